/*
 * Extends MIFrameARRef with the wiring an implementation needs: getters and setters for two single
 * owners (a substitution frame and a frame triggering), the raw refTargets list, and paired
 * internalRefBy/internalUnrefBy hooks taking the governing object or collection. It also adds
 * cloning through a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MISubstitutionFrame;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFrame;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggering;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MFrameARRefImplHelper 
    extends MIFrameARRef
{

    public MISubstitutionFrame getSubstitutionFrameSubstitutedFrameOwner1352952314();
    public void setSubstitutionFrameSubstitutedFrameOwner1352952314(MISubstitutionFrame owner);

    /**
     * Each internalRefBy hook has an internalUnrefBy twin taking the same kind of object, so a
     * reference added through one should be removed through the other.
     */
    public void internalRefBySubstitutionFrameSubstitutedFrameOwner1352952314(MISubstitutionFrame governingObject);
    public void internalUnrefBySubstitutionFrameSubstitutedFrameOwner1352952314(MISubstitutionFrame governingObject);

    /**
     * Exposes the underlying MDFListImpl rather than a plain List, so callers work directly on the
     * stored list.
     */
    public MDFListImpl getRefTargets1390327779();

    public void internalRefByRefTargets1390327779(MIFrame collection);
    public void internalUnrefByRefTargets1390327779(MIFrame collection);

    public MIFrameTriggering getFrameTriggeringFrameOwner118181849();
    public void setFrameTriggeringFrameOwner118181849(MIFrameTriggering owner);

    public void internalRefByFrameTriggeringFrameOwner118181849(MIFrameTriggering governingObject);
    public void internalUnrefByFrameTriggeringFrameOwner118181849(MIFrameTriggering governingObject);

    public MIFrameARRef internalClone(CloneEnvironment ce);
}
