/*
 * Declares the internal hooks that an MIPduTriggeringARRef implementation exposes beyond its
 * public interface. There is a pair of internalRefBy and internalUnrefBy methods for each of five
 * owner relations, setters for three of those relations, and a clone method that takes a
 * CloneEnvironment. Every parameter and the return type are model interfaces, so code that holds
 * this helper type can call the hooks without knowing the concrete implementation class.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrameEthernet;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDiagnosticConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDoIpTpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.MIDltLogChannel;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper interface to access the internal <refBy*> and <unref*> methods.
 */
public interface MPduTriggeringARRefImplHelper extends MIPduTriggeringARRef {
	/**
	 * DoIpTpConnection and both DltLogChannel relations get a setter in addition to the ref and
	 * unref pair. The numeric suffix is part of each name, so implementations must repeat it
	 * exactly.
	 */
	public void setDoIpTpConnectionTpSduOwner303822443(MIDoIpTpConnection newElement);
	public void internalRefByDoIpTpConnectionTpSduOwner303822443(MIDoIpTpConnection newElement);
	public void internalUnrefByDoIpTpConnectionTpSduOwner303822443(MIDoIpTpConnection oldElement);
	
	/**
	 * These two relations declare only the ref and unref pair, with no setter.
	 */
	public void internalRefByDiagnosticConnectionPeriodicResponseUudtOwner1347954138(MIDiagnosticConnection newElement);
	public void internalUnrefByDiagnosticConnectionPeriodicResponseUudtOwner1347954138(MIDiagnosticConnection oldElement);
	
	public void internalRefByTDEventFrameEthernetTdPduTriggeringFilterOwner1633142344(MITDEventFrameEthernet newElement);
	public void internalUnrefByTDEventFrameEthernetTdPduTriggeringFilterOwner1633142344(MITDEventFrameEthernet oldElement);
	
	public void setDltLogChannelRxPduTriggeringOwner187143102(MIDltLogChannel newElement);
	public void internalRefByDltLogChannelRxPduTriggeringOwner187143102(MIDltLogChannel newElement);
	public void internalUnrefByDltLogChannelRxPduTriggeringOwner187143102(MIDltLogChannel oldElement);
	
	public void setDltLogChannelTxPduTriggeringOwner563619780(MIDltLogChannel newElement);
	public void internalRefByDltLogChannelTxPduTriggeringOwner563619780(MIDltLogChannel newElement);
	public void internalUnrefByDltLogChannelTxPduTriggeringOwner563619780(MIDltLogChannel oldElement);
	
	/**
	 * The result is typed as MIPduTriggeringARRef, so callers get the copy without casting to the
	 * implementation class.
	 */
	public MIPduTriggeringARRef internalClone(CloneEnvironment cloneEnv);
}
