/*
 * Extends the public ServiceInterfacePedigree interface with two implementation hooks: direct
 * access to the serviceInterface list and cloning inside a given CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.portinterface;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIServiceInterfacePedigree;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MServiceInterfacePedigreeImplHelper extends MIServiceInterfacePedigree
{
	MDFListImpl getServiceInterface1173500500();

	MIServiceInterfacePedigree internalClone(CloneEnvironment start);
}
