package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.composition;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MISwCompToImplMappingComponent;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.swmapping.instanceref.MSwCompToImplMappingComponentImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * One field, _mdfElementOwner, holds the owner for whichever parent role is current. It may be an
 * unresolved proxy, a proxy, or a resolved object, so every accessor resolves it first.
 */
public class MComponentPrototypeARRefImpl extends MARRefImpl implements com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef, com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.composition.MComponentPrototypeARRefImplHelper
{

  /**
   * Both overloads of each owner setter are looked up once at class load, so undo can replay a
   * change through the matching setter.
   */
  private static final Method _swCompToImplMappingComponent_componentPrototype_Owner1813375386_setMethod = mdfGetMethod1(MComponentPrototypeARRefImpl.class, "setSwCompToImplMappingComponentComponentPrototypeOwner1813375386", MISwCompToImplMappingComponent.class);
  private static final Method _swCompToImplMappingComponent_componentPrototype_Owner1813375386_proxy_setMethod = mdfGetMethod1(MComponentPrototypeARRefImpl.class, "setSwCompToImplMappingComponentComponentPrototypeOwner1813375386", AbstractMDFObjectProxy.class);
  private static final Method _swCompToImplMappingComponent_targetComponentPrototype_Owner1663994195_setMethod = mdfGetMethod1(MComponentPrototypeARRefImpl.class, "setSwCompToImplMappingComponentTargetComponentPrototypeOwner1663994195", MISwCompToImplMappingComponent.class);
  private static final Method _swCompToImplMappingComponent_targetComponentPrototype_Owner1663994195_proxy_setMethod = mdfGetMethod1(MComponentPrototypeARRefImpl.class, "setSwCompToImplMappingComponentTargetComponentPrototypeOwner1663994195", AbstractMDFObjectProxy.class);

  /**
   * Sets the owner to a proxy without adding this object to any owner's list.
   */
  public final void setSwCompToImplMappingComponentComponentPrototypeOwner1813375386(AbstractMDFObjectProxy mdfObjectProxy)
  {
    // Resolve _mdfElementOwner if it is still an unresolved proxy
    if (_mdfElementOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner =   ((MDFRamcProxy) _mdfElementOwner ).resolve(this, SW_COMP_TO_IMPL_MAPPING_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO );
    }

    // The stored owner is compared only while this relation is the current parent role; under any
    // other role null is used, so a non-null proxy always counts as a change.
    if ((isCurrentParentRole(SW_COMP_TO_IMPL_MAPPING_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)? (_mdfElementOwner) : null) != mdfObjectProxy)
    {
      // Detach from a resolved owner first.
      if (_mdfElementOwner instanceof MDFObjectImpl)
      {
        // Detach through the typed setter with null so the resolved owner's list drops this object
        // before the proxy replaces it.
        setSwCompToImplMappingComponentComponentPrototypeOwner1813375386((MISwCompToImplMappingComponent)null);
      }
      if (needUndo()) logPropertySet(_swCompToImplMappingComponent_componentPrototype_Owner1813375386_proxy_setMethod, null, mdfObjectProxy);

      mdfSetElementOwner(mdfObjectProxy,MIComponentPrototypeARRef.SW_COMP_TO_IMPL_MAPPING_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);

      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(MISwCompToImplMappingComponent.COMPONENT_PROTOTYPE_RELATION_INFO,
          null,
          getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
          false);
      }
      // Item-add events fire only when the new owner is a foreign outermost proxy.
      if (needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy)
      {
        fireItemAdd(SW_COMP_TO_IMPL_MAPPING_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
      }
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }

  }

