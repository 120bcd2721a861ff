/*
 * Implements a model element with two single-valued relations: a composite parent of type
 * MIMultiplexedIPdu, kept in the inherited _mdfElementOwner, and one composite child of type
 * MISignalIPduARRef, kept in _iPdu2029531895. Either slot may hold a lazily loaded MDFRamcProxy,
 * which readers resolve and write back, or an AbstractMDFObjectProxy placeholder. Typed setters
 * check write access, detach the previous partner, call the opposite object's helper methods, and
 * record undo, change-log and event entries. Name-based and ID-based accessors, cloning,
 * serialization, reference collection and memory estimates all read or write these same slots, and
 * hand any other feature to MMultiplexedPartImpl.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIMultiplexedIPdu;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISignalIPduARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIStaticPart;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIStaticPartClass;

import java.io.IOException;
import java.util.Collection;
import java.util.Set;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Also implements MStaticPartImplHelper, the type mdfReplaceData casts its source to so it can
 * read and clear the numbered relation accessors of another instance.
 */
public class MStaticPartImpl extends MMultiplexedPartImpl implements MIStaticPart, MStaticPartImplHelper {

  /**
   * Reflective handles on the two owner setter overloads, one taking the real type and one taking
   * a proxy; they are passed to logPropertySet whenever an owner change must be recorded for undo.
   */
  private static final java.lang.reflect.Method _multiplexedIPdu_staticPart_Owner621360633_setMethod =
      mdfGetMethod1(MStaticPartImpl.class,"setMultiplexedIPduStaticPartOwner621360633", MIMultiplexedIPdu.class);

  private static final java.lang.reflect.Method _multiplexedIPdu_staticPart_Owner621360633_proxy_setMethod =
      mdfGetMethod1(MStaticPartImpl.class,"setMultiplexedIPduStaticPartOwner621360633", AbstractMDFObjectProxy.class);

   /**
    * Composite child slot, typed Object because it can hold null, an unresolved MDFRamcProxy, an
    * AbstractMDFObjectProxy or a real MISignalIPduARRef. Each reader that meets an MDFRamcProxy
    * stores the resolved result back here, so resolution happens once.
    */
   protected Object _iPdu2029531895;
   /**
    * Handles on the object and proxy overloads of the iPdu setter, used in undo entries in the
    * same way as the owner handles.
    */
   private static final java.lang.reflect.Method _iPdu2029531895_setMethod = 
    mdfGetMethod1(MStaticPartImpl.class, "setIPdu2029531895", MISignalIPduARRef.class);
   private static final java.lang.reflect.Method _iPdu2029531895_proxy_setMethod = 
    mdfGetMethod1(MStaticPartImpl.class, "setIPdu2029531895", AbstractMDFObjectProxy.class);

  public MStaticPartImpl(MDFOutermostPackageImpl repository) {
    super(repository);
  }

  /**
   * Used when identity is known up front; internalClone instead uses the one-argument form and
   * sets the UUID afterwards.
   */
  public MStaticPartImpl (MDFOutermostPackageImpl repository, String uuid, String xmiId) {
    super(repository, uuid, xmiId);
  }

  /**
   * Moves both relations from src onto this element, but only when src is an MIStaticPart and the
   * requested interface is MIStaticPart or a subtype; otherwise only the superclass data is
   * replaced.
   */
  public void mdfReplaceData(MDFObject src, Class intf)
  {
    super.mdfReplaceData(src, intf);
    if (src instanceof MIStaticPart && MIStaticPart.class.isAssignableFrom(intf))
    {
      MStaticPartImplHelper srcHelper = (MStaticPartImplHelper)src;
      
      // Each partner is first cleared on src and only then set here, so src no longer refers to it
      // when this element takes it over.
      MIMultiplexedIPdu c = srcHelper.getMultiplexedIPduStaticPartOwner621360633();
      if (c != null) {
        srcHelper.setMultiplexedIPduStaticPartOwner621360633(null);
        setMultiplexedIPduStaticPartOwner621360633(c);
      }
      
       MISignalIPduARRef c2 = srcHelper.getIPdu2029531895();
      if (c2 != null) { 
        srcHelper.setIPdu2029531895(null); 
        setIPdu2029531895(c2); 
      }
    }
  }

  /**
   * Plain delegate to the numbered getter, which applies the parent-role and read-access checks.
   */
  public final MIMultiplexedIPdu getMultiplexedIPduStaticPartOwner() {
    return getMultiplexedIPduStaticPartOwner621360633();
  }

  public final void setMultiplexedIPduStaticPartOwner(MIMultiplexedIPdu val) {
    setMultiplexedIPduStaticPartOwner621360633(val);
  }

