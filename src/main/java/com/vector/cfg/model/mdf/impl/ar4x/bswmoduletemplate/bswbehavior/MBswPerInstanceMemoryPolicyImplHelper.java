/*
 * Declares an internal-helper view of a per-instance memory policy that extends
 * MIBswPerInstanceMemoryPolicy. It covers two links, the typed per-instance memory reference and
 * the owning MIBswInternalBehavior. Each link gets a getter, a setter, and an
 * internalRefBy/internalUnrefBy pair that takes the same type as the setter. A cloning entry point
 * driven by a CloneEnvironment completes the interface.
 */
package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswPerInstanceMemoryPolicy;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MBswPerInstanceMemoryPolicyImplHelper extends MIBswPerInstanceMemoryPolicy
{
  MIVariableDataPrototypeARRef getArTypedPerInstanceMemory934975061();
  
  void setArTypedPerInstanceMemory934975061(MIVariableDataPrototypeARRef cArtypedperinstancememory934975061);
  
  void internalRefByArTypedPerInstanceMemory934975061(MIVariableDataPrototypeARRef cArtypedperinstancememory934975061);
  
  void internalUnrefByArTypedPerInstanceMemory934975061(MIVariableDataPrototypeARRef cArtypedperinstancememory934975061);
  
  MIBswInternalBehavior getBswInternalBehaviorBswPerInstanceMemoryPolicyOwner128790465();
  
  void setBswInternalBehaviorBswPerInstanceMemoryPolicyOwner128790465(MIBswInternalBehavior cBswinternalbehaviorBswperinstancememorypolicyowner128790465);
  
  void internalRefByBswInternalBehaviorBswPerInstanceMemoryPolicyOwner128790465(MIBswInternalBehavior cBswinternalbehaviorBswperinstancememorypolicyowner128790465);
  
  void internalUnrefByBswInternalBehaviorBswPerInstanceMemoryPolicyOwner128790465(MIBswInternalBehavior cBswinternalbehaviorBswperinstancememorypolicyowner128790465);
  
  /**
   * Returns the copy typed as the public policy interface, so callers need not cast back from the
   * helper type.
   */
  MIBswPerInstanceMemoryPolicy internalClone(CloneEnvironment cloneEnv);
}
