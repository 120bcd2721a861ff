/*
 * Models the default value attached to a source or target I-PDU reference. It has one relation to
 * its defaultValueElement and one owner relation back to the defaultValue relation of
 * MIHasDefaultValuePduMappingDefaultValue.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class PduMappingDefaultValue. */
public interface MIPduMappingDefaultValue extends MIARObject
{
	MDFRelationInfo DEFAULT_VALUE_ELEMENT_RELATION_INFO = new MDFRelationInfo("defaultValueElement");
	MDFRelationInfo HAS_DEFAULT_VALUE_PDU_MAPPING_DEFAULT_VALUE_DEFAULT_VALUE_OWNER_RELATION_INFO = new MDFRelationInfo("hasDefaultValuePduMappingDefaultValue_defaultValue_Owner");
}
