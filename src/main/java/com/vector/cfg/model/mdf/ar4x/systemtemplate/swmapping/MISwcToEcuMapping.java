/*
 * Model interface declaring three shared relation descriptors: controlledHwElement, processingUnit
 * and the owner relation from systemMapping.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class SwcToEcuMapping. */
public interface MISwcToEcuMapping extends MIObject
{
	MDFRelationInfo CONTROLLED_HW_ELEMENT_RELATION_INFO = new MDFRelationInfo("controlledHwElement");
	MDFRelationInfo PROCESSING_UNIT_RELATION_INFO = new MDFRelationInfo("processingUnit");
	/**
	 * Unlike some sibling owner names, this string separates its parts with underscores, so keep
	 * its text as written.
	 */
	MDFRelationInfo SYSTEM_MAPPING_SW_MAPPING_OWNER_RELATION_INFO = new MDFRelationInfo("systemMapping_swMapping_Owner");
}
