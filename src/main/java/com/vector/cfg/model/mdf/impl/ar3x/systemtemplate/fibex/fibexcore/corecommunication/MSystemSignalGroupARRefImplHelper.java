package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerToSignalGroupMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderReceiverToSignalGroupMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalGroup;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalGroupARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MSystemSignalGroupARRefImplHelper extends MISystemSignalGroupARRef {

	/**@generated*/
	public MIClientServerToSignalGroupMapping getClientServerToSignalGroupMappingRequestGroupOwner2104805276();

	/**@generated*/
	public void setClientServerToSignalGroupMappingRequestGroupOwner2104805276(MIClientServerToSignalGroupMapping clientServerToSignalGroupMappingRequestGroupOwner2104805276);

	/**@generated*/
	public void internalRefByClientServerToSignalGroupMappingRequestGroupOwner2104805276(MIClientServerToSignalGroupMapping clientServerToSignalGroupMappingRequestGroupOwner2104805276);

	/**@generated*/
	public void internalUnrefByClientServerToSignalGroupMappingRequestGroupOwner2104805276(MIClientServerToSignalGroupMapping clientServerToSignalGroupMappingRequestGroupOwner2104805276);

	/**@generated*/
	public MIClientServerToSignalGroupMapping getClientServerToSignalGroupMappingResponseGroupOwner1775584940();

	/**@generated*/
	public void setClientServerToSignalGroupMappingResponseGroupOwner1775584940(MIClientServerToSignalGroupMapping clientServerToSignalGroupMappingResponseGroupOwner1775584940);

	/**@generated*/
	public void internalRefByClientServerToSignalGroupMappingResponseGroupOwner1775584940(MIClientServerToSignalGroupMapping clientServerToSignalGroupMappingResponseGroupOwner1775584940);

	/**@generated*/
	public void internalUnrefByClientServerToSignalGroupMappingResponseGroupOwner1775584940(MIClientServerToSignalGroupMapping clientServerToSignalGroupMappingResponseGroupOwner1775584940);

	/**@generated*/
	public MISenderReceiverToSignalGroupMapping getSenderReceiverToSignalGroupMappingSignalGroupOwner68662513();

	/**@generated*/
	public void setSenderReceiverToSignalGroupMappingSignalGroupOwner68662513(MISenderReceiverToSignalGroupMapping senderReceiverToSignalGroupMappingSignalGroupOwner68662513);

	/**@generated*/
	public void internalRefBySenderReceiverToSignalGroupMappingSignalGroupOwner68662513(MISenderReceiverToSignalGroupMapping senderReceiverToSignalGroupMappingSignalGroupOwner68662513);

	/**@generated*/
	public void internalUnrefBySenderReceiverToSignalGroupMappingSignalGroupOwner68662513(MISenderReceiverToSignalGroupMapping senderReceiverToSignalGroupMappingSignalGroupOwner68662513);

	/**@generated*/
	public MDFListImpl getRefTargets1657170696();

	/**@generated*/
	public void internalRefByRefTargets1657170696(MISystemSignalGroup refTargetsTarget);

	/**@generated*/
	public void internalUnrefByRefTargets1657170696(MISystemSignalGroup refTargetsTarget);

	public MISystemSignalGroupARRef internalClone(CloneEnvironment cloneEnv);

}
