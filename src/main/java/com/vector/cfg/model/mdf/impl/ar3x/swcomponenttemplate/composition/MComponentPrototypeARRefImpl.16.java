package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.composition;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIServiceConnectorPrototypeApplicationPort;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MISwCompToEcuMappingComponent;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.composition.instanceref.MServiceConnectorPrototypeApplicationPortImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.swmapping.instanceref.MSwCompToEcuMappingComponentImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * One owner slot, _mdfElementOwner, serves both the service connector and the ECU mapping owner
 * roles. isCurrentParentRole tells which role holds it, and every accessor checks it before
 * treating the slot as its own. Each accessor first resolves a RAMC proxy in the slot and writes
 * the result back, so identity checks compare resolved objects.
 */
public class MComponentPrototypeARRefImpl extends MARRefImpl implements MIComponentPrototypeARRef, MComponentPrototypeARRefImplHelper
{
      /**
       * Method serviceConnectorPrototypeApplicationPort_componentPrototype_Owner - Method handle for reflective Calls
      */
      private static final Method _serviceConnectorPrototypeApplicationPort_componentPrototype_Owner1828620306_setMethod = mdfGetMethod1(MComponentPrototypeARRefImpl.class,"setServiceConnectorPrototypeApplicationPortComponentPrototypeOwner1828620306",MIServiceConnectorPrototypeApplicationPort.class);
      /**
       * Method serviceConnectorPrototypeApplicationPort_componentPrototype_Owner - Method handle for reflective Calls (Only used internally)
      */
      private static final Method _serviceConnectorPrototypeApplicationPort_componentPrototype_Owner1828620306_proxy_setMethod = mdfGetMethod1(MComponentPrototypeARRefImpl.class,"setServiceConnectorPrototypeApplicationPortComponentPrototypeOwner1828620306",AbstractMDFObjectProxy.class);
      /**
       * Method swCompToEcuMappingComponent_componentPrototype_Owner - Method handle for reflective Calls
      */
      private static final Method _swCompToEcuMappingComponent_componentPrototype_Owner1357230271_setMethod = mdfGetMethod1(MComponentPrototypeARRefImpl.class,"setSwCompToEcuMappingComponentComponentPrototypeOwner1357230271",MISwCompToEcuMappingComponent.class);
      /**
       * Method swCompToEcuMappingComponent_componentPrototype_Owner - Method handle for reflective Calls (Only used internally)
      */
      private static final Method _swCompToEcuMappingComponent_componentPrototype_Owner1357230271_proxy_setMethod = mdfGetMethod1(MComponentPrototypeARRefImpl.class,"setSwCompToEcuMappingComponentComponentPrototypeOwner1357230271",AbstractMDFObjectProxy.class);

