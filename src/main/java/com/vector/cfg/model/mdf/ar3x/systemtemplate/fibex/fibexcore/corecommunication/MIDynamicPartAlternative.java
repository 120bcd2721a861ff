/*
 * One alternative of a dynamic part. It has an initialDynamicPart flag, a selectorFieldCode
 * number, a relation to the I-PDU used, and an owner relation to its dynamic part.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DynamicPartAlternative. */
public interface MIDynamicPartAlternative extends MIARObject
{
	MDFAttributeInfo INITIAL_DYNAMIC_PART_ATTRIBUTE_INFO = new MDFAttributeInfo("initialDynamicPart");
	MDFAttributeInfo SELECTOR_FIELD_CODE_ATTRIBUTE_INFO = new MDFAttributeInfo("selectorFieldCode");
	MDFRelationInfo DYNAMIC_PART_DYNAMIC_PART_ALTERNATIVE_OWNER_RELATION_INFO = new MDFRelationInfo("dynamicPart_dynamicPartAlternative_Owner");
	MDFRelationInfo I_PDU_RELATION_INFO = new MDFRelationInfo("iPdu");

	/**
	 * A boxed Boolean, so the type allows three states: true, false and null.
	 */
	Boolean getInitialDynamicPart();
	/**
	 * A BigInteger, so the code has no fixed bit width in this contract.
	 */
	BigInteger getSelectorFieldCode();
}
