package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.dlt;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MIPlatformModuleEthernetEndpointConfigurationARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIDltLogChannelDesignARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.MIDltLogChannel;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.MIDltMessageARRef;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.systemdesign.MDltLogChannelDesignARRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import java.lang.reflect.Method;
import java.util.List;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

/**
 * Model object for a DLT log channel with three relations: dltLogChannelDesign (the design element
 * is owned by this channel), dltMessage (a list) and endpointConfiguration. Each relation field is
 * an Object because it may hold null, an MDFRamcProxy that is resolved on first access, an
 * AbstractMDFObjectProxy, or a resolved model element.
 */
public class MDltLogChannelImpl extends MIdentifiableImpl
    implements MIDltLogChannel, MDltLogChannelImplHelper {

    // -------------------------------------------------------------------------------------------
    // Relation dltLogChannelDesign

    protected Object _dltLogChannelDesign1333149780;

    /**
     * Reflective setter handles for the undo log. There are two overloads so undo can replay
     * through whichever one matches the kind of value being restored.
     */
    private static final Method _dltLogChannelDesign1333149780_setMethod =
        mdfGetMethod1(MDltLogChannelImpl.class,
            "setDltLogChannelDesign1333149780",
            MIDltLogChannelDesignARRef.class);

    private static final Method _dltLogChannelDesign1333149780_proxy_setMethod =
        mdfGetMethod1(MDltLogChannelImpl.class,
            "setDltLogChannelDesign1333149780",
            AbstractMDFObjectProxy.class);

    @Override
    public final MIDltLogChannelDesignARRef getDltLogChannelDesign1333149780() {

        checkExists();
        // An unset relation returns null without resolving anything or checking access.
        if (_dltLogChannelDesign1333149780 == null) {
            return null;
        } else {

            // Resolve proxy in case it is a proxy
            Object value = _dltLogChannelDesign1333149780;
            // The resolved object replaces the proxy in the field, so resolution runs only once.
            if (value instanceof MDFRamcProxy) {
                _dltLogChannelDesign1333149780 =
                    ((MDFRamcProxy) value).resolve(this, DLT_LOG_CHANNEL_DESIGN_RELATION_INFO);
            }

            boolean inModelScope = isInScopeOrBoundary(_dltLogChannelDesign1333149780);
            // Without read access the caller gets null, which looks the same as an unset relation.
            if (hasReadAccess(
                    DLT_LOG_CHANNEL_DESIGN_RELATION_INFO,
                    _dltLogChannelDesign1333149780,
                    inModelScope)) {
                return (MIDltLogChannelDesignARRef) _dltLogChannelDesign1333149780;
            }
            return null;
        }
    }

    public final Object getInternalDltLogChannelDesign1333149780() {

        checkExists();

        // Resolve proxy in case it is a proxy
        Object value = _dltLogChannelDesign1333149780;
        if (value instanceof MDFRamcProxy) {
            _dltLogChannelDesign1333149780 =
                ((MDFRamcProxy) value).resolve(this, DLT_LOG_CHANNEL_DESIGN_RELATION_INFO);
        }

        // The internal getter treats the value as in scope, so only the read-access check decides
        // whether it is hidden.
        boolean inModelScope = true;

        return _dltLogChannelDesign1333149780 == null || !hasReadAccess(
                DLT_LOG_CHANNEL_DESIGN_RELATION_INFO,
                _dltLogChannelDesign1333149780,
                inModelScope) ? null
                    : (MIDltLogChannelDesignARRef) _dltLogChannelDesign1333149780;
    }

    /**
     * Stores an unresolved proxy. Unlike the typed setter, it makes no write-access check and
     * fires no property event.
     */
    public final void setDltLogChannelDesign1333149780(AbstractMDFObjectProxy mdfObjectProxy) {

        // Resolve proxy in case it is a proxy
        Object value = _dltLogChannelDesign1333149780;
        if (value instanceof MDFRamcProxy) {
            _dltLogChannelDesign1333149780 =
                ((MDFRamcProxy) value).resolve(this, DLT_LOG_CHANNEL_DESIGN_RELATION_INFO);
        }

        if (_dltLogChannelDesign1333149780 != mdfObjectProxy) {
            // A resolved element is cleared through the typed setter first. That releases its
            // owner and back-reference before the proxy takes its place.
            if (_dltLogChannelDesign1333149780 instanceof MDFObjectImpl) {
                setDltLogChannelDesign1333149780((MIDltLogChannelDesignARRef) null);
            }

            // The old value must be captured for undo before it is overwritten.
            if (needUndo()) {
                logPropertySet(
                        _dltLogChannelDesign1333149780_proxy_setMethod,
                        _dltLogChannelDesign1333149780,
                        mdfObjectProxy);
            }
            _dltLogChannelDesign1333149780 = mdfObjectProxy;

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(
                        MIDltLogChannelDesignARRef.DLT_LOG_CHANNEL_DLT_LOG_CHANNEL_DESIGN_OWNER_RELATION_INFO,
                        null,
                        getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
                        false);
            }

            // A null proxy only clears the field; no scope update follows.
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

    @Override
    public void setDltLogChannelDesign1333149780(MIDltLogChannelDesignARRef value) {

        // Resolve proxy in case it is a proxy
        Object dltLogChannelDesignObject = _dltLogChannelDesign1333149780;
        if (dltLogChannelDesignObject instanceof MDFRamcProxy) {
            _dltLogChannelDesign1333149780 =
                ((MDFRamcProxy) dltLogChannelDesignObject)
                    .resolve(this, DLT_LOG_CHANNEL_DESIGN_RELATION_INFO);
        }

        // Setting the current value again is a no-op: no access check, no undo entry and no event.
        if (_dltLogChannelDesign1333149780 != value) {
            if (!hasWriteAccess("dltLogChannelDesign", value)) {
                throw new GUnauthorizedModelAccessException(
                    "no right to change relation DLT_LOG_CHANNEL_DESIGN",
                    this);
            }

            // Every operationStarted4Relation is paired with operationFinished in the finally
            // block, so the operation is closed even when a check below throws.
            operationStarted4Relation(
                "dltLogChannelDesign",
                -1,
                _dltLogChannelDesign1333149780,
                value);
            try {
                if (value != null) {
                    MDFOutermostPackage oup =
                        ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
                    // The new element must belong to the same outermost package as this object.
                    outermostPackageEquals(oup, value);
                }

                MIDltLogChannelDesignARRef oldElement =
                    (_dltLogChannelDesign1333149780 instanceof MIDltLogChannelDesignARRef
                            ? (MIDltLogChannelDesignARRef) _dltLogChannelDesign1333149780
                            : null);

                AbstractMDFObjectProxy oldElementProxy =
                    (_dltLogChannelDesign1333149780 instanceof AbstractMDFObjectProxy
                            ? (AbstractMDFObjectProxy) _dltLogChannelDesign1333149780
                            : null);

                // The old element drops its back-reference to this channel and leaves its
                // container before the new element is attached.
                if (oldElement != null) {
                    ((MDltLogChannelDesignARRefImplHelper) oldElement)
                        .internalUnrefByDltLogChannelDltLogChannelDesignOwner1207342356(this);
                    if (((MDFObjectImpl) oldElement).refImmediateComposite() != null) {
                        ((MDFObjectImpl) oldElement).mdfSetElementOwner(null, null);
                    }
                }

                if (mdfNeedChangeLog() && oldElement != null) {
                    mdfChangeLogRelationSet(
                            MIDltLogChannelDesignARRef.DLT_LOG_CHANNEL_DLT_LOG_CHANNEL_DESIGN_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldElement),
                            null,
                            false);
                }

                if (mdfNeedChangeLog() && oldElementProxy != null) {
                    mdfChangeLogRelationSet(
                            MIDltLogChannelDesignARRef.DLT_LOG_CHANNEL_DLT_LOG_CHANNEL_DESIGN_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldElementProxy),
                            null,
                            false);
                }

                // From here on the prepared element returned by the call is used, not the argument
                // as passed.
                if (value != null) {
                    value =
                        (MIDltLogChannelDesignARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value,
                            1333149780,
                            "dltLogChannelDesign",
                            1207342356,
                            "dltLogChannel_dltLogChannelDesign_Owner");

                    ((MDltLogChannelDesignARRefImplHelper) value)
                        .internalRefByDltLogChannelDltLogChannelDesignOwner1207342356(this);

                    ((MDFObjectImpl) value).mdfSetElementOwner(
                            this,
                            MIDltLogChannelDesignARRef.DLT_LOG_CHANNEL_DLT_LOG_CHANNEL_DESIGN_OWNER_RELATION_INFO);
                }

                // When the old value was an unresolved proxy, undo is recorded against the proxy
                // overload. Undo then puts the proxy back instead of trying to treat it as a
                // resolved element.
                if (needUndo()) {
                    if (oldElementProxy != null) {
                        logPropertySet(
                                _dltLogChannelDesign1333149780_proxy_setMethod,
                                _dltLogChannelDesign1333149780_setMethod,
                                oldElementProxy,
                                value);
                    } else {
                        logPropertySet(_dltLogChannelDesign1333149780_setMethod, oldElement, value);
                    }
                }

                if (oldElementProxy != null) {
                    logProxyTouched(DLT_LOG_CHANNEL_DESIGN_RELATION_INFO, oldElementProxy);
                }

                // The field is written only after the old element is detached and undo is
                // recorded, so that bookkeeping still sees the previous value.
                _dltLogChannelDesign1333149780 = value;

                // Only a non-null assignment is logged here. Clearing is already covered by the
                // old-value entries above.
                if (value != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(
                            MIDltLogChannelDesignARRef.DLT_LOG_CHANNEL_DLT_LOG_CHANNEL_DESIGN_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldElement),
                            getMDFObjectOrCreateProxyMDFObject(value),
                            false);
                }

                if (needEvent()) {

                    firePropertySet(DLT_LOG_CHANNEL_DESIGN_RELATION_INFO, oldElement, value);
                }

                // Scope flags follow the change: the new element is added, or on clearing the old
                // one is removed.
                if (value != null) {
                    mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(oldElement, false, true, false, false);
                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * Counterpart entry used from the design element's side. It updates this field and clears the
     * old element's owner link, but does not call back into elem's reference methods.
     */
    @Override
    public final void internalRefByDltLogChannelDesign1333149780(MIDltLogChannelDesignARRef elem) {

        checkForReuseInHierarchy(elem);
        // Resolve proxy in case it is a proxy
        Object value = _dltLogChannelDesign1333149780;
        if (value instanceof MDFRamcProxy) {
            _dltLogChannelDesign1333149780 =
                ((MDFRamcProxy) value).resolve(this, DLT_LOG_CHANNEL_DESIGN_RELATION_INFO);
        }

        mdfCheckAccess4Relation(
                DLT_LOG_CHANNEL_DESIGN_RELATION_INFO,
                -1,
                _dltLogChannelDesign1333149780,
                elem);

        if (!hasWriteAccess("dltLogChannelDesign", elem)) {
            throw new GUnauthorizedModelAccessException(
                "no right to change relation DLT_LOG_CHANNEL_DESIGN",
                this);
        }

        // A stale unresolved proxy is logged as touched and then discarded rather than compared
        // with elem.
        if (_dltLogChannelDesign1333149780 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(
                    DLT_LOG_CHANNEL_DESIGN_RELATION_INFO,
                    (AbstractMDFObjectProxy) _dltLogChannelDesign1333149780);
            _dltLogChannelDesign1333149780 = null;
        }

        if (_dltLogChannelDesign1333149780 != elem) {
            MIDltLogChannelDesignARRef _old =
                (MIDltLogChannelDesignARRef) _dltLogChannelDesign1333149780;

            // The replaced element loses its link to this channel as owner.
            if (_old != null) {
                ((MDltLogChannelDesignARRefImplHelper) _old)
                    .setDltLogChannelDltLogChannelDesignOwner1207342356(null);
            }

            if (elem != null) {
                elem =
                    (MIDltLogChannelDesignARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(elem,
                        1333149780,
                        "dltLogChannelDesign",
                        1207342356,
                        "dltLogChannel_dltLogChannelDesign_Owner");

            }

            _dltLogChannelDesign1333149780 = elem;

            // Changelog
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(
                        MIDltLogChannelDesignARRef.DLT_LOG_CHANNEL_DLT_LOG_CHANNEL_DESIGN_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(_old),
                        getMDFObjectOrCreateProxyMDFObject(elem),
                        true);
            }
            // Event
            if (needEvent()) {

                firePropertySet(DLT_LOG_CHANNEL_DESIGN_RELATION_INFO, _old, elem);
            }

            ((MDFObjectImpl) elem).mdfSetElementOwner(
                    this,
                    MIDltLogChannelDesignARRef.DLT_LOG_CHANNEL_DLT_LOG_CHANNEL_DESIGN_OWNER_RELATION_INFO);
        }
    }

    /**
     * Clears the relation whatever it currently holds. elem is used only for the access checks and
     * to detach it from its container.
     */
    @Override
    public final void internalUnrefByDltLogChannelDesign1333149780(MIDltLogChannelDesignARRef elem) {

        // Resolve proxy in case it is a proxy
        Object value = _dltLogChannelDesign1333149780;
        if (value instanceof MDFRamcProxy) {
            _dltLogChannelDesign1333149780 =
                ((MDFRamcProxy) value).resolve(this, DLT_LOG_CHANNEL_DESIGN_RELATION_INFO);
        }

        mdfCheckAccess4Relation(
                DLT_LOG_CHANNEL_DESIGN_RELATION_INFO,
                -1,
                _dltLogChannelDesign1333149780,
                elem);

        if (!hasWriteAccess("dltLogChannelDesign", elem)) {
            throw new GUnauthorizedModelAccessException(
                "no right to change relation DLT_LOG_CHANNEL_DESIGN",
                this);
        }

        // An unresolved proxy is dropped before the old value is read, so _old is then null.
        if (_dltLogChannelDesign1333149780 instanceof AbstractMDFObjectProxy) {
            _dltLogChannelDesign1333149780 = null;
        }

        MIDltLogChannelDesignARRef _old =
            (MIDltLogChannelDesignARRef) _dltLogChannelDesign1333149780;

        if (((MDFObjectImpl) elem).refImmediateComposite() != null) {
            ((MDFObjectImpl) elem).mdfSetElementOwner(null, null);
        }
        _dltLogChannelDesign1333149780 = null;

        // Changelog
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(
                    MIDltLogChannelDesignARRef.DLT_LOG_CHANNEL_DLT_LOG_CHANNEL_DESIGN_OWNER_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(_old),
                    null,
                    true);
        }
        firePropertySet(DLT_LOG_CHANNEL_DESIGN_RELATION_INFO, _old, null);
    }

    // -------------------------------------------------------------------------------------------
    // Relation dltMessage

    protected Object _dltMessage1291314338 = null;

    /**
     * Convenience accessor for the same list.
     */
    public final List<MIDltMessageARRef> getDltMessage() {

        return getDltMessage1291314338();
    }

    /**
     * The proxy is added through the list, so the list applies its own handling.
     */
    public final void addDltMessage1291314338(AbstractMDFObjectProxy mdfObjectProxy) {

        getDltMessage1291314338().add(mdfObjectProxy);
    }

    @Override
    public final MDFListImpl getDltMessage1291314338() {

        // An unset list is not created here. Each call returns a fresh restricted wrapper and the
        // field stays null.
        if (_dltMessage1291314338 == null) {
            MDFObjectImpl relationObject = this;
            checkExistOnArtifact(relationObject);
            return new MDFRestrictedFeatureListWrapper(this, DLT_MESSAGE_RELATION_INFO);
        } else {
            checkExistsShadowDelegate();
            return resolvedDltMessage1291314338();
        }
    }

    public final MDFListImpl resolvedDltMessage1291314338() {

        // Resolve proxy in case it is a proxy (list) in the relation.
        if (_dltMessage1291314338 instanceof MDFRamcProxy) {

            // Double-checked resolution: the lock is the proxy itself, and the type is tested
            // again inside because another thread may already have replaced the field with the
            // resolved list while this one waited.
            synchronized (_dltMessage1291314338) {

                if (_dltMessage1291314338 instanceof MDFRamcProxy) {

                    _dltMessage1291314338 =
                        ((MDFRamcProxy) _dltMessage1291314338)
                            .resolve(this, DLT_MESSAGE_RELATION_INFO);
                }
            }
        }

        // After resolution the field is expected to hold the list itself.
        return (MDFListImpl) _dltMessage1291314338;
    }

    // -------------------------------------------------------------------------------------------
    // Relation endpointConfiguration

    protected Object _endpointConfiguration1410345230;

    private static final Method _endpointConfiguration1410345230_proxy_setMethod =
        mdfGetMethod1(MDltLogChannelImpl.class,
            "setEndpointConfiguration1410345230",
            AbstractMDFObjectProxy.class);

    public final MIPlatformModuleEthernetEndpointConfigurationARRef getEndpointConfiguration() {

        return getEndpointConfiguration1410345230();
    }

    public final void setEndpointConfiguration(MIPlatformModuleEthernetEndpointConfigurationARRef arg0) {
        setEndpointConfiguration1410345230(arg0);
    }

    @Override
    public final MIPlatformModuleEthernetEndpointConfigurationARRef getEndpointConfiguration1410345230() {

        checkExists();
        // An unset reference returns null without resolving anything or checking access.
        if (_endpointConfiguration1410345230 == null) {
            return null;
        } else {

            // Resolve proxy in case it is a proxy
            Object value = _endpointConfiguration1410345230;
            // The resolved object replaces the proxy in the field, so resolution runs only once.
            if (value instanceof MDFRamcProxy) {
                _endpointConfiguration1410345230 =
                    ((MDFRamcProxy) value).resolve(this, ENDPOINT_CONFIGURATION_RELATION_INFO);
            }

            boolean inModelScope = isInScopeOrBoundary(_endpointConfiguration1410345230);
            // Without read access the caller gets null, the same as an unset reference.
            if (hasReadAccess(
                    ENDPOINT_CONFIGURATION_RELATION_INFO,
                    _endpointConfiguration1410345230,
                    inModelScope)) {
                return (MIPlatformModuleEthernetEndpointConfigurationARRef) _endpointConfiguration1410345230;
            }
            return null;
        }
    }

    public final Object getInternalEndpointConfiguration1410345230() {

        checkExists();

        // Resolve proxy in case it is a proxy
        Object value = _endpointConfiguration1410345230;
        if (value instanceof MDFRamcProxy) {
            _endpointConfiguration1410345230 =
                ((MDFRamcProxy) value).resolve(this, ENDPOINT_CONFIGURATION_RELATION_INFO);
        }

        // The value is treated as in scope, so only read access decides.
        boolean inModelScope = true;

        return _endpointConfiguration1410345230 == null || !hasReadAccess(
                ENDPOINT_CONFIGURATION_RELATION_INFO,
                _endpointConfiguration1410345230,
                inModelScope) ? null
                    : (MIPlatformModuleEthernetEndpointConfigurationARRef) _endpointConfiguration1410345230;
    }

    /**
     * Stores an unresolved proxy without a write-access check or property event.
     */
    public final void setEndpointConfiguration1410345230(AbstractMDFObjectProxy mdfObjectProxy) {

        // Resolve proxy in case it is a proxy
        Object value = _endpointConfiguration1410345230;
        if (value instanceof MDFRamcProxy) {
            _endpointConfiguration1410345230 =
                ((MDFRamcProxy) value).resolve(this, ENDPOINT_CONFIGURATION_RELATION_INFO);
        }

        if (_endpointConfiguration1410345230 != mdfObjectProxy) {
            // A resolved element is cleared through the typed setter before the proxy replaces it.
            if (_endpointConfiguration1410345230 instanceof MDFObjectImpl) {
                setEndpointConfiguration1410345230((MIPlatformModuleEthernetEndpointConfigurationARRef) null);
            }

            // The previous value is recorded for undo before it is overwritten.
            if (needUndo()) {
                logPropertySet(
                        _endpointConfiguration1410345230_proxy_setMethod,
                        _endpointConfiguration1410345230,
                        mdfObjectProxy);
            }
            _endpointConfiguration1410345230 = mdfObjectProxy;

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(
                        MIPlatformModuleEthernetEndpointConfigurationARRef.DLT_LOG_CHANNEL_ENDPOINT_CONFIGURATION_OWNER_RELATION_INFO,
                        null,
                        getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
                        false);
            }

            // A null proxy only clears the field; no scope update follows.
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

}
