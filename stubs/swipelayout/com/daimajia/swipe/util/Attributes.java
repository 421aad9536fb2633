/*
 * Stands in for the SwipeLayout library's (com.daimajia.swipe) Attributes, which no registry
 * serves. Mode tells a swipe adapter whether one row (Single) or many rows (Multiple) may be open.
 */
package com.daimajia.swipe.util;

public class Attributes {

    public enum Mode {
        Single, Multiple
    }
}
