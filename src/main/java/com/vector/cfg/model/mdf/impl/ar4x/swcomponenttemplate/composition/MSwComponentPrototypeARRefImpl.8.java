package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIComponentInCompositionInstanceRef;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition.instancerefs.MComponentInCompositionInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * One field, _mdfElementOwner, holds the owner for both relations in this class, the
 * contextComponent owner and the targetComponent owner. isCurrentParentRole tells which relation
 * the stored value belongs to, so every accessor checks the role before trusting the field.
 */
public class MSwComponentPrototypeARRefImpl extends MARRefImpl implements MISwComponentPrototypeARRef, MSwComponentPrototypeARRefImplHelper {

  // Getters and setters for relation componentInCompositionInstanceRef_contextComponent_Owner1816850597

  private static final Method _componentInCompositionInstanceRef_contextComponent_Owner1816850597_setMethod =
	  
    mdfGetMethod1(MSwComponentPrototypeARRefImpl.class, "setComponentInCompositionInstanceRefContextComponentOwner1816850597", MIComponentInCompositionInstanceRef.class);
  
	private static final Method _componentInCompositionInstanceRef_contextComponent_Owner1816850597_proxy_setMethod =
	  
    mdfGetMethod1(MSwComponentPrototypeARRefImpl.class, "setComponentInCompositionInstanceRefContextComponentOwner1816850597", AbstractMDFObjectProxy.class);
    
  @Override
  public final MIComponentInCompositionInstanceRef getComponentInCompositionInstanceRefContextComponentOwner1816850597()
  {
    // Checks first that the object still exists, before the shared field is touched.
    checkExists();
	  
	  // A non-null field owned under the other relation still yields null here.
	  if (isCurrentParentRole(COMPONENT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO))
	  {
      if (_mdfElementOwner == null)
	    {
	      return null;
	    }
	    else
	    {    
	      Object tmpElementOwner = _mdfElementOwner;
	      
        if (tmpElementOwner instanceof MDFRamcProxy)	  
        {
            // A lazily loaded MDFRamcProxy is resolved and written back into the field, so later
            // reads see the resolved owner.
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, COMPONENT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
        }
        
		    // When read access is refused, the getter returns null rather than throwing. Callers
		    // cannot tell this apart from having no owner.
		    if (hasReadAccess(COMPONENT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, _mdfElementOwner, true))
		    {
				  return (MIComponentInCompositionInstanceRef) _mdfElementOwner;
		    }
		    else 
		    {
		      return null;
		    }
	    }
    }
    else 
    {
      return null;
    }
  }


