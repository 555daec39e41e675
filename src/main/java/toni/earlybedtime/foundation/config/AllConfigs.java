/*
 * Owns the one shared common config instance: register hands its name and specification to a
 * supplied registrar, and generateTranslations adds one entry per top-level specification key,
 * with the bare key as its display text.
 */
package toni.earlybedtime.foundation.config;

import java.util.function.BiConsumer;

import com.electronwill.nightconfig.core.Config;

import net.fabricmc.fabric.api.datagen.v1.provider.FabricLanguageProvider.TranslationBuilder;

public class AllConfigs {
	private static final CCommon COMMON = new CCommon();

	public static CCommon common() {
		return COMMON;
	}

	public static void register(BiConsumer<String, Config> registration) {
		registration.accept(COMMON.getName(), COMMON.specification);
	}

	public static void generateTranslations(TranslationBuilder builder) {
		for (String name : COMMON.specification.valueMap().keySet()) {
			builder.add("earlybedtime.configuration." + name, name);
		}
	}
}
