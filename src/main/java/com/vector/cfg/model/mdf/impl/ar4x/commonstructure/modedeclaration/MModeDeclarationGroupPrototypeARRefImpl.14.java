package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.modedeclaration;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeMapping;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeRefConditional;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Implementation of the mode declaration group prototype reference, including the owner
 * relations to the mode declaration group prototype mapping (second mode group) and to the
 * conditional mode declaration group prototype reference.
 */
public class MModeDeclarationGroupPrototypeARRefImpl extends MARRefImpl implements MIModeDeclarationGroupPrototypeARRef,
    MModeDeclarationGroupPrototypeARRefImplHelper {

  /**
   * Returns the owner only while this object is held in the second-mode-group role of a mapping;
   * an owner held under any other role yields null. A lazy MDFRamcProxy owner is resolved and
   * replaces the field, so later reads see the resolved object. Returns null when read access is
   * denied.
   */
  public final Object getInternalModeDeclarationGroupPrototypeMappingSecondModeGroupOwner414196681() {
    checkExists();
    if (isCurrentParentRole(MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_SECOND_MODE_GROUP_OWNER_RELATION_INFO)) {
      if (_mdfElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_SECOND_MODE_GROUP_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner!=null && hasReadAccess(MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_SECOND_MODE_GROUP_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return ((MIModeDeclarationGroupPrototypeMapping) _mdfElementOwner);
      }
    }
    return null;
  }

  /**
   * Reflective handles for undo logging. One points to the object-typed setter and one to the
   * proxy-typed overload, so undo can replay whichever form the old value had.
   */
  private static final Method _modeDeclarationGroupPrototypeMapping_secondModeGroup_Owner414196681_setMethod = mdfGetMethod1(MModeDeclarationGroupPrototypeARRefImpl.class, "setModeDeclarationGroupPrototypeMappingSecondModeGroupOwner414196681", MIModeDeclarationGroupPrototypeMapping.class);
  private static final Method _modeDeclarationGroupPrototypeMapping_secondModeGroup_Owner414196681_proxy_setMethod = mdfGetMethod1(MModeDeclarationGroupPrototypeARRefImpl.class, "setModeDeclarationGroupPrototypeMappingSecondModeGroupOwner414196681", AbstractMDFObjectProxy.class);

  // Sets the owner to a proxy; a currently resolved owner is detached first.
  public final void setModeDeclarationGroupPrototypeMappingSecondModeGroupOwner414196681(AbstractMDFObjectProxy mdfObjectProxy) {
    // Resolve first so the identity check below compares the real owner, not the lazy placeholder.
    if(_mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_SECOND_MODE_GROUP_OWNER_RELATION_INFO);
    }
    // An owner under a different parent role is treated as null here, so it never matches and is
    // always replaced.
    if(((isCurrentParentRole(MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_SECOND_MODE_GROUP_OWNER_RELATION_INFO)) ? _mdfElementOwner : null)!=mdfObjectProxy) {
      if(_mdfElementOwner instanceof MDFObjectImpl) {
        setModeDeclarationGroupPrototypeMappingSecondModeGroupOwner414196681((MIModeDeclarationGroupPrototypeMapping) null);
      }
      // The old value is read before mdfSetElementOwner overwrites it. Undo replays through the
      // proxy overload.
      if (needUndo()) logPropertySet(_modeDeclarationGroupPrototypeMapping_secondModeGroup_Owner414196681_proxy_setMethod, ((isCurrentParentRole(MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_SECOND_MODE_GROUP_OWNER_RELATION_INFO)) ? _mdfElementOwner : null), mdfObjectProxy);
      mdfSetElementOwner(mdfObjectProxy, MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_SECOND_MODE_GROUP_OWNER_RELATION_INFO);
      if(mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIModeDeclarationGroupPrototypeMapping.SECOND_MODE_GROUP_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if(mdfObjectProxy!=null) {
        // Scope flags are only updated when a proxy is attached; clearing to null skips this.
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
    }
  }

  @Override
  public void setModeDeclarationGroupPrototypeMappingSecondModeGroupOwner414196681(MIModeDeclarationGroupPrototypeMapping value) {
    if(_mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_SECOND_MODE_GROUP_OWNER_RELATION_INFO);
    }
    // Setting the current owner again returns before the access check, so it is a no-op even
    // without write rights.
    if(((isCurrentParentRole(MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_SECOND_MODE_GROUP_OWNER_RELATION_INFO)) ? _mdfElementOwner : null)==value) {
      return;
    }
    // Access is checked before anything is detached, so a denied call leaves the relation
    // unchanged.
    if (!hasWriteAccess("modeDeclarationGroupPrototypeMapping_secondModeGroup_Owner", value)) {
      throw new GUnauthorizedModelAccessException("no right to change relation MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_SECOND_MODE_GROUP_OWNER", this);
    }
    // Three detach paths. An owner in this role is unlinked from the mapping side. An owner in
    // another role is removed from that role. A proxy owner is cleared locally with undo, change
    // log and event.
    if(_mdfElementOwner instanceof MDFObject && (isCurrentParentRole(MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_SECOND_MODE_GROUP_OWNER_RELATION_INFO))) {
      ((MModeDeclarationGroupPrototypeMappingImplHelper) _mdfElementOwner).setSecondModeGroup1768187856(null);
    } else if(_mdfElementOwner instanceof MDFObject) {
      mdfRemoveArtifactFromCurrentParentRole();
    } else if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      // If the proxy already stands for the same artifact as value, nothing changes. The method
      // returns before any logging or relinking.
      if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value)) {
        return;
      }
      AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
      mdfSetElementOwner(null, MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_SECOND_MODE_GROUP_OWNER_RELATION_INFO);
      // Both setter handles are logged because the old value is a proxy and the new one is a
      // resolved object.
      if (needUndo()) logPropertySet(_modeDeclarationGroupPrototypeMapping_secondModeGroup_Owner414196681_proxy_setMethod, _modeDeclarationGroupPrototypeMapping_secondModeGroup_Owner414196681_setMethod, oldProxy, value);
      if(mdfNeedChangeLog()) {
        mdfChangeLogRelationRemove(MIModeDeclarationGroupPrototypeMapping.SECOND_MODE_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
      }
      // A remove event is fired only when the dropped proxy is a ForeignOutermostProxy.
      if(needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
        fireItemRemove(MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_SECOND_MODE_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
      }
      logProxyTouched(MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_SECOND_MODE_GROUP_OWNER_RELATION_INFO, oldProxy);
    }
    // The link is made from the mapping's side. This method never writes value into the owner
    // field itself.
    if (value != null) ((MModeDeclarationGroupPrototypeMappingImplHelper) value).setSecondModeGroup1768187856(this);
  }

  @Override
  final public void internalRefByModeDeclarationGroupPrototypeMappingSecondModeGroupOwner414196681(MIModeDeclarationGroupPrototypeMapping value) {
    if(_mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_SECOND_MODE_GROUP_OWNER_RELATION_INFO);
    }
    // Checked twice: relation-level access with the old and new owner, then write access for the
    // new one.
    mdfCheckAccess4Relation(MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_SECOND_MODE_GROUP_OWNER_RELATION_INFO, -1, (isCurrentParentRole(MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_SECOND_MODE_GROUP_OWNER_RELATION_INFO)) ? _mdfElementOwner : null, value);
    if (!hasWriteAccess("modeDeclarationGroupPrototypeMapping_secondModeGroup_Owner", value)) {
      throw new GUnauthorizedModelAccessException("no right to change relation MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_SECOND_MODE_GROUP_OWNER", this);
    }
    // A proxy owner in this role is dropped first. The comparison below then sees null, and no
    // parent-role removal is attempted for it.
    if (((isCurrentParentRole(MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_SECOND_MODE_GROUP_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      logProxyTouched(MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_SECOND_MODE_GROUP_OWNER_RELATION_INFO, ((AbstractMDFObjectProxy) ((isCurrentParentRole(MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_SECOND_MODE_GROUP_OWNER_RELATION_INFO)) ? _mdfElementOwner : null)));
      mdfSetElementOwner(null, MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_SECOND_MODE_GROUP_OWNER_RELATION_INFO);
    }
    if (((isCurrentParentRole(MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_SECOND_MODE_GROUP_OWNER_RELATION_INFO)) ? _mdfElementOwner : null)!=value) {
      // Null when the owner sits under another role. That case takes the parent-role removal
      // branch instead.
      MIModeDeclarationGroupPrototypeMapping oldMDFObject = (MIModeDeclarationGroupPrototypeMapping)((isCurrentParentRole(MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_SECOND_MODE_GROUP_OWNER_RELATION_INFO)) ? _mdfElementOwner : null);
      if (oldMDFObject != null) {
        ((MModeDeclarationGroupPrototypeMappingImplHelper) oldMDFObject).setSecondModeGroup1768187856(null);
      } else if(_mdfElementOwner != null) {
        mdfRemoveArtifactFromCurrentParentRole();
      }
      mdfSetElementOwner(value, MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_SECOND_MODE_GROUP_OWNER_RELATION_INFO);
      if(mdfNeedChangeLog()) {
        // Change log gets the old and new owner, with proxies created for plain objects when
        // needed.
        mdfChangeLogRelationSet(MIModeDeclarationGroupPrototypeMapping.SECOND_MODE_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldMDFObject), getMDFObjectOrCreateProxyMDFObject(value), true);
      }
      if(needEvent()) {
        firePropertySet(MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_SECOND_MODE_GROUP_OWNER_RELATION_INFO, oldMDFObject, value);
      }
    }
  }

  /**
   * Clears the owner whatever value is passed. value is only used for the access checks.
   */
  @Override
  final public void internalUnrefByModeDeclarationGroupPrototypeMappingSecondModeGroupOwner414196681(MIModeDeclarationGroupPrototypeMapping value) {
    if(_mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_SECOND_MODE_GROUP_OWNER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_SECOND_MODE_GROUP_OWNER_RELATION_INFO, -1, (isCurrentParentRole(MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_SECOND_MODE_GROUP_OWNER_RELATION_INFO)) ? _mdfElementOwner : null, value);
    if (!hasWriteAccess("modeDeclarationGroupPrototypeMapping_secondModeGroup_Owner", value)) {
      throw new GUnauthorizedModelAccessException("no right to change relation MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_SECOND_MODE_GROUP_OWNER", this);
    }
    if (((isCurrentParentRole(MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_SECOND_MODE_GROUP_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_SECOND_MODE_GROUP_OWNER_RELATION_INFO);
    }
    // Captured after any proxy owner is cleared, so a proxy owner is reported as null in the log
    // and event.
    MIModeDeclarationGroupPrototypeMapping oldMDFObject = (MIModeDeclarationGroupPrototypeMapping)((isCurrentParentRole(MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_SECOND_MODE_GROUP_OWNER_RELATION_INFO)) ? _mdfElementOwner : null);
    mdfSetElementOwner(null, MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_SECOND_MODE_GROUP_OWNER_RELATION_INFO);
    if(mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIModeDeclarationGroupPrototypeMapping.SECOND_MODE_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldMDFObject), null, true);
    }
    firePropertySet(MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_SECOND_MODE_GROUP_OWNER_RELATION_INFO, oldMDFObject, null);
  }

  /**
   * Unnumbered public alias for the numbered getter.
   */
  public final MIModeDeclarationGroupPrototypeRefConditional getModeDeclarationGroupPrototypeRefConditionalModeDeclarationGroupPrototypeOwner() {
    return getModeDeclarationGroupPrototypeRefConditionalModeDeclarationGroupPrototypeOwner1746776548();
  }

  /**
   * Unnumbered public alias for the numbered setter.
   */
  public final void setModeDeclarationGroupPrototypeRefConditionalModeDeclarationGroupPrototypeOwner(MIModeDeclarationGroupPrototypeRefConditional value) {
    setModeDeclarationGroupPrototypeRefConditionalModeDeclarationGroupPrototypeOwner1746776548(value);
  }

  @Override
  public final MIModeDeclarationGroupPrototypeRefConditional getModeDeclarationGroupPrototypeRefConditionalModeDeclarationGroupPrototypeOwner1746776548() {
    checkExists();
    if (isCurrentParentRole(MODE_DECLARATION_GROUP_PROTOTYPE_REF_CONDITIONAL_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO)) {
      // An empty owner returns null before resolution or access checks run.
      if (_mdfElementOwner==null) {
        return null;
      }
      if (_mdfElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, MODE_DECLARATION_GROUP_PROTOTYPE_REF_CONDITIONAL_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO);
      }
      if (hasReadAccess(MODE_DECLARATION_GROUP_PROTOTYPE_REF_CONDITIONAL_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return ((MIModeDeclarationGroupPrototypeRefConditional) _mdfElementOwner);
      }
    }
    return null;
  }

  /**
   * Same lookup as the typed getter, but returned as Object.
   */
  public final Object getInternalModeDeclarationGroupPrototypeRefConditionalModeDeclarationGroupPrototypeOwner1746776548() {
    checkExists();
    if (isCurrentParentRole(MODE_DECLARATION_GROUP_PROTOTYPE_REF_CONDITIONAL_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO)) {
      if (_mdfElementOwner!=null && _mdfElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, MODE_DECLARATION_GROUP_PROTOTYPE_REF_CONDITIONAL_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner!=null && hasReadAccess(MODE_DECLARATION_GROUP_PROTOTYPE_REF_CONDITIONAL_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return ((MIModeDeclarationGroupPrototypeRefConditional) _mdfElementOwner);
      }
    }
    return null;
  }

  /**
   * Proxy variant for the conditional owner. It follows the same steps as the second-mode-group
   * proxy setter.
   */
  final public void setModeDeclarationGroupPrototypeRefConditionalModeDeclarationGroupPrototypeOwner1746776548(AbstractMDFObjectProxy mdfObjectProxy) {
    if(_mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, MODE_DECLARATION_GROUP_PROTOTYPE_REF_CONDITIONAL_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO);
    }
    if(((isCurrentParentRole(MODE_DECLARATION_GROUP_PROTOTYPE_REF_CONDITIONAL_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO)) ? _mdfElementOwner : null)!=mdfObjectProxy) {
      if(_mdfElementOwner instanceof MDFObjectImpl) {
        setModeDeclarationGroupPrototypeRefConditionalModeDeclarationGroupPrototypeOwner1746776548((MIModeDeclarationGroupPrototypeRefConditional) null);
      }
      if (needUndo()) logPropertySet(_modeDeclarationGroupPrototypeRefConditional_modeDeclarationGroupPrototype_Owner1746776548_proxy_setMethod, ((isCurrentParentRole(MODE_DECLARATION_GROUP_PROTOTYPE_REF_CONDITIONAL_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO)) ? _mdfElementOwner : null), mdfObjectProxy);
      mdfSetElementOwner(mdfObjectProxy, MODE_DECLARATION_GROUP_PROTOTYPE_REF_CONDITIONAL_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO);
      if(mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIModeDeclarationGroupPrototypeRefConditional.MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO,null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if(mdfObjectProxy!=null) {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
    }
  }

}
