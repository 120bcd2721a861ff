/*
 * Implements a model element that stores one optional enum value (dest), a set of
 * MILinFrameTriggering targets (refTargets) and a link to one owner of one of three kinds. All
 * three owner roles share the single inherited field _mdfElementOwner, and isCurrentParentRole
 * decides which role the stored owner belongs to, so each role getter returns null unless its role
 * is the current one. Role setters clear the old link, hand this element to the new owner's helper
 * setter, and record undo, change-log and event entries. The refTargets list is attached lazily
 * and may stay an MDFRamcProxy until first resolved. String-, ID- and RefObject-keyed accessors,
 * cloning, serialization and memory estimates all dispatch onto these same members.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4lin.lincommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIAssignFrameIdTiming;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MILinErrorResponse;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameTriggering;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameTriggeringARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameTriggeringARRefClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameTriggeringTypesEnum;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIUnassignFrameIdTiming;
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
 * Implementation of the model artifact LinFrameTriggeringARRef.
 */
public class MLinFrameTriggeringARRefImpl
  extends MARRefImpl
  implements MILinFrameTriggeringARRef , MLinFrameTriggeringARRefImplHelper {
  /**
   * Reflective handle on the typed setter for the assignFrameIdTiming owner role; the proxy setter
   * passes it with the proxy handle to logPropertySet so an undo can replay the change with either
   * argument type.
   */
  private static final Method _assignFrameIdTiming_assignedFrameTriggering_Owner1713513836_setMethod = mdfGetMethod1(MLinFrameTriggeringARRefImpl.class, "setAssignFrameIdTimingAssignedFrameTriggeringOwner1713513836", MIAssignFrameIdTiming.class);
  /**
   * Reflective handle on the proxy-taking overload of the same setter; the proxy setter logs it as
   * the undo entry when a proxy owner is set.
   */
  private static final Method _assignFrameIdTiming_assignedFrameTriggering_Owner1713513836_proxy_setMethod = mdfGetMethod1(MLinFrameTriggeringARRefImpl.class, "setAssignFrameIdTimingAssignedFrameTriggeringOwner1713513836", AbstractMDFObjectProxy.class);
  /**
   * Typed-setter handle for the linErrorResponse owner role, used for undo logging in the same way
   * as the assignFrameIdTiming handles.
   */
  private static final Method _linErrorResponse_frameTriggering_Owner1567406693_setMethod = mdfGetMethod1(MLinFrameTriggeringARRefImpl.class, "setLinErrorResponseFrameTriggeringOwner1567406693", MILinErrorResponse.class);
  /**
   * Proxy-overload handle for the linErrorResponse owner role, logged when that role is set to or
   * from a proxy.
   */
  private static final Method _linErrorResponse_frameTriggering_Owner1567406693_proxy_setMethod = mdfGetMethod1(MLinFrameTriggeringARRefImpl.class, "setLinErrorResponseFrameTriggeringOwner1567406693", AbstractMDFObjectProxy.class);
  /**
   * Backing store of refTargets: null until a list is attached by mdfSetValueByID or
   * readRelations, possibly an MDFRamcProxy until resolvedRefTargets957413066 swaps in the
   * resolved object, otherwise an MDFListImpl.
   */
  protected Object _refTargets957413066 = null;
  /**
   * Typed-setter handle for the unassignFrameIdTiming owner role, used for undo logging like the
   * other owner handles.
   */
  private static final Method _unassignFrameIdTiming_unassignedFrameTriggering_Owner928630954_setMethod = mdfGetMethod1(MLinFrameTriggeringARRefImpl.class, "setUnassignFrameIdTimingUnassignedFrameTriggeringOwner928630954", MIUnassignFrameIdTiming.class);
  /**
   * Proxy-overload handle for the unassignFrameIdTiming owner role.
   */
  private static final Method _unassignFrameIdTiming_unassignedFrameTriggering_Owner928630954_proxy_setMethod = mdfGetMethod1(MLinFrameTriggeringARRefImpl.class, "setUnassignFrameIdTimingUnassignedFrameTriggeringOwner928630954", AbstractMDFObjectProxy.class);
  /**
   * Cached copy of the enum constants, because values() builds a new array on each call; the dest
   * decoder indexes it with the stored bit value minus one.
   */
  protected static final MILinFrameTriggeringTypesEnum[] LinFrameTriggeringTypesEnum_values = MILinFrameTriggeringTypesEnum.values();
  /**
   * Handle on setDest, logged as the undo operation for every dest change.
   */
  protected static final Method _dest1357853033_setMethod = mdfGetMethod1(MLinFrameTriggeringARRefImpl.class, "setDest", MILinFrameTriggeringTypesEnum.class);

  /**
   * Creates an element in the given outermost package; identifiers are left to the superclass.
   */
  public MLinFrameTriggeringARRefImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * Creates an element with the given UUID and XMI id, passed unchanged to the superclass.
   */
  public MLinFrameTriggeringARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
    super(outermostPackage, uuid, xmiid);
  }

  // Implementation of MDFReplaceDataOperation

  /**
   * Replaces the data of this model element with the data of the given source, as far as
   * the source and the given interface class are LinFrameTriggeringARRef.
   */
  @Override
  public void mdfReplaceData(MDFObject source, Class baseClass) {
    // The superclass replaces its inherited features first, so this method only has to move the
    // features declared here.
    super.mdfReplaceData(source, baseClass);
    // The features of this class are moved only when the source really is a
    // LinFrameTriggeringARRef and baseClass is this interface or a subtype of it; otherwise only
    // the inherited part is replaced.
    if (source instanceof MILinFrameTriggeringARRef &&
      MILinFrameTriggeringARRef.class.isAssignableFrom(baseClass)) {
      // swap attributes
      MLinFrameTriggeringARRefImplHelper src = (MLinFrameTriggeringARRefImplHelper)source;
      // dest is copied, not moved; the source keeps its value.
      setDest( src.getDest() );
      // swap composite-relations
      MIAssignFrameIdTiming assignTiming = src.getAssignFrameIdTimingAssignedFrameTriggeringOwner1713513836();
      // A null here also covers a source whose owner sits in another role, since the role getter
      // returns null then; such an owner is not moved.
      if (assignTiming != null) {
        src.setAssignFrameIdTimingAssignedFrameTriggeringOwner1713513836((MIAssignFrameIdTiming) null);
        setAssignFrameIdTimingAssignedFrameTriggeringOwner1713513836(assignTiming);
      }
      // Same move as above for the linErrorResponse owner role.
      MILinErrorResponse linErrorResponse = src.getLinErrorResponseFrameTriggeringOwner1567406693();
      if (linErrorResponse != null) {
        src.setLinErrorResponseFrameTriggeringOwner1567406693((MILinErrorResponse) null);
        setLinErrorResponseFrameTriggeringOwner1567406693(linErrorResponse);
      }
      // swap collection relations
      Set refTargets = new HashSet(src.getRefTargets957413066());
      // Emptying the source list before filling this one makes the targets move rather than be
      // shared.
      src.getRefTargets957413066().clear();
      // Fills this element's refTargets from the copied set.
      collectionSetting(getRefTargets957413066(), refTargets);
      // Same move for the unassignFrameIdTiming owner role; it runs after the collection move but
      // the order has no shown dependency.
      MIUnassignFrameIdTiming unassignTiming = src.getUnassignFrameIdTimingUnassignedFrameTriggeringOwner928630954();
      if (unassignTiming != null) {
        src.setUnassignFrameIdTimingUnassignedFrameTriggeringOwner928630954((MIUnassignFrameIdTiming) null);
        setUnassignFrameIdTimingUnassignedFrameTriggeringOwner928630954(unassignTiming);
      }
    }
  }

  // Implementation of Single-Relations

  /**
  * Getter for model element LinFrameTriggeringARRef via role assignFrameIdTiming_assignedFrameTriggering_Owner.
  */
  public final MIAssignFrameIdTiming getAssignFrameIdTimingAssignedFrameTriggeringOwner()
  {
    // Plain delegate to the numbered accessor, which does the role check, proxy resolution and
    // read-access check.
    return getAssignFrameIdTimingAssignedFrameTriggeringOwner1713513836();
  }

  /**
   * Setter for model element LinFrameTriggeringARRef via role assignFrameIdTiming_assignedFrameTriggering_Owner.
   */
  public final void setAssignFrameIdTimingAssignedFrameTriggeringOwner(MIAssignFrameIdTiming value)
  {
    // Delegates to the typed numbered setter, so write-access checks and opposite-end updates
    // apply.
    setAssignFrameIdTimingAssignedFrameTriggeringOwner1713513836(value);
  }

  /** Access method for role 'assignFrameIdTiming_assignedFrameTriggering_Owner'. */
  @SuppressWarnings({"unchecked"})
  public final MIAssignFrameIdTiming getAssignFrameIdTimingAssignedFrameTriggeringOwner1713513836()
  {
    // Throws through checkExists if the element no longer exists; after that, a stored owner is
    // returned only when it belongs to this role, because _mdfElementOwner is shared by all three
    // owner roles.
    checkExists();
    if (isCurrentParentRole(ASSIGN_FRAME_ID_TIMING_ASSIGNED_FRAME_TRIGGERING_OWNER_RELATION_INFO)) {
      // Empty owner returns null before any proxy resolution is tried.
      if (_mdfElementOwner == null) {
        return null;
      }
      Object tmpElementOwner = _mdfElementOwner;
      // A lazy MDFRamcProxy placeholder is resolved once and written back, so later reads see the
      // real owner directly.
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,ASSIGN_FRAME_ID_TIMING_ASSIGNED_FRAME_TRIGGERING_OWNER_RELATION_INFO);
      }
      // Missing read access yields null instead of an exception, so callers cannot tell a hidden
      // owner from no owner.
      if (hasReadAccess(ASSIGN_FRAME_ID_TIMING_ASSIGNED_FRAME_TRIGGERING_OWNER_RELATION_INFO,_mdfElementOwner,true)){
        return (MIAssignFrameIdTiming)_mdfElementOwner;
      }
    }
    // Reached when the owner belongs to another role or read access is denied.
    return null;
  }

  /** Access method for role 'assignFrameIdTiming_assignedFrameTriggering_Owner'. */
  @SuppressWarnings({"unchecked"})
  public final Object getInternalAssignFrameIdTimingAssignedFrameTriggeringOwner1713513836()
  {
    // Internal variant returns Object, so an AbstractMDFObjectProxy owner is handed out without
    // the cast to MIAssignFrameIdTiming that the public getter applies.
    checkExists();
    if (isCurrentParentRole(ASSIGN_FRAME_ID_TIMING_ASSIGNED_FRAME_TRIGGERING_OWNER_RELATION_INFO)) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,ASSIGN_FRAME_ID_TIMING_ASSIGNED_FRAME_TRIGGERING_OWNER_RELATION_INFO);
      }
      // Null is tested after resolution because the proxy may resolve to nothing.
      if (_mdfElementOwner != null && hasReadAccess(ASSIGN_FRAME_ID_TIMING_ASSIGNED_FRAME_TRIGGERING_OWNER_RELATION_INFO,_mdfElementOwner,true)){
        return _mdfElementOwner;
      }
    }
    return null;
  }

  /** Setter for role 'assignFrameIdTiming_assignedFrameTriggering_Owner'. */
  @SuppressWarnings({"unchecked"})
  public final void setAssignFrameIdTimingAssignedFrameTriggeringOwner1713513836(AbstractMDFObjectProxy mdfObjectProxy)
  {
    // Proxy-taking setter: the owner is resolved first so the identity comparison below sees the
    // real current value.
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,ASSIGN_FRAME_ID_TIMING_ASSIGNED_FRAME_TRIGGERING_OWNER_RELATION_INFO);
    }
    // Setting the same object again does nothing, including no undo entry; an owner in another
    // role counts as null here.
    if ((isCurrentParentRole(ASSIGN_FRAME_ID_TIMING_ASSIGNED_FRAME_TRIGGERING_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy){
      // A real current owner is removed before the proxy is stored: through the typed setter with
      // null when it owns this role, so the old owner is told, or from its other parent role
      // otherwise.
      if (_mdfElementOwner instanceof MDFObjectImpl) {
        if (isCurrentParentRole(ASSIGN_FRAME_ID_TIMING_ASSIGNED_FRAME_TRIGGERING_OWNER_RELATION_INFO)) {
          setAssignFrameIdTimingAssignedFrameTriggeringOwner1713513836((MIAssignFrameIdTiming)null);
        } else {
          mdfRemoveArtifactFromCurrentParentRole();
        }
      }
      // The old value is read for the undo entry before mdfSetElementOwner overwrites it.
      if (needUndo()) {
        logPropertySet(_assignFrameIdTiming_assignedFrameTriggering_Owner1713513836_proxy_setMethod,(isCurrentParentRole(ASSIGN_FRAME_ID_TIMING_ASSIGNED_FRAME_TRIGGERING_OWNER_RELATION_INFO) ? _mdfElementOwner : null),mdfObjectProxy);
      }
      // Stores the proxy as the owner under this role; no opposite-end helper is called, as a
      // proxy offers none.
      mdfSetElementOwner(mdfObjectProxy,MILinFrameTriggeringARRef.ASSIGN_FRAME_ID_TIMING_ASSIGNED_FRAME_TRIGGERING_OWNER_RELATION_INFO);
      // The change log gets null as the old value, since a real old owner was already logged when
      // it was removed above.
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIAssignFrameIdTiming.ASSIGNED_FRAME_TRIGGERING_RELATION_INFO,null,getMDFObjectOrCreateProxyMDFObject((mdfObjectProxy)),false);
      }
      // Scope flags are updated only when a proxy was set, not when the role is cleared with null.
      if (mdfObjectProxy != null) {
          mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,true, false,false, false);
      }
    }
  }

  /** Setter for role 'assignFrameIdTiming_assignedFrameTriggering_Owner'. */
  @SuppressWarnings({"unchecked"})
  public void setAssignFrameIdTimingAssignedFrameTriggeringOwner1713513836(MIAssignFrameIdTiming arg)
  {
    // Typed setter: unlike the proxy setter it never stores a real new owner itself; it clears the
    // old link and then passes this element to the new owner's helper setter.
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,ASSIGN_FRAME_ID_TIMING_ASSIGNED_FRAME_TRIGGERING_OWNER_RELATION_INFO);
    }
    // No-op when the value is already the current owner of this role, so write access is not even
    // checked then.
    if ((isCurrentParentRole(ASSIGN_FRAME_ID_TIMING_ASSIGNED_FRAME_TRIGGERING_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != arg) {
      // Write access is checked before any state changes; without it the call throws
      // GUnauthorizedModelAccessException and leaves everything as it was.
      if (!hasWriteAccess("assignFrameIdTiming_assignedFrameTriggering_Owner",arg)) {
        throw new GUnauthorizedModelAccessException("no right to change relation ASSIGN_FRAME_ID_TIMING_ASSIGNED_FRAME_TRIGGERING_OWNER",this);
      }
      // remove MDFParent from previously linked object
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(ASSIGN_FRAME_ID_TIMING_ASSIGNED_FRAME_TRIGGERING_OWNER_RELATION_INFO)) {
        ((MAssignFrameIdTimingImplHelper)_mdfElementOwner).setAssignedFrameTriggering2014587788(null);
      }
      else if (_mdfElementOwner instanceof MDFObject) {
        // The current owner is a real object in another parent role, so this element is taken out
        // of that role before joining the new owner.
        mdfRemoveArtifactFromCurrentParentRole();
      }
      else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // A proxy owner that stands for the same foreign artifact as arg counts as unchanged, so
        // the method returns without touching either side.
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner,arg)) {
            return;
        }
        // The proxy owner is kept in a local because the next line clears the field, yet undo,
        // change log and event still need it.
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
        // A proxy has no helper to tell, so the field is cleared directly under this role.
        mdfSetElementOwner(null,MILinFrameTriggeringARRef.ASSIGN_FRAME_ID_TIMING_ASSIGNED_FRAME_TRIGGERING_OWNER_RELATION_INFO);
        if (needUndo()) {
          // Both setter handles are logged, because undo must restore a proxy while redo sets a
          // typed owner.
          logPropertySet(_assignFrameIdTiming_assignedFrameTriggering_Owner1713513836_proxy_setMethod,_assignFrameIdTiming_assignedFrameTriggering_Owner1713513836_setMethod,oldProxy,arg);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(MIAssignFrameIdTiming.ASSIGNED_FRAME_TRIGGERING_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldProxy),-1,false);
        }
        // Removal events are fired only for proxies that are ForeignOutermostProxy instances;
        // other proxy owners get undo and change-log entries but no event.
        if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
          fireItemRemove(ASSIGN_FRAME_ID_TIMING_ASSIGNED_FRAME_TRIGGERING_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }
        // Records that this proxy was touched for this role, after all logging is done.
        logProxyTouched(ASSIGN_FRAME_ID_TIMING_ASSIGNED_FRAME_TRIGGERING_OWNER_RELATION_INFO,oldProxy);
      }
      // add MDFParent to instance
      if (arg != null) {
        ((MAssignFrameIdTimingImplHelper)arg).setAssignedFrameTriggering2014587788(this);
      }
    }
  }

  /**
   * Internal callback from the opposite end to set the
   * MIAssignFrameIdTiming owner of this MLinFrameTriggeringARRef.
   */
  @SuppressWarnings({"unchecked"})
  public final void internalRefByAssignFrameIdTimingAssignedFrameTriggeringOwner1713513836(MIAssignFrameIdTiming arg)
  {
    // Called from the owner side to store arg as this element's owner under the
    // assignFrameIdTiming role; it resolves any lazy proxy before checking.
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,ASSIGN_FRAME_ID_TIMING_ASSIGNED_FRAME_TRIGGERING_OWNER_RELATION_INFO);
    }
    // Relation-level access check with index -1, as this is a single-valued role; it receives the
    // current owner of this role (or null) and the new one.
    mdfCheckAccess4Relation(ASSIGN_FRAME_ID_TIMING_ASSIGNED_FRAME_TRIGGERING_OWNER_RELATION_INFO, -1, isCurrentParentRole(ASSIGN_FRAME_ID_TIMING_ASSIGNED_FRAME_TRIGGERING_OWNER_RELATION_INFO) ? _mdfElementOwner : null, arg );
    // The name-based write check follows; failing it throws before any change.
    if (!hasWriteAccess("assignFrameIdTiming_assignedFrameTriggering_Owner",arg)) {
      throw new GUnauthorizedModelAccessException("no right to change relation ASSIGN_FRAME_ID_TIMING_ASSIGNED_FRAME_TRIGGERING_OWNER",this);
    }
    // A proxy owner in this role is logged as touched and dropped first, so saved below becomes
    // null and no proxy is handed to the owner helper.
    if ((isCurrentParentRole(ASSIGN_FRAME_ID_TIMING_ASSIGNED_FRAME_TRIGGERING_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      logProxyTouched(ASSIGN_FRAME_ID_TIMING_ASSIGNED_FRAME_TRIGGERING_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
      mdfSetElementOwner(null,MILinFrameTriggeringARRef.ASSIGN_FRAME_ID_TIMING_ASSIGNED_FRAME_TRIGGERING_OWNER_RELATION_INFO);
    }
    // Nothing happens when arg already owns this role; after the proxy drop above, a former proxy
    // owner never matches arg.
    if ((isCurrentParentRole(ASSIGN_FRAME_ID_TIMING_ASSIGNED_FRAME_TRIGGERING_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != arg) {
      MIAssignFrameIdTiming saved = (MIAssignFrameIdTiming) (isCurrentParentRole(ASSIGN_FRAME_ID_TIMING_ASSIGNED_FRAME_TRIGGERING_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      // A real previous owner in this role is told to let go; otherwise an owner in another role
      // is removed from that parent before the new one is stored.
      if (saved != null) {
        ((MAssignFrameIdTimingImplHelper)saved).setAssignedFrameTriggering2014587788(null);
      }
      else if (_mdfElementOwner != null) {
        mdfRemoveArtifactFromCurrentParentRole();
      }
      // Stores arg as the owner under this role; a null arg leaves the element without owner.
      mdfSetElementOwner(arg,MILinFrameTriggeringARRef.ASSIGN_FRAME_ID_TIMING_ASSIGNED_FRAME_TRIGGERING_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
          // The change-log entry carries both the old and the new owner, with true as the last
          // flag, unlike the proxy setter which passes false.
          mdfChangeLogRelationSet(MIAssignFrameIdTiming.ASSIGNED_FRAME_TRIGGERING_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(saved),getMDFObjectOrCreateProxyMDFObject(arg),true);
      }
      // The property event reports the old and new owner of this role.
      if (needEvent()) {
        firePropertySet(ASSIGN_FRAME_ID_TIMING_ASSIGNED_FRAME_TRIGGERING_OWNER_RELATION_INFO,saved,arg);
      }
    }
  }
  /**
   * Internal callback from the opposite end to unset the
   * MIAssignFrameIdTiming owner of this MLinFrameTriggeringARRef.
   */
  @SuppressWarnings({"unchecked"})
  public final void internalUnrefByAssignFrameIdTimingAssignedFrameTriggeringOwner1713513836(MIAssignFrameIdTiming arg)
  {
    // Called from the owner side to clear this element's owner under the assignFrameIdTiming role;
    // arg is used only for the access checks, and the stored owner is cleared whatever it is.
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,ASSIGN_FRAME_ID_TIMING_ASSIGNED_FRAME_TRIGGERING_OWNER_RELATION_INFO);
    }
    // Same access checks as the ref callback, each able to throw before any change.
    mdfCheckAccess4Relation(ASSIGN_FRAME_ID_TIMING_ASSIGNED_FRAME_TRIGGERING_OWNER_RELATION_INFO, -1, isCurrentParentRole(ASSIGN_FRAME_ID_TIMING_ASSIGNED_FRAME_TRIGGERING_OWNER_RELATION_INFO) ? _mdfElementOwner : null, arg );
    if (!hasWriteAccess("assignFrameIdTiming_assignedFrameTriggering_Owner",arg)) {
      throw new GUnauthorizedModelAccessException("no right to change relation ASSIGN_FRAME_ID_TIMING_ASSIGNED_FRAME_TRIGGERING_OWNER",this);
    }
    // A proxy owner is cleared first so the typed cast on the next step only ever sees a real
    // owner or null.
    if ((isCurrentParentRole(ASSIGN_FRAME_ID_TIMING_ASSIGNED_FRAME_TRIGGERING_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null,MILinFrameTriggeringARRef.ASSIGN_FRAME_ID_TIMING_ASSIGNED_FRAME_TRIGGERING_OWNER_RELATION_INFO);
    }
    // The old owner is captured for the change log and event before the field is cleared.
    MIAssignFrameIdTiming saved = (MIAssignFrameIdTiming) (isCurrentParentRole(ASSIGN_FRAME_ID_TIMING_ASSIGNED_FRAME_TRIGGERING_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
    // Cleared under this role even when the owner belonged to another role, in which case saved is
    // null.
    mdfSetElementOwner(null,MILinFrameTriggeringARRef.ASSIGN_FRAME_ID_TIMING_ASSIGNED_FRAME_TRIGGERING_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
        // Change log records the old owner and null.
        mdfChangeLogRelationSet(MIAssignFrameIdTiming.ASSIGNED_FRAME_TRIGGERING_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(saved),null,true);
    }
    // This event is fired without checking needEvent, unlike in the ref callback.
    firePropertySet(ASSIGN_FRAME_ID_TIMING_ASSIGNED_FRAME_TRIGGERING_OWNER_RELATION_INFO,saved,null);
  }
  /**
  * Getter for model element LinFrameTriggeringARRef via role linErrorResponse_frameTriggering_Owner.
  */
  public final MILinErrorResponse getLinErrorResponseFrameTriggeringOwner()
  {
    // Delegate with role check, proxy resolution and read-access check in the numbered getter.
    return getLinErrorResponseFrameTriggeringOwner1567406693();
  }

  /**
   * Setter for model element LinFrameTriggeringARRef via role linErrorResponse_frameTriggering_Owner.
   */
  public final void setLinErrorResponseFrameTriggeringOwner(MILinErrorResponse value)
  {
    // Delegate to the typed numbered setter for the linErrorResponse owner role.
    setLinErrorResponseFrameTriggeringOwner1567406693(value);
  }

  /** Access method for role 'linErrorResponse_frameTriggering_Owner'. */
  @SuppressWarnings({"unchecked"})
  public final MILinErrorResponse getLinErrorResponseFrameTriggeringOwner1567406693()
  {
    // Same flow as the assignFrameIdTiming getter: null unless the shared owner field belongs to
    // this role and read access is granted.
    checkExists();
    if (isCurrentParentRole(LIN_ERROR_RESPONSE_FRAME_TRIGGERING_OWNER_RELATION_INFO)) {
      if (_mdfElementOwner == null) {
        return null;
      }
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,LIN_ERROR_RESPONSE_FRAME_TRIGGERING_OWNER_RELATION_INFO);
      }
      // Denied read access yields null, not an exception.
      if (hasReadAccess(LIN_ERROR_RESPONSE_FRAME_TRIGGERING_OWNER_RELATION_INFO,_mdfElementOwner,true)){
        return (MILinErrorResponse)_mdfElementOwner;
      }
    }
    return null;
  }

  /** Access method for role 'linErrorResponse_frameTriggering_Owner'. */
  @SuppressWarnings({"unchecked"})
  public final Object getInternalLinErrorResponseFrameTriggeringOwner1567406693()
  {
    // Returns the raw owner of this role, possibly a proxy, for internal reference collection.
    checkExists();
    if (isCurrentParentRole(LIN_ERROR_RESPONSE_FRAME_TRIGGERING_OWNER_RELATION_INFO)) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,LIN_ERROR_RESPONSE_FRAME_TRIGGERING_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner != null && hasReadAccess(LIN_ERROR_RESPONSE_FRAME_TRIGGERING_OWNER_RELATION_INFO,_mdfElementOwner,true)){
        return _mdfElementOwner;
      }
    }
    return null;
  }

  /** Setter for role 'linErrorResponse_frameTriggering_Owner'. */
  @SuppressWarnings({"unchecked"})
  public final void setLinErrorResponseFrameTriggeringOwner1567406693(AbstractMDFObjectProxy mdfObjectProxy)
  {
    // Proxy-taking setter for the linErrorResponse role; works like the assignFrameIdTiming proxy
    // setter.
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,LIN_ERROR_RESPONSE_FRAME_TRIGGERING_OWNER_RELATION_INFO);
    }
    // Unchanged values are skipped without undo or change-log entries.
    if ((isCurrentParentRole(LIN_ERROR_RESPONSE_FRAME_TRIGGERING_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy){
      // A real current owner is removed first: via the typed setter with null when in this role,
      // otherwise from its other parent role.
      if (_mdfElementOwner instanceof MDFObjectImpl) {
        if (isCurrentParentRole(LIN_ERROR_RESPONSE_FRAME_TRIGGERING_OWNER_RELATION_INFO)) {
          setLinErrorResponseFrameTriggeringOwner1567406693((MILinErrorResponse)null);
        } else {
          mdfRemoveArtifactFromCurrentParentRole();
        }
      }
      if (needUndo()) {
        // Undo captures the old owner of this role before it is overwritten.
        logPropertySet(_linErrorResponse_frameTriggering_Owner1567406693_proxy_setMethod,(isCurrentParentRole(LIN_ERROR_RESPONSE_FRAME_TRIGGERING_OWNER_RELATION_INFO) ? _mdfElementOwner : null),mdfObjectProxy);
      }
      // Stores the proxy directly; the proxy end has no helper to update.
      mdfSetElementOwner(mdfObjectProxy,MILinFrameTriggeringARRef.LIN_ERROR_RESPONSE_FRAME_TRIGGERING_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MILinErrorResponse.FRAME_TRIGGERING_RELATION_INFO,null,getMDFObjectOrCreateProxyMDFObject((mdfObjectProxy)),false);
      }
      // Scope flags are updated only for a non-null proxy.
      if (mdfObjectProxy != null) {
          mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,true, false,false, false);
      }
    }
  }

  /** Setter for role 'linErrorResponse_frameTriggering_Owner'. */
  @SuppressWarnings({"unchecked"})
  public void setLinErrorResponseFrameTriggeringOwner1567406693(MILinErrorResponse arg)
  {
    // Typed setter for the linErrorResponse role; clears the old link and hands this element to
    // the new owner's helper setter, without writing a real new owner itself.
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,LIN_ERROR_RESPONSE_FRAME_TRIGGERING_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole(LIN_ERROR_RESPONSE_FRAME_TRIGGERING_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != arg) {
      // Checked only when the value really changes; failure throws before any change.
      if (!hasWriteAccess("linErrorResponse_frameTriggering_Owner",arg)) {
        throw new GUnauthorizedModelAccessException("no right to change relation LIN_ERROR_RESPONSE_FRAME_TRIGGERING_OWNER",this);
      }
      // remove MDFParent from previously linked object
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(LIN_ERROR_RESPONSE_FRAME_TRIGGERING_OWNER_RELATION_INFO)) {
        ((MLinErrorResponseImplHelper)_mdfElementOwner).setFrameTriggering581644714(null);
      }
      else if (_mdfElementOwner instanceof MDFObject) {
        // Owner is a real object in another role, so this element leaves that parent first.
        mdfRemoveArtifactFromCurrentParentRole();
      }
      else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // Same foreign artifact as the proxy owner means no change, so the method returns early.
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner,arg)) {
            return;
        }
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
        // The proxy has no helper to tell, so the field is cleared directly.
        mdfSetElementOwner(null,MILinFrameTriggeringARRef.LIN_ERROR_RESPONSE_FRAME_TRIGGERING_OWNER_RELATION_INFO);
        if (needUndo()) {
          // Both handles are logged so undo can restore the proxy and redo can set the typed
          // value.
          logPropertySet(_linErrorResponse_frameTriggering_Owner1567406693_proxy_setMethod,_linErrorResponse_frameTriggering_Owner1567406693_setMethod,oldProxy,arg);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(MILinErrorResponse.FRAME_TRIGGERING_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldProxy),-1,false);
        }
        // Only ForeignOutermostProxy owners trigger a removal event.
        if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
          fireItemRemove(LIN_ERROR_RESPONSE_FRAME_TRIGGERING_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }
        logProxyTouched(LIN_ERROR_RESPONSE_FRAME_TRIGGERING_OWNER_RELATION_INFO,oldProxy);
      }
      // add MDFParent to instance
      if (arg != null) {
        ((MLinErrorResponseImplHelper)arg).setFrameTriggering581644714(this);
      }
    }
  }

  /**
   * Internal callback from the opposite end to set the
   * MILinErrorResponse owner of this MLinFrameTriggeringARRef.
   */
  @SuppressWarnings({"unchecked"})
  public final void internalRefByLinErrorResponseFrameTriggeringOwner1567406693(MILinErrorResponse arg)
  {
    // Owner-side callback that stores arg as owner under the linErrorResponse role, after
    // resolution and access checks.
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,LIN_ERROR_RESPONSE_FRAME_TRIGGERING_OWNER_RELATION_INFO);
    }
    // Index -1 marks the single-valued role in the relation access check.
    mdfCheckAccess4Relation(LIN_ERROR_RESPONSE_FRAME_TRIGGERING_OWNER_RELATION_INFO, -1, isCurrentParentRole(LIN_ERROR_RESPONSE_FRAME_TRIGGERING_OWNER_RELATION_INFO) ? _mdfElementOwner : null, arg );
    if (!hasWriteAccess("linErrorResponse_frameTriggering_Owner",arg)) {
      throw new GUnauthorizedModelAccessException("no right to change relation LIN_ERROR_RESPONSE_FRAME_TRIGGERING_OWNER",this);
    }
    // A proxy owner is logged as touched and dropped, so it is neither passed to the helper nor
    // compared with arg.
    if ((isCurrentParentRole(LIN_ERROR_RESPONSE_FRAME_TRIGGERING_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      logProxyTouched(LIN_ERROR_RESPONSE_FRAME_TRIGGERING_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
      mdfSetElementOwner(null,MILinFrameTriggeringARRef.LIN_ERROR_RESPONSE_FRAME_TRIGGERING_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole(LIN_ERROR_RESPONSE_FRAME_TRIGGERING_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != arg) {
      MILinErrorResponse saved = (MILinErrorResponse) (isCurrentParentRole(LIN_ERROR_RESPONSE_FRAME_TRIGGERING_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      // A previous real owner in this role is told to let go; an owner in another role is removed
      // from that parent instead.
      if (saved != null) {
        ((MLinErrorResponseImplHelper)saved).setFrameTriggering581644714(null);
      }
      else if (_mdfElementOwner != null) {
        mdfRemoveArtifactFromCurrentParentRole();
      }
      // Stores the new owner under this role.
      mdfSetElementOwner(arg,MILinFrameTriggeringARRef.LIN_ERROR_RESPONSE_FRAME_TRIGGERING_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
          // Change log carries old and new owner with the flag true.
          mdfChangeLogRelationSet(MILinErrorResponse.FRAME_TRIGGERING_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(saved),getMDFObjectOrCreateProxyMDFObject(arg),true);
      }
      if (needEvent()) {
        firePropertySet(LIN_ERROR_RESPONSE_FRAME_TRIGGERING_OWNER_RELATION_INFO,saved,arg);
      }
    }
  }
  /**
   * Internal callback from the opposite end to unset the
   * MILinErrorResponse owner of this MLinFrameTriggeringARRef.
   */
  @SuppressWarnings({"unchecked"})
  public final void internalUnrefByLinErrorResponseFrameTriggeringOwner1567406693(MILinErrorResponse arg)
  {
    // Owner-side callback that clears the linErrorResponse owner; arg only feeds the access
    // checks.
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,LIN_ERROR_RESPONSE_FRAME_TRIGGERING_OWNER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(LIN_ERROR_RESPONSE_FRAME_TRIGGERING_OWNER_RELATION_INFO, -1, isCurrentParentRole(LIN_ERROR_RESPONSE_FRAME_TRIGGERING_OWNER_RELATION_INFO) ? _mdfElementOwner : null, arg );
    if (!hasWriteAccess("linErrorResponse_frameTriggering_Owner",arg)) {
      throw new GUnauthorizedModelAccessException("no right to change relation LIN_ERROR_RESPONSE_FRAME_TRIGGERING_OWNER",this);
    }
    // A proxy owner is cleared before the typed cast that follows.
    if ((isCurrentParentRole(LIN_ERROR_RESPONSE_FRAME_TRIGGERING_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null,MILinFrameTriggeringARRef.LIN_ERROR_RESPONSE_FRAME_TRIGGERING_OWNER_RELATION_INFO);
    }
    // saved is null when the owner belonged to another role.
    MILinErrorResponse saved = (MILinErrorResponse) (isCurrentParentRole(LIN_ERROR_RESPONSE_FRAME_TRIGGERING_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
    mdfSetElementOwner(null,MILinFrameTriggeringARRef.LIN_ERROR_RESPONSE_FRAME_TRIGGERING_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MILinErrorResponse.FRAME_TRIGGERING_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(saved),null,true);
    }
    // Fired without a needEvent check.
    firePropertySet(LIN_ERROR_RESPONSE_FRAME_TRIGGERING_OWNER_RELATION_INFO,saved,null);
  }
  // Implementation of Multi-Relations

  /** Access method for role 'refTargets'. */
  @SuppressWarnings("unchecked")
  public final Collection<MILinFrameTriggering> getRefTargets()
  {
  // Typed view of the same list that the numbered accessor returns.
  return getRefTargets957413066();
  }

  @SuppressWarnings({"unchecked"})
  public final void addRefTargets957413066(AbstractMDFObjectProxy mdfObjectProxy)
   {
     // Goes through the list's add, so a proxy target is added the same way as a real one.
     getRefTargets957413066().add(mdfObjectProxy);
   }

  /** Access method for role 'refTargets'. */
  @SuppressWarnings({"unchecked"})
  public final MDFListImpl getRefTargets957413066()
   {
    // With no list attached yet, a new MDFRestrictedFeatureListWrapper is returned on every call
    // and not stored, so the field stays null.
    if (_refTargets957413066 == null) {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
    } else {
      // Once a list is attached, existence is checked through the shadow delegate and any lazy
      // proxy is resolved.
      checkExistsShadowDelegate();
      return resolvedRefTargets957413066();
    }
  }

  /** Access method for role 'refTargets'. */
  @SuppressWarnings({"unchecked"})
  public final MDFListImpl resolvedRefTargets957413066()
   {
    // Double-checked resolution: the lock is taken on the proxy object itself, and the type is
    // checked again inside, so a thread that waited finds the list already swapped in and skips
    // the second resolve.
    if (_refTargets957413066 instanceof MDFRamcProxy) {
      synchronized (_refTargets957413066) {
        if (_refTargets957413066 instanceof MDFRamcProxy) {
          _refTargets957413066 = ((MDFRamcProxy) _refTargets957413066).resolve(this,REF_TARGETS_RELATION_INFO);
        }
      }
    }
    // Returns null when no list was ever attached; callers needing a non-null list use
    // getRefTargets957413066.
    return (MDFListImpl)_refTargets957413066;
   }

  @SuppressWarnings({"unchecked"})
  public final void internalRefByRefTargets957413066(MILinFrameTriggering arg)
   {
    // Owner-side callback; uses internalAdd rather than add on the list returned by
    // getRefTargets957413066.
    MDFListImpl list = getRefTargets957413066();
    list.internalAdd(arg);
   }

  @SuppressWarnings({"unchecked"})
  public final void internalUnrefByRefTargets957413066(MILinFrameTriggering arg)
   {
    // Counterpart of internalRefByRefTargets957413066, removing arg with internalRemove.
    getRefTargets957413066().internalRemove(arg);
   }
  /**
  * Getter for model element LinFrameTriggeringARRef via role unassignFrameIdTiming_unassignedFrameTriggering_Owner.
  */
  public final MIUnassignFrameIdTiming getUnassignFrameIdTimingUnassignedFrameTriggeringOwner()
  {
    // Delegate to the numbered getter for the unassignFrameIdTiming owner role.
    return getUnassignFrameIdTimingUnassignedFrameTriggeringOwner928630954();
  }

  /**
   * Setter for model element LinFrameTriggeringARRef via role unassignFrameIdTiming_unassignedFrameTriggering_Owner.
   */
  public final void setUnassignFrameIdTimingUnassignedFrameTriggeringOwner(MIUnassignFrameIdTiming value)
  {
    // Delegate to the typed numbered setter for the unassignFrameIdTiming owner role.
    setUnassignFrameIdTimingUnassignedFrameTriggeringOwner928630954(value);
  }

  /** Access method for role 'unassignFrameIdTiming_unassignedFrameTriggering_Owner'. */
  @SuppressWarnings({"unchecked"})
  public final MIUnassignFrameIdTiming getUnassignFrameIdTimingUnassignedFrameTriggeringOwner928630954()
  {
    // Same flow as the other owner getters: null unless the shared owner belongs to this role and
    // read access is granted.
    checkExists();
    if (isCurrentParentRole(UNASSIGN_FRAME_ID_TIMING_UNASSIGNED_FRAME_TRIGGERING_OWNER_RELATION_INFO)) {
      if (_mdfElementOwner == null) {
        return null;
      }
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,UNASSIGN_FRAME_ID_TIMING_UNASSIGNED_FRAME_TRIGGERING_OWNER_RELATION_INFO);
      }
      if (hasReadAccess(UNASSIGN_FRAME_ID_TIMING_UNASSIGNED_FRAME_TRIGGERING_OWNER_RELATION_INFO,_mdfElementOwner,true)){
        return (MIUnassignFrameIdTiming)_mdfElementOwner;
      }
    }
    return null;
  }

  /** Access method for role 'unassignFrameIdTiming_unassignedFrameTriggering_Owner'. */
  @SuppressWarnings({"unchecked"})
  public final Object getInternalUnassignFrameIdTimingUnassignedFrameTriggeringOwner928630954()
  {
    // Raw owner of this role, possibly a proxy, for internal reference collection.
    checkExists();
    if (isCurrentParentRole(UNASSIGN_FRAME_ID_TIMING_UNASSIGNED_FRAME_TRIGGERING_OWNER_RELATION_INFO)) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,UNASSIGN_FRAME_ID_TIMING_UNASSIGNED_FRAME_TRIGGERING_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner != null && hasReadAccess(UNASSIGN_FRAME_ID_TIMING_UNASSIGNED_FRAME_TRIGGERING_OWNER_RELATION_INFO,_mdfElementOwner,true)){
        return _mdfElementOwner;
      }
    }
    return null;
  }

  /** Setter for role 'unassignFrameIdTiming_unassignedFrameTriggering_Owner'. */
  @SuppressWarnings({"unchecked"})
  public final void setUnassignFrameIdTimingUnassignedFrameTriggeringOwner928630954(AbstractMDFObjectProxy mdfObjectProxy)
  {
    // Proxy-taking setter for the unassignFrameIdTiming role; same steps as the other proxy
    // setters.
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,UNASSIGN_FRAME_ID_TIMING_UNASSIGNED_FRAME_TRIGGERING_OWNER_RELATION_INFO);
    }
    // Identity comparison; an owner in another role counts as null.
    if ((isCurrentParentRole(UNASSIGN_FRAME_ID_TIMING_UNASSIGNED_FRAME_TRIGGERING_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy){
      // A real current owner is removed first, through the typed setter in this role or from its
      // other parent role.
      if (_mdfElementOwner instanceof MDFObjectImpl) {
        if (isCurrentParentRole(UNASSIGN_FRAME_ID_TIMING_UNASSIGNED_FRAME_TRIGGERING_OWNER_RELATION_INFO)) {
          setUnassignFrameIdTimingUnassignedFrameTriggeringOwner928630954((MIUnassignFrameIdTiming)null);
        } else {
          mdfRemoveArtifactFromCurrentParentRole();
        }
      }
      if (needUndo()) {
        // Old value captured for undo before the field is replaced.
        logPropertySet(_unassignFrameIdTiming_unassignedFrameTriggering_Owner928630954_proxy_setMethod,(isCurrentParentRole(UNASSIGN_FRAME_ID_TIMING_UNASSIGNED_FRAME_TRIGGERING_OWNER_RELATION_INFO) ? _mdfElementOwner : null),mdfObjectProxy);
      }
      mdfSetElementOwner(mdfObjectProxy,MILinFrameTriggeringARRef.UNASSIGN_FRAME_ID_TIMING_UNASSIGNED_FRAME_TRIGGERING_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIUnassignFrameIdTiming.UNASSIGNED_FRAME_TRIGGERING_RELATION_INFO,null,getMDFObjectOrCreateProxyMDFObject((mdfObjectProxy)),false);
      }
      // Scope flags updated only for a non-null proxy.
      if (mdfObjectProxy != null) {
          mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,true, false,false, false);
      }
    }
  }

  /** Setter for role 'unassignFrameIdTiming_unassignedFrameTriggering_Owner'. */
  @SuppressWarnings({"unchecked"})
  public void setUnassignFrameIdTimingUnassignedFrameTriggeringOwner928630954(MIUnassignFrameIdTiming arg)
  {
    // Typed setter for the unassignFrameIdTiming role; like the other typed setters it never
    // stores a real new owner itself, it hands this element to that owner's helper.
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,UNASSIGN_FRAME_ID_TIMING_UNASSIGNED_FRAME_TRIGGERING_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole(UNASSIGN_FRAME_ID_TIMING_UNASSIGNED_FRAME_TRIGGERING_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != arg) {
      // Failure throws before any state change.
      if (!hasWriteAccess("unassignFrameIdTiming_unassignedFrameTriggering_Owner",arg)) {
        throw new GUnauthorizedModelAccessException("no right to change relation UNASSIGN_FRAME_ID_TIMING_UNASSIGNED_FRAME_TRIGGERING_OWNER",this);
      }
      // remove MDFParent from previously linked object
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(UNASSIGN_FRAME_ID_TIMING_UNASSIGNED_FRAME_TRIGGERING_OWNER_RELATION_INFO)) {
        ((MUnassignFrameIdTimingImplHelper)_mdfElementOwner).setUnassignedFrameTriggering1678941335(null);
      }
      else if (_mdfElementOwner instanceof MDFObject) {
        // Leaves the other parent role before joining the new owner.
        mdfRemoveArtifactFromCurrentParentRole();
      }
      else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // Equal foreign artifact means nothing to do.
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner,arg)) {
            return;
        }
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
        mdfSetElementOwner(null,MILinFrameTriggeringARRef.UNASSIGN_FRAME_ID_TIMING_UNASSIGNED_FRAME_TRIGGERING_OWNER_RELATION_INFO);
        if (needUndo()) {
          // Undo logs both handles so the proxy can be restored.
          logPropertySet(_unassignFrameIdTiming_unassignedFrameTriggering_Owner928630954_proxy_setMethod,_unassignFrameIdTiming_unassignedFrameTriggering_Owner928630954_setMethod,oldProxy,arg);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(MIUnassignFrameIdTiming.UNASSIGNED_FRAME_TRIGGERING_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldProxy),-1,false);
        }
        // Removal event only for ForeignOutermostProxy owners.
        if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
          fireItemRemove(UNASSIGN_FRAME_ID_TIMING_UNASSIGNED_FRAME_TRIGGERING_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }
        logProxyTouched(UNASSIGN_FRAME_ID_TIMING_UNASSIGNED_FRAME_TRIGGERING_OWNER_RELATION_INFO,oldProxy);
      }
      // add MDFParent to instance
      if (arg != null) {
        ((MUnassignFrameIdTimingImplHelper)arg).setUnassignedFrameTriggering1678941335(this);
      }
    }
  }

  /**
   * Internal callback from the opposite end to set the
   * MIUnassignFrameIdTiming owner of this MLinFrameTriggeringARRef.
   */
  @SuppressWarnings({"unchecked"})
  public final void internalRefByUnassignFrameIdTimingUnassignedFrameTriggeringOwner928630954(MIUnassignFrameIdTiming arg)
  {
    // Owner-side callback that stores arg under the unassignFrameIdTiming role after resolution
    // and both access checks.
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,UNASSIGN_FRAME_ID_TIMING_UNASSIGNED_FRAME_TRIGGERING_OWNER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(UNASSIGN_FRAME_ID_TIMING_UNASSIGNED_FRAME_TRIGGERING_OWNER_RELATION_INFO, -1, isCurrentParentRole(UNASSIGN_FRAME_ID_TIMING_UNASSIGNED_FRAME_TRIGGERING_OWNER_RELATION_INFO) ? _mdfElementOwner : null, arg );
    if (!hasWriteAccess("unassignFrameIdTiming_unassignedFrameTriggering_Owner",arg)) {
      throw new GUnauthorizedModelAccessException("no right to change relation UNASSIGN_FRAME_ID_TIMING_UNASSIGNED_FRAME_TRIGGERING_OWNER",this);
    }
    // Proxy owner is logged and dropped before the comparison and the typed cast.
    if ((isCurrentParentRole(UNASSIGN_FRAME_ID_TIMING_UNASSIGNED_FRAME_TRIGGERING_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      logProxyTouched(UNASSIGN_FRAME_ID_TIMING_UNASSIGNED_FRAME_TRIGGERING_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
      mdfSetElementOwner(null,MILinFrameTriggeringARRef.UNASSIGN_FRAME_ID_TIMING_UNASSIGNED_FRAME_TRIGGERING_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole(UNASSIGN_FRAME_ID_TIMING_UNASSIGNED_FRAME_TRIGGERING_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != arg) {
      MIUnassignFrameIdTiming saved = (MIUnassignFrameIdTiming) (isCurrentParentRole(UNASSIGN_FRAME_ID_TIMING_UNASSIGNED_FRAME_TRIGGERING_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      // Real previous owner is told to let go; owner in another role is removed from that parent.
      if (saved != null) {
        ((MUnassignFrameIdTimingImplHelper)saved).setUnassignedFrameTriggering1678941335(null);
      }
      else if (_mdfElementOwner != null) {
        mdfRemoveArtifactFromCurrentParentRole();
      }
      // Stores arg, or null, as the owner under this role.
      mdfSetElementOwner(arg,MILinFrameTriggeringARRef.UNASSIGN_FRAME_ID_TIMING_UNASSIGNED_FRAME_TRIGGERING_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(MIUnassignFrameIdTiming.UNASSIGNED_FRAME_TRIGGERING_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(saved),getMDFObjectOrCreateProxyMDFObject(arg),true);
      }
      if (needEvent()) {
        firePropertySet(UNASSIGN_FRAME_ID_TIMING_UNASSIGNED_FRAME_TRIGGERING_OWNER_RELATION_INFO,saved,arg);
      }
    }
  }
  /**
   * Internal callback from the opposite end to unset the
   * MIUnassignFrameIdTiming owner of this MLinFrameTriggeringARRef.
   */
  @SuppressWarnings({"unchecked"})
  public final void internalUnrefByUnassignFrameIdTimingUnassignedFrameTriggeringOwner928630954(MIUnassignFrameIdTiming arg)
  {
    // Owner-side callback that clears the unassignFrameIdTiming owner; arg only feeds the access
    // checks.
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,UNASSIGN_FRAME_ID_TIMING_UNASSIGNED_FRAME_TRIGGERING_OWNER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(UNASSIGN_FRAME_ID_TIMING_UNASSIGNED_FRAME_TRIGGERING_OWNER_RELATION_INFO, -1, isCurrentParentRole(UNASSIGN_FRAME_ID_TIMING_UNASSIGNED_FRAME_TRIGGERING_OWNER_RELATION_INFO) ? _mdfElementOwner : null, arg );
    if (!hasWriteAccess("unassignFrameIdTiming_unassignedFrameTriggering_Owner",arg)) {
      throw new GUnauthorizedModelAccessException("no right to change relation UNASSIGN_FRAME_ID_TIMING_UNASSIGNED_FRAME_TRIGGERING_OWNER",this);
    }
    if ((isCurrentParentRole(UNASSIGN_FRAME_ID_TIMING_UNASSIGNED_FRAME_TRIGGERING_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null,MILinFrameTriggeringARRef.UNASSIGN_FRAME_ID_TIMING_UNASSIGNED_FRAME_TRIGGERING_OWNER_RELATION_INFO);
    }
    // saved is null when the owner was a proxy or belonged to another role.
    MIUnassignFrameIdTiming saved = (MIUnassignFrameIdTiming) (isCurrentParentRole(UNASSIGN_FRAME_ID_TIMING_UNASSIGNED_FRAME_TRIGGERING_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
    mdfSetElementOwner(null,MILinFrameTriggeringARRef.UNASSIGN_FRAME_ID_TIMING_UNASSIGNED_FRAME_TRIGGERING_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIUnassignFrameIdTiming.UNASSIGNED_FRAME_TRIGGERING_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(saved),null,true);
    }
    // Fired without checking needEvent.
    firePropertySet(UNASSIGN_FRAME_ID_TIMING_UNASSIGNED_FRAME_TRIGGERING_OWNER_RELATION_INFO,saved,null);
  }

  // Implementation of AccessorImpl

  /**
   * mdfGetClassInterface method that returns the class of the meta interface.
   */
   public Class mdfGetInterfaceClass()
  {
    // Always the interface, also for subclasses that do not override this.
    return MILinFrameTriggeringARRef.class;
  }

  // Implementation of AssociationEndCollector

  public void detachModelReferences() {
    // Drops the reference to the list object itself, unlike clearModelReferences which keeps a
    // real list and only clears its delegate.
    _refTargets957413066 = null;
    super.detachModelReferences();
  }

  public void clearModelReferences() {
    // A real list keeps its identity and has its delegate cleared; a proxy or null is simply
    // dropped.
    if (_refTargets957413066 instanceof MDFListImpl) {
      ((MDFListImpl) _refTargets957413066).internalClearDelegate();
    }
    else {
      _refTargets957413066 = null;
    }
    super.clearModelReferences();
  }

  /**
   * Both flags are read once; when neither events nor a change log are needed the method returns
   * without work, and then not even the superclass is called.
   */
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      // Collection ids equal the numeric suffixes used in this class's member names; ids not
      // handled here go to the superclass.
      switch (collectionId) {
      // Change-log entries use the opposite end's relation info, while the event uses this
      // element's role.
      case 957413066: // 957413066,refTargets
        {
          if (needChangeLog) {
            mdfChangeLogRelationAdd(MILinFrameTriggering.LIN_FRAME_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(addedElement),true);
          }
          if (needEvent) {
            fireItemAdd(REF_TARGETS_RELATION_INFO,addedElement);
          }
        } break;
      // The owner roles are handled here as well, with the same pattern as refTargets.
      case 1567406693: // 1567406693,linErrorResponse_frameTriggering_Owner
        {
          if (needChangeLog) {
            mdfChangeLogRelationAdd(MILinErrorResponse.FRAME_TRIGGERING_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(addedElement),true);
          }
          if (needEvent) {
            fireItemAdd(LIN_ERROR_RESPONSE_FRAME_TRIGGERING_OWNER_RELATION_INFO,addedElement);
          }
        } break;
      case 928630954: // 928630954,unassignFrameIdTiming_unassignedFrameTriggering_Owner
        {
          if (needChangeLog) {
            mdfChangeLogRelationAdd(MIUnassignFrameIdTiming.UNASSIGNED_FRAME_TRIGGERING_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(addedElement),true);
          }
          if (needEvent) {
            fireItemAdd(UNASSIGN_FRAME_ID_TIMING_UNASSIGNED_FRAME_TRIGGERING_OWNER_RELATION_INFO,addedElement);
          }
        } break;
      // assignFrameIdTiming owner role: change log under the owner's relation info, event under
      // this element's role.
      case 1713513836: // 1713513836,assignFrameIdTiming_assignedFrameTriggering_Owner
        {
          if (needChangeLog) {
            mdfChangeLogRelationAdd(MIAssignFrameIdTiming.ASSIGNED_FRAME_TRIGGERING_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(addedElement),true);
          }
          if (needEvent) {
            fireItemAdd(ASSIGN_FRAME_ID_TIMING_ASSIGNED_FRAME_TRIGGERING_OWNER_RELATION_INFO,addedElement);
          }
        } break;
      default:
        super.internalElementAdded(list, collectionId, addedElement);
      }
    }
  }

  /**
   * Mirror of internalElementAdded for removals; the position is passed on to the change log only.
   */
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, final int position) {
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
      // As with additions, nothing runs, superclass included, unless events or a change log are
      // needed.
      if (needEvent || needChangeLog) {
      switch (collectionId) {
      // Change-log removal uses the opposite end's relation info and keeps the list position.
      case 957413066: // 957413066,refTargets
        {
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MILinFrameTriggering.LIN_FRAME_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
          }
          if (needEvent) {
            fireItemRemove(REF_TARGETS_RELATION_INFO,removedElement);
          }
        } break;
      case 1567406693: // 1567406693,linErrorResponse_frameTriggering_Owner
        {
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MILinErrorResponse.FRAME_TRIGGERING_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
          }
          if (needEvent) {
            fireItemRemove(LIN_ERROR_RESPONSE_FRAME_TRIGGERING_OWNER_RELATION_INFO,removedElement);
          }
        } break;
      case 928630954: // 928630954,unassignFrameIdTiming_unassignedFrameTriggering_Owner
        {
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MIUnassignFrameIdTiming.UNASSIGNED_FRAME_TRIGGERING_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
          }
          if (needEvent) {
            fireItemRemove(UNASSIGN_FRAME_ID_TIMING_UNASSIGNED_FRAME_TRIGGERING_OWNER_RELATION_INFO,removedElement);
          }
        } break;
      case 1713513836: // 1713513836,assignFrameIdTiming_assignedFrameTriggering_Owner
        {
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MIAssignFrameIdTiming.ASSIGNED_FRAME_TRIGGERING_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
          }
          if (needEvent) {
            fireItemRemove(ASSIGN_FRAME_ID_TIMING_ASSIGNED_FRAME_TRIGGERING_OWNER_RELATION_INFO,removedElement);
          }
        } break;
      default:
        super.internalElementRemoved(list, collectionId, removedElement, position);
      }
    }
  }

  /**
   * Validation run before an element joins a list; only refTargets is checked here and every other
   * id goes to the superclass.
   */
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
    boolean isMdfObject;
    switch (collectionId) {
      case 957413066: // 957413066,refTargets
        {
          // Null targets are rejected with NullPointerException.
          if (newElement == null) {
            throw new NullPointerException();
          }
          // Proxies are accepted without the package, duplicate and type checks below.
          if (newElement instanceof AbstractMDFObjectProxy) {
            break;
          }
          isMdfObject = newElement instanceof MDFObjectImpl;
          MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromNewElement, newElement);
          // Duplicate real targets throw DuplicateException, so each real target appears once;
          // this check runs before the type check.
          if (list.contains(newElement)) {
            throw new DuplicateException(newElement,this);
          }
          // Anything that is not an MILinFrameTriggering throws TypeMismatchException.
          if (!(newElement instanceof MILinFrameTriggering)) {
            throw new TypeMismatchException(newElement,MILinFrameTriggering.class,this);
          }
        } break;
      default:
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
      }
  }

  /**
   * No restriction on removing from refTargets; other ids are checked by the superclass.
   */
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
    boolean isMdfObject;
    switch (collectionId) {
      case 957413066: // 957413066,refTargets
        {
          isMdfObject = newElement instanceof MDFObjectImpl;
        } break;
      default:
        super.canBeElementRemoved(list, collectionId, newElement, index);
      }
  }

  /**
   * Follow-up after an element joined a list; for refTargets, proxies get undo, change log and
   * scope update but no event and no opposite-end call.
   */
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
    switch (collectionId) {
    case 957413066: // 957413066,refTargets
      {
        if (newElement instanceof AbstractMDFObjectProxy) {
          if (needUndo()) {
            // Undo records the add at its position together with the removeAt inverse.
            logItemAddAt(getRefTargets957413066(),_addAtMethod,_removeAtMethod, newElement,position);
          }
          if (mdfNeedChangeLog()) {
            // The false flag here differs from the true flag used in internalElementAdded.
            mdfChangeLogRelationAdd(MILinFrameTriggering.LIN_FRAME_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(newElement),false);
          }
          // Scope flag update for the added proxy.
          mdfInternalUpdateScopeFlagAddedCase(newElement,false, false,false, false);
        } else {
          ((MLinFrameTriggeringImplHelper)newElement).internalRefByLinFrameTriggeringARRefRefTargetsOwner1990672641(this);
          // For a real target the opposite end has already been told; then undo, change log, event
          // and scope update follow in that order.
          if (needUndo()) {
            logItemAddAt(getRefTargets957413066(),_addAtMethod,_removeAtMethod,(MDFObject)newElement,position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationAdd(MILinFrameTriggering.LIN_FRAME_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(newElement),false);
          }
          if (needEvent()) {
            fireItemAdd(REF_TARGETS_RELATION_INFO,newElement);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement,false, false,false, false);
        }
      } break;
    default:
      super.elementAdded(list, collectionId, position, newElement);
    }
  }

  /**
   * Follow-up after removal from refTargets; proxies are logged as touched and get no event, real
   * targets are first told to drop this element.
   */
  public void elementRemoved(MDFListImpl list, int collectionId, final int position, Object removedObject) {
    switch (collectionId) {
      case 957413066: // 957413066,refTargets
        {
          if (removedObject instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
              // Undo records the removal at its position with addAt as the inverse.
              logItemRemoveAt(getRefTargets957413066(),_removeAtMethod,_addAtMethod,removedObject,position);
            }
            if (mdfNeedChangeLog()) {
              mdfChangeLogRelationRemove(MILinFrameTriggering.LIN_FRAME_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedObject),-1,false);
            }
            // Proxy removal is recorded as touched after logging.
            logProxyTouched(REF_TARGETS_RELATION_INFO,(AbstractMDFObjectProxy)removedObject);
          } else {
            ((MLinFrameTriggeringImplHelper)removedObject).internalUnrefByLinFrameTriggeringARRefRefTargetsOwner1990672641(this);
            // Undo entry for a real target, logged after the opposite end was updated.
            if (needUndo()) {
              logItemRemoveAt(getRefTargets957413066(),_removeAtMethod,_addAtMethod,removedObject,position);
            }
            if (mdfNeedChangeLog()) {
              mdfChangeLogRelationRemove(MILinFrameTriggering.LIN_FRAME_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedObject),-1,false);
            }
            if (needEvent()) {
              fireItemRemove(REF_TARGETS_RELATION_INFO,removedObject);
            }
          }
          // Runs for both proxy and real targets.
          mdfInternalUpdateScopeFlagRemovedCase(removedObject,false, false,false, false);
        } break;
      default:
        super.elementRemoved(list, collectionId, position, removedObject);
      }
  }

  // Implementation of Attribute-Getters

  /**
   * Getter for model element LinFrameTriggeringARRef via role dest.
   */
  public final MILinFrameTriggeringTypesEnum getDest()
  {
    // Null when read access to dest is denied, the same value as an unset dest.
    checkExists();
    if (hasReadAccess("dest")){
      return internalGetFlagValueForDest();
    }
    return null;
  }

  /**
   * Decodes dest from bits 2 and 3 of _flagBlock0, where 0 means unset and k means constant k-1.
   */
  protected MILinFrameTriggeringTypesEnum internalGetFlagValueForDest() {
    // Example: _flagBlock0 = 8 (binary 1000) gives (8 >>> 2) & 3 = 2, so the result is the
    // constant at ordinal 1.
    int enumIndex = (_flagBlock0 >>> 2) & 3;
    MILinFrameTriggeringTypesEnum returnValue;
    if (enumIndex == 0) {
      returnValue = null;
    } else {
      // Stored values 1 to 3 map to ordinals 0 to 2.
      returnValue = LinFrameTriggeringTypesEnum_values[enumIndex - 1];
    }
    return returnValue;
  }

  // Implementation of Attribute-Setters

  /**
   * Setter for model element LinFrameTriggeringARRef via role dest.
   */
  public void setDest(MILinFrameTriggeringTypesEnum newValue)
  {

    // The old value is decoded inline the same way as internalGetFlagValueForDest, without the
    // read-access check of getDest.
    MILinFrameTriggeringTypesEnum saved;

    int enumIndex = (_flagBlock0 >>> 2) & 3;

    if (enumIndex == 0) {
      saved = null;
    } else {
      saved = LinFrameTriggeringTypesEnum_values[enumIndex -1];
    }

    // Identity comparison is enough for enum constants; an unchanged value skips access checks and
    // logging.
    if (saved != newValue){
      // Without write access the call returns silently, unlike the relation setters, which throw.
      if (!hasWriteAccess("dest")) {
        return;
      }

      // The bits change only when operationStarted4Attribute agrees; operationFinished then runs
      // in the finally block even if logging or an event listener throws.
      if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO,saved, newValue))
      {
       try {
        // Clearing bits 2 and 3 with ~(3 << 2) leaves the other flag bits untouched; null stores
        // 0.
        if (newValue == null) {
          _flagBlock0 = (_flagBlock0 & ~(3 << 2)) | (0 << 2);
        } else {
          // Example: a constant with ordinal 0 stores 1, so bits 2 and 3 become 01 and the block
          // gains 4.
          _flagBlock0 = (_flagBlock0 & ~(3 << 2)) | (((newValue.ordinal())+1) << 2);
        }
        if (needUndo()) {
          // Undo logs the setDest handle with the old and new value.
          logPropertySet(_dest1357853033_setMethod,saved, newValue);
        }
        if (mdfNeedChangeLog()) {
          // Change log and event follow the undo entry, all inside the started operation.
          mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO,saved, newValue);
        }
        if (needEvent()) {

          firePropertySet(DEST_ATTRIBUTE_INFO,saved, newValue);
        }
      } finally {
        operationFinished();
      }
      } // end started4Attribute
    }
  }

