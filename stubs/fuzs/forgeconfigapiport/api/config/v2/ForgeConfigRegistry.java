// Stands in for Forge Config API Port.
package fuzs.forgeconfigapiport.api.config.v2;

import java.io.File;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.core.file.FileConfig;

public enum ForgeConfigRegistry {
	INSTANCE;

	public void register(String modId, String type, Config spec) {
		new File("config").mkdirs();
		FileConfig file = FileConfig.of("config/" + modId + "-" + type + ".toml");
		file.load();
		// File values replace the defaults unchecked, unlike a real Forge spec, which corrects
		// invalid ones.
		spec.putAll(file);
		file.putAll(spec);
		file.save();
	}
}
