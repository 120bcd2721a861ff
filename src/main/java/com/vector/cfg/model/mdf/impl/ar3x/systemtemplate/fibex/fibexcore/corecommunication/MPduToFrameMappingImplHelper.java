/*
 * Declares extra operations that an implementation of MIPduToFrameMapping must provide. For the
 * owning frame and for the pdu reference it requires a getter, a setter and a pair of internal
 * reference and unreference methods, and it adds an internalClone that takes a CloneEnvironment.
 * The numeric suffixes are part of the method names, so implementors must match them exactly.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFrame;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPduARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPduToFrameMapping;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MPduToFrameMappingImplHelper extends MIPduToFrameMapping {

	
	    public MIFrame getFramePduToFrameMappingOwner1315458701();
	
		public void setFramePduToFrameMappingOwner1315458701( MIFrame frame);

		public void internalRefByFramePduToFrameMappingOwner1315458701( MIFrame frame);

		public void internalUnrefByFramePduToFrameMappingOwner1315458701( MIFrame frame);
		

	    public MIPduARRef getPdu173672497();
	
		public void setPdu173672497( MIPduARRef pdu);

		public void internalRefByPdu173672497( MIPduARRef pdu);

		public void internalUnrefByPdu173672497( MIPduARRef pdu);
		

	    public MIPduToFrameMapping internalClone( CloneEnvironment cloneEnvironment);
}
