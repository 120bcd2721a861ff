/*
 * Extends the public element interface with implementation-side access to two links to an
 * MIApplicationAssocMapDataType, one named key owner and one named value owner. Each link has a
 * getter, a setter and a pair of internal ref/unref hooks. It also declares a clone entry point
 * driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.applicationdatatype;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationdatatype.MIApplicationAssocMapDataType;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationdatatype.MIApplicationAssocMapElement;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MApplicationAssocMapElementImplHelper extends MIApplicationAssocMapElement
{

    public MIApplicationAssocMapDataType getApplicationAssocMapDataTypeKeyOwner1106010142();
    public void setApplicationAssocMapDataTypeKeyOwner1106010142(MIApplicationAssocMapDataType newValue);
    /**
     * The internalRefBy and internalUnrefBy hooks take the data type being linked or unlinked,
     * separately from the public setter.
     */
    public void internalRefByApplicationAssocMapDataTypeKeyOwner1106010142(MIApplicationAssocMapDataType newValue);
    public void internalUnrefByApplicationAssocMapDataTypeKeyOwner1106010142(MIApplicationAssocMapDataType oldValue);

    public MIApplicationAssocMapDataType getApplicationAssocMapDataTypeValueOwner693786712();
    public void setApplicationAssocMapDataTypeValueOwner693786712(MIApplicationAssocMapDataType newValue);
    public void internalRefByApplicationAssocMapDataTypeValueOwner693786712(MIApplicationAssocMapDataType newValue);
    public void internalUnrefByApplicationAssocMapDataTypeValueOwner693786712(MIApplicationAssocMapDataType oldValue);

    /**
     * Cloning goes through the supplied CloneEnvironment and returns the element under its public
     * interface type.
     */
    public MIApplicationAssocMapElement internalClone(final CloneEnvironment cloneEnvironment);
}
