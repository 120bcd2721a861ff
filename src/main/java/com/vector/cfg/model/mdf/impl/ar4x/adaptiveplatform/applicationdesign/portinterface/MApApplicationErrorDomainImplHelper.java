/*
 * Adds implementation-side operations to MIApApplicationErrorDomain. It declares a list getter and
 * a matching internalRefBy/internalUnrefBy pair, both typed on MIApApplicationErrorDomainARRef,
 * plus internalClone, which takes a CloneEnvironment and returns an MIApApplicationErrorDomain.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.portinterface;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIApApplicationErrorDomain;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIApApplicationErrorDomainARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MApApplicationErrorDomainImplHelper extends  MIApApplicationErrorDomain {

	MDFListImpl  getApApplicationErrorDomainARRefRefTargetsOwner279255966();
	/**
	 * Takes the same reference type as the unref method below, and shares the numeric name suffix
	 * with the list getter above.
	 */
	void  internalRefByApApplicationErrorDomainARRefRefTargetsOwner279255966(MIApApplicationErrorDomainARRef  apApplicationErrorDomainARRef);
	void  internalUnrefByApApplicationErrorDomainARRefRefTargetsOwner279255966(MIApApplicationErrorDomainARRef  apApplicationErrorDomainARRef);

	public MIApApplicationErrorDomain internalClone(CloneEnvironment cloneEnv);

}
