/*
 * Reference to a TP connection identifier, typed by a one-literal dest enum and linked to its
 * target through refTargets; four owner relations name the diagnostic connection roles that can
 * hold it.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class TpConnectionIdentARRef. */
public interface MITpConnectionIdentARRef extends MIARRef
{
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	/**
	 * Each owner relation mirrors one of the diagnostic connection's functionalRequest,
	 * physicalRequest, responseOnEvent and response relations.
	 */
	MDFRelationInfo DIAGNOSTIC_CONNECTION_FUNCTIONAL_REQUEST_OWNER_RELATION_INFO = new MDFRelationInfo("diagnosticConnection_functionalRequest_Owner");
	MDFRelationInfo DIAGNOSTIC_CONNECTION_PHYSICAL_REQUEST_OWNER_RELATION_INFO = new MDFRelationInfo("diagnosticConnection_physicalRequest_Owner");
	MDFRelationInfo DIAGNOSTIC_CONNECTION_RESPONSE_ON_EVENT_OWNER_RELATION_INFO = new MDFRelationInfo("diagnosticConnection_responseOnEvent_Owner");
	MDFRelationInfo DIAGNOSTIC_CONNECTION_RESPONSE_OWNER_RELATION_INFO = new MDFRelationInfo("diagnosticConnection_response_Owner");
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");

	MITpConnectionIdentTypesEnum getDest();
}
