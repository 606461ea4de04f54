/*
 * Door block built exactly like AutoDoorBlock; each door repeats the chain, so changing one door's
 * properties leaves the others untouched.
 */
package net.mcreator.baldicraft.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class SwingingDoorBlock extends DoorBlock {
	public SwingingDoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 10f).m_60955_(), BlockSetType.f_271198_);
	}
}
