/*
 * Read interface of one rollout step: an identifiable, annotatable, documentable model object
 * that, unlike the vehicle package, is not packageable. It carries a safetyPolicy string, a
 * ucmProcessing relation and an owner link back to a vehicle package. The package holds its steps
 * through its rolloutQualification relation.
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

/** Interface of the model class VehicleRolloutStep. */
public interface MIVehicleRolloutStep extends MIHasAnnotation, MIARObject, MIReferrable, MIIdentifiable, MIMultilanguageReferrable, MIHasAdminData, MIHasIntroductionDocumentationBlock, MIHasDescMultiLanguageOverviewParagraph
{
	MDFAttributeInfo SAFETY_POLICY_ATTRIBUTE_INFO = new MDFAttributeInfo("safetyPolicy");
	MDFRelationInfo UCM_PROCESSING_RELATION_INFO = new MDFRelationInfo("ucmProcessing");
	/**
	 * Opposite end of the rolloutQualification relation in MIVehiclePackage. Its name follows the
	 * owner class, role name, _Owner pattern.
	 */
	MDFRelationInfo VEHICLE_PACKAGE_ROLLOUT_QUALIFICATION_OWNER_RELATION_INFO = new MDFRelationInfo("vehiclePackage_rolloutQualification_Owner");

	/**
	 * Untyped String: the interface defines no fixed set of allowed policy values and does not
	 * rule out null.
	 */
	String getSafetyPolicy();
}
