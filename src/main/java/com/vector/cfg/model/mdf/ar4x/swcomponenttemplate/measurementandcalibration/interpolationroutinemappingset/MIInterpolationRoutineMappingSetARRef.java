/*
 * Reference type aimed at InterpolationRoutineMappingSet elements. It carries a dest attribute, a
 * refTargets relation, and an owner link from a system.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class InterpolationRoutineMappingSetARRef. */
public interface MIInterpolationRoutineMappingSetARRef extends MIARRef
{
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");
	MDFRelationInfo SYSTEM_INTERPOLATION_ROUTINE_MAPPING_SET_OWNER_RELATION_INFO = new MDFRelationInfo("system_interpolationRoutineMappingSet_Owner");

	/**
	 * Non-null results can only be INTERPOLATION_ROUTINE_MAPPING_SET, the enum's sole literal.
	 */
	MIInterpolationRoutineMappingSetTypesEnum getDest();
}
