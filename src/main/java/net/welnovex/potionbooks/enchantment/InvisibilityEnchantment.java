/*
 * Very rare enchantment in the all-armor category, relying entirely on inherited behavior.
 */
package net.welnovex.potionbooks.enchantment;

import net.minecraft.world.item.enchantment.*;

public class InvisibilityEnchantment extends Enchantment{

    public InvisibilityEnchantment() {
        super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.ARMOR);
    }
}
