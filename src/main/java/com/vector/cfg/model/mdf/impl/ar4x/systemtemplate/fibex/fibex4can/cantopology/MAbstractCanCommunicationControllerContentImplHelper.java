/*
 * Implementation-side extension of the CAN controller content interface. Alongside the public
 * model, it declares a numbered getter and setter for the canControllerAttributes element,
 * internal ref and unref hooks for that same element type, and an internalClone that copies
 * through a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4can.cantopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIAbstractCanCommunicationControllerAttributes;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIAbstractCanCommunicationControllerContent;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MAbstractCanCommunicationControllerContentImplHelper
extends
		MIAbstractCanCommunicationControllerContent
{

	MIAbstractCanCommunicationControllerAttributes getCanControllerAttributes1463545785(); 
	
	void setCanControllerAttributes1463545785(MIAbstractCanCommunicationControllerAttributes element1); 
	
	void internalRefByCanControllerAttributes1463545785(MIAbstractCanCommunicationControllerAttributes element1);
			
	void internalUnrefByCanControllerAttributes1463545785(MIAbstractCanCommunicationControllerAttributes element1);
		
	
	public MIAbstractCanCommunicationControllerContent internalClone(CloneEnvironment cloneEnvironment);
	
}
