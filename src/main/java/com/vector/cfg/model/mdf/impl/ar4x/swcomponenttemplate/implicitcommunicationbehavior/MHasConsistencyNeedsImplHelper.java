/*
 * Widens the HasConsistencyNeeds instance interface with a getter that returns the consistency
 * needs as an MDFListImpl and a clone step driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.implicitcommunicationbehavior;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIHasConsistencyNeeds;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MHasConsistencyNeedsImplHelper extends MIHasConsistencyNeeds {
	MDFListImpl getConsistencyNeeds969017015();

	MIHasConsistencyNeeds internalClone(CloneEnvironment ctx);
}
