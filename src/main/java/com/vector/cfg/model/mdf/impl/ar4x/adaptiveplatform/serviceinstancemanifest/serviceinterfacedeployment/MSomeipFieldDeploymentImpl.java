/*
 * Implements a model object with three owned, single-valued child slots: get and set hold method
 * deployments and notifier holds an event deployment, on top of the inherited service field
 * deployment features. Each slot is an Object field that can hold nothing, the real child, a lazy
 * MDFRamcProxy that every accessor resolves and writes back in place, or an AbstractMDFObjectProxy
 * placeholder. The public setters check write access, open an operation, update the child's owner
 * link from the other side, log undo and change entries, fire events and update scope flags. The
 * internalRefBy and internalUnrefBy methods are the entry points for changes that start on the
 * child side. String-keyed, id-keyed and reflective access, cloning, serialization, reference
 * collection and child enumeration all dispatch to the same three fields and then defer to the
 * superclass for inherited features.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIFieldARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceInterfaceDeployment;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MISomeipEventDeployment;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MISomeipFieldDeployment;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MISomeipFieldDeploymentClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MISomeipMethodDeployment;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefObject;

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
 * Other objects use the helper interface to reach this object's numbered relation methods;
 * mdfReplaceData, for example, casts its source to that type rather than to this class, so a
 * source only has to implement the helper.
 */
