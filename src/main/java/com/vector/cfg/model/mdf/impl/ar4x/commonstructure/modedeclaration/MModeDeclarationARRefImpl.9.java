package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.modedeclaration;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeTransition;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * The single owner slot _mdfElementOwner is shared by two roles: owner through a mode transition's
 * entered mode, or through its exited mode. isCurrentParentRole tells which role the slot holds,
 * and every accessor of one role treats a slot held under the other role as empty.
 */
public class MModeDeclarationARRefImpl extends MARRefImpl
    implements MIModeDeclarationARRef, MModeDeclarationARRefImplHelper
{

  /**
   * Setter handles recorded as undo entries. Each relation has a typed overload and a proxy
   * overload, both looked up by name, so renaming a setter breaks this lookup when the class
   * initialises.
   */
  private static final Method _modeTransition_enteredMode_Owner836987688_setMethod =
    mdfGetMethod1(MModeDeclarationARRefImpl.class, "setModeTransitionEnteredModeOwner836987688", MIModeTransition.class);

  private static final Method _modeTransition_enteredMode_Owner836987688_proxy_setMethod =
    mdfGetMethod1(MModeDeclarationARRefImpl.class, "setModeTransitionEnteredModeOwner836987688", AbstractMDFObjectProxy.class);

  private static final Method _modeTransition_exitedMode_Owner892608180_setMethod =
    mdfGetMethod1(MModeDeclarationARRefImpl.class, "setModeTransitionExitedModeOwner892608180", MIModeTransition.class);

  private static final Method _modeTransition_exitedMode_Owner892608180_proxy_setMethod =
    mdfGetMethod1(MModeDeclarationARRefImpl.class, "setModeTransitionExitedModeOwner892608180", AbstractMDFObjectProxy.class);

  @Override
  public final MIModeTransition getModeTransitionEnteredModeOwner836987688()
  {
    checkExists();
    if (isCurrentParentRole(MODE_TRANSITION_ENTERED_MODE_OWNER_RELATION_INFO))
    {
      // Null is tested before resolution here. A stored proxy that resolves to null still reaches
      // the access check.
      if (_mdfElementOwner == null)
      {
        return null;
      }
      Object tmpElementOwner = _mdfElementOwner;
      // A stored MDFRamcProxy is replaced in the field by its resolved value, so later reads skip
      // resolution.
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MODE_TRANSITION_ENTERED_MODE_OWNER_RELATION_INFO);
      }
      // Denied read access yields null rather than an exception.
      if (hasReadAccess(MODE_TRANSITION_ENTERED_MODE_OWNER_RELATION_INFO, _mdfElementOwner, true))
      {
        return ((MIModeTransition)(_mdfElementOwner));
      }
    }
    return null;
  }

  public final Object getInternalModeTransitionEnteredModeOwner836987688()
  {
    checkExists();
    if (isCurrentParentRole(MODE_TRANSITION_ENTERED_MODE_OWNER_RELATION_INFO))
    {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MODE_TRANSITION_ENTERED_MODE_OWNER_RELATION_INFO);
      }
      // Unlike the public getter, null is tested after resolution, so a proxy resolving to null
      // returns null here.
      if (_mdfElementOwner != null && hasReadAccess(MODE_TRANSITION_ENTERED_MODE_OWNER_RELATION_INFO, _mdfElementOwner, true))
      {
        return ((MIModeTransition)(_mdfElementOwner));
      }
    }
    return null;
  }

  public final void setModeTransitionEnteredModeOwner836987688(AbstractMDFObjectProxy mdfObjectProxy)
  {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MODE_TRANSITION_ENTERED_MODE_OWNER_RELATION_INFO);
    }
    // Identity comparison. If the slot is held under the exited role it counts as null, so passing
    // null then changes nothing.
    if ((isCurrentParentRole(MODE_TRANSITION_ENTERED_MODE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy)
    {
      // A real owner object is first detached through the typed setter, which also clears the
      // transition's enteredMode end, before a proxy takes its place.
      if (_mdfElementOwner instanceof MDFObjectImpl)
      {
        this.setModeTransitionEnteredModeOwner836987688((MIModeTransition)null);
      }
      if (needUndo())
      {
        // Logged against the proxy overload, so undo replays this same method.
        logPropertySet(_modeTransition_enteredMode_Owner836987688_proxy_setMethod, isCurrentParentRole(MODE_TRANSITION_ENTERED_MODE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
      }
      mdfSetElementOwner(mdfObjectProxy, MIModeDeclarationARRef.MODE_TRANSITION_ENTERED_MODE_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog())
      {
        // The change log gets null as the old value.
        this.mdfChangeLogRelationSet(MIModeTransition.ENTERED_MODE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (mdfObjectProxy != null)
      {
        // The scope flag is updated only when a proxy is actually set.
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
    }
  }

  @Override
  public void setModeTransitionEnteredModeOwner836987688(MIModeTransition __arg)
  {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MODE_TRANSITION_ENTERED_MODE_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole(MODE_TRANSITION_ENTERED_MODE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg)
    {
      // Access is checked before anything is touched, so a refused change leaves both ends as they
      // were.
      if (!hasWriteAccess("modeTransition_enteredMode_Owner", __arg))
      {
        throw new GUnauthorizedModelAccessException("no right to change relation MODE_TRANSITION_ENTERED_MODE_OWNER", this);
      }
      // A real owner under this role is unlinked from the transition's side, so both ends are
      // cleared together.
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MODE_TRANSITION_ENTERED_MODE_OWNER_RELATION_INFO))
      {
        ((MModeTransitionImplHelper)_mdfElementOwner).setEnteredMode260847895(null);
      }
      else if (_mdfElementOwner instanceof MDFObject)
      {
        // A real object held under the other role is only removed from that role.
        mdfRemoveArtifactFromCurrentParentRole();
      }
      else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
        // If the stored proxy stands for the same outermost artifact as __arg, the proxy is kept
        // and no re-link happens.
        if (foreignOutermostArtifactEquals(((AbstractMDFObjectProxy)_mdfElementOwner), __arg))
        {
          return; // nothing to do
        }
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
        mdfSetElementOwner(null, MIModeDeclarationARRef.MODE_TRANSITION_ENTERED_MODE_OWNER_RELATION_INFO);
        if (needUndo())
        {
          logPropertySet(_modeTransition_enteredMode_Owner836987688_proxy_setMethod, _modeTransition_enteredMode_Owner836987688_setMethod, oldProxy, __arg);
        }
        if (mdfNeedChangeLog())
        {
          mdfChangeLogRelationRemove(MIModeTransition.ENTERED_MODE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }
        // A removal event fires only for a ForeignOutermostProxy.
        if (needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy)
        {
          fireItemRemove(MODE_TRANSITION_ENTERED_MODE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }
        logProxyTouched(MODE_TRANSITION_ENTERED_MODE_OWNER_RELATION_INFO, oldProxy);
      }
      // This method never writes __arg into the slot itself. The link is made by the transition's
      // setter, called with this object.
      if (__arg != null)
      {
        ((MModeTransitionImplHelper)__arg).setEnteredMode260847895(this);
      }
    }
  }

  @Override
  public final void internalRefByModeTransitionEnteredModeOwner836987688(MIModeTransition __arg)
  {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MODE_TRANSITION_ENTERED_MODE_OWNER_RELATION_INFO);
    }
    // Two separate checks run before any change: the relation access check, then write access.
    mdfCheckAccess4Relation(MODE_TRANSITION_ENTERED_MODE_OWNER_RELATION_INFO, -1, isCurrentParentRole(MODE_TRANSITION_ENTERED_MODE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, __arg);
    if (!hasWriteAccess("modeTransition_enteredMode_Owner", __arg))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation MODE_TRANSITION_ENTERED_MODE_OWNER", this);
    }
    // A proxy under this role is dropped first. That makes __saved below null, so the proxy never
    // shows up as the old value in the change log or the event.
    if ((isCurrentParentRole(MODE_TRANSITION_ENTERED_MODE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
    {
      logProxyTouched(MODE_TRANSITION_ENTERED_MODE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
      mdfSetElementOwner(null, MIModeDeclarationARRef.MODE_TRANSITION_ENTERED_MODE_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole(MODE_TRANSITION_ENTERED_MODE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg)
    {
      MIModeTransition __saved = (MIModeTransition)(isCurrentParentRole(MODE_TRANSITION_ENTERED_MODE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      // A previous real transition is unlinked from its side. Otherwise a slot that is still
      // non-null belongs to the other role and is removed from it.
      if (__saved != null)
      {
        // old ref is internal already, unref internal
        ((MModeTransitionImplHelper)__saved).setEnteredMode260847895(null);
      }
      else if (_mdfElementOwner != null)
      {
        mdfRemoveArtifactFromCurrentParentRole();
      }
      mdfSetElementOwner(__arg, MIModeDeclarationARRef.MODE_TRANSITION_ENTERED_MODE_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog())
      {
        // The last argument is true here, whereas the proxy setter passes false.
        mdfChangeLogRelationSet(MIModeTransition.ENTERED_MODE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
      }
      if (needEvent())
      {
        firePropertySet(MODE_TRANSITION_ENTERED_MODE_OWNER_RELATION_INFO, __saved, __arg);
      }
    }
  }

  @Override
  public final void internalUnrefByModeTransitionEnteredModeOwner836987688(MIModeTransition __arg)
  {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MODE_TRANSITION_ENTERED_MODE_OWNER_RELATION_INFO);
    }
    // __arg only feeds the access checks. It is not compared with the current owner.
    mdfCheckAccess4Relation(MODE_TRANSITION_ENTERED_MODE_OWNER_RELATION_INFO, -1, isCurrentParentRole(MODE_TRANSITION_ENTERED_MODE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, __arg);
    if (!hasWriteAccess("modeTransition_enteredMode_Owner", __arg))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation MODE_TRANSITION_ENTERED_MODE_OWNER", this);
    }
    if ((isCurrentParentRole(MODE_TRANSITION_ENTERED_MODE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
    {
      mdfSetElementOwner(null, MIModeDeclarationARRef.MODE_TRANSITION_ENTERED_MODE_OWNER_RELATION_INFO);
    }
    // __saved is null when the slot was held under the exited role or held a proxy.
    MIModeTransition __saved = (MIModeTransition)(isCurrentParentRole(MODE_TRANSITION_ENTERED_MODE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
    // The slot is cleared whatever it held.
    mdfSetElementOwner(null, MIModeDeclarationARRef.MODE_TRANSITION_ENTERED_MODE_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(MIModeTransition.ENTERED_MODE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    }
    firePropertySet(MODE_TRANSITION_ENTERED_MODE_OWNER_RELATION_INFO, __saved, null);
  }

  /**
   * Unsuffixed aliases delegate to the numbered methods, so the same access checks and undo
   * logging apply.
   */
  public final MIModeTransition getModeTransitionExitedModeOwner()
  {
    return getModeTransitionExitedModeOwner892608180();
  }

  public final void setModeTransitionExitedModeOwner(MIModeTransition value)
  {
    this.setModeTransitionExitedModeOwner892608180(value);
  }

  @Override
  public final MIModeTransition getModeTransitionExitedModeOwner892608180()
  {
    // Mirrors the entered-mode getter for the exited role.
    checkExists();
    if (isCurrentParentRole(MODE_TRANSITION_EXITED_MODE_OWNER_RELATION_INFO))
    {
      if (_mdfElementOwner == null)
      {
        return null;
      }
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MODE_TRANSITION_EXITED_MODE_OWNER_RELATION_INFO);
      }
      if (hasReadAccess(MODE_TRANSITION_EXITED_MODE_OWNER_RELATION_INFO, _mdfElementOwner, true))
      {
        return ((MIModeTransition)(_mdfElementOwner));
      }
    }
    return null;
  }

  public final Object getInternalModeTransitionExitedModeOwner892608180()
  {
    checkExists();
    if (isCurrentParentRole(MODE_TRANSITION_EXITED_MODE_OWNER_RELATION_INFO))
    {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MODE_TRANSITION_EXITED_MODE_OWNER_RELATION_INFO);
      }
      // Null is tested after resolution, as in the entered-mode internal getter.
      if (_mdfElementOwner != null && hasReadAccess(MODE_TRANSITION_EXITED_MODE_OWNER_RELATION_INFO, _mdfElementOwner, true))
      {
        return ((MIModeTransition)(_mdfElementOwner));
      }
    }
    return null;
  }

  public final void setModeTransitionExitedModeOwner892608180(AbstractMDFObjectProxy mdfObjectProxy)
  {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MODE_TRANSITION_EXITED_MODE_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole(MODE_TRANSITION_EXITED_MODE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy)
    {
      // A real owner is detached through the typed setter first, so the transition's exitedMode
      // end is cleared too.
      if (_mdfElementOwner instanceof MDFObjectImpl)
      {
        this.setModeTransitionExitedModeOwner892608180((MIModeTransition)null);
      }
      if (needUndo())
      {
        logPropertySet(_modeTransition_exitedMode_Owner892608180_proxy_setMethod, isCurrentParentRole(MODE_TRANSITION_EXITED_MODE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
      }
      mdfSetElementOwner(mdfObjectProxy, MIModeDeclarationARRef.MODE_TRANSITION_EXITED_MODE_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog())
      {
        this.mdfChangeLogRelationSet(MIModeTransition.EXITED_MODE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (mdfObjectProxy != null)
      {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
    }
  }

  @Override
  public void setModeTransitionExitedModeOwner892608180(MIModeTransition __arg)
  {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MODE_TRANSITION_EXITED_MODE_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole(MODE_TRANSITION_EXITED_MODE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg)
    {
      if (!hasWriteAccess("modeTransition_exitedMode_Owner", __arg))
      {
        throw new GUnauthorizedModelAccessException("no right to change relation MODE_TRANSITION_EXITED_MODE_OWNER", this);
      }
      // Same unlink order as the entered-mode setter, but through setExitedMode1625809337.
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MODE_TRANSITION_EXITED_MODE_OWNER_RELATION_INFO))
      {
        ((MModeTransitionImplHelper)_mdfElementOwner).setExitedMode1625809337(null);
      }
      else if (_mdfElementOwner instanceof MDFObject)
      {
        mdfRemoveArtifactFromCurrentParentRole();
      }
      else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
        // A proxy for the same outermost artifact as __arg is kept and no re-link happens.
        if (foreignOutermostArtifactEquals(((AbstractMDFObjectProxy)_mdfElementOwner), __arg))
        {
          return; // nothing to do
        }
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
        mdfSetElementOwner(null, MIModeDeclarationARRef.MODE_TRANSITION_EXITED_MODE_OWNER_RELATION_INFO);
        if (needUndo())
        {
          logPropertySet(_modeTransition_exitedMode_Owner892608180_proxy_setMethod, _modeTransition_exitedMode_Owner892608180_setMethod, oldProxy, __arg);
        }
        if (mdfNeedChangeLog())
        {
          mdfChangeLogRelationRemove(MIModeTransition.EXITED_MODE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }
        if (needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy)
        {
          fireItemRemove(MODE_TRANSITION_EXITED_MODE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }
        logProxyTouched(MODE_TRANSITION_EXITED_MODE_OWNER_RELATION_INFO, oldProxy);
      }
      // The slot gets __arg only through the transition's setter.
      if (__arg != null)
      {
        ((MModeTransitionImplHelper)__arg).setExitedMode1625809337(this);
      }
    }
  }

  @Override
  public final void internalRefByModeTransitionExitedModeOwner892608180(MIModeTransition __arg)
  {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MODE_TRANSITION_EXITED_MODE_OWNER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(MODE_TRANSITION_EXITED_MODE_OWNER_RELATION_INFO, -1, isCurrentParentRole(MODE_TRANSITION_EXITED_MODE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, __arg);
    if (!hasWriteAccess("modeTransition_exitedMode_Owner", __arg))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation MODE_TRANSITION_EXITED_MODE_OWNER", this);
    }
    // Dropping a proxy here leaves __saved null, as in the entered-mode variant.
    if ((isCurrentParentRole(MODE_TRANSITION_EXITED_MODE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
    {
      logProxyTouched(MODE_TRANSITION_EXITED_MODE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
      mdfSetElementOwner(null, MIModeDeclarationARRef.MODE_TRANSITION_EXITED_MODE_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole(MODE_TRANSITION_EXITED_MODE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg)
    {
      MIModeTransition __saved = (MIModeTransition)(isCurrentParentRole(MODE_TRANSITION_EXITED_MODE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      if (__saved != null)
      {
        // old ref is internal already, unref internal
        ((MModeTransitionImplHelper)__saved).setExitedMode1625809337(null);
      }
      else if (_mdfElementOwner != null)
      {
        mdfRemoveArtifactFromCurrentParentRole();
      }
      mdfSetElementOwner(__arg, MIModeDeclarationARRef.MODE_TRANSITION_EXITED_MODE_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(MIModeTransition.EXITED_MODE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
      }
      if (needEvent())
      {
        firePropertySet(MODE_TRANSITION_EXITED_MODE_OWNER_RELATION_INFO, __saved, __arg);
      }
    }
  }

}
