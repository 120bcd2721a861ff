/*
 * Extends MIBswModeSwitchedAckEvent with getter and setter methods for the modeGroup reference. It
 * also declares internal ref and unref hooks, each taking an MIModeDeclarationGroupPrototypeARRef.
 * A clone method builds a copy from a CloneEnvironment and returns it typed as the event
 * interface.
 */
package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModeSwitchedAckEvent;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MBswModeSwitchedAckEventImplHelper extends MIBswModeSwitchedAckEvent
{
    public MIModeDeclarationGroupPrototypeARRef getModeGroup1574624925();
    public void setModeGroup1574624925( final MIModeDeclarationGroupPrototypeARRef theModeGroup );
    public void internalRefByModeGroup1574624925( final MIModeDeclarationGroupPrototypeARRef theModeGroup );
    public void internalUnrefByModeGroup1574624925( final MIModeDeclarationGroupPrototypeARRef theModeGroup );
    com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModeSwitchedAckEvent internalClone( final CloneEnvironment theCloneEnv );
}
