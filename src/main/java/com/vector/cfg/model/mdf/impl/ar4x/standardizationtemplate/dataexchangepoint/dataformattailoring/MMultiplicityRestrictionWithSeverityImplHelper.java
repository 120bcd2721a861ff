/*
 * Adds implementation-side operations to the MultiplicityRestrictionWithSeverity instance
 * interface. It covers getting and setting the owning
 * MIHasMultiplicityRestrictionMultiplicityRestrictionWithSeverity object, internal ref and unref
 * hooks that take that owner, and a clone that takes a CloneEnvironment. Implementations supply
 * the behaviour.
 */
package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIHasMultiplicityRestrictionMultiplicityRestrictionWithSeverity;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIMultiplicityRestrictionWithSeverity;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MMultiplicityRestrictionWithSeverityImplHelper extends MIMultiplicityRestrictionWithSeverity {

    MIHasMultiplicityRestrictionMultiplicityRestrictionWithSeverity getHasMultiplicityRestrictionMultiplicityRestrictionWithSeverityMultiplicityRestrictionOwner2023347702();

    void setHasMultiplicityRestrictionMultiplicityRestrictionWithSeverityMultiplicityRestrictionOwner2023347702(MIHasMultiplicityRestrictionMultiplicityRestrictionWithSeverity other);

    /**
     * The ref and unref methods form a pair, and both take the owner object of the same relation
     * that the getter and setter handle.
     */
    void internalRefByHasMultiplicityRestrictionMultiplicityRestrictionWithSeverityMultiplicityRestrictionOwner2023347702(MIHasMultiplicityRestrictionMultiplicityRestrictionWithSeverity other);

    void internalUnrefByHasMultiplicityRestrictionMultiplicityRestrictionWithSeverityMultiplicityRestrictionOwner2023347702(MIHasMultiplicityRestrictionMultiplicityRestrictionWithSeverity other);

            MIMultiplicityRestrictionWithSeverity internalClone(CloneEnvironment environment);
}
