/*
 * Hive block that, on random ticks on the server side, may spawn a xenomorph on top of itself and
 * may turn nearby stone, dirt and cobblestone into hive resin, each behaviour gated by its own
 * flag on AliensVsPredator. updateTick draws from num through choose to decide spawning, then
 * reads the light and metadata of the block above to either turn itself into resin or spread resin
 * around it.
 */
package net.rendator.block;

import cpw.mods.fml.common.registry.BlockProxy;

import java.util.Random;

import net.rendator.core.AliensVsPredator;
import net.rendator.entity.EntityXenomorph;

import unnamed.Block;
import unnamed.CreativeTabs;
import unnamed.Material;
import unnamed.World;

public class BlockHiveGrowing extends Block implements BlockProxy {

    public BlockHiveGrowing(int i, int j, Material material) {
        super(i, j, material);
        setCreativeTab(CreativeTabs.tabBlock);
        // Random ticking is what makes the game call updateTick; without it the block never spawns
        // or spreads.
        setTickRandomly(true);
    }

    private static Random random = new Random();

    /**
     * Picks one argument uniformly; called with no arguments, nextInt(0) throws
     * IllegalArgumentException.
     */
    public static int choose(int... numbers) {
        return numbers[random.nextInt(numbers.length)];
    }

    /**
     * Fifty entries of which only one equals 1, so a tick passes the spawn pick with a 1 in 50
     * chance.
     */
    int[] num = { 0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 36, 37, 38, 39, 40, 41, 42, 43, 45, 46, 47, 48,
            49, 50 };

    @Override
    public void updateTick(World world, int x, int y, int z, Random rand) {
        if (AliensVsPredator.hiveCanSpawnXeno)
            if (!world.isRemote) {
                // Runs at most once, only when the random pick is 1
                int spawn = choose(num);
                for (; spawn == 1; spawn++) {
                    if (world.getBlockLightValue(x, y + 1, z) >= 4) {
                        EntityXenomorph entityXeno = new EntityXenomorph(world);
                        entityXeno.setLocationAndAngles(x, y + 1, z, 0.0F, 0.0F);
                        world.spawnEntityInWorld(entityXeno);
                    }
                }
            }

        if (AliensVsPredator.hiveCanConsumeBlocks)
            if (!world.isRemote) {
                // A dark block above with metadata over 2 ends growth by turning this block itself
                // into resin; for example light 3 with metadata 1 fails this test and, being at
                // least 3, spreads instead.
                if (world.getBlockLightValue(x, y + 1, z) < 4 && world.getBlockMetadata(x, y + 1, z) > 2) {
                    world.setBlock(x, y, z, AliensVsPredator.terrainHiveResin.blockID);
                } else if (world.getBlockLightValue(x, y + 1, z) >= 3)
                    for (int i = 0; i < 100; i++) {
                        int nx = x + rand.nextInt(3) - 1;
                        int ny = y + rand.nextInt(5) - 3;
                        int nz = z + rand.nextInt(3) - 1;
                        if (world.getBlockId(nx, ny, nz) == Block.stone.blockID) {
                            world.setBlock(nx, ny, nz, AliensVsPredator.terrainHiveResin.blockID);
                        }
                        if (world.getBlockId(nx, ny, nz) == Block.dirt.blockID) {
                            world.setBlock(nx, ny, nz, AliensVsPredator.terrainHiveResin.blockID);
                        }
                        if (world.getBlockId(nx, ny, nz) == Block.cobblestone.blockID) {
                            world.setBlock(nx, ny, nz, AliensVsPredator.terrainHiveResin.blockID);
                        }
                    }
            }
    }

    @Override
    public String getTextureFile() {
        return "/avp/blocks.png";
    }

}
