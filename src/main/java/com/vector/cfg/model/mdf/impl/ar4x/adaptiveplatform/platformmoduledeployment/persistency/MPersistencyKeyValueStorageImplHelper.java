/*
 * Adds internal access points to a key-value storage element beyond its public interface. These
 * are the raw lists that back its key-value pairs and its reference owners, hooks that register or
 * drop a reference aimed at the storage, and a clone step that works inside a clone environment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.persistency;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyKeyValueStorage;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyKeyValueStorageARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MPersistencyKeyValueStorageImplHelper extends MIPersistencyKeyValueStorage {
  MDFListImpl getKeyValuePair1598030926();

  MDFListImpl getPersistencyKeyValueStorageARRefRefTargetsOwner255563017();

  /**
   * This method and its unref counterpart work as a pair, so a reference registered here should
   * later be dropped through the matching unref call.
   */
  void internalRefByPersistencyKeyValueStorageARRefRefTargetsOwner255563017(MIPersistencyKeyValueStorageARRef persistencyKeyValueStorageARRefRefByReverseInverseComposition);

  void internalUnrefByPersistencyKeyValueStorageARRefRefTargetsOwner255563017(MIPersistencyKeyValueStorageARRef persistencyKeyValueStorageARRefRefByReverseInverseComposition);

  MIPersistencyKeyValueStorage internalClone(CloneEnvironment genClone);
}
