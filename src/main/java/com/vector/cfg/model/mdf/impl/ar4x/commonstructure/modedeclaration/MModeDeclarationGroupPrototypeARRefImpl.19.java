package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.modedeclaration;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.instancerefs.MIFunctionGroupStateInFunctionGroupSetInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.modedeclaration.MITDEventModeDeclaration;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.executionmanifest.instancerefs.MFunctionGroupStateInFunctionGroupSetInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.modedeclaration.MTDEventModeDeclarationImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * This reference keeps one owner slot, _mdfElementOwner, for several parent roles.
 * isCurrentParentRole tells which role holds the slot, so every accessor for one role treats the
 * slot as empty while another role holds it.
 */
public class MModeDeclarationGroupPrototypeARRefImpl extends MARRefImpl implements MIModeDeclarationGroupPrototypeARRef,
    MModeDeclarationGroupPrototypeARRefImplHelper {

  @Override
  public final void internalRefByTDEventModeDeclarationModeDeclarationOwner1653811760(MITDEventModeDeclaration owner) {
    // A lazily loaded owner is resolved before it is compared or passed on. The field takes the
    // resolved value, so later reads in this method see the real owner.
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, T_DEVENT_MODE_DECLARATION_MODE_DECLARATION_OWNER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(T_DEVENT_MODE_DECLARATION_MODE_DECLARATION_OWNER_RELATION_INFO, -1, isCurrentParentRole(T_DEVENT_MODE_DECLARATION_MODE_DECLARATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null, owner);
    // This check runs even when owner already is the current owner. A refused change throws before
    // any state is modified.
    if (!(hasWriteAccess("tDEventModeDeclaration_modeDeclaration_Owner", owner))) {
      throw new GUnauthorizedModelAccessException("no right to change relation T_DEVENT_MODE_DECLARATION_MODE_DECLARATION_OWNER", this);
    }
    // A proxy owner in this role is cleared first. The comparison below then sees an unset slot,
    // and no old owner is asked to unlink itself.
    if (((isCurrentParentRole(T_DEVENT_MODE_DECLARATION_MODE_DECLARATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null)) instanceof AbstractMDFObjectProxy) {
      logProxyTouched(T_DEVENT_MODE_DECLARATION_MODE_DECLARATION_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
      mdfSetElementOwner(null, MIModeDeclarationGroupPrototypeARRef.T_DEVENT_MODE_DECLARATION_MODE_DECLARATION_OWNER_RELATION_INFO);
    }
    if (!((((isCurrentParentRole(T_DEVENT_MODE_DECLARATION_MODE_DECLARATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null)) == owner))) {
      // This is captured before the slot is overwritten and is the old value for the change log
      // and the event. It is null when the slot was empty, held a proxy, or belonged to another
      // role.
      MITDEventModeDeclaration lastElement = (MITDEventModeDeclaration) (isCurrentParentRole(T_DEVENT_MODE_DECLARATION_MODE_DECLARATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      // The old owner in this role drops its own reference. If another role holds the slot, the
      // element is taken out of that role instead, so it never keeps two parents.
      if (lastElement != null) {
        ((MTDEventModeDeclarationImplHelper) lastElement).setModeDeclaration1297224608(null);
      }
      else if (_mdfElementOwner != null) {
        mdfRemoveArtifactFromCurrentParentRole();
      }
      // The new owner is stored only after the old link is undone.
      mdfSetElementOwner(owner, MIModeDeclarationGroupPrototypeARRef.T_DEVENT_MODE_DECLARATION_MODE_DECLARATION_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MITDEventModeDeclaration.MODE_DECLARATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(lastElement), getMDFObjectOrCreateProxyMDFObject(owner), true);
      }
      if (needEvent()) {
        firePropertySet(T_DEVENT_MODE_DECLARATION_MODE_DECLARATION_OWNER_RELATION_INFO, lastElement, owner);
      }
    }
  }
  
  @Override
  public final void internalUnrefByTDEventModeDeclarationModeDeclarationOwner1653811760(MITDEventModeDeclaration owner) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, T_DEVENT_MODE_DECLARATION_MODE_DECLARATION_OWNER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(T_DEVENT_MODE_DECLARATION_MODE_DECLARATION_OWNER_RELATION_INFO, -1, isCurrentParentRole(T_DEVENT_MODE_DECLARATION_MODE_DECLARATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null, owner);
    if (!(hasWriteAccess("tDEventModeDeclaration_modeDeclaration_Owner", owner))) {
      throw new GUnauthorizedModelAccessException("no right to change relation T_DEVENT_MODE_DECLARATION_MODE_DECLARATION_OWNER", this);
    }
    if (((isCurrentParentRole(T_DEVENT_MODE_DECLARATION_MODE_DECLARATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null)) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MIModeDeclarationGroupPrototypeARRef.T_DEVENT_MODE_DECLARATION_MODE_DECLARATION_OWNER_RELATION_INFO);
    }
    // This is read after a proxy owner was cleared above. In that case lastElement is null and the
    // change log and event carry no old value.
    MITDEventModeDeclaration lastElement = (MITDEventModeDeclaration) (isCurrentParentRole(T_DEVENT_MODE_DECLARATION_MODE_DECLARATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
    mdfSetElementOwner(null, MIModeDeclarationGroupPrototypeARRef.T_DEVENT_MODE_DECLARATION_MODE_DECLARATION_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MITDEventModeDeclaration.MODE_DECLARATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(lastElement), null, true);
    }
    firePropertySet(T_DEVENT_MODE_DECLARATION_MODE_DECLARATION_OWNER_RELATION_INFO, lastElement, null);
  }
  
  /**
   * This method returns the <code>FunctionGroupStateInFunctionGroupSetInstanceRef</code> for attribute <code>contextModeDeclarationGroupPrototypeOwner</code>.
   * @return the <code>FunctionGroupStateInFunctionGroupSetInstanceRef</code> for attribute <code>contextModeDeclarationGroupPrototypeOwner</code> or <code>null</code> if not set.
   */
  public final MIFunctionGroupStateInFunctionGroupSetInstanceRef getFunctionGroupStateInFunctionGroupSetInstanceRefContextModeDeclarationGroupPrototypeOwner() {
    return getFunctionGroupStateInFunctionGroupSetInstanceRefContextModeDeclarationGroupPrototypeOwner271913742();
  }
  
  /**
   * This method sets the given <code>FunctionGroupStateInFunctionGroupSetInstanceRef</code> for attribute <code>contextModeDeclarationGroupPrototypeOwner</code>.
   * @param value the <code>FunctionGroupStateInFunctionGroupSetInstanceRef</code> for attribute <code>contextModeDeclarationGroupPrototypeOwner</code>.
   */
  public final void setFunctionGroupStateInFunctionGroupSetInstanceRefContextModeDeclarationGroupPrototypeOwner(MIFunctionGroupStateInFunctionGroupSetInstanceRef value) {
    setFunctionGroupStateInFunctionGroupSetInstanceRefContextModeDeclarationGroupPrototypeOwner271913742(value);
  }
  
  /**
   * This method returns the {@link MIFunctionGroupStateInFunctionGroupSetInstanceRef} for relation <code>functionGroupStateInFunctionGroupSetInstanceRef_contextModeDeclarationGroupPrototype_Owner</code>.
   * @return the {@link MIFunctionGroupStateInFunctionGroupSetInstanceRef} for relation <code>functionGroupStateInFunctionGroupSetInstanceRef_contextModeDeclarationGroupPrototype_Owner</code> or <code>null</code> if not set.
   */
  @Override
  public final MIFunctionGroupStateInFunctionGroupSetInstanceRef getFunctionGroupStateInFunctionGroupSetInstanceRefContextModeDeclarationGroupPrototypeOwner271913742() {
    checkExists();
    if (isCurrentParentRole(FUNCTION_GROUP_STATE_IN_FUNCTION_GROUP_SET_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO)) {
      // Null is returned for an empty slot, a slot held by another role, and denied read access
      // alike. Callers cannot tell these apart.
      if (_mdfElementOwner == null) { return null; }
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, FUNCTION_GROUP_STATE_IN_FUNCTION_GROUP_SET_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO);
      }
      if (hasReadAccess(FUNCTION_GROUP_STATE_IN_FUNCTION_GROUP_SET_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) { return (MIFunctionGroupStateInFunctionGroupSetInstanceRef) _mdfElementOwner; }
    }
    return null;
  }
  
  /**
   * This method is provided for internal model manipulation.
   * For external access use the getter.
   * 
   * @see    #getFunctionGroupStateInFunctionGroupSetInstanceRefContextModeDeclarationGroupPrototypeOwner271913742
   */
  public final Object getInternalFunctionGroupStateInFunctionGroupSetInstanceRefContextModeDeclarationGroupPrototypeOwner271913742() {
    checkExists();
    if (isCurrentParentRole(FUNCTION_GROUP_STATE_IN_FUNCTION_GROUP_SET_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO)) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, FUNCTION_GROUP_STATE_IN_FUNCTION_GROUP_SET_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO);
      }
      // The null test comes after resolving, because a resolved proxy may yield null.
      if ((_mdfElementOwner != null) && hasReadAccess(FUNCTION_GROUP_STATE_IN_FUNCTION_GROUP_SET_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) { return (MIFunctionGroupStateInFunctionGroupSetInstanceRef) _mdfElementOwner; }
    }
    return null;
  }
  
  /**
   * This method sets the given {@link AbstractMDFObjectProxy} for relation <code>functionGroupStateInFunctionGroupSetInstanceRef_contextModeDeclarationGroupPrototype_Owner</code>.
   * @param mdfObjectProxy the {@link AbstractMDFObjectProxy} for relation <code>functionGroupStateInFunctionGroupSetInstanceRef_contextModeDeclarationGroupPrototype_Owner</code>.
   */
  public final void setFunctionGroupStateInFunctionGroupSetInstanceRefContextModeDeclarationGroupPrototypeOwner271913742(AbstractMDFObjectProxy mdfObjectProxy) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, FUNCTION_GROUP_STATE_IN_FUNCTION_GROUP_SET_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO);
    }
    // Identity comparison: storing the same proxy again does nothing. Neither undo nor the change
    // log is touched.
    if ((((isCurrentParentRole(FUNCTION_GROUP_STATE_IN_FUNCTION_GROUP_SET_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null)) != mdfObjectProxy)) {
      // we remove all former relations
      if ((_mdfElementOwner instanceof MDFObjectImpl)) {
        // A real former owner is detached through the typed setter first, so that owner can drop
        // its side of the link before the proxy is stored.
        setFunctionGroupStateInFunctionGroupSetInstanceRefContextModeDeclarationGroupPrototypeOwner271913742((MIFunctionGroupStateInFunctionGroupSetInstanceRef) null);
      }
      if (needUndo()) {
        logPropertySet(_functionGroupStateInFunctionGroupSetInstanceRef_contextModeDeclarationGroupPrototype_Owner271913742_proxy_setMethod, ((isCurrentParentRole(FUNCTION_GROUP_STATE_IN_FUNCTION_GROUP_SET_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null)), mdfObjectProxy);
      }
      mdfSetElementOwner(mdfObjectProxy, MIModeDeclarationGroupPrototypeARRef.FUNCTION_GROUP_STATE_IN_FUNCTION_GROUP_SET_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIFunctionGroupStateInFunctionGroupSetInstanceRef.CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      // we need to ensure the new representation
      if (mdfObjectProxy != null) {
        // Only a non-null proxy gets its scope flags updated; clearing to null skips this step.
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
    }
  }
  
  /**
   * This method sets the given {@link MIFunctionGroupStateInFunctionGroupSetInstanceRef} for relation <code>functionGroupStateInFunctionGroupSetInstanceRef_contextModeDeclarationGroupPrototype_Owner</code>.
   * @param owner the {@link MIFunctionGroupStateInFunctionGroupSetInstanceRef} for relation <code>functionGroupStateInFunctionGroupSetInstanceRef_contextModeDeclarationGroupPrototype_Owner</code>.
   */
  @Override
  public void setFunctionGroupStateInFunctionGroupSetInstanceRefContextModeDeclarationGroupPrototypeOwner271913742(MIFunctionGroupStateInFunctionGroupSetInstanceRef owner) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, FUNCTION_GROUP_STATE_IN_FUNCTION_GROUP_SET_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO);
    }
    // Write access is checked only when the owner actually changes, so setting the same owner
    // again passes without a check. For a non-null owner, this method never writes the slot
    // itself. The link is made from the owner's side as the last step.
    if ((((isCurrentParentRole(FUNCTION_GROUP_STATE_IN_FUNCTION_GROUP_SET_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null)) != owner)) {
      if (!(hasWriteAccess("functionGroupStateInFunctionGroupSetInstanceRef_contextModeDeclarationGroupPrototype_Owner", owner))) {
        throw new GUnauthorizedModelAccessException("no right to change relation FUNCTION_GROUP_STATE_IN_FUNCTION_GROUP_SET_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER", this);
      }
      // we remove the old relation
      if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(FUNCTION_GROUP_STATE_IN_FUNCTION_GROUP_SET_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO)) {
        ((MFunctionGroupStateInFunctionGroupSetInstanceRefImplHelper) _mdfElementOwner).setContextModeDeclarationGroupPrototype1653209233(null);
      }
      else if ((_mdfElementOwner instanceof MDFObject)) {
        mdfRemoveArtifactFromCurrentParentRole();
      }
      else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        AbstractMDFObjectProxy proxy = (AbstractMDFObjectProxy) _mdfElementOwner;
        // A proxy that already points to the same foreign outermost artifact as owner counts as
        // unchanged. The method returns without logging, firing or relinking.
        if (foreignOutermostArtifactEquals(proxy, owner)) { return; }
        AbstractMDFObjectProxy lastElement = (AbstractMDFObjectProxy) _mdfElementOwner;
        mdfSetElementOwner(null, MIModeDeclarationGroupPrototypeARRef.FUNCTION_GROUP_STATE_IN_FUNCTION_GROUP_SET_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO);
        if (needUndo()) {
          // Undo gets both the proxy setter and the typed setter, because the old value is a proxy
          // and the new one a typed owner.
          logPropertySet(_functionGroupStateInFunctionGroupSetInstanceRef_contextModeDeclarationGroupPrototype_Owner271913742_proxy_setMethod, _functionGroupStateInFunctionGroupSetInstanceRef_contextModeDeclarationGroupPrototype_Owner271913742_setMethod, lastElement, owner);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(MIFunctionGroupStateInFunctionGroupSetInstanceRef.CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(lastElement), -1, false);
        }
        // Removal events are fired only for foreign outermost proxies. Other proxies are dropped
        // with only the undo log, change log and touch log.
        if (needEvent() && ((Object) lastElement instanceof ForeignOutermostProxy)) {
          fireItemRemove(FUNCTION_GROUP_STATE_IN_FUNCTION_GROUP_SET_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(lastElement));
        }
        logProxyTouched(FUNCTION_GROUP_STATE_IN_FUNCTION_GROUP_SET_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO, lastElement);
      }
      // now we can add the new relation.
      if (owner != null) {
        ((MFunctionGroupStateInFunctionGroupSetInstanceRefImplHelper) owner).setContextModeDeclarationGroupPrototype1653209233(this);
      }
    }
  }
  
  /**
   * This method is provided for internal model manipulation.
   * For external access use the setter.
   * 
   * @see    #setFunctionGroupStateInFunctionGroupSetInstanceRefContextModeDeclarationGroupPrototypeOwner271913742
   */
  @Override
  public final void internalRefByFunctionGroupStateInFunctionGroupSetInstanceRefContextModeDeclarationGroupPrototypeOwner271913742(MIFunctionGroupStateInFunctionGroupSetInstanceRef owner) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, FUNCTION_GROUP_STATE_IN_FUNCTION_GROUP_SET_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO);
    }
    // This is the owner-side entry of the relation. It checks access even when owner equals the
    // current value.
    mdfCheckAccess4Relation(FUNCTION_GROUP_STATE_IN_FUNCTION_GROUP_SET_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO, -1, isCurrentParentRole(FUNCTION_GROUP_STATE_IN_FUNCTION_GROUP_SET_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, owner);
    if (!(hasWriteAccess("functionGroupStateInFunctionGroupSetInstanceRef_contextModeDeclarationGroupPrototype_Owner", owner))) {
      throw new GUnauthorizedModelAccessException("no right to change relation FUNCTION_GROUP_STATE_IN_FUNCTION_GROUP_SET_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER", this);
    }
    // A proxy owner in this role is cleared without asking it to unlink, so the comparison below
    // treats the slot as unset.
    if (((isCurrentParentRole(FUNCTION_GROUP_STATE_IN_FUNCTION_GROUP_SET_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null)) instanceof AbstractMDFObjectProxy) {
      logProxyTouched(FUNCTION_GROUP_STATE_IN_FUNCTION_GROUP_SET_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
      mdfSetElementOwner(null, MIModeDeclarationGroupPrototypeARRef.FUNCTION_GROUP_STATE_IN_FUNCTION_GROUP_SET_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO);
    }
    if (!((((isCurrentParentRole(FUNCTION_GROUP_STATE_IN_FUNCTION_GROUP_SET_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null)) == owner))) {
      // This is the old value for the change log and the event. It is null when the slot was
      // empty, held a proxy, or belonged to another role.
      MIFunctionGroupStateInFunctionGroupSetInstanceRef lastElement = (MIFunctionGroupStateInFunctionGroupSetInstanceRef) (isCurrentParentRole(FUNCTION_GROUP_STATE_IN_FUNCTION_GROUP_SET_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      // The old owner in this role is asked to unlink. A slot held by another role is freed
      // through mdfRemoveArtifactFromCurrentParentRole, so the element keeps a single parent.
      if (lastElement != null) {
        ((MFunctionGroupStateInFunctionGroupSetInstanceRefImplHelper) lastElement).setContextModeDeclarationGroupPrototype1653209233(null);
      }
      else if (_mdfElementOwner != null) {
        mdfRemoveArtifactFromCurrentParentRole();
      }
      mdfSetElementOwner(owner, MIModeDeclarationGroupPrototypeARRef.FUNCTION_GROUP_STATE_IN_FUNCTION_GROUP_SET_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIFunctionGroupStateInFunctionGroupSetInstanceRef.CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(lastElement), getMDFObjectOrCreateProxyMDFObject(owner), true);
      }
      if (needEvent()) {
        firePropertySet(FUNCTION_GROUP_STATE_IN_FUNCTION_GROUP_SET_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO, lastElement, owner);
      }
    }
  }
}
