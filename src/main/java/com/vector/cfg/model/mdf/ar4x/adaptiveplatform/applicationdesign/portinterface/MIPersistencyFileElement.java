/*
 * Persistency element that describes a file by name and content URI, and inherits the
 * element-level update strategy from MIPersistencyInterfaceElement.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class PersistencyFileElement. */
public interface MIPersistencyFileElement extends MIPersistencyInterfaceElement
{
	MDFAttributeInfo CONTENT_URI_ATTRIBUTE_INFO = new MDFAttributeInfo("contentUri");
	MDFAttributeInfo FILE_NAME_ATTRIBUTE_INFO = new MDFAttributeInfo("fileName");
	/**
	 * Its name joins the fileElement relation declared on MIPersistencyFileStorageInterface, the
	 * side that holds these elements.
	 */
	MDFRelationInfo PERSISTENCY_FILE_STORAGE_INTERFACE_FILE_ELEMENT_OWNER_RELATION_INFO = new MDFRelationInfo("persistencyFileStorageInterface_fileElement_Owner");

	String getContentUri();
	String getFileName();
}
