/*
 * Implements a model element that owns an ordered list of MIDefItem children and one optional
 * MIVariationPoint, on top of the pagination attributes it inherits from MPaginateableImpl. Each
 * relation is stored in an untyped Object field that can hold a lazily loaded MDFRamcProxy, an
 * AbstractMDFObjectProxy placeholder, a real object, or null, so every read path first replaces an
 * MDFRamcProxy with its resolved value. Changes to the list go through an MDFListImpl that calls
 * back into canBeElementAdded, elementAdded, elementRemoved and elementSetAt, where owner links,
 * undo entries, change log entries, events and scope flags are kept in step. The string-keyed and
 * id-keyed accessors, cloning, reference collection, serialization and memory sizing each handle
 * the two relations here and pass every other feature to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.MIDefItem;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.MIDefList;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.MIDefListClass;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.paginationandview.MPaginateableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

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
 * Each relation-aware method here handles collection id 1736409988 for the def-item list and
 * 231890478 for the variation point, and passes any other id to MPaginateableImpl; the same two
 * numbers appear as suffixes on the matching fields and methods.
 */
@SuppressWarnings({"unused", "unchecked"})
public class MDefListImpl extends MPaginateableImpl implements MIDefList, MDefListImplHelper, MHasVariationPointImplHelper {

    // Creates an empty element bound to the given outermost package; internalClone uses this form
    // and then sets the XMIID and UUID itself.
    public MDefListImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    // Passes the given uuid and xmiid unchanged to the superclass, for an element whose identity
    // is already fixed.
    public MDefListImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    // Moves this type's relation contents out of source and into this element, after the
    // superclass has moved its own; each block runs only when source implements the interface and
    // baseClass is that interface or a subtype of it.
    public void mdfReplaceData(final MDFObject source, final Class baseClass) {
        super.mdfReplaceData(source, baseClass);
        if (source instanceof MIDefList && MIDefList.class.isAssignableFrom(baseClass)) {
            MDefListImplHelper src = (MDefListImplHelper) source;
            // The items are copied into a new list first, because the following clear empties the
            // very list being read; the clear detaches them from the source before
            // collectionSetting attaches them here.
            java.util.List c = new java.util.ArrayList(src.getDefItem1736409988());
            src.getDefItem1736409988().clear();
            collectionSetting(getDefItem1736409988(), c);
        }
        if (source instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(baseClass)) {
            MHasVariationPointImplHelper src = (MHasVariationPointImplHelper) source;
            MIVariationPoint c = src.getVariationPoint231890478();
            // Only a non-null point is moved; the source is cleared first so the point is released
            // by its old owner before setVariationPoint231890478 links it to this element.
            if (c != null) {
                src.setVariationPoint231890478(null);
                setVariationPoint231890478(c);
            }
        }
    }

    // Typed view of the same MDFListImpl that getDefItem1736409988 returns, including its access
    // and existence checks.
    public final java.util.List<MIDefItem> getDefItem() {
        return getDefItem1736409988();
    }

    // Null until a list is attached through mdfSetValueByID or readRelations; afterwards either an
    // MDFRamcProxy that still has to be loaded or the resolved MDFListImpl. detachModelReferences
    // and clearModelReferences reset it.
    protected Object _defItem1736409988 = null;

    // Adds the placeholder through the normal list path, so canBeElementAdded and elementAdded
    // still run for it.
    public final void addDefItem1736409988(final AbstractMDFObjectProxy mdfObjectProxy) {
            getDefItem1736409988().add(mdfObjectProxy);
    }

    // While no list is attached, this checks that the artifact exists and returns a new
    // MDFRestrictedFeatureListWrapper on every call instead of storing a list, so callers cannot
    // rely on getting the same object twice. Once a list is attached, it checks the shadow
    // delegate and returns the resolved list.
    public final MDFListImpl getDefItem1736409988() {
        if (_defItem1736409988 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            // The wrapper is built on this element and DEF_ITEM_RELATION_INFO, so it can reach
            // this element's relation without a stored list.
            return new MDFRestrictedFeatureListWrapper(this, DEF_ITEM_RELATION_INFO);
        } else {
            checkExistsShadowDelegate();
            return resolvedDefItem1736409988();
        }
    }

