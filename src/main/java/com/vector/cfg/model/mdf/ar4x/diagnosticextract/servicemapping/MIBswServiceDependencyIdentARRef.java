/*
 * Describes a reference whose target kind is read through getDest. Its owner-relation constants
 * list each mapping that can hold such a reference.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class BswServiceDependencyIdentARRef. */
public interface MIBswServiceDependencyIdentARRef extends MIARRef
{
	/**
	 * Names the "dest" attribute that getDest reads, so code using relation and attribute names
	 * can reach the same value.
	 */
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	MDFRelationInfo DIAGNOSTIC_EVENT_PORT_MAPPING_BSW_SERVICE_DEPENDENCY_OWNER_RELATION_INFO = new MDFRelationInfo("diagnosticEventPortMapping_bswServiceDependency_Owner");
	MDFRelationInfo DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_BSW_SERVICE_DEPENDENCY_OWNER_RELATION_INFO = new MDFRelationInfo("diagnosticFimFunctionMapping_mappedBswServiceDependency_Owner");
	MDFRelationInfo DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_BSW_SERVICE_DEPENDENCY_OWNER_RELATION_INFO = new MDFRelationInfo("diagnosticServiceSwMapping_mappedBswServiceDependency_Owner");
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");

	/**
	 * The result's enum has one literal, so any non-null value is BSW_SERVICE_DEPENDENCY_IDENT.
	 */
	MIBswServiceDependencyIdentTypesEnum getDest();
}
