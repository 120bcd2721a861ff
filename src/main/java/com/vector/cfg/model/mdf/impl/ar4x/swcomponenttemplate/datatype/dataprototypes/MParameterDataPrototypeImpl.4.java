package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehavior;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MHasInitValueValueSpecificationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MValueSpecificationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.MSwcInternalBehaviorImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

public class MParameterDataPrototypeImpl extends MAutosarDataPrototypeImpl
      implements MIParameterDataPrototype, MParameterDataPrototypeImplHelper,
                 MHasVariationPointImplHelper, MHasInitValueValueSpecificationImplHelper

{
   /**
    * Each name and parameter type must match a setter declared in this class; the proxy and object
    * variants are handed to logPropertySet so undo can replay the right overload.
    */
   private static final Method _swcInternalBehavior_sharedParameter_Owner1444249878_setMethod = mdfGetMethod1(MParameterDataPrototypeImpl.class,
         "setSwcInternalBehaviorSharedParameterOwner1444249878", MISwcInternalBehavior.class);
   private static final Method _swcInternalBehavior_sharedParameter_Owner1444249878_proxy_setMethod = mdfGetMethod1(MParameterDataPrototypeImpl.class,
         "setSwcInternalBehaviorSharedParameterOwner1444249878", AbstractMDFObjectProxy.class);
   protected Object _initValue497382893;
   private static final Method _initValue497382893_setMethod = mdfGetMethod1(MParameterDataPrototypeImpl.class,
         "setInitValue497382893", MIValueSpecification.class);
   private static final Method _initValue497382893_proxy_setMethod = mdfGetMethod1(MParameterDataPrototypeImpl.class,
         "setInitValue497382893", AbstractMDFObjectProxy.class);
   protected Object _variationPoint231890478;
   private static final Method _variationPoint231890478_proxy_setMethod = mdfGetMethod1(MParameterDataPrototypeImpl.class,
         "setVariationPoint231890478", AbstractMDFObjectProxy.class);

   @Override
   public void setSwcInternalBehaviorSharedParameterOwner1444249878(MISwcInternalBehavior value)
   {
      // The owner may still be an unresolved MDFRamcProxy; it is resolved and stored back before
      // the identity check, so the check compares resolved objects and later calls skip
      // resolution.
      Object curOwner = _mdfElementOwner;
      if(curOwner instanceof MDFRamcProxy)
      {
         _mdfElementOwner = ((MDFRamcProxy)curOwner).resolve(this, SWC_INTERNAL_BEHAVIOR_SHARED_PARAMETER_OWNER_RELATION_INFO);
      }
      curOwner = _mdfElementOwner;
      // The owner counts as current only while its parent role is this relation; under any other
      // role it is treated as null, so any non-null value moves this object.
      if(((isCurrentParentRole(SWC_INTERNAL_BEHAVIOR_SHARED_PARAMETER_OWNER_RELATION_INFO)) ? curOwner : null) != value)
      {
         // Removing this from the old behavior's sharedParameter collection, instead of clearing
         // the field here, lets that side drop its end of the link as well.
         if(curOwner instanceof MDFObject && isCurrentParentRole(SWC_INTERNAL_BEHAVIOR_SHARED_PARAMETER_OWNER_RELATION_INFO))
         {
            ((MSwcInternalBehaviorImplHelper)curOwner).getSharedParameter396133063().remove(this);
         }
         else if(curOwner instanceof MDFObject)
         {
            mdfRemoveArtifactFromCurrentParentRole();
         }
         else if (curOwner instanceof AbstractMDFObjectProxy)
         {
         // A proxy owner whose foreign outermost artifact already equals the value counts as no
         // change, and nothing is logged or fired.
         if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy)curOwner, value))
            {
            return;
            }
            AbstractMDFObjectProxy curOwnerProxy = (AbstractMDFObjectProxy)curOwner;
            // The proxy owner is cleared first; undo records the old proxy with both setter
            // handles, so undoing restores the proxy rather than a resolved object.
            mdfSetElementOwner(null, SWC_INTERNAL_BEHAVIOR_SHARED_PARAMETER_OWNER_RELATION_INFO);
            if (needUndo())
            {
               logPropertySet(_swcInternalBehavior_sharedParameter_Owner1444249878_proxy_setMethod,
                              _swcInternalBehavior_sharedParameter_Owner1444249878_setMethod, curOwnerProxy, value);
            }
            if (mdfNeedChangeLog())
            {
               mdfChangeLogRelationRemove(MISwcInternalBehavior.SHARED_PARAMETER_RELATION_INFO,
                                          getMDFObjectOrCreateProxyMDFObject(curOwnerProxy), -1, false);
            }
            // A removal event is fired only when the old owner is a ForeignOutermostProxy.
            if (needEvent() && ((Object)curOwnerProxy instanceof ForeignOutermostProxy))
            {
               fireItemRemove(SWC_INTERNAL_BEHAVIOR_SHARED_PARAMETER_OWNER_RELATION_INFO,
                              getMDFObjectOrCreateProxyMDFObject(curOwnerProxy));
            }
            logProxyTouched(SWC_INTERNAL_BEHAVIOR_SHARED_PARAMETER_OWNER_RELATION_INFO, curOwnerProxy);
         }
         // The new owner is set by adding this to the behavior's sharedParameter collection, so
         // both ends change together; a null value only detaches.
         if(value != null)
         {
            ((MSwcInternalBehaviorImplHelper)value).getSharedParameter396133063().add(this);
         }
      }
   }

   /**
    * Called from the behavior's side of the link, so it sets the owner directly instead of going
    * back through the collection.
    */
   @Override
   public final void internalRefBySwcInternalBehaviorSharedParameterOwner1444249878(MISwcInternalBehavior value)
   {
      Object curOwner = _mdfElementOwner;
      if(curOwner instanceof MDFRamcProxy)
      {
         _mdfElementOwner = ((MDFRamcProxy)curOwner).resolve(this, SWC_INTERNAL_BEHAVIOR_SHARED_PARAMETER_OWNER_RELATION_INFO);
      }
      curOwner = _mdfElementOwner;

      if (curOwner instanceof AbstractMDFObjectProxy)
      {
         if (needUndo())
         {
            logProxyReplaced("swcInternalBehavior_sharedParameter_Owner",(AbstractMDFObjectProxy)curOwner,-1); 
         }
         logProxyTouched(SWC_INTERNAL_BEHAVIOR_SHARED_PARAMETER_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)curOwner);
         mdfSetElementOwner(null, SWC_INTERNAL_BEHAVIOR_SHARED_PARAMETER_OWNER_RELATION_INFO);
      }

      // The old value is read after any proxy owner has been cleared.
      MISwcInternalBehavior olValue = getSwcInternalBehaviorSharedParameterOwner1444249878();
      // This is removed from the previous owner's collection before being re-owned, so it is never
      // listed under two behaviors.
      if (getSwcInternalBehaviorSharedParameterOwner1444249878() != null)
      {

         ((MSwcInternalBehaviorImplHelper)getSwcInternalBehaviorSharedParameterOwner1444249878()).getSharedParameter396133063().remove(this); 
      }
      mdfSetElementOwner(value, SWC_INTERNAL_BEHAVIOR_SHARED_PARAMETER_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog())
         mdfChangeLogRelationSet(MISwcInternalBehavior.SHARED_PARAMETER_RELATION_INFO, 
                                 getMDFObjectOrCreateProxyMDFObject(olValue),
                                 getMDFObjectOrCreateProxyMDFObject(value), true);
      if (needEvent())
         firePropertySet(SWC_INTERNAL_BEHAVIOR_SHARED_PARAMETER_OWNER_RELATION_INFO, olValue, value);
   }

   /**
    * Called from the behavior's side; a proxy owner is cleared before the old value is read for
    * the change log and the event.
    */
   @Override
   public final void internalUnrefBySwcInternalBehaviorSharedParameterOwner1444249878(MISwcInternalBehavior value)
   {
      Object curOwner = _mdfElementOwner;
      if(curOwner instanceof MDFRamcProxy)
      {
         _mdfElementOwner = ((MDFRamcProxy)curOwner).resolve(this, SWC_INTERNAL_BEHAVIOR_SHARED_PARAMETER_OWNER_RELATION_INFO);
      }
      curOwner = _mdfElementOwner;

      if (curOwner instanceof AbstractMDFObjectProxy)
      {
         mdfSetElementOwner(null, SWC_INTERNAL_BEHAVIOR_SHARED_PARAMETER_OWNER_RELATION_INFO);
      }

      MISwcInternalBehavior olValue = getSwcInternalBehaviorSharedParameterOwner1444249878();
      mdfSetElementOwner(null, SWC_INTERNAL_BEHAVIOR_SHARED_PARAMETER_OWNER_RELATION_INFO);

      if (mdfNeedChangeLog())
         mdfChangeLogRelationSet(MISwcInternalBehavior.SHARED_PARAMETER_RELATION_INFO, 
                                 getMDFObjectOrCreateProxyMDFObject(olValue),
                                 null, true);
      if (needEvent())
         firePropertySet(SWC_INTERNAL_BEHAVIOR_SHARED_PARAMETER_OWNER_RELATION_INFO, olValue, null);
   }

   
   public final MIValueSpecification getInitValue()
   {
      return getInitValue497382893();
   }
   
   public final void setInitValue(MIValueSpecification value)
   {
      setInitValue497382893(value);
   }

   /**
    * Returns null both when nothing is set and when read access is denied, so null does not mean
    * the relation is empty.
    */
   @Override
   public final MIValueSpecification getInitValue497382893()
   {
      checkExists();
      if(_initValue497382893 == null)
      {
         return null;
      }
      else
      {
         if (_initValue497382893 instanceof MDFRamcProxy)
         {
            _initValue497382893 = ((MDFRamcProxy)_initValue497382893).resolve(this, INIT_VALUE_RELATION_INFO);
         }
         boolean bIsInScopeOrBoundary = isInScopeOrBoundary(_initValue497382893);
         if (hasReadAccess(INIT_VALUE_RELATION_INFO, _initValue497382893, bIsInScopeOrBoundary))
         {
            return (MIValueSpecification)_initValue497382893;
         }
         else
         {
            return null;  
         }
      }
      
   }


   /**
    * Passes true as the scope flag, so the in-scope check is skipped while read access is still
    * checked.
    */
   public final Object getInternalInitValue497382893()
   {
      // unscoped access to contained object
      checkExists();
      if (_initValue497382893 instanceof MDFRamcProxy)
      {
         _initValue497382893 = ((MDFRamcProxy)_initValue497382893).resolve(this, INIT_VALUE_RELATION_INFO);
      }
      if(_initValue497382893 == null
                  || !hasReadAccess(INIT_VALUE_RELATION_INFO, _initValue497382893, true))
            {
                return null;
            }
            else
            {
                return (MIValueSpecification)_initValue497382893;   
            }
   }

   /**
    * Installs an unresolved proxy as the init value.
    */
   public final void setInitValue497382893(AbstractMDFObjectProxy mdfObjectProxy)
   {
      if (_initValue497382893 instanceof MDFRamcProxy)
      {
         _initValue497382893 = ((MDFRamcProxy)_initValue497382893).resolve(this, INIT_VALUE_RELATION_INFO);
      }
      if (_initValue497382893 != mdfObjectProxy)
      {
          // A resolved value is first cleared through the object setter, so the opposite end and
          // the old value's owner are unlinked before the proxy takes its place.
          if (_initValue497382893 instanceof MDFObjectImpl)
          {
            setInitValue497382893((MIValueSpecification)null);
          }
         if (needUndo())
         {
            logPropertySet(_initValue497382893_proxy_setMethod,
                           _initValue497382893, mdfObjectProxy);
         }
         _initValue497382893 = mdfObjectProxy;
         if (mdfNeedChangeLog())
         {
            // The old value is logged as null because the object setter has already logged the
            // removal.
            mdfChangeLogRelationSet(MIValueSpecification.HAS_INIT_VALUE_VALUE_SPECIFICATION_INIT_VALUE_OWNER_RELATION_INFO, 
                                    null,
                                    getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         }

         if (mdfObjectProxy != null)
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
   }

   @Override
   public void setInitValue497382893(MIValueSpecification value)
   {
      if (_initValue497382893 instanceof MDFRamcProxy)
      {
         _initValue497382893 = ((MDFRamcProxy)_initValue497382893).resolve(this, INIT_VALUE_RELATION_INFO);
      }
      if (_initValue497382893 != value)
      {
         // The access check comes before operationStarted4Relation, so a denied write throws
         // without opening an operation that would need operationFinished.
         if (!hasWriteAccess("initValue", value))
         {
            throw new GUnauthorizedModelAccessException("no right to change relation INIT_VALUE", this);
         }

         operationStarted4Relation("initValue", -1, _initValue497382893, value);
         // operationFinished in the finally block pairs with operationStarted4Relation even when a
         // step below throws.
         try
         {
            if (value != null)
            {
               // This check runs before any link changes, so if it throws, the relation is left as
               // it was.
               MDFOutermostPackage op = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
               outermostPackageEquals(op, value);
            }

             // The stored value is either a resolved object or a proxy; at most one of oldValue
             // and oldProxyValue is non-null.
             MIValueSpecification oldValue = (_initValue497382893 instanceof MIValueSpecification) ? (MIValueSpecification)_initValue497382893 : null;
             AbstractMDFObjectProxy oldProxyValue = (_initValue497382893 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_initValue497382893 : null;

            // The old value drops its back reference and is detached from its composite, so it is
            // not left owned by this object.
            if (oldValue != null)
            {
               ((MValueSpecificationImplHelper)oldValue).internalUnrefByHasInitValueValueSpecificationInitValueOwner91185437(this); // delegate to other side

               if (((MDFObjectImpl)oldValue).refImmediateComposite() != null)
               {
                  ((MDFObjectImpl)oldValue).mdfSetElementOwner(null, null);
               }
            }

            if (mdfNeedChangeLog() && oldValue != null)
            {
               mdfChangeLogRelationSet(MIValueSpecification.HAS_INIT_VALUE_VALUE_SPECIFICATION_INIT_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
            }

            if (mdfNeedChangeLog() && oldProxyValue != null)
            {
               mdfChangeLogRelationSet(MIValueSpecification.HAS_INIT_VALUE_VALUE_SPECIFICATION_INIT_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxyValue), null, false);
            }

            if (value != null)
            {
               // The prepared element may be a different instance, so it replaces value before the
               // back reference and the owner are set.
               value = (MIValueSpecification)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 497382893, "initValue", 91185437, "hasInitValueValueSpecification_initValue_Owner");
               ((MValueSpecificationImplHelper)value).internalRefByHasInitValueValueSpecificationInitValueOwner91185437(this); // delegate to other side

               ((MDFObjectImpl)value).mdfSetElementOwner(this, MIValueSpecification.HAS_INIT_VALUE_VALUE_SPECIFICATION_INIT_VALUE_OWNER_RELATION_INFO);

            }
 
                  if (needUndo())
                  {
                     if (oldProxyValue != null)
                     {
                        logPropertySet(_initValue497382893_proxy_setMethod, _initValue497382893_setMethod, oldProxyValue, value);
                     }
                     else
                     {
                        logPropertySet(_initValue497382893_setMethod, oldValue, value);
                     }
                  }
               
			if( oldProxyValue != null ) 
			{	
				logProxyTouched(INIT_VALUE_RELATION_INFO, (AbstractMDFObjectProxy)oldProxyValue);
			}

            // The field is assigned only after the other side's bookkeeping and undo logging, and
            // before the event, so listeners read the new value.
            _initValue497382893 = value;

            if (value != null && mdfNeedChangeLog())
            {
               mdfChangeLogRelationSet(MIValueSpecification.HAS_INIT_VALUE_VALUE_SPECIFICATION_INIT_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), false);
            }
            if (needEvent())
            {
               firePropertySet(INIT_VALUE_RELATION_INFO, oldValue, value);
            }

                     // Scope flags follow the direction of the change: added for a new value,
                     // removed for a cleared one.
                     if (value != null)
                     {
                        mdfInternalUpdateScopeFlagAddedCase(value, false, true,false, false);
                     }
                     else
                     {
                        mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);   		
                     }
   
         }
         finally
         {
            operationFinished();
         }
      }
   }

   
   /**
    * Called from the value's side; the access checks run before the field changes, so a denied
    * write leaves the old value in place.
    */
   @Override
   public final void internalRefByInitValue497382893(MIValueSpecification value)
   {
      checkForReuseInHierarchy(value);
 
      if (_initValue497382893 instanceof MDFRamcProxy)
      {
         _initValue497382893 = ((MDFRamcProxy)_initValue497382893).resolve(this, INIT_VALUE_RELATION_INFO);
      }

      mdfCheckAccess4Relation(INIT_VALUE_RELATION_INFO, -1, _initValue497382893, value);
 
      if (!hasWriteAccess("initValue", value))
      {
         throw new GUnauthorizedModelAccessException("no right to change relation INIT_VALUE", this);
      }

      // A proxy value is dropped without undo logging before the comparison, so any real value
      // counts as a change.
      if (_initValue497382893 instanceof AbstractMDFObjectProxy)
      {
			logProxyTouched(INIT_VALUE_RELATION_INFO, (AbstractMDFObjectProxy)_initValue497382893);
         _initValue497382893 = null;
      }

      if (_initValue497382893 != value)
      {
 
         MIValueSpecification oldValue = (MIValueSpecification)_initValue497382893;

         // The old value's owner link is cleared through its own setter, so it drops its reference
         // to this object.
         if (oldValue != null)
         {
            ((MValueSpecificationImplHelper)oldValue).setHasInitValueValueSpecificationInitValueOwner91185437(null); // delegate to other side
         }


         if (value != null)
         {
            value = (MIValueSpecification)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 497382893, "initValue", 91185437, "hasInitValueValueSpecification_initValue_Owner");
         }

 
         _initValue497382893 = value;

         if (mdfNeedChangeLog())
         {
         	mdfChangeLogRelationSet(MIValueSpecification.HAS_INIT_VALUE_VALUE_SPECIFICATION_INIT_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), true);
         }

 
         if (needEvent())
         {
            firePropertySet(INIT_VALUE_RELATION_INFO, oldValue, value);
         }
 
         ((MDFObjectImpl)value).mdfSetElementOwner(this, MIValueSpecification.HAS_INIT_VALUE_VALUE_SPECIFICATION_INIT_VALUE_OWNER_RELATION_INFO);
      }
   }

   /**
    * Called from the value's side; a proxy is dropped before the old value is read for the change
    * log.
    */
   @Override
   public final void internalUnrefByInitValue497382893(MIValueSpecification value)
   {
      if (_initValue497382893 instanceof MDFRamcProxy)
      {
         _initValue497382893 = ((MDFRamcProxy)_initValue497382893).resolve(this, INIT_VALUE_RELATION_INFO);
      }
	   mdfCheckAccess4Relation(INIT_VALUE_RELATION_INFO, -1, _initValue497382893, value);
	   if (!hasWriteAccess("initValue", value))
	   {
	      throw new GUnauthorizedModelAccessException("no right to change relation INIT_VALUE", this);
	   }
	   if (_initValue497382893 instanceof AbstractMDFObjectProxy)
	   {
	      _initValue497382893 = null;
	   }
      MIValueSpecification oldValue = (MIValueSpecification)_initValue497382893;
      if (((MDFObjectImpl)value).refImmediateComposite() != null)
      {
         ((MDFObjectImpl)value).mdfSetElementOwner(null, null);
      }
 
      _initValue497382893 = null;
      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(MIValueSpecification.HAS_INIT_VALUE_VALUE_SPECIFICATION_INIT_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
      }

      firePropertySet(INIT_VALUE_RELATION_INFO, oldValue, null);

   }


      	
   public final MIVariationPoint getVariationPoint()
   {
      return getVariationPoint231890478();
   }
   
   public final void setVariationPoint(MIVariationPoint value)
   {
      setVariationPoint231890478(value);
   }

   /**
    * As with the init value, null means either unset or not readable.
    */
   @Override
   public final MIVariationPoint getVariationPoint231890478()
   {
      checkExists();
      if(_variationPoint231890478 == null)
      {
         return null;
      }
      else
      {
         if (_variationPoint231890478 instanceof MDFRamcProxy)
         {
            _variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
         }
         boolean bIsInScopeOrBoundary = isInScopeOrBoundary(_variationPoint231890478);
         if (hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, bIsInScopeOrBoundary))
         {
            return (MIVariationPoint)_variationPoint231890478;
         }
         else
         {
            return null;  
         }
      }
      
   }


   /**
    * Passes true as the scope flag, so only the read-access check applies.
    */
   public final Object getInternalVariationPoint231890478()
   {
      // unscoped access to contained object
      checkExists();
      if (_variationPoint231890478 instanceof MDFRamcProxy)
      {
         _variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
      }
      if(_variationPoint231890478 == null
                  || !hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, true))
            {
                return null;
            }
            else
            {
                return (MIVariationPoint)_variationPoint231890478;   
            }
   }

   /**
    * Same as the init-value proxy setter: a resolved variation point is first cleared through the
    * object setter, then the proxy is stored.
    */
   public final void setVariationPoint231890478(AbstractMDFObjectProxy mdfObjectProxy)
   {
      if (_variationPoint231890478 instanceof MDFRamcProxy)
      {
         _variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
      }
      if (_variationPoint231890478 != mdfObjectProxy)
      {
          if (_variationPoint231890478 instanceof MDFObjectImpl)
          {
            setVariationPoint231890478((MIVariationPoint)null);
          }
         if (needUndo())
         {
            logPropertySet(_variationPoint231890478_proxy_setMethod,
                           _variationPoint231890478, mdfObjectProxy);
         }
         _variationPoint231890478 = mdfObjectProxy;
         if (mdfNeedChangeLog())
         {
            // The old value is logged as null because clearing a resolved value has already gone
            // through the object setter.
            mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, 
                                    null,
                                    getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         }

         if (mdfObjectProxy != null)
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
   }

}
