/*
 * Extends MIHasIncludedDataTypeSet with implementation-side access: the raw MDFListImpl from
 * getIncludedDataTypeSet1475935535 and cloning inside a given CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.includeddatatypes;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.includeddatatypes.MIHasIncludedDataTypeSet;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MHasIncludedDataTypeSetImplHelper extends MIHasIncludedDataTypeSet {
    MDFListImpl getIncludedDataTypeSet1475935535();
    MIHasIncludedDataTypeSet internalClone( CloneEnvironment cloneEnv );
}
