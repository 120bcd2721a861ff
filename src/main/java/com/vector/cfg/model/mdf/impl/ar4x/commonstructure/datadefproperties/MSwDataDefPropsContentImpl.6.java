package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.MISwCalprmAxisSet;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDependency;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.MISwVariableRefProxy;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.calibrationparameter.MSwCalprmAxisSetImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MHasAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import java.lang.reflect.Method;
import java.util.List;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

/**
 * Each 0..1 relation field follows one rule set. It resolves lazily from a proxy, checks read
 * access on every get and write access on every set, and logs undo, change and event records on
 * every change.
 */
public abstract class MSwDataDefPropsContentImpl extends MARObjectImpl implements MISwDataDefPropsContent, MHasAnnotationImplHelper, MSwDataDefPropsContentImplHelper
{
   public final MISwCalprmAxisSet getSwCalprmAxisSet()
   {
      return getSwCalprmAxisSet2053382265();
   } // getSwCalprmAxisSet
   public final void setSwCalprmAxisSet(MISwCalprmAxisSet value)
   {
      setSwCalprmAxisSet2053382265(value);
   } // setSwCalprmAxisSet
   public final MISwDataDependency getSwDataDependency()
   {
      return getSwDataDependency1580326795();
   } // getSwDataDependency
   public final void setSwDataDependency(MISwDataDependency value)
   {
      setSwDataDependency1580326795(value);
   } // setSwDataDependency
   
