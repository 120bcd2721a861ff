/*
 * Model view of the communication-control service class. It adds to MIDiagServiceClass relations
 * for all channels, specific channels and sub-node channels.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagServiceClass;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DiagComControlClass. */
public interface MIDiagComControlClass extends MIDiagServiceClass
{
	MDFRelationInfo ALL_CHANNELS_RELATION_INFO = new MDFRelationInfo("allChannels");
	MDFRelationInfo DIAGNOSTIC_COM_CONTROL_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("diagnosticComControlClassARRef_refTargets_Owner");
	/**
	 * Pairs with "diagComControlClass_specificChannel_Owner" in
	 * MIDiagnosticComControlSpecificChannel; "subNodeChannel" pairs likewise with the sub-node
	 * channel type.
	 */
	MDFRelationInfo SPECIFIC_CHANNEL_RELATION_INFO = new MDFRelationInfo("specificChannel");
	MDFRelationInfo SUB_NODE_CHANNEL_RELATION_INFO = new MDFRelationInfo("subNodeChannel");
}
