/*
 * Declares extra accessors that a signal-IPdu implementation exposes beyond MISignalIPdu. The
 * timing specification is single-valued, with a getter, a setter and a ref/unref pair. The
 * signal-to-PDU mappings and the owning MISignalIPduARRef objects are both lists, and only the
 * latter has a ref/unref pair. internalClone returns the narrowed MISignalIPdu type.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTiming;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISignalIPdu;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISignalIPduARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MSignalIPduImplHelper extends MISignalIPdu{


	MIIPduTiming getIPduTimingSpecification305313132();

	void setIPduTimingSpecification305313132(MIIPduTiming aobj);

	void internalRefByIPduTimingSpecification305313132(MIIPduTiming aobj);

	void internalUnrefByIPduTimingSpecification305313132(MIIPduTiming aobj);

	MDFListImpl getSignalToPduMapping1116581465();

	/**
	 * No setter is declared; the list is changed through the returned MDFListImpl or through the
	 * ref/unref pair below.
	 */
	MDFListImpl getSignalIPduARRefRefTargetsOwner1146247769();

	void internalRefBySignalIPduARRefRefTargetsOwner1146247769(
			MISignalIPduARRef aobj);

	void internalUnrefBySignalIPduARRefRefTargetsOwner1146247769(
			MISignalIPduARRef aobj);

	MISignalIPdu internalClone(CloneEnvironment env);

}
