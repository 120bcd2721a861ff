/*
 * Adds to the formula interface the operations for its owning occurrence expression. These are a
 * getter and a setter, plus a paired internalRefBy and internalUnrefBy call that each take an
 * owning element. It also declares an internalClone that takes a CloneEnvironment and returns a
 * formula, narrowing the return type for this formula type.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.MITDEventOccurrenceExpression;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.MITDEventOccurrenceExpressionFormula;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MTDEventOccurrenceExpressionFormulaImplHelper extends MITDEventOccurrenceExpressionFormula {
   
    MITDEventOccurrenceExpression getTDEventOccurrenceExpressionFormulaOwner1691455750();

    void setTDEventOccurrenceExpressionFormulaOwner1691455750(MITDEventOccurrenceExpression value);

    void internalRefByTDEventOccurrenceExpressionFormulaOwner1691455750(MITDEventOccurrenceExpression element);

    void internalUnrefByTDEventOccurrenceExpressionFormulaOwner1691455750(MITDEventOccurrenceExpression element);

   
    public MITDEventOccurrenceExpressionFormula internalClone(CloneEnvironment cloneEnvironment);
}
