/*
 * Extends the mapping interface with internal accessors for its two features: a process reference
 * (MIProcessARRef) and a port prototype instance reference
 * (MIPortPrototypeInExecutableInstanceRef). Each feature has a getter, a setter and a pair of
 * ref/unref hooks. A clone method takes a CloneEnvironment context.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.persistency;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcessARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.instancerefs.MIPortPrototypeInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyPortPrototypeToDeploymentMapping;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MPersistencyPortPrototypeToDeploymentMappingImplHelper 
    extends MIPersistencyPortPrototypeToDeploymentMapping
{
/*******************************************************************************
 * accessors
 ******************************************************************************/

    public MIProcessARRef getProcess1783599317();

    /**
     * Setter paired with getProcess1783599317. The numeric suffix is part of the name and must
     * match in implementations.
     */
    public void setProcess1783599317( MIProcessARRef newProcess );

    /*
     * reference connection methods
     */
    public void internalRefByProcess1783599317( MIProcessARRef newProcess );

    /**
     * Counterpart of internalRefByProcess1783599317. It receives the value the mapping already
     * holds.
     */
    public void internalUnrefByProcess1783599317( MIProcessARRef existingProcess );

/*******************************************************************************
 * accessors
 ******************************************************************************/

    public MIPortPrototypeInExecutableInstanceRef getPortPrototype1684218138();

    /**
     * Setter paired with getPortPrototype1684218138, mirroring the process accessors above.
     */
    public void setPortPrototype1684218138( MIPortPrototypeInExecutableInstanceRef newPortPrototype );

    /*
     * reference connection methods
     */
    public void internalRefByPortPrototype1684218138( MIPortPrototypeInExecutableInstanceRef newPortPrototype );

    /**
     * Counterpart of internalRefByPortPrototype1684218138. It takes the instance reference already
     * held.
     */
    public void internalUnrefByPortPrototype1684218138( MIPortPrototypeInExecutableInstanceRef existingPortPrototype );

 /*******************************************************************************
 * helper extensions
 ******************************************************************************/
    public MIPersistencyPortPrototypeToDeploymentMapping internalClone( CloneEnvironment ctx );
}
