/*
 * Routes an integer id and an int argument array to one static solver in the math.text classes,
 * widening the ints to double where the solver takes doubles. Each method is a switch over id. An
 * id with no case returns 0, the same value a real zero result would give. Arguments are read by
 * fixed index, so a shorter array throws ArrayIndexOutOfBoundsException.
 */
package de.pelrefen.math.text;

public class Calculator
{
    /**
     * Ids 0 and 1 return calcFathersFirstAge and calcFathersSecondAge, and 2 and 3 return the two
     * son values. args[0..2] are passed as m1, m2, d.
     */
    public static double calcualteAge(int id, int args[])
    {
        switch (id)
        {
            case 0: return Age.calcFathersFirstAge(args[0], args[1], args[2]);
            case 1: return Age.calcFathersSecondAge(args[0], args[1], args[2]);
            case 2: return Age.calcSonsFirstAge(args[0], args[1], args[2]);
            case 3: return Age.calcSonsSecondAge(args[0], args[1], args[2]);
        }

        return 0;
    }

    public static double calculateCleaning(int id, int args[])
    {
        switch (id)
        {
            case 0: return Cleaning.calcTimeForAll(args[0], args[1]);
            case 1: return Cleaning.calcTimeForFirst(args[0], args[1]);
            case 2: return Cleaning.calcTimeForSecond(args[0], args[1]);
        }

        return 0;
    }

    /**
     * Legs works in int, so its truncating division happens before the result is widened to
     * double.
     */
    public static double calculateLegs(int id, int args[])
    {
        switch (id)
        {
            case 0: return Legs.calcFirstAnimalsCount(args[0], args[1], args[2], args[3]);
            case 1: return Legs.calcSecondAnimalsCount(args[0], args[1], args[2], args[3]);
            case 2: return Legs.calcFirstAnimalsLegs(args[0], args[1], args[2], args[3]);
            case 3: return Legs.calcSecondAnimalsLegs(args[0], args[1], args[2], args[3]);
        }
        return 0;
    }

    /**
     * Dispatches to the same four Legs methods with the same ids as calculateLegs.
     */
    public static double calculateWheels(int id, int args[])
    {
        switch (id)
        {
            case 0: return Legs.calcFirstAnimalsCount(args[0], args[1], args[2], args[3]);
            case 1: return Legs.calcSecondAnimalsCount(args[0], args[1], args[2], args[3]);
            case 2: return Legs.calcFirstAnimalsLegs(args[0], args[1], args[2], args[3]);
            case 3: return Legs.calcSecondAnimalsLegs(args[0], args[1], args[2], args[3]);
        }
        return 0;
    }

    public static double calculatePetrolPrice(int id, int args[])
    {
        switch (id)
        {
            case 0: return PetrolPrice.calcLitresRefueledToday(args[0], args[1], args[2], args[3]); // Refueled Litres Today
            case 1: return PetrolPrice.calcLitresRefueledYesterday(args[0], args[1], args[2], args[3]); // Refueled Litres Yesterday
            case 2: return PetrolPrice.calcPetrolPriceForToday(args[0], args[1], args[2], args[3]); // Price Today
            case 3: return PetrolPrice.calcPetrolPriceForYesterday(args[0], args[1], args[2], args[3]); // Price Yesterday
        }

        return 0;
    }

    /**
     * Case 0 reads four args as q1, q2, p1, p2, while case 1 reads only the first two.
     */
    public static double calculatePercentage(int id, int args[])
    {
        switch (id)
        {
            case 0: return Percentage.calcPercentOfResult(args[0], args[1], args[2], args[3]); // Percent of Result
            case 1: return Percentage.calcQuantityOfResult(args[0], args[1]); // Quantity of Result
        }

        return 0;
    }
}
