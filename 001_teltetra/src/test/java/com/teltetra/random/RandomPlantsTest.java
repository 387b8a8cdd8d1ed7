/*
 * One RandomPlants instance reports light from the world it was last added to: 15 after a world
 * with worldTime 18000, then 0 after a fresh world.
 */
package com.teltetra.random;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.world.World;
import org.junit.jupiter.api.Test;

class RandomPlantsTest {
    @Test
    void lightFollowsTheWorldTheLastPlantWasAddedTo() {
        RandomPlants plant = new RandomPlants(0);
        World night = new World();
        night.worldTime = 18000;
        plant.onBlockAdded(night, 0, 0, 0);
        assertEquals(15, plant.getLightValue(night, 0, 0, 0));

        World day = new World();
        plant.onBlockAdded(day, 0, 0, 0);
        assertEquals(0, plant.getLightValue(day, 0, 0, 0));
    }
}
