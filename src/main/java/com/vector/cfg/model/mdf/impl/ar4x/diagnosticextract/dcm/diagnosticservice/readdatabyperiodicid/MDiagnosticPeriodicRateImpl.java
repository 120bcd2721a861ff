package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.MIDiagReadDataByPeriodicIDClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.MIDiagnosticPeriodicRate;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.MIDiagnosticPeriodicRateCategoryEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.MIDiagnosticPeriodicRateClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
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

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
/**
 * Implementation class for element <code>DiagnosticPeriodicRate</code>.<br/>
 */
public class MDiagnosticPeriodicRateImpl extends MARObjectImpl implements MIDiagnosticPeriodicRate, MDiagnosticPeriodicRateImplHelper {
  
  /**
   * Method instance for {@link #setDiagReadDataByPeriodicIDClassPeriodicRateOwner2012637430(MIDiagReadDataByPeriodicIDClass)}.
   */
  private static final Method _diagReadDataByPeriodicIDClass_periodicRate_Owner2012637430_setMethod = mdfGetMethod1(MDiagnosticPeriodicRateImpl.class, "setDiagReadDataByPeriodicIDClassPeriodicRateOwner2012637430", MIDiagReadDataByPeriodicIDClass.class);
  
  /**
   * Method instance for {@link #setDiagReadDataByPeriodicIDClassPeriodicRateOwner2012637430(AbstractMDFObjectProxy)}.
   */
  private static final Method _diagReadDataByPeriodicIDClass_periodicRate_Owner2012637430_proxy_setMethod = mdfGetMethod1(MDiagnosticPeriodicRateImpl.class, "setDiagReadDataByPeriodicIDClassPeriodicRateOwner2012637430", AbstractMDFObjectProxy.class);
  
  /**
   * Backing field for the period attribute; null means unset. getPeriod returns it only when read
   * access is granted, readAttributes assigns it directly, and setPeriod is the path that logs
   * changes.
   */
  protected BigDecimal _period218807245 = null;
  
  /**
   * Method instance for {@link #setPeriod(BigDecimal)}.
   */
  protected static final Method _period218807245_setMethod = mdfGetMethod1(MDiagnosticPeriodicRateImpl.class, "setPeriod", BigDecimal.class);
  
  /**
   * Enumeration literals for DiagnosticPeriodicRateCategoryEnum.
   */
  protected static final MIDiagnosticPeriodicRateCategoryEnum[] DiagnosticPeriodicRateCategoryEnum_values = MIDiagnosticPeriodicRateCategoryEnum.values();
  
  /**
   * Method instance for {@link #setPeriodicRateCategory(MIDiagnosticPeriodicRateCategoryEnum)}.
   */
  protected static final Method _periodicRateCategory1473140411_setMethod = mdfGetMethod1(MDiagnosticPeriodicRateImpl.class, "setPeriodicRateCategory", MIDiagnosticPeriodicRateCategoryEnum.class);
  
