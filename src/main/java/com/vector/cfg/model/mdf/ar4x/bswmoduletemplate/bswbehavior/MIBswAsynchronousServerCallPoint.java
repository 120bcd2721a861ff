/*
 * Call point subtype that adds a calledEntry relation and an owner link from its reference type.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class BswAsynchronousServerCallPoint. */
public interface MIBswAsynchronousServerCallPoint extends MIBswModuleCallPoint
{
	/**
	 * Pairs with the refTargets relation on MIBswAsynchronousServerCallPointARRef.
	 */
	MDFRelationInfo BSW_ASYNCHRONOUS_SERVER_CALL_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("bswAsynchronousServerCallPointARRef_refTargets_Owner");
	MDFRelationInfo CALLED_ENTRY_RELATION_INFO = new MDFRelationInfo("calledEntry");
}
