/*
 * Model object that wraps a single power driver type literal under the value attribute, so the
 * literal can be stored as part of the model.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/** Interface of the model class HwElementPowerDriverTypeEnumItem. */
public interface MIHwElementPowerDriverTypeEnumItem extends MIObject
{
	MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo("value");

	MIHwElementPowerDriverTypeEnum getValue();
}
