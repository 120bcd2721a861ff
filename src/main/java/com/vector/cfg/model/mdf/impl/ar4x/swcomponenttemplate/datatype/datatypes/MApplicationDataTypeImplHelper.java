/*
 * Extends MIApplicationDataType with internal operations for implementations in this package.
 * These are a getter returning an MDFListImpl, a matching pair of ref and unref hooks that each
 * take one MIApplicationDataTypeARRef, and a clone driven by a CloneEnvironment that returns an
 * MIApplicationDataType.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationDataType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationDataTypeARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MApplicationDataTypeImplHelper extends MIApplicationDataType
{
    
    MDFListImpl getApplicationDataTypeARRefRefTargetsOwner1684320337();
    /**
     * These two hooks share the getter's suffix.
     */
    void internalRefByApplicationDataTypeARRefRefTargetsOwner1684320337( MIApplicationDataTypeARRef value );
    void internalUnrefByApplicationDataTypeARRefRefTargetsOwner1684320337( MIApplicationDataTypeARRef value );
    MIApplicationDataType internalClone( CloneEnvironment cloneEnvironment );
    
}
