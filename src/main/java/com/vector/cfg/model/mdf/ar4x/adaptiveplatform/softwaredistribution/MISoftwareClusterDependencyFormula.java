/*
 * Inner node of a dependency tree. Extending MISoftwareClusterDependencyFormulaPart lets a formula
 * sit in another formula's part relation beside compare conditions. The two owner ends link a
 * top-level formula to a cluster's conflictsTo or dependsOn.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class SoftwareClusterDependencyFormula. */
public interface MISoftwareClusterDependencyFormula extends MISoftwareClusterDependencyFormulaPart
{
	MDFAttributeInfo CATEGORY_ATTRIBUTE_INFO = new MDFAttributeInfo("category");
	MDFAttributeInfo OPERATOR_ATTRIBUTE_INFO = new MDFAttributeInfo("operator");
	/**
	 * Reverse end is
	 * MISoftwareClusterDependencyFormulaPart.SOFTWARE_CLUSTER_DEPENDENCY_FORMULA_PART_OWNER_RELATION_INFO.
	 */
	MDFRelationInfo PART_RELATION_INFO = new MDFRelationInfo("part");
	MDFRelationInfo SOFTWARE_CLUSTER_CONFLICTS_TO_OWNER_RELATION_INFO = new MDFRelationInfo("softwareCluster_conflictsTo_Owner");
	MDFRelationInfo SOFTWARE_CLUSTER_DEPENDS_ON_OWNER_RELATION_INFO = new MDFRelationInfo("softwareCluster_dependsOn_Owner");

	String getCategory();
	/**
	 * When non-null, the result is only LOGICAL_AND or LOGICAL_OR.
	 */
	MISoftwareClusterDependencyLogicalOperatorEnum getOperator();
}
