/*
 * Interface that extends MIReferenceTailoring with a getter and setter for its
 * MIUnresolvedReferenceRestrictionWithSeverity and a getter for the owning reference objects as an
 * MDFListImpl. Each of these two links has a pair of internalRefBy and internalUnrefBy methods
 * taking the linked element. internalClone returns the copy typed as MIReferenceTailoring.
 */
package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIReferenceTailoring;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIReferenceTailoringARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIUnresolvedReferenceRestrictionWithSeverity;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MReferenceTailoringImplHelper extends MIReferenceTailoring
{
    MIUnresolvedReferenceRestrictionWithSeverity getUnresolvedReferenceRestriction1550096492();

    void setUnresolvedReferenceRestriction1550096492(
            MIUnresolvedReferenceRestrictionWithSeverity newUnresolvedReferenceRestriction);

    void internalRefByUnresolvedReferenceRestriction1550096492(
            MIUnresolvedReferenceRestrictionWithSeverity theUnresolvedReferenceRestriction);

    void internalUnrefByUnresolvedReferenceRestriction1550096492(
            MIUnresolvedReferenceRestrictionWithSeverity theUnresolvedReferenceRestriction);

    /**
     * Holds the MIReferenceTailoringARRef objects whose targets include this tailoring; the ref
     * and unref pair below takes one such object each.
     */
    MDFListImpl getReferenceTailoringARRefRefTargetsOwner91873611();

    void internalRefByReferenceTailoringARRefRefTargetsOwner91873611(
            MIReferenceTailoringARRef theReferenceTailoringARRef);

    void internalUnrefByReferenceTailoringARRefRefTargetsOwner91873611(
            MIReferenceTailoringARRef theReferenceTailoringARRef);

    MIReferenceTailoring internalClone(CloneEnvironment theCloneEnvironment);
}
