/*
 * Holds an instance reference made of a context list plus a single root and a single target data
 * prototype, all owned as children, while the object itself sits under one of two parent roles
 * that share the inherited _mdfElementOwner field. Relation fields are typed Object, so each can
 * hold a real object, an AbstractMDFObjectProxy, or an MDFRamcProxy that the accessors resolve and
 * write back. Typed setters link both ends and handle access checks, undo, change log, events and
 * scope flags, while proxy overloads store proxies directly. The name-keyed, reflective, clone,
 * reference-collection and serialization paths all reuse these same fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface.instancerefs;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MICompositeNetworkRepresentation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationCompositeElementDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIApplicationCompositeDataTypeSubElementRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.instancerefs.MIApplicationCompositeElementInPortInterfaceInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.instancerefs.MIApplicationCompositeElementInPortInterfaceInstanceRefClass;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpInstanceRefImpl;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication.MCompositeNetworkRepresentationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MApplicationCompositeElementDataPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MAutosarDataPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface.MApplicationCompositeDataTypeSubElementRefImplHelper;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import lombok.SneakyThrows;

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
 * The class keeps one parent pointer for two parent roles, the composite-network-representation
 * leaf element and the sub-element-ref application composite element. isCurrentParentRole decides
 * which role the stored owner belongs to, so every parent accessor checks it before trusting
 * _mdfElementOwner. On top of MAtpInstanceRefImpl it adds one multi-valued child relation
 * (context) and two single-valued child relations (root, target). It handles the list hooks
 * canBeElementAdded, elementAdded, elementRemoved and elementSetAt by collection id, and passes
 * ids it does not know to the superclass.
 */
