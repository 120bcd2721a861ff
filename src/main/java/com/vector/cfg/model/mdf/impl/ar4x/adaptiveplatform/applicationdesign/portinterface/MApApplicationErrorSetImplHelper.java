/*
 * Extends the error-set interface with lower-level accessors. It exposes the two raw MDFListImpl
 * collections and a pair of methods taking an MIApApplicationErrorSetARRef for the reference-owner
 * relation. It also adds a clone that works through a CloneEnvironment and returns the public
 * interface type.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.portinterface;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIApApplicationErrorSet;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIApApplicationErrorSetARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MApApplicationErrorSetImplHelper extends MIApApplicationErrorSet {

	MDFListImpl getApApplicationError1667372598();
	
	MDFListImpl getApApplicationErrorSetARRefRefTargetsOwner1388689456();
	
	void internalRefByApApplicationErrorSetARRefRefTargetsOwner1388689456(final MIApApplicationErrorSetARRef applicationErrorSetARRef);
	
	void internalUnrefByApApplicationErrorSetARRefRefTargetsOwner1388689456(final MIApApplicationErrorSetARRef applicationErrorSetARRef);
        
    MIApApplicationErrorSet internalClone(final CloneEnvironment cloneEnvironment);


}
