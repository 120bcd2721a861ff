/*
 * Identifiable element holding a BigInteger targetModuleId and mixing in the same eight interfaces
 * as MIBswEvent. Its relations are given only as descriptors, with no typed getters.
 */
package com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class BswModuleDependency. */
public interface MIBswModuleDependency extends MIHasAnnotation, MIARObject, MIReferrable, MIIdentifiable, MIMultilanguageReferrable, MIHasAdminData, MIHasIntroductionDocumentationBlock, MIHasDescMultiLanguageOverviewParagraph
{
	MDFAttributeInfo TARGET_MODULE_ID_ATTRIBUTE_INFO = new MDFAttributeInfo("targetModuleId");
	/**
	 * Owner side of the bswModuleDependency feature of a module description.
	 */
	MDFRelationInfo BSW_MODULE_DESCRIPTION_BSW_MODULE_DEPENDENCY_OWNER_RELATION_INFO = new MDFRelationInfo("bswModuleDescription_bswModuleDependency_Owner");
	/**
	 * expectedCallback, requiredEntry and serviceItem can be reached only by name through these
	 * descriptors, since the interface declares no getters for them.
	 */
	MDFRelationInfo EXPECTED_CALLBACK_RELATION_INFO = new MDFRelationInfo("expectedCallback");
	MDFRelationInfo REQUIRED_ENTRY_RELATION_INFO = new MDFRelationInfo("requiredEntry");
	MDFRelationInfo SERVICE_ITEM_RELATION_INFO = new MDFRelationInfo("serviceItem");

	BigInteger getTargetModuleId();
}
