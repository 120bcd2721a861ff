/*
 * Describes one step over software packages, made identifiable and documentable through its many
 * supertypes. The preActivate, process and verify relations each hold MISoftwarePackageARRef
 * objects, and transfer holds MISoftwarePackageStoring. An MIUcmStep owns the step through its
 * softwarePackageStep relation.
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

/** Interface of the model class SoftwarePackageStep. */
public interface MISoftwarePackageStep extends MIHasAnnotation, MIARObject, MIReferrable, MIIdentifiable, MIMultilanguageReferrable, MIHasAdminData, MIHasIntroductionDocumentationBlock, MIHasDescMultiLanguageOverviewParagraph
{
	MDFAttributeInfo ACTIVATION_SWITCH_ATTRIBUTE_INFO = new MDFAttributeInfo("activationSwitch");
	MDFRelationInfo PRE_ACTIVATE_RELATION_INFO = new MDFRelationInfo("preActivate");
	MDFRelationInfo PROCESS_RELATION_INFO = new MDFRelationInfo("process");
	/**
	 * Unlike the other three relations, this one leads to MISoftwarePackageStoring, which has its
	 * own transfer relation to MISoftwarePackageARRef.
	 */
	MDFRelationInfo TRANSFER_RELATION_INFO = new MDFRelationInfo("transfer");
	MDFRelationInfo UCM_STEP_SOFTWARE_PACKAGE_STEP_OWNER_RELATION_INFO = new MDFRelationInfo("ucmStep_softwarePackageStep_Owner");
	MDFRelationInfo VERIFY_RELATION_INFO = new MDFRelationInfo("verify");

	/**
	 * Boxed Boolean, so the type permits null, and unboxing a null throws NullPointerException.
	 */
	Boolean getActivationSwitch();
}
