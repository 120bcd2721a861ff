/*
 * Implements a model element that owns at most one rate limitation reference child and at most one
 * variation point child, and that sits as an entry in an owning IdsmInstance's rate limitation
 * filter list. Each child field may hold null, a real object, a pending MDFRamcProxy that is
 * resolved on first access and written back, or an AbstractMDFObjectProxy placeholder. The owner
 * is not stored here but in the inherited _mdfElementOwner, which this object shares with any
 * other parent role, so every owner read first checks isCurrentParentRole. The public setters
 * check write access, update both sides of the relation, and record undo, change log and events.
 * The internalRefBy and internalUnrefBy methods update only this side, and generic dispatch,
 * cloning, serialization and reference collection all route through the same three relations.
 */
package com.vector.cfg.model.mdf.impl.ar4x.securityextracttemplate;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIIdsmInstance;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIIdsmRateLimitationARRef;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIIdsmRateLimitationRefConditional;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIIdsmRateLimitationRefConditionalClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefObject;

import lombok.SneakyThrows;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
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
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

public class MIdsmRateLimitationRefConditionalImpl extends MARObjectImpl implements MIIdsmRateLimitationRefConditional, MIdsmRateLimitationRefConditionalImplHelper, MHasVariationPointImplHelper {
  /**
   * Method handles looked up by name and parameter type for the two owner setter overloads: one
   * takes MIIdsmInstance and one takes AbstractMDFObjectProxy. They are passed to logPropertySet
   * whenever undo is needed, and the proxy-to-proxy case passes both.
   */
  private static final Method _idsmInstance_rateLimitationFilter_Owner514000671_setMethod = mdfGetMethod1(MIdsmRateLimitationRefConditionalImpl.class,
      "setIdsmInstanceRateLimitationFilterOwner514000671"
     , MIIdsmInstance.class);

  private static final Method _idsmInstance_rateLimitationFilter_Owner514000671_proxy_setMethod = mdfGetMethod1(MIdsmRateLimitationRefConditionalImpl.class,
      "setIdsmInstanceRateLimitationFilterOwner514000671"
     , AbstractMDFObjectProxy.class);

  /**
   * Composite child slot typed as Object because it holds null, an MIIdsmRateLimitationARRef, a
   * pending MDFRamcProxy, or an AbstractMDFObjectProxy. Readers must resolve a pending proxy
   * before testing the type. readRelations and mdfInternalSetValue write it directly, without
   * sync.
   */
  protected Object _idsmRateLimitation397382348;

  /**
   * Handles for the child setter overloads, used by the undo logging in both
   * setIdsmRateLimitation397382348 variants. The proxy-to-real case logs both handles together.
   */
  private static final Method _idsmRateLimitation397382348_setMethod = mdfGetMethod1(MIdsmRateLimitationRefConditionalImpl.class,
      "setIdsmRateLimitation397382348"
     , MIIdsmRateLimitationARRef.class);

  private static final Method _idsmRateLimitation397382348_proxy_setMethod = mdfGetMethod1(MIdsmRateLimitationRefConditionalImpl.class,
      "setIdsmRateLimitation397382348"
     , AbstractMDFObjectProxy.class);

  /**
   * Second composite child slot with the same four possible states as the rate limitation field.
   * It is handled by the variation point methods, which repeat the rate limitation steps with
   * their own relation info and helper type.
   */
  protected Object _variationPoint231890478;

  /**
   * Undo handles for the two variation point setter overloads, used the same way as the rate
   * limitation handles.
   */
  private static final Method _variationPoint231890478_setMethod = mdfGetMethod1(MIdsmRateLimitationRefConditionalImpl.class,
      "setVariationPoint231890478"
     , MIVariationPoint.class);

  private static final Method _variationPoint231890478_proxy_setMethod = mdfGetMethod1(MIdsmRateLimitationRefConditionalImpl.class,
      "setVariationPoint231890478"
     , AbstractMDFObjectProxy.class);

