/*
 * Key-value storage deployment that parallels MIPersistencyFileStorage. It has its own URI
 * attribute and relates to key-value pairs instead of files.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class PersistencyKeyValueStorage. */
public interface MIPersistencyKeyValueStorage extends MIPersistencyDeployment
{
	MDFAttributeInfo URI_ATTRIBUTE_INFO = new MDFAttributeInfo("uri");
	/**
	 * The string names the keyValuePair role, which MIPersistencyKeyValuePair points back to
	 * through its owner descriptor.
	 */
	MDFRelationInfo KEY_VALUE_PAIR_RELATION_INFO = new MDFRelationInfo("keyValuePair");
	MDFRelationInfo PERSISTENCY_KEY_VALUE_STORAGE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("persistencyKeyValueStorageARRef_refTargets_Owner");

	String getUri();
}
