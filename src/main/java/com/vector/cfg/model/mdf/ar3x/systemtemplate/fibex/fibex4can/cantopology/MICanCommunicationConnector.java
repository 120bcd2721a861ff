/*
 * Extends the core communication connector with the pncWakeup attributes: a CAN identifier with
 * its mask and an extended flag, a data mask and a Dlc value.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cantopology;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnector;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/** Interface of the model class CanCommunicationConnector. */
public interface MICanCommunicationConnector extends MICommunicationConnector
{
	MDFAttributeInfo PNC_WAKEUP_CAN_ID_ATTRIBUTE_INFO = new MDFAttributeInfo("pncWakeupCanId");
	MDFAttributeInfo PNC_WAKEUP_CAN_ID_EXTENDED_ATTRIBUTE_INFO = new MDFAttributeInfo("pncWakeupCanIdExtended");
	MDFAttributeInfo PNC_WAKEUP_CAN_ID_MASK_ATTRIBUTE_INFO = new MDFAttributeInfo("pncWakeupCanIdMask");
	MDFAttributeInfo PNC_WAKEUP_DATA_MASK_ATTRIBUTE_INFO = new MDFAttributeInfo("pncWakeupDataMask");
	MDFAttributeInfo PNC_WAKEUP_DLC_ATTRIBUTE_INFO = new MDFAttributeInfo("pncWakeupDlc");

	/**
	 * BigInteger holds any width, but intValue keeps only the low 32 bits, so
	 * BigInteger.valueOf(1L << 32).intValue() is 0; intValueExact throws ArithmeticException
	 * instead.
	 */
	BigInteger getPncWakeupCanId();
	Boolean getPncWakeupCanIdExtended();
	BigInteger getPncWakeupCanIdMask();
	BigInteger getPncWakeupDataMask();
	BigInteger getPncWakeupDlc();
}
