package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.lifecycles;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.MILifeCycleInfo;
import com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.MILifeCycleInfoSet;
import com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.MILifeCyclePeriod;
import com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.MILifeCycleStateARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MReferrableARRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MHasRemarkDocumentationBlockImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasRemarkDocumentationBlock;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Each relation field holds a resolved model object, an unresolved MDFRamcProxy that is resolved
 * lazily, an AbstractMDFObjectProxy, or null.
 */
public class MLifeCycleInfoImpl
        extends
        MARObjectImpl
        implements
        MILifeCycleInfo,
        MHasRemarkDocumentationBlockImplHelper,
        MLifeCycleInfoImplHelper {

    protected Object _lcObject1853195178;

    /**
     * Each relation keeps two setter handles, one for the typed overload and one for the
     * AbstractMDFObjectProxy overload. The undo log records the handle that matches the value it
     * must restore.
     */
    private static final Method _lcObject1853195178_setMethod = mdfGetMethod1(
            MLifeCycleInfoImpl.class,
            "setLcObject1853195178",
            MIReferrableARRef.class  //$NON-NLS-1$
    ); //$NON-NLS-1$

    private static final Method _lcObject1853195178_proxy_setMethod = mdfGetMethod1(
            MLifeCycleInfoImpl.class,
            "setLcObject1853195178",
            AbstractMDFObjectProxy.class
    ); //$NON-NLS-1$

    protected Object _lcState1965799365;

    private static final Method _lcState1965799365_setMethod = mdfGetMethod1(
            MLifeCycleInfoImpl.class,
            "setLcState1965799365",
            MILifeCycleStateARRef.class  //$NON-NLS-1$
    ); //$NON-NLS-1$

    private static final Method _lcState1965799365_proxy_setMethod = mdfGetMethod1(
            MLifeCycleInfoImpl.class,
            "setLcState1965799365",
            AbstractMDFObjectProxy.class
    ); //$NON-NLS-1$

    protected Object _periodBegin59365887;

    private static final Method _periodBegin59365887_setMethod = mdfGetMethod1(
            MLifeCycleInfoImpl.class,
            "setPeriodBegin59365887",
            MILifeCyclePeriod.class  //$NON-NLS-1$
    ); //$NON-NLS-1$

    private static final Method _periodBegin59365887_proxy_setMethod = mdfGetMethod1(
            MLifeCycleInfoImpl.class,
            "setPeriodBegin59365887",
            AbstractMDFObjectProxy.class
    ); //$NON-NLS-1$

    protected Object _periodEnd827358165;

    private static final Method _periodEnd827358165_setMethod = mdfGetMethod1(
            MLifeCycleInfoImpl.class,
            "setPeriodEnd827358165",
            MILifeCyclePeriod.class  //$NON-NLS-1$
    ); //$NON-NLS-1$

    private static final Method _periodEnd827358165_proxy_setMethod = mdfGetMethod1(
            MLifeCycleInfoImpl.class,
            "setPeriodEnd827358165",
            AbstractMDFObjectProxy.class
    ); //$NON-NLS-1$

    protected Object _useInstead2061627567 =
            null;

    private static final Method _lifeCycleInfoSet_lifeCycleInfo_Owner1056331515_setMethod = mdfGetMethod1(
            MLifeCycleInfoImpl.class,
            "setLifeCycleInfoSetLifeCycleInfoOwner1056331515",
            MILifeCycleInfoSet.class  //$NON-NLS-1$
    ); //$NON-NLS-1$

    private static final Method _lifeCycleInfoSet_lifeCycleInfo_Owner1056331515_proxy_setMethod = mdfGetMethod1(
            MLifeCycleInfoImpl.class,
            "setLifeCycleInfoSetLifeCycleInfoOwner1056331515",
            AbstractMDFObjectProxy.class
    ); //$NON-NLS-1$

    protected Object _remark724840891;

    private static final Method _remark724840891_setMethod = mdfGetMethod1(
            MLifeCycleInfoImpl.class,
            "setRemark724840891",
            MIDocumentationBlock.class
    ); //$NON-NLS-1$

    private static final Method _remark724840891_proxy_setMethod = mdfGetMethod1(
            MLifeCycleInfoImpl.class,
            "setRemark724840891",
            AbstractMDFObjectProxy.class
    ); //$NON-NLS-1$

    public MLifeCycleInfoImpl(final MDFOutermostPackageImpl p) {
        super(p);
    }

    public MLifeCycleInfoImpl(final MDFOutermostPackageImpl p, final String uuid, final String xmiid) {
        super(p, uuid, xmiid);
    }

    // Override the default replace methods to handle relations
    @Override

    public void mdfReplaceData(final MDFObject srcarg, final Class base) {
        // Each relation moves from src to this object. The source side is set to null before this
        // side is set, so the element is released by its old owner before this object takes it.
        super.mdfReplaceData(srcarg, base);
        // Data is moved only when src implements the interface and base is that interface or a
        // subtype of it. base therefore limits which relation groups are moved.
        if (srcarg instanceof MIHasRemarkDocumentationBlock && MIHasRemarkDocumentationBlock.class.isAssignableFrom(base)) {
            final MHasRemarkDocumentationBlockImplHelper src = (MHasRemarkDocumentationBlockImplHelper) srcarg;
            {
                final MIDocumentationBlock c = src.getRemark724840891();
                if (c != null) {
                    src.setRemark724840891(null);
                    this.setRemark724840891(c);
                }
            }
        }

        if (srcarg instanceof MILifeCycleInfo && MILifeCycleInfo.class.isAssignableFrom(base)) {
            final MLifeCycleInfoImplHelper src = (MLifeCycleInfoImplHelper) srcarg;
            {
                final MIReferrableARRef c = src.getLcObject1853195178();
                if (c != null) {
                    src.setLcObject1853195178(null);
                    this.setLcObject1853195178(c);
                }
            }
            {
                final MILifeCycleStateARRef c = src.getLcState1965799365();
                if (c != null) {
                    src.setLcState1965799365(null);
                    this.setLcState1965799365(c);
                }
            }
            {
                final MILifeCyclePeriod c = src.getPeriodBegin59365887();
                if (c != null) {
                    src.setPeriodBegin59365887(null);
                    this.setPeriodBegin59365887(c);
                }
            }
            {
                final MILifeCyclePeriod c = src.getPeriodEnd827358165();
                if (c != null) {
                    src.setPeriodEnd827358165(null);
                    this.setPeriodEnd827358165(c);
                }
            }
            {
                // The list is copied before clear(). Otherwise c would be emptied together with
                // the source list.
                final List c = new ArrayList(src.getUseInstead2061627567());
                src.getUseInstead2061627567().clear();
                this.collectionSetting(this.getUseInstead2061627567(), c);
            }
            {
                final MILifeCycleInfoSet c = src.getLifeCycleInfoSetLifeCycleInfoOwner1056331515();
                if (c != null) {
                    src.setLifeCycleInfoSetLifeCycleInfoOwner1056331515(null);
                    this.setLifeCycleInfoSetLifeCycleInfoOwner1056331515(c);
                }
            }
        }
    }

    /*
     * Relation: "lcObject"
     */

    public final MIReferrableARRef getLcObject() {
        return this.getLcObject1853195178();
    }

    public final void setLcObject(final MIReferrableARRef value) {
        this.setLcObject1853195178(value);
    }

    /**
     * Returns the resolved lcObject, or null when it is empty or not readable.
     */
    @Override
    public final MIReferrableARRef getLcObject1853195178() {
        checkExists();
        // An empty relation returns null before any resolve or access check.
        if (_lcObject1853195178 == null) {
            return null;
        }

        // Resolving writes the real object back into the field, so later reads skip resolution.
        if ((_lcObject1853195178 instanceof MDFRamcProxy)) {
            _lcObject1853195178 = (Object) (((MDFRamcProxy) _lcObject1853195178).resolve(this, LC_OBJECT_RELATION_INFO));
        }

        // A null result can also mean that read access was denied. It does not prove the relation
        // is unset.
        final boolean isInScopeOrBoundary = isInScopeOrBoundary(_lcObject1853195178);
        if (hasReadAccess(LC_OBJECT_RELATION_INFO, _lcObject1853195178, isInScopeOrBoundary)) {
            return (MIReferrableARRef) _lcObject1853195178;
        } else {
            return null;
        }

    }

    public final Object getInternalLcObject1853195178() {
        checkExists();
        if ((_lcObject1853195178 instanceof MDFRamcProxy)) {
            _lcObject1853195178 = (Object) (((MDFRamcProxy) _lcObject1853195178).resolve(this, LC_OBJECT_RELATION_INFO));
        }

        // Passes true for the scope flag, so only read access, not scope, decides the result.
        if (_lcObject1853195178 != null && hasReadAccess(LC_OBJECT_RELATION_INFO, _lcObject1853195178, true)) {
            return (MIReferrableARRef) _lcObject1853195178;
        }
        return null;
    }

    /**
     * Proxy setter for the lcObject relation, used when the target is not loaded. A real object
     * already stored is first cleared through the typed setter, which releases its back reference
     * and owner. The proxy is then stored directly, with no write-access check. The change log
     * records it with a null old value.
     */
    public final void setLcObject1853195178(final AbstractMDFObjectProxy mdfObjectProxy) {
        final Object old;

        if ((_lcObject1853195178 instanceof MDFRamcProxy)) {
            _lcObject1853195178 = (Object) (((MDFRamcProxy) _lcObject1853195178).resolve(this, LC_OBJECT_RELATION_INFO));
        }

        old = _lcObject1853195178;

        // Identity comparison. Setting the same instance again logs no undo and no change.
        if (old != mdfObjectProxy) {

            if (old instanceof MDFObjectImpl) {
                setLcObject1853195178((MIReferrableARRef) null);
            }

            if (needUndo()) {
                logPropertySet(_lcObject1853195178_proxy_setMethod, _lcObject1853195178, mdfObjectProxy);
            }
            _lcObject1853195178 = mdfObjectProxy;

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIReferrableARRef.LIFE_CYCLE_INFO_LC_OBJECT_OWNER_RELATION_INFO, null,
                        getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

    @Override
    public void setLcObject1853195178(MIReferrableARRef __arg) {
        final Object __old;

        if ((_lcObject1853195178 instanceof MDFRamcProxy)) {
            _lcObject1853195178 = (Object) (((MDFRamcProxy) _lcObject1853195178).resolve(this, LC_OBJECT_RELATION_INFO));
        }
        __old = _lcObject1853195178;
        // Same instance is a no-op. The write-access check and the operation bracket run only on a
        // real change.
        if (__old != __arg) {
            // Throws before any state is touched, so a denied write leaves the relation unchanged.
            if (!hasWriteAccess("lcObject", __arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation LC_OBJECT", this);
            }

            // Paired with operationFinished in the finally block, so the bracket closes even if
            // linking throws.
            operationStarted4Relation("lcObject", -1, _lcObject1853195178, __arg);

            try {

                if (__arg != null) {

                    // Throws through outermostPackageEquals if __arg belongs to another outermost
                    // package. This check runs before any state changes.
                    final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, __arg);

                }

                // The old value is a real reference or a proxy, never both. Exactly one of __saved
                // and oldProxy is non-null unless the field was empty.
                final MIReferrableARRef __saved = (((__old instanceof MIReferrableARRef)) ? (MIReferrableARRef) __old : (MIReferrableARRef) null);

                final AbstractMDFObjectProxy oldProxy = (((__old instanceof AbstractMDFObjectProxy)) ? (AbstractMDFObjectProxy) __old : (AbstractMDFObjectProxy) null);

                // The old reference loses its back link and its composite owner before the new
                // value is attached. This keeps one owner per element.
                if (__saved != null) {

                    ((MReferrableARRefImplHelper) __saved).internalUnrefByLifeCycleInfoLcObjectOwner1989365445(this);
                    if ((((MDFObjectImpl) __saved).refImmediateComposite() != null)) {
                        ((MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
                    }

                }

                if (mdfNeedChangeLog() && __saved != null) {
                    mdfChangeLogRelationSet(MIReferrableARRef.LIFE_CYCLE_INFO_LC_OBJECT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                }

                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(MIReferrableARRef.LIFE_CYCLE_INFO_LC_OBJECT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }

                if (__arg != null) {
                    // The prepare step may return a different instance, so __arg is reassigned.
                    // Everything after this point links that returned element.
                    __arg = (MIReferrableARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg,
                            1853195178, "lcObject",
                            1989365445, "lifeCycleInfo_lcObject_Owner");

                    ((MReferrableARRefImplHelper) __arg).internalRefByLifeCycleInfoLcObjectOwner1989365445(this);

                    ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIReferrableARRef.LIFE_CYCLE_INFO_LC_OBJECT_OWNER_RELATION_INFO);
                }

                if (needUndo()) {
                    // Once the field is overwritten the old proxy cannot be recovered. Its proxied
                    // state is therefore logged with both handles.
                    if (oldProxy != null) {
                        // If the object we are removing is a Proxy, then we
                        // need to save the proxy in its proxied state, since
                        // after we set the property, we cannot go back and get
                        // the old proxy object
                        logPropertySet(_lcObject1853195178_proxy_setMethod, _lcObject1853195178_setMethod, oldProxy, __arg);
                    } else {
                        logPropertySet(_lcObject1853195178_setMethod, __saved, __arg);
                    }
                }

                // a proxy has been touched
                if (oldProxy != null) {
                    logProxyTouched(LC_OBJECT_RELATION_INFO, oldProxy);
                }
                // The field is assigned only after the old value is unlinked and the undo entry is
                // written.
                _lcObject1853195178 = __arg;

                // Logs the new link with the old value, which may be null, as its predecessor.
                if (__arg != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MIReferrableARRef.LIFE_CYCLE_INFO_LC_OBJECT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved),
                            getMDFObjectOrCreateProxyMDFObject(__arg), false);
                }

                if (needEvent()) {
                    firePropertySet(LC_OBJECT_RELATION_INFO, __saved, __arg);
                }

                // Only the added case runs when a value replaces another. The removed case runs
                // only when the relation is cleared to null.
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
     * Called from the referenced side to link this object. It does not bracket its work with
     * operationStarted4Relation/operationFinished. It also never calls internalRefBy on the
     * argument, because that side started the link. A stored AbstractMDFObjectProxy is logged as
     * touched and dropped first, so the old value seen below is a real reference or null.
     */
    @Override
    public final void internalRefByLcObject1853195178(MIReferrableARRef __arg) {
        Object __old;

        checkForReuseInHierarchy(__arg);

        if ((_lcObject1853195178 instanceof MDFRamcProxy)) {

            _lcObject1853195178 = (Object) (((MDFRamcProxy) _lcObject1853195178).resolve(this, LC_OBJECT_RELATION_INFO));
        }

        mdfCheckAccess4Relation(LC_OBJECT_RELATION_INFO, -1, _lcObject1853195178, __arg);
        if (!hasWriteAccess("lcObject", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation LC_OBJECT", this);
        }

        if ((_lcObject1853195178 instanceof AbstractMDFObjectProxy)) {
            logProxyTouched(LC_OBJECT_RELATION_INFO, (AbstractMDFObjectProxy) _lcObject1853195178);
            _lcObject1853195178 = (null);
        }

        __old = _lcObject1853195178;

        if (__old != __arg) {

            final MIReferrableARRef __saved = ((MIReferrableARRef) (__old));

            if (__saved != null) {
                ((MReferrableARRefImplHelper) __saved).setLifeCycleInfoLcObjectOwner1989365445(null);
            }

            if (__arg != null) {
                __arg = (MIReferrableARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg,
                        1853195178, "lcObject",
                        1989365445, "lifeCycleInfo_lcObject_Owner");
            }

            _lcObject1853195178 = __arg;

            if (mdfNeedChangeLog()) {
                // The final true marks this change-log entry as coming from the opposite side of
                // the relation.
                mdfChangeLogRelationSet(MIReferrableARRef.LIFE_CYCLE_INFO_LC_OBJECT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved),
                        getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }

            if (needEvent()) {
                firePropertySet(LC_OBJECT_RELATION_INFO, __saved, __arg);
            }

            ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIReferrableARRef.LIFE_CYCLE_INFO_LC_OBJECT_OWNER_RELATION_INFO);
        }
    }

    /**
     * Called from the referenced side to unlink. The field is cleared whatever it held, without
     * comparing it to __arg. The event fires even when needEvent() is false. A stored proxy is
     * dropped without logProxyTouched.
     */
    @Override
    public final void internalUnrefByLcObject1853195178(final MIReferrableARRef __arg) {
        Object __old;

        if ((_lcObject1853195178 instanceof MDFRamcProxy)) {

            _lcObject1853195178 = (Object) (((MDFRamcProxy) _lcObject1853195178).resolve(this, LC_OBJECT_RELATION_INFO));
        }

        mdfCheckAccess4Relation(LC_OBJECT_RELATION_INFO, -1, _lcObject1853195178, __arg);
        if (!hasWriteAccess("lcObject", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation LC_OBJECT", this);
        }

        if ((_lcObject1853195178 instanceof AbstractMDFObjectProxy)) {
            _lcObject1853195178 = (null);
        }

        __old = _lcObject1853195178;

        {
            final MIReferrableARRef __saved = ((MIReferrableARRef) (__old));

            // Only an element that has a composite owner is detached from it.
            if ((((MDFObjectImpl) __arg).refImmediateComposite() != null)) {
                ((MDFObjectImpl) __arg).mdfSetElementOwner(null, null);
            }

            _lcObject1853195178 = (null);

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIReferrableARRef.LIFE_CYCLE_INFO_LC_OBJECT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
            }

            firePropertySet(LC_OBJECT_RELATION_INFO, __saved, null);

        }
    }

    /*
     * Relation: "lcState"
     */

    public final MILifeCycleStateARRef getLcState() {
        return this.getLcState1965799365();
    }

    public final void setLcState(final MILifeCycleStateARRef value) {
        this.setLcState1965799365(value);
    }

    /**
     * Same pattern as the lcObject getter, applied to the lcState relation.
     */
    @Override
    public final MILifeCycleStateARRef getLcState1965799365() {
        checkExists();
        if (_lcState1965799365 == null) {
            return null;
        }

        if ((_lcState1965799365 instanceof MDFRamcProxy)) {
            _lcState1965799365 = (Object) (((MDFRamcProxy) _lcState1965799365).resolve(this, LC_STATE_RELATION_INFO));
        }

        final boolean isInScopeOrBoundary = isInScopeOrBoundary(_lcState1965799365);
        if (hasReadAccess(LC_STATE_RELATION_INFO, _lcState1965799365, isInScopeOrBoundary)) {
            return (MILifeCycleStateARRef) _lcState1965799365;
        } else {
            return null;
        }

    }

    public final Object getInternalLcState1965799365() {
        checkExists();
        if ((_lcState1965799365 instanceof MDFRamcProxy)) {
            _lcState1965799365 = (Object) (((MDFRamcProxy) _lcState1965799365).resolve(this, LC_STATE_RELATION_INFO));
        }

        if (_lcState1965799365 != null && hasReadAccess(LC_STATE_RELATION_INFO, _lcState1965799365, true)) {
            return (MILifeCycleStateARRef) _lcState1965799365;
        }
        return null;
    }

    /**
     * Same pattern as the lcObject proxy setter. A stored real state is cleared through the typed
     * setter first, and the proxy is stored without a write-access check.
     */
    public final void setLcState1965799365(final AbstractMDFObjectProxy mdfObjectProxy) {
        final Object old;

        if ((_lcState1965799365 instanceof MDFRamcProxy)) {
            _lcState1965799365 = (Object) (((MDFRamcProxy) _lcState1965799365).resolve(this, LC_STATE_RELATION_INFO));
        }

        old = _lcState1965799365;

        if (old != mdfObjectProxy) {

            if (old instanceof MDFObjectImpl) {
                setLcState1965799365((MILifeCycleStateARRef) null);
            }

            if (needUndo()) {
                logPropertySet(_lcState1965799365_proxy_setMethod, _lcState1965799365, mdfObjectProxy);
            }
            _lcState1965799365 = mdfObjectProxy;

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MILifeCycleStateARRef.LIFE_CYCLE_INFO_LC_STATE_OWNER_RELATION_INFO, null,
                        getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

}
