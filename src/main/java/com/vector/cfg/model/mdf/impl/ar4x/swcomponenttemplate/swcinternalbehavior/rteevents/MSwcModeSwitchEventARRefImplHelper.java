/*
 * Adds internal accessors to the SwcModeSwitchEventARRef interface for its two relations, the
 * owning activity and the refTargets list, plus a hook for cloning. Implementations supply all the
 * behavior.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MIModeSwitchEventTriggeredActivity;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MISwcModeSwitchEvent;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MISwcModeSwitchEventARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MSwcModeSwitchEventARRefImplHelper extends MISwcModeSwitchEventARRef {

    /**
     * The getter and setter for the owning activity, typed as MIModeSwitchEventTriggeredActivity.
     */
    MIModeSwitchEventTriggeredActivity getModeSwitchEventTriggeredActivitySwcModeSwitchEventOwner97179156();

    void setModeSwitchEventTriggeredActivitySwcModeSwitchEventOwner97179156(MIModeSwitchEventTriggeredActivity modeSwitchEventTriggeredActivity);

    /**
     * Paired hooks taking the activity that adds or drops a reference to this element.
     */
    void internalRefByModeSwitchEventTriggeredActivitySwcModeSwitchEventOwner97179156(
            MIModeSwitchEventTriggeredActivity modeSwitchEventTriggeredActivity);

    void internalUnrefByModeSwitchEventTriggeredActivitySwcModeSwitchEventOwner97179156(
            MIModeSwitchEventTriggeredActivity modeSwitchEventTriggeredActivity);

    /**
     * Exposes refTargets as an MDFListImpl; the hooks below take the MISwcModeSwitchEvent being
     * referenced or unreferenced.
     */
    MDFListImpl getRefTargets1560262165();

    void internalRefByRefTargets1560262165(
            MISwcModeSwitchEvent swcModeSwitchEvent);

    void internalUnrefByRefTargets1560262165(
            MISwcModeSwitchEvent swcModeSwitchEvent);

    /**
     * Produces a copy of this element within the supplied CloneEnvironment.
     */
    MISwcModeSwitchEventARRef internalClone(
            CloneEnvironment ce);

}