   /**
    * Holds null, an unresolved MDFRamcProxy, an AbstractMDFObjectProxy or a MISwCalprmAxisSet,
    * which is why it is typed Object.
    */
   protected Object _swCalprmAxisSet2053382265; // 0..1 relation to MISwCalprmAxisSet
   
   
   @Override
   public final MISwCalprmAxisSet getSwCalprmAxisSet2053382265()
   {
      checkExists();
      if (_swCalprmAxisSet2053382265 == null)
      {
         return null;
      }
      
      // resolve proxy
      if (_swCalprmAxisSet2053382265 instanceof MDFRamcProxy)
      {
         // Resolution overwrites the field, so the proxy is resolved at most once and later reads
         // see the resolved value.
         _swCalprmAxisSet2053382265 = ((MDFRamcProxy)_swCalprmAxisSet2053382265).resolve(this, MISwDataDefPropsContent.SW_CALPRM_AXIS_SET_RELATION_INFO);
      }
      
      // check access right and return
      boolean isInScopeOrBoundary = isInScopeOrBoundary(_swCalprmAxisSet2053382265);
      // A null result can mean either that nothing is set or that read access was denied. Scope
      // membership feeds into the access decision.
      if (hasReadAccess(MISwDataDefPropsContent.SW_CALPRM_AXIS_SET_RELATION_INFO, _swCalprmAxisSet2053382265, isInScopeOrBoundary))
      {
         return (MISwCalprmAxisSet)_swCalprmAxisSet2053382265;
      }
      else
      {
         return null;
      }
   } // getSwCalprmAxisSet2053382265
   
   
   public final Object getInternalSwCalprmAxisSet2053382265()
   {
      checkExists();
      
      // resolve proxy
      if (_swCalprmAxisSet2053382265 instanceof MDFRamcProxy)
      {
         _swCalprmAxisSet2053382265 = ((MDFRamcProxy)_swCalprmAxisSet2053382265).resolve(this, MISwDataDefPropsContent.SW_CALPRM_AXIS_SET_RELATION_INFO);
      }
      
      // check access right and return
      if (_swCalprmAxisSet2053382265 != null && hasReadAccess(MISwDataDefPropsContent.SW_CALPRM_AXIS_SET_RELATION_INFO, _swCalprmAxisSet2053382265, true))
      {
         return (MISwCalprmAxisSet)_swCalprmAxisSet2053382265;
      }
      else
      {
         return null; 
      }
   } // getInternalSwCalprmAxisSet2053382265
   
   
   /**
    * Stores a proxy in place of a real object without relinking an owner. Passing the proxy
    * already stored does nothing.
    */
   public final void setSwCalprmAxisSet2053382265(final AbstractMDFObjectProxy mdfObjectProxy)
   {
      // resolve proxy
      if (_swCalprmAxisSet2053382265 instanceof MDFRamcProxy)
      {
         _swCalprmAxisSet2053382265 = ((MDFRamcProxy)_swCalprmAxisSet2053382265).resolve(this, MISwDataDefPropsContent.SW_CALPRM_AXIS_SET_RELATION_INFO);
      }
      // The comparison is by identity, not equality.
      if (_swCalprmAxisSet2053382265 != mdfObjectProxy)
      {
         // ensure old link to proxy is removed first
         if (_swCalprmAxisSet2053382265 instanceof MDFObjectImpl)
         {
            // A real object currently linked is cleared through the typed setter first, so its
            // unlink, owner reset, change log and undo entry all run. The undo entry below then
            // records null, not that object, as the old value.
            setSwCalprmAxisSet2053382265((MISwCalprmAxisSet)null);
         }
         
         if (needUndo())
         {
            logPropertySet(_swCalprmAxisSet2053382265_proxy_setMethod, _swCalprmAxisSet2053382265, mdfObjectProxy);
         }
         
         _swCalprmAxisSet2053382265 = mdfObjectProxy;
         
         if (mdfNeedChangeLog())
         {
            mdfChangeLogRelationSet(MISwCalprmAxisSet.SW_DATA_DEF_PROPS_CONTENT_SW_CALPRM_AXIS_SET_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         }
         
         
         if (mdfObjectProxy != null)
         {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
         }
      }
   } // setSwCalprmAxisSet2053382265

   /**
    * The order here is access check, package check, unlink of the old value, preparation and owner
    * link of the new value, undo and proxy log, field assignment, event, and finally the scope
    * flags.
    */
   @Override
   public void setSwCalprmAxisSet2053382265(MISwCalprmAxisSet newValue)
   {
      // resolve proxy
      if (_swCalprmAxisSet2053382265 instanceof MDFRamcProxy)
      {
         _swCalprmAxisSet2053382265 = ((MDFRamcProxy)_swCalprmAxisSet2053382265).resolve(this, MISwDataDefPropsContent.SW_CALPRM_AXIS_SET_RELATION_INFO);
      }
      
      if (_swCalprmAxisSet2053382265 != newValue)
      {
         if (!hasWriteAccess("swCalprmAxisSet", newValue))
         {
            throw new GUnauthorizedModelAccessException("no right to change relation SW_CALPRM_AXIS_SET", this);
         }
         // The write-access check above runs before the operation is opened, so a denied call
         // throws without one. Once opened, the finally block always closes it, even if linking
         // throws.
         operationStarted4Relation("swCalprmAxisSet", -1, _swCalprmAxisSet2053382265, newValue);
         try
         {
            if (newValue != null)
            {
               MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage();        
               // The new value is checked against this object's outermost package before any link
               // changes.
               outermostPackageEquals(outermostPackageFromArg, newValue);
            }
            // The field holds either a model object or a proxy, so previous and oldProxy separate
            // the two cases. A stored proxy leaves previous null.
            final MISwCalprmAxisSet previous = _swCalprmAxisSet2053382265 instanceof MISwCalprmAxisSet ? (MISwCalprmAxisSet)_swCalprmAxisSet2053382265 : null;
            final AbstractMDFObjectProxy oldProxy = _swCalprmAxisSet2053382265 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_swCalprmAxisSet2053382265 : null;
            
            // unlink old (with neighborship code)
            if (previous != null)
            {
               ((MSwCalprmAxisSetImplHelper)previous).internalUnrefBySwDataDefPropsContentSwCalprmAxisSetOwner1588327182(this);
               // also drop the element owner of the old value
               if (((MDFObjectImpl)previous).refImmediateComposite() != null)
               {
                  ((MDFObjectImpl)previous).mdfSetElementOwner(null, null);
               }
            }
               
            if (mdfNeedChangeLog() && previous != null)
            {
               mdfChangeLogRelationSet(MISwCalprmAxisSet.SW_DATA_DEF_PROPS_CONTENT_SW_CALPRM_AXIS_SET_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previous), null, false);
            }
            if (mdfNeedChangeLog() && oldProxy != null)
            {
               mdfChangeLogRelationSet(MISwCalprmAxisSet.SW_DATA_DEF_PROPS_CONTENT_SW_CALPRM_AXIS_SET_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }
            
            // prepare for relink (with neighborship code)
            if (newValue != null)
            {
               // The prepared element replaces the argument, and every later step uses the
               // returned instance. The identity test above compared the original argument.
               newValue = (MISwCalprmAxisSet) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 2053382265, "swCalprmAxisSet", 1588327182, "swDataDefPropsContent_swCalprmAxisSet_Owner");
               ((MSwCalprmAxisSetImplHelper)newValue).internalRefBySwDataDefPropsContentSwCalprmAxisSetOwner1588327182(this);
               ((MDFObjectImpl)newValue).mdfSetElementOwner(this, MISwCalprmAxisSet.SW_DATA_DEF_PROPS_CONTENT_SW_CALPRM_AXIS_SET_OWNER_RELATION_INFO);
            }
            
            if (needUndo())
            {
               // When a proxy is replaced, both setter handles are logged so that undo can restore
               // the old proxy through the proxy overload.
               if (oldProxy != null)
               {
                  logPropertySet(_swCalprmAxisSet2053382265_proxy_setMethod, _swCalprmAxisSet2053382265_setMethod, oldProxy, newValue);
               }
               else
               {
                  logPropertySet(_swCalprmAxisSet2053382265_setMethod, previous, newValue);
               }
            }
            // The touched proxy is logged whether or not undo is active.
            if (oldProxy != null) logProxyTouched(MISwDataDefPropsContent.SW_CALPRM_AXIS_SET_RELATION_INFO, oldProxy);
            
            
            // The field is assigned only after the old owner is detached and the new owner is set.
            // The event below therefore carries the final previous and new values.
            _swCalprmAxisSet2053382265 = newValue;
            
            if (newValue != null && mdfNeedChangeLog())
            {
               // When a proxy was replaced, previous is null here, and the proxy's removal was
               // logged separately above.
               mdfChangeLogRelationSet(MISwCalprmAxisSet.SW_DATA_DEF_PROPS_CONTENT_SW_CALPRM_AXIS_SET_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previous), getMDFObjectOrCreateProxyMDFObject(newValue), false);
            }
            if (needEvent())
            {
               firePropertySet(MISwDataDefPropsContent.SW_CALPRM_AXIS_SET_RELATION_INFO, previous, newValue);
            }
            // Setting a value marks it as added to scope, and clearing marks the previous value as
            // removed.
            if (newValue != null)
            {
               mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
            }
            else
            {
               mdfInternalUpdateScopeFlagRemovedCase(previous, false, true, false, false);
            }
         }
         finally
         {
            operationFinished();
         }
      }
   } // setSwCalprmAxisSet2053382265
   
   
   @Override
   public final void internalRefBySwCalprmAxisSet2053382265(MISwCalprmAxisSet newValue)
   {
      // This check runs before any proxy resolution or access check.
      checkForReuseInHierarchy(newValue);
      
      // resolve proxy
      if (_swCalprmAxisSet2053382265 instanceof MDFRamcProxy)
      {
         _swCalprmAxisSet2053382265 = ((MDFRamcProxy)_swCalprmAxisSet2053382265).resolve(this, MISwDataDefPropsContent.SW_CALPRM_AXIS_SET_RELATION_INFO);
      }
      
      // check for assignment conditions
      mdfCheckAccess4Relation(MISwDataDefPropsContent.SW_CALPRM_AXIS_SET_RELATION_INFO, -1, _swCalprmAxisSet2053382265, newValue);

      // check for authority
      if (!hasWriteAccess("swCalprmAxisSet", newValue))
      {
         throw new GUnauthorizedModelAccessException("no right to change relation SW_CALPRM_AXIS_SET", this);
      }

      // A stored proxy is logged as touched and dropped, so the identity test below compares
      // against null and the new value is always linked.
      if (_swCalprmAxisSet2053382265 instanceof AbstractMDFObjectProxy)
      {
         logProxyTouched(MISwDataDefPropsContent.SW_CALPRM_AXIS_SET_RELATION_INFO, (AbstractMDFObjectProxy)_swCalprmAxisSet2053382265);
         _swCalprmAxisSet2053382265 = null;
      }
      
      // ensure value is really changed, otherwise do nothing
      if (_swCalprmAxisSet2053382265 != newValue)
      {
         // it is sufficient to store an old pointer in a temporary variable
         final MISwCalprmAxisSet previous = (MISwCalprmAxisSet)_swCalprmAxisSet2053382265;
         
         // unlink old (with neighborship code) 
         if (previous != null) ((MSwCalprmAxisSetImplHelper)previous).setSwDataDefPropsContentSwCalprmAxisSetOwner1588327182(null);
         
         // prepare for relink (with neighborship code)
         if (newValue != null)
         {
            newValue = (MISwCalprmAxisSet) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 2053382265, "swCalprmAxisSet", 1588327182, "swDataDefPropsContent_swCalprmAxisSet_Owner");
         }
         
         // assign value
         _swCalprmAxisSet2053382265 = newValue;
         // This internal path passes true as the last argument, where the public setter passes
         // false.
         if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MISwCalprmAxisSet.SW_DATA_DEF_PROPS_CONTENT_SW_CALPRM_AXIS_SET_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previous), getMDFObjectOrCreateProxyMDFObject(newValue), true);
         if (needEvent()) firePropertySet(MISwDataDefPropsContent.SW_CALPRM_AXIS_SET_RELATION_INFO, previous, newValue);

          // relink (together with neighborship code)
         ((MDFObjectImpl)newValue).mdfSetElementOwner(this, MISwCalprmAxisSet.SW_DATA_DEF_PROPS_CONTENT_SW_CALPRM_AXIS_SET_OWNER_RELATION_INFO);
      }
   } // internalRefBySwCalprmAxisSet2053382265
   
   
   @Override
   public final void internalUnrefBySwCalprmAxisSet2053382265(MISwCalprmAxisSet newValue)
   {
      // resolve proxy
      if (_swCalprmAxisSet2053382265 instanceof MDFRamcProxy)
      {
         _swCalprmAxisSet2053382265 = ((MDFRamcProxy)_swCalprmAxisSet2053382265).resolve(this, MISwDataDefPropsContent.SW_CALPRM_AXIS_SET_RELATION_INFO);
      }

      // check for assignment conditions
      mdfCheckAccess4Relation(MISwDataDefPropsContent.SW_CALPRM_AXIS_SET_RELATION_INFO, -1, _swCalprmAxisSet2053382265, newValue);

      // check for authority
      if (!hasWriteAccess("swCalprmAxisSet", newValue))
      {
         throw new GUnauthorizedModelAccessException("no right to change relation SW_CALPRM_AXIS_SET", this);
      }

      // Here a stored proxy is dropped without a touched-proxy entry, unlike the ref path.
      if (_swCalprmAxisSet2053382265 instanceof AbstractMDFObjectProxy)
      {
         _swCalprmAxisSet2053382265 = null;
      }
      
      // unlink (together with neighborship code)
      final MISwCalprmAxisSet previous = (MISwCalprmAxisSet)_swCalprmAxisSet2053382265;
      if (((MDFObjectImpl)newValue).refImmediateComposite() != null)
      {
         ((MDFObjectImpl)newValue).mdfSetElementOwner(null, null);
      }
      _swCalprmAxisSet2053382265 = null;
      if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MISwCalprmAxisSet.SW_DATA_DEF_PROPS_CONTENT_SW_CALPRM_AXIS_SET_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previous), null, true);
      firePropertySet(MISwDataDefPropsContent.SW_CALPRM_AXIS_SET_RELATION_INFO, previous, null);
   } // internalUnrefBySwCalprmAxisSet2053382265
   
   /**
    * Undo calls the setters reflectively, choosing the overload by its parameter type. Renaming
    * either setter or changing its parameter type breaks these lookups when the class loads.
    */
   private static final java.lang.reflect.Method _swCalprmAxisSet2053382265_setMethod = mdfGetMethod1(MSwDataDefPropsContentImpl.class, "setSwCalprmAxisSet2053382265", MISwCalprmAxisSet.class);
   private static final java.lang.reflect.Method _swCalprmAxisSet2053382265_proxy_setMethod = mdfGetMethod1(MSwDataDefPropsContentImpl.class, "setSwCalprmAxisSet2053382265", AbstractMDFObjectProxy.class);
   
   
   /**
    * Null means the list was never created, and the getter then hands out a wrapper.
    */
   protected Object _swComparisonVariable330173049 = null;
   
   
   public final List<MISwVariableRefProxy> getSwComparisonVariable()
   {
      return getSwComparisonVariable330173049();
   } // getSwComparisonVariable
   
   
   public final void addSwComparisonVariable330173049(AbstractMDFObjectProxy mdfObjectProxy)
   {
      getSwComparisonVariable330173049().add(mdfObjectProxy);
   } // addSwComparisonVariable330173049
   
   
   @Override
   public final MDFListImpl getSwComparisonVariable330173049()
   {
      if (_swComparisonVariable330173049 == null)
      { // list not yet created
         checkExistOnArtifact(this);
         // While the field is null, each call returns a new wrapper and nothing is stored here, so
         // the field stays null until it is assigned somewhere else.
         return new MDFRestrictedFeatureListWrapper(this, MISwDataDefPropsContent.SW_COMPARISON_VARIABLE_RELATION_INFO);
      }
      else
      {
         checkExistsShadowDelegate();
         return resolvedSwComparisonVariable330173049();
      }
   } // getSwComparisonVariable330173049
   
   
   public final MDFListImpl resolvedSwComparisonVariable330173049()
   {
      if (_swComparisonVariable330173049 instanceof MDFRamcProxy)
      { // still a proxy: resolve with double-checked locking
         // Threads that saw the proxy lock that same proxy object, and the second instanceof check
         // inside the block lets only the first of them resolve it. Later callers find the
         // resolved list and take the unlocked branch.
         synchronized(_swComparisonVariable330173049)
         {
            if (_swComparisonVariable330173049 instanceof MDFRamcProxy)
            {
               _swComparisonVariable330173049 = ((MDFRamcProxy)_swComparisonVariable330173049).resolve(this, MISwDataDefPropsContent.SW_COMPARISON_VARIABLE_RELATION_INFO);
            }
            return (MDFListImpl)_swComparisonVariable330173049;
         }
      }
      else
      {
         return (MDFListImpl)_swComparisonVariable330173049;
      }
   } // resolvedSwComparisonVariable330173049
   
   
   protected Object _swDataDependency1580326795; // 0..1 relation to MISwDataDependency
   
   private static final Method _swDataDependency1580326795_proxy_setMethod = mdfGetMethod1(MSwDataDefPropsContentImpl.class, "setSwDataDependency1580326795", AbstractMDFObjectProxy.class);
   
   
   @Override
   public final MISwDataDependency getSwDataDependency1580326795()
   {
      checkExists();
      if (_swDataDependency1580326795 == null)
      {
         return null;
      }
      
      // resolve proxy
      if (_swDataDependency1580326795 instanceof MDFRamcProxy)
      {
         _swDataDependency1580326795 = ((MDFRamcProxy)_swDataDependency1580326795).resolve(this, MISwDataDefPropsContent.SW_DATA_DEPENDENCY_RELATION_INFO);
      }
      
      // check access right and return
      boolean isInScopeOrBoundary = isInScopeOrBoundary(_swDataDependency1580326795);
      if (hasReadAccess(MISwDataDefPropsContent.SW_DATA_DEPENDENCY_RELATION_INFO, _swDataDependency1580326795, isInScopeOrBoundary))
      {
         return (MISwDataDependency)_swDataDependency1580326795;
      }
      else
      {
         return null;
      }
   } // getSwDataDependency1580326795
   
   
   public final Object getInternalSwDataDependency1580326795()
   {
      checkExists();
      
      // resolve proxy
      if (_swDataDependency1580326795 instanceof MDFRamcProxy)
      {
         _swDataDependency1580326795 = ((MDFRamcProxy)_swDataDependency1580326795).resolve(this, MISwDataDefPropsContent.SW_DATA_DEPENDENCY_RELATION_INFO);
      }
      
      // check access right and return
      if (_swDataDependency1580326795 != null && hasReadAccess(MISwDataDefPropsContent.SW_DATA_DEPENDENCY_RELATION_INFO, _swDataDependency1580326795, true))
      {
         return (MISwDataDependency)_swDataDependency1580326795;
      }
      else
      {
         return null; 
      }
   } // getInternalSwDataDependency1580326795
   
   
   /**
    * Same proxy-store rules as the calibration axis set variant, applied to the data dependency
    * relation.
    */
   public final void setSwDataDependency1580326795(final AbstractMDFObjectProxy mdfObjectProxy)
   {
      // resolve proxy
      if (_swDataDependency1580326795 instanceof MDFRamcProxy)
      {
         _swDataDependency1580326795 = ((MDFRamcProxy)_swDataDependency1580326795).resolve(this, MISwDataDefPropsContent.SW_DATA_DEPENDENCY_RELATION_INFO);
      }
      if (_swDataDependency1580326795 != mdfObjectProxy)
      {
         // ensure old link to proxy is removed first
         if (_swDataDependency1580326795 instanceof MDFObjectImpl)
         {
            // A real dependency object is cleared through the typed setter before the proxy is
            // stored.
            setSwDataDependency1580326795((MISwDataDependency)null);
         }
         
         if (needUndo())
         {
            logPropertySet(_swDataDependency1580326795_proxy_setMethod, _swDataDependency1580326795, mdfObjectProxy);
         }
         
         _swDataDependency1580326795 = mdfObjectProxy;
         
         if (mdfNeedChangeLog())
         {
            mdfChangeLogRelationSet(MISwDataDependency.SW_DATA_DEF_PROPS_CONTENT_SW_DATA_DEPENDENCY_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         }
         
         
         if (mdfObjectProxy != null)
         {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
         }
      }
   } // setSwDataDependency1580326795

}
