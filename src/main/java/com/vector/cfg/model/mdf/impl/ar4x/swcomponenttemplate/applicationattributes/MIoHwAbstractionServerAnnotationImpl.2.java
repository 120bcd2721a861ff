package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.applicationattributes;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIIoHwAbstractionServerAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIArgumentDataPrototypeARRef;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.generalannotation.MGeneralAnnotationImpl;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MVariableDataPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface.MArgumentDataPrototypeARRefImplHelper;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Each relation is stored as an Object that may be a resolved element, an unresolved proxy or
 * null. Every accessor resolves a pending MDFRamcProxy before use.
 */
public class MIoHwAbstractionServerAnnotationImpl extends MGeneralAnnotationImpl implements MIIoHwAbstractionServerAnnotation, MIoHwAbstractionServerAnnotationImplHelper {
  // Holds either the resolved element, an unresolved proxy or null
  protected Object _argument524920341;
  /**
   * Reflective handles to both setter overloads, used by undo logging to replay a change with
   * either a typed element or a proxy.
   */
  private static final Method _argument524920341_setMethod = mdfGetMethod1(MIoHwAbstractionServerAnnotationImpl.class, "setArgument524920341", MIArgumentDataPrototypeARRef.class);
  private static final Method _argument524920341_proxy_setMethod = mdfGetMethod1(MIoHwAbstractionServerAnnotationImpl.class, "setArgument524920341", AbstractMDFObjectProxy.class);
  
