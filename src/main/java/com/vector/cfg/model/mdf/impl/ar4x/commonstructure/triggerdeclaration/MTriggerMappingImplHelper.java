/*
 * Implementation-side contract for trigger mapping instances, extending MITriggerMapping. It
 * exposes typed get and set for three relations: the owning MITriggerInterfaceMapping and the
 * first and second MITriggerARRef. Each relation also has an internalRefBy and internalUnrefBy
 * pair, and internalClone copies the element within a given CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.triggerdeclaration;

import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MITriggerInterfaceMapping;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MTriggerMappingImplHelper extends MITriggerMapping {
public com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MITriggerInterfaceMapping getTriggerInterfaceMappingTriggerMappingOwner177014144();
public void setTriggerInterfaceMappingTriggerMappingOwner177014144(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MITriggerInterfaceMapping value);
/**
 * The internalRefBy and internalUnrefBy methods take the same type as the matching setter, so a
 * caller passes the element being linked or unlinked.
 */
public void internalRefByTriggerInterfaceMappingTriggerMappingOwner177014144(MITriggerInterfaceMapping value);
public void internalUnrefByTriggerInterfaceMappingTriggerMappingOwner177014144(MITriggerInterfaceMapping value);
public com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef getFirstTrigger1674701153();
public void setFirstTrigger1674701153(com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef value);
public void internalRefByFirstTrigger1674701153(MITriggerARRef value);
public void internalUnrefByFirstTrigger1674701153(MITriggerARRef value);
public com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef getSecondTrigger767082827();
public void setSecondTrigger767082827(com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef value);
public void internalRefBySecondTrigger767082827(MITriggerARRef value);
public void internalUnrefBySecondTrigger767082827(MITriggerARRef value);

  /**
   * The result is typed as MITriggerMapping, and the CloneEnvironment passed in by the caller
   * governs the copy.
   */
  public MITriggerMapping internalClone(CloneEnvironment cloneEnv);
}
