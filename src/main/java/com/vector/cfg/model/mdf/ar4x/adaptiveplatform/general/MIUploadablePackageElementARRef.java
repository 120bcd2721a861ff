/*
 * Declares a typed reference to any uploadable package element. Unlike the other references here,
 * it exposes setters as well as getters for both its destination kind and its single target.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class UploadablePackageElementARRef. */
public interface MIUploadablePackageElementARRef extends MIARRef
{
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");
	/**
	 * A software cluster can own this reference in two roles, as a contained element or, through
	 * its design, as a required element.
	 */
	MDFRelationInfo SOFTWARE_CLUSTER_CONTAINED_PACKAGE_ELEMENT_OWNER_RELATION_INFO = new MDFRelationInfo("softwareCluster_containedPackageElement_Owner");
	MDFRelationInfo SOFTWARE_CLUSTER_DESIGN_REQUIRED_PACKAGE_ELEMENT_OWNER_RELATION_INFO = new MDFRelationInfo("softwareClusterDesign_requiredPackageElement_Owner");

	MIUploadablePackageElementTypesEnum getDest();
	MIUploadablePackageElement getRefTarget();
	/**
	 * Takes a MIUploadablePackageElementTypesEnum literal, which
	 * createUploadablePackageElementTypesEnum on MIGeneralPackage can produce from a name.
	 */
	void setDest(MIUploadablePackageElementTypesEnum value);
	void setRefTarget(MIUploadablePackageElement value);
}
