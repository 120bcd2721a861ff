/*
 * Adds to MIDisplayNameChild the members for its owner link: a get and set of the owning
 * MIDisplayName, a paired internal ref and unref hook taking that owner, and internalClone, which
 * returns an MIDisplayNameChild for a given CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.units;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIDisplayName;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIDisplayNameChild;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MDisplayNameChildImplHelper
	extends MIDisplayNameChild {

	MIDisplayName getDisplayNameDisplayNameChildrenOwner60273735();

	void setDisplayNameDisplayNameChildrenOwner60273735(MIDisplayName newDisplayNameInstance);

	void internalRefByDisplayNameDisplayNameChildrenOwner60273735(MIDisplayName thisRef);

	void internalUnrefByDisplayNameDisplayNameChildrenOwner60273735(MIDisplayName thisRef);

	MIDisplayNameChild internalClone(CloneEnvironment cloneEnvironment);
}
