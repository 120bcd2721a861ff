/*
 * Reference model interface that targets a key-value storage. A
 * port-prototype-to-key-value-storage mapping can own it.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class PersistencyKeyValueStorageARRef. */
public interface MIPersistencyKeyValueStorageARRef extends MIARRef
{
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	MDFRelationInfo PERSISTENCY_PORT_PROTOTYPE_TO_KEY_VALUE_STORAGE_MAPPING_KEY_VALUE_STORAGE_OWNER_RELATION_INFO = new MDFRelationInfo("persistencyPortPrototypeToKeyValueStorageMapping_keyValueStorage_Owner");
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");

	/**
	 * Only PERSISTENCY_KEY_VALUE_STORAGE exists, so a non-null result has ordinal 0.
	 */
	MIPersistencyKeyValueStorageTypesEnum getDest();
}
