package com.vector.cfg.model.mdf.impl.ar3x.genericstructure.commonpatterns.specialdata;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.specialdata.MISdx;
import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.specialdata.MISdxChild;
import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.specialdata.MISdxChildClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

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
 * Base implementation of MISdxChild.
 */
abstract public class MSdxChildImpl extends MCoreArtefactImpl implements MISdxChild, MSdxChildImplHelper
{
   
   /**
    * internally used method reference
    */
   private final static java.lang.reflect.Method _sdx_sdxChildren_Owner131138402_setMethod = mdfGetMethod1(MSdxChildImpl.class, "setSdxSdxChildrenOwner131138402", MISdx.class);
   /**
    * internally used method reference
    */
   private final static java.lang.reflect.Method _sdx_sdxChildren_Owner131138402_proxy_setMethod = mdfGetMethod1(MSdxChildImpl.class, "setSdxSdxChildrenOwner131138402", AbstractMDFObjectProxy.class);
   
   /**
    * Constructor for an empty object
    */
    public MSdxChildImpl(MDFOutermostPackageImpl outermostPackage)
    {
      super(outermostPackage);
    }

    /**
    * Constructor for an object that has known id and uuid.
    */
    public MSdxChildImpl(MDFOutermostPackageImpl outermostPackage, java.lang.String uuid, java.lang.String xmiid)
    {
      super(outermostPackage, uuid, xmiid);
    }

   public void mdfReplaceData(MDFObject srcarg, Class base)
   {
      super.mdfReplaceData(srcarg, base);
      if ((srcarg instanceof MISdxChild) && MISdxChild.class.isAssignableFrom(base))
      {
         final MSdxChildImplHelper
            src = (MSdxChildImplHelper) srcarg;
   
         // The owner is cleared on the source first, which takes the source out of the owner's
         // children list. Only then is it set on this object, which adds this to the same list.
         // Reversing the order would leave the source and this object listed under one owner at
         // the same time.
         final MISdx c = src.getSdxSdxChildrenOwner131138402();                                                          
         if (c != null)
         {
            src.setSdxSdxChildrenOwner131138402((MISdx) null);
            // do not copy more
            this.setSdxSdxChildrenOwner131138402(c);
         }
      }
   }

    

   public final MISdx getSdxSdxChildrenOwner()                 
   {
      return getSdxSdxChildrenOwner131138402();
   }
   public final void setSdxSdxChildrenOwner(MISdx value)
   {
      setSdxSdxChildrenOwner131138402(value);
   }
   
