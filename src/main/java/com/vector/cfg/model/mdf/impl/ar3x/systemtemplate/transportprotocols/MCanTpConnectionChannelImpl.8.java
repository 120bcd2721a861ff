package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.transportprotocols;

import aquintos.mdf.ICloneEnvironment;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpAddressingFormatType;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpChannelModeType;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpConnectionChannel;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpConnectionChannelClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpNodeARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MINetworkTargetAddressType;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpAddressARRef;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;
import java.util.List;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

public class MCanTpConnectionChannelImpl extends MTpChannelImpl implements MICanTpConnectionChannel, MCanTpConnectionChannelImplHelper
{

    protected Object _dataPdu1201099707;
    protected Object _flowControlPdu374611710;
    protected Object _multicast1760831909;
    protected Object _reversedTpSdu221112355;
    protected Object _source519461056;
    protected Object _tpSdu476406007;

    protected BigInteger _blockSize1329427364 = null;
    protected BigDecimal _minimumSeparationTime2051338255 = null;
    protected Boolean _multicastAddressing1028490700 = null;
    protected Boolean _paddingActivation284027957 = null;
    protected BigDecimal _timeoutAs2144600993 = null;
    protected BigDecimal _timeoutBr2144601023 = null;
    protected BigDecimal _timeoutBs2144601024 = null;
    protected BigDecimal _timeoutCr2144601054 = null;
    protected BigDecimal _timeoutCs2144601055 = null;

    public Object mdfInternalGetValue(String feature) {
        switch (feature) {
           case "reversedTpSdu":
           {
               // A relation may hold an MDFRamcProxy placeholder. The first read resolves it and
               // stores the result in place of the proxy, so later reads return the stored object
               // without resolving again.
               if (_reversedTpSdu221112355 instanceof MDFRamcProxy) {
                   _reversedTpSdu221112355 = ((MDFRamcProxy)_reversedTpSdu221112355).resolve(this, REVERSED_TP_SDU_RELATION_INFO);
               }
               return _reversedTpSdu221112355;
           }
           case "multicast":
           {
               if (_multicast1760831909 instanceof MDFRamcProxy) {
                   _multicast1760831909 = ((MDFRamcProxy)_multicast1760831909).resolve(this, MULTICAST_RELATION_INFO);
               }
               return _multicast1760831909;
           }
           case "flowControlPdu":
           {
               if (_flowControlPdu374611710 instanceof MDFRamcProxy) {
                   _flowControlPdu374611710 = ((MDFRamcProxy)_flowControlPdu374611710).resolve(this, FLOW_CONTROL_PDU_RELATION_INFO);
               }
               return _flowControlPdu374611710;
           }
           case "dataPdu":
           {
               if (_dataPdu1201099707 instanceof MDFRamcProxy) {
                   _dataPdu1201099707 = ((MDFRamcProxy)_dataPdu1201099707).resolve(this, DATA_PDU_RELATION_INFO);
               }
               return _dataPdu1201099707;
           }
           case "source":
           {
               if (_source519461056 instanceof MDFRamcProxy) {
                   _source519461056 = ((MDFRamcProxy)_source519461056).resolve(this, SOURCE_RELATION_INFO);
               }
               return _source519461056;
           }
           case "tpSdu":
           {
               if (_tpSdu476406007 instanceof MDFRamcProxy) {
                   _tpSdu476406007 = ((MDFRamcProxy)_tpSdu476406007).resolve(this, TP_SDU_RELATION_INFO);
               }
               return _tpSdu476406007;
           }
           case "target":
           {
               // target is multi-valued and has its own resolver instead of a single proxy check.
               return resolvedTarget1610695562();
           }
        }
        // Features not handled here, including all plain attributes, fall through to the
        // superclass.
        return super.mdfInternalGetValue(feature);
    }

    public void cleanup() {
        // Each attribute is reset only when it holds a value, so its setter is never called to
        // replace null with null.
        if (internalGetFlagValueForAddressingFormat() != null) {
            setAddressingFormat(null);
        }
        if (_blockSize1329427364 != null) {
            setBlockSize(null);
        }
        if (internalGetFlagValueForChannelModeType() != null) {
            setChannelModeType(null);
        }
        if (_minimumSeparationTime2051338255 != null) {
            setMinimumSeparationTime(null);
        }
        if (_multicastAddressing1028490700 != null) {
            setMulticastAddressing(null);
        }
        if (_paddingActivation284027957 != null) {
            setPaddingActivation(null);
        }
        if (internalGetFlagValueForTaType() != null) {
            setTaType(null);
        }
        if (_timeoutAs2144600993 != null) {
            setTimeoutAs(null);
        }
        if (_timeoutBr2144601023 != null) {
            setTimeoutBr(null);
        }
        if (_timeoutBs2144601024 != null) {
            setTimeoutBs(null);
        }
        if (_timeoutCr2144601054 != null) {
            setTimeoutCr(null);
        }
        if (_timeoutCs2144601055 != null) {
            setTimeoutCs(null);
        }
        // The null casts pick the typed overloads of these private setters.
        setDataPdu1201099707((MINPduARRef)null);
        setFlowControlPdu374611710((MINPduARRef)null);
        setMulticast1760831909((MITpAddressARRef)null);
        setReversedTpSdu221112355((MIIPduARRef)null);
        setSource519461056((MICanTpNodeARRef)null);
        // target is a collection, so it is emptied rather than set to null.
        getTarget1610695562().internalClear(false);
        setTpSdu476406007((MIIPduARRef)null);
        // The superclass is cleaned last, after every feature this class declares has been reset.
        super.cleanup();
    }