public class MSomeipFieldDeploymentImpl extends
        MServiceFieldDeploymentImpl implements
        MISomeipFieldDeployment,
        MSomeipFieldDeploymentImplHelper {

    /**
     * Creates an empty object in the given outermost package with no identity arguments;
     * internalClone uses this form and then assigns the UUID itself through mdfInternalSetUUID.
     */
    public MSomeipFieldDeploymentImpl(final MDFOutermostPackageImpl outermostPackage) {
        super (outermostPackage);
    }

    /**
     * Passes the UUID and XMI id straight to the superclass; this class keeps no identity state of
     * its own.
     */
    public MSomeipFieldDeploymentImpl (final MDFOutermostPackageImpl outermostPackage, final String uuid, final String xmiid) {
        super (outermostPackage, uuid, xmiid);
    }

    /**
     * The superclass copies its features first; the three child slots are then moved, not copied.
     * The block runs only when the source is an MISomeipFieldDeployment and base is that interface
     * or one of its subtypes. A null child in the source leaves this object's slot unchanged, so
     * an existing child here is not cleared.
     */
    @Override
    public void mdfReplaceData (final MDFObject srcarg, final Class base) {
        super.mdfReplaceData (srcarg, base);
        if (srcarg instanceof MISomeipFieldDeployment && MISomeipFieldDeployment.class.isAssignableFrom(base)) {
            final MSomeipFieldDeploymentImplHelper src = (MSomeipFieldDeploymentImplHelper) srcarg;
            // Each child is cleared on the source before it is set here, so the source drops its
            // ownership before this object's setter claims the child and the child is never owned
            // by both sides at once. The same order is repeated for get and set below.
            MISomeipEventDeployment notifier = src.getNotifier482137828 ();
            if (notifier != null) {
                src.setNotifier482137828 (null);
                setNotifier482137828 (notifier);
            }
            MISomeipMethodDeployment get = src.getGet702213109 ();
            if (get != null) {
                src.setGet702213109 (null);
                setGet702213109 (get);
            }
            MISomeipMethodDeployment set = src.getSet1043524305 ();
            if (set != null) {
                src.setSet1043524305 (null);
                setSet1043524305 (set);
            }
        }
    }

    // source: SomeipFieldDeployment;
    // Name=get;Owner=true;Owner Name=someipFieldDeployment_get_Owner;
    private final static java.lang.reflect.Method  _get702213109_setMethod = mdfGetMethod1(MSomeipFieldDeploymentImpl.class, "setGet702213109", com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MISomeipMethodDeployment.class);
    /**
     * Undo logging uses these reflective handles to pick the setter overload that restores the old
     * value: the typed overload for a real child and the AbstractMDFObjectProxy overload for a
     * placeholder.
     */
    private final static java.lang.reflect.Method  _get702213109_proxy_setMethod = mdfGetMethod1(MSomeipFieldDeploymentImpl.class, "setGet702213109", AbstractMDFObjectProxy.class);
    /**
     * Typed as Object because the slot can hold null, a resolved MISomeipMethodDeployment, an
     * unresolved MDFRamcProxy or an AbstractMDFObjectProxy placeholder; code that reads the raw
     * field has to resolve or type-test it first.
     */
    protected java.lang.Object _get702213109;

    /**
     * getGet and setGet are plain aliases; the numbered methods below do all the work.
     */
    public final MISomeipMethodDeployment getGet () {
        return getGet702213109 ();
    }
    public final void setGet (final MISomeipMethodDeployment value) {
        setGet702213109 (value);
    }

    /**
     * checkExists runs first; an empty slot returns null without resolving anything. Otherwise the
     * lazy proxy is resolved and cached, and the value is returned only if hasReadAccess allows it
     * for the computed scope flag. A null result can therefore mean an empty slot or a child this
     * caller may not read.
     */
    @Override
    public final MISomeipMethodDeployment getGet702213109 () {
        checkExists();
        {
            if (_get702213109 == null) {
                return null;
            }
            {
                // A lazy MDFRamcProxy is replaced by its resolved value in the field itself, so
                // later reads skip the resolution; every accessor in this class repeats this step
                // before it uses the field.
                Object obj = _get702213109;
                if (obj instanceof MDFRamcProxy) {
                    _get702213109 = ((MDFRamcProxy) obj).resolve(this, GET_RELATION_INFO);
                }
            }
            // The scope or boundary flag is computed from the resolved value and passed to the
            // access check; getInternalGet702213109 passes true instead.
            final boolean isInScopeOrBoundary = isInScopeOrBoundary(_get702213109);
            if (hasReadAccess (GET_RELATION_INFO, _get702213109, isInScopeOrBoundary)) {
                return (MISomeipMethodDeployment) _get702213109;
            }
        }
        return null;
    }


    /**
     * Returns the stored value of the relation get702213109 after resolving a lazy proxy,
     * if it is readable.
     */
    public final java.lang.Object getInternalGet702213109 () {
        // Differs from getGet702213109 in two ways: it passes true as the scope flag instead of
        // computing it, and it returns Object, so an AbstractMDFObjectProxy placeholder can be
        // returned as it is. The internal contents, the internal references and mdfHasChildren are
        // based on this method.
        checkExists();
        {
            Object obj = _get702213109;
            if (obj instanceof MDFRamcProxy) {
                _get702213109 = ((MDFRamcProxy) obj).resolve(this, GET_RELATION_INFO);
            }
        }
        if (_get702213109 != null && hasReadAccess (GET_RELATION_INFO, _get702213109, true)) {
            return _get702213109;
        }
        return null;
    }

    /**
     * Stores a placeholder proxy without a write-access check, opposite-side bookkeeping or an
     * operation bracket. mdfSetValue and mdfSetValueObject send AbstractMDFObjectProxy values
     * here.
     */
    public final void setGet702213109 (final AbstractMDFObjectProxy mdfObjectProxy) {
        {
            Object obj = _get702213109;
            if (obj instanceof MDFRamcProxy) {
                _get702213109 = ((MDFRamcProxy) obj).resolve(this, GET_RELATION_INFO);
            }
        }
        if (_get702213109 != mdfObjectProxy) {
            // If a real child is held, it is first released through the typed setter with null,
            // which unlinks its owner and logs the removal. The proxy then replaces a slot that is
            // already empty.
            if (_get702213109 instanceof MDFObjectImpl) {
                // internal call
                setGet702213109 ((MISomeipMethodDeployment) null);
            }
            // The undo entry is written before the assignment so it records the old value; it
            // names the proxy overload, so undo goes back through this method.
            if (needUndo()) {
                logPropertySet (_get702213109_proxy_setMethod, _get702213109, mdfObjectProxy);
            }
            _get702213109 = mdfObjectProxy;
            // The change log records the proxy as added with a null old value; the old real child,
            // if any, was logged as removed by the typed setter above.
            if (mdfNeedChangeLog ()) {
                mdfChangeLogRelationSet (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MISomeipMethodDeployment.SOMEIP_FIELD_DEPLOYMENT_GET_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            // Scope flags are updated only for a non-null proxy; clearing the slot with null skips
            // the scope update here.
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase (mdfObjectProxy, false, true  , false, false);
            }
        }
    }

    /**
     * Sets the value of the relation get702213109, updating owner, change log, undo and events.
     */
    @Override
    public void setGet702213109 (MISomeipMethodDeployment __arg) {
        {
            // The field is resolved before the comparison below, so a lazy proxy that resolves to
            // the same object as the argument counts as unchanged.
            Object obj = _get702213109;
            if (obj instanceof MDFRamcProxy) {
                _get702213109 = ((MDFRamcProxy) obj).resolve(this, GET_RELATION_INFO);
            }
        }
        // Identity comparison: setting the object already held does nothing, with no access check,
        // undo entry, change-log entry or event.
        if (_get702213109 != __arg) {
            // Access is checked before operationStarted4Relation, so a refused change throws
            // without opening an operation that the finally block would have to close.
            if (!hasWriteAccess("get", __arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation GET", this);
            }
            // Index -1 marks a single-valued relation. operationFinished in the finally block
            // closes this bracket even when a later step throws.
            operationStarted4Relation("get", -1, _get702213109, __arg);

            try {
                if (__arg != null) {
                    // The argument must be an MDFBaseObjectImpl, or the cast throws; its outermost
                    // package is compared with this object's through outermostPackageEquals before
                    // any state changes.
                    final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
                    outermostPackageEquals (outermostPackageFromArg, __arg);
                }
                MISomeipMethodDeployment __saved;
                // __saved is set only for a real child. A placeholder proxy ends up in oldProxy
                // instead, and when the slot is empty both stay null.
                if (_get702213109 instanceof MISomeipMethodDeployment) {
                    __saved = (MISomeipMethodDeployment) _get702213109;
                } else {
                    __saved = null;
                }
                {
                    final AbstractMDFObjectProxy oldProxy = _get702213109 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _get702213109 : null;
                    // The old child is told on its side that this owner is gone, and its composite
                    // owner is cleared only if it still has one, so a child already detached
                    // elsewhere is not touched twice.
                    if (__saved != null) {
                        ((MSomeipMethodDeploymentImplHelper) __saved).internalUnrefBySomeipFieldDeploymentGetOwner1998927332(this);
                        if (((MDFObjectImpl) __saved).refImmediateComposite() != null) {
                            ((MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
                        }
                    }
                    // The removal of the old value is logged as a real child or as a placeholder,
                    // whichever was held; at most one of the two entries is written.
                    if (mdfNeedChangeLog () && __saved != null) {
                        mdfChangeLogRelationSet (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MISomeipMethodDeployment.SOMEIP_FIELD_DEPLOYMENT_GET_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                    }
                    if (mdfNeedChangeLog () && oldProxy != null) {
                        mdfChangeLogRelationSet (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MISomeipMethodDeployment.SOMEIP_FIELD_DEPLOYMENT_GET_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                    }
                    if(__arg != null) {
                            // The result of mdfPrepareElementBeforeWithDeactivatedContainerSync
                            // replaces __arg, so the opposite-side link, the owner and the stored
                            // value all use the object it returns, not necessarily the one passed
                            // in.
                            __arg = ((MISomeipMethodDeployment) mdfPrepareElementBeforeWithDeactivatedContainerSync (__arg, 702213109, "get", 1998927332, "someipFieldDeployment_get_Owner"));
                        ((MSomeipMethodDeploymentImplHelper) __arg).internalRefBySomeipFieldDeploymentGetOwner1998927332(this);
                        ((MDFObjectImpl) __arg).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MISomeipMethodDeployment.SOMEIP_FIELD_DEPLOYMENT_GET_OWNER_RELATION_INFO);
                    }
                    // When the old value was a placeholder, both Method handles are logged, so
                    // undo restores the proxy through the proxy overload while redo uses the typed
                    // one.
                    if (needUndo()) {
                        if (oldProxy != null) {
                            logPropertySet (_get702213109_proxy_setMethod, _get702213109_setMethod, oldProxy, __arg);
                        } else {
                            logPropertySet (_get702213109_setMethod, __saved, __arg);
                        }
                    }
                    // A discarded placeholder is reported through logProxyTouched before it is
                    // overwritten.
                    if (oldProxy != null) {
                        logProxyTouched (GET_RELATION_INFO, oldProxy);
                    }
                    // The field changes only after the unlink, the link, the prepare call and the
                    // undo entry. Code that reads this slot during those steps still sees the old
                    // value.
                    _get702213109 = __arg;
                    // A second entry from old to new is written only when the new value is
                    // non-null; clearing the slot leaves the removal entry above as its only
                    // record. Example: replacing A with B logs A removed, then A to B.
                    if (__arg != null && mdfNeedChangeLog ()) {
                        mdfChangeLogRelationSet (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MISomeipMethodDeployment.SOMEIP_FIELD_DEPLOYMENT_GET_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
                    }
                    if (needEvent()) {
                        firePropertySet (GET_RELATION_INFO, __saved, __arg);
                    }
                    // A new child gets the added-case scope update and a cleared slot gets the
                    // removed-case update for the old child. When both the old and the new value
                    // are null, the removed case receives null.
                    if (__arg != null) {
                        mdfInternalUpdateScopeFlagAddedCase (__arg, false, true  , false, false);
                    } else {
                        mdfInternalUpdateScopeFlagRemovedCase (__saved, false, true  , false, false);
                    }
                }
            } finally {
                operationFinished ();
            }
        }
    }

    /**
     * Sets relation get702213109 when it is updated from the other side.
     */
    @Override
    public final void internalRefByGet702213109(MISomeipMethodDeployment __arg) {
        // Called when the child side sets this link, so the opposite side is not called back.
        // Unlike setGet702213109 there is no operation bracket and no undo entry; reuse in the
        // hierarchy and relation access are checked first.
        checkForReuseInHierarchy (__arg);
        {
            Object obj = _get702213109;
            if (obj instanceof MDFRamcProxy) {
                _get702213109 = ((MDFRamcProxy) obj).resolve(this, GET_RELATION_INFO);
            }
        }
        mdfCheckAccess4Relation(GET_RELATION_INFO, -1, _get702213109, __arg);
        if (!hasWriteAccess("get", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation GET", this);
        }
        {
            // A placeholder is dropped and reported as touched before the comparison, so a pending
            // proxy never blocks linking a real child.
            if (_get702213109 instanceof AbstractMDFObjectProxy) {
                logProxyTouched (GET_RELATION_INFO, (AbstractMDFObjectProxy) _get702213109);
                _get702213109 = null;
            }
        }
        if (_get702213109 != __arg) {
            {
                final MISomeipMethodDeployment __saved;
                __saved = (MISomeipMethodDeployment) _get702213109;
                // The previous child loses its owner link through its own setter with null before
                // the new child is stored.
                if (__saved != null) {
                    ((MSomeipMethodDeploymentImplHelper) __saved).setSomeipFieldDeploymentGetOwner1998927332(null);
                }
                if(__arg != null) {
                    __arg = ((MISomeipMethodDeployment) mdfPrepareElementBeforeWithDeactivatedContainerSync (__arg, 702213109, "get", 1998927332, "someipFieldDeployment_get_Owner"));
                }
                _get702213109 = __arg;
                // The final true argument marks this change-log entry as coming from the opposite
                // side, unlike the false used by the public setter.
                if (mdfNeedChangeLog ()) {
                    mdfChangeLogRelationSet (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MISomeipMethodDeployment.SOMEIP_FIELD_DEPLOYMENT_GET_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
                }
                if (needEvent()) {
                    firePropertySet (GET_RELATION_INFO, __saved, __arg);
                }
            }
            ((MDFObjectImpl) __arg).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MISomeipMethodDeployment.SOMEIP_FIELD_DEPLOYMENT_GET_OWNER_RELATION_INFO);
        }
    }

    /**
     * Clears relation get702213109 when it is removed from the other side.
     */
    @Override
    public final void internalUnrefByGet702213109(final MISomeipMethodDeployment __arg) {
        {
            // Called when the child side removes this link. The slot is cleared whatever it held,
            // and the composite owner is reset on the argument, not on the previously stored
            // value.
            Object obj = _get702213109;
            if (obj instanceof MDFRamcProxy) {
                _get702213109 = ((MDFRamcProxy) obj).resolve(this, GET_RELATION_INFO);
            }
        }
        mdfCheckAccess4Relation(GET_RELATION_INFO, -1, _get702213109, __arg);
        if (!hasWriteAccess("get", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation GET", this);
        }
        {
            // A placeholder is dropped without logProxyTouched, unlike the ref-by path above.
            if (_get702213109 instanceof AbstractMDFObjectProxy) {
                _get702213109 = null;
            }
        }
        {
            final MISomeipMethodDeployment __saved;
            __saved = (MISomeipMethodDeployment) _get702213109;
            if (((MDFObjectImpl)__arg).refImmediateComposite() != null) {
                ((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
            }
            // The field is cleared before the change-log entry and the event, so listeners already
            // see an empty slot.
            _get702213109  = null;
            if (mdfNeedChangeLog ()) {
                mdfChangeLogRelationSet (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MISomeipMethodDeployment.SOMEIP_FIELD_DEPLOYMENT_GET_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
            }
            // The event is fired without checking needEvent, unlike the other setters in this
            // class.
            firePropertySet (GET_RELATION_INFO, __saved, null);
        }
    }


    // source: SomeipFieldDeployment;
    // Name=notifier;Owner=true;Owner Name=someipFieldDeployment_notifier_Owner;
    private final static java.lang.reflect.Method  _notifier482137828_setMethod = mdfGetMethod1(MSomeipFieldDeploymentImpl.class, "setNotifier482137828", com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MISomeipEventDeployment.class);
    /**
     * Handles for undo of the notifier slot, chosen the same way as for get.
     */
    private final static java.lang.reflect.Method  _notifier482137828_proxy_setMethod = mdfGetMethod1(MSomeipFieldDeploymentImpl.class, "setNotifier482137828", AbstractMDFObjectProxy.class);
    /**
     * Same four possible states as the get field, holding an MISomeipEventDeployment once
     * resolved.
     */
    protected java.lang.Object _notifier482137828;

    /**
     * Aliases for the numbered notifier accessors.
     */
    public final MISomeipEventDeployment getNotifier () {
        return getNotifier482137828 ();
    }
    public final void setNotifier (final MISomeipEventDeployment value) {
        setNotifier482137828 (value);
    }

    /**
     * Same read path as getGet702213109: early null, lazy resolution written back, then a
     * read-access check with the computed scope flag.
     */
    @Override
    public final MISomeipEventDeployment getNotifier482137828 () {
        checkExists();
        {
            if (_notifier482137828 == null) {
                return null;
            }
            {
                Object obj = _notifier482137828;
                if (obj instanceof MDFRamcProxy) {
                    _notifier482137828 = ((MDFRamcProxy) obj).resolve(this, NOTIFIER_RELATION_INFO);
                }
            }
            final boolean isInScopeOrBoundary = isInScopeOrBoundary(_notifier482137828);
            if (hasReadAccess (NOTIFIER_RELATION_INFO, _notifier482137828, isInScopeOrBoundary)) {
                return (MISomeipEventDeployment) _notifier482137828;
            }
        }
        return null;
    }


    /**
     * Returns the stored value of the relation notifier482137828 after resolving a lazy proxy,
     * if it is readable.
     */
    public final java.lang.Object getInternalNotifier482137828 () {
        // Returns the raw resolved value, proxy placeholders included, using true as the scope
        // flag.
        checkExists();
        {
            Object obj = _notifier482137828;
            if (obj instanceof MDFRamcProxy) {
                _notifier482137828 = ((MDFRamcProxy) obj).resolve(this, NOTIFIER_RELATION_INFO);
            }
        }
        if (_notifier482137828 != null && hasReadAccess (NOTIFIER_RELATION_INFO, _notifier482137828, true)) {
            return _notifier482137828;
        }
        return null;
    }

    /**
     * Placeholder setter for notifier: any real child is first released through the typed setter
     * with null, then the proxy is stored and logged with no access check.
     */
    public final void setNotifier482137828 (final AbstractMDFObjectProxy mdfObjectProxy) {
        {
            Object obj = _notifier482137828;
            if (obj instanceof MDFRamcProxy) {
                _notifier482137828 = ((MDFRamcProxy) obj).resolve(this, NOTIFIER_RELATION_INFO);
            }
        }
        if (_notifier482137828 != mdfObjectProxy) {
            if (_notifier482137828 instanceof MDFObjectImpl) {
                // internal call
                setNotifier482137828 ((MISomeipEventDeployment) null);
            }
            if (needUndo()) {
                logPropertySet (_notifier482137828_proxy_setMethod, _notifier482137828, mdfObjectProxy);
            }
            _notifier482137828 = mdfObjectProxy;
            if (mdfNeedChangeLog ()) {
                mdfChangeLogRelationSet (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MISomeipEventDeployment.SOMEIP_FIELD_DEPLOYMENT_NOTIFIER_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase (mdfObjectProxy, false, true  , false, false);
            }
        }
    }

    /**
     * Sets the value of the relation notifier482137828, updating owner, change log, undo and events.
     */
    @Override
    public void setNotifier482137828 (MISomeipEventDeployment __arg) {
        {
            Object obj = _notifier482137828;
            if (obj instanceof MDFRamcProxy) {
                _notifier482137828 = ((MDFRamcProxy) obj).resolve(this, NOTIFIER_RELATION_INFO);
            }
        }
        // Same order as the get setter: no-op on identity, access check, operation bracket,
        // package check, unlink of the old child, prepare and link of the new child, undo,
        // assignment, change log, event, scope flags.
        if (_notifier482137828 != __arg) {
            if (!hasWriteAccess("notifier", __arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation NOTIFIER", this);
            }
            operationStarted4Relation("notifier", -1, _notifier482137828, __arg);

            try {
                if (__arg != null) {
                    final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
                    outermostPackageEquals (outermostPackageFromArg, __arg);
                }
                MISomeipEventDeployment __saved;
                if (_notifier482137828 instanceof MISomeipEventDeployment) {
                    __saved = (MISomeipEventDeployment) _notifier482137828;
                } else {
                    __saved = null;
                }
                {
                    final AbstractMDFObjectProxy oldProxy = _notifier482137828 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _notifier482137828 : null;
                    // The old event deployment is unlinked through its helper, and its composite
                    // owner is cleared if present.
                    if (__saved != null) {
                        ((MSomeipEventDeploymentImplHelper) __saved).internalUnrefBySomeipFieldDeploymentNotifierOwner329361931(this);
                        if (((MDFObjectImpl) __saved).refImmediateComposite() != null) {
                            ((MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
                        }
                    }
                    if (mdfNeedChangeLog () && __saved != null) {
                        mdfChangeLogRelationSet (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MISomeipEventDeployment.SOMEIP_FIELD_DEPLOYMENT_NOTIFIER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                    }
                    if (mdfNeedChangeLog () && oldProxy != null) {
                        mdfChangeLogRelationSet (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MISomeipEventDeployment.SOMEIP_FIELD_DEPLOYMENT_NOTIFIER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                    }
                    if(__arg != null) {
                            // The prepared object replaces __arg before the event deployment is
                            // linked back to this owner.
                            __arg = ((MISomeipEventDeployment) mdfPrepareElementBeforeWithDeactivatedContainerSync (__arg, 482137828, "notifier", 329361931, "someipFieldDeployment_notifier_Owner"));
                        ((MSomeipEventDeploymentImplHelper) __arg).internalRefBySomeipFieldDeploymentNotifierOwner329361931(this);
                        ((MDFObjectImpl) __arg).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MISomeipEventDeployment.SOMEIP_FIELD_DEPLOYMENT_NOTIFIER_OWNER_RELATION_INFO);
                    }
                    if (needUndo()) {
                        if (oldProxy != null) {
                            logPropertySet (_notifier482137828_proxy_setMethod, _notifier482137828_setMethod, oldProxy, __arg);
                        } else {
                            logPropertySet (_notifier482137828_setMethod, __saved, __arg);
                        }
                    }
                    if (oldProxy != null) {
                        logProxyTouched (NOTIFIER_RELATION_INFO, oldProxy);
                    }
                    // Assigned only after the undo entry, so the entry holds the previous value.
                    _notifier482137828 = __arg;
                    if (__arg != null && mdfNeedChangeLog ()) {
                        mdfChangeLogRelationSet (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MISomeipEventDeployment.SOMEIP_FIELD_DEPLOYMENT_NOTIFIER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
                    }
                    if (needEvent()) {
                        firePropertySet (NOTIFIER_RELATION_INFO, __saved, __arg);
                    }
                    if (__arg != null) {
                        mdfInternalUpdateScopeFlagAddedCase (__arg, false, true  , false, false);
                    } else {
                        mdfInternalUpdateScopeFlagRemovedCase (__saved, false, true  , false, false);
                    }
                }
            } finally {
                operationFinished ();
            }
        }
    }

    /**
     * Sets relation notifier482137828 when it is updated from the other side.
     */
    @Override
    public final void internalRefByNotifier482137828(MISomeipEventDeployment __arg) {
        // Child-side entry for notifier, with no operation bracket and no undo entry; the old
        // child's owner link is reset through its setter.
        checkForReuseInHierarchy (__arg);
        {
            Object obj = _notifier482137828;
            if (obj instanceof MDFRamcProxy) {
                _notifier482137828 = ((MDFRamcProxy) obj).resolve(this, NOTIFIER_RELATION_INFO);
            }
        }
        mdfCheckAccess4Relation(NOTIFIER_RELATION_INFO, -1, _notifier482137828, __arg);
        if (!hasWriteAccess("notifier", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation NOTIFIER", this);
        }
        {
            // A pending placeholder is logged as touched and dropped before the new child is
            // compared and stored.
            if (_notifier482137828 instanceof AbstractMDFObjectProxy) {
                logProxyTouched (NOTIFIER_RELATION_INFO, (AbstractMDFObjectProxy) _notifier482137828);
                _notifier482137828 = null;
            }
        }
        if (_notifier482137828 != __arg) {
            {
                final MISomeipEventDeployment __saved;
                __saved = (MISomeipEventDeployment) _notifier482137828;
                if (__saved != null) {
                    ((MSomeipEventDeploymentImplHelper) __saved).setSomeipFieldDeploymentNotifierOwner329361931(null);
                }
                if(__arg != null) {
                    __arg = ((MISomeipEventDeployment) mdfPrepareElementBeforeWithDeactivatedContainerSync (__arg, 482137828, "notifier", 329361931, "someipFieldDeployment_notifier_Owner"));
                }
                _notifier482137828 = __arg;
                if (mdfNeedChangeLog ()) {
                    mdfChangeLogRelationSet (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MISomeipEventDeployment.SOMEIP_FIELD_DEPLOYMENT_NOTIFIER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
                }
                if (needEvent()) {
                    firePropertySet (NOTIFIER_RELATION_INFO, __saved, __arg);
                }
            }
            ((MDFObjectImpl) __arg).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MISomeipEventDeployment.SOMEIP_FIELD_DEPLOYMENT_NOTIFIER_OWNER_RELATION_INFO);
        }
    }

    /**
     * Clears relation notifier482137828 when it is removed from the other side.
     */
    @Override
    public final void internalUnrefByNotifier482137828(final MISomeipEventDeployment __arg) {
        {
            // Child-side removal for notifier: a placeholder is dropped silently, the argument
            // loses its composite owner and the slot becomes null.
            Object obj = _notifier482137828;
            if (obj instanceof MDFRamcProxy) {
                _notifier482137828 = ((MDFRamcProxy) obj).resolve(this, NOTIFIER_RELATION_INFO);
            }
        }
        mdfCheckAccess4Relation(NOTIFIER_RELATION_INFO, -1, _notifier482137828, __arg);
        if (!hasWriteAccess("notifier", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation NOTIFIER", this);
        }
        {
            if (_notifier482137828 instanceof AbstractMDFObjectProxy) {
                _notifier482137828 = null;
            }
        }
        {
            final MISomeipEventDeployment __saved;
            __saved = (MISomeipEventDeployment) _notifier482137828;
            if (((MDFObjectImpl)__arg).refImmediateComposite() != null) {
                ((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
            }
            _notifier482137828  = null;
            if (mdfNeedChangeLog ()) {
                mdfChangeLogRelationSet (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MISomeipEventDeployment.SOMEIP_FIELD_DEPLOYMENT_NOTIFIER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
            }
            // Fired without checking needEvent, as in the get variant.
            firePropertySet (NOTIFIER_RELATION_INFO, __saved, null);
        }
    }


    // source: SomeipFieldDeployment;
    // Name=set;Owner=true;Owner Name=someipFieldDeployment_set_Owner;
    private final static java.lang.reflect.Method  _set1043524305_setMethod = mdfGetMethod1(MSomeipFieldDeploymentImpl.class, "setSet1043524305", com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MISomeipMethodDeployment.class);
    /**
     * Undo handles for the set slot.
     */
    private final static java.lang.reflect.Method  _set1043524305_proxy_setMethod = mdfGetMethod1(MSomeipFieldDeploymentImpl.class, "setSet1043524305", AbstractMDFObjectProxy.class);
    /**
     * Holds the set method deployment in one of the same four states as the other two slots.
     */
    protected java.lang.Object _set1043524305;

    /**
     * Aliases for the numbered set accessors.
     */
    public final MISomeipMethodDeployment getSet () {
        return getSet1043524305 ();
    }
    public final void setSet (final MISomeipMethodDeployment value) {
        setSet1043524305 (value);
    }

    /**
     * Same read path as the other two getters: null when empty or unreadable.
     */
    @Override
    public final MISomeipMethodDeployment getSet1043524305 () {
        checkExists();
        {
            if (_set1043524305 == null) {
                return null;
            }
            {
                Object obj = _set1043524305;
                if (obj instanceof MDFRamcProxy) {
                    _set1043524305 = ((MDFRamcProxy) obj).resolve(this, SET_RELATION_INFO);
                }
            }
            final boolean isInScopeOrBoundary = isInScopeOrBoundary(_set1043524305);
            if (hasReadAccess (SET_RELATION_INFO, _set1043524305, isInScopeOrBoundary)) {
                return (MISomeipMethodDeployment) _set1043524305;
            }
        }
        return null;
    }


    /**
     * Returns the stored value of the relation set1043524305 after resolving a lazy proxy,
     * if it is readable.
     */
    public final java.lang.Object getInternalSet1043524305 () {
        // Raw resolved value for internal enumeration; may be a placeholder.
        checkExists();
        {
            Object obj = _set1043524305;
            if (obj instanceof MDFRamcProxy) {
                _set1043524305 = ((MDFRamcProxy) obj).resolve(this, SET_RELATION_INFO);
            }
        }
        if (_set1043524305 != null && hasReadAccess (SET_RELATION_INFO, _set1043524305, true)) {
            return _set1043524305;
        }
        return null;
    }

    /**
     * Placeholder setter for set, releasing a real child first through the typed setter.
     */
    public final void setSet1043524305 (final AbstractMDFObjectProxy mdfObjectProxy) {
        {
            Object obj = _set1043524305;
            if (obj instanceof MDFRamcProxy) {
                _set1043524305 = ((MDFRamcProxy) obj).resolve(this, SET_RELATION_INFO);
            }
        }
        if (_set1043524305 != mdfObjectProxy) {
            if (_set1043524305 instanceof MDFObjectImpl) {
                // internal call
                setSet1043524305 ((MISomeipMethodDeployment) null);
            }
            if (needUndo()) {
                logPropertySet (_set1043524305_proxy_setMethod, _set1043524305, mdfObjectProxy);
            }
            _set1043524305 = mdfObjectProxy;
            if (mdfNeedChangeLog ()) {
                mdfChangeLogRelationSet (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MISomeipMethodDeployment.SOMEIP_FIELD_DEPLOYMENT_SET_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase (mdfObjectProxy, false, true  , false, false);
            }
        }
    }

    /**
     * Sets the value of the relation set1043524305, updating owner, change log, undo and events.
     */
    @Override
    public void setSet1043524305 (MISomeipMethodDeployment __arg) {
        {
            Object obj = _set1043524305;
            if (obj instanceof MDFRamcProxy) {
                _set1043524305 = ((MDFRamcProxy) obj).resolve(this, SET_RELATION_INFO);
            }
        }
        // Same sequence as the get setter, using the set relation's opposite-side methods and
        // change-log info.
        if (_set1043524305 != __arg) {
            if (!hasWriteAccess("set", __arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation SET", this);
            }
            operationStarted4Relation("set", -1, _set1043524305, __arg);

            try {
                if (__arg != null) {
                    final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
                    outermostPackageEquals (outermostPackageFromArg, __arg);
                }
                MISomeipMethodDeployment __saved;
                if (_set1043524305 instanceof MISomeipMethodDeployment) {
                    __saved = (MISomeipMethodDeployment) _set1043524305;
                } else {
                    __saved = null;
                }
                {
                    final AbstractMDFObjectProxy oldProxy = _set1043524305 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _set1043524305 : null;
                    // The old method deployment is told it no longer belongs to this owner before
                    // the new one is attached.
                    if (__saved != null) {
                        ((MSomeipMethodDeploymentImplHelper) __saved).internalUnrefBySomeipFieldDeploymentSetOwner298210808(this);
                        if (((MDFObjectImpl) __saved).refImmediateComposite() != null) {
                            ((MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
                        }
                    }
                    if (mdfNeedChangeLog () && __saved != null) {
                        mdfChangeLogRelationSet (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MISomeipMethodDeployment.SOMEIP_FIELD_DEPLOYMENT_SET_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                    }
                    if (mdfNeedChangeLog () && oldProxy != null) {
                        mdfChangeLogRelationSet (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MISomeipMethodDeployment.SOMEIP_FIELD_DEPLOYMENT_SET_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                    }
                    if(__arg != null) {
                            // The prepared result replaces __arg before the opposite-side link and
                            // the owner assignment.
                            __arg = ((MISomeipMethodDeployment) mdfPrepareElementBeforeWithDeactivatedContainerSync (__arg, 1043524305, "set", 298210808, "someipFieldDeployment_set_Owner"));
                        ((MSomeipMethodDeploymentImplHelper) __arg).internalRefBySomeipFieldDeploymentSetOwner298210808(this);
                        ((MDFObjectImpl) __arg).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MISomeipMethodDeployment.SOMEIP_FIELD_DEPLOYMENT_SET_OWNER_RELATION_INFO);
                    }
                    if (needUndo()) {
                        if (oldProxy != null) {
                            logPropertySet (_set1043524305_proxy_setMethod, _set1043524305_setMethod, oldProxy, __arg);
                        } else {
                            logPropertySet (_set1043524305_setMethod, __saved, __arg);
                        }
                    }
                    if (oldProxy != null) {
                        logProxyTouched (SET_RELATION_INFO, oldProxy);
                    }
                    // Written after the undo entry and before the change-log entry from old to
                    // new.
                    _set1043524305 = __arg;
                    if (__arg != null && mdfNeedChangeLog ()) {
                        mdfChangeLogRelationSet (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MISomeipMethodDeployment.SOMEIP_FIELD_DEPLOYMENT_SET_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
                    }
                    if (needEvent()) {
                        firePropertySet (SET_RELATION_INFO, __saved, __arg);
                    }
                    if (__arg != null) {
                        mdfInternalUpdateScopeFlagAddedCase (__arg, false, true  , false, false);
                    } else {
                        mdfInternalUpdateScopeFlagRemovedCase (__saved, false, true  , false, false);
                    }
                }
            } finally {
                operationFinished ();
            }
        }
    }

    /**
     * Sets relation set1043524305 when it is updated from the other side.
     */
    @Override
    public final void internalRefBySet1043524305(MISomeipMethodDeployment __arg) {
        // Child-side entry for set; checks reuse and access but writes no undo entry.
        checkForReuseInHierarchy (__arg);
        {
            Object obj = _set1043524305;
            if (obj instanceof MDFRamcProxy) {
                _set1043524305 = ((MDFRamcProxy) obj).resolve(this, SET_RELATION_INFO);
            }
        }
        mdfCheckAccess4Relation(SET_RELATION_INFO, -1, _set1043524305, __arg);
        if (!hasWriteAccess("set", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation SET", this);
        }
        {
            if (_set1043524305 instanceof AbstractMDFObjectProxy) {
                logProxyTouched (SET_RELATION_INFO, (AbstractMDFObjectProxy) _set1043524305);
                _set1043524305 = null;
            }
        }
        // The old child's owner is reset, the new child is prepared and stored, and the owner is
        // assigned after the block.
        if (_set1043524305 != __arg) {
            {
                final MISomeipMethodDeployment __saved;
                __saved = (MISomeipMethodDeployment) _set1043524305;
                if (__saved != null) {
                    ((MSomeipMethodDeploymentImplHelper) __saved).setSomeipFieldDeploymentSetOwner298210808(null);
                }
                if(__arg != null) {
                    __arg = ((MISomeipMethodDeployment) mdfPrepareElementBeforeWithDeactivatedContainerSync (__arg, 1043524305, "set", 298210808, "someipFieldDeployment_set_Owner"));
                }
                _set1043524305 = __arg;
                if (mdfNeedChangeLog ()) {
                    mdfChangeLogRelationSet (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MISomeipMethodDeployment.SOMEIP_FIELD_DEPLOYMENT_SET_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
                }
                if (needEvent()) {
                    firePropertySet (SET_RELATION_INFO, __saved, __arg);
                }
            }
            ((MDFObjectImpl) __arg).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MISomeipMethodDeployment.SOMEIP_FIELD_DEPLOYMENT_SET_OWNER_RELATION_INFO);
        }
    }

    /**
     * Clears relation set1043524305 when it is removed from the other side.
     */
    @Override
    public final void internalUnrefBySet1043524305(final MISomeipMethodDeployment __arg) {
        {
            // Child-side removal for set: the slot is cleared and the argument's composite owner
            // reset.
            Object obj = _set1043524305;
            if (obj instanceof MDFRamcProxy) {
                _set1043524305 = ((MDFRamcProxy) obj).resolve(this, SET_RELATION_INFO);
            }
        }
        mdfCheckAccess4Relation(SET_RELATION_INFO, -1, _set1043524305, __arg);
        if (!hasWriteAccess("set", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation SET", this);
        }
        {
            if (_set1043524305 instanceof AbstractMDFObjectProxy) {
                _set1043524305 = null;
            }
        }
        {
            final MISomeipMethodDeployment __saved;
            __saved = (MISomeipMethodDeployment) _set1043524305;
            if (((MDFObjectImpl)__arg).refImmediateComposite() != null) {
                ((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
            }
            _set1043524305  = null;
            if (mdfNeedChangeLog ()) {
                mdfChangeLogRelationSet (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MISomeipMethodDeployment.SOMEIP_FIELD_DEPLOYMENT_SET_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
            }
            // Fired without checking needEvent, as in the other two removal methods.
            firePropertySet (SET_RELATION_INFO, __saved, null);
        }
    }

    /**
     * Uses the public getters, so empty or unreadable slots add null, which remove(null) drops
     * afterwards; the set also merges a child that the superclass already reported.
     */
    @Override
    public java.util.Set mdfGetElementContents () {
        final java.util.Set ret = super.mdfGetElementContents ();
        ret.add(getGet702213109());
        ret.add(getNotifier482137828());
        ret.add(getSet1043524305());
        ret.remove(null);
        return ret;
    }

    /**
     * Reads the fields directly after lazy resolution and leaves it to
     * mdfInternalAddLoadedArtifact to decide whether each value counts as loaded; nulls are
     * dropped at the end.
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents () {
        final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        {
            Object obj = _get702213109;
            if (obj instanceof MDFRamcProxy) {
                _get702213109 = ((MDFRamcProxy) obj).resolve(this, GET_RELATION_INFO);
            }
        }
        mdfInternalAddLoadedArtifact(_get702213109, ret);
        {
            Object obj = _notifier482137828;
            if (obj instanceof MDFRamcProxy) {
                _notifier482137828 = ((MDFRamcProxy) obj).resolve(this, NOTIFIER_RELATION_INFO);
            }
        }
        mdfInternalAddLoadedArtifact(_notifier482137828, ret);
        {
            Object obj = _set1043524305;
            if (obj instanceof MDFRamcProxy) {
                _set1043524305 = ((MDFRamcProxy) obj).resolve(this, SET_RELATION_INFO);
            }
        }
        mdfInternalAddLoadedArtifact(_set1043524305, ret);
        ret.remove(null);
        return ret;
    }

    /**
     * Like mdfGetElementContents, but based on the internal getters, so placeholder proxies can
     * appear in the result.
     */
    @Override
    public java.util.Set mdfGetInternalElementContents () {
        final java.util.Set ret = super.mdfGetInternalElementContents ();
        ret.add(getInternalGet702213109());
        ret.add(getInternalNotifier482137828());
        ret.add(getInternalSet1043524305());
        ret.remove(null);
        return ret;
    }

    /**
     * Returns true as soon as the superclass or any slot reports an invisible child: a slot that
     * resolves to MDFNoReadAccessProxy, or to an MDFObject without read access. Empty slots count
     * as visible. resolveRamcProxy is called several times per slot, but the first call writes
     * back the resolved value, so the later calls see the same object.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents () {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        if (resolveRamcProxy(702213109) instanceof MDFNoReadAccessProxy) {
            return true;
        } else {
            if (resolveRamcProxy(702213109) instanceof MDFObject && !((MDFObject) resolveRamcProxy(702213109)).hasReadAccess()) {
                return true;
            }
        }
        if (resolveRamcProxy(482137828) instanceof MDFNoReadAccessProxy) {
            return true;
        } else {
            if (resolveRamcProxy(482137828) instanceof MDFObject && !((MDFObject) resolveRamcProxy(482137828)).hasReadAccess()) {
                return true;
            }
        }
        if (resolveRamcProxy(1043524305) instanceof MDFNoReadAccessProxy) {
            return true;
        } else {
            if (resolveRamcProxy(1043524305) instanceof MDFObject && !((MDFObject) resolveRamcProxy(1043524305)).hasReadAccess()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Reports the model interface rather than this implementation class.
     */
    @Override
    public Class mdfGetInterfaceClass()
    {
        return MISomeipFieldDeployment.class;
    }

    /**
     * Nulls the three slots directly, with no owner update, log or event, then lets the superclass
     * detach its own references.
     */
    @Override
    public void detachModelReferences () {
        this._get702213109 = null;
        this._notifier482137828 = null;
        this._set1043524305 = null;
        super.detachModelReferences ();
    }

    /**
     * Same direct nulling as detachModelReferences before the superclass clears its references.
     */
    @Override
    public void clearModelReferences () {
        this._get702213109 = null;
        this._notifier482137828 = null;
        this._set1043524305 = null;
        super.clearModelReferences ();

    }

    /**
     * Returns at once when neither events nor the change log are wanted. The collection ids in the
     * switch are the same numbers that appear in the relation method names, so 482137828 maps to
     * notifier, 702213109 to get and 1043524305 to set; any other id goes to the superclass.
     */
    @Override
    public void internalElementAdded(final MDFListImpl list, final int collectionId, final Object addedElement) {
        final boolean needEvent = needEvent ();
        final boolean needChangeLog = mdfNeedChangeLog ();
        if (!(needEvent || needChangeLog)) {
            return;
        }
        switch (collectionId)
        {
            case 482137828: 
                if (needChangeLog) {
                    mdfChangeLogRelationAdd (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MISomeipEventDeployment.SOMEIP_FIELD_DEPLOYMENT_NOTIFIER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (needEvent) {
                    fireItemAdd(NOTIFIER_RELATION_INFO, addedElement);
                }
                break;
            case 702213109: 
                if (needChangeLog) {
                    mdfChangeLogRelationAdd (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MISomeipMethodDeployment.SOMEIP_FIELD_DEPLOYMENT_GET_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (needEvent) {
                    fireItemAdd(GET_RELATION_INFO, addedElement);
                }
                break;
            case 1043524305: 
                if (needChangeLog) {
                    mdfChangeLogRelationAdd (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MISomeipMethodDeployment.SOMEIP_FIELD_DEPLOYMENT_SET_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (needEvent) {
                    fireItemAdd(SET_RELATION_INFO, addedElement);
                }
                break;
            default:
                super.internalElementAdded(list, collectionId, addedElement);
        }
    }

    /**
     * Mirror of internalElementAdded for removals; the position is passed to the change log only,
     * not to the event.
     */
    @Override
    public void internalElementRemoved(final MDFListImpl list, final int collectionId, final Object removedElement , int position) {
        final boolean needEvent = needEvent ();
        final boolean needChangeLog = mdfNeedChangeLog ();
        if (!(needEvent || needChangeLog)) {
            return;
        }
        switch (collectionId)
        {
            case 482137828:
                if (needChangeLog) {
                    mdfChangeLogRelationRemove (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MISomeipEventDeployment.SOMEIP_FIELD_DEPLOYMENT_NOTIFIER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (needEvent) {
                    fireItemRemove(NOTIFIER_RELATION_INFO, removedElement);
                }
                break;
            case 702213109:
                if (needChangeLog) {
                    mdfChangeLogRelationRemove (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MISomeipMethodDeployment.SOMEIP_FIELD_DEPLOYMENT_GET_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (needEvent) {
                    fireItemRemove(GET_RELATION_INFO, removedElement);
                }
                break;
            case 1043524305:
                if (needChangeLog) {
                    mdfChangeLogRelationRemove (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MISomeipMethodDeployment.SOMEIP_FIELD_DEPLOYMENT_SET_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (needEvent) {
                    fireItemRemove(SET_RELATION_INFO, removedElement);
                }
                break;
            default:
                super.internalElementRemoved(list, collectionId, removedElement, position);
        }
    }

    /**
     * No extra rules for these slots; the checks come from the superclass.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    /**
     * Pass-through; list changes for these slots are reported through internalElementAdded and
     * internalElementRemoved instead.
     */
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        super.elementAdded(list, collectionId, position, newElement);
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        super.elementRemoved(list, collectionId, position, removedObject);
    }

    /**
     * String-keyed setter covering this class's three slots and the inherited features. Proxy
     * values go to the placeholder overloads and other values are cast to the typed setter, so a
     * value of the wrong type throws ClassCastException. Collection features are replaced through
     * collectionSetting, and an unknown name throws IllegalArgumentException carrying that name.
     */
    public void mdfSetValue(final java.lang.String feature , final java.lang.Object value) {
        switch(feature)
        {
            case "get": 
                if (value instanceof AbstractMDFObjectProxy) {
                    setGet702213109 ((AbstractMDFObjectProxy) value);
                } else {
                    setGet ((MISomeipMethodDeployment) value);
                }
                break;
            case "notifier": 
                if (value instanceof AbstractMDFObjectProxy) {
                    setNotifier482137828 ((AbstractMDFObjectProxy) value);
                } else {
                    setNotifier ((MISomeipEventDeployment) value);
                }
                break;
            case "set": 
                if (value instanceof AbstractMDFObjectProxy) {
                    setSet1043524305 ((AbstractMDFObjectProxy) value);
                } else {
                    setSet ((MISomeipMethodDeployment) value);
                }
                break;
            case "annotation": 
                collectionSetting (getAnnotation1180231510 (), (java.util.Collection) value);
                break;
            case "category": 
                setCategory((java.lang.String) value);
                break;
            case "checksum": 
                setChecksum((java.lang.String) value);
                break;
            case "desc": 
                if (value instanceof AbstractMDFObjectProxy) {
                    setDesc1285845138 ((AbstractMDFObjectProxy) value);
                } else {
                    setDesc ((MIMultiLanguageOverviewParagraph) value);
                }
                break;
            case "adminData": 
                if (value instanceof AbstractMDFObjectProxy) {
                    setAdminData1978007235 ((AbstractMDFObjectProxy) value);
                } else {
                    setAdminData ((MIAdminData) value);
                }
                break;
            case "identifiableARRef_refTargets_Owner": 
                collectionSetting (getIdentifiableARRefRefTargetsOwner612630301 (), (java.util.Collection) value);
                break;
            case "introduction": 
                if (value instanceof AbstractMDFObjectProxy) {
                    setIntroduction105986771 ((AbstractMDFObjectProxy) value);
                } else {
                    setIntroduction ((MIDocumentationBlock) value);
                }
                break;
            case "field": 
                if (value instanceof AbstractMDFObjectProxy) {
                    setField285949044 ((AbstractMDFObjectProxy) value);
                } else {
                    setField ((MIFieldARRef) value);
                }
                break;
            case "longName": 
                if (value instanceof AbstractMDFObjectProxy) {
                    setLongName1375139798 ((AbstractMDFObjectProxy) value);
                } else {
                    setLongName ((MIMultilanguageLongName) value);
                }
                break;
            case "nameUniquenessSuffix": 
                setNameUniquenessSuffix((java.lang.String) value);
                break;
            case "referrableARRef_refTargets_Owner": 
                collectionSetting (getReferrableARRefRefTargetsOwner772786297 (), (java.util.Collection) value);
                break;
            case "serviceInterfaceDeployment_fieldDeployment_Owner": 
                if (value instanceof AbstractMDFObjectProxy) {
                    setServiceInterfaceDeploymentFieldDeploymentOwner1546338103 ((AbstractMDFObjectProxy) value);
                } else {
                    setServiceInterfaceDeploymentFieldDeploymentOwner ((MIServiceInterfaceDeployment) value);
                }
                break;
            case "serviceFieldDeploymentARRef_refTargets_Owner": 
                collectionSetting (getServiceFieldDeploymentARRefRefTargetsOwner11738826 (), (java.util.Collection) value);
                break;
            case "shortNameFragment": 
                collectionSetting (getShortNameFragment1127085419 (), (java.util.Collection) value);
                break;
            case "timestamp": 
                setTimestamp((java.lang.String) value);
                break;
            case "uuid2": 
                setUuid2((java.lang.String) value);
                break;
            case "UUID": 
                setUUID((java.lang.String) value);
                break;
            case "XMIID": 
                setXMIID((java.lang.String) value);
                break;
            case "name": 
                setName ((java.lang.String) value);
                break;
            default: 
                throw new java.lang.IllegalArgumentException(feature);
            
        }
    }

    /**
     * Same feature mapping as mdfSetValue, case for case; a change to one should be made to both.
     */
    public void mdfSetValueObject(final java.lang.String feature , final java.lang.Object value) {
        switch(feature)
        {
            case "get": 
                if (value instanceof AbstractMDFObjectProxy) {
                    setGet702213109 ((AbstractMDFObjectProxy) value);
                } else {
                    setGet ((MISomeipMethodDeployment) value);
                }
                break;
            case "notifier": 
                if (value instanceof AbstractMDFObjectProxy) {
                    setNotifier482137828 ((AbstractMDFObjectProxy) value);
                } else {
                    setNotifier ((MISomeipEventDeployment) value);
                }
                break;
            case "set": 
                if (value instanceof AbstractMDFObjectProxy) {
                    setSet1043524305 ((AbstractMDFObjectProxy) value);
                } else {
                    setSet ((MISomeipMethodDeployment) value);
                }
                break;
            case "annotation": 
                collectionSetting (getAnnotation1180231510 (), (java.util.Collection) value);
                break;
            case "category": 
                setCategory((java.lang.String) value);
                break;
            case "checksum": 
                setChecksum((java.lang.String) value);
                break;
            case "desc": 
                if (value instanceof AbstractMDFObjectProxy) {
                    setDesc1285845138 ((AbstractMDFObjectProxy) value);
                } else {
                    setDesc ((MIMultiLanguageOverviewParagraph) value);
                }
                break;
            case "adminData": 
                if (value instanceof AbstractMDFObjectProxy) {
                    setAdminData1978007235 ((AbstractMDFObjectProxy) value);
                } else {
                    setAdminData ((MIAdminData) value);
                }
                break;
            case "identifiableARRef_refTargets_Owner": 
                collectionSetting (getIdentifiableARRefRefTargetsOwner612630301 (), (java.util.Collection) value);
                break;
            case "introduction": 
                if (value instanceof AbstractMDFObjectProxy) {
                    setIntroduction105986771 ((AbstractMDFObjectProxy) value);
                } else {
                    setIntroduction ((MIDocumentationBlock) value);
                }
                break;
            case "field": 
                if (value instanceof AbstractMDFObjectProxy) {
                    setField285949044 ((AbstractMDFObjectProxy) value);
                } else {
                    setField ((MIFieldARRef) value);
                }
                break;
            case "longName": 
                if (value instanceof AbstractMDFObjectProxy) {
                    setLongName1375139798 ((AbstractMDFObjectProxy) value);
                } else {
                    setLongName ((MIMultilanguageLongName) value);
                }
                break;
            case "nameUniquenessSuffix": 
                setNameUniquenessSuffix((java.lang.String) value);
                break;
            case "referrableARRef_refTargets_Owner": 
                collectionSetting (getReferrableARRefRefTargetsOwner772786297 (), (java.util.Collection) value);
                break;
            case "serviceInterfaceDeployment_fieldDeployment_Owner": 
                if (value instanceof AbstractMDFObjectProxy) {
                    setServiceInterfaceDeploymentFieldDeploymentOwner1546338103 ((AbstractMDFObjectProxy) value);
                } else {
                    setServiceInterfaceDeploymentFieldDeploymentOwner ((MIServiceInterfaceDeployment) value);
                }
                break;
            case "serviceFieldDeploymentARRef_refTargets_Owner": 
                collectionSetting (getServiceFieldDeploymentARRefRefTargetsOwner11738826 (), (java.util.Collection) value);
                break;
            case "shortNameFragment": 
                collectionSetting (getShortNameFragment1127085419 (), (java.util.Collection) value);
                break;
            case "timestamp": 
                setTimestamp((java.lang.String) value);
                break;
            case "uuid2": 
                setUuid2((java.lang.String) value);
                break;
            case "UUID": 
                setUUID((java.lang.String) value);
                break;
            case "XMIID": 
                setXMIID((java.lang.String) value);
                break;
            case "name": 
                setName ((java.lang.String) value);
                break;
            default: 
                throw new java.lang.IllegalArgumentException(feature);
            
        }
    }

    /**
     * Ids of the three slots are accepted and the value is discarded, so id-based writes never
     * change these relations; other ids go to the superclass.
     */
    @Override
    public void mdfSetValueByID(final int collectionId , final Object value) {
        switch (collectionId)
        {
            case 702213109: 
                break;
            case 482137828: 
                break;
            case 1043524305: 
                break;
            default:
                super.mdfSetValueByID (collectionId, value);
        }
    }

    /**
     * Returns the raw field after lazy resolution, which may still be a placeholder or a
     * no-read-access proxy; mdfContainsInvisbleElementContents relies on this.
     */
    @Override
    protected java.lang.Object resolveRamcProxy(final int collectionId) {
        switch (collectionId)
        {
            case 702213109: 
                {
                    {
                        Object obj = _get702213109;
                        if (obj instanceof MDFRamcProxy) {
                            _get702213109 = ((MDFRamcProxy) obj).resolve(this, GET_RELATION_INFO);
                        }
                    }
                    return _get702213109;
                }
            case 482137828: 
                {
                    {
                        Object obj = _notifier482137828;
                        if (obj instanceof MDFRamcProxy) {
                            _notifier482137828 = ((MDFRamcProxy) obj).resolve(this, NOTIFIER_RELATION_INFO);
                        }
                    }
                    return _notifier482137828;
                }
            case 1043524305: 
                {
                    {
                        Object obj = _set1043524305;
                        if (obj instanceof MDFRamcProxy) {
                            _set1043524305 = ((MDFRamcProxy) obj).resolve(this, SET_RELATION_INFO);
                        }
                    }
                    return _set1043524305;
                }
            default:
                return super.resolveRamcProxy (collectionId);
        }
    }

    @Override
    public java.lang.String mdfGetUnit(final java.lang.String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(final java.lang.String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Returns the public getter results, so an unreadable child comes back as null; unknown names
     * throw IllegalArgumentException.
     */
    public java.lang.Object mdfGetValue(final java.lang.String feature) {
        switch(feature)
        {
            case "get": 
                return getGet702213109();
            case "notifier": 
                return getNotifier482137828();
            case "set": 
                return getSet1043524305();
            case "annotation": 
                return getAnnotation1180231510();
            case "category": 
                return getCategory();
            case "checksum": 
                return getChecksum();
            case "desc": 
                return getDesc1285845138();
            case "adminData": 
                return getAdminData1978007235();
            case "identifiableARRef_refTargets_Owner": 
                return getIdentifiableARRefRefTargetsOwner612630301();
            case "introduction": 
                return getIntroduction105986771();
            case "field": 
                return getField285949044();
            case "longName": 
                return getLongName1375139798();
            case "nameUniquenessSuffix": 
                return getNameUniquenessSuffix();
            case "referrableARRef_refTargets_Owner": 
                return getReferrableARRefRefTargetsOwner772786297();
            case "serviceInterfaceDeployment_fieldDeployment_Owner": 
                return getServiceInterfaceDeploymentFieldDeploymentOwner1546338103();
            case "serviceFieldDeploymentARRef_refTargets_Owner": 
                return getServiceFieldDeploymentARRefRefTargetsOwner11738826();
            case "shortNameFragment": 
                return getShortNameFragment1127085419();
            case "timestamp": 
                return getTimestamp();
            case "uuid2": 
                return getUuid2();
            case "UUID": 
                return getUUID();
            case "XMIID": 
                return getXMIID();
            case "name": 
                return getName ();
            default: 
                throw new java.lang.IllegalArgumentException(feature);
            
        }
    }

    /**
     * Same mapping as mdfGetValue.
     */
    public java.lang.Object mdfGetValueObject(final java.lang.String feature) {
        switch(feature)
        {
            case "get": 
                return getGet702213109();
            case "notifier": 
                return getNotifier482137828();
            case "set": 
                return getSet1043524305();
            case "annotation": 
                return getAnnotation1180231510();
            case "category": 
                return getCategory();
            case "checksum": 
                return getChecksum();
            case "desc": 
                return getDesc1285845138();
            case "adminData": 
                return getAdminData1978007235();
            case "identifiableARRef_refTargets_Owner": 
                return getIdentifiableARRefRefTargetsOwner612630301();
            case "introduction": 
                return getIntroduction105986771();
            case "field": 
                return getField285949044();
            case "longName": 
                return getLongName1375139798();
            case "nameUniquenessSuffix": 
                return getNameUniquenessSuffix();
            case "referrableARRef_refTargets_Owner": 
                return getReferrableARRefRefTargetsOwner772786297();
            case "serviceInterfaceDeployment_fieldDeployment_Owner": 
                return getServiceInterfaceDeploymentFieldDeploymentOwner1546338103();
            case "serviceFieldDeploymentARRef_refTargets_Owner": 
                return getServiceFieldDeploymentARRefRefTargetsOwner11738826();
            case "shortNameFragment": 
                return getShortNameFragment1127085419();
            case "timestamp": 
                return getTimestamp();
            case "uuid2": 
                return getUuid2();
            case "UUID": 
                return getUUID();
            case "XMIID": 
                return getXMIID();
            case "name": 
                return getName ();
            default: 
                throw new java.lang.IllegalArgumentException(feature);
            
        }
    }

    /**
     * A removed object contributes nothing and does not call the superclass. Entries are keyed by
     * qualified feature name and may map to null for an empty or unreadable slot.
     */
    @Override
    public void mdfGetReferences( final Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.SomeipFieldDeployment.get", getGet702213109());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.SomeipFieldDeployment.notifier", getNotifier482137828());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.SomeipFieldDeployment.set", getSet1043524305());
        super.mdfGetReferences (theElements);
    }

    /**
     * Same keys as mdfGetReferences, but the values come from the internal getters and can be
     * placeholder proxies.
     */
    @Override
    public void mdfGetReferencesInternal(final Map < String, Object > theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.SomeipFieldDeployment.get", getInternalGet702213109());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.SomeipFieldDeployment.notifier", getInternalNotifier482137828());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.SomeipFieldDeployment.set", getInternalSet1043524305());
        super.mdfGetReferencesInternal (theElements);
    }

    @Override
    public void mdfRemoveValue(final java.lang.String feature, final java.lang.Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Raw assignment with no access check, owner link, log or event. The superclass is called for
     * every feature, including the three handled here.
     */
    @Override
    public void mdfInternalSetValue(final java.lang.String feature, final java.lang.Object value) {
        switch(feature) {
            case "get": 
                _get702213109 = value;
                break;
            case "notifier": 
                _notifier482137828 = value;
                break;
            case "set": 
                _set1043524305 = value;
                break;
            default: 
        }
        super.mdfInternalSetValue(feature, value);
    }

    /**
     * Lazy proxies are resolved and written back before they are returned. The switch has no
     * default branch, so any other name falls through to the superclass.
     */
    @Override
    public java.lang.Object mdfInternalGetValue(final java.lang.String feature) {
        switch(feature) {
            case "get": 
                {
                    {
                        Object obj = _get702213109;
                        if (obj instanceof MDFRamcProxy) {
                            _get702213109 = ((MDFRamcProxy) obj).resolve(this, GET_RELATION_INFO);
                        }
                    }
                    return _get702213109;
                }
            case "notifier": 
                {
                    {
                        Object obj = _notifier482137828;
                        if (obj instanceof MDFRamcProxy) {
                            _notifier482137828 = ((MDFRamcProxy) obj).resolve(this, NOTIFIER_RELATION_INFO);
                        }
                    }
                    return _notifier482137828;
                }
            case "set": 
                {
                    {
                        Object obj = _set1043524305;
                        if (obj instanceof MDFRamcProxy) {
                            _set1043524305 = ((MDFRamcProxy) obj).resolve(this, SET_RELATION_INFO);
                        }
                    }
                    return _set1043524305;
                }
            
        }
        return super.mdfInternalGetValue(feature);
    }

    /**
     * Clears each slot through its typed setter, so each child is unlinked with full owner, undo
     * and event handling before the superclass cleans up. A refused write access throws here and
     * skips the rest.
     */
    @Override
    public void cleanup() {
        setGet702213109 ((MISomeipMethodDeployment)null);
        setNotifier482137828 ((MISomeipEventDeployment)null);
        setSet1043524305 ((MISomeipMethodDeployment)null);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Checks the qualified feature names in turn; only a name matching none of the three goes to
     * the superclass.
     */
    @Override
    public Object refGetValue(RefObject feat) {
        if (MDFBaseObjectImpl.checkQualifiedName(feat, "serviceinterfacedeployment", "SomeipFieldDeployment", "get")) {
            return getGet();
        } else {
            if (MDFBaseObjectImpl.checkQualifiedName(feat, "serviceinterfacedeployment", "SomeipFieldDeployment", "notifier")) {
                return getNotifier();
            } else {
                if (MDFBaseObjectImpl.checkQualifiedName(feat, "serviceinterfacedeployment", "SomeipFieldDeployment", "set")) {
                    return getSet();
                }
            }
        }
        return super.refGetValue(feat);
    }

    /**
     * Values are cast to the typed interfaces, so a placeholder proxy passed here throws
     * ClassCastException rather than reaching the proxy overload.
     */
    @Override
    public void refSetValue(RefObject feat, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feat, "serviceinterfacedeployment", "SomeipFieldDeployment", "get")) {
            setGet((MISomeipMethodDeployment) value);
        } else {
            if (MDFBaseObjectImpl.checkQualifiedName(feat, "serviceinterfacedeployment", "SomeipFieldDeployment", "notifier")) {
                setNotifier((MISomeipEventDeployment) value);
            } else {
                if (MDFBaseObjectImpl.checkQualifiedName(feat, "serviceinterfacedeployment", "SomeipFieldDeployment", "set")) {
                    setSet((MISomeipMethodDeployment) value);
                } else {
                    super.refSetValue(feat, value);
                }
            }
        }
    }

    /**
     * The meta-object proxy is looked up once and cached in _metaClass for later calls.
     */
    @Override
    public MDFClass<? extends MISomeipFieldDeployment> mdfGetClass()
    {
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy (MISomeipFieldDeploymentClass.class);
        }
        return (MDFClass<? extends MISomeipFieldDeployment>) _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int collectionSourceId, Object elem) {
        return super.internalGetOppositeCollection(collectionSourceId, elem);
    }

    /**
     * The copy is made by mdfCloneInternal and wrapped in a CloneResult.
     */
    @Override
    public ICloneResult<? extends MISomeipFieldDeployment> mdfClone(final ICloneEnvironment environment) {
        final MISomeipFieldDeployment clone = (MISomeipFieldDeployment) super.mdfCloneInternal (environment);
        return (ICloneResult) new CloneResult(clone);
    }

    /**
     * Reloads artefacts that were only partly loaded first, then creates an empty copy; child
     * slots are filled later by cloneChildren, not here.
     */
    @Override
    @SneakyThrows
    public MISomeipFieldDeployment internalClone (final CloneEnvironment cloneEnvironment) {
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        boolean forceCheckout = false;

        // Reuse applies only within the same outermost package. A non-reusable object either
        // aborts the clone or, when the repository allows ignoring disabled reuse, is marked for a
        // forced checkout at the end.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }
                forceCheckout = true;
            }
            logArtifactReused();
        }
        // A reused object keeps its version id as the UUID; otherwise a fresh UUID is created.
        final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID ();
        final MSomeipFieldDeploymentImpl result = new MSomeipFieldDeploymentImpl ((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone (result);
        // An object without an XMI id gets none. A foreign destination with preserveXMIIDs keeps
        // the same id; every other case generates a new one.
        if (this.getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(this.getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID (uuid);
        // Both directions are recorded before the attributes are cloned, so later lookups such as
        // those in the child clone methods find this copy instead of cloning the object again.
        cloneEnvironment._clonesToOriginal.put (result, this);
        cloneEnvironment._originalToClone.put (this, result);
        if (cloneEnvironment._withAttributes) {
            // Attributes are copied with authority management disabled on the destination package;
            // the try-with-resources block restores it afterwards.
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled ()) {
                cloneAttributes (result, cloneEnvironment);
            }
        }
        if (cloneEnvironment._reattachFiles) {
            reattachFiles (result);
        }
        // The copy, not the original, is registered as needing a branch.
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    /**
     * This class adds no attributes of its own; it only runs the superclass copy with change
     * documentation disabled on the destination.
     */
    @SneakyThrows
    protected void cloneAttributes (final MSomeipFieldDeploymentImpl destination, final CloneEnvironment cloneEnvironment) {
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage ()).execWithChangeDocumentationDisabled ()) {
            super.cloneAttributes (destination, cloneEnvironment);
        }
    }

    /**
     * The superclass children are cloned first. Each slot is cloned only if its raw field is
     * non-null, so an unresolved lazy proxy still counts as present and is resolved inside the
     * clone method.
     */
    @Override
    public void cloneChildren (final CloneEnvironment cloneEnvironment, final MDFObject target) {
        super.cloneChildren (cloneEnvironment, target);
        final MSomeipFieldDeploymentImpl destination = (MSomeipFieldDeploymentImpl) target;
        if (this._get702213109 != null) {
            cloneGet702213109 (destination, cloneEnvironment);
        }
        if (this._notifier482137828 != null) {
            cloneNotifier482137828 (destination, cloneEnvironment);
        }
        if (this._set1043524305 != null) {
            cloneSet1043524305 (destination, cloneEnvironment);
        }
    }

    // source: SomeipFieldDeployment;
    // Name=get;Owner=true;Owner Name=someipFieldDeployment_get_Owner;
    private void cloneGet702213109 (final MSomeipFieldDeploymentImpl destination, final CloneEnvironment cloneEnvironment) {
        {
            // Lazy resolution comes first so the visibility tests below see the real value.
            Object obj = _get702213109;
            if (obj instanceof MDFRamcProxy) {
                _get702213109 = ((MDFRamcProxy) obj).resolve(this, GET_RELATION_INFO);
            }
        }
        // An unreadable child either skips this slot, when the environment ignores invisible
        // children, or aborts the whole clone with InvisibleChildrenException.
        if (_get702213109 instanceof MDFNoReadAccessProxy || (_get702213109 instanceof MDFObject && !((MDFObject) _get702213109).hasReadAccess())) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            }
            throw new InvisibleChildrenException (this);
        } else {
            MSomeipMethodDeploymentImplHelper mdfObjectToClone;
            // handleProxy tries to turn a placeholder into a real child and writes the result
            // back; if a proxy is still left, the slot is skipped or the clone fails, following
            // the same ignore rule.
            if (_get702213109 instanceof AbstractMDFObjectProxy) {
                _get702213109 = handleProxy (_get702213109, "get", "someipFieldDeployment_get_Owner");
                if (_get702213109 instanceof AbstractMDFObjectProxy) {
                    if (cloneEnvironment.ignoreInvisibleChildren()) {
                        return;
                    }
                    throw new UnresolvedProxyException ("Child-proxy could not be resolved, clone not possible");
                }
            }
            mdfObjectToClone = (MSomeipMethodDeploymentImplHelper) _get702213109;
            // doClone decides whether this child is copied at all. A copy already present in
            // _originalToClone is reused; otherwise a new one is made.
            if (cloneEnvironment.doClone (mdfObjectToClone)) {
                boolean isCloneExisting = true;
                MISomeipMethodDeployment clone = (MISomeipMethodDeployment) cloneEnvironment._originalToClone.get (mdfObjectToClone);
                if (clone == null) {
                    isCloneExisting = false;
                    clone = mdfObjectToClone.internalClone (cloneEnvironment);
                }
                // Attaching goes through the destination's typed setter, so the copy gets the full
                // owner, undo and event handling.
                destination.setGet702213109 (clone);
                // Grandchildren are cloned only for a copy made just now and only when the
                // environment asks for children, so a child reached a second time is not cloned
                // twice.
                if (!isCloneExisting && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl) mdfObjectToClone).cloneChildren (cloneEnvironment, clone);
                }
            }
        }
    }

    // source: SomeipFieldDeployment;
    // Name=notifier;Owner=true;Owner Name=someipFieldDeployment_notifier_Owner;
    private void cloneNotifier482137828 (final MSomeipFieldDeploymentImpl destination, final CloneEnvironment cloneEnvironment) {
        {
            // Same resolution, visibility and proxy rules as cloneGet702213109, applied to the
            // notifier slot.
            Object obj = _notifier482137828;
            if (obj instanceof MDFRamcProxy) {
                _notifier482137828 = ((MDFRamcProxy) obj).resolve(this, NOTIFIER_RELATION_INFO);
            }
        }
        if (_notifier482137828 instanceof MDFNoReadAccessProxy || (_notifier482137828 instanceof MDFObject && !((MDFObject) _notifier482137828).hasReadAccess())) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            }
            throw new InvisibleChildrenException (this);
        } else {
            MSomeipEventDeploymentImplHelper mdfObjectToClone;
            if (_notifier482137828 instanceof AbstractMDFObjectProxy) {
                _notifier482137828 = handleProxy (_notifier482137828, "notifier", "someipFieldDeployment_notifier_Owner");
                if (_notifier482137828 instanceof AbstractMDFObjectProxy) {
                    if (cloneEnvironment.ignoreInvisibleChildren()) {
                        return;
                    }
                    throw new UnresolvedProxyException ("Child-proxy could not be resolved, clone not possible");
                }
            }
            mdfObjectToClone = (MSomeipEventDeploymentImplHelper) _notifier482137828;
            // Existing copies are reused through _originalToClone; a new copy gets its own
            // children cloned if requested.
            if (cloneEnvironment.doClone (mdfObjectToClone)) {
                boolean isCloneExisting = true;
                MISomeipEventDeployment clone = (MISomeipEventDeployment) cloneEnvironment._originalToClone.get (mdfObjectToClone);
                if (clone == null) {
                    isCloneExisting = false;
                    clone = mdfObjectToClone.internalClone (cloneEnvironment);
                }
                destination.setNotifier482137828 (clone);
                if (!isCloneExisting && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl) mdfObjectToClone).cloneChildren (cloneEnvironment, clone);
                }
            }
        }
    }

    // source: SomeipFieldDeployment;
    // Name=set;Owner=true;Owner Name=someipFieldDeployment_set_Owner;
    private void cloneSet1043524305 (final MSomeipFieldDeploymentImpl destination, final CloneEnvironment cloneEnvironment) {
        {
            // Same steps for the set slot: resolve, check visibility, resolve any placeholder,
            // then copy or reuse.
            Object obj = _set1043524305;
            if (obj instanceof MDFRamcProxy) {
                _set1043524305 = ((MDFRamcProxy) obj).resolve(this, SET_RELATION_INFO);
            }
        }
        if (_set1043524305 instanceof MDFNoReadAccessProxy || (_set1043524305 instanceof MDFObject && !((MDFObject) _set1043524305).hasReadAccess())) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            }
            throw new InvisibleChildrenException (this);
        } else {
            MSomeipMethodDeploymentImplHelper mdfObjectToClone;
            if (_set1043524305 instanceof AbstractMDFObjectProxy) {
                _set1043524305 = handleProxy (_set1043524305, "set", "someipFieldDeployment_set_Owner");
                if (_set1043524305 instanceof AbstractMDFObjectProxy) {
                    if (cloneEnvironment.ignoreInvisibleChildren()) {
                        return;
                    }
                    throw new UnresolvedProxyException ("Child-proxy could not be resolved, clone not possible");
                }
            }
            mdfObjectToClone = (MSomeipMethodDeploymentImplHelper) _set1043524305;
            if (cloneEnvironment.doClone (mdfObjectToClone)) {
                boolean isCloneExisting = true;
                MISomeipMethodDeployment clone = (MISomeipMethodDeployment) cloneEnvironment._originalToClone.get (mdfObjectToClone);
                if (clone == null) {
                    isCloneExisting = false;
                    clone = mdfObjectToClone.internalClone (cloneEnvironment);
                }
                // The copy is attached through the typed setter of the destination.
                destination.setSet1043524305 (clone);
                if (!isCloneExisting && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl) mdfObjectToClone).cloneChildren (cloneEnvironment, clone);
                }
            }
        }
    }


    /**
     * Only the COMPOSITECHILDREN kind contributes entries here. A slot is added when its raw field
     * is non-null or when empty relations are requested. The target comes from the public getter,
     * so an entry can carry null for a slot that is set but unreadable.
     */
    @Override
    protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {

        for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
        {
            switch (referenceKind)
            {
                case COMPOSITECHILDREN:
                    if (environment.isIncludeEmptyRelations() || _get702213109 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, this.getGet(), GET_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _notifier482137828 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, this.getNotifier(), NOTIFIER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _set1043524305 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, this.getSet(), SET_RELATION_INFO));
                    }
                    break;
                default:
                    break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Same selection as internalCollectMDFReferences, but the targets come from the internal
     * getters and can be placeholder proxies.
     */
    @Override
    protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {

        for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
        {
            switch (referenceKind)
            {
                case COMPOSITECHILDREN:
                    if (environment.isIncludeEmptyRelations() || _get702213109 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalGet702213109(), GET_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _notifier482137828 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalNotifier482137828(), NOTIFIER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _set1043524305 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalSet1043524305(), SET_RELATION_INFO));
                    }
                    break;
                default:
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * For its own three features this method answers from the internal getter and never asks the
     * superclass; any other feature is delegated.
     */
    @Override
    public boolean mdfHasChildren (final String feature) {
        if ("get".equals(feature)) {
            if (getInternalGet702213109 () != null) {
                return true;
            }
            return false;
        }
        if ("notifier".equals(feature)) {
            if (getInternalNotifier482137828 () != null) {
                return true;
            }
            return false;
        }
        if ("set".equals(feature)) {
            if (getInternalSet1043524305 () != null) {
                return true;
            }
            return false;
        }
        return super.mdfHasChildren (feature);
    }

    /**
     * True as soon as any slot holds a readable value or placeholder; otherwise the superclass
     * decides.
     */
    @Override
    public boolean mdfHasChildren () {
        if (getInternalGet702213109 () != null) {
            return true;
        }
        if (getInternalNotifier482137828 () != null) {
            return true;
        }
        if (getInternalSet1043524305 () != null) {
            return true;
        }
        return super.mdfHasChildren ();
    }

    @Override
    protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> attributes) {
        super.mdfCollectAttributes(attributes);
    }

    /**
     * Lazy proxies are resolved before writing so the writer never receives an MDFRamcProxy. The
     * order is get, notifier, set and then the superclass, and readRelations reads back in exactly
     * that order, so changing one requires changing the other.
     */
    @Override
    public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException {
        {
            Object obj = _get702213109;
            if (obj instanceof MDFRamcProxy) {
                _get702213109 = ((MDFRamcProxy) obj).resolve(this, GET_RELATION_INFO);
            }
        }
        writer.writeSingleRelation (this, _get702213109 );
        {
            Object obj = _notifier482137828;
            if (obj instanceof MDFRamcProxy) {
                _notifier482137828 = ((MDFRamcProxy) obj).resolve(this, NOTIFIER_RELATION_INFO);
            }
        }
        writer.writeSingleRelation (this, _notifier482137828 );
        {
            Object obj = _set1043524305;
            if (obj instanceof MDFRamcProxy) {
                _set1043524305 = ((MDFRamcProxy) obj).resolve(this, SET_RELATION_INFO);
            }
        }
        writer.writeSingleRelation (this, _set1043524305 );
        super.writeRelations(writer);
    }

    /**
     * Stores the reader's results directly, with no owner links, logs or events, in the same order
     * as writeRelations.
     */
    @Override
    public void readRelations(final IMDFModelSerializationReader reader) throws IOException {
        _get702213109 = reader.readSingleRelation(this, GET_RELATION_INFO);
        _notifier482137828 = reader.readSingleRelation(this, NOTIFIER_RELATION_INFO);
        _set1043524305 = reader.readSingleRelation(this, SET_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * Adds one pointer for each of the three slot fields to the superclass total, then pads the
     * sum.
     */
    @Override
    public long calculateMemoryUsageOfObject (final MDFSizeCalculationStatistic stat) {
        long res = super.calculateMemoryUsageOfObject (stat);
        res += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;  // _get702213109
        res += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;  // _notifier482137828
        res += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;  // _set1043524305
        return MDFSizeCalculationUtil.addPadding (res);
    }

    /**
     * Fixed estimate not based on the object's state: 16 bytes plus 16 pointers, 3 average strings
     * and 5 average collections. For example, with an 8-byte pointer the pointer terms alone come
     * to 128 bytes.
     */
    public long getEstimatedMemoryUsage() {
        // rough estimate of the object size in bytes
        long res = 16;
        res += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        res += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        res += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        res += 5 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        res += 8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return res;
    }

    /**
     * Only the ChangedMarker marker is accepted and passed to the superclass; any other marker
     * throws IllegalArgumentException.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(final String marker) {
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
            default:
                throw new IllegalArgumentException("unknown marker " + marker);
        }
   }

}
