/*
 * Identifies an operation prototype within a pPortPrototype and points back to the
 * OperationInvokedEvent whose operation relation owns it. It declares relation keys only, with no
 * accessors.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class OperationInvokedEventOperation. */
public interface MIOperationInvokedEventOperation extends MIARObject
{
	MDFRelationInfo OPERATION_INVOKED_EVENT_OPERATION_OWNER_RELATION_INFO = new MDFRelationInfo("operationInvokedEvent_operation_Owner");
	MDFRelationInfo OPERATION_PROTOTYPE_RELATION_INFO = new MDFRelationInfo("operationPrototype");
	MDFRelationInfo P_PORT_PROTOTYPE_RELATION_INFO = new MDFRelationInfo("pPortPrototype");
}
