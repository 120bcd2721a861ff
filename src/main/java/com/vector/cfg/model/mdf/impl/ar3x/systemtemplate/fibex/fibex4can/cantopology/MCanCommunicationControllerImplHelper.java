/*
 * Declares the internal operations that a CAN communication controller implementation provides
 * besides its public interface. These are a getter and setter for its CAN controller attributes
 * child, two hooks that link and unlink that child, and a clone step driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4can.cantopology;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cantopology.MIAbstractCanCommunicationControllerAttributes;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cantopology.MICanCommunicationController;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MCanCommunicationControllerImplHelper extends MICanCommunicationController {

	MIAbstractCanCommunicationControllerAttributes getCanControllerAttributes563605198();
		
	void setCanControllerAttributes563605198(MIAbstractCanCommunicationControllerAttributes object);
		
	void internalRefByCanControllerAttributes563605198(MIAbstractCanCommunicationControllerAttributes object);
		
	void internalUnrefByCanControllerAttributes563605198(MIAbstractCanCommunicationControllerAttributes object);
	
	MICanCommunicationController internalClone(CloneEnvironment cloneEnvironment);
}
