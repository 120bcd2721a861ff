/*
 * Extends MIIncludedDataTypeSet with implementation-side operations: the raw MDFListImpl for
 * dataType, reading and writing the owning MIHasIncludedDataTypeSet, internal hooks that register
 * or drop a reference to that owner, and cloning inside a CloneEnvironment. Callers use these
 * hooks beside the public interface, not in place of it.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.includeddatatypes;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.includeddatatypes.MIHasIncludedDataTypeSet;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.includeddatatypes.MIIncludedDataTypeSet;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MIncludedDataTypeSetImplHelper extends MIIncludedDataTypeSet {
    MDFListImpl getDataType653990714();
    MIHasIncludedDataTypeSet getHasIncludedDataTypeSetIncludedDataTypeSetOwner638018638();
    void setHasIncludedDataTypeSetIncludedDataTypeSetOwner638018638( MIHasIncludedDataTypeSet val );
    void internalRefByHasIncludedDataTypeSetIncludedDataTypeSetOwner638018638( MIHasIncludedDataTypeSet referenceTarget );
    void internalUnrefByHasIncludedDataTypeSetIncludedDataTypeSetOwner638018638( MIHasIncludedDataTypeSet referenceTarget );
    MIIncludedDataTypeSet internalClone( CloneEnvironment cloneEnv );
}
