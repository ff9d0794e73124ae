// Stand-in for Forge's event bus (the loader is not served here): registers hook on to it, and each
// listener is handed every registry in turn when the host fires registration.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;
import net.minecraftforge.registries.IForgeRegistry;

public interface IEventBus {
	void addListener(Consumer<IForgeRegistry<?>> listener);
}
