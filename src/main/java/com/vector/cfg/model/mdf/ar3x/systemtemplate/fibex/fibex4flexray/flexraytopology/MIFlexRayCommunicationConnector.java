/*
 * Extends the core communication connector with FlexRay settings: nmReadySleepTime as BigDecimal
 * and a wakeUpChannel flag as Boolean.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnector;

import java.math.BigDecimal;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/** Interface of the model class FlexRayCommunicationConnector. */
public interface MIFlexRayCommunicationConnector extends MICommunicationConnector
{
	MDFAttributeInfo NM_READY_SLEEP_TIME_ATTRIBUTE_INFO = new MDFAttributeInfo("nmReadySleepTime");
	MDFAttributeInfo WAKE_UP_CHANNEL_ATTRIBUTE_INFO = new MDFAttributeInfo("wakeUpChannel");

	/**
	 * Compare with compareTo, because BigDecimal equals also checks scale, so 2.0 and 2.00 are not
	 * equal under it.
	 */
	BigDecimal getNmReadySleepTime();
	Boolean getWakeUpChannel();
}
