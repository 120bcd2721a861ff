package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MICheckpointTransition;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MICheckpointTransitionARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MICheckpointTransitionARRefClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MICheckpointTransitionTypesEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIDeadlineSupervision;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MILogicalSupervision;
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
 * Model object for a reference whose targets are checkpoint transitions. It can be owned by a
 * deadline supervision or by a logical supervision. Both roles share the single _mdfElementOwner
 * slot, and isCurrentParentRole tells which role the slot currently fills, so taking one owner
 * means leaving the other role.
 */
public class MCheckpointTransitionARRefImpl extends MARRefImpl implements MICheckpointTransitionARRef, MCheckpointTransitionARRefImplHelper {
  /**
   * Backing field for the refTargets list. It is null until a collection is attached, then an
   * MDFRamcProxy until first resolved, and then an MDFListImpl. Its numeric suffix is the
   * collection id used in the switch statements below.
   */
  protected Object _refTargets100331760 = null;

  /**
   * These Method handles are looked up by setter name and parameter type when the class loads, and
   * they are handed to the undo log. Renaming a setter or changing its parameter type must be
   * mirrored in these strings. The proxy and object overloads are kept apart so that undo replays
   * the matching one.
   */
  private static final Method _deadlineSupervision_checkpointTransition_Owner1847085914_setMethod = mdfGetMethod1(MCheckpointTransitionARRefImpl.class, "setDeadlineSupervisionCheckpointTransitionOwner1847085914", MIDeadlineSupervision.class);

  private static final Method _deadlineSupervision_checkpointTransition_Owner1847085914_proxy_setMethod = mdfGetMethod1(MCheckpointTransitionARRefImpl.class, "setDeadlineSupervisionCheckpointTransitionOwner1847085914", AbstractMDFObjectProxy.class);

  private static final Method _logicalSupervision_transition_Owner568076625_setMethod = mdfGetMethod1(MCheckpointTransitionARRefImpl.class, "setLogicalSupervisionTransitionOwner568076625", MILogicalSupervision.class);

  private static final Method _logicalSupervision_transition_Owner568076625_proxy_setMethod = mdfGetMethod1(MCheckpointTransitionARRefImpl.class, "setLogicalSupervisionTransitionOwner568076625", AbstractMDFObjectProxy.class);

  /**
   * The MultiplicityConstraints of the Options of this Enum.
   */
  protected final static MICheckpointTransitionTypesEnum[] CheckpointTransitionTypesEnum_values = MICheckpointTransitionTypesEnum.values();

  /**
   * The same name lookup applies to setDest, so the string must follow any rename.
   */
  protected static final Method _dest896290059_setMethod = mdfGetMethod1(MCheckpointTransitionARRefImpl.class, "setDest", MICheckpointTransitionTypesEnum.class);

  /**
   * Constructor for creating an instance in the given package.
   *
   * @param pkg the outermost package
   */
  public MCheckpointTransitionARRefImpl(final MDFOutermostPackageImpl pkg) {
    super(pkg);
  }

  /**
   * Constructor for creating an instance based on a location path.
   *
   * @param pkg the outermost package
   * @param uuid The uuid path to the MDF object.
   * @param xmiId the xmiId of the MDF object. Allowed to be <code>null</code>
   */
  public MCheckpointTransitionARRefImpl(final MDFOutermostPackageImpl pkg, final String uuid, final String xmiId) {
    super(pkg, uuid, xmiId);
  }

  /**
   * This method copies objectSpecific data from srcarg to this attributes.
   *
   * @param srcarg the object that attribute values should be copied from.
   * @param base The most specific interface type of the MDF class.
   */
  public void mdfReplaceData(final MDFObject srcarg, @SuppressWarnings("rawtypes") final Class base) {
    super.mdfReplaceData(srcarg, base);

    // Data is copied only when the source is also a checkpoint-transition reference and the
    // requested base type covers this interface. Otherwise only the superclass part is replaced.
    if (srcarg instanceof MICheckpointTransitionARRef && MICheckpointTransitionARRef.class.isAssignableFrom(base)) {
      MCheckpointTransitionARRefImplHelper src = (MCheckpointTransitionARRefImplHelper)srcarg;
      setDest(src.getDest());
      // The targets are copied into a set before the source list is cleared, because clearing
      // would otherwise empty the collection being copied. The set drops duplicates and does not
      // keep the original order.
      Set c = new HashSet(src.getRefTargets100331760());
      // The source list is emptied before the targets are added here, so no target sits in both
      // lists at once.
      src.getRefTargets100331760().clear();
      collectionSetting(getRefTargets100331760(), c);

      MIDeadlineSupervision c1 = src.getDeadlineSupervisionCheckpointTransitionOwner1847085914();
      // Each owner is taken from the source before it is set here, because the shared owner slot
      // lets an object sit in only one composite parent at a time.
      if (c1 != null) {
        src.setDeadlineSupervisionCheckpointTransitionOwner1847085914((MIDeadlineSupervision) null);
        setDeadlineSupervisionCheckpointTransitionOwner1847085914(c1);
      }
      MILogicalSupervision c2 = src.getLogicalSupervisionTransitionOwner568076625();
      if (c2 != null) {
        src.setLogicalSupervisionTransitionOwner568076625((MILogicalSupervision) null);
        setLogicalSupervisionTransitionOwner568076625(c2);
      }
    }
  }

  /**
   * Get all set values from the reference collection BaseRefTargets.
   *
   * @return All set values from the reference collection.
   */
  public final Collection<MICheckpointTransition> getRefTargets() {
    return getRefTargets100331760();
  }

  /**
   * This method adds the <code>toBeAdded</code> element to the internal collection {@link #_refTargets100331760}.
   */
  public final void addRefTargets100331760(final AbstractMDFObjectProxy mdfObjectProxy) {
    getRefTargets100331760().add(mdfObjectProxy);
  }

  /**
   * Get all set values from the reference collection BaseRefTargets.
   * The return value should be treated internal only to implementation classes.
   * @return All set values from the reference collection.
   */
  public final MDFListImpl getRefTargets100331760() {
    // Before a collection is attached, a restricted wrapper is returned rather than a list being
    // attached here. In this class the field is filled only by mdfSetValueByID and readRelations.
    if (_refTargets100331760 == null) {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
    } else {
      checkExistsShadowDelegate();
      return resolvedRefTargets100331760();
    }
  }

  /**
   * Get all set values from the reference collection BaseRefTargets.
   * The return value should be treated internal only to implementation classes.
   * @return All set values from the reference collection.
   */
  public final MDFListImpl resolvedRefTargets100331760() {
    // The list is resolved lazily: the field holds an MDFRamcProxy until first use, and the
    // resolved MDFListImpl then replaces it. The check is repeated inside the lock because another
    // thread may have resolved it while this one waited.
    if (_refTargets100331760 instanceof MDFRamcProxy) {
      // Threads lock on the proxy object itself. After resolution the field no longer points at
      // that proxy, so later callers skip the lock entirely.
      synchronized (_refTargets100331760) {
        if (_refTargets100331760 instanceof MDFRamcProxy) {
          _refTargets100331760 = ((MDFRamcProxy)_refTargets100331760).resolve(this, REF_TARGETS_RELATION_INFO);
        }
      }
    }

    // A null field gives null here. getRefTargets100331760 avoids that case by handing out a
    // wrapper instead.
    return (MDFListImpl)_refTargets100331760;
  }

  /**
   * This is an internal helper method for setting the selected reference target in reference collection
   * {@code BaseRefTargets} by sub-elements.
   *
   * @param __arg The element to set.
   */
  public final void internalRefByRefTargets100331760(final MICheckpointTransition __arg) {
    MDFListImpl list = getRefTargets100331760();
    list.internalAdd(__arg);
  }

  /**
   * This is an internal helper method for removing only that an element from the reference collection BaseRefTargets.
   *
   * @param __arg The element to remove.
   */
  public final void internalUnrefByRefTargets100331760(final MICheckpointTransition __arg) {
    getRefTargets100331760().internalRemove(__arg);
  }

  /**
   * Getter of the owning deadline supervision.
   */
  public final MIDeadlineSupervision getDeadlineSupervisionCheckpointTransitionOwner() {
    return getDeadlineSupervisionCheckpointTransitionOwner1847085914();
  }

  /**
   * Setter of the owning deadline supervision.
   */
  public final void setDeadlineSupervisionCheckpointTransitionOwner(final MIDeadlineSupervision value) {
    setDeadlineSupervisionCheckpointTransitionOwner1847085914(value);
  }

