/*
 * Stand-in for the Baidu Map SDK (com.baidu.mapapi.map): a marker icon. Nothing is drawn, so it holds
 * nothing.
 */
package com.baidu.mapapi.map;

public final class BitmapDescriptor {
    BitmapDescriptor() {
    }
}
