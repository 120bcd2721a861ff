/*
 * Extends MIAbstractAccessPoint with internal hooks for implementations. One hook returns the list
 * of MIAbstractAccessPointARRef owners that refer to this access point, two others add or remove
 * one such reference, and the last copies the object within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.MIAbstractAccessPoint;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.MIAbstractAccessPointARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MAbstractAccessPointImplHelper extends MIAbstractAccessPoint {
	MDFListImpl getAbstractAccessPointARRefRefTargetsOwner891865839();
	void internalRefByAbstractAccessPointARRefRefTargetsOwner891865839(MIAbstractAccessPointARRef target);
	void internalUnrefByAbstractAccessPointARRefRefTargetsOwner891865839(MIAbstractAccessPointARRef target);
	MIAbstractAccessPoint internalClone(CloneEnvironment env);
}
