package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIComponentInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIModeDeclarationGroupPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.instancerefs.MComponentInSystemInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.instancerefs.MModeDeclarationGroupPrototypeInSystemInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * This object has a single owner slot, _mdfElementOwner, shared by all of its parent roles.
 * isCurrentParentRole tells which role the slot currently serves, and each role's accessors treat
 * an owner held under another role as null. The slot may hold a lazy MDFRamcProxy, an
 * AbstractMDFObjectProxy or a real object.
 */
public class MRootSwCompositionPrototypeARRefImpl extends MARRefImpl implements MIRootSwCompositionPrototypeARRef, MRootSwCompositionPrototypeARRefImplHelper  {

  @Override
  public final void internalRefByComponentInSystemInstanceRefContextCompositionOwner310365708( MIComponentInSystemInstanceRef newOwner) {
    if(_mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, COMPONENT_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);
    }
    // Both access checks run before anything is detached. A refused change therefore leaves the
    // relation as it was, apart from the lazy proxy resolved above.
    mdfCheckAccess4Relation(COMPONENT_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO, -1, isCurrentParentRole(COMPONENT_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO)?_mdfElementOwner:null, newOwner);
    if (this.hasWriteAccess("componentInSystemInstanceRef_contextComposition_Owner", newOwner) == false) {
      throw new GUnauthorizedModelAccessException("no right to change relation COMPONENT_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER", this);
    }
    // A proxy owner in this role is dropped before the comparison below. This way a proxy is never
    // cast to the owner type and asked to detach.
    if(((isCurrentParentRole(COMPONENT_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO)?_mdfElementOwner:null)) instanceof AbstractMDFObjectProxy) {
      logProxyTouched(COMPONENT_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
      mdfSetElementOwner(null, MIRootSwCompositionPrototypeARRef.COMPONENT_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);
    }
    if((isCurrentParentRole(COMPONENT_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO)?_mdfElementOwner:null) != newOwner) {
      MIComponentInSystemInstanceRef mdfOldOwner = (MIComponentInSystemInstanceRef) (isCurrentParentRole(COMPONENT_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO)?_mdfElementOwner:null);

      // A real owner in this role is asked to drop its context composition. An owner held under
      // another parent role is removed from that role instead, since the one slot serves every
      // role.
      if(mdfOldOwner != null) {
        // detach this object from the old owner
        ((MComponentInSystemInstanceRefImplHelper)mdfOldOwner).setContextComposition393121552(null);
      } else if (_mdfElementOwner != null ){ /*Foreign parent*/
        mdfRemoveArtifactFromCurrentParentRole();
      } 
      mdfSetElementOwner(newOwner, MIRootSwCompositionPrototypeARRef.COMPONENT_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);
      // Store information for change tracking.
      if(mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIComponentInSystemInstanceRef.CONTEXT_COMPOSITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfOldOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
      }
      if(needEvent()) {
        firePropertySet(COMPONENT_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO, mdfOldOwner, newOwner);
      }
    }
  }


