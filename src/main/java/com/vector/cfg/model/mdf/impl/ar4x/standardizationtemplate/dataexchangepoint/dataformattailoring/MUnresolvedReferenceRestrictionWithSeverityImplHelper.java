/*
 * Declares the extra operations an UnresolvedReferenceRestrictionWithSeverity implementation
 * offers beyond its public interface. These cover getting and setting its MIReferenceTailoring
 * owner, the internalRefBy and internalUnrefBy pair, which each take an owner, and cloning within
 * a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIReferenceTailoring;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIUnresolvedReferenceRestrictionWithSeverity;

import ru.novosoft.mdf.impl.CloneEnvironment;

@SuppressWarnings({"UnusedDeclaration"})
public interface MUnresolvedReferenceRestrictionWithSeverityImplHelper
	extends MIUnresolvedReferenceRestrictionWithSeverity
{
	MIReferenceTailoring getReferenceTailoringUnresolvedReferenceRestrictionOwner1146322497();
    void setReferenceTailoringUnresolvedReferenceRestrictionOwner1146322497(MIReferenceTailoring value);
	void internalRefByReferenceTailoringUnresolvedReferenceRestrictionOwner1146322497(MIReferenceTailoring owner);
	void internalUnrefByReferenceTailoringUnresolvedReferenceRestrictionOwner1146322497(MIReferenceTailoring owner);


    // Takes the CloneEnvironment from the caller and returns the clone typed as the public
    // MIUnresolvedReferenceRestrictionWithSeverity interface.
    MIUnresolvedReferenceRestrictionWithSeverity internalClone(final CloneEnvironment cloneEnvironment);
}
