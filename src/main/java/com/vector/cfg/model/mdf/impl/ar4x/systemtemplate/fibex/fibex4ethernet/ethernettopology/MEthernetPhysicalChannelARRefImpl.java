/*
 * Implements one EthernetPhysicalChannelARRef model object on top of MARRefImpl. It adds two
 * single-valued owner relations toward MIIpIamAuthenticConnectionProps and the multi-valued
 * refTargets association. Both owner relations share the inherited _mdfElementOwner slot, and
 * isCurrentParentRole decides which role, if any, the stored owner belongs to. Nearly every
 * accessor first resolves an MDFRamcProxy found in that slot. refTargets lives in
 * _refTargets851978353, which is attached once and resolved lazily; changes to the list come back
 * through the canBeElement*, element* and internalElement* callbacks keyed by collection id.
 * String and RefObject access, reference collection, cloning, serialization and memory sizing all
 * dispatch to these members before deferring to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetPhysicalChannelARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetPhysicalChannelARRefClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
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
 * see jmi generated class MIEthernetPhysicalChannelARRef<BR><BR>
 *
 * - Implementierung der Schnittstelle MIEthernetPhysicalChannelARRef <BR>
 */
public class MEthernetPhysicalChannelARRefImpl extends MARRefImpl implements MIEthernetPhysicalChannelARRef, MEthernetPhysicalChannelARRefImplHelper {

    /**
     * Holds one of three states: null until a list is attached, an MDFRamcProxy after attachment,
     * or the resolved MDFListImpl. The getters below handle each of these states differently.
     */
    protected Object _refTargets851978353 = null;

