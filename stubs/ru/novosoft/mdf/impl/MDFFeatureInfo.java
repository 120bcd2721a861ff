/* Stand-in for the metadata runtime's feature descriptor (ru.novosoft.mdf.impl), which no registry serves. */
package ru.novosoft.mdf.impl;

/**
 * Describes one feature of a metaclass by its MOF name. The generated code compares
 * feature infos by identity.
 */
public abstract class MDFFeatureInfo<O, V>
{
    private final String _name;

    protected MDFFeatureInfo(String name)
    {
        _name = name;
    }

    public String getName()
    {
        return _name;
    }

    @Override
    public String toString()
    {
        return _name;
    }
}
