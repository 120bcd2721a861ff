/*
 * Adds implementation hooks to the TracedFailure interface: reading and setting the owning
 * ErrorTracerNeeds, two internal methods that take that owner as via to add or drop the
 * back-reference, and cloning within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIErrorTracerNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MITracedFailure;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MTracedFailureImplHelper extends MITracedFailure {

    MIErrorTracerNeeds getErrorTracerNeedsTracedFailureOwner1512852368();
    void setErrorTracerNeedsTracedFailureOwner1512852368(MIErrorTracerNeeds value);
    void internalRefByErrorTracerNeedsTracedFailureOwner1512852368(MIErrorTracerNeeds via);
    void internalUnrefByErrorTracerNeedsTracedFailureOwner1512852368(MIErrorTracerNeeds via);

    MITracedFailure internalClone(CloneEnvironment env);
}
