/* Part of the stand-in for the metadata runtime (ru.novosoft.mdf.impl), which no registry serves: a data-stream serialization reader. */
package ru.novosoft.mdf.impl;

import java.io.DataInput;
import java.io.IOException;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;

/**
 * Reads what an MDFModelSerializationWriter wrote. Relations come back as MDFRamcProxy values that
 * resolve against the repository on first access, so objects can be read in any order.
 */
public class MDFModelSerializationReader implements IMDFModelSerializationReader
{
    private final DataInput _in;
    private final MDFOutermostPackageImpl _repository;

    public MDFModelSerializationReader(DataInput in, MDFOutermostPackageImpl repository)
    {
        _in = in;
        _repository = repository;
    }

    @Override
    public String readStringAttribute() throws IOException
    {
        return _in.readBoolean() ? _in.readUTF() : null;
    }

    @Override
    public BigInteger readBigIntegerAttribute() throws IOException
    {
        String s = readStringAttribute();
        return s == null ? null : new BigInteger(s);
    }

    @Override
    public BigDecimal readBigDecimalAttribute() throws IOException
    {
        String s = readStringAttribute();
        return s == null ? null : new BigDecimal(s);
    }

    @Override
    public int readIntAttribute() throws IOException
    {
        return _in.readInt();
    }

    @Override
    public Object readBoxedValueAttribute() throws IOException
    {
        byte b = _in.readByte();
        return b < 0 ? null : Boolean.valueOf(b == 1);
    }

    @Override
    public Object readSingleRelation(Object owner, MDFRelationInfo relation) throws IOException
    {
        String uuid = readStringAttribute();
        return uuid == null ? null : new MDFRamcProxy<>(_repository, uuid);
    }

    @Override
    public Object readMultiRelation(Object owner, MDFRelationInfo relation) throws IOException
    {
        int size = _in.readInt();
        if (size < 0)
            return null;
        List<String> elements = new ArrayList<>(size);
        BitSet texts = new BitSet(size);
        for (int i = 0; i < size; i++)
        {
            texts.set(i, _in.readBoolean());
            elements.add(readStringAttribute());
        }
        return new MDFRamcProxy<>(_repository, elements, texts);
    }
}
