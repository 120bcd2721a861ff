/*
 * Hardware port subtype for peripherals carrying three boxed Boolean capability flags, inversion,
 * power-on and wake-up, each paired with an attribute descriptor, plus a buffer relation.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWPort;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class PeripheralHWPort. */
public interface MIPeripheralHWPort extends MIHWPort
{
	MDFAttributeInfo INVERSION_ATTRIBUTE_INFO = new MDFAttributeInfo("inversion");
	MDFAttributeInfo POWER_ON_CAPABILITY_ATTRIBUTE_INFO = new MDFAttributeInfo("powerOnCapability");
	MDFAttributeInfo WAKE_UP_CAPABILITY_ATTRIBUTE_INFO = new MDFAttributeInfo("wakeUpCapability");
	/**
	 * buffer is modelled as a relation rather than an attribute, so it has no typed getter here
	 * and is reached through this key.
	 */
	MDFRelationInfo BUFFER_RELATION_INFO = new MDFRelationInfo("buffer");

	/**
	 * All three flags are boxed Boolean, which admits null, so callers that unbox must allow for
	 * it.
	 */
	Boolean getInversion();
	Boolean getPowerOnCapability();
	Boolean getWakeUpCapability();
}
