/*
 * Mode 0x02 service instance linking to freeze frames and to its service class through two
 * separate reference types.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstance;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DiagnosticRequestPowertrainFreezeFrameData. */
public interface MIDiagnosticRequestPowertrainFreezeFrameData extends MIDiagnosticServiceInstance
{
	MDFRelationInfo FREEZE_FRAME_RELATION_INFO = new MDFRelationInfo("freezeFrame");
	/**
	 * Despite its name, this relation leads to the service class reference; it matches the owner
	 * relation in MIDiagnosticRequestPowertrainFreezeFrameDataClassARRef.
	 */
	MDFRelationInfo REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_RELATION_INFO = new MDFRelationInfo("requestPowertrainFreezeFrameData");
}
