package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationCompositeElementDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.MIApplicationDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.MIDataPrototypeInClientServerInterfaceInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.MIDataPrototypeInSenderReceiverInterfaceInstanceRef;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer.instanceref.MDataPrototypeInClientServerInterfaceInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Reference element whose single owner field, _mdfElementOwner, is shared by several parent roles.
 * isCurrentParentRole says which role it holds, and every role getter returns null while another
 * role owns the element.
 */
public class MApplicationCompositeElementDataPrototypeARRefImpl extends MARRefImpl implements MIApplicationCompositeElementDataPrototypeARRef, MApplicationCompositeElementDataPrototypeARRefImplHelper
{
  @Override
  public final void internalUnrefByApplicationDataPrototypeInSystemInstanceRefContextDataPrototypeOwner1629865414(MIApplicationDataPrototypeInSystemInstanceRef __arg)
  {
    {
        // An MDFRamcProxy owner is resolved and written back before any type check. The instanceof
        // tests below must see the resolved value, not the placeholder.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
          _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        }
        // A still-unresolved proxy owner is dropped first. The owner is then cleared again
        // unconditionally, so the element always ends with no owner.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
          mdfSetElementOwner(null, MIApplicationCompositeElementDataPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        }
      }
      // This is read after a proxy owner was cleared, so in that case the change log and event
      // carry whatever this getter returns for an empty owner.
      MIApplicationDataPrototypeInSystemInstanceRef __saved = getApplicationDataPrototypeInSystemInstanceRefContextDataPrototypeOwner1629865414();
      mdfSetElementOwner(null, MIApplicationCompositeElementDataPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog())
      {
        // The change is logged against the opposite end of the relation, with the old owner and no
        // new one.
        mdfChangeLogRelationSet(MIApplicationDataPrototypeInSystemInstanceRef.CONTEXT_DATA_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
      }
      if (needEvent())
      {
        firePropertySet(MIApplicationCompositeElementDataPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO, __saved, null);
      }
  }

  public final MIDataPrototypeInClientServerInterfaceInstanceRef getDataPrototypeInClientServerInterfaceInstanceRefContextDataPrototypeInCsOwner()
  {
    return getDataPrototypeInClientServerInterfaceInstanceRefContextDataPrototypeInCsOwner820074857();
  }

  public final void setDataPrototypeInClientServerInterfaceInstanceRefContextDataPrototypeInCsOwner(MIDataPrototypeInClientServerInterfaceInstanceRef value)
  {
    setDataPrototypeInClientServerInterfaceInstanceRefContextDataPrototypeInCsOwner820074857(value);
  }

