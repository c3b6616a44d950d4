package net.rendator.core;

import java.util.Random;

import net.rendator.lib.BaseBlock;

import unnamed.afg;

/**
 * An ore block of rock. Silicon ore drops silicon and fragmented diamond ore drops diamond shards;
 * titanium ore drops itself, to be smelted into ingots.
 */
public class OreHandler extends BaseBlock {
	public OreHandler(int id, int textureIndex) {
		super(id, textureIndex, afg.e);
	}

	@Override
	public int idDropped(int metadata, Random rand, int fortune) {
		// One class serves all three ores, told apart by comparing cm with each registered ore's
		// cm.
		if (cm == AliensVsPredator.oreSilicon.cm) {
			return AliensVsPredator.itemSilicon.cf;
		}
		if (cm == AliensVsPredator.oreDiamondShard.cm) {
			return AliensVsPredator.itemShardDiamond.cf;
		}
		// Any other ore, titanium included, returns its own cm.
		return cm;
	}
}
