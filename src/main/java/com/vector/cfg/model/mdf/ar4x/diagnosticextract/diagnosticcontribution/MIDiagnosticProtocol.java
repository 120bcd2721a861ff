/*
 * Read-only view of a diagnostic protocol in the model. It adds a protocol kind and a priority to
 * the common diagnostic element. Through the inherited serviceTable relation it reaches service
 * tables, going first through MIDiagnosticServiceTableRefConditional and then through
 * MIDiagnosticServiceTableARRef.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIHasDiagnosticConnectionDiagnosticConnectionRefConditional;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DiagnosticProtocol. */
public interface MIDiagnosticProtocol extends MIDiagnosticCommonElement, MIHasServiceTableDiagnosticServiceTableRefConditional, MIHasDiagnosticConnectionDiagnosticConnectionRefConditional
{
	/**
	 * Key for the protocolKind attribute that getProtocolKind reads; it is a separate object from
	 * the same-named key on MIDiagnosticServiceTable, built from the same string.
	 */
	MDFAttributeInfo PROTOCOL_KIND_ATTRIBUTE_INFO = new MDFAttributeInfo("protocolKind");
	MDFRelationInfo PRIORITY_VP_RELATION_INFO = new MDFRelationInfo("priorityVp");
	MDFRelationInfo SEND_RESP_PEND_ON_TRANS_TO_BOOT_VP_RELATION_INFO = new MDFRelationInfo("sendRespPendOnTransToBootVp");

	/**
	 * BigInteger has no fixed width, so priority values cannot wrap or overflow the way int or
	 * long values would.
	 */
	BigInteger getPriority();
	String getProtocolKind();
}