  /**
   * Returns null in three cases: the stored owner belongs to a different parent relation, there is
   * no owner, or read access is denied. A lazily loaded owner is resolved and cached before the
   * access check.
   */
  @Override
  public final MIMultiplexedIPdu getMultiplexedIPduStaticPartOwner621360633() {
    checkExists();
    // _mdfElementOwner is inherited and can hold a parent reached through another relation, so the
    // role has to match before the value is treated as this relation's owner.
    if (!isCurrentParentRole(MULTIPLEXED_IPDU_STATIC_PART_OWNER_RELATION_INFO)) {
      return null;
    }
    if (_mdfElementOwner == null) {
      return null;
    }
    final Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
      _mdfElementOwner=((MDFRamcProxy)tmpElementOwner).resolve(this, MULTIPLEXED_IPDU_STATIC_PART_OWNER_RELATION_INFO);
 
    // Scope-or-boundary is passed as true here, while the iPdu getter computes it from the child.
    if (hasReadAccess(MULTIPLEXED_IPDU_STATIC_PART_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
      return (MIMultiplexedIPdu) _mdfElementOwner;
    }
    return null;
  }
  /**
   * Unlike the typed getter, the result is Object so a proxy owner can be returned as is. The
   * MDFRamcProxy is resolved before the null test, so a proxy that resolves to null also yields
   * null.
   */
  public final Object getInternalMultiplexedIPduStaticPartOwner621360633() {
    checkExists();
    if (!isCurrentParentRole(MULTIPLEXED_IPDU_STATIC_PART_OWNER_RELATION_INFO)) {
      return null;
    }
    final Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
      _mdfElementOwner=((MDFRamcProxy)tmpElementOwner).resolve(this, MULTIPLEXED_IPDU_STATIC_PART_OWNER_RELATION_INFO);
    if (_mdfElementOwner == null) {
      return null;
    }
    if (hasReadAccess(MULTIPLEXED_IPDU_STATIC_PART_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
      return _mdfElementOwner;
    }
    return null;
  }

  /**
   * Installs a proxy as owner without a write-access check; mdfSetValue routes here when the value
   * is an AbstractMDFObjectProxy. No event is fired.
   */
  public final void setMultiplexedIPduStaticPartOwner621360633(AbstractMDFObjectProxy newProxy) {
    final Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
      _mdfElementOwner=((MDFRamcProxy)tmpElementOwner).resolve(this, MULTIPLEXED_IPDU_STATIC_PART_OWNER_RELATION_INFO);
    // Outside the owner role the previous value counts as null, so any non-null proxy passes the
    // change test.
    Object old = isCurrentParentRole(MULTIPLEXED_IPDU_STATIC_PART_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
    if (old != newProxy) {
      if (_mdfElementOwner instanceof MDFObjectImpl) {
        // A real owner is first detached through the typed setter so its side drops this element.
        // That setter checks write access and can throw.
        setMultiplexedIPduStaticPartOwner621360633((MIMultiplexedIPdu)null);
      }
      if (needUndo()) {
        // The old value is read again after the possible detach, so the undo entry shows null
        // instead of the real owner that was just removed.
        logPropertySet(_multiplexedIPdu_staticPart_Owner621360633_proxy_setMethod, isCurrentParentRole(MULTIPLEXED_IPDU_STATIC_PART_OWNER_RELATION_INFO) ? _mdfElementOwner : null, newProxy);
      }
      mdfSetElementOwner(newProxy, MIStaticPart.MULTIPLEXED_IPDU_STATIC_PART_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIMultiplexedIPdu.STATIC_PART_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(newProxy), false);
      }
      if (newProxy != null) {
        mdfInternalUpdateScopeFlagAddedCase(newProxy, true, false, false, false);
      }
    }
  }

  /**
   * Typed owner setter. When the value is unchanged it does nothing. Otherwise it checks write
   * access, detaches whatever currently fills the slot and then asks value to take this element as
   * its static part. No line here stores value in the owner field; that is left to value's
   * setStaticPart105207283 call.
   */
  @Override
  public void setMultiplexedIPduStaticPartOwner621360633(MIMultiplexedIPdu value) {
    final Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
      _mdfElementOwner=((MDFRamcProxy)tmpElementOwner).resolve(this, MULTIPLEXED_IPDU_STATIC_PART_OWNER_RELATION_INFO);
    Object old = isCurrentParentRole(MULTIPLEXED_IPDU_STATIC_PART_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
    if (old != value) {
      // The then-branch is empty; only the else-branch acts, throwing before any state changes
      // when write access is missing.
      if (hasWriteAccess("multiplexedIPdu_staticPart_Owner",value)) {
      }
      else {
        throw new GUnauthorizedModelAccessException("no right to change relation MULTIPLEXED_IPDU_STATIC_PART_OWNER", this);
      }
      // A real owner in this role is asked to clear its static part, while a real owner in another
      // role is removed from that role.
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MULTIPLEXED_IPDU_STATIC_PART_OWNER_RELATION_INFO)) {
        ((MMultiplexedIPduImplHelper)_mdfElementOwner).setStaticPart105207283(null);
      } else if (_mdfElementOwner instanceof MDFObject) {
        mdfRemoveArtifactFromCurrentParentRole();
      } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // When the proxy and value count as the same foreign artifact, the method returns without
        // detaching anything and without calling value's helper.
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value)) {
          return;
        }
        // For a proxy owner the slot is cleared here directly, then undo, change log, an
        // item-remove event for foreign outermost proxies, and proxy-touched logging are recorded.
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
        mdfSetElementOwner(null, MIStaticPart.MULTIPLEXED_IPDU_STATIC_PART_OWNER_RELATION_INFO);
        if (needUndo()) {
          logPropertySet(_multiplexedIPdu_staticPart_Owner621360633_proxy_setMethod, _multiplexedIPdu_staticPart_Owner621360633_setMethod, oldProxy, value);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(MIMultiplexedIPdu.STATIC_PART_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }
        if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
          this.fireItemRemove(MULTIPLEXED_IPDU_STATIC_PART_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }
        logProxyTouched(MULTIPLEXED_IPDU_STATIC_PART_OWNER_RELATION_INFO, oldProxy);
      }
      if (value != null) {
        ((MMultiplexedIPduImplHelper)value).setStaticPart105207283(this);
      }
    }
  }

  /**
   * Records refMdfObj as owner without calling refMdfObj back, which is what separates it from the
   * typed setter. Access is checked twice: through mdfCheckAccess4Relation and then
   * hasWriteAccess, which throws on refusal.
   */
  @Override
  public final void internalRefByMultiplexedIPduStaticPartOwner621360633(MIMultiplexedIPdu refMdfObj) {
    final Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
      _mdfElementOwner=((MDFRamcProxy)tmpElementOwner).resolve(this, MULTIPLEXED_IPDU_STATIC_PART_OWNER_RELATION_INFO);
    mdfCheckAccess4Relation(MULTIPLEXED_IPDU_STATIC_PART_OWNER_RELATION_INFO, (-1), isCurrentParentRole(MULTIPLEXED_IPDU_STATIC_PART_OWNER_RELATION_INFO) ? _mdfElementOwner : null, refMdfObj);
    if (hasWriteAccess("multiplexedIPdu_staticPart_Owner",refMdfObj)) {
    }
    else {
      throw new GUnauthorizedModelAccessException("no right to change relation MULTIPLEXED_IPDU_STATIC_PART_OWNER", this);
    }
    final Object oldObjTmp = isCurrentParentRole(MULTIPLEXED_IPDU_STATIC_PART_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
    // A proxy owner is logged as touched and dropped first, so the cast below only ever sees a
    // real owner or null.
    if (oldObjTmp instanceof AbstractMDFObjectProxy) {
      logProxyTouched(MULTIPLEXED_IPDU_STATIC_PART_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)oldObjTmp);
      mdfSetElementOwner(null, MIStaticPart.MULTIPLEXED_IPDU_STATIC_PART_OWNER_RELATION_INFO);
    }
    final MIMultiplexedIPdu oldObj = (MIMultiplexedIPdu)(isCurrentParentRole(MULTIPLEXED_IPDU_STATIC_PART_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
    // When refMdfObj already is the owner, nothing further happens.
    if (oldObj != refMdfObj) {
      if (oldObj != null) {
        ((MMultiplexedIPduImplHelper)oldObj).setStaticPart105207283(null);
      } else {
        // There is no owner in this role, but the slot holds a parent from another relation; it is
        // removed from that role before the new owner is stored.
        if (_mdfElementOwner != null) {
          mdfRemoveArtifactFromCurrentParentRole();
        }
      }
      mdfSetElementOwner(refMdfObj, MIStaticPart.MULTIPLEXED_IPDU_STATIC_PART_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIMultiplexedIPdu.STATIC_PART_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObj), getMDFObjectOrCreateProxyMDFObject(refMdfObj), true);
      }
      if (needEvent()) {
        this.firePropertySet(MULTIPLEXED_IPDU_STATIC_PART_OWNER_RELATION_INFO, oldObj, refMdfObj);
      }
    }
  }

  /**
   * refMdfObj is used only in the access checks; the owner slot is cleared whatever it held, and a
   * property-set event with null as new value is fired.
   */
  @Override
  public final void internalUnrefByMultiplexedIPduStaticPartOwner621360633(MIMultiplexedIPdu refMdfObj) {
    final Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
      _mdfElementOwner=((MDFRamcProxy)tmpElementOwner).resolve(this, MULTIPLEXED_IPDU_STATIC_PART_OWNER_RELATION_INFO);
    mdfCheckAccess4Relation(MULTIPLEXED_IPDU_STATIC_PART_OWNER_RELATION_INFO, (-1), isCurrentParentRole(MULTIPLEXED_IPDU_STATIC_PART_OWNER_RELATION_INFO) ? _mdfElementOwner : null, refMdfObj);
    if (hasWriteAccess("multiplexedIPdu_staticPart_Owner",refMdfObj)) {
    }
    else {
      throw new GUnauthorizedModelAccessException("no right to change relation MULTIPLEXED_IPDU_STATIC_PART_OWNER", this);
    }
    final Object oldObjTmp = isCurrentParentRole(MULTIPLEXED_IPDU_STATIC_PART_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
    // A proxy owner is cleared first so the cast below sees only a real owner or null; unlike the
    // ref variant, it is not logged as touched.
    if (oldObjTmp instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MIStaticPart.MULTIPLEXED_IPDU_STATIC_PART_OWNER_RELATION_INFO);
    }
    final MIMultiplexedIPdu oldObj = (MIMultiplexedIPdu)(isCurrentParentRole(MULTIPLEXED_IPDU_STATIC_PART_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
    mdfSetElementOwner(null, MIStaticPart.MULTIPLEXED_IPDU_STATIC_PART_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIMultiplexedIPdu.STATIC_PART_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObj), null, true);
    }
    this.firePropertySet(MULTIPLEXED_IPDU_STATIC_PART_OWNER_RELATION_INFO, oldObj, null);
  }

  public final MISignalIPduARRef getIPdu() {
    return getIPdu2029531895();
  }

  public final void setIPdu(MISignalIPduARRef val) {
    setIPdu2029531895(val);
  }

  /**
   * Returns null for an empty slot or when read access is denied. A lazily loaded child is
   * resolved and cached before the check.
   */
  @Override
  public final MISignalIPduARRef getIPdu2029531895() {
    checkExists();
    if (_iPdu2029531895 == null) {
      return null;
    }
    Object obj = _iPdu2029531895;
    if (obj instanceof MDFRamcProxy) {
      obj = ((MDFRamcProxy) obj).resolve(this, I_PDU_RELATION_INFO);
      _iPdu2029531895 = obj;
    }
    // The scope flag passed to hasReadAccess is computed for the stored child, whereas the owner
    // getter always passes true.
    final boolean isInScopeOrBoundary = isInScopeOrBoundary(_iPdu2029531895);
    if (hasReadAccess(I_PDU_RELATION_INFO, _iPdu2029531895, isInScopeOrBoundary)) {
      return (MISignalIPduARRef) obj;
    }
    return null;
  }

  
  /**
   * Returns the child as Object, so a proxy comes back unchanged. The access check uses a scope
   * flag of true, as in the internal owner getter.
   */
  public final Object getInternalIPdu2029531895() {
    checkExists();
    Object obj = _iPdu2029531895;
    if (obj instanceof MDFRamcProxy) {
      obj = ((MDFRamcProxy) obj).resolve(this, I_PDU_RELATION_INFO);
      _iPdu2029531895 = obj; 
    }
    if (obj == null) {
      return null;
    }
    if (hasReadAccess(I_PDU_RELATION_INFO, obj, true)) {
      return obj;
    }
    return null;
  }

  
  /**
   * Installs a proxy child with no write-access check and no event; mdfSetValue routes here for
   * AbstractMDFObjectProxy values.
   */
  public final void setIPdu2029531895(AbstractMDFObjectProxy newProxy) {
    Object obj = _iPdu2029531895;
    if (obj instanceof MDFRamcProxy) {
      obj = ((MDFRamcProxy) obj).resolve(this, I_PDU_RELATION_INFO);
      _iPdu2029531895 = obj; 
    }    
    if (obj != newProxy) {
      // A real child is removed through the typed setter first, which unrefs it and clears its
      // owner; that setter can throw on missing write access.
      if (obj instanceof MDFObjectImpl) {
        setIPdu2029531895((MISignalIPduARRef) null);
      }

      if (needUndo()) {
        // Logs the field as it is now, which is null when a real child was just removed at the
        // previous step.
        logPropertySet(_iPdu2029531895_proxy_setMethod, _iPdu2029531895, newProxy);
      }
      _iPdu2029531895 = newProxy;
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MISignalIPduARRef.STATIC_PART_I_PDU_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(newProxy), false);
      }
      if (newProxy != null) {
        mdfInternalUpdateScopeFlagAddedCase(newProxy, false, true, false, false);
      }
    }
  }

  /**
   * Typed child setter. All work between operationStarted4Relation and operationFinished sits in
   * try/finally, so the operation is closed even when a step throws. The old child is split into a
   * real object or a proxy, the real one is unreffed and released, the new one is prepared and
   * bound to this element, and only then is the field written.
   */
  @Override
  public void setIPdu2029531895(MISignalIPduARRef value) {
    Object obj = _iPdu2029531895;
    if (obj instanceof MDFRamcProxy) {
      obj = ((MDFRamcProxy) obj).resolve(this, I_PDU_RELATION_INFO);
      _iPdu2029531895 = obj; 
    }
    if (obj != value) {
      if (hasWriteAccess("iPdu", value)) {
      } else {
        throw new GUnauthorizedModelAccessException("no right to change relation I_PDU", this);
      }
      
      operationStarted4Relation("iPdu", (-1), obj, value);
      try {
        final MDFOutermostPackage newContainer;
         if (value != null) {
          newContainer =  ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
          outermostPackageEquals(newContainer, value);
        }
        
        // At most one of these is non-null: a real old child or a proxy old child.
        final MISignalIPduARRef origObj = (obj instanceof MISignalIPduARRef) ? (MISignalIPduARRef) obj : null;
        final AbstractMDFObjectProxy origEMFObj = (obj instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) obj : null;
        
        if (origObj != null) {
          ((MSignalIPduARRefImplHelper)origObj).internalUnrefByStaticPartIPduOwner2111940011(this);
          if (((MDFObjectImpl) origObj).refImmediateComposite() != null) {
            ((MDFObjectImpl) origObj).mdfSetElementOwner(null, null);
          }
        } 
        
        // The removal is change-logged separately for a real old child and for a proxy old child.
        if (mdfNeedChangeLog() && origObj != null) {
          mdfChangeLogRelationSet(MISignalIPduARRef.STATIC_PART_I_PDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(origObj), null, false);
        }
        
        if (mdfNeedChangeLog() && origEMFObj != null) {
          mdfChangeLogRelationSet(MISignalIPduARRef.STATIC_PART_I_PDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(origEMFObj), null, false);
        }
        
        if (value != null) {
          // Preparation may return a different instance; it replaces value for all later steps, so
          // the stored field, the events and the scope update refer to the prepared object.
          value = (MISignalIPduARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 2029531895, "iPdu", 2111940011, "staticPart_iPdu_Owner");
          ((MSignalIPduARRefImplHelper)value).internalRefByStaticPartIPduOwner2111940011(this);
          ((MDFObjectImpl) value).mdfSetElementOwner(this, MISignalIPduARRef.STATIC_PART_I_PDU_OWNER_RELATION_INFO);
        }
        
        if (needUndo()) {
          // A proxy old value is logged with both method handles so undo can restore it through
          // the proxy overload.
          if (origEMFObj != null) {
            logPropertySet(_iPdu2029531895_proxy_setMethod, _iPdu2029531895_setMethod, origEMFObj, value);
          } else {
            logPropertySet(_iPdu2029531895_setMethod, origObj, value);
          }
        }
        
        if (origEMFObj != null) {
          logProxyTouched(I_PDU_RELATION_INFO, origEMFObj);
        }
        // The field is written only after the new child has recorded this element as its owner.
        _iPdu2029531895 = value;
      
        if (value != null) {
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MISignalIPduARRef.STATIC_PART_I_PDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(origObj), getMDFObjectOrCreateProxyMDFObject(value), false);
          }
        }
        if (needEvent()) {
          this.firePropertySet(I_PDU_RELATION_INFO, origObj, value);
        }
        
        // Clearing the child updates scope with origObj, which is null when the previous child was
        // a proxy.
        if (value != null) {
          mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
        }
        else {
          mdfInternalUpdateScopeFlagRemovedCase(origObj, false, true, false, false);
        }
      }
      finally {
        operationFinished();
      }
    }
  }

  /**
   * Stores value as the child without calling value's ref hook, but it does tell the previous real
   * child to drop its owner and sets value's owner to this. checkForReuseInHierarchy runs before
   * any access check or state change.
   */
  @Override
  public final void internalRefByIPdu2029531895(MISignalIPduARRef value) {
    checkForReuseInHierarchy(value);
    Object obj = _iPdu2029531895;
    if (obj instanceof MDFRamcProxy) {
      obj = ((MDFRamcProxy) obj).resolve(this, I_PDU_RELATION_INFO);
      _iPdu2029531895 = obj; 
    }    
    mdfCheckAccess4Relation(I_PDU_RELATION_INFO, -1, obj, value);
    
    if (hasWriteAccess("iPdu", value)) {
    } else {
    throw new GUnauthorizedModelAccessException("no right to change relation I_PDU", this);
    }
    // A proxy child is logged as touched and discarded, so the cast below sees only a real child
    // or null.
    if (obj instanceof AbstractMDFObjectProxy) {
     logProxyTouched(I_PDU_RELATION_INFO, (AbstractMDFObjectProxy) obj);
     obj = null;
     _iPdu2029531895 = null;
    }
    
    MISignalIPduARRef origObj = (MISignalIPduARRef) obj;
    if (obj != value) {
      if (origObj != null) {
        ((MSignalIPduARRefImplHelper)origObj).setStaticPartIPduOwner2111940011(null);
      }
      if (value != null) {
        value = (MISignalIPduARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 2029531895, "iPdu", 2111940011, "staticPart_iPdu_Owner");
       }
      _iPdu2029531895 = value;
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MISignalIPduARRef.STATIC_PART_I_PDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(origObj), getMDFObjectOrCreateProxyMDFObject(value),true);
      }
      if (needEvent()) {
        this.firePropertySet(I_PDU_RELATION_INFO, origObj, value);
      }
      ((MDFObjectImpl) value).mdfSetElementOwner(this, MISignalIPduARRef.STATIC_PART_I_PDU_OWNER_RELATION_INFO);
    }
  }

  /**
   * old is used for the access check and has its container link cleared when it has one; the child
   * slot is set to null regardless of what it held.
   */
  @Override
  public final void internalUnrefByIPdu2029531895(MISignalIPduARRef old) {
    Object obj = _iPdu2029531895;
    if (obj instanceof MDFRamcProxy) {
      obj = ((MDFRamcProxy) obj).resolve(this, I_PDU_RELATION_INFO);
      _iPdu2029531895= obj; 
    }    
    mdfCheckAccess4Relation(I_PDU_RELATION_INFO, -1, obj, old);
    if (hasWriteAccess("iPdu", old)) {
    } else {
      throw new GUnauthorizedModelAccessException("no right to change relation I_PDU", this);
    }
    if (obj instanceof AbstractMDFObjectProxy) {
      obj = null;
      _iPdu2029531895 = null;
    }
    
    MISignalIPduARRef origObj = (MISignalIPduARRef) obj;
    if (((MDFObjectImpl) old).refImmediateComposite() != null) {
      ((MDFObjectImpl) old).mdfSetElementOwner(null, null);
    }
    _iPdu2029531895 = null;
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MISignalIPduARRef.STATIC_PART_I_PDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(origObj), null, true);
    }
    firePropertySet(I_PDU_RELATION_INFO, origObj, null);
  }

  /**
   * Collects the composite children through the access-checked getter, so an unreadable child
   * shows up as null; the null is removed so the set holds only real elements.
   */
  public Set mdfGetElementContents() {
    Set ret = super.mdfGetElementContents();
    //composite children 
    ret.add(getIPdu2029531895());

    //composite parent will not be added, one of the composite parent is the parent itself
    ret.remove(null);
    return ret;
  }

  /**
   * Adds the child only as mdfInternalAddLoadedArtifact decides, after resolving any lazy proxy in
   * the slot.
   */
  public Set<ru.novosoft.mdf.ext.MDFObject> mdfGetLoadedElementContents() {
    Set<ru.novosoft.mdf.ext.MDFObject> ret = super.mdfGetLoadedElementContents();
    //composite children 
    {
      Object obj = _iPdu2029531895;
      if (obj instanceof MDFRamcProxy) {
        obj = ((MDFRamcProxy) obj).resolve(this, I_PDU_RELATION_INFO);
        _iPdu2029531895 = obj;
      }    
      mdfInternalAddLoadedArtifact(obj, ret);
    }

    //composite parent will not be added, one of the composite parent is the parent itself
   ret.remove(null);
    return ret;
  }

  /**
   * Uses the internal getter, so a proxy child is included while a child without read access is
   * left out.
   */
  public Set mdfGetInternalElementContents() {
    Set ret = super.mdfGetInternalElementContents();
    //composite children
    ret.add(getInternalIPdu2029531895());

    //composite parent will not be added, one of the composite parent is the parent itself
    ret.remove(null);
    return ret;
  }

  /**
   * Reports true when the superclass does, or when the child resolves to a no-read-access proxy or
   * to a model object without read access. resolveRamcProxy caches its result, so the repeated
   * calls resolve only once.
   */
  public boolean mdfContainsInvisbleElementContents() {
    if (super.mdfContainsInvisbleElementContents()) {
      return true;
    }
    //composite children 
    if (resolveRamcProxy(2029531895) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(2029531895) instanceof MDFObject &&  !((MDFObject) resolveRamcProxy(2029531895)).hasReadAccess())) {
      return true;
    }

    //composite parent will not be added, one of the composite parent is the parent itself
    return false;
  }

  public java.lang.Class mdfGetInterfaceClass(){
    return MIStaticPart.class;
  }

  /**
   * The child slot is cleared before the superclass clears its own references; the same order
   * applies in clearModelReferences.
   */
  @Override
  public void detachModelReferences(){
    _iPdu2029531895 = null;
    super.detachModelReferences();
  }

  @Override
  public void clearModelReferences(){
    _iPdu2029531895 = null;
    super.clearModelReferences();
  }


  /**
   * Dispatches on the numeric feature ID of the changed collection. When neither events nor change
   * logging are active it returns at once, without calling the superclass for other IDs either.
   */
  @Override
  public void internalElementAdded(ru.novosoft.mdf.impl.MDFListImpl sender, int collectionId, Object element) {
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (collectionId) {
        case 621360633: 	// multiplexedIPdu_staticPart_Owner
          if (needChangeLog) {
            mdfChangeLogRelationAdd(MIMultiplexedIPdu.STATIC_PART_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
          }
          if (needEvent) {
            fireItemAdd(MULTIPLEXED_IPDU_STATIC_PART_OWNER_RELATION_INFO, element);
          }
          break;
        case 2029531895: 	// iPdu
          if (needChangeLog) {
            mdfChangeLogRelationAdd(MISignalIPduARRef.STATIC_PART_I_PDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
          }
          if (needEvent) {
            fireItemAdd(I_PDU_RELATION_INFO, element);
          }
          break;
        default:
          super.internalElementAdded(sender, collectionId, element);
          break;
      }
    }
  }

  /**
   * Mirrors internalElementAdded, passing the element's former index on to the change-log removal.
   */
  public void internalElementRemoved(ru.novosoft.mdf.impl.MDFListImpl sender, int collectionId, Object element, int oldIndex) {
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (collectionId) {
        case 621360633: 	// multiplexedIPdu_staticPart_Owner
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MIMultiplexedIPdu.STATIC_PART_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), oldIndex, true);
          }
          if (needEvent) {
            fireItemRemove(MULTIPLEXED_IPDU_STATIC_PART_OWNER_RELATION_INFO, element);
          }
          break;
        case 2029531895: 	// iPdu
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MISignalIPduARRef.STATIC_PART_I_PDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), oldIndex, true);
          }
          if (needEvent) {
            fireItemRemove(I_PDU_RELATION_INFO, element);
          }
          break;
        default:
          super.internalElementRemoved(sender, collectionId, element, oldIndex);
          break;
      }
    }
  }

  /**
   * Pass-through hooks: this class adds no checks or reactions of its own for list insertions and
   * removals.
   */
  public void canBeElementAdded(ru.novosoft.mdf.impl.MDFListImpl sender, int collectionId, Object element, int theIndex, boolean isNew) {
    super.canBeElementAdded(sender, collectionId, element, theIndex, isNew);
  }

  public void canBeElementRemoved(ru.novosoft.mdf.impl.MDFListImpl sender, int collectionId, Object element, int theIndex) {
    super.canBeElementRemoved(sender, collectionId, element, theIndex);
  }

  public void elementAdded(ru.novosoft.mdf.impl.MDFListImpl sender, int collectionId, int theIndex, Object element) {
    super.elementAdded(sender, collectionId, theIndex, element);
  }

  public void elementRemoved(ru.novosoft.mdf.impl.MDFListImpl sender, int collectionId, int theIndex, Object element) {
    super.elementRemoved(sender, collectionId, theIndex, element);
  }


  /**
   * Name-based setter. String attributes are cast directly, so a non-String value throws
   * ClassCastException. The two relations choose the proxy or typed overload by runtime type; for
   * example, "iPdu" with an AbstractMDFObjectProxy goes to the proxy setter and skips the
   * write-access check. "segmentPosition" replaces the collection contents, and unknown names
   * throw IllegalArgumentException without reaching the superclass.
   */
  public void mdfSetValue(String name, Object obj) {
    switch (name) {
      case "nameUniquenessSuffix":
        setNameUniquenessSuffix((String)obj);
        break;
      case "checksum":
        setChecksum((String)obj);
        break;
      case "timestamp":
        setTimestamp((String)obj);
        break;
      case "UUID":
        setUUID((String)obj);
        break;
      case "XMIID":
        setXMIID((String)obj);
        break;
      case "multiplexedIPdu_staticPart_Owner":
        if (obj instanceof AbstractMDFObjectProxy) {
          setMultiplexedIPduStaticPartOwner621360633((AbstractMDFObjectProxy) obj);
        } else {
          setMultiplexedIPduStaticPartOwner((MIMultiplexedIPdu)obj);
        }
        break;
      case "iPdu":
        if (obj instanceof AbstractMDFObjectProxy) {
          setIPdu2029531895((AbstractMDFObjectProxy) obj);
        } else {
          setIPdu((MISignalIPduARRef)obj);
        }
        break;
      case "segmentPosition":
        collectionSetting(getSegmentPosition886612409(), (Collection) obj);
        break;
      default:
        throw new IllegalArgumentException(name);
    }
  }


  /**
   * Same dispatch as mdfSetValue, case for case.
   */
  public void mdfSetValueObject(String name, Object obj) {
    switch (name) {
      case "nameUniquenessSuffix":
        setNameUniquenessSuffix((String)obj);
        break;
      case "checksum":
        setChecksum((String)obj);
        break;
      case "timestamp":
        setTimestamp((String)obj);
        break;
      case "UUID":
        setUUID((String)obj);
        break;
      case "XMIID":
        setXMIID((String)obj);
        break;
      case "multiplexedIPdu_staticPart_Owner":
        if (obj instanceof AbstractMDFObjectProxy) {
          setMultiplexedIPduStaticPartOwner621360633((AbstractMDFObjectProxy) obj);
        } else {
          setMultiplexedIPduStaticPartOwner((MIMultiplexedIPdu)obj);
        }
        break;
      case "iPdu":
        if (obj instanceof AbstractMDFObjectProxy) {
          setIPdu2029531895((AbstractMDFObjectProxy) obj);
        } else {
          setIPdu((MISignalIPduARRef)obj);
        }
        break;
      case "segmentPosition":
        collectionSetting(getSegmentPosition886612409(), (Collection) obj);
        break;
      default:
        throw new IllegalArgumentException(name);
    }
  }


  /**
   * Both relation IDs of this class are accepted but leave the value untouched; every other ID
   * goes to the superclass.
   */
  public void mdfSetValueByID(int featureID, Object obj) {
    switch (featureID) {
      case 621360633: 	// multiplexedIPdu_staticPart_Owner
        break;
      case 2029531895: 	// iPdu
        break;
      default:
        super.mdfSetValueByID(featureID, obj);
        break;
    }
  }
  
  /**
   * Returns the resolved raw slot for this class's two feature IDs. For the owner ID it returns
   * null whenever the stored parent belongs to another relation. The owner case returns on both
   * paths, so it cannot fall through into the iPdu case.
   */
  protected Object resolveRamcProxy(int featureID) {
    Object obj;
    switch (featureID) {
      case 621360633:  // multiplexedIPdu_staticPart_Owner
      if (isCurrentParentRole(MULTIPLEXED_IPDU_STATIC_PART_OWNER_RELATION_INFO)) {
        obj = _mdfElementOwner;
        if (obj instanceof MDFRamcProxy) {
          obj = ((MDFRamcProxy) obj).resolve(this, MULTIPLEXED_IPDU_STATIC_PART_OWNER_RELATION_INFO);
          _mdfElementOwner = obj;
        }
        return obj;
      } 
      else {
        return null;
      }
      case 2029531895:  // iPdu
        obj = _iPdu2029531895;
        if (obj instanceof MDFRamcProxy) {
          obj = ((MDFRamcProxy) obj).resolve(this, I_PDU_RELATION_INFO);
          _iPdu2029531895 = obj;  
        }    
        return obj;
      default:
        break;
    }
    return super.resolveRamcProxy(featureID);
  }


  public String mdfGetUnit(String name) {
    return super.mdfGetUnit(name);
  }


  public boolean mdfHasUnit(String name) {
    return super.mdfHasUnit(name);
  }


  /**
   * Relation values come from the access-checked getters, so null can mean either an empty slot or
   * a value the caller may not read.
   */
  public Object mdfGetValue(String name) {
    Object ret = null;
    switch (name) {
      case "nameUniquenessSuffix":
        ret = getNameUniquenessSuffix();
        break;
      case "checksum":
        ret = getChecksum();
        break;
      case "timestamp":
        ret = getTimestamp();
        break;
      case "UUID":
        ret = getUUID();
        break;
      case "XMIID":
        ret = getXMIID();
        break;
      case "multiplexedIPdu_staticPart_Owner":
        ret = getMultiplexedIPduStaticPartOwner621360633();
        break;
      case "iPdu":
        ret = getIPdu2029531895();
        break;
      case "segmentPosition":
        ret = getSegmentPosition886612409();
        break;
    default:
      throw new IllegalArgumentException(name);
    }
    return ret;
  }


  /**
   * Identical to mdfGetValue for every name.
   */
  public Object mdfGetValueObject(String name) {
    Object ret = null;
    switch (name) {
      case "nameUniquenessSuffix":
        ret = getNameUniquenessSuffix();
        break;
      case "checksum":
        ret = getChecksum();
        break;
      case "timestamp":
        ret = getTimestamp();
        break;
      case "UUID":
        ret = getUUID();
        break;
      case "XMIID":
        ret = getXMIID();
        break;
      case "multiplexedIPdu_staticPart_Owner":
        ret = getMultiplexedIPduStaticPartOwner621360633();
        break;
      case "iPdu":
        ret = getIPdu2029531895();
        break;
      case "segmentPosition":
        ret = getSegmentPosition886612409();
        break;
    default:
      throw new IllegalArgumentException(name);
    }
    return ret;
  }


  /**
   * Removed elements contribute nothing. Otherwise both relations are put under fully qualified
   * feature keys, with null values allowed, before the superclass adds its own entries.
   */
  public void mdfGetReferences(java.util.Map theElements) {
    if(mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.StaticPart.multiplexedIPdu_staticPart_Owner", getMultiplexedIPduStaticPartOwner621360633());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.StaticPart.iPdu", getIPdu2029531895());
    super.mdfGetReferences(theElements);
  }

  /**
   * Same keys as mdfGetReferences, but filled from the internal getters, so proxies can appear as
   * values.
   */
  public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {
    if(mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.StaticPart.multiplexedIPdu_staticPart_Owner", getInternalMultiplexedIPduStaticPartOwner621360633());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.StaticPart.iPdu", getInternalIPdu2029531895());
    super.mdfGetReferencesInternal(theElements);
  }

  public void mdfRemoveValue(String arg1, Object arg2) {
    super.mdfRemoveValue(arg1, arg2);
  }

  /**
   * Writes the raw value with no resolution, access check, opposite-side update or logging. The
   * superclass is then called for every name, including the two handled here.
   */
  public void mdfInternalSetValue(String name, Object object) {
    switch (name) {
      case "iPdu":
        _iPdu2029531895 = object;
        break;
      case "multiplexedIPdu_staticPart_Owner":
        mdfSetElementOwner(object, MIStaticPart.MULTIPLEXED_IPDU_STATIC_PART_OWNER_RELATION_INFO);
        break;
    default:
      break;
    }
    super.mdfInternalSetValue(name, object);
  }

  /**
   * Returns the raw slot after resolving and caching any lazy proxy; a proxy placeholder is
   * returned as is.
   */
  public Object mdfInternalGetValue(String name) {
    Object ret = null;
    switch (name) {
      case "iPdu":
        ret = _iPdu2029531895;
        if (ret instanceof MDFRamcProxy) {
          ret =((MDFRamcProxy)ret).resolve(this, I_PDU_RELATION_INFO);
          _iPdu2029531895 = ret;
        }
        break;
      case "multiplexedIPdu_staticPart_Owner":
        ret = _mdfElementOwner;
        if (ret instanceof MDFRamcProxy) {
          ret =((MDFRamcProxy)ret).resolve(this, MULTIPLEXED_IPDU_STATIC_PART_OWNER_RELATION_INFO);
          _mdfElementOwner = ret;
        }
        break;
    default:
        return super.mdfInternalGetValue(name);
    }
    return ret;
  }


  /**
   * Detaches the owner first and then the child through the typed setters, so both opposite sides
   * are updated; either call can throw GUnauthorizedModelAccessException before the superclass
   * cleanup runs.
   */
  public void cleanup() {
    setMultiplexedIPduStaticPartOwner621360633((MIMultiplexedIPdu) null);
    setIPdu2029531895((MISignalIPduARRef)null);
    super.cleanup();
  }


  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }


  /**
   * Matches the JMI feature by package, class and feature name and reads through the
   * access-checked public getters.
   */
  public java.lang.Object refGetValue(javax.jmi.reflect.RefObject featureRef) {
    Object ret = null;
    if (MDFBaseObjectImpl.checkQualifiedName(featureRef, "corecommunication", "StaticPart", "iPdu")) {
      ret = getIPdu();
      return ret;
    }
    if (MDFBaseObjectImpl.checkQualifiedName(featureRef, "corecommunication", "StaticPart", "multiplexedIPdu_staticPart_Owner")) {
      ret = getMultiplexedIPduStaticPartOwner();
      return ret;
    }
    ret = super.refGetValue(featureRef);
    return ret;
  }


  /**
   * Casts newValue to the relation type and uses the typed setters, so write access is checked;
   * features not matched here go to the superclass.
   */
  public void refSetValue(javax.jmi.reflect.RefObject featureRef, java.lang.Object newValue) {
    if (MDFBaseObjectImpl.checkQualifiedName(featureRef, "corecommunication", "StaticPart", "iPdu")) {
      setIPdu((MISignalIPduARRef)newValue);
    } else 
    if (MDFBaseObjectImpl.checkQualifiedName(featureRef, "corecommunication", "StaticPart", "multiplexedIPdu_staticPart_Owner")) {
      setMultiplexedIPduStaticPartOwner((MIMultiplexedIPdu)newValue);
    } 
    else {
      super.refSetValue(featureRef, newValue);
    }
  }


  /**
   * The meta-object is looked up once and cached in _metaClass.
   */
  public MDFClass<? extends MIStaticPart> mdfGetClass() {
    if (_metaClass == null) {
      _metaClass = repository.getMetaObjectProxy(MIStaticPartClass.class);
    }
    return  (MDFClass<? extends MIStaticPart>) _metaClass;
  }


  @Override
  public java.util.List internalGetOppositeCollection(int collId, Object elem) {
    return super.internalGetOppositeCollection(collId, elem);
  }


  /**
   * Wraps the result of mdfCloneInternal, which the superclass supplies.
   */
  public ICloneResult<? extends MIStaticPart> mdfClone(ICloneEnvironment cloneEnv) {
    final MIStaticPart clone = (MIStaticPart) super.mdfCloneInternal(cloneEnv);
    return new CloneResult(clone);
  }

  /**
   * Creates the bare clone, registers it in both maps of the environment, and copies attributes
   * when requested; children are handled separately by cloneChildren. Incompletely loaded parts of
   * the composition tree are reloaded first.
   */
  @Override
  public MIStaticPart internalClone(CloneEnvironment cloneEnvironment) {
    boolean doCheckout = false;
    reloadIncompletelyLoadedArtefactsInCompositionTree();
    
    // Reuse applies only within the same repository: a non-reusable artifact either gets flagged
    // for branching, when the repository allows ignoring disabled reuse, or fails with
    // UnsupportedOperationException.
    if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
      if (!mdfIsReuseable()) {
        if(repository.isExecWithIgnoreDisabledReuseByBranching()) {
          doCheckout = true;
        }
        else
        {
          throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
        }
      }
      logArtifactReused();
    }
    // This reuse test ignores the foreign-destination flag: a reused artifact keeps its version ID
    // as UUID, and any other clone receives a new UUID.
    final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : this.createUUID();
    final MStaticPartImpl clone = new MStaticPartImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    mdfChangeLogClone(clone);
    // An XMI ID is given to the clone only when the source has one; it is copied only for a
    // foreign destination with preservation enabled and generated anew otherwise.
    if (getXMIID() != null) {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
        clone.setXMIID(getXMIID());
      } else {
        clone.mdfGenXmiId();
      }
    }
    clone.mdfInternalSetUUID(uuid);
    
    // Both maps are filled before attributes are copied, so later steps such as
    // cloneIPdu2029531895 can find this clone through _originalToClone.
    cloneEnvironment._clonesToOriginal.put(clone, this);
    cloneEnvironment._originalToClone.put(this, clone);
    if(cloneEnvironment._withAttributes) {
      // Authority management stays disabled for the attribute copy only; try-with-resources
      // re-enables it even if copying throws.
      try (final ru.novosoft.mdf.ext.MDFAutoCloseable auth = ((ru.novosoft.mdf.impl.MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()){
        cloneAttributes(clone, cloneEnvironment);
      }
    }
    if(cloneEnvironment._reattachFiles) {
      reattachFiles(clone);
    }
    // The artifact is registered for branching only after the clone is fully built.
    if (doCheckout) {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
    }
    return clone;
  }


  /**
   * Adds no attributes of its own; it runs the superclass copy with change documentation disabled
   * on the destination package.
   */
  protected void cloneAttributes(MStaticPartImpl dest, CloneEnvironment cloneEnv) {
    try (final ru.novosoft.mdf.ext.MDFAutoCloseable noChangeDoc = ((ru.novosoft.mdf.impl.MDFOutermostPackageImpl)dest.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()){
    super.cloneAttributes(dest, cloneEnv);
    }
  }

  /**
   * Superclass children are cloned first, then the iPdu child when the slot is not empty.
   */
  public void cloneChildren(CloneEnvironment cloneEnv, ru.novosoft.mdf.ext.MDFObject object) {
    super.cloneChildren(cloneEnv, object);
    MStaticPartImpl trgObj = (MStaticPartImpl) object;
    if (_iPdu2029531895 != null) {
      cloneIPdu2029531895(trgObj, cloneEnv);
    }
  }



  /**
   * Clones or reuses the child and attaches it to trgObj. An unreadable child, or a proxy that
   * handleProxy cannot turn into an object, is skipped when the environment ignores invisible
   * children, and raises InvisibleChildrenException or UnresolvedProxyException otherwise.
   */
  private void cloneIPdu2029531895(MStaticPartImpl trgObj, CloneEnvironment cloneEnv) {
    Object obj = _iPdu2029531895;
    if (obj instanceof MDFRamcProxy) {
      obj = ((MDFRamcProxy) obj).resolve(this, I_PDU_RELATION_INFO);
      _iPdu2029531895 = obj; 
    }
    if (obj instanceof MDFNoReadAccessProxy || (obj instanceof MDFObject && !((MDFObject) obj).hasReadAccess())) {
      if (cloneEnv.ignoreInvisibleChildren()) {
        return;
      }
      throw new InvisibleChildrenException(this);
    }

    if (obj instanceof AbstractMDFObjectProxy) {
      // The handled result is cached in the slot even if it is still a proxy.
      obj = handleProxy(obj,"iPdu","staticPart_iPdu_Owner");
      _iPdu2029531895 = obj;
      if (obj instanceof AbstractMDFObjectProxy) {
        if (cloneEnv.ignoreInvisibleChildren()) {
          return;
        }
        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }
    }
    
    final MSignalIPduARRefImplHelper mdfObjectToClone = (MSignalIPduARRefImplHelper) obj; // just a shortcut to circumvent the HelperInterface

    // A child that was already cloned is taken from _originalToClone, so the same clone is shared
    // instead of duplicated.
    if (cloneEnv.doClone(mdfObjectToClone)) {
      
      boolean isCloneExisting = true; // used later for cloning of children only if clone has to be created
      MISignalIPduARRef clone = (MISignalIPduARRef) cloneEnv._originalToClone.get(mdfObjectToClone);
      
      if (clone == null) {
        isCloneExisting = false;
        clone = mdfObjectToClone.internalClone(cloneEnv);
      }
    
      // The typed setter is used so the clone goes through the normal access checks and owner
      // binding on the target.
      trgObj.setIPdu2029531895(clone);
      
      // Grandchildren are cloned only for a newly created clone, and only when the environment
      // asks for children.
      if (isCloneExisting == false && cloneEnv._withChildren) {
        ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnv, clone);
      }
    }
  }


  /**
   * For each requested reference kind, adds the parent or child reference through the
   * access-checked getters. When empty relations are included, a reference can carry a null
   * target.
   */
  protected void internalCollectMDFReferences(Collection<ru.novosoft.mdf.impl.MDFReference> mdfRelations, ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment refIterEnv) {
    for (final ru.novosoft.mdf.impl.MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind  : refIterEnv.getDisjunctReferenceKinds() ) {
      switch (referenceKind) {
        case COMPOSITEPARENT:
          if (refIterEnv.isIncludeEmptyRelations() || isCurrentParentRole(MULTIPLEXED_IPDU_STATIC_PART_OWNER_RELATION_INFO)) {
            mdfRelations.add(new ru.novosoft.mdf.impl.MDFReferenceImpl(this,getMultiplexedIPduStaticPartOwner(), MULTIPLEXED_IPDU_STATIC_PART_OWNER_RELATION_INFO));
          }
          break;
        case COMPOSITECHILDREN:
          if (refIterEnv.isIncludeEmptyRelations() || _iPdu2029531895 != null) {
            mdfRelations.add(new ru.novosoft.mdf.impl.MDFReferenceImpl(this,getIPdu(), I_PDU_RELATION_INFO));
          }
          break;
        default:
          break; 
      }
    }
    super.internalCollectMDFReferences(mdfRelations, refIterEnv);
  }
  
  /**
   * Same selection as internalCollectMDFReferences, but built from the internal getters, so proxy
   * targets can appear.
   */
  protected void internalCollectInternalMDFReferences(Collection<ru.novosoft.mdf.impl.MDFInternalReference> mdfRelations, ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment refIterEnv) {
    for (final ru.novosoft.mdf.impl.MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind  :refIterEnv.getDisjunctReferenceKinds() ) {
      switch (referenceKind) {
        case COMPOSITEPARENT:
          if (refIterEnv.isIncludeEmptyRelations() || isCurrentParentRole(MULTIPLEXED_IPDU_STATIC_PART_OWNER_RELATION_INFO)) {
            mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReferenceImpl(this, getInternalMultiplexedIPduStaticPartOwner621360633(), MULTIPLEXED_IPDU_STATIC_PART_OWNER_RELATION_INFO));
          }
          break;
        case COMPOSITECHILDREN:
          if (refIterEnv.isIncludeEmptyRelations() || _iPdu2029531895 != null) {
            mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReferenceImpl(this, getInternalIPdu2029531895(), I_PDU_RELATION_INFO));
          }
          break;
        default:
          break;
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, refIterEnv);
  }


  /**
   * Uses the internal getter: a proxy child counts as present, a child without read access as
   * absent.
   */
  public boolean mdfHasChildren(String name) {
    if ("iPdu".equals(name)) {
      if (getInternalIPdu2029531895() != null) {
        return true;
      }
      return false; 
    }
    return super.mdfHasChildren(name);
  }


  public boolean mdfHasChildren() {
    if (getInternalIPdu2029531895() != null) {
      return true;
    }
    return super.mdfHasChildren();
  }

  protected void mdfCollectAttributes(java.util.Map<MDFAttributeInfo, Object> attributes) {
    super.mdfCollectAttributes(attributes);
  }


  /**
   * This class's child is written before the superclass relations; readRelations reads in the same
   * order, so the two must stay aligned. The slot may be written as null or as a proxy.
   */
  public void writeRelations(IMDFModelSerializationWriter modelWriter) throws IOException {
    Object obj = _iPdu2029531895;
    if (obj instanceof MDFRamcProxy) {
      obj = ((MDFRamcProxy) obj).resolve(this, I_PDU_RELATION_INFO);
      _iPdu2029531895 = obj;  
    }
    modelWriter.writeSingleRelation(this, obj);
    super.writeRelations(modelWriter);
  }


  /**
   * Stores whatever the reader returns as is, without resolving it or updating the child's owner.
   */
  public void readRelations(IMDFModelSerializationReader modelReader) throws IOException {
    _iPdu2029531895 = modelReader.readSingleRelation(this, I_PDU_RELATION_INFO);
    super.readRelations(modelReader);
  }

  /**
   * Adds one pointer for the child slot to the superclass figure, then pads the total.
   */
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    long result = super.calculateMemoryUsageOfObject(statistic);
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return MDFSizeCalculationUtil.addPadding(result);
  }

  /**
   * A fixed estimate: a base of 16 bytes plus two pointer sizes and one average collection size,
   * independent of the actual contents.
   */
  public long getEstimatedMemoryUsage() {
    long estimatedSize = 16L;
    estimatedSize += 1 * (MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
    estimatedSize += 1 * (MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
    estimatedSize += 1 * (MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
    return estimatedSize;
  }
  
  /**
   * Only the "ChangedMarker" marker is accepted; any other name throws IllegalArgumentException.
   */
  public boolean mdfIsMarkedAsChanged(String marker) {
    switch (marker) {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(marker);
      default:
        throw new IllegalArgumentException("unknown marker " + marker);
    }
  }
}
