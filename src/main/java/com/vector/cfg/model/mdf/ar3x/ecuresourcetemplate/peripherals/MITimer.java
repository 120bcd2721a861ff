/*
 * Timer refinement of the general-purpose timer. It adds a re-init flag, a count direction from
 * MITimerCountDirectionEnum and a mode from MITimerModeEnum, while phase detection, resolution and
 * clockSource are inherited.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/** Interface of the model class Timer. */
public interface MITimer extends MIGeneralPurposeTimer
{
	MDFAttributeInfo CAN_BE_RE_INIT_ATTRIBUTE_INFO = new MDFAttributeInfo("canBeReInit");
	MDFAttributeInfo COUNT_DIRECTION_ATTRIBUTE_INFO = new MDFAttributeInfo("countDirection");
	MDFAttributeInfo MODE_ATTRIBUTE_INFO = new MDFAttributeInfo("mode");

	Boolean getCanBeReInit();
	MITimerCountDirectionEnum getCountDirection();
	MITimerModeEnum getMode();
}
