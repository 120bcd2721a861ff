/*
 * Declares only relation descriptors for a SystemMapping element, with no attribute descriptors or
 * getters of its own. Each constant is a shared static instance created once when the interface
 * initializes, and its relation name is its sole constructor argument. system_mapping_Owner is the
 * single owner-side name, and its text matches the mapping descriptor on MISystem. This interface
 * inherits nine interfaces. If a constant here had the same simple name as one declared in any of
 * them, an unqualified use in an implementing class would be ambiguous and would need the
 * interface name.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class SystemMapping. */
public interface MISystemMapping extends MIHasAnnotation, MIARObject, MIReferrable, MIIdentifiable, MIMultilanguageReferrable, MIHasAdminData, MIHasIntroductionDocumentationBlock, MIHasDescMultiLanguageOverviewParagraph, MIHasVariationPoint
{
	MDFRelationInfo APPLICATION_PARTITION_TO_ECU_PARTITION_MAPPING_RELATION_INFO = new MDFRelationInfo("applicationPartitionToEcuPartitionMapping");
	MDFRelationInfo COM_MANAGEMENT_MAPPING_RELATION_INFO = new MDFRelationInfo("comManagementMapping");
	MDFRelationInfo CRYPTO_SERVICE_MAPPING_RELATION_INFO = new MDFRelationInfo("cryptoServiceMapping");
	MDFRelationInfo DATA_MAPPING_RELATION_INFO = new MDFRelationInfo("dataMapping");
	MDFRelationInfo ECU_RESOURCE_MAPPING_RELATION_INFO = new MDFRelationInfo("ecuResourceMapping");
	/**
	 * The string is kept as written, with J1939NmNode in mixed case. A search for this relation
	 * should use that exact text rather than a form rebuilt from the upper-case constant name.
	 */
	MDFRelationInfo J1939_CONTROLLER_APPLICATION_TO_J1939NM_NODE_MAPPING_RELATION_INFO = new MDFRelationInfo("j1939ControllerApplicationToJ1939NmNodeMapping");
	MDFRelationInfo MAPPING_CONSTRAINT_RELATION_INFO = new MDFRelationInfo("mappingConstraint");
	MDFRelationInfo PNC_MAPPING_RELATION_INFO = new MDFRelationInfo("pncMapping");
	/**
	 * The string is portElementToComResourceMapping, which is shorter than the model class name
	 * PortElementToCommunicationResourceMapping. A text search for the class name will not find
	 * this relation.
	 */
	MDFRelationInfo PORT_ELEMENT_TO_COM_RESOURCE_MAPPING_RELATION_INFO = new MDFRelationInfo("portElementToComResourceMapping");
	MDFRelationInfo RESOURCE_ESTIMATION_RELATION_INFO = new MDFRelationInfo("resourceEstimation");
	MDFRelationInfo RESOURCE_TO_APPLICATION_PARTITION_MAPPING_RELATION_INFO = new MDFRelationInfo("resourceToApplicationPartitionMapping");
	MDFRelationInfo SIGNAL_PATH_CONSTRAINT_RELATION_INFO = new MDFRelationInfo("signalPathConstraint");
	MDFRelationInfo SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_RELATION_INFO = new MDFRelationInfo("softwareClusterToResourceMapping");
	MDFRelationInfo SWC_TO_APPLICATION_PARTITION_MAPPING_RELATION_INFO = new MDFRelationInfo("swcToApplicationPartitionMapping");
	MDFRelationInfo SW_CLUSTER_MAPPING_RELATION_INFO = new MDFRelationInfo("swClusterMapping");
	MDFRelationInfo SW_IMPL_MAPPING_RELATION_INFO = new MDFRelationInfo("swImplMapping");
	MDFRelationInfo SW_MAPPING_RELATION_INFO = new MDFRelationInfo("swMapping");
	MDFRelationInfo SYSTEM_MAPPING_OWNER_RELATION_INFO = new MDFRelationInfo("system_mapping_Owner");
}
