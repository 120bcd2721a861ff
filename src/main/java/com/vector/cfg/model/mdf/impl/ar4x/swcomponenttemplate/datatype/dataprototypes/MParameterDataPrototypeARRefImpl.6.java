package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIImplementationElementInParameterInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcParameterElementGroup;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototypeARRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport.MImplementationElementInParameterInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport.MMcParameterElementGroupImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * One _mdfElementOwner field holds the owner for every owner role; isCurrentParentRole tells
 * whether it currently belongs to the context relation or the romLocation relation. Each accessor
 * reads it only under that check and treats an owner held in another role as null.
 */
public class MParameterDataPrototypeARRefImpl extends MARRefImpl implements MIParameterDataPrototypeARRef, MParameterDataPrototypeARRefImplHelper
{
  /**
   * Setter handles are looked up once per class for undo logging. Each relation has a typed and a
   * proxy overload, and the handle picks which one undo calls.
   */
  private final static Method _implementationElementInParameterInstanceRef_context_Owner1743638509_setMethod = mdfGetMethod1(MParameterDataPrototypeARRefImpl.class, "setImplementationElementInParameterInstanceRefContextOwner1743638509", MIImplementationElementInParameterInstanceRef.class);
  private final static Method _implementationElementInParameterInstanceRef_context_Owner1743638509_proxy_setMethod = mdfGetMethod1(MParameterDataPrototypeARRefImpl.class, "setImplementationElementInParameterInstanceRefContextOwner1743638509", AbstractMDFObjectProxy.class);
  private final static Method _mcParameterElementGroup_romLocation_Owner1551081605_setMethod = mdfGetMethod1(MParameterDataPrototypeARRefImpl.class, "setMcParameterElementGroupRomLocationOwner1551081605", MIMcParameterElementGroup.class);
  private final static Method _mcParameterElementGroup_romLocation_Owner1551081605_proxy_setMethod = mdfGetMethod1(MParameterDataPrototypeARRefImpl.class, "setMcParameterElementGroupRomLocationOwner1551081605", AbstractMDFObjectProxy.class);

