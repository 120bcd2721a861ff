/*
 * Occurrence-expression model object that declares only relation descriptors: argument, formula,
 * mode and variable, plus the relation named after the owning timing description event.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class TDEventOccurrenceExpression. */
public interface MITDEventOccurrenceExpression extends MIARObject
{
	/**
	 * No getters are declared; these constants, created once when the interface initializes, are
	 * the whole of this type's own contract.
	 */
	MDFRelationInfo ARGUMENT_RELATION_INFO = new MDFRelationInfo("argument");
	MDFRelationInfo FORMULA_RELATION_INFO = new MDFRelationInfo("formula");
	MDFRelationInfo MODE_RELATION_INFO = new MDFRelationInfo("mode");
	MDFRelationInfo TIMING_DESCRIPTION_EVENT_OCCURRENCE_EXPRESSION_OWNER_RELATION_INFO = new MDFRelationInfo("timingDescriptionEvent_occurrenceExpression_Owner");
	MDFRelationInfo VARIABLE_RELATION_INFO = new MDFRelationInfo("variable");
}
