/*
 * Leaf condition of a dependency formula. Because it extends
 * MISoftwareClusterDependencyFormulaPart, it can sit in a formula's part relation, and its
 * softwareCluster relation holds an MISoftwareClusterARRef.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class SoftwareClusterDependencyCompareCondition. */
public interface MISoftwareClusterDependencyCompareCondition extends MISoftwareClusterDependencyFormulaPart
{
	MDFAttributeInfo COMPARE_TYPE_ATTRIBUTE_INFO = new MDFAttributeInfo("compareType");
	MDFAttributeInfo CONSIDER_BUILD_NUMBER_ATTRIBUTE_INFO = new MDFAttributeInfo("considerBuildNumber");
	MDFAttributeInfo VERSION_ATTRIBUTE_INFO = new MDFAttributeInfo("version");
	MDFRelationInfo SOFTWARE_CLUSTER_RELATION_INFO = new MDFRelationInfo("softwareCluster");

	MISoftwareClusterDependencyOperatorEnum getCompareType();
	/**
	 * Boxed Boolean: the type admits null, and unboxing a null into boolean throws
	 * NullPointerException.
	 */
	Boolean getConsiderBuildNumber();
	String getVersion();
}
