/*
 * Extends the instance interface with internal accessors that the implementation uses for its five
 * relations. Four relations hold one value each and have a getter, a setter and an
 * internalRefBy/internalUnrefBy pair. The refTargets relation is exposed as an MDFListImpl with
 * only the ref/unref pair, and internalClone copies an instance within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MISourceIPduRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MITargetIPduRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggering;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTriggering;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTriggeringARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPdurIPduGroup;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MIPduTriggeringARRefImplHelper extends MIIPduTriggeringARRef
{   
    /**
     * Single-valued relation: get and set read and replace the one value, while the internalRefBy
     * and internalUnrefBy methods take the element of the declared type on the other side.
     */
    public MISourceIPduRef getSourceIPduRefSourceIPduOwner517003929();
    public void setSourceIPduRefSourceIPduOwner517003929(MISourceIPduRef value);
    public void internalRefBySourceIPduRefSourceIPduOwner517003929(MISourceIPduRef element);
    public void internalUnrefBySourceIPduRefSourceIPduOwner517003929(MISourceIPduRef element);
    
    public MITargetIPduRef getTargetIPduRefTargetIPduOwner1359283495();
    public void setTargetIPduRefTargetIPduOwner1359283495(MITargetIPduRef value);
    public void internalRefByTargetIPduRefTargetIPduOwner1359283495(MITargetIPduRef element);
    public void internalUnrefByTargetIPduRefTargetIPduOwner1359283495(MITargetIPduRef element);
    
    public MIFrameTriggering getFrameTriggeringIPduTriggeringOwner832326671();
    public void setFrameTriggeringIPduTriggeringOwner832326671(MIFrameTriggering value);
    public void internalRefByFrameTriggeringIPduTriggeringOwner832326671(MIFrameTriggering element);
    public void internalUnrefByFrameTriggeringIPduTriggeringOwner832326671(MIFrameTriggering element);
    
    /**
     * Many-valued relation: it is returned as a list and has no setter, so members are changed
     * only through the internal ref and unref methods, which take an MIIPduTriggering.
     */
    public MDFListImpl getRefTargets2037118434();
    public void internalRefByRefTargets2037118434(MIIPduTriggering element);
    public void internalUnrefByRefTargets2037118434(MIIPduTriggering element);
    
    public MIPdurIPduGroup getPdurIPduGroupIPduOwner180004388();
    public void setPdurIPduGroupIPduOwner180004388(MIPdurIPduGroup value);
    public void internalRefByPdurIPduGroupIPduOwner180004388(MIPdurIPduGroup element);
    public void internalUnrefByPdurIPduGroupIPduOwner180004388(MIPdurIPduGroup element);
    
    /**
     * Returns the copy typed as MIIPduTriggeringARRef, and the supplied CloneEnvironment is passed
     * into the cloning process.
     */
    public MIIPduTriggeringARRef internalClone(CloneEnvironment cloneEnvironment);
}
