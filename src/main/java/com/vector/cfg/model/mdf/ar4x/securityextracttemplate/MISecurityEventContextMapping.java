/*
 * Base interface for SecurityEventContextMapping, extending MIIdsMapping. It declares the
 * filterChain, idsmInstance and mappedSecurityEvent relations, and its subtypes add what the
 * mapping affects.
 */
package com.vector.cfg.model.mdf.ar4x.securityextracttemplate;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class SecurityEventContextMapping. */
public interface MISecurityEventContextMapping extends MIIdsMapping
{
	MDFRelationInfo FILTER_CHAIN_RELATION_INFO = new MDFRelationInfo("filterChain");
	MDFRelationInfo IDSM_INSTANCE_RELATION_INFO = new MDFRelationInfo("idsmInstance");
	/**
	 * Its counterpart is securityEventContextMapping_mappedSecurityEvent_Owner on
	 * MISecurityEventContextProps.
	 */
	MDFRelationInfo MAPPED_SECURITY_EVENT_RELATION_INFO = new MDFRelationInfo("mappedSecurityEvent");
}
