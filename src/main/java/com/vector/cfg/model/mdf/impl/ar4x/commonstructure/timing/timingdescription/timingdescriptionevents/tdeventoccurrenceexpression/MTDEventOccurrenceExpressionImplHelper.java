/*
 * Adds to the occurrence expression interface the accessors for its features. The three
 * list-valued features (mode, argument and variable) are returned as MDFListImpl. The
 * single-valued owning timing description event and the formula each get a getter, a setter and a
 * paired internalRefBy and internalUnrefBy call. An internalClone returns an occurrence
 * expression.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEvent;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.MITDEventOccurrenceExpression;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.MITDEventOccurrenceExpressionFormula;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MTDEventOccurrenceExpressionImplHelper extends MITDEventOccurrenceExpression {
   
    MDFListImpl getMode992752326();
        
    MITimingDescriptionEvent getTimingDescriptionEventOccurrenceExpressionOwner820413118();

        
    void setTimingDescriptionEventOccurrenceExpressionOwner820413118(MITimingDescriptionEvent value);
        
    void internalRefByTimingDescriptionEventOccurrenceExpressionOwner820413118(MITimingDescriptionEvent element);
        
    void internalUnrefByTimingDescriptionEventOccurrenceExpressionOwner820413118(MITimingDescriptionEvent element);

   
    MDFListImpl getArgument363331762();
        
    /**
     * The formula type returned here declares, in its own helper interface, an owner of this
     * occurrence expression type.
     */
    MITDEventOccurrenceExpressionFormula getFormula1777344354();

        
    void setFormula1777344354(MITDEventOccurrenceExpressionFormula value);
        
    void internalRefByFormula1777344354(MITDEventOccurrenceExpressionFormula element);
        
    void internalUnrefByFormula1777344354(MITDEventOccurrenceExpressionFormula element);

   
    MDFListImpl getVariable167634817();
        
    public MITDEventOccurrenceExpression internalClone(CloneEnvironment cloneEnvironment);
}
