/*
 * Mixin that adds the mcDataAssignment relation; MIMcDataInstance extends it, so every
 * McDataInstance carries this role.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class HasMcDataAssignmentRoleBasedMcDataAssignment. */
public interface MIHasMcDataAssignmentRoleBasedMcDataAssignment extends MIObject
{
	MDFRelationInfo MC_DATA_ASSIGNMENT_RELATION_INFO = new MDFRelationInfo("mcDataAssignment");
}
