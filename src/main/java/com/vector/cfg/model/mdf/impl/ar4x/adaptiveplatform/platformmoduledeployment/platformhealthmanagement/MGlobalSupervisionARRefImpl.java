/*
 * Model object for a GlobalSupervisionARRef that keeps three pieces of state: a dest enum packed
 * into two bits of _flagBlock0, a many-valued refTargets list of MIGlobalSupervision targets held
 * lazily in _refTargets1449568751, and a parent link to an MIHealthChannelSupervision kept in the
 * inherited _mdfElementOwner. Public getters and setters check existence and access, then route
 * each change through undo logging, change logging and events. The internal* methods are the
 * back-channel the opposite ends call to keep both sides of a relation in step. Lazily loaded
 * values appear as MDFRamcProxy objects and are resolved in place on first use. String-keyed and
 * JMI accessors, cloning, serialization and memory estimation all dispatch onto these features
 * before delegating to MARRefImpl, and a single-valued refTarget view sits on top of the list.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIGlobalSupervision;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIGlobalSupervisionARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIGlobalSupervisionARRefClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIGlobalSupervisionTypesEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIHealthChannelSupervision;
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

/**
 * Model implementation class for GlobalSupervisionARRef.
 *
 */
@SuppressWarnings("UnusedDeclaration")
public class MGlobalSupervisionARRefImpl extends MARRefImpl implements MIGlobalSupervisionARRef, MGlobalSupervisionARRefImplHelper {
  /**
   * Holds the refTargets relation in one of three forms: null when nothing has been attached, an
   * MDFRamcProxy awaiting lazy resolution, or the resolved MDFListImpl.
   * resolvedRefTargets1449568751 turns the second form into the third, and mdfSetValueByID and
   * readRelations are the places that attach a value.
   */
  protected Object _refTargets1449568751 = null;
  /**
   * Reflective handles to the two owner setter overloads, one taking an object and one taking a
   * proxy. They are passed to logPropertySet so that an undo entry names the overload matching the
   * kind of value being restored.
   */
  private static final Method _healthChannelSupervision_supervision_Owner566061500_setMethod = mdfGetMethod1(MGlobalSupervisionARRefImpl.class, "setHealthChannelSupervisionSupervisionOwner566061500", MIHealthChannelSupervision.class);
  private static final Method _healthChannelSupervision_supervision_Owner566061500_proxy_setMethod = mdfGetMethod1(MGlobalSupervisionARRefImpl.class, "setHealthChannelSupervisionSupervisionOwner566061500", AbstractMDFObjectProxy.class);
  /**
   * Cached copy of the enum constants, so decoding dest indexes an array instead of calling
   * values(), which builds a new array on every call.
   */
  protected static final MIGlobalSupervisionTypesEnum[] GlobalSupervisionTypesEnum_values = MIGlobalSupervisionTypesEnum.values();
  /**
   * Setter handle recorded in setDest's undo entry.
   */
  protected static final Method _dest677527140_setMethod = mdfGetMethod1(MGlobalSupervisionARRefImpl.class, "setDest", MIGlobalSupervisionTypesEnum.class);

  public MGlobalSupervisionARRefImpl(MDFOutermostPackageImpl r) {
    super(r);
  }

  public MGlobalSupervisionARRefImpl(MDFOutermostPackageImpl r, String uuid, String xmiid) {
    super(r,uuid,xmiid);
  }

  @Override
  public void mdfReplaceData(MDFObject srcarg, Class base) {
    // The base class copies its own features first. The block below runs only when the source is
    // also a GlobalSupervisionARRef and base covers this interface, so a replacement at a more
    // general base leaves these features alone.
    super.mdfReplaceData(srcarg, base);
    if (srcarg instanceof MIGlobalSupervisionARRef && MIGlobalSupervisionARRef.class.isAssignableFrom(base)) {
      // move the data of the replaced object over to this one
      MGlobalSupervisionARRefImplHelper src = (MGlobalSupervisionARRefImplHelper) srcarg;
      // setDest on this object goes through the usual write-access check and undo logging, like
      // any other change.
      setDest(src.getDest());
      // The targets are copied into a set first because the source list is emptied on the next
      // line; the copy, not the live source list, is what collectionSetting receives.
      Set c = new HashSet<>(src.getRefTargets1449568751());
      src.getRefTargets1449568751().clear();
      collectionSetting(getRefTargets1449568751(), c);
      // The owner is detached from the source before it is attached here, so the parent link moves
      // over instead of being held by both objects at once.
      MIHealthChannelSupervision owner = src.getHealthChannelSupervisionSupervisionOwner566061500();
      if (owner != null) {
        src.setHealthChannelSupervisionSupervisionOwner566061500((MIHealthChannelSupervision) null);
        setHealthChannelSupervisionSupervisionOwner566061500(owner);
      }
    }
  }

  /**
   * 
   *           This [xref] identifies one or multiple data instances of type "GlobalSupervision".  If top-level object of the model becomes the reference target, it shall become decomposed and shall not become part of the current model.
   *         
   */
  public final Collection<MIGlobalSupervision> getRefTargets() {
        return getRefTargets1449568751();
  }
  
  /**
   * Adds a proxy target. canBeElementAdded lets proxies through without the duplicate and type
   * checks it applies to loaded objects.
   */
  public final void addRefTargets1449568751(AbstractMDFObjectProxy mdfObjectProxy) {
    getRefTargets1449568751().add(mdfObjectProxy);
  }

