/*
 * Declares a very rare leggings-category enchantment that inherits every other behavior unchanged.
 */
package net.welnovex.potionbooks.enchantment;

import net.minecraft.world.item.enchantment.*;

public class DolphinsGraceEnchantment extends Enchantment{

    public DolphinsGraceEnchantment() {
        super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.ARMOR_LEGS);
    }
}
