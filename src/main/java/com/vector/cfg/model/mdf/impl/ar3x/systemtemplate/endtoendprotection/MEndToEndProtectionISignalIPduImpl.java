/*
 * Implements a model object for end-to-end protection of a signal PDU. It holds one optional
 * BigInteger attribute (dataOffset), two single-valued contained children (an iSignalGroup
 * reference and an iSignalIPdu reference), and a parent link to an owning MIEndToEndProtection
 * kept in the inherited _mdfElementOwner slot. Relation fields are typed Object because they may
 * hold the real child, a lazily loaded MDFRamcProxy that accessors resolve and write back, or an
 * AbstractMDFObjectProxy. Each typed setter keeps both ends of a link consistent, then writes
 * undo, change-log, event and scope-flag entries. Name-based, id-based and JMI reflective
 * accessors, serialization, cloning and reference collection all route through these same getters,
 * setters and fields.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.endtoendprotection;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.MIEndToEndProtection;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.endtoendprotection.MIEndToEndProtectionISignalIPdu;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.endtoendprotection.MIEndToEndProtectionISignalIPduClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISignalIPduARRef;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.endtoendprotection.MEndToEndProtectionImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISignalARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MSignalIPduARRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefObject;

import lombok.SneakyThrows;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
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
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

public class MEndToEndProtectionISignalIPduImpl extends MARObjectImpl implements MIEndToEndProtectionISignalIPdu, MEndToEndProtectionISignalIPduImplHelper {
    /**
     * Reflective handle to the owner setter that takes an MIEndToEndProtection, looked up once by
     * name and parameter type. It is passed to logPropertySet so an undo entry can call the setter
     * again with the old value.
     */
    private static final Method _endToEndProtection_endToEndProtectionISignalIPdu_Owner2057022812_setMethod = mdfGetMethod1(MEndToEndProtectionISignalIPduImpl.class, "setEndToEndProtectionEndToEndProtectionISignalIPduOwner2057022812", MIEndToEndProtection.class);

    /**
     * Handle to the proxy overload of the owner setter. Undo entries use it when the value being
     * replaced is an AbstractMDFObjectProxy rather than a real owner.
     */
    private static final Method _endToEndProtection_endToEndProtectionISignalIPdu_Owner2057022812_proxy_setMethod = mdfGetMethod1(MEndToEndProtectionISignalIPduImpl.class, "setEndToEndProtectionEndToEndProtectionISignalIPduOwner2057022812", AbstractMDFObjectProxy.class);

    /**
     * Holds the contained signal-group reference as null, a resolved MIISignalARRef, an
     * MDFRamcProxy not yet loaded, or an AbstractMDFObjectProxy. Every reader checks for
     * MDFRamcProxy first and writes the resolved object back into this field.
     */
    protected Object                             _iSignalGroup1522077466;

    /**
     * Undo handle for the typed signal-group setter, used when the old value was a real object.
     */
    private static final Method                  _iSignalGroup1522077466_setMethod = mdfGetMethod1(MEndToEndProtectionISignalIPduImpl.class, "setISignalGroup1522077466", MIISignalARRef.class);

    /**
     * Undo handle for the proxy overload of the signal-group setter, used when a proxy is set or
     * replaced.
     */
    private static final Method                  _iSignalGroup1522077466_proxy_setMethod = mdfGetMethod1(MEndToEndProtectionISignalIPduImpl.class, "setISignalGroup1522077466", AbstractMDFObjectProxy.class);
    /**
     * Holds the contained signal-PDU reference under the same four-state rule as
     * _iSignalGroup1522077466: null, resolved object, MDFRamcProxy or AbstractMDFObjectProxy.
     */
    protected Object                             _iSignalIPdu320880936;

    private static final Method                  _iSignalIPdu320880936_setMethod = mdfGetMethod1(MEndToEndProtectionISignalIPduImpl.class, "setISignalIPdu320880936", MISignalIPduARRef.class);

    private static final Method                  _iSignalIPdu320880936_proxy_setMethod = mdfGetMethod1(MEndToEndProtectionISignalIPduImpl.class, "setISignalIPdu320880936", AbstractMDFObjectProxy.class);
    /**
     * Raw dataOffset value, where null means unset. It is read and written directly by
     * serialization and memory sizing, bypassing access checks.
     */
    protected BigInteger                         _dataOffset32155017 = null;

    /**
     * Undo handle for setDataOffset, logged together with the old and new values.
     */
    protected static final Method                _dataOffset32155017_setMethod = mdfGetMethod1(MEndToEndProtectionISignalIPduImpl.class, "setDataOffset", BigInteger.class);





    /**
     * Creates an empty object inside the given outermost package. internalClone uses this
     * constructor for the copy and then assigns the UUID and XMIID separately.
     */
    public MEndToEndProtectionISignalIPduImpl(final MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }











    /**
     * Creates an object with its identifiers given up front; both go straight to the superclass.
     */
    public MEndToEndProtectionISignalIPduImpl(final MDFOutermostPackageImpl outermostPackage, final String uuid, final String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }






    @Override
    public void mdfReplaceData(final MDFObject source, final Class baseClass) {
        // Takes over the data of source in place of this object's data. The superclass handles
        // inherited state first; the block below runs only when source implements this interface
        // and baseClass is this interface or a subtype of it.
        super.mdfReplaceData(source, baseClass);
        if ((source instanceof MIEndToEndProtectionISignalIPdu) && MIEndToEndProtectionISignalIPdu.class.isAssignableFrom(baseClass)) {

            // The cast assumes every MIEndToEndProtectionISignalIPdu passed here also implements
            // the helper interface, which exposes the numbered accessors used below.
            MEndToEndProtectionISignalIPduImplHelper src = (MEndToEndProtectionISignalIPduImplHelper)source;
            setDataOffset(src.getDataOffset());
            {
                // Each link is first cleared on source and then set on this. Clearing the owner
                // first removes source from the owner's collection, so the owner never lists both
                // objects. Clearing a child first unhooks it from source before it is attached
                // here.
                MIEndToEndProtection c = src.getEndToEndProtectionEndToEndProtectionISignalIPduOwner2057022812();

                if (c != null) {
                    src.setEndToEndProtectionEndToEndProtectionISignalIPduOwner2057022812((MIEndToEndProtection)null);
                    setEndToEndProtectionEndToEndProtectionISignalIPduOwner2057022812(c);
                }
            }
            {
                MIISignalARRef c = src.getISignalGroup1522077466();

                if (c != null) {
                    src.setISignalGroup1522077466((MIISignalARRef)null);
                    setISignalGroup1522077466(c);
                }
            }
            {
                MISignalIPduARRef c = src.getISignalIPdu320880936();

                if (c != null) {
                    src.setISignalIPdu320880936((MISignalIPduARRef)null);
                    setISignalIPdu320880936(c);
                }
            }

        }
    }








    /**
     * Unnumbered alias for the numbered owner getter, used by refGetValue and reference
     * collection.
     */
    public final MIEndToEndProtection getEndToEndProtectionEndToEndProtectionISignalIPduOwner() {
        return getEndToEndProtectionEndToEndProtectionISignalIPduOwner2057022812();
    }


    /**
     * Unnumbered alias that sends the call to the typed owner setter, including its write-access
     * check and collection bookkeeping.
     */
    public final void setEndToEndProtectionEndToEndProtectionISignalIPduOwner(final MIEndToEndProtection value) {
        setEndToEndProtectionEndToEndProtectionISignalIPduOwner2057022812(value);
    }







    @Override
    public final MIEndToEndProtection getEndToEndProtectionEndToEndProtectionISignalIPduOwner2057022812() {
        // _mdfElementOwner is one slot shared by every parent role this object can have. The owner
        // is returned only when the current parent role is this relation, so an object owned
        // through some other relation reports null here.
        checkExists();

        if (isCurrentParentRole(END_TO_END_PROTECTION_END_TO_END_PROTECTION_ISIGNAL_IPDU_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }

            final Object tmpElementOwner = _mdfElementOwner;

            // A lazily loaded owner is resolved once and stored back, so later reads see the real
            // object.
            if (_mdfElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(MEndToEndProtectionISignalIPduImpl.this, END_TO_END_PROTECTION_END_TO_END_PROTECTION_ISIGNAL_IPDU_OWNER_RELATION_INFO);
            }

            // An owner without read access is hidden, and the method returns null exactly as if
            // there were no owner.
            if (hasReadAccess(END_TO_END_PROTECTION_END_TO_END_PROTECTION_ISIGNAL_IPDU_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return ((MIEndToEndProtection)(_mdfElementOwner));
            }
        }

        return null;
    }






    /**
     * Raw form of the owner getter. It returns Object without a cast, so a resolved
     * AbstractMDFObjectProxy owner can be passed through. It feeds mdfGetReferencesInternal and
     * internalCollectInternalMDFReferences, which need the stored value rather than a typed one.
     */
    public final Object getInternalEndToEndProtectionEndToEndProtectionISignalIPduOwner2057022812() {
        checkExists();

        if (isCurrentParentRole(END_TO_END_PROTECTION_END_TO_END_PROTECTION_ISIGNAL_IPDU_OWNER_RELATION_INFO)) {
            final Object tmpElementOwner = _mdfElementOwner;

            if (_mdfElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(MEndToEndProtectionISignalIPduImpl.this, END_TO_END_PROTECTION_END_TO_END_PROTECTION_ISIGNAL_IPDU_OWNER_RELATION_INFO);
            }

            if ((_mdfElementOwner != null) && hasReadAccess(END_TO_END_PROTECTION_END_TO_END_PROTECTION_ISIGNAL_IPDU_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return _mdfElementOwner;
            }
        }

        return null;
    }







    /**
     * Sets the owner to a proxy object. A real owner is detached first through the typed setter
     * with null, so the old owner's collection no longer lists this object before the proxy is
     * stored. Item-add events fire only when the proxy is a ForeignOutermostProxy.
     */
    public final void setEndToEndProtectionEndToEndProtectionISignalIPduOwner2057022812(final AbstractMDFObjectProxy mdfObjectProxy) {
        final Object mdfElementOwner = _mdfElementOwner;

        if (mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(MEndToEndProtectionISignalIPduImpl.this, END_TO_END_PROTECTION_END_TO_END_PROTECTION_ISIGNAL_IPDU_OWNER_RELATION_INFO);
        }

        // A value held in a different parent role counts as no old value. An owner stored under
        // another relation therefore always differs from the argument, and the update goes ahead.
        final Object tmpOldValue = isCurrentParentRole(END_TO_END_PROTECTION_END_TO_END_PROTECTION_ISIGNAL_IPDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null;

        if (tmpOldValue != mdfObjectProxy) {
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                setEndToEndProtectionEndToEndProtectionISignalIPduOwner2057022812((MIEndToEndProtection)null);
            }

            if (needUndo()) {
                // When a proxy owner is being replaced, that proxy is logged as the old value.
                logPropertySet(_endToEndProtection_endToEndProtectionISignalIPdu_Owner2057022812_proxy_setMethod, isCurrentParentRole(END_TO_END_PROTECTION_END_TO_END_PROTECTION_ISIGNAL_IPDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            }

            // The proxy is stored under this relation's role. That changes the result of
            // isCurrentParentRole for every later call.
            mdfSetElementOwner(mdfObjectProxy, END_TO_END_PROTECTION_END_TO_END_PROTECTION_ISIGNAL_IPDU_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIEndToEndProtection.END_TO_END_PROTECTION_ISIGNAL_IPDU_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

            if (needEvent() && ((Object)mdfObjectProxy instanceof ForeignOutermostProxy)) {
                fireItemAdd(END_TO_END_PROTECTION_END_TO_END_PROTECTION_ISIGNAL_IPDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
            }

            // The scope flags are updated for the newly referenced proxy after the undo and
            // change-log entries are written.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }






    @Override
    public void setEndToEndProtectionEndToEndProtectionISignalIPduOwner2057022812(final MIEndToEndProtection value) {
        final Object tmpElementOwner = _mdfElementOwner;

        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(MEndToEndProtectionISignalIPduImpl.this, END_TO_END_PROTECTION_END_TO_END_PROTECTION_ISIGNAL_IPDU_OWNER_RELATION_INFO);
        }

        final Object tmpOldValue = isCurrentParentRole(END_TO_END_PROTECTION_END_TO_END_PROTECTION_ISIGNAL_IPDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null;

        if (tmpOldValue != value) {
            // Unlike setDataOffset, which returns silently, a denied relation change throws and
            // leaves the model unchanged.
            if (!hasWriteAccess("endToEndProtection_endToEndProtectionISignalIPdu_Owner", value)) {
                throw new GUnauthorizedModelAccessException("no right to change relation END_TO_END_PROTECTION_END_TO_END_PROTECTION_ISIGNAL_IPDU_OWNER", this);
            }
            // Three cases follow. If a real owner holds this in this role, it is removed from that
            // owner's list. If a real owner holds it under another role, it is detached from that
            // role generically. If the owner is a proxy, the proxy is cleared and logged here.
            if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(END_TO_END_PROTECTION_END_TO_END_PROTECTION_ISIGNAL_IPDU_OWNER_RELATION_INFO)) {
                ((MEndToEndProtectionImplHelper)_mdfElementOwner).getEndToEndProtectionISignalIPdu614215795().remove(this);
            }
            else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // If the proxy and the new owner are reported as the same foreign artifact,
                // nothing changes and no logging happens.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value)) {
                    return;
                }
                final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;

                mdfSetElementOwner(null, MIEndToEndProtectionISignalIPdu.END_TO_END_PROTECTION_END_TO_END_PROTECTION_ISIGNAL_IPDU_OWNER_RELATION_INFO);

                if (needUndo()) {
                    // Both setter handles are logged so the undo entry can put the proxy back
                    // through the proxy overload.
                    logPropertySet(_endToEndProtection_endToEndProtectionISignalIPdu_Owner2057022812_proxy_setMethod, _endToEndProtection_endToEndProtectionISignalIPdu_Owner2057022812_setMethod, oldProxy, value);
                }

                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIEndToEndProtection.END_TO_END_PROTECTION_ISIGNAL_IPDU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }

                if (needEvent() && ((Object)oldProxy instanceof ForeignOutermostProxy)) {
                    fireItemRemove(END_TO_END_PROTECTION_END_TO_END_PROTECTION_ISIGNAL_IPDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }

                // Records that the old proxy took part in a change. The other relation setters do
                // the same whenever they drop a proxy.
                logProxyTouched(END_TO_END_PROTECTION_END_TO_END_PROTECTION_ISIGNAL_IPDU_OWNER_RELATION_INFO, oldProxy);
            }

            // With null, the object is left ownerless after the removal above. A non-null owner
            // takes this object through its own child collection.
            if (value != null) {
                ((MEndToEndProtectionImplHelper)value).getEndToEndProtectionISignalIPdu614215795().add(this);
            }
        }
    }






    @Override
    public final void internalRefByEndToEndProtectionEndToEndProtectionISignalIPduOwner2057022812(final MIEndToEndProtection value) {
        final Object tmpElementOwner = _mdfElementOwner;

        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(MEndToEndProtectionISignalIPduImpl.this, END_TO_END_PROTECTION_END_TO_END_PROTECTION_ISIGNAL_IPDU_OWNER_RELATION_INFO);
        }

        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("endToEndProtection_endToEndProtectionISignalIPdu_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
            }

            logProxyTouched(END_TO_END_PROTECTION_END_TO_END_PROTECTION_ISIGNAL_IPDU_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null, MIEndToEndProtectionISignalIPdu.END_TO_END_PROTECTION_END_TO_END_PROTECTION_ISIGNAL_IPDU_OWNER_RELATION_INFO);
        }

        // The previous owner is captured through the access-checked getter, so it is null if the
        // owner is unreadable or held under another role. That value becomes the old value in the
        // change log and the property event.
        final MIEndToEndProtection saved = getEndToEndProtectionEndToEndProtectionISignalIPduOwner2057022812();

        if (getEndToEndProtectionEndToEndProtectionISignalIPduOwner2057022812() != null) {
            ((MEndToEndProtectionImplHelper)getEndToEndProtectionEndToEndProtectionISignalIPduOwner2057022812()).getEndToEndProtectionISignalIPdu614215795().remove(this);
        }

        mdfSetElementOwner(value, MIEndToEndProtectionISignalIPdu.END_TO_END_PROTECTION_END_TO_END_PROTECTION_ISIGNAL_IPDU_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIEndToEndProtection.END_TO_END_PROTECTION_ISIGNAL_IPDU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
        }

        if (needEvent()) {
            firePropertySet(END_TO_END_PROTECTION_END_TO_END_PROTECTION_ISIGNAL_IPDU_OWNER_RELATION_INFO, saved, value);
        }
    }






    @Override
    public final void internalUnrefByEndToEndProtectionEndToEndProtectionISignalIPduOwner2057022812(final MIEndToEndProtection value) {
        final Object tmpElementOwner = _mdfElementOwner;

        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(MEndToEndProtectionISignalIPduImpl.this, END_TO_END_PROTECTION_END_TO_END_PROTECTION_ISIGNAL_IPDU_OWNER_RELATION_INFO);
        }

        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIEndToEndProtectionISignalIPdu.END_TO_END_PROTECTION_END_TO_END_PROTECTION_ISIGNAL_IPDU_OWNER_RELATION_INFO);
        }

        final MIEndToEndProtection saved = getEndToEndProtectionEndToEndProtectionISignalIPduOwner2057022812();

        mdfSetElementOwner(null, MIEndToEndProtectionISignalIPdu.END_TO_END_PROTECTION_END_TO_END_PROTECTION_ISIGNAL_IPDU_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIEndToEndProtection.END_TO_END_PROTECTION_ISIGNAL_IPDU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }

        if (needEvent()) {
            firePropertySet(END_TO_END_PROTECTION_END_TO_END_PROTECTION_ISIGNAL_IPDU_OWNER_RELATION_INFO, saved, null);
        }
    }






    /**
     * Unnumbered alias for the signal-group getter.
     */
    public final MIISignalARRef getISignalGroup() {
        return getISignalGroup1522077466();
    }


    /**
     * Unnumbered alias for the typed signal-group setter.
     */
    public final void setISignalGroup(final MIISignalARRef value) {
        setISignalGroup1522077466(value);
    }







    @Override
    public final MIISignalARRef getISignalGroup1522077466() {
        checkExists();

        if (_iSignalGroup1522077466 == null) {
            return null;
        }

        final Object tmpISignalGroup1522077466 = _iSignalGroup1522077466;

        if (tmpISignalGroup1522077466 instanceof MDFRamcProxy) {
            _iSignalGroup1522077466 = ((MDFRamcProxy)tmpISignalGroup1522077466).resolve(MEndToEndProtectionISignalIPduImpl.this, I_SIGNAL_GROUP_RELATION_INFO);
        }

        final boolean isInScopeOrBoundary = isInScopeOrBoundary(_iSignalGroup1522077466);

        if (hasReadAccess(I_SIGNAL_GROUP_RELATION_INFO, _iSignalGroup1522077466, isInScopeOrBoundary)) {
            return ((MIISignalARRef)(_iSignalGroup1522077466));
        }

        return null;
    }






    /**
     * Raw signal-group value after RAMC resolution. It may be an AbstractMDFObjectProxy and is
     * checked for read access with the in-scope flag fixed to true. The internal content,
     * reference and child-presence methods use it.
     */
    public final Object getInternalISignalGroup1522077466() {
        checkExists();
        final Object tmpISignalGroup1522077466 = _iSignalGroup1522077466;

        if (tmpISignalGroup1522077466 instanceof MDFRamcProxy) {
            _iSignalGroup1522077466 = ((MDFRamcProxy)tmpISignalGroup1522077466).resolve(MEndToEndProtectionISignalIPduImpl.this, I_SIGNAL_GROUP_RELATION_INFO);
        }

        if ((_iSignalGroup1522077466 != null) && hasReadAccess(I_SIGNAL_GROUP_RELATION_INFO, _iSignalGroup1522077466, true)) {
            return _iSignalGroup1522077466;
        }

        return null;
    }







    /**
     * Stores a proxy as the signal-group child. A real child currently held is first released
     * through the typed setter with null, so its back-reference and owner are cleared. This path
     * fires no property event and updates scope flags only for a non-null proxy.
     */
    public final void setISignalGroup1522077466(final AbstractMDFObjectProxy mdfObjectProxy) {
        final Object tmpISignalGroup1522077466 = _iSignalGroup1522077466;

        if (tmpISignalGroup1522077466 instanceof MDFRamcProxy) {
            _iSignalGroup1522077466 = ((MDFRamcProxy)tmpISignalGroup1522077466).resolve(MEndToEndProtectionISignalIPduImpl.this, I_SIGNAL_GROUP_RELATION_INFO);
        }

        final Object tmpOldValue = _iSignalGroup1522077466;

        if (tmpOldValue != mdfObjectProxy) {
            if (_iSignalGroup1522077466 instanceof MDFObjectImpl) {
                setISignalGroup1522077466((MIISignalARRef)null);
            }

            if (needUndo()) {
                logPropertySet(_iSignalGroup1522077466_proxy_setMethod, _iSignalGroup1522077466, mdfObjectProxy);
            }

            _iSignalGroup1522077466 = mdfObjectProxy;

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIISignalARRef.END_TO_END_PROTECTION_ISIGNAL_IPDU_I_SIGNAL_GROUP_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }






    @Override
    public void setISignalGroup1522077466(MIISignalARRef value) {
        final Object tmpISignalGroup1522077466 = _iSignalGroup1522077466;

        if (tmpISignalGroup1522077466 instanceof MDFRamcProxy) {
            _iSignalGroup1522077466 = ((MDFRamcProxy)tmpISignalGroup1522077466).resolve(MEndToEndProtectionISignalIPduImpl.this, I_SIGNAL_GROUP_RELATION_INFO);
        }

        final Object tmpOldValue = _iSignalGroup1522077466;

        if (tmpOldValue != value) {
            if (!hasWriteAccess("iSignalGroup", value)) {
                throw new GUnauthorizedModelAccessException("no right to change relation I_SIGNAL_GROUP", this);
            }

            // Opens a relation operation that the finally block always closes with
            // operationFinished, even when a later step throws.
            operationStarted4Relation("iSignalGroup", -1, _iSignalGroup1522077466, value);

            try {
                if (value != null) {
                    // The new child's outermost package is checked against the argument's own
                    // package before any state is touched.
                    final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();

                    outermostPackageEquals(outermostPackageFromArg, value);
                }

                // At most one of saved and oldProxy is non-null: saved when a real child is
                // stored, oldProxy when a proxy is stored. Both are null when the field is empty.
                final MIISignalARRef saved = (_iSignalGroup1522077466 instanceof MIISignalARRef) ? (MIISignalARRef)_iSignalGroup1522077466 : null;
                final AbstractMDFObjectProxy oldProxy = (_iSignalGroup1522077466 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_iSignalGroup1522077466 : null;

                // A real old child first drops its back-reference to this. Its owner is cleared
                // only when it still has an immediate composite.
                if (saved != null) {
                    ((MISignalARRefImplHelper)saved).internalUnrefByEndToEndProtectionISignalIPduISignalGroupOwner1898253086(MEndToEndProtectionISignalIPduImpl.this);

                    if (((MDFObjectImpl)saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
                    }
                }

                if (mdfNeedChangeLog() && (saved != null)) {
                    mdfChangeLogRelationSet(MIISignalARRef.END_TO_END_PROTECTION_ISIGNAL_IPDU_I_SIGNAL_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                }

                if (mdfNeedChangeLog() && (oldProxy != null)) {
                    mdfChangeLogRelationSet(MIISignalARRef.END_TO_END_PROTECTION_ISIGNAL_IPDU_I_SIGNAL_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }

                if (value != null) {
                    // The prepare call may return a different object than it was given, so value
                    // is reassigned before the back-reference and owner are set. The two numbers
                    // and names are this relation's and its opposite's identifiers, as also used
                    // by the id-based switches in this class.
                    value = (MIISignalARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1522077466, "iSignalGroup", 1898253086, "endToEndProtectionISignalIPdu_iSignalGroup_Owner");
                    ((MISignalARRefImplHelper)value).internalRefByEndToEndProtectionISignalIPduISignalGroupOwner1898253086(MEndToEndProtectionISignalIPduImpl.this);
                    ((MDFObjectImpl)value).mdfSetElementOwner(MEndToEndProtectionISignalIPduImpl.this, MIISignalARRef.END_TO_END_PROTECTION_ISIGNAL_IPDU_I_SIGNAL_GROUP_OWNER_RELATION_INFO);
                }

                if (needUndo()) {
                    if (oldProxy != null) {
                        // When a proxy was replaced, both handles are logged so undo can restore
                        // the proxy. Otherwise the typed handle with the old real child is enough.
                        logPropertySet(_iSignalGroup1522077466_proxy_setMethod, _iSignalGroup1522077466_setMethod, oldProxy, value);
                    }
                    else {
                        logPropertySet(_iSignalGroup1522077466_setMethod, saved, value);
                    }
                }

                if (oldProxy != null) {
                    logProxyTouched(I_SIGNAL_GROUP_RELATION_INFO, oldProxy);
                }

                // The field changes only after the old child is released and the new one is
                // linked. A failure in any earlier step leaves the previous value in place.
                _iSignalGroup1522077466 = value;

                if ((value != null) && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MIISignalARRef.END_TO_END_PROTECTION_ISIGNAL_IPDU_I_SIGNAL_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
                }

                if (needEvent()) {
                    firePropertySet(I_SIGNAL_GROUP_RELATION_INFO, saved, value);
                }

                // Scope flags are updated for the side that changed: added for a new child,
                // removed for the old real child when clearing. If a proxy is cleared, saved is
                // null.
                if (value != null) {
                    mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
                }
                else {
                    mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                }
            }
            finally {
                operationFinished();
            }
        }
    }






    @Override
    public final void internalRefByISignalGroup1522077466(MIISignalARRef value) {
        checkForReuseInHierarchy(value);

        final Object tmpISignalGroup1522077466 = _iSignalGroup1522077466;

        if (tmpISignalGroup1522077466 instanceof MDFRamcProxy) {
            _iSignalGroup1522077466 = ((MDFRamcProxy)tmpISignalGroup1522077466).resolve(MEndToEndProtectionISignalIPduImpl.this, I_SIGNAL_GROUP_RELATION_INFO);
        }

        mdfCheckAccess4Relation(I_SIGNAL_GROUP_RELATION_INFO, -1, _iSignalGroup1522077466, value);

        if (!hasWriteAccess("iSignalGroup", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation I_SIGNAL_GROUP", this);
        }

        if (_iSignalGroup1522077466 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(I_SIGNAL_GROUP_RELATION_INFO, (AbstractMDFObjectProxy)_iSignalGroup1522077466);
            _iSignalGroup1522077466 = null;
        }

        if (_iSignalGroup1522077466 != value) {
            final MIISignalARRef saved = (MIISignalARRef)_iSignalGroup1522077466;

            // The previous real child loses its owner link through its own setter before the new
            // child is stored.
            if (saved != null) {
                ((MISignalARRefImplHelper)saved).setEndToEndProtectionISignalIPduISignalGroupOwner1898253086(null);
            }

            if (value != null) {
                value = (MIISignalARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1522077466, "iSignalGroup", 1898253086, "endToEndProtectionISignalIPdu_iSignalGroup_Owner");
            }

            _iSignalGroup1522077466 = value;

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIISignalARRef.END_TO_END_PROTECTION_ISIGNAL_IPDU_I_SIGNAL_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
            }

            if (needEvent()) {
                firePropertySet(I_SIGNAL_GROUP_RELATION_INFO, saved, value);
            }

            ((MDFObjectImpl)value).mdfSetElementOwner(MEndToEndProtectionISignalIPduImpl.this, MIISignalARRef.END_TO_END_PROTECTION_ISIGNAL_IPDU_I_SIGNAL_GROUP_OWNER_RELATION_INFO);
        }
    }






    @Override
    public final void internalUnrefByISignalGroup1522077466(final MIISignalARRef value) {
        final Object tmpISignalGroup1522077466 = _iSignalGroup1522077466;

        if (tmpISignalGroup1522077466 instanceof MDFRamcProxy) {
            _iSignalGroup1522077466 = ((MDFRamcProxy)tmpISignalGroup1522077466).resolve(MEndToEndProtectionISignalIPduImpl.this, I_SIGNAL_GROUP_RELATION_INFO);
        }

        mdfCheckAccess4Relation(I_SIGNAL_GROUP_RELATION_INFO, -1, _iSignalGroup1522077466, value);

        if (!hasWriteAccess("iSignalGroup", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation I_SIGNAL_GROUP", this);
        }

        if (_iSignalGroup1522077466 instanceof AbstractMDFObjectProxy) {
            _iSignalGroup1522077466 = null;
        }

        final MIISignalARRef saved = (MIISignalARRef)_iSignalGroup1522077466;

        if (((MDFObjectImpl)value).refImmediateComposite() != null) {
            ((MDFObjectImpl)value).mdfSetElementOwner(null, null);
        }

        _iSignalGroup1522077466 = null;

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIISignalARRef.END_TO_END_PROTECTION_ISIGNAL_IPDU_I_SIGNAL_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }

        firePropertySet(I_SIGNAL_GROUP_RELATION_INFO, saved, null);
    }






    /**
     * Unnumbered alias for the signal-PDU getter.
     */
    public final MISignalIPduARRef getISignalIPdu() {
        return getISignalIPdu320880936();
    }


    /**
     * Unnumbered alias for the typed signal-PDU setter.
     */
    public final void setISignalIPdu(final MISignalIPduARRef value) {
        setISignalIPdu320880936(value);
    }






    @Override
    public final MISignalIPduARRef getISignalIPdu320880936() {
        checkExists();

        if (_iSignalIPdu320880936 == null) {
            return null;
        }

        final Object tmpISignalIPdu320880936 = _iSignalIPdu320880936;

        if (tmpISignalIPdu320880936 instanceof MDFRamcProxy) {
            _iSignalIPdu320880936 = ((MDFRamcProxy)tmpISignalIPdu320880936).resolve(MEndToEndProtectionISignalIPduImpl.this, I_SIGNAL_IPDU_RELATION_INFO);
        }

        final boolean isInScopeOrBoundary = isInScopeOrBoundary(_iSignalIPdu320880936);

        if (hasReadAccess(I_SIGNAL_IPDU_RELATION_INFO, _iSignalIPdu320880936, isInScopeOrBoundary)) {
            return ((MISignalIPduARRef)(_iSignalIPdu320880936));
        }

        return null;
    }






    /**
     * Raw signal-PDU value, possibly a proxy, with read access checked using the in-scope flag
     * true.
     */
    public final Object getInternalISignalIPdu320880936() {
        checkExists();
        final Object tmpISignalIPdu320880936 = _iSignalIPdu320880936;

        if (tmpISignalIPdu320880936 instanceof MDFRamcProxy) {
            _iSignalIPdu320880936 = ((MDFRamcProxy)tmpISignalIPdu320880936).resolve(MEndToEndProtectionISignalIPduImpl.this, I_SIGNAL_IPDU_RELATION_INFO);
        }

        if ((_iSignalIPdu320880936 != null) && hasReadAccess(I_SIGNAL_IPDU_RELATION_INFO, _iSignalIPdu320880936, true)) {
            return _iSignalIPdu320880936;
        }

        return null;
    }







    /**
     * Proxy form of the signal-PDU setter. It releases a real child through the typed setter with
     * null before storing the proxy, and it fires no event.
     */
    public final void setISignalIPdu320880936(final AbstractMDFObjectProxy mdfObjectProxy) {
        final Object tmpISignalIPdu320880936 = _iSignalIPdu320880936;

        if (tmpISignalIPdu320880936 instanceof MDFRamcProxy) {
            _iSignalIPdu320880936 = ((MDFRamcProxy)tmpISignalIPdu320880936).resolve(MEndToEndProtectionISignalIPduImpl.this, I_SIGNAL_IPDU_RELATION_INFO);
        }

        final Object tmpOldValue = _iSignalIPdu320880936;

        if (tmpOldValue != mdfObjectProxy) {
            if (_iSignalIPdu320880936 instanceof MDFObjectImpl) {
                setISignalIPdu320880936((MISignalIPduARRef)null);
            }

            if (needUndo()) {
                logPropertySet(_iSignalIPdu320880936_proxy_setMethod, _iSignalIPdu320880936, mdfObjectProxy);
            }

            _iSignalIPdu320880936 = mdfObjectProxy;

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MISignalIPduARRef.END_TO_END_PROTECTION_ISIGNAL_IPDU_I_SIGNAL_IPDU_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }






    @Override
    public void setISignalIPdu320880936(MISignalIPduARRef value) {
        final Object tmpISignalIPdu320880936 = _iSignalIPdu320880936;

        if (tmpISignalIPdu320880936 instanceof MDFRamcProxy) {
            _iSignalIPdu320880936 = ((MDFRamcProxy)tmpISignalIPdu320880936).resolve(MEndToEndProtectionISignalIPduImpl.this, I_SIGNAL_IPDU_RELATION_INFO);
        }

        final Object tmpOldValue = _iSignalIPdu320880936;

        if (tmpOldValue != value) {
            if (!hasWriteAccess("iSignalIPdu", value)) {
                throw new GUnauthorizedModelAccessException("no right to change relation I_SIGNAL_IPDU", this);
            }

            operationStarted4Relation("iSignalIPdu", -1, _iSignalIPdu320880936, value);

            try {
                if (value != null) {
                    final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();

                    outermostPackageEquals(outermostPackageFromArg, value);
                }

                // As in the signal-group setter, the current value is classified as either a real
                // child or a proxy, never both.
                final MISignalIPduARRef saved = (_iSignalIPdu320880936 instanceof MISignalIPduARRef) ? (MISignalIPduARRef)_iSignalIPdu320880936 : null;
                final AbstractMDFObjectProxy oldProxy = (_iSignalIPdu320880936 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_iSignalIPdu320880936 : null;

                if (saved != null) {
                    ((MSignalIPduARRefImplHelper)saved).internalUnrefByEndToEndProtectionISignalIPduISignalIPduOwner1182859592(MEndToEndProtectionISignalIPduImpl.this);

                    if (((MDFObjectImpl)saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
                    }
                }

                if (mdfNeedChangeLog() && (saved != null)) {
                    mdfChangeLogRelationSet(MISignalIPduARRef.END_TO_END_PROTECTION_ISIGNAL_IPDU_I_SIGNAL_IPDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                }

                if (mdfNeedChangeLog() && (oldProxy != null)) {
                    mdfChangeLogRelationSet(MISignalIPduARRef.END_TO_END_PROTECTION_ISIGNAL_IPDU_I_SIGNAL_IPDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }

                if (value != null) {
                    // The prepared object replaces value before the child's back-reference and
                    // owner are set.
                    value = (MISignalIPduARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 320880936, "iSignalIPdu", 1182859592, "endToEndProtectionISignalIPdu_iSignalIPdu_Owner");
                    ((MSignalIPduARRefImplHelper)value).internalRefByEndToEndProtectionISignalIPduISignalIPduOwner1182859592(MEndToEndProtectionISignalIPduImpl.this);
                    ((MDFObjectImpl)value).mdfSetElementOwner(MEndToEndProtectionISignalIPduImpl.this, MISignalIPduARRef.END_TO_END_PROTECTION_ISIGNAL_IPDU_I_SIGNAL_IPDU_OWNER_RELATION_INFO);
                }

                // A replaced proxy is logged with both handles so undo can restore it through the
                // proxy overload.
                if (needUndo()) {
                    if (oldProxy != null) {
                        logPropertySet(_iSignalIPdu320880936_proxy_setMethod, _iSignalIPdu320880936_setMethod, oldProxy, value);
                    }
                    else {
                        logPropertySet(_iSignalIPdu320880936_setMethod, saved, value);
                    }
                }

                if (oldProxy != null) {
                    logProxyTouched(I_SIGNAL_IPDU_RELATION_INFO, oldProxy);
                }

                _iSignalIPdu320880936 = value;

                if ((value != null) && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MISignalIPduARRef.END_TO_END_PROTECTION_ISIGNAL_IPDU_I_SIGNAL_IPDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
                }

                if (needEvent()) {
                    firePropertySet(I_SIGNAL_IPDU_RELATION_INFO, saved, value);
                }

                if (value != null) {
                    mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
                }
                else {
                    mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                }
            }
            finally {
                operationFinished();
            }
        }
    }






    @Override
    public final void internalRefByISignalIPdu320880936(MISignalIPduARRef value) {
        checkForReuseInHierarchy(value);

        final Object tmpISignalIPdu320880936 = _iSignalIPdu320880936;

        if (tmpISignalIPdu320880936 instanceof MDFRamcProxy) {
            _iSignalIPdu320880936 = ((MDFRamcProxy)tmpISignalIPdu320880936).resolve(MEndToEndProtectionISignalIPduImpl.this, I_SIGNAL_IPDU_RELATION_INFO);
        }

        mdfCheckAccess4Relation(I_SIGNAL_IPDU_RELATION_INFO, -1, _iSignalIPdu320880936, value);

        if (!hasWriteAccess("iSignalIPdu", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation I_SIGNAL_IPDU", this);
        }

        if (_iSignalIPdu320880936 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(I_SIGNAL_IPDU_RELATION_INFO, (AbstractMDFObjectProxy)_iSignalIPdu320880936);
            _iSignalIPdu320880936 = null;
        }

        if (_iSignalIPdu320880936 != value) {
            final MISignalIPduARRef saved = (MISignalIPduARRef)_iSignalIPdu320880936;

            if (saved != null) {
                ((MSignalIPduARRefImplHelper)saved).setEndToEndProtectionISignalIPduISignalIPduOwner1182859592(null);
            }

            if (value != null) {
                value = (MISignalIPduARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 320880936, "iSignalIPdu", 1182859592, "endToEndProtectionISignalIPdu_iSignalIPdu_Owner");
            }

            _iSignalIPdu320880936 = value;

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MISignalIPduARRef.END_TO_END_PROTECTION_ISIGNAL_IPDU_I_SIGNAL_IPDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
            }

            if (needEvent()) {
                firePropertySet(I_SIGNAL_IPDU_RELATION_INFO, saved, value);
            }

            ((MDFObjectImpl)value).mdfSetElementOwner(MEndToEndProtectionISignalIPduImpl.this, MISignalIPduARRef.END_TO_END_PROTECTION_ISIGNAL_IPDU_I_SIGNAL_IPDU_OWNER_RELATION_INFO);
        }
    }






    @Override
    public final void internalUnrefByISignalIPdu320880936(final MISignalIPduARRef value) {
        final Object tmpISignalIPdu320880936 = _iSignalIPdu320880936;

        if (tmpISignalIPdu320880936 instanceof MDFRamcProxy) {
            _iSignalIPdu320880936 = ((MDFRamcProxy)tmpISignalIPdu320880936).resolve(MEndToEndProtectionISignalIPduImpl.this, I_SIGNAL_IPDU_RELATION_INFO);
        }

        mdfCheckAccess4Relation(I_SIGNAL_IPDU_RELATION_INFO, -1, _iSignalIPdu320880936, value);

        if (!hasWriteAccess("iSignalIPdu", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation I_SIGNAL_IPDU", this);
        }

        if (_iSignalIPdu320880936 instanceof AbstractMDFObjectProxy) {
            _iSignalIPdu320880936 = null;
        }

        final MISignalIPduARRef saved = (MISignalIPduARRef)_iSignalIPdu320880936;

        if (((MDFObjectImpl)value).refImmediateComposite() != null) {
            ((MDFObjectImpl)value).mdfSetElementOwner(null, null);
        }

        _iSignalIPdu320880936 = null;

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MISignalIPduARRef.END_TO_END_PROTECTION_ISIGNAL_IPDU_I_SIGNAL_IPDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }

        firePropertySet(I_SIGNAL_IPDU_RELATION_INFO, saved, null);
    }






    @Override
    public Set mdfGetElementContents() {
        final Set ret = super.mdfGetElementContents();

        ret.add(getISignalGroup1522077466());
        ret.add(getISignalIPdu320880936());
        ret.remove(null);
        return ret;
    }






    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        Object value;

        value = _iSignalGroup1522077466;

        if (value instanceof MDFRamcProxy) {
            _iSignalGroup1522077466 = ((MDFRamcProxy)value).resolve(MEndToEndProtectionISignalIPduImpl.this, I_SIGNAL_GROUP_RELATION_INFO);
        }

        mdfInternalAddLoadedArtifact(_iSignalGroup1522077466, ret);
        value = _iSignalIPdu320880936;

        if (value instanceof MDFRamcProxy) {
            _iSignalIPdu320880936 = ((MDFRamcProxy)value).resolve(MEndToEndProtectionISignalIPduImpl.this, I_SIGNAL_IPDU_RELATION_INFO);
        }

        mdfInternalAddLoadedArtifact(_iSignalIPdu320880936, ret);
        ret.remove(null);

        return ret;
    }






    @Override
    public Set mdfGetInternalElementContents() {
        final Set ret = super.mdfGetInternalElementContents();

        ret.add(getInternalISignalGroup1522077466());
        ret.add(getInternalISignalIPdu320880936());
        ret.remove(null);
        return ret;
    }






    @Override
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }

        if (resolveRamcProxy(1522077466) instanceof MDFNoReadAccessProxy) {
            return true;
        }

        if (resolveRamcProxy(1522077466) instanceof MDFObject ? !((MDFObject)resolveRamcProxy(1522077466)).hasReadAccess() : false) {
            return true;
        }

        if (resolveRamcProxy(320880936) instanceof MDFNoReadAccessProxy) {
            return true;
        }

        return resolveRamcProxy(320880936) instanceof MDFObject ? !((MDFObject)resolveRamcProxy(320880936)).hasReadAccess() : false;
    }






    @Override
    public Class mdfGetInterfaceClass() {
        // Reports the interface that this implementation realizes.
        return MIEndToEndProtectionISignalIPdu.class;
    }






    @Override
    public void detachModelReferences() {
        _iSignalGroup1522077466 = null;
        _iSignalIPdu320880936 = null;
        super.detachModelReferences();
    }






    @Override
    public void clearModelReferences() {
        _iSignalGroup1522077466 = null;
        _iSignalIPdu320880936 = null;
        super.clearModelReferences();
    }






    @Override
    public void internalElementAdded(final MDFListImpl list, final int collectionId, final Object addedElement) {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();

        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 2057022812 :
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIEndToEndProtection.END_TO_END_PROTECTION_ISIGNAL_IPDU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }

                    if (needEvent) {
                        fireItemAdd(END_TO_END_PROTECTION_END_TO_END_PROTECTION_ISIGNAL_IPDU_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                case 1522077466 :
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIISignalARRef.END_TO_END_PROTECTION_ISIGNAL_IPDU_I_SIGNAL_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }

                    if (needEvent) {
                        fireItemAdd(I_SIGNAL_GROUP_RELATION_INFO, addedElement);
                    }
                    break;
                case 320880936 :
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MISignalIPduARRef.END_TO_END_PROTECTION_ISIGNAL_IPDU_I_SIGNAL_IPDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }

                    if (needEvent) {
                        fireItemAdd(I_SIGNAL_IPDU_RELATION_INFO, addedElement);
                    }
                    break;
                default :
                    super.internalElementAdded(list, collectionId, addedElement);
            }
        }
    }






    @Override
    public void internalElementRemoved(final MDFListImpl list, final int collectionId, final Object removedElement, final int position) {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();

        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 2057022812 :
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIEndToEndProtection.END_TO_END_PROTECTION_ISIGNAL_IPDU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
                    }

                    if (needEvent) {
                        fireItemRemove(END_TO_END_PROTECTION_END_TO_END_PROTECTION_ISIGNAL_IPDU_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                case 1522077466 :
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIISignalARRef.END_TO_END_PROTECTION_ISIGNAL_IPDU_I_SIGNAL_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }

                    if (needEvent) {
                        fireItemRemove(I_SIGNAL_GROUP_RELATION_INFO, removedElement);
                    }
                    break;
                case 320880936 :
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MISignalIPduARRef.END_TO_END_PROTECTION_ISIGNAL_IPDU_I_SIGNAL_IPDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }

                    if (needEvent) {
                        fireItemRemove(I_SIGNAL_IPDU_RELATION_INFO, removedElement);
                    }
                    break;
                default :
                    super.internalElementRemoved(list, collectionId, removedElement, position);
            }
        }
    }






    @Override
    public void canBeElementAdded(final MDFListImpl list, final int collectionId, final Object newElement, final int index, final boolean checkUpperBound) {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }






    @Override
    public void canBeElementRemoved(final MDFListImpl list, final int collectionId, final Object newElement, final int index) {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }






    @Override
    public void elementAdded(final MDFListImpl list, final int collectionId, final int position, final Object newElement) {
        super.elementAdded(list, collectionId, position, newElement);
    }






    @Override
    public void elementRemoved(final MDFListImpl list, final int collectionId, final int position, final Object removedObject) {
        super.elementRemoved(list, collectionId, position, removedObject);
    }


    @Override
    public final BigInteger getDataOffset() {
        checkExists();

        if (hasReadAccess("dataOffset")) {
            return _dataOffset32155017;
        }

        return null;
    }









    public final void setDataOffset(final BigInteger value) {
        // Sets dataOffset when the new reference differs from the stored one. The comparison is by
        // identity, not by equals, so an equal BigInteger held in a different instance still
        // counts as a change. A missing write right makes the call return silently without an
        // exception.
        final BigInteger newValue = value;

        if (_dataOffset32155017 != newValue) {
            if (!hasWriteAccess("dataOffset")) {
                return;
            }

            final BigInteger saved = _dataOffset32155017;

            // If the attribute operation is not started, nothing changes and nothing is logged.
            // operationFinished runs only for a started operation.
            if (operationStarted4Attribute(DATA_OFFSET_ATTRIBUTE_INFO, saved, newValue)) {
                try {
                    // The field is written before the undo, change-log and event steps, all of
                    // which record saved as the old value.
                    _dataOffset32155017 = newValue;

                    if (needUndo()) {
                        logPropertySet(_dataOffset32155017_setMethod, saved, newValue);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(DATA_OFFSET_ATTRIBUTE_INFO, saved, newValue);
                    }

                    if (needEvent()) {
                        firePropertySet(DATA_OFFSET_ATTRIBUTE_INFO, saved, newValue);
                    }
                }
                finally {
                    operationFinished();
                }
            }
        }
    }






    public void mdfSetValue(final String feature, final Object value) {
        // Writes a feature by its name. Proxy values go to the proxy overloads, and other values
        // are cast to the typed setters, so a value of the wrong type throws ClassCastException.
        // Inherited string attributes are included. Any other name throws
        // IllegalArgumentException. For example, mdfSetValue("dataOffset", BigInteger.TEN) ends in
        // setDataOffset(BigInteger.TEN).
        switch (feature) {
            case "iSignalGroup": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setISignalGroup1522077466((AbstractMDFObjectProxy)value);
                }
                else {
                    setISignalGroup((MIISignalARRef)value);
                }
                return;
            }

            case "endToEndProtection_endToEndProtectionISignalIPdu_Owner": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setEndToEndProtectionEndToEndProtectionISignalIPduOwner2057022812((AbstractMDFObjectProxy)value);
                }
                else {
                    setEndToEndProtectionEndToEndProtectionISignalIPduOwner((MIEndToEndProtection)value);
                }
                return;
            }

            case "iSignalIPdu": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setISignalIPdu320880936((AbstractMDFObjectProxy)value);
                }
                else {
                    setISignalIPdu((MISignalIPduARRef)value);
                }
                return;
            }

            case "dataOffset": {
                setDataOffset((BigInteger)value);
                return;
            }

            case "nameUniquenessSuffix": {
                setNameUniquenessSuffix((String)value);
                return;
            }

            case "checksum": {
                setChecksum((String)value);
                return;
            }

            case "timestamp": {
                setTimestamp((String)value);
                return;
            }

            case "XMIID": {
                setXMIID((String)value);
                return;
            }

            case "UUID": {
                setUUID((String)value);
                return;
            }
        }

        throw new IllegalArgumentException(feature);
    }






    /**
     * Same dispatch as mdfSetValue, feature for feature, with the same proxy handling and the same
     * exception for unknown names.
     */
    public void mdfSetValueObject(final String feature, final Object value) {
        switch (feature) {
            case "iSignalGroup": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setISignalGroup1522077466((AbstractMDFObjectProxy)value);
                }
                else {
                    setISignalGroup((MIISignalARRef)value);
                }
                return;
            }

            case "endToEndProtection_endToEndProtectionISignalIPdu_Owner": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setEndToEndProtectionEndToEndProtectionISignalIPduOwner2057022812((AbstractMDFObjectProxy)value);
                }
                else {
                    setEndToEndProtectionEndToEndProtectionISignalIPduOwner((MIEndToEndProtection)value);
                }
                return;
            }

            case "iSignalIPdu": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setISignalIPdu320880936((AbstractMDFObjectProxy)value);
                }
                else {
                    setISignalIPdu((MISignalIPduARRef)value);
                }
                return;
            }

            case "dataOffset": {
                setDataOffset((BigInteger)value);
                return;
            }

            case "nameUniquenessSuffix": {
                setNameUniquenessSuffix((String)value);
                return;
            }

            case "checksum": {
                setChecksum((String)value);
                return;
            }

            case "timestamp": {
                setTimestamp((String)value);
                return;
            }

            case "XMIID": {
                setXMIID((String)value);
                return;
            }

            case "UUID": {
                setUUID((String)value);
                return;
            }
        }

        throw new IllegalArgumentException(feature);
    }






    @Override
    public void mdfSetValueByID(final int collectionId, final Object value) {
        switch (collectionId) {
            case 2057022812 :
                break;
            case 1522077466 :
                break;
            case 320880936 :
                break;
            default :
                super.mdfSetValueByID(collectionId, value);
        }
    }






    @Override
    protected Object resolveRamcProxy(final int collectionId) {
        switch (collectionId) {
            case 2057022812 :
                if (isCurrentParentRole(END_TO_END_PROTECTION_END_TO_END_PROTECTION_ISIGNAL_IPDU_OWNER_RELATION_INFO)) {
                    final Object tmpElementOwner = _mdfElementOwner;

                    if (_mdfElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(MEndToEndProtectionISignalIPduImpl.this, END_TO_END_PROTECTION_END_TO_END_PROTECTION_ISIGNAL_IPDU_OWNER_RELATION_INFO);
                    }

                    return _mdfElementOwner;
                }

                return null;
            case 1522077466 :
                final Object tmpISignalGroup1522077466 = _iSignalGroup1522077466;

                if (tmpISignalGroup1522077466 instanceof MDFRamcProxy) {
                    _iSignalGroup1522077466 = ((MDFRamcProxy)tmpISignalGroup1522077466).resolve(MEndToEndProtectionISignalIPduImpl.this, I_SIGNAL_GROUP_RELATION_INFO);
                }

                return _iSignalGroup1522077466;
            case 320880936 :
                final Object tmpISignalIPdu320880936 = _iSignalIPdu320880936;

                if (tmpISignalIPdu320880936 instanceof MDFRamcProxy) {
                    _iSignalIPdu320880936 = ((MDFRamcProxy)tmpISignalIPdu320880936).resolve(MEndToEndProtectionISignalIPduImpl.this, I_SIGNAL_IPDU_RELATION_INFO);
                }

                return _iSignalIPdu320880936;
            default :
                return super.resolveRamcProxy(collectionId);
        }
    }






    @Override
    public String mdfGetUnit(final String attributeName) {
        return super.mdfGetUnit(attributeName);
    }


    @Override
    public boolean mdfHasUnit(final String attributeName) {
        return super.mdfHasUnit(attributeName);
    }


    /**
     * Reads a feature by name through the access-checked getters, so hidden values come back as
     * null. Unknown names throw IllegalArgumentException.
     */
    public Object mdfGetValue(final String feature) {
        switch (feature) {
            case "iSignalGroup": {
                return getISignalGroup1522077466();
            }

            case "endToEndProtection_endToEndProtectionISignalIPdu_Owner": {
                return getEndToEndProtectionEndToEndProtectionISignalIPduOwner2057022812();
            }

            case "iSignalIPdu": {
                return getISignalIPdu320880936();
            }

            case "dataOffset": {
                return getDataOffset();
            }

            case "nameUniquenessSuffix": {
                return getNameUniquenessSuffix();
            }

            case "checksum": {
                return getChecksum();
            }

            case "timestamp": {
                return getTimestamp();
            }

            case "XMIID": {
                return getXMIID();
            }

            case "UUID": {
                return getUUID();
            }
        }

        throw new IllegalArgumentException(feature);
    }






    /**
     * Identical dispatch to mdfGetValue.
     */
    public Object mdfGetValueObject(final String feature) {
        switch (feature) {
            case "iSignalGroup": {
                return getISignalGroup1522077466();
            }

            case "endToEndProtection_endToEndProtectionISignalIPdu_Owner": {
                return getEndToEndProtectionEndToEndProtectionISignalIPduOwner2057022812();
            }

            case "iSignalIPdu": {
                return getISignalIPdu320880936();
            }

            case "dataOffset": {
                return getDataOffset();
            }

            case "nameUniquenessSuffix": {
                return getNameUniquenessSuffix();
            }

            case "checksum": {
                return getChecksum();
            }

            case "timestamp": {
                return getTimestamp();
            }

            case "XMIID": {
                return getXMIID();
            }

            case "UUID": {
                return getUUID();
            }
        }

        throw new IllegalArgumentException(feature);
    }






    @Override
    public void mdfGetReferences(final Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }

        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.endtoendprotection.EndToEndProtectionISignalIPdu.endToEndProtection_endToEndProtectionISignalIPdu_Owner", getEndToEndProtectionEndToEndProtectionISignalIPduOwner2057022812());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.endtoendprotection.EndToEndProtectionISignalIPdu.iSignalGroup", getISignalGroup1522077466());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.endtoendprotection.EndToEndProtectionISignalIPdu.iSignalIPdu", getISignalIPdu320880936());
        super.mdfGetReferences(theElements);
    }






    @Override
    public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }

        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.endtoendprotection.EndToEndProtectionISignalIPdu.endToEndProtection_endToEndProtectionISignalIPdu_Owner", getInternalEndToEndProtectionEndToEndProtectionISignalIPduOwner2057022812());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.endtoendprotection.EndToEndProtectionISignalIPdu.iSignalGroup", getInternalISignalGroup1522077466());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.endtoendprotection.EndToEndProtectionISignalIPdu.iSignalIPdu", getInternalISignalIPdu320880936());
        super.mdfGetReferencesInternal(theElements);
    }






    @Override
    public void mdfRemoveValue(final String feature, final Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }






    @Override
    public void mdfInternalSetValue(final String feature, final Object value) {
        switch (feature) {
            case "iSignalGroup": {
                _iSignalGroup1522077466 = value;
                break;
            }

            case "endToEndProtection_endToEndProtectionISignalIPdu_Owner": {
                mdfSetElementOwner(value, MIEndToEndProtectionISignalIPdu.END_TO_END_PROTECTION_END_TO_END_PROTECTION_ISIGNAL_IPDU_OWNER_RELATION_INFO);
                break;
            }

            case "iSignalIPdu": {
                _iSignalIPdu320880936 = value;
                break;
            }
        }

        super.mdfInternalSetValue(feature, value);
    }






    @Override
    public Object mdfInternalGetValue(final String feature) {
        switch (feature) {
            case "iSignalGroup": {
                final Object tmpISignalGroup1522077466 = _iSignalGroup1522077466;

                if (tmpISignalGroup1522077466 instanceof MDFRamcProxy) {
                    _iSignalGroup1522077466 = ((MDFRamcProxy)tmpISignalGroup1522077466).resolve(MEndToEndProtectionISignalIPduImpl.this, I_SIGNAL_GROUP_RELATION_INFO);
                }

                return _iSignalGroup1522077466;
            }

            case "endToEndProtection_endToEndProtectionISignalIPdu_Owner": {
                final Object tmpElementOwner = _mdfElementOwner;

                if (_mdfElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(MEndToEndProtectionISignalIPduImpl.this, END_TO_END_PROTECTION_END_TO_END_PROTECTION_ISIGNAL_IPDU_OWNER_RELATION_INFO);
                }

                return _mdfElementOwner;
            }

            case "iSignalIPdu": {
                final Object tmpISignalIPdu320880936 = _iSignalIPdu320880936;

                if (tmpISignalIPdu320880936 instanceof MDFRamcProxy) {
                    _iSignalIPdu320880936 = ((MDFRamcProxy)tmpISignalIPdu320880936).resolve(MEndToEndProtectionISignalIPduImpl.this, I_SIGNAL_IPDU_RELATION_INFO);
                }

                return _iSignalIPdu320880936;
            }
        }

        return super.mdfInternalGetValue(feature);
    }






    @Override
    public void cleanup() {
        if (_dataOffset32155017 != null) {
            setDataOffset(null);
        }

        setEndToEndProtectionEndToEndProtectionISignalIPduOwner2057022812((MIEndToEndProtection)null);
        setISignalGroup1522077466((MIISignalARRef)null);
        setISignalIPdu320880936((MISignalIPduARRef)null);

        super.cleanup();
    }


    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }






    @Override
    public Object refGetValue(final RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "endtoendprotection", "EndToEndProtectionISignalIPdu", "dataOffset")) {
            return getDataOffset();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "endtoendprotection", "EndToEndProtectionISignalIPdu", "iSignalGroup")) {
            return getISignalGroup();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "endtoendprotection", "EndToEndProtectionISignalIPdu", "iSignalIPdu")) {
            return getISignalIPdu();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "endtoendprotection", "EndToEndProtectionISignalIPdu", "endToEndProtection_endToEndProtectionISignalIPdu_Owner")) {
            return getEndToEndProtectionEndToEndProtectionISignalIPduOwner();
        }

        return super.refGetValue(feature);
    }






    @Override
    public void refSetValue(final RefObject feature, final Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "endtoendprotection", "EndToEndProtectionISignalIPdu", "dataOffset")) {
            setDataOffset((BigInteger)value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "endtoendprotection", "EndToEndProtectionISignalIPdu", "iSignalGroup")) {
            setISignalGroup((MIISignalARRef)value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "endtoendprotection", "EndToEndProtectionISignalIPdu", "iSignalIPdu")) {
            setISignalIPdu((MISignalIPduARRef)value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "endtoendprotection", "EndToEndProtectionISignalIPdu", "endToEndProtection_endToEndProtectionISignalIPdu_Owner")) {
            setEndToEndProtectionEndToEndProtectionISignalIPduOwner((MIEndToEndProtection)value);
        }
        else {
            super.refSetValue(feature, value);
        }
    }






    @Override
    public MDFClass<? extends MIEndToEndProtectionISignalIPdu> mdfGetClass() {
        // The metaclass is fetched from the repository on first use and cached in _metaClass for
        // later calls.
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIEndToEndProtectionISignalIPduClass.class);
        }

        return (MDFClass<? extends MIEndToEndProtectionISignalIPdu>)_metaClass;
    }






    @Override
    public List internalGetOppositeCollection(final int collectionId, final Object o) {
        switch (collectionId) {
            case 2057022812 :
                return ((MEndToEndProtectionImplHelper)o).getEndToEndProtectionISignalIPdu614215795();
            default :
                return super.internalGetOppositeCollection(collectionId, o);
        }
    }






    @Override
    public ICloneResult<? extends MIEndToEndProtectionISignalIPdu> mdfClone(final ICloneEnvironment environment) {
        // Clones through the superclass's internal cloning and wraps the copy in a CloneResult.
        final MIEndToEndProtectionISignalIPdu clone = (MIEndToEndProtectionISignalIPdu)super.mdfCloneInternal(environment);

        return new CloneResult(clone);
    }








    @Override
    @SneakyThrows
    public MIEndToEndProtectionISignalIPdu internalClone(final CloneEnvironment cloneEnvironment) {
        // Creates a bare copy of this object in the destination package and registers it in the
        // clone environment. Children are copied separately by cloneChildren. forceCheckout
        // becomes true only when reuse is requested for a non-reusable artifact while the
        // repository allows ignoring disabled reuse by branching; in that case the copy is later
        // registered as needing a branch.
        boolean forceCheckout = false;

        reloadIncompletelyLoadedArtefactsInCompositionTree();

        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    // Reuse of a non-reusable artifact fails here unless the repository runs with
                    // disabled reuse ignored by branching.
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }
                else {
                    forceCheckout = true;
                }
            }
            logArtifactReused();
        }

        // A reused artifact keeps its version id as UUID, and every other clone gets a new UUID.
        final String uuid = (cloneEnvironment.isReuse(this)) ? mdfGetVersionID() : createUUID();
        final MEndToEndProtectionISignalIPduImpl result = new MEndToEndProtectionISignalIPduImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

        mdfChangeLogClone(result);

        // An XMIID is set on the copy only when the source has one. It is copied when cloning into
        // a foreign package with preservation requested, and generated fresh otherwise.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            }
            else {
                result.mdfGenXmiId();
            }
        }

        result.mdfInternalSetUUID(uuid);
        // Both directions are registered before the attributes are copied. That lets cloneChildren
        // and nested clones find this copy through _originalToClone instead of cloning the object
        // again.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        if (cloneEnvironment._withAttributes) {
            // Attributes are copied with authority management disabled, so access rules in the
            // destination do not block the copy.
            try (final MDFAutoCloseable unused = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(result, cloneEnvironment);
            }
        }

        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }

        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

        return result;
    }






    @SneakyThrows
    protected void cloneAttributes(final MEndToEndProtectionISignalIPduImpl destination, final CloneEnvironment cloneEnvironment) {
        try (final MDFAutoCloseable unused = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DATA_OFFSET_ATTRIBUTE_INFO)) {
                destination.setDataOffset(getDataOffset());
            }

            super.cloneAttributes(destination, cloneEnvironment);
        }
    }








    @Override
    public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);

        final MEndToEndProtectionISignalIPduImpl destination = (MEndToEndProtectionISignalIPduImpl)target;

        if (_iSignalGroup1522077466 != null) {
            cloneISignalGroup1522077466(destination, cloneEnvironment);
        }

        if (_iSignalIPdu320880936 != null) {
            cloneISignalIPdu320880936(destination, cloneEnvironment);
        }
    }







    private void cloneISignalGroup1522077466(final MEndToEndProtectionISignalIPduImpl destination, final CloneEnvironment cloneEnvironment) {
        // Clones the signal-group child into destination. An invisible child, or a proxy that
        // handleProxy cannot turn into an object, is skipped when the environment ignores
        // invisible children and throws otherwise. A child already cloned is taken from
        // _originalToClone and not cloned twice.
        final Object tmpISignalGroup1522077466 = _iSignalGroup1522077466;

        if (tmpISignalGroup1522077466 instanceof MDFRamcProxy) {
            _iSignalGroup1522077466 = ((MDFRamcProxy)tmpISignalGroup1522077466).resolve(MEndToEndProtectionISignalIPduImpl.this, I_SIGNAL_GROUP_RELATION_INFO);
        }

        boolean isCloneExisting = true;

        if (_iSignalGroup1522077466 instanceof MDFNoReadAccessProxy) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            }

            throw new InvisibleChildrenException(this);
        }

        if (_iSignalGroup1522077466 instanceof MDFObject ? !((MDFObject)_iSignalGroup1522077466).hasReadAccess() : false) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            }

            throw new InvisibleChildrenException(this);
        }

        if (_iSignalGroup1522077466 instanceof AbstractMDFObjectProxy) {
            _iSignalGroup1522077466 = handleProxy(_iSignalGroup1522077466, "iSignalGroup", "endToEndProtectionISignalIPdu_iSignalGroup_Owner");

            if (_iSignalGroup1522077466 instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                }

                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }

        final MISignalARRefImplHelper mdfObjectToClone = (MISignalARRefImplHelper)_iSignalGroup1522077466;

        if (cloneEnvironment.doClone(mdfObjectToClone)) {
            MIISignalARRef clone = (MIISignalARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);

            if (clone == null) {
                isCloneExisting = false;
                clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }

            // Linking the clone goes through the typed setter, so the cloned child receives
            // destination as its owner.
            destination.setISignalGroup1522077466(clone);

            // Grandchildren are copied only for a clone created just now and only when children
            // are requested. A clone that already existed had its subtree handled when it was
            // created.
            if (!isCloneExisting && cloneEnvironment._withChildren) {
                ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
        }
    }







    private void cloneISignalIPdu320880936(final MEndToEndProtectionISignalIPduImpl destination, final CloneEnvironment cloneEnvironment) {
        // Signal-PDU counterpart of cloneISignalGroup1522077466, with the same handling for
        // invisible, unresolved and already-cloned children.
        final Object tmpISignalIPdu320880936 = _iSignalIPdu320880936;

        if (tmpISignalIPdu320880936 instanceof MDFRamcProxy) {
            _iSignalIPdu320880936 = ((MDFRamcProxy)tmpISignalIPdu320880936).resolve(MEndToEndProtectionISignalIPduImpl.this, I_SIGNAL_IPDU_RELATION_INFO);
        }

        boolean isCloneExisting = true;

        if (_iSignalIPdu320880936 instanceof MDFNoReadAccessProxy) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            }

            throw new InvisibleChildrenException(this);
        }

        if (_iSignalIPdu320880936 instanceof MDFObject ? !((MDFObject)_iSignalIPdu320880936).hasReadAccess() : false) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            }

            throw new InvisibleChildrenException(this);
        }

        if (_iSignalIPdu320880936 instanceof AbstractMDFObjectProxy) {
            _iSignalIPdu320880936 = handleProxy(_iSignalIPdu320880936, "iSignalIPdu", "endToEndProtectionISignalIPdu_iSignalIPdu_Owner");

            if (_iSignalIPdu320880936 instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                }

                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }

        final MSignalIPduARRefImplHelper mdfObjectToClone = (MSignalIPduARRefImplHelper)_iSignalIPdu320880936;

        if (cloneEnvironment.doClone(mdfObjectToClone)) {
            MISignalIPduARRef clone = (MISignalIPduARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);

            if (clone == null) {
                isCloneExisting = false;
                clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }

            destination.setISignalIPdu320880936(clone);

            if (!isCloneExisting && cloneEnvironment._withChildren) {
                ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
        }
    }






    @Override
    protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
        for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITEPARENT:
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(END_TO_END_PROTECTION_END_TO_END_PROTECTION_ISIGNAL_IPDU_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getEndToEndProtectionEndToEndProtectionISignalIPduOwner(), END_TO_END_PROTECTION_END_TO_END_PROTECTION_ISIGNAL_IPDU_OWNER_RELATION_INFO));
                    }
                    break;
                case COMPOSITECHILDREN:
                    if (environment.isIncludeEmptyRelations() || (_iSignalGroup1522077466 != null)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getISignalGroup(), I_SIGNAL_GROUP_RELATION_INFO));
                    }

                    if (environment.isIncludeEmptyRelations() || (_iSignalIPdu320880936 != null)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getISignalIPdu(), I_SIGNAL_IPDU_RELATION_INFO));
                    }
                    break;
                default :
                    break;
            }
        }

        super.internalCollectMDFReferences(mdfRelations, environment);
    }






    @Override
    protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
        for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITEPARENT:
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(END_TO_END_PROTECTION_END_TO_END_PROTECTION_ISIGNAL_IPDU_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalEndToEndProtectionEndToEndProtectionISignalIPduOwner2057022812(), END_TO_END_PROTECTION_END_TO_END_PROTECTION_ISIGNAL_IPDU_OWNER_RELATION_INFO));
                    }
                    break;
                case COMPOSITECHILDREN:
                    if (environment.isIncludeEmptyRelations() || (_iSignalGroup1522077466 != null)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalISignalGroup1522077466(), I_SIGNAL_GROUP_RELATION_INFO));
                    }

                    if (environment.isIncludeEmptyRelations() || (_iSignalIPdu320880936 != null)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalISignalIPdu320880936(), I_SIGNAL_IPDU_RELATION_INFO));
                    }
                    break;
                default :
                    break;
            }
        }

        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }






    @Override
    public boolean mdfHasChildren(final String feature) {
        if ("iSignalGroup".equals(feature)) {
            if (getInternalISignalGroup1522077466() != null) {
                return true;
            }
            return false;
        }
        else if ("iSignalIPdu".equals(feature)) {
            if (getInternalISignalIPdu320880936() != null) {
                return true;
            }
            return false;
        }
        return super.mdfHasChildren(feature);
    }






    @Override
    public boolean mdfHasChildren() {
        if (getInternalISignalGroup1522077466() != null) {
            return true;
        }

        if (getInternalISignalIPdu320880936() != null) {
            return true;
        }
        return super.mdfHasChildren();
    }






    @Override
    protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> attributes) {
        attributes.put(DATA_OFFSET_ATTRIBUTE_INFO, getDataOffset());
        super.mdfCollectAttributes(attributes);
    }







    @Override
    public void writeAttributes(final IMDFModelSerializationWriter writer) throws IOException {
        writer.writeBigIntegerAttribute(_dataOffset32155017);
        super.writeAttributes(writer);
    }






    @Override
    public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException {
        Object value;

        value = _iSignalGroup1522077466;

        if (value instanceof MDFRamcProxy) {
            _iSignalGroup1522077466 = ((MDFRamcProxy)value).resolve(MEndToEndProtectionISignalIPduImpl.this, I_SIGNAL_GROUP_RELATION_INFO);
        }

        writer.writeSingleRelation(this, _iSignalGroup1522077466);
        value = _iSignalIPdu320880936;

        if (value instanceof MDFRamcProxy) {
            _iSignalIPdu320880936 = ((MDFRamcProxy)value).resolve(MEndToEndProtectionISignalIPduImpl.this, I_SIGNAL_IPDU_RELATION_INFO);
        }

        writer.writeSingleRelation(this, _iSignalIPdu320880936);
        super.writeRelations(writer);
    }






    @Override
    public void readAttributes(final IMDFModelSerializationReader reader) throws IOException {
        _dataOffset32155017 = (BigInteger)reader.readBigIntegerAttribute();

        super.readAttributes(reader);
    }






    @Override
    public void readRelations(final IMDFModelSerializationReader reader) throws IOException {
        _iSignalGroup1522077466 = reader.readSingleRelation(this, I_SIGNAL_GROUP_RELATION_INFO);
        _iSignalIPdu320880936 = reader.readSingleRelation(this, I_SIGNAL_IPDU_RELATION_INFO);
        super.readRelations(reader);
    }


    @Override
    public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);


        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_dataOffset32155017 != null) {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_dataOffset32155017);
        }


        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return MDFSizeCalculationUtil.addPadding(result);
    }


    public long getEstimatedMemoryUsage() {
        // Fixed estimate of 16 plus two pointer sizes. With a pointer size of 8 this gives 32. It
        // does not depend on the field values.
        long estimatedSize = 16;
        estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return estimatedSize;
    }






    @Override
    public boolean mdfIsMarkedAsChanged(final String marker) {
        // Only "ChangedMarker" is supported and is answered by the superclass. Any other marker
        // throws IllegalArgumentException.
        switch (marker) {
            case "ChangedMarker" :
                return super.mdfIsMarkedAsChanged(marker);
            default :
                throw new IllegalArgumentException("unknown marker " + marker);
        }
    }
}
