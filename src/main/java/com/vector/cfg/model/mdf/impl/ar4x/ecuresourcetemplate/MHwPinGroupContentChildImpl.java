/*
 * Implements the abstract model object for a hardware pin group content child, whose composite
 * owner is an MIHwPinGroupContent held in the inherited single owner slot _mdfElementOwner. That
 * slot may hold a lazily resolved MDFRamcProxy, a foreign AbstractMDFObjectProxy or a real model
 * object, and it can also serve another parent role. For that reason nearly every accessor first
 * resolves a lazy proxy in place and then checks isCurrentParentRole before using the slot. The
 * public setters keep both ends of the relation consistent by adding or removing this object
 * through the parent's children list, while the internalRefBy and internalUnrefBy hooks write the
 * slot directly and only record change log entries and events. The number 1189073170 identifies
 * this owner relation in every id-based switch, and the remaining overrides expose the relation to
 * reflective access, reference collection and cloning, or delegate to MCoreArtefactImpl.
 */
package com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinGroupContent;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinGroupContentChild;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinGroupContentChildClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;

import java.util.Collection;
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
 * Declares no fields of its own beyond the two method handles below; the owner lives in the
 * inherited _mdfElementOwner slot, so the memory calculation at the end adds nothing for this
 * class.
 */
public abstract class MHwPinGroupContentChildImpl extends MCoreArtefactImpl implements MIHwPinGroupContentChild, MHwPinGroupContentChildImplHelper 
{
   
   /**
    * Reflective handle to the typed owner setter, passed to logPropertySet so the undo log records
    * which setter replays a change made through the typed overload.
    */
   private static final java.lang.reflect.Method _hwPinGroupContent_hwPinGroupContentChildren_Owner1189073170_setMethod = mdfGetMethod1(MHwPinGroupContentChildImpl.class, "setHwPinGroupContentHwPinGroupContentChildrenOwner1189073170", MIHwPinGroupContent.class);
                                                         
   /**
    * Reflective handle to the proxy overload of the same setter, used by undo logging when the old
    * or new owner is an AbstractMDFObjectProxy rather than a real object.
    */
   private static final java.lang.reflect.Method _hwPinGroupContent_hwPinGroupContentChildren_Owner1189073170_proxy_setMethod = mdfGetMethod1(MHwPinGroupContentChildImpl.class, "setHwPinGroupContentHwPinGroupContentChildrenOwner1189073170", AbstractMDFObjectProxy.class);
                                                         
   
   public MHwPinGroupContentChildImpl(MDFOutermostPackageImpl repository)
   {
      super(repository);
   }
   
   public MHwPinGroupContentChildImpl(MDFOutermostPackageImpl repository, String mdfId, String xmiId)
   {
      super(repository, mdfId, xmiId);
   }
   
   
   /**
    * Moves the owner relation from src onto this object after the superclass has replaced its own
    * data.
    */
   @Override
   public void mdfReplaceData(MDFObject src, java.lang.Class theClass) 
   {
      super.mdfReplaceData(src, theClass);
   
      // Both tests must pass: src must be a child of this kind and theClass must be this interface
      // or a subtype of it; otherwise only the superclass data is replaced.
      if ((src instanceof MIHwPinGroupContentChild) && (MIHwPinGroupContentChild.class.isAssignableFrom(theClass))) 
      {
         // The cast to the helper is what gives access to the numbered owner accessors on src.
         MHwPinGroupContentChildImplHelper _src = (MHwPinGroupContentChildImplHelper)src;
   
         {
            // replace hwPinGroupContent_hwPinGroupContentChildren_Owner1189073170
            com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinGroupContent _data = _src.getHwPinGroupContentHwPinGroupContentChildrenOwner1189073170();
            // A null owner on src moves nothing, so this object keeps whatever owner it already
            // had.
            if (_data != null)
            {
               // Clearing src first goes through its setter, which takes src out of the parent's
               // children list before this object is added, so the parent never lists both objects
               // at once.
               _src.setHwPinGroupContentHwPinGroupContentChildrenOwner1189073170(null);
               setHwPinGroupContentHwPinGroupContentChildrenOwner1189073170(_data);
            }
         }
      }
   }
   
   
   /**
    * Unnumbered facade over the numbered getter; refGetValue and reference collection call this
    * form.
    */
   public final com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinGroupContent getHwPinGroupContentHwPinGroupContentChildrenOwner()
   {
      return getHwPinGroupContentHwPinGroupContentChildrenOwner1189073170();
   }
   
