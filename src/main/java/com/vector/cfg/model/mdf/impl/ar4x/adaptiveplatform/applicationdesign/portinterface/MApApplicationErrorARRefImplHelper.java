/*
 * Extends the ApApplicationErrorARRef model interface with typed access to its three relation
 * ends: the owning client-server operation, the owning application error set, and the refTargets
 * list of application errors. Each end has an internalRefBy and internalUnrefBy pair taking the
 * opposite-side object, separate from the public setter, which the two single-valued owner ends
 * also provide. The interface also declares internalClone with a return type narrowed to the
 * reference type.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.portinterface;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIApApplicationError;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIApApplicationErrorARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIApApplicationErrorSet;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperation;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MApApplicationErrorARRefImplHelper
    extends MIApApplicationErrorARRef
{
    MIClientServerOperation getClientServerOperationPossibleApErrorOwner175003359 ();
    
    
    void setClientServerOperationPossibleApErrorOwner175003359 (
        MIClientServerOperation clientServerOperationPossibleApErrorOwner);
    
    
    void internalRefByClientServerOperationPossibleApErrorOwner175003359 (
        MIClientServerOperation newVal);
    
    
    void internalUnrefByClientServerOperationPossibleApErrorOwner175003359 (
        MIClientServerOperation newVal);
    
    /**
     * refTargets is the only multi-valued end here, so it is exposed as an MDFListImpl rather than
     * a single object and has no setter.
     */
    MDFListImpl getRefTargets2136887314 ();
    
    
    void internalRefByRefTargets2136887314 (
        MIApApplicationError newVal);
    
    
    void internalUnrefByRefTargets2136887314 (
        MIApApplicationError newVal);
    
    MIApApplicationErrorSet getApApplicationErrorSetApApplicationErrorOwner350383774 ();
    
    
    void setApApplicationErrorSetApApplicationErrorOwner350383774 (
        MIApApplicationErrorSet apApplicationErrorSetApApplicationErrorOwner);
    
    
    void internalRefByApApplicationErrorSetApApplicationErrorOwner350383774 (
        MIApApplicationErrorSet newVal);
    
    
    void internalUnrefByApApplicationErrorSetApApplicationErrorOwner350383774 (
        MIApApplicationErrorSet newVal);
    /**
     * Narrows the clone result to MIApApplicationErrorARRef, driven by the CloneEnvironment passed
     * in.
     */
    MIApApplicationErrorARRef internalClone(final CloneEnvironment cloneEnvironment);
    
}
