/*
 * Declares the implementation-side operations of PersistencyDeploymentARRef objects beyond the
 * public MIPersistencyDeploymentARRef interface. Each of the three relations listed by the class
 * object has a getter plus an internalRefBy/internalUnrefBy pair taking that relation's element
 * type. The two owner relations also have setters, and internalClone copies the object with the
 * help of a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.persistency;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MIPersistencyDeploymentToCryptoKeySlotMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.logandtrace.MIPersistencyDeploymentToDltLogChannelMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyDeployment;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyDeploymentARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * The implementation interface for the class PersistencyDeploymentARRef.
 */
public interface MPersistencyDeploymentARRefImplHelper
   extends MIPersistencyDeploymentARRef {

  /**
   * The crypto key slot mapping owner is single-valued: a getter returns one
   * MIPersistencyDeploymentToCryptoKeySlotMapping and a setter replaces it. The refBy and unrefBy
   * hooks that follow take that same type.
   */
  MIPersistencyDeploymentToCryptoKeySlotMapping getPersistencyDeploymentToCryptoKeySlotMappingPersistencyDeploymentOwner323937516();

  void setPersistencyDeploymentToCryptoKeySlotMappingPersistencyDeploymentOwner323937516(MIPersistencyDeploymentToCryptoKeySlotMapping object);

  void internalRefByPersistencyDeploymentToCryptoKeySlotMappingPersistencyDeploymentOwner323937516(MIPersistencyDeploymentToCryptoKeySlotMapping object);

  void internalUnrefByPersistencyDeploymentToCryptoKeySlotMappingPersistencyDeploymentOwner323937516(MIPersistencyDeploymentToCryptoKeySlotMapping object);

  /**
   * Has the same single-valued shape as the crypto key slot owner above, typed to
   * MIPersistencyDeploymentToDltLogChannelMapping.
   */
  MIPersistencyDeploymentToDltLogChannelMapping getPersistencyDeploymentToDltLogChannelMappingPersistencyDeploymentOwner1659158591();

  void setPersistencyDeploymentToDltLogChannelMappingPersistencyDeploymentOwner1659158591(MIPersistencyDeploymentToDltLogChannelMapping object);

  void internalRefByPersistencyDeploymentToDltLogChannelMappingPersistencyDeploymentOwner1659158591(MIPersistencyDeploymentToDltLogChannelMapping object);

  void internalUnrefByPersistencyDeploymentToDltLogChannelMappingPersistencyDeploymentOwner1659158591(MIPersistencyDeploymentToDltLogChannelMapping object);

  /**
   * Unlike the two owner relations, refTargets is exposed as an MDFListImpl and has no setter
   * here. Its refBy and unrefBy hooks take MIPersistencyDeployment elements.
   */
  MDFListImpl getRefTargets1682032604();

  void internalRefByRefTargets1682032604(MIPersistencyDeployment object);

  void internalUnrefByRefTargets1682032604(MIPersistencyDeployment object);

  /**
   * Takes the caller's CloneEnvironment and returns the result typed as the public
   * MIPersistencyDeploymentARRef interface.
   */
  MIPersistencyDeploymentARRef internalClone(CloneEnvironment cloneEnvironment);
}
