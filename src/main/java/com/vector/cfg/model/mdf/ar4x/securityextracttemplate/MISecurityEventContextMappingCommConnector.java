/*
 * SecurityEventContextMapping subtype whose affected element is a commConnector relation rather
 * than a String attribute as in its sibling subtypes.
 */
package com.vector.cfg.model.mdf.ar4x.securityextracttemplate;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class SecurityEventContextMappingCommConnector. */
public interface MISecurityEventContextMappingCommConnector extends MISecurityEventContextMapping
{
	MDFRelationInfo COMM_CONNECTOR_RELATION_INFO = new MDFRelationInfo("commConnector");
}
