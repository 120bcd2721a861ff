package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.modedeclaration;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIModeDeclarationGroupPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Reference element whose single _mdfElementOwner slot is shared by several parent roles. Every
 * accessor checks isCurrentParentRole before treating the owner as the role's type, and returns
 * null for an owner held in another role.
 */
public class MModeDeclarationGroupPrototypeARRefImpl
  extends MARRefImpl
  implements MIModeDeclarationGroupPrototypeARRef,
             MModeDeclarationGroupPrototypeARRefImplHelper
{
  /**
   * Two handles to the same setter name, one for the typed overload and one for the proxy
   * overload. Undo logging names the overload that matches the old or new value, so replay goes
   * through the right one.
   */
  private static final Method _modeDeclarationGroupPrototypeMapping_firstModeGroup_Owner1027837089_setMethod
    = mdfGetMethod1(MModeDeclarationGroupPrototypeARRefImpl.class ,
                    "setModeDeclarationGroupPrototypeMappingFirstModeGroupOwner1027837089" ,
                    com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeMapping.class);

  private static final Method _modeDeclarationGroupPrototypeMapping_firstModeGroup_Owner1027837089_proxy_setMethod
    = mdfGetMethod1(MModeDeclarationGroupPrototypeARRefImpl.class ,
                    "setModeDeclarationGroupPrototypeMappingFirstModeGroupOwner1027837089" ,
                    AbstractMDFObjectProxy.class);

  @Override
  public final void internalUnrefByModeDeclarationGroupPrototypeInSystemInstanceRefTargetModeDeclarationGroupPrototypeOwner1243338707( MIModeDeclarationGroupPrototypeInSystemInstanceRef __arg )
  {
    // A lazily loaded owner is resolved before the access check, so the check and the role tests
    // see the real object.
    Object tmpElementOwner = this._mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO);

    mdfCheckAccess4Relation( MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO, -1, this.isCurrentParentRole( MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, __arg);
    if ( !hasWriteAccess( "modeDeclarationGroupPrototypeInSystemInstanceRef_targetModeDeclarationGroupPrototype_Owner", __arg) )
      throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException( "no right to change relation MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER" , this);
    if ( (this.isCurrentParentRole( MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
    {
      this.mdfSetElementOwner( null, MIModeDeclarationGroupPrototypeARRef.MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO);
    }

    // If the owner was a proxy it has already been cleared above. In that case saved is null and
    // the change log and event report null as the old value.
    MIModeDeclarationGroupPrototypeInSystemInstanceRef saved = this.isCurrentParentRole( MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO) ? (MIModeDeclarationGroupPrototypeInSystemInstanceRef)this._mdfElementOwner : null;
    this.mdfSetElementOwner( null, MIModeDeclarationGroupPrototypeARRef.MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO);
    if ( this.mdfNeedChangeLog() )
      this.mdfChangeLogRelationSet( MIModeDeclarationGroupPrototypeInSystemInstanceRef.TARGET_MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject( saved), null, true);
    firePropertySet( MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO, saved, null);
  }

  /**
   * Unsuffixed accessors delegate to the suffixed ones, which carry the implementation.
   */
  public final MIModeDeclarationGroupPrototypeMapping getModeDeclarationGroupPrototypeMappingFirstModeGroupOwner()
  {
    return getModeDeclarationGroupPrototypeMappingFirstModeGroupOwner1027837089();
  }

  public final void setModeDeclarationGroupPrototypeMappingFirstModeGroupOwner( MIModeDeclarationGroupPrototypeMapping __arg)
  {
    setModeDeclarationGroupPrototypeMappingFirstModeGroupOwner1027837089( __arg);
  }

  /**
   * Returns null when the owner is held in another role, is absent, or may not be read. Callers
   * cannot tell these cases apart.
   */
  @Override
  public final MIModeDeclarationGroupPrototypeMapping getModeDeclarationGroupPrototypeMappingFirstModeGroupOwner1027837089()
  {
    checkExists();
    if (this.isCurrentParentRole( MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_FIRST_MODE_GROUP_OWNER_RELATION_INFO))
    {
      // The null test comes before resolving, so an empty slot never triggers a resolve.
      if ( this._mdfElementOwner == null)
        return null;
      Object tmpElementOwner = this._mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_FIRST_MODE_GROUP_OWNER_RELATION_INFO);
      if(hasReadAccess( MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_FIRST_MODE_GROUP_OWNER_RELATION_INFO, this._mdfElementOwner, true))
        return (MIModeDeclarationGroupPrototypeMapping)this._mdfElementOwner;
      return null;
    }
    return null;
  }

  /**
   * Same result as the public getter, but the proxy is resolved before the null test.
   */
  public final Object getInternalModeDeclarationGroupPrototypeMappingFirstModeGroupOwner1027837089()
  {
    checkExists();
    if (this.isCurrentParentRole( MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_FIRST_MODE_GROUP_OWNER_RELATION_INFO))
    {
      Object tmpElementOwner = this._mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_FIRST_MODE_GROUP_OWNER_RELATION_INFO);
      if ( this._mdfElementOwner == null)
        return null;
      if( hasReadAccess( MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_FIRST_MODE_GROUP_OWNER_RELATION_INFO, this._mdfElementOwner, true))
        return (MIModeDeclarationGroupPrototypeMapping)this._mdfElementOwner;
      return null;
    }
    return null;
  }

  /**
   * Proxy overload. A real object owner is detached first through the typed setter with null,
   * which does not link anything new. The proxy is then stored directly, with its own undo entry
   * and change log entry.
   */
  public final void setModeDeclarationGroupPrototypeMappingFirstModeGroupOwner1027837089( AbstractMDFObjectProxy mdfObjectProxy)
  {
    Object tmpElementOwner = this._mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_FIRST_MODE_GROUP_OWNER_RELATION_INFO);
    // Owners are compared by identity. Setting the current owner again changes nothing and logs
    // nothing.
    if ( ((this.isCurrentParentRole( MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_FIRST_MODE_GROUP_OWNER_RELATION_INFO))
        ? this._mdfElementOwner
        : null) != mdfObjectProxy )
    {
      if ( this._mdfElementOwner instanceof MDFObjectImpl)
        this.setModeDeclarationGroupPrototypeMappingFirstModeGroupOwner1027837089( (MIModeDeclarationGroupPrototypeMapping)null);
      if (this.needUndo())
        this.logPropertySet( _modeDeclarationGroupPrototypeMapping_firstModeGroup_Owner1027837089_proxy_setMethod, (this.isCurrentParentRole( MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_FIRST_MODE_GROUP_OWNER_RELATION_INFO)) ? this._mdfElementOwner : null, mdfObjectProxy);
      this.mdfSetElementOwner( mdfObjectProxy, MIModeDeclarationGroupPrototypeARRef.MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_FIRST_MODE_GROUP_OWNER_RELATION_INFO);
      if ( this.mdfNeedChangeLog() )
        this.mdfChangeLogRelationSet( MIModeDeclarationGroupPrototypeMapping.FIRST_MODE_GROUP_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy), false);
      // Scope flags are updated only when a proxy is stored, not when the owner is cleared to
      // null.
      if (mdfObjectProxy != null)
        this.mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, true, false, false, false);
    }
  }

  @Override
  public void setModeDeclarationGroupPrototypeMappingFirstModeGroupOwner1027837089( com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeMapping __arg)
  {
    Object tmpElementOwner = this._mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_FIRST_MODE_GROUP_OWNER_RELATION_INFO);
    if ( ((this.isCurrentParentRole( MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_FIRST_MODE_GROUP_OWNER_RELATION_INFO))
        ? this._mdfElementOwner
        : null) != __arg )
    {
      if ( !hasWriteAccess( "modeDeclarationGroupPrototypeMapping_firstModeGroup_Owner", __arg) )
        throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException( "no right to change relation MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_FIRST_MODE_GROUP_OWNER" , this);
      // The owner slot holds one parent at a time, across all roles. A real mapping in this role
      // is detached from its own side. A real object in another role is removed from that role. A
      // proxy is dropped only if it points at a different artifact than __arg.
      if ( this._mdfElementOwner instanceof MDFObject && this.isCurrentParentRole( MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_FIRST_MODE_GROUP_OWNER_RELATION_INFO))
      {
        ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.modedeclaration.MModeDeclarationGroupPrototypeMappingImplHelper)(this._mdfElementOwner)).setFirstModeGroup1765869994( null);
      }
      else if (this._mdfElementOwner instanceof MDFObject)
      {
        mdfRemoveArtifactFromCurrentParentRole();
      }
      else if (this._mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
        // Equal foreign outermost artifacts count as the same target. Returning here keeps the
        // proxy and skips linking __arg below, so the setter does nothing.
        if ( foreignOutermostArtifactEquals((AbstractMDFObjectProxy)this._mdfElementOwner,  __arg))
          return;
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)this._mdfElementOwner;
        this.mdfSetElementOwner( null, MIModeDeclarationGroupPrototypeARRef.MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_FIRST_MODE_GROUP_OWNER_RELATION_INFO);
        // The old value is a proxy and the new one a typed mapping, so both overload handles are
        // logged.
        if (this.needUndo())
          this.logPropertySet( _modeDeclarationGroupPrototypeMapping_firstModeGroup_Owner1027837089_proxy_setMethod, _modeDeclarationGroupPrototypeMapping_firstModeGroup_Owner1027837089_setMethod , oldProxy,  __arg);
        if ( this.mdfNeedChangeLog() )
          this.mdfChangeLogRelationRemove( MIModeDeclarationGroupPrototypeMapping.FIRST_MODE_GROUP_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject( oldProxy), -1, false);
        // The item-remove event fires only for foreign outermost proxies. Other proxies are just
        // recorded as touched below.
        if ( this.needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy)
          fireItemRemove( MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_FIRST_MODE_GROUP_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject( oldProxy));
        this.logProxyTouched( MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_FIRST_MODE_GROUP_OWNER_RELATION_INFO, oldProxy);
      }
      if (__arg != null)
      {
        ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.modedeclaration.MModeDeclarationGroupPrototypeMappingImplHelper)(__arg)).setFirstModeGroup1765869994( this);
      }
    }
  }

  /**
   * Called when a mapping links itself as first mode group owner. Access is checked before any
   * state changes, so a refused call leaves the owner untouched.
   */
  @Override
  public final void internalRefByModeDeclarationGroupPrototypeMappingFirstModeGroupOwner1027837089( com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeMapping __arg)
  {
    Object tmpElementOwner = this._mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_FIRST_MODE_GROUP_OWNER_RELATION_INFO);
    mdfCheckAccess4Relation( MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_FIRST_MODE_GROUP_OWNER_RELATION_INFO, -1, this.isCurrentParentRole( MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_FIRST_MODE_GROUP_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, __arg);
    if ( !hasWriteAccess( "modeDeclarationGroupPrototypeMapping_firstModeGroup_Owner", __arg) )
      throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException( "no right to change relation MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_FIRST_MODE_GROUP_OWNER" , this);
    // A proxy owner is logged as touched and dropped first. It never compares equal to __arg
    // below, so the mapping always replaces it.
    if ( ((this.isCurrentParentRole( MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_FIRST_MODE_GROUP_OWNER_RELATION_INFO)) ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
    {
      this.logProxyTouched( MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_FIRST_MODE_GROUP_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)this._mdfElementOwner);
      this.mdfSetElementOwner( null, MIModeDeclarationGroupPrototypeARRef.MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_FIRST_MODE_GROUP_OWNER_RELATION_INFO);
    }
    if ( ((this.isCurrentParentRole( MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_FIRST_MODE_GROUP_OWNER_RELATION_INFO)) ? this._mdfElementOwner : null) != __arg )
    {
      MIModeDeclarationGroupPrototypeMapping saved = (this.isCurrentParentRole( MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_FIRST_MODE_GROUP_OWNER_RELATION_INFO)) ? (MIModeDeclarationGroupPrototypeMapping)this._mdfElementOwner : null;
      // The previous mapping is unlinked from its own side. If the owner is held in another role,
      // it is removed from that role instead.
      if ( saved != null)
        ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.modedeclaration.MModeDeclarationGroupPrototypeMappingImplHelper)(saved)).setFirstModeGroup1765869994( null);
      else if (this._mdfElementOwner != null)
        mdfRemoveArtifactFromCurrentParentRole();
      this.mdfSetElementOwner( __arg, MIModeDeclarationGroupPrototypeARRef.MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_FIRST_MODE_GROUP_OWNER_RELATION_INFO);
      if ( this.mdfNeedChangeLog() )
        this.mdfChangeLogRelationSet( MIModeDeclarationGroupPrototypeMapping.FIRST_MODE_GROUP_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject( saved), this.getMDFObjectOrCreateProxyMDFObject( __arg), true);
      if (this.needEvent())
        firePropertySet( MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_FIRST_MODE_GROUP_OWNER_RELATION_INFO, saved, __arg);
    }
  }

  /**
   * __arg is used only for the access checks. The owner in this role is cleared no matter which
   * mapping it is.
   */
  @Override
  public final void internalUnrefByModeDeclarationGroupPrototypeMappingFirstModeGroupOwner1027837089( com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeMapping __arg)
  {
    Object tmpElementOwner = this._mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_FIRST_MODE_GROUP_OWNER_RELATION_INFO);
    mdfCheckAccess4Relation( MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_FIRST_MODE_GROUP_OWNER_RELATION_INFO, -1, this.isCurrentParentRole( MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_FIRST_MODE_GROUP_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, __arg);
    if ( !hasWriteAccess( "modeDeclarationGroupPrototypeMapping_firstModeGroup_Owner", __arg) )
      throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException( "no right to change relation MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_FIRST_MODE_GROUP_OWNER" , this);
    if ( (this.isCurrentParentRole( MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_FIRST_MODE_GROUP_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
    {
      this.mdfSetElementOwner( null, MIModeDeclarationGroupPrototypeARRef.MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_FIRST_MODE_GROUP_OWNER_RELATION_INFO);
    }

    MIModeDeclarationGroupPrototypeMapping saved = this.isCurrentParentRole( MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_FIRST_MODE_GROUP_OWNER_RELATION_INFO) ? (MIModeDeclarationGroupPrototypeMapping)this._mdfElementOwner : null;
    this.mdfSetElementOwner( null, MIModeDeclarationGroupPrototypeARRef.MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_FIRST_MODE_GROUP_OWNER_RELATION_INFO);
    if ( this.mdfNeedChangeLog() )
      this.mdfChangeLogRelationSet( MIModeDeclarationGroupPrototypeMapping.FIRST_MODE_GROUP_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject( saved), null, true);
    firePropertySet( MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_FIRST_MODE_GROUP_OWNER_RELATION_INFO, saved, null);
  }

  public final MIModeDeclarationGroupPrototypeMapping getModeDeclarationGroupPrototypeMappingSecondModeGroupOwner()
  {
    return getModeDeclarationGroupPrototypeMappingSecondModeGroupOwner414196681();
  }

  public final void setModeDeclarationGroupPrototypeMappingSecondModeGroupOwner( MIModeDeclarationGroupPrototypeMapping __arg)
  {
    setModeDeclarationGroupPrototypeMappingSecondModeGroupOwner414196681( __arg);
  }

  /**
   * Same rules as the first mode group getter, for the second mode group role.
   */
  @Override
  public final  MIModeDeclarationGroupPrototypeMapping getModeDeclarationGroupPrototypeMappingSecondModeGroupOwner414196681()
  {
    checkExists();
    if (this.isCurrentParentRole( MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_SECOND_MODE_GROUP_OWNER_RELATION_INFO))
    {
      if ( this._mdfElementOwner == null)
        return null;
      Object tmpElementOwner = this._mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_SECOND_MODE_GROUP_OWNER_RELATION_INFO);
      if(hasReadAccess( MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_SECOND_MODE_GROUP_OWNER_RELATION_INFO, this._mdfElementOwner, true))
        return (MIModeDeclarationGroupPrototypeMapping)this._mdfElementOwner;
      return null;
    }
    return null;
  }

}