public class MApplicationCompositeElementInPortInterfaceInstanceRefImpl
        extends MAtpInstanceRefImpl
        implements MIApplicationCompositeElementInPortInterfaceInstanceRef, MApplicationCompositeElementInPortInterfaceInstanceRefImplHelper {

    /**
     * These are reflective handles on the setter overloads, looked up once per class by name and
     * parameter type. The typed overload and the proxy overload share a name, so only the
     * parameter class (the relation interface or AbstractMDFObjectProxy) tells them apart. The
     * handles are only ever passed to logPropertySet, and every one of those calls sits inside a
     * needUndo() check.
     */
    private static final Method _compositeNetworkRepresentation_leafElement_Owner2040832817_setMethod = mdfGetMethod1(
            MApplicationCompositeElementInPortInterfaceInstanceRefImpl.class, "setCompositeNetworkRepresentationLeafElementOwner2040832817", MICompositeNetworkRepresentation.class);
    private static final Method _compositeNetworkRepresentation_leafElement_Owner2040832817_proxy_setMethod = mdfGetMethod1(
            MApplicationCompositeElementInPortInterfaceInstanceRefImpl.class, "setCompositeNetworkRepresentationLeafElementOwner2040832817", AbstractMDFObjectProxy.class);
    private static final Method _applicationCompositeDataTypeSubElementRef_applicationCompositeElement_Owner1956650954_setMethod = mdfGetMethod1(
            MApplicationCompositeElementInPortInterfaceInstanceRefImpl.class, "setApplicationCompositeDataTypeSubElementRefApplicationCompositeElementOwner1956650954", MIApplicationCompositeDataTypeSubElementRef.class);
    private static final Method _applicationCompositeDataTypeSubElementRef_applicationCompositeElement_Owner1956650954_proxy_setMethod = mdfGetMethod1(
            MApplicationCompositeElementInPortInterfaceInstanceRefImpl.class, "setApplicationCompositeDataTypeSubElementRefApplicationCompositeElementOwner1956650954", AbstractMDFObjectProxy.class);
    /**
     * Context children: null means no list is attached yet, and getContextDataPrototype1501472047
     * then hands out an empty restricted wrapper. Otherwise the field holds an MDFListImpl, or an
     * MDFRamcProxy that resolvedContextDataPrototype1501472047 swaps for the list. mdfSetValueByID
     * refuses a second attachment, and detachModelReferences or clearModelReferences can reset the
     * field to null.
     */
    protected Object /* List<MIApplicationCompositeElementDataPrototypeARRef> */ _contextDataPrototype1501472047 = null;
    /**
     * Root child: null, a real MIAutosarDataPrototypeARRef owned by this object, an
     * AbstractMDFObjectProxy, or an MDFRamcProxy not yet resolved. The accessors resolve an
     * MDFRamcProxy first and store the result back, so later reads skip the resolve.
     */
    protected Object /* MIAutosarDataPrototypeARRef */ _rootDataPrototype871109582;
    private static final Method _rootDataPrototype871109582_setMethod = mdfGetMethod1(
            MApplicationCompositeElementInPortInterfaceInstanceRefImpl.class, "setRootDataPrototype871109582", MIAutosarDataPrototypeARRef.class);
    private static final Method _rootDataPrototype871109582_proxy_setMethod = mdfGetMethod1(
            MApplicationCompositeElementInPortInterfaceInstanceRefImpl.class, "setRootDataPrototype871109582", AbstractMDFObjectProxy.class);
    /**
     * Target child, with the same four possible states as the root field but typed to
     * MIApplicationCompositeElementDataPrototypeARRef.
     */
    protected Object /* MIApplicationCompositeElementDataPrototypeARRef */ _targetDataPrototype994446997;
    private static final Method _targetDataPrototype994446997_setMethod = mdfGetMethod1(
            MApplicationCompositeElementInPortInterfaceInstanceRefImpl.class, "setTargetDataPrototype994446997", MIApplicationCompositeElementDataPrototypeARRef.class);
    private static final Method _targetDataPrototype994446997_proxy_setMethod = mdfGetMethod1(
            MApplicationCompositeElementInPortInterfaceInstanceRefImpl.class, "setTargetDataPrototype994446997", AbstractMDFObjectProxy.class);

    /**
     * Creates an object in the given outermost package with every relation field null, so the
     * context getter returns a restricted wrapper until a list is attached.
     */
    public MApplicationCompositeElementInPortInterfaceInstanceRefImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Same as the one-argument constructor, but hands both identifier strings to the superclass
     * constructor unchanged.
     */
    public MApplicationCompositeElementInPortInterfaceInstanceRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage,uuid,xmiid);
    }

    /**
     * Moves every relation of this type from srcArg onto this object, after the superclass has
     * moved its own data. The move only happens when srcArg implements this interface and
     * baseClass is this interface or a subtype of it; otherwise only the superclass part runs. For
     * each single relation the value is read from src, cleared on src, then set here, so src
     * releases it before this object takes it. Null values are skipped and leave this object's
     * current value as it was.
     */
    @Override
    public void mdfReplaceData(MDFObject srcArg, Class baseClass) {
        super.mdfReplaceData(srcArg, baseClass);
        if (srcArg instanceof MIApplicationCompositeElementInPortInterfaceInstanceRef && MIApplicationCompositeElementInPortInterfaceInstanceRef.class.isAssignableFrom(baseClass)) {
            // If srcArg implements the interface but not the helper interface, this cast throws
            // ClassCastException before any relation is moved.
            MApplicationCompositeElementInPortInterfaceInstanceRefImplHelper src = (MApplicationCompositeElementInPortInterfaceInstanceRefImplHelper)srcArg;
            MICompositeNetworkRepresentation networkRepresentation = src.getCompositeNetworkRepresentationLeafElementOwner2040832817();
            if (networkRepresentation!=null) {
                // The owner is detached from src through src's own typed setter, with its access
                // check and bookkeeping, before this object's typed setter links it here.
                src.setCompositeNetworkRepresentationLeafElementOwner2040832817((MICompositeNetworkRepresentation)null);
                setCompositeNetworkRepresentationLeafElementOwner2040832817(networkRepresentation);
            }
            // The list is copied before src's live list is cleared, since clearing first would
            // leave nothing to transfer. An empty source list still goes through the clear and a
            // collectionSetting call with an empty copy.
            List /* MIApplicationCompositeElementDataPrototypeARRef */ contextPrototypes = new ArrayList(src.getContextDataPrototype1501472047());
            src.getContextDataPrototype1501472047().clear();
            collectionSetting(getContextDataPrototype1501472047(), contextPrototypes);
            MIApplicationCompositeElementDataPrototypeARRef targetPrototype = src.getTargetDataPrototype994446997();
            if (targetPrototype!=null) {
                src.setTargetDataPrototype994446997((MIApplicationCompositeElementDataPrototypeARRef)null);
                setTargetDataPrototype994446997(targetPrototype);
            }
            MIAutosarDataPrototypeARRef rootPrototype = src.getRootDataPrototype871109582();
            if (rootPrototype!=null) {
                src.setRootDataPrototype871109582((MIAutosarDataPrototypeARRef)null);
                setRootDataPrototype871109582(rootPrototype);
            }
            // Same read-clear-set sequence for the sub-element-ref owner. Values are read through
            // the access-checked getters on src, so an owner or child that src cannot read comes
            // back as null and stays on src.
            MIApplicationCompositeDataTypeSubElementRef subElementRef = src.getApplicationCompositeDataTypeSubElementRefApplicationCompositeElementOwner1956650954();
            if (subElementRef!=null) {
                src.setApplicationCompositeDataTypeSubElementRefApplicationCompositeElementOwner1956650954((MIApplicationCompositeDataTypeSubElementRef)null);
                setApplicationCompositeDataTypeSubElementRefApplicationCompositeElementOwner1956650954(subElementRef);
            }
        }
    }

    /**
     * Unsuffixed convenience pair for the first parent role. Both forward to the suffixed methods
     * that hold the logic, so changes in behaviour belong there.
     */
    public final MICompositeNetworkRepresentation getCompositeNetworkRepresentationLeafElementOwner() {
        return getCompositeNetworkRepresentationLeafElementOwner2040832817();
    }

    public final void setCompositeNetworkRepresentationLeafElementOwner(MICompositeNetworkRepresentation value) {
        setCompositeNetworkRepresentationLeafElementOwner2040832817(value);
    }

    /**
     * Returns the composite-network-representation owner only when that is the current parent
     * role, the owner is set, and read access is granted; every other case returns null. A null
     * result therefore cannot tell an absent owner from another active role or a hidden owner.
     */
    @Override
    public final MICompositeNetworkRepresentation getCompositeNetworkRepresentationLeafElementOwner2040832817() {
        checkExists();
        // When the owner is held under the other role, this returns null at once, without
        // resolving or checking access.
        if (isCurrentParentRole(COMPOSITE_NETWORK_REPRESENTATION_LEAF_ELEMENT_OWNER_RELATION_INFO)) {
            if (this._mdfElementOwner==null) {
                return null;
            }
            Object tmpElementOwner = this._mdfElementOwner;
            // An MDFRamcProxy in the owner slot is resolved here and written back. The read
            // therefore changes the shared field, and later calls skip the resolve.
            if (tmpElementOwner instanceof MDFRamcProxy) {
                this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, COMPOSITE_NETWORK_REPRESENTATION_LEAF_ELEMENT_OWNER_RELATION_INFO);
            }
            // The in-scope flag is fixed to true for the owner, unlike the root and target
            // getters, which compute it with isInScopeOrBoundary.
            if (hasReadAccess(COMPOSITE_NETWORK_REPRESENTATION_LEAF_ELEMENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MICompositeNetworkRepresentation)this._mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Raw variant used by mdfGetReferencesInternal and internalCollectInternalMDFReferences. It
     * returns the resolved value as Object, which can be a proxy rather than an
     * MICompositeNetworkRepresentation, and tests for null only after resolving, not before.
     */
    public final Object getInternalCompositeNetworkRepresentationLeafElementOwner2040832817() {
        checkExists();
        if (isCurrentParentRole(COMPOSITE_NETWORK_REPRESENTATION_LEAF_ELEMENT_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = this._mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, COMPOSITE_NETWORK_REPRESENTATION_LEAF_ELEMENT_OWNER_RELATION_INFO);
            }
            if (this._mdfElementOwner!=null&&hasReadAccess(COMPOSITE_NETWORK_REPRESENTATION_LEAF_ELEMENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return this._mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Stores a proxy as the owner in this role without touching the other end. Passing null clears
     * the slot, and passing the proxy already stored does nothing. No write-access check is made
     * on this path.
     */
    public final void setCompositeNetworkRepresentationLeafElementOwner2040832817(AbstractMDFObjectProxy mdfObjectProxy) {
        Object tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, COMPOSITE_NETWORK_REPRESENTATION_LEAF_ELEMENT_OWNER_RELATION_INFO);
        }
        // The comparison treats an owner held under the other parent role as absent, so any
        // non-null proxy replaces it. The branch below then takes this object out of that other
        // role first, if a real object holds it there.
        if ((isCurrentParentRole(COMPOSITE_NETWORK_REPRESENTATION_LEAF_ELEMENT_OWNER_RELATION_INFO)?this._mdfElementOwner:null)!=mdfObjectProxy) {
            // A real owner must be unlinked first. In this role that happens through the typed
            // setter with null, which also asks the owner to drop its leaf element; under the
            // other role it happens through mdfRemoveArtifactFromCurrentParentRole.
            if (this._mdfElementOwner instanceof MDFObjectImpl) {
                if (isCurrentParentRole(COMPOSITE_NETWORK_REPRESENTATION_LEAF_ELEMENT_OWNER_RELATION_INFO)) {
                    setCompositeNetworkRepresentationLeafElementOwner2040832817((MICompositeNetworkRepresentation) null);
                }
                else {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            // The undo entry records the old value as seen through this role, so an owner taken
            // from the other role is logged as null.
            if (needUndo()) {
                logPropertySet(_compositeNetworkRepresentation_leafElement_Owner2040832817_proxy_setMethod, (isCurrentParentRole(COMPOSITE_NETWORK_REPRESENTATION_LEAF_ELEMENT_OWNER_RELATION_INFO)?this._mdfElementOwner:null), mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy, COMPOSITE_NETWORK_REPRESENTATION_LEAF_ELEMENT_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MICompositeNetworkRepresentation.LEAF_ELEMENT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            // Scope flags are updated only for a non-null proxy. In this class the owner relations
            // pass true as the first flag, while the root, target and context relations pass true
            // as the second.
            if (mdfObjectProxy!=null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

    /**
     * Typed setter for the first parent role. It never stores newValue itself: it detaches the old
     * owner, then calls newValue's setLeafElement1581399052 with this object, so the new link is
     * made from the owner's side. Setting the owner already current does nothing, and a missing
     * write right throws GUnauthorizedModelAccessException before anything changes.
     */
    @Override
    public void setCompositeNetworkRepresentationLeafElementOwner2040832817(MICompositeNetworkRepresentation newValue) {
        Object tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, COMPOSITE_NETWORK_REPRESENTATION_LEAF_ELEMENT_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(COMPOSITE_NETWORK_REPRESENTATION_LEAF_ELEMENT_OWNER_RELATION_INFO)?this._mdfElementOwner:null)!=newValue) {
            // The write check comes after the equality check, so setting the current owner again
            // passes even without write rights.
            if (!hasWriteAccess("compositeNetworkRepresentation_leafElement_Owner", newValue)) {
                throw new GUnauthorizedModelAccessException("no right to change relation COMPOSITE_NETWORK_REPRESENTATION_LEAF_ELEMENT_OWNER", this);
            }
            // There are three cases for the old value. A real owner in this role is asked to drop
            // this element, and a real owner under the other role is left through
            // mdfRemoveArtifactFromCurrentParentRole. A proxy is cleared here with its own undo,
            // change-log, event and touched bookkeeping.
            if (this._mdfElementOwner instanceof MDFObject&&isCurrentParentRole(COMPOSITE_NETWORK_REPRESENTATION_LEAF_ELEMENT_OWNER_RELATION_INFO)) {
                ((MCompositeNetworkRepresentationImplHelper) this._mdfElementOwner).setLeafElement1581399052(null);
            }
            else if (this._mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // If foreignOutermostArtifactEquals judges the stored proxy and newValue equal,
                // the method returns at once and keeps the proxy. In that case newValue is never
                // linked, and its setLeafElement1581399052 is not called.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)this._mdfElementOwner, newValue)) {
                    return;
                }
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)this._mdfElementOwner;
                // The proxy owner is cleared right away, before the undo and change-log entries
                // that describe its removal are written.
                mdfSetElementOwner(null, COMPOSITE_NETWORK_REPRESENTATION_LEAF_ELEMENT_OWNER_RELATION_INFO);
                if (needUndo()) {
                    // Both overloads are passed here because the old value is a proxy while the
                    // new value is a typed object.
                    logPropertySet(_compositeNetworkRepresentation_leafElement_Owner2040832817_proxy_setMethod, _compositeNetworkRepresentation_leafElement_Owner2040832817_setMethod, oldProxy, newValue);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MICompositeNetworkRepresentation.LEAF_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                // A remove event is fired only when the old proxy is a ForeignOutermostProxy; any
                // other proxy kind is removed without an event.
                if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                    fireItemRemove(COMPOSITE_NETWORK_REPRESENTATION_LEAF_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                // logProxyTouched runs for every replaced proxy owner, whether or not undo, change
                // log or events are active.
                logProxyTouched(COMPOSITE_NETWORK_REPRESENTATION_LEAF_ELEMENT_OWNER_RELATION_INFO, oldProxy);
            }
            // With a null newValue nothing more happens, so the object is left without an owner in
            // this role once the old link has been undone above.
            if (newValue!=null) {
                ((MCompositeNetworkRepresentationImplHelper) newValue).setLeafElement1581399052(this);
            }
        }
    }

    /**
     * Updates only this end of the first parent role. Unlike the typed setter, it does not call
     * setLeafElement1581399052 on newValue; it writes the owner slot itself. Access is checked
     * twice, by mdfCheckAccess4Relation and by hasWriteAccess, and both checks run before any
     * state changes.
     */
    @Override
    public final void internalRefByCompositeNetworkRepresentationLeafElementOwner2040832817(MICompositeNetworkRepresentation newValue) {
        Object tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, COMPOSITE_NETWORK_REPRESENTATION_LEAF_ELEMENT_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(COMPOSITE_NETWORK_REPRESENTATION_LEAF_ELEMENT_OWNER_RELATION_INFO, -1, (isCurrentParentRole(COMPOSITE_NETWORK_REPRESENTATION_LEAF_ELEMENT_OWNER_RELATION_INFO)?this._mdfElementOwner:null), newValue);
        if (!hasWriteAccess("compositeNetworkRepresentation_leafElement_Owner", newValue)) {
            throw new GUnauthorizedModelAccessException("no right to change relation COMPOSITE_NETWORK_REPRESENTATION_LEAF_ELEMENT_OWNER", this);
        }
        // A proxy owner in this role is logged as touched and dropped before the comparison, so a
        // proxy is always replaced, even when newValue stands for the same artifact.
        if (((isCurrentParentRole(COMPOSITE_NETWORK_REPRESENTATION_LEAF_ELEMENT_OWNER_RELATION_INFO)?this._mdfElementOwner:null) instanceof AbstractMDFObjectProxy)) {
            logProxyTouched(COMPOSITE_NETWORK_REPRESENTATION_LEAF_ELEMENT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)this._mdfElementOwner);
            mdfSetElementOwner(null, (COMPOSITE_NETWORK_REPRESENTATION_LEAF_ELEMENT_OWNER_RELATION_INFO));
        }
        if ((isCurrentParentRole(COMPOSITE_NETWORK_REPRESENTATION_LEAF_ELEMENT_OWNER_RELATION_INFO)?this._mdfElementOwner:null)!=newValue) {
            // With any proxy already cleared above, saved is null or a real
            // MICompositeNetworkRepresentation. It is null when the owner sits under the other
            // role.
            MICompositeNetworkRepresentation saved = (MICompositeNetworkRepresentation)((isCurrentParentRole(COMPOSITE_NETWORK_REPRESENTATION_LEAF_ELEMENT_OWNER_RELATION_INFO))?this._mdfElementOwner:null);
            // The previous owner in this role is told to drop its leaf element. Otherwise any
            // owner left under the other role is removed, so this object ends up with only the new
            // parent.
            if (saved!=null) {
                ((MCompositeNetworkRepresentationImplHelper) saved).setLeafElement1581399052(null);
            }
            else if (this._mdfElementOwner!=null) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            // This method stores newValue directly and reports the change to the change log and to
            // listeners with the old and the new owner.
            mdfSetElementOwner(newValue, (COMPOSITE_NETWORK_REPRESENTATION_LEAF_ELEMENT_OWNER_RELATION_INFO));
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MICompositeNetworkRepresentation.LEAF_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(newValue), true);
            }
            if (needEvent()) {
                firePropertySet(COMPOSITE_NETWORK_REPRESENTATION_LEAF_ELEMENT_OWNER_RELATION_INFO, saved, newValue);
            }
        }
    }

    /**
     * Clears the first parent role unconditionally, without comparing against newValue, which only
     * feeds the access checks. It does not call back into the old owner. It records the removal in
     * the change log when needed and fires a property event from the old owner to null, without a
     * needEvent check.
     */
    @Override
    public final void internalUnrefByCompositeNetworkRepresentationLeafElementOwner2040832817(MICompositeNetworkRepresentation newValue) {
        Object tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, COMPOSITE_NETWORK_REPRESENTATION_LEAF_ELEMENT_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(COMPOSITE_NETWORK_REPRESENTATION_LEAF_ELEMENT_OWNER_RELATION_INFO, -1, (isCurrentParentRole(COMPOSITE_NETWORK_REPRESENTATION_LEAF_ELEMENT_OWNER_RELATION_INFO)?this._mdfElementOwner:null), newValue);
        if (!hasWriteAccess("compositeNetworkRepresentation_leafElement_Owner", newValue)) {
            throw new GUnauthorizedModelAccessException("no right to change relation COMPOSITE_NETWORK_REPRESENTATION_LEAF_ELEMENT_OWNER", this);
        }
        // A proxy owner is dropped here without a touched entry, unlike in the internalRefBy
        // method.
        if (((isCurrentParentRole(COMPOSITE_NETWORK_REPRESENTATION_LEAF_ELEMENT_OWNER_RELATION_INFO)?this._mdfElementOwner:null) instanceof AbstractMDFObjectProxy)) {
            mdfSetElementOwner(null, (COMPOSITE_NETWORK_REPRESENTATION_LEAF_ELEMENT_OWNER_RELATION_INFO));
        }
        // saved is null when another role is current; the clear on the next line still runs with
        // this role's relation info.
        MICompositeNetworkRepresentation saved = (MICompositeNetworkRepresentation)((isCurrentParentRole(COMPOSITE_NETWORK_REPRESENTATION_LEAF_ELEMENT_OWNER_RELATION_INFO))?this._mdfElementOwner:null);
        mdfSetElementOwner(null, (COMPOSITE_NETWORK_REPRESENTATION_LEAF_ELEMENT_OWNER_RELATION_INFO));
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MICompositeNetworkRepresentation.LEAF_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        firePropertySet(COMPOSITE_NETWORK_REPRESENTATION_LEAF_ELEMENT_OWNER_RELATION_INFO, saved, null);
    }

    /**
     * Unsuffixed pair for the second parent role, forwarding to the suffixed methods.
     */
    public final MIApplicationCompositeDataTypeSubElementRef getApplicationCompositeDataTypeSubElementRefApplicationCompositeElementOwner() {
        return getApplicationCompositeDataTypeSubElementRefApplicationCompositeElementOwner1956650954();
    }

    public final void setApplicationCompositeDataTypeSubElementRefApplicationCompositeElementOwner(MIApplicationCompositeDataTypeSubElementRef value) {
        setApplicationCompositeDataTypeSubElementRefApplicationCompositeElementOwner1956650954(value);
    }

    /**
     * Same rules as the first role's getter: the result is null unless this role is current, the
     * owner is set and read access is granted, and a stored MDFRamcProxy is resolved and written
     * back first.
     */
    @Override
    public final MIApplicationCompositeDataTypeSubElementRef getApplicationCompositeDataTypeSubElementRefApplicationCompositeElementOwner1956650954() {
        checkExists();
        if (isCurrentParentRole(APPLICATION_COMPOSITE_DATA_TYPE_SUB_ELEMENT_REF_APPLICATION_COMPOSITE_ELEMENT_OWNER_RELATION_INFO)) {
            if (this._mdfElementOwner==null) {
                return null;
            }
            Object tmpElementOwner = this._mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, APPLICATION_COMPOSITE_DATA_TYPE_SUB_ELEMENT_REF_APPLICATION_COMPOSITE_ELEMENT_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(APPLICATION_COMPOSITE_DATA_TYPE_SUB_ELEMENT_REF_APPLICATION_COMPOSITE_ELEMENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIApplicationCompositeDataTypeSubElementRef)this._mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Raw variant used by the internal reference collectors. It returns the resolved owner as
     * Object, which may be a proxy, with read access checked against a fixed in-scope flag.
     */
    public final Object getInternalApplicationCompositeDataTypeSubElementRefApplicationCompositeElementOwner1956650954() {
        checkExists();
        if (isCurrentParentRole(APPLICATION_COMPOSITE_DATA_TYPE_SUB_ELEMENT_REF_APPLICATION_COMPOSITE_ELEMENT_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = this._mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, APPLICATION_COMPOSITE_DATA_TYPE_SUB_ELEMENT_REF_APPLICATION_COMPOSITE_ELEMENT_OWNER_RELATION_INFO);
            }
            if (this._mdfElementOwner!=null&&hasReadAccess(APPLICATION_COMPOSITE_DATA_TYPE_SUB_ELEMENT_REF_APPLICATION_COMPOSITE_ELEMENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return this._mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Same as the proxy setter of the other parent role: a real owner is unlinked, through the
     * typed setter in this role or from its other role, before the proxy is stored, and undo
     * records the proxy overload.
     */
    public final void setApplicationCompositeDataTypeSubElementRefApplicationCompositeElementOwner1956650954(AbstractMDFObjectProxy mdfObjectProxy) {
        Object tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, APPLICATION_COMPOSITE_DATA_TYPE_SUB_ELEMENT_REF_APPLICATION_COMPOSITE_ELEMENT_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(APPLICATION_COMPOSITE_DATA_TYPE_SUB_ELEMENT_REF_APPLICATION_COMPOSITE_ELEMENT_OWNER_RELATION_INFO)?this._mdfElementOwner:null)!=mdfObjectProxy) {
            if (this._mdfElementOwner instanceof MDFObjectImpl) {
                if (isCurrentParentRole(APPLICATION_COMPOSITE_DATA_TYPE_SUB_ELEMENT_REF_APPLICATION_COMPOSITE_ELEMENT_OWNER_RELATION_INFO)) {
                    setApplicationCompositeDataTypeSubElementRefApplicationCompositeElementOwner1956650954((MIApplicationCompositeDataTypeSubElementRef) null);
                }
                else {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            if (needUndo()) {
                logPropertySet(_applicationCompositeDataTypeSubElementRef_applicationCompositeElement_Owner1956650954_proxy_setMethod, (isCurrentParentRole(APPLICATION_COMPOSITE_DATA_TYPE_SUB_ELEMENT_REF_APPLICATION_COMPOSITE_ELEMENT_OWNER_RELATION_INFO)?this._mdfElementOwner:null), mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy, APPLICATION_COMPOSITE_DATA_TYPE_SUB_ELEMENT_REF_APPLICATION_COMPOSITE_ELEMENT_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIApplicationCompositeDataTypeSubElementRef.APPLICATION_COMPOSITE_ELEMENT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy!=null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

    /**
     * Typed setter for the second parent role, built like the first role's. It detaches the old
     * owner, then links through newValue's setApplicationCompositeElement97322491, and never
     * writes newValue into _mdfElementOwner itself. An equal value returns early, and missing
     * rights throw before any change. A stored proxy judged equal by
     * foreignOutermostArtifactEquals stops the call without linking.
     */
    @Override
    public void setApplicationCompositeDataTypeSubElementRefApplicationCompositeElementOwner1956650954(MIApplicationCompositeDataTypeSubElementRef newValue) {
        Object tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, APPLICATION_COMPOSITE_DATA_TYPE_SUB_ELEMENT_REF_APPLICATION_COMPOSITE_ELEMENT_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(APPLICATION_COMPOSITE_DATA_TYPE_SUB_ELEMENT_REF_APPLICATION_COMPOSITE_ELEMENT_OWNER_RELATION_INFO)?this._mdfElementOwner:null)!=newValue) {
            if (!hasWriteAccess("applicationCompositeDataTypeSubElementRef_applicationCompositeElement_Owner", newValue)) {
                throw new GUnauthorizedModelAccessException("no right to change relation APPLICATION_COMPOSITE_DATA_TYPE_SUB_ELEMENT_REF_APPLICATION_COMPOSITE_ELEMENT_OWNER", this);
            }
            if (this._mdfElementOwner instanceof MDFObject&&isCurrentParentRole(APPLICATION_COMPOSITE_DATA_TYPE_SUB_ELEMENT_REF_APPLICATION_COMPOSITE_ELEMENT_OWNER_RELATION_INFO)) {
                ((MApplicationCompositeDataTypeSubElementRefImplHelper) this._mdfElementOwner).setApplicationCompositeElement97322491(null);
            }
            else if (this._mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)this._mdfElementOwner, newValue)) {
                    return;
                }
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)this._mdfElementOwner;
                mdfSetElementOwner(null, APPLICATION_COMPOSITE_DATA_TYPE_SUB_ELEMENT_REF_APPLICATION_COMPOSITE_ELEMENT_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logPropertySet(_applicationCompositeDataTypeSubElementRef_applicationCompositeElement_Owner1956650954_proxy_setMethod, _applicationCompositeDataTypeSubElementRef_applicationCompositeElement_Owner1956650954_setMethod, oldProxy, newValue);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIApplicationCompositeDataTypeSubElementRef.APPLICATION_COMPOSITE_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                    fireItemRemove(APPLICATION_COMPOSITE_DATA_TYPE_SUB_ELEMENT_REF_APPLICATION_COMPOSITE_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                logProxyTouched(APPLICATION_COMPOSITE_DATA_TYPE_SUB_ELEMENT_REF_APPLICATION_COMPOSITE_ELEMENT_OWNER_RELATION_INFO, oldProxy);
            }
            if (newValue!=null) {
                ((MApplicationCompositeDataTypeSubElementRefImplHelper) newValue).setApplicationCompositeElement97322491(this);
            }
        }
    }

    /**
     * Counterpart of the first role's internalRefBy method. It checks access, drops a proxy owner
     * with a touched entry, unlinks the previous owner or leaves the other role, stores newValue,
     * then logs and fires the change, all without calling back into newValue.
     */
    @Override
    public final void internalRefByApplicationCompositeDataTypeSubElementRefApplicationCompositeElementOwner1956650954(MIApplicationCompositeDataTypeSubElementRef newValue) {
        Object tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, APPLICATION_COMPOSITE_DATA_TYPE_SUB_ELEMENT_REF_APPLICATION_COMPOSITE_ELEMENT_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(APPLICATION_COMPOSITE_DATA_TYPE_SUB_ELEMENT_REF_APPLICATION_COMPOSITE_ELEMENT_OWNER_RELATION_INFO, -1, (isCurrentParentRole(APPLICATION_COMPOSITE_DATA_TYPE_SUB_ELEMENT_REF_APPLICATION_COMPOSITE_ELEMENT_OWNER_RELATION_INFO)?this._mdfElementOwner:null), newValue);
        if (!hasWriteAccess("applicationCompositeDataTypeSubElementRef_applicationCompositeElement_Owner", newValue)) {
            throw new GUnauthorizedModelAccessException("no right to change relation APPLICATION_COMPOSITE_DATA_TYPE_SUB_ELEMENT_REF_APPLICATION_COMPOSITE_ELEMENT_OWNER", this);
        }
        if (((isCurrentParentRole(APPLICATION_COMPOSITE_DATA_TYPE_SUB_ELEMENT_REF_APPLICATION_COMPOSITE_ELEMENT_OWNER_RELATION_INFO)?this._mdfElementOwner:null) instanceof AbstractMDFObjectProxy)) {
            logProxyTouched(APPLICATION_COMPOSITE_DATA_TYPE_SUB_ELEMENT_REF_APPLICATION_COMPOSITE_ELEMENT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)this._mdfElementOwner);
            mdfSetElementOwner(null, (APPLICATION_COMPOSITE_DATA_TYPE_SUB_ELEMENT_REF_APPLICATION_COMPOSITE_ELEMENT_OWNER_RELATION_INFO));
        }
        if ((isCurrentParentRole(APPLICATION_COMPOSITE_DATA_TYPE_SUB_ELEMENT_REF_APPLICATION_COMPOSITE_ELEMENT_OWNER_RELATION_INFO)?this._mdfElementOwner:null)!=newValue) {
            MIApplicationCompositeDataTypeSubElementRef saved = (MIApplicationCompositeDataTypeSubElementRef)((isCurrentParentRole(APPLICATION_COMPOSITE_DATA_TYPE_SUB_ELEMENT_REF_APPLICATION_COMPOSITE_ELEMENT_OWNER_RELATION_INFO))?this._mdfElementOwner:null);
            if (saved!=null) {
                ((MApplicationCompositeDataTypeSubElementRefImplHelper) saved).setApplicationCompositeElement97322491(null);
            }
            else if (this._mdfElementOwner!=null) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            mdfSetElementOwner(newValue, (APPLICATION_COMPOSITE_DATA_TYPE_SUB_ELEMENT_REF_APPLICATION_COMPOSITE_ELEMENT_OWNER_RELATION_INFO));
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIApplicationCompositeDataTypeSubElementRef.APPLICATION_COMPOSITE_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(newValue), true);
            }
            if (needEvent()) {
                firePropertySet(APPLICATION_COMPOSITE_DATA_TYPE_SUB_ELEMENT_REF_APPLICATION_COMPOSITE_ELEMENT_OWNER_RELATION_INFO, saved, newValue);
            }
        }
    }

    /**
     * Clears the second parent role whatever it holds, with newValue used only in the access
     * checks. It then records the change when needed and fires a property event ending in null.
     */
    @Override
    public final void internalUnrefByApplicationCompositeDataTypeSubElementRefApplicationCompositeElementOwner1956650954(MIApplicationCompositeDataTypeSubElementRef newValue) {
        Object tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, APPLICATION_COMPOSITE_DATA_TYPE_SUB_ELEMENT_REF_APPLICATION_COMPOSITE_ELEMENT_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(APPLICATION_COMPOSITE_DATA_TYPE_SUB_ELEMENT_REF_APPLICATION_COMPOSITE_ELEMENT_OWNER_RELATION_INFO, -1, (isCurrentParentRole(APPLICATION_COMPOSITE_DATA_TYPE_SUB_ELEMENT_REF_APPLICATION_COMPOSITE_ELEMENT_OWNER_RELATION_INFO)?this._mdfElementOwner:null), newValue);
        if (!hasWriteAccess("applicationCompositeDataTypeSubElementRef_applicationCompositeElement_Owner", newValue)) {
            throw new GUnauthorizedModelAccessException("no right to change relation APPLICATION_COMPOSITE_DATA_TYPE_SUB_ELEMENT_REF_APPLICATION_COMPOSITE_ELEMENT_OWNER", this);
        }
        if (((isCurrentParentRole(APPLICATION_COMPOSITE_DATA_TYPE_SUB_ELEMENT_REF_APPLICATION_COMPOSITE_ELEMENT_OWNER_RELATION_INFO)?this._mdfElementOwner:null) instanceof AbstractMDFObjectProxy)) {
            mdfSetElementOwner(null, (APPLICATION_COMPOSITE_DATA_TYPE_SUB_ELEMENT_REF_APPLICATION_COMPOSITE_ELEMENT_OWNER_RELATION_INFO));
        }
        MIApplicationCompositeDataTypeSubElementRef saved = (MIApplicationCompositeDataTypeSubElementRef)((isCurrentParentRole(APPLICATION_COMPOSITE_DATA_TYPE_SUB_ELEMENT_REF_APPLICATION_COMPOSITE_ELEMENT_OWNER_RELATION_INFO))?this._mdfElementOwner:null);
        mdfSetElementOwner(null, (APPLICATION_COMPOSITE_DATA_TYPE_SUB_ELEMENT_REF_APPLICATION_COMPOSITE_ELEMENT_OWNER_RELATION_INFO));
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIApplicationCompositeDataTypeSubElementRef.APPLICATION_COMPOSITE_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        firePropertySet(APPLICATION_COMPOSITE_DATA_TYPE_SUB_ELEMENT_REF_APPLICATION_COMPOSITE_ELEMENT_OWNER_RELATION_INFO, saved, null);
    }

    /**
     * Returns the same list object as getContextDataPrototype1501472047, which is a fresh
     * restricted wrapper when no list is attached.
     */
    public final List<MIApplicationCompositeElementDataPrototypeARRef> getContextDataPrototype() {
        return getContextDataPrototype1501472047();
    }

    /**
     * Appends a proxy through the list's add. canBeElementAdded in this class lets proxies through
     * without the duplicate and type checks applied to real objects.
     */
    public final void addContextDataPrototype1501472047(AbstractMDFObjectProxy mdfObjectProxy) {
        getContextDataPrototype1501472047().add(mdfObjectProxy);
    }

    /**
     * Returns the attached context list after the existence checks, resolving an MDFRamcProxy on
     * the way. With no list attached it still checks existence, but returns a new
     * MDFRestrictedFeatureListWrapper on every call; the wrapper is never stored, so the field
     * stays null.
     */
    @Override
    public final MDFListImpl getContextDataPrototype1501472047() {
        if (_contextDataPrototype1501472047==null) {
            MDFObjectImpl artifactForCheckExist = (MDFObjectImpl) this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, CONTEXT_DATA_PROTOTYPE_RELATION_INFO);
        }
        // checkExistsShadowDelegate applies only once a list exists; the empty path checks
        // existence with checkExistOnArtifact on this object instead.
        checkExistsShadowDelegate();
        return resolvedContextDataPrototype1501472047();
    }

    /**
     * Resolves a lazily loaded context list without access or existence checks. The instanceof
     * test is repeated inside the lock on the proxy itself, so when two threads race here only one
     * resolves and the other finds the list already stored. A null field returns null.
     */
    public final MDFListImpl resolvedContextDataPrototype1501472047() {
        if (_contextDataPrototype1501472047 instanceof MDFRamcProxy) {
            synchronized (_contextDataPrototype1501472047) {
                if (_contextDataPrototype1501472047 instanceof MDFRamcProxy) {
                    _contextDataPrototype1501472047 = ((MDFRamcProxy) _contextDataPrototype1501472047).resolve(this, CONTEXT_DATA_PROTOTYPE_RELATION_INFO);
                }
            }
        }
        // The cast expects resolve to have produced an MDFListImpl; any other value left in the
        // field throws ClassCastException here.
        return (MDFListImpl) _contextDataPrototype1501472047;
    }

    /**
     * Unsuffixed pair for the root child, forwarding to the suffixed methods.
     */
    public final MIAutosarDataPrototypeARRef getRootDataPrototype() {
        return getRootDataPrototype871109582();
    }

    public final void setRootDataPrototype(MIAutosarDataPrototypeARRef value) {
        setRootDataPrototype871109582(value);
    }

    /**
     * Returns the root child after resolving a pending MDFRamcProxy, or null when it is unset or
     * unreadable. Unlike the internal getter, the in-scope flag passed to hasReadAccess is
     * computed from the child rather than fixed to true.
     */
    @Override
    public final MIAutosarDataPrototypeARRef getRootDataPrototype871109582() {
        checkExists();
        if (_rootDataPrototype871109582==null) {
            return null;
        }
        Object rootDataPrototype871109582 = _rootDataPrototype871109582;
        if (rootDataPrototype871109582 instanceof MDFRamcProxy) {
            _rootDataPrototype871109582 = ((MDFRamcProxy) rootDataPrototype871109582).resolve(this, ROOT_DATA_PROTOTYPE_RELATION_INFO);
        }
        boolean isInScopeOrBoundary = isInScopeOrBoundary(_rootDataPrototype871109582);
        if (hasReadAccess(ROOT_DATA_PROTOTYPE_RELATION_INFO, _rootDataPrototype871109582, isInScopeOrBoundary)) {
            return (MIAutosarDataPrototypeARRef)_rootDataPrototype871109582;
        }
        return null;
    }

    /**
     * Raw variant used by mdfGetInternalElementContents, mdfGetReferencesInternal,
     * internalCollectInternalMDFReferences and mdfHasChildren. It returns the resolved Object,
     * which may be a proxy, and checks read access with a fixed in-scope flag of true.
     */
    public final Object getInternalRootDataPrototype871109582() {
        checkExists();
        Object rootDataPrototype871109582 = _rootDataPrototype871109582;
        if (rootDataPrototype871109582 instanceof MDFRamcProxy) {
            _rootDataPrototype871109582 = ((MDFRamcProxy) rootDataPrototype871109582).resolve(this, ROOT_DATA_PROTOTYPE_RELATION_INFO);
        }
        if (_rootDataPrototype871109582!=null&&hasReadAccess(ROOT_DATA_PROTOTYPE_RELATION_INFO, _rootDataPrototype871109582, true)) {
            return _rootDataPrototype871109582;
        }
        return null;
    }

    /**
     * Stores a proxy as the root child. A real child already stored is removed first through the
     * typed setter with null, which unlinks it, logs the removal and updates scope flags. The
     * proxy is then logged and assigned. Passing the proxy already stored does nothing.
     */
    public final void setRootDataPrototype871109582(AbstractMDFObjectProxy mdfObjectProxy) {
        Object rootDataPrototype871109582 = _rootDataPrototype871109582;
        if (rootDataPrototype871109582 instanceof MDFRamcProxy) {
            _rootDataPrototype871109582 = ((MDFRamcProxy) rootDataPrototype871109582).resolve(this, ROOT_DATA_PROTOTYPE_RELATION_INFO);
        }
        if (_rootDataPrototype871109582!=mdfObjectProxy) {
            if (_rootDataPrototype871109582 instanceof MDFObjectImpl) {
                setRootDataPrototype871109582((MIAutosarDataPrototypeARRef) null);
            }
            if (needUndo()) {
                logPropertySet(_rootDataPrototype871109582_proxy_setMethod, _rootDataPrototype871109582, mdfObjectProxy);
            }
            // The proxy is assigned directly, since it takes no part in the two-way owner link
            // that the typed setter builds.
            _rootDataPrototype871109582 = mdfObjectProxy;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIAutosarDataPrototypeARRef.APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy!=null) {
                // A null proxy skips the scope-flag update. The removed case for a previous real
                // child was already handled inside the typed setter call above.
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

    /**
     * Typed setter for the root child, which this object owns. Between operationStarted4Relation
     * and operationFinished it unlinks the old child, links the new one with this object as owner,
     * records undo and change-log entries, fires a property event and updates scope flags. An
     * equal value does nothing, and missing write rights throw GUnauthorizedModelAccessException
     * before the operation starts.
     */
    @Override
    public void setRootDataPrototype871109582(MIAutosarDataPrototypeARRef newValue) {
        Object rootDataPrototype871109582 = _rootDataPrototype871109582;
        if (rootDataPrototype871109582 instanceof MDFRamcProxy) {
            _rootDataPrototype871109582 = ((MDFRamcProxy) rootDataPrototype871109582).resolve(this, ROOT_DATA_PROTOTYPE_RELATION_INFO);
        }
        // As with the owner setters, no write check is made when the value does not change.
        if (_rootDataPrototype871109582!=newValue) {
            if (!hasWriteAccess("rootDataPrototype", newValue)) {
                throw new GUnauthorizedModelAccessException("no right to change relation ROOT_DATA_PROTOTYPE", this);
            }
            // The operation bracket opens with the old and new values before any state changes.
            // Everything after it sits in the try block, so the bracket is closed on every exit.
            operationStarted4Relation("rootDataPrototype", -1, _rootDataPrototype871109582, newValue);
            try {
                if (newValue!=null) {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, newValue);
                }
                // saved holds a real typed child and oldProxy holds a proxy; both are null when
                // the field was null.
                MIAutosarDataPrototypeARRef saved = _rootDataPrototype871109582 instanceof MIAutosarDataPrototypeARRef?(MIAutosarDataPrototypeARRef)_rootDataPrototype871109582:null;
                AbstractMDFObjectProxy oldProxy = _rootDataPrototype871109582 instanceof AbstractMDFObjectProxy?(AbstractMDFObjectProxy ) _rootDataPrototype871109582:null;
                // The old child is told to forget this owner and, if it still has a composite
                // parent, its owner pointer is cleared, so it is detached before the new child is
                // linked.
                if (saved!=null) {
                    ((MAutosarDataPrototypeARRefImplHelper) saved).internalUnrefByApplicationCompositeElementInPortInterfaceInstanceRefRootDataPrototypeOwner983264009(this);
                    if (((MDFObjectImpl) saved).refImmediateComposite()!=null) {
                        ((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
                    }
                }
                if (mdfNeedChangeLog()&&saved!=null) {
                    mdfChangeLogRelationSet(MIAutosarDataPrototypeARRef.APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                }
                if (mdfNeedChangeLog()&&oldProxy!=null) {
                    mdfChangeLogRelationSet(MIAutosarDataPrototypeARRef.APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                if (newValue!=null) {
                    // The value returned by mdfPrepareElementBeforeWithDeactivatedContainerSync
                    // replaces newValue. Linking, the field write, undo, change log, event and
                    // scope flag all use that returned object.
                    newValue = (MIAutosarDataPrototypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 871109582, "rootDataPrototype", 983264009, "applicationCompositeElementInPortInterfaceInstanceRef_rootDataPrototype_Owner");
                    ((MAutosarDataPrototypeARRefImplHelper) newValue).internalRefByApplicationCompositeElementInPortInterfaceInstanceRefRootDataPrototypeOwner983264009(this);
                    ((MDFObjectImpl) newValue).mdfSetElementOwner(this, MIAutosarDataPrototypeARRef.APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
                }
                // Undo gets the proxy and typed overload pair when the old value was a proxy, and
                // only the typed overload otherwise.
                if (needUndo()) {
                    if (oldProxy!=null) {
                        logPropertySet(_rootDataPrototype871109582_proxy_setMethod, _rootDataPrototype871109582_setMethod, oldProxy, newValue);
                    }
                    else {
                        logPropertySet(_rootDataPrototype871109582_setMethod, saved, newValue);
                    }
                }
                if (oldProxy!=null) {
                    logProxyTouched(ROOT_DATA_PROTOTYPE_RELATION_INFO, oldProxy);
                }
                // The field changes only now, after the old child was unlinked, the new child
                // linked and undo recorded.
                _rootDataPrototype871109582 = newValue;
                // The combined old-to-new change-log entry is written only for a non-null value;
                // clearing was already logged above as a removal of saved or oldProxy.
                if (newValue!=null&&mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MIAutosarDataPrototypeARRef.APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(newValue), false);
                }
                if (needEvent()) {
                    firePropertySet(ROOT_DATA_PROTOTYPE_RELATION_INFO, saved, newValue);
                }
                // Scope flags: the added case runs for a new child, the removed case with the old
                // real child when clearing. When a proxy is cleared, saved is null and the removed
                // case receives null.
                if (newValue!=null) {
                    mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
                }
                else {
                    mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                }
            }
            finally {
                // operationFinished runs in finally, so it always pairs with
                // operationStarted4Relation, even when linking or logging throws.
                operationFinished();
            }
        }
    }

    /**
     * Updates this end of the root relation without calling internalRefBy on newValue, though it
     * does make this object the child's owner in its last statement. checkForReuseInHierarchy runs
     * first, before resolving the field, then both access checks. As the last statement
     * dereferences newValue, callers must pass a non-null value.
     */
    @Override
    public final void internalRefByRootDataPrototype871109582(MIAutosarDataPrototypeARRef newValue) {
        checkForReuseInHierarchy(newValue);
        Object rootDataPrototype871109582 = _rootDataPrototype871109582;
        if (rootDataPrototype871109582 instanceof MDFRamcProxy) {
            _rootDataPrototype871109582 = ((MDFRamcProxy) rootDataPrototype871109582).resolve(this, ROOT_DATA_PROTOTYPE_RELATION_INFO);
        }
        mdfCheckAccess4Relation(ROOT_DATA_PROTOTYPE_RELATION_INFO, -1, _rootDataPrototype871109582, newValue);
        if (!hasWriteAccess("rootDataPrototype", newValue)) {
            throw new GUnauthorizedModelAccessException("no right to change relation ROOT_DATA_PROTOTYPE", this);
        }
        // A proxy in the field is logged as touched and dropped, so the comparison below sees only
        // a real child or null.
        if ((_rootDataPrototype871109582 instanceof AbstractMDFObjectProxy)) {
            logProxyTouched(ROOT_DATA_PROTOTYPE_RELATION_INFO, (AbstractMDFObjectProxy)_rootDataPrototype871109582);
            _rootDataPrototype871109582 = null;
        }
        if (_rootDataPrototype871109582!=newValue) {
            MIAutosarDataPrototypeARRef saved = (MIAutosarDataPrototypeARRef)_rootDataPrototype871109582;
            // A previous real child is told to drop this object as owner through its setter with
            // null.
            if (saved!=null) {
                ((MAutosarDataPrototypeARRefImplHelper) saved).setApplicationCompositeElementInPortInterfaceInstanceRefRootDataPrototypeOwner983264009(null);
            }
            if (newValue!=null) {
                newValue = (MIAutosarDataPrototypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 871109582, "rootDataPrototype", 983264009, "applicationCompositeElementInPortInterfaceInstanceRef_rootDataPrototype_Owner");
            }
            _rootDataPrototype871109582 = newValue;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIAutosarDataPrototypeARRef.APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(newValue), true);
            }
            // The event fires before the child's owner pointer is set in the last statement, so at
            // event time the field already holds the new child while the owner link is not yet
            // made.
            if (needEvent()) {
                firePropertySet(ROOT_DATA_PROTOTYPE_RELATION_INFO, saved, newValue);
            }
            ((MDFObjectImpl) newValue).mdfSetElementOwner(this, MIAutosarDataPrototypeARRef.APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        }
    }

    /**
     * Clears the root relation on this end whatever it held. The composite owner of the passed
     * child, not of the stored one, is cleared. saved keeps the stored real child for the change
     * log and for the property event, which fires without a needEvent check.
     */
    @Override
    public final void internalUnrefByRootDataPrototype871109582(MIAutosarDataPrototypeARRef newValue) {
        Object rootDataPrototype871109582 = _rootDataPrototype871109582;
        if (rootDataPrototype871109582 instanceof MDFRamcProxy) {
            _rootDataPrototype871109582 = ((MDFRamcProxy) rootDataPrototype871109582).resolve(this, ROOT_DATA_PROTOTYPE_RELATION_INFO);
        }
        mdfCheckAccess4Relation(ROOT_DATA_PROTOTYPE_RELATION_INFO, -1, _rootDataPrototype871109582, newValue);
        if (!hasWriteAccess("rootDataPrototype", newValue)) {
            throw new GUnauthorizedModelAccessException("no right to change relation ROOT_DATA_PROTOTYPE", this);
        }
        // A stored proxy is dropped without a touched entry, so saved is null in that case.
        if ((_rootDataPrototype871109582 instanceof AbstractMDFObjectProxy)) {
            _rootDataPrototype871109582 = null;
        }
        MIAutosarDataPrototypeARRef saved = (MIAutosarDataPrototypeARRef)_rootDataPrototype871109582;
        // Precondition: newValue must be non-null, since it is cast and dereferenced here.
        if (((MDFObjectImpl) newValue).refImmediateComposite()!=null) {
            ((MDFObjectImpl) newValue).mdfSetElementOwner(null, null);
        }
        _rootDataPrototype871109582 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIAutosarDataPrototypeARRef.APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        firePropertySet(ROOT_DATA_PROTOTYPE_RELATION_INFO, saved, null);
    }

    /**
     * Unsuffixed pair for the target child, forwarding to the suffixed methods.
     */
    public final MIApplicationCompositeElementDataPrototypeARRef getTargetDataPrototype() {
        return getTargetDataPrototype994446997();
    }

    public final void setTargetDataPrototype(MIApplicationCompositeElementDataPrototypeARRef value) {
        setTargetDataPrototype994446997(value);
    }

    /**
     * Same rules as the root getter, applied to the target field with
     * TARGET_DATA_PROTOTYPE_RELATION_INFO: resolve, compute the scope flag, check read access, and
     * return null when unset or unreadable.
     */
    @Override
    public final MIApplicationCompositeElementDataPrototypeARRef getTargetDataPrototype994446997() {
        checkExists();
        if (_targetDataPrototype994446997==null) {
            return null;
        }
        Object targetDataPrototype994446997 = _targetDataPrototype994446997;
        if (targetDataPrototype994446997 instanceof MDFRamcProxy) {
            _targetDataPrototype994446997 = ((MDFRamcProxy) targetDataPrototype994446997).resolve(this, TARGET_DATA_PROTOTYPE_RELATION_INFO);
        }
        boolean isInScopeOrBoundary = isInScopeOrBoundary(_targetDataPrototype994446997);
        if (hasReadAccess(TARGET_DATA_PROTOTYPE_RELATION_INFO, _targetDataPrototype994446997, isInScopeOrBoundary)) {
            return (MIApplicationCompositeElementDataPrototypeARRef)_targetDataPrototype994446997;
        }
        return null;
    }

    /**
     * Raw target variant for internal callers; it may return a proxy, and checks read access with
     * a fixed in-scope flag of true.
     */
    public final Object getInternalTargetDataPrototype994446997() {
        checkExists();
        Object targetDataPrototype994446997 = _targetDataPrototype994446997;
        if (targetDataPrototype994446997 instanceof MDFRamcProxy) {
            _targetDataPrototype994446997 = ((MDFRamcProxy) targetDataPrototype994446997).resolve(this, TARGET_DATA_PROTOTYPE_RELATION_INFO);
        }
        if (_targetDataPrototype994446997!=null&&hasReadAccess(TARGET_DATA_PROTOTYPE_RELATION_INFO, _targetDataPrototype994446997, true)) {
            return _targetDataPrototype994446997;
        }
        return null;
    }

    /**
     * Proxy setter for the target child, working like the root one: a real child is removed first
     * through the typed setter with null, then the proxy is logged, assigned and scope-flagged
     * when non-null.
     */
    public final void setTargetDataPrototype994446997(AbstractMDFObjectProxy mdfObjectProxy) {
        Object targetDataPrototype994446997 = _targetDataPrototype994446997;
        if (targetDataPrototype994446997 instanceof MDFRamcProxy) {
            _targetDataPrototype994446997 = ((MDFRamcProxy) targetDataPrototype994446997).resolve(this, TARGET_DATA_PROTOTYPE_RELATION_INFO);
        }
        if (_targetDataPrototype994446997!=mdfObjectProxy) {
            if (_targetDataPrototype994446997 instanceof MDFObjectImpl) {
                setTargetDataPrototype994446997((MIApplicationCompositeElementDataPrototypeARRef) null);
            }
            if (needUndo()) {
                logPropertySet(_targetDataPrototype994446997_proxy_setMethod, _targetDataPrototype994446997, mdfObjectProxy);
            }
            _targetDataPrototype994446997 = mdfObjectProxy;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIApplicationCompositeElementDataPrototypeARRef.APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy!=null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

    /**
     * Typed setter for the target child, built step for step like the root setter: write check,
     * operation bracket, unlinking the old child, preparing and linking the new one, undo with the
     * overload pair when a proxy is replaced, field write, change log, event and scope flags.
     */
    @Override
    public void setTargetDataPrototype994446997(MIApplicationCompositeElementDataPrototypeARRef newValue) {
        Object targetDataPrototype994446997 = _targetDataPrototype994446997;
        if (targetDataPrototype994446997 instanceof MDFRamcProxy) {
            _targetDataPrototype994446997 = ((MDFRamcProxy) targetDataPrototype994446997).resolve(this, TARGET_DATA_PROTOTYPE_RELATION_INFO);
        }
        if (_targetDataPrototype994446997!=newValue) {
            if (!hasWriteAccess("targetDataPrototype", newValue)) {
                throw new GUnauthorizedModelAccessException("no right to change relation TARGET_DATA_PROTOTYPE", this);
            }
            operationStarted4Relation("targetDataPrototype", -1, _targetDataPrototype994446997, newValue);
            try {
                if (newValue!=null) {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, newValue);
                }
                MIApplicationCompositeElementDataPrototypeARRef saved = _targetDataPrototype994446997 instanceof MIApplicationCompositeElementDataPrototypeARRef?(MIApplicationCompositeElementDataPrototypeARRef)_targetDataPrototype994446997:null;
                AbstractMDFObjectProxy oldProxy = _targetDataPrototype994446997 instanceof AbstractMDFObjectProxy?(AbstractMDFObjectProxy ) _targetDataPrototype994446997:null;
                if (saved!=null) {
                    ((MApplicationCompositeElementDataPrototypeARRefImplHelper) saved).internalUnrefByApplicationCompositeElementInPortInterfaceInstanceRefTargetDataPrototypeOwner1932222298(this);
                    if (((MDFObjectImpl) saved).refImmediateComposite()!=null) {
                        ((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
                    }
                }
                if (mdfNeedChangeLog()&&saved!=null) {
                    mdfChangeLogRelationSet(MIApplicationCompositeElementDataPrototypeARRef.APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                }
                if (mdfNeedChangeLog()&&oldProxy!=null) {
                    mdfChangeLogRelationSet(MIApplicationCompositeElementDataPrototypeARRef.APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                if (newValue!=null) {
                    // As in the root setter, the value returned by
                    // mdfPrepareElementBeforeWithDeactivatedContainerSync replaces newValue from
                    // here on.
                    newValue = (MIApplicationCompositeElementDataPrototypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 994446997, "targetDataPrototype", 1932222298, "applicationCompositeElementInPortInterfaceInstanceRef_targetDataPrototype_Owner");
                    ((MApplicationCompositeElementDataPrototypeARRefImplHelper) newValue).internalRefByApplicationCompositeElementInPortInterfaceInstanceRefTargetDataPrototypeOwner1932222298(this);
                    ((MDFObjectImpl) newValue).mdfSetElementOwner(this, MIApplicationCompositeElementDataPrototypeARRef.APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
                }
                if (needUndo()) {
                    if (oldProxy!=null) {
                        logPropertySet(_targetDataPrototype994446997_proxy_setMethod, _targetDataPrototype994446997_setMethod, oldProxy, newValue);
                    }
                    else {
                        logPropertySet(_targetDataPrototype994446997_setMethod, saved, newValue);
                    }
                }
                if (oldProxy!=null) {
                    logProxyTouched(TARGET_DATA_PROTOTYPE_RELATION_INFO, oldProxy);
                }
                _targetDataPrototype994446997 = newValue;
                if (newValue!=null&&mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MIApplicationCompositeElementDataPrototypeARRef.APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(newValue), false);
                }
                if (needEvent()) {
                    firePropertySet(TARGET_DATA_PROTOTYPE_RELATION_INFO, saved, newValue);
                }
                if (newValue!=null) {
                    mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
                }
                else {
                    mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                }
            }
            finally {
                operationFinished();
            }
        }
    }

    /**
     * Target counterpart of internalRefByRootDataPrototype871109582. It runs the reuse check and
     * the access checks, always drops a stored proxy, tells the old child to drop its owner, sets
     * the field, logs and fires the change, and finally sets this object as the new child's owner,
     * so newValue must be non-null.
     */
    @Override
    public final void internalRefByTargetDataPrototype994446997(MIApplicationCompositeElementDataPrototypeARRef newValue) {
        checkForReuseInHierarchy(newValue);
        Object targetDataPrototype994446997 = _targetDataPrototype994446997;
        if (targetDataPrototype994446997 instanceof MDFRamcProxy) {
            _targetDataPrototype994446997 = ((MDFRamcProxy) targetDataPrototype994446997).resolve(this, TARGET_DATA_PROTOTYPE_RELATION_INFO);
        }
        mdfCheckAccess4Relation(TARGET_DATA_PROTOTYPE_RELATION_INFO, -1, _targetDataPrototype994446997, newValue);
        if (!hasWriteAccess("targetDataPrototype", newValue)) {
            throw new GUnauthorizedModelAccessException("no right to change relation TARGET_DATA_PROTOTYPE", this);
        }
        if ((_targetDataPrototype994446997 instanceof AbstractMDFObjectProxy)) {
            logProxyTouched(TARGET_DATA_PROTOTYPE_RELATION_INFO, (AbstractMDFObjectProxy)_targetDataPrototype994446997);
            _targetDataPrototype994446997 = null;
        }
        if (_targetDataPrototype994446997!=newValue) {
            MIApplicationCompositeElementDataPrototypeARRef saved = (MIApplicationCompositeElementDataPrototypeARRef)_targetDataPrototype994446997;
            if (saved!=null) {
                ((MApplicationCompositeElementDataPrototypeARRefImplHelper) saved).setApplicationCompositeElementInPortInterfaceInstanceRefTargetDataPrototypeOwner1932222298(null);
            }
            if (newValue!=null) {
                newValue = (MIApplicationCompositeElementDataPrototypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 994446997, "targetDataPrototype", 1932222298, "applicationCompositeElementInPortInterfaceInstanceRef_targetDataPrototype_Owner");
            }
            _targetDataPrototype994446997 = newValue;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIApplicationCompositeElementDataPrototypeARRef.APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(newValue), true);
            }
            if (needEvent()) {
                firePropertySet(TARGET_DATA_PROTOTYPE_RELATION_INFO, saved, newValue);
            }
            ((MDFObjectImpl) newValue).mdfSetElementOwner(this, MIApplicationCompositeElementDataPrototypeARRef.APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        }
    }

    /**
     * Target counterpart of internalUnrefByRootDataPrototype871109582. It clears the passed
     * child's composite owner and the field, whatever the field held, then fires a property event
     * ending in null.
     */
    @Override
    public final void internalUnrefByTargetDataPrototype994446997(MIApplicationCompositeElementDataPrototypeARRef newValue) {
        Object targetDataPrototype994446997 = _targetDataPrototype994446997;
        if (targetDataPrototype994446997 instanceof MDFRamcProxy) {
            _targetDataPrototype994446997 = ((MDFRamcProxy) targetDataPrototype994446997).resolve(this, TARGET_DATA_PROTOTYPE_RELATION_INFO);
        }
        mdfCheckAccess4Relation(TARGET_DATA_PROTOTYPE_RELATION_INFO, -1, _targetDataPrototype994446997, newValue);
        if (!hasWriteAccess("targetDataPrototype", newValue)) {
            throw new GUnauthorizedModelAccessException("no right to change relation TARGET_DATA_PROTOTYPE", this);
        }
        if ((_targetDataPrototype994446997 instanceof AbstractMDFObjectProxy)) {
            _targetDataPrototype994446997 = null;
        }
        MIApplicationCompositeElementDataPrototypeARRef saved = (MIApplicationCompositeElementDataPrototypeARRef)_targetDataPrototype994446997;
        if (((MDFObjectImpl) newValue).refImmediateComposite()!=null) {
            ((MDFObjectImpl) newValue).mdfSetElementOwner(null, null);
        }
        _targetDataPrototype994446997 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIApplicationCompositeElementDataPrototypeARRef.APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        firePropertySet(TARGET_DATA_PROTOTYPE_RELATION_INFO, saved, null);
    }

    /**
     * Returns the superclass set extended with this class's children, read through the
     * access-checked getters so unreadable children contribute nothing.
     */
    @Override
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        // Adding the context getter's elements resolves the list on demand; with no list attached,
        // the empty wrapper's elements are added.
        ret.addAll(getContextDataPrototype1501472047());
        ret.add(getRootDataPrototype871109582());
        ret.add(getTargetDataPrototype994446997());
        // The single getters return null for absent or hidden children, so a null may be in the
        // set; it is removed before returning.
        ret.remove(null);
        return ret;
    }

    /**
     * Like mdfGetElementContents, but it goes through the resolved fields and the
     * mdfInternalAddLoaded helpers instead of the access-checked getters, resolving each single
     * field from MDFRamcProxy first.
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifactList(resolvedContextDataPrototype1501472047(), ret);
        Object rootDataPrototype871109582 = _rootDataPrototype871109582;
        if (rootDataPrototype871109582 instanceof MDFRamcProxy) {
            _rootDataPrototype871109582 = ((MDFRamcProxy) rootDataPrototype871109582).resolve(this, ROOT_DATA_PROTOTYPE_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_rootDataPrototype871109582, ret);
        Object targetDataPrototype994446997 = _targetDataPrototype994446997;
        if (targetDataPrototype994446997 instanceof MDFRamcProxy) {
            _targetDataPrototype994446997 = ((MDFRamcProxy) targetDataPrototype994446997).resolve(this, TARGET_DATA_PROTOTYPE_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_targetDataPrototype994446997, ret);
        ret.remove(null);
        return ret;
    }

    /**
     * Raw counterpart of mdfGetElementContents. It uses the context list's internalGetList and the
     * internal single getters, so proxies can appear in the result.
     */
    @Override
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.addAll(getContextDataPrototype1501472047().internalGetList());
        ret.add(getInternalRootDataPrototype871109582());
        ret.add(getInternalTargetDataPrototype994446997());
        ret.remove(null);
        return ret;
    }

    /**
     * Returns true as soon as any hidden content is found: in the superclass, as invisible
     * elements in the context list, or as a root or target that is an MDFNoReadAccessProxy or an
     * MDFObject without read access. Null and other proxy kinds do not count as invisible.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        if (getContextDataPrototype1501472047().containsInvisibleElements()) {
            return true;
        }
        // resolveRamcProxy with the root's collection id resolves and returns the raw root value.
        // It is called up to three times, but after the first call the field is already resolved.
        if ((resolveRamcProxy(871109582) instanceof MDFNoReadAccessProxy)||(resolveRamcProxy(871109582) instanceof MDFObject&&!((MDFObject)resolveRamcProxy(871109582)).hasReadAccess())) {
            return true;
        }
        if ((resolveRamcProxy(994446997) instanceof MDFNoReadAccessProxy)||(resolveRamcProxy(994446997) instanceof MDFObject&&!((MDFObject)resolveRamcProxy(994446997)).hasReadAccess())) {
            return true;
        }
        return false;
    }

    /**
     * Reports the model interface rather than this implementation class.
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MIApplicationCompositeElementInPortInterfaceInstanceRef.class;
    }

    /**
     * Drops all three child fields without unlinking the children, then lets the superclass do the
     * same for its own fields.
     */
    @Override
    public void detachModelReferences() {
        _contextDataPrototype1501472047 = null;
        _rootDataPrototype871109582 = null;
        _targetDataPrototype994446997 = null;
        super.detachModelReferences();
    }

    /**
     * Unlike detachModelReferences, an attached MDFListImpl is kept and only its delegate is
     * cleared, so the list object itself stays attached. A proxy in the field is set to null.
     */
    @Override
    public void clearModelReferences() {
        if (_contextDataPrototype1501472047 instanceof MDFListImpl) {
            ((MDFListImpl) _contextDataPrototype1501472047).internalClearDelegate();
        }
        else {
            _contextDataPrototype1501472047 = null;
        }
        _rootDataPrototype871109582 = null;
        _targetDataPrototype994446997 = null;
        super.clearModelReferences();
    }

    /**
     * Reports an element addition for this class's relations to the change log and to listeners,
     * choosing the relation by collection id; unknown ids go to the superclass. When neither
     * events nor the change log are needed nothing happens, and the superclass is not called
     * either.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            // Each case label is the number that ends the matching relation's field and accessor
            // names, for the two parent roles as well as the three child relations. The change-log
            // entry names the opposite end's relation info, while the event uses this class's
            // relation info.
            switch (collectionId) {
                case 871109582: 
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIAutosarDataPrototypeARRef.APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(ROOT_DATA_PROTOTYPE_RELATION_INFO, addedElement);
                    }
                    break;
                case 994446997: 
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIApplicationCompositeElementDataPrototypeARRef.APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(TARGET_DATA_PROTOTYPE_RELATION_INFO, addedElement);
                    }
                    break;
                case 1501472047: 
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIApplicationCompositeElementDataPrototypeARRef.APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(CONTEXT_DATA_PROTOTYPE_RELATION_INFO, addedElement);
                    }
                    break;
                case 1956650954: 
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIApplicationCompositeDataTypeSubElementRef.APPLICATION_COMPOSITE_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(APPLICATION_COMPOSITE_DATA_TYPE_SUB_ELEMENT_REF_APPLICATION_COMPOSITE_ELEMENT_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                case 2040832817: 
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MICompositeNetworkRepresentation.LEAF_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(COMPOSITE_NETWORK_REPRESENTATION_LEAF_ELEMENT_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                default: 
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
            }
        }
    }

    /**
     * Removal counterpart of internalElementAdded, with the same id routing and the same early
     * exit. The position goes to the change log but not to the event.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 871109582: 
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIAutosarDataPrototypeARRef.APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(ROOT_DATA_PROTOTYPE_RELATION_INFO, removedElement);
                    }
                    break;
                case 994446997: 
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIApplicationCompositeElementDataPrototypeARRef.APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(TARGET_DATA_PROTOTYPE_RELATION_INFO, removedElement);
                    }
                    break;
                case 1501472047: 
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIApplicationCompositeElementDataPrototypeARRef.APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(CONTEXT_DATA_PROTOTYPE_RELATION_INFO, removedElement);
                    }
                    break;
                case 1956650954: 
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIApplicationCompositeDataTypeSubElementRef.APPLICATION_COMPOSITE_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(APPLICATION_COMPOSITE_DATA_TYPE_SUB_ELEMENT_REF_APPLICATION_COMPOSITE_ELEMENT_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                case 2040832817: 
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MICompositeNetworkRepresentation.LEAF_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(COMPOSITE_NETWORK_REPRESENTATION_LEAF_ELEMENT_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                default: 
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
            }
        }
    }

    /**
     * Validates an insertion into the context list before it happens; other ids go to the
     * superclass. Null throws NullPointerException and a proxy is accepted without further checks.
     * A real object must pass the outermost package check, must not be in the list already
     * (DuplicateException), and must implement MIApplicationCompositeElementDataPrototypeARRef
     * (TypeMismatchException), in that order. index and checkUpperBound are not consulted for this
     * id.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        switch (collectionId) {
            case 1501472047: 
                if (newElement==null) {
                    throw new NullPointerException();
                }
                if ((newElement instanceof AbstractMDFObjectProxy)) {
                    break;
                }
                boolean isObjectImpl = (newElement instanceof MDFObjectImpl);
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                // Duplicates are found with list.contains, so an element already in the list is
                // refused even when it is inserted at a different index.
                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }
                if (!(newElement instanceof MIApplicationCompositeElementDataPrototypeARRef)) {
                    throw new TypeMismatchException(newElement, MIApplicationCompositeElementDataPrototypeARRef.class, this);
                }
                break;
            default: 
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                break;
        }
    }

    /**
     * Removal from the context list is always allowed; other ids are checked by the superclass.
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        switch (collectionId) {
            case 1501472047: 
                boolean isObjectImpl = (newElement instanceof MDFObjectImpl);
                break;
            default: 
                super.canBeElementRemoved(list, collectionId, newElement, index);
                break;
        }
    }

    /**
     * Runs after an element entered the context list at position. A proxy only gets undo,
     * change-log and scope bookkeeping, with no owner link and no event. A real element is first
     * linked to this owner on both sides, then logged, reported with its position, and
     * scope-flagged.
     */
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        switch (collectionId) {
            case 1501472047: 
                if ((newElement instanceof AbstractMDFObjectProxy)) {
                    if (needUndo()) {
                        logItemAddAt(getContextDataPrototype1501472047(), _addAtMethod, _removeAtMethod, newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MIApplicationCompositeElementDataPrototypeARRef.APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    // Context elements use the child scope flag, the same as the root and target
                    // children.
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                    break;
                }
                ((MApplicationCompositeElementDataPrototypeARRefImplHelper) newElement).internalRefByApplicationCompositeElementInPortInterfaceInstanceRefContextDataPrototypeOwner1732488270(this);
                ((MDFObjectImpl) newElement).mdfSetElementOwner(this, MIApplicationCompositeElementDataPrototypeARRef.APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logItemAddAt(getContextDataPrototype1501472047(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(MIApplicationCompositeElementDataPrototypeARRef.APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                }
                if (needEvent()) {
                    fireItemAddAt(CONTEXT_DATA_PROTOTYPE_RELATION_INFO, newElement, position);
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                break;
            default: 
                super.elementAdded(list, collectionId, position, newElement);
                break;
        }
    }

    /**
     * Runs after an element left the context list. A real element is unlinked from this owner and,
     * if it still has a composite parent, its owner pointer is cleared; undo, change log and a
     * positional event follow. A proxy gets undo, change log and a touched entry but no event.
     * Both paths end with the removed-case scope update.
     */
    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        switch (collectionId) {
            case 1501472047: 
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MApplicationCompositeElementDataPrototypeARRefImplHelper) removedObject).internalUnrefByApplicationCompositeElementInPortInterfaceInstanceRefContextDataPrototypeOwner1732488270(this);

                    if (((MDFObjectImpl) removedObject).refImmediateComposite()!=null) {
                        ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) {
                        logItemRemoveAt(getContextDataPrototype1501472047(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIApplicationCompositeElementDataPrototypeARRef.APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    if (needEvent()) {
                        fireItemRemoveAt(CONTEXT_DATA_PROTOTYPE_RELATION_INFO, removedObject, position);
                    }
                }
                else {
                    if (needUndo()) {
                        logItemRemoveAt(getContextDataPrototype1501472047(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIApplicationCompositeElementDataPrototypeARRef.APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    logProxyTouched(CONTEXT_DATA_PROTOTYPE_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            default: 
                super.elementRemoved(list, collectionId, position, removedObject);
                break;
        }
    }

    /**
     * Handles replacement at one position of the context list. The added element is linked to this
     * owner before the removed one is unlinked, and proxies on either side skip the linking steps.
     * Undo records the set, plus a proxy-replacement entry when the removed value was a proxy. The
     * change log and the event carry both values and the position.
     */
    @Override
    public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
        switch (collectionId) {
            case 1501472047: 
                // Each guarded line tests its own value, so a real added element is linked even
                // when the removed value is a proxy, and the reverse.
                if (!(added instanceof AbstractMDFObjectProxy)) ((MApplicationCompositeElementDataPrototypeARRefImplHelper) added).internalRefByApplicationCompositeElementInPortInterfaceInstanceRefContextDataPrototypeOwner1732488270(this);
                if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) added).mdfSetElementOwner(this, MIApplicationCompositeElementDataPrototypeARRef.APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
                if (!(removed instanceof AbstractMDFObjectProxy)) ((MApplicationCompositeElementDataPrototypeARRefImplHelper) removed).internalUnrefByApplicationCompositeElementInPortInterfaceInstanceRefContextDataPrototypeOwner1732488270(this);

                // The removed element's owner pointer is cleared only if the element is real and
                // still has a composite parent.
                if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) removed).refImmediateComposite()!=null) {
                    ((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    logItemSetAt(getContextDataPrototype1501472047(), _setAtMethod, removed, added, position);
                    if (removed instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("contextDataPrototype", (AbstractMDFObjectProxy)removed, position);
                    }
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(MIApplicationCompositeElementDataPrototypeARRef.APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
                }
                if (needEvent()) {
                    fireItemSetAt(CONTEXT_DATA_PROTOTYPE_RELATION_INFO, removed, added, position);
                }
                break;
            default: 
                super.elementSetAt(list, collectionId, position, removed, added);
                break;
        }
    }

    /**
     * Sets a feature by name, covering the superclass attributes and this class's relations. The
     * switch matches feature.hashCode() and then confirms with equals, so an unknown name,
     * including one whose hash matches a listed case, breaks out and ends in
     * IllegalArgumentException. A null feature throws NullPointerException at hashCode.
     */
    public void mdfSetValue(String feature, Object value) {
        switch (feature.hashCode()) {
            case 83636239: 
                // The five attribute cases cast value to String, so a value of another type throws
                // ClassCastException.
                if (!feature.equals("XMIID")) {break;}
                setXMIID((String)value);
                return;
            case 2616251: 
                if (!feature.equals("UUID")) {break;}
                setUUID((String)value);
                return;
            case 1536908355: 
                if (!feature.equals("checksum")) {break;}
                setChecksum((String)value);
                return;
            case 55126294: 
                if (!feature.equals("timestamp")) {break;}
                setTimestamp((String)value);
                return;
            case 579802052: 
                if (!feature.equals("nameUniquenessSuffix")) {break;}
                setNameUniquenessSuffix((String)value);
                return;

            case -1453626457: 
                if (!feature.equals("compositeNetworkRepresentation_leafElement_Owner")) {break;}
                // Proxy values go to the proxy overload. Anything else is cast to the typed
                // interface and goes through the unsuffixed typed setter with its access check and
                // linking.
                if (value instanceof AbstractMDFObjectProxy) {
                    setCompositeNetworkRepresentationLeafElementOwner2040832817((AbstractMDFObjectProxy)value);
                    return;
                }
                setCompositeNetworkRepresentationLeafElementOwner((MICompositeNetworkRepresentation)value);
                return;
            case -578945514: 
                if (!feature.equals("applicationCompositeDataTypeSubElementRef_applicationCompositeElement_Owner")) {break;}
                if (value instanceof AbstractMDFObjectProxy) {
                    setApplicationCompositeDataTypeSubElementRefApplicationCompositeElementOwner1956650954((AbstractMDFObjectProxy)value);
                    return;
                }
                setApplicationCompositeDataTypeSubElementRefApplicationCompositeElementOwner((MIApplicationCompositeDataTypeSubElementRef)value);
                return;
            // The context list is replaced from a Collection through collectionSetting on the
            // current list, which is the empty wrapper when none is attached yet.
            case -631815383: 
                if (!feature.equals("contextDataPrototype")) {break;}
                collectionSetting(getContextDataPrototype1501472047(), (Collection)value);
                return;
            case -1462107434: 
                if (!feature.equals("rootDataPrototype")) {break;}
                if (value instanceof AbstractMDFObjectProxy) {
                    setRootDataPrototype871109582((AbstractMDFObjectProxy)value);
                    return;
                }
                setRootDataPrototype((MIAutosarDataPrototypeARRef)value);
                return;
            case -969677177: 
                if (!feature.equals("targetDataPrototype")) {break;}
                if (value instanceof AbstractMDFObjectProxy) {
                    setTargetDataPrototype994446997((AbstractMDFObjectProxy)value);
                    return;
                }
                setTargetDataPrototype((MIApplicationCompositeElementDataPrototypeARRef)value);
                return;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Identical to mdfSetValue case for case; both dispatch tables must be changed together to
     * keep name handling consistent.
     */
    public void mdfSetValueObject(String feature, Object value) {
        switch (feature.hashCode()) {
            case 83636239: 
                if (!feature.equals("XMIID")) {break;}
                setXMIID((String)value);
                return;
            case 2616251: 
                if (!feature.equals("UUID")) {break;}
                setUUID((String)value);
                return;
            case 1536908355: 
                if (!feature.equals("checksum")) {break;}
                setChecksum((String)value);
                return;
            case 55126294: 
                if (!feature.equals("timestamp")) {break;}
                setTimestamp((String)value);
                return;
            case 579802052: 
                if (!feature.equals("nameUniquenessSuffix")) {break;}
                setNameUniquenessSuffix((String)value);
                return;

            case -1453626457: 
                if (!feature.equals("compositeNetworkRepresentation_leafElement_Owner")) {break;}
                if (value instanceof AbstractMDFObjectProxy) {
                    setCompositeNetworkRepresentationLeafElementOwner2040832817((AbstractMDFObjectProxy)value);
                    return;
                }
                setCompositeNetworkRepresentationLeafElementOwner((MICompositeNetworkRepresentation)value);
                return;
            case -578945514: 
                if (!feature.equals("applicationCompositeDataTypeSubElementRef_applicationCompositeElement_Owner")) {break;}
                if (value instanceof AbstractMDFObjectProxy) {
                    setApplicationCompositeDataTypeSubElementRefApplicationCompositeElementOwner1956650954((AbstractMDFObjectProxy)value);
                    return;
                }
                setApplicationCompositeDataTypeSubElementRefApplicationCompositeElementOwner((MIApplicationCompositeDataTypeSubElementRef)value);
                return;
            case -631815383: 
                if (!feature.equals("contextDataPrototype")) {break;}
                collectionSetting(getContextDataPrototype1501472047(), (Collection)value);
                return;
            case -1462107434: 
                if (!feature.equals("rootDataPrototype")) {break;}
                if (value instanceof AbstractMDFObjectProxy) {
                    setRootDataPrototype871109582((AbstractMDFObjectProxy)value);
                    return;
                }
                setRootDataPrototype((MIAutosarDataPrototypeARRef)value);
                return;
            case -969677177: 
                if (!feature.equals("targetDataPrototype")) {break;}
                if (value instanceof AbstractMDFObjectProxy) {
                    setTargetDataPrototype994446997((AbstractMDFObjectProxy)value);
                    return;
                }
                setTargetDataPrototype((MIApplicationCompositeElementDataPrototypeARRef)value);
                return;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Attaches a relation value by collection id. Only the context id stores anything, and a
     * second attachment there throws MDFIllegalDuplicateListAttachmentException. Unknown ids go to
     * the superclass.
     */
    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
            case 1501472047: 
                // An existing list, even one still held as an unresolved proxy, is never replaced
                // silently; the attempt is refused.
                if (_contextDataPrototype1501472047!=null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end contextDataPrototype1501472047");
                }
                _contextDataPrototype1501472047 = value;
                return;
            // The two parent-role ids and the root and target ids are accepted and ignored,
            // without storing the value.
            case 871109582: 
                return;
            case 994446997: 
                return;
            case 1956650954: 
                return;
            case 2040832817: 
                return;
            default: 
                super.mdfSetValueByID(collectionId, value);
                return;
        }
    }

    /**
     * Resolves and returns the raw value for a collection id, writing a resolved MDFRamcProxy back
     * into its field. The parent-role ids return null unless their role is current, and no id is
     * checked for read access.
     */
    @Override
    protected Object resolveRamcProxy(int collectionId) {
        switch (collectionId) {
            case 1956650954: 
                if (isCurrentParentRole(APPLICATION_COMPOSITE_DATA_TYPE_SUB_ELEMENT_REF_APPLICATION_COMPOSITE_ELEMENT_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = this._mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, APPLICATION_COMPOSITE_DATA_TYPE_SUB_ELEMENT_REF_APPLICATION_COMPOSITE_ELEMENT_OWNER_RELATION_INFO);
                    }
                    return this._mdfElementOwner;
                }
                return null;
            case 2040832817: 
                if (isCurrentParentRole(COMPOSITE_NETWORK_REPRESENTATION_LEAF_ELEMENT_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = this._mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, COMPOSITE_NETWORK_REPRESENTATION_LEAF_ELEMENT_OWNER_RELATION_INFO);
                    }
                    return this._mdfElementOwner;
                }
                return null;
            case 994446997: 
                Object targetDataPrototype994446997 = _targetDataPrototype994446997;
                if (targetDataPrototype994446997 instanceof MDFRamcProxy) {
                    _targetDataPrototype994446997 = ((MDFRamcProxy) targetDataPrototype994446997).resolve(this, TARGET_DATA_PROTOTYPE_RELATION_INFO);
                }
                return _targetDataPrototype994446997;
            case 1501472047: 
                return resolvedContextDataPrototype1501472047();
            case 871109582: 
                Object rootDataPrototype871109582 = _rootDataPrototype871109582;
                if (rootDataPrototype871109582 instanceof MDFRamcProxy) {
                    _rootDataPrototype871109582 = ((MDFRamcProxy) rootDataPrototype871109582).resolve(this, ROOT_DATA_PROTOTYPE_RELATION_INFO);
                }
                return _rootDataPrototype871109582;
            default: 
                return super.resolveRamcProxy(collectionId);
        }
    }

    /**
     * Defers unit lookup to the superclass unchanged, as does mdfHasUnit below.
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
     * Reads a feature by name with the same hash-then-equals dispatch as mdfSetValue. Relation
     * values come from the access-checked getters, so hidden values read as null, and unknown
     * names throw IllegalArgumentException.
     */
    public Object mdfGetValue(String feature) {
        switch (feature.hashCode()) {
            case 83636239: 
                if (!feature.equals("XMIID")) {break;}
                return getXMIID();
            case 2616251: 
                if (!feature.equals("UUID")) {break;}
                return getUUID();
            case 1536908355: 
                if (!feature.equals("checksum")) {break;}
                return getChecksum();
            case 55126294: 
                if (!feature.equals("timestamp")) {break;}
                return getTimestamp();
            case 579802052: 
                if (!feature.equals("nameUniquenessSuffix")) {break;}
                return getNameUniquenessSuffix();

            case -1453626457: 
                if (!feature.equals("compositeNetworkRepresentation_leafElement_Owner")) {break;}
                return getCompositeNetworkRepresentationLeafElementOwner2040832817();
            case -578945514: 
                if (!feature.equals("applicationCompositeDataTypeSubElementRef_applicationCompositeElement_Owner")) {break;}
                return getApplicationCompositeDataTypeSubElementRefApplicationCompositeElementOwner1956650954();
            case -631815383: 
                if (!feature.equals("contextDataPrototype")) {break;}
                return (getContextDataPrototype1501472047());
            case -1462107434: 
                if (!feature.equals("rootDataPrototype")) {break;}
                return getRootDataPrototype871109582();
            case -969677177: 
                if (!feature.equals("targetDataPrototype")) {break;}
                return getTargetDataPrototype994446997();
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Identical to mdfGetValue case for case.
     */
    public Object mdfGetValueObject(String feature) {
        switch (feature.hashCode()) {
            case 83636239: 
                if (!feature.equals("XMIID")) {break;}
                return getXMIID();
            case 2616251: 
                if (!feature.equals("UUID")) {break;}
                return getUUID();
            case 1536908355: 
                if (!feature.equals("checksum")) {break;}
                return getChecksum();
            case 55126294: 
                if (!feature.equals("timestamp")) {break;}
                return getTimestamp();
            case 579802052: 
                if (!feature.equals("nameUniquenessSuffix")) {break;}
                return getNameUniquenessSuffix();

            case -1453626457: 
                if (!feature.equals("compositeNetworkRepresentation_leafElement_Owner")) {break;}
                return getCompositeNetworkRepresentationLeafElementOwner2040832817();
            case -578945514: 
                if (!feature.equals("applicationCompositeDataTypeSubElementRef_applicationCompositeElement_Owner")) {break;}
                return getApplicationCompositeDataTypeSubElementRefApplicationCompositeElementOwner1956650954();
            case -631815383: 
                if (!feature.equals("contextDataPrototype")) {break;}
                return (getContextDataPrototype1501472047());
            case -1462107434: 
                if (!feature.equals("rootDataPrototype")) {break;}
                return getRootDataPrototype871109582();
            case -969677177: 
                if (!feature.equals("targetDataPrototype")) {break;}
                return getTargetDataPrototype994446997();
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Fills theElements with this class's relations, keyed by fully qualified feature names and
     * read through the access-checked getters, then adds the superclass entries. A removed object
     * adds nothing, not even the superclass entries.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }

        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.instancerefs.ApplicationCompositeElementInPortInterfaceInstanceRef.compositeNetworkRepresentation_leafElement_Owner", getCompositeNetworkRepresentationLeafElementOwner2040832817());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.instancerefs.ApplicationCompositeElementInPortInterfaceInstanceRef.applicationCompositeDataTypeSubElementRef_applicationCompositeElement_Owner", getApplicationCompositeDataTypeSubElementRefApplicationCompositeElementOwner1956650954());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.instancerefs.ApplicationCompositeElementInPortInterfaceInstanceRef.contextDataPrototype", (getContextDataPrototype1501472047()));
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.instancerefs.ApplicationCompositeElementInPortInterfaceInstanceRef.rootDataPrototype", getRootDataPrototype871109582());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.instancerefs.ApplicationCompositeElementInPortInterfaceInstanceRef.targetDataPrototype", getTargetDataPrototype994446997());
        super.mdfGetReferences(theElements);

    }

    /**
     * Internal counterpart that stores raw values from the internal getters, so proxies can
     * appear. The context entry is the list's internalGetList rather than the list object.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String,Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }

        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.instancerefs.ApplicationCompositeElementInPortInterfaceInstanceRef.compositeNetworkRepresentation_leafElement_Owner", getInternalCompositeNetworkRepresentationLeafElementOwner2040832817());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.instancerefs.ApplicationCompositeElementInPortInterfaceInstanceRef.applicationCompositeDataTypeSubElementRef_applicationCompositeElement_Owner", getInternalApplicationCompositeDataTypeSubElementRefApplicationCompositeElementOwner1956650954());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.instancerefs.ApplicationCompositeElementInPortInterfaceInstanceRef.contextDataPrototype", getContextDataPrototype1501472047().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.instancerefs.ApplicationCompositeElementInPortInterfaceInstanceRef.rootDataPrototype", getInternalRootDataPrototype871109582());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.instancerefs.ApplicationCompositeElementInPortInterfaceInstanceRef.targetDataPrototype", getInternalTargetDataPrototype994446997());
        super.mdfGetReferencesInternal(theElements);

    }

    /**
     * Only the context list supports removing a single value here, with the value cast to the
     * element interface. Every other feature goes to the superclass.
     */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        if ("contextDataPrototype".equals(feature)){
            getContextDataPrototype1501472047().remove((MIApplicationCompositeElementDataPrototypeARRef)existingValue);
            return;
        }
         super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Writes raw values without access checks, undo, change log, events or linking. The parent
     * roles go through mdfSetElementOwner with their relation info, the root and target fields are
     * assigned directly, and the context list has no case. The superclass call at the end runs for
     * every feature name, whether handled here or not.
     */
    @Override
    public void mdfInternalSetValue(String feature, Object value) {
        switch (feature.hashCode()) {
            case -1453626457: 
                if (!feature.equals("compositeNetworkRepresentation_leafElement_Owner")) {break;}
                mdfSetElementOwner(value, COMPOSITE_NETWORK_REPRESENTATION_LEAF_ELEMENT_OWNER_RELATION_INFO);
                break;
            case -578945514: 
                if (!feature.equals("applicationCompositeDataTypeSubElementRef_applicationCompositeElement_Owner")) {break;}
                mdfSetElementOwner(value, APPLICATION_COMPOSITE_DATA_TYPE_SUB_ELEMENT_REF_APPLICATION_COMPOSITE_ELEMENT_OWNER_RELATION_INFO); 
                break;
            case -1462107434: 
                if (!feature.equals("rootDataPrototype")) {break;}
                _rootDataPrototype871109582 = value;
                break;
            case -969677177: 
                if (!feature.equals("targetDataPrototype")) {break;}
                _targetDataPrototype994446997 = value;
                break;
        }
        super.mdfInternalSetValue(feature, value);
    }

    /**
     * Reads raw values by name, resolving a pending MDFRamcProxy into its field first and skipping
     * access checks. The parent-role cases return _mdfElementOwner as it stands, and names not
     * listed fall through to the superclass.
     */
    @Override
    public Object mdfInternalGetValue(String feature) {
        switch (feature.hashCode()) {
            case -1453626457: {
                if (!feature.equals("compositeNetworkRepresentation_leafElement_Owner")) {break;}
                Object tmpElementOwner = this._mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, COMPOSITE_NETWORK_REPRESENTATION_LEAF_ELEMENT_OWNER_RELATION_INFO);
                }
                return this._mdfElementOwner;
            }
            case -578945514: {
                if (!feature.equals("applicationCompositeDataTypeSubElementRef_applicationCompositeElement_Owner")) {break;}
                Object tmpElementOwner = this._mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, APPLICATION_COMPOSITE_DATA_TYPE_SUB_ELEMENT_REF_APPLICATION_COMPOSITE_ELEMENT_OWNER_RELATION_INFO);
                }
                return this._mdfElementOwner;
            }
            case -631815383: 
                if (!feature.equals("contextDataPrototype")) {break;}
                return resolvedContextDataPrototype1501472047();
            case -1462107434: {
                if (!feature.equals("rootDataPrototype")) {break;}
                Object rootDataPrototype871109582 = _rootDataPrototype871109582;
                if (rootDataPrototype871109582 instanceof MDFRamcProxy) {
                    _rootDataPrototype871109582 = ((MDFRamcProxy) rootDataPrototype871109582).resolve(this, ROOT_DATA_PROTOTYPE_RELATION_INFO);
                }
                return _rootDataPrototype871109582;
            }
            case -969677177: {
                if (!feature.equals("targetDataPrototype")) {break;}
                Object targetDataPrototype994446997 = _targetDataPrototype994446997;
                if (targetDataPrototype994446997 instanceof MDFRamcProxy) {
                    _targetDataPrototype994446997 = ((MDFRamcProxy) targetDataPrototype994446997).resolve(this, TARGET_DATA_PROTOTYPE_RELATION_INFO);
                }
                return _targetDataPrototype994446997;
            }
        }
        return super.mdfInternalGetValue(feature);
    }

    /**
     * Takes this object out of its relations before the superclass cleanup. Both parent roles are
     * cleared through the typed setters, the context list through internalClear(false), and root
     * and target through their typed setters, so those children are unlinked and logged.
     */
    @Override
    public void cleanup() {
        /* remove this object from relations */
        setCompositeNetworkRepresentationLeafElementOwner2040832817((MICompositeNetworkRepresentation)null);
        // Each owner clear acts only when its own role is current: for a role that is not current
        // the typed setter sees null, which equals the new value, so nothing happens.
        setApplicationCompositeDataTypeSubElementRefApplicationCompositeElementOwner1956650954((MIApplicationCompositeDataTypeSubElementRef)null);
        // The getter runs even when no list is attached, so with a null field the clear applies to
        // a fresh empty wrapper.
        getContextDataPrototype1501472047().internalClear(false);
        setRootDataPrototype871109582((MIAutosarDataPrototypeARRef)null);
        setTargetDataPrototype994446997((MIApplicationCompositeElementDataPrototypeARRef)null);

        super.cleanup();
    }

    /**
     * Only forwards to the superclass.
     */
    @Override
     protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Reflective read keyed by the qualified name made of the package segment, this class's name
     * and the feature. Each match returns through the unsuffixed getters, so results are
     * access-checked; unmatched features go to the superclass.
     */
    @Override
    public Object refGetValue(RefObject feature) {
        if (checkQualifiedName(feature, "instancerefs", "ApplicationCompositeElementInPortInterfaceInstanceRef", "contextDataPrototype")) {
            return getContextDataPrototype();
        }

        if (checkQualifiedName(feature, "instancerefs", "ApplicationCompositeElementInPortInterfaceInstanceRef", "rootDataPrototype")) {
            return getRootDataPrototype();
        }

        if (checkQualifiedName(feature, "instancerefs", "ApplicationCompositeElementInPortInterfaceInstanceRef", "targetDataPrototype")) {
            return getTargetDataPrototype();
        }

        if (checkQualifiedName(feature, "instancerefs", "ApplicationCompositeElementInPortInterfaceInstanceRef", "applicationCompositeDataTypeSubElementRef_applicationCompositeElement_Owner")) {
            return getApplicationCompositeDataTypeSubElementRefApplicationCompositeElementOwner();
        }

        if (checkQualifiedName(feature, "instancerefs", "ApplicationCompositeElementInPortInterfaceInstanceRef", "compositeNetworkRepresentation_leafElement_Owner")) {
            return getCompositeNetworkRepresentationLeafElementOwner();
        }

        return super.refGetValue(feature);
    }

    /**
     * Reflective write with the same name matching. Values are cast to the typed interfaces and go
     * to the typed setters; unlike mdfSetValue, nothing here routes proxies to the proxy
     * overloads.
     */
    @Override
    public void refSetValue(RefObject feature, Object value) {
        if (checkQualifiedName(feature, "instancerefs", "ApplicationCompositeElementInPortInterfaceInstanceRef", "contextDataPrototype")) {
            collectionSetting(getContextDataPrototype1501472047(), (Collection)value);
        }

        else if (checkQualifiedName(feature, "instancerefs", "ApplicationCompositeElementInPortInterfaceInstanceRef", "rootDataPrototype")) {
            setRootDataPrototype((MIAutosarDataPrototypeARRef)value);
        }

        else if (checkQualifiedName(feature, "instancerefs", "ApplicationCompositeElementInPortInterfaceInstanceRef", "targetDataPrototype")) {
            setTargetDataPrototype((MIApplicationCompositeElementDataPrototypeARRef)value);
        }

        else if (checkQualifiedName(feature, "instancerefs", "ApplicationCompositeElementInPortInterfaceInstanceRef", "applicationCompositeDataTypeSubElementRef_applicationCompositeElement_Owner")) {
            setApplicationCompositeDataTypeSubElementRefApplicationCompositeElementOwner((MIApplicationCompositeDataTypeSubElementRef)value);
        }

        else if (checkQualifiedName(feature, "instancerefs", "ApplicationCompositeElementInPortInterfaceInstanceRef", "compositeNetworkRepresentation_leafElement_Owner")) {
            setCompositeNetworkRepresentationLeafElementOwner((MICompositeNetworkRepresentation)value);
        }

        else {
            super.refSetValue(feature, value);
        }
    }

    /**
     * Looks the meta class up from the repository on first use and caches it in _metaClass for
     * later calls.
     */
    @Override
    public MDFClass<? extends MIApplicationCompositeElementInPortInterfaceInstanceRef> mdfGetClass() {
        if (_metaClass==null) {
            _metaClass = repository.getMetaObjectProxy(MIApplicationCompositeElementInPortInterfaceInstanceRefClass.class);
        }
        return _metaClass;
    }

    /**
     * Adds no handling for this class's ids and forwards to the superclass.
     */
    @Override
    public List /* <? extends MDFBaseObject>*/ internalGetOppositeCollection(int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    /**
     * Public clone entry point. mdfCloneInternal in the superclass produces the copy, and the
     * result is wrapped in a CloneResult.
     */
    @Override
    public ICloneResult<? extends MIApplicationCompositeElementInPortInterfaceInstanceRef> mdfClone(ICloneEnvironment environment) {
        MIApplicationCompositeElementInPortInterfaceInstanceRef clone = (MIApplicationCompositeElementInPortInterfaceInstanceRef)super.mdfCloneInternal(environment);
        return (ICloneResult<? extends MIApplicationCompositeElementInPortInterfaceInstanceRef>)new CloneResult(clone);
    }

    @Override
    @SneakyThrows
    public MIApplicationCompositeElementInPortInterfaceInstanceRef internalClone(CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
        // Incompletely loaded parts of the composition tree are reloaded before anything is
        // copied.
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        // Reuse is considered only when the destination package is not foreign. An artifact that
        // is not reusable stops the clone with UnsupportedOperationException, unless the
        // repository allows ignoring disabled reuse by branching; then the clone is flagged for a
        // forced checkout at the end.
        if (!cloneEnvironment._foreignDestinationOutermostPackage&&cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }
                //force checkout
                forceCheckout = true;
            }
            logArtifactReused();
        }
        // A reused artifact keeps its version id as UUID, and a fresh clone gets a new one.
        // Example: with isReuse true the clone's UUID equals mdfGetVersionID(); otherwise
        // createUUID() supplies it.
        String uuid = cloneEnvironment.isReuse(this)?mdfGetVersionID():createUUID();
        MApplicationCompositeElementInPortInterfaceInstanceRefImpl result = new MApplicationCompositeElementInPortInterfaceInstanceRefImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);
        // An XMI id is copied only for a foreign destination with _preserveXMIIDs set; otherwise a
        // new one is generated. A source without an XMI id leaves the clone without one.
        if (getXMIID()!=null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage&&cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            }
            else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both directions of the mapping are recorded before attributes and children are copied,
        // so lookups in _originalToClone during the child copies find this clone.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) {
            // Attributes are copied with authority management disabled in the destination package;
            // try-with-resources closes the returned MDFAutoCloseable when the block ends, even on
            // an exception.
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(result, cloneEnvironment);
            }
        }
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        // The forced checkout is registered only once the clone is fully set up.
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    /**
     * Copies attributes through the superclass with change documentation disabled in the
     * destination package, closing the returned handle when the call ends.
     */
    @SneakyThrows
     protected  void cloneAttributes(MApplicationCompositeElementInPortInterfaceInstanceRefImpl destination, CloneEnvironment cloneEnvironment) {
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    /**
     * Copies this object's children into target, after the superclass children. A relation is
     * copied only if its raw field is non-null, so an unresolved MDFRamcProxy still counts as
     * present and is resolved inside the helper; the context list is resolved before being copied
     * into the destination's list.
     */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        MApplicationCompositeElementInPortInterfaceInstanceRefImpl destination = (MApplicationCompositeElementInPortInterfaceInstanceRefImpl)target;
        if (_contextDataPrototype1501472047 != null) {
            cloneChildrenCollection(cloneEnvironment, resolvedContextDataPrototype1501472047(), destination, destination.getContextDataPrototype1501472047());
        }
        if (_rootDataPrototype871109582 != null) {
            cloneRootDataPrototype871109582(destination, cloneEnvironment);
        }
        if (_targetDataPrototype994446997 != null) {
            cloneTargetDataPrototype994446997(destination, cloneEnvironment);
        }
    }
    
    /**
     * Copies the root child into destination after resolving the stored value. A child that cannot
     * be read is skipped or raises InvisibleChildrenException, depending on
     * ignoreInvisibleChildren. A proxy is passed to handleProxy, and a proxy still unresolved
     * after that is skipped or raises UnresolvedProxyException by the same rule.
     */
    private void cloneRootDataPrototype871109582(MApplicationCompositeElementInPortInterfaceInstanceRefImpl destination, CloneEnvironment cloneEnvironment) {
        Object rootDataPrototype871109582 = _rootDataPrototype871109582;
        if (rootDataPrototype871109582 instanceof MDFRamcProxy) {
            _rootDataPrototype871109582 = ((MDFRamcProxy) rootDataPrototype871109582).resolve(this, ROOT_DATA_PROTOTYPE_RELATION_INFO);
        }
        if (_rootDataPrototype871109582 instanceof MDFNoReadAccessProxy || (_rootDataPrototype871109582 instanceof MDFObject && !((MDFObject)_rootDataPrototype871109582).hasReadAccess())) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            }
            throw new InvisibleChildrenException(this);
        }
        // handleProxy's result replaces the field, so a proxy it resolves stays resolved on this
        // object after cloning.
        if (_rootDataPrototype871109582 instanceof AbstractMDFObjectProxy) {
            _rootDataPrototype871109582 = handleProxy((AbstractMDFObjectProxy)_rootDataPrototype871109582, "rootDataPrototype", "applicationCompositeElementInPortInterfaceInstanceRef_rootDataPrototype_Owner");
            if (_rootDataPrototype871109582 instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                }
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }
        MAutosarDataPrototypeARRefImplHelper mdfObjectToClone = (MAutosarDataPrototypeARRefImplHelper) _rootDataPrototype871109582;
        // doClone decides whether the child is copied at all; if so, an existing clone in
        // _originalToClone is reused. Example: a child cloned earlier in the same environment is
        // attached to destination as that clone and its children are not copied again, while a new
        // clone gets cloneChildren only when _withChildren is set.
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
            MIAutosarDataPrototypeARRef clone = (MIAutosarDataPrototypeARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone == null) {
                isCloneExisting = false;
                clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            // The typed setter links the clone to destination as its owner, with the full
            // bookkeeping of that setter.
            destination.setRootDataPrototype871109582(clone);
            // cloneChildren is called on the original child with the new clone as target, so
            // deeper levels are copied recursively.
            if (!isCloneExisting&&cloneEnvironment._withChildren) {
                ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
        }
    }
    
    /**
     * Target counterpart of cloneRootDataPrototype871109582, with the same visibility and proxy
     * handling and the same reuse of existing clones.
     */
    private void cloneTargetDataPrototype994446997(MApplicationCompositeElementInPortInterfaceInstanceRefImpl destination, CloneEnvironment cloneEnvironment) {
        Object targetDataPrototype994446997 = _targetDataPrototype994446997;
        if (targetDataPrototype994446997 instanceof MDFRamcProxy) {
            _targetDataPrototype994446997 = ((MDFRamcProxy) targetDataPrototype994446997).resolve(this, TARGET_DATA_PROTOTYPE_RELATION_INFO);
        }
        if (_targetDataPrototype994446997 instanceof MDFNoReadAccessProxy || (_targetDataPrototype994446997 instanceof MDFObject && !((MDFObject)_targetDataPrototype994446997).hasReadAccess())) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            }
            throw new InvisibleChildrenException(this);
        }
        if (_targetDataPrototype994446997 instanceof AbstractMDFObjectProxy) {
            _targetDataPrototype994446997 = handleProxy((AbstractMDFObjectProxy)_targetDataPrototype994446997, "targetDataPrototype", "applicationCompositeElementInPortInterfaceInstanceRef_targetDataPrototype_Owner");
            if (_targetDataPrototype994446997 instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                }
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }
        MApplicationCompositeElementDataPrototypeARRefImplHelper mdfObjectToClone = (MApplicationCompositeElementDataPrototypeARRefImplHelper) _targetDataPrototype994446997;
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
            MIApplicationCompositeElementDataPrototypeARRef clone = (MIApplicationCompositeElementDataPrototypeARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone == null) {
                isCloneExisting = false;
                clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            destination.setTargetDataPrototype994446997(clone);
            if (!isCloneExisting&&cloneEnvironment._withChildren) {
                ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
        }
    }

    /**
     * Adds MDFReference entries for this class's relations for each requested reference kind, then
     * the superclass entries. A parent role gets an entry only when it is current, unless empty
     * relations are requested. The entries use the access-checked getters, so a hidden owner, or
     * the owner of another role, appears as null.
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment){
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITEPARENT:
                    if (environment.isIncludeEmptyRelations() ||isCurrentParentRole(COMPOSITE_NETWORK_REPRESENTATION_LEAF_ELEMENT_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, this.getCompositeNetworkRepresentationLeafElementOwner(), COMPOSITE_NETWORK_REPRESENTATION_LEAF_ELEMENT_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() ||isCurrentParentRole(APPLICATION_COMPOSITE_DATA_TYPE_SUB_ELEMENT_REF_APPLICATION_COMPOSITE_ELEMENT_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, this.getApplicationCompositeDataTypeSubElementRefApplicationCompositeElementOwner(), APPLICATION_COMPOSITE_DATA_TYPE_SUB_ELEMENT_REF_APPLICATION_COMPOSITE_ELEMENT_OWNER_RELATION_INFO));
                    }
                    break;
                case COMPOSITECHILDREN:
                    // Child entries test the raw fields, so an unresolved proxy counts as present.
                    // The context entry passes the raw field itself, which may be an MDFRamcProxy,
                    // or null when empty relations are included; root and target go through the
                    // access-checked getters.
                    if (environment.isIncludeEmptyRelations() ||_contextDataPrototype1501472047 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _contextDataPrototype1501472047, CONTEXT_DATA_PROTOTYPE_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() ||_rootDataPrototype871109582 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, this.getRootDataPrototype(), ROOT_DATA_PROTOTYPE_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() ||_targetDataPrototype994446997 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, this.getTargetDataPrototype(), TARGET_DATA_PROTOTYPE_RELATION_INFO));
                    }
                    break;
                default:
                    break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Internal counterpart producing MDFInternalReference entries from the raw internal getters,
     * so proxies can appear as values.
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment){
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITEPARENT:
                    if (environment.isIncludeEmptyRelations() ||isCurrentParentRole(COMPOSITE_NETWORK_REPRESENTATION_LEAF_ELEMENT_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalCompositeNetworkRepresentationLeafElementOwner2040832817(), COMPOSITE_NETWORK_REPRESENTATION_LEAF_ELEMENT_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() ||isCurrentParentRole(APPLICATION_COMPOSITE_DATA_TYPE_SUB_ELEMENT_REF_APPLICATION_COMPOSITE_ELEMENT_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalApplicationCompositeDataTypeSubElementRefApplicationCompositeElementOwner1956650954(), APPLICATION_COMPOSITE_DATA_TYPE_SUB_ELEMENT_REF_APPLICATION_COMPOSITE_ELEMENT_OWNER_RELATION_INFO));
                    }
                    break;
                case COMPOSITECHILDREN:
                    if (environment.isIncludeEmptyRelations() ||_contextDataPrototype1501472047 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _contextDataPrototype1501472047, CONTEXT_DATA_PROTOTYPE_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() ||_rootDataPrototype871109582 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalRootDataPrototype871109582(), ROOT_DATA_PROTOTYPE_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() ||_targetDataPrototype994446997 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalTargetDataPrototype994446997(), TARGET_DATA_PROTOTYPE_RELATION_INFO));
                    }
                    break;
                default:
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * Answers per feature whether children exist, without loading the context list: a list still
     * held as an MDFRamcProxy counts as non-empty. Root and target count when their internal
     * getter returns non-null, so an unreadable child counts as absent.
     */
    @Override
    public boolean mdfHasChildren(String feature) {
        if ("contextDataPrototype".equals(feature)){
            if (_contextDataPrototype1501472047 instanceof MDFRamcProxy || !(getContextDataPrototype1501472047().internalGetList().isEmpty())) return true; else return false;
        } else if ("rootDataPrototype".equals(feature)){
            if (getInternalRootDataPrototype871109582() != null) return true; else return false;
        } else if ("targetDataPrototype".equals(feature)){
            if (getInternalTargetDataPrototype994446997() != null) return true; else return false;
        } else
            return super.mdfHasChildren(feature);
    }

    /**
     * Feature-independent form: true if any of the three child relations has children by the same
     * rules, otherwise the superclass answer.
     */
    @Override
    public boolean mdfHasChildren() {
            if (_contextDataPrototype1501472047 instanceof MDFRamcProxy || !(getContextDataPrototype1501472047().internalGetList().isEmpty())) return true;
            if (getInternalRootDataPrototype871109582() != null) return true;
            if (getInternalTargetDataPrototype994446997() != null) return true;
        return super.mdfHasChildren();
    }

    /**
     * Only the superclass attributes are collected.
     */
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        super.mdfCollectAttributes(attributes);
    }

    /**
     * Writes the context list, then root, then target, then the superclass relations;
     * readRelations reads them in exactly this order, so the two methods must change together.
     * Single values are resolved from MDFRamcProxy before writing, and the context list goes
     * through resolvedContextDataPrototype1501472047, which returns null when none is attached.
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeMultiRelation(resolvedContextDataPrototype1501472047());
        Object rootDataPrototype871109582 = _rootDataPrototype871109582;
        if (rootDataPrototype871109582 instanceof MDFRamcProxy) {
            _rootDataPrototype871109582 = ((MDFRamcProxy) rootDataPrototype871109582).resolve(this, ROOT_DATA_PROTOTYPE_RELATION_INFO);
        }
        writer.writeSingleRelation(this, _rootDataPrototype871109582);
        Object targetDataPrototype994446997 = _targetDataPrototype994446997;
        if (targetDataPrototype994446997 instanceof MDFRamcProxy) {
            _targetDataPrototype994446997 = ((MDFRamcProxy) targetDataPrototype994446997).resolve(this, TARGET_DATA_PROTOTYPE_RELATION_INFO);
        }
        writer.writeSingleRelation(this, _targetDataPrototype994446997);
        super.writeRelations(writer);
    }

    /**
     * Reads the relations back in the order writeRelations wrote them and stores what the reader
     * returns straight into the fields, with no linking, access checks or bookkeeping.
     */
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        _contextDataPrototype1501472047 = reader.readMultiRelation(this, CONTEXT_DATA_PROTOTYPE_RELATION_INFO);
        _rootDataPrototype871109582 = reader.readSingleRelation(this, ROOT_DATA_PROTOTYPE_RELATION_INFO);
        _targetDataPrototype994446997 = reader.readSingleRelation(this, TARGET_DATA_PROTOTYPE_RELATION_INFO);
        super.readRelations(reader);
    }
    
    /**
     * Adds one pointer for the context field, the measured list size when a list is attached, and
     * one pointer each for root and target, then pads. Example: with an 8-byte pointer and a
     * 40-byte list, 8 + 40 + 8 + 8 = 64 bytes are added to the superclass result before
     * addPadding. Without a list, a zero-size collection entry is still recorded when a statistic
     * is given.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        // This pointer accounts for the context field itself, apart from the list's own measured
        // size.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        
        if (_contextDataPrototype1501472047 != null) {
            // resolvedContextDataPrototype1501472047 resolves a pending MDFRamcProxy, so measuring
            // can load the list.
            long collectionSize = resolvedContextDataPrototype1501472047().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize; //_contextDataPrototype1501472047
        } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_rootDataPrototype871109582
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_targetDataPrototype994446997
        
        
        return MDFSizeCalculationUtil.addPadding(result);
    }
    
    /**
     * Gives a rough estimate without looking at contents: a base of 16, three pointers and one
     * average collection size. Example: with 8-byte pointers that is 16 + 8 + 16 = 40 plus
     * AVERAGE_MDF_COLLECTION_SIZE.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16;
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; //_contextDataPrototype1501472047
        estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_rootDataPrototype871109582 + _targetDataPrototype994446997
        return estimatedSize;
    }

    /**
     * Accepts only the marker name ChangedMarker, which the superclass answers. Any other name
     * throws IllegalArgumentException, and a null name throws NullPointerException from the String
     * switch.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
    switch (marker) {
            case "ChangedMarker": return super.mdfIsMarkedAsChanged(marker); 
            default: throw new IllegalArgumentException("unknown marker "+marker); 
        }
    }

}
