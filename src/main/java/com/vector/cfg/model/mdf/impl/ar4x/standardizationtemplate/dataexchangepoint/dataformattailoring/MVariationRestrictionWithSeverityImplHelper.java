/*
 * Extends the VariationRestrictionWithSeverity interface with internal operations for its owning
 * MIHasVariationRestrictionVariationRestrictionWithSeverity. These are a getter and setter for the
 * owner, a pair of ref and unref hooks that take the same owner type, and a clone driven by a
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIHasVariationRestrictionVariationRestrictionWithSeverity;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIVariationRestrictionWithSeverity;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MVariationRestrictionWithSeverityImplHelper extends MIVariationRestrictionWithSeverity
{
    /**
     * The getter and setter read and assign the owning side of the
     * hasVariationRestrictionVariationRestrictionWithSeverity relation.
     */
    MIHasVariationRestrictionVariationRestrictionWithSeverity getHasVariationRestrictionVariationRestrictionWithSeverityVariationRestrictionOwner2082794280();
    
    void setHasVariationRestrictionVariationRestrictionWithSeverityVariationRestrictionOwner2082794280(MIHasVariationRestrictionVariationRestrictionWithSeverity hasVariationRestrictionVariationRestrictionWithSeverityVariationRestrictionOwner);

    /**
     * The ref and unref hooks take the same owner type as the setter and come as a matched pair.
     */
    void internalRefByHasVariationRestrictionVariationRestrictionWithSeverityVariationRestrictionOwner2082794280(MIHasVariationRestrictionVariationRestrictionWithSeverity hasVariationRestrictionVariationRestrictionWithSeverityVariationRestrictionOwner);
    void internalUnrefByHasVariationRestrictionVariationRestrictionWithSeverityVariationRestrictionOwner2082794280(MIHasVariationRestrictionVariationRestrictionWithSeverity hasVariationRestrictionVariationRestrictionWithSeverityVariationRestrictionOwner);

    /**
     * Produces a copy typed as MIVariationRestrictionWithSeverity, using the given
     * CloneEnvironment.
     */
    MIVariationRestrictionWithSeverity internalClone(CloneEnvironment cloneEnv);
}
