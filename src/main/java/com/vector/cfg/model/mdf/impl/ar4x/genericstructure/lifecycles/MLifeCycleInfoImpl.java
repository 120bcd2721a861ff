/*
 * Implements a model element with five single-valued child relations (lcObject, lcState,
 * periodBegin, periodEnd, remark), one child list (useInstead) and a parent relation whose owner
 * sits in the inherited _mdfElementOwner field. Each single relation is an Object field holding
 * null, a real child, a lazy MDFRamcProxy that accessors resolve and write back, or a placeholder
 * AbstractMDFObjectProxy. Typed setters check access, then inside
 * operationStarted4Relation/operationFinished detach the old child, attach the new one on the
 * child's opposite end, and record undo, change log, events and scope flags. Proxy setters store
 * placeholders without touching the child. Name- and id-keyed dispatch, cloning, serialization and
 * content collection walk the same fields in a fixed order.
 */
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
import aquintos.mdf.ForeignOutermostProxy;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MDocumentationBlockImplHelper;
import java.util.Set;
import aquintos.mdf.MDFNoReadAccessProxy;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import java.util.Collection;
import java.util.Map;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.MILifeCycleInfoClass;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.CloneEnvironment;
import java.util.Iterator;

/**
 * Implements the helper interfaces as well as MILifeCycleInfo so that peer elements can reach the
 * numbered accessors and the internalRefBy/internalUnrefBy methods below when they update their
 * own end of a shared relation.
 */
