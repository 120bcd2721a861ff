/*
 * Extends the channel interface with typed accessors for its relations and with a clone hook. The
 * six single-valued relations each have a getter, a setter and an internalRefBy/internalUnrefBy
 * pair taking a value of the same type. Target is exposed only through a list getter, and
 * internalClone produces a channel from a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpConnectionChannel;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpNodeARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpAddressARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MCanTpConnectionChannelImplHelper extends MICanTpConnectionChannel {

    MINPduARRef getDataPdu1201099707();

    void setDataPdu1201099707(MINPduARRef dataPdu);

    /**
     * The ref/unref pair takes the same type as the setter and exists alongside it for each of the
     * six single-valued relations.
     */
    void internalRefByDataPdu1201099707(MINPduARRef dataPdu);
    void internalUnrefByDataPdu1201099707(MINPduARRef dataPdu);

    MINPduARRef getFlowControlPdu374611710();

    void setFlowControlPdu374611710(MINPduARRef flowControlPdu);

    void internalRefByFlowControlPdu374611710(MINPduARRef flowControlPdu);
    void internalUnrefByFlowControlPdu374611710(MINPduARRef flowControlPdu);

    MITpAddressARRef getMulticast1760831909();

    void setMulticast1760831909(MITpAddressARRef multicast);

    void internalRefByMulticast1760831909(MITpAddressARRef multicast);
    void internalUnrefByMulticast1760831909(MITpAddressARRef multicast);

    MIIPduARRef getReversedTpSdu221112355();

    void setReversedTpSdu221112355(MIIPduARRef reversedTpSdu);

    void internalRefByReversedTpSdu221112355(MIIPduARRef reversedTpSdu);
    void internalUnrefByReversedTpSdu221112355(MIIPduARRef reversedTpSdu);

    MICanTpNodeARRef getSource519461056();

    void setSource519461056(MICanTpNodeARRef source);

    void internalRefBySource519461056(MICanTpNodeARRef source);
    void internalUnrefBySource519461056(MICanTpNodeARRef source);

    /**
     * Unlike the other relations, target has no setter and no ref/unref pair; it is reachable only
     * as an MDFListImpl.
     */
    MDFListImpl getTarget1610695562();

    MIIPduARRef getTpSdu476406007();

    void setTpSdu476406007(MIIPduARRef tpSdu);

    void internalRefByTpSdu476406007(MIIPduARRef tpSdu);
    void internalUnrefByTpSdu476406007(MIIPduARRef tpSdu);

    MICanTpConnectionChannel internalClone(CloneEnvironment cloneEnvironment);
}
