/*
 * Implements a model object for a reference whose targets are asynchronous server call points, and
 * which can itself be owned by an asynchronous server call result point. Three pieces of state
 * carry it: the refTargets list in _refTargets818187035 (null until attached, a lazily resolved
 * MDFRamcProxy, or an MDFListImpl), the dest enum packed into two bits of the inherited
 * _flagBlock0, and the owner kept in the inherited _mdfElementOwner. List changes arrive through
 * the list callbacks keyed by collection id, which update the opposite end, the undo log, the
 * change log, events and scope flags. String-keyed and JMI accessors dispatch to the typed getters
 * and setters. Cloning runs in stages: internalClone builds the copy and registers it in the clone
 * maps, cloneAttributes copies dest, and internalCloneRelations rewires refTargets once every
 * clone is in those maps.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.servercall;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.MIAsynchronousServerCallPoint;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.MIAsynchronousServerCallPointARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.MIAsynchronousServerCallPointARRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.MIAsynchronousServerCallPointTypesEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.MIAsynchronousServerCallResultPoint;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import lombok.SneakyThrows;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

public class MAsynchronousServerCallPointARRefImpl extends MARRefImpl implements MIAsynchronousServerCallPointARRef, MAsynchronousServerCallPointARRefImplHelper {
  /**
   * Holds the refTargets collection: null until mdfSetValueByID or readRelations attaches one, an
   * MDFRamcProxy until first resolved, then the MDFListImpl itself; every read should go through
   * getRefTargets818187035 or resolvedRefTargets818187035.
   */
  protected Object _refTargets818187035 = null;
  
  /**
   * Reflective handle of the owner setter that takes a typed result point; it is logged next to
   * the proxy overload when a foreign owner is replaced, so undo can call the matching setter.
   */
  private static final Method _asynchronousServerCallResultPoint_asynchronousServerCallPoint_Owner1356930960_setMethod = MAsynchronousServerCallPointARRefImpl.<MIAsynchronousServerCallResultPoint>mdfGetMethod1(
  	MAsynchronousServerCallPointARRefImpl.class, "setAsynchronousServerCallResultPointAsynchronousServerCallPointOwner1356930960", com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.MIAsynchronousServerCallResultPoint.class);
  
  /**
   * Reflective handle of the owner setter overload taking a proxy, passed to logPropertySet so
   * undo can replay a change of a foreign owner.
   */
  private static final Method _asynchronousServerCallResultPoint_asynchronousServerCallPoint_Owner1356930960_proxy_setMethod = MAsynchronousServerCallPointARRefImpl.<AbstractMDFObjectProxy>mdfGetMethod1(
  	MAsynchronousServerCallPointARRefImpl.class, "setAsynchronousServerCallResultPointAsynchronousServerCallPointOwner1356930960", AbstractMDFObjectProxy.class);
  
  /**
   * Cached once because values() builds a new array on each call; the getter and setter index it
   * with the stored two-bit value minus one.
   */
  protected static final MIAsynchronousServerCallPointTypesEnum[] AsynchronousServerCallPointTypesEnum_values = MIAsynchronousServerCallPointTypesEnum.values();
  
  /**
   * Setter handle given to logPropertySet in setDest so undo can restore the previous dest.
   */
  protected static final java.lang.reflect.Method _dest328197936_setMethod = MAsynchronousServerCallPointARRefImpl.<MIAsynchronousServerCallPointTypesEnum>mdfGetMethod1(
  	MAsynchronousServerCallPointARRefImpl.class, "setDest", com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.MIAsynchronousServerCallPointTypesEnum.class);
  
  
  public MAsynchronousServerCallPointARRefImpl(final MDFOutermostPackageImpl r) { super(r); }
  
  /**
   * Passes a known uuid and xmiid to the superclass, unlike the one-argument constructor.
   */
  public MAsynchronousServerCallPointARRefImpl(final MDFOutermostPackageImpl r, final String uuid, final String xmiid) { super(r, uuid, xmiid); }
  
  @Override
  public void mdfReplaceData(final MDFObject srcarg, final Class base) {
    super.mdfReplaceData(srcarg,base);
    // The rest runs only when the source is of this kind and base allows it; otherwise only the
    // superclass part is moved.
    if (!((srcarg instanceof MIAsynchronousServerCallPointARRef)&&MIAsynchronousServerCallPointARRef.class.isAssignableFrom(base))) {
      return;
    }
    final MAsynchronousServerCallPointARRefImplHelper src = (MAsynchronousServerCallPointARRefImplHelper) srcarg;
    
    this.setDest(src.getDest());
    {
      // The snapshot is taken before the source list is cleared, because clearing first would
      // leave nothing to copy.
      Set _refTargets = new HashSet(src.getRefTargets818187035());
      // Clearing the source releases each target from the source before the same targets are
      // attached here.
      src.getRefTargets818187035().clear();
      this.collectionSetting(this.getRefTargets818187035(), _refTargets);
    }
    
    // The owner is read through the helper so a source without an owner gives null and skips the
    // move.
    MIAsynchronousServerCallResultPoint owner = (MIAsynchronousServerCallResultPoint) src.getAsynchronousServerCallResultPointAsynchronousServerCallPointOwner1356930960();
    if (owner != null) {
      // The source is detached before this object is attached, so the owner ends up linked only to
      // this object.
      src.setAsynchronousServerCallResultPointAsynchronousServerCallPointOwner1356930960(null);
      this.setAsynchronousServerCallResultPointAsynchronousServerCallPointOwner1356930960(owner);
    }
    
    return;
  }
  
  public final java.util.Collection<MIAsynchronousServerCallPoint> getRefTargets() {
    // Typed view over the same list object, not a copy.
    return this.getRefTargets818187035();
  }
  
  public final void addRefTargets818187035(final AbstractMDFObjectProxy mdfObjectProxy) {
    // Adds a proxy for a target that resides in a foreign outermost package, going through the
    // list's normal add path.
    this.getRefTargets818187035().add(mdfObjectProxy);
  }
  
  @Override
  public final MDFListImpl getRefTargets818187035() {
    if (this._refTargets818187035==null) {
      // Existence is checked on the artifact here, while the attached path checks the shadow
      // delegate instead.
      checkExistOnArtifact(this);
      return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
    }
    checkExistsShadowDelegate();
    return resolvedRefTargets818187035();
  }
  
  public final MDFListImpl resolvedRefTargets818187035() {
    // Double-checked resolution: the lock is the proxy object itself, and the second test is
    // needed because another thread may already have swapped in the list. A null field passes both
    // tests, so null is returned.
    if (this._refTargets818187035 instanceof MDFRamcProxy) {
      synchronized (this._refTargets818187035) {
        if (this._refTargets818187035 instanceof MDFRamcProxy)  {
          this._refTargets818187035 = ((MDFRamcProxy)this._refTargets818187035).resolve(this, REF_TARGETS_RELATION_INFO);
        }
      }
    }
    return (MDFListImpl) this._refTargets818187035;
  }
  
  @Override
  public final void internalRefByRefTargets818187035(final MIAsynchronousServerCallPoint __arg) {
    // Hook used from the opposite end when a point starts referring to this object; internalAdd is
    // used rather than add.
    MDFListImpl list = this.getRefTargets818187035();
    list.internalAdd(__arg);
  }
  
  @Override
  public final void internalUnrefByRefTargets818187035(final MIAsynchronousServerCallPoint __arg) {
    // Counterpart of the hook above, removing the point with internalRemove.
    this.getRefTargets818187035().internalRemove(__arg);
  }
  
  public final MIAsynchronousServerCallResultPoint getAsynchronousServerCallResultPointAsynchronousServerCallPointOwner() {
    return this.getAsynchronousServerCallResultPointAsynchronousServerCallPointOwner1356930960();
  }
  
  public final void setAsynchronousServerCallResultPointAsynchronousServerCallPointOwner(final MIAsynchronousServerCallResultPoint value) {
    this.setAsynchronousServerCallResultPointAsynchronousServerCallPointOwner1356930960(value);
  }
  
  
  
  @Override
  public final MIAsynchronousServerCallResultPoint getAsynchronousServerCallResultPointAsynchronousServerCallPointOwner1356930960()  {
    this.checkExists();
    if (this.isCurrentParentRole(ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_ASYNCHRONOUS_SERVER_CALL_POINT_OWNER_RELATION_INFO)) {
      // owner relation in parent role
      if (this._mdfElementOwner == null) {
        return null;
      }
      
      Object tmpElementOwner = this._mdfElementOwner;
      // A lazy proxy in the owner slot is resolved once and written back, so later reads see the
      // real object.
      if (tmpElementOwner instanceof MDFRamcProxy) {
        tmpElementOwner = this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_ASYNCHRONOUS_SERVER_CALL_POINT_OWNER_RELATION_INFO);
      }
      
      // Without read access the owner is hidden and null is returned.
      if (this.hasReadAccess(ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_ASYNCHRONOUS_SERVER_CALL_POINT_OWNER_RELATION_INFO, this._mdfElementOwner, true)) {
        return (MIAsynchronousServerCallResultPoint)  this._mdfElementOwner;
      }
    }
    return null;
  }
  
  /**
   * Like the typed getter but returns the raw slot value, which may be a foreign proxy; used for
   * internal reference collection.
   */
  public final Object getInternalAsynchronousServerCallResultPointAsynchronousServerCallPointOwner1356930960() {
    this.checkExists();
    if (this.isCurrentParentRole(ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_ASYNCHRONOUS_SERVER_CALL_POINT_OWNER_RELATION_INFO)) {
      Object tmpElementOwner = this._mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        tmpElementOwner = this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_ASYNCHRONOUS_SERVER_CALL_POINT_OWNER_RELATION_INFO);
      }
      
      if (this._mdfElementOwner != null && this.hasReadAccess(ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_ASYNCHRONOUS_SERVER_CALL_POINT_OWNER_RELATION_INFO, this._mdfElementOwner, true)) {
        return this._mdfElementOwner;
      }
    }
    return null;
  }
  
  /**
   * Sets a foreign owner given as a proxy; nothing happens when the slot in this role already
   * holds the same object.
   */
  public final void setAsynchronousServerCallResultPointAsynchronousServerCallPointOwner1356930960(final AbstractMDFObjectProxy mdfObjectProxy)  {
    Object tmpElementOwner = this._mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      tmpElementOwner = this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_ASYNCHRONOUS_SERVER_CALL_POINT_OWNER_RELATION_INFO);
    }
    // The current owner only counts when held in this role, so an owner in another parent role
    // never matches mdfObjectProxy.
    Object __saved = this.isCurrentParentRole(ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_ASYNCHRONOUS_SERVER_CALL_POINT_OWNER_RELATION_INFO) ? this._mdfElementOwner : null;
    if (__saved != mdfObjectProxy) {
      if (this._mdfElementOwner instanceof MDFObjectImpl) {
        // A real owner is first removed through the typed setter so its side of the link is
        // cleared before the proxy is stored.
        this.setAsynchronousServerCallResultPointAsynchronousServerCallPointOwner1356930960((MIAsynchronousServerCallResultPoint) null);
      }
      
      // Undo is logged with the proxy overload handle, so undo replays this method with
      // __oldValue.
      if (this.needUndo()) {
        Object __oldValue=this.isCurrentParentRole(ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_ASYNCHRONOUS_SERVER_CALL_POINT_OWNER_RELATION_INFO) ? this._mdfElementOwner : null;
        this.logPropertySet(_asynchronousServerCallResultPoint_asynchronousServerCallPoint_Owner1356930960_proxy_setMethod, 
        		__oldValue, 
        		mdfObjectProxy);
      }
      this.mdfSetElementOwner(mdfObjectProxy, ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_ASYNCHRONOUS_SERVER_CALL_POINT_OWNER_RELATION_INFO);
      // The change log records no old owner here, only the new one.
      if (this.mdfNeedChangeLog()) { this.mdfChangeLogRelationSet(MIAsynchronousServerCallResultPoint.ASYNCHRONOUS_SERVER_CALL_POINT_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false); }
      if (mdfObjectProxy != null) {
        // Scope flags are updated only when a proxy was set, not when the owner is cleared with
        // null.
        this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
    }
  }
  
  @Override
  public  void setAsynchronousServerCallResultPointAsynchronousServerCallPointOwner1356930960(final MIAsynchronousServerCallResultPoint __arg) {
    Object tmpElementOwner = this._mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      tmpElementOwner = this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_ASYNCHRONOUS_SERVER_CALL_POINT_OWNER_RELATION_INFO);
    }
    Object __saved = this.isCurrentParentRole(ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_ASYNCHRONOUS_SERVER_CALL_POINT_OWNER_RELATION_INFO) ? this._mdfElementOwner : null;
    if (__saved == __arg) return;
    if (!this.hasWriteAccess("asynchronousServerCallResultPoint_asynchronousServerCallPoint_Owner", __arg)) {
      throw new GUnauthorizedModelAccessException("no right to change relation ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_ASYNCHRONOUS_SERVER_CALL_POINT_OWNER", this);
    }
    // The current owner is handled by kind: a real owner in this role is asked to drop this
    // object, a real owner in another role is detached from that role, and a foreign proxy is
    // cleared here directly.
    if (this._mdfElementOwner instanceof MDFObject && this.isCurrentParentRole(ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_ASYNCHRONOUS_SERVER_CALL_POINT_OWNER_RELATION_INFO)) {
      ((MAsynchronousServerCallResultPointImplHelper) this._mdfElementOwner).setAsynchronousServerCallPoint1995571407(null);
    } else if (this._mdfElementOwner instanceof MDFObject) { // not same role
      mdfRemoveArtifactFromCurrentParentRole();
    } else if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) { // resided in foreign outermost package
      AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) this._mdfElementOwner;
      // A foreign proxy that stands for the same artifact as __arg means nothing changes, so the
      // method stops before the new owner is linked.
      if (this.foreignOutermostArtifactEquals(oldProxy, __arg)) {
        return;
      }
      // Clearing the proxy directly is needed because a proxy has no opposite end to call back.
      this.mdfSetElementOwner( (MDFObject) null, ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_ASYNCHRONOUS_SERVER_CALL_POINT_OWNER_RELATION_INFO);
      if (this.needUndo()) {
        // Both setter handles are logged so undo can call the overload that fits each of oldProxy
        // and __arg.
        this.logPropertySet(_asynchronousServerCallResultPoint_asynchronousServerCallPoint_Owner1356930960_proxy_setMethod, _asynchronousServerCallResultPoint_asynchronousServerCallPoint_Owner1356930960_setMethod, oldProxy, __arg);
      }
      if (this.mdfNeedChangeLog()) { this.mdfChangeLogRelationRemove(MIAsynchronousServerCallResultPoint.ASYNCHRONOUS_SERVER_CALL_POINT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false); }
      // The removal event fires only when the old proxy is a ForeignOutermostProxy.
      if (this.needEvent() && (oldProxy instanceof ForeignOutermostProxy)) { this.fireItemRemove(ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_ASYNCHRONOUS_SERVER_CALL_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy)); }
      this.logProxyTouched(ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_ASYNCHRONOUS_SERVER_CALL_POINT_OWNER_RELATION_INFO, oldProxy);
    }
    // With null the method ends after the old owner is released, leaving no owner.
    if (__arg != null) {
      ((MAsynchronousServerCallResultPointImplHelper) __arg).setAsynchronousServerCallPoint1995571407( this);
    }
  }
  
  @Override
  public final void internalRefByAsynchronousServerCallResultPointAsynchronousServerCallPointOwner1356930960(final MIAsynchronousServerCallResultPoint __arg) {
    Object tmpElementOwner = this._mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      tmpElementOwner = this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_ASYNCHRONOUS_SERVER_CALL_POINT_OWNER_RELATION_INFO);
    }
    this.mdfCheckAccess4Relation(
    		ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_ASYNCHRONOUS_SERVER_CALL_POINT_OWNER_RELATION_INFO, -1, 
    		(this.isCurrentParentRole(ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_ASYNCHRONOUS_SERVER_CALL_POINT_OWNER_RELATION_INFO)) ? this._mdfElementOwner : null, 
    		__arg);
    // Read before any change, so a foreign proxy held in this role can be dropped first.
    Object foreignProxy = (this.isCurrentParentRole(ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_ASYNCHRONOUS_SERVER_CALL_POINT_OWNER_RELATION_INFO) ? this._mdfElementOwner : null);
    if (!this.hasWriteAccess("asynchronousServerCallResultPoint_asynchronousServerCallPoint_Owner", __arg)) {
      throw new GUnauthorizedModelAccessException("no right to change relation ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_ASYNCHRONOUS_SERVER_CALL_POINT_OWNER", this);
    }
    // A foreign proxy owner is touched and cleared here because it cannot be told to unlink
    // itself.
    if (foreignProxy instanceof AbstractMDFObjectProxy) {
      this.logProxyTouched(ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_ASYNCHRONOUS_SERVER_CALL_POINT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) foreignProxy);
      this.mdfSetElementOwner( (MDFObject) null, ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_ASYNCHRONOUS_SERVER_CALL_POINT_OWNER_RELATION_INFO);
    }
    
    // Example: owner A in this role and __arg B: A is told to drop this object, B is stored, and
    // the change log and the event both record A to B. If __arg is already the owner, nothing is
    // logged.
    if ((this.isCurrentParentRole(ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_ASYNCHRONOUS_SERVER_CALL_POINT_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != __arg) {
      MIAsynchronousServerCallResultPoint __saved = (MIAsynchronousServerCallResultPoint) (this.isCurrentParentRole(ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_ASYNCHRONOUS_SERVER_CALL_POINT_OWNER_RELATION_INFO) ? this._mdfElementOwner : null);
      if (__saved != null) {
        ((MAsynchronousServerCallResultPointImplHelper) __saved).setAsynchronousServerCallPoint1995571407(null);
      }
      else if (this._mdfElementOwner != null) {
        // The slot holds an owner in another parent role, so this object is first removed from
        // that role.
        this.mdfRemoveArtifactFromCurrentParentRole();
      }
      this.mdfSetElementOwner( __arg, ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_ASYNCHRONOUS_SERVER_CALL_POINT_OWNER_RELATION_INFO);
      if (this.mdfNeedChangeLog()) { this.mdfChangeLogRelationSet(MIAsynchronousServerCallResultPoint.ASYNCHRONOUS_SERVER_CALL_POINT_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(__saved), this.getMDFObjectOrCreateProxyMDFObject(__arg), true); }
      if (this.needEvent()) { this.firePropertySet(ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_ASYNCHRONOUS_SERVER_CALL_POINT_OWNER_RELATION_INFO, __saved, __arg); }
    }
    
  }
  
  @Override
  public final void internalUnrefByAsynchronousServerCallResultPointAsynchronousServerCallPointOwner1356930960(final MIAsynchronousServerCallResultPoint __arg) {
    Object tmpElementOwner = this._mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      tmpElementOwner = this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_ASYNCHRONOUS_SERVER_CALL_POINT_OWNER_RELATION_INFO);
    }
    this.mdfCheckAccess4Relation(
    		ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_ASYNCHRONOUS_SERVER_CALL_POINT_OWNER_RELATION_INFO, -1, 
    		(this.isCurrentParentRole(ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_ASYNCHRONOUS_SERVER_CALL_POINT_OWNER_RELATION_INFO)) ? this._mdfElementOwner : null, 
    		__arg);
    Object foreignProxy = (this.isCurrentParentRole(ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_ASYNCHRONOUS_SERVER_CALL_POINT_OWNER_RELATION_INFO) ? this._mdfElementOwner : null);
    if (!this.hasWriteAccess("asynchronousServerCallResultPoint_asynchronousServerCallPoint_Owner", __arg)) {
      throw new GUnauthorizedModelAccessException("no right to change relation ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_ASYNCHRONOUS_SERVER_CALL_POINT_OWNER", this);
    }
    // A foreign proxy is cleared before __saved is read, so __saved is null in that case.
    if (foreignProxy instanceof AbstractMDFObjectProxy) {
      this.mdfSetElementOwner( (MDFObject) null, ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_ASYNCHRONOUS_SERVER_CALL_POINT_OWNER_RELATION_INFO);
    }
    
    MIAsynchronousServerCallResultPoint __saved = (MIAsynchronousServerCallResultPoint) (this.isCurrentParentRole(ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_ASYNCHRONOUS_SERVER_CALL_POINT_OWNER_RELATION_INFO) ? this._mdfElementOwner : null);
    this.mdfSetElementOwner( (MDFObject) null, ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_ASYNCHRONOUS_SERVER_CALL_POINT_OWNER_RELATION_INFO);
    if (this.mdfNeedChangeLog()) { this.mdfChangeLogRelationSet(MIAsynchronousServerCallResultPoint.ASYNCHRONOUS_SERVER_CALL_POINT_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(__saved), null, true); }
    // The event is fired with the old owner and null as the new value.
    this.firePropertySet(ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_ASYNCHRONOUS_SERVER_CALL_POINT_OWNER_RELATION_INFO, __saved, null);
    
  }
  
  @Override
  public java.lang.Class mdfGetInterfaceClass() {
    // Reports the model interface this object implements rather than this implementation class.
    return MIAsynchronousServerCallPointARRef.class;
  }
  
  @Override
  public void detachModelReferences() {
    this._refTargets818187035 = null;
    super.detachModelReferences();
  }
  
  @Override
  public void clearModelReferences() {
    Object tmp_refTargets818187035 = this._refTargets818187035;
    if (tmp_refTargets818187035 instanceof MDFListImpl) {
      ((MDFListImpl) tmp_refTargets818187035).internalClearDelegate();
    }
    else  {
      tmp_refTargets818187035 = this._refTargets818187035 = null;
    }
    super.clearModelReferences();
  }
  
  @Override
  public void internalElementAdded(final MDFListImpl list, final int collectionId, final Object addedElement) {
    boolean needEvent = this.needEvent();
    boolean needChangeLog = this.mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch(collectionId) {
        case 818187035: {
          if (needChangeLog) {
          this.mdfChangeLogRelationAdd(
          		MIAsynchronousServerCallPoint.ASYNCHRONOUS_SERVER_CALL_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
          		this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          
          if (needEvent) {
            this.fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
          }
          
          break;
        }
        case 1356930960: {
          if (needChangeLog) {
          this.mdfChangeLogRelationAdd(
          MIAsynchronousServerCallResultPoint.ASYNCHRONOUS_SERVER_CALL_POINT_RELATION_INFO,
          this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          
          if (needEvent) {
            this.fireItemAdd(ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_ASYNCHRONOUS_SERVER_CALL_POINT_OWNER_RELATION_INFO, addedElement);
          }
          
          // Return and break have the same effect here, since nothing follows the switch.
          return;
        }
        default: {
          super.internalElementAdded(list, collectionId, addedElement);
          break;
        }
      }
    }
  }
  
  @Override
  public void internalElementRemoved(final MDFListImpl list, final int collectionId, final Object removedElement, final int position) {
    boolean needEvent = this.needEvent();
    boolean needChangeLog = this.mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch(collectionId) {
        case 818187035: {
          if (needChangeLog) {
          this.mdfChangeLogRelationRemove(
          		MIAsynchronousServerCallPoint.ASYNCHRONOUS_SERVER_CALL_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
          		this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          
          if (needEvent) {
            this.fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
          }
          
          break;
        }
        case 1356930960: {
          if (needChangeLog) {
          this.mdfChangeLogRelationRemove(
          MIAsynchronousServerCallResultPoint.ASYNCHRONOUS_SERVER_CALL_POINT_RELATION_INFO,
          this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          
          if (needEvent) {
            this.fireItemRemove(ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_ASYNCHRONOUS_SERVER_CALL_POINT_OWNER_RELATION_INFO, removedElement);
          }
          
          return;
        }
        default: {
          super.internalElementRemoved(list, collectionId, removedElement, position);
          break;
        }
      }
    }
  }
  
  @Override
  public void canBeElementAdded(final MDFListImpl list, final int collectionId, final Object newElement, final int index, final boolean checkUpperBound) {
    switch(collectionId) {
      case 818187035: {
        // Null is rejected with NullPointerException before any other check.
        if (newElement==null) {
          throw new NullPointerException();
        }
        if (newElement instanceof AbstractMDFObjectProxy) {
          // proxies are accepted without further checks
          break;
        }
        
        boolean isObjectImpl = newElement instanceof MDFObjectImpl;
        MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
        this.outermostPackageEquals(outermostPackageFromNewElement, newElement);
        
        
        // Duplicates are checked before the type, so a repeated element is reported as a duplicate
        // even if its type is wrong.
        if (list.contains(newElement)) {
          throw new DuplicateException(newElement, this);
        }
        if (!(newElement instanceof MIAsynchronousServerCallPoint)) {
          throw new TypeMismatchException(newElement, MIAsynchronousServerCallPoint.class, this);
        }
        
        break;
      }
      default: {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        break;
      }
    }
  }
  
  @Override
  public void canBeElementRemoved(final MDFListImpl list, final int collectionId, final Object newElement, final int index) {
    switch(collectionId) {
      case 818187035: {
        boolean isObjectImpl = newElement instanceof MDFObjectImpl;
        break;
      }
      default: {
        super.canBeElementRemoved(list, collectionId, newElement, index);
        break;
      }
    }
  }
  
  @Override
  public void elementAdded(final MDFListImpl list, final int collectionId, final int position, final Object newElement) {
    switch(collectionId) {
      case 818187035: {
        if (newElement instanceof AbstractMDFObjectProxy ) {
          if (this.needUndo()) { this.logItemAddAt(this.getRefTargets818187035(), _addAtMethod, _removeAtMethod, newElement, position); }
          if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationAdd(MIAsynchronousServerCallPoint.ASYNCHRONOUS_SERVER_CALL_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(newElement), false);
          }
          // flags
          this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
          // Leaves the switch, so the unconditional block below runs only for real objects.
          break;
        }
        { // normal object
          ((MAsynchronousServerCallPointImplHelper) newElement).internalRefByAsynchronousServerCallPointARRefRefTargetsOwner1062921137(this);
          if (this.needUndo()) { this.logItemAddAt(this.getRefTargets818187035(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position); }
          if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationAdd(MIAsynchronousServerCallPoint.ASYNCHRONOUS_SERVER_CALL_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(newElement), false);
          }
          if (this.needEvent()) {
            this.fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
          }
          
          // flags
          // scope
          this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
          }
        break;
      }
      default: {
        super.elementAdded(list, collectionId, position, newElement);
        break;
      }
    }
  }
  
  @Override
  public void elementRemoved(final MDFListImpl list, final int collectionId, final int position, final Object removedObject) {
    switch(collectionId) {
      case 818187035: {
        if (!(removedObject instanceof AbstractMDFObjectProxy)) { // normal object
          ((MAsynchronousServerCallPointImplHelper)removedObject).internalUnrefByAsynchronousServerCallPointARRefRefTargetsOwner1062921137(this);
          if (this.needUndo()) { this.logItemRemoveAt(this.getRefTargets818187035(), _removeAtMethod, _addAtMethod, removedObject, position); }
          if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationRemove(MIAsynchronousServerCallPoint.ASYNCHRONOUS_SERVER_CALL_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
          }
          if (this.needEvent()) {
            this.fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
          }
          
        } else {
          if (this.needUndo()) { this.logItemRemoveAt(this.getRefTargets818187035(), _removeAtMethod, _addAtMethod, removedObject, position); }
          if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationRemove(MIAsynchronousServerCallPoint.ASYNCHRONOUS_SERVER_CALL_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
          }
          
          this.logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
        }
        // flags
        this.mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
        break;
      }
      default: {
        super.elementRemoved(list, collectionId, position, removedObject);
        break;
      }
    }
  }
  
  @Override
  public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.MIAsynchronousServerCallPointTypesEnum getDest() {
    this.checkExists();
    if (!this.hasReadAccess("dest")) {
      return null;
    }
    return this.internalGetFlagValueForDest();
  }
  
  /**
   * dest lives in bits 2 and 3 of _flagBlock0: 0 means unset, 1 to 3 map to values()[n-1].
   * Example: _flagBlock0 = 8 gives (8 >>> 2) & 3 = 2, so values()[1] is returned.
   */
  protected com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.MIAsynchronousServerCallPointTypesEnum internalGetFlagValueForDest() {
    int enumIndex = (int) ((this._flagBlock0 >>> 2) & 3);
    com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.MIAsynchronousServerCallPointTypesEnum returnValue;
    if (enumIndex == 0) {
      returnValue = null;
    } else {
      returnValue= AsynchronousServerCallPointTypesEnum_values[enumIndex-1];
    }
    
    return returnValue;
  }
  
  /**
   * Writes dest into bits 2 and 3 of _flagBlock0. Setting the current value is a no-op, missing
   * write access returns silently without an exception, and operationStarted4Attribute can veto
   * the change.
   */
  public void setDest(final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.MIAsynchronousServerCallPointTypesEnum newValue) {
    int enumIndex = (int) ((this._flagBlock0 >>> 2) & 3);
    MIAsynchronousServerCallPointTypesEnum __saved;
    if (enumIndex == 0) {
      __saved = null;
    } else {
      __saved = AsynchronousServerCallPointTypesEnum_values[enumIndex-1];
    }
    // Compared before any access check, so setting the current value needs no rights and logs
    // nothing.
    if (__saved == newValue) {
      return;
    }
    if (!this.hasWriteAccess("dest")) {
      return;
    }
    
        if (!this.operationStarted4Attribute(DEST_ATTRIBUTE_INFO, __saved, newValue)) {
          return;
        }
    try{
                // Null stores 0, which the getter reads back as unset.
                if (newValue == null) {
                  this._flagBlock0 &= ~12;
                  this._flagBlock0 |= ((long) 0) << 2 & 12;
                } else {
                  // The two bits are cleared with ~12 before ordinal+1 is OR-ed in. Example:
                  // ordinal 1 gives (1+1) << 2 = 8, and 8 & 12 = 8, so bits 3 and 2 hold 1 and 0.
                  // Only ordinals 0 to 2 fit in the mask.
                  this._flagBlock0 &= ~12;
                  this._flagBlock0 |= ((long) newValue.ordinal()+1) << 2 & 12;
                }
                // Logs and the event run only after the bits are written, with the old and new
                // values.
                if (this.needUndo()) { this.logPropertySet(_dest328197936_setMethod, __saved, newValue); }
                if (this.mdfNeedChangeLog()) { this.mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, __saved, newValue); }
                if (this.needEvent()) { this.firePropertySet(DEST_ATTRIBUTE_INFO, __saved, newValue); }
                
      
        }finally{
          // Only reached once the operation has started, so each started operation is finished
          // even when a log or listener throws.
          this.operationFinished();
        }
  }
  
  /**
   * Sets a feature by name; refTargets is replaced as a whole with collectionSetting, and unknown
   * names throw IllegalArgumentException.
   */
  public void mdfSetValue_Replaced(final String feature, final Object value) {
    switch(feature) {
      case "refTargets": {
        this.collectionSetting(this.getRefTargets818187035(), (java.util.Collection) value);
        return;
      }
      case "dest": {
        this.setDest((MIAsynchronousServerCallPointTypesEnum) value);
        return;
      }
      case "asynchronousServerCallResultPoint_asynchronousServerCallPoint_Owner": {
        // A proxy value goes to the proxy overload, any other value must be a result point or
        // null.
        if (value instanceof AbstractMDFObjectProxy) {
          this.setAsynchronousServerCallResultPointAsynchronousServerCallPointOwner1356930960((AbstractMDFObjectProxy) value);
          return;
        }
        this.setAsynchronousServerCallResultPointAsynchronousServerCallPointOwner(((MIAsynchronousServerCallResultPoint) value));
        return;
      }
      // These cases forward to setters this class inherits.
      case "UUID": {
        this.setUUID((String) value);
        return;
      }
      case "XMIID": {
        this.setXMIID((String) value);
        return;
      }
      case "index": {
        this.setIndex((BigInteger) value);
        return;
      }
      case "value": {
        this.setValue((String) value);
        return;
      }
      case "nameUniquenessSuffix": {
        this.setNameUniquenessSuffix((String) value);
        return;
      }
      default: {
        break;
      }
    }
    throw new IllegalArgumentException(feature);
  }
  
  /**
   * Same feature table as mdfSetValue_Replaced; it does not accept the derived feature refTarget,
   * which only mdfSetValue handles.
   */
  public void mdfSetValueObject(final String feature, final Object value) {
    switch(feature) {
      case "refTargets": {
        this.collectionSetting(this.getRefTargets818187035(), (java.util.Collection) value);
        return;
      }
      case "dest": {
        this.setDest((MIAsynchronousServerCallPointTypesEnum) value);
        return;
      }
      case "asynchronousServerCallResultPoint_asynchronousServerCallPoint_Owner": {
        if (value instanceof AbstractMDFObjectProxy) {
          this.setAsynchronousServerCallResultPointAsynchronousServerCallPointOwner1356930960((AbstractMDFObjectProxy) value);
          return;
        }
        this.setAsynchronousServerCallResultPointAsynchronousServerCallPointOwner(((MIAsynchronousServerCallResultPoint) value));
        return;
      }
      case "UUID": {
        this.setUUID((String) value);
        return;
      }
      case "XMIID": {
        this.setXMIID((String) value);
        return;
      }
      case "index": {
        this.setIndex((BigInteger) value);
        return;
      }
      case "value": {
        this.setValue((String) value);
        return;
      }
      case "nameUniquenessSuffix": {
        this.setNameUniquenessSuffix((String) value);
        return;
      }
      default: {
        break;
      }
    }
    throw new IllegalArgumentException(feature);
  }
  
  @Override
  public void mdfSetValueByID(final int collectionId, final Object value) {
    switch(collectionId) {
      case 1356930960: {
        return;
      }
      case 818187035: {
        // refTargets can be attached only once; a second attach throws
        // MDFIllegalDuplicateListAttachmentException instead of replacing the first.
        if (this._refTargets818187035!=null) {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets818187035");
        }
        // The value is stored as given, list or MDFRamcProxy, and resolved on first access.
        this._refTargets818187035 = value;
        return;
      }
      default:{
        super.mdfSetValueByID(collectionId, value);
        break;
      }
    }
  }
  
  @Override
  protected Object resolveRamcProxy(final int collectionId) {
    switch (collectionId) {
      case 818187035: {
       return resolvedRefTargets818187035();
      }
      case 1356930960: {
        if (this.isCurrentParentRole(ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_ASYNCHRONOUS_SERVER_CALL_POINT_OWNER_RELATION_INFO)) { // owner relation in parent role
          Object tmpElementOwner = this._mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
            tmpElementOwner = this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_ASYNCHRONOUS_SERVER_CALL_POINT_OWNER_RELATION_INFO);
          }
          return this._mdfElementOwner;
        }
        return null;
      }
      default: return super.resolveRamcProxy(collectionId);
    }
  }
  
  @Override
  public String mdfGetUnit(final String attributeName) {
    return super.mdfGetUnit(attributeName);
  }
  
  @Override
  public boolean mdfHasUnit(final String attributeName) {
    return super.mdfHasUnit(attributeName);
  }
  
  /**
   * Reads a feature by name; refTargets returns the live list, and unknown names throw
   * IllegalArgumentException.
   */
  public Object mdfGetValue_Replaced(final String feature) {
    switch(feature) {
      case "refTargets": {
        return this.getRefTargets818187035();
      }
      case "dest": {
        return this.getDest();
      }
      case "asynchronousServerCallResultPoint_asynchronousServerCallPoint_Owner": {
        return this.getAsynchronousServerCallResultPointAsynchronousServerCallPointOwner1356930960();
      }
      case "UUID": {
        return this.getUUID();
      }
      case "XMIID": {
        return this.getXMIID();
      }
      case "index": {
        return this.getIndex();
      }
      case "value": {
        return this.getValue();
      }
      case "nameUniquenessSuffix": {
        return this.getNameUniquenessSuffix();
      }
      default: {
        break;
      }
    }
    throw new IllegalArgumentException(feature);
  }
  
  /**
   * Same feature table as mdfGetValue_Replaced.
   */
  public Object mdfGetValueObject(final String feature) {
    switch(feature) {
      case "refTargets": {
        return this.getRefTargets818187035();
      }
      case "dest": {
        return this.getDest();
      }
      case "asynchronousServerCallResultPoint_asynchronousServerCallPoint_Owner": {
        return this.getAsynchronousServerCallResultPointAsynchronousServerCallPointOwner1356930960();
      }
      case "UUID": {
        return this.getUUID();
      }
      case "XMIID": {
        return this.getXMIID();
      }
      case "index": {
        return this.getIndex();
      }
      case "value": {
        return this.getValue();
      }
      case "nameUniquenessSuffix": {
        return this.getNameUniquenessSuffix();
      }
      default: {
        break;
      }
    }
    throw new IllegalArgumentException(feature);
  }
  
  @Override
  public void mdfGetReferences(final java.util.Map theElements) {
    if (this.mdfIsRemoved()) { return; }
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.AsynchronousServerCallPointARRef.refTargets", this.getRefTargets818187035());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.AsynchronousServerCallPointARRef.asynchronousServerCallResultPoint_asynchronousServerCallPoint_Owner", this.getAsynchronousServerCallResultPointAsynchronousServerCallPointOwner1356930960());
    super.mdfGetReferences(theElements);
  }
  
  @Override
  public void mdfGetReferencesInternal(final java.util.Map<String, Object> theElements) {
    if (this.mdfIsRemoved()) { return; }
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.AsynchronousServerCallPointARRef.refTargets", this.getRefTargets818187035().internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.AsynchronousServerCallPointARRef.asynchronousServerCallResultPoint_asynchronousServerCallPoint_Owner", this.getInternalAsynchronousServerCallResultPointAsynchronousServerCallPointOwner1356930960());
    super.mdfGetReferencesInternal(theElements);
  }
  
  @Override
  public void mdfRemoveValue(final String feature, final Object existingValue) {
    if ("refTargets".equals(feature)) {
      this.getRefTargets818187035().remove(((MIAsynchronousServerCallPoint) existingValue));
      return;
    }
    super.mdfRemoveValue(feature, existingValue);
  }
  
  @Override
  public void mdfInternalSetValue(final String feature, final Object value) {
    switch(feature) {
      case "asynchronousServerCallResultPoint_asynchronousServerCallPoint_Owner": {
        this.mdfSetElementOwner(value, ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_ASYNCHRONOUS_SERVER_CALL_POINT_OWNER_RELATION_INFO);
        break;
      }
      default: {
        break;
      }
    }
    super.mdfInternalSetValue(feature, value);
  }
  
  @Override
  public Object mdfInternalGetValue(final String feature) {
    switch(feature) {
      case "refTargets": {
        return this.resolvedRefTargets818187035();
      }
      case "asynchronousServerCallResultPoint_asynchronousServerCallPoint_Owner": {
        Object tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          tmpElementOwner = this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_ASYNCHRONOUS_SERVER_CALL_POINT_OWNER_RELATION_INFO);
        }
        return this._mdfElementOwner;
      }
    }
    return super.mdfInternalGetValue(feature);
  }
  
  @Override
  public void cleanup() {
    if (this.internalGetFlagValueForDest() != null) { this.setDest(null); }
    getRefTargets818187035().internalClear(false);
    setAsynchronousServerCallResultPointAsynchronousServerCallPointOwner1356930960((MIAsynchronousServerCallResultPoint) null);
    super.cleanup();
  }
  
  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }
  
  @Override
  public Object refGetValue(final RefObject feature) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "servercall", "AsynchronousServerCallPointARRef", "dest")) {
      return this.getDest();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "servercall", "AsynchronousServerCallPointARRef", "refTargets")) {
      return this.getRefTargets();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "servercall", "AsynchronousServerCallPointARRef", "asynchronousServerCallResultPoint_asynchronousServerCallPoint_Owner")) {
      return this.getAsynchronousServerCallResultPointAsynchronousServerCallPointOwner();
    }
    return super.refGetValue(feature);
  }
  
  @Override
  public void refSetValue(final RefObject feature, final Object value) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "servercall", "AsynchronousServerCallPointARRef", "dest")) {
      this.setDest((MIAsynchronousServerCallPointTypesEnum) value);
      return;
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "servercall", "AsynchronousServerCallPointARRef", "refTargets")) {
      this.collectionSetting(this.getRefTargets818187035(), (java.util.Collection) value);
      return;
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "servercall", "AsynchronousServerCallPointARRef", "asynchronousServerCallResultPoint_asynchronousServerCallPoint_Owner")) {
      this.setAsynchronousServerCallResultPointAsynchronousServerCallPointOwner((MIAsynchronousServerCallResultPoint) value);
      return;
    }
    super.refSetValue(feature, value);
  }
  
  @Override
  public MDFClass<? extends MIAsynchronousServerCallPointARRef> mdfGetClass() {
    if (this._metaClass == null) { this._metaClass = ((MDFClass<MIAsynchronousServerCallPointARRef>) this.repository.getMetaObjectProxy(MIAsynchronousServerCallPointARRefClass.class)); }
    return this._metaClass;
  }
  
  @Override
  public List internalGetOppositeCollection(final int collectionId, final Object o) {
    switch (collectionId) { default: return super.internalGetOppositeCollection(collectionId, o); }
  }
  
  @Override
  public ICloneResult<? extends MIAsynchronousServerCallPointARRef> mdfClone(final ICloneEnvironment environment) {
    MIAsynchronousServerCallPointARRef clone = (MIAsynchronousServerCallPointARRef)super.mdfCloneInternal(environment);
    return (ICloneResult) new CloneResult(clone);
  }
  
  @Override
  @SneakyThrows
  public MIAsynchronousServerCallPointARRef internalClone(final CloneEnvironment cloneEnvironment) {
    
    boolean forceCheckout = false;
    // to be safe load incomplete artifacts
    this.reloadIncompletelyLoadedArtefactsInCompositionTree();
    
    // Reuse is only checked for non-foreign destinations. A non-reusable object makes this throw
    // UnsupportedOperationException unless the repository is running with disabled reuse ignored,
    // in which case the clone is later registered as needing a branch.
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
      if (!this.mdfIsReuseable()) {
        if (!this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
          throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: "+this.getUUID());
        }
        forceCheckout = true;
      }
      this.logArtifactReused();
    }
    
    // A reused object keeps its version id as UUID; any other clone gets a fresh UUID.
    String uuid = (cloneEnvironment.isReuse(this)) ? this.mdfGetVersionID() : this.createUUID();
    MAsynchronousServerCallPointARRefImpl result = new MAsynchronousServerCallPointARRefImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    this.mdfChangeLogClone(result);
    
    // An object without XMIID gives a clone without one; otherwise the id is copied only for a
    // foreign destination that preserves XMIIDs, else a new one is generated.
    if (this.getXMIID() != null) {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
        result.setXMIID(this.getXMIID());
      } else {
        result.mdfGenXmiId();
      }
    }
    
    result.mdfInternalSetUUID(uuid);
    // Both maps are filled before attributes are copied, so internalCloneRelations and other
    // objects can find this clone.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);
    
    if (cloneEnvironment._withAttributes) {
      // Authority management is disabled for the copy, so setDest on the clone is not blocked by
      // missing write access.
      try (final MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled() ) {
        this.cloneAttributes(result, cloneEnvironment);
      }
    }
    
    if (cloneEnvironment._reattachFiles) {
      this.reattachFiles(result);
    }
    
    // Registered last so the clone is complete when it is listed as needing a branch.
    if (forceCheckout) {
      this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    
    return result;
  }
  
  @SneakyThrows
  protected void cloneAttributes(final MAsynchronousServerCallPointARRefImpl destination, final CloneEnvironment cloneEnvironment) {
    try (final MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled() ) {
      if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO)) {
        destination.setDest(this.getDest());
      }
      
      super.cloneAttributes(destination, cloneEnvironment);
    }
  }
  @Override
  public void internalCloneRelations(final CloneEnvironment cloneEnvironment) {
    super.internalCloneRelations(cloneEnvironment);
    MAsynchronousServerCallPointARRefImpl destination = (MAsynchronousServerCallPointARRefImpl) cloneEnvironment._originalToClone.get(this);
    
    // Nothing is done for a collection that was never attached, so no empty list is created on the
    // clone.
    if (_refTargets818187035 != null) {
      for (Object element : ((java.util.List<Object>) resolvedRefTargets818187035().internalGetList())) {
        Object clone = cloneEnvironment._originalToClone.get(element);
        
        if(clone == null) {
          
          if(cloneExternalRelation(REF_TARGETS_RELATION_INFO, element, cloneEnvironment)) {
            
            // Cloning of outside targets is skipped when only open associations are collected or
            // the environment ignores refTargets.
            if(!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets")) {
              
              if(cloneEnvironment._foreignDestinationOutermostPackage) {
                
                clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                destination.getRefTargets818187035().add(((MIAsynchronousServerCallPoint) clone));
                
              } else {
                
                // Duplicates are skipped because the destination list rejects a repeated element.
                if(!destination.getRefTargets818187035().contains(element)) {
                  destination.getRefTargets818187035().add(((MIAsynchronousServerCallPoint) element));
                }
                
              }
              
            }
            
          } else if (cloneEnvironment._fillOpenAssociationsSet) {
            // Records the unresolved end so it can be filled later.
            cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
          }
          
        } else {
          if(!destination.getRefTargets818187035().contains(clone)) {
            destination.getRefTargets818187035().add(((MIAsynchronousServerCallPoint) clone));
          }
        }
      }
    }
  }
  
  @Override
  protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
    for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
      switch(referenceKind) {
        case COMPOSITEPARENT : {
          // Skipped when the owner slot is not held in this role, unless empty relations are
          // requested, in which case the owner may be null.
          if (!environment.isIncludeEmptyRelations() && !this.isCurrentParentRole(ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_ASYNCHRONOUS_SERVER_CALL_POINT_OWNER_RELATION_INFO)) { break; }
          mdfRelations.add(new MDFReferenceImpl(this, this.getAsynchronousServerCallResultPointAsynchronousServerCallPointOwner(), ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_ASYNCHRONOUS_SERVER_CALL_POINT_OWNER_RELATION_INFO));
          break;
        }
        case ASSOCIATIONS : {
          // The raw field may be a list, an unresolved proxy or null; it is passed without
          // resolving.
          if (!environment.isIncludeEmptyRelations() && _refTargets818187035 == null) { break; }
          mdfRelations.add(new MDFReferenceImpl(this, this._refTargets818187035, REF_TARGETS_RELATION_INFO));
          break;
        }
        default: {
          break;
        }
      }
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }
  
  @Override
  protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
    for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
      switch(referenceKind) {
        case COMPOSITEPARENT : {
          if (!environment.isIncludeEmptyRelations() && !this.isCurrentParentRole(ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_ASYNCHRONOUS_SERVER_CALL_POINT_OWNER_RELATION_INFO)) { break; }
          mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalAsynchronousServerCallResultPointAsynchronousServerCallPointOwner1356930960(), ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_ASYNCHRONOUS_SERVER_CALL_POINT_OWNER_RELATION_INFO));
          break;
        }
        case ASSOCIATIONS : {
          if (!environment.isIncludeEmptyRelations() && _refTargets818187035 == null) { break; }
          mdfRelations.add(new MDFInternalReferenceImpl(this, this._refTargets818187035, REF_TARGETS_RELATION_INFO));
          break;
        }
        default: {
          break;
        }
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }
  
  @Override
  protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> attributes) {
    attributes.put(MIAsynchronousServerCallPointARRef.DEST_ATTRIBUTE_INFO, this.getDest());
    super.mdfCollectAttributes(attributes);
  }
  
  @Override
  public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException {
    writer.writeMultiRelation(this.resolvedRefTargets818187035());
    super.writeRelations(writer);
  }
  
  @Override
  public void readRelations(final IMDFModelSerializationReader reader) throws IOException {
    this._refTargets818187035 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
    super.readRelations(reader);
  }
  
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    long result = super.calculateMemoryUsageOfObject(statistic);
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 
    result += 2L * Long.BYTES; // flag blocks
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_refTargets818187035
    
    // Resolves a lazy proxy to measure it; an unattached collection adds 0 to the statistic so the
    // type is still reported.
    if(this._refTargets818187035 != null) {
      long collectionSize = this.resolvedRefTargets818187035().calculateMemorySize();
      if(statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      result += collectionSize;
    } else {
      if(statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }
    }
    return MDFSizeCalculationUtil.addPadding(result);
  }
  
  /**
   * Estimate that reads no object state. Example: with pointer size P and average collection size
   * A, 16 + P + 16 + P + A.
   */
  public long getEstimatedMemoryUsage() {
    int constAttributes = 1;
    int pointerAttributes = 1;
    int relationAttributes = 1;
    
    long estimatedSize = 16L; // general stuff
    estimatedSize += (long) constAttributes * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 2L * Long.BYTES; // flag blocks
    estimatedSize += (long) pointerAttributes * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += (long) relationAttributes * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; // relationAttributes
    return estimatedSize;
  }
  
  @Override
  public boolean mdfIsMarkedAsChanged(final String marker) {
    switch(marker) {
      case "ChangedMarker" :
        return super.mdfIsMarkedAsChanged(marker);
    }
    throw new IllegalArgumentException("unknown marker "+marker);
  }
  
  /**
   * Returns the single target of refTargets, or null when the list is empty; a second target makes
   * it call the root package's throwMultipleVariantObjectsException.
   */
  public MIAsynchronousServerCallPoint getRefTarget() {
    Collection<? extends MIObject> refTargets = getRefTargets();
    Iterator<? extends MIObject> it = refTargets.iterator();
    if(!it.hasNext()) {
      return null;
    }
    MIObject refTargetObject = it.next();
    // The element is cast through MIReferrable before the point type.
    MIAsynchronousServerCallPoint first = (MIAsynchronousServerCallPoint)(MIReferrable) refTargetObject;
    if(it.hasNext()) {
      getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
    }
    return first;
  }
  
  /**
   * Does not touch refTargets; it stores the target's AUTOSAR path as this reference's value. When
   * no path can be calculated the value stays unchanged, without an error.
   */
  public void setRefTarget(MIAsynchronousServerCallPoint newValue) {
    Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
    if(optPath.isPresent()) {
      setValue(optPath.get());
    }
  }
  
  /**
   * Handles the derived feature refTarget before the generic feature table, so it is readable by
   * name like the stored features.
   */
  public Object mdfGetValue(final String feature) {
    if ("refTarget".equals(feature)) {
      return mdfGetRefTargetInternal();
    }
    return mdfGetValue_Replaced(feature);
  }
  
  private MIAsynchronousServerCallPoint mdfGetRefTargetInternal() {
    return getRefTarget();
  }
  
  /**
   * Routes refTarget to setRefTarget, which changes the value string, and every other feature to
   * the generic table.
   */
  public void mdfSetValue(final String feature, final Object value) {
    if ("refTarget".equals(feature)) {
      mdfSetRefTargetInternal(value);
    } else {
      mdfSetValue_Replaced(feature, value);
    }
  }
  
  /**
   * The value must implement MBIReferrable and the point interface, or a ClassCastException is
   * thrown; null passes both casts.
   */
  private void mdfSetRefTargetInternal(Object value) {
    MIAsynchronousServerCallPoint ref = (MIAsynchronousServerCallPoint)(MBIReferrable)value;
    setRefTarget(ref);
  }
}
