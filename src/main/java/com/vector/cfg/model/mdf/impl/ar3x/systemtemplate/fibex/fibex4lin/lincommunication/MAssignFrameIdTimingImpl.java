/*
 * Implements a model element that owns one optional child through a single-valued composite
 * relation, the assigned frame triggering reference, on top of the timing attributes it inherits.
 * The one field may hold null, a resolved child, a lazily loaded proxy, or another kind of proxy;
 * most readers first resolve a lazy proxy and write the result back into the field, and the public
 * getters then filter the value by read access. The typed setter keeps both ends of the link in
 * step, unlinking the old child's back-reference and owner and linking the new one, and it records
 * undo, change-log entries and events between operationStarted4Relation and operationFinished. The
 * name-, id- and reflection-based accessors, cloning, reference collection and serialization all
 * work on this same field.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4lin.lincommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIAssignFrameIdTiming;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIAssignFrameIdTimingClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameTriggering;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameTriggeringARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MILinScheduleTableARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinCommunicationControllerARRef;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefObject;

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

/**
 * Model element whose only own state is the assigned frame triggering child; the other attributes
 * reached through the generic accessors are inherited.
 */
public class MAssignFrameIdTimingImpl extends MAssignmentTimingTypeImpl
  implements MIAssignFrameIdTiming, MAssignFrameIdTimingImplHelper
{
  /**
   * Typed as Object because it can hold a resolved MILinFrameTriggeringARRef, an MDFRamcProxy that
   * is not yet resolved, or another AbstractMDFObjectProxy. mdfInternalSetValue and readRelations
   * write it directly, with no linking.
   */
  protected Object _assignedFrameTriggering2014587788;
  /**
   * Reflective handle to the typed setter, passed to logPropertySet so that undo can replay the
   * change.
   */
  private static final Method _assignedFrameTriggering2014587788_setMethod = mdfGetMethod1(MAssignFrameIdTimingImpl.class, "setAssignedFrameTriggering2014587788", new Class[] { MILinFrameTriggeringARRef.class });
  /**
   * Handle to the proxy overload of the same setter; used for undo when the old or new value is a
   * proxy.
   */
  private static final Method _assignedFrameTriggering2014587788_proxy_setMethod = mdfGetMethod1(MAssignFrameIdTimingImpl.class, "setAssignedFrameTriggering2014587788", new Class[] { AbstractMDFObjectProxy.class });

  public MAssignFrameIdTimingImpl(MDFOutermostPackageImpl outermost)
  {
    super(outermost);
  }

  /**
   * Used when the object is created from parsed data, so the parser's UUID and XMI id go to the
   * superclass.
   */
  public MAssignFrameIdTimingImpl(MDFOutermostPackageImpl outermost, String parserUUID, String parserXMIID)
  {
    super(outermost, parserUUID, parserXMIID);
  }

  /**
   * Moves the child from src onto this object, but only when src is of this model type and the
   * requested interface accepts it; otherwise only the superclass data is replaced.
   */
  public void mdfReplaceData(MDFObject src, Class thisInterface)
  {
    super.mdfReplaceData(src, thisInterface);

    if (((src instanceof MIAssignFrameIdTiming)) && (MIAssignFrameIdTiming.class.isAssignableFrom(thisInterface)))
    {
      // src is cast to the helper interface; this works because every MIAssignFrameIdTiming
      // handled here also implements the helper.
      MAssignFrameIdTimingImplHelper helper = (MAssignFrameIdTimingImplHelper)src;
      MILinFrameTriggeringARRef arref;
      // Clearing src first removes the child's back-reference and owner there, so the following
      // setter can attach it to this object without a second owner still linked.
      if ((arref = helper.getAssignedFrameTriggering2014587788()) != null) {
        helper.setAssignedFrameTriggering2014587788(null);
        setAssignedFrameTriggering2014587788(arref);
      }
    }
  }

  public final MILinFrameTriggeringARRef getAssignedFrameTriggering() {
    return getAssignedFrameTriggering2014587788();
  }

  public final void setAssignedFrameTriggering(MILinFrameTriggeringARRef element) {
    setAssignedFrameTriggering2014587788(element);
  }

  /**
   * Returns null if nothing is set. Otherwise it resolves a lazy proxy once, caches the result in
   * the field, and returns the value only if hasReadAccess allows it. A set but unreadable
   * relation therefore reads as null.
   */
  public final MILinFrameTriggeringARRef getAssignedFrameTriggering2014587788()
  {
    // Fails on an object that no longer exists before the field is touched.
    checkExists();
    if (this._assignedFrameTriggering2014587788 == null)
      return null;
    Object o = this._assignedFrameTriggering2014587788;
    if ((o instanceof MDFRamcProxy)) {
      this._assignedFrameTriggering2014587788 = ((MDFRamcProxy)o).resolve(this, ASSIGNED_FRAME_TRIGGERING_RELATION_INFO);
    }
    // Despite its name, the flag holds the result of isInScopeOrBoundary and is passed as the
    // third argument of the read-access check.
    boolean isDeleted = isInScopeOrBoundary(this._assignedFrameTriggering2014587788);
    return (MILinFrameTriggeringARRef)(hasReadAccess(ASSIGNED_FRAME_TRIGGERING_RELATION_INFO, this._assignedFrameTriggering2014587788, isDeleted) ? this._assignedFrameTriggering2014587788 : null);
  }

  /**
   * Same as the public getter, except that it always passes true as the third argument to
   * hasReadAccess and checks for null after resolving.
   */
  public final Object getInternalAssignedFrameTriggering2014587788()
  {
    checkExists();
    Object o = this._assignedFrameTriggering2014587788;
    if ((o instanceof MDFRamcProxy)) {
      this._assignedFrameTriggering2014587788 = ((MDFRamcProxy)o).resolve(this, ASSIGNED_FRAME_TRIGGERING_RELATION_INFO);
    }
    return ((this._assignedFrameTriggering2014587788 != null) && (hasReadAccess(ASSIGNED_FRAME_TRIGGERING_RELATION_INFO, this._assignedFrameTriggering2014587788, true)) ? this._assignedFrameTriggering2014587788 : null);
  }

  /**
   * Proxy overload, used by the generic setters when the value is a proxy. Unlike the typed setter
   * it does no write-access check and opens no operation bracket. It stores the proxy directly and
   * logs undo and change-log entries with a null old value.
   */
  public final void setAssignedFrameTriggering2014587788(AbstractMDFObjectProxy element)
  {
    Object o = this._assignedFrameTriggering2014587788;
    if ((o instanceof MDFRamcProxy)) {
      this._assignedFrameTriggering2014587788 = ((MDFRamcProxy)o).resolve(this, ASSIGNED_FRAME_TRIGGERING_RELATION_INFO);
    }
    // Comparison is by identity, so setting the same instance again does nothing.
    if (this._assignedFrameTriggering2014587788 != element) {
      // If a real object is linked at present, the typed setter with null runs first. This undoes
      // that child's back-reference and owner, so the undo entry below records null as the old
      // value.
      if ((this._assignedFrameTriggering2014587788 instanceof MDFObjectImpl)) {
        setAssignedFrameTriggering2014587788((MILinFrameTriggeringARRef)null);
      }
      if (needUndo()) {
        logPropertySet(_assignedFrameTriggering2014587788_proxy_setMethod, this._assignedFrameTriggering2014587788, element);
      }
      this._assignedFrameTriggering2014587788 = element;
      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(MILinFrameTriggeringARRef.ASSIGN_FRAME_ID_TIMING_ASSIGNED_FRAME_TRIGGERING_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(element), false);
      }

      // Only an added element updates the scope flags; clearing to null here does not call the
      // removed case.
      if (element != null)
      {
        this.mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
      }
    }
  }

  /**
   * Main setter. When the value really changes it checks write access, unlinks the old child,
   * prepares and links the new one, logs undo and change-log entries, stores the field, fires the
   * event and updates the scope flags. All of this runs between operationStarted4Relation and
   * operationFinished.
   */
  public void setAssignedFrameTriggering2014587788(MILinFrameTriggeringARRef element)
  {
    Object o = this._assignedFrameTriggering2014587788;
    if ((o instanceof MDFRamcProxy)) {
      this._assignedFrameTriggering2014587788 = ((MDFRamcProxy)o).resolve(this, ASSIGNED_FRAME_TRIGGERING_RELATION_INFO);
    }
    if (this._assignedFrameTriggering2014587788 != element)
    {
      // The access check happens before anything changes, so a refused call leaves the field and
      // both children as they were.
      if (!hasWriteAccess("assignedFrameTriggering", element)) {
        throw new GUnauthorizedModelAccessException("no right to change relation ASSIGNED_FRAME_TRIGGERING", this);
      }
      // -1 as the index marks this as a single-valued relation with no list position.
      operationStarted4Relation("assignedFrameTriggering", -1, this._assignedFrameTriggering2014587788, element);
      try
      {
        if (element != null)
        {
          // The new element must belong to the same outermost package as this object;
          // outermostPackageEquals performs that check.
          MDFOutermostPackage outermost = ((MDFBaseObjectImpl)element).mdfGetOutermostPackage();
          this.outermostPackageEquals(outermost, element);
        }
        MILinFrameTriggeringARRef saved = null;
        AbstractMDFObjectProxy savedProxy = null;
        // The old value is kept in saved if it is a real reference object, and in savedProxy if it
        // is a proxy, so that each form can be unlinked and logged in its own way. If the field
        // was null, neither is set.
        if ((this._assignedFrameTriggering2014587788 instanceof MILinFrameTriggeringARRef))
          saved = (MILinFrameTriggeringARRef)this._assignedFrameTriggering2014587788;
        if ((this._assignedFrameTriggering2014587788 instanceof AbstractMDFObjectProxy)) {
          savedProxy = (AbstractMDFObjectProxy)this._assignedFrameTriggering2014587788;
        }
        // Unlinks the old child: its back-reference to this owner is removed, and its owner is
        // cleared only if it still has a composite parent.
        if (saved != null)
        {
          ((MLinFrameTriggeringARRefImplHelper)saved).internalUnrefByAssignFrameIdTimingAssignedFrameTriggeringOwner1713513836(this);
          if (((MDFObjectImpl)saved).refImmediateComposite() != null)
          {
            ((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
          }

        }

        // Records the removal of the old child in the change log, either as an object or through
        // its proxy.
        if ((mdfNeedChangeLog()) && (saved != null))
        {
          mdfChangeLogRelationSet(MILinFrameTriggeringARRef.ASSIGN_FRAME_ID_TIMING_ASSIGNED_FRAME_TRIGGERING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
        }

        if ((mdfNeedChangeLog()) && (savedProxy != null))
        {
          mdfChangeLogRelationSet(MILinFrameTriggeringARRef.ASSIGN_FRAME_ID_TIMING_ASSIGNED_FRAME_TRIGGERING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedProxy), null, false);
        }

        if (element != null)
        {
          // The prepared element may be a different instance from the one passed in, so it
          // replaces element before it is linked and stored.
          element = (MILinFrameTriggeringARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(element, 2014587788, "assignedFrameTriggering", 1713513836, "assignFrameIdTiming_assignedFrameTriggering_Owner");

          ((MLinFrameTriggeringARRefImplHelper)element).internalRefByAssignFrameIdTimingAssignedFrameTriggeringOwner1713513836(this);

          ((MDFObjectImpl)element).mdfSetElementOwner(this, MILinFrameTriggeringARRef.ASSIGN_FRAME_ID_TIMING_ASSIGNED_FRAME_TRIGGERING_OWNER_RELATION_INFO);
        }

        // If the old value was a proxy, both method handles are logged so that the proxy can be
        // restored on undo; otherwise the typed handle alone is logged, with the old object and
        // the new one.
        if (needUndo()) {
          if (savedProxy != null)
            logPropertySet(_assignedFrameTriggering2014587788_proxy_setMethod, _assignedFrameTriggering2014587788_setMethod, savedProxy, element);
          else {
            logPropertySet(_assignedFrameTriggering2014587788_setMethod, saved, element);
          }
        }
        // Records that the replaced proxy was touched, even when undo is off.
        if (savedProxy != null) {
          logProxyTouched(ASSIGNED_FRAME_TRIGGERING_RELATION_INFO, savedProxy);
        }
        // The field changes only after both children have been relinked, so any exception thrown
        // earlier leaves the old value stored.
        this._assignedFrameTriggering2014587788 = element;
        if ((element != null) && (mdfNeedChangeLog()))
        {
          // Only a non-null new element produces this entry. Clearing the relation is covered by
          // the removal entries above.
          mdfChangeLogRelationSet(MILinFrameTriggeringARRef.ASSIGN_FRAME_ID_TIMING_ASSIGNED_FRAME_TRIGGERING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(element), false);
        }

        if (needEvent()) {
          firePropertySet(ASSIGNED_FRAME_TRIGGERING_RELATION_INFO, saved, element);
        }

        // Adding updates the scope flags for the new child; clearing updates them for the old one.
        // saved is null there if the old value was a proxy.
        if (element != null)
        {
          this.mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
        }
        else
        {
          this.mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
        }
      }
      finally
      {
        // The operation bracket is always closed, even when linking or logging throws.
        operationFinished();
      }
    }
  }

  /**
   * Called from the child's side when it takes this object as owner. It links the field to element
   * without calling back into the child's ref method, but it detaches the previous child. It
   * writes change-log entries flagged true and fires an event, and it logs no undo.
   */
  public final void internalRefByAssignedFrameTriggering2014587788(MILinFrameTriggeringARRef element)
  {
    // Rejects an element that is already used elsewhere in the hierarchy, before any state is
    // read.
    checkForReuseInHierarchy(element);
    Object o = this._assignedFrameTriggering2014587788;
    if ((o instanceof MDFRamcProxy)) {
      this._assignedFrameTriggering2014587788 = ((MDFRamcProxy)o).resolve(this, ASSIGNED_FRAME_TRIGGERING_RELATION_INFO);
    }
    mdfCheckAccess4Relation(ASSIGNED_FRAME_TRIGGERING_RELATION_INFO, -1, this._assignedFrameTriggering2014587788, element);
    if (!hasWriteAccess("assignedFrameTriggering", element)) {
      throw new GUnauthorizedModelAccessException("no right to change relation ASSIGNED_FRAME_TRIGGERING", this);
    }
    // A proxy old value cannot be unlinked, so it is logged as touched and dropped; the comparison
    // below then treats the field as empty.
    if ((this._assignedFrameTriggering2014587788 instanceof AbstractMDFObjectProxy))
    {
      logProxyTouched(ASSIGNED_FRAME_TRIGGERING_RELATION_INFO, (AbstractMDFObjectProxy)this._assignedFrameTriggering2014587788);
      this._assignedFrameTriggering2014587788 = null;
    }
    if (this._assignedFrameTriggering2014587788 != element)
    {
      MILinFrameTriggeringARRef saved = (MILinFrameTriggeringARRef)this._assignedFrameTriggering2014587788;

      // The previous real child loses its owner relation through its helper setter, so it no
      // longer points back here.
      if (saved != null)
      {
        ((MLinFrameTriggeringARRefImplHelper)saved).setAssignFrameIdTimingAssignedFrameTriggeringOwner1713513836(null);
      }
      if (element != null)
      {
        element = (MILinFrameTriggeringARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(element, 2014587788, "assignedFrameTriggering", 1713513836, "assignFrameIdTiming_assignedFrameTriggering_Owner");
      }

      this._assignedFrameTriggering2014587788 = element;

      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(MILinFrameTriggeringARRef.ASSIGN_FRAME_ID_TIMING_ASSIGNED_FRAME_TRIGGERING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(element), true);
      }

      if (needEvent()) {
        firePropertySet(ASSIGNED_FRAME_TRIGGERING_RELATION_INFO, saved, element);
      }

      ((MDFObjectImpl)element).mdfSetElementOwner(this, MILinFrameTriggeringARRef.ASSIGN_FRAME_ID_TIMING_ASSIGNED_FRAME_TRIGGERING_OWNER_RELATION_INFO);
    }
  }

  /**
   * Called from the child's side when the child leaves this owner. It clears the field without
   * comparing element with the stored value, logs the change log with the internal flag, and fires
   * the event without first checking needEvent.
   */
  public final void internalUnrefByAssignedFrameTriggering2014587788(MILinFrameTriggeringARRef element)
  {
    Object o = this._assignedFrameTriggering2014587788;
    if ((o instanceof MDFRamcProxy)) {
      this._assignedFrameTriggering2014587788 = ((MDFRamcProxy)o).resolve(this, ASSIGNED_FRAME_TRIGGERING_RELATION_INFO);
    }
    mdfCheckAccess4Relation(ASSIGNED_FRAME_TRIGGERING_RELATION_INFO, -1, this._assignedFrameTriggering2014587788, element);
    if (!hasWriteAccess("assignedFrameTriggering", element)) {
      throw new GUnauthorizedModelAccessException("no right to change relation ASSIGNED_FRAME_TRIGGERING", this);
    }
    // A proxy in the field is dropped, so saved becomes null and the change log and event report
    // null as the old value.
    if ((this._assignedFrameTriggering2014587788 instanceof AbstractMDFObjectProxy)) {
      this._assignedFrameTriggering2014587788 = null;
    }

    MILinFrameTriggeringARRef saved = (MILinFrameTriggeringARRef)this._assignedFrameTriggering2014587788;

    // The owner of the leaving element is cleared only if it still has a composite parent.
    if (((MDFObjectImpl)element).refImmediateComposite() != null)
    {
      ((MDFObjectImpl)element).mdfSetElementOwner(null, null);
    }

    this._assignedFrameTriggering2014587788 = null;

    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(MILinFrameTriggeringARRef.ASSIGN_FRAME_ID_TIMING_ASSIGNED_FRAME_TRIGGERING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }

    firePropertySet(ASSIGNED_FRAME_TRIGGERING_RELATION_INFO, saved, null);
  }

  /**
   * Adds the access-filtered child to the inherited contents. Removing null afterwards means an
   * empty or unreadable relation adds nothing.
   */
  public Set mdfGetElementContents()
  {
    Set result = super.mdfGetElementContents();
    result.add(getAssignedFrameTriggering2014587788());
    result.remove(null);
    return result;
  }

  /**
   * Resolves a lazy proxy first, so the loaded contents include the child once it is loaded.
   * mdfInternalAddLoadedArtifact decides what is added for the value.
   */
  public Set<MDFObject> mdfGetLoadedElementContents()
  {
    Set result = super.mdfGetLoadedElementContents();
    Object o = this._assignedFrameTriggering2014587788;
    if ((o instanceof MDFRamcProxy)) {
      o = this._assignedFrameTriggering2014587788 = ((MDFRamcProxy)o).resolve(this, ASSIGNED_FRAME_TRIGGERING_RELATION_INFO);
    }
    mdfInternalAddLoadedArtifact(o, result);
    result.remove(null);
    return result;
  }

  /**
   * Same as mdfGetElementContents, but uses the internal getter and its read-access variant.
   */
  public Set mdfGetInternalElementContents()
  {
    Set result = super.mdfGetInternalElementContents();
    result.add(getInternalAssignedFrameTriggering2014587788());
    result.remove(null);
    return result;
  }

  /**
   * True if the superclass reports hidden contents, or if the resolved child is a no-read-access
   * proxy or an MDFObject without read access. A null relation counts as visible. Only the first
   * of the three resolveRamcProxy calls can find a lazy proxy, because resolving caches the
   * result.
   */
  public boolean mdfContainsInvisbleElementContents()
  {
    return (super.mdfContainsInvisbleElementContents()) || !((!(resolveRamcProxy(2014587788) instanceof MDFNoReadAccessProxy)) && ((!(resolveRamcProxy(2014587788) instanceof MDFObject)) || (((MDFObject)resolveRamcProxy(2014587788)).hasReadAccess())));
  }

  public Class mdfGetInterfaceClass()
  {
    return com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIAssignFrameIdTiming.class;
  }

  /**
   * Drops the field without unlinking the child's back-reference or owner, then lets the
   * superclass drop its own references.
   */
  public void detachModelReferences()
  {
    this._assignedFrameTriggering2014587788 = null;
    super.detachModelReferences();
  }

  /**
   * Clears the field directly, with the same lack of child unlinking as detachModelReferences.
   */
  public void clearModelReferences()
  {
    this._assignedFrameTriggering2014587788 = null;
    super.clearModelReferences();
  }

  /**
   * Records a list-style addition to this relation. It returns at once when neither events nor the
   * change log are needed, and ids of other relations go to the superclass.
   */
  public void internalElementAdded(MDFListImpl list, int collectionId, Object child)
  {
    boolean needEvent = needEvent();
    boolean mdfNeedChangeLog = mdfNeedChangeLog();
    if ((!needEvent) && (!mdfNeedChangeLog))
      return;
    switch (collectionId) {
    case 2014587788:
      if (mdfNeedChangeLog) {
        mdfChangeLogRelationAdd(MILinFrameTriggeringARRef.ASSIGN_FRAME_ID_TIMING_ASSIGNED_FRAME_TRIGGERING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(child), true);
      }
      if (needEvent)
        fireItemAdd(ASSIGNED_FRAME_TRIGGERING_RELATION_INFO, child); break;
    default:
      super.internalElementAdded(list, collectionId, child);
    }
  }

  /**
   * Counterpart for removals; it also carries the list index into the change-log entry.
   */
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object child, int index)
  {
    boolean needEvent = needEvent();
    boolean mdfNeedChangeLog = mdfNeedChangeLog();
    if ((!needEvent) && (!mdfNeedChangeLog))
      return;
    switch (collectionId) {
    case 2014587788:
      if (mdfNeedChangeLog) {
        mdfChangeLogRelationRemove(MILinFrameTriggeringARRef.ASSIGN_FRAME_ID_TIMING_ASSIGNED_FRAME_TRIGGERING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(child), index, true);
      }
      if (needEvent)
        fireItemRemove(ASSIGNED_FRAME_TRIGGERING_RELATION_INFO, child); break;
    default:
      super.internalElementRemoved(list, collectionId, child, index);
    }
  }

  public void canBeElementAdded(MDFListImpl list, int collectionId, Object child, int index, boolean doClone)
  {
    super.canBeElementAdded(list, collectionId, child, index, doClone);
  }

  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object child, int index)
  {
    super.canBeElementRemoved(list, collectionId, child, index);
  }

  public void elementAdded(MDFListImpl list, int collectionId, int index, Object child)
  {
    super.elementAdded(list, collectionId, index, child);
  }

  public void elementRemoved(MDFListImpl list, int collectionId, int index, Object child)
  {
    super.elementRemoved(list, collectionId, index, child);
  }

  /**
   * Sets any attribute by name, including inherited ones. For relation names, a proxy value goes
   * to the numbered proxy setter and anything else goes to the typed setter; null is not a proxy,
   * so it clears the relation. A value of the wrong type fails at the cast with
   * ClassCastException, and an unknown name throws IllegalArgumentException carrying the name.
   */
  public void mdfSetValue(String attributeName, Object value)
  {
    switch (attributeName) {
    case "assignedFrameTriggering":
      if ((value instanceof AbstractMDFObjectProxy))
      {
        setAssignedFrameTriggering2014587788((AbstractMDFObjectProxy)value);
        return;
      }
      setAssignedFrameTriggering((MILinFrameTriggeringARRef)value);
      return;
    case "positionInTable":
      setPositionInTable((BigInteger)value);
      return;
    case "UUID":
      setUUID((String)value);
      return;
    case "timestamp":
      setTimestamp((String)value);
      return;
    case "XMIID":
      setXMIID((String)value);
      return;
    case "delay":
      setDelay((BigDecimal)value);
      return;
    case "linFrameTriggering_relativelyScheduledTiming_Owner":
      if ((value instanceof AbstractMDFObjectProxy))
      {
        setLinFrameTriggeringRelativelyScheduledTimingOwner306254506((AbstractMDFObjectProxy)value);
        return;
      }
      setLinFrameTriggeringRelativelyScheduledTimingOwner((MILinFrameTriggering)value);
      return;
    case "assignedController":
      if ((value instanceof AbstractMDFObjectProxy))
      {
        setAssignedController439876182((AbstractMDFObjectProxy)value);
        return;
      }
      setAssignedController((MILinCommunicationControllerARRef)value);
      return;
    case "nameUniquenessSuffix":
      setNameUniquenessSuffix((String)value);
      return;
    case "checksum":
      setChecksum((String)value);
      return;
    case "scheduleTable":
      if ((value instanceof AbstractMDFObjectProxy))
      {
        setScheduleTable2101320116((AbstractMDFObjectProxy)value);
        return;
      }
      setScheduleTable((MILinScheduleTableARRef)value);
      return;
    default:
      break;
    }
    throw new IllegalArgumentException(attributeName);
  }

  /**
   * Identical dispatch to mdfSetValue, kept as a separate entry point.
   */
  public void mdfSetValueObject(String attributeName, Object value)
  {
    switch (attributeName) {
    case "assignedFrameTriggering":
      if ((value instanceof AbstractMDFObjectProxy))
      {
        setAssignedFrameTriggering2014587788((AbstractMDFObjectProxy)value);
        return;
      }
      setAssignedFrameTriggering((MILinFrameTriggeringARRef)value);
      return;
    case "positionInTable":
      setPositionInTable((BigInteger)value);
      return;
    case "UUID":
      setUUID((String)value);
      return;
    case "timestamp":
      setTimestamp((String)value);
      return;
    case "XMIID":
      setXMIID((String)value);
      return;
    case "delay":
      setDelay((BigDecimal)value);
      return;
    case "linFrameTriggering_relativelyScheduledTiming_Owner":
      if ((value instanceof AbstractMDFObjectProxy))
      {
        setLinFrameTriggeringRelativelyScheduledTimingOwner306254506((AbstractMDFObjectProxy)value);
        return;
      }
      setLinFrameTriggeringRelativelyScheduledTimingOwner((MILinFrameTriggering)value);
      return;
    case "assignedController":
      if ((value instanceof AbstractMDFObjectProxy))
      {
        setAssignedController439876182((AbstractMDFObjectProxy)value);
        return;
      }
      setAssignedController((MILinCommunicationControllerARRef)value);
      return;
    case "nameUniquenessSuffix":
      setNameUniquenessSuffix((String)value);
      return;
    case "checksum":
      setChecksum((String)value);
      return;
    case "scheduleTable":
      if ((value instanceof AbstractMDFObjectProxy))
      {
        setScheduleTable2101320116((AbstractMDFObjectProxy)value);
        return;
      }
      setScheduleTable((MILinScheduleTableARRef)value);
      return;
    default:
      break;
    }
    throw new IllegalArgumentException(attributeName);
  }

  /**
   * For this relation's id the call returns without storing anything; every other id is passed to
   * the superclass.
   */
  public void mdfSetValueByID(int id, Object value)
  {
    switch (id) {
    case 2014587788:
      break;
    default:
      super.mdfSetValueByID(id, value);
    }
  }

  /**
   * Resolves a lazy proxy for this relation's id and caches the result in the field. The value is
   * returned with no access check, so it can be an unreadable object or a proxy.
   */
  protected Object resolveRamcProxy(int id)
  {
    switch (id) {
    case 2014587788:
      Object o = this._assignedFrameTriggering2014587788;
      if ((o instanceof MDFRamcProxy)) {
        o = this._assignedFrameTriggering2014587788 = ((MDFRamcProxy)o).resolve(this, ASSIGNED_FRAME_TRIGGERING_RELATION_INFO);
      }
      return o;
    }

    return super.resolveRamcProxy(id);
  }

  public String mdfGetUnit(String name)
  {
    return super.mdfGetUnit(name);
  }

  public boolean mdfHasUnit(String name)
  {
    return super.mdfHasUnit(name);
  }

  /**
   * Reads go through the access-filtered getters; relations use their numbered getters. An unknown
   * name throws IllegalArgumentException.
   */
  public Object mdfGetValue(String attributeName)
  {
    switch (attributeName) {
    case "assignedFrameTriggering":
      return getAssignedFrameTriggering2014587788();
    case "positionInTable":
      return getPositionInTable();
    case "UUID":
      return getUUID();
    case "timestamp":
      return getTimestamp();
    case "XMIID":
      return getXMIID();
    case "delay":
      return getDelay();
    case "linFrameTriggering_relativelyScheduledTiming_Owner":
      return getLinFrameTriggeringRelativelyScheduledTimingOwner306254506();
    case "assignedController":
      return getAssignedController439876182();
    case "nameUniquenessSuffix":
      return getNameUniquenessSuffix();
    case "checksum":
      return getChecksum();
    case "scheduleTable":
      return getScheduleTable2101320116();
    default:
      break;
    }
    throw new IllegalArgumentException(attributeName);
  }

  /**
   * Same mapping as mdfGetValue.
   */
  public Object mdfGetValueObject(String attributeName)
  {
    switch (attributeName) {
    case "assignedFrameTriggering":
      return getAssignedFrameTriggering2014587788();
    case "positionInTable":
      return getPositionInTable();
    case "UUID":
      return getUUID();
    case "timestamp":
      return getTimestamp();
    case "XMIID":
      return getXMIID();
    case "delay":
      return getDelay();
    case "linFrameTriggering_relativelyScheduledTiming_Owner":
      return getLinFrameTriggeringRelativelyScheduledTimingOwner306254506();
    case "assignedController":
      return getAssignedController439876182();
    case "nameUniquenessSuffix":
      return getNameUniquenessSuffix();
    case "checksum":
      return getChecksum();
    case "scheduleTable":
      return getScheduleTable2101320116();
    default:
      break;
    }
    throw new IllegalArgumentException(attributeName);
  }

  /**
   * A removed object adds nothing, not even the superclass's references. Otherwise the fully
   * qualified relation name is mapped to the access-filtered child, which may be null.
   */
  public void mdfGetReferences(Map theRefs)
  {
    if (mdfIsRemoved()) {
      return;
    }

    theRefs.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.AssignFrameIdTiming.assignedFrameTriggering", getAssignedFrameTriggering2014587788());

    super.mdfGetReferences(theRefs);
  }

  /**
   * Internal variant; it stores the value from the internal getter under the same key.
   */
  public void mdfGetReferencesInternal(Map<String, Object> theRefs)
  {
    if (mdfIsRemoved()) {
      return;
    }

    theRefs.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.AssignFrameIdTiming.assignedFrameTriggering", getInternalAssignedFrameTriggering2014587788());

    super.mdfGetReferencesInternal(theRefs);
  }

  public void mdfRemoveValue(String attributeName, Object value)
  {
    super.mdfRemoveValue(attributeName, value);
  }

  /**
   * Stores the raw value with no resolution, linking, logging or access check, then also passes
   * the same name and value to the superclass.
   */
  public void mdfInternalSetValue(String attributeName, Object value)
  {
    switch (attributeName) {
    case "assignedFrameTriggering":
      this._assignedFrameTriggering2014587788 = value;
      break;
    default:
      break;
    }

    super.mdfInternalSetValue(attributeName, value);
  }

  /**
   * Resolves and caches a lazy proxy but skips the read-access filter, so a caller may receive an
   * unreadable child or another proxy.
   */
  public Object mdfInternalGetValue(String attributeName)
  {
    switch (attributeName) {
    case "assignedFrameTriggering":
      Object returnValue = this._assignedFrameTriggering2014587788;
      if ((returnValue instanceof MDFRamcProxy)) {
        returnValue = this._assignedFrameTriggering2014587788 = ((MDFRamcProxy)returnValue).resolve(this, ASSIGNED_FRAME_TRIGGERING_RELATION_INFO);
      }
      return returnValue;
    default:
      break;
    }
    return super.mdfInternalGetValue(attributeName);
  }

  /**
   * Clears the relation through the typed setter, so the child's back-reference and owner are
   * undone before the superclass cleans up. That setter's write-access check applies here too.
   */
  public void cleanup()
  {
    setAssignedFrameTriggering2014587788((MILinFrameTriggeringARRef)null);
    super.cleanup();
  }

  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * Reflective read; it answers only when the attribute matches package, class and name, and
   * passes every other attribute to the superclass.
   */
  public Object refGetValue(RefObject attr)
  {
    if (MDFBaseObjectImpl.checkQualifiedName(attr, "lincommunication", "AssignFrameIdTiming", "assignedFrameTriggering"))
    {
      return getAssignedFrameTriggering();
    }
    return super.refGetValue(attr);
  }

  public void refSetValue(RefObject attr, Object val)
  {
    if (MDFBaseObjectImpl.checkQualifiedName(attr, "lincommunication", "AssignFrameIdTiming", "assignedFrameTriggering"))
    {
      // Reflective write through the typed setter; the value must be an MILinFrameTriggeringARRef
      // or null.
      setAssignedFrameTriggering((MILinFrameTriggeringARRef)val); }
    else super.refSetValue(attr, val);
  }

  /**
   * Looks the metaclass proxy up in the repository on first use and caches it in the inherited
   * field.
   */
  public MDFClass<? extends MIAssignFrameIdTiming> mdfGetClass() {
    if (this._metaClass == null) {
      this._metaClass = this.repository.getMetaObjectProxy(MIAssignFrameIdTimingClass.class);
    }
    return this._metaClass;
  }

  public List internalGetOppositeCollection(int id, Object child)
  {
    return super.internalGetOppositeCollection(id, child);
  }

  /**
   * The copying is done by the inherited mdfCloneInternal, which is expected to reach
   * internalClone; the result is only wrapped here.
   */
  public ICloneResult<? extends MIAssignFrameIdTiming> mdfClone(ICloneEnvironment env)
  {
    MIAssignFrameIdTiming clonedObject = (MIAssignFrameIdTiming)super.mdfCloneInternal(env);

    return new CloneResult(clonedObject);
  }

  /**
   * Makes a shallow copy in the destination package. Reusing this object is checked first, then
   * the UUID and XMI id are chosen, the pair is registered in the environment's maps, and
   * attributes and files are copied.
   */
  public MIAssignFrameIdTiming internalClone(CloneEnvironment env)
  {
    boolean forceCheckout = false;
    // Makes sure the whole composition tree is loaded before anything is copied.
    this.reloadIncompletelyLoadedArtefactsInCompositionTree();
    // The reuse checks apply only inside the same destination. A non-reusable object throws,
    // unless the repository runs with disabled reuse ignored; in that case the clone is later
    // marked as needing a branch.
    if ((!env._foreignDestinationOutermostPackage) && (env.isReuse(this)))
    {
      if (!this.mdfIsReuseable())
      {
        if (!this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
          throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
        }

        forceCheckout = true;
      }
      this.logArtifactReused();
    }

    // A reused object keeps its version id as the UUID, and any other clone gets a new UUID.
    // isReuse is asked again here, so this choice is made even for a foreign destination.
    String UUID = env.isReuse(this) ? mdfGetVersionID() : createUUID();

    MAssignFrameIdTimingImpl clone = new MAssignFrameIdTimingImpl((MDFOutermostPackageImpl)env._destinationOutermostPackage);

    mdfChangeLogClone(clone);

    // Only an original with an XMI id gives one to the clone. It is copied only into a foreign
    // package with preservation enabled; otherwise a fresh id is generated.
    if (getXMIID() != null) {
      if ((env._foreignDestinationOutermostPackage) && (env._preserveXMIIDs))
      {
        clone.setXMIID(getXMIID());
      }
      else {
        clone.mdfGenXmiId();
      }
    }
    clone.mdfInternalSetUUID(UUID);
    // Both maps are filled before the children are cloned, so
    // cloneAssignedFrameTriggering2014587788 and shared children can find this clone.
    env._clonesToOriginal.put(clone, this);
    env._originalToClone.put(this, clone);
    if (env._withAttributes) {
      // Attributes are copied with authority management switched off for the destination package.
      // Any throwable, checked or not, is passed on unchanged.
      try (MDFAutoCloseable noAuth = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
        cloneAttributes(clone, env);
      } catch (Throwable t) {
        throw rethrowUnchecked(t);
      }
    }

    if (env._reattachFiles)
      reattachFiles(clone);

    if (forceCheckout)
    {
      this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
    }

    return clone;
  }

  /**
   * The inherited attribute copy runs with change documentation off, so copying values does not
   * produce change records on the target.
   */
  protected void cloneAttributes(MAssignFrameIdTimingImpl target, CloneEnvironment env)
  {
    try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)target.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
      super.cloneAttributes(target, env);
    } catch (Throwable t) {
      throw rethrowUnchecked(t);
    }
  }

  /**
   * Inherited children are cloned first. The raw field is then checked, so a proxy also counts as
   * a child to clone.
   */
  public void cloneChildren(CloneEnvironment env, MDFObject clone)
  {
    super.cloneChildren(env, clone);
    MAssignFrameIdTimingImpl child = (MAssignFrameIdTimingImpl)clone;

    if (this._assignedFrameTriggering2014587788 != null) {
      cloneAssignedFrameTriggering2014587788(child, env);
    }
  }

  /**
   * Clones the child onto parentClone. An unreadable child, or a proxy that cannot be resolved, is
   * skipped when the environment ignores invisible children and otherwise throws. A child already
   * present in the clone map is shared instead of copied again.
   */
  private void cloneAssignedFrameTriggering2014587788(MAssignFrameIdTimingImpl parentClone, CloneEnvironment env)
  {
    Object o = this._assignedFrameTriggering2014587788;
    if ((o instanceof MDFRamcProxy)) {
      o = this._assignedFrameTriggering2014587788 = ((MDFRamcProxy)o).resolve(this, ASSIGNED_FRAME_TRIGGERING_RELATION_INFO);
    }
    if ((o instanceof MDFNoReadAccessProxy) || (((o instanceof MDFObject)) && (!((MDFObject)o).hasReadAccess()))) {
      if (env.ignoreInvisibleChildren()) {
        return;
      }
      throw new InvisibleChildrenException(this);
    }
    if ((o instanceof AbstractMDFObjectProxy)) {
      // handleProxy tries to turn the proxy into the real child; its result is stored back, so a
      // successful attempt also updates this object.
      o = this._assignedFrameTriggering2014587788 = handleProxy(o, "assignedFrameTriggering", "assignFrameIdTiming_assignedFrameTriggering_Owner");
      if ((o instanceof AbstractMDFObjectProxy))
      {
        if (env.ignoreInvisibleChildren()) {
          return;
        }
        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }
    }
    MLinFrameTriggeringARRefImplHelper helper = (MLinFrameTriggeringARRefImplHelper)o;
    if (env.doClone(helper))
    {
      MILinFrameTriggeringARRef clone = (MILinFrameTriggeringARRef)env._originalToClone.get(helper);

      boolean cloneExisted = clone != null;

      // A new clone comes from the child's own internalClone, which registers it in the
      // environment maps.
      if (!cloneExisted) {
        clone = helper.internalClone(env);
      }

      // The typed setter links the clone's back-reference and owner to the parent clone, just as a
      // normal assignment would.
      parentClone.setAssignedFrameTriggering2014587788(clone);

      // Only a newly made clone has its subtree copied, and only when the environment asks for
      // children. A shared clone already carries its subtree.
      if ((!cloneExisted) && (env._withChildren))
        ((MDFObjectImpl)helper).cloneChildren(env, clone);
    }
  }

  /**
   * Only the COMPOSITECHILDREN kind contributes this relation; other kinds are ignored here.
   * Because the raw field decides, a set but unreadable relation still adds a reference whose
   * target is null. The superclass is always consulted afterwards.
   */
  protected void internalCollectMDFReferences(Collection<MDFReference> relationCollection, MDFReferenceIteratorEnvironment findRelEnv)
  {
    Iterator i = findRelEnv.getDisjunctReferenceKinds().iterator();
    while (i.hasNext())
    {
      MDFReferenceIteratorKind.DisjunctReferenceKind disjunctReferenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind)i.next();
      switch (disjunctReferenceKind)
      {
      case COMPOSITECHILDREN:
        if ((findRelEnv.isIncludeEmptyRelations()) || (this._assignedFrameTriggering2014587788 != null)) {
          relationCollection.add(new MDFReferenceImpl(this, getAssignedFrameTriggering(), ASSIGNED_FRAME_TRIGGERING_RELATION_INFO));
        }

      }

    }

    super.internalCollectMDFReferences(relationCollection, findRelEnv);
  }

  /**
   * Same as internalCollectMDFReferences, but builds internal references from the internal getter.
   */
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> relationCollection, MDFReferenceIteratorEnvironment findRelEnv)
  {
    Iterator i = findRelEnv.getDisjunctReferenceKinds().iterator();

    while (i.hasNext())
    {
      MDFReferenceIteratorKind.DisjunctReferenceKind disjunctReferenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind)i.next();
      switch (disjunctReferenceKind)
      {
      case COMPOSITECHILDREN:
        if ((findRelEnv.isIncludeEmptyRelations()) || (this._assignedFrameTriggering2014587788 != null)) {
          relationCollection.add(new MDFInternalReferenceImpl(this, getInternalAssignedFrameTriggering2014587788(), ASSIGNED_FRAME_TRIGGERING_RELATION_INFO));
        }

      }

    }

    super.internalCollectInternalMDFReferences(relationCollection, findRelEnv);
  }

  /**
   * Presence is judged through the internal getter, so a relation the reader cannot see counts as
   * empty.
   */
  public boolean mdfHasChildren(String childrenName)
  {
    if ("assignedFrameTriggering".equals(childrenName)) {
      return getInternalAssignedFrameTriggering2014587788() != null;
    }
    return super.mdfHasChildren(childrenName);
  }

  /**
   * True as soon as this relation holds a readable child; otherwise the superclass decides.
   */
  public boolean mdfHasChildren()
  {
    if (getInternalAssignedFrameTriggering2014587788() != null)
      return true;
    return super.mdfHasChildren();
  }

  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> valueHolder)
  {
    super.mdfCollectAttributes(valueHolder);
  }

  /**
   * A lazy proxy is resolved before writing, so the real target is written. This relation is
   * written before the superclass's relations, the same order readRelations uses.
   */
  public void writeRelations(IMDFModelSerializationWriter out) throws IOException
  {
    Object target = this._assignedFrameTriggering2014587788;
    if ((target instanceof MDFRamcProxy)) {
      target = this._assignedFrameTriggering2014587788 = ((MDFRamcProxy)target).resolve(this, ASSIGNED_FRAME_TRIGGERING_RELATION_INFO);
    }
    out.writeSingleRelation(this, target);
    super.writeRelations(out);
  }

  /**
   * Reads this relation first, matching writeRelations, and stores the result raw with no linking
   * or access check.
   */
  public void readRelations(IMDFModelSerializationReader in) throws IOException{
    Object target = in.readSingleRelation(this, ASSIGNED_FRAME_TRIGGERING_RELATION_INFO);
    this._assignedFrameTriggering2014587788 = target;
    super.readRelations(in);
  }

  /**
   * Adds one pointer for this class's single field to the superclass figure, then rounds up with
   * padding.
   */
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
  {
    long memoryUsage = super.calculateMemoryUsageOfObject(statistic);
    memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    return MDFSizeCalculationUtil.addPadding(memoryUsage);
  }

  /**
   * A fixed estimate of 16 plus three pointers; with an 8-byte pointer size this gives 16 + 24 =
   * 40.
   */
  public long getEstimatedMemoryUsage()
  {
    long memoryUsage = 16L;
    memoryUsage += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return memoryUsage;
  }

  /**
   * Only the name ChangedMarker is accepted, and it is answered by the superclass. Any other name,
   * including one that passes the hash check but not the equality check, throws
   * IllegalArgumentException.
   */
  public boolean mdfIsMarkedAsChanged(String markerName)
  {
    String str = markerName;
    switch (str.hashCode()) {
    case -991151122:
      if (!str.equals("ChangedMarker")) break;
      return super.mdfIsMarkedAsChanged(markerName);
    default:
    }throw new IllegalArgumentException("unknown marker " + markerName);
  }

  // Rethrows any throwable, checked or not, without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable exceptionThrownByTryWithResources) throws T
  {
    // The cast to T has no effect at run time, so the original throwable propagates unchanged. The
    // RuntimeException return type lets callers write throw rethrowUnchecked(t), which ends the
    // branch.
    throw (T) exceptionThrownByTryWithResources;
  }
}
