package net.minecraft.item;
// Stand-in for Minecraft 1.7.10.

public class ItemStack {
    public final Item item;
    private final int damage;

    /**
     * Stack size is discarded.
     */
    public ItemStack(Item item, int size, int damage) { this.item = item; this.damage = damage; }
    public int func_77960_j() { return damage; }
}
