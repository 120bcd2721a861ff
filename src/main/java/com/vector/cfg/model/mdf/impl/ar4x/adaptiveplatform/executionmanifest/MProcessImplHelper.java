/*
 * Extends the Process interface with operations internal to its implementation. Each feature is
 * served by a group of methods that share one numeric suffix: an internalRefBy/internalUnrefBy
 * pair taking the other object, a getter, and for single-valued features a setter. List-valued
 * features return MDFListImpl, while the state machine, deterministic client, design and
 * executable groups return one typed object each. internalClone takes a CloneEnvironment and
 * returns an MIProcess.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.executionmanifest;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MIExecutableARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.processdesign.MIProcessDesignARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIDeterministicClientARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcess;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcessARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototype;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Process
 * 
 */

public interface MProcessImplHelper extends MIProcess {

	MIProcess internalClone(final CloneEnvironment cloneEnvironment);

    void internalUnrefByProcessARRefRefTargetsOwner1489964551(final MIProcessARRef impl);
    void internalRefByProcessARRefRefTargetsOwner1489964551(final MIProcessARRef impl);
    MDFListImpl getProcessARRefRefTargetsOwner1489964551();
    /**
     * Unlike the other single-valued groups, this one works with a mode declaration group
     * prototype rather than an ARRef type.
     */
    void internalUnrefByProcessStateMachine478622196(final MIModeDeclarationGroupPrototype impl);
    void internalRefByProcessStateMachine478622196(final MIModeDeclarationGroupPrototype impl);
    MIModeDeclarationGroupPrototype getProcessStateMachine478622196();
    void setProcessStateMachine478622196(final MIModeDeclarationGroupPrototype impl);
    /**
     * This list and the startup-config list further down have only a getter, with no ref/unref
     * pair or setter.
     */
    MDFListImpl getSecurityEvent1501206552();
    void internalUnrefByDeterministicClient800334943(final MIDeterministicClientARRef impl);
    void internalRefByDeterministicClient800334943(final MIDeterministicClientARRef impl);
    MIDeterministicClientARRef getDeterministicClient800334943();
    void setDeterministicClient800334943(final MIDeterministicClientARRef impl);
    void internalUnrefByDesign366297222(final MIProcessDesignARRef impl);
    void internalRefByDesign366297222(final MIProcessDesignARRef impl);
    MIProcessDesignARRef getDesign366297222();
    void setDesign366297222(final MIProcessDesignARRef impl);
    MDFListImpl getStateDependentStartupConfig680945039();
    void internalUnrefByExecutable1503067497(final MIExecutableARRef impl);
    void internalRefByExecutable1503067497(final MIExecutableARRef impl);
    MIExecutableARRef getExecutable1503067497();
    void setExecutable1503067497(final MIExecutableARRef impl);
}
