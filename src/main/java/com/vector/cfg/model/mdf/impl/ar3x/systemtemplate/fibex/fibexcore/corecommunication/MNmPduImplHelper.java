/*
 * Extends MINmPdu with a raw MDFListImpl accessor for the iSignalToIPduMapping list and a clone
 * that takes a CloneEnvironment and returns an MINmPdu.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MINmPdu;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MNmPduImplHelper extends MINmPdu {

		MDFListImpl getISignalToIPduMapping813257479();

		
		
		public MINmPdu internalClone(CloneEnvironment cloneEnvironment);
		
}
