package net.minecraft.block.material;
// Stand-in for Minecraft 1.7.10.

public class Material {
    /**
     * Carries no properties here, unlike Minecraft materials, which have a map colour.
     */
    public static final Material field_151580_n = new Material();
}
