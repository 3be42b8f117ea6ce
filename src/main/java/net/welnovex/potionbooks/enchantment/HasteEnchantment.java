/*
 * Very rare enchantment for the digging-tool category; nothing beyond the constructor is defined.
 */
package net.welnovex.potionbooks.enchantment;

import net.minecraft.world.item.enchantment.*;

public class HasteEnchantment extends Enchantment{

    public HasteEnchantment() {
        super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.DIGGER);
    }
}
