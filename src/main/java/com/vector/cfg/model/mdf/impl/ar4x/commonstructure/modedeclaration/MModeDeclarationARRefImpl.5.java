package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.modedeclaration;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.instancerefs.MIModeInBswModuleDescriptionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclaration;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroup;
import com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswoverview.instancerefs.MModeInBswModuleDescriptionInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import java.util.Collection;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

/**
 * Reference to mode declarations that can be owned in two roles: as the target mode of a
 * mode-in-BSW-module-description instance ref, or as the initial mode of a mode declaration group.
 * Both roles share the single _mdfElementOwner slot, so isCurrentParentRole decides which role the
 * stored owner currently fills.
 */
public class MModeDeclarationARRefImpl extends MARRefImpl
    implements MIModeDeclarationARRef, MModeDeclarationARRefImplHelper
{
  /**
   * Undo records get both handles for the same setter name: this one takes a model object, the
   * next one takes a proxy.
   */
  private static final Method
    _modeInBswModuleDescriptionInstanceRef_targetMode_Owner1243533781_setMethod = mdfGetMethod1(
      MModeDeclarationARRefImpl.class, "setModeInBswModuleDescriptionInstanceRefTargetModeOwner1243533781",
      MIModeInBswModuleDescriptionInstanceRef.class);
  private static final Method
    _modeInBswModuleDescriptionInstanceRef_targetMode_Owner1243533781_proxy_setMethod = mdfGetMethod1(
      MModeDeclarationARRefImpl.class, "setModeInBswModuleDescriptionInstanceRefTargetModeOwner1243533781",
      AbstractMDFObjectProxy.class);

  /**
   * Null until the list is first populated. Until resolved it may hold an MDFRamcProxy.
   */
  protected Object _refTargets2061959526 = null;
  private static final Method
    _modeDeclarationGroup_initialMode_Owner231300005_setMethod = mdfGetMethod1(MModeDeclarationARRefImpl.class,
      "setModeDeclarationGroupInitialModeOwner231300005", MIModeDeclarationGroup.class);
  private static final Method
    _modeDeclarationGroup_initialMode_Owner231300005_proxy_setMethod = mdfGetMethod1(MModeDeclarationARRefImpl.class,
      "setModeDeclarationGroupInitialModeOwner231300005", AbstractMDFObjectProxy.class);

  @Override
  public void setModeInBswModuleDescriptionInstanceRefTargetModeOwner1243533781(MIModeInBswModuleDescriptionInstanceRef value) {
    // Resolve a lazily loaded owner first. Otherwise the identity comparison below would compare
    // the proxy, not the owner it stands for.
    if (_mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, MODE_IN_BSW_MODULE_DESCRIPTION_INSTANCE_REF_TARGET_MODE_OWNER_RELATION_INFO);
    }
    // An owner held in the other role counts as no old value here.
    Object __oldValue = (isCurrentParentRole(MODE_IN_BSW_MODULE_DESCRIPTION_INSTANCE_REF_TARGET_MODE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);  // set old value for do-check

    if (__oldValue != value) {
      if (!hasWriteAccess("modeInBswModuleDescriptionInstanceRef_targetMode_Owner", value)) {
        throw new GUnauthorizedModelAccessException("no right to change relation MODE_IN_BSW_MODULE_DESCRIPTION_INSTANCE_REF_TARGET_MODE_OWNER", this);
      }

      // A real owner in this role is cleared from its own side. A real owner in the other role is
      // removed from that role, because the slot is shared.
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MODE_IN_BSW_MODULE_DESCRIPTION_INSTANCE_REF_TARGET_MODE_OWNER_RELATION_INFO)) {
        // inside same artifact
        ((MModeInBswModuleDescriptionInstanceRefImplHelper)_mdfElementOwner).setTargetMode207743612(null);
      } else if (_mdfElementOwner instanceof MDFObject) {
        mdfRemoveArtifactFromCurrentParentRole();
      } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // The foreign proxy already points at the same outermost artifact as value, so nothing
        // changes and no events or logs are produced.
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value)) {
          return;
        }
        AbstractMDFObjectProxy oldValue = (AbstractMDFObjectProxy) _mdfElementOwner;
        // The proxy is dropped before logging. The undo record still carries it as the old value,
        // with both setter handles so either overload can be replayed.
        mdfSetElementOwner(null, MODE_IN_BSW_MODULE_DESCRIPTION_INSTANCE_REF_TARGET_MODE_OWNER_RELATION_INFO);
        if (needUndo()) {
            logPropertySet(_modeInBswModuleDescriptionInstanceRef_targetMode_Owner1243533781_proxy_setMethod, _modeInBswModuleDescriptionInstanceRef_targetMode_Owner1243533781_setMethod, oldValue, value);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(MIModeInBswModuleDescriptionInstanceRef.TARGET_MODE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), -1, false);
        }
        // An item-remove event is fired only when the dropped proxy is a ForeignOutermostProxy.
        if (needEvent() && (Object) oldValue instanceof ForeignOutermostProxy) {
          fireItemRemove(MODE_IN_BSW_MODULE_DESCRIPTION_INSTANCE_REF_TARGET_MODE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue));
        }
        logProxyTouched(MODE_IN_BSW_MODULE_DESCRIPTION_INSTANCE_REF_TARGET_MODE_OWNER_RELATION_INFO, oldValue);
      }

      // The new link is made through the instance ref's own setter, not by writing the owner slot
      // here. Null leaves this role empty.
      if (value != null) ((MModeInBswModuleDescriptionInstanceRefImplHelper) value).setTargetMode207743612(this);
    }
  }

  /**
   * Only called internally to change the relation from the reverse side.
   */
  @Override
  final public void internalRefByModeInBswModuleDescriptionInstanceRefTargetModeOwner1243533781(MIModeInBswModuleDescriptionInstanceRef newValue)
  {
    if (_mdfElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, MODE_IN_BSW_MODULE_DESCRIPTION_INSTANCE_REF_TARGET_MODE_OWNER_RELATION_INFO);
    }

    Object oldValue = (isCurrentParentRole(MODE_IN_BSW_MODULE_DESCRIPTION_INSTANCE_REF_TARGET_MODE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
    // Both access checks run before any state is changed, so a rejected call leaves the relation
    // untouched.
    mdfCheckAccess4Relation(MODE_IN_BSW_MODULE_DESCRIPTION_INSTANCE_REF_TARGET_MODE_OWNER_RELATION_INFO, -1, oldValue, newValue);

    if (!hasWriteAccess("modeInBswModuleDescriptionInstanceRef_targetMode_Owner", newValue)) {
        throw new GUnauthorizedModelAccessException("no right to change relation MODE_IN_BSW_MODULE_DESCRIPTION_INSTANCE_REF_TARGET_MODE_OWNER", this);
    }

    // A proxy owner in this role is dropped first. The comparison, change log and event below then
    // see null as the old value.
    if ((isCurrentParentRole(MODE_IN_BSW_MODULE_DESCRIPTION_INSTANCE_REF_TARGET_MODE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
        logProxyTouched(MODE_IN_BSW_MODULE_DESCRIPTION_INSTANCE_REF_TARGET_MODE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
        mdfSetElementOwner(null, MODE_IN_BSW_MODULE_DESCRIPTION_INSTANCE_REF_TARGET_MODE_OWNER_RELATION_INFO);
    }

    if ((isCurrentParentRole(MODE_IN_BSW_MODULE_DESCRIPTION_INSTANCE_REF_TARGET_MODE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != newValue) {
        MIModeInBswModuleDescriptionInstanceRef value = (MIModeInBswModuleDescriptionInstanceRef) (isCurrentParentRole(MODE_IN_BSW_MODULE_DESCRIPTION_INSTANCE_REF_TARGET_MODE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        // A real previous owner is told to let go of this object. An owner in the other role is
        // removed from that role instead.
        if (value != null)
            ((MModeInBswModuleDescriptionInstanceRefImplHelper) value).setTargetMode207743612(null);
        else if (_mdfElementOwner != null)
          mdfRemoveArtifactFromCurrentParentRole();

        mdfSetElementOwner(newValue, MODE_IN_BSW_MODULE_DESCRIPTION_INSTANCE_REF_TARGET_MODE_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIModeInBswModuleDescriptionInstanceRef.TARGET_MODE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), getMDFObjectOrCreateProxyMDFObject(newValue), true);
        }

        if (needEvent()) {
            firePropertySet(MODE_IN_BSW_MODULE_DESCRIPTION_INSTANCE_REF_TARGET_MODE_OWNER_RELATION_INFO, value, newValue);
        }
    }
  }

  /**
   * Only called internally to clear the relation from the reverse side.
   */
  @Override
  final public void internalUnrefByModeInBswModuleDescriptionInstanceRefTargetModeOwner1243533781(MIModeInBswModuleDescriptionInstanceRef value)
  {
    if (_mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, MODE_IN_BSW_MODULE_DESCRIPTION_INSTANCE_REF_TARGET_MODE_OWNER_RELATION_INFO);
    }

    Object oldValue = (isCurrentParentRole(MODE_IN_BSW_MODULE_DESCRIPTION_INSTANCE_REF_TARGET_MODE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
    mdfCheckAccess4Relation(MODE_IN_BSW_MODULE_DESCRIPTION_INSTANCE_REF_TARGET_MODE_OWNER_RELATION_INFO, -1, oldValue, value);
    
    if (!hasWriteAccess("modeInBswModuleDescriptionInstanceRef_targetMode_Owner", value)) {
      throw new GUnauthorizedModelAccessException("no right to change relation MODE_IN_BSW_MODULE_DESCRIPTION_INSTANCE_REF_TARGET_MODE_OWNER", this);
    }

    // A proxy owner is cleared here, so _oldValue below is null and the change log records a null
    // old side. Unlike the ref path, the event below fires whether or not needEvent() holds.
    if ((isCurrentParentRole(MODE_IN_BSW_MODULE_DESCRIPTION_INSTANCE_REF_TARGET_MODE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MODE_IN_BSW_MODULE_DESCRIPTION_INSTANCE_REF_TARGET_MODE_OWNER_RELATION_INFO);
    }

    MIModeInBswModuleDescriptionInstanceRef _oldValue = (MIModeInBswModuleDescriptionInstanceRef) (isCurrentParentRole(MODE_IN_BSW_MODULE_DESCRIPTION_INSTANCE_REF_TARGET_MODE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
    mdfSetElementOwner(null, MODE_IN_BSW_MODULE_DESCRIPTION_INSTANCE_REF_TARGET_MODE_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIModeInBswModuleDescriptionInstanceRef.TARGET_MODE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_oldValue), null, true);
    }
    firePropertySet(MODE_IN_BSW_MODULE_DESCRIPTION_INSTANCE_REF_TARGET_MODE_OWNER_RELATION_INFO, _oldValue, null);
  }

  public final Collection<MIModeDeclaration> getRefTargets() {
    return getRefTargets2061959526();
  }

  public final void addRefTargets2061959526(AbstractMDFObjectProxy value) {
    getRefTargets2061959526().add(value);
  }

  @Override
  public final MDFListImpl getRefTargets2061959526() {
    // The list has not been materialized yet, so a restricted wrapper over the relation is
    // returned instead of allocating one.
    if (_refTargets2061959526 == null) {
      MDFObjectImpl base = this;
      checkExistOnArtifact(base);
      return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
    }
    checkExistsShadowDelegate();
    return resolvedRefTargets2061959526();
  }

  public final MDFListImpl resolvedRefTargets2061959526() {
    // Double-checked resolution. Another thread may already have replaced the proxy with the
    // resolved list while this one waited on the lock.
    if (_refTargets2061959526 instanceof MDFRamcProxy) {
      synchronized (_refTargets2061959526) {
        if (_refTargets2061959526 instanceof MDFRamcProxy) {
          _refTargets2061959526 = ((MDFRamcProxy) _refTargets2061959526).resolve(this, REF_TARGETS_RELATION_INFO);
        }
      }
    }
    return (MDFListImpl) _refTargets2061959526;
  }

  @Override
  final public void internalRefByRefTargets2061959526(MIModeDeclaration value)
  {
    // Reverse-side updates use internalAdd and internalRemove on the same list returned by the
    // public accessor.
    MDFListImpl list = (MDFListImpl) getRefTargets2061959526();
    list.internalAdd(value);
  }

  @Override
  final public void internalUnrefByRefTargets2061959526(MIModeDeclaration value)
  {
    MDFListImpl list = (MDFListImpl) getRefTargets2061959526();
    list.internalRemove(value);
  }

  public final MIModeDeclarationGroup getModeDeclarationGroupInitialModeOwner() {
    return getModeDeclarationGroupInitialModeOwner231300005();
  }

  public final void setModeDeclarationGroupInitialModeOwner(MIModeDeclarationGroup value) {
    setModeDeclarationGroupInitialModeOwner231300005(value);
  }

  @Override
  public final MIModeDeclarationGroup getModeDeclarationGroupInitialModeOwner231300005()
  {
    checkExists();
    // Returns null when the owner fills the other role, is absent, or read access is denied.
    if (isCurrentParentRole(MODE_DECLARATION_GROUP_INITIAL_MODE_OWNER_RELATION_INFO)) {
      if (_mdfElementOwner == null) {
        return null;
      }
      if (_mdfElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, MODE_DECLARATION_GROUP_INITIAL_MODE_OWNER_RELATION_INFO);
      }
      if (hasReadAccess(MODE_DECLARATION_GROUP_INITIAL_MODE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return ((MIModeDeclarationGroup) _mdfElementOwner);
      }
    }
    return null;
  }

  /**
   * Same rules as the typed getter, but typed as Object for internal callers.
   */
  public final Object getInternalModeDeclarationGroupInitialModeOwner231300005()
  {
    checkExists();
    if (isCurrentParentRole(MODE_DECLARATION_GROUP_INITIAL_MODE_OWNER_RELATION_INFO)) {
      if (_mdfElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, MODE_DECLARATION_GROUP_INITIAL_MODE_OWNER_RELATION_INFO);
      if ((_mdfElementOwner != null) && hasReadAccess(MODE_DECLARATION_GROUP_INITIAL_MODE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return ((MIModeDeclarationGroup) _mdfElementOwner);
      }
    }
    return null;
  }

  /**
   * Proxy overload. Unlike the typed setter it performs no write-access check itself, and the
   * change log records null as the old side.
   */
  public final void setModeDeclarationGroupInitialModeOwner231300005(AbstractMDFObjectProxy __newValue)
  {
    if (_mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, MODE_DECLARATION_GROUP_INITIAL_MODE_OWNER_RELATION_INFO);
    }
    Object oldValue = (isCurrentParentRole(MODE_DECLARATION_GROUP_INITIAL_MODE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);  // set old value for do-check
    if (oldValue != __newValue) {
      // A real owner is first released through the typed setter, which does the access check and
      // the reverse-side update.
      if (_mdfElementOwner instanceof MDFObjectImpl) {
        setModeDeclarationGroupInitialModeOwner231300005((MIModeDeclarationGroup) null);
      }
      if (needUndo()) {
        // Only the proxy handle is logged, so undo replays through this overload.
        logPropertySet(_modeDeclarationGroup_initialMode_Owner231300005_proxy_setMethod, (isCurrentParentRole(MODE_DECLARATION_GROUP_INITIAL_MODE_OWNER_RELATION_INFO) ? _mdfElementOwner : null), __newValue);
      }
      mdfSetElementOwner(__newValue, MODE_DECLARATION_GROUP_INITIAL_MODE_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIModeDeclarationGroup.INITIAL_MODE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(__newValue), false);
      }
      // A non-null proxy owner also updates the scope flags for the added case.
      if (__newValue != null)
          mdfInternalUpdateScopeFlagAddedCase(__newValue, true, false, false, false);
    }
  }

  /**
   * Typed setter. It follows the same steps as the instance-ref owner setter, applied to the
   * initial-mode role.
   */
  @Override
  public void setModeDeclarationGroupInitialModeOwner231300005(MIModeDeclarationGroup __newValue)
  {
      if (_mdfElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, MODE_DECLARATION_GROUP_INITIAL_MODE_OWNER_RELATION_INFO);
      }
     Object oldValue = (isCurrentParentRole(MODE_DECLARATION_GROUP_INITIAL_MODE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);  // set old value for do-check
     if (oldValue != __newValue) {
         if (!hasWriteAccess("modeDeclarationGroup_initialMode_Owner", __newValue)) {
             throw new GUnauthorizedModelAccessException("no right to change relation MODE_DECLARATION_GROUP_INITIAL_MODE_OWNER", this);
         }

         if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MODE_DECLARATION_GROUP_INITIAL_MODE_OWNER_RELATION_INFO)) {
             // inside same artifact
             ((MModeDeclarationGroupImplHelper)_mdfElementOwner).setInitialMode69135152(null);
         } else if (_mdfElementOwner instanceof MDFObject) {
             mdfRemoveArtifactFromCurrentParentRole();
         } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
             // The same outermost artifact is already referenced, so this returns without any
             // logging.
             if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, __newValue)) {
                 return;
             }
             AbstractMDFObjectProxy ___oldValue = (AbstractMDFObjectProxy) _mdfElementOwner;
             mdfSetElementOwner(null, MODE_DECLARATION_GROUP_INITIAL_MODE_OWNER_RELATION_INFO);
             if (needUndo()) {
                 logPropertySet(_modeDeclarationGroup_initialMode_Owner231300005_proxy_setMethod, _modeDeclarationGroup_initialMode_Owner231300005_setMethod, ___oldValue, __newValue);
             }
             if (mdfNeedChangeLog()) {
                 mdfChangeLogRelationRemove(MIModeDeclarationGroup.INITIAL_MODE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(___oldValue), -1, false);
             }
             if (needEvent() && (Object) ___oldValue instanceof ForeignOutermostProxy) {
                 fireItemRemove(MODE_DECLARATION_GROUP_INITIAL_MODE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(___oldValue));
             }
             logProxyTouched(MODE_DECLARATION_GROUP_INITIAL_MODE_OWNER_RELATION_INFO, ___oldValue);
         }

         // As with the instance ref, the group's own setter creates the new link.
         if (__newValue != null) ((MModeDeclarationGroupImplHelper) __newValue).setInitialMode69135152(this);
     }
  }

}
