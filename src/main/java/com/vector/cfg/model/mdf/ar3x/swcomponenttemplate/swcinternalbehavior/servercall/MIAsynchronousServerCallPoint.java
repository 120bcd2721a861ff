/*
 * Asynchronous variant of the server call point. Beyond what MIServerCallPoint supplies, it adds
 * only the descriptor for the relation that owns the refTargets of an
 * asynchronousServerCallPointARRef.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servercall;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class AsynchronousServerCallPoint. */
public interface MIAsynchronousServerCallPoint extends MIServerCallPoint
{
	MDFRelationInfo ASYNCHRONOUS_SERVER_CALL_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("asynchronousServerCallPointARRef_refTargets_Owner");
}
