/*
 * Declares the implementation-side accessors that an MIBswDataReceptionPolicy implementation adds
 * on top of the public interface. There is a getter and a setter for the receivedData reference
 * and for the owning BswInternalBehavior. Each is paired with internalRefBy and internalUnrefBy
 * methods that take the same type. An internalClone method works against a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDataReceptionPolicy;

public interface MBswDataReceptionPolicyImplHelper
    extends MIBswDataReceptionPolicy
{
    /**
     * Four methods over the received-data reference: a getter, a setter, and an
     * internalRefBy/internalUnrefBy pair that take the same parameter type.
     */
    com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef getReceivedData120705156();
    void setReceivedData120705156(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef value);
    void internalRefByReceivedData120705156(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef value);
    void internalUnrefByReceivedData120705156(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef value);
    /**
     * The same four-method shape, applied to the owning internal behavior.
     */
    com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehavior getBswInternalBehaviorReceptionPolicyOwner2098559573();
    void setBswInternalBehaviorReceptionPolicyOwner2098559573(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehavior value);
    void internalRefByBswInternalBehaviorReceptionPolicyOwner2098559573(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehavior value);
    void internalUnrefByBswInternalBehaviorReceptionPolicyOwner2098559573(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehavior value);
    /**
     * Returns the copy typed as the public reception-policy interface.
     */
    com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDataReceptionPolicy internalClone(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment);
}
