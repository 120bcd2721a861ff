package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.dlt;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MIPlatformModuleEthernetEndpointConfigurationARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.logandtrace.MILogAndTraceInstantiation;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.logandtrace.MILogTraceDefaultLogLevelEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping.MIServiceInstanceToPortPrototypeMappingARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIDltLogChannelDesignARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.MIDltConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.MIDltLogChannel;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRef;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Model object for a DLT log channel. It has two possible owners, a DLT config and a log-and-trace
 * instantiation, along with several single references, two lists and plain attribute values.
 */
public class MDltLogChannelImpl extends MIdentifiableImpl implements MIDltLogChannel, MDltLogChannelImplHelper {
    /**
     * Each relation keeps two setter handles, one for the model type and one for the proxy type.
     * The undo log records these so it can replay whichever form the slot held.
     */
    private static final Method _dltConfig_dltLogChannel_Owner1343416893_setMethod = mdfGetMethod1(
        MDltLogChannelImpl.class, "setDltConfigDltLogChannelOwner1343416893", MIDltConfig.class);

    private static final Method _dltConfig_dltLogChannel_Owner1343416893_proxy_setMethod = mdfGetMethod1(
        MDltLogChannelImpl.class, "setDltConfigDltLogChannelOwner1343416893", AbstractMDFObjectProxy.class);

    protected Object _dltLogChannelDesign1333149780;

    private static final Method _dltLogChannelDesign1333149780_setMethod = mdfGetMethod1(
        MDltLogChannelImpl.class, "setDltLogChannelDesign1333149780", MIDltLogChannelDesignARRef.class);

    private static final Method _dltLogChannelDesign1333149780_proxy_setMethod = mdfGetMethod1(
        MDltLogChannelImpl.class, "setDltLogChannelDesign1333149780", AbstractMDFObjectProxy.class);

    protected Object _dltMessage1291314338 = null;

    protected Object _endpointConfiguration1410345230;

    private static final Method _endpointConfiguration1410345230_setMethod = mdfGetMethod1(
        MDltLogChannelImpl.class, "setEndpointConfiguration1410345230", MIPlatformModuleEthernetEndpointConfigurationARRef.class);

    private static final Method _endpointConfiguration1410345230_proxy_setMethod = mdfGetMethod1(
        MDltLogChannelImpl.class, "setEndpointConfiguration1410345230", AbstractMDFObjectProxy.class);

    protected Object _logTraceLogMode1425930988 = null;

    protected Object _rxPduTriggering2139647614;

    private static final Method _rxPduTriggering2139647614_setMethod = mdfGetMethod1(
        MDltLogChannelImpl.class, "setRxPduTriggering2139647614", MIPduTriggeringARRef.class);

    private static final Method _rxPduTriggering2139647614_proxy_setMethod = mdfGetMethod1(
        MDltLogChannelImpl.class, "setRxPduTriggering2139647614", AbstractMDFObjectProxy.class);

    protected Object _serviceInstanceToPortPrototypeMapping2064135902;

    private static final Method _serviceInstanceToPortPrototypeMapping2064135902_setMethod = mdfGetMethod1(
        MDltLogChannelImpl.class, "setServiceInstanceToPortPrototypeMapping2064135902", MIServiceInstanceToPortPrototypeMappingARRef.class);

    private static final Method _serviceInstanceToPortPrototypeMapping2064135902_proxy_setMethod = mdfGetMethod1(
        MDltLogChannelImpl.class, "setServiceInstanceToPortPrototypeMapping2064135902", AbstractMDFObjectProxy.class);

    protected Object _txPduTriggering461477380;

    private static final Method _txPduTriggering461477380_setMethod = mdfGetMethod1(
        MDltLogChannelImpl.class, "setTxPduTriggering461477380", MIPduTriggeringARRef.class);

    private static final Method _txPduTriggering461477380_proxy_setMethod = mdfGetMethod1(
        MDltLogChannelImpl.class, "setTxPduTriggering461477380", AbstractMDFObjectProxy.class);

    protected Object _dltLogChannelARRef_refTargets_Owner1081575972 = null;

    private static final Method _logAndTraceInstantiation_dltLogChannel_Owner1283907358_setMethod = mdfGetMethod1(
        MDltLogChannelImpl.class, "setLogAndTraceInstantiationDltLogChannelOwner1283907358", MILogAndTraceInstantiation.class);

