/*
 * Checks each Calculator method against fixed inputs for its supported ids, then checks that one
 * unsupported id per method returns exactly 0.
 */
package de.pelrefen.math.text;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CalculatorTest
{
    @Test
    public void eachProblemSolvesForEveryId()
    {
        // One input array serves every id of a method, and legs is the expected list for both
        // calculateLegs and calculateWheels.
        int[] age = { 3, 2, 10 }, animals = { 4, 2, 10, 26 }, petrol = { 20, 45, 1, 5 };
        double[] legs = { 3, 7, 12, 14 };

        for (int id = 0; id < 4; id++)
        {
            assertEquals(new double[] { 30, 40, 10, 20 }[id], Calculator.calcualteAge(id, age), 1e-9);
            // Delta 0 demands exact equality, unlike the 1e-9 tolerance on the other results.
            assertEquals(legs[id], Calculator.calculateLegs(id, animals), 0);
            assertEquals(legs[id], Calculator.calculateWheels(id, animals), 0);
            assertEquals(new double[] { 10, 15, 2, 3 }[id], Calculator.calculatePetrolPrice(id, petrol), 1e-9);
        }
        // Cleaning and percentage get a different input array for each id, so they are checked one
        // call at a time outside the loop.
        assertEquals(2, Calculator.calculateCleaning(0, new int[] { 6, 3 }), 1e-9);
        assertEquals(3, Calculator.calculateCleaning(1, new int[] { 6, 2 }), 1e-9);
        assertEquals(6, Calculator.calculateCleaning(2, new int[] { 3, 2 }), 1e-9);
        assertEquals(0.2, Calculator.calculatePercentage(0, new int[] { 1, 1, 10, 30 }), 1e-9);
        assertEquals(2, Calculator.calculatePercentage(1, new int[] { 1, 1 }), 1e-9);

        assertEquals(0, Calculator.calcualteAge(4, age), 0);
        assertEquals(0, Calculator.calculateCleaning(3, age), 0);
        assertEquals(0, Calculator.calculateLegs(4, animals), 0);
        assertEquals(0, Calculator.calculateWheels(4, animals), 0);
        assertEquals(0, Calculator.calculatePetrolPrice(4, petrol), 0);
        assertEquals(0, Calculator.calculatePercentage(2, petrol), 0);
    }
}
