/*
 * Adds internal accessors to the MIPhysicalChannelARRef contract. For each of the three owner
 * relations, forbidden signal path, permissible signal path and communication connector, it
 * declares a getter, a setter, and a pair of internalRefBy and internalUnrefBy methods that take
 * the owning object. The refTargets relation is exposed as an MDFListImpl with ref and unref
 * methods taking an MIPhysicalChannel. The numeric suffixes are part of the method names and must
 * match exactly in implementations. internalClone builds a copy of the reference within a given
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnector;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannelARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MIForbiddenSignalPath;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MIPermissibleSignalPath;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MPhysicalChannelARRefImplHelper extends MIPhysicalChannelARRef {

    MIForbiddenSignalPath getForbiddenSignalPathPhysicalChannelOwner773047382();
    void setForbiddenSignalPathPhysicalChannelOwner773047382(final MIForbiddenSignalPath forbiddenSignalPath);
    void internalRefByForbiddenSignalPathPhysicalChannelOwner773047382(final MIForbiddenSignalPath paramNew);
    void internalUnrefByForbiddenSignalPathPhysicalChannelOwner773047382(final MIForbiddenSignalPath paramNew);
    MIPermissibleSignalPath getPermissibleSignalPathPhysicalChannelOwner1136428672();
    void setPermissibleSignalPathPhysicalChannelOwner1136428672(final MIPermissibleSignalPath permissibleSignalPath);
    void internalRefByPermissibleSignalPathPhysicalChannelOwner1136428672(final MIPermissibleSignalPath paramNew);
    void internalUnrefByPermissibleSignalPathPhysicalChannelOwner1136428672(final MIPermissibleSignalPath paramNew);
    MICommunicationConnector getCommunicationConnectorChannelOwner648180383();
    void setCommunicationConnectorChannelOwner648180383(final MICommunicationConnector communicationConnector);
    void internalRefByCommunicationConnectorChannelOwner648180383(final MICommunicationConnector paramNew);
    void internalUnrefByCommunicationConnectorChannelOwner648180383(final MICommunicationConnector paramNew);
    /**
     * The refTargets relation has no setter here; it is read as a list and changed one
     * MIPhysicalChannel at a time through the ref and unref methods below.
     */
    MDFListImpl getRefTargets1613859991();
    void internalRefByRefTargets1613859991(final MIPhysicalChannel paramNew);
    void internalUnrefByRefTargets1613859991(final MIPhysicalChannel paramNew);
    MIPhysicalChannelARRef internalClone(final CloneEnvironment environment);
}