  @Override
  public void setArgument524920341(MIArgumentDataPrototypeARRef argument) {
    Object argument524920341 = _argument524920341;
    // A pending MDFRamcProxy is resolved and written back into the field. The identity check and
    // the instanceof tests below then see the resolved element rather than the proxy.
    if (argument524920341 instanceof MDFRamcProxy) argument524920341 = _argument524920341 = ((MDFRamcProxy)argument524920341).resolve(this, ARGUMENT_RELATION_INFO);
    
    // Setting the value already held returns at once: no access check, no undo entry, no event.
    if (_argument524920341 == argument) return;
    if (!hasWriteAccess("argument", argument)) throw new GUnauthorizedModelAccessException("no right to change relation ARGUMENT", this);
    // Every started operation is paired with operationFinished in the finally block, including
    // when a check or a model call throws.
    operationStarted4Relation("argument", -1, _argument524920341, argument);
    try {
      if (argument != null) {
        MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)argument).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackageFromArg, argument);
      }
      
      // The field holds either an element or a proxy, never both. At most one of previous and old
      // is non-null, and both are null when the relation is unset.
      MIArgumentDataPrototypeARRef previous = _argument524920341 instanceof MIArgumentDataPrototypeARRef ? (MIArgumentDataPrototypeARRef)_argument524920341 : null;
      AbstractMDFObjectProxy old = _argument524920341 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_argument524920341 : null;
      if (previous != null) {
        ((MArgumentDataPrototypeARRefImplHelper)previous).internalUnrefByIoHwAbstractionServerAnnotationArgumentOwner583698811(this);
        if (((MDFObjectImpl)previous).refImmediateComposite() != null) ((MDFObjectImpl)previous).mdfSetElementOwner(null, null);
      }
      // Removal entries are written for whichever of previous or old was present.
      if (mdfNeedChangeLog() && previous != null) mdfChangeLogRelationSet(MIArgumentDataPrototypeARRef.IO_HW_ABSTRACTION_SERVER_ANNOTATION_ARGUMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previous), null, false);
      if (mdfNeedChangeLog() && old != null) mdfChangeLogRelationSet(MIArgumentDataPrototypeARRef.IO_HW_ABSTRACTION_SERVER_ANNOTATION_ARGUMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), null, false);
      if (argument != null) {
        // The prepared object may differ from the one passed in. Every later step, including the
        // stored value, uses the returned object.
        argument = (MIArgumentDataPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(argument, 524920341, "argument", 583698811, "ioHwAbstractionServerAnnotation_argument_Owner"); 
        ((MArgumentDataPrototypeARRefImplHelper)argument).internalRefByIoHwAbstractionServerAnnotationArgumentOwner583698811(this);
        ((MDFObjectImpl)argument).mdfSetElementOwner(this, MIArgumentDataPrototypeARRef.IO_HW_ABSTRACTION_SERVER_ANNOTATION_ARGUMENT_OWNER_RELATION_INFO);
      }
      // Undo must restore whatever the field held before. If that was a proxy, the proxy-typed
      // setter is logged together with the typed one; otherwise only the typed setter is logged,
      // with the previous element.
      if (needUndo()) {
        if (old != null) logPropertySet(_argument524920341_proxy_setMethod, _argument524920341_setMethod, old, argument);
        else logPropertySet(_argument524920341_setMethod, previous, argument);
      }
      // The replaced proxy is reported as touched before the field is overwritten.
      if (old != null) logProxyTouched(ARGUMENT_RELATION_INFO, old);
      _argument524920341 = argument;
      // The removal of previous or old was already logged above. This entry records the new link
      // only, so nothing is logged here when clearing to null.
      if (argument != null && mdfNeedChangeLog()) mdfChangeLogRelationSet(MIArgumentDataPrototypeARRef.IO_HW_ABSTRACTION_SERVER_ANNOTATION_ARGUMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previous), getMDFObjectOrCreateProxyMDFObject(argument), false);
      if (needEvent()) firePropertySet(ARGUMENT_RELATION_INFO, previous, argument);
      // Clearing updates scope flags for the element removed; setting updates them for the element
      // added.
      if (argument != null) mdfInternalUpdateScopeFlagAddedCase(argument, false, true, false, false);
      else mdfInternalUpdateScopeFlagRemovedCase(previous, false, true, false, false);
    }
    finally {
      operationFinished();
    }
  }
  
  @Override
  public final void internalRefByArgument524920341(MIArgumentDataPrototypeARRef argument) {
    // The hierarchy reuse check runs before the field is resolved or any access check is made.
    checkForReuseInHierarchy(argument);
    Object argument524920341 = _argument524920341;
    if (argument524920341 instanceof MDFRamcProxy) argument524920341 = _argument524920341 = ((MDFRamcProxy)argument524920341).resolve(this, ARGUMENT_RELATION_INFO);
    mdfCheckAccess4Relation(ARGUMENT_RELATION_INFO, -1, _argument524920341, argument);
    if (!hasWriteAccess("argument", argument)) throw new GUnauthorizedModelAccessException("no right to change relation ARGUMENT", this);
    // A stored proxy is reported as touched and then dropped. The relation is treated as empty
    // before the new element is compared.
    if (_argument524920341 instanceof AbstractMDFObjectProxy) { logProxyTouched(ARGUMENT_RELATION_INFO, (AbstractMDFObjectProxy)_argument524920341); _argument524920341 = null; }
    if (_argument524920341 != argument) {
      MIArgumentDataPrototypeARRef previous = (MIArgumentDataPrototypeARRef)_argument524920341;
      // Only the previous element's owner link is cleared here. The unref call used by the public
      // setter is not made on this path.
      if (previous != null) ((MArgumentDataPrototypeARRefImplHelper)previous).setIoHwAbstractionServerAnnotationArgumentOwner583698811(null);
      if (argument != null) argument = (MIArgumentDataPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(argument, 524920341, "argument", 583698811, "ioHwAbstractionServerAnnotation_argument_Owner");
      _argument524920341 = argument;
      // The final true marks this change log entry as made from the internal reference path,
      // unlike the public setter, which passes false.
      if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIArgumentDataPrototypeARRef.IO_HW_ABSTRACTION_SERVER_ANNOTATION_ARGUMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previous), getMDFObjectOrCreateProxyMDFObject(argument), true);
      if (needEvent()) firePropertySet(ARGUMENT_RELATION_INFO, previous, argument);
      ((MDFObjectImpl)argument).mdfSetElementOwner(this, MIArgumentDataPrototypeARRef.IO_HW_ABSTRACTION_SERVER_ANNOTATION_ARGUMENT_OWNER_RELATION_INFO);
    }
  }
  
  @Override
  public final void internalUnrefByArgument524920341(MIArgumentDataPrototypeARRef argument) {
    Object argument524920341 = _argument524920341;
    if (argument524920341 instanceof MDFRamcProxy) argument524920341 = _argument524920341 = ((MDFRamcProxy)argument524920341).resolve(this, ARGUMENT_RELATION_INFO);
    mdfCheckAccess4Relation(ARGUMENT_RELATION_INFO, -1, _argument524920341, argument);
    if (!hasWriteAccess("argument", argument)) throw new GUnauthorizedModelAccessException("no right to change relation ARGUMENT", this);
    // A stored proxy is discarded here without being reported as touched.
    if (_argument524920341 instanceof AbstractMDFObjectProxy) _argument524920341 = null;
    MIArgumentDataPrototypeARRef previous = (MIArgumentDataPrototypeARRef)_argument524920341;
    // The argument is dereferenced unconditionally, so it must not be null.
    if (((MDFObjectImpl)argument).refImmediateComposite() != null) ((MDFObjectImpl)argument).mdfSetElementOwner(null, null);
    _argument524920341 = null;
    if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIArgumentDataPrototypeARRef.IO_HW_ABSTRACTION_SERVER_ANNOTATION_ARGUMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previous), null, true);
    // This event is fired without a needEvent() check.
    firePropertySet(ARGUMENT_RELATION_INFO, previous, null);
  }
  
  // Holds either the resolved element, an unresolved proxy or null
  protected Object _dataElement695392505;
  private static final Method _dataElement695392505_setMethod = mdfGetMethod1(MIoHwAbstractionServerAnnotationImpl.class, "setDataElement695392505", MIVariableDataPrototypeARRef.class);
  private static final Method _dataElement695392505_proxy_setMethod = mdfGetMethod1(MIoHwAbstractionServerAnnotationImpl.class, "setDataElement695392505", AbstractMDFObjectProxy.class);
  
  /**
   * Shorter-named access to the same relation, going through the same read access checks.
   */
  public final MIVariableDataPrototypeARRef getDataElement() {
    return getDataElement695392505();
  }
  
  public final void setDataElement(MIVariableDataPrototypeARRef dataElement) {
    setDataElement695392505(dataElement);
  }
  
  @Override
  public final MIVariableDataPrototypeARRef getDataElement695392505() {
    checkExists();
    // An empty relation returns null before any proxy resolution or access check.
    if (_dataElement695392505 == null) return null;
    Object dataElement695392505 = _dataElement695392505;
    if (dataElement695392505 instanceof MDFRamcProxy) dataElement695392505 = _dataElement695392505 = ((MDFRamcProxy)dataElement695392505).resolve(this, DATA_ELEMENT_RELATION_INFO);
    // Whether read access is checked with synchronisation depends on the element being in scope or
    // at the boundary.
    boolean sync = isInScopeOrBoundary(_dataElement695392505);
    // Null is also returned when read access is denied, so null does not always mean the relation
    // is unset.
    return hasReadAccess(DATA_ELEMENT_RELATION_INFO, _dataElement695392505, sync) ? (MIVariableDataPrototypeARRef)_dataElement695392505 : null;
  }
  
  public final Object getInternalDataElement695392505() {
    checkExists();
    Object dataElement695392505 = _dataElement695392505;
    if (dataElement695392505 instanceof MDFRamcProxy) dataElement695392505 = _dataElement695392505 = ((MDFRamcProxy)dataElement695392505).resolve(this, DATA_ELEMENT_RELATION_INFO);
    // Unlike the public getter, this one always checks read access with sync set to true.
    return _dataElement695392505 != null && hasReadAccess(DATA_ELEMENT_RELATION_INFO, _dataElement695392505, true) ? (MIVariableDataPrototypeARRef)_dataElement695392505 : null;
  }
  
  public final void setDataElement695392505(AbstractMDFObjectProxy mdfObjectProxy) {
    Object dataElement695392505 = _dataElement695392505;
    if (dataElement695392505 instanceof MDFRamcProxy) dataElement695392505 = _dataElement695392505 = ((MDFRamcProxy)dataElement695392505).resolve(this, DATA_ELEMENT_RELATION_INFO);
    if (_dataElement695392505 == mdfObjectProxy) return;
    // When a real element is stored, it is first cleared through the typed setter so that its
    // back-reference, owner, undo entry and event are handled. Only after that is the proxy stored
    // in its place.
    if (_dataElement695392505 instanceof MDFObjectImpl) setDataElement695392505((MIVariableDataPrototypeARRef)null);
    // Undo is logged with the proxy-typed setter, so undoing restores the earlier proxy value.
    if (needUndo()) logPropertySet(_dataElement695392505_proxy_setMethod, _dataElement695392505, mdfObjectProxy);
    _dataElement695392505 = mdfObjectProxy;
    // The change log entry records no previous element, because any element was already logged as
    // removed by the typed setter above.
    if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIVariableDataPrototypeARRef.IO_HW_ABSTRACTION_SERVER_ANNOTATION_DATA_ELEMENT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    // Scope flags are updated only when a proxy is set, not when the relation is cleared to null.
    if (mdfObjectProxy  != null) mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
  }
  
  @Override
  public void setDataElement695392505(MIVariableDataPrototypeARRef dataElement) {
    Object dataElement695392505 = _dataElement695392505;
    if (dataElement695392505 instanceof MDFRamcProxy) dataElement695392505 = _dataElement695392505 = ((MDFRamcProxy)dataElement695392505).resolve(this, DATA_ELEMENT_RELATION_INFO);
    
    if (_dataElement695392505 == dataElement) return;
    if (!hasWriteAccess("dataElement", dataElement)) throw new GUnauthorizedModelAccessException("no right to change relation DATA_ELEMENT", this);
    // Same sequence as the argument setter: the old link is undone, the new element is prepared
    // and linked, and then undo, change log, event and scope flags are updated.
    operationStarted4Relation("dataElement", -1, _dataElement695392505, dataElement);
    try {
      if (dataElement != null) {
        MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)dataElement).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackageFromArg, dataElement);
      }
      
      MIVariableDataPrototypeARRef previous = _dataElement695392505 instanceof MIVariableDataPrototypeARRef ? (MIVariableDataPrototypeARRef)_dataElement695392505 : null;
      AbstractMDFObjectProxy old = _dataElement695392505 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_dataElement695392505 : null;
      if (previous != null) {
        ((MVariableDataPrototypeARRefImplHelper)previous).internalUnrefByIoHwAbstractionServerAnnotationDataElementOwner1570253841(this);
        if (((MDFObjectImpl)previous).refImmediateComposite() != null) ((MDFObjectImpl)previous).mdfSetElementOwner(null, null);
      }
      if (mdfNeedChangeLog() && previous != null) mdfChangeLogRelationSet(MIVariableDataPrototypeARRef.IO_HW_ABSTRACTION_SERVER_ANNOTATION_DATA_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previous), null, false);
      if (mdfNeedChangeLog() && old != null) mdfChangeLogRelationSet(MIVariableDataPrototypeARRef.IO_HW_ABSTRACTION_SERVER_ANNOTATION_DATA_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), null, false);
      if (dataElement != null) {
        dataElement = (MIVariableDataPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(dataElement, 695392505, "dataElement", 1570253841, "ioHwAbstractionServerAnnotation_dataElement_Owner"); 
        ((MVariableDataPrototypeARRefImplHelper)dataElement).internalRefByIoHwAbstractionServerAnnotationDataElementOwner1570253841(this);
        ((MDFObjectImpl)dataElement).mdfSetElementOwner(this, MIVariableDataPrototypeARRef.IO_HW_ABSTRACTION_SERVER_ANNOTATION_DATA_ELEMENT_OWNER_RELATION_INFO);
      }
      if (needUndo()) {
        if (old != null) logPropertySet(_dataElement695392505_proxy_setMethod, _dataElement695392505_setMethod, old, dataElement);
        else logPropertySet(_dataElement695392505_setMethod, previous, dataElement);
      }
      if (old != null) logProxyTouched(DATA_ELEMENT_RELATION_INFO, old);
      _dataElement695392505 = dataElement;
      if (dataElement != null && mdfNeedChangeLog()) mdfChangeLogRelationSet(MIVariableDataPrototypeARRef.IO_HW_ABSTRACTION_SERVER_ANNOTATION_DATA_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previous), getMDFObjectOrCreateProxyMDFObject(dataElement), false);
      if (needEvent()) firePropertySet(DATA_ELEMENT_RELATION_INFO, previous, dataElement);
      if (dataElement != null) mdfInternalUpdateScopeFlagAddedCase(dataElement, false, true, false, false);
      else mdfInternalUpdateScopeFlagRemovedCase(previous, false, true, false, false);
    }
    finally {
      operationFinished();
    }
  }
  
  @Override
  public final void internalRefByDataElement695392505(MIVariableDataPrototypeARRef dataElement) {
    checkForReuseInHierarchy(dataElement);
    Object dataElement695392505 = _dataElement695392505;
    if (dataElement695392505 instanceof MDFRamcProxy) dataElement695392505 = _dataElement695392505 = ((MDFRamcProxy)dataElement695392505).resolve(this, DATA_ELEMENT_RELATION_INFO);
    mdfCheckAccess4Relation(DATA_ELEMENT_RELATION_INFO, -1, _dataElement695392505, dataElement);
    if (!hasWriteAccess("dataElement", dataElement)) throw new GUnauthorizedModelAccessException("no right to change relation DATA_ELEMENT", this);
    // A stored proxy is reported as touched and replaced by null before comparison, as on the
    // argument path.
    if (_dataElement695392505 instanceof AbstractMDFObjectProxy) { logProxyTouched(DATA_ELEMENT_RELATION_INFO, (AbstractMDFObjectProxy)_dataElement695392505); _dataElement695392505 = null; }
    if (_dataElement695392505 != dataElement) {
      MIVariableDataPrototypeARRef previous = (MIVariableDataPrototypeARRef)_dataElement695392505;
      if (previous != null) ((MVariableDataPrototypeARRefImplHelper)previous).setIoHwAbstractionServerAnnotationDataElementOwner1570253841(null);
      if (dataElement != null) dataElement = (MIVariableDataPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(dataElement, 695392505, "dataElement", 1570253841, "ioHwAbstractionServerAnnotation_dataElement_Owner");
      _dataElement695392505 = dataElement;
      if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIVariableDataPrototypeARRef.IO_HW_ABSTRACTION_SERVER_ANNOTATION_DATA_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previous), getMDFObjectOrCreateProxyMDFObject(dataElement), true);
      if (needEvent()) firePropertySet(DATA_ELEMENT_RELATION_INFO, previous, dataElement);
      ((MDFObjectImpl)dataElement).mdfSetElementOwner(this, MIVariableDataPrototypeARRef.IO_HW_ABSTRACTION_SERVER_ANNOTATION_DATA_ELEMENT_OWNER_RELATION_INFO);
    }
  }
  
  @Override
  public final void internalUnrefByDataElement695392505(MIVariableDataPrototypeARRef dataElement) {
    Object dataElement695392505 = _dataElement695392505;
    if (dataElement695392505 instanceof MDFRamcProxy) dataElement695392505 = _dataElement695392505 = ((MDFRamcProxy)dataElement695392505).resolve(this, DATA_ELEMENT_RELATION_INFO);
    mdfCheckAccess4Relation(DATA_ELEMENT_RELATION_INFO, -1, _dataElement695392505, dataElement);
    if (!hasWriteAccess("dataElement", dataElement)) throw new GUnauthorizedModelAccessException("no right to change relation DATA_ELEMENT", this);
    if (_dataElement695392505 instanceof AbstractMDFObjectProxy) _dataElement695392505 = null;
    MIVariableDataPrototypeARRef previous = (MIVariableDataPrototypeARRef)_dataElement695392505;
    // The element passed in is dereferenced unconditionally and must not be null. Its owner is
    // cleared only if it currently has a composite.
    if (((MDFObjectImpl)dataElement).refImmediateComposite() != null) ((MDFObjectImpl)dataElement).mdfSetElementOwner(null, null);
    _dataElement695392505 = null;
    if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIVariableDataPrototypeARRef.IO_HW_ABSTRACTION_SERVER_ANNOTATION_DATA_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previous), null, true);
    firePropertySet(DATA_ELEMENT_RELATION_INFO, previous, null);
  }
  
  public final MIPortPrototypeARRef getFailureMonitoring() {
    return getFailureMonitoring820279948();
  }
  
}
