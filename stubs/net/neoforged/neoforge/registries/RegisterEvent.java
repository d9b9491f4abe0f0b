// Stand-in
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
	/**
	 * This map exists only in this stub; NeoForge's RegisterEvent takes entries through its
	 * register methods instead.
	 */
	public final Map<String, Object> registered = new LinkedHashMap<>();
}
