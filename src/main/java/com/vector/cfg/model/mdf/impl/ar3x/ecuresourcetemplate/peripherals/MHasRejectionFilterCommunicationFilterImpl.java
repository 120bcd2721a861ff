package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.peripherals;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationFilter;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIHasRejectionFilterCommunicationFilter;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIHasRejectionFilterCommunicationFilterClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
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
 * The layer's implementation class for META class HasRejectionFilterCommunicationFilter.
 */
public abstract class MHasRejectionFilterCommunicationFilterImpl extends MCoreArtefactImpl implements MIHasRejectionFilterCommunicationFilter, MHasRejectionFilterCommunicationFilterImplHelper  {

    /** aggregate rejectionFilter; may also hold a proxy */
    protected Object _rejectionFilter840608665;
    
    
    /**
     * MDF-constructor
     *
     * @param outerPackage   the outermost MDF-package
     */
    public MHasRejectionFilterCommunicationFilterImpl( MDFOutermostPackageImpl outerPackage)
    {
      super( outerPackage);
    }

    
    /**
     * MDF-constructor
     *
     * @param outerPackage   the outermost MDF-package
     * @param uuid   the predetermined UUID-value
     */
    public MHasRejectionFilterCommunicationFilterImpl( MDFOutermostPackageImpl outerPackage, String uuid, String xmiId)
    {
      super( outerPackage, uuid, xmiId);
    }

    

   /**
    * replaces this MDFObject with the contents of src.
    *
    * @param src  a source MDFObject.
    * @param cl   its class.
    */
   public void mdfReplaceData( MDFObject src, Class cl)
   {
      super.mdfReplaceData( src, cl);
      if( src instanceof MIHasRejectionFilterCommunicationFilter && MIHasRejectionFilterCommunicationFilter.class.isAssignableFrom( cl))
      {
         MHasRejectionFilterCommunicationFilterImplHelper source = (MHasRejectionFilterCommunicationFilterImplHelper)src;
         MICommunicationFilter c;
         
         c = source.getRejectionFilter840608665();
         if( c != null)
         {
            source.setRejectionFilter840608665( null);
            setRejectionFilter840608665( c);
         }
         
      }
   }

   /**
    * Returns the value of aggregate idlrejectionFilter_p with UUID '840608665'.
    * @return the aggregated MDFObject rejectionFilter
    * @generated
    */
   public final MICommunicationFilter getRejectionFilter() // GEN-FINAL:javaAttributeGetterAggr 
   {
       return getRejectionFilter840608665();
   }
 
   /**
    * Sets the value of aggregate idlrejectionFilter_p with UUID '840608665' to an MDFObject.
    * @param value the new value to be set.
    * @generated
    */
   public final void setRejectionFilter( MICommunicationFilter value) // GEN-FINAL:javaAttributeSetterAggr
   {
       setRejectionFilter840608665( value);
   }
   
   
   
   /**
    * @generated
    */
   public final MICommunicationFilter getRejectionFilter840608665() // GEN-FINAL:ecoreAttributeGetterAggr 
   {
       checkExists();

       if( (_rejectionFilter840608665) == null)
       {
           return null;
       }
       Object rejectionFilter840608665 = _rejectionFilter840608665;
       if (rejectionFilter840608665 instanceof MDFRamcProxy)
       {
           _rejectionFilter840608665 = ((MDFRamcProxy) rejectionFilter840608665).resolve( this, REJECTION_FILTER_RELATION_INFO);
       }
       boolean isInScopeOrBoundary = isInScopeOrBoundary(_rejectionFilter840608665);
       if (hasReadAccess(REJECTION_FILTER_RELATION_INFO, _rejectionFilter840608665, isInScopeOrBoundary ))
       {
           return (MICommunicationFilter)_rejectionFilter840608665;
       }
       return null; // no read rights
   } 

   
   /**
    * @generated
    */
   public final Object getInternalRejectionFilter840608665() // GEN-FINAL:ecoreAttributeInternalGetterAggr 
   {
       checkExists();
       Object rejectionFilter840608665 = _rejectionFilter840608665;
       if (rejectionFilter840608665 instanceof MDFRamcProxy) {
         _rejectionFilter840608665 = ((MDFRamcProxy) rejectionFilter840608665).resolve( this, REJECTION_FILTER_RELATION_INFO);
       }
       if (_rejectionFilter840608665 != null) {
           if (hasReadAccess(REJECTION_FILTER_RELATION_INFO, _rejectionFilter840608665, true)) {
               return (MICommunicationFilter)_rejectionFilter840608665;
           } else {
               return null; // no read rights
           }
       }
       return null;
   }
   

