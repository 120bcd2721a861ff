package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MITextTableMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderReceiverToSignalMapping;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping.MSenderReceiverToSignalMappingImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Base implementation for a model element.
 */
public class MTextTableMappingImpl extends MARObjectImpl implements
    MITextTableMapping,
    MTextTableMappingImplHelper
{
  // reflective setters used for undo logging of the owner relation
  private static final Method _senderReceiverToSignalMapping_senderToSignalTextTableMapping_Owner1484167282_setMethod = mdfGetMethod1(MTextTableMappingImpl.class,
      "setSenderReceiverToSignalMappingSenderToSignalTextTableMappingOwner1484167282",
      MISenderReceiverToSignalMapping.class);
  /**
   * Proxy overload of the setter, used as the undo target when the prior value is a proxy instead
   * of a loaded object.
   */
  private static final Method _senderReceiverToSignalMapping_senderToSignalTextTableMapping_Owner1484167282_proxy_setMethod = mdfGetMethod1(MTextTableMappingImpl.class,
      "setSenderReceiverToSignalMappingSenderToSignalTextTableMappingOwner1484167282",
      AbstractMDFObjectProxy.class);

  /**
   * default implementation for role MISenderReceiverToSignalMappingSenderToSignalTextTableMappingOwner
   * depending on a specified access level.
   *
   * @return MISenderReceiverToSignalMapping
   */
  @Override
  public final MISenderReceiverToSignalMapping 
  getSenderReceiverToSignalMappingSenderToSignalTextTableMappingOwner1484167282()
  {
    checkExists();

    // _mdfElementOwner is shared by every parent role, so it counts as this role's owner only
    // while this role is the current parent role; otherwise null is returned.
    if (isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_MAPPING_SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO) == false)
    {
      return null;
    }

    // No owner set means no owner to resolve or check.
    if (_mdfElementOwner == null)
    {
      return null;
    }

    Object tmpElementOwner = _mdfElementOwner;

    if (tmpElementOwner instanceof MDFRamcProxy)
    {
      // A lazy proxy is resolved on first access.
      tmpElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SENDER_RECEIVER_TO_SIGNAL_MAPPING_SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO);
      // The resolved object is written back into the field so later reads skip resolution.
      _mdfElementOwner = tmpElementOwner;
    }

    final Object result = _mdfElementOwner;

    // Denied read access yields null, not an exception.
    if (hasReadAccess(SENDER_RECEIVER_TO_SIGNAL_MAPPING_SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO, result, true))
    {
      return (MISenderReceiverToSignalMapping)result;
    }

    return null;
  }

  /**
   * internal default implementation for role MISenderReceiverToSignalMappingSenderToSignalTextTableMappingOwner.
   * See owner for description of the role. <p>
   *
   * @return MISenderReceiverToSignalMappingSenderToSignalTextTableMappingOwner
   */
  public final Object 
  getInternalSenderReceiverToSignalMappingSenderToSignalTextTableMappingOwner1484167282()
  {
    checkExists();

    if (isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_MAPPING_SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO) == false)
    {
      return null;
    }

    Object tmpElementOwner = _mdfElementOwner;

    if (tmpElementOwner instanceof MDFRamcProxy)
    {
      tmpElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SENDER_RECEIVER_TO_SIGNAL_MAPPING_SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO);
      _mdfElementOwner = tmpElementOwner;
    }

    final Object result = _mdfElementOwner;

    // Unlike the public getter, null is tested only after the resolution step.
    if (result == null)
    {
      return null;
    }

    if (hasReadAccess(SENDER_RECEIVER_TO_SIGNAL_MAPPING_SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO, result, true))
    {
      return (MISenderReceiverToSignalMapping)result;
    }

    return null;
  }

  
  /**
   * Sets a value to the single relation 'senderReceiverToSignalMapping_senderToSignalTextTableMapping_Owner'. See owner for description of role. <p>
   *
   * @param mdfObjectProxy the MDFObjectProxy to set
   */
  public final void setSenderReceiverToSignalMappingSenderToSignalTextTableMappingOwner1484167282(AbstractMDFObjectProxy mdfObjectProxy)
  {
    // The old owner is resolved first so the identity comparison below sees the real object, not
    // its proxy.
    Object tmpElementOwner = _mdfElementOwner;

    if (tmpElementOwner instanceof MDFRamcProxy)
    {
      tmpElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(MTextTableMappingImpl.this, SENDER_RECEIVER_TO_SIGNAL_MAPPING_SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO);
      _mdfElementOwner = tmpElementOwner;
    }

    // An owner held under a different parent role counts as no owner here.
    Object savedOwner = isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_MAPPING_SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO) ? _mdfElementOwner : null;

    // only if the object is really different from the currently set object do something
    if (savedOwner != mdfObjectProxy)
    {
      // must reset the opposite role because it knows only one element
      if (_mdfElementOwner instanceof MDFObjectImpl)
      {
        // A loaded owner is first unlinked through the typed setter so its back-reference is
        // cleared before the proxy is stored.
        this.setSenderReceiverToSignalMappingSenderToSignalTextTableMappingOwner1484167282((MISenderReceiverToSignalMapping)null);
      }

      // only log in case we can undo
      if(needUndo())
      {
        // The undo entry targets the proxy setter, so undo restores the prior value through this
        // same overload.
        logPropertySet(_senderReceiverToSignalMapping_senderToSignalTextTableMapping_Owner1484167282_proxy_setMethod,
            isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_MAPPING_SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
      }

      // The proxy is stored as owner under this role.
      mdfSetElementOwner(mdfObjectProxy, SENDER_RECEIVER_TO_SIGNAL_MAPPING_SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO);

      if (mdfNeedChangeLog())
      {
        // The old value is logged as null; only the new link is recorded.
        mdfChangeLogRelationSet(MISenderReceiverToSignalMapping.SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }

      if (mdfObjectProxy != null) 
      {
        // Runs only for a non-null proxy; clearing the owner skips the scope update.
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
    }
  }


  /**
   * Sets a value to the single relation 'senderReceiverToSignalMapping_senderToSignalTextTableMapping_Owner'. See owner for description of role. <p>
   *
   * @param arg the argument of type MISenderReceiverToSignalMapping
   */
  @Override
  public void setSenderReceiverToSignalMappingSenderToSignalTextTableMappingOwner1484167282(MISenderReceiverToSignalMapping arg)
  {
    Object tmpElementOwner = _mdfElementOwner;

    if (tmpElementOwner instanceof MDFRamcProxy)
    {
      tmpElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(MTextTableMappingImpl.this, SENDER_RECEIVER_TO_SIGNAL_MAPPING_SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO);
      _mdfElementOwner = tmpElementOwner;
    }

    Object savedOwner = isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_MAPPING_SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO) ? _mdfElementOwner : null;

    if (savedOwner != arg)
    {
      // Write access is checked only once the value actually changes; setting the same owner again
      // never throws.
      if (!hasWriteAccess("senderReceiverToSignalMapping_senderToSignalTextTableMapping_Owner", arg))
      {
        throw new GUnauthorizedModelAccessException("no right to change relation SENDER_RECEIVER_TO_SIGNAL_MAPPING_SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_OWNER", this);
      }

      // must reset the opposite role because it knows only one element
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_MAPPING_SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO))
      {
        ((MSenderReceiverToSignalMappingImplHelper)_mdfElementOwner).setSenderToSignalTextTableMapping597800290(null);
      }
      else if (_mdfElementOwner instanceof MDFObject)
      {
        // A loaded owner under another parent role is detached from that role before the new link
        // is made.
        mdfRemoveArtifactFromCurrentParentRole();
      }
      else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
        // Proxies are compared by their foreign outermost artifact, so two distinct proxy
        // instances can count as equal.
        final boolean eqFlag = foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, arg);

        // An equal target ends the call early, leaving the existing proxy in place and skipping
        // the link step below.
        if (eqFlag == true)
        {
          // old and new element are equal - nothing to do
          return;
        }

        // The old proxy is kept for the undo, change-log and event steps after the field is
        // cleared.
        final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;

        // reset role
        mdfSetElementOwner(null, SENDER_RECEIVER_TO_SIGNAL_MAPPING_SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO);

        // only log in case we can undo
        if(needUndo())
        {
          // Undo needs both setters: the proxy one to restore the old value and the typed one for
          // the new value.
          logPropertySet(_senderReceiverToSignalMapping_senderToSignalTextTableMapping_Owner1484167282_proxy_setMethod, _senderReceiverToSignalMapping_senderToSignalTextTableMapping_Owner1484167282_setMethod, oldProxy, arg);
        }

        if (mdfNeedChangeLog())
        {
          // -1 is passed as the position argument of this single-valued relation.
          mdfChangeLogRelationRemove(MISenderReceiverToSignalMapping.SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }

        // trigger the remove event for the proxied object
        if (needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy)
        {
          // A remove event is fired only for ForeignOutermostProxy instances.
          fireItemRemove(SENDER_RECEIVER_TO_SIGNAL_MAPPING_SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }

        // Runs for every proxied old owner, whether or not an event was fired.
        logProxyTouched(SENDER_RECEIVER_TO_SIGNAL_MAPPING_SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO, oldProxy);
      }

      // The link is completed from the owner's side; for a null argument the owner is only cleared
      // by the steps above.
      if (arg != null)
      {
        ((MSenderReceiverToSignalMappingImplHelper)arg).setSenderToSignalTextTableMapping597800290(this);
      }
    }
  }

  /**
   * Sets a value to the single relation 'senderReceiverToSignalMapping_senderToSignalTextTableMapping_Owner'. See owner for description of role. <p>
   *
   * @param arg the MISenderReceiverToSignalMapping to set link between this and argument
   */
  @Override
  public final void internalRefBySenderReceiverToSignalMappingSenderToSignalTextTableMappingOwner1484167282(MISenderReceiverToSignalMapping arg)
  {
    Object tmpElementOwner = _mdfElementOwner;

    MISenderReceiverToSignalMapping savedOwner = null;

    if (tmpElementOwner instanceof MDFRamcProxy)
    {
      tmpElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(MTextTableMappingImpl.this, SENDER_RECEIVER_TO_SIGNAL_MAPPING_SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO);
      _mdfElementOwner = tmpElementOwner;
    }

    // Relation access is checked against the current owner before anything is changed.
    mdfCheckAccess4Relation(SENDER_RECEIVER_TO_SIGNAL_MAPPING_SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO, -1, isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_MAPPING_SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO) ? _mdfElementOwner : null, arg);

    if (!hasWriteAccess("senderReceiverToSignalMapping_senderToSignalTextTableMapping_Owner", arg))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation SENDER_RECEIVER_TO_SIGNAL_MAPPING_SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_OWNER", this);
    }

    // a proxied old owner is dropped before the new link is set
    if (isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_MAPPING_SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO) && _mdfElementOwner instanceof AbstractMDFObjectProxy)
    {
      // The old proxy is logged as touched before it is dropped.
      logProxyTouched(SENDER_RECEIVER_TO_SIGNAL_MAPPING_SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
      mdfSetElementOwner(null, SENDER_RECEIVER_TO_SIGNAL_MAPPING_SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO);
    }

    // only if the object is really different from the currently set object do something
    if ((isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_MAPPING_SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != arg)
    {
      // Taken after any proxy was dropped, so savedOwner is never that proxy.
      savedOwner = (MISenderReceiverToSignalMapping)(isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_MAPPING_SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

      // A loaded old owner has its own reference to this element cleared.
      if (savedOwner != null)
      {
        // reset the old object link
        ((MSenderReceiverToSignalMappingImplHelper)savedOwner).setSenderToSignalTextTableMapping597800290(null);
      }
      else if (_mdfElementOwner != null)
      {
        // An owner held under another parent role is removed from that role.
        mdfRemoveArtifactFromCurrentParentRole();
      }

      // The new owner is stored directly; the caller is expected to have set its side of the link.
      mdfSetElementOwner(arg, SENDER_RECEIVER_TO_SIGNAL_MAPPING_SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO);

      if (mdfNeedChangeLog())
      {
        // Unlike the public setters, both old and new values are logged.
        mdfChangeLogRelationSet(MISenderReceiverToSignalMapping.SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(arg), true);
      }

      if (needEvent())
      {
        // submit change event of the replaced object
        firePropertySet(SENDER_RECEIVER_TO_SIGNAL_MAPPING_SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO, savedOwner, arg);
      }
    }
  }


  /**
   * Removes a value from the single relation 'senderReceiverToSignalMapping_senderToSignalTextTableMapping_Owner'. See owner for description of role. <p>
   *
   * @param arg the MISenderReceiverToSignalMapping to delete link
   */
  @Override
  public final void internalUnrefBySenderReceiverToSignalMappingSenderToSignalTextTableMappingOwner1484167282(MISenderReceiverToSignalMapping arg)
  {
    // arg is used only for the access checks; the owner under this role is cleared whatever arg
    // is.
    Object tmpElementOwner = _mdfElementOwner;

    if (tmpElementOwner instanceof MDFRamcProxy)
    {
      tmpElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(MTextTableMappingImpl.this, SENDER_RECEIVER_TO_SIGNAL_MAPPING_SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO);
      _mdfElementOwner = tmpElementOwner;
    }

    mdfCheckAccess4Relation(SENDER_RECEIVER_TO_SIGNAL_MAPPING_SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO, -1, isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_MAPPING_SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO) ? _mdfElementOwner : null, arg);

    if (!hasWriteAccess("senderReceiverToSignalMapping_senderToSignalTextTableMapping_Owner", arg))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation SENDER_RECEIVER_TO_SIGNAL_MAPPING_SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_OWNER", this);
    }

    if (isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_MAPPING_SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO) && _mdfElementOwner instanceof AbstractMDFObjectProxy)
    {
      // A proxied owner is cleared first, so it is never cast to the typed owner below.
      mdfSetElementOwner(null, SENDER_RECEIVER_TO_SIGNAL_MAPPING_SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO);
    }

    MISenderReceiverToSignalMapping savedOwner = (MISenderReceiverToSignalMapping)(isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_MAPPING_SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
    // Clearing happens before the change log and event, which report savedOwner as the old value.
    mdfSetElementOwner(null, SENDER_RECEIVER_TO_SIGNAL_MAPPING_SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO);

    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(MISenderReceiverToSignalMapping.SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOwner), null, true);
    }

    // Fired without the needEvent() check used in the other setters.
    firePropertySet(SENDER_RECEIVER_TO_SIGNAL_MAPPING_SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO, savedOwner, null);
  }

  /**
   * Returns the owner of role 'senderReceiverToSignalMapping_signalToReceiverTextTableMapping_Owner'.
   *
   * @return MISenderReceiverToSignalMapping
   */
  public final MISenderReceiverToSignalMapping getSenderReceiverToSignalMappingSignalToReceiverTextTableMappingOwner()
  {
    // Delegates to the numbered getter, which applies the parent-role and read-access checks.
    return getSenderReceiverToSignalMappingSignalToReceiverTextTableMappingOwner1283405320();
  }

  /**
   * Sets the owner of role 'senderReceiverToSignalMapping_signalToReceiverTextTableMapping_Owner'.
   *
   * @param value the argument of type MISenderReceiverToSignalMapping
   */
  public final void setSenderReceiverToSignalMappingSignalToReceiverTextTableMappingOwner(MISenderReceiverToSignalMapping value)
  {
    // Delegates to the numbered setter, which carries the access checks and link handling.
    setSenderReceiverToSignalMappingSignalToReceiverTextTableMappingOwner1283405320(value);
  }

  /**
   * default implementation for role MISenderReceiverToSignalMappingSignalToReceiverTextTableMappingOwner
   * depending on a specified access level.
   *
   * @return MISenderReceiverToSignalMapping
   */
  @Override
  public final MISenderReceiverToSignalMapping 
  getSenderReceiverToSignalMappingSignalToReceiverTextTableMappingOwner1283405320()
  {
    checkExists();

    // Same shared-field rule: the owner counts only while this role is the current parent role.
    if (isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_MAPPING_SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO) == false)
    {
      return null;
    }

    if (_mdfElementOwner == null)
    {
      return null;
    }

    Object tmpElementOwner = _mdfElementOwner;

    if (tmpElementOwner instanceof MDFRamcProxy)
    {
      // The lazy proxy is resolved for this role's relation info and cached in the field.
      tmpElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SENDER_RECEIVER_TO_SIGNAL_MAPPING_SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO);
      _mdfElementOwner = tmpElementOwner;
    }

    final Object result = _mdfElementOwner;

    // Denied read access yields null, not an exception.
    if (hasReadAccess(SENDER_RECEIVER_TO_SIGNAL_MAPPING_SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO, result, true))
    {
      return (MISenderReceiverToSignalMapping)result;
    }

    return null;
  }

  /**
   * internal default implementation for role MISenderReceiverToSignalMappingSignalToReceiverTextTableMappingOwner.
   * See owner for description of the role. <p>
   *
   * @return MISenderReceiverToSignalMappingSignalToReceiverTextTableMappingOwner
   */
  public final Object 
  getInternalSenderReceiverToSignalMappingSignalToReceiverTextTableMappingOwner1283405320()
  {
    checkExists();

    if (isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_MAPPING_SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO) == false)
    {
      return null;
    }

    Object tmpElementOwner = _mdfElementOwner;

    if (tmpElementOwner instanceof MDFRamcProxy)
    {
      // The resolved owner replaces the proxy in the field, so later reads skip resolution.
      tmpElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SENDER_RECEIVER_TO_SIGNAL_MAPPING_SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO);
      _mdfElementOwner = tmpElementOwner;
    }

    final Object result = _mdfElementOwner;

    // null is tested only after resolution, as in the other internal getter.
    if (result == null)
    {
      return null;
    }

    if (hasReadAccess(SENDER_RECEIVER_TO_SIGNAL_MAPPING_SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO, result, true))
    {
      return (MISenderReceiverToSignalMapping)result;
    }

    return null;
  }
}
