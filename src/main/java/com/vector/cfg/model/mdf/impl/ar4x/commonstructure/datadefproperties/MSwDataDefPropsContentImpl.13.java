package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.commonstructure.auxillaryobjects.MISwAddrMethodARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MISwBaseTypeARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.MISwCalprmAxisSet;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwBitRepresentation;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDependency;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwPointerTargetProps;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwTextProps;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.MISwVariableRefProxy;
import com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.MIDataConstrARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIAbstractImplementationDataTypeARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuMethodARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationPrimitiveDataTypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitARRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadictionaryproxies.MSwVariableRefProxyImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MHasAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MNumericalValueVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Abstract base that turns list callbacks into undo entries, change-log records, events and
 * ownership for the relations below. Add and remove checks and add handling are overridden only
 * for three collection ids. Removal notification covers many more. Any other id goes to the
 * superclass.
 */
public abstract class MSwDataDefPropsContentImpl extends MARObjectImpl implements MISwDataDefPropsContent, MHasAnnotationImplHelper, MSwDataDefPropsContentImplHelper {

  /**
   * Called after an element has left one of this object's lists. Each known collection id writes a
   * change-log removal for that relation's owner side and fires an item-remove event. It then
   * returns without calling the superclass.
   */
  @Override
  public void internalElementRemoved(MDFListImpl _list, int _collectionId, Object _element, int _index) {
     boolean _needEvent = needEvent();
     boolean _needChangeLog = mdfNeedChangeLog();
     // When neither events nor a change log are needed, the method does nothing for any id,
     // including ids that would otherwise reach the superclass.
     if ((_needEvent || _needChangeLog)) {
      switch (_collectionId) {
        case 1180231510:
          if (_needChangeLog) {
            // Elements that are not model objects are wrapped in a proxy object here, so the
            // change log always records a model object.
            mdfChangeLogRelationRemove(MIAnnotation.HAS_ANNOTATION_ANNOTATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_element), _index, true);
          }
          // The change log is written before the event, so listeners run after the removal has
          // been logged.
          if (_needEvent) {
            fireItemRemove(ANNOTATION_RELATION_INFO, _element);
          }
          return;
        case 1078902726:
          if (_needChangeLog) {
            mdfChangeLogRelationRemove(MINumericalValueVariationPoint.SW_DATA_DEF_PROPS_CONTENT_SW_VALUE_BLOCK_SIZE_MULT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_element), _index, true);
          }
          if (_needEvent) {
            fireItemRemove(SW_VALUE_BLOCK_SIZE_MULT_RELATION_INFO, _element);
          }
          return;
        case 1872415094:
          if (_needChangeLog) {
            mdfChangeLogRelationRemove(MINumericalValueVariationPoint.SW_DATA_DEF_PROPS_CONTENT_SW_VALUE_BLOCK_SIZE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_element), _index, true);
          }
          if (_needEvent) {
            fireItemRemove(SW_VALUE_BLOCK_SIZE_RELATION_INFO, _element);
          }
          return;
        case 330173049:
          if (_needChangeLog) {
            mdfChangeLogRelationRemove(MISwVariableRefProxy.SW_DATA_DEF_PROPS_CONTENT_SW_COMPARISON_VARIABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_element), _index, true);
          }
          if (_needEvent) {
            fireItemRemove(SW_COMPARISON_VARIABLE_RELATION_INFO, _element);
          }
          return;
        case 1089522440:
          if (_needChangeLog) {
            mdfChangeLogRelationRemove(MISwVariableRefProxy.SW_DATA_DEF_PROPS_CONTENT_SW_HOST_VARIABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_element), _index, true);
          }
          if (_needEvent) {
            fireItemRemove(SW_HOST_VARIABLE_RELATION_INFO, _element);
          }
          return;
        case 1580326795:
          if (_needChangeLog) {
            mdfChangeLogRelationRemove(MISwDataDependency.SW_DATA_DEF_PROPS_CONTENT_SW_DATA_DEPENDENCY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_element), _index, true);
          }
          if (_needEvent) {
            fireItemRemove(SW_DATA_DEPENDENCY_RELATION_INFO, _element);
          }
          return;
        case 433900766:
          if (_needChangeLog) {
            mdfChangeLogRelationRemove(MIApplicationPrimitiveDataTypeARRef.SW_DATA_DEF_PROPS_CONTENT_VALUE_AXIS_DATA_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_element), _index, true);
          }
          if (_needEvent) {
            fireItemRemove(VALUE_AXIS_DATA_TYPE_RELATION_INFO, _element);
          }
          return;
        case 510243547:
          if (_needChangeLog) {
            mdfChangeLogRelationRemove(MISwBaseTypeARRef.SW_DATA_DEF_PROPS_CONTENT_BASE_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_element), _index, true);
          }
          if (_needEvent) {
            fireItemRemove(BASE_TYPE_RELATION_INFO, _element);
          }
          return;
        case 372795417:
          if (_needChangeLog) {
            mdfChangeLogRelationRemove(MIAbstractImplementationDataTypeARRef.SW_DATA_DEF_PROPS_CONTENT_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_element), _index, true);
          }
          if (_needEvent) {
            fireItemRemove(IMPLEMENTATION_DATA_TYPE_RELATION_INFO, _element);
          }
          return;
        case 1558522061:
          if (_needChangeLog) {
            mdfChangeLogRelationRemove(MIUnitARRef.SW_DATA_DEF_PROPS_CONTENT_UNIT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_element), _index, true);
          }
          if (_needEvent) {
            fireItemRemove(UNIT_RELATION_INFO, _element);
          }
          return;
        case 1658752523:
          if (_needChangeLog) {
            mdfChangeLogRelationRemove(MISwPointerTargetProps.SW_DATA_DEF_PROPS_CONTENT_SW_POINTER_TARGET_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_element), _index, true);
          }
          if (_needEvent) {
            fireItemRemove(SW_POINTER_TARGET_PROPS_RELATION_INFO, _element);
          }
          return;
        case 1391290371:
          if (_needChangeLog) {
            mdfChangeLogRelationRemove(MIDataConstrARRef.SW_DATA_DEF_PROPS_CONTENT_DATA_CONSTR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_element), _index, true);
          }
          if (_needEvent) {
            fireItemRemove(DATA_CONSTR_RELATION_INFO, _element);
          }
          return;
        case 686688181:
          if (_needChangeLog) {
            mdfChangeLogRelationRemove(MICompuMethodARRef.SW_DATA_DEF_PROPS_CONTENT_COMPU_METHOD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_element), _index, true);
          }
          if (_needEvent) {
            fireItemRemove(COMPU_METHOD_RELATION_INFO, _element);
          }
          return;
        case 254106409:
          if (_needChangeLog) {
            mdfChangeLogRelationRemove(MISwAddrMethodARRef.SW_DATA_DEF_PROPS_CONTENT_SW_ADDR_METHOD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_element), _index, true);
          }
          if (_needEvent) {
            fireItemRemove(SW_ADDR_METHOD_RELATION_INFO, _element);
          }
          return;
        case 2053382265:
          if (_needChangeLog) {
            mdfChangeLogRelationRemove(MISwCalprmAxisSet.SW_DATA_DEF_PROPS_CONTENT_SW_CALPRM_AXIS_SET_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_element), _index, true);
          }
          if (_needEvent) {
            fireItemRemove(SW_CALPRM_AXIS_SET_RELATION_INFO, _element);
          }
          return;
        case 390599027:
          if (_needChangeLog) {
            mdfChangeLogRelationRemove(MIValueSpecification.SW_DATA_DEF_PROPS_CONTENT_INVALID_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_element), _index, true);
          }
          if (_needEvent) {
            fireItemRemove(INVALID_VALUE_RELATION_INFO, _element);
          }
          return;
        case 788166837:
          if (_needChangeLog) {
            mdfChangeLogRelationRemove(MISwTextProps.SW_DATA_DEF_PROPS_CONTENT_SW_TEXT_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_element), _index, true);
          }
          if (_needEvent) {
            fireItemRemove(SW_TEXT_PROPS_RELATION_INFO, _element);
          }
          return;
        case 1371658705:
          if (_needChangeLog) {
            mdfChangeLogRelationRemove(MISwBitRepresentation.SW_DATA_DEF_PROPS_CONTENT_SW_BIT_REPRESENTATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_element), _index, true);
          }
          if (_needEvent) {
            fireItemRemove(SW_BIT_REPRESENTATION_RELATION_INFO, _element);
          }
          return;
        case 1284188023:
          if (_needChangeLog) {
            mdfChangeLogRelationRemove(MISwRecordLayoutARRef.SW_DATA_DEF_PROPS_CONTENT_SW_RECORD_LAYOUT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_element), _index, true);
          }
          if (_needEvent) {
            fireItemRemove(SW_RECORD_LAYOUT_RELATION_INFO, _element);
          }
          return;
        case 820890141:
          if (_needChangeLog) {
            mdfChangeLogRelationRemove(MIMultidimensionalTime.SW_DATA_DEF_PROPS_CONTENT_SW_REFRESH_TIMING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_element), _index, true);
          }
          if (_needEvent) {
            fireItemRemove(SW_REFRESH_TIMING_RELATION_INFO, _element);
          }
          return;
      // Only ids not listed above reach the superclass, and only when events or a change log are
      // needed.
      default:
        super.internalElementRemoved(_list, _collectionId, _element, _index);
        return; 
      }
    }
  }

  /**
   * Checks run before an element is added to one of the three lists handled here. A failure is
   * reported by throwing, and returning normally allows the add. _index and _checkUpperBound are
   * not used for these ids and are only passed on in the default branch.
   */
  @Override
  public void canBeElementAdded(MDFListImpl _list, int _collectionId, Object _element, int _index, boolean _checkUpperBound) {
    switch (_collectionId) {
      case 1180231510: {
        // Null is rejected first, because the checks below cast and dereference the element.
        if (_element == null) {
           throw new NullPointerException(); 
        }
        // Proxy elements are accepted at once. They skip the package comparison, the duplicate
        // check and the type check.
        if (_element instanceof AbstractMDFObjectProxy) {
          return;
        }
        if (_element instanceof MDFObjectImpl) {
        }
        // compare the element's outermost package with this object's:
        MDFOutermostPackage _outermostPackage1 = ((MDFBaseObject) _element).mdfGetOutermostPackage();
        outermostPackageEquals(_outermostPackage1, _element);
        // A list never holds the same element twice. A second add of an element already present
        // throws DuplicateException.
        if (_list.contains(_element)) {
           throw new DuplicateException(_element, this); 
        }
        // The type check comes after the duplicate check. An element that is both a duplicate and
        // of the wrong type therefore gets DuplicateException.
        if (_element instanceof MIAnnotation) {
        }
        else
           throw new TypeMismatchException(_element, MIAnnotation.class, this); 
        return;        }
      // The same checks apply, with MINumericalValueVariationPoint as the required type.
      case 1078902726: {
        if (_element == null) {
           throw new NullPointerException(); 
        }
        if (_element instanceof AbstractMDFObjectProxy) {
          return;
        }
        if (_element instanceof MDFObjectImpl) {
        }
        // compare the element's outermost package with this object's:
        MDFOutermostPackage _outermostPackage1 = ((MDFBaseObject) _element).mdfGetOutermostPackage();
        outermostPackageEquals(_outermostPackage1, _element);
        if (_list.contains(_element)) {
           throw new DuplicateException(_element, this); 
        }
        if (_element instanceof MINumericalValueVariationPoint) {
        }
        else
           throw new TypeMismatchException(_element, MINumericalValueVariationPoint.class, this); 
        return;        }
      // The same checks apply, with MISwVariableRefProxy as the required type.
      case 330173049: {
        if (_element == null) {
           throw new NullPointerException(); 
        }
        if (_element instanceof AbstractMDFObjectProxy) {
          return;
        }
        if (_element instanceof MDFObjectImpl) {
        }
        // compare the element's outermost package with this object's:
        MDFOutermostPackage _outermostPackage1 = ((MDFBaseObject) _element).mdfGetOutermostPackage();
        outermostPackageEquals(_outermostPackage1, _element);
        if (_list.contains(_element)) {
           throw new DuplicateException(_element, this); 
        }
        if (_element instanceof MISwVariableRefProxy) {
        }
        else
           throw new TypeMismatchException(_element, MISwVariableRefProxy.class, this); 
        return;        }
      // Every other collection id is checked by the superclass, including its use of the
      // upper-bound flag.
      default:
        super.canBeElementAdded(_list, _collectionId, _element, _index, _checkUpperBound);
        return;
      }
  }

  /**
   * For the three ids handled here, removal is always allowed, whatever the element. Any other id
   * is decided by the superclass.
   */
  @Override
  public void canBeElementRemoved(MDFListImpl _list, int _collectionId, Object _element, int _index) {
    switch (_collectionId) {
      case 1180231510: {
        if (_element instanceof MDFObjectImpl) {
        }
        return;        }
      case 1078902726: {
        if (_element instanceof MDFObjectImpl) {
        }
        return;        }
      case 330173049: {
        if (_element instanceof MDFObjectImpl) {
        }
        return;        }
      default:
        super.canBeElementRemoved(_list, _collectionId, _element, _index);
        return;
      }
  }

  /**
   * Called after an element has been inserted at _index. A proxy only gets undo and change-log
   * entries. A real element also gets a back-reference and an owner, then an event. Both paths
   * finish by updating the scope flag.
   */
  @Override
  public void elementAdded(MDFListImpl _list, int _collectionId, int _index, Object _element) {
    switch (_collectionId) {
      case 1180231510:
        // Proxy elements get no back-reference, no owner and no add event, only undo and
        // change-log records.
        if (_element instanceof AbstractMDFObjectProxy) {
          if (needUndo()) {
            // The undo entry stores the live list together with the add-at and remove-at methods,
            // so an undo can reverse the insert at the same index.
            logItemAddAt(getAnnotation1180231510(), _addAtMethod, _removeAtMethod, _element, _index);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationInsertAt(MIAnnotation.HAS_ANNOTATION_ANNOTATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_element), _index, false);
          }
          // This mirrors the last step of the non-proxy path, so both kinds of element leave the
          // scope flag in the same state.
          mdfInternalUpdateScopeFlagAddedCase(_element, false, true, false, false);
          return;        }
        // A real element must implement the helper interface for this relation. Any other type
        // fails here with ClassCastException, after the element is already in the list.
        MAnnotationImplHelper _proxiedElement1 = (MAnnotationImplHelper) _element;
        // The back-reference and the owner are set before any undo, change-log or event step.
        // Anything those steps trigger therefore already sees the element owned by this object.
        _proxiedElement1.internalRefByHasAnnotationAnnotationOwner1023898516(this);
        ((MDFObjectImpl) _element).mdfSetElementOwner(this, MIAnnotation.HAS_ANNOTATION_ANNOTATION_OWNER_RELATION_INFO);
        if (needUndo()) {
          logItemAddAt(getAnnotation1180231510(), _addAtMethod, _removeAtMethod, (MDFObject)_element, _index);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationInsertAt(MIAnnotation.HAS_ANNOTATION_ANNOTATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_element), _index, false);
        }
        // The event fires only after the undo and change-log entries exist. A listener that reads
        // the log or undo state sees the add recorded.
        if (needEvent()) {
          fireItemAddAt(ANNOTATION_RELATION_INFO, _element, _index);
        }
        // The scope flag is updated last, after the owner is set and the event has fired.
        mdfInternalUpdateScopeFlagAddedCase(_element, false, true, false, false);
        return;
      // This is the same sequence for MNumericalValueVariationPoint elements. It uses this
      // relation's helper for the back-reference and this relation's owner info.
      case 1078902726:
        if (_element instanceof AbstractMDFObjectProxy) {
          if (needUndo()) {
            logItemAddAt(getSwValueBlockSizeMult1078902726(), _addAtMethod, _removeAtMethod, _element, _index);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationInsertAt(MINumericalValueVariationPoint.SW_DATA_DEF_PROPS_CONTENT_SW_VALUE_BLOCK_SIZE_MULT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_element), _index, false);
          }
          mdfInternalUpdateScopeFlagAddedCase(_element, false, true, false, false);
          return;        }
        MNumericalValueVariationPointImplHelper _proxiedElement2 = (MNumericalValueVariationPointImplHelper) _element;
        _proxiedElement2.internalRefBySwDataDefPropsContentSwValueBlockSizeMultOwner560445241(this);
        ((MDFObjectImpl) _element).mdfSetElementOwner(this, MINumericalValueVariationPoint.SW_DATA_DEF_PROPS_CONTENT_SW_VALUE_BLOCK_SIZE_MULT_OWNER_RELATION_INFO);
        if (needUndo()) {
          logItemAddAt(getSwValueBlockSizeMult1078902726(), _addAtMethod, _removeAtMethod, (MDFObject)_element, _index);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationInsertAt(MINumericalValueVariationPoint.SW_DATA_DEF_PROPS_CONTENT_SW_VALUE_BLOCK_SIZE_MULT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_element), _index, false);
        }
        if (needEvent()) {
          fireItemAddAt(SW_VALUE_BLOCK_SIZE_MULT_RELATION_INFO, _element, _index);
        }
        mdfInternalUpdateScopeFlagAddedCase(_element, false, true, false, false);
        return;
      // This is the same sequence for MISwVariableRefProxy elements. It uses this relation's
      // helper for the back-reference and this relation's owner info.
      case 330173049:
        if (_element instanceof AbstractMDFObjectProxy) {
          if (needUndo()) {
            logItemAddAt(getSwComparisonVariable330173049(), _addAtMethod, _removeAtMethod, _element, _index);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationInsertAt(MISwVariableRefProxy.SW_DATA_DEF_PROPS_CONTENT_SW_COMPARISON_VARIABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_element), _index, false);
          }
          mdfInternalUpdateScopeFlagAddedCase(_element, false, true, false, false);
          return;        }
        MSwVariableRefProxyImplHelper _proxiedElement3 = (MSwVariableRefProxyImplHelper) _element;
        _proxiedElement3.internalRefBySwDataDefPropsContentSwComparisonVariableOwner1541592724(this);
        ((MDFObjectImpl) _element).mdfSetElementOwner(this, MISwVariableRefProxy.SW_DATA_DEF_PROPS_CONTENT_SW_COMPARISON_VARIABLE_OWNER_RELATION_INFO);
        if (needUndo()) {
          logItemAddAt(getSwComparisonVariable330173049(), _addAtMethod, _removeAtMethod, (MDFObject)_element, _index);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationInsertAt(MISwVariableRefProxy.SW_DATA_DEF_PROPS_CONTENT_SW_COMPARISON_VARIABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_element), _index, false);
        }
        if (needEvent()) {
          fireItemAddAt(SW_COMPARISON_VARIABLE_RELATION_INFO, _element, _index);
        }
        mdfInternalUpdateScopeFlagAddedCase(_element, false, true, false, false);
        return;
      // Every other collection id is handled by the superclass.
      default:
        super.elementAdded(_list, _collectionId, _index, _element);
        return;
      }
  }

}
