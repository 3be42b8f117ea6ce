/*
 * Declares a very rare enchantment under the broad armor category, keeping base-class behavior.
 */
package net.welnovex.potionbooks.enchantment;

import net.minecraft.world.item.enchantment.*;

public class HeroOfTheVillageEnchantment extends Enchantment{

    public HeroOfTheVillageEnchantment() {
        super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.ARMOR);
    }
}
