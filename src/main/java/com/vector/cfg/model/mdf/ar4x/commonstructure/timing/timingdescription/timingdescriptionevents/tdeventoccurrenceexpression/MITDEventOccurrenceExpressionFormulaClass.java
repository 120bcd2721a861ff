/*
 * Class proxy for MITDEventOccurrenceExpressionFormula; its MDFClass is typed to the formula
 * interface, so created formulas need no cast.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class TDEventOccurrenceExpressionFormula. */
public interface MITDEventOccurrenceExpressionFormulaClass extends RefClass, MDFClass<MITDEventOccurrenceExpressionFormula>
{
	MITDEventOccurrenceExpressionFormula createMITDEventOccurrenceExpressionFormula();
}
