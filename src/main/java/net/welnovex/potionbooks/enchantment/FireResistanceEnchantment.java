/*
 * Very rare enchantment using the general armor category rather than a single-slot one.
 */
package net.welnovex.potionbooks.enchantment;

import net.minecraft.world.item.enchantment.*;

public class FireResistanceEnchantment extends Enchantment{

    public FireResistanceEnchantment() {
        super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.ARMOR);
    }
}
