/*
 * Models a reference to a system signal group that keeps a list of reference targets and sits
 * under at most one owner: a client-server mapping (as its request group or its response group) or
 * a sender-receiver mapping (as its signal group). All three owner roles share the inherited
 * _mdfElementOwner slot, and isCurrentParentRole tells which role holds it at any moment. The
 * typed owner setters hand the change to the owner's helper setter, the proxy setters store a
 * proxy directly, and the internalRefBy and internalUnrefBy methods write the slot themselves.
 * Changes to the target list are vetted and recorded through the MDFListImpl callbacks. Name-based
 * and reflective access, cloning, serialization, cleanup and size estimation all reach the
 * relations through these same methods.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalGroupARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalGroupARRefClass;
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
 * see jmi generated class MISystemSignalGroupARRef<BR><BR>
 *
 * - Implementierung der Schnittstelle MISystemSignalGroupARRef <BR>
 */
public class MSystemSignalGroupARRefImpl extends MARRefImpl implements MISystemSignalGroupARRef, MSystemSignalGroupARRefImplHelper {

    /**
     * Backs the refTargets relation, and the same number is the collection ID that every switch
     * below uses for it. It stays null until mdfSetValueByID or readRelations attaches a value,
     * may hold an MDFRamcProxy until resolvedRefTargets1508594373 swaps in what resolve returns,
     * and is set back to null by detachModelReferences.
     */
    protected Object _refTargets1508594373 = null;

    /**
     * Constructor for the implementation class.
     */
    public MSystemSignalGroupARRefImpl(MDFOutermostPackageImpl outermostPackage) {
        // internalClone builds its result with this constructor on the destination package and
        // sets the UUID and, where needed, the XMI ID afterwards.
        super(outermostPackage);
    }

