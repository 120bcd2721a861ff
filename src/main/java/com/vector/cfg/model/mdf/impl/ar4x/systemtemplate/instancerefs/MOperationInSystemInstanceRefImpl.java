/*
 * Implements a model object that names an operation through a context composition, a context port,
 * a target operation and a list of context components, and links each of these children back to it
 * as owner. Its parent sits in the inherited _mdfElementOwner under one of two roles, so every
 * owner access first checks which role is current. Child setters unhook the old child, hook the
 * new one through its helper callback and owner slot, then record undo, change log, events and
 * scope flags between operationStarted4Relation and operationFinished. Stored MDFRamcProxy values
 * are resolved on first access and written back; AbstractMDFObjectProxy values use separate
 * overloads.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.instancerefs;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIOperationInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIOperationInSystemInstanceRefClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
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
 * see jmi generated class MIOperationInSystemInstanceRef<BR><BR>
 *
 * - Implementierung der Schnittstelle MIOperationInSystemInstanceRef <BR>
 */
public class MOperationInSystemInstanceRefImpl extends MARObjectImpl implements MIOperationInSystemInstanceRef, MOperationInSystemInstanceRefImplHelper {

    /**
     * Holds the contextComponent list, or an MDFRamcProxy for it, once mdfSetValueByID or
     * readRelations attaches one. It stays null until then, and every method that touches the list
     * tests this field before calling resolvedContextComponent385453778, which would return null.
     */
    protected Object _contextComponent385453778 = null;

    /**
     * Single child slot for contextComposition. It holds a real child, an AbstractMDFObjectProxy,
     * an MDFRamcProxy that the getters resolve and write back, or null; the setters compare
     * against it by identity.
     */
    protected Object _contextComposition820619088 = null;

    /**
     * Single child slot for contextPort, kept under the same rules as the contextComposition slot:
     * real child, proxy, MDFRamcProxy resolved on access, or null.
     */
    protected Object _contextPort793587368 = null;

    /**
     * Single child slot for targetOperation; detachModelReferences and readRelations assign it
     * directly, while every other write goes through the two setTargetOperation298321166
     * overloads.
     */
    protected Object _targetOperation298321166 = null;

    /**
     * Constructor for the implementation class.
     */
    public MOperationInSystemInstanceRefImpl(MDFOutermostPackageImpl outermostPackage) {
        // Used by internalClone with the destination package; the clone's UUID is set afterwards
        // through mdfInternalSetUUID, and all four relation fields start null.
        super(outermostPackage);
    }

