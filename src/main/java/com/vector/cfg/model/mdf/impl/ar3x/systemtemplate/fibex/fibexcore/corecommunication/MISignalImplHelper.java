/*
 * Extends MIISignal with the methods an implementation exposes for the systemSignal reference, its
 * ISignalARRef back-reference list, and cloning within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIAbstractSignalARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignal;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MISignalImplHelper
				extends MIISignal {

	public MIAbstractSignalARRef getSystemSignal1607095972();

	public void setSystemSignal1607095972(MIAbstractSignalARRef systemSignal);

	/**
	 * Reference methods come in ref/unref pairs that take the same argument type.
	 */
	public void internalRefBySystemSignal1607095972(MIAbstractSignalARRef systemSignal);

	public void internalUnrefBySystemSignal1607095972(MIAbstractSignalARRef systemSignal);

	/**
	 * Returns the implementation list type, MDFListImpl, not a plain List.
	 */
	public MDFListImpl getISignalARRefRefTargetsOwner1540324801();

	public void internalRefByISignalARRefRefTargetsOwner1540324801(MIISignalARRef iSignalARRef);

	public void internalUnrefByISignalARRefRefTargetsOwner1540324801(MIISignalARRef iSignalARRef);

	/**
	 * Takes a CloneEnvironment and returns the copy typed as MIISignal.
	 */
	public MIISignal internalClone(CloneEnvironment env);

}
