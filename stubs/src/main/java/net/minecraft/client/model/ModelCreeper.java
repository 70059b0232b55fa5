// Stand-in for the game's net.minecraft.client.model.ModelCreeper.
package net.minecraft.client.model;

public class ModelCreeper extends ModelBase {
}
