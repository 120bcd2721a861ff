package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.composition;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIAssemblyConnectorPrototypeRequester;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.instanceref.MICalprmAccessCalprmElementPrototype;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.composition.instanceref.MAssemblyConnectorPrototypeRequesterImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * generated implementation class for object MComponentPrototypeARRef.
 */
public class MComponentPrototypeARRefImpl extends MARRefImpl
  implements MIComponentPrototypeARRef, MComponentPrototypeARRefImplHelper
{

    /**
     * These are reflective handles to the two setter overloads. They are passed to logPropertySet
     * so the undo log records which setter applies to each value.
     */
    private static final Method _assemblyConnectorPrototypeRequester_componentPrototype_Owner657737862_setMethod = 
        mdfGetMethod1(MComponentPrototypeARRefImpl.class, "setAssemblyConnectorPrototypeRequesterComponentPrototypeOwner657737862", MIAssemblyConnectorPrototypeRequester.class);

    private static final Method _assemblyConnectorPrototypeRequester_componentPrototype_Owner657737862_proxy_setMethod = 
        mdfGetMethod1(MComponentPrototypeARRefImpl.class, "setAssemblyConnectorPrototypeRequesterComponentPrototypeOwner657737862", AbstractMDFObjectProxy.class);

    /**
     * Only the proxy overload has a handle for this relation; it is the one logged by the proxy
     * setter below.
     */
    private static final Method _calprmAccessCalprmElementPrototype_componentPrototype_Owner2004776641_proxy_setMethod = 
        mdfGetMethod1(MComponentPrototypeARRefImpl.class, "setCalprmAccessCalprmElementPrototypeComponentPrototypeOwner2004776641", AbstractMDFObjectProxy.class);


/**
 * Sets internally a (foreign) MAssemblyConnectorPrototypeRequester object of this object.
 *
 * @param object
 *            the new MAssemblyConnectorPrototypeRequester object, or {@code null}.
 */
public final void setAssemblyConnectorPrototypeRequesterComponentPrototypeOwner657737862(AbstractMDFObjectProxy object)
  {
    // resolve proxies
    Object tmpElementOwner = _mdfElementOwner;
    // The owner may still be an unresolved MDFRamcProxy. It is resolved in place before any
    // comparison so that the check works on resolved values.
    if (tmpElementOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ASSEMBLY_CONNECTOR_PROTOTYPE_REQUESTER_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
    }

    // _mdfElementOwner is shared by all parent roles. It counts as this relation's value only
    // while this relation is the current parent role; otherwise the old value is taken as null.
    // The test is by identity, so passing the proxy already held does nothing.
    if ((isCurrentParentRole(ASSEMBLY_CONNECTOR_PROTOTYPE_REQUESTER_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != object)
    {
      // A real owner object is first cleared through the typed setter, so its removal runs through
      // that path before the proxy takes its place.
      if (_mdfElementOwner instanceof MDFObjectImpl)
      {
        // Remove old item
        setAssemblyConnectorPrototypeRequesterComponentPrototypeOwner657737862((MIAssemblyConnectorPrototypeRequester)null);
      }

      // This is logged before mdfSetElementOwner so the recorded old value is the one in place
      // before the change.
      if (needUndo())
      {
        logPropertySet(_assemblyConnectorPrototypeRequester_componentPrototype_Owner657737862_proxy_setMethod, isCurrentParentRole(ASSEMBLY_CONNECTOR_PROTOTYPE_REQUESTER_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, object);
      }
      
      
      mdfSetElementOwner(object, ASSEMBLY_CONNECTOR_PROTOTYPE_REQUESTER_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);

      if(mdfNeedChangeLog())
      {
        // The old value is always logged as null here, with the last flag false.
        mdfChangeLogRelationSet(MIAssemblyConnectorPrototypeRequester.COMPONENT_PROTOTYPE_RELATION_INFO,
            null,
            getMDFObjectOrCreateProxyMDFObject(object),
            false);
      }
      if(object != null)
      {
        // Only a non-null new owner updates the scope flags.
        mdfInternalUpdateScopeFlagAddedCase(object, true, false, false, false);
      }
    }
  }


/**
 * Sets the MAssemblyConnectorPrototypeRequester owner of this object.
 *
 * @param object
 *            the new object for the association.
 */
@Override
public void setAssemblyConnectorPrototypeRequesterComponentPrototypeOwner657737862(MIAssemblyConnectorPrototypeRequester object)
  {
    // resolve proxies
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ASSEMBLY_CONNECTOR_PROTOTYPE_REQUESTER_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
    }

    // set is really necessary?
    if ((isCurrentParentRole(ASSEMBLY_CONNECTOR_PROTOTYPE_REQUESTER_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != object)
    {

      // Write access is checked only when the value would change, and before anything is modified;
      // a refusal throws GUnauthorizedModelAccessException.
      if ( !hasWriteAccess("assemblyConnectorPrototypeRequester_componentPrototype_Owner", object))
      {
        throw new GUnauthorizedModelAccessException(
            "no right to change relation ASSEMBLY_CONNECTOR_PROTOTYPE_REQUESTER_COMPONENT_PROTOTYPE_OWNER",this);
      }
      
      // An owner already held in this role is detached through the requester's own setter with
      // null. The unlinking starts from the requester side rather than by clearing the field here.
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(ASSEMBLY_CONNECTOR_PROTOTYPE_REQUESTER_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO))
      {
        ((MAssemblyConnectorPrototypeRequesterImplHelper)_mdfElementOwner).setComponentPrototype119139116(null);
      }
     
      else if (_mdfElementOwner instanceof MDFObject)
      {
        // remove old reference
        mdfRemoveArtifactFromCurrentParentRole();
      }
     
      else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
        // old reference is a proxy...
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, object))
        {
          // The held proxy already names the same foreign outermost artifact as the new value, so
          // nothing is changed, logged or linked.
          return; // new is already set
        }
  
        // remove old ref
        AbstractMDFObjectProxy old = (AbstractMDFObjectProxy)_mdfElementOwner;
        mdfSetElementOwner(null, ASSEMBLY_CONNECTOR_PROTOTYPE_REQUESTER_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);

        if (needUndo())
        {
          // Both setter handles are logged because the old value is a proxy and the new one is a
          // typed requester.
          logPropertySet(_assemblyConnectorPrototypeRequester_componentPrototype_Owner657737862_proxy_setMethod, _assemblyConnectorPrototypeRequester_componentPrototype_Owner657737862_setMethod, old, object);
        }
        
        if(mdfNeedChangeLog())
        {
          mdfChangeLogRelationRemove(
              MIAssemblyConnectorPrototypeRequester.COMPONENT_PROTOTYPE_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(old), 
              -1, false);
        }
        // A remove event is fired only when the old proxy is a ForeignOutermostProxy.
        if (needEvent() && old instanceof ForeignOutermostProxy)
        {
          fireItemRemove(
              ASSEMBLY_CONNECTOR_PROTOTYPE_REQUESTER_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, 
              getMDFObjectOrCreateProxyMDFObject(old));
        }
        logProxyTouched(ASSEMBLY_CONNECTOR_PROTOTYPE_REQUESTER_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, old);
      }
      // This method never stores the new requester in _mdfElementOwner itself. The link is made by
      // calling the requester's setComponentPrototype119139116 with this object.
      if(object != null)
      {
        ((MAssemblyConnectorPrototypeRequesterImplHelper)object).setComponentPrototype119139116(this);
      }

      
    }
  }



@Override
public final void internalRefByAssemblyConnectorPrototypeRequesterComponentPrototypeOwner657737862(MIAssemblyConnectorPrototypeRequester obj)
  {
    // resolve proxies
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ASSEMBLY_CONNECTOR_PROTOTYPE_REQUESTER_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
    }
    // Both access checks run before anything is touched, even when obj is already the owner.
    mdfCheckAccess4Relation(ASSEMBLY_CONNECTOR_PROTOTYPE_REQUESTER_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, -1, isCurrentParentRole(ASSEMBLY_CONNECTOR_PROTOTYPE_REQUESTER_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, obj);
    if ( !hasWriteAccess("assemblyConnectorPrototypeRequester_componentPrototype_Owner", obj))
    {
      throw new GUnauthorizedModelAccessException(
          "no right to change relation ASSEMBLY_CONNECTOR_PROTOTYPE_REQUESTER_COMPONENT_PROTOTYPE_OWNER",this);
    }
    
    // remove old proxy
    if ((isCurrentParentRole(ASSEMBLY_CONNECTOR_PROTOTYPE_REQUESTER_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
    {
      logProxyTouched(ASSEMBLY_CONNECTOR_PROTOTYPE_REQUESTER_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
      mdfSetElementOwner(null, ASSEMBLY_CONNECTOR_PROTOTYPE_REQUESTER_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
    }

    if ((isCurrentParentRole(ASSEMBLY_CONNECTOR_PROTOTYPE_REQUESTER_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != obj)
    {
      MIAssemblyConnectorPrototypeRequester old = (MIAssemblyConnectorPrototypeRequester)(isCurrentParentRole(ASSEMBLY_CONNECTOR_PROTOTYPE_REQUESTER_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      if (old != null)
      {
        ((MAssemblyConnectorPrototypeRequesterImplHelper)old).setComponentPrototype119139116(null);
      } 
      else if (_mdfElementOwner != null)
      {
        mdfRemoveArtifactFromCurrentParentRole();
      }
      
      mdfSetElementOwner(obj, ASSEMBLY_CONNECTOR_PROTOTYPE_REQUESTER_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(MIAssemblyConnectorPrototypeRequester.COMPONENT_PROTOTYPE_RELATION_INFO, 
            getMDFObjectOrCreateProxyMDFObject(old),
            getMDFObjectOrCreateProxyMDFObject(obj), true);
      }
      
      if (needEvent())
      {
        firePropertySet(ASSEMBLY_CONNECTOR_PROTOTYPE_REQUESTER_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, old, obj);
      }
    }
  }


@Override
public final void internalUnrefByAssemblyConnectorPrototypeRequesterComponentPrototypeOwner657737862(MIAssemblyConnectorPrototypeRequester obj)
  {
    // resolve proxies
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ASSEMBLY_CONNECTOR_PROTOTYPE_REQUESTER_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(ASSEMBLY_CONNECTOR_PROTOTYPE_REQUESTER_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, -1, isCurrentParentRole(ASSEMBLY_CONNECTOR_PROTOTYPE_REQUESTER_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, obj);
    if ( !hasWriteAccess("assemblyConnectorPrototypeRequester_componentPrototype_Owner", obj))
    {
      throw new GUnauthorizedModelAccessException(
        "no right to change relation ASSEMBLY_CONNECTOR_PROTOTYPE_REQUESTER_COMPONENT_PROTOTYPE_OWNER",this);
    }
    
    // remove old proxy
    if ((isCurrentParentRole(ASSEMBLY_CONNECTOR_PROTOTYPE_REQUESTER_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
    {
      mdfSetElementOwner(null, ASSEMBLY_CONNECTOR_PROTOTYPE_REQUESTER_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
    }

    // clear the reference
    MIAssemblyConnectorPrototypeRequester old = (MIAssemblyConnectorPrototypeRequester)(isCurrentParentRole(ASSEMBLY_CONNECTOR_PROTOTYPE_REQUESTER_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
    // obj is used only in the access checks; whatever owner is held is cleared.
    mdfSetElementOwner(null, ASSEMBLY_CONNECTOR_PROTOTYPE_REQUESTER_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(MIAssemblyConnectorPrototypeRequester.COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old),
        null, true);
    }
    
    firePropertySet(ASSEMBLY_CONNECTOR_PROTOTYPE_REQUESTER_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, old, null);
  }


/**
 * gets MICalprmAccessCalprmElementPrototype element of this object.
 *
 * @return Returns MICalprmAccessCalprmElementPrototype element, or {@code null}.
 */
public final MICalprmAccessCalprmElementPrototype getCalprmAccessCalprmElementPrototypeComponentPrototypeOwner()
  {
    // Unnumbered convenience form that delegates to the numbered getter.
    return getCalprmAccessCalprmElementPrototypeComponentPrototypeOwner2004776641();
  }


/**
 * sets MICalprmAccessCalprmElementPrototype element of this object.
 *
 * @param value
 *            MICalprmAccessCalprmElementPrototype element to set.
 */
public final void setCalprmAccessCalprmElementPrototypeComponentPrototypeOwner(MICalprmAccessCalprmElementPrototype value)
  {
    // Unnumbered convenience form that delegates to the numbered typed setter.
    setCalprmAccessCalprmElementPrototypeComponentPrototypeOwner2004776641(value);
  }

/**
 * gets MICalprmAccessCalprmElementPrototype element of this object.
 *
 * @return Returns MICalprmAccessCalprmElementPrototype element. Returns {@code null}, if the value does not exist
 *         or cannot be read.
 */
@Override
public final MICalprmAccessCalprmElementPrototype getCalprmAccessCalprmElementPrototypeComponentPrototypeOwner2004776641()
  {
    checkExists();
    // When the shared owner field belongs to another parent role, this relation reads as empty.
    if (isCurrentParentRole(CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO))
    {
      if (_mdfElementOwner == null)
      {
        return null;
      }
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
      }
      // Without read access the getter returns null rather than throwing.
      if (hasReadAccess(CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true))
      {
        return (MICalprmAccessCalprmElementPrototype)_mdfElementOwner;
      }
    }
    return null;
  }



public final Object getInternalCalprmAccessCalprmElementPrototypeComponentPrototypeOwner2004776641()
  {
    checkExists();

    if (isCurrentParentRole(CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO))
    {
      // Resolve proxy if necessary
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
      }

      // Unlike the getter above, null is tested after the proxy is resolved.
      if (_mdfElementOwner != null && hasReadAccess(CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true))
      {
        return (MICalprmAccessCalprmElementPrototype)_mdfElementOwner;
      }
      return null;
    }
    return null;
  }


/**
 * Set a new element to this object.
 *
 * @param object
 *            the new object, or {@code null}.
 */
public final void setCalprmAccessCalprmElementPrototypeComponentPrototypeOwner2004776641(AbstractMDFObjectProxy object)
  {
    // resolve proxies
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
    }

    if ((isCurrentParentRole(CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != object)
    {
      if (_mdfElementOwner instanceof MDFObjectImpl)
      {
        // Remove old item
        setCalprmAccessCalprmElementPrototypeComponentPrototypeOwner2004776641((MICalprmAccessCalprmElementPrototype)null);
      }

      if (needUndo())
      {
        logPropertySet(_calprmAccessCalprmElementPrototype_componentPrototype_Owner2004776641_proxy_setMethod, isCurrentParentRole(CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, object);
      }
      
      
      mdfSetElementOwner(object, CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
      
      if(mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(MICalprmAccessCalprmElementPrototype.COMPONENT_PROTOTYPE_RELATION_INFO,
            null,
            getMDFObjectOrCreateProxyMDFObject(object),
            false);
      }
      if (object != null)
      {
        mdfInternalUpdateScopeFlagAddedCase(object, true, false, false, false);
      }
    }
  }


}
