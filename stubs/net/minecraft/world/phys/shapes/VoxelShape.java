// Minecraft stand-in.
package net.minecraft.world.phys.shapes;

import java.util.List;
import java.util.Set;

/**
 * Record equality compares boxes by value, unlike Minecraft's shapes, which compare by identity.
 */
public record VoxelShape(Set<List<Double>> boxes) {
}
