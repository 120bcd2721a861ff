/*
 * Declares an instance-reference model object holding only relation keys; its owner key names
 * pncMapping_vfc, and its vfc key reuses the string of MIPncMapping.VFC_RELATION_INFO in a
 * separate object.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class PncMappingVfc. */
public interface MIPncMappingVfc extends MIARObject
{
	MDFRelationInfo COMPONENT_PROTOTYPE_RELATION_INFO = new MDFRelationInfo("componentPrototype");
	MDFRelationInfo PNC_MAPPING_VFC_OWNER_RELATION_INFO = new MDFRelationInfo("pncMapping_vfc_Owner");
	MDFRelationInfo SOFTWARE_COMPOSITION_RELATION_INFO = new MDFRelationInfo("softwareComposition");
	MDFRelationInfo VFC_RELATION_INFO = new MDFRelationInfo("vfc");
}
