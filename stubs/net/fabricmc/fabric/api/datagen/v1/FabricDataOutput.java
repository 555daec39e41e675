// Stands in for Fabric API's data output.
package net.fabricmc.fabric.api.datagen.v1;

public class FabricDataOutput {
}
