/*
 * File-based storage deployment. It adds a URI string and a file relation, and keeps the size,
 * strategy and redundancy descriptors inherited from MIPersistencyDeployment.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class PersistencyFileStorage. */
public interface MIPersistencyFileStorage extends MIPersistencyDeployment
{
	/**
	 * This is a separate object from MIPersistencyKeyValueStorage.URI_ATTRIBUTE_INFO even though
	 * the name string is the same.
	 */
	MDFAttributeInfo URI_ATTRIBUTE_INFO = new MDFAttributeInfo("uri");
	MDFRelationInfo FILE_RELATION_INFO = new MDFRelationInfo("file");
	MDFRelationInfo PERSISTENCY_FILE_STORAGE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("persistencyFileStorageARRef_refTargets_Owner");

	String getUri();
}
