/*
 * Declares the extra accessors the timing-constraint implementation offers beyond
 * MITimingConstraint. There are three links: the timing extension that owns the constraint as a
 * guarantee, the one that owns it as a requirement, and the timing-condition reference. Each link
 * gets a getter, a setter and a pair of internalRefBy/internalUnrefBy hooks, and a clone entry
 * point completes the set.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconstraint;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MITimingExtension;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingConditionARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.MITimingConstraint;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MTimingConstraintImplHelper extends com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.MITimingConstraint
{
        /**
         * Only signatures are fixed here; what the setters and the ref hooks do to either side of
         * a link is left to the implementing class.
         */
        public MITimingExtension getTimingExtensionTimingGuaranteeOwner240320942();
        public void setTimingExtensionTimingGuaranteeOwner240320942(MITimingExtension theARElement);
        public void internalRefByTimingExtensionTimingGuaranteeOwner240320942(MITimingExtension theARElement);
        public void internalUnrefByTimingExtensionTimingGuaranteeOwner240320942(MITimingExtension theARElement);
        public MITimingExtension getTimingExtensionTimingRequirementOwner355134049();
        public void setTimingExtensionTimingRequirementOwner355134049(MITimingExtension theARElement);
        public void internalRefByTimingExtensionTimingRequirementOwner355134049(MITimingExtension theARElement);
        public void internalUnrefByTimingExtensionTimingRequirementOwner355134049(MITimingExtension theARElement);
        public MITimingConditionARRef getTimingCondition295018304();
        public void setTimingCondition295018304(MITimingConditionARRef theARElement);
        public void internalRefByTimingCondition295018304(MITimingConditionARRef theARElement);
        public void internalUnrefByTimingCondition295018304(MITimingConditionARRef theARElement);
    /**
     * Takes a CloneEnvironment and returns the copy typed as MITimingConstraint rather than as
     * this helper interface.
     */
    public MITimingConstraint internalClone(CloneEnvironment cloneEnvironment);
}