   /**
    * @generated
    */
   public final void setRejectionFilter840608665( AbstractMDFObjectProxy mdfObjectProxy) // GEN-FINAL:ecoreAttributeSetterAggrProxy
   {
      Object rejectionFilter840608665 = _rejectionFilter840608665;
      if (rejectionFilter840608665 instanceof MDFRamcProxy) {
          _rejectionFilter840608665 = ((MDFRamcProxy) rejectionFilter840608665).resolve( this, REJECTION_FILTER_RELATION_INFO);
      }
      if (_rejectionFilter840608665 != mdfObjectProxy) {
          if (_rejectionFilter840608665 instanceof MDFObjectImpl) {
              setRejectionFilter840608665( (MICommunicationFilter) null);
           }
           
           if(needUndo())
           {
              logPropertySet(_rejectionFilter840608665_proxy_setMethod, _rejectionFilter840608665, mdfObjectProxy);
           } 
           
           _rejectionFilter840608665 =  mdfObjectProxy;
           if (mdfNeedChangeLog()) {
              mdfChangeLogRelationSet(MICommunicationFilter.HAS_REJECTION_FILTER_COMMUNICATION_FILTER_REJECTION_FILTER_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
           }
           if (mdfObjectProxy != null) mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, false, true, false, false);
       }
   }
   


