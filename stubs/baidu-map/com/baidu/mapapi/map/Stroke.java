/*
 * Stand-in for the Baidu Map SDK (com.baidu.mapapi.map): the outline of a circle (not drawn).
 */
package com.baidu.mapapi.map;

public final class Stroke {
    public Stroke(int width, int color) {
    }
}
