/*
 * Declares the extra accessors that an MISoftwareComposition implementation must provide beyond
 * that interface, grouped by three associations: the composition reference typed
 * MICompositionTypeARRef, a list of MISoftwareCompositionARRef owners, and the owning MISystem.
 * Each single-valued association gets a getter, a setter and an internalRefBy/internalUnrefBy pair
 * that take the same type. The list association has a getter returning MDFListImpl plus such a
 * pair. internalClone takes a CloneEnvironment and returns an MISoftwareComposition.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MICompositionTypeARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareComposition;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareCompositionARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISystem;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MSoftwareCompositionImplHelper extends MISoftwareComposition {
	//------------------------------------------------------------------------
	//   Association softwareComposition
	//------------------------------------------------------------------------
	MICompositionTypeARRef getSoftwareComposition657157134();
	void setSoftwareComposition657157134(MICompositionTypeARRef val);

	void internalRefBySoftwareComposition657157134(MICompositionTypeARRef val);
	void internalUnrefBySoftwareComposition657157134(MICompositionTypeARRef val);

	//------------------------------------------------------------------------
	//   Association softwareCompositionARRefRefTargetsOwner
	//------------------------------------------------------------------------
	public MDFListImpl getSoftwareCompositionARRefRefTargetsOwner1702312875();

	/**
	 * This pair takes a single MISoftwareCompositionARRef element, while the getter above hands
	 * back the whole owners list.
	 */
	void internalRefBySoftwareCompositionARRefRefTargetsOwner1702312875(MISoftwareCompositionARRef element);
	void internalUnrefBySoftwareCompositionARRefRefTargetsOwner1702312875(MISoftwareCompositionARRef element);

	//------------------------------------------------------------------------
	//   Association systemSoftwareCompositionOwner
	//------------------------------------------------------------------------
	MISystem getSystemSoftwareCompositionOwner185608403();
	void setSystemSoftwareCompositionOwner185608403(MISystem val);

	void internalRefBySystemSoftwareCompositionOwner185608403(MISystem val);
	void internalUnrefBySystemSoftwareCompositionOwner185608403(MISystem val);

	public MISoftwareComposition internalClone(CloneEnvironment cloneEnvironment);

}
