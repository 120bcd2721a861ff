package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDataElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticParameter;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticParameterSupportInfo;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIHasDataElementDiagnosticParameter;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIHasRequestDiagnosticParameter;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIHasResponseDiagnosticParameter;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticextendeddatarecord.MIDiagnosticExtendedDataRecord;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.lang.reflect.Method;
import java.math.BigInteger;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * This is a model element for a diagnostic parameter. It owns its dataElement list, its support
 * info and its variation point, and it forwards list changes to undo, the change log, events and
 * the scope flags.
 */
public class MDiagnosticParameterImpl extends MARObjectImpl implements MIDiagnosticParameter, MDiagnosticParameterImplHelper, MHasVariationPointImplHelper {
  /**
   * This is held as Object because it is either null or the MDFListImpl for the dataElement
   * collection. Its suffix matches the collection id used in the switches below.
   */
  protected Object _dataElement1103481283 = null;
  protected Object _supportInfo669078708;
  protected Object _variationPoint231890478;


  // Member metadata attributes
  protected BigInteger _bitOffset1574595418 = null;


  // Member metadata methods
  protected static final Method _bitOffset1574595418_setMethod =
      mdfGetMethod1(MDiagnosticParameterImpl.class, "setBitOffset", BigInteger.class);


  @Override
  public boolean mdfContainsInvisbleElementContents() {
    // Any inherited invisible content is enough to return true.
    if (super.mdfContainsInvisbleElementContents()) {
      return true;
    }
    // Hidden entries in the dataElement list also count.
    if (getDataElement1103481283().containsInvisibleElements()) {
      return true;
    }
    // A single-valued reference counts as invisible when it is a no-read proxy or an MDFObject
    // without read access.
    if (getInternalSupportInfo669078708() instanceof MDFNoReadAccessProxy ||
      (getInternalSupportInfo669078708() instanceof MDFObject && !(((MDFObject)getInternalSupportInfo669078708()).hasReadAccess()))) {
      return true;
    }
    if (getInternalVariationPoint231890478() instanceof MDFNoReadAccessProxy ||
      (getInternalVariationPoint231890478() instanceof MDFObject && !(((MDFObject)getInternalVariationPoint231890478()).hasReadAccess()))) {
      return true;
    }
    return false;
  }


  @Override
  public Class mdfGetInterfaceClass() {
    return MIDiagnosticParameter.class;
  }


  @Override
  public void detachModelReferences() {
    // All fields are nulled before the superclass detaches its own references.
    _dataElement1103481283 = null;
    _supportInfo669078708 = null;
    _variationPoint231890478 = null;
    super.detachModelReferences();
  }


  @Override
  public void clearModelReferences() {
    // Clearing keeps the same list instance and empties it through internalClearDelegate, so code
    // holding the list sees it empty. detachModelReferences instead drops the reference.
    if (_dataElement1103481283 instanceof MDFListImpl) {
      ((MDFListImpl)_dataElement1103481283).internalClearDelegate();
    } else {
      _dataElement1103481283 = null;
    }
    _supportInfo669078708 = null;
    _variationPoint231890478 = null;
    super.clearModelReferences();
  }


