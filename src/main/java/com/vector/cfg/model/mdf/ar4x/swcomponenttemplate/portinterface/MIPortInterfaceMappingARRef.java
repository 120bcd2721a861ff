/*
 * Declares a typed reference to a port interface mapping, with a dest kind and descriptors for its
 * targets and for a software connector holding it.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class PortInterfaceMappingARRef. */
public interface MIPortInterfaceMappingARRef extends MIARRef
{
	/**
	 * Names the attribute returned by getDest().
	 */
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");
	MDFRelationInfo SW_CONNECTOR_MAPPING_OWNER_RELATION_INFO = new MDFRelationInfo("swConnector_mapping_Owner");

	/**
	 * Any non-null result is one of the five MIPortInterfaceMappingTypesEnum literals.
	 */
	MIPortInterfaceMappingTypesEnum getDest();
}
