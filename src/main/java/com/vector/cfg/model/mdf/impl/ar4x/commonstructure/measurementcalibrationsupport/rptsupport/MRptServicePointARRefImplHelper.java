/*
 * Extends the RptServicePointARRef instance interface with the accessors an implementation must
 * provide for its three relations. Each of the two event-owner relations has a getter, a setter
 * and an internalRefBy/internalUnrefBy pair, and refTargets has a list getter and its own pair. It
 * also declares internalClone.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport.rptsupport;

import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptExecutableEntityEvent;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptServicePoint;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptServicePointARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MRptServicePointARRefImplHelper extends MIRptServicePointARRef {

    /**
     * The Post and Pre owner groups have the same shape; each takes or returns one
     * MIRptExecutableEntityEvent.
     */
    public MIRptExecutableEntityEvent getRptExecutableEntityEventRptServicePointPostOwner1371243791();

    public void setRptExecutableEntityEventRptServicePointPostOwner1371243791(MIRptExecutableEntityEvent value);

    public void internalRefByRptExecutableEntityEventRptServicePointPostOwner1371243791(MIRptExecutableEntityEvent value);

    public void internalUnrefByRptExecutableEntityEventRptServicePointPostOwner1371243791(MIRptExecutableEntityEvent value);

    public MIRptExecutableEntityEvent getRptExecutableEntityEventRptServicePointPreOwner505685688();

    public void setRptExecutableEntityEventRptServicePointPreOwner505685688(MIRptExecutableEntityEvent value);

    public void internalRefByRptExecutableEntityEventRptServicePointPreOwner505685688(MIRptExecutableEntityEvent value);

    public void internalUnrefByRptExecutableEntityEventRptServicePointPreOwner505685688(MIRptExecutableEntityEvent value);

    /**
     * Unlike the owner relations, refTargets has no setter: it is exposed as an MDFListImpl, and
     * its ref/unref pair takes MIRptServicePoint values.
     */
    public MDFListImpl getRefTargets438824501();

    public void internalRefByRefTargets438824501(MIRptServicePoint value);

    public void internalUnrefByRefTargets438824501(MIRptServicePoint value);

    /**
     * Takes a CloneEnvironment and returns the copy as an MIRptServicePointARRef.
     */
    public MIRptServicePointARRef internalClone(CloneEnvironment env);

}
