/*
 * Splits a distance d between two constant speeds v1 and v2. Time is t = d/(v1 + v2), and each
 * part is t times its speed. With d=100, v1=30 and v2=20, t is 2 and the parts are 60 and 40.
 */
package de.pelrefen.physics.mechanics;

public class UniformMovement
{
    /**
     * Ids 0, 1 and 2 pick time, first distance and second distance; other ids return 0.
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

    private static double calcTime(double distance, double velocity1, double velocity2)
    {
        // Speeds summing to zero give Infinity or NaN, which then flows into both distances.
        return distance / (velocity1 + velocity2 );
    }

    private static double calcFirstDistance(double distance, double velocity1, double velocity2)
    {
        return calcTime(distance, velocity1, velocity2) * velocity1;
    }

    private static double calcSecondDistance(double distance, double velocity1, double velocity2)
    {
        return calcTime(distance, velocity1, velocity2) * velocity2;
    }
}
