/*
 * Implements the abstract model object for a service interface element mapping, whose only local
 * feature is its composite owner, a service interface mapping set, held in the inherited
 * element-owner field. Accessors first resolve a lazily held MDFRamcProxy in that field in place,
 * and the public readers return null unless the object currently occupies this parent role. The
 * setters keep both ends in step through the owner set's element-mapping list, and record undo
 * entries, change-log entries and events only when the matching need flag is on. Reflective
 * access, JMI access, reference collection and list callbacks handle the owner feature here and
 * pass every other feature to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.serviceinterfacemapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.serviceinterfacemapping.MIServiceInterfaceElementMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.serviceinterfacemapping.MIServiceInterfaceElementMappingClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.serviceinterfacemapping.MIServiceInterfaceMappingSet;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;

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
public abstract class MServiceInterfaceElementMappingImpl extends MIdentifiableImpl implements MIServiceInterfaceElementMapping, MServiceInterfaceElementMappingImplHelper 
{
   /**
    * Reflected typed owner setter, paired with the proxy setter below as the undo method pair when
    * an unresolved proxy owner is replaced by a real set.
    */
   private final static Method _serviceInterfaceMappingSet_elementMapping_Owner600398851_setMethod = mdfGetMethod1(MServiceInterfaceElementMappingImpl.class, "setServiceInterfaceMappingSetElementMappingOwner600398851", MIServiceInterfaceMappingSet.class);

   /**
    * Reflected proxy-typed overload, logged as the undo method by the proxy setter and, together
    * with the typed setter, when a proxy owner is dropped.
    */
   private final static Method _serviceInterfaceMappingSet_elementMapping_Owner600398851_proxy_setMethod = mdfGetMethod1(MServiceInterfaceElementMappingImpl.class, "setServiceInterfaceMappingSetElementMappingOwner600398851", AbstractMDFObjectProxy.class);

   public MServiceInterfaceElementMappingImpl(MDFOutermostPackageImpl outermostPackage) 
   {  
      super(outermostPackage);
   }
   
   public MServiceInterfaceElementMappingImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) 
   {  
      super(outermostPackage, uuid, xmiid);
   }
   
   @Override 
   public void mdfReplaceData(MDFObject source, Class base) 
   { 
      super.mdfReplaceData(source, base);
      
      // Owner transfer only applies when the source is an element mapping and the requested base
      // type is the mapping interface or a subtype; otherwise only the superclass data is
      // replaced.
      if ((source instanceof MIServiceInterfaceElementMapping) && (MIServiceInterfaceElementMapping.class.isAssignableFrom(base))) 
      {  
         MServiceInterfaceElementMappingImplHelper src = (MServiceInterfaceElementMappingImplHelper) source;
         
         MIServiceInterfaceMappingSet c = src.getServiceInterfaceMappingSetElementMappingOwner600398851();
         
         if (c != null) 
         {
            // The source is detached before this object is attached, so the owner set's
            // element-mapping list never holds both objects at once.
            src.setServiceInterfaceMappingSetElementMappingOwner600398851((MIServiceInterfaceMappingSet) null);
            setServiceInterfaceMappingSetElementMappingOwner600398851(c);
         }
      }
   }
   
   
   // implementation for interface: MIServiceInterfaceElementMapping
   
   public final MIServiceInterfaceMappingSet getServiceInterfaceMappingSetElementMappingOwner()
   {
      // Delegates to the access-checked getter, so a caller without read access gets null rather
      // than an exception.
      return getServiceInterfaceMappingSetElementMappingOwner600398851();
   }
   
   public final void setServiceInterfaceMappingSetElementMappingOwner(MIServiceInterfaceMappingSet value)
   {
      setServiceInterfaceMappingSetElementMappingOwner600398851(value);
   }
   
   @Override
   public final MIServiceInterfaceMappingSet getServiceInterfaceMappingSetElementMappingOwner600398851() 
   {
      checkExists();
   
      // An object that currently sits in some other parent role reports no owner here, even though
      // the shared element-owner field is non-null.
      if (!isCurrentParentRole(SERVICE_INTERFACE_MAPPING_SET_ELEMENT_MAPPING_OWNER_RELATION_INFO)) 
      {
         // we are at present NOT in the serviceInterfaceMappingSet_elementMapping_Owner role
         return null;
      }

      if (_mdfElementOwner == null) 
      {
         return null;
      }

      Object tmpElementOwner = _mdfElementOwner;
      
      if (tmpElementOwner instanceof MDFRamcProxy) 
      {
         // The resolved object is written back into the field, so the proxy is resolved at most
         // once and later reads see the real owner.
         _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SERVICE_INTERFACE_MAPPING_SET_ELEMENT_MAPPING_OWNER_RELATION_INFO);
      }
   
      // Read access is checked on the resolved owner; a denied read yields null, which callers
      // cannot tell apart from having no owner.
      if (hasReadAccess(SERVICE_INTERFACE_MAPPING_SET_ELEMENT_MAPPING_OWNER_RELATION_INFO, _mdfElementOwner, true)) 
      {
         return (MIServiceInterfaceMappingSet)_mdfElementOwner;
      }
   
      return null;
   }

   /**
    * Unlike the typed getter, returns Object, so an owner still held as an AbstractMDFObjectProxy
    * can be returned without a cast; used for internal reference maps and internal reference
    * collection.
    */
   public final Object getInternalServiceInterfaceMappingSetElementMappingOwner600398851() 
   {
      checkExists();
   
      if (!isCurrentParentRole(SERVICE_INTERFACE_MAPPING_SET_ELEMENT_MAPPING_OWNER_RELATION_INFO)) 
      {
         // we are at present NOT in the serviceInterfaceMappingSet_elementMapping_Owner role
         return null;
      }

      Object tmpElementOwner = _mdfElementOwner;
      
      if (tmpElementOwner instanceof MDFRamcProxy) 
      {
         _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SERVICE_INTERFACE_MAPPING_SET_ELEMENT_MAPPING_OWNER_RELATION_INFO);
      }
   
      // The null check comes after proxy resolution, so a proxy that resolves to null also yields
      // null.
      if ((_mdfElementOwner != null) && hasReadAccess(SERVICE_INTERFACE_MAPPING_SET_ELEMENT_MAPPING_OWNER_RELATION_INFO, _mdfElementOwner, true)) 
      {
         return _mdfElementOwner;
      }
   
      return null;
   }
   
   /**
    * Attaches this object to an owner given only as a proxy. The identity check makes a repeated
    * call with the same proxy a no-op; otherwise a real current owner is detached first, then the
    * field is set directly without touching any element-mapping list.
    */
   public final void setServiceInterfaceMappingSetElementMappingOwner600398851(AbstractMDFObjectProxy mdfObjectProxy) 
   {
      // currentParent != newParent ==> update
      
      Object mdfElementOwner = _mdfElementOwner;
      if (mdfElementOwner instanceof MDFRamcProxy) 
      {
         _mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, SERVICE_INTERFACE_MAPPING_SET_ELEMENT_MAPPING_OWNER_RELATION_INFO);
      }
      
      Object oldValue = (isCurrentParentRole(SERVICE_INTERFACE_MAPPING_SET_ELEMENT_MAPPING_OWNER_RELATION_INFO)) ? _mdfElementOwner : null;
      
      if (oldValue != mdfObjectProxy) 
      {
         if (_mdfElementOwner instanceof MDFObjectImpl)
         {
            // Goes through the typed setter so the old owner's element-mapping list drops this
            // object before the field is overwritten with the proxy.
            setServiceInterfaceMappingSetElementMappingOwner600398851((MIServiceInterfaceMappingSet) null);
         }
         
         if (needUndo()) 
         {
            logPropertySet(_serviceInterfaceMappingSet_elementMapping_Owner600398851_proxy_setMethod, isCurrentParentRole(SERVICE_INTERFACE_MAPPING_SET_ELEMENT_MAPPING_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
         }
         
         mdfSetElementOwner(mdfObjectProxy, SERVICE_INTERFACE_MAPPING_SET_ELEMENT_MAPPING_OWNER_RELATION_INFO);
         
         if (mdfNeedChangeLog()) 
         {
            mdfChangeLogRelationSet(MIServiceInterfaceMappingSet.ELEMENT_MAPPING_RELATION_INFO, null , getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         }
         
         if (needEvent()) 
         {
            // Item-add events are fired only for foreign outermost proxies; other proxies change
            // the owner silently apart from the change log.
            if ((Object) mdfObjectProxy instanceof ForeignOutermostProxy)
            {
              fireItemAdd(SERVICE_INTERFACE_MAPPING_SET_ELEMENT_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
            }
         }
         
         // Runs last, after the field holds the new proxy, so the scope flags are updated against
         // the new owner.
         mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
   }

   /**
    * Moves this object to a new owner set by editing the owners' element-mapping lists. Example:
    * with owner A, set(B) removes this from A's list and adds it to B's list; set(null) only
    * removes it from A's list; set(A) does nothing.
    */
   @Override
   public void setServiceInterfaceMappingSetElementMappingOwner600398851(MIServiceInterfaceMappingSet value) 
   {
      // currentParent != newParent ==> update
      
      Object tmpElementOwner = _mdfElementOwner;
      
      if (tmpElementOwner instanceof MDFRamcProxy) 
      {
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SERVICE_INTERFACE_MAPPING_SET_ELEMENT_MAPPING_OWNER_RELATION_INFO);
      }
      
      Object oldValue = (isCurrentParentRole(SERVICE_INTERFACE_MAPPING_SET_ELEMENT_MAPPING_OWNER_RELATION_INFO)) ? _mdfElementOwner : null;
      
      if (oldValue != value) 
      {
         // Write access is checked only when the owner would change, so setting the current owner
         // again never throws; a denied write throws before any state is touched.
         if (!hasWriteAccess("serviceInterfaceMappingSet_elementMapping_Owner", value)) {
             throw new GUnauthorizedModelAccessException("no right to change relation SERVICE_INTERFACE_MAPPING_SET_ELEMENT_MAPPING_OWNER", this);
         }
         // A real owner in this role is detached through its own element-mapping list rather than
         // by writing the field here.
         if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(SERVICE_INTERFACE_MAPPING_SET_ELEMENT_MAPPING_OWNER_RELATION_INFO))
         {
            ((MServiceInterfaceMappingSetImplHelper) _mdfElementOwner).getElementMapping165746244().remove(this);
         }
         else if (_mdfElementOwner instanceof MDFObject)
         {
            // not in currentParentRole
            mdfRemoveArtifactFromCurrentParentRole();
         }
         else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) 
         {
            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            
            // if the same foreign outermost artifact is referenced (unresolved), then do nothing !!
            if (foreignOutermostArtifactEquals(oldProxy, value)) 
            {
               return;
            }
            
            mdfSetElementOwner(null, SERVICE_INTERFACE_MAPPING_SET_ELEMENT_MAPPING_OWNER_RELATION_INFO);
            
            if (needUndo()) 
            {
               logPropertySet(_serviceInterfaceMappingSet_elementMapping_Owner600398851_proxy_setMethod, _serviceInterfaceMappingSet_elementMapping_Owner600398851_setMethod, oldProxy, value);
            }
            
            if (mdfNeedChangeLog()) 
            {
               // Position -1 is passed because a proxy owner gives no known index within the
               // element-mapping list.
               mdfChangeLogRelationRemove(MIServiceInterfaceMappingSet.ELEMENT_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            
            if (needEvent()) 
            {
               if ((Object) oldProxy instanceof ForeignOutermostProxy)
               {
                  fireItemRemove(SERVICE_INTERFACE_MAPPING_SET_ELEMENT_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
               }
            }
            
            // Runs for every dropped proxy, even when undo, change log and events are all off.
            logProxyTouched(SERVICE_INTERFACE_MAPPING_SET_ELEMENT_MAPPING_OWNER_RELATION_INFO, oldProxy);
         }
         
         // A null value ends here with this object detached from every owner.
         if (value != null)
         {
            ((MServiceInterfaceMappingSetImplHelper) value).getElementMapping165746244().add(this);
         }
      }
   }

  @Override
  public final void internalRefByServiceInterfaceMappingSetElementMappingOwner600398851(MIServiceInterfaceMappingSet value) 
   {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) 
      {
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SERVICE_INTERFACE_MAPPING_SET_ELEMENT_MAPPING_OWNER_RELATION_INFO);
      }
      
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy) 
      {
         if (needUndo()) 
         {
            logProxyReplaced("serviceInterfaceMappingSet_elementMapping_Owner" , (AbstractMDFObjectProxy)_mdfElementOwner, -1);
         }
         logProxyTouched(SERVICE_INTERFACE_MAPPING_SET_ELEMENT_MAPPING_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
         mdfSetElementOwner(null, SERVICE_INTERFACE_MAPPING_SET_ELEMENT_MAPPING_OWNER_RELATION_INFO);
      }
      
      MIServiceInterfaceMappingSet saved = getServiceInterfaceMappingSetElementMappingOwner600398851();
      
      // Leaves the current owner's element-mapping list before the field is switched, so the old
      // set no longer lists this object.
      if (getServiceInterfaceMappingSetElementMappingOwner600398851() != null)
      {
         ((MServiceInterfaceMappingSetImplHelper) getServiceInterfaceMappingSetElementMappingOwner600398851()).getElementMapping165746244().remove(this);
      }
      
      mdfSetElementOwner(value, SERVICE_INTERFACE_MAPPING_SET_ELEMENT_MAPPING_OWNER_RELATION_INFO);
      
      if (mdfNeedChangeLog()) 
      {
         mdfChangeLogRelationSet(MIServiceInterfaceMappingSet.ELEMENT_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved) , getMDFObjectOrCreateProxyMDFObject(value), true);
      }
      
      if (needEvent()) 
      {
        firePropertySet(SERVICE_INTERFACE_MAPPING_SET_ELEMENT_MAPPING_OWNER_RELATION_INFO, saved, value);
      }
   }
   @Override
   public final void internalUnrefByServiceInterfaceMappingSetElementMappingOwner600398851(MIServiceInterfaceMappingSet value) 
   {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) 
      {
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SERVICE_INTERFACE_MAPPING_SET_ELEMENT_MAPPING_OWNER_RELATION_INFO);
      }
      
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy) 
      {
         mdfSetElementOwner(null, SERVICE_INTERFACE_MAPPING_SET_ELEMENT_MAPPING_OWNER_RELATION_INFO);
      }
      
      MIServiceInterfaceMappingSet saved = getServiceInterfaceMappingSetElementMappingOwner600398851();
      
      mdfSetElementOwner(null, SERVICE_INTERFACE_MAPPING_SET_ELEMENT_MAPPING_OWNER_RELATION_INFO);
      
      if (mdfNeedChangeLog()) 
      {
         mdfChangeLogRelationSet(MIServiceInterfaceMappingSet.ELEMENT_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved) , null, true);
      }
      
      if (needEvent()) 
      {
        firePropertySet(SERVICE_INTERFACE_MAPPING_SET_ELEMENT_MAPPING_OWNER_RELATION_INFO, saved, null);
      }
   }


   @Override
   public Class mdfGetInterfaceClass() 
   {  
      // Reports the model interface, not this abstract implementation class, as the object's type.
      return MIServiceInterfaceElementMapping.class; 
   } 
   

   @Override
   public void detachModelReferences() 
   {
      super.detachModelReferences();
   }
   
   @Override
   public void clearModelReferences() 
   {
      super.clearModelReferences();
   }
   
   
   // DEFAULT METHODS FOR TRIGGERING CHANGE EVENTS AND RECORDING MODEL LOG
   
   @Override
   public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
      
      // Both flags are read once, and the method exits early when neither events nor a change log
      // are wanted.
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      
      if (!(needEvent || needChangeLog)) 
      {
         return;
      }
      
      switch (collectionId) 
      {
         // from this class:
         
         case 600398851: 
            if (needChangeLog) 
            {
               // The change log records the addition on the opposite feature, the mapping set's
               // element-mapping relation, while the event is fired on this object's owner role.
               mdfChangeLogRelationAdd(MIServiceInterfaceMappingSet.ELEMENT_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }
            if (needEvent) 
            {
               fireItemAdd(SERVICE_INTERFACE_MAPPING_SET_ELEMENT_MAPPING_OWNER_RELATION_INFO, addedElement);
            }
            break;
            
         // from super class:
         default:
            super.internalElementAdded(list, collectionId, addedElement);
      }
   }
   
   @Override
   public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
      
      // Mirrors the add callback; position -1 is logged for the locally handled id instead of the
      // given position.
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      
      if (!(needEvent || needChangeLog)) 
      {
         return;
      }
      
      switch (collectionId) 
      {
         // from this class:
         
         case 600398851: 
            if (needChangeLog) 
            {
               mdfChangeLogRelationRemove(MIServiceInterfaceMappingSet.ELEMENT_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
            }
            if (needEvent) 
            {
               fireItemRemove(SERVICE_INTERFACE_MAPPING_SET_ELEMENT_MAPPING_OWNER_RELATION_INFO, removedElement);
            }
            break;
            
         // from super class:
         default:
            super.internalElementRemoved(list, collectionId, removedElement, position);
      }
   }

   @Override
   public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
      
      // No local constraint exists on adding list elements, so every id is checked by the
      // superclass.
      switch (collectionId) 
      {
         
         // from super class:
         default:
            super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
      }
   }

   @Override
   public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {

      // No local constraint exists on removing list elements, so every id is checked by the
      // superclass.
      switch (collectionId) 
      {
         // from super class:
         default:
            super.canBeElementRemoved(list, collectionId, newElement, index);
      }
   }

   @Override
   public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
   {
      // No local add handling, so every id is passed to the superclass.
      switch (collectionId) 
      {
         
         // from super class:
         default:
            super.elementAdded(list, collectionId, position, newElement);
      }
   }
   
   @Override
   public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
   {
   
      // No local remove handling, so every id is passed to the superclass.
      switch (collectionId) 
      {
         
         // from super class:
         default:
            super.elementRemoved(list, collectionId, position, removedObject);
      }
   }
   
   @Override
   public void mdfSetValueByID(int collectionId, Object value) 
   {
      switch (collectionId) 
      {
         // from this class:
         
         case 600398851:
            // The owner's id is absorbed here without writing the field and is not passed on to
            // the superclass.
            break;
            
         // from super class:
         default:
            super.mdfSetValueByID(collectionId, value);
            break;
      }
   }
   
   @Override
   protected Object resolveRamcProxy(int collectionId) 
   {
      switch(collectionId) 
      {
         // from this class:
         
         case 600398851:
            // Outside this parent role no owner is returned, matching the public getter.
            if (!isCurrentParentRole(SERVICE_INTERFACE_MAPPING_SET_ELEMENT_MAPPING_OWNER_RELATION_INFO)) 
            {
               // we are at present NOT in the serviceInterfaceMappingSet_elementMapping_Owner role
               return null;
            }
      
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) 
            {
               _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SERVICE_INTERFACE_MAPPING_SET_ELEMENT_MAPPING_OWNER_RELATION_INFO);
            }
            
            // Returns the resolved owner without a read-access check, unlike the public getter.
            return _mdfElementOwner;
         // from super class:
         default:
            return super.resolveRamcProxy(collectionId);
      }
   }

   @Override
   public String mdfGetUnit(String attributeName) 
   {
      return super.mdfGetUnit(attributeName);
   }
   
   @Override
   public boolean mdfHasUnit(String attributeName) 
   {
      return super.mdfHasUnit(attributeName);
   }
   
   @Override
   public void mdfGetReferences(Map theElements) 
   {
      // A removed object contributes no entries at all, not even the superclass's, because the
      // return comes before the super call.
      if (this.mdfIsRemoved())
      {
         return;
      }
      
      // The key is the fully qualified feature name; the value comes from the access-checked
      // getter and may be null.
      theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.serviceinterfacemapping.ServiceInterfaceElementMapping.serviceInterfaceMappingSet_elementMapping_Owner", getServiceInterfaceMappingSetElementMappingOwner600398851());
      
      super.mdfGetReferences(theElements);
   }
   
   @Override
   public void mdfGetReferencesInternal(Map<String, Object> theElements) 
   {
      if (this.mdfIsRemoved())
      {
         return;
      }
      
      // Uses the internal getter, so an unresolved proxy owner can appear as a value.
      theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.serviceinterfacemapping.ServiceInterfaceElementMapping.serviceInterfaceMappingSet_elementMapping_Owner", getInternalServiceInterfaceMappingSetElementMappingOwner600398851());
      
      super.mdfGetReferencesInternal(theElements);
   }
   
   @Override
   public void mdfRemoveValue(String feature, Object existingValue) 
   {
      super.mdfRemoveValue(feature, existingValue);
   }
   
   @Override
   public void mdfInternalSetValue(String feature, Object value) 
   {
      switch (feature)
      {
         // local features:

         case "serviceInterfaceMappingSet_elementMapping_Owner":
            // Writes the owner field directly, without list updates, undo, change log or events.
            mdfSetElementOwner(value, SERVICE_INTERFACE_MAPPING_SET_ELEMENT_MAPPING_OWNER_RELATION_INFO);
            break;

         default:
            break;
      }
      // the super class always gets the value as well
      super.mdfInternalSetValue(feature, value);
   }

   @Override
   public Object mdfInternalGetValue(String feature) 
   {
      switch (feature)
      {
         // local features:

         case "serviceInterfaceMappingSet_elementMapping_Owner":
            // Resolves a proxy in place but skips the role and access checks, so an owner held for
            // another parent role is returned as is.
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
            {
               _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SERVICE_INTERFACE_MAPPING_SET_ELEMENT_MAPPING_OWNER_RELATION_INFO);
            }
            
            return _mdfElementOwner;
         // from super class:

         default:
            return super.mdfInternalGetValue(feature);
      }
   }

   @Override
   public void cleanup() 
   {
      // Detaching through the typed setter removes this object from its owner's list before
      // superclass cleanup; with an owner present a denied write throws and the superclass cleanup
      // is skipped.
      setServiceInterfaceMappingSetElementMappingOwner600398851((MIServiceInterfaceMappingSet) null);
      super.cleanup();
   }
   
   @Override
   protected void cleanupLazyAndVolatileAttributes() 
   {
      
      super.cleanupLazyAndVolatileAttributes();
   }
   
   //implementation for the JMI interface 
   @Override
   public Object refGetValue(RefObject feature) 
   {
   
      // The JMI feature is matched by package, class and feature name; only the owner feature is
      // answered here, through the access-checked getter.
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceinterfacemapping", "ServiceInterfaceElementMapping"  , "serviceInterfaceMappingSet_elementMapping_Owner")) 
      {
         return getServiceInterfaceMappingSetElementMappingOwner();
      }
         return super.refGetValue(feature);
   }
   
   @Override
   public void refSetValue(RefObject feature, Object value) 
   {
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceinterfacemapping", "ServiceInterfaceElementMapping"  , "serviceInterfaceMappingSet_elementMapping_Owner")) 
      {
         // A value that is not a service interface mapping set fails this cast with a
         // ClassCastException before anything changes.
         setServiceInterfaceMappingSetElementMappingOwner((MIServiceInterfaceMappingSet)value);
      } 
      else
      {
         super.refSetValue(feature, value);
      }
   }

   
   @Override
   public MDFClass<? extends MIServiceInterfaceElementMapping> mdfGetClass() 
   {
      // Looks up the metaclass proxy on first use and caches it in the shared field for later
      // calls.
      if (_metaClass == null) 
      {
         _metaClass = repository.getMetaObjectProxy(MIServiceInterfaceElementMappingClass.class);
      }
   
      return _metaClass;
   }
   
   

