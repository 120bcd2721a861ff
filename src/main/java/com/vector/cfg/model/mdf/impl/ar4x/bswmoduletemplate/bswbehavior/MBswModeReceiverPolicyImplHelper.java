/*
 * Extends the policy interface with internal accessors for two relations, the owning
 * BswInternalBehavior and the required mode group reference, plus a clone hook. Each relation has
 * a getter, a setter and an internalRefBy/internalUnrefBy pair that all take that relation's value
 * type. internalClone takes a CloneEnvironment and returns a policy.
 */
package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModeReceiverPolicy;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MBswModeReceiverPolicyImplHelper extends MIBswModeReceiverPolicy
{

    // property: bswInternalBehavior_modeReceiverPolicy_Owner

    MIBswInternalBehavior getBswInternalBehaviorModeReceiverPolicyOwner267339777();
    void setBswInternalBehaviorModeReceiverPolicyOwner267339777(MIBswInternalBehavior value);
    void internalRefByBswInternalBehaviorModeReceiverPolicyOwner267339777(MIBswInternalBehavior value);
	void internalUnrefByBswInternalBehaviorModeReceiverPolicyOwner267339777(MIBswInternalBehavior value);

    // property: requiredModeGroup

    MIModeDeclarationGroupPrototypeARRef getRequiredModeGroup2136025536();
    void setRequiredModeGroup2136025536(MIModeDeclarationGroupPrototypeARRef value);
    void internalRefByRequiredModeGroup2136025536(MIModeDeclarationGroupPrototypeARRef value);
	void internalUnrefByRequiredModeGroup2136025536(MIModeDeclarationGroupPrototypeARRef value);

    /**
     * The copy is returned as the policy interface, not as an implementation type.
     */
    MIBswModeReceiverPolicy internalClone(CloneEnvironment cloneEnv);
}
