/* Stand-in for the metadata runtime's attribute descriptor (ru.novosoft.mdf.impl), which no registry serves. */
package ru.novosoft.mdf.impl;

public class MDFAttributeInfo<V> extends MDFFeatureInfo<Object, V>
{
    public MDFAttributeInfo(String name)
    {
        super(name);
    }
}
