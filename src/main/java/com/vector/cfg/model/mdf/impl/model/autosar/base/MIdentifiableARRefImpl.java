/*
 * Implements MIIdentifiableARRef on top of MARRefImpl, which supplies the value and index
 * attributes. It adds four composite-owner roles that all share the inherited _mdfElementOwner
 * field, so the object has at most one owner, and isCurrentParentRole tells which role is held.
 * The field may hold an MDFRamcProxy, an AbstractMDFObjectProxy or a real owner, and every role
 * accessor first swaps an MDFRamcProxy for its resolved value. Public setters check write access,
 * detach the old owner and attach the new one, mostly through the owner, which calls back
 * internalRefBy and internalUnrefBy to store the link, log changes and fire events.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.base;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.flatmap.MAliasNameAssignmentImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection.MCollectionImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRefClass;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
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
 * see jmi generated class MIIdentifiableARRef<BR><BR>
 *
 * - Implementierung der Schnittstelle MIIdentifiableARRef <BR>
 */
public class MIdentifiableARRefImpl extends MARRefImpl implements MIIdentifiableARRef, MIdentifiableARRefImplHelper {

    /**
     * Creates an unowned instance in the given package; uuid and xmi id handling is left to
     * MARRefImpl.
     */
    public MIdentifiableARRefImpl(final MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Used by the meta class's two-id factory; both ids are passed straight to MARRefImpl.
     */
    public MIdentifiableARRefImpl(final MDFOutermostPackageImpl outermostPackage, final String uuid, final String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Takes over every owner link that source holds, after MARRefImpl has copied the inherited
     * data. The four roles share one owner field, so at most one of the four blocks below finds a
     * non-null owner. For example, a source that is an element of a collection runs only the
     * second block.
     */
    @Override
    public void mdfReplaceData(final MDFObject source, final Class baseClass) {
        super.mdfReplaceData(source, baseClass);
        // The instanceof test checks the interface, but the cast needs the implementation class,
        // so a source that implements MIIdentifiableARRef some other way throws
        // ClassCastException. Nothing moves unless baseClass is MIIdentifiableARRef or a subtype.
        if ((source instanceof MIIdentifiableARRef) && (MIIdentifiableARRef.class.isAssignableFrom(baseClass))) {
            final MIdentifiableARRefImpl src = (MIdentifiableARRefImpl) source;
            final MIObject ownerAliasNameAssignmentIdentifiableOwner777868707 = src.getAliasNameAssignmentIdentifiableOwner777868707();
            // Source is unlinked before this object is linked, so the owner is never asked to hold
            // both objects in this role at once. A null owner means source was not parented in
            // this role or read access was denied, and then nothing moves.
            if (ownerAliasNameAssignmentIdentifiableOwner777868707 != null) {
                src.setAliasNameAssignmentIdentifiableOwner777868707(null);
                setAliasNameAssignmentIdentifiableOwner777868707(ownerAliasNameAssignmentIdentifiableOwner777868707);
            }
            final MIObject ownerCollectionElementOwner1578048486 = src.getCollectionElementOwner1578048486();
            if (ownerCollectionElementOwner1578048486 != null) {
                src.setCollectionElementOwner1578048486(null);
                setCollectionElementOwner1578048486(ownerCollectionElementOwner1578048486);
            }
            final MIObject ownerCollectionSourceElementOwner1719142645 = src.getCollectionSourceElementOwner1719142645();
            if (ownerCollectionSourceElementOwner1719142645 != null) {
                src.setCollectionSourceElementOwner1719142645(null);
                setCollectionSourceElementOwner1719142645(ownerCollectionSourceElementOwner1719142645);
            }
            final MIObject ownerDocumentationContextIdentifiableOwner1556620558 = src.getDocumentationContextIdentifiableOwner1556620558();
            if (ownerDocumentationContextIdentifiableOwner1556620558 != null) {
                src.setDocumentationContextIdentifiableOwner1556620558(null);
                setDocumentationContextIdentifiableOwner1556620558(ownerDocumentationContextIdentifiableOwner1556620558);
            }
        }
    }

    /**
     * Owner of the MIIdentifiableARRef in the role aliasNameAssignment_identifiable_Owner
     */
    public final MIObject getAliasNameAssignmentIdentifiableOwner777868707() {
        // Returns null when the object is parented in another role or read access is denied.
        checkExists();
        // Only the role recorded with the shared owner field counts. If the object sits under an
        // owner in another role, this getter returns null even though _mdfElementOwner is set.
        if (isCurrentParentRole(ALIAS_NAME_ASSIGNMENT_IDENTIFIABLE_OWNER_RELATION_INFO)) {
            final Object tmpElementOwner = _mdfElementOwner;
            // The resolved value is written back into the field, so a getter can change state, and
            // later calls skip the proxy. The role is passed so the proxy knows which relation it
            // resolves.
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ALIAS_NAME_ASSIGNMENT_IDENTIFIABLE_OWNER_RELATION_INFO);
            }
            // hasReadAccess is asked even when the field is null. A denied check also yields null,
            // which callers cannot tell apart from having no owner.
            if (hasReadAccess(ALIAS_NAME_ASSIGNMENT_IDENTIFIABLE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIObject) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Variant used by internal reference collection and by resolveRamcProxy. It returns the raw
     * field as Object without the MIObject cast and skips the access check when no owner is set.
     */
    final public Object getInternalAliasNameAssignmentIdentifiableOwner777868707() {
        checkExists();
        if (isCurrentParentRole(ALIAS_NAME_ASSIGNMENT_IDENTIFIABLE_OWNER_RELATION_INFO)) {
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ALIAS_NAME_ASSIGNMENT_IDENTIFIABLE_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null && hasReadAccess(ALIAS_NAME_ASSIGNMENT_IDENTIFIABLE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Moves this object to the given owner. The link is made and released from the owner's side,
     * which calls back internalRefByAliasNameAssignmentIdentifiableOwner777868707 and internalUnrefByAliasNameAssignmentIdentifiableOwner777868707.
     */
    public void setAliasNameAssignmentIdentifiableOwner777868707(final MIObject value) {
        // Resolving first makes the identity comparison and the instanceof tests below see the
        // real owner rather than the lazy proxy.
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ALIAS_NAME_ASSIGNMENT_IDENTIFIABLE_OWNER_RELATION_INFO);
        }
        // oldParent counts only an owner in this role. For example, if the object is an element of
        // a collection, passing null gives oldParent null, which equals value, so the method
        // returns at once and leaves the collection link untouched. Passing the current owner
        // again also returns with no change.
        final Object oldParent = isCurrentParentRole(ALIAS_NAME_ASSIGNMENT_IDENTIFIABLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (oldParent == value) {
            return;
        }
        // Access is checked against the new value before anything is unlinked, so a denied call
        // throws with all links unchanged.
        if (!hasWriteAccess("aliasNameAssignment_identifiable_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation ALIAS_NAME_ASSIGNMENT_IDENTIFIABLE_OWNER_RELATION_INFO", this);
        }
        // The old owner is handled in one of three ways. A real owner in this role is asked to
        // clear its identifiable slot, which calls back internalUnrefBy. A real owner in another
        // role is detached by the generic removal. An unresolved AbstractMDFObjectProxy cannot be
        // called, so the field is cleared here and the removal is logged directly. The cast
        // assumes any real owner in this role implements MAliasNameAssignmentImplHelper.
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(ALIAS_NAME_ASSIGNMENT_IDENTIFIABLE_OWNER_RELATION_INFO)) {
            ((MAliasNameAssignmentImplHelper) _mdfElementOwner).setIdentifiable1246937902((MIIdentifiableARRef) null);
        }
        else if (_mdfElementOwner instanceof MDFObject) {
            mdfRemoveArtifactFromCurrentParentRole();
        }
        else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            mdfSetElementOwner(null, ALIAS_NAME_ASSIGNMENT_IDENTIFIABLE_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemove(ALIAS_NAME_ASSIGNMENT_IDENTIFIABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            logProxyTouched(ALIAS_NAME_ASSIGNMENT_IDENTIFIABLE_OWNER_RELATION_INFO, oldProxy);
        }
        // Linking goes through the new owner, which sets its identifiable to this object; with
        // null, the object simply stays unowned after the step above.
        if (value != null) {
            ((MAliasNameAssignmentImplHelper) value).setIdentifiable1246937902(this);
        }
    }

    /**
     * Called from the owner side: a held proxy is dropped first, then the owner is stored directly.
     */
    public final void internalRefByAliasNameAssignmentIdentifiableOwner777868707(final MIObject value) {
        // Performs no access check and does not notify the previous owner; it only rewrites this
        // side of the link and records the change.
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ALIAS_NAME_ASSIGNMENT_IDENTIFIABLE_OWNER_RELATION_INFO);
        }
        // An unresolved proxy owner is replaced outright. Undo gets a record of the proxy when
        // needed, the proxy is marked touched, and the field is cleared so that saved below reads
        // null instead of the proxy.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("aliasNameAssignment_identifiable_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            logProxyTouched(ALIAS_NAME_ASSIGNMENT_IDENTIFIABLE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, ALIAS_NAME_ASSIGNMENT_IDENTIFIABLE_OWNER_RELATION_INFO);
        }
        // saved is read before the overwrite and becomes the old value in both the change log and
        // the event; it is null when the previous owner held another role.
        final MIObject saved = getAliasNameAssignmentIdentifiableOwner777868707();
        // Storing the owner together with this role is what later makes isCurrentParentRole true
        // for this role and false for the other three.
        mdfSetElementOwner(value, ALIAS_NAME_ASSIGNMENT_IDENTIFIABLE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(ALIAS_NAME_ASSIGNMENT_IDENTIFIABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
        }
        if (needEvent()) {
            firePropertySet(ALIAS_NAME_ASSIGNMENT_IDENTIFIABLE_OWNER_RELATION_INFO, saved, value);
        }
    }

    /**
     * Clears the owner of this role; value is not consulted.
     */
    public final void internalUnrefByAliasNameAssignmentIdentifiableOwner777868707(final MIObject value) {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ALIAS_NAME_ASSIGNMENT_IDENTIFIABLE_OWNER_RELATION_INFO);
        }
        // Returns early if the object has meanwhile been parented in another role, so a late
        // callback from an old owner leaves the newer link alone.
        if (!isCurrentParentRole(ALIAS_NAME_ASSIGNMENT_IDENTIFIABLE_OWNER_RELATION_INFO)) {
            return;
        }
        // A proxy owner is cleared before saved is read, so the getter sees no owner, and the log
        // and event report null as the old value.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, ALIAS_NAME_ASSIGNMENT_IDENTIFIABLE_OWNER_RELATION_INFO);
        }
        final MIObject saved = getAliasNameAssignmentIdentifiableOwner777868707();
        // Afterwards the shared owner field is empty, so none of the four owner getters returns
        // anything.
        mdfSetElementOwner(null, ALIAS_NAME_ASSIGNMENT_IDENTIFIABLE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(ALIAS_NAME_ASSIGNMENT_IDENTIFIABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        if (needEvent()) {
            firePropertySet(ALIAS_NAME_ASSIGNMENT_IDENTIFIABLE_OWNER_RELATION_INFO, saved, null);
        }
    }

    /**
     * Owner of the MIIdentifiableARRef in the role collection_element_Owner
     */
    public final MIObject getCollectionElementOwner1578048486() {
        // Returns null when the object is parented in another role or read access is denied.
        checkExists();
        // Uses the same role filter as the alias-name getter; an owner under which this object
        // sits as a source element is not reported here.
        if (isCurrentParentRole(COLLECTION_ELEMENT_OWNER_RELATION_INFO)) {
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, COLLECTION_ELEMENT_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(COLLECTION_ELEMENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIObject) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Raw-field counterpart of getCollectionElementOwner1578048486, used for internal references
     * and proxy resolution.
     */
    final public Object getInternalCollectionElementOwner1578048486() {
        checkExists();
        if (isCurrentParentRole(COLLECTION_ELEMENT_OWNER_RELATION_INFO)) {
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, COLLECTION_ELEMENT_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null && hasReadAccess(COLLECTION_ELEMENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Moves this object to the given owner. The link is made and released from the owner's side,
     * which calls back internalRefByCollectionElementOwner1578048486 and internalUnrefByCollectionElementOwner1578048486.
     */
    public void setCollectionElementOwner1578048486(final MIObject value) {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, COLLECTION_ELEMENT_OWNER_RELATION_INFO);
        }
        // Same no-op rule as the alias-name setter: an owner in another role counts as no owner,
        // and passing the current owner again returns at once.
        final Object oldParent = isCurrentParentRole(COLLECTION_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (oldParent == value) {
            return;
        }
        if (!hasWriteAccess("collection_element_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation COLLECTION_ELEMENT_OWNER_RELATION_INFO", this);
        }
        // A collection owner in this role is changed through its element list, and removing this
        // object from that list is what detaches it. The cast assumes the owner implements
        // MCollectionImplHelper.
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(COLLECTION_ELEMENT_OWNER_RELATION_INFO)) {
            ((MCollectionImplHelper) _mdfElementOwner).getElement96733391().remove(this);
        }
        else if (_mdfElementOwner instanceof MDFObject) {
            // A real owner in another role, for example an alias-name assignment, is detached
            // generically before the new collection link is made.
            mdfRemoveArtifactFromCurrentParentRole();
        }
        else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            mdfSetElementOwner(null, COLLECTION_ELEMENT_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemove(COLLECTION_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            logProxyTouched(COLLECTION_ELEMENT_OWNER_RELATION_INFO, oldProxy);
        }
        // With a non-null value, the object is added to the element list of the new collection;
        // with null, it stays unowned.
        if (value != null) {
            ((MCollectionImplHelper) value).getElement96733391().add(this);
        }
    }

    /**
     * Called from the owner side: a held proxy is dropped first, then the owner is stored directly.
     */
    public final void internalRefByCollectionElementOwner1578048486(final MIObject value) {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, COLLECTION_ELEMENT_OWNER_RELATION_INFO);
        }
        // An unresolved proxy is replaced in a fixed order: it is logged for undo when needed,
        // marked touched, then cleared before saved is read.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("collection_element_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            logProxyTouched(COLLECTION_ELEMENT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, COLLECTION_ELEMENT_OWNER_RELATION_INFO);
        }
        final MIObject saved = getCollectionElementOwner1578048486();
        // The stored role decides which of the four getters returns this owner afterwards.
        mdfSetElementOwner(value, COLLECTION_ELEMENT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(COLLECTION_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
        }
        if (needEvent()) {
            firePropertySet(COLLECTION_ELEMENT_OWNER_RELATION_INFO, saved, value);
        }
    }

    /**
     * Clears the owner of this role; value is not consulted.
     */
    public final void internalUnrefByCollectionElementOwner1578048486(final MIObject value) {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, COLLECTION_ELEMENT_OWNER_RELATION_INFO);
        }
        // Returns without change when the object is parented in another role, so a stale removal
        // from an old collection cannot detach it from its new owner.
        if (!isCurrentParentRole(COLLECTION_ELEMENT_OWNER_RELATION_INFO)) {
            return;
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, COLLECTION_ELEMENT_OWNER_RELATION_INFO);
        }
        final MIObject saved = getCollectionElementOwner1578048486();
        // saved holds the old collection, or null if the owner was only a proxy, and is reported
        // as the old value.
        mdfSetElementOwner(null, COLLECTION_ELEMENT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(COLLECTION_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        if (needEvent()) {
            firePropertySet(COLLECTION_ELEMENT_OWNER_RELATION_INFO, saved, null);
        }
    }

    /**
     * Owner of the MIIdentifiableARRef in the role collection_sourceElement_Owner
     */
    public final MIObject getCollectionSourceElementOwner1719142645() {
        // Returns null when the object is parented in another role or read access is denied.
        checkExists();
        // Reports only owners that hold this object as a source element; the same collection
        // holding it as a plain element does not count here.
        if (isCurrentParentRole(COLLECTION_SOURCE_ELEMENT_OWNER_RELATION_INFO)) {
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, COLLECTION_SOURCE_ELEMENT_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(COLLECTION_SOURCE_ELEMENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIObject) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Raw-field counterpart used by internal reference collection and by resolveRamcProxy.
     */
    final public Object getInternalCollectionSourceElementOwner1719142645() {
        checkExists();
        if (isCurrentParentRole(COLLECTION_SOURCE_ELEMENT_OWNER_RELATION_INFO)) {
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, COLLECTION_SOURCE_ELEMENT_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null && hasReadAccess(COLLECTION_SOURCE_ELEMENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Moves this object to the given owner. The link is made and released from the owner's side,
     * which calls back internalRefByCollectionSourceElementOwner1719142645 and internalUnrefByCollectionSourceElementOwner1719142645.
     */
    public void setCollectionSourceElementOwner1719142645(final MIObject value) {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, COLLECTION_SOURCE_ELEMENT_OWNER_RELATION_INFO);
        }
        // Returns without change when value already owns this object in this role, or when value
        // is null and the object has no owner in this role.
        final Object oldParent = isCurrentParentRole(COLLECTION_SOURCE_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (oldParent == value) {
            return;
        }
        if (!hasWriteAccess("collection_sourceElement_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation COLLECTION_SOURCE_ELEMENT_OWNER_RELATION_INFO", this);
        }
        // Detaching from a collection in this role goes through its source element list, not
        // through the element list used by the collection_element_Owner role.
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(COLLECTION_SOURCE_ELEMENT_OWNER_RELATION_INFO)) {
            ((MCollectionImplHelper) _mdfElementOwner).getSourceElement421371040().remove(this);
        }
        else if (_mdfElementOwner instanceof MDFObject) {
            mdfRemoveArtifactFromCurrentParentRole();
        }
        else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            mdfSetElementOwner(null, COLLECTION_SOURCE_ELEMENT_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemove(COLLECTION_SOURCE_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            logProxyTouched(COLLECTION_SOURCE_ELEMENT_OWNER_RELATION_INFO, oldProxy);
        }
        // The object is added to the source element list of the new collection.
        if (value != null) {
            ((MCollectionImplHelper) value).getSourceElement421371040().add(this);
        }
    }

    /**
     * Called from the owner side: a held proxy is dropped first, then the owner is stored directly.
     */
    public final void internalRefByCollectionSourceElementOwner1719142645(final MIObject value) {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, COLLECTION_SOURCE_ELEMENT_OWNER_RELATION_INFO);
        }
        // Proxy handling before the store follows the same order as in the other roles: undo log,
        // touched log, then clear.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("collection_sourceElement_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            logProxyTouched(COLLECTION_SOURCE_ELEMENT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, COLLECTION_SOURCE_ELEMENT_OWNER_RELATION_INFO);
        }
        final MIObject saved = getCollectionSourceElementOwner1719142645();
        mdfSetElementOwner(value, COLLECTION_SOURCE_ELEMENT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(COLLECTION_SOURCE_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
        }
        if (needEvent()) {
            firePropertySet(COLLECTION_SOURCE_ELEMENT_OWNER_RELATION_INFO, saved, value);
        }
    }

    /**
     * Clears the owner of this role; value is not consulted.
     */
    public final void internalUnrefByCollectionSourceElementOwner1719142645(final MIObject value) {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, COLLECTION_SOURCE_ELEMENT_OWNER_RELATION_INFO);
        }
        // Ignored when the recorded role is another one.
        if (!isCurrentParentRole(COLLECTION_SOURCE_ELEMENT_OWNER_RELATION_INFO)) {
            return;
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, COLLECTION_SOURCE_ELEMENT_OWNER_RELATION_INFO);
        }
        final MIObject saved = getCollectionSourceElementOwner1719142645();
        mdfSetElementOwner(null, COLLECTION_SOURCE_ELEMENT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(COLLECTION_SOURCE_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        if (needEvent()) {
            firePropertySet(COLLECTION_SOURCE_ELEMENT_OWNER_RELATION_INFO, saved, null);
        }
    }

    /**
     * Owner of the MIIdentifiableARRef in the role documentationContext_identifiable_Owner
     */
    public final MIObject getDocumentationContextIdentifiableOwner1556620558() {
        // Returns null when the object is parented in another role or read access is denied.
        checkExists();
        // Reports the owner only while the recorded role is
        // documentationContext_identifiable_Owner.
        if (isCurrentParentRole(DOCUMENTATION_CONTEXT_IDENTIFIABLE_OWNER_RELATION_INFO)) {
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DOCUMENTATION_CONTEXT_IDENTIFIABLE_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(DOCUMENTATION_CONTEXT_IDENTIFIABLE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIObject) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Raw-field counterpart, as for the other roles.
     */
    final public Object getInternalDocumentationContextIdentifiableOwner1556620558() {
        checkExists();
        if (isCurrentParentRole(DOCUMENTATION_CONTEXT_IDENTIFIABLE_OWNER_RELATION_INFO)) {
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DOCUMENTATION_CONTEXT_IDENTIFIABLE_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null && hasReadAccess(DOCUMENTATION_CONTEXT_IDENTIFIABLE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Moves this object to the given owner. The link is made and released from the owner's side,
     * which calls back internalRefByDocumentationContextIdentifiableOwner1556620558 and internalUnrefByDocumentationContextIdentifiableOwner1556620558.
     */
    public void setDocumentationContextIdentifiableOwner1556620558(final MIObject value) {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DOCUMENTATION_CONTEXT_IDENTIFIABLE_OWNER_RELATION_INFO);
        }
        // Same early return as the other setters when nothing would change.
        final Object oldParent = isCurrentParentRole(DOCUMENTATION_CONTEXT_IDENTIFIABLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (oldParent == value) {
            return;
        }
        if (!hasWriteAccess("documentationContext_identifiable_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DOCUMENTATION_CONTEXT_IDENTIFIABLE_OWNER_RELATION_INFO", this);
        }
        // Here both real-owner branches use the same generic removal; no method of the owner is
        // called to release this role.
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(DOCUMENTATION_CONTEXT_IDENTIFIABLE_OWNER_RELATION_INFO)) {
            mdfRemoveArtifactFromCurrentParentRole();
        }
        else if (_mdfElementOwner instanceof MDFObject) {
            mdfRemoveArtifactFromCurrentParentRole();
        }
        else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            mdfSetElementOwner(null, DOCUMENTATION_CONTEXT_IDENTIFIABLE_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemove(DOCUMENTATION_CONTEXT_IDENTIFIABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            logProxyTouched(DOCUMENTATION_CONTEXT_IDENTIFIABLE_OWNER_RELATION_INFO, oldProxy);
        }
        if (value != null) {
            // Unlike the other three roles, the new link is stored by calling
            // internalRefByDocumentationContextIdentifiableOwner1556620558 on this object
            // directly, and no method of the owner is called.
            internalRefByDocumentationContextIdentifiableOwner1556620558(value);
        }
    }

    /**
     * Called from the owner side: a held proxy is dropped first, then the owner is stored directly.
     */
    public final void internalRefByDocumentationContextIdentifiableOwner1556620558(final MIObject value) {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DOCUMENTATION_CONTEXT_IDENTIFIABLE_OWNER_RELATION_INFO);
        }
        // The proxy owner is cleared first so that saved reads null, with undo and touched logs
        // written as in the other roles.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("documentationContext_identifiable_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            logProxyTouched(DOCUMENTATION_CONTEXT_IDENTIFIABLE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, DOCUMENTATION_CONTEXT_IDENTIFIABLE_OWNER_RELATION_INFO);
        }
        final MIObject saved = getDocumentationContextIdentifiableOwner1556620558();
        mdfSetElementOwner(value, DOCUMENTATION_CONTEXT_IDENTIFIABLE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(DOCUMENTATION_CONTEXT_IDENTIFIABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
        }
        if (needEvent()) {
            firePropertySet(DOCUMENTATION_CONTEXT_IDENTIFIABLE_OWNER_RELATION_INFO, saved, value);
        }
    }

    /**
     * Clears the owner of this role; value is not consulted.
     */
    public final void internalUnrefByDocumentationContextIdentifiableOwner1556620558(final MIObject value) {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DOCUMENTATION_CONTEXT_IDENTIFIABLE_OWNER_RELATION_INFO);
        }
        if (!isCurrentParentRole(DOCUMENTATION_CONTEXT_IDENTIFIABLE_OWNER_RELATION_INFO)) {
            return;
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, DOCUMENTATION_CONTEXT_IDENTIFIABLE_OWNER_RELATION_INFO);
        }
        final MIObject saved = getDocumentationContextIdentifiableOwner1556620558();
        mdfSetElementOwner(null, DOCUMENTATION_CONTEXT_IDENTIFIABLE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(DOCUMENTATION_CONTEXT_IDENTIFIABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        if (needEvent()) {
            firePropertySet(DOCUMENTATION_CONTEXT_IDENTIFIABLE_OWNER_RELATION_INFO, saved, null);
        }
    }

    /**
     * Instance-side interface; the meta class reports MIIdentifiableARRefClass instead.
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MIIdentifiableARRef.class;
    }

    @Override
    public void detachModelReferences() {
        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences() {
        super.clearModelReferences();
    }

    /**
     * The four ids equal the numeric suffixes of the owner accessors; ids of inherited features
     * are passed on to MARRefImpl.
     */
    @Override
    public void mdfSetValueByID(final int id, final Object value) {
        switch (id) {
            // Setting an owner relation by id is ignored.
            case 777868707:
                return;
            // Setting an owner relation by id is ignored.
            case 1578048486:
                return;
            // Setting an owner relation by id is ignored.
            case 1719142645:
                return;
            // Setting an owner relation by id is ignored.
            case 1556620558:
                return;
        }
        super.mdfSetValueByID(id, value);
    }

    /**
     * For the owner ids, the internal getters return the raw owner, or null when the object is not
     * parented in that role; every other id is resolved by the superclass.
     */
    @Override
    protected Object resolveRamcProxy(final int id) {
        switch (id) {
            case 777868707:
                return getInternalAliasNameAssignmentIdentifiableOwner777868707();
            case 1578048486:
                return getInternalCollectionElementOwner1578048486();
            case 1719142645:
                return getInternalCollectionSourceElementOwner1719142645();
            case 1556620558:
                return getInternalDocumentationContextIdentifiableOwner1556620558();
            default:
                return super.resolveRamcProxy(id);
        }
    }

    /**
     * Name-keyed read. The five bookkeeping names and the two attributes come from inherited
     * getters, and the four owner roles come from the public getters. For example, for an object
     * held as a collection source element, "collection_element_Owner" gives null and
     * "collection_sourceElement_Owner" gives the collection. Any other name throws.
     */
    public Object mdfGetValue(final String feature) {
        switch (feature) {
            case "UUID":
                return getUUID();
            case "XMIID":
                return getXMIID();
            case "checksum":
                return getChecksum();
            case "timestamp":
                return getTimestamp();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "value":
                return getValue();
            case "index":
                return getIndex();
            case "aliasNameAssignment_identifiable_Owner":
                return getAliasNameAssignmentIdentifiableOwner777868707();
            case "collection_element_Owner":
                return getCollectionElementOwner1578048486();
            case "collection_sourceElement_Owner":
                return getCollectionSourceElementOwner1719142645();
            case "documentationContext_identifiable_Owner":
                return getDocumentationContextIdentifiableOwner1556620558();
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Same mapping and same results as mdfGetValue.
     */
    public Object mdfGetValueObject(final String feature) {
        switch (feature) {
            case "UUID":
                return getUUID();
            case "XMIID":
                return getXMIID();
            case "checksum":
                return getChecksum();
            case "timestamp":
                return getTimestamp();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "value":
                return getValue();
            case "index":
                return getIndex();
            case "aliasNameAssignment_identifiable_Owner":
                return getAliasNameAssignmentIdentifiableOwner777868707();
            case "collection_element_Owner":
                return getCollectionElementOwner1578048486();
            case "collection_sourceElement_Owner":
                return getCollectionSourceElementOwner1719142645();
            case "documentationContext_identifiable_Owner":
                return getDocumentationContextIdentifiableOwner1556620558();
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Generic setter keyed by feature name. An unknown name throws IllegalArgumentException.
     */
    public void mdfSetValue(final String feature, final Object value) {
        // Each case casts value to the setter's type, so a value of the wrong type throws
        // ClassCastException, and "index" needs a java.math.BigInteger. Owner names go through the
        // full setters, with access check and relinking, so they can throw
        // GUnauthorizedModelAccessException.
        switch (feature) {
            case "UUID":
                setUUID((String) value);
                return;
            case "XMIID":
                setXMIID((String) value);
                return;
            case "checksum":
                setChecksum((String) value);
                return;
            case "timestamp":
                setTimestamp((String) value);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                return;
            case "value":
                setValue((String) value);
                return;
            case "index":
                setIndex((java.math.BigInteger) value);
                return;
            case "aliasNameAssignment_identifiable_Owner":
                setAliasNameAssignmentIdentifiableOwner777868707((MIObject) value);
                return;
            case "collection_element_Owner":
                setCollectionElementOwner1578048486((MIObject) value);
                return;
            case "collection_sourceElement_Owner":
                setCollectionSourceElementOwner1719142645((MIObject) value);
                return;
            case "documentationContext_identifiable_Owner":
                setDocumentationContextIdentifiableOwner1556620558((MIObject) value);
                return;
        }
        throw new IllegalArgumentException(feature);
    }


    /**
     * Same mapping and same casts as mdfSetValue.
     */
    public void mdfSetValueObject(final String feature, final Object value) {
        switch (feature) {
            case "UUID":
                setUUID((String) value);
                return;
            case "XMIID":
                setXMIID((String) value);
                return;
            case "checksum":
                setChecksum((String) value);
                return;
            case "timestamp":
                setTimestamp((String) value);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                return;
            case "value":
                setValue((String) value);
                return;
            case "index":
                setIndex((java.math.BigInteger) value);
                return;
            case "aliasNameAssignment_identifiable_Owner":
                setAliasNameAssignmentIdentifiableOwner777868707((MIObject) value);
                return;
            case "collection_element_Owner":
                setCollectionElementOwner1578048486((MIObject) value);
                return;
            case "collection_sourceElement_Owner":
                setCollectionSourceElementOwner1719142645((MIObject) value);
                return;
            case "documentationContext_identifiable_Owner":
                setDocumentationContextIdentifiableOwner1556620558((MIObject) value);
                return;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * A removed object contributes nothing, not even the superclass's references. Otherwise all
     * four owner keys are put, with at most one non-null value because the roles share one owner
     * field; the access-checked getters supply the values.
     */
    @Override
    public void mdfGetReferences(final Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.model.autosar.base.IdentifiableARRef.aliasNameAssignment_identifiable_Owner", getAliasNameAssignmentIdentifiableOwner777868707());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.base.IdentifiableARRef.collection_element_Owner", getCollectionElementOwner1578048486());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.base.IdentifiableARRef.collection_sourceElement_Owner", getCollectionSourceElementOwner1719142645());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.base.IdentifiableARRef.documentationContext_identifiable_Owner", getDocumentationContextIdentifiableOwner1556620558());
        super.mdfGetReferences(theElements);
    }

    /**
     * Same keys as mdfGetReferences, filled with the raw Object results of the internal getters.
     */
    @Override
    public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.model.autosar.base.IdentifiableARRef.aliasNameAssignment_identifiable_Owner", getInternalAliasNameAssignmentIdentifiableOwner777868707());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.base.IdentifiableARRef.collection_element_Owner", getInternalCollectionElementOwner1578048486());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.base.IdentifiableARRef.collection_sourceElement_Owner", getInternalCollectionSourceElementOwner1719142645());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.base.IdentifiableARRef.documentationContext_identifiable_Owner", getInternalDocumentationContextIdentifiableOwner1556620558());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Low-level store: the owner is written with its role directly, with no access check, proxy
     * resolution, change log, event or call to the owner. Other names go to MARRefImpl.
     */
    @Override
    public void mdfInternalSetValue(final String feature, final Object value) {
        switch (feature) {
            case "aliasNameAssignment_identifiable_Owner":
                mdfSetElementOwner(value, ALIAS_NAME_ASSIGNMENT_IDENTIFIABLE_OWNER_RELATION_INFO);
                return;
            case "collection_element_Owner":
                mdfSetElementOwner(value, COLLECTION_ELEMENT_OWNER_RELATION_INFO);
                return;
            case "collection_sourceElement_Owner":
                mdfSetElementOwner(value, COLLECTION_SOURCE_ELEMENT_OWNER_RELATION_INFO);
                return;
            case "documentationContext_identifiable_Owner":
                mdfSetElementOwner(value, DOCUMENTATION_CONTEXT_IDENTIFIABLE_OWNER_RELATION_INFO);
                return;
        }
        super.mdfInternalSetValue(feature, value);
    }

    /**
     * Owner values come from refImmediateComposite, guarded by the recorded role, rather than from
     * _mdfElementOwner. For example, an object held by a collection as an element returns
     * refImmediateComposite() only for "collection_element_Owner" and null for the other three.
     */
    @Override
    public Object mdfInternalGetValue(final String feature) {
        switch (feature) {
            case "aliasNameAssignment_identifiable_Owner":
                return isCurrentParentRole(ALIAS_NAME_ASSIGNMENT_IDENTIFIABLE_OWNER_RELATION_INFO) ? refImmediateComposite() : null;
            case "collection_element_Owner":
                return isCurrentParentRole(COLLECTION_ELEMENT_OWNER_RELATION_INFO) ? refImmediateComposite() : null;
            case "collection_sourceElement_Owner":
                return isCurrentParentRole(COLLECTION_SOURCE_ELEMENT_OWNER_RELATION_INFO) ? refImmediateComposite() : null;
            case "documentationContext_identifiable_Owner":
                return isCurrentParentRole(DOCUMENTATION_CONTEXT_IDENTIFIABLE_OWNER_RELATION_INFO) ? refImmediateComposite() : null;
        }
        return super.mdfInternalGetValue(feature);
    }

    @Override
    public void cleanup() {
        // The owner links are released before the superclass cleanup, so no owner keeps a slot
        // that points to a cleaned-up object.
        setAliasNameAssignmentIdentifiableOwner777868707((MIObject) null);
        // Only one role can be current, so three of these four calls return early at their no-op
        // check. The call for the current role detaches the object, and if write access is denied
        // it throws GUnauthorizedModelAccessException before super.cleanup runs.
        setCollectionElementOwner1578048486((MIObject) null);
        setCollectionSourceElementOwner1719142645((MIObject) null);
        setDocumentationContextIdentifiableOwner1556620558((MIObject) null);
        super.cleanup();
    }

    @Override
    public MDFClass<? extends MIIdentifiableARRef> mdfGetClass() {
        // The meta class proxy is looked up once and cached.
        if (_metaClass == null) {
            _metaClass = repository.<MIIdentifiableARRefClass>getMetaObjectProxy(MIIdentifiableARRefClass.class);
        }
        return _metaClass;
    }

    @Override
    public ICloneResult<? extends MIIdentifiableARRef> mdfClone(final ICloneEnvironment environment) {
        // The clone is produced by mdfCloneInternal and only wrapped into a CloneResult here.
        final MIIdentifiableARRef clone = (MIIdentifiableARRef) super.mdfCloneInternal(environment);
        return new CloneResult<>(clone);
    }

    @Override
    public MIIdentifiableARRef internalClone(final CloneEnvironment cloneEnvironment) {
        // Set when a non-reusable artifact is reused in ignore-disabled-reuse-by-branching mode;
        // the clone is then registered for branching at the end.
        boolean branchingReattach = false;
        // reload partially loaded (part of) composition tree
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        // Reuse is vetted only for a destination in the same outermost package. There, a
        // non-reusable artifact either switches to branching or throws
        // UnsupportedOperationException naming its uuid.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    branchingReattach = true;
                } else {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }
            }
            logArtifactReused();
        }
        // A reused artifact keeps its version id as uuid; any other clone gets a fresh uuid.
        final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
        // The clone is built in the destination package, and mdfChangeLogClone is told about it
        // before any ids or attributes are set.
        final MIdentifiableARRefImpl result = new MIdentifiableARRefImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);
        // The clone gets no XMI id if the original has none. The id is copied only for a foreign
        // destination with _preserveXMIIDs set; otherwise a fresh one is generated. For example,
        // cloning within the same package always gives a new id, even with _preserveXMIIDs set.
        if (getXMIID() != null) {
            if (!cloneEnvironment._foreignDestinationOutermostPackage || !cloneEnvironment._preserveXMIIDs) {
                result.mdfGenXmiId();
            } else {
                result.setXMIID(getXMIID());
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both maps are filled before the attributes are copied, so the pair is registered by the
        // time cloneAttributes runs.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) {
            // Attributes are copied with authority management disabled, and try-with-resources
            // re-enables it even if copying throws.
            try (MDFAutoCloseable ac = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(result, cloneEnvironment);
            }
        }
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        if (branchingReattach) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    /**
     * Wraps the superclass copy with change documentation disabled; when called from
     * internalClone, it also runs inside the authority-disabled scope.
     */
    protected void cloneAttributes(final MIdentifiableARRefImpl destination, final CloneEnvironment cloneEnvironment) {
        try (MDFAutoCloseable ac = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    // relations
    @Override
    protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations,
                                                final MDFReferenceIteratorEnvironment environment) {
        // Only COMPOSITEPARENT adds entries from this class. Normally that is one entry, for the
        // role currently held; with isIncludeEmptyRelations all four are added, three of them with
        // a null target. Children and associations add nothing here.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITEPARENT:
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(ALIAS_NAME_ASSIGNMENT_IDENTIFIABLE_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getAliasNameAssignmentIdentifiableOwner777868707(), ALIAS_NAME_ASSIGNMENT_IDENTIFIABLE_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(COLLECTION_ELEMENT_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getCollectionElementOwner1578048486(), COLLECTION_ELEMENT_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(COLLECTION_SOURCE_ELEMENT_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getCollectionSourceElementOwner1719142645(), COLLECTION_SOURCE_ELEMENT_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DOCUMENTATION_CONTEXT_IDENTIFIABLE_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getDocumentationContextIdentifiableOwner1556620558(), DOCUMENTATION_CONTEXT_IDENTIFIABLE_OWNER_RELATION_INFO));
                    }
                    break;
                case COMPOSITECHILDREN:
                    break;
                case ASSOCIATIONS:
                    break;
                default:
                    break;
            }
        }
        // The superclass's references are appended after this class's entries.
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    // relations
    @Override
    protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations,
                                                        final MDFReferenceIteratorEnvironment environment) {
        // Same selection as internalCollectMDFReferences, but built as MDFInternalReferenceImpl
        // from the raw internal getters.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITEPARENT:
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(ALIAS_NAME_ASSIGNMENT_IDENTIFIABLE_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalAliasNameAssignmentIdentifiableOwner777868707(), ALIAS_NAME_ASSIGNMENT_IDENTIFIABLE_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(COLLECTION_ELEMENT_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalCollectionElementOwner1578048486(), COLLECTION_ELEMENT_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(COLLECTION_SOURCE_ELEMENT_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalCollectionSourceElementOwner1719142645(), COLLECTION_SOURCE_ELEMENT_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DOCUMENTATION_CONTEXT_IDENTIFIABLE_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDocumentationContextIdentifiableOwner1556620558(), DOCUMENTATION_CONTEXT_IDENTIFIABLE_OWNER_RELATION_INFO));
                    }
                    break;
                case COMPOSITECHILDREN:
                    break;
                case ASSOCIATIONS:
                    break;
                default:
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * This class's relations are written before super's; readRelations reads in the same order.
     */
    @Override
    public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException {
        // Only the superclass's relations are written; the owner roles add nothing to the stream
        // here.
        super.writeRelations(writer);
    }

    @Override
    public void readRelations(final IMDFModelSerializationReader reader) throws IOException {
        // Mirrors writeRelations: reading is left to the superclass alone.
        super.readRelations(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
        // The class has no fields of its own, so the size is the superclass's figure rounded by
        // addPadding.
        long result = super.calculateMemoryUsageOfObject(statistic);
        return MDFSizeCalculationUtil.addPadding(result);
    }

    public long getEstimatedMemoryUsage() {
        // Adds zero pointers and zero collections, so the estimate is the superclass's figure,
        // padded.
        return MDFSizeCalculationUtil.addPadding(super.getEstimatedMemoryUsage()
                + 0 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE
                + 0 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
    }

    @Override
    public boolean mdfIsMarkedAsChanged(final String marker) {
        // Only "ChangedMarker" is supported; any other marker throws.
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }
}
