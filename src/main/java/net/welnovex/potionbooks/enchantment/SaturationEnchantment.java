/*
 * Very rare enchantment placed in the helmet category; all behavior is inherited.
 */
package net.welnovex.potionbooks.enchantment;

import net.minecraft.world.item.enchantment.*;

public class SaturationEnchantment extends Enchantment{

    public SaturationEnchantment() {
        super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.ARMOR_HEAD);
    }
}