  @Override
  public final void internalUnrefByComponentInSystemInstanceRefContextCompositionOwner310365708( MIComponentInSystemInstanceRef newOwner) {
    if(_mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, COMPONENT_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(COMPONENT_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO, -1, isCurrentParentRole(COMPONENT_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO)?_mdfElementOwner:null, newOwner);
    if (this.hasWriteAccess("componentInSystemInstanceRef_contextComposition_Owner", newOwner) == false) {
      throw new GUnauthorizedModelAccessException("no right to change relation COMPONENT_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER", this);
    }
    if(((isCurrentParentRole(COMPONENT_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO)?_mdfElementOwner:null)) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MIRootSwCompositionPrototypeARRef.COMPONENT_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);
    }
    MIComponentInSystemInstanceRef mdfOldOwner = (MIComponentInSystemInstanceRef) (isCurrentParentRole(COMPONENT_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO)?_mdfElementOwner:null);
    mdfSetElementOwner(null, MIRootSwCompositionPrototypeARRef.COMPONENT_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);
    // Store information for change tracking.
    if(mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIComponentInSystemInstanceRef.CONTEXT_COMPOSITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfOldOwner), null, true);
    }
    firePropertySet(COMPONENT_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO, mdfOldOwner, null);
  }



  /**
  * Accessor method for METHODNAME "modeDeclarationGroupPrototypeInSystemInstanceRef_contextComposition_Owner"
  */
  public final MIModeDeclarationGroupPrototypeInSystemInstanceRef getModeDeclarationGroupPrototypeInSystemInstanceRefContextCompositionOwner() {
    return getModeDeclarationGroupPrototypeInSystemInstanceRefContextCompositionOwner1181966391();
  }

  /**
  * Accessor method for METHODNAME "modeDeclarationGroupPrototypeInSystemInstanceRef_contextComposition_Owner"
  */
  public final void setModeDeclarationGroupPrototypeInSystemInstanceRefContextCompositionOwner(MIModeDeclarationGroupPrototypeInSystemInstanceRef value) {
    setModeDeclarationGroupPrototypeInSystemInstanceRefContextCompositionOwner1181966391(value);
  }


  /**
  * Get Relation MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER
  */
  @Override
  public final MIModeDeclarationGroupPrototypeInSystemInstanceRef getModeDeclarationGroupPrototypeInSystemInstanceRefContextCompositionOwner1181966391() {
    // This returns null when the slot is empty, when it holds an owner of another parent role, or
    // when read access is denied. So null does not prove that there is no owner. A lazy
    // MDFRamcProxy is resolved and stored back into the slot.
    checkExists();
    if (isCurrentParentRole(MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO)) {
      if (_mdfElementOwner == null) {
        return null;
      }
      if(_mdfElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);
      }
      if (!this.hasReadAccess(MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return null;
      }
      return (MIModeDeclarationGroupPrototypeInSystemInstanceRef)_mdfElementOwner;
    }
    return null;
  }

  /**
   * Unlike the getter above, a lazy proxy is resolved before the null check. So a proxy that
   * resolves to null also yields null.
   */
  public final Object getInternalModeDeclarationGroupPrototypeInSystemInstanceRefContextCompositionOwner1181966391() {
    checkExists();
    if (isCurrentParentRole(MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO)) {
      if(_mdfElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);
      }
      if(_mdfElementOwner == null) {
        return null;
      }
      if (!this.hasReadAccess(MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return null;
      }
      return (MIModeDeclarationGroupPrototypeInSystemInstanceRef)_mdfElementOwner;
    }
    return null;
  }

  /**
  * Set a proxy to Relation MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER
  */
  public final void setModeDeclarationGroupPrototypeInSystemInstanceRefContextCompositionOwner1181966391(AbstractMDFObjectProxy mdfObjectProxy) {
    if(_mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);
    }
    Object mdfObject = (isCurrentParentRole(MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO)?_mdfElementOwner:null);
    if(mdfObject != mdfObjectProxy) {
      // This tests the raw slot, not the role. So a real owner held under another parent role is
      // also detached first.
      if(_mdfElementOwner instanceof MDFObjectImpl) {
        // a real owner is detached first
        this.setModeDeclarationGroupPrototypeInSystemInstanceRefContextCompositionOwner1181966391((MIModeDeclarationGroupPrototypeInSystemInstanceRef)null);
      }
      if (needUndo()) {
        logPropertySet(_modeDeclarationGroupPrototypeInSystemInstanceRef_contextComposition_Owner1181966391_proxy_setMethod, (isCurrentParentRole(MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO)?_mdfElementOwner:null), mdfObjectProxy);
      }
      mdfSetElementOwner(mdfObjectProxy, MIRootSwCompositionPrototypeARRef.MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);
      // Store information for change tracking.
      if(mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIModeDeclarationGroupPrototypeInSystemInstanceRef.CONTEXT_COMPOSITION_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if(mdfObjectProxy != null) {
        // Scope flags are updated only when a proxy is set. Clearing to null leaves them as they
        // are.
        this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
    }
  }

  @Override
  public void setModeDeclarationGroupPrototypeInSystemInstanceRefContextCompositionOwner1181966391( MIModeDeclarationGroupPrototypeInSystemInstanceRef newOwner) {
    if(_mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);
    }
    Object mdfOldOwner = (isCurrentParentRole(MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO)?_mdfElementOwner:null);
    if(mdfOldOwner != newOwner) {
      if (this.hasWriteAccess("modeDeclarationGroupPrototypeInSystemInstanceRef_contextComposition_Owner", newOwner) == false) {
        throw new GUnauthorizedModelAccessException("no right to change relation MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER", this);
      }
      // A real owner in this role is told to drop this object. A real owner under another role is
      // removed from that role instead.
      if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO)) {
        ((MModeDeclarationGroupPrototypeInSystemInstanceRefImplHelper)_mdfElementOwner).setContextComposition1119379536(null);
      } else if(_mdfElementOwner instanceof MDFObject) {
        mdfRemoveArtifactFromCurrentParentRole();
      } else if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // A proxy that already stands for the same outermost artifact as newOwner is kept as it
        // is. Nothing is logged, fired or replaced.
        if(foreignOutermostArtifactEquals(((AbstractMDFObjectProxy)_mdfElementOwner), newOwner)) {
          return;
        }
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
        mdfSetElementOwner(null, MIRootSwCompositionPrototypeARRef.MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);
        if (needUndo()) {
          // Both setter methods are passed, since the old value here is a proxy and the new one is
          // a typed owner.
          logPropertySet(_modeDeclarationGroupPrototypeInSystemInstanceRef_contextComposition_Owner1181966391_proxy_setMethod, _modeDeclarationGroupPrototypeInSystemInstanceRef_contextComposition_Owner1181966391_setMethod, oldProxy, newOwner);
        }
        // Store information for change tracking.
        if(mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(MIModeDeclarationGroupPrototypeInSystemInstanceRef.CONTEXT_COMPOSITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }
        // The cast to Object keeps this instanceof test compilable however the two proxy types are
        // related. Only a foreign outermost proxy produces an item-remove event.
        if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
          fireItemRemove(MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }
        logProxyTouched(MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO, oldProxy);
      }
      // The owner slot is never set to newOwner in this method. The link is made from the new
      // owner's side through its setContextComposition1119379536 call. For a null newOwner nothing
      // more happens after the branches above.
      if(newOwner != null) {
        ((MModeDeclarationGroupPrototypeInSystemInstanceRefImplHelper)newOwner).setContextComposition1119379536(this);
      }
    }
  }

  @Override
  public final void internalRefByModeDeclarationGroupPrototypeInSystemInstanceRefContextCompositionOwner1181966391( MIModeDeclarationGroupPrototypeInSystemInstanceRef newOwner) {
    if(_mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO, -1, isCurrentParentRole(MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO)?_mdfElementOwner:null, newOwner);
    if (this.hasWriteAccess("modeDeclarationGroupPrototypeInSystemInstanceRef_contextComposition_Owner", newOwner) == false) {
      throw new GUnauthorizedModelAccessException("no right to change relation MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER", this);
    }
    if(((isCurrentParentRole(MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO)?_mdfElementOwner:null)) instanceof AbstractMDFObjectProxy) {
      logProxyTouched(MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
      mdfSetElementOwner(null, MIRootSwCompositionPrototypeARRef.MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);
    }
    if((isCurrentParentRole(MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO)?_mdfElementOwner:null) != newOwner) {
      MIModeDeclarationGroupPrototypeInSystemInstanceRef mdfOldOwner = (MIModeDeclarationGroupPrototypeInSystemInstanceRef) (isCurrentParentRole(MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO)?_mdfElementOwner:null);

      if(mdfOldOwner != null) {
        // detach this object from the old owner
        ((MModeDeclarationGroupPrototypeInSystemInstanceRefImplHelper)mdfOldOwner).setContextComposition1119379536(null);
      } else if (_mdfElementOwner != null ){ /*Foreign parent*/
        mdfRemoveArtifactFromCurrentParentRole();
      } 
      mdfSetElementOwner(newOwner, MIRootSwCompositionPrototypeARRef.MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);
      // Store information for change tracking.
      if(mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIModeDeclarationGroupPrototypeInSystemInstanceRef.CONTEXT_COMPOSITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfOldOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
      }
      if(needEvent()) {
        firePropertySet(MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO, mdfOldOwner, newOwner);
      }
    }
  }


}