    private static final Method _logAndTraceInstantiation_dltLogChannel_Owner1283907358_proxy_setMethod = mdfGetMethod1(
        MDltLogChannelImpl.class, "setLogAndTraceInstantiationDltLogChannelOwner1283907358", AbstractMDFObjectProxy.class);

    protected String _applicationDescription1461484585 = null;

    protected static final Method _applicationDescription1461484585_setMethod = mdfGetMethod1(
        MDltLogChannelImpl.class, "setApplicationDescription", String.class);

    protected String _applicationId387038798 = null;

    protected static final Method _applicationId387038798_setMethod = mdfGetMethod1(
        MDltLogChannelImpl.class, "setApplicationId", String.class);

    protected String _contextDescription281149206 = null;

    protected static final Method _contextDescription281149206_setMethod = mdfGetMethod1(
        MDltLogChannelImpl.class, "setContextDescription", String.class);

    protected String _contextId515943533 = null;

    protected static final Method _contextId515943533_setMethod = mdfGetMethod1(
        MDltLogChannelImpl.class, "setContextId", String.class);

    protected String _logTraceFilePath2062160737 = null;

    protected static final Method _logTraceFilePath2062160737_setMethod = mdfGetMethod1(
        MDltLogChannelImpl.class, "setLogTraceFilePath", String.class);

    protected Boolean _nonVerboseMode930122283 = null;

    protected static final Method _nonVerboseMode930122283_setMethod = mdfGetMethod1(
        MDltLogChannelImpl.class, "setNonVerboseMode", Boolean.class);

    protected BigInteger _sessionId1530551188 = null;

    protected static final Method _sessionId1530551188_setMethod = mdfGetMethod1(
        MDltLogChannelImpl.class, "setSessionId", BigInteger.class);

    /**
     * Cached once because values() returns a new array copy on every call.
     */
    protected static final MILogTraceDefaultLogLevelEnum[] LogTraceDefaultLogLevelEnum_values = MILogTraceDefaultLogLevelEnum.values();

    protected static final Method _logTraceDefaultLogLevel33093277_setMethod = mdfGetMethod1(
        MDltLogChannelImpl.class, "setLogTraceDefaultLogLevel", MILogTraceDefaultLogLevelEnum.class);

    public MDltLogChannelImpl(
        final MDFOutermostPackageImpl outermostPackage) {

        super (outermostPackage);
    }

    public MDltLogChannelImpl(
        final MDFOutermostPackageImpl outermostPackage, final String uuid, final String xmiid) {

        super (outermostPackage, uuid, xmiid);
    }

