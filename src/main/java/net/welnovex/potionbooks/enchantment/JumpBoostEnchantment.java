/*
 * Very rare boots-category enchantment that defines only its constructor and inherits the rest.
 */
package net.welnovex.potionbooks.enchantment;

import net.minecraft.world.item.enchantment.*;

public class JumpBoostEnchantment extends Enchantment{

    public JumpBoostEnchantment() {
        super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.ARMOR_FEET);
    }
}
