/*
 * Attaches the enchantment register to the mod event bus when the loader constructs this mod
 * class.
 */
package net.welnovex.potionbooks;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.welnovex.potionbooks.init.PotionBooksModEnchantments;

@Mod("potion_books")
public class PotionBooksMod {
    public PotionBooksMod() {
        PotionBooksModEnchantments.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
