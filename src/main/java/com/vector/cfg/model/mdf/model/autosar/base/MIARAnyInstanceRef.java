/*
 * Model interface for ARAnyInstanceRef that lists one relation descriptor for each owner role
 * under which such a reference can be held.
 */
package com.vector.cfg.model.mdf.model.autosar.base;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class ARAnyInstanceRef. */
public interface MIARAnyInstanceRef extends MIObject
{
	/**
	 * Interface fields are implicitly public, static and final, so each descriptor is built once.
	 * Each name reads owner, then role, then _Owner; for example,
	 * collection_collectedInstance_Owner pairs collection with collectedInstance. The string
	 * passed in is the relation name itself, so editing it changes the name of the relation, not
	 * only the label.
	 */
	MDFRelationInfo COLLECTION_COLLECTED_INSTANCE_OWNER_RELATION_INFO = new MDFRelationInfo("collection_collectedInstance_Owner");
	MDFRelationInfo COLLECTION_SOURCE_INSTANCE_OWNER_RELATION_INFO = new MDFRelationInfo("collection_sourceInstance_Owner");
	MDFRelationInfo DOCUMENTATION_CONTEXT_FEATURE_OWNER_RELATION_INFO = new MDFRelationInfo("documentationContext_feature_Owner");
	MDFRelationInfo FLAT_INSTANCE_DESCRIPTOR_ECU_EXTRACT_REFERENCE_OWNER_RELATION_INFO = new MDFRelationInfo("flatInstanceDescriptor_ecuExtractReference_Owner");
	MDFRelationInfo FLAT_INSTANCE_DESCRIPTOR_UPSTREAM_REFERENCE_OWNER_RELATION_INFO = new MDFRelationInfo("flatInstanceDescriptor_upstreamReference_Owner");
	MDFRelationInfo RPT_CONTAINER_BY_PASS_POINT_OWNER_RELATION_INFO = new MDFRelationInfo("rptContainer_byPassPoint_Owner");
	MDFRelationInfo RPT_HOOK_RPT_AR_HOOK_OWNER_RELATION_INFO = new MDFRelationInfo("rptHook_rptArHook_Owner");
	MDFRelationInfo VIEW_MAP_FIRST_ELEMENT_INSTANCE_OWNER_RELATION_INFO = new MDFRelationInfo("viewMap_firstElementInstance_Owner");
	MDFRelationInfo VIEW_MAP_SECOND_ELEMENT_INSTANCE_OWNER_RELATION_INFO = new MDFRelationInfo("viewMap_secondElementInstance_Owner");
}
