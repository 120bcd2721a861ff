/*
 * Typed view of an ADC, an analogue IO peripheral that adds only a behaviour-at-limit setting as
 * MIAdcBehaviourAtLimitEnum.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/** Interface of the model class ADC. */
public interface MIADC extends MIAnalogueIO
{
	MDFAttributeInfo BEHAVIOUR_AT_LIMIT_ATTRIBUTE_INFO = new MDFAttributeInfo("behaviourAtLimit");

	MIAdcBehaviourAtLimitEnum getBehaviourAtLimit();
}