  @Override
  public final MDFListImpl getRefTargets1449568751() {
    // While nothing is attached, no list is created: the existence check runs on this object and a
    // restricted wrapper over REF_TARGETS_RELATION_INFO is returned in place of a list.
    if (_refTargets1449568751 == null) {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this,REF_TARGETS_RELATION_INFO);
    }
    else {
      // Once a value is attached, the shadow-delegate existence check applies and the value is
      // resolved on demand.
      checkExistsShadowDelegate();
      return resolvedRefTargets1449568751();
    }
  }

  /**
   * Resolves the lazy proxy with double-checked locking: the first instanceof test skips the lock
   * once resolved, the lock is taken on the proxy itself, and the second test stops a thread that
   * waited on the lock from resolving a value already replaced. When the field is null the cast
   * yields null, so callers that bypass getRefTargets1449568751 must allow for a null list.
   */
  public final MDFListImpl resolvedRefTargets1449568751() {
    if (_refTargets1449568751 instanceof MDFRamcProxy) {
      synchronized (_refTargets1449568751)
      {
      if (_refTargets1449568751 instanceof  MDFRamcProxy) {
        _refTargets1449568751=((MDFRamcProxy)_refTargets1449568751).resolve(this,REF_TARGETS_RELATION_INFO);
      }
      }
    }

    return (MDFListImpl) _refTargets1449568751;
  }

  @Override
  public final void internalRefByRefTargets1449568751(MIGlobalSupervision __arg) {
    // Back-channel called with a GlobalSupervision gaining this reference. It uses internalAdd
    // instead of the ordinary path, whose elementAdded callback would call the target's
    // internalRefByGlobalSupervisionARRefRefTargetsOwner311215326 again.
    MDFListImpl list=getRefTargets1449568751();
    list.internalAdd(__arg);
  }

  @Override
  public final void internalUnrefByRefTargets1449568751(MIGlobalSupervision __arg) {
    // Removal counterpart of the method above, again bypassing elementRemoved and its call back
    // into the target.
    getRefTargets1449568751().internalRemove(__arg);
  }
  
  /**
   * 
   *           This [xref] establishes the association between the parent data structure "HealthChannelSupervision" and its associated "GlobalSupervisionARRef".
   *         
   */
  public final MIHealthChannelSupervision getHealthChannelSupervisionSupervisionOwner() {
        return getHealthChannelSupervisionSupervisionOwner566061500();
  }

    /**
   * 
 *           This [xref] establishes the association between the parent data structure "HealthChannelSupervision" and its associated "GlobalSupervisionARRef".
 *         
   */
  public final void setHealthChannelSupervisionSupervisionOwner(MIHealthChannelSupervision value) {
        setHealthChannelSupervisionSupervisionOwner566061500(value);
  }
  
  /**
   * 
   *           This [xref] establishes the association between the parent data structure "HealthChannelSupervision" and its associated "GlobalSupervisionARRef".
   *         
   */
  @Override
  public final MIHealthChannelSupervision getHealthChannelSupervisionSupervisionOwner566061500() {
    // Returns null in three cases: this object is held in a different parent role, no owner is
    // set, or the caller lacks read access to the owner. A lazy owner proxy is resolved and
    // written back into _mdfElementOwner before the access check.
    checkExists();
    if (isCurrentParentRole(HEALTH_CHANNEL_SUPERVISION_SUPERVISION_OWNER_RELATION_INFO)) {
      if(_mdfElementOwner == null)
        return null;
      Object tmpElementOwner=_mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {

        _mdfElementOwner=((MDFRamcProxy)tmpElementOwner).resolve(this, HEALTH_CHANNEL_SUPERVISION_SUPERVISION_OWNER_RELATION_INFO);
      }
      if (hasReadAccess(HEALTH_CHANNEL_SUPERVISION_SUPERVISION_OWNER_RELATION_INFO,_mdfElementOwner,true)){
        return (MIHealthChannelSupervision) _mdfElementOwner;
      }
      return null;
    }
    else
      return null;
  }

  /**
   * Variant used for internal reference collection: same role and read-access checks, but it
   * returns Object without a cast, so an owner that is an AbstractMDFObjectProxy comes back as is.
   */
  public final Object getInternalHealthChannelSupervisionSupervisionOwner566061500() {
    checkExists();
    if (isCurrentParentRole(HEALTH_CHANNEL_SUPERVISION_SUPERVISION_OWNER_RELATION_INFO)) {
      Object tmpElementOwner=_mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner=((MDFRamcProxy)tmpElementOwner).resolve(this, HEALTH_CHANNEL_SUPERVISION_SUPERVISION_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner!=null&&hasReadAccess(HEALTH_CHANNEL_SUPERVISION_SUPERVISION_OWNER_RELATION_INFO,_mdfElementOwner,true)){
        return _mdfElementOwner;
      }
      return null;
    }
    else
      return null;
  }
  /**
   * 
   *           This [xref] establishes the association between the parent data structure "HealthChannelSupervision" and its associated "GlobalSupervisionARRef".
   *         
   */
  public final void setHealthChannelSupervisionSupervisionOwner566061500(AbstractMDFObjectProxy mdfObjectProxy) {
    // Sets the owner to a proxy value. If the current owner is a loaded MDFObjectImpl it is first
    // detached through the typed setter with null, which also clears the owner's side; the proxy
    // is then stored directly with mdfSetElementOwner, followed by the change log and, for a
    // non-null proxy, a scope flag update.
    Object tmpElementOwner=_mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner=((MDFRamcProxy)tmpElementOwner).resolve(this,HEALTH_CHANNEL_SUPERVISION_SUPERVISION_OWNER_RELATION_INFO);
    }
    // Only a value held in this parent role counts as the old owner, so an object parented
    // elsewhere compares as having no owner.
    Object old = isCurrentParentRole(HEALTH_CHANNEL_SUPERVISION_SUPERVISION_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
    if (old != mdfObjectProxy) {
      if (_mdfElementOwner instanceof MDFObjectImpl) {
        setHealthChannelSupervisionSupervisionOwner566061500((MIHealthChannelSupervision)null);
      }
      if(needUndo())
      {
        logPropertySet(_healthChannelSupervision_supervision_Owner566061500_proxy_setMethod, isCurrentParentRole(HEALTH_CHANNEL_SUPERVISION_SUPERVISION_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
      }
      mdfSetElementOwner(mdfObjectProxy, MIGlobalSupervisionARRef.HEALTH_CHANNEL_SUPERVISION_SUPERVISION_OWNER_RELATION_INFO);
      if(mdfNeedChangeLog())
      {
         // The change log receives an MDFObject made for the new proxy value, with null as the old
         // value.
         mdfChangeLogRelationSet(MIHealthChannelSupervision.SUPERVISION_RELATION_INFO,null,this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
      }
      if (mdfObjectProxy!=null)
      {
        this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
    }
  }

  @Override
  public void setHealthChannelSupervisionSupervisionOwner566061500(MIHealthChannelSupervision __arg) {
    // Typed owner setter. After the write-access check it breaks the old link in one of three
    // ways, chosen by what _mdfElementOwner holds, then asks the new owner to adopt this object
    // through setSupervision471513339(this); this method never writes __arg into _mdfElementOwner
    // itself.
    Object tmpElementOwner=_mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner=((MDFRamcProxy)tmpElementOwner).resolve(this, HEALTH_CHANNEL_SUPERVISION_SUPERVISION_OWNER_RELATION_INFO);
    }
    Object old = isCurrentParentRole(HEALTH_CHANNEL_SUPERVISION_SUPERVISION_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
    if (old!=__arg) {
      // Unlike setDest, which returns quietly when write access is missing, this setter throws.
      if (!hasWriteAccess("healthChannelSupervision_supervision_Owner",__arg))
        throw new GUnauthorizedModelAccessException("no right to change relation HEALTH_CHANNEL_SUPERVISION_SUPERVISION_OWNER",this);
      // Loaded owner in this role: the owner clears its own supervision. Loaded object in some
      // other parent role: this object is removed from that role instead.
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(HEALTH_CHANNEL_SUPERVISION_SUPERVISION_OWNER_RELATION_INFO))
        ((MHealthChannelSupervisionImplHelper)_mdfElementOwner).setSupervision471513339(null);
      else if (_mdfElementOwner instanceof MDFObject)
        mdfRemoveArtifactFromCurrentParentRole();
      else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // The old owner is a proxy. If it stands for the same foreign artifact as __arg nothing
        // changes; otherwise the proxy is dropped here with undo, change-log and proxy-touched
        // records, since no loaded owner exists that could clear the link.
        if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner,__arg))
        {
          return;
        }
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
        this.mdfSetElementOwner(null,MIGlobalSupervisionARRef.HEALTH_CHANNEL_SUPERVISION_SUPERVISION_OWNER_RELATION_INFO);
        if(needUndo())
        {
          logPropertySet(_healthChannelSupervision_supervision_Owner566061500_proxy_setMethod, _healthChannelSupervision_supervision_Owner566061500_setMethod, oldProxy, __arg);
        }
        if(mdfNeedChangeLog())
        {
           mdfChangeLogRelationRemove(MIHealthChannelSupervision.SUPERVISION_RELATION_INFO,this.getMDFObjectOrCreateProxyMDFObject(oldProxy),-1,false);
        }
        // An item-remove event is fired only when the dropped proxy is a ForeignOutermostProxy.
        if(needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy)
        {
           fireItemRemove(HEALTH_CHANNEL_SUPERVISION_SUPERVISION_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }
        logProxyTouched(HEALTH_CHANNEL_SUPERVISION_SUPERVISION_OWNER_RELATION_INFO,oldProxy);
      }
      // With a null __arg the method ends here, leaving this object without an owner.
      if (__arg!=null)
        ( (MHealthChannelSupervisionImplHelper)__arg).setSupervision471513339(this);
    }
  }
  
  @Override
  public final void internalRefByHealthChannelSupervisionSupervisionOwner566061500(MIHealthChannelSupervision __arg) {
    // Back-channel invoked with the owner that is adopting this object. It checks relation access
    // and write access, drops a proxy owner first, and, if the owner really changes, releases this
    // object from the previous owner or parent role before storing __arg and recording the change
    // log and event.
    Object tmpElementOwner=_mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner=((MDFRamcProxy)tmpElementOwner).resolve(this, HEALTH_CHANNEL_SUPERVISION_SUPERVISION_OWNER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(HEALTH_CHANNEL_SUPERVISION_SUPERVISION_OWNER_RELATION_INFO,-1,isCurrentParentRole(HEALTH_CHANNEL_SUPERVISION_SUPERVISION_OWNER_RELATION_INFO) ? _mdfElementOwner : null,__arg);
    if (!hasWriteAccess("healthChannelSupervision_supervision_Owner",__arg))
      throw new GUnauthorizedModelAccessException("no right to change relation HEALTH_CHANNEL_SUPERVISION_SUPERVISION_OWNER",this);
    if (((isCurrentParentRole(HEALTH_CHANNEL_SUPERVISION_SUPERVISION_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      logProxyTouched(HEALTH_CHANNEL_SUPERVISION_SUPERVISION_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
      mdfSetElementOwner(null, MIGlobalSupervisionARRef.HEALTH_CHANNEL_SUPERVISION_SUPERVISION_OWNER_RELATION_INFO);
    }
    MIHealthChannelSupervision __saved;
    // Example: owned by A, then called with B: __saved is A, A.setSupervision471513339(null) runs,
    // B is stored, and the change log and event record A to B. Called again with B, the comparison
    // is equal and nothing is logged.
    if ((isCurrentParentRole(HEALTH_CHANNEL_SUPERVISION_SUPERVISION_OWNER_RELATION_INFO) ? _mdfElementOwner : null)!=__arg){
      __saved = (MIHealthChannelSupervision ) (isCurrentParentRole(HEALTH_CHANNEL_SUPERVISION_SUPERVISION_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      if (__saved!=null)
        ((MHealthChannelSupervisionImplHelper)__saved).setSupervision471513339(null);
      else if (_mdfElementOwner!=null)
        mdfRemoveArtifactFromCurrentParentRole();
      mdfSetElementOwner(__arg,MIGlobalSupervisionARRef.HEALTH_CHANNEL_SUPERVISION_SUPERVISION_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()){
        mdfChangeLogRelationSet(MIHealthChannelSupervision.SUPERVISION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
      }
      // fire event
      if (needEvent()) {
        firePropertySet(HEALTH_CHANNEL_SUPERVISION_SUPERVISION_OWNER_RELATION_INFO, __saved, __arg);
      }
    }
  }

  @Override
  public final void internalUnrefByHealthChannelSupervisionSupervisionOwner566061500(MIHealthChannelSupervision __arg) {

    // Back-channel called when the owner releases this object; the owner is cleared whatever __arg
    // holds. A proxy owner is cleared first, so in that case __saved is null and the cast below
    // never sees a proxy; the property-set event carries __saved as the old value.
    Object tmpElementOwner=_mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner=((MDFRamcProxy)tmpElementOwner).resolve(this, HEALTH_CHANNEL_SUPERVISION_SUPERVISION_OWNER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(HEALTH_CHANNEL_SUPERVISION_SUPERVISION_OWNER_RELATION_INFO,-1,isCurrentParentRole(HEALTH_CHANNEL_SUPERVISION_SUPERVISION_OWNER_RELATION_INFO) ? _mdfElementOwner : null,__arg);
    if (!hasWriteAccess("healthChannelSupervision_supervision_Owner",__arg))
      throw new GUnauthorizedModelAccessException("no right to change relation HEALTH_CHANNEL_SUPERVISION_SUPERVISION_OWNER",this);
    if (((isCurrentParentRole(HEALTH_CHANNEL_SUPERVISION_SUPERVISION_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MIGlobalSupervisionARRef.HEALTH_CHANNEL_SUPERVISION_SUPERVISION_OWNER_RELATION_INFO);
    }
    MIHealthChannelSupervision __saved = (MIHealthChannelSupervision) ( (isCurrentParentRole(HEALTH_CHANNEL_SUPERVISION_SUPERVISION_OWNER_RELATION_INFO) ? _mdfElementOwner : null));
    mdfSetElementOwner(null,MIGlobalSupervisionARRef.HEALTH_CHANNEL_SUPERVISION_SUPERVISION_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()){
      mdfChangeLogRelationSet(MIHealthChannelSupervision.SUPERVISION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);

    }
    firePropertySet(HEALTH_CHANNEL_SUPERVISION_SUPERVISION_OWNER_RELATION_INFO, __saved, null);
  }
  

  @Override
  public Class mdfGetInterfaceClass()
  {
    return MIGlobalSupervisionARRef.class;
  }
  
  @Override
  public void detachModelReferences() {
    // Drops the refTargets value without touching its contents, whereas clearModelReferences below
    // empties a resolved list in place.
    _refTargets1449568751 = null;
    super.detachModelReferences();
  }

  @Override
  public void clearModelReferences() {
    // A resolved list keeps its identity and only loses its delegate contents; an unresolved proxy
    // is discarded.
    if (_refTargets1449568751 instanceof MDFListImpl) {
      ((MDFListImpl) _refTargets1449568751).internalClearDelegate();
      
    } else {
      _refTargets1449568751 = null;
    }
    super.clearModelReferences();
  }

  @Override
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
  {
    // Notification hook for additions. Nothing happens unless an event or change-log entry is
    // wanted, and in that case even unknown collection IDs are not passed to the base class. The
    // ID selects the relation: 566061500 for the owner side, 1449568751 for refTargets, anything
    // else goes to the base class.
    boolean needEvent=needEvent();
    boolean needChangeLog=mdfNeedChangeLog();
    if (needEvent||needChangeLog)
    {
      switch (collectionId)
      {
        case 566061500:
        {
          // relation support
          if(needChangeLog)
          {
            mdfChangeLogRelationAdd(MIHealthChannelSupervision.SUPERVISION_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          // fire event
          if(needEvent)
          {
            fireItemAdd(HEALTH_CHANNEL_SUPERVISION_SUPERVISION_OWNER_RELATION_INFO, addedElement);
          }

  
          break;
        }
        case 1449568751:
        {
          // relation support
          if(needChangeLog)
          {
            mdfChangeLogRelationAdd(MIGlobalSupervision.GLOBAL_SUPERVISION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          // fire event
          if (needEvent)
            fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
  
          break;
        }
        default:
        {
          super.internalElementAdded(list, collectionId, addedElement);
          break;
        }
      }
    }
  }
  
  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement,int position)
  {
    // Mirror of internalElementAdded for removals; position is handed to the change log so the
    // removal index is recorded.
    boolean needEvent=needEvent();
    boolean needChangeLog=mdfNeedChangeLog();
    if (needEvent||needChangeLog)
    {
      switch (collectionId)
      {
        case 566061500:
        {
          // relation support
          if(needChangeLog)
          {
            mdfChangeLogRelationRemove(MIHealthChannelSupervision.SUPERVISION_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          // fire event
          if(needEvent)
          {
            fireItemRemove(HEALTH_CHANNEL_SUPERVISION_SUPERVISION_OWNER_RELATION_INFO, removedElement);
          }
  
  
          break;
        }
        case 1449568751:
        {
          // relation support
          if(needChangeLog)
          {
            mdfChangeLogRelationRemove(MIGlobalSupervision.GLOBAL_SUPERVISION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          // fire event
          if(needEvent)
            fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
  
          break;
        }
        default:
        {
          super.internalElementRemoved(list, collectionId, removedElement,position);
          break;
        }
      }
    }
  }
  
  @Override
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
  {
    // Validation before a refTargets insertion: null throws NullPointerException and a proxy
    // passes unchecked. Any other element has its outermost package checked by
    // outermostPackageEquals, then is rejected with DuplicateException if already in the list, and
    // with TypeMismatchException unless it is an MIGlobalSupervision; the duplicate test runs
    // before the type test.
    switch (collectionId)
    {
      case 1449568751:
      {
        if (newElement == null)
        {
          throw new NullPointerException();
        }
        else if (!(newElement instanceof AbstractMDFObjectProxy))
        {
          boolean isMdfObject = newElement instanceof MDFObjectImpl;
          final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromNewElement, newElement);
          if (list.contains(newElement))
          {
            throw new DuplicateException(newElement, this);
          }
          if (!(newElement instanceof MIGlobalSupervision))
          {
            throw new TypeMismatchException(newElement, MIGlobalSupervision.class, this);
          }
        }
        break;
      }
      default:
      {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        break;
      }
    }
  }
  
  @Override
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
  {
    // refTargets removals are never refused here; only other collections reach the base class's
    // check.
    switch (collectionId)
    {
      case 1449568751:
      {
        boolean isMdfObject = newElement instanceof MDFObjectImpl;
        break;
      }
      default:
      {
        super.canBeElementRemoved(list, collectionId, newElement, index);
        break;
      }
    }
  }
  
  @Override
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
  {
    // Post-insert callback for refTargets. A proxy target is only logged for undo and change log
    // and has its scope flags updated. A loaded target first learns of the new reference through
    // its internalRefBy method, and only it gets an item-add event.
    switch (collectionId)
    {
      case 1449568751:
      {
        if (newElement instanceof AbstractMDFObjectProxy)
        {
          if (needUndo())
          {
            logItemAddAt(getRefTargets1449568751(), _addAtMethod, _removeAtMethod, newElement, position);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationAdd(MIGlobalSupervision.GLOBAL_SUPERVISION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(newElement), false);
          }
          this.mdfInternalUpdateScopeFlagAddedCase(newElement,false,false,false, false);
        }
        else
        {
          ((MGlobalSupervisionImplHelper)newElement).internalRefByGlobalSupervisionARRefRefTargetsOwner311215326(this);
          if (needUndo())
          {
            logItemAddAt(getRefTargets1449568751(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationAdd(MIGlobalSupervision.GLOBAL_SUPERVISION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(newElement), false);
          }
          if (needEvent())
          {
            fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
          }
          this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
        }
        break;
      }
      default:
      {
        super.elementAdded(list, collectionId, position, newElement);
        break;
      }
    }
  }
  
  @Override
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
  {
    // Post-removal callback for refTargets. A loaded target is told first through its
    // internalUnrefBy method and gets an item-remove event; a proxy is instead recorded with
    // logProxyTouched. In both branches undo gets the real position while the change log gets -1.
    switch (collectionId)
    {
      case 1449568751:
      {
        if (!(removedObject instanceof AbstractMDFObjectProxy))
        {
          ((MGlobalSupervisionImplHelper)removedObject).internalUnrefByGlobalSupervisionARRefRefTargetsOwner311215326(this);
          if (needUndo())
          {
            logItemRemoveAt(getRefTargets1449568751(), _removeAtMethod, _addAtMethod, removedObject, position);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationRemove(MIGlobalSupervision.GLOBAL_SUPERVISION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
          }
          if (needEvent())
          {
            fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
          }
        }
        else {
          if (needUndo())
          {
            logItemRemoveAt(getRefTargets1449568751(), _removeAtMethod, _addAtMethod, removedObject, position);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationRemove(MIGlobalSupervision.GLOBAL_SUPERVISION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
          }
          logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
        }
        // Scope flags are updated for either kind of element.
        this.mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
        break;

      }
      default:
      {
        super.elementRemoved(list, collectionId, position, removedObject);
        break;
      }
    }
  }
  
  /**
   * 
   *           Enum to distinguish different types of Global Supervisions.
   *         
   */
  @Override
  public final MIGlobalSupervisionTypesEnum getDest() {
    // A null result means either that dest is unset or that the caller lacks read access; the two
    // cannot be told apart here.
    checkExists();
    if (hasReadAccess("dest")) {
      return internalGetFlagValueForDest();
    } else {
      return null;
    }
  }

  protected MIGlobalSupervisionTypesEnum internalGetFlagValueForDest() {
    // dest lives in bits 2 and 3 of _flagBlock0: 0 means unset, n means the constant with ordinal
    // n - 1. Example: _flagBlock0 = 0b1001 gives (9 >>> 2) & 3 = 2, so
    // GlobalSupervisionTypesEnum_values[1] is returned.
    final int flagIndex = (_flagBlock0 >>>2)&3;
    MIGlobalSupervisionTypesEnum returnValue;
    if (flagIndex == 0) {
      returnValue = null;
    }
    else {
      returnValue = GlobalSupervisionTypesEnum_values[flagIndex-1];
    }
    return returnValue;
  }
  
  /**
   * 
   *           Enum to distinguish different types of Global Supervisions.
   *         
   */
  public void setDest(MIGlobalSupervisionTypesEnum newValue) {
    final MIGlobalSupervisionTypesEnum __saved;
    // The old value is decoded from the flag bits directly instead of through getDest, so the
    // comparison does not depend on read access.
    final int flagIndex = (_flagBlock0 >>>2)&3;
    if (flagIndex == 0) {
      __saved = null;
    }
    else {
      __saved = GlobalSupervisionTypesEnum_values[flagIndex-1];
    }
    if (__saved != newValue) {
      // Without write access the call is silently ignored.
      if (!hasWriteAccess("dest")) return;
      // If operationStarted4Attribute refuses the change nothing is written; once it agrees,
      // operationFinished runs in the finally block even if logging or an event throws.
      if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, __saved, newValue)) {
        try {
          if (newValue == null) {
            // The mask 0x0C clears both dest bits and leaves the other flag bits as they were;
            // OR-ing 0 keeps them cleared, the encoding of an unset value.
            _flagBlock0 &= ~0x0000000C;
            _flagBlock0 |= 0;
          } else {
            // Example: a constant with ordinal 2 is stored as (2 + 1) << 2 = 12, so both bits are
            // set; two bits hold the unset marker plus ordinals 0 to 2.
            _flagBlock0 &= ~0x0000000C;
            _flagBlock0 |= (newValue.ordinal()+1) << 2;
          }
          if (needUndo())
          {
            logPropertySet(_dest677527140_setMethod, __saved, newValue);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, __saved, newValue);
          }
          if (needEvent()) {
            firePropertySet(DEST_ATTRIBUTE_INFO, __saved, newValue);
          }
        }
        finally {
          operationFinished();
        }
      }
    }
  }
  
  public void mdfSetValue_Replaced(String feature, Object value) {
    // Dispatches on the feature name's hashCode, each case confirmed by equals. A name sharing a
    // hash with a case but spelled differently falls through the later cases, none of whose equals
    // checks can match, and ends at the IllegalArgumentException. Owner values are routed by kind:
    // a proxy goes to the proxy setter, anything else to the typed public setter.
    switch (feature.hashCode()) {
      case 2616251: if (feature.equals("UUID")) {setUUID((String)value); return;}
      case 83636239: if (feature.equals("XMIID")) {setXMIID((String)value); return;}
      case 579802052: if (feature.equals("nameUniquenessSuffix")) {setNameUniquenessSuffix((String)value); return;}
      case 111972721: if (feature.equals("value")) {setValue((String)value); return;}
      case 100346066: if (feature.equals("index")) {setIndex((BigInteger)value); return;}
      case 3079842: if (feature.equals("dest")) {setDest((MIGlobalSupervisionTypesEnum)value); return;}
      case -1292606225: if (feature.equals("refTargets")) {collectionSetting(getRefTargets1449568751(), (Collection<MDFObjectImpl>)value); return;}
      case 2093275796: if (feature.equals("healthChannelSupervision_supervision_Owner")) {if (value instanceof AbstractMDFObjectProxy) {setHealthChannelSupervisionSupervisionOwner566061500((AbstractMDFObjectProxy)value);return;}else {setHealthChannelSupervisionSupervisionOwner((MIHealthChannelSupervision)value);return;}}
    }
    throw new IllegalArgumentException(feature);
  }
  
  public void mdfSetValueObject(String feature, Object value) {
    // Same dispatch as mdfSetValue_Replaced; for refTargets, collectionSetting replaces the whole
    // list contents with the given collection.
    switch (feature.hashCode()) {
      case 2616251: if (feature.equals("UUID")) {setUUID((String)value); return;}
      case 83636239: if (feature.equals("XMIID")) {setXMIID((String)value); return;}
      case 579802052: if (feature.equals("nameUniquenessSuffix")) {setNameUniquenessSuffix((String)value); return;}
      case 111972721: if (feature.equals("value")) {setValue((String)value); return;}
      case 100346066: if (feature.equals("index")) {setIndex((BigInteger)value); return;}
      case 3079842: if (feature.equals("dest")) {setDest((MIGlobalSupervisionTypesEnum)value); return;}
      case -1292606225: if (feature.equals("refTargets")) {collectionSetting(getRefTargets1449568751(), (Collection<MDFObjectImpl>)value); return;}
      case 2093275796: if (feature.equals("healthChannelSupervision_supervision_Owner")) {if (value instanceof AbstractMDFObjectProxy) {setHealthChannelSupervisionSupervisionOwner566061500((AbstractMDFObjectProxy)value);return;}else {setHealthChannelSupervisionSupervisionOwner((MIHealthChannelSupervision)value);return;}}
    }
    throw new IllegalArgumentException(feature);
  }
  
  @Override
  public void mdfSetValueByID(int collectionId, Object value) {
    // Attaches a raw value to refTargets exactly once; a second attachment while a value is
    // present throws MDFIllegalDuplicateListAttachmentException. The owner ID is accepted and
    // ignored, since the owner is kept in _mdfElementOwner.
    switch(collectionId)
    {
      case 1449568751:
        if(_refTargets1449568751!=null)
        {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1449568751");
        }
        _refTargets1449568751=value;
        return;
      case 566061500:
        return;
      default:
        super.mdfSetValueByID(collectionId,value);
    }
  }
  
  @Override
  protected Object resolveRamcProxy(int collectionId)
  {
    // Forces resolution of a lazy value by collection ID and returns it; for the owner ID the
    // result is null when this object is held in another parent role.
    switch (collectionId)
    {
      case 1449568751:
        return resolvedRefTargets1449568751();
      case 566061500:
        if (isCurrentParentRole(HEALTH_CHANNEL_SUPERVISION_SUPERVISION_OWNER_RELATION_INFO))
        {
          Object tmpElementOwner=_mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner=((MDFRamcProxy)tmpElementOwner).resolve(this, HEALTH_CHANNEL_SUPERVISION_SUPERVISION_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
        return null;
      default:
        return super.resolveRamcProxy(collectionId);
    }
  }
  
  @Override
  public String mdfGetUnit(String attributeName) {
    return super.mdfGetUnit(attributeName);
  }
  
  @Override
  public boolean mdfHasUnit(String attributeName) {
    return super.mdfHasUnit(attributeName);
  }
  
  public Object mdfGetValue_Replaced(String feature) {
    switch (feature.hashCode()) {
      case 2616251: if (feature.equals("UUID")) {return getUUID();}
      case 83636239: if (feature.equals("XMIID")) {return getXMIID();}
      case 579802052: if (feature.equals("nameUniquenessSuffix")) {return getNameUniquenessSuffix();}
      case 111972721: if (feature.equals("value")) {return getValue();}
      case 100346066: if (feature.equals("index")) {return getIndex();}
      case 3079842: if (feature.equals("dest")) {return getDest();}
      case -1292606225: if (feature.equals("refTargets")) {return getRefTargets1449568751();}
      case 2093275796: if (feature.equals("healthChannelSupervision_supervision_Owner")) {return getHealthChannelSupervisionSupervisionOwner566061500();}
    }
    throw new IllegalArgumentException(feature);
  }
  
  public Object mdfGetValueObject(String feature) {
    switch (feature.hashCode()) {
      case 2616251: if (feature.equals("UUID")) {return getUUID();}
      case 83636239: if (feature.equals("XMIID")) {return getXMIID();}
      case 579802052: if (feature.equals("nameUniquenessSuffix")) {return getNameUniquenessSuffix();}
      case 111972721: if (feature.equals("value")) {return getValue();}
      case 100346066: if (feature.equals("index")) {return getIndex();}
      case 3079842: if (feature.equals("dest")) {return getDest();}
      case -1292606225: if (feature.equals("refTargets")) {return getRefTargets1449568751();}
      case 2093275796: if (feature.equals("healthChannelSupervision_supervision_Owner")) {return getHealthChannelSupervisionSupervisionOwner566061500();}
    }
    throw new IllegalArgumentException(feature);
  }
  
  @Override
  public void mdfGetReferences(Map theElements) {
    // A removed object contributes nothing, not even the base class's references. Values come from
    // the access-checked getters, so an unreadable owner appears as a null entry.
    if (mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.GlobalSupervisionARRef.refTargets", getRefTargets1449568751());
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.GlobalSupervisionARRef.healthChannelSupervision_supervision_Owner", getHealthChannelSupervisionSupervisionOwner566061500());
    super.mdfGetReferences(theElements);
  }
  
  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    if (mdfIsRemoved()) {
      return;
    }
    // Internal variant: the raw list from internalGetList and the owner from the internal getter,
    // which may be a proxy.
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.GlobalSupervisionARRef.refTargets", getRefTargets1449568751().internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.GlobalSupervisionARRef.healthChannelSupervision_supervision_Owner", getInternalHealthChannelSupervisionSupervisionOwner566061500());
    super.mdfGetReferencesInternal(theElements);
  }
  
  @Override
  public void mdfRemoveValue(String feature, Object existingValue) {
    // Only refTargets is removable by name here; every other feature goes to the base class.
    if ("refTargets".equals(feature)) {
      getRefTargets1449568751().remove((MIGlobalSupervision)existingValue);
      return;
    }
    super.mdfRemoveValue(feature, existingValue);
  }
  
  @Override
  public void mdfInternalSetValue(String feature, Object value) {
    switch (feature.hashCode()) {
      // The owner is stored raw, without access checks, undo or change log; after the break the
      // base class still receives the same feature and value.
      case 2093275796: if (feature.equals("healthChannelSupervision_supervision_Owner")) {mdfSetElementOwner(value,MIGlobalSupervisionARRef.HEALTH_CHANNEL_SUPERVISION_SUPERVISION_OWNER_RELATION_INFO); break;}
    }
    super.mdfInternalSetValue(feature, value);
  }
  
  @Override
  public Object mdfInternalGetValue(String feature) {
    switch (feature.hashCode()) {
      // Raw reads that resolve lazy values but skip existence and access checks; unlike the public
      // getter, the owner is returned even when this object is held in another parent role.
      case -1292606225: if (feature.equals("refTargets")) {return resolvedRefTargets1449568751();}
      case 2093275796: if (feature.equals("healthChannelSupervision_supervision_Owner")) { Object tmpElementOwner=_mdfElementOwner; if (tmpElementOwner instanceof MDFRamcProxy) {_mdfElementOwner=((MDFRamcProxy)tmpElementOwner).resolve(this,HEALTH_CHANNEL_SUPERVISION_SUPERVISION_OWNER_RELATION_INFO);}return _mdfElementOwner;}
    }
    return super.mdfInternalGetValue(feature);
  }
  
  @Override
  public void cleanup() {
    // Teardown order: clear dest only if it is set, empty the target list with
    // internalClear(false), detach from the owner through the typed setter, and only then let the
    // base class clean up.
    if(internalGetFlagValueForDest()!=null) setDest(null);
    getRefTargets1449568751().internalClear(false);
    setHealthChannelSupervisionSupervisionOwner566061500((MIHealthChannelSupervision)null);
    super.cleanup();
  }
  
    
  @Override
  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }
    
  @Override
  public Object refGetValue(RefObject feature) {
    // JMI access matched by package, class and feature name; unmatched features fall through to
    // the base class.
    if (MDFBaseObjectImpl.checkQualifiedName(feature,"platformhealthmanagement", "GlobalSupervisionARRef", "dest")) {
      return getDest();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature,"platformhealthmanagement", "GlobalSupervisionARRef", "refTargets")) {
      return getRefTargets();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature,"platformhealthmanagement", "GlobalSupervisionARRef", "healthChannelSupervision_supervision_Owner")) {
      return getHealthChannelSupervisionSupervisionOwner();
    }
    return super.refGetValue(feature);
  }
  
  @Override
  public void refSetValue(RefObject feature, Object value) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature,"platformhealthmanagement", "GlobalSupervisionARRef", "dest")) {
      setDest((MIGlobalSupervisionTypesEnum)value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature,"platformhealthmanagement", "GlobalSupervisionARRef", "refTargets")) {
      collectionSetting(getRefTargets1449568751(), (Collection<MDFObjectImpl>)value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature,"platformhealthmanagement", "GlobalSupervisionARRef", "healthChannelSupervision_supervision_Owner")) {
      setHealthChannelSupervisionSupervisionOwner((MIHealthChannelSupervision)value);
    }
    else {
      super.refSetValue(feature, value);
    }
  }

  @Override
  public MDFClass<? extends MIGlobalSupervisionARRef> mdfGetClass() {
    // The metaclass proxy is looked up once and cached in _metaClass.
    if (this._metaClass == null) {
      this._metaClass = (MDFClass<? extends MIGlobalSupervisionARRef>) repository.getMetaObjectProxy(MIGlobalSupervisionARRefClass.class);
    }
    return this._metaClass;
  }

  @Override
  public List internalGetOppositeCollection(int collectionId, Object o)
  {
    return super.internalGetOppositeCollection(collectionId, o);
  }
  
  @Override
  public ICloneResult<? extends MIGlobalSupervisionARRef> mdfClone(ICloneEnvironment environment)
  {
    return new CloneResult<>((MIGlobalSupervisionARRef) super.mdfCloneInternal(environment));
  }

  @Override
  public MIGlobalSupervisionARRef internalClone(CloneEnvironment cloneEnvironment)
  {
    // Cloning runs in four steps: decide on reuse, create the instance and register it in both
    // clone maps, copy attributes, and reattach files. Relations are copied later by
    // internalCloneRelations, which depends on the maps filled here.
    boolean forceCheckout = false;
    // first, check if the artifact should be reused
    reloadIncompletelyLoadedArtefactsInCompositionTree();
    // Reuse applies only when the destination is not foreign and the environment asks for it. A
    // non-reusable artifact is then either marked for a forced checkout, when the repository runs
    // with isExecWithIgnoreDisabledReuseByBranching, or makes the clone fail with
    // UnsupportedOperationException.
    if (cloneEnvironment._foreignDestinationOutermostPackage || !cloneEnvironment.isReuse(this))
    {
      // no reuse
    }
    else
    {
      // we do a version create
      if (!mdfIsReuseable())
      {
        if (repository.isExecWithIgnoreDisabledReuseByBranching())
        {
          forceCheckout = true;
        }
        else
        {
          throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
        }
      }

      // if the artifact is in a changer, we must create a new version of the
      // artifact (that is, we let the
      // uuid survive in case of new setup) otherwise we create a new instance
      logArtifactReused();
    }

    // A reused clone takes the version ID as its uuid; otherwise a fresh uuid is created.
    String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
    // second, create new clone
    MGlobalSupervisionARRefImpl result = new MGlobalSupervisionARRefImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
    // change log support
    mdfChangeLogClone(result);
    // An XMIID is produced only if the original has one: copied when cloning into a foreign
    // package with XMIIDs preserved, freshly generated otherwise.
    if (getXMIID() != null)
    {
      if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
      {
        result.setXMIID(getXMIID());
      }
      else
      {
        result.mdfGenXmiId();
      }
    }
    result.mdfInternalSetUUID(uuid);
    // Registering the pair before attributes and relations are cloned lets internalCloneRelations
    // find this clone, and lets other objects map their relations onto it.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);
    
    // third, clone all attributes
    if (cloneEnvironment._withAttributes)
    {
      // Attributes are copied inside execWithAuthorityManagementDisabled; try-with-resources
      // closes that scope again even if copying throws.
      try(MDFAutoCloseable auth =((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
      {
        cloneAttributes(result, cloneEnvironment);
      }
    }

    // last, reattach files if requested
    if (cloneEnvironment._reattachFiles) 
    {
      reattachFiles(result);
    }
    // The forced-checkout decision from the reuse step is acted on only once the clone is
    // complete.
    if(forceCheckout)
    {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    
    return result;
  }
  
  protected void cloneAttributes(MGlobalSupervisionARRefImpl destination, CloneEnvironment cloneEnvironment)
  {
    // Change documentation stays disabled for the whole attribute copy, including the base class's
    // part, and is re-enabled by try-with-resources.
    try(MDFAutoCloseable noChangeDoc =((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
    {
      // dest is copied when reusing, or when the environment selects the attribute for the
      // time-slice reference object; the value is read through getDest.
      if (cloneEnvironment.isReuse(this) ||
          cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO))
      {
        destination.setDest(getDest());
      }
      super.cloneAttributes(destination, cloneEnvironment);
    }
  }

  @Override
  public void internalCloneRelations(CloneEnvironment cloneEnvironment)
  {
    super.internalCloneRelations(cloneEnvironment);
    
    // Expects the clone already registered by internalClone. A target that was itself cloned is
    // replaced by its clone; an uncloned target the environment allows is deep-cloned into a
    // foreign destination or shared as is in the same package; otherwise the end may be recorded
    // as open for later filling.
    MGlobalSupervisionARRefImpl destination = (MGlobalSupervisionARRefImpl) cloneEnvironment._originalToClone.get(this);
    MDFObject clone;
    // A null field means no targets were attached, so nothing is copied.
    if (_refTargets1449568751 != null) {
      for (Object element : resolvedRefTargets1449568751().internalGetList()) {
        clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
        if (clone == null)
        {
          if (cloneExternalRelation(REF_TARGETS_RELATION_INFO, element, cloneEnvironment)) {
            if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets")) {
              if (cloneEnvironment._foreignDestinationOutermostPackage) {
                // A foreign destination cannot refer to the original target, so its composite tree
                // is cloned and the copy is added without a duplicate check.
                clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                destination.getRefTargets1449568751().add((MIGlobalSupervision)clone);
              }
              else
              {
                // In the same package the original target is shared, added only if the destination
                // does not already hold it.
                if(!destination.getRefTargets1449568751().contains(element))
                {
                  destination.getRefTargets1449568751().add((MIGlobalSupervision)element);
                }
              }
            }
          }
          else if (cloneEnvironment._fillOpenAssociationsSet) {
            cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
          }
        }
        else
        {
          if(!destination.getRefTargets1449568751().contains(clone))
          {
            destination.getRefTargets1449568751().add((MIGlobalSupervision)clone);
          }
        }
      }
    }
  }
  
  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    // The parent link is reported when this object is in the owner role or empty relations are
    // wanted; refTargets is reported as its raw field value, which may still be a lazy proxy, or
    // null when empty relations are included.
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
      switch (referenceKind) {
        case COMPOSITEPARENT:
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(HEALTH_CHANNEL_SUPERVISION_SUPERVISION_OWNER_RELATION_INFO))
          {
             mdfRelations.add(new MDFReferenceImpl(this, this.getHealthChannelSupervisionSupervisionOwner(), HEALTH_CHANNEL_SUPERVISION_SUPERVISION_OWNER_RELATION_INFO));
          }
          break;
        case ASSOCIATIONS:
          if(environment.isIncludeEmptyRelations() || _refTargets1449568751!=null){
            mdfRelations.add(new MDFReferenceImpl(this, _refTargets1449568751, REF_TARGETS_RELATION_INFO));
          }
          break;
        default:
          break;
      }
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }
  
  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    // Same as internalCollectMDFReferences, but the parent comes from the internal owner getter,
    // so it may be a proxy.
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
      switch (referenceKind) {
        case COMPOSITEPARENT:
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(HEALTH_CHANNEL_SUPERVISION_SUPERVISION_OWNER_RELATION_INFO))
          {
             mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalHealthChannelSupervisionSupervisionOwner566061500(), HEALTH_CHANNEL_SUPERVISION_SUPERVISION_OWNER_RELATION_INFO));
          }
          break;
        case ASSOCIATIONS:
          if(environment.isIncludeEmptyRelations() || _refTargets1449568751!=null){
            mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets1449568751, REF_TARGETS_RELATION_INFO));
          }
          break;
        default:
          break;
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }
  
  @Override
  protected void mdfCollectAttributes(Map<MDFAttributeInfo,Object> attributes)
  {
    // dest is collected through getDest, so an unreadable value is recorded as null.
    attributes.put(DEST_ATTRIBUTE_INFO, getDest());
    super.mdfCollectAttributes(attributes);
  }
  
  @Override
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    // Writes this class's relation before the base class's; readRelations reads in the same order,
    // so the two must stay in step. When nothing was attached, resolvedRefTargets1449568751
    // returns null and null is what is written.
    writer.writeMultiRelation(resolvedRefTargets1449568751());
    super.writeRelations(writer);
  }
  
  @Override
  public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    // The value read replaces the field directly, without the duplicate-attachment check that
    // mdfSetValueByID makes.
    _refTargets1449568751 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
    super.readRelations(reader);
  }
  
  /**
  * return memory Size for this object and depending from calculate Type or
  * statistic
  */
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    // Adds to the base size one pointer and 16 bytes, one pointer for the refTargets field, and
    // the collection's own size when a value is attached; calling resolvedRefTargets1449568751
    // here resolves a lazy proxy as a side effect. Example: with 8-byte pointers and a 40-byte
    // collection, 8 + 16 + 8 + 40 = 72 bytes are added before addPadding.
    long estimatedSize = super.calculateMemoryUsageOfObject(statistic);
    estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 16L;
    estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_refTargets1449568751
    if (_refTargets1449568751 != null) { // if we have a resolved collection represent it here with size times OBJECT_POINTER_SIZE
      long newSize = resolvedRefTargets1449568751().calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, newSize);
      }
      estimatedSize += newSize;
    } else { // we have not resolved so we represent it here with 0 times OBJECT_POINTER_SIZE
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
      }
    }
    return MDFSizeCalculationUtil.addPadding(estimatedSize);
  }


  /**
  * return estimated memory Size for this object
  */
    public long getEstimatedMemoryUsage()  {
    // Fixed estimate independent of actual contents: with 8-byte pointers it is 16 + 8 + 16 + 8 =
    // 48 bytes plus one AVERAGE_MDF_COLLECTION_SIZE, and no padding is applied.
    long estimatedSize = 16L;
    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // add estimated Size (1) of attributes
    estimatedSize += 16L;
    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // add estimated Size for relation _refTargets1449568751
    estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; // add estimated collection size for relation _refTargets1449568751 - 1 is only a guess.
    return estimatedSize;
  }

  @Override
  public boolean mdfIsMarkedAsChanged(String marker) {
    // Only ChangedMarker is accepted and answered by the base class; any other marker throws
    // IllegalArgumentException.
    switch (marker.hashCode()) {
      case -991151122: if (marker.equals("ChangedMarker")) {return super.mdfIsMarkedAsChanged(marker);}
    }
    throw new IllegalArgumentException("unknown marker "+marker);
  }

  public MIGlobalSupervision getRefTarget() {
      // Single-target view over refTargets: an empty list gives null, more than one element makes
      // throwMultipleVariantObjectsException run, and otherwise the sole element is returned after
      // casts to MIReferrable and MIGlobalSupervision.
      Collection<? extends MIObject> refTargets = getRefTargets();
      Iterator<? extends MIObject> it = refTargets.iterator();
      if (!it.hasNext()) {
          return null;
      }
      MIReferrable result = (MIReferrable) it.next();
      if (it.hasNext()) {
          this.getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
      }
      return (MIGlobalSupervision) result;
  }

  public void setRefTarget(MIGlobalSupervision newValue) {
      // Does not touch refTargets directly; it stores the target's AUTOSAR path as the reference
      // value string. If no path can be calculated the call does nothing and the previous value
      // stays.
      Optional<String> optPath = this.getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
      if (optPath.isPresent()) {
          this.setValue(optPath.get());
      }
  }

  public Object mdfGetValue(String feature) {
    // refTarget is handled here before the generated dispatch, which has no case for it and would
    // throw IllegalArgumentException.
    if ("refTarget".equals(feature)) {
      return mdfGetRefTargetInternal();
    }
    return mdfGetValue_Replaced(feature);
  }

  private MIGlobalSupervision mdfGetRefTargetInternal() {
    return this.getRefTarget();
  }

  public void mdfSetValue(String feature, Object value) {
    if ("refTarget".equals(feature)) {
      mdfSetRefTargetInternal(value);
      return;
    }
    mdfSetValue_Replaced(feature, value);
  }

  private void mdfSetRefTargetInternal(Object value) {
    // The value must be an MBIReferrable that is also an MIGlobalSupervision; anything else fails
    // with ClassCastException, while null passes through to setRefTarget.
    MIGlobalSupervision ref = (MIGlobalSupervision) (MBIReferrable) value;
    this.setRefTarget(ref);
  }

}
