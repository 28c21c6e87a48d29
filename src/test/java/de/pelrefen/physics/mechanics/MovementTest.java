/*
 * Checks that each movement model's calculate returns, for ids 0, 1 and 2, the values the movement
 * screen shows as t, s1 and s2, and returns 0 for id 3.
 */
package de.pelrefen.physics.mechanics;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class MovementTest
{
    @Test
    public void calculateByIdGivesTimeAndBothDistances()
    {
        // Each triple matches an input the movement screen test types in, and its three expected
        // results match that screen's text.
        double[] uniform = { 100, 30, 20 }, accelerated = { 100, 1, 1 }, mixed = { 12, 2, 1 };

        assertEquals(2, UniformMovement.calculate(0, uniform), 1e-9);
        assertEquals(60, UniformMovement.calculate(1, uniform), 1e-9);
        assertEquals(40, UniformMovement.calculate(2, uniform), 1e-9);
        // Id 3 is unsupported, and delta 0 requires exactly 0.
        assertEquals(0, UniformMovement.calculate(3, uniform), 0);

        assertEquals(10, AcceleratedMovement.calculate(0, accelerated), 1e-9);
        assertEquals(50, AcceleratedMovement.calculate(1, accelerated), 1e-9);
        assertEquals(50, AcceleratedMovement.calculate(2, accelerated), 1e-9);
        assertEquals(0, AcceleratedMovement.calculate(3, accelerated), 0);

        assertEquals(3, MixedMovement.calculate(0, mixed), 1e-9);
        assertEquals(9, MixedMovement.calculate(1, mixed), 1e-9);
        assertEquals(3, MixedMovement.calculate(2, mixed), 1e-9);
        assertEquals(0, MixedMovement.calculate(3, mixed), 0);
    }
}
