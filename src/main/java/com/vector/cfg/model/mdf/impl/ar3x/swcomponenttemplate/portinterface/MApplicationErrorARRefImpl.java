/*
 * Implements a model reference object with three features: a multi-valued refTargets link to
 * MIApplicationError objects, an owner link to an MIOperationPrototype kept in the inherited
 * _mdfElementOwner slot, and a dest enum packed into bits 2 and 3 of _flagBlock0. Lazily loaded
 * values arrive as MDFRamcProxy placeholders and are resolved in place on first access. Mutating
 * paths check access rights, keep the opposite end of each link in step, and record undo entries,
 * change-log entries and events only when needUndo, mdfNeedChangeLog or needEvent ask for them.
 * List changes come back as callbacks keyed by collection id. String-keyed, JMI-reflective, clone,
 * serialization and sizing entry points all dispatch to the same members, and a derived refTarget
 * view reads the single target and writes by storing a computed path through setValue.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.portinterface;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIApplicationError;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIApplicationErrorARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIApplicationErrorARRefClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIApplicationErrorTypesEnum;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIOperationPrototype;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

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

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
/**
 * Also implements MApplicationErrorARRefImplHelper, so mdfReplaceData can reach another instance's
 * raw target list and owner accessors through that type; owners and targets are likewise cast to
 * their own ImplHelper types to reach their side of each link.
 */
public class MApplicationErrorARRefImpl extends MARRefImpl implements MIApplicationErrorARRef, MApplicationErrorARRefImplHelper {
    /***********************************************************************
    *              association-end refTargets
    ************************************************************************/

    /**
    * Multi-valued association-end to MIApplicationError; holds either the list or a not yet resolved proxy
    */
    protected Object _refTargets721640876 = null;

    /**
     * Reflective handles to the object and proxy overloads of the owner setter, looked up once
     * when the class loads. Undo entries carry them so that a logged change can be replayed
     * through a matching overload; the object setter's proxy branch logs both handles together.
     */
    private static final Method _operationPrototype_possibleError_Owner1649724542_setMethod = mdfGetMethod1(MApplicationErrorARRefImpl.class,
            "setOperationPrototypePossibleErrorOwner1649724542", MIOperationPrototype.class);
    private static final Method _operationPrototype_possibleError_Owner1649724542_proxy_setMethod = mdfGetMethod1(MApplicationErrorARRefImpl.class,
            "setOperationPrototypePossibleErrorOwner1649724542", AbstractMDFObjectProxy.class);

    public MApplicationErrorARRefImpl(MDFOutermostPackageImpl container) {
        super(container);
    }

    /**
     * The UUID and XMI id are handed to the superclass at construction; internalClone instead uses
     * the container-only constructor and assigns both afterwards.
     */
    public MApplicationErrorARRefImpl(MDFOutermostPackageImpl container, String uuid, String xmiId) {
        super(container, uuid, xmiId);
    }

