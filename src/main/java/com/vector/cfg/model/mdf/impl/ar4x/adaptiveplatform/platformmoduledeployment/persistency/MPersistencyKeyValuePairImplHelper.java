/*
 * Extends the MIPersistencyKeyValuePair interface with accessors for two references: the value
 * data type, typed as MIAbstractImplementationDataTypeARRef, and the owning key-value storage,
 * typed as MIPersistencyKeyValueStorage. Each reference has a getter, a setter and a pair of
 * internalRefBy and internalUnrefBy methods taking the same type. internalClone returns a copy
 * typed as MIPersistencyKeyValuePair, built with a supplied CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.persistency;

public interface MPersistencyKeyValuePairImplHelper extends com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyKeyValuePair {

  /**
   * The getter and setter for the value data type reference share their numeric suffix with the
   * internalRefBy and internalUnrefBy methods that follow.
   */
  com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIAbstractImplementationDataTypeARRef getValueDataType184489158();

  void setValueDataType184489158(com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIAbstractImplementationDataTypeARRef valueDataType184489158);

  void internalRefByValueDataType184489158(com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIAbstractImplementationDataTypeARRef valueDataType184489158);

  void internalUnrefByValueDataType184489158(com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIAbstractImplementationDataTypeARRef valueDataType184489158);

  /**
   * The owner accessors are typed as MIPersistencyKeyValueStorage, matching the
   * persistencyKeyValueStorage_keyValuePair_Owner relation.
   */
  com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyKeyValueStorage getPersistencyKeyValueStorageKeyValuePairOwner889273213();

  void setPersistencyKeyValueStorageKeyValuePairOwner889273213(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyKeyValueStorage persistencyKeyValueStorageKeyValuePairOwner889273213);

  void internalRefByPersistencyKeyValueStorageKeyValuePairOwner889273213(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyKeyValueStorage persistencyKeyValueStorageKeyValuePairOwner889273213);

  void internalUnrefByPersistencyKeyValueStorageKeyValuePairOwner889273213(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyKeyValueStorage persistencyKeyValueStorageKeyValuePairOwner889273213);

  /**
   * This method is intended for internal use only
   */
  public com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyKeyValuePair internalClone(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment);

}
