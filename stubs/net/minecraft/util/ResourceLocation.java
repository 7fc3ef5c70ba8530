// Stand-in for the host (Minecraft 1.12.2 + Forge): only what the mod calls, written from its calls.
package net.minecraft.util;

import java.util.Locale;

/** "domain:path", lower-cased; no colon means the minecraft domain. */
public class ResourceLocation {
	protected final String domain, path;

	public ResourceLocation(String location) {
		this(location.indexOf(':') < 0 ? "minecraft" : location.substring(0, location.indexOf(':')), location.substring(location.indexOf(':') + 1));
	}

	public ResourceLocation(String domain, String path) {
		this.domain = domain.toLowerCase(Locale.ROOT);
		this.path = path.toLowerCase(Locale.ROOT);
	}

	public String getResourceDomain() {
		return domain;
	}

	public String getResourcePath() {
		return path;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && domain.equals(((ResourceLocation) other).domain) && path.equals(((ResourceLocation) other).path);
	}

	@Override
	public int hashCode() {
		return 31 * domain.hashCode() + path.hashCode();
	}

	@Override
	public String toString() {
		return domain + ":" + path;
	}
}
