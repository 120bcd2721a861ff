/*
 * Declares the accessors that MPPortPrototype implementations expose beyond MIPPortPrototype: a
 * provided com-spec list, a single provided interface reference with set, internal ref and unref
 * hooks, an owner list of PPortPrototype references with internal ref and unref hooks, and cloning
 * through a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPPortPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIPortInterfaceARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MPPortPrototypeImplHelper extends MIPPortPrototype {
	MDFListImpl getProvidedComSpec1682458349();

	MIPortInterfaceARRef getProvidedInterface2103831901();
	void setProvidedInterface2103831901(MIPortInterfaceARRef value);
	/**
	 * The internal ref and unref pair serves the provided interface link, apart from the public
	 * setter above.
	 */
	void internalRefByProvidedInterface2103831901(MIPortInterfaceARRef value);
	void internalUnrefByProvidedInterface2103831901(MIPortInterfaceARRef value);

	MDFListImpl getPPortPrototypeARRefRefTargetsOwner282277231();
	void internalRefByPPortPrototypeARRefRefTargetsOwner282277231(MIPPortPrototypeARRef value);
	void internalUnrefByPPortPrototypeARRefRefTargetsOwner282277231(MIPPortPrototypeARRef value);

	/**
	 * Produces a copy of the port prototype using the given clone environment.
	 */
	MIPPortPrototype internalClone(CloneEnvironment cloneEnvironment);
}
