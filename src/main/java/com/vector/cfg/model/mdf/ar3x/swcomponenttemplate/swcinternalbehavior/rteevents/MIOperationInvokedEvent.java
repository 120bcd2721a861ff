/*
 * Extends the RTE event with an operation relation, answered by MIOperationInvokedEventOperation
 * through its owner relation.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class OperationInvokedEvent. */
public interface MIOperationInvokedEvent extends MIRTEEvent
{
	MDFRelationInfo OPERATION_RELATION_INFO = new MDFRelationInfo("operation");
}
