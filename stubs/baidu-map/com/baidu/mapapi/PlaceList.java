/*
 * Part of the Baidu Map SDK stand-in (not an SDK class): reads places.tsv, the small data file beside it
 * on the classpath, that the stand-in's POI search and offline-city list answer from.
 */
package com.baidu.mapapi;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

public final class PlaceList {
    private PlaceList() {
    }

    /** The rows of the given kind ("city" or "poi"), each without its kind field. */
    public static List<String[]> rows(String kind) {
        List<String[]> rows = new ArrayList<String[]>();
        InputStream in = PlaceList.class.getResourceAsStream("places.tsv");
        if (in == null) {
            return rows;
        }
        try {
            BufferedReader reader = new BufferedReader(new InputStreamReader(in, "UTF-8"));
            try {
                String line;
                while ((line = reader.readLine()) != null) {
                    String[] fields = line.split("\t");
                    if (fields[0].equals(kind)) {
                        String[] row = new String[fields.length - 1];
                        System.arraycopy(fields, 1, row, 0, row.length);
                        rows.add(row);
                    }
                }
            } finally {
                reader.close();
            }
        } catch (IOException e) {
            throw new IllegalStateException("cannot read places.tsv", e);
        }
        return rows;
    }
}
