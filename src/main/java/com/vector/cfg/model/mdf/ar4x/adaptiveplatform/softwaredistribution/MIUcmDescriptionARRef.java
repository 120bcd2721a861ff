/*
 * Typed reference to an MIUcmDescription: refTargets reaches the description. Its owner ends show
 * that an MIUcmStep holds it through ucm, and a vehicle package holds it through
 * ucmMasterFallback.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class UcmDescriptionARRef. */
public interface MIUcmDescriptionARRef extends MIARRef
{
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");
	MDFRelationInfo UCM_STEP_UCM_OWNER_RELATION_INFO = new MDFRelationInfo("ucmStep_ucm_Owner");
	MDFRelationInfo VEHICLE_PACKAGE_UCM_MASTER_FALLBACK_OWNER_RELATION_INFO = new MDFRelationInfo("vehiclePackage_ucmMasterFallback_Owner");

	MIUcmDescriptionTypesEnum getDest();
}
