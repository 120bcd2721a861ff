package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIServiceConnectorPrototypeApplicationPort;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MISenderReceiverToSignalMappingDataElement;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping.instanceref.MSenderReceiverToSignalMappingDataElementImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Reference whose single owner field (_mdfElementOwner) can hold the parent of several relations.
 * Each accessor acts on the owner only while isCurrentParentRole matches its own relation, and a
 * lazily loaded MDFRamcProxy is resolved and written back into the field before any use.
 */
public class MPortPrototypeARRefImpl extends MARRefImpl implements MIPortPrototypeARRef, MPortPrototypeARRefImplHelper
{
    /**
     * Reflective handles that logPropertySet stores for undo, one for each overload of the owner
     * setter, so undo can replay the change through the overload that takes the logged value.
     */
    private static final Method _senderReceiverToSignalMappingDataElement_portPrototype_Owner1670556030_setMethod
            = mdfGetMethod1(MPortPrototypeARRefImpl.class,
                            "setSenderReceiverToSignalMappingDataElementPortPrototypeOwner1670556030",
                            MISenderReceiverToSignalMappingDataElement.class);

    private static final Method _senderReceiverToSignalMappingDataElement_portPrototype_Owner1670556030_proxy_setMethod
            = mdfGetMethod1(MPortPrototypeARRefImpl.class,
                            "setSenderReceiverToSignalMappingDataElementPortPrototypeOwner1670556030",
                            AbstractMDFObjectProxy.class);

    private static final Method _serviceConnectorPrototypeApplicationPort_portPrototype_Owner1840734760_proxy_setMethod
            = mdfGetMethod1(MPortPrototypeARRefImpl.class,
                            "setServiceConnectorPrototypeApplicationPortPortPrototypeOwner1840734760",
                            AbstractMDFObjectProxy.class);