  public final void setImplementationElementInParameterInstanceRefContextOwner1743638509(AbstractMDFObjectProxy mdfObjectProxy)
  {
    Object tmpElementOwner = _mdfElementOwner;
    if( tmpElementOwner instanceof MDFRamcProxy )
    {
      // Resolve a lazy MDFRamcProxy before any comparison. Otherwise an unresolved placeholder
      // would never equal the requested proxy, and an unchanged owner would be set again.
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, IMPLEMENTATION_ELEMENT_IN_PARAMETER_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO);
    }
    // Setting the owner that is already present does nothing: no undo entry, no change log, no
    // scope update.
    if((isCurrentParentRole(IMPLEMENTATION_ELEMENT_IN_PARAMETER_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy)
    {
      if (_mdfElementOwner instanceof MDFObjectImpl)
      {
        // A real owner object is first detached through the typed setter so the opposite end is
        // cleared too. The undo entry below then records the state after that detach.
        setImplementationElementInParameterInstanceRefContextOwner1743638509((MIImplementationElementInParameterInstanceRef) null);
      }
      if (needUndo())
      {
        // Logging the proxy overload means undo restores the owner as a proxy, not as a resolved
        // object.
        logPropertySet(_implementationElementInParameterInstanceRef_context_Owner1743638509_proxy_setMethod, (isCurrentParentRole(IMPLEMENTATION_ELEMENT_IN_PARAMETER_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
      }
      mdfSetElementOwner(mdfObjectProxy, IMPLEMENTATION_ELEMENT_IN_PARAMETER_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog())
      {
        // The old value is logged as null because any real owner was already detached and logged
        // by the typed setter above.
        mdfChangeLogRelationSet(MIImplementationElementInParameterInstanceRef.CONTEXT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if(mdfObjectProxy != null)
      {
        // The scope flag is updated only when a proxy is attached. Clearing to null skips it.
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
    }
  }

  @Override
  public void setImplementationElementInParameterInstanceRefContextOwner1743638509(MIImplementationElementInParameterInstanceRef value)
  {
        Object tmpElementOwner = _mdfElementOwner;
        if( tmpElementOwner instanceof MDFRamcProxy )
        {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,IMPLEMENTATION_ELEMENT_IN_PARAMETER_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO);
        }
        // Unchanged values return before the write-access check, so a no-op never throws
        // GUnauthorizedModelAccessException.
        if((isCurrentParentRole(IMPLEMENTATION_ELEMENT_IN_PARAMETER_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value)
        {
            if( !hasWriteAccess("implementationElementInParameterInstanceRef_context_Owner", value))
            {
                throw new GUnauthorizedModelAccessException("no right to change relation " + "IMPLEMENTATION_ELEMENT_IN_PARAMETER_INSTANCE_REF_CONTEXT_OWNER",this);
            }
            // disconnect old owner
            if (_mdfElementOwner instanceof MDFObject)
            {
                // If this role already owns the object, detach through the opposite end so both
                // sides are cleared. An owner in a different role is removed from that parent
                // instead.
                if(isCurrentParentRole(IMPLEMENTATION_ELEMENT_IN_PARAMETER_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO))
                {
                    // same parent for current relation as this one -> detach old first
                    ((MImplementationElementInParameterInstanceRefImplHelper)_mdfElementOwner).setContext1451651788(null);
                }
                else
                {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
            {
                // A proxy to the same foreign outermost artifact as value counts as unchanged. The
                // method returns without touching undo, the change log or events.
                if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value)) return;

                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                // Clear the proxy before logging so the undo entry and change log see the removal
                // already applied.
                mdfSetElementOwner(null, IMPLEMENTATION_ELEMENT_IN_PARAMETER_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO);
                if (needUndo())
                {
                    // Both setter handles are passed, proxy first, matching the old proxy and the
                    // new value.
                    logPropertySet(_implementationElementInParameterInstanceRef_context_Owner1743638509_proxy_setMethod, _implementationElementInParameterInstanceRef_context_Owner1743638509_setMethod, oldProxy, value);
                }
                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationRemove(MIImplementationElementInParameterInstanceRef.CONTEXT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                // A removal event is fired only for a foreign outermost proxy, and only when
                // events are wanted.
                if(needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy)
                {
                    fireItemRemove(IMPLEMENTATION_ELEMENT_IN_PARAMETER_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                logProxyTouched(IMPLEMENTATION_ELEMENT_IN_PARAMETER_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO, oldProxy);
            }
            // A non-null owner is linked from the opposite end. This method itself only stores
            // null or leaves the field unchanged.
            if (value != null)
            {
              ((MImplementationElementInParameterInstanceRefImplHelper)value).setContext1451651788(this);
            }
        }
    }


  /**
   * Sets this end of the context relation to value without calling back into value. Single-valued
   * relations pass -1 as the index.
   */
  @Override
  public final void internalRefByImplementationElementInParameterInstanceRefContextOwner1743638509(MIImplementationElementInParameterInstanceRef value)
  {
        Object tmpElementOwner = _mdfElementOwner;

        if( tmpElementOwner instanceof MDFRamcProxy )
        {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,IMPLEMENTATION_ELEMENT_IN_PARAMETER_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(IMPLEMENTATION_ELEMENT_IN_PARAMETER_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO,-1 , isCurrentParentRole(IMPLEMENTATION_ELEMENT_IN_PARAMETER_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
        if( !hasWriteAccess("implementationElementInParameterInstanceRef_context_Owner", value))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation " + "IMPLEMENTATION_ELEMENT_IN_PARAMETER_INSTANCE_REF_CONTEXT_OWNER",this);
        }
        // disconnect old proxy
        if ((isCurrentParentRole(IMPLEMENTATION_ELEMENT_IN_PARAMETER_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO) ? _mdfElementOwner : null)
        instanceof AbstractMDFObjectProxy)
        {
          // Record the touched proxy before clearing it, because the cast reads the field.
          logProxyTouched(IMPLEMENTATION_ELEMENT_IN_PARAMETER_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
          mdfSetElementOwner(null, IMPLEMENTATION_ELEMENT_IN_PARAMETER_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO);
        }
        // Once a proxy is cleared, the comparison runs against null. Passing null in that case
        // does nothing further and fires no event.
        if ((isCurrentParentRole(IMPLEMENTATION_ELEMENT_IN_PARAMETER_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value)
        {
            //set new owner
            MIImplementationElementInParameterInstanceRef oldOwner = (MIImplementationElementInParameterInstanceRef) (isCurrentParentRole(IMPLEMENTATION_ELEMENT_IN_PARAMETER_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            if (oldOwner != null)
            {
                // 1-1 relation, set old to null, new connection is used in the next step
                ((MImplementationElementInParameterInstanceRefImplHelper)oldOwner).setContext1451651788(null);
            }
            else if (_mdfElementOwner != null)
            {
                // owned in another role: detach from that parent first
                mdfRemoveArtifactFromCurrentParentRole();
            }
            // Store the new owner only after the old link in either role is gone.
            mdfSetElementOwner(value, IMPLEMENTATION_ELEMENT_IN_PARAMETER_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog())
            {
              mdfChangeLogRelationSet(MIImplementationElementInParameterInstanceRef.CONTEXT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(value), true);
            }
            if (needEvent())
            {
                firePropertySet(IMPLEMENTATION_ELEMENT_IN_PARAMETER_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO, oldOwner, value);
            }
         }
    }

  /**
   * value is used only for the access checks. The owner in this role is cleared whatever it
   * currently holds.
   */
  @Override
  public final void internalUnrefByImplementationElementInParameterInstanceRefContextOwner1743638509(MIImplementationElementInParameterInstanceRef value)
  {
        Object tmpElementOwner = _mdfElementOwner;
        if( tmpElementOwner instanceof MDFRamcProxy )
        {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,IMPLEMENTATION_ELEMENT_IN_PARAMETER_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO);
        }

        mdfCheckAccess4Relation(IMPLEMENTATION_ELEMENT_IN_PARAMETER_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO,-1 , isCurrentParentRole(IMPLEMENTATION_ELEMENT_IN_PARAMETER_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
        if( !hasWriteAccess("implementationElementInParameterInstanceRef_context_Owner", value))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation " + "IMPLEMENTATION_ELEMENT_IN_PARAMETER_INSTANCE_REF_CONTEXT_OWNER",this);
        }
        //disconnect old proxy
        if ((isCurrentParentRole(IMPLEMENTATION_ELEMENT_IN_PARAMETER_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null, IMPLEMENTATION_ELEMENT_IN_PARAMETER_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO);
        }

        // disconnect old owner
        MIImplementationElementInParameterInstanceRef oldOwner = (MIImplementationElementInParameterInstanceRef) (isCurrentParentRole(IMPLEMENTATION_ELEMENT_IN_PARAMETER_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        // Clears the field even when no proxy was present, so a real owner is dropped here as
        // well.
        mdfSetElementOwner(null, IMPLEMENTATION_ELEMENT_IN_PARAMETER_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog())
        {
          mdfChangeLogRelationSet(MIImplementationElementInParameterInstanceRef.CONTEXT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldOwner), null, true);
        }
        firePropertySet(IMPLEMENTATION_ELEMENT_IN_PARAMETER_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO, oldOwner, null);
  }

  /**
   * Unsuffixed convenience accessor; it delegates to the numbered getter.
   */
  public final MIMcParameterElementGroup getMcParameterElementGroupRomLocationOwner()
  {
    return getMcParameterElementGroupRomLocationOwner1551081605();
  }

  /**
   * Unsuffixed convenience mutator; it delegates to the numbered typed setter.
   */
  public final void setMcParameterElementGroupRomLocationOwner(MIMcParameterElementGroup value)
  {
    setMcParameterElementGroupRomLocationOwner1551081605(value);
  }

  /**
   * Returns null when there is no owner, the owner is held in another role, or read access is
   * denied. Resolving a lazy proxy writes the resolved object back to the field.
   */
  @Override
  public final MIMcParameterElementGroup getMcParameterElementGroupRomLocationOwner1551081605()
  {
    checkExists();
    Object tmpObject;
    if(isCurrentParentRole(MC_PARAMETER_ELEMENT_GROUP_ROM_LOCATION_OWNER_RELATION_INFO))
    {
      if((tmpObject = _mdfElementOwner) != null)
      {
            if( tmpObject instanceof MDFRamcProxy )
            {
                _mdfElementOwner = ((MDFRamcProxy)tmpObject).resolve(this,MC_PARAMETER_ELEMENT_GROUP_ROM_LOCATION_OWNER_RELATION_INFO);
            }
            if( hasReadAccess(MC_PARAMETER_ELEMENT_GROUP_ROM_LOCATION_OWNER_RELATION_INFO,_mdfElementOwner, true ) )
            {
                return (MIMcParameterElementGroup)_mdfElementOwner;
            }
            return null;
        }
    }
    return null;
  }

    /**
     * Same result as the typed getter, returned as Object. Here the null check and the read check
     * are combined in one condition.
     */
    public final Object getInternalMcParameterElementGroupRomLocationOwner1551081605()
    {
        checkExists();
        if(isCurrentParentRole(MC_PARAMETER_ELEMENT_GROUP_ROM_LOCATION_OWNER_RELATION_INFO))
        {
            Object tmpObject = _mdfElementOwner;
            if( tmpObject instanceof MDFRamcProxy )
            {
                _mdfElementOwner = ((MDFRamcProxy)tmpObject).resolve(this,MC_PARAMETER_ELEMENT_GROUP_ROM_LOCATION_OWNER_RELATION_INFO);
            }
            if( _mdfElementOwner != null && hasReadAccess(MC_PARAMETER_ELEMENT_GROUP_ROM_LOCATION_OWNER_RELATION_INFO,_mdfElementOwner, true ) )
            {
                return (MIMcParameterElementGroup)_mdfElementOwner;
            }
        }
        return null;
    }

  /**
   * Proxy overload for romLocation. It follows the same steps as the context proxy setter above.
   */
  public final void setMcParameterElementGroupRomLocationOwner1551081605(AbstractMDFObjectProxy mdfObjectProxy)
  {
    Object tmpElementOwner = _mdfElementOwner;
    if( tmpElementOwner instanceof MDFRamcProxy )
    {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MC_PARAMETER_ELEMENT_GROUP_ROM_LOCATION_OWNER_RELATION_INFO);
    }
    if((isCurrentParentRole(MC_PARAMETER_ELEMENT_GROUP_ROM_LOCATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy)
    {
      if (_mdfElementOwner instanceof MDFObjectImpl)
      {
        // A real owner is detached through the typed setter first so the group's romLocation is
        // cleared too.
        setMcParameterElementGroupRomLocationOwner1551081605((MIMcParameterElementGroup) null);
      }
      if (needUndo())
      {
        logPropertySet(_mcParameterElementGroup_romLocation_Owner1551081605_proxy_setMethod, (isCurrentParentRole(MC_PARAMETER_ELEMENT_GROUP_ROM_LOCATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
      }
      mdfSetElementOwner(mdfObjectProxy, MC_PARAMETER_ELEMENT_GROUP_ROM_LOCATION_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(MIMcParameterElementGroup.ROM_LOCATION_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if(mdfObjectProxy != null)
      {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
    }
  }

  /**
   * Typed romLocation setter. It mirrors the context setter: resolve, no-op check, access check,
   * detach old, then link from the group's side.
   */
  @Override
  public void setMcParameterElementGroupRomLocationOwner1551081605(MIMcParameterElementGroup value)
  {
        Object tmpElementOwner = _mdfElementOwner;
        if( tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,MC_PARAMETER_ELEMENT_GROUP_ROM_LOCATION_OWNER_RELATION_INFO);
        }

        if((isCurrentParentRole(MC_PARAMETER_ELEMENT_GROUP_ROM_LOCATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value)
        {
            if( !hasWriteAccess("mcParameterElementGroup_romLocation_Owner", value))
            {
                throw new GUnauthorizedModelAccessException("no right to change relation " + "MC_PARAMETER_ELEMENT_GROUP_ROM_LOCATION_OWNER",this);
            }

            // disconnect old owner
            if( _mdfElementOwner instanceof MDFObject)
            {
                if(isCurrentParentRole(MC_PARAMETER_ELEMENT_GROUP_ROM_LOCATION_OWNER_RELATION_INFO))
                {
                    ((MMcParameterElementGroupImplHelper)_mdfElementOwner).setRomLocation1658520122(null);
                }
                else
                {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
            {
                // A proxy to the same foreign outermost artifact as value counts as unchanged and
                // returns with no logging or events.
                if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value)) return;

                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, MC_PARAMETER_ELEMENT_GROUP_ROM_LOCATION_OWNER_RELATION_INFO);
                if (needUndo())
                {
                    logPropertySet(_mcParameterElementGroup_romLocation_Owner1551081605_proxy_setMethod, _mcParameterElementGroup_romLocation_Owner1551081605_setMethod, oldProxy, value);
                }
                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationRemove(MIMcParameterElementGroup.ROM_LOCATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                if(needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy)
                {
                  fireItemRemove(MC_PARAMETER_ELEMENT_GROUP_ROM_LOCATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                logProxyTouched(MC_PARAMETER_ELEMENT_GROUP_ROM_LOCATION_OWNER_RELATION_INFO, oldProxy);
            }

            // A non-null owner is linked through the group's setRomLocation. This method never
            // stores value directly.
            if (value != null)
            {
              ((MMcParameterElementGroupImplHelper)value).setRomLocation1658520122(this);
            }
        }
    }

}
