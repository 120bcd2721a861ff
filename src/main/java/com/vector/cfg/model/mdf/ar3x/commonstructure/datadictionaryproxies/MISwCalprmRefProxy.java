/*
 * SwCalprmRefProxy: an AUTOSAR object whose only added member is the descriptor of its link to a
 * swAxisGrouped owner.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.datadictionaryproxies;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class SwCalprmRefProxy. */
public interface MISwCalprmRefProxy extends MIARObject
{
	MDFRelationInfo SW_AXIS_GROUPED_SW_CALPRM_OWNER_RELATION_INFO = new MDFRelationInfo("swAxisGrouped_swCalprm_Owner");
}
