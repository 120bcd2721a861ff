/*
 * Extends the DeterministicClientARRef interface with accessors the implementation uses for its
 * two relations. refTargets is exposed as a list and the process owner through a getter and
 * setter. Each relation has its own pair of internal ref and unref methods, and internalClone
 * copies an element within a clone environment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.executionmanifest;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIDeterministicClient;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIDeterministicClientARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcess;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MDeterministicClientARRefImplHelper extends
        MIDeterministicClientARRef {
    MDFListImpl getRefTargets373568969();
    /**
     * Each relation gets a matching pair of methods, one taking the value to reference and one the
     * value to release.
     */
    void internalRefByRefTargets373568969(
            MIDeterministicClient existingValue);
    void internalUnrefByRefTargets373568969(
            MIDeterministicClient existingValue);
    MIProcess getProcessDeterministicClientOwner1109236389();
    void setProcessDeterministicClientOwner1109236389(MIProcess newValue);
    void internalRefByProcessDeterministicClientOwner1109236389(
            MIProcess existingValue);
    void internalUnrefByProcessDeterministicClientOwner1109236389(
            MIProcess existingValue);
    MIDeterministicClientARRef internalClone(CloneEnvironment cloneEnvironment);
}
