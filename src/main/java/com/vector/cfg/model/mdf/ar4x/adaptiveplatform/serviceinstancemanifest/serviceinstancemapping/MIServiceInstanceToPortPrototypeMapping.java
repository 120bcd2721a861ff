/*
 * Declares the mapping between a service instance and a port prototype. It has process and
 * process-design relations and a log/trace flag. It also has an owner descriptor whose name points
 * at the refTargets role of MIServiceInstanceToPortPrototypeMappingARRef.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.MIUploadablePackageElement;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class ServiceInstanceToPortPrototypeMapping. */
public interface MIServiceInstanceToPortPrototypeMapping extends MIUploadablePackageElement
{
	MDFAttributeInfo ENABLES_LOG_TRACE_ATTRIBUTE_INFO = new MDFAttributeInfo("enablesLogTrace");
	MDFRelationInfo PORT_PROTOTYPE_RELATION_INFO = new MDFRelationInfo("portPrototype");
	MDFRelationInfo PROCESS_DESIGN_RELATION_INFO = new MDFRelationInfo("processDesign");
	MDFRelationInfo PROCESS_RELATION_INFO = new MDFRelationInfo("process");
	MDFRelationInfo SERVICE_INSTANCE_RELATION_INFO = new MDFRelationInfo("serviceInstance");
	MDFRelationInfo SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("serviceInstanceToPortPrototypeMappingARRef_refTargets_Owner");

	/**
	 * The return type is Boolean rather than boolean, so it admits null as well as true and false.
	 */
	Boolean getEnablesLogTrace();
}
