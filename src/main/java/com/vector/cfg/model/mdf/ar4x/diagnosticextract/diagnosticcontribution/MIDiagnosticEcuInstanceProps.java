/*
 * Per-ECU-instance diagnostic properties as a common diagnostic element. They carry an ecuInstance
 * relation plus a status availability mask, an OBD support role and a Boolean setting, each with
 * its own handle and getter.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DiagnosticEcuInstanceProps. */
public interface MIDiagnosticEcuInstanceProps extends MIDiagnosticCommonElement
{
	MDFAttributeInfo DTC_STATUS_AVAILABILITY_MASK_ATTRIBUTE_INFO = new MDFAttributeInfo("dtcStatusAvailabilityMask");
	MDFAttributeInfo OBD_SUPPORT_ATTRIBUTE_INFO = new MDFAttributeInfo("obdSupport");
	MDFAttributeInfo SEND_RESP_PEND_ON_TRANS_TO_BOOT_ATTRIBUTE_INFO = new MDFAttributeInfo("sendRespPendOnTransToBoot");
	MDFRelationInfo ECU_INSTANCE_RELATION_INFO = new MDFRelationInfo("ecuInstance");

	/**
	 * Returned as a BigInteger, so bit tests use testBit or and instead of int operators, and the
	 * result may be null.
	 */
	BigInteger getDtcStatusAvailabilityMask();
	MIDiagnosticObdSupportEnum getObdSupport();
	Boolean getSendRespPendOnTransToBoot();
}
