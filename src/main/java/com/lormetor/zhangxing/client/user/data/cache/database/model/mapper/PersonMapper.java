/*
 * Converts Person objects to and from database rows for the rapidorm library. The ModelFieldMapper
 * constants list the seven columns in a fixed order. The fill methods append property values to a
 * caller-supplied list in that order, and readPerson builds a Person from a Cursor by looking up
 * columns by name. The untyped bind and read methods cast and delegate to the typed ones. Key
 * values are id then typeId, and non-key values are name, age, address, birth and student;
 * fillAllValues writes the keys followed by the rest. Booleans are written as 1 or 0 and read back
 * as true only for 1.
 */
package com.lormetor.zhangxing.client.user.data.cache.database.model.mapper;

import android.database.Cursor;

import com.lormetor.zhangxing.client.user.data.cache.database.model.Person;
import com.wangjie.rapidorm.core.generate.templates.ModelFieldMapper;

import java.util.List;

public class PersonMapper {
    /**
     * The leading numbers 0 to 6 follow the same order in which fillAllValues appends values, from
     * id through student.
     */
    public static final ModelFieldMapper idMapper = new ModelFieldMapper(0, "id",
            "id");// {@link Person#id}
    public static final ModelFieldMapper typeIdMapper = new ModelFieldMapper(1, "typeId",
            "typeId");// {@link Person#typeId}
    public static final ModelFieldMapper nameMapper = new ModelFieldMapper(2, "name",
            "name");// {@link Person#name}
    public static final ModelFieldMapper ageMapper = new ModelFieldMapper(3, "age",
            "age");// {@link Person#age}
    public static final ModelFieldMapper addressMapper = new ModelFieldMapper(4, "address",
            "address");// {@link Person#address}
    public static final ModelFieldMapper birthMapper = new ModelFieldMapper(5, "birth",
            "birth");// {@link Person#birth}
    public static final ModelFieldMapper studentMapper = new ModelFieldMapper(6, "student",
            "student");// {@link Person#student}


    /**
     * Untyped entry point that returns readPerson's result unchanged, so the runtime type is
     * always Person.
     */
    public Object readPersonObject(Cursor cursor) {
        return readPerson(cursor);
    }


    /**
     * The cast to Person runs first, so any other object type throws ClassCastException before
     * anything is added to the list.
     */
    public void bindValuesWithoutKeys(Object object, List list) {
        fillValuesWithoutKeys((Person) object, list);
    }

    public void bindAllValues(Object object, List list) {
        fillAllValues((Person) object, list);
    }

    public void bindKeyValues(Object object, List list) {
        fillKeyValues((Person) object, list);
    }

    /**
     * fill all values with keys into the parameter {@link List list}
     */
    public void fillAllValues(Person object, List<Object> keyValueList) {

        {
            // {@link Person#id}
            Integer property = object.getId();
            // Each block appends exactly one entry, null included, so list position i always lines
            // up with column i of the mapper order.
            keyValueList.add(property == null ? null : property);
        }
        {
            // {@link Person#typeId}
            Integer property = object.getTypeId();
            keyValueList.add(property == null ? null : property);
        }
        {
            // {@link Person#name}
            String property = object.getName();
            keyValueList.add(property == null ? null : property);
        }
        {
            // {@link Person#age}
            Integer property = object.getAge();
            keyValueList.add(property == null ? null : property);
        }
        {
            // {@link Person#address}
            String property = object.getAddress();
            keyValueList.add(property == null ? null : property);
        }
        {
            // {@link Person#birth}
            Long property = object.getBirth();
            keyValueList.add(property == null ? null : property);
        }
        {
            // {@link Person#student}
            Boolean property = object.isStudent();
            // Boolean is encoded as an integer: true becomes 1 and false becomes 0, while null
            // stays null rather than turning into 0.
            keyValueList.add(property == null ? null : (property ? 1 : 0));
        }
    }


    /**
     * fill all values without keys into the parameter {@link List list}
     */
    public void fillValuesWithoutKeys(Person object, List<Object> keyValueList) {


        {
            // {@link Person#name}
            String property = object.getName();
            // Starts at name and skips id and typeId, so on an empty list the five values land at
            // positions 0 to 4.
            keyValueList.add(property == null ? null : property);
        }
        {
            // {@link Person#age}
            Integer property = object.getAge();
            keyValueList.add(property == null ? null : property);
        }
        {
            // {@link Person#address}
            String property = object.getAddress();
            keyValueList.add(property == null ? null : property);
        }
        {
            // {@link Person#birth}
            Long property = object.getBirth();
            keyValueList.add(property == null ? null : property);
        }
        {
            // {@link Person#student}
            Boolean property = object.isStudent();
            keyValueList.add(property == null ? null : (property ? 1 : 0));
        }
    }

    /**
     * fill key values into the parameter {@link List list}
     */
    public void fillKeyValues(Person object, List<Object> keyValueList) {

        {
            // {@link Person#id}
            Integer property = object.getId();
            // Only id and then typeId are appended, matching the first two entries that
            // fillAllValues writes.
            keyValueList.add(property == null ? null : property);
        }
        {
            // {@link Person#typeId}
            Integer property = object.getTypeId();
            keyValueList.add(property == null ? null : property);
        }

    }


    /**
     * read the Model object from the cursor
     */
    public Person readPerson(Cursor cursor) {
        // A fresh Person; any field whose column is absent from the cursor is left untouched by
        // this method.
        Person model = new Person();
        int columnIndex;

        // {@link Person#id}
        columnIndex = cursor.getColumnIndex("id");
        // getColumnIndex returns -1 when the column is not in the result set, so a cursor with
        // only some columns is read without an exception.
        if (-1 != columnIndex) {
            // getInt returns a primitive and cannot express null, so isNull is checked first and a
            // NULL column becomes a null id.
            model.setId(cursor.isNull(columnIndex) ? null : cursor.getInt(columnIndex));
        }

        // {@link Person#typeId}
        columnIndex = cursor.getColumnIndex("typeId");
        if (-1 != columnIndex) {
            model.setTypeId(cursor.isNull(columnIndex) ? null : cursor.getInt(columnIndex));
        }

        // {@link Person#name}
        columnIndex = cursor.getColumnIndex("name");
        if (-1 != columnIndex) {
            model.setName(cursor.isNull(columnIndex) ? null : cursor.getString(columnIndex));
        }

        // {@link Person#age}
        columnIndex = cursor.getColumnIndex("age");
        if (-1 != columnIndex) {
            model.setAge(cursor.isNull(columnIndex) ? null : cursor.getInt(columnIndex));
        }

        // {@link Person#address}
        columnIndex = cursor.getColumnIndex("address");
        if (-1 != columnIndex) {
            model.setAddress(cursor.isNull(columnIndex) ? null : cursor.getString(columnIndex));
        }

        // {@link Person#birth}
        columnIndex = cursor.getColumnIndex("birth");
        if (-1 != columnIndex) {
            // birth is read with getLong to fit the Long property, so values beyond the int range
            // are not truncated.
            model.setBirth(cursor.isNull(columnIndex) ? null : cursor.getLong(columnIndex));
        }

        // {@link Person#student}
        columnIndex = cursor.getColumnIndex("student");
        if (-1 != columnIndex) {
            // Only exactly 1 reads as true, so 0, 2 or -1 all give false; this mirrors the 1/0
            // encoding used when writing.
            model.setStudent(cursor.isNull(columnIndex) ? null : (cursor.getInt(columnIndex) == 1));
        }
        return model;
    }
}
