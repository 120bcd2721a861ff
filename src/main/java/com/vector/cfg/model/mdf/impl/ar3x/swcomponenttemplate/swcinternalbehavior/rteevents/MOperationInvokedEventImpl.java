/*
 * Models an event object that owns at most one MIOperationInvokedEventOperation child through the
 * "operation" relation, on top of the event features inherited from MRTEEventImpl. The child sits
 * in one untyped field that may be null, a resolved object, an AbstractMDFObjectProxy or an
 * MDFRamcProxy. Most readers first replace an MDFRamcProxy with its resolved value and store that
 * back. The typed setter is the main write path: it checks write access, unlinks the old child's
 * owner back-reference and links the new one, and records undo, change-log, event and scope-flag
 * updates inside an operationStarted4Relation/operationFinished bracket. Name-keyed and JMI
 * accessors, cloning, reference collection and serialization all work through these same getters,
 * setters and the field.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModeDisablingDependency;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIInternalBehavior;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntityARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIOperationInvokedEvent;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIOperationInvokedEventClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIOperationInvokedEventOperation;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MOperationInvokedEventOperationImplHelper;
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
 * Adds the single "operation" containment relation to the inherited event. It implements
 * MOperationInvokedEventImplHelper so that other objects can reach the numbered accessors through
 * that type, as mdfReplaceData does with its source event.
 */
public class MOperationInvokedEventImpl extends MRTEEventImpl implements MIOperationInvokedEvent, MOperationInvokedEventImplHelper {

    /**
     * Reflective handles to the two setter overloads, looked up once when the class loads.
     * logPropertySet receives them so that an undo can call back the overload that matches the
     * kind of value stored: the typed child or an AbstractMDFObjectProxy.
     */
    private static final Method _operation1493284975_setMethod = mdfGetMethod1(MOperationInvokedEventImpl.class, "setOperation1493284975", MIOperationInvokedEventOperation.class);
    private static final Method _operation1493284975_proxy_setMethod = mdfGetMethod1(MOperationInvokedEventImpl.class, "setOperation1493284975", AbstractMDFObjectProxy.class);

    /**
     * Holds null, an MIOperationInvokedEventOperation, an AbstractMDFObjectProxy or an
     * MDFRamcProxy. Every method that reads it through OPERATION_RELATION_INFO resolves an
     * MDFRamcProxy first and writes the result back, so later reads skip that resolution.
     */
    protected Object _operation1493284975; // 1-1 Relation

    /**
     * Takes no identifiers. internalClone uses this form and then sets the UUID and XMIID on the
     * new object itself.
     */
    public MOperationInvokedEventImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Passes the given uuid and xmiid straight to the superclass constructor, which stores them.
     */
    public MOperationInvokedEventImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Replaces this object's data with the source's. The superclass first handles the inherited
     * features; then the operation child is moved from the source to this object rather than
     * copied.
     */
    @Override
    public void mdfReplaceData(MDFObject source, Class baseClass) {
        super.mdfReplaceData(source, baseClass);
        // Both tests must pass for the child to move. If baseClass is only a supertype of
        // MIOperationInvokedEvent, only the inherited part is replaced and the child stays with
        // the source.
        if (source instanceof MIOperationInvokedEvent && MIOperationInvokedEvent.class.isAssignableFrom(baseClass)) {
            final MOperationInvokedEventImplHelper src = (MOperationInvokedEventImplHelper) source;
            final MIOperationInvokedEventOperation c = src.getOperation1493284975();
            if (c != null) {
                // The child is cleared from the source first, so that when the next call attaches
                // it here it no longer has the source as its owner.
                src.setOperation1493284975(null);
                setOperation1493284975(c);
            }
        }
    }

    /**
     *Refers to the internal behavior operation within the same behavior, which has been invoked, and for which the RTE generates 
     * the code activating the runnable.
     */
    public final MIOperationInvokedEventOperation getOperation() {
        // Delegates to the numbered getter, so proxy resolution and the read-access check apply to
        // this public accessor too.
        return getOperation1493284975();
    }

    /**
     *Refers to the internal behavior operation within the same behavior, which has been invoked, and for which the RTE generates 
     * the code activating the runnable.
     */
    public final void setOperation(final MIOperationInvokedEventOperation value) {
        setOperation1493284975(value);
    }

    /**
     * Returns the visible child. A null result means either that no child is set or that the
     * caller lacks read access, and callers cannot tell these cases apart.
     */
    @Override
    public final MIOperationInvokedEventOperation getOperation1493284975() {
        // checkExists runs before the field is touched, so the relation of a removed object is not
        // resolved.
        checkExists();
        if (_operation1493284975 == null) {
            return null;
        }
        // Resolution is cached by writing the resolved value back into the field.
        if (_operation1493284975 instanceof MDFRamcProxy) {
            _operation1493284975 = ((MDFRamcProxy) _operation1493284975).resolve(this, OPERATION_RELATION_INFO);
        }
        // The scope flag is computed for the stored value and passed to hasReadAccess, which
        // decides whether the child is returned or hidden as null.
        boolean isInScopeOrBoundary = (isInScopeOrBoundary(_operation1493284975));
        if (hasReadAccess(OPERATION_RELATION_INFO, _operation1493284975, isInScopeOrBoundary)) {
            return ((MIOperationInvokedEventOperation) _operation1493284975);
        } else {
            return null;
        }
    }

