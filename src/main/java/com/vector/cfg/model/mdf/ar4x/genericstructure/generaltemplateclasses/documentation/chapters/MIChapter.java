/*
 * Models a documentation chapter. It combines a chapter model with referrable, identifiable,
 * annotation, admin data, introduction, pagination, view, overview description and variation point
 * traits. The chapter model part lets chapters nest through hasChapter. Its only accessor returns
 * the help entry as a string. The owner relation constants list every container that can hold a
 * chapter: a parent chapter, seven documentation slots of a software component documentation, and
 * a system's documentation.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIDocumentViewSelectable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIPaginateable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class Chapter. */
public interface MIChapter extends MIHasAnnotation, MIHasChapterModel, MIARObject, MIReferrable, MIIdentifiable, MIMultilanguageReferrable, MIHasAdminData, MIHasIntroductionDocumentationBlock, MIDocumentViewSelectable, MIPaginateable, MIHasDescMultiLanguageOverviewParagraph, MIHasVariationPoint
{
	/**
	 * Declaring this constant here hides any field of the same name that the many super-interfaces
	 * might inherit, so an unqualified name inside MIChapter refers to this constant.
	 */
	MDFAttributeInfo HELP_ENTRY_ATTRIBUTE_INFO = new MDFAttributeInfo("helpEntry");
	/**
	 * Opposite end of the chapter relation, for a chapter nested in another chapter model.
	 */
	MDFRelationInfo HAS_CHAPTER_CHAPTER_OWNER_RELATION_INFO = new MDFRelationInfo("hasChapter_chapter_Owner");
	/**
	 * This and the six constants after it share the swComponentDocumentation prefix, one owner end
	 * per documentation slot that a chapter can fill.
	 */
	MDFRelationInfo SW_COMPONENT_DOCUMENTATION_SW_CALIBRATION_NOTES_OWNER_RELATION_INFO = new MDFRelationInfo("swComponentDocumentation_swCalibrationNotes_Owner");
	MDFRelationInfo SW_COMPONENT_DOCUMENTATION_SW_CARB_DOC_OWNER_RELATION_INFO = new MDFRelationInfo("swComponentDocumentation_swCarbDoc_Owner");
	MDFRelationInfo SW_COMPONENT_DOCUMENTATION_SW_DIAGNOSTICS_NOTES_OWNER_RELATION_INFO = new MDFRelationInfo("swComponentDocumentation_swDiagnosticsNotes_Owner");
	MDFRelationInfo SW_COMPONENT_DOCUMENTATION_SW_FEATURE_DEF_OWNER_RELATION_INFO = new MDFRelationInfo("swComponentDocumentation_swFeatureDef_Owner");
	MDFRelationInfo SW_COMPONENT_DOCUMENTATION_SW_FEATURE_DESC_OWNER_RELATION_INFO = new MDFRelationInfo("swComponentDocumentation_swFeatureDesc_Owner");
	MDFRelationInfo SW_COMPONENT_DOCUMENTATION_SW_MAINTENANCE_NOTES_OWNER_RELATION_INFO = new MDFRelationInfo("swComponentDocumentation_swMaintenanceNotes_Owner");
	MDFRelationInfo SW_COMPONENT_DOCUMENTATION_SW_TEST_DESC_OWNER_RELATION_INFO = new MDFRelationInfo("swComponentDocumentation_swTestDesc_Owner");
	MDFRelationInfo SYSTEM_SYSTEM_DOCUMENTATION_OWNER_RELATION_INFO = new MDFRelationInfo("system_systemDocumentation_Owner");

	/**
	 * Reads the attribute named by HELP_ENTRY_ATTRIBUTE_INFO; MILabeledItem declares a getter with
	 * the same signature.
	 */
	String getHelpEntry();
}
