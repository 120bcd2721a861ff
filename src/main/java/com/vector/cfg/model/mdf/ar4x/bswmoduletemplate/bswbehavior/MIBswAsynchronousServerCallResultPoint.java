/*
 * Call point subtype that adds a relation to an asynchronous server call point and an owner link
 * from its own reference type.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class BswAsynchronousServerCallResultPoint. */
public interface MIBswAsynchronousServerCallResultPoint extends MIBswModuleCallPoint
{
	/**
	 * The owner descriptor on MIBswAsynchronousServerCallPointARRef embeds this name.
	 */
	MDFRelationInfo ASYNCHRONOUS_SERVER_CALL_POINT_RELATION_INFO = new MDFRelationInfo("asynchronousServerCallPoint");
	MDFRelationInfo BSW_ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("bswAsynchronousServerCallResultPointARRef_refTargets_Owner");
}
