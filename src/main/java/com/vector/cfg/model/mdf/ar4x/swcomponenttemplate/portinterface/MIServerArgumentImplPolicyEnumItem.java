/*
 * Wraps one server argument implementation policy literal as a model object, so the value can sit
 * where an MIObject is required.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/** Interface of the model class ServerArgumentImplPolicyEnumItem. */
public interface MIServerArgumentImplPolicyEnumItem extends MIObject
{
	/**
	 * Names the attribute whose literal getValue() returns.
	 */
	MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo("value");

	/**
	 * Returns one of USE_ARGUMENT_TYPE, USE_ARRAY_BASE_TYPE or USE_VOID.
	 */
	MIServerArgumentImplPolicyEnum getValue();
}
