// Stand-in for Minecraft's Enchantment.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;

public class Enchantment {
    public enum Rarity { VERY_RARE }

    public final EnchantmentCategory category;

    /**
     * Drops rarity and slots; Minecraft's Enchantment stores both.
     */
    public Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot... slots) {
        this.category = category;
    }

    public boolean m_6591_() {
        return false;
    }
}
