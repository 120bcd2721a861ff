/*
 * Access details for an McDataInstance: the Owner relation pairs with mcDataAccessDetails on
 * MIMcDataInstance, and the rteEvent and variableAccess roles link to further elements.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class McDataAccessDetails. */
public interface MIMcDataAccessDetails extends MIARObject
{
	MDFRelationInfo MC_DATA_INSTANCE_MC_DATA_ACCESS_DETAILS_OWNER_RELATION_INFO = new MDFRelationInfo("mcDataInstance_mcDataAccessDetails_Owner");
	MDFRelationInfo RTE_EVENT_RELATION_INFO = new MDFRelationInfo("rteEvent");
	MDFRelationInfo VARIABLE_ACCESS_RELATION_INFO = new MDFRelationInfo("variableAccess");
}