    // Double-checked lazy resolution. The unsynchronized test avoids locking once the field holds
    // a real list. The lock is taken on the proxy object itself, so threads resolving at the same
    // time share one monitor. The second test stops a thread that waited for the lock from
    // resolving again after another thread has already replaced the field. A null field yields
    // null, so callers that can see null must check first, as getDefItem1736409988 does.
    public final MDFListImpl resolvedDefItem1736409988() {
        if (_defItem1736409988 instanceof MDFRamcProxy) {
            synchronized(_defItem1736409988) {
                if (_defItem1736409988 instanceof MDFRamcProxy) {
                    _defItem1736409988 = ((MDFRamcProxy) _defItem1736409988).<MDFListImpl> resolve(this, DEF_ITEM_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl)_defItem1736409988;
    }

    public final MIVariationPoint getVariationPoint() {
        return getVariationPoint231890478();
    }

    // Goes through the typed setter, so the write-access check, owner linking, undo and events all
    // apply.
    public final void setVariationPoint(MIVariationPoint value) {
        setVariationPoint231890478(value);
    }

    // Holds null, an MDFRamcProxy still to be loaded, an AbstractMDFObjectProxy placeholder, or a
    // real MIVariationPoint; code that casts it resolves the MDFRamcProxy first.
    protected Object _variationPoint231890478;

    // Reflective handles to both setVariationPoint231890478 overloads, looked up once for the
    // class and handed to logPropertySet so that undo can call the right overload; the proxy
    // handle serves entries whose old or new value is a placeholder.
    private static final Method _variationPoint231890478_setMethod = mdfGetMethod1(MDefListImpl.class, "setVariationPoint231890478", MIVariationPoint.class);
    private static final Method _variationPoint231890478_proxy_setMethod = mdfGetMethod1(MDefListImpl.class, "setVariationPoint231890478", AbstractMDFObjectProxy.class);


    // Resolves a pending MDFRamcProxy and writes the result back into the field so later calls
    // skip resolution. It then returns the value only if hasReadAccess allows it, given whether
    // the value lies in scope or on its boundary. A denied read returns null, exactly as if no
    // point were set.
    public final MIVariationPoint getVariationPoint231890478() {
        checkExists();
        if (_variationPoint231890478 == null) {
            return null;
        }
        // The field is read once into a local so the instanceof test and the resolve call see the
        // same value.
        Object variationPoint231890478 = _variationPoint231890478;
        if (variationPoint231890478 instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).<MIVariationPoint>resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        final boolean isInScopeOrBoundary = isInScopeOrBoundary(_variationPoint231890478);
        if (hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, isInScopeOrBoundary)) {
            return (MIVariationPoint) _variationPoint231890478;
        } else {
            return null;
        }
    }

    // Same resolution as getVariationPoint231890478, but it passes true as the scope flag to
    // hasReadAccess and returns Object without a cast, so a placeholder proxy can come back as
    // well. The internal contents, reference and hasChildren paths use this method.
    public final Object getInternalVariationPoint231890478() {
        checkExists();
        Object variationPoint231890478 = _variationPoint231890478;
        if (variationPoint231890478 instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).<MIVariationPoint>resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        if (_variationPoint231890478 != null && hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, true)) {
            return _variationPoint231890478;
        } else {
            return null;
        }
    }

    // Stores a placeholder proxy without any write-access check; passing the proxy that is already
    // stored does nothing. A real current value is first released through the typed setter with
    // null, so that call handles the old object's owner links, undo entry and event. Then the
    // proxy assignment itself is logged and the scope flag is updated for it.
    public final void setVariationPoint231890478(AbstractMDFObjectProxy mdfObjectProxy) {
        Object variationPoint231890478 = _variationPoint231890478;
        if (variationPoint231890478 instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).<MIVariationPoint>resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        if (_variationPoint231890478 != mdfObjectProxy) {
            if (_variationPoint231890478 instanceof MDFObjectImpl) {
                // This nested call sets the field to null, so the undo entry below records null as
                // the old value rather than the released object.
                setVariationPoint231890478((MIVariationPoint)null);
            }
            if( needUndo() ) {
                logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478, mdfObjectProxy);
            }
            _variationPoint231890478 = mdfObjectProxy;
            if( mdfNeedChangeLog() ) {
                // The change log gets null as the old value, because any real old value was
                // already logged by the nested null set.
                mdfChangeLogRelationSet( MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, (MDFObject) null, (MDFObject) getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false );
            }
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

    // Steps: check write access, open the operation, compare packages, detach the old value, log
    // its removal, prepare and link the new value, record undo, assign the field, log the
    // addition, fire the event and update scope flags; operationFinished always runs in finally.
    // Setting the value that is already stored returns before any of these steps.
    public void setVariationPoint231890478(MIVariationPoint variationPoint) {
        Object currentVariationPoint = _variationPoint231890478;
        if (currentVariationPoint instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy)currentVariationPoint).<MIVariationPoint>resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        if (_variationPoint231890478 != variationPoint) {
            // Access is checked before operationStarted4Relation, so a denied change throws before
            // an operation is opened that finally would have to close.
            if (!hasWriteAccess("variationPoint", variationPoint)) {
                throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
            }
            operationStarted4Relation("variationPoint", -1, _variationPoint231890478, variationPoint);
            try {
                if (variationPoint != null) {
                    // The new point's outermost package is passed to outermostPackageEquals to
                    // compare it with this element's package before anything is changed.
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)variationPoint).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, variationPoint);
                }
                // The old value is split by kind: saved is set only for a real MIVariationPoint
                // and oldProxy only for a placeholder, and both are null when nothing was stored.
                MIVariationPoint saved = _variationPoint231890478 instanceof MIVariationPoint ? (MIVariationPoint)_variationPoint231890478 : null;
                AbstractMDFObjectProxy oldProxy = _variationPoint231890478 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_variationPoint231890478 : null;
                // A real old point loses its back reference to this owner and, if it still has a
                // composite, its element owner, so it is left unattached.
                if (saved != null) {
                    ((MVariationPointImplHelper)saved).internalUnrefByHasVariationPointVariationPointOwner1266921838(this);
                    if (((MDFObjectImpl)saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
                    }
                }
                if( mdfNeedChangeLog() && saved != null ) {
                    mdfChangeLogRelationSet( MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, (MDFObject) getMDFObjectOrCreateProxyMDFObject(saved), (MDFObject) null, false );
                }
                if( mdfNeedChangeLog() && oldProxy != null ) {
                    mdfChangeLogRelationSet( MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, (MDFObject) getMDFObjectOrCreateProxyMDFObject(oldProxy), (MDFObject) null, false );
                }
                // The value returned by mdfPrepareElementBeforeWithDeactivatedContainerSync
                // replaces the argument and is the one that gets the back reference and the
                // element owner under the owner relation info.
                if (variationPoint != null) {
                    variationPoint = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(variationPoint, 231890478,"variationPoint",1266921838,"hasVariationPoint_variationPoint_Owner");
                    ((MVariationPointImplHelper)variationPoint).internalRefByHasVariationPointVariationPointOwner1266921838(this);
                    ((MDFObjectImpl)variationPoint).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
                }
                // When a placeholder is replaced, both method handles are passed, because the old
                // and the new value go through different overloads; otherwise the typed setter
                // handle serves both directions.
                if( needUndo() ) {
                    if (oldProxy != null) {
                        logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478_setMethod, oldProxy, variationPoint);
                    } else {
                        logPropertySet(_variationPoint231890478_setMethod, saved, variationPoint);
                    }
                }
                // Records that the old placeholder was dropped from this relation.
                if (oldProxy != null) {
                    logProxyTouched(VARIATION_POINT_RELATION_INFO, oldProxy);
                }
                // The field changes only after the old value is detached and the new one is
                // linked, so the callbacks above still see the previous value here.
                _variationPoint231890478 = variationPoint;
                if( variationPoint != null && mdfNeedChangeLog() ) {
                    mdfChangeLogRelationSet( MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, (MDFObject) getMDFObjectOrCreateProxyMDFObject(saved), (MDFObject) getMDFObjectOrCreateProxyMDFObject(variationPoint), false );
                }
                // The event carries saved as the old value, so replacing a placeholder is reported
                // with null as the old value.
                if( needEvent() ) {
                    firePropertySet(VARIATION_POINT_RELATION_INFO, saved, variationPoint);
                }
                // Scope flags are updated for the new point when one is set, or for the removed
                // point when the relation is cleared; replacing one real point with another
                // updates only the added side.
                if (variationPoint != null) {
                    mdfInternalUpdateScopeFlagAddedCase(variationPoint, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                }
            } finally {
                operationFinished();
            }
        }
    }

    // Links a point into this relation from the point's own side. It checks reuse in the
    // hierarchy, the relation access and the write access, discards any placeholder, then swaps
    // values, logs the change with the flag true, fires the event and sets the element owner.
    // Unlike the public setter it opens no operation and records no undo entry.
    public final void internalRefByVariationPoint231890478(MIVariationPoint variationPoint) {
        checkForReuseInHierarchy(variationPoint);
        Object currentVariationPoint = _variationPoint231890478;
        if (currentVariationPoint instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy)currentVariationPoint).<MIVariationPoint>resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, variationPoint);
        if (!hasWriteAccess("variationPoint", variationPoint)) {
            throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
        }
        // A placeholder is logged as touched and cleared before the comparison, so the new point
        // is always stored in its place.
        if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(VARIATION_POINT_RELATION_INFO, (AbstractMDFObjectProxy)_variationPoint231890478);
            // Nulling the field here also makes saved null below, so the change log and event
            // report no old value for a placeholder.
            _variationPoint231890478 = null;
        }
        if (_variationPoint231890478 != variationPoint) {
            MIVariationPoint saved = (MIVariationPoint) _variationPoint231890478;
            // A different real point already stored is released by clearing its owner relation on
            // its own side.
            if (saved != null) {
                ((MVariationPointImplHelper)saved).setHasVariationPointVariationPointOwner1266921838(null);
            }
            if (variationPoint != null) {
                variationPoint = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(variationPoint, 231890478,"variationPoint",1266921838,"hasVariationPoint_variationPoint_Owner");
            }
            // The value is assigned before the change log and the event, so both observe the new
            // state.
            _variationPoint231890478 = variationPoint;
            if( mdfNeedChangeLog() ) {
                mdfChangeLogRelationSet( MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, (MDFObject) getMDFObjectOrCreateProxyMDFObject(saved), (MDFObject) getMDFObjectOrCreateProxyMDFObject(variationPoint), true );
            }
            if( needEvent() ) {
                firePropertySet(VARIATION_POINT_RELATION_INFO, saved, variationPoint);
            }
            ((MDFObjectImpl)variationPoint).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
        }
    }

    // Clears the relation whatever point is passed; the argument is used for the access checks and
    // to clear its own element owner, not compared with the stored value. A stored placeholder is
    // dropped without logProxyTouched.
    public final void internalUnrefByVariationPoint231890478(MIVariationPoint variationPoint) {
        Object currentVariationPoint = _variationPoint231890478;
        if (currentVariationPoint instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy)currentVariationPoint).<MIVariationPoint>resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, variationPoint);
        if (!hasWriteAccess("variationPoint", variationPoint)) {
            throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
        }
        if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
            _variationPoint231890478 = null;
        }
        // saved is taken after any placeholder was dropped, so the change log's old value is null
        // in that case.
        MIVariationPoint saved = (MIVariationPoint) _variationPoint231890478;
        if (((MDFObjectImpl)variationPoint).refImmediateComposite() != null) {
            ((MDFObjectImpl)variationPoint).mdfSetElementOwner(null, null);
        }
        // The field is cleared before the change log and event, matching the order in
        // internalRefByVariationPoint231890478.
        _variationPoint231890478 = null;
        if( mdfNeedChangeLog() ) {
            mdfChangeLogRelationSet( MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, (MDFObject) getMDFObjectOrCreateProxyMDFObject(saved), (MDFObject) null, true );
        }
        firePropertySet(VARIATION_POINT_RELATION_INFO, saved, null);
    }

    // Adds all def items and the visible variation point to the superclass contents.
    // getVariationPoint231890478 returns null when no point is set or read access is denied, so
    // that null is added and then removed.
    public java.util.Set mdfGetElementContents() {
        java.util.Set ret = super.mdfGetElementContents();
        ret.addAll(getDefItem1736409988());
        ret.add(getVariationPoint231890478());
        // The removal also drops a null contributed by the superclass or the list.
        ret.remove(null);
        return ret;
    }

    // Uses the resolved list and the raw field, so no read-access filter applies; the
    // mdfInternalAddLoaded helpers decide which of these entries go into ret.
    public java.util.Set<MDFObject> mdfGetLoadedElementContents() {
        java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifactList(resolvedDefItem1736409988(), ret);
        Object variationPoint231890478 = _variationPoint231890478;
        if (variationPoint231890478 instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).<MIVariationPoint>resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_variationPoint231890478, ret);
        ret.remove(null);
        return ret;
    }

    // Uses internalGetList and getInternalVariationPoint231890478, the same pair the internal
    // reference paths use.
    public java.util.Set mdfGetInternalElementContents() {
        java.util.Set ret = super.mdfGetInternalElementContents();
        ret.addAll(getDefItem1736409988().internalGetList());
        ret.add(getInternalVariationPoint231890478());
        ret.remove(null);
        return ret;
    }

    // Reports hidden content when the superclass does, when the list reports invisible elements,
    // or when the variation point is an MDFNoReadAccessProxy or a model object without read
    // access. resolveRamcProxy is called up to three times, but only the first call can resolve,
    // because it writes the result back.
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        if (getDefItem1736409988().containsInvisibleElements()) {
            return true;
        }
        if (resolveRamcProxy(231890478) instanceof MDFNoReadAccessProxy || resolveRamcProxy(231890478) instanceof MDFObject && !((MDFObject) resolveRamcProxy(231890478)).hasReadAccess()) {
            return true;
        }
        return false;
    }

    public Class mdfGetInterfaceClass() {
        return MIDefList.class;
    }


    // Drops both relation fields without notifying the list or the point, then lets the superclass
    // drop its own; clearModelReferences keeps a resolved list object instead.
    public void detachModelReferences() {
        _defItem1736409988 = null;
        _variationPoint231890478 = null;
        super.detachModelReferences();
    }

    // A resolved list stays in the field but has its delegate cleared through
    // internalClearDelegate; an unresolved proxy or null is simply dropped. The variation point
    // field is always nulled.
    public void clearModelReferences() {
        if( _defItem1736409988 instanceof MDFListImpl ) {
            ((MDFListImpl)_defItem1736409988).internalClearDelegate();
        } else {
            _defItem1736409988 = null;
        }
        _variationPoint231890478 = null;
        super.clearModelReferences();
    }

    // Both flags are read once. When events and the change log are both off, nothing happens, and
    // for unknown ids the superclass hook is then skipped as well, because the default case sits
    // inside the check. Change log entries here pass true, whereas elementAdded passes false.
    public void internalElementAdded( MDFListImpl list, int collectionId, Object addedElement ) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if( needEvent || needChangeLog ) {
            switch( collectionId ) {
            case 1736409988:
                if( needChangeLog ) {
                    mdfChangeLogRelationAdd( MIDefItem.DEF_LIST_DEF_ITEM_OWNER_RELATION_INFO, (MDFObject) getMDFObjectOrCreateProxyMDFObject(addedElement), true );
                }
                if( needEvent ) {
                    fireItemAdd( DEF_ITEM_RELATION_INFO, addedElement );
                }
                break;
            case 231890478:
                if( needChangeLog ) {
                    mdfChangeLogRelationAdd( MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, (MDFObject) getMDFObjectOrCreateProxyMDFObject(addedElement), true );
                }
                if( needEvent ) {
                    fireItemAdd( VARIATION_POINT_RELATION_INFO, addedElement );
                }
                break;
            default:
                super.internalElementAdded(list, collectionId, addedElement);
            }
        }
    }

    // Same structure as internalElementAdded for a removal, with the removed element's position
    // passed on to the change log.
    public void internalElementRemoved( MDFListImpl list, int collectionId, Object removedElement, int position ) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if( needEvent || needChangeLog ) {
            switch( collectionId ) {
            case 1736409988:
                if( needChangeLog ) {
                    mdfChangeLogRelationRemove( MIDefItem.DEF_LIST_DEF_ITEM_OWNER_RELATION_INFO, (MDFObject) getMDFObjectOrCreateProxyMDFObject(removedElement), position, true );
                }
                if( needEvent ) {
                    fireItemRemove( DEF_ITEM_RELATION_INFO, removedElement );
                }
                break;
            case 231890478:
                if( needChangeLog ) {
                    mdfChangeLogRelationRemove( MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, (MDFObject) getMDFObjectOrCreateProxyMDFObject(removedElement), position, true );
                }
                if( needEvent ) {
                    fireItemRemove( VARIATION_POINT_RELATION_INFO, removedElement );
                }
                break;
            default:
                super.internalElementRemoved(list, collectionId, removedElement, position);
            }
        }
    }

    // For the def-item list, null throws NullPointerException and a placeholder proxy passes with
    // no further checks. Any other object goes through the outermost package comparison, must not
    // already be in the list and must implement MIDefItem. Example: adding an item that is already
    // in the list throws DuplicateException here, before elementAdded can change any owner link.
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        switch( collectionId ) {
        case 1736409988:
            if (newElement == null) {
                throw new NullPointerException();
            } else if (newElement instanceof AbstractMDFObjectProxy) {
                break;
            } else {
                boolean isImpl = newElement instanceof MDFObjectImpl;
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                if (list.contains(newElement)) {
                    throw new javax.jmi.reflect.DuplicateException(newElement, this);
                }
                if (!(newElement instanceof MIDefItem)) {
                    throw new javax.jmi.reflect.TypeMismatchException(newElement, MIDefItem.class, this);
                }
            }
            break;
        default:
            super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        }
    }

    // Allows any removal from the def-item list; other ids are checked by the superclass.
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        switch( collectionId ) {
        case 1736409988:
            boolean isImpl = newElement instanceof MDFObjectImpl;
            break;
        default:
            super.canBeElementRemoved(list, collectionId, newElement, index);
        }
    }

    // Handles an element placed into the def-item list at position. A placeholder gets an undo
    // entry, a change log entry and a scope update, but no owner links and no add event. A real
    // item first gets its back reference and element owner, then the undo entry, change log entry,
    // add-at event and scope update. Logging _addAtMethod with _removeAtMethod lets undo take the
    // element out at the same position.
    public void elementAdded( MDFListImpl list, int collectionId, int position, Object newElement ) {
        switch( collectionId ) {
        case 1736409988:
            if (newElement instanceof AbstractMDFObjectProxy) {
                if( needUndo() ) {
                    logItemAddAt(getDefItem1736409988(), _addAtMethod, _removeAtMethod, newElement, position);
                }
                if( mdfNeedChangeLog() ) {
                    mdfChangeLogRelationInsertAt( MIDefItem.DEF_LIST_DEF_ITEM_OWNER_RELATION_INFO, (MDFObject) getMDFObjectOrCreateProxyMDFObject(newElement), position, false );
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                break;
            } else {
                ((MDefItemImplHelper) newElement).internalRefByDefListDefItemOwner2133667820(this);
                ((MDFObjectImpl) newElement).mdfSetElementOwner(this, MIDefItem.DEF_LIST_DEF_ITEM_OWNER_RELATION_INFO);
                if( needUndo() ) {
                    logItemAddAt(getDefItem1736409988(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
                }
                if( mdfNeedChangeLog() ) {
                    mdfChangeLogRelationInsertAt( MIDefItem.DEF_LIST_DEF_ITEM_OWNER_RELATION_INFO, (MDFObject) getMDFObjectOrCreateProxyMDFObject(newElement), position, false );
                }
                if( needEvent() ) {
                    fireItemAddAt( DEF_ITEM_RELATION_INFO, newElement, position );
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
            }
            break;
        default:
            super.elementAdded(list, collectionId, position, newElement);
        }
    }

    // For a real item, the back reference is removed and the element owner is cleared only if it
    // still has a composite; then undo, change log and the remove-at event follow. For a
    // placeholder, undo and change log are recorded and the proxy is logged as touched, without an
    // event. Both kinds end with the scope update. The swapped method pair lets undo put the
    // element back at position.
    public void elementRemoved( MDFListImpl list, int collectionId, int position, Object removedObject ) {
        switch( collectionId ) {
        case 1736409988:
            if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                ((MDefItemImplHelper) removedObject).internalUnrefByDefListDefItemOwner2133667820(this);
                if (((MDFObjectImpl) removedObject).refImmediateComposite() != null) {
                    ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
                }

                if (needUndo()) {
                    logItemRemoveAt(getDefItem1736409988(), _removeAtMethod, _addAtMethod, removedObject, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIDefItem.DEF_LIST_DEF_ITEM_OWNER_RELATION_INFO, (MDFObject) getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                }
                if (needEvent()) {
                    fireItemRemoveAt(DEF_ITEM_RELATION_INFO, removedObject, position);
                }
            } else {
                if (needUndo()) {
                    logItemRemoveAt(getDefItem1736409988(), _removeAtMethod, _addAtMethod, removedObject, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIDefItem.DEF_LIST_DEF_ITEM_OWNER_RELATION_INFO, (MDFObject) getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                }
                logProxyTouched(DEF_ITEM_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
            }
            mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
            break;
        default:
            super.elementRemoved(list, collectionId, position, removedObject);
        }
    }

    // When one list entry is replaced, the added item is linked before the removed one is
    // unlinked, and each link step is skipped for a placeholder. Undo records the set, and also
    // logProxyReplaced when the old entry was a placeholder. The change log and the event carry
    // both the old and the new entry at position.
    public void elementSetAt( MDFListImpl list, int collectionId, int position, Object removed, Object added ) {
        switch( collectionId ) {
        case 1736409988:
            if (!(added instanceof AbstractMDFObjectProxy)) ((MDefItemImplHelper)added).internalRefByDefListDefItemOwner2133667820(this);
            if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner(this,MIDefItem.DEF_LIST_DEF_ITEM_OWNER_RELATION_INFO);
            if (!(removed instanceof AbstractMDFObjectProxy)) ((MDefItemImplHelper)removed).internalUnrefByDefListDefItemOwner2133667820(this);
            if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite() != null) {
                ((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
            }

            if( needUndo() ) {
                logItemSetAt(getDefItem1736409988(), _setAtMethod, removed, added, position);
                if (removed instanceof AbstractMDFObjectProxy) {
                    logProxyReplaced("defItem", (AbstractMDFObjectProxy)removed, position);
                }
            }
            if( mdfNeedChangeLog() ) {
                mdfChangeLogRelationSetAt( MIDefItem.DEF_LIST_DEF_ITEM_OWNER_RELATION_INFO, (MDFObject) getMDFObjectOrCreateProxyMDFObject(removed), (MDFObject) getMDFObjectOrCreateProxyMDFObject(added), position, false );
            }
            if( needEvent() ) {
                fireItemSetAt( DEF_ITEM_RELATION_INFO, removed, added, position );
            }
            break;
        default:
            super.elementSetAt(list, collectionId, position, removed, added);
        }
    }

    // Selects the feature by its hashCode and then confirms it with equals, so a different name
    // that shares a hash code still reaches IllegalArgumentException. The switch covers the
    // inherited features too and never calls the superclass, so any name not listed throws.
    // Example: "defItem" replaces the list contents through collectionSetting, while
    // "variationPoint" uses the proxy overload for a placeholder and the access-checked setter
    // otherwise.
    public void mdfSetValue( String feature, Object value ) {
        switch( feature.hashCode() ) {
            case -2054485502:
            if( feature.equals( "keepWithPrevious" ) ) {
                setKeepWithPrevious((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIKeepWithPreviousEnum)value);
            }
            else {
                throw new IllegalArgumentException(feature);
            }
            break;
        case 1544087736:
            if( feature.equals( "defItem" ) ) {
                collectionSetting( getDefItem1736409988(), (java.util.Collection)value );
            }
            else {
                throw new IllegalArgumentException(feature);
            }
            break;
        case 85923645:
            if (feature.equals("variationPoint")) {
                if (value instanceof AbstractMDFObjectProxy) {
                    setVariationPoint231890478((AbstractMDFObjectProxy)value);
                } else {
                    setVariationPoint((MIVariationPoint) value);
                }
            } else {
                throw new IllegalArgumentException(feature);
            }
            break;
        case 3619493:
            if( feature.equals( "view" ) ) {
                setView((String)value);
            }
            else {
                throw new IllegalArgumentException(feature);
            }
            break;
        case 55126294:
            if( feature.equals( "timestamp" ) ) {
                setTimestamp((String)value);
            }
            else {
                throw new IllegalArgumentException(feature);
            }
            break;
        case 3670:
            if( feature.equals( "si" ) ) {
                setSi((String)value);
            }
            else {
                throw new IllegalArgumentException(feature);
            }
            break;
        case 1536908355:
            if( feature.equals( "checksum" ) ) {
                setChecksum((String)value);
            }
            else {
                throw new IllegalArgumentException(feature);
            }
            break;
        case 83636239:
            if( feature.equals( "XMIID" ) ) {
                setXMIID((String)value);
            }
            else {
                throw new IllegalArgumentException(feature);
            }
            break;
        case 579802052:
            if( feature.equals( "nameUniquenessSuffix" ) ) {
                setNameUniquenessSuffix((String)value);
            }
            else {
                throw new IllegalArgumentException(feature);
            }
            break;
        case 2616251:
            if( feature.equals( "UUID" ) ) {
                setUUID((String)value);
            }
            else {
                throw new IllegalArgumentException(feature);
            }
            break;
        case 94001407:
            if( feature.equals( "break" ) ) {
                setBreak((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIChapterEnumBreak)value);
            }
            else {
                throw new IllegalArgumentException(feature);
            }
            break;
        default:
            throw new IllegalArgumentException(feature);
        }
    }

    // Handles every feature exactly as mdfSetValue does, case by case, so a change to one dispatch
    // must be made in the other as well.
    public void mdfSetValueObject( String feature, Object value ) {
        switch( feature.hashCode() ) {
        case -2054485502:
            if( feature.equals( "keepWithPrevious" ) ) {
                setKeepWithPrevious((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIKeepWithPreviousEnum)value);
            }
            else {
                throw new IllegalArgumentException(feature);
            }
            break;
        case 1544087736:
            if( feature.equals( "defItem" ) ) {
                collectionSetting( getDefItem1736409988(), (java.util.Collection)value );
            }
            else {
                throw new IllegalArgumentException(feature);
            }
            break;
        case 85923645:
            if (feature.equals("variationPoint")) {
                if (value instanceof AbstractMDFObjectProxy) {
                    setVariationPoint231890478((AbstractMDFObjectProxy)value);
                } else {
                    setVariationPoint((MIVariationPoint)value);
                }
            } else {
                throw new IllegalArgumentException(feature);
            }
            break;
        case 3619493:
            if( feature.equals( "view" ) ) {
                setView((String)value);
            }
            else {
                throw new IllegalArgumentException(feature);
            }
            break;
        case 55126294:
            if( feature.equals( "timestamp" ) ) {
                setTimestamp((String)value);
            }
            else {
                throw new IllegalArgumentException(feature);
            }
            break;
        case 3670:
            if( feature.equals( "si" ) ) {
                setSi((String)value);
            }
            else {
                throw new IllegalArgumentException(feature);
            }
            break;
        case 1536908355:
            if( feature.equals( "checksum" ) ) {
                setChecksum((String)value);
            }
            else {
                throw new IllegalArgumentException(feature);
            }
            break;
        case 83636239:
            if( feature.equals( "XMIID" ) ) {
                setXMIID((String)value);
            }
            else {
                throw new IllegalArgumentException(feature);
            }
            break;
        case 579802052:
            if( feature.equals( "nameUniquenessSuffix" ) ) {
                setNameUniquenessSuffix((String)value);
            }
            else {
                throw new IllegalArgumentException(feature);
            }
            break;
        case 2616251:
            if( feature.equals( "UUID" ) ) {
                setUUID((String)value);
            }
            else {
                throw new IllegalArgumentException(feature);
            }
            break;
        case 94001407:
            if( feature.equals( "break" ) ) {
                setBreak((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIChapterEnumBreak)value);
            }
            else {
                throw new IllegalArgumentException(feature);
            }
            break;
        default:
            throw new IllegalArgumentException(feature);
        }
    }

    // Attaches raw relation storage by id without access checks, owner links or events. The
    // def-item list can be attached only once: a second attach throws
    // MDFIllegalDuplicateListAttachmentException. The variation point id is accepted and ignored,
    // and other ids go to the superclass.
    public void mdfSetValueByID( int id, Object value ) {
        switch( id ) {
        case 1736409988: 
            if( _defItem1736409988 != null ) {
                throw new com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end defItem1736409988");
            }
            _defItem1736409988 = value;
            break;
        case 231890478:
            break;
        default:
            super.mdfSetValueByID(id, value);
        }
    }

    // Returns the resolved value for a relation id and writes it back into the field, so the next
    // call finds it already resolved.
    protected Object resolveRamcProxy(int collectionId) {
        switch( collectionId ) {
        case 1736409988: 
            return resolvedDefItem1736409988();
        case 231890478:
            Object variationPoint231890478 = _variationPoint231890478;
            if (variationPoint231890478 instanceof MDFRamcProxy) {
                _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).<MIVariationPoint>resolve(this, VARIATION_POINT_RELATION_INFO);
            }
            return _variationPoint231890478;
        default:
            return super.resolveRamcProxy(collectionId);
        }
    }

    public String mdfGetUnit(String attributeName) {
            return super.mdfGetUnit(attributeName);
    }

    public boolean mdfHasUnit(String attributeName) {
            return super.mdfHasUnit(attributeName);
    }

    // Uses the same hash-then-equals dispatch as mdfSetValue, and reads go through the public
    // getters. A variation point hidden by read access therefore comes back as null, and defItem
    // returns a new wrapper while no list is attached.
    public Object mdfGetValue( String feature ) {
        switch( feature.hashCode() ) {
        case -2054485502:
            if( feature.equals( "keepWithPrevious" ) ) {
                return getKeepWithPrevious();
            }
            else {
                throw new IllegalArgumentException(feature);
            }
        case 1544087736:
            if( feature.equals( "defItem" ) ) {
                return getDefItem1736409988();
            }
            else {
                throw new IllegalArgumentException(feature);
            }
        case 85923645:
            if (feature.equals("variationPoint")) {
                return getVariationPoint231890478();
            } else {
                throw new IllegalArgumentException(feature);
            }
        case 3619493:
            if( feature.equals( "view" ) ) {
                return getView();
            }
            else {
                throw new IllegalArgumentException(feature);
            }
        case 55126294:
            if( feature.equals( "timestamp" ) ) {
                return getTimestamp();
            }
            else {
                throw new IllegalArgumentException(feature);
            }
        case 3670:
            if( feature.equals( "si" ) ) {
                return getSi();
            }
            else {
                throw new IllegalArgumentException(feature);
            }
        case 1536908355:
            if( feature.equals( "checksum" ) ) {
                return getChecksum();
            }
            else {
                throw new IllegalArgumentException(feature);
            }
        case 83636239:
            if( feature.equals( "XMIID" ) ) {
                return getXMIID();
            }
            else {
                throw new IllegalArgumentException(feature);
            }
        case 579802052:
            if( feature.equals( "nameUniquenessSuffix" ) ) {
                return getNameUniquenessSuffix();
            }
            else {
                throw new IllegalArgumentException(feature);
            }
        case 2616251:
            if( feature.equals( "UUID" ) ) {
                return getUUID();
            }
            else {
                throw new IllegalArgumentException(feature);
            }
        case 94001407:
            if( feature.equals( "break" ) ) {
                return getBreak();
            }
            else {
                throw new IllegalArgumentException(feature);
            }
        default:
            throw new IllegalArgumentException(feature);
        }
    }

    // Handles every feature exactly as mdfGetValue does.
    public Object mdfGetValueObject( String feature ) {
        switch( feature.hashCode() ) {
        case -2054485502:
            if( feature.equals( "keepWithPrevious" ) ) {
                return getKeepWithPrevious();
            }
            else {
                throw new IllegalArgumentException(feature);
            }
        case 1544087736:
            if( feature.equals( "defItem" ) ) {
                return getDefItem1736409988();
            }
            else {
                throw new IllegalArgumentException(feature);
            }
        case 85923645:
            if (feature.equals("variationPoint")) {
                return getVariationPoint231890478();
            } else {
                throw new IllegalArgumentException(feature);
            }
        case 3619493:
            if( feature.equals( "view" ) ) {
                return getView();
            }
            else {
                throw new IllegalArgumentException(feature);
            }
        case 55126294:
            if( feature.equals( "timestamp" ) ) {
                return getTimestamp();
            }
            else {
                throw new IllegalArgumentException(feature);
            }
        case 3670:
            if( feature.equals( "si" ) ) {
                return getSi();
            }
            else {
                throw new IllegalArgumentException(feature);
            }
        case 1536908355:
            if( feature.equals( "checksum" ) ) {
                return getChecksum();
            }
            else {
                throw new IllegalArgumentException(feature);
            }
        case 83636239:
            if( feature.equals( "XMIID" ) ) {
                return getXMIID();
            }
            else {
                throw new IllegalArgumentException(feature);
            }
        case 579802052:
            if( feature.equals( "nameUniquenessSuffix" ) ) {
                return getNameUniquenessSuffix();
            }
            else {
                throw new IllegalArgumentException(feature);
            }
        case 2616251:
            if( feature.equals( "UUID" ) ) {
                return getUUID();
            }
            else {
                throw new IllegalArgumentException(feature);
            }
        case 94001407:
            if( feature.equals( "break" ) ) {
                return getBreak();
            }
            else {
                throw new IllegalArgumentException(feature);
            }
        default:
            throw new IllegalArgumentException(feature);
        }
    }

    // A removed element leaves the map untouched. Otherwise the two relations are put under their
    // fully qualified feature names, using the access-filtered getters, before the superclass adds
    // its own entries.
    public void mdfGetReferences( java.util.Map theElements ) {
        if( mdfIsRemoved() ) {
            return;
        }
        theElements.put( "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.DefList.defItem", getDefItem1736409988() );
        theElements.put( "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint231890478() );
        super.mdfGetReferences(theElements );
    }

    // Same keys as mdfGetReferences, but the values are the unfiltered internal list and the
    // internal variation point.
    public void mdfGetReferencesInternal( java.util.Map<String, Object> theElements ) {
        if( mdfIsRemoved() ) {
            return;
        }
        theElements.put( "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.DefList.defItem", getDefItem1736409988().internalGetList() );
        theElements.put( "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint231890478() );
        super.mdfGetReferencesInternal(theElements );
    }

    // Only defItem is handled here, by removing the value through the list so that elementRemoved
    // unlinks it; a value that is not an MIDefItem fails at the cast with ClassCastException.
    public void mdfRemoveValue(String feature, Object existingValue) {
        if(!"defItem".equals(feature)) {
            super.mdfRemoveValue(feature, existingValue);
        } else {
            getDefItem1736409988().remove((MIDefItem) existingValue);
        }
    }

    // Writes the variation point field directly, with no checks, owner links, undo or events. The
    // switch only breaks, so the call also reaches the superclass for every feature,
    // variationPoint included.
    public void mdfInternalSetValue(String feature, Object value) {
        switch( feature.hashCode() ) {
        case 85923645:
            if(feature.equals("variationPoint")) {
                _variationPoint231890478 = value;
            }
            break;
        }
        super.mdfInternalSetValue(feature, value);
    }

    // Returns the resolved raw value for defItem or variationPoint without any read-access filter;
    // any other name, or a hash match whose equals fails, goes to the superclass.
    public Object mdfInternalGetValue(String feature) {
        switch( feature.hashCode() ) {
        case 1544087736:
            if(feature.equals("defItem")) {
                return resolvedDefItem1736409988();
            }
            break;
        case 85923645:
            if(feature.equals("variationPoint")) {
                Object variationPoint231890478 = _variationPoint231890478;
                if (variationPoint231890478 instanceof MDFRamcProxy) {
                    _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).<MIVariationPoint>resolve(this, VARIATION_POINT_RELATION_INFO);
                }
                return _variationPoint231890478;
            }
            break;
        }
        return super.mdfInternalGetValue(feature);
    }

    // Empties the list with internalClear(false) and clears the variation point through the typed
    // setter, so its owner links, undo and events are handled there, before the superclass cleans
    // up. If no point is set, that setter returns at once.
    public void cleanup() {
        getDefItem1736409988().internalClear(false);
        setVariationPoint231890478((MIVariationPoint)null);

        super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    // Only the defItem feature, matched by package, class and feature name, is answered here;
    // variationPoint and all other features are answered by the superclass.
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "listelements", "DefList", "defItem")) {
            return getDefItem();
        }
        return super.refGetValue(feature);
    }

    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "listelements", "DefList", "defItem")) {
            // Replaces the whole list contents with the given collection through
            // collectionSetting, so the add and remove callbacks run for each change.
            collectionSetting(getDefItem1736409988(), (java.util.Collection) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    // Looks up the meta-class proxy from the repository on first use and caches it in _metaClass
    // for later calls.
    public MDFClass<? extends MIDefList> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = (MDFClass<MIDefList>)repository.getMetaObjectProxy(MIDefListClass.class);
        }
        return (MDFClass<? extends MIDefList>)_metaClass;
    }

    public List internalGetOppositeCollection(int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }


    // The superclass mdfCloneInternal drives the clone; its result is cast to MIDefList and
    // wrapped in a CloneResult.
    public ICloneResult<? extends MIDefList> mdfClone(final ICloneEnvironment environment) {
        final MIDefList clone = (MIDefList) super.mdfCloneInternal(environment);
        return (ICloneResult<? extends MIDefList>) new CloneResult<MIDefList>(clone);
    }
	
	// Makes the shallow copy used during cloning: it decides the uuid, creates the element in the
	// destination package, records the original and the clone in both maps, then optionally copies
	// attributes and reattaches files. Children are copied separately by cloneChildren. Any
	// throwable, checked ones included, is passed on unchanged through rethrow.
	public MIDefList internalClone(final CloneEnvironment cloneEnvironment) {
        try {
            boolean forceCheckout = false;

            reloadIncompletelyLoadedArtefactsInCompositionTree();

            // Reuse applies only within the same package. A non-reuseable artifact makes reuse
            // throw UnsupportedOperationException, unless the repository ignores disabled reuse by
            // branching; in that case the clone goes ahead and is marked at the end as needing a
            // branch.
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

            // The uuid choice looks only at isReuse: a reused artifact keeps mdfGetVersionID() as
            // its uuid, and every other clone gets a new one from createUUID.
            final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
            
            final MDefListImpl result = new MDefListImpl( (MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage );
            mdfChangeLogClone(result); 
            final String xmiid = getXMIID();
            // An original without an XMIID leaves the clone without one. Otherwise the id is
            // copied only into a foreign destination that asks to preserve XMIIDs, and a new one
            // is generated in every other case, so an original and its clone in one package do not
            // share an id.
            if (xmiid != null) {
                if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                    result.setXMIID( xmiid );
                }
                else {
                    result.mdfGenXmiId();
                }
            }
            result.mdfInternalSetUUID(uuid);

            // Both maps are filled before attributes and children are copied, so later steps such
            // as cloneVariationPoint231890478 can find this clone through _originalToClone.
            cloneEnvironment._clonesToOriginal.put(result, this);
            cloneEnvironment._originalToClone.put(this, result);

            if (cloneEnvironment._withAttributes) {
                // Authority management is disabled on the destination while attributes are copied,
                // so access rules do not block writes into the new element; try-with-resources
                // restores it even when the copy throws.
                try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                    cloneAttributes(result, cloneEnvironment);
                }
            }

            if (cloneEnvironment._reattachFiles) {
                // Files are reattached only when the clone environment asks for it.
                reattachFiles(result);
            }

            if (forceCheckout) {
                repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
            }

            return result;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

	// Copies attributes through the superclass with change documentation disabled on the
	// destination package; mdfCollectAttributes adds nothing of its own, so nothing else is copied
	// here.
	protected void cloneAttributes(final MDefListImpl destination, final CloneEnvironment cloneEnvironment) {
        try {
            try (MDFAutoCloseable ignored = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
                super.cloneAttributes(destination, cloneEnvironment);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
	
    // After the superclass copies its children, copies the def-item list and the variation point,
    // each only when its field is set; a null field leaves the destination's relation as it is.
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        final MDefListImpl destination = (MDefListImpl)target;

        if (_defItem1736409988 != null) {
            cloneChildrenCollection(cloneEnvironment, resolvedDefItem1736409988(), destination, destination.getDefItem1736409988());
        }
        if (_variationPoint231890478 != null) {
            cloneVariationPoint231890478(destination, cloneEnvironment);
        }
    }

    // Resolves the stored value, then handles invisible or unresolvable values, and clones only
    // when doClone agrees. A clone already in _originalToClone is reused, so a point reached twice
    // is cloned once. Its children are copied only for a newly made clone and only when
    // _withChildren is set.
    private void cloneVariationPoint231890478(final MDefListImpl destination, final CloneEnvironment cloneEnvironment) {
        Object variationPoint231890478 = _variationPoint231890478;
        if (variationPoint231890478 instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).<MIVariationPoint>resolve(this, VARIATION_POINT_RELATION_INFO);
        }

        // An invisible point either leaves the destination without one, when
        // ignoreInvisibleChildren is true, or throws InvisibleChildrenException.
        if (_variationPoint231890478 instanceof MDFNoReadAccessProxy || _variationPoint231890478 instanceof MDFObject && !((MDFObject)_variationPoint231890478).hasReadAccess()) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            } else {
                throw new InvisibleChildrenException(this);
            }
        }

        if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
            // handleProxy may turn the placeholder into a real object, which is stored back into
            // this element's field; a value that is still a placeholder is skipped or makes the
            // clone fail with UnresolvedProxyException.
            _variationPoint231890478 = handleProxy(_variationPoint231890478, "variationPoint", "hasVariationPoint_variationPoint_Owner");
            if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                } else {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
        }

        MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper)_variationPoint231890478;
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
                
            MIVariationPoint clone = (MIVariationPoint)cloneEnvironment._originalToClone.get(mdfObjectToClone);

            boolean isCloneExisting = true;
            if (clone == null) {
                isCloneExisting = false;
                // The new clone is recorded in the environment's maps by internalClone itself.
                clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }

            // The typed setter on the destination links owner and back reference for the clone,
            // just as for a user change.
            destination.setVariationPoint231890478(clone);

            if (!isCloneExisting && cloneEnvironment._withChildren) {
                ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
        }
    }

    // In this class only the COMPOSITECHILDREN kind adds references; each relation is added when
    // set, or always when empty relations are requested. The list entry uses the raw field, which
    // may be an unresolved proxy or null, while the variation point entry uses getVariationPoint,
    // so a point hidden by read access shows up as null. Example: with empty relations excluded
    // and only a list attached, one reference is added.
    protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
	           case COMPOSITECHILDREN:
                    if (environment.isIncludeEmptyRelations() || _defItem1736409988 != null) {
                        mdfRelations.add( new MDFReferenceImpl(this, _defItem1736409988, DEF_ITEM_RELATION_INFO) );
                    }
                    if (environment.isIncludeEmptyRelations() || _variationPoint231890478 != null) {
                        mdfRelations.add( new MDFReferenceImpl(this, getVariationPoint(), VARIATION_POINT_RELATION_INFO) );
                    }
                    break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    // Same rules as internalCollectMDFReferences, but the variation point comes from
    // getInternalVariationPoint231890478, so no scope filter applies.
    protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
	           case COMPOSITECHILDREN:
                    if (environment.isIncludeEmptyRelations() || _defItem1736409988 != null) {
                        mdfRelations.add( new MDFInternalReferenceImpl(this, _defItem1736409988, DEF_ITEM_RELATION_INFO) );
                    }
                    if (environment.isIncludeEmptyRelations() || _variationPoint231890478 != null) {
                        mdfRelations.add( new MDFInternalReferenceImpl(this, getInternalVariationPoint231890478(), VARIATION_POINT_RELATION_INFO) );
                    }
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    // A list still behind an MDFRamcProxy counts as having children without being loaded;
    // otherwise its internal contents decide. The variation point counts when the internal getter
    // returns anything, a placeholder included.
    public boolean mdfHasChildren(String feature) {
        if ("defItem".equals(feature)) {
            if (_defItem1736409988 instanceof MDFRamcProxy || !getDefItem1736409988().internalGetList().isEmpty()) {
                return true;
            } else {
                return false;
            }
        }
        if ("variationPoint".equals(feature)) {
            if (getInternalVariationPoint231890478() != null) {
                return true;
            } else {
                return false;
            }
        }
        return super.mdfHasChildren(feature);
    }

    // Either relation having content is enough; only when both are empty is the superclass asked.
    public boolean mdfHasChildren() {
            if (_defItem1736409988 instanceof MDFRamcProxy || !getDefItem1736409988().internalGetList().isEmpty()) {
                return true;
            }
            if (getInternalVariationPoint231890478() != null) {
                return true;
            }
        return super.mdfHasChildren();
    }

    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        super.mdfCollectAttributes(attributes);
    }

    // Writes the list first, then the variation point, then the superclass relations;
    // readRelations must read in the same order. resolvedDefItem1736409988 loads a pending list
    // before it is written, and the point is written as a single relation owned by this element.
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeMultiRelation(resolvedDefItem1736409988());
        Object variationPoint231890478 = _variationPoint231890478;
        if (variationPoint231890478 instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).<MIVariationPoint>resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        writer.writeSingleRelation(this, _variationPoint231890478);
        super.writeRelations(writer);
    }

    // Reads the relations back in the order writeRelations wrote them and stores the raw values
    // with no owner linking or events. The list field is replaced without the duplicate-attach
    // guard of mdfSetValueByID.
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        this._defItem1736409988 = reader.readMultiRelation(this, DEF_ITEM_RELATION_INFO);
        this._variationPoint231890478 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
        super.readRelations(reader);
    }

    // Adds to the superclass size one pointer for each relation field, plus the list's own
    // calculateMemorySize when a list is attached; that call resolves a pending list. The
    // statistic gets the collection size, or 0 without a list, and the total is padded by
    // addPadding. Example: with no list the result is the superclass size plus two pointers,
    // padded.
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_defItem
        if (_defItem1736409988 != null) {
            long collectionSize = resolvedDefItem1736409988().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return MDFSizeCalculationUtil.addPadding(result);
    }

    // A fixed estimate that never looks at actual contents. Summed over the steps, it comes to 48
    // bytes plus 6 pointer sizes, 2 average string sizes and 1 average collection size from
    // MDFSizeCalculationUtil.
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16;
        estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 32;
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; //defItem
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //variationPoint
        return estimatedSize;
    }

    // Accepts only "ChangedMarker". When the hash matches but equals fails, the case falls through
    // into default, so a name with a colliding hash throws exactly as an unknown marker does.
    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        switch (marker.hashCode()) {
            case -991151122:
                if ("ChangedMarker".equals(marker)) {
        		    return super.mdfIsMarkedAsChanged(marker);
        		}
            default:
                throw new IllegalArgumentException("unknown marker " + marker);
        }
    }

    // Rethrows any throwable (including checked ones from closing resources) without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable leaves unchanged; the
        // method never returns normally, and callers write throw rethrow(...) only so the compiler
        // sees the branch end.
        throw (T) thrown;
    }
}
