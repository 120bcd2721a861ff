/*
 * Internal counterpart of MIPhmHealthChannelInterfaceARRef for implementation code. It exposes the
 * raw list behind refTargets, the getter and setter for the health-channel instance-ref owner, and
 * ref/unref hooks for both relations. It also declares cloning within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.portinterface;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPhmHealthChannelInterface;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPhmHealthChannelInterfaceARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.instancerefs.MIPhmHealthChannelInExecutableInstanceRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/** 
 * Interface for internal methods
 */
public interface MPhmHealthChannelInterfaceARRefImplHelper extends MIPhmHealthChannelInterfaceARRef {
    /**
     * Gives direct access to the MDFListImpl holding refTargets rather than the public view.
     */
    public MDFListImpl getRefTargets1793012562();

    /**
     * Declared as a pair with internalUnrefByRefTargets, both taking the same
     * MIPhmHealthChannelInterface argument.
     */
    public void internalRefByRefTargets1793012562(final MIPhmHealthChannelInterface aValue);

    public void internalUnrefByRefTargets1793012562(final MIPhmHealthChannelInterface aValue);

    /**
     * Owner-side accessor for the instance-ref relation; the matching setter and ref/unref hooks
     * follow.
     */
    public MIPhmHealthChannelInExecutableInstanceRef getPhmHealthChannelInExecutableInstanceRefTargetHealthChannelOwner1002651552();

    public void setPhmHealthChannelInExecutableInstanceRefTargetHealthChannelOwner1002651552(final MIPhmHealthChannelInExecutableInstanceRef aValue);

    public void internalRefByPhmHealthChannelInExecutableInstanceRefTargetHealthChannelOwner1002651552(final MIPhmHealthChannelInExecutableInstanceRef aValue);

    public void internalUnrefByPhmHealthChannelInExecutableInstanceRefTargetHealthChannelOwner1002651552(final MIPhmHealthChannelInExecutableInstanceRef aValue);

    /**
     * Produces a copy inside the given CloneEnvironment and returns it typed as the public
     * interface.
     */
    public MIPhmHealthChannelInterfaceARRef internalClone(final CloneEnvironment cloneEnv);

}