   /**
    * The owner is returned only while this relation is the current parent role, and only if read
    * access is granted. Otherwise the result is null. A RAMC proxy is resolved on first access and
    * the resolved value replaces it in the field, so later reads skip the resolution.
    */
   public final MISdx getSdxSdxChildrenOwner131138402()
   {checkExists();
      
      // not a collection, but a reference....

      /** if this side of relation in target dimension */
      if ( isCurrentParentRole(SDX_SDX_CHILDREN_OWNER_RELATION_INFO) )
      {   
         if (_mdfElementOwner == null)
         {
            return null;
         }

         final Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy)
         { // we are on RAMC model, but the referenced element is in DCM
            _mdfElementOwner =  ((MDFRamcProxy)tmpElementOwner).resolve(this, SDX_SDX_CHILDREN_OWNER_RELATION_INFO);
         }

         if (  hasReadAccess(SDX_SDX_CHILDREN_OWNER_RELATION_INFO, _mdfElementOwner, true)         )
         {
            return (MISdx) _mdfElementOwner;
         }
      }
      return null;
   }

   /**
    * This gives the same result as the public getter, with the null check folded into the access
    * condition. It backs the internal reference collection.
    */
   public final Object getInternalSdxSdxChildrenOwner131138402()
   {checkExists();
      
      // not a collection, but a reference....

      /** if this side of relation in target dimension */
      if ( isCurrentParentRole(SDX_SDX_CHILDREN_OWNER_RELATION_INFO) )
      {   
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        { // we are on RAMC model, but the referenced element is in DCM
           _mdfElementOwner =  ((MDFRamcProxy)tmpElementOwner).resolve(this, SDX_SDX_CHILDREN_OWNER_RELATION_INFO);
        }
         if (_mdfElementOwner != null 
        && hasReadAccess(SDX_SDX_CHILDREN_OWNER_RELATION_INFO, _mdfElementOwner, true) 
             ) 
         {
            return _mdfElementOwner;
         }
      }
      return null;
   }
   
   
   /**
    * This variant takes a proxy owner. An existing object owner is first detached through the
    * typed setter, so the old owner's children list no longer holds this. The proxy is then stored
    * directly. Events fire only for a ForeignOutermostProxy. The scope flag is updated as the
    * added case.
    */
   public final void setSdxSdxChildrenOwner131138402(AbstractMDFObjectProxy mdfObjectProxy)
   {

         // not a collection, but a reference....

         Object mdfElementOwner = _mdfElementOwner;         
         if (mdfElementOwner instanceof MDFRamcProxy)
         {   // we are on RAMC model, but the referenced element is in DCM
            _mdfElementOwner =  ((MDFRamcProxy)mdfElementOwner).resolve(this, SDX_SDX_CHILDREN_OWNER_RELATION_INFO);
         }         
         final Object currentState = isCurrentParentRole(SDX_SDX_CHILDREN_OWNER_RELATION_INFO) ? _mdfElementOwner : null;

         if ( currentState != mdfObjectProxy )         
         {
  
            // Only an object owner is detached this way. A previous proxy owner is simply
            // overwritten by the store below.
            if (_mdfElementOwner instanceof MDFObjectImpl)
            {
               setSdxSdxChildrenOwner131138402((MISdx)null);
            }
            
            if ( needUndo() )
            {
               logPropertySet(_sdx_sdxChildren_Owner131138402_proxy_setMethod,isCurrentParentRole(SDX_SDX_CHILDREN_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            }
            
            mdfSetElementOwner(mdfObjectProxy, MISdxChild.SDX_SDX_CHILDREN_OWNER_RELATION_INFO);

            if ( mdfNeedChangeLog() )
            {
                mdfChangeLogRelationSet( MISdx.SDX_CHILDREN_RELATION_INFO
                  , null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy)
                    , false  );
            }
 
            if ( needEvent() )
            {
               // An item-add event is fired only when the new owner is a ForeignOutermostProxy.
               if (mdfObjectProxy instanceof ForeignOutermostProxy) // grundsätzlich nur für fremdpakete
                  fireItemAdd(SDX_SDX_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
            }

             // going to have a parent, thus set flag true
             mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
         }
     
   }   


   /**
    * For an object owner this setter never writes _mdfElementOwner itself. It detaches through the
    * old owner's children list and attaches by adding this to the new owner's list. Only a proxy
    * owner is cleared directly here. The comparison is by identity, so passing the current owner
    * does nothing. Passing null only detaches.
    */
   public void setSdxSdxChildrenOwner131138402(com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.specialdata.MISdx  __arg)
   {
 
         Object tmpElementOwner = _mdfElementOwner;         
         if (tmpElementOwner instanceof MDFRamcProxy)
         {
            _mdfElementOwner =  ((MDFRamcProxy)tmpElementOwner).resolve(this, SDX_SDX_CHILDREN_OWNER_RELATION_INFO);
         }         
         final Object currentState = isCurrentParentRole(SDX_SDX_CHILDREN_OWNER_RELATION_INFO) ? _mdfElementOwner : null;

         if ( currentState != __arg )         
         {
             if (!hasWriteAccess("sdx_sdxChildren_Owner", __arg)) {
                 throw new GUnauthorizedModelAccessException("no right to change relation SDX_SDX_CHILDREN_OWNER", this);
             }
             // The owner is removed through its children list only while this relation is the
             // current parent role. An object owner held under another role is dropped through the
             // generic parent-role removal instead.
             if ( (_mdfElementOwner instanceof MDFObject) 
                           && isCurrentParentRole(SDX_SDX_CHILDREN_OWNER_RELATION_INFO))
            {
               ((MSdxImplHelper) _mdfElementOwner).getSdxChildren58666114().remove(this);
            }
            else if ( _mdfElementOwner instanceof MDFObject )
            {
                mdfRemoveArtifactFromCurrentParentRole();               
            }    
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
            {
               // When the old proxy and the new owner are the same foreign outermost artifact,
               // nothing is cleared, logged or fired, and the method returns before the new
               // owner's list is touched.
               if (foreignOutermostArtifactEquals( (AbstractMDFObjectProxy) _mdfElementOwner, __arg))
               {
                  return; // summarize all relations to one
               }
               // The old proxy is kept before the field is cleared because the undo entry, change
               // log, event and touch log below all need it.
               final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
               mdfSetElementOwner(null, MISdxChild.SDX_SDX_CHILDREN_OWNER_RELATION_INFO);
                  if ( needUndo() )
                  {
                     logPropertySet(_sdx_sdxChildren_Owner131138402_proxy_setMethod,_sdx_sdxChildren_Owner131138402_setMethod, oldProxy, __arg);
                  }
                       

                  if ( mdfNeedChangeLog() )
                  {
                      mdfChangeLogRelationRemove( MISdx.SDX_CHILDREN_RELATION_INFO
                       , getMDFObjectOrCreateProxyMDFObject(oldProxy), -1
                         , false  );
                  }

                  if ( needEvent() )
                  {
                     if (oldProxy instanceof ForeignOutermostProxy) // grundsätzlich nur für fremdpakete
                        fireItemRemove(SDX_SDX_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
			
                  }
                  logProxyTouched(SDX_SDX_CHILDREN_OWNER_RELATION_INFO, oldProxy);
                
            }




            // A null owner stops after the detach above, which leaves this object with no owner.
            if ( __arg != null)
            {
               ((MSdxImplHelper) __arg).getSdxChildren58666114().add(this);
            }
         }
     
   }


   /** internal ref only, do not call directly */
   public final void internalRefBySdxSdxChildrenOwner131138402( com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.specialdata.MISdx __arg )
   {
      
      {
      
         // A proxy owner is dropped first, with its own undo entry and touch log. Because the
         // field is then null, __saved below is null in that case, and the proxy is never reported
         // as the old value.
         Object tmpElementOwner = _mdfElementOwner;         
         if (tmpElementOwner instanceof MDFRamcProxy)
         {
            _mdfElementOwner =  ((MDFRamcProxy)tmpElementOwner).resolve(this, SDX_SDX_CHILDREN_OWNER_RELATION_INFO);
         }         

         if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
         {
            // undo for the replaced proxy of "sdx_sdxChildren_Owner"
            if ( needUndo() )
            {
               logProxyReplaced("sdx_sdxChildren_Owner", (AbstractMDFObjectProxy)_mdfElementOwner,  -1  );
            }
            logProxyTouched(SDX_SDX_CHILDREN_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);

            mdfSetElementOwner(null, MISdxChild.SDX_SDX_CHILDREN_OWNER_RELATION_INFO);
         }


   

          // This value is captured before the old owner's list is changed, so the change log and
          // property event report the real previous owner.
          final  MISdx __saved = getSdxSdxChildrenOwner131138402();
         // remove old opposite
         if (getSdxSdxChildrenOwner131138402() != null)
         {
            ((MSdxImplHelper) getSdxSdxChildrenOwner131138402()).getSdxChildren58666114().remove(this);
         }
         // set me
         mdfSetElementOwner(__arg, MISdxChild.SDX_SDX_CHILDREN_OWNER_RELATION_INFO);
         
         // we are not calling the standard methods for this, so we have to
         //   do the change log ourselves here
         if ( mdfNeedChangeLog() )
         {

            mdfChangeLogRelationSet( MISdx.SDX_CHILDREN_RELATION_INFO
               ,getMDFObjectOrCreateProxyMDFObject(__saved)
               , getMDFObjectOrCreateProxyMDFObject( __arg)
               , true  );
         }
         
         if (needEvent())
         {
            firePropertySet(SDX_SDX_CHILDREN_OWNER_RELATION_INFO, __saved, __arg);
         }        
      }

   }
   
   /** internal ref only, do not call directly */
   public final void internalUnrefBySdxSdxChildrenOwner131138402( com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.specialdata.MISdx __arg )
   {
      
      {
      
         // A proxy owner is cleared before reading, so the saved old value only ever reports an
         // object owner, never a proxy.
         Object tmpElementOwner = _mdfElementOwner;         
         if (tmpElementOwner instanceof MDFRamcProxy)
         {
            _mdfElementOwner =  ((MDFRamcProxy)tmpElementOwner).resolve(this, SDX_SDX_CHILDREN_OWNER_RELATION_INFO);
         }         

         if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
         {
            mdfSetElementOwner(null, MISdxChild.SDX_SDX_CHILDREN_OWNER_RELATION_INFO);
         }

          final com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.specialdata.MISdx __saved = getSdxSdxChildrenOwner131138402();
         // remove old opposite
         mdfSetElementOwner(null, MISdxChild.SDX_SDX_CHILDREN_OWNER_RELATION_INFO);
         
         // we are not calling the standard methods for this, so we have to
         //   do the change log ourselves here
         if ( mdfNeedChangeLog() )
         {

            mdfChangeLogRelationSet( MISdx.SDX_CHILDREN_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(__saved),
              null,
              true);
         }
         
         if (needEvent())
         {

            firePropertySet(SDX_SDX_CHILDREN_OWNER_RELATION_INFO, __saved, null);
         }
      }
   }
    
 
    public java.lang.Class mdfGetInterfaceClass()
    {
        return com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.specialdata.MISdxChild.class;
    }


    /**
     * deletes all references to other object.
     */
   public void detachModelReferences()
   {

      super.detachModelReferences();
   }
   
     /**
     * clears all references that this object has.
     */
    public void clearModelReferences()
    {         
       super.clearModelReferences();
    }
    
  

    /**
     * method is basically called when an object is added in internalAdd method of the containing
     * collection of the relationship.
     * This method should fire the changeEvent for this relation and issue the change documentation call.
     * It can also be used to add the addedElement to a opposite collection.
     */
   public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
   {
     boolean needEvent = needEvent();
     boolean needChangeLog = mdfNeedChangeLog();
     if (needEvent || needChangeLog)
     {
        switch (collectionId)
        {
           
           // 131138402 is this relation's collection ID, the same number carried by the accessor
           // names. The change log entry is recorded against the opposite children relation.
           case   131138402 : /* sdx_sdxChildren_Owner */
            if (needChangeLog)
            {
               mdfChangeLogRelationAdd(    MISdx.SDX_CHILDREN_RELATION_INFO
                 , getMDFObjectOrCreateProxyMDFObject(addedElement), true );
            }
            if (needEvent)
            {
               this.fireItemAdd(SDX_SDX_CHILDREN_OWNER_RELATION_INFO, addedElement);
            }
           break;
       
          default:            
           super.internalElementAdded(list, collectionId, addedElement);
        }
     }
   }

    /**
     * see above, changeEvent for removeElement
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
    {
         boolean needEvent = needEvent();
         boolean needChangeLog = mdfNeedChangeLog();
         if (needEvent || needChangeLog)
         {
          switch (collectionId)
          {
            
           // This mirrors the add case. The position is not recorded, so -1 is passed to the
           // change log.
           case   131138402 : /* sdx_sdxChildren_Owner */
               if (needChangeLog)
               {
                  mdfChangeLogRelationRemove(MISdx.SDX_CHILDREN_RELATION_INFO
                    , getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true );
               }
               if (needEvent)
               {
                  this.fireItemRemove(SDX_SDX_CHILDREN_OWNER_RELATION_INFO, removedElement);
               }
            break;
            default:            
              super.internalElementRemoved(list, collectionId, removedElement, position);
          }
        }
    }


    /**
    * Can a given element be added to this relationship?
    * <ol>
    * <li>type check</li>
    * <li>upper bound</li>
    * <li>oclinvalid</li>
    * </ol>
    */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index,
                 boolean checkUpperBoundAndContainment)
    {
      switch (collectionId)
      {
         default:
           super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBoundAndContainment);
      }
    }

 
    /**
     * Can a given element be removed from the enumeration?
     */
    public void canBeElementRemoved( MDFListImpl list, int collectionId, Object newElement, int index)
    {
               super.canBeElementRemoved(list, collectionId, newElement, index);
        
    }
    

    /**
     * Inform internals, that new element has been added into the given
     * collection.
     *
     * @param list this collection
     * @param newElement element added to the list
     * @param position position in the target list
     */
    public void elementAdded( MDFListImpl list, int collectionId, int position, Object newElement)
    {
       super.elementAdded(list, collectionId, position, newElement);
    }

    /**
     * Inform internals, that new element has been removed from the given
     * collection.
     *
     * @param list this collection
     * @param position position in the target list
     * @param removedObject element removed from the list
     */
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
    {
       super.elementRemoved(list, collectionId, position, removedObject);
    }

    /**
    * set a value without change documentation or event, to be used in derived value getter methods
    */
   public void mdfSetValueByID( int collectionId, Object value)
   {
        // This relation ignores values set by ID. Any other ID is passed to super.
        switch(collectionId)
        {
          case 131138402 : /* sdx_sdxChildren_Owner */
             return;
                
          default:            
           super.mdfSetValueByID(collectionId, value);
           return;
        }
   }




 
    
    
    
