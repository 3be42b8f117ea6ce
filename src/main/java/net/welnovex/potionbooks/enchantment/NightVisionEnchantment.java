/*
 * Very rare enchantment for the helmet category, inheriting all other behavior.
 */
package net.welnovex.potionbooks.enchantment;

import net.minecraft.world.item.enchantment.*;

public class NightVisionEnchantment extends Enchantment{

    public NightVisionEnchantment() {
        super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.ARMOR_HEAD);
    }
}
