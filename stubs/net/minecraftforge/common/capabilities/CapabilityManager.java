// Stand-in for Forge's CapabilityManager.
package net.minecraftforge.common.capabilities;

import java.util.*;

public class CapabilityManager {
	private static final Map<String, Capability<?>> capabilities = new HashMap<>();
	@SuppressWarnings("unchecked") public static <T> Capability<T> get(CapabilityToken<T> type) { return (Capability<T>) capabilities.computeIfAbsent(type.getClass().getGenericSuperclass().getTypeName(), n -> new Capability<>()); }
}