    /**
     * deserialization Constructor for the implementation class.
     */
    public MSystemSignalGroupARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        // Unlike the plain constructor, takes a UUID and an XMI ID and hands both straight to the
        // superclass.
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Replaces the data of this object with the data of the given source object.
     */
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        // The inherited data is replaced first. The block below runs only when the source has this
        // interface and base is MISystemSignalGroupARRef or a subtype, so a call whose base is a
        // superclass interface stops after super.
        super.mdfReplaceData(srcarg, base);
        if (srcarg instanceof MISystemSignalGroupARRef && MISystemSignalGroupARRef.class.isAssignableFrom(base)) {
            final MSystemSignalGroupARRefImpl src = (MSystemSignalGroupARRefImpl) srcarg;
            // Owners are moved, not copied. All three roles share one slot and each getter returns
            // null unless its role is current, so at most one of the three blocks below moves
            // anything.
            final com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerToSignalGroupMapping c1756198339 = src.getClientServerToSignalGroupMappingRequestGroupOwner1756198339();
            if (c1756198339 != null) {
                // The source releases the owner before this object takes it through the owner's
                // side, so the mapping is not linked to both objects at once.
                src.setClientServerToSignalGroupMappingRequestGroupOwner1756198339((com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerToSignalGroupMapping) null);
                setClientServerToSignalGroupMappingRequestGroupOwner1756198339(c1756198339);
            }
            final com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerToSignalGroupMapping c2136044651 = src.getClientServerToSignalGroupMappingResponseGroupOwner2136044651();
            if (c2136044651 != null) {
                src.setClientServerToSignalGroupMappingResponseGroupOwner2136044651((com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerToSignalGroupMapping) null);
                setClientServerToSignalGroupMappingResponseGroupOwner2136044651(c2136044651);
            }
            final com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderReceiverToSignalGroupMapping c291797198 = src.getSenderReceiverToSignalGroupMappingSignalGroupOwner291797198();
            if (c291797198 != null) {
                src.setSenderReceiverToSignalGroupMappingSignalGroupOwner291797198((com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderReceiverToSignalGroupMapping) null);
                setSenderReceiverToSignalGroupMappingSignalGroupOwner291797198(c291797198);
            }
            // The elements are copied before the source list is cleared.
            Set c1508594373 = new HashSet(src.getRefTargets1508594373());
            // The source list is emptied before this list is set, so the targets move over rather
            // than being shared by both objects.
            src.getRefTargets1508594373().clear();
            // collectionSetting receives the copied set, so the order of the targets here follows
            // the HashSet's iteration rather than the order of the source list.
            collectionSetting(getRefTargets1508594373(), c1508594373);
        }
    }

    /**
     * Reflective handles to the two overloads of the request-group owner setter, looked up once
     * per class. logPropertySet records them so that an undo can replay the matching overload; the
     * second handle is the one taking a proxy.
     */
    private static final Method _clientServerToSignalGroupMapping_requestGroup_Owner1756198339_setMethod = mdfGetMethod1(MSystemSignalGroupARRefImpl.class, "setClientServerToSignalGroupMappingRequestGroupOwner1756198339", com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerToSignalGroupMapping.class);
    private static final Method _clientServerToSignalGroupMapping_requestGroup_Owner1756198339_proxy_setMethod = mdfGetMethod1(MSystemSignalGroupARRefImpl.class, "setClientServerToSignalGroupMappingRequestGroupOwner1756198339", AbstractMDFObjectProxy.class);

    /**
     * The interface-facing getter and setter only forward to the numbered methods, which hold the
     * checks and the bookkeeping.
     */
    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerToSignalGroupMapping getClientServerToSignalGroupMappingRequestGroupOwner() {
        return getClientServerToSignalGroupMappingRequestGroupOwner1756198339();
    }

    public final void setClientServerToSignalGroupMappingRequestGroupOwner(com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerToSignalGroupMapping value) {
        setClientServerToSignalGroupMappingRequestGroupOwner1756198339(value);
    }

    /**
     * The owner sits in the inherited _mdfElementOwner, which any parent role can occupy. Null comes
     * back when another parent role is current, when no owner is set, or when read access is denied.
     */
    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerToSignalGroupMapping getClientServerToSignalGroupMappingRequestGroupOwner1756198339() {
        checkExists();
        // The role test comes before proxy resolution, so an owner held for another role is never
        // resolved here. Example: the object sits under a sender-receiver mapping; this getter
        // returns null at once and leaves _mdfElementOwner untouched.
        if (!isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_REQUEST_GROUP_OWNER_RELATION_INFO) || _mdfElementOwner == null) {
            return null;
        }
        // The resolved owner is written back into the shared slot, so later reads in any role see
        // the real object instead of the MDFRamcProxy.
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_REQUEST_GROUP_OWNER_RELATION_INFO);
        }
        if (!hasReadAccess(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_REQUEST_GROUP_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
        return (com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerToSignalGroupMapping) _mdfElementOwner;
    }

    /**
     * Unlike the typed getter, returns Object and never casts, so mdfGetReferencesInternal and
     * internalCollectInternalMDFReferences receive whatever the slot holds after resolution,
     * including an AbstractMDFObjectProxy stored by the proxy setter.
     */
    public final Object getInternalClientServerToSignalGroupMappingRequestGroupOwner1756198339() {
        checkExists();
        if (!isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_REQUEST_GROUP_OWNER_RELATION_INFO)) {
            return null;
        }
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_REQUEST_GROUP_OWNER_RELATION_INFO);
        }
        // The null test follows resolution here, so a proxy that resolves to null also yields
        // null.
        if (_mdfElementOwner == null || !hasReadAccess(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_REQUEST_GROUP_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
        return _mdfElementOwner;
    }

    /**
     * Moving goes through the owner's side: this object is taken from the old owner and given to the
     * new one, and the owner update is left to those operations.
     */
    public void setClientServerToSignalGroupMappingRequestGroupOwner1756198339(com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerToSignalGroupMapping __arg) {
        // Resolution comes first because the identity comparison and the instanceof branches below
        // must see the real owner rather than the MDFRamcProxy.
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_REQUEST_GROUP_OWNER_RELATION_INFO);
        }
        // An owner held for another role counts as no owner, so a move between roles is never
        // taken for a no-op. Example: the object is the response group of mapping M and this is
        // called with M; current is null, not M, so the move goes on.
        final Object current = isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_REQUEST_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        // Setting the current owner again, or null when there is none, returns before the
        // write-access check, so neither call can throw GUnauthorizedModelAccessException or write
        // a log entry.
        if (current == __arg) {
            return;
        }
        // The access check is given the new value, null included, so clearing an owner needs write
        // access just as setting one does.
        if (!hasWriteAccess("clientServerToSignalGroupMapping_requestGroup_Owner", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_REQUEST_GROUP_OWNER", this);
        }
        // A real owner in this role is asked, through its helper setter, to drop this object as
        // its request group; this branch does not write the shared slot itself.
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_REQUEST_GROUP_OWNER_RELATION_INFO)) {
            ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping.MClientServerToSignalGroupMappingImplHelper) _mdfElementOwner).setRequestGroup1487427888((MISystemSignalGroupARRef) null);
        }
        else if (_mdfElementOwner instanceof MDFObject) {
            // A real owner under another role is left through the generic removal, as when the
            // object moves from a sender-receiver mapping to a client-server request group.
            mdfRemoveArtifactFromCurrentParentRole();
        }
        else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // A proxy owner has no helper setter to call, so the slot is emptied here and the undo
            // log, change log and proxy touch are written in this branch.
            final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            mdfSetElementOwner(null, CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_REQUEST_GROUP_OWNER_RELATION_INFO);
            if (needUndo()) {
                // Both overloads are passed because the old value is a proxy while __arg is a
                // typed mapping or null.
                logPropertySet(_clientServerToSignalGroupMapping_requestGroup_Owner1756198339_proxy_setMethod, _clientServerToSignalGroupMapping_requestGroup_Owner1756198339_setMethod, oldProxy, __arg);
            }
            if (mdfNeedChangeLog()) {
                // The removal is logged against REQUEST_GROUP_RELATION_INFO, the mapping's end of
                // the relation, with the proxy handed over as an MDFObject.
                mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerToSignalGroupMapping.REQUEST_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            logProxyTouched(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_REQUEST_GROUP_OWNER_RELATION_INFO, oldProxy);
        }
        // Only a new owner is called. With null, the branches above have already emptied the
        // relation, so nothing else remains to do.
        if (__arg != null) {
            ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping.MClientServerToSignalGroupMappingImplHelper) __arg).setRequestGroup1487427888(this);
        }
    }

    /**
     * Stores a proxy as the owner; a real owner is left first through the typed setter.
     */
    public final void setClientServerToSignalGroupMappingRequestGroupOwner1756198339(AbstractMDFObjectProxy mdfObjectProxy) {
        // Resolution comes first so that the MDFObjectImpl test below sees a real owner.
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_REQUEST_GROUP_OWNER_RELATION_INFO);
        }
        final Object oldValue = isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_REQUEST_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        // The test is on identity: the proxy already held returns at once, while a different proxy
        // instance is stored even if it stands for the same owner.
        if (oldValue == mdfObjectProxy) {
            return;
        }
        // A real owner is left before the proxy goes in. In this role that goes through the typed
        // setter with null, which checks write access and can throw; under another role it goes
        // through the generic removal.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            if (isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_REQUEST_GROUP_OWNER_RELATION_INFO)) {
                setClientServerToSignalGroupMappingRequestGroupOwner1756198339((com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerToSignalGroupMapping) null);
            } else {
                mdfRemoveArtifactFromCurrentParentRole();
            }
        }
        if (needUndo()) {
            logPropertySet(_clientServerToSignalGroupMapping_requestGroup_Owner1756198339_proxy_setMethod, isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_REQUEST_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
        }
        // The proxy is stored directly, since there is no owner-side helper to call for it.
        mdfSetElementOwner(mdfObjectProxy, CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_REQUEST_GROUP_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            // The change log always gets null as the old value on this path, whatever the slot
            // held before.
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerToSignalGroupMapping.REQUEST_GROUP_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            // Clearing with null skips the scope-flag update; only a newly stored proxy is
            // reported.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Called from the owner side. A held proxy is cleared first; then this object leaves the old
     * owner and __arg is stored directly.
     */
    public final void internalRefByClientServerToSignalGroupMappingRequestGroupOwner1756198339(com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerToSignalGroupMapping __arg) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_REQUEST_GROUP_OWNER_RELATION_INFO);
        }
        // A proxy owner in this role is touched and dropped first, so __saved below is either a
        // real mapping or null.
        if (isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_REQUEST_GROUP_OWNER_RELATION_INFO) && _mdfElementOwner instanceof AbstractMDFObjectProxy) {
            logProxyTouched(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_REQUEST_GROUP_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_REQUEST_GROUP_OWNER_RELATION_INFO);
        }
        final com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerToSignalGroupMapping __saved = (com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerToSignalGroupMapping) (isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_REQUEST_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        // An owner held for another role, other than __arg itself, is left before __arg is stored.
        // Example: the object is the signal group of sender-receiver mapping S and client-server
        // mapping C calls in; __saved is null and the slot holds S, so the object leaves S's role
        // first.
        if (__saved == null && _mdfElementOwner != null && _mdfElementOwner != __arg) {
            mdfRemoveArtifactFromCurrentParentRole();
        }
        // The previous owner in this role is told to drop this object only when it differs from
        // __arg, so linking the same mapping again sends nothing to it.
        if (__saved != null && __saved != __arg) {
            ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping.MClientServerToSignalGroupMappingImplHelper) __saved).setRequestGroup1487427888((MISystemSignalGroupARRef) null);
        }
        mdfSetElementOwner(__arg, CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_REQUEST_GROUP_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            // Old and new owner both go to the change log and the event; the old one is null when
            // the object came from another role, had no owner, or held only a proxy.
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerToSignalGroupMapping.REQUEST_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }
        if (needEvent()) {
            firePropertySet(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_REQUEST_GROUP_OWNER_RELATION_INFO, __saved, __arg);
        }
    }

    /**
     * Clears the owner whatever it is; __arg is not consulted.
     */
    public final void internalUnrefByClientServerToSignalGroupMappingRequestGroupOwner1756198339(com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerToSignalGroupMapping __arg) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_REQUEST_GROUP_OWNER_RELATION_INFO);
        }
        // Nothing happens while another role holds the slot, so an unref for this role cannot
        // clear an owner that now sits in a different role.
        if (!isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_REQUEST_GROUP_OWNER_RELATION_INFO)) {
            return;
        }
        // A proxy owner is cleared before __saved is read, so the cast below does not meet a
        // proxy, and the change log and event then report null as the old owner.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_REQUEST_GROUP_OWNER_RELATION_INFO);
        }
        final com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerToSignalGroupMapping __saved = (com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerToSignalGroupMapping) _mdfElementOwner;
        // No method on the owner is called here; only the slot is emptied, then the change is
        // logged and fired.
        mdfSetElementOwner(null, CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_REQUEST_GROUP_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerToSignalGroupMapping.REQUEST_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if (needEvent()) {
            firePropertySet(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_REQUEST_GROUP_OWNER_RELATION_INFO, __saved, null);
        }
    }

    /**
     * The same pair of reflective handles as for the request group, here naming the response-group
     * setter overloads.
     */
    private static final Method _clientServerToSignalGroupMapping_responseGroup_Owner2136044651_setMethod = mdfGetMethod1(MSystemSignalGroupARRefImpl.class, "setClientServerToSignalGroupMappingResponseGroupOwner2136044651", com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerToSignalGroupMapping.class);
    private static final Method _clientServerToSignalGroupMapping_responseGroup_Owner2136044651_proxy_setMethod = mdfGetMethod1(MSystemSignalGroupARRefImpl.class, "setClientServerToSignalGroupMappingResponseGroupOwner2136044651", AbstractMDFObjectProxy.class);

    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerToSignalGroupMapping getClientServerToSignalGroupMappingResponseGroupOwner() {
        return getClientServerToSignalGroupMappingResponseGroupOwner2136044651();
    }

    public final void setClientServerToSignalGroupMappingResponseGroupOwner(com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerToSignalGroupMapping value) {
        setClientServerToSignalGroupMappingResponseGroupOwner2136044651(value);
    }

    /**
     * The owner sits in the inherited _mdfElementOwner, which any parent role can occupy. Null comes
     * back when another parent role is current, when no owner is set, or when read access is denied.
     */
    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerToSignalGroupMapping getClientServerToSignalGroupMappingResponseGroupOwner2136044651() {
        checkExists();
        // Same order as the request-group getter: role test, then resolution, then the read-access
        // check, each returning null on failure.
        if (!isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_RESPONSE_GROUP_OWNER_RELATION_INFO) || _mdfElementOwner == null) {
            return null;
        }
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_RESPONSE_GROUP_OWNER_RELATION_INFO);
        }
        if (!hasReadAccess(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_RESPONSE_GROUP_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
        return (com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerToSignalGroupMapping) _mdfElementOwner;
    }

    /**
     * Returns the slot uncast after resolution, so a stored AbstractMDFObjectProxy reaches the
     * internal reference collectors as it is.
     */
    public final Object getInternalClientServerToSignalGroupMappingResponseGroupOwner2136044651() {
        checkExists();
        if (!isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_RESPONSE_GROUP_OWNER_RELATION_INFO)) {
            return null;
        }
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_RESPONSE_GROUP_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner == null || !hasReadAccess(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_RESPONSE_GROUP_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
        return _mdfElementOwner;
    }

    /**
     * Moving goes through the owner's side: this object is taken from the old owner and given to the
     * new one, and the owner update is left to those operations.
     */
    public void setClientServerToSignalGroupMappingResponseGroupOwner2136044651(com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerToSignalGroupMapping __arg) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_RESPONSE_GROUP_OWNER_RELATION_INFO);
        }
        // Example: the object is the request group of mapping M and this is called with M. current
        // is null because the request role is current, the owner-in-this-role branch is skipped,
        // the generic removal takes the object out of the request role, and then M's
        // setResponseGroup551480956 is called with this object.
        final Object current = isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_RESPONSE_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (current == __arg) {
            return;
        }
        // Write access is checked against the new owner, so clearing needs the right as well.
        if (!hasWriteAccess("clientServerToSignalGroupMapping_responseGroup_Owner", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_RESPONSE_GROUP_OWNER", this);
        }
        // The counterpart on the owner's side is setResponseGroup551480956, called with null to
        // drop this object.
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_RESPONSE_GROUP_OWNER_RELATION_INFO)) {
            ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping.MClientServerToSignalGroupMappingImplHelper) _mdfElementOwner).setResponseGroup551480956((MISystemSignalGroupARRef) null);
        }
        else if (_mdfElementOwner instanceof MDFObject) {
            mdfRemoveArtifactFromCurrentParentRole();
        }
        else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // For a proxy owner, undo receives both overloads: the proxy setter for the old value
            // and the typed setter for __arg.
            final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            mdfSetElementOwner(null, CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_RESPONSE_GROUP_OWNER_RELATION_INFO);
            if (needUndo()) {
                logPropertySet(_clientServerToSignalGroupMapping_responseGroup_Owner2136044651_proxy_setMethod, _clientServerToSignalGroupMapping_responseGroup_Owner2136044651_setMethod, oldProxy, __arg);
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerToSignalGroupMapping.RESPONSE_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            logProxyTouched(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_RESPONSE_GROUP_OWNER_RELATION_INFO, oldProxy);
        }
        // The new owner links this object from its side; a null __arg stops after the removal
        // above.
        if (__arg != null) {
            ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping.MClientServerToSignalGroupMappingImplHelper) __arg).setResponseGroup551480956(this);
        }
    }

    /**
     * Stores a proxy as the owner; a real owner is left first through the typed setter.
     */
    public final void setClientServerToSignalGroupMappingResponseGroupOwner2136044651(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_RESPONSE_GROUP_OWNER_RELATION_INFO);
        }
        final Object oldValue = isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_RESPONSE_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (oldValue == mdfObjectProxy) {
            return;
        }
        // Example: the slot holds mapping M as response group and proxy P arrives. M is left
        // through the typed setter with null, then P is stored, logged for undo, recorded in the
        // change log with a null old value, and flagged as added.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            if (isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_RESPONSE_GROUP_OWNER_RELATION_INFO)) {
                setClientServerToSignalGroupMappingResponseGroupOwner2136044651((com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerToSignalGroupMapping) null);
            } else {
                mdfRemoveArtifactFromCurrentParentRole();
            }
        }
        if (needUndo()) {
            logPropertySet(_clientServerToSignalGroupMapping_responseGroup_Owner2136044651_proxy_setMethod, isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_RESPONSE_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
        }
        // The proxy is stored without calling any owner-side helper.
        mdfSetElementOwner(mdfObjectProxy, CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_RESPONSE_GROUP_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerToSignalGroupMapping.RESPONSE_GROUP_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Called from the owner side. A held proxy is cleared first; then this object leaves the old
     * owner and __arg is stored directly.
     */
    public final void internalRefByClientServerToSignalGroupMappingResponseGroupOwner2136044651(com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerToSignalGroupMapping __arg) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_RESPONSE_GROUP_OWNER_RELATION_INFO);
        }
        // Example: the slot holds proxy P in the response role and mapping M calls in. P is
        // touched and dropped, __saved is then null, the other-role removal is skipped because the
        // slot is empty, M is stored, and the change log and event report null as the old owner.
        if (isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_RESPONSE_GROUP_OWNER_RELATION_INFO) && _mdfElementOwner instanceof AbstractMDFObjectProxy) {
            logProxyTouched(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_RESPONSE_GROUP_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_RESPONSE_GROUP_OWNER_RELATION_INFO);
        }
        final com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerToSignalGroupMapping __saved = (com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerToSignalGroupMapping) (isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_RESPONSE_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        if (__saved == null && _mdfElementOwner != null && _mdfElementOwner != __arg) {
            mdfRemoveArtifactFromCurrentParentRole();
        }
        // The previous response-group owner is released only when it differs from __arg.
        if (__saved != null && __saved != __arg) {
            ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping.MClientServerToSignalGroupMappingImplHelper) __saved).setResponseGroup551480956((MISystemSignalGroupARRef) null);
        }
        mdfSetElementOwner(__arg, CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_RESPONSE_GROUP_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerToSignalGroupMapping.RESPONSE_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }
        if (needEvent()) {
            firePropertySet(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_RESPONSE_GROUP_OWNER_RELATION_INFO, __saved, __arg);
        }
    }

    /**
     * Clears the owner whatever it is; __arg is not consulted.
     */
    public final void internalUnrefByClientServerToSignalGroupMappingResponseGroupOwner2136044651(com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerToSignalGroupMapping __arg) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_RESPONSE_GROUP_OWNER_RELATION_INFO);
        }
        // An unref aimed at the response role is ignored while the object sits in the request or
        // signal-group role.
        if (!isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_RESPONSE_GROUP_OWNER_RELATION_INFO)) {
            return;
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_RESPONSE_GROUP_OWNER_RELATION_INFO);
        }
        final com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerToSignalGroupMapping __saved = (com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerToSignalGroupMapping) _mdfElementOwner;
        // The slot is emptied for a real owner as well; the owner itself receives no call from
        // here.
        mdfSetElementOwner(null, CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_RESPONSE_GROUP_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerToSignalGroupMapping.RESPONSE_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if (needEvent()) {
            firePropertySet(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_RESPONSE_GROUP_OWNER_RELATION_INFO, __saved, null);
        }
    }

    /**
     * Reflective handles to the two signal-group owner setter overloads, which logPropertySet uses
     * for undo.
     */
    private static final Method _senderReceiverToSignalGroupMapping_signalGroup_Owner291797198_setMethod = mdfGetMethod1(MSystemSignalGroupARRefImpl.class, "setSenderReceiverToSignalGroupMappingSignalGroupOwner291797198", com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderReceiverToSignalGroupMapping.class);
    private static final Method _senderReceiverToSignalGroupMapping_signalGroup_Owner291797198_proxy_setMethod = mdfGetMethod1(MSystemSignalGroupARRefImpl.class, "setSenderReceiverToSignalGroupMappingSignalGroupOwner291797198", AbstractMDFObjectProxy.class);

    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderReceiverToSignalGroupMapping getSenderReceiverToSignalGroupMappingSignalGroupOwner() {
        return getSenderReceiverToSignalGroupMappingSignalGroupOwner291797198();
    }

    public final void setSenderReceiverToSignalGroupMappingSignalGroupOwner(com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderReceiverToSignalGroupMapping value) {
        setSenderReceiverToSignalGroupMappingSignalGroupOwner291797198(value);
    }

    /**
     * The owner sits in the inherited _mdfElementOwner, which any parent role can occupy. Null comes
     * back when another parent role is current, when no owner is set, or when read access is denied.
     */
    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderReceiverToSignalGroupMapping getSenderReceiverToSignalGroupMappingSignalGroupOwner291797198() {
        checkExists();
        // Returns null before resolving when a client-server role holds the slot or the slot is
        // empty.
        if (!isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_SIGNAL_GROUP_OWNER_RELATION_INFO) || _mdfElementOwner == null) {
            return null;
        }
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_SIGNAL_GROUP_OWNER_RELATION_INFO);
        }
        if (!hasReadAccess(SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_SIGNAL_GROUP_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
        return (com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderReceiverToSignalGroupMapping) _mdfElementOwner;
    }

    /**
     * Uncast variant for the internal reference collectors; a stored proxy is returned as held.
     */
    public final Object getInternalSenderReceiverToSignalGroupMappingSignalGroupOwner291797198() {
        checkExists();
        if (!isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_SIGNAL_GROUP_OWNER_RELATION_INFO)) {
            return null;
        }
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_SIGNAL_GROUP_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner == null || !hasReadAccess(SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_SIGNAL_GROUP_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
        return _mdfElementOwner;
    }

    /**
     * Moving goes through the owner's side: this object is taken from the old owner and given to the
     * new one, and the owner update is left to those operations.
     */
    public void setSenderReceiverToSignalGroupMappingSignalGroupOwner291797198(com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderReceiverToSignalGroupMapping __arg) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_SIGNAL_GROUP_OWNER_RELATION_INFO);
        }
        // Example: the slot holds proxy P in this role and mapping M is passed. current is P, not
        // M; write access is checked; P is cleared with its undo entry, change-log removal and
        // touch; then M's setSignalGroup1091265511 is called with this object.
        final Object current = isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_SIGNAL_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (current == __arg) {
            return;
        }
        // The feature name passed to hasWriteAccess is the same string that mdfGetValue and
        // mdfSetValue use for this relation.
        if (!hasWriteAccess("senderReceiverToSignalGroupMapping_signalGroup_Owner", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_SIGNAL_GROUP_OWNER", this);
        }
        // A real owner in this role is released through setSignalGroup1091265511 with null on the
        // sender-receiver side.
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_SIGNAL_GROUP_OWNER_RELATION_INFO)) {
            ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping.MSenderReceiverToSignalGroupMappingImplHelper) _mdfElementOwner).setSignalGroup1091265511((MISystemSignalGroupARRef) null);
        }
        else if (_mdfElementOwner instanceof MDFObject) {
            mdfRemoveArtifactFromCurrentParentRole();
        }
        else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            mdfSetElementOwner(null, SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_SIGNAL_GROUP_OWNER_RELATION_INFO);
            if (needUndo()) {
                logPropertySet(_senderReceiverToSignalGroupMapping_signalGroup_Owner291797198_proxy_setMethod, _senderReceiverToSignalGroupMapping_signalGroup_Owner291797198_setMethod, oldProxy, __arg);
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderReceiverToSignalGroupMapping.SIGNAL_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            logProxyTouched(SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_SIGNAL_GROUP_OWNER_RELATION_INFO, oldProxy);
        }
        // A null __arg leaves the object with no owner once the branches above have run.
        if (__arg != null) {
            ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping.MSenderReceiverToSignalGroupMappingImplHelper) __arg).setSignalGroup1091265511(this);
        }
    }

    /**
     * Stores a proxy as the owner; a real owner is left first through the typed setter.
     */
    public final void setSenderReceiverToSignalGroupMappingSignalGroupOwner291797198(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_SIGNAL_GROUP_OWNER_RELATION_INFO);
        }
        final Object oldValue = isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_SIGNAL_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (oldValue == mdfObjectProxy) {
            return;
        }
        // A real owner is left first: in this role through the typed setter with null, which
        // checks write access, otherwise through the generic removal.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            if (isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_SIGNAL_GROUP_OWNER_RELATION_INFO)) {
                setSenderReceiverToSignalGroupMappingSignalGroupOwner291797198((com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderReceiverToSignalGroupMapping) null);
            } else {
                mdfRemoveArtifactFromCurrentParentRole();
            }
        }
        if (needUndo()) {
            logPropertySet(_senderReceiverToSignalGroupMapping_signalGroup_Owner291797198_proxy_setMethod, isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_SIGNAL_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
        }
        // The proxy is stored directly in the shared slot under the signal-group role.
        mdfSetElementOwner(mdfObjectProxy, SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_SIGNAL_GROUP_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderReceiverToSignalGroupMapping.SIGNAL_GROUP_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Called from the owner side. A held proxy is cleared first; then this object leaves the old
     * owner and __arg is stored directly.
     */
    public final void internalRefBySenderReceiverToSignalGroupMappingSignalGroupOwner291797198(com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderReceiverToSignalGroupMapping __arg) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_SIGNAL_GROUP_OWNER_RELATION_INFO);
        }
        // A proxy owner in this role is touched and dropped first, so __saved is a real mapping or
        // null.
        if (isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_SIGNAL_GROUP_OWNER_RELATION_INFO) && _mdfElementOwner instanceof AbstractMDFObjectProxy) {
            logProxyTouched(SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_SIGNAL_GROUP_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_SIGNAL_GROUP_OWNER_RELATION_INFO);
        }
        final com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderReceiverToSignalGroupMapping __saved = (com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderReceiverToSignalGroupMapping) (isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_SIGNAL_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        // An owner held for a client-server role, other than __arg, is left before __arg is
        // stored.
        if (__saved == null && _mdfElementOwner != null && _mdfElementOwner != __arg) {
            mdfRemoveArtifactFromCurrentParentRole();
        }
        // The previous signal-group owner is released only when it differs from __arg, so
        // re-linking the same mapping sends it nothing.
        if (__saved != null && __saved != __arg) {
            ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping.MSenderReceiverToSignalGroupMappingImplHelper) __saved).setSignalGroup1091265511((MISystemSignalGroupARRef) null);
        }
        mdfSetElementOwner(__arg, SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_SIGNAL_GROUP_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderReceiverToSignalGroupMapping.SIGNAL_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }
        if (needEvent()) {
            firePropertySet(SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_SIGNAL_GROUP_OWNER_RELATION_INFO, __saved, __arg);
        }
    }

    /**
     * Clears the owner whatever it is; __arg is not consulted.
     */
    public final void internalUnrefBySenderReceiverToSignalGroupMappingSignalGroupOwner291797198(com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderReceiverToSignalGroupMapping __arg) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_SIGNAL_GROUP_OWNER_RELATION_INFO);
        }
        // Returns without change while a client-server role holds the slot.
        if (!isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_SIGNAL_GROUP_OWNER_RELATION_INFO)) {
            return;
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_SIGNAL_GROUP_OWNER_RELATION_INFO);
        }
        final com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderReceiverToSignalGroupMapping __saved = (com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderReceiverToSignalGroupMapping) _mdfElementOwner;
        // Only the slot is cleared; no method on the sender-receiver mapping is called from here.
        mdfSetElementOwner(null, SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_SIGNAL_GROUP_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderReceiverToSignalGroupMapping.SIGNAL_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if (needEvent()) {
            firePropertySet(SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_SIGNAL_GROUP_OWNER_RELATION_INFO, __saved, null);
        }
    }

    /**
     * Gives the same list as the numbered method, typed for the interface; while nothing is
     * attached each call yields a fresh wrapper.
     */
    public final Collection<com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable> getRefTargets() {
        return getRefTargets1508594373();
    }

    /**
     * While nothing is attached, each call returns a new restricted wrapper, which is not stored in
     * the field. An attached value is resolved first, so callers never see the proxy.
     */
    public final MDFListImpl getRefTargets1508594373() {
        if (_refTargets1508594373 == null) {
            // The existence check differs by case: checkExistOnArtifact on the unattached path,
            // checkExistsShadowDelegate once a value is attached.
            checkExistOnArtifact(this);
            return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return resolvedRefTargets1508594373();
    }

    /**
     * Returns null when the relation was never attached.
     */
    public final MDFListImpl resolvedRefTargets1508594373() {
        // Double-checked resolution. The outer test avoids locking once the list is real; the lock
        // is taken on the proxy itself and the test repeated inside, so a second thread waiting on
        // the same proxy sees the swapped field and does not resolve it again.
        if (_refTargets1508594373 instanceof MDFRamcProxy) {
            synchronized (_refTargets1508594373) {
                if (_refTargets1508594373 instanceof MDFRamcProxy) {
                    _refTargets1508594373 = ((MDFRamcProxy) _refTargets1508594373).resolve(this, REF_TARGETS_RELATION_INFO);
                }
            }
        }
        // Null when never attached, which is why cleanup, internalCloneRelations and
        // calculateMemoryUsageOfObject test the field before calling this.
        return (MDFListImpl) _refTargets1508594373;
    }

    /**
     * The add goes through getRefTargets1508594373, so before attachment it lands on a fresh
     * restricted wrapper rather than on a stored list.
     */
    public final void internalRefByRefTargets1508594373(com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable __arg) {
        getRefTargets1508594373().internalAdd(__arg);
    }

    /**
     * The remove is routed the same way as the add above, through getRefTargets1508594373.
     */
    public final void internalUnrefByRefTargets1508594373(com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable __arg) {
        getRefTargets1508594373().internalRemove(__arg);
    }

    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        // When neither events nor a change log are needed nothing runs, not even the superclass
        // handler for other collection IDs. For refTargets only an event is fired; the change-log
        // flag on its own leads to no action for this collection.
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 1508594373:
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
        // Same gating as for additions; the position is passed on only to the superclass.
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 1508594373:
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
        // index and checkUpperBound are not used for refTargets, so no upper bound is checked
        // here. Example: adding a proxy twice passes, because proxies skip the contains test,
        // while adding the same real target twice throws DuplicateException.
        switch (collectionId) {
            case 1508594373:
                if (newElement == null) {
                    throw new NullPointerException();
                } else if (!(newElement instanceof AbstractMDFObjectProxy)) {
                    // Every non-proxy element has its outermost package handed to
                    // outermostPackageEquals before the duplicate and type tests.
                    outermostPackageEquals(((MDFBaseObject) newElement).mdfGetOutermostPackage(), newElement);
                    if (list.contains(newElement)) {
                        throw new DuplicateException(newElement, this);
                    }
                    if (collectionId == 1508594373 && !(newElement instanceof com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable)) {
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
            // Removal from refTargets is never refused; other collection IDs go to the superclass.
            case 1508594373:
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
            case 1508594373:
                if (needUndo()) {
                    // Undo records an add at this position with removeAt as the inverse, so
                    // undoing removes the element from the same index.
                    logItemAddAt(getRefTargets1508594373(), _addAtMethod, _removeAtMethod, newElement, position);
                }
                // Proxies fire no add event.
                if (!(newElement instanceof AbstractMDFObjectProxy) && needEvent()) {
                    fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
                }
                // The scope flags are updated for every added element, proxies included.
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
            case 1508594373:
                if (needUndo()) {
                    // Undo records a removal at this position with addAt as the inverse, so
                    // undoing reinserts the element where it was.
                    logItemRemoveAt(getRefTargets1508594373(), _removeAtMethod, _addAtMethod, removedObject, position);
                }
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    if (needEvent()) {
                        fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
                    }
                } else {
                    // A removed proxy is recorded with logProxyTouched instead of an event,
                    // whether or not events are needed.
                    logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                }
                // As with additions, the scope flags are updated for every removed element.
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
            case 1508594373:
                // Example: a first call with 1508594373 stores the value as given, a proxy
                // included; a second call throws MDFIllegalDuplicateListAttachmentException and
                // keeps the first value. The three owner IDs store nothing, since the owner lives
                // in the shared inherited slot rather than in a field of this class.
                if (_refTargets1508594373 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1508594373");
                }
                _refTargets1508594373 = value;
                return;
            case 1756198339:
                return;
            case 2136044651:
                return;
            case 291797198:
                return;
            default:
                super.mdfSetValueByID(collectionId, value);
        }
    }

    @Override
    protected Object resolveRamcProxy(int collectionId) {
        switch (collectionId) {
            // The list ID returns null when never attached. Each owner ID resolves the shared slot
            // only while its role is current, so asking for the request-group owner of an object
            // under a sender-receiver mapping returns null and leaves the slot as it is.
            case 1508594373:
                return resolvedRefTargets1508594373();
            case 1756198339:
                if (isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_REQUEST_GROUP_OWNER_RELATION_INFO)) {
                    if (_mdfElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_REQUEST_GROUP_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            case 2136044651:
                if (isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_RESPONSE_GROUP_OWNER_RELATION_INFO)) {
                    if (_mdfElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_RESPONSE_GROUP_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            case 291797198:
                if (isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_SIGNAL_GROUP_OWNER_RELATION_INFO)) {
                    if (_mdfElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_SIGNAL_GROUP_OWNER_RELATION_INFO);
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
        switch (feature) {
            // refTarget is derived from the target list, while value and index come from inherited
            // getters but are still answered here before super is consulted.
            case "refTarget":
                return getRefTarget();
            case "value":
                return getValue();
            case "index":
                return getIndex();
            case "clientServerToSignalGroupMapping_requestGroup_Owner":
                return getClientServerToSignalGroupMappingRequestGroupOwner1756198339();
            case "clientServerToSignalGroupMapping_responseGroup_Owner":
                return getClientServerToSignalGroupMappingResponseGroupOwner2136044651();
            case "senderReceiverToSignalGroupMapping_signalGroup_Owner":
                return getSenderReceiverToSignalGroupMappingSignalGroupOwner291797198();
            // Returns the interface collection, which before attachment is a fresh restricted
            // wrapper.
            case "refTargets":
                return getRefTargets();
        }
        return super.mdfGetValue(feature);
    }

    public Object mdfGetValueObject(final String feature) {
        // The object view is the same as mdfGetValue; no separate conversion is applied.
        return mdfGetValue(feature);
    }

    /**
     * Writes the feature of the given name; proxies go to the proxy overloads. A value of the wrong
     * type throws ClassCastException.
     */
    public void mdfSetValue(final String feature, final Object value) {
        switch (feature) {
            case "refTarget":
                // refTarget is cast to MIReferrable and passed to setRefTarget; value takes a
                // String and index a BigInteger.
                setRefTarget((com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable) value);
                return;
            case "value":
                setValue((String) value);
                return;
            case "index":
                setIndex((java.math.BigInteger) value);
                return;
            case "clientServerToSignalGroupMapping_requestGroup_Owner":
                // Owners are split by type: an AbstractMDFObjectProxy goes to the proxy overload,
                // anything else, null included, to the typed setter. Example: null for this
                // feature fails the instanceof test and clears the owner through the typed setter,
                // which needs write access.
                if (value instanceof AbstractMDFObjectProxy) {
                    setClientServerToSignalGroupMappingRequestGroupOwner1756198339((AbstractMDFObjectProxy) value);
                } else {
                    setClientServerToSignalGroupMappingRequestGroupOwner1756198339((com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerToSignalGroupMapping) value);
                }
                return;
            case "clientServerToSignalGroupMapping_responseGroup_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setClientServerToSignalGroupMappingResponseGroupOwner2136044651((AbstractMDFObjectProxy) value);
                } else {
                    setClientServerToSignalGroupMappingResponseGroupOwner2136044651((com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerToSignalGroupMapping) value);
                }
                return;
            case "senderReceiverToSignalGroupMapping_signalGroup_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setSenderReceiverToSignalGroupMappingSignalGroupOwner291797198((AbstractMDFObjectProxy) value);
                } else {
                    setSenderReceiverToSignalGroupMappingSignalGroupOwner291797198((com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderReceiverToSignalGroupMapping) value);
                }
                return;
            case "refTargets":
                // The whole target collection is replaced through collectionSetting on the list
                // from getRefTargets1508594373, a restricted wrapper if the relation was never
                // attached.
                collectionSetting(getRefTargets1508594373(), (Collection) value);
                return;
        }
        super.mdfSetValue(feature, value);
    }

    public void mdfSetValueObject(final String feature, final Object value) {
        // Same behaviour as mdfSetValue, including the proxy dispatch for owners.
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
        // Keys are the qualified feature names. All three owner keys are always put, and those
        // whose role is not current map to null; example: under a sender-receiver mapping both
        // client-server keys map to null.
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalGroupARRef.clientServerToSignalGroupMapping_requestGroup_Owner", getClientServerToSignalGroupMappingRequestGroupOwner1756198339());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalGroupARRef.clientServerToSignalGroupMapping_responseGroup_Owner", getClientServerToSignalGroupMappingResponseGroupOwner2136044651());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalGroupARRef.senderReceiverToSignalGroupMapping_signalGroup_Owner", getSenderReceiverToSignalGroupMappingSignalGroupOwner291797198());
        // Before attachment the value stored for refTargets is a fresh restricted wrapper, not
        // null.
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalGroupARRef.refTargets", getRefTargets1508594373());
        // The superclass entries are added after this class's own.
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        // The internal variant uses the uncast owner getters, so a proxy owner appears as held,
        // and stores the raw list from internalGetList.
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalGroupARRef.clientServerToSignalGroupMapping_requestGroup_Owner", getInternalClientServerToSignalGroupMappingRequestGroupOwner1756198339());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalGroupARRef.clientServerToSignalGroupMapping_responseGroup_Owner", getInternalClientServerToSignalGroupMappingResponseGroupOwner2136044651());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalGroupARRef.senderReceiverToSignalGroupMapping_signalGroup_Owner", getInternalSenderReceiverToSignalGroupMappingSignalGroupOwner291797198());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalGroupARRef.refTargets", getRefTargets1508594373().internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Only the kinds the environment requests are handled. COMPOSITEPARENT adds an entry for
        // the current owner role, or for all three when empty relations are requested, with null
        // targets for the roles not current; COMPOSITECHILDREN adds nothing from this class.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : (Set<MDFReferenceIteratorKind.DisjunctReferenceKind>) environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITEPARENT:
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_REQUEST_GROUP_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getClientServerToSignalGroupMappingRequestGroupOwner1756198339(), CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_REQUEST_GROUP_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_RESPONSE_GROUP_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getClientServerToSignalGroupMappingResponseGroupOwner2136044651(), CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_RESPONSE_GROUP_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_SIGNAL_GROUP_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getSenderReceiverToSignalGroupMappingSignalGroupOwner291797198(), SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_SIGNAL_GROUP_OWNER_RELATION_INFO));
                    }
                    break;
                case COMPOSITECHILDREN:
                    break;
                case ASSOCIATIONS:
                    // The raw field is passed, so the entry may carry a proxy, or null when empty
                    // relations are requested and nothing is attached.
                    if (environment.isIncludeEmptyRelations() || _refTargets1508594373 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _refTargets1508594373, REF_TARGETS_RELATION_INFO));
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
        // Same choice of kinds as the public collector, but the owners come from the internal
        // getters, so proxy owners are reported as held.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : (Set<MDFReferenceIteratorKind.DisjunctReferenceKind>) environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITEPARENT:
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_REQUEST_GROUP_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalClientServerToSignalGroupMappingRequestGroupOwner1756198339(), CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_REQUEST_GROUP_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_RESPONSE_GROUP_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalClientServerToSignalGroupMappingResponseGroupOwner2136044651(), CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_RESPONSE_GROUP_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_SIGNAL_GROUP_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSenderReceiverToSignalGroupMappingSignalGroupOwner291797198(), SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_SIGNAL_GROUP_OWNER_RELATION_INFO));
                    }
                    break;
                case COMPOSITECHILDREN:
                    break;
                case ASSOCIATIONS:
                    // The raw field goes into the internal reference too, with no resolution.
                    if (environment.isIncludeEmptyRelations() || _refTargets1508594373 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets1508594373, REF_TARGETS_RELATION_INFO));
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
        // Owners are released through the typed setters, so the owner's side is updated and write
        // access is checked; since only one role can be current, at most one of the three calls
        // runs.
        if (isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_REQUEST_GROUP_OWNER_RELATION_INFO)) {
            setClientServerToSignalGroupMappingRequestGroupOwner1756198339((com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerToSignalGroupMapping) null);
        }
        if (isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_RESPONSE_GROUP_OWNER_RELATION_INFO)) {
            setClientServerToSignalGroupMappingResponseGroupOwner2136044651((com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerToSignalGroupMapping) null);
        }
        if (isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_SIGNAL_GROUP_OWNER_RELATION_INFO)) {
            setSenderReceiverToSignalGroupMappingSignalGroupOwner291797198((com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderReceiverToSignalGroupMapping) null);
        }
        // The list is cleared only when attached, after resolution.
        if (_refTargets1508594373 != null) {
            resolvedRefTargets1508594373().internalClear(false);
        }
        // The superclass cleanup runs last, after this class's relations are released.
        super.cleanup();
    }

    @Override
    public void detachModelReferences() {
        // Only the field is dropped: the list is not cleared and no events fire, and the next
        // getRefTargets1508594373 call returns a fresh wrapper.
        _refTargets1508594373 = null;
        super.detachModelReferences();
    }

    @Override
    public Object refGetValue(RefObject feature) {
        // Features are matched by package corecommunication, class SystemSignalGroupARRef and
        // feature name, in turn. refTarget, value and index are not matched here and go to the
        // superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SystemSignalGroupARRef", "clientServerToSignalGroupMapping_requestGroup_Owner")) {
            return getClientServerToSignalGroupMappingRequestGroupOwner1756198339();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SystemSignalGroupARRef", "clientServerToSignalGroupMapping_responseGroup_Owner")) {
            return getClientServerToSignalGroupMappingResponseGroupOwner2136044651();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SystemSignalGroupARRef", "senderReceiverToSignalGroupMapping_signalGroup_Owner")) {
            return getSenderReceiverToSignalGroupMappingSignalGroupOwner291797198();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SystemSignalGroupARRef", "refTargets")) {
            return getRefTargets();
        }
        return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        // Every match routes through mdfSetValue, so the proxy or typed split for owners works the
        // same as for name-based writes.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SystemSignalGroupARRef", "clientServerToSignalGroupMapping_requestGroup_Owner")) {
            mdfSetValue("clientServerToSignalGroupMapping_requestGroup_Owner", value);
            return;
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SystemSignalGroupARRef", "clientServerToSignalGroupMapping_responseGroup_Owner")) {
            mdfSetValue("clientServerToSignalGroupMapping_responseGroup_Owner", value);
            return;
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SystemSignalGroupARRef", "senderReceiverToSignalGroupMapping_signalGroup_Owner")) {
            mdfSetValue("senderReceiverToSignalGroupMapping_signalGroup_Owner", value);
            return;
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SystemSignalGroupARRef", "refTargets")) {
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
        return MISystemSignalGroupARRef.class;
    }

    /**
     * Returns the meta class of this object; it is looked up once and cached in _metaClass.
     */
    @Override
    public MDFClass<? extends MISystemSignalGroupARRef> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MISystemSignalGroupARRefClass.class);
        }
        return _metaClass;
    }

    @Override
    public ICloneResult<? extends MISystemSignalGroupARRef> mdfClone(ICloneEnvironment environment) {
        // The copy is made by the superclass's mdfCloneInternal and wrapped in a CloneResult.
        MISystemSignalGroupARRef clone = (MISystemSignalGroupARRef) super.mdfCloneInternal(environment);
        return (ICloneResult) new CloneResult(clone);
    }

    @Override
    public MISystemSignalGroupARRef internalClone(final CloneEnvironment cloneEnvironment) {
        // Artefacts in the composition tree that are not fully loaded are reloaded first.
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        // forceCheckout marks a clone whose source refused reuse while the repository allows that
        // to be ignored; the result is then registered as needing a branch.
        boolean forceCheckout = false;
        // Reuse is considered only for a non-foreign destination when the environment asks for it.
        // Example: a non-reusable artifact, reuse requested and the repository not ignoring it
        // gives UnsupportedOperationException with the UUID, before any clone object exists.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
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
        final MSystemSignalGroupARRefImpl result = new MSystemSignalGroupARRefImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        // The change log learns of the clone before any identifiers are assigned to it.
        mdfChangeLogClone(result);
        // A source without an XMI ID gives a clone without one. A foreign destination with
        // _preserveXMIIDs copies it; every other case generates a new one.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both maps are filled before attributes or relations are copied; internalCloneRelations
        // later finds the destination through _originalToClone.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) {
            // Attributes are copied with authority management disabled on the destination's
            // package; the handle is closed when the block ends, also on an exception.
            try (final MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(result, cloneEnvironment);
            }
        }
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        // Registration for branching comes last, once the result is fully set up.
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    /**
     * Change documentation stays disabled on the destination's package only while the attributes
     * are copied.
     */
    protected void cloneAttributes(MSystemSignalGroupARRefImpl destination, CloneEnvironment cloneEnvironment) {
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        // The superclass relations are cloned first. The destination must already be in
        // _originalToClone, so internalClone has to have run for this object beforehand.
        super.internalCloneRelations(cloneEnvironment);
        MSystemSignalGroupARRefImpl destination = (MSystemSignalGroupARRefImpl) cloneEnvironment._originalToClone.get(this);
        if (_refTargets1508594373 != null) {
            for (Object element : (List<?>) resolvedRefTargets1508594373().internalGetList()) {
                // A target also cloned in this operation is found in the map; otherwise the lookup
                // gives null.
                MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
                // A target cloned in the same operation is linked as its clone.
                if (clone != null) {
                    // The contains test keeps the add from reaching the DuplicateException in
                    // canBeElementAdded when the clone is already linked.
                    if (!destination.getRefTargets1508594373().contains(clone)) {
                        destination.getRefTargets1508594373().add(clone);
                    }
                } else if (cloneExternalRelation(REF_TARGETS_RELATION_INFO, element, cloneEnvironment)) {
                    if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets")) {
                        if (cloneEnvironment._foreignDestinationOutermostPackage) {
                            destination.getRefTargets1508594373().add(((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment));
                        } else if (!destination.getRefTargets1508594373().contains(element)) {
                            destination.getRefTargets1508594373().add(element);
                        }
                    }
                } else if (cloneEnvironment._fillOpenAssociationsSet) {
                    cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                }
            }
        }
    }

    /**
     * This class's relations are written before super's; readRelations reads in the same order.
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // The list is resolved before writing, so the writer never sees the proxy; it receives
        // null when the relation was never attached.
        writer.writeMultiRelation(resolvedRefTargets1508594373());
        super.writeRelations(writer);
    }

    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // The field is assigned directly, so the duplicate-attachment check in mdfSetValueByID is
        // not applied on this path.
        _refTargets1508594373 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * Calculate the size of this object
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        // One pointer is always counted for the field. Example: unattached, the result is the
        // superclass size plus OBJECT_POINTER_SIZE, the statistic records 0 for COLLECTION, and
        // padding is added.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_refTargets1508594373 != null) {
            // The list size is counted only after resolution of an attached value.
            long collectionSize = resolvedRefTargets1508594373().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else if (statistic != null) {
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
                // The check itself is left to the superclass once the marker name is accepted.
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
        // Before attachment the targets are read through a fresh wrapper.
        final Collection<? extends com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable> refTargets = getRefTargets();
        final Iterator<? extends com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable> it = refTargets.iterator();
        if (!it.hasNext()) {
            return null;
        }
        final com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable first = it.next();
        // The iterator stops after the second element, so a long list is not walked before its
        // targets are handed on.
        if (it.hasNext()) {
            getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
        }
        return first;
    }

    /**
     * Stores the AUTOSAR path of the target in the value attribute, not the target itself. If no
     * path can be calculated, value stays unchanged.
     */
    public void setRefTarget(final com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable newValue) {
        // Only value is written; the target list is left untouched, and getRefTarget reads that
        // list, not value.
        final Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
        if (optPath.isPresent()) {
            setValue(optPath.get());
        }
    }

}
