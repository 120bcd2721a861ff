/*
 * Extends the SecOcJobRequirement interface with internal accessors for the two owner sides of its
 * relations: a list of SecOcJobRequirementARRef owners and a single SecOcSecureComProps owner.
 * Each owner kind has a paired internalRefBy and internalUnrefBy method, and the single owner also
 * has a getter and setter. internalClone copies the object within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MISecOcJobRequirement;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MISecOcJobRequirementARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MISecOcSecureComProps;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MSecOcJobRequirementImplHelper extends MISecOcJobRequirement {
	 MDFListImpl getSecOcJobRequirementARRefRefTargetsOwner540902974();
	 void internalRefBySecOcJobRequirementARRefRefTargetsOwner540902974( MISecOcJobRequirementARRef secOcJobRequirementARRef );
	 void internalUnrefBySecOcJobRequirementARRefRefTargetsOwner540902974( MISecOcJobRequirementARRef secOcJobRequirementARRef );
	 MISecOcSecureComProps getSecOcSecureComPropsJobRequirementOwner1973830511();
	 void setSecOcSecureComPropsJobRequirementOwner1973830511( MISecOcSecureComProps secOcSecureComProps );
	 void internalRefBySecOcSecureComPropsJobRequirementOwner1973830511( MISecOcSecureComProps secOcSecureComProps );
	 void internalUnrefBySecOcSecureComPropsJobRequirementOwner1973830511( MISecOcSecureComProps secOcSecureComProps );
	 /**
	  * Returns the copy typed as the public MISecOcJobRequirement interface rather than as an
	  * implementation class.
	  */
	 MISecOcJobRequirement internalClone( final CloneEnvironment clones );
}
