// Stand-in for Forge's ForgeRegistries: the game's enchantment registry, by id.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.world.item.enchantment.Enchantment;

public class ForgeRegistries {
    /**
     * A plain string-keyed map here, not Forge's IForgeRegistry.
     */
    public static final Map<String, Enchantment> ENCHANTMENTS = new LinkedHashMap<>();
}
