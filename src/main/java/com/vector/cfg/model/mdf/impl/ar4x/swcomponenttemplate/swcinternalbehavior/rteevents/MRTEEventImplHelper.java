/*
 * Extends the RTEEvent interface with implementation-level accessors for the disabled-mode list,
 * the startOnEvent reference, the owning SwcInternalBehavior, the list of RTEEvent ARRef owners,
 * and a clone method driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntityARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEvent;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEventARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MRTEEventImplHelper extends MIRTEEvent {
    /**
     * The disabled modes are exposed only as a list getter, with no setter and no ref or unref
     * methods.
     */
    MDFListImpl getDisabledMode1084425901();
    
    /**
     * Single-valued relations, like the owner below, get a getter, a setter and a pair of internal
     * ref and unref methods, all typed on the same referenced interface.
     */
    MIRunnableEntityARRef getStartOnEvent1994053385();
    void setStartOnEvent1994053385(MIRunnableEntityARRef mdfValue);
    void internalRefByStartOnEvent1994053385( MIRunnableEntityARRef mdfValue );
    void internalUnrefByStartOnEvent1994053385( MIRunnableEntityARRef mdfValue );
    
    MISwcInternalBehavior getSwcInternalBehaviorEventOwner1835409228();
    void setSwcInternalBehaviorEventOwner1835409228(MISwcInternalBehavior mdfValue);
    void internalRefBySwcInternalBehaviorEventOwner1835409228( MISwcInternalBehavior mdfValue );
    void internalUnrefBySwcInternalBehaviorEventOwner1835409228( MISwcInternalBehavior mdfValue );
    
    /**
     * Multi-valued, so it has a list getter and ref and unref methods but no setter.
     */
    MDFListImpl getRTEEventARRefRefTargetsOwner215608282();
    void internalRefByRTEEventARRefRefTargetsOwner215608282( MIRTEEventARRef mdfValue );
    void internalUnrefByRTEEventARRefRefTargetsOwner215608282( MIRTEEventARRef mdfValue );
    
    // class specific methods
	MIRTEEvent internalClone(CloneEnvironment cloneEnvironment);
}
