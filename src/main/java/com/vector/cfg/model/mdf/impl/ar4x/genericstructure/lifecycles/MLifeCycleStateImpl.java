/*
 * Implements the model object for a life-cycle state in a lazily loaded model repository, built on
 * the blueprint base class. It keeps one owner link, which is the definition group whose lcState
 * list contains this object and which is stored in the inherited _mdfElementOwner. It also keeps
 * two reverse reference lists, one for life-cycle-state references and one for blueprintable
 * references; each lives in an Object field that is null, a lazy MDFRamcProxy or a resolved
 * MDFListImpl. Public accessors delegate to numbered accessors, which resolve proxies on first use
 * and let list callbacks keep the opposite end in step and write undo, change-log and event
 * records. String-keyed dispatchers, cloning, serialization, reference collection and memory
 * sizing each handle these three relations before handing on to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.lifecycles;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.MILifeCycleState;
import com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.MILifeCycleStateARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.MILifeCycleStateClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.MILifeCycleStateDefinitionGroup;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintImpl;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintableARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintableImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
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

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
/**
 * Each relation here has an int collection ID that also ends the numbered helper names: 459355263
 * for the owner, 1079772596 for the life-cycle-state reference list and 1656355600 for the
 * blueprintable reference list. The switches in the list callbacks handle only these three IDs and
 * send every other ID to the superclass.
 */