// Opposite Sites of serviceInterfaceMappingSet_elementMapping

   @Override
   public List internalGetOppositeCollection(int collectionId, Object o) 
   {
      switch(collectionId) 
      {
         
         // The given object must be a mapping set helper; its element-mapping list is the same
         // list the setters add to and remove from.
         case 600398851:
            return ((MServiceInterfaceMappingSetImplHelper) o).getElementMapping165746244();
            
         default: 
            return super.internalGetOppositeCollection(collectionId, o);
      }
   
   }
   

   
   
  @Override
  public ICloneResult<? extends MIServiceInterfaceElementMapping> mdfClone(ICloneEnvironment environment)
  {
    // Cloning runs through the superclass's internal clone and only wraps the result.
    MIServiceInterfaceElementMapping clone = (MIServiceInterfaceElementMapping) super.mdfCloneInternal(environment);
    return (ICloneResult) new CloneResult(clone);
  }
  
  @Override
  public MIServiceInterfaceElementMapping internalClone(CloneEnvironment cloneEnvironment)
  {
    // Any call that reaches this implementation throws UnsupportedOperationException.
    throw new java.lang.UnsupportedOperationException("no cloning supported in abstract class");
  }
  
  protected void cloneAttributes(MServiceInterfaceElementMappingImpl destination, CloneEnvironment cloneEnvironment)
  {
     // Change documentation on the destination's outermost package is disabled for the copy, and
     // try-with-resources closes that handle even if copying throws; no owner relation is copied
     // here.
     try (MDFAutoCloseable noChangeDoc =((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
     {
            super.cloneAttributes(destination, cloneEnvironment);
     }
  }
   
   @Override
   protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
   {
      // Of the requested reference kinds only the composite parent kind adds anything here; every
      // kind is still passed on to the superclass afterwards.
      for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
      {
         switch(referenceKind)
         {
            case COMPOSITEPARENT:
            // With empty relations requested, a reference is added even outside this role, and its
            // target is then null.
            if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SERVICE_INTERFACE_MAPPING_SET_ELEMENT_MAPPING_OWNER_RELATION_INFO))
            {
               mdfRelations.add(new MDFReferenceImpl(this, this.getServiceInterfaceMappingSetElementMappingOwner(), SERVICE_INTERFACE_MAPPING_SET_ELEMENT_MAPPING_OWNER_RELATION_INFO));
            }
            break;

            default:

         }
      }
      super.internalCollectMDFReferences(mdfRelations, environment);
   }

   @Override
   protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
   {
      for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
      {
         switch(referenceKind)
         {
            case COMPOSITEPARENT:
            // Same as the public collection, but uses the internal getter, so the target may be an
            // unresolved proxy.
            if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SERVICE_INTERFACE_MAPPING_SET_ELEMENT_MAPPING_OWNER_RELATION_INFO))
            {
               mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalServiceInterfaceMappingSetElementMappingOwner600398851(), SERVICE_INTERFACE_MAPPING_SET_ELEMENT_MAPPING_OWNER_RELATION_INFO));
            }
            break;

            default:

         }
      }
      super.internalCollectInternalMDFReferences(mdfRelations, environment);
   }
   @Override
   protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
   {
      super.mdfCollectAttributes(attributes);
   }


   @Override
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
   {
    long result = super.calculateMemoryUsageOfObject(statistic);
    // No local fields are counted; only padding is added to the superclass size.
    return MDFSizeCalculationUtil.addPadding(result);
   }
   
   @Override
   public boolean mdfIsMarkedAsChanged(String marker)
   {
     // Only the changed marker is known, and it is answered by the superclass; any other marker
     // string throws IllegalArgumentException.
     switch (marker)
     {
       case "ChangedMarker":
         return super.mdfIsMarkedAsChanged(marker);
       default:
         throw new IllegalArgumentException("unknown marker "+marker);
     }
   }
   

}
