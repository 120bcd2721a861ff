/*
 * Internal interface that extends MIProcessDesign with members used only inside the
 * implementation. It covers the single-valued executable reference through a getter, a setter and
 * internal ref/unref hooks. It also exposes two list-valued features as MDFListImpl, adds
 * ref/unref hooks for process-design references, and a clone that takes a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.processdesign;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MIExecutableARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.processdesign.MIProcessDesign;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.processdesign.MIProcessDesignARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Internal helper interface for this model element. Defines methods that are internally used by the implementation only (e.g. for internal linking).
 */

public interface MProcessDesignImplHelper
    extends MIProcessDesign
{    
    
    // ----------------------
    // connections
    // ---------------------- 
    
    public MIExecutableARRef getExecutable1942060385();
    public void setExecutable1942060385(MIExecutableARRef executable);
    public void internalRefByExecutable1942060385(MIExecutableARRef executable);
    public void internalUnrefByExecutable1942060385(MIExecutableARRef executable);
    // ----------------------
    // collections
    // ----------------------    
    public MDFListImpl getDeterministicClientResourceNeeds643780321();
    /**
     * The ref/unref pair that follows takes single MIProcessDesignARRef elements of the list
     * returned here.
     */
    public MDFListImpl getProcessDesignARRefRefTargetsOwner441672713();
    public void internalRefByProcessDesignARRefRefTargetsOwner441672713(MIProcessDesignARRef element);
    public void internalUnrefByProcessDesignARRefRefTargetsOwner441672713(MIProcessDesignARRef element);    
    public MIProcessDesign internalClone(CloneEnvironment environment);    
    
    
}
