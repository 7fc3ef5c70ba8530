// Stand-in for the host (Minecraft 1.12.2 + Forge): only what the mod calls, written from its calls.
package net.minecraftforge.client.model.obj;

import java.util.HashSet;
import java.util.Set;

public enum OBJLoader {
	INSTANCE;

	private final Set<String> domains = new HashSet<>();

	public void addDomain(String domain) {
		domains.add(domain);
	}

	public Set<String> getDomains() {
		return domains;
	}
}
