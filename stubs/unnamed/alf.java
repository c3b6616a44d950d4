package unnamed;

import java.util.Random;

/**
 * Stand-in for the host (the game): a block under the short name of the mod's core; Block is its
 * readable name. The block list, the block's id (cm and blockID) and its settings live here.
 */
public class alf {
	public static final alf[] blocksList = new alf[4096];
	// Game blocks that the mod's recipes name.
	public static final alf P = new alf(20, 0, afg.e), ac = new alf(21, 0, afg.f), aM = new alf(22, 0, afg.f),
			aU = new alf(23, 0, afg.f), bc = new alf(24, 0, afg.f), bs = new alf(25, 0, afg.f);
	public final int cm;
	public final int blockID;
	public int blockIndexInTexture;
	public final Material blockMaterial;
	public float blockHardness;
	public float blockResistance;
	public String blockName;
	public int lightOpacity;
	public CreativeTabs creativeTab;
	public boolean tickRandomly;
	public float minX, minY, minZ, maxX = 1.0F, maxY = 1.0F, maxZ = 1.0F;

	public alf(int id, int textureIndex, Material material) {
		cm = blockID = id;
		blockIndexInTexture = textureIndex;
		blockMaterial = material;
		// Unlike the game, which throws when the id is taken, this replaces the earlier block.
		blocksList[id] = this;
	}

	public alf c(float hardness) {
		blockHardness = hardness;
		return this;
	}

	public alf b(float resistance) {
		blockResistance = resistance * 3.0F;
		return this;
	}

	public alf b(String name) {
		blockName = "tile." + name;
		return this;
	}

	public alf h(int opacity) {
		lightOpacity = opacity;
		return this;
	}

	public void setCreativeTab(CreativeTabs tab) {
		creativeTab = tab;
	}

	public void setTickRandomly(boolean ticks) {
		tickRandomly = ticks;
	}

	public void setBlockBounds(float x1, float y1, float z1, float x2, float y2, float z2) {
		minX = x1;
		minY = y1;
		minZ = z1;
		maxX = x2;
		maxY = y2;
		maxZ = z2;
	}

	/** Called by the world on a random tick of a block that ticks randomly. */
	public void updateTick(World world, int x, int y, int z, Random rand) {
	}

	/** The id of the item or block that breaking this block drops. */
	public int idDropped(int metadata, Random rand, int fortune) {
		return blockID;
	}

	public boolean isOpaqueCube() {
		return true;
	}

	public boolean renderAsNormalBlock() {
		return true;
	}

	public String getTextureFile() {
		return "/terrain.png";
	}
}