  /**
   * Get the value of Association {@code DeadlineSupervision_CheckpointTransition_Owner}.
   *
   * @return the value of Association {@code DeadlineSupervision_CheckpointTransition_Owner}.
   */
  public final MIDeadlineSupervision getDeadlineSupervisionCheckpointTransitionOwner1847085914() {
    checkExists();
    // Returns null unless this object currently sits in the deadline-supervision role, because the
    // shared slot may hold a logical supervision instead.
    if (isCurrentParentRole(DEADLINE_SUPERVISION_CHECKPOINT_TRANSITION_OWNER_RELATION_INFO)) {
      if (_mdfElementOwner == null) {
        return null;
      }
      java.lang.Object tmpElementOwner = _mdfElementOwner;
      // A lazily loaded owner is resolved on first access, and the resolved object replaces the
      // proxy in the field.
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DEADLINE_SUPERVISION_CHECKPOINT_TRANSITION_OWNER_RELATION_INFO);
      }
      // An owner the caller may not read is reported as null, the same as having no owner.
      if (hasReadAccess(DEADLINE_SUPERVISION_CHECKPOINT_TRANSITION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return (MIDeadlineSupervision)_mdfElementOwner;
      } else {
        return null;
      }
    } else {
      return null;
    }
  }

  /**
   * Get the value of Association {@code DeadlineSupervision_CheckpointTransition_Owner}.
   * The return value should be treated internal only to implementation classes.
   * @return the value of Association {@code DeadlineSupervision_CheckpointTransition_Owner}.
   */
  public final java.lang.Object getInternalDeadlineSupervisionCheckpointTransitionOwner1847085914() {
    // Same result rules as the public getter. Mdf-internal reference collection uses this variant.
    checkExists();
    if (isCurrentParentRole(DEADLINE_SUPERVISION_CHECKPOINT_TRANSITION_OWNER_RELATION_INFO)) {
      java.lang.Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DEADLINE_SUPERVISION_CHECKPOINT_TRANSITION_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner == null) {
        return null;
      } else if (hasReadAccess(DEADLINE_SUPERVISION_CHECKPOINT_TRANSITION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return _mdfElementOwner;
      } else {
        return null;
      }
    } else {
      return null;
    }
  }

  /**
   * Set the value of Association {@code DeadlineSupervision_CheckpointTransition_Owner} to a proxy.
   *
   * @param mdfObjectProxy the proxy of the owning deadline supervision.
   */
  public final void setDeadlineSupervisionCheckpointTransitionOwner1847085914(AbstractMDFObjectProxy mdfObjectProxy) {
    java.lang.Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DEADLINE_SUPERVISION_CHECKPOINT_TRANSITION_OWNER_RELATION_INFO);
    }
    // The stored owner counts as the old value only while it fills this role. Identity with the
    // passed proxy means there is nothing to change.
    java.lang.Object oldOther = isCurrentParentRole(DEADLINE_SUPERVISION_CHECKPOINT_TRANSITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null;

    if (oldOther != mdfObjectProxy) {
      // A real owner object is first detached through the object overload, so the owner side drops
      // this element before the proxy is stored.
      if (_mdfElementOwner instanceof MDFObjectImpl) {
        if (isCurrentParentRole(DEADLINE_SUPERVISION_CHECKPOINT_TRANSITION_OWNER_RELATION_INFO)) {
          setDeadlineSupervisionCheckpointTransitionOwner1847085914((MIDeadlineSupervision)null);
        } else {
          mdfRemoveArtifactFromCurrentParentRole();
        }
      }

      if (needUndo()) {
        // The undo entry names the proxy overload, so undo replays the change with a proxy rather
        // than a resolved object.
        logPropertySet(_deadlineSupervision_checkpointTransition_Owner1847085914_proxy_setMethod, isCurrentParentRole(DEADLINE_SUPERVISION_CHECKPOINT_TRANSITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
      }

      mdfSetElementOwner(mdfObjectProxy, DEADLINE_SUPERVISION_CHECKPOINT_TRANSITION_OWNER_RELATION_INFO);

      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIDeadlineSupervision.CHECKPOINT_TRANSITION_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }

      // Scope flags are updated only for a non-null proxy, so clearing the owner this way leaves
      // them as they were.
      if (mdfObjectProxy != null) {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
    }
  }

  /**
   * Set the value of Association {@code DeadlineSupervision_CheckpointTransition_Owner}.
   * For internal use only.
   * @param __arg the value of Association {@code DeadlineSupervision_CheckpointTransition_Owner}.
   */
  public void setDeadlineSupervisionCheckpointTransitionOwner1847085914(final MIDeadlineSupervision __arg) {
    java.lang.Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DEADLINE_SUPERVISION_CHECKPOINT_TRANSITION_OWNER_RELATION_INFO);
    }
    java.lang.Object oldOther = isCurrentParentRole(DEADLINE_SUPERVISION_CHECKPOINT_TRANSITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null;

    // Nothing happens when the owner does not change. The write-access check runs only for a real
    // change and throws GUnauthorizedModelAccessException when refused.
    if (oldOther != __arg) {
      if (!hasWriteAccess("deadlineSupervision_checkpointTransition_Owner", __arg)) {
        throw new GUnauthorizedModelAccessException("no right to change relation DEADLINE_SUPERVISION_CHECKPOINT_TRANSITION_OWNER", this);
      }

      // The old owner is handled in one of three ways. A deadline supervision in this role is told
      // to drop its transition. An object holding the slot in the other parent role is detached
      // from that role. A proxy is cleared here directly, with its own undo, change-log and event
      // entries.
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(DEADLINE_SUPERVISION_CHECKPOINT_TRANSITION_OWNER_RELATION_INFO)) {
        ((MDeadlineSupervisionImplHelper)_mdfElementOwner).setCheckpointTransition1908988750(null);
      } else if (_mdfElementOwner instanceof MDFObject) {
        mdfRemoveArtifactFromCurrentParentRole();
      } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // If the stored proxy already stands for the same artifact as the new owner, the call ends
        // without changes and records no undo entry or event.
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, __arg)) {
          return ; 
        };
        AbstractMDFObjectProxy oldProxy = ((AbstractMDFObjectProxy)_mdfElementOwner);
        mdfSetElementOwner(null, MICheckpointTransitionARRef.DEADLINE_SUPERVISION_CHECKPOINT_TRANSITION_OWNER_RELATION_INFO);

        if (needUndo()) {
          logPropertySet(_deadlineSupervision_checkpointTransition_Owner1847085914_proxy_setMethod, _deadlineSupervision_checkpointTransition_Owner1847085914_setMethod, oldProxy, __arg);
        }

        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(MIDeadlineSupervision.CHECKPOINT_TRANSITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }

        // A removal event is fired only when the old proxy is a ForeignOutermostProxy.
        if (needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy) {
          fireItemRemove(DEADLINE_SUPERVISION_CHECKPOINT_TRANSITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }

        logProxyTouched(DEADLINE_SUPERVISION_CHECKPOINT_TRANSITION_OWNER_RELATION_INFO, oldProxy);
      }

      // For a real owner the slot is filled through the new owner's setter. This method writes
      // _mdfElementOwner itself only in the proxy branch above.
      if (__arg != null) {
        ((MDeadlineSupervisionImplHelper)__arg).setCheckpointTransition1908988750(this);
      }
    }
  }

  /**
   * Setter of Association {@code DeadlineSupervision_CheckpointTransition_Owner} by subelements.
   * This method is reserved only for internal implementation use.
   */
  public final void internalRefByDeadlineSupervisionCheckpointTransitionOwner1847085914(final MIDeadlineSupervision __arg) {
    java.lang.Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DEADLINE_SUPERVISION_CHECKPOINT_TRANSITION_OWNER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(DEADLINE_SUPERVISION_CHECKPOINT_TRANSITION_OWNER_RELATION_INFO, -1, isCurrentParentRole(DEADLINE_SUPERVISION_CHECKPOINT_TRANSITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null, __arg);

    if (!hasWriteAccess("deadlineSupervision_checkpointTransition_Owner", __arg)) {
      throw new GUnauthorizedModelAccessException("no right to change relation DEADLINE_SUPERVISION_CHECKPOINT_TRANSITION_OWNER", this);
    }
    // A proxy still held in this role is marked as touched and cleared before the real owner is
    // looked at.
    if ((isCurrentParentRole(DEADLINE_SUPERVISION_CHECKPOINT_TRANSITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      logProxyTouched(DEADLINE_SUPERVISION_CHECKPOINT_TRANSITION_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
      mdfSetElementOwner(null, MICheckpointTransitionARRef.DEADLINE_SUPERVISION_CHECKPOINT_TRANSITION_OWNER_RELATION_INFO);
    }

    // The swap, the change-log entry and the event happen only when the owner really changes.
    if ((isCurrentParentRole(DEADLINE_SUPERVISION_CHECKPOINT_TRANSITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {
      MIDeadlineSupervision __saved = (MIDeadlineSupervision)(isCurrentParentRole(DEADLINE_SUPERVISION_CHECKPOINT_TRANSITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

      // The previous deadline supervision is told to release this element. If the slot instead
      // holds another parent role, the element is removed from that role before the new owner is
      // stored.
      if (__saved != null) {
        ((MDeadlineSupervisionImplHelper)__saved).setCheckpointTransition1908988750(null);
      } else if (_mdfElementOwner != null) {
        mdfRemoveArtifactFromCurrentParentRole();
      }

      mdfSetElementOwner(__arg, MICheckpointTransitionARRef.DEADLINE_SUPERVISION_CHECKPOINT_TRANSITION_OWNER_RELATION_INFO);
      
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIDeadlineSupervision.CHECKPOINT_TRANSITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
      }

      if (needEvent()) {
        firePropertySet(DEADLINE_SUPERVISION_CHECKPOINT_TRANSITION_OWNER_RELATION_INFO, __saved, __arg);
      }
    }
  }

  /**
   * Unsets Association {@code DeadlineSupervision_CheckpointTransition_Owner} by subelements.
   * This method is reserved only for internal implementation use.
   */
  public final void internalUnrefByDeadlineSupervisionCheckpointTransitionOwner1847085914(final MIDeadlineSupervision __arg) {
    java.lang.Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DEADLINE_SUPERVISION_CHECKPOINT_TRANSITION_OWNER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(DEADLINE_SUPERVISION_CHECKPOINT_TRANSITION_OWNER_RELATION_INFO, -1, isCurrentParentRole(DEADLINE_SUPERVISION_CHECKPOINT_TRANSITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null, __arg);
    
    if (!hasWriteAccess("deadlineSupervision_checkpointTransition_Owner", __arg)) {
      throw new GUnauthorizedModelAccessException("no right to change relation DEADLINE_SUPERVISION_CHECKPOINT_TRANSITION_OWNER", this);
    }

    if ((isCurrentParentRole(DEADLINE_SUPERVISION_CHECKPOINT_TRANSITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MICheckpointTransitionARRef.DEADLINE_SUPERVISION_CHECKPOINT_TRANSITION_OWNER_RELATION_INFO);
    }

    // __arg serves only the access checks above; the slot is cleared whatever it held.
    MIDeadlineSupervision __saved = (MIDeadlineSupervision)(isCurrentParentRole(DEADLINE_SUPERVISION_CHECKPOINT_TRANSITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
    mdfSetElementOwner(null, MICheckpointTransitionARRef.DEADLINE_SUPERVISION_CHECKPOINT_TRANSITION_OWNER_RELATION_INFO);

    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIDeadlineSupervision.CHECKPOINT_TRANSITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    }
    
    firePropertySet(DEADLINE_SUPERVISION_CHECKPOINT_TRANSITION_OWNER_RELATION_INFO, __saved, null);
  }

  /**
   * Getter of the owning logical supervision.
   */
  public final MILogicalSupervision getLogicalSupervisionTransitionOwner() {
    return getLogicalSupervisionTransitionOwner568076625();
  }

  /**
   * Setter of the owning logical supervision.
   */
  public final void setLogicalSupervisionTransitionOwner(final MILogicalSupervision value) {
    setLogicalSupervisionTransitionOwner568076625(value);
  }

  /**
   * Get the value of Association {@code LogicalSupervision_Transition_Owner}.
   *
   * @return the value of Association {@code LogicalSupervision_Transition_Owner}.
   */
  public final MILogicalSupervision getLogicalSupervisionTransitionOwner568076625() {
    checkExists();
    // Returns null unless the shared slot currently holds the logical-supervision role.
    if (isCurrentParentRole(LOGICAL_SUPERVISION_TRANSITION_OWNER_RELATION_INFO)) {
      if (_mdfElementOwner == null) {
        return null;
      }
      java.lang.Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, LOGICAL_SUPERVISION_TRANSITION_OWNER_RELATION_INFO);
      }
      // An unreadable owner is reported as null.
      if (hasReadAccess(LOGICAL_SUPERVISION_TRANSITION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return (MILogicalSupervision)_mdfElementOwner;
      } else {
        return null;
      }
    } else {
      return null;
    }
  }

  /**
   * Get the value of Association {@code LogicalSupervision_Transition_Owner}.
   * The return value should be treated internal only to implementation classes.
   * @return the value of Association {@code LogicalSupervision_Transition_Owner}.
   */
  public final java.lang.Object getInternalLogicalSupervisionTransitionOwner568076625() {
    checkExists();
    if (isCurrentParentRole(LOGICAL_SUPERVISION_TRANSITION_OWNER_RELATION_INFO)) {
      java.lang.Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, LOGICAL_SUPERVISION_TRANSITION_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner == null) {
        return null;
      } else if (hasReadAccess(LOGICAL_SUPERVISION_TRANSITION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return _mdfElementOwner;
      } else {
        return null;
      }
    } else {
      return null;
    }
  }

  /**
   * Set the value of Association {@code LogicalSupervision_Transition_Owner} to a proxy.
   *
   * @param mdfObjectProxy the proxy of the owning logical supervision.
   */
  public final void setLogicalSupervisionTransitionOwner568076625(AbstractMDFObjectProxy mdfObjectProxy) {
    java.lang.Object mdfElementOwner = _mdfElementOwner;
    if (mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, LOGICAL_SUPERVISION_TRANSITION_OWNER_RELATION_INFO);
    }
    java.lang.Object oldOther = isCurrentParentRole(LOGICAL_SUPERVISION_TRANSITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null;

    if (oldOther != mdfObjectProxy) {
      if (_mdfElementOwner instanceof MDFObjectImpl) {
        if (isCurrentParentRole(LOGICAL_SUPERVISION_TRANSITION_OWNER_RELATION_INFO)) {
          setLogicalSupervisionTransitionOwner568076625((MILogicalSupervision)null);
        } else {
          mdfRemoveArtifactFromCurrentParentRole();
        }
      }

      if (needUndo()) {
        logPropertySet(_logicalSupervision_transition_Owner568076625_proxy_setMethod, isCurrentParentRole(LOGICAL_SUPERVISION_TRANSITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
      }

      mdfSetElementOwner(mdfObjectProxy, LOGICAL_SUPERVISION_TRANSITION_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MILogicalSupervision.TRANSITION_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }

      // An add event is fired only for an owner proxy that is a ForeignOutermostProxy.
      if (needEvent() && (Object)mdfObjectProxy instanceof ForeignOutermostProxy) {
        fireItemAdd(LOGICAL_SUPERVISION_TRANSITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
      }

      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }

  /**
   * Set the value of Association {@code LogicalSupervision_Transition_Owner}.
   * For internal use only.
   * @param __arg the value of Association {@code LogicalSupervision_Transition_Owner}.
   */
  public void setLogicalSupervisionTransitionOwner568076625(final MILogicalSupervision __arg) {
    java.lang.Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, LOGICAL_SUPERVISION_TRANSITION_OWNER_RELATION_INFO);
    }
    java.lang.Object oldOther = isCurrentParentRole(LOGICAL_SUPERVISION_TRANSITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null;

    if (oldOther != __arg) {
      if (!hasWriteAccess("logicalSupervision_transition_Owner", __arg)) {
          throw new GUnauthorizedModelAccessException("no right to change relation LOGICAL_SUPERVISION_TRANSITION_OWNER", this);
      }
      // A logical supervision keeps its transitions in a list, so the old owner drops this element
      // from that list and the new owner adds it. This differs from the single-valued setter used
      // for deadline supervisions.
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(LOGICAL_SUPERVISION_TRANSITION_OWNER_RELATION_INFO)) {
        ((MLogicalSupervisionImplHelper)_mdfElementOwner).getTransition2106817518().remove(this);
      } else if (_mdfElementOwner instanceof MDFObject) {
        mdfRemoveArtifactFromCurrentParentRole();
      } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, __arg)) {
          return ; 
        };
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
        mdfSetElementOwner(null, MICheckpointTransitionARRef.LOGICAL_SUPERVISION_TRANSITION_OWNER_RELATION_INFO);
        
        if (needUndo()) {
          logPropertySet(_logicalSupervision_transition_Owner568076625_proxy_setMethod, _logicalSupervision_transition_Owner568076625_setMethod, oldProxy, __arg);
        }

        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(MILogicalSupervision.TRANSITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }

        if (needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy) {
          fireItemRemove(LOGICAL_SUPERVISION_TRANSITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }

        logProxyTouched(LOGICAL_SUPERVISION_TRANSITION_OWNER_RELATION_INFO, oldProxy);
      }

      // For a real owner the slot is set through the new owner's transition list, not here.
      // _mdfElementOwner is written directly only in the proxy branch above.
      if (__arg != null) {
        ((MLogicalSupervisionImplHelper)__arg).getTransition2106817518().add(this);
      }
    }
  }

  /**
   * Setter of Association {@code LogicalSupervision_Transition_Owner} by subelements.
   * This method is reserved only for internal implementation use.
   */
  public final void internalRefByLogicalSupervisionTransitionOwner568076625(final MILogicalSupervision __arg) {
    java.lang.Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, LOGICAL_SUPERVISION_TRANSITION_OWNER_RELATION_INFO);
    }
    // A stored proxy is logged as replaced for undo, marked as touched and cleared before the
    // current real owner is read.
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      if (needUndo()) {
        logProxyReplaced("logicalSupervision_transition_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
      }
      logProxyTouched(LOGICAL_SUPERVISION_TRANSITION_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
      mdfSetElementOwner(null, MICheckpointTransitionARRef.LOGICAL_SUPERVISION_TRANSITION_OWNER_RELATION_INFO);
    }

    // __saved comes from the public getter, so it is null when read access is denied or the slot
    // holds the other role.
    MILogicalSupervision __saved = getLogicalSupervisionTransitionOwner568076625();
    
    // The previous owner drops this element from its transition list before the new owner is
    // stored.
    if (getLogicalSupervisionTransitionOwner568076625() != null) {
      ((MLogicalSupervisionImplHelper)getLogicalSupervisionTransitionOwner568076625()).getTransition2106817518().remove(this);
    }

    mdfSetElementOwner(__arg, MICheckpointTransitionARRef.LOGICAL_SUPERVISION_TRANSITION_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MILogicalSupervision.TRANSITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
    }
    
    if (needEvent()) {
      firePropertySet(LOGICAL_SUPERVISION_TRANSITION_OWNER_RELATION_INFO, __saved, __arg);
    }
  }

  /**
   * Unsets Association {@code LogicalSupervision_Transition_Owner} by subelements.
   * This method is reserved only for internal implementation use.
   */
  public final void internalUnrefByLogicalSupervisionTransitionOwner568076625(final MILogicalSupervision __arg) {
    java.lang.Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, LOGICAL_SUPERVISION_TRANSITION_OWNER_RELATION_INFO);
    }

    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MICheckpointTransitionARRef.LOGICAL_SUPERVISION_TRANSITION_OWNER_RELATION_INFO);
    }

    // The old owner is read through the public getter for the change log and event; the slot is
    // then cleared regardless.
    MILogicalSupervision __saved = getLogicalSupervisionTransitionOwner568076625();
    mdfSetElementOwner(null, MICheckpointTransitionARRef.LOGICAL_SUPERVISION_TRANSITION_OWNER_RELATION_INFO);
    
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MILogicalSupervision.TRANSITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    }
    
    if (needEvent()) {
      firePropertySet(LOGICAL_SUPERVISION_TRANSITION_OWNER_RELATION_INFO, __saved, null);
    }
  }

  /**
   * Returns this element's model interface instance.
   *
   * @return this element's model interface instance.
   */
  @SuppressWarnings({"rawtypes", "unchecked"})
  public Class mdfGetInterfaceClass() {
    return MICheckpointTransitionARRef.class;
  }

  /**
   * Helper method to clean up the object's references.
   * This method should be overridden in the object classes to detach code and optimized collections (e.g. MDFListImpl).
   * The overriding methods should call super.detachModelReferences() at the end to clear the parents references in the super classes.
   * For setting the references to zero / null, the objects should be accessed directly and not by using getters or setters.
   * Note: this method is not intended to be called manually.
   */
  public void detachModelReferences() {
    // The field is dropped before the superclass detaches its own references, as the contract
    // above asks.
    _refTargets100331760 = null;
    super.detachModelReferences();
  }

  /**
   * Clear model references to avoid strong binding.
   * Note: this method is not intended to be called manually.
   */
  public void clearModelReferences() {
    // A resolved list is emptied in place and the field is kept. Anything else, including an
    // unresolved proxy, is simply dropped.
    if (_refTargets100331760 instanceof MDFListImpl) {
      ((MDFListImpl)_refTargets100331760).internalClearDelegate();
    } else {
      _refTargets100331760 = null; 
    }

    super.clearModelReferences();
  }

  /**
   * This method is called after an element was added to the list list.
   * The method is invoked AFTER the element was added.
   * The default implementation does nothing and must be modified in MDFObject implementations.
   * In this case, the sub classes must not call internalElementAdded defined in this class, because
   * events and change log entries are created by the calling methods in MDFListImpl.
   * This method is called before events and change logging are called.
   * @param list The changed list.
   * @param collectionId The id of the changed list.
   * @param addedElement The element that was added.
   */
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();

    // All work is skipped when neither events nor a change log are wanted. The case labels are the
    // collection ids that also appear as member-name suffixes, and unknown ids go to the
    // superclass.
    if (needEvent || needChangeLog) {
      switch (collectionId) {
        case 100331760:
          if (needChangeLog) {
            mdfChangeLogRelationAdd(MICheckpointTransition.CHECKPOINT_TRANSITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }

          if (needEvent) {
            fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
          }
          break;
        case 568076625:
          if (needChangeLog) {
            mdfChangeLogRelationAdd(MILogicalSupervision.TRANSITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }

          if (needEvent) {
            fireItemAdd(LOGICAL_SUPERVISION_TRANSITION_OWNER_RELATION_INFO, addedElement);
          }
          break;
        case 1847085914:
          if (needChangeLog) {
            mdfChangeLogRelationAdd(MIDeadlineSupervision.CHECKPOINT_TRANSITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }

          if (needEvent) {
            fireItemAdd(DEADLINE_SUPERVISION_CHECKPOINT_TRANSITION_OWNER_RELATION_INFO, addedElement);
          }
          break;
        default:
          super.internalElementAdded(list, collectionId, addedElement);
      }
    }
  }

  /**
   * This method is called when an element is removed from the list list.
   * The default implementation does nothing and must be modified in MDFObject implementations.
   * In this case, the sub classes must not call internalElementRemoved defined in this class, because
   * events and change log entries are created by the calling methods in MDFListImpl.
   * This method is called before events and change logging are called.
   * @param list The changed list.
   * @param collectionId The id of the changed list.
   * @param removedElement The element that is removed.
   * @param position Zero-based position from removed element.
   */
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();

    if (needEvent || needChangeLog) {
      switch (collectionId) {
        case 100331760:
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MICheckpointTransition.CHECKPOINT_TRANSITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }

          if (needEvent) {
            fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
          }
          break;
        case 568076625:
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MILogicalSupervision.TRANSITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
          }

          if (needEvent) {
            fireItemRemove(LOGICAL_SUPERVISION_TRANSITION_OWNER_RELATION_INFO, removedElement);
          }
          break;
        case 1847085914:
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MIDeadlineSupervision.CHECKPOINT_TRANSITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }

          if (needEvent) {
            fireItemRemove(DEADLINE_SUPERVISION_CHECKPOINT_TRANSITION_OWNER_RELATION_INFO, removedElement);
          }
          break;
        default:
          super.internalElementRemoved(list, collectionId, removedElement, position);
      }
    }
  }

  /**
   * This method can throw exceptions if the element can not be added to the list list.
   * The method is called before an element is added. If the method throws an exception the element is not added to the list.
   * Subclasses can override this method, but the method can not be cancelled in the sub classes.
   * This method is called after interface checks and multiplicity checks.
   * @param list The changed list.
   * @param collectionId The id of the changed list.
   * @param newElement The element that is added.
   * @param index The index of the position where the element should be added.
   * @param checkUpperBound true if the upper bound of the MDFRelation should be checked
   */
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
    switch (collectionId) {
      case 100331760:
        // Checks run in a fixed order: null, proxy, outermost package, duplicate and then type.
        // Null is rejected with a NullPointerException.
        if (newElement == null) {
          throw new NullPointerException();
        }

        // Proxies pass without the package, duplicate and type checks, because their target is not
        // resolved here.
        if (newElement instanceof AbstractMDFObjectProxy) {
          break;
        }

        boolean isObjectImpl = newElement instanceof MDFObjectImpl;
        MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackageFromNewElement, newElement);

        // A target may appear at most once in the list.
        if (list.contains(newElement)) {
          throw new DuplicateException(newElement, this);
        }

        // Only checkpoint transitions are accepted as targets.
        if (!(newElement instanceof MICheckpointTransition)) {
          throw new TypeMismatchException(newElement, MICheckpointTransition.class, this);
        }

        break;
      default:
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }
  }

  /**
   * This method can throw exceptions if the element can not be removed from the list list.
   * The method is called before an element is removed. If the method throws an exception the element is not removed from the list.
   * Subclasses can override this method, but the method can not be cancelled in the sub classes.
   * This method is called after interface checks and multiplicity checks.
   * @param list The changed list.
   * @param collectionId The id of the changed list.
   * @param newElement The element that is removed.
   * @param index The index of the position where the element should be removed.
   */
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
    switch (collectionId) {
      case 100331760:
        boolean isObjectImpl = newElement instanceof MDFObjectImpl;
        break;
      default:
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }
  }

  /**
   * This method catches changes from an elements list.
   * The default implementation does nothing and must be modified in MDFObject implementations.
   * is invoked AFTER the element is added to the list.
   *
   * @param list The changed list.
   * @param collectionId The id of the changed list.
   * @param newElement The element that is added.
   */
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
    switch (collectionId) {
      case 100331760:
        // Proxies only get undo and change-log entries plus the scope flag. No back-link on the
        // target and no add event are created for them.
        if (newElement instanceof AbstractMDFObjectProxy) {
          if (needUndo()) {
            logItemAddAt(getRefTargets100331760(), _addAtMethod, _removeAtMethod, newElement, position);
          }

          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationAdd(MICheckpointTransition.CHECKPOINT_TRANSITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
          }

          mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
        } else {
          
            ((MCheckpointTransitionImplHelper)newElement).internalRefByCheckpointTransitionARRefRefTargetsOwner324503198(this);


          // The target has already been linked back to this reference just above. Undo, change
          // log, event and scope flag follow in that order.
          if (needUndo()) {
            logItemAddAt(getRefTargets100331760(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
          }
          
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationAdd(MICheckpointTransition.CHECKPOINT_TRANSITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
          }
          
          if (needEvent()) {
            fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
          }

          mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);

        }
        break;
      default:
        super.elementAdded(list, collectionId, position, newElement);
    }
  }

  /**
   * This method catches changes from a list.
   * The method is invoked BEFORE the element is removed from the list.
   * The default implementation does nothing and must be modified in MDFObject implementations.
   *
   * @param list The changed list.
   * @param collectionId The id of the changed list.
   * @param removedObject The element that is to be removed.
   */
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
    switch (collectionId) {
      case 100331760:
        // This runs before the removal, so position still points at the element. Real targets drop
        // their back-link and produce a remove event. Proxies only get undo and change-log entries
        // and are marked as touched.
        if (!(removedObject instanceof AbstractMDFObjectProxy)) {
          ((MCheckpointTransitionImplHelper)removedObject).internalUnrefByCheckpointTransitionARRefRefTargetsOwner324503198(this);
          if (needUndo()) {
            logItemRemoveAt(getRefTargets100331760(), _removeAtMethod, _addAtMethod, removedObject, position);
          }

          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MICheckpointTransition.CHECKPOINT_TRANSITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
          }
          
          if (needEvent()) {
            fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
          }

        } else {
          if (needUndo()) {
            logItemRemoveAt(getRefTargets100331760(), _removeAtMethod, _addAtMethod, removedObject, position);
          }

          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MICheckpointTransition.CHECKPOINT_TRANSITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
          }
          
          logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
        }

        // Scope flags are updated for both proxies and real targets.
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
        break;
      default:
        super.elementRemoved(list, collectionId, position, removedObject);
    }
  }

  /**
   * Returns the value of {@link MICheckpointTransitionARRef#DEST_ATTRIBUTE_INFO} attribute.
   *
   * @return The value of {@link MICheckpointTransitionARRef#DEST_ATTRIBUTE_INFO} attribute.
   */
  public final MICheckpointTransitionTypesEnum getDest() {
    // Null means either unset or no read access, and the two cannot be told apart here.
    checkExists();
    if (hasReadAccess("dest")) {
      return internalGetFlagValueForDest();
    }

    return null;
  }

  /**
   * Return the got value of the {@link MICheckpointTransitionARRef#DEST_ATTRIBUTE_INFO} attribute.
   *
   * @return The value of {@link MICheckpointTransitionARRef#DEST_ATTRIBUTE_INFO} attribute.
   */
  protected MICheckpointTransitionTypesEnum internalGetFlagValueForDest() {
    // Decodes without an access check. setDest and cleanup rely on this raw view.
    MICheckpointTransitionTypesEnum returnValue;

    // Bits 2 and 3 of _flagBlock0 hold dest as its ordinal plus one, and 0 means unset. For
    // example, 0b1000 gives enumIndex 2, which maps back to the constant with ordinal 1.
    int enumIndex = (_flagBlock0 >>> 2) & 3;
    if (enumIndex == 0) {
      returnValue = null;
    } else {
      returnValue = CheckpointTransitionTypesEnum_values[enumIndex-1];
    }

    return returnValue;
  }

  /**
   * Set the new value of {@link MICheckpointTransitionARRef#DEST_ATTRIBUTE_INFO} attribute.
   *
   * @param newValue The new value of {@link MICheckpointTransitionARRef#DEST_ATTRIBUTE_INFO} attribute.
   */
  public void setDest(final MICheckpointTransitionTypesEnum newValue) {
    // The previous value is decoded straight from the bits rather than through getDest, so the
    // comparison below does not depend on read access.
    int enumIndex = (_flagBlock0 >>> 2) & 3;
    MICheckpointTransitionTypesEnum __saved;

    if (enumIndex == 0) {
      __saved = null;
    } else {
      __saved = CheckpointTransitionTypesEnum_values[enumIndex-1];
    }

    // Identity is enough for enum constants. An unchanged value writes nothing and creates no undo
    // entry, change-log entry or event.
    if (__saved != newValue) {
      // Without write access the call returns silently and dest stays as it was. Unlike the owner
      // setters, it throws no exception.
      if (!hasWriteAccess("dest")) {
        return;
      }

      // If the operation is refused, nothing is written and operationFinished is not called. Once
      // the operation has started, the finally block always closes it, even when logging or a
      // listener throws.
      if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, __saved, newValue)) {
        try {
          if (newValue == null) {
            // Null is stored as 0 in the two dest bits, so after the mask clears them the OR adds
            // nothing.
            _flagBlock0 &= 0xFFFFFFF3;
            _flagBlock0 |= 0;
          } else {
            _flagBlock0 &= 0xFFFFFFF3;
            // The mask 0xFFFFFFF3 clears only bits 2 and 3, so the other flags packed into
            // _flagBlock0 are kept. Ordinal 1 is written as (1+1) << 2 = 8. The two bits can hold
            // at most three constants, because an ordinal of 3 or more would spill into bit 4.
            _flagBlock0 |= (newValue.ordinal()+1) << 2;
          }

          if (needUndo()) {
            logPropertySet(_dest896290059_setMethod, __saved, newValue);
          }

          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, __saved, newValue);
          }

          if (needEvent()) {
            firePropertySet(DEST_ATTRIBUTE_INFO, __saved, newValue);
          }
        } finally {
          operationFinished();
        }
      }
    }
  }

  /**
   * Sets the value of feature.
   * This method should not be called by client code.
   * Replace operations (e.g. CfgModelInstance.paste()) calls this method to replace attribute values.
   * @param feature The feature name (attribute or relation).
   * @param value The new value of feature.
   */
  public void mdfSetValue_Replaced(final String feature, final Object value) {
    switch (feature) {
      case "UUID":
        setUUID((String)value);
        return;
      case "XMIID":
        setXMIID((String)value);
        return;
      case "dest":
        setDest((MICheckpointTransitionTypesEnum)value);
        return;
      case "value":
        setValue((String)value);
        return;
      case "nameUniquenessSuffix":
        setNameUniquenessSuffix((String)value);
        return;
      case "index":
        setIndex((BigInteger)value);
        return;
      case "refTargets":
        collectionSetting(getRefTargets100331760(), (Collection)value);
        return;
      case "logicalSupervision_transition_Owner":
        // Owner values may be proxies or real objects, and each goes to its matching setter
        // overload.
        if (value instanceof AbstractMDFObjectProxy) {
          setLogicalSupervisionTransitionOwner568076625((AbstractMDFObjectProxy)value);
        } else {
          setLogicalSupervisionTransitionOwner((MILogicalSupervision)value);
        }
        return;
      case "deadlineSupervision_checkpointTransition_Owner":
        if (value instanceof AbstractMDFObjectProxy) {
          setDeadlineSupervisionCheckpointTransitionOwner1847085914((AbstractMDFObjectProxy)value);
        } else {
          setDeadlineSupervisionCheckpointTransitionOwner((MIDeadlineSupervision)value);
        }
        return;
    }

    // Features not listed here are rejected without asking the superclass.
    throw new IllegalArgumentException(feature);
  }

  /**
   * Sets the value of feature. This method should not be called by client code.
   * Replace operations (e.g. CfgModelInstance.paste()) calls this method to replace attribute values.
   * The passed value can differ from the actual attribute value.
   * In this case, a conversion must be made.
   * @param feature The feature name (attribute or relation).
   * @param value The new value of feature.
   */
  public void mdfSetValueObject(final String feature, final Object value) {
    // Same mapping as mdfSetValue_Replaced. Values are cast directly and no conversion is made.
    switch (feature) {
      case "UUID":
        setUUID((String)value);
        return;
      case "XMIID":
        setXMIID((String)value);
        return;
      case "dest":
        setDest((MICheckpointTransitionTypesEnum)value);
        return;
      case "value":
        setValue((String)value);
        return;
      case "nameUniquenessSuffix":
        setNameUniquenessSuffix((String)value);
        return;
      case "index":
        setIndex((BigInteger)value);
        return;
      case "refTargets":
        collectionSetting(getRefTargets100331760(), (Collection)value);
        return;
      case "logicalSupervision_transition_Owner":
        if (value instanceof AbstractMDFObjectProxy) {
          setLogicalSupervisionTransitionOwner568076625((AbstractMDFObjectProxy)value);
        } else {
          setLogicalSupervisionTransitionOwner((MILogicalSupervision)value);
        }
        return;
      case "deadlineSupervision_checkpointTransition_Owner":
        if (value instanceof AbstractMDFObjectProxy) {
          setDeadlineSupervisionCheckpointTransitionOwner1847085914((AbstractMDFObjectProxy)value);
        } else {
          setDeadlineSupervisionCheckpointTransitionOwner((MIDeadlineSupervision)value);
        }
        return;
    }

    throw new IllegalArgumentException(feature);
  }

  /**
   * Set the value of a collection with the specified id.
   * */
  public void mdfSetValueByID(int id, Object value) {
    switch (id) {
      case 100331760:
        // The list can be attached only once. A second attachment throws rather than replacing the
        // existing collection.
        if (_refTargets100331760 == null) {
          _refTargets100331760 = value;
        } else {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets100331760");
        }
        return;
      // The owner relations have no field of their own because they live in the shared
      // _mdfElementOwner, so nothing is stored for their ids.
      case 568076625:
        return ;
      case 1847085914:
        return ;
    }

    super.mdfSetValueByID(id, value);
  }

  /**
   * For internal use only.
   * Resolve RAMC relations.
   */
  protected Object resolveRamcProxy(int mdfCollectionId) {
    switch (mdfCollectionId) {
      case 100331760:
        return resolvedRefTargets100331760();
      case 568076625:
        // An owner id resolves the shared slot only while it holds the matching role; otherwise
        // the result is null.
        if (isCurrentParentRole(LOGICAL_SUPERVISION_TRANSITION_OWNER_RELATION_INFO)) {
          java.lang.Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, LOGICAL_SUPERVISION_TRANSITION_OWNER_RELATION_INFO);
          }
          
          return _mdfElementOwner;
        } else {
          return null;
        }
      case 1847085914:
        if (isCurrentParentRole(DEADLINE_SUPERVISION_CHECKPOINT_TRANSITION_OWNER_RELATION_INFO)) {
          java.lang.Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DEADLINE_SUPERVISION_CHECKPOINT_TRANSITION_OWNER_RELATION_INFO);
          }
          
          return _mdfElementOwner;
        } else {
          return null;
        }
      default:
        return super.resolveRamcProxy(mdfCollectionId);
    }
  }

  /**
   * Gets the current unit to the given attribute.
   * If the attribute is unknown nothing happens.
   */
  public String mdfGetUnit(final String attributeName) {
    return super.mdfGetUnit(attributeName);
  }

  /**
   * Checks if an attribute has a unit.
   * If the attribute is unknown an IllegalAttributeException is thrown.
   * @return <code>true</code> if attribute has a unit, otherwise <code>false</code>
   */
  public boolean mdfHasUnit(final String attributeName) {
    return super.mdfHasUnit(attributeName);
  }

  /**
   * Gets the value of a feature.
   * This method should not be called by client code.
   * Replace operations (e.g. CfgModelInstance.paste()) calls this method to get the value before replace operations.
   * @param feature The feature name.
   * @return The value of the feature.
   */
  public java.lang.Object mdfGetValue_Replaced(final String feature) {
    switch (feature) {
      case "UUID":
        return getUUID();
      case "XMIID":
        return getXMIID();
      case "dest":
        return getDest();
      case "value":
        return getValue();
      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();
      case "index":
        return getIndex();
      case "refTargets":
        return getRefTargets();
      case "logicalSupervision_transition_Owner":
        return getLogicalSupervisionTransitionOwner();
      case "deadlineSupervision_checkpointTransition_Owner":
        return getDeadlineSupervisionCheckpointTransitionOwner();
    }

    throw new IllegalArgumentException(feature);
  }

  /**
   * Gets the value of a feature.
   * This method should not be called by client code.
   * Replace operations (e.g. CfgModelInstance.paste()) calls this method to get the value before replace operations.
   * The return thru value can differ from the actual attribute value.
   * In this case, a conversion must be made.
   * @param feature The feature name.
   * @return The value of the feature.
   */
  public java.lang.Object mdfGetValueObject(final String feature) {
    switch (feature) {
      case "UUID":
        return getUUID();
      case "XMIID":
        return getXMIID();
      case "dest":
        return getDest();
      case "value":
        return getValue();
      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();
      case "index":
        return getIndex();
      case "refTargets":
        return getRefTargets();
      case "logicalSupervision_transition_Owner":
        return getLogicalSupervisionTransitionOwner();
      case "deadlineSupervision_checkpointTransition_Owner":
        return getDeadlineSupervisionCheckpointTransitionOwner();
    }

    throw new IllegalArgumentException(feature);
  }

  /**
   * Gets a map with all references of this object. The key is the id of the reference.
   * Do not use this method if you need performance.
   *
   * @see MDFBaseObjectImpl.mdfGetReferencesInternal(); should do the same and can be much faster
   */
  public void mdfGetReferences(final Map theElements) {
    if (mdfIsRemoved()) {
      return;
    }

    // Keys are the fully qualified feature names. Values go through the access-checked public
    // getters.
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.CheckpointTransitionARRef.refTargets", getRefTargets());
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.CheckpointTransitionARRef.deadlineSupervision_checkpointTransition_Owner", getDeadlineSupervisionCheckpointTransitionOwner());
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.CheckpointTransitionARRef.logicalSupervision_transition_Owner", getLogicalSupervisionTransitionOwner());

    super.mdfGetReferences(theElements);
  }

  /**
   * Gets a map with all references of this object. The key is the id of the reference.
   * No events are generated! Use it only if it is ensured that the results are not changed!
   * Mdf-Collections must not be modified.
   *
   * @see MDFBaseObjectImpl.mdfGetReferences(); should do the same but may be much slower
   */
  public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
    if (mdfIsRemoved()) {
      return;
    }

    // Unlike mdfGetReferences, this passes the raw internal list and owner values, which callers
    // must not modify.
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.CheckpointTransitionARRef.refTargets", (java.lang.Object)getRefTargets100331760().internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.CheckpointTransitionARRef.deadlineSupervision_checkpointTransition_Owner", getInternalDeadlineSupervisionCheckpointTransitionOwner1847085914());
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.CheckpointTransitionARRef.logicalSupervision_transition_Owner", getInternalLogicalSupervisionTransitionOwner568076625());
    super.mdfGetReferencesInternal(theElements);
  }

  /**
   * Removes an element from a feature list.
   * If several elements have to be remove, use {@link mdfGetValueObject(String)}.
   * @param feature The feature name.
   * @param existingValue The element that have to remove from the list.
   */
  public void mdfRemoveValue(String feature, Object existingValue) {
    // refTargets is the only list handled here; other features go to the superclass.
    if ("refTargets".equals(feature)) {
      getRefTargets100331760().remove(existingValue);
      return ;
    }
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Sets a value in an attribute or a relation, but does not generate any events and change log entries.
   * Only the element data is modified.
   * @param feature The feature for which the value should be set.
   * @param value The value to be used.
   */
  public void mdfInternalSetValue(final String feature, final Object value) {
    // The owner slot is written directly, with no events or change log. The superclass is still
    // called for the same feature afterwards.
    switch (feature) {
      case "logicalSupervision_transition_Owner":
        mdfSetElementOwner(value, MICheckpointTransitionARRef.LOGICAL_SUPERVISION_TRANSITION_OWNER_RELATION_INFO);
        break;
      case "deadlineSupervision_checkpointTransition_Owner":
        mdfSetElementOwner(value, MICheckpointTransitionARRef.DEADLINE_SUPERVISION_CHECKPOINT_TRANSITION_OWNER_RELATION_INFO);
        break;
    }

    super.mdfInternalSetValue(feature, value);
  }

  /**
   * Gets the value of a feature without generating events.
   * An MDFReference implementation can call this method if reference become invalid.
   * @param feature The feature name (attribute or relation).
   * @return The value of feature.
   */
  public Object mdfInternalGetValue(final String feature) {
    switch (feature) {
      case "logicalSupervision_transition_Owner":
        // The shared slot is resolved and returned without checking which parent role it holds.
        java.lang.Object tmpElementOwner_logicalSupervision_transition_Owner = _mdfElementOwner;
        if (tmpElementOwner_logicalSupervision_transition_Owner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner_logicalSupervision_transition_Owner).resolve(this, LOGICAL_SUPERVISION_TRANSITION_OWNER_RELATION_INFO);
        }

        return _mdfElementOwner;
      case "deadlineSupervision_checkpointTransition_Owner":
        java.lang.Object tmpElementOwner_deadlineSupervision_checkpointTransition_Owner = _mdfElementOwner;
        if (tmpElementOwner_deadlineSupervision_checkpointTransition_Owner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner_deadlineSupervision_checkpointTransition_Owner).resolve(this, DEADLINE_SUPERVISION_CHECKPOINT_TRANSITION_OWNER_RELATION_INFO);
        }

        return _mdfElementOwner;
      case "refTargets":
        return resolvedRefTargets100331760();
    }

    return super.mdfInternalGetValue(feature);
  }

  /**
   * Clean up all elements of this class before this element is marked as deleted
   */
  public void cleanup() {
    // Cleanup resets dest, empties the target list and detaches from both owner roles, all before
    // the superclass cleanup runs.
    if (internalGetFlagValueForDest() != null) {
      setDest((MICheckpointTransitionTypesEnum)null);
    }

    getRefTargets100331760().internalClear(false);

    setDeadlineSupervisionCheckpointTransitionOwner1847085914((MIDeadlineSupervision) null);
    setLogicalSupervisionTransitionOwner568076625((MILogicalSupervision) null);
    super.cleanup();
  }

  /**
   * Cleanup lazy attributes and collections that are not part of the normal cleanup.
   */
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * Get a feature value by using qualified name.
   *
   * @param feature The feature that should be accessed.
   * @return The value of the feature. If the value is of an enumerated type, the method returns an object of type RefEnumerationLiteral.
   */
  public Object refGetValue(RefObject feature) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "platformhealthmanagement", "CheckpointTransitionARRef", "dest")) {
      return getDest();
    }

    if (MDFBaseObjectImpl.checkQualifiedName(feature, "platformhealthmanagement", "CheckpointTransitionARRef", "refTargets")) {
      return getRefTargets();
    }

    if (MDFBaseObjectImpl.checkQualifiedName(feature, "platformhealthmanagement", "CheckpointTransitionARRef", "deadlineSupervision_checkpointTransition_Owner")) {
      return getDeadlineSupervisionCheckpointTransitionOwner();
    }

    if (MDFBaseObjectImpl.checkQualifiedName(feature, "platformhealthmanagement", "CheckpointTransitionARRef", "logicalSupervision_transition_Owner")) {
      return getLogicalSupervisionTransitionOwner();
    }

    return super.refGetValue(feature);
  }

  /**
   * Set a feature value by using qualified name.
   *
   * @param feature The feature that should be changed.
   * @param newValue the new value for the feature. If the value is of an enumeration type, it must be passed as an RefEnumerationLiteral instance.
   */
  public void refSetValue(RefObject feature, Object newValue) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "platformhealthmanagement", "CheckpointTransitionARRef", "dest")) {
      setDest((MICheckpointTransitionTypesEnum)newValue);
      return ;
    }

    if (MDFBaseObjectImpl.checkQualifiedName(feature, "platformhealthmanagement", "CheckpointTransitionARRef", "refTargets")) {
      collectionSetting(getRefTargets100331760(), (Collection)newValue);
      return ;
    }

    if (MDFBaseObjectImpl.checkQualifiedName(feature, "platformhealthmanagement", "CheckpointTransitionARRef", "deadlineSupervision_checkpointTransition_Owner")) {
      setDeadlineSupervisionCheckpointTransitionOwner((MIDeadlineSupervision)newValue);
      return ;
    }

    if (MDFBaseObjectImpl.checkQualifiedName(feature, "platformhealthmanagement", "CheckpointTransitionARRef", "logicalSupervision_transition_Owner")) {
      setLogicalSupervisionTransitionOwner((MILogicalSupervision)newValue);
      return ;
    }

    super.refSetValue(feature, newValue);
  }

  /**
   * Returns the meta object (metamodel) of this element.
   *
   * @return The meta object of this element.
   */
  public MDFClass<? extends MICheckpointTransitionARRef> mdfGetClass() {
    // The meta class is fetched once and then cached in _metaClass.
    if (_metaClass == null) {
      _metaClass = (MDFClass<? extends MICheckpointTransitionARRef>)repository.getMetaObjectProxy(MICheckpointTransitionARRefClass.class);
    }

    return _metaClass;
  }

  /**
   * Gets the opposite <code>Collection</code> from the proxy <code>o</code>
   * @see MDFReferenceIteratorKind.OPPOSITES
   * @return opposite <code>Collection</code>
   */
  public List internalGetOppositeCollection(int mdfCollectionId, final Object o) {
    switch (mdfCollectionId) {
      // Only the logical-supervision owner keeps a list on the opposite side. Other ids go to the
      // superclass.
      case 568076625:
        return ((MLogicalSupervisionImplHelper)o).getTransition2106817518();
    }

    return super.internalGetOppositeCollection(mdfCollectionId, o);
  }

  /**
   * Public clone support method. Nested composition tree is cloned too.
   *
   * @param environment the clone environment that supports the clone process.
   * @return the instance of the clone and clone result.
   */
  public ICloneResult<? extends MICheckpointTransitionARRef> mdfClone(ICloneEnvironment environment) {
    MICheckpointTransitionARRef clone = (MICheckpointTransitionARRef)super.mdfCloneInternal(environment);
    return new CloneResult(clone);
  }

  /**
   * Internal clone implementation. This method can be override by specialized implementations.
   *
   * @param cloneEnviroment The internal clone context. The context contains the destination repository, and so on.
   * @return an instance of the clone.
   */
  public MICheckpointTransitionARRef internalClone(CloneEnvironment cloneEnviroment) {
    try {
      boolean forceCheckout = false;
      reloadIncompletelyLoadedArtefactsInCompositionTree();
      
      // Reuse within the same repository requires a reusable artifact. If reuse is disabled,
      // cloning fails unless branching may override it; in that case the clone is later registered
      // as needing a branch.
      if (!cloneEnviroment._foreignDestinationOutermostPackage && cloneEnviroment.isReuse(this)) {
        if (!mdfIsReuseable()) {
          if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
            throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: "+getUUID());
          } else {
            forceCheckout = true;
          }
        }
    
        logArtifactReused();
      }
      
      // use original uuid only when reuse is active
      String uuid = cloneEnviroment.isReuse(this) ? mdfGetVersionID() : createUUID();
      MCheckpointTransitionARRefImpl result = new MCheckpointTransitionARRefImpl((MDFOutermostPackageImpl)cloneEnviroment._destinationOutermostPackage);
      mdfChangeLogClone(result);

      // An XMI id is carried over only into a foreign package that asks to preserve ids, and
      // otherwise a fresh one is generated. If the original has no XMI id, the clone gets none.
      if (getXMIID() != null) {
        if (cloneEnviroment._foreignDestinationOutermostPackage && cloneEnviroment._preserveXMIIDs) {
          result.setXMIID(getXMIID());
        } else {
          result.mdfGenXmiId();
        }
      }

      result.mdfInternalSetUUID(uuid);
      // Both mappings are registered before attributes are cloned, so internalCloneRelations can
      // find this clone later.
      cloneEnviroment._clonesToOriginal.put((MDFObject)result, this);
      cloneEnviroment._originalToClone.put(this, (MDFObject)result);

      if (cloneEnviroment._withAttributes) {
        // Attributes are copied with authority management off, so the destination's access rules
        // do not block the copy.
        try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
          cloneAttributes(result, cloneEnviroment);
        }
      }

      if (cloneEnviroment._reattachFiles) {
        reattachFiles(result);
      }

      // The clone is registered for a branch only after it has been fully built.
      if (forceCheckout) {
        repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch((MDFObjectImpl)result);
      }

      return result;
    } catch (Throwable undeclared) {
      throw sneakyRethrow(undeclared);
    }
  }


  protected void cloneAttributes(MCheckpointTransitionARRefImpl destination, CloneEnvironment cloneEnviroment) {
    try {
      // Change documentation is off while attributes are copied to the destination.
      try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
        if (cloneEnviroment.isReuse(this)) {
          // Under reuse dest is always copied. Otherwise the environment decides for this
          // attribute.
          destination.setDest(getDest());
        } else {
          if (cloneEnviroment.cloneAttribute(getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO)) {
            destination.setDest(getDest());
          }
        }

        super.cloneAttributes(destination, cloneEnviroment);
      }
    } catch (Throwable undeclared) {
      throw sneakyRethrow(undeclared);
    }
  }


  /**
   * Clone all relations.
   *
   * @param cloneEnviroment The internal clone environment. The environment contains the destination repository, and so on.
   */
  public void internalCloneRelations(CloneEnvironment cloneEnviroment) {
    super.internalCloneRelations(cloneEnviroment);
    MCheckpointTransitionARRefImpl destination = (MCheckpointTransitionARRefImpl)cloneEnviroment._originalToClone.get(this);

    // Targets are mapped one at a time. An element cloned in this run is replaced by its clone. An
    // external element either stays as an open association end, is deep-cloned into a foreign
    // package, or is referenced as it is within the same package. Elements already present in the
    // destination list are not added twice.
    if (_refTargets100331760 != null) {
      for (Object element : resolvedRefTargets100331760().internalGetList()) {
        MDFObject clone = (MDFObject)cloneEnviroment._originalToClone.get(element);

        if (clone == null) {
          if (!cloneExternalRelation(REF_TARGETS_RELATION_INFO, element, cloneEnviroment)) {
            if (cloneEnviroment._fillOpenAssociationsSet) {
              cloneEnviroment.addOpenAssociationEnd(this, "refTargets");
            }
          } else if (!cloneEnviroment._onlyFillOpenAssociationSet && !cloneEnviroment.ignoreExternalRelation("refTargets")) {
            if (cloneEnviroment._foreignDestinationOutermostPackage) {
              clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnviroment);
              destination.getRefTargets100331760().add((MICheckpointTransition)clone);
            } else if (!destination.getRefTargets100331760().contains(element)) {
              destination.getRefTargets100331760().add((MICheckpointTransition)element);
            }
          }
        } else if (!destination.getRefTargets100331760().contains(clone)) {
          destination.getRefTargets100331760().add((MICheckpointTransition)clone);
        }
      }
    }

  }

  /**
   * Determines all relations this object is involved in.
   *
   * @param mdfRelations The MDFReferences are collected in this collection
   * @param environment The relation kind filter
   */
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
      switch (referenceKind) {
        case COMPOSITEPARENT:
          // Owner relations are reported only for the role currently held, unless empty relations
          // are requested.
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DEADLINE_SUPERVISION_CHECKPOINT_TRANSITION_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFReferenceImpl(this, getDeadlineSupervisionCheckpointTransitionOwner(), DEADLINE_SUPERVISION_CHECKPOINT_TRANSITION_OWNER_RELATION_INFO));
          }

          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(LOGICAL_SUPERVISION_TRANSITION_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFReferenceImpl(this, getLogicalSupervisionTransitionOwner(), LOGICAL_SUPERVISION_TRANSITION_OWNER_RELATION_INFO));
          }

          break;
        case ASSOCIATIONS:
          // The raw field is passed, so an unresolved proxy is reported as it is.
          if (environment.isIncludeEmptyRelations() || _refTargets100331760 != null) {
            mdfRelations.add(new MDFReferenceImpl(this, _refTargets100331760, REF_TARGETS_RELATION_INFO));
          }

          break;
      }
    }

    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  /**
   * Determines all relations this object is involved in.
   *
   * @param mdfRelations The MDFReferences are collected in this collection
   * @param environment The relation kind filter
   */
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
      switch (referenceKind) {
        case COMPOSITEPARENT:
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DEADLINE_SUPERVISION_CHECKPOINT_TRANSITION_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDeadlineSupervisionCheckpointTransitionOwner1847085914(), DEADLINE_SUPERVISION_CHECKPOINT_TRANSITION_OWNER_RELATION_INFO));
          }

          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(LOGICAL_SUPERVISION_TRANSITION_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalLogicalSupervisionTransitionOwner568076625(), LOGICAL_SUPERVISION_TRANSITION_OWNER_RELATION_INFO));
          }

          break;
        case ASSOCIATIONS:
          if (environment.isIncludeEmptyRelations() || _refTargets100331760 != null) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets100331760, REF_TARGETS_RELATION_INFO));
          }

          break;
      }
    }

    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }


  /**
   * Collects all attributes from this object.
   *
   * @param attributes The collection of all attributes.
   */
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
    attributes.put(MICheckpointTransitionARRef.DEST_ATTRIBUTE_INFO, getDest());
    super.mdfCollectAttributes(attributes);
  }

  /**
   * Write all relations from this object.
   *
   * @param writer The IntegrityModelWriter.
   *
   * @throws IOException
   */
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    // The list is resolved before writing. readRelations, by contrast, stores whatever the reader
    // returns, which may be a lazy proxy.
    writer.writeMultiRelation(resolvedRefTargets100331760());
    super.writeRelations(writer);
  }

  /**
   * Reads all relations from this object.
   *
   * @param reader The IntegrityModelReader.
   *
   * @throws IOException If an I/O error has occurred.
   */
  public void readRelations(IMDFModelSerializationReader reader) throws IOException  {
    // The read result replaces the field directly, without the duplicate-attachment check of
    // mdfSetValueByID.
    _refTargets100331760 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
    super.readRelations(reader);
  }

  /**
   * calculates the memory size this object consumes in the cache
   * @return number of bytes consumed by this object in the cache
   */
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic calculationStatistic) {
    long result = super.calculateMemoryUsageOfObject(calculationStatistic);
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    result += 16L;
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // The collection size is added only when a list is attached. Otherwise a zero entry is still
    // recorded, so every object appears in the COLLECTION statistic.
    if (_refTargets100331760 != null) {
      long collectionSize = resolvedRefTargets100331760().calculateMemorySize();
      if (calculationStatistic != null) {
        calculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      result += collectionSize;
    } else if (calculationStatistic != null) {
      calculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
    }
    return MDFSizeCalculationUtil.addPadding(result);
  }

  /**
   * calculates and returns the approximate memory size of this object in bytes
   */
  public long getEstimatedMemoryUsage() {
    // This estimate always assumes an average-sized collection, whether or not one is attached.
    long estimatedSize = 16;
    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 16;
    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _refTargets100331760
    estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; // _refTargets100331760
    return estimatedSize;
  }

  /**
   * Checks, if an attribute is marked as changed.
   *
   * This method is for internal or testing purposes it is discouraged to rely on it
   * in technical business logic code.
   *
   * @param marker marker to be checked
   *
   * @return true if this attribute is marked as changed
   */
  public boolean mdfIsMarkedAsChanged(String marker) {
    // Only ChangedMarker is known, and any other marker throws.
    switch (marker) {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(marker);

    }
    throw new IllegalArgumentException("unknown marker "+marker);
  }

  /**
   * Getter of MDF attribute refTarget.
   */
  public MICheckpointTransition getRefTarget() {
    Collection<? extends MIObject> refTargets = getRefTargets();
    Iterator<? extends MIObject> it = refTargets.iterator();
    // No target gives null. With more than one, throwMultipleVariantObjectsException is called,
    // and the first target is returned only if that call returns.
    if (!it.hasNext())
      return null;

    MICheckpointTransition first = (MICheckpointTransition)(MIReferrable)it.next();
    if (it.hasNext()) {
      getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
    }
    return first;
  }

  /**
   * Setter of MDF attribute refTarget.
   */
  public void setRefTarget(MICheckpointTransition newValue) {
    // The reference is stored as its AUTOSAR path through setValue, not by editing refTargets. If
    // no path can be computed, the call changes nothing.
    final Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
    if (optPath.isPresent()) {
      setValue(optPath.get());
    };
  }

  /**
   * This method is for internal use only.
   * Getter for mdf attribute refTarget.
   * Replace operations (e.g., CfgModelInstance.paste()) calls this method to replace attribute values.
   */
  public Object mdfGetValue(final String feature) {
    // refTarget is a derived feature handled here. All other features go to mdfGetValue_Replaced.
    if ("refTarget".equals(feature)) {
      return mdfGetRefTargetInternal();
    };
    return mdfGetValue_Replaced(feature);
  }

  /**
   * Implementation of getter for mdf attribute refTarget.
   */
  private MICheckpointTransition mdfGetRefTargetInternal() {
    return getRefTarget();
  }

  /**
   * This method is for internal use only.
   * Setter for mdf attribute refTarget.
   * Replace operations (e.g., CfgModelInstance.paste()) calls this method to replace attribute values.
   */
  public void mdfSetValue(final String feature, final Object value) {
    // refTarget is set through its path. All other features go to mdfSetValue_Replaced.
    if ("refTarget".equals(feature)) {
      mdfSetRefTargetInternal(value);
    } else 
    {
      mdfSetValue_Replaced(feature, value);
    };
  }

  /**
   * Implementation of setter for mdf attribute refTarget.
   */
  private void mdfSetRefTargetInternal(final Object value) {
    MICheckpointTransition ref = (MICheckpointTransition)(MBIReferrable)value;
    setRefTarget(ref);
  }

  /**
   * Rethrows the given throwable without having to declare it.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
    // The unchecked cast to T is erased at run time, so any throwable, checked ones included,
    // leaves unwrapped. The RuntimeException return type lets callers write throw
    // sneakyRethrow(e).
    throw (T) thrown;
  }

}
