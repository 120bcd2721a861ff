/*
 * Reference to a port group, where getDest can only yield PORT_GROUP and the descriptors name its
 * targets and the links from PNC mapping and inner group elements.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class PortGroupARRef. */
public interface MIPortGroupARRef extends MIARRef
{
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	/**
	 * The name joins pncMappingVfc with its vfc role.
	 */
	MDFRelationInfo PNC_MAPPING_VFC_VFC_OWNER_RELATION_INFO = new MDFRelationInfo("pncMappingVfc_vfc_Owner");
	MDFRelationInfo PORT_GROUP_INNER_GROUP_PORT_GROUP_OWNER_RELATION_INFO = new MDFRelationInfo("portGroupInnerGroup_portGroup_Owner");
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");

	MIPortGroupTypesEnum getDest();
}
