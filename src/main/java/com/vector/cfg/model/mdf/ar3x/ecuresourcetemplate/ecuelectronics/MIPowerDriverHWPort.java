/*
 * PWM limits on a hardware port: maximum frequency and minimum on and off times, all as decimals.
 * It extends MIHWPort rather than an ECU electronics element.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWPort;

import java.math.BigDecimal;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/** Interface of the model class PowerDriverHWPort. */
public interface MIPowerDriverHWPort extends MIHWPort
{
	MDFAttributeInfo PWM_MAX_FREQUENCY_ATTRIBUTE_INFO = new MDFAttributeInfo("pwmMaxFrequency");
	MDFAttributeInfo PWM_MIN_OFF_TIME_ATTRIBUTE_INFO = new MDFAttributeInfo("pwmMinOffTime");
	MDFAttributeInfo PWM_MIN_ON_TIME_ATTRIBUTE_INFO = new MDFAttributeInfo("pwmMinOnTime");

	BigDecimal getPwmMaxFrequency();
	BigDecimal getPwmMinOffTime();
	BigDecimal getPwmMinOnTime();
}
