/*
 * Very rare enchantment in the helmet category; it overrides nothing from the base class.
 */
package net.welnovex.potionbooks.enchantment;

import net.minecraft.world.item.enchantment.*;

public class ConduitPowerEnchantment extends Enchantment{

    public ConduitPowerEnchantment() {
        super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.ARMOR_HEAD);
    }
}
