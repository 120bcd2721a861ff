/*
 * System mapping element. On top of the usual referrable, identifiable and documentation mixins,
 * it declares only relation descriptors: one per kind of mapping or constraint it holds, plus the
 * owner relation back to the system.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class SystemMapping. */
public interface MISystemMapping extends MIHasAnnotation, MIARObject, MIReferrable, MIIdentifiable, MIMultilanguageReferrable, MIHasAdminData, MIHasIntroductionDocumentationBlock, MIHasDescMultiLanguageOverviewParagraph
{
	/**
	 * Like every descriptor here, each is built from nothing but its relation name string, and
	 * this interface declares no getters for these relations.
	 */
	MDFRelationInfo DATA_MAPPING_RELATION_INFO = new MDFRelationInfo("dataMapping");
	MDFRelationInfo ECU_RESOURCE_MAPPING_RELATION_INFO = new MDFRelationInfo("ecuResourceMapping");
	MDFRelationInfo MAPPING_CONSTRAINT_RELATION_INFO = new MDFRelationInfo("mappingConstraint");
	MDFRelationInfo PNC_MAPPING_RELATION_INFO = new MDFRelationInfo("pncMapping");
	MDFRelationInfo RESOURCE_ESTIMATION_RELATION_INFO = new MDFRelationInfo("resourceEstimation");
	MDFRelationInfo SIGNAL_PATH_CONSTRAINT_RELATION_INFO = new MDFRelationInfo("signalPathConstraint");
	MDFRelationInfo SW_IMPL_MAPPING_RELATION_INFO = new MDFRelationInfo("swImplMapping");
	MDFRelationInfo SW_MAPPING_RELATION_INFO = new MDFRelationInfo("swMapping");
	/**
	 * The name follows the owner_relation_Owner pattern also seen in
	 * system_softwareComposition_Owner. It pairs with the "mapping" relation that MISystem names
	 * in MAPPING_RELATION_INFO.
	 */
	MDFRelationInfo SYSTEM_MAPPING_OWNER_RELATION_INFO = new MDFRelationInfo("system_mapping_Owner");
}