  /**
   * Returns the same value as the public getter, but resolves a lazy proxy before the null check.
   */
  public final Object getInternalComponentInCompositionInstanceRefContextComponentOwner1816850597()
  {
    
    checkExists();
    
    if (isCurrentParentRole(COMPONENT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO))
    {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)    
      {
          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, COMPONENT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
      }


      if (_mdfElementOwner != null)
      {
        if (hasReadAccess(COMPONENT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, _mdfElementOwner, true))
        {
          return (MIComponentInCompositionInstanceRef) _mdfElementOwner;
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
    else 
    {
      return null;
    }
    
  }

	/**
	 * Proxy variant of the setter. It stores aValue directly instead of linking through the
	 * opposite end.
	 */
	public final void setComponentInCompositionInstanceRefContextComponentOwner1816850597(AbstractMDFObjectProxy aValue)
	{
	      Object tmpElementOwner = _mdfElementOwner;
	      
        if (tmpElementOwner instanceof MDFRamcProxy)    
        {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, COMPONENT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
        }
	      
			if ((isCurrentParentRole(COMPONENT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO)?_mdfElementOwner:null) != aValue)
			{
		      // A real object owner is detached through the typed setter with null, so its
		      // opposite end drops this object before the proxy is stored.
		      if (_mdfElementOwner instanceof MDFObjectImpl)
		      {
		        setComponentInCompositionInstanceRefContextComponentOwner1816850597((MIComponentInCompositionInstanceRef)null);
		      }
		      
					if (needUndo())
					{
						logPropertySet(_componentInCompositionInstanceRef_contextComponent_Owner1816850597_proxy_setMethod, null, aValue);
					}
					mdfSetElementOwner(aValue, COMPONENT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
                    
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationSet(MIComponentInCompositionInstanceRef.CONTEXT_COMPONENT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(aValue), false);
                    }
	
              // An add event is fired only when the new value is a ForeignOutermostProxy.
              if (needEvent() && (Object) aValue instanceof ForeignOutermostProxy)
              {
                  fireItemAdd(COMPONENT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(aValue));
              }
	                        
            mdfInternalUpdateScopeFlagAddedCase(aValue, true, false, false, false);
			}                  
  }
  
  @Override
  public void setComponentInCompositionInstanceRefContextComponentOwner1816850597(MIComponentInCompositionInstanceRef aValue)
  {
      Object tmpElementOwner = _mdfElementOwner;     
      if (tmpElementOwner instanceof MDFRamcProxy)    
      {
          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, COMPONENT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
      }
      // The current value counts as null when the field belongs to the other relation. An owner
      // set through that relation therefore never matches aValue, and the old link is always
      // detached first.
      if ((isCurrentParentRole(COMPONENT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO)?_mdfElementOwner:null) != aValue)
      {

          // In this role the old owner is detached through its own contextComponent list, so both
          // ends of the link change together. Clearing only the field here would leave this object
          // in that list.
          if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(COMPONENT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO))
            {
                ((MComponentInCompositionInstanceRefImplHelper) _mdfElementOwner).getContextComponent1012907384().remove(this);
            }
            else if (_mdfElementOwner instanceof MDFObject)
            {
                // The owner is a real object held under some other parent role, so it is detached
                // from that role instead.
                mdfRemoveArtifactFromCurrentParentRole();
            } 
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
            {
                // The stored proxy already denotes the same foreign artifact as aValue. The method
                // returns before any logging and without adding this object to aValue's list.
                if (foreignOutermostArtifactEquals(((AbstractMDFObjectProxy)_mdfElementOwner), aValue))
                {
                    return;
                }
                
                AbstractMDFObjectProxy oldObjectProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
            // The proxy is cleared before logging. The undo entry holds both setter methods, so
            // undo can restore the proxy while redo sets the real object.
            mdfSetElementOwner(null, COMPONENT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
            if (needUndo())
            {
                logPropertySet(_componentInCompositionInstanceRef_contextComponent_Owner1816850597_proxy_setMethod, _componentInCompositionInstanceRef_contextComponent_Owner1816850597_setMethod, oldObjectProxy, aValue);
            }
            if (mdfNeedChangeLog())
            {
                // An index of -1 marks the removal from a single-valued relation.
                mdfChangeLogRelationRemove(MIComponentInCompositionInstanceRef.CONTEXT_COMPONENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObjectProxy), -1, false);
            }
                if (needEvent() && (Object) oldObjectProxy instanceof ForeignOutermostProxy)
            {
                fireItemRemove(COMPONENT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObjectProxy));
            }
                logProxyTouched(COMPONENT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, oldObjectProxy);
            }
            // For a non-null value this method never writes _mdfElementOwner itself. The link is
            // made only through the add on the opposite end's contextComponent list.
            if (aValue != null) 
        {
          ((MComponentInCompositionInstanceRefImplHelper) aValue).getContextComponent1012907384().add(this);
        }
      }
  }
  
  /**
   * This is the callback form of the setter. It writes the field directly and never calls back
   * into the opposite end.
   */
  @Override
  public final void internalRefByComponentInCompositionInstanceRefContextComponentOwner1816850597(MIComponentInCompositionInstanceRef aValue)
  {
      Object tmpElementOwner = _mdfElementOwner;      
      if (tmpElementOwner instanceof MDFRamcProxy)    
      {
          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, COMPONENT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
      }
      // A proxy owner is logged as replaced and cleared first. The getter below then sees no
      // owner, and no old link is removed.
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
          if (needUndo())
          {
              logProxyReplaced("componentInCompositionInstanceRef_contextComponent_Owner", ((AbstractMDFObjectProxy)_mdfElementOwner), -1);
          }
          
          // The replaced proxy is recorded as touched before the field is cleared.
          logProxyTouched(COMPONENT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, ((AbstractMDFObjectProxy)_mdfElementOwner));
          mdfSetElementOwner(null, COMPONENT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
      }
      // The old owner is captured before the overwrite so the change log and the property event
      // can report old and new values.
      MIComponentInCompositionInstanceRef oldObject = getComponentInCompositionInstanceRefContextComponentOwner1816850597();
      if (getComponentInCompositionInstanceRefContextComponentOwner1816850597() != null)
      {
          ((MComponentInCompositionInstanceRefImplHelper) getComponentInCompositionInstanceRefContextComponentOwner1816850597()).getContextComponent1012907384().remove(this);
      }
      // The new owner is stored under this relation's role, which also claims the shared field
      // from the other relation.
      mdfSetElementOwner(aValue, COMPONENT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);

      if (mdfNeedChangeLog())
      {
          mdfChangeLogRelationSet(MIComponentInCompositionInstanceRef.CONTEXT_COMPONENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObject), getMDFObjectOrCreateProxyMDFObject(aValue), true);
      } 
      if (needEvent())
      {
          firePropertySet(COMPONENT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, oldObject, aValue);
      }
  }

  /**
   * Clears the owner whatever it currently holds. The change log and the event still report the
   * previous owner read through the getter.
   */
  @Override
  public final void internalUnrefByComponentInCompositionInstanceRefContextComponentOwner1816850597(MIComponentInCompositionInstanceRef aValue)
  {
      Object tmpElementOwner = _mdfElementOwner;     
      if (tmpElementOwner instanceof MDFRamcProxy)    
      {
          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, COMPONENT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
        mdfSetElementOwner(null, COMPONENT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
      }
      // After a proxy has been cleared above, this reads null, so no old owner is reported.
      MIComponentInCompositionInstanceRef oldObject = getComponentInCompositionInstanceRefContextComponentOwner1816850597();
      mdfSetElementOwner(null, COMPONENT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);

      if (mdfNeedChangeLog())
      {
          mdfChangeLogRelationSet(MIComponentInCompositionInstanceRef.CONTEXT_COMPONENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObject), null, true);
      } 
      if (needEvent())
      {
          firePropertySet(COMPONENT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, oldObject, null);
      }
  }
  
	
