/*
 * Adds two accessors to MICalprmInterface for implementation code: one gives the calprmElement
 * list as an MDFListImpl, and the other clones an instance within a given CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.measurementandcalibration.characteristic;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.MICalprmInterface;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MCalprmInterfaceImplHelper extends MICalprmInterface{
	public MDFListImpl getCalprmElement173241325();

	public MICalprmInterface internalClone(CloneEnvironment env);
}
