/*
 * Extends the conditional element's interface with methods that get, set, link and unlink its
 * owning MIUserDefinedCommunicationController. It also adds an internalClone that takes a
 * CloneEnvironment and returns the element type.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.cddsupport;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.cddsupport.MIUserDefinedCommunicationController;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.cddsupport.MIUserDefinedCommunicationControllerConditional;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MUserDefinedCommunicationControllerConditionalImplHelper
	extends MIUserDefinedCommunicationControllerConditional {
	
	/**
	 * Each of these four methods takes or returns the owning controller; the 73387350 suffix is
	 * part of every name and must match in implementations.
	 */
	MIUserDefinedCommunicationController getUserDefinedCommunicationControllerUserDefinedCommunicationControllerVariantOwner73387350();
	
	void setUserDefinedCommunicationControllerUserDefinedCommunicationControllerVariantOwner73387350(MIUserDefinedCommunicationController userDefinedCommunicationController);
	
	void internalRefByUserDefinedCommunicationControllerUserDefinedCommunicationControllerVariantOwner73387350(MIUserDefinedCommunicationController userDefinedCommunicationController);
	
	void internalUnrefByUserDefinedCommunicationControllerUserDefinedCommunicationControllerVariantOwner73387350(MIUserDefinedCommunicationController userDefinedCommunicationController);
	
	
	MIUserDefinedCommunicationControllerConditional internalClone(CloneEnvironment theCloneEnvironment);


	
} // <--- class UserDefinedCommunicationControllerConditional
