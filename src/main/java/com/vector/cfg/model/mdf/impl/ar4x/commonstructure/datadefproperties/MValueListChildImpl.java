/*
 * Implements the model-side behaviour of a value list child, whose only relation of its own is its
 * composite owner, a value list. The owner is kept in the inherited _mdfElementOwner slot and
 * counts only while isCurrentParentRole reports this relation. Each read first resolves a lazy
 * MDFRamcProxy in place and then checks read access. Writes go through the typed setter, which
 * unlinks this object from the old owner's children list and adds it to the new owner's list; the
 * list callbacks below then write the change log and fire events. A proxy-based setter, the
 * internalRef/internalUnref pair and the internal get/set hooks change the owner directly, without
 * the access check, while reflection, reference collection, cloning and sizing add the owner
 * relation and defer the rest to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIValueList;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIValueListChild;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIValueListChildClass;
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
 * Implementation of <code>com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.ValueListChild</code>
 *
 * ValueListChild
 */
public abstract class MValueListChildImpl
        extends MCoreArtefactImpl
        implements MIValueListChild, MValueListChildImplHelper {
    
    //----------------------------------------
    //SETTERS setMethod
    //----------------------------------------
    
    private static final Method _valueList_valueListChildren_Owner127821580_setMethod = mdfGetMethod1(
            MValueListChildImpl.class,
            "setValueListValueListChildrenOwner127821580",
            MIValueList.class
    );
    
    /**
     * Handle for the overload that takes an AbstractMDFObjectProxy; undo logging uses it when the
     * old or new owner is a proxy rather than a model object. Both handles are looked up by method
     * name and parameter type once, when the class loads.
     */
    private static final Method _valueList_valueListChildren_Owner127821580_proxy_setMethod = mdfGetMethod1(
            MValueListChildImpl.class,
            "setValueListValueListChildrenOwner127821580",
            AbstractMDFObjectProxy.class
    );

    
    //------------------------------------------------------------ constructors

    /**
     * Constructor which is not used by user.
     */
    
    public MValueListChildImpl(
            MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
       Constructor which is not used by user.
     */
    public MValueListChildImpl(MDFOutermostPackageImpl outermostPackage,
                         String uuid,
                         String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    
    /**
     * Runs the owner transfer only after the superclass has copied its data, and only when the
     * source is a value list child and baseClass is that interface or a subtype of it; any other
     * source leaves the owner untouched.
     */
    @Override
    public void mdfReplaceData(MDFObject source, Class baseClass) {
        super.mdfReplaceData(source, baseClass);
        if ((source instanceof MIValueListChild) && (MIValueListChild.class.isAssignableFrom(baseClass))) {
            
            MValueListChildImplHelper src = (MValueListChildImplHelper) source;

            MIValueList valueListValueListChildrenOwner127821580 = src.getValueListValueListChildrenOwner127821580();
            if (valueListValueListChildrenOwner127821580 != null)
            {
                // The source is cleared before this object is attached, so the owner's children
                // list loses the source before it gains this object. The owner then holds this
                // object in the source's place rather than both of them.
                src.setValueListValueListChildrenOwner127821580((MIValueList)  null);
                this.setValueListValueListChildrenOwner127821580(valueListValueListChildrenOwner127821580);
            }
        }
    }
    
   
    //----------------------------------------------------- Collection methods of ValueListChild
    //-----------------------------------------------------
    
    /**
     * It specifies the ValueList the ValueListChild is composed in. (Resp. the ValueList owns this
     * ValueListChild)
     */
    public final MIValueList getValueListValueListChildrenOwner() {
        return getValueListValueListChildrenOwner127821580();
    }
    
    /**
     * It specifies the ValueList the ValueListChild is composed in. (Resp. the ValueList owns this
     * ValueListChild)
     */
    public final void setValueListValueListChildrenOwner(MIValueList value) {
        setValueListValueListChildrenOwner127821580(value);
    }
    
    /** {@inheritDoc} */
    public final MIValueList getValueListValueListChildrenOwner127821580() {
        // Returns null in three cases: this object currently sits in a different parent role, it
        // has no owner, or the caller lacks read access. In every other case it returns the
        // resolved owner.
        checkExists();
        if (!isCurrentParentRole(MIValueListChild.VALUE_LIST_VALUE_LIST_CHILDREN_OWNER_RELATION_INFO)) {
            return null;
        }

        if (_mdfElementOwner == null) {
            return null;
        }

        // lazy resolving of ramc proxy
        Object tmpElementOwner = _mdfElementOwner;

        if (tmpElementOwner instanceof MDFRamcProxy) {
            // The resolved owner is written back into the field, so later reads skip resolution;
            // the field is replaced even though this is a getter.
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIValueListChild.VALUE_LIST_VALUE_LIST_CHILDREN_OWNER_RELATION_INFO);
        }

        // check if client has rights to read property
        if (hasReadAccess(MIValueListChild.VALUE_LIST_VALUE_LIST_CHILDREN_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return (MIValueList) _mdfElementOwner;
        }

        return null;
    }
    
    /**
     * returns the owner value used for internal reference collection
     */
    public final Object getInternalValueListValueListChildrenOwner127821580() {
        // Unlike the public getter, this returns the raw owner without casting it, so internal
        // reference collection also receives proxy owners. The null check is made on the value
        // after resolution.
        checkExists();
        if (!isCurrentParentRole(MIValueListChild.VALUE_LIST_VALUE_LIST_CHILDREN_OWNER_RELATION_INFO)) {
            return null;
        }

        // lazy resolving of ramc proxy
        Object tmpElementOwner = _mdfElementOwner;

        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIValueListChild.VALUE_LIST_VALUE_LIST_CHILDREN_OWNER_RELATION_INFO);
        }

        // check if client has rights to read property
        if (_mdfElementOwner == null
                || !hasReadAccess(MIValueListChild.VALUE_LIST_VALUE_LIST_CHILDREN_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }

        return _mdfElementOwner;
    }
    
    /**
     * used for MDF internal purposes. Don't use this.
     */
    public final void setValueListValueListChildrenOwner127821580(AbstractMDFObjectProxy mdfObjectProxy) {
        // lazy resolving of ramc proxy
        Object mdfElementOwner = _mdfElementOwner;

        // Resolving first lets the identity comparison and the instanceof checks below see the
        // real owner instead of a lazy placeholder.
        if (mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, MIValueListChild.VALUE_LIST_VALUE_LIST_CHILDREN_OWNER_RELATION_INFO);
        }

        // An owner held under another parent role counts as no old value; setting the same proxy
        // that is already held returns without logging anything.
        Object oldProxy = isCurrentParentRole(MIValueListChild.VALUE_LIST_VALUE_LIST_CHILDREN_OWNER_RELATION_INFO) ? _mdfElementOwner : null;

        if (oldProxy == mdfObjectProxy) {
            return;
        }

        // A real owner is detached through the typed setter, which removes this object from that
        // owner's children list and logs that change itself. That is why the undo entry below
        // records null as the old value in that case.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setValueListValueListChildrenOwner127821580((MIValueList) null);
        }

        if (needUndo()) {
            // Undo logs a proxy owner held in this role as the old value; a real owner was already
            // detached and logged by the typed setter, so it is then logged as null.
            logPropertySet(_valueList_valueListChildren_Owner127821580_proxy_setMethod, isCurrentParentRole(MIValueListChild.VALUE_LIST_VALUE_LIST_CHILDREN_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
        }

        // Stores the proxy as owner and marks this relation as the current parent role; no
        // children list is touched, because a proxy has none.
        mdfSetElementOwner(mdfObjectProxy, MIValueListChild.VALUE_LIST_VALUE_LIST_CHILDREN_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            // The change log records the set on the owner-side children relation, with null as the
            // old value and false as the last flag.
            mdfChangeLogRelationSet(MIValueList.VALUE_LIST_CHILDREN_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }

        if (needEvent()) {
            // The item-add event is fired only when the new owner is a proxy into a foreign
            // outermost package; other proxies raise no event.
            if ((Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
                fireItemAdd(MIValueListChild.VALUE_LIST_VALUE_LIST_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
            }
        }
        
        // Scope flags are updated for the new proxy owner last, after undo, change log and events
        // have been handled.
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
    
    /**
     * used for MDF internal purposes. Don't use this.
     */
    public void setValueListValueListChildrenOwner127821580(MIValueList value) {
        // lazy resolving of ramc proxy
        Object tmpElementOwner = _mdfElementOwner;
        // Resolves a lazy owner before the comparison, so an unresolved placeholder is never
        // compared against value.
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIValueListChild.VALUE_LIST_VALUE_LIST_CHILDREN_OWNER_RELATION_INFO);
        }
        
        // read old value, aka parent collection
        Object oldParentCollection = isCurrentParentRole(MIValueListChild.VALUE_LIST_VALUE_LIST_CHILDREN_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        
        // Already owned by value, including the case where both are null, means nothing changes
        // and no access check is made.
        if (oldParentCollection == value)
        {
            return;
        }
        // The write check runs before any mutation, so a refused call leaves the old owner and
        // both children lists unchanged. For example, with owner A and a call with B, A stays the
        // owner if the check fails.
        if (!hasWriteAccess("valueList_valueListChildren_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation VALUE_LIST_VALUE_LIST_CHILDREN_OWNER", this);
        }
        
        // Three cases for the current owner. A real owner in this role is left by removing this
        // object from its children list, and the list callbacks do the logging. A real object
        // holding this one in another parent role is left via
        // mdfRemoveArtifactFromCurrentParentRole. A proxy owner is cleared here, with its own
        // undo, change log and event steps.
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MIValueListChild.VALUE_LIST_VALUE_LIST_CHILDREN_OWNER_RELATION_INFO)) {   // "real" ownership
            ((MValueListImplHelper) (_mdfElementOwner)).getValueListChildren1119865968().remove(this);
        } else {
            if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else
            if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // When the held proxy already stands for value, the method returns before value's
                // children list is touched, so the relation is kept as a proxy.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value)) {
                    return;
                }
                final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, MIValueListChild.VALUE_LIST_VALUE_LIST_CHILDREN_OWNER_RELATION_INFO);
                
                if (needUndo()) {
                     // Undo records both setter handles together with the old proxy and the new
                     // value.
                     logPropertySet(_valueList_valueListChildren_Owner127821580_proxy_setMethod, _valueList_valueListChildren_Owner127821580_setMethod, oldProxy, value);
                }
                
                if (mdfNeedChangeLog()) {
                    // The removal is logged with position -1, because a proxy owner has no
                    // position in a children list.
                    mdfChangeLogRelationRemove(MIValueList.VALUE_LIST_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                
                if (needEvent()) {
                    if ((Object) oldProxy instanceof ForeignOutermostProxy) {
                        fireItemRemove(MIValueListChild.VALUE_LIST_VALUE_LIST_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                    }
                }

                // signal clients that an object proxy has been removed internally
                // due to internal removal of a foreign outermost artifact
                final AbstractMDFObjectProxy touchedProxy = oldProxy;
                // Clients are told which proxy was dropped even when no event is fired.
                logProxyTouched(MIValueListChild.VALUE_LIST_VALUE_LIST_CHILDREN_OWNER_RELATION_INFO, touchedProxy);
            }
       }

       // The new owner is not written into the field here; adding this object to value's children
       // list is what links the two. A null value leaves the object detached after the removal
       // above.
       if (value != null) {
           ((MValueListImplHelper) (value)).getValueListChildren1119865968().add(this);
        }
    }
    
    /**
     * Replaces the owner without an access check. A proxy owner is logged for undo, reported as
     * touched and cleared first; a real owner loses this object from its children list. The new
     * value is then stored directly, without adding this object to value's list, and the change is
     * logged and announced with both the old and the new value.
     */
    public final void internalRefByValueListValueListChildrenOwner127821580(MIValueList value) {

        // lazy resolving of ramc proxy
        {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIValueListChild.VALUE_LIST_VALUE_LIST_CHILDREN_OWNER_RELATION_INFO);
            }
        }

        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced(
                        "valueList_valueListChildren_Owner",
                        (AbstractMDFObjectProxy) _mdfElementOwner,
                        -1
                );
            }

            // signal clients that an object proxy has been removed internally
            // due to internal reference change
            final AbstractMDFObjectProxy touchedProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            logProxyTouched(MIValueListChild.VALUE_LIST_VALUE_LIST_CHILDREN_OWNER_RELATION_INFO, touchedProxy);
            
            mdfSetElementOwner(null, MIValueListChild.VALUE_LIST_VALUE_LIST_CHILDREN_OWNER_RELATION_INFO);
        }

        // Read through the checked getter. After a proxy has been cleared above this is null, so
        // no list removal follows and the change log and event report null as the old owner.
        MIValueList oldValue = this.getValueListValueListChildrenOwner127821580();

        if (oldValue != null) {
            ((MValueListImplHelper) (getValueListValueListChildrenOwner127821580())).getValueListChildren1119865968().remove(this);
        }

        // Written directly into the field; the change-log flag true below separates this internal
        // change from a user-level set.
        mdfSetElementOwner(value, MIValueListChild.VALUE_LIST_VALUE_LIST_CHILDREN_OWNER_RELATION_INFO);
        
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIValueList.VALUE_LIST_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), true);
        }

        if (needEvent()) {
            firePropertySet(MIValueListChild.VALUE_LIST_VALUE_LIST_CHILDREN_OWNER_RELATION_INFO, oldValue, value);
        }
    }

    /**
     * Clears the owner without touching any children list. A proxy owner is cleared first, so the
     * old value seen below is null in that case; a real owner is captured through the getter and
     * then cleared.
     */
    public final void internalUnrefByValueListValueListChildrenOwner127821580(MIValueList oldValue) {
        // lazy resolving of ramc proxy
        {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIValueListChild.VALUE_LIST_VALUE_LIST_CHILDREN_OWNER_RELATION_INFO);
            }
        }

        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIValueListChild.VALUE_LIST_VALUE_LIST_CHILDREN_OWNER_RELATION_INFO);
        }

        MIValueList oldProxy = this.getValueListValueListChildrenOwner127821580();
    
        // This runs even when the owner was already cleared as a proxy above; clearing it twice
        // leaves it null.
        mdfSetElementOwner(null, MIValueListChild.VALUE_LIST_VALUE_LIST_CHILDREN_OWNER_RELATION_INFO);
  
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIValueList.VALUE_LIST_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, true);
        }

        if (needEvent()) {
            firePropertySet(MIValueListChild.VALUE_LIST_VALUE_LIST_CHILDREN_OWNER_RELATION_INFO, oldProxy, null);
        }
    }
    
    public Class mdfGetInterfaceClass() {
        // Reports the model interface rather than this implementation class, so callers that need
        // the type see MIValueListChild.
        return MIValueListChild.class;
    }

    
    
    
    
    public void detachModelReferences() {
        super.detachModelReferences();
    }

    public void clearModelReferences() {
        super.clearModelReferences();
    }

    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedObject) {
        
        // When neither events nor the change log are wanted, nothing happens, and the superclass
        // is not called for any collection id.
        if (needEvent() || mdfNeedChangeLog()) {
            switch (collectionId) {
                // The id 127821580 stands for the owner relation; any other id is handled by the
                // superclass.
                case 127821580: {
// ---- ValueListChild.valueList_valueListChildren_Owner
                    if (mdfNeedChangeLog()) {
                        // The last flag is true here, unlike in the proxy setter, which passes
                        // false.
                        mdfChangeLogRelationAdd(MIValueList.VALUE_LIST_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedObject), true);
                    }

                    if (needEvent()) {
                        fireItemAdd(MIValueListChild.VALUE_LIST_VALUE_LIST_CHILDREN_OWNER_RELATION_INFO, addedObject);
                    }
                }
                break;
                default:
                    super.internalElementAdded(list, collectionId, addedObject);
            }
        }
    }

    
    
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedObject, int position) {
        
        if (needEvent() || mdfNeedChangeLog()) {
            switch (collectionId) {
                // The id 127821580 stands for the owner relation; the position argument is not
                // forwarded, and the removal is logged with position -1.
                case 127821580: {
// ---- ValueListChild.valueList_valueListChildren_Owner
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIValueList.VALUE_LIST_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, true);
                    }

                    if (needEvent()) {
                        fireItemRemove(MIValueListChild.VALUE_LIST_VALUE_LIST_CHILDREN_OWNER_RELATION_INFO, removedObject);
                    }
                }
                break;
                default:
                    super.internalElementRemoved(list, collectionId, removedObject, position);
            }
        }
    }
    
    
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newEntry, int index, boolean multiSetIsLegal)
    {
        super.canBeElementAdded(list, collectionId, newEntry, index, multiSetIsLegal);
    }
    
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newEntry, int index) {
        super.canBeElementRemoved(list, collectionId, newEntry, index);
    }
    
    public void elementAdded(MDFListImpl list, int collectionId, int index, Object element) {
        // Both branches delegate identically; the case for the owner relation only marks where
        // code for that relation would go.
        switch (collectionId) {
           case 127821580: {
              // ---- ValueListChild.valueList_valueListChildren_Owner
              {
                 super.elementAdded(list, collectionId, index, element);
              }
              break;
           }
           default:
           {
              super.elementAdded(list, collectionId, index, element);
           }
        }
    }
    
    public void elementRemoved(MDFListImpl list, int collectionId, int index, Object element) {
        switch (collectionId) {
           case 127821580: {
              // ---- ValueListChild.valueList_valueListChildren_Owner
              {
                 super.elementRemoved(list, collectionId, index, element);
              }
              break;
           }
           default:
           {
              super.elementRemoved(list, collectionId, index, element);
           }
        }
    }
    
    public void mdfSetValueByID(int id, Object value) {
        switch (id) {
        
          // The owner relation cannot be set by id: the value is dropped silently, with no
          // exception.
          case 127821580: // ValueListChild.valueList_valueListChildren_Owner
              // cannot change not changeable RELATION
              break;
            
           default:
            super.mdfSetValueByID(id, value);
        }
    }
    
 
       
    protected Object resolveRamcProxy(int collectionId) {
        switch (collectionId) {
            case 127821580: // valueList_valueListChildren_Owner
                // The owner is returned only while this relation is the current parent role,
                // resolving a lazy placeholder in place first; in any other role the result is
                // null.
                if (isCurrentParentRole(MIValueListChild.VALUE_LIST_VALUE_LIST_CHILDREN_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;

                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIValueListChild.VALUE_LIST_VALUE_LIST_CHILDREN_OWNER_RELATION_INFO);
                    }

                    return _mdfElementOwner;
                }

                return null;

            default:
                return super.resolveRamcProxy(collectionId);
        }
    }

    
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    public void mdfGetReferences(Map theElements) {
        // A removed object adds no entries, not even the superclass ones.
        if (mdfIsRemoved()) {
            return;
        }
        // The key is the fully qualified feature name. The value comes from the access-checked
        // getter, so it may be null, while the key is still put into the map.
        theElements.put(
               "com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.ValueListChild.valueList_valueListChildren_Owner",
               getValueListValueListChildrenOwner127821580());
        super.mdfGetReferences(theElements);
    }
    
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        // The internal variant stores the raw owner, proxies included, under the same key.
        theElements.put(
               "com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.ValueListChild.valueList_valueListChildren_Owner",
               getInternalValueListValueListChildrenOwner127821580());
        super.mdfGetReferencesInternal(theElements);
    }

   /**
    * Removes a value, if the feature is a multi-valued attribute (for internal use only).
    *
    * @param feature the feature for which a value should be removed
    * @param value   the value to be removed
    */
   public void mdfRemoveValue(java.lang.String feature, Object value) {
            super.mdfRemoveValue(feature, value);
   }

   public void mdfInternalSetValue(java.lang.String feature, Object value) {
        // Stores the owner with no access check, undo entry, change log or list update. The
        // superclass is then called for every feature, including this one.
        switch (feature) {
            case "valueList_valueListChildren_Owner": {
                mdfSetElementOwner(value, MIValueListChild.VALUE_LIST_VALUE_LIST_CHILDREN_OWNER_RELATION_INFO);
                break;
            }
        }
        
        super.mdfInternalSetValue(feature, value);
    }
   
   
   public Object mdfInternalGetValue(java.lang.String feature) {
        switch (feature) {
            case "valueList_valueListChildren_Owner": {
                // Returns the raw field after resolving a lazy proxy; there is no role check and
                // no read-access check, unlike the public getter.
                Object tmpElementOwner = _mdfElementOwner;
                
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIValueListChild.VALUE_LIST_VALUE_LIST_CHILDREN_OWNER_RELATION_INFO);
                }
                
                return _mdfElementOwner;
            }
        }
        
        return super.mdfInternalGetValue(feature);
    }

  /**
   * Informs the instance that it should detach its outgoing relations (to foreign outermost
   * packages).
   */
   public void cleanup() {   
    
        // Detaches from the owner through the typed setter before the superclass cleanup runs, so
        // the write-access check and the children-list removal apply here as well.
        setValueListValueListChildrenOwner127821580((MIValueList) null);
        
        super.cleanup();
    }

    /**
     * Cleans up lazy attributes.
     */
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }



    public Object refGetValue(RefObject feature) {
        // Matches the feature by package, class and feature name; any other feature is handled by
        // the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(
                feature, 
           
                   "datadefproperties", 
                   "ValueListChild", "valueList_valueListChildren_Owner")) {
            return getValueListValueListChildrenOwner();
           
        }
         else {
           return super.refGetValue(feature);
        }
    }
    
    public void refSetValue(RefObject feature, Object newValue) {
        if (MDFBaseObjectImpl.checkQualifiedName(
                feature, 
           
                   "datadefproperties", 
                   "ValueListChild", "valueList_valueListChildren_Owner")) {
            // A value that is not an MIValueList fails the cast with a ClassCastException before
            // the setter runs.
            setValueListValueListChildrenOwner((MIValueList) newValue);
        }
        else {
            super.refSetValue(feature, newValue);
        }
    }

    public MDFClass<? extends MIValueListChild> mdfGetClass() {
        // The meta class is looked up on first use and cached in _metaClass; later calls return
        // the cached object.
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIValueListChildClass.class);
        }

        return _metaClass;
    }

    public List internalGetOppositeCollection(int position, Object newOpposite) {
        switch (position) {
            case 127821580: // valueList_valueListChildren_Owner
                // For the owner relation, the opposite side is the new owner's children list;
                // newOpposite must implement MValueListImplHelper, or the cast fails.
                return ((MValueListImplHelper) newOpposite).getValueListChildren1119865968();
            default:
                return super.internalGetOppositeCollection(position, newOpposite);
        }
    }

    public ICloneResult<? extends MIValueListChild> mdfClone(ICloneEnvironment environment)
    {
        // The copying is left to the superclass mdfCloneInternal; its result is only wrapped in a
        // CloneResult.
        MIValueListChild clone = (MIValueListChild) super.mdfCloneInternal(environment);
        return (ICloneResult) new CloneResult(clone);
    }
    
    public MIValueListChild internalClone(CloneEnvironment cloneEnvironment) {
        // Every call at this level throws UnsupportedOperationException.
        throw new UnsupportedOperationException("no cloning supported in abstract class");
    }
    
    protected void cloneAttributes(MValueListChildImpl destination, CloneEnvironment cloneEnvironment)
    {
        // The attribute copy runs with change documentation turned off on the destination's
        // outermost package. The handle is closed when the block exits, also on an exception.
        try (final MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
        
            super.cloneAttributes(destination, cloneEnvironment);
            
        }
    
    }
    
    protected void internalCollectMDFReferences(
            Collection<MDFReference> mdfRelations,
            MDFReferenceIteratorEnvironment environment)
    {
        // Only the COMPOSITEPARENT kind contributes the owner relation here; any other kind adds
        // nothing at this level.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                
                case COMPOSITEPARENT: {
                    // ---- ValueListChild.valueList_valueListChildren_Owner
                    if (environment.isIncludeEmptyRelations()
                            || isCurrentParentRole(MIValueListChild.VALUE_LIST_VALUE_LIST_CHILDREN_OWNER_RELATION_INFO)) {
                        // With isIncludeEmptyRelations set, a reference is added even when this
                        // object sits in another role, and its target is then whatever the getter
                        // returns, possibly null.
                        mdfRelations.add(new MDFReferenceImpl(this, getValueListValueListChildrenOwner(), MIValueListChild.VALUE_LIST_VALUE_LIST_CHILDREN_OWNER_RELATION_INFO));
                    }
                    break;
                }
                
                
            }
        }
        
        super.internalCollectMDFReferences(mdfRelations, environment);
    }
    
    
    protected void internalCollectInternalMDFReferences(
            Collection<MDFInternalReference> mdfRelations,
            MDFReferenceIteratorEnvironment environment)
    {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                
                case COMPOSITEPARENT: {
                    // ---- ValueListChild.valueList_valueListChildren_Owner
                    if (environment.isIncludeEmptyRelations()
                            || isCurrentParentRole(MIValueListChild.VALUE_LIST_VALUE_LIST_CHILDREN_OWNER_RELATION_INFO)) {
                        // Same rule as the public collector, but the target is the raw owner from
                        // the internal getter, so proxy owners are included.
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalValueListValueListChildrenOwner127821580(), MIValueListChild.VALUE_LIST_VALUE_LIST_CHILDREN_OWNER_RELATION_INFO));
                    }
                    break;
                }
                
                
            }
        }
        
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }
    
  
    
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> map) {
        super.mdfCollectAttributes(map);
    }
    
  
    

    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long size = super.calculateMemoryUsageOfObject(statistic);
        // This level adds no fields of its own, so only padding is applied to the superclass size.
        return MDFSizeCalculationUtil.addPadding(size); //nothing added on this level
    }
    
  
    
public boolean mdfIsMarkedAsChanged(String marker) {

    // Only "ChangedMarker" is accepted and passed on to the superclass. Any other marker throws
    // IllegalArgumentException, and a null marker throws NullPointerException in the switch.
    switch (marker) {
  
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
            default:
                throw new IllegalArgumentException("unknown marker " + marker);
        }
    }
 
}
