// Stand-in for the game's net.minecraft.advancements.Advancement: an id, a title and named criteria.
package net.minecraft.advancements;

import java.util.Set;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentString;

public class Advancement {
	private final ResourceLocation field_192081_d;
	private final String title;
	private final Set<String> field_192082_e;

	public Advancement(ResourceLocation id, String title, Set<String> criteria) {
		this.field_192081_d = id;
		this.title = title;
		this.field_192082_e = criteria;
	}

	public Set<String> func_192073_f() {
		return field_192082_e;
	}

	/**
	 * Plain bracketed title here; the game also colours it and adds a hover.
	 */
	public ITextComponent func_193123_j() {
		return new TextComponentString("[" + title + "]");
	}
}
