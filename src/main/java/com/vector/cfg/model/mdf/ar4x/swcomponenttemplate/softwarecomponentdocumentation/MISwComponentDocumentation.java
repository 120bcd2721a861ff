/*
 * Documentation element defined only by relations: it declares no attribute getters, only relation
 * descriptors for its note, description and feature parts and for its owners. Chapter and
 * variation-point support come from its parent interfaces.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.softwarecomponentdocumentation;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIHasChapter;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class SwComponentDocumentation. */
public interface MISwComponentDocumentation extends MIHasChapter, MIARObject, MIHasVariationPoint
{
	/**
	 * Two owner relations are declared, and as their strings name, one comes from a BSW module
	 * description and the other from a software component type.
	 */
	MDFRelationInfo BSW_MODULE_DESCRIPTION_BSW_MODULE_DOCUMENTATION_OWNER_RELATION_INFO = new MDFRelationInfo("bswModuleDescription_bswModuleDocumentation_Owner");
	/**
	 * Each of the remaining descriptors carries one role name, covering calibration, diagnostics
	 * and maintenance notes, test and feature descriptions, a feature definition and a swCarbDoc
	 * entry.
	 */
	MDFRelationInfo SW_CALIBRATION_NOTES_RELATION_INFO = new MDFRelationInfo("swCalibrationNotes");
	MDFRelationInfo SW_CARB_DOC_RELATION_INFO = new MDFRelationInfo("swCarbDoc");
	MDFRelationInfo SW_COMPONENT_TYPE_SW_COMPONENT_DOCUMENTATION_OWNER_RELATION_INFO = new MDFRelationInfo("swComponentType_swComponentDocumentation_Owner");
	MDFRelationInfo SW_DIAGNOSTICS_NOTES_RELATION_INFO = new MDFRelationInfo("swDiagnosticsNotes");
	MDFRelationInfo SW_FEATURE_DEF_RELATION_INFO = new MDFRelationInfo("swFeatureDef");
	MDFRelationInfo SW_FEATURE_DESC_RELATION_INFO = new MDFRelationInfo("swFeatureDesc");
	MDFRelationInfo SW_MAINTENANCE_NOTES_RELATION_INFO = new MDFRelationInfo("swMaintenanceNotes");
	MDFRelationInfo SW_TEST_DESC_RELATION_INFO = new MDFRelationInfo("swTestDesc");
}