// Implementation of MDFReplaceValueOperation

  public void mdfSetValue_Replaced(String feature, Object value) {
      // Sets a feature by name: owner roles pick the proxy or typed setter by the runtime type of
      // value, refTargets is replaced as a whole collection, inherited attributes go to their
      // setters, and unknown names throw IllegalArgumentException.
      switch (feature) {
        case "assignFrameIdTiming_assignedFrameTriggering_Owner":
        {
          // A proxy goes to the proxy setter; anything else is cast, so a wrong type throws
          // ClassCastException.
          if (value instanceof AbstractMDFObjectProxy) {
            setAssignFrameIdTimingAssignedFrameTriggeringOwner1713513836((AbstractMDFObjectProxy)value);
          }
          else {
            setAssignFrameIdTimingAssignedFrameTriggeringOwner((MIAssignFrameIdTiming)value);
          }
          break;
        }
        case "linErrorResponse_frameTriggering_Owner":
        {
          if (value instanceof AbstractMDFObjectProxy) {
            setLinErrorResponseFrameTriggeringOwner1567406693((AbstractMDFObjectProxy)value);
          }
          else {
            setLinErrorResponseFrameTriggeringOwner((MILinErrorResponse)value);
          }
          break;
        }
        case "refTargets":
          // The value must be a Collection; collectionSetting fills the list obtained from
          // getRefTargets957413066.
          collectionSetting(getRefTargets957413066(), (Collection)value);
          break;
        case "unassignFrameIdTiming_unassignedFrameTriggering_Owner":
        {
          if (value instanceof AbstractMDFObjectProxy) {
            setUnassignFrameIdTimingUnassignedFrameTriggeringOwner928630954((AbstractMDFObjectProxy)value);
          }
          else {
            setUnassignFrameIdTimingUnassignedFrameTriggeringOwner((MIUnassignFrameIdTiming)value);
          }
          break;
        }
        case "UUID":
          setUUID((String)value);
          break;
        case "XMIID":
          setXMIID((String)value);
          break;
        case "dest":
          setDest((MILinFrameTriggeringTypesEnum)value);
          break;
        case "index":
          setIndex((BigInteger)value);
          break;
        case "nameUniquenessSuffix":
          setNameUniquenessSuffix((String)value);
          break;
        case "value":
          setValue((String)value);
          break;
        default:
          // Reached for any name not listed, including "refTarget", which mdfSetValue handles
          // before this method.
          throw new IllegalArgumentException(feature);
    }
  }

