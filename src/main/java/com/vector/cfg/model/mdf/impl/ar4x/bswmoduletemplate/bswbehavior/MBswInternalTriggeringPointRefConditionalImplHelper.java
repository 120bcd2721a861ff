/*
 * Extends the instance interface with internal accessors for two references, the internal
 * triggering point and the owning module entity. Each reference gets a get, set, ref and unref
 * quartet, and a clone operation driven by a CloneEnvironment completes the interface.
 */
package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalTriggeringPointARRef;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalTriggeringPointRefConditional;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntity;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MBswInternalTriggeringPointRefConditionalImplHelper
	extends MIBswInternalTriggeringPointRefConditional
{

    public MIBswInternalTriggeringPointARRef getBswInternalTriggeringPoint1956838753();

    public void setBswInternalTriggeringPoint1956838753(MIBswInternalTriggeringPointARRef bswInternalTriggeringPoint);

    /**
     * The internalRefBy and internalUnrefBy methods for each reference take the same argument type
     * as that reference's setter.
     */
    public void internalRefByBswInternalTriggeringPoint1956838753(MIBswInternalTriggeringPointARRef bswInternalTriggeringPoint);

    public void internalUnrefByBswInternalTriggeringPoint1956838753(MIBswInternalTriggeringPointARRef bswInternalTriggeringPoint);

    public MIBswModuleEntity getBswModuleEntityActivationPointOwner98989627();

    public void setBswModuleEntityActivationPointOwner98989627(MIBswModuleEntity bswModuleEntityActivationPointOwner);

    public void internalRefByBswModuleEntityActivationPointOwner98989627(MIBswModuleEntity bswModuleEntityActivationPointOwner);

    public void internalUnrefByBswModuleEntityActivationPointOwner98989627(MIBswModuleEntity bswModuleEntityActivationPointOwner);

    public MIBswInternalTriggeringPointRefConditional internalClone(CloneEnvironment env);

 }
