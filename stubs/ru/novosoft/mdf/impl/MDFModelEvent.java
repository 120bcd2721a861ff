/* Part of the stand-in for the metadata runtime (ru.novosoft.mdf.impl), which no registry serves: a change event. */
package ru.novosoft.mdf.impl;

/**
 * One change of a feature of an object, as delivered to listeners.
 */
public final class MDFModelEvent
{
    public enum Kind
    {
        PROPERTY_SET, ITEM_ADD, ITEM_REMOVE, ITEM_SET
    }

    private final Kind _kind;
    private final Object _source;
    private final MDFFeatureInfo _feature;
    private final Object _oldValue;
    private final Object _newValue;
    private final int _position;

    MDFModelEvent(Kind kind, Object source, MDFFeatureInfo feature, Object oldValue, Object newValue, int position)
    {
        _kind = kind;
        _source = source;
        _feature = feature;
        _oldValue = oldValue;
        _newValue = newValue;
        _position = position;
    }

    public Kind getKind()
    {
        return _kind;
    }

    /** The object whose feature changed. */
    public Object getSource()
    {
        return _source;
    }

    public MDFFeatureInfo getFeature()
    {
        return _feature;
    }

    /** The previous value (PROPERTY_SET, ITEM_SET) or the removed item (ITEM_REMOVE). */
    public Object getOldValue()
    {
        return _oldValue;
    }

    /** The new value (PROPERTY_SET, ITEM_SET) or the added item (ITEM_ADD). */
    public Object getNewValue()
    {
        return _newValue;
    }

    /** The list position, or -1 when not known. */
    public int getPosition()
    {
        return _position;
    }

    @Override
    public String toString()
    {
        return _kind + " " + _feature + " of " + _source + ": " + _oldValue + " -> " + _newValue + (_position >= 0 ? " at " + _position : "");
    }
}
