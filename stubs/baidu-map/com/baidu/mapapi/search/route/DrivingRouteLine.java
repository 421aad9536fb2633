/*
 * Stand-in for the Baidu Map SDK (com.baidu.mapapi.search.route): one driving route, its ends and its
 * length in metres.
 */
package com.baidu.mapapi.search.route;

import com.baidu.mapapi.search.core.RouteNode;

public class DrivingRouteLine {
    private final RouteNode starting;
    private final RouteNode terminal;
    private final int distance;

    DrivingRouteLine(RouteNode starting, RouteNode terminal, int distance) {
        this.starting = starting;
        this.terminal = terminal;
        this.distance = distance;
    }

    public RouteNode getStarting() {
        return starting;
    }

    public RouteNode getTerminal() {
        return terminal;
    }

    public int getDistance() {
        return distance;
    }
}
