/*
 * Models a reference from a connection to FlexRay ISO-TP nodes: it stores a dest enum in two bits
 * of the shared flag word, belongs to at most one owning connection in either a receiver or a
 * transmitter role, and keeps a list of target nodes. The two owner roles share the single
 * _mdfElementOwner slot, so every owner read or write first checks which parent role is current.
 * Setters keep both sides in step: attaching goes through the connection's receiver list or its
 * transmitter setter, and the connection side calls back through the internalRefBy and
 * internalUnrefBy methods. Lazily loaded values (MDFRamcProxy) are resolved on first access and
 * written back, and each mutation consults the undo, change-log and event flags. Name-based,
 * id-based and reflective accessors, cloning, serialization and size estimation all dispatch into
 * the same typed methods.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.transportprotocols;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnection;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpNode;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpNodeARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpNodeARRefClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpNodeTypesEnum;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.util.Collection;
import java.util.Iterator;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Extends the generic reference element MARRefImpl with the FlexRay node relation;
 * MFlexrayIsoTpNodeARRefImplHelper is the type through which mdfReplaceData reaches the numbered
 * accessors of another instance of this type.
 */
public class MFlexrayIsoTpNodeARRefImpl extends MARRefImpl implements MIFlexrayIsoTpNodeARRef, MFlexrayIsoTpNodeARRefImplHelper
{

    // ///////////////////////////////////////////////////////////////////////////////
    // Static Reflection Method handles
    // ///////////////////////////////////////////////////////////////////////////////
    private static final java.lang.reflect.Method _flexrayIsoTpConnection_receiver_Owner1275881_setMethod = mdfGetMethod1(MFlexrayIsoTpNodeARRefImpl.class, "setFlexrayIsoTpConnectionReceiverOwner1275881", MIFlexrayIsoTpConnection.class);
    /**
     * The four handles name the receiver and transmitter setters in both their connection and
     * proxy overloads, and the setDest handle below serves the attribute; they are passed to
     * logPropertySet so undo can call the matching setter again. They are looked up by method name
     * and parameter type when the class loads, so renaming or retyping those setters breaks the
     * lookup. The refTargets field below holds null while no list is attached, an MDFRamcProxy
     * while loading is deferred, and an MDFListImpl once resolved.
     */
    private static final java.lang.reflect.Method _flexrayIsoTpConnection_receiver_Owner1275881_proxy_setMethod = mdfGetMethod1(MFlexrayIsoTpNodeARRefImpl.class, "setFlexrayIsoTpConnectionReceiverOwner1275881", AbstractMDFObjectProxy.class);
    private static final java.lang.reflect.Method _flexrayIsoTpConnection_transmitter_Owner1208624517_setMethod = mdfGetMethod1(MFlexrayIsoTpNodeARRefImpl.class, "setFlexrayIsoTpConnectionTransmitterOwner1208624517", MIFlexrayIsoTpConnection.class);
    private static final java.lang.reflect.Method _flexrayIsoTpConnection_transmitter_Owner1208624517_proxy_setMethod = mdfGetMethod1(MFlexrayIsoTpNodeARRefImpl.class, "setFlexrayIsoTpConnectionTransmitterOwner1208624517", AbstractMDFObjectProxy.class);

    // ///////////////////////////////////////////////////////////////////////////////
    // Generated fields
    // ///////////////////////////////////////////////////////////////////////////////
    protected java.lang.Object _refTargets78422872 = null;

    // ///////////////////////////////////////////////////////////////////////////////
    // Constants
    // ///////////////////////////////////////////////////////////////////////////////
    protected static final com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpNodeTypesEnum[] FlexrayIsoTpNodeTypesEnum_values = com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpNodeTypesEnum.values();

    // ///////////////////////////////////////////////////////////////////////////////
    // Static Reflection Method handles
    // ///////////////////////////////////////////////////////////////////////////////
    protected static final java.lang.reflect.Method _dest589334077_setMethod = mdfGetMethod1(MFlexrayIsoTpNodeARRefImpl.class, "setDest", MIFlexrayIsoTpNodeTypesEnum.class);

    // ///////////////////////////////////////////////////////////////////////////////
    // Constructors
    // ///////////////////////////////////////////////////////////////////////////////
    public MFlexrayIsoTpNodeARRefImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    /**
     * Rebuilds an element with a known uuid and xmiid instead of giving it fresh ones.
     */
    public MFlexrayIsoTpNodeARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
    {
        super(outermostPackage, uuid, xmiid);
    }

    // ///////////////////////////////////////////////////////////////////////////////
    // Refreshing methods
    // ///////////////////////////////////////////////////////////////////////////////
    @Override
    public void mdfReplaceData(MDFObject source, Class baseClass) {
        // The superclass copies its own state first; the block below runs only when both the
        // source and the requested base class are of this interface, so a replace at a more
        // general base class leaves dest, owners and targets as they were.
        super.mdfReplaceData(source, baseClass);

        if (source instanceof MIFlexrayIsoTpNodeARRef && MIFlexrayIsoTpNodeARRef.class.isAssignableFrom(baseClass)) {
            MFlexrayIsoTpNodeARRefImplHelper src = (MFlexrayIsoTpNodeARRefImplHelper) source;

            setDest(src.getDest());

            // The source is detached from its connection first and only then is this element
            // attached, so the owner is moved rather than shared; a null owner on the source
            // leaves this element's own owner unchanged.
            MIFlexrayIsoTpConnection receiver = src.getFlexrayIsoTpConnectionReceiverOwner1275881();
            if(receiver != null) {
                src.setFlexrayIsoTpConnectionReceiverOwner1275881((MIFlexrayIsoTpConnection)null);
                setFlexrayIsoTpConnectionReceiverOwner1275881(receiver);
            }

            MIFlexrayIsoTpConnection transmitter = src.getFlexrayIsoTpConnectionTransmitterOwner1208624517();
            if(transmitter != null) {
                src.setFlexrayIsoTpConnectionTransmitterOwner1208624517((MIFlexrayIsoTpConnection)null);
                setFlexrayIsoTpConnectionTransmitterOwner1208624517(transmitter);
            }

            // collection handling
            java.util.Set refTargetsCopy = new java.util.HashSet(src.getRefTargets78422872());
            // The targets were copied into a set on the line above before this clear, because
            // clearing empties the very list the copy was read from; collectionSetting then makes
            // this element's list match the copy. Passing through a HashSet drops duplicates and
            // any order the source list had.
            src.getRefTargets78422872().clear();
            collectionSetting(getRefTargets78422872(), refTargetsCopy);

        }
    }

    // ///////////////////////////////////////////////////////////////////////////////
    // MDF-Property-Methods
    // ///////////////////////////////////////////////////////////////////////////////
    // Generated methods for association-ends
    public final MIFlexrayIsoTpConnection getFlexrayIsoTpConnectionReceiverOwner()
    {
        // The unsuffixed accessors only forward to the numbered ones, which hold the logic;
        // refGetValue, refSetValue and the name-based setters use these forwards.
        return getFlexrayIsoTpConnectionReceiverOwner1275881();
    }

    public final void setFlexrayIsoTpConnectionReceiverOwner(MIFlexrayIsoTpConnection value)
    {
        setFlexrayIsoTpConnectionReceiverOwner1275881(value);
    }

