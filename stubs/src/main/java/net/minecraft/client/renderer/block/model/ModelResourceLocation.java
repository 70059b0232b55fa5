// Stand-in for the game's net.minecraft.client.renderer.block.model.ModelResourceLocation.
package net.minecraft.client.renderer.block.model;

import java.util.Locale;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {
	private final String field_177540_c;

	public ModelResourceLocation(String location, String variantIn) {
		super(location);
		this.field_177540_c = variantIn.toLowerCase(Locale.ROOT);
	}

	public String func_177518_c() {
		return field_177540_c;
	}

	@Override
	public String toString() {
		return super.toString() + "#" + field_177540_c;
	}
}