@SuppressWarnings("unchecked")
public class MLifeCycleStateImpl extends MAtpBlueprintImpl implements MILifeCycleState,
                                                                      MLifeCycleStateImplHelper,
                                                                      MAtpBlueprintableImplHelper
{
  /**
   * Creates an instance bound to the given outermost package and leaves all setup to the
   * superclass. internalClone builds its result this way and sets the UUID and XMI ID afterwards.
   */
  public MLifeCycleStateImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

  /**
   * Passes a known UUID and XMI ID straight to the superclass, for callers that already have both
   * identifiers.
   */
  public MLifeCycleStateImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
  {
    super(outermostPackage, uuid, xmiid);
  }

  /**
   * Moves relation data from src into this object after the superclass has moved its own data.
   * Each block runs only when src implements the interface and aspect is that interface or a
   * subtype of it, so a narrower aspect class skips that block entirely.
   */
  @Override
  public void mdfReplaceData(MDFObject src, Class aspect)
  {
    super.mdfReplaceData(src, aspect);
    if (src instanceof MILifeCycleState
          && MILifeCycleState.class.isAssignableFrom(aspect))
    {
      MLifeCycleStateImplHelper srcHelper = (MLifeCycleStateImplHelper) src;
      // The source list is copied into a HashSet before it is cleared, because clearing empties
      // the live list that is being read; the copy then feeds collectionSetting for this object's
      // list. The set keeps neither the source order nor any duplicates.
      Set<MILifeCycleStateARRef> srcCollection_ = new HashSet<>(srcHelper.getLifeCycleStateARRefRefTargetsOwner1079772596());
      srcHelper.getLifeCycleStateARRefRefTargetsOwner1079772596().clear();
      collectionSetting(getLifeCycleStateARRefRefTargetsOwner1079772596(), srcCollection_);

      // The owner is unset on src before it is set here, so the group's lcState list drops src
      // before it gains this. When src has no owner in this role, neither object changes.
      MILifeCycleStateDefinitionGroup lifeCycleState_ = srcHelper.getLifeCycleStateDefinitionGroupLcStateOwner459355263();
      if (lifeCycleState_ != null) {
        srcHelper.setLifeCycleStateDefinitionGroupLcStateOwner459355263((MILifeCycleStateDefinitionGroup) null);
        setLifeCycleStateDefinitionGroupLcStateOwner459355263(lifeCycleState_);
      }
    }

    if (src instanceof MIAtpBlueprintable
          && MIAtpBlueprintable.class.isAssignableFrom(aspect))
    {
      // Same move for the blueprintable reference list: snapshot the entries, empty the source and
      // hand the snapshot to collectionSetting on this object.
      MAtpBlueprintableImplHelper srcHelper = (MAtpBlueprintableImplHelper) src;
      Set<MIAtpBlueprintableARRef> srcCollection_ = new HashSet<>(srcHelper.getAtpBlueprintableARRefRefTargetsOwner1656355600());
      srcHelper.getAtpBlueprintableARRefRefTargetsOwner1656355600().clear();
      collectionSetting(getAtpBlueprintableARRefRefTargetsOwner1656355600(), srcCollection_);
    }
  }

  /*!
   * ModelAPI collection accessor for the association-end lifeCycleStateARRef_refTargets_Owner.
   * @return  collection containing all selected instances
   */
  public final Collection<MILifeCycleStateARRef> getLifeCycleStateARRefRefTargetsOwner()
  {
    return getLifeCycleStateARRefRefTargetsOwner1079772596();
  }

  /**
   * Adds a proxy, an unresolved placeholder, to the list. elementAdded has a separate branch for
   * proxies that logs the add without calling back into the target.
   */
  public final void addLifeCycleStateARRef_refTargets_Owner1079772596(AbstractMDFObjectProxy mdfObjectProxy)
  {
    getLifeCycleStateARRefRefTargetsOwner1079772596().add(mdfObjectProxy);
  }
  
  /**
   * Returns the live list for this relation. While the field is null no list is attached, so after
   * the existence check the method returns a new MDFRestrictedFeatureListWrapper bound to the
   * relation info and stores nothing in the field.
   */
  @Override
  public final MDFListImpl getLifeCycleStateARRefRefTargetsOwner1079772596(){
    if (_lifeCycleStateARRef_refTargets_Owner1079772596 == null) {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, LIFE_CYCLE_STATE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
    }
    // Once a list is attached, the shadow-delegate existence check runs and the field is resolved
    // from a proxy if needed.
    checkExistsShadowDelegate();
    return resolvedLifeCycleStateARRefRefTargetsOwner1079772596();
  }

  /**
   * Turns a lazy MDFRamcProxy in the field into the real list using double-checked locking, with
   * the proxy itself as the lock. The second instanceof inside the lock stops a thread from
   * resolving again after another thread has already replaced the field. If the field is null,
   * both checks fail and null is returned, so callers check for null first, as
   * internalCloneRelations and calculateMemoryUsageOfObject do.
   */
  public final MDFListImpl resolvedLifeCycleStateARRefRefTargetsOwner1079772596(){
    if (_lifeCycleStateARRef_refTargets_Owner1079772596 instanceof MDFRamcProxy) {
      synchronized (_lifeCycleStateARRef_refTargets_Owner1079772596) {
        if (_lifeCycleStateARRef_refTargets_Owner1079772596 instanceof MDFRamcProxy) {
          _lifeCycleStateARRef_refTargets_Owner1079772596 = ((MDFRamcProxy) _lifeCycleStateARRef_refTargets_Owner1079772596).resolve(this, LIFE_CYCLE_STATE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        }
      }
    }
    return (MDFListImpl) _lifeCycleStateARRef_refTargets_Owner1079772596;
  }

  @Override
  public final void internalRefByLifeCycleStateARRefRefTargetsOwner1079772596(MILifeCycleStateARRef newContainer)
  {
     // Entry point for the referencing side. elementAdded calls internalRefByRefTargets on the
     // reference when an add starts at this end, so this pair of methods is how each end updates
     // the other. internalAdd is used here, not add.
     MDFListImpl list = getLifeCycleStateARRefRefTargetsOwner1079772596();
     list.internalAdd(newContainer);
  }

  @Override
  public final void internalUnrefByLifeCycleStateARRefRefTargetsOwner1079772596(MILifeCycleStateARRef oldContainer)
  {
     // Removal counterpart of the method above, called from the referencing side; it uses
     // internalRemove on the same list.
     getLifeCycleStateARRefRefTargetsOwner1079772596().internalRemove(oldContainer);
  }

  /*!
   * ModelAPI accessor for the association-end lifeCycleStateDefinitionGroup_lcState_Owner.
   * @return the owning LifeCycleStateDefinitionGroup
   */
  public final MILifeCycleStateDefinitionGroup getLifeCycleStateDefinitionGroupLcStateOwner()
  {
    return getLifeCycleStateDefinitionGroupLcStateOwner459355263();
  }

  /*!
   * ModelAPI modifier for the association-end lifeCycleStateDefinitionGroup_lcState_Owner.
   * @see #getLifeCycleStateDefinitionGroupLcStateOwner
   * @param newTarget  new value (can be <code>null</code>)
   */
  public final void setLifeCycleStateDefinitionGroupLcStateOwner(MILifeCycleStateDefinitionGroup newTarget)
  {
    setLifeCycleStateDefinitionGroupLcStateOwner459355263(newTarget);
  }
  
  /**
   * Returns the owner only while this object's current parent role is this relation; an owner held
   * under any other parent role reads as null. A lazy proxy in _mdfElementOwner is resolved and
   * written back before use. hasReadAccess then decides, and without read access the result is
   * also null.
   */
  @Override
  public final MILifeCycleStateDefinitionGroup getLifeCycleStateDefinitionGroupLcStateOwner459355263(){
    checkExists();
    if (isCurrentParentRole(LIFE_CYCLE_STATE_DEFINITION_GROUP_LC_STATE_OWNER_RELATION_INFO)) 
    {
      if (_mdfElementOwner == null) return null;
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, LIFE_CYCLE_STATE_DEFINITION_GROUP_LC_STATE_OWNER_RELATION_INFO);
      }
      if (hasReadAccess(LIFE_CYCLE_STATE_DEFINITION_GROUP_LC_STATE_OWNER_RELATION_INFO, _mdfElementOwner, true))
      return (MILifeCycleStateDefinitionGroup) _mdfElementOwner;
    }
    return null;
  }

  /**
   * Like the typed getter, but returns the raw owner object, which can be an
   * AbstractMDFObjectProxy rather than a group. mdfGetReferencesInternal and
   * internalCollectInternalMDFReferences read the owner through it. Here the null check comes
   * after proxy resolution, not before.
   */
  public final Object getInternalLifeCycleStateDefinitionGroupLcStateOwner459355263(){
    checkExists();
    if (isCurrentParentRole(LIFE_CYCLE_STATE_DEFINITION_GROUP_LC_STATE_OWNER_RELATION_INFO)) 
    {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, LIFE_CYCLE_STATE_DEFINITION_GROUP_LC_STATE_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner != null && hasReadAccess(LIFE_CYCLE_STATE_DEFINITION_GROUP_LC_STATE_OWNER_RELATION_INFO, _mdfElementOwner, true))
      return _mdfElementOwner;
    }
    return null;
  }

  /**
   * Proxy variant of the owner setter. A real object owner is first dropped through the typed
   * setter with null, so its lcState list loses this. Undo records the proxy setter with a proxy
   * owner of this role (else null) as the old value.
   */
  public final void setLifeCycleStateDefinitionGroupLcStateOwner459355263(AbstractMDFObjectProxy mdfObjectProxy){
    // A lazy proxy in the owner slot is resolved first, so the identity check below compares the
    // real stored object.
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, LIFE_CYCLE_STATE_DEFINITION_GROUP_LC_STATE_OWNER_RELATION_INFO);
    }
    // oldTarget is null when the owner belongs to another parent role. In that case any non-null
    // proxy counts as a change.
    Object oldTarget = (isCurrentParentRole(LIFE_CYCLE_STATE_DEFINITION_GROUP_LC_STATE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

    if (oldTarget != mdfObjectProxy) {

      // A real owner object is detached first through the typed setter with null, which removes
      // this object from that group's lcState list before the proxy takes its place.
      if (_mdfElementOwner instanceof MDFObjectImpl) {
        setLifeCycleStateDefinitionGroupLcStateOwner459355263((MILifeCycleStateDefinitionGroup) null);
      }

      if (needUndo()) 
      {
        logPropertySet(_lifeCycleStateDefinitionGroup_lcState_Owner459355263_proxy_setMethod, isCurrentParentRole(LIFE_CYCLE_STATE_DEFINITION_GROUP_LC_STATE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
      }

      // Stores the proxy as owner under this relation. No list on the other end is touched on this
      // path.
      mdfSetElementOwner(mdfObjectProxy, MILifeCycleState.LIFE_CYCLE_STATE_DEFINITION_GROUP_LC_STATE_OWNER_RELATION_INFO);

      if (mdfNeedChangeLog()) 
      {
        // The change log records the relation from the group side, with no old value and the
        // proxy's object form as the new value; the last argument, false, differs from the true
        // used by the internal paths.
        mdfChangeLogRelationSet(MILifeCycleStateDefinitionGroup.LC_STATE_RELATION_INFO, (MDFObject) null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }

      if (needEvent())
      {
        // Only a ForeignOutermostProxy produces an item-add event, and the proxy is wrapped
        // through getMDFObjectOrCreateProxyMDFObject. Other proxies fire no event here.
        if (mdfObjectProxy instanceof ForeignOutermostProxy) {
          fireItemAdd(LIFE_CYCLE_STATE_DEFINITION_GROUP_LC_STATE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
        }
      }
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }

  /**
   * Sets the owning group, or clears it when given null. For real groups this method does not
   * write _mdfElementOwner itself: it removes this object from the old group's lcState list and
   * adds it to the new group's list. internalRefBy and internalUnrefBy below are the entry points
   * in this class that store or clear the owner slot.
   */
  @Override
  public void setLifeCycleStateDefinitionGroupLcStateOwner459355263(MILifeCycleStateDefinitionGroup newTarget){
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, LIFE_CYCLE_STATE_DEFINITION_GROUP_LC_STATE_OWNER_RELATION_INFO);
    }
    Object oldTarget = (isCurrentParentRole(LIFE_CYCLE_STATE_DEFINITION_GROUP_LC_STATE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

    // When the current owner in this role is already newTarget, nothing happens, not even the
    // access check.
    if (oldTarget != newTarget) {
      // Write access is checked against the new target before any change. On failure the method
      // throws GUnauthorizedModelAccessException and all state stays as it was.
      if (!hasWriteAccess("lifeCycleStateDefinitionGroup_lcState_Owner", newTarget)) {
          throw new GUnauthorizedModelAccessException("no right to change relation LIFE_CYCLE_STATE_DEFINITION_GROUP_LC_STATE_OWNER", this);
      }

      // There are three cases for the old owner. A real group in this role is left through its
      // lcState list. A real object under another parent role is left through
      // mdfRemoveArtifactFromCurrentParentRole. A proxy is cleared by hand in the block below.
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(LIFE_CYCLE_STATE_DEFINITION_GROUP_LC_STATE_OWNER_RELATION_INFO)) {
        ((MLifeCycleStateDefinitionGroupImplHelper)_mdfElementOwner).getLcState244416551().remove(this);
      } else if (_mdfElementOwner instanceof MDFObject) {
        mdfRemoveArtifactFromCurrentParentRole();
      } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // If the proxy already stands for newTarget across outermost packages, the method returns
        // and keeps the proxy, so newTarget is not added to any list.
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, newTarget)) return;

        {
          AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;

          // The proxy owner is cleared first, and then undo, change log and event record its
          // removal. Undo receives both setter Method objects together with the old proxy and the
          // new target. The change log uses index -1 because an owner has no list position.
          mdfSetElementOwner(null, MILifeCycleState.LIFE_CYCLE_STATE_DEFINITION_GROUP_LC_STATE_OWNER_RELATION_INFO);

          if (needUndo())
          {
            logPropertySet(_lifeCycleStateDefinitionGroup_lcState_Owner459355263_proxy_setMethod,
                             _lifeCycleStateDefinitionGroup_lcState_Owner459355263_setMethod,
                            oldProxy, newTarget);
          }

          if (mdfNeedChangeLog())
            mdfChangeLogRelationRemove(MILifeCycleStateDefinitionGroup.LC_STATE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);

          if (needEvent())
          {
            if (oldProxy instanceof ForeignOutermostProxy)
              fireItemRemove(LIFE_CYCLE_STATE_DEFINITION_GROUP_LC_STATE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
          }
          // Marks the dropped proxy as touched for this relation, the same as the proxy branches
          // of the other removal paths.
          logProxyTouched(LIFE_CYCLE_STATE_DEFINITION_GROUP_LC_STATE_OWNER_RELATION_INFO, oldProxy);

        }
      }

      // With null, only the removal above happens, which leaves this object without an owner in
      // this role.
      if (newTarget != null) {
        ((MLifeCycleStateDefinitionGroupImplHelper)newTarget).getLcState244416551().add(this);
      }
    }
  }

  /**
   * Stores newContainer as owner when the call comes from the group side. A proxy owner is first
   * logged as replaced for undo, marked as touched and cleared. Any real current owner then loses
   * this object from its lcState list, the new owner is stored, and the change log and a
   * property-set event record the old and new values.
   */
  @Override
  public final void internalRefByLifeCycleStateDefinitionGroupLcStateOwner459355263(MILifeCycleStateDefinitionGroup newContainer)
  {
    AbstractMDFObjectProxy oldProxy;
    MILifeCycleStateDefinitionGroup oldContainer;

    
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, LIFE_CYCLE_STATE_DEFINITION_GROUP_LC_STATE_OWNER_RELATION_INFO);
    }
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
    {
      oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
      if (needUndo()) {
        logProxyReplaced("lifeCycleStateDefinitionGroup_lcState_Owner", oldProxy, -1);
      }
      logProxyTouched(LIFE_CYCLE_STATE_DEFINITION_GROUP_LC_STATE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);

      mdfSetElementOwner(null, MILifeCycleState.LIFE_CYCLE_STATE_DEFINITION_GROUP_LC_STATE_OWNER_RELATION_INFO);
    }

    // oldContainer is read after any proxy has been cleared, so a replaced proxy is reported as
    // null. It is also null when the current parent role is a different relation.
    oldContainer = getLifeCycleStateDefinitionGroupLcStateOwner459355263();

    if (getLifeCycleStateDefinitionGroupLcStateOwner459355263() != null) {
      ((MLifeCycleStateDefinitionGroupImplHelper)getLifeCycleStateDefinitionGroupLcStateOwner459355263()).getLcState244416551().remove(this);
    }

    // The new owner is stored only after the old group's list has been updated, so the getter
    // above still sees the old owner while it is being removed.
    mdfSetElementOwner(newContainer, MILifeCycleState.LIFE_CYCLE_STATE_DEFINITION_GROUP_LC_STATE_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog())
      mdfChangeLogRelationSet(MILifeCycleStateDefinitionGroup.LC_STATE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldContainer), getMDFObjectOrCreateProxyMDFObject(newContainer), true);
       
    if (needEvent())
    {
      firePropertySet(LIFE_CYCLE_STATE_DEFINITION_GROUP_LC_STATE_OWNER_RELATION_INFO, oldContainer, newContainer);
    }
  }

  /**
   * Clears the owner when the group side drops this object. The old value used for the change log
   * and the event comes from the getter after any proxy owner has been cleared, so a proxy owner
   * is reported as null. The owner slot is then cleared under this relation in all cases.
   */
  @Override
  public final void internalUnrefByLifeCycleStateDefinitionGroupLcStateOwner459355263(MILifeCycleStateDefinitionGroup oldContainer)
  {
    MILifeCycleStateDefinitionGroup oldContainerObject;

    
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, LIFE_CYCLE_STATE_DEFINITION_GROUP_LC_STATE_OWNER_RELATION_INFO);
    }
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
    {
      mdfSetElementOwner(null, MILifeCycleState.LIFE_CYCLE_STATE_DEFINITION_GROUP_LC_STATE_OWNER_RELATION_INFO);
    }

    oldContainerObject = getLifeCycleStateDefinitionGroupLcStateOwner459355263();

    mdfSetElementOwner(null, MILifeCycleState.LIFE_CYCLE_STATE_DEFINITION_GROUP_LC_STATE_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog())
      mdfChangeLogRelationSet(MILifeCycleStateDefinitionGroup.LC_STATE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldContainerObject), (MDFObject)null, true);
        
    if (needEvent())
    {
      firePropertySet(LIFE_CYCLE_STATE_DEFINITION_GROUP_LC_STATE_OWNER_RELATION_INFO, oldContainerObject, null);
    }
  }

  /*!
   * ModelAPI collection accessor for the association-end atpBlueprintableARRef_refTargets_Owner.
   * @return  collection containing all selected instances
   */
  public final Collection<MIAtpBlueprintableARRef> getAtpBlueprintableARRefRefTargetsOwner()
  {
    return getAtpBlueprintableARRefRefTargetsOwner1656355600();
  }

  /**
   * Adds a proxy placeholder to the blueprintable reference list; elementAdded handles it on the
   * proxy branch, the same as for the life-cycle-state list.
   */
  public final void addAtpBlueprintableARRef_refTargets_Owner1656355600(AbstractMDFObjectProxy mdfObjectProxy)
  {
    getAtpBlueprintableARRefRefTargetsOwner1656355600().add(mdfObjectProxy);
  }
  
  /**
   * Same lazy pattern as the life-cycle-state list: a wrapper while the field is null, otherwise
   * the shadow check and proxy resolution.
   */
  @Override
  public final MDFListImpl getAtpBlueprintableARRefRefTargetsOwner1656355600(){
    if (_atpBlueprintableARRef_refTargets_Owner1656355600 == null) {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
    }
    checkExistsShadowDelegate();
    return resolvedAtpBlueprintableARRefRefTargetsOwner1656355600();
  }

  /**
   * Double-checked resolution of the blueprintable list field, with the proxy as the lock. A null
   * field returns null.
   */
  public final MDFListImpl resolvedAtpBlueprintableARRefRefTargetsOwner1656355600(){
    if (_atpBlueprintableARRef_refTargets_Owner1656355600 instanceof MDFRamcProxy) {
      synchronized (_atpBlueprintableARRef_refTargets_Owner1656355600) {
        if (_atpBlueprintableARRef_refTargets_Owner1656355600 instanceof MDFRamcProxy) {
          _atpBlueprintableARRef_refTargets_Owner1656355600 = ((MDFRamcProxy) _atpBlueprintableARRef_refTargets_Owner1656355600).resolve(this, ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        }
      }
    }
    return (MDFListImpl) _atpBlueprintableARRef_refTargets_Owner1656355600;
  }

  /**
   * Entry point for a blueprintable reference whose own refTargets side is adding this object; it
   * uses internalAdd.
   */
  @Override
  public final void internalRefByAtpBlueprintableARRefRefTargetsOwner1656355600(MIAtpBlueprintableARRef newContainer)
  {
     MDFListImpl list = getAtpBlueprintableARRefRefTargetsOwner1656355600();
     list.internalAdd(newContainer);
  }

  /**
   * Removal counterpart for the blueprintable reference side, using internalRemove.
   */
  @Override
  public final void internalUnrefByAtpBlueprintableARRefRefTargetsOwner1656355600(MIAtpBlueprintableARRef oldContainer)
  {
     getAtpBlueprintableARRefRefTargetsOwner1656355600().internalRemove(oldContainer);
  }

  /**
   * Reports MILifeCycleState as the model interface of this object, whatever subclass later
   * overrides.
   */
  @Override
  public Class mdfGetInterfaceClass()
  {
    return MILifeCycleState.class;
  }

  /**
   * Sets both list fields to null without touching the objects they hold, then the superclass does
   * the same for its fields. Afterwards the getters return fresh wrappers, as for an object with
   * no attached lists.
   */
  @Override
  public void detachModelReferences()
  {
    _lifeCycleStateARRef_refTargets_Owner1079772596 = null;
    _atpBlueprintableARRef_refTargets_Owner1656355600 = null;
    super.detachModelReferences();
  }
  
  /**
   * A resolved list is emptied in place through internalClearDelegate, so anyone still holding
   * that list sees it empty. A proxy or null field is just set to null, without resolving it
   * first.
   */
  @Override
  public void clearModelReferences()
  {
    if (_lifeCycleStateARRef_refTargets_Owner1079772596 instanceof MDFListImpl) {
      ((MDFListImpl)_lifeCycleStateARRef_refTargets_Owner1079772596).internalClearDelegate();
    } else {
      _lifeCycleStateARRef_refTargets_Owner1079772596 = null;
    }
    if (_atpBlueprintableARRef_refTargets_Owner1656355600 instanceof MDFListImpl) {
      ((MDFListImpl)_atpBlueprintableARRef_refTargets_Owner1656355600).internalClearDelegate();
    } else {
      _atpBlueprintableARRef_refTargets_Owner1656355600 = null;
    }
    super.clearModelReferences();
  }
  /**
   * Holds the references that point at this state. It is null until mdfSetValueByID or
   * readRelations attaches something, an MDFRamcProxy while not yet loaded, and an MDFListImpl
   * once resolved.
   */
  protected Object _lifeCycleStateARRef_refTargets_Owner1079772596 = null;  

  /**
   * Records adds that arrive through the internal list path, which does not call back into the
   * other end. Both flags are read once. When neither events nor the change log are wanted, the
   * method returns before the switch, so unknown IDs then do not reach the superclass either.
   */
  @Override
  public void internalElementAdded(MDFListImpl elementOwner, int collectionID, final Object newElement)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (!needEvent && !needChangeLog) return;
    switch (collectionID)
    {
      // The owner ID logs against the group's lcState relation, and the two list IDs log against
      // the refTargets relation of the matching reference class, always from the opposite end,
      // with the internal flag true.
      case 459355263:
      {
        if (needChangeLog)
          mdfChangeLogRelationAdd(MILifeCycleStateDefinitionGroup.LC_STATE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), true);
        if (needEvent)
          fireItemAdd(LIFE_CYCLE_STATE_DEFINITION_GROUP_LC_STATE_OWNER_RELATION_INFO, newElement);
        break;
      }
      case 1079772596:
      {
        if (needChangeLog)
          mdfChangeLogRelationAdd(MILifeCycleStateARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), true);
        if (needEvent)
          fireItemAdd(LIFE_CYCLE_STATE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
        break;
      }
      case 1656355600:
      {
        if (needChangeLog)
          mdfChangeLogRelationAdd(MIAtpBlueprintableARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), true);
        if (needEvent)
          fireItemAdd(ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
        break;
      }
      default: super.internalElementAdded(elementOwner, collectionID, newElement);
    }
  }

  /**
   * Removal counterpart with the same early return. The owner case logs index -1 because a single
   * owner has no position, while the two list cases pass the real index.
   */
  @Override
  public void internalElementRemoved(MDFListImpl elementOwner, int collectionID, Object oldContainer, int index)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (!needEvent && !needChangeLog) return;
    switch (collectionID)
    {
      case 459355263:
      {
        if (needChangeLog)
          mdfChangeLogRelationRemove(MILifeCycleStateDefinitionGroup.LC_STATE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldContainer), -1, true);
        if (needEvent)
          fireItemRemove(LIFE_CYCLE_STATE_DEFINITION_GROUP_LC_STATE_OWNER_RELATION_INFO, oldContainer);
        break;
      }
      case 1079772596:
      {
        if (needChangeLog)
          mdfChangeLogRelationRemove(MILifeCycleStateARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldContainer), index, true);
        if (needEvent)
          fireItemRemove(LIFE_CYCLE_STATE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, oldContainer);
        break;
      }
      case 1656355600:
      {
        if (needChangeLog)
          mdfChangeLogRelationRemove(MIAtpBlueprintableARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldContainer), index, true);
        if (needEvent)
          fireItemRemove(ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, oldContainer);
        break;
      }
      default: super.internalElementRemoved(elementOwner, collectionID, oldContainer, index);
    }
  }

  /**
   * Validates an add to either reference list before it happens. Null throws NullPointerException,
   * and a proxy is accepted at once with no further checks. For a real object,
   * outermostPackageEquals is called with its outermost package, then a duplicate throws
   * DuplicateException, then a wrong type throws TypeMismatchException, in that order.
   */
  @Override
  public void canBeElementAdded(MDFListImpl elementOwner, int collectionID, Object newElement, int index, final boolean checkUpperBound)
  {
    switch (collectionID)
    {
      case 1079772596:
      {
        if (newElement == null) throw new NullPointerException();
        if (newElement instanceof AbstractMDFObjectProxy) break;

        boolean newContainerInternal = newElement instanceof MDFObjectImpl;
        // The element is cast to MDFBaseObject before the type test below, so a non-model object
        // fails here with ClassCastException rather than TypeMismatchException.
        MDFOutermostPackage newContainerOutermostPackage = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
        outermostPackageEquals(newContainerOutermostPackage, newElement);
        if (elementOwner.contains(newElement)) throw new DuplicateException(newElement, this);
        if (!(newElement instanceof MILifeCycleStateARRef)) throw new TypeMismatchException(newElement, MILifeCycleStateARRef.class, this);
        break;
      }
      // Same checks for the blueprintable list, with MIAtpBlueprintableARRef as the required type.
      case 1656355600:
      {
        if (newElement == null) throw new NullPointerException();
        if (newElement instanceof AbstractMDFObjectProxy) break;

        boolean newContainerInternal = newElement instanceof MDFObjectImpl;
        MDFOutermostPackage newContainerOutermostPackage = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
        outermostPackageEquals(newContainerOutermostPackage, newElement);
        if (elementOwner.contains(newElement)) throw new DuplicateException(newElement, this);
        if (!(newElement instanceof MIAtpBlueprintableARRef)) throw new TypeMismatchException(newElement, MIAtpBlueprintableARRef.class, this);
        break;
      }
      default: super.canBeElementAdded(elementOwner, collectionID, newElement, index, checkUpperBound);
    }
  }

  /**
   * Removal from either reference list has no precondition that can throw here. Other IDs are
   * passed to the superclass.
   */
  @Override
  public void canBeElementRemoved(MDFListImpl elementOwner, int collectionID, Object oldContainer, int index)
  {
    switch (collectionID)
    {
      case 1079772596:
      {
        boolean oldContainerInternal = oldContainer instanceof MDFObjectImpl;
        break;
      }
      case 1656355600:
      {
        boolean oldContainerInternal = oldContainer instanceof MDFObjectImpl;
        break;
      }
      default: super.canBeElementRemoved(elementOwner, collectionID, oldContainer, index);
    }
  }

  /**
   * Runs after an element has entered a reference list through the public path.
   */
  @Override
  public void elementAdded(MDFListImpl elementOwner, int collectionID, int index, final Object newElement)
  {
    switch (collectionID)
    {
      case 1079772596: {

        // A proxy has no helper to call back, so only undo, the change log and scope flags are
        // updated, and no item-add event fires for it.
        if (newElement instanceof AbstractMDFObjectProxy) 
        {
          if (needUndo()) 
          {
              logItemAddAt(getLifeCycleStateARRefRefTargetsOwner1079772596(), _addAtMethod, _removeAtMethod,newElement, index);
          }

          if (mdfNeedChangeLog()) 
          {
            mdfChangeLogRelationAdd(MILifeCycleStateARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);

          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
          break;
        }
        ((MLifeCycleStateARRefImplHelper)newElement).internalRefByRefTargets1216025980(this);

        // By this point the element's own side has been updated through
        // internalRefByRefTargets1216025980 in the call above. Undo then stores the add-at and
        // remove-at method pair with the index, so undo can remove the element at the same
        // position.
        if (needUndo()) 
        {
          logItemAddAt(getLifeCycleStateARRefRefTargetsOwner1079772596(), _addAtMethod, _removeAtMethod,(MDFObject)newElement, index);
        }

        if (mdfNeedChangeLog()) 
        {
          mdfChangeLogRelationAdd(MILifeCycleStateARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);

        }
        // Unlike the proxy branch, a real element also fires an item-add event, and the scope-flag
        // update follows for both branches.
        if (needEvent())
        {
          fireItemAdd(LIFE_CYCLE_STATE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
        }
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
        break;
      }
      // Same sequence for the blueprintable list, with internalRefByRefTargets566117327 as the
      // callback to the element's own side.
      case 1656355600: {

        if (newElement instanceof AbstractMDFObjectProxy) 
        {
          if (needUndo()) 
          {
              logItemAddAt(getAtpBlueprintableARRefRefTargetsOwner1656355600(), _addAtMethod, _removeAtMethod,newElement, index);
          }

          if (mdfNeedChangeLog()) 
          {
            mdfChangeLogRelationAdd(MIAtpBlueprintableARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);

          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
          break;
        }
        ((MAtpBlueprintableARRefImplHelper)newElement).internalRefByRefTargets566117327(this);

        if (needUndo()) 
        {
          logItemAddAt(getAtpBlueprintableARRefRefTargetsOwner1656355600(), _addAtMethod, _removeAtMethod,(MDFObject)newElement, index);
        }

        if (mdfNeedChangeLog()) 
        {
          mdfChangeLogRelationAdd(MIAtpBlueprintableARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);

        }
        if (needEvent())
        {
          fireItemAdd(ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
        }
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
        break;
      }
      default: super.elementAdded(elementOwner, collectionID, index, newElement);
    }
  }

  /**
   * Mirror of elementAdded for removals. A proxy gets undo, the change log and logProxyTouched,
   * but no event. A real element is first unlinked through internalUnrefByRefTargets and then gets
   * undo, the change log and an event. Both branches update scope flags. The change log index is
   * -1 here, unlike in internalElementRemoved.
   */
  @Override
  public void elementRemoved(MDFListImpl elementOwner, int collectionID, int index, Object removedObject)
  {

    switch (collectionID)
    {
      case 1079772596: {

        if (removedObject instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                // Undo gets the methods in the order remove-at then add-at, the reverse of
                // elementAdded, so undoing re-adds the element at the same index.
                logItemRemoveAt(getLifeCycleStateARRefRefTargetsOwner1079772596(), _removeAtMethod, _addAtMethod, removedObject, index);
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemove(MILifeCycleStateARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);

            }
            logProxyTouched(LIFE_CYCLE_STATE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
        }
        else {
            ((MLifeCycleStateARRefImplHelper)removedObject).internalUnrefByRefTargets1216025980(this);

            if (needUndo()) 
            {
              logItemRemoveAt(getLifeCycleStateARRefRefTargetsOwner1079772596(), _removeAtMethod, _addAtMethod, removedObject, index);
            }

            if (mdfNeedChangeLog()) 
            {
              mdfChangeLogRelationRemove(MILifeCycleStateARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);

            }
            if (needEvent())
            {
              fireItemRemove(LIFE_CYCLE_STATE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
            }
        }
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);

        
        break;
      }
      // Same removal handling for the blueprintable list, using
      // internalUnrefByRefTargets566117327.
      case 1656355600: {

        if (removedObject instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logItemRemoveAt(getAtpBlueprintableARRefRefTargetsOwner1656355600(), _removeAtMethod, _addAtMethod, removedObject, index);
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemove(MIAtpBlueprintableARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);

            }
            logProxyTouched(ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
        }
        else {
            ((MAtpBlueprintableARRefImplHelper)removedObject).internalUnrefByRefTargets566117327(this);

            if (needUndo()) 
            {
              logItemRemoveAt(getAtpBlueprintableARRefRefTargetsOwner1656355600(), _removeAtMethod, _addAtMethod, removedObject, index);
            }

            if (mdfNeedChangeLog()) 
            {
              mdfChangeLogRelationRemove(MIAtpBlueprintableARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);

            }
            if (needEvent())
            {
              fireItemRemove(ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
            }
        }
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);

        
        break;
      }
      default: super.elementRemoved(elementOwner, collectionID, index, removedObject);
    }
  }

  /**
   * Sets a feature by name, covering inherited features as well as this class's, without calling
   * the superclass. The switch is on String.hashCode and each case confirms with equals, so a name
   * that shares a hash but differs falls out through break. List features are replaced as a whole
   * through collectionSetting. Single-valued object features go to the numbered proxy setter when
   * given an AbstractMDFObjectProxy, and to the typed setter otherwise.
   */
  public void mdfSetValue(String feature, Object newValue)
  {
    String featureName = feature;
    switch(feature.hashCode())
    {
      case (-1966651764): if(featureName.equals("referrableARRef_refTargets_Owner")){
    
        // A value that is not a Collection fails with ClassCastException at this cast. A null
        // value passes the cast and is handed to collectionSetting as it is.
        collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection<Object>) newValue);
        return;
    
    } else break;
    
      case (1684079767): if(featureName.equals("shortNameFragment")){
    
        collectionSetting(getShortNameFragment1127085419(), (Collection<Object>) newValue);
        return;
    
    } else break;
    
      case (50511102): if(featureName.equals("category")){
    
        setCategory((String) newValue);
        return;
    
    } else break;
    
      case (579802052): if(featureName.equals("nameUniquenessSuffix")){
    
        setNameUniquenessSuffix((String) newValue);
        return;
    
    } else break;
    
      case (83636239): if(featureName.equals("XMIID")){
    
        setXMIID((String) newValue);
        return;
    
    } else break;
    
      case (2616251): if(featureName.equals("UUID")){
    
        setUUID((String) newValue);
        return;
    
    } else break;
    
      case (-651486361): if(featureName.equals("lifeCycleStateARRef_refTargets_Owner")){
    
        collectionSetting(getLifeCycleStateARRefRefTargetsOwner1079772596(), (Collection<Object>) newValue);
        return;
    
    } else break;
    
      // Example of the object-feature pattern: a proxy takes the setter with the numeric suffix,
      // and any other value, null included, is cast and passed to the typed setter.
      case (21374873): if(featureName.equals("adminData")){
    
        if (newValue instanceof AbstractMDFObjectProxy){
          setAdminData1978007235((AbstractMDFObjectProxy) newValue);
          return;
        }
        setAdminData((MIAdminData) newValue); 
        return;
    
    } else break;
    
      case 111641559: if(featureName.equals("uuid2")){
    
        setUuid2((String) newValue);
        return;
    
    } else break;
    
      case 1536908355: if(featureName.equals("checksum")){
    
        setChecksum((String) newValue);
        return;
    
    } else break;
    
      case (1475163664): if(featureName.equals("atpBlueprintableARRef_refTargets_Owner")){
    
        collectionSetting(getAtpBlueprintableARRefRefTargetsOwner1656355600(), (Collection<Object>) newValue);
        return;
    
    } else break;
    
      case (3079825): if(featureName.equals("desc")){
    
        if (newValue instanceof AbstractMDFObjectProxy){
          setDesc1285845138((AbstractMDFObjectProxy) newValue);
          return;
        }
        setDesc((MIMultiLanguageOverviewParagraph) newValue); 
        return;
    
    } else break;
    
      case (55126294): if(featureName.equals("timestamp")){
    
        setTimestamp((String) newValue);
        return;
    
    } else break;
    
      case (-1237719959): if(featureName.equals("shortNamePattern")){
    
        setShortNamePattern((String) newValue);
        return;
    
    } else break;
    
      case (-1589460571): if(featureName.equals("blueprintPolicy")){
    
        collectionSetting(getBlueprintPolicy458949556(), (Collection<Object>) newValue);
        return;
    
    } else break;
    
      case (3373707): if(featureName.equals("name")){
    
        setName((String) newValue);
        return;
    
    } else break;
    
      // A proxy takes the proxy setter, so undo and events follow the proxy path. Anything else,
      // including null, is cast to the group type and set or cleared through the typed setter,
      // with its write-access check.
      case (-881031372): if(featureName.equals("lifeCycleStateDefinitionGroup_lcState_Owner")){
    
        if (newValue instanceof AbstractMDFObjectProxy){
          setLifeCycleStateDefinitionGroupLcStateOwner459355263((AbstractMDFObjectProxy) newValue);
          return;
        }
        setLifeCycleStateDefinitionGroupLcStateOwner((MILifeCycleStateDefinitionGroup) newValue); 
        return;
    
    } else break;
    
      case (-959157450): if(featureName.equals("atpBlueprintARRef_refTargets_Owner")){
    
        collectionSetting(getAtpBlueprintARRefRefTargetsOwner2079245596(), (Collection<Object>) newValue);
        return;
    
    } else break;
    
      case (-136644330): if(featureName.equals("identifiableARRef_refTargets_Owner")){
    
        collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection<Object>) newValue);
        return;
    
    } else break;
    
      case (-2074601689): if(featureName.equals("longName")){
    
        if (newValue instanceof AbstractMDFObjectProxy){
          setLongName1375139798((AbstractMDFObjectProxy) newValue);
          return;
        }
        setLongName((MIMultilanguageLongName) newValue); 
        return;
    
    } else break;
    
      case (-1555043537): if(featureName.equals("annotation")){
    
        collectionSetting(getAnnotation1180231510(), (Collection<Object>) newValue);
        return;
    
    } else break;
    
      case (1539594266): if(featureName.equals("introduction")){
    
        if (newValue instanceof AbstractMDFObjectProxy){
          setIntroduction105986771((AbstractMDFObjectProxy) newValue);
          return;
        }
        setIntroduction((MIDocumentationBlock) newValue); 
        return;
    
    } else break;
    
    }
    // Reached for any unknown name and for a hash match whose equals check failed.
    throw new IllegalArgumentException(feature);
  }

  /**
   * Same dispatch table as mdfSetValue; collections are cast to Collection<?> instead of
   * Collection<Object>, which makes no difference at run time because generics are erased.
   */
  public void mdfSetValueObject(String feature, Object newValue)
  {
    String featureName = feature;
    switch(feature.hashCode())
    {
      case (-1966651764): if(featureName.equals("referrableARRef_refTargets_Owner")){
    
        collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection<?>) newValue);
        return;
    
    } else break;
    
      case (1684079767): if(featureName.equals("shortNameFragment")){
    
        collectionSetting(getShortNameFragment1127085419(), (Collection<?>) newValue);
        return;
    
    } else break;
    
      case (50511102): if(featureName.equals("category")){
    
        setCategory((String) newValue);
        return;
    
    } else break;
    
      case (579802052): if(featureName.equals("nameUniquenessSuffix")){
    
        setNameUniquenessSuffix((String) newValue);
        return;
    
    } else break;
    
      case (83636239): if(featureName.equals("XMIID")){
    
        setXMIID((String) newValue);
        return;
    
    } else break;
    
      case (2616251): if(featureName.equals("UUID")){
    
        setUUID((String) newValue);
        return;
    
    } else break;
    
      case (-651486361): if(featureName.equals("lifeCycleStateARRef_refTargets_Owner")){
    
        collectionSetting(getLifeCycleStateARRefRefTargetsOwner1079772596(), (Collection<?>) newValue);
        return;
    
    } else break;
    
      case (21374873): if(featureName.equals("adminData")){
    
        if (newValue instanceof AbstractMDFObjectProxy){
          setAdminData1978007235((AbstractMDFObjectProxy) newValue);
          return;
        }
        setAdminData((MIAdminData) newValue); 
        return;
    
    } else break;
    
      case 111641559: if(featureName.equals("uuid2")){
    
        setUuid2((String) newValue);
        return;
    
    } else break;
    
      case 1536908355: if(featureName.equals("checksum")){
    
        setChecksum((String) newValue);
        return;
    
    } else break;
    
      case (1475163664): if(featureName.equals("atpBlueprintableARRef_refTargets_Owner")){
    
        collectionSetting(getAtpBlueprintableARRefRefTargetsOwner1656355600(), (Collection<?>) newValue);
        return;
    
    } else break;
    
      case (3079825): if(featureName.equals("desc")){
    
        if (newValue instanceof AbstractMDFObjectProxy){
          setDesc1285845138((AbstractMDFObjectProxy) newValue);
          return;
        }
        setDesc((MIMultiLanguageOverviewParagraph) newValue); 
        return;
    
    } else break;
    
      case (55126294): if(featureName.equals("timestamp")){
    
        setTimestamp((String) newValue);
        return;
    
    } else break;
    
      case (-1237719959): if(featureName.equals("shortNamePattern")){
    
        setShortNamePattern((String) newValue);
        return;
    
    } else break;
    
      case (-1589460571): if(featureName.equals("blueprintPolicy")){
    
        collectionSetting(getBlueprintPolicy458949556(), (Collection<?>) newValue);
        return;
    
    } else break;
    
      case (3373707): if(featureName.equals("name")){
    
        setName((String) newValue);
        return;
    
    } else break;
    
      case (-881031372): if(featureName.equals("lifeCycleStateDefinitionGroup_lcState_Owner")){
    
        if (newValue instanceof AbstractMDFObjectProxy){
          setLifeCycleStateDefinitionGroupLcStateOwner459355263((AbstractMDFObjectProxy) newValue);
          return;
        }
        setLifeCycleStateDefinitionGroupLcStateOwner((MILifeCycleStateDefinitionGroup) newValue); 
        return;
    
    } else break;
    
      case (-959157450): if(featureName.equals("atpBlueprintARRef_refTargets_Owner")){
    
        collectionSetting(getAtpBlueprintARRefRefTargetsOwner2079245596(), (Collection<?>) newValue);
        return;
    
    } else break;
    
      case (-136644330): if(featureName.equals("identifiableARRef_refTargets_Owner")){
    
        collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection<?>) newValue);
        return;
    
    } else break;
    
      case (-2074601689): if(featureName.equals("longName")){
    
        if (newValue instanceof AbstractMDFObjectProxy){
          setLongName1375139798((AbstractMDFObjectProxy) newValue);
          return;
        }
        setLongName((MIMultilanguageLongName) newValue); 
        return;
    
    } else break;
    
      case (-1555043537): if(featureName.equals("annotation")){
    
        collectionSetting(getAnnotation1180231510(), (Collection<?>) newValue);
        return;
    
    } else break;
    
      case (1539594266): if(featureName.equals("introduction")){
    
        if (newValue instanceof AbstractMDFObjectProxy){
          setIntroduction105986771((AbstractMDFObjectProxy) newValue);
          return;
        }
        setIntroduction((MIDocumentationBlock) newValue); 
        return;
    
    } else break;
    
    }
    // Unknown names end here, the same as in mdfSetValue.
    throw new IllegalArgumentException(feature);
  }
 
  /**
   * Attaches a list, or its lazy proxy, to a relation field by collection ID during loading.
   * Attaching a second time to the same field throws MDFIllegalDuplicateListAttachmentException
   * instead of replacing the list.
   */
  public void mdfSetValueByID(int collectionID, Object newValue)
  {
    switch(collectionID)
    {
      // For the owner ID the call returns without storing anything; mdfInternalSetValue is where
      // this class writes the owner slot directly.
      case (459355263):
        return;
      case (1079772596):
        if (_lifeCycleStateARRef_refTargets_Owner1079772596 != null) {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end lifeCycleStateARRef_refTargets_Owner1079772596");
        }
        _lifeCycleStateARRef_refTargets_Owner1079772596=newValue;
        return;
      case (1656355600):
        if (_atpBlueprintableARRef_refTargets_Owner1656355600 != null) {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end atpBlueprintableARRef_refTargets_Owner1656355600");
        }
        _atpBlueprintableARRef_refTargets_Owner1656355600=newValue;
        return;
    }
    super.mdfSetValueByID(collectionID, newValue);
  }

  /**
   * Returns the current value for a collection ID, resolving lazy proxies on the way. Lists come
   * from their resolved accessors and are null if never attached. The owner is returned only while
   * this is the current parent role, otherwise null. Unknown IDs go to the superclass.
   */
  protected Object resolveRamcProxy(int collectionID)
  {
    switch(collectionID)
    {
      case 1079772596: return this.resolvedLifeCycleStateARRefRefTargetsOwner1079772596();
      case 459355263: 
      {
        if (isCurrentParentRole(LIFE_CYCLE_STATE_DEFINITION_GROUP_LC_STATE_OWNER_RELATION_INFO))
        {
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, LIFE_CYCLE_STATE_DEFINITION_GROUP_LC_STATE_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
        else
        return null;
      }
      case 1656355600: return this.resolvedAtpBlueprintableARRefRefTargetsOwner1656355600();
    }
    return super.resolveRamcProxy(collectionID);
  }

  /**
   * Adds no units of its own and defers to the superclass, as does mdfHasUnit below.
   */
  @Override
  public String mdfGetUnit(String featureName)
  {
    return super.mdfGetUnit(featureName);
  }

  @Override
  public boolean mdfHasUnit(String featureName)
  {
    return super.mdfHasUnit(featureName);
  }

  /**
   * Reads a feature by name with the same hash-then-equals dispatch and the same exception as
   * mdfSetValue. Relations return the numbered accessors' results, so an unattached list comes
   * back as a fresh wrapper, and the owner is null unless it is in this role and readable.
   */
  public Object mdfGetValue(String prefixedfeature)
  {
    String feature = prefixedfeature;
    switch(feature.hashCode())
    {
      case (-1966651764): if(feature.equals("referrableARRef_refTargets_Owner")){
    
        return getReferrableARRefRefTargetsOwner772786297();
    
    } else break;
    
      case (1684079767): if(feature.equals("shortNameFragment")){
    
        return getShortNameFragment1127085419();
    
    } else break;
    
      case (50511102): if(feature.equals("category")){
    
        return getCategory();
    
    } else break;
    
      case (579802052): if(feature.equals("nameUniquenessSuffix")){
    
        return getNameUniquenessSuffix();
    
    } else break;
    
      case (83636239): if(feature.equals("XMIID")){
    
        return getXMIID();
    
    } else break;
    
      case (2616251): if(feature.equals("UUID")){
    
        return getUUID();
    
    } else break;
    
      case (-651486361): if(feature.equals("lifeCycleStateARRef_refTargets_Owner")){
    
        return getLifeCycleStateARRefRefTargetsOwner1079772596();
    
    } else break;
    
      case (21374873): if(feature.equals("adminData")){
    
        return getAdminData1978007235();
    
    } else break;
    
      case 111641559: if(feature.equals("uuid2")){
    
        return getUuid2();
    
    } else break;
    
      case 1536908355: if(feature.equals("checksum")){
    
        return getChecksum();
    
    } else break;
    
      case (1475163664): if(feature.equals("atpBlueprintableARRef_refTargets_Owner")){
    
        return getAtpBlueprintableARRefRefTargetsOwner1656355600();
    
    } else break;
    
      case (3079825): if(feature.equals("desc")){
    
        return getDesc1285845138();
    
    } else break;
    
      case (55126294): if(feature.equals("timestamp")){
    
        return getTimestamp();
    
    } else break;
    
      case (-1237719959): if(feature.equals("shortNamePattern")){
    
        return getShortNamePattern();
    
    } else break;
    
      case (-1589460571): if(feature.equals("blueprintPolicy")){
    
        return getBlueprintPolicy458949556();
    
    } else break;
    
      case (3373707): if(feature.equals("name")){
    
        return getName();
    
    } else break;
    
      case (-881031372): if(feature.equals("lifeCycleStateDefinitionGroup_lcState_Owner")){
    
        return getLifeCycleStateDefinitionGroupLcStateOwner459355263();
    
    } else break;
    
      case (-959157450): if(feature.equals("atpBlueprintARRef_refTargets_Owner")){
    
        return getAtpBlueprintARRefRefTargetsOwner2079245596();
    
    } else break;
    
      case (-136644330): if(feature.equals("identifiableARRef_refTargets_Owner")){
    
        return getIdentifiableARRefRefTargetsOwner612630301();
    
    } else break;
    
      case (-2074601689): if(feature.equals("longName")){
    
        return getLongName1375139798();
    
    } else break;
    
      case (-1555043537): if(feature.equals("annotation")){
    
        return getAnnotation1180231510();
    
    } else break;
    
      case (1539594266): if(feature.equals("introduction")){
    
        return getIntroduction105986771();
    
    } else break;
    
    }
    throw new IllegalArgumentException(prefixedfeature);
  }

  /**
   * Same table as mdfGetValue: for each name both methods return the same accessor's result.
   */
  public Object mdfGetValueObject(String prefixedfeature)
  {
    String feature = prefixedfeature;
    switch(feature.hashCode())
    {
      case (-1966651764): if(feature.equals("referrableARRef_refTargets_Owner")){
    
        return getReferrableARRefRefTargetsOwner772786297();
    
    } else break;
    
      case (1684079767): if(feature.equals("shortNameFragment")){
    
        return getShortNameFragment1127085419();
    
    } else break;
    
      case (50511102): if(feature.equals("category")){
    
        return getCategory();
    
    } else break;
    
      case (579802052): if(feature.equals("nameUniquenessSuffix")){
    
        return getNameUniquenessSuffix();
    
    } else break;
    
      case (83636239): if(feature.equals("XMIID")){
    
        return getXMIID();
    
    } else break;
    
      case (2616251): if(feature.equals("UUID")){
    
        return getUUID();
    
    } else break;
    
      case (-651486361): if(feature.equals("lifeCycleStateARRef_refTargets_Owner")){
    
        return getLifeCycleStateARRefRefTargetsOwner1079772596 ();
    
    } else break;
    
      case (21374873): if(feature.equals("adminData")){
    
        return getAdminData1978007235();
    
    } else break;
    
      case 111641559: if(feature.equals("uuid2")){
    
        return getUuid2();
    
    } else break;
    
      case 1536908355: if(feature.equals("checksum")){
    
        return getChecksum();
    
    } else break;
    
      case (1475163664): if(feature.equals("atpBlueprintableARRef_refTargets_Owner")){
    
        return getAtpBlueprintableARRefRefTargetsOwner1656355600 ();
    
    } else break;
    
      case (3079825): if(feature.equals("desc")){
    
        return getDesc1285845138();
    
    } else break;
    
      case (55126294): if(feature.equals("timestamp")){
    
        return getTimestamp();
    
    } else break;
    
      case (-1237719959): if(feature.equals("shortNamePattern")){
    
        return getShortNamePattern();
    
    } else break;
    
      case (-1589460571): if(feature.equals("blueprintPolicy")){
    
        return getBlueprintPolicy458949556();
    
    } else break;
    
      case (3373707): if(feature.equals("name")){
    
        return getName();
    
    } else break;
    
      case (-881031372): if(feature.equals("lifeCycleStateDefinitionGroup_lcState_Owner")){
    
        return getLifeCycleStateDefinitionGroupLcStateOwner459355263();
    
    } else break;
    
      case (-959157450): if(feature.equals("atpBlueprintARRef_refTargets_Owner")){
    
        return getAtpBlueprintARRefRefTargetsOwner2079245596 ();
    
    } else break;
    
      case (-136644330): if(feature.equals("identifiableARRef_refTargets_Owner")){
    
        return getIdentifiableARRefRefTargetsOwner612630301 ();
    
    } else break;
    
      case (-2074601689): if(feature.equals("longName")){
    
        return getLongName1375139798();
    
    } else break;
    
      case (-1555043537): if(feature.equals("annotation")){
    
        return getAnnotation1180231510();
    
    } else break;
    
      case (1539594266): if(feature.equals("introduction")){
    
        return getIntroduction105986771();
    
    } else break;
    
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Puts this class's three relations into the map under fully qualified keys, then lets the
   * superclass add its own. A removed object adds nothing, and because the return comes first the
   * superclass is not called either. The values are the live list or wrapper and the typed owner,
   * which may be null.
   */
  public void mdfGetReferences(Map theElements)
  {
    if (mdfIsRemoved()) return;
    theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.LifeCycleState.lifeCycleStateARRef_refTargets_Owner", getLifeCycleStateARRefRefTargetsOwner1079772596());
    theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.LifeCycleState.lifeCycleStateDefinitionGroup_lcState_Owner", getLifeCycleStateDefinitionGroupLcStateOwner459355263());
    theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprintable.atpBlueprintableARRef_refTargets_Owner", getAtpBlueprintableARRefRefTargetsOwner1656355600());
    super.mdfGetReferences(theElements);
  }

  /**
   * Internal variant of the method above: lists go in as their internalGetList contents, and the
   * owner as the raw slot value, which can be a proxy.
   */
  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    if (mdfIsRemoved()) return;
    theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.LifeCycleState.lifeCycleStateARRef_refTargets_Owner", getLifeCycleStateARRefRefTargetsOwner1079772596().internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.LifeCycleState.lifeCycleStateDefinitionGroup_lcState_Owner", getInternalLifeCycleStateDefinitionGroupLcStateOwner459355263());
    theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprintable.atpBlueprintableARRef_refTargets_Owner", getAtpBlueprintableARRefRefTargetsOwner1656355600().internalGetList());
    super.mdfGetReferencesInternal(theElements);
  }

  /**
   * Removes one value from one of the two reference lists by name. The cast enforces the type, so
   * a wrong type throws ClassCastException. Other names, including the owner, go to the
   * superclass.
   */
  public void mdfRemoveValue(String prefixedfeature, Object oldValue)
  {
    if("lifeCycleStateARRef_refTargets_Owner".equals(prefixedfeature))
    {
      getLifeCycleStateARRefRefTargetsOwner1079772596().remove((MILifeCycleStateARRef) oldValue);
    }
    else if("atpBlueprintableARRef_refTargets_Owner".equals(prefixedfeature))
    {
      getAtpBlueprintableARRefRefTargetsOwner1656355600().remove((MIAtpBlueprintableARRef) oldValue);
    }
    else  
    super.mdfRemoveValue(prefixedfeature, oldValue);
  }

  /**
   * For the owner name, stores newValue directly in the owner slot under this relation, with no
   * access check, no logs and no update of the group's list. Because the case ends with break, the
   * superclass call still runs afterwards, as it does for all other names.
   */
  public void mdfInternalSetValue(String feature, Object newValue)
  {
    String featureNamePrefixless = feature;
    switch(feature.hashCode())
    {
      case (-881031372): if(featureNamePrefixless.equals("lifeCycleStateDefinitionGroup_lcState_Owner")){
    
        mdfSetElementOwner(newValue, MILifeCycleState.LIFE_CYCLE_STATE_DEFINITION_GROUP_LC_STATE_OWNER_RELATION_INFO);
        break;
    
    } else break;
    
    }
    super.mdfInternalSetValue(feature, newValue);
  }
  
  /**
   * Returns raw stored values without access checks. Lists come from the resolved accessors and
   * are null if never attached. The owner slot is returned after proxy resolution without checking
   * the current parent role.
   */
  public Object mdfInternalGetValue(String feature)
  {
    String featureNamePrefixless = feature;
    switch(feature.hashCode())
    {
      case (1475163664): if(featureNamePrefixless.equals("atpBlueprintableARRef_refTargets_Owner")){
    
        return resolvedAtpBlueprintableARRefRefTargetsOwner1656355600();
    
    } else break;
    
      case (-651486361): if(featureNamePrefixless.equals("lifeCycleStateARRef_refTargets_Owner")){
    
        return resolvedLifeCycleStateARRefRefTargetsOwner1079772596();
    
    } else break;
    
      case (-881031372): if(featureNamePrefixless.equals("lifeCycleStateDefinitionGroup_lcState_Owner")){
    
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, LIFE_CYCLE_STATE_DEFINITION_GROUP_LC_STATE_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
    
    } else break;
    
    }
    return super.mdfInternalGetValue(feature);
  }

  /**
   * Empties both reference lists with internalClear(false) and clears the owner through the typed
   * setter, which also removes this object from the group's lcState list, before the superclass
   * cleanup runs.
   */
  @Override
  public void cleanup()
  {
    this.getLifeCycleStateARRefRefTargetsOwner1079772596 ().internalClear(false);
    this.setLifeCycleStateDefinitionGroupLcStateOwner459355263 ((MILifeCycleStateDefinitionGroup) null);
    this.getAtpBlueprintableARRefRefTargetsOwner1656355600 ().internalClear(false);
    super.cleanup();
  }
  
  /**
   * Holds no lazy or volatile attributes of its own, so it only defers to the superclass.
   */
  @Override
  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * Reflective read that matches the feature by package, class and feature name. Only the
   * life-cycle-state list and the owner are answered here; every other feature, the blueprintable
   * list included, goes to the superclass.
   */
  public Object refGetValue(RefObject feature)
  {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "lifecycles", "LifeCycleState", "lifeCycleStateARRef_refTargets_Owner"))
      return getLifeCycleStateARRefRefTargetsOwner();
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "lifecycles", "LifeCycleState", "lifeCycleStateDefinitionGroup_lcState_Owner"))
      return getLifeCycleStateDefinitionGroupLcStateOwner();
    return super.refGetValue(feature);
  }

  /**
   * Reflective write for the same two features: the list is replaced through collectionSetting,
   * and the owner goes through the public typed setter with its write-access check.
   */
  public void refSetValue(RefObject feature, Object newValue)
  {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "lifecycles", "LifeCycleState", "lifeCycleStateARRef_refTargets_Owner"))
      collectionSetting(getLifeCycleStateARRefRefTargetsOwner1079772596(), (Collection<?>)newValue);
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "lifecycles", "LifeCycleState", "lifeCycleStateDefinitionGroup_lcState_Owner"))
      setLifeCycleStateDefinitionGroupLcStateOwner((MILifeCycleStateDefinitionGroup) newValue);
    else super.refSetValue(feature, newValue);
  }

  /**
   * Looks up the meta-class proxy from the repository on the first call and caches it in
   * _metaClass; later calls return the cached value.
   */
  @SuppressWarnings("unchecked")
  @Override
  public MDFClass<? extends MILifeCycleState> mdfGetClass()
  {
    if (_metaClass == null) {
      _metaClass = (MDFClass<MLifeCycleStateImpl>) repository.getMetaObjectProxy(MILifeCycleStateClass.class);
    }
    return _metaClass;
  }

  /**
   * Returns the opposite list for a collection ID. For the owner relation that is the referenced
   * group's lcState list, so referencedObject must then be a group helper or the cast fails. Other
   * IDs go to the superclass.
   */
  public List internalGetOppositeCollection(int collectionID, Object referencedObject)
  {
    switch(collectionID)
    {
      case 459355263: return ((MLifeCycleStateDefinitionGroupImplHelper)referencedObject).getLcState244416551();
    }
    return super.internalGetOppositeCollection(collectionID, referencedObject);
     
  }

  /**
   * Clones through the superclass's mdfCloneInternal and wraps the result, cast to
   * MILifeCycleState, in a CloneResult.
   */
  @Override
  public ICloneResult<? extends MILifeCycleState> mdfClone(ICloneEnvironment cloneEnvironment)
  {
    MILifeCycleState clone=(MILifeCycleState)super.mdfCloneInternal(cloneEnvironment);

    return new CloneResult<MILifeCycleState>(clone);
  }

  /**
   * Creates a copy of this artifact in the destination package of the clone environment.
   * @param cloneEnvironment
   * @return a new independent copy of this
   */
  @SneakyThrows
  public MILifeCycleState internalClone(CloneEnvironment cloneEnvironment)
  {
    // forceCheckout is set only on the reuse path below, and it makes the finished clone be
    // registered as needing a branch.
    boolean forceCheckout = false;
    // Reloads incompletely loaded artifacts in the composition tree before anything is copied.
    reloadIncompletelyLoadedArtefactsInCompositionTree();

    // Reuse applies only to a non-foreign destination. If this object disallows reuse, the clone
    // is flagged for branching when the repository allows that, and otherwise the call fails with
    // UnsupportedOperationException naming the UUID.
    if (!cloneEnvironment._foreignDestinationOutermostPackage
          && cloneEnvironment.isReuse(this))
    {
      if (!mdfIsReuseable()) {
        if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
          forceCheckout = true;
        } else {
          throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
        }
      }

      /* notify that at least one artifact was reused via cloning */
      logArtifactReused();
    }

    // A reused clone takes this object's version ID as its UUID; otherwise a new UUID is created.
    String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
    MLifeCycleStateImpl result = new MLifeCycleStateImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

    mdfChangeLogClone(result);
    // The XMI ID is copied only into a foreign destination with XMI-ID preservation on; in other
    // cases a fresh one is generated. An original without an XMI ID gives the clone none.
    if (getXMIID() != null) {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
        result.setXMIID(getXMIID());
      else
        result.mdfGenXmiId();
    }

    result.mdfInternalSetUUID(uuid);
    
    // Both maps are filled before attributes are copied, so later steps such as
    // internalCloneRelations can find the clone of this object.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);
    if (cloneEnvironment._withAttributes) {
      // Attributes are copied with authority management disabled, and cloneAttributes also
      // disables change documentation; both are restored when their try blocks close, even if
      // copying throws.
      try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
        cloneAttributes(result, cloneEnvironment);
      }
    }

    if (cloneEnvironment._reattachFiles)
      reattachFiles((MDFObject) result);

    // A clone made in spite of disabled reuse is registered so the repository knows it needs a
    // branch.
    if (forceCheckout) {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    return result;
  }

  @SneakyThrows
  protected void cloneAttributes(MLifeCycleStateImpl result, CloneEnvironment cloneEnvironment)
  {
    // The superclass copies the attributes while change documentation is disabled on the clone's
    // package, so the copy leaves no change records there.
    try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
      super.cloneAttributes(result, cloneEnvironment);
    }
  }

  /**
   * Copies the association relations of this artifact to its clone.
   *
   * @param cloneEnvironment
   */
  public void internalCloneRelations(CloneEnvironment cloneEnvironment)
  {
    // Copies both reference lists to the clone after the superclass has copied its relations. An
    // element cloned in this run contributes its clone. Otherwise cloneExternalRelation decides:
    // if the link may be kept and is not suppressed, a foreign destination gets a deep copy of the
    // element and the same package gets the original element; if not, the end is recorded as open
    // when the environment collects open ends.
    super.internalCloneRelations(cloneEnvironment);

    MDFObject containedClone;
    containedClone = null;
    // internalClone must already have run for this object in the same environment; otherwise
    // result is null here.
    MLifeCycleStateImpl result = (MLifeCycleStateImpl)cloneEnvironment._originalToClone.get(this);
    // A list that was never attached is skipped, so cloning creates no empty list on the clone.
    if (_lifeCycleStateARRef_refTargets_Owner1079772596 != null) 
    {
      for (Object targetAssociationEnd : resolvedLifeCycleStateARRefRefTargetsOwner1079772596().internalGetList())
      {
        containedClone = (MDFObject) cloneEnvironment._originalToClone.get(targetAssociationEnd);
        if (containedClone == null)
        {
          if (cloneExternalRelation(LIFE_CYCLE_STATE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, targetAssociationEnd, cloneEnvironment))
          {
            // With _onlyFillOpenAssociationSet, or when this feature name is ignored, the external
            // element is neither copied nor linked.
            if (!cloneEnvironment._onlyFillOpenAssociationSet
                  && !cloneEnvironment.ignoreExternalRelation("lifeCycleStateARRef_refTargets_Owner"))
            {
              if (cloneEnvironment._foreignDestinationOutermostPackage
                  ) 
              {
                containedClone = ((MDFObjectImpl)targetAssociationEnd).internalCloneCompositeTree(cloneEnvironment);
                result.getLifeCycleStateARRefRefTargetsOwner1079772596().add((MILifeCycleStateARRef)containedClone);
              }
              else
              {
                // The contains check skips elements already present, since adding one again would
                // throw DuplicateException in canBeElementAdded.
                if (!result.getLifeCycleStateARRefRefTargetsOwner1079772596().contains(targetAssociationEnd))
                  result.getLifeCycleStateARRefRefTargetsOwner1079772596().add((MILifeCycleStateARRef)targetAssociationEnd);
              }
            }
          }
          else
          {
            // Open ends are noted by this object and feature name, not by element, so one call is
            // made for each unresolved element.
            if (cloneEnvironment._fillOpenAssociationsSet)
            {
              cloneEnvironment.addOpenAssociationEnd(this, "lifeCycleStateARRef_refTargets_Owner");
            }
          }
        }
        else
        {
          // A clone already linked, for example through its own side, is not added twice.
          if (!result.getLifeCycleStateARRefRefTargetsOwner1079772596().contains(containedClone)) 
            result.getLifeCycleStateARRefRefTargetsOwner1079772596().add((MILifeCycleStateARRef)containedClone);
        }
      }
    }
    // Same procedure for the blueprintable reference list, under its own feature name.
    if (_atpBlueprintableARRef_refTargets_Owner1656355600 != null) 
    {
      for (Object targetAssociationEnd : resolvedAtpBlueprintableARRefRefTargetsOwner1656355600().internalGetList())
      {
        containedClone = (MDFObject) cloneEnvironment._originalToClone.get(targetAssociationEnd);
        if (containedClone == null)
        {
          if (cloneExternalRelation(ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, targetAssociationEnd, cloneEnvironment))
          {
            if (!cloneEnvironment._onlyFillOpenAssociationSet
                  && !cloneEnvironment.ignoreExternalRelation("atpBlueprintableARRef_refTargets_Owner"))
            {
              if (cloneEnvironment._foreignDestinationOutermostPackage
                  ) 
              {
                containedClone = ((MDFObjectImpl)targetAssociationEnd).internalCloneCompositeTree(cloneEnvironment);
                result.getAtpBlueprintableARRefRefTargetsOwner1656355600().add((MIAtpBlueprintableARRef)containedClone);
              }
              else
              {
                if (!result.getAtpBlueprintableARRefRefTargetsOwner1656355600().contains(targetAssociationEnd))
                  result.getAtpBlueprintableARRefRefTargetsOwner1656355600().add((MIAtpBlueprintableARRef)targetAssociationEnd);
              }
            }
          }
          else
          {
            if (cloneEnvironment._fillOpenAssociationsSet)
            {
              cloneEnvironment.addOpenAssociationEnd(this, "atpBlueprintableARRef_refTargets_Owner");
            }
          }
        }
        else
        {
          if (!result.getAtpBlueprintableARRefRefTargetsOwner1656355600().contains(containedClone)) 
            result.getAtpBlueprintableARRefRefTargetsOwner1656355600().add((MIAtpBlueprintableARRef)containedClone);
        }
      }
    }

  }

  /**
   * For each requested reference kind, adds this class's relations before the superclass's.
   * COMPOSITEPARENT adds the owner when this is the current parent role. ASSOCIATIONS adds each
   * list field when attached. With empty relations included, all entries are added regardless, and
   * list entries then carry the raw field, which may be null or a proxy.
   */
  protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment)
  {
    for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
      switch (referenceKind) {
        case COMPOSITEPARENT: {
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(LIFE_CYCLE_STATE_DEFINITION_GROUP_LC_STATE_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFReferenceImpl(this, getLifeCycleStateDefinitionGroupLcStateOwner(), LIFE_CYCLE_STATE_DEFINITION_GROUP_LC_STATE_OWNER_RELATION_INFO));
          }
          break;
        }
        case ASSOCIATIONS: {
          if (environment.isIncludeEmptyRelations() || this._lifeCycleStateARRef_refTargets_Owner1079772596 != null) {
            mdfRelations.add(new MDFReferenceImpl(this, _lifeCycleStateARRef_refTargets_Owner1079772596, LIFE_CYCLE_STATE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || this._atpBlueprintableARRef_refTargets_Owner1656355600 != null) {
            mdfRelations.add(new MDFReferenceImpl(this, _atpBlueprintableARRef_refTargets_Owner1656355600, ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
          }
          break;
        }
      }
    }

    super.internalCollectMDFReferences(mdfRelations, environment);
  }
  /**
   * Same collection as above, but with MDFInternalReferenceImpl and the raw owner from the
   * internal getter, which may be a proxy.
   */
  protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment)
  {
    for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
      switch (referenceKind) {
        case COMPOSITEPARENT: {
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(LIFE_CYCLE_STATE_DEFINITION_GROUP_LC_STATE_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalLifeCycleStateDefinitionGroupLcStateOwner459355263(), LIFE_CYCLE_STATE_DEFINITION_GROUP_LC_STATE_OWNER_RELATION_INFO));
          }
          break;
        }
        case ASSOCIATIONS: {
          if (environment.isIncludeEmptyRelations() || this._lifeCycleStateARRef_refTargets_Owner1079772596 != null) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, _lifeCycleStateARRef_refTargets_Owner1079772596, LIFE_CYCLE_STATE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || this._atpBlueprintableARRef_refTargets_Owner1656355600 != null) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, _atpBlueprintableARRef_refTargets_Owner1656355600, ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
          }
          break;
        }
      }
    }

    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }


  //serialization
  @Override
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> src)
  {
    super.mdfCollectAttributes(src);
  }

  /**
   * Writes the two lists in a fixed order, life-cycle-state first, before the superclass's
   * relations; readRelations reads them back in the same order. The owner is not written by this
   * method.
   */
  public void writeRelations(IMDFModelSerializationWriter out) throws IOException
  {
    out.<MILifeCycleStateARRef>writeMultiRelation(this.resolvedLifeCycleStateARRefRefTargetsOwner1079772596());
    out.<MIAtpBlueprintableARRef>writeMultiRelation(this.resolvedAtpBlueprintableARRefRefTargetsOwner1656355600());
    super.writeRelations(out);
  }

  /**
   * Assigns the fields directly from the reader, in the same order as written, without the
   * duplicate-attachment check of mdfSetValueByID.
   */
  public void readRelations(IMDFModelSerializationReader in) throws IOException
  {
    _lifeCycleStateARRef_refTargets_Owner1079772596 = in.readMultiRelation(this, LIFE_CYCLE_STATE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
    _atpBlueprintableARRef_refTargets_Owner1656355600 = in.readMultiRelation(this, ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
    super.readRelations(in);
  }

  
  //memory usage
  
  /**
   * Calculates the memory used by this object, including its relation collections.
   */
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
  {
    // Adds one pointer size for each list field, plus the list's own size when attached; resolving
    // here loads a lazy list. An unattached list records 0 in the statistic. For example, with
    // superclass size S, pointer size P and no attached lists, the result is addPadding(S + 2P).
    long result = super.calculateMemoryUsageOfObject(statistic);
    
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _lifeCycleStateARRef_refTargets_Owner
    if (this._lifeCycleStateARRef_refTargets_Owner1079772596 != null) {
      long collectionSize = this.resolvedLifeCycleStateARRefRefTargetsOwner1079772596 ().calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      result += collectionSize;
    } else {
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }
    }
    
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _atpBlueprintableARRef_refTargets_Owner
    if (this._atpBlueprintableARRef_refTargets_Owner1656355600 != null) {
      long collectionSize = this.resolvedAtpBlueprintableARRefRefTargetsOwner1656355600 ().calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      result += collectionSize;
    } else {
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }
    }
    
    return MDFSizeCalculationUtil.addPadding(result);
  }

  /**
   * Estimates the memory used by an instance of this class.
   */
  public long getEstimatedMemoryUsage()
  {
    // A fixed estimate, not a measurement: 16 plus 16 pointer sizes, 4 average string sizes and 8
    // average collection sizes, regardless of the object's contents.
    long estimatedSize = 16L;

    estimatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 4 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;

    estimatedSize += 8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 8 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

    estimatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    return estimatedSize;
  }



  /**
   * MDF marker query for given marker.
   * @param mdfMarker name of the marker
   * @return true if marked
   */
  public boolean mdfIsMarkedAsChanged(final String mdfMarker)
  {
    // Only "ChangedMarker" is known, and the superclass answers it. Any other name, or a hash
    // match whose equals check fails, throws IllegalArgumentException.
    switch(mdfMarker.hashCode())
    {
      case -991151122: if(mdfMarker.equals("ChangedMarker")){
    
        return super.mdfIsMarkedAsChanged(mdfMarker);
    
    } else break;
    
    }
    throw new IllegalArgumentException("unknown marker " + mdfMarker);
  }

  
  /**
   * Method handles of the two setter overloads, looked up once when the class is loaded; the undo
   * paths pass them to logPropertySet.
   */
  private static final Method _lifeCycleStateDefinitionGroup_lcState_Owner459355263_setMethod = mdfGetMethod1(MLifeCycleStateImpl.class, "setLifeCycleStateDefinitionGroupLcStateOwner459355263", MILifeCycleStateDefinitionGroup.class);
  private static final Method _lifeCycleStateDefinitionGroup_lcState_Owner459355263_proxy_setMethod = mdfGetMethod1(MLifeCycleStateImpl.class, "setLifeCycleStateDefinitionGroupLcStateOwner459355263", AbstractMDFObjectProxy.class);
  /**
   * Same three-state field as the life-cycle-state list field (null, lazy proxy or resolved list),
   * holding the blueprintable references that point at this object.
   */
  protected Object _atpBlueprintableARRef_refTargets_Owner1656355600 = null;
}
