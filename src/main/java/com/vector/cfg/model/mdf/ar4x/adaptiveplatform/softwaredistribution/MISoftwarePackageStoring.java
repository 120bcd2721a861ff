/*
 * Sits between a package step and its packages: a step's transfer holds this object, and storing
 * records an MISoftwarePackageStoringEnum literal. Its own transfer then leads to
 * MISoftwarePackageARRef.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class SoftwarePackageStoring. */
public interface MISoftwarePackageStoring extends MIARObject
{
	MDFAttributeInfo STORING_ATTRIBUTE_INFO = new MDFAttributeInfo("storing");
	MDFRelationInfo SOFTWARE_PACKAGE_STEP_TRANSFER_OWNER_RELATION_INFO = new MDFRelationInfo("softwarePackageStep_transfer_Owner");
	MDFRelationInfo TRANSFER_RELATION_INFO = new MDFRelationInfo("transfer");

	MISoftwarePackageStoringEnum getStoring();
}
