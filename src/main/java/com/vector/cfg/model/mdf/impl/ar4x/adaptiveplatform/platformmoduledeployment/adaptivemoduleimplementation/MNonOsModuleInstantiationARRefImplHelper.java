package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MIProcessToMachineMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MINonOsModuleInstantiation;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MINonOsModuleInstantiationARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * @generated MDF
 */
public interface MNonOsModuleInstantiationARRefImplHelper extends MINonOsModuleInstantiationARRef {
  /**
   * @generated MDF
   */
  MIProcessToMachineMapping getProcessToMachineMappingNonOsModuleInstantiationOwner1408116596();

  /**
   * @generated MDF
   */
  void setProcessToMachineMappingNonOsModuleInstantiationOwner1408116596(MIProcessToMachineMapping v);

  /**
   * @generated MDF
   */
  void internalRefByProcessToMachineMappingNonOsModuleInstantiationOwner1408116596(MIProcessToMachineMapping v);

  /**
   * @generated MDF
   */
  void internalUnrefByProcessToMachineMappingNonOsModuleInstantiationOwner1408116596(MIProcessToMachineMapping v);

  /**
   * @generated MDF
   */
  MDFListImpl getRefTargets2033708199();

  /**
   * @generated MDF
   */
  void internalRefByRefTargets2033708199(MINonOsModuleInstantiation v);

  /**
   * @generated MDF
   */
  void internalUnrefByRefTargets2033708199(MINonOsModuleInstantiation v);

  /**
   * @generated MDF
   */
  MINonOsModuleInstantiationARRef internalClone(CloneEnvironment cloneEnvironment);
} // MNonOsModuleInstantiationARRefImplHelper