    @Override
    public final MIFlexrayIsoTpConnection getFlexrayIsoTpConnectionReceiverOwner1275881()
    {
        // pre condition
        checkExists();

        // Receiver and transmitter share the one _mdfElementOwner slot, so the slot counts as the
        // receiver owner only while the current parent role is that relation; an element owned as
        // transmitter reads null here.
        if (isCurrentParentRole(FLEXRAY_ISO_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO)) {

            // pre condition
            if (_mdfElementOwner == null) {
                return null;
            }

            final Object tmpElementOwner = _mdfElementOwner;
            // A deferred owner is resolved here and the result written back into the slot, so
            // later reads skip the resolve step.
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, FLEXRAY_ISO_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO);
            }
            // When read access is denied the method falls through to null, which callers cannot
            // tell apart from having no owner.
            if (hasReadAccess(FLEXRAY_ISO_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIFlexrayIsoTpConnection) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Unlike the getter above, this returns the raw slot as Object without a cast, so a proxy
     * owner is handed out as it is; mdfGetReferencesInternal and
     * internalCollectInternalMDFReferences read owners through it.
     */
    public final java.lang.Object getInternalFlexrayIsoTpConnectionReceiverOwner1275881()
    {
        // pre condition
        checkExists();

        if (isCurrentParentRole(FLEXRAY_ISO_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO)) {

            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, FLEXRAY_ISO_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null && hasReadAccess(FLEXRAY_ISO_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return _mdfElementOwner;
            }
        }
        return null;
    }

    public final void setFlexrayIsoTpConnectionReceiverOwner1275881(AbstractMDFObjectProxy mdfObjectProxy)
    {
        {
            // Proxy overload, reached when a name-based setter receives an AbstractMDFObjectProxy.
            // A deferred owner is resolved first so the comparison below compares real objects,
            // not a lazy placeholder.
            final Object mdfElementOwner = _mdfElementOwner;
            if (mdfElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, FLEXRAY_ISO_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO);
            }
        }
        // Nothing happens when the proxy already is the owner in this role. Otherwise a resolved
        // object owner is detached first: through the connection setter with null when it holds
        // this role, or by leaving its other parent role.
        if ((isCurrentParentRole(FLEXRAY_ISO_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                if (isCurrentParentRole(FLEXRAY_ISO_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO)) {
                    setFlexrayIsoTpConnectionReceiverOwner1275881((MIFlexrayIsoTpConnection) null);
                } else {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }

            // undo handling
            if (needUndo())
                logPropertySet(_flexrayIsoTpConnection_receiver_Owner1275881_proxy_setMethod, isCurrentParentRole(FLEXRAY_ISO_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);

            // The slot is overwritten only after the undo record captured the old owner; the
            // change log gets no old value here, only the new proxy.
            mdfSetElementOwner(mdfObjectProxy,FLEXRAY_ISO_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog())
                 mdfChangeLogRelationSet(MIFlexrayIsoTpConnection.RECEIVER_RELATION_INFO, null , getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);

            if (needEvent()) {
                // An item-add event is raised only for a ForeignOutermostProxy; other proxies
                // change the slot silently.
                if ( (Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
                    fireItemAdd(FLEXRAY_ISO_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
                }
            }

            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    // Generated methods for navigation-ends
    @Override
    public void setFlexrayIsoTpConnectionReceiverOwner1275881(MIFlexrayIsoTpConnection newValue)
    {
        // resolve a lazily loaded old owner
        {
            // Resolves a deferred owner so the change check below compares a real connection with
            // newValue rather than a lazy placeholder.
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, FLEXRAY_ISO_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO);
            }
        }

        // check if there is a change
        if ((isCurrentParentRole(FLEXRAY_ISO_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != newValue) {
            // A relation change without write access throws GUnauthorizedModelAccessException,
            // whereas setDest returns silently; the check runs only when the value really changes.
            if (!hasWriteAccess("flexrayIsoTpConnection_receiver_Owner", newValue)) {
                throw new GUnauthorizedModelAccessException("no right to change relation FLEXRAY_ISO_TP_CONNECTION_RECEIVER_OWNER", this);
            }
            // Three cases for the old owner: a connection holding this element as receiver drops
            // it from its receiver list; an object owning this element in another role is left
            // through mdfRemoveArtifactFromCurrentParentRole; a proxy owner is cleared right here
            // with undo, change log, event and proxy logging.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(FLEXRAY_ISO_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO)) {
                ((MFlexrayIsoTpConnectionImplHelper) _mdfElementOwner).getReceiver1850834106().remove(this);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // When the old proxy stands for the same foreign artifact as newValue the method
                // returns early, so the relation stays as it is and nothing is logged.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, newValue)) {
                    return;
                }
                final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                mdfSetElementOwner(null,FLEXRAY_ISO_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO);

                // undo handling
                if (needUndo()) {
                    // The old value here is a proxy and the new one a connection, so both setter
                    // handles are recorded together with the two values.
                    logPropertySet(_flexrayIsoTpConnection_receiver_Owner1275881_proxy_setMethod, _flexrayIsoTpConnection_receiver_Owner1275881_setMethod, oldProxy, newValue);
                }

                if (mdfNeedChangeLog())
                    mdfChangeLogRelationRemove(MIFlexrayIsoTpConnection.RECEIVER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy),
                            -1, false);

                if (needEvent()) {
                    if ( (Object) oldProxy instanceof ForeignOutermostProxy) {
                        fireItemRemove(FLEXRAY_ISO_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                    }
                }

                logProxyTouched(FLEXRAY_ISO_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO, oldProxy);
            }

            // The slot is not written here for a new connection; the link is made by adding this
            // element to the connection's receiver list, and
            // internalRefByFlexrayIsoTpConnectionReceiverOwner1275881 below is where this side's
            // slot gets set to a connection. A null newValue therefore only detaches.
            if (newValue != null) {
                ((MFlexrayIsoTpConnectionImplHelper) newValue).getReceiver1850834106().add(this);
            }
        }
    }

    /**
     * Callback for the connection side taking this element as receiver. A proxy owner is dropped
     * first with undo and proxy logging, then a resolved receiver owner loses this element from
     * its receiver list, and only then is the slot set to l; unlike the transmitter callback, no
     * access check runs here.
     */
    @Override
    public final void internalRefByFlexrayIsoTpConnectionReceiverOwner1275881(MIFlexrayIsoTpConnection l)
    {
        // resolve a lazily loaded old owner
        {
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, FLEXRAY_ISO_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO);
            }
        }

        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo())
                logProxyReplaced("flexrayIsoTpConnection_receiver_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            logProxyTouched(FLEXRAY_ISO_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null,FLEXRAY_ISO_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO);
        }

        // _old is read after any proxy was cleared, so it is a resolved receiver owner or null;
        // the removal re-reads the owner through the getter, which repeats the role and access
        // checks.
        MIFlexrayIsoTpConnection _old = getFlexrayIsoTpConnectionReceiverOwner1275881();
        if (getFlexrayIsoTpConnectionReceiverOwner1275881() != null) {
            ((MFlexrayIsoTpConnectionImplHelper) getFlexrayIsoTpConnectionReceiverOwner1275881()).getReceiver1850834106().remove(this);
        }

        mdfSetElementOwner(l,FLEXRAY_ISO_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            // Change log and event both carry old and new owner, so listeners see the swap as a
            // single property set.
            mdfChangeLogRelationSet(MIFlexrayIsoTpConnection.RECEIVER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_old), getMDFObjectOrCreateProxyMDFObject(l), true);
        }

        if (needEvent()) {
            firePropertySet(FLEXRAY_ISO_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO, _old, l);
        }
    }

    /**
     * Callback for the connection side dropping this element from its receiver role; it clears the
     * slot and leaves the connection's receiver list to the caller.
     */
    @Override
    public final void internalUnrefByFlexrayIsoTpConnectionReceiverOwner1275881(MIFlexrayIsoTpConnection l)
    {
        // resolve a lazily loaded old owner
        {
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, FLEXRAY_ISO_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO);
            }
        }

        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null,FLEXRAY_ISO_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO);
        }

        // _old is taken after a proxy owner has been cleared, so the change log and event report a
        // resolved connection or null, never the proxy.
        MIFlexrayIsoTpConnection _old = getFlexrayIsoTpConnectionReceiverOwner1275881();

        mdfSetElementOwner(null,FLEXRAY_ISO_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(MIFlexrayIsoTpConnection.RECEIVER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_old), null, true);

        if (needEvent()) {
            firePropertySet(FLEXRAY_ISO_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO, _old, null);
        }
    }

    // Generated methods for association-ends
    public final MIFlexrayIsoTpConnection getFlexrayIsoTpConnectionTransmitterOwner()
    {
        return getFlexrayIsoTpConnectionTransmitterOwner1208624517();
    }

    public final void setFlexrayIsoTpConnectionTransmitterOwner(MIFlexrayIsoTpConnection value)
    {
        setFlexrayIsoTpConnectionTransmitterOwner1208624517(value);
    }

    @Override
    public final MIFlexrayIsoTpConnection getFlexrayIsoTpConnectionTransmitterOwner1208624517()
    {
        // pre condition
        checkExists();

        // Same role gate as the receiver getter: null unless the current parent role is the
        // transmitter relation, and null again when read access is denied.
        if (isCurrentParentRole(FLEXRAY_ISO_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO)) {

            // pre condition
            if (_mdfElementOwner == null) {
                return null;
            }

            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, FLEXRAY_ISO_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(FLEXRAY_ISO_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIFlexrayIsoTpConnection) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Raw transmitter owner for the internal reference collectors; a proxy is returned unresolved
     * only if the slot holds an AbstractMDFObjectProxy rather than an MDFRamcProxy, which is
     * resolved first.
     */
    public final java.lang.Object getInternalFlexrayIsoTpConnectionTransmitterOwner1208624517()
    {
        // pre condition
        checkExists();

        if (isCurrentParentRole(FLEXRAY_ISO_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO)) {

            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, FLEXRAY_ISO_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null && hasReadAccess(FLEXRAY_ISO_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return _mdfElementOwner;
            }
        }
        return null;
    }

    public final void setFlexrayIsoTpConnectionTransmitterOwner1208624517(AbstractMDFObjectProxy mdfObjectProxy)
    {
        {
            // Follows the receiver proxy overload, except that no event is raised and the scope
            // flags are updated only for a non-null proxy.
            final Object mdfElementOwner = _mdfElementOwner;
            if (mdfElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, FLEXRAY_ISO_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO);
            }
        }
        if ((isCurrentParentRole(FLEXRAY_ISO_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                if (isCurrentParentRole(FLEXRAY_ISO_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO)) {
                    setFlexrayIsoTpConnectionTransmitterOwner1208624517((MIFlexrayIsoTpConnection) null);
                } else {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }

            // undo handling
            if (needUndo())
                logPropertySet(_flexrayIsoTpConnection_transmitter_Owner1208624517_proxy_setMethod, (isCurrentParentRole(FLEXRAY_ISO_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);

            mdfSetElementOwner(mdfObjectProxy,FLEXRAY_ISO_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog())
                 mdfChangeLogRelationSet(MIFlexrayIsoTpConnection.TRANSMITTER_RELATION_INFO, null , getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);

            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

    // Generated methods for navigation-ends
    @Override
    public void setFlexrayIsoTpConnectionTransmitterOwner1208624517(MIFlexrayIsoTpConnection newValue)
    {
        // resolve a lazily loaded old owner
        {
            // Resolves a deferred owner before comparing, as in the receiver setter.
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, FLEXRAY_ISO_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO);
            }
        }

        // check if there is a change
        if ((isCurrentParentRole(FLEXRAY_ISO_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != newValue) {
            if (!hasWriteAccess("flexrayIsoTpConnection_transmitter_Owner", newValue)) {
                throw new GUnauthorizedModelAccessException("no right to change relation FLEXRAY_ISO_TP_CONNECTION_TRANSMITTER_OWNER", this);
            }

            // A connection holding this element as transmitter is detached by setting its
            // transmitter to null; on the connection the transmitter end is single valued, while
            // the receiver end is a list.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(FLEXRAY_ISO_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO)) {
                ((MFlexrayIsoTpConnectionImplHelper) _mdfElementOwner).setTransmitter1685905322(null);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // A proxy standing for the same foreign artifact as newValue ends the call early,
                // leaving the relation and the logs unchanged.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, newValue)) {
                    return;
                }
                final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                mdfSetElementOwner(null,FLEXRAY_ISO_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO);

                // undo handling
                if (needUndo()) {
                    logPropertySet(_flexrayIsoTpConnection_transmitter_Owner1208624517_proxy_setMethod, _flexrayIsoTpConnection_transmitter_Owner1208624517_setMethod, oldProxy, newValue);
                }

                if (mdfNeedChangeLog())
                    mdfChangeLogRelationRemove(MIFlexrayIsoTpConnection.TRANSMITTER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy),
                            -1, false);

                if (needEvent()) {
                    if ( (Object) oldProxy instanceof ForeignOutermostProxy) {
                        fireItemRemove(FLEXRAY_ISO_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                    }
                }

                logProxyTouched(FLEXRAY_ISO_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO, oldProxy);
            }

            // Linking goes through the connection's setTransmitter1685905322 with this element
            // rather than a write to the slot here; a null newValue only detaches.
            if (newValue != null) {
                ((MFlexrayIsoTpConnectionImplHelper) newValue).setTransmitter1685905322(this);
            }
        }
    }

    /**
     * Unlike the receiver callback, this one checks access twice, through mdfCheckAccess4Relation
     * and hasWriteAccess, before changing anything, and it does nothing further when l already is
     * the transmitter owner.
     */
    @Override
    public final void internalRefByFlexrayIsoTpConnectionTransmitterOwner1208624517(MIFlexrayIsoTpConnection l)
    {
        // resolve a lazily loaded old owner
        {
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, FLEXRAY_ISO_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO);
            }
        }

        mdfCheckAccess4Relation(FLEXRAY_ISO_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO, -1, (isCurrentParentRole(FLEXRAY_ISO_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO) ? _mdfElementOwner : null), l);

        if (!hasWriteAccess("flexrayIsoTpConnection_transmitter_Owner", l)) {
            throw new GUnauthorizedModelAccessException("no right to change relation FLEXRAY_ISO_TP_CONNECTION_TRANSMITTER_OWNER", this);
        }

        // A proxy owner in this role is dropped first, so the comparison below sees null rather
        // than the proxy and a pending proxy is always replaced by l.
        if ((isCurrentParentRole(FLEXRAY_ISO_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(FLEXRAY_ISO_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null,FLEXRAY_ISO_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO);
        }

        if ((isCurrentParentRole(FLEXRAY_ISO_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != l) {
            MIFlexrayIsoTpConnection _old = (MIFlexrayIsoTpConnection) (isCurrentParentRole(FLEXRAY_ISO_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            // An old resolved transmitter owner is cleared on its side; when the slot instead
            // holds an owner in another role, that parent role is left, so only one owner remains
            // before l is stored.
            if (_old != null) {
                ((MFlexrayIsoTpConnectionImplHelper) _old).setTransmitter1685905322(null);
            } else if (_mdfElementOwner != null) {
                mdfRemoveArtifactFromCurrentParentRole();
            }

            mdfSetElementOwner(l,FLEXRAY_ISO_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIFlexrayIsoTpConnection.TRANSMITTER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_old), getMDFObjectOrCreateProxyMDFObject(l), true);
            }

            if (needEvent()) {
                firePropertySet(FLEXRAY_ISO_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO, _old, l);
            }
        }
    }

    /**
     * Clears the transmitter slot after the same two access checks as internalRefBy; _old is read
     * after a proxy owner has been dropped, and the property-set event is fired on every call.
     */
    @Override
    public final void internalUnrefByFlexrayIsoTpConnectionTransmitterOwner1208624517(MIFlexrayIsoTpConnection l)
    {
        // resolve a lazily loaded old owner
        {
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, FLEXRAY_ISO_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO);
            }
        }

        mdfCheckAccess4Relation(FLEXRAY_ISO_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO, -1, (isCurrentParentRole(FLEXRAY_ISO_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO) ? _mdfElementOwner : null), l);

        if (!hasWriteAccess("flexrayIsoTpConnection_transmitter_Owner", l)) {
            throw new GUnauthorizedModelAccessException("no right to change relation FLEXRAY_ISO_TP_CONNECTION_TRANSMITTER_OWNER", this);
        }

        if ((isCurrentParentRole(FLEXRAY_ISO_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null,FLEXRAY_ISO_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO);
        }

        MIFlexrayIsoTpConnection _old = (MIFlexrayIsoTpConnection) (isCurrentParentRole(FLEXRAY_ISO_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

        mdfSetElementOwner(null,FLEXRAY_ISO_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(MIFlexrayIsoTpConnection.TRANSMITTER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_old), null, true);

        firePropertySet(FLEXRAY_ISO_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO, _old, null);
    }

    // Generated methods for multiplicity-many
    public final java.util.Collection<MIFlexrayIsoTpNode> getRefTargets()
    {
        // Typed view of the same list that getRefTargets78422872 returns.
        return getRefTargets78422872();
    }

    public final void addRefTargets78422872(AbstractMDFObjectProxy mdfObjectProxy)
    {
        // A proxy is added without a type check: canBeElementAdded lets AbstractMDFObjectProxy
        // elements pass, and elementAdded stores them without a back-reference on a node.
        getRefTargets78422872().add(mdfObjectProxy);
    }

    @Override
    public final MDFListImpl getRefTargets78422872()
    {
        // exist check
        if (!(_refTargets78422872 == null)) {
            // With a list attached, the shadow-delegate existence check runs and the list is
            // resolved on demand before being returned.
            checkExistsShadowDelegate();
            return resolvedRefTargets78422872();
        } else {
            // Without a list, existence is checked on this element and a new
            // MDFRestrictedFeatureListWrapper is returned on each call; nothing is stored in
            // _refTargets78422872 here, so the field stays null.
            final MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
        }

        return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
    }

    public final MDFListImpl resolvedRefTargets78422872()
    {
        // Double-checked resolution: the unlocked test skips the lock once the list is resolved,
        // and the test is repeated inside the lock because another thread may have replaced the
        // proxy in the meantime. The lock is the proxy object itself.
        if (_refTargets78422872 instanceof MDFRamcProxy) {
            synchronized (_refTargets78422872) {
                if (_refTargets78422872 instanceof MDFRamcProxy) {
                    _refTargets78422872 = ((MDFRamcProxy)_refTargets78422872).resolve(this, REF_TARGETS_RELATION_INFO);
                }
            }
        }
        // By this point the field is null or a list; null passes through the cast as null.
        return (MDFListImpl)_refTargets78422872;
    }

    @Override
    public final void internalRefByRefTargets78422872(MIFlexrayIsoTpNode l)
    {
        // Callback from the node side of the refTargets relation; it uses internalAdd rather than
        // the add used by addRefTargets78422872, and with no list attached the add goes to the
        // restricted wrapper.
        MDFListImpl list = getRefTargets78422872();
        list.internalAdd(l);
    }

    @Override
    public final void internalUnrefByRefTargets78422872(MIFlexrayIsoTpNode l)
    {
        getRefTargets78422872().internalRemove(l);
    }

    @Override
    public java.lang.Class mdfGetInterfaceClass()
    {
        return MIFlexrayIsoTpNodeARRef.class;
    }


    @Override
    public void detachModelReferences() {

        // Detaching only drops the field and leaves any list it pointed at as it is, whereas
        // clearModelReferences below empties an attached list.
        _refTargets78422872 = null;
        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences() {
        // An attached list is emptied through its delegate, so the same list object is kept; a
        // proxy or null is simply dropped.
        if (_refTargets78422872 instanceof MDFListImpl) {
            ((MDFListImpl) _refTargets78422872).internalClearDelegate();
        } else {
            _refTargets78422872 = null;
        }
        super.clearModelReferences();
    }

    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, java.lang.Object newElement)
    {
        // Hook for an element added to one of this element's collections. Both flags are read
        // once, and when neither events nor change logging are wanted the method returns at once.
        final boolean needEvent = needEvent();

        final boolean needChangeLog = mdfNeedChangeLog();
        if (!(needEvent || needChangeLog))
            return;

        // collectionId picks the relation: 1275881 is the receiver owner, 78422872 refTargets and
        // 1208624517 the transmitter owner, the same numbers as in the method names; any other id
        // goes to the superclass.
        switch (collectionId) {
            case 1275881:
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(MIFlexrayIsoTpConnection.RECEIVER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), true);
                }
                if (needEvent) fireItemAdd(FLEXRAY_ISO_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO, newElement);
                break;
            case 78422872:
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(MIFlexrayIsoTpNode.FLEXRAY_ISO_TP_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), true);
                }
                if (needEvent) fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
                break;
            case 1208624517:
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(MIFlexrayIsoTpConnection.TRANSMITTER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), true);
                }
                if (needEvent) fireItemAdd(FLEXRAY_ISO_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO, newElement);
                break;
            default:
                super.internalElementAdded(list, collectionId, newElement);
                break;
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, java.lang.Object oldElement, int position)
    {
        final boolean needEvent = needEvent();

        final boolean needChangeLog = mdfNeedChangeLog();
        if (!(needEvent || needChangeLog))
            return;

        // Same dispatch as internalElementAdded; the receiver case hands -1 as position to the
        // change log, while the other two pass the removal position.
        switch (collectionId) {
            case 1275881:
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(MIFlexrayIsoTpConnection.RECEIVER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), -1, true);
                }
                if (needEvent) fireItemRemove(FLEXRAY_ISO_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO, oldElement);
                break;
            case 78422872:
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(MIFlexrayIsoTpNode.FLEXRAY_ISO_TP_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), position, true);
                }
                if (needEvent) fireItemRemove(REF_TARGETS_RELATION_INFO, oldElement);
                break;
            case 1208624517:
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(MIFlexrayIsoTpConnection.TRANSMITTER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), position, true);
                }
                if (needEvent) fireItemRemove(FLEXRAY_ISO_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO, oldElement);
                break;
            default:
                super.internalElementRemoved(list, collectionId, oldElement, position);
                break;
        }
    }

    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, java.lang.Object newElement, int index, boolean checkUpperBound) {
        // Check order for a refTargets add: null throws NullPointerException, a proxy is accepted
        // without further checks, and for a real element the outermost package is compared, a
        // duplicate throws DuplicateException and a wrong type throws TypeMismatchException. Since
        // duplicates are checked before the type, a duplicate of the wrong type reports
        // DuplicateException.
        switch (collectionId) {
            case 78422872:
                if (newElement == null) {
                    throw new NullPointerException();
                }

                if (newElement instanceof AbstractMDFObjectProxy) {

                } else {
                    final boolean isMdfObject = (newElement instanceof MDFObjectImpl);
                    final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();

                    outermostPackageEquals(outermostPackageFromNewElement, newElement);

                    if (list.contains(newElement)) {
                        throw new DuplicateException(newElement, this);
                    }

                    if (!(newElement instanceof MIFlexrayIsoTpNode)) {
                        throw new TypeMismatchException(newElement, MIFlexrayIsoTpNode.class, this);
                    }

                }
                break;
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                break;
        }
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, java.lang.Object oldElement, int index)  {
        // Removal from refTargets is never vetoed here; other ids go to the superclass.
        switch(collectionId) {
            case 78422872:
                final boolean isMdfObject = (oldElement instanceof MDFObjectImpl);
                break;
            default:
                super.canBeElementRemoved( list, collectionId, oldElement, index);
                break;
        }
    }

    @Override
    public void elementAdded( MDFListImpl list, int collectionId, int index, java.lang.Object newElement)
    {
        // After-add hook for refTargets. A real node is told about this element first through
        // internalRefByFlexrayIsoTpNodeARRefRefTargetsOwner212227483, then undo, change log, event
        // and scope flags follow; a proxy gets undo, change log and scope flags, but neither a
        // back-reference nor an event.
        switch (collectionId) {
            case 78422872:

                if (newElement instanceof AbstractMDFObjectProxy) {
                    // undo handling
                    if (needUndo()) {
                        // _addAtMethod and _removeAtMethod are passed as add then remove here, and
                        // in the reverse order in elementRemoved.
                        logItemAddAt(getRefTargets78422872(), _addAtMethod, _removeAtMethod, newElement, index);
                    }
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationAdd(MIFlexrayIsoTpNode.FLEXRAY_ISO_TP_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);

                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                } else {
                    ((MFlexrayIsoTpNodeImplHelper)newElement).internalRefByFlexrayIsoTpNodeARRefRefTargetsOwner212227483(this);
                    // undo handling
                    if (needUndo()) {
                        logItemAddAt(getRefTargets78422872(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, index);
                    }
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationAdd(MIFlexrayIsoTpNode.FLEXRAY_ISO_TP_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    if (needEvent())
                        fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                }
                break;
            default:
                super.elementAdded(list, collectionId, index, newElement);
                break;
        }
    }

    @Override
    public void elementRemoved( MDFListImpl list, int collectionId, int index, java.lang.Object oldElement)
    {
        switch (collectionId) {
            case 78422872:
                // Mirror of elementAdded: a real node is unlinked through
                // internalUnrefByFlexrayIsoTpNodeARRefRefTargetsOwner212227483 before logging and
                // gets an event, while a proxy gets logProxyTouched instead. Both paths log
                // position -1 to the change log and update the scope flags for removal afterwards.
                if (!(oldElement instanceof AbstractMDFObjectProxy)) {
                    ((MFlexrayIsoTpNodeImplHelper)oldElement).internalUnrefByFlexrayIsoTpNodeARRefRefTargetsOwner212227483(this);
                    // undo handling
                    if (needUndo()) {
                        logItemRemoveAt(getRefTargets78422872(), _removeAtMethod, _addAtMethod, oldElement, index);
                    }
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationRemove(MIFlexrayIsoTpNode.FLEXRAY_ISO_TP_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), -1, false);
                    if (needEvent())
                        fireItemRemove(REF_TARGETS_RELATION_INFO, oldElement);
                } else {
                    // undo handling
                    if (needUndo()) {
                        logItemRemoveAt(getRefTargets78422872(), _removeAtMethod, _addAtMethod, oldElement, index);
                    }
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationRemove(MIFlexrayIsoTpNode.FLEXRAY_ISO_TP_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), -1, false);
                    logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy) oldElement);
                }
                mdfInternalUpdateScopeFlagRemovedCase(oldElement,false,false,false, false);
                break;
            default:
                super.elementRemoved(list, collectionId, index, oldElement);
        }
    }

    @Override
    public final com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpNodeTypesEnum getDest()
    {
        // pre condition
        checkExists();

        // Denied read access yields null, the same value an unset dest has.
        if (hasReadAccess("dest") == false)
            return (com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpNodeTypesEnum) null;

        return internalGetFlagValueForDest();
    }

    protected com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpNodeTypesEnum internalGetFlagValueForDest()
    {
        // dest lives in bits 2 and 3 of _flagBlock0: shifting right by 2 and masking with 3 gives
        // 0 to 3, where 0 means null and k means the enum value at ordinal k - 1. For example 9
        // (binary 1001) gives 9 >>> 2 = 2 and 2 & 3 = 2, so the value at ordinal 1. The values()
        // array is cached in FlexrayIsoTpNodeTypesEnum_values because values() builds a new array
        // on each call.
        final int enumIndex = ((_flagBlock0 >>> 2) & 3);
        final com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpNodeTypesEnum returnValue;
        if (enumIndex == 0) {
            returnValue = (com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpNodeTypesEnum) null;
        } else {
            returnValue = FlexrayIsoTpNodeTypesEnum_values[
                (enumIndex - 1)];
        }
        return returnValue;
    }

    public void setDest( com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpNodeTypesEnum newValue)
    {
        // The old value is decoded like in internalGetFlagValueForDest, so setDest compares
        // against the stored value without the read-access check of getDest.
        final int enumIndex = ((_flagBlock0 >>> 2) & 3);
        final com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpNodeTypesEnum saved;
        if (enumIndex == 0) {
            saved = (com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpNodeTypesEnum) null;
        } else {
            saved = FlexrayIsoTpNodeTypesEnum_values[
                (enumIndex - 1)];
        }
        if (saved != newValue) {
            // Without write access the change is dropped silently, while the relation setters
            // throw GUnauthorizedModelAccessException.
            if (!hasWriteAccess("dest")) {
                return;
            }
            // The write happens only when operationStarted4Attribute agrees; the finally block
            // pairs each started operation with operationFinished even if logging or an event
            // listener throws.
            if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO,saved,newValue)) {
                try {
                    // bits 2..3 hold the enum ordinal + 1, 0 stands for null
                    if (newValue == null) {
                        _flagBlock0 = (_flagBlock0 & 0xfffffff3) | (0 << 2);
                    } else {
                        // 0xfffffff3 clears bits 2 and 3 and keeps all others. For example,
                        // writing the value at ordinal 1 into a word of 13 (binary 1101): 13 &
                        // 0xfffffff3 = 1, then 1 | (2 << 2) = 9, which decodes back to ordinal 1.
                        _flagBlock0 = (_flagBlock0 & 0xfffffff3) | ((newValue.ordinal() + 1) << 2);
                    }
                    // undo handling
                    if (needUndo())
                        logPropertySet(_dest589334077_setMethod, saved, newValue);

                    if (mdfNeedChangeLog())
                         mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO,saved, newValue);

                    if (needEvent())
                        firePropertySet(DEST_ATTRIBUTE_INFO,saved, newValue);
                } finally {
                    operationFinished();
                }
            }
        }
    }

    /**
     * @see MDFBaseObjectImpl#mdfSetValue(String, Object)
     */
    public void mdfSetValue_Replaced(final java.lang.String feature, final java.lang.Object value) {
        String featureName = feature;
        // Name-based setter reached from mdfSetValue for every name except refTarget. The switch
        // picks a case by String.hashCode and each case confirms with equals, so another name with
        // the same hash breaks out and ends at IllegalArgumentException. Owner names accept either
        // a proxy or a connection and go to the matching overload; refTargets replaces the whole
        // list through collectionSetting; UUID, XMIID, index, value and nameUniquenessSuffix go to
        // inherited setters.
        switch (feature.hashCode()) {
            case -1314147628:
                if (!featureName.equals("flexrayIsoTpConnection_receiver_Owner")) break;
                if(value instanceof AbstractMDFObjectProxy) {
                    setFlexrayIsoTpConnectionReceiverOwner1275881((AbstractMDFObjectProxy)value);
                } else {
                    setFlexrayIsoTpConnectionReceiverOwner((MIFlexrayIsoTpConnection)value);
                }
                return;
            case -1292606225:
                if (!featureName.equals("refTargets")) break;
                collectionSetting(getRefTargets78422872(), (java.util.Collection)value);
                return;
            case 2616251:
                if (!featureName.equals("UUID")) break;
                setUUID((java.lang.String) value);
                return;
            case 3079842:
                if (!featureName.equals("dest")) break;
                setDest((com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpNodeTypesEnum) value);
                return;
            case 83636239:
                if (!featureName.equals("XMIID")) break;
                setXMIID((java.lang.String) value);
                return;
            case 100346066:
                if (!featureName.equals("index")) break;
                setIndex((java.math.BigInteger) value);
                return;
            case 111972721:
                if (!featureName.equals("value")) break;
                setValue((java.lang.String) value);
                return;
            case 579802052:
                if (!featureName.equals("nameUniquenessSuffix")) break;
                setNameUniquenessSuffix((java.lang.String) value);
                return;
            case 1245893652:
                if (!featureName.equals("flexrayIsoTpConnection_transmitter_Owner")) break;
                if(value instanceof AbstractMDFObjectProxy) {
                    setFlexrayIsoTpConnectionTransmitterOwner1208624517((AbstractMDFObjectProxy)value);
                } else {
                    setFlexrayIsoTpConnectionTransmitterOwner((MIFlexrayIsoTpConnection)value);
                }
                return;
        }
        throw new java.lang.IllegalArgumentException(feature);
    }

    /**
     * @see MDFBaseObjectImpl#mdfSetValueObject(String, Object)
     */
    public void mdfSetValueObject(final java.lang.String feature, final java.lang.Object value) {
        String featureName = feature;
        // Same dispatch as mdfSetValue_Replaced, without the refTarget shortcut that mdfSetValue
        // adds.
        switch (feature.hashCode()) {
            case -1314147628:
                if (!featureName.equals("flexrayIsoTpConnection_receiver_Owner")) break;
                if(value instanceof AbstractMDFObjectProxy) {
                    setFlexrayIsoTpConnectionReceiverOwner1275881((AbstractMDFObjectProxy)value);
                } else {
                    setFlexrayIsoTpConnectionReceiverOwner((MIFlexrayIsoTpConnection)value);
                }
                return;
            case -1292606225:
                if (!featureName.equals("refTargets")) break;
                collectionSetting(getRefTargets78422872(), (java.util.Collection)value);
                return;
            case 2616251:
                if (!featureName.equals("UUID")) break;
                setUUID((java.lang.String) value);
                return;
            case 3079842:
                if (!featureName.equals("dest")) break;
                setDest((com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpNodeTypesEnum) value);
                return;
            case 83636239:
                if (!featureName.equals("XMIID")) break;
                setXMIID((java.lang.String) value);
                return;
            case 100346066:
                if (!featureName.equals("index")) break;
                setIndex((java.math.BigInteger) value);
                return;
            case 111972721:
                if (!featureName.equals("value")) break;
                setValue((java.lang.String) value);
                return;
            case 579802052:
                if (!featureName.equals("nameUniquenessSuffix")) break;
                setNameUniquenessSuffix((java.lang.String) value);
                return;
            case 1245893652:
                if (!featureName.equals("flexrayIsoTpConnection_transmitter_Owner")) break;
                if(value instanceof AbstractMDFObjectProxy) {
                    setFlexrayIsoTpConnectionTransmitterOwner1208624517((AbstractMDFObjectProxy)value);
                } else {
                    setFlexrayIsoTpConnectionTransmitterOwner((MIFlexrayIsoTpConnection)value);
                }
                return;
        }
        throw new java.lang.IllegalArgumentException(feature);
    }

    /**
     * @see MDFBaseObjectImpl#mdfSetValueByID(int, Object)
     */
    @Override
    public void mdfSetValueByID(final int collectionId, final java.lang.Object value) {
        // Attaches a list for refTargets by id: the field may be set once, and a second attachment
        // throws MDFIllegalDuplicateListAttachmentException instead of replacing the first. The
        // owner ids are accepted and ignored, and all other ids go to the superclass.
        switch(collectionId) {
            case 1275881:
                break;
            case 78422872:
                if(_refTargets78422872 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets78422872");
                }
                _refTargets78422872 = value;
                break;
            case 1208624517:
                break;
            default:
                super.mdfSetValueByID(collectionId, value);
        }
    }

    @Override
    protected java.lang.Object resolveRamcProxy(int collectionId) {
        // For an owner id the slot is resolved and returned only when the current parent role
        // matches that id, otherwise the method ends with null; the refTargets id always goes
        // through resolvedRefTargets78422872.
        switch (collectionId) {
            case 1275881:
                if (isCurrentParentRole(FLEXRAY_ISO_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO)) {
                    final Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, FLEXRAY_ISO_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                break;
            case 78422872:
                return resolvedRefTargets78422872();
            case 1208624517:
                if (isCurrentParentRole(FLEXRAY_ISO_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO)) {
                    final Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, FLEXRAY_ISO_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                break;
            default:
                return super.resolveRamcProxy(collectionId);
        }
        return null;
    }

    @Override
    public java.lang.String mdfGetUnit(final java.lang.String attributeName) {
        // No attribute of this type carries a unit; both unit lookups defer wholly to the
        // superclass.
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(final java.lang.String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * @see MDFBaseObjectImpl#mdfGetValue(String)
     */
    public java.lang.Object mdfGetValue_Replaced(String feature) {
        String featureName = feature;
        // Read counterpart of mdfSetValue_Replaced with the same hash-then-equals dispatch; owners
        // come through the checked getters, so an owner in the other role or with denied access
        // reads as null.
        switch (feature.hashCode()) {
            case -1314147628:
                if (!featureName.equals("flexrayIsoTpConnection_receiver_Owner")) break;
                return getFlexrayIsoTpConnectionReceiverOwner1275881();
            case -1292606225:
                if (!featureName.equals("refTargets")) break;
                return getRefTargets78422872();
            case 2616251:
                if (!featureName.equals("UUID")) break;
                return getUUID();
            case 3079842:
                if (!featureName.equals("dest")) break;
                return getDest();
            case 83636239:
                if (!featureName.equals("XMIID")) break;
                return getXMIID();
            case 100346066:
                if (!featureName.equals("index")) break;
                return getIndex();
            case 111972721:
                if (!featureName.equals("value")) break;
                return getValue();
            case 579802052:
                if (!featureName.equals("nameUniquenessSuffix")) break;
                return getNameUniquenessSuffix();
            case 1245893652:
                if (!featureName.equals("flexrayIsoTpConnection_transmitter_Owner")) break;
                return getFlexrayIsoTpConnectionTransmitterOwner1208624517();
        }
        throw new java.lang.IllegalArgumentException(feature);
    }

    public java.lang.Object mdfGetValueObject(java.lang.String feature) {
        String featureName = feature;
        // Same reads as mdfGetValue_Replaced, and the same IllegalArgumentException for unknown
        // names.
        switch (feature.hashCode()) {
            case -1314147628:
                if (!featureName.equals("flexrayIsoTpConnection_receiver_Owner")) break;
                return getFlexrayIsoTpConnectionReceiverOwner1275881();
            case -1292606225:
                if (!featureName.equals("refTargets")) break;
                return getRefTargets78422872();
            case 2616251:
                if (!featureName.equals("UUID")) break;
                return getUUID();
            case 3079842:
                if (!featureName.equals("dest")) break;
                return getDest();
            case 83636239:
                if (!featureName.equals("XMIID")) break;
                return getXMIID();
            case 100346066:
                if (!featureName.equals("index")) break;
                return getIndex();
            case 111972721:
                if (!featureName.equals("value")) break;
                return getValue();
            case 579802052:
                if (!featureName.equals("nameUniquenessSuffix")) break;
                return getNameUniquenessSuffix();
            case 1245893652:
                if (!featureName.equals("flexrayIsoTpConnection_transmitter_Owner")) break;
                return getFlexrayIsoTpConnectionTransmitterOwner1208624517();
        }
        throw new java.lang.IllegalArgumentException(feature);
    }

    @Override
    public void mdfGetReferences( java.util.Map theElements) {

        // A removed element contributes no entries, and the superclass is not asked either. Keys
        // are the fully qualified feature names; both owner keys are always put, with null when
        // that role does not apply.
        if (mdfIsRemoved())
            return;

        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayIsoTpNodeARRef.flexrayIsoTpConnection_receiver_Owner", getFlexrayIsoTpConnectionReceiverOwner1275881());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayIsoTpNodeARRef.flexrayIsoTpConnection_transmitter_Owner", getFlexrayIsoTpConnectionTransmitterOwner1208624517());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayIsoTpNodeARRef.refTargets", getRefTargets78422872());
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal( java.util.Map<java.lang.String, Object> theElements) {

        if (mdfIsRemoved())
            return;

        // The internal variant stores raw values: owners may be proxies, and refTargets is the
        // plain internal list of the list object.
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayIsoTpNodeARRef.flexrayIsoTpConnection_receiver_Owner", getInternalFlexrayIsoTpConnectionReceiverOwner1275881());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayIsoTpNodeARRef.flexrayIsoTpConnection_transmitter_Owner", getInternalFlexrayIsoTpConnectionTransmitterOwner1208624517());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayIsoTpNodeARRef.refTargets", getRefTargets78422872().internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(java.lang.String feature, java.lang.Object existingValue) {

        // Only refTargets is removable by value here; the cast to MIFlexrayIsoTpNode throws
        // ClassCastException for other types, and every other feature goes to the superclass.
        if ("refTargets".equals(feature)) {
            getRefTargets78422872().remove((MIFlexrayIsoTpNode) existingValue);
            return;
        }
        super.mdfRemoveValue(feature, existingValue);
    }

    @Override
    public void mdfInternalSetValue(java.lang.String feature, java.lang.Object value) {
        String featureName = feature;
        // Writes the owner slot directly, with no access check, undo, change log or event. The
        // superclass call after the switch runs for every feature, including the two owner names
        // handled here.
        switch (feature.hashCode()) {
            case -1314147628:
                if (!featureName.equals("flexrayIsoTpConnection_receiver_Owner")) break;
                mdfSetElementOwner(value, FLEXRAY_ISO_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO);
                break;
            case 1245893652:
                if (!featureName.equals("flexrayIsoTpConnection_transmitter_Owner")) break;
                mdfSetElementOwner(value, FLEXRAY_ISO_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO);
        }

        super.mdfInternalSetValue(feature, value);
    }

    @Override
    public java.lang.Object mdfInternalGetValue(java.lang.String feature) {
        String featureName = feature;
        // Both owner names return the resolved slot whatever the current parent role is, unlike
        // the checked getters, so the receiver name can yield an owner held in the transmitter
        // role.
        switch (feature.hashCode()) {
            case -1314147628:
                if (!featureName.equals("flexrayIsoTpConnection_receiver_Owner")) break;
                final Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, FLEXRAY_ISO_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            case -1292606225:
                if (!featureName.equals("refTargets")) break;
                return resolvedRefTargets78422872();
            case 1245893652:
                if (!featureName.equals("flexrayIsoTpConnection_transmitter_Owner")) break;
                final Object tmpElementOwner2 = _mdfElementOwner;
                if (tmpElementOwner2 instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner2).resolve(this, FLEXRAY_ISO_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
        }

        return super.mdfInternalGetValue(feature);
    }

    @Override
    public void cleanup()
    {
        // Clears what this type holds before the superclass cleans up: dest only when set, then
        // both owners through the connection setters so the connections drop this element, then
        // refTargets through internalClear(false).
        if (internalGetFlagValueForDest() != null) {
            setDest(null);
        }

        setFlexrayIsoTpConnectionReceiverOwner1275881((MIFlexrayIsoTpConnection) null);

        setFlexrayIsoTpConnectionTransmitterOwner1208624517((MIFlexrayIsoTpConnection) null);

        // collection handling
        {
            getRefTargets78422872().internalClear(false);
        }

        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }


    /**
     * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#refGetValue(RefObject)
     */
    @Override
    public java.lang.Object refGetValue(RefObject feature) {
        // Reflective lookup by package, class and feature name; the first match wins and anything
        // unmatched goes to the superclass. refTargets is returned as the typed collection.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayIsoTpNodeARRef","dest")) return getDest();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayIsoTpNodeARRef","refTargets")) return getRefTargets();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayIsoTpNodeARRef","flexrayIsoTpConnection_receiver_Owner")) return getFlexrayIsoTpConnectionReceiverOwner();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayIsoTpNodeARRef","flexrayIsoTpConnection_transmitter_Owner")) return getFlexrayIsoTpConnectionTransmitterOwner();
        return super.refGetValue(feature);
    }

    /**
     * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#refSetValue(RefObject, Object)
     */
    @Override
    public void refSetValue(RefObject feature, java.lang.Object value) {
        // Reflective writes take only connections for owners, with no proxy overload, and replace
        // refTargets wholesale through collectionSetting.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayIsoTpNodeARRef","dest")) {
            setDest((com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpNodeTypesEnum)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayIsoTpNodeARRef","refTargets")) {
            collectionSetting(getRefTargets78422872(), ((java.util.Collection)value));
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayIsoTpNodeARRef","flexrayIsoTpConnection_receiver_Owner")) {
            setFlexrayIsoTpConnectionReceiverOwner((MIFlexrayIsoTpConnection)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayIsoTpNodeARRef","flexrayIsoTpConnection_transmitter_Owner")) {
            setFlexrayIsoTpConnectionTransmitterOwner((MIFlexrayIsoTpConnection)value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    @Override
    public MDFClass<? extends MIFlexrayIsoTpNodeARRef> mdfGetClass() {
        // The metaclass proxy is fetched from the repository on first use and kept in _metaClass
        // for later calls.
        if (_metaClass == null)
            _metaClass = repository.getMetaObjectProxy(MIFlexrayIsoTpNodeARRefClass.class);
        return _metaClass;
    }

    /**
     * @see MDFBaseObjectImpl#internalGetOppositeCollection(int, Object)
     */
    @Override
    public java.util.List internalGetOppositeCollection( final int collectionId, final java.lang.Object o)
    {
        // Only the receiver id has a list on the connection side, its receiver list; the
        // transmitter end there is single valued, so that id, like refTargets, goes to the
        // superclass.
        switch (collectionId) {
            case 1275881:
                return ((MFlexrayIsoTpConnectionImplHelper)o).getReceiver1850834106();
            default:
                return super.internalGetOppositeCollection(collectionId, o);
        }
    }

    @Override
    public ICloneResult<? extends MIFlexrayIsoTpNodeARRef> mdfClone(final ICloneEnvironment environment) {
        // The copy is made by mdfCloneInternal in the superclass; the result is cast to this
        // interface and wrapped in a CloneResult.
        MIFlexrayIsoTpNodeARRef clone = (MIFlexrayIsoTpNodeARRef) super.mdfCloneInternal(environment);
        return new CloneResult<MIFlexrayIsoTpNodeARRef>(clone);
    }
    
    @Override
    public MIFlexrayIsoTpNodeARRef internalClone( final CloneEnvironment cloneEnvironment) {
        try {
		// Partly loaded parts of the composition tree are loaded first, so the copy does not miss
		// content that was never read in.
		reloadIncompletelyLoadedArtefactsInCompositionTree();

        boolean forceCheckout = false;
        // Reuse applies only when cloning within the same outermost package. An element that is
        // not reuseable makes the clone fail with UnsupportedOperationException, unless the
        // repository runs with disabled reuse ignored, in which case the clone is marked at the
        // end as needing a branch.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!this.mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new java.lang.UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
                } else {
                    forceCheckout = true;
                }
            }
            // update the statistics
            logArtifactReused();
        }

        // A reused element keeps its version id as uuid; any other clone gets a newly created
        // uuid.
        String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : createUUID();
        MFlexrayIsoTpNodeARRefImpl destination = new MFlexrayIsoTpNodeARRefImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        this.mdfChangeLogClone(destination);

		// An XMIID is copied only into a foreign package that asks to preserve XMIIDs, otherwise a
		// new one is generated; an element without XMIID leaves the clone without one.
		if(getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                destination.setXMIID(getXMIID());
            } else {
                destination.mdfGenXmiId();
            }
		}
        
        destination.mdfInternalSetUUID(uuid);        
        
        // Both maps are filled before attributes are cloned; internalCloneRelations later finds
        // this element's clone and the clones of its targets through _originalToClone.
        cloneEnvironment._clonesToOriginal.put(destination, this);
        cloneEnvironment._originalToClone.put(this, destination);
        
        if (cloneEnvironment._withAttributes) {
            // Attributes are copied with authority management disabled, so setDest on the new
            // element is not dropped for lack of write access.
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                this.cloneAttributes(destination, cloneEnvironment);
            }
        }

        if (cloneEnvironment._reattachFiles) {
            this.reattachFiles(destination);
        }
        
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(destination);
        }

		return destination;
        } catch (Throwable undeclared) {
            // Any Throwable, checked or not, leaves unchanged through sneakyRethrow instead of
            // being wrapped.
            throw sneakyRethrow(undeclared);
        }
    }
    

    protected void cloneAttributes( final MFlexrayIsoTpNodeARRefImpl destination, final CloneEnvironment cloneEnvironment) {
        try {
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
        // dest is copied when reusing or when the environment selects it for this element's time
        // slice; change documentation is switched off for the copy and back on when the block
        // closes.
        if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO))
            destination.setDest(this.getDest());
        super.cloneAttributes(destination, cloneEnvironment);
        }
        } catch (Throwable undeclared) {
            throw sneakyRethrow(undeclared);
        }
    }

    /**
     * @param cloneEnvironment basic information for cloning
     * @see MDFObjectImpl#internalCloneRelations(ru.novosoft.mdf.impl.CloneEnvironment)
     */
    @Override
    public void internalCloneRelations(final ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        // Must run after internalClone, since it reads this element's clone from _originalToClone.
        final MFlexrayIsoTpNodeARRefImpl destination = (MFlexrayIsoTpNodeARRefImpl) cloneEnvironment._originalToClone.get(this);

        if(null != this._refTargets78422872) {
            // For each target: a target cloned in the same run is replaced by its clone; a target
            // outside the run is handled as an external relation or, when cloneExternalRelation
            // declines, recorded as an open association end if that set is being filled. The
            // contains checks keep the destination list free of duplicates.
            for (Object element : (java.util.List<java.lang.Object>)resolvedRefTargets78422872().internalGetList()) {
                MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
                if(clone == null) {
                    if(this.cloneExternalRelation(REF_TARGETS_RELATION_INFO, element, cloneEnvironment)) {
                        if (cloneEnvironment._onlyFillOpenAssociationSet) {
                            continue;
                        }
                        if (cloneEnvironment.ignoreExternalRelation("refTargets")) {
                            continue;
                        } 

                        // Into a foreign package the whole composite tree of the target is cloned
                        // and the copy referenced; within the same package the original target is
                        // referenced.
                        if (cloneEnvironment._foreignDestinationOutermostPackage) {
                            clone = ((MDFObjectImpl) element).internalCloneCompositeTree(
                                cloneEnvironment);
                            destination.getRefTargets78422872().add((MIFlexrayIsoTpNode) clone);
                            continue;
                        } 

                        if (!destination.getRefTargets78422872().contains(element)) {
                            destination.getRefTargets78422872().add((MIFlexrayIsoTpNode) element);
                        }
                        continue;
                    } 
                    
                    if (cloneEnvironment._fillOpenAssociationsSet) {
                        cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                    }
                    continue;
                } 
                
                if (!destination.getRefTargets78422872().contains(clone)) {
                    destination.getRefTargets78422872().add((MIFlexrayIsoTpNode) clone);
                }
            }
        }
    }

    /**
     * @param mdfRelations the list to put the relations onto
     * @param environment i.e. the start serialization path to check forward and backward references for empty composition information
     */
    @Override
    protected void internalCollectMDFReferences(final java.util.Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
        // For the composite-parent kind each owner role is listed only when it is the current
        // role, unless empty relations are requested; for associations the raw refTargets field is
        // listed, so it may be a proxy, or null when empty relations are included.
        for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch(referenceKind) {
                case COMPOSITEPARENT:
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(FLEXRAY_ISO_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO) ) {
                        mdfRelations.add(new MDFReferenceImpl(this, getFlexrayIsoTpConnectionReceiverOwner(),FLEXRAY_ISO_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO));
                    }
                    {
                        if (environment.isIncludeEmptyRelations() || isCurrentParentRole(FLEXRAY_ISO_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO) ) {
                            mdfRelations.add(new MDFReferenceImpl(this, getFlexrayIsoTpConnectionTransmitterOwner(),FLEXRAY_ISO_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO));
                        }
                    }
                    break;
                case ASSOCIATIONS:
                    //assoc collection
                    {
                        if(environment.isIncludeEmptyRelations() || _refTargets78422872 != null) {
                            mdfRelations.add(new MDFReferenceImpl(this, _refTargets78422872, REF_TARGETS_RELATION_INFO));
                        }
                    }
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * @param mdfRelations the list to put the relations onto
     * @param environment i.e. the start serialization path to check forward and backward references for empty composition information
     */
    @Override
    protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
        // Same as internalCollectMDFReferences, but owners come from the internal getters, so
        // proxy owners are kept as they are.
        for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch(referenceKind) {
                case COMPOSITEPARENT:
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(FLEXRAY_ISO_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO) ) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalFlexrayIsoTpConnectionReceiverOwner1275881(),FLEXRAY_ISO_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO));
                    }
                    {
                        if (environment.isIncludeEmptyRelations() || isCurrentParentRole(FLEXRAY_ISO_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO) ) {
                            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalFlexrayIsoTpConnectionTransmitterOwner1208624517(),FLEXRAY_ISO_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO));
                        }
                    }
                    break;
                case ASSOCIATIONS:
                    //assoc collection
                    {
                        if(environment.isIncludeEmptyRelations() || _refTargets78422872 != null) {
                            mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets78422872, REF_TARGETS_RELATION_INFO));
                        }
                    }
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }


    /**
     * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfCollectAttributes(java.util.Map)
     */
    @Override
    protected void mdfCollectAttributes( java.util.Map<MDFAttributeInfo, Object> attributes) {

        // dest is this type's only attribute; it is read through getDest, so denied read access
        // records null.
        attributes.put(MIFlexrayIsoTpNodeARRef.DEST_ATTRIBUTE_INFO, this.getDest());
        super.mdfCollectAttributes(attributes);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // The list is resolved before writing, so a deferred list is loaded first; with no list
        // attached the writer receives null.
        writer.writeMultiRelation(resolvedRefTargets78422872());
        super.writeRelations(writer);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // The result of the reader is stored directly, replacing any list already attached without
        // the duplicate check of mdfSetValueByID.
        _refTargets78422872 = reader.readMultiRelation(this, MIFlexrayIsoTpNodeARRef.REF_TARGETS_RELATION_INFO);
        super.readRelations(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject( MDFSizeCalculationStatistic statistic) {
        // Adds one pointer for the field, a fixed 16 bytes and another pointer, then the attached
        // list's own size. With 8-byte pointers the fixed part is 8 + 16 + 8 = 32 bytes. The
        // statistic receives the list size, or 0 without a list, and the total is padded at the
        // end.
        long result = super.calculateMemoryUsageOfObject(statistic);
        long propertySize;
        // protected java.lang.Object _refTargets78422872
        result += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 16L;
        result += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (null != _refTargets78422872) {
            propertySize = resolvedRefTargets78422872().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, propertySize);
            }
            result += propertySize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#getEstimatedMemoryUsage()
     */
    public long getEstimatedMemoryUsage() {
        // A rough figure that never touches the list: 16 base bytes, a pointer, 16, a pointer and
        // one average collection size. With 8-byte pointers that is 16 + 8 + 16 + 8 = 48 bytes
        // plus the average collection size.
        long estimatedSize = 16L;

        // protected java.lang.Object _refTargets78422872
        estimatedSize += (long) (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        estimatedSize += 16L;
        estimatedSize += (long) (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        // list or multiplicity mapped assocs (excluding model-specific calculation)
        estimatedSize += (long) (1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);

        return estimatedSize;
    }

    @Override
    public boolean mdfIsMarkedAsChanged( final java.lang.String marker) {
        String markerName = marker;
        // Only ChangedMarker is known and is answered by the superclass; any other marker,
        // including one whose hash matches but fails equals, throws IllegalArgumentException.
        switch(marker.hashCode()) {
            case -991151122:
                if ( markerName.equals("ChangedMarker") ) {
                    return super.mdfIsMarkedAsChanged(marker);
                }
                break;
        }
        throw new java.lang.IllegalArgumentException("unknown marker " + marker);
    }

    ////////////////////////////////////////////////////////////////////////////////
    // Reference Implementations
    ////////////////////////////////////////////////////////////////////////////////

    public MIFlexrayIsoTpNode getRefTarget() {
        // An empty list gives null and a single element is returned; more than one element is
        // reported through throwMultipleVariantObjectsException, and the first element is returned
        // if that call comes back.
        Collection<? extends MIObject> refTargets = getRefTargets();
        Iterator<? extends MIObject> it = refTargets.iterator();
        if (!it.hasNext()) {
            return null;
        }
        MIFlexrayIsoTpNode first = (MIFlexrayIsoTpNode) (MIReferrable) it.next();
        if (it.hasNext()) {
            getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
        }
        return first;
    }
    
    public void setRefTarget(MIFlexrayIsoTpNode newValue) {
        // The node is not put into refTargets; its AUTOSAR path is computed and stored through
        // setValue, and when no path can be computed nothing changes.
        java.util.Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
        if ( optPath.isPresent()) {
            setValue(optPath.get());
        }
    }

    ////////////////////////////////////////////////////////////////////////////////
    // Generic Implementations
    ////////////////////////////////////////////////////////////////////////////////
    public java.lang.Object mdfGetValue(java.lang.String feature) {
        // refTarget, in the singular, is handled before the table dispatch, which knows only
        // refTargets.
        if ("refTarget".equals(feature)) {
            return mdfGetRefTargetInternal();
        }
        
        return mdfGetValue_Replaced(feature);
    }
    
	private MIFlexrayIsoTpNode mdfGetRefTargetInternal() {
        return getRefTarget();
    }
    
    public void mdfSetValue(java.lang.String feature, java.lang.Object value) {
        // A refTarget write goes to setRefTarget, which stores a path; all other names use
        // mdfSetValue_Replaced.
        if ("refTarget".equals(feature)) {
            mdfSetRefTargetInternal(value);
            return;
        }
        
        mdfSetValue_Replaced(feature, value);
    }

    private void mdfSetRefTargetInternal(java.lang.Object value) {
        // The double cast requires a node and fails with ClassCastException for other types; null
        // passes through to setRefTarget.
        MIFlexrayIsoTpNode ref = (MIFlexrayIsoTpNode) (MBIReferrable)value;
        setRefTarget(ref);
        
    }

    // rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown as it is; the
        // RuntimeException return type only lets callers write throw sneakyRethrow(...).
        throw (T) thrown;
    }

}
