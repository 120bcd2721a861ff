/*
 * Extends the abstract security event filter with three relation descriptors, each naming one
 * relation by its string key.
 */
package com.vector.cfg.model.mdf.ar4x.securityextracttemplate;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class SecurityEventStateFilter. */
public interface MISecurityEventStateFilter extends MIAbstractSecurityEventFilter
{
	/**
	 * The Ap and Cp blocking relations are kept apart, each under its own key, so neither replaces
	 * the other.
	 */
	MDFRelationInfo BLOCK_IF_STATE_ACTIVE_AP_RELATION_INFO = new MDFRelationInfo("blockIfStateActiveAp");
	MDFRelationInfo BLOCK_IF_STATE_ACTIVE_CP_RELATION_INFO = new MDFRelationInfo("blockIfStateActiveCp");
	/**
	 * Names the relation back to an owning filter chain, under the key
	 * "securityEventFilterChain_state_Owner".
	 */
	MDFRelationInfo SECURITY_EVENT_FILTER_CHAIN_STATE_OWNER_RELATION_INFO = new MDFRelationInfo("securityEventFilterChain_state_Owner");
}
