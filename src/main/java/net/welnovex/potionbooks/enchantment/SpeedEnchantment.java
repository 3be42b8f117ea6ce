/*
 * Very rare feet-armor enchantment that only passes rarity and category to the base class.
 */
package net.welnovex.potionbooks.enchantment;

import net.minecraft.world.item.enchantment.*;

public class SpeedEnchantment extends Enchantment{

    public SpeedEnchantment() {
        super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.ARMOR_FEET);
    }
}
