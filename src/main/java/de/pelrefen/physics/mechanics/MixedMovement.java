/*
 * Splits a distance d into an accelerated part a·t²/2 and a uniform part v·t. Here t is the
 * positive solution of a/2·t² + v·t - d = 0 from Utils.quadraticFormula, so the two parts sum to
 * d. For d=8, a=2, v=2 the roots are 2 and -4, so t=2 and both parts are 4.
 */
package de.pelrefen.physics.mechanics;

import static java.lang.Math.pow;

import de.pelrefen.math.Utils;

public class MixedMovement
{
    /**
     * Ids 0, 1 and 2 select time, accelerated distance and uniform distance; other ids return 0.
     */
    public static double calculate(int id, double args[])
    {
        switch (id)
        {
            case 0: return calcTime(args[0], args[1], args[2]);
            case 1: return calcFirstDistance(args[0], args[1], args[2]);
            case 2: return calcSecondDistance(args[0], args[1], args[2]);
        }

        return 0;
    }

    public static double[] calculate(double args[])
    {
        double[] solution = new double[3];

        solution[0] = calcTime(args[0], args[1], args[2]);
        solution[1] = calcFirstDistance(args[0], args[1], args[2]);
        solution[2] = calcSecondDistance(args[0], args[1], args[2]);

        return solution;
    }

    private static double calcTime(double distance, double acceleration, double velocity)
    {
        double[] qf = Utils.quadraticFormula(acceleration/2, velocity, -distance);

        // the first positive root is the time
        for (int i = 0; i < 2; i++) if(qf[i] > 0) return qf[i];

        // If neither of the first two entries is positive, the result is 0, which also makes both
        // distances 0.
        return 0;
    }

    private static double calcFirstDistance(double distance, double acceleration, double velocity)
    {
        return pow( calcTime(distance, acceleration, velocity), 2 ) * acceleration / 2;
    }

    private static double calcSecondDistance(double distance, double acceleration, double velocity)
    {
        return calcTime(distance, acceleration, velocity) * velocity;
    }
}
