/*
 * Declares, beyond MISoftwareContext, a getter and setter for a HasSoftwareContext owner, two
 * internal methods that each take a HasSoftwareContext, and internalClone, which returns an
 * MISoftwareContext for a CloneEnvironment. Implementations supply all the bodies.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption;

import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIHasSoftwareContext;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MISoftwareContext;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MSoftwareContextImplHelper extends MISoftwareContext {

    MIHasSoftwareContext getHasSoftwareContextSoftwareContextOwner1586495485();

    void setHasSoftwareContextSoftwareContextOwner1586495485(MIHasSoftwareContext newValue);

    void internalRefByHasSoftwareContextSoftwareContextOwner1586495485(MIHasSoftwareContext oldValue);

    void internalUnrefByHasSoftwareContextSoftwareContextOwner1586495485(MIHasSoftwareContext objectToUnref);

    MISoftwareContext internalClone(CloneEnvironment env);

}
