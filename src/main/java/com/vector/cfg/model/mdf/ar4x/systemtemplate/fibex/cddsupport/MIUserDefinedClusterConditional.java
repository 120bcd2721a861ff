/*
 * Conditional form of user-defined cluster content. It is the content interface plus
 * MIHasVariationPoint, and adds one owner-side relation key.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.cddsupport;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class UserDefinedClusterConditional. */
public interface MIUserDefinedClusterConditional extends MIUserDefinedClusterContent, MIHasVariationPoint
{
	/**
	 * The key's name joins userDefinedCluster and userDefinedClusterVariant. As an interface field
	 * it is implicitly public static final, so all implementations share it.
	 */
	MDFRelationInfo USER_DEFINED_CLUSTER_USER_DEFINED_CLUSTER_VARIANT_OWNER_RELATION_INFO = new MDFRelationInfo("userDefinedCluster_userDefinedClusterVariant_Owner");
}
