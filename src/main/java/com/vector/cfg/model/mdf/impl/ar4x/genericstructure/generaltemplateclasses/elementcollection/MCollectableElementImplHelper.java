/*
 * Extends the collectable element interface with internal operations. One clones the element
 * within a CloneEnvironment, and a pair of methods registers and unregisters
 * MICollectableElementARRef entries. A getter exposes the backing MDFListImpl for those entries.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Internal methods of a collectable element used for cloning and reference bookkeeping.
 */
public interface MCollectableElementImplHelper extends MICollectableElement
{

	MICollectableElement	 internalClone( CloneEnvironment 	pEnv );
	
	void internalRefByCollectableElementARRefRefTargetsOwner229671463 (  MICollectableElementARRef			 pEntry );
	void internalUnrefByCollectableElementARRefRefTargetsOwner229671463 (  MICollectableElementARRef			 pEntry );
	
	MDFListImpl getCollectableElementARRefRefTargetsOwner229671463 ();
}
