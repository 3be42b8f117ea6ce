/*
 * Declares a very rare weapon-category enchantment with inherited behavior only.
 */
package net.welnovex.potionbooks.enchantment;

import net.minecraft.world.item.enchantment.*;

public class StrengthEnchantment extends Enchantment{

    public StrengthEnchantment() {
        super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.WEAPON);
    }
}
