/*
 * Declares, as an interface extending MIIPduPortARRef, the implementation-side operations behind
 * the two relations. These are raw list access for refTargets with a ref/unref pair taking an
 * MIIPduPort, and a getter, setter and ref/unref pair for the owning MIIPduTriggering. The
 * interface also declares internalClone, which copies the element within a given CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduPort;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduPortARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTriggering;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MIPduPortARRefImplHelper extends MIIPduPortARRef  {

    /* main methods */
    MDFListImpl getRefTargets2127812867();

    void internalRefByRefTargets2127812867(MIIPduPort object);
    void internalUnrefByRefTargets2127812867(MIIPduPort object);

    /* main methods */
    MIIPduTriggering getIPduTriggeringIPduPortOwner1567226834();

    void setIPduTriggeringIPduPortOwner1567226834(MIIPduTriggering setValue);

    /* internal methods */
    void internalRefByIPduTriggeringIPduPortOwner1567226834(MIIPduTriggering object);
    void internalUnrefByIPduTriggeringIPduPortOwner1567226834(MIIPduTriggering object);

  MIIPduPortARRef internalClone(CloneEnvironment env);

}
