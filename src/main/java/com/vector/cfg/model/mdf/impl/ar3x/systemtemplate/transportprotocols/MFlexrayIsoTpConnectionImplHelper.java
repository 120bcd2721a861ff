/*
 * Declares the internal accessors behind a FlexRay ISO-TP connection model object. Seven
 * single-valued references, each typed by an ARRef interface, share one four-method shape: getter,
 * setter, and an internalRefBy/internalUnrefBy pair that takes the same type as the setter. The
 * receiver feature differs and exposes only a list getter. The tpConnectionControl reference uses
 * the same ARRef type that the connection-control helper keeps in its list and passes to its own
 * ref/unref pair.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnection;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnectionControlARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpNodeARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpPduPoolARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpAddressARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MFlexrayIsoTpConnectionImplHelper extends MIFlexrayIsoTpConnection {
    /**
     * directTpSdu and reversedTpSdu both hold MIIPduARRef, as rxPduPool and txPduPool both hold
     * MIFlexrayIsoTpPduPoolARRef. The compiler cannot tell a swapped call apart, so the method
     * name alone selects the feature.
     */
    MIIPduARRef getDirectTpSdu1686440082();
    public  void setDirectTpSdu1686440082( final MIIPduARRef value );
    public  void internalRefByDirectTpSdu1686440082( final MIIPduARRef value );
    public  void internalUnrefByDirectTpSdu1686440082( final MIIPduARRef value );
    MITpAddressARRef getMulticast1774945979();
    public  void setMulticast1774945979( final MITpAddressARRef value );
    public  void internalRefByMulticast1774945979( final MITpAddressARRef value );
    public  void internalUnrefByMulticast1774945979( final MITpAddressARRef value );
    /**
     * Unlike the other features, receiver has no setter or ref/unref methods here, and the
     * declaration does not state its element type.
     */
    MDFListImpl getReceiver1850834106();
    MIIPduARRef getReversedTpSdu1457993859();
    public  void setReversedTpSdu1457993859( final MIIPduARRef value );
    public  void internalRefByReversedTpSdu1457993859( final MIIPduARRef value );
    public  void internalUnrefByReversedTpSdu1457993859( final MIIPduARRef value );
    MIFlexrayIsoTpPduPoolARRef getRxPduPool1228940739();
    public  void setRxPduPool1228940739( final MIFlexrayIsoTpPduPoolARRef value );
    public  void internalRefByRxPduPool1228940739( final MIFlexrayIsoTpPduPoolARRef value );
    public  void internalUnrefByRxPduPool1228940739( final MIFlexrayIsoTpPduPoolARRef value );
    MIFlexrayIsoTpConnectionControlARRef getTpConnectionControl64566309();
    public  void setTpConnectionControl64566309( final MIFlexrayIsoTpConnectionControlARRef value );
    public  void internalRefByTpConnectionControl64566309( final MIFlexrayIsoTpConnectionControlARRef value );
    public  void internalUnrefByTpConnectionControl64566309( final MIFlexrayIsoTpConnectionControlARRef value );
    MIFlexrayIsoTpNodeARRef getTransmitter1685905322();
    public  void setTransmitter1685905322( final MIFlexrayIsoTpNodeARRef value );
    public  void internalRefByTransmitter1685905322( final MIFlexrayIsoTpNodeARRef value );
    public  void internalUnrefByTransmitter1685905322( final MIFlexrayIsoTpNodeARRef value );
    MIFlexrayIsoTpPduPoolARRef getTxPduPool991709641();
    public  void setTxPduPool991709641( final MIFlexrayIsoTpPduPoolARRef value );
    public  void internalRefByTxPduPool991709641( final MIFlexrayIsoTpPduPoolARRef value );
    public  void internalUnrefByTxPduPool991709641( final MIFlexrayIsoTpPduPoolARRef value );
    /**
     * Returns the clone typed as the connection interface, matching the covariant clone hook
     * declared by the other helpers.
     */
    abstract MIFlexrayIsoTpConnection internalClone( CloneEnvironment cloneEnvironment);
}
