/*
 * Narrows the port-prototype mapping to key-value storage by adding a single keyValueStorage
 * relation descriptor.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class PersistencyPortPrototypeToKeyValueStorageMapping. */
public interface MIPersistencyPortPrototypeToKeyValueStorageMapping extends MIPersistencyPortPrototypeToDeploymentMapping
{
	MDFRelationInfo KEY_VALUE_STORAGE_RELATION_INFO = new MDFRelationInfo("keyValueStorage");
}
