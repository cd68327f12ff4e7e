// Stand-in.
package net.minecraft.world.item;

public class ItemStack {
    public final Item item;
    private int count = 1;

    public ItemStack(Item item) { this.item = item; }
    public boolean is(Item other) { return item == other; }
    public void shrink(int n) { count -= n; }

    @Override
    public String toString() { return count + " " + item; }
}