public class MLifeCycleInfoImpl
        extends
        MARObjectImpl
        implements
        MILifeCycleInfo,
        MHasRemarkDocumentationBlockImplHelper,
        MLifeCycleInfoImplHelper {

    /**
     * Holds the lcObject child in one of four states: null, a resolved child, a lazy MDFRamcProxy
     * replaced by its resolved value on first access, or a placeholder AbstractMDFObjectProxy. The
     * field is typed Object so all four fit. The numeric suffix is reused as this relation's
     * collectionId in the switch-based callbacks further down.
     */
    protected Object _lcObject1853195178;

    /**
     * Reflective handle of the typed lcObject setter, looked up once when the class is initialised
     * and handed to logPropertySet whenever an undo entry for a real or empty old value is
     * recorded.
     */
    private static final Method _lcObject1853195178_setMethod = mdfGetMethod1(
            MLifeCycleInfoImpl.class,
            "setLcObject1853195178",
            MIReferrableARRef.class  //$NON-NLS-1$
    ); //$NON-NLS-1$

    /**
     * Handle of the AbstractMDFObjectProxy overload of the same setter, used in undo entries
     * whenever the value being replaced or stored is a placeholder rather than a real child.
     */
    private static final Method _lcObject1853195178_proxy_setMethod = mdfGetMethod1(
            MLifeCycleInfoImpl.class,
            "setLcObject1853195178",
            AbstractMDFObjectProxy.class
    ); //$NON-NLS-1$

    /**
     * Same four-state storage as _lcObject1853195178, for the lcState child; 1965799365 is its
     * collectionId in the callbacks and in resolveRamcProxy.
     */
    protected Object _lcState1965799365;

    /**
     * Undo handles for lcState: this one names the typed setter, the next one the proxy overload;
     * the setters pick between them by whether the old value is a placeholder.
     */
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

    /**
     * Same four-state storage for the periodBegin child; 59365887 is its collectionId.
     */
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

    /**
     * Same four-state storage for the periodEnd child; 827358165 is its collectionId.
     */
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

    /**
     * Holds the useInstead list, a lazy MDFRamcProxy standing for it, or null until
     * mdfSetValueByID or readRelations attaches one. While it is null the getter hands out a fresh
     * restricted wrapper on every call instead of storing a list here.
     */
    protected Object _useInstead2061627567 =
            null;

    /**
     * The parent relation has no field of its own: its value lives in the inherited
     * _mdfElementOwner together with a parent role, so these two handles serve only the undo
     * entries of the owner setters.
     */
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

    /**
     * Same four-state storage for the remark documentation block; 724840891 is its collectionId.
     */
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

    /**
     * Creates an element in package p with every relation null and the useInstead list unattached.
     */
    public MLifeCycleInfoImpl(final MDFOutermostPackageImpl p) {
        super(p);
    }

    /**
     * Variant that passes an existing UUID and XMI id on to the superclass, so the element keeps
     * those identifiers instead of receiving fresh ones.
     */
    public MLifeCycleInfoImpl(final MDFOutermostPackageImpl p, final String uuid, final String xmiid) {
        super(p, uuid, xmiid);
    }

    // Override the default replace methods to handle relations
    @Override

    public void mdfReplaceData(final MDFObject srcarg, final Class base) {
        // Runs the superclass transfer first, then moves children group by group. A group moves
        // only when srcarg implements its interface and base is that interface or a subtype of it,
        // so a narrower base leaves the other children in srcarg.
        super.mdfReplaceData(srcarg, base);
        if (srcarg instanceof MIHasRemarkDocumentationBlock && MIHasRemarkDocumentationBlock.class.isAssignableFrom(base)) {
            final MHasRemarkDocumentationBlockImplHelper src = (MHasRemarkDocumentationBlockImplHelper) srcarg;
            {
                // Each child is read through the public getter, so a child that is unreadable or
                // out of scope reads as null and stays in srcarg.
                final MIDocumentationBlock c = src.getRemark724840891();
                if (c != null) {
                    // Clearing the source first detaches c from srcarg, so when this element's
                    // setter attaches c, srcarg no longer refers to it; otherwise both elements
                    // would hold the same child.
                    src.setRemark724840891(null);
                    this.setRemark724840891(c);
                }
            }
        }

        // Example: a base that is MIHasRemarkDocumentationBlock but not a MILifeCycleInfo type
        // moves only the remark above and skips this whole block, leaving lcObject, lcState, both
        // periods, the list and the parent in srcarg.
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
                // The elements are copied before the source list is cleared; a view of the live
                // list would already be empty when collectionSetting reads it. The copy is then
                // handed to collectionSetting for this element's own list.
                final List c = new ArrayList(src.getUseInstead2061627567());
                src.getUseInstead2061627567().clear();
                this.collectionSetting(this.getUseInstead2061627567(), c);
            }
            {
                // The parent relation moves last, after every child, using the same clear-then-set
                // order as the single children.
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
        // Unnumbered accessor used by refGetValue and the reference collectors; it gives the same
        // result as the numbered getter, including null for an unreadable child.
        return this.getLcObject1853195178();
    }

    public final void setLcObject(final MIReferrableARRef value) {
        this.setLcObject1853195178(value);
    }

    @Override
    public final MIReferrableARRef getLcObject1853195178() {
        // Returns null both when nothing is stored and when read access is denied, so a caller
        // cannot tell an empty relation from a hidden one. A lazy proxy is resolved and written
        // back into the field, so later calls skip resolve.
        checkExists();
        if (_lcObject1853195178 == null) {
            return null;
        }

        if ((_lcObject1853195178 instanceof MDFRamcProxy)) {
            _lcObject1853195178 = (Object) (((MDFRamcProxy) _lcObject1853195178).resolve(this, LC_OBJECT_RELATION_INFO));
        }

        // The scope result is passed to hasReadAccess; the internal getter passes true instead and
        // skips this lookup.
        final boolean isInScopeOrBoundary = isInScopeOrBoundary(_lcObject1853195178);
        if (hasReadAccess(LC_OBJECT_RELATION_INFO, _lcObject1853195178, isInScopeOrBoundary)) {
            return (MIReferrableARRef) _lcObject1853195178;
        } else {
            return null;
        }

    }

    /**
     * Unlike the public getter, this returns the raw Object without a cast and may therefore hand
     * back a placeholder proxy; the internal content and reference collectors rely on that.
     */
    public final Object getInternalLcObject1853195178() {
        checkExists();
        if ((_lcObject1853195178 instanceof MDFRamcProxy)) {
            _lcObject1853195178 = (Object) (((MDFRamcProxy) _lcObject1853195178).resolve(this, LC_OBJECT_RELATION_INFO));
        }

        if (_lcObject1853195178 != null && hasReadAccess(LC_OBJECT_RELATION_INFO, _lcObject1853195178, true)) {
            return _lcObject1853195178;
        }
        return null;
    }

    /**
     * Stores a placeholder instead of a real child. No opposite end is updated and no property
     * event fires; only undo, change log and scope flags are touched, and no write-access check or
     * operation bracket is applied.
     */
    public final void setLcObject1853195178(final AbstractMDFObjectProxy mdfObjectProxy) {
        final Object old;

        // Resolving before the identity check makes the comparison use the real current value
        // rather than a lazy proxy that stands for it.
        if ((_lcObject1853195178 instanceof MDFRamcProxy)) {
            _lcObject1853195178 = (Object) (((MDFRamcProxy) _lcObject1853195178).resolve(this, LC_OBJECT_RELATION_INFO));
        }

        old = _lcObject1853195178;

        if (old != mdfObjectProxy) {

            // A real child is first detached through the typed setter with null, which unlinks it
            // and records its own undo and event. The undo entry below therefore records the
            // field's value after that call, null, rather than the child.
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
                // Scope flags are updated only for a non-null placeholder; storing null leaves
                // them unchanged.
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

    /**
     * Nothing happens when the new value is identical to the current one, so repeated sets produce
     * no undo entries, change-log entries or events. Otherwise the write check runs before
     * operationStarted4Relation, so a refused change throws GUnauthorizedModelAccessException
     * without opening an operation; once opened, the finally block closes it even when a step
     * throws.
     */
    @Override
    public void setLcObject1853195178(MIReferrableARRef __arg) {
        final Object __old;

        if ((_lcObject1853195178 instanceof MDFRamcProxy)) {
            _lcObject1853195178 = (Object) (((MDFRamcProxy) _lcObject1853195178).resolve(this, LC_OBJECT_RELATION_INFO));
        }
        __old = _lcObject1853195178;
        if (__old != __arg) {
            if (!hasWriteAccess("lcObject", __arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation LC_OBJECT", this);
            }

            operationStarted4Relation("lcObject", -1, _lcObject1853195178, __arg);

            try {

                if (__arg != null) {

                    // A non-null new child has its outermost package checked by
                    // outermostPackageEquals before anything in this element or in the old child
                    // is changed.
                    final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, __arg);

                }

                // The old value is split into two views: __saved when it is a real child, oldProxy
                // when it is a placeholder. Both are null for an empty relation, and the steps
                // below treat each view differently.
                final MIReferrableARRef __saved = (((__old instanceof MIReferrableARRef)) ? (MIReferrableARRef) __old : (MIReferrableARRef) null);

                final AbstractMDFObjectProxy oldProxy = (((__old instanceof AbstractMDFObjectProxy)) ? (AbstractMDFObjectProxy) __old : (AbstractMDFObjectProxy) null);

                // A real old child is released from its opposite end and, when it still has a
                // composite parent, loses its owner link, before the new child is attached.
                if (__saved != null) {

                    ((MReferrableARRefImplHelper) __saved).internalUnrefByLifeCycleInfoLcObjectOwner1989365445(this);
                    if ((((MDFObjectImpl) __saved).refImmediateComposite() != null)) {
                        ((MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
                    }

                }

                // Removal entries go to the change log for whichever kind of old value was
                // present, tagged with the opposite-end relation info.
                if (mdfNeedChangeLog() && __saved != null) {
                    mdfChangeLogRelationSet(MIReferrableARRef.LIFE_CYCLE_INFO_LC_OBJECT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                }

                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(MIReferrableARRef.LIFE_CYCLE_INFO_LC_OBJECT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }

                // mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different
                // object than it receives, so its result replaces __arg, and the opposite-end
                // call, the owner link, undo, events and the field all use that object. The two
                // ids and names describe this end and the opposite end.
                if (__arg != null) {
                    __arg = (MIReferrableARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg,
                            1853195178, "lcObject",
                            1989365445, "lifeCycleInfo_lcObject_Owner");

                    ((MReferrableARRefImplHelper) __arg).internalRefByLifeCycleInfoLcObjectOwner1989365445(this);

                    ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIReferrableARRef.LIFE_CYCLE_INFO_LC_OBJECT_OWNER_RELATION_INFO);
                }

                if (needUndo()) {
                    if (oldProxy != null) {
                        // If the object we are removing is a Proxy, then we
                        // need to save the proxy in its proxied state, since
                        // after we set the property, we cannot go back and get
                        // the old proxy object
                        logPropertySet(_lcObject1853195178_proxy_setMethod, _lcObject1853195178_setMethod, oldProxy, __arg);
                    } else {
                        // For a real or empty old value one setter handle is enough, with __saved
                        // as the value to restore.
                        logPropertySet(_lcObject1853195178_setMethod, __saved, __arg);
                    }
                }

                // a proxy has been touched
                if (oldProxy != null) {
                    // Marks the dropped placeholder as touched while it is still referenced from
                    // oldProxy, before the field is overwritten.
                    logProxyTouched(LC_OBJECT_RELATION_INFO, oldProxy);
                }
                // The field is written only after the new child is fully attached, so an exception
                // from preparing or attaching it leaves the field holding the old value.
                _lcObject1853195178 = __arg;

                // A set entry from old to new follows the earlier removal entry; clearing to null
                // records only the removal.
                if (__arg != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MIReferrableARRef.LIFE_CYCLE_INFO_LC_OBJECT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved),
                            getMDFObjectOrCreateProxyMDFObject(__arg), false);
                }

                if (needEvent()) {
                    firePropertySet(LC_OBJECT_RELATION_INFO, __saved, __arg);
                }

                // Example: replacing child A with child B updates scope flags for B as added;
                // setting null updates A as removed. When the old value was a placeholder and the
                // new one is null, __saved is null and that null is what is passed as removed.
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
     * Sets the field when the change starts from the child's side, so the child's opposite end is
     * not called back. No undo entry is written and no operation bracket is opened. The final
     * owner assignment dereferences __arg, so callers pass a non-null child.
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

        // A stored placeholder is logged as touched and dropped, so the identity check below
        // compares against null; it is not put back afterwards.
        if ((_lcObject1853195178 instanceof AbstractMDFObjectProxy)) {
            logProxyTouched(LC_OBJECT_RELATION_INFO, (AbstractMDFObjectProxy) _lcObject1853195178);
            _lcObject1853195178 = (null);
        }

        __old = _lcObject1853195178;

        if (__old != __arg) {

            final MIReferrableARRef __saved = ((MIReferrableARRef) (__old));

            // The old real child is told through its own opposite-end setter that it no longer
            // belongs to this element.
            if (__saved != null) {
                ((MReferrableARRefImplHelper) __saved).setLifeCycleInfoLcObjectOwner1989365445(null);
            }

            if (__arg != null) {
                __arg = (MIReferrableARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg,
                        1853195178, "lcObject",
                        1989365445, "lifeCycleInfo_lcObject_Owner");
            }

            _lcObject1853195178 = __arg;

            // Passes true as the final change-log flag, where the public setter passes false, so
            // entries from this path are distinguishable from the public ones.
            if (mdfNeedChangeLog()) {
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
     * Clears the field when the child's side releases this element. The field is cleared even when
     * __arg is not the stored child, and it is __arg, not the stored value, whose composite owner
     * is reset. The event here is fired without a needEvent check.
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

        // A placeholder is dropped without a touched entry, unlike the internalRef path, so
        // __saved is null and the change log records a removal from null.
        if ((_lcObject1853195178 instanceof AbstractMDFObjectProxy)) {
            _lcObject1853195178 = (null);
        }

        __old = _lcObject1853195178;

        {
            final MIReferrableARRef __saved = ((MIReferrableARRef) (__old));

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
        // Delegates to the numbered getter; null again means either empty or unreadable.
        return this.getLcState1965799365();
    }

    public final void setLcState(final MILifeCycleStateARRef value) {
        this.setLcState1965799365(value);
    }

    @Override
    public final MILifeCycleStateARRef getLcState1965799365() {
        // Same resolve, scope and read-access sequence as getLcObject1853195178, keyed by
        // LC_STATE_RELATION_INFO.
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

    /**
     * Raw variant for the internal collectors; may return a placeholder, and passes true as the
     * scope flag instead of looking it up.
     */
    public final Object getInternalLcState1965799365() {
        checkExists();
        if ((_lcState1965799365 instanceof MDFRamcProxy)) {
            _lcState1965799365 = (Object) (((MDFRamcProxy) _lcState1965799365).resolve(this, LC_STATE_RELATION_INFO));
        }

        if (_lcState1965799365 != null && hasReadAccess(LC_STATE_RELATION_INFO, _lcState1965799365, true)) {
            return _lcState1965799365;
        }
        return null;
    }

    /**
     * Placeholder setter for lcState. A real current child is first detached through the typed
     * setter with null, so the undo entry below records null rather than that child, and only
     * undo, change log and scope flags are updated for the placeholder.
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

    /**
     * Life cycle state which is required at the beginning of this range.
     */
    @Override
    public void setLcState1965799365(MILifeCycleStateARRef __arg)
    {
        // Follows the same steps in the same order as setLcObject1853195178: access check,
        // operation bracket, package check, detach of a real old child, attach of the prepared new
        // child, undo, touched placeholder, field write, change log, event and scope flags. Only
        // the relation infos and the ids 1965799365 and 1214942862 differ.
        MILifeCycleStateARRef __saved;
        AbstractMDFObjectProxy oldProxy;
        MDFOutermostPackage outermostPackage;
        if (_lcState1965799365 instanceof MDFRamcProxy) _lcState1965799365 = ((MDFRamcProxy) _lcState1965799365).resolve(this, LC_STATE_RELATION_INFO);

        if (_lcState1965799365 != (Object) __arg)
        {
            if (!hasWriteAccess("lcState", __arg)) throw new GUnauthorizedModelAccessException("no right to change relation LC_STATE", this);
            operationStarted4Relation("lcState", -1, _lcState1965799365, __arg);
            try
            {
                if (__arg != null)
                {
                    // check that the outermost packages of this and the new lcState are equal
                    outermostPackage = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackage,__arg);
                }
                // Old value split: a real child goes to __saved and is unlinked, a placeholder
                // goes to oldProxy and is only logged; both stay null when the relation was empty.
                __saved = (_lcState1965799365 instanceof MILifeCycleStateARRef) ? (MILifeCycleStateARRef) _lcState1965799365 : null;
                oldProxy = (_lcState1965799365 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _lcState1965799365 : null;
                if (__saved != null)
                {
                    ((MLifeCycleStateARRefImplHelper) __saved).internalUnrefByLifeCycleInfoLcStateOwner1214942862(this);
                    if (((MDFObjectImpl) __saved).refImmediateComposite() != null) ((MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
                }
                if (mdfNeedChangeLog() && __saved != null) mdfChangeLogRelationSet(MILifeCycleStateARRef.LIFE_CYCLE_INFO_LC_STATE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                if (mdfNeedChangeLog() && oldProxy != null) mdfChangeLogRelationSet(MILifeCycleStateARRef.LIFE_CYCLE_INFO_LC_STATE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                if (__arg != null)
                {
                    // The prepared object replaces __arg before the opposite end and owner are
                    // set, so both point at what preparation returned rather than the caller's
                    // argument.
                    __arg = (MILifeCycleStateARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1965799365, "lcState", 1214942862, "lifeCycleInfo_lcState_Owner");
                    ((MLifeCycleStateARRefImplHelper) __arg).internalRefByLifeCycleInfoLcStateOwner1214942862(this);
                    ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MILifeCycleStateARRef.LIFE_CYCLE_INFO_LC_STATE_OWNER_RELATION_INFO);
                }
                if (needUndo())
                {
                    if (oldProxy != null)
                        logPropertySet(_lcState1965799365_proxy_setMethod, _lcState1965799365_setMethod, oldProxy, __arg);
                    else
                        logPropertySet(_lcState1965799365_setMethod, __saved, __arg);
                }
                if (oldProxy != null) logProxyTouched(LC_STATE_RELATION_INFO, oldProxy);
                _lcState1965799365 = __arg;
                if (__arg != null && mdfNeedChangeLog()) mdfChangeLogRelationSet(MILifeCycleStateARRef.LIFE_CYCLE_INFO_LC_STATE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
                if (needEvent()) firePropertySet(LC_STATE_RELATION_INFO, __saved, __arg);
                if (__arg != null)
                {
                    mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
                }
                else
                {
                    mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false );
                }
            }
            finally
            {
                operationFinished();
            }
        }
    }

    /**
     * Internal. Sets the backward element of a relation without automatic handling.
     */
    @Override
    public final void internalRefByLcState1965799365(MILifeCycleStateARRef __arg)
    {
        // Child-side set for lcState without calling the child back and without undo. A stored
        // placeholder is logged as touched and dropped first; the final owner assignment
        // dereferences __arg, so callers pass a non-null child.
        MILifeCycleStateARRef __saved;
        checkForReuseInHierarchy( __arg);
        if (_lcState1965799365 instanceof MDFRamcProxy) _lcState1965799365 = ((MDFRamcProxy) _lcState1965799365).resolve(this, LC_STATE_RELATION_INFO);

        mdfCheckAccess4Relation(LC_STATE_RELATION_INFO, -1, _lcState1965799365, __arg);
        if (!hasWriteAccess("lcState", __arg)) throw new GUnauthorizedModelAccessException("no right to change relation LC_STATE", this);
        if (_lcState1965799365 instanceof AbstractMDFObjectProxy)
        {
            logProxyTouched(LC_STATE_RELATION_INFO, (AbstractMDFObjectProxy) _lcState1965799365);
            _lcState1965799365 = null;
        }
        if (_lcState1965799365 != (Object) __arg)
        {
            __saved = (MILifeCycleStateARRef) _lcState1965799365;
            if (__saved != null) ((MLifeCycleStateARRefImplHelper) __saved).setLifeCycleInfoLcStateOwner1214942862(null);
            if (__arg != null) __arg = (MILifeCycleStateARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1965799365, "lcState", 1214942862, "lifeCycleInfo_lcState_Owner");
            _lcState1965799365 = __arg;
            if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MILifeCycleStateARRef.LIFE_CYCLE_INFO_LC_STATE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            if (needEvent()) firePropertySet(LC_STATE_RELATION_INFO, __saved, __arg);
            ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MILifeCycleStateARRef.LIFE_CYCLE_INFO_LC_STATE_OWNER_RELATION_INFO);
        }
    }

    /**
     * Internal. Unsets the backward element of a relation without automatic handling.
     */
    @Override
    public final void internalUnrefByLcState1965799365(MILifeCycleStateARRef __arg)
    {
        // Child-side clear for lcState. The field becomes null whatever __arg is, a stored
        // placeholder is dropped without a touched entry, and the event fires without a needEvent
        // check.
        MILifeCycleStateARRef __saved;
        if (_lcState1965799365 instanceof MDFRamcProxy) _lcState1965799365 = ((MDFRamcProxy) _lcState1965799365).resolve(this, LC_STATE_RELATION_INFO);

        mdfCheckAccess4Relation(LC_STATE_RELATION_INFO, -1, _lcState1965799365, __arg);
        if (!hasWriteAccess("lcState", __arg)) throw new GUnauthorizedModelAccessException("no right to change relation LC_STATE", this);
        if (_lcState1965799365 instanceof AbstractMDFObjectProxy)
        {
            _lcState1965799365 = null;
        }
        __saved = (MILifeCycleStateARRef) _lcState1965799365;
        if (((MDFObjectImpl) __arg).refImmediateComposite() != null) ((MDFObjectImpl) __arg).mdfSetElementOwner(null, null);
        _lcState1965799365 = null;
        if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MILifeCycleStateARRef.LIFE_CYCLE_INFO_LC_STATE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        firePropertySet(LC_STATE_RELATION_INFO, __saved, null);
    }

    /**
     * Start of the exchange as defined in the lifecycle of the software component.
     */
    public final MILifeCyclePeriod getPeriodBegin() 
    {
        // Delegates to the numbered getter; unreadable or out-of-scope children read as null.
        return getPeriodBegin59365887();
    }

    /**
     * Start of the exchange as defined in the lifecycle of the software component.
     */
    public final void setPeriodBegin(MILifeCyclePeriod value)
    {
        setPeriodBegin59365887(value);
    }

    /**
     * Start of the exchange as defined in the lifecycle of the software component.
     */
    @Override
    public final MILifeCyclePeriod getPeriodBegin59365887()
    {
        // Resolves and caches a lazy proxy, then returns the periodBegin child only when
        // hasReadAccess allows it with the looked-up scope flag; otherwise null.
        checkExists();
        if (_periodBegin59365887 == null) return null;
        if (_periodBegin59365887 instanceof MDFRamcProxy) _periodBegin59365887 = ((MDFRamcProxy) _periodBegin59365887).resolve(this, PERIOD_BEGIN_RELATION_INFO);
        boolean isInScopeOrBoundary = isInScopeOrBoundary(_periodBegin59365887);
        if (hasReadAccess(PERIOD_BEGIN_RELATION_INFO, _periodBegin59365887, isInScopeOrBoundary)) return (MILifeCyclePeriod) _periodBegin59365887;
        return null;
    }

    /**
     * Start of the exchange as defined in the lifecycle of the software component.
     */
    public final java.lang.Object getInternalPeriodBegin59365887()
    {
        // Raw variant that may return a placeholder; read access is still checked, with the scope
        // flag fixed to true.
        checkExists();
        if (_periodBegin59365887 instanceof MDFRamcProxy) _periodBegin59365887 = ((MDFRamcProxy) _periodBegin59365887).resolve(this, PERIOD_BEGIN_RELATION_INFO);
        if (_periodBegin59365887 != null && hasReadAccess(PERIOD_BEGIN_RELATION_INFO, _periodBegin59365887, true)) return _periodBegin59365887;
        return null;
    }

    /**
     * Start of the exchange as defined in the lifecycle of the software component.
     */
    public final void setPeriodBegin59365887(AbstractMDFObjectProxy __arg)
    {
        // Placeholder setter for periodBegin. Resolving first makes the identity check use the
        // real current value; a real child is detached through the typed setter, and the
        // placeholder is stored without updating any opposite end or firing an event.
        if (_periodBegin59365887 instanceof MDFRamcProxy) _periodBegin59365887 = ((MDFRamcProxy) _periodBegin59365887).resolve(this, PERIOD_BEGIN_RELATION_INFO);
        if (_periodBegin59365887 != (Object) __arg)
        {
            if (_periodBegin59365887 instanceof MDFObjectImpl) setPeriodBegin59365887((MILifeCyclePeriod) null);
            if (needUndo()) logPropertySet(_periodBegin59365887_proxy_setMethod, _periodBegin59365887, __arg);
            _periodBegin59365887 = __arg;
            if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MILifeCyclePeriod.LIFE_CYCLE_INFO_PERIOD_BEGIN_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(__arg), false);
            if (__arg != null) mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false );
        }
    }

    /**
     * Start of the exchange as defined in the lifecycle of the software component.
     */
    @Override
    public void setPeriodBegin59365887(MILifeCyclePeriod __arg)
    {
        // Typed periodBegin setter with the same sequence as the lcObject and lcState setters; an
        // identical value returns at once, and a refused write throws before the operation bracket
        // opens.
        if (_periodBegin59365887 instanceof MDFRamcProxy) _periodBegin59365887 = ((MDFRamcProxy) _periodBegin59365887).resolve(this, PERIOD_BEGIN_RELATION_INFO);
        if (_periodBegin59365887 != (Object) __arg)
        {
            if (!hasWriteAccess("periodBegin", __arg)) throw new GUnauthorizedModelAccessException("no right to change relation PERIOD_BEGIN", this);
            operationStarted4Relation("periodBegin", -1, _periodBegin59365887, __arg);
            try
            {
                if (__arg != null)
                {
                    // check that the outermost packages of this and the new periodBegin are equal
                    MDFOutermostPackage outermostPackage = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackage,__arg);
                }
                // __saved holds a real previous period, oldProxy a placeholder; at most one is
                // non-null, and both are null when nothing was set.
                MILifeCyclePeriod __saved = (_periodBegin59365887 instanceof MILifeCyclePeriod) ? (MILifeCyclePeriod) _periodBegin59365887 : null;
                AbstractMDFObjectProxy oldProxy = (_periodBegin59365887 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _periodBegin59365887 : null;
                if (__saved != null)
                {
                    ((MLifeCyclePeriodImplHelper) __saved).internalUnrefByLifeCycleInfoPeriodBeginOwner440946348(this);
                    if (((MDFObjectImpl) __saved).refImmediateComposite() != null) ((MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
                }
                if (mdfNeedChangeLog() && __saved != null) mdfChangeLogRelationSet(MILifeCyclePeriod.LIFE_CYCLE_INFO_PERIOD_BEGIN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                if (mdfNeedChangeLog() && oldProxy != null) mdfChangeLogRelationSet(MILifeCyclePeriod.LIFE_CYCLE_INFO_PERIOD_BEGIN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                if (__arg != null)
                {
                    // Preparation may substitute the object, so the opposite end, the owner link
                    // and every later step use the returned period, not the argument passed in.
                    __arg = (MILifeCyclePeriod) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 59365887, "periodBegin", 440946348, "lifeCycleInfo_periodBegin_Owner");
                    ((MLifeCyclePeriodImplHelper) __arg).internalRefByLifeCycleInfoPeriodBeginOwner440946348(this);
                    ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MILifeCyclePeriod.LIFE_CYCLE_INFO_PERIOD_BEGIN_OWNER_RELATION_INFO);
                }
                if (needUndo())
                {
                    if (oldProxy != null)
                        logPropertySet(_periodBegin59365887_proxy_setMethod, _periodBegin59365887_setMethod, oldProxy, __arg);
                    else
                        logPropertySet(_periodBegin59365887_setMethod, __saved, __arg);
                }
                if (oldProxy != null) logProxyTouched(PERIOD_BEGIN_RELATION_INFO, oldProxy);
                _periodBegin59365887 = __arg;
                if (__arg != null && mdfNeedChangeLog()) mdfChangeLogRelationSet(MILifeCyclePeriod.LIFE_CYCLE_INFO_PERIOD_BEGIN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
                if (needEvent()) firePropertySet(PERIOD_BEGIN_RELATION_INFO, __saved, __arg);
                // Example: clearing periodBegin while it holds a real period P leaves the field
                // null, records an undo entry from P to null, fires an event from P to null and
                // updates P's scope flags as removed.
                if (__arg != null)
                {
                    mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false );
                }
                else
                {
                    mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false );
                }
            }
            finally
            {
                operationFinished();
            }
        }
    }

    /**
     * Internal. Sets the backward element of a relation without automatic handling.
     */
    @Override
    public final void internalRefByPeriodBegin59365887(MILifeCyclePeriod __arg)
    {
        // Child-side set for periodBegin; no undo and no operation bracket. A stored placeholder
        // is logged as touched and dropped, a real old period is released through its opposite-end
        // setter, and __arg must be non-null because the last line dereferences it.
        MILifeCyclePeriod __saved;
        checkForReuseInHierarchy( __arg);
        if (_periodBegin59365887 instanceof MDFRamcProxy) _periodBegin59365887 = ((MDFRamcProxy) _periodBegin59365887).resolve(this, PERIOD_BEGIN_RELATION_INFO);

        mdfCheckAccess4Relation(PERIOD_BEGIN_RELATION_INFO, -1, _periodBegin59365887, __arg);
        if (!hasWriteAccess("periodBegin", __arg)) throw new GUnauthorizedModelAccessException("no right to change relation PERIOD_BEGIN", this);
        if (_periodBegin59365887 instanceof AbstractMDFObjectProxy)
        {
            logProxyTouched(PERIOD_BEGIN_RELATION_INFO, (AbstractMDFObjectProxy) _periodBegin59365887);
            _periodBegin59365887 = null;
        }
        if (_periodBegin59365887 != (Object) __arg)
        {
            __saved = (MILifeCyclePeriod) _periodBegin59365887;
            if (__saved != null) ((MLifeCyclePeriodImplHelper) __saved).setLifeCycleInfoPeriodBeginOwner440946348(null);
            if (__arg != null) __arg = (MILifeCyclePeriod) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 59365887, "periodBegin", 440946348, "lifeCycleInfo_periodBegin_Owner");
            _periodBegin59365887 = __arg;
            if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MILifeCyclePeriod.LIFE_CYCLE_INFO_PERIOD_BEGIN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            if (needEvent()) firePropertySet(PERIOD_BEGIN_RELATION_INFO, __saved, __arg);
            ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MILifeCyclePeriod.LIFE_CYCLE_INFO_PERIOD_BEGIN_OWNER_RELATION_INFO);
        }
    }

    /**
     * Internal. Unsets the backward element of a relation without automatic handling.
     */
    @Override
    public final void internalUnrefByPeriodBegin59365887(MILifeCyclePeriod __arg)
    {
        // Child-side clear for periodBegin; the field ends null regardless of __arg, and the event
        // fires without a needEvent check.
        MILifeCyclePeriod __saved;
        if (_periodBegin59365887 instanceof MDFRamcProxy) _periodBegin59365887 = ((MDFRamcProxy) _periodBegin59365887).resolve(this, PERIOD_BEGIN_RELATION_INFO);

        mdfCheckAccess4Relation(PERIOD_BEGIN_RELATION_INFO, -1, _periodBegin59365887, __arg);
        if (!hasWriteAccess("periodBegin", __arg)) throw new GUnauthorizedModelAccessException("no right to change relation PERIOD_BEGIN", this);
        if (_periodBegin59365887 instanceof AbstractMDFObjectProxy)
        {
            _periodBegin59365887 = null;
        }
        __saved = (MILifeCyclePeriod) _periodBegin59365887;
        if (((MDFObjectImpl) __arg).refImmediateComposite() != null) ((MDFObjectImpl) __arg).mdfSetElementOwner(null, null);
        _periodBegin59365887 = null;
        if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MILifeCyclePeriod.LIFE_CYCLE_INFO_PERIOD_BEGIN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        firePropertySet(PERIOD_BEGIN_RELATION_INFO, __saved, null);
    }

    public final MILifeCyclePeriod getPeriodEnd()
    {
        return getPeriodEnd827358165();
    }

    public final void setPeriodEnd(MILifeCyclePeriod value)
    {
        setPeriodEnd827358165(value);
    }

	/**
	 * Copies the field to a local before resolving; the resolved value is written back, so after
	 * the first call the field holds the real period. Null is returned when empty or when
	 * hasReadAccess refuses.
	 */
	@Override
	public final MILifeCyclePeriod getPeriodEnd827358165(){
		checkExists();
		if (_periodEnd827358165 == null) {return null;}
		Object _tmpMDFRefToResolve827358165=_periodEnd827358165;
		if (_tmpMDFRefToResolve827358165 instanceof MDFRamcProxy) { _periodEnd827358165 =
		((MDFRamcProxy)_tmpMDFRefToResolve827358165).resolve(this, PERIOD_END_RELATION_INFO); }
		boolean _onCurrentScope827358165=isInScopeOrBoundary( _periodEnd827358165);
		if (hasReadAccess(PERIOD_END_RELATION_INFO, _periodEnd827358165, _onCurrentScope827358165)) { return (MILifeCyclePeriod)_periodEnd827358165; }
		return null;
	}

	/**
	 * Raw variant that may return a placeholder; read access is checked only for a non-null value,
	 * with the scope flag fixed to true.
	 */
	public final Object getInternalPeriodEnd827358165() {
		checkExists();
		Object _tmpMDFRefToResolve827358165=_periodEnd827358165;
		if (_tmpMDFRefToResolve827358165 instanceof MDFRamcProxy) { _periodEnd827358165 = ((MDFRamcProxy)_tmpMDFRefToResolve827358165).resolve(this, PERIOD_END_RELATION_INFO); }
		if( _periodEnd827358165 != null ) {
			if (hasReadAccess(PERIOD_END_RELATION_INFO, _periodEnd827358165, true)) return _periodEnd827358165;
		}
		return null;
	}

	/**
	 * Placeholder setter for periodEnd; the old value captured after resolving decides whether a
	 * real period must first be detached through the typed setter with null.
	 */
	public final void setPeriodEnd827358165(AbstractMDFObjectProxy mdfObjectProxy) {
		Object _tmpMDFRefToResolve827358165=_periodEnd827358165;
		if (_tmpMDFRefToResolve827358165 instanceof MDFRamcProxy) { _periodEnd827358165 =
		((MDFRamcProxy)_tmpMDFRefToResolve827358165).resolve(this, PERIOD_END_RELATION_INFO); }
		Object tmpOldObject827358165=_periodEnd827358165;
		if (tmpOldObject827358165!= mdfObjectProxy) {
			if (tmpOldObject827358165 instanceof MDFObjectImpl) setPeriodEnd827358165((MILifeCyclePeriod) null);
			if (needUndo()) { logPropertySet(_periodEnd827358165_proxy_setMethod, _periodEnd827358165, mdfObjectProxy); }
			_periodEnd827358165 = mdfObjectProxy;
			if (mdfNeedChangeLog()) { mdfChangeLogRelationSet(MILifeCyclePeriod.LIFE_CYCLE_INFO_PERIOD_END_OWNER_RELATION_INFO,null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false); }
			
			if (mdfObjectProxy != null) { mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false/*manualSet*/, true/*checkForScopeViolation*/, false/*alreadyScoped*/,false/*reuseWarningNotNecessary*/); }
		}
	}

	/**
	 * The old value is captured once after resolving, and every later step, including
	 * operationStarted4Relation, uses that captured value. necessaryPersistentObject and
	 * ramcProxyOnTop play the parts of __saved and oldProxy in the other setters.
	 */
	@Override
	public void setPeriodEnd827358165(MILifeCyclePeriod value) {
		Object _tmpMDFRefToResolve827358165=_periodEnd827358165;
		if (_tmpMDFRefToResolve827358165 instanceof MDFRamcProxy) { _periodEnd827358165 = ((MDFRamcProxy)_tmpMDFRefToResolve827358165).resolve(this, PERIOD_END_RELATION_INFO); }
		Object tmpOldObject827358165=_periodEnd827358165;
		if (tmpOldObject827358165!= value) {
			if (!hasWriteAccess("periodEnd", value)) {
 				throw new GUnauthorizedModelAccessException("no right to change relation PERIOD_END", this);
			}
			operationStarted4Relation("periodEnd", -1, tmpOldObject827358165, value);
			try {
				// START additional precondition snippet for PERIOD_END
		if(value != null) {
			MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
			outermostPackageEquals(outermostPackageFromArg, value);
		}
		
		// END additional precondition snippet for PERIOD_END
				MILifeCyclePeriod necessaryPersistentObject=(tmpOldObject827358165 instanceof MILifeCyclePeriod)? (MILifeCyclePeriod) tmpOldObject827358165:null;
				AbstractMDFObjectProxy ramcProxyOnTop = (tmpOldObject827358165 instanceof AbstractMDFObjectProxy)? (AbstractMDFObjectProxy) tmpOldObject827358165:null;
				
				// old keeps the real previous period for undo, change log and events after the
				// field has been overwritten; it is null when the previous value was a placeholder
				// or empty.
				MILifeCyclePeriod old=necessaryPersistentObject;
				if (necessaryPersistentObject!=null) {
					{
						((MLifeCyclePeriodImplHelper) necessaryPersistentObject).internalUnrefByLifeCycleInfoPeriodEndOwner1943033022(this);
						if (((MDFObjectImpl)necessaryPersistentObject).refImmediateComposite()!=null) { ((MDFObjectImpl)necessaryPersistentObject).mdfSetElementOwner(null, null); }
					}
				}
				if (mdfNeedChangeLog() && necessaryPersistentObject!=null) {
					mdfChangeLogRelationSet(MILifeCyclePeriod.LIFE_CYCLE_INFO_PERIOD_END_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(necessaryPersistentObject),null, false);
				}
				if (mdfNeedChangeLog() && ramcProxyOnTop!=null) {
					mdfChangeLogRelationSet(MILifeCyclePeriod.LIFE_CYCLE_INFO_PERIOD_END_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(ramcProxyOnTop),null, false);
				}
				if (value!= null) {
					 value = (MILifeCyclePeriod) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 827358165, "periodEnd", 1943033022, "lifeCycleInfo_periodEnd_Owner");
					{
						((MLifeCyclePeriodImplHelper) value).internalRefByLifeCycleInfoPeriodEndOwner1943033022(this);
						((MDFObjectImpl)value).mdfSetElementOwner(this, MILifeCyclePeriod.LIFE_CYCLE_INFO_PERIOD_END_OWNER_RELATION_INFO);
						
					}
				}
				// A placeholder old value needs both setter handles in the undo entry; a real or
				// empty one needs only the typed handle with old.
				if (needUndo()) {
					if (ramcProxyOnTop!=null) { logPropertySet(_periodEnd827358165_proxy_setMethod, _periodEnd827358165_setMethod, ramcProxyOnTop, value); }
					else { logPropertySet(_periodEnd827358165_setMethod, old,value); }
				}
				if (ramcProxyOnTop!=null) { logProxyTouched(PERIOD_END_RELATION_INFO, ramcProxyOnTop); }
				_periodEnd827358165 = value;
				//START periodEndChangeSupport
				if (value!=null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(MILifeCyclePeriod.LIFE_CYCLE_INFO_PERIOD_END_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(value), false);
				}
				//END periodEndChangeSupport
				if (needEvent()) {
					firePropertySet(PERIOD_END_RELATION_INFO, old,value);
				}
				// Scope flags follow the new period when one is set and the old real period when
				// clearing; a cleared placeholder leaves old null.
				if (value != null) { mdfInternalUpdateScopeFlagAddedCase(value, false/*manualSet*/, true/*checkForScopeViolation*/, false/*alreadyScoped*/, false/*reuseWarningNotNecessary*/); }
				else { mdfInternalUpdateScopeFlagRemovedCase(old, false/*manualSet*/, true/*checkForScopeViolation*/, false/*alreadyInScope*/, false/*reuseWarningNotNecessary*/); }
		// START additional POSTCONDITION snippet for PERIOD_END
		} finally {
		operationFinished();
		// END additional POSTCONDITION snippet for PERIOD_END
		}
		}
	}

	/**
	 * Child-side set for periodEnd without undo or operation bracket. A stored placeholder is
	 * logged as touched and set to null before comparing; the final owner assignment dereferences
	 * value, so callers pass a non-null period.
	 */
	@Override
	public final void internalRefByPeriodEnd827358165(MILifeCyclePeriod value) {
		//START usedByPeriodEndCodeFragment
		checkForReuseInHierarchy(value);
		Object _tmpMDFRefToResolve827358165=_periodEnd827358165;
		if (_tmpMDFRefToResolve827358165 instanceof MDFRamcProxy) { _periodEnd827358165 = ((MDFRamcProxy)_tmpMDFRefToResolve827358165).resolve(this, PERIOD_END_RELATION_INFO); }
		mdfCheckAccess4Relation(PERIOD_END_RELATION_INFO, -1, _periodEnd827358165, value);
		if (!hasWriteAccess("periodEnd", value)) {
			throw new GUnauthorizedModelAccessException("no right to change relation PERIOD_END", this);
		}
		if(_periodEnd827358165 instanceof AbstractMDFObjectProxy) { logProxyTouched(PERIOD_END_RELATION_INFO, (AbstractMDFObjectProxy) _periodEnd827358165); _periodEnd827358165 = null; }
		Object tmpOldObject827358165 = _periodEnd827358165;
		if (tmpOldObject827358165 != value) {
			MILifeCyclePeriod necessaryPersistentObject=(MILifeCyclePeriod)tmpOldObject827358165;
			if (necessaryPersistentObject!=null) { ((MLifeCyclePeriodImplHelper) necessaryPersistentObject).setLifeCycleInfoPeriodEndOwner1943033022(null); }
			if(value != null) { value = (MILifeCyclePeriod) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 827358165, "periodEnd", 1943033022, "lifeCycleInfo_periodEnd_Owner"); }
			_periodEnd827358165 = value;
			if (mdfNeedChangeLog()) { mdfChangeLogRelationSet(MILifeCyclePeriod.LIFE_CYCLE_INFO_PERIOD_END_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(necessaryPersistentObject),getMDFObjectOrCreateProxyMDFObject(value), true); }
			if (needEvent()) { firePropertySet(PERIOD_END_RELATION_INFO, necessaryPersistentObject, value); }
			((MDFObjectImpl)value).mdfSetElementOwner(this, MILifeCyclePeriod.LIFE_CYCLE_INFO_PERIOD_END_OWNER_RELATION_INFO);
		}
		//END usedByPeriodEndCodeFragment
	}

	//START usedByPeriodEndCodeFragment
	@Override
	public final void internalUnrefByPeriodEnd827358165(MILifeCyclePeriod value) {
	// Child-side clear for periodEnd: resolves, checks access, drops a placeholder without a
	// touched entry, then clears the field whatever value is and fires the event without a
	// needEvent check.
	Object _tmpMDFRefToResolve827358165=_periodEnd827358165; if (_tmpMDFRefToResolve827358165 instanceof MDFRamcProxy) { _periodEnd827358165 =
		((MDFRamcProxy)_tmpMDFRefToResolve827358165).resolve(this, PERIOD_END_RELATION_INFO); } mdfCheckAccess4Relation(PERIOD_END_RELATION_INFO, -1, _periodEnd827358165, value);
		if (!hasWriteAccess("periodEnd", value)) {
			throw new GUnauthorizedModelAccessException("no right to change relation PERIOD_END", this);
		}
		//START reference owner[onetomany]
		if(_periodEnd827358165 instanceof AbstractMDFObjectProxy) {
			_periodEnd827358165 = null;
		}
		//END reference owner[onetomany]
		MILifeCyclePeriod old=(MILifeCyclePeriod)_periodEnd827358165;
		if (((MDFObjectImpl)value).refImmediateComposite()!=null) { ((MDFObjectImpl)value).mdfSetElementOwner(null, null); }
		_periodEnd827358165=null;
		if (mdfNeedChangeLog()) { mdfChangeLogRelationSet(MILifeCyclePeriod.LIFE_CYCLE_INFO_PERIOD_END_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old),null, true); }
		firePropertySet(PERIOD_END_RELATION_INFO, old, null);
	}
	//END usedByPeriodEndCodeFragment

	public final List<MIReferrableARRef> getUseInstead() {
		// Returns the list from the numbered getter, typed for callers; while no list is attached,
		// this is a fresh restricted wrapper.
		return getUseInstead2061627567();
	}

	/**
	 * Adds through the list, so the list's callbacks run: canBeElementAdded accepts the
	 * placeholder without further checks and elementAdded records undo, change log and scope flags
	 * for it.
	 */
	public final void addUseInstead2061627567(AbstractMDFObjectProxy mdfObjectProxy) {
		getUseInstead2061627567().add(mdfObjectProxy);
	}


	/**
	 * While no list is attached the existence check runs on this element and a new
	 * MDFRestrictedFeatureListWrapper is returned each call; nothing is stored, so two calls give
	 * two wrappers. Once a list or lazy proxy is attached, the shadow-delegate check runs and the
	 * resolved list is returned.
	 */
	@Override
	public final MDFListImpl getUseInstead2061627567() {
		if (_useInstead2061627567 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, USE_INSTEAD_RELATION_INFO);
		}
		checkExistsShadowDelegate();
		return resolvedUseInstead2061627567();
	}

	/**
	 * Double-checked resolution: the proxy object itself is the lock, and the type is tested again
	 * inside because another thread may have replaced the field while this one waited. Returns
	 * null when no list is attached, since a null field passes both tests and is then cast.
	 */
	public final MDFListImpl resolvedUseInstead2061627567() {
		if (_useInstead2061627567 instanceof MDFRamcProxy) {
			synchronized(_useInstead2061627567) {
				if (_useInstead2061627567 instanceof MDFRamcProxy) {
					_useInstead2061627567 =(((MDFRamcProxy)_useInstead2061627567).resolve(this, USE_INSTEAD_RELATION_INFO));
				}
			}
		}
		return (MDFListImpl)_useInstead2061627567;
	}


	/**
	 * get the LifeCycleInfoSet parent via getter
	 */
	public final MILifeCycleInfoSet getLifeCycleInfoSetLifeCycleInfoOwner(){
		// Delegates to the numbered getter, which returns null when this element is owned in
		// another parent role.
		return getLifeCycleInfoSetLifeCycleInfoOwner1056331515();
	}

	/**
	 * set the LifeCycleInfoSet parent via setter
	 */
	public final void setLifeCycleInfoSetLifeCycleInfoOwner(MILifeCycleInfoSet value ){
		// Delegates to the typed owner setter, which changes membership through the owner set's
		// list.
		setLifeCycleInfoSetLifeCycleInfoOwner1056331515(value);
	}

	/**
	 * get the LifeCycleInfoSet parent
	 */
	@Override
	public final MILifeCycleInfoSet getLifeCycleInfoSetLifeCycleInfoOwner1056331515(){
		// _mdfElementOwner is shared by every parent role, so isCurrentParentRole decides whether
		// it means this relation; in any other role the result is null. A lazy owner proxy is
		// resolved and written back, then read access is checked with the scope flag fixed to
		// true.
		checkExists();
		if (!isCurrentParentRole(LIFE_CYCLE_INFO_SET_LIFE_CYCLE_INFO_OWNER_RELATION_INFO)) return null;
		if (_mdfElementOwner == null) { return null; }
		Object _tmpMDFRefToResolveElementOwner=_mdfElementOwner;
		if (_tmpMDFRefToResolveElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)_tmpMDFRefToResolveElementOwner).resolve(this, LIFE_CYCLE_INFO_SET_LIFE_CYCLE_INFO_OWNER_RELATION_INFO);
		}
		if (hasReadAccess(LIFE_CYCLE_INFO_SET_LIFE_CYCLE_INFO_OWNER_RELATION_INFO, _mdfElementOwner, true)) { return (MILifeCycleInfoSet)_mdfElementOwner; }
		return null;
	}

	/**
	 * get the LifeCycleInfoSet parent for internal use.
	 *
	 */
	public final Object getInternalLifeCycleInfoSetLifeCycleInfoOwner1056331515() {
		// Raw variant of the owner getter: same role check, but it can return a placeholder owner
		// because the result is not cast.
		checkExists();
	 	if (!isCurrentParentRole(LIFE_CYCLE_INFO_SET_LIFE_CYCLE_INFO_OWNER_RELATION_INFO)) return null;
		Object _tmpMDFRefToResolveElementOwner=_mdfElementOwner;
		if (_tmpMDFRefToResolveElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)_tmpMDFRefToResolveElementOwner).resolve(this, LIFE_CYCLE_INFO_SET_LIFE_CYCLE_INFO_OWNER_RELATION_INFO);
		}
		if(_mdfElementOwner != null) {
			if (hasReadAccess(LIFE_CYCLE_INFO_SET_LIFE_CYCLE_INFO_OWNER_RELATION_INFO, _mdfElementOwner, true)) return _mdfElementOwner; }
		return null;
	}

	/**
	 *  set a new element Owner or reset the old owner.
	 *
	 */
	public final void setLifeCycleInfoSetLifeCycleInfoOwner1056331515(AbstractMDFObjectProxy mdfObjectProxy){
		// Resolving first lets the comparison use the real owner. tmpOldObject stays null unless
		// this role is current, so an owner held in another role counts as no owner here.
		Object _tmpMDFRefToResolveElementOwner=_mdfElementOwner;
		if (_tmpMDFRefToResolveElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)_tmpMDFRefToResolveElementOwner).resolve(this, LIFE_CYCLE_INFO_SET_LIFE_CYCLE_INFO_OWNER_RELATION_INFO);
		}
		Object tmpOldObject = null;
		if (isCurrentParentRole(LIFE_CYCLE_INFO_SET_LIFE_CYCLE_INFO_OWNER_RELATION_INFO)) {
			tmpOldObject = _mdfElementOwner;
		}
	 	if (tmpOldObject != mdfObjectProxy) {
			// A real owner, in any role, is first released through the typed setter with null
			// before the placeholder is stored.
			if (_mdfElementOwner instanceof MDFObjectImpl) setLifeCycleInfoSetLifeCycleInfoOwner1056331515((MILifeCycleInfoSet) null);
			// Undo logs a proxy owner held in this role as the old value; a real owner was already
			// detached and logged by the typed setter, so it is then logged as null.
			if (needUndo()) { logPropertySet(_lifeCycleInfoSet_lifeCycleInfo_Owner1056331515_proxy_setMethod, isCurrentParentRole(LIFE_CYCLE_INFO_SET_LIFE_CYCLE_INFO_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy); }
			// Stores the placeholder together with this relation as the current parent role.
			mdfSetElementOwner(mdfObjectProxy, MILifeCycleInfo.LIFE_CYCLE_INFO_SET_LIFE_CYCLE_INFO_OWNER_RELATION_INFO);
			// The change-log entry is tagged with the owner set's relation info, the opposite end,
			// not this element's own relation info.
			if (mdfNeedChangeLog()) { mdfChangeLogRelationSet(MILifeCycleInfoSet.LIFE_CYCLE_INFO_RELATION_INFO, null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false); }
			// An item-add event fires only when the placeholder is a ForeignOutermostProxy; other
			// placeholders produce no event.
			if (needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy) { fireItemAdd(LIFE_CYCLE_INFO_SET_LIFE_CYCLE_INFO_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy)); }
			// Unlike the child setters, this passes true as manualSet and false for
			// checkForScopeViolation, and it does so even when the stored value is null.
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true/*manualSet*/, false/*checkForScopeViolation*/, false/*alreadyInScope*/, false/*reuseWarningNotNecessary*/);
		}
	}

   /**
    * Compares the owner held in this role, or null for any other role, with the new parent.
    * Membership changes go through the owner set's list (remove then add) rather than writing
    * _mdfElementOwner here, except when a placeholder owner is released.
    */
   @Override
   public void setLifeCycleInfoSetLifeCycleInfoOwner1056331515( MILifeCycleInfoSet lifeCycleInfoSetParent ) {
      final Object tmpElementOwner = this._mdfElementOwner;
      if ( tmpElementOwner instanceof MDFRamcProxy ) {
         _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, LIFE_CYCLE_INFO_SET_LIFE_CYCLE_INFO_OWNER_RELATION_INFO);
      }
      if ( (isCurrentParentRole(LIFE_CYCLE_INFO_SET_LIFE_CYCLE_INFO_OWNER_RELATION_INFO) ? (Object)_mdfElementOwner : null) != lifeCycleInfoSetParent )
      {
         if (!hasWriteAccess("lifeCycleInfoSet_lifeCycleInfo_Owner", lifeCycleInfoSetParent)) {
             throw new GUnauthorizedModelAccessException("no right to change relation LIFE_CYCLE_INFO_SET_LIFE_CYCLE_INFO_OWNER", this);
         }
         // A real owner in this role gives up this element by removing it from its list; a real
         // owner in another role is released through mdfRemoveArtifactFromCurrentParentRole.
         if ( _mdfElementOwner instanceof MDFObject && isCurrentParentRole(LIFE_CYCLE_INFO_SET_LIFE_CYCLE_INFO_OWNER_RELATION_INFO) )
         {
            ((MLifeCycleInfoSetImplHelper)_mdfElementOwner).getLifeCycleInfo306682602().remove(this);
         }
         else if ( _mdfElementOwner instanceof MDFObject )
         {
            this.mdfRemoveArtifactFromCurrentParentRole();
         }
         else if ( _mdfElementOwner instanceof AbstractMDFObjectProxy )
         {
            // When the placeholder owner and the new parent match under
            // foreignOutermostArtifactEquals, the method returns at once: nothing is logged and
            // the new parent's list is not touched.
            if ( this.foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, lifeCycleInfoSetParent) )
               return;

            // The placeholder is kept in oldProxy before the owner is cleared, because the undo,
            // change-log and event steps below still need it.
            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
            this.mdfSetElementOwner( null, MILifeCycleInfo.LIFE_CYCLE_INFO_SET_LIFE_CYCLE_INFO_OWNER_RELATION_INFO );
            if ( this.needUndo() )
            {
               this.logPropertySet( MLifeCycleInfoImpl._lifeCycleInfoSet_lifeCycleInfo_Owner1056331515_proxy_setMethod, MLifeCycleInfoImpl._lifeCycleInfoSet_lifeCycleInfo_Owner1056331515_setMethod, oldProxy, lifeCycleInfoSetParent );
            }
            if ( this.mdfNeedChangeLog() )
            {
               this.mdfChangeLogRelationRemove(MILifeCycleInfoSet.LIFE_CYCLE_INFO_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            // As in the proxy setter, only a ForeignOutermostProxy owner produces an item event.
            if ( this.needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy )
            {
               this.fireItemRemove( MILifeCycleInfo.LIFE_CYCLE_INFO_SET_LIFE_CYCLE_INFO_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy) );
            }
            this.logProxyTouched( MILifeCycleInfo.LIFE_CYCLE_INFO_SET_LIFE_CYCLE_INFO_OWNER_RELATION_INFO, oldProxy );
         }
         // The new parent receives this element through its own list; null leaves the element
         // without a parent in this role.
         if ( lifeCycleInfoSetParent != null )
         {
            ((MLifeCycleInfoSetImplHelper)lifeCycleInfoSetParent).getLifeCycleInfo306682602().add(this);
         }
      }
   }

   /**
    * Sets the parent when the owner set's side starts the change. A placeholder owner is recorded
    * as replaced at index -1 for undo, marked as touched and cleared first, so the getter below
    * sees only a real owner or null.
    */
   @Override
   public final void internalRefByLifeCycleInfoSetLifeCycleInfoOwner1056331515( MILifeCycleInfoSet lifeCycleInfoSetParent ) {
      final Object tmpElementOwner = this._mdfElementOwner;
      if ( tmpElementOwner instanceof MDFRamcProxy ) {
         _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, LIFE_CYCLE_INFO_SET_LIFE_CYCLE_INFO_OWNER_RELATION_INFO);
      }
      if ( this._mdfElementOwner instanceof AbstractMDFObjectProxy )
      {
         if ( needUndo() )
         {
            logProxyReplaced("lifeCycleInfoSet_lifeCycleInfo_Owner", (AbstractMDFObjectProxy) this._mdfElementOwner,
                  -1);
         }
         logProxyTouched(LIFE_CYCLE_INFO_SET_LIFE_CYCLE_INFO_OWNER_RELATION_INFO,
               (AbstractMDFObjectProxy) this._mdfElementOwner);
         this.mdfSetElementOwner(null,
               MILifeCycleInfo.LIFE_CYCLE_INFO_SET_LIFE_CYCLE_INFO_OWNER_RELATION_INFO);
      }
      // saved is read through the public getter, so an unreadable owner or one held in another
      // role counts as null and is not removed from.
      final MILifeCycleInfoSet saved = this.getLifeCycleInfoSetLifeCycleInfoOwner1056331515();
      // Removes this element from the previous owner's list before the new owner is stored.
      if (this.getLifeCycleInfoSetLifeCycleInfoOwner1056331515() != null)
      {
         ((MLifeCycleInfoSetImplHelper)this.getLifeCycleInfoSetLifeCycleInfoOwner1056331515()).getLifeCycleInfo306682602().remove(this);
      }
      // Stores the new parent with this role; no write-access check and no operation bracket are
      // applied on this path.
      this.mdfSetElementOwner(lifeCycleInfoSetParent, MILifeCycleInfo.LIFE_CYCLE_INFO_SET_LIFE_CYCLE_INFO_OWNER_RELATION_INFO);
      if (this.mdfNeedChangeLog())
      {
         this.mdfChangeLogRelationSet(MILifeCycleInfoSet.LIFE_CYCLE_INFO_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(lifeCycleInfoSetParent), true);
      }
      if (this.needEvent())
      {
         this.firePropertySet(LIFE_CYCLE_INFO_SET_LIFE_CYCLE_INFO_OWNER_RELATION_INFO, saved,
               lifeCycleInfoSetParent);
      }
   }

   /**
    * Clears the parent when the owner set's side releases this element. The argument is not read:
    * the owner is cleared whatever is passed, and the event fires only when needed.
    */
   @Override
   public final void internalUnrefByLifeCycleInfoSetLifeCycleInfoOwner1056331515( MILifeCycleInfoSet _lifeCycleInfoSetOwner ) {
      final Object tmpElementOwner = this._mdfElementOwner;
      if ( tmpElementOwner instanceof MDFRamcProxy ) {
         _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, LIFE_CYCLE_INFO_SET_LIFE_CYCLE_INFO_OWNER_RELATION_INFO);
      }
      if ( this._mdfElementOwner instanceof AbstractMDFObjectProxy )
      {
         this.mdfSetElementOwner(null,
               MILifeCycleInfo.LIFE_CYCLE_INFO_SET_LIFE_CYCLE_INFO_OWNER_RELATION_INFO);
      }
      // saved is read after any placeholder has been cleared, so a placeholder owner is reported
      // to the change log and event as null.
      final MILifeCycleInfoSet saved = this.getLifeCycleInfoSetLifeCycleInfoOwner1056331515();
      this.mdfSetElementOwner(null, MILifeCycleInfo.LIFE_CYCLE_INFO_SET_LIFE_CYCLE_INFO_OWNER_RELATION_INFO);
      if (this.mdfNeedChangeLog())
      {
         this.mdfChangeLogRelationSet(MILifeCycleInfoSet.LIFE_CYCLE_INFO_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), null, true);
      }
      if (this.needEvent())
      {
         this.firePropertySet(LIFE_CYCLE_INFO_SET_LIFE_CYCLE_INFO_OWNER_RELATION_INFO, saved,
               null);
      }
   }

   public final MIDocumentationBlock getRemark() {
      // Delegates to the numbered remark getter; null means empty or unreadable.
      return getRemark724840891();
   }

   public final void setRemark( MIDocumentationBlock remark) {
      // Delegates to the typed remark setter.
      setRemark724840891(remark);
   }

   @Override
   public final MIDocumentationBlock getRemark724840891() {
      // Same read rules as the other single children: a lazy proxy is resolved through a local
      // copy and cached, and null is returned when hasReadAccess refuses the resolved value.
      checkExists();
      if ( _remark724840891 == null ) return null;
      final Object remark724840891 = this._remark724840891;
      if ( remark724840891 instanceof MDFRamcProxy ) {
         _remark724840891 = ((MDFRamcProxy) remark724840891).resolve(this, REMARK_RELATION_INFO);
      }
      final boolean isInScopeOrBoundary = isInScopeOrBoundary(this._remark724840891);
      if (hasReadAccess(REMARK_RELATION_INFO, this._remark724840891, isInScopeOrBoundary))
      {
         return (MIDocumentationBlock)this._remark724840891;
      }
      return null;
   }

   /**
    * Raw variant used by the internal collectors; may return a placeholder remark.
    */
   public final Object getInternalRemark724840891() {
      checkExists();
      final Object remark724840891 = this._remark724840891;
      if ( remark724840891 instanceof MDFRamcProxy ) {
         _remark724840891 = ((MDFRamcProxy) remark724840891).resolve(this, REMARK_RELATION_INFO);
      }
      if (this._remark724840891 != null && hasReadAccess(REMARK_RELATION_INFO, this._remark724840891, true))
      {
         return this._remark724840891;
      }
      return null;
   }
   /**
    * Placeholder setter for remark: a real current block is detached through the typed setter
    * first, then the placeholder is stored with undo, change log and scope flags but without any
    * opposite-end update or event.
    */
   public final void setRemark724840891( AbstractMDFObjectProxy mdfObjectProxy )
   {
      final Object remark724840891 = this._remark724840891;
      if ( remark724840891 instanceof MDFRamcProxy ) {
         _remark724840891 = ((MDFRamcProxy) remark724840891).resolve(this, REMARK_RELATION_INFO);
      }
      if ( this._remark724840891 != mdfObjectProxy ) {
         if ( this._remark724840891 instanceof MDFObjectImpl ) {
            setRemark724840891((MIDocumentationBlock)null);
         }
         if ( this.needUndo() ) {
            this.logPropertySet( MLifeCycleInfoImpl._remark724840891_proxy_setMethod, this._remark724840891, mdfObjectProxy );
         }
         this._remark724840891 = mdfObjectProxy;
         if ( this.mdfNeedChangeLog() ) {
            this.mdfChangeLogRelationSet(MIDocumentationBlock.HAS_REMARK_DOCUMENTATION_BLOCK_REMARK_OWNER_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         }
         if ( mdfObjectProxy != null ) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false,true,false,false );
         }
      }
   }
   /**
    * Typed remark setter following the same sequence as the relation setters above: identical
    * values return at once, the write check precedes the operation bracket, and operationFinished
    * runs in the finally block.
    */
   @Override
   public void setRemark724840891( MIDocumentationBlock remark ) {
      final Object remark724840891 = this._remark724840891;
      if ( remark724840891 instanceof MDFRamcProxy ) {
         _remark724840891 = ((MDFRamcProxy) remark724840891).resolve(this, REMARK_RELATION_INFO);
      }
      if ( this._remark724840891 != remark ) {
         if ( !hasWriteAccess("remark" ,remark ) ) {
            throw new GUnauthorizedModelAccessException( "no right to change relation REMARK", this );
         }
         this.operationStarted4Relation("remark", -1, this._remark724840891, remark);
         try {
            if ( remark != null )
            {
               MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)remark).mdfGetOutermostPackage();
               this.outermostPackageEquals( outermostPackageFromArg, remark );
            }
            // saved holds a real previous block, oldProxy a placeholder; the real one is released
            // from its opposite end and from its composite owner before the new block is attached.
            final MIDocumentationBlock saved = this._remark724840891 instanceof MIDocumentationBlock ? (MIDocumentationBlock)this._remark724840891 : null;
            final AbstractMDFObjectProxy oldProxy = this._remark724840891 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)this._remark724840891 : null;
            if ( saved != null )
            {
               ((MDocumentationBlockImplHelper)saved).internalUnrefByHasRemarkDocumentationBlockRemarkOwner1010119499(this);
               if (((MDFObjectImpl)saved).refImmediateComposite() != null)
               {
                  ((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
               }
            }
            if ( this.mdfNeedChangeLog() && saved != null )
            {
               this.mdfChangeLogRelationSet(MIDocumentationBlock.HAS_REMARK_DOCUMENTATION_BLOCK_REMARK_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), null, false);
            }
            if ( this.mdfNeedChangeLog() && oldProxy != null )
            {
               this.mdfChangeLogRelationSet(MIDocumentationBlock.HAS_REMARK_DOCUMENTATION_BLOCK_REMARK_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }
            if ( remark != null )
            {
               // Preparation may substitute the block, so the assignment keeps the returned object
               // for the opposite end, owner, undo, field and events.
               remark = (MIDocumentationBlock) mdfPrepareElementBeforeWithDeactivatedContainerSync(remark,724840891,"remark",1010119499,"hasRemarkDocumentationBlock_remark_Owner");
               ((MDocumentationBlockImplHelper)remark).internalRefByHasRemarkDocumentationBlockRemarkOwner1010119499(this);
               ((MDFObjectImpl)remark).mdfSetElementOwner(this, MIDocumentationBlock.HAS_REMARK_DOCUMENTATION_BLOCK_REMARK_OWNER_RELATION_INFO);
            }
            if ( this.needUndo() ) {
               if ( oldProxy != null )
               {
                  this.logPropertySet( MLifeCycleInfoImpl._remark724840891_proxy_setMethod, MLifeCycleInfoImpl._remark724840891_setMethod, oldProxy, remark );
               }
               else
               {
                  this.logPropertySet( MLifeCycleInfoImpl._remark724840891_setMethod, saved, remark );
               }
            }
            // The placeholder is marked as touched before the field stops referring to it.
            if ( oldProxy != null )
            {
               this.logProxyTouched(REMARK_RELATION_INFO, oldProxy);
            }
            this._remark724840891 = remark;
            if ( remark != null && this.mdfNeedChangeLog() )
            {
               this.mdfChangeLogRelationSet(MIDocumentationBlock.HAS_REMARK_DOCUMENTATION_BLOCK_REMARK_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(remark), false);
            }
            if ( this.needEvent() ) {
               this.firePropertySet(REMARK_RELATION_INFO, saved, remark );
            }
            if ( remark != null ) {
               mdfInternalUpdateScopeFlagAddedCase(remark,false,true,false,false );
            }
            else
            {
               mdfInternalUpdateScopeFlagRemovedCase(saved,false,true,false,false );
            }
         } finally {
            this.operationFinished();
         }
      }
   }
   /**
    * Child-side set for remark without undo or operation bracket; a stored placeholder is logged
    * as touched and dropped before comparing, and parentSpecial must be non-null because the last
    * line dereferences it.
    */
   @Override
   public final void internalRefByRemark724840891( MIDocumentationBlock parentSpecial ) {
      this.checkForReuseInHierarchy(parentSpecial);
      
      final Object remark724840891 = this._remark724840891;
      if ( remark724840891 instanceof MDFRamcProxy ) {
         _remark724840891 = ((MDFRamcProxy) remark724840891).resolve(this, REMARK_RELATION_INFO);
      }
      this.mdfCheckAccess4Relation(REMARK_RELATION_INFO, -1, this._remark724840891, parentSpecial);
      if ( !hasWriteAccess("remark" ,parentSpecial ) ) {
         throw new GUnauthorizedModelAccessException( "no right to change relation REMARK", this );
      }
   
      if ( this._remark724840891 instanceof AbstractMDFObjectProxy ) {
         this.logProxyTouched(REMARK_RELATION_INFO, (AbstractMDFObjectProxy)this._remark724840891);
         this._remark724840891 = null;
      }
      if ( this._remark724840891 != parentSpecial ) {
         final MIDocumentationBlock saved = (MIDocumentationBlock)this._remark724840891;
         if ( saved != null )
         {
            ((MDocumentationBlockImplHelper)saved).setHasRemarkDocumentationBlockRemarkOwner1010119499(null);
         }
         if ( parentSpecial != null )
         {
            parentSpecial = (MIDocumentationBlock) mdfPrepareElementBeforeWithDeactivatedContainerSync(parentSpecial,724840891,"remark",1010119499,"hasRemarkDocumentationBlock_remark_Owner");
         }
         this._remark724840891 = parentSpecial;
         if (this.mdfNeedChangeLog())
         {
            this.mdfChangeLogRelationSet(MIDocumentationBlock.HAS_REMARK_DOCUMENTATION_BLOCK_REMARK_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(parentSpecial), true);
         }
         if (this.needEvent())
         {
            this.firePropertySet(REMARK_RELATION_INFO, saved, parentSpecial);
         }
         ((MDFObjectImpl)parentSpecial).mdfSetElementOwner(this, MIDocumentationBlock.HAS_REMARK_DOCUMENTATION_BLOCK_REMARK_OWNER_RELATION_INFO);
      }
   }
   /**
    * Child-side clear for remark: the field ends null whatever parentSpecial is, parentSpecial
    * loses its composite owner, and the event fires without a needEvent check.
    */
   @Override
   public final void internalUnrefByRemark724840891( MIDocumentationBlock parentSpecial ) {
      final Object remark724840891 = this._remark724840891;
      if ( remark724840891 instanceof MDFRamcProxy ) {
         _remark724840891 = ((MDFRamcProxy) remark724840891).resolve(this, REMARK_RELATION_INFO);
      }
      this.mdfCheckAccess4Relation(REMARK_RELATION_INFO, -1, this._remark724840891, parentSpecial);
      if ( !hasWriteAccess("remark" ,parentSpecial ) ) {
         throw new GUnauthorizedModelAccessException( "no right to change relation REMARK", this );
      }
   
      if ( this._remark724840891 instanceof AbstractMDFObjectProxy ) {
         this._remark724840891 = null;
      }
      final MIDocumentationBlock saved = (MIDocumentationBlock)this._remark724840891;
   
      if ( ((MDFObjectImpl)parentSpecial).refImmediateComposite() != null )
      {
         ((MDFObjectImpl)parentSpecial).mdfSetElementOwner(null, null);
      }
      this._remark724840891 = null;
      if (this.mdfNeedChangeLog())
      {
         this.mdfChangeLogRelationSet(MIDocumentationBlock.HAS_REMARK_DOCUMENTATION_BLOCK_REMARK_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), null, true);
      }
      this.firePropertySet(REMARK_RELATION_INFO, saved, null);
   }


   /**
    * Builds on the superclass's set and adds each child through its public getter plus every list
    * element. Unreadable or empty children arrive as null and collapse into one null entry, which
    * the last remove drops. Example: with only periodBegin and one list element set, two elements
    * are added beyond the superclass's.
    */
   @SuppressWarnings("unchecked")
   @Override
   public Set mdfGetElementContents()
   {
      Set ret = super.mdfGetElementContents();
      ret.add(getLcObject1853195178());
      ret.add(getLcState1965799365());
      ret.add(getPeriodBegin59365887());
      ret.add(getPeriodEnd827358165());
      ret.addAll(getUseInstead2061627567());
      ret.add(getRemark724840891());
      ret.remove(null);
      return ret;
   }

    /**
     * Resolves each lazy proxy and writes it back before passing the field value to
     * mdfInternalAddLoadedArtifact; the list goes through mdfInternalAddLoadedArtifactList. No
     * read-access check is applied on this path.
     */
    @Override
    public java.util.Set<ru.novosoft.mdf.ext.MDFObject> mdfGetLoadedElementContents() {
        final java.util.Set<ru.novosoft.mdf.ext.MDFObject> ret = super.mdfGetLoadedElementContents();

        java.lang.Object lcObject1853195178 = _lcObject1853195178;
        if (lcObject1853195178 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
            _lcObject1853195178 = ((ru.novosoft.mdf.impl.MDFRamcProxy) lcObject1853195178).resolve(this, LC_OBJECT_RELATION_INFO);
        mdfInternalAddLoadedArtifact(_lcObject1853195178, ret);
        java.lang.Object lcState1965799365 = _lcState1965799365;
        if (lcState1965799365 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
            _lcState1965799365 = ((ru.novosoft.mdf.impl.MDFRamcProxy) lcState1965799365).resolve(this, LC_STATE_RELATION_INFO);
        mdfInternalAddLoadedArtifact(_lcState1965799365, ret);
        java.lang.Object periodBegin59365887 = _periodBegin59365887;
        if (periodBegin59365887 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
            _periodBegin59365887 = ((ru.novosoft.mdf.impl.MDFRamcProxy) periodBegin59365887).resolve(this, PERIOD_BEGIN_RELATION_INFO);
        mdfInternalAddLoadedArtifact(_periodBegin59365887, ret);
        java.lang.Object periodEnd827358165 = _periodEnd827358165;
        if (periodEnd827358165 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
            _periodEnd827358165 = ((ru.novosoft.mdf.impl.MDFRamcProxy) periodEnd827358165).resolve(this, PERIOD_END_RELATION_INFO);
        mdfInternalAddLoadedArtifact(_periodEnd827358165, ret);
        mdfInternalAddLoadedArtifactList(this.resolvedUseInstead2061627567(), ret);
        java.lang.Object remark724840891 = _remark724840891;
        if (remark724840891 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
            _remark724840891 = ((ru.novosoft.mdf.impl.MDFRamcProxy) remark724840891).resolve(this, REMARK_RELATION_INFO);
        mdfInternalAddLoadedArtifact(_remark724840891, ret);

        ret.remove(null);
        return ret;
    }

    /**
     * Same shape as mdfGetElementContents, but the internal getters may contribute placeholders
     * and the list contributes its raw internal contents.
     */
    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public java.util.Set mdfGetInternalElementContents() {
        final java.util.Set ret = super.mdfGetInternalElementContents();

        ret.add(getInternalLcObject1853195178());
        ret.add(getInternalLcState1965799365());
        ret.add(getInternalPeriodBegin59365887());
        ret.add(getInternalPeriodEnd827358165());
        ret.addAll(getUseInstead2061627567().internalGetList());
        ret.add(getInternalRemark724840891());

        ret.remove(null);
        return ret;
    }

    /**
     * Reports true when the superclass does, or when any single child is an MDFNoReadAccessProxy
     * or an unreadable model object, or when the list has invisible elements. The nested
     * conditions fall through to the final return true on the first unreadable child; false is
     * reached only when every check passes.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents())
            return true;

        // Example: a readable lcObject and an unreadable lcState pass the first test, fail the
        // second and end at the final return true without looking at the periods, list or remark.
        if (!(resolveRamcProxy(1853195178) instanceof MDFNoReadAccessProxy ||
                (resolveRamcProxy(1853195178) instanceof ru.novosoft.mdf.ext.MDFObject &&
                        !((ru.novosoft.mdf.ext.MDFObject) resolveRamcProxy(1853195178)).hasReadAccess())))
        {
            if (!(resolveRamcProxy(1965799365) instanceof MDFNoReadAccessProxy ||
                    (resolveRamcProxy(1965799365) instanceof ru.novosoft.mdf.ext.MDFObject &&
                            !((ru.novosoft.mdf.ext.MDFObject) resolveRamcProxy(1965799365)).hasReadAccess())))
            {
                if (!(resolveRamcProxy(59365887) instanceof MDFNoReadAccessProxy ||
                        (resolveRamcProxy(59365887) instanceof ru.novosoft.mdf.ext.MDFObject &&
                                !((ru.novosoft.mdf.ext.MDFObject) resolveRamcProxy(59365887)).hasReadAccess())))
                {
                    if (!(resolveRamcProxy(827358165) instanceof MDFNoReadAccessProxy ||
                            (resolveRamcProxy(827358165) instanceof ru.novosoft.mdf.ext.MDFObject &&
                                    !((ru.novosoft.mdf.ext.MDFObject) resolveRamcProxy(827358165)).hasReadAccess())))
                    {
                        if (getUseInstead2061627567().containsInvisibleElements())
                            return true;

                        if (!(resolveRamcProxy(724840891) instanceof MDFNoReadAccessProxy ||
                                (resolveRamcProxy(724840891) instanceof ru.novosoft.mdf.ext.MDFObject &&
                                        !((ru.novosoft.mdf.ext.MDFObject) resolveRamcProxy(724840891)).hasReadAccess())))
                        {
                            return false;
                        }
                    }
                }
            }
        }

        return true;
    }

    /**
     * Names the interface this implementation stands for; framework code uses it instead of the
     * concrete class.
     */
    @Override
    public java.lang.Class mdfGetInterfaceClass() {
        return com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.MILifeCycleInfo.class;
    }

    /**
     * Drops every relation field, including the list reference itself, without detaching children,
     * logging or events; the parent link is left to the superclass.
     */
    @Override
    public void detachModelReferences() {
        _lcObject1853195178 = null;
        _lcState1965799365 = null;
        _periodBegin59365887 = null;
        _periodEnd827358165 = null;
        _useInstead2061627567 = null;
        _remark724840891 = null;
        super.detachModelReferences();
    }

    /**
     * Same as detachModelReferences except for the list: an attached MDFListImpl is emptied
     * through internalClearDelegate and stays attached, while a lazy proxy or null is simply
     * dropped.
     */
    @Override
    public void clearModelReferences() {
        _lcObject1853195178 = null;
        _lcState1965799365 = null;
        _periodBegin59365887 = null;
        _periodEnd827358165 = null;
        if (_useInstead2061627567 instanceof ru.novosoft.mdf.impl.MDFListImpl)
            ((ru.novosoft.mdf.impl.MDFListImpl) _useInstead2061627567).internalClearDelegate();
        else
            _useInstead2061627567 = null;
        _remark724840891 = null;
        super.clearModelReferences();
    }

    // ----------- relation listener ---------------------
    @Override
    public void internalElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, final int collectionId, Object addedElement) {
        // When neither events nor change log are needed, the method returns without calling the
        // superclass either. Otherwise each collectionId maps to a change-log entry tagged with
        // the opposite-end relation info and an event tagged with this element's relation info.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();

        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 1853195178:
                    // MLifeCycleInfo
                    // noinspection VariableNotUsedInsideIf
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIReferrableARRef.LIFE_CYCLE_INFO_LC_OBJECT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    // noinspection VariableNotUsedInsideIf
                    if (needEvent) {
                        fireItemAdd(LC_OBJECT_RELATION_INFO, addedElement);
                    }
                    break;

                case 1965799365:
                    // MLifeCycleInfo
                    // noinspection VariableNotUsedInsideIf
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MILifeCycleStateARRef.LIFE_CYCLE_INFO_LC_STATE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    // noinspection VariableNotUsedInsideIf
                    if (needEvent) {
                        fireItemAdd(LC_STATE_RELATION_INFO, addedElement);
                    }
                    break;

                case 59365887:
                    // MLifeCycleInfo
                    // noinspection VariableNotUsedInsideIf
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MILifeCyclePeriod.LIFE_CYCLE_INFO_PERIOD_BEGIN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    // noinspection VariableNotUsedInsideIf
                    if (needEvent) {
                        fireItemAdd(PERIOD_BEGIN_RELATION_INFO, addedElement);
                    }
                    break;

                case 827358165:
                    // MLifeCycleInfo
                    // noinspection VariableNotUsedInsideIf
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MILifeCyclePeriod.LIFE_CYCLE_INFO_PERIOD_END_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    // noinspection VariableNotUsedInsideIf
                    if (needEvent) {
                        fireItemAdd(PERIOD_END_RELATION_INFO, addedElement);
                    }
                    break;

                case 2061627567:
                    // MLifeCycleInfo
                    // noinspection VariableNotUsedInsideIf
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIReferrableARRef.LIFE_CYCLE_INFO_USE_INSTEAD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    // noinspection VariableNotUsedInsideIf
                    if (needEvent) {
                        fireItemAdd(USE_INSTEAD_RELATION_INFO, addedElement);
                    }
                    break;

                case 724840891:
                    // MLifeCycleInfo
                    // noinspection VariableNotUsedInsideIf
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock.HAS_REMARK_DOCUMENTATION_BLOCK_REMARK_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    // noinspection VariableNotUsedInsideIf
                    if (needEvent) {
                        fireItemAdd(REMARK_RELATION_INFO, addedElement);
                    }
                    break;

                // The parent relation uses the owner set's relation info in the change log, as the
                // owner setters do.
                case 1056331515:
                    // MLifeCycleInfo
                    // noinspection VariableNotUsedInsideIf
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MILifeCycleInfoSet.LIFE_CYCLE_INFO_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    // noinspection VariableNotUsedInsideIf
                    if (needEvent) {
                        fireItemAdd(LIFE_CYCLE_INFO_SET_LIFE_CYCLE_INFO_OWNER_RELATION_INFO, addedElement);
                    }
                    break;

                // Ids not known here go to the superclass, but only under the same
                // event-or-change-log condition.
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
            }
        }
    }

    /**
     * Mirror of internalElementAdded for removals; the list position goes into the change log,
     * except for the parent relation, which passes -1.
     */
    @Override
    public void internalElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, final int collectionId, Object removedElement, int position) {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();

        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 1853195178:
                    // MLifeCycleInfo
                    // noinspection VariableNotUsedInsideIf
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIReferrableARRef.LIFE_CYCLE_INFO_LC_OBJECT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    // noinspection VariableNotUsedInsideIf
                    if (needEvent) {
                        fireItemRemove(LC_OBJECT_RELATION_INFO, removedElement);
                    }
                    break;

                case 1965799365:
                    // MLifeCycleInfo
                    // noinspection VariableNotUsedInsideIf
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MILifeCycleStateARRef.LIFE_CYCLE_INFO_LC_STATE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    // noinspection VariableNotUsedInsideIf
                    if (needEvent) {
                        fireItemRemove(LC_STATE_RELATION_INFO, removedElement);
                    }
                    break;

                case 59365887:
                    // MLifeCycleInfo
                    // noinspection VariableNotUsedInsideIf
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MILifeCyclePeriod.LIFE_CYCLE_INFO_PERIOD_BEGIN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    // noinspection VariableNotUsedInsideIf
                    if (needEvent) {
                        fireItemRemove(PERIOD_BEGIN_RELATION_INFO, removedElement);
                    }
                    break;

                case 827358165:
                    // MLifeCycleInfo
                    // noinspection VariableNotUsedInsideIf
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MILifeCyclePeriod.LIFE_CYCLE_INFO_PERIOD_END_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    // noinspection VariableNotUsedInsideIf
                    if (needEvent) {
                        fireItemRemove(PERIOD_END_RELATION_INFO, removedElement);
                    }
                    break;

                case 2061627567:
                    // MLifeCycleInfo
                    // noinspection VariableNotUsedInsideIf
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIReferrableARRef.LIFE_CYCLE_INFO_USE_INSTEAD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    // noinspection VariableNotUsedInsideIf
                    if (needEvent) {
                        fireItemRemove(USE_INSTEAD_RELATION_INFO, removedElement);
                    }
                    break;

                case 724840891:
                    // MLifeCycleInfo
                    // noinspection VariableNotUsedInsideIf
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock.HAS_REMARK_DOCUMENTATION_BLOCK_REMARK_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    // noinspection VariableNotUsedInsideIf
                    if (needEvent) {
                        fireItemRemove(REMARK_RELATION_INFO, removedElement);
                    }
                    break;

                case 1056331515:
                    // MLifeCycleInfo
                    // noinspection VariableNotUsedInsideIf
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MILifeCycleInfoSet.LIFE_CYCLE_INFO_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
                    }
                    // noinspection VariableNotUsedInsideIf
                    if (needEvent) {
                        fireItemRemove(LIFE_CYCLE_INFO_SET_LIFE_CYCLE_INFO_OWNER_RELATION_INFO, removedElement);
                    }
                    break;

                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
            }
        }
    }

    /**
     * For the useInstead list: null is refused with NullPointerException, placeholders pass
     * without checks, and other elements must share the outermost package, must not already be in
     * the list, and must implement MIReferrableARRef. Example: adding the same child twice throws
     * DuplicateException on the second add. Other ids go to the superclass.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, final int collectionId, Object newElement, final int index, boolean checkUpperBound) {
        switch (collectionId) {
            case 2061627567:
                if (newElement == null)
                    throw new java.lang.NullPointerException();
                if (newElement instanceof AbstractMDFObjectProxy) {
                    // Proxies are accepted without further checks
                    break;
                }
                final boolean newElementIsMDFObjectImpl = newElement instanceof ru.novosoft.mdf.impl.MDFObjectImpl;
                final ru.novosoft.mdf.ext.MDFOutermostPackage outermostPackageFromNewElement = ((ru.novosoft.mdf.ext.MDFBaseObject) newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                if (list.contains(newElement))
                    throw new javax.jmi.reflect.DuplicateException(newElement, this);
                if (!(newElement instanceof MIReferrableARRef))
                    throw new javax.jmi.reflect.TypeMismatchException(newElement, MIReferrableARRef.class, this);
                break;

            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        }
    }

    /**
     * Removal from the useInstead list has no preconditions here; other ids go to the superclass.
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list, final int collectionId, Object newElement, final int index) {
        switch (collectionId) {
            case 2061627567:
                final boolean newElementIsMDFObjectImpl = newElement instanceof ru.novosoft.mdf.impl.MDFObjectImpl;
                break;

            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
        }
    }

    /**
     * After an element enters useInstead, a placeholder gets only undo, change log and scope
     * flags. A real element is registered on its opposite end and owned by this element first,
     * then undo with the add/remove handle pair, an insert-at change-log entry, an event and scope
     * flags follow.
     */
    @Override
    public void elementAdded(final ru.novosoft.mdf.impl.MDFListImpl list, final int collectionId, final int position, Object newElement) {
        switch (collectionId) {

            case 2061627567:
                // useInstead
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (this.needUndo())
                        this.logItemAddAt(getUseInstead2061627567(), this._addAtMethod, this._removeAtMethod, newElement, position);
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationInsertAt(MIReferrableARRef.LIFE_CYCLE_INFO_USE_INSTEAD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                    break;
                }

                // defaultImpl
                ((MReferrableARRefImplHelper)newElement).internalRefByLifeCycleInfoUseInsteadOwner142264758(this);
                ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIReferrableARRef.LIFE_CYCLE_INFO_USE_INSTEAD_OWNER_RELATION_INFO);
                if (this.needUndo())
                    this.logItemAddAt(getUseInstead2061627567(), this._addAtMethod, this._removeAtMethod, (ru.novosoft.mdf.ext.MDFObject)newElement, position);
                if (mdfNeedChangeLog())
                    mdfChangeLogRelationInsertAt(MIReferrableARRef.LIFE_CYCLE_INFO_USE_INSTEAD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                if (this.needEvent())
                    this.fireItemAddAt(USE_INSTEAD_RELATION_INFO, newElement, position);
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                break;

            default:
                super.elementAdded(list, collectionId, position, newElement);
        }
    }

    /**
     * Mirror of elementAdded: a real element is released from its opposite end and composite owner
     * before undo, change log and event; a placeholder gets undo, change log and a touched entry
     * but no event. Both kinds then update scope flags as removed.
     */
    @Override
    public void elementRemoved(final ru.novosoft.mdf.impl.MDFListImpl list, final int collectionId, final int position, Object removedObject) {
        switch (collectionId) {

            case 2061627567:
                // useInstead
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {

                    // defaultImpl
                    ((MReferrableARRefImplHelper)removedObject).internalUnrefByLifeCycleInfoUseInsteadOwner142264758(this);
                    if (((MDFObjectImpl)removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
                    }
                    if (this.needUndo())
                        this.logItemRemoveAt(getUseInstead2061627567(), _removeAtMethod, _addAtMethod, removedObject, position);
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationRemove(MIReferrableARRef.LIFE_CYCLE_INFO_USE_INSTEAD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    if (this.needEvent())
                        this.fireItemRemoveAt(USE_INSTEAD_RELATION_INFO, removedObject, position);
                } else {
                    if (this.needUndo())
                        this.logItemRemoveAt(getUseInstead2061627567(), _removeAtMethod, _addAtMethod, removedObject, position);
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationRemove(MIReferrableARRef.LIFE_CYCLE_INFO_USE_INSTEAD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    logProxyTouched(USE_INSTEAD_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;

            default:
                super.elementRemoved(list, collectionId, position, removedObject);
        }
    }

    /**
     * Replacement at one position: the added element is attached before the removed one is
     * released, and each side is skipped when it is a placeholder. A replaced placeholder
     * additionally records logProxyReplaced at that position for undo.
     */
    @Override
    public void elementSetAt(final ru.novosoft.mdf.impl.MDFListImpl list, final int collectionId, final int position, Object removed, Object added) {
        switch (collectionId) {

            case 2061627567:
                // useInstead
                // defaultImpl
                if (!(added instanceof AbstractMDFObjectProxy)) ((MReferrableARRefImplHelper)added).internalRefByLifeCycleInfoUseInsteadOwner142264758(this);
                if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner(this, MIReferrableARRef.LIFE_CYCLE_INFO_USE_INSTEAD_OWNER_RELATION_INFO);
                if (!(removed instanceof AbstractMDFObjectProxy)) ((MReferrableARRefImplHelper)removed).internalUnrefByLifeCycleInfoUseInsteadOwner142264758(this);
                if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite() != null) {
                    ((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
                }
                if (this.needUndo()) {
                    this.logItemSetAt(getUseInstead2061627567(), this._setAtMethod, removed, added, position);
                    if (removed instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("useInstead", (AbstractMDFObjectProxy)removed, position);
                    }
                }
                if (mdfNeedChangeLog())
                    mdfChangeLogRelationSetAt(MIReferrableARRef.LIFE_CYCLE_INFO_USE_INSTEAD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
                if (this.needEvent())
                    this.fireItemSetAt(USE_INSTEAD_RELATION_INFO, removed, added, position);
                break;

            default:
                super.elementSetAt(list, collectionId, position, removed, added);
        }
    }

	/**
	 * Routes a feature name to the matching setter: placeholders go to the proxy overloads,
	 * anything else is cast to the relation type, so a wrong type throws ClassCastException.
	 * useInstead is handed to collectionSetting with the given collection, and the inherited
	 * string attributes go to their setters. Every case returns, so only an unknown name reaches
	 * the IllegalArgumentException.
	 */
	public void mdfSetValue(String feature, Object value) {

		switch (feature) {
		case "lcObject": {
			if (value instanceof AbstractMDFObjectProxy) {
				setLcObject1853195178((AbstractMDFObjectProxy) value);
			} else {
				setLcObject((MIReferrableARRef) value);
			}
			return;
		}
		case "lcState": {
			if (value instanceof AbstractMDFObjectProxy) {
				setLcState1965799365((AbstractMDFObjectProxy) value);
			} else {
				setLcState((MILifeCycleStateARRef) value);
			}
			return;
		}
		case "periodBegin": {
			if (value instanceof AbstractMDFObjectProxy) {
				setPeriodBegin59365887((AbstractMDFObjectProxy) value);
			} else {
				setPeriodBegin((MILifeCyclePeriod) value);
			}
			return;
		}
		case "periodEnd": {
			if (value instanceof AbstractMDFObjectProxy) {
				setPeriodEnd827358165((AbstractMDFObjectProxy) value);
			} else {
				setPeriodEnd((MILifeCyclePeriod) value);
			}
			return;
		}
		case "useInstead": {
			collectionSetting(getUseInstead2061627567(), (Collection) value);
			return;
		}
		case "lifeCycleInfoSet_lifeCycleInfo_Owner": {
			if (value instanceof AbstractMDFObjectProxy) {
				setLifeCycleInfoSetLifeCycleInfoOwner1056331515((AbstractMDFObjectProxy) value);
			} else {
				setLifeCycleInfoSetLifeCycleInfoOwner((MILifeCycleInfoSet) value);
			}
			return;
		}
		case "remark": {
			if (value instanceof AbstractMDFObjectProxy) {
				setRemark724840891((AbstractMDFObjectProxy) value);
			} else {
				setRemark((MIDocumentationBlock) value);
			}
			return;
		}
		case "checksum": {
			setChecksum((String) value);
			return;
		}
		case "nameUniquenessSuffix": {
			setNameUniquenessSuffix((String) value);
			return;
		}
		case "timestamp": {
			setTimestamp((String) value);
			return;
		}
		case "UUID": {
			setUUID((String) value);
			return;
		}
		case "XMIID": {
			setXMIID((String) value);
			return;
		}
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Same routing as mdfSetValue, feature by feature.
	 */
	public void mdfSetValueObject(String feature, Object value) {

		switch (feature) {
		case "lcObject": {
			if (value instanceof AbstractMDFObjectProxy) {
				setLcObject1853195178((AbstractMDFObjectProxy) value);
			} else {
				setLcObject((MIReferrableARRef) value);
			}
			return;
		}
		case "lcState": {
			if (value instanceof AbstractMDFObjectProxy) {
				setLcState1965799365((AbstractMDFObjectProxy) value);
			} else {
				setLcState((MILifeCycleStateARRef) value);
			}
			return;
		}
		case "periodBegin": {
			if (value instanceof AbstractMDFObjectProxy) {
				setPeriodBegin59365887((AbstractMDFObjectProxy) value);
			} else {
				setPeriodBegin((MILifeCyclePeriod) value);
			}
			return;
		}
		case "periodEnd": {
			if (value instanceof AbstractMDFObjectProxy) {
				setPeriodEnd827358165((AbstractMDFObjectProxy) value);
			} else {
				setPeriodEnd((MILifeCyclePeriod) value);
			}
			return;
		}
		case "useInstead": {
			collectionSetting(getUseInstead2061627567(), (Collection) value);
			return;
		}
		case "lifeCycleInfoSet_lifeCycleInfo_Owner": {
			if (value instanceof AbstractMDFObjectProxy) {
				setLifeCycleInfoSetLifeCycleInfoOwner1056331515((AbstractMDFObjectProxy) value);
			} else {
				setLifeCycleInfoSetLifeCycleInfoOwner((MILifeCycleInfoSet) value);
			}
			return;
		}
		case "remark": {
			if (value instanceof AbstractMDFObjectProxy) {
				setRemark724840891((AbstractMDFObjectProxy) value);
			} else {
				setRemark((MIDocumentationBlock) value);
			}
			return;
		}
		case "checksum": {
			setChecksum((String) value);
			return;
		}
		case "nameUniquenessSuffix": {
			setNameUniquenessSuffix((String) value);
			return;
		}
		case "timestamp": {
			setTimestamp((String) value);
			return;
		}
		case "UUID": {
			setUUID((String) value);
			return;
		}
		case "XMIID": {
			setXMIID((String) value);
			return;
		}
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Only the useInstead id acts here: it attaches the given list object once and throws
	 * MDFIllegalDuplicateListAttachmentException on a second attachment. The other ids of this
	 * class are accepted and ignored rather than passed to the superclass; unknown ids go to the
	 * superclass.
	 */
	@Override
	public void mdfSetValueByID(int collectionId, Object value) {

		switch (collectionId) {
		case 1853195178: {

			break;
		}
		case 1965799365: {

			break;
		}
		case 59365887: {

			break;
		}
		case 827358165: {

			break;
		}
		case 2061627567: {
			if (_useInstead2061627567 != null) {
				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end useInstead2061627567");
			} else {
				_useInstead2061627567 = value;
			}

			break;
		}
		case 1056331515: {

			break;
		}
		case 724840891: {

			break;
		}
		default:
			super.mdfSetValueByID(collectionId, value);
		}
	}

	/**
	 * Returns the current value of the relation with this collectionId after resolving and caching
	 * a lazy proxy. The parent id returns null when the owner field currently belongs to another
	 * parent role; no read-access check is applied.
	 */
	@Override
	protected Object resolveRamcProxy(int collectionId) {

		switch (collectionId) {
		case 1853195178: {
			Object object = _lcObject1853195178;
			if (object instanceof MDFRamcProxy) {
				_lcObject1853195178 = ((MDFRamcProxy) object).resolve(this, LC_OBJECT_RELATION_INFO);
			}
			return _lcObject1853195178;
		}
		case 1965799365: {
			Object object = _lcState1965799365;
			if (object instanceof MDFRamcProxy) {
				_lcState1965799365 = ((MDFRamcProxy) object).resolve(this, LC_STATE_RELATION_INFO);
			}
			return _lcState1965799365;
		}
		case 59365887: {
			Object object = _periodBegin59365887;
			if (object instanceof MDFRamcProxy) {
				_periodBegin59365887 = ((MDFRamcProxy) object).resolve(this, PERIOD_BEGIN_RELATION_INFO);
			}
			return _periodBegin59365887;
		}
		case 827358165: {
			Object object = _periodEnd827358165;
			if (object instanceof MDFRamcProxy) {
				_periodEnd827358165 = ((MDFRamcProxy) object).resolve(this, PERIOD_END_RELATION_INFO);
			}
			return _periodEnd827358165;
		}
		case 2061627567: {
			return resolvedUseInstead2061627567();
		}
		case 1056331515: {

			if (isCurrentParentRole(LIFE_CYCLE_INFO_SET_LIFE_CYCLE_INFO_OWNER_RELATION_INFO)) {
				Object object = _mdfElementOwner;
				if (object instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy) object).resolve(this, LIFE_CYCLE_INFO_SET_LIFE_CYCLE_INFO_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			} 
			return null;
		}
		case 724840891: {
			Object object = _remark724840891;
			if (object instanceof MDFRamcProxy) {
				_remark724840891 = ((MDFRamcProxy) object).resolve(this, REMARK_RELATION_INFO);
			}
			return _remark724840891;
		}
		default:
			return super.resolveRamcProxy(collectionId);
		}
	}

	/**
	 * Adds nothing: units come from the superclass alone.
	 */
	@Override
	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}

	@Override
	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	/**
	 * Reads through the public getters, so read access applies and unreadable children come back
	 * as null; useInstead returns the list or a fresh wrapper, and unknown names throw
	 * IllegalArgumentException.
	 */
	public Object mdfGetValue(String feature) {

		switch (feature) {
		case "lcObject": { 
			return getLcObject1853195178();
		}
		case "lcState": { 
			return getLcState1965799365();
		}
		case "periodBegin": { 
			return getPeriodBegin59365887();
		}
		case "periodEnd": { 
			return getPeriodEnd827358165();
		}
		case "useInstead": { 
			return getUseInstead2061627567();
		}
		case "lifeCycleInfoSet_lifeCycleInfo_Owner": { 
			return getLifeCycleInfoSetLifeCycleInfoOwner1056331515();
		}
		case "remark": { 
			return getRemark724840891();
		}
		case "checksum": { 
			return getChecksum();
		}
		case "nameUniquenessSuffix": { 
			return getNameUniquenessSuffix();
		}
		case "timestamp": { 
			return getTimestamp();
		}
		case "UUID": { 
			return getUUID();
		}
		case "XMIID": { 
			return getXMIID();
		}
		default:
			throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * Same mapping as mdfGetValue.
	 */
	public Object mdfGetValueObject(String feature) {

		switch (feature) {
		case "lcObject": { 
			return getLcObject1853195178();
		}
		case "lcState": { 
			return getLcState1965799365();
		}
		case "periodBegin": { 
			return getPeriodBegin59365887();
		}
		case "periodEnd": { 
			return getPeriodEnd827358165();
		}
		case "useInstead": { 
			return getUseInstead2061627567();
		}
		case "lifeCycleInfoSet_lifeCycleInfo_Owner": { 
			return getLifeCycleInfoSetLifeCycleInfoOwner1056331515();
		}
		case "remark": { 
			return getRemark724840891();
		}
		case "checksum": { 
			return getChecksum();
		}
		case "nameUniquenessSuffix": { 
			return getNameUniquenessSuffix();
		}
		case "timestamp": { 
			return getTimestamp();
		}
		case "UUID": { 
			return getUUID();
		}
		case "XMIID": { 
			return getXMIID();
		}
		default:
			throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * A removed element contributes nothing, not even the superclass's entries. Keys are qualified
	 * feature names, the remark under its own interface's name; the superclass runs last, so any
	 * equal key it writes replaces the entry put here.
	 */
	@Override
	public void mdfGetReferences(Map theElements) {

		if (this.mdfIsRemoved()) return;


		theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.LifeCycleInfo.lcObject", getLcObject1853195178());
		theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.LifeCycleInfo.lcState", getLcState1965799365());
		theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.LifeCycleInfo.periodBegin", getPeriodBegin59365887());
		theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.LifeCycleInfo.periodEnd", getPeriodEnd827358165());
		theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.LifeCycleInfo.useInstead", getUseInstead2061627567());
		theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.LifeCycleInfo.lifeCycleInfoSet_lifeCycleInfo_Owner", getLifeCycleInfoSetLifeCycleInfoOwner1056331515());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.HasRemarkDocumentationBlock.remark", getRemark724840891());

		super.mdfGetReferences(theElements);
	}

	/**
	 * Internal counterpart of mdfGetReferences: values come from the raw getters, may include
	 * placeholders, and the list contributes its internal contents.
	 */
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements ) {

		if (this.mdfIsRemoved()) return;


		theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.LifeCycleInfo.lcObject", getInternalLcObject1853195178());
		theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.LifeCycleInfo.lcState", getInternalLcState1965799365());
		theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.LifeCycleInfo.periodBegin", getInternalPeriodBegin59365887());
		theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.LifeCycleInfo.periodEnd", getInternalPeriodEnd827358165());
		theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.LifeCycleInfo.useInstead", getUseInstead2061627567().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.LifeCycleInfo.lifeCycleInfoSet_lifeCycleInfo_Owner", getInternalLifeCycleInfoSetLifeCycleInfoOwner1056331515());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.HasRemarkDocumentationBlock.remark", getInternalRemark724840891());

		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * Only useInstead is handled here, by removing the value from the list, which runs the list's
	 * removal callbacks; every other feature goes to the superclass.
	 */
	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {

		if ("useInstead".equals(feature)) {
			getUseInstead2061627567().remove((MIReferrableARRef) existingValue);
			return;
		}
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Writes fields directly, without checks, opposite-end updates, undo, change log or events;
	 * the parent goes into _mdfElementOwner with this role. useInstead has no case here, and every
	 * feature, handled or not, is passed on to the superclass afterwards.
	 */
	@Override
	public void mdfInternalSetValue(String feature, Object value) {

		switch (feature) {
		case "lcObject": {
			_lcObject1853195178 = value;
			break;
		}
		case "lcState": {
			_lcState1965799365 = value;
			break;
		}
		case "periodBegin": {
			_periodBegin59365887 = value;
			break;
		}
		case "periodEnd": {
			_periodEnd827358165 = value;
			break;
		}
		case "lifeCycleInfoSet_lifeCycleInfo_Owner": {
			mdfSetElementOwner(value, MILifeCycleInfo.LIFE_CYCLE_INFO_SET_LIFE_CYCLE_INFO_OWNER_RELATION_INFO);
			break;
		}
		case "remark": {
			_remark724840891 = value;
			break;
		}
		}
		super.mdfInternalSetValue(feature, value);
	}

	/**
	 * Raw read with lazy-proxy resolution and no read check. Unlike resolveRamcProxy, the parent
	 * case returns _mdfElementOwner without checking that this role is the current one.
	 */
	@Override
	public Object mdfInternalGetValue(String feature) {

		switch (feature) {
		case "lcObject": {
			Object object = _lcObject1853195178;
			if (object instanceof MDFRamcProxy) {
				_lcObject1853195178 = ((MDFRamcProxy) object).resolve(this, LC_OBJECT_RELATION_INFO);
			}
			return _lcObject1853195178;
		}
		case "lcState": {
			Object object = _lcState1965799365;
			if (object instanceof MDFRamcProxy) {
				_lcState1965799365 = ((MDFRamcProxy) object).resolve(this, LC_STATE_RELATION_INFO);
			}
			return _lcState1965799365;
		}
		case "periodBegin": {
			Object object = _periodBegin59365887;
			if (object instanceof MDFRamcProxy) {
				_periodBegin59365887 = ((MDFRamcProxy) object).resolve(this, PERIOD_BEGIN_RELATION_INFO);
			}
			return _periodBegin59365887;
		}
		case "periodEnd": {
			Object object = _periodEnd827358165;
			if (object instanceof MDFRamcProxy) {
				_periodEnd827358165 = ((MDFRamcProxy) object).resolve(this, PERIOD_END_RELATION_INFO);
			}
			return _periodEnd827358165;
		}
		case "useInstead": {
			return resolvedUseInstead2061627567();
		}
		case "lifeCycleInfoSet_lifeCycleInfo_Owner": {
			Object object = _mdfElementOwner;
			if (object instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) object).resolve(this, LIFE_CYCLE_INFO_SET_LIFE_CYCLE_INFO_OWNER_RELATION_INFO);
			}
			return _mdfElementOwner;
		}
		case "remark": {
			Object object = _remark724840891;
			if (object instanceof MDFRamcProxy) {
				_remark724840891 = ((MDFRamcProxy) object).resolve(this, REMARK_RELATION_INFO);
			}
			return _remark724840891;
		}
		}
		return super.mdfInternalGetValue(feature);
	}

	//======================================================================
	// Section of composite, aggregation, or anomymous reference attributes
	//======================================================================

	@Override
	public void cleanup() {
		// Clears each child through its typed setter so every detach is logged and announced, then
		// empties the list with internalClear(false), releases the parent and finally lets the
		// superclass clean up.
		setLcObject1853195178((MIReferrableARRef)null);
		setLcState1965799365((MILifeCycleStateARRef)null);
		setPeriodBegin59365887((MILifeCyclePeriod)null);
		setPeriodEnd827358165((MILifeCyclePeriod)null);
		this.<MIReferrableARRef>getUseInstead2061627567().internalClear(false);
		setLifeCycleInfoSetLifeCycleInfoOwner1056331515((MILifeCycleInfoSet)null);
		setRemark724840891((MIDocumentationBlock)null);
		
		super.cleanup();
	}

	/**
	 * Adds nothing: only the superclass's lazy and volatile attributes are cleaned.
	 */
	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	//===========================================
	// Section of standard methods
	//===========================================

    @Override
    @SuppressWarnings("checkstyle:DesignForExtension")
    public Object refGetValue(RefObject feature) {
        // Matches the feature by package, class and feature name; remark has no branch here and is
        // answered by the superclass along with all other features.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "lifecycles", "LifeCycleInfo", "lcObject")) {
            return getLcObject();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "lifecycles", "LifeCycleInfo", "lcState")) {
            return getLcState();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "lifecycles", "LifeCycleInfo", "periodBegin")) {
            return getPeriodBegin();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "lifecycles", "LifeCycleInfo", "periodEnd")) {
            return getPeriodEnd();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "lifecycles", "LifeCycleInfo", "useInstead")) {
            return getUseInstead();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "lifecycles", "LifeCycleInfo", "lifeCycleInfoSet_lifeCycleInfo_Owner")) {
            return getLifeCycleInfoSetLifeCycleInfoOwner();
        } else {
            return super.refGetValue(feature);
        }
    }

    /**
     * Typed writes through the unnumbered setters; useInstead takes a Collection through
     * collectionSetting, and remark, like any other feature, goes to the superclass.
     */
    @Override
    @SuppressWarnings("checkstyle:DesignForExtension")
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "lifecycles", "LifeCycleInfo", "lcObject")) {
            setLcObject((MIReferrableARRef)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "lifecycles", "LifeCycleInfo", "lcState")) {
            setLcState((MILifeCycleStateARRef)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "lifecycles", "LifeCycleInfo", "periodBegin")) {
            setPeriodBegin((MILifeCyclePeriod)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "lifecycles", "LifeCycleInfo", "periodEnd")) {
            setPeriodEnd((MILifeCyclePeriod)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "lifecycles", "LifeCycleInfo", "useInstead")) {
            collectionSetting(this.<MIReferrableARRef> getUseInstead2061627567(), (Collection) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "lifecycles", "LifeCycleInfo", "lifeCycleInfoSet_lifeCycleInfo_Owner")) {
            setLifeCycleInfoSetLifeCycleInfoOwner((MILifeCycleInfoSet)value);
        } else {
            super.refSetValue(feature, value);
        }
    }

	/**
	 * Looks up the meta-class once and caches it in _metaClass; later calls return the cached
	 * object.
	 */
	@Override
	@SuppressWarnings("checkstyle:DesignForExtension")
	public MDFClass<? extends MILifeCycleInfo> mdfGetClass() {
		if (this._metaClass == null) {
			this._metaClass = repository.getMetaObjectProxy(MILifeCycleInfoClass.class);
		}

		return (MDFClass) this._metaClass;
	}

	/**
	 * For the parent relation the opposite collection is the owner set's list of elements; other
	 * ids go to the superclass.
	 */
	@Override
	@SuppressWarnings({"unchecked", "rawtypes", "checkstyle:DesignForExtension"})
    public List internalGetOppositeCollection(int collectionId, Object o) {
    	switch (collectionId) {
        case 1056331515: return ((MLifeCycleInfoSetImplHelper)o).getLifeCycleInfo306682602();
    	default:
    		return super.internalGetOppositeCollection(collectionId, o);
    	}
    }

	/**
	 * Lets the superclass drive cloning and wraps the resulting element in a CloneResult.
	 */
	@Override
	@SuppressWarnings({"unchecked", "rawtypes"})
    public ICloneResult<? extends MILifeCycleInfo> mdfClone(ICloneEnvironment environment) {
    	MILifeCycleInfo clone = (MILifeCycleInfo)super.mdfCloneInternal(environment);
    	
    	return new CloneResult(clone);
    }

	/**
	 * Creates the copy in the destination package. Reuse of a non-reusable element either is
	 * allowed with a forced checkout or throws UnsupportedOperationException. Attributes are
	 * copied with authority management disabled, and any Throwable, including checked ones from
	 * closing the scope, is rethrown unchecked through rethrow$.
	 */
	@Override
	public MILifeCycleInfo internalClone(CloneEnvironment cloneEnvironment) {
		try {
			boolean forceCheckout = false;
	        reloadIncompletelyLoadedArtefactsInCompositionTree();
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

			// A reused element keeps its version id as UUID; every other copy gets a new UUID.
			String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
			MLifeCycleInfoImpl result = new MLifeCycleInfoImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
			mdfChangeLogClone(result);
			// The XMI id is preserved only for a foreign destination with _preserveXMIIDs set;
			// otherwise a new one is generated, and a source without an XMI id gives a copy
			// without one.
			if (getXMIID() != null) {
				if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
					result.setXMIID(getXMIID());
				} else {
					result.mdfGenXmiId();
				}
			}

			result.mdfInternalSetUUID(uuid);
			// Both lookup maps are filled before attributes and children are copied, so later
			// lookups of this original find this copy instead of cloning it again.
			cloneEnvironment._clonesToOriginal.put(result, this);
			cloneEnvironment._originalToClone.put(this, result);
			if (cloneEnvironment._withAttributes) {
	            try (final MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
	    		    cloneAttributes(result, cloneEnvironment);
	            }

	        }

			if (cloneEnvironment._reattachFiles) {
				reattachFiles(result);
			}

			// The forced-checkout case registers the copy for branching after it is complete.
			if (forceCheckout) {
				repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
			}
			
			return result;
		} catch (Throwable thrown) {
			// passes checked exceptions from closing the scope on unchecked
			throw rethrow$(thrown);
		}
	}

	/**
	 * Copies the superclass attributes with change documentation disabled; this class adds none of
	 * its own, and exceptions from closing the scope are rethrown unchecked.
	 */
	protected void cloneAttributes(MLifeCycleInfoImpl destination, CloneEnvironment cloneEnvironment) {
		try {
	        try (final MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
	            super.cloneAttributes(destination, cloneEnvironment);
	        }
		} catch (Throwable thrown) {
			// passes checked exceptions from closing the scope on unchecked
			throw rethrow$(thrown);
		}

	}

	/**
	 * After the superclass, each non-null child is copied in the same fixed order as elsewhere:
	 * lcObject, lcState, periodBegin, periodEnd, the useInstead list, then remark.
	 */
	@Override
	@SuppressWarnings("checkstyle:DesignForExtension")
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
	    super.cloneChildren(cloneEnvironment, target);

		MLifeCycleInfoImpl destination = (MLifeCycleInfoImpl)target;
		if (_lcObject1853195178 != null) {
			cloneLcObject1853195178(destination, cloneEnvironment);
		}

		if (_lcState1965799365 != null) {
			cloneLcState1965799365(destination, cloneEnvironment);
		}

		if (_periodBegin59365887 != null) {
			clonePeriodBegin59365887(destination, cloneEnvironment);
		}

		if (_periodEnd827358165 != null) {
			clonePeriodEnd827358165(destination, cloneEnvironment);
		}

		if (_useInstead2061627567 != null) {
			cloneChildrenCollection(cloneEnvironment, this.<MIReferrableARRef> resolvedUseInstead2061627567(), destination, destination.<MIReferrableARRef> getUseInstead2061627567());
		}

		if (_remark724840891 != null) {
			cloneRemark724840891(destination, cloneEnvironment);
		}

	}

	/**
	 * A lazy proxy is resolved first. A readable child that is still a placeholder is passed to
	 * handleProxy; if it stays a placeholder, it is skipped when invisible children are ignored
	 * and otherwise UnresolvedProxyException is thrown. doClone decides whether the child is
	 * copied; an existing copy is reused from _originalToClone, and only a newly made copy gets
	 * its own children cloned.
	 */
	private void cloneLcObject1853195178(MLifeCycleInfoImpl destination, CloneEnvironment cloneEnvironment) {
		Object lcObject1853195178 = _lcObject1853195178;
		if (lcObject1853195178 instanceof MDFRamcProxy) {
			_lcObject1853195178 = ((MDFRamcProxy) lcObject1853195178).resolve(this, LC_OBJECT_RELATION_INFO);
		}

		if (!(_lcObject1853195178 instanceof MDFNoReadAccessProxy) && (!(_lcObject1853195178 instanceof MDFObject) || ((MDFObject) _lcObject1853195178).hasReadAccess())) {

			if (_lcObject1853195178 instanceof AbstractMDFObjectProxy) {
				_lcObject1853195178 = handleProxy(_lcObject1853195178, "lcObject", "lifeCycleInfo_lcObject_Owner");
				if (_lcObject1853195178 instanceof AbstractMDFObjectProxy) {
					if (cloneEnvironment.ignoreInvisibleChildren()) {
						return;
					}

					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}

      		MReferrableARRefImplHelper mdfObjectToClone = (MReferrableARRefImplHelper)_lcObject1853195178;
			if (cloneEnvironment.doClone(mdfObjectToClone)) {
	            boolean isCloneExisting = true;
    		    MIReferrableARRef clone = (MIReferrableARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
				if (clone == null) {
        		    isCloneExisting = false;
					clone = (MIReferrableARRef)mdfObjectToClone.internalClone(cloneEnvironment);
				}

				// Attaches through the typed setter, so the copy is prepared, registered on its
				// opposite end and recorded like any other set.
				destination.setLcObject1853195178(clone);
            

				if (!isCloneExisting && cloneEnvironment._withChildren) {
			    	((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
				}

			}


		} else if (cloneEnvironment.ignoreInvisibleChildren()) {
			// An unreadable child is skipped when the environment ignores invisible children;
			// otherwise InvisibleChildrenException stops the clone.
			return;
		} else {
			throw new InvisibleChildrenException(this);
		}

	}

	/**
	 * Same clone path as lcObject, for the lcState child.
	 */
	private void cloneLcState1965799365(MLifeCycleInfoImpl destination, CloneEnvironment cloneEnvironment) {
		Object lcState1965799365 = _lcState1965799365;
		if (lcState1965799365 instanceof MDFRamcProxy) {
			_lcState1965799365 = ((MDFRamcProxy) lcState1965799365).resolve(this, LC_STATE_RELATION_INFO);
		}

		if (!(_lcState1965799365 instanceof MDFNoReadAccessProxy) && (!(_lcState1965799365 instanceof MDFObject) || ((MDFObject) _lcState1965799365).hasReadAccess())) {

			if (_lcState1965799365 instanceof AbstractMDFObjectProxy) {
				_lcState1965799365 = handleProxy(_lcState1965799365, "lcState", "lifeCycleInfo_lcState_Owner");
				if (_lcState1965799365 instanceof AbstractMDFObjectProxy) {
					if (cloneEnvironment.ignoreInvisibleChildren()) {
						return;
					}

					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}

      		MLifeCycleStateARRefImplHelper mdfObjectToClone = (MLifeCycleStateARRefImplHelper)_lcState1965799365;
			if (cloneEnvironment.doClone(mdfObjectToClone)) {
	            boolean isCloneExisting = true;
    		    MILifeCycleStateARRef clone = (MILifeCycleStateARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
				if (clone == null) {
        		    isCloneExisting = false;
					clone = (MILifeCycleStateARRef)mdfObjectToClone.internalClone(cloneEnvironment);
				}

				destination.setLcState1965799365(clone);
            

				if (!isCloneExisting && cloneEnvironment._withChildren) {
			    	((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
				}

			}


		} else if (cloneEnvironment.ignoreInvisibleChildren()) {
			return;
		} else {
			throw new InvisibleChildrenException(this);
		}

	}

	/**
	 * Same clone path for periodBegin.
	 */
	private void clonePeriodBegin59365887(MLifeCycleInfoImpl destination, CloneEnvironment cloneEnvironment) {
		Object periodBegin59365887 = _periodBegin59365887;
		if (periodBegin59365887 instanceof MDFRamcProxy) {
			_periodBegin59365887 = ((MDFRamcProxy) periodBegin59365887).resolve(this, PERIOD_BEGIN_RELATION_INFO);
		}

		if (!(_periodBegin59365887 instanceof MDFNoReadAccessProxy) && (!(_periodBegin59365887 instanceof MDFObject) || ((MDFObject) _periodBegin59365887).hasReadAccess())) {

			if (_periodBegin59365887 instanceof AbstractMDFObjectProxy) {
				_periodBegin59365887 = handleProxy(_periodBegin59365887, "periodBegin", "lifeCycleInfo_periodBegin_Owner");
				if (_periodBegin59365887 instanceof AbstractMDFObjectProxy) {
					if (cloneEnvironment.ignoreInvisibleChildren()) {
						return;
					}

					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}

      		MLifeCyclePeriodImplHelper mdfObjectToClone = (MLifeCyclePeriodImplHelper)_periodBegin59365887;
			if (cloneEnvironment.doClone(mdfObjectToClone)) {
	            boolean isCloneExisting = true;
    		    MILifeCyclePeriod clone = (MILifeCyclePeriod)cloneEnvironment._originalToClone.get(mdfObjectToClone);
				if (clone == null) {
        		    isCloneExisting = false;
					clone = (MILifeCyclePeriod)mdfObjectToClone.internalClone(cloneEnvironment);
				}

				destination.setPeriodBegin59365887(clone);
            

				if (!isCloneExisting && cloneEnvironment._withChildren) {
			    	((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
				}

			}


		} else if (cloneEnvironment.ignoreInvisibleChildren()) {
			return;
		} else {
			throw new InvisibleChildrenException(this);
		}

	}

	/**
	 * Same clone path for periodEnd.
	 */
	private void clonePeriodEnd827358165(MLifeCycleInfoImpl destination, CloneEnvironment cloneEnvironment) {
		Object periodEnd827358165 = _periodEnd827358165;
		if (periodEnd827358165 instanceof MDFRamcProxy) {
			_periodEnd827358165 = ((MDFRamcProxy) periodEnd827358165).resolve(this, PERIOD_END_RELATION_INFO);
		}

		if (!(_periodEnd827358165 instanceof MDFNoReadAccessProxy) && (!(_periodEnd827358165 instanceof MDFObject) || ((MDFObject) _periodEnd827358165).hasReadAccess())) {

			if (_periodEnd827358165 instanceof AbstractMDFObjectProxy) {
				_periodEnd827358165 = handleProxy(_periodEnd827358165, "periodEnd", "lifeCycleInfo_periodEnd_Owner");
				if (_periodEnd827358165 instanceof AbstractMDFObjectProxy) {
					if (cloneEnvironment.ignoreInvisibleChildren()) {
						return;
					}

					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}

      		MLifeCyclePeriodImplHelper mdfObjectToClone = (MLifeCyclePeriodImplHelper)_periodEnd827358165;
			if (cloneEnvironment.doClone(mdfObjectToClone)) {
	            boolean isCloneExisting = true;
    		    MILifeCyclePeriod clone = (MILifeCyclePeriod)cloneEnvironment._originalToClone.get(mdfObjectToClone);
				if (clone == null) {
        		    isCloneExisting = false;
					clone = (MILifeCyclePeriod)mdfObjectToClone.internalClone(cloneEnvironment);
				}

				destination.setPeriodEnd827358165(clone);
            

				if (!isCloneExisting && cloneEnvironment._withChildren) {
			    	((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
				}

			}


		} else if (cloneEnvironment.ignoreInvisibleChildren()) {
			return;
		} else {
			throw new InvisibleChildrenException(this);
		}

	}

	/**
	 * Same clone path for the remark block.
	 */
	private void cloneRemark724840891(MLifeCycleInfoImpl destination, CloneEnvironment cloneEnvironment) {
		Object remark724840891 = _remark724840891;
		if (remark724840891 instanceof MDFRamcProxy) {
			_remark724840891 = ((MDFRamcProxy) remark724840891).resolve(this, REMARK_RELATION_INFO);
		}

		if (!(_remark724840891 instanceof MDFNoReadAccessProxy) && (!(_remark724840891 instanceof MDFObject) || ((MDFObject) _remark724840891).hasReadAccess())) {

			if (_remark724840891 instanceof AbstractMDFObjectProxy) {
				_remark724840891 = handleProxy(_remark724840891, "remark", "hasRemarkDocumentationBlock_remark_Owner");
				if (_remark724840891 instanceof AbstractMDFObjectProxy) {
					if (cloneEnvironment.ignoreInvisibleChildren()) {
						return;
					}

					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}

      		MDocumentationBlockImplHelper mdfObjectToClone = (MDocumentationBlockImplHelper)_remark724840891;
			if (cloneEnvironment.doClone(mdfObjectToClone)) {
	            boolean isCloneExisting = true;
    		    MIDocumentationBlock clone = (MIDocumentationBlock)cloneEnvironment._originalToClone.get(mdfObjectToClone);
				if (clone == null) {
        		    isCloneExisting = false;
					clone = (MIDocumentationBlock)mdfObjectToClone.internalClone(cloneEnvironment);
				}

				destination.setRemark724840891(clone);
            

				if (!isCloneExisting && cloneEnvironment._withChildren) {
			    	((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
				}

			}


		} else if (cloneEnvironment.ignoreInvisibleChildren()) {
			return;
		} else {
			throw new InvisibleChildrenException(this);
		}

	}

	/**
	 * Collects all relations to be handled by MDFReference interface. This method is for system internal use only.
	 * @param foundRelations a collection to add relations to
	 * @param environment an environment describing kinds of relations to iterate
	 */
	protected void internalCollectMDFReferences(java.util.Collection<ru.novosoft.mdf.impl.MDFReference> foundRelations, ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment environment)	{
		// For each requested kind, adds one reference per relation: the parent only when this role
		// is current, each child only when its field is non-null, unless empty relations are
		// requested. Child values come from the public getters, so an unreadable child appears as
		// a reference to null; the list reference carries the raw field. The superclass adds its
		// own afterwards.
		for (Iterator iter = environment.getDisjunctReferenceKinds().iterator(); iter.hasNext(); ) {
			ru.novosoft.mdf.impl.MDFReferenceIteratorKind.DisjunctReferenceKind kind = (ru.novosoft.mdf.impl.MDFReferenceIteratorKind.DisjunctReferenceKind)iter.next();
			switch (kind) {
				case COMPOSITEPARENT:
					if(environment.isIncludeEmptyRelations() || isCurrentParentRole(LIFE_CYCLE_INFO_SET_LIFE_CYCLE_INFO_OWNER_RELATION_INFO)) {
						foundRelations.add(new ru.novosoft.mdf.impl.MDFReferenceImpl(this, getLifeCycleInfoSetLifeCycleInfoOwner(), LIFE_CYCLE_INFO_SET_LIFE_CYCLE_INFO_OWNER_RELATION_INFO));
					}
					break;
				case COMPOSITECHILDREN:
					if(environment.isIncludeEmptyRelations() || _lcObject1853195178 != null) {
						foundRelations.add(new ru.novosoft.mdf.impl.MDFReferenceImpl(this, getLcObject(), LC_OBJECT_RELATION_INFO));
					}
					if(environment.isIncludeEmptyRelations() || _lcState1965799365 != null) {
						foundRelations.add(new ru.novosoft.mdf.impl.MDFReferenceImpl(this, getLcState(), LC_STATE_RELATION_INFO));
					}
					if(environment.isIncludeEmptyRelations() || _periodBegin59365887 != null) {
						foundRelations.add(new ru.novosoft.mdf.impl.MDFReferenceImpl(this, getPeriodBegin(), PERIOD_BEGIN_RELATION_INFO));
					}
					if(environment.isIncludeEmptyRelations() || _periodEnd827358165 != null) {
						foundRelations.add(new ru.novosoft.mdf.impl.MDFReferenceImpl(this, getPeriodEnd(), PERIOD_END_RELATION_INFO));
					}
					if(environment.isIncludeEmptyRelations() || _useInstead2061627567 != null) {
						foundRelations.add(new ru.novosoft.mdf.impl.MDFReferenceImpl(this, _useInstead2061627567, USE_INSTEAD_RELATION_INFO));
					}
					if(environment.isIncludeEmptyRelations() || _remark724840891 != null) {
						foundRelations.add(new ru.novosoft.mdf.impl.MDFReferenceImpl(this, getRemark(), REMARK_RELATION_INFO));
					}
					break;
			}
		}
		super.internalCollectMDFReferences(foundRelations, environment);
	}
	/**
	 * Collects all relations in internal form to be handled by MDFInternalReference interface. This method is for system internal use only.
	 * @param foundRelations a collection to add relations to
	 * @param environment an environment describing kinds of relations to iterate
	 */
	protected void internalCollectInternalMDFReferences(java.util.Collection<ru.novosoft.mdf.impl.MDFInternalReference> foundRelations, ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment environment)	{
		// Internal counterpart: the same conditions, but values come from the raw getters and may
		// be placeholders.
		for (Iterator iter = environment.getDisjunctReferenceKinds().iterator(); iter.hasNext(); ) {
			ru.novosoft.mdf.impl.MDFReferenceIteratorKind.DisjunctReferenceKind kind = (ru.novosoft.mdf.impl.MDFReferenceIteratorKind.DisjunctReferenceKind)iter.next();
			switch (kind) {
				case COMPOSITEPARENT:
					if(environment.isIncludeEmptyRelations() || isCurrentParentRole(LIFE_CYCLE_INFO_SET_LIFE_CYCLE_INFO_OWNER_RELATION_INFO)) {
						foundRelations.add(new ru.novosoft.mdf.impl.MDFInternalReferenceImpl(this, getInternalLifeCycleInfoSetLifeCycleInfoOwner1056331515(), LIFE_CYCLE_INFO_SET_LIFE_CYCLE_INFO_OWNER_RELATION_INFO));
					}
					break;
				case COMPOSITECHILDREN:
					if(environment.isIncludeEmptyRelations() || _lcObject1853195178 != null) {
						foundRelations.add(new ru.novosoft.mdf.impl.MDFInternalReferenceImpl(this, getInternalLcObject1853195178(), LC_OBJECT_RELATION_INFO));
					}
					if(environment.isIncludeEmptyRelations() || _lcState1965799365 != null) {
						foundRelations.add(new ru.novosoft.mdf.impl.MDFInternalReferenceImpl(this, getInternalLcState1965799365(), LC_STATE_RELATION_INFO));
					}
					if(environment.isIncludeEmptyRelations() || _periodBegin59365887 != null) {
						foundRelations.add(new ru.novosoft.mdf.impl.MDFInternalReferenceImpl(this, getInternalPeriodBegin59365887(), PERIOD_BEGIN_RELATION_INFO));
					}
					if(environment.isIncludeEmptyRelations() || _periodEnd827358165 != null) {
						foundRelations.add(new ru.novosoft.mdf.impl.MDFInternalReferenceImpl(this, getInternalPeriodEnd827358165(), PERIOD_END_RELATION_INFO));
					}
					if(environment.isIncludeEmptyRelations() || _useInstead2061627567 != null) {
						foundRelations.add(new ru.novosoft.mdf.impl.MDFInternalReferenceImpl(this, (_useInstead2061627567), USE_INSTEAD_RELATION_INFO));
					}
					if(environment.isIncludeEmptyRelations() || _remark724840891 != null) {
						foundRelations.add(new ru.novosoft.mdf.impl.MDFInternalReferenceImpl(this, getInternalRemark724840891(), REMARK_RELATION_INFO));
					}
					break;
			}
		}
		super.internalCollectInternalMDFReferences(foundRelations, environment);
	}
	/**
	 * This method is for internal use. Returns information on existance of children of the requested MDF role.
	 * Normally you can assume that this method behaves equal to <code>&#33;mdfGetChildren("role").isEmpty()</code> but much
	 * more faster.
	 * @param roleName the name of the relation
	 * @return true if the requested role contains at least one child, false otherwise
	 */
	public boolean mdfHasChildren(final java.lang.String roleName) {
		// A lazy list proxy counts as having children without loading the list; every single child
		// is tested through its raw getter, so a readable placeholder counts too. Unknown role
		// names go to the superclass.
		if ("lcObject".equals(roleName)) {
			if(getInternalLcObject1853195178() != null) {
				return true;
			}
			return false;
		}
		if ("lcState".equals(roleName)) {
			if(getInternalLcState1965799365() != null) {
				return true;
			}
			return false;
		}
		if ("periodBegin".equals(roleName)) {
			if(getInternalPeriodBegin59365887() != null) {
				return true;
			}
			return false;
		}
		if ("periodEnd".equals(roleName)) {
			if(getInternalPeriodEnd827358165() != null) {
				return true;
			}
			return false;
		}
		if ("useInstead".equals(roleName)) {
			if(_useInstead2061627567 instanceof ru.novosoft.mdf.impl.MDFRamcProxy || !getUseInstead2061627567().internalGetList().isEmpty()) {
				return true;
			}
			return false;
		}
		if ("remark".equals(roleName)) {
			if(getInternalRemark724840891() != null) {
				return true;
			}
			return false;
		}
		return super.mdfHasChildren(roleName);
	}
	/**
	 * This method is for internal use. Returns information on existance of any children.
	 * Normally you can assume that this method behaves equal to <code>!mdfGetAllChildren().isEmpty()</code> but much
	 * more faster.
	 * @return true if at least one child exists, false otherwise
	 */
	public boolean mdfHasChildren() {
		// Returns true at the first relation holding a child in the same order as above, and only
		// then asks the superclass.
		if(getInternalLcObject1853195178() != null) {
			return true;
		}
		if(getInternalLcState1965799365() != null) {
			return true;
		}
		if(getInternalPeriodBegin59365887() != null) {
			return true;
		}
		if(getInternalPeriodEnd827358165() != null) {
			return true;
		}
		if(_useInstead2061627567 instanceof ru.novosoft.mdf.impl.MDFRamcProxy || !getUseInstead2061627567().internalGetList().isEmpty()) {
			return true;
		}
		if(getInternalRemark724840891() != null) {
			return true;
		}
		return super.mdfHasChildren();
	}
	/**
	 * This method is for internal use. Collects the attributes of this object into the given map.
	 * This class adds no attributes of its own; only the superclass collects.
	 * @param collectedAttributes the map to add attributes to
	 */
	protected void mdfCollectAttributes(Map<ru.novosoft.mdf.impl.MDFAttributeInfo, Object> collectedAttributes){
		super.mdfCollectAttributes(collectedAttributes);
	}
	/**
	* Can be used to serialize model objects (usually not to directly called by external)
	*/
	public void writeRelations(final ru.novosoft.mdf.impl.IMDFModelSerializationWriter stream) throws java.io.IOException {
		// Writes the six relations in fixed order: lcObject, lcState, periodBegin, periodEnd,
		// useInstead, remark; readRelations reads them in the same order, so changing one order
		// requires changing the other. Lazy proxies are resolved and cached before writing, and
		// the parent is left to the superclass.
		Object localObj_0 = _lcObject1853195178;
		if (localObj_0 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
			localObj_0 = ((ru.novosoft.mdf.impl.MDFRamcProxy)localObj_0).resolve(this, LC_OBJECT_RELATION_INFO);
			_lcObject1853195178 = localObj_0;
		}
		stream.writeSingleRelation(this,_lcObject1853195178);
		Object localObj_1 = _lcState1965799365;
		if (localObj_1 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
			localObj_1 = ((ru.novosoft.mdf.impl.MDFRamcProxy)localObj_1).resolve(this, LC_STATE_RELATION_INFO);
			_lcState1965799365 = localObj_1;
		}
		stream.writeSingleRelation(this,_lcState1965799365);
		Object localObj_2 = _periodBegin59365887;
		if (localObj_2 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
			localObj_2 = ((ru.novosoft.mdf.impl.MDFRamcProxy)localObj_2).resolve(this, PERIOD_BEGIN_RELATION_INFO);
			_periodBegin59365887 = localObj_2;
		}
		stream.writeSingleRelation(this,_periodBegin59365887);
		Object localObj_3 = _periodEnd827358165;
		if (localObj_3 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
			localObj_3 = ((ru.novosoft.mdf.impl.MDFRamcProxy)localObj_3).resolve(this, PERIOD_END_RELATION_INFO);
			_periodEnd827358165 = localObj_3;
		}
		stream.writeSingleRelation(this,_periodEnd827358165);
		stream.writeMultiRelation(resolvedUseInstead2061627567());
		Object localObj_5 = _remark724840891;
		if (localObj_5 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
			localObj_5 = ((ru.novosoft.mdf.impl.MDFRamcProxy)localObj_5).resolve(this, REMARK_RELATION_INFO);
			_remark724840891 = localObj_5;
		}
		stream.writeSingleRelation(this,_remark724840891);
		super.writeRelations(stream);
	}
	/**
	* Can be used to deserialize model objects (usually not to directly called by external)
	*/
	public void readRelations(final ru.novosoft.mdf.impl.IMDFModelSerializationReader stream) throws java.io.IOException {
		// Stores whatever the reader returns directly into the fields, without resolution, checks,
		// opposite-end updates or events; the list field may receive a list or lazy proxy here
		// without the duplicate check of mdfSetValueByID.
		_lcObject1853195178 = (java.lang.Object)stream.readSingleRelation(this, LC_OBJECT_RELATION_INFO);
		_lcState1965799365 = (java.lang.Object)stream.readSingleRelation(this, LC_STATE_RELATION_INFO);
		_periodBegin59365887 = (java.lang.Object)stream.readSingleRelation(this, PERIOD_BEGIN_RELATION_INFO);
		_periodEnd827358165 = (java.lang.Object)stream.readSingleRelation(this, PERIOD_END_RELATION_INFO);
		_useInstead2061627567 = (java.lang.Object)stream.readMultiRelation(this, USE_INSTEAD_RELATION_INFO);
		_remark724840891 = (java.lang.Object)stream.readSingleRelation(this, REMARK_RELATION_INFO);
		super.readRelations(stream);
	}
	/**
	* Calculates memory usage of normal/dynamic instances of this class.
	*/
	public long calculateMemoryUsageOfObject(final ru.novosoft.mdf.impl.MDFSizeCalculationStatistic statistic) {
		// Adds one pointer per relation field to the superclass size, plus the resolved list's
		// calculated size when a list is attached, or a zero entry in the statistic otherwise, and
		// then pads. Example: with pointer size P and a list of size L, the result is the padded
		// sum of the superclass size, 6P and L.
		long tempResult_0 = 0;
		tempResult_0 = super.calculateMemoryUsageOfObject(statistic);
		tempResult_0 += 1 * ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		tempResult_0 += 1 * ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		tempResult_0 += 1 * ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		tempResult_0 += 1 * ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		tempResult_0 += 1 * ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if(_useInstead2061627567 != null) {
			long size = resolvedUseInstead2061627567().calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, size);
			}
			tempResult_0 += size;
		}
		else if (statistic != null) {
			statistic.addMemorySizeForType(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
		}
		tempResult_0 += 1 * ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return ru.novosoft.mdf.impl.MDFSizeCalculationUtil.addPadding(tempResult_0);
	}
	/**
	* Calculates the approximately memory usage of normal/static instances of this class.
	*/
	public long getEstimatedMemoryUsage() {
		// Fixed estimate: the base of 8+8, one pointer, one average collection size and five more
		// pointers. Example: with pointer size P and average collection size C the result is 16 +
		// 6P + C, with no padding applied.
		long tempResult_0 = 0;
		tempResult_0 = 8+8;
		tempResult_0 += 1 * ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		tempResult_0 += 1 * ru.novosoft.mdf.impl.MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		tempResult_0 += 5 * ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return tempResult_0 ;
	}
	/**
	 * Returns if this model object has a specific set of attributes. This method is only internal.
	 * @param marker the marker to get the mark
	 * @return true if all attributes specified by marker are valid
	 * @throws IllegalArgumentException if marker is unknown
	 */
	public boolean mdfIsMarkedAsChanged(final String marker)
	{
		// Only ChangedMarker is known and answered by the superclass; any other marker throws
		// IllegalArgumentException.
		switch(marker)
		{
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(marker);
			default:
				throw new IllegalArgumentException("unknown marker " + marker);
		}
	}
	/**
	 * Rethrows the given throwable without declaring it as checked.
	 */
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The unchecked cast to T is erased, so the throwable is thrown as it is without being
		// declared; the RuntimeException return type lets callers write throw rethrow$(thrown) and
		// satisfy the compiler.
		throw (T) thrown;
	}

}
