/*
 * Implements a model element that owns two optional single-valued composite children, a data
 * element reference and a security event reference, on top of the inherited diagnostic mapping.
 * Each child field holds null, a resolved model object, an MDFRamcProxy placeholder that is
 * resolved and written back on first touch, or an AbstractMDFObjectProxy. Typed setters check
 * write access and then unlink the old child, attach the new one, and write undo and change logs,
 * events and scope flags inside an operationStarted/operationFinished bracket. The
 * internalRefBy/internalUnrefBy methods adjust this side with lighter bookkeeping. Name-keyed,
 * id-keyed and reflective accessors, cloning, serialization and size estimation handle these two
 * fields first and fall through to the superclass for every inherited feature.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.servicemapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDataElementARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticSecurityEventReportingModeMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticSecurityEventReportingModeMappingClass;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventContextPropsARRef;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics.MDiagnosticDataElementARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticmapping.MDiagnosticMappingImpl;
import com.vector.cfg.model.mdf.impl.ar4x.securityextracttemplate.MSecurityEventContextPropsARRefImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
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

public class MDiagnosticSecurityEventReportingModeMappingImpl extends MDiagnosticMappingImpl
                                                              implements MIDiagnosticSecurityEventReportingModeMapping, MDiagnosticSecurityEventReportingModeMappingImplHelper {
  
  /**
   * Holds the dataElement child as Object so that it can hold null, a resolved
   * MIDiagnosticDataElementARRef, an unresolved MDFRamcProxy or an AbstractMDFObjectProxy. Every
   * reader below first replaces an MDFRamcProxy with its resolved value, so later reads skip
   * resolution.
   */
  protected Object _dataElement1702740713;
  /**
   * Reflective handle to the typed setter overload, looked up once at class initialization because
   * it is static final; logPropertySet receives it so that undo can replay a set of a real object.
   */
  private static final Method _dataElement1702740713_setMethod = mdfGetMethod1(MDiagnosticSecurityEventReportingModeMappingImpl.class, "setDataElement1702740713", MIDiagnosticDataElementARRef.class);
  /**
   * Handle to the proxy-taking overload of the same setter. Undo entries that involve a proxy
   * record this one so that replay calls the overload matching the stored value's kind.
   */
  private static final Method _dataElement1702740713_proxy_setMethod = mdfGetMethod1(MDiagnosticSecurityEventReportingModeMappingImpl.class, "setDataElement1702740713", AbstractMDFObjectProxy.class);
  
  
  /**
   * Holds the securityEvent child under the same four-state rule as the dataElement field: null, a
   * resolved object, an MDFRamcProxy awaiting resolution, or an AbstractMDFObjectProxy.
   */
  protected Object _securityEvent936555471;
  /**
   * Typed-setter handle for securityEvent, used in undo entries when the old value was a real
   * object or null.
   */
  private static final Method _securityEvent936555471_setMethod = mdfGetMethod1(MDiagnosticSecurityEventReportingModeMappingImpl.class, "setSecurityEvent936555471", MISecurityEventContextPropsARRef.class);
  /**
   * Proxy-overload handle for securityEvent, used in undo entries whenever the old or new value is
   * an AbstractMDFObjectProxy.
   */
  private static final Method _securityEvent936555471_proxy_setMethod = mdfGetMethod1(MDiagnosticSecurityEventReportingModeMappingImpl.class, "setSecurityEvent936555471", AbstractMDFObjectProxy.class);
  
  
  /**
   * Creates an empty mapping in the given package with both child fields null; internalClone uses
   * this form and assigns the UUID afterwards through mdfInternalSetUUID.
   */
  public MDiagnosticSecurityEventReportingModeMappingImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }
  
  /**
   * Variant that passes explicit identity strings straight to the superclass; the two child fields
   * still start as null.
   */
  public MDiagnosticSecurityEventReportingModeMappingImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
  {
    super(outermostPackage, uuid, xmiid);
  }
  
  /**
   * Moves both children from srcarg to this object after the superclass has moved the inherited
   * data. Nothing is moved unless srcarg is this mapping type and base is assignable to it.
   */
  public void mdfReplaceData(MDFObject srcarg, Class base)
  {
    super.mdfReplaceData(srcarg, base);
    // Both conditions must hold: a source of another type, or a base that only names a supertype,
    // leaves the two children where they are.
    if ((srcarg instanceof MIDiagnosticSecurityEventReportingModeMapping && MIDiagnosticSecurityEventReportingModeMapping.class.isAssignableFrom(base)))
    {
      // Cast to the helper type because the numbered getters and setters are declared there. The
      // instanceof check just above guarantees that srcarg implements the mapping interface.
      MDiagnosticSecurityEventReportingModeMappingImplHelper src = (MDiagnosticSecurityEventReportingModeMappingImplHelper)srcarg;
      // Goes through the access-filtered getter, so a child the caller cannot read comes back null
      // and stays with the source.
      MIDiagnosticDataElementARRef dataElement=src.getDataElement1702740713(); 
      if(dataElement!=null)
      {
        // The source is cleared first, so the child is unlinked from its old owner before
        // setDataElement1702740713 attaches it here; at no point do both objects hold it.
        src.setDataElement1702740713(null);
        setDataElement1702740713(dataElement);
      }
      // Same move for securityEvent, in the same clear-then-set order and with the same access
      // filtering.
      MISecurityEventContextPropsARRef securityEvent=src.getSecurityEvent936555471(); 
      if(securityEvent!=null)
      {
        src.setSecurityEvent936555471(null);
        setSecurityEvent936555471(securityEvent);
      }
    }
  }
  
  /**
   * Public accessor that delegates to the numbered getter, so it returns null for an empty slot
   * and also for a child without read access.
   */
  public final MIDiagnosticDataElementARRef getDataElement()
  {
    return getDataElement1702740713();
  }
  /**
   * Public setter that delegates to the typed numbered setter, with all its access checks, logging
   * and events.
   */
  public final void setDataElement(MIDiagnosticDataElementARRef value)
  {
    setDataElement1702740713(value);
  }
  /**
   * checkExists runs before anything else. An empty slot returns null at once, without any access
   * check. Otherwise a placeholder is resolved and cached, and the value is returned only if
   * hasReadAccess passes for the relation with the computed scope flag; if the check fails, null
   * is returned.
   */
  public final MIDiagnosticDataElementARRef getDataElement1702740713() {
    checkExists();
    if (_dataElement1702740713 == null) return null; 
    Object dataElement1702740713 = _dataElement1702740713;
    if (dataElement1702740713 instanceof MDFRamcProxy) {
      _dataElement1702740713 = ((MDFRamcProxy)dataElement1702740713).resolve(this, DATA_ELEMENT_RELATION_INFO);
    }
    // The scope/boundary flag for the current value is computed here and passed to the read check;
    // the internal getter below passes a fixed true instead.
    boolean isInScopeOrBoundary = isInScopeOrBoundary(_dataElement1702740713);
    if (hasReadAccess(DATA_ELEMENT_RELATION_INFO, _dataElement1702740713, isInScopeOrBoundary)) {
      return (MIDiagnosticDataElementARRef) _dataElement1702740713;
    } else return null;
  }
  /**
   * Internal variant of the getter. It returns Object, so a proxy comes back as it is, and the
   * read check always receives true as the boundary flag instead of calculating
   * isInScopeOrBoundary.
   */
  public final Object getInternalDataElement1702740713() {
    checkExists();
    Object dataElement1702740713 = _dataElement1702740713;
    if (dataElement1702740713 instanceof MDFRamcProxy) {
      _dataElement1702740713 = ((MDFRamcProxy)dataElement1702740713).resolve(this, DATA_ELEMENT_RELATION_INFO);
    }
    // The null test follows resolution because an MDFRamcProxy can resolve to null; an unreadable
    // value is reported as null, like an empty slot.
    if (_dataElement1702740713 == null || !hasReadAccess(DATA_ELEMENT_RELATION_INFO, _dataElement1702740713,true)) return null;
    else return _dataElement1702740713;
  }
  /**
   * Stores a proxy instead of a real object. A resolved real child is first cleared through the
   * typed setter so that it gets its full unlink and logging. Then the undo entry is written, the
   * proxy is stored, the relation change is logged, and the scope flag is updated for a non-null
   * proxy.
   */
  public final void setDataElement1702740713(AbstractMDFObjectProxy mdfObjectProxy) {
    Object dataElement1702740713 = _dataElement1702740713;
    if (dataElement1702740713 instanceof MDFRamcProxy) {
      _dataElement1702740713 = ((MDFRamcProxy)dataElement1702740713).resolve(this, DATA_ELEMENT_RELATION_INFO);
    }
    // Identity comparison: setting the same proxy again, or null on an empty slot, does nothing
    // and logs nothing.
    if (_dataElement1702740713 == mdfObjectProxy) return;
    // After this call the field is null, so the undo entry below records null as the old value.
    // For example, replacing a real child with proxy P logs (null -> P), while the unlinking of
    // the real child sits in its own entry.
    if (_dataElement1702740713 instanceof MDFObjectImpl) {
      setDataElement1702740713((MIDiagnosticDataElementARRef) null);
    }
    // The proxy-overload handle is logged so that undo restores the old value, a proxy or null,
    // through the same overload.
    if (needUndo()) logPropertySet(_dataElement1702740713_proxy_setMethod, _dataElement1702740713, mdfObjectProxy);
    _dataElement1702740713 = mdfObjectProxy;
    // The change log records null as the old side on every path, because any real predecessor was
    // already logged as removed by the typed setter above.
    if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIDiagnosticDataElementARRef.DIAGNOSTIC_SECURITY_EVENT_REPORTING_MODE_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    if (mdfObjectProxy != null) {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
  }
  /**
   * Main write path. After resolution, an identical value returns early, before any access check.
   * A missing write right throws GUnauthorizedModelAccessException before any state changes, and
   * the remaining work runs between operationStarted4Relation and operationFinished.
   */
  public void setDataElement1702740713(MIDiagnosticDataElementARRef __arg) {
    Object dataElement1702740713 = _dataElement1702740713;
    if (dataElement1702740713 instanceof MDFRamcProxy) {
      _dataElement1702740713 = ((MDFRamcProxy)dataElement1702740713).resolve(this, DATA_ELEMENT_RELATION_INFO);
    }
    
    // The early return happens before the write-access check, so reassigning the current value is
    // a no-op even without write rights.
    if ( _dataElement1702740713 == __arg ) return;
    if (!hasWriteAccess("dataElement", __arg)) {
      throw new GUnauthorizedModelAccessException("no right to change relation DATA_ELEMENT",this);
    }
    // Opens the operation bracket; the finally block below closes it on every exit, including
    // exceptions from the package check or from unlinking.
    operationStarted4Relation("dataElement", -1, _dataElement1702740713, __arg);
    try {
      if (__arg != null) {
        // Only a non-null argument is checked; its outermost package is passed to
        // outermostPackageEquals together with the argument.
        MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackageFromArg, __arg);
      }
    
      // The old value is split by kind: __saved is set only for a real child and oldProxy only for
      // a proxy. At most one of them is non-null, and both are null for an empty slot.
      MIDiagnosticDataElementARRef __saved = _dataElement1702740713 instanceof MIDiagnosticDataElementARRef ? (MIDiagnosticDataElementARRef) _dataElement1702740713 : null;
      // A proxy needs no unlinking on the other side; it is only reported to the logs and through
      // logProxyTouched below.
      AbstractMDFObjectProxy oldProxy = _dataElement1702740713 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_dataElement1702740713 : null;
      // The old real child drops its back-reference to this mapping, and its element owner is
      // cleared if it still reports an immediate composite. After this it is free to be attached
      // elsewhere.
      if (__saved != null) {
        // Remove from the current relation container
        ((MDiagnosticDataElementARRefImplHelper) __saved).internalUnrefByDiagnosticSecurityEventReportingModeMappingDataElementOwner1376042290(this);
        if (((MDFObjectImpl) __saved).refImmediateComposite() != null) {
          ((MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
        }
      }
      // Logs the removal of the old real child; a replacement is logged again as an old/new pair
      // further down.
      if (mdfNeedChangeLog() && __saved != null) {
        mdfChangeLogRelationSet(MIDiagnosticDataElementARRef.DIAGNOSTIC_SECURITY_EVENT_REPORTING_MODE_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
      }
      // Logs the removal of an old proxy in the same way, through a proxy model object.
      if (mdfNeedChangeLog() && oldProxy!=null) {
        mdfChangeLogRelationSet(MIDiagnosticDataElementARRef.DIAGNOSTIC_SECURITY_EVENT_REPORTING_MODE_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
      }
      // mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different object, so
      // __arg is reassigned. The returned object is the one that gets the back-reference, the
      // owner and, later, the field. The two ids are the same values this class uses as collection
      // ids.
      if (__arg != null) {
        // Attach to the new relation container
        __arg = (MIDiagnosticDataElementARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1702740713, "dataElement", 1376042290, "diagnosticSecurityEventReportingModeMapping_dataElement_Owner");
        ((MDiagnosticDataElementARRefImplHelper) __arg).internalRefByDiagnosticSecurityEventReportingModeMappingDataElementOwner1376042290(this);
        ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIDiagnosticDataElementARRef.DIAGNOSTIC_SECURITY_EVENT_REPORTING_MODE_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO);
      }   

      // Write the undo-log for write access
      if (needUndo()) {
        // The undo entry pairs the proxy overload with the typed overload when the old value was a
        // proxy, so each direction of undo and redo calls the matching setter.
        if (oldProxy != null) { 
          // Set 1-property is done via a proxy
          logPropertySet(_dataElement1702740713_proxy_setMethod, _dataElement1702740713_setMethod, oldProxy, __arg);  
        } else {
          // Plain case: the old real child or null, and the new child, logged through the typed
          // overload.
          logPropertySet(_dataElement1702740713_setMethod, __saved, __arg);
        }
      }
      
      // A discarded proxy is reported as touched before the field is overwritten and the proxy
      // reference is lost.
      if (oldProxy!=null) logProxyTouched(DATA_ELEMENT_RELATION_INFO, oldProxy);
      
      // The field is assigned only after unlinking, attaching and undo logging have finished, so
      // those steps still saw the old value.
      _dataElement1702740713 = __arg;
      if (__arg != null) {
        if (mdfNeedChangeLog()) {
          // An old/new pair is logged only for a non-null new value; clearing the slot relies on
          // the removal entries written above.
          mdfChangeLogRelationSet(MIDiagnosticDataElementARRef.DIAGNOSTIC_SECURITY_EVENT_REPORTING_MODE_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
        }
      }
    
      // fire change event if there are listeners attached.
      if (this.needEvent()) firePropertySet(DATA_ELEMENT_RELATION_INFO, __saved, __arg);
      // The scope flag is updated for the new child when one is set. When clearing, __saved is
      // passed, and it is null if the old value was a proxy or the slot was empty.
      if (__arg != null) {
        mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
      } else {
        mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
      }
    } finally {
      // Always paired with operationStarted4Relation above, whether the body finishes or throws.
      operationFinished();
    }
    
  }  
  
  /**
   * Counterpart that attaches __arg without undo logging or an operation bracket, and writes its
   * change-log entry with the last flag set to true. It checks for reuse in the hierarchy and for
   * access first. A current proxy is reported as touched and dropped, so the comparison below sees
   * only a real child or null.
   */
  public final void internalRefByDataElement1702740713(MIDiagnosticDataElementARRef __arg) {
    checkForReuseInHierarchy(__arg);
    Object dataElement1702740713 = _dataElement1702740713;
    if (dataElement1702740713 instanceof MDFRamcProxy) {
      _dataElement1702740713 = ((MDFRamcProxy)dataElement1702740713).resolve(this, DATA_ELEMENT_RELATION_INFO);
    }
    // Runs the relation access check and the write check before any change; either can stop the
    // call before the field is touched.
    mdfCheckAccess4Relation(DATA_ELEMENT_RELATION_INFO, -1, _dataElement1702740713, __arg);
    if (!hasWriteAccess("dataElement", __arg)) {
      throw new GUnauthorizedModelAccessException("no right to change relation DATA_ELEMENT",this);
    }
    if (_dataElement1702740713 instanceof AbstractMDFObjectProxy) {
      logProxyTouched(DATA_ELEMENT_RELATION_INFO, (AbstractMDFObjectProxy) _dataElement1702740713);
      // Once the proxy is dropped, a __arg that is not null always differs from the field, so the
      // rest of the block runs.
      _dataElement1702740713 = null;
    }
    // Nothing happens when __arg is already the stored child.
    if (_dataElement1702740713 != __arg) {
      // The cast cannot meet a proxy because proxies were discarded just above.
      MIDiagnosticDataElementARRef __saved = (MIDiagnosticDataElementARRef) _dataElement1702740713;
      // The previous real child is told to clear its owner link through its own setter, so the two
      // sides stay consistent.
      if (__saved != null) {
        ((MDiagnosticDataElementARRefImplHelper) __saved).setDiagnosticSecurityEventReportingModeMappingDataElementOwner1376042290(null);
      }
      if (__arg != null) {
        // Uses the same preparation call and ids as the public setter, so the stored object is the
        // one that call returns.
        __arg = (MIDiagnosticDataElementARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1702740713, "dataElement", 1376042290, "diagnosticSecurityEventReportingModeMapping_dataElement_Owner");
      }
      _dataElement1702740713 = __arg;
      // The change-log entry differs from the public setter's in its final argument, which is true
      // here.
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIDiagnosticDataElementARRef.DIAGNOSTIC_SECURITY_EVENT_REPORTING_MODE_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
      }
      if (needEvent()) firePropertySet(DATA_ELEMENT_RELATION_INFO, __saved, __arg);
      ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIDiagnosticDataElementARRef.DIAGNOSTIC_SECURITY_EVENT_REPORTING_MODE_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO);
    }
  }

  /**
   * Detaches this side. Access checks come first, and then the field is set to null whether or not
   * __arg is the current child. __arg is used for the checks and to release its own element owner.
   */
  public final void internalUnrefByDataElement1702740713(MIDiagnosticDataElementARRef __arg) {
    Object dataElement1702740713 = _dataElement1702740713;
    if (dataElement1702740713 instanceof MDFRamcProxy) {
      _dataElement1702740713 = ((MDFRamcProxy)dataElement1702740713).resolve(this, DATA_ELEMENT_RELATION_INFO);
    }
    
    // Check if operation is allowed for another element
    mdfCheckAccess4Relation(DATA_ELEMENT_RELATION_INFO, -1, _dataElement1702740713, __arg);
    // Same write-right rule as the other mutators: the exception is thrown before anything is
    // cleared.
    if (!hasWriteAccess("dataElement", __arg)) {
      throw new GUnauthorizedModelAccessException("no right to change relation DATA_ELEMENT",this);
    }
    
    // Discard a proxy reference
    if (_dataElement1702740713 instanceof AbstractMDFObjectProxy) {
      // A proxy is dropped here without a logProxyTouched call, so __saved below is either a real
      // child or null.
      _dataElement1702740713 = null;
    }
    
    // The cast cannot meet a proxy because of the discard just above.
    MIDiagnosticDataElementARRef __saved = (MIDiagnosticDataElementARRef) _dataElement1702740713;

    // The owner is cleared only while __arg still reports an immediate composite.
    if (((MDFObjectImpl) __arg).refImmediateComposite() != null) {
      ((MDFObjectImpl) __arg).mdfSetElementOwner(null, null);
    }
    // The slot is emptied before logging, so listeners notified below already see the cleared
    // state.
    _dataElement1702740713 = null;
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIDiagnosticDataElementARRef.DIAGNOSTIC_SECURITY_EVENT_REPORTING_MODE_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    }
    // This event is fired without the needEvent() guard that the other paths use.
    firePropertySet(DATA_ELEMENT_RELATION_INFO, __saved, null);
    
  }
  
  /**
   * Public accessor for securityEvent; it returns null when the slot is empty and also when the
   * child cannot be read.
   */
  public final MISecurityEventContextPropsARRef getSecurityEvent()
  {
    return getSecurityEvent936555471();
  }
  /**
   * Public setter that delegates to the typed numbered setter for securityEvent, with its full
   * checks and logging.
   */
  public final void setSecurityEvent(MISecurityEventContextPropsARRef value)
  {
    setSecurityEvent936555471(value);
  }
  /**
   * Works like getDataElement1702740713, but for securityEvent with SECURITY_EVENT_RELATION_INFO:
   * checkExists, early null, placeholder resolution cached in the field, then the read check with
   * the computed scope flag.
   */
  public final MISecurityEventContextPropsARRef getSecurityEvent936555471() {
    checkExists();
    if (_securityEvent936555471 == null) return null; 
    Object securityEvent936555471 = _securityEvent936555471;
    if (securityEvent936555471 instanceof MDFRamcProxy) {
      _securityEvent936555471 = ((MDFRamcProxy)securityEvent936555471).resolve(this, SECURITY_EVENT_RELATION_INFO);
    }
    boolean isInScopeOrBoundary = isInScopeOrBoundary(_securityEvent936555471);
    if (hasReadAccess(SECURITY_EVENT_RELATION_INFO, _securityEvent936555471, isInScopeOrBoundary)) {
      return (MISecurityEventContextPropsARRef) _securityEvent936555471;
    } else return null;
  }
  /**
   * Internal read of securityEvent that may return a proxy, with the boundary flag fixed to true
   * for the read check.
   */
  public final Object getInternalSecurityEvent936555471() {
    checkExists();
    Object securityEvent936555471 = _securityEvent936555471;
    if (securityEvent936555471 instanceof MDFRamcProxy) {
      _securityEvent936555471 = ((MDFRamcProxy)securityEvent936555471).resolve(this, SECURITY_EVENT_RELATION_INFO);
    }
    if (_securityEvent936555471 == null || !hasReadAccess(SECURITY_EVENT_RELATION_INFO, _securityEvent936555471,true)) return null;
    else return _securityEvent936555471;
  }
  /**
   * Proxy setter for securityEvent. It clears any real child through the typed setter first, so
   * its undo entry logs null as the old value, then stores the proxy and logs the relation change
   * with a null old side.
   */
  public final void setSecurityEvent936555471(AbstractMDFObjectProxy mdfObjectProxy) {
    Object securityEvent936555471 = _securityEvent936555471;
    if (securityEvent936555471 instanceof MDFRamcProxy) {
      _securityEvent936555471 = ((MDFRamcProxy)securityEvent936555471).resolve(this, SECURITY_EVENT_RELATION_INFO);
    }
    // Reference equality makes a repeated set of the same proxy, or of null on an empty slot, a
    // no-op.
    if (_securityEvent936555471 == mdfObjectProxy) return;
    if (_securityEvent936555471 instanceof MDFObjectImpl) {
      setSecurityEvent936555471((MISecurityEventContextPropsARRef) null);
    }
    if (needUndo()) logPropertySet(_securityEvent936555471_proxy_setMethod, _securityEvent936555471, mdfObjectProxy);
    _securityEvent936555471 = mdfObjectProxy;
    if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MISecurityEventContextPropsARRef.DIAGNOSTIC_SECURITY_EVENT_REPORTING_MODE_MAPPING_SECURITY_EVENT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    if (mdfObjectProxy != null) {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
  }
  /**
   * Typed setter for securityEvent, step for step like the dataElement setter. It differs only in
   * the helper callbacks and in the ids 936555471 and 1555098154.
   */
  public void setSecurityEvent936555471(MISecurityEventContextPropsARRef __arg) {
    Object securityEvent936555471 = _securityEvent936555471;
    if (securityEvent936555471 instanceof MDFRamcProxy) {
      _securityEvent936555471 = ((MDFRamcProxy)securityEvent936555471).resolve(this, SECURITY_EVENT_RELATION_INFO);
    }
    
    // The identity short-circuit comes before the write check, as in the dataElement setter.
    if ( _securityEvent936555471 == __arg ) return;
    if (!hasWriteAccess("securityEvent", __arg)) {
      throw new GUnauthorizedModelAccessException("no right to change relation SECURITY_EVENT",this);
    }
    operationStarted4Relation("securityEvent", -1, _securityEvent936555471, __arg);
    try {
      if (__arg != null) {
        MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackageFromArg, __arg);
      }
    
      // Splits the old value into a real child or a proxy; at most one of the two variables is
      // non-null.
      MISecurityEventContextPropsARRef __saved = _securityEvent936555471 instanceof MISecurityEventContextPropsARRef ? (MISecurityEventContextPropsARRef) _securityEvent936555471 : null;
      AbstractMDFObjectProxy oldProxy = _securityEvent936555471 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_securityEvent936555471 : null;
      // The old real child releases its back-reference and, if it still has a composite, its
      // element owner before the new one is attached.
      if (__saved != null) {
        // Remove from the current relation container
        ((MSecurityEventContextPropsARRefImplHelper) __saved).internalUnrefByDiagnosticSecurityEventReportingModeMappingSecurityEventOwner1555098154(this);
        if (((MDFObjectImpl) __saved).refImmediateComposite() != null) {
          ((MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
        }
      }
      if (mdfNeedChangeLog() && __saved != null) {
        mdfChangeLogRelationSet(MISecurityEventContextPropsARRef.DIAGNOSTIC_SECURITY_EVENT_REPORTING_MODE_MAPPING_SECURITY_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
      }
      if (mdfNeedChangeLog() && oldProxy!=null) {
        mdfChangeLogRelationSet(MISecurityEventContextPropsARRef.DIAGNOSTIC_SECURITY_EVENT_REPORTING_MODE_MAPPING_SECURITY_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
      }
      // The object returned by the prepare call is what gets linked and stored, so __arg is
      // replaced by it.
      if (__arg != null) {
        // Attach to the new relation container
        __arg = (MISecurityEventContextPropsARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 936555471, "securityEvent", 1555098154, "diagnosticSecurityEventReportingModeMapping_securityEvent_Owner");
        ((MSecurityEventContextPropsARRefImplHelper) __arg).internalRefByDiagnosticSecurityEventReportingModeMappingSecurityEventOwner1555098154(this);
        ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MISecurityEventContextPropsARRef.DIAGNOSTIC_SECURITY_EVENT_REPORTING_MODE_MAPPING_SECURITY_EVENT_OWNER_RELATION_INFO);
      }   

      // Write the undo-log for write access
      if (needUndo()) {
        // The pair of overload handles is logged when a proxy is replaced, and the typed handle
        // otherwise.
        if (oldProxy != null) { 
          // Set 1-property is done via a proxy
          logPropertySet(_securityEvent936555471_proxy_setMethod, _securityEvent936555471_setMethod, oldProxy, __arg);  
        } else {
          logPropertySet(_securityEvent936555471_setMethod, __saved, __arg);
        }
      }
      
      if (oldProxy!=null) logProxyTouched(SECURITY_EVENT_RELATION_INFO, oldProxy);
      
      // The field is assigned only after unlinking, attaching and undo logging, all of which read
      // the old value.
      _securityEvent936555471 = __arg;
      if (__arg != null) {
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(MISecurityEventContextPropsARRef.DIAGNOSTIC_SECURITY_EVENT_REPORTING_MODE_MAPPING_SECURITY_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
        }
      }
    
      // fire change event if there are listeners attached.
      if (this.needEvent()) firePropertySet(SECURITY_EVENT_RELATION_INFO, __saved, __arg);
      // A cleared slot calls the removed-case update with __saved, which is null if the old value
      // was a proxy.
      if (__arg != null) {
        mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
      } else {
        mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
      }
    } finally {
      // Closes the bracket opened by operationStarted4Relation on every exit path.
      operationFinished();
    }
    
  }  
  
  /**
   * Like internalRefByDataElement1702740713, but for securityEvent: a reuse check, access checks,
   * proxy discard, owner release of the old child, preparation of the new one, then the change-log
   * entry with the flag set to true, the event and the owner assignment.
   */
  public final void internalRefBySecurityEvent936555471(MISecurityEventContextPropsARRef __arg) {
    checkForReuseInHierarchy(__arg);
    Object securityEvent936555471 = _securityEvent936555471;
    if (securityEvent936555471 instanceof MDFRamcProxy) {
      _securityEvent936555471 = ((MDFRamcProxy)securityEvent936555471).resolve(this, SECURITY_EVENT_RELATION_INFO);
    }
    mdfCheckAccess4Relation(SECURITY_EVENT_RELATION_INFO, -1, _securityEvent936555471, __arg);
    if (!hasWriteAccess("securityEvent", __arg)) {
      throw new GUnauthorizedModelAccessException("no right to change relation SECURITY_EVENT",this);
    }
    if (_securityEvent936555471 instanceof AbstractMDFObjectProxy) {
      logProxyTouched(SECURITY_EVENT_RELATION_INFO, (AbstractMDFObjectProxy) _securityEvent936555471);
      _securityEvent936555471 = null;
    }
    // Skipped when __arg is already stored; after a proxy discard, any non-null __arg differs.
    if (_securityEvent936555471 != __arg) {
      MISecurityEventContextPropsARRef __saved = (MISecurityEventContextPropsARRef) _securityEvent936555471;
      if (__saved != null) {
        ((MSecurityEventContextPropsARRefImplHelper) __saved).setDiagnosticSecurityEventReportingModeMappingSecurityEventOwner1555098154(null);
      }
      if (__arg != null) {
        __arg = (MISecurityEventContextPropsARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 936555471, "securityEvent", 1555098154, "diagnosticSecurityEventReportingModeMapping_securityEvent_Owner");
      }
      _securityEvent936555471 = __arg;
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MISecurityEventContextPropsARRef.DIAGNOSTIC_SECURITY_EVENT_REPORTING_MODE_MAPPING_SECURITY_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
      }
      if (needEvent()) firePropertySet(SECURITY_EVENT_RELATION_INFO, __saved, __arg);
      ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MISecurityEventContextPropsARRef.DIAGNOSTIC_SECURITY_EVENT_REPORTING_MODE_MAPPING_SECURITY_EVENT_OWNER_RELATION_INFO);
    }
  }

  /**
   * Empties the securityEvent slot after the access checks, whatever __arg is. __arg loses its
   * element owner if it has a composite, and the event is fired without a needEvent() check.
   */
  public final void internalUnrefBySecurityEvent936555471(MISecurityEventContextPropsARRef __arg) {
    Object securityEvent936555471 = _securityEvent936555471;
    if (securityEvent936555471 instanceof MDFRamcProxy) {
      _securityEvent936555471 = ((MDFRamcProxy)securityEvent936555471).resolve(this, SECURITY_EVENT_RELATION_INFO);
    }
    
    // Check if operation is allowed for another element
    mdfCheckAccess4Relation(SECURITY_EVENT_RELATION_INFO, -1, _securityEvent936555471, __arg);
    if (!hasWriteAccess("securityEvent", __arg)) {
      throw new GUnauthorizedModelAccessException("no right to change relation SECURITY_EVENT",this);
    }
    
    // Discard a proxy reference
    if (_securityEvent936555471 instanceof AbstractMDFObjectProxy) {
      // A proxy is dropped without being logged as touched, so the cast on the next statement only
      // sees a real child or null.
      _securityEvent936555471 = null;
    }
    
    MISecurityEventContextPropsARRef __saved = (MISecurityEventContextPropsARRef) _securityEvent936555471;

    if (((MDFObjectImpl) __arg).refImmediateComposite() != null) {
      ((MDFObjectImpl) __arg).mdfSetElementOwner(null, null);
    }
    _securityEvent936555471 = null;
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MISecurityEventContextPropsARRef.DIAGNOSTIC_SECURITY_EVENT_REPORTING_MODE_MAPPING_SECURITY_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    }
    firePropertySet(SECURITY_EVENT_RELATION_INFO, __saved, null);
    
  }
  
  
  /**
   * Adds both children through the access-filtering getters, then removes null. Empty or
   * unreadable slots therefore leave no entry, and the remove also drops any null that came from
   * the superclass set.
   */
  public Set mdfGetElementContents()
  {
    Set ret = super.mdfGetElementContents();
    
    ret.add(getDataElement1702740713());
    ret.add(getSecurityEvent936555471());
    
    ret.remove(null);
    
    return ret;
  }
  
  /**
   * Resolves each placeholder before handing the raw field to mdfInternalAddLoadedArtifact, so
   * that call never receives an unresolved MDFRamcProxy.
   */
  public Set<MDFObject> mdfGetLoadedElementContents()
  {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    
    Object dataElement1702740713 = _dataElement1702740713;
    if (dataElement1702740713 instanceof MDFRamcProxy) {
      _dataElement1702740713 = ((MDFRamcProxy)dataElement1702740713).resolve(this, DATA_ELEMENT_RELATION_INFO);
    }
    mdfInternalAddLoadedArtifact(_dataElement1702740713, ret);
    
    Object securityEvent936555471 = _securityEvent936555471;
    if (securityEvent936555471 instanceof MDFRamcProxy) {
      _securityEvent936555471 = ((MDFRamcProxy)securityEvent936555471).resolve(this, SECURITY_EVENT_RELATION_INFO);
    }
    mdfInternalAddLoadedArtifact(_securityEvent936555471, ret);
    
    // Removes null so that empty slots leave no entry in the result.
    ret.remove(null);
    
    return ret;
  }
  
  /**
   * Same as mdfGetElementContents, but through the internal getters. These can add proxies, and
   * they use the fixed boundary flag when checking read access.
   */
  public Set mdfGetInternalElementContents()
  {
    Set ret = super.mdfGetInternalElementContents();
    
    ret.add(getInternalDataElement1702740713());
    ret.add(getInternalSecurityEvent936555471());
    
    ret.remove(null);
    
    return ret;
  }
  
  /**
   * Reports hidden content: true if the superclass reports some, or if either child resolves to an
   * MDFNoReadAccessProxy or to an MDFObject without read access. An empty slot fails both
   * instanceof tests and counts as visible.
   */
  public boolean mdfContainsInvisbleElementContents()
  {
    if (super.mdfContainsInvisbleElementContents()) return true;
    
    // resolveRamcProxy is called up to three times here, but only the first call can resolve; it
    // caches the result, so the later calls return the stored value.
    if ((resolveRamcProxy(1702740713) instanceof MDFNoReadAccessProxy) || ((resolveRamcProxy(1702740713) instanceof MDFObject) && !((MDFObject)resolveRamcProxy(1702740713)).hasReadAccess())) {
      return true;
    }
    if ((resolveRamcProxy(936555471) instanceof MDFNoReadAccessProxy) || ((resolveRamcProxy(936555471) instanceof MDFObject) && !((MDFObject)resolveRamcProxy(936555471)).hasReadAccess())) {
      return true;
    }
    return false;
  }
  
  /**
   * The interface this implementation stands for, regardless of any subclass.
   */
  public Class mdfGetInterfaceClass()
  {
    return MIDiagnosticSecurityEventReportingModeMapping.class;
  }
  
  /**
   * Drops both child references without unlinking, logging or events, then lets the superclass
   * drop its own. The children keep whatever owner links they had.
   */
  public void detachModelReferences() {
    
    _dataElement1702740713 = null;
    
    _securityEvent936555471 = null;
    
    super.detachModelReferences();
  }
  
  /**
   * Same raw nulling as detachModelReferences, followed by the superclass version of the clear.
   */
  public void clearModelReferences() {
    
    _dataElement1702740713 = null;
    
    _securityEvent936555471 = null;
    
    super.clearModelReferences();
  }
  
  /**
   * Routes list-addition notices by collection id. When neither events nor a change log are
   * needed, the whole switch is skipped, and with it the call to the superclass for ids this class
   * does not handle.
   */
  public void internalElementAdded(MDFListImpl list, int collectionId ,Object addedElement)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog)
    {
      switch (collectionId)
      {
        // This id and the next case's are the same numbers the setters pass to
        // mdfPrepareElementBeforeWithDeactivatedContainerSync, which ties each notice to its
        // relation.
        case 936555471: // securityEvent
          if (needChangeLog) {
            mdfChangeLogRelationAdd(MISecurityEventContextPropsARRef.DIAGNOSTIC_SECURITY_EVENT_REPORTING_MODE_MAPPING_SECURITY_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent) {
            fireItemAdd(SECURITY_EVENT_RELATION_INFO, addedElement);
          }
          break;
        case 1702740713: // dataElement
          if (needChangeLog) {
            mdfChangeLogRelationAdd(MIDiagnosticDataElementARRef.DIAGNOSTIC_SECURITY_EVENT_REPORTING_MODE_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent) {
            fireItemAdd(DATA_ELEMENT_RELATION_INFO, addedElement);
          }
          break;
        // Any other id belongs to an inherited relation and goes to the superclass.
        default:
          super.internalElementAdded(list, collectionId, addedElement);
      }
    }
  }
  
  /**
   * Mirror of internalElementAdded for removals: the position goes into the change-log entry, and
   * the superclass is reached only when an event or a change log is needed.
   */
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog)
    {
      switch (collectionId)
      {
        case 936555471: // securityEvent
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MISecurityEventContextPropsARRef.DIAGNOSTIC_SECURITY_EVENT_REPORTING_MODE_MAPPING_SECURITY_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent) {
            fireItemRemove(SECURITY_EVENT_RELATION_INFO, removedElement);
          }
          break;
        case 1702740713: // dataElement
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MIDiagnosticDataElementARRef.DIAGNOSTIC_SECURITY_EVENT_REPORTING_MODE_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent) {
            fireItemRemove(DATA_ELEMENT_RELATION_INFO, removedElement);
          }
          break;
        default:
          super.internalElementRemoved(list, collectionId, removedElement, position);
      }
    }
  }
  
  /**
   * Adds no checks of its own; both owned relations are single-valued fields, so every list check
   * belongs to the superclass.
   */
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
  {
    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
  }
  
  /**
   * Passes removal checks to the superclass unchanged.
   */
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
  {
    super.canBeElementRemoved(list, collectionId, newElement, index);
  }
  
  /**
   * Pass-through: additions to inherited lists are handled by the superclass.
   */
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
  {
    super.elementAdded(list, collectionId, position, newElement);
  }
  
  /**
   * Pass-through for removal notices.
   */
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
  {
    super.elementRemoved(list, collectionId, position, removedObject);
  }
  
  /**
   * Sets a feature by name, covering this class's two relations and the inherited features. A
   * proxy value goes to the proxy overload, a collection-valued feature is replaced through
   * collectionSetting, and any other value is cast to the expected type, so a wrong type fails
   * with ClassCastException. An unknown name throws IllegalArgumentException.
   */
  public void mdfSetValue(String feature, Object value)
  {
    switch(feature) {
    case "desc":
      if (value instanceof AbstractMDFObjectProxy) {
        setDesc1285845138((AbstractMDFObjectProxy) value);
        return;
      }
      setDesc((MIMultiLanguageOverviewParagraph) value);
      return;
    // A value that is an AbstractMDFObjectProxy takes the proxy path; anything else, including
    // null, goes through the public typed setter with full checks.
    case "securityEvent":
      if (value instanceof AbstractMDFObjectProxy) {
        setSecurityEvent936555471((AbstractMDFObjectProxy) value);
        return;
      }
      setSecurityEvent((MISecurityEventContextPropsARRef) value);
      return;
    case "aRElementARRef_refTargets_Owner":
      collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection) value);
      return;
    case "introduction":
      if (value instanceof AbstractMDFObjectProxy) {
        setIntroduction105986771((AbstractMDFObjectProxy) value);
        return;
      }
      setIntroduction((MIDocumentationBlock) value);
      return;
    case "diagnosticCommonElementARRef_refTargets_Owner":
      collectionSetting(getDiagnosticCommonElementARRefRefTargetsOwner706206066(), (Collection) value);
      return;
    case "category":
      setCategory((String) value);
      return;
    case "nameUniquenessSuffix":
      setNameUniquenessSuffix((String) value);
      return;
    case "uuid2":
      setUuid2((String) value);
      return;
    case "identifiableARRef_refTargets_Owner":
      collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
      return;
    case "referrableARRef_refTargets_Owner":
      collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
      return;
    // Same split for dataElement: the proxy overload or the public typed setter.
    case "dataElement":
      if (value instanceof AbstractMDFObjectProxy) {
        setDataElement1702740713((AbstractMDFObjectProxy) value);
        return;
      }
      setDataElement((MIDiagnosticDataElementARRef) value);
      return;
    case "adminData":
      if (value instanceof AbstractMDFObjectProxy) {
        setAdminData1978007235((AbstractMDFObjectProxy) value);
        return;
      }
      setAdminData((MIAdminData) value);
      return;
    case "variationPoint":
      if (value instanceof AbstractMDFObjectProxy) {
        setVariationPoint231890478((AbstractMDFObjectProxy) value);
        return;
      }
      setVariationPoint((MIVariationPoint) value);
      return;
    case "parent":
      if (value instanceof AbstractMDFObjectProxy) {
        setParent321649905((AbstractMDFObjectProxy) value);
        return;
      }
      setParent((MIARPackage) value);
      return;
    case "annotation":
      collectionSetting(getAnnotation1180231510(), (Collection) value);
      return;
    case "checksum":
      setChecksum((String) value);
      return;
    case "collectableElementARRef_refTargets_Owner":
      collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection) value);
      return;
    case "shortNameFragment":
      collectionSetting(getShortNameFragment1127085419(), (Collection) value);
      return;
    case "name":
      setName((String) value);
      return;
    case "longName":
      if (value instanceof AbstractMDFObjectProxy) {
        setLongName1375139798((AbstractMDFObjectProxy) value);
        return;
      }
      setLongName((MIMultilanguageLongName) value);
      return;
    case "UUID":
      setUUID((String) value);
      return;
    case "timestamp":
      setTimestamp((String) value);
      return;
    case "XMIID":
      setXMIID((String) value);
      return;
    }
    // Reached only when no case matched and returned.
    throw new IllegalArgumentException(feature);
  }
  
  /**
   * Dispatches exactly as mdfSetValue does, case for case, and also throws
   * IllegalArgumentException for an unknown name.
   */
  public void mdfSetValueObject(String feature, Object value)
  {
    switch(feature) {
    case "desc":
      if (value instanceof AbstractMDFObjectProxy) {
        setDesc1285845138((AbstractMDFObjectProxy) value);
        return;
      }
      setDesc((MIMultiLanguageOverviewParagraph) value);
      return;
    case "securityEvent":
      if (value instanceof AbstractMDFObjectProxy) {
        setSecurityEvent936555471((AbstractMDFObjectProxy) value);
        return;
      }
      setSecurityEvent((MISecurityEventContextPropsARRef) value);
      return;
    case "aRElementARRef_refTargets_Owner":
      collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection) value);
      return;
    case "introduction":
      if (value instanceof AbstractMDFObjectProxy) {
        setIntroduction105986771((AbstractMDFObjectProxy) value);
        return;
      }
      setIntroduction((MIDocumentationBlock) value);
      return;
    case "diagnosticCommonElementARRef_refTargets_Owner":
      collectionSetting(getDiagnosticCommonElementARRefRefTargetsOwner706206066(), (Collection) value);
      return;
    case "category":
      setCategory((String) value);
      return;
    case "nameUniquenessSuffix":
      setNameUniquenessSuffix((String) value);
      return;
    case "uuid2":
      setUuid2((String) value);
      return;
    case "identifiableARRef_refTargets_Owner":
      collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
      return;
    case "referrableARRef_refTargets_Owner":
      collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
      return;
    case "dataElement":
      if (value instanceof AbstractMDFObjectProxy) {
        setDataElement1702740713((AbstractMDFObjectProxy) value);
        return;
      }
      setDataElement((MIDiagnosticDataElementARRef) value);
      return;
    case "adminData":
      if (value instanceof AbstractMDFObjectProxy) {
        setAdminData1978007235((AbstractMDFObjectProxy) value);
        return;
      }
      setAdminData((MIAdminData) value);
      return;
    case "variationPoint":
      if (value instanceof AbstractMDFObjectProxy) {
        setVariationPoint231890478((AbstractMDFObjectProxy) value);
        return;
      }
      setVariationPoint((MIVariationPoint) value);
      return;
    case "parent":
      if (value instanceof AbstractMDFObjectProxy) {
        setParent321649905((AbstractMDFObjectProxy) value);
        return;
      }
      setParent((MIARPackage) value);
      return;
    case "annotation":
      collectionSetting(getAnnotation1180231510(), (Collection) value);
      return;
    case "checksum":
      setChecksum((String) value);
      return;
    case "collectableElementARRef_refTargets_Owner":
      collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection) value);
      return;
    case "shortNameFragment":
      collectionSetting(getShortNameFragment1127085419(), (Collection) value);
      return;
    case "name":
      setName((String) value);
      return;
    case "longName":
      if (value instanceof AbstractMDFObjectProxy) {
        setLongName1375139798((AbstractMDFObjectProxy) value);
        return;
      }
      setLongName((MIMultilanguageLongName) value);
      return;
    case "UUID":
      setUUID((String) value);
      return;
    case "timestamp":
      setTimestamp((String) value);
      return;
    case "XMIID":
      setXMIID((String) value);
      return;
    }
    throw new IllegalArgumentException(feature);
  }
  
  /**
   * The ids of the two owned relations return without changing anything, so this route cannot set
   * either child. Every other id goes to the superclass.
   */
  public void mdfSetValueByID(int collectionId, Object value)
  {
    switch (collectionId)
    {
      case 936555471: // securityEvent
          return;
      case 1702740713: // dataElement
          return;
    }
    super.mdfSetValueByID(collectionId, value);
  }
  
  /**
   * Returns the raw field for one of this class's collection ids after resolving and caching any
   * placeholder; no access check is made. Other ids go to the superclass.
   */
  protected Object resolveRamcProxy(int collectionId)
  {
    switch (collectionId)
    {
      case 936555471: // securityEvent
        {
          Object securityEvent936555471 = _securityEvent936555471;
          if (securityEvent936555471 instanceof MDFRamcProxy) {
            _securityEvent936555471 = ((MDFRamcProxy)securityEvent936555471).resolve(this, SECURITY_EVENT_RELATION_INFO);
          }
          return _securityEvent936555471;
        }
      case 1702740713: // dataElement
        {
          Object dataElement1702740713 = _dataElement1702740713;
          if (dataElement1702740713 instanceof MDFRamcProxy) {
            _dataElement1702740713 = ((MDFRamcProxy)dataElement1702740713).resolve(this, DATA_ELEMENT_RELATION_INFO);
          }
          return _dataElement1702740713;
        }
      default:
        return super.resolveRamcProxy(collectionId);
    }
  }
  
  /**
   * Passes unit lookups to the superclass unchanged.
   */
  public String mdfGetUnit(String attributeName)
  {
    return super.mdfGetUnit(attributeName);
  }
  
  /**
   * Passes the unit check to the superclass unchanged.
   */
  public boolean mdfHasUnit(String attributeName)
  {
    return super.mdfHasUnit(attributeName);
  }
  
  /**
   * Reads a feature by name through the numbered getters. For the two relations this means
   * access-filtered values, so null can mean unset or unreadable; an unknown name throws
   * IllegalArgumentException.
   */
  public Object mdfGetValue(String feature)
  {
    switch(feature) {
    case "desc":
      return getDesc1285845138();
    case "securityEvent":
      return getSecurityEvent936555471();
    case "aRElementARRef_refTargets_Owner":
      return getARElementARRefRefTargetsOwner1328917056();
    case "introduction":
      return getIntroduction105986771();
    case "diagnosticCommonElementARRef_refTargets_Owner":
      return getDiagnosticCommonElementARRefRefTargetsOwner706206066();
    case "category":
      return getCategory();
    case "nameUniquenessSuffix":
      return getNameUniquenessSuffix();
    case "uuid2":
      return getUuid2();
    case "identifiableARRef_refTargets_Owner":
      return getIdentifiableARRefRefTargetsOwner612630301();
    case "referrableARRef_refTargets_Owner":
      return getReferrableARRefRefTargetsOwner772786297();
    case "dataElement":
      return getDataElement1702740713();
    case "adminData":
      return getAdminData1978007235();
    case "variationPoint":
      return getVariationPoint231890478();
    case "parent":
      return getParent321649905();
    case "annotation":
      return getAnnotation1180231510();
    case "checksum":
      return getChecksum();
    case "collectableElementARRef_refTargets_Owner":
      return getCollectableElementARRefRefTargetsOwner229671463();
    case "shortNameFragment":
      return getShortNameFragment1127085419();
    case "name":
      return getName();
    case "longName":
      return getLongName1375139798();
    case "UUID":
      return getUUID();
    case "timestamp":
      return getTimestamp();
    case "XMIID":
      return getXMIID();
    }
    throw new IllegalArgumentException(feature);
  }
  
  /**
   * Same name-to-getter mapping as mdfGetValue, with the same exception for unknown names.
   */
  public Object mdfGetValueObject(String feature)
  {
    switch(feature) {
    case "desc":
      return getDesc1285845138();
    case "securityEvent":
      return getSecurityEvent936555471();
    case "aRElementARRef_refTargets_Owner":
      return getARElementARRefRefTargetsOwner1328917056();
    case "introduction":
      return getIntroduction105986771();
    case "diagnosticCommonElementARRef_refTargets_Owner":
      return getDiagnosticCommonElementARRefRefTargetsOwner706206066();
    case "category":
      return getCategory();
    case "nameUniquenessSuffix":
      return getNameUniquenessSuffix();
    case "uuid2":
      return getUuid2();
    case "identifiableARRef_refTargets_Owner":
      return getIdentifiableARRefRefTargetsOwner612630301();
    case "referrableARRef_refTargets_Owner":
      return getReferrableARRefRefTargetsOwner772786297();
    case "dataElement":
      return getDataElement1702740713();
    case "adminData":
      return getAdminData1978007235();
    case "variationPoint":
      return getVariationPoint231890478();
    case "parent":
      return getParent321649905();
    case "annotation":
      return getAnnotation1180231510();
    case "checksum":
      return getChecksum();
    case "collectableElementARRef_refTargets_Owner":
      return getCollectableElementARRefRefTargetsOwner229671463();
    case "shortNameFragment":
      return getShortNameFragment1127085419();
    case "name":
      return getName();
    case "longName":
      return getLongName1375139798();
    case "UUID":
      return getUUID();
    case "timestamp":
      return getTimestamp();
    case "XMIID":
      return getXMIID();
    }
    throw new IllegalArgumentException(feature);
  }
  
  /**
   * Puts both children under fully qualified keys, and a null value is stored as it is. A removed
   * object returns before the superclass call, so it contributes no entries at all.
   */
  public void mdfGetReferences(Map theElements)
  {
    // ignore internally removed objects
    if (mdfIsRemoved()) return;
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.DiagnosticSecurityEventReportingModeMapping.dataElement", getDataElement1702740713());
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.DiagnosticSecurityEventReportingModeMapping.securityEvent", getSecurityEvent936555471());
    
    super.mdfGetReferences(theElements);
  }
  
  /**
   * Internal variant: the values come from the internal getters and can be proxies. A removed
   * object again contributes nothing.
   */
  public void mdfGetReferencesInternal(Map<String,Object> theElements)
  {
    // ignore internally removed objects
    if (mdfIsRemoved()) return;
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.DiagnosticSecurityEventReportingModeMapping.dataElement", getInternalDataElement1702740713());
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.DiagnosticSecurityEventReportingModeMapping.securityEvent", getInternalSecurityEvent936555471());
    
    super.mdfGetReferencesInternal(theElements);
  }
  
  /**
   * No relation of this class is handled here; every removal request goes to the superclass.
   */
  public void mdfRemoveValue(String feature, Object existingValue)
  {
    // call the super impl as default
    super.mdfRemoveValue(feature, existingValue);
  }
  
  /**
   * Raw assignment with no access check, unlinking, logging or events. The superclass is called
   * for every feature, including the two handled here.
   */
  public void mdfInternalSetValue(String feature, Object value)
  {
    switch(feature) {
    case "securityEvent":
      _securityEvent936555471 = value;
      break;
    case "dataElement":
      _dataElement1702740713 = value;
      break;
    }
    super.mdfInternalSetValue(feature, value);
  }
  
  /**
   * Raw read with placeholder resolution and no access check, so the result can be a proxy or an
   * unreadable object. Other names go to the superclass.
   */
  public Object mdfInternalGetValue(String feature)
  {
    switch(feature) {
    case "securityEvent":
      {
        Object securityEvent936555471 = _securityEvent936555471;
          if (securityEvent936555471 instanceof MDFRamcProxy) {
            _securityEvent936555471 = ((MDFRamcProxy)securityEvent936555471).resolve(this, SECURITY_EVENT_RELATION_INFO);
          }
        return _securityEvent936555471;
      }
    case "dataElement":
      {
        Object dataElement1702740713 = _dataElement1702740713;
          if (dataElement1702740713 instanceof MDFRamcProxy) {
            _dataElement1702740713 = ((MDFRamcProxy)dataElement1702740713).resolve(this, DATA_ELEMENT_RELATION_INFO);
          }
        return _dataElement1702740713;
      }
    }
    return super.mdfInternalGetValue(feature);
  }
  
  
  /**
   * Clears both children through the typed setters before the superclass cleanup, so each child is
   * unlinked and logged like any other removal. This needs write rights, or the setter throws.
   */
  public void cleanup()
  {
    setDataElement1702740713((MIDiagnosticDataElementARRef) null);
    setSecurityEvent936555471((MISecurityEventContextPropsARRef) null);
    super.cleanup();
  }
  
  /**
   * This class has no lazy or volatile attributes of its own, so only the superclass has anything
   * to clean up.
   */
  protected void cleanupLazyAndVolatileAttributes()
  {
    
    super.cleanupLazyAndVolatileAttributes();
  }
  
  /**
   * Reflective read. The feature is matched by its package, class and name, and only then is the
   * public getter used; anything else goes to the superclass.
   */
  public Object refGetValue(RefObject feature)
  {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "servicemapping", "DiagnosticSecurityEventReportingModeMapping", "dataElement")) return getDataElement();
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "servicemapping", "DiagnosticSecurityEventReportingModeMapping", "securityEvent")) return getSecurityEvent();
    return super.refGetValue(feature);
  }
  
  /**
   * Reflective write through the public typed setters; the value is cast, so a wrong type fails
   * with ClassCastException.
   */
  public void refSetValue(RefObject feature, Object value)
  {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "servicemapping", "DiagnosticSecurityEventReportingModeMapping", "dataElement")) setDataElement((MIDiagnosticDataElementARRef) value);
    else
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "servicemapping", "DiagnosticSecurityEventReportingModeMapping", "securityEvent")) setSecurityEvent((MISecurityEventContextPropsARRef) value);
    else
    super.refSetValue(feature, value);
  }
  
  /**
   * Fetches the metaclass proxy from the repository on the first call and caches it in _metaClass
   * for later calls.
   */
  public MDFClass<? extends MIDiagnosticSecurityEventReportingModeMapping> mdfGetClass() {
    if (_metaClass == null) {
      _metaClass = repository.getMetaObjectProxy(MIDiagnosticSecurityEventReportingModeMappingClass.class);
    }
    return _metaClass;
  }
  
  /**
   * Neither owned relation is a collection, so every opposite-collection lookup goes to the
   * superclass.
   */
  public List internalGetOppositeCollection(int collectionId, Object o)
  {
    return super.internalGetOppositeCollection(collectionId, o);
  }
  
  /**
   * Clones through the superclass machinery and wraps the root clone in a CloneResult.
   */
  public ICloneResult<? extends MIDiagnosticSecurityEventReportingModeMapping> mdfClone(ICloneEnvironment environment)
  {
    MIDiagnosticSecurityEventReportingModeMapping clone = (MIDiagnosticSecurityEventReportingModeMapping)super.mdfCloneInternal(environment);
    return new CloneResult(clone);
  }
  
  
  /**
   * Builds the clone of this object alone; children are added later by cloneChildren. Incompletely
   * loaded content is reloaded first, reuse rules decide the UUID, and the new object is
   * registered in the environment's maps. Attributes and file reattachment are applied only when
   * the environment asks for them.
   */
  public MIDiagnosticSecurityEventReportingModeMapping internalClone(CloneEnvironment cloneEnvironment)
  {
    boolean forceCheckout = false;
    
    reloadIncompletelyLoadedArtefactsInCompositionTree();

    // Reuse is considered only for a destination that is not foreign. A non-reusable object then
    // either throws UnsupportedOperationException or, when the repository runs with disabled reuse
    // ignored, sets forceCheckout so that the clone is queued for a branch at the end.
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
      if (!mdfIsReuseable()) {
        if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
          forceCheckout = true;
        } else {
          throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
        }
      }
      logArtifactReused();
    }
    // A reused object keeps its version id as the clone's UUID; otherwise a fresh UUID is created.
    // For example, cloning into a foreign package without reuse gives a new UUID.
    String uuid = (cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID());
    
    MDiagnosticSecurityEventReportingModeMappingImpl result = new MDiagnosticSecurityEventReportingModeMappingImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    
    mdfChangeLogClone(result);
    
    //** Preserve or generate the XMI-ID only when the XMI-ID has been set before **//
    if(this.getXMIID() != null){
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
        result.setXMIID(this.getXMIID());
      else
        result.mdfGenXmiId();
    }
    
    result.mdfInternalSetUUID(uuid);
    
    // Both maps are filled before any child is cloned, so cloneDataElement1702740713 can find
    // clones that already exist in _originalToClone and reuse them.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);
    
    // try-with-resources restores authority management even if copying the attributes throws.
    if (cloneEnvironment._withAttributes) {
      //disable authority management while cloning the attributes
  	  try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
        cloneAttributes(result, cloneEnvironment);
	  }
    }
    
    if(cloneEnvironment._reattachFiles){
      reattachFiles(result);
    }
    
    // Set only on the disabled-reuse path above; the clone is then recorded as an artifact that
    // needs a branch.
    if (forceCheckout) {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    
    return result;
  }
  
  /**
   * Adds no attributes of its own; it only runs the superclass copy with change documentation
   * turned off, and try-with-resources restores it when the copy ends or throws.
   */
  protected void cloneAttributes(MDiagnosticSecurityEventReportingModeMappingImpl destination, CloneEnvironment cloneEnvironment)
  {
    //disable the change documentation while cloning the attributes
    try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
      super.cloneAttributes(destination, cloneEnvironment);
    }
  }
  
  /**
   * Clones the inherited children first, then each non-empty owned child into the matching slot of
   * target, which must be this implementation type.
   */
  public void cloneChildren(CloneEnvironment cloneEnvironment,MDFObject target)
  {
    super.cloneChildren(cloneEnvironment, target);
    
    MDiagnosticSecurityEventReportingModeMappingImpl destination = (MDiagnosticSecurityEventReportingModeMappingImpl) target;
    if (_dataElement1702740713 != null) cloneDataElement1702740713(destination,cloneEnvironment);
    if (_securityEvent936555471 != null) cloneSecurityEvent936555471(destination,cloneEnvironment);
    
  } 
  /**
   * Resolves the child, then handles unreadable children and proxies that cannot be resolved by
   * returning quietly or throwing, as ignoreInvisibleChildren decides. A child that passes doClone
   * reuses an existing clone from the map or gets a new one, and is attached to the destination
   * through the typed setter. Recursion into its children happens only for a new clone.
   */
  private void cloneDataElement1702740713(MDiagnosticSecurityEventReportingModeMappingImpl destination,CloneEnvironment cloneEnvironment)
  {
    Object dataElement1702740713 = _dataElement1702740713;
    if (dataElement1702740713 instanceof MDFRamcProxy) {
      _dataElement1702740713 = ((MDFRamcProxy)dataElement1702740713).resolve(this, DATA_ELEMENT_RELATION_INFO);
    }
    if ((_dataElement1702740713 instanceof MDFNoReadAccessProxy) || ((_dataElement1702740713 instanceof MDFObject) && !((MDFObject)_dataElement1702740713).hasReadAccess())) {
      if (cloneEnvironment.ignoreInvisibleChildren()) return;
      throw new InvisibleChildrenException(this);
    }
    if (_dataElement1702740713 instanceof AbstractMDFObjectProxy) {
      // handleProxy may still return a proxy. In that case the child is skipped or
      // UnresolvedProxyException is thrown, so a proxy is never set on the destination.
      _dataElement1702740713 = handleProxy(_dataElement1702740713, "dataElement", "diagnosticSecurityEventReportingModeMapping_dataElement_Owner");
      if (_dataElement1702740713 instanceof AbstractMDFObjectProxy) {
        if (cloneEnvironment.ignoreInvisibleChildren()) return;
        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }
    }
    MDiagnosticDataElementARRefImplHelper mdfObjectToClone = (MDiagnosticDataElementARRefImplHelper) _dataElement1702740713;
    if (cloneEnvironment.doClone(mdfObjectToClone)) {
      
      MIDiagnosticDataElementARRef clone = (MIDiagnosticDataElementARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
      // For example, if this child was already cloned elsewhere in the same environment, the map
      // lookup finds it, isCloneExisting stays true, and its children are not cloned a second
      // time.
      boolean isCloneExisting = true;
      if (clone == null) {
       isCloneExisting = false; 
       clone = mdfObjectToClone.internalClone(cloneEnvironment);
      }
      
      // The typed setter does the full attach, with access checks and logging, on the destination
      // side.
      destination.setDataElement1702740713(clone);
      if (!isCloneExisting && cloneEnvironment._withChildren) {
        ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
      }
    }
  }
  /**
   * Same logic for securityEvent: resolve, skip or throw for unreadable children and unresolved
   * proxies, reuse or create the clone, attach it, and recurse only into a new clone when
   * _withChildren is set.
   */
  private void cloneSecurityEvent936555471(MDiagnosticSecurityEventReportingModeMappingImpl destination,CloneEnvironment cloneEnvironment)
  {
    Object securityEvent936555471 = _securityEvent936555471;
    if (securityEvent936555471 instanceof MDFRamcProxy) {
      _securityEvent936555471 = ((MDFRamcProxy)securityEvent936555471).resolve(this, SECURITY_EVENT_RELATION_INFO);
    }
    if ((_securityEvent936555471 instanceof MDFNoReadAccessProxy) || ((_securityEvent936555471 instanceof MDFObject) && !((MDFObject)_securityEvent936555471).hasReadAccess())) {
      if (cloneEnvironment.ignoreInvisibleChildren()) return;
      throw new InvisibleChildrenException(this);
    }
    if (_securityEvent936555471 instanceof AbstractMDFObjectProxy) {
      // A proxy that handleProxy cannot turn into an object leads to an early return or an
      // UnresolvedProxyException.
      _securityEvent936555471 = handleProxy(_securityEvent936555471, "securityEvent", "diagnosticSecurityEventReportingModeMapping_securityEvent_Owner");
      if (_securityEvent936555471 instanceof AbstractMDFObjectProxy) {
        if (cloneEnvironment.ignoreInvisibleChildren()) return;
        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }
    }
    MSecurityEventContextPropsARRefImplHelper mdfObjectToClone = (MSecurityEventContextPropsARRefImplHelper) _securityEvent936555471;
    if (cloneEnvironment.doClone(mdfObjectToClone)) {
      
      MISecurityEventContextPropsARRef clone = (MISecurityEventContextPropsARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
      boolean isCloneExisting = true;
      if (clone == null) {
       isCloneExisting = false; 
       clone = mdfObjectToClone.internalClone(cloneEnvironment);
      }
      
      destination.setSecurityEvent936555471(clone);
      if (!isCloneExisting && cloneEnvironment._withChildren) {
        ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
      }
    }
  }
  /**
   * Contributes references only for the COMPOSITECHILDREN kind, and other kinds are ignored. A
   * slot is listed when its field is non-null or the environment includes empty relations. The
   * value comes from the public getter, so an unreadable child appears with a null target.
   */
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    
    
    for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind: environment.getDisjunctReferenceKinds())
    {
       switch(referenceKind) 
       {
         case COMPOSITECHILDREN:
           // The raw field decides whether an entry is made, while the public getter supplies its
           // value.
           if (environment.isIncludeEmptyRelations() || (_dataElement1702740713 != null)) mdfRelations.add(new MDFReferenceImpl(this, getDataElement(), DATA_ELEMENT_RELATION_INFO));
           if (environment.isIncludeEmptyRelations() || (_securityEvent936555471 != null)) mdfRelations.add(new MDFReferenceImpl(this, getSecurityEvent(), SECURITY_EVENT_RELATION_INFO));
           break;
         default:  
         // ignore simple relations and reference relations
       }        
    }
    super.internalCollectMDFReferences(mdfRelations,environment);
  }
  
  /**
   * Internal variant: the same kind and emptiness rules, but the values come from the internal
   * getters and can be proxies.
   */
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    
    
    for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind: environment.getDisjunctReferenceKinds())
    {
       switch(referenceKind) 
       {
         case COMPOSITECHILDREN:
           if (environment.isIncludeEmptyRelations() || (_dataElement1702740713 != null)) mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDataElement1702740713(), DATA_ELEMENT_RELATION_INFO));
           if (environment.isIncludeEmptyRelations() || (_securityEvent936555471 != null)) mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSecurityEvent936555471(), SECURITY_EVENT_RELATION_INFO));
           break;
         default:  
         // ignore simple relations and reference relations
       }        
    }
    super.internalCollectInternalMDFReferences(mdfRelations,environment);
  }
  
  /**
   * Answers for the two owned features by asking whether the internal getter returns non-null; any
   * other feature name goes to the superclass.
   */
  public boolean mdfHasChildren(String feature)
  {
    if ("dataElement".equals(feature)) {
      if (getInternalDataElement1702740713() != null) return true;
      return false;
    }
    if ("securityEvent".equals(feature)) {
      if (getInternalSecurityEvent936555471() != null) return true;
      return false;
    }
    return super.mdfHasChildren(feature);
  }
  
  /**
   * True as soon as either owned child is non-null and readable in the internal sense; otherwise
   * the superclass decides.
   */
  public boolean mdfHasChildren() {
    if (getInternalDataElement1702740713() != null) return true;
    if (getInternalSecurityEvent936555471() != null) return true;
    return super.mdfHasChildren();
  }
  
  
  /**
   * This class has no attributes of its own to add, so only the superclass contributes.
   */
  protected void mdfCollectAttributes(Map<MDFAttributeInfo,Object> attributes) {
    super.mdfCollectAttributes(attributes);
    
  }
  
  /**
   * Writes dataElement and then securityEvent, resolving placeholders first so that the writer
   * never sees an unresolved MDFRamcProxy, and then lets the superclass write. readRelations must
   * read in exactly this order.
   */
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
  {
    Object dataElement1702740713 = _dataElement1702740713;
    if (dataElement1702740713 instanceof MDFRamcProxy) {
      _dataElement1702740713 = ((MDFRamcProxy)dataElement1702740713).resolve(this, DATA_ELEMENT_RELATION_INFO);
    }
    writer.writeSingleRelation(this, _dataElement1702740713);
    Object securityEvent936555471 = _securityEvent936555471;
    if (securityEvent936555471 instanceof MDFRamcProxy) {
      _securityEvent936555471 = ((MDFRamcProxy)securityEvent936555471).resolve(this, SECURITY_EVENT_RELATION_INFO);
    }
    writer.writeSingleRelation(this, _securityEvent936555471);
    super.writeRelations(writer);
  }
  
  /**
   * Reads in the same order that writeRelations writes. The values are stored raw, with no
   * linking, logging or events, so they may be placeholders that are resolved later.
   */
  public void readRelations(IMDFModelSerializationReader reader) throws IOException
  {
    _dataElement1702740713 = reader.readSingleRelation(this, DATA_ELEMENT_RELATION_INFO);
    _securityEvent936555471 = reader.readSingleRelation(this, SECURITY_EVENT_RELATION_INFO);
    super.readRelations(reader);
  }
  
  /**
   * Adds one object pointer for each of the two child fields to the superclass figure, then
   * applies addPadding to the total.
   */
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    long result = super.calculateMemoryUsageOfObject(statistic);
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return MDFSizeCalculationUtil.addPadding(result);
  }
  
  /**
   * A fixed estimate that does not depend on the object's state: 16 plus 17 pointer sizes (3 + 7 +
   * 7), plus 3 average string sizes, plus 7 average collection sizes.
   */
  public long getEstimatedMemoryUsage() {
    long estimatedSize = 16;
    estimatedSize += 3* MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
    estimatedSize += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 7 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    estimatedSize += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return estimatedSize;
  }
  
  /**
   * "ChangedMarker" is the only marker accepted, and it is answered by the superclass; any other
   * marker throws IllegalArgumentException.
   */
  public boolean mdfIsMarkedAsChanged(String marker)
  {
    switch(marker) {
    case "ChangedMarker":
      return super.mdfIsMarkedAsChanged(marker);
    }
    throw new IllegalArgumentException("unknown marker " + marker);
  }
  
  
}
