/*
 * Base engineering object with category, domain and shortLabel text attributes plus a
 * revisionLabel relation; MIAutosarEngineeringObject extends it.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.engineeringobject;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class EngineeringObject. */
public interface MIEngineeringObject extends MIARObject
{
	MDFAttributeInfo CATEGORY_ATTRIBUTE_INFO = new MDFAttributeInfo("category");
	MDFAttributeInfo DOMAIN_ATTRIBUTE_INFO = new MDFAttributeInfo("domain");
	MDFAttributeInfo SHORT_LABEL_ATTRIBUTE_INFO = new MDFAttributeInfo("shortLabel");
	/**
	 * A relation rather than an attribute, so it has no String getter below.
	 */
	MDFRelationInfo REVISION_LABEL_RELATION_INFO = new MDFRelationInfo("revisionLabel");

	String getCategory();
	String getDomain();
	String getShortLabel();
}
