/* Part of the stand-in for the metadata runtime (ru.novosoft.mdf.impl), which no registry serves: a data-stream serialization writer. */
package ru.novosoft.mdf.impl;

import aquintos.mdf.AbstractMDFObjectProxy;

import java.io.DataOutput;
import java.io.IOException;
import java.math.BigDecimal;
import java.math.BigInteger;

import ru.novosoft.mdf.ext.MDFObject;

/**
 * Writes attributes and relations to a DataOutput. A related object is written as its UUID; a
 * null value or an absent list as a marker. An element of a relation list is marked as text or
 * object first, since a formula's children mix text (Strings) and objects.
 */
public class MDFModelSerializationWriter implements IMDFModelSerializationWriter
{
    private final DataOutput _out;

    public MDFModelSerializationWriter(DataOutput out)
    {
        _out = out;
    }

    @Override
    public void writeStringAttribute(String value) throws IOException
    {
        _out.writeBoolean(value != null);
        if (value != null)
            _out.writeUTF(value);
    }

    @Override
    public void writeBigIntegerAttribute(BigInteger value) throws IOException
    {
        writeStringAttribute(value == null ? null : value.toString());
    }

    @Override
    public void writeBigDecimalAttribute(BigDecimal value) throws IOException
    {
        writeStringAttribute(value == null ? null : value.toString());
    }

    @Override
    public void writeIntAttribute(int value) throws IOException
    {
        _out.writeInt(value);
    }

    @Override
    public void writeBoxedValueAttribute(Boolean value) throws IOException
    {
        _out.writeByte(value == null ? -1 : value ? 1 : 0);
    }

    @Override
    public void writeSingleRelation(Object owner, Object value) throws IOException
    {
        writeStringAttribute(uuidOf(value));
    }

    @Override
    public void writeMultiRelation(MDFListImpl list) throws IOException
    {
        if (list == null)
        {
            _out.writeInt(-1);
            return;
        }
        _out.writeInt(list.internalGetList().size());
        for (Object element : list.internalGetList())
        {
            _out.writeBoolean(element instanceof String);
            writeStringAttribute(element instanceof String ? (String) element : uuidOf(element));
        }
    }

    private static String uuidOf(Object value)
    {
        if (value == null)
            return null;
        if (value instanceof MDFObject)
            return ((MDFObject) value).getUUID();
        if (value instanceof AbstractMDFObjectProxy)
            return ((AbstractMDFObjectProxy<?>) value).getUUID();
        throw new IllegalArgumentException("cannot write a reference to " + value);
    }
}
