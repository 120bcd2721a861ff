package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MINonOsModuleInstantiation;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MINonOsModuleInstantiationARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * @generated MDF
 */
public interface MNonOsModuleInstantiationImplHelper extends MINonOsModuleInstantiation {
  /**
   * @generated MDF
   */
  MDFListImpl getNonOsModuleInstantiationARRefRefTargetsOwner2023913062();

  /**
   * @generated MDF
   */
  void internalRefByNonOsModuleInstantiationARRefRefTargetsOwner2023913062(MINonOsModuleInstantiationARRef v);

  /**
   * @generated MDF
   */
  void internalUnrefByNonOsModuleInstantiationARRefRefTargetsOwner2023913062(MINonOsModuleInstantiationARRef v);

  /**
   * @generated MDF
   */
  MINonOsModuleInstantiation internalClone(CloneEnvironment cloneEnvironment);
} // MNonOsModuleInstantiationImplHelper
