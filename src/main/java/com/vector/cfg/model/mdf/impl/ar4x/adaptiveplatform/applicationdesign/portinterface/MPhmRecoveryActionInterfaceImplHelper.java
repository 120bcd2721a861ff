/*
 * Declares extra operations for PhmRecoveryActionInterface instances: get, set and internal
 * reference and unreference hooks for the recovery client-server operation, under the suffixed
 * name Recovery1100251518, plus internalClone, which takes a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.portinterface;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPhmRecoveryActionInterface;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperation;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MPhmRecoveryActionInterfaceImplHelper
    extends MIPhmRecoveryActionInterface
{
    public MIClientServerOperation getRecovery1100251518();

    public void setRecovery1100251518(MIClientServerOperation obj);

    public void internalRefByRecovery1100251518(MIClientServerOperation obj);

    public void internalUnrefByRecovery1100251518(MIClientServerOperation obj);

    public MIPhmRecoveryActionInterface internalClone(CloneEnvironment clones);

}
