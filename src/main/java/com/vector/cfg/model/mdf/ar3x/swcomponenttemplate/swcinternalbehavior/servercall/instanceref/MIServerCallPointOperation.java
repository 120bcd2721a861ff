/*
 * Instance-reference object naming two targets, an operation prototype and an R-port prototype,
 * plus the relation to the server call point that owns it. It declares these relation descriptors
 * only, with no getters of its own.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servercall.instanceref;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class ServerCallPointOperation. */
public interface MIServerCallPointOperation extends MIARObject
{
	MDFRelationInfo OPERATION_PROTOTYPE_RELATION_INFO = new MDFRelationInfo("operationPrototype");
	MDFRelationInfo R_PORT_PROTOTYPE_RELATION_INFO = new MDFRelationInfo("rPortPrototype");
	MDFRelationInfo SERVER_CALL_POINT_OPERATION_OWNER_RELATION_INFO = new MDFRelationInfo("serverCallPoint_operation_Owner");
}
