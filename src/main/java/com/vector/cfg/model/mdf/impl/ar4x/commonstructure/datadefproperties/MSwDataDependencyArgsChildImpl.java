/*
 * Implements a model element whose only feature of its own is the parent link to the
 * MISwDataDependencyArgs that holds it in its children list. The link lives in the inherited field
 * _mdfElementOwner. That field can hold a real owner, a proxy into another model, a lazy
 * MDFRamcProxy, or a parent in some other role, so every accessor first resolves an MDFRamcProxy
 * and caches the result back into the field. The typed setter keeps both ends in step by editing
 * the old and new owners' children lists. The proxy setter and the internalRef and internalUnref
 * methods write the field directly and record undo, change-log and event entries. Generic entry
 * points dispatch on the feature name or on collection id 283851763 and pass every other feature
 * or id to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDependencyArgs;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDependencyArgsChild;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDependencyArgsChildClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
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

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
/**
 * The class is abstract and internalClone throws, so cloning works only through concrete
 * subclasses that supply their own internalClone.
 */
public abstract class MSwDataDependencyArgsChildImpl extends MCoreArtefactImpl
        implements MISwDataDependencyArgsChild, MSwDataDependencyArgsChildImplHelper {

    /**
     * Reflective handle to the typed setter, looked up once at class load. Only the proxy branch
     * of the typed setter uses it, logging it together with the proxy setter so that undo can
     * restore either form of owner.
     */
    private static final Method _swDataDependencyArgs_swDataDependencyArgsChildren_Owner283851763_setMethod =
            mdfGetMethod1(MSwDataDependencyArgsChildImpl.class, "setSwDataDependencyArgsSwDataDependencyArgsChildrenOwner283851763",
                    MISwDataDependencyArgs.class);

    /**
     * Handle to the proxy-typed overload of the same setter. Both setters log it as the undo
     * method.
     */
    private static final Method _swDataDependencyArgs_swDataDependencyArgsChildren_Owner283851763_proxy_setMethod =
            mdfGetMethod1(MSwDataDependencyArgsChildImpl.class, "setSwDataDependencyArgsSwDataDependencyArgsChildrenOwner283851763",
                    AbstractMDFObjectProxy.class);

    public MSwDataDependencyArgsChildImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * The uuid and rId are passed unchanged to the superclass, which keeps the element's identity.
     */
    public MSwDataDependencyArgsChildImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String rId) {
        super(outermostPackage, uuid, rId);
    }

    @Override
    public void mdfReplaceData( ru.novosoft.mdf.ext.MDFObject srcObject, Class baseClass ) {
        super.mdfReplaceData(srcObject, baseClass);
        // The owner is taken over only when the source is a child and the requested base class
        // covers this type; otherwise only the superclass data is replaced.
        if (srcObject instanceof MISwDataDependencyArgsChild  && MISwDataDependencyArgsChild.class.isAssignableFrom(baseClass)) {
            MSwDataDependencyArgsChildImplHelper src = (MSwDataDependencyArgsChildImplHelper) srcObject;
            com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDependencyArgs c = src.getSwDataDependencyArgsSwDataDependencyArgsChildrenOwner283851763();
            if ( c != null ) {
                // The source is detached first, which takes it out of the owner's children list.
                // Only then is this element attached, so the owner never lists both elements at
                // once.
                src.setSwDataDependencyArgsSwDataDependencyArgsChildrenOwner283851763( ((com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDependencyArgs)null));
                setSwDataDependencyArgsSwDataDependencyArgsChildrenOwner283851763( c );
            }
        }
    }

    
    /**
     * Plain public alias of the numbered getter, used by refGetValue and by reference collection.
     */
    public final com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDependencyArgs getSwDataDependencyArgsSwDataDependencyArgsChildrenOwner(){
        return getSwDataDependencyArgsSwDataDependencyArgsChildrenOwner283851763();
    }
    
    
    public final void setSwDataDependencyArgsSwDataDependencyArgsChildrenOwner(com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDependencyArgs value){
        
         setSwDataDependencyArgsSwDataDependencyArgsChildrenOwner283851763(value);
    }
    
    
    @Override
    public final com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDependencyArgs getSwDataDependencyArgsSwDataDependencyArgsChildrenOwner283851763() { 
        checkExists();

        // When the element is held by a parent in another role, the field belongs to that role, so
        // this relation reads as null.
        if ( !this.isCurrentParentRole(SW_DATA_DEPENDENCY_ARGS_SW_DATA_DEPENDENCY_ARGS_CHILDREN_OWNER_RELATION_INFO)) { // parent property
            return null;
        }

        if ( _mdfElementOwner == null ) {
            return null;
        }
        Object tmpElementOwner = _mdfElementOwner;
        if ( tmpElementOwner instanceof MDFRamcProxy ) {
            // The lazy proxy is resolved once and the result replaces it in the field, so later
            // calls skip the resolve.
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SW_DATA_DEPENDENCY_ARGS_SW_DATA_DEPENDENCY_ARGS_CHILDREN_OWNER_RELATION_INFO);
        }

        // A denied read gives null, the same as having no owner, so callers cannot tell the two
        // cases apart.
        if ( hasReadAccess(SW_DATA_DEPENDENCY_ARGS_SW_DATA_DEPENDENCY_ARGS_CHILDREN_OWNER_RELATION_INFO, _mdfElementOwner, true) ) {
            return ((com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDependencyArgs)_mdfElementOwner);
        }
        return null;
    }
    /**
     * Unlike the typed getter, this one returns the raw stored object without a cast, so the
     * result may be an AbstractMDFObjectProxy. The internal reference methods rely on it.
     */
    public final  Object  getInternalSwDataDependencyArgsSwDataDependencyArgsChildrenOwner283851763() { 
        checkExists();

        if ( !this.isCurrentParentRole(SW_DATA_DEPENDENCY_ARGS_SW_DATA_DEPENDENCY_ARGS_CHILDREN_OWNER_RELATION_INFO)) { // parent property
            return null;
        }

        Object tmpElementOwner = _mdfElementOwner;
        if ( tmpElementOwner instanceof MDFRamcProxy ) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SW_DATA_DEPENDENCY_ARGS_SW_DATA_DEPENDENCY_ARGS_CHILDREN_OWNER_RELATION_INFO);
        }

        if ( _mdfElementOwner != null && hasReadAccess(SW_DATA_DEPENDENCY_ARGS_SW_DATA_DEPENDENCY_ARGS_CHILDREN_OWNER_RELATION_INFO, _mdfElementOwner, true) ) {
            return _mdfElementOwner;
        }
        return null;
    }
        /**
         * Links this element to an owner given as a proxy, for example an element of another
         * model. The field is written through mdfSetElementOwner rather than through any children
         * list.
         */
        public final void setSwDataDependencyArgsSwDataDependencyArgsChildrenOwner283851763(AbstractMDFObjectProxy mdfObjectProxy) {
        Object mdfElementOwner1 = _mdfElementOwner;
        if ( mdfElementOwner1 instanceof MDFRamcProxy ) {
            _mdfElementOwner = ((MDFRamcProxy)mdfElementOwner1).resolve(this, SW_DATA_DEPENDENCY_ARGS_SW_DATA_DEPENDENCY_ARGS_CHILDREN_OWNER_RELATION_INFO);
        }

        // oldValue is null whenever the field holds a parent in another role. For example, with a
        // parent in another role and a non-null proxy, null differs from the proxy and the set
        // goes ahead.
        Object oldValue = (this.isCurrentParentRole(SW_DATA_DEPENDENCY_ARGS_SW_DATA_DEPENDENCY_ARGS_CHILDREN_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        if (oldValue != mdfObjectProxy) {
            // A real owner is detached through the typed setter, so its children list drops this
            // element and its own logging runs before the proxy is stored.
            if ( _mdfElementOwner instanceof MDFObjectImpl ) {
                setSwDataDependencyArgsSwDataDependencyArgsChildrenOwner283851763(
                        (com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDependencyArgs)null);
            }
            if ( needUndo() ) {
                // No reverse method handle is logged for the proxy case, only the proxy setter
                // with a proxy owner of this role as the old value (else null) and its new value.
                logPropertySet(_swDataDependencyArgs_swDataDependencyArgsChildren_Owner283851763_proxy_setMethod,  this.isCurrentParentRole(SW_DATA_DEPENDENCY_ARGS_SW_DATA_DEPENDENCY_ARGS_CHILDREN_OWNER_RELATION_INFO) ? _mdfElementOwner : null,  mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy, SW_DATA_DEPENDENCY_ARGS_SW_DATA_DEPENDENCY_ARGS_CHILDREN_OWNER_RELATION_INFO);
            if ( mdfNeedChangeLog() ) {
                // The change log records the owner-side children relation as set, with no old
                // value.
                mdfChangeLogRelationSet(MISwDataDependencyArgs.SW_DATA_DEPENDENCY_ARGS_CHILDREN_RELATION_INFO,  null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

            // An item-add event is raised only when the new proxy is a ForeignOutermostProxy, not
            // for other proxy kinds.
            if ( needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy ) {
                fireItemAdd(SW_DATA_DEPENDENCY_ARGS_SW_DATA_DEPENDENCY_ARGS_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
            }

            mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, true, false, false, false );
        }
    }

    /**
     * Main setter, used by cleanup, refSetValue and mdfReplaceData. For a real new owner the field
     * is not written here; the link is made only by adding this element to the owner's children
     * list.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void setSwDataDependencyArgsSwDataDependencyArgsChildrenOwner283851763(com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDependencyArgs owner) {
        Object tmpElementOwner = _mdfElementOwner;
        if ( tmpElementOwner instanceof MDFRamcProxy ) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SW_DATA_DEPENDENCY_ARGS_SW_DATA_DEPENDENCY_ARGS_CHILDREN_OWNER_RELATION_INFO);
        }

        Object oldValue = (this.isCurrentParentRole(SW_DATA_DEPENDENCY_ARGS_SW_DATA_DEPENDENCY_ARGS_CHILDREN_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        // Setting the current owner again is a no-op: no access check, no logging and no events.
        if (oldValue != owner) {
            // Write access is checked against the new owner before anything changes, so a refusal
            // throws and leaves all links as they were.
            if (!hasWriteAccess("swDataDependencyArgs_swDataDependencyArgsChildren_Owner", owner)) {
                throw new GUnauthorizedModelAccessException("no right to change relation SW_DATA_DEPENDENCY_ARGS_SW_DATA_DEPENDENCY_ARGS_CHILDREN_OWNER", this);
            }
            // The current owner is real and in this role, so this element is removed from its
            // children list.
            if (_mdfElementOwner instanceof MDFObject  && this.isCurrentParentRole(SW_DATA_DEPENDENCY_ARGS_SW_DATA_DEPENDENCY_ARGS_CHILDREN_OWNER_RELATION_INFO)) {
                        ((MSwDataDependencyArgsImplHelper) _mdfElementOwner).getSwDataDependencyArgsChildren1392906662().remove(this);
            }
            // previous object has another role than owner/parent
            else if (_mdfElementOwner instanceof MDFObject) {
                // The element is held by a parent in another role, so it is first detached from
                // that role to keep a single parent.
                this.mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy){
                // operation equality between foreign model and target model
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, owner)) {
                    // The stored foreign proxy already denotes the new owner, so nothing changes
                    // and nothing is added to any list.
                    return;
                }
                // remove old value by null
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                
                // The proxy is cleared from the field first. Undo then logs both handles with the
                // old proxy and the new owner, so the previous proxy can be restored.
                mdfSetElementOwner((AbstractMDFObjectProxy)null, SW_DATA_DEPENDENCY_ARGS_SW_DATA_DEPENDENCY_ARGS_CHILDREN_OWNER_RELATION_INFO);
                if ( needUndo() ) {
                    logPropertySet( _swDataDependencyArgs_swDataDependencyArgsChildren_Owner283851763_proxy_setMethod,  _swDataDependencyArgs_swDataDependencyArgsChildren_Owner283851763_setMethod, oldProxy, owner);
                }
                // relation update
                if ( mdfNeedChangeLog() ) {
                    // Position -1 is passed because the single-valued owner link has no index.
                    mdfChangeLogRelationRemove(MISwDataDependencyArgs.SW_DATA_DEPENDENCY_ARGS_CHILDREN_RELATION_INFO,  getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }

                if ( needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy ) {
                    fireItemRemove(SW_DATA_DEPENDENCY_ARGS_SW_DATA_DEPENDENCY_ARGS_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                // potential internal reference from proxy
                logProxyTouched(SW_DATA_DEPENDENCY_ARGS_SW_DATA_DEPENDENCY_ARGS_CHILDREN_OWNER_RELATION_INFO, oldProxy);
            }
            // With a null owner the method only detaches; otherwise this element is appended to
            // the new owner's children list.
            if (owner != null) {
                    ((MSwDataDependencyArgsImplHelper)owner).getSwDataDependencyArgsChildren1392906662().add(this);
            }
        }
    }

    /**
     * Stores the owner directly rather than through the owner's list, but still removes this
     * element from the previous owner's children list and records the change.
     */
    @Override
    @SuppressWarnings("unchecked")
    public final void internalRefBySwDataDependencyArgsSwDataDependencyArgsChildrenOwner283851763(com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDependencyArgs owner) {
        Object tmpElementOwner = _mdfElementOwner;
        if ( tmpElementOwner instanceof MDFRamcProxy ) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SW_DATA_DEPENDENCY_ARGS_SW_DATA_DEPENDENCY_ARGS_CHILDREN_OWNER_RELATION_INFO);
        }
        // A stored proxy is logged as replaced for undo, then cleared, so the saved old value read
        // next is null in the proxy case.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("swDataDependencyArgs_swDataDependencyArgsChildren_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
            }
            logProxyTouched(SW_DATA_DEPENDENCY_ARGS_SW_DATA_DEPENDENCY_ARGS_CHILDREN_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner((AbstractMDFObjectProxy)null, SW_DATA_DEPENDENCY_ARGS_SW_DATA_DEPENDENCY_ARGS_CHILDREN_OWNER_RELATION_INFO);
        }
        // The previous owner is read before the removal and the store, so the change log and the
        // event can report the old and new values.
        com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDependencyArgs saved = getSwDataDependencyArgsSwDataDependencyArgsChildrenOwner283851763();
        if (getSwDataDependencyArgsSwDataDependencyArgsChildrenOwner283851763() != null) {
                ((MSwDataDependencyArgsImplHelper)getSwDataDependencyArgsSwDataDependencyArgsChildrenOwner283851763()).getSwDataDependencyArgsChildren1392906662().remove(this);
        }

        mdfSetElementOwner(owner, SW_DATA_DEPENDENCY_ARGS_SW_DATA_DEPENDENCY_ARGS_CHILDREN_OWNER_RELATION_INFO);
        // relation update
        if ( mdfNeedChangeLog() ) {
            mdfChangeLogRelationSet(MISwDataDependencyArgs.SW_DATA_DEPENDENCY_ARGS_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(owner), true);
        }
        if ( needEvent() )
            firePropertySet(SW_DATA_DEPENDENCY_ARGS_SW_DATA_DEPENDENCY_ARGS_CHILDREN_OWNER_RELATION_INFO, saved, owner);
    }

    /**
     * Clears the owner link directly and records it as set from the previous owner to null.
     */
    @Override
    @SuppressWarnings("unchecked")
    public final void internalUnrefBySwDataDependencyArgsSwDataDependencyArgsChildrenOwner283851763(com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDependencyArgs owner) {
        Object tmpElementOwner = _mdfElementOwner;
        if ( tmpElementOwner instanceof MDFRamcProxy ) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SW_DATA_DEPENDENCY_ARGS_SW_DATA_DEPENDENCY_ARGS_CHILDREN_OWNER_RELATION_INFO);
        }
        // Clearing a stored proxy first makes the getter below return null, so a proxy owner is
        // reported as a null old value.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner((AbstractMDFObjectProxy) null, SW_DATA_DEPENDENCY_ARGS_SW_DATA_DEPENDENCY_ARGS_CHILDREN_OWNER_RELATION_INFO);
        }
        // Read before the field is cleared; the getter's role and read-access checks apply, so
        // saved may be null.
        com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDependencyArgs saved = getSwDataDependencyArgsSwDataDependencyArgsChildrenOwner283851763();
        mdfSetElementOwner((AbstractMDFObjectProxy) null, SW_DATA_DEPENDENCY_ARGS_SW_DATA_DEPENDENCY_ARGS_CHILDREN_OWNER_RELATION_INFO);
        // relation update
        if ( mdfNeedChangeLog() ) {
            mdfChangeLogRelationSet(MISwDataDependencyArgs.SW_DATA_DEPENDENCY_ARGS_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        if ( needEvent() )
            firePropertySet(SW_DATA_DEPENDENCY_ARGS_SW_DATA_DEPENDENCY_ARGS_CHILDREN_OWNER_RELATION_INFO, saved, null);
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MISwDataDependencyArgsChild.class;
    }

    @Override
    public void detachModelReferences() {
        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences() {
        super.clearModelReferences();
    }
    @Override
    public void internalElementAdded(
            MDFListImpl list,
            int collectionId,
            Object addedElement) {

        // When neither events nor the change log are wanted, nothing happens, not even the
        // superclass call.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                // Id 283851763 is the owner relation. An add here is logged on the owner-side
                // children relation and fired as an item add on this side.
                case 283851763:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MISwDataDependencyArgs.SW_DATA_DEPENDENCY_ARGS_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(SW_DATA_DEPENDENCY_ARGS_SW_DATA_DEPENDENCY_ARGS_CHILDREN_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
            }
        }
    }

    @Override
    public void internalElementRemoved(
            MDFListImpl list,
            int collectionId,
            Object removedElement,
            final int position) {

        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                // Removals mirror additions. The change log is given position -1 instead of the
                // position argument.
                case 283851763:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MISwDataDependencyArgs.SW_DATA_DEPENDENCY_ARGS_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
                    }
                    if (needEvent) {
                        fireItemRemove(SW_DATA_DEPENDENCY_ARGS_SW_DATA_DEPENDENCY_ARGS_CHILDREN_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
            }
        }
    }

    /**
     * These four list hooks add no rules of their own for this type; every check and notification
     * comes from the superclass.
     */
    @Override
    public void canBeElementAdded(
            MDFListImpl list,
            int collectionId,
            Object newElement,
            int index,
            boolean checkUpperBound) {

        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    @Override
    public void canBeElementRemoved(
             MDFListImpl list,
             int collectionId,
             Object newElement,
             int index) {

        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    @Override
    public void elementAdded(
            MDFListImpl list,
            int collectionId,
            int position,
            Object newElement) {

        super.elementAdded(list, collectionId, position, newElement);
    }

    @Override
    public void elementRemoved(
             MDFListImpl list,
             int collectionId,
             int position,
             Object removedObject) {

        super.elementRemoved(list, collectionId, position, removedObject);
    }

    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
            // The owner is never written through the id-based path; it changes only through the
            // setters and internal methods.
            case 283851763:
                // the owner is not set by id
                return;
            default:
                super.mdfSetValueByID(collectionId, value);
        }
    }

    @Override
    protected Object resolveRamcProxy(int collectionId) {
        switch (collectionId) {
            case 283851763:
                // The owner is resolved and returned only when it holds this role; for a parent in
                // another role the answer is null.
                if ( this.isCurrentParentRole(SW_DATA_DEPENDENCY_ARGS_SW_DATA_DEPENDENCY_ARGS_CHILDREN_OWNER_RELATION_INFO)) { // parent property
                    Object tmpElementOwner = _mdfElementOwner;
                    if ( tmpElementOwner instanceof MDFRamcProxy ) {
                        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SW_DATA_DEPENDENCY_ARGS_SW_DATA_DEPENDENCY_ARGS_CHILDREN_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;    
            default:
            return super.resolveRamcProxy(collectionId);
        }
            }

    @Override
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed element contributes no references, and the superclass is not called either.
        if (mdfIsRemoved()) {
            return;
        }
        // The key is the fully qualified feature name. The value comes from the access-checked
        // getter, so it may be null.
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.SwDataDependencyArgsChild.swDataDependencyArgs_swDataDependencyArgsChildren_Owner",  getSwDataDependencyArgsSwDataDependencyArgsChildrenOwner283851763());
        super.mdfGetReferences( theElements );
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        // Uses the raw internal value, which may be a proxy, instead of the typed getter.
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.SwDataDependencyArgsChild.swDataDependencyArgs_swDataDependencyArgsChildren_Owner",  getInternalSwDataDependencyArgsSwDataDependencyArgsChildrenOwner283851763());
        
        super.mdfGetReferencesInternal(theElements);
    }
    
    @Override
    public void mdfRemoveValue(java.lang.String feature, java.lang.Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    @Override
    public void mdfInternalSetValue(java.lang.String feature, java.lang.Object value) {
        switch (feature) {
            case "swDataDependencyArgs_swDataDependencyArgsChildren_Owner":
                // Writes the field directly: no list updates, no access check, no logging. There
                // is no return after the break, so the superclass also receives this feature.
                mdfSetElementOwner(value, SW_DATA_DEPENDENCY_ARGS_SW_DATA_DEPENDENCY_ARGS_CHILDREN_OWNER_RELATION_INFO);
                break;   
        }
        super.mdfInternalSetValue(feature, value);
    }
    @Override
    @SuppressWarnings("unchecked")
    public Object mdfInternalGetValue(java.lang.String feature) {
        Object value = null;
        switch (feature) {
            case "swDataDependencyArgs_swDataDependencyArgsChildren_Owner":
                // Returns the resolved raw field regardless of parent role or read access, unlike
                // the two getters.
                Object tmpElementOwner = _mdfElementOwner;
                if ( tmpElementOwner instanceof MDFRamcProxy ) {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SW_DATA_DEPENDENCY_ARGS_SW_DATA_DEPENDENCY_ARGS_CHILDREN_OWNER_RELATION_INFO);
                }
                value = _mdfElementOwner;
                return value;   
        }
        return super.mdfInternalGetValue(feature);
    }

    @Override
    public void cleanup() {
        // Detaches through the typed setter before the superclass cleanup, so the owner's list is
        // updated. A refused write access throws here and the superclass cleanup does not run.
        setSwDataDependencyArgsSwDataDependencyArgsChildrenOwner283851763( (MISwDataDependencyArgs)null);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public java.lang.Object refGetValue( RefObject feature ) {
        // The feature matches on package, class and feature name. The read goes through the
        // access-checked public getter.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwDataDependencyArgsChild", "swDataDependencyArgs_swDataDependencyArgsChildren_Owner")) {
            return getSwDataDependencyArgsSwDataDependencyArgsChildrenOwner();
        }
        return super.refGetValue(feature);
    }

    @Override
    public void refSetValue( RefObject feature, java.lang.Object value ) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwDataDependencyArgsChild", "swDataDependencyArgs_swDataDependencyArgsChildren_Owner")) {
            // A value that is not an MISwDataDependencyArgs fails the cast with a
            // ClassCastException before any change is made.
            setSwDataDependencyArgsSwDataDependencyArgsChildrenOwner((MISwDataDependencyArgs)value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public MDFClass<? extends MISwDataDependencyArgsChild> mdfGetClass() {
        // The meta class is fetched from the repository on first use and cached in _metaClass.
        if (_metaClass == null) {
            _metaClass = (MDFClass<MISwDataDependencyArgsChild>) repository.getMetaObjectProxy(MISwDataDependencyArgsChildClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection( final int collectionId, final Object object) {
        switch( collectionId ) {
            case 283851763:
                // For the owner relation, the opposite end is the owner's children list. The
                // object must implement MSwDataDependencyArgsImplHelper or the cast throws.
                return ((MSwDataDependencyArgsImplHelper) object).getSwDataDependencyArgsChildren1392906662();
            default:
                return super.internalGetOppositeCollection(collectionId, object);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public ICloneResult<? extends MISwDataDependencyArgsChild> mdfClone(ICloneEnvironment environment) {
        // The copy itself comes from the superclass's mdfCloneInternal; here it is only cast and
        // wrapped in a CloneResult.
        MISwDataDependencyArgsChild clone = (MISwDataDependencyArgsChild) super.mdfCloneInternal(environment);
        return new CloneResult<MISwDataDependencyArgsChild>(clone);
    }

    @Override
    public MISwDataDependencyArgsChild internalClone(CloneEnvironment cloneEnvironment) {
        throw new UnsupportedOperationException("no cloning supported in abstract class");
    }

    protected void cloneAttributes(MSwDataDependencyArgsChildImpl destination, CloneEnvironment cloneEnvironment) {
        // The superclass copies attributes while change documentation is disabled on the
        // destination's outermost package. The handle is closed when the block exits, also when it
        // exits on an exception.
        try (final MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    @Override
    protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
            
                case COMPOSITEPARENT:
                            // For the composite-parent kind, a reference is added when the owner
                            // holds this role. When empty relations are requested it is always
                            // added, and its target may then be null.
                            if (environment.isIncludeEmptyRelations() || (this.isCurrentParentRole(SW_DATA_DEPENDENCY_ARGS_SW_DATA_DEPENDENCY_ARGS_CHILDREN_OWNER_RELATION_INFO))) {
                    mdfRelations.add(new MDFReferenceImpl(this, getSwDataDependencyArgsSwDataDependencyArgsChildrenOwner(), SW_DATA_DEPENDENCY_ARGS_SW_DATA_DEPENDENCY_ARGS_CHILDREN_OWNER_RELATION_INFO));
                            }
                        break;
                default:
                        // This type has no references of other kinds, so those kinds add nothing
                        // here before the superclass runs.
                        break;
        }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }
    
    @Override
    protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
            
                case COMPOSITEPARENT:
                            // Same rule as the public variant, but the target is the raw internal
                            // value, which may be a proxy.
                            if (environment.isIncludeEmptyRelations() || (this.isCurrentParentRole(SW_DATA_DEPENDENCY_ARGS_SW_DATA_DEPENDENCY_ARGS_CHILDREN_OWNER_RELATION_INFO))) {
                                mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSwDataDependencyArgsSwDataDependencyArgsChildrenOwner283851763(), SW_DATA_DEPENDENCY_ARGS_SW_DATA_DEPENDENCY_ARGS_CHILDREN_OWNER_RELATION_INFO));
                            }
                        break;
                default:
                        break;
        }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        super.mdfCollectAttributes(attributes);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // No fields of this type are added to the superclass's size; only Java object padding is
        // applied to the sum.
        long sumOfSize = super.calculateMemoryUsageOfObject(statistic);
        // padding of java
        return MDFSizeCalculationUtil.addPadding(sumOfSize);
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String marker) throws IllegalArgumentException {
        // Only "ChangedMarker" is accepted and passed on. Any other marker throws
        // IllegalArgumentException, and a null marker throws NullPointerException from the string
        // switch.
        switch (marker) {
        case "ChangedMarker": return super.mdfIsMarkedAsChanged(marker);
        }

        throw new java.lang.IllegalArgumentException("unknown marker " + marker);
    }
}