  /**
   * This forwards additions to any collection this object takes part in to the change log and
   * listeners.
   */
  @Override
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    // When neither events nor a change log are needed, nothing is done, and the superclass is not
    // called even for unknown collection ids.
    if (needEvent || needChangeLog) {
      switch (collectionId) {
        case 239068489: {
          // MODEL (aquintos MDF): HasDataElementDiagnosticParameter
          if (needChangeLog) {
            // The change log records the relation end on the other side, while the event uses this
            // object's own end.
            mdfChangeLogRelationAdd(MIHasDataElementDiagnosticParameter.DATA_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent) {
            fireItemAdd(HAS_DATA_ELEMENT_DIAGNOSTIC_PARAMETER_DATA_ELEMENT_OWNER_RELATION_INFO, addedElement);
          }
          break;
        }
        case 1103481283: {
          // MODEL (aquintos MDF): DiagnosticDataElement
          if (needChangeLog) {
            mdfChangeLogRelationAdd(MIDiagnosticDataElement.DIAGNOSTIC_PARAMETER_DATA_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent) {
            fireItemAdd(DATA_ELEMENT_RELATION_INFO, addedElement);
          }
          break;
        }
        case 1013972823: {
          // MODEL (aquintos MDF): HasRequestDiagnosticParameter
          if (needChangeLog) {
            mdfChangeLogRelationAdd(MIHasRequestDiagnosticParameter.REQUEST_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent) {
            fireItemAdd(HAS_REQUEST_DIAGNOSTIC_PARAMETER_REQUEST_OWNER_RELATION_INFO, addedElement);
          }
          break;
        }
        case 669078708: {
          // MODEL (aquintos MDF): DiagnosticParameterSupportInfo
          if (needChangeLog) {
            mdfChangeLogRelationAdd(MIDiagnosticParameterSupportInfo.DIAGNOSTIC_PARAMETER_SUPPORT_INFO_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent) {
            fireItemAdd(SUPPORT_INFO_RELATION_INFO, addedElement);
          }
          break;
        }
        case 231890478: {
          // MODEL (aquintos MDF): VariationPoint
          if (needChangeLog) {
            mdfChangeLogRelationAdd(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent) {
            fireItemAdd(VARIATION_POINT_RELATION_INFO, addedElement);
          }
          break;
        }
        case 491818711: {
          // MODEL (aquintos MDF): HasResponseDiagnosticParameter
          if (needChangeLog) {
            mdfChangeLogRelationAdd(MIHasResponseDiagnosticParameter.RESPONSE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent) {
            fireItemAdd(HAS_RESPONSE_DIAGNOSTIC_PARAMETER_RESPONSE_OWNER_RELATION_INFO, addedElement);
          }
          break;
        }
        case 200252297: {
          // MODEL (aquintos MDF): DiagnosticExtendedDataRecord
          if (needChangeLog) {
            mdfChangeLogRelationAdd(MIDiagnosticExtendedDataRecord.RECORD_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent) {
            fireItemAdd(DIAGNOSTIC_EXTENDED_DATA_RECORD_RECORD_ELEMENT_OWNER_RELATION_INFO, addedElement);
          }
          break;
        }
        default: {
          super.internalElementAdded(list, collectionId, addedElement);
        }
      }
    }
  }


  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (collectionId) {
        case 239068489: {
          // MODEL (aquintos MDF): HasDataElementDiagnosticParameter
          if (needChangeLog) {
            // Only the collections this object owns (dataElement, supportInfo, variationPoint) log
            // the real position. The opposite-side collections log -1.
            mdfChangeLogRelationRemove(MIHasDataElementDiagnosticParameter.DATA_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
          }
          if (needEvent) {
            fireItemRemove(HAS_DATA_ELEMENT_DIAGNOSTIC_PARAMETER_DATA_ELEMENT_OWNER_RELATION_INFO, removedElement);
          }
          break;
        }
        case 1103481283: {
          // MODEL (aquintos MDF): DiagnosticDataElement
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MIDiagnosticDataElement.DIAGNOSTIC_PARAMETER_DATA_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent) {
            fireItemRemove(DATA_ELEMENT_RELATION_INFO, removedElement);
          }
          break;
        }
        case 1013972823: {
          // MODEL (aquintos MDF): HasRequestDiagnosticParameter
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MIHasRequestDiagnosticParameter.REQUEST_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
          }
          if (needEvent) {
            fireItemRemove(HAS_REQUEST_DIAGNOSTIC_PARAMETER_REQUEST_OWNER_RELATION_INFO, removedElement);
          }
          break;
        }
        case 669078708: {
          // MODEL (aquintos MDF): DiagnosticParameterSupportInfo
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MIDiagnosticParameterSupportInfo.DIAGNOSTIC_PARAMETER_SUPPORT_INFO_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent) {
            fireItemRemove(SUPPORT_INFO_RELATION_INFO, removedElement);
          }
          break;
        }
        case 231890478: {
          // MODEL (aquintos MDF): VariationPoint
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent) {
            fireItemRemove(VARIATION_POINT_RELATION_INFO, removedElement);
          }
          break;
        }
        case 491818711: {
          // MODEL (aquintos MDF): HasResponseDiagnosticParameter
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MIHasResponseDiagnosticParameter.RESPONSE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
          }
          if (needEvent) {
            fireItemRemove(HAS_RESPONSE_DIAGNOSTIC_PARAMETER_RESPONSE_OWNER_RELATION_INFO, removedElement);
          }
          break;
        }
        case 200252297: {
          // MODEL (aquintos MDF): DiagnosticExtendedDataRecord
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MIDiagnosticExtendedDataRecord.RECORD_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
          }
          if (needEvent) {
            fireItemRemove(DIAGNOSTIC_EXTENDED_DATA_RECORD_RECORD_ELEMENT_OWNER_RELATION_INFO, removedElement);
          }
          break;
        }
        default: {
          super.internalElementRemoved(list, collectionId, removedElement, position);
        }
      }
    }
  }


  /**
   * This validates an insertion into the dataElement list before it happens. Other collections are
   * checked by the superclass.
   */
  @Override
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
    switch (collectionId) {
      case 1103481283: {
        // MODEL (aquintos MDF): dataElement
        if (newElement == null) {
          throw new NullPointerException();
        }
        // Proxies are accepted without the package, duplicate and type checks below.
        if (newElement instanceof AbstractMDFObjectProxy) {
          break;
        }
        boolean isMdfObjectImpl = newElement instanceof MDFObjectImpl;
        
        // The element is cast to MDFBaseObject before the type check, so an object of another
        // class fails here rather than with TypeMismatchException.
        MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
        // Package equality is checked before duplicates and type.
        outermostPackageEquals(outermostPackageFromNewElement, newElement);
        // The same element may not appear twice in the dataElement list.
        if (list.contains(newElement)) {
          throw new DuplicateException(newElement, this);
        }
        if (!(newElement instanceof MIDiagnosticDataElement)) {
          throw new TypeMismatchException(newElement, MIDiagnosticDataElement.class, this);
        }
        break;
      }
      default: {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
      }
    }
  }


  @Override
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
    switch (collectionId) {
      case 1103481283: {
        // MODEL (aquintos MDF): dataElement
        boolean isMdfObjectImpl = newElement instanceof MDFObjectImpl;
        break;
      }
      default: {
        super.canBeElementRemoved(list, collectionId, newElement, index);
      }
    }
  }


  /**
   * This runs after an element is inserted into dataElement. It wires up ownership and then
   * records the change.
   */
  @Override
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
    switch (collectionId) {
      case 1103481283: {
        // MODEL (aquintos MDF): dataElement
        if (newElement instanceof AbstractMDFObjectProxy) {
          if (needUndo()) {
            logItemAddAt(getDataElement1103481283(), _addAtMethod, _removeAtMethod, newElement, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationInsertAt(MIDiagnosticDataElement.DIAGNOSTIC_PARAMETER_DATA_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
          break;
        }
        ((MDiagnosticDataElementImplHelper) newElement).internalRefByDiagnosticParameterDataElementOwner1922350938(this);
        ((MDFObjectImpl) newElement).mdfSetElementOwner(this, MIDiagnosticDataElement.DIAGNOSTIC_PARAMETER_DATA_ELEMENT_OWNER_RELATION_INFO);
        if (needUndo()) {
          logItemAddAt(getDataElement1103481283(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationInsertAt(MIDiagnosticDataElement.DIAGNOSTIC_PARAMETER_DATA_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
        }
        if (needEvent()) {
          fireItemAddAt(DATA_ELEMENT_RELATION_INFO, newElement, position);
        }
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        break;
      }
      default: {
        super.elementAdded(list, collectionId, position, newElement);
      }
    }
  }


  /**
   * This runs after an element is removed from dataElement. It unwires ownership, records the
   * change and updates the scope flags.
   */
  @Override
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
    switch (collectionId) {
      case 1103481283: {
        // MODEL (aquintos MDF): dataElement
        if (removedObject instanceof AbstractMDFObjectProxy) {
          if (needUndo()) {
            logItemRemoveAt(getDataElement1103481283(), _removeAtMethod, _addAtMethod, removedObject, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MIDiagnosticDataElement.DIAGNOSTIC_PARAMETER_DATA_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
          }
          logProxyTouched(DATA_ELEMENT_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
          mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
          break;
        }
        ((MDiagnosticDataElementImplHelper) removedObject).internalUnrefByDiagnosticParameterDataElementOwner1922350938(this);
        // The owner is reset only while the element still has a composite, so an element already
        // detached is left alone.
        if (((MDFObjectImpl) removedObject).refImmediateComposite() != null) {
          ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
        }
        if (needUndo()) {
          logItemRemoveAt(getDataElement1103481283(), _removeAtMethod, _addAtMethod, removedObject, position);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(MIDiagnosticDataElement.DIAGNOSTIC_PARAMETER_DATA_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
        }
        if (needEvent()) {
          fireItemRemoveAt(DATA_ELEMENT_RELATION_INFO, removedObject, position);
        }
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
        break;
      }
      default: {
        super.elementRemoved(list, collectionId, position, removedObject);
      }
    }
  }


  /**
   * This handles replacing one dataElement entry with another at the same position.
   */
  @Override
  public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
    switch (collectionId) {
      case 1103481283: {
        // MODEL (aquintos MDF): dataElement
        ((MDiagnosticDataElementImplHelper) added).internalRefByDiagnosticParameterDataElementOwner1922350938(this);
        ((MDFObjectImpl) added).mdfSetElementOwner(this, MIDiagnosticDataElement.DIAGNOSTIC_PARAMETER_DATA_ELEMENT_OWNER_RELATION_INFO);
        ((MDiagnosticDataElementImplHelper) removed).internalUnrefByDiagnosticParameterDataElementOwner1922350938(this);
        if (((MDFObjectImpl) removed).refImmediateComposite() != null) {
          ((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
        }
        if (needUndo()) {
          logItemSetAt(getDataElement1103481283(), _setAtMethod, removed, added, position);
          // A replaced proxy is also logged by relation name and position so undo can restore it.
          if (removed instanceof AbstractMDFObjectProxy) {
            logProxyReplaced("dataElement", (AbstractMDFObjectProxy) removed, position);
          }
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSetAt(MIDiagnosticDataElement.DIAGNOSTIC_PARAMETER_DATA_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
        }
        if (needEvent()) {
          fireItemSetAt(DATA_ELEMENT_RELATION_INFO, removed, added, position);
        }
        break;
      }
      default: {
        super.elementSetAt(list, collectionId, position, removed, added);
      }
    }
  }


  @Override
  public final java.math.BigInteger getBitOffset() {
    checkExists();
    // Without read access this returns null, the same as an unset offset, so callers cannot tell
    // the two cases apart.
    if (hasReadAccess("bitOffset")) {
      return _bitOffset1574595418;
    }
    return null;
  }


  public final void setBitOffset(java.math.BigInteger value) {
    BigInteger newValue = value;
    // This compares references, not values, so a different BigInteger instance with the same value
    // still counts as a change and is logged, recorded and announced.
    if (_bitOffset1574595418 != newValue) {
      // Without write access the call returns quietly, with no exception, and the stored value
      // stays as it was.
      if (!hasWriteAccess("bitOffset")) {
        return;
      }
      // The old value is kept before the assignment so that undo, the change log and the event all
      // receive both the old and the new value.
      BigInteger __saved = _bitOffset1574595418;
      // The assignment and all logging happen only when the operation is allowed to start.
      // operationFinished runs only in that case, and it also runs if logging throws.
      if (operationStarted4Attribute(BIT_OFFSET_ATTRIBUTE_INFO, __saved, newValue)) {
        try {
          _bitOffset1574595418 = newValue;
          if (needUndo()) {
            logPropertySet(_bitOffset1574595418_setMethod, __saved, newValue);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(BIT_OFFSET_ATTRIBUTE_INFO, __saved, newValue);
          }
          if (needEvent()) {
            firePropertySet(BIT_OFFSET_ATTRIBUTE_INFO, __saved, newValue);
          }
        } finally {
          operationFinished();
        }
      }
    }
  }


}
