// Stand-in.
package net.fabricmc.fabric.api.datagen.v1;
import java.nio.file.Path;
public record FabricPackOutput(Path outputFolder) {}
