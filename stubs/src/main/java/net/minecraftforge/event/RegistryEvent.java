// Stand-in for Forge 1.16.5 (stubs/): only what the selreno mod calls.
package net.minecraftforge.event;

import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.registries.IForgeRegistry;

public class RegistryEvent<T> extends GenericEvent<T> {
	public RegistryEvent(Class<T> type) {
		super(type);
	}

	public static class Register<T> extends RegistryEvent<T> {
		private final IForgeRegistry registry;

		@SuppressWarnings("unchecked")
		public Register(IForgeRegistry<?> registry) {
			super((Class<T>) registry.getRegistrySuperType());
			this.registry = registry;
		}

		@SuppressWarnings("unchecked")
		public IForgeRegistry getRegistry() {
			return registry;
		}
	}
}
