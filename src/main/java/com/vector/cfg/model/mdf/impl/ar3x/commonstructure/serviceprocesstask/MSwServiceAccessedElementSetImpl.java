package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.serviceprocesstask;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.MISwService;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.MISwServiceAccessedElementSet;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.MISwServiceAccessedElementSetClass;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.systemconstant.MIsSyscondImpl;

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
 * This is a generated java class that correlates with the model element
 * 'com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.SwServiceAccessedElementSet'.
 */
public class MSwServiceAccessedElementSetImpl extends MIsSyscondImpl implements MISwServiceAccessedElementSet, MSwServiceAccessedElementSetImplHelper
{
   /**
    * A generated constructor for a new instance.
    */
   public MSwServiceAccessedElementSetImpl(MDFOutermostPackageImpl outermostPackage)
   {
      // Constructor for a newly created element.
      super(outermostPackage);
   }

   /**
    * A generated constructor for a loaded instance.
    */
   public MSwServiceAccessedElementSetImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
   {
      // Constructor for an element loaded with an existing uuid and xmiid.
      super(outermostPackage, uuid, xmiid);
   }

   /**
    * Reflection handles for both setter overloads, used by the undo log to replay a property
    * change. The method name and parameter types must match the setters below exactly, or the
    * lookup fails when the class is loaded.
    */
   private static final Method _swService_swServiceAccessedElementSet_Owner1817722335_setMethod = mdfGetMethod1(MSwServiceAccessedElementSetImpl.class, "setSwServiceSwServiceAccessedElementSetOwner1817722335", MISwService.class);
   private static final Method _swService_swServiceAccessedElementSet_Owner1817722335_proxy_setMethod = mdfGetMethod1(MSwServiceAccessedElementSetImpl.class, "setSwServiceSwServiceAccessedElementSetOwner1817722335", AbstractMDFObjectProxy.class);
   

   /**
    * This is a generated method to replace element data (internal references) during copy and
    * paste.
    */
   @Override
   public void mdfReplaceData(MDFObject source, Class base)
   {
      super.mdfReplaceData(source, base);
      if (source instanceof MISwServiceAccessedElementSet && MISwServiceAccessedElementSet.class.isAssignableFrom(base) )
      {
         // The owner is moved rather than shared. It is cleared on the source first, so the source
         // leaves the service's collection before this element is added to it.
         MSwServiceAccessedElementSetImplHelper src = (MSwServiceAccessedElementSetImplHelper)source;
         // reference
         MISwService c = src.getSwServiceSwServiceAccessedElementSetOwner1817722335();
         if (c != null) {
            src.setSwServiceSwServiceAccessedElementSetOwner1817722335(null);
            setSwServiceSwServiceAccessedElementSetOwner1817722335(c);
         }
      }
   }
   public final MISwService getSwServiceSwServiceAccessedElementSetOwner()
   {
      // Delegates to the numbered accessor, so both names behave the same.
      return getSwServiceSwServiceAccessedElementSetOwner1817722335();
   }

   public final void setSwServiceSwServiceAccessedElementSetOwner(MISwService value)
   {
      setSwServiceSwServiceAccessedElementSetOwner1817722335(value);
   }

