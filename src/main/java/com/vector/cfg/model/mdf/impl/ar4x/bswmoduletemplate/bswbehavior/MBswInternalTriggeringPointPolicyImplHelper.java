/*
 * Extends the policy model interface with accessor and bookkeeping methods for two relations: the
 * owning BswInternalBehavior and the BswInternalTriggeringPoint reference. Each relation has a
 * getter, a setter, and an internalRefBy/internalUnrefBy pair. The interface also declares an
 * internalClone method that copies the policy within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalTriggeringPointARRef;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalTriggeringPointPolicy;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MBswInternalTriggeringPointPolicyImplHelper extends MIBswInternalTriggeringPointPolicy {
    MIBswInternalBehavior getBswInternalBehaviorInternalTriggeringPointPolicyOwner1191898375();
    void setBswInternalBehaviorInternalTriggeringPointPolicyOwner1191898375(MIBswInternalBehavior bswInternalBehaviorInternalTriggeringPointPolicyOwner1191898375);
    void internalRefByBswInternalBehaviorInternalTriggeringPointPolicyOwner1191898375(MIBswInternalBehavior bswInternalBehaviorInternalTriggeringPointPolicyOwner1191898375);
    void internalUnrefByBswInternalBehaviorInternalTriggeringPointPolicyOwner1191898375(MIBswInternalBehavior bswInternalBehaviorInternalTriggeringPointPolicyOwner1191898375);

    MIBswInternalTriggeringPointARRef getBswInternalTriggeringPoint364603327();
    void setBswInternalTriggeringPoint364603327(MIBswInternalTriggeringPointARRef bswInternalTriggeringPoint364603327);
    void internalRefByBswInternalTriggeringPoint364603327(MIBswInternalTriggeringPointARRef bswInternalTriggeringPoint364603327);
    void internalUnrefByBswInternalTriggeringPoint364603327(MIBswInternalTriggeringPointARRef bswInternalTriggeringPoint364603327);

    /**
     * Takes a CloneEnvironment and returns a new policy object typed as the model interface.
     */
    MIBswInternalTriggeringPointPolicy internalClone(CloneEnvironment environment);
}
