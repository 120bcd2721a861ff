/* Stand-in for the metadata runtime's relation descriptor (ru.novosoft.mdf.impl), which no registry serves. */
package ru.novosoft.mdf.impl;

public class MDFRelationInfo<V> extends MDFFeatureInfo<Object, V>
{
    public MDFRelationInfo(String name)
    {
        super(name);
    }
}
