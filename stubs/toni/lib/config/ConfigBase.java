// Stands in for TxniLib's config base.
package toni.lib.config;

import com.electronwill.nightconfig.core.Config;

public abstract class ConfigBase {
	public final Config specification = Config.inMemory();

	public abstract String getName();

	/**
	 * Drops comment, which TxniLib attaches to the config entry.
	 */
	public ConfigInt i(int current, String name, String... comment) {
		specification.set(name, current);
		return new ConfigInt(specification, name);
	}

	public record ConfigInt(Config config, String name) {
		public Integer get() {
			return config.get(name);
		}
	}
}