    @Override
    public void mdfReplaceData(final MDFObject objectFrom, final Class __metaInf) {
        super.mdfReplaceData(objectFrom, __metaInf);
        // Data is moved only when the source is a log channel and the requested meta type covers
        // this interface. Otherwise only the inherited data is replaced.
        if ((objectFrom instanceof MIDltLogChannel) && (MIDltLogChannel.class.isAssignableFrom(__metaInf))) {
            final MDltLogChannelImplHelper srcDltLogChannel = (MDltLogChannelImplHelper) objectFrom;
            // Source attribute values, including nulls, are passed straight to the setters, so
            // they overwrite whatever this object held.
            setApplicationDescription(srcDltLogChannel.getApplicationDescription());
            setApplicationId(srcDltLogChannel.getApplicationId());
            setContextDescription(srcDltLogChannel.getContextDescription());
            setContextId(srcDltLogChannel.getContextId());
            setLogTraceDefaultLogLevel(srcDltLogChannel.getLogTraceDefaultLogLevel());
            setLogTraceFilePath(srcDltLogChannel.getLogTraceFilePath());
            setNonVerboseMode(srcDltLogChannel.getNonVerboseMode());
            setSessionId(srcDltLogChannel.getSessionId());

            // Move each relation from the source object to this one
            final MIDltLogChannelDesignARRef orig1333149780Ref = srcDltLogChannel.getDltLogChannelDesign1333149780();
            // The source is cleared before the reference is set here, so the reference is never
            // held by both objects at once. A null source reference is skipped, so this object
            // keeps its own value.
            if (orig1333149780Ref != null) {
                srcDltLogChannel.setDltLogChannelDesign1333149780(null);
                setDltLogChannelDesign1333149780(orig1333149780Ref);
            }
            final MIDltConfig origDltConfig1343416893Ref = srcDltLogChannel.getDltConfigDltLogChannelOwner1343416893();
            if (origDltConfig1343416893Ref != null) {
                srcDltLogChannel.setDltConfigDltLogChannelOwner1343416893(null);
                setDltConfigDltLogChannelOwner1343416893(origDltConfig1343416893Ref);
            }
            // A copy is taken first because the next line clears the very list it came from.
            // Without the copy, nothing would be left to move.
            final List origDltMessage1291314338 = new ArrayList<>(srcDltLogChannel.getDltMessage1291314338());
            srcDltLogChannel.getDltMessage1291314338().clear();
            collectionSetting(getDltMessage1291314338(), origDltMessage1291314338);
            final MIPduTriggeringARRef orig2139647614Ref = srcDltLogChannel.getRxPduTriggering2139647614();
            if (orig2139647614Ref != null) {
                srcDltLogChannel.setRxPduTriggering2139647614(null);
                setRxPduTriggering2139647614(orig2139647614Ref);
            }
            final MIPduTriggeringARRef orig461477380Ref = srcDltLogChannel.getTxPduTriggering461477380();
            if (orig461477380Ref != null) {
                srcDltLogChannel.setTxPduTriggering461477380(null);
                setTxPduTriggering461477380(orig461477380Ref);
            }
            // A HashSet is used for this copy, so duplicates collapse and the source order is not
            // kept.
            final Set origDltLogChannelARRef1081575972 = new HashSet<>(srcDltLogChannel.getDltLogChannelARRefRefTargetsOwner1081575972());
            srcDltLogChannel.getDltLogChannelARRefRefTargetsOwner1081575972().clear();
            collectionSetting(getDltLogChannelARRefRefTargetsOwner1081575972(), origDltLogChannelARRef1081575972);
            final MIPlatformModuleEthernetEndpointConfigurationARRef orig1410345230Ref = srcDltLogChannel.getEndpointConfiguration1410345230();
            if (orig1410345230Ref != null) {
                srcDltLogChannel.setEndpointConfiguration1410345230(null);
                setEndpointConfiguration1410345230(orig1410345230Ref);
            }
            final MILogAndTraceInstantiation origLogAndTraceInstantiation1283907358Ref = srcDltLogChannel.getLogAndTraceInstantiationDltLogChannelOwner1283907358();
            if (origLogAndTraceInstantiation1283907358Ref != null) {
                srcDltLogChannel.setLogAndTraceInstantiationDltLogChannelOwner1283907358(null);
                setLogAndTraceInstantiationDltLogChannelOwner1283907358(origLogAndTraceInstantiation1283907358Ref);
            }
            final List origLogTraceLogMode1425930988 = new ArrayList<>(srcDltLogChannel.getLogTraceLogMode1425930988());
            srcDltLogChannel.getLogTraceLogMode1425930988().clear();
            collectionSetting(getLogTraceLogMode1425930988(), origLogTraceLogMode1425930988);
            final MIServiceInstanceToPortPrototypeMappingARRef orig2064135902Ref = srcDltLogChannel.getServiceInstanceToPortPrototypeMapping2064135902();
            if (orig2064135902Ref != null) {
                srcDltLogChannel.setServiceInstanceToPortPrototypeMapping2064135902(null);
                setServiceInstanceToPortPrototypeMapping2064135902(orig2064135902Ref);
            }
        }
    }

    /**
     * Plain-named alias for the suffixed getter.
     */
    public final MIDltConfig getDltConfigDltLogChannelOwner() {
        return this.getDltConfigDltLogChannelOwner1343416893();
    }

    public final void setDltConfigDltLogChannelOwner(final com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.MIDltConfig value) {
        this.setDltConfigDltLogChannelOwner1343416893(value);
    }

    /**
     * Returns null unless the current parent role is this relation, an owner is set and read
     * access is granted. A lazy MDFRamcProxy is resolved in place, so later calls see the resolved
     * object.
     */
    @Override
    public final MIDltConfig getDltConfigDltLogChannelOwner1343416893() {
        checkExists();
        if (isCurrentParentRole(DLT_CONFIG_DLT_LOG_CHANNEL_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }

            if (_mdfElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, DLT_CONFIG_DLT_LOG_CHANNEL_OWNER_RELATION_INFO);
            }


            if (hasReadAccess(DLT_CONFIG_DLT_LOG_CHANNEL_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIDltConfig) _mdfElementOwner;
            }

        }

