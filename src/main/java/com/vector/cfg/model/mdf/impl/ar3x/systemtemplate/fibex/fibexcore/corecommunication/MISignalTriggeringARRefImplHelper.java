/*
 * Declares the extra operations an ISignalTriggeringARRef implementation offers beyond the public
 * interface. Each of the three single-owner relations has a getter, a setter and an internal
 * ref/unref pair. The refTargets relation exposes only a list getter with ref/unref, and a clone
 * hook takes a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MISignalMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTriggering;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggering;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MISignalTriggeringARRefImplHelper extends MIISignalTriggeringARRef{
public MISignalMapping getSignalMappingSourceSignalOwner232833158();

public void setSignalMappingSourceSignalOwner232833158(MISignalMapping val);

/**
 * These internalRefBy and internalUnrefBy methods take the same owner type as the matching setter,
 * and the pattern repeats for each relation.
 */
public void internalRefBySignalMappingSourceSignalOwner232833158(MISignalMapping val);

public void internalUnrefBySignalMappingSourceSignalOwner232833158(MISignalMapping val);

public MISignalMapping getSignalMappingTargetSignalOwner1595940048();

public void setSignalMappingTargetSignalOwner1595940048(MISignalMapping val);

public void internalRefBySignalMappingTargetSignalOwner1595940048(MISignalMapping val);

public void internalUnrefBySignalMappingTargetSignalOwner1595940048(MISignalMapping val);

public MIIPduTriggering getIPduTriggeringISignalTriggeringOwner1208213946();

public void setIPduTriggeringISignalTriggeringOwner1208213946(MIIPduTriggering val);

public void internalRefByIPduTriggeringISignalTriggeringOwner1208213946(MIIPduTriggering val);

public void internalUnrefByIPduTriggeringISignalTriggeringOwner1208213946(MIIPduTriggering val);

/**
 * refTargets is the only relation returned as an MDFListImpl. It has ref and unref methods taking
 * MIISignalTriggering but no setter.
 */
public MDFListImpl getRefTargets1731305771();

public void internalRefByRefTargets1731305771(MIISignalTriggering val);

public void internalUnrefByRefTargets1731305771(MIISignalTriggering val);

/**
 * Cloning is driven by a CloneEnvironment supplied by the caller, and the copy is returned as the
 * element interface type.
 */
public MIISignalTriggeringARRef internalClone(CloneEnvironment env);

}
