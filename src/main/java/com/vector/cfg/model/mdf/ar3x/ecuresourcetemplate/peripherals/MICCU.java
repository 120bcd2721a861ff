/*
 * Typed view of a CCU, a general-purpose timer whose only added attribute is a capture or compare
 * mode.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/** Interface of the model class CCU. */
public interface MICCU extends MIGeneralPurposeTimer
{
	MDFAttributeInfo MODE_ATTRIBUTE_INFO = new MDFAttributeInfo("mode");

	MICcuModeEnum getMode();
}