    /**
     * This class has no lazy or volatile attributes of its own. Only the inherited ones are reset.
     */
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    public Object refGetValue(RefObject feature) {
        // Features are matched by package, class and feature name. Anything unmatched goes to the
        // superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpConnectionChannel", "addressingFormat")) {
            return getAddressingFormat();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpConnectionChannel", "blockSize")) {
            return getBlockSize();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpConnectionChannel", "channelModeType")) {
            return getChannelModeType();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpConnectionChannel", "minimumSeparationTime")) {
            return getMinimumSeparationTime();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpConnectionChannel", "multicastAddressing")) {
            return getMulticastAddressing();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpConnectionChannel", "paddingActivation")) {
            return getPaddingActivation();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpConnectionChannel", "taType")) {
            return getTaType();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpConnectionChannel", "timeoutAs")) {
            return getTimeoutAs();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpConnectionChannel", "timeoutBr")) {
            return getTimeoutBr();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpConnectionChannel", "timeoutBs")) {
            return getTimeoutBs();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpConnectionChannel", "timeoutCr")) {
            return getTimeoutCr();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpConnectionChannel", "timeoutCs")) {
            return getTimeoutCs();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpConnectionChannel", "dataPdu")) {
            return getDataPdu();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpConnectionChannel", "flowControlPdu")) {
            return getFlowControlPdu();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpConnectionChannel", "multicast")) {
            return getMulticast();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpConnectionChannel", "reversedTpSdu")) {
            return getReversedTpSdu();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpConnectionChannel", "source")) {
            return getSource();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpConnectionChannel", "target")) {
            return getTarget();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpConnectionChannel", "tpSdu")) {
            return getTpSdu();
        } else {
            return super.refGetValue(feature);
        }
    }

    public void refSetValue(RefObject feature, Object value) {
        // Each value is cast to the feature's type, so a value of the wrong type throws
        // ClassCastException before any state changes.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpConnectionChannel", "addressingFormat")) {
            setAddressingFormat(((MICanTpAddressingFormatType) value));
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpConnectionChannel", "blockSize")) {
            setBlockSize(((BigInteger) value));
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpConnectionChannel", "channelModeType")) {
            setChannelModeType(((MICanTpChannelModeType) value));
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpConnectionChannel", "minimumSeparationTime")) {
            setMinimumSeparationTime(((BigDecimal) value));
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpConnectionChannel", "multicastAddressing")) {
            setMulticastAddressing(((Boolean) value));
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpConnectionChannel", "paddingActivation")) {
            setPaddingActivation(((Boolean) value));
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpConnectionChannel", "taType")) {
            setTaType(((MINetworkTargetAddressType) value));
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpConnectionChannel", "timeoutAs")) {
            setTimeoutAs(((BigDecimal) value));
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpConnectionChannel", "timeoutBr")) {
            setTimeoutBr(((BigDecimal) value));
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpConnectionChannel", "timeoutBs")) {
            setTimeoutBs(((BigDecimal) value));
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpConnectionChannel", "timeoutCr")) {
            setTimeoutCr(((BigDecimal) value));
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpConnectionChannel", "timeoutCs")) {
            setTimeoutCs(((BigDecimal) value));
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpConnectionChannel", "dataPdu")) {
            setDataPdu(((MINPduARRef) value));
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpConnectionChannel", "flowControlPdu")) {
            setFlowControlPdu(((MINPduARRef) value));
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpConnectionChannel", "multicast")) {
            setMulticast(((MITpAddressARRef) value));
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpConnectionChannel", "reversedTpSdu")) {
            setReversedTpSdu(((MIIPduARRef) value));
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpConnectionChannel", "source")) {
            setSource(((MICanTpNodeARRef) value));
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpConnectionChannel", "target")) {
            // target is multi-valued, so the whole supplied collection goes to collectionSetting
            // instead of a single-value setter.
            collectionSetting(getTarget1610695562(), ((Collection) value));
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpConnectionChannel", "tpSdu")) {
            setTpSdu(((MIIPduARRef) value));
        } else {
            super.refSetValue(feature, value);
        }
    }

    public MDFClass<? extends MICanTpConnectionChannel> mdfGetClass() {
        // The meta-class proxy is fetched from the repository on the first call only. Later calls
        // return the cached _metaClass.
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MICanTpConnectionChannelClass.class);
        }
        return _metaClass;
    }

    public List internalGetOppositeCollection(int collectionId, Object o) {
        // This class adds no collections with opposite ends, so every collectionId is handled by
        // the superclass.
        return super.internalGetOppositeCollection(collectionId, o);
    }

    @Override
    public ICloneResult<? extends MICanTpConnectionChannel> mdfClone(ICloneEnvironment environment) {
        // Copying is done by mdfCloneInternal. This method only wraps the result.
        MICanTpConnectionChannel clone = ((MICanTpConnectionChannel)super.mdfCloneInternal(environment));
        return (ICloneResult) new CloneResult<MICanTpConnectionChannel>(clone);
    }

    /**
     * Creates a copy of this object.
     */
    public MICanTpConnectionChannel internalClone(CloneEnvironment cloneEnvironment) {
        // Every failure, including checked exceptions and errors, goes to rethrow$, and whatever
        // it returns is thrown, so this method declares no checked exceptions.
        try {
            // make sure that all objects are loaded
            reloadIncompletelyLoadedArtefactsInCompositionTree();
            boolean forceCheckout = false;
            // The reuse check applies only when the destination package is not foreign. A
            // non-reusable artifact is then either marked for a forced checkout or rejected with
            // UnsupportedOperationException.
            if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
                if (!mdfIsReuseable()) {
                    if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                        forceCheckout = true;
                    }
                    else {
                        throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                    }
                }
                logArtifactReused();
            }
            // A reused artifact keeps its version ID as its UUID. Any other clone gets a new UUID.
            String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
            MCanTpConnectionChannelImpl result = new MCanTpConnectionChannelImpl(((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage));
            this.mdfChangeLogClone(result);
            // An original without an XMI ID gives a clone without one. The ID is copied only into
            // a foreign package with _preserveXMIIDs set. Otherwise a new one is generated, so two
            // objects in one package never share it.
            if (this.getXMIID()!=null) {
                if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                    result.setXMIID(this.getXMIID());
                }
                else {
                    result.mdfGenXmiId();
                }
            }
            result.mdfInternalSetUUID(uuid);
            // Both maps are filled before any attributes are copied, so the clone and the original
            // can be looked up from each other while copying.
            cloneEnvironment._clonesToOriginal.put(result, this);
            cloneEnvironment._originalToClone.put(this, result);
            if (cloneEnvironment._withAttributes) {
                // Authority management is off only for the attribute copy. The try-with-resources
                // turns it back on even if copying throws.
                try (MDFAutoCloseable authDisabled = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                    cloneAttributes(result, cloneEnvironment);
                }
            }
            if (cloneEnvironment._reattachFiles) {
                reattachFiles(result);
            }
            // The branch request is registered last, after the clone is fully built and mapped, so
            // nothing half-built is queued.
            if (forceCheckout) {
                repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Clones the values of the attributes of this object.
     */
    protected void cloneAttributes(MCanTpConnectionChannelImpl destination, CloneEnvironment cloneEnvironment) {
        try {
            // Change documentation is off for the whole copy, including the superclass attributes,
            // so that filling in the clone is not recorded as a user change.
            try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
                // When the object is reused, every attribute is copied. Otherwise each attribute
                // is copied only if the clone environment selects it.
                if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), ADDRESSING_FORMAT_ATTRIBUTE_INFO)) {
                    destination.setAddressingFormat(getAddressingFormat());
                }
                if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), BLOCK_SIZE_ATTRIBUTE_INFO)) {
                    destination.setBlockSize(getBlockSize());
                }
                if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), CHANNEL_MODE_TYPE_ATTRIBUTE_INFO)) {
                    destination.setChannelModeType(getChannelModeType());
                }
                if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MINIMUM_SEPARATION_TIME_ATTRIBUTE_INFO)) {
                    destination.setMinimumSeparationTime(getMinimumSeparationTime());
                }
                if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MULTICAST_ADDRESSING_ATTRIBUTE_INFO)) {
                    destination.setMulticastAddressing(getMulticastAddressing());
                }
                if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), PADDING_ACTIVATION_ATTRIBUTE_INFO)) {
                    destination.setPaddingActivation(getPaddingActivation());
                }
                if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), TA_TYPE_ATTRIBUTE_INFO)) {
                    destination.setTaType(getTaType());
                }
                if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), TIMEOUT_AS_ATTRIBUTE_INFO)) {
                    destination.setTimeoutAs(getTimeoutAs());
                }
                if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), TIMEOUT_BR_ATTRIBUTE_INFO)) {
                    destination.setTimeoutBr(getTimeoutBr());
                }
                if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), TIMEOUT_BS_ATTRIBUTE_INFO)) {
                    destination.setTimeoutBs(getTimeoutBs());
                }
                if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), TIMEOUT_CR_ATTRIBUTE_INFO)) {
                    destination.setTimeoutCr(getTimeoutCr());
                }
                if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), TIMEOUT_CS_ATTRIBUTE_INFO)) {
                    destination.setTimeoutCs(getTimeoutCs());
                }
                // Inherited attributes are copied after this class's own attributes, inside the
                // same scope with change documentation disabled.
                super.cloneAttributes(destination, cloneEnvironment);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