   /**
    * Unnumbered facade over the typed numbered setter, so it carries the same write-access check
    * and list updates.
    */
   public final void setHwPinGroupContentHwPinGroupContentChildrenOwner(com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinGroupContent value)
   {
      setHwPinGroupContentHwPinGroupContentChildrenOwner1189073170(value);
   }
      
   /**
    * Returns the owner only when three things hold: the slot is in this parent role, it is not
    * empty, and read access to the owner is granted; in each other case the result is null.
    */
   @Override
   public final com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinGroupContent getHwPinGroupContentHwPinGroupContentChildrenOwner1189073170()
   {
      checkExists();
      if (isCurrentParentRole(HW_PIN_GROUP_CONTENT_HW_PIN_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO)) 
      {
         if (_mdfElementOwner == null) {
            return null;
         }
         Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy) 
         {
            // Resolving replaces the lazy proxy in the slot itself, so later reads skip the
            // resolve step.
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HW_PIN_GROUP_CONTENT_HW_PIN_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO);
         }
         
         if (hasReadAccess(HW_PIN_GROUP_CONTENT_HW_PIN_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO, _mdfElementOwner, true)) 
         {
            return (com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinGroupContent) _mdfElementOwner;
         }
         else 
         {
            return null;
         }
      }
      else 
      {
         return null;
      }
   }
     
   /**
    * Like the typed getter but returns the raw slot as Object, so a foreign AbstractMDFObjectProxy
    * can come back without a cast; it feeds the internal reference collection and
    * mdfGetReferencesInternal.
    */
   public final Object getInternalHwPinGroupContentHwPinGroupContentChildrenOwner1189073170()
   {
      checkExists();
      
      if (isCurrentParentRole(HW_PIN_GROUP_CONTENT_HW_PIN_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO)) 
      {
   		  Object tmpElementOwner = _mdfElementOwner;
   
          if (tmpElementOwner instanceof MDFRamcProxy) 
          {
             _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HW_PIN_GROUP_CONTENT_HW_PIN_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO);
          }
          
          // Unlike the typed getter, the null test sits inside this condition, so an empty slot
          // and a denied read both fall through to the final null.
          if (_mdfElementOwner != null && hasReadAccess(HW_PIN_GROUP_CONTENT_HW_PIN_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO, _mdfElementOwner, true))
          {
             return _mdfElementOwner;
          }
       }
       
       return null;
   }	
   
   /**
    * Makes a foreign proxy the owner. Nothing happens when the slot already holds this same proxy
    * in this role; otherwise a real owner is detached first, then undo, slot, change log, event
    * and scope flag are updated in that order.
    */
   public final void setHwPinGroupContentHwPinGroupContentChildrenOwner1189073170(AbstractMDFObjectProxy mdfObjectProxy)
   {
      Object mdfElementOwner = _mdfElementOwner;
      if (mdfElementOwner instanceof MDFRamcProxy) 
      {
         _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, HW_PIN_GROUP_CONTENT_HW_PIN_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO);
      }
      
      // A slot used by another parent role counts as no owner here, so passing null then compares
      // null with null and does nothing.
      Object obj = isCurrentParentRole(HW_PIN_GROUP_CONTENT_HW_PIN_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
   
      if (obj != mdfObjectProxy) 
      {
         // Detaching a real owner through the typed setter removes this object from that owner's
         // children list before the slot is overwritten.
         if (_mdfElementOwner instanceof MDFObjectImpl) 
         {
            setHwPinGroupContentHwPinGroupContentChildrenOwner1189073170((com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinGroupContent) null);
         }
         
         if (needUndo()) 
         {
            // The old value is read again after the detach above, so it is null when a real owner
            // was just removed.
            logPropertySet(_hwPinGroupContent_hwPinGroupContentChildren_Owner1189073170_proxy_setMethod, isCurrentParentRole(HW_PIN_GROUP_CONTENT_HW_PIN_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
         }   
         mdfSetElementOwner(mdfObjectProxy, MIHwPinGroupContentChild.HW_PIN_GROUP_CONTENT_HW_PIN_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO);
         
         if (mdfNeedChangeLog()) 
         {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinGroupContent.HW_PIN_GROUP_CONTENT_CHILDREN_RELATION_INFO,
                              null,
                              getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         }
         if (needEvent()) 
         {
            // An event is fired only for a ForeignOutermostProxy; other proxy kinds update the
            // slot and the change log silently.
            if (mdfObjectProxy instanceof ForeignOutermostProxy) 
            {
               fireItemAdd(HW_PIN_GROUP_CONTENT_HW_PIN_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
            }
         }
         mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
   }
   
   /**
    * Typed owner setter. Returns at once when the value already is the owner; otherwise checks
    * write access, then detaches the old owner according to what the slot holds, and finally
    * attaches the new one through its children list.
    */
   @Override
   public void setHwPinGroupContentHwPinGroupContentChildrenOwner1189073170(com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinGroupContent value)
   {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HW_PIN_GROUP_CONTENT_HW_PIN_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO);
      }
      
      Object obj = isCurrentParentRole(HW_PIN_GROUP_CONTENT_HW_PIN_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
      
      if (obj != value)
      {
         // The access check runs before any change, so a GUnauthorizedModelAccessException leaves
         // the slot, both lists and the logs untouched.
         if (!hasWriteAccess("hwPinGroupContent_hwPinGroupContentChildren_Owner", value)) {
             throw new GUnauthorizedModelAccessException("no right to change relation HW_PIN_GROUP_CONTENT_HW_PIN_GROUP_CONTENT_CHILDREN_OWNER", this);
         }
         // Case one: a real owner in this role is detached by removing this object from its
         // children list, so the parent side is updated as well.
         if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(HW_PIN_GROUP_CONTENT_HW_PIN_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO))
         {
            ((MHwPinGroupContentImplHelper) _mdfElementOwner).getHwPinGroupContentChildren1837066973().remove(this);
         }
         else
         {
            if (_mdfElementOwner instanceof MDFObject)
            {
               // Case two: a real object holding this slot in another parent role is detached
               // through the generic role removal.
               mdfRemoveArtifactFromCurrentParentRole();
            }
            else
            {
               if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
               {
                  // Case three: the slot holds a proxy; if it denotes the same foreign artifact as
                  // the new value there is nothing to change, so the method returns before logging
                  // anything.
                  if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value)) {
                     return;
                  }
                  final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
   
                  // The proxy is cleared directly because no children list exists on this side for
                  // it; undo, change log and event below are recorded by hand instead.
                  mdfSetElementOwner(null, MIHwPinGroupContentChild.HW_PIN_GROUP_CONTENT_HW_PIN_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO);
                  
                  if (needUndo()) 
                  {
                     // Both setter handles are logged because the old value is a proxy and the new
                     // value is a typed object, so undo and redo need different overloads.
                     logPropertySet(_hwPinGroupContent_hwPinGroupContentChildren_Owner1189073170_proxy_setMethod, _hwPinGroupContent_hwPinGroupContentChildren_Owner1189073170_setMethod, oldProxy, value);
                  }   
   
                  if (mdfNeedChangeLog()) 
                  {
                     // Position -1 is passed because a proxy owner has no index in any children
                     // list.
                     mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinGroupContent.HW_PIN_GROUP_CONTENT_CHILDREN_RELATION_INFO,
                                                getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                  }
                  if (needEvent()) 
                  {
                     if (oldProxy instanceof ForeignOutermostProxy) 
                     {
                        fireItemRemove(HW_PIN_GROUP_CONTENT_HW_PIN_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO, 
                        		getMDFObjectOrCreateProxyMDFObject(oldProxy));
                     }
                  }
                  // Records that this proxy was touched, after all logging for its removal is
                  // done.
                  logProxyTouched(HW_PIN_GROUP_CONTENT_HW_PIN_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO, oldProxy);
               }
            }
         }
         
         // A null value stops after the detach, leaving this object without an owner; otherwise
         // this object is added to the new parent's children list.
         if (value != null)
         {
            ((MHwPinGroupContentImplHelper) value).getHwPinGroupContentChildren1837066973().add(this);
         }
      }
   }
     
   /**
    * Writes the owner slot directly to value without a write-access check: a proxy in the slot is
    * logged for undo and cleared, this object is taken out of the old owner's list, and the change
    * log and event get the old and new owners.
    */
   @Override
   public final void internalRefByHwPinGroupContentHwPinGroupContentChildrenOwner1189073170(com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinGroupContent value)
   {
     Object tmpElementOwner = _mdfElementOwner;
   
     if (tmpElementOwner instanceof MDFRamcProxy) {
       _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HW_PIN_GROUP_CONTENT_HW_PIN_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO);
     }
   
     if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
     {
       if (needUndo()) {
   	    logProxyReplaced("hwPinGroupContent_hwPinGroupContentChildren_Owner", (AbstractMDFObjectProxy)this._mdfElementOwner, -1);
       }
       logProxyTouched(HW_PIN_GROUP_CONTENT_HW_PIN_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)this._mdfElementOwner);
   
       mdfSetElementOwner(null, MIHwPinGroupContentChild.HW_PIN_GROUP_CONTENT_HW_PIN_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO);
     }
   
     // The old owner is read after the proxy was cleared, so saved is null whenever the slot held
     // a proxy and only a real previous owner is reported.
     com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinGroupContent saved = getHwPinGroupContentHwPinGroupContentChildrenOwner1189073170();
     if (getHwPinGroupContentHwPinGroupContentChildrenOwner1189073170() != null)
     {
       ((MHwPinGroupContentImplHelper) getHwPinGroupContentHwPinGroupContentChildrenOwner1189073170()).getHwPinGroupContentChildren1837066973().remove(this);
     }
   
     // The slot is set directly, not through the children list, so this method does not add this
     // object to the list of value.
     mdfSetElementOwner(value, MIHwPinGroupContentChild.HW_PIN_GROUP_CONTENT_HW_PIN_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO);
     if (mdfNeedChangeLog())
     {
       mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinGroupContent.HW_PIN_GROUP_CONTENT_CHILDREN_RELATION_INFO,
                               getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
     }
     if (needEvent()) {
       firePropertySet(HW_PIN_GROUP_CONTENT_HW_PIN_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO, saved, value);
     }
   }
   
   /**
    * Empties the owner slot directly, clearing any proxy first, and reports the removal with the
    * previous real owner as old value and null as new value.
    */
   @Override
   public final void internalUnrefByHwPinGroupContentHwPinGroupContentChildrenOwner1189073170(com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinGroupContent value)
   {
     Object tmpElementOwner = _mdfElementOwner;
   
     if (tmpElementOwner instanceof MDFRamcProxy) {
       _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HW_PIN_GROUP_CONTENT_HW_PIN_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO);
     }
   
     if (_mdfElementOwner instanceof AbstractMDFObjectProxy) 
     {
       mdfSetElementOwner(null, MIHwPinGroupContentChild.HW_PIN_GROUP_CONTENT_HW_PIN_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO);
     }
   
     // Captured after the proxy branch, so a proxy owner is reported as null.
     com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinGroupContent saved = getHwPinGroupContentHwPinGroupContentChildrenOwner1189073170();
     mdfSetElementOwner(null, MIHwPinGroupContentChild.HW_PIN_GROUP_CONTENT_HW_PIN_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO);
     if (mdfNeedChangeLog()) 
     {
       mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinGroupContent.HW_PIN_GROUP_CONTENT_CHILDREN_RELATION_INFO,
                               getMDFObjectOrCreateProxyMDFObject(saved), null, true);
     }
     if (needEvent()) {
       firePropertySet(HW_PIN_GROUP_CONTENT_HW_PIN_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO, saved, null);
     }
   }
   
   
   /**
    * Reports the model interface this implementation stands for, used instead of the runtime class
    * when the object's type is needed.
    */
   @Override
   public java.lang.Class mdfGetInterfaceClass() 
   {
      return MIHwPinGroupContentChild.class;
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
    
   /**
    * List callback after an add: for this owner relation it writes a change log entry against the
    * parent's children relation and fires an item add, in that order.
    */
   @Override
   public void internalElementAdded(MDFListImpl mdfList, int collectionId, Object element)
   {
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      // When neither events nor the change log are enabled, nothing is done, and the superclass
      // callback is skipped as well for every id.
      if (needEvent || needChangeLog)
      {
         switch (collectionId)
         {
         	case 1189073170:
         	{
   		        if (needChangeLog) 
   		        {
   		        	mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinGroupContent.HW_PIN_GROUP_CONTENT_CHILDREN_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(element), true);
   		        }
   		        if (needEvent) 
   		        {
   		        	fireItemAdd(HW_PIN_GROUP_CONTENT_HW_PIN_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO, element);
   		        }
                break;
            }
            default:
            {
               super.internalElementAdded(mdfList, collectionId, element);
               break;
            }
         }
      }
   }
   
   /**
    * List callback after a removal; same gating and routing as the add callback, with position -1
    * in the change log and posOfElement passed only to the superclass.
    */
   @Override
   public void internalElementRemoved(MDFListImpl mdfList, int collectionId, Object element, int posOfElement)
   {
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
   
      if (needEvent || needChangeLog)
      {
         switch (collectionId)
         {
        	case 1189073170:
        	{
   				if (needChangeLog) 
   				{
                   mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinGroupContent.HW_PIN_GROUP_CONTENT_CHILDREN_RELATION_INFO,
                       getMDFObjectOrCreateProxyMDFObject(element), -1, true);
   				}
   				if (needEvent) 
   				{
                    fireItemRemove(HW_PIN_GROUP_CONTENT_HW_PIN_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO, element);
   				}
                break;
        	}
            default:
            {
               super.internalElementRemoved(mdfList, collectionId, element, posOfElement);
               break;
            }
         }
      }
   }	
   
   @Override
   public void canBeElementAdded(MDFListImpl mdfList, int collectionId, Object element, int lowerBound, boolean checkTotalUpper)
   {
      super.canBeElementAdded(mdfList, collectionId, element, lowerBound, checkTotalUpper);	
   }
   
   @Override
   public void canBeElementRemoved(MDFListImpl mdfList, int collectionId, Object element, int lowerBound)
   {
      super.canBeElementRemoved(mdfList, collectionId, element, lowerBound);
   }
   
    
   
   @Override
   public void elementAdded(MDFListImpl mdfList, int collectionId, int position, Object element)
   {
      super.elementAdded(mdfList, collectionId, position, element);
   }
   
   
   @Override
   public void elementRemoved(MDFListImpl mdfList, int collectionId, int position, Object element)
   {
      super.elementRemoved(mdfList, collectionId, position, element);    
   }
   
   
   /**
    * A value given for this owner relation id is ignored and not passed on; all other ids go to
    * the superclass.
    */
   @Override
   public void mdfSetValueByID(int featureID, Object value)
   {
      switch (featureID)
      {
         case 1189073170: 
         {
            break;
         }
         default: 
         {
            super.mdfSetValueByID(featureID, value);
         }
      }
   }
   
   
   /**
    * Resolves a lazy proxy for this relation and returns the slot, or null when the slot belongs
    * to another parent role; other relation ids go to the superclass.
    */
   @Override
   protected Object resolveRamcProxy(int relationID) 
   {
      switch (relationID) 
      {
         case 1189073170: 
         {
           if (isCurrentParentRole(HW_PIN_GROUP_CONTENT_HW_PIN_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO)) 
           {
              Object tmpElementOwner = _mdfElementOwner;
              if (tmpElementOwner instanceof MDFRamcProxy) 
              {
                 _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HW_PIN_GROUP_CONTENT_HW_PIN_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO);
              }
              return _mdfElementOwner;
           } 
           else 
           {
              return null;
           }
         }
         default:
         {
            return super.resolveRamcProxy(relationID);
         }
      }
   }
   
   
   @Override
   public String mdfGetUnit(String attrName) 
   {
      return super.mdfGetUnit(attrName);
   }
     
   @Override
   public boolean mdfHasUnit(String attrName) 
   {
      return super.mdfHasUnit(attrName);
   }
   
     
   /**
    * Adds one map entry keyed by the fully qualified feature name with the owner as seen by the
    * checked getter, so the value can be null; removed objects add nothing, not even the
    * superclass entries.
    */
   @Override
   public void mdfGetReferences(Map theElements)
   {
      if (mdfIsRemoved()) {
         return;
      }
      
      theElements.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwPinGroupContentChild.hwPinGroupContent_hwPinGroupContentChildren_Owner", getHwPinGroupContentHwPinGroupContentChildrenOwner1189073170());
      
      super.mdfGetReferences(theElements);
   }
   
   /**
    * Same as mdfGetReferences, but the value is the raw internal owner, which may be a foreign
    * proxy.
    */
   @Override
   public void mdfGetReferencesInternal(Map<String, Object> theElements)
   {
      if (mdfIsRemoved()) {
         return;
      }
      
      theElements.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwPinGroupContentChild.hwPinGroupContent_hwPinGroupContentChildren_Owner", getInternalHwPinGroupContentHwPinGroupContentChildrenOwner1189073170());
      
      super.mdfGetReferencesInternal(theElements);
   }
   
   @Override
   public void mdfRemoveValue(String featureName, java.lang.Object value)
   {
   	super.mdfRemoveValue(featureName, value);
   }
     
   /**
    * For the owner feature the slot is written directly with no access check, undo log, event or
    * list update; the superclass is then called for every feature name, including this one.
    */
   @Override
   public void mdfInternalSetValue(String featureName, java.lang.Object value)
   {
      switch (featureName) 
      {
         case "hwPinGroupContent_hwPinGroupContentChildren_Owner":
         {
            mdfSetElementOwner(value, MIHwPinGroupContentChild.HW_PIN_GROUP_CONTENT_HW_PIN_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO);
            break;
         }
         default:
         {
            break;
         }
      }
      
      super.mdfInternalSetValue(featureName, value);
   }
   
   /**
    * Returns the resolved slot for the owner feature without the role or read-access checks of the
    * public getter, so an owner in another parent role is returned as well.
    */
   @Override
   public Object mdfInternalGetValue(String featureName)
   {
      switch (featureName) 
      {
         case "hwPinGroupContent_hwPinGroupContentChildren_Owner":
         {
         	Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) 
            {
               _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HW_PIN_GROUP_CONTENT_HW_PIN_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO);
            }
            return _mdfElementOwner;
         }
         default:
         {
         	break;
         }
      }
   
      return super.mdfInternalGetValue(featureName);
   }
   
   /**
    * Detaches this object from its owner before the superclass cleanup; the call goes through the
    * checked setter, so write access rules and the list removal apply here too.
    */
   @Override
   public void cleanup()
   {
      setHwPinGroupContentHwPinGroupContentChildrenOwner1189073170((com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinGroupContent) null);
   
     
      super.cleanup();
   }
   
   @Override
   protected void cleanupLazyAndVolatileAttributes()
   {
   	super.cleanupLazyAndVolatileAttributes();
   }
   
       
   /**
    * Reflective read by qualified metamodel name: a RefObject naming this owner feature is
    * answered by the checked getter, everything else by the superclass.
    */
   @Override
   public java.lang.Object refGetValue(RefObject refObject)
   {
      if (MDFBaseObjectImpl.checkQualifiedName(refObject, "ecuresourcetemplate", "HwPinGroupContentChild", "hwPinGroupContent_hwPinGroupContentChildren_Owner")) 
      {
         return getHwPinGroupContentHwPinGroupContentChildrenOwner();
      }
      else 
      {
         return super.refGetValue(refObject);
      }
   }
   
   /**
    * Reflective write for the owner feature; the value is cast to MIHwPinGroupContent, so any
    * other type throws ClassCastException before any change.
    */
   @Override
   public void refSetValue(RefObject refObject, java.lang.Object  value)
   {
      if (MDFBaseObjectImpl.checkQualifiedName(refObject, "ecuresourcetemplate", "HwPinGroupContentChild", "hwPinGroupContent_hwPinGroupContentChildren_Owner")) 
      {
         setHwPinGroupContentHwPinGroupContentChildrenOwner((com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinGroupContent) value);
      }
      else 
      {
         super.refSetValue(refObject, value);
      }
   }
   
   /**
    * The metaclass proxy is fetched from the repository on first call and cached in _metaClass for
    * later calls.
    */
   @Override
   public MDFClass<? extends MIHwPinGroupContentChild> mdfGetClass()
   {
      if (_metaClass == null)
      {
         _metaClass = repository.getMetaObjectProxy(MIHwPinGroupContentChildClass.class);
      }
      return _metaClass;
   }
   
   /**
    * For this owner relation the opposite side is the children list of oppositeItem, which must
    * implement the content helper or the cast throws; other ids go to the superclass.
    */
   @Override
   public java.util.List internalGetOppositeCollection(int relationHashCode, Object oppositeItem)
   {
      switch (relationHashCode)
      {
         case 1189073170: 
         {
            return ((MHwPinGroupContentImplHelper) oppositeItem).getHwPinGroupContentChildren1837066973();	
         }
         default:
         {
            return super.internalGetOppositeCollection(relationHashCode, oppositeItem);
         }
      }
   }
    
   	/**
   	 * Wraps the superclass clone in a CloneResult typed to this interface; the cast assumes the
   	 * superclass returns a child of this kind.
   	 */
   	@Override
   	public ICloneResult<? extends MIHwPinGroupContentChild> mdfClone(ICloneEnvironment environment)
	{
	   MIHwPinGroupContentChild clone = (MIHwPinGroupContentChild) super.mdfCloneInternal(environment);
	
	   return new CloneResult<MIHwPinGroupContentChild>(clone);
	}
   	
	/**
	 * Always throws UnsupportedOperationException, since an abstract class has no instance of its
	 * own to clone.
	 */
	@Override
	public MIHwPinGroupContentChild internalClone(CloneEnvironment environment)
	{
	   throw new UnsupportedOperationException("no cloning supported in abstract class");
	}
	
	
	/**
	 * Copies the inherited attributes onto the clone with change documentation switched off on the
	 * clone's outermost package; try-with-resources switches it back on even if copying throws.
	 * The owner relation itself is not copied here.
	 */
	protected void cloneAttributes(MHwPinGroupContentChildImpl clone, CloneEnvironment environment)
	{
	   try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
	      super.cloneAttributes(clone, environment);
	   }
	}
   	
      
   @Override
   protected void internalCollectMDFReferences(Collection<MDFReference> mdfReferences, MDFReferenceIteratorEnvironment environment)
   {
      // Only the COMPOSITEPARENT kind adds anything in this class; every other kind is left to the
      // superclass call after the loop.
      for (MDFReferenceIteratorKind.DisjunctReferenceKind kind : environment.getDisjunctReferenceKinds())
      {
         switch (kind)
         {
         	case COMPOSITEPARENT:
         	{
		        // With empty relations included, a reference is added even when the slot holds
		        // another role or nothing, so its target may be null.
		        if (environment.isIncludeEmptyRelations() || isCurrentParentRole(HW_PIN_GROUP_CONTENT_HW_PIN_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO))
		        {
		            mdfReferences.add(new MDFReferenceImpl(this, this.getHwPinGroupContentHwPinGroupContentChildrenOwner(),HW_PIN_GROUP_CONTENT_HW_PIN_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO));
		        }
            }
         }
      }
      super.internalCollectMDFReferences(mdfReferences, environment);
   }
      
   
   @Override
   protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfReferences, MDFReferenceIteratorEnvironment environment)
   {
      // Same walk as internalCollectMDFReferences, but builds internal references whose target is
      // the raw owner, which may be a proxy.
      for (MDFReferenceIteratorKind.DisjunctReferenceKind kind : environment.getDisjunctReferenceKinds())
      {
         switch (kind)
         {
         	case COMPOSITEPARENT:
         	{
		        if (environment.isIncludeEmptyRelations() || isCurrentParentRole(HW_PIN_GROUP_CONTENT_HW_PIN_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO))
		        {
		            mdfReferences.add(new MDFInternalReferenceImpl(this, this.getInternalHwPinGroupContentHwPinGroupContentChildrenOwner1189073170(),HW_PIN_GROUP_CONTENT_HW_PIN_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO));
		        }
            }
         }
      }
      super.internalCollectInternalMDFReferences(mdfReferences, environment);
   }
      
      
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
    {
       super.mdfCollectAttributes(attributes);
    }
    
    
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
       // Padding is applied to the superclass sum; no field of this class adds to it.
       long sum = super.calculateMemoryUsageOfObject(statistic);
       return MDFSizeCalculationUtil.addPadding(sum);
    }
   	
   	
    /**
     * Only the ChangedMarker marker is known and is answered by the superclass; any other marker
     * throws IllegalArgumentException rather than returning false.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String marker)
    {
   	   switch(marker)
   	   {
   			case "ChangedMarker":
   			{
   				return super.mdfIsMarkedAsChanged(marker);
   			}
   			default:
   			{
   				throw new IllegalArgumentException("unknown marker " + marker);
   			}
   		}
      }
}
