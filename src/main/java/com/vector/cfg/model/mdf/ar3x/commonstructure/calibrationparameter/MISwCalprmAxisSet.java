/*
 * Collects calibration axes and is owned by data definition properties.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class SwCalprmAxisSet. */
public interface MISwCalprmAxisSet extends MIARObject
{
	/**
	 * Forward link to the contained MISwCalprmAxis elements.
	 */
	MDFRelationInfo SW_CALPRM_AXIS_RELATION_INFO = new MDFRelationInfo("swCalprmAxis");
	/**
	 * Reverse side of MISwDataDefProps' swCalprmAxisSet link.
	 */
	MDFRelationInfo SW_DATA_DEF_PROPS_SW_CALPRM_AXIS_SET_OWNER_RELATION_INFO = new MDFRelationInfo("swDataDefProps_swCalprmAxisSet_Owner");
}
