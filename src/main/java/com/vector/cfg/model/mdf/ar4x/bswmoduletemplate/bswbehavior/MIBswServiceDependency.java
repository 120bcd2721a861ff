/*
 * Service dependency with a variation point that an internal behavior owns through its
 * serviceDependency role. It combines inherited service needs and role-based data assignments with
 * its own relations: assignedEntryRole and ident. It declares no getters, so its features are
 * named only by these relation constants and the inherited interfaces.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIHasAssignedDataRoleBasedDataAssignment;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIHasServiceNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceDependency;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class BswServiceDependency. */
public interface MIBswServiceDependency extends MIHasAssignedDataRoleBasedDataAssignment, MIHasServiceNeeds, MIServiceDependency, MIHasVariationPoint
{
	MDFRelationInfo ASSIGNED_ENTRY_ROLE_RELATION_INFO = new MDFRelationInfo("assignedEntryRole");
	MDFRelationInfo BSW_INTERNAL_BEHAVIOR_SERVICE_DEPENDENCY_OWNER_RELATION_INFO = new MDFRelationInfo("bswInternalBehavior_serviceDependency_Owner");
	MDFRelationInfo IDENT_RELATION_INFO = new MDFRelationInfo("ident");
}
