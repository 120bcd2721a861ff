package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.applicationdatatype;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationdatatype.MIApplicationAssocMapDataType;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationdatatype.MIApplicationAssocMapElement;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Common interface for internal directly implemented methods.
 **/
public interface MApplicationAssocMapDataTypeImplHelper extends MIApplicationAssocMapDataType
{
    // Association Helper-Methods
    public MIApplicationAssocMapElement getKey1939047438();

    /**
     * Key holds at most one MIApplicationAssocMapElement: the getter returns a single element and
     * the setter takes one, not a collection.
     */
    public void setKey1939047438(MIApplicationAssocMapElement key);

    public void internalRefByKey1939047438(MIApplicationAssocMapElement key);

    public void internalUnrefByKey1939047438(MIApplicationAssocMapElement key);

    public MIApplicationAssocMapElement getValue982963736();

    /**
     * Value follows the same single-element shape as key, so each end of the map entry is set
     * through its own method.
     */
    public void setValue982963736(MIApplicationAssocMapElement value);

    public void internalRefByValue982963736(MIApplicationAssocMapElement value);

    public void internalUnrefByValue982963736(MIApplicationAssocMapElement value);
    
    /**
     * Clones this object. Multivalued references are cloned if the classing feature is containment,
     * others are still referenced. Single valued attributes or references are not cloned.
     */
    public MIApplicationAssocMapDataType internalClone(CloneEnvironment cloneEnvironment);
}