    /**
     * deserialization Constructor for the implementation class.
     */
    public MOperationInSystemInstanceRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        // Keeps the given uuid and xmiid; the relation fields stay null here, and readRelations
        // assigns them without going through the setters.
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Replaces the data of this object with the data of the given source object.
     */
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        // The superclass part is replaced first, so inherited data moves before the relations of
        // this class are taken over.
        super.mdfReplaceData(srcarg, base);
        // Relations move only when the source is of this type and base includes
        // MIOperationInSystemInstanceRef; for a narrower base only the superclass part is
        // replaced. The source is then cast to this class.
        if (srcarg instanceof MIOperationInSystemInstanceRef && MIOperationInSystemInstanceRef.class.isAssignableFrom(base)) {
            final MOperationInSystemInstanceRefImpl src = (MOperationInSystemInstanceRefImpl) srcarg;
            // Each owner and child can belong to one object only, so it is first released from the
            // source by setting the source's slot to null and then set on this object. Example: if
            // the source holds composition C, src.setContextComposition820619088(null) unlinks C,
            // and setContextComposition820619088(C) here makes this object C's owner.
            final com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIHasClientServerOperationOperationInSystemInstanceRef c257348844 = src.getHasClientServerOperationOperationInSystemInstanceRefClientServerOperationOwner257348844();
            if (c257348844 != null) {
                src.setHasClientServerOperationOperationInSystemInstanceRefClientServerOperationOwner257348844((com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIHasClientServerOperationOperationInSystemInstanceRef) null);
                setHasClientServerOperationOperationInSystemInstanceRefClientServerOperationOwner257348844(c257348844);
            }
            // Both owner roles share _mdfElementOwner and the getters check the current role, so
            // at most one of the two owner values read from the source is non-null.
            final com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerToSignalGroupMapping c2141915178 = src.getClientServerToSignalGroupMappingMappedOperationOwner2141915178();
            if (c2141915178 != null) {
                src.setClientServerToSignalGroupMappingMappedOperationOwner2141915178((com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerToSignalGroupMapping) null);
                setClientServerToSignalGroupMappingMappedOperationOwner2141915178(c2141915178);
            }
            final com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef c820619088 = src.getContextComposition820619088();
            if (c820619088 != null) {
                src.setContextComposition820619088((com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef) null);
                setContextComposition820619088(c820619088);
            }
            final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef c793587368 = src.getContextPort793587368();
            if (c793587368 != null) {
                src.setContextPort793587368((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef) null);
                setContextPort793587368(c793587368);
            }
            // Child values are read through the public getters, so a child the source may not read
            // comes back null and stays with the source.
            final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef c298321166 = src.getTargetOperation298321166();
            if (c298321166 != null) {
                src.setTargetOperation298321166((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef) null);
                setTargetOperation298321166(c298321166);
            }
            // The elements are copied before the source list is cleared.
            Set c385453778 = new HashSet(src.getContextComponent385453778());
            // Clearing the source list before refilling this one releases each element from the
            // source first. The HashSet does not keep the source order, so the elements may land
            // here in another order.
            src.getContextComponent385453778().clear();
            // collectionSetting replaces the contents of this object's list with the copied
            // elements; while the list is unattached, getContextComponent385453778 hands it a
            // fresh restricted wrapper.
            collectionSetting(getContextComponent385453778(), c385453778);
        }
    }

    /**
     * Method handles for the typed setter and for the proxy overload of this owner role;
     * logPropertySet receives one or both, so an undo entry names the overload involved. They are
     * looked up once when the class loads.
     */
    private static final Method _hasClientServerOperationOperationInSystemInstanceRef_clientServerOperation_Owner257348844_setMethod = mdfGetMethod1(MOperationInSystemInstanceRefImpl.class, "setHasClientServerOperationOperationInSystemInstanceRefClientServerOperationOwner257348844", com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIHasClientServerOperationOperationInSystemInstanceRef.class);
    private static final Method _hasClientServerOperationOperationInSystemInstanceRef_clientServerOperation_Owner257348844_proxy_setMethod = mdfGetMethod1(MOperationInSystemInstanceRefImpl.class, "setHasClientServerOperationOperationInSystemInstanceRefClientServerOperationOwner257348844", AbstractMDFObjectProxy.class);

    /**
     * Interface accessor that only forwards to the suffixed getter, which mdfGetValue, refGetValue
     * and the reference collectors also call.
     */
    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIHasClientServerOperationOperationInSystemInstanceRef getHasClientServerOperationOperationInSystemInstanceRefClientServerOperationOwner() {
        return getHasClientServerOperationOperationInSystemInstanceRefClientServerOperationOwner257348844();
    }

    /**
     * Forwards to the suffixed typed setter, so the same access check, owner-side callbacks and
     * early return on an unchanged value apply.
     */
    public final void setHasClientServerOperationOperationInSystemInstanceRefClientServerOperationOwner(com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIHasClientServerOperationOperationInSystemInstanceRef value) {
        setHasClientServerOperationOperationInSystemInstanceRefClientServerOperationOwner257348844(value);
    }

    /**
     * The owner sits in the inherited _mdfElementOwner, which any parent role can occupy. Null comes
     * back when another parent role is current, when no owner is set, or when read access is denied.
     */
    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIHasClientServerOperationOperationInSystemInstanceRef getHasClientServerOperationOperationInSystemInstanceRefClientServerOperationOwner257348844() {
        // checkExists runs before any state is read.
        checkExists();
        // The role test comes first because _mdfElementOwner may hold an owner of the other role;
        // without it, such an owner would be cast below and throw ClassCastException.
        if (!isCurrentParentRole(HAS_CLIENT_SERVER_OPERATION_OPERATION_IN_SYSTEM_INSTANCE_REF_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO) || _mdfElementOwner == null) {
            return null;
        }
        // The MDFRamcProxy is resolved and written back into _mdfElementOwner, so later reads and
        // identity comparisons see the resolved owner.
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, HAS_CLIENT_SERVER_OPERATION_OPERATION_IN_SYSTEM_INSTANCE_REF_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO);
        }
        // Read access is asked with true as the third argument, unlike the child getters, which
        // pass isInScopeOrBoundary.
        if (!hasReadAccess(HAS_CLIENT_SERVER_OPERATION_OPERATION_IN_SYSTEM_INSTANCE_REF_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
        return (com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIHasClientServerOperationOperationInSystemInstanceRef) _mdfElementOwner;
    }

    /**
     * Returns the resolved owner as a plain Object without a cast, so an AbstractMDFObjectProxy
     * owner also comes back; mdfGetReferencesInternal and internalCollectInternalMDFReferences use
     * it. Unlike the typed getter, it tests for null only after resolving.
     */
    public final Object getInternalHasClientServerOperationOperationInSystemInstanceRefClientServerOperationOwner257348844() {
        checkExists();
        if (!isCurrentParentRole(HAS_CLIENT_SERVER_OPERATION_OPERATION_IN_SYSTEM_INSTANCE_REF_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO)) {
            return null;
        }
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, HAS_CLIENT_SERVER_OPERATION_OPERATION_IN_SYSTEM_INSTANCE_REF_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner == null || !hasReadAccess(HAS_CLIENT_SERVER_OPERATION_OPERATION_IN_SYSTEM_INSTANCE_REF_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
        return _mdfElementOwner;
    }

    /**
     * Moving goes through the owner's side: this object is taken from the old owner and given to the
     * new one, and the owner update is left to those operations.
     */
    public void setHasClientServerOperationOperationInSystemInstanceRefClientServerOperationOwner257348844(com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIHasClientServerOperationOperationInSystemInstanceRef __arg) {
        // The MDFRamcProxy is resolved before the comparison below, so an unresolved owner is not
        // mistaken for a different one.
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, HAS_CLIENT_SERVER_OPERATION_OPERATION_IN_SYSTEM_INSTANCE_REF_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO);
        }
        // current is null whenever the other role holds the owner. Example: with the mapping role
        // current and __arg null, current equals __arg and the call returns at once, leaving the
        // other owner in place.
        final Object current = isCurrentParentRole(HAS_CLIENT_SERVER_OPERATION_OPERATION_IN_SYSTEM_INSTANCE_REF_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (current == __arg) {
            return;
        }
        // The write check runs before any change, so a denied call leaves both ends untouched.
        if (!hasWriteAccess("hasClientServerOperationOperationInSystemInstanceRef_clientServerOperation_Owner", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation HAS_CLIENT_SERVER_OPERATION_OPERATION_IN_SYSTEM_INSTANCE_REF_CLIENT_SERVER_OPERATION_OWNER", this);
        }
        // Branch order: a real owner in this role is asked to drop its child; a real owner in the
        // other role is left through mdfRemoveArtifactFromCurrentParentRole; a proxy owner, which
        // cannot be called back, is cleared right here. Moving between roles therefore always
        // leaves the old parent first.
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(HAS_CLIENT_SERVER_OPERATION_OPERATION_IN_SYSTEM_INSTANCE_REF_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO)) {
            ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.instancerefs.MHasClientServerOperationOperationInSystemInstanceRefImplHelper) _mdfElementOwner).setClientServerOperation986418827((MIOperationInSystemInstanceRef) null);
        }
        else if (_mdfElementOwner instanceof MDFObject) {
            mdfRemoveArtifactFromCurrentParentRole();
        }
        else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // For a proxy owner this method does the bookkeeping itself: the slot is cleared, undo
            // records both setter overloads with the old proxy and the new value, the change log
            // records a removal, and the proxy is logged as touched.
            final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            mdfSetElementOwner(null, HAS_CLIENT_SERVER_OPERATION_OPERATION_IN_SYSTEM_INSTANCE_REF_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO);
            if (needUndo()) {
                logPropertySet(_hasClientServerOperationOperationInSystemInstanceRef_clientServerOperation_Owner257348844_proxy_setMethod, _hasClientServerOperationOperationInSystemInstanceRef_clientServerOperation_Owner257348844_setMethod, oldProxy, __arg);
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIHasClientServerOperationOperationInSystemInstanceRef.CLIENT_SERVER_OPERATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            logProxyTouched(HAS_CLIENT_SERVER_OPERATION_OPERATION_IN_SYSTEM_INSTANCE_REF_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO, oldProxy);
        }
        // This method never stores __arg itself; the new owner's
        // setClientServerOperation986418827(this) is the only step here that can link it. With
        // __arg null, the release above is all that happens.
        if (__arg != null) {
            ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.instancerefs.MHasClientServerOperationOperationInSystemInstanceRefImplHelper) __arg).setClientServerOperation986418827(this);
        }
    }

    /**
     * Stores a proxy as the owner; a real owner is left first through the typed setter.
     */
    public final void setHasClientServerOperationOperationInSystemInstanceRefClientServerOperationOwner257348844(AbstractMDFObjectProxy mdfObjectProxy) {
        // Resolving first keeps the identity test below from comparing against an MDFRamcProxy.
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, HAS_CLIENT_SERVER_OPERATION_OPERATION_IN_SYSTEM_INSTANCE_REF_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO);
        }
        final Object oldValue = isCurrentParentRole(HAS_CLIENT_SERVER_OPERATION_OPERATION_IN_SYSTEM_INSTANCE_REF_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        // Setting the proxy that is already the owner in this role does nothing, not even an undo
        // entry.
        if (oldValue == mdfObjectProxy) {
            return;
        }
        // A real owner is released before the proxy is stored: in this role through the typed
        // setter with null, which goes through the owner's side; in the other role through
        // mdfRemoveArtifactFromCurrentParentRole. A proxy owner is simply overwritten below.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            if (isCurrentParentRole(HAS_CLIENT_SERVER_OPERATION_OPERATION_IN_SYSTEM_INSTANCE_REF_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO)) {
                setHasClientServerOperationOperationInSystemInstanceRefClientServerOperationOwner257348844((com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIHasClientServerOperationOperationInSystemInstanceRef) null);
            } else {
                mdfRemoveArtifactFromCurrentParentRole();
            }
        }
        if (needUndo()) {
            // The old value is read again here, after the release above, rather than reusing
            // oldValue.
            logPropertySet(_hasClientServerOperationOperationInSystemInstanceRef_clientServerOperation_Owner257348844_proxy_setMethod, isCurrentParentRole(HAS_CLIENT_SERVER_OPERATION_OPERATION_IN_SYSTEM_INSTANCE_REF_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
        }
        // The proxy is stored together with this role, so isCurrentParentRole reports this role
        // from now on.
        mdfSetElementOwner(mdfObjectProxy, HAS_CLIENT_SERVER_OPERATION_OPERATION_IN_SYSTEM_INSTANCE_REF_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            // The change log records a set with null as the old value and false as the last flag,
            // while the owner-side callbacks pass true.
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIHasClientServerOperationOperationInSystemInstanceRef.CLIENT_SERVER_OPERATION_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            // The scope flag is updated only for a non-null proxy; owner proxies pass true as the
            // first flag, whereas the child setters pass true as the second.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Called from the owner side. A held proxy is cleared first; then this object leaves the old
     * owner and __arg is stored directly.
     */
    public final void internalRefByHasClientServerOperationOperationInSystemInstanceRefClientServerOperationOwner257348844(com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIHasClientServerOperationOperationInSystemInstanceRef __arg) {
        // Resolving comes first, so the proxy test below sees the real type of the stored owner.
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, HAS_CLIENT_SERVER_OPERATION_OPERATION_IN_SYSTEM_INSTANCE_REF_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO);
        }
        // A proxy held in this role is logged as touched and cleared, so no owner-side callback is
        // ever made on a proxy.
        if (isCurrentParentRole(HAS_CLIENT_SERVER_OPERATION_OPERATION_IN_SYSTEM_INSTANCE_REF_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO) && _mdfElementOwner instanceof AbstractMDFObjectProxy) {
            logProxyTouched(HAS_CLIENT_SERVER_OPERATION_OPERATION_IN_SYSTEM_INSTANCE_REF_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, HAS_CLIENT_SERVER_OPERATION_OPERATION_IN_SYSTEM_INSTANCE_REF_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO);
        }
        // __saved is the real owner in this role, or null when no owner is set or the owner
        // belongs to the other role.
        final com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIHasClientServerOperationOperationInSystemInstanceRef __saved = (com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIHasClientServerOperationOperationInSystemInstanceRef) (isCurrentParentRole(HAS_CLIENT_SERVER_OPERATION_OPERATION_IN_SYSTEM_INSTANCE_REF_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        // An owner in the other role that is not __arg is removed through
        // mdfRemoveArtifactFromCurrentParentRole. Example: an object owned by a mapping and now
        // linked by a hasClientServerOperation owner first leaves the mapping.
        if (__saved == null && _mdfElementOwner != null && _mdfElementOwner != __arg) {
            mdfRemoveArtifactFromCurrentParentRole();
        }
        // An old owner of this role that differs from __arg is told through its setter to drop its
        // child before the new owner is stored.
        if (__saved != null && __saved != __arg) {
            ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.instancerefs.MHasClientServerOperationOperationInSystemInstanceRefImplHelper) __saved).setClientServerOperation986418827((MIOperationInSystemInstanceRef) null);
        }
        // The owner is stored directly with this role; this callback logs no undo entry, the
        // change log passes true as the last flag, and the event reports the old and the new
        // owner.
        mdfSetElementOwner(__arg, HAS_CLIENT_SERVER_OPERATION_OPERATION_IN_SYSTEM_INSTANCE_REF_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIHasClientServerOperationOperationInSystemInstanceRef.CLIENT_SERVER_OPERATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }
        if (needEvent()) {
            firePropertySet(HAS_CLIENT_SERVER_OPERATION_OPERATION_IN_SYSTEM_INSTANCE_REF_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO, __saved, __arg);
        }
    }

    /**
     * Clears the owner whatever it is; __arg is not consulted.
     */
    public final void internalUnrefByHasClientServerOperationOperationInSystemInstanceRefClientServerOperationOwner257348844(com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIHasClientServerOperationOperationInSystemInstanceRef __arg) {
        // Resolution precedes the role test, so a resolved owner of either role is judged
        // correctly.
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, HAS_CLIENT_SERVER_OPERATION_OPERATION_IN_SYSTEM_INSTANCE_REF_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO);
        }
        // If the other role holds the owner nothing changes, so an unref for this role never
        // detaches an owner of the mapping role.
        if (!isCurrentParentRole(HAS_CLIENT_SERVER_OPERATION_OPERATION_IN_SYSTEM_INSTANCE_REF_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO)) {
            return;
        }
        // A proxy owner is cleared before __saved is read, so the cast below is not applied to the
        // proxy.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, HAS_CLIENT_SERVER_OPERATION_OPERATION_IN_SYSTEM_INSTANCE_REF_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO);
        }
        // __saved is taken after any proxy was cleared, and the slot is then emptied with this
        // role.
        final com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIHasClientServerOperationOperationInSystemInstanceRef __saved = (com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIHasClientServerOperationOperationInSystemInstanceRef) _mdfElementOwner;
        mdfSetElementOwner(null, HAS_CLIENT_SERVER_OPERATION_OPERATION_IN_SYSTEM_INSTANCE_REF_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            // Both the change log and the event report a change from __saved to null, with true as
            // the last change-log flag, as in the ref callback.
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIHasClientServerOperationOperationInSystemInstanceRef.CLIENT_SERVER_OPERATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if (needEvent()) {
            firePropertySet(HAS_CLIENT_SERVER_OPERATION_OPERATION_IN_SYSTEM_INSTANCE_REF_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO, __saved, null);
        }
    }

    /**
     * Undo handles for the mapping owner role, looked up once from the two
     * setClientServerToSignalGroupMappingMappedOperationOwner2141915178 overloads.
     */
    private static final Method _clientServerToSignalGroupMapping_mappedOperation_Owner2141915178_setMethod = mdfGetMethod1(MOperationInSystemInstanceRefImpl.class, "setClientServerToSignalGroupMappingMappedOperationOwner2141915178", com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerToSignalGroupMapping.class);
    private static final Method _clientServerToSignalGroupMapping_mappedOperation_Owner2141915178_proxy_setMethod = mdfGetMethod1(MOperationInSystemInstanceRefImpl.class, "setClientServerToSignalGroupMappingMappedOperationOwner2141915178", AbstractMDFObjectProxy.class);

    /**
     * Interface accessor that forwards to the suffixed getter.
     */
    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerToSignalGroupMapping getClientServerToSignalGroupMappingMappedOperationOwner() {
        return getClientServerToSignalGroupMappingMappedOperationOwner2141915178();
    }

    /**
     * Interface setter that forwards to the suffixed typed setter.
     */
    public final void setClientServerToSignalGroupMappingMappedOperationOwner(com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerToSignalGroupMapping value) {
        setClientServerToSignalGroupMappingMappedOperationOwner2141915178(value);
    }

    /**
     * The owner sits in the inherited _mdfElementOwner, which any parent role can occupy. Null comes
     * back when another parent role is current, when no owner is set, or when read access is denied.
     */
    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerToSignalGroupMapping getClientServerToSignalGroupMappingMappedOperationOwner2141915178() {
        checkExists();
        // Returns null unless the mapping role is current, so an owner of the
        // hasClientServerOperation role never appears here.
        if (!isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OWNER_RELATION_INFO) || _mdfElementOwner == null) {
            return null;
        }
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OWNER_RELATION_INFO);
        }
        // A denied read yields null, even though the owner stays stored.
        if (!hasReadAccess(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
        return (com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerToSignalGroupMapping) _mdfElementOwner;
    }

    /**
     * Resolves and returns the owner of this role without casting, proxies included; null when
     * another role is current or read access is denied.
     */
    public final Object getInternalClientServerToSignalGroupMappingMappedOperationOwner2141915178() {
        checkExists();
        if (!isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OWNER_RELATION_INFO)) {
            return null;
        }
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner == null || !hasReadAccess(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
        return _mdfElementOwner;
    }

    /**
     * Moving goes through the owner's side: this object is taken from the old owner and given to the
     * new one, and the owner update is left to those operations.
     */
    public void setClientServerToSignalGroupMappingMappedOperationOwner2141915178(com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerToSignalGroupMapping __arg) {
        // Same steps as the setter of the other owner role, with the mapping's
        // setMappedOperation1788810055 as the owner-side call.
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OWNER_RELATION_INFO);
        }
        final Object current = isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (current == __arg) {
            return;
        }
        // Write access is checked under the feature name that mdfSetValue uses for this role.
        if (!hasWriteAccess("clientServerToSignalGroupMapping_mappedOperation_Owner", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OWNER", this);
        }
        // When this role holds a real mapping, the mapping drops its mapped operation through its
        // own setter with null; a real owner of the other role is removed instead.
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OWNER_RELATION_INFO)) {
            ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping.MClientServerToSignalGroupMappingImplHelper) _mdfElementOwner).setMappedOperation1788810055((MIOperationInSystemInstanceRef) null);
        }
        else if (_mdfElementOwner instanceof MDFObject) {
            mdfRemoveArtifactFromCurrentParentRole();
        }
        else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // Proxy owner: cleared locally, with undo, a change-log removal against
            // MAPPED_OPERATION_RELATION_INFO and a touched entry.
            final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            mdfSetElementOwner(null, CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OWNER_RELATION_INFO);
            if (needUndo()) {
                logPropertySet(_clientServerToSignalGroupMapping_mappedOperation_Owner2141915178_proxy_setMethod, _clientServerToSignalGroupMapping_mappedOperation_Owner2141915178_setMethod, oldProxy, __arg);
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerToSignalGroupMapping.MAPPED_OPERATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            logProxyTouched(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OWNER_RELATION_INFO, oldProxy);
        }
        // The new mapping links this object as its mapped operation; no other step here stores
        // __arg.
        if (__arg != null) {
            ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping.MClientServerToSignalGroupMappingImplHelper) __arg).setMappedOperation1788810055(this);
        }
    }

    /**
     * Stores a proxy as the owner; a real owner is left first through the typed setter.
     */
    public final void setClientServerToSignalGroupMappingMappedOperationOwner2141915178(AbstractMDFObjectProxy mdfObjectProxy) {
        // Proxy overload for the mapping role; a real owner is released before the proxy is
        // stored, and a proxy owner is overwritten.
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OWNER_RELATION_INFO);
        }
        final Object oldValue = isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (oldValue == mdfObjectProxy) {
            return;
        }
        // The release differs by role: the typed setter with null when the mapping role is
        // current, mdfRemoveArtifactFromCurrentParentRole otherwise.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            if (isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OWNER_RELATION_INFO)) {
                setClientServerToSignalGroupMappingMappedOperationOwner2141915178((com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerToSignalGroupMapping) null);
            } else {
                mdfRemoveArtifactFromCurrentParentRole();
            }
        }
        if (needUndo()) {
            logPropertySet(_clientServerToSignalGroupMapping_mappedOperation_Owner2141915178_proxy_setMethod, isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
        }
        // From here on the mapping role is current and the slot holds the proxy.
        mdfSetElementOwner(mdfObjectProxy, CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerToSignalGroupMapping.MAPPED_OPERATION_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Called from the owner side. A held proxy is cleared first; then this object leaves the old
     * owner and __arg is stored directly.
     */
    public final void internalRefByClientServerToSignalGroupMappingMappedOperationOwner2141915178(com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerToSignalGroupMapping __arg) {
        // Callback from the mapping side when it links this object; it mirrors the ref callback of
        // the other owner role.
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OWNER_RELATION_INFO);
        }
        if (isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OWNER_RELATION_INFO) && _mdfElementOwner instanceof AbstractMDFObjectProxy) {
            logProxyTouched(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OWNER_RELATION_INFO);
        }
        // __saved holds the real mapping that currently owns this object in this role, or null.
        final com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerToSignalGroupMapping __saved = (com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerToSignalGroupMapping) (isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        // An owner of the other role is left before the mapping is stored, unless it is __arg
        // itself.
        if (__saved == null && _mdfElementOwner != null && _mdfElementOwner != __arg) {
            mdfRemoveArtifactFromCurrentParentRole();
        }
        // An old mapping that differs from __arg is told to drop its mapped operation.
        if (__saved != null && __saved != __arg) {
            ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping.MClientServerToSignalGroupMappingImplHelper) __saved).setMappedOperation1788810055((MIOperationInSystemInstanceRef) null);
        }
        // The mapping is stored with this role; this callback logs no undo entry.
        mdfSetElementOwner(__arg, CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerToSignalGroupMapping.MAPPED_OPERATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }
        if (needEvent()) {
            firePropertySet(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OWNER_RELATION_INFO, __saved, __arg);
        }
    }

    /**
     * Clears the owner whatever it is; __arg is not consulted.
     */
    public final void internalUnrefByClientServerToSignalGroupMappingMappedOperationOwner2141915178(com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerToSignalGroupMapping __arg) {
        // Callback from the mapping side when it unlinks this object.
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OWNER_RELATION_INFO);
        }
        // An owner of another role is left untouched.
        if (!isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OWNER_RELATION_INFO)) {
            return;
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OWNER_RELATION_INFO);
        }
        final com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerToSignalGroupMapping __saved = (com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerToSignalGroupMapping) _mdfElementOwner;
        // The slot is emptied, then the change log and the event report __saved as the old value
        // and null as the new one.
        mdfSetElementOwner(null, CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerToSignalGroupMapping.MAPPED_OPERATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if (needEvent()) {
            firePropertySet(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OWNER_RELATION_INFO, __saved, null);
        }
    }

    /**
     * Undo handles for the typed and the proxy overload of setContextComposition820619088.
     */
    private static final Method _contextComposition820619088_setMethod = mdfGetMethod1(MOperationInSystemInstanceRefImpl.class, "setContextComposition820619088", com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef.class);
    private static final Method _contextComposition820619088_proxy_setMethod = mdfGetMethod1(MOperationInSystemInstanceRefImpl.class, "setContextComposition820619088", AbstractMDFObjectProxy.class);

    /**
     * Interface accessor; forwards to the suffixed getter.
     */
    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef getContextComposition() {
        return getContextComposition820619088();
    }

    /**
     * Interface setter; forwards to the typed suffixed setter, so the access check and linking
     * apply.
     */
    public final void setContextComposition(com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef value) {
        setContextComposition820619088(value);
    }

    /**
     * Returns null for an empty slot before resolving; a stored MDFRamcProxy is resolved and
     * written back.
     */
    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef getContextComposition820619088() {
        checkExists();
        if (_contextComposition820619088 == null) {
            return null;
        }
        if (_contextComposition820619088 instanceof MDFRamcProxy) {
            _contextComposition820619088 = ((MDFRamcProxy) _contextComposition820619088).resolve(this, CONTEXT_COMPOSITION_RELATION_INFO);
        }
        // Read access here gets isInScopeOrBoundary of the child as the third argument, while the
        // internal getter passes true, so the two getters can differ for the same stored child.
        if (hasReadAccess(CONTEXT_COMPOSITION_RELATION_INFO, _contextComposition820619088, isInScopeOrBoundary(_contextComposition820619088))) {
            return (com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef) _contextComposition820619088;
        }
        return null;
    }

    /**
     * Raw read for internal callers: no checkExists, no cast, and AbstractMDFObjectProxy children
     * are returned as they are.
     */
    public final Object getInternalContextComposition820619088() {
        if (_contextComposition820619088 instanceof MDFRamcProxy) {
            _contextComposition820619088 = ((MDFRamcProxy) _contextComposition820619088).resolve(this, CONTEXT_COMPOSITION_RELATION_INFO);
        }
        if (_contextComposition820619088 == null || !hasReadAccess(CONTEXT_COMPOSITION_RELATION_INFO, _contextComposition820619088, true)) {
            return null;
        }
        return _contextComposition820619088;
    }

    /**
     * Stores a proxy as the child; a real child is released first through the typed setter.
     */
    public final void setContextComposition820619088(final AbstractMDFObjectProxy mdfObjectProxy) {
        // Resolving first lets the identity test compare against the real stored child.
        if (_contextComposition820619088 instanceof MDFRamcProxy) {
            _contextComposition820619088 = ((MDFRamcProxy) _contextComposition820619088).resolve(this, CONTEXT_COMPOSITION_RELATION_INFO);
        }
        if (_contextComposition820619088 == mdfObjectProxy) {
            return;
        }
        // A real child goes through the typed setter with null, which unlinks it, logs undo,
        // change log and event, and updates scope flags; only then is the proxy stored.
        if (_contextComposition820619088 instanceof MDFObjectImpl) {
            setContextComposition820619088((com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef) null);
        }
        // For the proxy itself only an undo entry is logged; there is no change log, event or
        // scope update, and no owner is set on the proxy.
        if (needUndo()) {
            logPropertySet(_contextComposition820619088_proxy_setMethod, _contextComposition820619088, mdfObjectProxy);
        }
        _contextComposition820619088 = mdfObjectProxy;
    }

    /**
     * Releases the old child, takes the new one from its former owner and links it to this object,
     * with undo, change log and event.
     */
    public void setContextComposition820619088(com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef value) {
        // Resolving first makes the identity test and the saved/oldProxy split below work on the
        // real child.
        if (_contextComposition820619088 instanceof MDFRamcProxy) {
            _contextComposition820619088 = ((MDFRamcProxy) _contextComposition820619088).resolve(this, CONTEXT_COMPOSITION_RELATION_INFO);
        }
        if (_contextComposition820619088 == value) {
            return;
        }
        // Checked before operationStarted4Relation, so a denied write opens no operation.
        if (!hasWriteAccess("contextComposition", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation CONTEXT_COMPOSITION", this);
        }
        // Every step up to the field assignment runs inside this operation; the finally block
        // closes it even when a callback throws.
        operationStarted4Relation("contextComposition", -1, _contextComposition820619088, value);
        try {
            // saved is the old real child and oldProxy the old proxy; at most one is non-null, and
            // both are null for an empty slot.
            final com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef saved = _contextComposition820619088 instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef ? (com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef) _contextComposition820619088 : null;
            final AbstractMDFObjectProxy oldProxy = _contextComposition820619088 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _contextComposition820619088 : null;
            // The old child drops its owner link through its helper; its owner slot is cleared
            // only when refImmediateComposite still reports one.
            if (saved != null) {
                ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.MRootSwCompositionPrototypeARRefImplHelper) saved).internalUnrefByOperationInSystemInstanceRefContextCompositionOwner1658056778(this);
                if (((MDFObjectImpl) saved).refImmediateComposite() != null) {
                    ((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
                }
            }
            // The new child is linked before the field changes: its helper callback runs first,
            // then its owner slot is set to this object with the child-side role constant.
            if (value != null) {
                ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.MRootSwCompositionPrototypeARRefImplHelper) value).internalRefByOperationInSystemInstanceRefContextCompositionOwner1658056778(this);
                ((MDFObjectImpl) value).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef.OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);
            }
            // Undo uses the four-argument form with both overloads when a proxy is replaced, and
            // the three-argument form otherwise.
            if (needUndo()) {
                if (oldProxy != null) {
                    logPropertySet(_contextComposition820619088_proxy_setMethod, _contextComposition820619088_setMethod, oldProxy, value);
                } else {
                    logPropertySet(_contextComposition820619088_setMethod, saved, value);
                }
            }
            if (oldProxy != null) {
                logProxyTouched(CONTEXT_COMPOSITION_RELATION_INFO, oldProxy);
            }
            // The field is assigned only after both ends are linked and undo is logged.
            _contextComposition820619088 = value;
            if (mdfNeedChangeLog()) {
                // The change log and the event record the old real child, so a replaced proxy
                // appears as null here.
                mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef.OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
            }
            if (needEvent()) {
                firePropertySet(CONTEXT_COMPOSITION_RELATION_INFO, saved, value);
            }
            // Only one scope update runs: the added case for a non-null value, else the removed
            // case for saved. Example: replacing child A with child B updates only for B; clearing
            // a proxy child passes null as saved.
            if (value != null) {
                mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
            } else {
                mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
            }
        } finally {
            operationFinished();
        }
    }

    /**
     * Undo handles for the two setContextPort793587368 overloads.
     */
    private static final Method _contextPort793587368_setMethod = mdfGetMethod1(MOperationInSystemInstanceRefImpl.class, "setContextPort793587368", com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef.class);
    private static final Method _contextPort793587368_proxy_setMethod = mdfGetMethod1(MOperationInSystemInstanceRefImpl.class, "setContextPort793587368", AbstractMDFObjectProxy.class);

    public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef getContextPort() {
        return getContextPort793587368();
    }

    public final void setContextPort(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef value) {
        setContextPort793587368(value);
    }

    /**
     * Same read path as the composition getter: empty check, resolution, then a scope-dependent
     * read check.
     */
    public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef getContextPort793587368() {
        checkExists();
        if (_contextPort793587368 == null) {
            return null;
        }
        if (_contextPort793587368 instanceof MDFRamcProxy) {
            _contextPort793587368 = ((MDFRamcProxy) _contextPort793587368).resolve(this, CONTEXT_PORT_RELATION_INFO);
        }
        if (hasReadAccess(CONTEXT_PORT_RELATION_INFO, _contextPort793587368, isInScopeOrBoundary(_contextPort793587368))) {
            return (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef) _contextPort793587368;
        }
        return null;
    }

    /**
     * Internal read without checkExists; proxies are returned uncast.
     */
    public final Object getInternalContextPort793587368() {
        if (_contextPort793587368 instanceof MDFRamcProxy) {
            _contextPort793587368 = ((MDFRamcProxy) _contextPort793587368).resolve(this, CONTEXT_PORT_RELATION_INFO);
        }
        if (_contextPort793587368 == null || !hasReadAccess(CONTEXT_PORT_RELATION_INFO, _contextPort793587368, true)) {
            return null;
        }
        return _contextPort793587368;
    }

    /**
     * Stores a proxy as the child; a real child is released first through the typed setter.
     */
    public final void setContextPort793587368(final AbstractMDFObjectProxy mdfObjectProxy) {
        // Proxy overload for the port slot; an identical proxy returns at once.
        if (_contextPort793587368 instanceof MDFRamcProxy) {
            _contextPort793587368 = ((MDFRamcProxy) _contextPort793587368).resolve(this, CONTEXT_PORT_RELATION_INFO);
        }
        if (_contextPort793587368 == mdfObjectProxy) {
            return;
        }
        // A real port child is released through the typed setter with null before the proxy is
        // stored; undo is the only record kept for the proxy.
        if (_contextPort793587368 instanceof MDFObjectImpl) {
            setContextPort793587368((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef) null);
        }
        if (needUndo()) {
            logPropertySet(_contextPort793587368_proxy_setMethod, _contextPort793587368, mdfObjectProxy);
        }
        _contextPort793587368 = mdfObjectProxy;
    }

    /**
     * Releases the old child, takes the new one from its former owner and links it to this object,
     * with undo, change log and event.
     */
    public void setContextPort793587368(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef value) {
        // Typed setter for the port slot, following the same ordered steps as
        // setContextComposition820619088.
        if (_contextPort793587368 instanceof MDFRamcProxy) {
            _contextPort793587368 = ((MDFRamcProxy) _contextPort793587368).resolve(this, CONTEXT_PORT_RELATION_INFO);
        }
        if (_contextPort793587368 == value) {
            return;
        }
        if (!hasWriteAccess("contextPort", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation CONTEXT_PORT", this);
        }
        // Opens the operation with -1 as the index, the old raw value and the new value;
        // operationFinished closes it in the finally block.
        operationStarted4Relation("contextPort", -1, _contextPort793587368, value);
        try {
            final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef saved = _contextPort793587368 instanceof com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef ? (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef) _contextPort793587368 : null;
            final AbstractMDFObjectProxy oldProxy = _contextPort793587368 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _contextPort793587368 : null;
            // The old port releases this owner through MPortPrototypeARRefImplHelper before its
            // owner slot is cleared.
            if (saved != null) {
                ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.MPortPrototypeARRefImplHelper) saved).internalUnrefByOperationInSystemInstanceRefContextPortOwner1792127456(this);
                if (((MDFObjectImpl) saved).refImmediateComposite() != null) {
                    ((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
                }
            }
            // The new port is linked through its helper first, then given this object as owner
            // under the port-side role.
            if (value != null) {
                ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.MPortPrototypeARRefImplHelper) value).internalRefByOperationInSystemInstanceRefContextPortOwner1792127456(this);
                ((MDFObjectImpl) value).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef.OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);
            }
            if (needUndo()) {
                if (oldProxy != null) {
                    logPropertySet(_contextPort793587368_proxy_setMethod, _contextPort793587368_setMethod, oldProxy, value);
                } else {
                    logPropertySet(_contextPort793587368_setMethod, saved, value);
                }
            }
            if (oldProxy != null) {
                logProxyTouched(CONTEXT_PORT_RELATION_INFO, oldProxy);
            }
            // The field changes after linking and undo, before the change log, the event and the
            // scope flags.
            _contextPort793587368 = value;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef.OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
            }
            if (needEvent()) {
                firePropertySet(CONTEXT_PORT_RELATION_INFO, saved, value);
            }
            // Scope flags: the added case for a new port, the removed case for the old one only
            // when clearing.
            if (value != null) {
                mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
            } else {
                mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
            }
        } finally {
            operationFinished();
        }
    }

    /**
     * Undo handles for the two setTargetOperation298321166 overloads.
     */
    private static final Method _targetOperation298321166_setMethod = mdfGetMethod1(MOperationInSystemInstanceRefImpl.class, "setTargetOperation298321166", com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef.class);
    private static final Method _targetOperation298321166_proxy_setMethod = mdfGetMethod1(MOperationInSystemInstanceRefImpl.class, "setTargetOperation298321166", AbstractMDFObjectProxy.class);

    public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef getTargetOperation() {
        return getTargetOperation298321166();
    }

    public final void setTargetOperation(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef value) {
        setTargetOperation298321166(value);
    }

    /**
     * Reads the target operation child; a denied or out-of-scope read yields null while the child
     * stays stored.
     */
    public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef getTargetOperation298321166() {
        checkExists();
        if (_targetOperation298321166 == null) {
            return null;
        }
        if (_targetOperation298321166 instanceof MDFRamcProxy) {
            _targetOperation298321166 = ((MDFRamcProxy) _targetOperation298321166).resolve(this, TARGET_OPERATION_RELATION_INFO);
        }
        if (hasReadAccess(TARGET_OPERATION_RELATION_INFO, _targetOperation298321166, isInScopeOrBoundary(_targetOperation298321166))) {
            return (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef) _targetOperation298321166;
        }
        return null;
    }

    /**
     * Internal read used by cloning, serialization and content collection; no checkExists.
     */
    public final Object getInternalTargetOperation298321166() {
        if (_targetOperation298321166 instanceof MDFRamcProxy) {
            _targetOperation298321166 = ((MDFRamcProxy) _targetOperation298321166).resolve(this, TARGET_OPERATION_RELATION_INFO);
        }
        if (_targetOperation298321166 == null || !hasReadAccess(TARGET_OPERATION_RELATION_INFO, _targetOperation298321166, true)) {
            return null;
        }
        return _targetOperation298321166;
    }

    /**
     * Stores a proxy as the child; a real child is released first through the typed setter.
     */
    public final void setTargetOperation298321166(final AbstractMDFObjectProxy mdfObjectProxy) {
        // Proxy overload for the target slot.
        if (_targetOperation298321166 instanceof MDFRamcProxy) {
            _targetOperation298321166 = ((MDFRamcProxy) _targetOperation298321166).resolve(this, TARGET_OPERATION_RELATION_INFO);
        }
        if (_targetOperation298321166 == mdfObjectProxy) {
            return;
        }
        // A real target child is released first through the typed setter.
        if (_targetOperation298321166 instanceof MDFObjectImpl) {
            setTargetOperation298321166((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef) null);
        }
        if (needUndo()) {
            logPropertySet(_targetOperation298321166_proxy_setMethod, _targetOperation298321166, mdfObjectProxy);
        }
        _targetOperation298321166 = mdfObjectProxy;
    }

    /**
     * Releases the old child, takes the new one from its former owner and links it to this object,
     * with undo, change log and event.
     */
    public void setTargetOperation298321166(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef value) {
        // Typed setter for the target slot, with the same step order as the other child setters.
        if (_targetOperation298321166 instanceof MDFRamcProxy) {
            _targetOperation298321166 = ((MDFRamcProxy) _targetOperation298321166).resolve(this, TARGET_OPERATION_RELATION_INFO);
        }
        if (_targetOperation298321166 == value) {
            return;
        }
        if (!hasWriteAccess("targetOperation", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation TARGET_OPERATION", this);
        }
        // All linking and logging below is enclosed by this operation.
        operationStarted4Relation("targetOperation", -1, _targetOperation298321166, value);
        try {
            final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef saved = _targetOperation298321166 instanceof com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef ? (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef) _targetOperation298321166 : null;
            final AbstractMDFObjectProxy oldProxy = _targetOperation298321166 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _targetOperation298321166 : null;
            // The old target releases this owner through MClientServerOperationARRefImplHelper.
            if (saved != null) {
                ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface.MClientServerOperationARRefImplHelper) saved).internalUnrefByOperationInSystemInstanceRefTargetOperationOwner1597867410(this);
                if (((MDFObjectImpl) saved).refImmediateComposite() != null) {
                    ((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
                }
            }
            // The new target is linked through its helper and gets this object as owner.
            if (value != null) {
                ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface.MClientServerOperationARRefImplHelper) value).internalRefByOperationInSystemInstanceRefTargetOperationOwner1597867410(this);
                ((MDFObjectImpl) value).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef.OPERATION_IN_SYSTEM_INSTANCE_REF_TARGET_OPERATION_OWNER_RELATION_INFO);
            }
            if (needUndo()) {
                if (oldProxy != null) {
                    logPropertySet(_targetOperation298321166_proxy_setMethod, _targetOperation298321166_setMethod, oldProxy, value);
                } else {
                    logPropertySet(_targetOperation298321166_setMethod, saved, value);
                }
            }
            if (oldProxy != null) {
                logProxyTouched(TARGET_OPERATION_RELATION_INFO, oldProxy);
            }
            // Assigned after linking, so during the callbacks the field still holds the old value.
            _targetOperation298321166 = value;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef.OPERATION_IN_SYSTEM_INSTANCE_REF_TARGET_OPERATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
            }
            if (needEvent()) {
                firePropertySet(TARGET_OPERATION_RELATION_INFO, saved, value);
            }
            // The removed-case scope update runs only when the slot is cleared.
            if (value != null) {
                mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
            } else {
                mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
            }
        } finally {
            operationFinished();
        }
    }

    /**
     * Typed view of the contextComponent list; it forwards to the suffixed getter, so it can
     * return a fresh wrapper while unattached.
     */
    public final Collection<com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef> getContextComponent() {
        return getContextComponent385453778();
    }

    /**
     * While nothing is attached, each call returns a new restricted wrapper, which is not stored in
     * the field. An attached value is resolved first, so callers never see the proxy.
     */
    public final MDFListImpl getContextComponent385453778() {
        // Unattached: existence is checked on the artifact, and a wrapper bound to
        // CONTEXT_COMPONENT_RELATION_INFO is returned.
        if (_contextComponent385453778 == null) {
            checkExistOnArtifact(this);
            return new MDFRestrictedFeatureListWrapper(this, CONTEXT_COMPONENT_RELATION_INFO);
        }
        // Attached: the shadow-delegate existence check runs before the list is resolved.
        checkExistsShadowDelegate();
        return resolvedContextComponent385453778();
    }

    /**
     * Returns null when the relation was never attached.
     */
    public final MDFListImpl resolvedContextComponent385453778() {
        // Double-checked resolution: the lock is taken on the MDFRamcProxy object, and the second
        // instanceof test stops a thread that waited from resolving again after another thread
        // already wrote the resolved list.
        if (_contextComponent385453778 instanceof MDFRamcProxy) {
            synchronized (_contextComponent385453778) {
                if (_contextComponent385453778 instanceof MDFRamcProxy) {
                    _contextComponent385453778 = ((MDFRamcProxy) _contextComponent385453778).resolve(this, CONTEXT_COMPONENT_RELATION_INFO);
                }
            }
        }
        // Callers must test the field first when the list may be unattached, because a null field
        // is returned as null.
        return (MDFListImpl) _contextComponent385453778;
    }

    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // Only an event is fired for the contextComponent list, so when only the change log is
        // needed this case does nothing. Other ids reach super only when events or the change log
        // are needed.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 385453778:
                    if (needEvent) {
                        fireItemAdd(CONTEXT_COMPONENT_RELATION_INFO, addedElement);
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
        // Mirrors internalElementAdded: an item-remove event for the contextComponent list, super
        // for other ids, and nothing at all when neither events nor the change log are needed.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 385453778:
                    if (needEvent) {
                        fireItemRemove(CONTEXT_COMPONENT_RELATION_INFO, removedElement);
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
        // index and checkUpperBound are not consulted for the contextComponent list, so no upper
        // bound is enforced in this case.
        switch (collectionId) {
            case 385453778:
                if (newElement == null) {
                    throw new NullPointerException();
                } else if (!(newElement instanceof AbstractMDFObjectProxy)) {
                    // The outermost package check runs before the duplicate and type checks.
                    outermostPackageEquals(((MDFBaseObject) newElement).mdfGetOutermostPackage(), newElement);
                    if (list.contains(newElement)) {
                        throw new DuplicateException(newElement, this);
                    }
                    if (collectionId == 385453778 && !(newElement instanceof com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef)) {
                        throw new TypeMismatchException(newElement, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef.class, this);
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
        // No check applies to removals from the contextComponent list; other ids go to super.
        switch (collectionId) {
            case 385453778:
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
            case 385453778:
                // The element's helper callback runs before its owner slot is set to this object,
                // the same order as in the single-child setters.
                if (!(newElement instanceof AbstractMDFObjectProxy)) {
                    ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition.MSwComponentPrototypeARRefImplHelper) newElement).internalRefByOperationInSystemInstanceRefContextComponentOwner1024295742(this);
                    ((MDFObjectImpl) newElement).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef.OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
                }
                if (needUndo()) {
                    // Undo logs an add at the given position, with _addAtMethod paired with
                    // _removeAtMethod.
                    logItemAddAt(getContextComponent385453778(), _addAtMethod, _removeAtMethod, newElement, position);
                }
                if (!(newElement instanceof AbstractMDFObjectProxy) && needEvent()) {
                    fireItemAdd(CONTEXT_COMPONENT_RELATION_INFO, newElement);
                }
                // The scope update runs for proxies too.
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                break;
            default:
                super.elementAdded(list, collectionId, position, newElement);
                break;
        }
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        switch (collectionId) {
            case 385453778:
                // Real elements release this owner through their helper.
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition.MSwComponentPrototypeARRefImplHelper) removedObject).internalUnrefByOperationInSystemInstanceRefContextComponentOwner1024295742(this);
                    // The owner slot is cleared only while it still points at this object, so an
                    // element already moved to another owner keeps it.
                    if (((MDFObjectImpl) removedObject).refImmediateComposite() == this) {
                        ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
                    }
                }
                if (needUndo()) {
                    // Undo logs the removal with the method pair in the reverse order to
                    // elementAdded.
                    logItemRemoveAt(getContextComponent385453778(), _removeAtMethod, _addAtMethod, removedObject, position);
                }
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    if (needEvent()) {
                        fireItemRemove(CONTEXT_COMPONENT_RELATION_INFO, removedObject);
                    }
                } else {
                    // Proxies fire no event; they are logged as touched instead.
                    logProxyTouched(CONTEXT_COMPONENT_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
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
            case 385453778:
                if (_contextComponent385453778 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end contextComponent385453778");
                }
                // The value is stored as given, possibly an MDFRamcProxy that
                // resolvedContextComponent385453778 resolves later.
                _contextComponent385453778 = value;
                return;
            case 257348844:
                return;
            case 2141915178:
                return;
            default:
                super.mdfSetValueByID(collectionId, value);
        }
    }

    @Override
    protected Object resolveRamcProxy(int collectionId) {
        // Maps a relation id to its resolved value; single children go through the internal
        // getters, so a denied read returns null.
        switch (collectionId) {
            case 385453778:
                return resolvedContextComponent385453778();
            case 820619088:
                return getInternalContextComposition820619088();
            case 793587368:
                return getInternalContextPort793587368();
            case 298321166:
                return getInternalTargetOperation298321166();
            case 257348844:
                // Owner ids return null unless that role is current; when it is, the owner is
                // resolved and returned without a read-access check.
                if (isCurrentParentRole(HAS_CLIENT_SERVER_OPERATION_OPERATION_IN_SYSTEM_INSTANCE_REF_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO)) {
                    if (_mdfElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, HAS_CLIENT_SERVER_OPERATION_OPERATION_IN_SYSTEM_INSTANCE_REF_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            case 2141915178:
                if (isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OWNER_RELATION_INFO)) {
                    if (_mdfElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OWNER_RELATION_INFO);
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
        // contextComponent returns the list or, if unattached, a fresh wrapper; an owner of the
        // other role reads as null.
        switch (feature) {
            case "hasClientServerOperationOperationInSystemInstanceRef_clientServerOperation_Owner":
                return getHasClientServerOperationOperationInSystemInstanceRefClientServerOperationOwner257348844();
            case "clientServerToSignalGroupMapping_mappedOperation_Owner":
                return getClientServerToSignalGroupMappingMappedOperationOwner2141915178();
            case "contextComposition":
                return getContextComposition820619088();
            case "contextPort":
                return getContextPort793587368();
            case "targetOperation":
                return getTargetOperation298321166();
            case "contextComponent":
                return getContextComponent();
        }
        return super.mdfGetValue(feature);
    }

    /**
     * Alias of mdfGetValue.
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
            case "hasClientServerOperationOperationInSystemInstanceRef_clientServerOperation_Owner":
                // Proxies take the proxy overload and anything else is cast to the typed
                // interface; null is cast too, so it reaches the typed setter, which unlinks.
                if (value instanceof AbstractMDFObjectProxy) {
                    setHasClientServerOperationOperationInSystemInstanceRefClientServerOperationOwner257348844((AbstractMDFObjectProxy) value);
                } else {
                    setHasClientServerOperationOperationInSystemInstanceRefClientServerOperationOwner257348844((com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIHasClientServerOperationOperationInSystemInstanceRef) value);
                }
                return;
            case "clientServerToSignalGroupMapping_mappedOperation_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setClientServerToSignalGroupMappingMappedOperationOwner2141915178((AbstractMDFObjectProxy) value);
                } else {
                    setClientServerToSignalGroupMappingMappedOperationOwner2141915178((com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerToSignalGroupMapping) value);
                }
                return;
            case "contextComposition":
                if (value instanceof AbstractMDFObjectProxy) {
                    setContextComposition820619088((AbstractMDFObjectProxy) value);
                } else {
                    setContextComposition820619088((com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef) value);
                }
                return;
            case "contextPort":
                if (value instanceof AbstractMDFObjectProxy) {
                    setContextPort793587368((AbstractMDFObjectProxy) value);
                } else {
                    setContextPort793587368((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef) value);
                }
                return;
            case "targetOperation":
                if (value instanceof AbstractMDFObjectProxy) {
                    setTargetOperation298321166((AbstractMDFObjectProxy) value);
                } else {
                    setTargetOperation298321166((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef) value);
                }
                return;
            case "contextComponent":
                // The list feature replaces the whole list contents through collectionSetting.
                collectionSetting(getContextComponent385453778(), (Collection) value);
                return;
        }
        super.mdfSetValue(feature, value);
    }

    /**
     * Alias of mdfSetValue.
     */
    public void mdfSetValueObject(final String feature, final Object value) {
        mdfSetValue(feature, value);
    }

    /**
     * A removed object contributes nothing, including the superclass entries.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        // Keys are the qualified feature names of this class; values come from the public getters,
        // so denied reads and the inactive owner role map to null.
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.OperationInSystemInstanceRef.hasClientServerOperationOperationInSystemInstanceRef_clientServerOperation_Owner", getHasClientServerOperationOperationInSystemInstanceRefClientServerOperationOwner257348844());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.OperationInSystemInstanceRef.clientServerToSignalGroupMapping_mappedOperation_Owner", getClientServerToSignalGroupMappingMappedOperationOwner2141915178());
        // contextComponent maps to the list, or to a fresh wrapper when unattached, never to null.
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.OperationInSystemInstanceRef.contextComponent", getContextComponent385453778());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.OperationInSystemInstanceRef.contextComposition", getContextComposition820619088());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.OperationInSystemInstanceRef.contextPort", getContextPort793587368());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.OperationInSystemInstanceRef.targetOperation", getTargetOperation298321166());
        // Superclass entries are added after these.
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        // Same keys as mdfGetReferences, filled from the internal getters so proxies appear; a
        // removed object adds nothing.
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.OperationInSystemInstanceRef.hasClientServerOperationOperationInSystemInstanceRef_clientServerOperation_Owner", getInternalHasClientServerOperationOperationInSystemInstanceRefClientServerOperationOwner257348844());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.OperationInSystemInstanceRef.clientServerToSignalGroupMapping_mappedOperation_Owner", getInternalClientServerToSignalGroupMappingMappedOperationOwner2141915178());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.OperationInSystemInstanceRef.contextComponent", getContextComponent385453778().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.OperationInSystemInstanceRef.contextComposition", getInternalContextComposition820619088());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.OperationInSystemInstanceRef.contextPort", getInternalContextPort793587368());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.OperationInSystemInstanceRef.targetOperation", getInternalTargetOperation298321166());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // One pass per requested reference kind.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : (Set<MDFReferenceIteratorKind.DisjunctReferenceKind>) environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITEPARENT:
                    // An owner entry is added only for the current role unless empty relations are
                    // requested; then both roles appear, the inactive one with a null value.
                    // Example: an object owned by a mapping, with empty relations included, gives
                    // two entries, the hasClientServerOperation one null.
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(HAS_CLIENT_SERVER_OPERATION_OPERATION_IN_SYSTEM_INSTANCE_REF_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getHasClientServerOperationOperationInSystemInstanceRefClientServerOperationOwner257348844(), HAS_CLIENT_SERVER_OPERATION_OPERATION_IN_SYSTEM_INSTANCE_REF_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getClientServerToSignalGroupMappingMappedOperationOwner2141915178(), CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OWNER_RELATION_INFO));
                    }
                    break;
                case COMPOSITECHILDREN:
                    // Child entries carry the raw fields, so unresolved MDFRamcProxy values and
                    // proxies are passed as stored; with empty relations included, empty slots
                    // appear with null.
                    if (environment.isIncludeEmptyRelations() || _contextComposition820619088 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _contextComposition820619088, CONTEXT_COMPOSITION_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _contextPort793587368 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _contextPort793587368, CONTEXT_PORT_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _targetOperation298321166 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _targetOperation298321166, TARGET_OPERATION_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _contextComponent385453778 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _contextComponent385453778, CONTEXT_COMPONENT_RELATION_INFO));
                    }
                    break;
                // This class contributes no plain associations.
                case ASSOCIATIONS:
                    break;
                default:
                    break;
            }
        }
        // Superclass references are collected after this class's.
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Same selection as internalCollectMDFReferences, but owner values come from the internal
        // getters and entries are MDFInternalReferenceImpl.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : (Set<MDFReferenceIteratorKind.DisjunctReferenceKind>) environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITEPARENT:
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(HAS_CLIENT_SERVER_OPERATION_OPERATION_IN_SYSTEM_INSTANCE_REF_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalHasClientServerOperationOperationInSystemInstanceRefClientServerOperationOwner257348844(), HAS_CLIENT_SERVER_OPERATION_OPERATION_IN_SYSTEM_INSTANCE_REF_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalClientServerToSignalGroupMappingMappedOperationOwner2141915178(), CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OWNER_RELATION_INFO));
                    }
                    break;
                case COMPOSITECHILDREN:
                    if (environment.isIncludeEmptyRelations() || _contextComposition820619088 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _contextComposition820619088, CONTEXT_COMPOSITION_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _contextPort793587368 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _contextPort793587368, CONTEXT_PORT_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _targetOperation298321166 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _targetOperation298321166, TARGET_OPERATION_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _contextComponent385453778 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _contextComponent385453778, CONTEXT_COMPONENT_RELATION_INFO));
                    }
                    break;
                case ASSOCIATIONS:
                    break;
                default:
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    @Override
    public Set mdfGetElementContents() {
        // Starts from the superclass set; each single child goes through the public getter twice,
        // so only readable children are added.
        final Set ret = super.mdfGetElementContents();
        if (getContextComposition820619088() != null) {
            ret.add(getContextComposition820619088());
        }
        if (getContextPort793587368() != null) {
            ret.add(getContextPort793587368());
        }
        if (getTargetOperation298321166() != null) {
            ret.add(getTargetOperation298321166());
        }
        // The list is added through resolvedContextComponent385453778, which is null while
        // unattached.
        mdfInternalAddLoadedArtifactList(resolvedContextComponent385453778(), ret);
        return ret;
    }

    @Override
    public Set mdfGetInternalElementContents() {
        // Uses the internal getters, so proxy children are passed to mdfInternalAddLoadedArtifact
        // as well.
        final Set ret = super.mdfGetInternalElementContents();
        mdfInternalAddLoadedArtifact(getInternalContextComposition820619088(), ret);
        mdfInternalAddLoadedArtifact(getInternalContextPort793587368(), ret);
        mdfInternalAddLoadedArtifact(getInternalTargetOperation298321166(), ret);
        mdfInternalAddLoadedArtifactList(resolvedContextComponent385453778(), ret);
        return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        // Builds the loaded contents the same way as mdfGetInternalElementContents, but into a
        // typed set.
        final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifact(getInternalContextComposition820619088(), ret);
        mdfInternalAddLoadedArtifact(getInternalContextPort793587368(), ret);
        mdfInternalAddLoadedArtifact(getInternalTargetOperation298321166(), ret);
        mdfInternalAddLoadedArtifactList(resolvedContextComponent385453778(), ret);
        return ret;
    }

    @Override
    public boolean mdfHasChildren() {
        // Single children are tested through the internal getters; the first one present ends the
        // test.
        if (getInternalContextComposition820619088() != null) {
            return true;
        }
        if (getInternalContextPort793587368() != null) {
            return true;
        }
        if (getInternalTargetOperation298321166() != null) {
            return true;
        }
        // The field is tested before resolving because the resolved list is null while unattached;
        // an attached but empty list counts as no children.
        if (_contextComponent385453778 != null && !resolvedContextComponent385453778().isEmpty()) {
            return true;
        }
        return super.mdfHasChildren();
    }

    @Override
    public boolean mdfHasChildren(final String feature) {
        // Known feature names are answered here, all others by super.
        if ("contextComposition".equals(feature)) {
            return getInternalContextComposition820619088() != null;
        }
        if ("contextPort".equals(feature)) {
            return getInternalContextPort793587368() != null;
        }
        if ("targetOperation".equals(feature)) {
            return getInternalTargetOperation298321166() != null;
        }
        if ("contextComponent".equals(feature)) {
            return _contextComponent385453778 != null && !resolvedContextComponent385453778().isEmpty();
        }
        return super.mdfHasChildren(feature);
    }

    /**
     * Clones the children into the destination: a child cloned before in this run is linked as its
     * clone, any other is cloned with its own children.
     */
    @Override
    public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject target) {
        // Superclass children are cloned first; target must be of this class, otherwise the cast
        // throws ClassCastException.
        super.cloneChildren(cloneEnvironment, target);
        final MOperationInSystemInstanceRefImpl destination = (MOperationInSystemInstanceRefImpl) target;
        final Object child820619088 = getInternalContextComposition820619088();
        // Only real children that the environment selects are cloned; proxy children are not
        // copied. The clone goes through the destination's typed setter, which links it as the
        // destination's child.
        if (child820619088 instanceof MDFObjectImpl && cloneEnvironment.doClone(child820619088)) {
            destination.setContextComposition820619088((com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef) ((MDFObjectImpl) child820619088).internalCloneCompositeTree(cloneEnvironment));
        }
        final Object child793587368 = getInternalContextPort793587368();
        if (child793587368 instanceof MDFObjectImpl && cloneEnvironment.doClone(child793587368)) {
            destination.setContextPort793587368((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef) ((MDFObjectImpl) child793587368).internalCloneCompositeTree(cloneEnvironment));
        }
        final Object child298321166 = getInternalTargetOperation298321166();
        if (child298321166 instanceof MDFObjectImpl && cloneEnvironment.doClone(child298321166)) {
            destination.setTargetOperation298321166((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef) ((MDFObjectImpl) child298321166).internalCloneCompositeTree(cloneEnvironment));
        }
        if (_contextComponent385453778 != null) {
            // List elements are cloned in list order and added to the destination's list; an
            // unattached source list is skipped.
            for (Object element : resolvedContextComponent385453778().internalGetList()) {
                if (element instanceof MDFObjectImpl && cloneEnvironment.doClone(element)) {
                    destination.getContextComponent385453778().add(((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment));
                }
            }
        }
    }

    @Override
    public void cleanup() {
        // Only the current owner role is cleared, through its typed setter, so the owner drops
        // this object from its side too.
        if (isCurrentParentRole(HAS_CLIENT_SERVER_OPERATION_OPERATION_IN_SYSTEM_INSTANCE_REF_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO)) {
            setHasClientServerOperationOperationInSystemInstanceRefClientServerOperationOwner257348844((com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIHasClientServerOperationOperationInSystemInstanceRef) null);
        }
        if (isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OWNER_RELATION_INFO)) {
            setClientServerToSignalGroupMappingMappedOperationOwner2141915178((com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerToSignalGroupMapping) null);
        }
        if (_contextComponent385453778 != null) {
            // An attached list is cleared with internalClear(false) before super.cleanup runs.
            resolvedContextComponent385453778().internalClear(false);
        }
        super.cleanup();
    }

    @Override
    public void detachModelReferences() {
        // The fields are nulled without unlinking the children, logging undo or firing events,
        // unlike cleanup; the owner slot is left to super.
        _contextComponent385453778 = null;
        _contextComposition820619088 = null;
        _contextPort793587368 = null;
        _targetOperation298321166 = null;
        super.detachModelReferences();
    }

    @Override
    public Object refGetValue(RefObject feature) {
        // Each feature is matched by package, class and feature name; the first match decides, and
        // unknown features go to super.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "OperationInSystemInstanceRef", "hasClientServerOperationOperationInSystemInstanceRef_clientServerOperation_Owner")) {
            return getHasClientServerOperationOperationInSystemInstanceRefClientServerOperationOwner257348844();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "OperationInSystemInstanceRef", "clientServerToSignalGroupMapping_mappedOperation_Owner")) {
            return getClientServerToSignalGroupMappingMappedOperationOwner2141915178();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "OperationInSystemInstanceRef", "contextComposition")) {
            return getContextComposition820619088();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "OperationInSystemInstanceRef", "contextPort")) {
            return getContextPort793587368();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "OperationInSystemInstanceRef", "targetOperation")) {
            return getTargetOperation298321166();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "OperationInSystemInstanceRef", "contextComponent")) {
            return getContextComponent();
        }
        return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        // Writes go through mdfSetValue with the feature name, so proxy dispatch and the type
        // casts apply.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "OperationInSystemInstanceRef", "hasClientServerOperationOperationInSystemInstanceRef_clientServerOperation_Owner")) {
            mdfSetValue("hasClientServerOperationOperationInSystemInstanceRef_clientServerOperation_Owner", value);
            return;
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "OperationInSystemInstanceRef", "clientServerToSignalGroupMapping_mappedOperation_Owner")) {
            mdfSetValue("clientServerToSignalGroupMapping_mappedOperation_Owner", value);
            return;
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "OperationInSystemInstanceRef", "contextComposition")) {
            mdfSetValue("contextComposition", value);
            return;
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "OperationInSystemInstanceRef", "contextPort")) {
            mdfSetValue("contextPort", value);
            return;
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "OperationInSystemInstanceRef", "targetOperation")) {
            mdfSetValue("targetOperation", value);
            return;
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "OperationInSystemInstanceRef", "contextComponent")) {
            mdfSetValue("contextComponent", value);
            return;
        }
        super.refSetValue(feature, value);
    }

    /**
     * Returns the JMI interface implemented by this class.
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MIOperationInSystemInstanceRef.class;
    }

    /**
     * Returns the meta class of this object; it is looked up once and cached in _metaClass.
     */
    @Override
    public MDFClass<? extends MIOperationInSystemInstanceRef> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIOperationInSystemInstanceRefClass.class);
        }
        return _metaClass;
    }

    @Override
    public ICloneResult<? extends MIOperationInSystemInstanceRef> mdfClone(ICloneEnvironment environment) {
        MIOperationInSystemInstanceRef clone = (MIOperationInSystemInstanceRef) super.mdfCloneInternal(environment);
        return (ICloneResult) new CloneResult(clone);
    }

    @Override
    public MIOperationInSystemInstanceRef internalClone(final CloneEnvironment cloneEnvironment) {
        // Artefacts in the composition tree that are not fully loaded are reloaded first.
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        // forceCheckout becomes true only when reuse is requested into a non-foreign destination
        // for an artifact that is not reusable and the repository allows running with disabled
        // reuse; without that permission the clone fails with UnsupportedOperationException.
        boolean forceCheckout = false;
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    forceCheckout = true;
                } else {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }
            }
            // Every reuse into a non-foreign destination is logged, forced ones included.
            logArtifactReused();
        }
        // A reused artefact keeps its version ID as the clone's UUID; every other clone gets a fresh one.
        final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
        // Created in the destination package; the relations of this class are not copied here,
        // cloneChildren does that.
        final MOperationInSystemInstanceRefImpl result = new MOperationInSystemInstanceRefImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        // The change log notes the clone before any id is assigned.
        mdfChangeLogClone(result);
        // A source without an XMIID gives a clone without one; otherwise the XMIID is kept only
        // for a foreign destination with preservation on, and a new one is generated in every
        // other case.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both lookup maps record the pair before attributes are copied.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) {
            // Attributes are copied with authority management disabled; try-with-resources closes
            // the handle even when copying throws.
            try (final MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(result, cloneEnvironment);
            }
        }
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        // A forced clone is registered as needing a branch after all copying is done.
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    /**
     * Change documentation stays disabled on the destination's package only while the attributes
     * are copied.
     */
    protected void cloneAttributes(MOperationInSystemInstanceRefImpl destination, CloneEnvironment cloneEnvironment) {
        // This class adds no attributes of its own, so only the superclass copy runs inside the
        // handle.
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    /**
     * This class's relations are written before super's; readRelations reads in the same order.
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // Internal getters are used, so proxy children are written as stored, and the list is
        // written from its resolved form.
        writer.writeSingleRelation(this, getInternalContextComposition820619088());
        writer.writeSingleRelation(this, getInternalContextPort793587368());
        writer.writeSingleRelation(this, getInternalTargetOperation298321166());
        writer.writeMultiRelation(resolvedContextComponent385453778());
        super.writeRelations(writer);
    }

    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // Fields are assigned directly, bypassing the setters: no owner links, undo, change log or
        // events. The order must match writeRelations.
        _contextComposition820619088 = reader.readSingleRelation(this, CONTEXT_COMPOSITION_RELATION_INFO);
        _contextPort793587368 = reader.readSingleRelation(this, CONTEXT_PORT_RELATION_INFO);
        _targetOperation298321166 = reader.readSingleRelation(this, TARGET_OPERATION_RELATION_INFO);
        _contextComponent385453778 = reader.readMultiRelation(this, CONTEXT_COMPONENT_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * Calculate the size of this object
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        // One pointer per relation field of this class, four in all. Example: with
        // OBJECT_POINTER_SIZE at 8, they add 32 before padding.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // An attached list adds its own size and reports it as COLLECTION; when unattached, a
        // COLLECTION entry of 0 is still reported.
        if (_contextComponent385453778 != null) {
            long collectionSize = resolvedContextComponent385453778().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }
        // Padding is applied once to the total, superclass part included.
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Only "ChangedMarker" is accepted; any other marker throws IllegalArgumentException.
     */
    public boolean mdfIsMarkedAsChanged(String marker) {
        // A null marker makes the string switch throw NullPointerException.
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
            default:
                throw new IllegalArgumentException("unknown marker " + marker);
        }
    }

}
