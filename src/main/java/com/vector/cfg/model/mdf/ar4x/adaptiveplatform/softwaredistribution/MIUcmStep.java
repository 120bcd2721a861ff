/*
 * Identifiable, documentable element that joins the two halves of this package's step chain. Its
 * ucm relation leads through MIUcmDescriptionARRef to an MIUcmDescription, and softwarePackageStep
 * leads to MISoftwarePackageStep. It declares relation keys only, with no getters of its own.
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

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class UcmStep. */
public interface MIUcmStep extends MIHasAnnotation, MIARObject, MIReferrable, MIIdentifiable, MIMultilanguageReferrable, MIHasAdminData, MIHasIntroductionDocumentationBlock, MIHasDescMultiLanguageOverviewParagraph
{
	/**
	 * Reverse end is MISoftwarePackageStep.UCM_STEP_SOFTWARE_PACKAGE_STEP_OWNER_RELATION_INFO.
	 */
	MDFRelationInfo SOFTWARE_PACKAGE_STEP_RELATION_INFO = new MDFRelationInfo("softwarePackageStep");
	MDFRelationInfo UCM_RELATION_INFO = new MDFRelationInfo("ucm");
	/**
	 * Reverse end naming the ucmProcessing relation of an owning vehicle rollout step.
	 */
	MDFRelationInfo VEHICLE_ROLLOUT_STEP_UCM_PROCESSING_OWNER_RELATION_INFO = new MDFRelationInfo("vehicleRolloutStep_ucmProcessing_Owner");
}
