/*
 * Adds implementation-side operations to MIApApplicationError. It declares a get/set pair for a
 * value of type MIApApplicationErrorDomainARRef with its own internalRefBy/internalUnrefBy pair,
 * and a list getter with a ref/unref pair typed on MIApApplicationErrorARRef. It also declares
 * internalClone, which returns an MIApApplicationError from a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.portinterface;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIApApplicationError;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIApApplicationErrorARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MApApplicationErrorImplHelper extends MIApApplicationError {

	com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIApApplicationErrorDomainARRef getErrorDomain1740709353();
	void 	setErrorDomain1740709353(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIApApplicationErrorDomainARRef errorDomain1740709353);
	/**
	 * This ref/unref pair takes the same MIApApplicationErrorDomainARRef type as the setter above
	 * and carries the same name suffix.
	 */
	void  internalRefByErrorDomain1740709353(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIApApplicationErrorDomainARRef  errorDomain1740709353);
	void  internalUnrefByErrorDomain1740709353(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIApApplicationErrorDomainARRef  errorDomain1740709353);
	/**
	 * The list getter for the second group. It shares its suffix with the two methods that follow
	 * and takes no argument.
	 */
	MDFListImpl  getApApplicationErrorARRefRefTargetsOwner1497179046();
	void  internalRefByApApplicationErrorARRefRefTargetsOwner1497179046(MIApApplicationErrorARRef  apApplicationErrorARRef);
	void  internalUnrefByApApplicationErrorARRefRefTargetsOwner1497179046(MIApApplicationErrorARRef  apApplicationErrorARRef);


	public MIApApplicationError internalClone(CloneEnvironment cloneEnv);
}
