/*
 * Implements a model element that holds a string group identifier, one owned variation point
 * child, and a parent link to an MIDiagnosticIumprGroup kept in the inherited _mdfElementOwner
 * slot. Every read first swaps an MDFRamcProxy placeholder for its resolved object in the field
 * itself, then checks read access. Every write checks write access, then records undo, change-log
 * and event entries. The owner link stays consistent through the group's identifier list, and the
 * variation point link through the child's internalRef/Unref helpers and its element owner.
 * Dispatchers keyed by feature name or numeric id route clone, serialization, reflection and
 * reference collection to these three features.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticevent;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticIumprGroup;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticIumprGroupIdentifier;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticIumprGroupIdentifierClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.util.List;
import java.util.Set;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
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

/**
 * Besides the public interface, the class implements two helper interfaces that expose the
 * numbered accessors. mdfReplaceData casts a source object to each helper to call those accessors.
 */
public class MDiagnosticIumprGroupIdentifierImpl extends MARObjectImpl implements MIDiagnosticIumprGroupIdentifier, MDiagnosticIumprGroupIdentifierImplHelper, MHasVariationPointImplHelper {
    /**
     * Holds null, an unresolved MDFRamcProxy, an AbstractMDFObjectProxy placeholder or a real
     * MIVariationPoint. It is typed Object so that all of these fit, and each accessor resolves an
     * MDFRamcProxy here before using the field.
     */
    protected Object _variationPoint231890478;

    /**
     * Stays null while unset. setGroupId stores the result of handleEmptyString, and
     * readAttributes stores whatever the reader returns.
     */
    protected String _groupId459094666 = null;

    /**
     * Lighter constructor that leaves identity to the caller; internalClone uses it and then sets
     * the UUID itself.
     */
    public MDiagnosticIumprGroupIdentifierImpl(final MDFOutermostPackageImpl r) {
        super(r);
    }

    /**
     * Creates the element with a known UUID and XMI id, both passed on to the superclass.
     */
    public MDiagnosticIumprGroupIdentifierImpl(final MDFOutermostPackageImpl r, final String uuid, final String xmiid) {
        super(r, uuid, xmiid);
    }

    /**
     * Takes over the data of srcarg in place. The superclass part runs first. Each block below
     * runs only when both the source and the requested base type carry that interface, so a
     * narrower base copies less.
     */
    @Override
    public void mdfReplaceData(final MDFObject srcarg, final Class base) {
        super.mdfReplaceData(srcarg, base);
        // The group id is copied, but the owner is moved: the source loses its parent link so that
        // the group lists this object and not the source.
        if (srcarg instanceof MIDiagnosticIumprGroupIdentifier && MIDiagnosticIumprGroupIdentifier.class.isAssignableFrom(base)) {
            final MDiagnosticIumprGroupIdentifierImplHelper src = (MDiagnosticIumprGroupIdentifierImplHelper) srcarg;
            setGroupId(src.getGroupId());
            final MIDiagnosticIumprGroup owner = src.getDiagnosticIumprGroupIumprGroupIdentifierOwner606890499();
            if (owner != null) {
                // The source is detached before this object is attached, so the group's identifier
                // list never holds both at the same moment.
                src.setDiagnosticIumprGroupIumprGroupIdentifierOwner606890499(null);
                setDiagnosticIumprGroupIumprGroupIdentifierOwner606890499(owner);
            }
        }
        if (srcarg instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(base)) {
            final MHasVariationPointImplHelper src = (MHasVariationPointImplHelper) srcarg;
            final MIVariationPoint variationPoint = src.getVariationPoint231890478();
            if (variationPoint != null) {
                // The variation point is a composite child, so it is taken away from the source
                // before it is attached here. A child never has two parents at once.
                src.setVariationPoint231890478(null);
                setVariationPoint231890478(variationPoint);
            }
        }
    }

    /**
     * Public form of the owner getter. It adds nothing to the numbered variant it calls.
     */
    public final MIDiagnosticIumprGroup getDiagnosticIumprGroupIumprGroupIdentifierOwner() {
        return getDiagnosticIumprGroupIumprGroupIdentifierOwner606890499();
    }

    /**
     * Public form of the owner setter. It always takes the typed overload, never the proxy one.
     */
    public final void setDiagnosticIumprGroupIumprGroupIdentifierOwner(
        MIDiagnosticIumprGroup value) {
        setDiagnosticIumprGroupIumprGroupIdentifierOwner606890499(value);
    }

    /**
     * Reflective handle for the typed owner setter. The undo log gets it so that undo or redo can
     * call the setter again.
     */
    private final static java.lang.reflect.Method _diagnosticIumprGroup_iumprGroupIdentifier_Owner606890499_setMethod = mdfGetMethod1(MDiagnosticIumprGroupIdentifierImpl.class, "setDiagnosticIumprGroupIumprGroupIdentifierOwner606890499", MIDiagnosticIumprGroup.class);

    /**
     * Handle for the proxy overload of the same setter. It has the same name, so the parameter
     * class alone selects between the two overloads when a log entry is replayed.
     */
    private final static java.lang.reflect.Method _diagnosticIumprGroup_iumprGroupIdentifier_Owner606890499_proxy_setMethod = mdfGetMethod1(MDiagnosticIumprGroupIdentifierImpl.class, "setDiagnosticIumprGroupIumprGroupIdentifierOwner606890499", AbstractMDFObjectProxy.class);

