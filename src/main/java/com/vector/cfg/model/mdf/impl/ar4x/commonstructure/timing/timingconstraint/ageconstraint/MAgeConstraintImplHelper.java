package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconstraint.ageconstraint;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.ageconstraint.MIAgeConstraint;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEventARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Extends MIAgeConstraint with internal accessors for scope, the set and unset reference-update
 * hooks for scope, and a clone that takes a CloneEnvironment.
 */
public interface MAgeConstraintImplHelper extends MIAgeConstraint {
         
    /**
     * internal getter for scope
     * @return scope
    */
    MITimingDescriptionEventARRef getScope293521298();
    
    /**
     * internal setter for scope
     * @param value new value
    */
    void setScope293521298(MITimingDescriptionEventARRef value);
    
    /**
     * internal reference update SET scope
     * from class TimingDescriptionEventARRef
     * @param newValue ref to new value
     */
    void internalRefByScope293521298(MITimingDescriptionEventARRef newValue);
    
    /**
     * internal reference update UNSET scope
     * from class TimingDescriptionEventARRef
     * @param oldValue ref to current value
     */
    void internalUnrefByScope293521298(MITimingDescriptionEventARRef oldValue);
    
    /**
     * Clones this constraint using the given environment rather than one of its own.
     */
    MIAgeConstraint internalClone(CloneEnvironment environment);
}
