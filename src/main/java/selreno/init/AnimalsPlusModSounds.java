/*
 * Declares the mod's sound events and registers them with the game. A static initializer fills
 * REGISTRY with thirty-one entries, each keyed by the same selreno location its SoundEvent is
 * built with. When Forge fires the sound registration event on the mod bus, registerSounds names
 * each event after its key and registers it. Because the map is filled when the class loads, every
 * entry exists before the handler can run.
 */
package selreno.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AnimalsPlusModSounds {
	/**
	 * Public and mutable: entries added after the registration event has fired are never
	 * registered, because registerSounds walks the map only once per event. Putting a key that is
	 * already present replaces the earlier SoundEvent.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();

	/**
	 * HashMap iteration order is unspecified, so the sounds are registered in no particular order.
	 * setRegistryName returns the same event, which lets naming and registering share one
	 * expression.
	 */
	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	static {
		// Each path must be a valid resource path made only of lowercase letters, digits and the
		// characters _ - . /, or ResourceLocation throws while the class initializes and no sound
		// from this map gets registered. For example, "dzik-zgon" gives the key selreno:dzik-zgon,
		// and the event carries that same location as its id.
		REGISTRY.put(new ResourceLocation("selreno", "dzik-zgon"), new SoundEvent(new ResourceLocation("selreno", "dzik-zgon")));
		REGISTRY.put(new ResourceLocation("selreno", "szop-zgon"), new SoundEvent(new ResourceLocation("selreno", "szop-zgon")));
		REGISTRY.put(new ResourceLocation("selreno", "szop-zywy"), new SoundEvent(new ResourceLocation("selreno", "szop-zywy")));
		REGISTRY.put(new ResourceLocation("selreno", "redpand-zywy"), new SoundEvent(new ResourceLocation("selreno", "redpand-zywy")));
		REGISTRY.put(new ResourceLocation("selreno", "red_panda_zgon"), new SoundEvent(new ResourceLocation("selreno", "red_panda_zgon")));
		REGISTRY.put(new ResourceLocation("selreno", "niedzwiedz-zgon"), new SoundEvent(new ResourceLocation("selreno", "niedzwiedz-zgon")));
		REGISTRY.put(new ResourceLocation("selreno", "niedzwiedz-atak"), new SoundEvent(new ResourceLocation("selreno", "niedzwiedz-atak")));
		REGISTRY.put(new ResourceLocation("selreno", "niedzwiedz-zywy"), new SoundEvent(new ResourceLocation("selreno", "niedzwiedz-zywy")));
		REGISTRY.put(new ResourceLocation("selreno", "zebra-zgon"), new SoundEvent(new ResourceLocation("selreno", "zebra-zgon")));
		REGISTRY.put(new ResourceLocation("selreno", "zebra-zywy"), new SoundEvent(new ResourceLocation("selreno", "zebra-zywy")));
		REGISTRY.put(new ResourceLocation("selreno", "fenek-atak"), new SoundEvent(new ResourceLocation("selreno", "fenek-atak")));
		REGISTRY.put(new ResourceLocation("selreno", "fenek-zgon"), new SoundEvent(new ResourceLocation("selreno", "fenek-zgon")));
		REGISTRY.put(new ResourceLocation("selreno", "fenek-zywy"), new SoundEvent(new ResourceLocation("selreno", "fenek-zywy")));
		REGISTRY.put(new ResourceLocation("selreno", "dzik-atak"), new SoundEvent(new ResourceLocation("selreno", "dzik-atak")));
		REGISTRY.put(new ResourceLocation("selreno", "calimba"), new SoundEvent(new ResourceLocation("selreno", "calimba")));
		REGISTRY.put(new ResourceLocation("selreno", "zebra-zywy-03"), new SoundEvent(new ResourceLocation("selreno", "zebra-zywy-03")));
		REGISTRY.put(new ResourceLocation("selreno", "red_panda_zgon-01"), new SoundEvent(new ResourceLocation("selreno", "red_panda_zgon-01")));
		REGISTRY.put(new ResourceLocation("selreno", "redpand-zywy-01"), new SoundEvent(new ResourceLocation("selreno", "redpand-zywy-01")));
		REGISTRY.put(new ResourceLocation("selreno", "fenek-zgon-01"), new SoundEvent(new ResourceLocation("selreno", "fenek-zgon-01")));
		REGISTRY.put(new ResourceLocation("selreno", "fenek-atak-01"), new SoundEvent(new ResourceLocation("selreno", "fenek-atak-01")));
		REGISTRY.put(new ResourceLocation("selreno", "fenek-zywy-01"), new SoundEvent(new ResourceLocation("selreno", "fenek-zywy-01")));
		// niedzwiedz_zywy differs from niedzwiedz-zywy only by its separator, so the two are
		// distinct keys and two separate events are registered.
		REGISTRY.put(new ResourceLocation("selreno", "niedzwiedz_zywy"), new SoundEvent(new ResourceLocation("selreno", "niedzwiedz_zywy")));
		REGISTRY.put(new ResourceLocation("selreno", "niedzwiedz_zywy-01"), new SoundEvent(new ResourceLocation("selreno", "niedzwiedz_zywy-01")));
		REGISTRY.put(new ResourceLocation("selreno", "niedzwiedz_zgon-01"), new SoundEvent(new ResourceLocation("selreno", "niedzwiedz_zgon-01")));
		REGISTRY.put(new ResourceLocation("selreno", "niedzwiedzatak-01"), new SoundEvent(new ResourceLocation("selreno", "niedzwiedzatak-01")));
		REGISTRY.put(new ResourceLocation("selreno", "hiena-atak"), new SoundEvent(new ResourceLocation("selreno", "hiena-atak")));
		REGISTRY.put(new ResourceLocation("selreno", "hiena-atak01"), new SoundEvent(new ResourceLocation("selreno", "hiena-atak01")));
		REGISTRY.put(new ResourceLocation("selreno", "hiena-zywy"), new SoundEvent(new ResourceLocation("selreno", "hiena-zywy")));
		REGISTRY.put(new ResourceLocation("selreno", "kaczka-zgon"), new SoundEvent(new ResourceLocation("selreno", "kaczka-zgon")));
		REGISTRY.put(new ResourceLocation("selreno", "kaczka-zywy"), new SoundEvent(new ResourceLocation("selreno", "kaczka-zywy")));
		REGISTRY.put(new ResourceLocation("selreno", "tygrys-zywy"), new SoundEvent(new ResourceLocation("selreno", "tygrys-zywy")));
	}
}
