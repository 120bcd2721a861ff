/*
 * Extends the public TimingDescriptionEvent interface with the implementation-side accessors and
 * link hooks behind two features, plus an internal clone. The two features are the single
 * occurrence expression and the list of TimingDescriptionEventARRef owners.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEvent;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEventARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.MITDEventOccurrenceExpression;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MTimingDescriptionEventImplHelper extends MITimingDescriptionEvent
{
   /**
    * Getter and setter for the single occurrence expression; the ref and unref hooks below each
    * receive the expression being linked or unlinked.
    */
   public MITDEventOccurrenceExpression getOccurrenceExpression1110822811();

   public void setOccurrenceExpression1110822811(MITDEventOccurrenceExpression value);

   public void internalRefByOccurrenceExpression1110822811(MITDEventOccurrenceExpression occurrenceExpression)
   ;

   public void internalUnrefByOccurrenceExpression1110822811(MITDEventOccurrenceExpression occurrenceExpression)
   ;

   /**
    * The owners side is exposed as the framework's MDFListImpl, and the paired hooks below take
    * one TimingDescriptionEventARRef at a time.
    */
   public MDFListImpl getTimingDescriptionEventARRefRefTargetsOwner1731350875();

   public void internalRefByTimingDescriptionEventARRefRefTargetsOwner1731350875(MITimingDescriptionEventARRef timingDescriptionEventARRef)
   ;

   public void internalUnrefByTimingDescriptionEventARRefRefTargetsOwner1731350875(MITimingDescriptionEventARRef timingDescriptionEventARRef)
   ;

   /** Creates and returns a copy of this object. */
   public MITimingDescriptionEvent internalClone(CloneEnvironment env);
}