    /**
     * Raw getter. It returns null when the owner is in another role, is null, or may not be read.
     */
    public final Object getInternalSenderReceiverToSignalMappingDataElementPortPrototypeOwner1670556030()
    {
        checkExists();

        if (isCurrentParentRole(MIPortPrototypeARRef.SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO))
        {
            Object tmpElementOwner = _mdfElementOwner;

            if (tmpElementOwner instanceof MDFRamcProxy)
            {
                MDFRamcProxy mdfRamcProxy = (MDFRamcProxy) tmpElementOwner;

                _mdfElementOwner = mdfRamcProxy.resolve(this, MIPortPrototypeARRef.SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
            }

            if (_mdfElementOwner != null && hasReadAccess(MIPortPrototypeARRef.SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true))
            {
                return (MISenderReceiverToSignalMappingDataElement) _mdfElementOwner;
            }
        }

        return null;
    }

    /**
     * Proxy-valued setter. If the owner in this role already equals the proxy, nothing happens. An
     * owner held in another role counts as null for that comparison.
     */
    public final void setSenderReceiverToSignalMappingDataElementPortPrototypeOwner1670556030(AbstractMDFObjectProxy mdfObjectProxy)
    {
        Object tmpElementOwner = _mdfElementOwner;

        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            MDFRamcProxy mdfRamcProxy = (MDFRamcProxy) tmpElementOwner;

            _mdfElementOwner = mdfRamcProxy.resolve(this, MIPortPrototypeARRef.SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        }

        if ((isCurrentParentRole(MIPortPrototypeARRef.SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO) ?  _mdfElementOwner : null) != mdfObjectProxy)
        {
            // A real owner is first detached through the typed setter with null, so its parent
            // side is cleared too.
            if (_mdfElementOwner instanceof MDFObjectImpl)
            {
                this.setSenderReceiverToSignalMappingDataElementPortPrototypeOwner1670556030((MISenderReceiverToSignalMappingDataElement) null);
            }

            if (needUndo())
            {
                // The undo entry uses the proxy handle and reads the old value after the detach
                // above.
                logPropertySet
                (
                        _senderReceiverToSignalMappingDataElement_portPrototype_Owner1670556030_proxy_setMethod,
                        (isCurrentParentRole(MIPortPrototypeARRef.SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null),
                        mdfObjectProxy
                );
            }

            mdfSetElementOwner(mdfObjectProxy, MIPortPrototypeARRef.SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog())
            {
                // The change log gets null as the old value and false as the last flag, unlike the
                // ref path.
                mdfChangeLogRelationSet(MISenderReceiverToSignalMappingDataElement.PORT_PROTOTYPE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

            // The scope flag is updated only when a proxy is set, not when the owner is cleared.
            if (mdfObjectProxy != null)
            {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

    /**
     * Typed setter. It never writes __arg into the owner field itself. It clears the old link, and
     * the new link is made through the new parent's helper, setPortPrototype902330628(this).
     * Passing the current owner changes nothing; passing null only detaches.
     */
    @Override
    public void setSenderReceiverToSignalMappingDataElementPortPrototypeOwner1670556030(MISenderReceiverToSignalMappingDataElement __arg)
    {
        Object tmpElementOwner = _mdfElementOwner;

        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            MDFRamcProxy mdfRamcProxy = (MDFRamcProxy) tmpElementOwner;

            _mdfElementOwner = mdfRamcProxy.resolve(this, MIPortPrototypeARRef.SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        }

        if ((isCurrentParentRole(MIPortPrototypeARRef.SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO) ?  _mdfElementOwner : null) != __arg)
        {
            // The write check runs before any change, so a refused call throws and leaves the old
            // owner in place.
            if (!hasWriteAccess("senderReceiverToSignalMappingDataElement_portPrototype_Owner", __arg))
            {
                throw new GUnauthorizedModelAccessException("no right to change relation SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_PORT_PROTOTYPE_OWNER", this);
            }

            // A real owner in this role is detached through its own helper so both sides of the
            // relation are cleared together.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MIPortPrototypeARRef.SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO))
            {
                // remove ourself from old aggregation parent, which is a different MDFObject
                ((MSenderReceiverToSignalMappingDataElementImplHelper) _mdfElementOwner).setPortPrototype902330628(null);
            }
            else if (_mdfElementOwner instanceof MDFObject)
            {
                // remove other kind of link
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
            {
                // A proxy owner is handled whatever its current role. If it already denotes __arg,
                // the method returns without writing any undo, change-log or event entry.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, __arg))
                {
                    // somehow already set
                    return;
                }

                // The old proxy is kept because the next line clears the field, and undo, change
                // log and event still need it.
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, MIPortPrototypeARRef.SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO);

                if (needUndo())
                {
                    // Both handles are logged, so undo restores the old proxy and redo applies
                    // __arg through the typed overload.
                    logPropertySet
                    (
                            _senderReceiverToSignalMappingDataElement_portPrototype_Owner1670556030_proxy_setMethod,
                            _senderReceiverToSignalMappingDataElement_portPrototype_Owner1670556030_setMethod,
                            (AbstractMDFObjectProxy) oldProxy,
                            __arg
                    );
                }

                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationRemove(MISenderReceiverToSignalMappingDataElement.PORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }

                // A removal event is fired only for a foreign outermost proxy.
                if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy)
                {
                    fireItemRemove(MIPortPrototypeARRef.SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }

                logProxyTouched(MIPortPrototypeARRef.SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO, oldProxy);
            }

            if (__arg != null)
            {
                ((MSenderReceiverToSignalMappingDataElementImplHelper) __arg).setPortPrototype902330628(this);
            }
        }
    }

    /**
     * Sets the owner field directly to __arg. Access is checked twice, first by
     * mdfCheckAccess4Relation and then by hasWriteAccess, before anything changes. This path
     * writes no undo entry.
     */
    @Override
    public final void internalRefBySenderReceiverToSignalMappingDataElementPortPrototypeOwner1670556030(MISenderReceiverToSignalMappingDataElement __arg)
    {
        Object tmpElementOwner = _mdfElementOwner;

        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            MDFRamcProxy mdfRamcProxy = (MDFRamcProxy) tmpElementOwner;

            _mdfElementOwner = mdfRamcProxy.resolve(this, MIPortPrototypeARRef.SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        }

        mdfCheckAccess4Relation(MIPortPrototypeARRef.SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO, -1, (isCurrentParentRole(MIPortPrototypeARRef.SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO) ?  _mdfElementOwner : null), __arg);

        if (!hasWriteAccess("senderReceiverToSignalMappingDataElement_portPrototype_Owner", __arg))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_PORT_PROTOTYPE_OWNER", this);
        }

        // A proxy owner in this role is dropped with only logProxyTouched, which runs first
        // because it needs the proxy while it is still in the field.
        if ((isCurrentParentRole(MIPortPrototypeARRef.SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO) ?  _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
            logProxyTouched(MIPortPrototypeARRef.SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);

            mdfSetElementOwner(null, MIPortPrototypeARRef.SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        }

        if ((isCurrentParentRole(MIPortPrototypeARRef.SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO) ?  _mdfElementOwner : null) != __arg)
        {
            MISenderReceiverToSignalMappingDataElement __saved;

            // After the proxy is dropped, the owner in this role is a real object or null, so the
            // cast sees only those.
            __saved = (MISenderReceiverToSignalMappingDataElement) (isCurrentParentRole(MIPortPrototypeARRef.SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO) ?  _mdfElementOwner : null);

            // A real old parent in this role is detached through its helper. Otherwise an owner
            // held in another role is removed from that role.
            if (__saved != null)
            {
                ((MSenderReceiverToSignalMappingDataElementImplHelper) __saved).setPortPrototype902330628(null);
            }
            else if (_mdfElementOwner != null)
            {
                // remove other kind of link
                mdfRemoveArtifactFromCurrentParentRole();
            }

            mdfSetElementOwner(__arg, MIPortPrototypeARRef.SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog())
            {
                // The change log gets both the old and the new owner, each as an object or a proxy
                // object.
                mdfChangeLogRelationSet(MISenderReceiverToSignalMappingDataElement.PORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }

            if (needEvent())
            {
                firePropertySet(MIPortPrototypeARRef.SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO, __saved, __arg);
            }
        }
    }

    /**
     * Clears the owner. __arg feeds only the access checks, and the owner in this role is cleared
     * whatever __arg is.
     */
    @Override
    public final void internalUnrefBySenderReceiverToSignalMappingDataElementPortPrototypeOwner1670556030(MISenderReceiverToSignalMappingDataElement __arg)
    {
        Object tmpElementOwner = _mdfElementOwner;

        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            MDFRamcProxy mdfRamcProxy = (MDFRamcProxy) tmpElementOwner;

            _mdfElementOwner = mdfRamcProxy.resolve(this, MIPortPrototypeARRef.SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        }

        mdfCheckAccess4Relation(MIPortPrototypeARRef.SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO, -1, (isCurrentParentRole(MIPortPrototypeARRef.SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO) ?  _mdfElementOwner : null), __arg);

        if (!hasWriteAccess("senderReceiverToSignalMappingDataElement_portPrototype_Owner", __arg))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_PORT_PROTOTYPE_OWNER", this);
        }

        if ((isCurrentParentRole(MIPortPrototypeARRef.SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO) ?  _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
            // A proxy is cleared first so that __saved can only be a real owner or null.
            mdfSetElementOwner(null, MIPortPrototypeARRef.SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        }

        MISenderReceiverToSignalMappingDataElement __saved;

        __saved = (MISenderReceiverToSignalMappingDataElement) (isCurrentParentRole(MIPortPrototypeARRef.SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO) ?  _mdfElementOwner : null);

        mdfSetElementOwner(null, MIPortPrototypeARRef.SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(MISenderReceiverToSignalMappingDataElement.PORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }

        // This event fires even when needEvent() is false, unlike the one in the ref method.
        firePropertySet(MIPortPrototypeARRef.SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO, __saved, null);
    }

    /**
     * Convenience form without the suffix. It delegates only.
     */
    public final MIServiceConnectorPrototypeApplicationPort getServiceConnectorPrototypeApplicationPortPortPrototypeOwner()
    {
        return getServiceConnectorPrototypeApplicationPortPortPrototypeOwner1840734760();
    }

    public final void setServiceConnectorPrototypeApplicationPortPortPrototypeOwner(MIServiceConnectorPrototypeApplicationPort value)
    {
        setServiceConnectorPrototypeApplicationPortPortPrototypeOwner1840734760(value);
    }

    /**
     * Unlike the raw getter, this checks for null before resolving, so an empty owner never
     * reaches the resolve step.
     */
    @Override
    public final MIServiceConnectorPrototypeApplicationPort getServiceConnectorPrototypeApplicationPortPortPrototypeOwner1840734760()
    {
        checkExists();

        if (isCurrentParentRole(MIPortPrototypeARRef.SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO))
        {
            if (_mdfElementOwner == null)
            {
                return null;
            }

            Object tmpElementOwner = _mdfElementOwner;

            if (tmpElementOwner instanceof MDFRamcProxy)
            {
                MDFRamcProxy mdfRamcProxy = (MDFRamcProxy) tmpElementOwner;

                _mdfElementOwner = mdfRamcProxy.resolve(this, MIPortPrototypeARRef.SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
            }

            // Read access decides visibility. An unreadable owner comes back as null, not as an
            // error.
            if (hasReadAccess(MIPortPrototypeARRef.SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true))
            {
                return (MIServiceConnectorPrototypeApplicationPort) _mdfElementOwner;
            }
        }

        return null;
    }

    /**
     * Same rules as the typed getter, but declared to return Object.
     */
    public final Object getInternalServiceConnectorPrototypeApplicationPortPortPrototypeOwner1840734760()
    {
        checkExists();

        if (isCurrentParentRole(MIPortPrototypeARRef.SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO))
        {
            Object tmpElementOwner = _mdfElementOwner;

            if (tmpElementOwner instanceof MDFRamcProxy)
            {
                MDFRamcProxy mdfRamcProxy = (MDFRamcProxy) tmpElementOwner;

                _mdfElementOwner = mdfRamcProxy.resolve(this, MIPortPrototypeARRef.SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
            }

            if (_mdfElementOwner != null && hasReadAccess(MIPortPrototypeARRef.SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true))
            {
                return (MIServiceConnectorPrototypeApplicationPort) _mdfElementOwner;
            }
        }

        return null;
    }

    /**
     * Proxy setter for the service-connector role. It follows the sender-receiver proxy setter
     * step for step, but only the proxy handle is used for its undo.
     */
    public final void setServiceConnectorPrototypeApplicationPortPortPrototypeOwner1840734760(AbstractMDFObjectProxy mdfObjectProxy)
    {
        Object tmpElementOwner = _mdfElementOwner;

        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            MDFRamcProxy mdfRamcProxy = (MDFRamcProxy) tmpElementOwner;

            _mdfElementOwner = mdfRamcProxy.resolve(this, MIPortPrototypeARRef.SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        }

        if ((isCurrentParentRole(MIPortPrototypeARRef.SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO) ?  _mdfElementOwner : null) != mdfObjectProxy)
        {
            if (_mdfElementOwner instanceof MDFObjectImpl)
            {
                this.setServiceConnectorPrototypeApplicationPortPortPrototypeOwner1840734760((MIServiceConnectorPrototypeApplicationPort) null);
            }

            if (needUndo())
            {
                logPropertySet
                (
                        _serviceConnectorPrototypeApplicationPort_portPrototype_Owner1840734760_proxy_setMethod,
                        (isCurrentParentRole(MIPortPrototypeARRef.SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null),
                        mdfObjectProxy
                );
            }

            mdfSetElementOwner(mdfObjectProxy, MIPortPrototypeARRef.SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(MIServiceConnectorPrototypeApplicationPort.PORT_PROTOTYPE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

            if (mdfObjectProxy != null)
            {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

}
