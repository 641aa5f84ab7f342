// Minecraft stand-in.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

public record BlockState(Block block, Map<DirectionProperty, Direction> values) {
	public Direction m_61143_(DirectionProperty property) {
		// Gives null for an undeclared property here; Minecraft throws IllegalArgumentException.
		return values.get(property);
	}

	public BlockState m_61124_(DirectionProperty property, Direction value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException(property.name());
		Map<DirectionProperty, Direction> changed = new HashMap<>(values);
		changed.put(property, value);
		return new BlockState(block, changed);
	}

	public BlockState m_60717_(Rotation rotation) {
		return block.m_6843_(this, rotation);
	}
}
