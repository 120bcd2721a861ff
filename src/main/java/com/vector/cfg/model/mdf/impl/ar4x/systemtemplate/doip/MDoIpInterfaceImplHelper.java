/*
 * Declares internal accessors that implementation code can use on a DoIpInterface beyond the
 * public MIDoIpInterface. These cover the owning DoIpConfig, the channel-collection reference, the
 * raw lists for routing activation, DoIP connections and socket connections, and cloning within a
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.doip;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoIpInterface;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MDoIpInterfaceImplHelper extends MIDoIpInterface {

    /**
     * The owning DoIpConfig has a getter and setter, plus an internalRefBy/internalUnrefBy pair
     * that takes the same config type.
     */
    com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoIpConfig getDoIpConfigDoipInterfaceOwner1093585195();
    void setDoIpConfigDoipInterfaceOwner1093585195(com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoIpConfig value);
    void internalRefByDoIpConfigDoipInterfaceOwner1093585195(com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoIpConfig value);
    void internalUnrefByDoIpConfigDoipInterfaceOwner1093585195(com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoIpConfig value);

    /**
     * These list getters return MDFListImpl rather than a typed list.
     */
    MDFListImpl getDoIpRoutingActivation1772848382();

    com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIDoIpTpConfigARRef getDoipChannelCollection975017909();
    void setDoipChannelCollection975017909(com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIDoIpTpConfigARRef value);
    void internalRefByDoipChannelCollection975017909(com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIDoIpTpConfigARRef value);
    void internalUnrefByDoipChannelCollection975017909(com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIDoIpTpConfigARRef value);

    MDFListImpl getDoipConnection35083981();

    MDFListImpl getSocketConnection940257382();

    /**
     * Cloning takes the shared CloneEnvironment for the whole clone operation.
     */
    MIDoIpInterface internalClone(CloneEnvironment cloneEnvironment);
}
