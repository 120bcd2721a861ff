/* Stand-in for the metadata runtime's serialization reader interface (ru.novosoft.mdf.impl), which no registry serves. */
package ru.novosoft.mdf.impl;

import java.io.IOException;
import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Reads what an IMDFModelSerializationWriter wrote, in the same order.
 */
public interface IMDFModelSerializationReader
{
    String readStringAttribute() throws IOException;

    BigInteger readBigIntegerAttribute() throws IOException;

    BigDecimal readBigDecimalAttribute() throws IOException;

    int readIntAttribute() throws IOException;

    Object readBoxedValueAttribute() throws IOException;

    /** The slot value of a single-valued relation: null, or a value that resolves on first access. */
    Object readSingleRelation(Object owner, MDFRelationInfo relation) throws IOException;

    /** The slot value of a relation list: null, or a value that resolves to the list on first access. */
    Object readMultiRelation(Object owner, MDFRelationInfo relation) throws IOException;
}
