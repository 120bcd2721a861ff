/*
 * Adds the internal hooks an implementation of the status type needs for its two incoming links.
 * The first is a single owning health channel interface, with a getter, a setter and internal ref
 * and unref calls. The second is a list of status references that target this status, with a list
 * getter and ref and unref calls per reference. internalClone copies the element within a given
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.portinterface;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPhmHealthChannelInterface;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPhmHealthChannelStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPhmHealthChannelStatusARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MPhmHealthChannelStatusImplHelper extends MIPhmHealthChannelStatus {

    public MIPhmHealthChannelInterface getPhmHealthChannelInterfaceStatusOwner1629390424();


    public void setPhmHealthChannelInterfaceStatusOwner1629390424(MIPhmHealthChannelInterface phmHealthChannelInterfaceStatusOwner);
    public void internalRefByPhmHealthChannelInterfaceStatusOwner1629390424(MIPhmHealthChannelInterface phmHealthChannelInterfaceStatusOwner);
    public void internalUnrefByPhmHealthChannelInterfaceStatusOwner1629390424(MIPhmHealthChannelInterface phmHealthChannelInterfaceStatusOwner);


    /**
     * Returns the raw MDFListImpl of referencing owners rather than a typed list; entries change
     * only through the two internal calls below.
     */
    public MDFListImpl getPhmHealthChannelStatusARRefRefTargetsOwner2084234036();


    public void internalRefByPhmHealthChannelStatusARRefRefTargetsOwner2084234036(MIPhmHealthChannelStatusARRef phmHealthChannelStatusARRefRefTargetsOwner);
    public void internalUnrefByPhmHealthChannelStatusARRefRefTargetsOwner2084234036(MIPhmHealthChannelStatusARRef phmHealthChannelStatusARRefRefTargetsOwner);


    MIPhmHealthChannelStatus internalClone(CloneEnvironment cloneEnv);

}
