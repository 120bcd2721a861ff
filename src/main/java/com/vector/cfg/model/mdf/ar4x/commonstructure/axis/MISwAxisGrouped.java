/*
 * Describes a grouped axis as a kind of MISwCalprmAxisTypeProps. It adds an index attribute and
 * relations to a shared axis type and to a calibration parameter.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.axis;

import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.MISwCalprmAxisTypeProps;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class SwAxisGrouped. */
public interface MISwAxisGrouped extends MISwCalprmAxisTypeProps
{
	MDFAttributeInfo SW_AXIS_INDEX_ATTRIBUTE_INFO = new MDFAttributeInfo("swAxisIndex");
	MDFRelationInfo SHARED_AXIS_TYPE_RELATION_INFO = new MDFRelationInfo("sharedAxisType");
	MDFRelationInfo SW_CALPRM_REF_RELATION_INFO = new MDFRelationInfo("swCalprmRef");

	/**
	 * The index is returned as a String, so a caller that needs a number must parse it itself.
	 */
	String getSwAxisIndex();
}
