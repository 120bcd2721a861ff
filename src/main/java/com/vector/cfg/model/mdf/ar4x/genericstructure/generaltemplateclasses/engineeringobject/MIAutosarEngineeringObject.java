/*
 * Engineering object specialization that adds only owner-side relation descriptors, naming the
 * aclObjectSet, buildActionEntity, code and dependencyOnArtifact relations that point at it.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.engineeringobject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class AutosarEngineeringObject. */
public interface MIAutosarEngineeringObject extends MIEngineeringObject
{
	/**
	 * Each string joins the other class, its role and the suffix Owner, the pattern used across
	 * these descriptors.
	 */
	MDFRelationInfo ACL_OBJECT_SET_ENGINEERING_OBJECT_OWNER_RELATION_INFO = new MDFRelationInfo("aclObjectSet_engineeringObject_Owner");
	MDFRelationInfo BUILD_ACTION_ENTITY_DELIVERY_ARTIFACT_OWNER_RELATION_INFO = new MDFRelationInfo("buildActionEntity_deliveryArtifact_Owner");
	MDFRelationInfo CODE_ARTIFACT_DESCRIPTOR_OWNER_RELATION_INFO = new MDFRelationInfo("code_artifactDescriptor_Owner");
	MDFRelationInfo DEPENDENCY_ON_ARTIFACT_ARTIFACT_DESCRIPTOR_OWNER_RELATION_INFO = new MDFRelationInfo("dependencyOnArtifact_artifactDescriptor_Owner");
}
