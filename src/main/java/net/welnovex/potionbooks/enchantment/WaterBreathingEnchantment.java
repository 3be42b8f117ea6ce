/*
 * Very rare head-armor enchantment; the constructor sets rarity and category and nothing else.
 */
package net.welnovex.potionbooks.enchantment;

import net.minecraft.world.item.enchantment.*;

public class WaterBreathingEnchantment extends Enchantment{

    public WaterBreathingEnchantment() {
        super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.ARMOR_HEAD);
    }
}
