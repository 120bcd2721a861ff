package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.nvblockcomponent;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MINvBlockNeeds;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvBlockDataPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptor;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.serviceneeds.MNvBlockNeedsImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * NV block descriptor with to-one relations nvBlockNeeds and ramBlock and a mapping list. Each
 * relation field holds null, an unresolved RAMC proxy, an object proxy or the resolved object.
 */
public class MNvBlockDescriptorImpl
  extends MIdentifiableImpl
  implements MINvBlockDescriptor, MNvBlockDescriptorImplHelper
{
  /**
   * NV block data mapping list, held as a RAMC proxy until resolved
   */
  protected Object _nvBlockDataMapping534257527 = null;

  /**
   * A RAMC proxy held here is replaced by its resolved value on first access.
   */
  protected Object _nvBlockNeeds233705545;

  /**
   * Handle of the typed setter, recorded in the undo log.
   */
  private static final Method _nvBlockNeeds233705545_setMethod = mdfGetMethod1(MNvBlockDescriptorImpl.class, "setNvBlockNeeds233705545", MINvBlockNeeds.class);

  protected Object _ramBlock40491347;

  private static final Method _ramBlock40491347_proxy_setMethod = mdfGetMethod1(MNvBlockDescriptorImpl.class, "setRamBlock40491347", AbstractMDFObjectProxy.class);

  /**
   * Resolves the NV block data mapping list if it is still a RAMC proxy.
   */
    public final MDFListImpl resolvedNvBlockDataMapping534257527()
    {
        // Double-checked resolution, with the lock taken on the proxy itself. The outer test
        // avoids locking once the list is resolved. The inner test repeats it because another
        // thread may have replaced the field while this one waited.
        if (_nvBlockDataMapping534257527 instanceof MDFRamcProxy) {
            synchronized
                (_nvBlockDataMapping534257527) {
                if (_nvBlockDataMapping534257527
                      instanceof MDFRamcProxy) {
                    _nvBlockDataMapping534257527 =
                      ((MDFRamcProxy)
                         _nvBlockDataMapping534257527).
                      resolve(this,
                              NV_BLOCK_DATA_MAPPING_RELATION_INFO);
                }
            }
        }
        // A null field returns null.
        return (MDFListImpl) _nvBlockDataMapping534257527;
    }

     ///////////////////////////////////////////////////////////////////////////////////
     //
     // nvBlockNeeds
     //
     ///////////////////////////////////////////////////////////////////////////////////
     /**
      * @return relation nvBlockNeeds
      */
      public final MINvBlockNeeds getNvBlockNeeds()
        {
                return getNvBlockNeeds233705545();
            }
            
         
      public final void setNvBlockNeeds(MINvBlockNeeds value)
        {
                setNvBlockNeeds233705545(value);
            }

      @Override
      public final MINvBlockNeeds getNvBlockNeeds233705545()
      {
            checkExists();
            
            // An empty relation returns null before any resolution or access check.
            if (_nvBlockNeeds233705545 == null)
              return null;
            
            boolean _inScopeOrBoundary;
            Object _tmpVal = _nvBlockNeeds233705545;
            if (_tmpVal instanceof MDFRamcProxy) {
            _tmpVal = ((MDFRamcProxy) _tmpVal).resolve(this, NV_BLOCK_NEEDS_RELATION_INFO);
            // Caches the resolved target so later reads skip resolution.
            _nvBlockNeeds233705545 = _tmpVal;
            }
            _inScopeOrBoundary = isInScopeOrBoundary(_nvBlockNeeds233705545);
            // Denied read access returns null, which looks the same as an empty relation.
            if (hasReadAccess(NV_BLOCK_NEEDS_RELATION_INFO, _nvBlockNeeds233705545, _inScopeOrBoundary))
              return (MINvBlockNeeds) _nvBlockNeeds233705545;
            else
              return null;
          }
    
    /**
     * Passes true for scope instead of computing it, so only read access decides. The null test
     * follows resolution.
     */
    public final Object getInternalNvBlockNeeds233705545()
    {
            checkExists();

            Object _tmpVal = _nvBlockNeeds233705545;
            if (_tmpVal instanceof MDFRamcProxy) {
              _tmpVal = ((MDFRamcProxy) _tmpVal).resolve(this, NV_BLOCK_NEEDS_RELATION_INFO);
              _nvBlockNeeds233705545 = _tmpVal;
            }
            if ((_nvBlockNeeds233705545 != null) && hasReadAccess(NV_BLOCK_NEEDS_RELATION_INFO, _nvBlockNeeds233705545, true))
              return (MINvBlockNeeds) _nvBlockNeeds233705545;
            else
              return null;
          }
    
    /**
     * Proxy setter. A resolved object still linked is first unlinked through the typed setter, so
     * its owner and back reference are cleared. An old proxy is simply overwritten. Passing the
     * current proxy does nothing.
     */
    public final void setNvBlockNeeds233705545(AbstractMDFObjectProxy mdfObjectProxy)
    {
            Object _tmpObj = _nvBlockNeeds233705545;
            if (_tmpObj instanceof MDFRamcProxy) {
              _tmpObj = ((MDFRamcProxy) _tmpObj).resolve(this, NV_BLOCK_NEEDS_RELATION_INFO);
              _nvBlockNeeds233705545 = _tmpObj;
            }
            if (_nvBlockNeeds233705545 != mdfObjectProxy)
              {
                if (_nvBlockNeeds233705545 instanceof MDFObjectImpl)
                  {
                    //other element to connect assigned, unconnect this one first
                    setNvBlockNeeds233705545((MINvBlockNeeds)null);
                  }
                if (this.needUndo())
                  this.logPropertySet(_nvBlockNeeds233705545_proxy_setMethod,
                                      _nvBlockNeeds233705545,
                                      mdfObjectProxy);
                //connect to the proxy
                _nvBlockNeeds233705545 = mdfObjectProxy;
                // The old side is logged as null because the previous link was either removed
                // above or was a proxy.
                if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationSet(MINvBlockNeeds.NV_BLOCK_DESCRIPTOR_NV_BLOCK_NEEDS_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
                }
                if(mdfObjectProxy != null)
                  mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
                 }
          }
  
    /**
     * Read only when the setter runs, after class initialisation, so its place after the setter is
     * harmless.
     */
    private static final Method _nvBlockNeeds233705545_proxy_setMethod = mdfGetMethod1 (MNvBlockDescriptorImpl.class, "setNvBlockNeeds233705545", AbstractMDFObjectProxy.class);
    
    /**
     * Typed setter. Steps run in this order: resolve, skip if unchanged, check write access, start
     * the operation, detach the old value, prepare and attach the new one, log undo, store, log
     * the change, fire the event, update scope. Reordering changes what the logs and listeners
     * see.
     */
    @Override
    public void setNvBlockNeeds233705545(MINvBlockNeeds value)
      {
     Object _tmpObj = _nvBlockNeeds233705545;
     if (_tmpObj instanceof MDFRamcProxy) {
     _tmpObj = ((MDFRamcProxy) _tmpObj).resolve(this, NV_BLOCK_NEEDS_RELATION_INFO);
     _nvBlockNeeds233705545 = _tmpObj;
     }
     if (_nvBlockNeeds233705545 != value) {
     
     // Access is checked before operationStarted4Relation, so a refused change throws without
     // opening an operation.
     if (!hasWriteAccess("nvBlockNeeds", value))
              throw new GUnauthorizedModelAccessException("no right to change relation NV_BLOCK_NEEDS", this);

     operationStarted4Relation("nvBlockNeeds", -1, _nvBlockNeeds233705545, value);

     try
       {
         if (value != null)
         {
           MDFOutermostPackage outermostSet = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();

           outermostPackageEquals(outermostSet, value);
         }


         // The RAMC proxy was resolved above, so at most one of these two is set.
         MINvBlockNeeds _oldValue = _nvBlockNeeds233705545 instanceof MINvBlockNeeds ? (MINvBlockNeeds) _nvBlockNeeds233705545 : null;
         AbstractMDFObjectProxy _oldValueProxy = _nvBlockNeeds233705545 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _nvBlockNeeds233705545 : null;

         if (_oldValue != null)
         {
           ((MNvBlockNeedsImplHelper)_oldValue).internalUnrefByNvBlockDescriptorNvBlockNeedsOwner1371226250(this);
           // The owner is cleared only when the old value has a composite.
           if (((MDFObjectImpl)_oldValue).refImmediateComposite() != null)
           {
             ((MDFObjectImpl)_oldValue).mdfSetElementOwner(null, null);
           }
         }

         if (mdfNeedChangeLog())
           if (_oldValue != null) {
           mdfChangeLogRelationSet(MINvBlockNeeds.NV_BLOCK_DESCRIPTOR_NV_BLOCK_NEEDS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_oldValue), null, false);
           }
         
         if (mdfNeedChangeLog())
           if (_oldValueProxy != null) {
           mdfChangeLogRelationSet(MINvBlockNeeds.NV_BLOCK_DESCRIPTOR_NV_BLOCK_NEEDS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_oldValueProxy), null, false);
           }
         
         if (value != null) {
           // Later steps use the object returned here rather than the argument. The two numbers
           // match the relation suffixes in the method names on both sides.
           value = (MINvBlockNeeds) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 233705545, "nvBlockNeeds", 1371226250, "nvBlockDescriptor_nvBlockNeeds_Owner");
           ((MNvBlockNeedsImplHelper)value).internalRefByNvBlockDescriptorNvBlockNeedsOwner1371226250(this);
           ((MDFObjectImpl)value).mdfSetElementOwner(this, MINvBlockNeeds.NV_BLOCK_DESCRIPTOR_NV_BLOCK_NEEDS_OWNER_RELATION_INFO);
         }
         
         if (this.needUndo())
         {
           // When the old value was a proxy, both setter handles are logged so undo can restore a
           // proxy rather than an object.
           if (_oldValueProxy != null)
           {
             this.logPropertySet(_nvBlockNeeds233705545_proxy_setMethod, _nvBlockNeeds233705545_setMethod, _oldValueProxy, value);
           }
           else
           {
             this.logPropertySet(_nvBlockNeeds233705545_setMethod, _oldValue, value);
           }
         }
         
         if (_oldValueProxy != null) {
           this.logProxyTouched(MNvBlockDescriptorImpl.NV_BLOCK_NEEDS_RELATION_INFO, _oldValueProxy);
         }

         _nvBlockNeeds233705545 = value;


         // Only the addition is logged here; removal of the old value was logged above, before the
         // new value was prepared.
         if (value != null && mdfNeedChangeLog()) {
           mdfChangeLogRelationSet(MINvBlockNeeds.NV_BLOCK_DESCRIPTOR_NV_BLOCK_NEEDS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_oldValue), getMDFObjectOrCreateProxyMDFObject(value), false);
         }

         if (needEvent())
         {
           firePropertySet(
             MNvBlockDescriptorImpl.NV_BLOCK_NEEDS_RELATION_INFO,
                          _oldValue,
                          value);
         }


         // run through scope manager
          if(value != null) {
            // Adding runs the added case for the new value. Clearing runs the removed case for the
            // old value.
            mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
          } else {
            mdfInternalUpdateScopeFlagRemovedCase(_oldValue, false, true, false, false);
          }
        }
          
          finally
          {
            // Runs even when a step above throws, so every operationStarted4Relation is paired
            // with a finish.
            operationFinished();
          }
        }
      
    }
    
    /**
     * Links the value without calling its ref method back. The old value's owner side is cleared
     * through its setter instead. The change log is written with true as the last argument, unlike
     * in the public setter.
     */
    @Override
    public final void internalRefByNvBlockNeeds233705545(MINvBlockNeeds value)
    {
      checkForReuseInHierarchy(value);
      
     Object _tmpObj = _nvBlockNeeds233705545;
     if (_tmpObj instanceof MDFRamcProxy) {
     _tmpObj = ((MDFRamcProxy) _tmpObj).resolve(this, NV_BLOCK_NEEDS_RELATION_INFO);
     _nvBlockNeeds233705545 = _tmpObj;
     }
     
     mdfCheckAccess4Relation(NV_BLOCK_NEEDS_RELATION_INFO, - 1, _nvBlockNeeds233705545, value);
      
      if (!hasWriteAccess("nvBlockNeeds", value))
        throw new GUnauthorizedModelAccessException("no right to change relation NV_BLOCK_NEEDS", this);
      
      // A plain object proxy is logged as touched and then dropped, so the old value counts as
      // empty and is not unlinked.
      if(_nvBlockNeeds233705545 instanceof AbstractMDFObjectProxy) {
        this.logProxyTouched(NV_BLOCK_NEEDS_RELATION_INFO, (AbstractMDFObjectProxy) _nvBlockNeeds233705545);
        _nvBlockNeeds233705545 = null;
      }
      // Setting the current value again does nothing.
      if (_nvBlockNeeds233705545 != value)
          {
            MINvBlockNeeds _oldValue = (MINvBlockNeeds) _nvBlockNeeds233705545;
            
            if (_oldValue != null)
            {
            ((MNvBlockNeedsImplHelper)_oldValue).setNvBlockDescriptorNvBlockNeedsOwner1371226250(null);
            }
            
            if (value != null) {
              value = (MINvBlockNeeds) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 233705545, "nvBlockNeeds", 1371226250, "nvBlockDescriptor_nvBlockNeeds_Owner");
            }
            
            _nvBlockNeeds233705545 = value;
            
              if (mdfNeedChangeLog())
                mdfChangeLogRelationSet(MINvBlockNeeds.NV_BLOCK_DESCRIPTOR_NV_BLOCK_NEEDS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_oldValue), getMDFObjectOrCreateProxyMDFObject(value),true);
              
              if (needEvent())
              {
                firePropertySet(
                  MNvBlockDescriptorImpl.NV_BLOCK_NEEDS_RELATION_INFO,
                  _oldValue,
                  value);
              }
              
              // tell the opposite
  
                ((MDFObjectImpl)value).mdfSetElementOwner(this, MINvBlockNeeds.NV_BLOCK_DESCRIPTOR_NV_BLOCK_NEEDS_OWNER_RELATION_INFO);

  
          }
        }
        

    
    /**
     * Clears the relation whatever its current value is. The argument is dereferenced, so it must
     * not be null. The event is fired on every call.
     */
    @Override
    public final void internalUnrefByNvBlockNeeds233705545(MINvBlockNeeds value)
    {
     Object _tmpObj = _nvBlockNeeds233705545;
     if (_tmpObj instanceof MDFRamcProxy) {
     _tmpObj = ((MDFRamcProxy) _tmpObj).resolve(this, NV_BLOCK_NEEDS_RELATION_INFO);
     _nvBlockNeeds233705545 = _tmpObj;
     }
     
     mdfCheckAccess4Relation(NV_BLOCK_NEEDS_RELATION_INFO, - 1, _nvBlockNeeds233705545, value);
     
     if (!hasWriteAccess("nvBlockNeeds", value))
       throw new GUnauthorizedModelAccessException("no right to change relation NV_BLOCK_NEEDS", this);
     
     // A plain object proxy is dropped here without being logged as touched.
     if(_nvBlockNeeds233705545 instanceof AbstractMDFObjectProxy) {
       _nvBlockNeeds233705545 = null;
     }
      MINvBlockNeeds _oldValue = (MINvBlockNeeds) _nvBlockNeeds233705545;
    
      if (((MDFObjectImpl)value).refImmediateComposite() != null)
      {
        ((MDFObjectImpl)value).mdfSetElementOwner(null, null);
      }
      
      _nvBlockNeeds233705545 = null;
      
         if (mdfNeedChangeLog()) {
           mdfChangeLogRelationSet(MINvBlockNeeds.NV_BLOCK_DESCRIPTOR_NV_BLOCK_NEEDS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_oldValue), null, true);
         }
         
        firePropertySet(
          MNvBlockDescriptorImpl.NV_BLOCK_NEEDS_RELATION_INFO,
          _oldValue,
          null);

     
    }
    
      

    ///////////////////////////////////////////////////////////////////////////////////
    //
    // ramBlock
    //
    ///////////////////////////////////////////////////////////////////////////////////
    public final MINvBlockDataPrototype getRamBlock ()
      {
              return getRamBlock40491347();
          }

    public final void setRamBlock (MINvBlockDataPrototype value)
      {
              setRamBlock40491347(value);
          }

    /**
     * Same resolution and access rules as getNvBlockNeeds233705545.
     */
    @Override
    public final MINvBlockDataPrototype getRamBlock40491347()
      {
            checkExists();
            
            if (_ramBlock40491347 == null)
              return null;
            
            boolean _inScopeOrBoundary;
            Object _tmpVal = _ramBlock40491347;
            if (_tmpVal instanceof MDFRamcProxy) {
            _tmpVal = ((MDFRamcProxy) _tmpVal).resolve(this, RAM_BLOCK_RELATION_INFO);
            _ramBlock40491347 = _tmpVal;
          }
          _inScopeOrBoundary = isInScopeOrBoundary(_ramBlock40491347);
          if (hasReadAccess(RAM_BLOCK_RELATION_INFO, _ramBlock40491347, _inScopeOrBoundary))
            return (MINvBlockDataPrototype) _ramBlock40491347;
          else
            return null;
        }

  public final Object getInternalRamBlock40491347()
  {
          checkExists();

          Object _tmpVal = _ramBlock40491347;
          if (_tmpVal instanceof MDFRamcProxy) {
            _tmpVal = ((MDFRamcProxy) _tmpVal).resolve(this, RAM_BLOCK_RELATION_INFO);
            _ramBlock40491347 = _tmpVal;
          }
          if ((_ramBlock40491347 != null) && hasReadAccess(RAM_BLOCK_RELATION_INFO, _ramBlock40491347, true))
            return (MINvBlockDataPrototype) _ramBlock40491347;
          else
            return null;
        }

  /**
   * Mirrors the nvBlockNeeds proxy setter, unlinking a resolved object through the typed ramBlock
   * setter.
   */
  public final void setRamBlock40491347(AbstractMDFObjectProxy mdfObjectProxy)
  {
          Object _tmpObj = _ramBlock40491347;
          if (_tmpObj instanceof MDFRamcProxy) {
            _tmpObj = ((MDFRamcProxy) _tmpObj).resolve(this, RAM_BLOCK_RELATION_INFO);
            _ramBlock40491347 = _tmpObj;
          }
          if (_ramBlock40491347 != mdfObjectProxy)
            {
              if (_ramBlock40491347 instanceof MDFObjectImpl)
                {
                  //other element to connect assigned, unconnect this one first
                  setRamBlock40491347((MINvBlockDataPrototype)null);
                }
              if (this.needUndo())
                this.logPropertySet(_ramBlock40491347_proxy_setMethod,
                                    _ramBlock40491347,
                                    mdfObjectProxy);
              //connect to the proxy
              _ramBlock40491347 = mdfObjectProxy;
              if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MINvBlockDataPrototype.NV_BLOCK_DESCRIPTOR_RAM_BLOCK_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
              }
              if(mdfObjectProxy != null)
                //scope
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
               }
        }

}
