/*
 * Keeps one optional composite child of type MIMultidimensionalTime under the
 * "minimumInterArrivalTime" relation and ties it into the model framework's access checks, undo
 * log, change log, events, scope flags, cloning, serialization and reference walks. The child
 * lives in one untyped field that can hold null, a lazily loaded MDFRamcProxy, an
 * AbstractMDFObjectProxy or the real object, and most members first resolve an MDFRamcProxy and
 * write the result back into that field. The public typed setter detaches the old child before it
 * attaches the new one, and it runs inside an operationStarted4Relation/operationFinished bracket.
 * The internalRefBy/internalUnrefBy pair changes the field through a lighter path with no undo
 * entry. Members that do not concern this relation pass straight to MCoreArtefactImpl.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasMinimumInterArrivalTimeMultidimensionalTime;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasMinimumInterArrivalTimeMultidimensionalTimeClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;

import java.io.IOException;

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

/**
 * Abstract because internalClone only throws here, so each concrete subclass has to supply the
 * real clone construction.
 */
public abstract class MHasMinimumInterArrivalTimeMultidimensionalTimeImpl extends MCoreArtefactImpl
        implements MIHasMinimumInterArrivalTimeMultidimensionalTime, MHasMinimumInterArrivalTimeMultidimensionalTimeImplHelper {

    /**
     * Typed as Object so it can hold proxies as well as the child. Code that reads it directly
     * must allow for an MDFRamcProxy or an AbstractMDFObjectProxy, not just null or a
     * MIMultidimensionalTime.
     */
    protected java.lang.Object _minimumInterArrivalTime2143600745;
    /**
     * Reflective handle to the typed setter, looked up once and passed to logPropertySet when an
     * undo entry is recorded for a set with a real child.
     */
    private static final java.lang.reflect.Method _minimumInterArrivalTime2143600745_setMethod = mdfGetMethod1(MHasMinimumInterArrivalTimeMultidimensionalTimeImpl.class, "setMinimumInterArrivalTime2143600745", MIMultidimensionalTime.class);
    /**
     * Handle to the proxy overload of the setter, used in undo entries whenever the old or new
     * value is an AbstractMDFObjectProxy.
     */
    private static final java.lang.reflect.Method _minimumInterArrivalTime2143600745_proxy_setMethod = mdfGetMethod1(MHasMinimumInterArrivalTimeMultidimensionalTimeImpl.class, "setMinimumInterArrivalTime2143600745", aquintos.mdf.AbstractMDFObjectProxy.class);

    public MHasMinimumInterArrivalTimeMultidimensionalTimeImpl(MDFOutermostPackageImpl r) {
        super(r);
    }

    public MHasMinimumInterArrivalTimeMultidimensionalTimeImpl(MDFOutermostPackageImpl r, String uuid, String xmiid) {
        super(r, uuid, xmiid);
    }

    /**
     * Moves the child from srcarg into this object, but only when srcarg implements the relation's
     * interface and base is that interface or a subtype of it. The source is cleared first so the
     * child no longer has its old owner when it is attached here. If the source has no readable
     * child, this object's own value stays as it was.
     */
    public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject srcarg, java.lang.Class base) {
        super.mdfReplaceData(srcarg, base);
        if (srcarg instanceof MIHasMinimumInterArrivalTimeMultidimensionalTime && MIHasMinimumInterArrivalTimeMultidimensionalTime.class.isAssignableFrom(base)) {
            MHasMinimumInterArrivalTimeMultidimensionalTimeImplHelper src = (MHasMinimumInterArrivalTimeMultidimensionalTimeImplHelper) srcarg;
            MIMultidimensionalTime c = src.getMinimumInterArrivalTime2143600745();
            if (c != null) {
                src.setMinimumInterArrivalTime2143600745(null);
                setMinimumInterArrivalTime2143600745(c);
            }
        }
    }

    /**
     * Public-name wrappers over the numbered accessors. All the logic lives in those, so a change
     * there also changes these.
     */
    public final MIMultidimensionalTime getMinimumInterArrivalTime() {
        return getMinimumInterArrivalTime2143600745();
    }

    public final void setMinimumInterArrivalTime(MIMultidimensionalTime value) {
        setMinimumInterArrivalTime2143600745(value);
    }

    /**
     * Access-checked read. A null result can mean no child or a child the caller may not read, so
     * callers cannot tell the two apart.
     */
    @Override  
    public final MIMultidimensionalTime getMinimumInterArrivalTime2143600745() {

        checkExists();
        // Returning early on null skips both proxy resolution and the access check.
        if (_minimumInterArrivalTime2143600745 == null) {
            return null;
        }
        final Object minimumInterArrivalTime2143600745 = _minimumInterArrivalTime2143600745;
        // A lazily loaded child is resolved on first read and the result is cached in the field,
        // so later reads and writes see the resolved value.
        if (minimumInterArrivalTime2143600745 instanceof MDFRamcProxy) {
            _minimumInterArrivalTime2143600745 = ((MDFRamcProxy) _minimumInterArrivalTime2143600745).resolve(this, MINIMUM_INTER_ARRIVAL_TIME_RELATION_INFO);
        }
        // The scope result is passed into hasReadAccess, so read rights for a child can depend on
        // whether it lies in scope or on the boundary.
        final boolean isInScopeOrBoundary = isInScopeOrBoundary(_minimumInterArrivalTime2143600745);

        if (hasReadAccess(MINIMUM_INTER_ARRIVAL_TIME_RELATION_INFO, _minimumInterArrivalTime2143600745, isInScopeOrBoundary)) {
            return (MIMultidimensionalTime) _minimumInterArrivalTime2143600745;
        }
        return null;
    }

    /**
     * Unlike the public getter, this forces the scope argument to true and returns the raw Object,
     * so a readable AbstractMDFObjectProxy is returned as is instead of being cast to
     * MIMultidimensionalTime.
     */
    public final java.lang.Object getInternalMinimumInterArrivalTime2143600745() {

        checkExists();
        final Object minimumInterArrivalTime2143600745 = _minimumInterArrivalTime2143600745;
        if (minimumInterArrivalTime2143600745 instanceof MDFRamcProxy) {
            _minimumInterArrivalTime2143600745 = ((MDFRamcProxy) _minimumInterArrivalTime2143600745).resolve(this, MINIMUM_INTER_ARRIVAL_TIME_RELATION_INFO);
        }
        if (_minimumInterArrivalTime2143600745 != null) {

            if (hasReadAccess(MINIMUM_INTER_ARRIVAL_TIME_RELATION_INFO, _minimumInterArrivalTime2143600745, true)) {
                return _minimumInterArrivalTime2143600745;
            }
        }
        return null;
    }

    /**
     * Stores an unresolved proxy as the child. If a real child is present, it is first removed
     * through the typed setter with null, so its owner, undo and change-log bookkeeping is done
     * before the proxy takes its place.
     */
    public final void setMinimumInterArrivalTime2143600745(AbstractMDFObjectProxy mdfObjectProxy) {

        final Object minimumInterArrivalTime2143600745 = _minimumInterArrivalTime2143600745;
        if (minimumInterArrivalTime2143600745 instanceof MDFRamcProxy) {
            _minimumInterArrivalTime2143600745 = ((MDFRamcProxy) _minimumInterArrivalTime2143600745).resolve(this, MINIMUM_INTER_ARRIVAL_TIME_RELATION_INFO);
        }
        // Reference comparison, so setting the same proxy again changes nothing and logs nothing.
        if (_minimumInterArrivalTime2143600745 != mdfObjectProxy) {

            // Only a real MDFObjectImpl goes through the null-set. An old AbstractMDFObjectProxy
            // is overwritten directly below.
            if (_minimumInterArrivalTime2143600745 instanceof MDFObjectImpl) {
                setMinimumInterArrivalTime2143600745((MIMultidimensionalTime) null);
            }
            if (needUndo()) {
                logPropertySet(_minimumInterArrivalTime2143600745_proxy_setMethod, _minimumInterArrivalTime2143600745, mdfObjectProxy);
            }

            _minimumInterArrivalTime2143600745 = mdfObjectProxy;

            if (mdfNeedChangeLog()) {
                // The old value is logged as null here because any real old child was already
                // logged as removed by the null-set above.
                mdfChangeLogRelationSet(MIMultidimensionalTime.HAS_MINIMUM_INTER_ARRIVAL_TIME_MULTIDIMENSIONAL_TIME_MINIMUM_INTER_ARRIVAL_TIME_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null) {
                // Flags arguments are the same as in the typed setter's add case, so proxies and
                // real children update the scope flags alike.
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

    /**
     * Main write path. It checks write access, brackets the change as an operation, detaches the
     * old child, prepares and attaches the new one, then records undo, change log, event and scope
     * flags in that order.
     */
    @Override    public void setMinimumInterArrivalTime2143600745(MIMultidimensionalTime __arg) {

        final Object minimumInterArrivalTime2143600745 = _minimumInterArrivalTime2143600745;
        if (minimumInterArrivalTime2143600745 instanceof MDFRamcProxy) {
            _minimumInterArrivalTime2143600745 = ((MDFRamcProxy) _minimumInterArrivalTime2143600745).resolve(this, MINIMUM_INTER_ARRIVAL_TIME_RELATION_INFO);
        }
        // Setting the current value again is a no-op, with no access check, event or log entry.
        if (_minimumInterArrivalTime2143600745 != __arg) {

            // Access is checked before any state changes, so a denied write leaves the field, the
            // old child and all logs untouched.
            if (!hasWriteAccess("minimumInterArrivalTime", __arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation MINIMUM_INTER_ARRIVAL_TIME", this);
            }
            // Always paired with operationFinished in the finally block below, so the bracket
            // closes even when a later step throws. The position is -1 for this single-valued
            // relation.
            operationStarted4Relation("minimumInterArrivalTime", -1, _minimumInterArrivalTime2143600745, __arg);

            try {
                if (__arg != null) {
                    // The new child must be an MDFBaseObjectImpl. outermostPackageEquals compares
                    // its outermost package with this object's before anything is attached.
                    final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, __arg);
                }

                // Splits the old value by kind, so at most one of __saved and oldProxy is
                // non-null. For example, a field holding proxy P gives __saved null and oldProxy
                // P, while an empty field gives both null.
                MIMultidimensionalTime __saved = (_minimumInterArrivalTime2143600745 instanceof MIMultidimensionalTime) ? (MIMultidimensionalTime) _minimumInterArrivalTime2143600745 : null;
                AbstractMDFObjectProxy oldProxy = (_minimumInterArrivalTime2143600745 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _minimumInterArrivalTime2143600745 : null;
                // The old real child drops its back-reference to this owner, and its element owner
                // is cleared only if it still has an immediate composite.
                if (__saved != null) {
                    ((MMultidimensionalTimeImplHelper) __saved).internalUnrefByHasMinimumInterArrivalTimeMultidimensionalTimeMinimumInterArrivalTimeOwner1816209487(this);
                    if (((MDFObjectImpl) __saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl) __saved).mdfSetElementOwner((ru.novosoft.mdf.ext.MDFObject) null, null);
                    }
                }

                // The old value is logged as removed from either branch, real child or proxy,
                // before the new one is attached.
                if (mdfNeedChangeLog() && __saved != null) {
                    mdfChangeLogRelationSet(MIMultidimensionalTime.HAS_MINIMUM_INTER_ARRIVAL_TIME_MULTIDIMENSIONAL_TIME_MINIMUM_INTER_ARRIVAL_TIME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(MIMultidimensionalTime.HAS_MINIMUM_INTER_ARRIVAL_TIME_MULTIDIMENSIONAL_TIME_MINIMUM_INTER_ARRIVAL_TIME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }

                if (__arg != null) {
                    // The prepared element can differ from the argument, so the reassigned __arg
                    // is what gets back-referenced, owned and stored. 2143600745 is the same
                    // collection id this class switches on in resolveRamcProxy and
                    // mdfSetValueByID.
                    __arg = (MIMultidimensionalTime) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 2143600745, "minimumInterArrivalTime", 1816209487, "hasMinimumInterArrivalTimeMultidimensionalTime_minimumInterArrivalTime_Owner");
                    ((MMultidimensionalTimeImplHelper) __arg).internalRefByHasMinimumInterArrivalTimeMultidimensionalTimeMinimumInterArrivalTimeOwner1816209487(this);
                    ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIMultidimensionalTime.HAS_MINIMUM_INTER_ARRIVAL_TIME_MULTIDIMENSIONAL_TIME_MINIMUM_INTER_ARRIVAL_TIME_OWNER_RELATION_INFO);
                }

                // A replaced proxy is logged with both setter handles because undo has to restore
                // it through the proxy overload.
                if (needUndo()) {
                    if (oldProxy != null) {
                        logPropertySet(_minimumInterArrivalTime2143600745_proxy_setMethod, _minimumInterArrivalTime2143600745_setMethod, oldProxy, __arg);
                    } else {
                        logPropertySet(_minimumInterArrivalTime2143600745_setMethod, __saved, __arg);
                    }
                }

                if (oldProxy != null) {
                    logProxyTouched(MINIMUM_INTER_ARRIVAL_TIME_RELATION_INFO, oldProxy);
                }

                _minimumInterArrivalTime2143600745 = __arg;

                // Only set when there is a new child. Clearing to null was already logged as a
                // removal above.
                if (__arg != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MIMultidimensionalTime.HAS_MINIMUM_INTER_ARRIVAL_TIME_MULTIDIMENSIONAL_TIME_MINIMUM_INTER_ARRIVAL_TIME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
                }

                if (needEvent()) {
                    firePropertySet(MINIMUM_INTER_ARRIVAL_TIME_RELATION_INFO, __saved, __arg);
                }
                // Scope flags are updated for the new child, or, when clearing, for the old real
                // child. If only a proxy was cleared, __saved is null here.
                if (__arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * Lighter attach path. Unlike the public setter, it records no undo entry and opens no
     * operation bracket, and its change-log entry passes true as the last flag instead of false.
     */
    @Override    public final void internalRefByMinimumInterArrivalTime2143600745(MIMultidimensionalTime __arg) {
        // The reuse check runs before proxy resolution and any access check.
        checkForReuseInHierarchy(__arg);
        final Object minimumInterArrivalTime2143600745 = _minimumInterArrivalTime2143600745;
        if (minimumInterArrivalTime2143600745 instanceof MDFRamcProxy) {
            _minimumInterArrivalTime2143600745 = ((MDFRamcProxy) _minimumInterArrivalTime2143600745).resolve(this, MINIMUM_INTER_ARRIVAL_TIME_RELATION_INFO);
        }
        mdfCheckAccess4Relation(MINIMUM_INTER_ARRIVAL_TIME_RELATION_INFO, -1, _minimumInterArrivalTime2143600745, __arg);

        if (!hasWriteAccess("minimumInterArrivalTime", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation MINIMUM_INTER_ARRIVAL_TIME", this);
        }
        // A pending proxy is reported as touched and then treated as absent. This also keeps the
        // cast to MIMultidimensionalTime below valid, because the field then holds only null or a
        // real child.
        if (_minimumInterArrivalTime2143600745 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(MINIMUM_INTER_ARRIVAL_TIME_RELATION_INFO, (AbstractMDFObjectProxy) _minimumInterArrivalTime2143600745);
            _minimumInterArrivalTime2143600745 = null;
        }

        if (_minimumInterArrivalTime2143600745 != __arg) {
            MIMultidimensionalTime __saved = (MIMultidimensionalTime) _minimumInterArrivalTime2143600745;

            // The old child's owner-side relation is cleared through its helper, so both ends of
            // the link are updated.
            if (__saved != null) {
                ((MMultidimensionalTimeImplHelper) __saved).setHasMinimumInterArrivalTimeMultidimensionalTimeMinimumInterArrivalTimeOwner1816209487(null);
            }

            if (__arg != null) {
                __arg = (MIMultidimensionalTime) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 2143600745, "minimumInterArrivalTime", 1816209487, "hasMinimumInterArrivalTimeMultidimensionalTime_minimumInterArrivalTime_Owner");
            }

            _minimumInterArrivalTime2143600745 = __arg;

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIMultidimensionalTime.HAS_MINIMUM_INTER_ARRIVAL_TIME_MULTIDIMENSIONAL_TIME_MINIMUM_INTER_ARRIVAL_TIME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            if (needEvent()) {
                firePropertySet(MINIMUM_INTER_ARRIVAL_TIME_RELATION_INFO, __saved, __arg);
            }

            ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIMultidimensionalTime.HAS_MINIMUM_INTER_ARRIVAL_TIME_MULTIDIMENSIONAL_TIME_MINIMUM_INTER_ARRIVAL_TIME_OWNER_RELATION_INFO);

        }
    }

    /**
     * Clears the relation. Any proxy in the field is dropped without logProxyTouched, and the
     * element owner is cleared on __arg, the passed child, rather than on the stored value.
     */
    @Override    public final void internalUnrefByMinimumInterArrivalTime2143600745(MIMultidimensionalTime __arg) {

        final Object minimumInterArrivalTime2143600745 = _minimumInterArrivalTime2143600745;
        if (minimumInterArrivalTime2143600745 instanceof MDFRamcProxy) {
            _minimumInterArrivalTime2143600745 = ((MDFRamcProxy) _minimumInterArrivalTime2143600745).resolve(this, MINIMUM_INTER_ARRIVAL_TIME_RELATION_INFO);
        }
        mdfCheckAccess4Relation(MINIMUM_INTER_ARRIVAL_TIME_RELATION_INFO, -1, _minimumInterArrivalTime2143600745, __arg);

        if (!hasWriteAccess("minimumInterArrivalTime", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation MINIMUM_INTER_ARRIVAL_TIME", this);
        }
        if (_minimumInterArrivalTime2143600745 instanceof AbstractMDFObjectProxy) {

            _minimumInterArrivalTime2143600745 = null;
        }

        {
            MIMultidimensionalTime __saved = (MIMultidimensionalTime) _minimumInterArrivalTime2143600745;

            if (((MDFObjectImpl) __arg).refImmediateComposite() != null) {
                ((MDFObjectImpl) __arg).mdfSetElementOwner((ru.novosoft.mdf.ext.MDFObject) null, null);
            }

            // The field is set to null whatever it held, and __saved keeps the previous value for
            // the change log and the event.
            _minimumInterArrivalTime2143600745 = null;

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIMultidimensionalTime.HAS_MINIMUM_INTER_ARRIVAL_TIME_MULTIDIMENSIONAL_TIME_MINIMUM_INTER_ARRIVAL_TIME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
            }
            firePropertySet(MINIMUM_INTER_ARRIVAL_TIME_RELATION_INFO, __saved, null);


        }
    }

    /**
     * The child is added through the access-checked getter, so an unreadable or absent child
     * becomes null. Removing null afterwards keeps the set free of that placeholder.
     */
    public java.util.Set mdfGetElementContents() {
        java.util.Set ret = super.mdfGetElementContents();
        ret.add(getMinimumInterArrivalTime2143600745());
        ret.remove(null);
        return ret;
    }

    /**
     * Here the raw resolved value, which may still be a proxy, goes to
     * mdfInternalAddLoadedArtifact instead of the access-checked getter.
     */
    public java.util.Set<ru.novosoft.mdf.ext.MDFObject> mdfGetLoadedElementContents() {
        java.util.Set<ru.novosoft.mdf.ext.MDFObject> ret = super.mdfGetLoadedElementContents();
        final Object minimumInterArrivalTime2143600745 = _minimumInterArrivalTime2143600745;
        if (minimumInterArrivalTime2143600745 instanceof MDFRamcProxy) {
            _minimumInterArrivalTime2143600745 = ((MDFRamcProxy) _minimumInterArrivalTime2143600745).resolve(this, MINIMUM_INTER_ARRIVAL_TIME_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_minimumInterArrivalTime2143600745, ret);
        ret.remove(null);
        return ret;
    }

    /**
     * Same pattern as above but through the internal getter, so a readable proxy can appear in the
     * result.
     */
    public java.util.Set mdfGetInternalElementContents() {
        java.util.Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalMinimumInterArrivalTime2143600745());
        ret.remove(null);
        return ret;
    }

    /**
     * Reports hidden content when super does, when the child resolves to an MDFNoReadAccessProxy,
     * or when it is an MDFObject without read access. resolveRamcProxy is called up to three
     * times, and after the first call the field is already resolved, so the later calls only
     * return the cached value.
     */
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }

        {
            if (resolveRamcProxy(2143600745) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(2143600745) instanceof MDFObject && !((MDFObject) resolveRamcProxy(2143600745)).hasReadAccess())) {
                return true;
            }
        }
        return false;
    }

    /**
     * Lets framework code find the public interface that matches this implementation.
     */
    @Override    public java.lang.Class mdfGetInterfaceClass() {
        return MIHasMinimumInterArrivalTimeMultidimensionalTime.class;
    }

    /**
     * Drops the child reference without detaching the child, logging or firing events, unlike
     * cleanup().
     */
    @Override    public void detachModelReferences() {

        _minimumInterArrivalTime2143600745 = null;
        super.detachModelReferences();
    }

    @Override    public void clearModelReferences() {

        _minimumInterArrivalTime2143600745 = null;
        super.clearModelReferences();
    }

    /**
     * Does nothing at all unless events or the change log are needed. In that case super is also
     * reached only for other collection ids, through the default branch.
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {

        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        if (needEvent || needChangeLog) {
            switch (collectionId) {

                // This relation's collection id, the same value used in resolveRamcProxy and
                // passed to mdfPrepareElementBeforeWithDeactivatedContainerSync.
                case 2143600745:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIMultidimensionalTime.HAS_MINIMUM_INTER_ARRIVAL_TIME_MULTIDIMENSIONAL_TIME_MINIMUM_INTER_ARRIVAL_TIME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(MINIMUM_INTER_ARRIVAL_TIME_RELATION_INFO, addedElement);
                    }
                    break;

                default:
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
            }
        }
    }

    /**
     * Mirror of internalElementAdded for removals, which also passes the list position on to the
     * change log.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {

        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        if (needEvent || needChangeLog) {
            switch (collectionId) {

                case 2143600745:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIMultidimensionalTime.HAS_MINIMUM_INTER_ARRIVAL_TIME_MULTIDIMENSIONAL_TIME_MINIMUM_INTER_ARRIVAL_TIME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(MINIMUM_INTER_ARRIVAL_TIME_RELATION_INFO, removedElement);
                    }
                    break;

                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
            }
        }
    }

    /**
     * These four list hooks only delegate. This relation adds no list-specific checks of its own.
     */
    @Override    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    @Override    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    @Override    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        super.elementAdded(list, collectionId, position, newElement);
    }

    @Override    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        super.elementRemoved(list, collectionId, position, removedObject);
    }

    /**
     * For this relation's id the value is ignored and the method returns at once. Every other id
     * goes to super.
     */
    @Override    public void mdfSetValueByID(int collectionId, java.lang.Object value) {
        switch (collectionId) {

            case 2143600745:
                return;

            default:
                super.mdfSetValueByID(collectionId, value);
        }
    }

    /**
     * Resolves and caches this relation's lazy proxy and returns the raw value, which may still be
     * an AbstractMDFObjectProxy. Other ids resolve in super.
     */
    protected java.lang.Object resolveRamcProxy(int collectionId) {
        switch (collectionId) {

            case 2143600745: {
                final Object minimumInterArrivalTime2143600745 = _minimumInterArrivalTime2143600745;
                if (minimumInterArrivalTime2143600745 instanceof MDFRamcProxy) {
                    _minimumInterArrivalTime2143600745 = ((MDFRamcProxy) _minimumInterArrivalTime2143600745).resolve(this, MINIMUM_INTER_ARRIVAL_TIME_RELATION_INFO);
                }
                return _minimumInterArrivalTime2143600745;
            }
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

    /**
     * Removed objects contribute nothing, and super is not called for them either. The key is the
     * relation's fully qualified feature name, and its value comes from the access-checked getter,
     * so it may be null.
     */
    public void mdfGetReferences(java.util.Map theElements) {
        if (this.mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.HasMinimumInterArrivalTimeMultidimensionalTime.minimumInterArrivalTime", getMinimumInterArrivalTime2143600745());
        super.mdfGetReferences(theElements);
    }

    /**
     * Same as mdfGetReferences but with the raw internal value, so a readable proxy can appear as
     * the value.
     */
    public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {
        if (this.mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.HasMinimumInterArrivalTimeMultidimensionalTime.minimumInterArrivalTime", getInternalMinimumInterArrivalTime2143600745());
        super.mdfGetReferencesInternal(theElements);
    }

    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Raw assignment that bypasses access checks, undo, events, owner links and proxy resolution.
     * super is called for every feature afterwards, including this one.
     */
    public void mdfInternalSetValue(java.lang.String feature, Object value) {
        switch (feature) {
            case "minimumInterArrivalTime":
                _minimumInterArrivalTime2143600745 = value;
                break;
            default:
                break;
        }
        super.mdfInternalSetValue(feature, value);
    }

    /**
     * Returns the resolved raw field. Unknown features fall through to super.
     */
    public Object mdfInternalGetValue(java.lang.String feature) {
        switch (feature) {
            case "minimumInterArrivalTime": {
                final Object minimumInterArrivalTime2143600745 = _minimumInterArrivalTime2143600745;
                if (minimumInterArrivalTime2143600745 instanceof MDFRamcProxy) {
                    _minimumInterArrivalTime2143600745 = ((MDFRamcProxy) _minimumInterArrivalTime2143600745).resolve(this, MINIMUM_INTER_ARRIVAL_TIME_RELATION_INFO);
                }
                return _minimumInterArrivalTime2143600745;
            }
        }
        return super.mdfInternalGetValue(feature);
    }

    /**
     * Clears through the public setter, so the old child is detached and undo, change log and
     * events are recorded before super cleans up. With a child present, a missing write right
     * makes this throw GUnauthorizedModelAccessException.
     */
    @Override    public void cleanup() {

        setMinimumInterArrivalTime2143600745((MIMultidimensionalTime) null);
        super.cleanup();
    }

    @Override    protected void cleanupLazyAndVolatileAttributes() {

        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Reflective read, matched by package, class and feature name, that goes through the
     * access-checked getter. Any other feature is handled by super.
     */
    public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature) {

        if (MDFBaseObjectImpl.checkQualifiedName(feature, "multidimensionaltime", "HasMinimumInterArrivalTimeMultidimensionalTime", "minimumInterArrivalTime")) {
            return getMinimumInterArrivalTime();
        }

        return super.refGetValue(feature);
    }

    /**
     * The value is cast to MIMultidimensionalTime, so any other non-null type throws
     * ClassCastException before anything is set.
     */
    public void refSetValue(javax.jmi.reflect.RefObject feature, java.lang.Object value) {

        if (MDFBaseObjectImpl.checkQualifiedName(feature, "multidimensionaltime", "HasMinimumInterArrivalTimeMultidimensionalTime", "minimumInterArrivalTime")) {
            setMinimumInterArrivalTime((MIMultidimensionalTime) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    /**
     * Looks the metaclass up once and caches it in _metaClass. Later calls return the cached
     * proxy.
     */
    @Override    public MDFClass<? extends MIHasMinimumInterArrivalTimeMultidimensionalTime> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = (MDFClass<? extends MIHasMinimumInterArrivalTimeMultidimensionalTime>) repository.getMetaObjectProxy(MIHasMinimumInterArrivalTimeMultidimensionalTimeClass.class);
        }
        return _metaClass;
    }

    @Override    public java.util.List internalGetOppositeCollection(int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    /**
     * The actual copying happens in super.mdfCloneInternal, which in the end relies on the
     * subclass internalClone. Here the result is only wrapped.
     */
    public ICloneResult<? extends MIHasMinimumInterArrivalTimeMultidimensionalTime> mdfClone(ICloneEnvironment environment) {
        MIHasMinimumInterArrivalTimeMultidimensionalTime clone = (MIHasMinimumInterArrivalTimeMultidimensionalTime) super.mdfCloneInternal(environment);
        return new CloneResult(clone);
    }

    /**
     * Always throws, so only a concrete subclass that overrides this can be cloned.
     */
    @Override    public MIHasMinimumInterArrivalTimeMultidimensionalTime internalClone(CloneEnvironment cloneEnvironment) {
        throw new UnsupportedOperationException("no cloning supported in abstract class");
    }

    @SneakyThrows
    protected void cloneAttributes(MHasMinimumInterArrivalTimeMultidimensionalTimeImpl destination, CloneEnvironment cloneEnvironment) {
        // Change documentation on the destination's package is switched off while attributes are
        // copied and switched back on when the try-with-resources block closes. @SneakyThrows lets
        // a checked exception from close escape without a throws clause.
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        // Inherited children are cloned first, then this relation.
        super.cloneChildren(cloneEnvironment, target);

        MHasMinimumInterArrivalTimeMultidimensionalTimeImpl destination = (MHasMinimumInterArrivalTimeMultidimensionalTimeImpl) target;


        { // minimumInterArrivalTime2143600745

            // Tests the raw field, so an unresolved MDFRamcProxy still goes on to be resolved in
            // the helper below.
            if (_minimumInterArrivalTime2143600745 != null) {
                cloneMinimumInterArrivalTime2143600745(destination, cloneEnvironment);
            }
        }

    }

    private void cloneMinimumInterArrivalTime2143600745(MHasMinimumInterArrivalTimeMultidimensionalTimeImpl destination, CloneEnvironment cloneEnvironment) {
        final Object minimumInterArrivalTime2143600745 = _minimumInterArrivalTime2143600745;
        if (minimumInterArrivalTime2143600745 instanceof MDFRamcProxy) {
            _minimumInterArrivalTime2143600745 = ((MDFRamcProxy) _minimumInterArrivalTime2143600745).resolve(this, MINIMUM_INTER_ARRIVAL_TIME_RELATION_INFO);

        }

        // A child is cloned only if it is neither an MDFNoReadAccessProxy nor an MDFObject without
        // read access. Anything else goes to the invisible-children branch at the end.
        if (!(_minimumInterArrivalTime2143600745 instanceof MDFNoReadAccessProxy) && (!(_minimumInterArrivalTime2143600745 instanceof MDFObject) || ((MDFObject) _minimumInterArrivalTime2143600745).hasReadAccess())) {
            if (_minimumInterArrivalTime2143600745 instanceof AbstractMDFObjectProxy) {
                // handleProxy is given a chance to replace the proxy with the real child. If a
                // proxy still remains, the environment decides between skipping it quietly and
                // throwing UnresolvedProxyException.
                _minimumInterArrivalTime2143600745 = this.handleProxy(_minimumInterArrivalTime2143600745, "minimumInterArrivalTime", "hasMinimumInterArrivalTimeMultidimensionalTime_minimumInterArrivalTime_Owner");
                if (_minimumInterArrivalTime2143600745 instanceof AbstractMDFObjectProxy) {
                    if (cloneEnvironment.ignoreInvisibleChildren()) {
                        return;
                    } else {
                        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                    }
                }
            }

            MMultidimensionalTimeImplHelper mdfObjectToClone = (MMultidimensionalTimeImplHelper) _minimumInterArrivalTime2143600745;
            // doClone decides whether this child takes part at all. When it returns false, the
            // destination keeps whatever value it had.
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                // Reusing an existing entry in _originalToClone means a child that is reached
                // twice maps to a single clone, and that clone is not built again.
                MIMultidimensionalTime clone = (MIMultidimensionalTime) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;

                if (clone == null) {
                    isCloneExisting = false;
                    clone = (MIMultidimensionalTime) mdfObjectToClone.internalClone(cloneEnvironment);
                }
                // Attached through the destination's public setter, so the destination's write
                // check, owner linking, undo log and events all apply to the clone.
                destination.setMinimumInterArrivalTime2143600745(clone);

                // Recursion into grandchildren happens only for a newly created clone and only
                // when the environment asks for children, which stops a reused clone from being
                // filled twice.
                if (!isCloneExisting && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        } else if (cloneEnvironment.ignoreInvisibleChildren()) {
            return;
        } else {
            throw new InvisibleChildrenException(this);
        }

    }

    /**
     * Only the COMPOSITECHILDREN kind yields an entry for this relation. The emptiness test uses
     * the raw field but the target comes from the access-checked getter, so a present but
     * unreadable child adds a reference whose target is null.
     */
    protected void internalCollectMDFReferences(java.util.Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITECHILDREN:
                    if (!environment.isIncludeEmptyRelations() && _minimumInterArrivalTime2143600745 == null) {
                        break;

                    }
                    mdfRelations.add(new MDFReferenceImpl(this, getMinimumInterArrivalTime(), MINIMUM_INTER_ARRIVAL_TIME_RELATION_INFO));
                    break;
                default:
                    break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Internal counterpart that uses the raw internal getter, so the target of the reference can
     * be a readable proxy.
     */
    protected void internalCollectInternalMDFReferences(java.util.Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITECHILDREN:
                    if (!environment.isIncludeEmptyRelations() && _minimumInterArrivalTime2143600745 == null) {
                        break;

                    }
                    mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalMinimumInterArrivalTime2143600745(), MINIMUM_INTER_ARRIVAL_TIME_RELATION_INFO));
                    break;
                default:
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * Answers for this feature through the internal getter, so a readable proxy counts as a child.
     * Other features are asked of super.
     */
    @Override    public boolean mdfHasChildren(String feature) {
        if ("minimumInterArrivalTime".equals(feature)) {
            if (getInternalMinimumInterArrivalTime2143600745() != null) {
                return true;
            } else {
                return false;
            }
        }
        return super.mdfHasChildren(feature);
    }

    /**
     * True as soon as this relation has a readable value, so super is consulted only when it is
     * empty.
     */
    @Override    public boolean mdfHasChildren() {
        if (getInternalMinimumInterArrivalTime2143600745() != null) {
            return true;
        }
        return super.mdfHasChildren();
    }

    @Override    protected void mdfCollectAttributes(java.util.Map<MDFAttributeInfo, Object> attributes) {
        super.mdfCollectAttributes(attributes);
    }

    /**
     * Resolves first so the writer gets the real child, or a proxy that is still unresolved,
     * rather than a lazy MDFRamcProxy. This relation is written before super's relations.
     */
    @Override    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        final Object minimumInterArrivalTime2143600745 = _minimumInterArrivalTime2143600745;
        if (minimumInterArrivalTime2143600745 instanceof MDFRamcProxy) {
            _minimumInterArrivalTime2143600745 = ((MDFRamcProxy) _minimumInterArrivalTime2143600745).resolve(this, MINIMUM_INTER_ARRIVAL_TIME_RELATION_INFO);
        }
        writer.writeSingleRelation(this, _minimumInterArrivalTime2143600745);
        super.writeRelations(writer);
    }

    /**
     * Reads this relation before super's, matching the order used in writeRelations. Changing one
     * order without the other would misread serialized data.
     */
    @Override    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        _minimumInterArrivalTime2143600745 = reader.readSingleRelation(this, MINIMUM_INTER_ARRIVAL_TIME_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * Adds one object pointer for the relation field to super's estimate and then pads the total.
     */
    @Override    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Only "ChangedMarker" is accepted, and it goes to super. Any other string, such as "Foo",
     * throws IllegalArgumentException with the message "unknown marker Foo", and a null marker
     * throws NullPointerException from the string switch.
     */
    @Override    public boolean mdfIsMarkedAsChanged(String marker) {
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
            default:
                throw new IllegalArgumentException("unknown marker " + marker);
        }
    }

}
