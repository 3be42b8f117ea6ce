/*
 * Declares a very rare armor-category enchantment with no methods of its own.
 */
package net.welnovex.potionbooks.enchantment;

import net.minecraft.world.item.enchantment.*;

public class LuckEnchantment extends Enchantment{

    public LuckEnchantment() {
        super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.ARMOR);
    }
}
