/*
 * Declares the accessors that an implementation of a FlexRayTpConnection must offer beyond
 * MIFlexRayTpConnection. Six single-valued references each get a getter, a setter, and an
 * internalRefBy and internalUnrefBy pair. All four methods in a group are typed with the
 * referenced interface and share one numeric suffix. target and transmitPdu have only a getter
 * returning an MDFListImpl, and internalClone takes a CloneEnvironment and returns a
 * MIFlexRayTpConnection.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexRayTpConnection;

/**
 * Extending MIFlexRayTpConnection means an implementing class must also provide that whole public
 * interface, not only these methods.
 */
public interface MFlexRayTpConnectionImplHelper extends MIFlexRayTpConnection{

/**
 * Group for the flexrayTpChannel_tpConnection_Owner relation, typed as MIFlexrayTpChannel; when
 * one method of a group changes, the other three must keep the same suffix and parameter type.
 */
com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayTpChannel getFlexrayTpChannelTpConnectionOwner785234585();
    void setFlexrayTpChannelTpConnectionOwner785234585(com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayTpChannel objectToReference);
    void internalRefByFlexrayTpChannelTpConnectionOwner785234585(com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayTpChannel  objectToRef);
    void internalUnrefByFlexrayTpChannelTpConnectionOwner785234585(com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayTpChannel  objectToRef);
                
/**
 * directTpSdu and reversedTpSdu below both use MIIPduARRef, so only the name and suffix tell the
 * two groups apart.
 */
com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef getDirectTpSdu1729268634();
    void setDirectTpSdu1729268634(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef objectToReference);
    void internalRefByDirectTpSdu1729268634(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef  objectToRef);
    void internalUnrefByDirectTpSdu1729268634(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef  objectToRef);
                
/**
 * flowControlPdu takes an MINPduARRef rather than the MIIPduARRef used by the two SDU references.
 */
com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef getFlowControlPdu1055162922();
    void setFlowControlPdu1055162922(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef objectToReference);
    void internalRefByFlowControlPdu1055162922(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef  objectToRef);
    void internalUnrefByFlowControlPdu1055162922(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef  objectToRef);
                
/**
 * multicast refers to a MITpAddressARRef.
 */
com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpAddressARRef getMulticast327684083();
    void setMulticast327684083(com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpAddressARRef objectToReference);
    void internalRefByMulticast327684083(com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpAddressARRef  objectToRef);
    void internalUnrefByMulticast327684083(com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpAddressARRef  objectToRef);
                
com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef getReversedTpSdu489077435();
    void setReversedTpSdu489077435(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef objectToReference);
    void internalRefByReversedTpSdu489077435(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef  objectToRef);
    void internalUnrefByReversedTpSdu489077435(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef  objectToRef);
                
/**
 * source is single-valued with a full group of four methods, while target below is list-typed and
 * has no such group.
 */
com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayTpNodeARRef getSource954903961();
    void setSource954903961(com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayTpNodeARRef objectToReference);
    void internalRefBySource954903961(com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayTpNodeARRef  objectToRef);
    void internalUnrefBySource954903961(com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayTpNodeARRef  objectToRef);
                
/**
 * Only a getter is declared for target; no setter or ref and unref methods exist for it in this
 * interface.
 */
ru.novosoft.mdf.impl.MDFListImpl getTarget523845169();
                
/**
 * transmitPdu is list-typed like target and likewise has only a getter.
 */
ru.novosoft.mdf.impl.MDFListImpl getTransmitPdu214565503();
                
/**
 * The return type is the public interface, not this helper.
 */
com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexRayTpConnection internalClone(ru.novosoft.mdf.impl.CloneEnvironment cloneArgObj);
}
