/*
 * Extends MIEcuAbstractionComponentType with two numbered getters that return MDFListImpl, plus an
 * internalClone operation driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIEcuAbstractionComponentType;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MEcuAbstractionComponentTypeImplHelper extends MIEcuAbstractionComponentType
{
	MDFListImpl getBswModuleDescription43786803();

	MDFListImpl getHardwareElement1854228058();
		
	// Methode zum klonen erzeugen
	public MIEcuAbstractionComponentType internalClone(final CloneEnvironment cloneEnvironment);		
}