       /** The compiled method "setRejectionFilter840608665" with single argument of type MICommunicationFilter*/
    private static final Method _rejectionFilter840608665_setMethod =  mdfGetMethod1(MHasRejectionFilterCommunicationFilterImpl.class, "setRejectionFilter840608665", MICommunicationFilter.class);
       /** The compiled method "setRejectionFilter840608665" with single argument of type AbstractMDFObjectProxy*/
    private static final Method _rejectionFilter840608665_proxy_setMethod =  mdfGetMethod1(MHasRejectionFilterCommunicationFilterImpl.class, "setRejectionFilter840608665", AbstractMDFObjectProxy.class);

    
   /**
    * @generated
    */
   public void setRejectionFilter840608665( MICommunicationFilter __arg) // GEN-FINAL:ecoreAttributeSetterAggr
   {
       Object rejectionFilter840608665 = _rejectionFilter840608665;
      if (rejectionFilter840608665 instanceof MDFRamcProxy) {
          _rejectionFilter840608665 = ((MDFRamcProxy) rejectionFilter840608665).resolve( this, REJECTION_FILTER_RELATION_INFO);
      }
      if(_rejectionFilter840608665 != __arg)
       {
           boolean access = hasWriteAccess("rejectionFilter", __arg);
           if (!access) throw new GUnauthorizedModelAccessException( "no right to change relation REJECTION_FILTER", this);
           operationStarted4Relation("rejectionFilter",  -1, _rejectionFilter840608665, __arg);
           try
           {
               if (__arg != null) 
               {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, __arg);
               }
               MICommunicationFilter __saved = ( _rejectionFilter840608665 instanceof MICommunicationFilter) ? (MICommunicationFilter) _rejectionFilter840608665 : null; 
               AbstractMDFObjectProxy oldProxy = (_rejectionFilter840608665 instanceof AbstractMDFObjectProxy) ? ((AbstractMDFObjectProxy)_rejectionFilter840608665) : null;
               if (__saved != null ) 
               {
                  ((MCommunicationFilterImplHelper) __saved).internalUnrefByHasRejectionFilterCommunicationFilterRejectionFilterOwner625054389( this); 
                  if (((MDFObjectImpl)__saved).refImmediateComposite() != null)
                  {
                       ((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
                  }
              }
               if (mdfNeedChangeLog() && __saved != null) {
                   mdfChangeLogRelationSet(MICommunicationFilter.HAS_REJECTION_FILTER_COMMUNICATION_FILTER_REJECTION_FILTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
               }
               if (mdfNeedChangeLog() && oldProxy != null) {
                   mdfChangeLogRelationSet(MICommunicationFilter.HAS_REJECTION_FILTER_COMMUNICATION_FILTER_REJECTION_FILTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
               }               
               
               if( __arg != null)
               {
                    __arg = (MICommunicationFilter) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 840608665, "rejectionFilter", 625054389, "hasRejectionFilterCommunicationFilter_rejectionFilter_Owner");
                    ((MCommunicationFilterImplHelper) __arg).internalRefByHasRejectionFilterCommunicationFilterRejectionFilterOwner625054389( this); 
                    ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MICommunicationFilter.HAS_REJECTION_FILTER_COMMUNICATION_FILTER_REJECTION_FILTER_OWNER_RELATION_INFO);
                }

               if(needUndo())
               {
                  if( oldProxy != null)
                  {
                     logPropertySet(_rejectionFilter840608665_proxy_setMethod, _rejectionFilter840608665_setMethod, oldProxy, __arg);
                  }
                  else
                  {
                     logPropertySet(_rejectionFilter840608665_setMethod, __saved, __arg);
                  }
               }
               if( oldProxy != null)
               {
                  logProxyTouched( REJECTION_FILTER_RELATION_INFO, oldProxy);
               }
               _rejectionFilter840608665 = __arg;
               if( __arg != null && mdfNeedChangeLog())
               {
                    mdfChangeLogRelationSet(MICommunicationFilter.HAS_REJECTION_FILTER_COMMUNICATION_FILTER_REJECTION_FILTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
               }
               if( needEvent())
               {
                  firePropertySet( REJECTION_FILTER_RELATION_INFO, __saved, __arg);
               }
               if (__arg != null) mdfInternalUpdateScopeFlagAddedCase( __arg, false, true, false, false);
               else mdfInternalUpdateScopeFlagRemovedCase( __saved, false, true, false, false);
           }
           finally
           {
               operationFinished();
           }
       }
   }

   
   public final void internalRefByRejectionFilter840608665(MICommunicationFilter __arg){
      checkForReuseInHierarchy( __arg);
      Object rejectionFilter840608665 = _rejectionFilter840608665;
      if (rejectionFilter840608665 instanceof MDFRamcProxy) {
          _rejectionFilter840608665 = ((MDFRamcProxy) rejectionFilter840608665).resolve( this, REJECTION_FILTER_RELATION_INFO);
      }
      mdfCheckAccess4Relation(REJECTION_FILTER_RELATION_INFO, -1, _rejectionFilter840608665, __arg);
      boolean access = hasWriteAccess("rejectionFilter", __arg);
      if (!access) throw new GUnauthorizedModelAccessException( "no right to change relation REJECTION_FILTER", this);
      if (_rejectionFilter840608665 instanceof AbstractMDFObjectProxy) 
      {
          logProxyTouched( REJECTION_FILTER_RELATION_INFO, (AbstractMDFObjectProxy) _rejectionFilter840608665);
          _rejectionFilter840608665 = null;
      }
      if(_rejectionFilter840608665 != __arg)
      {
         MICommunicationFilter __saved = (MICommunicationFilter) _rejectionFilter840608665;
         if( __saved != null)
         {
            ((MCommunicationFilterImplHelper) __saved).setHasRejectionFilterCommunicationFilterRejectionFilterOwner625054389(null); 
         }

         if( __arg != null)
         {
            __arg = (MICommunicationFilter) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 840608665, "rejectionFilter", 625054389, "hasRejectionFilterCommunicationFilter_rejectionFilter_Owner");   
         }
         _rejectionFilter840608665 = __arg;
         if (mdfNeedChangeLog()) {
             mdfChangeLogRelationSet(MICommunicationFilter.HAS_REJECTION_FILTER_COMMUNICATION_FILTER_REJECTION_FILTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
         }
         if( needEvent())
         {
            firePropertySet( REJECTION_FILTER_RELATION_INFO, __saved, __arg);
         }
            ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MICommunicationFilter.HAS_REJECTION_FILTER_COMMUNICATION_FILTER_REJECTION_FILTER_OWNER_RELATION_INFO);
      }
   } // end of method: internalRefByRejectionFilter840608665

      
    
   public final void internalUnrefByRejectionFilter840608665(MICommunicationFilter __arg){
      Object rejectionFilter840608665 = _rejectionFilter840608665;
      if (rejectionFilter840608665 instanceof MDFRamcProxy) {
          _rejectionFilter840608665 = ((MDFRamcProxy) rejectionFilter840608665).resolve( this, REJECTION_FILTER_RELATION_INFO);
      }
      mdfCheckAccess4Relation(REJECTION_FILTER_RELATION_INFO, -1, _rejectionFilter840608665, __arg);
      boolean access = hasWriteAccess("rejectionFilter", __arg);
      if (!access) throw new GUnauthorizedModelAccessException( "no right to change relation REJECTION_FILTER", this);
      if (_rejectionFilter840608665 instanceof AbstractMDFObjectProxy) 
      {
          _rejectionFilter840608665 = null;
      }
      MICommunicationFilter __saved = (MICommunicationFilter) _rejectionFilter840608665;
      if (((MDFObjectImpl) __arg).refImmediateComposite() != null)
      {
           ((MDFObjectImpl) __arg).mdfSetElementOwner(null, null);
      }
      _rejectionFilter840608665 = null;
      if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(MICommunicationFilter.HAS_REJECTION_FILTER_COMMUNICATION_FILTER_REJECTION_FILTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
      }
      firePropertySet( REJECTION_FILTER_RELATION_INFO, __saved, null);
   } //end of operation: internalUnrefByRejectionFilter840608665
   
    
     /**
    * @generated
    */
   public Set mdfGetElementContents()
   {
      Set ret = super.mdfGetElementContents();
      ret.add( getRejectionFilter840608665());
      ret.remove(null);
      
      return ret;
      
   } //end of operation: mdfGetElementContents
   
   public Set<MDFObject> mdfGetLoadedElementContents()
   {
      Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      Object rejectionFilter840608665 = _rejectionFilter840608665;
      if (rejectionFilter840608665 instanceof MDFRamcProxy)
      {
          _rejectionFilter840608665 = ((MDFRamcProxy) rejectionFilter840608665).resolve( this, REJECTION_FILTER_RELATION_INFO);
      }
      mdfInternalAddLoadedArtifact( _rejectionFilter840608665, ret);
      ret.remove(null);
      return ret;
      
   } //end of operation: mdfGetLoadedElementContents

   /**
    * @generated
    */
   public Set mdfGetInternalElementContents()
   {
      Set ret = super.mdfGetInternalElementContents();
      ret.add( getInternalRejectionFilter840608665());
      ret.remove(null);
      
      return ret;
      
   } //end of operation: mdfGetInternalElementContents
   
    /**
    * @generated
    */
   public boolean mdfContainsInvisbleElementContents()
   {
      if (super.mdfContainsInvisbleElementContents()) return true;
      if ((resolveRamcProxy(840608665) instanceof MDFNoReadAccessProxy) || ((resolveRamcProxy(840608665) instanceof MDFObject) && (! ((MDFObject)resolveRamcProxy(840608665)).hasReadAccess()))) return true;
      return false;
      
   } //end of operation: mdfContainsInvisbleElementContents

   
   //----------------------------------------------------------------------------


   /**
    * Returns the MDF-interface of this object
    *
    * @return "com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.HasRejectionFilterCommunicationFilter"
    */
   public Class mdfGetInterfaceClass()
   {
      return MIHasRejectionFilterCommunicationFilter.class;
   } //end of method: mdfGetInterfaceClass


   /**
    * @invisible
    * Cleanup
    * nullifies all references which objects have to other objects,no handling required.
    */
   public void detachModelReferences()
   {
      _rejectionFilter840608665 = null;
      super.detachModelReferences();
   } //end of method: detachModelReferences

   public void clearModelReferences()
   {
      _rejectionFilter840608665 = null;
      super.clearModelReferences();
   } //end of method: clearModelReferences


   //----------------------------------------------------------------------------
   
   /**
    * For oppositeproperties internal setter for referencing operations is used.
    * For composite properties internal getter for relationkey-ids.
    * if a element is added to related property.
    * @param linkList  related list
    * @param ec        property-id
    * @param added     added Element
    * @generated
    *
    */
   public void internalElementAdded( MDFListImpl linkList, int ec, Object added)
   {
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();


      if (needEvent || needChangeLog)
      {
         switch( ec)
         {
             case 840608665: // aggregate rejectionFilter
                 if( needChangeLog) {
                     mdfChangeLogRelationAdd( MICommunicationFilter.HAS_REJECTION_FILTER_COMMUNICATION_FILTER_REJECTION_FILTER_OWNER_RELATION_INFO,
                         getMDFObjectOrCreateProxyMDFObject(added), true);
                 }
                 if( needEvent)
                 {
                     fireItemAdd( REJECTION_FILTER_RELATION_INFO, added);
                 }
                 break;
            default: // call connectors-method, if possible
               super.internalElementAdded( linkList, ec, added);
         }
      }
   } //end of method: internalElementAdded



   /**
    * For oppositeproperties internal getter for referencing operations is used.
    * For composite properties internal setter for relationkey-ids is used.
    * if a element is removed from related property.
    * @param linkList  related list
    * @param ec        property-id
    * @param removed   removed Element
    * @param position  
    * @generated
    *
    */
   public void internalElementRemoved( MDFListImpl linkList, int ec, Object removed, int position)
   {
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();


      if (needEvent || needChangeLog)
      {
         switch( ec)
         {
               
             case 840608665: // aggregate rejectionFilter
                 if( needChangeLog) {
                     mdfChangeLogRelationRemove( MICommunicationFilter.HAS_REJECTION_FILTER_COMMUNICATION_FILTER_REJECTION_FILTER_OWNER_RELATION_INFO,
                         getMDFObjectOrCreateProxyMDFObject(removed), position, true);
                 }
                 if( needEvent)
                 {
                     fireItemRemove( REJECTION_FILTER_RELATION_INFO, removed);
                 }
                 break;
            default: // call connectors-method, if possible
               super.internalElementRemoved( linkList, ec, removed, position);
         }        
      }
   } //end of method: internalElementRemoved


   /**
    * For oppositeproperties internal getter for referencing operations is used.
    * For composite properties internal setter for relationkey-ids is used.
    * Check if an element can be added to the related property.
    * @param linkList  related list
    * @param ec        property-id
    * @param newItem   the added Element
    * @param index   
    * @param force  whether the upper bound has to be checked
    * @generated
    *
    */
   public void canBeElementAdded( MDFListImpl linkList, int ec, Object newItem, int index, boolean force)
   {
      /*
       * implementation remark: 
       * this method is called from the MDFList-class
       *
       * Only the OCL-Connectors are called (if any)
      */
      super.canBeElementAdded( linkList, ec, newItem, index, force);


   } //end of method: canBeElementAdded


   /**
    * For oppositeproperties internal getter for referencing operations is used.
    * For composite properties internal setter for relationkey-ids is used.
    * Check if an element can be deleted from the related property.
    * @param linkList  related list
    * @param ec        property-id
    * @param oldItem   the deleted Element
    * @param index   
    * @generated
    *
    */
   public void canBeElementRemoved( MDFListImpl linkList, int ec, Object oldItem, int index)
   {
      /*
       * implementation remark: 
       * this method is called from the MDFList-class
       *
       * Only the OCL-Connectors are called (if any)
      */
      super.canBeElementRemoved( linkList, ec, oldItem, index);

   } //end of method: canBeElementRemoved


   /**
    * For oppositeproperties internal getter for referencing operations is used.
    * For composite properties internal setter for relationkey-ids is used.
    * An element has been added.
    * @param owner     related object
    * @param ec        property-id
    * @param index     index of inserted element
    * @param addedElement     element which was added
    * @generated
    *
    */
   public void elementAdded( MDFListImpl owner, int ec, int index, Object addedElement)
   {
      /*
       * implementation remark: 
       * this method is called from the MDFList-class
       *
       * Only the OCL-Connectors are called (if any)
      */
      super.elementAdded( owner, ec, index, addedElement);

   } //end of method: elementAdded


   /**
    * For oppositeproperties internal getter for referencing operations is used.
    * For composite properties internal setter for relationkey-ids is used.
    * An element has been removed
    * @param owner     related object
    * @param ec        property-id
    * @param index     index of removed element
    * @param removedObject     element which was removed
    * @generated
    *
    */
   public void elementRemoved( MDFListImpl owner, int ec, int index, Object removedObject)
   {
      /*
       * implementation remark: 
       * this method is called from the MDFList-class
       *
       * Only the OCL-Connectors are called (if any)
      */
      super.elementRemoved( owner, ec, index, removedObject);

   } //end of method: elementRemoved


   /**
    * Values for property-id 840608665 (aggregate rejectionFilter) are ignored.
    *
    * @param value     value to set
    * @generated
    *
    */
   public void mdfSetValueByID( int ec, Object value)
   {
       switch( ec)
       {
           case 840608665: // aggregate rejectionFilter
               break;

           default:
              /* call connectors-method, if possible */
               super.mdfSetValueByID( ec, value);
       }
   } //end of method: mdfSetValueByID

   //--------------------------------------------------------


   /**
    * internal for relations and compositions
    * @param ec property-id
    * @generated
    *
    */
   protected Object resolveRamcProxy(int ec)
   {
      switch( ec)
      {
                    
          case 840608665: // aggregate rejectionFilter
              Object rejectionFilter840608665 = _rejectionFilter840608665;
              if (rejectionFilter840608665 instanceof MDFRamcProxy) 
              {
                   _rejectionFilter840608665 = ((MDFRamcProxy) rejectionFilter840608665).resolve( this, REJECTION_FILTER_RELATION_INFO);
              }    
              return _rejectionFilter840608665;
                    

          default: // call connectors-method, if possible
             return super.resolveRamcProxy( ec);
      }
   } //end of method: resolveRamcProxy

   
   /**
    * Get the unit for one property.
    * @param property name of the property
    */
   public String mdfGetUnit( String property)
   {
      return super.mdfGetUnit( property);
   } //end of operation: mdfGetUnit(String)

   /**
    * @return true if a unit is defined for property "property"
    */
   public boolean mdfHasUnit(String property)
   {
      // delegate to super. if there are units in mdf-attributes this method
      // maybe has to be overriden in concrete classes.
      return super.mdfHasUnit(property);
   } //end of method: mdfHasUnit(String)

   /**
    * Fills the map with all relation attributes and compositions. The children of any collections are also stored to the map and not the collection itself.
    * The map is filled with <b>new</b> <fullQualifiedName, value> pairs. Both, compositions and relation attributes may be <b>null</b>.
    */
   public void mdfGetReferences(Map theElements)
   {
      if (mdfIsRemoved()) return;
      theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.HasRejectionFilterCommunicationFilter.rejectionFilter", getRejectionFilter840608665());
      super.mdfGetReferences(theElements);
   } //end of operation: mdfGetReferences(java.util.Map)

   /**
    * Fills the map with all relation attributes and compositions, read without scope restriction. Always one entry per relation is put into the Map.
    * The map is filled with <b>new</b> <fullQualifiedName, value> pairs.
    */
   public void  mdfGetReferencesInternal(Map<String, Object> theElements)
   {
      if (mdfIsRemoved()) return;
      theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.HasRejectionFilterCommunicationFilter.rejectionFilter", getInternalRejectionFilter840608665());
      super.mdfGetReferencesInternal(theElements);
   } //end of operation: mdfGetReferencesInternal(java.util.Map)



   /**
    * Remove a value from a multivalued feature
    *
    * @param feature the feature name
    * @param obj
    */
   public void mdfRemoveValue(String feature, Object obj)
   {
      super.mdfRemoveValue(feature, obj);
   } //end of operation: mdfRemoveValue

   
   /**
    * internal set value for property
    * @param feature property ID
    * @param value value
    * @generated
    * 
    */
   public void mdfInternalSetValue( String feature, Object value)
   {
         switch (feature) {
             case "rejectionFilter": // aggregate rejectionFilter
                 this._rejectionFilter840608665 = value;
                 break;

             default:
                break;
         }
         // call connectors-method, if possible
         super.mdfInternalSetValue( feature, value);
   } //end of operation: mdfInternalSetValue



   /**
    * internal getter for properties
    * @param feature property ID
    * @generated
    * 
    */
   public Object mdfInternalGetValue( String feature)
   {
         switch (feature) {
             case "rejectionFilter": // aggregate rejectionFilter
                 {
                 Object rejectionFilter840608665 = this._rejectionFilter840608665;
                 if (rejectionFilter840608665 instanceof MDFRamcProxy) {
                     this._rejectionFilter840608665 = ((MDFRamcProxy) rejectionFilter840608665).resolve( this,REJECTION_FILTER_RELATION_INFO );
                 }
                 return this._rejectionFilter840608665;
             }

             default: // call connectors-method, if possible
                return super.mdfInternalGetValue( feature);
         }
   } //end of operation: mdfInternalGetValue


   /**
    * @invisible
    * Cleanup
    * resets all references which objects have to other objects.
    */
   public void cleanup()
   {

      setRejectionFilter840608665( (MICommunicationFilter) null);


      super.cleanup();
   } // end of operation: cleanup


   protected void cleanupLazyAndVolatileAttributes()
   {
      super.cleanupLazyAndVolatileAttributes();
   } // end of operation: cleanupLazyAndVolatileAttributes
    


   //-----------------------------------------------------------------------------


  /**
    * attribute getter
    * @param type  The property which value shall be get.
    * @return value of the property given as a parameter
    */
   public Object refGetValue( RefObject type)
   {
      if( checkQualifiedName( type, "peripherals", "HasRejectionFilterCommunicationFilter", "rejectionFilter")) 
      {
         return getRejectionFilter();
      }
      else
      {
         return super.refGetValue( type);
      }
   }

   
   /**
    * attribute setter
    * @param type  The property which value shall be set.
    * @param value  The new value of the property.
    */
   public void refSetValue( RefObject type, Object value)
   {
      if( checkQualifiedName( type, "peripherals", "HasRejectionFilterCommunicationFilter", "rejectionFilter")) 
      {
        setRejectionFilter( (MICommunicationFilter) value);
      }
      else
      {
         super.refSetValue( type, value);
      }
   }


   /**
    * @return the metaclass object for this HasRejectionFilterCommunicationFilter object.
    */
   public MDFClass<? extends MIHasRejectionFilterCommunicationFilter> mdfGetClass()
   {
      if (_metaClass == null) _metaClass = repository.getMetaObjectProxy( MIHasRejectionFilterCommunicationFilterClass.class);
      return (MDFClass<? extends MIHasRejectionFilterCommunicationFilter>) _metaClass;
   } //end of method: mdfGetClass



   /**
    *  Gets the opposite values on the other side of a relation.
    *
    *  @param featureID  Id of the relation for which the values on the other side will be returned.
    *  @param relatedObject related object
    *  @return a list of opposite values
    */
   public List internalGetOppositeCollection( int featureID, Object relatedObject)
   {

      return super.internalGetOppositeCollection( featureID, relatedObject);
   }


  /**
    * Creates and returns a clone of this object.
    * <br>
    * The returned {@link CloneResult} object contains the clone.
    *
    * @param cloneEnvironment the clone listener for copy action, the clone environment must know all subsequent elements.
    * @return a clone result to obtain the clone.
    */
   public ICloneResult<? extends MIHasRejectionFilterCommunicationFilter> mdfClone( ICloneEnvironment cloneEnvironment)
   {
      MIHasRejectionFilterCommunicationFilter clone = (MIHasRejectionFilterCommunicationFilter) super.mdfCloneInternal(cloneEnvironment);
      return (ICloneResult) new CloneResult( clone);
   } //end of method: mdfClone


   /**
    * Abstract-implementation => not possible
    */
   public MIHasRejectionFilterCommunicationFilter internalClone( CloneEnvironment cloneEnvironment)
   {
      throw new UnsupportedOperationException("no cloning supported in abstract class");
   }


    /**
    * Copies my attributes and relations to the destinationObject,
    * with change documentation of the destination's outermost package disabled.
    *
     * @param destination The clone
    * @param cloneEnvironment Clone Environment
    */
   protected void cloneAttributes(MHasRejectionFilterCommunicationFilterImpl destination, CloneEnvironment cloneEnvironment)
   {
      try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
      {
         super.cloneAttributes(destination, cloneEnvironment);
      }
      catch (Throwable undeclared)
      {
         throw rethrow(undeclared);
      }
   }



   /**
    * Clones the children of this object into target.
    */
   public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
   {
      super.cloneChildren(cloneEnvironment, target);
      MHasRejectionFilterCommunicationFilterImpl destination = (MHasRejectionFilterCommunicationFilterImpl)target;

      if( _rejectionFilter840608665!= null)
      {
          cloneRejectionFilter840608665( destination, cloneEnvironment);    // idl_p aggregate rejectionFilter
      }
   } //end of method: cloneChildren


      /**
    * Clone the MDF-aggregate collection rejectionFilter
    * @param destination     the object, where the related elements has to be set
    * @param cloneEnvironment clone-Listener and or original-clone container
    * @generated
    *
    */
   private void cloneRejectionFilter840608665( MHasRejectionFilterCommunicationFilterImpl destination, CloneEnvironment cloneEnvironment)
   {
      Object rejectionFilter840608665 = _rejectionFilter840608665;
      if (rejectionFilter840608665 instanceof MDFRamcProxy) {
          _rejectionFilter840608665 = ((MDFRamcProxy) rejectionFilter840608665).resolve( this, REJECTION_FILTER_RELATION_INFO);
      }
      if ((_rejectionFilter840608665 instanceof MDFNoReadAccessProxy) || ((_rejectionFilter840608665 instanceof MDFObject) && (! ((MDFObject)_rejectionFilter840608665).hasReadAccess()))) {
          if (cloneEnvironment.ignoreInvisibleChildren()) return; else throw new InvisibleChildrenException( this);
      }

      if( _rejectionFilter840608665 instanceof AbstractMDFObjectProxy)
      {
          _rejectionFilter840608665 = handleProxy(_rejectionFilter840608665, "rejectionFilter", "hasRejectionFilterCommunicationFilter_rejectionFilter_Owner");
          if (_rejectionFilter840608665 instanceof AbstractMDFObjectProxy)
          {  
              if (cloneEnvironment.ignoreInvisibleChildren()) return; else throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
          }
      }
         
      MCommunicationFilterImplHelper mdfObjectToClone = (MCommunicationFilterImplHelper)_rejectionFilter840608665;
      if (cloneEnvironment.doClone(mdfObjectToClone) )
      {
         MICommunicationFilter clone = (MICommunicationFilter)cloneEnvironment._originalToClone.get(mdfObjectToClone);
         boolean isCloneExisting = true;
         if (clone == null ) {
             isCloneExisting = false;
             clone = mdfObjectToClone.internalClone( cloneEnvironment) ;
         }
      destination.setRejectionFilter840608665( clone);
      if ((!isCloneExisting) && (cloneEnvironment._withChildren))
         ((MDFObjectImpl)mdfObjectToClone).cloneChildren( cloneEnvironment, clone);
      }
   } // end of method: cloneRejectionFilter840608665

    

      
   /**
    * Collects the references of this object for the requested reference kinds.
    *
    * @param mdfRelations    out parameter, will contain the collected references
    * @param environment     In this environment the reference iterator must be invoked
    */
   protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
   {
       for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
           switch (referenceKind) {
               case COMPOSITECHILDREN:
               if (!environment.isIncludeEmptyRelations() && (_rejectionFilter840608665 == null))
               {
                   continue;
               }    
                   mdfRelations.add(new MDFReferenceImpl(this, getRejectionFilter(), REJECTION_FILTER_RELATION_INFO));
                    
                                        
                                    continue;
           }
   }
       super.internalCollectMDFReferences(mdfRelations, environment);
    } //end of method: internalCollectMDFReferences

    
    /**
    * Collects the internal references of this object for the requested reference kinds, read without scope restriction.
    *
    * @param mdfRelations    out parameter, will contain the collected references
    * @param environment     In this environment the reference iterator must be invoked
    */
   protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
   {
       for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
           switch (referenceKind) {
               case COMPOSITECHILDREN:
               if (!environment.isIncludeEmptyRelations() && (_rejectionFilter840608665 == null))
               {
                   continue;
               }    
                   mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalRejectionFilter840608665(), REJECTION_FILTER_RELATION_INFO));
                    
                                        
                                    continue;
           }
   }
       super.internalCollectInternalMDFReferences(mdfRelations, environment);
   } //end of method: internalCollectInternalMDFReferences

   /**
    * @inheritDoc
    */
   public boolean mdfHasChildren( String propertyName)
   {
      if( "rejectionFilter".equals( propertyName))
      {
         if( (getInternalRejectionFilter840608665() != null)) return true;
         return false;
      }
      return super.mdfHasChildren( propertyName);
   }
  
  
   /**
    * @inheritDoc
    */
   public boolean mdfHasChildren()
   {
      if( (getInternalRejectionFilter840608665() != null)
                      ) return true;
      return super.mdfHasChildren();
   }

  
  @Override
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
    super.mdfCollectAttributes(attributes);
    
  }


    /** 
     * write all fields to the msm 
    * @param writer the IMDFModelSerializationWriter 
    * @throws IOException if writing fails 
    * @generated 
    */ 
   public void writeRelations(IMDFModelSerializationWriter writer) throws java.io.IOException {

      Object rejectionFilter840608665 = _rejectionFilter840608665; 
      if(rejectionFilter840608665 instanceof MDFRamcProxy){
             _rejectionFilter840608665 = ((MDFRamcProxy) rejectionFilter840608665).resolve( this, REJECTION_FILTER_RELATION_INFO);
      }
              
      writer.writeSingleRelation(this, _rejectionFilter840608665);


      super.writeRelations(writer);


   }



      /** 
     * reads all relations
     * @param reader the IMDFModelSerializationReader
     * @throws IOException if the reading fails.
     * 
     * @generated
     */
   public void readRelations( IMDFModelSerializationReader reader) throws IOException
   {

          _rejectionFilter840608665 = reader.readSingleRelation( this, REJECTION_FILTER_RELATION_INFO);
      
      super.readRelations( reader);
   }
  
  
  @Override
  public long calculateMemoryUsageOfObject( MDFSizeCalculationStatistic statistic)
  {
    long memoryUsage = super.calculateMemoryUsageOfObject( statistic);
    
    memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    
    return MDFSizeCalculationUtil.addPadding( memoryUsage);
  }
  
  @Override
  public boolean mdfIsMarkedAsChanged (String changeKey) {
    switch (changeKey) {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(changeKey);
      default:
        break;
      }
    throw new IllegalArgumentException("unknown marker " + changeKey);
  }

  // rethrows any throwable without declaring checked exceptions
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

}
