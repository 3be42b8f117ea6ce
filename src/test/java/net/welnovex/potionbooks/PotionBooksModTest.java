/*
 * Loads the mod through the stub loader and checks what ended up in the shared enchantment
 * registry.
 */
package net.welnovex.potionbooks;

import static org.junit.Assert.*;

import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.welnovex.potionbooks.enchantment.SpeedEnchantment;
import net.welnovex.potionbooks.init.PotionBooksModEnchantments;
import org.junit.Test;

public class PotionBooksModTest {
    @Test
    public void startRegistersTwentyEnchantments() throws Exception {
        // Constructs the mod by reflection, then runs the bus tasks its constructor queued.
        FMLJavaModLoadingContext.main(new String[] {PotionBooksMod.class.getName()});
        // The prefix limits the count to this mod's ids.
        assertEquals(20, ForgeRegistries.ENCHANTMENTS.keySet().stream().filter(id -> id.startsWith("potion_books:")).count());
        assertTrue(PotionBooksModEnchantments.SPEED.get() instanceof SpeedEnchantment);
        assertTrue(ForgeRegistries.ENCHANTMENTS.get("potion_books:health_boost").m_6591_());
    }
}
