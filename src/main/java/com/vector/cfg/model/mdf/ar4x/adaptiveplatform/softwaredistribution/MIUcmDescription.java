/*
 * Identifiable, documentable element that carries an identifier string and a
 * ucmModuleInstantiation relation. MIUcmDescriptionARRef reaches it through the
 * ucmDescriptionARRef_refTargets_Owner end, and that reference is how an MIUcmStep's ucm relation
 * gets to it. The vehiclePackage_ucm_Owner end ties it to the ucm relation of an owning vehicle
 * package.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class UcmDescription. */
public interface MIUcmDescription extends MIHasAnnotation, MIARObject, MIReferrable, MIIdentifiable, MIMultilanguageReferrable, MIHasAdminData, MIHasIntroductionDocumentationBlock, MIHasDescMultiLanguageOverviewParagraph
{
	MDFAttributeInfo IDENTIFIER_ATTRIBUTE_INFO = new MDFAttributeInfo("identifier");
	/**
	 * Reverse end of MIUcmDescriptionARRef.REF_TARGETS_RELATION_INFO.
	 */
	MDFRelationInfo UCM_DESCRIPTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("ucmDescriptionARRef_refTargets_Owner");
	MDFRelationInfo UCM_MODULE_INSTANTIATION_RELATION_INFO = new MDFRelationInfo("ucmModuleInstantiation");
	MDFRelationInfo VEHICLE_PACKAGE_UCM_OWNER_RELATION_INFO = new MDFRelationInfo("vehiclePackage_ucm_Owner");

	/**
	 * Plain String identifier; nothing in this interface constrains its format or uniqueness.
	 */
	String getIdentifier();
}
