/*
 * Implements one model object type that holds a packed enum attribute "dest", a composite-parent
 * link to an MISwcImplementation and a list of MIInternalBehavior reference targets, on top of the
 * reference value inherited from MARRefImpl. The parent link lives in the inherited
 * _mdfElementOwner slot and counts only while isCurrentParentRole reports this relation, while the
 * targets live in _refTargets1229224963, which may hold a lazy MDFRamcProxy until first resolved.
 * Setters run access checks and then undo logging, change logging and events, and list edits reach
 * this class through the canBeElementAdded/elementAdded/elementRemoved callbacks keyed by
 * collection id. Cloning is split in two: internalClone creates the copy and registers it in the
 * clone maps, and internalCloneRelations later maps the targets through those maps. A
 * pseudo-feature "refTarget" reads the single target or writes its AUTOSAR path into the value.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcimplementation.MISwcImplementation;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIInternalBehavior;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIInternalBehaviorARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIInternalBehaviorARRefClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIInternalBehaviorTypesEnum;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcimplementation.MSwcImplementationImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.lang.reflect.Method;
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

public class MInternalBehaviorARRefImpl
  extends MARRefImpl
  implements MIInternalBehaviorARRef, MInternalBehaviorARRefImplHelper
{
  /**
   * Reflective handle to the MISwcImplementation overload of the owner setter. It is assigned in
   * the static block near the end of the class and passed to logPropertySet, so undo can replay an
   * owner change through the typed setter.
   */
  private static final Method _swcImplementation_behavior_Owner1607032193_setMethod;
  /**
   * Handle to the AbstractMDFObjectProxy overload of the owner setter. Both setter overloads use
   * it for undo logging, so an undo can restore a proxy owner.
   */
  private static final Method _swcImplementation_behavior_Owner1607032193_proxy_setMethod = mdfGetMethod1(MInternalBehaviorARRefImpl.class, "setSwcImplementationBehaviorOwner1607032193", AbstractMDFObjectProxy.class);
  /**
   * Stays null until a list is attached by mdfSetValueByID or readRelations. It may then hold an
   * MDFRamcProxy, which resolvedRefTargets1229224963 replaces in place with the real MDFListImpl
   * on first access.
   */
  protected Object _refTargets1229224963 = null;
  /**
   * Cached enum constants, indexed by the stored two-bit code minus one, so dest decoding does not
   * allocate a new values() array on each call.
   */
  protected static final MIInternalBehaviorTypesEnum[] InternalBehaviorTypesEnum_values = MIInternalBehaviorTypesEnum.values();
  /**
   * Handle to setDest, assigned in the last static block and logged by setDest so undo can restore
   * the previous enum value.
   */
  protected static final Method _dest577441732_setMethod;
  
  public MInternalBehaviorARRefImpl(MDFOutermostPackageImpl repository)
  {
    super(repository);
  }
  
  public MInternalBehaviorARRefImpl(MDFOutermostPackageImpl repository, String uuid, String xmiid)
  {
    super(repository, uuid, xmiid);
  }
  
  /**
   * Moves this type's state from src into this object after the superclass has copied its own
   * part. The steps are: copy dest, move the owner link, then move the targets. Moving means src
   * loses them.
   */
  public void mdfReplaceData(MDFObject src, Class mdfinterface)
  {
    super.mdfReplaceData(src, mdfinterface);
    // Runs only when src is itself an MIInternalBehaviorARRef and the requested interface is this
    // interface or a subtype of it. Otherwise only the superclass data is replaced.
    if (((src instanceof MIInternalBehaviorARRef)) && (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIInternalBehaviorARRef.class.isAssignableFrom(mdfinterface))) {
      MInternalBehaviorARRefImplHelper helper = (MInternalBehaviorARRefImplHelper)src;
      setDest(helper.getDest());
      MISwcImplementation swcImplementationBehaviorOwner = helper.getSwcImplementationBehaviorOwner1607032193();
      if (swcImplementationBehaviorOwner != null)
      {
        // The owner is unlinked from src before being linked here, so the composite parent never
        // holds both objects in its behavior relation at once.
        helper.setSwcImplementationBehaviorOwner1607032193(null);
        setSwcImplementationBehaviorOwner1607032193(swcImplementationBehaviorOwner);
      }
      // The targets are snapshotted into a HashSet before src's list is cleared, because clearing
      // would empty the live list being read. The HashSet drops duplicates and any ordering before
      // collectionSetting applies the set to this object's list.
      Set refTargets = new HashSet(helper.getRefTargets1229224963());helper.getRefTargets1229224963().clear();collectionSetting(getRefTargets1229224963(), refTargets);
    }
  }
  
  public final MISwcImplementation getSwcImplementationBehaviorOwner()
  {
    return getSwcImplementationBehaviorOwner1607032193();
  }
  
  public final void setSwcImplementationBehaviorOwner(MISwcImplementation swcImplementationBehaviorOwner)
  {
    setSwcImplementationBehaviorOwner1607032193(swcImplementationBehaviorOwner);
  }
  
  /**
   * Returns null in three cases: the owner slot is used for a different parent role, it is empty,
   * or read access is denied. A pending MDFRamcProxy is resolved and written back into the slot,
   * so later calls skip the resolve.
   */
  public final MISwcImplementation getSwcImplementationBehaviorOwner1607032193()
  {
    checkExists();
    if (isCurrentParentRole(SWC_IMPLEMENTATION_BEHAVIOR_OWNER_RELATION_INFO))
    {
      if (_mdfElementOwner == null) {
        return null;
      }
      Object tmpElement = _mdfElementOwner;
      if ((tmpElement instanceof MDFRamcProxy)) {
        _mdfElementOwner = ((MDFRamcProxy)tmpElement).resolve(this, SWC_IMPLEMENTATION_BEHAVIOR_OWNER_RELATION_INFO);
      }
      if (hasReadAccess(SWC_IMPLEMENTATION_BEHAVIOR_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return (MISwcImplementation)_mdfElementOwner;
      }
    }
    return null;
  }
  
  /**
   * Raw variant for internal reference collection. It returns the resolved slot content as Object
   * without casting it to MISwcImplementation, so an AbstractMDFObjectProxy owner is passed
   * through rather than rejected.
   */
  public final Object getInternalSwcImplementationBehaviorOwner1607032193()
  {
    checkExists();
    if (isCurrentParentRole(SWC_IMPLEMENTATION_BEHAVIOR_OWNER_RELATION_INFO))
    {
      Object tmpElement = _mdfElementOwner;
      if ((tmpElement instanceof MDFRamcProxy)) {
        _mdfElementOwner = ((MDFRamcProxy)tmpElement).resolve(this, SWC_IMPLEMENTATION_BEHAVIOR_OWNER_RELATION_INFO);
      }
      if ((_mdfElementOwner != null) && (hasReadAccess(SWC_IMPLEMENTATION_BEHAVIOR_OWNER_RELATION_INFO, _mdfElementOwner, true))) {
        return _mdfElementOwner;
      }
    }
    return null;
  }
  
  /**
   * Proxy-typed setter, used when the new owner is a proxy to an artifact (for example from
   * mdfSetValue_Replaced or undo). A real owner already in the slot is first detached through the
   * typed setter with null. The new value is then stored directly, logged with a null old value,
   * and propagated to the scope flags.
   */
  public final void setSwcImplementationBehaviorOwner1607032193(AbstractMDFObjectProxy swcImplementationBehaviorOwner1607032193)
  {
    Object tmpElement = _mdfElementOwner;
    if ((tmpElement instanceof MDFRamcProxy)) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElement).resolve(this, SWC_IMPLEMENTATION_BEHAVIOR_OWNER_RELATION_INFO);
    }
    // The slot is compared only when it currently serves this role. If it holds a parent of
    // another role, the old value counts as null, and any proxy argument differs from it.
    Object tmpOldValue = isCurrentParentRole(SWC_IMPLEMENTATION_BEHAVIOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
    if (tmpOldValue != swcImplementationBehaviorOwner1607032193)
    {
      if ((_mdfElementOwner instanceof MDFObjectImpl)) {
        setSwcImplementationBehaviorOwner1607032193((MISwcImplementation)null);
      }
      if (needUndo()) {
        logPropertySet(_swcImplementation_behavior_Owner1607032193_proxy_setMethod, isCurrentParentRole(SWC_IMPLEMENTATION_BEHAVIOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null, swcImplementationBehaviorOwner1607032193);
      }
      mdfSetElementOwner(swcImplementationBehaviorOwner1607032193, SWC_IMPLEMENTATION_BEHAVIOR_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MISwcImplementation.BEHAVIOR_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(swcImplementationBehaviorOwner1607032193), false);
      }
      if (swcImplementationBehaviorOwner1607032193 != null) {
        mdfInternalUpdateScopeFlagAddedCase(swcImplementationBehaviorOwner1607032193, true, false, false, false);
      }
    }
  }
  
  /**
   * Typed setter for the composite parent. After the write-access check it does not write the slot
   * itself when the old or new owner is a real object. Instead it calls setBehavior684345729 on
   * the old owner with null and on the new owner with this, so both unlinking and linking go
   * through the owner side.
   */
  public void setSwcImplementationBehaviorOwner1607032193(MISwcImplementation swcImplementationBehaviorOwner1607032193_arg)
  {
    Object tmpElement = _mdfElementOwner;
    if ((tmpElement instanceof MDFRamcProxy)) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElement).resolve(this, SWC_IMPLEMENTATION_BEHAVIOR_OWNER_RELATION_INFO);
    }
    MISwcImplementation tmpArg = swcImplementationBehaviorOwner1607032193_arg;
    Object tmpOldValue = isCurrentParentRole(SWC_IMPLEMENTATION_BEHAVIOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
    if (tmpOldValue != tmpArg)
    {
      // A denied write throws GUnauthorizedModelAccessException before any state changes, so a
      // failed call leaves the old parent linked.
      if (!hasWriteAccess("swcImplementation_behavior_Owner", tmpArg)) {
        throw new GUnauthorizedModelAccessException("no right to change relation SWC_IMPLEMENTATION_BEHAVIOR_OWNER", this);
      }
      if ((_mdfElementOwner instanceof MDFObject))
      {
        // The owner slot is shared by every parent role. If it holds a parent of some other role,
        // that containment is removed generically instead of through this relation's opposite
        // setter.
        if (isCurrentParentRole(SWC_IMPLEMENTATION_BEHAVIOR_OWNER_RELATION_INFO)) {
          ((MSwcImplementationImplHelper)_mdfElementOwner).setBehavior684345729(null);
        } else {
          mdfRemoveArtifactFromCurrentParentRole();
        }
      }
      else if ((_mdfElementOwner instanceof AbstractMDFObjectProxy))
      {
        AbstractMDFObjectProxy tmpOldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
        // When the old proxy and the new argument refer to the same foreign artifact, the link is
        // already in place. The method returns without touching the slot or the new owner.
        if (foreignOutermostArtifactEquals(tmpOldProxy, tmpArg)) {
          return;
        }
        // The proxy case is unlinked locally, because a proxy has no opposite setter to call. The
        // steps clear the slot, log undo with both method handles, record the removal with index
        // -1, fire a remove event only for a ForeignOutermostProxy, and mark the proxy as touched.
        mdfSetElementOwner(null, SWC_IMPLEMENTATION_BEHAVIOR_OWNER_RELATION_INFO);
        if (needUndo()) {
          logPropertySet(_swcImplementation_behavior_Owner1607032193_proxy_setMethod, _swcImplementation_behavior_Owner1607032193_setMethod, tmpOldProxy, tmpArg);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(MISwcImplementation.BEHAVIOR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(tmpOldProxy), -1, false);
        }
        if ((needEvent()) && ((tmpOldProxy instanceof ForeignOutermostProxy))) {
          fireItemRemove(SWC_IMPLEMENTATION_BEHAVIOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(tmpOldProxy));
        }
        logProxyTouched(SWC_IMPLEMENTATION_BEHAVIOR_OWNER_RELATION_INFO, tmpOldProxy);
      }
      if (tmpArg != null) {
        ((MSwcImplementationImplHelper)tmpArg).setBehavior684345729(this);
      }
    }
  }
  
  /**
   * Opposite-end entry point that performs the actual owner link. It checks relation access, then
   * write access, and then drops any proxy owner. If the real old owner differs from the argument,
   * it unlinks that old owner or removes this object from another parent role. Finally it stores
   * the argument and logs and fires the change with both old and new values.
   */
  public final void internalRefBySwcImplementationBehaviorOwner1607032193(MISwcImplementation swcImplementationBehaviorOwner1607032193)
  {
    Object tmpElement = _mdfElementOwner;
    if ((tmpElement instanceof MDFRamcProxy)) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElement).resolve(this, SWC_IMPLEMENTATION_BEHAVIOR_OWNER_RELATION_INFO);
    }
    MISwcImplementation tmpSwcImplementationBehaviorOwner1607032193 = swcImplementationBehaviorOwner1607032193;
    Object tmpCurrentElementOwner = isCurrentParentRole(SWC_IMPLEMENTATION_BEHAVIOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
    mdfCheckAccess4Relation(SWC_IMPLEMENTATION_BEHAVIOR_OWNER_RELATION_INFO, -1, tmpCurrentElementOwner, tmpSwcImplementationBehaviorOwner1607032193);
    if (!hasWriteAccess("swcImplementation_behavior_Owner", tmpSwcImplementationBehaviorOwner1607032193)) {
      throw new GUnauthorizedModelAccessException("no right to change relation SWC_IMPLEMENTATION_BEHAVIOR_OWNER", this);
    }
    // A proxy owner is discarded (and marked touched) before the old value is read, so the
    // MISwcImplementation cast on the following statements sees only a real owner or null.
    if ((isCurrentParentRole(SWC_IMPLEMENTATION_BEHAVIOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
    {
      logProxyTouched(SWC_IMPLEMENTATION_BEHAVIOR_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
      mdfSetElementOwner(null, SWC_IMPLEMENTATION_BEHAVIOR_OWNER_RELATION_INFO);
    }
    MISwcImplementation myOldValue = (MISwcImplementation)(isCurrentParentRole(SWC_IMPLEMENTATION_BEHAVIOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
    if (myOldValue != tmpSwcImplementationBehaviorOwner1607032193)
    {
      if (myOldValue != null)
      {
        ((MSwcImplementationImplHelper)myOldValue).setBehavior684345729(null);
      }
      else if (_mdfElementOwner != null) {
        mdfRemoveArtifactFromCurrentParentRole();
      }
      mdfSetElementOwner(tmpSwcImplementationBehaviorOwner1607032193, SWC_IMPLEMENTATION_BEHAVIOR_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MISwcImplementation.BEHAVIOR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(myOldValue), getMDFObjectOrCreateProxyMDFObject(tmpSwcImplementationBehaviorOwner1607032193), true);
      }
      if (needEvent()) {
        firePropertySet(SWC_IMPLEMENTATION_BEHAVIOR_OWNER_RELATION_INFO, myOldValue, tmpSwcImplementationBehaviorOwner1607032193);
      }
    }
  }
  
  /**
   * Opposite-end entry point for unlinking. After the same access checks as internalRefBy, it
   * always clears the slot and logs the old owner against null. The property-set event is fired
   * here without the needEvent test that internalRefBy uses.
   */
  public final void internalUnrefBySwcImplementationBehaviorOwner1607032193(MISwcImplementation swcImplementationBehaviorOwner1607032193)
  {
    Object tmpElement = _mdfElementOwner;
    if ((tmpElement instanceof MDFRamcProxy)) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElement).resolve(this, SWC_IMPLEMENTATION_BEHAVIOR_OWNER_RELATION_INFO);
    }
    MISwcImplementation tmpSwcImplementationBehaviorOwner1607032193 = swcImplementationBehaviorOwner1607032193;
    Object tmpCurrentElementOwner = isCurrentParentRole(SWC_IMPLEMENTATION_BEHAVIOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
    mdfCheckAccess4Relation(SWC_IMPLEMENTATION_BEHAVIOR_OWNER_RELATION_INFO, -1, tmpCurrentElementOwner, tmpSwcImplementationBehaviorOwner1607032193);
    if (!hasWriteAccess("swcImplementation_behavior_Owner", tmpSwcImplementationBehaviorOwner1607032193)) {
      throw new GUnauthorizedModelAccessException("no right to change relation SWC_IMPLEMENTATION_BEHAVIOR_OWNER", this);
    }
    if ((isCurrentParentRole(SWC_IMPLEMENTATION_BEHAVIOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, SWC_IMPLEMENTATION_BEHAVIOR_OWNER_RELATION_INFO);
    }
    MISwcImplementation myOldValue = (MISwcImplementation)(isCurrentParentRole(SWC_IMPLEMENTATION_BEHAVIOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
    mdfSetElementOwner(null, SWC_IMPLEMENTATION_BEHAVIOR_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MISwcImplementation.BEHAVIOR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(myOldValue), null, true);
    }
    firePropertySet(SWC_IMPLEMENTATION_BEHAVIOR_OWNER_RELATION_INFO, myOldValue, null);
  }
  
  /**
   * Public typed view of the same list that getRefTargets1229224963 returns.
   */
  public final Collection<MIInternalBehavior> getRefTargets()
  {
    return getRefTargets1229224963();
  }
  
  public final void addRefTargets1229224963(AbstractMDFObjectProxy refTargets1229224963)
  {
    // Goes through the list's public add, so the canBeElementAdded and elementAdded callbacks
    // below run for the proxy element.
    getRefTargets1229224963().add(refTargets1229224963);
  }
  
  /**
   * When no list is attached yet, each call returns a new MDFRestrictedFeatureListWrapper rather
   * than storing one in the field here. Once a list is attached, it checks the shadow delegate and
   * returns the resolved list.
   */
  public final MDFListImpl getRefTargets1229224963()
  {
    if (_refTargets1229224963 == null)
    {
      MDFObjectImpl tmpImpl = this;
      checkExistOnArtifact(tmpImpl);
      return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
    }
    checkExistsShadowDelegate();
    return resolvedRefTargets1229224963();
  }
  
  /**
   * Double-checked resolution that locks on the proxy object itself. Two threads that race on the
   * same unresolved field therefore serialize, and the second sees the resolved list after the
   * inner re-check. It returns null when no list is attached.
   */
  public final MDFListImpl resolvedRefTargets1229224963()
  {
    if ((_refTargets1229224963 instanceof MDFRamcProxy)) {
      synchronized (_refTargets1229224963)
      {
        if ((_refTargets1229224963 instanceof MDFRamcProxy)) {
          _refTargets1229224963 = ((MDFRamcProxy)_refTargets1229224963).resolve(this, REF_TARGETS_RELATION_INFO);
        }
      }
    }
    return (MDFListImpl)_refTargets1229224963;
  }
  
  /**
   * Opposite-end entry point that adds through the list's internalAdd instead of add, so the
   * opposite side's update is not triggered a second time.
   */
  public final void internalRefByRefTargets1229224963(MIInternalBehavior refTargets1229224963)
  {
    MDFListImpl list = getRefTargets1229224963();
    list.internalAdd(refTargets1229224963);
  }
  
  public final void internalUnrefByRefTargets1229224963(MIInternalBehavior refTargets1229224963)
  {
    // Counterpart of internalRefByRefTargets1229224963, removing through internalRemove.
    getRefTargets1229224963().internalRemove(refTargets1229224963);
  }
  
  public Class mdfGetInterfaceClass()
  {
    return MIInternalBehaviorARRef.class;
  }
  
  /**
   * Drops the list reference, resolved or not, before the superclass detaches its own references.
   */
  public void detachModelReferences()
  {
    _refTargets1229224963 = null;
    
    super.detachModelReferences();
  }
  
  public void clearModelReferences()
  {
    // A resolved list is emptied through its delegate and stays attached. A still-unresolved proxy
    // is simply discarded, so it is never loaded just to be cleared.
    if ((_refTargets1229224963 instanceof MDFListImpl)) {
      ((MDFListImpl)_refTargets1229224963).internalClearDelegate();
    } else {
      _refTargets1229224963 = null;
    }
    super.clearModelReferences();
  }
  
  /**
   * Reports additions that happened without this object's own add path. Nothing happens, including
   * the superclass call, unless events or change logging are active. The case labels are the
   * relation ids also used as method-name suffixes: 1607032193 for the owner, 1229224963 for the
   * targets.
   */
  public void internalElementAdded(MDFListImpl baseCollection, int collectionId, Object newElement)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if ((needEvent) || (needChangeLog)) {
      switch (collectionId)
      {
      case 1607032193: 
        if (needChangeLog) {
          // Owner additions are change-logged under the opposite end's BEHAVIOR_RELATION_INFO,
          // while the event uses this side's relation info.
          mdfChangeLogRelationAdd(MISwcImplementation.BEHAVIOR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), true);
        }
        if (needEvent) {
          fireItemAdd(SWC_IMPLEMENTATION_BEHAVIOR_OWNER_RELATION_INFO, newElement);
        }
        break;
      case 1229224963: 
        if (needChangeLog) {
          mdfChangeLogRelationAdd(MIInternalBehavior.INTERNAL_BEHAVIOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), true);
        }
        if (needEvent) {
          fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
        }
        break;
      default: 
        super.internalElementAdded(baseCollection, collectionId, newElement);
      }
    }
  }
  
  /**
   * Removal counterpart of internalElementAdded, with the same id dispatch and the same early exit
   * when neither events nor change logging are needed.
   */
  public void internalElementRemoved(MDFListImpl baseCollection, int collectionId, Object removedElement, int index)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if ((needEvent) || (needChangeLog)) {
      switch (collectionId)
      {
      case 1607032193: 
        if (needChangeLog) {
          mdfChangeLogRelationRemove(MISwcImplementation.BEHAVIOR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
        }
        if (needEvent) {
          fireItemRemove(SWC_IMPLEMENTATION_BEHAVIOR_OWNER_RELATION_INFO, removedElement);
        }
        break;
      case 1229224963: 
        if (needChangeLog) {
          mdfChangeLogRelationRemove(MIInternalBehavior.INTERNAL_BEHAVIOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
        }
        if (needEvent) {
          fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
        }
        break;
      default: 
        super.internalElementRemoved(baseCollection, collectionId, removedElement, index);
      }
    }
  }
  
  /**
   * Validation hook run before an element enters a list. For the targets list, null is rejected
   * with NullPointerException and proxies are accepted without further checks. A real object must
   * pass the outermost-package check, must not already be present (DuplicateException), and must
   * be an MIInternalBehavior (TypeMismatchException), tested in that order.
   */
  public void canBeElementAdded(MDFListImpl baseCollection, int collectionId, Object newElement, int index, boolean opposite)
  {
    switch (collectionId)
    {
    case 1229224963: 
      if (newElement == null) {
        throw new NullPointerException();
      }
      if ((newElement instanceof AbstractMDFObjectProxy)) {
        break;
      }
      MDFOutermostPackage outermostPackage = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
      outermostPackageEquals(outermostPackage, newElement);
      if (baseCollection.contains(newElement)) {
        throw new DuplicateException(newElement, this);
      }
      if (!(newElement instanceof MIInternalBehavior)) {
        throw new TypeMismatchException(newElement, MIInternalBehavior.class, this);
      }
      break;
    default: 
      super.canBeElementAdded(baseCollection, collectionId, newElement, index, opposite);
    }
  }
  
  public void canBeElementRemoved(MDFListImpl baseCollection, int collectionId, Object removedElement, int index)
  {
    switch (collectionId)
    {
    // Removal from the targets list is never vetoed here.
    case 1229224963: 
      break;
    default: 
      super.canBeElementRemoved(baseCollection, collectionId, removedElement, index);
    }
  }
  
  /**
   * Post-add hook for the targets list. A proxy element gets only undo logging, change logging and
   * a scope-flag update, because it has no opposite end to notify and no item event is fired. A
   * real element first has this object registered on its opposite end, then gets the same logging
   * plus an item-add event.
   */
  public void elementAdded(MDFListImpl baseCollection, int collection, int position, Object newElement)
  {
    switch (collection)
    {
    case 1229224963: 
      if ((newElement instanceof AbstractMDFObjectProxy))
      {
        if (needUndo()) {
          // Undo is recorded as an add at the given position, with removeAt as the inverse
          // operation.
          logItemAddAt(getRefTargets1229224963(), _addAtMethod, _removeAtMethod, newElement, position);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationAdd(MIInternalBehavior.INTERNAL_BEHAVIOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
        }
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
      }
      else
      {
        ((MInternalBehaviorImplHelper)newElement).internalRefByInternalBehaviorARRefRefTargetsOwner974972989(this);
        if (needUndo()) {
          logItemAddAt(getRefTargets1229224963(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationAdd(MIInternalBehavior.INTERNAL_BEHAVIOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
        }
        if (needEvent()) {
          fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
        }
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
      }
      break;
    default: 
      super.elementAdded(baseCollection, collection, position, newElement);
    }
  }
  
  /**
   * Post-remove hook for the targets list, mirroring elementAdded. A real element is unregistered
   * from its opposite end and an event is fired, while a proxy is only logged and marked as
   * touched. Both kinds then get the removed-case scope-flag update.
   */
  public void elementRemoved(MDFListImpl baseCollection, int collection, int position, Object removedElement)
  {
    switch (collection)
    {
    case 1229224963: 
      if (!(removedElement instanceof AbstractMDFObjectProxy))
      {
        ((MInternalBehaviorImplHelper)removedElement).internalUnrefByInternalBehaviorARRefRefTargetsOwner974972989(this);
        if (needUndo()) {
          logItemRemoveAt(getRefTargets1229224963(), _removeAtMethod, _addAtMethod, removedElement, position);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(MIInternalBehavior.INTERNAL_BEHAVIOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, false);
        }
        if (needEvent()) {
          fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
        }
      }
      else
      {
        if (needUndo()) {
          logItemRemoveAt(getRefTargets1229224963(), _removeAtMethod, _addAtMethod, removedElement, position);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(MIInternalBehavior.INTERNAL_BEHAVIOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, false);
        }
        logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy)removedElement);
      }
      mdfInternalUpdateScopeFlagRemovedCase(removedElement, false, false, false, false);
      break;
    default: 
      super.elementRemoved(baseCollection, collection, position, removedElement);
    }
  }
  
  /**
   * Returns null both when dest is unset and when read access to "dest" is denied. Callers cannot
   * tell these two cases apart.
   */
  public final MIInternalBehaviorTypesEnum getDest()
  {
    checkExists();
    if (hasReadAccess("dest")) {
      return internalGetFlagValueForDest();
    }
    return null;
  }
  
  protected MIInternalBehaviorTypesEnum internalGetFlagValueForDest()
  {
    // dest is kept in bits 2-3 of _flagBlock0 as ordinal + 1; 0 means unset
    int enumIndex = _flagBlock0 >>> 2 & 0x3;
    MIInternalBehaviorTypesEnum returnValue;
    if (enumIndex == 0) {
      returnValue = null;
    } else {
      // The stored code is the ordinal plus one. For example, with _flagBlock0 = 8 (binary 1000),
      // shifting right by 2 gives 2, masking with 3 keeps 2, and the result is the constant at
      // index 1.
      returnValue = InternalBehaviorTypesEnum_values[(enumIndex - 1)];
    }
    return returnValue;
  }
  
  /**
   * Decodes the old value straight from the bits rather than calling getDest, so no read-access
   * check applies. A missing write access makes the call return silently instead of throwing.
   * Changes are applied only when operationStarted4Attribute allows them, and operationFinished
   * always runs afterwards.
   */
  public void setDest(MIInternalBehaviorTypesEnum dest)
  {
    MIInternalBehaviorTypesEnum oldValue = null;
    
    int enumIndex = _flagBlock0 >>> 2 & 0x3;
    if (enumIndex == 0) {
      oldValue = null;
    } else {
      oldValue = InternalBehaviorTypesEnum_values[(enumIndex - 1)];
    }
    MIInternalBehaviorTypesEnum value = dest;
    if (oldValue != value) {
      if (!hasWriteAccess("dest")) {
        return;
      }
      if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, oldValue, value)) {
        try
        {
          if (value == null)
          {
            // The mask 0xFFFFFFF3 clears only bits 2 and 3, leaving the other flags in _flagBlock0
            // untouched. OR-ing 0 then leaves the field at code 0, which means unset.
            _flagBlock0 &= 0xFFFFFFF3;_flagBlock0 |= 0x0;
          }
          else
          {
            // Addition binds tighter than the shift, so an ordinal of 1 stores (1 + 1) << 2 = 8,
            // that is, code 2 in bits 2 and 3.
            _flagBlock0 &= 0xFFFFFFF3;_flagBlock0 |= value.ordinal() + 1 << 2;
          }
          if (needUndo()) {
            logPropertySet(_dest577441732_setMethod, oldValue, value);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, oldValue, value);
          }
          if (needEvent()) {
            firePropertySet(DEST_ATTRIBUTE_INFO, oldValue, value);
          }
        }
        finally
        {
          operationFinished();
        }
      }
    }
  }
  
  /**
   * String-keyed setter reached through mdfSetValue for every feature except "refTarget". It
   * switches on the name's hashCode and confirms with equals. A colliding name that fails equals
   * breaks out to the IllegalArgumentException, as does any unknown feature. A value of the wrong
   * type fails with ClassCastException at the cast.
   */
  public void mdfSetValue_Replaced(String feature, Object value)
  {
    String name;
    switch ((name = feature).hashCode())
    {
    case 2616251: 
      if (!name.equals("UUID")) {
        break;
      }
      setUUID((String)value); return;
    case 3079842: 
      if (!name.equals("dest")) {
        break;
      }
      setDest((MIInternalBehaviorTypesEnum)value); return;
    case 83636239: 
      if (!name.equals("XMIID")) {
        break;
      }
      setXMIID((String)value); return;
    case 100346066: 
      if (!name.equals("index")) {
        break;
      }
      setIndex((java.math.BigInteger)value); return;
    case 111972721: 
      if (!name.equals("value")) {
        break;
      }
      setValue((String)value); return;
    case 579802052: 
      if (!name.equals("nameUniquenessSuffix")) {
        break;
      }
      setNameUniquenessSuffix((String)value); return;
    case 703647828: 
      if (!name.equals("swcImplementation_behavior_Owner")) {
        break;
      }
      // A proxy goes to the proxy overload, which skips the write-access check. Any other value,
      // including null, goes through the checked typed setter.
      if ((value instanceof AbstractMDFObjectProxy)) {
        setSwcImplementationBehaviorOwner1607032193((AbstractMDFObjectProxy)value);
      } else {
        setSwcImplementationBehaviorOwner((MISwcImplementation)value); } return;
    case -1292606225: 
      if (!name.equals("refTargets")) {
        break;
      }
      // The whole targets list is replaced from the given collection rather than having elements
      // added.
      collectionSetting(getRefTargets1229224963(), (Collection)value); return;
    }
    throw new IllegalArgumentException(feature);
  }
  
  /**
   * Same dispatch and casts as mdfSetValue_Replaced, but with no interception of the "refTarget"
   * pseudo-feature.
   */
  public void mdfSetValueObject(String feature, Object value)
  {
    String name;
    switch ((name = feature).hashCode())
    {
    case 2616251: 
      if (!name.equals("UUID")) {
        break;
      }
      setUUID((String)value); return;
    case 3079842: 
      if (!name.equals("dest")) {
        break;
      }
      setDest((MIInternalBehaviorTypesEnum)value); return;
    case 83636239: 
      if (!name.equals("XMIID")) {
        break;
      }
      setXMIID((String)value); return;
    case 100346066: 
      if (!name.equals("index")) {
        break;
      }
      setIndex((java.math.BigInteger)value); return;
    case 111972721: 
      if (!name.equals("value")) {
        break;
      }
      setValue((String)value); return;
    case 579802052: 
      if (!name.equals("nameUniquenessSuffix")) {
        break;
      }
      setNameUniquenessSuffix((String)value); return;
    case 703647828: 
      if (!name.equals("swcImplementation_behavior_Owner")) {
        break;
      }
      if ((value instanceof AbstractMDFObjectProxy)) {
        setSwcImplementationBehaviorOwner1607032193((AbstractMDFObjectProxy)value);
      } else {
        setSwcImplementationBehaviorOwner((MISwcImplementation)value); } return;
    case -1292606225: 
      if (!name.equals("refTargets")) {
        break;
      }
      collectionSetting(getRefTargets1229224963(), (Collection)value); return;
    }
    throw new IllegalArgumentException(feature);
  }
  
  /**
   * Attaches a deserialized list by relation id. The owner id is accepted and ignored because the
   * owner lives in the shared slot. The targets list may be attached only once, and a second
   * attachment throws MDFIllegalDuplicateListAttachmentException instead of silently replacing the
   * list.
   */
  public void mdfSetValueByID(int collectionId, Object value)
  {
    switch (collectionId)
    {
    case 1607032193: 
      break;
    case 1229224963: 
      if (_refTargets1229224963 != null) {
        throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1229224963");
      }
      _refTargets1229224963 = value;
      break;
    default: 
      super.mdfSetValueByID(collectionId, value);
    }
  }
  
  /**
   * Forces resolution of a lazy relation by id. For the owner id it returns null when the slot
   * serves another parent role. Other ids go to the superclass.
   */
  protected Object resolveRamcProxy(int collectionId)
  {
    switch (collectionId)
    {
    case 1607032193: 
      if (!isCurrentParentRole(SWC_IMPLEMENTATION_BEHAVIOR_OWNER_RELATION_INFO)) {
        return null;
      }
      Object tmpElement = _mdfElementOwner;
      if ((tmpElement instanceof MDFRamcProxy)) {
        _mdfElementOwner = ((MDFRamcProxy)tmpElement).resolve(this, SWC_IMPLEMENTATION_BEHAVIOR_OWNER_RELATION_INFO);
      }
      return _mdfElementOwner;
    case 1229224963: 
      return resolvedRefTargets1229224963();
    }
    return super.resolveRamcProxy(collectionId);
  }
  
  public String mdfGetUnit(String feature)
  {
    return super.mdfGetUnit(feature);
  }
  
  public boolean mdfHasUnit(String feature)
  {
    return super.mdfHasUnit(feature);
  }
  
  /**
   * String-keyed getter using the same hashCode/equals dispatch as the setters. Values come from
   * the checked getters, so access rules apply, and "refTargets" may return the unattached
   * wrapper.
   */
  public Object mdfGetValue_Replaced(String feature)
  {
    String name;
    switch ((name = feature).hashCode())
    {
    case 2616251: 
      if (!name.equals("UUID")) {
        break;
      }
      return getUUID();
    case 3079842: 
      if (!name.equals("dest")) {
        break;
      }
      return getDest();
    case 83636239: 
      if (!name.equals("XMIID")) {
        break;
      }
      return getXMIID();
    case 100346066: 
      if (!name.equals("index")) {
        break;
      }
      return getIndex();
    case 111972721: 
      if (!name.equals("value")) {
        break;
      }
      return getValue();
    case 579802052: 
      if (!name.equals("nameUniquenessSuffix")) {
        break;
      }
      return getNameUniquenessSuffix();
    case 703647828: 
      if (!name.equals("swcImplementation_behavior_Owner")) {
        break;
      }
      return getSwcImplementationBehaviorOwner1607032193();
    case -1292606225: 
      if (!name.equals("refTargets")) {
        break;
      }
      return getRefTargets1229224963();
    }
    throw new IllegalArgumentException(feature);
  }
  
  /**
   * Same dispatch as mdfGetValue_Replaced, with no "refTarget" pseudo-feature.
   */
  public Object mdfGetValueObject(String feature)
  {
    String name;
    switch ((name = feature).hashCode())
    {
    case 2616251: 
      if (!name.equals("UUID")) {
        break;
      }
      return getUUID();
    case 3079842: 
      if (!name.equals("dest")) {
        break;
      }
      return getDest();
    case 83636239: 
      if (!name.equals("XMIID")) {
        break;
      }
      return getXMIID();
    case 100346066: 
      if (!name.equals("index")) {
        break;
      }
      return getIndex();
    case 111972721: 
      if (!name.equals("value")) {
        break;
      }
      return getValue();
    case 579802052: 
      if (!name.equals("nameUniquenessSuffix")) {
        break;
      }
      return getNameUniquenessSuffix();
    case 703647828: 
      if (!name.equals("swcImplementation_behavior_Owner")) {
        break;
      }
      return getSwcImplementationBehaviorOwner1607032193();
    case -1292606225: 
      if (!name.equals("refTargets")) {
        break;
      }
      return getRefTargets1229224963();
    }
    throw new IllegalArgumentException(feature);
  }
  
  /**
   * Removed objects report nothing, not even the superclass references. The keys are fully
   * qualified relation names, and the owner comes from the access-checked getter, so it may be
   * null.
   */
  public void mdfGetReferences(Map references)
  {
    if (mdfIsRemoved()) {
      return;
    }
    references.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.InternalBehaviorARRef.swcImplementation_behavior_Owner", getSwcImplementationBehaviorOwner1607032193());
    references.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.InternalBehaviorARRef.refTargets", getRefTargets1229224963());
    super.mdfGetReferences(references);
  }
  
  /**
   * Internal variant that reports the raw owner, possibly a proxy, and the list's backing storage
   * from internalGetList instead of the feature list.
   */
  public void mdfGetReferencesInternal(Map<String, Object> references)
  {
    if (mdfIsRemoved()) {
      return;
    }
    references.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.InternalBehaviorARRef.swcImplementation_behavior_Owner", getInternalSwcImplementationBehaviorOwner1607032193());
    references.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.InternalBehaviorARRef.refTargets", getRefTargets1229224963().internalGetList());
    super.mdfGetReferencesInternal(references);
  }
  
  public void mdfRemoveValue(String feature, Object val)
  {
    // Only "refTargets" is handled here. The value must be an MIInternalBehavior or the cast
    // fails, and it is removed through the public list so the removal callbacks run.
    if ("refTargets".equals(feature))
    {
      getRefTargets1229224963().remove((MIInternalBehavior)val);
      return;
    }
    super.mdfRemoveValue(feature, val);
  }
  
  /**
   * Raw write with no access check, undo logging or events. The owner case falls out of the
   * switch, so super.mdfInternalSetValue is called for every feature, including this one.
   */
  public void mdfInternalSetValue(String feature, Object value)
  {
    String name;
    switch ((name = feature).hashCode())
    {
    case 703647828: 
      if (!name.equals("swcImplementation_behavior_Owner")) {
        break;
      }
      mdfSetElementOwner(value, SWC_IMPLEMENTATION_BEHAVIOR_OWNER_RELATION_INFO);
    }
    super.mdfInternalSetValue(feature, value);
  }
  
  /**
   * Raw read that resolves lazy content but skips access checks. "refTargets" yields null when no
   * list is attached, instead of a wrapper.
   */
  public Object mdfInternalGetValue(String feature)
  {
    String name;
    switch ((name = feature).hashCode())
    {
    case 703647828: 
      if (!name.equals("swcImplementation_behavior_Owner")) {
        break;
      }
      Object tmpElement = _mdfElementOwner;
      if ((tmpElement instanceof MDFRamcProxy)) {
        _mdfElementOwner = ((MDFRamcProxy)tmpElement).resolve(this, SWC_IMPLEMENTATION_BEHAVIOR_OWNER_RELATION_INFO);
      }
      return _mdfElementOwner;
    case -1292606225: 
      if (!name.equals("refTargets")) {
        break;
      }
      return resolvedRefTargets1229224963();
    }
    return super.mdfInternalGetValue(feature);
  }
  
  public void cleanup()
  {
    // dest is read from the bits first, so setDest runs only when there is something to clear.
    if (internalGetFlagValueForDest() != null) {
      setDest(null);
    }
    // The owner is unlinked through the typed setter, so the opposite end is updated and write
    // access is checked.
    setSwcImplementationBehaviorOwner1607032193((MISwcImplementation)null);
    // Clears the targets through the list's internalClear with false before the superclass cleans
    // up its own state.
    getRefTargets1229224963().internalClear(false);
    super.cleanup();
  }
  
  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }
  
  /**
   * JMI reflective getter. It matches features by package, class and feature name, and anything
   * unmatched goes to the superclass.
   */
  public Object refGetValue(RefObject feature)
  {
    if (checkQualifiedName(feature, "swcinternalbehavior", "InternalBehaviorARRef", "dest")) {
      return getDest();
    }
    if (checkQualifiedName(feature, "swcinternalbehavior", "InternalBehaviorARRef", "refTargets")) {
      return getRefTargets();
    }
    if (checkQualifiedName(feature, "swcinternalbehavior", "InternalBehaviorARRef", "swcImplementation_behavior_Owner")) {
      return getSwcImplementationBehaviorOwner();
    }
    return super.refGetValue(feature);
  }
  
  /**
   * JMI reflective setter with the same matching. Targets are replaced as a whole collection, and
   * the owner goes through the checked typed setter.
   */
  public void refSetValue(RefObject feature, Object value)
  {
    if (checkQualifiedName(feature, "swcinternalbehavior", "InternalBehaviorARRef", "dest")) {
      setDest((MIInternalBehaviorTypesEnum)value);
    } else if (checkQualifiedName(feature, "swcinternalbehavior", "InternalBehaviorARRef", "refTargets")) {
      collectionSetting(getRefTargets1229224963(), (Collection)value);
    } else if (checkQualifiedName(feature, "swcinternalbehavior", "InternalBehaviorARRef", "swcImplementation_behavior_Owner")) {
      setSwcImplementationBehaviorOwner((MISwcImplementation)value);
    } else {
      super.refSetValue(feature, value);
    }
  }
  
  public MDFClass<? extends MIInternalBehaviorARRef> mdfGetClass()
  {
    // The metaclass proxy is looked up once and cached in _metaClass for later calls.
    if (_metaClass == null) {
      _metaClass = repository.getMetaObjectProxy(MIInternalBehaviorARRefClass.class);
    }
    return _metaClass;
  }
  
  public List internalGetOppositeCollection(int nID, Object oppositeElement)
  {
    return super.internalGetOppositeCollection(nID, oppositeElement);
  }
  
  /**
   * Wraps the superclass clone routine, which is expected to produce an MIInternalBehaviorARRef,
   * in a CloneResult.
   */
  public ICloneResult<? extends MIInternalBehaviorARRef> mdfClone(ICloneEnvironment cloneEnvironment)
  {
    MIInternalBehaviorARRef clone = (MIInternalBehaviorARRef)super.mdfCloneInternal(cloneEnvironment);
    return new CloneResult(clone);
  }
  
  /**
   * Creates the copy of this single object. The clone is registered in both maps of the
   * environment before attributes are copied, so that internalCloneRelations can later find copies
   * by original. Relations are not copied here.
   */
  public MIInternalBehaviorARRef internalClone(CloneEnvironment cloneEnvironment)
  {
    reloadIncompletelyLoadedArtefactsInCompositionTree();
    boolean isReuseRequired = false;
    // Reuse is considered only when cloning into the same outermost package. A reuse request on an
    // object that is not reusable throws, unless the repository ignores disabled reuse by
    // branching; in that case the clone is recorded as requiring a branch at the end.
    if (!cloneEnvironment._foreignDestinationOutermostPackage) {
      if (cloneEnvironment.isReuse(this))
      {
        if (!mdfIsReuseable()) {
          if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
            throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
          }
          isReuseRequired = true;
        }
        logArtifactReused();
      }
    }
    // A reused object keeps its version id as UUID, and any other clone gets a fresh one.
    String uuidForClone = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
    MInternalBehaviorARRefImpl clone = new MInternalBehaviorARRefImpl(
      (MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    mdfChangeLogClone(clone);
    // An original without XMIID yields a clone without one. Otherwise the XMIID is copied only
    // into a foreign package with preservation enabled, and in every other case a new one is
    // generated.
    if (getXMIID() != null) {
      if ((cloneEnvironment._foreignDestinationOutermostPackage) && (cloneEnvironment._preserveXMIIDs)) {
        clone.setXMIID(getXMIID());
      } else {
        clone.mdfGenXmiId();
      }
    }
    clone.mdfInternalSetUUID(uuidForClone);
    cloneEnvironment._clonesToOriginal.put(clone, this);
    cloneEnvironment._originalToClone.put(this, clone);
    if (cloneEnvironment._withAttributes) {
      // Attributes are copied with authority management disabled. The handle is closed in finally,
      // and a failure in close is attached as suppressed to a primary exception instead of hiding
      // it.
      MDFAutoCloseable auth = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled();Throwable primaryException = null;
      try
      {
        cloneAttributes(clone, cloneEnvironment);
      }
      catch (Throwable throwable)
      {
        primaryException = throwable;throw throwable;
      }
      finally
      {
        if (auth != null) {
          if (primaryException != null) {
            try
            {
              auth.close();
            }
            catch (Throwable closeException)
            {
              primaryException.addSuppressed(closeException);
            }
          } else {
            auth.close();
          }
        }
      }
    }
    if (cloneEnvironment._reattachFiles) {
      reattachFiles(clone);
    }
    if (isReuseRequired) {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
    }
    return clone;
  }
  
  /**
   * Copies this class's attributes with change documentation disabled. dest is copied when the
   * object is reused or when the environment selects DEST_ATTRIBUTE_INFO for the time-slice
   * reference object; the superclass attributes follow.
   */
  protected void cloneAttributes(MInternalBehaviorARRefImpl clone, CloneEnvironment cloneEnvironment)
  {
    MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled();Throwable primaryException = null;
    try
    {
      if ((cloneEnvironment.isReuse(this)) || (
        cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO))) {
        clone.setDest(getDest());
      }
      super.cloneAttributes(clone, cloneEnvironment);
    }
    catch (Throwable throwable)
    {
      primaryException = throwable;throw throwable;
    }
    finally
    {
      if (noChangeDoc != null) {
        if (primaryException != null) {
          try
          {
            noChangeDoc.close();
          }
          catch (Throwable closeException)
          {
            primaryException.addSuppressed(closeException);
          }
        } else {
          noChangeDoc.close();
        }
      }
    }
  }
  
  /**
   * Second cloning pass, which must run after internalClone has registered all clones. Each
   * original target maps as follows: to its copy from this run if there is one; otherwise to a
   * composite-tree clone in a foreign package, or to the original itself in the same package.
   * Targets the environment declines are skipped or recorded as open ends.
   */
  public void internalCloneRelations(CloneEnvironment cloneEnvironment)
  {
    super.internalCloneRelations(cloneEnvironment);
    MInternalBehaviorARRefImpl clone = (MInternalBehaviorARRefImpl)cloneEnvironment._originalToClone.get(this);
    // Nothing to map when no list was ever attached.
    if (_refTargets1229224963 == null) {
      return;
    }
    // Iterates the backing storage of the resolved list, so no access checks or wrappers are
    // involved while reading the originals.
    Iterator iter = resolvedRefTargets1229224963().internalGetList().iterator();
    for (;;)
    {
      if (!iter.hasNext()) {
        break;
      }
      Object original = iter.next();
      MDFObject copy = (MDFObject)cloneEnvironment._originalToClone.get(original);
      if (copy == null)
      {
        // When external relations may not be cloned, the target is dropped. It is noted as an open
        // association end only if the environment collects them.
        if (!cloneExternalRelation(REF_TARGETS_RELATION_INFO, original, cloneEnvironment))
        {
          if (cloneEnvironment._fillOpenAssociationsSet) {
            cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
          }
          continue;
        }
        if ((cloneEnvironment._onlyFillOpenAssociationSet) || 
          (cloneEnvironment.ignoreExternalRelation("refTargets"))) {
          continue;
        }
        if (cloneEnvironment._foreignDestinationOutermostPackage)
        {
          // A foreign destination cannot point at an object in the source package, so the target's
          // whole composite tree is cloned and the copy is added without a duplicate check.
          copy = ((MDFObjectImpl)original).internalCloneCompositeTree(cloneEnvironment);
          clone.getRefTargets1229224963().add((MIInternalBehavior)copy);
        }
        else if (!clone.getRefTargets1229224963().contains(original))
        {
          // In the same package the clone points at the original target itself, added only once.
          clone.getRefTargets1229224963().add((MIInternalBehavior)original);
        }
      }
      else if (!clone.getRefTargets1229224963().contains(copy))
      {
        clone.getRefTargets1229224963().add((MIInternalBehavior)copy);
      }
    }
  }
  
  /**
   * Adds one reference per requested disjunct kind. COMPOSITEPARENT yields the owner through the
   * checked getter, and ASSOCIATIONS yields the raw targets field, which may be a proxy. Both
   * entries are also produced when empty relations are requested, in which case the owner or list
   * may be null.
   */
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment referenceIteratorEnvironment)
  {
    Iterator iterator = referenceIteratorEnvironment.getDisjunctReferenceKinds().iterator();
    for (;;)
    {
      if (!iterator.hasNext()) {
        break;
      }
      MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind)iterator.next();
      switch (referenceKind)
      {
      case COMPOSITEPARENT: 
        if ((referenceIteratorEnvironment.isIncludeEmptyRelations()) || 
          (isCurrentParentRole(SWC_IMPLEMENTATION_BEHAVIOR_OWNER_RELATION_INFO))) {
          mdfRelations.add(new MDFReferenceImpl(this, getSwcImplementationBehaviorOwner(), SWC_IMPLEMENTATION_BEHAVIOR_OWNER_RELATION_INFO));
        }
        break;
      case ASSOCIATIONS: 
        if ((referenceIteratorEnvironment.isIncludeEmptyRelations()) || (_refTargets1229224963 != null)) {
          mdfRelations.add(new MDFReferenceImpl(this, _refTargets1229224963, REF_TARGETS_RELATION_INFO));
        }
        break;
      default: 
        break;
      }
    }
    super.internalCollectMDFReferences(mdfRelations, referenceIteratorEnvironment);
  }
  
  /**
   * Same as internalCollectMDFReferences, but the parent entry uses the raw owner, so a proxy
   * owner is reported rather than hidden.
   */
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment referenceIteratorEnvironment)
  {
    Iterator iterator = referenceIteratorEnvironment.getDisjunctReferenceKinds().iterator();
    for (;;)
    {
      if (!iterator.hasNext()) {
        break;
      }
      MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind)iterator.next();
      switch (referenceKind)
      {
      case COMPOSITEPARENT: 
        if ((referenceIteratorEnvironment.isIncludeEmptyRelations()) || 
          (isCurrentParentRole(SWC_IMPLEMENTATION_BEHAVIOR_OWNER_RELATION_INFO))) {
          mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSwcImplementationBehaviorOwner1607032193(), SWC_IMPLEMENTATION_BEHAVIOR_OWNER_RELATION_INFO));
        }
        break;
      case ASSOCIATIONS: 
        if ((referenceIteratorEnvironment.isIncludeEmptyRelations()) || (_refTargets1229224963 != null)) {
          mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets1229224963, REF_TARGETS_RELATION_INFO));
        }
        break;
      default: 
        break;
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, referenceIteratorEnvironment);
  }
  
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
  {
    // dest is collected through getDest, so it is recorded as null when read access is denied.
    attributes.put(DEST_ATTRIBUTE_INFO, getDest());
    super.mdfCollectAttributes(attributes);
  }
  
  public void writeRelations(IMDFModelSerializationWriter writer)
    throws IOException
  {
    // Targets are written before the superclass relations, and readRelations reads in the same
    // order. The two orders must stay in step for the stream to line up.
    writer.writeMultiRelation(resolvedRefTargets1229224963());
    super.writeRelations(writer);
  }
  
  public void readRelations(IMDFModelSerializationReader reader)
    throws IOException
  {
    // Assigns the read list directly, without the duplicate-attachment check of mdfSetValueByID.
    _refTargets1229224963 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
    super.readRelations(reader);
  }
  
  /**
   * Adds this class's fields to the superclass size: two pointer-sized fields and a fixed 16, plus
   * the actual size of the attached list. The statistic records a zero collection entry when no
   * list is attached. The sum is padded at the end.
   */
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
  {
    long memorySizeToAdd = 0L;
    memorySizeToAdd += super.calculateMemoryUsageOfObject(statistic);
    memorySizeToAdd += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    
    memorySizeToAdd += 16L;
    
    memorySizeToAdd += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_refTargets1229224963 != null)
    {
      // This resolves a still-lazy list, so measuring can load data.
      long collectionSize = resolvedRefTargets1229224963().calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      memorySizeToAdd += collectionSize;
    }
    else if (statistic != null)
    {
      statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
    }
    memorySizeToAdd = MDFSizeCalculationUtil.addPadding(memorySizeToAdd);
    
    return memorySizeToAdd;
  }
  
  /**
   * Fixed estimate that is independent of the actual content: two 16-byte terms, two pointers and
   * one average collection size.
   */
  public long getEstimatedMemoryUsage()
  {
    long estimatedRAMSize = 0L;
    estimatedRAMSize += 16L;
    estimatedRAMSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    
    estimatedRAMSize += 16L;
    
    estimatedRAMSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    
    estimatedRAMSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    return estimatedRAMSize;
  }
  
  /**
   * Only the "ChangedMarker" scope is accepted, confirmed by equals after the hashCode match, and
   * it goes to the superclass. Every other name throws IllegalArgumentException.
   */
  public boolean mdfIsMarkedAsChanged(String scopeName)
  {
    String name;
    switch ((name = scopeName).hashCode())
    {
    case -991151122: 
      if (!name.equals("ChangedMarker")) {
        throw new IllegalArgumentException("unknown marker " + scopeName);
      }
      break;
    default: 
      throw new IllegalArgumentException("unknown marker " + scopeName);
    }
    return super.mdfIsMarkedAsChanged(scopeName);
  }
  

  /**
   * Returns null for an empty list, otherwise the first element. When more than one target exists,
   * the whole collection is handed to throwMultipleVariantObjectsException; if that call returns,
   * the first element is still returned.
   */
  public MIInternalBehavior getRefTarget()
  {
    Collection<? extends MIObject> objects = getRefTargets();
    Iterator<? extends MIObject> it = objects.iterator();
    if (it.hasNext() == false)
    {
      return null;
    }
    // The element must implement MIReferrable and MIInternalBehavior, or the casts throw
    // ClassCastException.
    MIReferrable refTargetObject = (MIReferrable) it.next();
    MIInternalBehavior result = (MIInternalBehavior) refTargetObject;
    if (it.hasNext())
    {
      getCfgModelRootPackage().throwMultipleVariantObjectsException(this, objects);
    }
    return result;
  }


  /**
   * Does not touch the targets list. It computes the AUTOSAR path of the new target and stores it
   * in the inherited value attribute. If no path can be computed, nothing changes and no error is
   * raised.
   */
  public void setRefTarget(MIInternalBehavior newValue)
  {
    Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
    if (optPath.isPresent())
    {
      setValue(optPath.get());
    }
  }

  /**
   * Intercepts the "refTarget" pseudo-feature, which has no field of its own, and passes every
   * other name to the hashCode dispatch.
   */
  public Object mdfGetValue(String feature)
  {
    if ("refTarget".equals(feature))
    {
      return mdfGetRefTargetInternal();
    }
    return mdfGetValue_Replaced(feature);
  }


  private MIInternalBehavior mdfGetRefTargetInternal()
  {
      return getRefTarget();
    }

  /**
   * Setter counterpart that routes "refTarget" to setRefTarget. Other names go to
   * mdfSetValue_Replaced, which rejects unknown ones.
   */
  public void mdfSetValue(String feature, Object val)
  {
    if ("refTarget".equals(feature))
    {
      mdfSetRefTargetInternal(val);
      return;
    }
    mdfSetValue_Replaced(feature, val);
  }


  private void mdfSetRefTargetInternal(Object val)
  {
      // A non-null value must implement both MBIReferrable and MIInternalBehavior or a cast fails,
      // while null passes both casts.
      MIInternalBehavior refTarget = (MIInternalBehavior) (MBIReferrable) val;
      setRefTarget(refTarget);
    }

  /**
   * Runs during class initialization, after the field initializers above it, so the handle is set
   * before any instance can log an owner change.
   */
  static
  {
    _swcImplementation_behavior_Owner1607032193_setMethod = mdfGetMethod1(MInternalBehaviorARRefImpl.class, "setSwcImplementationBehaviorOwner1607032193", com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcimplementation.MISwcImplementation.class);
  }
  

  static
  {
    // Resolves the setDest handle that setDest passes to undo logging.
    _dest577441732_setMethod = mdfGetMethod1(MInternalBehaviorARRefImpl.class, "setDest", com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIInternalBehaviorTypesEnum.class);
  }
}
