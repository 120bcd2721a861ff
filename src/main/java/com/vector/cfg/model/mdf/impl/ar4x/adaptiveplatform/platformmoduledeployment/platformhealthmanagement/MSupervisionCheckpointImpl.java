/*
 * Implements a supervision-checkpoint model element. It holds a BigInteger checkpoint id, two
 * owned children (a phmCheckpoint instance reference and a process reference), a parent of type
 * MIPlatformHealthManagementContribution kept in the inherited _mdfElementOwner field, and a list
 * of MISupervisionCheckpointARRef elements that refer to it. Any relation field may hold an
 * MDFRamcProxy; each accessor resolves it first and writes the result back, so the field holds
 * null, a real object or an AbstractMDFObjectProxy. Typed setters keep both ends of a relation in
 * step through the internalRefBy/internalUnrefBy methods of the other side. They record undo,
 * change-log and event entries only when needUndo, mdfNeedChangeLog and needEvent ask for them.
 * The string-keyed, id-keyed and JMI accessors, cloning and the serialization reader and writer
 * all go through these same fields and setters.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcessARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MISupervisionCheckpoint;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MISupervisionCheckpointARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.instancerefs.MIPhmCheckpointInExecutableInstanceRef;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.executionmanifest.MProcessARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.instancerefs.MPhmCheckpointInExecutableInstanceRefImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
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

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
/**
 * Features inherited from MIdentifiableImpl, such as name, UUID, desc and annotation, are handled
 * by the superclass, but the string-keyed dispatchers below also list them case by case, so adding
 * an inherited feature means editing those switches too.
 */
