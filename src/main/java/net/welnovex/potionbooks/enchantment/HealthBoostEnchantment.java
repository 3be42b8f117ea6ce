/*
 * Leg-armor enchantment, very rare, whose m_6591_ override answers true.
 */
package net.welnovex.potionbooks.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class HealthBoostEnchantment extends Enchantment{

    public HealthBoostEnchantment(EquipmentSlot... slots) {
        // A no-argument call, as from a Supplier reference, leaves slots an empty array.
        super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.ARMOR_LEGS, slots);
    }

    @Override
    public boolean m_6591_() {
        return true;
    }

    
}