  /**
   * Used by internalClone, which sets the UUID and XMIID on the new instance itself after
   * construction instead of passing them in.
   */
  public MDiagnosticPeriodicRateImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }
  
  /**
   * Normal Constructor.
   */
  public MDiagnosticPeriodicRateImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
    super(outermostPackage, uuid, xmiid);
  }
  
  /**
   * Helper operation for intra model references. This operation performs a replace of the object.
   * The data of the given object {@code src} are transferred to the object implementation instance. No new intra model reference target instance is created.
   * @param srcarg the element that provides the new data
   * @param base base class of the copy
   */
  @Override
  public void mdfReplaceData(MDFObject srcarg, Class base) {
    // The superclass copies inherited data first. This class's fields are copied only when the
    // source is a DiagnosticPeriodicRate and the requested base type covers this interface, so a
    // copy limited to a supertype leaves period, category and owner alone.
    super.mdfReplaceData(srcarg, base);
    if (srcarg instanceof MIDiagnosticPeriodicRate && MIDiagnosticPeriodicRate.class.isAssignableFrom(base)) {
      // The cast assumes every MIDiagnosticPeriodicRate passed here also implements the helper
      // interface; any other implementation fails with ClassCastException.
      MDiagnosticPeriodicRateImplHelper src = (MDiagnosticPeriodicRateImplHelper) srcarg;
      // attribute period of class DiagnosticPeriodicRate
      setPeriod(src.getPeriod());
      // attribute periodicRateCategory of class DiagnosticPeriodicRate
      setPeriodicRateCategory(src.getPeriodicRateCategory());
      // The owner is moved, not shared: the source is detached first, which removes it from the
      // owner's periodicRate list, and only then is this element attached. After the call the
      // source has no owner and this element takes its place in the list.
      MIDiagReadDataByPeriodicIDClass c = src.getDiagReadDataByPeriodicIDClassPeriodicRateOwner2012637430();
      if (c != null) {
        src.setDiagReadDataByPeriodicIDClassPeriodicRateOwner2012637430((MIDiagReadDataByPeriodicIDClass) null);
        setDiagReadDataByPeriodicIDClassPeriodicRateOwner2012637430(c);
      }
    }
  }
  
  /**
   * Get st property.
   * @return Value
   */
  public final MIDiagReadDataByPeriodicIDClass getDiagReadDataByPeriodicIDClassPeriodicRateOwner() {
    // Unsuffixed alias of the owner getter; refGetValue and internalCollectMDFReferences use it,
    // so both get the same role and read-access checks.
    return getDiagReadDataByPeriodicIDClassPeriodicRateOwner2012637430();
  }
  
  /**
   * Set st property.
   * @param value value
   */
  public final void setDiagReadDataByPeriodicIDClassPeriodicRateOwner(MIDiagReadDataByPeriodicIDClass value) {
    setDiagReadDataByPeriodicIDClassPeriodicRateOwner2012637430(value);
  }
  
  /**
   * StructuralFeature: Get property.
   * Multiplicity: null, source: DiagnosticPeriodicRate, Name: - diagReadDataByPeriodicIDClassPeriodicRateOwner.
   */
  @Override
  public final MIDiagReadDataByPeriodicIDClass getDiagReadDataByPeriodicIDClassPeriodicRateOwner2012637430() {
    // Throws through checkExists on a removed element before anything else is examined.
    checkExists();
    // The owner field is shared by every parent role the element can have, so its value counts as
    // this owner only when the current parent role is this relation; in any other role the method
    // returns null.
    if (isCurrentParentRole(DIAG_READ_DATA_BY_PERIODIC_IDCLASS_PERIODIC_RATE_OWNER_RELATION_INFO)) {
      if (_mdfElementOwner == null) {
        return null;
      }
    
      Object tmpElementOwner = _mdfElementOwner;
      // A lazily loaded owner is resolved once and the resolved object replaces the proxy in the
      // field, so later calls skip the resolution.
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,DIAG_READ_DATA_BY_PERIODIC_IDCLASS_PERIODIC_RATE_OWNER_RELATION_INFO);
      }
    
      // An owner the caller may not read is reported as null, the same as no owner at all.
      if (hasReadAccess(DIAG_READ_DATA_BY_PERIODIC_IDCLASS_PERIODIC_RATE_OWNER_RELATION_INFO,_mdfElementOwner, true)) {
        return (MIDiagReadDataByPeriodicIDClass) _mdfElementOwner;
      }
    }
    return null;
  }
  
  /**
   * StructuralFeature: Get property.
   * Multiplicity: null, source: DiagnosticPeriodicRate, Name: - diagReadDataByPeriodicIDClassPeriodicRateOwner.
   */
  public final Object getInternalDiagReadDataByPeriodicIDClassPeriodicRateOwner2012637430() {
    // Returns the stored owner as a plain Object, so it can hand back a value that is not an
    // MIDiagReadDataByPeriodicIDClass, such as an AbstractMDFObjectProxy. mdfGetReferencesInternal
    // and internalCollectInternalMDFReferences use it for that reason. Role check, lazy resolution
    // and read access work as in the typed getter, with the null test folded into the access
    // condition.
    checkExists();
    if (isCurrentParentRole(DIAG_READ_DATA_BY_PERIODIC_IDCLASS_PERIODIC_RATE_OWNER_RELATION_INFO)) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,DIAG_READ_DATA_BY_PERIODIC_IDCLASS_PERIODIC_RATE_OWNER_RELATION_INFO);
      }
    
      if (_mdfElementOwner != null && hasReadAccess(DIAG_READ_DATA_BY_PERIODIC_IDCLASS_PERIODIC_RATE_OWNER_RELATION_INFO,_mdfElementOwner, true)) {
        return  _mdfElementOwner;
      }
    }
    return null;
  }
  
  /**
   * StructuralFeature: Set property.
   * Multiplicity: null, source: DiagnosticPeriodicRate, Name: - diagReadDataByPeriodicIDClass_periodicRate_Owner.
   */
  public final void setDiagReadDataByPeriodicIDClassPeriodicRateOwner2012637430(AbstractMDFObjectProxy mdfObjectProxy) {
    // Sets the owner to an AbstractMDFObjectProxy, that is an owner that is not a loaded model
    // object. Unlike the typed setter it makes no write-access check and does not touch any
    // owner's periodicRate list.
    Object mdfElementOwner = _mdfElementOwner;
    if (mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this,DIAG_READ_DATA_BY_PERIODIC_IDCLASS_PERIODIC_RATE_OWNER_RELATION_INFO);
    }
    
    MDFObject currentValue = null;
    // The stored owner counts as current only in this parent role, and the comparison is by
    // identity, so passing the same proxy instance again does nothing.
    if ((isCurrentParentRole(DIAG_READ_DATA_BY_PERIODIC_IDCLASS_PERIODIC_RATE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
      // A loaded owner is first released through the typed setter with null, which removes this
      // element from that owner's periodicRate list before the proxy is stored.
      if (_mdfElementOwner instanceof MDFObjectImpl) {
        setDiagReadDataByPeriodicIDClassPeriodicRateOwner2012637430((MIDiagReadDataByPeriodicIDClass) null);
      }
    
      // Undo records the proxy overload of the setter, so an undo can put the previous value,
      // which may itself be a proxy, back through the same method.
      if (needUndo()) { logPropertySet(_diagReadDataByPeriodicIDClass_periodicRate_Owner2012637430_proxy_setMethod, isCurrentParentRole(DIAG_READ_DATA_BY_PERIODIC_IDCLASS_PERIODIC_RATE_OWNER_RELATION_INFO) ? _mdfElementOwner : null,mdfObjectProxy); }
      mdfSetElementOwner(mdfObjectProxy,MIDiagnosticPeriodicRate.DIAG_READ_DATA_BY_PERIODIC_IDCLASS_PERIODIC_RATE_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        // currentValue is still null at this point, so the change log records the relation as set
        // from nothing to the proxy's model object.
        mdfChangeLogRelationSet(MIDiagReadDataByPeriodicIDClass.PERIODIC_RATE_RELATION_INFO, currentValue, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      // An add event is fired only for a ForeignOutermostProxy; other proxy kinds change the field
      // without an event.
      if (needEvent() && mdfObjectProxy instanceof ForeignOutermostProxy) {
        fireItemAdd(DIAG_READ_DATA_BY_PERIODIC_IDCLASS_PERIODIC_RATE_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
      }
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
    
  }
  
  /**
   * StructuralFeature: Set property.
   * Multiplicity: null, source: DiagnosticPeriodicRate, Name: - diagReadDataByPeriodicIDClass_periodicRate_Owner.
   */
  @Override
  public void setDiagReadDataByPeriodicIDClassPeriodicRateOwner2012637430(MIDiagReadDataByPeriodicIDClass newOwner) {
    // Main owner setter. It resolves a lazy proxy, leaves the old owner, then joins the new
    // owner's periodicRate list, and that list addition is what links this element to the new
    // owner. Passing null only detaches. Passing the current owner does nothing, because the
    // comparison is by identity.
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,DIAG_READ_DATA_BY_PERIODIC_IDCLASS_PERIODIC_RATE_OWNER_RELATION_INFO);
    }
    
    if ((isCurrentParentRole(DIAG_READ_DATA_BY_PERIODIC_IDCLASS_PERIODIC_RATE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != newOwner) {
      // Unlike setPeriod and setPeriodicRateCategory, which return quietly, a missing write right
      // on this relation throws GUnauthorizedModelAccessException before anything has changed.
      if (!hasWriteAccess("diagReadDataByPeriodicIDClass_periodicRate_Owner", newOwner)) {
          throw new GUnauthorizedModelAccessException("no right to change relation DIAG_READ_DATA_BY_PERIODIC_IDCLASS_PERIODIC_RATE_OWNER", this);
      }
      // A loaded owner in this role is left through its periodicRate list, so both sides of the
      // relation change together instead of only clearing the field here.
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(DIAG_READ_DATA_BY_PERIODIC_IDCLASS_PERIODIC_RATE_OWNER_RELATION_INFO)) {
        ((MDiagReadDataByPeriodicIDClassImplHelper)_mdfElementOwner).getPeriodicRate854119881().remove(this);
      } else {
        // The element sits under a parent in some other role, so it is removed from that role
        // before joining the new owner.
        if (_mdfElementOwner instanceof MDFObject) {
          mdfRemoveArtifactFromCurrentParentRole();
        } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
          // If the stored proxy and newOwner denote the same foreign artifact, the method returns
          // at once and neither the field nor any list changes.
          if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner,newOwner)) return;
          AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
          mdfSetElementOwner(null,MIDiagnosticPeriodicRate.DIAG_READ_DATA_BY_PERIODIC_IDCLASS_PERIODIC_RATE_OWNER_RELATION_INFO);
          // Undo logs both the proxy setter and the typed setter together with the old proxy and
          // the new owner, so an undo can restore the proxy through the matching overload.
          if (needUndo()) { logPropertySet(_diagReadDataByPeriodicIDClass_periodicRate_Owner2012637430_proxy_setMethod, _diagReadDataByPeriodicIDClass_periodicRate_Owner2012637430_setMethod,oldProxy, newOwner); }
          if (mdfNeedChangeLog()) {
            // Position -1 is passed because a proxied owner has no list position known here.
            mdfChangeLogRelationRemove(MIDiagReadDataByPeriodicIDClass.PERIODIC_RATE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
          }
          if (needEvent() && oldProxy instanceof ForeignOutermostProxy) {
            fireItemRemove(DIAG_READ_DATA_BY_PERIODIC_IDCLASS_PERIODIC_RATE_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldProxy));
          }
          // The old proxy is reported as touched after it has been dropped from the field, whether
          // or not undo, change log or events are enabled.
          logProxyTouched(DIAG_READ_DATA_BY_PERIODIC_IDCLASS_PERIODIC_RATE_OWNER_RELATION_INFO,oldProxy);
        }
      }
      // The new owner's list addition attaches this element; newOwner must implement the helper
      // interface or the cast fails.
      if (newOwner != null) {
        ((MDiagReadDataByPeriodicIDClassImplHelper)newOwner).getPeriodicRate854119881().add(this);
      }
    }
  }
  
  /**
   * Reference-cycle breaker for parent reference. Sets this element's parent.
   * @param newOwner the new parent element.
   */
  @Override
  public final void internalRefByDiagReadDataByPeriodicIDClassPeriodicRateOwner2012637430(MIDiagReadDataByPeriodicIDClass newOwner) {
    // Sets the owner field directly, as the counterpart of a change made on the owner's side. It
    // drops a proxied owner with undo and touch logging, removes this element from the current
    // loaded owner's periodicRate list, stores newOwner and reports the change.
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,DIAG_READ_DATA_BY_PERIODIC_IDCLASS_PERIODIC_RATE_OWNER_RELATION_INFO);
    }
    
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      if (needUndo()) { logProxyReplaced("diagReadDataByPeriodicIDClass_periodicRate_Owner", (AbstractMDFObjectProxy)_mdfElementOwner,-1); }
      logProxyTouched(DIAG_READ_DATA_BY_PERIODIC_IDCLASS_PERIODIC_RATE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
      mdfSetElementOwner(null,MIDiagnosticPeriodicRate.DIAG_READ_DATA_BY_PERIODIC_IDCLASS_PERIODIC_RATE_OWNER_RELATION_INFO);
    }
    
    // saved captures the loaded owner after any proxy has been cleared, so a proxied previous
    // owner shows up as null in the change log and event below.
    MIDiagReadDataByPeriodicIDClass saved = getDiagReadDataByPeriodicIDClassPeriodicRateOwner2012637430();
    if (getDiagReadDataByPeriodicIDClassPeriodicRateOwner2012637430() != null) {
      ((MDiagReadDataByPeriodicIDClassImplHelper) getDiagReadDataByPeriodicIDClassPeriodicRateOwner2012637430()).getPeriodicRate854119881().remove(this);
    }
    // The new owner is stored without adding this element to its periodicRate list.
    mdfSetElementOwner(newOwner,MIDiagnosticPeriodicRate.DIAG_READ_DATA_BY_PERIODIC_IDCLASS_PERIODIC_RATE_OWNER_RELATION_INFO);

    // The last argument is true here, while the typed setter's proxy path passes false.
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIDiagReadDataByPeriodicIDClass.PERIODIC_RATE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
    }
    if (needEvent()) {
      firePropertySet(DIAG_READ_DATA_BY_PERIODIC_IDCLASS_PERIODIC_RATE_OWNER_RELATION_INFO,saved,newOwner);
    }
  }
  
  /**
   * Reference-cycle breaker for parent reference. Removes a parent element's reference.
   * @param oldOwner the old parent element.
   */
  @Override
  public final void internalUnrefByDiagReadDataByPeriodicIDClassPeriodicRateOwner2012637430(MIDiagReadDataByPeriodicIDClass oldOwner) {
    // Clears the owner field directly, as the counterpart of removal on the owner's side. The
    // oldOwner argument is not read: whatever is stored is cleared. Example: with a proxy stored,
    // the first step already sets the field to null, so saved is null and the change log and event
    // report null to null.
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,DIAG_READ_DATA_BY_PERIODIC_IDCLASS_PERIODIC_RATE_OWNER_RELATION_INFO);
    }
    
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null ,MIDiagnosticPeriodicRate.DIAG_READ_DATA_BY_PERIODIC_IDCLASS_PERIODIC_RATE_OWNER_RELATION_INFO);
    }
    
    // saved is read through the typed getter, so it is null when the element is in another parent
    // role or the owner is not readable, even though the field is cleared regardless.
    MIDiagReadDataByPeriodicIDClass saved = getDiagReadDataByPeriodicIDClassPeriodicRateOwner2012637430();
    mdfSetElementOwner(null ,MIDiagnosticPeriodicRate.DIAG_READ_DATA_BY_PERIODIC_IDCLASS_PERIODIC_RATE_OWNER_RELATION_INFO);

    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIDiagReadDataByPeriodicIDClass.PERIODIC_RATE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }
    if (needEvent()) { 
      firePropertySet(DIAG_READ_DATA_BY_PERIODIC_IDCLASS_PERIODIC_RATE_OWNER_RELATION_INFO,saved,null);
    }
  }
  
  /**
   * Return interface class.
   * For internal use only.
   */
  @Override
  public Class mdfGetInterfaceClass() {
    // Reports the model interface rather than this implementation class.
    return MIDiagnosticPeriodicRate.class;
  }
  
  /**
   * Detach model references.
   * For internal use only.
   */
  @Override
  public void detachModelReferences() {
    // Adds no per-class step; everything is left to the superclass.
    super.detachModelReferences();
  }
  
  /**
   * Remove involvement in model.
   * For internal use only.
   */
  @Override
  public void clearModelReferences() {
    super.clearModelReferences();
  }
  
  /**
   * Called when an element is added to one of this element's collections.
   * For internal use only.
   */
  @Override
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
    // Collection ID 2012637430 is the owner relation: an addition is logged against the owner's
    // periodicRate relation and raised as an item-add event on this element's owner relation. When
    // neither events nor the change log are needed, the whole switch is skipped, including the
    // delegation to the superclass for other IDs.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (collectionId) {
        case 2012637430:
          if (needChangeLog) {
            mdfChangeLogRelationAdd(MIDiagReadDataByPeriodicIDClass.PERIODIC_RATE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement),true);
          }
          if (needEvent) {
            fireItemAdd(DIAG_READ_DATA_BY_PERIODIC_IDCLASS_PERIODIC_RATE_OWNER_RELATION_INFO, addedElement);
          }
          break;
        default:
          super.internalElementAdded(list, collectionId, addedElement);
          break;
      }
    }
  }
  
  /**
   * Called when an element is removed from one of this element's collections.
   * For internal use only.
   */
  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
    // Mirror of internalElementAdded for removals; the change log gets position -1 rather than the
    // position argument, which is passed on only to the superclass for other collection IDs.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (collectionId) {
        case 2012637430:
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MIDiagReadDataByPeriodicIDClass.PERIODIC_RATE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1,true);
          }
          if (needEvent) {
            fireItemRemove(DIAG_READ_DATA_BY_PERIODIC_IDCLASS_PERIODIC_RATE_OWNER_RELATION_INFO, removedElement);
          }
          break;
        default:
          super.internalElementRemoved(list, collectionId, removedElement, position);
          break;
      }
    }
  }
  
  /**
   * Before an element is added to one of this element's collections. Should return normally, throw a
   * RuntimeException in case of an error.
   * For internal use only.
   */
  @Override
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
    // No extra checks for this class; the superclass alone decides whether the addition may go
    // ahead.
    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
  }
  
  /**
   * Before an element is removed from one of this element's collections. Should return normally, throw a
   * RuntimeException in case of an error.
   * For internal use only.
   */
  @Override
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
    // No extra checks for this class; the superclass alone decides whether the removal may go
    // ahead.
    super.canBeElementRemoved(list, collectionId, newElement, index);
  }
  
  /**
   * Is called after a new Element has been added to one of this element's collections.
   * For internal use only.
   */
  @Override
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
    // Only the superclass reacts after an addition.
    super.elementAdded(list, collectionId, position, newElement);
  }
  
  /**
   * Is called after an element has been removed from one of this element's collections.
   * For internal use only.
   */
  @Override
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
    // Only the superclass reacts after a removal.
    super.elementRemoved(list, collectionId, position, removedObject);
  }
  
  /**
   * Default implementation for attribute  getter <p>(Simple Datatype) <br> BigDecimal - period</p><p>null</p>
   */
  @Override
  public final BigDecimal getPeriod() {
    // Throws through checkExists on a removed element; without read access the result is null,
    // which cannot be told apart from an unset period.
    checkExists();
    if (hasReadAccess("period")) {
      return _period218807245;
    }
    return null;
  }
  
  /**
   * Default implementation for attribute setter <p>(Simple Datatype) <br> BigDecimal - period</p><p>null</p>
   */
  public final void setPeriod(BigDecimal value) {
    // The change test is by identity, not by equals or compareTo: passing a different BigDecimal
    // instance with the same value, such as a second new BigDecimal("1.0"), still counts as a
    // change and is logged. A missing write right makes the call return quietly with nothing
    // changed.
    BigDecimal newValue = value;
    if (_period218807245 != newValue) {
      if (!hasWriteAccess("period")) {
        return;
      }
      MDFAttributeInfo attrDef = PERIOD_ATTRIBUTE_INFO;
      Object oldValue = _period218807245;
      // operationStarted4Attribute can veto the change, in which case the field keeps its old
      // value and nothing is logged.
      if (!operationStarted4Attribute(attrDef,oldValue,newValue)) {
        return;
      }
      try {
        // The field is assigned before undo, change log and events run, and operationFinished in
        // the finally block closes the operation even if one of them throws.
        _period218807245 = newValue;
    
        if (needUndo()) { logPropertySet(_period218807245_setMethod, oldValue, newValue); }
        if (mdfNeedChangeLog()) {
          mdfChangeLogAttributeChange(attrDef,oldValue,newValue);
        }
        if (needEvent()) { 
          firePropertySet(attrDef,oldValue,newValue);
        }
      } finally {
        operationFinished();
      }
    }
  }
  
  /**
   * Default implementation for attribute  getter <p>({@link MIDiagnosticPeriodicRateCategoryEnum}) <br> DiagnosticPeriodicRateCategoryEnum - periodicRateCategory</p><p>null</p>
   */
  @Override
  public final MIDiagnosticPeriodicRateCategoryEnum getPeriodicRateCategory() {
    // Throws through checkExists on a removed element; returns null when the caller may not read
    // the category or when none is set.
    checkExists();
    if (hasReadAccess("periodicRateCategory")) {
      return internalGetFlagValueForPeriodicRateCategory();
    }
    return null;
  }
  
  /**
   * Decodes the category from bits 2 to 4 of _flagBlock0: 0 means null and n means the enum
   * constant with ordinal n-1. Example: _flagBlock0 = 12 (binary 01100) gives (12 >>> 2) & 7 = 3,
   * so values[2] is returned. Bits outside 2 to 4 are ignored here.
   */
  protected MIDiagnosticPeriodicRateCategoryEnum internalGetFlagValueForPeriodicRateCategory() {
    int enumIndex = (_flagBlock0 >>> 2) & 0x7;
    MIDiagnosticPeriodicRateCategoryEnum returnValue;
    if (enumIndex == 0) {
      returnValue = null;
    } else {
      returnValue = DiagnosticPeriodicRateCategoryEnum_values[enumIndex-1];
    }
    return returnValue;
  }
  
  /**
   * Default implementation for attribute setter <p>({@link MIDiagnosticPeriodicRateCategoryEnum}) <br> DiagnosticPeriodicRateCategoryEnum - periodicRateCategory</p><p>null</p>
   *  works for fixed enum list, if value is null, then enum=0
   *  flag for value =  1, value index of 0
   *  flag for value =  2, value index of 1
   *  flag for value =  3, value index of 2
   *  flag for value =  4, value index of 3
   *  flag for value =  5, value index of 4
   *  flag for value =  6, value index of 5
   *  flag for value =  7, value index of 6
   */
  public void setPeriodicRateCategory(MIDiagnosticPeriodicRateCategoryEnum newValue) {
    // Setting a category stores ordinal + 1 in bits 2 to 4 of _flagBlock0 and writes 0 for null;
    // other bits of _flagBlock0 are kept. Enum constants are compared by identity, which for an
    // enum is the same as equality.
    MIDiagnosticPeriodicRateCategoryEnum oldValue;
    {
      // The old value is decoded straight from the bits, the same way
      // internalGetFlagValueForPeriodicRateCategory does, so no read-access check applies to it.
      int enumIndex = (_flagBlock0 >>> 2) & 0x7;
      if (enumIndex == 0) {
        oldValue = null;
      } else {
        oldValue = DiagnosticPeriodicRateCategoryEnum_values[enumIndex-1];
      }
    }
    if (oldValue != newValue) {
      // A missing write right returns quietly with the bits unchanged, as in setPeriod.
      if (!hasWriteAccess("periodicRateCategory")) {
        return;
      }
      MDFAttributeInfo attrDef = PERIODIC_RATE_CATEGORY_ATTRIBUTE_INFO;
      // operationStarted4Attribute can veto the change, in which case the bits stay as they are
      // and nothing is logged.
      if (!operationStarted4Attribute(attrDef,oldValue,newValue)) {
        return;
      }
      try {
        // ~0x1c clears bits 2 to 4 (0x1c is binary 11100) before the new code is ORed in. Example:
        // a constant with ordinal 2 writes (2 + 1) << 2 = 12, which reads back as index 3 and so
        // as values[2].
        if (newValue == null) {
          _flagBlock0 = ((_flagBlock0 & (~0x1c)) | (0x0 << 2)); 
        } else {
          _flagBlock0 = ((_flagBlock0 & (~0x1c)) | ((newValue.ordinal() + 1) << 2)); 
        }
    
        if (needUndo()) { logPropertySet(_periodicRateCategory1473140411_setMethod, oldValue, newValue); }
        if (mdfNeedChangeLog()) {
          mdfChangeLogAttributeChange(attrDef,oldValue,newValue);
        }
        if (needEvent()) { 
          firePropertySet(attrDef,oldValue,newValue);
        }
      } finally {
        operationFinished();
      }
    }
  }
  
  /**
   * For internal use only.
   */
  public void mdfSetValue(String feature, Object value) {
    // TODO Check cases where regular reference rather than reference proxy is passed.
    switch(feature.hashCode()) {
      // Name-keyed setter. The switch on feature.hashCode() narrows the choice, and the equals
      // test guards against another name with the same hash. An unknown name, or a matching hash
      // whose equals test fails, falls through to the IllegalArgumentException at the end. Values
      // are cast to the setter's type, so a wrong type throws ClassCastException.
      case 2616251 :
        if (feature.equals("UUID")) {
          setUUID((String) value);
          return;
        }
        break;
      case 83636239 :
        if (feature.equals("XMIID")) {
          setXMIID((String) value);
          return;
        }
        break;
      case -84678599 :
        if (feature.equals("periodicRateCategory")) {
          setPeriodicRateCategory((MIDiagnosticPeriodicRateCategoryEnum) value);
          return;
        }
        break;
      case 55126294 :
        if (feature.equals("timestamp")) {
          setTimestamp((String) value);
          return;
        }
        break;
      case 579802052 :
        if (feature.equals("nameUniquenessSuffix")) {
          setNameUniquenessSuffix((String) value);
          return;
        }
        break;
      case -991726143 :
        if (feature.equals("period")) {
          setPeriod((BigDecimal) value);
          return;
        }
        break;
      case 1536908355 :
        if (feature.equals("checksum")) {
          setChecksum((String) value);
          return;
        }
        break;
      case -2049680146 :
        if (feature.equals("diagReadDataByPeriodicIDClass_periodicRate_Owner")) {
          // Proxies go to the proxy overload; anything else, including null (for which instanceof
          // is false), goes to the typed setter, so null detaches the owner.
          if (value instanceof AbstractMDFObjectProxy) {
            setDiagReadDataByPeriodicIDClassPeriodicRateOwner2012637430((AbstractMDFObjectProxy)value);
            return;
          } else {
            setDiagReadDataByPeriodicIDClassPeriodicRateOwner((MIDiagReadDataByPeriodicIDClass)value);
            return;
          }
        }
        break;
      default:
        break;
    }
    throw new IllegalArgumentException(feature);
  }
  
  /**
   * For internal use only.
   */
  public void mdfSetValueObject(String feature, Object value) {
    // TODO Check cases where regular reference rather than reference proxy is passed.
    switch(feature.hashCode()) {
      // Same dispatch and outcomes as mdfSetValue, case for case, including the
      // IllegalArgumentException for unknown names and the proxy or typed split for the owner.
      case 2616251 :
        if (feature.equals("UUID")) {
          setUUID((String) value);
          return;
        }
        break;
      case 83636239 :
        if (feature.equals("XMIID")) {
          setXMIID((String) value);
          return;
        }
        break;
      case -84678599 :
        if (feature.equals("periodicRateCategory")) {
          setPeriodicRateCategory((MIDiagnosticPeriodicRateCategoryEnum) value);
          return;
        }
        break;
      case 55126294 :
        if (feature.equals("timestamp")) {
          setTimestamp((String) value);
          return;
        }
        break;
      case 579802052 :
        if (feature.equals("nameUniquenessSuffix")) {
          setNameUniquenessSuffix((String) value);
          return;
        }
        break;
      case -991726143 :
        if (feature.equals("period")) {
          setPeriod((BigDecimal) value);
          return;
        }
        break;
      case 1536908355 :
        if (feature.equals("checksum")) {
          setChecksum((String) value);
          return;
        }
        break;
      case -2049680146 :
        if (feature.equals("diagReadDataByPeriodicIDClass_periodicRate_Owner")) {
          if (value instanceof AbstractMDFObjectProxy) {
            setDiagReadDataByPeriodicIDClassPeriodicRateOwner2012637430((AbstractMDFObjectProxy)value);
            return;
          } else {
            setDiagReadDataByPeriodicIDClassPeriodicRateOwner((MIDiagReadDataByPeriodicIDClass)value);
            return;
          }
        }
        break;
      default:
        break;
    }
    throw new IllegalArgumentException(feature);
  }
  
  /**
   * Setter for mdfFeatureID.
   */
  @Override
  public void mdfSetValueByID(int mdfId, Object value) {
    // TODO Check cases where regular reference rather than reference proxy is passed.
    switch(mdfId) {
      // Setting the owner by ID leaves it unchanged and throws nothing; only the named setters
      // change it. Every other ID is passed to the superclass.
      case 2012637430 :
        // not implemented
        return;
      default : super.mdfSetValueByID(mdfId, value);
    }
  }
  
  /**
   * For internal use only.
   */
  @Override
  protected Object resolveRamcProxy(int featureID) {
    // For the owner relation, the lazy proxy is resolved and cached only when this relation is the
    // current parent role; in any other role the result is null without touching the field. The
    // resolved value is returned as it is, with no read-access check.
    switch (featureID) {
      case 2012637430 : 
        if (isCurrentParentRole(DIAG_READ_DATA_BY_PERIODIC_IDCLASS_PERIODIC_RATE_OWNER_RELATION_INFO)) {
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,DIAG_READ_DATA_BY_PERIODIC_IDCLASS_PERIODIC_RATE_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
        return null;
      default : return super.resolveRamcProxy(featureID);
    }
  }
  
  /**
   * For internal use only.
   */
  @Override
  public String mdfGetUnit(String attributeName) { return super.mdfGetUnit(attributeName); }
  
  /**
   * For internal use only.
   */
  @Override
  public boolean mdfHasUnit(String attributeName) { return super.mdfHasUnit(attributeName); }
  
  /**
   * For internal use only.
   */
  public Object mdfGetValue(String feature) {
    // TODO Check cases where regular reference rather than reference proxy is passed.
    // TODO Check cases where internal getter has to be used.
    switch(feature.hashCode()) {
      // Name-keyed getter with the same hashCode-then-equals dispatch as mdfSetValue. Each feature
      // goes through its public getter, so existence and read-access checks apply and an
      // unreadable value comes back as null. Unknown names throw IllegalArgumentException.
      case 2616251 :
        if (feature.equals("UUID")) {
          return getUUID();
        }
        break;
      case 83636239 :
        if (feature.equals("XMIID")) {
          return getXMIID();
        }
        break;
      case -84678599 :
        if (feature.equals("periodicRateCategory")) {
          return getPeriodicRateCategory();
        }
        break;
      case 55126294 :
        if (feature.equals("timestamp")) {
          return getTimestamp();
        }
        break;
      case 579802052 :
        if (feature.equals("nameUniquenessSuffix")) {
          return getNameUniquenessSuffix();
        }
        break;
      case -991726143 :
        if (feature.equals("period")) {
          return getPeriod();
        }
        break;
      case 1536908355 :
        if (feature.equals("checksum")) {
          return getChecksum();
        }
        break;
      case -2049680146 :
        if (feature.equals("diagReadDataByPeriodicIDClass_periodicRate_Owner")) {
          return getDiagReadDataByPeriodicIDClassPeriodicRateOwner2012637430();
        }
        break;
      default:
        break;
    }
    throw new IllegalArgumentException(feature);
  }
  
  /**
   * For internal use only.
   */
  public Object mdfGetValueObject(String feature) {
    // TODO Check cases where regular reference rather than reference proxy is passed.
    // TODO Check cases where internal getter has to be used.
    switch(feature.hashCode()) {
      // Same dispatch and outcomes as mdfGetValue, case for case.
      case 2616251 :
        if (feature.equals("UUID")) {
          return getUUID();
        }
        break;
      case 83636239 :
        if (feature.equals("XMIID")) {
          return getXMIID();
        }
        break;
      case -84678599 :
        if (feature.equals("periodicRateCategory")) {
          return getPeriodicRateCategory();
        }
        break;
      case 55126294 :
        if (feature.equals("timestamp")) {
          return getTimestamp();
        }
        break;
      case 579802052 :
        if (feature.equals("nameUniquenessSuffix")) {
          return getNameUniquenessSuffix();
        }
        break;
      case -991726143 :
        if (feature.equals("period")) {
          return getPeriod();
        }
        break;
      case 1536908355 :
        if (feature.equals("checksum")) {
          return getChecksum();
        }
        break;
      case -2049680146 :
        if (feature.equals("diagReadDataByPeriodicIDClass_periodicRate_Owner")) {
          return getDiagReadDataByPeriodicIDClassPeriodicRateOwner2012637430();
        }
        break;
      default:
        break;
    }
    throw new IllegalArgumentException(feature);
  }
  
  /**
   * Get all references defined for this meta class.
   */
  @Override
  public void mdfGetReferences(Map theElements) {
    // A removed element contributes nothing, not even the superclass's references, because the
    // method returns before delegating.
    if (mdfIsRemoved()) {
      return;
    }
    // The key is the fully qualified feature name; the value comes from the typed getter and can
    // be null when there is no owner, the element is in another parent role, or the owner is
    // unreadable.
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.DiagnosticPeriodicRate.diagReadDataByPeriodicIDClass_periodicRate_Owner",getDiagReadDataByPeriodicIDClassPeriodicRateOwner2012637430());
    //delegate to parent
    super.mdfGetReferences(theElements);
  }
  
  /**
   * Like mdfGetReferences, but it uses the internal getter, so a proxied owner is entered as it is
   * instead of through the typed cast.
   */
  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    if (mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.DiagnosticPeriodicRate.diagReadDataByPeriodicIDClass_periodicRate_Owner",getInternalDiagReadDataByPeriodicIDClassPeriodicRateOwner2012637430());
    //delegate to parent
    super.mdfGetReferencesInternal(theElements);
  }
  
  /**
   * For internal use only.
   */
  @Override
  public void mdfRemoveValue(String feature, Object existingValue) {
    // No feature of this class is handled here; every removal is left to the superclass.
    super.mdfRemoveValue(feature, existingValue);
  }
  
  /**
   * Internal setter; Used by feature switchboard.
   */
  @Override
  public void mdfInternalSetValue(String feature, Object value) {
    // Stores a deserialized or switchboard value in the owner field directly, with no list update,
    // access check, undo, change log or event. The superclass is called afterwards for every
    // feature, including the owner feature just handled.
    switch(feature.hashCode()) {
      case -2049680146 :
        if (feature.equals("diagReadDataByPeriodicIDClass_periodicRate_Owner")) {
          mdfSetElementOwner(value,MIDiagnosticPeriodicRate.DIAG_READ_DATA_BY_PERIODIC_IDCLASS_PERIODIC_RATE_OWNER_RELATION_INFO);
        }
        break;
      default:
        break;
    }
    super.mdfInternalSetValue(feature, value);
  }
  
  /**
   * Internal getter; Used by feature switchboard.
   */
  @Override
  public Object mdfInternalGetValue(String feature) {
    // TODO Check cases where regular reference rather than reference proxy is passed.
    // TODO Check cases where internal getter has to be used.
    switch(feature.hashCode()) {
      case -2049680146 :
        if (feature.equals("diagReadDataByPeriodicIDClass_periodicRate_Owner")) {
          // The owner is returned raw after lazy resolution, with no parent-role or read-access
          // check, which differs from mdfGetValue.
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,DIAG_READ_DATA_BY_PERIODIC_IDCLASS_PERIODIC_RATE_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
        break;
      default:
        break;
    }
    return super.mdfInternalGetValue(feature);
  }
  
  /**
   * Set all properties of element to their default (initial value).
   */
  @Override
  public void cleanup() {
    // Each value is reset through its public setter, so the reset is checked, undoable, logged and
    // raises events like any other change. The owner is set to null without a pre-check: when it
    // is already null or belongs to another role, the setter's identity comparison finds no
    // change.
    if (_period218807245 != null) {
      setPeriod((BigDecimal) null);
    }
    if (internalGetFlagValueForPeriodicRateCategory() != null) {
      setPeriodicRateCategory((MIDiagnosticPeriodicRateCategoryEnum) null);
    }
    setDiagReadDataByPeriodicIDClassPeriodicRateOwner2012637430((MIDiagReadDataByPeriodicIDClass) null);
    super.cleanup();
  }
  
  /**
   * Called when the element is removed.
   * For internal use only.
   */
  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    // Only the superclass takes part in this cleanup.
    super.cleanupLazyAndVolatileAttributes();
  }
  
  /**
   * JMI reflective getter: the feature is matched by package, class and attribute name, and
   * anything not matched goes to the superclass. The three names are distinct, so the order of the
   * tests does not change the result.
   */
  @Override
  public Object refGetValue(RefObject feature) {
    // TODO Check cases where regular reference rather than reference proxy is passed.
    if(MDFBaseObjectImpl.checkQualifiedName(feature,"readdatabyperiodicid","DiagnosticPeriodicRate","period")){
      return getPeriod();
    }
    if(MDFBaseObjectImpl.checkQualifiedName(feature,"readdatabyperiodicid","DiagnosticPeriodicRate","periodicRateCategory")){
      return getPeriodicRateCategory();
    }
    if(MDFBaseObjectImpl.checkQualifiedName(feature,"readdatabyperiodicid","DiagnosticPeriodicRate","diagReadDataByPeriodicIDClass_periodicRate_Owner")){
      return getDiagReadDataByPeriodicIDClassPeriodicRateOwner();
    }
    return super.refGetValue(feature);
  }
  
  /**
   * JMI reflective setter, with the same name matching as refGetValue. The owner goes through the
   * typed setter, so a proxy value here fails the cast instead of reaching the proxy overload.
   */
  @Override
  public void refSetValue(RefObject feature, Object newValue) {
    if(MDFBaseObjectImpl.checkQualifiedName(feature,"readdatabyperiodicid","DiagnosticPeriodicRate","period")){
      setPeriod((BigDecimal)newValue);
    } else 
    if(MDFBaseObjectImpl.checkQualifiedName(feature,"readdatabyperiodicid","DiagnosticPeriodicRate","periodicRateCategory")){
      setPeriodicRateCategory((MIDiagnosticPeriodicRateCategoryEnum)newValue);
    } else 
    if(MDFBaseObjectImpl.checkQualifiedName(feature,"readdatabyperiodicid","DiagnosticPeriodicRate","diagReadDataByPeriodicIDClass_periodicRate_Owner")){
      setDiagReadDataByPeriodicIDClassPeriodicRateOwner((MIDiagReadDataByPeriodicIDClass) newValue);
    } else 
    {
      super.refSetValue(feature, newValue);
    }
  }
  
  /**
   * Get the Metamodel Class.
   */
  @Override
  public MDFClass<? extends MIDiagnosticPeriodicRate> mdfGetClass() {
    // The meta class is looked up once from the repository and cached in _metaClass for later
    // calls.
    if (_metaClass == null) {
      _metaClass = repository.getMetaObjectProxy(MIDiagnosticPeriodicRateClass.class);
    }
    return _metaClass;
  }
  
  /**
   * For internal use only.
   */
  @Override
  public List internalGetOppositeCollection(int collectionId, Object element) {
    // For the owner relation the opposite side is the owner's periodicRate list; element must
    // implement the helper interface or the cast fails. Other IDs are answered by the superclass.
    switch (collectionId) {
      case 2012637430:
        return ((MDiagReadDataByPeriodicIDClassImplHelper) element).getPeriodicRate854119881();
      default:
        return super.internalGetOppositeCollection(collectionId, element);
    }
  }
  
  /**
   * Clone this object in the provided cloning environment. 
   * For internal use only.
   */
  @Override
  public ICloneResult<? extends MIDiagnosticPeriodicRate> mdfClone(ICloneEnvironment environment) {
    // Wraps the clone produced by the superclass's internal cloning in a CloneResult; the cast to
    // MIDiagnosticPeriodicRate assumes that clone is of this type.
    MIDiagnosticPeriodicRate clone = (MIDiagnosticPeriodicRate) super.mdfCloneInternal(environment);
    return (ICloneResult<? extends MIDiagnosticPeriodicRate>) new CloneResult<MIDiagnosticPeriodicRate>(clone);
  }
  
  /**
   * Creates the copy in the destination outermost package and registers it before attributes are
   * copied. Any Throwable, checked or not, leaves through rethrow unchanged.
   */
  @Override
  public MIDiagnosticPeriodicRate internalClone(CloneEnvironment cloneEnvironment) {
    try {
      // Incompletely loaded artifacts in the composition tree are reloaded first, so the copy is
      // made from fully loaded data.
      reloadIncompletelyLoadedArtefactsInCompositionTree();
      boolean forceCheckout = false;
      // Reuse inside a non-foreign destination needs a reusable artifact. If it is not, the
      // artifact is flagged for a forced checkout when the repository runs with
      // ignoreDisabledReuseByBranching; otherwise UnsupportedOperationException is thrown with
      // this element's UUID.
      if (cloneEnvironment._foreignDestinationOutermostPackage == false && cloneEnvironment.isReuse(this)) {
        if (!mdfIsReuseable()) {
          if (repository.isExecWithIgnoreDisabledReuseByBranching()){
            forceCheckout = true;
          }
          else {
            throw new java.lang.UnsupportedOperationException("reuse is not supported for artifact with uuid: "+getUUID());
          }
        }
        logArtifactReused();
      }
      // A reused element keeps its version ID as the new UUID; a plain copy gets a fresh UUID.
      String uuid = (cloneEnvironment.isReuse(this) ? mdfGetVersionID(): createUUID());
      MDiagnosticPeriodicRateImpl result = new MDiagnosticPeriodicRateImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
      mdfChangeLogClone(result);
      // An XMIID is given only when the source has one. It is copied only into a foreign
      // destination with preserveXMIIDs set; in every other case a new one is generated.
      if (getXMIID() != null) {
        if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
          result.setXMIID(getXMIID());
        } else {
          result.mdfGenXmiId();
        }
      }
      result.mdfInternalSetUUID(uuid);
      // The copy is entered in both directions before attributes are copied.
      cloneEnvironment._clonesToOriginal.put(result,this);
      cloneEnvironment._originalToClone.put(this,result);
      if (cloneEnvironment._withAttributes) {
        // Attributes are copied inside the scope returned by execWithAuthorityManagementDisabled,
        // which try-with-resources closes when the copy ends or throws.
        try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
          cloneAttributes(result, cloneEnvironment);
        }
      }
      if (cloneEnvironment._reattachFiles) {
        reattachFiles(result);
      }
      // Only the copy, not the original, is registered as an artifact needing a branch.
      if (forceCheckout) {
        repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }
      return result;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Reusing an element via cloning.
   */
  protected void cloneAttributes(MDiagnosticPeriodicRateImpl destination, CloneEnvironment cloneEnvironment) {
    // Each attribute is copied when the element is being reused, or when the environment selects
    // that attribute for this element's time-slice reference object. Values are read through the
    // getters, so an attribute the source may not read is copied as null. Inherited attributes
    // follow through the superclass, all inside a scope with change documentation disabled.
    try {
      try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
        if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this),PERIOD_ATTRIBUTE_INFO)) {
          destination.setPeriod(this.getPeriod());
        }
        if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this),PERIODIC_RATE_CATEGORY_ATTRIBUTE_INFO)) {
          destination.setPeriodicRateCategory(this.getPeriodicRateCategory());
        }
        super.cloneAttributes(destination, cloneEnvironment);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Collect outgoing model references for this element.
   */
  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    // Only the COMPOSITEPARENT kind adds anything here. Example: with includeEmptyRelations set
    // and the element under a parent in another role, the getter yields null, so a reference with
    // a null target is still added.
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
      switch (referenceKind) {
        case COMPOSITEPARENT:  {
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAG_READ_DATA_BY_PERIODIC_IDCLASS_PERIODIC_RATE_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFReferenceImpl(this,getDiagReadDataByPeriodicIDClassPeriodicRateOwner(), DIAG_READ_DATA_BY_PERIODIC_IDCLASS_PERIODIC_RATE_OWNER_RELATION_INFO));
          }
          break;
        }
        default:
          break;
      }
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }
  
  /**
   * Collect outgoing model references (including proxies) for this element.
   */
  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    // Same selection as internalCollectMDFReferences, but the target comes from the internal
    // getter, so a proxied owner is included instead of being cast.
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
      switch (referenceKind) {
        case COMPOSITEPARENT:  {
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAG_READ_DATA_BY_PERIODIC_IDCLASS_PERIODIC_RATE_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDiagReadDataByPeriodicIDClassPeriodicRateOwner2012637430(),DIAG_READ_DATA_BY_PERIODIC_IDCLASS_PERIODIC_RATE_OWNER_RELATION_INFO));
          }
          break;
        }
        default:
          break;
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }
  
  /**
   * Fill the specified map with all attribute values of this element. Should be overwritten by subclasses according to their model attributes. The accessor should
   * always return an object.
   * @param attributes
   * For internal use only.
   */
  @Override
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
    // Values come from the getters, so an unset or unreadable attribute is entered as null, and
    // the category is entered decoded rather than as raw bits.
    attributes.put(MIDiagnosticPeriodicRate.PERIOD_ATTRIBUTE_INFO, getPeriod());
    attributes.put(MIDiagnosticPeriodicRate.PERIODIC_RATE_CATEGORY_ATTRIBUTE_INFO, getPeriodicRateCategory());
    super.mdfCollectAttributes(attributes);
  }
  
  /**
   * Only the period is written here, ahead of the superclass's attributes; readAttributes must
   * read in exactly this order for the stream to line up.
   */
  @Override
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
    // primitive value : BigDecimal - attribute period
    writer.writeBigDecimalAttribute(_period218807245);
  
    super.writeAttributes(writer);
  }
  
  /**
   * Reads the period in the order writeAttributes wrote it and assigns the field directly, with no
   * access check, undo, change log or event.
   */
  @Override
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
    // primitive value : BigDecimal - attribute period
    _period218807245 = reader.readBigDecimalAttribute();
  
    super.readAttributes(reader);
  }
  
  /**
   * Calculates the in memory size of the elements attributes
   * and contains an estimation of the size of the attributes own members.
   *
   * @param statistic
   * @return long
   */
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    // Adds one pointer for the period field, the BigDecimal's own size only when one is set, one
    // pointer for the owner field and a fixed 16 bytes, then pads the total through addPadding.
    long result = super.calculateMemoryUsageOfObject(statistic);
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _period218807245 Pointer
    if (_period218807245 != null) {
      result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_period218807245);
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _mdfElementOwner Pointer
    result += 16L;
    return MDFSizeCalculationUtil.addPadding(result);
  }
  
  /**
   * A fixed estimate that does not look at the current values. Example: with OBJECT_POINTER_SIZE
   * at 8 it returns 4*4 + 8 + 16 = 40, and unlike calculateMemoryUsageOfObject it applies no
   * padding.
   */
  public long getEstimatedMemoryUsage() {
    long estimatedSize = 4*4;
    estimatedSize += 1*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 16L;
    return estimatedSize;
  }
  
  /**
   * Is element marked as changed?.
   * @param marker
   * @throws IllegalArgumentException
   */
  @Override
  public boolean mdfIsMarkedAsChanged(String marker) {
    // Only the marker name ChangedMarker is accepted and passed to the superclass; any other name,
    // including one whose hash matches but whose text differs, throws IllegalArgumentException.
    switch(marker.hashCode()) {
      case -991151122:
        if (marker.equals("ChangedMarker")) {
          return super.mdfIsMarkedAsChanged(marker);
        }
        break;
    }
    throw new IllegalArgumentException("unknown marker "+marker);
  }
  
  /**
   * Rethrows the given throwable unchanged, even if it is a checked exception.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // T is erased at runtime, so the cast does no check and the original throwable, checked or
    // not, is thrown as it is without a throws clause. The method never returns; the
    // RuntimeException return type only lets callers write throw rethrow(thrown) so the compiler
    // sees that the path ends.
    throw (T) thrown;
  }
  
}
