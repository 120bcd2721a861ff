/*
 * Read interface of a vehicle package element that inherits collectable, packageable and
 * variation-point behaviour. It adds descriptors naming one attribute, repository, and six
 * relations. Only repository has a typed getter here. The relations appear only as MDFRelationInfo
 * names, with no getters in this interface, so code that handles them works from these descriptor
 * constants.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class VehiclePackage. */
public interface MIVehiclePackage extends MICollectableElement, MIARElement, MIPackageableElement, MIHasVariationPoint
{
	MDFAttributeInfo REPOSITORY_ATTRIBUTE_INFO = new MDFAttributeInfo("repository");
	/**
	 * Paired with vehiclePackage_driverNotification_Owner in MIVehicleDriverNotification, and
	 * rolloutQualification is paired the same way with the owner descriptor in
	 * MIVehicleRolloutStep.
	 */
	MDFRelationInfo DRIVER_NOTIFICATION_RELATION_INFO = new MDFRelationInfo("driverNotification");
	MDFRelationInfo PACKAGER_SIGNATURE_RELATION_INFO = new MDFRelationInfo("packagerSignature");
	MDFRelationInfo ROLLOUT_QUALIFICATION_RELATION_INFO = new MDFRelationInfo("rolloutQualification");
	MDFRelationInfo UCM_MASTER_FALLBACK_RELATION_INFO = new MDFRelationInfo("ucmMasterFallback");
	MDFRelationInfo UCM_RELATION_INFO = new MDFRelationInfo("ucm");
	MDFRelationInfo VEHICLE_DESCRIPTION_RELATION_INFO = new MDFRelationInfo("vehicleDescription");

	/**
	 * A plain String; nothing in this interface constrains its format or rules out null.
	 */
	String getRepository();
}
