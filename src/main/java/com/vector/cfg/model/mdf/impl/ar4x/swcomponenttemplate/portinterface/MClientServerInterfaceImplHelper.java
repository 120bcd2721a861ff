package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerInterface;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerInterfaceARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/** Internal implementation helper
  */
public interface MClientServerInterfaceImplHelper
	extends MIClientServerInterface
{
	/** INTERNAL */
	MDFListImpl getOperation996492398(
		);

	/** INTERNAL */
	MDFListImpl getClientServerInterfaceARRefRefTargetsOwner2050994240(
		);

	/** INTERNAL */
	void internalRefByClientServerInterfaceARRefRefTargetsOwner2050994240(
		MIClientServerInterfaceARRef element
		);

	/** INTERNAL */
	void internalUnrefByClientServerInterfaceARRefRefTargetsOwner2050994240(
		MIClientServerInterfaceARRef element
		);

	/** INTERNAL */
	MIClientServerInterface internalClone (
		CloneEnvironment theCloneEnvironment
		);
}
