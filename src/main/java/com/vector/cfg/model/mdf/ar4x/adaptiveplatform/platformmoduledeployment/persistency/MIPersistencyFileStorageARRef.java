/*
 * Reference model interface that targets a file storage. A port-prototype-to-file-storage mapping
 * can own it through the descriptor below.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class PersistencyFileStorageARRef. */
public interface MIPersistencyFileStorageARRef extends MIARRef
{
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	MDFRelationInfo PERSISTENCY_PORT_PROTOTYPE_TO_FILE_STORAGE_MAPPING_FILE_STORAGE_OWNER_RELATION_INFO = new MDFRelationInfo("persistencyPortPrototypeToFileStorageMapping_fileStorage_Owner");
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");

	/**
	 * The only literal is PERSISTENCY_FILE_STORAGE, so any non-null result has ordinal 0.
	 */
	MIPersistencyFileStorageTypesEnum getDest();
}