  @Override
  public void setSwCompToImplMappingComponentComponentPrototypeOwner1813375386(MISwCompToImplMappingComponent mdfObject)
  {
    // Resolve _mdfElementOwner if it is still an unresolved proxy
    if (_mdfElementOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner =   ((MDFRamcProxy) _mdfElementOwner ).resolve(this, SW_COMP_TO_IMPL_MAPPING_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO );
    }

    // The stored owner is compared only while this relation is the current parent role; under any
    // other role null is used, so a non-null owner always counts as a change.
    if ((isCurrentParentRole(SW_COMP_TO_IMPL_MAPPING_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)? (_mdfElementOwner) : null) != mdfObject)
    {
      // Detach from the previous owner.
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SW_COMP_TO_IMPL_MAPPING_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO))
      {
        // remove from the owner's component prototype list
        ((MSwCompToImplMappingComponentImplHelper) _mdfElementOwner).getComponentPrototype1115734854().remove(this);
      }
      else if (_mdfElementOwner instanceof MDFObject)
      {
        // owner is held in another parent role
        mdfRemoveArtifactFromCurrentParentRole();
      }
      else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
        // If the stored proxy already stands for the same foreign artifact as the new owner,
        // nothing changes, so return before the proxy is cleared or the list is touched.
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, mdfObject))
        {
          return;
        }
        // Keep the old proxy, because the owner field is cleared next but undo, change log and
        // events still need it.
        final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;

        mdfSetElementOwner(null, MIComponentPrototypeARRef.SW_COMP_TO_IMPL_MAPPING_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);

        // The old value is a proxy and the new one an object, so both setter overloads are logged
        // for undo to replay.
        if (needUndo()) logPropertySet(_swCompToImplMappingComponent_componentPrototype_Owner1813375386_proxy_setMethod, _swCompToImplMappingComponent_componentPrototype_Owner1813375386_setMethod, oldProxy, mdfObject);

        if (mdfNeedChangeLog())
        {
          mdfChangeLogRelationRemove(MISwCompToImplMappingComponent.COMPONENT_PROTOTYPE_RELATION_INFO,
            getMDFObjectOrCreateProxyMDFObject(oldProxy),
            -1,
            false);
        }
        // Mirrors the add case: only a foreign outermost proxy gets an item-remove event.
        if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy)
        {
          fireItemRemove(SW_COMP_TO_IMPL_MAPPING_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }
        logProxyTouched(MIComponentPrototypeARRef.SW_COMP_TO_IMPL_MAPPING_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, oldProxy);
      }

      // This method never stores a non-null owner itself; adding to the owner's component
      // prototype list is the only step that links the new owner.
      if (mdfObject != null)
      {
        // add to the new owner's component prototype list
        ((MSwCompToImplMappingComponentImplHelper) mdfObject).getComponentPrototype1115734854().add(this);
      }
    }
  }
  /**
   * Called with the new owner. This object is removed from the old owner's list, but it is not
   * added to the new owner's list.
   */
  @Override
  public final void internalRefBySwCompToImplMappingComponentComponentPrototypeOwner1813375386(MISwCompToImplMappingComponent owner)

  {
    // Resolve _mdfElementOwner if it is still an unresolved proxy
    if (_mdfElementOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner =   ((MDFRamcProxy) _mdfElementOwner ).resolve(this, SW_COMP_TO_IMPL_MAPPING_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO );
    }

    // Drop an unresolved proxy before reading the old owner, so old only ever holds a resolved
    // owner.
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
    {
      if (needUndo()) logProxyReplaced("swCompToImplMappingComponent_componentPrototype_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
      logProxyTouched(SW_COMP_TO_IMPL_MAPPING_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
      mdfSetElementOwner(null, MIComponentPrototypeARRef.SW_COMP_TO_IMPL_MAPPING_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
    }

    // Capture the old owner before it is removed from its list, for the change log and property
    // event.
    MISwCompToImplMappingComponent old = getSwCompToImplMappingComponentComponentPrototypeOwner1813375386();

    if (getSwCompToImplMappingComponentComponentPrototypeOwner1813375386() != null)
    {
      ((MSwCompToImplMappingComponentImplHelper) getSwCompToImplMappingComponentComponentPrototypeOwner1813375386()).getComponentPrototype1115734854().remove(this);
    }

    // Set after the removal from the old list, so the new owner is the value that remains.
    mdfSetElementOwner(owner, MIComponentPrototypeARRef.SW_COMP_TO_IMPL_MAPPING_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(MISwCompToImplMappingComponent.COMPONENT_PROTOTYPE_RELATION_INFO,
        getMDFObjectOrCreateProxyMDFObject(old),
        getMDFObjectOrCreateProxyMDFObject(owner),
        true);
    }

    if (needEvent())
    {
      firePropertySet(SW_COMP_TO_IMPL_MAPPING_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, old, owner);
    }

  }

  /**
   * Clears the owner without touching the owner's list.
   */
  @Override
  public final void internalUnrefBySwCompToImplMappingComponentComponentPrototypeOwner1813375386(MISwCompToImplMappingComponent owner)

  {
    // Resolve _mdfElementOwner if it is still an unresolved proxy
    if (_mdfElementOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner =   ((MDFRamcProxy) _mdfElementOwner ).resolve(this, SW_COMP_TO_IMPL_MAPPING_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO );
    }

    // Unlike the ref case, a leftover proxy is cleared with no undo or proxy-touched logging.
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
    {
      mdfSetElementOwner(null, MIComponentPrototypeARRef.SW_COMP_TO_IMPL_MAPPING_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
    }

    // Read after any proxy was cleared, so old is null when the owner was only a proxy.
    MISwCompToImplMappingComponent old = getSwCompToImplMappingComponentComponentPrototypeOwner1813375386();

    mdfSetElementOwner(null, MIComponentPrototypeARRef.SW_COMP_TO_IMPL_MAPPING_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(MISwCompToImplMappingComponent.COMPONENT_PROTOTYPE_RELATION_INFO,
        getMDFObjectOrCreateProxyMDFObject(old),
        null,
        true);
    }

    if (needEvent())
    {
      firePropertySet(SW_COMP_TO_IMPL_MAPPING_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, old, null);
    }

  }

  public final MISwCompToImplMappingComponent getSwCompToImplMappingComponentTargetComponentPrototypeOwner()
  {
    return getSwCompToImplMappingComponentTargetComponentPrototypeOwner1663994195();
  }
  public final void setSwCompToImplMappingComponentTargetComponentPrototypeOwner(MISwCompToImplMappingComponent mdfObject)
  {
    setSwCompToImplMappingComponentTargetComponentPrototypeOwner1663994195((MISwCompToImplMappingComponent)mdfObject);

  }
  /**
   * Returns null when another parent role is current, when there is no owner, or when read access
   * is denied. A resolved proxy is written back to the field.
   */
  @Override
  public final com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MISwCompToImplMappingComponent getSwCompToImplMappingComponentTargetComponentPrototypeOwner1663994195()
  {
    checkExists();

    if (isCurrentParentRole(MIComponentPrototypeARRef.SW_COMP_TO_IMPL_MAPPING_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO))
    {
        if (_mdfElementOwner == null) return null;
        // resolve proxy protoype.
        if (_mdfElementOwner instanceof MDFRamcProxy)
        {
          _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, MIComponentPrototypeARRef.SW_COMP_TO_IMPL_MAPPING_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
        }
        if (hasReadAccess(SW_COMP_TO_IMPL_MAPPING_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true))
        {
          return (MISwCompToImplMappingComponent)_mdfElementOwner;
        }
      }
    return null;
  }
  /**
   * Same rules as the typed getter, but the result is declared as Object.
   */
  public final Object getInternalSwCompToImplMappingComponentTargetComponentPrototypeOwner1663994195()
  {
    checkExists();

    if (isCurrentParentRole(MIComponentPrototypeARRef.SW_COMP_TO_IMPL_MAPPING_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO))
    {
        // resolve proxy protoype.
        if (_mdfElementOwner instanceof MDFRamcProxy)
        {
          _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, MIComponentPrototypeARRef.SW_COMP_TO_IMPL_MAPPING_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
        }
        // The null check follows resolution, so a proxy that resolves to null returns null before
        // the access check.
        if (_mdfElementOwner == null)
        {
          return null;
        }
        if (hasReadAccess(SW_COMP_TO_IMPL_MAPPING_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true))
        {
          return (MISwCompToImplMappingComponent)_mdfElementOwner;
        }
      }
    return null;
  }

  public final void setSwCompToImplMappingComponentTargetComponentPrototypeOwner1663994195(AbstractMDFObjectProxy mdfObjectProxy)
  {
    // Resolve _mdfElementOwner if it is still an unresolved proxy
    if (_mdfElementOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner =   ((MDFRamcProxy) _mdfElementOwner ).resolve(this, SW_COMP_TO_IMPL_MAPPING_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO );
    }

    if ((isCurrentParentRole(SW_COMP_TO_IMPL_MAPPING_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)? (_mdfElementOwner) : null) != mdfObjectProxy)
    {
      // Detach from a resolved owner first.
      if (_mdfElementOwner instanceof MDFObjectImpl)
      {
        setSwCompToImplMappingComponentTargetComponentPrototypeOwner1663994195((MISwCompToImplMappingComponent)null);
      }
      // Undo records the previous owner only if it was held in this role, otherwise null.
      if (needUndo()) logPropertySet(_swCompToImplMappingComponent_targetComponentPrototype_Owner1663994195_proxy_setMethod, (isCurrentParentRole(SW_COMP_TO_IMPL_MAPPING_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)? (_mdfElementOwner) : null), mdfObjectProxy);

      mdfSetElementOwner(mdfObjectProxy,MIComponentPrototypeARRef.SW_COMP_TO_IMPL_MAPPING_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);

      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(MISwCompToImplMappingComponent.TARGET_COMPONENT_PROTOTYPE_RELATION_INFO,
          null,
          getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
          false);
      }
      // The scope flag is updated only for a non-null proxy.
      if (mdfObjectProxy != null)
      {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
    }

  }

  @Override
  public void setSwCompToImplMappingComponentTargetComponentPrototypeOwner1663994195(MISwCompToImplMappingComponent mdfObject)
  {
    // Resolve _mdfElementOwner if it is still an unresolved proxy
    if (_mdfElementOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner =   ((MDFRamcProxy) _mdfElementOwner ).resolve(this, SW_COMP_TO_IMPL_MAPPING_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO );
    }

    if ((isCurrentParentRole(SW_COMP_TO_IMPL_MAPPING_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)? (_mdfElementOwner) : null) != mdfObject)
    {
      // Write access is checked only when the value changes, and before any detach, so a refused
      // change throws with the old owner still in place.
      if (!hasWriteAccess("swCompToImplMappingComponent_targetComponentPrototype_Owner", mdfObject))
      {
        throw new GUnauthorizedModelAccessException("no right to change relation SW_COMP_TO_IMPL_MAPPING_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER", this);
      }
      // Detach from the previous owner.
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SW_COMP_TO_IMPL_MAPPING_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO))
      {
        ((MSwCompToImplMappingComponentImplHelper) _mdfElementOwner).setTargetComponentPrototype410192363(null);
      }
      else if (_mdfElementOwner instanceof MDFObject)
      {
        // owner is held in another parent role
        mdfRemoveArtifactFromCurrentParentRole();
      }
      else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, mdfObject))
        {
          return;
        }
        final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;

        mdfSetElementOwner(null, MIComponentPrototypeARRef.SW_COMP_TO_IMPL_MAPPING_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);

        if (needUndo()) logPropertySet(_swCompToImplMappingComponent_targetComponentPrototype_Owner1663994195_proxy_setMethod, _swCompToImplMappingComponent_targetComponentPrototype_Owner1663994195_setMethod, oldProxy, mdfObject);

        if (mdfNeedChangeLog())
        {
          mdfChangeLogRelationRemove(MISwCompToImplMappingComponent.TARGET_COMPONENT_PROTOTYPE_RELATION_INFO,
            getMDFObjectOrCreateProxyMDFObject(oldProxy),
            -1,
            false);
        }
        if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy)
        {
          fireItemRemove(SW_COMP_TO_IMPL_MAPPING_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }
        logProxyTouched(MIComponentPrototypeARRef.SW_COMP_TO_IMPL_MAPPING_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, oldProxy);
      }

      // The owner side of this relation is single-valued, so the link is made through the owner's
      // setter rather than a list add.
      if (mdfObject != null)
      {
        // register as the new owner's target component prototype
        ((MSwCompToImplMappingComponentImplHelper) mdfObject).setTargetComponentPrototype410192363(this);
      }
    }
  }
}
