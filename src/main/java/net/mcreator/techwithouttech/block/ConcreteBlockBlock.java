/*
 * Defines a block that adds no behaviour to Block; its only setting is the Material.f_76278_
 * passed to m_60939_.
 */
package net.mcreator.techwithouttech.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * A plain block on stone properties.
 */
public class ConcreteBlockBlock extends Block {
	public ConcreteBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
