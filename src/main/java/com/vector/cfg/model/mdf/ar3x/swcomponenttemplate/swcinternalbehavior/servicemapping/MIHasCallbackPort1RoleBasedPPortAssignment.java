/*
 * Mixin that gives a needs element a callbackPort1 relation. SwcComMgrUserNeeds,
 * SwcDiagnosticCommunicationNeeds and SwcDiagnosticEventNeeds extend it alongside their base needs
 * types.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class HasCallbackPort1RoleBasedPPortAssignment. */
public interface MIHasCallbackPort1RoleBasedPPortAssignment extends MIObject
{
	MDFRelationInfo CALLBACK_PORT1_RELATION_INFO = new MDFRelationInfo("callbackPort1");
}
