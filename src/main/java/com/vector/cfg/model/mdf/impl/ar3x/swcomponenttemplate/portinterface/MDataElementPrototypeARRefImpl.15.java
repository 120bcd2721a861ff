package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.portinterface;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MISenderReceiverToSignalMappingDataElement;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.instanceref.MISwcToSwcSignalDataElement;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping.instanceref.MSenderReceiverToSignalMappingDataElementImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.signalpaths.instanceref.MSwcToSwcSignalDataElementImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Reference object that can be owned through two relations: a SwcToSwcSignalDataElement's
 * dataElementPrototype, or a SenderReceiverToSignalMappingDataElement's dataElement. Both share
 * the single _mdfElementOwner field, so every accessor checks isCurrentParentRole before treating
 * the owner as its own kind.
 */
public class MDataElementPrototypeARRefImpl extends MARRefImpl implements MIDataElementPrototypeARRef,
        MDataElementPrototypeARRefImplHelper {
    public final MISwcToSwcSignalDataElement getSwcToSwcSignalDataElementDataElementPrototypeOwner() {
        return getSwcToSwcSignalDataElementDataElementPrototypeOwner40117058();
    }

    public final void setSwcToSwcSignalDataElementDataElementPrototypeOwner(MISwcToSwcSignalDataElement value) {
        setSwcToSwcSignalDataElementDataElementPrototypeOwner40117058(value);
    }

    /**
     * Returns null when the current parent role is the other relation, when there is no owner, or
     * when the caller lacks read access to the owner.
     */
    public final MISwcToSwcSignalDataElement getSwcToSwcSignalDataElementDataElementPrototypeOwner40117058() {
        checkExists();
        if (isCurrentParentRole(SWC_TO_SWC_SIGNAL_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            } else {
                final Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    // Resolves a lazily loaded owner and stores the result back in the field, so
                    // later reads skip resolution.
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                            SWC_TO_SWC_SIGNAL_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
                }
                if (hasReadAccess(SWC_TO_SWC_SIGNAL_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO,
                        _mdfElementOwner, true)) {
                    return (MISwcToSwcSignalDataElement) _mdfElementOwner;
                } else {
                    return null;
                }
            }
        }
        return null;
    }

    /**
     * Same checks as the typed getter. The owner is cast to MISwcToSwcSignalDataElement only after
     * resolution, so a proxy is never returned.
     */
    public final Object getInternalSwcToSwcSignalDataElementDataElementPrototypeOwner40117058() {
        checkExists();
        if (isCurrentParentRole(SWC_TO_SWC_SIGNAL_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO)) {
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                        SWC_TO_SWC_SIGNAL_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner == null
                    || !hasReadAccess(SWC_TO_SWC_SIGNAL_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO,
                            _mdfElementOwner, true)) {
                return null;
            }
            return (MISwcToSwcSignalDataElement) _mdfElementOwner;
        }
        return null;
    }

    /**
     * Overload taking a proxy. It is also the target of the logged undo entries, which is why it
     * can restore an old proxy owner. Unlike the typed setter it performs no write-access check.
     */
    public final void setSwcToSwcSignalDataElementDataElementPrototypeOwner40117058(
            AbstractMDFObjectProxy mdfObjectProxy) {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                    SWC_TO_SWC_SIGNAL_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
        }

        final Object oldElem = (isCurrentParentRole(SWC_TO_SWC_SIGNAL_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO)
                ? _mdfElementOwner
                : null);

        if (oldElem != mdfObjectProxy) {
            // A real owner is first detached through the typed setter, so its side of the link is
            // cleared before the proxy takes its place.
            if ((_mdfElementOwner instanceof MDFObjectImpl)) {
                setSwcToSwcSignalDataElementDataElementPrototypeOwner40117058((MISwcToSwcSignalDataElement) null);
            }

            if (needUndo()) {
                logPropertySet(
                        _swcToSwcSignalDataElement_dataElementPrototype_Owner40117058_proxy_setMethod,
                        (isCurrentParentRole(SWC_TO_SWC_SIGNAL_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO)
                                ? _mdfElementOwner
                                : null), mdfObjectProxy);
            }

            mdfSetElementOwner(mdfObjectProxy,
                    MIDataElementPrototypeARRef.SWC_TO_SWC_SIGNAL_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(
                        MISwcToSwcSignalDataElement.DATA_ELEMENT_PROTOTYPE_RELATION_INFO,
                        null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
                        false);
            }
            // Scope flags are only updated when a proxy is attached; clearing to null skips this.
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true,
                        false, false, false);
            }
        }
    }

    /**
     * Typed setter. It checks write access before changing anything and throws
     * GUnauthorizedModelAccessException when access is missing. Passing the current owner (same
     * identity) does nothing.
     */
    public void setSwcToSwcSignalDataElementDataElementPrototypeOwner40117058(
            MISwcToSwcSignalDataElement element) {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                    SWC_TO_SWC_SIGNAL_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
        }

        final Object oldElem = (isCurrentParentRole(SWC_TO_SWC_SIGNAL_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO)
                ? _mdfElementOwner
                : null);
        if (oldElem != element) {
            if (!hasWriteAccess("swcToSwcSignalDataElement_dataElementPrototype_Owner", element)) {
                throw new GUnauthorizedModelAccessException(
                        "no right to change relation SWC_TO_SWC_SIGNAL_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER",
                        this);
            }
            // A real owner in this role is unlinked from its own side, which keeps both ends of
            // the relation consistent. A real owner in the other role is only removed from that
            // role.
            if (_mdfElementOwner instanceof MDFObject
                    && isCurrentParentRole(SWC_TO_SWC_SIGNAL_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO)) {
                ((MSwcToSwcSignalDataElementImplHelper) _mdfElementOwner).setDataElementPrototype621896980(null);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // A proxy that points at the same foreign outermost artifact as the new element
                // counts as already set, so nothing is logged or changed.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, element)) {
                    return;
                } else {
                    final AbstractMDFObjectProxy oldProxy = ((AbstractMDFObjectProxy) _mdfElementOwner);
                    mdfSetElementOwner(null,
                            MIDataElementPrototypeARRef.SWC_TO_SWC_SIGNAL_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
                    if (needUndo()) {
                        logPropertySet(
                                _swcToSwcSignalDataElement_dataElementPrototype_Owner40117058_proxy_setMethod,
                                _swcToSwcSignalDataElement_dataElementPrototype_Owner40117058_setMethod, oldProxy,
                                element);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(
                                MISwcToSwcSignalDataElement.DATA_ELEMENT_PROTOTYPE_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                    }
                    // The removal event is fired only for a ForeignOutermostProxy, not for other
                    // proxy kinds.
                    if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                        fireItemRemove(
                                SWC_TO_SWC_SIGNAL_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(oldProxy));
                    }
                    logProxyTouched(SWC_TO_SWC_SIGNAL_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO,
                            oldProxy);
                }
            }
            // This method never stores the new owner itself. The link is made from the element's
            // side by passing this object to its setter.
            if (element != null) {
                ((MSwcToSwcSignalDataElementImplHelper) element).setDataElementPrototype621896980(this);
            }
        }
    }

    /**
     * Owner-side counterpart for the sender/receiver mapping relation. The access check uses index
     * -1 because the relation holds a single value.
     */
    public final void internalRefBySenderReceiverToSignalMappingDataElementDataElementOwner443496414(
            MISenderReceiverToSignalMappingDataElement element) {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                    SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_DATA_ELEMENT_OWNER_RELATION_INFO);
        }

        mdfCheckAccess4Relation(SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_DATA_ELEMENT_OWNER_RELATION_INFO,
                -1, (isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_DATA_ELEMENT_OWNER_RELATION_INFO)
                        ? _mdfElementOwner
                        : null), element);

        if (!hasWriteAccess("senderReceiverToSignalMappingDataElement_dataElement_Owner", element)) {
            throw new GUnauthorizedModelAccessException(
                    "no right to change relation SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_DATA_ELEMENT_OWNER",
                    this);
        }

        // drop a proxy owner before setting the new one
        if ((isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_DATA_ELEMENT_OWNER_RELATION_INFO)
                ? _mdfElementOwner
                : null) instanceof AbstractMDFObjectProxy) {
            // A proxy owner is dropped first. Otherwise the identity comparison below would
            // compare against the proxy and the cast to the mapping type could fail.
            final AbstractMDFObjectProxy tmpElementOwnerAMOP = (AbstractMDFObjectProxy) _mdfElementOwner;
            logProxyTouched(
                    SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_DATA_ELEMENT_OWNER_RELATION_INFO,
                    tmpElementOwnerAMOP);
            mdfSetElementOwner(
                    null,
                    MIDataElementPrototypeARRef.SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_DATA_ELEMENT_OWNER_RELATION_INFO);
        }

        MISenderReceiverToSignalMappingDataElement oldElem = null;

        // Setting the current owner again fires no change-log entry and no event.
        if ((isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_DATA_ELEMENT_OWNER_RELATION_INFO)
                ? _mdfElementOwner
                : null) != element) {
            oldElem = (isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_DATA_ELEMENT_OWNER_RELATION_INFO)
                    ? (MISenderReceiverToSignalMappingDataElement) _mdfElementOwner
                    : null);

            // clear old connection, if there was one
            if (oldElem != null) {
                ((MSenderReceiverToSignalMappingDataElementImplHelper) oldElem).setDataElement1341359770(null);
            } else if (_mdfElementOwner != null) {
                // The owner belongs to the other parent role, so it is removed from that role
                // rather than unlinked from a mapping element.
                mdfRemoveArtifactFromCurrentParentRole();
            }

            // set the new connection
            mdfSetElementOwner(element,
                    MIDataElementPrototypeARRef.SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_DATA_ELEMENT_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MISenderReceiverToSignalMappingDataElement.DATA_ELEMENT_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(oldElem), getMDFObjectOrCreateProxyMDFObject(element), true);
            }

            // The event reports the old mapping element, or null if the previous owner was in the
            // other role or was a proxy.
            if (needEvent()) {
                firePropertySet(
                        SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_DATA_ELEMENT_OWNER_RELATION_INFO,
                        oldElem, element);
            }
        }
    }

    /**
     * Clears the mapping owner whatever it currently is. The element argument is used only for the
     * access checks.
     */
    public final void internalUnrefBySenderReceiverToSignalMappingDataElementDataElementOwner443496414(
            MISenderReceiverToSignalMappingDataElement element) {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                    SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_DATA_ELEMENT_OWNER_RELATION_INFO);
        }

        mdfCheckAccess4Relation(SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_DATA_ELEMENT_OWNER_RELATION_INFO,
                -1, (isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_DATA_ELEMENT_OWNER_RELATION_INFO)
                        ? _mdfElementOwner
                        : null), element);

        if (!hasWriteAccess("senderReceiverToSignalMappingDataElement_dataElement_Owner", element)) {
            throw new GUnauthorizedModelAccessException(
                    "no right to change relation SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_DATA_ELEMENT_OWNER",
                    this);
        }

        // drop a proxy owner
        if ((isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_DATA_ELEMENT_OWNER_RELATION_INFO)
                ? _mdfElementOwner
                : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(
                    null,
                    MIDataElementPrototypeARRef.SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_DATA_ELEMENT_OWNER_RELATION_INFO);
        }

        // Read after any proxy owner has been dropped, so the cast never sees a proxy.
        final MISenderReceiverToSignalMappingDataElement oldElem = (isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_DATA_ELEMENT_OWNER_RELATION_INFO)
                ? (MISenderReceiverToSignalMappingDataElement) _mdfElementOwner
                : null);
        mdfSetElementOwner(
                null,
                MIDataElementPrototypeARRef.SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_DATA_ELEMENT_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MISenderReceiverToSignalMappingDataElement.DATA_ELEMENT_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(oldElem), null, true);
        }

        firePropertySet(
                SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_DATA_ELEMENT_OWNER_RELATION_INFO,
                oldElem, null);
    }

    /**
     * Method handles for the two setter overloads, looked up once. Undo logging records them so
     * that either a real owner or a proxy can be restored later.
     */
    private static final Method _swcToSwcSignalDataElement_dataElementPrototype_Owner40117058_setMethod = mdfGetMethod1(
            MDataElementPrototypeARRefImpl.class, "setSwcToSwcSignalDataElementDataElementPrototypeOwner40117058",
            MISwcToSwcSignalDataElement.class);
    // same method name as above, with the proxy signature
    private static final Method _swcToSwcSignalDataElement_dataElementPrototype_Owner40117058_proxy_setMethod = mdfGetMethod1(
            MDataElementPrototypeARRefImpl.class, "setSwcToSwcSignalDataElementDataElementPrototypeOwner40117058",
            AbstractMDFObjectProxy.class);

}