/**
	 * resolve Ramc wrappers
	 * @param collectionId id of the relation to resolve
 */
 protected Object resolveRamcProxy( int collectionId) 
 { 

 			// The RAMC proxy is resolved only while this relation is the current parent role.
 			// Otherwise null is returned even if the field holds a value.
 			switch (collectionId)
			{   
			   case 131138402 : /* sdx_sdxChildren_Owner */
            if (isCurrentParentRole(SDX_SDX_CHILDREN_OWNER_RELATION_INFO))
            {
               if (_mdfElementOwner != null)
               {
                  final Object tmpElementOwner = _mdfElementOwner;
                  if (tmpElementOwner instanceof MDFRamcProxy)
                  {
                     _mdfElementOwner =  ((MDFRamcProxy)tmpElementOwner).resolve(this, SDX_SDX_CHILDREN_OWNER_RELATION_INFO);
                  }                                    
               }
               return _mdfElementOwner;
            }
            return null;
   
                
            default:
              return super.resolveRamcProxy(collectionId);
			}

 }       
    

    
    
    /**
    *
    * @return the unit of the attribute
    * use {@link MISdxChild#mdfHasUnit(String)} to check existance of unit info.
    */
   public String mdfGetUnit(String attributeName)
   {         
         return super.mdfGetUnit(attributeName);
   }
    
   public boolean mdfHasUnit(String attributeName)
   {
     return super.mdfHasUnit(attributeName);
     
   }



    /**
     * Fill a Map with the related elements by key "roleName"
     * 
     * @param        theElements        (out) A Map contains all related elements.
     */
    public void mdfGetReferences(Map theElements)
    {
       // A removed object contributes no entries, including none from the superclass. Otherwise
       // the key is the fully qualified role name, and the value may be null when there is no
       // visible owner.
       if (mdfIsRemoved())
          return;

       theElements.put("com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.specialdata.SdxChild.sdx_sdxChildren_Owner", 
                      getSdxSdxChildrenOwner131138402());
             
       super.mdfGetReferences(theElements);
    }
    
    /**
     * Fill a Map with the related elements by key "roleName"
     * 
     * @param        theElements        (out) A Map contains all related elements.
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
       // This follows the same rules as mdfGetReferences, but the value is read through the
       // internal getter.
       if (mdfIsRemoved())
          return;

       theElements.put("com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.specialdata.SdxChild.sdx_sdxChildren_Owner", 
                      getInternalSdxSdxChildrenOwner131138402());
             
       super.mdfGetReferencesInternal(theElements);
    }
    
    
    public void mdfRemoveValue(String feature, Object existingValue)
    {
      super.mdfRemoveValue(feature, existingValue);
    }
    
    /**
     * The owner field is written directly, with no opposite-list update, undo, change log or
     * event. The call still falls through to super for every feature, including this one.
     */
    public void mdfInternalSetValue(String feature, Object value)
   {

         switch (feature)
         {
            case "sdx_sdxChildren_Owner" :
                mdfSetElementOwner(value, MISdxChild.SDX_SDX_CHILDREN_OWNER_RELATION_INFO);
            break;
         }                     
      super.mdfInternalSetValue(feature, value);
   }

   

    
	/**
	 * The raw field is returned without the parent-role or read-access checks the getters apply.
	 * Only a RAMC proxy is resolved, so the result can still be another proxy or an owner held
	 * under a different role.
	 */
	public Object mdfInternalGetValue(String feature)
   {
         switch (feature)
         {
             case "sdx_sdxChildren_Owner" :
                // not a collection, but a reference....

                final Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy)
                {
                  _mdfElementOwner =  ((MDFRamcProxy)tmpElementOwner).resolve(this, SDX_SDX_CHILDREN_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
         }

       return super.mdfInternalGetValue(feature);
   }


    

    /**
     * Chain-calls. Detaches this object from its owner before the
     * cleanup of the super class.
     */
    public void cleanup()
    {

       // Detaching first takes this object out of its owner's children list before the superclass
       // cleanup runs.
       setSdxSdxChildrenOwner131138402((MISdx) null);
       super.cleanup();
    }

    /**
    * Chain-calls down to the super class.
    */
   @Override
   protected void cleanupLazyAndVolatileAttributes()
   {
      super.cleanupLazyAndVolatileAttributes();
   }




    /**
    * returns the feature value, Overloads super RW method to handle external interfaces
    * @param feature the feature to get
    */
   public Object refGetValue( javax.jmi.reflect.RefObject feature)
   {

       // The feature is matched by package, class and role name. A match goes through the public
       // getter, so the same role and access checks apply.
       if (MDFBaseObjectImpl.checkQualifiedName(feature, "specialdata","SdxChild","sdx_sdxChildren_Owner"))        
           return getSdxSdxChildrenOwner();
       else

     
       return super.refGetValue(feature);
   }



    /**
    * sets the feature value. Overloads super RW method to handle external interfaces.
    * @param feature the feature to set
    * @param value the value to set
    */
   public void refSetValue( javax.jmi.reflect.RefObject feature,Object value)
   {
       // The value is cast to MISdx, so a value of any other type throws ClassCastException before
       // anything changes.
       if (MDFBaseObjectImpl.checkQualifiedName(feature, "specialdata","SdxChild","sdx_sdxChildren_Owner"))   
                setSdxSdxChildrenOwner((MISdx) value);
            else  

     
         super.refSetValue(feature, value);
   }


    /**
    * Get the proxy of the metaclass in the implementation descriptor
	 * @return metaclass for the MISdxChild 
    */
   public MDFClass<? extends MISdxChild> mdfGetClass()
   {
      // The metaclass proxy is looked up once and cached in _metaClass for later calls.
      if (_metaClass == null)
      {
         _metaClass = (MDFClass<? extends MISdxChild>) repository.getMetaObjectProxy(MISdxChildClass.class);    
      }
      return (MDFClass<? extends MISdxChild>) _metaClass;
   }

  public List internalGetOppositeCollection(int collectionId, Object o)
  {
	  
     switch (collectionId)
      {
         
       // The opposite side of this relation is the owner's children list, so o must implement
       // MSdxImplHelper or the cast fails.
       case   131138402 : /* sdx_sdxChildren_Owner */
         return  ((MSdxImplHelper)o).getSdxChildren58666114();

         default:
		   return super.internalGetOppositeCollection(collectionId, o);
      }
  }

	public ICloneResult<? extends MISdxChild> mdfClone(ICloneEnvironment environment)
	{
		MISdxChild clone = (MISdxChild) super.mdfCloneInternal(environment);
		return new CloneResult<MISdxChild>(clone);
	}
	
	@Override
	public MISdxChild internalClone(CloneEnvironment cloneEnvironment)
	{
		// This abstract base cannot produce a clone itself, so every concrete subclass must supply
		// one.
		throw new UnsupportedOperationException("no cloning supported in abstract class");
	}
	
	protected void cloneAttributes(MSdxChildImpl destination,  CloneEnvironment cloneEnvironment)
	{
		// Change documentation is disabled on the destination's package only while attributes are
		// copied. The try-with-resources block restores it even if copying throws.
		try 
		(MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
		{
			super.cloneAttributes(destination, cloneEnvironment);
		}
	}
	protected void internalCollectMDFReferences(
			Collection<MDFReference> refs,
			MDFReferenceIteratorEnvironment filter) {

		// Iterate all disjoint KindReferences of the filter
		for (Iterator iterator = filter.getDisjunctReferenceKinds().iterator(); iterator.hasNext();) {
			MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next();

			switch (referenceKind) {
			
      case COMPOSITEPARENT : 

         // Only the composite-parent kind yields an entry. When the filter includes empty
         // relations, an entry is added even while this role is not current, and its target may
         // then be null.
         if (filter.isIncludeEmptyRelations() || isCurrentParentRole(SDX_SDX_CHILDREN_OWNER_RELATION_INFO)) {
            final MDFReference relation = new MDFReferenceImpl(this, getSdxSdxChildrenOwner(), SDX_SDX_CHILDREN_OWNER_RELATION_INFO);
            refs.add(relation);
         } 
        break;
			  default:
					break;
			}
		}
		super.internalCollectMDFReferences(refs, filter);
	}
	
	/**
  	 * Iterates all relations and collects them dependant of the kind of relation 
  	 * with the filter.
  	 **/
	protected void internalCollectInternalMDFReferences(
			Collection<MDFInternalReference> refs,
			MDFReferenceIteratorEnvironment filter) {

		// Iterate all disjoint KindReferences of the filter
		for (Iterator iterator = filter.getDisjunctReferenceKinds().iterator(); iterator.hasNext();) {
			MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next();

			switch (referenceKind) {
			
      case COMPOSITEPARENT : 

         // This is the same rule as the public collection, but the target comes from the internal
         // getter.
         if (filter.isIncludeEmptyRelations() || isCurrentParentRole(SDX_SDX_CHILDREN_OWNER_RELATION_INFO)) {
            final MDFInternalReference relation = new MDFInternalReferenceImpl(this, getInternalSdxSdxChildrenOwner131138402(), SDX_SDX_CHILDREN_OWNER_RELATION_INFO);
            refs.add(relation);
         } 
        break;
			  default:
					break;
			}
		}
		super.internalCollectInternalMDFReferences(refs, filter);
	}
	
  protected void mdfCollectAttributes( java.util.Map<MDFAttributeInfo, Object> attributes)
   {
      
      super.mdfCollectAttributes(attributes);
   }

	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) 
	{
		long ret = super.calculateMemoryUsageOfObject(statistic);
		
		// no own attributes

		ret = MDFSizeCalculationUtil.addPadding(ret);
		return ret;
	}
	
    
	/**
	 * Only "ChangedMarker" is accepted. Any other marker throws IllegalArgumentException instead
	 * of returning false.
	 */
	public boolean mdfIsMarkedAsChanged(java.lang.String marker)
	{
				switch (marker)
				{
          case "ChangedMarker" :
					 return super.mdfIsMarkedAsChanged(marker);
				}

	   	throw new IllegalArgumentException ("unknown marker "+marker);    

	}



}
