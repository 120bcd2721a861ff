/*
 * Mixin adding a serviceCallPort relation, shared by the Swc needs interfaces for ComMgr,
 * diagnostic event, EcuStateMgr, function inhibition, NV block and supervised entity.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class HasServiceCallPortRoleBasedRPortAssignment. */
public interface MIHasServiceCallPortRoleBasedRPortAssignment extends MIObject
{
	MDFRelationInfo SERVICE_CALL_PORT_RELATION_INFO = new MDFRelationInfo("serviceCallPort");
}