  /**
   * Creates an empty element in the given package. internalClone uses this constructor and then
   * sets the XMIID and UUID itself.
   */
  public MIdsmRateLimitationRefConditionalImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * Creates an element with a given uuid and xmiid, passed straight to the base class.
   */
  public MIdsmRateLimitationRefConditionalImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
    super(outermostPackage, uuid, xmiid);
  }

  @Override
  public void mdfReplaceData(MDFObject source, Class baseClass) {
    // Moves this class's three relations from source onto this object after the base class has
    // copied its own data. Each non-null value is first cleared on source and then set here, so
    // the value is freed from its old holder before the setter on this object reattaches it.
    super.mdfReplaceData(source, baseClass);
    // Both tests must pass: source must be this kind of object, and baseClass must cover it. A
    // narrower baseClass therefore skips the owner and rate limitation transfer.
    if (source instanceof MIIdsmRateLimitationRefConditional && MIIdsmRateLimitationRefConditional.class.isAssignableFrom(baseClass)) {
      MIdsmRateLimitationRefConditionalImplHelper src = (MIdsmRateLimitationRefConditionalImplHelper) source;
      MIIdsmInstance owner = src.getIdsmInstanceRateLimitationFilterOwner514000671();
      if (owner != null) {
        	src.setIdsmInstanceRateLimitationFilterOwner514000671((MIIdsmInstance)null);
        	setIdsmInstanceRateLimitationFilterOwner514000671(owner);
      }
      MIIdsmRateLimitationARRef ref = src.getIdsmRateLimitation397382348();
      if (ref != null) {
        	src.setIdsmRateLimitation397382348((MIIdsmRateLimitationARRef)null);
        	setIdsmRateLimitation397382348(ref);
      }
    }
    // The variation point belongs to the MIHasVariationPoint contract, so it gets its own check.
    // With a baseClass that covers only MIHasVariationPoint, only this part runs.
    if (source instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(baseClass)) {
      MHasVariationPointImplHelper src = (MHasVariationPointImplHelper) source;
      MIVariationPoint point = src.getVariationPoint231890478();
      if (point != null) {
        	src.setVariationPoint231890478((MIVariationPoint)null);
        	setVariationPoint231890478(point);
      }
    }
  }

  public final MIIdsmInstance getIdsmInstanceRateLimitationFilterOwner() {
    return getIdsmInstanceRateLimitationFilterOwner514000671();
  }

  public final void setIdsmInstanceRateLimitationFilterOwner(MIIdsmInstance value) {
    setIdsmInstanceRateLimitationFilterOwner514000671(value);
  }

  /**
   * composite parent
   */
  @Override
  public final MIIdsmInstance getIdsmInstanceRateLimitationFilterOwner514000671() {
    // Returns the owner only while this relation is the current parent role, because
    // _mdfElementOwner also holds owners of other roles. A pending proxy is resolved and cached.
    // hasReadAccess then decides between the owner and null, so a hidden owner reads as null, just
    // like no owner.
    this.checkExists();

    if (this.isCurrentParentRole(IDSM_INSTANCE_RATE_LIMITATION_FILTER_OWNER_RELATION_INFO)) {
      if(null == this._mdfElementOwner) return null;
      
      Object tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
 
          this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, IDSM_INSTANCE_RATE_LIMITATION_FILTER_OWNER_RELATION_INFO);
        }
      // The third argument is fixed to true here, whereas the child getters pass
      // isInScopeOrBoundary for the value.
      if (this.hasReadAccess(IDSM_INSTANCE_RATE_LIMITATION_FILTER_OWNER_RELATION_INFO, this._mdfElementOwner, true)) {
        return (MIIdsmInstance)this._mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * composite parent
   */
  public final Object getInternalIdsmInstanceRateLimitationFilterOwner514000671() {
    // Same role check and proxy resolution as the public getter, but it returns Object, so an
    // AbstractMDFObjectProxy owner comes back as is instead of being cast. The null test comes
    // after resolution because a pending proxy may resolve to null.
    this.checkExists();

    if (this.isCurrentParentRole(IDSM_INSTANCE_RATE_LIMITATION_FILTER_OWNER_RELATION_INFO)) {
      Object tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
 
          this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, IDSM_INSTANCE_RATE_LIMITATION_FILTER_OWNER_RELATION_INFO);
        }
      if (this._mdfElementOwner != null && (this.hasReadAccess(IDSM_INSTANCE_RATE_LIMITATION_FILTER_OWNER_RELATION_INFO, this._mdfElementOwner, true))) {
        return this._mdfElementOwner;
      }
    }
    return null;
  }

  public final void setIdsmInstanceRateLimitationFilterOwner514000671(AbstractMDFObjectProxy mdfObjectProxy) {
    // Proxy overload of the owner setter. The pending owner is resolved first so that the identity
    // comparison below sees the real current value.
    Object mdfElementOwnerTmp = (Object)_mdfElementOwner;
    if (mdfElementOwnerTmp instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)mdfElementOwnerTmp).resolve(this, IDSM_INSTANCE_RATE_LIMITATION_FILTER_OWNER_RELATION_INFO);
    }
    Object oldObjectJmi = null;
    // An owner held under a different parent role does not count as the old value. Old value then
    // stays null and the comparison treats the proxy as a change.
    if (this.isCurrentParentRole(IDSM_INSTANCE_RATE_LIMITATION_FILTER_OWNER_RELATION_INFO)) {
       oldObjectJmi = (Object)_mdfElementOwner;
    }
    // Identity comparison, so setting the same proxy instance again does nothing.
    if (oldObjectJmi != mdfObjectProxy) {
      // The test is on _mdfElementOwner rather than on oldObjectJmi, so a real owner under any
      // parent role is detached first. The typed setter with null either removes this from that
      // owner's filter list or leaves the other role through
      // mdfRemoveArtifactFromCurrentParentRole.
      if (_mdfElementOwner instanceof MDFObjectImpl) {
        setIdsmInstanceRateLimitationFilterOwner514000671( (MIIdsmInstance)null);
      }
      if (needUndo()) {
         // The old value is logged only if it belongs to this relation. After the detach above, a
         // real old owner has normally been cleared, so undo records the move from null to the
         // proxy.
         logPropertySet( _idsmInstance_rateLimitationFilter_Owner514000671_proxy_setMethod, this.isCurrentParentRole(IDSM_INSTANCE_RATE_LIMITATION_FILTER_OWNER_RELATION_INFO) ? _mdfElementOwner : null
            , mdfObjectProxy);
      } 
      mdfSetElementOwner(mdfObjectProxy, IDSM_INSTANCE_RATE_LIMITATION_FILTER_OWNER_RELATION_INFO );
      if (mdfNeedChangeLog()) {
         // The change log records null as the old side, because a real old owner has already been
         // logged by the typed setter call above.
         mdfChangeLogRelationSet(MIIdsmInstance.RATE_LIMITATION_FILTER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (needEvent()) {
        // Item-add events fire only for ForeignOutermostProxy values. Other proxies change the
        // owner silently apart from undo and the change log.
        if ((Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
           fireItemAdd(IDSM_INSTANCE_RATE_LIMITATION_FILTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy) );
         }
      }
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    } 
  }

  @Override
  public void setIdsmInstanceRateLimitationFilterOwner514000671(MIIdsmInstance arg) {
    // Typed owner setter. It never writes _mdfElementOwner for a real owner itself. The old owner
    // is left by the branches below, and the new owner is joined by adding this object to that
    // owner's filter list, which is the opposite side of the relation.
    Object oldObjectJmi = null;
    Object mdfElementOwnerTmp = (Object)_mdfElementOwner;
    if (mdfElementOwnerTmp instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)mdfElementOwnerTmp).resolve(this, IDSM_INSTANCE_RATE_LIMITATION_FILTER_OWNER_RELATION_INFO);
    }
    if (this.isCurrentParentRole(IDSM_INSTANCE_RATE_LIMITATION_FILTER_OWNER_RELATION_INFO)) {
       oldObjectJmi = (Object)_mdfElementOwner;
    }
    if (oldObjectJmi != arg) {
      // The write check runs before any state is touched, so a refused change throws
      // GUnauthorizedModelAccessException and leaves both sides as they were.
      if (!hasWriteAccess("idsmInstance_rateLimitationFilter_Owner", arg)) {
          throw new GUnauthorizedModelAccessException("no right to change relation IDSM_INSTANCE_RATE_LIMITATION_FILTER_OWNER", this);
      }
      // First case: the old owner is real and holds this object under this relation, so this
      // object is taken out of that owner's getRateLimitationFilter887035828 list.
      if (this._mdfElementOwner instanceof MDFObject && this.isCurrentParentRole(IDSM_INSTANCE_RATE_LIMITATION_FILTER_OWNER_RELATION_INFO)) {
          ((MIdsmInstanceImplHelper)this._mdfElementOwner).getRateLimitationFilter887035828().remove(this);
      }
      
      else if (this._mdfElementOwner instanceof MDFObject) {
          // Second case: the owner is real but under another parent role, so this object leaves
          // that role instead.
          this.mdfRemoveArtifactFromCurrentParentRole();
      }
      
      else if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
          // Third case: the old owner is a proxy. If it denotes the same artifact as arg in a
          // foreign outermost package, the method returns at once and neither adds to a list nor
          // logs anything.
          if (this.foreignOutermostArtifactEquals((AbstractMDFObjectProxy)this._mdfElementOwner, arg)) {
            return ;
          }
          AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) this._mdfElementOwner;
          // The proxy owner is dropped first. Undo then records the proxy-to-typed transition with
          // both method handles, followed by a change log removal with index -1, an item-remove
          // event for foreign proxies, and logProxyTouched.
          this.mdfSetElementOwner(null, IDSM_INSTANCE_RATE_LIMITATION_FILTER_OWNER_RELATION_INFO );
          if (needUndo()) {
             logPropertySet(_idsmInstance_rateLimitationFilter_Owner514000671_proxy_setMethod, _idsmInstance_rateLimitationFilter_Owner514000671_setMethod, oldProxy, arg);
          }
          if (mdfNeedChangeLog()) {
             mdfChangeLogRelationRemove(MIIdsmInstance.RATE_LIMITATION_FILTER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1 , false);
          }
          if (needEvent()) {
            if ((Object) oldProxy instanceof ForeignOutermostProxy) {
              fireItemRemove(IDSM_INSTANCE_RATE_LIMITATION_FILTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }
          }
          this.logProxyTouched(IDSM_INSTANCE_RATE_LIMITATION_FILTER_OWNER_RELATION_INFO, oldProxy);
      }
      
      // A null arg ends with no owner. For example, cleanup calls this method with null, and it
      // only runs the removal branches.
      if (arg != null) {
        ((MIdsmInstanceImplHelper) arg).getRateLimitationFilter887035828().add(this);
      }
    }
  }

  @Override
  final public void internalRefByIdsmInstanceRateLimitationFilterOwner514000671(MIIdsmInstance arg) {
    // Sets arg as the owner from the owner's side without a write-access check. A proxy owner is
    // logged as replaced for undo, marked touched and cleared before anything else.
    Object mdfElementOwnerTmp = (Object)_mdfElementOwner;
    if (mdfElementOwnerTmp instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)mdfElementOwnerTmp).resolve(this, IDSM_INSTANCE_RATE_LIMITATION_FILTER_OWNER_RELATION_INFO);
    }
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy ) {
      if (needUndo()) {
         logProxyReplaced("idsmInstance_rateLimitationFilter_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
      }
      this.logProxyTouched(IDSM_INSTANCE_RATE_LIMITATION_FILTER_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) this._mdfElementOwner);
      this.mdfSetElementOwner(null, IDSM_INSTANCE_RATE_LIMITATION_FILTER_OWNER_RELATION_INFO );
    }
    // saved is read after any proxy has been cleared, so it is a real owner or null. If it is
    // real, this object is removed from that owner's list before arg is stored.
    MIIdsmInstance saved = this.getIdsmInstanceRateLimitationFilterOwner514000671();
    if (getIdsmInstanceRateLimitationFilterOwner514000671() != null) {
      ((MIdsmInstanceImplHelper) getIdsmInstanceRateLimitationFilterOwner514000671()).getRateLimitationFilter887035828().remove(this);
    }
    this.mdfSetElementOwner(arg, IDSM_INSTANCE_RATE_LIMITATION_FILTER_OWNER_RELATION_INFO );
    // The final true argument separates this internal path from the public setters, which pass
    // false.
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIIdsmInstance.RATE_LIMITATION_FILTER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
    }
    if (needEvent()) {
      firePropertySet(IDSM_INSTANCE_RATE_LIMITATION_FILTER_OWNER_RELATION_INFO, saved, arg);
    }
  }

  @Override
  final public void internalUnrefByIdsmInstanceRateLimitationFilterOwner514000671(MIIdsmInstance arg) {
    // Clears the owner from the owner's side. The owner stored here is cleared whatever instance
    // is passed in.
    Object mdfElementOwnerTmp = (Object)_mdfElementOwner;
    if (mdfElementOwnerTmp instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)mdfElementOwnerTmp).resolve(this, IDSM_INSTANCE_RATE_LIMITATION_FILTER_OWNER_RELATION_INFO);
    }
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy ) {
      this.mdfSetElementOwner(null, IDSM_INSTANCE_RATE_LIMITATION_FILTER_OWNER_RELATION_INFO );
    }
    // The role check in the getter means that an owner under another parent role reads as null
    // here, and yet the next line still clears _mdfElementOwner.
    MIIdsmInstance saved = this.getIdsmInstanceRateLimitationFilterOwner514000671();
    this.mdfSetElementOwner(null, IDSM_INSTANCE_RATE_LIMITATION_FILTER_OWNER_RELATION_INFO );
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIIdsmInstance.RATE_LIMITATION_FILTER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }
    if (needEvent()) {
      firePropertySet(IDSM_INSTANCE_RATE_LIMITATION_FILTER_OWNER_RELATION_INFO, saved, null);
    }
  }

  public final MIIdsmRateLimitationARRef getIdsmRateLimitation() {
    return getIdsmRateLimitation397382348();
  }

  public final void setIdsmRateLimitation(MIIdsmRateLimitationARRef value) {
    setIdsmRateLimitation397382348(value);
  }

  @Override
  public final MIIdsmRateLimitationARRef getIdsmRateLimitation397382348() {
    // Returns the child only when hasReadAccess allows it. The null test comes first, so an empty
    // slot never reaches resolution. The scope flag passed to hasReadAccess depends on whether the
    // value is in scope or on the boundary.
    this.checkExists();
    if (null == this._idsmRateLimitation397382348) return null;
    Object idsmRateLimitation397382348Tmp = this._idsmRateLimitation397382348;
  if (idsmRateLimitation397382348Tmp instanceof MDFRamcProxy) {
    this._idsmRateLimitation397382348 = ((MDFRamcProxy) idsmRateLimitation397382348Tmp).resolve(this, IDSM_RATE_LIMITATION_RELATION_INFO);
  }
    if (this.hasReadAccess(IDSM_RATE_LIMITATION_RELATION_INFO, this._idsmRateLimitation397382348, this.isInScopeOrBoundary(this._idsmRateLimitation397382348))) {
      return (MIIdsmRateLimitationARRef)this._idsmRateLimitation397382348;
    }
    else {
      return null;
    }
  }

  public final Object getInternalIdsmRateLimitation397382348() {
    // Unlike the public getter, this passes true as the scope flag and returns proxies uncast. It
    // is used wherever placeholders must be kept, such as internal contents, internal references
    // and mdfHasChildren.
    this.checkExists();
    Object idsmRateLimitation397382348Tmp = this._idsmRateLimitation397382348;
  if (idsmRateLimitation397382348Tmp instanceof MDFRamcProxy) {
    this._idsmRateLimitation397382348 = ((MDFRamcProxy) idsmRateLimitation397382348Tmp).resolve(this, IDSM_RATE_LIMITATION_RELATION_INFO);
  }
    if (null != this._idsmRateLimitation397382348 && (this.hasReadAccess(IDSM_RATE_LIMITATION_RELATION_INFO, this._idsmRateLimitation397382348, true))) {
      return this._idsmRateLimitation397382348;
    }
    else {
      return null;
    }
  }

  public final void setIdsmRateLimitation397382348(AbstractMDFObjectProxy mdfObjectProxy) {
    // Proxy overload of the child setter. The old value is resolved only when the slot is
    // non-null.
    Object oldObjectJmi = null;
    if (null != this._idsmRateLimitation397382348) {
      Object oldObjectJmiTmp = this._idsmRateLimitation397382348;
  if (oldObjectJmiTmp instanceof MDFRamcProxy) {
    this._idsmRateLimitation397382348 = ((MDFRamcProxy) oldObjectJmiTmp).resolve(this, IDSM_RATE_LIMITATION_RELATION_INFO);
  }
       oldObjectJmi = this._idsmRateLimitation397382348;
    }
    if (oldObjectJmi != mdfObjectProxy) {
      // A real old child is detached first through the typed setter with null, which unrefs it and
      // clears its owner. For example, with child X set, that call nulls the field, so the undo
      // entry below records null to proxy rather than X to proxy.
      if (oldObjectJmi instanceof MDFObjectImpl) {
        setIdsmRateLimitation397382348( (MIIdsmRateLimitationARRef)null);
      }
      if (this.needUndo()) {
         logPropertySet( _idsmRateLimitation397382348_proxy_setMethod, this._idsmRateLimitation397382348, mdfObjectProxy);
      }
      // The proxy is stored without calling any ref on it, because a placeholder has no owner side
      // to update.
      this._idsmRateLimitation397382348 = mdfObjectProxy;
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIIdsmRateLimitationARRef.IDSM_RATE_LIMITATION_REF_CONDITIONAL_IDSM_RATE_LIMITATION_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      // The scope flag is updated only when the slot holds something after the change. Clearing to
      // null records nothing here.
      if (mdfObjectProxy != null) {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
    } 
  }

  /**
   * child
   */
  @Override
  public void setIdsmRateLimitation397382348(MIIdsmRateLimitationARRef arg) {
    // Main child setter. It resolves the slot, and if arg differs it checks write access, unlinks
    // the old child, links arg, logs undo and the change log, fires an event and updates the scope
    // flags. The work sits between operationStarted4Relation and operationFinished, and the
    // finally block closes the operation even when a step throws.
    Object idsmRateLimitation397382348Tmp = this._idsmRateLimitation397382348;
  if (idsmRateLimitation397382348Tmp instanceof MDFRamcProxy) {
    this._idsmRateLimitation397382348 = ((MDFRamcProxy) idsmRateLimitation397382348Tmp).resolve(this, IDSM_RATE_LIMITATION_RELATION_INFO);
  }
    if (_idsmRateLimitation397382348 != arg) {
      if (!this.hasWriteAccess("idsmRateLimitation", arg)) {
        throw new GUnauthorizedModelAccessException("no right to change relation IDSM_RATE_LIMITATION", this);
      }
      operationStarted4Relation("idsmRateLimitation", -1, _idsmRateLimitation397382348, arg);
      try {

        // outermostPackageEquals is called with the package of arg before any unlinking, so a
        // check that fails there leaves the old child attached.
        if (null != arg) {
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage() ;
          this.outermostPackageEquals(outermostPackageFromArg, arg);
        }
        // At most one of saved and oldProxy is non-null: saved is set for a real old child and
        // oldProxy for a placeholder.
        MIIdsmRateLimitationARRef saved = (MIIdsmRateLimitationARRef)(_idsmRateLimitation397382348 instanceof MIIdsmRateLimitationARRef?(_idsmRateLimitation397382348)  : null);
        AbstractMDFObjectProxy oldProxy =  _idsmRateLimitation397382348 instanceof AbstractMDFObjectProxy?(AbstractMDFObjectProxy)_idsmRateLimitation397382348:null;
        // The old child is told to unref its owner side. Its composite parent is then cleared only
        // if it still reports one, so a child already detached by the unref is not cleared twice.
        if (saved != null) {
          ((MIdsmRateLimitationARRefImplHelper) saved).internalUnrefByIdsmRateLimitationRefConditionalIdsmRateLimitationOwner928816763(this);
       if (((MDFObjectImpl)saved).refImmediateComposite() != null) ((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
        }
        if (this.mdfNeedChangeLog() && saved != null) {
          mdfChangeLogRelationSet(MIIdsmRateLimitationARRef.IDSM_RATE_LIMITATION_REF_CONDITIONAL_IDSM_RATE_LIMITATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
        }
        if (this.mdfNeedChangeLog() && oldProxy != null) {
          mdfChangeLogRelationSet(MIIdsmRateLimitationARRef.IDSM_RATE_LIMITATION_REF_CONDITIONAL_IDSM_RATE_LIMITATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }

        // mdfPrepareElementBeforeWithDeactivatedContainerSync may return another object, so arg is
        // reassigned and the prepared object is the one linked. The child's side is referenced
        // first and its owner set after that.
        if (null != arg) {
          arg = (MIIdsmRateLimitationARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 397382348, "idsmRateLimitation", 928816763, "idsmRateLimitationRefConditional_idsmRateLimitation_Owner");
          ((MIdsmRateLimitationARRefImplHelper) arg).internalRefByIdsmRateLimitationRefConditionalIdsmRateLimitationOwner928816763(this);
          
          ((MDFObjectImpl)arg).mdfSetElementOwner(this, MIIdsmRateLimitationARRef.IDSM_RATE_LIMITATION_REF_CONDITIONAL_IDSM_RATE_LIMITATION_OWNER_RELATION_INFO);
        }
        // Undo gets both handles when the old value was a placeholder, so it can restore it
        // through the proxy overload. Otherwise it gets the typed handle with the old real child.
        if (this.needUndo()) {
          if (oldProxy != null) {
            logPropertySet(_idsmRateLimitation397382348_proxy_setMethod, _idsmRateLimitation397382348_setMethod, oldProxy, arg);
          }
          else {
            logPropertySet(_idsmRateLimitation397382348_setMethod, saved, arg);
          }
        }
        if (oldProxy != null) {
          this.logProxyTouched(IDSM_RATE_LIMITATION_RELATION_INFO, oldProxy);
        }
        // The field is written only after the old child was unlinked and the new one linked, so
        // the getters never see a half-updated pair.
        _idsmRateLimitation397382348 = arg;
        if (null != arg && this.mdfNeedChangeLog()) {
          this.mdfChangeLogRelationSet(MIIdsmRateLimitationARRef.IDSM_RATE_LIMITATION_REF_CONDITIONAL_IDSM_RATE_LIMITATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
        }
        if (needEvent()) {
          firePropertySet(IDSM_RATE_LIMITATION_RELATION_INFO, saved, arg);
        }
        // Exactly one scope update runs: the added case for a new child, or the removed case with
        // the previous real child. When both are empty, the removed case receives null.
        if (arg != null) {
          mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
        }
        else {
          this.mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
        }
      } finally {
        operationFinished();
      }
    }
  }

  @Override
  final public void internalRefByIdsmRateLimitation397382348(MIIdsmRateLimitationARRef arg) {
    // Links arg from the child's side. The reuse-in-hierarchy check runs before the relation
    // access check and the write check. A placeholder old value is marked touched and dropped
    // without unlinking.
    this.checkForReuseInHierarchy(arg);
    Object idsmRateLimitation397382348Tmp = this._idsmRateLimitation397382348;
  if (idsmRateLimitation397382348Tmp instanceof MDFRamcProxy) {
    this._idsmRateLimitation397382348 = ((MDFRamcProxy) idsmRateLimitation397382348Tmp).resolve(this, IDSM_RATE_LIMITATION_RELATION_INFO);
  }
    this.mdfCheckAccess4Relation(IDSM_RATE_LIMITATION_RELATION_INFO, -1, _idsmRateLimitation397382348, arg);
    if (!this.hasWriteAccess("idsmRateLimitation", arg)) {
      throw new GUnauthorizedModelAccessException("no right to change relation IDSM_RATE_LIMITATION", this);
    }
    if (_idsmRateLimitation397382348 instanceof AbstractMDFObjectProxy ) {
      this.logProxyTouched(IDSM_RATE_LIMITATION_RELATION_INFO, (AbstractMDFObjectProxy)_idsmRateLimitation397382348);
      _idsmRateLimitation397382348 = null;
    }
    // When arg is already the stored child, nothing else happens. Otherwise the old real child's
    // owner link is cleared through its helper before arg is prepared and stored.
    if (_idsmRateLimitation397382348 != arg) {
      MIIdsmRateLimitationARRef saved = (MIIdsmRateLimitationARRef)_idsmRateLimitation397382348;
      if (saved != null) {
        ((MIdsmRateLimitationARRefImplHelper) saved).setIdsmRateLimitationRefConditionalIdsmRateLimitationOwner928816763(null);
      }
      if (null != arg) {
        arg = (MIIdsmRateLimitationARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 397382348, "idsmRateLimitation", 928816763, "idsmRateLimitationRefConditional_idsmRateLimitation_Owner");
      }
      _idsmRateLimitation397382348 = arg;
      // The change log flag is true, as in the other internal paths, whereas the public child
      // setter passes false.
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIIdsmRateLimitationARRef.IDSM_RATE_LIMITATION_REF_CONDITIONAL_IDSM_RATE_LIMITATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
      }
      if (needEvent()) {
        firePropertySet(IDSM_RATE_LIMITATION_RELATION_INFO, saved, arg);
      }
      ((MDFObjectImpl)arg).mdfSetElementOwner(this, MIIdsmRateLimitationARRef.IDSM_RATE_LIMITATION_REF_CONDITIONAL_IDSM_RATE_LIMITATION_OWNER_RELATION_INFO);
    }
  }

  @Override
  final public void internalUnrefByIdsmRateLimitation397382348(MIIdsmRateLimitationARRef arg) {
    // Unlinks from the child's side after the same access and write checks. A placeholder is
    // simply dropped, and saved holds the real child or null.
    Object idsmRateLimitation397382348Tmp = this._idsmRateLimitation397382348;
  if (idsmRateLimitation397382348Tmp instanceof MDFRamcProxy) {
    this._idsmRateLimitation397382348 = ((MDFRamcProxy) idsmRateLimitation397382348Tmp).resolve(this, IDSM_RATE_LIMITATION_RELATION_INFO);
  }
    this.mdfCheckAccess4Relation(IDSM_RATE_LIMITATION_RELATION_INFO, -1, _idsmRateLimitation397382348, arg);
    if (!this.hasWriteAccess("idsmRateLimitation", arg)) {
      throw new GUnauthorizedModelAccessException("no right to change relation IDSM_RATE_LIMITATION", this);
    }
    if (_idsmRateLimitation397382348 instanceof AbstractMDFObjectProxy ) {
      _idsmRateLimitation397382348 = null;
    }
    MIIdsmRateLimitationARRef saved = (MIIdsmRateLimitationARRef)_idsmRateLimitation397382348;
 // The composite parent of arg is cleared only if it has one. The field is then emptied whatever
 // it held.
 if (((MDFObjectImpl)arg).refImmediateComposite() != null) ((MDFObjectImpl)arg).mdfSetElementOwner(null, null);
    _idsmRateLimitation397382348 = null;
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIIdsmRateLimitationARRef.IDSM_RATE_LIMITATION_REF_CONDITIONAL_IDSM_RATE_LIMITATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }
    // The property event fires whatever needEvent says, unlike the other setters in this class,
    // which check needEvent first.
    firePropertySet(IDSM_RATE_LIMITATION_RELATION_INFO, saved, null);
  }

  public final MIVariationPoint getVariationPoint() {
    return getVariationPoint231890478();
  }

  public final void setVariationPoint(MIVariationPoint value) {
    setVariationPoint231890478(value);
  }

  @Override
  public final MIVariationPoint getVariationPoint231890478() {
    // Same read rules as the rate limitation getter: null short-circuit, resolution of a pending
    // proxy, then hasReadAccess with the in-scope-or-boundary flag.
    this.checkExists();
    if (null == this._variationPoint231890478) return null;
    Object variationPoint231890478Tmp = this._variationPoint231890478;
  if (variationPoint231890478Tmp instanceof MDFRamcProxy) {
    this._variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478Tmp).resolve(this, VARIATION_POINT_RELATION_INFO);
  }
    if (this.hasReadAccess(VARIATION_POINT_RELATION_INFO, this._variationPoint231890478, this.isInScopeOrBoundary(this._variationPoint231890478))) {
      return (MIVariationPoint)this._variationPoint231890478;
    }
    else {
      return null;
    }
  }

  public final Object getInternalVariationPoint231890478() {
    // Internal variant that keeps placeholders and passes true as the scope flag.
    this.checkExists();
    Object variationPoint231890478Tmp = this._variationPoint231890478;
  if (variationPoint231890478Tmp instanceof MDFRamcProxy) {
    this._variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478Tmp).resolve(this, VARIATION_POINT_RELATION_INFO);
  }
    if (null != this._variationPoint231890478 && (this.hasReadAccess(VARIATION_POINT_RELATION_INFO, this._variationPoint231890478, true))) {
      return this._variationPoint231890478;
    }
    else {
      return null;
    }
  }

  public final void setVariationPoint231890478(AbstractMDFObjectProxy mdfObjectProxy) {
    // Proxy overload that repeats the rate limitation proxy setter: a real old value is detached
    // through the typed setter with null, undo and the change log are written, and the scope flag
    // is updated only for a non-null proxy.
    Object oldObjectJmi = null;
    if (null != this._variationPoint231890478) {
      Object oldObjectJmiTmp = this._variationPoint231890478;
  if (oldObjectJmiTmp instanceof MDFRamcProxy) {
    this._variationPoint231890478 = ((MDFRamcProxy) oldObjectJmiTmp).resolve(this, VARIATION_POINT_RELATION_INFO);
  }
       oldObjectJmi = this._variationPoint231890478;
    }
    if (oldObjectJmi != mdfObjectProxy) {
      if (oldObjectJmi instanceof MDFObjectImpl) {
        setVariationPoint231890478( (MIVariationPoint)null);
      }
      if (this.needUndo()) {
         logPropertySet( _variationPoint231890478_proxy_setMethod, this._variationPoint231890478, mdfObjectProxy);
      }
      this._variationPoint231890478 = mdfObjectProxy;
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (mdfObjectProxy != null) {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
    } 
  }

  /**
   * child
   */
  @Override
  public void setVariationPoint231890478(MIVariationPoint arg) {
    // Typed variation point setter. It follows the same order as the rate limitation setter, with
    // MVariationPointImplHelper callbacks and the variation point relation info.
    Object variationPoint231890478Tmp = this._variationPoint231890478;
  if (variationPoint231890478Tmp instanceof MDFRamcProxy) {
    this._variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478Tmp).resolve(this, VARIATION_POINT_RELATION_INFO);
  }
    if (_variationPoint231890478 != arg) {
      if (!this.hasWriteAccess("variationPoint", arg)) {
        throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
      }
      operationStarted4Relation("variationPoint", -1, _variationPoint231890478, arg);
      try {

        if (null != arg) {
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage() ;
          this.outermostPackageEquals(outermostPackageFromArg, arg);
        }
        // saved and oldProxy separate a real old child from a placeholder, and at most one of them
        // is non-null.
        MIVariationPoint saved = (MIVariationPoint)(_variationPoint231890478 instanceof MIVariationPoint?(_variationPoint231890478)  : null);
        AbstractMDFObjectProxy oldProxy =  _variationPoint231890478 instanceof AbstractMDFObjectProxy?(AbstractMDFObjectProxy)_variationPoint231890478:null;
        if (saved != null) {
          ((MVariationPointImplHelper) saved).internalUnrefByHasVariationPointVariationPointOwner1266921838(this);
       if (((MDFObjectImpl)saved).refImmediateComposite() != null) ((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
        }
        if (this.mdfNeedChangeLog() && saved != null) {
          mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
        }
        if (this.mdfNeedChangeLog() && oldProxy != null) {
          mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }

        if (null != arg) {
          // The prepared object replaces arg before it is referenced and its owner set, as in the
          // rate limitation setter.
          arg = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
          ((MVariationPointImplHelper) arg).internalRefByHasVariationPointVariationPointOwner1266921838(this);
          
          ((MDFObjectImpl)arg).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
        }
        if (this.needUndo()) {
          if (oldProxy != null) {
            logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478_setMethod, oldProxy, arg);
          }
          else {
            logPropertySet(_variationPoint231890478_setMethod, saved, arg);
          }
        }
        if (oldProxy != null) {
          this.logProxyTouched(VARIATION_POINT_RELATION_INFO, oldProxy);
        }
        // Stored only after the linking above, followed by the change log, the event and the scope
        // flag update.
        _variationPoint231890478 = arg;
        if (null != arg && this.mdfNeedChangeLog()) {
          this.mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
        }
        if (needEvent()) {
          firePropertySet(VARIATION_POINT_RELATION_INFO, saved, arg);
        }
        if (arg != null) {
          mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
        }
        else {
          this.mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
        }
      } finally {
        operationFinished();
      }
    }
  }

  @Override
  final public void internalRefByVariationPoint231890478(MIVariationPoint arg) {
    // Internal link from the child's side with the same reuse and access checks as the rate
    // limitation version.
    this.checkForReuseInHierarchy(arg);
    Object variationPoint231890478Tmp = this._variationPoint231890478;
  if (variationPoint231890478Tmp instanceof MDFRamcProxy) {
    this._variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478Tmp).resolve(this, VARIATION_POINT_RELATION_INFO);
  }
    this.mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, arg);
    if (!this.hasWriteAccess("variationPoint", arg)) {
      throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
    }
    if (_variationPoint231890478 instanceof AbstractMDFObjectProxy ) {
      this.logProxyTouched(VARIATION_POINT_RELATION_INFO, (AbstractMDFObjectProxy)_variationPoint231890478);
      _variationPoint231890478 = null;
    }
    // The old real child has its owner cleared through
    // setHasVariationPointVariationPointOwner1266921838 before arg is stored.
    if (_variationPoint231890478 != arg) {
      MIVariationPoint saved = (MIVariationPoint)_variationPoint231890478;
      if (saved != null) {
        ((MVariationPointImplHelper) saved).setHasVariationPointVariationPointOwner1266921838(null);
      }
      if (null != arg) {
        arg = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
      }
      _variationPoint231890478 = arg;
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
      }
      if (needEvent()) {
        firePropertySet(VARIATION_POINT_RELATION_INFO, saved, arg);
      }
      ((MDFObjectImpl)arg).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
    }
  }

  @Override
  final public void internalUnrefByVariationPoint231890478(MIVariationPoint arg) {
    // Internal unlink. A placeholder old value is dropped, and the event fires without a needEvent
    // check.
    Object variationPoint231890478Tmp = this._variationPoint231890478;
  if (variationPoint231890478Tmp instanceof MDFRamcProxy) {
    this._variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478Tmp).resolve(this, VARIATION_POINT_RELATION_INFO);
  }
    this.mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, arg);
    if (!this.hasWriteAccess("variationPoint", arg)) {
      throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
    }
    if (_variationPoint231890478 instanceof AbstractMDFObjectProxy ) {
      _variationPoint231890478 = null;
    }
    MIVariationPoint saved = (MIVariationPoint)_variationPoint231890478;
 if (((MDFObjectImpl)arg).refImmediateComposite() != null) ((MDFObjectImpl)arg).mdfSetElementOwner(null, null);
    _variationPoint231890478 = null;
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }
    firePropertySet(VARIATION_POINT_RELATION_INFO, saved, null);
  }

  /**
   * Get all child model elements.
   */
  @Override
  public Set mdfGetElementContents() {
    // Collects visible children. The public getters return null for missing or unreadable
    // children, and those nulls are removed at the end, so the set holds zero, one or two children
    // from this class.
    Set ret = super.mdfGetElementContents();
    {
      ret.add(this.getIdsmRateLimitation());
    }
    {
      ret.add(this.getVariationPoint());
    }
    ret.remove(null);
    return ret;
  }

  @Override
  public Set<MDFObject> mdfGetLoadedElementContents() {
    // Resolves pending proxies before handing each raw field to mdfInternalAddLoadedArtifact,
    // which decides what counts as loaded. Both fields are passed even when null, and the null is
    // removed afterwards.
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    {
      Object idsmRateLimitation397382348Tmp = this._idsmRateLimitation397382348;
      if (idsmRateLimitation397382348Tmp instanceof MDFRamcProxy) {
        this._idsmRateLimitation397382348 = ((MDFRamcProxy) idsmRateLimitation397382348Tmp).resolve(this, IDSM_RATE_LIMITATION_RELATION_INFO);
      }
      mdfInternalAddLoadedArtifact(this._idsmRateLimitation397382348, ret);
    }
    {
      Object variationPoint231890478Tmp = this._variationPoint231890478;
      if (variationPoint231890478Tmp instanceof MDFRamcProxy) {
        this._variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478Tmp).resolve(this, VARIATION_POINT_RELATION_INFO);
      }
      mdfInternalAddLoadedArtifact(this._variationPoint231890478, ret);
    }
    ret.remove(null);
    return ret;
  }

  /**
   * Get all contained model elements.
   */
  @Override
  public Set mdfGetInternalElementContents() {
    // Uses the internal getters, so placeholders and proxies appear in the set where the public
    // version would have dropped them.
    Set ret = super.mdfGetInternalElementContents();
    {
      ret.add(this.getInternalIdsmRateLimitation397382348());
    }
    {
      ret.add(this.getInternalVariationPoint231890478());
    }
    ret.remove(null);
    return ret;
  }

  /**
   * Returns true if there are children that are not readable for current
   * user
   */
  @Override
  public boolean mdfContainsInvisbleElementContents() {
    // Reports true if the base class does, or if either child slot resolves to an
    // MDFNoReadAccessProxy or to an object without read access. The two ids are the same case
    // labels resolveRamcProxy maps to the rate limitation and variation point fields.
    if (super.mdfContainsInvisbleElementContents()) {
      return true;
    }
    {
      if (resolveRamcProxy(397382348) instanceof MDFNoReadAccessProxy ||
          resolveRamcProxy(397382348) instanceof MDFObject && !((MDFObject)resolveRamcProxy(397382348)).hasReadAccess()) {
          return true;
      }
    }
    {
      if (resolveRamcProxy(231890478) instanceof MDFNoReadAccessProxy ||
          resolveRamcProxy(231890478) instanceof MDFObject && !((MDFObject)resolveRamcProxy(231890478)).hasReadAccess()) {
          return true;
      }
    }
    return false;
  }

  /**
   * @return the corresponding interface class of this object.
   */
  @Override
  public Class mdfGetInterfaceClass() {
    // The interface this implementation stands for. It is used instead of the runtime class
    // wherever the model needs the element's type.
    return MIIdsmRateLimitationRefConditional.class;
  }

  /**
   * Detaches the child references, then calls super.detachModelReferences.
   */
  @Override
  public void detachModelReferences() {
    // Nulls both child fields directly, without unlinking the children, before the base class
    // detaches its own references.
    this._idsmRateLimitation397382348 = null;
    this._variationPoint231890478 = null;
    super.detachModelReferences();
  }

  /**
   * Clears the child references, then calls super.clearModelReferences.
   */
  @Override
  public void clearModelReferences() {
    // Same direct nulling as detachModelReferences, followed by the base class clear.
    this._idsmRateLimitation397382348 = null;
    this._variationPoint231890478 = null;
    super.clearModelReferences();
  }

  /**
   * description: called after an element has been added.
   */
  @Override
  public void internalElementAdded(MDFListImpl list, int collectionId,
      Object addedElement) {
    // The flags are read once. When neither events nor the change log are needed, nothing runs,
    // and that includes the default branch, so unknown ids reach the base class only while one of
    // the flags is on.
    boolean needEvent = this.needEvent();
    boolean needChangeLog = this.mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch(collectionId) {
        case 231890478: /* VARIATION_POINT */
          if (needChangeLog) {
            this.mdfChangeLogRelationAdd(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent) {
            fireItemAdd(VARIATION_POINT_RELATION_INFO, addedElement);
          }
          break;
        case 397382348: /* IDSM_RATE_LIMITATION */
          if (needChangeLog) {
            this.mdfChangeLogRelationAdd(MIIdsmRateLimitationARRef.IDSM_RATE_LIMITATION_REF_CONDITIONAL_IDSM_RATE_LIMITATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent) {
            fireItemAdd(IDSM_RATE_LIMITATION_RELATION_INFO, addedElement);
          }
          break;
        // The owner case logs against the owner's filter relation info, while the event uses this
        // side's owner relation info.
        case 514000671: /* IDSM_INSTANCE_RATE_LIMITATION_FILTER_OWNER */
          if (needChangeLog) {
            this.mdfChangeLogRelationAdd(MIIdsmInstance.RATE_LIMITATION_FILTER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent) {
            fireItemAdd(IDSM_INSTANCE_RATE_LIMITATION_FILTER_OWNER_RELATION_INFO, addedElement);
          }
          break;
        default:
          super.internalElementAdded(list, collectionId, addedElement);
      break;
      }
    }
  }

  /**
   * description: called after an element has been removed.
   */
  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionId,
      Object removedElement, int position) {
    // Mirror of internalElementAdded for removals. The child cases pass the list position to the
    // change log, while the owner case always passes -1.
    boolean needEvent = this.needEvent();
    boolean needChangeLog = this.mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch(collectionId) {
        case 231890478: /* VARIATION_POINT */
          if (needChangeLog) {
            this.mdfChangeLogRelationRemove(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent) {
            fireItemRemove(VARIATION_POINT_RELATION_INFO, removedElement);
          }
          break;
        case 397382348: /* IDSM_RATE_LIMITATION */
          if (needChangeLog) {
            this.mdfChangeLogRelationRemove(MIIdsmRateLimitationARRef.IDSM_RATE_LIMITATION_REF_CONDITIONAL_IDSM_RATE_LIMITATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent) {
            fireItemRemove(IDSM_RATE_LIMITATION_RELATION_INFO, removedElement);
          }
          break;
        case 514000671: /* IDSM_INSTANCE_RATE_LIMITATION_FILTER_OWNER */
          if (needChangeLog) {
            this.mdfChangeLogRelationRemove(MIIdsmInstance.RATE_LIMITATION_FILTER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
          }
          if (needEvent) {
            fireItemRemove(IDSM_INSTANCE_RATE_LIMITATION_FILTER_OWNER_RELATION_INFO, removedElement);
          }
          break;
        default:
          super.internalElementRemoved(list, collectionId, removedElement, position);
      break;
      }
    }
  }

  /**
   * description: called before an element is added.
   */
  @Override
  public void canBeElementAdded(MDFListImpl list, int collectionId,
      Object newElement, int index, boolean checkUpperBound) {
    // These four list hooks add nothing for this class and pass straight to the base class.
    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
  }

  /**
   * description: called before the element is removed.
   */
  @Override
  public void canBeElementRemoved(MDFListImpl list, int collectionId,
      Object newElement, int index) {
    super.canBeElementRemoved(list, collectionId, newElement, index);
  }

  /**
   * description: called after an element has been added.
   */
  @Override
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
    super.elementAdded(list, collectionId, position, newElement);
  }

  /**
   * description: called after an element has been removed.
   */
  @Override
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
    super.elementRemoved(list, collectionId, position, removedObject);
  }

  /**
   * Call a setter by a string parameter
   *
   * @param feature
   *          the feature name.
   * @param value
   *          the new value.
   */
  public void mdfSetValue(String feature, Object value) {
    // Dispatches a setter by feature name. For the three relations, a proxy value goes to the
    // proxy overload and any other value is cast to the typed interface, so a wrong type throws
    // ClassCastException. For example, "idsmRateLimitation" with a real child runs the full typed
    // setter. An unknown name throws IllegalArgumentException naming the feature.
    switch(feature) {
      case "UUID":
        this.setUUID((String)value);
        return;
      case "XMIID":
        this.setXMIID((String)value);
        return;
      case "checksum":
        this.setChecksum((String)value);
        return;
      case "idsmRateLimitation":
        if(value instanceof AbstractMDFObjectProxy){
  				 this.setIdsmRateLimitation397382348((AbstractMDFObjectProxy)value);
  				 return;
  			}
      
        this.setIdsmRateLimitation((MIIdsmRateLimitationARRef)value);
        return;
      case "nameUniquenessSuffix":
        this.setNameUniquenessSuffix((String)value);
        return;
      case "timestamp":
        this.setTimestamp((String)value);
        return;
      case "variationPoint":
        if(value instanceof AbstractMDFObjectProxy){
  				 this.setVariationPoint231890478((AbstractMDFObjectProxy)value);
  				 return;
  			}
      
        this.setVariationPoint((MIVariationPoint)value);
        return;
      case "idsmInstance_rateLimitationFilter_Owner":
        if(value instanceof AbstractMDFObjectProxy){
  				 this.setIdsmInstanceRateLimitationFilterOwner514000671((AbstractMDFObjectProxy)value);
  				 return;
  			}
      
        this.setIdsmInstanceRateLimitationFilterOwner((MIIdsmInstance)value);
        return;
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Call a setter by an object parameter
   *
   * @param feature
   *          feature name
   * @param value
   *          new value.
   */
  public void mdfSetValueObject(String feature, Object value) {
    // Same name-to-setter mapping and proxy routing as mdfSetValue, including the
    // IllegalArgumentException for unknown names.
    switch(feature) {
      case "UUID":
        this.setUUID((String)value);
        return;
      case "XMIID":
        this.setXMIID((String)value);
        return;
      case "checksum":
        this.setChecksum((String)value);
        return;
      case "idsmRateLimitation":
        if(value instanceof AbstractMDFObjectProxy){
  				 this.setIdsmRateLimitation397382348((AbstractMDFObjectProxy)value);
  				 return;
  			}
      
        this.setIdsmRateLimitation((MIIdsmRateLimitationARRef)value);
        return;
      case "nameUniquenessSuffix":
        this.setNameUniquenessSuffix((String)value);
        return;
      case "timestamp":
        this.setTimestamp((String)value);
        return;
      case "variationPoint":
        if(value instanceof AbstractMDFObjectProxy){
  				 this.setVariationPoint231890478((AbstractMDFObjectProxy)value);
  				 return;
  			}
      
        this.setVariationPoint((MIVariationPoint)value);
        return;
      case "idsmInstance_rateLimitationFilter_Owner":
        if(value instanceof AbstractMDFObjectProxy){
  				 this.setIdsmInstanceRateLimitationFilterOwner514000671((AbstractMDFObjectProxy)value);
  				 return;
  			}
      
        this.setIdsmInstanceRateLimitationFilterOwner((MIIdsmInstance)value);
        return;
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Call a setter by a feature id parameter.
   *
   * @param featureID the feature ID
   * @param value the new value.
   */
  @Override
  public void mdfSetValueByID(int featureID, Object value) {
    switch (featureID) {
      case 397382348: {
        return;
      }
      case 231890478: {
        return;
      }
      case 514000671: {
        return;
      }
      default:
        super.mdfSetValueByID(featureID, value);
    }
  }

  /**
   * Resolves a pending ramc proxy of the relation with the given id and returns its value.
   */
  @Override
  protected Object resolveRamcProxy(int featureID) {
    // Maps a relation id to its field, resolves a pending proxy in place and returns the raw
    // value, proxies included. For the owner id, an owner held under another parent role gives
    // null.
    switch (featureID) {
      case 231890478: {
        Object variationPoint231890478Tmp = this._variationPoint231890478;
  if (variationPoint231890478Tmp instanceof MDFRamcProxy) {
    this._variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478Tmp).resolve(this, VARIATION_POINT_RELATION_INFO);
  }
        return this._variationPoint231890478;
      }
      case 397382348: {
        Object idsmRateLimitation397382348Tmp = this._idsmRateLimitation397382348;
  if (idsmRateLimitation397382348Tmp instanceof MDFRamcProxy) {
    this._idsmRateLimitation397382348 = ((MDFRamcProxy) idsmRateLimitation397382348Tmp).resolve(this, IDSM_RATE_LIMITATION_RELATION_INFO);
  }
        return this._idsmRateLimitation397382348;
      }
      case 514000671: {
        if (this.isCurrentParentRole(IDSM_INSTANCE_RATE_LIMITATION_FILTER_OWNER_RELATION_INFO)) {
          Object tmpElementOwner = this._mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, IDSM_INSTANCE_RATE_LIMITATION_FILTER_OWNER_RELATION_INFO);
          }
          return this._mdfElementOwner;
        }
        return null;
      }
      default:
        return super.resolveRamcProxy(featureID);
    }
  }

  /**
   * Get a unit from a string parameter
   *
   * @param feature
   *          the feature name
   * @return the metric of this feature, or null element does not support a
   *         metric or doesn't exist.
   */
  @Override
  public String mdfGetUnit(String feature) {
    return super.mdfGetUnit(feature);
  }

  /**
   * Check, whether this element owns a unit for the given feature.
   *
   * @param feature
   *          the qualified feature name.
   * @return whether this element owns a unit for the given feature or not.
   */
  @Override
  public boolean mdfHasUnit(String feature) {
    return super.mdfHasUnit(feature);
  }

  /**
   * Get a feature from a string parameter.
   *
   * @param feature
   *          the feature name.
   * @return the feature value.
   */
  public Object mdfGetValue(String feature) {
    // Getter dispatch by name. The relations go through the numbered public getters, so unreadable
    // values come back as null. An unknown name throws IllegalArgumentException.
    switch(feature) {
      case "UUID":
        return this.getUUID();
      case "XMIID":
        return this.getXMIID();
      case "checksum":
        return this.getChecksum();
      case "idsmRateLimitation":
        return this.getIdsmRateLimitation397382348();
      case "nameUniquenessSuffix":
        return this.getNameUniquenessSuffix();
      case "timestamp":
        return this.getTimestamp();
      case "variationPoint":
        return this.getVariationPoint231890478();
      case "idsmInstance_rateLimitationFilter_Owner":
        return this.getIdsmInstanceRateLimitationFilterOwner514000671();
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Call a getter by a string parameter
   *
   * @param feature
   *          the feature name.
   * @return the corresponding property object.
   */
  public Object mdfGetValueObject(String feature) {
    // Identical mapping to mdfGetValue.
    switch(feature) {
      case "UUID":
        return this.getUUID();
      case "XMIID":
        return this.getXMIID();
      case "checksum":
        return this.getChecksum();
      case "idsmRateLimitation":
        return this.getIdsmRateLimitation397382348();
      case "nameUniquenessSuffix":
        return this.getNameUniquenessSuffix();
      case "timestamp":
        return this.getTimestamp();
      case "variationPoint":
        return this.getVariationPoint231890478();
      case "idsmInstance_rateLimitationFilter_Owner":
        return this.getIdsmInstanceRateLimitationFilterOwner514000671();
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Collects all referenced MDFObjects into the given map. The map key
   * is the qualified feature name.
   *
   */
  @Override
  public void mdfGetReferences(Map theElements) {
    // A removed element reports nothing, not even the base class entries. Otherwise the three
    // relations are put under qualified feature names using the public getters, so a hidden or
    // missing value is stored as null.
    if (this.mdfIsRemoved()) { return; } // a deleted element has
                                              // no relations
    theElements.put("com.vector.cfg.model.mdf.ar4x.securityextracttemplate.IdsmRateLimitationRefConditional.idsmInstance_rateLimitationFilter_Owner", this.getIdsmInstanceRateLimitationFilterOwner());
    theElements.put("com.vector.cfg.model.mdf.ar4x.securityextracttemplate.IdsmRateLimitationRefConditional.idsmRateLimitation", this.getIdsmRateLimitation());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", this.getVariationPoint());
    super.mdfGetReferences(theElements);
  }

  /**
   * Collects all referenced MDFObjects into the given map. The map key
   * is the qualified feature name.
   *
   */
  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    // Same keys as mdfGetReferences, but the values come from the internal getters, so proxies are
    // kept.
    if (this.mdfIsRemoved()) { return; } // a deleted element has
                                              // no relations
    theElements.put("com.vector.cfg.model.mdf.ar4x.securityextracttemplate.IdsmRateLimitationRefConditional.idsmInstance_rateLimitationFilter_Owner", this.getInternalIdsmInstanceRateLimitationFilterOwner514000671());
    theElements.put("com.vector.cfg.model.mdf.ar4x.securityextracttemplate.IdsmRateLimitationRefConditional.idsmRateLimitation", this.getInternalIdsmRateLimitation397382348());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", this.getInternalVariationPoint231890478());
    super.mdfGetReferencesInternal(theElements);
  }

  /**
   * Removes the given value from a string parameter
   *
   * @param feature
   *          the feature name.
   * @param value
   *          the value to remove.
   */
  @Override
  public void mdfRemoveValue(String feature, Object value) {
    super.mdfRemoveValue(feature, value);
  }

  /**
   * Sets the value of the corresponding field by a string parameter.
   *
   * @param feature
   *          the feature name.
   * @param value
   *          the new value.
   */
  @Override
  public void mdfInternalSetValue(String feature, Object value) {
    // Writes raw fields with no access check, no opposite-side update, no undo and no events, as
    // used when restoring state. The base class is still called with the same feature afterwards,
    // including for the three names handled here.
    switch(feature) {
      case "idsmRateLimitation":
        this._idsmRateLimitation397382348 = value;
        break;
      case "variationPoint":
        this._variationPoint231890478 = value;
        break;
      case "idsmInstance_rateLimitationFilter_Owner":
        mdfSetElementOwner(value, IDSM_INSTANCE_RATE_LIMITATION_FILTER_OWNER_RELATION_INFO);
        break;
    }
    super.mdfInternalSetValue(feature, value);
  }

  /**
   * Returns the value of the corresponding field by a string parameter.
   *
   * @param feature
   *          the feature name.
   * @return the value of the corresponding field.
   */
  @Override
  public Object mdfInternalGetValue(String feature) {
    // Returns raw values after resolving any pending proxy. Unlike the owner getters, the owner
    // case here does not check the parent role.
    switch(feature) {
      case "idsmRateLimitation":
        Object idsmRateLimitation397382348Tmp = this._idsmRateLimitation397382348;
  if (idsmRateLimitation397382348Tmp instanceof MDFRamcProxy) {
    this._idsmRateLimitation397382348 = ((MDFRamcProxy) idsmRateLimitation397382348Tmp).resolve(this, IDSM_RATE_LIMITATION_RELATION_INFO);
  }
        return this._idsmRateLimitation397382348;
      case "variationPoint":
        Object variationPoint231890478Tmp = this._variationPoint231890478;
  if (variationPoint231890478Tmp instanceof MDFRamcProxy) {
    this._variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478Tmp).resolve(this, VARIATION_POINT_RELATION_INFO);
  }
        return this._variationPoint231890478;
      case "idsmInstance_rateLimitationFilter_Owner":
        Object tmpElementOwner = this._mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, IDSM_INSTANCE_RATE_LIMITATION_FILTER_OWNER_RELATION_INFO);
        }
        return this._mdfElementOwner;
    }
    return super.mdfInternalGetValue(feature);
  }

  /**
   * Method cleanup.
   * 
   */
  @Override
  public void cleanup() {
 // The owner is cleared first and then both children, each through its typed setter with null, so
 // every unlink goes through write checks, undo and events before the base class cleanup.
 this.setIdsmInstanceRateLimitationFilterOwner514000671((MIIdsmInstance)null);
 this.setIdsmRateLimitation397382348((MIIdsmRateLimitationARRef)null);
 this.setVariationPoint231890478((MIVariationPoint)null);
    super.cleanup();
  }

  /**
   * Method cleanupLazyAndVolatileAttributes.
   * 
   */
  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Object refGetValue(RefObject feature) {
    // Only two features are matched by qualified name here, so a variation point request falls
    // through to the base class.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "securityextracttemplate", "IdsmRateLimitationRefConditional", "idsmRateLimitation")) return this.getIdsmRateLimitation();
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "securityextracttemplate", "IdsmRateLimitationRefConditional", "idsmInstance_rateLimitationFilter_Owner")) return this.getIdsmInstanceRateLimitationFilterOwner();
    return super.refGetValue(feature);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void refSetValue(RefObject feature, Object value) {
    // Same two-feature match as refGetValue, casting the value to the typed interface.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "securityextracttemplate", "IdsmRateLimitationRefConditional", "idsmRateLimitation")) this.setIdsmRateLimitation((MIIdsmRateLimitationARRef)value);
    else
 if (MDFBaseObjectImpl.checkQualifiedName(feature, "securityextracttemplate", "IdsmRateLimitationRefConditional", "idsmInstance_rateLimitationFilter_Owner")) this.setIdsmInstanceRateLimitationFilterOwner((MIIdsmInstance)value);
    else super.refSetValue(feature, value);
  }

  /**
   * Get the meta object describing the instances of this class.
   */
  @Override
  public MDFClass<? extends MIIdsmRateLimitationRefConditional> mdfGetClass() {
    // The meta class is fetched from the repository on first use and cached in _metaClass.
    if (_metaClass == null) {
      _metaClass = this.repository.getMetaObjectProxy(MIIdsmRateLimitationRefConditionalClass.class);
    }
    return _metaClass;
  }

  /**
   * Given an object finds its collection of owning side. For instance: Package.getElementOwner()
   * will return Package.getOwnedElement().
   * @return the collection of the opposite side.
   */
  @Override
  public List internalGetOppositeCollection(int relationID, Object jmiClone) {
    // For the owner relation id, the opposite collection is the given object's rate limitation
    // filter list. Other ids go to the base class.
    switch(relationID) {
      case 514000671:
        return ((MIdsmInstanceImplHelper)jmiClone).getRateLimitationFilter887035828();
    }
    return super.internalGetOppositeCollection(relationID, jmiClone);
  }

  /**
   * Creates a deep copy of the object.
   * @param environment holds temporary information during this cloning process.
   * @return the result containing the newly created clone instance.
   */
  @Override
  public ICloneResult<? extends MIIdsmRateLimitationRefConditional> mdfClone(ICloneEnvironment environment) {
    // Delegates to mdfCloneInternal and wraps the clone in a CloneResult.
    MIIdsmRateLimitationRefConditional clone = (MIIdsmRateLimitationRefConditional) super.mdfCloneInternal(environment);
    return new CloneResult(clone);
  }

  /**
   * Creates a copy of this object in the destination outermost package of the given environment.
   * @param cloneEnvironment a reference to an object which holds temporary information during this cloning process.
   * @return the newly created clone instance.
   */
  @Override
  @SneakyThrows
  public MIIdsmRateLimitationRefConditional internalClone(CloneEnvironment cloneEnvironment) {
    // forceCheckout records that reuse was allowed only because disabled reuse is being ignored,
    // and it decides the branch registration at the end.
    boolean forceCheckout = false;

    // eager load the full composition tree
    reloadIncompletelyLoadedArtefactsInCompositionTree();

		// Reuse rules apply only when the destination is not a foreign outermost package. A
		// non-reusable element either throws UnsupportedOperationException with its UUID or, under
		// the ignore-disabled-reuse mode, continues with forceCheckout set.
		if (!cloneEnvironment._foreignDestinationOutermostPackage) {
	    if (cloneEnvironment.isReuse(this)) {
			  if (!this.mdfIsReuseable()) {
					if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
						throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
					}
					forceCheckout = true;
				}
				logArtifactReused();
	    }
		}

    // A reused element keeps its version id as the clone's UUID, and any other clone gets a fresh
    // one.
    String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : createUUID();

    final MIdsmRateLimitationRefConditionalImpl result = new MIdsmRateLimitationRefConditionalImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    this.mdfChangeLogClone(result);

    // The XMIID is handled only when the source has one. It is copied only into a foreign
    // destination with _preserveXMIIDs set, and in every other case a new one is generated.
    if (this.getXMIID()!=null) {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
        result.setXMIID(this.getXMIID());
      }
      else {
        result.mdfGenXmiId();
      }
    }

    result.mdfInternalSetUUID(uuid);

    // Both maps are filled before attributes and children are cloned, so the child clone methods
    // can find clones that already exist in _originalToClone and do not clone them twice.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);

    if (cloneEnvironment._withAttributes) {
      // Attributes are copied with authority management disabled in the destination package, and
      // the try-with-resources block turns it back on afterwards.
      try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
        this.cloneAttributes(result, cloneEnvironment);
      }
    }

    if (cloneEnvironment._reattachFiles) {
      this.reattachFiles(result);
    }

    // When reuse was forced, the clone is registered as an artifact that requires a branch.
    if (forceCheckout) {
    	this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }

    return result;
  }

  @SneakyThrows
  protected void cloneAttributes(MIdsmRateLimitationRefConditionalImpl destination, CloneEnvironment cloneEnvironment) {
    // The base attribute copy runs with change documentation disabled, and the try-with-resources
    // block closes that mode.
    try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
      super.cloneAttributes(destination, cloneEnvironment);
      return;
    }

  }

  @Override
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
    // The base class children are cloned first. Each of this class's children is handled only if
    // its raw field is non-null, so a pending proxy also counts as present.
    super.cloneChildren(cloneEnvironment, target);
    final MIdsmRateLimitationRefConditionalImpl destination = (MIdsmRateLimitationRefConditionalImpl) target;

    // clone composition children
    if (this._idsmRateLimitation397382348 != null) {
      cloneIdsmRateLimitation397382348(destination, cloneEnvironment);
    }
    if (this._variationPoint231890478 != null) {
      cloneVariationPoint231890478(destination, cloneEnvironment);
    }
  }

  /**
   * Method cloneIdsmRateLimitation397382348.
   * @param destination - parameter - MIdsmRateLimitationRefConditionalImpl 
   * @param cloneEnvironment - parameter -  CloneEnvironment 
   */
  private void cloneIdsmRateLimitation397382348(MIdsmRateLimitationRefConditionalImpl destination, CloneEnvironment cloneEnvironment) {
    // A pending proxy is resolved, and an unreadable child is either skipped or raises
    // InvisibleChildrenException, depending on ignoreInvisibleChildren.
    Object idsmRateLimitation397382348Tmp = this._idsmRateLimitation397382348;
  if (idsmRateLimitation397382348Tmp instanceof MDFRamcProxy) {
    this._idsmRateLimitation397382348 = ((MDFRamcProxy) idsmRateLimitation397382348Tmp).resolve(this, IDSM_RATE_LIMITATION_RELATION_INFO);
  }
    if (this._idsmRateLimitation397382348 instanceof MDFNoReadAccessProxy || this._idsmRateLimitation397382348 instanceof MDFObject && !((MDFObject)this._idsmRateLimitation397382348).hasReadAccess()) {
      if (cloneEnvironment.ignoreInvisibleChildren()) return;
      throw new InvisibleChildrenException(this);
    }
    // A placeholder goes to handleProxy. If it is still a proxy afterwards, it is skipped or
    // UnresolvedProxyException is thrown, under the same ignore rule.
    if ((this._idsmRateLimitation397382348 instanceof AbstractMDFObjectProxy )) {
      this._idsmRateLimitation397382348 = handleProxy(this._idsmRateLimitation397382348, "idsmRateLimitation", "idsmRateLimitationRefConditional_idsmRateLimitation_Owner");
      if ((this._idsmRateLimitation397382348 instanceof AbstractMDFObjectProxy )) {
        if (cloneEnvironment.ignoreInvisibleChildren()) return;
        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }
    }

    final MIdsmRateLimitationARRefImplHelper mdfObjectToClone = (MIdsmRateLimitationARRefImplHelper)this._idsmRateLimitation397382348;
    // An existing clone from the map is reused, and otherwise a new one is made. The clone is
    // attached through the typed setter, so linking, undo and events apply. Only a newly made
    // clone is filled with children, and only when _withChildren is set.
    if (cloneEnvironment.doClone(mdfObjectToClone)) {
      MIIdsmRateLimitationARRef clone = (MIIdsmRateLimitationARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
      boolean isCloneExisting = true;
      if (clone == null) {
        isCloneExisting = false;
        clone = mdfObjectToClone.internalClone(cloneEnvironment);
      }
      destination.setIdsmRateLimitation397382348(clone);

      if (!isCloneExisting) { // fill the clone
        if (cloneEnvironment._withChildren) {
          ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
        }
      }
    }
  }

  /**
   * Method cloneVariationPoint231890478.
   * @param destination - parameter - MIdsmRateLimitationRefConditionalImpl 
   * @param cloneEnvironment - parameter -  CloneEnvironment 
   */
  private void cloneVariationPoint231890478(MIdsmRateLimitationRefConditionalImpl destination, CloneEnvironment cloneEnvironment) {
    // Same resolve, visibility and proxy checks as the rate limitation clone, with the variation
    // point names.
    Object variationPoint231890478Tmp = this._variationPoint231890478;
  if (variationPoint231890478Tmp instanceof MDFRamcProxy) {
    this._variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478Tmp).resolve(this, VARIATION_POINT_RELATION_INFO);
  }
    if (this._variationPoint231890478 instanceof MDFNoReadAccessProxy || this._variationPoint231890478 instanceof MDFObject && !((MDFObject)this._variationPoint231890478).hasReadAccess()) {
      if (cloneEnvironment.ignoreInvisibleChildren()) return;
      throw new InvisibleChildrenException(this);
    }
    if ((this._variationPoint231890478 instanceof AbstractMDFObjectProxy )) {
      this._variationPoint231890478 = handleProxy(this._variationPoint231890478, "variationPoint", "hasVariationPoint_variationPoint_Owner");
      if ((this._variationPoint231890478 instanceof AbstractMDFObjectProxy )) {
        if (cloneEnvironment.ignoreInvisibleChildren()) return;
        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }
    }

    final MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper)this._variationPoint231890478;
    // A clone found in the map is attached but not filled again. For example, a child already
    // cloned elsewhere in the same run keeps the children it was given then.
    if (cloneEnvironment.doClone(mdfObjectToClone)) {
      MIVariationPoint clone = (MIVariationPoint)cloneEnvironment._originalToClone.get(mdfObjectToClone);
      boolean isCloneExisting = true;
      if (clone == null) {
        isCloneExisting = false;
        clone = mdfObjectToClone.internalClone(cloneEnvironment);
      }
      destination.setVariationPoint231890478(clone);

      if (!isCloneExisting) { // fill the clone
        if (cloneEnvironment._withChildren) {
          ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
        }
      }
    }
  }

  /**
   * Assembles the given referred relations to a given collection
   * This method collects all relations that have been set to this
   * model element
   */
  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment referenceIteratorEnvironment) {
    // For each requested reference kind, the parent relation is added when empty relations are
    // requested or this relation is the current parent role. The children are added when empty
    // relations are requested or their raw field is non-null, and their values come from the
    // public getters, so they may still be null.
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : referenceIteratorEnvironment.getDisjunctReferenceKinds()) {

      switch (referenceKind) {
        case COMPOSITEPARENT: {
          if (referenceIteratorEnvironment.isIncludeEmptyRelations() || this.isCurrentParentRole(IDSM_INSTANCE_RATE_LIMITATION_FILTER_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFReferenceImpl(this, this.getIdsmInstanceRateLimitationFilterOwner(), IDSM_INSTANCE_RATE_LIMITATION_FILTER_OWNER_RELATION_INFO));
          }
          break;
        }
        case COMPOSITECHILDREN: {
          if (referenceIteratorEnvironment.isIncludeEmptyRelations() || this._idsmRateLimitation397382348 != null) {
            mdfRelations.add(new MDFReferenceImpl(this, this.getIdsmRateLimitation(), IDSM_RATE_LIMITATION_RELATION_INFO));
          }
          if (referenceIteratorEnvironment.isIncludeEmptyRelations() || this._variationPoint231890478 != null) {
            mdfRelations.add(new MDFReferenceImpl(this, this.getVariationPoint(), VARIATION_POINT_RELATION_INFO));
          }
          break;
        }
        default: {
          // ignore
        }
      }
    }
    super.internalCollectMDFReferences(mdfRelations, referenceIteratorEnvironment);
  }

  /**
   * Assembles the given referred relations to a given collection
   * This method collects all relations that have been set to this
   * model element
   */
  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment referenceIteratorEnvironment) {
    // Same selection as internalCollectMDFReferences, but it builds internal references from the
    // internal getters, so proxies are kept.
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : referenceIteratorEnvironment.getDisjunctReferenceKinds()) {

      switch (referenceKind) {
        case COMPOSITEPARENT: {
          if (referenceIteratorEnvironment.isIncludeEmptyRelations() || this.isCurrentParentRole(IDSM_INSTANCE_RATE_LIMITATION_FILTER_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalIdsmInstanceRateLimitationFilterOwner514000671(), IDSM_INSTANCE_RATE_LIMITATION_FILTER_OWNER_RELATION_INFO));
          }
          break;
        }
        case COMPOSITECHILDREN: {
          if (referenceIteratorEnvironment.isIncludeEmptyRelations() || this._idsmRateLimitation397382348 != null) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalIdsmRateLimitation397382348(), IDSM_RATE_LIMITATION_RELATION_INFO));
          }
          if (referenceIteratorEnvironment.isIncludeEmptyRelations() || this._variationPoint231890478 != null) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalVariationPoint231890478(), VARIATION_POINT_RELATION_INFO));
          }
          break;
        }
        default: {
          // ignore
        }
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, referenceIteratorEnvironment);
  }

  /**
   * Queries if a specific feature has any children.
   *
   * @param feature
   *          the feature name.
   * @return true if the corresponding feature has children.
   */
  @Override
  public boolean mdfHasChildren(String feature) {
    // The internal getters are used, so a placeholder child still counts as present, while an
    // unreadable resolved child does not.
    if ("idsmRateLimitation".equals(feature)) {
        if (this.getInternalIdsmRateLimitation397382348() != null) return true;
        return false;
    }
    if ("variationPoint".equals(feature)) {
        if (this.getInternalVariationPoint231890478() != null) return true;
        return false;
    }
    return super.mdfHasChildren(feature);
  }

  /**
   * Checks, if this object has at least one child.
   *
   * @return true if this object has at least one child.
   */
  @Override
  public boolean mdfHasChildren() {
    // True if either child is present through the internal getters. Otherwise the base class
    // decides.
    if (this.getInternalIdsmRateLimitation397382348() != null) return true;
    if (this.getInternalVariationPoint231890478() != null) return true;
    return super.mdfHasChildren();
  }

  /**
   * Collects all set attributes for the object.
   *
   * @param atts
   *          the map receiving the attributes.
   */
  @Override
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> atts) {
    super.mdfCollectAttributes(atts);
  }

  /**
   * Writes the child relations, then those of the superclass.
   */
  @Override
  public void writeRelations(IMDFModelSerializationWriter xmlWriter) throws IOException {
    // Each child is resolved before writing, so a pending proxy never reaches the writer. The rate
    // limitation is written first, then the variation point, then the base class relations.
    Object tmp1;
    tmp1 = this._idsmRateLimitation397382348;
  if (tmp1 instanceof MDFRamcProxy) {
    this._idsmRateLimitation397382348 = ((MDFRamcProxy) tmp1).resolve(this, IDSM_RATE_LIMITATION_RELATION_INFO);
  }
    xmlWriter.writeSingleRelation(this, this._idsmRateLimitation397382348);
    tmp1 = this._variationPoint231890478;
  if (tmp1 instanceof MDFRamcProxy) {
    this._variationPoint231890478 = ((MDFRamcProxy) tmp1).resolve(this, VARIATION_POINT_RELATION_INFO);
  }
    xmlWriter.writeSingleRelation(this, this._variationPoint231890478);
    super.writeRelations(xmlWriter);
  }

  /**
   * Reads the child relations, then those of the superclass.
   */
  @Override
  public void readRelations(IMDFModelSerializationReader xmlReader) throws IOException {
    // Reads in the same order as writeRelations writes. The values are stored directly, with no
    // opposite-side linking and no events.
    this._idsmRateLimitation397382348 = xmlReader.readSingleRelation(this, IDSM_RATE_LIMITATION_RELATION_INFO);
    this._variationPoint231890478 = xmlReader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
    super.readRelations(xmlReader);
  }

  /**
   * Estimates the amount of memory needed for the object.
   *
   * @param statistic
   *          MDFSizeCalculationStatistic to count the MDFObjects.
   * @return the sum of memory needed for all enabled attributes and their values
   *         in bytes.
   */
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    // Adds one pointer for each of the two child fields declared here, then rounds with
    // addPadding.
    long result = super.calculateMemoryUsageOfObject(statistic);
    result +=MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; result +=MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return MDFSizeCalculationUtil.addPadding(result);
  }

  /**
   * Computes the approximate in memory size of the objects fields in bytes
   *
   * @return an estimate of the amount of memory needed for the objects fields.
   */
  public long getEstimatedMemoryUsage() {
    long estimatedSize = 16L; // object header
    // Counts only the two child field pointers of this class on top of the header, without calling
    // the base class.
    estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // just object pointers
    return estimatedSize;
  }

  /**
   * Test whether the marker was set.
   *
   * @param marker
   *          the marker name.
   * @return true if the marker is set.
   */
  @Override
  public boolean mdfIsMarkedAsChanged(String marker) {
    // Only "ChangedMarker" is accepted, and it is answered by the base class. Any other marker
    // throws IllegalArgumentException with its name.
    switch(marker) {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(marker);
    }
    throw new IllegalArgumentException("unknown marker " + marker);
  }
}
