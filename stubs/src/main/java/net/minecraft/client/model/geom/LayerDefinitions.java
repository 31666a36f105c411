// Stand-in for Minecraft's LayerDefinitions: the definition of every model layer. The stand-in has no meshes of
// the game's own, so its layers are empty; the mods' layers are those registered on the client.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;

public class LayerDefinitions {
	private static final Map<ModelLayerLocation, Supplier<LayerDefinition>> REGISTERED = new LinkedHashMap<>();

	/** The host's part: keeps the layers that mods register on the client. */
	public static void register(ModelLayerLocation layer, Supplier<LayerDefinition> definition) {
		REGISTERED.put(layer, definition);
	}

	public static Map<ModelLayerLocation, LayerDefinition> createRoots() {
		Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();
		ModelLayers.getKnownLocations().forEach(layer -> roots.put(layer, LayerDefinition.create(new MeshDefinition(), 64, 64)));
		REGISTERED.forEach((layer, definition) -> roots.put(layer, definition.get()));
		return roots;
	}
}
