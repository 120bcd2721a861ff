/*
 * Extends MIAbstractSignalARRef with internal methods that an implementation exposes. These are a
 * raw list of reference targets with ref and unref hooks, and get, set and ref/unref hooks for an
 * owning MIISignal. There is also a clone method that works against a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIAbstractSignal;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIAbstractSignalARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignal;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MAbstractSignalARRefImplHelper extends MIAbstractSignalARRef {

	MDFListImpl getRefTargets668066314();

	void internalRefByRefTargets668066314(MIAbstractSignal o);

	void internalUnrefByRefTargets668066314(MIAbstractSignal o);

	MIISignal getISignalSystemSignalOwner1895697722();

	void setISignalSystemSignalOwner1895697722(MIISignal newObject);

	void internalRefByISignalSystemSignalOwner1895697722(MIISignal newObject);

	void internalUnrefByISignalSystemSignalOwner1895697722(MIISignal oldObject);

	MIAbstractSignalARRef internalClone(CloneEnvironment cloneEnv);

}