// Getters and setters for relation componentInCompositionInstanceRef_targetComponent_Owner1659413069
	
	public final MIComponentInCompositionInstanceRef getComponentInCompositionInstanceRefTargetComponentOwner()
	  {
	    return getComponentInCompositionInstanceRefTargetComponentOwner1659413069();
	  }


	  /**
	   * Unsuffixed alias for the numbered setter. It passes the value through unchanged.
	   */
	  public final void setComponentInCompositionInstanceRefTargetComponentOwner(MIComponentInCompositionInstanceRef aComponentInCompositionInstanceRefTargetComponentOwner)
	  {
	    setComponentInCompositionInstanceRefTargetComponentOwner1659413069(aComponentInCompositionInstanceRefTargetComponentOwner);
	  }

  private static final Method _componentInCompositionInstanceRef_targetComponent_Owner1659413069_setMethod =
  
    mdfGetMethod1(MSwComponentPrototypeARRefImpl.class, "setComponentInCompositionInstanceRefTargetComponentOwner1659413069", MIComponentInCompositionInstanceRef.class);
  
  private static final Method _componentInCompositionInstanceRef_targetComponent_Owner1659413069_proxy_setMethod =
    
    mdfGetMethod1(MSwComponentPrototypeARRefImpl.class, "setComponentInCompositionInstanceRefTargetComponentOwner1659413069", AbstractMDFObjectProxy.class);
  
  
  @Override
  public final MIComponentInCompositionInstanceRef getComponentInCompositionInstanceRefTargetComponentOwner1659413069()
  {
    checkExists();
    
    if (isCurrentParentRole(COMPONENT_IN_COMPOSITION_INSTANCE_REF_TARGET_COMPONENT_OWNER_RELATION_INFO))
    {
      if (_mdfElementOwner == null)
      {
        return null;
      }
      else
      {    
        Object tmpElementOwner = _mdfElementOwner;
        
        if (tmpElementOwner instanceof MDFRamcProxy)    
        {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, COMPONENT_IN_COMPOSITION_INSTANCE_REF_TARGET_COMPONENT_OWNER_RELATION_INFO);
        }
        
        if (hasReadAccess(COMPONENT_IN_COMPOSITION_INSTANCE_REF_TARGET_COMPONENT_OWNER_RELATION_INFO, _mdfElementOwner, true))
        {
          return (MIComponentInCompositionInstanceRef) _mdfElementOwner;
        }
        else 
        {
          return null;
        }
      }
    }
    else 
    {
      return null;
    }
  }


  public final Object getInternalComponentInCompositionInstanceRefTargetComponentOwner1659413069()
  {
    checkExists();
    
    if (isCurrentParentRole(COMPONENT_IN_COMPOSITION_INSTANCE_REF_TARGET_COMPONENT_OWNER_RELATION_INFO))
    {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)    
      {
          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, COMPONENT_IN_COMPOSITION_INSTANCE_REF_TARGET_COMPONENT_OWNER_RELATION_INFO);
      }
      
      if (_mdfElementOwner != null)
      {
        if (hasReadAccess(COMPONENT_IN_COMPOSITION_INSTANCE_REF_TARGET_COMPONENT_OWNER_RELATION_INFO, _mdfElementOwner, true))
        {
          return (MIComponentInCompositionInstanceRef) _mdfElementOwner;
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
    else
    {
      return null;
    }
    
  }

  public final void setComponentInCompositionInstanceRefTargetComponentOwner1659413069(AbstractMDFObjectProxy aValue)
  {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)    
      {
          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, COMPONENT_IN_COMPOSITION_INSTANCE_REF_TARGET_COMPONENT_OWNER_RELATION_INFO);
      }
      // The undo entry records the current owner only when the field belongs to this relation.
      // Otherwise it records null.
      if ((isCurrentParentRole(COMPONENT_IN_COMPOSITION_INSTANCE_REF_TARGET_COMPONENT_OWNER_RELATION_INFO)?_mdfElementOwner:null) != aValue)
      {
          if (_mdfElementOwner instanceof MDFObjectImpl)
          {
            setComponentInCompositionInstanceRefTargetComponentOwner1659413069((MIComponentInCompositionInstanceRef)null);
          }
          if (needUndo())
          {
              logPropertySet(_componentInCompositionInstanceRef_targetComponent_Owner1659413069_proxy_setMethod, (isCurrentParentRole(COMPONENT_IN_COMPOSITION_INSTANCE_REF_TARGET_COMPONENT_OWNER_RELATION_INFO)?_mdfElementOwner:null), aValue);
          }
          mdfSetElementOwner(aValue, COMPONENT_IN_COMPOSITION_INSTANCE_REF_TARGET_COMPONENT_OWNER_RELATION_INFO);

          if (mdfNeedChangeLog())
          {
              mdfChangeLogRelationSet(MIComponentInCompositionInstanceRef.TARGET_COMPONENT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(aValue), false);
          }

          // The scope flag is updated only when a proxy was actually set.
          if (aValue != null)
          {
        	mdfInternalUpdateScopeFlagAddedCase(aValue, true, false, false, false);
         }
      }                  
  }
  
  @Override
  public void setComponentInCompositionInstanceRefTargetComponentOwner1659413069(MIComponentInCompositionInstanceRef aValue)
  {
      Object tmpElementOwner = _mdfElementOwner;     
      if (tmpElementOwner instanceof MDFRamcProxy)    
      {
          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, COMPONENT_IN_COMPOSITION_INSTANCE_REF_TARGET_COMPONENT_OWNER_RELATION_INFO);
      }
      if ((isCurrentParentRole(COMPONENT_IN_COMPOSITION_INSTANCE_REF_TARGET_COMPONENT_OWNER_RELATION_INFO)?_mdfElementOwner:null) != aValue)
      {
        // The write check runs before anything is changed, so a refusal throws and leaves the
        // relation and both ends untouched.
        if (!hasWriteAccess("componentInCompositionInstanceRef_targetComponent_Owner", aValue))
        {
          throw new GUnauthorizedModelAccessException(
              "no right to change relation COMPONENT_IN_COMPOSITION_INSTANCE_REF_TARGET_COMPONENT_OWNER", this);
        }

          // The old owner is detached by nulling its targetComponent. The contextComponent
          // relation uses a list remove at this point instead.
          if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(COMPONENT_IN_COMPOSITION_INSTANCE_REF_TARGET_COMPONENT_OWNER_RELATION_INFO))
            {
                ((MComponentInCompositionInstanceRefImplHelper) _mdfElementOwner).setTargetComponent1977002168(null);
            }
            else if (_mdfElementOwner instanceof MDFObject)
            {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
            {
                if (foreignOutermostArtifactEquals(((AbstractMDFObjectProxy)_mdfElementOwner), aValue))
                {
                    return;
                }
                
                AbstractMDFObjectProxy oldObjectProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                mdfSetElementOwner(null, COMPONENT_IN_COMPOSITION_INSTANCE_REF_TARGET_COMPONENT_OWNER_RELATION_INFO);
                if (needUndo())
                {
                    logPropertySet(_componentInCompositionInstanceRef_targetComponent_Owner1659413069_proxy_setMethod, _componentInCompositionInstanceRef_targetComponent_Owner1659413069_setMethod, oldObjectProxy, aValue);
                }
                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationRemove(MIComponentInCompositionInstanceRef.TARGET_COMPONENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObjectProxy), -1, false);
                }
                if (needEvent() && (Object) oldObjectProxy instanceof ForeignOutermostProxy)
                {
                    fireItemRemove(COMPONENT_IN_COMPOSITION_INSTANCE_REF_TARGET_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObjectProxy));
                }
                logProxyTouched(COMPONENT_IN_COMPOSITION_INSTANCE_REF_TARGET_COMPONENT_OWNER_RELATION_INFO, oldObjectProxy);
            }
            // targetComponent is single-valued on the opposite end, so the link is made with
            // setTargetComponent(this) rather than a list add. The field is not written here.
            if (aValue != null)
          {
            ((MComponentInCompositionInstanceRefImplHelper) aValue).setTargetComponent1977002168(this);
          }
            
      }                  
  }

  
}
