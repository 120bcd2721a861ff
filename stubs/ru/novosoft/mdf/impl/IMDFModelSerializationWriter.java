/* Stand-in for the metadata runtime's serialization writer interface (ru.novosoft.mdf.impl), which no registry serves. */
package ru.novosoft.mdf.impl;

import java.io.IOException;
import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Writes an object's attributes and relations, in the order its writeAttributes/writeRelations
 * give them; a reader reads them back in the same order.
 */
public interface IMDFModelSerializationWriter
{
    void writeStringAttribute(String value) throws IOException;

    void writeBigIntegerAttribute(BigInteger value) throws IOException;

    void writeBigDecimalAttribute(BigDecimal value) throws IOException;

    void writeIntAttribute(int value) throws IOException;

    void writeBoxedValueAttribute(Boolean value) throws IOException;

    /** Writes the related object (or proxy, or null) of a single-valued relation. */
    void writeSingleRelation(Object owner, Object value) throws IOException;

    /** Writes the elements of a relation list (null when none is attached). */
    void writeMultiRelation(MDFListImpl list) throws IOException;
}
