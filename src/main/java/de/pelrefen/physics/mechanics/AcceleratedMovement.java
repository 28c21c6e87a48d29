/*
 * Splits a distance d between two accelerations a1 and a2. Time is t = sqrt(2d/(a1 + a2)), and
 * each part is t²·a/2, so the two parts sum to d. With d=100 and a1=a2=1, t is 10 and each part is
 * 50.
 */
package de.pelrefen.physics.mechanics;

import static java.lang.Math.pow;
import static java.lang.Math.sqrt;

public class AcceleratedMovement
{
    /**
     * Ids 0, 1 and 2 select time, first distance and second distance; any other id returns 0.
     */
    public static double calculate(int id, double[] args)
    {
        switch (id) {
            case 0:
                return calcTime(args[0], args[1], args[2]);
            case 1:
                return calcFirstDistance(args[0], args[1], args[2]);
            case 2:
                return calcSecondDistance(args[0], args[1], args[2]);
        }
        return 0;
    }

    /**
     * Returns time, first distance and second distance in that order, and args must hold d, a1,
     * a2.
     */
    public static double[] calculate(double[] args)
    {
        double[] solution = new double[3];

        solution[0] = calcTime(args[0], args[1], args[2]);
        solution[1] = calcFirstDistance(args[0], args[1], args[2]);
        solution[2] = calcSecondDistance(args[0], args[1], args[2]);

        return solution;
    }

    private static double calcTime(double distance, double acceleration1, double acceleration2)
    {
        // A negative ratio gives NaN from sqrt.
        return sqrt ( 2*distance / (acceleration1+acceleration2) );
    }

    private static double calcFirstDistance(double distance, double acceleration1, double acceleration2)
    {
        return pow ( calcTime(distance, acceleration1, acceleration2) , 2) * acceleration1 / 2;
    }

    private static double calcSecondDistance(double distance, double acceleration1, double acceleration2)
    {
        return pow ( calcTime(distance, acceleration1, acceleration2), 2 ) * acceleration2 / 2;
    }
}