    /**
     * Returns null unless this object currently sits in the owner role, the owner is set and read
     * access is granted. A denied read and a missing owner therefore look the same to the caller.
     */
    @Override
    public final MIDiagnosticIumprGroup getDiagnosticIumprGroupIumprGroupIdentifierOwner606890499() {
        checkExists();
        if (isCurrentParentRole(DIAGNOSTIC_IUMPR_GROUP_IUMPR_GROUP_IDENTIFIER_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) return null;
            final Object tmpElementOwner = _mdfElementOwner;
            // Resolving writes the result back into _mdfElementOwner, so later calls find the
            // resolved object and skip this step.
            if (tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_IUMPR_GROUP_IUMPR_GROUP_IDENTIFIER_OWNER_RELATION_INFO);
            if (hasReadAccess(DIAGNOSTIC_IUMPR_GROUP_IUMPR_GROUP_IDENTIFIER_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIDiagnosticIumprGroup) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Raw form of the owner getter. It returns Object, so a proxy owner is passed through instead
     * of being cast to MIDiagnosticIumprGroup. The role and read-access checks are the same as in
     * the typed getter.
     */
    public final Object getInternalDiagnosticIumprGroupIumprGroupIdentifierOwner606890499() {
        checkExists();
        if (isCurrentParentRole(DIAGNOSTIC_IUMPR_GROUP_IUMPR_GROUP_IDENTIFIER_OWNER_RELATION_INFO)) {
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_IUMPR_GROUP_IUMPR_GROUP_IDENTIFIER_OWNER_RELATION_INFO);
            if (_mdfElementOwner != null) {
                if (hasReadAccess(DIAGNOSTIC_IUMPR_GROUP_IUMPR_GROUP_IDENTIFIER_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                    return _mdfElementOwner;
                }
            }
        }
        return null;
    }

    /**
     * This is the proxy variant of the owner setter. A real current owner is first detached through
     * the typed setter, so the proxy replaces a clean slot. Its undo entry records a proxy owner in
     * this role as the old value, or null once a real owner was detached.
     */
    public final void setDiagnosticIumprGroupIumprGroupIdentifierOwner606890499(final AbstractMDFObjectProxy mdfObjectProxy) {
        Object mdfElementOwner = _mdfElementOwner;
        // The stored placeholder is resolved first, so the identity check below compares the
        // incoming proxy with the real current value.
        if (mdfElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, DIAGNOSTIC_IUMPR_GROUP_IUMPR_GROUP_IDENTIFIER_OWNER_RELATION_INFO);
        final Object oldRefObject = isCurrentParentRole(DIAGNOSTIC_IUMPR_GROUP_IUMPR_GROUP_IDENTIFIER_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        // Identity check, so passing the proxy that is already stored does nothing: no undo entry,
        // no change log and no event.
        if (oldRefObject != mdfObjectProxy) {
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                setDiagnosticIumprGroupIumprGroupIdentifierOwner606890499((MIDiagnosticIumprGroup) null);
            }
            if (needUndo()) logPropertySet(_diagnosticIumprGroup_iumprGroupIdentifier_Owner606890499_proxy_setMethod, isCurrentParentRole(DIAGNOSTIC_IUMPR_GROUP_IUMPR_GROUP_IDENTIFIER_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            // The proxy goes straight into the owner slot under this role. No group list is
            // touched, because a proxy has no list to add to.
            mdfSetElementOwner(mdfObjectProxy, MIDiagnosticIumprGroupIdentifier.DIAGNOSTIC_IUMPR_GROUP_IUMPR_GROUP_IDENTIFIER_OWNER_RELATION_INFO);
            // The change log entry has null as its old value. Any real owner was already logged as
            // removed by the typed setter call above.
            if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIDiagnosticIumprGroup.IUMPR_GROUP_IDENTIFIER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            // An event is fired only for proxies of type ForeignOutermostProxy. Other proxy kinds
            // change the owner without any listener being told.
            if (needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy) fireItemAdd(DIAGNOSTIC_IUMPR_GROUP_IUMPR_GROUP_IDENTIFIER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Typed owner setter. It detaches from whatever holds this object now, then adds this object
     * to value's identifier list. A null value only detaches.
     */
    @Override
    public void setDiagnosticIumprGroupIumprGroupIdentifierOwner606890499(
        final MIDiagnosticIumprGroup value) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_IUMPR_GROUP_IUMPR_GROUP_IDENTIFIER_OWNER_RELATION_INFO);
        final Object oldRefObject = isCurrentParentRole(DIAGNOSTIC_IUMPR_GROUP_IUMPR_GROUP_IDENTIFIER_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        // Setting the current owner again is a no-op, and so is setting null while this object is
        // not in the owner role.
        if (oldRefObject != value) {
            // Access is checked before anything changes. When it is refused, the exception leaves
            // the object exactly as it was.
            if (!hasWriteAccess("diagnosticIumprGroup_iumprGroupIdentifier_Owner", value)) {
                throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_IUMPR_GROUP_IUMPR_GROUP_IDENTIFIER_OWNER", this);
            }
            // A real owner in this role is left by removing this object from that group's
            // identifier list. In this branch the method never writes _mdfElementOwner itself.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(DIAGNOSTIC_IUMPR_GROUP_IUMPR_GROUP_IDENTIFIER_OWNER_RELATION_INFO)) ((MDiagnosticIumprGroupImplHelper) _mdfElementOwner).getIumprGroupIdentifier346985321().remove(this);
            else if (_mdfElementOwner instanceof MDFObject) mdfRemoveArtifactFromCurrentParentRole();
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // When the stored proxy already stands for the same foreign outermost artifact as
                // value, the method returns and keeps the proxy. Nothing is logged.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value)) return;
                final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, MIDiagnosticIumprGroupIdentifier.DIAGNOSTIC_IUMPR_GROUP_IUMPR_GROUP_IDENTIFIER_OWNER_RELATION_INFO);
                // Both setter handles are recorded: undo restores oldProxy through the proxy
                // overload, and redo applies value through the typed overload.
                if (needUndo()) logPropertySet(_diagnosticIumprGroup_iumprGroupIdentifier_Owner606890499_proxy_setMethod, _diagnosticIumprGroup_iumprGroupIdentifier_Owner606890499_setMethod, oldProxy, value);
                if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIDiagnosticIumprGroup.IUMPR_GROUP_IDENTIFIER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) fireItemRemove(DIAGNOSTIC_IUMPR_GROUP_IUMPR_GROUP_IDENTIFIER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                // Records that the replaced proxy was touched, after the undo, change-log and
                // event steps for it are done.
                logProxyTouched(DIAGNOSTIC_IUMPR_GROUP_IUMPR_GROUP_IDENTIFIER_OWNER_RELATION_INFO, oldProxy);
            }
            // The link is completed from the group's side. After the add, the group's identifier
            // list is where the relation is recorded for a real owner.
            if (value != null) ((MDiagnosticIumprGroupImplHelper) value).getIumprGroupIdentifier346985321().add(this);
        }
    }

    /**
     * Sets the owner link without an access check. First any placeholder proxy is dropped and
     * logged, so that its undo entry can bring it back.
     */
    @Override
    public final void internalRefByDiagnosticIumprGroupIumprGroupIdentifierOwner606890499(final MIDiagnosticIumprGroup value) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_IUMPR_GROUP_IUMPR_GROUP_IDENTIFIER_OWNER_RELATION_INFO);
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) logProxyReplaced("diagnosticIumprGroup_iumprGroupIdentifier_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            logProxyTouched(DIAGNOSTIC_IUMPR_GROUP_IUMPR_GROUP_IDENTIFIER_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, MIDiagnosticIumprGroupIdentifier.DIAGNOSTIC_IUMPR_GROUP_IUMPR_GROUP_IDENTIFIER_OWNER_RELATION_INFO);
        }
        // saved comes from the access-checked getter, so the change log and event see null as the
        // old owner when the old owner is unreadable.
        final MIDiagnosticIumprGroup saved = getDiagnosticIumprGroupIumprGroupIdentifierOwner606890499();
        // Removes this object from the previous real owner's identifier list before the new owner
        // is stored. Otherwise the old group would still list it.
        if (getDiagnosticIumprGroupIumprGroupIdentifierOwner606890499() != null) ((MDiagnosticIumprGroupImplHelper) getDiagnosticIumprGroupIumprGroupIdentifierOwner606890499()).getIumprGroupIdentifier346985321().remove(this);
        // The new owner is stored directly, so value's own identifier list is not changed by this
        // method.
        mdfSetElementOwner(value, MIDiagnosticIumprGroupIdentifier.DIAGNOSTIC_IUMPR_GROUP_IUMPR_GROUP_IDENTIFIER_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIDiagnosticIumprGroup.IUMPR_GROUP_IDENTIFIER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
        // Unlike the proxy setter, this path fires a plain property-set event carrying the old and
        // new owner.
        if (needEvent()) firePropertySet(DIAGNOSTIC_IUMPR_GROUP_IUMPR_GROUP_IDENTIFIER_OWNER_RELATION_INFO, saved, value);
    }

    /**
     * Clears the owner slot. A proxy owner is dropped first without any undo or touch logging. The
     * value argument plays no part in what is cleared.
     */
    @Override
    public final void internalUnrefByDiagnosticIumprGroupIumprGroupIdentifierOwner606890499(
        final MIDiagnosticIumprGroup value) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_IUMPR_GROUP_IUMPR_GROUP_IDENTIFIER_OWNER_RELATION_INFO);
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIDiagnosticIumprGroupIdentifier.DIAGNOSTIC_IUMPR_GROUP_IUMPR_GROUP_IDENTIFIER_OWNER_RELATION_INFO);
        }
        final MIDiagnosticIumprGroup saved = getDiagnosticIumprGroupIumprGroupIdentifierOwner606890499();
        // Runs after saved is read, so the change log and event still know which owner was visible
        // before clearing.
        mdfSetElementOwner(null, MIDiagnosticIumprGroupIdentifier.DIAGNOSTIC_IUMPR_GROUP_IUMPR_GROUP_IDENTIFIER_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIDiagnosticIumprGroup.IUMPR_GROUP_IDENTIFIER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        if (needEvent()) firePropertySet(DIAGNOSTIC_IUMPR_GROUP_IUMPR_GROUP_IDENTIFIER_OWNER_RELATION_INFO, saved, null);
    }

