/*
 * Holds twenty-seven public int arrays of constants and no code that reads them. Every array is in
 * strictly ascending order with no repeated value, so java.util.Arrays.binarySearch can locate a
 * value. Many values recur in several arrays at different positions, so an index valid for one
 * array says nothing about another. final fixes only each array reference: any caller can still
 * overwrite elements, and every other reader of that array sees the change.
 */
package styleables;

public final class StyleableIds {

    /**
     * 29 values, indexes 0 to 28. The consecutive run 2130968793 to 2130968798 sits at indexes 3
     * to 8 here and at 5 to 10 in styleableArrayTwentyFour, an offset of two.
     */
    public static final int[] styleableArrayOne = {
            2130968638,
            2130968645,
            2130968646,
            2130968793,
            2130968794,
            2130968795,
            2130968796,
            2130968797,
            2130968798,
            2130968836,
            2130968855,
            2130968856,
            2130968880,
            2130968971,
            2130968978,
            2130969015,
            2130969016,
            2130969019,
            2130969030,
            2130969048,
            2130969159,
            2130969239,
            2130969291,
            2130969298,
            2130969299,
            2130969381,
            2130969385,
            2130969476,
            2130969488
    };
    /**
     * Single-element array, so only index 0 is valid; index 1 throws
     * ArrayIndexOutOfBoundsException.
     */
    public static final int[] styleableArrayTwo = {16842931};
    /**
     * Also a single element, so index 0 is the only valid position.
     */
    public static final int[] styleableArrayThree = {16843071};
    /**
     * 6 values. Five of them also appear in styleableArrayOne, for example 2130968971 at index 3
     * here but index 13 there. 2130968755 at index 2 appears only here.
     */
    public static final int[] styleableArrayFour = {
            2130968638,
            2130968645,
            2130968755,
            2130968971,
            2130969385,
            2130969488
    };
    public static final int[] styleableArrayFive = {
            16842994,
            2130968692,
            2130968693,
            2130969148,
            2130969149,
            2130969234,
            2130969344,
            2130969346
    };
    public static final int[] styleableArraySix = {
            16843033,
            2130969359,
            2130969474,
            2130969475
    };
    public static final int[] styleableArraySeven = {
            16843074,
            2130969470,
            2130969471,
            2130969472
    };
    /**
     * Starts with 16842804, which is also index 0 of styleableArrayNine.
     */
    public static final int[] styleableArrayEight = {
            16842804,
            16843117,
            16843118,
            16843119,
            16843120,
            16843666,
            16843667
    };
    /**
     * 22 values, indexes 0 to 21. It shares 2130968950, 2130968959, 2130969426 and 2130969454 with
     * styleableArrayTwentyThree, at indexes 16, 17, 20 and 21 here against 12 to 15 there.
     */
    public static final int[] styleableArrayNine = {
            16842804,
            2130968632,
            2130968633,
            2130968634,
            2130968635,
            2130968636,
            2130968864,
            2130968865,
            2130968866,
            2130968867,
            2130968869,
            2130968870,
            2130968871,
            2130968872,
            2130968883,
            2130968928,
            2130968950,
            2130968959,
            2130969071,
            2130969141,
            2130969426,
            2130969454
    };
    /**
     * The longest array: 127 values, indexes 0 to 126. 2130969015 sits at index 71 here and at
     * index 15 in styleableArrayOne.
     */
    public static final int[] styleableArrayTen = {
            16842839,
            16842926,
            2130968577,
            2130968578,
            2130968579,
            2130968580,
            2130968581,
            2130968582,
            2130968583,
            2130968584,
            2130968585,
            2130968586,
            2130968587,
            2130968588,
            2130968589,
            2130968591,
            2130968592,
            2130968593,
            2130968594,
            2130968595,
            2130968596,
            2130968597,
            2130968598,
            2130968599,
            2130968600,
            2130968601,
            2130968602,
            2130968603,
            2130968604,
            2130968605,
            2130968606,
            2130968607,
            2130968608,
            2130968609,
            2130968613,
            2130968614,
            2130968615,
            2130968616,
            2130968617,
            2130968631,
            2130968668,
            2130968685,
            2130968686,
            2130968687,
            2130968688,
            2130968689,
            2130968694,
            2130968695,
            2130968710,
            2130968719,
            2130968763,
            2130968764,
            2130968765,
            2130968766,
            2130968767,
            2130968768,
            2130968769,
            2130968776,
            2130968777,
            2130968783,
            2130968808,
            2130968852,
            2130968853,
            2130968854,
            2130968857,
            2130968859,
            2130968874,
            2130968875,
            2130968877,
            2130968878,
            2130968879,
            2130969015,
            2130969028,
            2130969144,
            2130969145,
            2130969146,
            2130969147,
            2130969150,
            2130969151,
            2130969152,
            2130969153,
            2130969154,
            2130969155,
            2130969156,
            2130969157,
            2130969158,
            2130969264,
            2130969265,
            2130969266,
            2130969290,
            2130969292,
            2130969303,
            2130969305,
            2130969306,
            2130969307,
            2130969325,
            2130969326,
            2130969327,
            2130969328,
            2130969356,
            2130969357,
            2130969392,
            2130969437,
            2130969439,
            2130969440,
            2130969441,
            2130969443,
            2130969444,
            2130969445,
            2130969446,
            2130969449,
            2130969450,
            2130969490,
            2130969491,
            2130969492,
            2130969493,
            2130969522,
            2130969531,
            2130969532,
            2130969533,
            2130969534,
            2130969535,
            2130969536,
            2130969537,
            2130969538,
            2130969539,
            2130969540
    };
    /**
     * Single element; only index 0 is valid.
     */
    public static final int[] styleableArrayEleven = {2130968618};
    public static final int[] styleableArrayTwelve = {
            16843016,
            2130968707,
            2130968708,
            2130968709
    };
    public static final int[] styleableArrayThirteen = {
            16843015,
            2130968690,
            2130968696,
            2130968697
    };
    public static final int[] styleableArrayFourteen = {
            16842927,
            16842948,
            16843046,
            16843047,
            16843048,
            2130968856,
            2130968858,
            2130969198,
            2130969340
    };
    public static final int[] styleableArrayFifteen = {
            16843436,
            16843437
    };
    /**
     * 6 values. 16842960 is at index 1 here, index 2 in styleableArraySeventeen and index 0 in
     * styleableArrayTwentySeven.
     */
    public static final int[] styleableArraySixteen = {
            16842766,
            16842960,
            16843156,
            16843230,
            16843231,
            16843232
    };
    /**
     * 23 values, indexes 0 to 22. It holds five of styleableArraySixteen's six values, but not
     * 16843232.
     */
    public static final int[] styleableArraySeventeen = {
            16842754,
            16842766,
            16842960,
            16843014,
            16843156,
            16843230,
            16843231,
            16843233,
            16843234,
            16843235,
            16843236,
            16843237,
            16843375,
            2130968590,
            2130968610,
            2130968612,
            2130968620,
            2130968792,
            2130969025,
            2130969026,
            2130969247,
            2130969338,
            2130969495
    };
    public static final int[] styleableArrayEighteen = {
            16842926,
            16843052,
            16843053,
            16843054,
            16843055,
            16843056,
            16843057,
            2130969296,
            2130969379
    };
    /**
     * 16843126 at index 0 here also appears at index 1 in styleableArrayTwentyTwo.
     */
    public static final int[] styleableArrayNineteen = {
            16843126,
            16843465,
            2130969254
    };
    public static final int[] styleableArrayTwenty = {
            2130969256,
            2130969262
    };
    public static final int[] styleableArrayTwentyOne = {
            16842970,
            16843039,
            16843296,
            16843364,
            2130968748,
            2130968784,
            2130968846,
            2130968966,
            2130969027,
            2130969073,
            2130969300,
            2130969301,
            2130969323,
            2130969324,
            2130969380,
            2130969389,
            2130969524
    };
    /**
     * 5 values. 2130969291 at index 4 here is at index 22 in styleableArrayOne and index 17 in
     * styleableArrayTwentyFour.
     */
    public static final int[] styleableArrayTwentyTwo = {
            16842930,
            16843126,
            16843131,
            16843362,
            2130969291
    };
    /**
     * 16 values, indexes 0 to 15; its last four all recur in styleableArrayNine.
     */
    public static final int[] styleableArrayTwentyThree = {
            16842901,
            16842902,
            16842903,
            16842904,
            16842906,
            16842907,
            16843105,
            16843106,
            16843107,
            16843108,
            16843692,
            16844165,
            2130968950,
            2130968959,
            2130969426,
            2130969454
    };
    /**
     * 30 values, indexes 0 to 29. It ends with the consecutive run 2130969480 to 2130969487 at
     * indexes 22 to 29.
     */
    public static final int[] styleableArrayTwentyFour = {
            16842927,
            16843072,
            2130968691,
            2130968756,
            2130968757,
            2130968793,
            2130968794,
            2130968795,
            2130968796,
            2130968797,
            2130968798,
            2130969159,
            2130969160,
            2130969191,
            2130969199,
            2130969236,
            2130969237,
            2130969291,
            2130969381,
            2130969383,
            2130969384,
            2130969476,
            2130969480,
            2130969481,
            2130969482,
            2130969483,
            2130969484,
            2130969485,
            2130969486,
            2130969487
    };
    public static final int[] styleableArrayTwentyFive = {
            16842752,
            16842970,
            2130969258,
            2130969261,
            2130969456
    };
    public static final int[] styleableArrayTwentySix = {
            16842964,
            2130968647,
            2130968648
    };
    /**
     * 3 values; 16842994 at index 1 also opens styleableArrayFive at index 0.
     */
    public static final int[] styleableArrayTwentySeven = {
            16842960,
            16842994,
            16842995
    };

}
