/*
 * Very rare enchantment for the boots category, defining no behavior of its own.
 */
package net.welnovex.potionbooks.enchantment;

import net.minecraft.world.item.enchantment.*;

public class SlowFallingEnchantment extends Enchantment{

    public SlowFallingEnchantment() {
        super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.ARMOR_FEET);
    }
}
