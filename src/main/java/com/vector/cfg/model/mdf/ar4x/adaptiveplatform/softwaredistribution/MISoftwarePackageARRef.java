/*
 * Typed reference to a software package: refTargets reaches the package. Its four owner ends show
 * that it is held by a package step's preActivate, process or verify relation, and by a package
 * storing's transfer relation.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class SoftwarePackageARRef. */
public interface MISoftwarePackageARRef extends MIARRef
{
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");
	MDFRelationInfo SOFTWARE_PACKAGE_STEP_PRE_ACTIVATE_OWNER_RELATION_INFO = new MDFRelationInfo("softwarePackageStep_preActivate_Owner");
	MDFRelationInfo SOFTWARE_PACKAGE_STEP_PROCESS_OWNER_RELATION_INFO = new MDFRelationInfo("softwarePackageStep_process_Owner");
	MDFRelationInfo SOFTWARE_PACKAGE_STEP_VERIFY_OWNER_RELATION_INFO = new MDFRelationInfo("softwarePackageStep_verify_Owner");
	/**
	 * Reverse end of MISoftwarePackageStoring.TRANSFER_RELATION_INFO; MISoftwarePackageStep's
	 * transfer leads to MISoftwarePackageStoring instead.
	 */
	MDFRelationInfo SOFTWARE_PACKAGE_STORING_TRANSFER_OWNER_RELATION_INFO = new MDFRelationInfo("softwarePackageStoring_transfer_Owner");

	MISoftwarePackageTypesEnum getDest();
}
