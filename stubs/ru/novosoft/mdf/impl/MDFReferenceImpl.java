/* Stand-in for the metadata runtime's reference (ru.novosoft.mdf.impl), which no registry serves. */
package ru.novosoft.mdf.impl;

/**
 * A reference from a source object of type S to a target of type T through a relation.
 */
public class MDFReferenceImpl<S, T> implements MDFReference
{
    private final Object _source;
    private final Object _target;
    private final MDFRelationInfo _relation;

    public MDFReferenceImpl(Object source, Object target, MDFRelationInfo relation)
    {
        _source = source;
        _target = target;
        _relation = relation;
    }

    @Override
    @SuppressWarnings("unchecked")
    public S getSource()
    {
        return (S) _source;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T getTarget()
    {
        return (T) _target;
    }

    @Override
    public MDFRelationInfo getRelationInfo()
    {
        return _relation;
    }

    @Override
    public String toString()
    {
        return _source + " -" + _relation + "-> " + _target;
    }
}
