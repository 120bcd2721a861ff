/*
 * Declares implementation-side operations that a FramePortARRef instance offers beyond its public
 * interface. These include the raw list behind refTargets and the owning frame triggering with its
 * getter and setter. Each relation has internal ref and unref hooks, and there is cloning within a
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFramePort;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFramePortARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggering;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MFramePortARRefImplHelper extends MIFramePortARRef
{
    public MDFListImpl getRefTargets1933998334();
    public void internalRefByRefTargets1933998334(MIFramePort aValue);
    public void internalUnrefByRefTargets1933998334(MIFramePort aValue);
    public MIFrameTriggering getFrameTriggeringFramePortOwner711070135();
    public void setFrameTriggeringFramePortOwner711070135(MIFrameTriggering aValue);
    public void internalRefByFrameTriggeringFramePortOwner711070135(MIFrameTriggering aValue);
    public void internalUnrefByFrameTriggeringFramePortOwner711070135(MIFrameTriggering aValue);
    public MIFramePortARRef internalClone(CloneEnvironment cloneEnvironment);
}
