package com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate;

import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPin;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * <!-- begin-model-doc -->
 * Element for hardware description of an ECU. Specifies a single pin of an ECU resp. package.
 * <!-- end-model-doc -->
 */
public interface MHwPinImplHelper extends MIHwPin {


	/// +++++++++++++++++++++++++++++++++++++
	/// Extension helper
	/// -------------------------------------

    public ru.novosoft.mdf.impl.MDFListImpl getHwPinARRefRefTargetsOwner1348102088() ;

    /**
     * This is the only relation end declared here. It is a list of MIHwPinARRef with no setter,
     * changed through this method and its internalUnrefBy counterpart.
     */
    public void internalRefByHwPinARRefRefTargetsOwner1348102088( com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinARRef theHwPinARRef ) ;

    public void internalUnrefByHwPinARRefRefTargetsOwner1348102088( com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinARRef theHwPinARRef ) ;

	/// +++++++++++++++++++++++++++++++++++++
	/// internal Cloning
	/// -------------------------------------

	public MIHwPin internalClone( CloneEnvironment environment ) ;

}