  @Override
  public final MIDataPrototypeInClientServerInterfaceInstanceRef getDataPrototypeInClientServerInterfaceInstanceRefContextDataPrototypeInCsOwner820074857()
  {
    // checkExists runs before the role test, so every call goes through it, even when the result
    // is null.
    checkExists(); 
    // An owner held under another role is not reported here, because the field is shared between
    // roles.
    if (isCurrentParentRole(MIApplicationCompositeElementDataPrototypeARRef.DATA_PROTOTYPE_IN_CLIENT_SERVER_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_IN_CS_OWNER_RELATION_INFO))
    {
      // A null owner returns before proxy resolution, so resolve is never called with nothing to
      // resolve.
      if (_mdfElementOwner == null) return null;
      {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
          _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DATA_PROTOTYPE_IN_CLIENT_SERVER_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_IN_CS_OWNER_RELATION_INFO);
      }
      // When read access to the resolved owner is denied, the result is null rather than an
      // exception. Callers cannot tell this apart from having no owner.
      if (hasReadAccess(DATA_PROTOTYPE_IN_CLIENT_SERVER_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_IN_CS_OWNER_RELATION_INFO, _mdfElementOwner, true))
      {
        return (MIDataPrototypeInClientServerInterfaceInstanceRef)_mdfElementOwner;
      }
      return null;
      }
    }
    else
    {
      return null;
    }
  }

  public final Object getInternalDataPrototypeInClientServerInterfaceInstanceRefContextDataPrototypeInCsOwner820074857()
  {
    checkExists(); 
    if (isCurrentParentRole(MIApplicationCompositeElementDataPrototypeARRef.DATA_PROTOTYPE_IN_CLIENT_SERVER_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_IN_CS_OWNER_RELATION_INFO))
    {
        {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
            {
              _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DATA_PROTOTYPE_IN_CLIENT_SERVER_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_IN_CS_OWNER_RELATION_INFO);
            }
            // Here the null test comes after resolution, which is the only difference from the
            // public getter's ordering.
            if (_mdfElementOwner != null)
            {
              if (hasReadAccess(DATA_PROTOTYPE_IN_CLIENT_SERVER_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_IN_CS_OWNER_RELATION_INFO, _mdfElementOwner, true))
              {
                return (MIDataPrototypeInClientServerInterfaceInstanceRef)_mdfElementOwner;
              }
            }
    
          return null;
          }
        }
        else
        {
          return null;
        }
      }

  /**
   * Sets the owner to a proxy. The old value only counts as equal when it is held in this same
   * role, so the same proxy under another role still triggers a change.
   */
  public final void setDataPrototypeInClientServerInterfaceInstanceRefContextDataPrototypeInCsOwner820074857(AbstractMDFObjectProxy mdfObjectProxy)
  {
    {
        Object mdfElementOwner = _mdfElementOwner;
        if (mdfElementOwner instanceof MDFRamcProxy)
        {
          _mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, DATA_PROTOTYPE_IN_CLIENT_SERVER_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_IN_CS_OWNER_RELATION_INFO);
        }
        Object __oldProxy = (isCurrentParentRole(DATA_PROTOTYPE_IN_CLIENT_SERVER_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_IN_CS_OWNER_RELATION_INFO)) ? _mdfElementOwner : null;
        if (__oldProxy != mdfObjectProxy)
        {
            // A real object owner is detached first through the typed setter with null. That way
            // its own bookkeeping runs before the proxy replaces it.
            if (_mdfElementOwner instanceof MDFObjectImpl)
            {
                setDataPrototypeInClientServerInterfaceInstanceRefContextDataPrototypeInCsOwner820074857((MIDataPrototypeInClientServerInterfaceInstanceRef)null);
            }
            if (needUndo())
            {
              // Undo is recorded with no old value, against the proxy setter.
              logPropertySet(_dataPrototypeInClientServerInterfaceInstanceRef_contextDataPrototypeInCs_Owner820074857_proxy_setMethod, null, mdfObjectProxy);
            }
            this.mdfSetElementOwner(mdfObjectProxy, MIApplicationCompositeElementDataPrototypeARRef.DATA_PROTOTYPE_IN_CLIENT_SERVER_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_IN_CS_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog())
            {
              mdfChangeLogRelationSet(MIDataPrototypeInClientServerInterfaceInstanceRef.CONTEXT_DATA_PROTOTYPE_IN_CS_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            // The item-add event fires only for ForeignOutermostProxy values. Other proxies change
            // the field and the change log silently.
            if (needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy)
            {
              fireItemAdd(MIApplicationCompositeElementDataPrototypeARRef.DATA_PROTOTYPE_IN_CLIENT_SERVER_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_IN_CS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
            }
            // Scope flags are updated for every accepted proxy, including null.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
    }
  }

  @Override
  public void setDataPrototypeInClientServerInterfaceInstanceRefContextDataPrototypeInCsOwner820074857(MIDataPrototypeInClientServerInterfaceInstanceRef __arg)
  {
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
          _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DATA_PROTOTYPE_IN_CLIENT_SERVER_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_IN_CS_OWNER_RELATION_INFO);
        }
        Object __oldProxy = (isCurrentParentRole(DATA_PROTOTYPE_IN_CLIENT_SERVER_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_IN_CS_OWNER_RELATION_INFO)) ? _mdfElementOwner : null;
        // Identity comparison makes setting the current owner again a no-op: nothing is logged and
        // no event fires.
        if (__oldProxy != __arg)
        {
    
              // A real owner in this role is detached by removing this from its
              // contextDataPrototypeInCs collection, not by writing the field here.
              if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(DATA_PROTOTYPE_IN_CLIENT_SERVER_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_IN_CS_OWNER_RELATION_INFO))
              {
                ((MDataPrototypeInClientServerInterfaceInstanceRefImplHelper)_mdfElementOwner).getContextDataPrototypeInCs742474502().remove(this);
              }
              else if (_mdfElementOwner instanceof MDFObject)
              {
                // A real owner held in a different role is removed from that role before the new
                // owner is attached.
                mdfRemoveArtifactFromCurrentParentRole();
              }
              else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
              {
                // if the old object is a foreign outermost and the new one is the same, don't bother
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, __arg))
                {
                  return;
                }
                else
                {
                    // The old proxy is kept so undo, the change log, the event and logProxyTouched
                    // can all refer to it after the field is cleared.
                    AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                    mdfSetElementOwner(null, MIApplicationCompositeElementDataPrototypeARRef.DATA_PROTOTYPE_IN_CLIENT_SERVER_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_IN_CS_OWNER_RELATION_INFO);
                    if (needUndo())
                    {
                      // Both setters are recorded so undo can restore either a proxy or a real
                      // object.
                      logPropertySet(_dataPrototypeInClientServerInterfaceInstanceRef_contextDataPrototypeInCs_Owner820074857_proxy_setMethod, _dataPrototypeInClientServerInterfaceInstanceRef_contextDataPrototypeInCs_Owner820074857_setMethod, oldProxy, __arg);
                    }
                    if (mdfNeedChangeLog())
                    {
                      // The index -1 is passed because a single-valued owner has no position.
                      mdfChangeLogRelationRemove(MIDataPrototypeInClientServerInterfaceInstanceRef.CONTEXT_DATA_PROTOTYPE_IN_CS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                    }
                    if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy)
                    {
                      fireItemRemove(MIApplicationCompositeElementDataPrototypeARRef.DATA_PROTOTYPE_IN_CLIENT_SERVER_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_IN_CS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                    }
                    logProxyTouched(DATA_PROTOTYPE_IN_CLIENT_SERVER_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_IN_CS_OWNER_RELATION_INFO, oldProxy);
                  }
                }
              // The new owner is attached through its collection. A null argument leaves the
              // element with no owner.
              if (__arg != null)
              {
                ((MDataPrototypeInClientServerInterfaceInstanceRefImplHelper)__arg).getContextDataPrototypeInCs742474502().add(this);
              }
        }
    }
  }

  /**
   * Installs __arg directly as owner in this role. Unlike the typed setter, it never adds this to
   * __arg's collection.
   */
  @Override
  public final void internalRefByDataPrototypeInClientServerInterfaceInstanceRefContextDataPrototypeInCsOwner820074857(MIDataPrototypeInClientServerInterfaceInstanceRef __arg)
  {
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
          _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DATA_PROTOTYPE_IN_CLIENT_SERVER_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_IN_CS_OWNER_RELATION_INFO);
        }
        // A proxy owner is logged as replaced for undo and marked touched before it is cleared.
        // The real object then takes its place.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
          if (needUndo())
          {
            logProxyReplaced("dataPrototypeInClientServerInterfaceInstanceRef_contextDataPrototypeInCs_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
          }
          logProxyTouched(DATA_PROTOTYPE_IN_CLIENT_SERVER_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_IN_CS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
          mdfSetElementOwner(null, MIApplicationCompositeElementDataPrototypeARRef.DATA_PROTOTYPE_IN_CLIENT_SERVER_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_IN_CS_OWNER_RELATION_INFO);
        }
      }
      // This is read after any proxy was cleared, so a proxy old value is logged as null.
      MIDataPrototypeInClientServerInterfaceInstanceRef __saved = getDataPrototypeInClientServerInterfaceInstanceRefContextDataPrototypeInCsOwner820074857();
      // A previous real owner in this role has this removed from its collection before the field
      // is overwritten.
      if (getDataPrototypeInClientServerInterfaceInstanceRefContextDataPrototypeInCsOwner820074857() != null)
      {
        ((MDataPrototypeInClientServerInterfaceInstanceRefImplHelper)getDataPrototypeInClientServerInterfaceInstanceRefContextDataPrototypeInCsOwner820074857()).getContextDataPrototypeInCs742474502().remove(this);
      }
      mdfSetElementOwner(__arg, MIApplicationCompositeElementDataPrototypeARRef.DATA_PROTOTYPE_IN_CLIENT_SERVER_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_IN_CS_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog())
      {
        // Unlike the setters, both the old and new owners are logged in one relation-set entry.
        mdfChangeLogRelationSet(MIDataPrototypeInClientServerInterfaceInstanceRef.CONTEXT_DATA_PROTOTYPE_IN_CS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
      }
      if (needEvent())
      {
        firePropertySet(MIApplicationCompositeElementDataPrototypeARRef.DATA_PROTOTYPE_IN_CLIENT_SERVER_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_IN_CS_OWNER_RELATION_INFO, __saved, __arg);
      }
  }

  /**
   * Clears the owner in this role. The sequence is the same as the system-instance-ref unref
   * above: drop any proxy, then clear unconditionally, then log and fire with the saved value.
   */
  @Override
  public final void internalUnrefByDataPrototypeInClientServerInterfaceInstanceRefContextDataPrototypeInCsOwner820074857(MIDataPrototypeInClientServerInterfaceInstanceRef __arg)
  {
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
          _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DATA_PROTOTYPE_IN_CLIENT_SERVER_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_IN_CS_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
          mdfSetElementOwner(null, MIApplicationCompositeElementDataPrototypeARRef.DATA_PROTOTYPE_IN_CLIENT_SERVER_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_IN_CS_OWNER_RELATION_INFO);
        }
      }
      MIDataPrototypeInClientServerInterfaceInstanceRef __saved = getDataPrototypeInClientServerInterfaceInstanceRefContextDataPrototypeInCsOwner820074857();
      mdfSetElementOwner(null, MIApplicationCompositeElementDataPrototypeARRef.DATA_PROTOTYPE_IN_CLIENT_SERVER_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_IN_CS_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(MIDataPrototypeInClientServerInterfaceInstanceRef.CONTEXT_DATA_PROTOTYPE_IN_CS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
      }
      if (needEvent())
      {
        firePropertySet(MIApplicationCompositeElementDataPrototypeARRef.DATA_PROTOTYPE_IN_CLIENT_SERVER_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_IN_CS_OWNER_RELATION_INFO, __saved, null);
      }
  }

  public final MIDataPrototypeInSenderReceiverInterfaceInstanceRef getDataPrototypeInSenderReceiverInterfaceInstanceRefContextDataPrototypeInSrOwner()
  {
    return getDataPrototypeInSenderReceiverInterfaceInstanceRefContextDataPrototypeInSrOwner1827820622();
  }

  public final void setDataPrototypeInSenderReceiverInterfaceInstanceRefContextDataPrototypeInSrOwner(MIDataPrototypeInSenderReceiverInterfaceInstanceRef value)
  {
    setDataPrototypeInSenderReceiverInterfaceInstanceRefContextDataPrototypeInSrOwner1827820622(value);
  }

  /**
   * Same rules as the client-server getter: role check, null short-cut, proxy resolution, then the
   * read-access filter.
   */
  @Override
  public final MIDataPrototypeInSenderReceiverInterfaceInstanceRef getDataPrototypeInSenderReceiverInterfaceInstanceRefContextDataPrototypeInSrOwner1827820622()
  {
    checkExists(); 
    if (isCurrentParentRole(MIApplicationCompositeElementDataPrototypeARRef.DATA_PROTOTYPE_IN_SENDER_RECEIVER_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_IN_SR_OWNER_RELATION_INFO))
    {
      if (_mdfElementOwner == null) return null;
      {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
          _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DATA_PROTOTYPE_IN_SENDER_RECEIVER_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_IN_SR_OWNER_RELATION_INFO);
      }
      if (hasReadAccess(DATA_PROTOTYPE_IN_SENDER_RECEIVER_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_IN_SR_OWNER_RELATION_INFO, _mdfElementOwner, true))
      {
        return (MIDataPrototypeInSenderReceiverInterfaceInstanceRef)_mdfElementOwner;
      }
      return null;
      }
    }
    else
    {
      return null;
    }
  }

  public final Object getInternalDataPrototypeInSenderReceiverInterfaceInstanceRefContextDataPrototypeInSrOwner1827820622()
  {
    checkExists(); 
    if (isCurrentParentRole(MIApplicationCompositeElementDataPrototypeARRef.DATA_PROTOTYPE_IN_SENDER_RECEIVER_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_IN_SR_OWNER_RELATION_INFO))
    {
        {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
            {
              _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DATA_PROTOTYPE_IN_SENDER_RECEIVER_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_IN_SR_OWNER_RELATION_INFO);
            }
            // As in the client-server internal getter, the null test follows resolution, so a
            // resolved-to-null proxy also yields null.
            if (_mdfElementOwner != null)
            {
              if (hasReadAccess(DATA_PROTOTYPE_IN_SENDER_RECEIVER_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_IN_SR_OWNER_RELATION_INFO, _mdfElementOwner, true))
              {
                return (MIDataPrototypeInSenderReceiverInterfaceInstanceRef)_mdfElementOwner;
              }
            }
    
          return null;
          }
        }
        else
        {
          return null;
        }
      }

}
