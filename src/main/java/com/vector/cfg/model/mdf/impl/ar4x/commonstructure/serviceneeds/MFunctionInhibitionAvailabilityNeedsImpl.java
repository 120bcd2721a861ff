/*
 * Represents one function-inhibition availability need in the configuration model, adding a single
 * owned child slot, controlledFid, to the inherited service-needs data. Every access path first
 * turns a lazy MDFRamcProxy placeholder in that slot into its resolved value and writes it back,
 * so later reads skip resolution. The typed setter checks write access, detaches the old child,
 * attaches the new one with an owner back-link, and records undo, change-log, event and scope
 * updates in that order. Name-based and reflective accessors, cloning, reference collection and
 * serialization all extend their superclass versions by handling this one slot and delegating
 * every other feature upward.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleDependency;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIFunctionInhibitionAvailabilityNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIFunctionInhibitionAvailabilityNeedsClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIFunctionInhibitionNeedsARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIHasServiceNeeds;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Iterator;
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
 * mdfReplaceData casts the source object to MFunctionInhibitionAvailabilityNeedsImplHelper after
 * checking only the public interface, so any source passed there must also implement that helper
 * type or the cast throws ClassCastException.
 */
public class MFunctionInhibitionAvailabilityNeedsImpl extends MServiceNeedsImpl implements MIFunctionInhibitionAvailabilityNeeds, MFunctionInhibitionAvailabilityNeedsImplHelper {


    /**
     * Typed as Object because the slot may hold null, an unresolved MDFRamcProxy placeholder, an
     * AbstractMDFObjectProxy (including MDFNoReadAccessProxy), or the real
     * MIFunctionInhibitionNeedsARRef child; every reader checks for the placeholder and resolves
     * it before use.
     */
    protected Object _controlledFid65956732;
    /**
     * Reflective handles to the two setter overloads, looked up once per class and handed to
     * logPropertySet when needUndo() holds; this one names the typed overload and the next names
     * the proxy overload.
     */
    private final static Method _controlledFid65956732_setMethod = mdfGetMethod1(MFunctionInhibitionAvailabilityNeedsImpl.class, "setControlledFid65956732", MIFunctionInhibitionNeedsARRef.class);
    private final static Method _controlledFid65956732_proxy_setMethod = mdfGetMethod1(MFunctionInhibitionAvailabilityNeedsImpl.class, "setControlledFid65956732", AbstractMDFObjectProxy.class);

    public MFunctionInhibitionAvailabilityNeedsImpl(MDFOutermostPackageImpl repository) {
        super(repository);
    }

    /**
     * Identifiers are passed unchanged to the superclass; the clone path instead uses the
     * one-argument constructor and assigns UUID and XMI id afterwards.
     */
    public MFunctionInhibitionAvailabilityNeedsImpl(MDFOutermostPackageImpl repository, String versionId, String xmiId) {
        super(repository, versionId, xmiId);
    }

