/*
 * Declares extra accessors that implementation classes for FlexrayIsoTpPduPoolARRef provide beyond
 * the public MIFlexrayIsoTpPduPoolARRef interface. They cover its two owner links to
 * MIFlexrayIsoTpConnection (rx and tx pool), its refTargets list of MIFlexrayIsoTpPduPool, and
 * cloning.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnection;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpPduPool;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpPduPoolARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MFlexrayIsoTpPduPoolARRefImplHelper extends MIFlexrayIsoTpPduPoolARRef {
/**
 * Each owner side has a getter and a setter, plus internalRefBy and internalUnrefBy methods that
 * receive the owner being added (newOwner) or dropped (oldOwner).
 */
MIFlexrayIsoTpConnection getFlexrayIsoTpConnectionRxPduPoolOwner1626343218();
void setFlexrayIsoTpConnectionRxPduPoolOwner1626343218(MIFlexrayIsoTpConnection newOwner);
void internalRefByFlexrayIsoTpConnectionRxPduPoolOwner1626343218(MIFlexrayIsoTpConnection newOwner);
void internalUnrefByFlexrayIsoTpConnectionRxPduPoolOwner1626343218(MIFlexrayIsoTpConnection oldOwner);
;
MIFlexrayIsoTpConnection getFlexrayIsoTpConnectionTxPduPoolOwner133428684();
void setFlexrayIsoTpConnectionTxPduPoolOwner133428684(MIFlexrayIsoTpConnection newOwner);
void internalRefByFlexrayIsoTpConnectionTxPduPoolOwner133428684(MIFlexrayIsoTpConnection newOwner);
void internalUnrefByFlexrayIsoTpConnectionTxPduPoolOwner133428684(MIFlexrayIsoTpConnection oldOwner);
;
/**
 * refTargets is exposed as an MDFListImpl with no setter. Entries are added or dropped one target
 * at a time through the internalRefBy and internalUnrefBy pair.
 */
MDFListImpl getRefTargets363626141();
void internalRefByRefTargets363626141(MIFlexrayIsoTpPduPool _refTargets);
void internalUnrefByRefTargets363626141(MIFlexrayIsoTpPduPool _refTargets);
;
/**
 * Cloning takes a CloneEnvironment and returns the copy typed as the public
 * MIFlexrayIsoTpPduPoolARRef interface.
 */
public MIFlexrayIsoTpPduPoolARRef internalClone(CloneEnvironment env) ;

}
