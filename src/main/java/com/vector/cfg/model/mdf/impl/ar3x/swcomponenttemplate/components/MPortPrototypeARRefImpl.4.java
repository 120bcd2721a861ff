package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.instanceref.MIArCalprmRefCalprmElementPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.instanceref.MICalprmAccessCalprmElementPrototype;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.instanceref.MArCalprmRefCalprmElementPrototypeImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.instanceref.MCalprmAccessCalprmElementPrototypeImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * One slot, _mdfElementOwner, serves both owner relations. isCurrentParentRole picks which
 * relation it currently belongs to, so an owner held under the other relation reads as null here.
 */
public class MPortPrototypeARRefImpl
                           extends MARRefImpl
                           implements MIPortPrototypeARRef, MPortPrototypeARRefImplHelper {
  // setter methods logged for undo
  private static final Method _arCalprmRefCalprmElementPrototype_portPrototype_Owner2128816243_setMethod =
    mdfGetMethod1(MPortPrototypeARRefImpl.class, "setArCalprmRefCalprmElementPrototypePortPrototypeOwner2128816243",
      MIArCalprmRefCalprmElementPrototype.class);
  /**
   * The proxy variant is the undo target when a proxy owner is replaced or restored.
   */
  private static final Method _arCalprmRefCalprmElementPrototype_portPrototype_Owner2128816243_proxy_setMethod =
    mdfGetMethod1(MPortPrototypeARRefImpl.class, "setArCalprmRefCalprmElementPrototypePortPrototypeOwner2128816243",
      AbstractMDFObjectProxy.class);
  private static final Method _calprmAccessCalprmElementPrototype_portPrototype_Owner947109743_setMethod =
    mdfGetMethod1(MPortPrototypeARRefImpl.class, "setCalprmAccessCalprmElementPrototypePortPrototypeOwner947109743",
      MICalprmAccessCalprmElementPrototype.class);
  private static final Method _calprmAccessCalprmElementPrototype_portPrototype_Owner947109743_proxy_setMethod =
    mdfGetMethod1(MPortPrototypeARRefImpl.class, "setCalprmAccessCalprmElementPrototypePortPrototypeOwner947109743",
      AbstractMDFObjectProxy.class);
  
  /**
   * Sets the owner to a proxy without calling back into the owner's side. The change log gets null
   * as the old value, and the scope flag is updated only for a non-null proxy.
   */
  public final void setArCalprmRefCalprmElementPrototypePortPrototypeOwner2128816243(
    AbstractMDFObjectProxy mdfObjectProxy)
  {
  
  
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
    {
      // A lazily loaded owner is resolved in place first, so later identity comparisons see the
      // real object and not the placeholder.
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO);
    }
    // The stored owner counts as the current value only under this relation's role. An owner held
    // under the other role compares as null, so it is always treated as a change.
    if ((isCurrentParentRole(AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO)? _mdfElementOwner : null) != mdfObjectProxy)
    {
      // 1:n relation
      if (_mdfElementOwner instanceof MDFObjectImpl)
      {
        // already referenced, first remove last reference:
        setArCalprmRefCalprmElementPrototypePortPrototypeOwner2128816243((MIArCalprmRefCalprmElementPrototype)null);
      }
  
      // The old value logged for undo is null when the owner belonged to the other relation.
      if (needUndo()) logPropertySet(_arCalprmRefCalprmElementPrototype_portPrototype_Owner2128816243_proxy_setMethod, (isCurrentParentRole(AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
  
      // Passing the relation info also switches the current parent role to this relation.
      mdfSetElementOwner(mdfObjectProxy, MIPortPrototypeARRef.AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO);
  
      if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIArCalprmRefCalprmElementPrototype.PORT_PROTOTYPE_RELATION_INFO,
                                                      null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
  
  
      // Null clears the owner, so there is nothing to add to the scope.
      if (mdfObjectProxy != null)

        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,true,false,false,false);
    }
  }

  /* 1:n */
  @Override
  public void setArCalprmRefCalprmElementPrototypePortPrototypeOwner2128816243(
    MIArCalprmRefCalprmElementPrototype value)
  {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole(AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO)? _mdfElementOwner : null) != value)
    {
      // Access is checked before anything is detached, so a denied change throws with the old
      // owner still in place.
      if (!hasWriteAccess("arCalprmRefCalprmElementPrototype_portPrototype_Owner", value))
      {
        throw new GUnauthorizedModelAccessException("no right to change relation AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_PORT_PROTOTYPE_OWNER", this);
      }
      // 1:n relation element owner
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO))
      {
        ((MArCalprmRefCalprmElementPrototypeImplHelper)_mdfElementOwner).setPortPrototype869588912(null);
      }
      else if (_mdfElementOwner instanceof MDFObject)
      {
        // The owner is held under the other parent role, so this object is removed from that role
        // instead.
        mdfRemoveArtifactFromCurrentParentRole();
      }
      else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
        // Proxies compare by foreign outermost artifact, so a proxy and the loaded object for the
        // same artifact count as equal. Returning here also skips the owner-side setPortPrototype
        // call.
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value)) {
          return; // same objects have been set, nothing has to be done
        }
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
        // The slot is cleared before the undo entry is logged. The entry records both setters so
        // undo can restore either a proxy or a loaded owner.
        mdfSetElementOwner(null, MIPortPrototypeARRef.AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        if (needUndo()) logPropertySet(_arCalprmRefCalprmElementPrototype_portPrototype_Owner2128816243_proxy_setMethod, _arCalprmRefCalprmElementPrototype_portPrototype_Owner2128816243_setMethod, oldProxy, value);
        if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIArCalprmRefCalprmElementPrototype.PORT_PROTOTYPE_RELATION_INFO,
          getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        // An item-remove event fires only for a ForeignOutermostProxy; other proxies are dropped
        // without an event.
        if (needEvent() && ((Object)oldProxy instanceof ForeignOutermostProxy)) fireItemRemove(AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
        logProxyTouched(AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO, oldProxy);
      }
      // This method never writes the slot with the new owner itself; the link is made through the
      // owner's helper. With null, detaching the old owner above is the whole change.
      if (value != null)
      {
        ((MArCalprmRefCalprmElementPrototypeImplHelper)value).setPortPrototype869588912(this);
      }
    }
  }

  /**
   * Updates this side only. Unlike the public setter, it never calls setPortPrototype on value,
   * only on the old owner to detach it.
   */
  @Override
  public final void internalRefByArCalprmRefCalprmElementPrototypePortPrototypeOwner2128816243(
    MIArCalprmRefCalprmElementPrototype value)
  {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO);
    }
    // This check runs before the equality test, so it applies even when value is already the
    // owner.
    mdfCheckAccess4Relation(AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO, -1
      ,(isCurrentParentRole(AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO)? _mdfElementOwner : null), value);
    if (!hasWriteAccess("arCalprmRefCalprmElementPrototype_portPrototype_Owner", value))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_PORT_PROTOTYPE_OWNER", this);
    }
    // A proxy owner is dropped first, so the comparison below sees null and the real value gets
    // installed even when it stands for the same artifact.
    if ((isCurrentParentRole(AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO)? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
     logProxyTouched(AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
     mdfSetElementOwner(null, MIPortPrototypeARRef.AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole(AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO)? _mdfElementOwner : null) != value)
    {
      MIArCalprmRefCalprmElementPrototype oldValue = (MIArCalprmRefCalprmElementPrototype)(isCurrentParentRole(AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO)? _mdfElementOwner : null);
      // 1:n relation element owner
      if (oldValue != null)
      {
        ((MArCalprmRefCalprmElementPrototypeImplHelper)oldValue).setPortPrototype869588912(null);
      }
      else if (_mdfElementOwner != null)
      {
        mdfRemoveArtifactFromCurrentParentRole();
      }
      // The change log's final true marks this as a change made from the owner's side. The public
      // proxy setter passes false.
      mdfSetElementOwner(value, MIPortPrototypeARRef.AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIArCalprmRefCalprmElementPrototype.PORT_PROTOTYPE_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), true);
      if (needEvent()) firePropertySet(AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO, oldValue, value);
    }
  }

  /**
   * value is used only for the access checks and is never compared with the current owner. The
   * slot is always cleared and a property-set event fired.
   */
  @Override
  public final void internalUnrefByArCalprmRefCalprmElementPrototypePortPrototypeOwner2128816243(
    MIArCalprmRefCalprmElementPrototype value)
  {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO, -1
      ,(isCurrentParentRole(AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO)? _mdfElementOwner : null), value);
    if (!hasWriteAccess("arCalprmRefCalprmElementPrototype_portPrototype_Owner", value))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_PORT_PROTOTYPE_OWNER", this);
    }  
    // A proxy owner is cleared first, so oldValue below comes out null and the change log and
    // event report null as the old value.
    if ((isCurrentParentRole(AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO)? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MIPortPrototypeARRef.AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO);
    }

    MIArCalprmRefCalprmElementPrototype oldValue = (MIArCalprmRefCalprmElementPrototype)(isCurrentParentRole(AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO)? _mdfElementOwner : null);
    // 1:n relation element owner
      mdfSetElementOwner(null, MIPortPrototypeARRef.AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIArCalprmRefCalprmElementPrototype.PORT_PROTOTYPE_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
      firePropertySet(AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO, oldValue, null);
  }

  /**
   * Unsuffixed alias for the suffixed getter.
   */
  public final MICalprmAccessCalprmElementPrototype getCalprmAccessCalprmElementPrototypePortPrototypeOwner
  ()
  { 
    return getCalprmAccessCalprmElementPrototypePortPrototypeOwner947109743();
  }
 
  /**
   * Unsuffixed alias for the suffixed setter.
   */
  public final void setCalprmAccessCalprmElementPrototypePortPrototypeOwner
  (MICalprmAccessCalprmElementPrototype value)
  {
    setCalprmAccessCalprmElementPrototypePortPrototypeOwner947109743(value);
  }

  @Override
  public final MICalprmAccessCalprmElementPrototype getCalprmAccessCalprmElementPrototypePortPrototypeOwner947109743()
  {
    // Fails on a deleted object before the slot is read.
    checkExists();
    if (isCurrentParentRole(CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO))
    {
      // Null is returned before resolving, since there is nothing to resolve.
      if (_mdfElementOwner == null) return null;
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO); 
      }
      // Denied read access gives null, the same result as no owner, so callers cannot tell the two
      // apart.
      if (hasReadAccess(CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true))
      {
        return (MICalprmAccessCalprmElementPrototype)_mdfElementOwner;
      }
    }
    return null;
  }
  /**
   * Same lookup as the typed getter, with the null test folded into the access condition.
   */
  public final Object getInternalCalprmAccessCalprmElementPrototypePortPrototypeOwner947109743()
  {
    checkExists();
    if (isCurrentParentRole(CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO))
    {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO); 
      }
      if (_mdfElementOwner != null && hasReadAccess(CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true))
      {
        return (MICalprmAccessCalprmElementPrototype)_mdfElementOwner;
      }
    }
    return null;
  }
  
  /**
   * Mirrors the proxy setter of the other relation, using this relation's role, setter handles and
   * change-log relation.
   */
  public final void setCalprmAccessCalprmElementPrototypePortPrototypeOwner947109743(
    AbstractMDFObjectProxy mdfObjectProxy)
  {
  
  
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole(CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO)? _mdfElementOwner : null) != mdfObjectProxy)
    {
      // 1:n relation
      if (_mdfElementOwner instanceof MDFObjectImpl)
      {
        // already referenced, first remove last reference:
        setCalprmAccessCalprmElementPrototypePortPrototypeOwner947109743((MICalprmAccessCalprmElementPrototype)null);
      }
  
      if (needUndo()) logPropertySet(_calprmAccessCalprmElementPrototype_portPrototype_Owner947109743_proxy_setMethod, (isCurrentParentRole(CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
  
      mdfSetElementOwner(mdfObjectProxy, MIPortPrototypeARRef.CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO);
  
      if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MICalprmAccessCalprmElementPrototype.PORT_PROTOTYPE_RELATION_INFO,
                                                      null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
  
  
      if (mdfObjectProxy != null)

        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,true,false,false,false);
    }
  }

  /* 1:n */
  @Override
  public void setCalprmAccessCalprmElementPrototypePortPrototypeOwner947109743(
    MICalprmAccessCalprmElementPrototype value)
  {
    // Mirrors the other relation's typed setter. The old owner is detached through its own helper,
    // a foreign proxy is matched by outermost artifact, and the new owner completes the link.
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole(CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO)? _mdfElementOwner : null) != value)
    {
      if (!hasWriteAccess("calprmAccessCalprmElementPrototype_portPrototype_Owner", value))
      {
        throw new GUnauthorizedModelAccessException("no right to change relation CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_PORT_PROTOTYPE_OWNER", this);
      }
      // 1:n relation element owner
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO))
      {
        ((MCalprmAccessCalprmElementPrototypeImplHelper)_mdfElementOwner).setPortPrototype1840764236(null);
      }
      else if (_mdfElementOwner instanceof MDFObject)
      {
        mdfRemoveArtifactFromCurrentParentRole();
      }
      else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value)) {
          return; // same objects have been set, nothing has to be done
        }
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
        mdfSetElementOwner(null, MIPortPrototypeARRef.CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        if (needUndo()) logPropertySet(_calprmAccessCalprmElementPrototype_portPrototype_Owner947109743_proxy_setMethod, _calprmAccessCalprmElementPrototype_portPrototype_Owner947109743_setMethod, oldProxy, value);
        if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MICalprmAccessCalprmElementPrototype.PORT_PROTOTYPE_RELATION_INFO,
          getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        if (needEvent() && ((Object)oldProxy instanceof ForeignOutermostProxy)) fireItemRemove(CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
        logProxyTouched(CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO, oldProxy);
      }
      if (value != null)
      {
        ((MCalprmAccessCalprmElementPrototypeImplHelper)value).setPortPrototype1840764236(this);
      }
    }
  }

}
