/*
 * Extends the gateway interface with implementation-side accessors: the frame, I-PDU and signal
 * mapping lists as MDFListImpl, a getter and setter for the ECU reference plus internal ref and
 * unref methods for it, and a clone that takes a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4multiplatform;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MIGateway;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MGatewayImplHelper extends MIGateway {

      MDFListImpl getFrameMapping1884102227( );

      MIEcuInstanceARRef getEcu1219067964( );

      void setEcu1219067964( MIEcuInstanceARRef value );

      void internalRefByEcu1219067964( MIEcuInstanceARRef value );

      void internalUnrefByEcu1219067964( MIEcuInstanceARRef value );

      MDFListImpl getIPduMapping146765325( );

      MDFListImpl getSignalMapping1303649037( );

      MIGateway internalClone( CloneEnvironment cloneEnvironment );

}
