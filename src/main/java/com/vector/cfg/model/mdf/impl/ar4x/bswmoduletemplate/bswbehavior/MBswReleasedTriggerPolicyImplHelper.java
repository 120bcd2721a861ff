/*
 * Extends the BswReleasedTriggerPolicy interface with implementation-side members for its two
 * relations: the owning BswInternalBehavior and the MITriggerARRef of the released trigger. Each
 * relation gets a getter, a setter, and a pair of internalRefBy and internalUnrefBy methods that
 * take the same type as the setter. internalClone takes a CloneEnvironment and returns its result
 * typed as MIBswReleasedTriggerPolicy.
 */
package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswReleasedTriggerPolicy;
import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MBswReleasedTriggerPolicyImplHelper extends MIBswReleasedTriggerPolicy {

    MIBswInternalBehavior getBswInternalBehaviorReleasedTriggerPolicyOwner831646287();
    
    void setBswInternalBehaviorReleasedTriggerPolicyOwner831646287(MIBswInternalBehavior bswInternalBehaviorReleasedTriggerPolicyOwner);
    void internalRefByBswInternalBehaviorReleasedTriggerPolicyOwner831646287(MIBswInternalBehavior bswInternalBehaviorReleasedTriggerPolicyOwner);
    void internalUnrefByBswInternalBehaviorReleasedTriggerPolicyOwner831646287(MIBswInternalBehavior bswInternalBehaviorReleasedTriggerPolicyOwner);
    MITriggerARRef getReleasedTrigger364699590();
    
    void setReleasedTrigger364699590(MITriggerARRef releasedTrigger);
    void internalRefByReleasedTrigger364699590(MITriggerARRef releasedTrigger);
    void internalUnrefByReleasedTrigger364699590(MITriggerARRef releasedTrigger);

    MIBswReleasedTriggerPolicy internalClone(CloneEnvironment cloneEnv);
    
}
