/*
 * Extends the call-point interface with implementation-side members. These are the
 * context-limitation list, the owning module entity with a setter and a pair of internal ref and
 * unref hooks, and a clone that takes a CloneEnvironment and returns the call-point interface
 * type.
 */
package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleCallPoint;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntity;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MBswModuleCallPointImplHelper
    extends
        MIBswModuleCallPoint
{
    public MDFListImpl getContextLimitation1358672196();

    public MIBswModuleEntity getBswModuleEntityCallPointOwner631714281();

    public void setBswModuleEntityCallPointOwner631714281(MIBswModuleEntity refTarget);

    public void internalRefByBswModuleEntityCallPointOwner631714281(MIBswModuleEntity refTarget);

    public void internalUnrefByBswModuleEntityCallPointOwner631714281(MIBswModuleEntity refTarget);

    public MIBswModuleCallPoint internalClone(CloneEnvironment environment);

}
