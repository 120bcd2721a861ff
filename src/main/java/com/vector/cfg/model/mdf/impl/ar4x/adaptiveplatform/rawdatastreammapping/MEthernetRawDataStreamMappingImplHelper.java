package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.rawdatastreammapping;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rawdatastreammapping.MIEthernetRawDataStreamMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rawdatastreammapping.MIEthernetRawDataStreamMappingARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MITlsSecureComProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetCommunicationConnectorARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Helper interface used for the implementation. Separated from the public interface.
 */
public interface MEthernetRawDataStreamMappingImplHelper extends MIEthernetRawDataStreamMapping {

    /**
     * Returns the internal communicationConnector value.
     */
    public MIEthernetCommunicationConnectorARRef getCommunicationConnector1148029493();

    /**
     * Sets the internal communicationConnector value.
     */
    public void setCommunicationConnector1148029493(final MIEthernetCommunicationConnectorARRef value);

    /**
     * Called when the internal communicationConnector value is set.
     *
     * @param ref The value that is stored internally.
     */
    public void internalRefByCommunicationConnector1148029493(final MIEthernetCommunicationConnectorARRef ref);

    /**
     * Called when the internal communicationConnector value is removed.
     *
     * @param ref The value that is stored internally.
     */
    public void internalUnrefByCommunicationConnector1148029493(final MIEthernetCommunicationConnectorARRef ref);

    /**
     * Returns the internal socketOption list.
     */
    public MDFListImpl getSocketOption266095718();

    /**
     * Returns the internal tlsSecureComProps value.
     */
    public MITlsSecureComProps getTlsSecureComProps60388652();

    /**
     * Sets the internal tlsSecureComProps value.
     */
    public void setTlsSecureComProps60388652(final MITlsSecureComProps value);

    /**
     * Called when the internal tlsSecureComProps value is set.
     *
     * @param ref The value that is stored internally.
     */
    public void internalRefByTlsSecureComProps60388652(final MITlsSecureComProps ref);

    /**
     * Called when the internal tlsSecureComProps value is removed.
     *
     * @param ref The value that is stored internally.
     */
    public void internalUnrefByTlsSecureComProps60388652(final MITlsSecureComProps ref);

    /**
     * Returns the internal ethernetRawDataStreamMappingARRefRefTargetsOwner list.
     */
    public MDFListImpl getEthernetRawDataStreamMappingARRefRefTargetsOwner1117962878();

    /**
     * Called when the internal ethernetRawDataStreamMappingARRefRefTargetsOwner value is added.
     *
     * @param ref The value that is stored internally.
     */
    public void internalRefByEthernetRawDataStreamMappingARRefRefTargetsOwner1117962878(final MIEthernetRawDataStreamMappingARRef ref);

    /**
     * Called when the internal ethernetRawDataStreamMappingARRefRefTargetsOwner value is removed.
     *
     * @param ref The value that is stored internally.
     */
    public void internalUnrefByEthernetRawDataStreamMappingARRefRefTargetsOwner1117962878(final MIEthernetRawDataStreamMappingARRef ref);

    /**
     * Clones this element within the given environment.
     */
    public MIEthernetRawDataStreamMapping internalClone(final CloneEnvironment mdfEnvironment);

}
