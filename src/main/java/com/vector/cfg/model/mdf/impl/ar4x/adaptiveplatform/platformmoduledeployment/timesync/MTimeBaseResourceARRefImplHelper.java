/*
 * Extends the public TimeBaseResourceARRef interface with accessors that the implementation
 * exposes for its relations. Each of the three owner relations has a getter, a setter and an
 * internalRefBy/internalUnrefBy pair that takes the related object. The refTargets relation has a
 * list getter and a ref/unref pair taking a MITimeBaseResource. internalClone copies the object
 * within a given CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.timesync;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MITimeBaseResourceARRef;

import ru.novosoft.mdf.impl.MDFListImpl;

public interface MTimeBaseResourceARRefImplHelper
    extends MITimeBaseResourceARRef
{
    public com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.logandtrace.MILogAndTraceInstantiation getLogAndTraceInstantiationTimeBaseResourceOwner1217667348 ();

    public void setLogAndTraceInstantiationTimeBaseResourceOwner1217667348 (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.logandtrace.MILogAndTraceInstantiation value);

    /**
     * Members written without `public`, like this one, are still public, because interface methods
     * are implicitly public.
     */
    void internalRefByLogAndTraceInstantiationTimeBaseResourceOwner1217667348 (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.logandtrace.MILogAndTraceInstantiation value);

    void internalUnrefByLogAndTraceInstantiationTimeBaseResourceOwner1217667348 (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.logandtrace.MILogAndTraceInstantiation value);

    /**
     * Unlike the single-valued owner relations, refTargets has no setter; it exposes the backing
     * MDFListImpl, and single targets are added or removed through the two methods below.
     */
    public MDFListImpl getRefTargets390682553 ();

    void internalRefByRefTargets390682553 (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MITimeBaseResource value);

    void internalUnrefByRefTargets390682553 (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MITimeBaseResource value);

    public com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MITimeBaseResourceRefConditional getTimeBaseResourceRefConditionalTimeBaseResourceOwner1812290794 ();

    public void setTimeBaseResourceRefConditionalTimeBaseResourceOwner1812290794 (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MITimeBaseResourceRefConditional value);

    void internalRefByTimeBaseResourceRefConditionalTimeBaseResourceOwner1812290794 (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MITimeBaseResourceRefConditional value);

    void internalUnrefByTimeBaseResourceRefConditionalTimeBaseResourceOwner1812290794 (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MITimeBaseResourceRefConditional value);

    public com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MITimeSyncPortPrototypeToTimeBaseMapping getTimeSyncPortPrototypeToTimeBaseMappingTimeBaseResourceOwner1500165165 ();

    public void setTimeSyncPortPrototypeToTimeBaseMappingTimeBaseResourceOwner1500165165 (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MITimeSyncPortPrototypeToTimeBaseMapping value);

    void internalRefByTimeSyncPortPrototypeToTimeBaseMappingTimeBaseResourceOwner1500165165 (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MITimeSyncPortPrototypeToTimeBaseMapping value);

    void internalUnrefByTimeSyncPortPrototypeToTimeBaseMappingTimeBaseResourceOwner1500165165 (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MITimeSyncPortPrototypeToTimeBaseMapping value);

    /**
     * The result is typed as the public interface, so callers need no cast to keep using the copy.
     */
    public MITimeBaseResourceARRef internalClone (ru.novosoft.mdf.impl
        .CloneEnvironment cloneEnvironment);

}
