/*
 * Extends MIDeterministicClient with implementation-side hooks. These keep the list of
 * DeterministicClient AR references that target this element, with paired internal ref and unref
 * calls that add to and remove from it, and cloning through a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.executionmanifest;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIDeterministicClient;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIDeterministicClientARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MDeterministicClientImplHelper extends MIDeterministicClient
{

public MDFListImpl getDeterministicClientARRefRefTargetsOwner1863923229();

public void internalRefByDeterministicClientARRefRefTargetsOwner1863923229(MIDeterministicClientARRef element);

public void internalUnrefByDeterministicClientARRefRefTargetsOwner1863923229(MIDeterministicClientARRef element);

public MIDeterministicClient internalClone(CloneEnvironment env);

}
