/*
 * Extends MINPdu with extra accessors for implementation code: a get/set pair plus internalRefBy
 * and internalUnrefBy hooks for an associated MIFlexrayTpChannel, a raw MDFListImpl of NPduARRef
 * reference targets with matching ref and unref hooks for MINPduARRef objects, and a clone that
 * takes a CloneEnvironment and returns an MINPdu.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MINPdu;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayTpChannel;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MNPduImplHelper extends MINPdu {

		MIFlexrayTpChannel getFlexrayTpChannelPduPoolOwner941658702();

		void setFlexrayTpChannelPduPoolOwner941658702(MIFlexrayTpChannel arg);

		void internalRefByFlexrayTpChannelPduPoolOwner941658702(MIFlexrayTpChannel eObj);

		void internalUnrefByFlexrayTpChannelPduPoolOwner941658702(MIFlexrayTpChannel eObj);

		MDFListImpl getNPduARRefRefTargetsOwner27809363();

		void internalRefByNPduARRefRefTargetsOwner27809363(MINPduARRef newRefObj);

		void internalUnrefByNPduARRefRefTargetsOwner27809363(MINPduARRef eObj);

		
		
		public MINPdu internalClone(CloneEnvironment cloneEnvironment);
		
}
