/*
 * Mapping from a port element to a communication resource. It combines identity, documentation,
 * admin data, variation point, and a client-server operation instance ref. On the element side it
 * has relation keys for a mode declaration group prototype, a parameter data prototype, a trigger,
 * and a variable data prototype. On the other side it has one key for the communication resource,
 * plus owner keys for two possible containers, cpSoftwareClusterMappingSet and systemMapping. The
 * interface declares no attributes or getters, so callers read each side through these keys or the
 * inherited operation instance ref.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIHasClientServerOperationOperationInSystemInstanceRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class PortElementToCommunicationResourceMapping. */
public interface MIPortElementToCommunicationResourceMapping extends MIHasAnnotation, MIHasClientServerOperationOperationInSystemInstanceRef, MIARObject, MIReferrable, MIIdentifiable, MIMultilanguageReferrable, MIHasAdminData, MIHasIntroductionDocumentationBlock, MIHasDescMultiLanguageOverviewParagraph, MIHasVariationPoint
{
	/**
	 * Key for the communicationResource relation, the target side of the mapping.
	 */
	MDFRelationInfo COMMUNICATION_RESOURCE_RELATION_INFO = new MDFRelationInfo("communicationResource");
	/**
	 * Owner key whose name joins cpSoftwareClusterMappingSet and its
	 * portElementToComResourceMapping relation. It stands next to the systemMapping owner key
	 * below, so this type can sit in either container.
	 */
	MDFRelationInfo CP_SOFTWARE_CLUSTER_MAPPING_SET_PORT_ELEMENT_TO_COM_RESOURCE_MAPPING_OWNER_RELATION_INFO = new MDFRelationInfo("cpSoftwareClusterMappingSet_portElementToComResourceMapping_Owner");
	/**
	 * First of four element-side keys, along with the parameter, trigger, and variable ones below.
	 * Each names a different relation, so a new element kind would need its own key here.
	 */
	MDFRelationInfo MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO = new MDFRelationInfo("modeDeclarationGroupPrototype");
	MDFRelationInfo PARAMETER_DATA_PROTOTYPE_RELATION_INFO = new MDFRelationInfo("parameterDataPrototype");
	/**
	 * Owner key naming systemMapping's portElementToComResourceMapping relation.
	 */
	MDFRelationInfo SYSTEM_MAPPING_PORT_ELEMENT_TO_COM_RESOURCE_MAPPING_OWNER_RELATION_INFO = new MDFRelationInfo("systemMapping_portElementToComResourceMapping_Owner");
	MDFRelationInfo TRIGGER_RELATION_INFO = new MDFRelationInfo("trigger");
	/**
	 * Key for variableDataPrototype, the last of the element-side relations.
	 */
	MDFRelationInfo VARIABLE_DATA_PROTOTYPE_RELATION_INFO = new MDFRelationInfo("variableDataPrototype");
}
