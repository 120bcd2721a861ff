/*
 * File-storage persistency interface that declares a maximum number of files and holds file
 * elements through the fileElement relation.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class PersistencyFileStorageInterface. */
public interface MIPersistencyFileStorageInterface extends MIPersistencyInterface
{
	MDFAttributeInfo MAX_NUMBER_OF_FILES_ATTRIBUTE_INFO = new MDFAttributeInfo("maxNumberOfFiles");
	MDFRelationInfo FILE_ELEMENT_RELATION_INFO = new MDFRelationInfo("fileElement");

	/**
	 * Returns a BigInteger, so the maximum has no fixed-width limit.
	 */
	BigInteger getMaxNumberOfFiles();
}
