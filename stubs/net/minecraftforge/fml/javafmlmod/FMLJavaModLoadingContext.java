// Stand-in for Forge's FMLJavaModLoadingContext; its main does the mod loader's part.
package net.minecraftforge.fml.javafmlmod;

import java.util.*;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext {
    private static final List<Runnable> MOD_EVENT_BUS = new ArrayList<>();

    public static FMLJavaModLoadingContext get() {
        return new FMLJavaModLoadingContext();
    }

    /**
     * Forge returns an IEventBus; here the bus is a plain static task list.
     */
    public List<Runnable> getModEventBus() {
        return MOD_EVENT_BUS;
    }

    public static void main(String[] args) throws Exception {
        for (String mod : args) Class.forName(mod).getConstructor().newInstance();
        MOD_EVENT_BUS.forEach(Runnable::run);
        ForgeRegistries.ENCHANTMENTS.forEach((id, e) -> System.out.println(id + " " + e.category + (e.m_6591_() ? " treasure" : "")));
    }
}