    /**
     * Internal read used by the internal content, reference and has-children queries. It returns
     * the raw Object, which may be a proxy. Unlike the typed getter, it passes true as the scope
     * flag instead of calling isInScopeOrBoundary.
     */
    public final Object getInternalOperation1493284975() {
        checkExists();
        if (_operation1493284975 instanceof MDFRamcProxy) {
            _operation1493284975 = ((MDFRamcProxy) _operation1493284975).resolve(this, OPERATION_RELATION_INFO);
        }
        // The null test comes after the resolution step here, while the typed getter tests before
        // it. For an empty field, both return null.
        if ((_operation1493284975 != null)) {
            if (hasReadAccess(OPERATION_RELATION_INFO, _operation1493284975, true)) {
                return _operation1493284975;
            } else {
                return null;
            }
        }
        return null;
    }

    /**
     * Stores an unresolved proxy placeholder. This path is shorter than the typed setter: there is
     * no write-access check, no start/finish bracket and no property event.
     */
    public final void setOperation1493284975(AbstractMDFObjectProxy mdfObjectProxy) {
        Object localOperation1493284975 = _operation1493284975;
        if (localOperation1493284975 instanceof MDFRamcProxy) {
            _operation1493284975 = ((MDFRamcProxy) localOperation1493284975).resolve(this, OPERATION_RELATION_INFO);
        }
        // Identity comparison. Passing the proxy that is already stored does nothing.
        if (_operation1493284975 != mdfObjectProxy) {
            // A real child currently held is unlinked through the typed setter with null, which
            // nulls the field. As a result, the undo entry below records null as the old value.
            // For example, going from child X to proxy P logs X→null in the typed setter and then
            // null→P here.
            if (_operation1493284975 instanceof MDFObjectImpl) {
                setOperation1493284975((MIOperationInvokedEventOperation) null);
            }
            if (needUndo()) {
                // Uses the proxy-overload handle so that an undo restores the value through this
                // same method.
                logPropertySet(_operation1493284975_proxy_setMethod, _operation1493284975, mdfObjectProxy);
            }
            _operation1493284975 = mdfObjectProxy;
            if (mdfNeedChangeLog()) {
                // The change log records only the addition, with null as the old value.
                // getMDFObjectOrCreateProxyMDFObject converts the proxy into an MDFObject for the
                // log.
                mdfChangeLogRelationSet(MIOperationInvokedEventOperation.OPERATION_INVOKED_EVENT_OPERATION_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null) {
                // Only the added-case scope update runs here. The removal of a real child was
                // already handled by the typed setter call above.
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

    /**
     * Main write path for the relation. The order is resolve, identity check, write-access check,
     * start of the relation operation, unlink the old child, link the new one, undo log, store,
     * change log, event, scope flags, and finally close the operation.
     */
    @Override
    public void setOperation1493284975(MIOperationInvokedEventOperation operation) {
        Object localOperation1493284975 = _operation1493284975;
        if (localOperation1493284975 instanceof MDFRamcProxy) {
            _operation1493284975 = ((MDFRamcProxy) localOperation1493284975).resolve(this, OPERATION_RELATION_INFO);
        }
        if (_operation1493284975 != operation) {
            // Throws before any state changes, so a refused write leaves both the old and the new
            // child untouched.
            if (!hasWriteAccess("operation", operation)) {
                throw new GUnauthorizedModelAccessException("no right to change relation OPERATION", this);
            }
            // -1 marks a single-valued relation with no list position. The matching
            // operationFinished sits in the finally block, so the bracket closes even when a later
            // step throws.
            operationStarted4Relation("operation", -1, _operation1493284975, operation);
            try {
                if (operation != null) {
                    // The new child's outermost package is compared with this object's through
                    // outermostPackageEquals before anything is unlinked.
                    final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) operation).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, operation);
                }
                // The old value is split by kind. At most one of savedOperation and oldProxy is
                // non-null, and both are null when the relation was empty.
                final MIOperationInvokedEventOperation savedOperation = 
                        (_operation1493284975 instanceof MIOperationInvokedEventOperation ? (MIOperationInvokedEventOperation) _operation1493284975 : null);
                final AbstractMDFObjectProxy oldProxy = 
                        (_operation1493284975 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _operation1493284975 : null);
                // The old child is asked to drop its owner back-reference to this object. Its
                // element owner is cleared only if it still reports a composite.
                if (savedOperation != null) {
                    ((MOperationInvokedEventOperationImplHelper) savedOperation).internalUnrefByOperationInvokedEventOperationOwner1584387737(this);
                    if(((MDFObjectImpl) savedOperation).refImmediateComposite() != null) {
                        ((MDFObjectImpl) savedOperation).mdfSetElementOwner(null, null);
                    }                                                                                                                               
                }
                // Removal of the old real child is logged here. For a null new value, this is the
                // only change-log entry about the removal.
                if (mdfNeedChangeLog() && savedOperation != null) {
                    mdfChangeLogRelationSet(MIOperationInvokedEventOperation.OPERATION_INVOKED_EVENT_OPERATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOperation), null, false);
                }
                // A replaced proxy gets its own removal entry, in the same form as a real child.
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(MIOperationInvokedEventOperation.OPERATION_INVOKED_EVENT_OPERATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                if (operation != null) {
                    // The prepared element replaces the argument, so the later steps link, store
                    // and log the value that mdfPrepareElementBeforeWithDeactivatedContainerSync
                    // returned.
                    operation = (MIOperationInvokedEventOperation) mdfPrepareElementBeforeWithDeactivatedContainerSync(operation, 1493284975, "operation", 1584387737, "operationInvokedEvent_operation_Owner");
                    ((MOperationInvokedEventOperationImplHelper) operation).internalRefByOperationInvokedEventOperationOwner1584387737(this);
                    ((MDFObjectImpl) operation).mdfSetElementOwner(this, MIOperationInvokedEventOperation.OPERATION_INVOKED_EVENT_OPERATION_OWNER_RELATION_INFO);
                }
                // When a proxy was replaced, both handles are logged so that an undo can restore
                // the proxy through the proxy overload. Otherwise only the typed handle is logged,
                // with savedOperation as the old value, which is null for an empty relation.
                if (needUndo()) {
                    if (oldProxy != null) {
                        logPropertySet(_operation1493284975_proxy_setMethod, _operation1493284975_setMethod, oldProxy, operation);
                    } else {
                        logPropertySet(_operation1493284975_setMethod, savedOperation, operation);
                    }
                }
                // Records that the replaced proxy was touched, separately from the undo log.
                if(oldProxy != null) {
                    logProxyTouched(OPERATION_RELATION_INFO, oldProxy);
                }
                // The field is assigned only after the old child is unlinked and the new one is
                // linked and prepared.
                _operation1493284975 = operation;
                // Logs old→new only for a non-null new child. Clearing to null relies on the
                // removal entries written above.
                if (operation != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MIOperationInvokedEventOperation.OPERATION_INVOKED_EVENT_OPERATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOperation), getMDFObjectOrCreateProxyMDFObject(operation), false);
                }
                if (needEvent()) {
                    // The old value in the event is savedOperation, so a replaced proxy is
                    // reported as null.
                    firePropertySet(OPERATION_RELATION_INFO, savedOperation, operation);
                }
                // Example: clearing a relation that holds child X unlinks X, logs X→null, fires
                // X→null and runs the removed-case scope update for X.
                if (operation != null) {
                    mdfInternalUpdateScopeFlagAddedCase(operation, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(savedOperation, false, true, false, false);
                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * Links a child to this owner from the child's side of the relation. Unlike the typed setter,
     * it does not call the child's internalRefBy method, and it writes no undo entry.
     */
    @Override
    public final void internalRefByOperation1493284975(MIOperationInvokedEventOperation operation) {
        // The reuse-in-hierarchy check runs before anything is resolved or any access is checked.
        checkForReuseInHierarchy(operation);
        Object localOperation1493284975 = _operation1493284975;
        if (localOperation1493284975 instanceof MDFRamcProxy) {
            _operation1493284975 = ((MDFRamcProxy) localOperation1493284975).resolve(this, OPERATION_RELATION_INFO);
        }
        // Two checks run here: mdfCheckAccess4Relation, then the same write-access test as the
        // typed setter, which throws GUnauthorizedModelAccessException.
        mdfCheckAccess4Relation(OPERATION_RELATION_INFO, -1, _operation1493284975, operation);
        if (!hasWriteAccess("operation", operation)) {
            throw new GUnauthorizedModelAccessException("no right to change relation OPERATION", this);
        }
        // A stored proxy is discarded (after being logged as touched) rather than compared. The
        // field then reads null, so any non-null argument counts as a change.
        if (_operation1493284975 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(OPERATION_RELATION_INFO, (AbstractMDFObjectProxy)_operation1493284975);
            _operation1493284975 = null;
        }
        if (_operation1493284975 != operation) {
            // The cast holds because proxies were cleared just above. What remains is null or a
            // real child.
            final MIOperationInvokedEventOperation savedOperation = (MIOperationInvokedEventOperation) _operation1493284975;
            if (savedOperation != null) {
                ((MOperationInvokedEventOperationImplHelper) savedOperation).setOperationInvokedEventOperationOwner1584387737(null);
            }
            if (operation != null) {
                operation = (MIOperationInvokedEventOperation) mdfPrepareElementBeforeWithDeactivatedContainerSync(operation, 1493284975, "operation", 1584387737, "operationInvokedEvent_operation_Owner");
            }
            _operation1493284975 = operation;
            if (mdfNeedChangeLog()) {
                // The final true marks this as an internal change-log entry. The typed setter
                // passes false.
                mdfChangeLogRelationSet(MIOperationInvokedEventOperation.OPERATION_INVOKED_EVENT_OPERATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOperation), getMDFObjectOrCreateProxyMDFObject(operation), true);
            }
            if (needEvent()) {
                firePropertySet(OPERATION_RELATION_INFO, savedOperation, operation);
            }
            ((MDFObjectImpl) operation).mdfSetElementOwner(this, MIOperationInvokedEventOperation.OPERATION_INVOKED_EVENT_OPERATION_OWNER_RELATION_INFO);
        }
    }

    /**
     * Clears the relation and the given child's element owner. It compares nothing with the
     * argument: whatever the field holds is reported as the old value. The argument must be
     * non-null, because refImmediateComposite is called on it.
     */
    @Override
    public final void internalUnrefByOperation1493284975(MIOperationInvokedEventOperation operation) {
        Object localOperation1493284975 = _operation1493284975;
        if (localOperation1493284975 instanceof MDFRamcProxy) {
            _operation1493284975 = ((MDFRamcProxy) localOperation1493284975).resolve(this, OPERATION_RELATION_INFO);
        }
        mdfCheckAccess4Relation(OPERATION_RELATION_INFO, -1, _operation1493284975, operation);
        if (!hasWriteAccess("operation", operation)) {
            throw new GUnauthorizedModelAccessException("no right to change relation OPERATION", this);
        }
        // A stored proxy is dropped without logProxyTouched, unlike
        // internalRefByOperation1493284975.
        if (_operation1493284975 instanceof AbstractMDFObjectProxy) {
            _operation1493284975 = null;
        }
        // After the proxy case above, the cast sees only null or a real child.
        final MIOperationInvokedEventOperation savedOperation = (MIOperationInvokedEventOperation) _operation1493284975;
        if (((MDFObjectImpl) operation).refImmediateComposite() != null) {                     
            ((MDFObjectImpl) operation).mdfSetElementOwner(null, null);                        
        }                                                                 
        _operation1493284975 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIOperationInvokedEventOperation.OPERATION_INVOKED_EVENT_OPERATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOperation), null, true);
        }
        // Reports the old real child, or null, being replaced by null.
        firePropertySet(OPERATION_RELATION_INFO, savedOperation, null);
    }