        return null;
    }

    /**
     * Gives the same result as the typed getter, only with an Object return type.
     */
    public final Object getInternalDltConfigDltLogChannelOwner1343416893() {
        checkExists();
        if (isCurrentParentRole(DLT_CONFIG_DLT_LOG_CHANNEL_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, DLT_CONFIG_DLT_LOG_CHANNEL_OWNER_RELATION_INFO);
            }

            if ((_mdfElementOwner != null)
                && (hasReadAccess(DLT_CONFIG_DLT_LOG_CHANNEL_OWNER_RELATION_INFO, _mdfElementOwner, true))) {
                return (MIDltConfig) _mdfElementOwner;
            }

        }
        return null;
    }

    /**
     * Stores a proxy as owner. When the parent role is a different relation, the old value counts
     * as null, so any proxy is treated as a change.
     */
    public final void setDltConfigDltLogChannelOwner1343416893(final AbstractMDFObjectProxy  mdfObjectProxy) {
        Object mdfOldObject = _mdfElementOwner;

        if (mdfOldObject instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)mdfOldObject).resolve(this, DLT_CONFIG_DLT_LOG_CHANNEL_OWNER_RELATION_INFO);
        }

        mdfOldObject = isCurrentParentRole(DLT_CONFIG_DLT_LOG_CHANNEL_OWNER_RELATION_INFO) ?
            _mdfElementOwner : null;

        if (mdfOldObject != mdfObjectProxy) {

            // A real owner object is detached first
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                // A model-object owner is detached through the typed setter first, so it drops
                // this channel from its list before the proxy takes the slot.
                setDltConfigDltLogChannelOwner1343416893((MIDltConfig)null);
            }

            // The old value is logged as null, because any real owner was already detached and
            // logged by the call above.
            if (needUndo()) {
                logPropertySet(_dltConfig_dltLogChannel_Owner1343416893_proxy_setMethod,
                               null, mdfObjectProxy);
            }

            mdfSetElementOwner(mdfObjectProxy, MIDltLogChannel.DLT_CONFIG_DLT_LOG_CHANNEL_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIDltConfig.DLT_LOG_CHANNEL_RELATION_INFO, null,
                    getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

            // An item-add event is fired only for foreign outermost proxies.
            if (needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
                fireItemAdd(DLT_CONFIG_DLT_LOG_CHANNEL_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
            }

            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);

        }
    }

    /**
     * For a model-object value, the owner slot is changed only through the configs' channel lists:
     * this channel is removed from the old list and added to the new one. Assigning an equal value
     * does nothing.
     */
    @Override
    public void setDltConfigDltLogChannelOwner1343416893(final com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.MIDltConfig value) {
        Object mdfOldObject = _mdfElementOwner;

        if (mdfOldObject instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)mdfOldObject).resolve(this, DLT_CONFIG_DLT_LOG_CHANNEL_OWNER_RELATION_INFO);
        }

        mdfOldObject = isCurrentParentRole(DLT_CONFIG_DLT_LOG_CHANNEL_OWNER_RELATION_INFO) ?
            _mdfElementOwner : null;

        if (mdfOldObject != value) {
            final MDltLogChannelImpl _this = this;

            // An element has a single owner slot. An owner held under another parent role is
            // therefore removed from that role before the new config is attached.
            if (_mdfElementOwner instanceof MDFObject) {
                if (isCurrentParentRole(DLT_CONFIG_DLT_LOG_CHANNEL_OWNER_RELATION_INFO)) {
                    ((MDltConfigImplHelper)_mdfElementOwner).getDltLogChannel874274470().remove(
                        _this);
                } else {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // When the held proxy already stands for the same artifact as the value, this
                // returns early. That also skips adding the channel to the value's list.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner,
                                                   value)) {
                    return;
                } else {
                    final AbstractMDFObjectProxy  oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                    mdfSetElementOwner(null, MIDltLogChannel.DLT_CONFIG_DLT_LOG_CHANNEL_OWNER_RELATION_INFO);

                    // Both the proxy and the typed setter are logged so undo can put the proxy
                    // back.
                    if (needUndo()) {
                        logPropertySet(_dltConfig_dltLogChannel_Owner1343416893_proxy_setMethod,
                                       _dltConfig_dltLogChannel_Owner1343416893_setMethod,
                                       oldProxy, value);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIDltConfig.DLT_LOG_CHANNEL_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                    }

                    if (needEvent() &&
                        (Object) oldProxy instanceof ForeignOutermostProxy) {

                        fireItemRemove(DLT_CONFIG_DLT_LOG_CHANNEL_OWNER_RELATION_INFO,
                                       getMDFObjectOrCreateProxyMDFObject(oldProxy));
                    }

                    // Marks the dropped proxy as touched after the owner slot has been cleared.
                    logProxyTouched(DLT_CONFIG_DLT_LOG_CHANNEL_OWNER_RELATION_INFO,
                                    oldProxy);
                }
            }

            // A null value only detaches. Nothing is added anywhere.
            if (value != null) {
                ((MDltConfigImplHelper)value).getDltLogChannel874274470().add(_this);
            }
        }
    }

    /**
     * Called from the config side when this channel joins its list. A proxy in the owner slot is
     * logged for undo, marked touched and cleared before the real value is stored.
     */
    @Override
    public final void internalRefByDltConfigDltLogChannelOwner1343416893(final com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.MIDltConfig value) {
        // Exchange proxy object by model object in element owner slot
        final Object mdfOldObject = _mdfElementOwner;
        if (mdfOldObject instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)mdfOldObject).resolve(this, DLT_CONFIG_DLT_LOG_CHANNEL_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("dltConfig_dltLogChannel_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
            }

            logProxyTouched(DLT_CONFIG_DLT_LOG_CHANNEL_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null, MIDltLogChannel.DLT_CONFIG_DLT_LOG_CHANNEL_OWNER_RELATION_INFO);
        }

        // The old owner is captured before the slot is overwritten. The change log and the event
        // both need the before and after values.
        final MIDltConfig logChannelOwner = getDltConfigDltLogChannelOwner1343416893();

        // The old owner's list must drop this channel, or the channel would be listed under two
        // configs.
        if (getDltConfigDltLogChannelOwner1343416893() != null) {
            ((MDltConfigImplHelper)getDltConfigDltLogChannelOwner1343416893()).getDltLogChannel874274470().remove(this);
        }

        mdfSetElementOwner(value, MIDltLogChannel.DLT_CONFIG_DLT_LOG_CHANNEL_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIDltConfig.DLT_LOG_CHANNEL_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(logChannelOwner),
                getMDFObjectOrCreateProxyMDFObject(value), true);
        }

        // Unlike the proxy setter, this fires an event for every change, not only for foreign
        // proxies.
        if (needEvent()) {
            firePropertySet(DLT_CONFIG_DLT_LOG_CHANNEL_OWNER_RELATION_INFO, logChannelOwner, value);
        }
    }

    /**
     * Counterpart called when this channel leaves the config's list. The owner slot ends up null,
     * and the value passed in is not consulted.
     */
    @Override
    public final void internalUnrefByDltConfigDltLogChannelOwner1343416893(final com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.MIDltConfig value) {
        final Object mdfOldObject = _mdfElementOwner;
        if (mdfOldObject instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)mdfOldObject).resolve(this, DLT_CONFIG_DLT_LOG_CHANNEL_OWNER_RELATION_INFO);
        }
        // A leftover proxy is cleared first, so the getter below sees either a model object or
        // nothing.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIDltLogChannel.DLT_CONFIG_DLT_LOG_CHANNEL_OWNER_RELATION_INFO);
        }

        // Captured before clearing, for the change log and the event.
        final MIDltConfig logChannelOwner = getDltConfigDltLogChannelOwner1343416893();

        mdfSetElementOwner(null, MIDltLogChannel.DLT_CONFIG_DLT_LOG_CHANNEL_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIDltConfig.DLT_LOG_CHANNEL_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(logChannelOwner),
                null, true);
        }

        if (needEvent()) {
            firePropertySet(DLT_CONFIG_DLT_LOG_CHANNEL_OWNER_RELATION_INFO, logChannelOwner, null);
        }
    }

    /**
     * Plain-named alias for the suffixed design reference getter.
     */
    public final MIDltLogChannelDesignARRef getDltLogChannelDesign() {
        return this.getDltLogChannelDesign1333149780();
    }

    /**
     * Plain-named alias for the suffixed design reference setter.
     */
    public final void setDltLogChannelDesign(final MIDltLogChannelDesignARRef value) {
        this.setDltLogChannelDesign1333149780(value);
    }

}
