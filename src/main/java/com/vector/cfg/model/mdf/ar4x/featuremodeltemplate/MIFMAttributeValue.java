/*
 * Holds a feature attribute value as text, linked to its definition through the definition
 * relation.
 */
package com.vector.cfg.model.mdf.ar4x.featuremodeltemplate;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class FMAttributeValue. */
public interface MIFMAttributeValue extends MIARObject
{
	MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo("value");
	MDFRelationInfo DEFINITION_RELATION_INFO = new MDFRelationInfo("definition");
	MDFRelationInfo F_MFEATURE_SELECTION_ATTRIBUTE_VALUE_OWNER_RELATION_INFO = new MDFRelationInfo("fMFeatureSelection_attributeValue_Owner");

	/**
	 * Text form; the definition's min and max are strings as well, so parse both before comparing.
	 */
	String getValue();
}
