/*
 * Interface that extends MIReferenceTailoringARRef with getters and setters for the owning
 * MIReferenceCondition and a getter for the target list as an MDFListImpl. Each link has a pair of
 * internalRefBy and internalUnrefBy methods, and there is a typed internalClone. Calls on the
 * reference condition go through the number-suffixed methods declared here.
 */
package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIReferenceCondition;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIReferenceTailoring;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIReferenceTailoringARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MReferenceTailoringARRefImplHelper extends MIReferenceTailoringARRef
{
    MIReferenceCondition getReferenceConditionReferenceOwner1693270327();

    void setReferenceConditionReferenceOwner1693270327(MIReferenceCondition newReferenceCondition);

    void internalRefByReferenceConditionReferenceOwner1693270327(MIReferenceCondition theReferenceCondition);

    void internalUnrefByReferenceConditionReferenceOwner1693270327(MIReferenceCondition theReferenceCondition);

    MDFListImpl getRefTargets1495059104();

    void internalRefByRefTargets1495059104(MIReferenceTailoring theReferenceTailoring);

    void internalUnrefByRefTargets1495059104(MIReferenceTailoring theReferenceTailoring);

    /**
     * Narrows the clone result to MIReferenceTailoringARRef; the CloneEnvironment is passed in by
     * the caller.
     */
    MIReferenceTailoringARRef internalClone(CloneEnvironment theCloneEnvironment);
}
