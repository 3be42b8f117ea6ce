/*
 * Very rare enchantment for the chest-armor category, adding no behavior beyond the base class.
 */
package net.welnovex.potionbooks.enchantment;

import net.minecraft.world.item.enchantment.*;

public class AbsorptionEnchantment extends Enchantment{

    public AbsorptionEnchantment() {
        super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.ARMOR_CHEST);
    }
}
