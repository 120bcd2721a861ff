/*
 * Declares the implementation-side accessors that SwComponentTypeARRef objects expose beyond
 * MISwComponentTypeARRef, one group per relation that the class object lists. Each of the six
 * single-valued owner relations has a getter, a setter and an internalRefBy/internalUnrefBy pair.
 * refTargets has only a list getter and its ref/unref pair. internalClone takes a CloneEnvironment
 * and returns an MISwComponentTypeARRef.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MIRootSwComponentPrototype;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MIRootSwClusterDesignComponentPrototype;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MISwcTiming;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MIVfbTiming;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIOperationArgumentInComponentInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentTypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototype;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Extends the public interface, so any implementation also satisfies MISwComponentTypeARRef.
 */
public interface MSwComponentTypeARRefImplHelper extends MISwComponentTypeARRef
{
    /**
     * Owner group for MIRootSwClusterDesignComponentPrototype. The getter and setter deal with one
     * element, and the ref/unref methods each take the single element being linked or unlinked.
     */
    MIRootSwClusterDesignComponentPrototype getRootSwClusterDesignComponentPrototypeApplicationTypeOwner1764124410();
    public void setRootSwClusterDesignComponentPrototypeApplicationTypeOwner1764124410(MIRootSwClusterDesignComponentPrototype elem);
    void internalRefByRootSwClusterDesignComponentPrototypeApplicationTypeOwner1764124410(MIRootSwClusterDesignComponentPrototype elem);
    void internalUnrefByRootSwClusterDesignComponentPrototypeApplicationTypeOwner1764124410(MIRootSwClusterDesignComponentPrototype elem);
    /**
     * refTargets is the only multi-valued relation here: the getter returns an MDFListImpl, no
     * setter exists, and ref/unref take one MISwComponentType per call.
     */
    MDFListImpl getRefTargets2024525636();
    void internalRefByRefTargets2024525636(MISwComponentType elem);
    void internalUnrefByRefTargets2024525636(MISwComponentType elem);
    /**
     * The remaining owner groups follow the same getter, setter and ref/unref shape, differing
     * only in the owner type.
     */
    MISwComponentPrototype getSwComponentPrototypeTypeOwner674180675();
    public void setSwComponentPrototypeTypeOwner674180675(MISwComponentPrototype elem);
    void internalRefBySwComponentPrototypeTypeOwner674180675(MISwComponentPrototype elem);
    void internalUnrefBySwComponentPrototypeTypeOwner674180675(MISwComponentPrototype elem);
    MISwcTiming getSwcTimingComponentOwner1170735343();
    public void setSwcTimingComponentOwner1170735343(MISwcTiming elem);
    void internalRefBySwcTimingComponentOwner1170735343(MISwcTiming elem);
    void internalUnrefBySwcTimingComponentOwner1170735343(MISwcTiming elem);
    MIVfbTiming getVfbTimingComponentOwner1128995976();
    public void setVfbTimingComponentOwner1128995976(MIVfbTiming elem);
    void internalRefByVfbTimingComponentOwner1128995976(MIVfbTiming elem);
    void internalUnrefByVfbTimingComponentOwner1128995976(MIVfbTiming elem);
    MIOperationArgumentInComponentInstanceRef getOperationArgumentInComponentInstanceRefBaseOwner9426415();
    public void setOperationArgumentInComponentInstanceRefBaseOwner9426415(MIOperationArgumentInComponentInstanceRef elem);
    void internalRefByOperationArgumentInComponentInstanceRefBaseOwner9426415(MIOperationArgumentInComponentInstanceRef elem);
    void internalUnrefByOperationArgumentInComponentInstanceRefBaseOwner9426415(MIOperationArgumentInComponentInstanceRef elem);
    MIRootSwComponentPrototype getRootSwComponentPrototypeApplicationTypeOwner773072626();
    public void setRootSwComponentPrototypeApplicationTypeOwner773072626(MIRootSwComponentPrototype elem);
    void internalRefByRootSwComponentPrototypeApplicationTypeOwner773072626(MIRootSwComponentPrototype elem);
    void internalUnrefByRootSwComponentPrototypeApplicationTypeOwner773072626(MIRootSwComponentPrototype elem);
    /**
     * The result is typed as the public interface rather than as this helper.
     */
    MISwComponentTypeARRef internalClone(CloneEnvironment cloneEnvironment);
}
