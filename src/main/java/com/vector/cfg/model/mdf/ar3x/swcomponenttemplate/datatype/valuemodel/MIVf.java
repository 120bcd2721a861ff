/*
 * Subtype of MIValueByFormula that declares only the owner relations by which holders reach it:
 * compuConstFormulaContent, swAxisIndividual through swMaxAxisPoints and swMinAxisPoints, and
 * swTextProps. The specializedvf MIVf extends it.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class Vf. */
public interface MIVf extends MIValueByFormula
{
	MDFRelationInfo COMPU_CONST_FORMULA_CONTENT_VF_OWNER_RELATION_INFO = new MDFRelationInfo("compuConstFormulaContent_vf_Owner");
	/**
	 * The max and min axis-point relations share the owner swAxisIndividual, so a holder can reach
	 * two distinct MIVf objects.
	 */
	MDFRelationInfo SW_AXIS_INDIVIDUAL_SW_MAX_AXIS_POINTS_OWNER_RELATION_INFO = new MDFRelationInfo("swAxisIndividual_swMaxAxisPoints_Owner");
	MDFRelationInfo SW_AXIS_INDIVIDUAL_SW_MIN_AXIS_POINTS_OWNER_RELATION_INFO = new MDFRelationInfo("swAxisIndividual_swMinAxisPoints_Owner");
	MDFRelationInfo SW_TEXT_PROPS_SW_MAX_TEXT_SIZE_OWNER_RELATION_INFO = new MDFRelationInfo("swTextProps_swMaxTextSize_Owner");
}
