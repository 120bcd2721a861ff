/*
 * Implementation-side contract for conditional trigger references, extending
 * MITriggerRefConditional. It adds typed get and set for the owning MIBswModuleEntity and for the
 * MITriggerARRef trigger, each with an internalRefBy and internalUnrefBy pair. internalClone
 * copies the element within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.triggerdeclaration;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntity;
import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerRefConditional;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MTriggerRefConditionalImplHelper extends MITriggerRefConditional {
public com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntity getBswModuleEntityIssuedTriggerOwner508261773();
public void setBswModuleEntityIssuedTriggerOwner508261773(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntity value);
/**
 * This ref and unref pair takes the owner type, while the pair for trigger below takes
 * MITriggerARRef, matching each relation's setter.
 */
public void internalRefByBswModuleEntityIssuedTriggerOwner508261773(MIBswModuleEntity value);
public void internalUnrefByBswModuleEntityIssuedTriggerOwner508261773(MIBswModuleEntity value);
public com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef getTrigger1622544425();
public void setTrigger1622544425(com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef value);
public void internalRefByTrigger1622544425(MITriggerARRef value);
public void internalUnrefByTrigger1622544425(MITriggerARRef value);

  /**
   * The clone is returned typed as MITriggerRefConditional.
   */
  public MITriggerRefConditional internalClone(CloneEnvironment cloneEnv);
}