// Implementation of MDFValueObjectAccess

  public void mdfSetValueObject(String feature, Object value) {
      // Same dispatch as mdfSetValue_Replaced, case for case.
      switch (feature) {
        case "assignFrameIdTiming_assignedFrameTriggering_Owner":
        {
          if (value instanceof AbstractMDFObjectProxy) {
            setAssignFrameIdTimingAssignedFrameTriggeringOwner1713513836((AbstractMDFObjectProxy)value);
          }
          else {
            setAssignFrameIdTimingAssignedFrameTriggeringOwner((MIAssignFrameIdTiming)value);
          }
          break;
        }
        case "linErrorResponse_frameTriggering_Owner":
        {
          if (value instanceof AbstractMDFObjectProxy) {
            setLinErrorResponseFrameTriggeringOwner1567406693((AbstractMDFObjectProxy)value);
          }
          else {
            setLinErrorResponseFrameTriggeringOwner((MILinErrorResponse)value);
          }
          break;
        }
        case "refTargets":
          // Collection replacement, same as in mdfSetValue_Replaced.
          collectionSetting(getRefTargets957413066(), (Collection)value);
          break;
        case "unassignFrameIdTiming_unassignedFrameTriggering_Owner":
        {
          if (value instanceof AbstractMDFObjectProxy) {
            setUnassignFrameIdTimingUnassignedFrameTriggeringOwner928630954((AbstractMDFObjectProxy)value);
          }
          else {
            setUnassignFrameIdTimingUnassignedFrameTriggeringOwner((MIUnassignFrameIdTiming)value);
          }
          break;
        }
        case "UUID":
          setUUID((String)value);
          break;
        case "XMIID":
          setXMIID((String)value);
          break;
        case "dest":
          setDest((MILinFrameTriggeringTypesEnum)value);
          break;
        case "index":
          setIndex((BigInteger)value);
          break;
        case "nameUniquenessSuffix":
          setNameUniquenessSuffix((String)value);
          break;
        case "value":
          setValue((String)value);
          break;
        default:
          // Unknown feature names are rejected.
          throw new IllegalArgumentException(feature);
    }
  }

  /**
   * Attaches raw storage by collection id: refTargets accepts one list and throws on a second
   * attachment; owner-role ids return at once and are not passed to the superclass.
   */
  public void mdfSetValueByID(int collectionId, Object value) {
    switch (collectionId) {
      case 957413066: // 957413066,refTargets
        {
          // Prevents a second list from replacing one already attached.
          if (_refTargets957413066 != null) {
            throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets957413066");
          }
          // Stored as given, possibly an unresolved MDFRamcProxy.
          _refTargets957413066 = value;
        } break;
      case 1567406693: // 1567406693,linErrorResponse_frameTriggering_Owner
        {
          // Owner roles are kept in _mdfElementOwner, so nothing is stored for them here.
          return;
        }
      case 1713513836: // 1713513836,assignFrameIdTiming_assignedFrameTriggering_Owner
        {
          return;
        }
      case 928630954: // 928630954,unassignFrameIdTiming_unassignedFrameTriggering_Owner
        {
          return;
        }
    default:
      super.mdfSetValueByID(collectionId, value);
    }
  }

  /**
   * Resolves the lazy storage for a collection id; owner ids return null when the shared owner
   * belongs to another role.
   */
  protected Object resolveRamcProxy(int collectionId) {
    switch (collectionId) {
      case 957413066: // 957413066,refTargets
        {
          // Returns the resolved list, or null if none was attached.
          return resolvedRefTargets957413066();
        }
      case 1567406693: // 1567406693,linErrorResponse_frameTriggering_Owner
        {
          if (isCurrentParentRole(LIN_ERROR_RESPONSE_FRAME_TRIGGERING_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
              _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,LIN_ERROR_RESPONSE_FRAME_TRIGGERING_OWNER_RELATION_INFO);
            }
            return _mdfElementOwner;
          } else {
            return null;
          }
        }
      case 1713513836: // 1713513836,assignFrameIdTiming_assignedFrameTriggering_Owner
        {
          if (isCurrentParentRole(ASSIGN_FRAME_ID_TIMING_ASSIGNED_FRAME_TRIGGERING_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
              _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,ASSIGN_FRAME_ID_TIMING_ASSIGNED_FRAME_TRIGGERING_OWNER_RELATION_INFO);
            }
            return _mdfElementOwner;
          } else {
            return null;
          }
        }
      case 928630954: // 928630954,unassignFrameIdTiming_unassignedFrameTriggering_Owner
        {
          if (isCurrentParentRole(UNASSIGN_FRAME_ID_TIMING_UNASSIGNED_FRAME_TRIGGERING_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
              _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,UNASSIGN_FRAME_ID_TIMING_UNASSIGNED_FRAME_TRIGGERING_OWNER_RELATION_INFO);
            }
            return _mdfElementOwner;
          } else {
            return null;
          }
        }
      default:
      return super.resolveRamcProxy(collectionId);
    }
  }

  /**
   * No unit information of its own; fully delegated.
   */
  public String mdfGetUnit(String attributeName) {
    return super.mdfGetUnit(attributeName);
  }

  public boolean mdfHasUnit(String attributeName) {
    return super.mdfHasUnit(attributeName);
  }

  // Implementation of MDFReplaceValueOperation

  public Object mdfGetValue_Replaced(String feature) {
      // Reads a feature by name with the public, access-checked getters; owner roles read null
      // when their role is not current, and refTargets may be an unstored wrapper.
      switch (feature) {
        case "assignFrameIdTiming_assignedFrameTriggering_Owner":
          return getAssignFrameIdTimingAssignedFrameTriggeringOwner1713513836();
        case "linErrorResponse_frameTriggering_Owner":
          return getLinErrorResponseFrameTriggeringOwner1567406693();
        case "refTargets":
          return getRefTargets957413066();
        case "unassignFrameIdTiming_unassignedFrameTriggering_Owner":
          return getUnassignFrameIdTimingUnassignedFrameTriggeringOwner928630954();
        case "UUID":
          return getUUID();
        case "XMIID":
          return getXMIID();
        case "dest":
          return getDest();
        case "index":
          return getIndex();
        case "nameUniquenessSuffix":
          return getNameUniquenessSuffix();
        case "value":
          return getValue();
        default:
          // Unknown names, including "refTarget", throw here; mdfGetValue handles "refTarget"
          // first.
          throw new IllegalArgumentException(feature);
    }
  }