    /**
     * Moves this type's data from srcarg into this object after the superclass has moved the
     * inherited data. It acts only when srcarg is an MIApplicationErrorARRef and base is that
     * interface or a subtype of it, so a replacement requested for a supertype leaves these
     * features alone.
     */
    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        super.mdfReplaceData(srcarg, base);
        if (srcarg instanceof MIApplicationErrorARRef &&
            MIApplicationErrorARRef.class.isAssignableFrom(base)) {
            MApplicationErrorARRefImplHelper src = (MApplicationErrorARRefImplHelper)srcarg;

            // dest is copied, not moved: the source keeps its own value.
            setDest(src.getDest());

            /* move refTargets */ {
               // The targets are snapshotted into a HashSet before the source list is cleared,
               // because clearing empties the very list that would otherwise be handed on;
               // collectionSetting then applies the snapshot to this object's list.
               Set c = new HashSet(src.getRefTargets721640876());
               src.getRefTargets721640876().clear();
               collectionSetting(this.getRefTargets721640876(), c);
            }

            /* move operationPrototypePossibleErrorOwner */ {
                // Detaching the source before attaching this object leaves c linked to this object
                // alone; when the source has no owner, this object keeps whatever owner it already
                // had.
                MIOperationPrototype c = src.getOperationPrototypePossibleErrorOwner1649724542();
                if (c != null) {
                    src.setOperationPrototypePossibleErrorOwner1649724542(null);
                    setOperationPrototypePossibleErrorOwner1649724542(c);
                }
            }

        }
    }

    /* Getter for Ref-Members */

    /**
     * Retrieve <code>MIApplicationError</code> from type generic provided Ref-Member.
     */
    @SuppressWarnings("unchecked")
    public final Collection<MIApplicationError> getRefTargets() {
        // The raw list is returned under the generic interface type; when nothing has been
        // attached yet, this is the wrapper built by getRefTargets721640876 rather than a stored
        // list.
        return (Collection<MIApplicationError>)getRefTargets721640876();
    }

    /**
     * Adds an unresolved proxy through the normal list, so canBeElementAdded skips its package,
     * duplicate and type checks and elementAdded records it without a back-link or event.
     */
    public final void addRefTargets721640876(AbstractMDFObjectProxy e) {
        getRefTargets721640876().add(e);
    }    

    /**
     * Returns a list, not the raw proxy. A null field means no collection was attached: after
     * checkExistOnArtifact a new MDFRestrictedFeatureListWrapper is built on every call and
     * nothing is cached in the field. Otherwise checkExistsShadowDelegate runs and a pending proxy
     * is resolved.
     */
    @SuppressWarnings("unchecked")
    public final MDFListImpl getRefTargets721640876() {
        if (_refTargets721640876 == null) {
            checkExistOnArtifact(this);
            return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
        }
        else {
            checkExistsShadowDelegate();
            return resolvedRefTargets721640876();
        }
    }

    /**
     * Resolves a pending MDFRamcProxy once and caches the resulting list in the field. The lock is
     * the proxy object itself, and the type is tested again inside the lock because another thread
     * may have replaced the field while this one waited; without that second test the proxy could
     * be resolved twice. A null field yields null here, unlike getRefTargets721640876.
     */
    public final MDFListImpl resolvedRefTargets721640876() {
        if (_refTargets721640876 instanceof MDFRamcProxy) {
            synchronized (_refTargets721640876) {
                if (_refTargets721640876 instanceof MDFRamcProxy)
                    _refTargets721640876 = ((MDFRamcProxy)_refTargets721640876).resolve(this,
                                                                                       REF_TARGETS_RELATION_INFO);
            }
        }
        return (MDFListImpl)_refTargets721640876;
    }

    /**
     * Both internal link helpers go through getRefTargets721640876, so an unattached collection
     * yields a fresh wrapper and a pending proxy is resolved before internalAdd or internalRemove
     * runs.
     */
    public final void internalRefByRefTargets721640876(MIApplicationError __arg) {
        MDFListImpl list = getRefTargets721640876();
        list.internalAdd(__arg);
    }

    public final void internalUnrefByRefTargets721640876(MIApplicationError __arg) {
        getRefTargets721640876().internalRemove(__arg);
    }

    /***********************************************************************
    *              association-end operationPrototypePossibleErrorOwner
    ************************************************************************/

    public final MIOperationPrototype getOperationPrototypePossibleErrorOwner() {
        // The public owner accessors only forward to the suffixed implementations, where access
        // checks and proxy resolution take place.
        return getOperationPrototypePossibleErrorOwner1649724542();
    }

    public final void setOperationPrototypePossibleErrorOwner(MIOperationPrototype value) {
        setOperationPrototypePossibleErrorOwner1649724542(value);
    }

    /**
     * Returns the owner only while this object's current parent role is the possibleError-owner
     * role; if it is owned through another role, the result is null even though _mdfElementOwner
     * is set.
     */
    public final MIOperationPrototype getOperationPrototypePossibleErrorOwner1649724542() {
        checkExists();
        if (this.isCurrentParentRole(OPERATION_PROTOTYPE_POSSIBLE_ERROR_OWNER_RELATION_INFO)) {
            if (this._mdfElementOwner == null) {
                return null;
            }
            Object tmpElementOwner = this._mdfElementOwner;
            // A pending proxy is resolved and written back into _mdfElementOwner so later reads
            // skip resolution.
            if (tmpElementOwner instanceof MDFRamcProxy)
                this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,
                                                                                OPERATION_PROTOTYPE_POSSIBLE_ERROR_OWNER_RELATION_INFO);
            // Without read access the method reports no owner instead of throwing.
            if (this.hasReadAccess(OPERATION_PROTOTYPE_POSSIBLE_ERROR_OWNER_RELATION_INFO, this._mdfElementOwner, true))
                return (MIOperationPrototype)this._mdfElementOwner;
        }
        return null;

    }

    /**
     * Like the getter above but returns the raw stored owner, which may be an unresolved
     * AbstractMDFObjectProxy, without a cast; mdfGetReferencesInternal and
     * internalCollectInternalMDFReferences use it.
     */
    public final Object getInternalOperationPrototypePossibleErrorOwner1649724542() {
        checkExists();
        if (this.isCurrentParentRole(OPERATION_PROTOTYPE_POSSIBLE_ERROR_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = this._mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
                this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,
                                                                                OPERATION_PROTOTYPE_POSSIBLE_ERROR_OWNER_RELATION_INFO);
            // Null is tested after resolution, and read access is checked against the resolved
            // value.
            if (this._mdfElementOwner != null &&
                this.hasReadAccess(OPERATION_PROTOTYPE_POSSIBLE_ERROR_OWNER_RELATION_INFO, this._mdfElementOwner, true))
                return this._mdfElementOwner;
        }
        return null;
    }

    /**
     * Sets the owner to an unresolved reference; passing the current owner in this role does
     * nothing. A loaded owner is first detached through the object overload, which does its own
     * unlinking, logging and events, so this method only logs and announces the proxy side.
     */
    public final void setOperationPrototypePossibleErrorOwner1649724542(AbstractMDFObjectProxy mdfObjectProxy) {
        Object tmpElementOwner;
        tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
            this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,
                                                                            OPERATION_PROTOTYPE_POSSIBLE_ERROR_OWNER_RELATION_INFO);
        // In any other parent role the old value counts as null, so any non-null proxy passed
        // while the object sits in another role is treated as a change.
        Object oldProxy = (this.isCurrentParentRole(OPERATION_PROTOTYPE_POSSIBLE_ERROR_OWNER_RELATION_INFO) ? this._mdfElementOwner : null);
        if (oldProxy != mdfObjectProxy) {
            if (this._mdfElementOwner instanceof MDFObjectImpl) {
                this.setOperationPrototypePossibleErrorOwner1649724542((MIOperationPrototype)null); //fires its own events
            }
            // The undo entry pairs the previous owner in this role, or null, with the proxy
            // overload.
            if (this.needUndo())
                this.logPropertySet(_operationPrototype_possibleError_Owner1649724542_proxy_setMethod, this.isCurrentParentRole(OPERATION_PROTOTYPE_POSSIBLE_ERROR_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, mdfObjectProxy);
            // setting new element
            this.mdfSetElementOwner(mdfObjectProxy,
                                    MIApplicationErrorARRef.OPERATION_PROTOTYPE_POSSIBLE_ERROR_OWNER_RELATION_INFO);
            if (this.mdfNeedChangeLog()) {
                this.mdfChangeLogRelationSet(MIOperationPrototype.POSSIBLE_ERROR_RELATION_INFO,
                                               null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            // Item-add events go out only for ForeignOutermostProxy values; other proxy kinds
            // change the owner without an event.
            if (needEvent() && (Object)mdfObjectProxy instanceof ForeignOutermostProxy)
                fireItemAdd(OPERATION_PROTOTYPE_POSSIBLE_ERROR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
            this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false); // scope flag
        }
    }

    /**
     * Sets the owner to a loaded prototype, or detaches it with null. Unlike setDest, missing
     * write access throws GUnauthorizedModelAccessException. The new link is made from the owner
     * side: this object is added to the new owner's possibleError list, and the argument itself is
     * never written into _mdfElementOwner here.
     */
    public void setOperationPrototypePossibleErrorOwner1649724542(MIOperationPrototype __arg) {
        Object tmpElementOwner;
        tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
            this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,
                                                                            OPERATION_PROTOTYPE_POSSIBLE_ERROR_OWNER_RELATION_INFO);
        // Re-setting the current owner returns before the access check, so it succeeds even
        // without write access.
        Object oldElement = (this.isCurrentParentRole(OPERATION_PROTOTYPE_POSSIBLE_ERROR_OWNER_RELATION_INFO) ? this._mdfElementOwner : null);
        if (oldElement != __arg) {
            // The old owner is dropped in one of three ways: a loaded owner in this role loses
            // this object from its possibleError list; a loaded parent in another role is left
            // through mdfRemoveArtifactFromCurrentParentRole; an unresolved proxy is cleared here
            // with its own undo, change-log and event records.
            if (!hasWriteAccess("operationPrototype_possibleError_Owner", __arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation OPERATION_PROTOTYPE_POSSIBLE_ERROR_OWNER", this);
            }
            // remove current
            if (this._mdfElementOwner instanceof MDFObject &&
                this.isCurrentParentRole(OPERATION_PROTOTYPE_POSSIBLE_ERROR_OWNER_RELATION_INFO)) {
                ((MOperationPrototypeImplHelper)this._mdfElementOwner).getPossibleError1007468580().remove(this);
            }
            else if (this._mdfElementOwner instanceof MDFObject) {
                // owned in another parent role: detach from it
                this.mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // If the pending proxy and the argument denote the same foreign artifact, the link
                // already holds, and the method returns without logging or adding anything.
                if (this.foreignOutermostArtifactEquals((AbstractMDFObjectProxy)this._mdfElementOwner, __arg)) {
                    return;
                }
                Object oldProxy = this._mdfElementOwner;
                this.mdfSetElementOwner(null, MIApplicationErrorARRef.OPERATION_PROTOTYPE_POSSIBLE_ERROR_OWNER_RELATION_INFO);
                // The undo log receives the proxy overload alongside the old proxy and the object
                // overload alongside the new value.
                if (this.needUndo())
                    logPropertySet(_operationPrototype_possibleError_Owner1649724542_proxy_setMethod,
                                     _operationPrototype_possibleError_Owner1649724542_setMethod,
                                     oldProxy, __arg);
                if (this.mdfNeedChangeLog())
                    this.mdfChangeLogRelationRemove(MIOperationPrototype.POSSIBLE_ERROR_RELATION_INFO,
                                                      getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                if (this.needEvent() && oldProxy instanceof ForeignOutermostProxy)
                    this.fireItemRemove(OPERATION_PROTOTYPE_POSSIBLE_ERROR_OWNER_RELATION_INFO,
                                          this.getMDFObjectOrCreateProxyMDFObject(oldProxy));

                this.logProxyTouched(OPERATION_PROTOTYPE_POSSIBLE_ERROR_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)oldProxy);
            }
            // Adding to the new owner's possibleError list is what establishes the link; a null
            // argument leaves the object without an owner.
            if (__arg != null) {
                ((MOperationPrototypeImplHelper)__arg).getPossibleError1007468580().add(this);
            }
        }
    }

    /**
     * Points the owner end at __arg without touching __arg's own list. A pending unresolved owner
     * is first logged as replaced for undo, marked touched and cleared; a loaded previous owner in
     * this role then loses this object from its possibleError list. The change log and the
     * property-set event both report the previous owner and __arg.
     */
    public final void internalRefByOperationPrototypePossibleErrorOwner1649724542(MIOperationPrototype __arg) {
        if (this._mdfElementOwner instanceof MDFRamcProxy)
            this._mdfElementOwner = ((MDFRamcProxy)(this._mdfElementOwner)).resolve(this,
                                                                                     OPERATION_PROTOTYPE_POSSIBLE_ERROR_OWNER_RELATION_INFO);
        if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (this.needUndo())
                this.logProxyReplaced("operationPrototype_possibleError_Owner", (AbstractMDFObjectProxy)this._mdfElementOwner, -1);
            this.logProxyTouched(OPERATION_PROTOTYPE_POSSIBLE_ERROR_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)this._mdfElementOwner);
            this.mdfSetElementOwner(null, MIApplicationErrorARRef.OPERATION_PROTOTYPE_POSSIBLE_ERROR_OWNER_RELATION_INFO);
        }

        // __saved is read after any proxy owner has been cleared, so a previous proxy owner is
        // reported as a null old value.
        MIOperationPrototype __saved = this.getOperationPrototypePossibleErrorOwner1649724542();
        if (this.getOperationPrototypePossibleErrorOwner1649724542() != null) {
            ((MOperationPrototypeImplHelper)this.getOperationPrototypePossibleErrorOwner1649724542()).getPossibleError1007468580().remove(this);
        }
        this.mdfSetElementOwner(__arg, MIApplicationErrorARRef.OPERATION_PROTOTYPE_POSSIBLE_ERROR_OWNER_RELATION_INFO);
        if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(MIOperationPrototype.POSSIBLE_ERROR_RELATION_INFO,
                                           this.getMDFObjectOrCreateProxyMDFObject(__saved),
                                           this.getMDFObjectOrCreateProxyMDFObject(__arg),
                                           true);
        }
        if (this.needEvent()) {
            firePropertySet(OPERATION_PROTOTYPE_POSSIBLE_ERROR_OWNER_RELATION_INFO,
                                          __saved,
                                          __arg);
        }
    }

    /**
     * Clears the owner end and reports the previous owner with null as the new value; unlike the
     * ref variant it removes this object from no owner list and logs no proxy replacement.
     */
    public final void internalUnrefByOperationPrototypePossibleErrorOwner1649724542(MIOperationPrototype __arg) {
        if (this._mdfElementOwner instanceof MDFRamcProxy)
            this._mdfElementOwner = ((MDFRamcProxy)(this._mdfElementOwner)).resolve(this,
                                                                                     OPERATION_PROTOTYPE_POSSIBLE_ERROR_OWNER_RELATION_INFO);
        if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
            this.mdfSetElementOwner(null, MIApplicationErrorARRef.OPERATION_PROTOTYPE_POSSIBLE_ERROR_OWNER_RELATION_INFO);
        }

        // As in the ref variant, a cleared proxy owner makes __saved null in the change log and
        // the event.
        MIOperationPrototype __saved = this.getOperationPrototypePossibleErrorOwner1649724542();
        this.mdfSetElementOwner(null, MIApplicationErrorARRef.OPERATION_PROTOTYPE_POSSIBLE_ERROR_OWNER_RELATION_INFO);
        if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(MIOperationPrototype.POSSIBLE_ERROR_RELATION_INFO,
                                           this.getMDFObjectOrCreateProxyMDFObject(__saved),
                                           null,
                                           true);
        }
        if (this.needEvent()) {
            firePropertySet(OPERATION_PROTOTYPE_POSSIBLE_ERROR_OWNER_RELATION_INFO,
                                          __saved,
                                          null);
        }
    }

    /**
     * Reports the interface, not this implementation class, as the model type.
     */
    @SuppressWarnings("unchecked")
    public Class mdfGetInterfaceClass() {
        return MIApplicationErrorARRef.class;
    }

    /**
     * Drops the target list or proxy without notifying anyone; afterwards getRefTargets721640876
     * falls back to a fresh wrapper.
     */
    public void detachModelReferences() {
        _refTargets721640876 = null;
        super.detachModelReferences();
    }
    /**
     * A loaded list keeps its identity and only its delegate is cleared, so existing holders of
     * the list see it empty; a pending proxy or null is simply dropped.
     */
    public void clearModelReferences() {
        if (_refTargets721640876 instanceof MDFListImpl) {
            ((MDFListImpl)_refTargets721640876).internalClearDelegate();
        }
        else {
            _refTargets721640876 = null;
        }
        super.clearModelReferences();
    }

    /**
     * Callback carrying the changed list and its collection id. It records only change-log entries
     * and events, no undo, and when neither events nor change logging are active it does nothing,
     * not even the superclass call. The owner id is handled here as well as the refTargets id.
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        final boolean needEvent = this.needEvent();
        final boolean needChangeLog = this.mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 721640876:
                    if (needChangeLog)
                        this.mdfChangeLogRelationAdd(MIApplicationError.APPLICATION_ERROR_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                                       this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if (needEvent) this.fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
                    break;
                case 1649724542:
                    if (needChangeLog)
                        this.mdfChangeLogRelationAdd(MIOperationPrototype.POSSIBLE_ERROR_RELATION_INFO,
                                                       this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if (needEvent) this.fireItemAdd(OPERATION_PROTOTYPE_POSSIBLE_ERROR_OWNER_RELATION_INFO, addedElement);
                    break;
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
            }
        }
    }

    /**
     * Mirror of internalElementAdded; the change log gets the element's position for refTargets
     * but -1 for the owner id.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement,
                                         int position) {
        final boolean needEvent = this.needEvent();
        final boolean needChangeLog = this.mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 721640876:
                    if (needChangeLog)
                        this.mdfChangeLogRelationRemove(MIApplicationError.APPLICATION_ERROR_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                                          this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    if (needEvent) this.fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
                    break;
                case 1649724542:
                    if (needChangeLog)
                        this.mdfChangeLogRelationRemove(MIOperationPrototype.POSSIBLE_ERROR_RELATION_INFO,
                                                          this.getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
                    if (needEvent) this.fireItemRemove(OPERATION_PROTOTYPE_POSSIBLE_ERROR_OWNER_RELATION_INFO, removedElement);
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
            }
        }
    }

    /**
     * Validation before a list add. For refTargets a null element throws NullPointerException; an
     * unresolved proxy passes unchecked; a loaded element is checked against this object's
     * outermost package, then rejected with DuplicateException if already listed, then with
     * TypeMismatchException if it is not an MIApplicationError. Adding the same error twice
     * therefore fails on the second add. index and checkUpperBound are only forwarded for other
     * ids.
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        switch (collectionId) {
            case 721640876:
                if (newElement == null)
                    throw new NullPointerException();

                if( !(newElement instanceof AbstractMDFObjectProxy) ) {
                    // A loaded element is cast to MDFBaseObject first, so a non-model object fails
                    // with ClassCastException before any type check.
                    MDFOutermostPackage p = ((MDFBaseObject)newElement).mdfGetOutermostPackage();

                    this.outermostPackageEquals(p, newElement);

                    if (list.contains(newElement))
                        throw new DuplicateException(newElement, this);

                    if (!(newElement instanceof MIApplicationError))
                        throw new TypeMismatchException(newElement, MIApplicationError.class, this);
                    break;
                }            
                break;
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                break;
        }
    }

    /**
     * Removals from refTargets are never vetoed here; other ids go to the superclass.
     */
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        switch (collectionId) {
            case 721640876:
                break;
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
                break;
        }
    }

    /**
     * Bookkeeping after an element has been inserted at position. A proxy gets an undo entry, a
     * change-log entry and a scope-flag update, but no back-link and no event. A loaded error
     * first has this object registered as its refTargets owner on its own side, then gets the undo
     * entry, change-log entry, item-add event and scope-flag update.
     */
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        switch (collectionId) {
            case 721640876:
                if( newElement instanceof AbstractMDFObjectProxy ) {
                    if (this.needUndo())
                        this.logItemAddAt(this.getRefTargets721640876(), _addAtMethod, _removeAtMethod, newElement,
                                            position);
                    if (this.mdfNeedChangeLog())
                        this.mdfChangeLogRelationAdd(MIApplicationError.APPLICATION_ERROR_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                                       this.getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                }
                else {
                    ((MApplicationErrorImplHelper)newElement).internalRefByApplicationErrorARRefRefTargetsOwner293359851(this);

                    // The undo entry pairs the add-at and remove-at handles with the element and
                    // its position.
                    if (this.needUndo()) this.logItemAddAt(this.getRefTargets721640876(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
                    if (this.mdfNeedChangeLog())
                        this.mdfChangeLogRelationAdd(MIApplicationError.APPLICATION_ERROR_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                                       this.getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    if (this.needEvent()) fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
                    this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                }
                break;
            default:
                super.elementAdded(list, collectionId, position, newElement);
        }
    }

    /**
     * Reverse of elementAdded. A loaded error is unregistered on its side before logging and gets
     * an item-remove event; a proxy gets no event but is marked touched. Both cases update the
     * scope flag, and the change log uses -1 instead of position.
     */
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        switch (collectionId) {
            case 721640876:
                if (!( removedObject instanceof AbstractMDFObjectProxy) ) {
                    ((MApplicationErrorImplHelper)removedObject).internalUnrefByApplicationErrorARRefRefTargetsOwner293359851(this);

                    if (this.needUndo()) this.logItemRemoveAt(this.getRefTargets721640876(), _removeAtMethod, _addAtMethod, removedObject, position);
                    if (this.mdfNeedChangeLog())
                        this.mdfChangeLogRelationRemove(MIApplicationError.APPLICATION_ERROR_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                                          this.getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    if (this.needEvent()) fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
                } else {
                    if (this.needUndo()) this.logItemRemoveAt(this.getRefTargets721640876(), _removeAtMethod, _addAtMethod, removedObject, position);
                    if (this.mdfNeedChangeLog())
                        this.mdfChangeLogRelationRemove(MIApplicationError.APPLICATION_ERROR_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                                          this.getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    this.logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
                }

                this.mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                break;
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
        }
    }

    /*****************************************************************************
    *   MIApplicationErrorTypesEnum dest
    ***************************************************************************** */
    protected static final MIApplicationErrorTypesEnum[] ApplicationErrorTypesEnum_values = MIApplicationErrorTypesEnum.values();
    /**
     * Setter handle for undo of dest. The enum values are cached in
     * ApplicationErrorTypesEnum_values because values() returns a fresh array on each call.
     */
    protected static final Method _dest1219448995_setMethod = mdfGetMethod1(MApplicationErrorARRefImpl.class, "setDest",
            MIApplicationErrorTypesEnum.class);

    /**
     * Returns null both when no value is set and when read access is denied, so callers cannot
     * tell the two apart.
     */
    public final MIApplicationErrorTypesEnum getDest() {
        checkExists();
        if (hasReadAccess("dest")) {
            return internalGetFlagValueForDest();
        } else {
            return null;
        }
    }

    /**
     * dest lives in bits 2 and 3 of _flagBlock0 as ordinal + 1, with 0 meaning null; no access
     * check is made here. For example, _flagBlock0 = 8 (binary 1000) shifts to 2, masks to 2, and
     * yields values[1]. Two bits hold stored values 0 to 3, so ordinals 0 to 2.
     */
    protected MIApplicationErrorTypesEnum internalGetFlagValueForDest() {
        int __flagValue = _flagBlock0 >>> 2;
        __flagValue &= 3;
        MIApplicationErrorTypesEnum returnValue;
        if (__flagValue == 0) {
            returnValue = null;
        } else {
            --__flagValue;
            returnValue = ApplicationErrorTypesEnum_values[__flagValue];
        }
        return returnValue;
    }

    /**
     * The current value is decoded from the bits directly, so the comparison does not depend on
     * read access. An unchanged value returns at once, and missing write access returns quietly
     * without an exception; the write and its logging happen only if operationStarted4Attribute
     * agrees.
     */
    public void setDest(MIApplicationErrorTypesEnum newValue) {
        int __flagValue = (_flagBlock0 >>> 2) & 3;
        MIApplicationErrorTypesEnum __saved;
        if (__flagValue == 0) {
            __saved = (MIApplicationErrorTypesEnum)null;
        } else {
            __saved = ApplicationErrorTypesEnum_values[__flagValue - 1];
        }
        if (__saved != newValue) {
            if (!hasWriteAccess("dest")) {
                return;
            }
            if (operationStarted4Attribute(MIApplicationErrorARRef.DEST_ATTRIBUTE_INFO,
                                               __saved, newValue)) {
                // operationFinished sits in finally, so it is paired with the started operation
                // even when logging or an event listener throws.
                try {
                    // The mask 0xfffffff3 clears only bits 2 and 3 before the new value is OR-ed
                    // in: ordinal 2 stores 3 << 2 = 12, and null stores 0.
                    if (newValue == null) {
                        _flagBlock0 = _flagBlock0 & 0xfffffff3 | 0 << 2;
                    } else {
                        _flagBlock0 = _flagBlock0 & 0xfffffff3 | (newValue.ordinal() + 1) << 2;
                    }
                    if (this.needUndo())
                        this.logPropertySet(_dest1219448995_setMethod, __saved, newValue);
                    if (this.mdfNeedChangeLog())
                        this.mdfChangeLogAttributeChange(MIApplicationErrorARRef.DEST_ATTRIBUTE_INFO, __saved,
                                                           newValue);
                    if (this.needEvent())
                        this.firePropertySet(MIApplicationErrorARRef.DEST_ATTRIBUTE_INFO, __saved, newValue);
                }
                finally {
                    this.operationFinished();
                }
            }
        }
    }

    /**
     * Feature-name setter. The switch is on the name's hashCode with an equals guard in each case,
     * so a colliding name breaks out and ends in IllegalArgumentException like any unknown name.
     * Besides this type's three features it routes UUID, XMIID, index, value and
     * nameUniquenessSuffix to inherited setters; a value of the wrong type fails with
     * ClassCastException.
     */
    public void mdfSetValue_Replaced(String feature, Object value) {
        switch (feature.hashCode()) {
            case 3079842:
                if (!feature.equals("dest")) break;
                setDest((MIApplicationErrorTypesEnum)value);
                return;
            case -22821721:
                if (!feature.equals("operationPrototype_possibleError_Owner")) break;
                // The owner overload is picked by runtime type: a proxy goes to the proxy setter,
                // anything else, including null, to the object setter.
                if (value instanceof AbstractMDFObjectProxy)
                    this.setOperationPrototypePossibleErrorOwner1649724542((AbstractMDFObjectProxy)value);
                else
                    this.setOperationPrototypePossibleErrorOwner((MIOperationPrototype)value);
                return;
            case -1292606225:
                if (!feature.equals("refTargets")) break;
                this.collectionSetting(getRefTargets721640876(), (java.util.Collection)value);
                return;
            case 2616251:
                if (!feature.equals("UUID")) break;
                this.setUUID((String)value);
                return;
            case 83636239:
                if (!feature.equals("XMIID")) break;
                this.setXMIID((String)value);
                return;
            case 100346066:
                if (!feature.equals("index")) break;
                this.setIndex((BigInteger)value);
                return;
            case 111972721:
                if (!feature.equals("value")) break;
                this.setValue((String)value);
                return;
            case 579802052:
                if (!feature.equals("nameUniquenessSuffix")) break;
                this.setNameUniquenessSuffix((String)value);
                return;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Same dispatch as mdfSetValue_Replaced, so the derived refTarget feature handled by
     * mdfSetValue is not accepted here.
     */
    public void mdfSetValueObject(String fName, Object v) {
        mdfSetValue_Replaced(fName, v);
    }

    /**
     * Attaches raw storage by collection id. The refTargets slot can be filled only while it is
     * null; a second attach throws MDFIllegalDuplicateListAttachmentException. The value is stored
     * as given, either a list or a proxy that later resolves to one.
     */
    @Override
    public void mdfSetValueByID(int collectionId, Object newElement) {
        switch(collectionId) {
            case 721640876:
                if (this._refTargets721640876 != null)
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets721640876");
                this._refTargets721640876 = newElement;
                break;
            case 1649724542:
                // the owner end is not held as a collection
                break;
            default:
                super.mdfSetValueByID(collectionId, newElement);
                break;
        }
    }

    /**
     * Resolves a pending proxy for the given model id and returns the value. For the owner id,
     * null is returned when this object is owned through another parent role, and no access check
     * is made.
     */
    protected Object resolveRamcProxy(int modelId) {
        switch(modelId) {
            case 721640876:
                return this.resolvedRefTargets721640876();
            case 1649724542:
                if (this.isCurrentParentRole(OPERATION_PROTOTYPE_POSSIBLE_ERROR_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = this._mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy)
                        this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,
                                                                                        OPERATION_PROTOTYPE_POSSIBLE_ERROR_OWNER_RELATION_INFO);
                    return this._mdfElementOwner;
                }
                break;
            default:
                return super.resolveRamcProxy(modelId);
        }
        return null;
    }

    /**
     * No feature of this type declares a unit; both unit queries defer to the superclass.
     */
    public String mdfGetUnit(String feature) {
        return super.mdfGetUnit(feature);
    }

    public boolean mdfHasUnit(String feature) {
        return super.mdfHasUnit(feature);
    }

    /**
     * Read counterpart of mdfSetValue_Replaced, with the same hash-and-equals dispatch and the
     * same inherited names. It uses access-checked getters, so a denied read yields null, and
     * unknown names throw IllegalArgumentException.
     */
    public Object mdfGetValue_Replaced(String feature) {
        switch (feature.hashCode()) {
            case 3079842:
                if (!feature.equals("dest")) break;
                return this.getDest();
            case -22821721:
                if (!feature.equals("operationPrototype_possibleError_Owner")) break;
                return this.getOperationPrototypePossibleErrorOwner1649724542();
            case -1292606225:
                if (!feature.equals("refTargets")) break;
                return this.getRefTargets721640876();
            case 2616251:
                if (!feature.equals("UUID")) break;
                return this.getUUID();
            case 83636239:
                if (!feature.equals("XMIID")) break;
                return this.getXMIID();
            case 100346066:
                if (!feature.equals("index")) break;
                return this.getIndex();
            case 111972721:
                if (!feature.equals("value")) break;
                return this.getValue();
            case 579802052:
                if (!feature.equals("nameUniquenessSuffix")) break;
                return this.getNameUniquenessSuffix();
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Forwards to mdfGetValue_Replaced, so refTarget is recognised only by mdfGetValue.
     */
    public Object mdfGetValueObject(String feature) {
        return mdfGetValue_Replaced(feature);
    }

    /**
     * Fills a map keyed by fully qualified feature names with the access-checked views: the target
     * list, a wrapper if none was attached, and the owner or null. A removed object adds nothing
     * and skips the superclass too.
     */
    public void mdfGetReferences(Map theElements) {
        if (this.mdfIsRemoved())
            return;
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.ApplicationErrorARRef.refTargets", this.getRefTargets721640876());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.ApplicationErrorARRef.operationPrototype_possibleError_Owner",
                          this.getOperationPrototypePossibleErrorOwner1649724542());
        super.mdfGetReferences(theElements);
    }

    /**
     * Internal variant: it stores the target list's internalGetList and the raw owner, which may
     * be an unresolved proxy.
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (this.mdfIsRemoved())
            return;
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.ApplicationErrorARRef.refTargets", this.getRefTargets721640876().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.ApplicationErrorARRef.operationPrototype_possibleError_Owner",
                          this.getInternalOperationPrototypePossibleErrorOwner1649724542());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Only refTargets is handled here, and the value is cast to MIApplicationError, so a value of
     * another type fails with ClassCastException; other features go to the superclass.
     */
    public void mdfRemoveValue(String feature, Object value) {
        if ("refTargets".equals(feature)) {
            this.getRefTargets721640876().remove((MIApplicationError)value);
            return;
        }
        super.mdfRemoveValue(feature, value);
    }

    /**
     * Writes the raw owner slot with no access check, undo, change log or event. After the switch,
     * every feature, the owner included, is also passed to the superclass's mdfInternalSetValue.
     */
    public void mdfInternalSetValue(String feature, Object value) {
        switch (feature.hashCode()) {
            case -22821721:
                if (!feature.equals("operationPrototype_possibleError_Owner")) break;
                this.mdfSetElementOwner(value, MIApplicationErrorARRef.OPERATION_PROTOTYPE_POSSIBLE_ERROR_OWNER_RELATION_INFO);
                break;
        }
        super.mdfInternalSetValue(feature, value);
    }

    /**
     * Raw reads. The owner is resolved and cached but is returned even when this object sits in
     * another parent role. refTargets returns the resolved stored list, or null if none was ever
     * attached, instead of a wrapper.
     */
    public Object mdfInternalGetValue(String feature) {
        switch (feature.hashCode()) {
            case -22821721:
                if (!feature.equals("operationPrototype_possibleError_Owner")) break;
                if (this._mdfElementOwner instanceof MDFRamcProxy) {
                    this._mdfElementOwner = ((MDFRamcProxy)this._mdfElementOwner).resolve(this,
                                                                                           OPERATION_PROTOTYPE_POSSIBLE_ERROR_OWNER_RELATION_INFO);
                }
                return this._mdfElementOwner;
            case -1292606225:
                if (!feature.equals("refTargets")) break;
                return this.resolvedRefTargets721640876();
        }
        return super.mdfInternalGetValue(feature);
    }

    /**
     * Tears down this type's state before the superclass cleanup. dest is reset only if set, so an
     * already-null value starts no operation; targets are cleared through internalClear; the owner
     * is detached through the object setter, which unlinks from the owner's list and can throw if
     * write access is missing.
     */
    public void cleanup() {
        if (this.internalGetFlagValueForDest() != null) {
            this.setDest(null);
        }
        this.getRefTargets721640876().internalClear(false);
        this.setOperationPrototypePossibleErrorOwner1649724542((MIOperationPrototype)null);
        super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * JMI reflective read. The feature's qualified name is compared part by part, refTargets is
     * returned through the typed getRefTargets, and unmatched features go to the superclass.
     */
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature,
                                          "portinterface",
                                          "ApplicationErrorARRef",
                                          "dest")) {
            return this.getDest();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature,
                                          "portinterface",
                                          "ApplicationErrorARRef",
                                          "refTargets")) {
            return this.getRefTargets();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature,
                                          "portinterface",
                                          "ApplicationErrorARRef",
                                          "operationPrototype_possibleError_Owner")) {
            return this.getOperationPrototypePossibleErrorOwner();
        }
        return super.refGetValue(feature);
    }

    /**
     * JMI reflective write with the same name matching. Unlike mdfSetValue_Replaced, the owner
     * value is always cast to MIOperationPrototype and set through the object overload.
     */
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature,
                                          "portinterface",
                                          "ApplicationErrorARRef",
                                          "dest")) {
            this.setDest((MIApplicationErrorTypesEnum)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature,
                                          "portinterface",
                                          "ApplicationErrorARRef",
                                          "refTargets")) {
            this.collectionSetting(this.getRefTargets721640876(), (java.util.Collection)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature,
                                          "portinterface",
                                          "ApplicationErrorARRef",
                                          "operationPrototype_possibleError_Owner")) {
            this.setOperationPrototypePossibleErrorOwner((MIOperationPrototype)value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    /**
     * Looks the metaclass up from the repository on the first call and caches it in _metaClass;
     * later calls return the cached object.
     */
    @SuppressWarnings("unchecked")
    public MDFClass<? extends MIApplicationErrorARRef> mdfGetClass() {
        if ( null == this._metaClass ) {
            this._metaClass =
                ( MDFClass<? extends MIApplicationErrorARRef> ) this.repository.getMetaObjectProxy(
                    MIApplicationErrorARRefClass.class );
        }
        return _metaClass;
    }

    /***********************************************************************
    *              Helper methodes to unref/ref oppositekollections
    ************************************************************************/
    public List internalGetOppositeCollection(int collectionId, Object linkedElement) {
        // For the owner id the opposite collection is the prototype's possibleError list, reached
        // by casting linkedElement to its ImplHelper; other ids, refTargets included, go to the
        // superclass.
        switch (collectionId) {
            case 1649724542:
                return ((MOperationPrototypeImplHelper)linkedElement).getPossibleError1007468580();
        }
        return super.internalGetOppositeCollection(collectionId, linkedElement);
    }

    /**
     * Cloning is delegated to mdfCloneInternal, and its result is wrapped in a CloneResult.
     */
    public ICloneResult<? extends MIApplicationErrorARRef> mdfClone(ICloneEnvironment cloneEnvironment) {
        Object clone = super.mdfCloneInternal(cloneEnvironment);
        return (ICloneResult<? extends MIApplicationErrorARRef>)new CloneResult((MIApplicationErrorARRef)clone);
    }

    /**
     * Creates the clone and registers it with the environment. Links are not copied here;
     * internalCloneRelations does that later, relying on the _originalToClone map filled below.
     */
    public MIApplicationErrorARRef internalClone(CloneEnvironment cloneEnvironment) {
        try {
            this.reloadIncompletelyLoadedArtefactsInCompositionTree();
            boolean forceCheckout = false;
            // Reuse checks apply only when cloning into the same outermost package. A non-reusable
            // artifact throws UnsupportedOperationException unless the repository runs with
            // disabled reuse ignored by branching; then forceCheckout registers the clone as
            // needing a branch at the end.
            if (!cloneEnvironment._foreignDestinationOutermostPackage &&
                cloneEnvironment.isReuse(this)) {
                if (!this.mdfIsReuseable()) {
                    if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                        throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " +
                                                                getUUID());
                    }
                    forceCheckout = true;
                }
                logArtifactReused();
            }
            // if reuse then remember mdfVersionId of the reused object
            final String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() :
                                                                 this.createUUID();
            // The clone is built in the destination package with the container-only constructor;
            // the UUID chosen above is the source's version id on reuse, otherwise a new one.
            MApplicationErrorARRefImpl result =
                new MApplicationErrorARRefImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
            this.mdfChangeLogClone(result);
            // An XMI id is assigned only if the source has one. It is copied only for a foreign
            // destination with _preserveXMIIDs set; otherwise a new one is generated.
            if (this.getXMIID() != null) {
                if (cloneEnvironment._foreignDestinationOutermostPackage &&
                    cloneEnvironment._preserveXMIIDs) {
                    result.setXMIID(this.getXMIID());
                } else {
                    result.mdfGenXmiId();
                }
            }
            result.mdfInternalSetUUID(uuid);
            // Both maps are filled before attributes are copied, so relation cloning can find this
            // clone from the original and back.
            cloneEnvironment._clonesToOriginal.put(result, this);
            cloneEnvironment._originalToClone.put(this, result);
            // Attributes are copied inside a scope obtained from
            // execWithAuthorityManagementDisabled on the destination package, closed again by
            // try-with-resources.
            if (cloneEnvironment._withAttributes) {
                try (MDFAutoCloseable auth = 
                     ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                    this.cloneAttributes(result, cloneEnvironment);
                }
            }
            if (cloneEnvironment._reattachFiles) {
                reattachFiles(result);
            }
            if (forceCheckout) {
                repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
            }
            return result;
        } catch (Throwable thrown) {
            // Any Throwable, checked or not, leaves unchanged through rethrow; the throw keyword
            // only satisfies the compiler's flow analysis.
            throw rethrow(thrown);
        }
    }

    /**
     * Copies dest inside a scope from execWithChangeDocumentationDisabled. dest is copied on reuse
     * or when the environment selects DEST_ATTRIBUTE_INFO for the time-slice reference object; it
     * is read through getDest, so a denied read copies null.
     */
    protected void cloneAttributes(MApplicationErrorARRefImpl destination,
                                     CloneEnvironment cloneEnvironment) {
        try {
            try (MDFAutoCloseable noChgDoc = 
                    ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
                if (cloneEnvironment.isReuse(this) ||
                    cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO)) {
                    destination.setDest(this.getDest());
                }
                super.cloneAttributes(destination, cloneEnvironment);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Copies refTargets links once internalClone has filled _originalToClone. A target cloned in
     * this run is replaced by its clone. Otherwise cloneExternalRelation decides: an allowed
     * external target is deep-cloned with internalCloneCompositeTree for a foreign destination, or
     * linked as the original object within the same package; a disallowed one is only recorded as
     * an open association end when _fillOpenAssociationsSet is set.
     */
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        MApplicationErrorARRefImpl dest = (MApplicationErrorARRefImpl)cloneEnvironment._originalToClone.get(this);

        // cloning collection refTargets
        if (_refTargets721640876 != null) {
            // The stored list is iterated through internalGetList, bypassing the access-checked
            // view; a never-attached collection is skipped by the null test above.
            for (Iterator valuesIter = this.resolvedRefTargets721640876().internalGetList().iterator();
                 valuesIter.hasNext(); ) {
                Object element = valuesIter.next();
                MDFObject cloned = (MDFObject)cloneEnvironment._originalToClone.get(element);
                if (cloned == null) {
                    if (cloneExternalRelation(REF_TARGETS_RELATION_INFO, element, cloneEnvironment)) {
                        // Even an allowed external relation is skipped when the environment only
                        // fills open associations or ignores refTargets.
                        if (!cloneEnvironment._onlyFillOpenAssociationSet &&
                            !cloneEnvironment.ignoreExternalRelation("refTargets")) {
                            if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                cloned = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                                dest.getRefTargets721640876().add((MIApplicationError)cloned);
                            } else {
                                // The contains guards avoid the DuplicateException that
                                // canBeElementAdded raises for an element already in the
                                // destination list.
                                if (!dest.getRefTargets721640876().contains(element)) {
                                    dest.getRefTargets721640876().add((MIApplicationError)element);
                                }
                            }
                        }
                    } else {
                        if (cloneEnvironment._fillOpenAssociationsSet)
                            cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                    }
                } else {
                    if (!dest.getRefTargets721640876().contains(cloned)) {
                        dest.getRefTargets721640876().add((MIApplicationError)cloned);
                    }
                }
            }
        }
    }
    
    /**
     * Collects reference descriptors for each requested reference kind. ASSOCIATIONS yields the
     * raw refTargets field, which may be a list, a pending proxy, or null when empty relations are
     * requested. COMPOSITEPARENT yields the access-checked owner when this object is in that
     * parent role, or a possibly null owner when empty relations are requested; other kinds add
     * nothing before the superclass adds its own.
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
                                                MDFReferenceIteratorEnvironment environment) {

        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case ASSOCIATIONS:
                    if (environment.isIncludeEmptyRelations() || _refTargets721640876 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _refTargets721640876, REF_TARGETS_RELATION_INFO));
                    }
                    break;
                case COMPOSITEPARENT:
                    if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(OPERATION_PROTOTYPE_POSSIBLE_ERROR_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getOperationPrototypePossibleErrorOwner(), OPERATION_PROTOTYPE_POSSIBLE_ERROR_OWNER_RELATION_INFO));
                    }
                    break;
                default:
                    break;
            }
        }

        super.internalCollectMDFReferences(mdfRelations, environment);
    }        


    /**
     * Same as above, except the owner comes from the raw accessor, so an unresolved proxy is
     * reported as stored.
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
                                                MDFReferenceIteratorEnvironment environment) {

        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case ASSOCIATIONS:
                    if (environment.isIncludeEmptyRelations() || _refTargets721640876 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets721640876, REF_TARGETS_RELATION_INFO));
                    }
                    break;
                case COMPOSITEPARENT:
                    if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(OPERATION_PROTOTYPE_POSSIBLE_ERROR_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalOperationPrototypePossibleErrorOwner1649724542(), OPERATION_PROTOTYPE_POSSIBLE_ERROR_OWNER_RELATION_INFO));
                    }
                    break;
                default:
                    break;
            }
        }

        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }        

    /**
     * dest is collected through getDest, so a denied read collects null.
     */
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> theAttributes) {
        theAttributes.put(MIApplicationErrorARRef.DEST_ATTRIBUTE_INFO,
                                         this.getDest());
        super.mdfCollectAttributes(theAttributes);
    }

    /**
     * This type's relation is written before the superclass's, and readRelations reads in the same
     * order; changing one order without the other would assign stored relations to the wrong
     * features.
     */
    public void writeRelations(IMDFModelSerializationWriter modelWriter) throws IOException {
        modelWriter.writeMultiRelation(resolvedRefTargets721640876());
        super.writeRelations(modelWriter);
    }

    /**
     * The read result replaces the field outright, without the duplicate-attachment check of
     * mdfSetValueByID.
     */
    public void readRelations(IMDFModelSerializationReader modelReader) throws IOException {
        this._refTargets721640876 = modelReader.readMultiRelation(this, MIApplicationErrorARRef.REF_TARGETS_RELATION_INFO);
        super.readRelations(modelReader);
    }

    /**
     * Adds one pointer for each reference field, 16 bytes for dest, and the resolved target list's
     * own size if one is attached; the statistic records that collection size, or 0 when absent,
     * and the sum is padded.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statisticToUse) {
        long memoryUsage = super.calculateMemoryUsageOfObject(statisticToUse);

        memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //refTargets

        memoryUsage += 16L; //dest

        memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //operationPrototype_possibleError_Owner

        if (_refTargets721640876 != null) {
            long collectionSize = resolvedRefTargets721640876().calculateMemorySize();
            if (statisticToUse != null) {
                statisticToUse.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
                                                    collectionSize);
            }
            memoryUsage += collectionSize;
        } else {
            if (statisticToUse != null) {
                statisticToUse.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }

        return MDFSizeCalculationUtil.addPadding(memoryUsage);
    }

    /**
     * Estimate that resolves nothing: it starts from 16 and adds two pointers, 16 for dest and one
     * average collection, so with pointer size p and average collection size a the result is 32 +
     * 2p + a.
     */
    public long getEstimatedMemoryUsage() {
        long memoryUsage = 16L;

        memoryUsage += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //refTargets

        memoryUsage += 16L; //dest
        memoryUsage += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //operationPrototype_possibleError_Owner
        memoryUsage += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; //refTargets collection

        return memoryUsage;
    }

    /**
     * Only ChangedMarker is recognised and answered by the superclass; any other marker, including
     * one with a colliding hash, throws IllegalArgumentException.
     */
    public boolean mdfIsMarkedAsChanged(String marker) {
        switch (marker.hashCode()) {
            case -991151122:
                if (!marker.equals("ChangedMarker")) break;
                return super.mdfIsMarkedAsChanged(marker);
        }
        throw new IllegalArgumentException("unknown marker " + marker);

    }

    /**
     * Derived single-target view of refTargets: no targets gives null, exactly one gives that
     * target. With more than one, throwMultipleVariantObjectsException on the model root package
     * is called with all targets; if it returns, the first target is returned. The double cast
     * through MIReferrable makes a target that is not an MIApplicationError fail with
     * ClassCastException.
     */
    public MIApplicationError getRefTarget() {
        Collection<? extends MIObject> targets = getRefTargets();
        Iterator<? extends MIObject> it = targets.iterator();
        if(!it.hasNext()) return null;
        MIObject target = it.next();
        MIApplicationError firstTarget = (MIApplicationError)(MIReferrable)target;
        if(it.hasNext()) {
            getCfgModelRootPackage().throwMultipleVariantObjectsException(this, targets);
        }
        return firstTarget;
    }

    /**
     * Writes the reference as a path string through setValue rather than changing refTargets
     * directly; if no path is produced, the call changes nothing and reports nothing.
     */
    public void setRefTarget(MIApplicationError newValue) {
        Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
        if(optPath.isPresent()) {
            String valuePath = optPath.get();
            setValue(valuePath);
        }
    }

    /**
     * Puts the derived refTarget feature in front of mdfGetValue_Replaced. The string switch
     * compares with equals and throws NullPointerException on a null name; other names, unknown
     * ones included, reach that method's IllegalArgumentException.
     */
    public Object mdfGetValue(String attrName) {
        switch(attrName) {
        case "refTarget":
            return mdfGetRefTargetInternal();
        default:
            return mdfGetValue_Replaced(attrName);
        }
    }

    private MIApplicationError mdfGetRefTargetInternal() {
        return getRefTarget();
    }

    /**
     * Write counterpart of mdfGetValue: refTarget goes to setRefTarget, and every other name goes
     * to mdfSetValue_Replaced.
     */
    public void mdfSetValue(String attrName, Object newValue) {
        switch(attrName) {
            case "refTarget":
                mdfSetRefTargetInternal(newValue);
            break;
        default:
            mdfSetValue_Replaced(attrName, newValue);
            break;
        }
    }

    /**
     * The value is cast through MBIReferrable to MIApplicationError, so null passes through to
     * setRefTarget while other types fail with ClassCastException.
     */
    private void mdfSetRefTargetInternal(Object newValue) {
        MIApplicationError mdfObjectValue = (MIApplicationError)(MBIReferrable)newValue;
        setRefTarget(mdfObjectValue);
    }

    // rethrows checked exceptions from the auto-closeable scopes without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so nothing is checked at runtime and the original Throwable is
        // thrown as is; declaring a RuntimeException return lets callers write throw rethrow(...).
        throw (T) thrown;
    }

}
