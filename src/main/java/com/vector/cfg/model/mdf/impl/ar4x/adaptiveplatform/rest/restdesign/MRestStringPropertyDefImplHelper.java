/*
 * Extends MIRestStringPropertyDef with internalClone, which takes a CloneEnvironment and returns
 * an MIRestStringPropertyDef, and getEnum209738498, returning an MDFListImpl.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.rest.restdesign;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestStringPropertyDef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MRestStringPropertyDefImplHelper extends MIRestStringPropertyDef
{
	MIRestStringPropertyDef internalClone(	CloneEnvironment	cloneEnvironment);
	MDFListImpl	getEnum209738498();

}
