/*
 * Wraps one MISwImplPolicyEnum literal as a model object, reachable through the value attribute.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/** Interface of the model class SwImplPolicyEnumItem. */
public interface MISwImplPolicyEnumItem extends MIObject
{
	/**
	 * Descriptor key for the single attribute that getValue reads.
	 */
	MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo("value");

	MISwImplPolicyEnum getValue();
}
