/*
 * Model object that wraps one MISwServiceImplPolicyEnum literal under the attribute name 'value',
 * which matches getValue.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/** Interface of the model class SwServiceImplPolicyEnumItem. */
public interface MISwServiceImplPolicyEnumItem extends MIObject
{
	MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo("value");

	MISwServiceImplPolicyEnum getValue();
}
