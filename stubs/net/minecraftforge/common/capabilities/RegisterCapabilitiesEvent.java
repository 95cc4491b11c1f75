// Stand-in for Forge's RegisterCapabilitiesEvent.
package net.minecraftforge.common.capabilities;

import java.util.*;
import net.minecraftforge.eventbus.api.Event;

public class RegisterCapabilitiesEvent extends Event {
	public static final Set<Class<?>> registered = new HashSet<>();
	/**
	 * Only records the class, while Forge's event also sets up the capability.
	 */
	public <T> void register(Class<T> type) { registered.add(type); }
}
