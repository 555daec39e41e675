/*
 * Data generator entrypoint that tags its output with the mod ID and creates a single pack whose
 * only provider is ConfigLangDatagen.
 */
package toni.earlybedtime.foundation.data;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

import toni.earlybedtime.EarlyBedtime;

public class EarlyBedtimeDatagen implements DataGeneratorEntrypoint {

    @Override
    public String getEffectiveModId() {
        return EarlyBedtime.ID;
    }

    @Override
    public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
        FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();

        // The constructor reference acts as the provider factory and receives the pack's
        // FabricDataOutput.
        pack.addProvider(ConfigLangDatagen::new);
    }
}
