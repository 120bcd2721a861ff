/*
 * Declares the extra methods an SwcModeSwitchEvent implementation exposes beyond its public
 * interface: access to the backing lists for mode and for owner references, calls that add or
 * remove an owning ARRef, and cloning within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MISwcModeSwitchEvent;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MISwcModeSwitchEventARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MSwcModeSwitchEventImplHelper extends MISwcModeSwitchEvent
{
    public MDFListImpl getMode1202241009();
    public MDFListImpl getSwcModeSwitchEventARRefRefTargetsOwner700524064();
    /**
     * The Ref and Unref calls form a pair that adds and removes an owning ARRef.
     */
    public void internalRefBySwcModeSwitchEventARRefRefTargetsOwner700524064(MISwcModeSwitchEventARRef newValue);
    public void internalUnrefBySwcModeSwitchEventARRefRefTargetsOwner700524064(MISwcModeSwitchEventARRef oldValue);
    public MISwcModeSwitchEvent internalClone(CloneEnvironment environment);
}
