/*
 * Declares the extra accessors that a PduARRef implementation exposes for its three relation ends.
 * The two single-valued owner links, IPduTriggering and PduToFrameMapping, each get a getter, a
 * setter and an internalRefBy/internalUnrefBy pair. refTargets is list-valued, and internalClone
 * copies the element using a CloneEnvironment. The numeric suffixes are part of the method names
 * and must match the implementing class exactly.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTriggering;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPdu;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPduARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPduToFrameMapping;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MPduARRefImplHelper
	extends MIPduARRef
{

	MIIPduTriggering getIPduTriggeringIPduOwner1446643127();

	void setIPduTriggeringIPduOwner1446643127( 
        MIIPduTriggering newValue
    );

	/**
	 * Takes the object on the other side of the owner relation. The matching internalUnrefBy takes
	 * the same type.
	 */
	void internalRefByIPduTriggeringIPduOwner1446643127( 
        MIIPduTriggering obj 
    );

	void internalUnrefByIPduTriggeringIPduOwner1446643127(
        MIIPduTriggering obj
    );

	
	// ------------------------------------------------------------------------------------------------
	
	MDFListImpl getRefTargets724167951();
	
	/**
	 * No setter is declared for refTargets, only the list getter and this ref/unref pair taking an
	 * MIPdu.
	 */
	void internalRefByRefTargets724167951( 
        MIPdu obj
    );

	void internalUnrefByRefTargets724167951(
        MIPdu obj
    );

	
	// ------------------------------------------------------------------------------------------------
	
	MIPduToFrameMapping getPduToFrameMappingPduOwner195409153();

	/**
	 * Setter for the single PduToFrameMapping owner, paired with the getter above.
	 */
	void setPduToFrameMappingPduOwner195409153( 
        MIPduToFrameMapping newValue
    );

	void internalRefByPduToFrameMappingPduOwner195409153( 
        MIPduToFrameMapping obj 
    );

	void internalUnrefByPduToFrameMappingPduOwner195409153(
        MIPduToFrameMapping obj
    );

	
	// ------------------------------------------------------------------------------------------------
	
    MIPduARRef internalClone(
        CloneEnvironment env
    );
    
    
}
