package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.transportprotocols;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpAddressingFormatType;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpChannelModeType;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpConnectionChannel;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpNodeARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MINetworkTargetAddressType;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpAddressARRef;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;
import java.util.Map;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Channel implementation that reads and writes its features by name, attaches its target list by
 * numeric collection ID, and holds single references as raw fields that are resolved on first use.
 */
public class MCanTpConnectionChannelImpl extends MTpChannelImpl implements MICanTpConnectionChannel,
        MCanTpConnectionChannelImplHelper {
    /**
     * Stays null until mdfSetValueByID attaches the target list. A second attachment is rejected,
     * so this is set at most once per instance.
     */
    protected Object _target1610695562 = null;

    /**
     * Sets one feature by name. The switch tests String.hashCode() first and then equals(), so a
     * different name with the same hash falls through to the exception. A case constant must equal
     * the hash of its exact name or that case can never match. For example "timeoutBs" (51478930)
     * and "timeoutAs" (51478899) differ by 31, because only the second-to-last character differs
     * by one. A null feature throws NullPointerException, and a value of the wrong type throws
     * ClassCastException from the cast.
     */
    public void mdfSetValueObject(String feature, Object value) {
        switch (feature.hashCode()) {
        case -325953146:
            if (feature.equals("multicastAddressing")) {
                this.setMulticastAddressing((Boolean) value);
                return;
            }
            break;
        case -896505829:
            if (feature.equals("source")) {
                // References may arrive as an AbstractMDFObjectProxy as well as a typed reference.
                // The proxy goes to the raw setter so the typed cast in the else branch never sees
                // it.
                if (value instanceof AbstractMDFObjectProxy) {
                    setSource519461056((AbstractMDFObjectProxy) value);
                } else {
                    setSource((MICanTpNodeARRef) value);
                }
                return;
            }
            break;
        case 1536908355:
            if (feature.equals("checksum")) {
                this.setChecksum((java.lang.String) value);
                return;
            }
            break;
        case 51478961:
            if (feature.equals("timeoutCs")) {
                this.setTimeoutCs((BigDecimal) value);
                return;
            }
            break;
        case -378420952:
            if (feature.equals("physicalChannel_tpChannel_Owner")) {
                if (value instanceof AbstractMDFObjectProxy) {
                    setPhysicalChannelTpChannelOwner896891315((AbstractMDFObjectProxy) value);
                } else {
                    setPhysicalChannelTpChannelOwner((MIPhysicalChannel) value);
                }
                return;
            }
            break;
        case 872417838:
            if (feature.equals("blockSize")) {
                this.setBlockSize((BigInteger) value);
                return;
            }
            break;
        case -1414905119:
            if (feature.equals("minimumSeparationTime")) {
                this.setMinimumSeparationTime((BigDecimal) value);
                return;
            }
            break;
        case 1443180791:
            if (feature.equals("dataPdu")) {
                if (value instanceof AbstractMDFObjectProxy) {
                    setDataPdu1201099707((AbstractMDFObjectProxy) value);
                } else {
                    setDataPdu((MINPduARRef) value);
                }
                return;
            }
            break;
        case 2616251:
            if (feature.equals("UUID")) {
                this.setUUID((java.lang.String) value);
                return;
            }
            break;
        case 293697543:
            if (feature.equals("paddingActivation")) {
                this.setPaddingActivation((Boolean) value);
                return;
            }
            break;
        case -959793614:
            if (feature.equals("flowControlPdu")) {
                if (value instanceof AbstractMDFObjectProxy) {
                    setFlowControlPdu374611710((AbstractMDFObjectProxy) value);
                } else {
                    setFlowControlPdu((MINPduARRef) value);
                }
                return;
            }
            break;
        case 110548008:
            if (feature.equals("tpSdu")) {
                if (value instanceof AbstractMDFObjectProxy) {
                    setTpSdu476406007((AbstractMDFObjectProxy) value);
                } else {
                    setTpSdu((MIIPduARRef) value);
                }
                return;
            }
            break;
        case -151658080:
            if (feature.equals("channelModeType")) {
                this.setChannelModeType((MICanTpChannelModeType) value);
                return;
            }
            break;
        case 579802052:
            if (feature.equals("nameUniquenessSuffix")) {
                this.setNameUniquenessSuffix((java.lang.String) value);
                return;
            }
            break;
        case 51478929:
            if (feature.equals("timeoutBr")) {
                this.setTimeoutBr((BigDecimal) value);
                return;
            }
            break;
        case 55126294:
            if (feature.equals("timestamp")) {
                this.setTimestamp((java.lang.String) value);
                return;
            }
            break;
        case 83636239:
            if (feature.equals("XMIID")) {
                this.setXMIID((java.lang.String) value);
                return;
            }
            break;
        case -1206514696:
            if (feature.equals("multicast")) {
                if (value instanceof AbstractMDFObjectProxy) {
                    setMulticast1760831909((AbstractMDFObjectProxy) value);
                } else {
                    setMulticast((MITpAddressARRef) value);
                }
                return;
            }
            break;
        case -881781945:
            if (feature.equals("taType")) {
                this.setTaType((MINetworkTargetAddressType) value);
                return;
            }
            break;
        case -2134793338:
            if (feature.equals("reversedTpSdu")) {
                if (value instanceof AbstractMDFObjectProxy) {
                    setReversedTpSdu221112355((AbstractMDFObjectProxy) value);
                } else {
                    setReversedTpSdu((MIIPduARRef) value);
                }
                return;
            }
            break;
        case 51478930:
            if (feature.equals("timeoutBs")) {
                this.setTimeoutBs((BigDecimal) value);
                return;
            }
            break;
        case -452976379:
            if (feature.equals("addressingFormat")) {
                this.setAddressingFormat((MICanTpAddressingFormatType) value);
                return;
            }
            break;
        case -880905839:
            if (feature.equals("target")) {
                // target is a list, so it has no setter. The value must be a Collection and is
                // applied through the attached target list.
                this.collectionSetting(getTarget1610695562(), (Collection) value);
                return;
            }
            break;
        case 51478899:
            if (feature.equals("timeoutAs")) {
                this.setTimeoutAs((BigDecimal) value);
                return;
            }
            break;
        case 51478960:
            if (feature.equals("timeoutCr")) {
                this.setTimeoutCr((BigDecimal) value);
                return;
            }
            break;
        }
        // Also reached on a hash match whose name differs, so an unknown feature is never silently
        // ignored.
        throw new IllegalArgumentException(feature);
    }

    @Override
    public void mdfSetValueByID(int collectionID, Object theValue) {
        switch (collectionID) {
        case 374611710:
            break;
        case 1201099707:
            break;
        case 1610695562:
            // The list may be attached only once. A repeat would replace the list that callers may
            // already hold.
            if (_target1610695562 != null) {
                throw new MDFIllegalDuplicateListAttachmentException(
                        "prevented duplicate attachment of relation-collection for association-end target1610695562");
            }
            _target1610695562 = theValue;
            break;
        case 1760831909:
            break;
        case 519461056:
            break;
        case 476406007:
            break;
        case 221112355:
            break;
        default:
            super.mdfSetValueByID(collectionID, theValue);
        }
    }

    @Override
    protected Object resolveRamcProxy(int collectionID) {
        Object theProxy;
        switch (collectionID) {
        case 374611710:
            theProxy = _flowControlPdu374611710;
            if (theProxy instanceof MDFRamcProxy) {
                theProxy = ((MDFRamcProxy) theProxy).resolve(this, FLOW_CONTROL_PDU_RELATION_INFO);
                _flowControlPdu374611710 = theProxy;
            }
            return theProxy;
        // target is kept as a list, not a single field, so it resolves through its own method.
        case 1610695562:
            return resolvedTarget1610695562();
        case 1201099707:
            theProxy = _dataPdu1201099707;
            if (theProxy instanceof MDFRamcProxy) {
                theProxy = ((MDFRamcProxy) theProxy).resolve(this, DATA_PDU_RELATION_INFO);
                _dataPdu1201099707 = theProxy;
            }
            return theProxy;
        case 1760831909:
            theProxy = _multicast1760831909;
            if (theProxy instanceof MDFRamcProxy) {
                theProxy = ((MDFRamcProxy) theProxy).resolve(this, MULTICAST_RELATION_INFO);
                _multicast1760831909 = theProxy;
            }
            return theProxy;
        case 519461056:
            theProxy = _source519461056;
            if (theProxy instanceof MDFRamcProxy) {
                theProxy = ((MDFRamcProxy) theProxy).resolve(this, SOURCE_RELATION_INFO);
                _source519461056 = theProxy;
            }
            return theProxy;
        case 476406007:
            theProxy = _tpSdu476406007;
            if (theProxy instanceof MDFRamcProxy) {
                theProxy = ((MDFRamcProxy) theProxy).resolve(this, TP_SDU_RELATION_INFO);
                _tpSdu476406007 = theProxy;
            }
            return theProxy;
        case 221112355:
            theProxy = _reversedTpSdu221112355;
            if (theProxy instanceof MDFRamcProxy) {
                theProxy = ((MDFRamcProxy) theProxy).resolve(this, REVERSED_TP_SDU_RELATION_INFO);
                _reversedTpSdu221112355 = theProxy;
            }
            return theProxy;
        // IDs not declared here belong to inherited relations.
        default:
            return super.resolveRamcProxy(collectionID);
        }
    }

    @Override
    public String mdfGetUnit(String s) {
        return super.mdfGetUnit(s);
    }

    @Override
    public boolean mdfHasUnit(String s) {
        return super.mdfHasUnit(s);
    }

    /**
     * Must handle the same names as mdfSetValueObject. A name accepted by one and not the other
     * breaks a round trip through these methods.
     */
    public Object mdfGetValue(String feature) {
        switch (feature.hashCode()) {
        case -325953146:
            if (feature.equals("multicastAddressing")) {
                return this.getMulticastAddressing();
            }
            break;
        case -896505829:
            if (feature.equals("source")) {
                // Reference features are read through the suffixed accessors, the same ones used
                // by mdfGetReferences, not through the typed getters.
                return getSource519461056();
            }
            break;
        case 1536908355:
            if (feature.equals("checksum")) {
                return this.getChecksum();
            }
            break;
        case 51478961:
            if (feature.equals("timeoutCs")) {
                return this.getTimeoutCs();
            }
            break;
        case -378420952:
            if (feature.equals("physicalChannel_tpChannel_Owner")) {
                return getPhysicalChannelTpChannelOwner896891315();
            }
            break;
        case 872417838:
            if (feature.equals("blockSize")) {
                return this.getBlockSize();
            }
            break;
        case -1414905119:
            if (feature.equals("minimumSeparationTime")) {
                return this.getMinimumSeparationTime();
            }
            break;
        case 1443180791:
            if (feature.equals("dataPdu")) {
                return getDataPdu1201099707();
            }
            break;
        case 2616251:
            if (feature.equals("UUID")) {
                return this.getUUID();
            }
            break;
        case 293697543:
            if (feature.equals("paddingActivation")) {
                return this.getPaddingActivation();
            }
            break;
        case -959793614:
            if (feature.equals("flowControlPdu")) {
                return getFlowControlPdu374611710();
            }
            break;
        case 110548008:
            if (feature.equals("tpSdu")) {
                return getTpSdu476406007();
            }
            break;
        case -151658080:
            if (feature.equals("channelModeType")) {
                return this.getChannelModeType();
            }
            break;
        case 579802052:
            if (feature.equals("nameUniquenessSuffix")) {
                return this.getNameUniquenessSuffix();
            }
            break;
        case 51478929:
            if (feature.equals("timeoutBr")) {
                return this.getTimeoutBr();
            }
            break;
        case 55126294:
            if (feature.equals("timestamp")) {
                return this.getTimestamp();
            }
            break;
        case 83636239:
            if (feature.equals("XMIID")) {
                return this.getXMIID();
            }
            break;
        case -1206514696:
            if (feature.equals("multicast")) {
                return getMulticast1760831909();
            }
            break;
        case -881781945:
            if (feature.equals("taType")) {
                return this.getTaType();
            }
            break;
        case -2134793338:
            if (feature.equals("reversedTpSdu")) {
                return getReversedTpSdu221112355();
            }
            break;
        case 51478930:
            if (feature.equals("timeoutBs")) {
                return this.getTimeoutBs();
            }
            break;
        case -452976379:
            if (feature.equals("addressingFormat")) {
                return this.getAddressingFormat();
            }
            break;
        case -880905839:
            if (feature.equals("target")) {
                // Returns the target list itself, not a copy of its elements.
                return this.getTarget1610695562();
            }
            break;
        case 51478899:
            if (feature.equals("timeoutAs")) {
                return this.getTimeoutAs();
            }
            break;
        case 51478960:
            if (feature.equals("timeoutCr")) {
                return this.getTimeoutCr();
            }
            break;
        }
        // Unknown names and hash collisions end here, as in the setter.
        throw new IllegalArgumentException(feature);
    }

    /**
     * Same name-to-getter mapping as mdfGetValue. Keep the two switches identical when adding or
     * renaming a feature.
     */
    public Object mdfGetValueObject(String feature) {
        switch (feature.hashCode()) {
        case -325953146:
            if (feature.equals("multicastAddressing")) {
                return this.getMulticastAddressing();
            }
            break;
        case -896505829:
            if (feature.equals("source")) {
                return getSource519461056();
            }
            break;
        case 1536908355:
            if (feature.equals("checksum")) {
                return this.getChecksum();
            }
            break;
        case 51478961:
            if (feature.equals("timeoutCs")) {
                return this.getTimeoutCs();
            }
            break;
        case -378420952:
            if (feature.equals("physicalChannel_tpChannel_Owner")) {
                return getPhysicalChannelTpChannelOwner896891315();
            }
            break;
        case 872417838:
            if (feature.equals("blockSize")) {
                return this.getBlockSize();
            }
            break;
        case -1414905119:
            if (feature.equals("minimumSeparationTime")) {
                return this.getMinimumSeparationTime();
            }
            break;
        case 1443180791:
            if (feature.equals("dataPdu")) {
                return getDataPdu1201099707();
            }
            break;
        case 2616251:
            if (feature.equals("UUID")) {
                return this.getUUID();
            }
            break;
        case 293697543:
            if (feature.equals("paddingActivation")) {
                return this.getPaddingActivation();
            }
            break;
        case -959793614:
            if (feature.equals("flowControlPdu")) {
                return getFlowControlPdu374611710();
            }
            break;
        case 110548008:
            if (feature.equals("tpSdu")) {
                return getTpSdu476406007();
            }
            break;
        case -151658080:
            if (feature.equals("channelModeType")) {
                return this.getChannelModeType();
            }
            break;
        case 579802052:
            if (feature.equals("nameUniquenessSuffix")) {
                return this.getNameUniquenessSuffix();
            }
            break;
        case 51478929:
            if (feature.equals("timeoutBr")) {
                return this.getTimeoutBr();
            }
            break;
        case 55126294:
            if (feature.equals("timestamp")) {
                return this.getTimestamp();
            }
            break;
        case 83636239:
            if (feature.equals("XMIID")) {
                return this.getXMIID();
            }
            break;
        case -1206514696:
            if (feature.equals("multicast")) {
                return getMulticast1760831909();
            }
            break;
        case -881781945:
            if (feature.equals("taType")) {
                return this.getTaType();
            }
            break;
        case -2134793338:
            if (feature.equals("reversedTpSdu")) {
                return getReversedTpSdu221112355();
            }
            break;
        case 51478930:
            if (feature.equals("timeoutBs")) {
                return this.getTimeoutBs();
            }
            break;
        case -452976379:
            if (feature.equals("addressingFormat")) {
                return this.getAddressingFormat();
            }
            break;
        case -880905839:
            if (feature.equals("target")) {
                return this.getTarget1610695562();
            }
            break;
        case 51478899:
            if (feature.equals("timeoutAs")) {
                return this.getTimeoutAs();
            }
            break;
        case 51478960:
            if (feature.equals("timeoutCr")) {
                return this.getTimeoutCr();
            }
            break;
        }
        throw new IllegalArgumentException(feature);
    }

    @Override
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved())
            return;

        final Map elements = theElements;
        elements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.CanTpConnectionChannel.dataPdu", getDataPdu1201099707());
        elements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.CanTpConnectionChannel.flowControlPdu", getFlowControlPdu374611710());
        elements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.CanTpConnectionChannel.multicast", getMulticast1760831909());
        elements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.CanTpConnectionChannel.reversedTpSdu", getReversedTpSdu221112355());
        elements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.CanTpConnectionChannel.source", getSource519461056());
        elements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.CanTpConnectionChannel.target", getTarget1610695562());
        elements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.CanTpConnectionChannel.tpSdu", getTpSdu476406007());
        super.mdfGetReferences(elements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved())
            return;
        final Map<String, Object> elements = theElements;
        elements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.CanTpConnectionChannel.dataPdu", getInternalDataPdu1201099707());
        elements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.CanTpConnectionChannel.flowControlPdu", getInternalFlowControlPdu374611710());
        elements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.CanTpConnectionChannel.multicast", getInternalMulticast1760831909());
        elements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.CanTpConnectionChannel.reversedTpSdu", getInternalReversedTpSdu221112355());
        elements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.CanTpConnectionChannel.source", getInternalSource519461056());
        // This calls getTarget1610695562() without a null check, so the target list must be
        // available before this runs.
        elements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.CanTpConnectionChannel.target", getTarget1610695562().internalGetList());
        elements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.CanTpConnectionChannel.tpSdu", getInternalTpSdu476406007());
        super.mdfGetReferencesInternal(elements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object theValue) {
        if ("target".equals(feature)) {
            getTarget1610695562().remove((MICanTpNodeARRef) theValue);
            return;
        }
        super.mdfRemoveValue(feature, theValue);
    }

    /**
     * The reference fields are typed Object because each one holds either an MDFRamcProxy
     * placeholder or the resolved object that replaces it in resolveRamcProxy.
     */
    protected Object _flowControlPdu374611710;

    protected Object _dataPdu1201099707;

    protected Object _multicast1760831909;

    protected Object _reversedTpSdu221112355;

    protected Object _source519461056;

    protected Object _tpSdu476406007;

    @Override
    public void mdfInternalSetValue(String feature, Object value) {
        switch (feature.hashCode()) {
        case -896505829:
            if (feature.equals("source")) {
                this._source519461056 = value;
                break;
            }
            break;
        case -959793614:
            if (feature.equals("flowControlPdu")) {
                this._flowControlPdu374611710 = value;
                break;
            }
            break;
        case 110548008:
            if (feature.equals("tpSdu")) {
                this._tpSdu476406007 = value;
                break;
            }
            break;
        case 1443180791:
            if (feature.equals("dataPdu")) {
                this._dataPdu1201099707 = value;
                break;
            }
            break;
        case -1206514696:
            if (feature.equals("multicast")) {
                this._multicast1760831909 = value;
                break;
            }
            break;
        case -2134793338:
            if (feature.equals("reversedTpSdu")) {
                this._reversedTpSdu221112355 = value;
                break;
            }
            break;
        }
        // Runs for every feature, whether or not a field above was set.
        super.mdfInternalSetValue(feature, value);
    }
}
