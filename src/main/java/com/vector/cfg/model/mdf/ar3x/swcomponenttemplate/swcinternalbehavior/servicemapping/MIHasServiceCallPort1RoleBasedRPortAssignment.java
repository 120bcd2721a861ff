/*
 * Mixin adding a serviceCallPort1 relation, taken on by SwcDiagnosticCommunicationNeeds and
 * SwcObdRatioServiceNeeds alongside their base needs types.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class HasServiceCallPort1RoleBasedRPortAssignment. */
public interface MIHasServiceCallPort1RoleBasedRPortAssignment extends MIObject
{
	MDFRelationInfo SERVICE_CALL_PORT1_RELATION_INFO = new MDFRelationInfo("serviceCallPort1");
}
