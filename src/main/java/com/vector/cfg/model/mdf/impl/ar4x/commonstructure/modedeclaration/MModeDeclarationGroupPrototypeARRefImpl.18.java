package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.modedeclaration;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef;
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
 * Reference object whose single _mdfElementOwner field serves two owner roles, BSW and VFB
 * mode-declaration events. isCurrentParentRole tells which role the field belongs to, so every
 * read must be guarded by it. The field may hold a real model object, a lazy MDFRamcProxy or
 * another AbstractMDFObjectProxy.
 */
public class MModeDeclarationGroupPrototypeARRefImpl extends MARRefImpl implements MIModeDeclarationGroupPrototypeARRef, MModeDeclarationGroupPrototypeARRefImplHelper {
  /**
   * Returns the current owner in the T_DEVENT_BSW_MODE_DECLARATION_MODE_DECLARATION_OWNER
   * role, resolving a lazy proxy first. Returns null if this role is not the current
   * parent role, no owner is set or the owner is not readable.
   *
   * @return The owner in the T_DEVENT_BSW_MODE_DECLARATION_MODE_DECLARATION_OWNER role.
   */
  public final Object getInternalTDEventBswModeDeclarationModeDeclarationOwner208450109() {
    // Fails fast on a deleted object before the owner field is read.
    checkExists();
    if (isCurrentParentRole(MIModeDeclarationGroupPrototypeARRef.T_DEVENT_BSW_MODE_DECLARATION_MODE_DECLARATION_OWNER_RELATION_INFO)) {
      Object cur = this._mdfElementOwner;
      if (cur instanceof MDFRamcProxy) {
        // The lazy proxy is resolved and stored back, so later calls see the real owner and the
        // resolve runs at most once per load.
        this._mdfElementOwner = ((MDFRamcProxy)cur).resolve(this, MIModeDeclarationGroupPrototypeARRef.T_DEVENT_BSW_MODE_DECLARATION_MODE_DECLARATION_OWNER_RELATION_INFO);
      }
      if (this._mdfElementOwner != null && hasReadAccess(MIModeDeclarationGroupPrototypeARRef.T_DEVENT_BSW_MODE_DECLARATION_MODE_DECLARATION_OWNER_RELATION_INFO, this._mdfElementOwner, true)) {
        return (MITDEventBswModeDeclaration)this._mdfElementOwner;
      }
    }
    return null;
  }
  
  /**
   * This method provides by-ref setting of the T_DEVENT_BSW_MODE_DECLARATION_MODE_DECLARATION_OWNER
   * role. The provided object must
   * implement <code>AbstractMDFObjectProxy</code>.
   *
   * In general use the strongly typed setTDEventBswModeDeclarationModeDeclarationOwner method or
   * setTDEventBswModeDeclarationModeDeclarationOwner208450109(MITDEventBswModeDeclaration mITDEventBswModeDeclaration)!
   *
   * @param mDFObjectProxy The by-ref object to set.
   */
  public final void setTDEventBswModeDeclarationModeDeclarationOwner208450109(AbstractMDFObjectProxy mDFObjectProxy) {
    // The proxy is resolved before the role and type tests below, because those tests need the
    // real owner and not its placeholder.
    Object curParent = this._mdfElementOwner;
    if (curParent instanceof MDFRamcProxy) {
      this._mdfElementOwner = ((MDFRamcProxy)curParent).resolve(this, MIModeDeclarationGroupPrototypeARRef.T_DEVENT_BSW_MODE_DECLARATION_MODE_DECLARATION_OWNER_RELATION_INFO);
    }
    Object oldValue = null;
    if (isCurrentParentRole(MIModeDeclarationGroupPrototypeARRef.T_DEVENT_BSW_MODE_DECLARATION_MODE_DECLARATION_OWNER_RELATION_INFO)) {
      oldValue = this._mdfElementOwner;
    }
    // The comparison is by identity. Two nulls or the same proxy instance make this a no-op, with
    // no undo or change-log entry.
    if (oldValue == mDFObjectProxy) {
      return;
    }
    
    // A real owner is first detached through the typed setter with null, so the old owner drops
    // its side of the link before the proxy is stored. Removing this would leave the old owner
    // still pointing here.
    if (this._mdfElementOwner instanceof MDFObjectImpl) {
      setTDEventBswModeDeclarationModeDeclarationOwner208450109(
        (MITDEventBswModeDeclaration)null
      );
    }
    if (needUndo()) {
      logPropertySet(_tDEventBswModeDeclaration_modeDeclaration_Owner208450109_proxy_setMethod, (isCurrentParentRole(MIModeDeclarationGroupPrototypeARRef.T_DEVENT_BSW_MODE_DECLARATION_MODE_DECLARATION_OWNER_RELATION_INFO) ? this._mdfElementOwner : null), mDFObjectProxy);
    }
    
    // set new
    mdfSetElementOwner(mDFObjectProxy, T_DEVENT_BSW_MODE_DECLARATION_MODE_DECLARATION_OWNER_RELATION_INFO);
    
    if (mdfNeedChangeLog()) {
      Object now = getMDFObjectOrCreateProxyMDFObject(mDFObjectProxy);
      // The old value is passed as null. When the old owner was a real object, its detachment went
      // through the typed setter above.
      mdfChangeLogRelationSet(MITDEventBswModeDeclaration.MODE_DECLARATION_RELATION_INFO, null, now, false);
    }
    
    if (mDFObjectProxy != null) {
      // The scope flags are updated only for a non-null proxy. Clearing skips this step.
      this.mdfInternalUpdateScopeFlagAddedCase(mDFObjectProxy, true, false, false, false);
    }
  }
  
