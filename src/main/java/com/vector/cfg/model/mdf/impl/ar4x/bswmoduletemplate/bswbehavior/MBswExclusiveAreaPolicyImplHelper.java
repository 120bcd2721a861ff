/*
 * Declares the extra accessors an exclusive area policy implementation offers beyond
 * MIBswExclusiveAreaPolicy. These are paired get and set methods for the exclusive area reference
 * and for the owning internal behavior, each pair with internalRefBy and internalUnrefBy hooks,
 * plus internalClone.
 */
package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswExclusiveAreaPolicy;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveAreaARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MBswExclusiveAreaPolicyImplHelper extends MIBswExclusiveAreaPolicy {
  public MIExclusiveAreaARRef getExclusiveArea439538563();
  
  public void setExclusiveArea439538563( MIExclusiveAreaARRef value );
  
  /**
   * internalRefBy and internalUnrefBy take the same value type as the matching setter.
   */
  public void internalRefByExclusiveArea439538563( MIExclusiveAreaARRef value );
  
  public void internalUnrefByExclusiveArea439538563( MIExclusiveAreaARRef value );
  public MIBswInternalBehavior getBswInternalBehaviorExclusiveAreaPolicyOwner1835732145();
  
  public void setBswInternalBehaviorExclusiveAreaPolicyOwner1835732145( MIBswInternalBehavior value );
  
  public void internalRefByBswInternalBehaviorExclusiveAreaPolicyOwner1835732145( MIBswInternalBehavior value );
  
  public void internalUnrefByBswInternalBehaviorExclusiveAreaPolicyOwner1835732145( MIBswInternalBehavior value );
  public MIBswExclusiveAreaPolicy internalClone( CloneEnvironment cloneEnvironment );
}
