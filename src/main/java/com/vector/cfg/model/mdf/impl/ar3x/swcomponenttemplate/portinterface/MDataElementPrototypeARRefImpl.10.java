package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.portinterface;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataReceivePointDataElement;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataSendPointDataElement;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MDataReceivePointDataElementImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MDataSendPointDataElementImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * One owner field, _mdfElementOwner, serves two parent roles, the receive-point owner and the
 * send-point owner; isCurrentParentRole tells which role it currently holds.
 */
public class MDataElementPrototypeARRefImpl extends MARRefImpl
    implements MIDataElementPrototypeARRef, MDataElementPrototypeARRefImplHelper
  {

  // data_receive_point_data_element_data_element_prototype_Owner
  private static final Method _dataReceivePointDataElement_dataElementPrototype_Owner1501471321_setMethod = mdfGetMethod1( // NOSONAR
    MDataElementPrototypeARRefImpl.class, "setDataReceivePointDataElementDataElementPrototypeOwner1501471321",
    MIDataReceivePointDataElement.class);
  /**
   * Resolved against the overload that takes an AbstractMDFObjectProxy. Both handles go to
   * logPropertySet when a proxy owner is replaced, so undo can call either form.
   */
  private static final Method _dataReceivePointDataElement_dataElementPrototype_Owner1501471321_proxy_setMethod = mdfGetMethod1( // NOSONAR
                                                                                                                                 MDataElementPrototypeARRefImpl.class,
                                                                                                                                 "setDataReceivePointDataElementDataElementPrototypeOwner1501471321",
                                                                                                                                 AbstractMDFObjectProxy.class);

  @Override
  public void setDataReceivePointDataElementDataElementPrototypeOwner1501471321(
    MIDataReceivePointDataElement value)
    {
    // The single owner field may still hold an unresolved MDFRamcProxy, so it is resolved in place
    // first; every comparison below must see the resolved object.
    Object tmpElementOwner = _mdfElementOwner;

    if (tmpElementOwner instanceof MDFRamcProxy)
      {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
        DATA_RECEIVE_POINT_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
      }

    // The owner only counts as the current value while this relation is the active parent role;
    // otherwise it is treated as null. Setting the same value again returns before any access
    // check or change.
    if ((isCurrentParentRole(DATA_RECEIVE_POINT_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO)
            ? _mdfElementOwner
            : null) != value)
      {
      if (!hasWriteAccess("dataReceivePointDataElement_dataElementPrototype_Owner", value))
        throw new GUnauthorizedModelAccessException(
          "no right to change relation DATA_RECEIVE_POINT_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER", this);
      // A real owner in this role is detached through its own setter with null, so both ends of
      // the relation are cleared together.
      if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(
        DATA_RECEIVE_POINT_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO))
        {
        ((MDataReceivePointDataElementImplHelper) _mdfElementOwner).setDataElementPrototype1917824847(null);
        }
      else if (_mdfElementOwner instanceof MDFObject)
        {
        // An owner held under a different parent role is removed from that role before this
        // relation takes over the shared owner field.
        mdfRemoveArtifactFromCurrentParentRole();
        }
      else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
        // When the held proxy already names the same foreign outermost artifact as the new value,
        // the method returns here and skips the attach step at the end as well.
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value))
          return;
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
        this.mdfSetElementOwner(null,
          MIDataElementPrototypeARRef.DATA_RECEIVE_POINT_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
        // Undo gets both the proxy setter and the typed setter, together with the old proxy and
        // the new value.
        if (needUndo())
          logPropertySet(_dataReceivePointDataElement_dataElementPrototype_Owner1501471321_proxy_setMethod,
            MDataElementPrototypeARRefImpl._dataReceivePointDataElement_dataElementPrototype_Owner1501471321_setMethod,
            oldProxy, value);
        if (mdfNeedChangeLog())
          mdfChangeLogRelationRemove(MIDataReceivePointDataElement.DATA_ELEMENT_PROTOTYPE_RELATION_INFO,
            getMDFObjectOrCreateProxyMDFObject((AbstractMDFObjectProxy) oldProxy), -1, false);
        // An item-remove event is fired only when the dropped proxy is a ForeignOutermostProxy.
        if (needEvent() && (oldProxy instanceof ForeignOutermostProxy))
          {
          fireItemRemove(DATA_RECEIVE_POINT_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO,
            this.getMDFObjectOrCreateProxyMDFObject(oldProxy));
          }
        logProxyTouched(DATA_RECEIVE_POINT_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO,
          (AbstractMDFObjectProxy) oldProxy);
        }
      // The new link is made from the owner's side by passing this to its setter; this method
      // never writes the owner field for a non-null value itself.
      if (value != null)
        {
        ((MDataReceivePointDataElementImplHelper) value).setDataElementPrototype1917824847(this);
        }

      }
    }

  @Override
  public final void internalRefByDataReceivePointDataElementDataElementPrototypeOwner1501471321(
    MIDataReceivePointDataElement value)
    {
    Object tmpElementOwner = _mdfElementOwner;

    if (tmpElementOwner instanceof MDFRamcProxy)
      {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
        DATA_RECEIVE_POINT_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
      }

    // Unlike the public setter, both access checks run every time, even when the value is
    // unchanged, and a denial throws before any state is touched.
    mdfCheckAccess4Relation(DATA_RECEIVE_POINT_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO, -1,
      isCurrentParentRole(DATA_RECEIVE_POINT_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO)
              ? _mdfElementOwner
              : null,
      value);
    if (!hasWriteAccess("dataReceivePointDataElement_dataElementPrototype_Owner", value))
      throw new GUnauthorizedModelAccessException(
        "no right to change relation DATA_RECEIVE_POINT_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER", this);

    // A proxy owner in this role is logged as touched and then dropped. After this, the owner
    // field is either null or a real object, which the cast below relies on.
    if ((isCurrentParentRole(DATA_RECEIVE_POINT_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO)
            ? _mdfElementOwner
            : null) instanceof AbstractMDFObjectProxy)
      {
      logProxyTouched(DATA_RECEIVE_POINT_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO,
        (AbstractMDFObjectProxy) this._mdfElementOwner);
      mdfSetElementOwner(null,
        MIDataElementPrototypeARRef.DATA_RECEIVE_POINT_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
      }

    if ((isCurrentParentRole(DATA_RECEIVE_POINT_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO)
            ? _mdfElementOwner
            : null) != value)
      {
      // Holds the previous owner in this role, or null, for the change log and the property event.
      MIDataReceivePointDataElement saved = (MIDataReceivePointDataElement) (isCurrentParentRole(
        DATA_RECEIVE_POINT_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO)
                ? _mdfElementOwner
                : null);

      // unset from other object if any automatically
      if (saved != null)
        {
        ((MDataReceivePointDataElementImplHelper) saved).setDataElementPrototype1917824847(null);
        }
      else if (this._mdfElementOwner != null)
        {
        mdfRemoveArtifactFromCurrentParentRole();
        }

      // The new owner is set only after the old one has been detached, so the field never refers
      // to two owners.
      this.mdfSetElementOwner(value,
        MIDataElementPrototypeARRef.DATA_RECEIVE_POINT_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);

      if (this.mdfNeedChangeLog())
        {
        this.mdfChangeLogRelationSet(MIDataReceivePointDataElement.DATA_ELEMENT_PROTOTYPE_RELATION_INFO,
          this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(value), true);
        }

      if (needEvent())
        this.firePropertySet(DATA_RECEIVE_POINT_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO, (Object) saved,
          value);
      }
    }

  /**
   * The value is used only for the access checks. The owner in this role is cleared whether or not
   * it equals value.
   */
  @Override
  public final void internalUnrefByDataReceivePointDataElementDataElementPrototypeOwner1501471321(
    MIDataReceivePointDataElement value)
    {
    Object tmpElementOwner = _mdfElementOwner;

    if (tmpElementOwner instanceof MDFRamcProxy)
      {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
        DATA_RECEIVE_POINT_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
      }

    mdfCheckAccess4Relation(DATA_RECEIVE_POINT_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO, -1,
      isCurrentParentRole(DATA_RECEIVE_POINT_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO)
              ? _mdfElementOwner
              : null,
      value);
    if (!hasWriteAccess("dataReceivePointDataElement_dataElementPrototype_Owner", value))
      throw new GUnauthorizedModelAccessException(
        "no right to change relation DATA_RECEIVE_POINT_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER", this);

    // A proxy owner is cleared before saved is read, so in that case saved is null and the change
    // log records no old object.
    if ((isCurrentParentRole(DATA_RECEIVE_POINT_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO)
            ? _mdfElementOwner
            : null) instanceof AbstractMDFObjectProxy)
      {
      mdfSetElementOwner(null,
        MIDataElementPrototypeARRef.DATA_RECEIVE_POINT_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
      }

    MIDataReceivePointDataElement saved = (MIDataReceivePointDataElement) (isCurrentParentRole(
      DATA_RECEIVE_POINT_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO)
            ? _mdfElementOwner
            : null);

    // reset altogether
    this.mdfSetElementOwner(null,
      MIDataElementPrototypeARRef.DATA_RECEIVE_POINT_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);

    if (this.mdfNeedChangeLog())
      {
      this.mdfChangeLogRelationSet(MIDataReceivePointDataElement.DATA_ELEMENT_PROTOTYPE_RELATION_INFO,
        this.getMDFObjectOrCreateProxyMDFObject(saved), null, true);
      }

    // Unlike the other mutators, this event is fired without checking needEvent.
    this.firePropertySet(DATA_RECEIVE_POINT_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO, (Object) saved,
      (Object) null);
    }

  // data_send_point_data_element_data_element_prototype_Owner
  private static final Method _dataSendPointDataElement_dataElementPrototype_Owner201754572_setMethod = mdfGetMethod1( // NOSONAR
    MDataElementPrototypeARRefImpl.class, "setDataSendPointDataElementDataElementPrototypeOwner201754572",
    MIDataSendPointDataElement.class);
  private static final Method _dataSendPointDataElement_dataElementPrototype_Owner201754572_proxy_setMethod = mdfGetMethod1( // NOSONAR
                                                                                                                              MDataElementPrototypeARRefImpl.class,
                                                                                                                              "setDataSendPointDataElementDataElementPrototypeOwner201754572",
                                                                                                                              AbstractMDFObjectProxy.class);

  /**
   * Unsuffixed convenience form that delegates to the numbered getter.
   */
  public final MIDataSendPointDataElement getDataSendPointDataElementDataElementPrototypeOwner()
    {
    return getDataSendPointDataElementDataElementPrototypeOwner201754572();
    }

  public final void setDataSendPointDataElementDataElementPrototypeOwner(MIDataSendPointDataElement value)
    {
    setDataSendPointDataElementDataElementPrototypeOwner201754572(value);
    }

  /**
   * Returns null when there is no owner, when the owner field belongs to the other role, or when
   * read access is denied.
   */
  @Override
  public final MIDataSendPointDataElement getDataSendPointDataElementDataElementPrototypeOwner201754572()
    {
    checkExists();
    if (isCurrentParentRole(DATA_SEND_POINT_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO))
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
          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
            DATA_SEND_POINT_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
          }

        // return only if user is allowed to read
        if (hasReadAccess(DATA_SEND_POINT_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner,
          true))
          {
          return (MIDataSendPointDataElement) _mdfElementOwner;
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
   * Same as the getter above, but the null check comes after proxy resolution, so an owner
   * resolved to null also yields null.
   */
  public final Object getInternalDataSendPointDataElementDataElementPrototypeOwner201754572()
    {
    checkExists();
    if (isCurrentParentRole(DATA_SEND_POINT_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO))
      {
      Object tmpElementOwner = _mdfElementOwner;

      if (tmpElementOwner instanceof MDFRamcProxy)
        {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
          DATA_SEND_POINT_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
        }

      // return only if user is allowed to read
      if ((_mdfElementOwner != null) && hasReadAccess(DATA_SEND_POINT_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO,
        _mdfElementOwner, true))
        {
        return (MIDataSendPointDataElement) _mdfElementOwner;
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

  public final void setDataSendPointDataElementDataElementPrototypeOwner201754572(
    AbstractMDFObjectProxy mdfObjectProxy)
    {
    Object tmpElementOwner = _mdfElementOwner;

    if (tmpElementOwner instanceof MDFRamcProxy)
      {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
        DATA_SEND_POINT_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
      }

    if ((isCurrentParentRole(DATA_SEND_POINT_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO)
            ? _mdfElementOwner
            : null) != mdfObjectProxy)
      {

      // a real owner object is detached through the regular setter first
      if (_mdfElementOwner instanceof MDFObjectImpl)
        this.setDataSendPointDataElementDataElementPrototypeOwner201754572((MIDataSendPointDataElement) null);

      // Undo records only the proxy setter, with the owner held in this role as the old value.
      if (needUndo())
        {
        logPropertySet(_dataSendPointDataElement_dataElementPrototype_Owner201754572_proxy_setMethod,
          (isCurrentParentRole(DATA_SEND_POINT_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO)
                  ? _mdfElementOwner
                  : null),
        mdfObjectProxy);
        }
      mdfSetElementOwner(mdfObjectProxy,
        MIDataElementPrototypeARRef.DATA_SEND_POINT_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);

      if (this.mdfNeedChangeLog())
        {
        // The change log records no old value for a proxy assignment; only the new proxy is
        // recorded.
        this.mdfChangeLogRelationSet(MIDataSendPointDataElement.DATA_ELEMENT_PROTOTYPE_RELATION_INFO, null,
          this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }

      if (mdfObjectProxy != null)
        {
        // Runs only for a non-null proxy. Clearing to null leaves the scope flags as they are.
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
      }
    }

  @Override
  public void setDataSendPointDataElementDataElementPrototypeOwner201754572(MIDataSendPointDataElement value)
    {
    Object tmpElementOwner = _mdfElementOwner;

    if (tmpElementOwner instanceof MDFRamcProxy)
      {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
        DATA_SEND_POINT_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
      }

    // Mirrors the receive-point setter: a value equal to the current owner in this role is a
    // no-op.
    if ((isCurrentParentRole(DATA_SEND_POINT_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO)
            ? _mdfElementOwner
            : null) != value)
      {
      if (!hasWriteAccess("dataSendPointDataElement_dataElementPrototype_Owner", value))
        throw new GUnauthorizedModelAccessException(
          "no right to change relation DATA_SEND_POINT_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER", this);

      if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(
        DATA_SEND_POINT_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO))
        {
        ((MDataSendPointDataElementImplHelper) _mdfElementOwner).setDataElementPrototype1023854859(null);
        }
      else if (_mdfElementOwner instanceof MDFObject)
        {
        mdfRemoveArtifactFromCurrentParentRole();
        }
      else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
        // A proxy that already refers to the same foreign outermost artifact ends the call here,
        // without attaching value.
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value))
          return;
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
        this.mdfSetElementOwner(null,
          MIDataElementPrototypeARRef.DATA_SEND_POINT_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
        if (needUndo())
          logPropertySet(_dataSendPointDataElement_dataElementPrototype_Owner201754572_proxy_setMethod,
            MDataElementPrototypeARRefImpl._dataSendPointDataElement_dataElementPrototype_Owner201754572_setMethod,
            oldProxy, value);
        if (mdfNeedChangeLog())
          mdfChangeLogRelationRemove(MIDataSendPointDataElement.DATA_ELEMENT_PROTOTYPE_RELATION_INFO,
            getMDFObjectOrCreateProxyMDFObject((AbstractMDFObjectProxy) oldProxy), -1, false);
        if (needEvent() && (oldProxy instanceof ForeignOutermostProxy))
          {
          fireItemRemove(DATA_SEND_POINT_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO,
            this.getMDFObjectOrCreateProxyMDFObject(oldProxy));
          }
        logProxyTouched(DATA_SEND_POINT_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO,
          (AbstractMDFObjectProxy) oldProxy);
        }
      // As on the receive side, the owner's setter makes the link for a non-null value.
      if (value != null)
        {
        ((MDataSendPointDataElementImplHelper) value).setDataElementPrototype1023854859(this);
        }
      }
    }

  }
