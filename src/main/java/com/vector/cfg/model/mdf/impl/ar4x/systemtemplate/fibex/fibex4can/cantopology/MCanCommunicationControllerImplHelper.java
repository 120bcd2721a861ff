package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4can.cantopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICanCommunicationController;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * helper interface without the clutter of meta object framework methods and without Impl known methods
 *
 */
public interface MCanCommunicationControllerImplHelper extends MICanCommunicationController {

    /**
     * This method returns collection of CanCommunicationControllerVariant
     */
    public MDFListImpl getCanCommunicationControllerVariant552717068();


    /**
     * The return type is the controller interface, so callers of this helper never see the Impl
     * class.
     */
    public MICanCommunicationController internalClone(CloneEnvironment cloneEnvironment);

}