    /**
     * Constructor for the implementation class.
     */
    public MEthernetPhysicalChannelARRefImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * deserialization Constructor for the implementation class.
     */
    public MEthernetPhysicalChannelARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Replaces the data of this object with the data of the given source object.
     */
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        // The superclass data is replaced first. Only then are the relations moved over, so the
        // source ends up without its owners and refTargets.
        super.mdfReplaceData(srcarg, base);
        // Both tests must pass: the source must be of this type and base must include this
        // interface. Otherwise only the superclass data is moved, and the cast below is never
        // reached.
        if (srcarg instanceof MIEthernetPhysicalChannelARRef && MIEthernetPhysicalChannelARRef.class.isAssignableFrom(base)) {
            final MEthernetPhysicalChannelARRefImpl src = (MEthernetPhysicalChannelARRefImpl) srcarg;
            // The source is detached before this object is set. That way the owner's end is first
            // cleared for the source and only then pointed at this object.
            final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.screiam.MIIpIamAuthenticConnectionProps c86019467 = src.getIpIamAuthenticConnectionPropsLocalNetworkEndpointOwner86019467();
            if (c86019467 != null) {
                src.setIpIamAuthenticConnectionPropsLocalNetworkEndpointOwner86019467((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.screiam.MIIpIamAuthenticConnectionProps) null);
                setIpIamAuthenticConnectionPropsLocalNetworkEndpointOwner86019467(c86019467);
            }
            final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.screiam.MIIpIamAuthenticConnectionProps c272528926 = src.getIpIamAuthenticConnectionPropsRemoteNetworkEndpointOwner272528926();
            if (c272528926 != null) {
                src.setIpIamAuthenticConnectionPropsRemoteNetworkEndpointOwner272528926((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.screiam.MIIpIamAuthenticConnectionProps) null);
                setIpIamAuthenticConnectionPropsRemoteNetworkEndpointOwner272528926(c272528926);
            }
            // The elements are copied before the source list is cleared.
            Set c851978353 = new HashSet(src.getRefTargets851978353());
            src.getRefTargets851978353().clear();
            // collectionSetting fills this object's list from the copied set. Because a HashSet is
            // used, the order of the source list is not kept.
            collectionSetting(getRefTargets851978353(), c851978353);
        }
    }

    /**
     * These are reflective handles to the typed and the proxy setter of the local owner role. They
     * are looked up once per class and passed to logPropertySet when undo is needed.
     */
    private static final Method _ipIamAuthenticConnectionProps_localNetworkEndpoint_Owner86019467_setMethod = mdfGetMethod1(MEthernetPhysicalChannelARRefImpl.class, "setIpIamAuthenticConnectionPropsLocalNetworkEndpointOwner86019467", com.vector.cfg.model.mdf.ar4x.adaptiveplatform.screiam.MIIpIamAuthenticConnectionProps.class);
    private static final Method _ipIamAuthenticConnectionProps_localNetworkEndpoint_Owner86019467_proxy_setMethod = mdfGetMethod1(MEthernetPhysicalChannelARRefImpl.class, "setIpIamAuthenticConnectionPropsLocalNetworkEndpointOwner86019467", AbstractMDFObjectProxy.class);

    public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.screiam.MIIpIamAuthenticConnectionProps getIpIamAuthenticConnectionPropsLocalNetworkEndpointOwner() {
        // The public name delegates to the suffixed method, which holds the logic and is also what
        // the generic accessors call.
        return getIpIamAuthenticConnectionPropsLocalNetworkEndpointOwner86019467();
    }

    public final void setIpIamAuthenticConnectionPropsLocalNetworkEndpointOwner(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.screiam.MIIpIamAuthenticConnectionProps value) {
        setIpIamAuthenticConnectionPropsLocalNetworkEndpointOwner86019467(value);
    }

    /**
     * The owner sits in the inherited _mdfElementOwner, which any parent role can occupy. Null comes
     * back when another parent role is current, when no owner is set, or when read access is denied.
     */
    public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.screiam.MIIpIamAuthenticConnectionProps getIpIamAuthenticConnectionPropsLocalNetworkEndpointOwner86019467() {
        // checkExists runs on every read, before the role test, so it applies even when no owner
        // is set.
        checkExists();
        if (!isCurrentParentRole(IP_IAM_AUTHENTIC_CONNECTION_PROPS_LOCAL_NETWORK_ENDPOINT_OWNER_RELATION_INFO) || _mdfElementOwner == null) {
            return null;
        }
        // The resolved owner is written back into the shared slot, so later reads skip the
        // resolution step.
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, IP_IAM_AUTHENTIC_CONNECTION_PROPS_LOCAL_NETWORK_ENDPOINT_OWNER_RELATION_INFO);
        }
        if (!hasReadAccess(IP_IAM_AUTHENTIC_CONNECTION_PROPS_LOCAL_NETWORK_ENDPOINT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
        return (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.screiam.MIIpIamAuthenticConnectionProps) _mdfElementOwner;
    }

    /**
     * Unlike the typed getter, this returns Object without a cast, and it resolves the slot before
     * the null test. mdfGetReferencesInternal and internalCollectInternalMDFReferences use it.
     */
    public final Object getInternalIpIamAuthenticConnectionPropsLocalNetworkEndpointOwner86019467() {
        checkExists();
        if (!isCurrentParentRole(IP_IAM_AUTHENTIC_CONNECTION_PROPS_LOCAL_NETWORK_ENDPOINT_OWNER_RELATION_INFO)) {
            return null;
        }
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, IP_IAM_AUTHENTIC_CONNECTION_PROPS_LOCAL_NETWORK_ENDPOINT_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner == null || !hasReadAccess(IP_IAM_AUTHENTIC_CONNECTION_PROPS_LOCAL_NETWORK_ENDPOINT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
        return _mdfElementOwner;
    }

    /**
     * Moving goes through the owner's side: this object is taken from the old owner and given to the
     * new one, and the owner update is left to those operations.
     */
    public void setIpIamAuthenticConnectionPropsLocalNetworkEndpointOwner86019467(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.screiam.MIIpIamAuthenticConnectionProps __arg) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, IP_IAM_AUTHENTIC_CONNECTION_PROPS_LOCAL_NETWORK_ENDPOINT_OWNER_RELATION_INFO);
        }
        // An owner held for another parent role counts as no owner here. So setting null while
        // another role is current returns at once and changes nothing.
        final Object current = isCurrentParentRole(IP_IAM_AUTHENTIC_CONNECTION_PROPS_LOCAL_NETWORK_ENDPOINT_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (current == __arg) {
            return;
        }
        // Write access is checked only after the no-op test, so setting the value that is already
        // there needs no right. The check is made against the new owner, __arg.
        if (!hasWriteAccess("ipIamAuthenticConnectionProps_localNetworkEndpoint_Owner", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation IP_IAM_AUTHENTIC_CONNECTION_PROPS_LOCAL_NETWORK_ENDPOINT_OWNER", this);
        }
        // There are three cases for the old occupant of the slot. A real owner in this role is
        // told to drop this object. A real owner in another role loses this object from that role.
        // A proxy is cleared right here.
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(IP_IAM_AUTHENTIC_CONNECTION_PROPS_LOCAL_NETWORK_ENDPOINT_OWNER_RELATION_INFO)) {
            ((com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.screiam.MIpIamAuthenticConnectionPropsImplHelper) _mdfElementOwner).setLocalNetworkEndpoint3244123((MIEthernetPhysicalChannelARRef) null);
        }
        else if (_mdfElementOwner instanceof MDFObject) {
            mdfRemoveArtifactFromCurrentParentRole();
        }
        else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // A proxy has no owner object to notify. The slot is therefore cleared directly, and
            // undo, the change log and the proxy touch are all recorded in this branch.
            final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            mdfSetElementOwner(null, IP_IAM_AUTHENTIC_CONNECTION_PROPS_LOCAL_NETWORK_ENDPOINT_OWNER_RELATION_INFO);
            if (needUndo()) {
                logPropertySet(_ipIamAuthenticConnectionProps_localNetworkEndpoint_Owner86019467_proxy_setMethod, _ipIamAuthenticConnectionProps_localNetworkEndpoint_Owner86019467_setMethod, oldProxy, __arg);
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.screiam.MIIpIamAuthenticConnectionProps.LOCAL_NETWORK_ENDPOINT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            logProxyTouched(IP_IAM_AUTHENTIC_CONNECTION_PROPS_LOCAL_NETWORK_ENDPOINT_OWNER_RELATION_INFO, oldProxy);
        }
        // With null the method ends after the detaching above. With a new owner, the link is made
        // from the owner's side, which is passed this object.
        if (__arg != null) {
            ((com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.screiam.MIpIamAuthenticConnectionPropsImplHelper) __arg).setLocalNetworkEndpoint3244123(this);
        }
    }

    /**
     * Stores a proxy as the owner; a real owner is left first through the typed setter.
     */
    public final void setIpIamAuthenticConnectionPropsLocalNetworkEndpointOwner86019467(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, IP_IAM_AUTHENTIC_CONNECTION_PROPS_LOCAL_NETWORK_ENDPOINT_OWNER_RELATION_INFO);
        }
        // This uses the same role test as the typed setter: an owner held for another role counts
        // as null, so setting a null proxy then does nothing.
        final Object oldValue = isCurrentParentRole(IP_IAM_AUTHENTIC_CONNECTION_PROPS_LOCAL_NETWORK_ENDPOINT_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (oldValue == mdfObjectProxy) {
            return;
        }
        // Only a real MDFObjectImpl owner is detached first; an old proxy is simply overwritten by
        // mdfSetElementOwner below.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            if (isCurrentParentRole(IP_IAM_AUTHENTIC_CONNECTION_PROPS_LOCAL_NETWORK_ENDPOINT_OWNER_RELATION_INFO)) {
                setIpIamAuthenticConnectionPropsLocalNetworkEndpointOwner86019467((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.screiam.MIIpIamAuthenticConnectionProps) null);
            } else {
                mdfRemoveArtifactFromCurrentParentRole();
            }
        }
        if (needUndo()) {
            // The old value for undo is read again after the detaching above, not taken from
            // oldValue.
            logPropertySet(_ipIamAuthenticConnectionProps_localNetworkEndpoint_Owner86019467_proxy_setMethod, isCurrentParentRole(IP_IAM_AUTHENTIC_CONNECTION_PROPS_LOCAL_NETWORK_ENDPOINT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
        }
        mdfSetElementOwner(mdfObjectProxy, IP_IAM_AUTHENTIC_CONNECTION_PROPS_LOCAL_NETWORK_ENDPOINT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.screiam.MIIpIamAuthenticConnectionProps.LOCAL_NETWORK_ENDPOINT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        // Scope flags are updated only for a non-null proxy; clearing to null skips this step.
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Called from the owner side. A held proxy is cleared first; then this object leaves the old
     * owner and __arg is stored directly.
     */
    public final void internalRefByIpIamAuthenticConnectionPropsLocalNetworkEndpointOwner86019467(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.screiam.MIIpIamAuthenticConnectionProps __arg) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, IP_IAM_AUTHENTIC_CONNECTION_PROPS_LOCAL_NETWORK_ENDPOINT_OWNER_RELATION_INFO);
        }
        // A proxy held in this role is logged as touched and cleared before __saved is read. This
        // keeps the proxy out of __saved and out of the old-owner callback below.
        if (isCurrentParentRole(IP_IAM_AUTHENTIC_CONNECTION_PROPS_LOCAL_NETWORK_ENDPOINT_OWNER_RELATION_INFO) && _mdfElementOwner instanceof AbstractMDFObjectProxy) {
            logProxyTouched(IP_IAM_AUTHENTIC_CONNECTION_PROPS_LOCAL_NETWORK_ENDPOINT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, IP_IAM_AUTHENTIC_CONNECTION_PROPS_LOCAL_NETWORK_ENDPOINT_OWNER_RELATION_INFO);
        }
        // A trace: with owner A held in this role, internalRefBy(B) leaves __saved as A and tells
        // A to drop this object. It then stores B and logs and fires the change from A to B.
        final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.screiam.MIIpIamAuthenticConnectionProps __saved = (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.screiam.MIIpIamAuthenticConnectionProps) (isCurrentParentRole(IP_IAM_AUTHENTIC_CONNECTION_PROPS_LOCAL_NETWORK_ENDPOINT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        // If the object is owned through another parent role, it leaves that role first, unless
        // that owner is __arg itself.
        if (__saved == null && _mdfElementOwner != null && _mdfElementOwner != __arg) {
            mdfRemoveArtifactFromCurrentParentRole();
        }
        if (__saved != null && __saved != __arg) {
            ((com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.screiam.MIpIamAuthenticConnectionPropsImplHelper) __saved).setLocalNetworkEndpoint3244123((MIEthernetPhysicalChannelARRef) null);
        }
        // __arg is stored without a write-access check, unlike in the public typed setter.
        mdfSetElementOwner(__arg, IP_IAM_AUTHENTIC_CONNECTION_PROPS_LOCAL_NETWORK_ENDPOINT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.screiam.MIIpIamAuthenticConnectionProps.LOCAL_NETWORK_ENDPOINT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }
        if (needEvent()) {
            firePropertySet(IP_IAM_AUTHENTIC_CONNECTION_PROPS_LOCAL_NETWORK_ENDPOINT_OWNER_RELATION_INFO, __saved, __arg);
        }
    }

    /**
     * Clears the owner whatever it is; __arg is not consulted.
     */
    public final void internalUnrefByIpIamAuthenticConnectionPropsLocalNetworkEndpointOwner86019467(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.screiam.MIIpIamAuthenticConnectionProps __arg) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, IP_IAM_AUTHENTIC_CONNECTION_PROPS_LOCAL_NETWORK_ENDPOINT_OWNER_RELATION_INFO);
        }
        // When another role is current, the method returns at once, so an owner held for a
        // different relation is kept.
        if (!isCurrentParentRole(IP_IAM_AUTHENTIC_CONNECTION_PROPS_LOCAL_NETWORK_ENDPOINT_OWNER_RELATION_INFO)) {
            return;
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, IP_IAM_AUTHENTIC_CONNECTION_PROPS_LOCAL_NETWORK_ENDPOINT_OWNER_RELATION_INFO);
        }
        // If a proxy was cleared just above, __saved is null here, and the change log and event
        // report null as the old owner.
        final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.screiam.MIIpIamAuthenticConnectionProps __saved = (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.screiam.MIIpIamAuthenticConnectionProps) _mdfElementOwner;
        mdfSetElementOwner(null, IP_IAM_AUTHENTIC_CONNECTION_PROPS_LOCAL_NETWORK_ENDPOINT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.screiam.MIIpIamAuthenticConnectionProps.LOCAL_NETWORK_ENDPOINT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if (needEvent()) {
            firePropertySet(IP_IAM_AUTHENTIC_CONNECTION_PROPS_LOCAL_NETWORK_ENDPOINT_OWNER_RELATION_INFO, __saved, null);
        }
    }

    /**
     * These are the reflective setter handles for the remote owner role, used like the local pair
     * but passed to logPropertySet by the remote setters.
     */
    private static final Method _ipIamAuthenticConnectionProps_remoteNetworkEndpoint_Owner272528926_setMethod = mdfGetMethod1(MEthernetPhysicalChannelARRefImpl.class, "setIpIamAuthenticConnectionPropsRemoteNetworkEndpointOwner272528926", com.vector.cfg.model.mdf.ar4x.adaptiveplatform.screiam.MIIpIamAuthenticConnectionProps.class);
    private static final Method _ipIamAuthenticConnectionProps_remoteNetworkEndpoint_Owner272528926_proxy_setMethod = mdfGetMethod1(MEthernetPhysicalChannelARRefImpl.class, "setIpIamAuthenticConnectionPropsRemoteNetworkEndpointOwner272528926", AbstractMDFObjectProxy.class);

    public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.screiam.MIIpIamAuthenticConnectionProps getIpIamAuthenticConnectionPropsRemoteNetworkEndpointOwner() {
        return getIpIamAuthenticConnectionPropsRemoteNetworkEndpointOwner272528926();
    }

    public final void setIpIamAuthenticConnectionPropsRemoteNetworkEndpointOwner(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.screiam.MIIpIamAuthenticConnectionProps value) {
        setIpIamAuthenticConnectionPropsRemoteNetworkEndpointOwner272528926(value);
    }

    /**
     * The owner sits in the inherited _mdfElementOwner, which any parent role can occupy. Null comes
     * back when another parent role is current, when no owner is set, or when read access is denied.
     */
    public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.screiam.MIIpIamAuthenticConnectionProps getIpIamAuthenticConnectionPropsRemoteNetworkEndpointOwner272528926() {
        checkExists();
        // This mirrors the local-owner getter but tests the remote role, so at most one of the two
        // owner getters returns a non-null value.
        if (!isCurrentParentRole(IP_IAM_AUTHENTIC_CONNECTION_PROPS_REMOTE_NETWORK_ENDPOINT_OWNER_RELATION_INFO) || _mdfElementOwner == null) {
            return null;
        }
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, IP_IAM_AUTHENTIC_CONNECTION_PROPS_REMOTE_NETWORK_ENDPOINT_OWNER_RELATION_INFO);
        }
        if (!hasReadAccess(IP_IAM_AUTHENTIC_CONNECTION_PROPS_REMOTE_NETWORK_ENDPOINT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
        return (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.screiam.MIIpIamAuthenticConnectionProps) _mdfElementOwner;
    }

    /**
     * This mirrors the untyped local variant, used by internal reference collection for the remote
     * role.
     */
    public final Object getInternalIpIamAuthenticConnectionPropsRemoteNetworkEndpointOwner272528926() {
        checkExists();
        if (!isCurrentParentRole(IP_IAM_AUTHENTIC_CONNECTION_PROPS_REMOTE_NETWORK_ENDPOINT_OWNER_RELATION_INFO)) {
            return null;
        }
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, IP_IAM_AUTHENTIC_CONNECTION_PROPS_REMOTE_NETWORK_ENDPOINT_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner == null || !hasReadAccess(IP_IAM_AUTHENTIC_CONNECTION_PROPS_REMOTE_NETWORK_ENDPOINT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
        return _mdfElementOwner;
    }

    /**
     * Moving goes through the owner's side: this object is taken from the old owner and given to the
     * new one, and the owner update is left to those operations.
     */
    public void setIpIamAuthenticConnectionPropsRemoteNetworkEndpointOwner272528926(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.screiam.MIIpIamAuthenticConnectionProps __arg) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, IP_IAM_AUTHENTIC_CONNECTION_PROPS_REMOTE_NETWORK_ENDPOINT_OWNER_RELATION_INFO);
        }
        // An owner held in the local role, or in any other role, reads as null here. So this
        // setter treats the object as having no remote owner.
        final Object current = isCurrentParentRole(IP_IAM_AUTHENTIC_CONNECTION_PROPS_REMOTE_NETWORK_ENDPOINT_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (current == __arg) {
            return;
        }
        // As on the local side, the write-access check is skipped for an unchanged value and is
        // made against the new owner.
        if (!hasWriteAccess("ipIamAuthenticConnectionProps_remoteNetworkEndpoint_Owner", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation IP_IAM_AUTHENTIC_CONNECTION_PROPS_REMOTE_NETWORK_ENDPOINT_OWNER", this);
        }
        // There are the same three cases as on the local side, but the owner is told to clear its
        // remote endpoint instead of its local one.
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(IP_IAM_AUTHENTIC_CONNECTION_PROPS_REMOTE_NETWORK_ENDPOINT_OWNER_RELATION_INFO)) {
            ((com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.screiam.MIpIamAuthenticConnectionPropsImplHelper) _mdfElementOwner).setRemoteNetworkEndpoint2099234406((MIEthernetPhysicalChannelARRef) null);
        }
        else if (_mdfElementOwner instanceof MDFObject) {
            mdfRemoveArtifactFromCurrentParentRole();
        }
        else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            mdfSetElementOwner(null, IP_IAM_AUTHENTIC_CONNECTION_PROPS_REMOTE_NETWORK_ENDPOINT_OWNER_RELATION_INFO);
            if (needUndo()) {
                logPropertySet(_ipIamAuthenticConnectionProps_remoteNetworkEndpoint_Owner272528926_proxy_setMethod, _ipIamAuthenticConnectionProps_remoteNetworkEndpoint_Owner272528926_setMethod, oldProxy, __arg);
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.screiam.MIIpIamAuthenticConnectionProps.REMOTE_NETWORK_ENDPOINT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            logProxyTouched(IP_IAM_AUTHENTIC_CONNECTION_PROPS_REMOTE_NETWORK_ENDPOINT_OWNER_RELATION_INFO, oldProxy);
        }
        if (__arg != null) {
            ((com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.screiam.MIpIamAuthenticConnectionPropsImplHelper) __arg).setRemoteNetworkEndpoint2099234406(this);
        }
    }

    /**
     * Stores a proxy as the owner; a real owner is left first through the typed setter.
     */
    public final void setIpIamAuthenticConnectionPropsRemoteNetworkEndpointOwner272528926(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, IP_IAM_AUTHENTIC_CONNECTION_PROPS_REMOTE_NETWORK_ENDPOINT_OWNER_RELATION_INFO);
        }
        final Object oldValue = isCurrentParentRole(IP_IAM_AUTHENTIC_CONNECTION_PROPS_REMOTE_NETWORK_ENDPOINT_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (oldValue == mdfObjectProxy) {
            return;
        }
        // A real owner is detached first, through the typed remote setter or by leaving the other
        // role. An old proxy is simply overwritten below.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            if (isCurrentParentRole(IP_IAM_AUTHENTIC_CONNECTION_PROPS_REMOTE_NETWORK_ENDPOINT_OWNER_RELATION_INFO)) {
                setIpIamAuthenticConnectionPropsRemoteNetworkEndpointOwner272528926((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.screiam.MIIpIamAuthenticConnectionProps) null);
            } else {
                mdfRemoveArtifactFromCurrentParentRole();
            }
        }
        if (needUndo()) {
            logPropertySet(_ipIamAuthenticConnectionProps_remoteNetworkEndpoint_Owner272528926_proxy_setMethod, isCurrentParentRole(IP_IAM_AUTHENTIC_CONNECTION_PROPS_REMOTE_NETWORK_ENDPOINT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
        }
        mdfSetElementOwner(mdfObjectProxy, IP_IAM_AUTHENTIC_CONNECTION_PROPS_REMOTE_NETWORK_ENDPOINT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.screiam.MIIpIamAuthenticConnectionProps.REMOTE_NETWORK_ENDPOINT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Called from the owner side. A held proxy is cleared first; then this object leaves the old
     * owner and __arg is stored directly.
     */
    public final void internalRefByIpIamAuthenticConnectionPropsRemoteNetworkEndpointOwner272528926(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.screiam.MIIpIamAuthenticConnectionProps __arg) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, IP_IAM_AUTHENTIC_CONNECTION_PROPS_REMOTE_NETWORK_ENDPOINT_OWNER_RELATION_INFO);
        }
        // Clearing a proxy before reading __saved keeps it away from the setRemoteNetworkEndpoint
        // callback to the previous owner.
        if (isCurrentParentRole(IP_IAM_AUTHENTIC_CONNECTION_PROPS_REMOTE_NETWORK_ENDPOINT_OWNER_RELATION_INFO) && _mdfElementOwner instanceof AbstractMDFObjectProxy) {
            logProxyTouched(IP_IAM_AUTHENTIC_CONNECTION_PROPS_REMOTE_NETWORK_ENDPOINT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, IP_IAM_AUTHENTIC_CONNECTION_PROPS_REMOTE_NETWORK_ENDPOINT_OWNER_RELATION_INFO);
        }
        final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.screiam.MIIpIamAuthenticConnectionProps __saved = (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.screiam.MIIpIamAuthenticConnectionProps) (isCurrentParentRole(IP_IAM_AUTHENTIC_CONNECTION_PROPS_REMOTE_NETWORK_ENDPOINT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        // For example, if the object is currently owned in the local role by A and B is passed,
        // the object leaves A's role before B is stored here.
        if (__saved == null && _mdfElementOwner != null && _mdfElementOwner != __arg) {
            mdfRemoveArtifactFromCurrentParentRole();
        }
        if (__saved != null && __saved != __arg) {
            ((com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.screiam.MIpIamAuthenticConnectionPropsImplHelper) __saved).setRemoteNetworkEndpoint2099234406((MIEthernetPhysicalChannelARRef) null);
        }
        mdfSetElementOwner(__arg, IP_IAM_AUTHENTIC_CONNECTION_PROPS_REMOTE_NETWORK_ENDPOINT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.screiam.MIIpIamAuthenticConnectionProps.REMOTE_NETWORK_ENDPOINT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }
        if (needEvent()) {
            firePropertySet(IP_IAM_AUTHENTIC_CONNECTION_PROPS_REMOTE_NETWORK_ENDPOINT_OWNER_RELATION_INFO, __saved, __arg);
        }
    }

    /**
     * Clears the owner whatever it is; __arg is not consulted.
     */
    public final void internalUnrefByIpIamAuthenticConnectionPropsRemoteNetworkEndpointOwner272528926(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.screiam.MIIpIamAuthenticConnectionProps __arg) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, IP_IAM_AUTHENTIC_CONNECTION_PROPS_REMOTE_NETWORK_ENDPOINT_OWNER_RELATION_INFO);
        }
        // This only clears an owner held in the remote role; a local owner stays untouched.
        if (!isCurrentParentRole(IP_IAM_AUTHENTIC_CONNECTION_PROPS_REMOTE_NETWORK_ENDPOINT_OWNER_RELATION_INFO)) {
            return;
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, IP_IAM_AUTHENTIC_CONNECTION_PROPS_REMOTE_NETWORK_ENDPOINT_OWNER_RELATION_INFO);
        }
        final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.screiam.MIIpIamAuthenticConnectionProps __saved = (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.screiam.MIIpIamAuthenticConnectionProps) _mdfElementOwner;
        mdfSetElementOwner(null, IP_IAM_AUTHENTIC_CONNECTION_PROPS_REMOTE_NETWORK_ENDPOINT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.screiam.MIIpIamAuthenticConnectionProps.REMOTE_NETWORK_ENDPOINT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if (needEvent()) {
            firePropertySet(IP_IAM_AUTHENTIC_CONNECTION_PROPS_REMOTE_NETWORK_ENDPOINT_OWNER_RELATION_INFO, __saved, null);
        }
    }

    public final Collection<com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable> getRefTargets() {
        // The MDFListImpl is returned as a Collection of MIReferrable; the list is not copied.
        return getRefTargets851978353();
    }

    /**
     * While nothing is attached, each call returns a new restricted wrapper, which is not stored in
     * the field. An attached value is resolved first, so callers never see the proxy.
     */
    public final MDFListImpl getRefTargets851978353() {
        if (_refTargets851978353 == null) {
            // Before attachment only checkExistOnArtifact runs; after attachment
            // checkExistsShadowDelegate is used instead.
            checkExistOnArtifact(this);
            // The wrapper is not stored, so _refTargets851978353 stays null until mdfSetValueByID
            // or readRelations attaches a list.
            return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return resolvedRefTargets851978353();
    }

    /**
     * Returns null when the relation was never attached.
     */
    public final MDFListImpl resolvedRefTargets851978353() {
        if (_refTargets851978353 instanceof MDFRamcProxy) {
            // The lock is the proxy object itself. The second instanceof test covers another
            // thread that resolved the field between the first test and entering the lock.
            synchronized (_refTargets851978353) {
                if (_refTargets851978353 instanceof MDFRamcProxy) {
                    _refTargets851978353 = ((MDFRamcProxy) _refTargets851978353).resolve(this, REF_TARGETS_RELATION_INFO);
                }
            }
        }
        // The cast leaves null as null, so getRefTargets851978353 checks the field before calling
        // this.
        return (MDFListImpl) _refTargets851978353;
    }

    public final void internalRefByRefTargets851978353(com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable __arg) {
        // When nothing is attached yet, internalAdd goes to a new restricted wrapper, because
        // getRefTargets851978353 does not store it.
        getRefTargets851978353().internalAdd(__arg);
    }

    public final void internalUnrefByRefTargets851978353(com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable __arg) {
        getRefTargets851978353().internalRemove(__arg);
    }

    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // Both flags are read once up front. If neither is set, nothing happens, not even the
        // superclass call for other ids.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                // For refTargets only an event is fired. The change-log flag merely lets the
                // switch run and adds no entry for this id.
                case 851978353:
                    if (needEvent) {
                        fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
                    }
                    break;
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
            }
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                // This mirrors internalElementAdded: refTargets fires only a remove event, and the
                // position is not used for it.
                case 851978353:
                    if (needEvent) {
                        fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
                    }
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
            }
        }
    }

    /**
     * Null is rejected. Proxies skip every check below; a duplicate is reported before a type
     * mismatch.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        switch (collectionId) {
            case 851978353:
                if (newElement == null) {
                    throw new NullPointerException();
                } else if (!(newElement instanceof AbstractMDFObjectProxy)) {
                    // This compares the element's outermost package with this object's; proxies
                    // skip the comparison because they are not MDFBaseObject.
                    outermostPackageEquals(((MDFBaseObject) newElement).mdfGetOutermostPackage(), newElement);
                    // Adding an element that is already in the list fails with DuplicateException,
                    // so every target appears at most once.
                    if (list.contains(newElement)) {
                        throw new DuplicateException(newElement, this);
                    }
                    if (collectionId == 851978353 && !(newElement instanceof com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable)) {
                        throw new TypeMismatchException(newElement, com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.class, this);
                    }
                }
                break;
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                break;
        }
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        switch (collectionId) {
            case 851978353:
                // Removing from refTargets is always allowed; no check of the element or the index
                // is made.
                break;
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
                break;
        }
    }

    /**
     * For a real object the opposite end is updated first, then undo, change log and event. A
     * proxy has no opposite side and fires no event.
     */
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        switch (collectionId) {
            case 851978353:
                if (needUndo()) {
                    // Undo gets the position together with the add and remove handles in that
                    // order; elementRemoved passes the same two handles in the opposite order.
                    logItemAddAt(getRefTargets851978353(), _addAtMethod, _removeAtMethod, newElement, position);
                }
                if (!(newElement instanceof AbstractMDFObjectProxy) && needEvent()) {
                    fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
                }
                // Scope flags are updated for every added element, proxies included, and always
                // with four false flags.
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                break;
            default:
                super.elementAdded(list, collectionId, position, newElement);
                break;
        }
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        switch (collectionId) {
            case 851978353:
                if (needUndo()) {
                    logItemRemoveAt(getRefTargets851978353(), _removeAtMethod, _addAtMethod, removedObject, position);
                }
                // A removed proxy fires no event but is logged as touched. A real object fires an
                // event only if events are needed.
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    if (needEvent()) {
                        fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
                    }
                } else {
                    logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                }
                // This mirrors the added case, so scope flags are updated for proxies and real
                // objects alike.
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                break;
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
                break;
        }
    }

    /**
     * A relation list can be attached only once; the owner relations are ignored.
     */
    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
            case 851978353:
                // A second attachment throws instead of replacing the list, so a list that has
                // already been attached is never silently dropped here.
                if (_refTargets851978353 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets851978353");
                }
                _refTargets851978353 = value;
                return;
            // The owner ids are ignored, because the owners live in _mdfElementOwner, which only
            // mdfSetElementOwner writes in this class.
            case 86019467:
                return;
            case 272528926:
                return;
            default:
                super.mdfSetValueByID(collectionId, value);
        }
    }

    @Override
    protected Object resolveRamcProxy(int collectionId) {
        switch (collectionId) {
            case 851978353:
                return resolvedRefTargets851978353();
            case 86019467:
                if (isCurrentParentRole(IP_IAM_AUTHENTIC_CONNECTION_PROPS_LOCAL_NETWORK_ENDPOINT_OWNER_RELATION_INFO)) {
                    if (_mdfElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, IP_IAM_AUTHENTIC_CONNECTION_PROPS_LOCAL_NETWORK_ENDPOINT_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            case 272528926:
                if (isCurrentParentRole(IP_IAM_AUTHENTIC_CONNECTION_PROPS_REMOTE_NETWORK_ENDPOINT_OWNER_RELATION_INFO)) {
                    if (_mdfElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, IP_IAM_AUTHENTIC_CONNECTION_PROPS_REMOTE_NETWORK_ENDPOINT_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            default:
                return super.resolveRamcProxy(collectionId);
        }
    }

    /**
     * Reads the feature of the given name; the features of the superclasses are answered there,
     * and an unknown name throws IllegalArgumentException.
     */
    public Object mdfGetValue(final String feature) {
        // A null feature throws NullPointerException from the switch. Unknown names fall through
        // to the superclass.
        switch (feature) {
            // refTarget is a single-valued view over refTargets (see getRefTarget). value and
            // index are answered by the inherited getters.
            case "refTarget":
                return getRefTarget();
            case "value":
                return getValue();
            case "index":
                return getIndex();
            case "ipIamAuthenticConnectionProps_localNetworkEndpoint_Owner":
                return getIpIamAuthenticConnectionPropsLocalNetworkEndpointOwner86019467();
            case "ipIamAuthenticConnectionProps_remoteNetworkEndpoint_Owner":
                return getIpIamAuthenticConnectionPropsRemoteNetworkEndpointOwner272528926();
            case "refTargets":
                return getRefTargets();
        }
        return super.mdfGetValue(feature);
    }

    /**
     * This is the same as mdfGetValue, with no special object form of any feature.
     */
    public Object mdfGetValueObject(final String feature) {
        return mdfGetValue(feature);
    }

    /**
     * Writes the feature of the given name; proxies go to the proxy overloads. A value of the wrong
     * type throws ClassCastException.
     */
    public void mdfSetValue(final String feature, final Object value) {
        switch (feature) {
            case "refTarget":
                // Setting refTarget stores the target's path in value (see setRefTarget);
                // refTargets is left unchanged.
                setRefTarget((com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable) value);
                return;
            case "value":
                setValue((String) value);
                return;
            case "index":
                setIndex((java.math.BigInteger) value);
                return;
            case "ipIamAuthenticConnectionProps_localNetworkEndpoint_Owner":
                // A null value is not a proxy, so it takes the typed overload and removes the
                // object from its local owner.
                if (value instanceof AbstractMDFObjectProxy) {
                    setIpIamAuthenticConnectionPropsLocalNetworkEndpointOwner86019467((AbstractMDFObjectProxy) value);
                } else {
                    setIpIamAuthenticConnectionPropsLocalNetworkEndpointOwner86019467((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.screiam.MIIpIamAuthenticConnectionProps) value);
                }
                return;
            case "ipIamAuthenticConnectionProps_remoteNetworkEndpoint_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setIpIamAuthenticConnectionPropsRemoteNetworkEndpointOwner272528926((AbstractMDFObjectProxy) value);
                } else {
                    setIpIamAuthenticConnectionPropsRemoteNetworkEndpointOwner272528926((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.screiam.MIIpIamAuthenticConnectionProps) value);
                }
                return;
            case "refTargets":
                // The value must be a Collection. It is handed to collectionSetting together with
                // the live list, or with a fresh wrapper if no list is attached.
                collectionSetting(getRefTargets851978353(), (Collection) value);
                return;
        }
        super.mdfSetValue(feature, value);
    }

    public void mdfSetValueObject(final String feature, final Object value) {
        mdfSetValue(feature, value);
    }

    /**
     * A removed object contributes nothing, including the superclass entries.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        // Both owner keys are always put, and the role that is not current has null as its value.
        // The keys are the fully qualified feature names, put before the superclass entries.
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetPhysicalChannelARRef.ipIamAuthenticConnectionProps_localNetworkEndpoint_Owner", getIpIamAuthenticConnectionPropsLocalNetworkEndpointOwner86019467());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetPhysicalChannelARRef.ipIamAuthenticConnectionProps_remoteNetworkEndpoint_Owner", getIpIamAuthenticConnectionPropsRemoteNetworkEndpointOwner272528926());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetPhysicalChannelARRef.refTargets", getRefTargets851978353());
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        // This is the internal variant: it puts the untyped owners and the raw list from
        // internalGetList instead of the list object itself.
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetPhysicalChannelARRef.ipIamAuthenticConnectionProps_localNetworkEndpoint_Owner", getInternalIpIamAuthenticConnectionPropsLocalNetworkEndpointOwner86019467());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetPhysicalChannelARRef.ipIamAuthenticConnectionProps_remoteNetworkEndpoint_Owner", getInternalIpIamAuthenticConnectionPropsRemoteNetworkEndpointOwner272528926());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetPhysicalChannelARRef.refTargets", getRefTargets851978353().internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Each requested kind adds its own entries. With isIncludeEmptyRelations, both owner roles
        // are reported even when empty, so their references point to null.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : (Set<MDFReferenceIteratorKind.DisjunctReferenceKind>) environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITEPARENT:
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(IP_IAM_AUTHENTIC_CONNECTION_PROPS_LOCAL_NETWORK_ENDPOINT_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getIpIamAuthenticConnectionPropsLocalNetworkEndpointOwner86019467(), IP_IAM_AUTHENTIC_CONNECTION_PROPS_LOCAL_NETWORK_ENDPOINT_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(IP_IAM_AUTHENTIC_CONNECTION_PROPS_REMOTE_NETWORK_ENDPOINT_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getIpIamAuthenticConnectionPropsRemoteNetworkEndpointOwner272528926(), IP_IAM_AUTHENTIC_CONNECTION_PROPS_REMOTE_NETWORK_ENDPOINT_OWNER_RELATION_INFO));
                    }
                    break;
                case COMPOSITECHILDREN:
                    break;
                case ASSOCIATIONS:
                    // Here the raw field is passed, and it may still be an unresolved proxy,
                    // unlike with the getters.
                    if (environment.isIncludeEmptyRelations() || _refTargets851978353 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _refTargets851978353, REF_TARGETS_RELATION_INFO));
                    }
                    break;
                default:
                    break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : (Set<MDFReferenceIteratorKind.DisjunctReferenceKind>) environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITEPARENT:
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(IP_IAM_AUTHENTIC_CONNECTION_PROPS_LOCAL_NETWORK_ENDPOINT_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalIpIamAuthenticConnectionPropsLocalNetworkEndpointOwner86019467(), IP_IAM_AUTHENTIC_CONNECTION_PROPS_LOCAL_NETWORK_ENDPOINT_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(IP_IAM_AUTHENTIC_CONNECTION_PROPS_REMOTE_NETWORK_ENDPOINT_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalIpIamAuthenticConnectionPropsRemoteNetworkEndpointOwner272528926(), IP_IAM_AUTHENTIC_CONNECTION_PROPS_REMOTE_NETWORK_ENDPOINT_OWNER_RELATION_INFO));
                    }
                    break;
                case COMPOSITECHILDREN:
                    break;
                case ASSOCIATIONS:
                    // This is the same rule as in internalCollectMDFReferences: the field goes in
                    // as it is, and nothing is added when the list was never attached, unless
                    // empty relations are requested.
                    if (environment.isIncludeEmptyRelations() || _refTargets851978353 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets851978353, REF_TARGETS_RELATION_INFO));
                    }
                    break;
                default:
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    @Override
    public void cleanup() {
        // The object leaves whichever owner role is current through the typed setter, so that
        // owner drops this object as well.
        if (isCurrentParentRole(IP_IAM_AUTHENTIC_CONNECTION_PROPS_LOCAL_NETWORK_ENDPOINT_OWNER_RELATION_INFO)) {
            setIpIamAuthenticConnectionPropsLocalNetworkEndpointOwner86019467((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.screiam.MIIpIamAuthenticConnectionProps) null);
        }
        if (isCurrentParentRole(IP_IAM_AUTHENTIC_CONNECTION_PROPS_REMOTE_NETWORK_ENDPOINT_OWNER_RELATION_INFO)) {
            setIpIamAuthenticConnectionPropsRemoteNetworkEndpointOwner272528926((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.screiam.MIIpIamAuthenticConnectionProps) null);
        }
        if (_refTargets851978353 != null) {
            // Only an attached list is cleared, and it is resolved first so that a proxy becomes a
            // list.
            resolvedRefTargets851978353().internalClear(false);
        }
        super.cleanup();
    }

    @Override
    public void detachModelReferences() {
        // The field is simply forgotten, with no element callbacks, unlike cleanup. The next read
        // therefore sees an unattached relation.
        _refTargets851978353 = null;
        super.detachModelReferences();
    }

    @Override
    public Object refGetValue(RefObject feature) {
        // A RefObject is matched by package, class and feature name. value, index and refTarget
        // are not matched here, so they go to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "EthernetPhysicalChannelARRef", "ipIamAuthenticConnectionProps_localNetworkEndpoint_Owner")) {
            return getIpIamAuthenticConnectionPropsLocalNetworkEndpointOwner86019467();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "EthernetPhysicalChannelARRef", "ipIamAuthenticConnectionProps_remoteNetworkEndpoint_Owner")) {
            return getIpIamAuthenticConnectionPropsRemoteNetworkEndpointOwner272528926();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "EthernetPhysicalChannelARRef", "refTargets")) {
            return getRefTargets();
        }
        return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "EthernetPhysicalChannelARRef", "ipIamAuthenticConnectionProps_localNetworkEndpoint_Owner")) {
            // Setting goes through mdfSetValue, so the proxy and typed overloads are chosen there
            // just as for string access.
            mdfSetValue("ipIamAuthenticConnectionProps_localNetworkEndpoint_Owner", value);
            return;
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "EthernetPhysicalChannelARRef", "ipIamAuthenticConnectionProps_remoteNetworkEndpoint_Owner")) {
            mdfSetValue("ipIamAuthenticConnectionProps_remoteNetworkEndpoint_Owner", value);
            return;
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "EthernetPhysicalChannelARRef", "refTargets")) {
            mdfSetValue("refTargets", value);
            return;
        }
        super.refSetValue(feature, value);
    }

    /**
     * Returns the JMI interface implemented by this class.
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MIEthernetPhysicalChannelARRef.class;
    }

    /**
     * Returns the meta class of this object; it is looked up once and cached in _metaClass.
     */
    @Override
    public MDFClass<? extends MIEthernetPhysicalChannelARRef> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIEthernetPhysicalChannelARRefClass.class);
        }
        return _metaClass;
    }

    @Override
    public ICloneResult<? extends MIEthernetPhysicalChannelARRef> mdfClone(ICloneEnvironment environment) {
        // mdfCloneInternal does the work; the result is only wrapped in a CloneResult.
        MIEthernetPhysicalChannelARRef clone = (MIEthernetPhysicalChannelARRef) super.mdfCloneInternal(environment);
        return (ICloneResult) new CloneResult(clone);
    }

    @Override
    public MIEthernetPhysicalChannelARRef internalClone(final CloneEnvironment cloneEnvironment) {
        // Artefacts in the composition tree that are not fully loaded are reloaded first.
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        boolean forceCheckout = false;
        // Reuse is considered only when the destination is not a foreign package.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            // A non-reusable artifact either gets marked for a checkout after cloning, when the
            // repository runs with ignore-disabled-reuse-by-branching, or makes the reuse fail.
            if (!mdfIsReuseable()) {
                if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    forceCheckout = true;
                } else {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }
            }
            logArtifactReused();
        }
        // A reused artefact keeps its version ID as the clone's UUID; every other clone gets a fresh one.
        final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
        // The clone is created in the destination package, not in this object's package.
        final MEthernetPhysicalChannelARRefImpl result = new MEthernetPhysicalChannelARRefImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);
        // The XMI id is copied only into a foreign package with _preserveXMIIDs set; otherwise the
        // clone gets a freshly generated id. No id is set when the original has none.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both maps are filled before the attributes are copied; internalCloneRelations later
        // looks up the clone through _originalToClone.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) {
            // The attributes are copied with authority management disabled on the result's
            // package, and it is restored when the try block ends.
            try (final MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(result, cloneEnvironment);
            }
        }
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        if (forceCheckout) {
            // The clone, not the original, is the one registered as needing a branch.
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    /**
     * Change documentation stays disabled on the destination's package only while the attributes
     * are copied.
     */
    protected void cloneAttributes(MEthernetPhysicalChannelARRefImpl destination, CloneEnvironment cloneEnvironment) {
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        // The superclass relations are cloned first. This method expects internalClone to have
        // already put this object's clone into _originalToClone.
        super.internalCloneRelations(cloneEnvironment);
        MEthernetPhysicalChannelARRefImpl destination = (MEthernetPhysicalChannelARRefImpl) cloneEnvironment._originalToClone.get(this);
        if (_refTargets851978353 != null) {
            for (Object element : (List<?>) resolvedRefTargets851978353().internalGetList()) {
                MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
                // A target cloned in the same operation is linked as its clone.
                if (clone != null) {
                    // The contains test keeps a repeated target from being added twice, which
                    // canBeElementAdded would reject with DuplicateException.
                    if (!destination.getRefTargets851978353().contains(clone)) {
                        destination.getRefTargets851978353().add(clone);
                    }
                } else if (cloneExternalRelation(REF_TARGETS_RELATION_INFO, element, cloneEnvironment)) {
                    if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets")) {
                        // With a foreign destination, the target's composite tree is cloned there
                        // and that copy is linked; otherwise the original target is linked unless
                        // it is already present.
                        if (cloneEnvironment._foreignDestinationOutermostPackage) {
                            destination.getRefTargets851978353().add(((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment));
                        } else if (!destination.getRefTargets851978353().contains(element)) {
                            destination.getRefTargets851978353().add(element);
                        }
                    }
                } else if (cloneEnvironment._fillOpenAssociationsSet) {
                    // Targets that are not linked are recorded as open association ends, but only
                    // when _fillOpenAssociationsSet is on.
                    cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                }
            }
        }
    }

    /**
     * This class's relations are written before super's; readRelations reads in the same order.
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeMultiRelation(resolvedRefTargets851978353());
        super.writeRelations(writer);
    }

    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // The field is assigned directly, without the duplicate-attachment check in
        // mdfSetValueByID.
        _refTargets851978353 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * Calculate the size of this object
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        // One pointer size is added for the _refTargets851978353 field. An attached list adds its
        // own size, and the total is padded at the end.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_refTargets851978353 != null) {
            long collectionSize = resolvedRefTargets851978353().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else if (statistic != null) {
            // An unattached list still reports a zero-sized collection to the statistic, so the
            // COLLECTION category is always touched.
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Only "ChangedMarker" is accepted; any other marker throws IllegalArgumentException.
     */
    public boolean mdfIsMarkedAsChanged(String marker) {
        switch (marker) {
            case "ChangedMarker":
                // For "ChangedMarker" the superclass answers. A null marker throws
                // NullPointerException from the switch.
                return super.mdfIsMarkedAsChanged(marker);
            default:
                throw new IllegalArgumentException("unknown marker " + marker);
        }
    }

    /**
     * No target gives null. More than one target is handed, with all targets, to
     * throwMultipleVariantObjectsException; otherwise the only target is returned.
     */
    public com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable getRefTarget() {
        final Collection<? extends com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable> refTargets = getRefTargets();
        final Iterator<? extends com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable> it = refTargets.iterator();
        if (!it.hasNext()) {
            return null;
        }
        final com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable first = it.next();
        if (it.hasNext()) {
            // With two or more targets, throwMultipleVariantObjectsException receives the whole
            // collection. If it returns, the first target is returned.
            getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
        }
        return first;
    }

    /**
     * Stores the AUTOSAR path of the target in the value attribute, not the target itself. If no
     * path can be calculated, value stays unchanged.
     */
    public void setRefTarget(final com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable newValue) {
        // The path is calculated from the given target, and setValue runs only when a path is
        // present.
        final Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
        if (optPath.isPresent()) {
            setValue(optPath.get());
        }
    }

}
