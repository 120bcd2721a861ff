/*
 * Reference to the source I-PDU of an I-PDU mapping. It inherits the defaultValue descriptor from
 * its mix-in and is owned through the mapping's sourceIPdu relation.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class SourceIPduRef. */
public interface MISourceIPduRef extends MIHasDefaultValuePduMappingDefaultValue, MIARObject
{
	MDFRelationInfo I_PDU_MAPPING_SOURCE_IPDU_OWNER_RELATION_INFO = new MDFRelationInfo("iPduMapping_sourceIPdu_Owner");
	/**
	 * A separate instance from MIIPduMapping.SOURCE_IPDU_RELATION_INFO, even though both carry the
	 * name sourceIPdu.
	 */
	MDFRelationInfo SOURCE_IPDU_RELATION_INFO = new MDFRelationInfo("sourceIPdu");
}
