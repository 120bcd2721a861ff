/*
 * Extends MIWaitPoint with implementation-side access to a wait point's two relations, its owning
 * runnable entity and its trigger reference, plus a clone hook. Each relation gets a getter, a
 * setter and an internalRefBy/internalUnrefBy pair. The numeric suffixes are part of the method
 * names and must be used exactly.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEventARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIWaitPoint;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MWaitPointImplHelper extends MIWaitPoint 
{
    public MIRunnableEntity getRunnableEntityWaitPointOwner1602152604();
    public void setRunnableEntityWaitPointOwner1602152604(MIRunnableEntity value);
    public void internalRefByRunnableEntityWaitPointOwner1602152604(MIRunnableEntity value);
    public void internalUnrefByRunnableEntityWaitPointOwner1602152604(MIRunnableEntity value);

    public MIRTEEventARRef getTrigger220601220();
    public void setTrigger220601220(MIRTEEventARRef value);
    public void internalRefByTrigger220601220(MIRTEEventARRef value);
    public void internalUnrefByTrigger220601220(MIRTEEventARRef value);

    public MIWaitPoint internalClone(CloneEnvironment cloneEnvironment);

}
