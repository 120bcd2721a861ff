/*
 * Model interface with one shared relation descriptor, the owner relation from
 * transformationPropsToServiceInterfaceElementMapping. Its name is spelled without underscores
 * between the parts.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class TlvDataIdDefinitionSetARRef. */
public interface MITlvDataIdDefinitionSetARRef extends MIObject
{
	MDFRelationInfo TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_TLV_DATA_ID_DEFINITION_OWNER_RELATION_INFO = new MDFRelationInfo("transformationPropsToServiceInterfaceElementMappingTlvDataIdDefinitionOwner");
}
