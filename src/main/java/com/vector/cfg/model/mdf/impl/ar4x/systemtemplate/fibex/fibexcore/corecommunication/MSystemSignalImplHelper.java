/*
 * Exposes the numbered typed physical-props setter on the system-signal type, so other
 * implementation classes can set that child through this interface.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignal;

/**
 * Helper interface to access the internal <refBy*> and <unref*> methods.
 */
public interface MSystemSignalImplHelper extends MISystemSignal {
	public void setPhysicalProps2050631218(MISwDataDefProps newElement);
}
