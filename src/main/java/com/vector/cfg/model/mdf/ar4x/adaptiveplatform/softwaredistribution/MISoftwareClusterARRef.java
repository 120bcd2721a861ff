/*
 * Typed reference to a software cluster: refTargets reaches the cluster. The owner ends tie it to
 * the softwareCluster features of MISoftwarePackage and of
 * MISoftwareClusterDependencyCompareCondition.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class SoftwareClusterARRef. */
public interface MISoftwareClusterARRef extends MIARRef
{
	/**
	 * This constant is its own instance, so it differs by identity from the same-named constant in
	 * the other ARRef interfaces.
	 */
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");
	MDFRelationInfo SOFTWARE_CLUSTER_DEPENDENCY_COMPARE_CONDITION_SOFTWARE_CLUSTER_OWNER_RELATION_INFO = new MDFRelationInfo("softwareClusterDependencyCompareCondition_softwareCluster_Owner");
	MDFRelationInfo SOFTWARE_PACKAGE_SOFTWARE_CLUSTER_OWNER_RELATION_INFO = new MDFRelationInfo("softwarePackage_softwareCluster_Owner");

	MISoftwareClusterTypesEnum getDest();
}
