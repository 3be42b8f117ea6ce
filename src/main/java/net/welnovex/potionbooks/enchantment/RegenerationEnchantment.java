/*
 * Declares a very rare enchantment limited to the chest-armor category, without overrides.
 */
package net.welnovex.potionbooks.enchantment;

import net.minecraft.world.item.enchantment.*;

public class RegenerationEnchantment extends Enchantment{

    public RegenerationEnchantment() {
        super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.ARMOR_CHEST);
    }
}