  /**
   * This method provides by-ref setting of the T_DEVENT_BSW_MODE_DECLARATION_MODE_DECLARATION_OWNER
   * role. If mITDEventBswModeDeclaration is null, the current by-ref target is removed.
   * 
   * @param mITDEventBswModeDeclaration The by-ref object to set.
   */
  @Override
  public void setTDEventBswModeDeclarationModeDeclarationOwner208450109(MITDEventBswModeDeclaration mITDEventBswModeDeclaration) {
    Object curParent = this._mdfElementOwner;
    if (curParent instanceof MDFRamcProxy) {
      this._mdfElementOwner = ((MDFRamcProxy)curParent).resolve(this, MIModeDeclarationGroupPrototypeARRef.T_DEVENT_BSW_MODE_DECLARATION_MODE_DECLARATION_OWNER_RELATION_INFO);
    }
    Object oldValue = null;
    if (isCurrentParentRole(MIModeDeclarationGroupPrototypeARRef.T_DEVENT_BSW_MODE_DECLARATION_MODE_DECLARATION_OWNER_RELATION_INFO)) {
      oldValue = this._mdfElementOwner;
    }
    if (oldValue == mITDEventBswModeDeclaration) {
      return;
    }
    
    // The write check runs before any detaching. A denied write throws and leaves the relation as
    // it was; only the proxy resolution above has taken effect.
    if (!hasWriteAccess("tDEventBswModeDeclaration_modeDeclaration_Owner", (MITDEventBswModeDeclaration)mITDEventBswModeDeclaration)) {
      throw new GUnauthorizedModelAccessException("no right to change relation T_DEVENT_BSW_MODE_DECLARATION_MODE_DECLARATION_OWNER", this);
    }
    
    // detach from the current owner
    if (this._mdfElementOwner instanceof MDFObject && isCurrentParentRole(T_DEVENT_BSW_MODE_DECLARATION_MODE_DECLARATION_OWNER_RELATION_INFO)) {
      ((MTDEventBswModeDeclarationImplHelper)this._mdfElementOwner).setModeDeclaration1972362925(null);
    } else if (this._mdfElementOwner instanceof MDFObject) {
      // The owner belongs to the other owner role. It is removed from that role so the shared
      // field can be reused for this one.
      mdfRemoveArtifactFromCurrentParentRole();
    } else if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
      /*
       * Short-Circuit: Do Nothing if Foreign Outermost Proxy already contains same object
       */
      if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)this._mdfElementOwner, mITDEventBswModeDeclaration)) return;
      
      AbstractMDFObjectProxy oldArtifact = (AbstractMDFObjectProxy) this._mdfElementOwner;
      
      mdfSetElementOwner(null, T_DEVENT_BSW_MODE_DECLARATION_MODE_DECLARATION_OWNER_RELATION_INFO);
      
      if (needUndo()) {
        // Both setter handles are logged so undo can restore the proxy value through the proxy
        // setter and redo can apply the typed setter.
        logPropertySet(_tDEventBswModeDeclaration_modeDeclaration_Owner208450109_proxy_setMethod, _tDEventBswModeDeclaration_modeDeclaration_Owner208450109_setMethod, oldArtifact, mITDEventBswModeDeclaration);
      }
      
      // changeLogStart
      if (mdfNeedChangeLog()) {
        Object oldObj = getMDFObjectOrCreateProxyMDFObject(oldArtifact);
        this.mdfChangeLogRelationRemove(MITDEventBswModeDeclaration.MODE_DECLARATION_RELATION_INFO, oldObj, -1, false);
      }
      
      if (needEvent()) {
        // A removal event fires only for a foreign outermost proxy. Other proxies are dropped
        // without an event.
        if ((Object) oldArtifact instanceof ForeignOutermostProxy) {
          Object oldObj = getMDFObjectOrCreateProxyMDFObject(oldArtifact);
          fireItemRemove(T_DEVENT_BSW_MODE_DECLARATION_MODE_DECLARATION_OWNER_RELATION_INFO, oldObj);
        }
      }
      
      logProxyTouched(T_DEVENT_BSW_MODE_DECLARATION_MODE_DECLARATION_OWNER_RELATION_INFO, oldArtifact);
    }
    
    // A non-null value is never stored here directly. The new owner's helper sets its
    // modeDeclaration to this object and is responsible for the link. A null argument therefore
    // only detaches.
    if (mITDEventBswModeDeclaration != null) {
      ((MTDEventBswModeDeclarationImplHelper)mITDEventBswModeDeclaration).setModeDeclaration1972362925(this);
    }
  }
  
  /**
   * This method provides internal modifying of the T_DEVENT_BSW_MODE_DECLARATION_MODE_DECLARATION_OWNER
   * role for this by-ref container. If mITDEventBswModeDeclaration is null,
   * the current by-ref target is removed. The provided object must implement
   * MITDEventBswModeDeclaration.
   * 
   * @param mITDEventBswModeDeclaration The by-ref object to set.
   */
  @Override
  public final void internalRefByTDEventBswModeDeclarationModeDeclarationOwner208450109(MITDEventBswModeDeclaration mITDEventBswModeDeclaration) {
    Object curParent = this._mdfElementOwner;
    if (curParent instanceof MDFRamcProxy) {
      this._mdfElementOwner = ((MDFRamcProxy)curParent).resolve(this, MIModeDeclarationGroupPrototypeARRef.T_DEVENT_BSW_MODE_DECLARATION_MODE_DECLARATION_OWNER_RELATION_INFO);
    }
    // Index -1 marks a single-valued relation for the access check.
    mdfCheckAccess4Relation(MIModeDeclarationGroupPrototypeARRef.T_DEVENT_BSW_MODE_DECLARATION_MODE_DECLARATION_OWNER_RELATION_INFO, -1, (isCurrentParentRole(MIModeDeclarationGroupPrototypeARRef.T_DEVENT_BSW_MODE_DECLARATION_MODE_DECLARATION_OWNER_RELATION_INFO) ? this._mdfElementOwner : null), mITDEventBswModeDeclaration);
    
    if (!hasWriteAccess("tDEventBswModeDeclaration_modeDeclaration_Owner", (MITDEventBswModeDeclaration)mITDEventBswModeDeclaration)) {
      throw new GUnauthorizedModelAccessException("no right to change relation T_DEVENT_BSW_MODE_DECLARATION_MODE_DECLARATION_OWNER", this);
    }
    
    
    // A proxy in this role is dropped and only marked as touched, with no undo or change-log
    // entry. After this, oldOwner below is null or a real owner.
    if (((isCurrentParentRole(MIModeDeclarationGroupPrototypeARRef.T_DEVENT_BSW_MODE_DECLARATION_MODE_DECLARATION_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy)) {
      logProxyTouched(T_DEVENT_BSW_MODE_DECLARATION_MODE_DECLARATION_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)this._mdfElementOwner);
      mdfSetElementOwner(null, T_DEVENT_BSW_MODE_DECLARATION_MODE_DECLARATION_OWNER_RELATION_INFO);
    }
    
    // Already set?
    if ((isCurrentParentRole(MIModeDeclarationGroupPrototypeARRef.T_DEVENT_BSW_MODE_DECLARATION_MODE_DECLARATION_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) == mITDEventBswModeDeclaration) {
      return;
    }
    
    // actual change
    {
      MITDEventBswModeDeclaration oldOwner = (MITDEventBswModeDeclaration) (isCurrentParentRole(MIModeDeclarationGroupPrototypeARRef.T_DEVENT_BSW_MODE_DECLARATION_MODE_DECLARATION_OWNER_RELATION_INFO) ? this._mdfElementOwner : null);
      
      // An old owner in this role is told to clear its own link. If the field holds an owner of
      // the other role, the object is removed from that role instead.
      if (oldOwner != null) {
        ((MTDEventBswModeDeclarationImplHelper)oldOwner).setModeDeclaration1972362925(null);
      } else if (this._mdfElementOwner != null) {
        mdfRemoveArtifactFromCurrentParentRole();
      }
      
      mdfSetElementOwner(mITDEventBswModeDeclaration, T_DEVENT_BSW_MODE_DECLARATION_MODE_DECLARATION_OWNER_RELATION_INFO);
      
      // changeLogStart
      if (mdfNeedChangeLog()) {
        Object oldObj = getMDFObjectOrCreateProxyMDFObject(oldOwner);
        Object newObj = getMDFObjectOrCreateProxyMDFObject(mITDEventBswModeDeclaration);
        this.mdfChangeLogRelationSet(MITDEventBswModeDeclaration.MODE_DECLARATION_RELATION_INFO, oldObj, newObj, true);
      }
      
      if (needEvent()) {
        firePropertySet(T_DEVENT_BSW_MODE_DECLARATION_MODE_DECLARATION_OWNER_RELATION_INFO, (Object) oldOwner, (Object) mITDEventBswModeDeclaration);
      }
    }
  }
  
  /**
   * This method provides internal removal of the T_DEVENT_BSW_MODE_DECLARATION_MODE_DECLARATION_OWNER
   * role for this by-ref container.
   * 
   * @param mITDEventBswModeDeclaration The by-ref object to remove.
   */
  @Override
  public final void internalUnrefByTDEventBswModeDeclarationModeDeclarationOwner208450109(MITDEventBswModeDeclaration mITDEventBswModeDeclaration) {
    Object curParent = this._mdfElementOwner;
    if (curParent instanceof MDFRamcProxy) {
      this._mdfElementOwner = ((MDFRamcProxy)curParent).resolve(this, MIModeDeclarationGroupPrototypeARRef.T_DEVENT_BSW_MODE_DECLARATION_MODE_DECLARATION_OWNER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(MIModeDeclarationGroupPrototypeARRef.T_DEVENT_BSW_MODE_DECLARATION_MODE_DECLARATION_OWNER_RELATION_INFO, -1, (isCurrentParentRole(MIModeDeclarationGroupPrototypeARRef.T_DEVENT_BSW_MODE_DECLARATION_MODE_DECLARATION_OWNER_RELATION_INFO) ? this._mdfElementOwner : null), mITDEventBswModeDeclaration);
    
    if (!hasWriteAccess("tDEventBswModeDeclaration_modeDeclaration_Owner", (MITDEventBswModeDeclaration)mITDEventBswModeDeclaration)) {
      throw new GUnauthorizedModelAccessException("no right to change relation T_DEVENT_BSW_MODE_DECLARATION_MODE_DECLARATION_OWNER", this);
    }
    
    // A proxy owner is cleared first, so oldOwner below is null in that case. The change log and
    // the event then report null as the old value.
    if ((isCurrentParentRole(MIModeDeclarationGroupPrototypeARRef.T_DEVENT_BSW_MODE_DECLARATION_MODE_DECLARATION_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, T_DEVENT_BSW_MODE_DECLARATION_MODE_DECLARATION_OWNER_RELATION_INFO);
    }
    
    {
      // The argument is used only for the access checks. Whatever owner this role currently holds
      // is removed, even if it differs from the argument.
      MITDEventBswModeDeclaration oldOwner = (MITDEventBswModeDeclaration) (isCurrentParentRole(MIModeDeclarationGroupPrototypeARRef.T_DEVENT_BSW_MODE_DECLARATION_MODE_DECLARATION_OWNER_RELATION_INFO) ? this._mdfElementOwner : null);
      
      mdfSetElementOwner(null, T_DEVENT_BSW_MODE_DECLARATION_MODE_DECLARATION_OWNER_RELATION_INFO);
      
      // changeLogStart
      if (mdfNeedChangeLog()) {
        Object oldObj = getMDFObjectOrCreateProxyMDFObject(oldOwner);
        this.mdfChangeLogRelationSet(MITDEventBswModeDeclaration.MODE_DECLARATION_RELATION_INFO, oldObj, null, true);
      }
      
      // The event is fired without the needEvent() check used in internalRefBy.
      firePropertySet(T_DEVENT_BSW_MODE_DECLARATION_MODE_DECLARATION_OWNER_RELATION_INFO, (Object) oldOwner, null);
    }
  }
  
  /**
   * Returns the by-ref target of the T_DEVENT_MODE_DECLARATION_MODE_DECLARATION_OWNER
   * role; delegates to getTDEventModeDeclarationModeDeclarationOwner1653811760().
   * 
   * @return The by-ref target, or null.
   */
  public final MITDEventModeDeclaration getTDEventModeDeclarationModeDeclarationOwner() {
    return this.getTDEventModeDeclarationModeDeclarationOwner1653811760();
  }
  
  public final void setTDEventModeDeclarationModeDeclarationOwner(MITDEventModeDeclaration mITDEventModeDeclaration) {
    this.setTDEventModeDeclarationModeDeclarationOwner1653811760(mITDEventModeDeclaration);
  }
  
  @Override
  public final MITDEventModeDeclaration getTDEventModeDeclarationModeDeclarationOwner1653811760() {
    checkExists();
    if (isCurrentParentRole(MIModeDeclarationGroupPrototypeARRef.T_DEVENT_MODE_DECLARATION_MODE_DECLARATION_OWNER_RELATION_INFO)) 
    {
      // This getter returns null before resolving. The internal getter below resolves first and
      // then tests for null.
      if (this._mdfElementOwner == null) 
      {
        return null;
      }
      Object cur = this._mdfElementOwner;
      if (cur instanceof MDFRamcProxy) {
        this._mdfElementOwner = ((MDFRamcProxy)cur).resolve(this, MIModeDeclarationGroupPrototypeARRef.T_DEVENT_MODE_DECLARATION_MODE_DECLARATION_OWNER_RELATION_INFO);
      }
      if (hasReadAccess(MIModeDeclarationGroupPrototypeARRef.T_DEVENT_MODE_DECLARATION_MODE_DECLARATION_OWNER_RELATION_INFO, this._mdfElementOwner, true)) {
        return (MITDEventModeDeclaration)this._mdfElementOwner;
      } else {
        return null;
      }
    }
    else {
      // we are not the parent
      return null;
    }
  }
  
  /**
   * Returns the current owner in the T_DEVENT_MODE_DECLARATION_MODE_DECLARATION_OWNER
   * role, resolving a lazy proxy first. Returns null if this role is not the current
   * parent role, no owner is set or the owner is not readable.
   * 
   * @return The owner in the T_DEVENT_MODE_DECLARATION_MODE_DECLARATION_OWNER
   * role.
   */
  public final Object getInternalTDEventModeDeclarationModeDeclarationOwner1653811760() {
    checkExists();
    if (isCurrentParentRole(MIModeDeclarationGroupPrototypeARRef.T_DEVENT_MODE_DECLARATION_MODE_DECLARATION_OWNER_RELATION_INFO)) {
      Object cur = this._mdfElementOwner;
      if (cur instanceof MDFRamcProxy) {
        this._mdfElementOwner = ((MDFRamcProxy)cur).resolve(this, MIModeDeclarationGroupPrototypeARRef.T_DEVENT_MODE_DECLARATION_MODE_DECLARATION_OWNER_RELATION_INFO);
      }
      if (this._mdfElementOwner != null && hasReadAccess(MIModeDeclarationGroupPrototypeARRef.T_DEVENT_MODE_DECLARATION_MODE_DECLARATION_OWNER_RELATION_INFO, this._mdfElementOwner, true)) {
        return (MITDEventModeDeclaration)this._mdfElementOwner;
      } else {
        return null;
      }
    }
    else {
      // we are not the parent
      return null;
    }
  }
  
  /**
   * This method provides by-ref setting of the T_DEVENT_MODE_DECLARATION_MODE_DECLARATION_OWNER
   * role. The provided object must
   * implement <code>AbstractMDFObjectProxy</code>.
   *
   * In general use the strongly typed setTDEventModeDeclarationModeDeclarationOwner method or
   * setTDEventModeDeclarationModeDeclarationOwner1653811760(MITDEventModeDeclaration mITDEventModeDeclaration)!
   *
   * @param mDFObjectProxy The by-ref object to set.
   */
  public final void setTDEventModeDeclarationModeDeclarationOwner1653811760(AbstractMDFObjectProxy mDFObjectProxy) {
    Object curParent = this._mdfElementOwner;
    if (curParent instanceof MDFRamcProxy) {
      this._mdfElementOwner = ((MDFRamcProxy)curParent).resolve(this, MIModeDeclarationGroupPrototypeARRef.T_DEVENT_MODE_DECLARATION_MODE_DECLARATION_OWNER_RELATION_INFO);
    }
    Object oldValue = null;
    if (isCurrentParentRole(MIModeDeclarationGroupPrototypeARRef.T_DEVENT_MODE_DECLARATION_MODE_DECLARATION_OWNER_RELATION_INFO)) {
      oldValue = this._mdfElementOwner;
    }
    if (oldValue == mDFObjectProxy) {
      return;
    }
    
    // A real owner is detached through the typed setter first, as in the BSW variant, so the old
    // owner drops its link before the proxy is stored.
    if (this._mdfElementOwner instanceof MDFObjectImpl) {
      setTDEventModeDeclarationModeDeclarationOwner1653811760(
        (MITDEventModeDeclaration)null
      );
    }
    if (needUndo()) {
      logPropertySet(_tDEventModeDeclaration_modeDeclaration_Owner1653811760_proxy_setMethod, (isCurrentParentRole(MIModeDeclarationGroupPrototypeARRef.T_DEVENT_MODE_DECLARATION_MODE_DECLARATION_OWNER_RELATION_INFO) ? this._mdfElementOwner : null), mDFObjectProxy);
    }
    
    // set new
    mdfSetElementOwner(mDFObjectProxy, T_DEVENT_MODE_DECLARATION_MODE_DECLARATION_OWNER_RELATION_INFO);
    
    if (mdfNeedChangeLog()) {
      Object now = getMDFObjectOrCreateProxyMDFObject(mDFObjectProxy);
      // The old value is passed as null; a real old owner was already detached through the typed
      // setter above.
      mdfChangeLogRelationSet(MITDEventModeDeclaration.MODE_DECLARATION_RELATION_INFO, null, now, false);
    }
    
    if (mDFObjectProxy != null) {
      this.mdfInternalUpdateScopeFlagAddedCase(mDFObjectProxy, true, false, false, false);
    }
  }
  
  /**
   * This method provides by-ref setting of the T_DEVENT_MODE_DECLARATION_MODE_DECLARATION_OWNER
   * role. If mITDEventModeDeclaration is null, the current by-ref target is removed.
   * 
   * @param mITDEventModeDeclaration The by-ref object to set.
   */
  @Override
  public void setTDEventModeDeclarationModeDeclarationOwner1653811760(MITDEventModeDeclaration mITDEventModeDeclaration) {
    Object curParent = this._mdfElementOwner;
    if (curParent instanceof MDFRamcProxy) {
      this._mdfElementOwner = ((MDFRamcProxy)curParent).resolve(this, MIModeDeclarationGroupPrototypeARRef.T_DEVENT_MODE_DECLARATION_MODE_DECLARATION_OWNER_RELATION_INFO);
    }
    Object oldValue = null;
    if (isCurrentParentRole(MIModeDeclarationGroupPrototypeARRef.T_DEVENT_MODE_DECLARATION_MODE_DECLARATION_OWNER_RELATION_INFO)) {
      oldValue = this._mdfElementOwner;
    }
    if (oldValue == mITDEventModeDeclaration) {
      return;
    }
    
    // The write check comes before any detaching, so a denied write leaves the relation unchanged.
    if (!hasWriteAccess("tDEventModeDeclaration_modeDeclaration_Owner", (MITDEventModeDeclaration)mITDEventModeDeclaration)) {
      throw new GUnauthorizedModelAccessException("no right to change relation T_DEVENT_MODE_DECLARATION_MODE_DECLARATION_OWNER", this);
    }
    
    // detach from the current owner
    if (this._mdfElementOwner instanceof MDFObject && isCurrentParentRole(T_DEVENT_MODE_DECLARATION_MODE_DECLARATION_OWNER_RELATION_INFO)) {
      ((MTDEventModeDeclarationImplHelper)this._mdfElementOwner).setModeDeclaration1297224608(null);
    } else if (this._mdfElementOwner instanceof MDFObject) {
      mdfRemoveArtifactFromCurrentParentRole();
    } else if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
      /*
       * Short-Circuit: Do Nothing if Foreign Outermost Proxy already contains same object
       */
      if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)this._mdfElementOwner, mITDEventModeDeclaration)) return;
      
      AbstractMDFObjectProxy oldArtifact = (AbstractMDFObjectProxy) this._mdfElementOwner;
      
      mdfSetElementOwner(null, T_DEVENT_MODE_DECLARATION_MODE_DECLARATION_OWNER_RELATION_INFO);
      
      if (needUndo()) {
        logPropertySet(_tDEventModeDeclaration_modeDeclaration_Owner1653811760_proxy_setMethod, _tDEventModeDeclaration_modeDeclaration_Owner1653811760_setMethod, oldArtifact, mITDEventModeDeclaration);
      }
      
      // changeLogStart
      if (mdfNeedChangeLog()) {
        Object oldObj = getMDFObjectOrCreateProxyMDFObject(oldArtifact);
        this.mdfChangeLogRelationRemove(MITDEventModeDeclaration.MODE_DECLARATION_RELATION_INFO, oldObj, -1, false);
      }
      
      if (needEvent()) {
        // A removal event fires only for a foreign outermost proxy.
        if ((Object) oldArtifact instanceof ForeignOutermostProxy) {
          Object oldObj = getMDFObjectOrCreateProxyMDFObject(oldArtifact);
          fireItemRemove(T_DEVENT_MODE_DECLARATION_MODE_DECLARATION_OWNER_RELATION_INFO, oldObj);
        }
      }
      
      logProxyTouched(T_DEVENT_MODE_DECLARATION_MODE_DECLARATION_OWNER_RELATION_INFO, oldArtifact);
    }
    
    // Linking is left to the new owner's helper. A null argument only detaches.
    if (mITDEventModeDeclaration != null) {
      ((MTDEventModeDeclarationImplHelper)mITDEventModeDeclaration).setModeDeclaration1297224608(this);
    }
  }
  
  /**
   * Reflective handles used as undo and redo targets. The name and parameter type must match the
   * setters exactly. The typed and proxy overloads differ only in parameter type, so renaming a
   * setter or changing its parameter type requires updating these lookups.
   */
  private static final Method _tDEventBswModeDeclaration_modeDeclaration_Owner208450109_setMethod = mdfGetMethod1(MModeDeclarationGroupPrototypeARRefImpl.class, "setTDEventBswModeDeclarationModeDeclarationOwner208450109", MITDEventBswModeDeclaration.class);
  
  private static final Method _tDEventBswModeDeclaration_modeDeclaration_Owner208450109_proxy_setMethod = mdfGetMethod1(MModeDeclarationGroupPrototypeARRefImpl.class, "setTDEventBswModeDeclarationModeDeclarationOwner208450109", AbstractMDFObjectProxy.class);
  
  private static final Method _tDEventModeDeclaration_modeDeclaration_Owner1653811760_setMethod = mdfGetMethod1(MModeDeclarationGroupPrototypeARRefImpl.class, "setTDEventModeDeclarationModeDeclarationOwner1653811760", MITDEventModeDeclaration.class);
  
  private static final Method _tDEventModeDeclaration_modeDeclaration_Owner1653811760_proxy_setMethod = mdfGetMethod1(MModeDeclarationGroupPrototypeARRefImpl.class, "setTDEventModeDeclarationModeDeclarationOwner1653811760", AbstractMDFObjectProxy.class);
}
