package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.modedeclaration;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.MITDEventBswModeDeclaration;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.modedeclaration.MITDEventModeDeclaration;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.MTDEventBswModeDeclarationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.modedeclaration.MTDEventModeDeclarationImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Reference whose owner can be held in several parent roles that share one field,
 * _mdfElementOwner. isCurrentParentRole tells which role that field holds. Any member that touches
 * it first swaps an MDFRamcProxy for the resolved owner, so later comparisons and casts see the
 * real owner.
 */
public class MModeDeclarationARRefImpl extends MARRefImpl
    implements MIModeDeclarationARRef, MModeDeclarationARRefImplHelper
{


  /**
   * Looked up by name and parameter type when the class loads. The string must match the setter
   * overloads below, or undo logging gets no usable method.
   */
  @SuppressWarnings( { "nls" })
  private static final Method _tDEventBswModeDeclaration_exitModeDeclaration_Owner1995744282_setMethod = mdfGetMethod1(MModeDeclarationARRefImpl.class,
                                                                                                                     "setTDEventBswModeDeclarationExitModeDeclarationOwner1995744282",
                                                                                                                     MITDEventBswModeDeclaration.class);
  /**
   * Same setter name as above; the AbstractMDFObjectProxy parameter type selects the proxy
   * overload, which is the one undo uses to restore a proxy owner.
   */
  @SuppressWarnings( { "nls" })
  private static final Method _tDEventBswModeDeclaration_exitModeDeclaration_Owner1995744282_proxy_setMethod = mdfGetMethod1(MModeDeclarationARRefImpl.class,
                                                                                                                            "setTDEventBswModeDeclarationExitModeDeclarationOwner1995744282",
                                                                                                                            AbstractMDFObjectProxy.class);

  /**
   * Sets an unresolved proxy as owner. Unlike the typed setter, it runs no write-access check and
   * never calls back into the owner.
   */
  public final void setTDEventBswModeDeclarationExitModeDeclarationOwner1995744282(AbstractMDFObjectProxy mdfObjectProxy)
  {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                                                                  T_DEVENT_BSW_MODE_DECLARATION_EXIT_MODE_DECLARATION_OWNER_RELATION_INFO);
    // An owner held in another role counts as null here, so any non-null proxy is a change.
    if ((isCurrentParentRole(T_DEVENT_BSW_MODE_DECLARATION_EXIT_MODE_DECLARATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy)
    {
      // drop the current parent
      if (_mdfElementOwner instanceof MDFObjectImpl)
        setTDEventBswModeDeclarationExitModeDeclarationOwner1995744282((MITDEventBswModeDeclaration) null);

      if (needUndo())
      {
        this.logPropertySet(_tDEventBswModeDeclaration_exitModeDeclaration_Owner1995744282_proxy_setMethod,
                            isCurrentParentRole(T_DEVENT_BSW_MODE_DECLARATION_EXIT_MODE_DECLARATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null,
                            mdfObjectProxy);
      }

      // Written directly, because a proxy cannot run the owner-side setter that the typed path
      // relies on.
      mdfSetElementOwner(mdfObjectProxy, MIModeDeclarationARRef.T_DEVENT_BSW_MODE_DECLARATION_EXIT_MODE_DECLARATION_OWNER_RELATION_INFO);

      if (mdfNeedChangeLog())
      {
        // Old side is passed as null, so the change log records only the new proxy owner.
        mdfChangeLogRelationSet(MITDEventBswModeDeclaration.EXIT_MODE_DECLARATION_RELATION_INFO,
                                null,
                                getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
                                false);
      }

      // Clearing to null needs no scope update.
      if (mdfObjectProxy != null)
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }

  /**
   * Write access is checked before anything is detached, so a refused change leaves the old owner
   * in place.
   */
  @Override
  public void setTDEventBswModeDeclarationExitModeDeclarationOwner1995744282(MITDEventBswModeDeclaration value)
  {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                                                                  T_DEVENT_BSW_MODE_DECLARATION_EXIT_MODE_DECLARATION_OWNER_RELATION_INFO);

    if ((isCurrentParentRole(T_DEVENT_BSW_MODE_DECLARATION_EXIT_MODE_DECLARATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value)
    {
      if (!hasWriteAccess("tDEventBswModeDeclaration_exitModeDeclaration_Owner", value)) //$NON-NLS-1$
        throw new GUnauthorizedModelAccessException("no right to change relation T_DEVENT_BSW_MODE_DECLARATION_EXIT_MODE_DECLARATION_OWNER", this); //$NON-NLS-1$

      // remove old '_mdfParent' object or proxy
      if ((_mdfElementOwner instanceof MDFObject)
          && isCurrentParentRole(T_DEVENT_BSW_MODE_DECLARATION_EXIT_MODE_DECLARATION_OWNER_RELATION_INFO))
      {
        ((MTDEventBswModeDeclarationImplHelper) _mdfElementOwner).setExitModeDeclaration1590973482(null);
      }
      else if (_mdfElementOwner instanceof MDFObject)
      {
        // An owner in a different role is left through the generic removal, since a reference has
        // one owner at a time.
        mdfRemoveArtifactFromCurrentParentRole();
      }
      else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
        // The proxy already stands for the new value, so nothing changes and nothing is logged.
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value))
          return;

        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;

        // The proxy is cleared here, because it has no owner side to clear it.
        mdfSetElementOwner(null, MIModeDeclarationARRef.T_DEVENT_BSW_MODE_DECLARATION_EXIT_MODE_DECLARATION_OWNER_RELATION_INFO);

        if (needUndo())
        {
          // Both overloads are passed because the old value is a proxy and the new one is a typed
          // object.
          this.logPropertySet(_tDEventBswModeDeclaration_exitModeDeclaration_Owner1995744282_proxy_setMethod,
                              _tDEventBswModeDeclaration_exitModeDeclaration_Owner1995744282_setMethod,
                              oldProxy,
                              value);
        }

        if (mdfNeedChangeLog())
        {
          // Index -1 marks a single-valued relation.
          mdfChangeLogRelationRemove(MITDEventBswModeDeclaration.EXIT_MODE_DECLARATION_RELATION_INFO,
                                     getMDFObjectOrCreateProxyMDFObject(oldProxy),
                                     -1,
                                     false);
        }

        // The cast to Object keeps this instanceof compiling whatever the static relation between
        // the two types. Only foreign outermost proxies raise a removal event.
        if (needEvent() && ((Object) oldProxy instanceof ForeignOutermostProxy))
        {
          fireItemRemove(T_DEVENT_BSW_MODE_DECLARATION_EXIT_MODE_DECLARATION_OWNER_RELATION_INFO,
                         getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }

        logProxyTouched(T_DEVENT_BSW_MODE_DECLARATION_EXIT_MODE_DECLARATION_OWNER_RELATION_INFO,
                        oldProxy);
      }

      // add new parent object
      if (value != null)
      {
        ((MTDEventBswModeDeclarationImplHelper) value).setExitModeDeclaration1590973482(this);
      }
    }
  }

  /**
   * Called on the owner's behalf to attach this reference. Both the relation check and write
   * access must pass before any state changes.
   */
  @Override
  public final void internalRefByTDEventBswModeDeclarationExitModeDeclarationOwner1995744282(MITDEventBswModeDeclaration value)
  {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                                                                  T_DEVENT_BSW_MODE_DECLARATION_EXIT_MODE_DECLARATION_OWNER_RELATION_INFO);
    // check access to the relation
    mdfCheckAccess4Relation(T_DEVENT_BSW_MODE_DECLARATION_EXIT_MODE_DECLARATION_OWNER_RELATION_INFO,
                            -1,
                            isCurrentParentRole(T_DEVENT_BSW_MODE_DECLARATION_EXIT_MODE_DECLARATION_OWNER_RELATION_INFO) ? _mdfElementOwner
                                                                                                                        : null,
                            value);

    if (!hasWriteAccess("tDEventBswModeDeclaration_exitModeDeclaration_Owner", value)) //$NON-NLS-1$
      throw new GUnauthorizedModelAccessException("no right to change relation T_DEVENT_BSW_MODE_DECLARATION_EXIT_MODE_DECLARATION_OWNER", this); //$NON-NLS-1$

    // drop an old proxy parent
    if ((isCurrentParentRole(T_DEVENT_BSW_MODE_DECLARATION_EXIT_MODE_DECLARATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
    {
      // A proxy owner is dropped without change log or event; only the touch is recorded.
      logProxyTouched(T_DEVENT_BSW_MODE_DECLARATION_EXIT_MODE_DECLARATION_OWNER_RELATION_INFO,
                      (AbstractMDFObjectProxy) _mdfElementOwner);
      mdfSetElementOwner(null, MIModeDeclarationARRef.T_DEVENT_BSW_MODE_DECLARATION_EXIT_MODE_DECLARATION_OWNER_RELATION_INFO);
    }

    if ((isCurrentParentRole(T_DEVENT_BSW_MODE_DECLARATION_EXIT_MODE_DECLARATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value)
    {
      // detach from the old owner and set the new one
      MITDEventBswModeDeclaration savedOwner = (MITDEventBswModeDeclaration) (isCurrentParentRole(T_DEVENT_BSW_MODE_DECLARATION_EXIT_MODE_DECLARATION_OWNER_RELATION_INFO) ? _mdfElementOwner
                                                                                                                                                                        : null);
      // A typed owner in this role is detached through its own setter. Any other owner is removed
      // from whatever role it holds.
      if (savedOwner != null)
        ((MTDEventBswModeDeclarationImplHelper) savedOwner).setExitModeDeclaration1590973482(null);
      else if (_mdfElementOwner != null)
        mdfRemoveArtifactFromCurrentParentRole();

      mdfSetElementOwner(value, MIModeDeclarationARRef.T_DEVENT_BSW_MODE_DECLARATION_EXIT_MODE_DECLARATION_OWNER_RELATION_INFO);

      if (this.mdfNeedChangeLog())
      {
        // Unlike the proxy setter, this logs both old and new owners.
        mdfChangeLogRelationSet(MITDEventBswModeDeclaration.EXIT_MODE_DECLARATION_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(savedOwner),
                                getMDFObjectOrCreateProxyMDFObject(value),
                                true);
      }

      if (needEvent())
      {
        firePropertySet(T_DEVENT_BSW_MODE_DECLARATION_EXIT_MODE_DECLARATION_OWNER_RELATION_INFO,
                        savedOwner,
                        value);
      }
    }
  }

  /**
   * Detaches this reference from its owner. value is used only in the access checks; the owner is
   * cleared whatever value is.
   */
  @Override
  public final void internalUnrefByTDEventBswModeDeclarationExitModeDeclarationOwner1995744282(MITDEventBswModeDeclaration value)
  {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                                                                  T_DEVENT_BSW_MODE_DECLARATION_EXIT_MODE_DECLARATION_OWNER_RELATION_INFO);

    mdfCheckAccess4Relation(T_DEVENT_BSW_MODE_DECLARATION_EXIT_MODE_DECLARATION_OWNER_RELATION_INFO,
                            -1,
                            isCurrentParentRole(T_DEVENT_BSW_MODE_DECLARATION_EXIT_MODE_DECLARATION_OWNER_RELATION_INFO) ? _mdfElementOwner
                                                                                                                        : null,
                            value);

    if (!hasWriteAccess("tDEventBswModeDeclaration_exitModeDeclaration_Owner", value)) //$NON-NLS-1$
      throw new GUnauthorizedModelAccessException("no right to change relation T_DEVENT_BSW_MODE_DECLARATION_EXIT_MODE_DECLARATION_OWNER", this); //$NON-NLS-1$

    // drop an old proxy parent
    if ((isCurrentParentRole(T_DEVENT_BSW_MODE_DECLARATION_EXIT_MODE_DECLARATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
    {
      mdfSetElementOwner(null, MIModeDeclarationARRef.T_DEVENT_BSW_MODE_DECLARATION_EXIT_MODE_DECLARATION_OWNER_RELATION_INFO);
    }

    // detach from the current owner
    MITDEventBswModeDeclaration savedOwner = (MITDEventBswModeDeclaration) (isCurrentParentRole(T_DEVENT_BSW_MODE_DECLARATION_EXIT_MODE_DECLARATION_OWNER_RELATION_INFO) ? _mdfElementOwner
                                                                                                                                                                    : null);
    // Cleared even when savedOwner is null, so the relation ends empty in every case.
    mdfSetElementOwner(null,
                       MIModeDeclarationARRef.T_DEVENT_BSW_MODE_DECLARATION_EXIT_MODE_DECLARATION_OWNER_RELATION_INFO);

    if (this.mdfNeedChangeLog())
      mdfChangeLogRelationSet(MITDEventBswModeDeclaration.EXIT_MODE_DECLARATION_RELATION_INFO,
                              getMDFObjectOrCreateProxyMDFObject(savedOwner),
                              null,
                              true);

    // Fired with null as the new value, matching the change log entry above.
    firePropertySet(T_DEVENT_BSW_MODE_DECLARATION_EXIT_MODE_DECLARATION_OWNER_RELATION_INFO,
                    savedOwner, null);
  }

  // entryModeDeclarationOwner

  public final MITDEventModeDeclaration getTDEventModeDeclarationEntryModeDeclarationOwner()
  {
    // Unnumbered alias for the numbered accessor.
    return getTDEventModeDeclarationEntryModeDeclarationOwner1483817159();
  }

  public final void setTDEventModeDeclarationEntryModeDeclarationOwner(MITDEventModeDeclaration value)
  {
    setTDEventModeDeclarationEntryModeDeclarationOwner1483817159(value);
  }


  @Override
  public final MITDEventModeDeclaration getTDEventModeDeclarationEntryModeDeclarationOwner1483817159()
  {
    checkExists();
    // An owner held in another role reads as null.
    if (isCurrentParentRole(T_DEVENT_MODE_DECLARATION_ENTRY_MODE_DECLARATION_OWNER_RELATION_INFO))
    {
      if (_mdfElementOwner == null)
        return null;
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                                                                    T_DEVENT_MODE_DECLARATION_ENTRY_MODE_DECLARATION_OWNER_RELATION_INFO);
      // Denied read access also yields null, which callers cannot tell apart from having no owner.
      if (hasReadAccess(T_DEVENT_MODE_DECLARATION_ENTRY_MODE_DECLARATION_OWNER_RELATION_INFO, _mdfElementOwner, true))
        return (MITDEventModeDeclaration) _mdfElementOwner;
    }

    return null;
  }

  /**
   * Same result as the getter above, but the proxy is resolved before the null test.
   */
  public final Object getInternalTDEventModeDeclarationEntryModeDeclarationOwner1483817159()
  {
    checkExists();

    if (isCurrentParentRole(T_DEVENT_MODE_DECLARATION_ENTRY_MODE_DECLARATION_OWNER_RELATION_INFO))
    {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                                                                    T_DEVENT_MODE_DECLARATION_ENTRY_MODE_DECLARATION_OWNER_RELATION_INFO);
      if ((_mdfElementOwner != null) && hasReadAccess(T_DEVENT_MODE_DECLARATION_ENTRY_MODE_DECLARATION_OWNER_RELATION_INFO, _mdfElementOwner, true))
        return (MITDEventModeDeclaration) _mdfElementOwner;
    }

    return null;
  }

  @SuppressWarnings( { "nls" })
  private static final Method _tDEventModeDeclaration_entryModeDeclaration_Owner1483817159_setMethod = mdfGetMethod1(MModeDeclarationARRefImpl.class,
                                                                                                                     "setTDEventModeDeclarationEntryModeDeclarationOwner1483817159",
                                                                                                                     MITDEventModeDeclaration.class);
  @SuppressWarnings( { "nls" })
  private static final Method _tDEventModeDeclaration_entryModeDeclaration_Owner1483817159_proxy_setMethod = mdfGetMethod1(MModeDeclarationARRefImpl.class,
                                                                                                                            "setTDEventModeDeclarationEntryModeDeclarationOwner1483817159",
                                                                                                                            AbstractMDFObjectProxy.class);

  /**
   * Same steps as the exit-mode proxy setter, for the entry-mode owner role.
   */
  public final void setTDEventModeDeclarationEntryModeDeclarationOwner1483817159(AbstractMDFObjectProxy mdfObjectProxy)
  {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                                                                  T_DEVENT_MODE_DECLARATION_ENTRY_MODE_DECLARATION_OWNER_RELATION_INFO);
    if ((isCurrentParentRole(T_DEVENT_MODE_DECLARATION_ENTRY_MODE_DECLARATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy)
    {
      // drop the current parent
      if (_mdfElementOwner instanceof MDFObjectImpl)
        setTDEventModeDeclarationEntryModeDeclarationOwner1483817159((MITDEventModeDeclaration) null);

      if (needUndo())
      {
        this.logPropertySet(_tDEventModeDeclaration_entryModeDeclaration_Owner1483817159_proxy_setMethod,
                            isCurrentParentRole(T_DEVENT_MODE_DECLARATION_ENTRY_MODE_DECLARATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null,
                            mdfObjectProxy);
      }

      mdfSetElementOwner(mdfObjectProxy, MIModeDeclarationARRef.T_DEVENT_MODE_DECLARATION_ENTRY_MODE_DECLARATION_OWNER_RELATION_INFO);

      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(MITDEventModeDeclaration.ENTRY_MODE_DECLARATION_RELATION_INFO,
                                null,
                                getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
                                false);
      }

      if (mdfObjectProxy != null)
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }

  @Override
  public void setTDEventModeDeclarationEntryModeDeclarationOwner1483817159(MITDEventModeDeclaration value)
  {
    // Same steps as the exit-mode typed setter: check access, detach the old owner or proxy, then
    // attach through the new owner.
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                                                                  T_DEVENT_MODE_DECLARATION_ENTRY_MODE_DECLARATION_OWNER_RELATION_INFO);

    if ((isCurrentParentRole(T_DEVENT_MODE_DECLARATION_ENTRY_MODE_DECLARATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value)
    {
      if (!hasWriteAccess("tDEventModeDeclaration_entryModeDeclaration_Owner", value)) //$NON-NLS-1$
        throw new GUnauthorizedModelAccessException("no right to change relation T_DEVENT_MODE_DECLARATION_ENTRY_MODE_DECLARATION_OWNER", this); //$NON-NLS-1$

      // remove old '_mdfParent' object or proxy
      if ((_mdfElementOwner instanceof MDFObject)
          && isCurrentParentRole(T_DEVENT_MODE_DECLARATION_ENTRY_MODE_DECLARATION_OWNER_RELATION_INFO))
      {
        ((MTDEventModeDeclarationImplHelper) _mdfElementOwner).setEntryModeDeclaration631974711(null);
      }
      else if (_mdfElementOwner instanceof MDFObject)
      {
        mdfRemoveArtifactFromCurrentParentRole();
      }
      else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
        // Returns early when the proxy already stands for value, so no undo, change log or event
        // is written.
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value))
          return;

        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;

        mdfSetElementOwner(null, MIModeDeclarationARRef.T_DEVENT_MODE_DECLARATION_ENTRY_MODE_DECLARATION_OWNER_RELATION_INFO);

        if (needUndo())
        {
          this.logPropertySet(_tDEventModeDeclaration_entryModeDeclaration_Owner1483817159_proxy_setMethod,
                              _tDEventModeDeclaration_entryModeDeclaration_Owner1483817159_setMethod,
                              oldProxy,
                              value);
        }

        if (mdfNeedChangeLog())
        {
          mdfChangeLogRelationRemove(MITDEventModeDeclaration.ENTRY_MODE_DECLARATION_RELATION_INFO,
                                     getMDFObjectOrCreateProxyMDFObject(oldProxy),
                                     -1,
                                     false);
        }

        // The cast to Object lets the instanceof compile; only foreign outermost proxies raise a
        // removal event.
        if (needEvent() && ((Object) oldProxy instanceof ForeignOutermostProxy))
        {
          fireItemRemove(T_DEVENT_MODE_DECLARATION_ENTRY_MODE_DECLARATION_OWNER_RELATION_INFO,
                         getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }

        logProxyTouched(T_DEVENT_MODE_DECLARATION_ENTRY_MODE_DECLARATION_OWNER_RELATION_INFO,
                        oldProxy);
      }

      // add new parent object
      if (value != null)
      {
        ((MTDEventModeDeclarationImplHelper) value).setEntryModeDeclaration631974711(this);
      }
    }
  }
}
