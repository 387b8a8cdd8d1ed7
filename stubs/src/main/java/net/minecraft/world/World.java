/* Stand-in for the host (the game and its mod loader): only what the mods call. */
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.util.EnumParticleTypes;

/** Blocks by position, a settable time of day, scheduled block ticks and spawned particles. */
public class World implements IBlockAccess {
    public boolean field_72995_K;
    public long worldTime;
    private final Map<List<Integer>, Block> blocks = new HashMap<>();
    public final List<ScheduledTick> scheduledTicks = new ArrayList<>();
    public final List<EnumParticleTypes> particles = new ArrayList<>();

    public Block func_147439_a(int x, int y, int z) {
        return blocks.get(List.of(x, y, z));
    }

    public boolean func_147449_b(int x, int y, int z, Block block) {
        blocks.put(List.of(x, y, z), block);
        return true;
    }

    public void func_147464_a(int x, int y, int z, Block block, int delay) {
        scheduledTicks.add(new ScheduledTick(x, y, z, block, worldTime + delay));
    }

    /**
     * How much the sky light is dimmed, 0 at noon to 11 at midnight. A day is 24000 ticks:
     * the sun rises at 0, stands highest at 6000, sets at 12000 and is lowest at 18000.
     */
    public int func_72967_a(float partialTicks) {
        double sun = Math.sin(2 * Math.PI * (worldTime % 24000L) / 24000.0);
        double daylight = Math.max(0, Math.min(1, 0.5 + 2 * sun));
        return (int) Math.round(11 * (1 - daylight));
    }

    public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double dx, double dy, double dz, int... data) {
        particles.add(type);
    }

    public record ScheduledTick(int x, int y, int z, Block block, long time) {
    }
}
