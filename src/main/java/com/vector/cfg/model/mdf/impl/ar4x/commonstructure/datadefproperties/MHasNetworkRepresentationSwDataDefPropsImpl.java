/*
 * Implements one single-valued containment relation, networkRepresentation, from this model object
 * to an MISwDataDefProps child, on top of MCoreArtefactImpl. The field may hold null, a lazily
 * loaded MDFRamcProxy, another proxy object or the child itself, and almost every accessor first
 * resolves an MDFRamcProxy and writes the result back into the field. The typed setter does the
 * full linking work: it checks write access, unlinks the old child, prepares and adopts the new
 * one, then records undo, change-log, event and scope-flag entries, all between
 * operationStarted4Relation and operationFinished. The internalRefBy and internalUnrefBy methods
 * change the same field with a lighter subset of that bookkeeping. The generic framework hooks
 * each handle this relation first and then defer to the superclass, so inherited relations are
 * still covered. Those hooks cover reflective get/set, reference maps, child sets, list
 * notifications, cloning, serialization and size estimation.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasNetworkRepresentationSwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasNetworkRepresentationSwDataDefPropsClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;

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
 * Abstract because internalClone cannot build an instance here; concrete subclasses inherit the
 * relation handling and supply cloning. Raw and unchecked casts are used throughout because the
 * field is typed as Object.
 */
