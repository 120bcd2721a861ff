package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.composition;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.MIRecordElementRefRecordElement;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MIPncMappingVfc;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.MRecordElementRefRecordElementImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.swmapping.instanceref.MPncMappingVfcImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Model object whose single owner slot _mdfElementOwner can belong to one of several parent roles
 * at a time. isCurrentParentRole tells which role holds it, so each role's getters report null
 * while another role owns the object.
 */
public class MComponentPrototypeARRefImpl extends MARRefImpl
  implements MIComponentPrototypeARRef, MComponentPrototypeARRefImplHelper
{
  // Setter handles recorded in the undo log
  private static final Method _recordElementRefRecordElement_componentPrototype_Owner386196554_setMethod = mdfGetMethod1(MComponentPrototypeARRefImpl.class, "setRecordElementRefRecordElementComponentPrototypeOwner386196554", MIRecordElementRefRecordElement.class);
  private static final Method _recordElementRefRecordElement_componentPrototype_Owner386196554_proxy_setMethod = mdfGetMethod1(MComponentPrototypeARRefImpl.class, "setRecordElementRefRecordElementComponentPrototypeOwner386196554", AbstractMDFObjectProxy.class);

  @Override
  public final void internalRefByPncMappingVfcComponentPrototypeOwner629165337(MIPncMappingVfc p_value)
  {
    // A lazily loaded owner is resolved first and written back, so the proxy checks below see the
    // real object or proxy instead of the MDFRamcProxy.
    Object mdfElementOwnerOld = this._mdfElementOwner;
    if (mdfElementOwnerOld instanceof MDFRamcProxy)
    {
      mdfElementOwnerOld = ((MDFRamcProxy)mdfElementOwnerOld).resolve(this, PNC_MAPPING_VFC_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
      this._mdfElementOwner = mdfElementOwnerOld;
    }
    // An owner still held only as a proxy is logged for undo and touch tracking, then dropped
    // before the new owner is set.
    if (this._mdfElementOwner instanceof AbstractMDFObjectProxy)
    {
      if (needUndo())
      {
        logProxyReplaced("pncMappingVfc_componentPrototype_Owner", (AbstractMDFObjectProxy)this._mdfElementOwner, -1);
      }
      logProxyTouched(PNC_MAPPING_VFC_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)this._mdfElementOwner);
      mdfSetElementOwner(null, PNC_MAPPING_VFC_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
    }
    MIPncMappingVfc oldUnion = getPncMappingVfcComponentPrototypeOwner629165337();
    // The PncMappingVfc side holds this object in a collection, so the old owner must drop it
    // before the slot is reassigned. Otherwise two owners would list it.
    if (getPncMappingVfcComponentPrototypeOwner629165337() != null)
    {
      ((MPncMappingVfcImplHelper)getPncMappingVfcComponentPrototypeOwner629165337()).getComponentPrototype1000548304().remove(this);
    }
    // oldUnion was captured above, so the change log and the event carry both the old and the new
    // owner.
    mdfSetElementOwner(p_value, PNC_MAPPING_VFC_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(MIPncMappingVfc.COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldUnion), getMDFObjectOrCreateProxyMDFObject(p_value), true);
    }
    if (needEvent())
    {
      firePropertySet(PNC_MAPPING_VFC_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, oldUnion, p_value);
    }
  }

  @Override
  public final void internalUnrefByPncMappingVfcComponentPrototypeOwner629165337(MIPncMappingVfc p_value)
  {
    Object mdfElementOwnerOld = this._mdfElementOwner;
    if (mdfElementOwnerOld instanceof MDFRamcProxy)
    {
      mdfElementOwnerOld = ((MDFRamcProxy)mdfElementOwnerOld).resolve(this, PNC_MAPPING_VFC_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
      this._mdfElementOwner = mdfElementOwnerOld;
    }
    if (this._mdfElementOwner instanceof AbstractMDFObjectProxy)
    {
      mdfSetElementOwner(null, PNC_MAPPING_VFC_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
    }
    // The owner is cleared whatever p_value is.
    MIPncMappingVfc oldValue = getPncMappingVfcComponentPrototypeOwner629165337();
    mdfSetElementOwner(null, PNC_MAPPING_VFC_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(MIPncMappingVfc.COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
    }
    if (needEvent())
    {
      firePropertySet(PNC_MAPPING_VFC_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, oldValue, null);
    }
  }

  /**
   * Unsuffixed accessor that delegates to the numbered one.
   */
  public final MIRecordElementRefRecordElement getRecordElementRefRecordElementComponentPrototypeOwner()
  {
    return getRecordElementRefRecordElementComponentPrototypeOwner386196554();
  }

  public final void setRecordElementRefRecordElementComponentPrototypeOwner(MIRecordElementRefRecordElement p_value)
  {
    setRecordElementRefRecordElementComponentPrototypeOwner386196554(p_value);
  }

  @Override
  public final MIRecordElementRefRecordElement getRecordElementRefRecordElementComponentPrototypeOwner386196554()
  {
    checkExists();
    // A null return has two causes: the owner sits in another role, or read access is denied.
    if (isCurrentParentRole(RECORD_ELEMENT_REF_RECORD_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO))
    {
      if (this._mdfElementOwner == null)
        return null;
      Object mdfElementOwner = this._mdfElementOwner;
      if ((mdfElementOwner instanceof MDFRamcProxy))
      {
        mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, RECORD_ELEMENT_REF_RECORD_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
        this._mdfElementOwner = mdfElementOwner;
      }
      if (hasReadAccess(RECORD_ELEMENT_REF_RECORD_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, this._mdfElementOwner, true))
      {
        return (MIRecordElementRefRecordElement)this._mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * Same as the getter above, but the null check comes after resolving, so a resolved null yields
   * null.
   */
  public final Object getInternalRecordElementRefRecordElementComponentPrototypeOwner386196554()
  {
    checkExists();
    if (isCurrentParentRole(RECORD_ELEMENT_REF_RECORD_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO))
    {
      Object mdfElementOwner = this._mdfElementOwner;
      if ((mdfElementOwner instanceof MDFRamcProxy))
      {
        mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, RECORD_ELEMENT_REF_RECORD_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
        this._mdfElementOwner = mdfElementOwner;
      }
      if ((this._mdfElementOwner != null) && (hasReadAccess(RECORD_ELEMENT_REF_RECORD_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, this._mdfElementOwner, true)))
      {
        return (MIRecordElementRefRecordElement)this._mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * Sets the owner from a proxy, as undo does when it restores a proxy owner. The identity
   * comparison turns setting the same proxy again into a no-op.
   */
  public final void setRecordElementRefRecordElementComponentPrototypeOwner386196554(AbstractMDFObjectProxy mdfObjectProxy)
  {
    Object mdfElementOwner = this._mdfElementOwner;
    if ((mdfElementOwner instanceof MDFRamcProxy))
    {
      mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, RECORD_ELEMENT_REF_RECORD_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
      this._mdfElementOwner = mdfElementOwner;
    }
    Object existingArtifact = isCurrentParentRole(RECORD_ELEMENT_REF_RECORD_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null;
    if (existingArtifact != mdfObjectProxy)
    {
      // An existing real owner is detached through the typed setter first. That keeps its opposite
      // side consistent before the proxy is stored.
      if ((this._mdfElementOwner instanceof MDFObjectImpl))
      {
        setRecordElementRefRecordElementComponentPrototypeOwner386196554((MIRecordElementRefRecordElement)null);
      }
      if (needUndo())
      {
        logPropertySet(_recordElementRefRecordElement_componentPrototype_Owner386196554_proxy_setMethod, isCurrentParentRole(RECORD_ELEMENT_REF_RECORD_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, mdfObjectProxy);
      }
      mdfSetElementOwner(mdfObjectProxy, MIComponentPrototypeARRef.RECORD_ELEMENT_REF_RECORD_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog())
      {
        // The old value is logged as null here. Any real old owner was already logged by the
        // detach call above.
        mdfChangeLogRelationSet(MIRecordElementRefRecordElement.COMPONENT_PROTOTYPE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      // Scope flags are updated only when a proxy is actually added, not when the slot is cleared.
      if (mdfObjectProxy != null)
      {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
    }
  }

  /**
   * Public setter. For a non-null value it never stores the owner itself. Line 211 hands this
   * object to the new owner's setComponentPrototype276773722, and the slot is written from that
   * side.
   */
  @Override
  public void setRecordElementRefRecordElementComponentPrototypeOwner386196554(MIRecordElementRefRecordElement p_value)
  {
    Object mdfElementOwner = this._mdfElementOwner;
    if ((mdfElementOwner instanceof MDFRamcProxy))
    {
      mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, RECORD_ELEMENT_REF_RECORD_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
      this._mdfElementOwner = mdfElementOwner;
    }
    Object oldUnion = isCurrentParentRole(RECORD_ELEMENT_REF_RECORD_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null;
    if (oldUnion != p_value)
    {
      // The access check runs before any old owner is detached. A denied call throws with the
      // previous owner still attached.
      if (!(hasWriteAccess("recordElementRefRecordElement_componentPrototype_Owner", p_value)))
      {
        throw new GUnauthorizedModelAccessException("no right to change relation RECORD_ELEMENT_REF_RECORD_ELEMENT_COMPONENT_PROTOTYPE_OWNER", this);
      }
      // Detaching depends on where the old owner is. A real owner in this role is unlinked from
      // its own side. A real owner in another role is removed from that role. A proxy owner is
      // cleared here.
      if ((this._mdfElementOwner instanceof MDFObject) && (isCurrentParentRole(RECORD_ELEMENT_REF_RECORD_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)))
      {
        ((MRecordElementRefRecordElementImplHelper)this._mdfElementOwner).setComponentPrototype276773722(null);
      }
      else if ((this._mdfElementOwner instanceof MDFObject))
      {
        mdfRemoveArtifactFromCurrentParentRole();
      }
      else if ((this._mdfElementOwner instanceof AbstractMDFObjectProxy))
      {
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)this._mdfElementOwner;
        // If the proxy already denotes the same foreign outermost artifact as p_value, nothing
        // changes. The method returns with no undo, change log or event.
        if (foreignOutermostArtifactEquals(oldProxy, p_value))
          return;
        mdfSetElementOwner(null, MIComponentPrototypeARRef.RECORD_ELEMENT_REF_RECORD_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
        if (needUndo())
        {
          // Both handles are logged: the proxy setter for oldProxy and the typed setter for
          // p_value, matching each handle's parameter type.
          logPropertySet(_recordElementRefRecordElement_componentPrototype_Owner386196554_proxy_setMethod, _recordElementRefRecordElement_componentPrototype_Owner386196554_setMethod, oldProxy, p_value);
        }
        if (mdfNeedChangeLog())
        {
          mdfChangeLogRelationRemove(MIRecordElementRefRecordElement.COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }
        // An item-remove event fires only when the dropped proxy is a ForeignOutermostProxy.
        if ((needEvent()) && (((Object)oldProxy instanceof ForeignOutermostProxy)))
        {
          fireItemRemove(RECORD_ELEMENT_REF_RECORD_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }
        logProxyTouched(RECORD_ELEMENT_REF_RECORD_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, oldProxy);
      }
      if (p_value != null)
        ((MRecordElementRefRecordElementImplHelper)p_value).setComponentPrototype276773722(this);
    }
  }

  /**
   * Called from the owner side to store the owner here. It does the write that the public setter
   * defers.
   */
  @Override
  public final void internalRefByRecordElementRefRecordElementComponentPrototypeOwner386196554(MIRecordElementRefRecordElement p_value)
  {
    Object mdfElementOwnerOld = this._mdfElementOwner;
    if (mdfElementOwnerOld instanceof MDFRamcProxy)
    {
      mdfElementOwnerOld = ((MDFRamcProxy)mdfElementOwnerOld).resolve(this, RECORD_ELEMENT_REF_RECORD_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
      this._mdfElementOwner = mdfElementOwnerOld;
    }
    // Index -1 is passed because this relation holds a single value, not a list.
    mdfCheckAccess4Relation(RECORD_ELEMENT_REF_RECORD_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, -1, isCurrentParentRole(RECORD_ELEMENT_REF_RECORD_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, p_value);

    if (!(hasWriteAccess("recordElementRefRecordElement_componentPrototype_Owner", p_value)))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation RECORD_ELEMENT_REF_RECORD_ELEMENT_COMPONENT_PROTOTYPE_OWNER", this);
    }
    // A proxy owner in this role is cleared first. After that, the value cast at line 238 can only
    // be a real owner or null.
    if ((isCurrentParentRole(RECORD_ELEMENT_REF_RECORD_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
    {
      logProxyTouched(RECORD_ELEMENT_REF_RECORD_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)this._mdfElementOwner);
      mdfSetElementOwner(null, MIComponentPrototypeARRef.RECORD_ELEMENT_REF_RECORD_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole(RECORD_ELEMENT_REF_RECORD_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != p_value)
    {
      MIRecordElementRefRecordElement oldOwner = (MIRecordElementRefRecordElement)(isCurrentParentRole(RECORD_ELEMENT_REF_RECORD_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null);
      // A real owner in this role is unlinked through its own setter. An owner held in another
      // role is removed from that role instead, so the slot is free before line 248.
      if (oldOwner != null)
      {
        ((MRecordElementRefRecordElementImplHelper)oldOwner).setComponentPrototype276773722(null);
      }
      else if (this._mdfElementOwner != null)
      {
        mdfRemoveArtifactFromCurrentParentRole();
      }

      mdfSetElementOwner(p_value, MIComponentPrototypeARRef.RECORD_ELEMENT_REF_RECORD_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(MIRecordElementRefRecordElement.COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(p_value), true);
      }
      if (needEvent())
      {
        firePropertySet(RECORD_ELEMENT_REF_RECORD_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, oldOwner, p_value);
      }
    }
  }

  /**
   * Clears the owner slot regardless of which p_value is passed. Access is still checked against
   * p_value.
   */
  @Override
  public final void internalUnrefByRecordElementRefRecordElementComponentPrototypeOwner386196554(MIRecordElementRefRecordElement p_value)
  {
    Object mdfElementOwnerOld = this._mdfElementOwner;
    if (mdfElementOwnerOld instanceof MDFRamcProxy)
    {
      mdfElementOwnerOld = ((MDFRamcProxy)mdfElementOwnerOld).resolve(this, RECORD_ELEMENT_REF_RECORD_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
      this._mdfElementOwner = mdfElementOwnerOld;
    }
    mdfCheckAccess4Relation(RECORD_ELEMENT_REF_RECORD_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, -1, isCurrentParentRole(RECORD_ELEMENT_REF_RECORD_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, p_value);

    if (!(hasWriteAccess("recordElementRefRecordElement_componentPrototype_Owner", p_value)))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation RECORD_ELEMENT_REF_RECORD_ELEMENT_COMPONENT_PROTOTYPE_OWNER", this);
    }
    if ((isCurrentParentRole(RECORD_ELEMENT_REF_RECORD_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
    {
      mdfSetElementOwner(null, MIComponentPrototypeARRef.RECORD_ELEMENT_REF_RECORD_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
    }
    // Read after any proxy was cleared, so oldOwner is null when the slot held only a proxy.
    MIRecordElementRefRecordElement oldOwner = (MIRecordElementRefRecordElement)(isCurrentParentRole(RECORD_ELEMENT_REF_RECORD_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null);
    mdfSetElementOwner(null, MIComponentPrototypeARRef.RECORD_ELEMENT_REF_RECORD_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(MIRecordElementRefRecordElement.COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldOwner), null, true);
    }
    // This event is not guarded by needEvent(), unlike the other setters.
    firePropertySet(RECORD_ELEMENT_REF_RECORD_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, oldOwner, null);
  }

  /**
   * Unsuffixed accessor for the composition role. It delegates to the numbered getter.
   */
  public final MIRecordElementRefRecordElement getRecordElementRefRecordElementCompositionComponentPrototypeOwner()
  {
    return getRecordElementRefRecordElementCompositionComponentPrototypeOwner1305741672();
  }

  public final void setRecordElementRefRecordElementCompositionComponentPrototypeOwner(MIRecordElementRefRecordElement p_value)
  {
    setRecordElementRefRecordElementCompositionComponentPrototypeOwner1305741672(p_value);
  }

  @Override
  public final MIRecordElementRefRecordElement getRecordElementRefRecordElementCompositionComponentPrototypeOwner1305741672()
  {
    checkExists();
    if (isCurrentParentRole(RECORD_ELEMENT_REF_RECORD_ELEMENT_COMPOSITION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO))
    {
      if (this._mdfElementOwner == null)
        return null;
      Object mdfElementOwner = this._mdfElementOwner;
      if ((mdfElementOwner instanceof MDFRamcProxy))
      {
        mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, RECORD_ELEMENT_REF_RECORD_ELEMENT_COMPOSITION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
        this._mdfElementOwner = mdfElementOwner;
      }
      if (hasReadAccess(RECORD_ELEMENT_REF_RECORD_ELEMENT_COMPOSITION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, this._mdfElementOwner, true))
      {
        return (MIRecordElementRefRecordElement)this._mdfElementOwner;
      }
    }
    return null;
  }

  public final Object getInternalRecordElementRefRecordElementCompositionComponentPrototypeOwner1305741672()
  {
    checkExists();
    if (isCurrentParentRole(RECORD_ELEMENT_REF_RECORD_ELEMENT_COMPOSITION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO))
    {
      Object mdfElementOwner = this._mdfElementOwner;
      if ((mdfElementOwner instanceof MDFRamcProxy))
      {
        mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, RECORD_ELEMENT_REF_RECORD_ELEMENT_COMPOSITION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
        this._mdfElementOwner = mdfElementOwner;
      }
      if ((this._mdfElementOwner != null) && (hasReadAccess(RECORD_ELEMENT_REF_RECORD_ELEMENT_COMPOSITION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, this._mdfElementOwner, true)))
      {
        return (MIRecordElementRefRecordElement)this._mdfElementOwner;
      }
    }
    return null;
  }

}
