/*
 * Extends the constraint interface with lower-level members: a getter and setter for a
 * multidimensional time value named Tolerance884577279, internal ref and unref hooks for such a
 * value, raw MDFListImpl access to two scope lists, and a clone driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconstraint.synchronizationtimingconstraint;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.synchronizationtimingconstraint.MISynchronizationTimingConstraint;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * userdefined 'SynchronizationTimingConstraint'
 */
public interface MSynchronizationTimingConstraintImplHelper extends MISynchronizationTimingConstraint
{
    public MIMultidimensionalTime getTolerance884577279();
    public void setTolerance884577279(MIMultidimensionalTime value);
    public void internalRefByTolerance884577279(MIMultidimensionalTime obj);
    public void internalUnrefByTolerance884577279(MIMultidimensionalTime obj);
    public MDFListImpl getScope638823416();
    public MDFListImpl getScopeEvent1877146959();
    public MISynchronizationTimingConstraint internalClone(CloneEnvironment cloneEnvironment);
}
