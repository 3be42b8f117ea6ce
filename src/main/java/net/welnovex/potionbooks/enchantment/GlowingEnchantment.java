/*
 * Very rare enchantment tied to the weapon category, with no overridden methods.
 */
package net.welnovex.potionbooks.enchantment;

import net.minecraft.world.item.enchantment.*;

public class GlowingEnchantment extends Enchantment{

    public GlowingEnchantment() {
        super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.WEAPON);
    }
}
