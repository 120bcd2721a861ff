/*
 * Declares the metadata keys and getters of a software package, which MISoftwarePackageStep
 * reaches through MISoftwarePackageARRef. Its softwareCluster relation holds an
 * MISoftwareClusterARRef naming the packaged cluster. MISoftwarePackageARRef reaches the package
 * through the softwarePackageARRef_refTargets_Owner end. Sizes and ids are BigInteger, and the
 * reboot flags are boxed Boolean.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class SoftwarePackage. */
public interface MISoftwarePackage extends MICollectableElement, MIARElement, MIPackageableElement, MIHasVariationPoint
{
	MDFAttributeInfo ACTION_TYPE_ATTRIBUTE_INFO = new MDFAttributeInfo("actionType");
	MDFAttributeInfo COMPRESSED_SOFTWARE_PACKAGE_SIZE_ATTRIBUTE_INFO = new MDFAttributeInfo("compressedSoftwarePackageSize");
	MDFAttributeInfo DELTA_PACKAGE_APPLICABLE_VERSION_ATTRIBUTE_INFO = new MDFAttributeInfo("deltaPackageApplicableVersion");
	MDFAttributeInfo MAXIMUM_SUPPORTED_UCM_VERSION_ATTRIBUTE_INFO = new MDFAttributeInfo("maximumSupportedUcmVersion");
	MDFAttributeInfo MINIMUM_SUPPORTED_UCM_VERSION_ATTRIBUTE_INFO = new MDFAttributeInfo("minimumSupportedUcmVersion");
	MDFAttributeInfo PACKAGER_ID_ATTRIBUTE_INFO = new MDFAttributeInfo("packagerId");
	MDFAttributeInfo POST_VERIFICATION_REBOOT_ATTRIBUTE_INFO = new MDFAttributeInfo("postVerificationReboot");
	MDFAttributeInfo PRE_ACTIVATION_REBOOT_ATTRIBUTE_INFO = new MDFAttributeInfo("preActivationReboot");
	MDFAttributeInfo UNCOMPRESSED_SOFTWARE_CLUSTER_SIZE_ATTRIBUTE_INFO = new MDFAttributeInfo("uncompressedSoftwareClusterSize");
	MDFRelationInfo PACKAGER_SIGNATURE_RELATION_INFO = new MDFRelationInfo("packagerSignature");
	/**
	 * Shares its name string with MISoftwarePackageStep.PRE_ACTIVATE_RELATION_INFO, yet each is
	 * its own object; verify below follows the same pattern.
	 */
	MDFRelationInfo PRE_ACTIVATE_RELATION_INFO = new MDFRelationInfo("preActivate");
	MDFRelationInfo SOFTWARE_CLUSTER_RELATION_INFO = new MDFRelationInfo("softwareCluster");
	MDFRelationInfo SOFTWARE_PACKAGE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("softwarePackageARRef_refTargets_Owner");
	MDFRelationInfo VERIFY_RELATION_INFO = new MDFRelationInfo("verify");

	MISoftwarePackageActionTypeEnum getActionType();
	/**
	 * Sizes are BigInteger and never overflow, but converting with longValue() truncates silently,
	 * while longValueExact() throws ArithmeticException.
	 */
	BigInteger getCompressedSoftwarePackageSize();
	String getDeltaPackageApplicableVersion();
	String getMaximumSupportedUcmVersion();
	String getMinimumSupportedUcmVersion();
	BigInteger getPackagerId();
	/**
	 * Both reboot flags are boxed Boolean, so unboxing a null flag throws NullPointerException.
	 */
	Boolean getPostVerificationReboot();
	Boolean getPreActivationReboot();
	BigInteger getUncompressedSoftwareClusterSize();
}
