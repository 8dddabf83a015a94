/*
 * Gathers six drawable resource IDs into one shared static array of sample images.
 */
package org.syvobex.colorart.demo;

public class SampleData {
    /**
     * Entry order fixes each image's index, so index 0 is transatlanticism.
     */
    public static Integer[] imageIds = new Integer[]{
            R.drawable.transatlanticism,
            R.drawable.jim_noir,
            R.drawable.ping_pong_orchestra,
            R.drawable.the_point,
            R.drawable.hotel_shampoo,
            R.drawable.gimme_fiction
    };
}
