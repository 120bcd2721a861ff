/*
 * Wraps a single MIStandardNameEnum value in a model object. This gives the value an owner
 * relation, which a plain enum constant cannot have.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class StandardNameEnumItem. */
public interface MIStandardNameEnumItem extends MIObject
{
	MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo("value");
	MDFRelationInfo STRUCTURED_REQ_APPLIES_TO_OWNER_RELATION_INFO = new MDFRelationInfo("structuredReq_appliesTo_Owner");

	MIStandardNameEnum getValue();
}
