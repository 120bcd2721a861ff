/*
 * Mixin model type that contributes one relation, assignedData, named by the constant. It declares
 * no typed accessor for that relation.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class HasAssignedDataRoleBasedDataAssignment. */
public interface MIHasAssignedDataRoleBasedDataAssignment extends MIObject
{
	MDFRelationInfo ASSIGNED_DATA_RELATION_INFO = new MDFRelationInfo("assignedData");
}
