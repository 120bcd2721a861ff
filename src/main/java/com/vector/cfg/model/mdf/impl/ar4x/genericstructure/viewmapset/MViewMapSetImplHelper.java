/*
 * Adds two internal hooks to the ViewMapSet element interface: cloning within a CloneEnvironment
 * and direct access to the view-map list.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.viewmapset;

import com.vector.cfg.model.mdf.ar4x.genericstructure.viewmapset.MIViewMapSet;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MViewMapSetImplHelper 
	extends MIViewMapSet
{
	MIViewMapSet internalClone(CloneEnvironment theCloneEnvironment);

	MDFListImpl getViewMap1320061400();
}
