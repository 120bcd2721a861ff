/*
 * Declares the internal contract that an implementation of MIHasConditionAbstractCondition
 * provides for its condition reference. It covers get and set, internal ref and unref hooks that
 * take one MIAbstractCondition, and internalClone, which copies the object within a given
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIAbstractCondition;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIHasConditionAbstractCondition;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper interface for the implementation of M1 {@link MIHasConditionAbstractCondition}.
 */
public interface MHasConditionAbstractConditionImplHelper extends MIHasConditionAbstractCondition {

    MIAbstractCondition getCondition1715385503();
    void setCondition1715385503(MIAbstractCondition condition);
    void internalRefByCondition1715385503(MIAbstractCondition condition);
    void internalUnrefByCondition1715385503(MIAbstractCondition condition);
    MIHasConditionAbstractCondition internalClone(CloneEnvironment cloneEnvironment);

}
