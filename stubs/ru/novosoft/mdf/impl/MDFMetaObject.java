/* Stand-in for the metadata runtime's MOF meta objects (ru.novosoft.mdf.impl), which no registry serves. */
package ru.novosoft.mdf.impl;

import java.util.Arrays;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;

/**
 * The MOF element describing a package, a metaclass or a feature, known by its qualified name.
 * refMetaObject() of a package or class proxy gives one; lookupElement names a feature of a
 * metaclass. Packages and objects compare it by name (MDFBaseObjectImpl.checkQualifiedName).
 */
public final class MDFMetaObject implements RefObject
{
    private final String[] _segments;

    public MDFMetaObject(String qualifiedName)
    {
        _segments = qualifiedName.split("\\.");
    }

    private MDFMetaObject(String[] segments)
    {
        _segments = segments;
    }

    String[] getSegments()
    {
        return _segments;
    }

    /** The meta object of the element of that name inside this one (e.g. a feature of a metaclass). */
    public MDFMetaObject lookupElement(String name)
    {
        String[] s = Arrays.copyOf(_segments, _segments.length + 1);
        s[_segments.length] = name;
        return new MDFMetaObject(s);
    }

    public String getQualifiedName()
    {
        return String.join(".", _segments);
    }

    @Override
    public Object refGetValue(String featureName)
    {
        if ("name".equals(featureName))
            return _segments[_segments.length - 1];
        if ("qualifiedName".equals(featureName))
            return Arrays.asList(_segments);
        throw new InvalidCallException(featureName);
    }

    @Override
    public Object refGetValue(RefObject feature)
    {
        throw new InvalidCallException(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value)
    {
        throw new InvalidCallException(feature);
    }

    @Override
    public void refSetValue(String featureName, Object value)
    {
        throw new InvalidCallException(featureName);
    }

    @Override
    public void refDelete()
    {
        throw new InvalidCallException(this);
    }

    @Override
    public RefObject refMetaObject()
    {
        // This stub always gives null, whereas JMI expects refMetaObject to return the RefObject
        // of the metaclass that describes this object.
        return null;
    }

    @Override
    public RefPackage refImmediatePackage()
    {
        // This stub always gives null here and in refOutermostPackage below, whereas JMI expects
        // an object to name the package that holds its class proxy and the outermost package above
        // it.
        return null;
    }

    @Override
    public RefPackage refOutermostPackage()
    {
        return null;
    }

    @Override
    public boolean equals(Object o)
    {
        return o instanceof MDFMetaObject && Arrays.equals(_segments, ((MDFMetaObject) o)._segments);
    }

    @Override
    public int hashCode()
    {
        return Arrays.hashCode(_segments);
    }

    @Override
    public String toString()
    {
        return getQualifiedName();
    }
}
