/*
 * Stand-in for the Baidu Map SDK (com.baidu.mapapi.search.poi): the answer to a POI detail request (the
 * stand-in makes none).
 */
package com.baidu.mapapi.search.poi;

import com.baidu.mapapi.search.core.SearchResult;

public class PoiDetailResult extends SearchResult {
}
