/*
 * Service dependency model type that merges five interfaces: assigned-data and service-needs
 * mixins, the general service dependency, structure element, and variation point. It adds relation
 * keys for assigned ports, a represented port group, and two owner ends. Because it has several
 * superinterfaces, any constant name declared in more than one of them has to be qualified with
 * its interface when used through this type.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIHasAssignedDataRoleBasedDataAssignment;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIHasServiceNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceDependency;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpStructureElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class SwcServiceDependency. */
public interface MISwcServiceDependency extends MIHasAssignedDataRoleBasedDataAssignment, MIHasServiceNeeds, MIServiceDependency, MIAtpStructureElement, MIHasVariationPoint
{
	/**
	 * Key for the assignedPort relation. Its name matches the owner key on
	 * MIRoleBasedPortAssignment that ends in assignedPort_Owner.
	 */
	MDFRelationInfo ASSIGNED_PORT_RELATION_INFO = new MDFRelationInfo("assignedPort");
	MDFRelationInfo HAS_SERVICE_DEPENDENCY_SWC_SERVICE_DEPENDENCY_SERVICE_DEPENDENCY_OWNER_RELATION_INFO = new MDFRelationInfo("hasServiceDependencySwcServiceDependency_serviceDependency_Owner");
	MDFRelationInfo REPRESENTED_PORT_GROUP_RELATION_INFO = new MDFRelationInfo("representedPortGroup");
	MDFRelationInfo SWC_SERVICE_DEPENDENCY_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("swcServiceDependencyARRef_refTargets_Owner");
}
