/*
 * Declares extra access to a ModeSwitchPointARRef beyond MIModeSwitchPointARRef. refTargets is
 * multi-valued, exposed as an MDFListImpl with ref/unref hooks per MIModeSwitchPoint and no
 * setter. The owning MIModeSwitchedAckEvent is a single link with a getter, a setter and its own
 * hooks. internalClone copies the reference in a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModeSwitchPoint;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModeSwitchPointARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIModeSwitchedAckEvent;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MModeSwitchPointARRefImplHelper extends MIModeSwitchPointARRef {
    /**
     * There is no setter, so targets are changed through the returned list.
     */
    public MDFListImpl getRefTargets1132851572();
    public void internalRefByRefTargets1132851572(MIModeSwitchPoint newValue);
    public void internalUnrefByRefTargets1132851572(MIModeSwitchPoint oldValue);
    public MIModeSwitchedAckEvent getModeSwitchedAckEventEventSourceOwner181130722();
    public void setModeSwitchedAckEventEventSourceOwner181130722(MIModeSwitchedAckEvent _v);
    public void internalRefByModeSwitchedAckEventEventSourceOwner181130722(MIModeSwitchedAckEvent newValue);
    public void internalUnrefByModeSwitchedAckEventEventSourceOwner181130722(MIModeSwitchedAckEvent oldValue);
    public MIModeSwitchPointARRef internalClone(CloneEnvironment env);
}
