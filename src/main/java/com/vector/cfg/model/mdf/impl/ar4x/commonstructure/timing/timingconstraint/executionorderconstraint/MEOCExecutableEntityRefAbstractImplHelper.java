/*
 * Adds the implementation-side accessors that the model interface does not expose: the
 * directSuccessor list, the list of ARRef owners whose ref targets include this element, and the
 * owning ExecutionOrderConstraint's ordered-element link. Each owner relation comes with a pair of
 * internalRefBy and internalUnrefBy hooks taking the other side's element. The single-valued
 * ExecutionOrderConstraint owner also has a setter. internalClone copies the element within a
 * given CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRefAbstract;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRefAbstractARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIExecutionOrderConstraint;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MEOCExecutableEntityRefAbstractImplHelper extends MIEOCExecutableEntityRefAbstract {

    MDFListImpl getDirectSuccessor1289154863();

    MDFListImpl getEOCExecutableEntityRefAbstractARRefRefTargetsOwner1551988929();

    void internalRefByEOCExecutableEntityRefAbstractARRefRefTargetsOwner1551988929(MIEOCExecutableEntityRefAbstractARRef value);

    void internalUnrefByEOCExecutableEntityRefAbstractARRefRefTargetsOwner1551988929(MIEOCExecutableEntityRefAbstractARRef value);

    MIExecutionOrderConstraint getExecutionOrderConstraintOrderedElementOwner856292537();

    void setExecutionOrderConstraintOrderedElementOwner856292537(MIExecutionOrderConstraint value);

    void internalRefByExecutionOrderConstraintOrderedElementOwner856292537(MIExecutionOrderConstraint value);

    void internalUnrefByExecutionOrderConstraintOrderedElementOwner856292537(MIExecutionOrderConstraint value);

    MIEOCExecutableEntityRefAbstract internalClone(CloneEnvironment cloneEnv);

}
