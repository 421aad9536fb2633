/*
 * Stands in for RapidORM's (com.wangjie.rapidorm) ModelFieldMapper, which no registry serves: ties
 * a model field to its table column and to its index in the value lists a generated mapper fills.
 */
package com.wangjie.rapidorm.core.generate.templates;

public class ModelFieldMapper {

    private final int index;
    private final String fieldName;
    private final String columnName;

    public ModelFieldMapper(int index, String fieldName, String columnName) {
        this.index = index;
        this.fieldName = fieldName;
        this.columnName = columnName;
    }
}
