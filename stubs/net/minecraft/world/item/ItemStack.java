package net.minecraft.world.item;

import net.minecraft.network.chat.Component;

// Stands in for Minecraft; max damage 0: not damageable.
public class ItemStack {
    private final String item;
    private final int maxDamage;
    private int count = 1, damage;

    public ItemStack(String item, int maxDamage, int damage) {
        this.item = item;
        this.maxDamage = maxDamage;
        this.damage = damage;
    }
    public boolean is(String item) { return this.item.equals(item); }
    public boolean isEmpty() { return count <= 0; }
    public boolean isDamageableItem() { return maxDamage > 0; }
    public int getMaxDamage() { return maxDamage; }
    public int getDamageValue() { return damage; }
    /**
     * Stores any value, unlike Minecraft, which clamps it to 0..max damage.
     */
    public void setDamageValue(int damage) { this.damage = damage; }
    public void shrink(int amount) { count -= amount; }
    public Component getHoverName() { return Component.literal(item); }
}
