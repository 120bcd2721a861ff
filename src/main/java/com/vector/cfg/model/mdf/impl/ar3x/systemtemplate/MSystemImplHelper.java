/*
 * Declares the accessors an MISystem implementation must provide beyond MISystem, following the
 * same pattern as the software composition helper. The single-valued softwareComposition and
 * mapping associations each get a getter, a setter and an internalRefBy/internalUnrefBy pair of
 * the same type. fibexElement has only a getter returning MDFListImpl, with no setter or hooks.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareComposition;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISystem;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISystemMapping;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MSystemImplHelper extends MISystem {

	//------------------------------------------------------------------------
	//   Association softwareComposition
	//------------------------------------------------------------------------
	MISoftwareComposition getSoftwareComposition1454541987();
	void setSoftwareComposition1454541987(MISoftwareComposition val);

	void internalRefBySoftwareComposition1454541987(MISoftwareComposition val);
	void internalUnrefBySoftwareComposition1454541987(MISoftwareComposition val);

	//------------------------------------------------------------------------
	//   Association fibexElement
	//------------------------------------------------------------------------
	public MDFListImpl getFibexElement1744894563();
	
	//------------------------------------------------------------------------
	//   Association mapping
	//------------------------------------------------------------------------
	MISystemMapping getMapping1020899494();
	void setMapping1020899494(MISystemMapping val);

	void internalRefByMapping1020899494(MISystemMapping val);
	void internalUnrefByMapping1020899494(MISystemMapping val);

	/**
	 * Returns the copy typed as MISystem, built with the given CloneEnvironment.
	 */
	public MISystem internalClone(CloneEnvironment cloneEnvironment);

}
