// Stand-in for Minecraft 1.19.4 with Forge, not the real thing.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	// A vein: as many tries as its size, at spots near the origin; a spot whose block a target matches takes that target's ore.
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		Random random = context.random();
		boolean placed = false;
		for (int i = 0; i < context.config().size(); i++) {
			BlockPos pos = context.origin().offset(random.nextInt(5) - 2, random.nextInt(5) - 2, random.nextInt(5) - 2);
			for (OreConfiguration.TargetBlockState target : context.config().targetStates()) {
				if (target.target().test(level.getBlockState(pos), random)) {
					placed |= level.setBlock(pos, target.state(), 2);
					break;
				}
			}
		}
		return placed;
	}
}
