// Stand-in for Minecraft 1.12.2 (the game is not here): a stack of an item; the empty stack holds air.
package net.minecraft.item;

public class ItemStack {
    /**
     * Holds a plain Item here; Minecraft's empty stack reports air as its item.
     */
    public static final ItemStack field_190927_a = new ItemStack(new Item());

    private final Item item;

    public ItemStack(Item item) {
        this.item = item;
    }

    public Item func_77973_b() {
        return item;
    }
}
