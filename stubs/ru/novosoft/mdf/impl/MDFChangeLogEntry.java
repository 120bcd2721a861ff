/* Part of the stand-in for the metadata runtime (ru.novosoft.mdf.impl), which no registry serves: a change-log entry. */
package ru.novosoft.mdf.impl;

/**
 * One entry of a repository's change log (see MDFOutermostPackageImpl.getChangeLog).
 */
public final class MDFChangeLogEntry
{
    public enum Kind
    {
        ATTRIBUTE_CHANGE, RELATION_SET, RELATION_ADD, RELATION_INSERT_AT, RELATION_REMOVE, RELATION_SET_AT, CLONE
    }

    private final Kind _kind;
    private final Object _object;
    private final MDFFeatureInfo _feature;
    private final Object _oldValue;
    private final Object _newValue;
    private final int _position;
    private final boolean _internal;

    MDFChangeLogEntry(Kind kind, Object object, MDFFeatureInfo feature, Object oldValue, Object newValue, int position, boolean internal)
    {
        _kind = kind;
        _object = object;
        _feature = feature;
        _oldValue = oldValue;
        _newValue = newValue;
        _position = position;
        _internal = internal;
    }

    public Kind getKind()
    {
        return _kind;
    }

    /** The object that changed. */
    public Object getObject()
    {
        return _object;
    }

    /** The feature as the generated code names it; for relations this is often the opposite end. */
    public MDFFeatureInfo getFeature()
    {
        return _feature;
    }

    public Object getOldValue()
    {
        return _oldValue;
    }

    public Object getNewValue()
    {
        return _newValue;
    }

    /** The list position, or -1. */
    public int getPosition()
    {
        return _position;
    }

    /** Whether the change was the opposite-end follow-up of another change. */
    public boolean isInternal()
    {
        return _internal;
    }

    @Override
    public String toString()
    {
        return _kind + " " + _feature + " of " + _object + ": " + _oldValue + " -> " + _newValue;
    }
}
