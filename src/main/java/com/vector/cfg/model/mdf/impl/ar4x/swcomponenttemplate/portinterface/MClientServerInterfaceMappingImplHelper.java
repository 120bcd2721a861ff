package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerInterfaceMapping;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/** Internal implementation helper for class <em>ar4x.swcomponenttemplate.portinterface.ClientServerInterfaceMapping</em>.
  */
public interface MClientServerInterfaceMappingImplHelper
	extends MIClientServerInterfaceMapping
{
	/** INTERNAL */
	MDFListImpl getErrorMapping661809748(
		);

	/** INTERNAL */
	MDFListImpl getOperationMapping783753424(
		);

	/** INTERNAL */
	MIClientServerInterfaceMapping internalClone (
		CloneEnvironment theCloneEnvironment
		);
}
