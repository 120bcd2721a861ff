/*
 * Declares how a software cluster dependency formula part reaches its owning
 * MISoftwareClusterDependencyFormula: a getter and a setter, plus a pair of internalRefBy and
 * internalUnrefBy methods that take the same owner type. It also declares internalClone, which
 * takes a CloneEnvironment and returns a new formula part.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.softwaredistribution;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareClusterDependencyFormulaPart;

public interface MSoftwareClusterDependencyFormulaPartImplHelper extends MISoftwareClusterDependencyFormulaPart
{

	public com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareClusterDependencyFormula getSoftwareClusterDependencyFormulaPartOwner1883101432()
	;

	public void setSoftwareClusterDependencyFormulaPartOwner1883101432(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareClusterDependencyFormula softwareClusterDependencyFormulaPartOwner)
	;

	public void internalRefBySoftwareClusterDependencyFormulaPartOwner1883101432(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareClusterDependencyFormula softwareClusterDependencyFormulaPartOwner)
	;

	public void internalUnrefBySoftwareClusterDependencyFormulaPartOwner1883101432(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareClusterDependencyFormula softwareClusterDependencyFormulaPartOwner)
	;


	/**
	 * The return type is narrowed to the formula part interface, so callers get a typed copy
	 * without a cast.
	 */
	public com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareClusterDependencyFormulaPart internalClone(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment);


}
