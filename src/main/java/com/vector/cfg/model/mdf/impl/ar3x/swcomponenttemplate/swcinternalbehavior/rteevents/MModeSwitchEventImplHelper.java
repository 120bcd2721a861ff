/*
 * Extends MIModeSwitchEvent with hooks for the event implementation: a get and set pair for the
 * mode instance reference, internal callbacks when a mode is referenced or released, and cloning
 * against a CloneEnvironment that returns an event copy.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIModeSwitchEvent;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIModeSwitchEventMode;

import ru.novosoft.mdf.impl.CloneEnvironment;

//  Warning: generated code


public interface MModeSwitchEventImplHelper extends MIModeSwitchEvent {

    MIModeSwitchEventMode getMode1494024911 ( );

    void setMode1494024911 ( MIModeSwitchEventMode mode );

    void internalRefByMode1494024911 ( MIModeSwitchEventMode newMode1494024911 );

    void internalUnrefByMode1494024911 ( MIModeSwitchEventMode existingMode1494024911 );


    public MIModeSwitchEvent internalClone ( CloneEnvironment cloneEnv );

}
