/*
 * Stand-in for the Baidu Map SDK (com.baidu.mapapi.search.route): the answer to a walking route request
 * (the stand-in plans driving routes only).
 */
package com.baidu.mapapi.search.route;

import com.baidu.mapapi.search.core.SearchResult;

public class WalkingRouteResult extends SearchResult {
}
