/*
 * Model object that wraps one reset-on-fault literal under the value attribute, so the enumeration
 * value can be held in the model.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/** Interface of the model class HwElementResetOnFaultBehaviourEnumItem. */
public interface MIHwElementResetOnFaultBehaviourEnumItem extends MIObject
{
	MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo("value");

	MIHwElementResetOnFaultBehaviourEnum getValue();
}
