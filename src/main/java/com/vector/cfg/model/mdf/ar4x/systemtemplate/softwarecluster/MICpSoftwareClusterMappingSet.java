/*
 * Instance interface for CpSoftwareClusterMappingSet, with one descriptor for its mapping
 * relation.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class CpSoftwareClusterMappingSet. */
public interface MICpSoftwareClusterMappingSet extends MIObject
{
	/**
	 * The literal says "ComResource" where the related owner literals say "CommunicationResource",
	 * so neither may be normalized to the other.
	 */
	MDFRelationInfo PORT_ELEMENT_TO_COM_RESOURCE_MAPPING_RELATION_INFO = new MDFRelationInfo("portElementToComResourceMapping");
}
