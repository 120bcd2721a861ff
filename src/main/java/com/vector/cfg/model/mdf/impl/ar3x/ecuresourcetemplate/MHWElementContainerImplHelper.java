/*
 * Extends the container interface with raw MDFListImpl access to contained elements and
 * connections, plus a cloning hook that takes a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElementContainer;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MHWElementContainerImplHelper
		extends MIHWElementContainer
{

	MDFListImpl getContainedElement20121425();
	
	MDFListImpl getConnection1934778546();
	
	MIHWElementContainer internalClone(CloneEnvironment env);
}
