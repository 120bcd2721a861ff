/*
 * Counterpart of MISourceIPduRef for the target side: it inherits the defaultValue descriptor and
 * is owned through the mapping's targetIPdu relation.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class TargetIPduRef. */
public interface MITargetIPduRef extends MIHasDefaultValuePduMappingDefaultValue, MIARObject
{
	MDFRelationInfo I_PDU_MAPPING_TARGET_IPDU_OWNER_RELATION_INFO = new MDFRelationInfo("iPduMapping_targetIPdu_Owner");
	/**
	 * Likewise a distinct instance from MIIPduMapping.TARGET_IPDU_RELATION_INFO, with the same
	 * name string.
	 */
	MDFRelationInfo TARGET_IPDU_RELATION_INFO = new MDFRelationInfo("targetIPdu");
}
