/*
 * Very rare chest-armor-category enchantment that adds nothing to the base class.
 */
package net.welnovex.potionbooks.enchantment;

import net.minecraft.world.item.enchantment.*;

public class ResistanceEnchantment extends Enchantment{

    public ResistanceEnchantment() {
        super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.ARMOR_CHEST);
    }
}
