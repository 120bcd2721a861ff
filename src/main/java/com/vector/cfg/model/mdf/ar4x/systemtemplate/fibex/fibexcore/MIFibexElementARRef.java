/*
 * Model interface for FibexElementARRef with descriptors for its refTargets relation and two
 * software-cluster owner relations.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class FibexElementARRef. */
public interface MIFibexElementARRef extends MIObject
{
	/**
	 * Uses the same name string as the other refTargets constants, but is a separate object
	 * declared on this interface.
	 */
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");
	/**
	 * These two names follow their relation strings directly: camelCase words are split with
	 * underscores and upper-cased.
	 */
	MDFRelationInfo SOFTWARE_CLUSTER_CONTAINED_FIBEX_ELEMENT_OWNER_RELATION_INFO = new MDFRelationInfo("softwareClusterContainedFibexElementOwner");
	MDFRelationInfo SOFTWARE_CLUSTER_DESIGN_REQUIRED_FIBEX_ELEMENT_OWNER_RELATION_INFO = new MDFRelationInfo("softwareClusterDesignRequiredFibexElementOwner");
}
