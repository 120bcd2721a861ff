/*
 * Extends the ProcessExecutionError interface with operations internal to its implementation.
 * These are a clone that takes a CloneEnvironment, plus ref, unref and list-getter methods that
 * take or return MIProcessExecutionErrorARRef objects.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.executionmanifest;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcessExecutionError;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcessExecutionErrorARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * ProcessExecutionError
 * 
 */

public interface MProcessExecutionErrorImplHelper extends MIProcessExecutionError {

	MIProcessExecutionError internalClone(final CloneEnvironment cloneEnvironment);

    void internalUnrefByProcessExecutionErrorARRefRefTargetsOwner1742448985(final MIProcessExecutionErrorARRef impl);
    void internalRefByProcessExecutionErrorARRefRefTargetsOwner1742448985(final MIProcessExecutionErrorARRef impl);
    MDFListImpl getProcessExecutionErrorARRefRefTargetsOwner1742448985();
}
