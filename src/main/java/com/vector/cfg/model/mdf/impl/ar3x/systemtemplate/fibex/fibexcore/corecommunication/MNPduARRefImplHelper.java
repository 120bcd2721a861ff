/*
 * Declares the operations that an NPdu reference object's implementation must offer for its
 * back-links to the transport-protocol elements that point at it, and extends the public
 * MINPduARRef interface. Nine owner slots are covered: CAN TP connection channels, FlexRay ISO TP
 * PDU pools, FlexRay TP channels, FlexRay TP connections and LIN TP channels, each in one or two
 * roles. Every slot has the same four operations: a getter, a setter, and an
 * internalRefBy/internalUnrefBy pair that take the new or old owner. Separately, the reference's
 * target NPdus are exposed as a list with their own ref/unref pair, and internalClone copies the
 * object within a clone environment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

public interface MNPduARRefImplHelper extends com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef {

	/**
	 * Returns the CAN TP connection channel that holds this reference as its data PDU; the numeric
	 * suffix is part of the name and must match in every implementing class.
	 */
	public com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpConnectionChannel getCanTpConnectionChannelDataPduOwner1511993727();

	/**
	 * Public setter for the same slot; the internalRefBy/internalUnrefBy pair below take the owner
	 * being attached or detached rather than a plain value.
	 */
	public void setCanTpConnectionChannelDataPduOwner1511993727(com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpConnectionChannel value);

	/**
	 * Called with the owner that now refers to this object, and paired with the unref call below,
	 * which receives the owner being removed.
	 */
	public void internalRefByCanTpConnectionChannelDataPduOwner1511993727(com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpConnectionChannel newOwner);

	public void internalUnrefByCanTpConnectionChannelDataPduOwner1511993727(com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpConnectionChannel oldOwner);

	/**
	 * Second CAN TP slot, for the flow-control role; it is kept apart from the data-PDU slot, so
	 * one channel can appear in either or both.
	 */
	public com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpConnectionChannel getCanTpConnectionChannelFlowControlPduOwner1131920832();

	public void setCanTpConnectionChannelFlowControlPduOwner1131920832(com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpConnectionChannel value);

	public void internalRefByCanTpConnectionChannelFlowControlPduOwner1131920832(com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpConnectionChannel newOwner);

	public void internalUnrefByCanTpConnectionChannelFlowControlPduOwner1131920832(com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpConnectionChannel oldOwner);

	/**
	 * FlexRay ISO TP PDU pool slot, using the same get, set, ref and unref quartet as every other
	 * owner slot here.
	 */
	public com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpPduPool getFlexrayIsoTpPduPoolNPduOwner1768810623();

	public void setFlexrayIsoTpPduPoolNPduOwner1768810623(com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpPduPool value);

	public void internalRefByFlexrayIsoTpPduPoolNPduOwner1768810623(com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpPduPool newOwner);

	public void internalUnrefByFlexrayIsoTpPduPoolNPduOwner1768810623(com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpPduPool oldOwner);

	/**
	 * FlexRay TP channel has two separate slots, flow control here and NPdu below, each with its
	 * own quartet.
	 */
	public com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayTpChannel getFlexrayTpChannelFlowControlPduOwner627608611();

	public void setFlexrayTpChannelFlowControlPduOwner627608611(com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayTpChannel value);

	public void internalRefByFlexrayTpChannelFlowControlPduOwner627608611(com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayTpChannel newOwner);

	public void internalUnrefByFlexrayTpChannelFlowControlPduOwner627608611(com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayTpChannel oldOwner);

	public com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayTpChannel getFlexrayTpChannelNPduOwner1798494780();

	public void setFlexrayTpChannelNPduOwner1798494780(com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayTpChannel value);

	public void internalRefByFlexrayTpChannelNPduOwner1798494780(com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayTpChannel newOwner);

	public void internalUnrefByFlexrayTpChannelNPduOwner1798494780(com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayTpChannel oldOwner);

	/**
	 * FlexRay TP connection also has two slots, flow control here and transmit below.
	 */
	public com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexRayTpConnection getFlexRayTpConnectionFlowControlPduOwner1953455646();

	public void setFlexRayTpConnectionFlowControlPduOwner1953455646(com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexRayTpConnection value);

	public void internalRefByFlexRayTpConnectionFlowControlPduOwner1953455646(com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexRayTpConnection newOwner);

	public void internalUnrefByFlexRayTpConnectionFlowControlPduOwner1953455646(com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexRayTpConnection oldOwner);

	public com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexRayTpConnection getFlexRayTpConnectionTransmitPduOwner598313567();

	public void setFlexRayTpConnectionTransmitPduOwner598313567(com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexRayTpConnection value);

	public void internalRefByFlexRayTpConnectionTransmitPduOwner598313567(com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexRayTpConnection newOwner);

	public void internalUnrefByFlexRayTpConnectionTransmitPduOwner598313567(com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexRayTpConnection oldOwner);

	/**
	 * LIN TP channel slots, data PDU here and flow control below; unlike the others, the
	 * flow-control name has no "Pdu" in it, and callers must use it exactly as written.
	 */
	public com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MILinTpChannel getLinTpChannelDataPduOwner2147011262();

	public void setLinTpChannelDataPduOwner2147011262(com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MILinTpChannel value);

	public void internalRefByLinTpChannelDataPduOwner2147011262(com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MILinTpChannel newOwner);

	public void internalUnrefByLinTpChannelDataPduOwner2147011262(com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MILinTpChannel oldOwner);

	public com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MILinTpChannel getLinTpChannelFlowControlOwner1243298074();

	public void setLinTpChannelFlowControlOwner1243298074(com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MILinTpChannel value);

	public void internalRefByLinTpChannelFlowControlOwner1243298074(com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MILinTpChannel newOwner);

	public void internalUnrefByLinTpChannelFlowControlOwner1243298074(com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MILinTpChannel oldOwner);

	/**
	 * Unlike the owner slots, the targets are returned as a list and there is no setter; entries
	 * change only through the internalRefBy/internalUnrefBy pair that follows, which take an
	 * MINPdu.
	 */
	public ru.novosoft.mdf.impl.MDFListImpl getRefTargets240680305();

	public void internalRefByRefTargets240680305(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MINPdu newOwner);

	public void internalUnrefByRefTargets240680305(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MINPdu oldOwner);

	/**
	 * Produces a copy typed as the public MINPduARRef interface; the CloneEnvironment argument is
	 * the shared context for the whole clone operation.
	 */
	public com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef internalClone(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment);

}
