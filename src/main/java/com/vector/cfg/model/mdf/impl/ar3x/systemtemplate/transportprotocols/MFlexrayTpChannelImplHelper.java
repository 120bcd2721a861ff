/*
 * Extends MIFlexrayTpChannel with implementation-level access: one flow control PDU reference with
 * separate internal ref and unref hooks, the implementation list type for the three multi-valued
 * relations, and cloning driven by a clone environment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayTpChannel;

public interface MFlexrayTpChannelImplHelper extends MIFlexrayTpChannel
{

public MINPduARRef getFlowControlPdu258248478();

public void setFlowControlPdu258248478(MINPduARRef value) ;

public void internalRefByFlowControlPdu258248478(MINPduARRef value) ;

public void internalUnrefByFlowControlPdu258248478(MINPduARRef value) ;
public ru.novosoft.mdf.impl.MDFListImpl getNPdu431178495() ;

public ru.novosoft.mdf.impl.MDFListImpl getPduPool1053579955() ;

public ru.novosoft.mdf.impl.MDFListImpl getTpConnection1768469034() ;
public MIFlexrayTpChannel internalClone(ru.novosoft.mdf.impl.CloneEnvironment theCloneenv) ;
}