public class MSupervisionCheckpointImpl
  extends com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl
  implements com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MISupervisionCheckpoint, com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MSupervisionCheckpointImplHelper
{

  /**
   * Backing store for the list of MISupervisionCheckpointARRef elements that target this
   * checkpoint. It stays null until mdfSetValueByID or readRelations attaches a list, and it can
   * hold an MDFRamcProxy until resolvedSupervisionCheckpointARRefRefTargetsOwner2109648876 swaps
   * in the resolved MDFListImpl.
   */
  protected java.lang.Object _supervisionCheckpointARRef_refTargets_Owner2109648876 = null;
  /**
   * Reflective handle to the typed owner setter, resolved once during class initialisation through
   * mdfGetMethod1. logPropertySet receives it so that an undo entry can name the overload that
   * restores the old owner.
   */
  private static final java.lang.reflect.Method _platformHealthManagementContribution_checkpoint_Owner1517391298_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MSupervisionCheckpointImpl.class,
     "setPlatformHealthManagementContributionCheckpointOwner1517391298",
     com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIPlatformHealthManagementContribution.class);
  /**
   * Handle to the same setter name taking an AbstractMDFObjectProxy. Undo entries use it when the
   * old or new owner is a proxy rather than a real object, because only that overload accepts a
   * proxy argument.
   */
  private static final java.lang.reflect.Method _platformHealthManagementContribution_checkpoint_Owner1517391298_proxy_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MSupervisionCheckpointImpl.class,
     "setPlatformHealthManagementContributionCheckpointOwner1517391298",
     aquintos.mdf.AbstractMDFObjectProxy.class);
  /**
   * Owned phmCheckpoint child, typed Object because it may hold null, a real
   * MIPhmCheckpointInExecutableInstanceRef, an AbstractMDFObjectProxy or an unresolved
   * MDFRamcProxy. Only the setters, the internalRefBy/internalUnrefBy pair, mdfInternalSetValue,
   * readRelations and the clearing methods write it.
   */
  protected java.lang.Object _phmCheckpoint2024409233;
  /**
   * Typed-overload handle, passed to logPropertySet when a real child is replaced, so that undo
   * calls setPhmCheckpoint2024409233 with the saved real value.
   */
  private static final java.lang.reflect.Method _phmCheckpoint2024409233_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MSupervisionCheckpointImpl.class,
     "setPhmCheckpoint2024409233",
     com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.instancerefs.MIPhmCheckpointInExecutableInstanceRef.class);
  /**
   * Proxy-overload handle. Undo entries use it when the previous phmCheckpoint was a proxy, so
   * that restoring the old value takes the proxy setter path.
   */
  private static final java.lang.reflect.Method _phmCheckpoint2024409233_proxy_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MSupervisionCheckpointImpl.class,
     "setPhmCheckpoint2024409233",
     aquintos.mdf.AbstractMDFObjectProxy.class);
  /**
   * Owned process child, with the same four possible states as the phmCheckpoint field and the
   * same resolve-and-write-back rule in every accessor.
   */
  protected java.lang.Object _process1142582712;
  /**
   * Typed and proxy handles for the process setter, used the same way as the phmCheckpoint pair
   * when undo entries are logged.
   */
  private static final java.lang.reflect.Method _process1142582712_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MSupervisionCheckpointImpl.class,
     "setProcess1142582712",
     com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcessARRef.class);
  private static final java.lang.reflect.Method _process1142582712_proxy_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MSupervisionCheckpointImpl.class,
     "setProcess1142582712",
     aquintos.mdf.AbstractMDFObjectProxy.class);
  /**
   * Checkpoint id attribute; null means unset. getCheckpointId also returns null when read access
   * is denied, so callers cannot tell the two apart. cleanup only calls the setter when this is
   * non-null.
   */
  protected java.math.BigInteger _checkpointId1137877104 = null;
  /**
   * Protected rather than private, unlike the relation handles, so subclasses can log undo entries
   * against setCheckpointId with the same handle.
   */
  protected static final java.lang.reflect.Method _checkpointId1137877104_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MSupervisionCheckpointImpl.class,
     "setCheckpointId",
     java.math.BigInteger.class);


  public MSupervisionCheckpointImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }


  /**
   * Takes an identity already known to the caller (uuid and xmiid) and passes it to the
   * superclass. internalClone instead uses the one-argument constructor and assigns the UUID
   * afterwards through mdfInternalSetUUID.
   */
  public MSupervisionCheckpointImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage, java.lang.String uuid, java.lang.String xmiid)
  {
    super(outermostPackage, uuid, xmiid);
  }


  /**
   * (non-Javadoc)
   * @see ru.novosoft.mdf.ext.MDFBaseObject#mdfReplaceData
   */

  public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject source, java.lang.Class baseClass)
  {
    // Inherited features are moved first, so by the time the own features below are handled the
    // superclass part of source has already been taken over.
    super.mdfReplaceData(source, baseClass);

    // Own features are moved only when source is a checkpoint and baseClass is
    // MISupervisionCheckpoint or a subtype of it. If baseClass is a supertype, only the inherited
    // part is replaced and the checkpoint-specific fields stay untouched.
    if ((source instanceof com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MISupervisionCheckpoint) && com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MISupervisionCheckpoint.class.isAssignableFrom(baseClass))
    {
      // Cast to the helper interface because the numbered accessors used below are declared there
      // and not on MISupervisionCheckpoint.
      MSupervisionCheckpointImplHelper src = (MSupervisionCheckpointImplHelper) source;
      // The id reference is taken as it is. No null check is needed because setCheckpointId
      // accepts null and then clears the id here.
      setCheckpointId(src.getCheckpointId());
      com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcessARRef data = (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcessARRef) src.getProcess1142582712();
      if (data != null)
      {
        // The process child is cleared on source before it is set here. The source's typed setter
        // unrefs the child and releases its owner, so the child is free when setProcess1142582712
        // re-parents it to this object.
        src.setProcess1142582712((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcessARRef) null);
        setProcess1142582712(data);
      }
      // The parent is moved the same way. Clearing it on source removes source from the
      // contribution's checkpoint list before this object is added to that list.
      com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIPlatformHealthManagementContribution data2 = (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIPlatformHealthManagementContribution) src.getPlatformHealthManagementContributionCheckpointOwner1517391298();
      if (data2 != null)
      {
        src.setPlatformHealthManagementContributionCheckpointOwner1517391298((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIPlatformHealthManagementContribution) null);
        setPlatformHealthManagementContributionCheckpointOwner1517391298(data2);
      }
      // The phmCheckpoint child follows the same detach-then-attach order as process, for the same
      // single-owner reason.
      com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.instancerefs.MIPhmCheckpointInExecutableInstanceRef data3 = (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.instancerefs.MIPhmCheckpointInExecutableInstanceRef) src.getPhmCheckpoint2024409233();
      if (data3 != null)
      {
        src.setPhmCheckpoint2024409233((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.instancerefs.MIPhmCheckpointInExecutableInstanceRef) null);
        setPhmCheckpoint2024409233(data3);
      }
      // A snapshot is taken into a HashSet before the source list is cleared, because the live
      // list would be empty afterwards. The HashSet does not keep the original element order, so
      // the list rebuilt here may come out in a different order.
      java.util.Set data4 = new java.util.HashSet(src.getSupervisionCheckpointARRefRefTargetsOwner2109648876());
      src.getSupervisionCheckpointARRefRefTargetsOwner2109648876().clear();
      // collectionSetting fills this object's list from the snapshot. When no list is attached
      // yet, the getter hands back a restricted wrapper instead of a stored list.
      collectionSetting(getSupervisionCheckpointARRefRefTargetsOwner2109648876(), data4);
    }
  }

  /**
   * Public accessor; it delegates to the numbered getter, which applies the parent-role and
   * read-access checks.
   */
  public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIPlatformHealthManagementContribution getPlatformHealthManagementContributionCheckpointOwner()
  {
    return getPlatformHealthManagementContributionCheckpointOwner1517391298();
  }


  public final void setPlatformHealthManagementContributionCheckpointOwner(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIPlatformHealthManagementContribution value)
  {
    setPlatformHealthManagementContributionCheckpointOwner1517391298(value);
  }


  /**
   * Returns the parent only when the element currently sits in the checkpoint role of a platform
   * health management contribution. _mdfElementOwner is inherited and shared by every parent role,
   * so the role check keeps an owner held through another relation from being cast to the wrong
   * type.
   */
  public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIPlatformHealthManagementContribution getPlatformHealthManagementContributionCheckpointOwner1517391298()
  {
    checkExists();

    if (!isCurrentParentRole(PLATFORM_HEALTH_MANAGEMENT_CONTRIBUTION_CHECKPOINT_OWNER_RELATION_INFO))
    {
      return null;
    }

    // A null owner returns before any proxy resolution or access check is done.
    if (this._mdfElementOwner == null) return null; // optimization
    java.lang.Object tmpElementOwner = this._mdfElementOwner;

    if (tmpElementOwner instanceof MDFRamcProxy)
    {
      // The resolved owner is written back so that the next read skips resolution.
      this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PLATFORM_HEALTH_MANAGEMENT_CONTRIBUTION_CHECKPOINT_OWNER_RELATION_INFO);
    }
    // An owner that may not be read is reported as null rather than raising an exception, so null
    // here can mean no parent or a hidden parent.
    if (hasReadAccess(PLATFORM_HEALTH_MANAGEMENT_CONTRIBUTION_CHECKPOINT_OWNER_RELATION_INFO, this._mdfElementOwner, true))
    {
      return (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIPlatformHealthManagementContribution) this._mdfElementOwner;
    }
    else
    {
      return null;
    }
  }


  /**
   * Internal variant that returns Object, so an AbstractMDFObjectProxy owner can be returned
   * without a cast. There is no early null return; the null test is folded into the access check
   * instead.
   */
  public final java.lang.Object getInternalPlatformHealthManagementContributionCheckpointOwner1517391298()
  {
    checkExists();

    if (!isCurrentParentRole(PLATFORM_HEALTH_MANAGEMENT_CONTRIBUTION_CHECKPOINT_OWNER_RELATION_INFO))
    {
      return null;
    }

    java.lang.Object tmpElementOwner = this._mdfElementOwner;

    if (tmpElementOwner instanceof MDFRamcProxy)
    {
      this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PLATFORM_HEALTH_MANAGEMENT_CONTRIBUTION_CHECKPOINT_OWNER_RELATION_INFO);
    }
    if ((this._mdfElementOwner != null) && hasReadAccess(PLATFORM_HEALTH_MANAGEMENT_CONTRIBUTION_CHECKPOINT_OWNER_RELATION_INFO, this._mdfElementOwner, true))
    {
      return this._mdfElementOwner;
    }
    else
    {
      return null;
    }
  }


  /**
   * Sets a proxy as the parent. No real object is available, so no checkpoint list is updated on
   * the other side; only this element's owner field, undo, change log, event and scope flags
   * change.
   */
  public final void setPlatformHealthManagementContributionCheckpointOwner1517391298(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy)
  {
    Object mdfElementOwner = this._mdfElementOwner;

    if (mdfElementOwner instanceof MDFRamcProxy)
    {
      this._mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, PLATFORM_HEALTH_MANAGEMENT_CONTRIBUTION_CHECKPOINT_OWNER_RELATION_INFO);
    }

    // An owner held in another parent role counts as no owner, so the comparison below treats such
    // an element as unparented in this role.
    Object tmpOwner = isCurrentParentRole(PLATFORM_HEALTH_MANAGEMENT_CONTRIBUTION_CHECKPOINT_OWNER_RELATION_INFO) ? this._mdfElementOwner : null;

    // Passing the proxy that is already set does nothing: no undo entry, no log entry and no
    // event.
    if (tmpOwner != mdfObjectProxy)
    {
      // A real current owner is first detached through the typed overload with null, which removes
      // this element from that owner's checkpoint list before the proxy is stored.
      if (this._mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFObjectImpl)
      {
        setPlatformHealthManagementContributionCheckpointOwner1517391298((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIPlatformHealthManagementContribution) null);
      }
      if (needUndo())
      {
        // A real owner has been detached and logged by the typed setter above, so the logged old
        // value is then null; a proxy owner is logged as the old value.
        logPropertySet(_platformHealthManagementContribution_checkpoint_Owner1517391298_proxy_setMethod, isCurrentParentRole(PLATFORM_HEALTH_MANAGEMENT_CONTRIBUTION_CHECKPOINT_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, mdfObjectProxy);
      }
      // The proxy is stored as the owner and tagged with this parent role, which is what
      // isCurrentParentRole tests.
      this.mdfSetElementOwner(mdfObjectProxy, PLATFORM_HEALTH_MANAGEMENT_CONTRIBUTION_CHECKPOINT_OWNER_RELATION_INFO);

      if (this.mdfNeedChangeLog())
      {
        // Logged as a set from null to the proxy; the old value is always given as null in this
        // entry.
        this.mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIPlatformHealthManagementContribution.CHECKPOINT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }

      // An add event is raised only when the proxy is a ForeignOutermostProxy; other proxies
      // change the owner without raising an event here.
      if (needEvent() && ((Object) mdfObjectProxy instanceof ForeignOutermostProxy))
      {
        fireItemAdd(PLATFORM_HEALTH_MANAGEMENT_CONTRIBUTION_CHECKPOINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
      }

      // Scope flags are updated for the new proxy owner. This happens even when the proxy is null,
      // unlike the child proxy setters, which skip a null value.
      this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false,false);

    }
  }


  /**
   * Changes the parent by editing the owner side's getCheckpoint1174502497 list instead of writing
   * _mdfElementOwner for real owners. It leaves the old owner's list, then joins arg's list, so
   * both ends stay in step. A proxy owner is cleared directly, because it has no list to edit.
   */
  public void setPlatformHealthManagementContributionCheckpointOwner1517391298(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIPlatformHealthManagementContribution arg)
  {
    Object tmpElementOwner = this._mdfElementOwner;

    if (tmpElementOwner instanceof MDFRamcProxy)
    {
      this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PLATFORM_HEALTH_MANAGEMENT_CONTRIBUTION_CHECKPOINT_OWNER_RELATION_INFO);
    }

    // As in the proxy overload, an owner held in another role is treated as null for the no-op
    // comparison.
    Object tmpOwner = isCurrentParentRole(PLATFORM_HEALTH_MANAGEMENT_CONTRIBUTION_CHECKPOINT_OWNER_RELATION_INFO) ? this._mdfElementOwner : null;

    if (tmpOwner != arg)
    {
      // The write check runs before any state changes, so a refused change throws
      // GUnauthorizedModelAccessException with the object untouched.
      if (!hasWriteAccess("platformHealthManagementContribution_checkpoint_Owner", arg)) {
          throw new GUnauthorizedModelAccessException("no right to change relation PLATFORM_HEALTH_MANAGEMENT_CONTRIBUTION_CHECKPOINT_OWNER", this);
      }
      // The current owner holds this element in the checkpoint role, so the element is removed
      // from that owner's checkpoint list.
      if ((this._mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject) && isCurrentParentRole(PLATFORM_HEALTH_MANAGEMENT_CONTRIBUTION_CHECKPOINT_OWNER_RELATION_INFO))
      {
        ((com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MPlatformHealthManagementContributionImplHelper) this._mdfElementOwner).getCheckpoint1174502497().remove(this);

      }
      else if (this._mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject)
      {
        // The current owner holds this element through a different parent relation, so
        // mdfRemoveArtifactFromCurrentParentRole detaches it from that relation before it joins
        // arg's list.
        this.mdfRemoveArtifactFromCurrentParentRole();
      }
      else if (this._mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy)
      {
        // The current owner is a proxy. When foreignOutermostArtifactEquals reports that it
        // already stands for arg, the method returns without any change; otherwise the proxy is
        // dropped.
        if (!foreignOutermostArtifactEquals((aquintos.mdf.AbstractMDFObjectProxy)this._mdfElementOwner, arg))
        {
          aquintos.mdf.AbstractMDFObjectProxy oldProxy = (aquintos.mdf.AbstractMDFObjectProxy) this._mdfElementOwner;
          // The proxy owner is cleared directly. The undo entry gets both handles, so undo goes
          // from arg back to the old proxy through the proxy overload.
          this.mdfSetElementOwner(null, PLATFORM_HEALTH_MANAGEMENT_CONTRIBUTION_CHECKPOINT_OWNER_RELATION_INFO);
          if (needUndo())
          {
            logPropertySet(_platformHealthManagementContribution_checkpoint_Owner1517391298_proxy_setMethod, _platformHealthManagementContribution_checkpoint_Owner1517391298_setMethod, oldProxy, arg);
          }

          if (this.mdfNeedChangeLog())
          {
            // The change-log remove passes -1 as the position, because a parent reference is
            // single-valued.
            this.mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIPlatformHealthManagementContribution.CHECKPOINT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
          }
          if (needEvent() && ((Object) oldProxy instanceof ForeignOutermostProxy))
          {
            // As in the proxy overload, a remove event is raised only when the dropped proxy is a
            // ForeignOutermostProxy.
            fireItemRemove(PLATFORM_HEALTH_MANAGEMENT_CONTRIBUTION_CHECKPOINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));

          }
          // logProxyTouched is called for the dropped proxy whether or not undo, change log or
          // events are active.
          logProxyTouched(PLATFORM_HEALTH_MANAGEMENT_CONTRIBUTION_CHECKPOINT_OWNER_RELATION_INFO, oldProxy);
        }
        else
        {
          // Leaving here skips the add below, so the proxy that already represents arg stays in
          // place.
          return;
        }
      }

      // With a null arg the element is only detached. Otherwise it is added to arg's checkpoint
      // list, which is where the new ownership is recorded.
      if (arg != null)
      {
        ((com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MPlatformHealthManagementContributionImplHelper) arg).getCheckpoint1174502497().add(this);
      }
    }
  }


  /**
   * Sets the parent to arg without a write-access check or an undo entry. Unlike the typed setter
   * it does not add this element to arg's checkpoint list; it only leaves the old owner's list and
   * then records arg as owner.
   */
  public final void internalRefByPlatformHealthManagementContributionCheckpointOwner1517391298(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIPlatformHealthManagementContribution arg)
  {
    Object tmpElementOwner = this._mdfElementOwner;

    if (tmpElementOwner instanceof MDFRamcProxy)
    {
      this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PLATFORM_HEALTH_MANAGEMENT_CONTRIBUTION_CHECKPOINT_OWNER_RELATION_INFO);
    }

    // A proxy owner is first dropped: its replacement is logged for undo at position -1 and it is
    // marked as touched before the field is cleared.
    if (this._mdfElementOwner instanceof AbstractMDFObjectProxy)
    {
      if (needUndo())
      {
        logProxyReplaced("platformHealthManagementContribution_checkpoint_Owner", (AbstractMDFObjectProxy) this._mdfElementOwner, -1);
      }
      logProxyTouched(PLATFORM_HEALTH_MANAGEMENT_CONTRIBUTION_CHECKPOINT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) this._mdfElementOwner);
      this.mdfSetElementOwner(null, PLATFORM_HEALTH_MANAGEMENT_CONTRIBUTION_CHECKPOINT_OWNER_RELATION_INFO);
    }

    // The old owner is saved after any proxy was cleared, so a previous proxy owner is reported as
    // null in the change log and the event.
    com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIPlatformHealthManagementContribution saved = getPlatformHealthManagementContributionCheckpointOwner1517391298();

    // A real previous owner gives up this element from its checkpoint list, so the element is
    // never listed by two contributions.
    if (getPlatformHealthManagementContributionCheckpointOwner1517391298() != null)
    {
      ((com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MPlatformHealthManagementContributionImplHelper) getPlatformHealthManagementContributionCheckpointOwner1517391298()).getCheckpoint1174502497().remove(this);
    }
    this.mdfSetElementOwner(arg, PLATFORM_HEALTH_MANAGEMENT_CONTRIBUTION_CHECKPOINT_OWNER_RELATION_INFO);

    if (this.mdfNeedChangeLog())
    {
      // Unlike the setters, this change-log entry carries the saved old owner as well as arg.
      this.mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIPlatformHealthManagementContribution.CHECKPOINT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
    }

    if (needEvent())
    {
      // A property-set event from the saved owner to arg is raised whenever events are wanted,
      // whatever type arg has.
      firePropertySet(PLATFORM_HEALTH_MANAGEMENT_CONTRIBUTION_CHECKPOINT_OWNER_RELATION_INFO, saved, arg);
    }
  }


  /**
   * Clears the parent link. The arg value is not compared with the current owner, so the link is
   * cleared whatever contribution is passed.
   */
  public final void internalUnrefByPlatformHealthManagementContributionCheckpointOwner1517391298(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIPlatformHealthManagementContribution arg)
  {
    Object tmpElementOwner = this._mdfElementOwner;

    if (tmpElementOwner instanceof MDFRamcProxy)
    {
      this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PLATFORM_HEALTH_MANAGEMENT_CONTRIBUTION_CHECKPOINT_OWNER_RELATION_INFO);
    }

    if (this._mdfElementOwner instanceof AbstractMDFObjectProxy)
    {
      // A proxy owner is dropped first without an undo entry or a touch log, which differs from
      // internalRefBy.
      this.mdfSetElementOwner(null, PLATFORM_HEALTH_MANAGEMENT_CONTRIBUTION_CHECKPOINT_OWNER_RELATION_INFO);
    }

    // saved is read through the role- and access-checked getter, so an owner in another role or an
    // unreadable owner is reported as null.
    com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIPlatformHealthManagementContribution saved = getPlatformHealthManagementContributionCheckpointOwner1517391298();
    this.mdfSetElementOwner(null, PLATFORM_HEALTH_MANAGEMENT_CONTRIBUTION_CHECKPOINT_OWNER_RELATION_INFO);

    if (this.mdfNeedChangeLog())
    {
      this.mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIPlatformHealthManagementContribution.CHECKPOINT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }

    if (needEvent())
    {
      firePropertySet(PLATFORM_HEALTH_MANAGEMENT_CONTRIBUTION_CHECKPOINT_OWNER_RELATION_INFO, saved, null);
    }
  }


  public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.instancerefs.MIPhmCheckpointInExecutableInstanceRef getPhmCheckpoint()
  {
    return getPhmCheckpoint2024409233();
  }


  public final void setPhmCheckpoint(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.instancerefs.MIPhmCheckpointInExecutableInstanceRef value)
  {
    setPhmCheckpoint2024409233(value);
  }


  /**
   * The early null return means an unset child never triggers an access exception, in line with
   * the existing note.
   */
  public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.instancerefs.MIPhmCheckpointInExecutableInstanceRef getPhmCheckpoint2024409233()
  {
    checkExists();

    if (this._phmCheckpoint2024409233 == null)
    {
      return null; // optimization without no access exception
    }

    Object tmpPhmCheckpoint2024409233 = this._phmCheckpoint2024409233;

    if (tmpPhmCheckpoint2024409233 instanceof MDFRamcProxy)
    {
      this._phmCheckpoint2024409233 = ((MDFRamcProxy)tmpPhmCheckpoint2024409233).resolve(this, PHM_CHECKPOINT_RELATION_INFO);
    }

    // The scope result is passed into the read check, whereas the internal getter always passes
    // true, so the two getters can differ for children outside scope.
    boolean isInScopeOrBoundary = isInScopeOrBoundary(this._phmCheckpoint2024409233);

    if (hasReadAccess(PHM_CHECKPOINT_RELATION_INFO, this._phmCheckpoint2024409233, isInScopeOrBoundary))
    {
      return (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.instancerefs.MIPhmCheckpointInExecutableInstanceRef) this._phmCheckpoint2024409233;
    }
    else
    {
      return null;
    }
  }


  /**
   * Internal getter that can also return an AbstractMDFObjectProxy, since it returns Object; the
   * reference collectors and mdfHasChildren use it.
   */
  public final java.lang.Object getInternalPhmCheckpoint2024409233()
  {
    checkExists();

    java.lang.Object tmpPhmCheckpoint2024409233 = this._phmCheckpoint2024409233;

    if (tmpPhmCheckpoint2024409233 instanceof MDFRamcProxy)
    {
      this._phmCheckpoint2024409233 = ((MDFRamcProxy)tmpPhmCheckpoint2024409233).resolve(this, PHM_CHECKPOINT_RELATION_INFO);
    }
    if ((this._phmCheckpoint2024409233 != null) && hasReadAccess(PHM_CHECKPOINT_RELATION_INFO, this._phmCheckpoint2024409233, true))
    {
      return this._phmCheckpoint2024409233;
    }
    else
    {
      return null;
    }
  }


  /**
   * Stores a proxy as the phmCheckpoint child. Nothing is told to the proxy, because it has no
   * back-reference to update.
   */
  public final void setPhmCheckpoint2024409233(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy)
  {
    Object tmpPhmCheckpoint2024409233 = this._phmCheckpoint2024409233;

    if (tmpPhmCheckpoint2024409233 instanceof MDFRamcProxy)
    {
      this._phmCheckpoint2024409233 = ((MDFRamcProxy)tmpPhmCheckpoint2024409233).resolve(this, PHM_CHECKPOINT_RELATION_INFO);
    }
    if (this._phmCheckpoint2024409233 != mdfObjectProxy)
    {
      // A real current child is released first through the typed overload with null, which unrefs
      // it and clears its owner. The undo entry below therefore records null, not the real child,
      // as the old value.
      if (this._phmCheckpoint2024409233 instanceof ru.novosoft.mdf.impl.MDFObjectImpl)
      {
        setPhmCheckpoint2024409233((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.instancerefs.MIPhmCheckpointInExecutableInstanceRef) null);
      }
      if (needUndo())
      {
        // The old value logged is the field as it is at this point: null after a real child was
        // released, or the previous proxy.
        logPropertySet(_phmCheckpoint2024409233_proxy_setMethod, this._phmCheckpoint2024409233, mdfObjectProxy);
      }
      this._phmCheckpoint2024409233 = mdfObjectProxy;


      if (this.mdfNeedChangeLog())
      {
        // Logged as a set from null to the new proxy, matching the owner proxy setter.
        this.mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.instancerefs.MIPhmCheckpointInExecutableInstanceRef.SUPERVISION_CHECKPOINT_PHM_CHECKPOINT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }

      // Scope flags are only updated for a non-null proxy, so clearing the child through this
      // overload leaves them as they are.
      if (mdfObjectProxy != null)
      {
        this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false,false);
      }
    }
  }


  /**
   * Replaces the owned phmCheckpoint child. The old child, real or proxy, is released and logged;
   * the new child is prepared, back-linked and owned. Undo, field, change log, event and scope
   * flags follow in that order, all between operationStarted4Relation and operationFinished.
   */
  public void setPhmCheckpoint2024409233(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.instancerefs.MIPhmCheckpointInExecutableInstanceRef arg)
  {
    Object tmpPhmCheckpoint2024409233 = this._phmCheckpoint2024409233;

    if (tmpPhmCheckpoint2024409233 instanceof MDFRamcProxy)
    {
      this._phmCheckpoint2024409233 = ((MDFRamcProxy)tmpPhmCheckpoint2024409233).resolve(this, PHM_CHECKPOINT_RELATION_INFO);
    }
    if (this._phmCheckpoint2024409233 != arg)
    {
      // Refused writes throw before operationStarted4Relation, so no operation is left open by a
      // refused change.
      if (!hasWriteAccess("phmCheckpoint", arg))
      {
        throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation PHM_CHECKPOINT", this);
      }

      // operationFinished in the finally block runs even when a later step throws, so each started
      // operation is closed.
      operationStarted4Relation("phmCheckpoint", -1, this._phmCheckpoint2024409233, arg);
      try
      {


        if (arg != null)
        {
          // For a non-null arg, outermostPackageEquals checks it against its own outermost package
          // before any state changes.
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromArg, arg);

        }

        // The old value is split by kind; at most one of saved and oldProxy is non-null, because
        // an MDFRamcProxy was resolved above.
        MIPhmCheckpointInExecutableInstanceRef saved = this._phmCheckpoint2024409233 instanceof MIPhmCheckpointInExecutableInstanceRef ? (MIPhmCheckpointInExecutableInstanceRef) this._phmCheckpoint2024409233 : null;
        AbstractMDFObjectProxy oldProxy = this._phmCheckpoint2024409233 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) this._phmCheckpoint2024409233 : null;

        // A real old child is told through
        // internalUnrefBySupervisionCheckpointPhmCheckpointOwner1939653327 that this element no
        // longer owns it. Its owner is cleared only if it still reports a composite, so an already
        // released child is not touched twice.
        if (saved != null)
        {
          ((MPhmCheckpointInExecutableInstanceRefImplHelper) saved).internalUnrefBySupervisionCheckpointPhmCheckpointOwner1939653327(this);
          if (((MDFObjectImpl) saved).refImmediateComposite() != null)
          {
            ((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
          }
        }

        // Separate remove entries for a real and a proxy old value; at most one of the two fires,
        // because at most one of saved and oldProxy is set.
        if (this.mdfNeedChangeLog() && (saved != null))
        {
          this.mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.instancerefs.MIPhmCheckpointInExecutableInstanceRef.SUPERVISION_CHECKPOINT_PHM_CHECKPOINT_OWNER_RELATION_INFO,
            getMDFObjectOrCreateProxyMDFObject(saved), null, false);
        }

        if (this.mdfNeedChangeLog() && (oldProxy != null))
        {
          this.mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.instancerefs.MIPhmCheckpointInExecutableInstanceRef.SUPERVISION_CHECKPOINT_PHM_CHECKPOINT_OWNER_RELATION_INFO,
            getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }


        if (arg != null)
        {
          // mdfPrepareElementBeforeWithDeactivatedContainerSync may hand back a different object,
          // so arg is reassigned and the later steps use the prepared element. The numeric
          // arguments are the suffixes of this relation and of its opposite end as used in the
          // method names.
          arg = (MIPhmCheckpointInExecutableInstanceRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 2024409233, "phmCheckpoint", 1939653327, "supervisionCheckpoint_phmCheckpoint_Owner");
          ((MPhmCheckpointInExecutableInstanceRefImplHelper) arg).internalRefBySupervisionCheckpointPhmCheckpointOwner1939653327(this);

          ((MDFObjectImpl) arg).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.instancerefs.MIPhmCheckpointInExecutableInstanceRef.SUPERVISION_CHECKPOINT_PHM_CHECKPOINT_OWNER_RELATION_INFO);

        }

        // A proxy old value gets both handles, so undo restores it through the proxy overload; a
        // real or null old value only needs the typed handle.
        if (needUndo())
        {

          if (oldProxy != null)
          {
            logPropertySet(_phmCheckpoint2024409233_proxy_setMethod, _phmCheckpoint2024409233_setMethod, oldProxy, arg);
          }
          else
          {
            logPropertySet(_phmCheckpoint2024409233_setMethod, saved, arg);
          }
        }

        if (oldProxy != null)
        {
          logProxyTouched(PHM_CHECKPOINT_RELATION_INFO, oldProxy);
        }
        // The field is written only after the old child is released and the new one is linked, so
        // the field and the child's owner agree from this point.
        this._phmCheckpoint2024409233 = arg;

        // The set entry runs from saved to arg; when the old value was a proxy, saved is null and
        // the proxy appears only in the earlier remove entry.
        if (arg != null && this.mdfNeedChangeLog())
        {
          this.mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.instancerefs.MIPhmCheckpointInExecutableInstanceRef.SUPERVISION_CHECKPOINT_PHM_CHECKPOINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
        }
        if (needEvent())
        {
          firePropertySet(PHM_CHECKPOINT_RELATION_INFO, saved, arg);
        }

        // Scope flags are updated for the new child, or for the released real child when clearing.
        // If the old value was a proxy and arg is null, the removed case receives null.
        if (arg != null)
        {
          this.mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false,false);
        }
        else
        {
          this.mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false,false);
        }
      }
      finally
      {
        operationFinished();
      }
    }
  }


  /**
   * Sets the child from the child's side of the relation. checkForReuseInHierarchy and both access
   * checks run first, a proxy is dropped, and any old real child gets its back-owner cleared
   * through its own setter. The new child is then stored, logged and given this element as owner,
   * without an undo entry.
   */
  public final void internalRefByPhmCheckpoint2024409233(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.instancerefs.MIPhmCheckpointInExecutableInstanceRef arg)
  {

    checkForReuseInHierarchy(arg);

    Object tmpPhmCheckpoint2024409233 = this._phmCheckpoint2024409233;

    if (tmpPhmCheckpoint2024409233 instanceof MDFRamcProxy)
    {
      this._phmCheckpoint2024409233 = ((MDFRamcProxy)tmpPhmCheckpoint2024409233).resolve(this, PHM_CHECKPOINT_RELATION_INFO);
    }

    // Both mdfCheckAccess4Relation and hasWriteAccess run before any change; only the second
    // throws GUnauthorizedModelAccessException in the code shown.
    mdfCheckAccess4Relation(PHM_CHECKPOINT_RELATION_INFO, -1, this._phmCheckpoint2024409233, arg);

    if (!hasWriteAccess("phmCheckpoint", arg))
    {
      throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation PHM_CHECKPOINT", this);
    }


    // A proxy child is logged as touched and dropped, so the comparison below works on a real
    // child or null.
    if (this._phmCheckpoint2024409233 instanceof AbstractMDFObjectProxy)
    {
      logProxyTouched(PHM_CHECKPOINT_RELATION_INFO, (AbstractMDFObjectProxy) this._phmCheckpoint2024409233);
      this._phmCheckpoint2024409233 = null;

    }


    if (this._phmCheckpoint2024409233 != arg)
    {
      com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.instancerefs.MIPhmCheckpointInExecutableInstanceRef saved = (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.instancerefs.MIPhmCheckpointInExecutableInstanceRef) this._phmCheckpoint2024409233;

      // The old real child's owner reference is cleared through its own setter, so it no longer
      // points at this element.
      if (saved != null)
      {
        ((MPhmCheckpointInExecutableInstanceRefImplHelper) saved).setSupervisionCheckpointPhmCheckpointOwner1939653327(null);
      }

      if (arg != null)
      {
        arg = (MIPhmCheckpointInExecutableInstanceRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 2024409233, "phmCheckpoint", 1939653327, "supervisionCheckpoint_phmCheckpoint_Owner");
      }

      this._phmCheckpoint2024409233 = arg;

      // This change-log entry carries both old and new values, unlike the public setter, which
      // splits removal and setting into separate entries.
      if (this.mdfNeedChangeLog())
      {
        this.mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.instancerefs.MIPhmCheckpointInExecutableInstanceRef.SUPERVISION_CHECKPOINT_PHM_CHECKPOINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
      }

      if (needEvent())
      {
        firePropertySet(PHM_CHECKPOINT_RELATION_INFO, saved, arg);

      }
      ((MDFObjectImpl) arg).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.instancerefs.MIPhmCheckpointInExecutableInstanceRef.SUPERVISION_CHECKPOINT_PHM_CHECKPOINT_OWNER_RELATION_INFO);
    }
  }


  /**
   * Clears the child link from the child's side after the same access checks as internalRefBy. A
   * proxy is dropped without a touch log; arg's owner is cleared if it still has a composite, and
   * the field becomes null.
   */
  public final void internalUnrefByPhmCheckpoint2024409233(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.instancerefs.MIPhmCheckpointInExecutableInstanceRef arg)
  {

    Object tmpPhmCheckpoint2024409233 = this._phmCheckpoint2024409233;

    if (tmpPhmCheckpoint2024409233 instanceof MDFRamcProxy)
    {
      this._phmCheckpoint2024409233 = ((MDFRamcProxy)tmpPhmCheckpoint2024409233).resolve(this, PHM_CHECKPOINT_RELATION_INFO);
    }

    mdfCheckAccess4Relation(PHM_CHECKPOINT_RELATION_INFO, -1, this._phmCheckpoint2024409233, arg);

    if (!hasWriteAccess("phmCheckpoint", arg))
    {
      throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation PHM_CHECKPOINT", this);
    }


    if (this._phmCheckpoint2024409233 instanceof AbstractMDFObjectProxy)
    {
      this._phmCheckpoint2024409233 = null;
    }

    // saved is the real child left after a proxy was dropped, so a proxy child is reported as null
    // in the log and the event.
    com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.instancerefs.MIPhmCheckpointInExecutableInstanceRef saved = (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.instancerefs.MIPhmCheckpointInExecutableInstanceRef) this._phmCheckpoint2024409233;

    // The owner of arg is cleared, not the owner of saved, so the passed element is released even
    // if it is not the stored one.
    if (((MDFObjectImpl) arg).refImmediateComposite() != null)
    {
      ((MDFObjectImpl) arg).mdfSetElementOwner(null, null);
    }

    this._phmCheckpoint2024409233 = null;

    if (this.mdfNeedChangeLog())
    {
      this.mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.instancerefs.MIPhmCheckpointInExecutableInstanceRef.SUPERVISION_CHECKPOINT_PHM_CHECKPOINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }

    firePropertySet(PHM_CHECKPOINT_RELATION_INFO, saved, null);
  }


  /**
   * Public wrapper; the process relation follows the same pattern as phmCheckpoint, with
   * MIProcessARRef as the child type.
   */
  public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcessARRef getProcess()
  {
    return getProcess1142582712();
  }


  public final void setProcess(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcessARRef value)
  {
    setProcess1142582712(value);
  }


  /**
   * Same null short-circuit, resolution and scope-aware read check as getPhmCheckpoint2024409233.
   */
  public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcessARRef getProcess1142582712()
  {
    checkExists();

    if (this._process1142582712 == null)
    {
      return null; // optimization without no access exception
    }

    Object tmpProcess1142582712 = this._process1142582712;

    if (tmpProcess1142582712 instanceof MDFRamcProxy)
    {
      this._process1142582712 = ((MDFRamcProxy)tmpProcess1142582712).resolve(this, PROCESS_RELATION_INFO);
    }

    boolean isInScopeOrBoundary = isInScopeOrBoundary(this._process1142582712);

    if (hasReadAccess(PROCESS_RELATION_INFO, this._process1142582712, isInScopeOrBoundary))
    {
      return (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcessARRef) this._process1142582712;
    }
    else
    {
      return null;
    }
  }


  /**
   * Internal getter for process, also able to return a proxy; it passes true as the scope
   * argument.
   */
  public final java.lang.Object getInternalProcess1142582712()
  {
    checkExists();

    java.lang.Object tmpProcess1142582712 = this._process1142582712;

    if (tmpProcess1142582712 instanceof MDFRamcProxy)
    {
      this._process1142582712 = ((MDFRamcProxy)tmpProcess1142582712).resolve(this, PROCESS_RELATION_INFO);
    }
    if ((this._process1142582712 != null) && hasReadAccess(PROCESS_RELATION_INFO, this._process1142582712, true))
    {
      return this._process1142582712;
    }
    else
    {
      return null;
    }
  }


  /**
   * Proxy setter for process: a real child is released through the typed overload first, then the
   * proxy is stored, logged from null and scope-flagged when non-null.
   */
  public final void setProcess1142582712(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy)
  {
    Object tmpProcess1142582712 = this._process1142582712;

    if (tmpProcess1142582712 instanceof MDFRamcProxy)
    {
      this._process1142582712 = ((MDFRamcProxy)tmpProcess1142582712).resolve(this, PROCESS_RELATION_INFO);
    }
    if (this._process1142582712 != mdfObjectProxy)
    {
      if (this._process1142582712 instanceof ru.novosoft.mdf.impl.MDFObjectImpl)
      {
        setProcess1142582712((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcessARRef) null);
      }
      if (needUndo())
      {
        logPropertySet(_process1142582712_proxy_setMethod, this._process1142582712, mdfObjectProxy);
      }
      this._process1142582712 = mdfObjectProxy;


      if (this.mdfNeedChangeLog())
      {
        this.mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcessARRef.SUPERVISION_CHECKPOINT_PROCESS_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }

      if (mdfObjectProxy != null)
      {
        this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false,false);
      }
    }
  }


  /**
   * Typed setter for process: write check, outermost-package check, release of the old child
   * through MProcessARRefImplHelper, preparation of arg, back-link, owner set, undo, field, change
   * log, event and scope flags, all inside the operation bracket.
   */
  public void setProcess1142582712(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcessARRef arg)
  {
    Object tmpProcess1142582712 = this._process1142582712;

    if (tmpProcess1142582712 instanceof MDFRamcProxy)
    {
      this._process1142582712 = ((MDFRamcProxy)tmpProcess1142582712).resolve(this, PROCESS_RELATION_INFO);
    }
    if (this._process1142582712 != arg)
    {
      if (!hasWriteAccess("process", arg))
      {
        throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation PROCESS", this);
      }

      operationStarted4Relation("process", -1, this._process1142582712, arg);
      try
      {


        if (arg != null)
        {
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromArg, arg);

        }

        MIProcessARRef saved = this._process1142582712 instanceof MIProcessARRef ? (MIProcessARRef) this._process1142582712 : null;
        AbstractMDFObjectProxy oldProxy = this._process1142582712 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) this._process1142582712 : null;

        if (saved != null)
        {
          ((MProcessARRefImplHelper) saved).internalUnrefBySupervisionCheckpointProcessOwner124248296(this);
          if (((MDFObjectImpl) saved).refImmediateComposite() != null)
          {
            ((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
          }
        }

        if (this.mdfNeedChangeLog() && (saved != null))
        {
          this.mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcessARRef.SUPERVISION_CHECKPOINT_PROCESS_OWNER_RELATION_INFO,
            getMDFObjectOrCreateProxyMDFObject(saved), null, false);
        }

        if (this.mdfNeedChangeLog() && (oldProxy != null))
        {
          this.mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcessARRef.SUPERVISION_CHECKPOINT_PROCESS_OWNER_RELATION_INFO,
            getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }


        if (arg != null)
        {
          // Preparation may replace arg, as for phmCheckpoint; the numbers are this relation's
          // suffix and the opposite end's suffix used in the method names.
          arg = (MIProcessARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1142582712, "process", 124248296, "supervisionCheckpoint_process_Owner");
          ((MProcessARRefImplHelper) arg).internalRefBySupervisionCheckpointProcessOwner124248296(this);

          ((MDFObjectImpl) arg).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcessARRef.SUPERVISION_CHECKPOINT_PROCESS_OWNER_RELATION_INFO);

        }

        if (needUndo())
        {

          // The choice of undo handle follows the same rule as for phmCheckpoint: proxy old value
          // uses both handles, otherwise only the typed one.
          if (oldProxy != null)
          {
            logPropertySet(_process1142582712_proxy_setMethod, _process1142582712_setMethod, oldProxy, arg);
          }
          else
          {
            logPropertySet(_process1142582712_setMethod, saved, arg);
          }
        }

        if (oldProxy != null)
        {
          logProxyTouched(PROCESS_RELATION_INFO, oldProxy);
        }
        // Field written after release and linking, so the field and the child's owner stay
        // consistent.
        this._process1142582712 = arg;

        if (arg != null && this.mdfNeedChangeLog())
        {
          this.mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcessARRef.SUPERVISION_CHECKPOINT_PROCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
        }
        if (needEvent())
        {
          firePropertySet(PROCESS_RELATION_INFO, saved, arg);
        }

        if (arg != null)
        {
          this.mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false,false);
        }
        else
        {
          this.mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false,false);
        }
      }
      finally
      {
        operationFinished();
      }
    }
  }


  /**
   * Child-side setter for process, with the same checks and steps as
   * internalRefByPhmCheckpoint2024409233; the old child's owner is cleared through
   * setSupervisionCheckpointProcessOwner124248296.
   */
  public final void internalRefByProcess1142582712(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcessARRef arg)
  {

    checkForReuseInHierarchy(arg);

    Object tmpProcess1142582712 = this._process1142582712;

    if (tmpProcess1142582712 instanceof MDFRamcProxy)
    {
      this._process1142582712 = ((MDFRamcProxy)tmpProcess1142582712).resolve(this, PROCESS_RELATION_INFO);
    }

    mdfCheckAccess4Relation(PROCESS_RELATION_INFO, -1, this._process1142582712, arg);

    if (!hasWriteAccess("process", arg))
    {
      throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation PROCESS", this);
    }


    if (this._process1142582712 instanceof AbstractMDFObjectProxy)
    {
      logProxyTouched(PROCESS_RELATION_INFO, (AbstractMDFObjectProxy) this._process1142582712);
      this._process1142582712 = null;

    }


    if (this._process1142582712 != arg)
    {
      com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcessARRef saved = (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcessARRef) this._process1142582712;

      if (saved != null)
      {
        ((MProcessARRefImplHelper) saved).setSupervisionCheckpointProcessOwner124248296(null);
      }

      if (arg != null)
      {
        arg = (MIProcessARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1142582712, "process", 124248296, "supervisionCheckpoint_process_Owner");
      }

      this._process1142582712 = arg;

      if (this.mdfNeedChangeLog())
      {
        this.mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcessARRef.SUPERVISION_CHECKPOINT_PROCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
      }

      if (needEvent())
      {
        firePropertySet(PROCESS_RELATION_INFO, saved, arg);

      }
      ((MDFObjectImpl) arg).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcessARRef.SUPERVISION_CHECKPOINT_PROCESS_OWNER_RELATION_INFO);
    }
  }


  /**
   * Child-side clearing for process; it releases arg's owner if arg still has a composite and then
   * sets the field to null.
   */
  public final void internalUnrefByProcess1142582712(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcessARRef arg)
  {

    Object tmpProcess1142582712 = this._process1142582712;

    if (tmpProcess1142582712 instanceof MDFRamcProxy)
    {
      this._process1142582712 = ((MDFRamcProxy)tmpProcess1142582712).resolve(this, PROCESS_RELATION_INFO);
    }

    mdfCheckAccess4Relation(PROCESS_RELATION_INFO, -1, this._process1142582712, arg);

    if (!hasWriteAccess("process", arg))
    {
      throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation PROCESS", this);
    }


    if (this._process1142582712 instanceof AbstractMDFObjectProxy)
    {
      this._process1142582712 = null;
    }

    com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcessARRef saved = (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcessARRef) this._process1142582712;

    if (((MDFObjectImpl) arg).refImmediateComposite() != null)
    {
      ((MDFObjectImpl) arg).mdfSetElementOwner(null, null);
    }

    this._process1142582712 = null;

    if (this.mdfNeedChangeLog())
    {
      this.mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcessARRef.SUPERVISION_CHECKPOINT_PROCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }

    firePropertySet(PROCESS_RELATION_INFO, saved, null);
  }


  /**
   * Typed view of the referring ARRef list; it returns whatever the numbered getter returns,
   * including the restricted wrapper when no list is attached.
   */
  public final java.util.Collection<MISupervisionCheckpointARRef> getSupervisionCheckpointARRefRefTargetsOwner()
  {
    return getSupervisionCheckpointARRefRefTargetsOwner2109648876();
  }


  /**
   * Adds the given proxy to the supervisionCheckpointARRef_refTargets_Owner list.<br>
   *
   */
  @SuppressWarnings({"unchecked"})
  public final void addSupervisionCheckpointARRef_refTargets_Owner2109648876(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy)
  {
    // The proxy goes through the list's add path, so canBeElementAdded accepts it without the
    // null-free type checks and elementAdded handles the proxy branch.
    getSupervisionCheckpointARRefRefTargetsOwner2109648876().add(mdfObjectProxy);
  }


  /**
   * While no list is attached, each call returns a new MDFRestrictedFeatureListWrapper and stores
   * nothing, so two calls never return the same object. Once attached, the resolved MDFListImpl is
   * returned.
   */
  public final MDFListImpl getSupervisionCheckpointARRefRefTargetsOwner2109648876()
  {

    if (this._supervisionCheckpointARRef_refTargets_Owner2109648876 == null)
    {
      MDFObjectImpl artifactForCheckExist = this;
      // Existence is checked on the artifact when no list is attached; when a list exists,
      // checkExistsShadowDelegate is used instead.
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, SUPERVISION_CHECKPOINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
    }
    else
    {
      checkExistsShadowDelegate();
    }


    return resolvedSupervisionCheckpointARRefRefTargetsOwner2109648876();
  }


  /**
   * Resolves an MDFRamcProxy list under a lock on the proxy object. The second instanceof check
   * inside the lock stops a thread that waited from resolving a proxy that another thread has
   * already replaced. Returns null when no list is attached.
   */
  public final MDFListImpl resolvedSupervisionCheckpointARRefRefTargetsOwner2109648876()
  {

    if (this._supervisionCheckpointARRef_refTargets_Owner2109648876 instanceof MDFRamcProxy)
    {
      synchronized (this._supervisionCheckpointARRef_refTargets_Owner2109648876)
      {
        if (this._supervisionCheckpointARRef_refTargets_Owner2109648876 instanceof MDFRamcProxy)
        {
          this._supervisionCheckpointARRef_refTargets_Owner2109648876 = ((MDFRamcProxy)this._supervisionCheckpointARRef_refTargets_Owner2109648876).resolve(this, SUPERVISION_CHECKPOINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        }
      }
    }

    return (MDFListImpl) this._supervisionCheckpointARRef_refTargets_Owner2109648876;
  }


  public final void internalRefBySupervisionCheckpointARRefRefTargetsOwner2109648876(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MISupervisionCheckpointARRef arg)
  {

    // The numbered getter is used here, so the same wrapper rule applies when no list exists yet.
    MDFListImpl list = getSupervisionCheckpointARRefRefTargetsOwner2109648876();
    // internalAdd is used rather than add; the validation in canBeElementAdded and the bookkeeping
    // in elementAdded belong to the add path.
    list.internalAdd(arg);

  }


  public final void internalUnrefBySupervisionCheckpointARRefRefTargetsOwner2109648876(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MISupervisionCheckpointARRef arg)
  {

    // Removal uses internalRemove, the counterpart of internalAdd above.
    getSupervisionCheckpointARRefRefTargetsOwner2109648876().internalRemove(arg);

  }


  /**
   * (non-Javadoc)
   * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfGetElementContents
   */

  public java.util.Set mdfGetElementContents()
  {
    // Children are added through the read-checked getters, so an unreadable or missing child
    // yields null, which is removed at the end. For example, with a phmCheckpoint set and no
    // process, the set gains that one child plus null, and the null is then dropped.
    Set ret = super.mdfGetElementContents();

    ret.add(getPhmCheckpoint2024409233());

    ret.add(getProcess1142582712());

    ret.remove(null);

    return ret;
  }


  /**
   * (non-Javadoc)
   * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfGetLoadedElementContents
   */

  public java.util.Set<MDFObject> mdfGetLoadedElementContents()
  {
    // Each child field is resolved and handed to mdfInternalAddLoadedArtifact, which decides
    // whether it is added; unlike mdfGetElementContents, this variant bypasses the read-checked
    // getters.
    Set<MDFObject> ret = (Set) super.mdfGetLoadedElementContents();

    Object tmpPhmCheckpoint2024409233 = this._phmCheckpoint2024409233;

    if (tmpPhmCheckpoint2024409233 instanceof MDFRamcProxy)
    {
      this._phmCheckpoint2024409233 = ((MDFRamcProxy)tmpPhmCheckpoint2024409233).resolve(this, PHM_CHECKPOINT_RELATION_INFO);
    }

    mdfInternalAddLoadedArtifact(this._phmCheckpoint2024409233, ret);

    Object tmpProcess1142582712 = this._process1142582712;

    if (tmpProcess1142582712 instanceof MDFRamcProxy)
    {
      this._process1142582712 = ((MDFRamcProxy)tmpProcess1142582712).resolve(this, PROCESS_RELATION_INFO);
    }

    mdfInternalAddLoadedArtifact(this._process1142582712, ret);

    // Removing null keeps the result free of null entries, as in the other contents methods.
    ret.remove(null);

    return ret;
  }


  /**
   * (non-Javadoc)
   * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfGetInternalElementContents
   */

  public java.util.Set mdfGetInternalElementContents()
  {
    // Uses the internal getters, so a proxy child can appear in this set where
    // mdfGetElementContents would hold a real object or nothing.
    Set ret = super.mdfGetInternalElementContents();

    ret.add(getInternalPhmCheckpoint2024409233());

    ret.add(getInternalProcess1142582712());

    ret.remove(null);

    return ret;
  }


  /**
   * (non-Javadoc)
   * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfContainsInvisbleElementContents
   */

  public boolean mdfContainsInvisbleElementContents()
  {
    // Returns true when the superclass already reports hidden contents, or when either child is an
    // MDFNoReadAccessProxy or an MDFObject without read access.
    if (super.mdfContainsInvisbleElementContents()) return true;
    // resolveRamcProxy is called several times per line; the first call writes the resolved child
    // back, so the later calls return the stored value without resolving again.
    if ((resolveRamcProxy(2024409233) instanceof MDFNoReadAccessProxy) || ((resolveRamcProxy(2024409233) instanceof MDFObject) && !((MDFObject) resolveRamcProxy(2024409233)).hasReadAccess())) return true;
    if ((resolveRamcProxy(1142582712) instanceof MDFNoReadAccessProxy) || ((resolveRamcProxy(1142582712) instanceof MDFObject) && !((MDFObject) resolveRamcProxy(1142582712)).hasReadAccess())) return true;
    return false;
  }


  /**
   * (non-Javadoc)
   * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfGetInterfaceClass
   */

  public java.lang.Class mdfGetInterfaceClass()
  {
    // Reports the model interface, not this implementation class, as the element's type.
    return MISupervisionCheckpoint.class;
  }


  /**
   * (non-Javadoc)
   * @see ru.novosoft.mdf.impl.MDFObjectImpl#detachModelReferences
   */

  public void detachModelReferences()
  {

    // The relation fields are cleared without telling the child, owner or ARRef sides, so the
    // other ends are left as they are; the superclass then detaches inherited references.
    this._phmCheckpoint2024409233 = null;
    this._process1142582712 = null;
    this._supervisionCheckpointARRef_refTargets_Owner2109648876 = null;

    super.detachModelReferences();

  }


  /**
   * (non-Javadoc)
   * @see ru.novosoft.mdf.impl.MDFObjectImpl#clearModelReferences
   */

  public void clearModelReferences()
  {
    // The children are dropped. An attached list is emptied in place with internalClearDelegate,
    // so anyone holding that list object sees it empty, while a proxy or null list field is simply
    // set to null.
    this._phmCheckpoint2024409233 = null;

    this._process1142582712 = null;

    if (this._supervisionCheckpointARRef_refTargets_Owner2109648876 instanceof MDFListImpl)
    {
      ((MDFListImpl) this._supervisionCheckpointARRef_refTargets_Owner2109648876).internalClearDelegate();
    }
    else
    {
      this._supervisionCheckpointARRef_refTargets_Owner2109648876 = null;
    }

    super.clearModelReferences();
  }


  /**
   * (non-Javadoc)
   * @see ru.novosoft.mdf.impl.MDFObjectImpl#internalElementAdded
   */

  public void internalElementAdded(MDFListImpl list, int collectionId, java.lang.Object addedElement)
  {
    // Only writes change-log entries and events; if neither is wanted, nothing runs, not even the
    // superclass handler. Each case id is the suffix of the relation named in its trailing note,
    // and unknown ids are passed on to the superclass.
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog)
    {
      switch (collectionId)
      {

        case 1142582712: // process
        {
          if (needChangeLog)
          {
            mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcessARRef.SUPERVISION_CHECKPOINT_PROCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }

          if (needEvent)
          {
            fireItemAdd(PROCESS_RELATION_INFO, addedElement);
          }

          break;
        }

        // For the parent relation the change log is written against the contribution's
        // CHECKPOINT_RELATION_INFO, so the entry is filed under the owner's end of the relation.
        case 1517391298: // platformHealthManagementContribution_checkpoint_Owner
        {
          if (needChangeLog)
          {
            mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIPlatformHealthManagementContribution.CHECKPOINT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }

          if (needEvent)
          {
            fireItemAdd(PLATFORM_HEALTH_MANAGEMENT_CONTRIBUTION_CHECKPOINT_OWNER_RELATION_INFO, addedElement);
          }

          break;
        }

        case 2024409233: // phmCheckpoint
        {
          if (needChangeLog)
          {
            mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.instancerefs.MIPhmCheckpointInExecutableInstanceRef.SUPERVISION_CHECKPOINT_PHM_CHECKPOINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }

          if (needEvent)
          {
            fireItemAdd(PHM_CHECKPOINT_RELATION_INFO, addedElement);
          }

          break;
        }

        case 2109648876: // supervisionCheckpointARRef_refTargets_Owner
        {
          if (needChangeLog)
          {
            mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MISupervisionCheckpointARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }

          if (needEvent)
          {
            fireItemAdd(SUPERVISION_CHECKPOINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
          }

          break;
        }

        default:
          super.internalElementAdded(list, collectionId, addedElement);
      }
    }
  }


  /**
   * (non-Javadoc)
   * @see ru.novosoft.mdf.impl.MDFObjectImpl#internalElementRemoved
   */

  public void internalElementRemoved(MDFListImpl list, int collectionId, java.lang.Object removedElement, int position)
  {
    // Mirror of internalElementAdded for removals. The list position is passed to the change log
    // for each relation except the parent relation, which passes -1.
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog)
    {
      switch (collectionId)
      {

        case 1142582712: // process
        {
          if (needChangeLog)
          {
            mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcessARRef.SUPERVISION_CHECKPOINT_PROCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }

          if (needEvent)
          {
            fireItemRemove(PROCESS_RELATION_INFO, removedElement);
          }

          break;
        }

        case 1517391298: // platformHealthManagementContribution_checkpoint_Owner
        {
          if (needChangeLog)
          {
            mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIPlatformHealthManagementContribution.CHECKPOINT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
          }

          if (needEvent)
          {
            fireItemRemove(PLATFORM_HEALTH_MANAGEMENT_CONTRIBUTION_CHECKPOINT_OWNER_RELATION_INFO, removedElement);
          }

          break;
        }

        case 2024409233: // phmCheckpoint
        {
          if (needChangeLog)
          {
            mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.instancerefs.MIPhmCheckpointInExecutableInstanceRef.SUPERVISION_CHECKPOINT_PHM_CHECKPOINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }

          if (needEvent)
          {
            fireItemRemove(PHM_CHECKPOINT_RELATION_INFO, removedElement);
          }

          break;
        }

        case 2109648876: // supervisionCheckpointARRef_refTargets_Owner
        {
          if (needChangeLog)
          {
            mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MISupervisionCheckpointARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }

          if (needEvent)
          {
            fireItemRemove(SUPERVISION_CHECKPOINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
          }

          break;
        }

        default:
          super.internalElementRemoved(list, collectionId, removedElement, position);
      }
    }
  }


  /**
   * (non-Javadoc)
   * @see ru.novosoft.mdf.impl.MDFObjectImpl#canBeElementAdded
   */

  public void canBeElementAdded(MDFListImpl list, int collectionId, java.lang.Object newElement, int index, boolean checkUpperBound)
  {
    // Validates additions to the ARRef list only. A null element throws NullPointerException, any
    // AbstractMDFObjectProxy is accepted without further checks, and a real element must pass the
    // outermost-package check, must not be in the list already (DuplicateException) and must be an
    // MISupervisionCheckpointARRef (TypeMismatchException). The duplicate check runs before the
    // type check.
    switch (collectionId)
    {

      case 2109648876: // supervisionCheckpointARRef_refTargets_Owner
      {


        if (newElement == null)
        {
          throw new NullPointerException();
        }

        if (newElement instanceof AbstractMDFObjectProxy)
        {
          break;
        }

        boolean isMdfObject = (newElement instanceof MDFObjectImpl);

        MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackageFromNewElement, newElement);


        if (list.contains(newElement))
        {
          throw new DuplicateException(newElement, this);
        }

        if (!(newElement instanceof com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MISupervisionCheckpointARRef))
        {
          throw new TypeMismatchException(newElement, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MISupervisionCheckpointARRef.class, this);
        }



        break;
      }

      default:
        // Other collections are validated by the superclass, including any upper-bound check
        // requested through checkUpperBound.
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }
  }


  /**
   * (non-Javadoc)
   * @see ru.novosoft.mdf.impl.MDFObjectImpl#canBeElementRemoved
   */

  public void canBeElementRemoved(MDFListImpl list, int collectionId, java.lang.Object newElement, int index)
  {
    // No removal checks apply to the ARRef list; other collections are checked by the superclass.
    switch (collectionId)
    {

      case 2109648876: // supervisionCheckpointARRef_refTargets_Owner
      {

        final boolean isMdfObject = (newElement instanceof MDFObjectImpl);



        break;
      }

      default:
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }
  }


  /**
   * (non-Javadoc)
   * @see ru.novosoft.mdf.impl.MDFObjectImpl#elementAdded
   */

  public void elementAdded(MDFListImpl list, int collectionId, int position, java.lang.Object newElement)
  {
    // Bookkeeping after an element joins the ARRef list. A proxy gets undo, change-log and scope
    // entries but no event and no back-link. A real element first receives this checkpoint through
    // internalRefByRefTargets2068209094, then gets undo, change-log, event and scope updates.
    switch (collectionId)
    {

      case 2109648876: // supervisionCheckpointARRef_refTargets_Owner
      {
        if (newElement instanceof AbstractMDFObjectProxy)
        {
          if (needUndo())
          {
            // The undo entry pairs _addAtMethod with _removeAtMethod and keeps the position, so
            // undo removes at the same index the element was added at.
            logItemAddAt(getSupervisionCheckpointARRefRefTargetsOwner2109648876(), _addAtMethod, _removeAtMethod, newElement, position);
          }

          if (this.mdfNeedChangeLog())
          {
            this.mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MISupervisionCheckpointARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
          }

          mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false,false);
        }
        else
        {
          ((MSupervisionCheckpointARRefImplHelper) newElement).internalRefByRefTargets2068209094(this);

          if (needUndo())
          {
            logItemAddAt(getSupervisionCheckpointARRefRefTargetsOwner2109648876(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
          }

          if (this.mdfNeedChangeLog())
          {
            this.mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MISupervisionCheckpointARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
          }

          if (needEvent())
          {
            fireItemAdd(SUPERVISION_CHECKPOINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
          }

          mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false,false);

        }


        break;
      }

      default:
        super.elementAdded(list, collectionId, position, newElement);
    }
  }


  /**
   * (non-Javadoc)
   * @see ru.novosoft.mdf.impl.MDFObjectImpl#elementRemoved
   */

  public void elementRemoved(MDFListImpl list, int collectionId, int position, java.lang.Object removedObject)
  {
    // Bookkeeping after an element leaves the ARRef list. A real element drops its back-link and
    // raises an event; a proxy is only logged and marked as touched. Both paths log removal at
    // position -1 and update scope flags.
    switch (collectionId)
    {

      case 2109648876: // supervisionCheckpointARRef_refTargets_Owner
      {
        if (!(removedObject instanceof AbstractMDFObjectProxy))
        {
          ((MSupervisionCheckpointARRefImplHelper) removedObject).internalUnrefByRefTargets2068209094(this);

          if (needUndo())
          {
            // The undo entry keeps the list position, so undo adds the element back at the index
            // it left, even though the change log records -1.
            logItemRemoveAt(getSupervisionCheckpointARRefRefTargetsOwner2109648876(), _removeAtMethod, _addAtMethod, removedObject, position);
          }

          if (this.mdfNeedChangeLog())
          {
            this.mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MISupervisionCheckpointARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
          }
          if (needEvent())
          {
            fireItemRemove(SUPERVISION_CHECKPOINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
          }
        }
        else
        {
          if (needUndo())
          {
            logItemRemoveAt(getSupervisionCheckpointARRefRefTargetsOwner2109648876(), _removeAtMethod, _addAtMethod, removedObject, position);
          }

          if (this.mdfNeedChangeLog())
          {
            this.mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MISupervisionCheckpointARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
          }
          logProxyTouched(SUPERVISION_CHECKPOINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
        }

        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false,false);

        break;
      }

      default:
        super.elementRemoved(list, collectionId, position, removedObject);
    }
  }


  /**
   * Returns null when read access is denied, the same value as an unset id.
   */
  public final java.math.BigInteger getCheckpointId()
  {
    checkExists();

    if (hasReadAccess("checkpointId"))
    {
      return this._checkpointId1137877104;
    }
    else
    {
      return null;
    }

  }


  /**
   * Sets the checkpoint id. A refused write returns silently instead of throwing, unlike the
   * relation setters, and operationStarted4Attribute can veto the change, in which case nothing
   * happens.
   */
  public final void setCheckpointId(java.math.BigInteger value)
  {
    BigInteger newValue = value;

    // The test compares references, so a new BigInteger with the same numeric value as the current
    // one still goes through the change path and is logged.
    if (this._checkpointId1137877104 != newValue)
    {
      if (!hasWriteAccess("checkpointId"))
      {
        return;
      }

      java.math.BigInteger saved = this._checkpointId1137877104;
      // The field is written first and undo, change log and event follow inside the try block, so
      // operationFinished runs even when logging throws.
      if (operationStarted4Attribute(CHECKPOINT_ID_ATTRIBUTE_INFO, saved, newValue))
      {
        try
        {
          this._checkpointId1137877104 = newValue;

          if (needUndo())
          {
            logPropertySet(_checkpointId1137877104_setMethod, saved, newValue);
          }

          if (this.mdfNeedChangeLog())
          {
            this.mdfChangeLogAttributeChange(CHECKPOINT_ID_ATTRIBUTE_INFO, saved, newValue);
          }
          if (needEvent())
          {
            firePropertySet(CHECKPOINT_ID_ATTRIBUTE_INFO, saved, newValue);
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
   * (non-Javadoc)
   * @see ru.novosoft.mdf.ext.MDFBaseObject#mdfSetValue
   */

  public void mdfSetValue(java.lang.String feature, java.lang.Object value)
  {
    // Sets a feature by name. A proxy value for a single-valued relation is routed to the proxy
    // overload, other values are cast to the typed interface, and a collection feature replaces
    // the list content through collectionSetting. An unknown feature name throws
    // IllegalArgumentException; a value of the wrong type fails with ClassCastException at the
    // cast.
    switch (feature)
    {

      case "process":
      {
        if (value instanceof aquintos.mdf.AbstractMDFObjectProxy)
        {
          setProcess1142582712((aquintos.mdf.AbstractMDFObjectProxy) value);
        }
        else
        {
          setProcess((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcessARRef) value);
        }
        return;
      }

      // The value must be a Collection; its elements pass through the list's add path, so the
      // checks in canBeElementAdded apply to each one.
      case "supervisionCheckpointARRef_refTargets_Owner":
      {
        collectionSetting(getSupervisionCheckpointARRefRefTargetsOwner2109648876(), (java.util.Collection) value);
        return;
      }

      case "platformHealthManagementContribution_checkpoint_Owner":
      {
        if (value instanceof aquintos.mdf.AbstractMDFObjectProxy)
        {
          setPlatformHealthManagementContributionCheckpointOwner1517391298((aquintos.mdf.AbstractMDFObjectProxy) value);
        }
        else
        {
          setPlatformHealthManagementContributionCheckpointOwner((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIPlatformHealthManagementContribution) value);
        }
        return;
      }

      case "phmCheckpoint":
      {
        if (value instanceof aquintos.mdf.AbstractMDFObjectProxy)
        {
          setPhmCheckpoint2024409233((aquintos.mdf.AbstractMDFObjectProxy) value);
        }
        else
        {
          setPhmCheckpoint((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.instancerefs.MIPhmCheckpointInExecutableInstanceRef) value);
        }
        return;
      }

      case "checkpointId":
      {
        setCheckpointId((java.math.BigInteger) value);
        return;
      }

      // Inherited features are dispatched here directly to the numbered superclass setters rather
      // than through super.mdfSetValue.
      case "longName":
      {
        if (value instanceof aquintos.mdf.AbstractMDFObjectProxy)
        {
          setLongName1375139798((aquintos.mdf.AbstractMDFObjectProxy) value);
        }
        else
        {
          setLongName((MIMultilanguageLongName) value);
        }
        return;
      }

      case "referrableARRef_refTargets_Owner":
      {
        collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection) value);
        return;
      }

      case "annotation":
      {
        collectionSetting(getAnnotation1180231510(), (java.util.Collection) value);
        return;
      }

      case "identifiableARRef_refTargets_Owner":
      {
        collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection) value);
        return;
      }

      case "UUID":
      {
        setUUID((java.lang.String) value);
        return;
      }

      case "desc":
      {
        if (value instanceof aquintos.mdf.AbstractMDFObjectProxy)
        {
          setDesc1285845138((aquintos.mdf.AbstractMDFObjectProxy) value);
        }
        else
        {
          setDesc((MIMultiLanguageOverviewParagraph) value);
        }
        return;
      }

      case "name":
      {
        setName((java.lang.String) value);
        return;
      }

      case "adminData":
      {
        if (value instanceof aquintos.mdf.AbstractMDFObjectProxy)
        {
          setAdminData1978007235((aquintos.mdf.AbstractMDFObjectProxy) value);
        }
        else
        {
          setAdminData((MIAdminData) value);
        }
        return;
      }

      case "category":
      {
        setCategory((java.lang.String) value);
        return;
      }

      case "timestamp":
      {
        setTimestamp((java.lang.String) value);
        return;
      }

      case "XMIID":
      {
        setXMIID((java.lang.String) value);
        return;
      }

      case "uuid2":
      {
        setUuid2((java.lang.String) value);
        return;
      }

      case "nameUniquenessSuffix":
      {
        setNameUniquenessSuffix((java.lang.String) value);
        return;
      }

      case "checksum":
      {
        setChecksum((java.lang.String) value);
        return;
      }

      case "introduction":
      {
        if (value instanceof aquintos.mdf.AbstractMDFObjectProxy)
        {
          setIntroduction105986771((aquintos.mdf.AbstractMDFObjectProxy) value);
        }
        else
        {
          setIntroduction((MIDocumentationBlock) value);
        }
        return;
      }

      case "shortNameFragment":
      {
        collectionSetting(getShortNameFragment1127085419(), (java.util.Collection) value);
        return;
      }

      default:
        break;
    }

    throw new IllegalArgumentException(feature);

  }


  /**
   * (non-Javadoc)
   * @see ru.novosoft.mdf.ext.MDFBaseObject#mdfSetValueObject
   */

  public void mdfSetValueObject(java.lang.String feature, java.lang.Object value)
  {
    // Same dispatch as mdfSetValue, feature by feature, including the proxy routing and the
    // IllegalArgumentException for unknown names.
    switch (feature)
    {

      case "process":
      {
        if (value instanceof aquintos.mdf.AbstractMDFObjectProxy)
        {
          setProcess1142582712((aquintos.mdf.AbstractMDFObjectProxy) value);
        }
        else
        {
          setProcess((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcessARRef) value);
        }
        return;
      }

      case "supervisionCheckpointARRef_refTargets_Owner":
      {
        collectionSetting(getSupervisionCheckpointARRefRefTargetsOwner2109648876(), (java.util.Collection) value);
        return;
      }

      case "platformHealthManagementContribution_checkpoint_Owner":
      {
        if (value instanceof aquintos.mdf.AbstractMDFObjectProxy)
        {
          setPlatformHealthManagementContributionCheckpointOwner1517391298((aquintos.mdf.AbstractMDFObjectProxy) value);
        }
        else
        {
          setPlatformHealthManagementContributionCheckpointOwner((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIPlatformHealthManagementContribution) value);
        }
        return;
      }

      case "phmCheckpoint":
      {
        if (value instanceof aquintos.mdf.AbstractMDFObjectProxy)
        {
          setPhmCheckpoint2024409233((aquintos.mdf.AbstractMDFObjectProxy) value);
        }
        else
        {
          setPhmCheckpoint((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.instancerefs.MIPhmCheckpointInExecutableInstanceRef) value);
        }
        return;
      }

      case "checkpointId":
      {
        setCheckpointId((java.math.BigInteger) value);
        return;
      }

      case "longName":
      {
        if (value instanceof aquintos.mdf.AbstractMDFObjectProxy)
        {
          setLongName1375139798((aquintos.mdf.AbstractMDFObjectProxy) value);
        }
        else
        {
          setLongName((MIMultilanguageLongName) value);
        }
        return;
      }

      case "referrableARRef_refTargets_Owner":
      {
        collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection) value);
        return;
      }

      case "annotation":
      {
        collectionSetting(getAnnotation1180231510(), (java.util.Collection) value);
        return;
      }

      case "identifiableARRef_refTargets_Owner":
      {
        collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection) value);
        return;
      }

      case "UUID":
      {
        setUUID((java.lang.String) value);
        return;
      }

      case "desc":
      {
        if (value instanceof aquintos.mdf.AbstractMDFObjectProxy)
        {
          setDesc1285845138((aquintos.mdf.AbstractMDFObjectProxy) value);
        }
        else
        {
          setDesc((MIMultiLanguageOverviewParagraph) value);
        }
        return;
      }

      case "name":
      {
        setName((java.lang.String) value);
        return;
      }

      case "adminData":
      {
        if (value instanceof aquintos.mdf.AbstractMDFObjectProxy)
        {
          setAdminData1978007235((aquintos.mdf.AbstractMDFObjectProxy) value);
        }
        else
        {
          setAdminData((MIAdminData) value);
        }
        return;
      }

      case "category":
      {
        setCategory((java.lang.String) value);
        return;
      }

      case "timestamp":
      {
        setTimestamp((java.lang.String) value);
        return;
      }

      case "XMIID":
      {
        setXMIID((java.lang.String) value);
        return;
      }

      case "uuid2":
      {
        setUuid2((java.lang.String) value);
        return;
      }

      case "nameUniquenessSuffix":
      {
        setNameUniquenessSuffix((java.lang.String) value);
        return;
      }

      case "checksum":
      {
        setChecksum((java.lang.String) value);
        return;
      }

      case "introduction":
      {
        if (value instanceof aquintos.mdf.AbstractMDFObjectProxy)
        {
          setIntroduction105986771((aquintos.mdf.AbstractMDFObjectProxy) value);
        }
        else
        {
          setIntroduction((MIDocumentationBlock) value);
        }
        return;
      }

      case "shortNameFragment":
      {
        collectionSetting(getShortNameFragment1127085419(), (java.util.Collection) value);
        return;
      }

      default:
        break;
    }

    throw new IllegalArgumentException(feature);

  }


  /**
   * (non-Javadoc)
   * @see ru.novosoft.mdf.ext.MDFBaseObject#mdfSetValueByID
   */

  public void mdfSetValueByID(int feature, java.lang.Object value)
  {
    // Attaches raw feature values by numeric id. Only the ARRef list is stored, and only once: a
    // second attachment throws MDFIllegalDuplicateListAttachmentException. The value is stored
    // unresolved, for example an MDFRamcProxy. The process, parent and phmCheckpoint ids are
    // accepted and ignored, and other ids go to the superclass.
    switch (feature)
    {

      case 1142582712: // process
      {
        break;
      }

      case 2109648876: // supervisionCheckpointARRef_refTargets_Owner
      {


        if (_supervisionCheckpointARRef_refTargets_Owner2109648876 != null)
        {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end supervisionCheckpointARRef_refTargets_Owner2109648876");
        }
        _supervisionCheckpointARRef_refTargets_Owner2109648876 = value;
        break;

      }

      case 1517391298: // platformHealthManagementContribution_checkpoint_Owner
      {
        break;
      }

      case 2024409233: // phmCheckpoint
      {
        break;
      }

      default:
        super.mdfSetValueByID(feature, value);
    }
  }

  /**
   * (non-Javadoc)
   * @see MDFObjectImpl#resolveRamcProxy(int)
   */

  protected Object resolveRamcProxy(int collectionId)
  {
    // Returns the raw stored value for a relation id after resolving an MDFRamcProxy, with no
    // access checks; the parent id returns null unless the element is currently in the checkpoint
    // role.
    switch (collectionId)
    {
      case 1142582712: // process
      {
        Object tmpProcess1142582712 = this._process1142582712;

        if (tmpProcess1142582712 instanceof MDFRamcProxy)
        {
          this._process1142582712 = ((MDFRamcProxy)tmpProcess1142582712).resolve(this, PROCESS_RELATION_INFO);
        }
        return this._process1142582712;
      }

      case 2109648876: // supervisionCheckpointARRef_refTargets_Owner
      {
        return resolvedSupervisionCheckpointARRefRefTargetsOwner2109648876();
      }

      case 1517391298: // platformHealthManagementContribution_checkpoint_Owner
      {
        if (!isCurrentParentRole(PLATFORM_HEALTH_MANAGEMENT_CONTRIBUTION_CHECKPOINT_OWNER_RELATION_INFO))
        {
          return null;
        }

        Object tmpElementOwner = this._mdfElementOwner;

        if (tmpElementOwner instanceof MDFRamcProxy)
        {
          this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PLATFORM_HEALTH_MANAGEMENT_CONTRIBUTION_CHECKPOINT_OWNER_RELATION_INFO);
        }
        return this._mdfElementOwner;
      }

      case 2024409233: // phmCheckpoint
      {
        Object tmpPhmCheckpoint2024409233 = this._phmCheckpoint2024409233;

        if (tmpPhmCheckpoint2024409233 instanceof MDFRamcProxy)
        {
          this._phmCheckpoint2024409233 = ((MDFRamcProxy)tmpPhmCheckpoint2024409233).resolve(this, PHM_CHECKPOINT_RELATION_INFO);
        }
        return this._phmCheckpoint2024409233;
      }

      default:
        return super.resolveRamcProxy(collectionId);
    }

  }


  /**
   * Gets the unit of the specified attribute.<br>
   * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfGetUnit
   */

  public java.lang.String mdfGetUnit(java.lang.String attributeName)
  {

    // The unit lookup is passed to the superclass unchanged; this class adds nothing to it.
    return super.mdfGetUnit(attributeName);

  }


  /**
   * (non-Javadoc)
   * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfHasUnit
   */

  public boolean mdfHasUnit(java.lang.String attributeName)
  {

    return super.mdfHasUnit(attributeName);

  }


  /**
   * Reads a feature by name through the read-checked getters, so unreadable relations come back as
   * null and the ARRef list may come back as a fresh restricted wrapper; unknown names throw
   * IllegalArgumentException.
   */
  public java.lang.Object mdfGetValue(java.lang.String feature)
  {
    switch (feature)
    {

      case "process":
      {
        return getProcess1142582712();
      }

      case "supervisionCheckpointARRef_refTargets_Owner":
      {
        return getSupervisionCheckpointARRefRefTargetsOwner2109648876();
      }

      case "platformHealthManagementContribution_checkpoint_Owner":
      {
        return getPlatformHealthManagementContributionCheckpointOwner1517391298();
      }

      case "phmCheckpoint":
      {
        return getPhmCheckpoint2024409233();
      }

      case "checkpointId":
      {
        return getCheckpointId();
      }

      case "longName":
      {
        return getLongName1375139798();
      }

      case "referrableARRef_refTargets_Owner":
      {
        return getReferrableARRefRefTargetsOwner772786297();
      }

      case "annotation":
      {
        return getAnnotation1180231510();
      }

      case "identifiableARRef_refTargets_Owner":
      {
        return getIdentifiableARRefRefTargetsOwner612630301();
      }

      case "UUID":
      {
        return getUUID();
      }

      case "desc":
      {
        return getDesc1285845138();
      }

      case "name":
      {
        return getName();
      }

      case "adminData":
      {
        return getAdminData1978007235();
      }

      case "category":
      {
        return getCategory();
      }

      case "timestamp":
      {
        return getTimestamp();
      }

      case "XMIID":
      {
        return getXMIID();
      }

      case "uuid2":
      {
        return getUuid2();
      }

      case "nameUniquenessSuffix":
      {
        return getNameUniquenessSuffix();
      }

      case "checksum":
      {
        return getChecksum();
      }

      case "introduction":
      {
        return getIntroduction105986771();
      }

      case "shortNameFragment":
      {
        return getShortNameFragment1127085419();
      }

      default:
        break;
    }

    throw new IllegalArgumentException(feature);

  }


  /**
   * Identical to mdfGetValue for every feature name, including the exception on unknown names.
   */
  public java.lang.Object mdfGetValueObject(java.lang.String feature)
  {
    switch (feature)
    {

      case "process":
      {
        return getProcess1142582712();
      }

      case "supervisionCheckpointARRef_refTargets_Owner":
      {
        return getSupervisionCheckpointARRefRefTargetsOwner2109648876();
      }

      case "platformHealthManagementContribution_checkpoint_Owner":
      {
        return getPlatformHealthManagementContributionCheckpointOwner1517391298();
      }

      case "phmCheckpoint":
      {
        return getPhmCheckpoint2024409233();
      }

      case "checkpointId":
      {
        return getCheckpointId();
      }

      case "longName":
      {
        return getLongName1375139798();
      }

      case "referrableARRef_refTargets_Owner":
      {
        return getReferrableARRefRefTargetsOwner772786297();
      }

      case "annotation":
      {
        return getAnnotation1180231510();
      }

      case "identifiableARRef_refTargets_Owner":
      {
        return getIdentifiableARRefRefTargetsOwner612630301();
      }

      case "UUID":
      {
        return getUUID();
      }

      case "desc":
      {
        return getDesc1285845138();
      }

      case "name":
      {
        return getName();
      }

      case "adminData":
      {
        return getAdminData1978007235();
      }

      case "category":
      {
        return getCategory();
      }

      case "timestamp":
      {
        return getTimestamp();
      }

      case "XMIID":
      {
        return getXMIID();
      }

      case "uuid2":
      {
        return getUuid2();
      }

      case "nameUniquenessSuffix":
      {
        return getNameUniquenessSuffix();
      }

      case "checksum":
      {
        return getChecksum();
      }

      case "introduction":
      {
        return getIntroduction105986771();
      }

      case "shortNameFragment":
      {
        return getShortNameFragment1127085419();
      }

      default:
        break;
    }

    throw new IllegalArgumentException(feature);

  }


  /**
   * (non-Javadoc)
   * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfGetReferences
   */

  public void mdfGetReferences(Map theElements)
  {
    // A removed element adds no entries. Otherwise each relation is stored under its qualified
    // feature name before the superclass adds its own, with values read through the checked
    // getters, so unreadable ones map to null.
    if (mdfIsRemoved())
    {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.SupervisionCheckpoint.platformHealthManagementContribution_checkpoint_Owner",      getPlatformHealthManagementContributionCheckpointOwner1517391298());
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.SupervisionCheckpoint.phmCheckpoint",      getPhmCheckpoint2024409233());
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.SupervisionCheckpoint.process",      getProcess1142582712());
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.SupervisionCheckpoint.supervisionCheckpointARRef_refTargets_Owner",      getSupervisionCheckpointARRefRefTargetsOwner2109648876());
    super.mdfGetReferences(theElements);
  }


  /**
   * (non-Javadoc)
   * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfGetReferencesInternal
   */

  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    // Internal counterpart: the values come from the internal getters, so proxies can appear, and
    // the ARRef entry holds the list's internalGetList rather than the list object.
    if (mdfIsRemoved())
    {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.SupervisionCheckpoint.platformHealthManagementContribution_checkpoint_Owner",      getInternalPlatformHealthManagementContributionCheckpointOwner1517391298());
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.SupervisionCheckpoint.phmCheckpoint",      getInternalPhmCheckpoint2024409233());
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.SupervisionCheckpoint.process",      getInternalProcess1142582712());
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.SupervisionCheckpoint.supervisionCheckpointARRef_refTargets_Owner",      getSupervisionCheckpointARRefRefTargetsOwner2109648876().internalGetList());
    super.mdfGetReferencesInternal(theElements);
  }


  /**
   * (non-Javadoc)
   * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfRemoveValue
   */

  public void mdfRemoveValue(java.lang.String feature, java.lang.Object existingValue)
  {
    // Only the ARRef list is handled here, through the list's remove path so that elementRemoved
    // runs; any other feature goes to the superclass. The value must be an
    // MISupervisionCheckpointARRef or the cast fails.
    if ("supervisionCheckpointARRef_refTargets_Owner".equals(feature))
    {
      getSupervisionCheckpointARRefRefTargetsOwner2109648876().remove((MISupervisionCheckpointARRef) existingValue);
    }
    else
    {
      super.mdfRemoveValue(feature, existingValue);
    }
  }


  /**
   * (non-Javadoc)
   * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfInternalSetValue
   */

  public void mdfInternalSetValue(java.lang.String feature, java.lang.Object value)
  {
    // Writes a raw relation value with no checks, logging or back-links; the parent feature is
    // written through mdfSetElementOwner with its role. The superclass is called afterwards for
    // every feature name, including the three handled here.
    switch (feature)
    {

      case "process":
      {
        this._process1142582712 = value;
        break;

      }

      case "phmCheckpoint":
      {
        this._phmCheckpoint2024409233 = value;
        break;

      }

      case "platformHealthManagementContribution_checkpoint_Owner":
      {
        mdfSetElementOwner(value, PLATFORM_HEALTH_MANAGEMENT_CONTRIBUTION_CHECKPOINT_OWNER_RELATION_INFO);
        break;
      }

    }

    super.mdfInternalSetValue(feature, value);
  }


  /**
   * (non-Javadoc)
   * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfInternalGetValue
   */

  public java.lang.Object mdfInternalGetValue(java.lang.String feature)
  {
    // Returns raw values after resolving MDFRamcProxy placeholders; the parent case returns the
    // owner whatever its current role, unlike the role-checked getters. Unknown names fall through
    // to the superclass.
    switch (feature)
    {

      case "process":
      {
        Object tmpProcess1142582712 = this._process1142582712;

        if (tmpProcess1142582712 instanceof MDFRamcProxy)
        {
          this._process1142582712 = ((MDFRamcProxy)tmpProcess1142582712).resolve(this, PROCESS_RELATION_INFO);
        }

        return this._process1142582712;
      }

      case "supervisionCheckpointARRef_refTargets_Owner":
      {
        return resolvedSupervisionCheckpointARRefRefTargetsOwner2109648876();
      }

      case "platformHealthManagementContribution_checkpoint_Owner":
      {
        java.lang.Object tmpElementOwner = this._mdfElementOwner;

        if (tmpElementOwner instanceof MDFRamcProxy)
        {
          this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PLATFORM_HEALTH_MANAGEMENT_CONTRIBUTION_CHECKPOINT_OWNER_RELATION_INFO);
        }

        return this._mdfElementOwner;
      }

      case "phmCheckpoint":
      {
        Object tmpPhmCheckpoint2024409233 = this._phmCheckpoint2024409233;

        if (tmpPhmCheckpoint2024409233 instanceof MDFRamcProxy)
        {
          this._phmCheckpoint2024409233 = ((MDFRamcProxy)tmpPhmCheckpoint2024409233).resolve(this, PHM_CHECKPOINT_RELATION_INFO);
        }

        return this._phmCheckpoint2024409233;
      }

      default:
        break;
    }

    return super.mdfInternalGetValue(feature);
  }


  /**
   * (non-Javadoc)
   * @see ru.novosoft.mdf.impl.MDFObjectImpl#cleanup
   */

  public void cleanup()
  {
    // Clears every own feature through the normal setters, so back-links, undo and change logs are
    // kept consistent, before the superclass cleans up inherited features.
    if (this._checkpointId1137877104 != null)
    {
      setCheckpointId((java.math.BigInteger) null);
    }

    // The parent is cleared before the children, so this element leaves its owner's checkpoint
    // list first.
    setPlatformHealthManagementContributionCheckpointOwner1517391298((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIPlatformHealthManagementContribution) null);

    setPhmCheckpoint2024409233((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.instancerefs.MIPhmCheckpointInExecutableInstanceRef) null);

    setProcess1142582712((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcessARRef) null);
    // The ARRef list is emptied with internalClear(false) instead of through remove calls; the
    // meaning of the flag is defined by the list class.
    getSupervisionCheckpointARRefRefTargetsOwner2109648876().internalClear(false);

    super.cleanup();
  }


  /**
   * (non-Javadoc)
   * @see MDFAttributedObjectImpl#cleanupLazyAndVolatileAttributes
   */

  protected void cleanupLazyAndVolatileAttributes()
  {
    // Nothing lazy or volatile is kept by this class, so the call only reaches the superclass.
    super.cleanupLazyAndVolatileAttributes();
  }


  /**
   * (non-Javadoc)
   * @see ru.novosoft.mdf.impl.MDFObjectImpl#refGetValue
   */

  public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature)
  {
    // Matches the JMI feature by its qualified name (package, class, feature) and reads through
    // the public wrappers; anything else goes to the superclass.
    if (checkQualifiedName(feature, "platformhealthmanagement", "SupervisionCheckpoint", "checkpointId"))
    {
      return getCheckpointId();
    }
    else if (checkQualifiedName(feature, "platformhealthmanagement", "SupervisionCheckpoint", "phmCheckpoint"))
    {
      return getPhmCheckpoint();
    }
    else if (checkQualifiedName(feature, "platformhealthmanagement", "SupervisionCheckpoint", "process"))
    {
      return getProcess();
    }
    else if (checkQualifiedName(feature, "platformhealthmanagement", "SupervisionCheckpoint", "platformHealthManagementContribution_checkpoint_Owner"))
    {
      return getPlatformHealthManagementContributionCheckpointOwner();
    }
    else if (checkQualifiedName(feature, "platformhealthmanagement", "SupervisionCheckpoint", "supervisionCheckpointARRef_refTargets_Owner"))
    {
      return getSupervisionCheckpointARRefRefTargetsOwner();
    }
    else
    {
      return super.refGetValue(feature);
    }
  }


  /**
   * (non-Javadoc)
   * @see ru.novosoft.mdf.impl.MDFObjectImpl#refSetValue
   */

  public void refSetValue(javax.jmi.reflect.RefObject feature, java.lang.Object value)
  {
    // JMI write path; the typed setters are always used, so a proxy value here fails the cast,
    // unlike in mdfSetValue.
    if (checkQualifiedName(feature, "platformhealthmanagement", "SupervisionCheckpoint", "checkpointId"))
    {
      setCheckpointId((java.math.BigInteger) value);
    }
    else if (checkQualifiedName(feature, "platformhealthmanagement", "SupervisionCheckpoint", "phmCheckpoint"))
    {
      setPhmCheckpoint((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.instancerefs.MIPhmCheckpointInExecutableInstanceRef) value);
    }
    else if (checkQualifiedName(feature, "platformhealthmanagement", "SupervisionCheckpoint", "process"))
    {
      setProcess((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcessARRef) value);
    }
    else if (checkQualifiedName(feature, "platformhealthmanagement", "SupervisionCheckpoint", "platformHealthManagementContribution_checkpoint_Owner"))
    {
      setPlatformHealthManagementContributionCheckpointOwner((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIPlatformHealthManagementContribution) value);
    }
    else if (checkQualifiedName(feature, "platformhealthmanagement", "SupervisionCheckpoint", "supervisionCheckpointARRef_refTargets_Owner"))
    {
      collectionSetting(getSupervisionCheckpointARRefRefTargetsOwner2109648876(), (java.util.Collection) value);
    }
    else
    {
      super.refSetValue(feature, value);
    }
  }


  /**
   * (non-Javadoc)
   * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfGetClass
   */

  public MDFClass<? extends com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MISupervisionCheckpoint> mdfGetClass()
  {
    // The meta-class is looked up from the repository on first use and cached in _metaClass for
    // later calls.
    if (_metaClass == null)
    {
      _metaClass = (MDFClass<? extends com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MISupervisionCheckpoint>) repository.<com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MISupervisionCheckpointClass>getMetaObjectProxy(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MISupervisionCheckpointClass.class);
    }

    return _metaClass;
  }


  /**
   * (non-Javadoc)
   * @see ru.novosoft.mdf.impl.MDFObjectImpl#internalGetOppositeCollection
   */

  public java.util.List internalGetOppositeCollection(int collectionId, java.lang.Object o)
  {
    // Maps the parent relation id to the owner's checkpoint list, the collection that holds this
    // element on the other side; other ids go to the superclass.
    switch (collectionId)
    {

      case 1517391298: // platformHealthManagementContribution_checkpoint_Owner
        return ((MPlatformHealthManagementContributionImplHelper) o).getCheckpoint1174502497();

      default:
        return super.internalGetOppositeCollection(collectionId, o);
    }
  }


  /**
   * (non-Javadoc)
   * @see ru.novosoft.mdf.ext.MDFBaseObject#mdfClone
   */

  public ru.novosoft.mdf.ext.ICloneResult<? extends com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MISupervisionCheckpoint> mdfClone(final ICloneEnvironment environment)
  {
    // Clones through the superclass's mdfCloneInternal and wraps the clone in a CloneResult.
    final MISupervisionCheckpoint clone = (MISupervisionCheckpoint) super.mdfCloneInternal(environment);
    return (ICloneResult<? extends MISupervisionCheckpoint>) new CloneResult<MISupervisionCheckpoint>(clone);
  }


  /**
   * (non-Javadoc)
   * @see ru.novosoft.mdf.impl.MDFObjectImpl#internalClone
   */

  public com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MISupervisionCheckpoint internalClone(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment)
  {
    // Creates an empty copy of this element in the destination package. Children, relations and,
    // when requested, attributes are filled in by cloneChildren, internalCloneRelations and
    // cloneAttributes.
    boolean forceCheckout = false;
    // Incompletely loaded artifacts in the composition tree are reloaded first, so the clone sees
    // complete data.
    reloadIncompletelyLoadedArtefactsInCompositionTree();

    // Reuse only applies within the same outermost package. A non-reusable element throws
    // UnsupportedOperationException unless the repository runs with disabled reuse ignored by
    // branching, in which case the clone is later registered as needing a branch.
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
    {
      if (!mdfIsReuseable())
      {
        if (!repository.isExecWithIgnoreDisabledReuseByBranching())
        {
          throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
        }
        else
        {
          forceCheckout = true;
        }
      }
      logArtifactReused();
    }
    // A reused element keeps its version id as UUID; any other clone gets a new UUID.
    final java.lang.String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
    final MSupervisionCheckpointImpl result = new MSupervisionCheckpointImpl((ru.novosoft.mdf.impl.MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

    mdfChangeLogClone(result);

    // The XMIID is copied only when cloning into a foreign package with _preserveXMIIDs set;
    // otherwise a new one is generated. An element without an XMIID leaves the clone without one.
    if (getXMIID() != null)
    {
      if ((cloneEnvironment._foreignDestinationOutermostPackage == true) && (cloneEnvironment._preserveXMIIDs == true))
      {
        result.setXMIID(this.getXMIID());
      }
      else
      {
        result.mdfGenXmiId();
      }

    }
    result.mdfInternalSetUUID(uuid);
    // Both maps are filled before attributes and children are cloned, so later steps, and elements
    // that reach this one again, find this clone instead of cloning twice.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);


    if (cloneEnvironment._withAttributes)
    {
      // attributes are copied with authority management disabled
      try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
      {
        // The try-with-resources block closes the authority-disabled scope even when
        // cloneAttributes throws.
        cloneAttributes(result, cloneEnvironment);

      }

    }

    if (cloneEnvironment._reattachFiles)
    {
      reattachFiles(result);
    }

    if (forceCheckout)
    {
      // Registered only after the clone is fully built, when reuse was forced by the branching
      // option above.
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }

    return (MISupervisionCheckpoint) result;
  }


  /**
   * (non-Javadoc)
   * @see ru.novosoft.mdf.impl.MDFObjectImpl#cloneAttributes
   */

  protected void cloneAttributes(MSupervisionCheckpointImpl destination, CloneEnvironment cloneEnvironment)
  {


    // The change-documentation-disabled scope covers both the checkpoint id and the inherited
    // attributes copied by the superclass.
    try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
    {


      // The id is copied for reused elements, or when the clone environment selects the
      // checkpoint-id attribute for the time-slice reference object of this element.
      if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this),
        com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MISupervisionCheckpoint.CHECKPOINT_ID_ATTRIBUTE_INFO))
      {
        destination.setCheckpointId(getCheckpointId());
      }

      super.cloneAttributes(destination, cloneEnvironment);

    }
  }


  /**
   * (non-Javadoc)
   * @see ru.novosoft.mdf.impl.MDFObjectImpl#cloneChildren
   */

  public void cloneChildren(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment, ru.novosoft.mdf.ext.MDFObject target)
  {
    // After inherited children, each non-null child field is cloned; the helpers below decide how
    // unreadable or unresolved children are handled.
    super.cloneChildren(cloneEnvironment, target);

    MSupervisionCheckpointImpl destination = (MSupervisionCheckpointImpl) target;

    if (this._phmCheckpoint2024409233 != null)
    {
      clonePhmCheckpoint2024409233(destination, cloneEnvironment);
    }

    if (this._process1142582712 != null)
    {
      cloneProcess1142582712(destination, cloneEnvironment);
    }

  }


  /**
   * Clones the phmCheckpoint child into destination. An unreadable child, or a proxy that
   * handleProxy cannot resolve, is skipped when the environment ignores invisible children;
   * otherwise it throws InvisibleChildrenException or UnresolvedProxyException.
   */
  private void clonePhmCheckpoint2024409233(MSupervisionCheckpointImpl destination, CloneEnvironment cloneEnvironment)
  {
    Object tmpPhmCheckpoint2024409233 = this._phmCheckpoint2024409233;

    if (tmpPhmCheckpoint2024409233 instanceof MDFRamcProxy)
    {
      this._phmCheckpoint2024409233 = ((MDFRamcProxy)tmpPhmCheckpoint2024409233).resolve(this, PHM_CHECKPOINT_RELATION_INFO);
    }


    if ((this._phmCheckpoint2024409233 instanceof MDFNoReadAccessProxy) ||
      ((this._phmCheckpoint2024409233 instanceof MDFObject) && !((MDFObject) this._phmCheckpoint2024409233).hasReadAccess()))
    {
      if (cloneEnvironment.ignoreInvisibleChildren())
      {
        return;
      }
      else
      {
        throw new InvisibleChildrenException(this);
      }
    }


    if (this._phmCheckpoint2024409233 instanceof AbstractMDFObjectProxy)
    {
      // handleProxy may return a real child; its result is written back to the field so the proxy
      // is not handled again.
      this._phmCheckpoint2024409233 = handleProxy(this._phmCheckpoint2024409233, "phmCheckpoint", "supervisionCheckpoint_phmCheckpoint_Owner");
      if (this._phmCheckpoint2024409233 instanceof AbstractMDFObjectProxy)
      {
        if (cloneEnvironment.ignoreInvisibleChildren())
        {
          return;
        }
        else
        {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
    }

    final MPhmCheckpointInExecutableInstanceRefImplHelper mdfObjectToClone = (MPhmCheckpointInExecutableInstanceRefImplHelper) this._phmCheckpoint2024409233;

    // A child already cloned elsewhere is taken from _originalToClone and not cloned twice; only a
    // newly created clone gets its own children cloned, and only when _withChildren is set.
    if (cloneEnvironment.doClone(mdfObjectToClone))
    {
      MIPhmCheckpointInExecutableInstanceRef clone = (MIPhmCheckpointInExecutableInstanceRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);

      boolean isCloneExisting = true;
      if (clone == null)
      {
        isCloneExisting = false;
        clone = (MIPhmCheckpointInExecutableInstanceRef) mdfObjectToClone.internalClone(cloneEnvironment);
      }
      // The clone is attached through the typed setter, so it is back-linked and owned by
      // destination just like a normally set child.
      destination.setPhmCheckpoint2024409233(clone);
      if (!isCloneExisting && cloneEnvironment._withChildren)
      {
        ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
      }
    }
  }


  /**
   * Same steps as clonePhmCheckpoint2024409233, applied to the process child and its
   * MProcessARRefImplHelper clone.
   */
  private void cloneProcess1142582712(MSupervisionCheckpointImpl destination, CloneEnvironment cloneEnvironment)
  {
    Object tmpProcess1142582712 = this._process1142582712;

    if (tmpProcess1142582712 instanceof MDFRamcProxy)
    {
      this._process1142582712 = ((MDFRamcProxy)tmpProcess1142582712).resolve(this, PROCESS_RELATION_INFO);
    }


    if ((this._process1142582712 instanceof MDFNoReadAccessProxy) ||
      ((this._process1142582712 instanceof MDFObject) && !((MDFObject) this._process1142582712).hasReadAccess()))
    {
      if (cloneEnvironment.ignoreInvisibleChildren())
      {
        return;
      }
      else
      {
        throw new InvisibleChildrenException(this);
      }
    }


    if (this._process1142582712 instanceof AbstractMDFObjectProxy)
    {
      this._process1142582712 = handleProxy(this._process1142582712, "process", "supervisionCheckpoint_process_Owner");
      if (this._process1142582712 instanceof AbstractMDFObjectProxy)
      {
        if (cloneEnvironment.ignoreInvisibleChildren())
        {
          return;
        }
        else
        {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
    }

    final MProcessARRefImplHelper mdfObjectToClone = (MProcessARRefImplHelper) this._process1142582712;

    if (cloneEnvironment.doClone(mdfObjectToClone))
    {
      MIProcessARRef clone = (MIProcessARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);

      boolean isCloneExisting = true;
      if (clone == null)
      {
        isCloneExisting = false;
        clone = (MIProcessARRef) mdfObjectToClone.internalClone(cloneEnvironment);
      }
      destination.setProcess1142582712(clone);
      if (!isCloneExisting && cloneEnvironment._withChildren)
      {
        ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
      }
    }
  }


  /**
   * (non-Javadoc)
   * @see ru.novosoft.mdf.impl.MDFObjectImpl#internalCloneRelations
   */

  public void internalCloneRelations(CloneEnvironment cloneEnvironment)
  {
    // Rebuilds the ARRef list on the clone. A referrer cloned in the same run is added by its
    // clone. An uncloned referrer is handled only when cloneExternalRelation allows it: in a
    // foreign package its composite tree is cloned, otherwise the original is shared. When not
    // allowed, the association end is recorded as open if _fillOpenAssociationsSet is set.
    super.internalCloneRelations(cloneEnvironment);

    MSupervisionCheckpointImpl destination = (MSupervisionCheckpointImpl) cloneEnvironment._originalToClone.get(this);

    if (this._supervisionCheckpointARRef_refTargets_Owner2109648876 != null)
    {
      MDFListImpl theOriginal = resolvedSupervisionCheckpointARRefRefTargetsOwner2109648876();

      for (final java.lang.Object element : theOriginal.internalGetList())
      {
        MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
        if (clone == null)
        {
          if (cloneExternalRelation(SUPERVISION_CHECKPOINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, cloneEnvironment))
          {


            // External referrers are skipped when the environment only fills the open-association
            // set or ignores this relation by name.
            if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("supervisionCheckpointARRef_refTargets_Owner"))
            {

              if (cloneEnvironment._foreignDestinationOutermostPackage)
              {
                clone = (MDFObject) (((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment));
                destination.getSupervisionCheckpointARRefRefTargetsOwner2109648876().add((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MISupervisionCheckpointARRef) clone);
              }
              else
              {
                // The contains checks stop the same referrer from being added twice when several
                // routes lead to it.
                if (!destination.getSupervisionCheckpointARRefRefTargetsOwner2109648876().contains(element))
                {
                  destination.getSupervisionCheckpointARRefRefTargetsOwner2109648876().add((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MISupervisionCheckpointARRef) element);
                }
              }

            }
          }
          else
          {
            if (cloneEnvironment._fillOpenAssociationsSet)
            {
              cloneEnvironment.addOpenAssociationEnd(this,"supervisionCheckpointARRef_refTargets_Owner");
            }
          }
        }
        else
        {
          if (!destination.getSupervisionCheckpointARRefRefTargetsOwner2109648876().contains(clone))
          {
            destination.getSupervisionCheckpointARRefRefTargetsOwner2109648876().add((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MISupervisionCheckpointARRef) clone);
          }
        }
      }
    }
  }


  /**
   * (non-Javadoc)
   * @see ru.novosoft.mdf.impl.MDFObjectImpl#internalCollectMDFReferences
   */

  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    // Adds one reference entry per requested reference kind: child relations, the parent relation
    // and the ARRef association. Empty relations are included only when the environment asks for
    // them, and every kind is also passed to the superclass.
    final Set disjunctReferenceKinds = environment.getDisjunctReferenceKinds();

    for (Iterator it = disjunctReferenceKinds.iterator(); it.hasNext(); /*no-op*/)
    {
      MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) it.next();

      switch (referenceKind)
      {

        case COMPOSITECHILDREN:
        {
          if (environment.isIncludeEmptyRelations() || (this._phmCheckpoint2024409233 != null))
          {
            // Entries use the public getters, so an unreadable child appears as a reference to
            // null.
            mdfRelations.add(new MDFReferenceImpl(this, getPhmCheckpoint(), PHM_CHECKPOINT_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || (this._process1142582712 != null))
          {
            mdfRelations.add(new MDFReferenceImpl(this, getProcess(), PROCESS_RELATION_INFO));
          }
          break;
        }

        case COMPOSITEPARENT:
        {
          // The parent entry is added when the element is in the checkpoint role, or always when
          // empty relations are included.
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(PLATFORM_HEALTH_MANAGEMENT_CONTRIBUTION_CHECKPOINT_OWNER_RELATION_INFO))
          {
            mdfRelations.add(new MDFReferenceImpl(this, getPlatformHealthManagementContributionCheckpointOwner(), PLATFORM_HEALTH_MANAGEMENT_CONTRIBUTION_CHECKPOINT_OWNER_RELATION_INFO));
          }
          break;
        }

        case ASSOCIATIONS:
        {
          if (environment.isIncludeEmptyRelations() || (this._supervisionCheckpointARRef_refTargets_Owner2109648876 != null))
          {
            // The raw list field is passed, which may be an unresolved MDFRamcProxy or null.
            mdfRelations.add(new MDFReferenceImpl(this, this._supervisionCheckpointARRef_refTargets_Owner2109648876, SUPERVISION_CHECKPOINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
          }
          break;
        }


        default:
      }
    }

    super.internalCollectMDFReferences(mdfRelations, environment);
  }


  /**
   * (non-Javadoc)
   * @see ru.novosoft.mdf.impl.MDFObjectImpl#internalCollectInternalMDFReferences
   */

  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    // Same selection as internalCollectMDFReferences, but the values come from the internal
    // getters, so proxies can appear as targets.
    final Set disjunctReferenceKinds = environment.getDisjunctReferenceKinds();

    for (Iterator it = disjunctReferenceKinds.iterator(); it.hasNext(); /*no-op*/)
    {
      MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) it.next();

      switch (referenceKind)
      {

        case COMPOSITECHILDREN:
        {
          if (environment.isIncludeEmptyRelations() || (this._phmCheckpoint2024409233 != null))
          {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalPhmCheckpoint2024409233(), PHM_CHECKPOINT_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || (this._process1142582712 != null))
          {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalProcess1142582712(), PROCESS_RELATION_INFO));
          }
          break;
        }

        case COMPOSITEPARENT:
        {
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(PLATFORM_HEALTH_MANAGEMENT_CONTRIBUTION_CHECKPOINT_OWNER_RELATION_INFO))
          {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalPlatformHealthManagementContributionCheckpointOwner1517391298(), PLATFORM_HEALTH_MANAGEMENT_CONTRIBUTION_CHECKPOINT_OWNER_RELATION_INFO));
          }
          break;
        }

        case ASSOCIATIONS:
        {
          if (environment.isIncludeEmptyRelations() || (this._supervisionCheckpointARRef_refTargets_Owner2109648876 != null))
          {
            mdfRelations.add(new MDFInternalReferenceImpl(this, this._supervisionCheckpointARRef_refTargets_Owner2109648876, SUPERVISION_CHECKPOINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
          }
          break;
        }


        default:
      }
    }

    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }


  /**
   * (non-Javadoc)
   * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfHasChildren
   */

  public boolean mdfHasChildren(String feature)
  {

    // Reports whether the named child exists, using the internal getters; a proxy child counts as
    // present, an unreadable one does not.
    if ("phmCheckpoint".equals(feature))
    {
      if (getInternalPhmCheckpoint2024409233() != null)
      {
        return true;
      }
      else
      {
        return false;
      }

    }
    else if ("process".equals(feature))
    {
      if (getInternalProcess1142582712() != null)
      {
        return true;
      }
      else
      {
        return false;
      }

    }

    return super.mdfHasChildren(feature);
  }


  /**
   * (non-Javadoc)
   * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfHasChildren
   */

  public boolean mdfHasChildren()
  {

    // True when either own child is present; otherwise the superclass decides for inherited
    // children.
    if (getInternalPhmCheckpoint2024409233() != null)
    {
      return true;
    }

    if (getInternalProcess1142582712() != null)
    {
      return true;
    }


    return super.mdfHasChildren();
  }


  /**
   * (non-Javadoc)
   * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfCollectAttributes
   */

  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
  {
    // Collected through getCheckpointId, so an unreadable id is recorded as null.
    attributes.put(MISupervisionCheckpoint.CHECKPOINT_ID_ATTRIBUTE_INFO, this.getCheckpointId());
    super.mdfCollectAttributes(attributes);
  }


  public void writeAttributes(IMDFModelSerializationWriter writer) throws java.io.IOException
  {
    // Writes the id before the inherited attributes; readAttributes reads in the same order, so
    // the two methods must change together.
    writer.writeBigIntegerAttribute(this._checkpointId1137877104);
    super.writeAttributes(writer);
  }


  /**
   * Writes phmCheckpoint, process and the ARRef list, in that order, before the inherited
   * relations. readRelations reads in the same order, so reordering one without the other breaks
   * reading.
   */
  public void writeRelations(IMDFModelSerializationWriter writer) throws java.io.IOException
  {
    Object tmpPhmCheckpoint2024409233 = this._phmCheckpoint2024409233;

    if (tmpPhmCheckpoint2024409233 instanceof MDFRamcProxy)
    {
      this._phmCheckpoint2024409233 = ((MDFRamcProxy)tmpPhmCheckpoint2024409233).resolve(this, PHM_CHECKPOINT_RELATION_INFO);
    }

    writer.writeSingleRelation(this, this._phmCheckpoint2024409233);

    Object tmpProcess1142582712 = this._process1142582712;

    if (tmpProcess1142582712 instanceof MDFRamcProxy)
    {
      this._process1142582712 = ((MDFRamcProxy)tmpProcess1142582712).resolve(this, PROCESS_RELATION_INFO);
    }

    writer.writeSingleRelation(this, this._process1142582712);
    // A list that was never attached is written as whatever
    // resolvedSupervisionCheckpointARRefRefTargetsOwner2109648876 returns, which is null in that
    // case.
    writer.writeMultiRelation(resolvedSupervisionCheckpointARRefRefTargetsOwner2109648876());

    super.writeRelations(writer);
  }


  public void readAttributes(IMDFModelSerializationReader reader) throws java.io.IOException
  {
    // Sets the field directly with no access check, undo or event, as befits loading stored data.
    this._checkpointId1137877104 = reader.readBigIntegerAttribute();
    super.readAttributes(reader);
  }


  public void readRelations(IMDFModelSerializationReader reader) throws java.io.IOException
  {
    // Values are stored as the reader returns them, possibly MDFRamcProxy placeholders that the
    // accessors resolve later.
    this._phmCheckpoint2024409233 = reader.readSingleRelation(this, PHM_CHECKPOINT_RELATION_INFO);
    this._process1142582712 = reader.readSingleRelation(this, PROCESS_RELATION_INFO);
    this._supervisionCheckpointARRef_refTargets_Owner2109648876 = reader.readMultiRelation(this, SUPERVISION_CHECKPOINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);

    super.readRelations(reader);
  }


  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
  {
    // Adds one pointer size for each of the four own fields, the BigInteger size when the id is
    // set, and the resolved list's size when one is attached, then pads the total. For example,
    // with no id and no list, four pointer sizes are added to the superclass figure before
    // padding.
    long result = super.calculateMemoryUsageOfObject(statistic);

    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _checkpointId1137877104
    if (this._checkpointId1137877104 != null)
    {
      result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(this._checkpointId1137877104);
    }

    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _phmCheckpoint2024409233
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _process1142582712
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _supervisionCheckpointARRef_refTargets_Owner2109648876

    if (this._supervisionCheckpointARRef_refTargets_Owner2109648876 != null)
    {
      long collectionSize = (long) this.resolvedSupervisionCheckpointARRefRefTargetsOwner2109648876().calculateMemorySize();
      // A zero collection size is still reported to the statistic when no list is attached.
      if (statistic != null)
      {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      result += collectionSize;
    }
    else
    {
      if (statistic != null)
      {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
      }
    }

    return MDFSizeCalculationUtil.addPadding(result);
  }


  /**
   * Estimates the memory usage of 'this' object.
   *
   * @return
   *   the estimated memory usage of 'this' object
   */

  public long getEstimatedMemoryUsage()
  {
    // Fixed estimate that does not look at field values: 16 + 14 pointer sizes + 3 average string
    // sizes + 5 average collection sizes, from the three sums below.
    long estimatedSize = 16; // header size

    // estimated size for the attribute values
    estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // primitive types and pointers for attributes
    estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE; // Strings

    // estimated size for the collections
    estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // pointers to the collections
    estimatedSize += 5 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; // collections

    estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // pointer to other artifacts

    return estimatedSize;
  }


  @SuppressWarnings ("all")
  public boolean mdfIsMarkedAsChanged(java.lang.String marker)
  {
    // Only the ChangedMarker marker is known; it is answered by the superclass, and any other
    // marker throws IllegalArgumentException.
    switch (marker)
    {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(marker);
      default:
        throw new IllegalArgumentException("unknown marker " + marker);
    }
  }

}