	public final void setServiceConnectorPrototypeApplicationPortComponentPrototypeOwner1828620306(AbstractMDFObjectProxy mdfObjectProxy)
	{
		// If element is object of reference proxy class transform to corresponding ref proxy implementation
		final Object mdfElementOwner = _mdfElementOwner;
		if (mdfElementOwner instanceof MDFRamcProxy)
		{
			this._mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
		}
		// The shared owner slot counts as the current value only while it is held in this role. If
		// the slot is held in another role, the existing value is null, so setting null changes
		// nothing.
		final Object tmpExistingElement = (isCurrentParentRole(SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ?  this._mdfElementOwner : null);
		if ( tmpExistingElement != mdfObjectProxy )
		{
			// A real owner object is detached through the typed setter with null before the proxy
			// is stored, so that owner's componentPrototype list is updated first.
			if ( this._mdfElementOwner instanceof MDFObjectImpl)
			{
				this.setServiceConnectorPrototypeApplicationPortComponentPrototypeOwner1828620306((MIServiceConnectorPrototypeApplicationPort) null);
			}
	        if ( needUndo() )
	        {
	        	// The undo entry uses the proxy setter handle and records only the new proxy, with
	        	// null as the old value.
	        	logPropertySet(_serviceConnectorPrototypeApplicationPort_componentPrototype_Owner1828620306_proxy_setMethod, null, mdfObjectProxy);
	        }
			this.mdfSetElementOwner(mdfObjectProxy, SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
	        if(mdfNeedChangeLog())
			{
        		mdfChangeLogRelationSet(MIServiceConnectorPrototypeApplicationPort.COMPONENT_PROTOTYPE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
	        if ( needEvent() )
	        {
	        	// Add events fire only for ForeignOutermostProxy values; other proxies are stored
	        	// without an event.
	        	if( (Object) mdfObjectProxy instanceof ForeignOutermostProxy )
	        	{
	        		fireItemAdd(SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
	        	}
	        }
	        // Runs on every real change, even when undo, change log and events are all off.
	        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}
	
	/**
	 * Sets the serviceConnectorPrototypeApplicationPort_componentPrototype_Owner role
	 * @see #getServiceConnectorPrototypeApplicationPortComponentPrototypeOwner1828620306()
	 * @param mdfValue the new value for the relation
	*/
	@Override
	public void setServiceConnectorPrototypeApplicationPortComponentPrototypeOwner1828620306(MIServiceConnectorPrototypeApplicationPort mdfValue)
	{
		// If element is object of reference proxy class transform to corresponding ref proxy implementation
		final Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
		{
			this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
		}
		final Object tmpExistingElement = (isCurrentParentRole(SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null);
		// Identity comparison: passing the current owner again does nothing, with no undo entry
		// and no event.
		if ( tmpExistingElement != mdfValue )
		{
			// When a real owner holds this element in this role, removal goes through that owner's
			// componentPrototype list instead of clearing the slot directly.
			if ( this._mdfElementOwner instanceof MDFObject && this.isCurrentParentRole(SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO))
			{
				((MServiceConnectorPrototypeApplicationPortImplHelper)this._mdfElementOwner).getComponentPrototype1543685316().remove(this);
			}
			else if( this._mdfElementOwner instanceof MDFObject )
			{
				// Element is maybe in another role of an inverse relation to the same parent: Trigger Remove Invalidation
				this.mdfRemoveArtifactFromCurrentParentRole();
			}
			else if( this._mdfElementOwner instanceof AbstractMDFObjectProxy )
			{
				// If the held proxy and the new value point to the same foreign outermost
				// artifact, nothing changes. The method returns before the slot is cleared, so no
				// undo entry, change-log record, event or inverse add is produced.
				final AbstractMDFObjectProxy tmpExistingProxy = (AbstractMDFObjectProxy)this._mdfElementOwner;
               if(this.foreignOutermostArtifactEquals(tmpExistingProxy, mdfValue ))
               {
            	   return;
               }
               final AbstractMDFObjectProxy oldValue = tmpExistingProxy;
               // The slot is cleared before logging. The undo entry holds both the proxy and the
               // typed setter handles, with the old proxy and the new value.
               this.mdfSetElementOwner(null, SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
		        if ( needUndo() )
		        {
		        	logPropertySet(_serviceConnectorPrototypeApplicationPort_componentPrototype_Owner1828620306_proxy_setMethod, _serviceConnectorPrototypeApplicationPort_componentPrototype_Owner1828620306_setMethod, oldValue, mdfValue);
		        }
		        if(mdfNeedChangeLog())
				{
	        		// Index -1 is passed because a single owner slot has no list position.
	        		mdfChangeLogRelationRemove(MIServiceConnectorPrototypeApplicationPort.COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(tmpExistingProxy), -1, false);
				}
		        if ( needEvent() )
		        {
		        	if( (Object) oldValue instanceof ForeignOutermostProxy )
		        	{
		        		fireItemRemove(SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue));
		        	}
		        }
		        // The touch is logged whether or not undo or the change log is active.
		        logProxyTouched(SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, oldValue);
			}
			// The new owner is attached by adding this element to its componentPrototype list.
			// With null, the element stays detached.
			if ( mdfValue != null )
			{
				((MServiceConnectorPrototypeApplicationPortImplHelper)mdfValue).getComponentPrototype1543685316().add(this);
			}
		}
	}

	/**
	 * Links from the inverse side. A held proxy is logged as replaced, touched and cleared. A real
	 * previous owner is removed from its list, and then the slot is set directly without calling
	 * back into the value's list. The change-log flag here is true, unlike in the public setters.
	 */
	@Override
	public final void internalRefByServiceConnectorPrototypeApplicationPortComponentPrototypeOwner1828620306(MIServiceConnectorPrototypeApplicationPort value)
	{
		// If element is object of reference proxy class transform to corresponding ref proxy implementation
		final Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
		{
			this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
		}
		if (this._mdfElementOwner instanceof AbstractMDFObjectProxy)
		{
	        if ( needUndo() )
	        {
	        	logProxyReplaced("serviceConnectorPrototypeApplicationPort_componentPrototype_Owner",(AbstractMDFObjectProxy)this._mdfElementOwner, -1);
	        }
			logProxyTouched(SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)this._mdfElementOwner);
			this.mdfSetElementOwner(null, SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
		}
		// The previous owner is read after any proxy was cleared, so "old" is never a proxy.
		final MIServiceConnectorPrototypeApplicationPort old = getServiceConnectorPrototypeApplicationPortComponentPrototypeOwner1828620306();
		if(getServiceConnectorPrototypeApplicationPortComponentPrototypeOwner1828620306() != null)
		{
			((MServiceConnectorPrototypeApplicationPortImplHelper)getServiceConnectorPrototypeApplicationPortComponentPrototypeOwner1828620306()).getComponentPrototype1543685316().remove(this);
		}
		this.mdfSetElementOwner(value, SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
        if(mdfNeedChangeLog())
		{
        	mdfChangeLogRelationSet(MIServiceConnectorPrototypeApplicationPort.COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(value), true);
		}
        if ( needEvent() )
        {
        	firePropertySet(SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, old, value);
        }
	}

	/**
	 * Unlinks the inverse side. A held proxy is cleared first, so "old" is then null and the
	 * change log and event report a null old value. The slot is cleared whatever value is passed.
	 */
	@Override
	public final void internalUnrefByServiceConnectorPrototypeApplicationPortComponentPrototypeOwner1828620306(MIServiceConnectorPrototypeApplicationPort value)
	{
		// If element is object of reference proxy class transform to corresponding ref proxy implementation
		final Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
		{
			this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
		}
		if (this._mdfElementOwner instanceof AbstractMDFObjectProxy)
		{
			this.mdfSetElementOwner(null, SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
		}
		final MIServiceConnectorPrototypeApplicationPort old = getServiceConnectorPrototypeApplicationPortComponentPrototypeOwner1828620306();
		this.mdfSetElementOwner(null, SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
        if(mdfNeedChangeLog())
		{
        	mdfChangeLogRelationSet(MIServiceConnectorPrototypeApplicationPort.COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), null, true);
		}
        if ( needEvent() )
        {
        	firePropertySet(SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, old, null);
        }
	}

	/**
	 * Returns the swCompToEcuMappingComponent_componentPrototype_Owner role
	 * @see #getSwCompToEcuMappingComponentComponentPrototypeOwner1357230271()
	 */
	public final MISwCompToEcuMappingComponent getSwCompToEcuMappingComponentComponentPrototypeOwner()
	{
		return getSwCompToEcuMappingComponentComponentPrototypeOwner1357230271();
	}

	/**
	 * Sets the swCompToEcuMappingComponent_componentPrototype_Owner role
	 * @see #setSwCompToEcuMappingComponentComponentPrototypeOwner1357230271(MISwCompToEcuMappingComponent)
	 */
	public final void setSwCompToEcuMappingComponentComponentPrototypeOwner(MISwCompToEcuMappingComponent value)
	{
		setSwCompToEcuMappingComponentComponentPrototypeOwner1357230271(value);
	}

    /**
     * Returns the swCompToEcuMappingComponent_componentPrototype_Owner role
     * @see #setSwCompToEcuMappingComponentComponentPrototypeOwner1357230271(MISwCompToEcuMappingComponent)
     * @see #getInternalSwCompToEcuMappingComponentComponentPrototypeOwner1357230271()
     * @return the current value or null if relation is not set yet or not readable
     **/
    @Override
	public final MISwCompToEcuMappingComponent getSwCompToEcuMappingComponentComponentPrototypeOwner1357230271() {
        // checkExists runs before the role check, so a call on an element that fails checkExists
        // is not answered with null.
        checkExists();
        // Returns null when the slot is held in the other owner role, even though it is not empty.
        if (isCurrentParentRole(SW_COMP_TO_ECU_MAPPING_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ) {
            if ( this._mdfElementOwner == null )
                return null;

            // i) check if artifact might not be instance of implementation class and needs to be resolved via ramc proxy
            final Object tmpElementOwner = this._mdfElementOwner;
            // The resolved object is written back into the field, so this getter can change
            // _mdfElementOwner.
            if ( tmpElementOwner instanceof MDFRamcProxy )
            {
                this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SW_COMP_TO_ECU_MAPPING_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO );
            }
            // ii) check current read access
            if ( hasReadAccess(SW_COMP_TO_ECU_MAPPING_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, this._mdfElementOwner, true ))
            {
                // Reached only when the slot is in this role, non-null and readable. Denied read
                // access yields null, the same as an unset relation.
                return (MISwCompToEcuMappingComponent) this._mdfElementOwner;
            }
        }
        return null;
   }
 
   /**
    * Internal getter method for swCompToEcuMappingComponent_componentPrototype_Owner role, returning the owner as Object
    * @return see {@link #getSwCompToEcuMappingComponentComponentPrototypeOwner1357230271()}
    */
   public final Object getInternalSwCompToEcuMappingComponentComponentPrototypeOwner1357230271() {
       checkExists();
       if (isCurrentParentRole(SW_COMP_TO_ECU_MAPPING_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ) 
       {
           final Object tmpElementOwner = this._mdfElementOwner;
           // i) check if artifact might not be instance of implementation class and needs to be resolved via ramc proxy
           if ( tmpElementOwner instanceof MDFRamcProxy )
           {
               this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SW_COMP_TO_ECU_MAPPING_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO );
           }
           // ii) if available check read access to element
           if ( this._mdfElementOwner != null && hasReadAccess(SW_COMP_TO_ECU_MAPPING_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, this._mdfElementOwner, true) )
           {
              return (MISwCompToEcuMappingComponent) this._mdfElementOwner;
           }
       }
       return null;
   }

	public final void setSwCompToEcuMappingComponentComponentPrototypeOwner1357230271(AbstractMDFObjectProxy mdfObjectProxy)
	{
		// If element is object of reference proxy class transform to corresponding ref proxy implementation
		final Object mdfElementOwner = _mdfElementOwner;
		if (mdfElementOwner instanceof MDFRamcProxy)
		{
			this._mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, SW_COMP_TO_ECU_MAPPING_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
		}
		// Same rule as the service connector proxy setter: the slot counts as the current value
		// only while it is held in this role.
		final Object tmpExistingElement = (isCurrentParentRole(SW_COMP_TO_ECU_MAPPING_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ?  this._mdfElementOwner : null);
		if ( tmpExistingElement != mdfObjectProxy )
		{
			// A real owner is detached through the typed setter first, so its componentPrototype
			// list drops this element before the proxy is stored.
			if ( this._mdfElementOwner instanceof MDFObjectImpl)
			{
				this.setSwCompToEcuMappingComponentComponentPrototypeOwner1357230271((MISwCompToEcuMappingComponent) null);
			}
	        if ( needUndo() )
	        {
	        	logPropertySet(_swCompToEcuMappingComponent_componentPrototype_Owner1357230271_proxy_setMethod, null, mdfObjectProxy);
	        }
			this.mdfSetElementOwner(mdfObjectProxy, SW_COMP_TO_ECU_MAPPING_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
	        if(mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(MISwCompToEcuMappingComponent.COMPONENT_PROTOTYPE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
	        if ( needEvent() )
	        {
	        	// Only ForeignOutermostProxy values fire an add event.
	        	if( (Object) mdfObjectProxy instanceof ForeignOutermostProxy )
	        	{
	        		fireItemAdd(SW_COMP_TO_ECU_MAPPING_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
	        	}
	        }
	        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}
	
	/**
	 * Sets the swCompToEcuMappingComponent_componentPrototype_Owner role
	 * @see #getSwCompToEcuMappingComponentComponentPrototypeOwner1357230271()
	 * @param mdfValue the new value for the relation
	*/
	@Override
	public void setSwCompToEcuMappingComponentComponentPrototypeOwner1357230271(MISwCompToEcuMappingComponent mdfValue)
	{
		// If element is object of reference proxy class transform to corresponding ref proxy implementation
		final Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
		{
			this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SW_COMP_TO_ECU_MAPPING_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
		}
		final Object tmpExistingElement = (isCurrentParentRole(SW_COMP_TO_ECU_MAPPING_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null);
		// Setting the current owner again is a no-op.
		if ( tmpExistingElement != mdfValue )
		{
			if ( this._mdfElementOwner instanceof MDFObject && this.isCurrentParentRole(SW_COMP_TO_ECU_MAPPING_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO))
			{
				((MSwCompToEcuMappingComponentImplHelper)this._mdfElementOwner).getComponentPrototype1257049476().remove(this);
			}
			else if( this._mdfElementOwner instanceof MDFObject )
			{
				// Element is maybe in another role of an inverse relation to the same parent: Trigger Remove Invalidation
				this.mdfRemoveArtifactFromCurrentParentRole();
			}
			else if( this._mdfElementOwner instanceof AbstractMDFObjectProxy )
			{
				final AbstractMDFObjectProxy tmpExistingProxy = (AbstractMDFObjectProxy)this._mdfElementOwner;
               // If the held proxy refers to the same foreign outermost artifact as the new value,
               // the method returns early and nothing is logged or added.
               if(this.foreignOutermostArtifactEquals(tmpExistingProxy, mdfValue ))
               {
            	   return;
               }
               final AbstractMDFObjectProxy oldValue = tmpExistingProxy;
               // The slot is cleared before the undo, change-log and event records, which all use
               // the old proxy.
               this.mdfSetElementOwner(null, SW_COMP_TO_ECU_MAPPING_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
		        if ( needUndo() )
		        {
		        	logPropertySet(_swCompToEcuMappingComponent_componentPrototype_Owner1357230271_proxy_setMethod, _swCompToEcuMappingComponent_componentPrototype_Owner1357230271_setMethod, oldValue, mdfValue);
		        }
		        if(mdfNeedChangeLog())
				{
	        		mdfChangeLogRelationRemove(MISwCompToEcuMappingComponent.COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(tmpExistingProxy), -1, false);
				}
		        if ( needEvent() )
		        {
		        	if( (Object) oldValue instanceof ForeignOutermostProxy )
		        	{
		        		fireItemRemove(SW_COMP_TO_ECU_MAPPING_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue));
		        	}
		        }
		        logProxyTouched(SW_COMP_TO_ECU_MAPPING_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, oldValue);
			}
			// The new owner adopts this element through its componentPrototype list; null leaves
			// it detached.
			if ( mdfValue != null )
			{
				((MSwCompToEcuMappingComponentImplHelper)mdfValue).getComponentPrototype1257049476().add(this);
			}
		}
	}

	/**
	 * Inverse-side link for the ECU mapping role; it mirrors the service connector variant step
	 * for step.
	 */
	@Override
	public final void internalRefBySwCompToEcuMappingComponentComponentPrototypeOwner1357230271(MISwCompToEcuMappingComponent value)
	{
		// If element is object of reference proxy class transform to corresponding ref proxy implementation
		final Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
		{
			this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SW_COMP_TO_ECU_MAPPING_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
		}
		if (this._mdfElementOwner instanceof AbstractMDFObjectProxy)
		{
	        if ( needUndo() )
	        {
	        	logProxyReplaced("swCompToEcuMappingComponent_componentPrototype_Owner",(AbstractMDFObjectProxy)this._mdfElementOwner, -1);
	        }
			logProxyTouched(SW_COMP_TO_ECU_MAPPING_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)this._mdfElementOwner);
			this.mdfSetElementOwner(null, SW_COMP_TO_ECU_MAPPING_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
		}
		// The getter returns null unless the slot is in this role and readable, so "old" can be
		// null even when another role holds the slot.
		final MISwCompToEcuMappingComponent old = getSwCompToEcuMappingComponentComponentPrototypeOwner1357230271();
		if(getSwCompToEcuMappingComponentComponentPrototypeOwner1357230271() != null)
		{
			((MSwCompToEcuMappingComponentImplHelper)getSwCompToEcuMappingComponentComponentPrototypeOwner1357230271()).getComponentPrototype1257049476().remove(this);
		}
		// Sets the slot directly, so the value's componentPrototype list is not called again.
		this.mdfSetElementOwner(value, SW_COMP_TO_ECU_MAPPING_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
        if(mdfNeedChangeLog())
		{
        	mdfChangeLogRelationSet(MISwCompToEcuMappingComponent.COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(value), true);
		}
        if ( needEvent() )
        {
        	firePropertySet(SW_COMP_TO_ECU_MAPPING_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, old, value);
        }
	}


}
