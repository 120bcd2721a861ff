/*
 * Extends the UcmModuleInstantiation instance interface with operations for the implementation
 * side: a list accessor, a pair of methods that attach or detach an MIUcmModuleInstantiationARRef
 * parent, and cloning within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.ucm;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.ucm.MIUcmModuleInstantiation;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.ucm.MIUcmModuleInstantiationARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MUcmModuleInstantiationImplHelper extends MIUcmModuleInstantiation
{
  public MDFListImpl getUcmModuleInstantiationARRefRefTargetsOwner534270429();
  /**
   * Together with the unref method below, this takes a single ARRef parent to add or drop.
   */
  public void internalRefByUcmModuleInstantiationARRefRefTargetsOwner534270429(MIUcmModuleInstantiationARRef newParent);
  public void internalUnrefByUcmModuleInstantiationARRefRefTargetsOwner534270429(MIUcmModuleInstantiationARRef oldParent);
  
  /**
   * Has no modifier, but as an interface method it is implicitly public and abstract, and it
   * returns the clone through the instance interface type.
   */
  MIUcmModuleInstantiation internalClone(CloneEnvironment environment);
}
