/*
 * Model interface for CommunicationConnectorRefConditional that adds one owner descriptor for a
 * security-event context mapping.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class CommunicationConnectorRefConditional. */
public interface MICommunicationConnectorRefConditional extends MIObject
{
	/**
	 * The relation string repeats CommConnector for both the owner class and the role, so
	 * COMM_CONNECTOR appears twice.
	 */
	MDFRelationInfo SECURITY_EVENT_CONTEXT_MAPPING_COMM_CONNECTOR_COMM_CONNECTOR_OWNER_RELATION_INFO = new MDFRelationInfo("securityEventContextMappingCommConnectorCommConnectorOwner");
}
