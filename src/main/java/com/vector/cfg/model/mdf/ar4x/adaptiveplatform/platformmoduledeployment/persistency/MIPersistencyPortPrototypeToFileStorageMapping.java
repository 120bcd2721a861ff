/*
 * Narrows the port-prototype mapping to file storage by adding a single fileStorage relation
 * descriptor.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class PersistencyPortPrototypeToFileStorageMapping. */
public interface MIPersistencyPortPrototypeToFileStorageMapping extends MIPersistencyPortPrototypeToDeploymentMapping
{
	MDFRelationInfo FILE_STORAGE_RELATION_INFO = new MDFRelationInfo("fileStorage");
}
