/*
 * SwServiceAccessedElementSet, built on MIIsSyscond; its only own member is an owner relation
 * named after MISwService's 'swServiceAccessedElementSet' relation.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask;

import com.vector.cfg.model.mdf.ar3x.commonstructure.systemconstant.MIIsSyscond;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class SwServiceAccessedElementSet. */
public interface MISwServiceAccessedElementSet extends MIIsSyscond
{
	MDFRelationInfo SW_SERVICE_SW_SERVICE_ACCESSED_ELEMENT_SET_OWNER_RELATION_INFO = new MDFRelationInfo("swService_swServiceAccessedElementSet_Owner");
}
