/*
 * Instance interface for PortGroupInSystemInstanceRef. It holds two context descriptors, a target
 * descriptor and one owner relation from com management mapping; there is no contextPort here.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class PortGroupInSystemInstanceRef. */
public interface MIPortGroupInSystemInstanceRef extends MIObject
{
	MDFRelationInfo COM_MANAGEMENT_MAPPING_COM_MANAGEMENT_PORT_GROUP_OWNER_RELATION_INFO = new MDFRelationInfo("comManagementMapping_comManagementPortGroup_Owner");
	MDFRelationInfo CONTEXT_COMPONENT_RELATION_INFO = new MDFRelationInfo("contextComponent");
	MDFRelationInfo CONTEXT_COMPOSITION_RELATION_INFO = new MDFRelationInfo("contextComposition");
	/**
	 * The target literal is the plain "target", not a "targetX" form as in the sibling instance
	 * refs.
	 */
	MDFRelationInfo TARGET_RELATION_INFO = new MDFRelationInfo("target");
}