   @Override
   public final MISwService getSwServiceSwServiceAccessedElementSetOwner1817722335()
   {
      checkExists();
      // The owner field holds whatever parent the element currently has. It is only returned as a
      // service when this relation is the current parent role, and otherwise reads as null.
      if (isCurrentParentRole(SW_SERVICE_SW_SERVICE_ACCESSED_ELEMENT_SET_OWNER_RELATION_INFO))
      {
         if (_mdfElementOwner == null) {
            return null;
         }
         Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SW_SERVICE_SW_SERVICE_ACCESSED_ELEMENT_SET_OWNER_RELATION_INFO);
         // An owner that exists but fails the read-access check is reported as null, the same as
         // having no owner.
         if (hasReadAccess(SW_SERVICE_SW_SERVICE_ACCESSED_ELEMENT_SET_OWNER_RELATION_INFO, _mdfElementOwner, true))
         {
            return (MISwService) _mdfElementOwner;
         }
      }
      return null;
   }

   public final Object getInternalSwServiceSwServiceAccessedElementSetOwner1817722335()
   {
      checkExists();
      if (isCurrentParentRole(SW_SERVICE_SW_SERVICE_ACCESSED_ELEMENT_SET_OWNER_RELATION_INFO))
      {
         Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SW_SERVICE_SW_SERVICE_ACCESSED_ELEMENT_SET_OWNER_RELATION_INFO);
         // Unlike the public getter, the null check comes after resolving, so a proxy that
         // resolves to null also yields null.
         if (_mdfElementOwner != null && hasReadAccess(SW_SERVICE_SW_SERVICE_ACCESSED_ELEMENT_SET_OWNER_RELATION_INFO, _mdfElementOwner, true))
         {
            return _mdfElementOwner;
         }
      }
      return null;
   }

   public final void setSwServiceSwServiceAccessedElementSetOwner1817722335(AbstractMDFObjectProxy mdfObjectProxy)
   {
      Object mdfElementOwner = _mdfElementOwner;
      if (mdfElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, SW_SERVICE_SW_SERVICE_ACCESSED_ELEMENT_SET_OWNER_RELATION_INFO);
      Object oldObject = null;
      if (isCurrentParentRole(SW_SERVICE_SW_SERVICE_ACCESSED_ELEMENT_SET_OWNER_RELATION_INFO)) {
         oldObject = _mdfElementOwner;
      }
      
      // Comparison is by identity. Setting the same proxy again does nothing, while a different
      // proxy for the same artifact still goes through the whole set.
      if (oldObject != mdfObjectProxy)
      {
         // internal references
         if (_mdfElementOwner instanceof MDFObjectImpl) {
            // A real owner is first released through the typed setter with null, so it drops this
            // element from its collection before the proxy takes its place.
            setSwServiceSwServiceAccessedElementSetOwner1817722335((MISwService)null);
         }
         if (needUndo()) {
            logPropertySet(_swService_swServiceAccessedElementSet_Owner1817722335_proxy_setMethod,isCurrentParentRole(SW_SERVICE_SW_SERVICE_ACCESSED_ELEMENT_SET_OWNER_RELATION_INFO) ? _mdfElementOwner : null,mdfObjectProxy);
         }
         mdfSetElementOwner(mdfObjectProxy, MISwServiceAccessedElementSet.SW_SERVICE_SW_SERVICE_ACCESSED_ELEMENT_SET_OWNER_RELATION_INFO);
         if (mdfNeedChangeLog())
         {
            mdfChangeLogRelationSet(MISwService.SW_SERVICE_ACCESSED_ELEMENT_SET_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         }
         // Only proxies into a foreign outermost package fire an add event here. Other proxies
         // update the link, undo and change log silently.
         if (needEvent() && (Object)mdfObjectProxy instanceof ForeignOutermostProxy)
         {
            fireItemAdd(SW_SERVICE_SW_SERVICE_ACCESSED_ELEMENT_SET_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy)); 
         }
         mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
   }

   @Override
   public void setSwServiceSwServiceAccessedElementSetOwner1817722335(MISwService swService)
   {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SW_SERVICE_SW_SERVICE_ACCESSED_ELEMENT_SET_OWNER_RELATION_INFO);
      Object oldObject = null;
      if (isCurrentParentRole(SW_SERVICE_SW_SERVICE_ACCESSED_ELEMENT_SET_OWNER_RELATION_INFO)) {
         oldObject = _mdfElementOwner;
      }
      
      // A real owner in this role is detached by removing this element from the owner's
      // collection, and the new one is attached by adding it there. This method never writes
      // _mdfElementOwner itself for a real owner, so the collection add and remove are what keep
      // both ends of the relation in step.
      if (oldObject != swService)
      {
         if (!hasWriteAccess("swService_swServiceAccessedElementSet_Owner", swService)) {
             throw new GUnauthorizedModelAccessException("no right to change relation SW_SERVICE_SW_SERVICE_ACCESSED_ELEMENT_SET_OWNER", this);
         }
         // _mdfElementOwner is shared by every parent role. A real owner in another role is only
         // released through mdfRemoveArtifactFromCurrentParentRole, never through this relation's
         // collection.
         if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SW_SERVICE_SW_SERVICE_ACCESSED_ELEMENT_SET_OWNER_RELATION_INFO))
         {
          ((MSwServiceImplHelper)_mdfElementOwner).getSwServiceAccessedElementSet1497188647().remove(this);
         }
         else if (_mdfElementOwner instanceof MDFObject)
         {
            mdfRemoveArtifactFromCurrentParentRole();
         }
         else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
         {
            // When the current owner is still a proxy that stands for the same artifact as the new
            // value, the set stops here. No undo entry, change log or event is written, and the
            // element is not added to any collection.
            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, swService)) return;  // Nothing to do because it is the same object
            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            // unset old value
            mdfSetElementOwner(null, MISwServiceAccessedElementSet.SW_SERVICE_SW_SERVICE_ACCESSED_ELEMENT_SET_OWNER_RELATION_INFO);
            if (needUndo()) {
               logPropertySet(_swService_swServiceAccessedElementSet_Owner1817722335_proxy_setMethod,_swService_swServiceAccessedElementSet_Owner1817722335_setMethod, oldProxy, swService);
            }
            if (mdfNeedChangeLog())
            {
               mdfChangeLogRelationRemove(MISwService.SW_SERVICE_ACCESSED_ELEMENT_SET_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            if (needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy)
            {
               fireItemRemove(SW_SERVICE_SW_SERVICE_ACCESSED_ELEMENT_SET_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }
            logProxyTouched(SW_SERVICE_SW_SERVICE_ACCESSED_ELEMENT_SET_OWNER_RELATION_INFO, oldProxy);
         }
      
         if (swService != null)
         {
          ((MSwServiceImplHelper)swService).getSwServiceAccessedElementSet1497188647().add(this);
         }
      }
   }

   /**
    * A generated internal method to set an internal reference for attribute
    * 'swService_swServiceAccessedElementSet_Owner'. This will fire change and other events.
    * */
   @Override
   public final void internalRefBySwServiceSwServiceAccessedElementSetOwner1817722335(MISwService swService)
   {
      // resolve
      Object tmpElementOwner = _mdfElementOwner;
      // The same resolve step recurs in every accessor. A lazily loaded MDFRamcProxy is swapped
      // for its resolved object and cached in _mdfElementOwner, so later reads skip the resolve.
      if (tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SW_SERVICE_SW_SERVICE_ACCESSED_ELEMENT_SET_OWNER_RELATION_INFO);
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
         if (needUndo())
         {
            logProxyReplaced("swService_swServiceAccessedElementSet_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
         }
         logProxyTouched(SW_SERVICE_SW_SERVICE_ACCESSED_ELEMENT_SET_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
        // unset old value
        mdfSetElementOwner(null, MISwServiceAccessedElementSet.SW_SERVICE_SW_SERVICE_ACCESSED_ELEMENT_SET_OWNER_RELATION_INFO);
      }
   
      // The old owner is read after any proxy has been cleared, so a proxy owner counts as null
      // here. The change log and property event then report a null old value for it.
      MISwService savedSwService = getSwServiceSwServiceAccessedElementSetOwner1817722335();
   
      // Removing this element from the old owner's collection before the new owner is written
      // keeps it from being listed by two services at once.
      if (getSwServiceSwServiceAccessedElementSetOwner1817722335() != null)
      {
       ((MSwServiceImplHelper)getSwServiceSwServiceAccessedElementSetOwner1817722335()).getSwServiceAccessedElementSet1497188647().remove(this);
      }
   
      // set new value
      mdfSetElementOwner(swService, MISwServiceAccessedElementSet.SW_SERVICE_SW_SERVICE_ACCESSED_ELEMENT_SET_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(MISwService.SW_SERVICE_ACCESSED_ELEMENT_SET_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedSwService), getMDFObjectOrCreateProxyMDFObject(swService), true);
      }
      if (needEvent())
      {
         firePropertySet(SW_SERVICE_SW_SERVICE_ACCESSED_ELEMENT_SET_OWNER_RELATION_INFO, savedSwService, swService);
      }
   }

   /**
    * A generated internal method to reset an internal reference for attribute
    * 'swService_swServiceAccessedElementSet_Owner'. This will fire change and other events.
    * */
   @Override
   public final void internalUnrefBySwServiceSwServiceAccessedElementSetOwner1817722335(MISwService swService)
   {
      // resolve
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SW_SERVICE_SW_SERVICE_ACCESSED_ELEMENT_SET_OWNER_RELATION_INFO);
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
        // unset old value
        mdfSetElementOwner(null, MISwServiceAccessedElementSet.SW_SERVICE_SW_SERVICE_ACCESSED_ELEMENT_SET_OWNER_RELATION_INFO);
      }
   
      // The saved owner is what the change log and event report as the value being cleared.
      MISwService savedSwService = getSwServiceSwServiceAccessedElementSetOwner1817722335();
   
      // set new value
      mdfSetElementOwner(null, MISwServiceAccessedElementSet.SW_SERVICE_SW_SERVICE_ACCESSED_ELEMENT_SET_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(MISwService.SW_SERVICE_ACCESSED_ELEMENT_SET_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedSwService), null, true);
      }
      if (needEvent())
      {
         firePropertySet(SW_SERVICE_SW_SERVICE_ACCESSED_ELEMENT_SET_OWNER_RELATION_INFO, savedSwService, null);
      }
   }

   /**
    * Returns the base interface of the model element based at this implementation (i.e., the target
    * of generalizations for this implementation), as the returned value of this method
    * is used for various different purposes.
    * As the implementation does not inherit multiple elements, the single interface directly
    * repesented by that element is returned.
    */
   @Override
   public Class mdfGetInterfaceClass()
   {
      return MISwServiceAccessedElementSet.class;
   }

   /** Detach all composite children having an interface reference or all network references. This
    * includes references of associated control elements. */
   @Override
   public void detachModelReferences()
   {
      super.detachModelReferences();
   }

   /** Clear all composite children having an interface reference or all network references without
    * detaching them. */
   @Override
   public void clearModelReferences()
   {
      super.clearModelReferences();
   }

   /**
    * A generated member for special handling of collection modifications to properly fire events
    * for correct collections of the element.
    */
   @Override
   public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
   {
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      // Nothing is done unless events or change logging are active. Even the superclass handler is
      // then skipped.
      if (needEvent || needChangeLog)
      {
         switch(collectionId)
         {
            
            // 1817722335 is the feature number of the owner relation, the same one carried in the
            // method names. Any other collection id is passed to the superclass.
            case 1817722335:
               if (needChangeLog)
               {
                  mdfChangeLogRelationAdd(MISwService.SW_SERVICE_ACCESSED_ELEMENT_SET_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }
               if (needEvent)
               {
                  fireItemAdd(SW_SERVICE_SW_SERVICE_ACCESSED_ELEMENT_SET_OWNER_RELATION_INFO, addedElement);
               }
               break;
            default:
               super.internalElementAdded(list, collectionId, addedElement);
         }
      }
   }

   /**
    * A generated member for special handling of collection modifications to properly fire events
    * for correct collections of the element.
    */
   @Override
   public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
   {
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog)
      {
         switch(collectionId)
         {
            
            case 1817722335:
               if (needChangeLog)
               {
                  mdfChangeLogRelationRemove(MISwService.SW_SERVICE_ACCESSED_ELEMENT_SET_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
               }
               if (needEvent)
               {
                  fireItemRemove(SW_SERVICE_SW_SERVICE_ACCESSED_ELEMENT_SET_OWNER_RELATION_INFO, removedElement);
               }
               break;
            default:
               super.internalElementRemoved(list, collectionId, removedElement, position);
         }
      }
   }

   /**
    * A generated member for special handling of collection modifications to prevent illegal
    * changes of the collections of the element.
    */
   @Override
   public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
   {
    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
   }

   /**
    * A generated member for special handling of collection modifications to prevent illegal
    * changes of the collections of the element.
    */
   @Override
   public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
   {
      super.canBeElementRemoved(list, collectionId, newElement, index);
   }

   /**
    * A generated member for special handling of collection modifications.
    */
   @Override
   public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
   {
      super.elementAdded(list, collectionId, position, newElement);
   }

   /**
    * A generated member for special handling of collection modifications.
    */
   @Override
   public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
   {
      super.elementRemoved(list, collectionId, position, removedObject);
   }

   /**
    * This generated method sets a value. If the type of the property is non-scalar then the
    * property is set synchronous. No event will be fired.
    * 
    * @param feature the property identifier
    * @param value the property value
    */
   public void mdfSetValue(String feature, Object value)
   {
      // Each case label must equal String.hashCode of the literal it tests, so renaming a feature
      // means changing both. The cases have no break: a name that shares a hash but differs in
      // text fails every equals and reaches the throw.
      switch(feature.hashCode())
      {
         case 2616251: if(feature.equals("UUID")) {setUUID((String)value); return;}
         case 55126294: if(feature.equals("timestamp")) {setTimestamp((String)value); return;}
         case 83636239: if(feature.equals("XMIID")) {setXMIID((String)value); return;}
         case 579802052: if(feature.equals("nameUniquenessSuffix")) {setNameUniquenessSuffix((String)value); return;}
         case 1536908355: if(feature.equals("checksum")) {setChecksum((String)value); return;}
         // The owner accepts either a proxy or a real service and dispatches to the matching
         // setter. Any other type fails on the cast.
         case -1642336320: if(feature.equals("swService_swServiceAccessedElementSet_Owner")) { if (value instanceof AbstractMDFObjectProxy) {setSwServiceSwServiceAccessedElementSetOwner1817722335((AbstractMDFObjectProxy)value);} else {setSwServiceSwServiceAccessedElementSetOwner((MISwService)value);} return;}
      }
      // An unknown feature name is rejected, never ignored.
      throw new IllegalArgumentException(feature);
   }

   /**
    * This generated method sets a value. In contrast to mdfSetValue this method is only called to
    * set non-scalar properties. No event will be fired.
    * 
    * @param feature the property identifier
    * @param value the property value
    */
   public void mdfSetValueObject(String feature, Object value)
   {
      switch(feature.hashCode())
      {
         case 2616251: if(feature.equals("UUID")) {setUUID((String)value); return;}
         case 55126294: if(feature.equals("timestamp")) {setTimestamp((String)value); return;}
         case 83636239: if(feature.equals("XMIID")) {setXMIID((String)value); return;}
         case 579802052: if(feature.equals("nameUniquenessSuffix")) {setNameUniquenessSuffix((String)value); return;}
         case 1536908355: if(feature.equals("checksum")) {setChecksum((String)value); return;}
         case -1642336320: if(feature.equals("swService_swServiceAccessedElementSet_Owner")) { if (value instanceof AbstractMDFObjectProxy) {setSwServiceSwServiceAccessedElementSetOwner1817722335((AbstractMDFObjectProxy)value);} else {setSwServiceSwServiceAccessedElementSetOwner((MISwService)value);} return;}
      }
      throw new IllegalArgumentException(feature);
   }
   

   /**
    * A generated member to set a feature value of a feature identified by its feature number.
    */
   @Override
   public void mdfSetValueByID(int featureID, Object mdfValue)
   {
      switch(featureID)
      {
      
         case 1817722335:
            return;
         default:
            super.mdfSetValueByID(featureID, mdfValue);
            return;
      }
   }

   /**
    * A generated member to resolve a proxy value.
    */
   @Override
   protected Object resolveRamcProxy(int featureId)
   {
      switch(featureId)
      {
      
         case 1817722335:
            // Returns null when the element currently sits under a different parent role, even if
            // that parent is a proxy.
            if (isCurrentParentRole(SW_SERVICE_SW_SERVICE_ACCESSED_ELEMENT_SET_OWNER_RELATION_INFO))
            {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SW_SERVICE_SW_SERVICE_ACCESSED_ELEMENT_SET_OWNER_RELATION_INFO);
               return _mdfElementOwner;
            }
            return null;
         default:
            return super.resolveRamcProxy(featureId);
      }
   }

   @Override
   public String mdfGetUnit(String attributeName)
   {
      return super.mdfGetUnit(attributeName);
   }
   
   /** @return true if the unit is defined.
    */
   @Override
   public boolean mdfHasUnit(String attributeName)
   {
      return super.mdfHasUnit(attributeName);
   }

   /**
    * This generated method gets a value. In contrast to mdfGetValueObject this method is called to
    * get scalar properties. In contrast to mdfGetValueObject this method returns non-lazy values
    * only. That means only loaded primitive values are returned.
    * 
    * @param feature the property identifier
    */
   public Object mdfGetValue(String feature)
   {
      switch(feature.hashCode())
      {
         case 2616251: if(feature.equals("UUID")) {return getUUID();}
         case 55126294: if(feature.equals("timestamp")) {return getTimestamp();}
         case 83636239: if(feature.equals("XMIID")) {return getXMIID();}
         case 579802052: if(feature.equals("nameUniquenessSuffix")) {return getNameUniquenessSuffix();}
         case 1536908355: if(feature.equals("checksum")) {return getChecksum();}
         case -1642336320: if(feature.equals("swService_swServiceAccessedElementSet_Owner")) {return getSwServiceSwServiceAccessedElementSetOwner1817722335();}
      }
      throw new IllegalArgumentException(feature);
   }

   /**
    * This generated method gets a value. In contrast to mdfGetValue this method is only called to
    * get non-scalar properties or to get primitive properties stored as object (e.g. java.util.Integer).
    * 
    * @param feature the property identifier
    */
   public Object mdfGetValueObject(String feature)
   {
      switch(feature.hashCode())
      {
         case 2616251: if(feature.equals("UUID")) {return getUUID();}
         case 55126294: if(feature.equals("timestamp")) {return getTimestamp();}
         case 83636239: if(feature.equals("XMIID")) {return getXMIID();}
         case 579802052: if(feature.equals("nameUniquenessSuffix")) {return getNameUniquenessSuffix();}
         case 1536908355: if(feature.equals("checksum")) {return getChecksum();}
         case -1642336320: if(feature.equals("swService_swServiceAccessedElementSet_Owner")) {return getSwServiceSwServiceAccessedElementSetOwner1817722335();}
      }
      throw new IllegalArgumentException(feature);
   }
   
   /**
    * This generated method copies inter-object relations from me to the given HashMap.
    * 
    * @param theElements the map to fill with elements
    */
   @Override
   public void mdfGetReferences(Map theElements)
   {
      // A removed element contributes no references. Otherwise the owner entry is always written
      // under its qualified name, even when its value is null.
      if (mdfIsRemoved())
      {
         return;
      }
      theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.SwServiceAccessedElementSet.swService_swServiceAccessedElementSet_Owner", getSwServiceSwServiceAccessedElementSetOwner1817722335());
      super.mdfGetReferences(theElements);
   }
   
   /**
    * This generated method copies inter-object relations from me to the given HashMap.
    * 
    * @param theElements the map to fill with elements
    */
   @Override
   public void mdfGetReferencesInternal(Map<String, Object> theElements)
   {
      if (mdfIsRemoved())
      {
         return;
      }
      theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.SwServiceAccessedElementSet.swService_swServiceAccessedElementSet_Owner", getInternalSwServiceSwServiceAccessedElementSetOwner1817722335());
      super.mdfGetReferencesInternal(theElements);
   }
   /**
    * This generated method removes values from non-scalar properties only. Are no values left,
    * then the property is removed. No event will be fired.
    * 
    * @param feature the property identifier
    * @param value the property value
    */
   @Override
   public void mdfRemoveValue(String feature, Object value)
   {
      super.mdfRemoveValue(feature, value);
   }

   /**
    * This generated method sets a property of a "non-public information" model element  to the 
    * passed new value. The resolved of the passed value is assumed, i.e. MDFAliases and MDFTheories 
    * are resolved to the old content. If the type of the property is non-scalar then the property is 
    * set synchronous.
    * No events are fired.
    * 
    * @param feature the property identifier
    * @param value the property value
    */
   @Override
   public void mdfInternalSetValue(String feature, Object value)
   {
      switch(feature.hashCode())
      {
      
         // After the owner is stored, the call still falls through to the superclass with the same
         // feature and value.
         case -1642336320: if(feature.equals("swService_swServiceAccessedElementSet_Owner")) {mdfSetElementOwner(value, MISwServiceAccessedElementSet.SW_SERVICE_SW_SERVICE_ACCESSED_ELEMENT_SET_OWNER_RELATION_INFO);} break;
      }
      super.mdfInternalSetValue(feature, value);
   }

   /**
    * This generated method gets a property of a "non-public information" model element.
    * No events are fired.
    * 
    * @param feature the property identifier
    */
   @Override
   public Object mdfInternalGetValue(String feature)
   {
      switch(feature.hashCode())
      {
      
         // Resolves and returns the raw owner field without the role or read-access checks of the
         // public getter. It may therefore return a parent held in another role.
         case -1642336320: {if(feature.equals("swService_swServiceAccessedElementSet_Owner")) {if (_mdfElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SW_SERVICE_SW_SERVICE_ACCESSED_ELEMENT_SET_OWNER_RELATION_INFO);return  _mdfElementOwner;}break;}
      }
      return super.mdfInternalGetValue(feature);
   }

   /**
    * A generated method to cleanup the element's data.
    */
   @Override
   public void cleanup()
   {
      // The owner link is dropped before the superclass cleanup, so the owning service no longer
      // lists this element.
      setSwServiceSwServiceAccessedElementSetOwner1817722335((MISwService)null);
      super.cleanup();
   }

   /**
    * A generated method to cleanup the element's lazy- and volatile data. Must be overridden for
    * other than string/integer data.
    */
   @Override
   protected void cleanupLazyAndVolatileAttributes()
   {
      super.cleanupLazyAndVolatileAttributes();

   }

   @Override
   public Object refGetValue(RefObject feature)
   {
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceprocesstask", "SwServiceAccessedElementSet", "swService_swServiceAccessedElementSet_Owner"))
      {
         return getSwServiceSwServiceAccessedElementSetOwner();
      } 
      return super.refGetValue(feature);
   }

   @Override
   public void refSetValue(RefObject feature, Object value)
   {
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceprocesstask", "SwServiceAccessedElementSet", "swService_swServiceAccessedElementSet_Owner"))
      {
         setSwServiceSwServiceAccessedElementSetOwner((MISwService)value);
      }
      else
      {
         super.refSetValue(feature, value);
      }
   }


   @Override
   public MDFClass<? extends MISwServiceAccessedElementSet> mdfGetClass() 
   {
      if (_metaClass == null)
      {
         // The meta class is looked up once and cached in _metaClass.
         _metaClass = (MDFClass<? extends MISwServiceAccessedElementSet>)repository.getMetaObjectProxy(MISwServiceAccessedElementSetClass.class);
      }
      return _metaClass;
   }

   @Override
   public List internalGetOppositeCollection(int featureID, Object mdfElement)
   {
      switch(featureID)
      {
      
         case 1817722335:
            // The opposite end of the owner relation is the owning service's collection of
            // accessed element sets. mdfElement must be such a service, or the cast fails.
            return ((MSwServiceImplHelper)mdfElement).getSwServiceAccessedElementSet1497188647();
         default:
            return super.internalGetOppositeCollection(featureID, mdfElement);
      }
   }

   @Override
   public ICloneResult<? extends MISwServiceAccessedElementSet> mdfClone(ICloneEnvironment environment)
   {
      MISwServiceAccessedElementSet clone = (MISwServiceAccessedElementSet) super.mdfCloneInternal(environment);
      return new CloneResult<MISwServiceAccessedElementSet>(clone);
   }

   @Override
   public MISwServiceAccessedElementSet internalClone(CloneEnvironment cloneEnvironment)
   {
      boolean forceCheckout = false;
      reloadIncompletelyLoadedArtefactsInCompositionTree();
      // Reuse keeps the source's version id instead of minting a new UUID. An artifact that does
      // not allow reuse either throws or, in branching mode, is cloned and marked for a forced
      // checkout.
      if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) 
      {
         if (!mdfIsReuseable())
         {
            if (repository.isExecWithIgnoreDisabledReuseByBranching())
            {
               forceCheckout = true;
            }
            else
            {
               throw new java.lang.UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
            }            
         }
         logArtifactReused();
      }
      // isReuse is checked again here because reuse into a foreign destination skips the checks
      // above but still keeps the version id.
      String uuid = (cloneEnvironment.isReuse(this)) ? mdfGetVersionID() : createUUID();
      
      MSwServiceAccessedElementSetImpl result = new MSwServiceAccessedElementSetImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
      mdfChangeLogClone(result);
   
      // keep XMIIDs when copying into a foreign outermost package if requested
      if (getXMIID() != null)
      {
         if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
         {
            result.setXMIID(getXMIID());
         }
         else
         {
            result.mdfGenXmiId();
         }
      }
   
      result.mdfInternalSetUUID(uuid);
   
      // Both directions of the original-to-clone mapping are in place before attributes are
      // cloned, so the mapping already exists while cloneAttributes runs.
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);
   
      if (cloneEnvironment._withAttributes)
      {
         // Attribute copying runs with authority management disabled on the destination, so the
         // copy is not refused by access rules there.
         try(MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
         {
            cloneAttributes(result, cloneEnvironment);
         }
      }
      
      if (cloneEnvironment._reattachFiles)
      {
         reattachFiles(result);
      }
      
      // The clone is registered for branching only after it is fully built.
      if (forceCheckout)
      {
         repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }
   
      return result;
   }

   protected void cloneAttributes(MSwServiceAccessedElementSetImpl destination, CloneEnvironment cloneEnvironment)
   {
      // Change documentation is turned off on the destination while attributes are copied, so
      // cloning does not record them as user changes.
      try(MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
      {
      super.cloneAttributes(destination, cloneEnvironment);
      }
   }

   @Override
   protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
   {
      for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
      {
         switch(referenceKind)
         {
            case COMPOSITEPARENT:
               // The composite-parent reference is listed only when this relation is the current
               // parent role, or when empty relations are requested. In that case its target may
               // be null.
               if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SW_SERVICE_SW_SERVICE_ACCESSED_ELEMENT_SET_OWNER_RELATION_INFO))
               {
                  mdfRelations.add(new MDFReferenceImpl(this, getSwServiceSwServiceAccessedElementSetOwner(), SW_SERVICE_SW_SERVICE_ACCESSED_ELEMENT_SET_OWNER_RELATION_INFO));
               }
               break;
            default:
               break;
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
               if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SW_SERVICE_SW_SERVICE_ACCESSED_ELEMENT_SET_OWNER_RELATION_INFO))
               {
                  mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSwServiceSwServiceAccessedElementSetOwner1817722335(), SW_SERVICE_SW_SERVICE_ACCESSED_ELEMENT_SET_OWNER_RELATION_INFO));
               }
               break;
            default:
               break;
         }
      }
      super.internalCollectInternalMDFReferences(mdfRelations, environment);
   }

   @Override
   protected void mdfCollectAttributes (Map<MDFAttributeInfo, Object> attributes) 
   {
      super.mdfCollectAttributes(attributes);
   }
   
   @Override
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
   {
      long result = super.calculateMemoryUsageOfObject(statistic);
      // Padding is added to the superclass size.
      return MDFSizeCalculationUtil.addPadding(result);
   }

   public long getEstimatedMemoryUsage()
   {
      long estimatedSize = 16L;
      return estimatedSize;
   }
   
   @Override
   public boolean mdfIsMarkedAsChanged(String marker)
   {      
      switch(marker.hashCode())
      {
         // Only "ChangedMarker" is accepted. Any other marker, including one with the same hash
         // code, throws.
         case -991151122: if (marker.equals("ChangedMarker")) {return super.mdfIsMarkedAsChanged(marker);}
      }
      throw new IllegalArgumentException("unknown marker " + marker);
   }
}
