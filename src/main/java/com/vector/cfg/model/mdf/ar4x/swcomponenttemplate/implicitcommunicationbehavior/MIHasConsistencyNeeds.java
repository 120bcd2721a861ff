/*
 * Marks ARObjects that can own ConsistencyNeeds and declares only the descriptor for that
 * relation.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class HasConsistencyNeeds. */
public interface MIHasConsistencyNeeds extends MIARObject
{
	/**
	 * Counterpart of hasConsistencyNeeds_consistencyNeeds_Owner in MIConsistencyNeeds.
	 */
	MDFRelationInfo CONSISTENCY_NEEDS_RELATION_INFO = new MDFRelationInfo("consistencyNeeds");
}
