/*
 * Declares the extra accessors that ExecutableARRef implementation objects provide beyond
 * MIExecutableARRef. Each of the three owner links (executable timing, process design, process)
 * has a getter, a setter and an internalRefBy/internalUnrefBy pair. refTargets has a getter, which
 * returns a list, and the ref/unref pair, but no setter. internalClone copies the object within a
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.applicationstructure;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MIExecutable;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MIExecutableARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.processdesign.MIProcessDesign;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcess;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingadaptiveplatform.MIExecutableTiming;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * This interface provides some methods to support set of support functionality.
 *
 */
public interface MExecutableARRefImplHelper extends MIExecutableARRef {


    public MIExecutableTiming getExecutableTimingExecutableOwner1397052385();


    public void setExecutableTimingExecutableOwner1397052385(MIExecutableTiming newValue_);


    public void internalRefByExecutableTimingExecutableOwner1397052385(MIExecutableTiming value_);


    public void internalUnrefByExecutableTimingExecutableOwner1397052385(MIExecutableTiming value_);


    /**
     * Unlike the owner getters, this one returns the multi-valued target list as an MDFListImpl,
     * and the interface declares no setter for it.
     */
    public MDFListImpl getRefTargets242613792();


    public void internalRefByRefTargets242613792(MIExecutable value_);


    public void internalUnrefByRefTargets242613792(MIExecutable value_);


    public MIProcessDesign getProcessDesignExecutableOwner1553003227();


    public void setProcessDesignExecutableOwner1553003227(MIProcessDesign newValue_);


    public void internalRefByProcessDesignExecutableOwner1553003227(MIProcessDesign value_);


    public void internalUnrefByProcessDesignExecutableOwner1553003227(MIProcessDesign value_);


    public MIProcess getProcessExecutableOwner24792819();


    public void setProcessExecutableOwner24792819(MIProcess newValue_);


    public void internalRefByProcessExecutableOwner24792819(MIProcess value_);


    public void internalUnrefByProcessExecutableOwner24792819(MIProcess value_);


    /**
     * The copy is made within the given CloneEnvironment and is returned typed as
     * MIExecutableARRef.
     */
    public MIExecutableARRef internalClone(CloneEnvironment cenv);


}
