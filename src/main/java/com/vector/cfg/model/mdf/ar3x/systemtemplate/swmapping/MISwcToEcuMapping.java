/*
 * Declares the model interface for a component-to-ECU mapping, mixing in the identity, annotation,
 * admin-data and documentation interfaces. No typed getters are declared here, so the linked
 * component, ECU instance and owners are exposed to callers only as the relation keys below.
 * Because the constants live in the interface, every implementation sees the same key instances.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class SwcToEcuMapping. */
public interface MISwcToEcuMapping extends MIHasAnnotation, MIARObject, MIReferrable, MIIdentifiable, MIMultilanguageReferrable, MIHasAdminData, MIHasIntroductionDocumentationBlock, MIHasDescMultiLanguageOverviewParagraph
{
	/**
	 * MISwcToImplMapping and MISwcToEcuMappingConstraint each declare a field with this same name;
	 * a type implementing two of them must qualify it, since an unqualified reference is ambiguous
	 * and fails to compile.
	 */
	MDFRelationInfo COMPONENT_RELATION_INFO = new MDFRelationInfo("component");
	MDFRelationInfo ECU_INSTANCE_RELATION_INFO = new MDFRelationInfo("ecuInstance");
	MDFRelationInfo SWC_TO_ECU_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("swcToEcuMappingARRef_refTargets_Owner");
	MDFRelationInfo SYSTEM_MAPPING_SW_MAPPING_OWNER_RELATION_INFO = new MDFRelationInfo("systemMapping_swMapping_Owner");
}