    /**
     * Public form of the variation point getter.
     */
    public final MIVariationPoint getVariationPoint() {
        return getVariationPoint231890478();
    }

    /**
     * Public form of the variation point setter, always taking the typed overload.
     */
    public final void setVariationPoint(MIVariationPoint value) {
        setVariationPoint231890478(value);
    }

    /**
     * Returns the child, or null when it is unset or unreadable. The read check is given whether
     * the child is in scope or on a boundary, while the owner getter always passes true there.
     */
    @Override
    public final MIVariationPoint getVariationPoint231890478() {
        checkExists();
        if (_variationPoint231890478 == null) return null;
        final Object variationPoint231890478 = _variationPoint231890478;
        if (variationPoint231890478 instanceof MDFRamcProxy) _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        // Worked out after resolving, so the scope test sees the real child and not its
        // placeholder.
        final boolean isInScopeOrBoundary = isInScopeOrBoundary(_variationPoint231890478);
        if (hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, isInScopeOrBoundary)) return (MIVariationPoint) _variationPoint231890478;
        return null;
    }

    /**
     * Raw form of the getter. Proxies come back as they are, still subject to the read-access
     * check.
     */
    public final Object getInternalVariationPoint231890478() {
        checkExists();
        final Object variationPoint231890478 = _variationPoint231890478;
        if (variationPoint231890478 instanceof MDFRamcProxy) _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        if (_variationPoint231890478 != null) {
            if (hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, true)) return _variationPoint231890478;
        }
        return null;
    }

    /**
     * Proxy overload of the variation point setter. A real child is first removed through the
     * typed setter, which detaches it properly. After that only the placeholder is stored.
     */
    public final void setVariationPoint231890478(AbstractMDFObjectProxy mdfObjectProxy) {
        final Object variationPoint231890478 = _variationPoint231890478;
        if (variationPoint231890478 instanceof MDFRamcProxy) _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        if (_variationPoint231890478 != mdfObjectProxy) {
            if (_variationPoint231890478 instanceof MDFObjectImpl) {
                // This recursive call clears a real child, then the field is overwritten with the
                // proxy. The removal is therefore logged as its own step before the proxy step.
                setVariationPoint231890478((MIVariationPoint) null);
            }
            // The old value logged here is the field after the clearing call, so it is either null
            // or the previous proxy.
            if (needUndo()) logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478, mdfObjectProxy);
            _variationPoint231890478 = mdfObjectProxy;
            if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            if (mdfObjectProxy != null) {
                // The scope flags are updated only for a non-null proxy. Clearing through this
                // overload leaves them as they are.
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

    /**
     * Typed setter handle. Undo entries use it to replay or reverse changes to a real child.
     */
    private final static java.lang.reflect.Method _variationPoint231890478_setMethod = mdfGetMethod1(MDiagnosticIumprGroupIdentifierImpl.class, "setVariationPoint231890478", MIVariationPoint.class);

    /**
     * Proxy setter handle. It is used when a placeholder has to be restored on undo.
     */
    private final static java.lang.reflect.Method _variationPoint231890478_proxy_setMethod = mdfGetMethod1(MDiagnosticIumprGroupIdentifierImpl.class, "setVariationPoint231890478", AbstractMDFObjectProxy.class);

    /**
     * Typed variation point setter. The whole change is wrapped in operationStarted4Relation and
     * operationFinished, and the finally block ensures the finish call even when a step throws.
     */
    @Override
    public void setVariationPoint231890478(
        MIVariationPoint value) {
        Object variationPoint231890478 = _variationPoint231890478;
        if (variationPoint231890478 instanceof MDFRamcProxy) _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        // Identity check after resolving, so setting the child that is already there does nothing
        // and logs nothing.
        if (_variationPoint231890478 != value) {
            // When write access is refused, nothing changes and the else branch throws
            // GUnauthorizedModelAccessException.
            if (hasWriteAccess("variationPoint", value)) {
                operationStarted4Relation("variationPoint", -1, _variationPoint231890478, value);
                try {
                    if (value != null) outermostPackageEquals(((MDFBaseObjectImpl) value).mdfGetOutermostPackage(), value);
                    // At most one of saved and oldProxy is non-null, because the resolved field is
                    // either a real variation point, a placeholder proxy, or null.
                    final MIVariationPoint saved = _variationPoint231890478 instanceof MIVariationPoint ? (MIVariationPoint) _variationPoint231890478 : null;
                    final AbstractMDFObjectProxy oldProxy = _variationPoint231890478 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _variationPoint231890478 : null;
                    // The old real child is unlinked from this owner, and its element owner is
                    // cleared if it has a composite parent, before the new child is attached.
                    if (saved != null) {
                        ((MVariationPointImplHelper) saved).internalUnrefByHasVariationPointVariationPointOwner1266921838(this);
                        if (((MDFObjectImpl) saved).refImmediateComposite() != null) ((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
                    }
                    if (mdfNeedChangeLog() && saved != null) mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                    if (mdfNeedChangeLog() && oldProxy != null) mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                    if (value != null) {
                        // The prepare step may hand back a different instance, so value is
                        // reassigned. All later steps link and log that returned instance.
                        value = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
                        ((MVariationPointImplHelper) value).internalRefByHasVariationPointVariationPointOwner1266921838(this);
                        ((MDFObjectImpl) value).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
                    }
                    // With a proxy as old value, undo must restore the proxy through the proxy
                    // overload. A real old value is restored through the typed setter.
                    if (needUndo()) {
                        if (oldProxy != null) {
                            logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478_setMethod, oldProxy, value);
                        } else {
                            logPropertySet(_variationPoint231890478_setMethod, saved, value);
                        }
                    }
                    if (oldProxy != null) logProxyTouched(VARIATION_POINT_RELATION_INFO, oldProxy);
                    // The field is written only after undo logging. The undo entry therefore still
                    // describes the state before the change.
                    _variationPoint231890478 = value;
                    // For a new non-null child the change log gets a second entry linking saved to
                    // value, in addition to the removal entries above.
                    if (value != null && mdfNeedChangeLog()) mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
                    if (needEvent()) firePropertySet(VARIATION_POINT_RELATION_INFO, saved, value);
                    // The scope flags follow the direction of the change: added for a new child,
                    // removed for saved when the child is cleared.
                    if (value != null) {
                        mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
                    } else {
                        mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                    }
                } finally {
                    operationFinished();
                }
            } else throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
        }
    }

    /**
     * Attaches value as the child from the child's side. It checks reuse in the hierarchy, general
     * relation access and write access, in that order, before anything changes.
     */
    @Override
    public final void internalRefByVariationPoint231890478(MIVariationPoint value) {
        checkForReuseInHierarchy(value);
        Object variationPoint231890478 = _variationPoint231890478;
        if (variationPoint231890478 instanceof MDFRamcProxy) _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, value);
        if (!hasWriteAccess("variationPoint", value)) throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
        // A placeholder is dropped after a touch log, with no undo entry. The identity comparison
        // below then sees null instead of the proxy.
        if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(VARIATION_POINT_RELATION_INFO, (AbstractMDFObjectProxy) _variationPoint231890478);
            _variationPoint231890478 = null;
        }
        if (_variationPoint231890478 != value) {
            final MIVariationPoint saved = (MIVariationPoint) _variationPoint231890478;
            // The old real child is detached by clearing its owner link from its own side.
            if (saved != null) {
                ((MVariationPointImplHelper) saved).setHasVariationPointVariationPointOwner1266921838(null);
            }
            // Prepared before it is stored, as in the typed setter, because the prepared instance
            // may differ from the one passed in.
            if (value != null) value = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
            _variationPoint231890478 = value;
            if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
            if (needEvent()) firePropertySet(VARIATION_POINT_RELATION_INFO, saved, value);
            ((MDFObjectImpl) value).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
        }
    }

    /**
     * Removes the child link from the child's side after the same access checks as
     * internalRefByVariationPoint. It clears the element owner of value if set, then logs and
     * fires with the previous child as old value.
     */
    @Override
    public final void internalUnrefByVariationPoint231890478(final MIVariationPoint value) {
        Object variationPoint231890478 = _variationPoint231890478;
        if (variationPoint231890478 instanceof MDFRamcProxy) _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, value);
        if (!hasWriteAccess("variationPoint", value)) throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
        // A placeholder is simply discarded here, with no undo or touch log. saved is then null in
        // the change-log and event calls below.
        if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
            _variationPoint231890478 = null;
        }
        final MIVariationPoint saved = (MIVariationPoint) _variationPoint231890478;
        if (((MDFObjectImpl) value).refImmediateComposite() != null) ((MDFObjectImpl) value).mdfSetElementOwner(null, null);
        _variationPoint231890478 = null;
        if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        firePropertySet(VARIATION_POINT_RELATION_INFO, saved, null);
    }

    /**
     * Adds the visible child to the superclass contents. The getter yields null when the child is
     * absent or unreadable, and that null is removed again afterwards.
     */
    @Override
    public java.util.Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        ret.add(getVariationPoint231890478());
        ret.remove(null);
        return ret;
    }

    @Override
    public java.util.Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        final Object variationPoint231890478 = _variationPoint231890478;
        if (variationPoint231890478 instanceof MDFRamcProxy) _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        mdfInternalAddLoadedArtifact(_variationPoint231890478, ret);
        ret.remove(null);
        return ret;
    }

    @Override
    public java.util.Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalVariationPoint231890478());
        ret.remove(null);
        return ret;
    }

    /**
     * Reports true when the superclass has hidden contents, or when the child is a no-read-access
     * proxy or an object whose own read access is refused. Each resolveRamcProxy call resolves the
     * field in place.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) return true;
        if (resolveRamcProxy(231890478) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(231890478) instanceof MDFObject && !((MDFObject) resolveRamcProxy(231890478)).hasReadAccess())) return true;
        return false;
    }

    /**
     * Names the public interface this implementation stands for.
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MIDiagnosticIumprGroupIdentifier.class;
    }

    /**
     * Drops the child reference before the superclass detaches its own references.
     */
    @Override
    public void detachModelReferences() {
        _variationPoint231890478 = null;
        super.detachModelReferences();
    }

    /**
     * Clears the child reference before the superclass clears its own references.
     */
    @Override
    public void clearModelReferences() {
        _variationPoint231890478 = null;
        super.clearModelReferences();
    }

    /**
     * Reacts to an element added to one of this object's lists. When neither events nor the change
     * log are needed, the method returns without doing anything, not even the superclass call.
     */
    @Override
    public void internalElementAdded(final MDFListImpl list, final int collectionId, final Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                // variationPoint
                case 231890478:
                    if (needChangeLog) mdfChangeLogRelationAdd(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if (needEvent) fireItemAdd(VARIATION_POINT_RELATION_INFO, addedElement);
                    break;
                // owning IUMPR group
                case 606890499:
                    // The owner case logs against the group's identifier relation but fires on
                    // this object's owner relation, so both sides of the link are covered.
                    if (needChangeLog) mdfChangeLogRelationAdd(MIDiagnosticIumprGroup.IUMPR_GROUP_IDENTIFIER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if (needEvent) fireItemAdd(DIAGNOSTIC_IUMPR_GROUP_IUMPR_GROUP_IDENTIFIER_OWNER_RELATION_INFO, addedElement);
                    break;
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
            }
        }
    }

    /**
     * Mirrors internalElementAdded. The variation point removal passes on the list position, while
     * the owner removal always logs -1, since a single owner has no position.
     */
    @Override
    public void internalElementRemoved(final MDFListImpl list, final int collectionId, final Object removedElement, final int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                // variationPoint
                case 231890478:
                    if (needChangeLog) mdfChangeLogRelationRemove(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    if (needEvent) fireItemRemove(VARIATION_POINT_RELATION_INFO, removedElement);
                    break;
                // owning IUMPR group
                case 606890499:
                    if (needChangeLog) mdfChangeLogRelationRemove(MIDiagnosticIumprGroup.IUMPR_GROUP_IDENTIFIER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
                    if (needEvent) fireItemRemove(DIAGNOSTIC_IUMPR_GROUP_IUMPR_GROUP_IDENTIFIER_OWNER_RELATION_INFO, removedElement);
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
            }
        }
    }

    /**
     * Pass-through hook. This class adds no checks for its relations, and the same holds for the
     * three hooks that follow.
     */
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

    /**
     * Returns null both when no id is set and when read access to groupId is refused.
     */
    @Override
    public final String getGroupId() {
        checkExists();
        if (hasReadAccess("groupId")) {
            return _groupId459094666;
        }
        return null;
    }

    /**
     * Stores the id only if it differs from the current value after normalizing it. For example,
     * setting the same string twice makes the second call a no-op.
     */
    public final void setGroupId(final String value) {
        final String newValue = handleEmptyString(value);
        if (!equalsSafely(_groupId459094666, newValue)) {
            // Unlike the relation setters, a refused write returns silently here instead of
            // throwing.
            if (!hasWriteAccess("groupId")) return;
            final String saved = _groupId459094666;
            // A false result from operationStarted4Attribute skips the change entirely.
            // operationFinished is called only on the path where the operation was started.
            if (operationStarted4Attribute(GROUP_ID_ATTRIBUTE_INFO, saved, newValue)) {
                try {
                    // The field is written before undo, change log and event, all of which receive
                    // the saved old value explicitly.
                    _groupId459094666 = newValue;
                    if (needUndo()) logPropertySet(_groupId459094666_setMethod, saved, newValue);
                    if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(GROUP_ID_ATTRIBUTE_INFO, saved, newValue);
                    if (needEvent()) firePropertySet(GROUP_ID_ATTRIBUTE_INFO, saved, newValue);
                } finally {
                    operationFinished();
                }
            }
        }
    }

    /**
     * Handle that undo and redo use to call setGroupId again with the logged old or new value.
     */
    protected final static java.lang.reflect.Method _groupId459094666_setMethod = mdfGetMethod1(MDiagnosticIumprGroupIdentifierImpl.class, "setGroupId", String.class);

    /**
     * Sets a feature by its name. Proxy values for the two relations are sent to the proxy
     * overloads, and all other values go through the normal setters with their checks and logging.
     * An unknown name throws IllegalArgumentException, and a value of the wrong type fails at the
     * cast.
     */
    public void mdfSetValue(final String feature, final Object value) {
        switch (feature) {
            case "UUID":
                setUUID((String) value);
                break;
            case "XMIID":
                setXMIID((String) value);
                break;
            case "checksum":
                setChecksum((String) value);
                break;
            case "timestamp":
                setTimestamp((String) value);
                break;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                break;
            case "groupId":
                setGroupId((String) value);
                break;
            case "variationPoint":
                if (value instanceof AbstractMDFObjectProxy) setVariationPoint231890478((AbstractMDFObjectProxy) value);
                else setVariationPoint((MIVariationPoint) value);
                break;
            case "diagnosticIumprGroup_iumprGroupIdentifier_Owner":
                if (value instanceof AbstractMDFObjectProxy) setDiagnosticIumprGroupIumprGroupIdentifierOwner606890499((AbstractMDFObjectProxy) value);
                else setDiagnosticIumprGroupIumprGroupIdentifierOwner((MIDiagnosticIumprGroup) value);
                break;
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Same dispatch as mdfSetValue, case for case.
     */
    public void mdfSetValueObject(final String feature, final Object value) {
        switch (feature) {
            case "UUID":
                setUUID((String) value);
                break;
            case "XMIID":
                setXMIID((String) value);
                break;
            case "checksum":
                setChecksum((String) value);
                break;
            case "timestamp":
                setTimestamp((String) value);
                break;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                break;
            case "groupId":
                setGroupId((String) value);
                break;
            case "variationPoint":
                if (value instanceof AbstractMDFObjectProxy) setVariationPoint231890478((AbstractMDFObjectProxy) value);
                else setVariationPoint((MIVariationPoint) value);
                break;
            case "diagnosticIumprGroup_iumprGroupIdentifier_Owner":
                if (value instanceof AbstractMDFObjectProxy) setDiagnosticIumprGroupIumprGroupIdentifierOwner606890499((AbstractMDFObjectProxy) value);
                else setDiagnosticIumprGroupIumprGroupIdentifierOwner((MIDiagnosticIumprGroup) value);
                break;
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Both relation ids return without changing anything, so these relations cannot be set through
     * this path. Other ids are handled by the superclass.
     */
    @Override
    public void mdfSetValueByID(final int collectionId, final Object value) {
        switch (collectionId) {
            // variationPoint and owning IUMPR group are ignored here
            case 231890478:
                return;
            case 606890499:
                return;
        }
        super.mdfSetValueByID(collectionId, value);
    }

    /**
     * Resolves the field behind a numeric id in place and returns it without any access check.
     */
    @Override
    protected Object resolveRamcProxy(final int collectionId) {
        switch (collectionId) {
            // variationPoint
            case 231890478:
                final Object variationPoint231890478 = _variationPoint231890478;
                if (variationPoint231890478 instanceof MDFRamcProxy) _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
                return _variationPoint231890478;
            // owning IUMPR group
            case 606890499:
                // The owner is returned only while this object is in the owner role. When it is
                // owned under another role, the result is null.
                if (isCurrentParentRole(DIAGNOSTIC_IUMPR_GROUP_IUMPR_GROUP_IDENTIFIER_OWNER_RELATION_INFO)) {
                    final Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_IUMPR_GROUP_IUMPR_GROUP_IDENTIFIER_OWNER_RELATION_INFO);
                    return _mdfElementOwner;
                }
                return null;
        }
        return super.resolveRamcProxy(collectionId);
    }

    /**
     * Delegates unit lookup unchanged. The group id attribute has no unit handling of its own
     * here.
     */
    @Override
    public String mdfGetUnit(final String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(final String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Reads a feature by name. Relations come back through the access-checked getters, so an
     * unreadable value shows as null. Unknown names throw IllegalArgumentException.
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
            case "groupId":
                return getGroupId();
            case "variationPoint":
                return getVariationPoint231890478();
            case "diagnosticIumprGroup_iumprGroupIdentifier_Owner":
                return getDiagnosticIumprGroupIumprGroupIdentifierOwner606890499();
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Same lookup as mdfGetValue, case for case.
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
            case "groupId":
                return getGroupId();
            case "variationPoint":
                return getVariationPoint231890478();
            case "diagnosticIumprGroup_iumprGroupIdentifier_Owner":
                return getDiagnosticIumprGroupIumprGroupIdentifierOwner606890499();
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Adds the owner and the variation point under their fully qualified feature names, then lets
     * the superclass add its own. A removed object adds nothing, and the values may be null.
     */
    @Override
    public void mdfGetReferences(final java.util.Map theElements) {
        if (mdfIsRemoved()) return;
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticIumprGroupIdentifier.diagnosticIumprGroup_iumprGroupIdentifier_Owner", getDiagnosticIumprGroupIumprGroupIdentifierOwner606890499());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint231890478());
        super.mdfGetReferences(theElements);
    }

    /**
     * Like mdfGetReferences, but uses the raw getters, so placeholder proxies appear as values.
     */
    @Override
    public void mdfGetReferencesInternal(final java.util.Map<String, Object> theElements) {
        if (mdfIsRemoved()) return;
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticIumprGroupIdentifier.diagnosticIumprGroup_iumprGroupIdentifier_Owner", getInternalDiagnosticIumprGroupIumprGroupIdentifierOwner606890499());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint231890478());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Removal by feature name is left entirely to the superclass.
     */
    @Override
    public void mdfRemoveValue(final String feature, final Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Raw store with no access check, undo, change log or event. Both relation features are still
     * passed on to the superclass afterwards.
     */
    @Override
    public void mdfInternalSetValue(final String feature, final Object value) {
        switch (feature) {
            case "variationPoint":
                _variationPoint231890478 = value;
                break;
            case "diagnosticIumprGroup_iumprGroupIdentifier_Owner":
                mdfSetElementOwner(value, DIAGNOSTIC_IUMPR_GROUP_IUMPR_GROUP_IDENTIFIER_OWNER_RELATION_INFO);
                break;
        }
        super.mdfInternalSetValue(feature, value);
    }

    /**
     * Raw read without access checks. Unlike the other owner accessors, it returns
     * _mdfElementOwner whatever parent role it is held in.
     */
    @Override
    public Object mdfInternalGetValue(final String feature) {
        switch (feature) {
            case "variationPoint": {
                final Object variationPoint231890478 = _variationPoint231890478;
                if (variationPoint231890478 instanceof MDFRamcProxy) _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
                return _variationPoint231890478;
            }
            case "diagnosticIumprGroup_iumprGroupIdentifier_Owner": {
                final Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_IUMPR_GROUP_IUMPR_GROUP_IDENTIFIER_OWNER_RELATION_INFO);
                return _mdfElementOwner;
            }
        }
        return super.mdfInternalGetValue(feature);
    }

    /**
     * Tears down all three features through the normal setters, so detach bookkeeping, logging and
     * events run as they would for a user change. Then the superclass cleans up.
     */
    @Override
    public void cleanup() {
        // Skips the setter when nothing is set, which also avoids its access and operation checks.
        if (_groupId459094666 != null) {
            setGroupId(null);
        }
        setDiagnosticIumprGroupIumprGroupIdentifierOwner606890499((MIDiagnosticIumprGroup) null);
        setVariationPoint231890478((MIVariationPoint) null);
        super.cleanup();
    }

    /**
     * This class has no lazy or volatile attributes, so only the superclass runs.
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Reflective read matched by package, class and feature name. Only groupId and the owner are
     * matched here, and variationPoint is left to the superclass.
     */
    @Override
    public Object refGetValue(final RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticevent", "DiagnosticIumprGroupIdentifier", "groupId")) return getGroupId();
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticevent", "DiagnosticIumprGroupIdentifier", "diagnosticIumprGroup_iumprGroupIdentifier_Owner")) return getDiagnosticIumprGroupIumprGroupIdentifierOwner();
        return super.refGetValue(feature);
    }

    /**
     * Reflective write for the same two features. Anything else goes to the superclass.
     */
    @Override
    public void refSetValue(final RefObject feature, final Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticevent", "DiagnosticIumprGroupIdentifier", "groupId")) setGroupId((String) value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticevent", "DiagnosticIumprGroupIdentifier", "diagnosticIumprGroup_iumprGroupIdentifier_Owner")) setDiagnosticIumprGroupIumprGroupIdentifierOwner((MIDiagnosticIumprGroup) value);
        else super.refSetValue(feature, value);
    }

    /**
     * Fetches the metaclass proxy from the repository once and caches it in _metaClass for later
     * calls.
     */
    @Override
    public MDFClass<? extends MIDiagnosticIumprGroupIdentifier> mdfGetClass() {
        if (_metaClass == null) _metaClass = repository.getMetaObjectProxy(MIDiagnosticIumprGroupIdentifierClass.class);
        return (MDFClass<? extends MIDiagnosticIumprGroupIdentifier>) _metaClass;
    }

    /**
     * For the owner id, returns the identifier list of the group o, the collection on the other
     * end of the link. o must then be a group implementation, or the cast fails.
     */
    @Override
    public List internalGetOppositeCollection(final int collectionId, final Object o) {
        switch (collectionId) {
            // owning IUMPR group
            case 606890499:
                return ((MDiagnosticIumprGroupImplHelper) o).getIumprGroupIdentifier346985321();
        }
        return super.internalGetOppositeCollection(collectionId, o);
    }

    /**
     * Public clone entry. It lets the superclass drive cloning and wraps the resulting object in a
     * CloneResult.
     */
    @Override
    public ICloneResult<? extends MIDiagnosticIumprGroupIdentifier> mdfClone(final ICloneEnvironment environment) {
        final MIDiagnosticIumprGroupIdentifier clone = (MIDiagnosticIumprGroupIdentifier) super.mdfCloneInternal(environment);
        return (ICloneResult<? extends MIDiagnosticIumprGroupIdentifier>) new CloneResult(clone);
    }

    /**
     * Creates the copy of this single object. Attributes and reattached files follow as the clone
     * environment requests. Children are cloned separately in cloneChildren.
     */
    @Override
    public MIDiagnosticIumprGroupIdentifier internalClone(final CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
        // resolving all incomplete proxies to the relevant part
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        // handle artifact-reuse
        if (!cloneEnvironment._foreignDestinationOutermostPackage) {
            // Reuse of a non-reusable artifact throws, unless the repository is running with
            // disabled reuse ignored. In that case the clone is later registered as needing a
            // branch.
            if (cloneEnvironment.isReuse(this)) {
                if (!mdfIsReuseable()) {
                    if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                        throw new UnsupportedOperationException(new StringBuilder("reuse is not supported for artifact with uuid: ")
                                .append(getUUID()).toString());
                    } else forceCheckout = true;
                }
                logArtifactReused();
            }
        }
        // determine the uuid and create the new instance
        final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
        final MDiagnosticIumprGroupIdentifierImpl result = new MDiagnosticIumprGroupIdentifierImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        // if needed, generate change-log-entry for cloned artifact
        mdfChangeLogClone(result);
        // check if xmiid needs to be set
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both maps are filled before any child is cloned, so cloneVariationPoint can find
        // existing clones through _originalToClone.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        // clone attributes if wanted
        if (cloneEnvironment._withAttributes) {
            // Authority checks are switched off while attributes are copied, and the
            // try-with-resources block switches them back on.
            try (
                  final MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled();) {
                cloneAttributes(result, cloneEnvironment);
            }
        }

        // reattach files, when wanted by the cloneEnvironment
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    /**
     * Copies groupId with change documentation switched off. It copies when the artifact is reused
     * or when the environment selects this attribute for the time slice, then lets the superclass
     * copy its attributes.
     */
    protected void cloneAttributes(final MDiagnosticIumprGroupIdentifierImpl destination, final CloneEnvironment cloneEnvironment) {
        try (
              final MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled();
              ) {
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), GROUP_ID_ATTRIBUTE_INFO)) {
                destination.setGroupId(getGroupId());
            }
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    /**
     * Only the variation point is cloned as a child. The owner link is a parent relation and is
     * not copied here.
     */
    @Override
    public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        final MDiagnosticIumprGroupIdentifierImpl destination = (MDiagnosticIumprGroupIdentifierImpl) target;
        if (_variationPoint231890478 != null) cloneVariationPoint231890478(destination, cloneEnvironment);
    }

    /**
     * Clones the child into destination. Proxies that cannot be resolved and unreadable children
     * are skipped when the environment ignores invisible children, and otherwise throw.
     */
    private void cloneVariationPoint231890478(final MDiagnosticIumprGroupIdentifierImpl destination, final CloneEnvironment cloneEnvironment) {
        // handle variationPoint231890478
        final Object variationPoint231890478 = _variationPoint231890478;
        if (variationPoint231890478 instanceof MDFRamcProxy) _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        // Goes on only if the child is neither a no-read-access proxy nor an object whose read
        // access is refused.
        if (!(_variationPoint231890478 instanceof MDFNoReadAccessProxy) && (!(_variationPoint231890478 instanceof MDFObject) || ((MDFObject) _variationPoint231890478).hasReadAccess())) {
            if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
                // handleProxy may replace the placeholder with a real object. If the result is
                // still a proxy, it cannot be cloned.
                _variationPoint231890478 = handleProxy(_variationPoint231890478, "variationPoint", "hasVariationPoint_variationPoint_Owner");
                if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
                    if (cloneEnvironment.ignoreInvisibleChildren()) return;
                    else throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            final MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper) _variationPoint231890478;
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                // An already cloned child is reused, so a shared original maps to one clone, and
                // its children are not cloned again.
                MIVariationPoint clone = (MIVariationPoint) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if (clone == null) {
                    isCloneExisting = false;
                    clone = mdfObjectToClone.internalClone(cloneEnvironment);
                }
                destination.setVariationPoint231890478(clone);
                if (!isCloneExisting && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        } else {
            if (cloneEnvironment.ignoreInvisibleChildren()) return;
            else throw new InvisibleChildrenException(this);
        }
    }

    /**
     * Collects reference records for each reference kind requested. The child entry is added when
     * a child is stored, and the parent entry when this object is in the owner role. With empty
     * relations included, both are added, possibly with null targets.
     */
    @Override
    protected void internalCollectMDFReferences(final java.util.Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITECHILDREN:
                    // Uses the access-checked getter, so a stored but unreadable child gives a
                    // record with a null target.
                    if (environment.isIncludeEmptyRelations() || _variationPoint231890478 != null) mdfRelations.add(new MDFReferenceImpl(this, getVariationPoint(), VARIATION_POINT_RELATION_INFO));
                    break;
                case COMPOSITEPARENT:
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_IUMPR_GROUP_IUMPR_GROUP_IDENTIFIER_OWNER_RELATION_INFO)) mdfRelations.add(new MDFReferenceImpl(this, getDiagnosticIumprGroupIumprGroupIdentifierOwner(), DIAGNOSTIC_IUMPR_GROUP_IUMPR_GROUP_IDENTIFIER_OWNER_RELATION_INFO));
                    break;
                default:
                    break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Same selection as internalCollectMDFReferences, but the raw getters let placeholder proxies
     * appear as targets.
     */
    @Override
    protected void internalCollectInternalMDFReferences(final java.util.Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITECHILDREN:
                    if (environment.isIncludeEmptyRelations() || _variationPoint231890478 != null) mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalVariationPoint231890478(), VARIATION_POINT_RELATION_INFO));
                    break;
                case COMPOSITEPARENT:
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_IUMPR_GROUP_IUMPR_GROUP_IDENTIFIER_OWNER_RELATION_INFO)) mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDiagnosticIumprGroupIumprGroupIdentifierOwner606890499(), DIAGNOSTIC_IUMPR_GROUP_IUMPR_GROUP_IDENTIFIER_OWNER_RELATION_INFO));
                    break;
                default:
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * Answers for variationPoint from the raw getter, so a readable placeholder proxy counts as a
     * child. Other features go to the superclass.
     */
    @Override
    public boolean mdfHasChildren(final String feature) {
        if ("variationPoint".equals(feature)) {
            if (getInternalVariationPoint231890478() != null) return true;
            return false;
        }
        return super.mdfHasChildren(feature);
    }

    /**
     * True when a child is present in raw form, without asking the superclass. Otherwise the
     * superclass decides.
     */
    @Override
    public boolean mdfHasChildren() {
        if (getInternalVariationPoint231890478() != null) return true;
        return super.mdfHasChildren();
    }

    /**
     * Collects groupId as this object's attribute, using the access-checked getter, so an
     * unreadable id is collected as null.
     */
    @Override
    protected void mdfCollectAttributes(final java.util.Map<MDFAttributeInfo, Object> attributes) {
        attributes.put(GROUP_ID_ATTRIBUTE_INFO, getGroupId());
        super.mdfCollectAttributes(attributes);
    }

    /**
     * groupId is written before the superclass attributes. readAttributes reads in the same order,
     * so the two must change together.
     */
    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeStringAttribute(handleEmptyString(_groupId459094666));
        super.writeAttributes(writer);
    }

    /**
     * Resolves any MDFRamcProxy before writing, so the writer receives the real child or its
     * placeholder.
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        Object variationPoint231890478 = _variationPoint231890478;
        if (variationPoint231890478 instanceof MDFRamcProxy) _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        writer.writeSingleRelation(this, _variationPoint231890478);
        super.writeRelations(writer);
    }

    /**
     * Reads the id into the field directly, with no normalizing, access check or logging, and
     * before the superclass attributes, matching writeAttributes.
     */
    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        _groupId459094666 = reader.readStringAttribute();
        super.readAttributes(reader);
    }

    /**
     * Stores what the reader returns, possibly a proxy, without events or owner linking, then
     * reads the superclass relations in the same order they were written.
     */
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        _variationPoint231890478 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * Adds one pointer for each of this class's two fields, plus the string's size when groupId is
     * set. A null id adds nothing but is still reported to the statistic as a zero-size string
     * entry.
     */
    @Override
    public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_groupId459094666 != null) {
            final long stringSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_groupId459094666);
            if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
            result += stringSize;
        } else {
            if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Rough estimate without inspecting data: 16 plus two pointer sizes plus one average string
     * size, independent of the actual groupId.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16L;
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return estimatedSize;
    }

    /**
     * Only "ChangedMarker" is accepted, and its answer comes from the superclass. Any other marker
     * throws IllegalArgumentException with the message "unknown marker " followed by its name.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(final String marker) {
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);

            default:
                break;
        }
        throw new IllegalArgumentException(new StringBuilder("unknown marker ").append(marker).toString());
    }
}
