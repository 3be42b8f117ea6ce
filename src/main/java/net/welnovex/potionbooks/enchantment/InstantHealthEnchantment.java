/*
 * Very rare chest-armor enchantment; only its rarity and category are set, nothing is overridden.
 */
package net.welnovex.potionbooks.enchantment;

import net.minecraft.world.item.enchantment.*;

public class InstantHealthEnchantment extends Enchantment{

    public InstantHealthEnchantment() {
        super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.ARMOR_CHEST);
    }
}
