/*
 * Extends the BswParameterPolicy interface with hooks used by the implementation. It declares get,
 * set, internalRefBy and internalUnrefBy methods for two links: the per-instance parameter
 * reference and the owning BswInternalBehavior. It also declares internalClone, which takes a
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswParameterPolicy;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototypeARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper interface for the implementation of the interface {@link com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswParameterPolicy}
 * representing the artifact {@link com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswParameterPolicy}.
 */
@SuppressWarnings("all")
public interface MBswParameterPolicyImplHelper extends MIBswParameterPolicy {

    /**
     * These four methods read, set, internally link and internally unlink the
     * MIParameterDataPrototypeARRef value.
     */
    MIParameterDataPrototypeARRef getPerInstanceParameter1869210337();
    void setPerInstanceParameter1869210337(MIParameterDataPrototypeARRef perInstanceParameter);
    void internalRefByPerInstanceParameter1869210337(MIParameterDataPrototypeARRef perInstanceParameter);
    void internalUnrefByPerInstanceParameter1869210337(MIParameterDataPrototypeARRef perInstanceParameter);

    /**
     * The same four operations, applied to the MIBswInternalBehavior owner.
     */
    MIBswInternalBehavior getBswInternalBehaviorParameterPolicyOwner250818105();
    void setBswInternalBehaviorParameterPolicyOwner250818105(MIBswInternalBehavior bswInternalBehaviorParameterPolicyOwner250818105);
    void internalRefByBswInternalBehaviorParameterPolicyOwner250818105(MIBswInternalBehavior bswInternalBehaviorParameterPolicyOwner250818105);
    void internalUnrefByBswInternalBehaviorParameterPolicyOwner250818105(MIBswInternalBehavior bswInternalBehaviorParameterPolicyOwner250818105);

    /**
     * Produces a copy of the policy using the given CloneEnvironment.
     */
    MIBswParameterPolicy internalClone(CloneEnvironment ce);
}
