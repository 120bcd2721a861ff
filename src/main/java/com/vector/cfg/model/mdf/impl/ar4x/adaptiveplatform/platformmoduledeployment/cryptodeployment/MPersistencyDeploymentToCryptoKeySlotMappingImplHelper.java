/*
 * Internal interface of the mapping that extends its public interface with accessors for the two
 * relations, cryptoKeySlot and persistencyDeployment, plus internalClone driven by a
 * CloneEnvironment. Each relation gets a getter, a setter and an internalRefBy/internalUnrefBy
 * pair, and the numeric suffixes are part of the method names.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoKeySlotARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MIPersistencyDeploymentToCryptoKeySlotMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyDeploymentARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MPersistencyDeploymentToCryptoKeySlotMappingImplHelper extends MIPersistencyDeploymentToCryptoKeySlotMapping {

  // *************** Relation 'cryptoKeySlot' ****************

  MICryptoKeySlotARRef getCryptoKeySlot589895486();

  /**
   * The setter and the ref/unref pair below act on the same relation as the getter above, and the
   * next block repeats this pattern for persistencyDeployment.
   */
  void setCryptoKeySlot589895486(MICryptoKeySlotARRef cryptoKeySlot);

  void internalRefByCryptoKeySlot589895486(MICryptoKeySlotARRef cryptoKeySlot);

  void internalUnrefByCryptoKeySlot589895486(MICryptoKeySlotARRef cryptoKeySlot);

  // *************** Relation 'persistencyDeployment' ****************

  MIPersistencyDeploymentARRef getPersistencyDeployment827080186();

  void setPersistencyDeployment827080186(MIPersistencyDeploymentARRef persistencyDeployment);

  void internalRefByPersistencyDeployment827080186(MIPersistencyDeploymentARRef persistencyDeployment);

  void internalUnrefByPersistencyDeployment827080186(MIPersistencyDeploymentARRef persistencyDeployment);

  // ***************** internal method for clone operation *******************

  MIPersistencyDeploymentToCryptoKeySlotMapping internalClone(CloneEnvironment env);

}