@SuppressWarnings({ "unchecked", "rawtypes" })
public abstract class MHasNetworkRepresentationSwDataDefPropsImpl
        extends
          MCoreArtefactImpl implements
          MIHasNetworkRepresentationSwDataDefProps,
          MHasNetworkRepresentationSwDataDefPropsImplHelper {

    // Holds null, an MDFRamcProxy awaiting resolution, an AbstractMDFObjectProxy, an
    // MDFNoReadAccessProxy or a real MISwDataDefProps. Code that needs the real child resolves it
    // first, and internalRefBy or cloning may replace a proxy with null or a resolved object.
    protected Object /* MISwDataDefProps */   _networkRepresentation617652515;

    //---- operation code for _networkRepresentation617652515
    private static final Method _networkRepresentation617652515_setMethod = mdfGetMethod1(
            MHasNetworkRepresentationSwDataDefPropsImpl.class,
            "setNetworkRepresentation617652515",
            MISwDataDefProps.class
     );

    // Together with the handle declared just above, this selects one of the two
    // setNetworkRepresentation617652515 overloads by parameter type: this one takes
    // AbstractMDFObjectProxy, the other MISwDataDefProps. logPropertySet receives the handles so
    // the recorded change can later be replayed through the matching setter.
    private static final Method _networkRepresentation617652515_proxy_setMethod = mdfGetMethod1(
            MHasNetworkRepresentationSwDataDefPropsImpl.class,
            "setNetworkRepresentation617652515",
            AbstractMDFObjectProxy.class
     );

    // Creates an object inside the given outermost package; the relation starts out null.
    public MHasNetworkRepresentationSwDataDefPropsImpl(
            MDFOutermostPackageImpl mdfOutermostPackageImpl
    ) {
        super(mdfOutermostPackageImpl);
    }

    // Same as the plain constructor, but the superclass also receives the given uuid and xmiid
    // identifiers.
    public MHasNetworkRepresentationSwDataDefPropsImpl(
            MDFOutermostPackageImpl mdfOutermostPackageImpl,
            String uuid,
            String xmiid
    ) {
        super(mdfOutermostPackageImpl, uuid, xmiid);
    }

    // Moves the child from fromObject onto this object after the superclass has copied its own
    // data. The move happens only when fromObject has this relation and newClass still implements
    // the relation interface.
    public void mdfReplaceData(MDFObject fromObject, Class newClass) {
        super.mdfReplaceData(fromObject, newClass);
        if(fromObject instanceof MIHasNetworkRepresentationSwDataDefProps
                && MIHasNetworkRepresentationSwDataDefProps.class
                        .isAssignableFrom(newClass)) {
            // Casts to the helper interface, not the public one, because the numbered getter and
            // setter are reached through it; a fromObject lacking the helper would throw
            // ClassCastException.
            MHasNetworkRepresentationSwDataDefPropsImplHelper source = (MHasNetworkRepresentationSwDataDefPropsImplHelper) fromObject;
            MISwDataDefProps c = source.getNetworkRepresentation617652515();
            //c may be null here if source has no target set
            if(c != null) {
                // The source is cleared first so its setter detaches the child from the old owner.
                // The child is then free to be adopted by the setter call on the next line.
                source.setNetworkRepresentation617652515(null);
                setNetworkRepresentation617652515(c);
            }
        }
    }

    //----- property interface for role _networkRepresentation

    public final MISwDataDefProps getNetworkRepresentation() {
        // Public role accessor; it returns null both when nothing is set and when the caller has
        // no read access.
        return getNetworkRepresentation617652515();
    }

    public final void setNetworkRepresentation(MISwDataDefProps newElement) {
        // Public role mutator; all checks and bookkeeping happen in the numbered typed setter.
        setNetworkRepresentation617652515(newElement);
    }

    //Implementation of getter
    public final MISwDataDefProps getNetworkRepresentation617652515() {
        // Fails through checkExists before any field access when this object is no longer valid.
        checkExists();
        if(_networkRepresentation617652515 == null) {
            return null;
        }
        Object obj = _networkRepresentation617652515;
        // Lazy loading: the proxy is resolved against this owner and the relation info, then
        // stored. Later reads therefore see the resolved value without resolving again.
        if(obj instanceof MDFRamcProxy) {
            obj = ((MDFRamcProxy) obj).resolve(
                    this,
                    NETWORK_REPRESENTATION_RELATION_INFO
            );
            _networkRepresentation617652515 = obj;
        }
        // Whether the target lies in scope or on its boundary is passed to the access check as the
        // internal-call flag.
        boolean isInternalCall = isInScopeOrBoundary(_networkRepresentation617652515);
        // Unreadable targets are reported as null, so callers cannot tell an unreadable child from
        // an unset one.
        if(hasReadAccess(
                NETWORK_REPRESENTATION_RELATION_INFO,
                _networkRepresentation617652515,
                isInternalCall
        ))
            return (MISwDataDefProps) _networkRepresentation617652515;
        return null;
    }

    //internal helper to implement internal interface (just return current target of relation)
    public final Object getInternalNetworkRepresentation617652515() {
        // Differs from the public getter only in always passing true as the internal-call flag to
        // hasReadAccess.
        checkExists();
        Object obj = _networkRepresentation617652515;
        if(obj instanceof MDFRamcProxy) {
            obj = ((MDFRamcProxy) obj).resolve(
                    this,
                    NETWORK_REPRESENTATION_RELATION_INFO
            );
            _networkRepresentation617652515 = obj;
        }
        // The null test comes after resolution because a resolved MDFRamcProxy could itself yield
        // null.
        if(_networkRepresentation617652515 != null && hasReadAccess(
                NETWORK_REPRESENTATION_RELATION_INFO, _networkRepresentation617652515, true
        ))
            return _networkRepresentation617652515;
        return null;
    }

    // Installs a proxy rather than a real object, with lighter bookkeeping than the typed setter:
    // no access check, no operation bracket and no event.
    public final void setNetworkRepresentation617652515(
            AbstractMDFObjectProxy newElement
    ) {
        Object obj = _networkRepresentation617652515;
        if(obj instanceof MDFRamcProxy) {
            obj = ((MDFRamcProxy) obj).resolve(
                    this,
                    NETWORK_REPRESENTATION_RELATION_INFO
            );
            _networkRepresentation617652515 = obj;
        }
        if(_networkRepresentation617652515 != newElement) {
            // A real child currently held is first removed through the typed setter so it is
            // unlinked with full bookkeeping. After that the field is null, so the undo entry
            // below records null as the old value.
            if(_networkRepresentation617652515 instanceof MDFObjectImpl)
                setNetworkRepresentation617652515((MISwDataDefProps) null);
            // The undo entry uses the proxy overload's handle, so replay goes back through this
            // method.
            if(needUndo()) {
                logPropertySet(
                        _networkRepresentation617652515_proxy_setMethod,
                        _networkRepresentation617652515,
                        newElement
                );
            }
            _networkRepresentation617652515 = newElement;
            if(mdfNeedChangeLog()) {
                //like mdfChangeLogCompositionSet, but without old value, cause we are at old value == null position
                mdfChangeLogRelationSet(
                        MISwDataDefProps.HAS_NETWORK_REPRESENTATION_SW_DATA_DEF_PROPS_NETWORK_REPRESENTATION_OWNER_RELATION_INFO,
                        null,
                        getMDFObjectOrCreateProxyMDFObject(newElement),
                        false
                );
            }
            // Only the added case is handled; the removed case is left to the typed-setter call
            // above, which runs when a real child was present.
            if(newElement != null) {
                mdfInternalUpdateScopeFlagAddedCase(
                        newElement, false, true, false, false
                );
            }
        }
    }

    //Implementation of setter
    public void setNetworkRepresentation617652515(
            MISwDataDefProps newElement
    ) {
        // Example: the field holds child A and B is passed. A loses its back-reference and owner,
        // and its removal is change-logged. B is prepared and owned by this object, undo records
        // (A, B), the field becomes B, then the change log and event record A to B and B's scope
        // flag is added.
        Object obj = _networkRepresentation617652515;
        if(obj instanceof MDFRamcProxy) {
            obj = ((MDFRamcProxy) obj).resolve(
                    this,
                    NETWORK_REPRESENTATION_RELATION_INFO
            );
            _networkRepresentation617652515 = obj;
        }
        // Setting the value already held is a no-op: no access check, log or event.
        if(_networkRepresentation617652515 != newElement) {
            // The access check runs before operationStarted4Relation, so a refused change never
            // opens an operation.
            if(!hasWriteAccess("networkRepresentation", newElement))
                throw new GUnauthorizedModelAccessException(
                        "no right to change relation NETWORK_REPRESENTATION",
                        this
                );
            // Opens the operation bracket; the finally block closes it even when a later step
            // throws.
            operationStarted4Relation("networkRepresentation", -1, _networkRepresentation617652515, newElement);
            try {
                if(newElement != null) {
                    // The new element's outermost package is passed to outermostPackageEquals
                    // before any link changes.
                    MDFOutermostPackage op = ((MDFBaseObjectImpl) newElement).mdfGetOutermostPackage();
                    outermostPackageEquals(op, newElement);
                }
                // The current value is split by kind: a real child goes to old, a proxy to
                // oldProxy. A kind that is neither leaves the variable null.
                MISwDataDefProps old = _networkRepresentation617652515 instanceof MISwDataDefProps ? (MISwDataDefProps) _networkRepresentation617652515 : null;
                AbstractMDFObjectProxy oldProxy = _networkRepresentation617652515 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _networkRepresentation617652515 : null;
                // Unlinking the old child: its opposite back-reference is dropped, and its owner
                // is cleared only when it reports an immediate composite.
                if(old != null) {
                    ((MSwDataDefPropsImplHelper) old)
                            .internalUnrefByHasNetworkRepresentationSwDataDefPropsNetworkRepresentationOwner120476446(
                                    this
                            );
                    if(((MDFObjectImpl) old).refImmediateComposite() != null)
                        ((MDFObjectImpl) old).mdfSetElementOwner(null, null);
                }
                // Removal records are written separately for a real old child and for an old
                // proxy, each with null as the new side.
                if(mdfNeedChangeLog() && (old != null))
                    mdfChangeLogRelationSet(
                            MISwDataDefProps.HAS_NETWORK_REPRESENTATION_SW_DATA_DEF_PROPS_NETWORK_REPRESENTATION_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(old),
                            null,
                            false
                    );
                if(mdfNeedChangeLog() && (oldProxy != null))
                    mdfChangeLogRelationSet(
                            MISwDataDefProps.HAS_NETWORK_REPRESENTATION_SW_DATA_DEF_PROPS_NETWORK_REPRESENTATION_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldProxy),
                            null,
                            false
                    );
                if(newElement != null) {
                    // The prepared element is assigned back to newElement, so the back-reference,
                    // owner, undo, change log and event below all use the returned object.
                    newElement = (MISwDataDefProps) mdfPrepareElementBeforeWithDeactivatedContainerSync(
                            newElement,
                            617652515,
                            "networkRepresentation",
                            120476446,
                            "hasNetworkRepresentationSwDataDefProps_networkRepresentation_Owner"
                    );
                    ((MSwDataDefPropsImplHelper) newElement)
                            .internalRefByHasNetworkRepresentationSwDataDefPropsNetworkRepresentationOwner120476446(
                                    this
                            );
                    ((MDFObjectImpl) newElement).mdfSetElementOwner(
                            this,
                            MISwDataDefProps.HAS_NETWORK_REPRESENTATION_SW_DATA_DEF_PROPS_NETWORK_REPRESENTATION_OWNER_RELATION_INFO
                    );
                }
                // With an old proxy, both method handles go to the undo log so that replay can
                // restore the proxy through its own overload; otherwise only the typed handle is
                // used.
                if(needUndo()) {
                    if(oldProxy != null)
                        logPropertySet(
                                _networkRepresentation617652515_proxy_setMethod,
                                _networkRepresentation617652515_setMethod,
                                oldProxy,
                                newElement
                        );
                    else
                        logPropertySet(
                                _networkRepresentation617652515_setMethod,
                                old, newElement
                        );
                }
                // Marks the replaced proxy through logProxyTouched before the field drops it.
                if(oldProxy != null)
                    logProxyTouched(
                            NETWORK_REPRESENTATION_RELATION_INFO,
                            oldProxy
                    );
                // The field is assigned only after the old side is unlinked and the new side
                // linked.
                _networkRepresentation617652515 = newElement;
                // The add record pairs old, which may be null, with the new element; clearing to
                // null is recorded only by the removal entries above.
                if(newElement != null && mdfNeedChangeLog())
                    mdfChangeLogRelationSet(
                            MISwDataDefProps.HAS_NETWORK_REPRESENTATION_SW_DATA_DEF_PROPS_NETWORK_REPRESENTATION_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(old),
                            getMDFObjectOrCreateProxyMDFObject(newElement),
                            false
                    );
                if(needEvent())
                    firePropertySet(
                            NETWORK_REPRESENTATION_RELATION_INFO,
                            old,
                            newElement
                    );
                // Scope flags are updated for the added element, or for the removed one when
                // clearing. When clearing a proxy, old is null here.
                if(newElement != null)
                    mdfInternalUpdateScopeFlagAddedCase(
                            newElement, false, true, false, false
                    );
                else
                    mdfInternalUpdateScopeFlagRemovedCase(
                            old, false, true, false, false
                    );
            } finally {
                operationFinished();
            }
        }
    }

    //Implementation of internalRefBy
    public final void internalRefByNetworkRepresentation617652515(
            MISwDataDefProps newElement
    ) {
        // Reuse in the hierarchy is checked before any state is touched. Unlike the typed setter,
        // no operation bracket is opened and no undo entry is written.
        checkForReuseInHierarchy(newElement);
        Object obj = _networkRepresentation617652515;
        if(obj instanceof MDFRamcProxy) {
            obj = ((MDFRamcProxy) obj).resolve(
                    this,
                    NETWORK_REPRESENTATION_RELATION_INFO
            );
            _networkRepresentation617652515 = obj;
        }
        // Both mdfCheckAccess4Relation and the write-access test must pass before the field
        // changes; either can end the call with an exception.
        mdfCheckAccess4Relation(
                NETWORK_REPRESENTATION_RELATION_INFO,
                -1,
                _networkRepresentation617652515,
                newElement
        );
        if(!hasWriteAccess("networkRepresentation", newElement))
            throw new GUnauthorizedModelAccessException(
                    "no right to change relation NETWORK_REPRESENTATION",
                    this
            );
        // A proxy held here is not unlinked: it is marked as touched and simply discarded. Because
        // of that, the comparison below sees null.
        if(_networkRepresentation617652515 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(
                    NETWORK_REPRESENTATION_RELATION_INFO,
                    (AbstractMDFObjectProxy) _networkRepresentation617652515
            );
            _networkRepresentation617652515 = null;
        }
        if(_networkRepresentation617652515 != newElement) {
            // At this point the field is null or a real child, so the cast cannot meet a proxy.
            MISwDataDefProps old = ((MISwDataDefProps) _networkRepresentation617652515);
            if(old != null)
                ((MSwDataDefPropsImplHelper) old)
                        .setHasNetworkRepresentationSwDataDefPropsNetworkRepresentationOwner120476446(
                                null
                        );
            // The prepared element replaces newElement, as in the typed setter, before it is
            // stored.
            if(newElement != null) {
                newElement = (MISwDataDefProps) mdfPrepareElementBeforeWithDeactivatedContainerSync(
                        newElement,
                        617652515,
                        "networkRepresentation",
                        120476446,
                        "hasNetworkRepresentationSwDataDefProps_networkRepresentation_Owner"
                );
            }
            _networkRepresentation617652515 = newElement;
            // The final true argument to the change log call differs from the typed setter's false
            // in the same position.
            if(mdfNeedChangeLog())
                mdfChangeLogRelationSet(
                        MISwDataDefProps.HAS_NETWORK_REPRESENTATION_SW_DATA_DEF_PROPS_NETWORK_REPRESENTATION_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(old),
                        getMDFObjectOrCreateProxyMDFObject(newElement),
                        true
                );
            if(needEvent())
                firePropertySet(
                        NETWORK_REPRESENTATION_RELATION_INFO,
                        old,
                        newElement
                );
            ((MDFObjectImpl) newElement).mdfSetElementOwner(
                    this,
                    MISwDataDefProps.HAS_NETWORK_REPRESENTATION_SW_DATA_DEF_PROPS_NETWORK_REPRESENTATION_OWNER_RELATION_INFO
            );
        }
    }

    //Implementation of internalUnrefBy
    public final void internalUnrefByNetworkRepresentation617652515(
            MISwDataDefProps newElement
    ) {
        // Clears the relation whatever the current value is. The passed element, not the stored
        // one, has its owner cleared.
        Object obj = _networkRepresentation617652515;
        if(obj instanceof MDFRamcProxy) {
            obj = ((MDFRamcProxy) obj).resolve(
                    this,
                    NETWORK_REPRESENTATION_RELATION_INFO
            );
            _networkRepresentation617652515 = obj;
        }
        mdfCheckAccess4Relation(
                NETWORK_REPRESENTATION_RELATION_INFO,
                -1,
                _networkRepresentation617652515,
                newElement
        );
        if(!hasWriteAccess("networkRepresentation", newElement))
            throw new GUnauthorizedModelAccessException(
                    "no right to change relation NETWORK_REPRESENTATION",
                    this
            );
        // A proxy in the field is discarded so that old below is either null or a real child.
        if(_networkRepresentation617652515 instanceof AbstractMDFObjectProxy)
            _networkRepresentation617652515 = null;
        MISwDataDefProps old = ((MISwDataDefProps) _networkRepresentation617652515);
        if(((MDFObjectImpl) newElement).refImmediateComposite() != null)
            ((MDFObjectImpl) newElement).mdfSetElementOwner(null, null);
        // The field is cleared before logging so the change log and the event describe the final
        // state.
        _networkRepresentation617652515 = null;
        if(mdfNeedChangeLog())
            mdfChangeLogRelationSet(
                    MISwDataDefProps.HAS_NETWORK_REPRESENTATION_SW_DATA_DEF_PROPS_NETWORK_REPRESENTATION_OWNER_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(old),
                    null,
                    true
            );
        firePropertySet(
                NETWORK_REPRESENTATION_RELATION_INFO,
                old,
                null
        );
    }

    //****************************************************/
    // forward implementation of methods and relations
    // for inheritance hierarchy
    //****************************************************/

    public Set mdfGetElementContents() {
        // Adds the child only when it is set and readable. remove(null) drops the null that an
        // unset or unreadable relation would add.
        Set ret = super.mdfGetElementContents();
        ret.add(getNetworkRepresentation617652515());
        ret.remove(null);
        return ret;
    }

    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        // The child is resolved but not read-access-filtered; mdfInternalAddLoadedArtifact decides
        // what enters the set.
        Object obj = _networkRepresentation617652515;
        if(obj instanceof MDFRamcProxy) {
            obj = ((MDFRamcProxy) obj).resolve(
                    this,
                    NETWORK_REPRESENTATION_RELATION_INFO
            );
            _networkRepresentation617652515 = obj;
        }
        mdfInternalAddLoadedArtifact(_networkRepresentation617652515, ret);
        ret.remove(null);
        return ret;
    }

    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        // Uses the internal getter, which checks read access with the internal flag set.
        ret.add(getInternalNetworkRepresentation617652515());
        ret.remove(null);
        return ret;
    }

    public boolean mdfContainsInvisbleElementContents() {
        if(super.mdfContainsInvisbleElementContents())
            return true;
        // After the first call the resolved value is cached in the field, so the repeated calls
        // read the same object. A no-read-access proxy or an unreadable object both count as
        // invisible.
        if(resolveRamcProxy(617652515) instanceof MDFNoReadAccessProxy
                || (resolveRamcProxy(617652515) instanceof MDFObject
                        && !((MDFObject) resolveRamcProxy(617652515)).hasReadAccess()))
            return true;
        return false;
    }

    // Reports the relation interface as this object's interface class; subclasses override it with
    // their own.
    public Class mdfGetInterfaceClass() {
        return MIHasNetworkRepresentationSwDataDefProps.class;
    }

    public void detachModelReferences() {
        // The field is cleared directly before the superclass, without unlinking the child or
        // logging anything.
        _networkRepresentation617652515 = null;
        super.detachModelReferences();
    }

    public void clearModelReferences() {
        // Same direct clear as detachModelReferences, with no owner, undo or event handling.
        _networkRepresentation617652515 = null;
        super.clearModelReferences();
    }

    // Notifications for the id 617652515 are logged and fired here; every other id goes to the
    // superclass.
    public void internalElementAdded(
            MDFListImpl list,
            int
                    collectionId,
            Object addedElement
    ) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        // When neither events nor change logging are needed, the method returns before the switch,
        // so the superclass is not called either.
        if(!needEvent && !needChangeLog)
            return;
        switch(collectionId) {
            case 617652515:
                if(needChangeLog)
                    mdfChangeLogRelationAdd(
                            MISwDataDefProps.HAS_NETWORK_REPRESENTATION_SW_DATA_DEF_PROPS_NETWORK_REPRESENTATION_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(addedElement),
                            true
                    );
                if(needEvent)
                    fireItemAdd(
                            NETWORK_REPRESENTATION_RELATION_INFO,
                            addedElement
                    );
                break;
            default:
                super.internalElementAdded(list, collectionId, addedElement);
                break;
        }
    }

    // Mirror of internalElementAdded for removals; the orderIndex goes to the change log only.
    public void internalElementRemoved(
            MDFListImpl list,
            int
                    collectionId,
            Object removedElement,
            int orderIndex
    ) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        // This early return likewise skips the superclass for every collection id.
        if(!needEvent && !needChangeLog)
            return;
        switch(collectionId) {
            case 617652515:
                if(needChangeLog)
                    mdfChangeLogRelationRemove(
                            MISwDataDefProps.HAS_NETWORK_REPRESENTATION_SW_DATA_DEF_PROPS_NETWORK_REPRESENTATION_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(removedElement),
                            orderIndex,
                            true
                    );
                if(needEvent)
                    fireItemRemove(
                            NETWORK_REPRESENTATION_RELATION_INFO,
                            removedElement
                    );
                break;
            default:
                super.internalElementRemoved(
                        list, collectionId, removedElement, orderIndex
                );
                break;
        }
    }

    // Only a single-valued relation is declared here, so the list-validation and list-change hooks
    // below add nothing and pass straight to the superclass.
    public void canBeElementAdded(MDFListImpl list,
            int collectionId,
            Object newElement,
            int idx,
            boolean add) {
        super.canBeElementAdded(list, collectionId, newElement, idx, add);
    }

    public void canBeElementRemoved(MDFListImpl list,
            int collectionId,
            Object newElement,
            int idx) {
        super.canBeElementRemoved(list, collectionId, newElement, idx);
    }

    public void elementAdded(MDFListImpl list,
            int collectionId,
            int idx,
            Object newElement) {
        super.elementAdded(list, collectionId, idx, newElement);
    }

    public void elementRemoved(MDFListImpl list,
            int collectionId,
            int idx,
            Object removedObject) {
        super.elementRemoved(list, collectionId, idx, removedObject);
    }

    // A value for this relation's id is accepted and ignored here; only other ids are forwarded to
    // the superclass.
    public void mdfSetValueByID(int collectionId, Object newValue) {
        switch(collectionId) {
            case 617652515: {
                return;
            }
            default:
                super.mdfSetValueByID(collectionId, newValue);
                return;
        }
    }

    // Returns the field after resolving a pending MDFRamcProxy, with no read-access filtering;
    // other ids are resolved by the superclass.
    protected Object resolveRamcProxy(int collectionId) {
        switch(collectionId) {
            case 617652515: {
                Object obj = _networkRepresentation617652515;
                if(obj instanceof MDFRamcProxy) {
                    obj = ((MDFRamcProxy) obj).resolve(
                            this,
                            NETWORK_REPRESENTATION_RELATION_INFO
                    );
                    _networkRepresentation617652515 = obj;
                }
                return _networkRepresentation617652515;
            }
            default:
                return super.resolveRamcProxy(collectionId);
        }
    }

    // No attribute of this class has a unit, so unit lookups go entirely to the superclass.
    public String mdfGetUnit(String mdfAttributeName) {
        return super.mdfGetUnit(mdfAttributeName);
    }

    public boolean mdfHasUnit(String mdfAttributeName) {
        return super.mdfHasUnit(mdfAttributeName);
    }

    // Removed objects contribute nothing, not even superclass references. Otherwise the
    // read-access-filtered child, possibly null, is stored under the fully qualified role name.
    public void mdfGetReferences(Map map) {
        if(mdfIsRemoved())
            return;
        map.put(
                "com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.HasNetworkRepresentationSwDataDefProps.networkRepresentation",
                getNetworkRepresentation617652515()
        );
        super.mdfGetReferences(map);
    }

    // Same as mdfGetReferences but uses the internal getter's access check.
    public void mdfGetReferencesInternal(Map<String, Object> map) {
        if(mdfIsRemoved())
            return;
        map.put(
                "com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.HasNetworkRepresentationSwDataDefProps.networkRepresentation",
                getInternalNetworkRepresentation617652515()
        );
        super.mdfGetReferencesInternal(map);
    }

    public void mdfRemoveValue(String name, Object element) {
        super.mdfRemoveValue(name, element);
    }

    // Raw assignment with no resolution, access check, unlinking or logging. The superclass is
    // still called afterwards for every name, including this one.
    public void mdfInternalSetValue(String name, Object aValue) {
        switch(name) {
            case "networkRepresentation":
                _networkRepresentation617652515 = aValue;
                break;
        }
        super.mdfInternalSetValue(name, aValue);
    }

    // Returns the resolved field unfiltered for this role; unknown names go to the superclass.
    public Object mdfInternalGetValue(String name) {
        switch(name) {
            case "networkRepresentation": {
                {
                    Object obj = _networkRepresentation617652515;
                    if(obj instanceof MDFRamcProxy) {
                        obj = ((MDFRamcProxy) obj).resolve(
                                this,
                                NETWORK_REPRESENTATION_RELATION_INFO
                        );
                        _networkRepresentation617652515 = obj;
                    }
                    return _networkRepresentation617652515;
                }
            }
        }
        return super.mdfInternalGetValue(name);
    }

    // Clearing through the full typed setter unlinks the child and runs undo, change log and
    // events before the superclass cleans up.
    public void cleanup() {
        setNetworkRepresentation617652515((MISwDataDefProps) null);
        super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    // Matches the reflective element by package, class and attribute name, then answers through
    // the public, read-filtered getter.
    public Object refGetValue(RefObject modelElement) {
        if(MDFBaseObjectImpl.checkQualifiedName(
                modelElement,
                "datadefproperties",
                "HasNetworkRepresentationSwDataDefProps",
                "networkRepresentation"
        )) {
            return getNetworkRepresentation();
        }
        return super.refGetValue(modelElement);
    }

    // Routes through the public setter, so a value that is not an MISwDataDefProps fails with
    // ClassCastException there.
    public void refSetValue(RefObject modelElement, Object value) {
        if(MDFBaseObjectImpl.checkQualifiedName(
                modelElement,
                "datadefproperties",
                "HasNetworkRepresentationSwDataDefProps",
                "networkRepresentation"
        )) {
            setNetworkRepresentation(((MISwDataDefProps) value));
        } else
            super.refSetValue(modelElement, value);
    }

    // The metaclass is looked up once from the repository and cached in _metaClass for later
    // calls.
    public MDFClass<? extends MIHasNetworkRepresentationSwDataDefProps> mdfGetClass() {
        if(_metaClass == null)
            _metaClass = (MDFClass) repository
                    .getMetaObjectProxy(
                            MIHasNetworkRepresentationSwDataDefPropsClass.class
                    );
        return _metaClass;
    }

    public List/* LMDFObject */ internalGetOppositeCollection(
            int id,
            Object opposite
    ) {
        return super.internalGetOppositeCollection(id, opposite);
    }

    // The superclass builds the clone through mdfCloneInternal, and the result is wrapped in a
    // CloneResult.
    public ICloneResult<? extends MIHasNetworkRepresentationSwDataDefProps> mdfClone(
            ICloneEnvironment cloneEnvironment
    ) {
        MIHasNetworkRepresentationSwDataDefProps clone = (MIHasNetworkRepresentationSwDataDefProps) super.mdfCloneInternal(
                cloneEnvironment
        );
        return (ICloneResult) new CloneResult(
                clone
        );
    }

    /* this implementation should be overwritten in concrete subclasses */
    public MIHasNetworkRepresentationSwDataDefProps internalClone(
            CloneEnvironment cloneEnvironment
    ) {
        // Cloning needs a concrete type, so an abstract instance refuses; concrete subclasses must
        // override this method.
        throw new UnsupportedOperationException(
                "no cloning supported in abstract class"
        );
    }

    protected void cloneAttributes(
            MHasNetworkRepresentationSwDataDefPropsImpl destination,
            CloneEnvironment cloneEnvironment
    ) {
        // Change documentation is disabled on the destination's package while attributes are
        // copied. The try-with-resources closes the handle and re-enables it even on exceptions.
        try (MDFAutoCloseable _disabled = ((MDFOutermostPackageImpl) destination
                .mdfGetOutermostPackage()).execWithChangeDocumentationDisabled();) {

            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    public void cloneChildren(
            CloneEnvironment
                    cloneEnvironment,
            MDFObject target
    ) {
        // Inherited children are cloned first; this relation is handled only when the field is
        // non-null.
        super.cloneChildren(cloneEnvironment, target);
        MHasNetworkRepresentationSwDataDefPropsImpl destination = (MHasNetworkRepresentationSwDataDefPropsImpl) target;
        if(_networkRepresentation617652515 != null)
            cloneNetworkRepresentation617652515(
                    destination,
                    cloneEnvironment
            );
    }

    private void cloneNetworkRepresentation617652515(
            MHasNetworkRepresentationSwDataDefPropsImpl
                    destination,
            CloneEnvironment
                    cloneEnvironment
    ) {
        // Invisible or unresolvable children either abort cloning or are skipped, depending on
        // ignoreInvisibleChildren.
        Object obj = _networkRepresentation617652515;
        if(obj instanceof MDFRamcProxy) {
            obj = ((MDFRamcProxy) obj).resolve(
                    this,
                    NETWORK_REPRESENTATION_RELATION_INFO
            );
            _networkRepresentation617652515 = obj;
        }
        if(_networkRepresentation617652515 instanceof MDFNoReadAccessProxy
                || (_networkRepresentation617652515 instanceof MDFObject
                        && !((MDFObject) _networkRepresentation617652515)
                                .hasReadAccess()))
            if(!cloneEnvironment.ignoreInvisibleChildren())
                throw new InvisibleChildrenException(this);
            else
                return;
        // handleProxy may replace the proxy with a resolved object; if a proxy remains, cloning
        // cannot continue.
        if(_networkRepresentation617652515 instanceof AbstractMDFObjectProxy) {
            _networkRepresentation617652515 = handleProxy(
                    _networkRepresentation617652515,
                    "networkRepresentation",
                    "hasNetworkRepresentationSwDataDefProps_networkRepresentation_Owner"
            );
            if(_networkRepresentation617652515 instanceof AbstractMDFObjectProxy) {
                if(cloneEnvironment.ignoreInvisibleChildren())
                    return;
                throw new UnresolvedProxyException(
                        "Child-proxy could not be resolved, clone not possible"
                );
            }
        }
        final MSwDataDefPropsImplHelper mdfObjectToClone = (MSwDataDefPropsImplHelper) _networkRepresentation617652515;
        // The clone map is consulted first, so a child reached along several paths is cloned only
        // once and the existing clone is reused.
        if(cloneEnvironment.doClone(mdfObjectToClone)) {
            MISwDataDefProps cloneAsRefObject = (MISwDataDefProps) cloneEnvironment
                    ._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if(cloneAsRefObject == null) {
                isCloneExisting = false;
                /* if the class to clone is a subclass not only association but also the object is copied. super class and sub class attributes are set and cloned in super classes internalClone */
                cloneAsRefObject = mdfObjectToClone
                        .internalClone(cloneEnvironment);
            }
            // The clone is attached through the full typed setter, so it is owned by the
            // destination and logged like any other set.
            destination.setNetworkRepresentation617652515(cloneAsRefObject);
            /*
            clone all children of the original with cache prohibits to clone them several times,
            but must be called recursive to clone all transient elements
            */
            if(!isCloneExisting && cloneEnvironment._withChildren)
                ((MDFObjectImpl) mdfObjectToClone)
                        .cloneChildren(cloneEnvironment, cloneAsRefObject);
        }
    }

    // Only the COMPOSITECHILDREN kind produces an entry. With isIncludeEmptyRelations set, an
    // unset relation yields a reference whose target is null.
    protected void internalCollectMDFReferences(
            Collection<MDFReference> mdfRelations,
            MDFReferenceIteratorEnvironment environment
    ) {
        for (Iterator iterator = environment.getDisjunctReferenceKinds()
                .iterator(); iterator.hasNext();) {
            switch((MDFReferenceIteratorKind.DisjunctReferenceKind) iterator
                    .next()) {
                case COMPOSITECHILDREN:
                    // The presence test reads the raw field, while the target comes from the
                    // read-filtered getter, so an unreadable child gives a null target.
                    if(environment.isIncludeEmptyRelations()
                            || null != _networkRepresentation617652515)
                        mdfRelations
                                .add(new MDFReferenceImpl(
                                        this,
                                        getNetworkRepresentation(),
                                        NETWORK_REPRESENTATION_RELATION_INFO
                                ));
                    break;
                default:
                    break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    protected void internalCollectInternalMDFReferences(
            Collection<MDFInternalReference> mdfRelations,
            MDFReferenceIteratorEnvironment environment
    ) {
        for (Iterator iterator = environment.getDisjunctReferenceKinds()
                .iterator(); iterator.hasNext();) {
            switch((MDFReferenceIteratorKind.DisjunctReferenceKind) iterator
                    .next()) {
                case COMPOSITECHILDREN:
                    // Same as the public collector but the target comes from the internal getter.
                    if(environment.isIncludeEmptyRelations()
                            || null != _networkRepresentation617652515)
                        mdfRelations
                                .add(new MDFInternalReferenceImpl(
                                        this,
                                        getInternalNetworkRepresentation617652515(),
                                        NETWORK_REPRESENTATION_RELATION_INFO
                                ));
                    break;
                default:
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    // For this role the answer depends on the internal getter; any other name is answered by the
    // superclass.
    public boolean mdfHasChildren(String name) {
        if("networkRepresentation".equals(name)) {
            if(getInternalNetworkRepresentation617652515() != null) {
                return true;
            } else
                return false;
        } else {
            return super.mdfHasChildren(name);
        }
    }

    // A readable child answers true without consulting the superclass.
    public boolean mdfHasChildren() {
        if(getInternalNetworkRepresentation617652515() != null)
            return true;
        else
            return super.mdfHasChildren();
    }

    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> map) {
        super.mdfCollectAttributes(map);
    }

    // This relation is written before the superclass's relations; readRelations reads in the same
    // order, so the two sequences must stay aligned.
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        Object obj = _networkRepresentation617652515;
        if(obj instanceof MDFRamcProxy) {
            obj = ((MDFRamcProxy) obj).resolve(
                    this,
                    NETWORK_REPRESENTATION_RELATION_INFO
            );
            _networkRepresentation617652515 = obj;
        }
        writer.writeSingleRelation(this, _networkRepresentation617652515);
        super.writeRelations(writer);
    }

    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // The value from the reader is stored as is, which may be a proxy; later accessors resolve
        // it.
        _networkRepresentation617652515 = reader
                .readSingleRelation(
                        this,
                        NETWORK_REPRESENTATION_RELATION_INFO
                );
        super.readRelations(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // The superclass size covers inherited fields; this class adds one pointer for its single
        // relation field and then pads the total.
        long mdfObjectImplSize = super.calculateMemoryUsageOfObject(statistic);

        //all relations contain 1 pointer size
        long totalSize = mdfObjectImplSize + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        //pad the total size
        totalSize = MDFSizeCalculationUtil.addPadding(totalSize);

        return totalSize;
    }

    // Only the ChangedMarker group is known, and its answer comes from the superclass. Any other
    // name throws IllegalArgumentException, and a null name makes the string switch throw
    // NullPointerException.
    public boolean mdfIsMarkedAsChanged(String groupName) {
        switch(groupName) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(groupName);
        }
        throw new IllegalArgumentException("unknown marker " + groupName);
    }

}
