/*
 * File entry inside a file storage. It adds a content URI string and a file name string to
 * MIPersistencyDeploymentElement.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class PersistencyFile. */
public interface MIPersistencyFile extends MIPersistencyDeploymentElement
{
	MDFAttributeInfo CONTENT_URI_ATTRIBUTE_INFO = new MDFAttributeInfo("contentUri");
	MDFAttributeInfo FILE_NAME_ATTRIBUTE_INFO = new MDFAttributeInfo("fileName");
	/**
	 * The string names the file role of persistencyFileStorage, which MIPersistencyFileStorage
	 * declares as FILE_RELATION_INFO.
	 */
	MDFRelationInfo PERSISTENCY_FILE_STORAGE_FILE_OWNER_RELATION_INFO = new MDFRelationInfo("persistencyFileStorage_file_Owner");

	String getContentUri();
	String getFileName();
}
