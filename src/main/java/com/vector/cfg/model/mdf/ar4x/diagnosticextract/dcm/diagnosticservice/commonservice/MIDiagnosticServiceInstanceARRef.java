/*
 * Model view of a reference to a service instance. Three owner descriptors name where such a
 * reference can sit, each joining an owning type with its relation. "refTargets" pairs with
 * MIDiagnosticServiceInstance's "diagnosticServiceInstanceARRef_refTargets_Owner".
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DiagnosticServiceInstanceARRef. */
public interface MIDiagnosticServiceInstanceARRef extends MIARRef
{
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	MDFRelationInfo DIAGNOSTIC_SERVICE_GENERIC_MAPPING_DIAGNOSTIC_SERVICE_INSTANCE_OWNER_RELATION_INFO = new MDFRelationInfo("diagnosticServiceGenericMapping_diagnosticServiceInstance_Owner");
	/**
	 * Here the relation part of the name is "serviceInstance", whereas the generic-mapping
	 * descriptor uses "diagnosticServiceInstance".
	 */
	MDFRelationInfo DIAGNOSTIC_SERVICE_SW_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO = new MDFRelationInfo("diagnosticServiceSwMapping_serviceInstance_Owner");
	MDFRelationInfo DIAGNOSTIC_SERVICE_TABLE_SERVICE_INSTANCE_OWNER_RELATION_INFO = new MDFRelationInfo("diagnosticServiceTable_serviceInstance_Owner");
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");

	MIDiagnosticServiceInstanceTypesEnum getDest();
}
