/*
 * Collects the mod's enchantments in one Forge DeferredRegister under the namespace potion_books
 * and queues twenty entries, each pairing a registry path with the constructor of its enchantment
 * class. Nothing is built when the class loads: the queued suppliers run only after REGISTRY is
 * registered on a mod event bus and the enchantment registry event fires. The static
 * RegistryObject handles resolve only from then on.
 */
package net.welnovex.potionbooks.init;

import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.welnovex.potionbooks.enchantment.AbsorptionEnchantment;
import net.welnovex.potionbooks.enchantment.ConduitPowerEnchantment;
import net.welnovex.potionbooks.enchantment.DolphinsGraceEnchantment;
import net.welnovex.potionbooks.enchantment.FireResistanceEnchantment;
import net.welnovex.potionbooks.enchantment.GlowingEnchantment;
import net.welnovex.potionbooks.enchantment.HasteEnchantment;
import net.welnovex.potionbooks.enchantment.HealthBoostEnchantment;
import net.welnovex.potionbooks.enchantment.HeroOfTheVillageEnchantment;
import net.welnovex.potionbooks.enchantment.InstantHealthEnchantment;
import net.welnovex.potionbooks.enchantment.InvisibilityEnchantment;
import net.welnovex.potionbooks.enchantment.JumpBoostEnchantment;
import net.welnovex.potionbooks.enchantment.LuckEnchantment;
import net.welnovex.potionbooks.enchantment.NightVisionEnchantment;
import net.welnovex.potionbooks.enchantment.RegenerationEnchantment;
import net.welnovex.potionbooks.enchantment.ResistanceEnchantment;
import net.welnovex.potionbooks.enchantment.SaturationEnchantment;
import net.welnovex.potionbooks.enchantment.SlowFallingEnchantment;
import net.welnovex.potionbooks.enchantment.SpeedEnchantment;
import net.welnovex.potionbooks.enchantment.StrengthEnchantment;
import net.welnovex.potionbooks.enchantment.WaterBreathingEnchantment;

//all enchantments registration
public class PotionBooksModEnchantments {
    /**
     * One register serves the whole mod, and every constant below adds its entry to it while this
     * class initialises, so all entries are queued before REGISTRY is handed to the event bus.
     */
    public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "potion_books");

    /**
     * Each path is joined to the namespace to form the full id, here potion_books:speed. Paths
     * must be lowercase resource-location text and unique within REGISTRY, and calling get() on a
     * handle before registration has run fails.
     */
    public static final RegistryObject<Enchantment> SPEED = REGISTRY.register("speed", SpeedEnchantment::new);
    public static final RegistryObject<Enchantment> HASTE = REGISTRY.register("haste", HasteEnchantment::new);
    public static final RegistryObject<Enchantment> STRENGTH = REGISTRY.register("strength", StrengthEnchantment::new);
    public static final RegistryObject<Enchantment> INSTANT_HEALTH = REGISTRY.register("instant_health", InstantHealthEnchantment::new);
    public static final RegistryObject<Enchantment> JUMP_BOOST = REGISTRY.register("jump_boost", JumpBoostEnchantment::new);
    
    public static final RegistryObject<Enchantment> REGENERATION = REGISTRY.register("regeneration", RegenerationEnchantment::new);
    public static final RegistryObject<Enchantment> RESISTANCE = REGISTRY.register("resistance", ResistanceEnchantment::new);
    public static final RegistryObject<Enchantment> FIRE_RESISTANCE = REGISTRY.register("fire_resistance", FireResistanceEnchantment::new);

    public static final RegistryObject<Enchantment> WATER_BREATHING = REGISTRY.register("water_breathing", WaterBreathingEnchantment::new);

    public static final RegistryObject<Enchantment> INVISIBILITY = REGISTRY.register("invisibility", InvisibilityEnchantment::new);
    public static final RegistryObject<Enchantment> NIGHT_VISION = REGISTRY.register("night_vision", NightVisionEnchantment::new);
    /**
     * HealthBoostEnchantment::new targets a varargs constructor, so the supplier builds it with an
     * empty slot array. Rarity and the leg-armor category are fixed inside that constructor.
     */
    public static final RegistryObject<Enchantment> HEALTH_BOOST = REGISTRY.register("health_boost", HealthBoostEnchantment::new);
    public static final RegistryObject<Enchantment> ABSORPTION = REGISTRY.register("absorption", AbsorptionEnchantment::new);
    
    public static final RegistryObject<Enchantment> SATURATION = REGISTRY.register("saturation", SaturationEnchantment::new);
    public static final RegistryObject<Enchantment> GLOWING = REGISTRY.register("glowing", GlowingEnchantment::new);
    /**
     * Words in a path are joined by underscores, giving potion_books:hero_of_the_village as the
     * id.
     */
    public static final RegistryObject<Enchantment> HERO_OF_THE_VILLAGE = REGISTRY.register("hero_of_the_village", HeroOfTheVillageEnchantment::new);
    
    /**
     * The path drops the apostrophe, so the id is potion_books:dolphins_grace.
     */
    public static final RegistryObject<Enchantment> DOLPHINS_GRACE = REGISTRY.register("dolphins_grace", DolphinsGraceEnchantment::new);

    public static final RegistryObject<Enchantment> LUCK = REGISTRY.register("luck", LuckEnchantment::new);

    public static final RegistryObject<Enchantment> SLOW_FALLING = REGISTRY.register("slow_falling", SlowFallingEnchantment::new);
    /**
     * Last entry; adding an enchantment needs its class imported above and one more line here with
     * a fresh path.
     */
    public static final RegistryObject<Enchantment> CONDUIT_POWER = REGISTRY.register("conduit_power", ConduitPowerEnchantment::new);
}
