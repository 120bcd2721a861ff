/*
 * Describes a register entry with a count and a MIRegisterTypeEnum type, plus a relation constant
 * naming its owner link from a processing unit's register model.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class Register. */
public interface MIRegister extends MIARObject
{
	MDFAttributeInfo COUNT_ATTRIBUTE_INFO = new MDFAttributeInfo("count");
	MDFAttributeInfo TYPE_ATTRIBUTE_INFO = new MDFAttributeInfo("type");
	MDFRelationInfo PROCESSING_UNIT_REGISTER_MODEL_OWNER_RELATION_INFO = new MDFRelationInfo("processingUnit_registerModel_Owner");

	/**
	 * Being a BigInteger, the count has no fixed upper bound.
	 */
	BigInteger getCount();
	MIRegisterTypeEnum getType();
}
