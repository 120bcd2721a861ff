/*
 * Model interface for ARElement that holds the descriptor for its aRElementARRef refTargets owner
 * relation.
 */
package com.vector.cfg.model.mdf.model.autosar.base;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class ARElement. */
public interface MIARElement extends MIObject
{
	MDFRelationInfo A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("aRElementARRef_refTargets_Owner");
}
