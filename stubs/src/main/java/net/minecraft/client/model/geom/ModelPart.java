// Stand-in for Minecraft's ModelPart: a baked model part; the stand-in draws nothing, so it holds no cubes.
package net.minecraft.client.model.geom;

public class ModelPart {
}