    /**
     * Replaces data of an object with data of another object.
     *
     * @param srcarg the other object
     * @param base   the model representation for the class
     */
    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        // Inherited data is replaced first; the controlledFid child is then moved only when the
        // source is the same kind of object and base admits this interface, so a narrower base
        // leaves the slot untouched.
        super.mdfReplaceData(srcarg, base);
        if (srcarg instanceof MIFunctionInhibitionAvailabilityNeeds && MIFunctionInhibitionAvailabilityNeeds.class.isAssignableFrom(base)) {
            final MFunctionInhibitionAvailabilityNeedsImplHelper src = (MFunctionInhibitionAvailabilityNeedsImplHelper) srcarg;
            {
                final MIFunctionInhibitionNeedsARRef c = src.getControlledFid65956732();
                if (c != null) {
                    // The child is cleared on the source before it is set here, so it ends up
                    // owned by this object alone and the source is left with an empty slot; a null
                    // child on the source leaves this object's current child in place.
                    src.setControlledFid65956732((MIFunctionInhibitionNeedsARRef) null);
                    setControlledFid65956732(c);
                }
            }
        }
    }

    /**
     * {@inheritDoc}
     */
    public final MIFunctionInhibitionNeedsARRef getControlledFid() {
        return getControlledFid65956732();
    }

    public final void setControlledFid(MIFunctionInhibitionNeedsARRef arg) {
        setControlledFid65956732(arg);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final MIFunctionInhibitionNeedsARRef getControlledFid65956732() {
        // Returns the child only when read access is granted for the current scope, so a null
        // result means either an empty slot or a child this caller may not see.
        checkExists();
        if (_controlledFid65956732 == null) {
            return null;
        }
        Object obj = _controlledFid65956732;
        // Resolving writes the real value back into the field, so the placeholder is resolved once
        // and later calls reuse the result.
        if (obj instanceof MDFRamcProxy) {
            _controlledFid65956732 = ((MDFRamcProxy) obj).resolve(this, CONTROLLED_FID_RELATION_INFO);
        }
        // The scope result is passed into hasReadAccess, which makes the answer depend on where
        // the child lies relative to the current scope and not only on the child itself.
        boolean isInScopeOrBoundary = isInScopeOrBoundary(_controlledFid65956732);
        // get relation based on object scope & latest reference scope match
        if (hasReadAccess(CONTROLLED_FID_RELATION_INFO, _controlledFid65956732, isInScopeOrBoundary)) {
            return (MIFunctionInhibitionNeedsARRef) _controlledFid65956732;
        } else {
            return null;
        }
    }

    /**
     * Same resolution as the public getter, but read access is checked with the scope flag fixed
     * to true rather than computed; the internal contents, internal references and mdfHasChildren
     * paths use this variant.
     */
    public final Object getInternalControlledFid65956732() {
        checkExists();
        Object obj = _controlledFid65956732;
        if (obj instanceof MDFRamcProxy) {
            _controlledFid65956732 = ((MDFRamcProxy) obj).resolve(this, CONTROLLED_FID_RELATION_INFO);
        }
        if ((_controlledFid65956732 != null) && hasReadAccess(CONTROLLED_FID_RELATION_INFO, _controlledFid65956732, true)) {
            return _controlledFid65956732;
        } else {
            return null;
        }
    }

    /**
     * sets only relation parameters, does not handle parent/child modification
     */
    public final void setControlledFid65956732(AbstractMDFObjectProxy pr) {
        // Stores a proxy directly with no write-access check and no owner back-link on the proxy;
        // if the slot currently holds a real object it is first cleared through the typed setter,
        // so that child is properly detached before the proxy replaces it.
        Object obj = _controlledFid65956732;
        if (obj instanceof MDFRamcProxy) {
            _controlledFid65956732 = ((MDFRamcProxy) obj).resolve(this, CONTROLLED_FID_RELATION_INFO);
        }
        // Setting the same proxy again is a no-op: nothing is logged and the scope flags are not
        // touched.
        if (_controlledFid65956732 != pr) {
            if (_controlledFid65956732 instanceof MDFObjectImpl) {
                setControlledFid65956732((MIFunctionInhibitionNeedsARRef) null);
            }
            if (needUndo()) {
                logPropertySet(_controlledFid65956732_proxy_setMethod, _controlledFid65956732, pr);
            }
            _controlledFid65956732 = pr;
            if (mdfNeedChangeLog()) {
                // Change log records null as the old value here, since any real old child was
                // already logged as removed by the typed setter call above.
                mdfChangeLogRelationSet(MIFunctionInhibitionNeedsARRef.FUNCTION_INHIBITION_AVAILABILITY_NEEDS_CONTROLLED_FID_OWNER_RELATION_INFO,
                        null, getMDFObjectOrCreateProxyMDFObject(pr), false);
            }
            if (pr != null) {
                mdfInternalUpdateScopeFlagAddedCase(pr, false, true, false, false);
            }
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setControlledFid65956732(MIFunctionInhibitionNeedsARRef __arg) {
        // Full setter for the owned child; assigning the value already stored returns immediately,
        // without the access check, undo entry or event.
        Object obj = _controlledFid65956732;
        if (obj instanceof MDFRamcProxy) {
            _controlledFid65956732 = ((MDFRamcProxy) obj).resolve(this, CONTROLLED_FID_RELATION_INFO);
        }
        if (_controlledFid65956732 != __arg) {
            // Write access is checked before operationStarted4Relation, so a refused change throws
            // GUnauthorizedModelAccessException without opening an operation; once opened, the
            // finally block always closes it, even when a later step throws.
            if (!hasWriteAccess("controlledFid", __arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation CONTROLLED_FID", this);
            }

            operationStarted4Relation("controlledFid", -1, _controlledFid65956732, __arg);
            try {
                if (__arg != null) {
                    // The new child's outermost package is passed to outermostPackageEquals
                    // together with the child, before any link is changed.
                    MDFOutermostPackage newRepository = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
                    outermostPackageEquals(newRepository, __arg);
                }
                // The old value is captured in one of two forms: a real child goes to __saved for
                // unlinking, a proxy goes to oldProxy and only needs logging and a touch mark.
                MIFunctionInhibitionNeedsARRef __saved = _controlledFid65956732 instanceof MIFunctionInhibitionNeedsARRef ? (MIFunctionInhibitionNeedsARRef) _controlledFid65956732 : null;
                AbstractMDFObjectProxy oldProxy = _controlledFid65956732 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _controlledFid65956732 : null;
                // Old child is detached in two steps: its back-reference to this owner is removed,
                // then its composite owner is cleared, but only if it still has one.
                if (__saved != null) {
                    ((MFunctionInhibitionNeedsARRefImplHelper) __saved)
                            .internalUnrefByFunctionInhibitionAvailabilityNeedsControlledFidOwner829319714(this);

                    if (((MDFObjectImpl) __saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
                    }
                }
                if (mdfNeedChangeLog() && (__saved != null)) {
                    this.mdfChangeLogRelationSet(
                            MIFunctionInhibitionNeedsARRef.FUNCTION_INHIBITION_AVAILABILITY_NEEDS_CONTROLLED_FID_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                }
                if (mdfNeedChangeLog() && (oldProxy != null)) {
                    this.mdfChangeLogRelationSet(
                            MIFunctionInhibitionNeedsARRef.FUNCTION_INHIBITION_AVAILABILITY_NEEDS_CONTROLLED_FID_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                // The new child is prepared with this slot's id and feature names and may be
                // replaced by the returned object; the prepared value is the one that is
                // back-linked, owned and stored.
                if (__arg != null) {
                    __arg = (MIFunctionInhibitionNeedsARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg,
                            65956732,
                            "controlledFid",
                            829319714,
                            "functionInhibitionAvailabilityNeeds_controlledFid_Owner");
                    ((MFunctionInhibitionNeedsARRefImplHelper) __arg).
                            internalRefByFunctionInhibitionAvailabilityNeedsControlledFidOwner829319714(this);
                    ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIFunctionInhibitionNeedsARRef.FUNCTION_INHIBITION_AVAILABILITY_NEEDS_CONTROLLED_FID_OWNER_RELATION_INFO);
                }
                // With a proxy as old value, both setter handles are logged so undo can restore
                // the proxy through its own overload; otherwise only the typed handle with the old
                // real child.
                if (needUndo()) {
                    if (oldProxy != null) {
                        logPropertySet(_controlledFid65956732_proxy_setMethod, _controlledFid65956732_setMethod, oldProxy, __arg);
                    } else {
                        logPropertySet(_controlledFid65956732_setMethod, __saved, __arg);
                    }
                }
                if (oldProxy != null) {
                    logProxyTouched(CONTROLLED_FID_RELATION_INFO, oldProxy);
                }

                // The field is written only after the old child is detached and the new one
                // linked, and the event below is fired after this write, so listeners read the new
                // value.
                _controlledFid65956732 = __arg;
                if ((__arg != null) && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MIFunctionInhibitionNeedsARRef.FUNCTION_INHIBITION_AVAILABILITY_NEEDS_CONTROLLED_FID_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
                }
                if (needEvent()) {
                    firePropertySet(CONTROLLED_FID_RELATION_INFO, __saved, __arg);
                }
                // Scope flags follow the direction of the change: the added case for a new child,
                // otherwise the removed case for the old real child.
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
     * Link-side update of this slot that skips the operation bracket and undo logging; it still
     * runs reuse-in-hierarchy, relation-access and write-access checks, and logs the change with
     * the last flag set to true instead of false.
     */
    @Override
    final public void internalRefByControlledFid65956732(MIFunctionInhibitionNeedsARRef __arg) {
        checkForReuseInHierarchy(__arg);
        Object obj = _controlledFid65956732;
        if (obj instanceof MDFRamcProxy) {
            _controlledFid65956732 = ((MDFRamcProxy) obj).resolve(this, CONTROLLED_FID_RELATION_INFO);
        }
        mdfCheckAccess4Relation(CONTROLLED_FID_RELATION_INFO, -1, _controlledFid65956732, __arg);
        if (!hasWriteAccess("controlledFid", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation CONTROLLED_FID", this);
        }
        // A proxy in the slot is marked as touched and then dropped instead of unlinked, so the
        // comparison below treats the slot as empty; passing null here then ends with nothing
        // further done.
        if (_controlledFid65956732 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(CONTROLLED_FID_RELATION_INFO, (AbstractMDFObjectProxy) _controlledFid65956732);
            _controlledFid65956732 = null;
        }

        if (_controlledFid65956732 != __arg) {
            // The old child's owner pointer is cleared through its helper setter, not through the
            // unref path used by the typed setter.
            MIFunctionInhibitionNeedsARRef __saved = (MIFunctionInhibitionNeedsARRef) _controlledFid65956732;
            if (__saved != null) {
                ((MFunctionInhibitionNeedsARRefImplHelper) __saved).setFunctionInhibitionAvailabilityNeedsControlledFidOwner829319714(null);
            }
            if (__arg != null) {
                __arg = (MIFunctionInhibitionNeedsARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg,
                        65956732, "controlledFid",
                        829319714, "functionInhibitionAvailabilityNeeds_controlledFid_Owner");
            }
            _controlledFid65956732 = __arg;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIFunctionInhibitionNeedsARRef.FUNCTION_INHIBITION_AVAILABILITY_NEEDS_CONTROLLED_FID_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            if (needEvent()) {
                firePropertySet(CONTROLLED_FID_RELATION_INFO, __saved, __arg);
            }
            ((MDFObjectImpl) __arg).mdfSetElementOwner(this,
                    MIFunctionInhibitionNeedsARRef.FUNCTION_INHIBITION_AVAILABILITY_NEEDS_CONTROLLED_FID_OWNER_RELATION_INFO);
        }
    }

    /**
     * Empties the slot for the given child after the same access checks as the ref path; the child
     * passed in has its composite owner cleared, while the logged and fired old value is whatever
     * the slot held before.
     */
    @Override
    final public void internalUnrefByControlledFid65956732(MIFunctionInhibitionNeedsARRef __arg) {
        Object obj = _controlledFid65956732;
        if (obj instanceof MDFRamcProxy) {
            _controlledFid65956732 = ((MDFRamcProxy) obj).resolve(this, CONTROLLED_FID_RELATION_INFO);
        }
        mdfCheckAccess4Relation(CONTROLLED_FID_RELATION_INFO, -1, _controlledFid65956732, __arg);
        if (!hasWriteAccess("controlledFid", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation CONTROLLED_FID", this);
        }

        // A proxy in the slot is dropped before __saved is taken, so in that case the change log
        // and event report null as the old value.
        if (_controlledFid65956732 instanceof AbstractMDFObjectProxy) {
            _controlledFid65956732 = null;
        }

        MIFunctionInhibitionNeedsARRef __saved = (MIFunctionInhibitionNeedsARRef) _controlledFid65956732;
        if (((MDFObjectImpl) __arg).refImmediateComposite() != null) {
            ((MDFObjectImpl) __arg).mdfSetElementOwner(null, null);
        }

        _controlledFid65956732 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIFunctionInhibitionNeedsARRef.FUNCTION_INHIBITION_AVAILABILITY_NEEDS_CONTROLLED_FID_OWNER_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        firePropertySet(CONTROLLED_FID_RELATION_INFO, __saved, null);
    }

    // END RELATION METHODS

    public Set mdfGetElementContents() {
        // Adds the readable child to the superclass contents; removing null afterwards covers an
        // empty or unreadable slot, and also drops any null the superclass set may contain.
        Set ret = super.mdfGetElementContents();
        ret.add(getControlledFid65956732());
        ret.remove(null);
        return ret;
    }

    /**
     * Unlike the method above, this reads the raw resolved field with no read-access check and
     * lets mdfInternalAddLoadedArtifact decide whether it counts as loaded.
     */
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        Object obj = _controlledFid65956732;
        if (obj instanceof MDFRamcProxy) {
            _controlledFid65956732 = ((MDFRamcProxy) obj).resolve(this, CONTROLLED_FID_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_controlledFid65956732, ret);
        ret.remove(null);
        return ret;
    }

    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalControlledFid65956732());
        ret.remove(null);
        return ret;
    }

    /**
     * True when the superclass already reports hidden content, or when the child slot holds a
     * no-read-access proxy or an object that denies read access; an empty slot adds nothing.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        // resolveRamcProxy is called up to three times, but after the first call the field holds
        // the resolved value, so each call returns the same object.
        if (resolveRamcProxy(65956732) instanceof MDFNoReadAccessProxy
                || (resolveRamcProxy(65956732) instanceof MDFObject && !((MDFObject) resolveRamcProxy(65956732)).hasReadAccess())
                ) {
            return true;
        } else {
            return false;
        }
    }

    public Class mdfGetInterfaceClass() {
        return MIFunctionInhibitionAvailabilityNeeds.class;
    }

    /**
     * Both reference-clearing hooks drop this slot directly, without unlinking the child or firing
     * events, before the superclass clears its own references.
     */
    @Override
    public void detachModelReferences() {
        _controlledFid65956732 = null;
        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences() {
        _controlledFid65956732 = null;
        super.clearModelReferences();
    }

    /**
     * Implementation of the collection registry:
     * Handels all actions,
     * that can be processed with a collection
     * {@inheritDoc}
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object
        addedElement) {
        // Nothing is done unless events or change logging are active; only this class's slot id is
        // handled here and every other id is passed to the superclass.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 65956732:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIFunctionInhibitionNeedsARRef.FUNCTION_INHIBITION_AVAILABILITY_NEEDS_CONTROLLED_FID_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(CONTROLLED_FID_RELATION_INFO, addedElement);
                    }
                    break;
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
            }
        }
    }

    /**
     * Implementation of the collection registry:
     * Handels all actions,
     * that can be processed with a collection
     * {@inheritDoc}
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object
        removedElement, int position) {
        // Mirror of internalElementAdded for removals; the position is forwarded to the change log
        // so the removal can be placed within the collection.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 65956732:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIFunctionInhibitionNeedsARRef.FUNCTION_INHIBITION_AVAILABILITY_NEEDS_CONTROLLED_FID_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(CONTROLLED_FID_RELATION_INFO, removedElement);
                    }
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
            }
        }
    }

    /**
     * {@inheritDoc}
     */

    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        // These four list hooks add no handling of their own and delegate entirely to the
        // superclass.
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    public void elementAdded(MDFListImpl list, int collectionId, final int position, final Object newElement) {
        super.elementAdded(list, collectionId, position, newElement);
    }

    public void elementRemoved(MDFListImpl list, int collectionId, final int position, final Object removedObject) {
        super.elementRemoved(list, collectionId, position, removedObject);
    }


    /**
     * Name-based setter: single-valued relations go to the proxy overload when given an
     * AbstractMDFObjectProxy and to the typed setter otherwise, many-valued ones are replaced
     * wholesale through collectionSetting, and plain values are cast to String. An unknown name
     * leaves the switch through break and reaches the IllegalArgumentException; a value of the
     * wrong type fails with ClassCastException.
     */
    public void mdfSetValue(String name, Object value) {
        switch (name) {
            case "longName":
                if (value instanceof AbstractMDFObjectProxy) {
                    setLongName1375139798((AbstractMDFObjectProxy) value);
                } else {
                    setLongName((MIMultilanguageLongName) value);
                }
                return;
            case "referrableARRef_refTargets_Owner":
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
                return;
            case "annotation":
                collectionSetting(getAnnotation1180231510(), (Collection) value);
                return;
            case "bswModuleDependency_serviceItem_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setBswModuleDependencyServiceItemOwner427136175((AbstractMDFObjectProxy) value);
                } else {
                    setBswModuleDependencyServiceItemOwner((MIBswModuleDependency) value);
                }
                return;
            case "identifiableARRef_refTargets_Owner":
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
                return;
            case "UUID":
                setUUID((String) value);
                return;
            case "desc":
                if (value instanceof AbstractMDFObjectProxy) {
                    setDesc1285845138((AbstractMDFObjectProxy) value);
                } else {
                    setDesc((MIMultiLanguageOverviewParagraph) value);
                }
                return;
            case "name":
                setName((String) value);
                return;
            case "adminData":
                if (value instanceof AbstractMDFObjectProxy) {
                    setAdminData1978007235((AbstractMDFObjectProxy) value);
                } else {
                    setAdminData((MIAdminData) value);
                }
                return;
            case "category":
                setCategory((String) value);
                return;
            case "timestamp":
                setTimestamp((String) value);
                return;
            case "XMIID":
                setXMIID((String) value);
                return;
            case "uuid2":
                setUuid2((String) value);
                return;
            case "hasServiceNeeds_serviceNeeds_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setHasServiceNeedsServiceNeedsOwner187994208((AbstractMDFObjectProxy) value);
                } else {
                    setHasServiceNeedsServiceNeedsOwner((MIHasServiceNeeds) value);
                }
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                return;
            case "serviceNeedsARRef_refTargets_Owner":
                collectionSetting(getServiceNeedsARRefRefTargetsOwner835853793(), (Collection) value);
                return;
            case "checksum":
                setChecksum((String) value);
                return;
            case "introduction":
                if (value instanceof AbstractMDFObjectProxy) {
                    setIntroduction105986771((AbstractMDFObjectProxy) value);
                } else {
                    setIntroduction((MIDocumentationBlock) value);
                }
                return;
            // The typed branch goes through setControlledFid, so access checks, owner linking,
            // undo and events all apply; the proxy branch gets none of the access checks or owner
            // linking.
            case "controlledFid":
                if (value instanceof AbstractMDFObjectProxy) {
                    setControlledFid65956732((AbstractMDFObjectProxy) value);
                } else {
                    setControlledFid((MIFunctionInhibitionNeedsARRef) value);
                }
                return;
            case "shortNameFragment":
                collectionSetting(getShortNameFragment1127085419(), (Collection) value);
                return;
            default:
                break;
        }
        throw new IllegalArgumentException(name);
    }

    /**
     * Same dispatch table as mdfSetValue, case for case; a feature added or renamed must be
     * changed in both methods and in the two getter tables below.
     */
    public void mdfSetValueObject(String name, Object value) {
        switch (name) {
            case "longName":
                if (value instanceof AbstractMDFObjectProxy) {
                    setLongName1375139798((AbstractMDFObjectProxy) value);
                } else {
                    setLongName((MIMultilanguageLongName) value);
                }
                return;
            case "referrableARRef_refTargets_Owner":
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
                return;
            case "annotation":
                collectionSetting(getAnnotation1180231510(), (Collection) value);
                return;
            case "bswModuleDependency_serviceItem_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setBswModuleDependencyServiceItemOwner427136175((AbstractMDFObjectProxy) value);
                } else {
                    setBswModuleDependencyServiceItemOwner((MIBswModuleDependency) value);
                }
                return;
            case "identifiableARRef_refTargets_Owner":
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
                return;
            case "UUID":
                setUUID((String) value);
                return;
            case "desc":
                if (value instanceof AbstractMDFObjectProxy) {
                    setDesc1285845138((AbstractMDFObjectProxy) value);
                } else {
                    setDesc((MIMultiLanguageOverviewParagraph) value);
                }
                return;
            case "name":
                setName((String) value);
                return;
            case "adminData":
                if (value instanceof AbstractMDFObjectProxy) {
                    setAdminData1978007235((AbstractMDFObjectProxy) value);
                } else {
                    setAdminData((MIAdminData) value);
                }
                return;
            case "category":
                setCategory((String) value);
                return;
            case "timestamp":
                setTimestamp((String) value);
                return;
            case "XMIID":
                setXMIID((String) value);
                return;
            case "uuid2":
                setUuid2((String) value);
                return;
            case "hasServiceNeeds_serviceNeeds_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setHasServiceNeedsServiceNeedsOwner187994208((AbstractMDFObjectProxy) value);
                } else {
                    setHasServiceNeedsServiceNeedsOwner((MIHasServiceNeeds) value);
                }
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                return;
            case "serviceNeedsARRef_refTargets_Owner":
                collectionSetting(getServiceNeedsARRefRefTargetsOwner835853793(), (Collection) value);
                return;
            case "checksum":
                setChecksum((String) value);
                return;
            case "introduction":
                if (value instanceof AbstractMDFObjectProxy) {
                    setIntroduction105986771((AbstractMDFObjectProxy) value);
                } else {
                    setIntroduction((MIDocumentationBlock) value);
                }
                return;
            case "controlledFid":
                if (value instanceof AbstractMDFObjectProxy) {
                    setControlledFid65956732((AbstractMDFObjectProxy) value);
                } else {
                    setControlledFid((MIFunctionInhibitionNeedsARRef) value);
                }
                return;
            case "shortNameFragment":
                collectionSetting(getShortNameFragment1127085419(), (Collection) value);
                return;
            default:
                break;
        }
        throw new IllegalArgumentException(name);
    }

    @Override
    public void mdfSetValueByID(final int collectionId, final Object value) {
        switch (collectionId) {
            case 65956732:
                break;
            default:
                super.mdfSetValueByID(collectionId, value);
        }
    }

    /**
     * Returns the raw resolved slot with no access check, which lets
     * mdfContainsInvisbleElementContents inspect unreadable children; ids not handled here are
     * resolved by the superclass.
     */
    @Override
    protected Object resolveRamcProxy(final int collectionId) {
        switch (collectionId) {
            case 65956732: {
                Object obj = _controlledFid65956732;
                if (obj instanceof MDFRamcProxy) {
                    _controlledFid65956732 = ((MDFRamcProxy) obj).resolve(this, CONTROLLED_FID_RELATION_INFO);
                }
                return _controlledFid65956732;
            }
        }
        return super.resolveRamcProxy(collectionId);
    }

    /**
     * {@inheritDoc}
     */

    public String mdfGetUnit(String feature) {
        return super.mdfGetUnit(feature);
    }

    /**
     * {@inheritDoc}
     */

    public boolean mdfHasUnit(String feature) {
        return super.mdfHasUnit(feature);
    }

    /**
     * {@inheritDoc}
     */
    public Object mdfGetValue(String name) {
        // Name-based getter mirroring mdfSetValue; controlledFid goes through the access-checked
        // getter, so an unreadable child reads as null, and unknown names throw
        // IllegalArgumentException.
        switch (name) {
            case "longName":
                return getLongName1375139798();
            case "referrableARRef_refTargets_Owner":
                return getReferrableARRefRefTargetsOwner772786297();
            case "annotation":
                return getAnnotation1180231510();
            case "bswModuleDependency_serviceItem_Owner":
                return getBswModuleDependencyServiceItemOwner427136175();
            case "identifiableARRef_refTargets_Owner":
                return getIdentifiableARRefRefTargetsOwner612630301();
            case "UUID":
                return getUUID();
            case "desc":
                return getDesc1285845138();
            case "name":
                return getName();
            case "adminData":
                return getAdminData1978007235();
            case "category":
                return getCategory();
            case "timestamp":
                return getTimestamp();
            case "XMIID":
                return getXMIID();
            case "uuid2":
                return getUuid2();
            case "hasServiceNeeds_serviceNeeds_Owner":
                return getHasServiceNeedsServiceNeedsOwner187994208();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "serviceNeedsARRef_refTargets_Owner":
                return getServiceNeedsARRefRefTargetsOwner835853793();
            case "checksum":
                return getChecksum();
            case "introduction":
                return getIntroduction105986771();
            case "controlledFid":
                return getControlledFid65956732();
            case "shortNameFragment":
                return getShortNameFragment1127085419();
            default:
                break;
        }
        throw new IllegalArgumentException(name);
    }

    /**
     * {@inheritDoc}
     */
    public Object mdfGetValueObject(String name) {
        // Identical table to mdfGetValue, kept in step with it.
        switch (name) {
            case "longName":
                return getLongName1375139798();
            case "referrableARRef_refTargets_Owner":
                return getReferrableARRefRefTargetsOwner772786297();
            case "annotation":
                return getAnnotation1180231510();
            case "bswModuleDependency_serviceItem_Owner":
                return getBswModuleDependencyServiceItemOwner427136175();
            case "identifiableARRef_refTargets_Owner":
                return getIdentifiableARRefRefTargetsOwner612630301();
            case "UUID":
                return getUUID();
            case "desc":
                return getDesc1285845138();
            case "name":
                return getName();
            case "adminData":
                return getAdminData1978007235();
            case "category":
                return getCategory();
            case "timestamp":
                return getTimestamp();
            case "XMIID":
                return getXMIID();
            case "uuid2":
                return getUuid2();
            case "hasServiceNeeds_serviceNeeds_Owner":
                return getHasServiceNeedsServiceNeedsOwner187994208();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "serviceNeedsARRef_refTargets_Owner":
                return getServiceNeedsARRefRefTargetsOwner835853793();
            case "checksum":
                return getChecksum();
            case "introduction":
                return getIntroduction105986771();
            case "controlledFid":
                return getControlledFid65956732();
            case "shortNameFragment":
                return getShortNameFragment1127085419();
            default:
                break;
        }
        throw new IllegalArgumentException(name);
    }

    /**
     * {@inheritDoc}
     */
    public void mdfGetReferences(Map theElements) {
        // Removed objects contribute nothing, not even the superclass entries; otherwise the
        // readable child, possibly null, is stored under its fully qualified feature name before
        // the superclass adds its own.
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.FunctionInhibitionAvailabilityNeeds.controlledFid", getControlledFid65956732());

        super.mdfGetReferences(theElements);
    }

    /**
     * {@inheritDoc}
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        // Same as mdfGetReferences but uses the internal getter, so the stored child reflects the
        // fixed-scope read check.
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.FunctionInhibitionAvailabilityNeeds.controlledFid", getInternalControlledFid65956732());

        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object theValue) {
        super.mdfRemoveValue(feature, theValue);
    }

    /**
     * Raw write of the slot with no access check, owner linking, undo or event; the switch has no
     * default, so every name, this one included, is still passed on to the superclass.
     */
    @Override
    public void mdfInternalSetValue(String name, Object value) {
        switch (name) {
            case "controlledFid":
                _controlledFid65956732 = value;
                break;
        }
        super.mdfInternalSetValue(name, value);
    }

    /**
     * Raw read that only resolves a placeholder; other names are answered by the superclass.
     */
    @Override
    public Object mdfInternalGetValue(String name) {
        switch (name) {
            case "controlledFid": {
                Object obj = _controlledFid65956732;
                if (obj instanceof MDFRamcProxy) {
                    _controlledFid65956732 = ((MDFRamcProxy) obj).resolve(this, CONTROLLED_FID_RELATION_INFO);
                }
                return _controlledFid65956732;
            }
        }
        return super.mdfInternalGetValue(name);
    }

    /**
     * The slot is cleared through the full typed setter so the child is detached and the change is
     * logged before superclass cleanup; an already empty slot makes that call a no-op, while a
     * filled one still needs write access or it throws.
     */
    @Override
    public void cleanup() {
        setControlledFid65956732((MIFunctionInhibitionNeedsARRef) null);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {

        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * JMI reflective access: the attribute is matched by package, class and feature name, and only
     * controlledFid is handled here, through the public accessors.
     */
    public Object refGetValue(RefObject attribute) {
        if (MDFBaseObjectImpl.checkQualifiedName(attribute, "serviceneeds", "FunctionInhibitionAvailabilityNeeds", "controlledFid")) {
            return getControlledFid();
        } else {
            return super.refGetValue(attribute);
        }
    }

    public void refSetValue(RefObject attribute, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(attribute, "serviceneeds", "FunctionInhibitionAvailabilityNeeds", "controlledFid")) {
            setControlledFid((MIFunctionInhibitionNeedsARRef) value);
        } else {
            super.refSetValue(attribute, value);
        }
    }

    /**
     * The metaclass proxy is fetched from the repository on first call and cached in _metaClass
     * for later calls.
     */
    @Override
    public MDFClass<? extends MIFunctionInhibitionAvailabilityNeeds> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIFunctionInhibitionAvailabilityNeedsClass.class);
        }
        return _metaClass;
    }


    public List internalGetOppositeCollection(int myId, Object el) {
        return super.internalGetOppositeCollection(myId, el);
    }

    /**
     * Wraps the object produced by the superclass clone path in a CloneResult.
     */
    public ICloneResult<? extends MIFunctionInhibitionAvailabilityNeeds> mdfClone(ICloneEnvironment environment) {
        MIFunctionInhibitionAvailabilityNeeds clone = (MIFunctionInhibitionAvailabilityNeeds) super.mdfCloneInternal(environment);
        return new CloneResult<>(clone);
    }

    public MIFunctionInhibitionAvailabilityNeeds internalClone(CloneEnvironment cloneEnvironment) {
        // Lazily loaded parts of the composition tree are reloaded first, so the copy is made from
        // complete data.
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        boolean forceCheckout = false;
        // Reuse only applies within the same destination package; a non-reusable artifact throws
        // unless the repository runs with disabled reuse ignored, in which case the clone is
        // flagged for a forced branch at the end.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                } else {
                    forceCheckout = true;
                }
            }
            this.logArtifactReused();
        }
        // A reused artifact keeps its version id as UUID, any other clone gets a freshly created
        // one.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
        MFunctionInhibitionAvailabilityNeedsImpl result = new MFunctionInhibitionAvailabilityNeedsImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        this.mdfChangeLogClone(result);
        // XMI id is copied only when the destination is foreign and preservation is requested; for
        // example foreign=false with preservation on still generates a new id, and a source
        // without an XMI id leaves the clone without one.
        if (this.getXMIID() != null) {
            if (!cloneEnvironment._foreignDestinationOutermostPackage || !cloneEnvironment._preserveXMIIDs) {
                result.mdfGenXmiId();
            } else {
                result.setXMIID(this.getXMIID());
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both clone maps are filled before attributes or children are copied, so later lookups
        // during the same clone, such as the one in cloneControlledFid65956732, find this clone
        // instead of making a second one.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) {
            // Attributes are copied with authority management disabled for the destination
            // package; the try-with-resources closes that mode even on failure, and any throwable
            // is rethrown unchanged through sneakyThrow.
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(result, cloneEnvironment);
            } catch (Throwable e) {
                throw sneakyThrow(e);
            }
        }
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }

        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

        return result;
    }

    /**
     * Wraps the superclass attribute copy so no change documentation is written for the
     * destination while attributes are filled in.
     */
    protected void cloneAttributes(MFunctionInhibitionAvailabilityNeedsImpl destination, CloneEnvironment cloneEnvironment) {
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage())
                .execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(destination, cloneEnvironment);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment,
                              MDFObject arg) {
        // Superclass children are cloned first, then this slot, but only when the field is not
        // null; a placeholder still counts as filled and is resolved inside the helper.
        super.cloneChildren(cloneEnvironment, arg);
        MFunctionInhibitionAvailabilityNeedsImpl destination = (MFunctionInhibitionAvailabilityNeedsImpl) arg;
        if (_controlledFid65956732 != null) {
            cloneControlledFid65956732(destination, cloneEnvironment);
        }
    }


    /**
     * Copies the controlledFid child into destination, reusing an existing clone when one is
     * already recorded, so a child reached twice during one clone yields one copy.
     */
    private void cloneControlledFid65956732(MFunctionInhibitionAvailabilityNeedsImpl destination, CloneEnvironment cloneEnvironment) {
        Object obj = _controlledFid65956732;
        if (obj instanceof MDFRamcProxy) {
            _controlledFid65956732 = ((MDFRamcProxy) obj).resolve(this, CONTROLLED_FID_RELATION_INFO);
        }
        // An unreadable child is either skipped silently or stops the clone with
        // InvisibleChildrenException, depending on ignoreInvisibleChildren().
        if (_controlledFid65956732 instanceof MDFNoReadAccessProxy
                || (_controlledFid65956732 instanceof MDFObject) && !((MDFObject) _controlledFid65956732).hasReadAccess()) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            } else {
                throw new InvisibleChildrenException(this);
            }
        }

        // handleProxy may turn the proxy into a real object and the result is stored back into
        // this slot; if it is still a proxy, the same skip-or-throw rule applies with
        // UnresolvedProxyException.
        if (_controlledFid65956732 instanceof AbstractMDFObjectProxy) {
            _controlledFid65956732 = handleProxy(_controlledFid65956732, "controlledFid", "functionInhibitionAvailabilityNeeds_controlledFid_Owner");
            if (_controlledFid65956732 instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                } else {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
        }
        MFunctionInhibitionNeedsARRefImplHelper mdfObjectToClone = (MFunctionInhibitionNeedsARRefImplHelper) _controlledFid65956732;

        // doClone decides whether this child is copied at all; when it declines, destination keeps
        // an empty slot.
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
            MIFunctionInhibitionNeedsARRef clone = (MIFunctionInhibitionNeedsARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone == null) {
                isCloneExisting = false;
                clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            // The clone is attached through the full typed setter, so owner linking, logging and
            // events run on destination; children of the child are cloned only for a fresh clone
            // and only when _withChildren is set.
            destination.setControlledFid65956732(clone);
            if (!isCloneExisting && cloneEnvironment._withChildren) {
                ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
        }
    }

    /**
     * For each requested reference kind, only COMPOSITECHILDREN adds an entry for this slot, and
     * only when empty relations are wanted or the field is not null; the target comes from the
     * access-checked getter and may therefore be null.
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        Iterator iterator = environment.getDisjunctReferenceKinds().iterator();
        while (iterator.hasNext()) {
            final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next();
            switch (referenceKind) {
                case COMPOSITECHILDREN:
                    if (environment.isIncludeEmptyRelations() || _controlledFid65956732 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, getControlledFid(), CONTROLLED_FID_RELATION_INFO));
                    }
                    break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Internal counterpart that builds MDFInternalReferenceImpl entries from the internal getter;
     * the same emptiness rule applies.
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        Iterator iterator = environment.getDisjunctReferenceKinds().iterator();
        while (iterator.hasNext()) {
            final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next();
            switch (referenceKind) {
                case COMPOSITECHILDREN:
                    if (environment.isIncludeEmptyRelations() || _controlledFid65956732 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalControlledFid65956732(), CONTROLLED_FID_RELATION_INFO));
                    }
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * Answers for controlledFid from the internal getter, so an empty slot or a child failing the
     * fixed-scope read check counts as no children; other names go to the superclass.
     */
    @Override
    public boolean mdfHasChildren(String childName) {
        if ("controlledFid".equals(childName)) {
            if (getInternalControlledFid65956732() != null) {
                return true;
            }
            return false;
        } else {
            return super.mdfHasChildren(childName);
        }
    }

    /**
     * A present child short-circuits to true; otherwise the superclass decides.
     */
    public boolean mdfHasChildren() {
        if (getInternalControlledFid65956732() != null) {
            return true;
        }
        return super.mdfHasChildren();
    }

    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributesToFill) {
        super.mdfCollectAttributes(attributesToFill);
    }

    /**
     * {@inheritDoc}
     */
    public void writeRelations(IMDFModelSerializationWriter serializationWriter) throws IOException {
        // The placeholder is resolved before writing so the writer gets the real child or proxy;
        // this slot is written before the superclass relations, and readRelations reads in that
        // same order, so the two must be changed together.
        Object obj = _controlledFid65956732;
        if (obj instanceof MDFRamcProxy) {
            _controlledFid65956732 = ((MDFRamcProxy) obj).resolve(this, CONTROLLED_FID_RELATION_INFO);
        }
        serializationWriter.writeSingleRelation(this, _controlledFid65956732);

        super.writeRelations(serializationWriter);
    }

    /**
     * {@inheritDoc}
     */
    public void readRelations(IMDFModelSerializationReader serializationReader) throws IOException {
        // The read value is assigned raw, with no owner linking, access check or event, in the
        // same position the writer used.
        _controlledFid65956732 = serializationReader.readSingleRelation(this, CONTROLLED_FID_RELATION_INFO);
        super.readRelations(serializationReader);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // One pointer is added for the controlledFid field and the total is then padded by
        // MDFSizeCalculationUtil.
        long result = super.calculateMemoryUsageOfObject(statistic);

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _controlledFid65956732

        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Provides an estimation on how much memory the current object occupies. The
     * returned value is said to be an approximation due to varying VM
     * implementations.
     * <p>
     * The returned value does not take referenced or composed objects into
     * account, only the fields of the current object.
     *
     * @return The estimated amount of memory of the current object.
     */
    public long getEstimatedMemoryUsage() {
        // Worked total: 16 + 13 × OBJECT_POINTER_SIZE (3 + 5 + 5 pointers) + 3 ×
        // AVERAGE_STRING_SIZE + 5 × AVERAGE_MDF_COLLECTION_SIZE, with no padding applied, unlike
        // calculateMemoryUsageOfObject.
        long estimatedSize = 16;  // size for a mdf class without attributes and collections

        // Size = 'header'(w/o fields) + 'fields'
        estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // three references
        estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE; // three strings

        estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // five list references
        estimatedSize += 5 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; // five lists

        estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // five further references
        return estimatedSize;
    }

    /**
     * Only the name ChangedMarker is accepted and answered by the superclass; any other marker
     * name throws IllegalArgumentException.
     */
    public boolean mdfIsMarkedAsChanged(String markname) {
        switch (markname) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(markname);
        }

        throw new IllegalArgumentException("unknown marker " + markname);
    }

    // Rethrows any throwable without having to declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable leaves unchanged, checked
        // ones included; the RuntimeException return type exists only so callers can write throw
        // sneakyThrow(e), and the method never returns normally.
        throw (T) thrown;
    }

}
