/*
 * Implements a timing-extension model element that owns a single composite child, the "system"
 * reference, on top of everything MTimingExtensionImpl provides. The child lives in one untyped
 * field that may be null, a lazy-loading MDFRamcProxy, another unresolved proxy or the real
 * object. Most readers first resolve a lazy proxy in place and then check read access before
 * handing the value out. Changes made through the typed setter run write checks, unlink the old
 * child, take ownership of the new one, and record undo data, change-log entries and events inside
 * an operation bracket. The remaining methods route generic access by feature name, collect
 * children and references, clone the child into another object and serialize it, passing other
 * features on to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MISystemTiming;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MISystemTimingClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingExtensionResource;
import com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MSystemARRefImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISystemARRef;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefObject;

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
 * Adds only the "system" composition; the overrides below handle that one relation and pass every
 * other feature or collection id on to the superclass.
 */
public class MSystemTimingImpl
    extends MTimingExtensionImpl
    implements MISystemTiming, MSystemTimingImplHelper
{

    /**
     * The composite child "system" of this SystemTiming; may hold a proxy.
     */
    protected Object _system122327845;
    /**
     * Reflective handles to the two setSystem122327845 overloads, looked up once for the class;
     * the typed one (this line) and the proxy one (next line) are handed to logPropertySet when
     * undo data is needed.
     */
    private final static Method _system122327845_setMethod = mdfGetMethod1( MSystemTimingImpl.class, "setSystem122327845", MISystemARRef.class);
    private final static Method _system122327845_proxy_setMethod = mdfGetMethod1( MSystemTimingImpl.class, "setSystem122327845", AbstractMDFObjectProxy.class);

    /**
     * Creates an empty object in the given outermost package; the system field starts out null.
     * internalClone uses this constructor for the copy.
     */
    public MSystemTimingImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Same as the one-argument constructor, but the uuid and xmiid are passed straight on to the
     * superclass.
     */
    public MSystemTimingImpl(final MDFOutermostPackageImpl outermostPackage, final String uuid, final String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Runs the superclass replacement first, then moves the system child from srcarg onto this
     * object. The base check limits this to calls whose base type is MISystemTiming or one of its
     * supertypes. The child is detached from src by setting null there before it is set here, so
     * src no longer owns it when this object takes ownership.
     */
    public void mdfReplaceData(final MDFObject srcarg, final Class base) {
        super.mdfReplaceData(srcarg, base);
        if ( (srcarg instanceof MISystemTiming) && (MISystemTiming.class.isAssignableFrom(base))) {
            // test subclass
            final MSystemTimingImplHelper src = (MSystemTimingImplHelper) srcarg;
            MISystemARRef c;

            // SystemTiming.system
            c = src.getSystem122327845();
            // When src has no readable system child, nothing is moved and this object keeps
            // whatever child it already had.
            if (c != null) {
                src.setSystem122327845(null);
                setSystem122327845(c);
            }
        }
    }

    /**
     * Public accessor; it applies the same lazy resolution and read-access filtering as
     * getSystem122327845.
     */
    public final MISystemARRef getSystem() {
        return getSystem122327845();
    }

    /**
     * Public mutator; it goes through the full typed setter, including write checks, undo and
     * events.
     */
    public final void setSystem(final MISystemARRef value) {
        setSystem122327845(value);
    }

    /**
     * Returns null both when no child is set and when read access to it is denied, so callers
     * cannot tell the two apart. A lazy proxy is replaced in the field by its resolved object, so
     * later reads skip the resolution.
     */
    public final MISystemARRef getSystem122327845() {
        checkExists();
        if (_system122327845 == null) {
            return null;
        }
        // handle lazy loading proxies
        if (_system122327845 instanceof MDFRamcProxy) {
            // resolve to real object
            _system122327845 = ((MDFRamcProxy) _system122327845).resolve(this, SYSTEM_RELATION_INFO);
        }

        // The child's scope-or-boundary status is computed here and fed into the read check;
        // getInternalSystem122327845 passes true instead.
        final boolean isInScopeOrBoundary = isInScopeOrBoundary(_system122327845);
        if (hasReadAccess(SYSTEM_RELATION_INFO, _system122327845, isInScopeOrBoundary)) {
            return (MISystemARRef) _system122327845;
        } else {
            return null;
        }
    }

    /**
     * Unlike getSystem122327845, this returns Object and can hand back an unresolved proxy,
     * because it does not cast to MISystemARRef. The read check always receives true as the scope
     * flag.
     */
    final public Object getInternalSystem122327845() {
        checkExists();
        // handle lazy loading proxies
        if (_system122327845 instanceof MDFRamcProxy) {
            // resolve to real object
            _system122327845 = ((MDFRamcProxy) _system122327845).resolve(this, SYSTEM_RELATION_INFO);
        }

        // Null is returned for an empty field and for a value that fails the read check.
        if (_system122327845 != null && hasReadAccess(SYSTEM_RELATION_INFO, _system122327845, true)) {
            return _system122327845;
        } else {
            return null;
        }
    }

    /**
     * Stores an unresolved object proxy as the child. This overload does not check write access,
     * does not open an operation bracket and fires no property event; it only records undo and
     * change-log data and updates the scope flag.
     */
    final public void setSystem122327845(final AbstractMDFObjectProxy mdfObjectProxy) {
        // handle lazy loading proxies
        if (_system122327845 instanceof MDFRamcProxy) {
            // resolve to real object
            _system122327845 = ((MDFRamcProxy) _system122327845).resolve(this, SYSTEM_RELATION_INFO);
        }

        // Identity comparison, so storing the same proxy instance again does nothing at all.
        if (_system122327845 != mdfObjectProxy) {

            // A real child is released through the typed setter with null, which runs the full
            // unlink path: back-reference, owner, change log and event. After that call the field
            // is null, so the undo entry below records null as the old value.
            if (_system122327845 instanceof MDFObjectImpl) {
                // release the currently set object first
                setSystem122327845((MISystemARRef) null);
            }

            if (needUndo()) {
                // Records the old raw value and the new proxy against the proxy overload's method
                // handle.
                logPropertySet(_system122327845_proxy_setMethod, _system122327845, mdfObjectProxy);
            }
            _system122327845 = mdfObjectProxy;
            if (mdfNeedChangeLog()) {
                // The change-log entry has no old side; when a real child was released, its
                // removal was already logged by the typed setter above.
                mdfChangeLogRelationSet(MISystemARRef.SYSTEM_TIMING_SYSTEM_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            // check if we need to update scope flag!
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

    /**
     * Full replacement of the child. The order is: resolve a lazy proxy, compare, check write
     * access, open the operation bracket, check the outermost package, unlink the old value, link
     * the new one, record undo, set the field, log, fire the event and update the scope flag.
     * Setting the value that is already stored returns at once without any of these steps.
     */
    public void setSystem122327845(MISystemARRef __arg) {
        MISystemARRef __saved;

        AbstractMDFObjectProxy oldProxy;

        // handle lazy loading proxies
        if (_system122327845 instanceof MDFRamcProxy) {
            // resolve to real object
            _system122327845 = ((MDFRamcProxy) _system122327845).resolve(this, SYSTEM_RELATION_INFO);
        }
        if (_system122327845 != __arg) {

            /* if needed, check right */
            if (!hasWriteAccess("system", __arg)) {
                // This is thrown before operationStarted4Relation, so no bracket is left open.
                throw new GUnauthorizedModelAccessException("no right to change relation SYSTEM", this);
            }

            // Opens the operation bracket for this relation change; the finally block closes it
            // even when a later step throws.
            operationStarted4Relation("system", -1, _system122327845, __arg);
            try {
                if (__arg != null) {
                    // check whether the new child belongs to a compatible outermost package
                    final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
                    // Checks the new child's outermost package against this object before any
                    // state is changed.
                    outermostPackageEquals(outermostPackageFromArg, __arg);
                }

                // Splits the current value by kind: a real child goes into __saved and a proxy
                // into oldProxy. An empty field leaves both null.
                __saved = _system122327845 instanceof MISystemARRef ? (MISystemARRef) _system122327845 : null;
                oldProxy = _system122327845 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _system122327845 : null;

                // The old child first drops its back-reference to this object, and then its owner
                // link is cleared, but only if it still has a composite parent.
                if (__saved != null) {
                    ((MSystemARRefImplHelper) __saved).internalUnrefBySystemTimingSystemOwner630437133(this);

                    // remove owner relation if it was set
                    if (((MDFObjectImpl) __saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
                    }
                }

                // Records the removal of the old real child; the next block does the same for an
                // old proxy.
                if (mdfNeedChangeLog() && __saved != null) {
                    mdfChangeLogRelationSet(MISystemARRef.SYSTEM_TIMING_SYSTEM_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                }

                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(MISystemARRef.SYSTEM_TIMING_SYSTEM_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }

                if (__arg != null) {

                    // The prepare call may return a different object than it was given, so __arg
                    // is reassigned and every later step, including the stored value, uses the
                    // returned object.
                    __arg = (MISystemARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 122327845, "system", 630437133, "systemTiming_system_Owner");
                    ((MSystemARRefImplHelper) __arg).internalRefBySystemTimingSystemOwner630437133(this);

                    // make this object the owner of the new child
                    ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MISystemARRef.SYSTEM_TIMING_SYSTEM_OWNER_RELATION_INFO);
                }

                /* save undo info if needed */
                if (needUndo()) {
                    // When the old value was a proxy, both method handles are logged so that undo
                    // can restore the proxy through the proxy overload and redo can apply the new
                    // value through the typed one. Otherwise only the typed handle is logged, with
                    // __saved as the old value.
                    if (oldProxy != null) {
                        logPropertySet(_system122327845_proxy_setMethod, _system122327845_setMethod, oldProxy, __arg);
                    } else {
                        logPropertySet(_system122327845_setMethod, __saved, __arg);
                    }
                }

                if (oldProxy != null) {
                    // An old proxy is reported as touched because it is dropped here without ever
                    // being resolved.
                    logProxyTouched(SYSTEM_RELATION_INFO, oldProxy);
                }

                /* set given value */
                _system122327845 = __arg;

                // A set is logged only when a new child exists; clearing to null was already
                // recorded by the removal entries above.
                if (__arg != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MISystemARRef.SYSTEM_TIMING_SYSTEM_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
                }

                /* if needed, fire out */
                if (needEvent()) {
                    // The event carries __saved as the old value, which is null when the old value
                    // was a proxy or the field was empty.
                    firePropertySet(SYSTEM_RELATION_INFO, __saved, __arg);
                }
                // The scope-flag update uses the added case for a new child. When clearing, the
                // removed case runs with __saved, which is null if the old value was a proxy.
                if (__arg != null) {
                    // check if we need to update scope flag!
                    mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
                } else {
                    // check if we need to update scope flag!
                    mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * Sets the child from the opposite side of the relation.
     * 
     * @param __arg
     *            the referencing object
     */
    public final void internalRefBySystem122327845(MISystemARRef __arg) {
        // Called from the child's side of the relation to make this object hold __arg. The
        // reuse-in-hierarchy check runs before anything else, and both the access check and the
        // write-right check come before the field is touched.
        checkForReuseInHierarchy(__arg);

        // handle lazy loading proxies
        if (_system122327845 instanceof MDFRamcProxy) {
            // resolve to real object
            _system122327845 = ((MDFRamcProxy) _system122327845).resolve(this, SYSTEM_RELATION_INFO);
        }
        mdfCheckAccess4Relation(SYSTEM_RELATION_INFO, -1, _system122327845, __arg);

        /* if needed, check right */
        if (!hasWriteAccess("system", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation SYSTEM", this);
        }
        // An existing proxy is reported as touched and dropped, so it is not treated as a real
        // former child below.
        if (_system122327845 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(SYSTEM_RELATION_INFO, (AbstractMDFObjectProxy) _system122327845);
            _system122327845 = null;
        }
        // Reaching this point with __arg equal to the stored child does nothing more, even though
        // the access checks have already run.
        if (_system122327845 != __arg) {
            MISystemARRef __saved;

            /*
             * remove the backref of the former child before overwriting the field
             */
            __saved = (MISystemARRef) _system122327845;
            // The former child's owner side is cleared through its own setter, unlike the public
            // setter, which calls the child's internal unref method.
            if (__saved != null) {
                // remove ref from other side
                ((MSystemARRefImplHelper) __saved).setSystemTimingSystemOwner630437133(null);
            }

            if (__arg != null) {
                __arg = (MISystemARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 122327845, "system", 630437133, "systemTiming_system_Owner");
            }

            _system122327845 = __arg;
            if (mdfNeedChangeLog()) {
                // Passes true as the last flag, whereas the public setter passes false for the
                // same kind of entry.
                mdfChangeLogRelationSet(MISystemARRef.SYSTEM_TIMING_SYSTEM_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }

            /* if needed, fire out */
            if (needEvent()) {
                // Event and change-log calls here do not open an operation bracket, and no undo
                // data is recorded.
                firePropertySet(SYSTEM_RELATION_INFO, __saved, __arg);
            }

            // make this object the owner of the new child
            ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MISystemARRef.SYSTEM_TIMING_SYSTEM_OWNER_RELATION_INFO);
        }
    }

    /**
     * Clears the child from the opposite side of the relation.
     * 
     * @param __arg
     *            the referencing object
     */
    public final void internalUnrefBySystem122327845(final MISystemARRef __arg) {
        // Called from the child's side to drop it. The field is cleared whatever value it held;
        // __arg is not compared with the stored child. The owner link is removed from __arg, not
        // from the stored child.
        final MISystemARRef __saved;

        // handle lazy loading proxies
        if (_system122327845 instanceof MDFRamcProxy) {
            // resolve to real object
            _system122327845 = ((MDFRamcProxy) _system122327845).resolve(this, SYSTEM_RELATION_INFO);
        }
        // The access and write checks run before anything changes, so a denied right leaves the
        // field untouched.
        mdfCheckAccess4Relation(SYSTEM_RELATION_INFO, -1, _system122327845, __arg);

        /* if needed, check right */
        if (!hasWriteAccess("system", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation SYSTEM", this);
        }
        if (_system122327845 instanceof AbstractMDFObjectProxy) {
            // proxies are dropped without logging
            _system122327845 = null;
        }
        // Holds the real former child, or null when the field was empty or held a proxy; it
        // becomes the old value in the change log and the event.
        __saved = (MISystemARRef) _system122327845;

        // remove owner relation if it was set
        if (((MDFObjectImpl) __arg).refImmediateComposite() != null) {
            ((MDFObjectImpl) __arg).mdfSetElementOwner(null, null);
        }
        _system122327845 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MISystemARRef.SYSTEM_TIMING_SYSTEM_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        /* fire out */
        firePropertySet(SYSTEM_RELATION_INFO, __saved, null);
    }

    /**
     * Adds the visible child to the superclass's set. getSystem122327845 yields null for an empty
     * or unreadable child, and the null is removed afterwards, together with any null the
     * superclass left in.
     */
    public Set mdfGetElementContents() {
        final Set ret = super.mdfGetElementContents();
        ret.add(getSystem122327845());
        // remove null for the case there are none of the above
        ret.remove(null);
        return ret;
    }
    
    /**
     * Resolves a lazy proxy first, then lets mdfInternalAddLoadedArtifact decide whether the
     * stored value goes into the set.
     */
    public Set<MDFObject> mdfGetLoadedElementContents() {
        final Set<MDFObject> ret = super.mdfGetLoadedElementContents();

        // handle lazy loading proxies
        if (_system122327845 instanceof MDFRamcProxy) {
            // resolve to real object
            _system122327845 = ((MDFRamcProxy) _system122327845).resolve(this, SYSTEM_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_system122327845, ret);
        // remove null for the case there are none of the above
        ret.remove(null);
        return ret;
    }

    /**
     * Uses the internal getter, so an unresolved proxy can appear in this set, while an unreadable
     * child is left out.
     */
    public Set mdfGetInternalElementContents() {
        final Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalSystem122327845());
        // remove null for the case there are none of the above
        ret.remove(null);
        return ret;
    }

    /**
     * True when the superclass already reports invisible contents, when the child is a
     * no-read-access proxy, or when it is an object without read access. After the first
     * resolveRamcProxy call has resolved the field, the further calls simply return the stored
     * value.
     */
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        } else {
            if (resolveRamcProxy(122327845) instanceof MDFNoReadAccessProxy || ((resolveRamcProxy(122327845) instanceof MDFObject) && !((MDFObject) resolveRamcProxy(122327845)).hasReadAccess())) {
                return true;
            } else {
                return false;
            }
        }
    }

    /**
     * return the most specific MDF Interface for SystemTiming
     */
    public Class mdfGetInterfaceClass() {
        // Reports MISystemTiming as the interface, not a superclass interface, so meta lookups
        // treat this object as a SystemTiming.
        return MISystemTiming.class;
    }

    /**
     * Throws away all references to other objects.
     */
    public void detachModelReferences() {
        // Drops the child reference without unlinking, logging or firing events; the child keeps
        // any owner link it had.
        _system122327845 = null;

        super.detachModelReferences();
    }

    /**
     * Clears all model references held by this object.
     */
    public void clearModelReferences() {
        // Like detachModelReferences, this clears the field directly without any unlink, undo or
        // change-log steps.
        _system122327845 = null;

        super.clearModelReferences();
    }

    /**
     * Only the system collection id is handled here; other ids go to the superclass. When neither
     * events nor a change log are needed, the method returns without calling the superclass at
     * all.
     */
    public void internalElementAdded(MDFListImpl element, int collectionId, Object addedElement) {
        final boolean needEvent = this.needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 122327845:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MISystemARRef.SYSTEM_TIMING_SYSTEM_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(SYSTEM_RELATION_INFO, addedElement);
                    }
                    break;
                default:
                    super.internalElementAdded(element, collectionId, addedElement);
                    break;
            }
        }
    }

    /**
     * Mirrors internalElementAdded for removals; the position is passed only to the change log,
     * and the superclass is again skipped when neither events nor a change log are needed.
     */
    public void internalElementRemoved(MDFListImpl element, int collectionId, Object removedElement, int position) {
        final boolean needEvent = this.needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 122327845:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MISystemARRef.SYSTEM_TIMING_SYSTEM_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(SYSTEM_RELATION_INFO, removedElement);
                    }
                    break;
                default:
                    super.internalElementRemoved(element, collectionId, removedElement, position);
                    break;
            }
        }
    }

    /**
     * This and the next three overrides add no checks or actions of their own and only forward to
     * the superclass.
     */
    public void canBeElementAdded(MDFListImpl element, int collectionId, Object newElement, int position, boolean verify) {
        super.canBeElementAdded(element, collectionId, newElement, position, verify);

    }

    public void canBeElementRemoved(MDFListImpl element, int collectionId, Object oldElement, int position) {
        super.canBeElementRemoved(element, collectionId, oldElement, position);
    }

    public void elementAdded(MDFListImpl element, int collectionId, int position, Object newElement) {
        super.elementAdded(element, collectionId, position, newElement);

    }

    public void elementRemoved(MDFListImpl element, int collectionId, int position, Object oldElement) {
        super.elementRemoved(element, collectionId, position, oldElement);

    }

    /**
     * Mdf-up-call-method. Calls the appropriate set method for the given id.
     * 
     * @param feature
     *            the id of the feature to set. The id is defined in the
     *            corresponding MDF-interface.
     * @param value
     *            the value to be set. MDF-collection attributes must be passed in
     *            as a collection.
     */
    public void mdfSetValue(final String feature, final Object value) {
        // Maps a feature name to its setter. List features are replaced through collectionSetting,
        // so the value must be a Collection. Single relations take the proxy overload when the
        // value is an AbstractMDFObjectProxy and the typed setter otherwise. A value of the wrong
        // type fails with a ClassCastException from the cast.
        switch (feature) {
            case "annotation":
                collectionSetting(getAnnotation1180231510(), (Collection) value);
                return;
            case "introduction":
                if (value instanceof AbstractMDFObjectProxy) {
                    setIntroduction105986771((AbstractMDFObjectProxy) value);
                    return;
                } else {
                    setIntroduction((MIDocumentationBlock) value);
                    return;
                }
            case "category":
                setCategory((String) value);
                return;
            case "uuid2":
                setUuid2((String) value);
                return;
            case "adminData":
                if (value instanceof AbstractMDFObjectProxy) {
                    setAdminData1978007235((AbstractMDFObjectProxy) value);
                    return;
                } else {
                    setAdminData((MIAdminData) value);
                    return;
                }
            case "desc":
                if (value instanceof AbstractMDFObjectProxy) {
                    setDesc1285845138((AbstractMDFObjectProxy) value);
                    return;
                } else {
                    setDesc((MIMultiLanguageOverviewParagraph) value);
                    return;
                }
            case "timingGuarantee":
                collectionSetting(getTimingGuarantee200460092(), (Collection) value);
                return;
            case "variationPoint":
                if (value instanceof AbstractMDFObjectProxy) {
                    setVariationPoint231890478((AbstractMDFObjectProxy) value);
                    return;
                } else {
                    setVariationPoint((MIVariationPoint) value);
                    return;
                }
            case "name":
                setName((String) value);
                return;
            case "timestamp":
                setTimestamp((String) value);
                return;
            case "longName":
                if (value instanceof AbstractMDFObjectProxy) {
                    setLongName1375139798((AbstractMDFObjectProxy) value);
                    return;
                } else {
                    setLongName((MIMultilanguageLongName) value);
                    return;
                }
            case "UUID":
                setUUID((String) value);
                return;
            case "checksum":
                setChecksum((String) value);
                return;
            case "XMIID":
                setXMIID((String) value);
                return;
            case "timingDescription":
                collectionSetting(getTimingDescription1881154707(), (Collection) value);
                return;
            case "system":
                // A proxy goes to the proxy overload, which skips the write check; anything else
                // goes through setSystem and the full typed setter.
                if (value instanceof AbstractMDFObjectProxy) {
                    setSystem122327845((AbstractMDFObjectProxy) value);
                    return;
                } else {
                    setSystem((MISystemARRef) value);
                    return;
                }
            case "parent":
                if (value instanceof AbstractMDFObjectProxy) {
                    setParent321649905((AbstractMDFObjectProxy) value);
                    return;
                } else {
                    setParent((MIARPackage) value);
                    return;
                }
            case "timingRequirement":
                collectionSetting(getTimingRequirement1514888949(), (Collection) value);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                return;
            case "timingResource":
                if (value instanceof AbstractMDFObjectProxy) {
                    setTimingResource456697546((AbstractMDFObjectProxy) value);
                    return;
                } else {
                    setTimingResource((MITimingExtensionResource) value);
                    return;
                }
            case "timingCondition":
                collectionSetting(getTimingCondition1331978473(), (Collection) value);
                return;
            case "collectableElementARRef_refTargets_Owner":
                collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection) value);
                return;
            case "referrableARRef_refTargets_Owner":
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
                return;
            case "aRElementARRef_refTargets_Owner":
                collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection) value);
                return;
            case "shortNameFragment":
                collectionSetting(getShortNameFragment1127085419(), (Collection) value);
                return;
            case "identifiableARRef_refTargets_Owner":
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
                return;
        }
        // Reached only for names not listed above, including names that the superclass may know.
        throw new IllegalArgumentException(feature);
    }

    /**
     * Mdf-up-call-method. Calls the appropriate set method for the given id.
     * 
     * @param feature
     *            the id of the feature to set. The id is defined in the
     *            corresponding MDF-interface.
     * @param value
     *            the value to be set. MDF-collection attributes must be passed in
     *            as a collection.
     */
    public void mdfSetValueObject(final String feature, final Object value) {
        // Uses exactly the same name-to-setter mapping as mdfSetValue, with the same proxy
        // handling and the same exception for unknown names.
        switch (feature) {
            case "annotation":
                collectionSetting(getAnnotation1180231510(), (Collection) value);
                return;
            case "introduction":
                if (value instanceof AbstractMDFObjectProxy) {
                    setIntroduction105986771((AbstractMDFObjectProxy) value);
                    return;
                } else {
                    setIntroduction((MIDocumentationBlock) value);
                    return;
                }
            case "category":
                setCategory((String) value);
                return;
            case "uuid2":
                setUuid2((String) value);
                return;
            case "adminData":
                if (value instanceof AbstractMDFObjectProxy) {
                    setAdminData1978007235((AbstractMDFObjectProxy) value);
                    return;
                } else {
                    setAdminData((MIAdminData) value);
                    return;
                }
            case "desc":
                if (value instanceof AbstractMDFObjectProxy) {
                    setDesc1285845138((AbstractMDFObjectProxy) value);
                    return;
                } else {
                    setDesc((MIMultiLanguageOverviewParagraph) value);
                    return;
                }
            case "timingGuarantee":
                collectionSetting(getTimingGuarantee200460092(), (Collection) value);
                return;
            case "variationPoint":
                if (value instanceof AbstractMDFObjectProxy) {
                    setVariationPoint231890478((AbstractMDFObjectProxy) value);
                    return;
                } else {
                    setVariationPoint((MIVariationPoint) value);
                    return;
                }
            case "name":
                setName((String) value);
                return;
            case "timestamp":
                setTimestamp((String) value);
                return;
            case "longName":
                if (value instanceof AbstractMDFObjectProxy) {
                    setLongName1375139798((AbstractMDFObjectProxy) value);
                    return;
                } else {
                    setLongName((MIMultilanguageLongName) value);
                    return;
                }
            case "UUID":
                setUUID((String) value);
                return;
            case "checksum":
                setChecksum((String) value);
                return;
            case "XMIID":
                setXMIID((String) value);
                return;
            case "timingDescription":
                collectionSetting(getTimingDescription1881154707(), (Collection) value);
                return;
            case "system":
                if (value instanceof AbstractMDFObjectProxy) {
                    setSystem122327845((AbstractMDFObjectProxy) value);
                    return;
                } else {
                    setSystem((MISystemARRef) value);
                    return;
                }
            case "parent":
                if (value instanceof AbstractMDFObjectProxy) {
                    setParent321649905((AbstractMDFObjectProxy) value);
                    return;
                } else {
                    setParent((MIARPackage) value);
                    return;
                }
            case "timingRequirement":
                collectionSetting(getTimingRequirement1514888949(), (Collection) value);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                return;
            case "timingResource":
                if (value instanceof AbstractMDFObjectProxy) {
                    setTimingResource456697546((AbstractMDFObjectProxy) value);
                    return;
                } else {
                    setTimingResource((MITimingExtensionResource) value);
                    return;
                }
            case "timingCondition":
                collectionSetting(getTimingCondition1331978473(), (Collection) value);
                return;
            case "collectableElementARRef_refTargets_Owner":
                collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection) value);
                return;
            case "referrableARRef_refTargets_Owner":
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
                return;
            case "aRElementARRef_refTargets_Owner":
                collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection) value);
                return;
            case "shortNameFragment":
                collectionSetting(getShortNameFragment1127085419(), (Collection) value);
                return;
            case "identifiableARRef_refTargets_Owner":
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
                return;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Mdf-up-call-method. Calls the appropriate set method for the given id.
     * 
     * @param collectionId
     *            the id of the feature to be set.
     * @param value
     *            the value to be set. MDF-collection attributes must be passed in
     *            as a collection.
     */
    public void mdfSetValueByID(final int collectionId, final Object value) {
        // The system id is accepted and ignored: the method returns without storing the value and
        // without calling the superclass. Every other id is passed on.
        switch (collectionId) {

            case 122327845:
                return;
        }
        super.mdfSetValueByID(collectionId, value);
    }

    /**
     * For the system id, this resolves a lazy proxy in place and returns the raw stored value with
     * no read check, so the result may be an unresolved or unreadable object. Other ids go to the
     * superclass.
     */
    protected Object resolveRamcProxy(int collectionId) {
        switch (collectionId) {

            case 122327845:
                // handle lazy loading proxies
                if (_system122327845 instanceof MDFRamcProxy) {
                    // resolve to real object
                    _system122327845 = ((MDFRamcProxy) _system122327845).resolve(this, SYSTEM_RELATION_INFO);
                }
                return _system122327845;
            default:
                return super.resolveRamcProxy(collectionId);
        }
    }

    /**
     * This and mdfHasUnit forward directly; this class adds no attribute that has a unit.
     */
    public String mdfGetUnit(final String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    public boolean mdfHasUnit(final String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Maps a feature name to its getter. "system" goes through getSystem122327845, so an
     * unreadable child reads as null. Unknown names throw IllegalArgumentException instead of
     * falling back to the superclass.
     */
    public Object mdfGetValue(final String feature) {
        switch (feature) {
            case "annotation":
                return getAnnotation1180231510();
            case "introduction":
                return getIntroduction105986771();
            case "category":
                return getCategory();
            case "uuid2":
                return getUuid2();
            case "adminData":
                return getAdminData1978007235();
            case "desc":
                return getDesc1285845138();
            case "timingGuarantee":
                return getTimingGuarantee200460092();
            case "variationPoint":
                return getVariationPoint231890478();
            case "name":
                return getName();
            case "timestamp":
                return getTimestamp();
            case "longName":
                return getLongName1375139798();
            case "UUID":
                return getUUID();
            case "checksum":
                return getChecksum();
            case "XMIID":
                return getXMIID();
            case "timingDescription":
                return getTimingDescription1881154707();
            case "system":
                return getSystem122327845();
            case "parent":
                return getParent321649905();
            case "timingRequirement":
                return getTimingRequirement1514888949();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "timingResource":
                return getTimingResource456697546();
            case "timingCondition":
                return getTimingCondition1331978473();
            case "collectableElementARRef_refTargets_Owner":
                return getCollectableElementARRefRefTargetsOwner229671463();
            case "referrableARRef_refTargets_Owner":
                return getReferrableARRefRefTargetsOwner772786297();
            case "aRElementARRef_refTargets_Owner":
                return getARElementARRefRefTargetsOwner1328917056();
            case "shortNameFragment":
                return getShortNameFragment1127085419();
            case "identifiableARRef_refTargets_Owner":
                return getIdentifiableARRefRefTargetsOwner612630301();

        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Same mapping as mdfGetValue, so the two give the same result for every name.
     */
    public Object mdfGetValueObject(final String feature) {
        switch (feature) {
            case "annotation":
                return getAnnotation1180231510();
            case "introduction":
                return getIntroduction105986771();
            case "category":
                return getCategory();
            case "uuid2":
                return getUuid2();
            case "adminData":
                return getAdminData1978007235();
            case "desc":
                return getDesc1285845138();
            case "timingGuarantee":
                return getTimingGuarantee200460092();
            case "variationPoint":
                return getVariationPoint231890478();
            case "name":
                return getName();
            case "timestamp":
                return getTimestamp();
            case "longName":
                return getLongName1375139798();
            case "UUID":
                return getUUID();
            case "checksum":
                return getChecksum();
            case "XMIID":
                return getXMIID();
            case "timingDescription":
                return getTimingDescription1881154707();
            case "system":
                return getSystem122327845();
            case "parent":
                return getParent321649905();
            case "timingRequirement":
                return getTimingRequirement1514888949();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "timingResource":
                return getTimingResource456697546();
            case "timingCondition":
                return getTimingCondition1331978473();
            case "collectableElementARRef_refTargets_Owner":
                return getCollectableElementARRefRefTargetsOwner229671463();
            case "referrableARRef_refTargets_Owner":
                return getReferrableARRefRefTargetsOwner772786297();
            case "aRElementARRef_refTargets_Owner":
                return getARElementARRefRefTargetsOwner1328917056();
            case "shortNameFragment":
                return getShortNameFragment1127085419();
            case "identifiableARRef_refTargets_Owner":
                return getIdentifiableARRefRefTargetsOwner612630301();

        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Skips removed objects entirely. Otherwise it stores the child under its fully qualified
     * feature key, even when the value is null, and then lets the superclass add its own entries.
     */
    public void mdfGetReferences(Map theElements) {
        if (this.mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.SystemTiming.system", getSystem122327845());
        super.mdfGetReferences(theElements);
    }

    /**
     * Same key as mdfGetReferences, but the value comes from the internal getter and so may be a
     * proxy.
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (this.mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.SystemTiming.system", getInternalSystem122327845());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * No feature here supports removing a single value, so every request goes to the superclass.
     */
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Stores the raw value for "system" with no checks, ownership linking or logging. The
     * superclass is then called for every feature, including "system".
     */
    @Override
    public void mdfInternalSetValue(final String feature, final Object value) {
        switch (feature) {
            case "system":
                _system122327845 = value;
                break;
        }
        super.mdfInternalSetValue(feature, value);
    }

    /**
     * For "system", this resolves a lazy proxy and returns the raw stored value without a read
     * check; other names go to the superclass.
     */
    @Override
    public Object mdfInternalGetValue(final String feature) {
        switch (feature) {
            case "system":
                // handle lazy loading proxies
                if (_system122327845 instanceof MDFRamcProxy) {
                    // resolve to real object
                    _system122327845 = ((MDFRamcProxy) _system122327845).resolve(this, SYSTEM_RELATION_INFO);
                }
                return _system122327845;
        }
        return super.mdfInternalGetValue(feature);
    }

    /**
     * Clears the child through the full typed setter before the superclass cleanup, so the child
     * is unlinked, logged and announced. This means the setter's write check also applies here and
     * can throw.
     */
    public void cleanup() {
        setSystem122327845((MISystemARRef) null);
        super.cleanup();
    }

    /**
     * Adds nothing; this class keeps no lazy or volatile attribute of its own.
     */
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Reflective access through RefObject: the feature is matched by package "timing", class
     * "SystemTiming" and attribute "system". The public getter is used, so read filtering applies.
     */
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "timing", "SystemTiming", "system")) {
            return getSystem();
        } else {
            return super.refGetValue(feature);
        }
    }

    /**
     * A matching feature is set through setSystem; the value is cast to MISystemARRef, so only the
     * typed path is reachable from here.
     */
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "timing", "SystemTiming", "system")) {
            setSystem((MISystemARRef) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    /**
     * Fetches the meta-class proxy from the repository on the first call and caches it in
     * _metaClass for later calls.
     */
    public MDFClass<? extends MISystemTiming> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MISystemTimingClass.class);
        }
        return _metaClass;
    }

    /**
     * Returns for the given id the opposite collection. The id is defined
     * in the corresponding mdf interface.
     * 
     * @param collectionId
     *            the id of the feature for which the opposite collection should be
     *            returned
     */
    public List internalGetOppositeCollection(final int collectionId, final Object object) {
        // This class defines no opposite collection for its own relation, so every id is answered
        // by the superclass.
        return super.internalGetOppositeCollection(collectionId, object);
    }


    /**
     * The actual copy is made by the superclass's mdfCloneInternal; the result is only cast and
     * wrapped in a CloneResult.
     */
    public ICloneResult<? extends MISystemTiming> mdfClone(final ICloneEnvironment environment) {
        final MISystemTiming clone = (MISystemTiming) super.mdfCloneInternal(environment);
        return (ICloneResult) new CloneResult(clone);
    }

    /**
     * Creates the shallow copy of this object: identity, XMI ID, attributes and reattached files.
     * Children are copied separately by cloneChildren. The whole body sits in a catch of Throwable
     * that rethrows the original throwable unchanged.
     */
    public MISystemTiming internalClone(final CloneEnvironment cloneEnvironment) {
        try {
            boolean forceCheckout = false;

            // Incompletely loaded artefacts in the composition tree are reloaded before anything
            // is copied.
            reloadIncompletelyLoadedArtefactsInCompositionTree();

            String uuid;
            // Reuse applies only when the destination is not a foreign outermost package and the
            // environment asks for reuse of this object. A non-reuseable object then throws,
            // unless the repository is in ignore-disabled-reuse-by-branching mode, in which case
            // the clone is marked for a forced checkout.
            if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
                if (!this.mdfIsReuseable()) {
                    if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                        forceCheckout = true;
                    } else {
                        throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
                    }
                }
                logArtifactReused();
            }

            // A reused object keeps its version ID as the clone's UUID; otherwise a fresh UUID is
            // created.
            uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();

            final MSystemTimingImpl result = new MSystemTimingImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
            mdfChangeLogClone(result);

            // XMI IDs
            if (this.getXMIID() != null) {
                // The XMI ID is kept only for a foreign destination with XMI IDs preserved;
                // otherwise a new one is generated. A source without an XMI ID yields a clone
                // without one.
                if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                    result.setXMIID(this.getXMIID());
                } else {
                    result.mdfGenXmiId();
                }
            }

            result.mdfInternalSetUUID(uuid);
            // Both maps are filled before attributes and children are copied, so
            // cloneSystem122327845 can find clones that already exist and does not create a second
            // one.
            cloneEnvironment._clonesToOriginal.put(result, this);
            cloneEnvironment._originalToClone.put(this, result);

            // attributes
            if (cloneEnvironment._withAttributes) {
                // Attributes are copied with authority management disabled; try-with-resources
                // ends that mode even if copying throws.
                try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                    cloneAttributes(result, cloneEnvironment);
                }
            }

            // --- reattach binary data (unresolved artifacts) ---
            if (cloneEnvironment._reattachFiles) {
                // Only when the environment asks for it are binary data files reattached to the
                // new object.
                reattachFiles(result);
            }

            // --- notify framework---
            if (forceCheckout) {
                // in case of clone for force-checkout - register these new objects in special list
                repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
            }

            return result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }


    /**
     * This class has no attributes of its own; the superclass copy runs with change documentation
     * disabled, and the try-with-resources restores the previous state afterwards.
     */
    protected void cloneAttributes(final MSystemTimingImpl destination, final CloneEnvironment cloneEnvironment) {
        try {
            // attribute copies are not recorded in the change documentation
            try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
                super.cloneAttributes(destination, cloneEnvironment);
            }
        } catch (Throwable thrown) {
            // The checked exceptions of the resource close are rethrown unwrapped through
            // sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }


    /**
     * The superclass children are cloned first, then the system child, but only when the raw field
     * is not null; m must be an MSystemTimingImpl or the cast fails.
     */
    public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject m) {
        super.cloneChildren(cloneEnvironment, m);
        final MSystemTimingImpl destination = (MSystemTimingImpl) m;

        // composition
        if (_system122327845 != null) {
            cloneSystem122327845(destination, cloneEnvironment);
        }

    }

    /**
     * Clones the system child into destination. The child is resolved from a lazy proxy first and
     * rejected if unreadable or unresolvable. An existing clone from the environment is reused;
     * otherwise a new one is made, and its children are cloned too when the environment asks for
     * them.
     */
    private void cloneSystem122327845(final MSystemTimingImpl destination, final CloneEnvironment cloneEnvironment) {
        // handle lazy loading proxies
        if (_system122327845 instanceof MDFRamcProxy) {
            // resolve to real object
            _system122327845 = ((MDFRamcProxy) _system122327845).resolve(this, SYSTEM_RELATION_INFO);
        }

        // An unreadable child is skipped when the environment ignores invisible children;
        // otherwise InvisibleChildrenException stops the clone.
        if (_system122327845 instanceof MDFNoReadAccessProxy || _system122327845 instanceof MDFObject && !((MDFObject) _system122327845).hasReadAccess()) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            } else {
                throw new InvisibleChildrenException(this);
            }
        }

        if (_system122327845 instanceof AbstractMDFObjectProxy) {
            // handleProxy may replace the stored proxy with a real object; its result is written
            // back into the field.
            _system122327845 = handleProxy(_system122327845, "system", "systemTiming_system_Owner");

            // If the value is still a proxy after handleProxy, the same ignore-invisible setting
            // decides between skipping it and throwing UnresolvedProxyException.
            if (_system122327845 instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                } else {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
        }

        final MSystemARRefImplHelper mdfObjectToClone = ((MSystemARRefImplHelper) _system122327845);
        // doClone can exclude this child, and the destination then keeps no system child.
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
            MISystemARRef clone;
            boolean isCloneExisting = true;
            // Example: if the child was already cloned earlier with the same environment, that
            // instance is found here, attached to destination, and its children are not cloned a
            // second time.
            clone = (MISystemARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            if (clone == null) {
                isCloneExisting = false;
                clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            // The clone is attached through the full typed setter, so destination becomes its
            // owner, with write check, undo, change log and events.
            destination.setSystem122327845(clone);
            if (!isCloneExisting && cloneEnvironment._withChildren) {
                ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }

        }
    }

    /**
     * For the COMPOSITECHILDREN kind, this adds one reference for the system relation when the raw
     * field is set or when empty relations are requested. The target comes from getSystem, so a
     * set but unreadable child still yields a reference whose target is null.
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // this is the method to report all compositional relations to the mdf system

        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITECHILDREN:
                    
                    if (environment.isIncludeEmptyRelations() || _system122327845 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, getSystem(), SYSTEM_RELATION_INFO));
                    }
                    // non-compositional relations are dealt with in the parent
                    break;

                default:
                    // other kinds of relations are dealt with in the parent
                    break;
            }
        }

        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Same as internalCollectMDFReferences, but the target comes from the internal getter, so an
     * unresolved proxy can appear as the target.
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // this is the method to report all compositional relations to the mdf system

        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITECHILDREN:
                    if (environment.isIncludeEmptyRelations() || _system122327845 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSystem122327845(), SYSTEM_RELATION_INFO));
                    }
                    // non-compositional relations are dealt with in the parent
                    break;

                default:
                    // other kinds of relations are dealt with in the parent
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * For "system", the answer comes from the internal getter: a proxy counts as a child, while an
     * empty field or an unreadable child counts as none. Other feature names go to the superclass.
     */
    public boolean mdfHasChildren(String feature) {
        // the compositional relation of this class is handled here
        if ("system".equals(feature)) {
            if (getInternalSystem122327845() != null) {
                return true;
            }
            return false;

        }
        return super.mdfHasChildren(feature);
    }

    /**
     * Returns true as soon as the system child is present; only otherwise is the superclass asked
     * about its own children.
     */
    public boolean mdfHasChildren() {
        // the compositional relation of this class is handled here
        if (getInternalSystem122327845() != null) {
            return true;
        }
        return super.mdfHasChildren();
    }

    /**
     * Adds nothing, because the system relation is not an attribute; only superclass attributes
     * are collected.
     */
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        super.mdfCollectAttributes(attributes);
    }

    /**
     * The system relation is written before the superclass relations, and readRelations reads in
     * the same order, so the two orders must stay matched. A lazy proxy is resolved before
     * writing.
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // handle lazy loading proxies
        if (_system122327845 instanceof MDFRamcProxy) {
            // resolve to real object
            _system122327845 = ((MDFRamcProxy) _system122327845).resolve(this, SYSTEM_RELATION_INFO);
        }
        writer.writeSingleRelation(this, _system122327845);
        super.writeRelations(writer);
    }

    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // The value read is stored raw, with no ownership linking, undo, change log or events.
        _system122327845 = reader.readSingleRelation(this, SYSTEM_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * Adds one object pointer for the system field to the superclass size and then pads the total.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);

        // system
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // return the result with padding
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Returns a fixed estimate that does not depend on the object's state: a 16-byte base plus 20
     * pointer sizes (3 + 10 + 7), 3 average string sizes and 10 average collection sizes.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16L;

        final int averagePackageContentSize = 10;
        estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        estimatedSize += averagePackageContentSize * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += averagePackageContentSize * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        estimatedSize += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        return estimatedSize;
    }

    /**
     * Only "ChangedMarker" is accepted and handed to the superclass; any other marker throws
     * IllegalArgumentException.
     */
    public boolean mdfIsMarkedAsChanged(String marker) {
        switch (marker) {
            case "ChangedMarker":
             return super.mdfIsMarkedAsChanged(marker);
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }

    /**
     * Rethrows the given throwable without wrapping, also checked ones.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because generics are erased, the cast to T has no effect at run time and the original
        // throwable is thrown unchanged, checked or not. The method never returns normally; the
        // RuntimeException return type only lets callers write throw sneakyThrow(...) so the
        // compiler sees the path end.
        throw (T) thrown;
    }

}
