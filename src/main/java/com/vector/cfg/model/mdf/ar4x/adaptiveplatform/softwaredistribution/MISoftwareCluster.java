/*
 * Declares the metadata keys and getters of a software cluster, which sits at the hub of this
 * package's relations. Its conflictsTo and dependsOn relations lead to
 * MISoftwareClusterDependencyFormula trees, and diagnosticAddress leads to
 * MISoftwareClusterDiagnosticAddress. Through the softwareClusterARRef_refTargets_Owner end, an
 * MISoftwareClusterARRef reaches the cluster, and through that reference so do a package or a
 * compare condition. The constants are implicitly public static final, so each exists once per
 * class loader and is read without an instance.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class SoftwareCluster. */
public interface MISoftwareCluster extends MICollectableElement, MIARElement, MIPackageableElement, MIHasVariationPoint
{
	MDFAttributeInfo TYPE_APPROVAL_ATTRIBUTE_INFO = new MDFAttributeInfo("typeApproval");
	MDFAttributeInfo VENDOR_ID_ATTRIBUTE_INFO = new MDFAttributeInfo("vendorId");
	MDFAttributeInfo VERSION_ATTRIBUTE_INFO = new MDFAttributeInfo("version");
	MDFRelationInfo CLAIMED_FUNCTION_GROUP_RELATION_INFO = new MDFRelationInfo("claimedFunctionGroup");
	/**
	 * Paired with softwareCluster_conflictsTo_Owner in MISoftwareClusterDependencyFormula;
	 * dependsOn below pairs the same way with softwareCluster_dependsOn_Owner.
	 */
	MDFRelationInfo CONFLICTS_TO_RELATION_INFO = new MDFRelationInfo("conflictsTo");
	MDFRelationInfo CONTAINED_ARELEMENT_RELATION_INFO = new MDFRelationInfo("containedARElement");
	MDFRelationInfo CONTAINED_FIBEX_ELEMENT_RELATION_INFO = new MDFRelationInfo("containedFibexElement");
	MDFRelationInfo CONTAINED_PACKAGE_ELEMENT_RELATION_INFO = new MDFRelationInfo("containedPackageElement");
	MDFRelationInfo CONTAINED_PROCESS_RELATION_INFO = new MDFRelationInfo("containedProcess");
	MDFRelationInfo DEPENDS_ON_RELATION_INFO = new MDFRelationInfo("dependsOn");
	MDFRelationInfo DESIGN_RELATION_INFO = new MDFRelationInfo("design");
	MDFRelationInfo DIAGNOSTIC_ADDRESS_RELATION_INFO = new MDFRelationInfo("diagnosticAddress");
	MDFRelationInfo DIAGNOSTIC_EXTRACT_RELATION_INFO = new MDFRelationInfo("diagnosticExtract");
	MDFRelationInfo LICENSE_RELATION_INFO = new MDFRelationInfo("license");
	MDFRelationInfo MODULE_INSTANTIATION_RELATION_INFO = new MDFRelationInfo("moduleInstantiation");
	MDFRelationInfo RELEASE_NOTES_RELATION_INFO = new MDFRelationInfo("releaseNotes");
	/**
	 * Reverse end of MISoftwareClusterARRef.REF_TARGETS_RELATION_INFO.
	 */
	MDFRelationInfo SOFTWARE_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("softwareClusterARRef_refTargets_Owner");
	MDFRelationInfo VENDOR_SIGNATURE_RELATION_INFO = new MDFRelationInfo("vendorSignature");

	String getTypeApproval();
	/**
	 * BigInteger is unbounded, so intValue() on a large id silently truncates, while
	 * intValueExact() throws ArithmeticException.
	 */
	BigInteger getVendorId();
	String getVersion_2();
}
