/*
 * Extends the engineering-object model with six string attributes about a file and its parent.
 * Each attribute is exposed both as an MDFAttributeInfo constant and as a typed getter. One owner
 * relation links the object back to an I/O element.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.engineeringobject.MIEngineeringObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class BuildEngineeringObject. */
public interface MIBuildEngineeringObject extends MIEngineeringObject
{
	MDFAttributeInfo FILE_TYPE_ATTRIBUTE_INFO = new MDFAttributeInfo("fileType");
	/**
	 * The pattern attributes are returned as raw Strings, and this interface does no matching or
	 * compiling of them.
	 */
	MDFAttributeInfo FILE_TYPE_PATTERN_ATTRIBUTE_INFO = new MDFAttributeInfo("fileTypePattern");
	MDFAttributeInfo INTENDED_FILENAME_ATTRIBUTE_INFO = new MDFAttributeInfo("intendedFilename");
	MDFAttributeInfo PARENT_CATEGORY_ATTRIBUTE_INFO = new MDFAttributeInfo("parentCategory");
	MDFAttributeInfo PARENT_SHORT_LABEL_ATTRIBUTE_INFO = new MDFAttributeInfo("parentShortLabel");
	MDFAttributeInfo SHORT_LABEL_PATTERN_ATTRIBUTE_INFO = new MDFAttributeInfo("shortLabelPattern");
	/**
	 * Counterpart of ENGINEERING_OBJECT_RELATION_INFO in MIBuildActionIoElement.
	 */
	MDFRelationInfo BUILD_ACTION_IO_ELEMENT_ENGINEERING_OBJECT_OWNER_RELATION_INFO = new MDFRelationInfo("buildActionIoElement_engineeringObject_Owner");

	String getFileType();
	String getFileTypePattern();
	String getIntendedFilename();
	String getParentCategory();
	String getParentShortLabel();
	String getShortLabelPattern();
}