    /**
     * Adds the visible child to the superclass's content set. The remove(null) call drops the null
     * that getOperation1493284975 returns when the relation is empty or hidden.
     */
    @Override
    public Set mdfGetElementContents() {
        final Set ret = super.mdfGetElementContents();
        ret.add(getOperation1493284975());
        ret.remove(null);
        return ret;
    }

    /**
     * Resolves any MDFRamcProxy, then leaves it to mdfInternalAddLoadedArtifact whether the stored
     * value counts as loaded and is added. A null added along the way is removed before returning.
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        Object localOperation1493284975 = _operation1493284975;
        if (localOperation1493284975 instanceof MDFRamcProxy) {                       
            _operation1493284975 = ((MDFRamcProxy) localOperation1493284975).resolve(this, OPERATION_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_operation1493284975, ret);
        ret.remove(null);
        return ret;
    }

    /**
     * Same as mdfGetElementContents, but uses the internal getter, so a stored proxy can appear in
     * the set.
     */
    @Override
    public Set mdfGetInternalElementContents() {
        final Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalOperation1493284975());
        ret.remove(null);
        return ret;
    }

    /**
     * Reports true when the superclass does, or when the own child is an MDFNoReadAccessProxy or
     * an MDFObject without read access. An empty relation does not count as invisible.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        if(super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        // resolveRamcProxy is called up to three times. After the first call the field is already
        // resolved, so the later calls just return it.
        if((resolveRamcProxy(1493284975) instanceof MDFNoReadAccessProxy) || 
            (resolveRamcProxy(1493284975) instanceof MDFObject && ! ((MDFObject) resolveRamcProxy(1493284975)).hasReadAccess())) {
            return true;
        }
        return false;
    }

    /**
     * The interface class is the class reported for this object; mdfGetClass looks up its
     * metaclass by a separate class constant.
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MIOperationInvokedEvent.class;
    }

    /**
     * Drops the reference without unlinking the child or writing any log, before the superclass
     * drops its own references.
     */
    @Override
    public void detachModelReferences() {
        _operation1493284975 = null;
        super.detachModelReferences();
    }

    /**
     * For this relation it does the same as detachModelReferences: it nulls the field and then
     * defers to the superclass.
     */
    @Override
    public void clearModelReferences(){
        _operation1493284975 = null;
        super.clearModelReferences();
    }

    /**
     * Reads both flags once and does nothing unless an event or a change-log entry is wanted. Ids
     * other than this relation's go to the superclass. For this relation's id, the superclass is
     * not called.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 1493284975:
                    if (needChangeLog) {
                        // The final true marks the change-log entry as internal, as in the other
                        // internal paths.
                        mdfChangeLogRelationAdd(MIOperationInvokedEventOperation.OPERATION_INVOKED_EVENT_OPERATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(OPERATION_RELATION_INFO, addedElement);
                    }
                    break;
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
            }
        }
    }

    /**
     * Mirror of internalElementAdded for removals. The position is passed into the change log so
     * that the removal can be placed.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 1493284975:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIOperationInvokedEventOperation.OPERATION_INVOKED_EVENT_OPERATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(OPERATION_RELATION_INFO, removedElement);
                    }
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
            }
        }
    }

    /**
     * Adds no check of its own. This class holds no list relation, so every id is left to the
     * superclass.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    /**
     * Pure pass-through to the superclass, like the other list hooks below.
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        super.elementAdded(list, collectionId, position, newElement);
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        super.elementRemoved(list, collectionId, position, removedObject);
    }

    /**
     * Sets a feature by name, across the inherited features and "operation". Reference features
     * accept either an AbstractMDFObjectProxy, which goes to the numbered proxy setter, or a typed
     * object, which goes to the public setter. Collection features are replaced through
     * collectionSetting. A value of the wrong type fails at its cast.
     */
    public void mdfSetValue(String feature, Object value) {
        switch (feature) {
            case "UUID": 
                setUUID(((String) value));
                break;
            case "uuid2": 
                setUuid2(((String) value));
                break;
            case "XMIID": 
                setXMIID(((String) value));
                break;
            case "timestamp": 
                setTimestamp(((String) value));
                break;
            case "shortNameFragment": 
                collectionSetting(getShortNameFragment1127085419(), (Collection) value);
                break;
            case "category": 
                setCategory(((String) value));
                break;
            case "annotation": 
                collectionSetting(getAnnotation1180231510(), (Collection) value);
                break;
            case "adminData": 
                // Example: a proxy value goes to setAdminData1978007235, and an MIAdminData goes
                // to setAdminData. The desc, introduction, longName and other reference cases
                // below follow the same rule.
                if (value instanceof AbstractMDFObjectProxy) {
                    setAdminData1978007235(((AbstractMDFObjectProxy) value));
                } else {
                    setAdminData(((MIAdminData) value));
                }
                break;
            case "name": 
                setName(((String) value));
                break;
            case "nameUniquenessSuffix": 
                setNameUniquenessSuffix(((String) value));
                break;
            case "desc": 
                if (value instanceof AbstractMDFObjectProxy) {
                    setDesc1285845138(((AbstractMDFObjectProxy) value));
                } else {
                    setDesc(((MIMultiLanguageOverviewParagraph) value));
                }
                break;
            case "introduction": 
                if (value instanceof AbstractMDFObjectProxy) {
                    setIntroduction105986771(((AbstractMDFObjectProxy) value));
                } else {
                    setIntroduction(((MIDocumentationBlock) value));
                }
                break;
            case "longName": 
                if (value instanceof AbstractMDFObjectProxy) {
                    setLongName1375139798(((AbstractMDFObjectProxy) value));
                } else {
                    setLongName(((MIMultilanguageLongName) value));
                }
                break;
            case "checksum": 
                setChecksum(((String) value));
                break;
            case "referrableARRef_refTargets_Owner": 
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
                break;
            case "startOnEvent": 
                if (value instanceof AbstractMDFObjectProxy) {
                    setStartOnEvent1959229448(((AbstractMDFObjectProxy) value));
                } else {
                    setStartOnEvent(((MIRunnableEntityARRef) value));
                }
                break;
            case "internalBehavior_event_Owner": 
                if (value instanceof AbstractMDFObjectProxy) {
                    setInternalBehaviorEventOwner992723322(((AbstractMDFObjectProxy) value));
                } else {
                    setInternalBehaviorEventOwner(((MIInternalBehavior) value));
                }
                break;
            case "rTEEventARRef_refTargets_Owner": 
                collectionSetting(getRTEEventARRefRefTargetsOwner1470291653(), (Collection) value);
                break;
            case "modeDependency": 
                if (value instanceof AbstractMDFObjectProxy) {
                    setModeDependency1254649266(((AbstractMDFObjectProxy) value));
                } else {
                    setModeDependency(((MIModeDisablingDependency) value));
                }
                break;
            case "identifiableARRef_refTargets_Owner": 
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
                break;
            case "operation": 
                // A proxy takes the short proxy path without a write-access check; a typed child
                // takes the full typed setter.
                if (value instanceof AbstractMDFObjectProxy) {
                    setOperation1493284975(((AbstractMDFObjectProxy) value));
                } else {
                    setOperation(((MIOperationInvokedEventOperation) value));
                }
                break;
            default: 
                // Unknown feature names are rejected with the name as the message.
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Uses the same name table as mdfSetValue, case for case. A new feature has to be added to
     * both methods.
     */
    public void mdfSetValueObject(String feature, Object value) {
        switch (feature) {
            case "UUID":
                setUUID(((String) value));
                break;
            case "uuid2":
                setUuid2(((String) value));
                break;
            case "XMIID":
                setXMIID(((String) value));
                break;
            case "timestamp":
                setTimestamp(((String) value));
                break;
            case "shortNameFragment":
                collectionSetting(getShortNameFragment1127085419(), (Collection) value);
                break;
            case "category":
                setCategory(((String) value));
                break;
            case "annotation":
                collectionSetting(getAnnotation1180231510(), (Collection) value);
                break;
            case "adminData":
                if (value instanceof AbstractMDFObjectProxy) {
                    setAdminData1978007235(((AbstractMDFObjectProxy) value));
                } else {
                    setAdminData(((MIAdminData) value));
                }
                break;
            case "name":
                setName(((String) value));
                break;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix(((String) value));
                break;
            case "desc":
                if (value instanceof AbstractMDFObjectProxy) {
                    setDesc1285845138(((AbstractMDFObjectProxy) value));
                } else {
                    setDesc(((MIMultiLanguageOverviewParagraph) value));
                }
                break;
            case "introduction":
                if (value instanceof AbstractMDFObjectProxy) {
                    setIntroduction105986771(((AbstractMDFObjectProxy) value));
                } else {
                    setIntroduction(((MIDocumentationBlock) value));
                }
                break;
            case "longName":
                if (value instanceof AbstractMDFObjectProxy) {
                    setLongName1375139798(((AbstractMDFObjectProxy) value));
                } else {
                    setLongName(((MIMultilanguageLongName) value));
                }
                break;
            case "checksum":
                setChecksum(((String) value));
                break;
            case "referrableARRef_refTargets_Owner":
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
                break;
            case "startOnEvent":
                if (value instanceof AbstractMDFObjectProxy) {
                    setStartOnEvent1959229448(((AbstractMDFObjectProxy) value));
                } else {
                    setStartOnEvent(((MIRunnableEntityARRef) value));
                }
                break;
            case "internalBehavior_event_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setInternalBehaviorEventOwner992723322(((AbstractMDFObjectProxy) value));
                } else {
                    setInternalBehaviorEventOwner(((MIInternalBehavior) value));
                }
                break;
            case "rTEEventARRef_refTargets_Owner":
                collectionSetting(getRTEEventARRefRefTargetsOwner1470291653(), (Collection) value);
                break;
            case "modeDependency":
                if (value instanceof AbstractMDFObjectProxy) {
                    setModeDependency1254649266(((AbstractMDFObjectProxy) value));
                } else {
                    setModeDependency(((MIModeDisablingDependency) value));
                }
                break;
            case "identifiableARRef_refTargets_Owner":
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
                break;
            case "operation":
                if (value instanceof AbstractMDFObjectProxy) {
                    setOperation1493284975(((AbstractMDFObjectProxy) value));
                } else {
                    setOperation(((MIOperationInvokedEventOperation) value));
                }
                break;
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * This relation's id is accepted and ignored, so the value is not stored. Any other id goes to
     * the superclass.
     */
    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
            case 1493284975:
                break;
            default:
                super.mdfSetValueByID(collectionId, value);
                break;
        }
    }

    /**
     * Returns the field after resolving an MDFRamcProxy. The local result is only used for the
     * type test, and the value returned is the updated field.
     */
    @Override
    protected Object resolveRamcProxy(int collectionId){
        Object result = null;
        switch(collectionId) {
            case 1493284975:
                result = _operation1493284975;
                if (result instanceof MDFRamcProxy) {
                    _operation1493284975 = ((MDFRamcProxy) result).resolve(this, OPERATION_RELATION_INFO);
                }
                return _operation1493284975;
            default:
                return super.resolveRamcProxy(collectionId);
        }
    }

    /**
     * The superclass answers every attribute name; this class adds no unit of its own.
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
     * Reads a feature by name. Reference features return their numbered getters, so they are
     * subject to access checks and may return null when hidden. Unknown names throw
     * IllegalArgumentException.
     */
    public Object mdfGetValue(String feature) {
        switch (feature) {
            case "UUID":
                return getUUID();
            case "uuid2":
                return getUuid2();
            case "XMIID":
                return getXMIID();
            case "timestamp":
                return getTimestamp();
            case "shortNameFragment":
                return getShortNameFragment1127085419();
            case "category":
                return getCategory();
            case "annotation":
                return getAnnotation1180231510();
            case "adminData":
                return getAdminData1978007235();
            case "name":
                return getName();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "desc":
                return getDesc1285845138();
            case "introduction":
                return getIntroduction105986771();
            case "longName":
                return getLongName1375139798();
            case "checksum":
                return getChecksum();
            case "referrableARRef_refTargets_Owner":
                return getReferrableARRefRefTargetsOwner772786297();
            case "startOnEvent":
                return getStartOnEvent1959229448();
            case "internalBehavior_event_Owner":
                return getInternalBehaviorEventOwner992723322();
            case "rTEEventARRef_refTargets_Owner":
                return getRTEEventARRefRefTargetsOwner1470291653();
            case "modeDependency":
                return getModeDependency1254649266();
            case "identifiableARRef_refTargets_Owner":
                return getIdentifiableARRefRefTargetsOwner612630301();
            case "operation":
                return getOperation1493284975();
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Same name table and results as mdfGetValue.
     */
    public Object mdfGetValueObject(String feature) {
        switch (feature) {
            case "UUID":
                return getUUID();
            case "uuid2":
                return getUuid2();
            case "XMIID":
                return getXMIID();
            case "timestamp":
                return getTimestamp();
            case "shortNameFragment":
                return getShortNameFragment1127085419();
            case "category":
                return getCategory();
            case "annotation":
                return getAnnotation1180231510();
            case "adminData":
                return getAdminData1978007235();
            case "name":
                return getName();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "desc":
                return getDesc1285845138();
            case "introduction":
                return getIntroduction105986771();
            case "longName":
                return getLongName1375139798();
            case "checksum":
                return getChecksum();
            case "referrableARRef_refTargets_Owner":
                return getReferrableARRefRefTargetsOwner772786297();
            case "startOnEvent":
                return getStartOnEvent1959229448();
            case "internalBehavior_event_Owner":
                return getInternalBehaviorEventOwner992723322();
            case "rTEEventARRef_refTargets_Owner":
                return getRTEEventARRefRefTargetsOwner1470291653();
            case "modeDependency":
                return getModeDependency1254649266();
            case "identifiableARRef_refTargets_Owner":
                return getIdentifiableARRefRefTargetsOwner612630301();
            case "operation":
                return getOperation1493284975();
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Puts this relation under its fully qualified key, even when the visible value is null, and
     * then lets the superclass add the inherited entries. A removed object adds nothing, and
     * neither does its superclass part.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        final Object operation1493284975 = getOperation1493284975();
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.OperationInvokedEvent.operation", operation1493284975);
        super.mdfGetReferences(theElements);
    }

    /**
     * Same as mdfGetReferences, but the value comes from the internal getter, so it may be a
     * proxy.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        final Object operation1493284975 = getInternalOperation1493284975();
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.OperationInvokedEvent.operation", operation1493284975);
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Adds nothing to the superclass's removal by name.
     */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Raw assignment for "operation": no access check, no unlinking and no logging. The superclass
     * is still called for every feature name, including "operation".
     */
    @Override
    public void mdfInternalSetValue(String feature, Object value) {
        switch (feature) {
            case "operation":
                _operation1493284975 = value;
                break;
            default:break;
        }
        super.mdfInternalSetValue(feature, value);
    }

    /**
     * Returns the raw stored value for "operation" after resolving an MDFRamcProxy. Other names go
     * to the superclass.
     */
    @Override
    public Object mdfInternalGetValue(String feature) {
        switch (feature) {
            case "operation":
                Object ret_operation1493284975 = _operation1493284975;
                if (ret_operation1493284975 instanceof MDFRamcProxy) {
                    _operation1493284975 = ((MDFRamcProxy) ret_operation1493284975).resolve(this, OPERATION_RELATION_INFO);
                }
                return _operation1493284975;
            default: return super.mdfInternalGetValue(feature);
        }
    }

    /**
     * Clears the child through the typed setter, so the write-access check, unlinking and logging
     * all apply before the superclass cleanup runs.
     */
    @Override
    public void cleanup() {
        setOperation1493284975((MIOperationInvokedEventOperation) null);
        super.cleanup();
    }

    /**
     * This class keeps no lazy or volatile attributes of its own.
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Matches the JMI feature by package, class and feature name. A match returns the
     * access-checked typed getter; anything else goes to the superclass.
     */
    @Override
    public Object refGetValue(RefObject feature) {
        final String name0 = "operation";
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "rteevents", "OperationInvokedEvent", name0)) {
            return getOperation();
        }
        return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        // A matching feature is cast to the typed child, so this path does not accept proxies,
        // unlike mdfSetValue.
        final String name0 = "operation";
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "rteevents", "OperationInvokedEvent", name0)) {
            setOperation(((MIOperationInvokedEventOperation) value));
        } else {
            super.refSetValue(feature, value);
        }
    }

    /**
     * Looks up the metaclass from the repository on first call and caches it in _metaClass for
     * later calls.
     */
    @Override
    public MDFClass<? extends MIOperationInvokedEvent> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIOperationInvokedEventClass.class);
        }
        return (MDFClass<? extends MIOperationInvokedEvent>) _metaClass;
    }

    /**
     * This class has no list relations, so every id goes to the superclass.
     */
    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    /**
     * Wraps the result of the superclass clone machinery in a CloneResult.
     */
    @Override
    public ICloneResult<? extends MIOperationInvokedEvent> mdfClone(ICloneEnvironment environment) {
        MIOperationInvokedEvent clone = (MIOperationInvokedEvent) super.mdfCloneInternal(environment);
        return new CloneResult<>(clone);
    }

    /**
     * Creates the shallow clone. It decides whether the object is reused or copied, builds the new
     * object in the destination package, assigns identifiers, registers the pair, copies
     * attributes and reattaches files. Children are copied separately by cloneChildren.
     */
    @Override
    public MIOperationInvokedEvent internalClone(CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        // Reuse applies only when the destination is not foreign. A non-reusable object is then
        // either marked for a forced checkout or rejected with an UnsupportedOperationException
        // naming its uuid.
        if ((!cloneEnvironment._foreignDestinationOutermostPackage) && (cloneEnvironment.isReuse(this))) {
            if (!mdfIsReuseable()) {
                if(repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    forceCheckout = true;
                } else {
                    throw new UnsupportedOperationException(new StringBuilder("reuse is not supported for artifact with uuid: ").append(getUUID()).toString());
                }
            }
            logArtifactReused();
        }
        // A reused object keeps its version id as its uuid; a copy gets a fresh one.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
        MOperationInvokedEventImpl result = new MOperationInvokedEventImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);
        // An XMIID is set only when the source has one. It is copied only into a foreign
        // destination with _preserveXMIIDs set; otherwise a new one is generated.
        if(getXMIID() != null) {
            if ((cloneEnvironment._foreignDestinationOutermostPackage && (cloneEnvironment._preserveXMIIDs))) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both maps are filled before attributes and children are copied, so
        // cloneOperation1493284975 can find clones that already exist.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) {                                               
            // Attributes are copied with authority management disabled. try-with-resources closes
            // the returned handle even on failure, and rethrow passes any throwable on unwrapped.
            try(MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(result, cloneEnvironment);
            } catch (Throwable e) {
                throw rethrow(e);
            }
        }
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        // A forced checkout registers the new object as needing a branch, after it is fully built.
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    /**
     * Runs the superclass attribute copy with change documentation disabled on the destination
     * package and rethrows any failure unwrapped.
     */
    protected void cloneAttributes(final MOperationInvokedEventImpl destination, CloneEnvironment cloneEnvironment) {
        try(MDFAutoCloseable auth = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(destination, cloneEnvironment);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * The superclass copies its children first; the own child is then copied only when the field
     * is non-null.
     */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        final MOperationInvokedEventImpl destination = (MOperationInvokedEventImpl) target;
        if (_operation1493284975 != null) {
            cloneOperation1493284975(destination, cloneEnvironment);
        }
    }

    /**
     * Copies the child into destination. An unreadable child or an unresolvable proxy is either
     * skipped or rejected, depending on ignoreInvisibleChildren.
     */
    private void cloneOperation1493284975(MOperationInvokedEventImpl destination, CloneEnvironment cloneEnvironment) {
        final Object operation1493284975 = _operation1493284975;
        if (operation1493284975 instanceof MDFRamcProxy) {
            _operation1493284975 = ((MDFRamcProxy) operation1493284975).resolve(this, OPERATION_RELATION_INFO);
        }
        // The child counts as visible unless it is an MDFNoReadAccessProxy or an MDFObject without
        // read access. Invisible children lead to the else branch.
        if (!((_operation1493284975 instanceof MDFNoReadAccessProxy) || (_operation1493284975 instanceof MDFObject && !((MDFObject) _operation1493284975).hasReadAccess()))) {
            if (_operation1493284975 instanceof AbstractMDFObjectProxy) {
                // handleProxy may replace the proxy with a real object. If the field still holds a
                // proxy afterwards, an UnresolvedProxyException is thrown unless invisible
                // children are ignored.
                _operation1493284975 = handleProxy(_operation1493284975, "operation", "operationInvokedEvent_operation_Owner");
                if (_operation1493284975 instanceof AbstractMDFObjectProxy) {
                    if (cloneEnvironment.ignoreInvisibleChildren()) {
                        return;
                    } else {
                        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                    }
                }
            }
            MOperationInvokedEventOperationImplHelper mdfObjectToClone = (MOperationInvokedEventOperationImplHelper) _operation1493284975;
            // A clone already in _originalToClone is reused; otherwise internalClone creates one.
            // Grandchildren are copied only for a newly created clone, and only when _withChildren
            // is set, so an object reached twice is not copied twice.
            if (cloneEnvironment.doClone((MDFObject) mdfObjectToClone)) {
                MIOperationInvokedEventOperation clone = (MIOperationInvokedEventOperation) cloneEnvironment._originalToClone.get((MDFObject) mdfObjectToClone);
                boolean isCloneExisting = true;
                if (clone == null) {
                    isCloneExisting = false;
                    clone = mdfObjectToClone.internalClone(cloneEnvironment);
                }
                // The typed setter on the destination links the clone as its owned child, with all
                // its checks and logs.
                destination.setOperation1493284975(clone);
                if (!isCloneExisting) {
                    if (cloneEnvironment._withChildren) {
                        ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, (MDFObject) clone);
                    }
                }
            }
        } else {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            } else {
                throw new InvisibleChildrenException(this);
            }
        }
    }

    /**
     * Adds a composite-child reference only for COMPOSITECHILDREN. It is added when empty
     * relations are requested or the field is non-null. The target comes from getOperation, so a
     * hidden child appears as null. Example: an empty field with isIncludeEmptyRelations true
     * yields one reference whose target is null.
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        final Iterator iterator = environment.getDisjunctReferenceKinds().iterator();
        while (iterator.hasNext()) {
            final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next();
            switch (referenceKind) {
                case COMPOSITECHILDREN:
                    if (environment.isIncludeEmptyRelations() || _operation1493284975 != null) {
                        final MDFReferenceImpl relation = new MDFReferenceImpl(this,getOperation(), OPERATION_RELATION_INFO);
                        mdfRelations.add(relation);
                    }
                    break;
                default:
                    break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Same as internalCollectMDFReferences, but the target comes from the internal getter, so it
     * may be a proxy.
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        final Iterator iterator = environment.getDisjunctReferenceKinds().iterator();
        while (iterator.hasNext()) {
            final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next();
            switch (referenceKind) {
                case COMPOSITECHILDREN:
                    if (environment.isIncludeEmptyRelations() || _operation1493284975 != null) {
                        final MDFInternalReferenceImpl relation = new MDFInternalReferenceImpl(this, getInternalOperation1493284975(), OPERATION_RELATION_INFO);
                        mdfRelations.add(relation);
                    }
                    break;
                default:
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * "operation" is answered by the internal getter, so an unreadable child counts as absent.
     * Other names go to the superclass.
     */
    @Override
    public boolean mdfHasChildren(String feature) {
        if ("operation".equals(feature)) {
            if (getInternalOperation1493284975() != null) {
                return true;
            } else {
                return false;
            }
        }
        return super.mdfHasChildren(feature);
    }

    /**
     * True if this object's own child is present; otherwise the superclass decides.
     */
    @Override
    public boolean mdfHasChildren() {
        if (getInternalOperation1493284975() != null) {
            return true;
        }
        return super.mdfHasChildren();
    }

    /**
     * This class adds no plain attributes of its own to the map.
     */
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        super.mdfCollectAttributes(attributes);
    }

    /**
     * Writes this relation before the superclass relations. readRelations reads in the same order,
     * so both methods must keep it. A null or proxy value is passed to the writer as it stands.
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        Object localOperation1493284975 = _operation1493284975;
        if (localOperation1493284975 instanceof MDFRamcProxy) {
            _operation1493284975 = ((MDFRamcProxy) localOperation1493284975).resolve(this, OPERATION_RELATION_INFO);
        }
        writer.writeSingleRelation(this, _operation1493284975);
        super.writeRelations(writer);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {        
        // Assigns the field directly, bypassing the setters, so no linking, access check or
        // logging happens while reading.
        _operation1493284975 = reader.readSingleRelation(this, OPERATION_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * Adds one object pointer for the field to the superclass size, then applies padding.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Starts from 16 and adds 3+5+7 = 15 object pointers, 3 average strings and 5 average
     * collections.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16;
        estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 5 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        estimatedSize += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return estimatedSize;
    }

    /**
     * Only "ChangedMarker" is accepted and handed to the superclass; any other marker throws
     * IllegalArgumentException.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
        }
        throw new IllegalArgumentException(new StringBuilder("unknown marker ").append(marker).toString());
    }

    // Rethrows any throwable without wrapping it, also checked ones.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased and unchecked, so it does not fail at run time. The declared
        // RuntimeException is never actually returned, which lets callers write throw rethrow(e)
        // so that the compiler sees the branch end.
        throw (T) thrown;
    }
}