// Implementation of MDFValueObjectAccess

  public Object mdfGetValueObject(String feature) {
      // Same mapping as mdfGetValue_Replaced.
      switch (feature) {
        case "assignFrameIdTiming_assignedFrameTriggering_Owner":
          return getAssignFrameIdTimingAssignedFrameTriggeringOwner1713513836();
        case "linErrorResponse_frameTriggering_Owner":
          return getLinErrorResponseFrameTriggeringOwner1567406693();
        case "refTargets":
          return getRefTargets957413066();
        case "unassignFrameIdTiming_unassignedFrameTriggering_Owner":
          return getUnassignFrameIdTimingUnassignedFrameTriggeringOwner928630954();
        case "UUID":
          return getUUID();
        case "XMIID":
          return getXMIID();
        case "dest":
          return getDest();
        case "index":
          return getIndex();
        case "nameUniquenessSuffix":
          return getNameUniquenessSuffix();
        case "value":
          return getValue();
        default:
          throw new IllegalArgumentException(feature);
    }
  }

  /**
   * Removed elements contribute nothing; otherwise all four relations are put under their fully
   * qualified names, with null for empty or non-current owner roles.
   */
  public void mdfGetReferences(Map theElements) {
    if (mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.LinFrameTriggeringARRef.assignFrameIdTiming_assignedFrameTriggering_Owner",getAssignFrameIdTimingAssignedFrameTriggeringOwner1713513836());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.LinFrameTriggeringARRef.linErrorResponse_frameTriggering_Owner",getLinErrorResponseFrameTriggeringOwner1567406693());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.LinFrameTriggeringARRef.refTargets",getRefTargets957413066());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.LinFrameTriggeringARRef.unassignFrameIdTiming_unassignedFrameTriggering_Owner",getUnassignFrameIdTimingUnassignedFrameTriggeringOwner928630954());
    // Inherited relations are added after this class's own.
    super.mdfGetReferences(theElements);
  }

  /**
   * Like mdfGetReferences but with the raw owners, which may be proxies, and the list's internal
   * backing list instead of the list object.
   */
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    if (mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.LinFrameTriggeringARRef.assignFrameIdTiming_assignedFrameTriggering_Owner",getInternalAssignFrameIdTimingAssignedFrameTriggeringOwner1713513836());theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.LinFrameTriggeringARRef.linErrorResponse_frameTriggering_Owner",getInternalLinErrorResponseFrameTriggeringOwner1567406693());theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.LinFrameTriggeringARRef.refTargets",getRefTargets957413066().internalGetList());theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.LinFrameTriggeringARRef.unassignFrameIdTiming_unassignedFrameTriggering_Owner",getInternalUnassignFrameIdTimingUnassignedFrameTriggeringOwner928630954());
    // Superclass adds its internal references after these.
    super.mdfGetReferencesInternal(theElements);
  }

  /**
   * Only refTargets is removed here; the value is cast to MILinFrameTriggering, so another type
   * throws ClassCastException.
   */
  public void mdfRemoveValue(String feature, Object existingValue) {
    if ("refTargets".equals(feature)) {
       getRefTargets957413066().remove((MILinFrameTriggering)existingValue);
    } else {
      super.mdfRemoveValue(feature, existingValue);
    }
  }

  /**
   * Stores an owner directly with mdfSetElementOwner, skipping access checks, logging and
   * opposite-end updates; the superclass is called afterwards for every feature, including the
   * ones handled here.
   */
  public void mdfInternalSetValue(String feature,Object value) {
    switch (feature) {
      case "assignFrameIdTiming_assignedFrameTriggering_Owner":
        mdfSetElementOwner(value, MILinFrameTriggeringARRef.ASSIGN_FRAME_ID_TIMING_ASSIGNED_FRAME_TRIGGERING_OWNER_RELATION_INFO);
        break;
      case "linErrorResponse_frameTriggering_Owner":
        mdfSetElementOwner(value, MILinFrameTriggeringARRef.LIN_ERROR_RESPONSE_FRAME_TRIGGERING_OWNER_RELATION_INFO);
        break;
      case "unassignFrameIdTiming_unassignedFrameTriggering_Owner":
        mdfSetElementOwner(value, MILinFrameTriggeringARRef.UNASSIGN_FRAME_ID_TIMING_UNASSIGNED_FRAME_TRIGGERING_OWNER_RELATION_INFO);
        break;
    }
    super.mdfInternalSetValue(feature, value);
  }

  /**
   * Returns the resolved owner for any owner-role name without checking that the role is current,
   * so all three names yield the same stored object.
   */
  public Object mdfInternalGetValue(String feature) {
    switch (feature) {
      case "assignFrameIdTiming_assignedFrameTriggering_Owner":
        {
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,ASSIGN_FRAME_ID_TIMING_ASSIGNED_FRAME_TRIGGERING_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
      case "linErrorResponse_frameTriggering_Owner":
        {
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,LIN_ERROR_RESPONSE_FRAME_TRIGGERING_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
      case "refTargets":
        // May be null when no list is attached, unlike getRefTargets957413066.
        return resolvedRefTargets957413066();
      case "unassignFrameIdTiming_unassignedFrameTriggering_Owner":
        {
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,UNASSIGN_FRAME_ID_TIMING_UNASSIGNED_FRAME_TRIGGERING_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
    }
    // Other features, including dest, are read by the superclass.
    return super.mdfInternalGetValue(feature);
  }

  public void cleanup()
  {
    // dest is reset only when set, which avoids an access check and event for an already unset
    // value.
    if (internalGetFlagValueForDest() != null) setDest(null);
    // The owner roles are cleared through the typed setters, which check write access and may
    // throw.
    setAssignFrameIdTimingAssignedFrameTriggeringOwner1713513836((MIAssignFrameIdTiming)null);
    setLinErrorResponseFrameTriggeringOwner1567406693((MILinErrorResponse)null);
    // The list is cleared with internalClear and false; when no list is attached this acts on a
    // fresh wrapper.
    this.getRefTargets957413066().internalClear(false);
    setUnassignFrameIdTimingUnassignedFrameTriggeringOwner928630954((MIUnassignFrameIdTiming)null);
    // Inherited state is cleaned after this class's own features.
    super.cleanup();
  }

  /**
   * No lazy or volatile attributes of its own.
   */
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * RefObject-based read: dest, refTargets and the three owner roles are matched by package, class
   * and feature name; anything else goes to the superclass.
   */
  public Object refGetValue(RefObject feature) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature,"lincommunication","LinFrameTriggeringARRef","dest")) {
      return getDest();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature,"lincommunication","LinFrameTriggeringARRef","refTargets")) {
      return getRefTargets();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature,"lincommunication","LinFrameTriggeringARRef","assignFrameIdTiming_assignedFrameTriggering_Owner")) {
      return getAssignFrameIdTimingAssignedFrameTriggeringOwner();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature,"lincommunication","LinFrameTriggeringARRef","linErrorResponse_frameTriggering_Owner")) {
      return getLinErrorResponseFrameTriggeringOwner();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature,"lincommunication","LinFrameTriggeringARRef","unassignFrameIdTiming_unassignedFrameTriggering_Owner")) {
      return getUnassignFrameIdTimingUnassignedFrameTriggeringOwner();
    } else {
      return super.refGetValue(feature);
    }
  }

  /**
   * RefObject-based write: refTargets is replaced as a whole collection, the other features are
   * cast and set through their public setters.
   */
  public void refSetValue(RefObject feature, Object value) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature,"lincommunication","LinFrameTriggeringARRef","dest")) {
      this.setDest((MILinFrameTriggeringTypesEnum)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature,"lincommunication","LinFrameTriggeringARRef","refTargets")) {
      collectionSetting(getRefTargets957413066(),(Collection)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature,"lincommunication","LinFrameTriggeringARRef","assignFrameIdTiming_assignedFrameTriggering_Owner")) {
      this.setAssignFrameIdTimingAssignedFrameTriggeringOwner((MIAssignFrameIdTiming)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature,"lincommunication","LinFrameTriggeringARRef","linErrorResponse_frameTriggering_Owner")) {
      this.setLinErrorResponseFrameTriggeringOwner((MILinErrorResponse)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature,"lincommunication","LinFrameTriggeringARRef","unassignFrameIdTiming_unassignedFrameTriggering_Owner")) {
      this.setUnassignFrameIdTimingUnassignedFrameTriggeringOwner((MIUnassignFrameIdTiming)value);
    } else {
      super.refSetValue(feature,value);
    }
  }

  /**
   * The meta class is looked up once from the repository and then cached in _metaClass.
   */
  public MDFClass<? extends MILinFrameTriggeringARRef> mdfGetClass() {
    if (_metaClass == null) {
      _metaClass = (MDFClass<? extends MILinFrameTriggeringARRef>)repository.getMetaObjectProxy(MILinFrameTriggeringARRefClass.class);
    }
    return (MDFClass<? extends MILinFrameTriggeringARRef>)_metaClass;
  }

  @Override
  public List internalGetOppositeCollection(int collectionId, Object o) {
    // No override logic; the superclass answers.
    return super.internalGetOppositeCollection(collectionId, o);
  }

  /**
   * Wraps the clone built by mdfCloneInternal in a CloneResult.
   */
  public ICloneResult<? extends MILinFrameTriggeringARRef> mdfClone(ICloneEnvironment environment) {
    MILinFrameTriggeringARRef clone = (MILinFrameTriggeringARRef)super.mdfCloneInternal(environment);
    return new CloneResult<MILinFrameTriggeringARRef>(clone);
  }

  /**
   * Builds the clone of this element in the destination package; relations are added later by
   * internalCloneRelations.
   */
  public MILinFrameTriggeringARRef internalClone(final CloneEnvironment cloneEnvironment) {
    boolean forceCheckout = false;
    // Incompletely loaded parts of the composition tree are reloaded before anything is copied.
    reloadIncompletelyLoadedArtefactsInCompositionTree();
    // Reuse of a non-reusable artifact throws UnsupportedOperationException, unless the repository
    // runs in ignore-disabled-reuse mode, where the clone is flagged for a forced branch instead.
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)){
      if (!mdfIsReuseable()) {
        if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
          throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
        } else {
          forceCheckout = true;
        }
      }
      logArtifactReused();
    }
    // A reused element keeps its version id as UUID; any other clone gets a new UUID.
    String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
    MLinFrameTriggeringARRefImpl result = new MLinFrameTriggeringARRefImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
    mdfChangeLogClone(result);
    // An XMI id is given only when the source has one: copied when cloning into a foreign package
    // with preservation on, freshly generated otherwise.
    if (this.getXMIID() != null) {
        if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
            result.setXMIID(this.getXMIID());
        } else {
            result.mdfGenXmiId();
        }
    }
    result.mdfInternalSetUUID(uuid);
    // Both directions are registered before attributes are copied so internalCloneRelations can
    // map this element to its clone.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);
    if (cloneEnvironment._withAttributes) {
      // Attributes are copied with authority management disabled; try-with-resources ends that
      // mode even if copying throws.
      try (MDFAutoCloseable o = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()){
        cloneAttributes(result, cloneEnvironment);
      }
    }
    if (cloneEnvironment._reattachFiles) {
      reattachFiles(result);
    }
    // Only set on the ignore-disabled-reuse path above.
    if (forceCheckout) {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    return result;
  }


  /**
   * Copies dest with change documentation disabled, then lets the superclass copy inherited
   * attributes inside the same disabled scope.
   */
  protected void cloneAttributes(final MLinFrameTriggeringARRefImpl destination, final CloneEnvironment cloneEnvironment) {
    try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
      // dest is copied when reusing or when the environment selects this attribute for the
      // time-slice reference object; getDest returns null without read access, so the clone then
      // gets no dest.
      if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO)){
        destination.setDest(this.getDest());
      }
      super.cloneAttributes(destination, cloneEnvironment);
    }
  }

  /**
   * Rebuilds refTargets on the clone: cloned targets are mapped to their clones, uncloned ones are
   * cloned, reused or recorded as open association ends depending on the environment.
   */
  public void internalCloneRelations(final CloneEnvironment cloneEnvironment){
    super.internalCloneRelations(cloneEnvironment);
    MLinFrameTriggeringARRefImpl destination = (MLinFrameTriggeringARRefImpl)cloneEnvironment._originalToClone.get(this);
    // Nothing to do when no list was ever attached.
    if (_refTargets957413066 != null) {
      for (Object element : resolvedRefTargets957413066().internalGetList()) {
        MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
        // Target not part of this clone run; cloneExternalRelation decides whether it is carried
        // over.
        if (clone == null) {
          if (cloneExternalRelation(REF_TARGETS_RELATION_INFO,element,cloneEnvironment)) {
            // Skipped when only open associations are being collected or refTargets is listed as
            // an ignored external relation.
            if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets")) {
              // Into a foreign package the target's whole composite tree is cloned and the clone
              // is added.
              if (cloneEnvironment._foreignDestinationOutermostPackage) {
                clone = (MDFObject)((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                destination.getRefTargets957413066().add((MILinFrameTriggering)clone);
              } else {
                // Within the same package the original target is shared, added only if not already
                // present so the duplicate check cannot throw.
                if (!destination.getRefTargets957413066().contains(element)) {
                  destination.getRefTargets957413066().add((MILinFrameTriggering)element);
                }
              }
            }
          }
          else {
            // Not carried over: the end is recorded as open when the environment collects open
            // associations.
            if (cloneEnvironment._fillOpenAssociationsSet) {
              cloneEnvironment.addOpenAssociationEnd(this,"refTargets");
            }
          }
        }
        else {
          // Target was cloned in this run, so the clone replaces it, added once.
          if (!destination.getRefTargets957413066().contains(clone)) {
            destination.getRefTargets957413066().add((MILinFrameTriggering)clone);
          }        
        }
      }
    }
  }

  @Override
  protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
    // Adds one MDFReference per owner role and one for refTargets, per requested reference kind,
    // unless the relation is empty and empty relations are excluded.
    for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
      switch (referenceKind) {
        case COMPOSITEPARENT:
          // Owner roles are reported through the access-checked getters, so a hidden owner appears
          // as null.
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(ASSIGN_FRAME_ID_TIMING_ASSIGNED_FRAME_TRIGGERING_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFReferenceImpl(this, this.getAssignFrameIdTimingAssignedFrameTriggeringOwner(), ASSIGN_FRAME_ID_TIMING_ASSIGNED_FRAME_TRIGGERING_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(LIN_ERROR_RESPONSE_FRAME_TRIGGERING_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFReferenceImpl(this, this.getLinErrorResponseFrameTriggeringOwner(), LIN_ERROR_RESPONSE_FRAME_TRIGGERING_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(UNASSIGN_FRAME_ID_TIMING_UNASSIGNED_FRAME_TRIGGERING_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFReferenceImpl(this, this.getUnassignFrameIdTimingUnassignedFrameTriggeringOwner(), UNASSIGN_FRAME_ID_TIMING_UNASSIGNED_FRAME_TRIGGERING_OWNER_RELATION_INFO));
          }
          break;
        case ASSOCIATIONS:
          // The raw field is passed, which may still be an unresolved proxy.
          if (environment.isIncludeEmptyRelations() || this._refTargets957413066 != null) {
            mdfRelations.add(new MDFReferenceImpl(this, this._refTargets957413066, REF_TARGETS_RELATION_INFO));
          }
          break;
        default:  
      }
    }
    // Inherited relations are collected after these.
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  @Override
  protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
    for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
      switch (referenceKind) {
        case COMPOSITEPARENT:
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(ASSIGN_FRAME_ID_TIMING_ASSIGNED_FRAME_TRIGGERING_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalAssignFrameIdTimingAssignedFrameTriggeringOwner1713513836(), ASSIGN_FRAME_ID_TIMING_ASSIGNED_FRAME_TRIGGERING_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(LIN_ERROR_RESPONSE_FRAME_TRIGGERING_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalLinErrorResponseFrameTriggeringOwner1567406693(), LIN_ERROR_RESPONSE_FRAME_TRIGGERING_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(UNASSIGN_FRAME_ID_TIMING_UNASSIGNED_FRAME_TRIGGERING_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalUnassignFrameIdTimingUnassignedFrameTriggeringOwner928630954(), UNASSIGN_FRAME_ID_TIMING_UNASSIGNED_FRAME_TRIGGERING_OWNER_RELATION_INFO));
          }
          break;
        case ASSOCIATIONS:
          if (environment.isIncludeEmptyRelations() || this._refTargets957413066 != null) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, this._refTargets957413066, REF_TARGETS_RELATION_INFO));
          }
          break;
        default:  
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  @Override
  protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> attributes) {
    // dest is collected through getDest, so it is null without read access.
    attributes.put(DEST_ATTRIBUTE_INFO, this.getDest());
    super.mdfCollectAttributes(attributes);
  }

  /** Writes the relations of an object to the serialized model. */
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    // The list is resolved before writing; a missing list is passed on as null.
    writer.writeMultiRelation(this.resolvedRefTargets957413066());
    super.writeRelations(writer);
  }

  /** Reads the relations of an object from the serialized model. */
  public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    // Stores whatever the reader returns, replacing any earlier list without the duplicate check
    // of mdfSetValueByID.
    this._refTargets957413066 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
    super.readRelations(reader);
  }

  // Implementation of MDFMemoryManagement
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    // Starts from the inherited size and adds two pointer sizes and 16 bytes; with pointer size P
    // the running total is super + 2P + 16 before the list.
    long result = super.calculateMemoryUsageOfObject(statistic);
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    result += 16;
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // An attached list adds its computed size, also recorded in the statistic; without one a zero
    // collection entry is recorded.
    if (_refTargets957413066 != null) {
      long collectionSize = resolvedRefTargets957413066().calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      result += collectionSize;
    } else {
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }
    }
    // The total is rounded up by addPadding before it is returned.
    return MDFSizeCalculationUtil.addPadding(result);
  }

  /**
   * Fixed estimate without resolving anything: 16 + P + 16 + P + one average collection size, with
   * P the pointer size.
   */
  public long getEstimatedMemoryUsage() {
    long estimatedSize = 16;
    estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
    estimatedSize += 16;
    estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
    estimatedSize += (1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
    return estimatedSize;
  }
  /**
   * Only "ChangedMarker" is accepted and answered by the superclass; any other marker throws
   * IllegalArgumentException.
   */
  public boolean mdfIsMarkedAsChanged(String marker) {
    switch(marker) {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(marker);
    }
    throw new IllegalArgumentException("unknown marker " + marker);
  }

  /**
   * Returns the single reference target: null for an empty list, the first element otherwise.
   */
  public MILinFrameTriggering getRefTarget() {
    Collection<? extends MIObject> refTargets = getRefTargets();

    Iterator<? extends MIObject> it = refTargets.iterator();
    if (!it.hasNext()) {
      return null;
    }
    MILinFrameTriggering first = (MILinFrameTriggering)(MIReferrable)it.next();
    // With more than one target the root package's throwMultipleVariantObjectsException is called;
    // only if it returns is the first element handed back.
    if (it.hasNext()) {
      getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
    }
    return first;
  }

  /**
   * Does not touch refTargets; it stores the AUTOSAR path of newValue as this reference's value.
   */
  public void setRefTarget(MILinFrameTriggering newValue) {
    Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
    // When no path can be computed nothing changes and the old value stays.
    if (optPath.isPresent()) {
      this.setValue(optPath.get());
    }
  }

  /**
   * "refTarget" is a derived feature read through getRefTarget; every other name goes to
   * mdfGetValue_Replaced.
   */
  public Object mdfGetValue(String feature) {
    if ("refTarget".equals(feature)) {
       return mdfGetRefTargetInternal();
    }
    else {
      return mdfGetValue_Replaced(feature);
    }
  }

  private MILinFrameTriggering mdfGetRefTargetInternal() {
    return (this).getRefTarget();
  }

  /**
   * "refTarget" is written through setRefTarget, so it changes the stored path, not the target
   * list; other names go to mdfSetValue_Replaced.
   */
  public void mdfSetValue(String feature, Object value) {
    if ("refTarget".equals(feature)) {
       mdfSetRefTargetInternal(value);
    }
    else {
      mdfSetValue_Replaced(feature, value);
    }
  }

  private void mdfSetRefTargetInternal(final Object value) {
    // The value is cast through MBIReferrable to MILinFrameTriggering; a value of another type
    // throws ClassCastException.
    MILinFrameTriggering ref = (MILinFrameTriggering)(MBIReferrable)value;
    (this).setRefTarget(ref);
  }
}
