/*
 * Extends the AbstractSignal instance interface with internal hooks: access to the list of ARRef
 * owners that target the signal, methods to add or remove such a reference, and cloning within a
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIAbstractSignal;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIAbstractSignalARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MAbstractSignalImplHelper extends MIAbstractSignal {
	public MDFListImpl getAbstractSignalARRefRefTargetsOwner1435809413();

	public void internalRefByAbstractSignalARRefRefTargetsOwner1435809413(MIAbstractSignalARRef signalRef);

	public void internalUnrefByAbstractSignalARRefRefTargetsOwner1435809413(MIAbstractSignalARRef signalRef);

	public MIAbstractSignal internalClone(CloneEnvironment env);

}
