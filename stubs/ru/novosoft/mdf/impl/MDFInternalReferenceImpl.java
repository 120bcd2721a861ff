/* Stand-in for the metadata runtime's internal reference (ru.novosoft.mdf.impl), which no registry serves. */
package ru.novosoft.mdf.impl;

/**
 * A reference as the internal collection reports it, from a source of type S to a raw target of type T.
 */
public class MDFInternalReferenceImpl<S, T> extends MDFReferenceImpl<S, T> implements MDFInternalReference
{
    public MDFInternalReferenceImpl(Object source, Object target, MDFRelationInfo relation)
    {
        super(source, target, relation);
    }
}
