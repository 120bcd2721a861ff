/*
 * Adds to MIDisplayName a getter for an MDFListImpl and internalClone, which returns an
 * MIDisplayName for a given CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.units;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIDisplayName;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MDisplayNameImplHelper
	extends MIDisplayName {

	MDFListImpl getDisplayNameChildren1735335113();

	MIDisplayName internalClone(CloneEnvironment cloneEnvironment);
}
