package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.axis;

/**
 * Java implementation of model class: SwAxisIndividual
 */
public class MSwAxisIndividualImpl extends com.vector.cfg.model.mdf.impl.ar4x.commonstructure.calibrationparameter.MSwCalprmAxisTypePropsImpl implements com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisIndividual, MSwAxisIndividualImplHelper {
  /**
   * Implementation of lifecycle-management facilities of a collection.
   */
  protected Object _swVariableRef1490756020 = null;
  
  /**
   * Callback for an element leaving one of this object's relation collections. The change log
   * entry is always written before the event fires. Each case pairs the owner relation info from
   * the element's interface with this class's own relation info.
   */
  @Override
  public void internalElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object removedElement, int position) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    // Nothing happens at all when neither events nor the change log are wanted. That includes the
    // default case, so the superclass hook is not reached either.
    if (needEvent || needChangeLog) {
      switch (collectionId) {
        // Collection ids are matched as plain ints. The swVariableRef id is the same number as the
        // suffix of its backing field and of its getter.
        case 285620055:
          if (needChangeLog) {
            mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationPrimitiveDataTypeARRef.SW_AXIS_INDIVIDUAL_INPUT_VARIABLE_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent) {
            fireItemRemove(INPUT_VARIABLE_TYPE_RELATION_INFO, removedElement);
          }
          break;
        case 363719480:
          if (needChangeLog) {
            mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisGeneric.SW_AXIS_INDIVIDUAL_SW_AXIS_GENERIC_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent) {
            fireItemRemove(SW_AXIS_GENERIC_RELATION_INFO, removedElement);
          }
          break;
        case 402036880:
          if (needChangeLog) {
            mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuMethodARRef.SW_AXIS_INDIVIDUAL_COMPU_METHOD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent) {
            fireItemRemove(COMPU_METHOD_RELATION_INFO, removedElement);
          }
          break;
        case 769123516:
          if (needChangeLog) {
            mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIIntegerValueVariationPoint.SW_AXIS_INDIVIDUAL_SW_MAX_AXIS_POINTS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent) {
            fireItemRemove(SW_MAX_AXIS_POINTS_RELATION_INFO, removedElement);
          }
          break;
        case 1311460998:
          if (needChangeLog) {
            mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIIntegerValueVariationPoint.SW_AXIS_INDIVIDUAL_SW_MIN_AXIS_POINTS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent) {
            fireItemRemove(SW_MIN_AXIS_POINTS_RELATION_INFO, removedElement);
          }
          break;
        case 1465597400:
          if (needChangeLog) {
            mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitARRef.SW_AXIS_INDIVIDUAL_UNIT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent) {
            fireItemRemove(UNIT_RELATION_INFO, removedElement);
          }
          break;
        case 1490756020:
          if (needChangeLog) {
            mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.MISwVariableRefProxy.SW_AXIS_INDIVIDUAL_SW_VARIABLE_REF_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent) {
            fireItemRemove(SW_VARIABLE_REF_RELATION_INFO, removedElement);
          }
          break;
        case 1963439838:
          if (needChangeLog) {
            mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.MIDataConstrARRef.SW_AXIS_INDIVIDUAL_DATA_CONSTR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent) {
            fireItemRemove(DATA_CONSTR_RELATION_INFO, removedElement);
          }
          break;
        // Ids not handled here belong to inherited relations and are passed up unchanged.
        default:
            super.internalElementRemoved(list, collectionId, removedElement, position);
            break;
      }
    }
  }
  
  /**
   * Vetoes an add to the swVariableRef collection by throwing, and returns normally to allow it.
   * checkUpperBound is ignored for this collection, so no size limit is enforced here.
   */
  @Override
  public void canBeElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
    switch (collectionId) {
      case 1490756020:
        // Null elements are rejected outright, before any proxy or type handling.
        if (newElement == null) {
          throw new NullPointerException();
        }
        // A proxy cannot be inspected for its real type. It skips the package, duplicate and type
        // checks below and is always accepted.
        if (newElement instanceof aquintos.mdf.AbstractMDFObjectProxy) {
          /* normal case: do nothing, we cannot make a type check in this case */
          break;
        } else { 
          boolean isMdfObjectImpl = newElement instanceof ru.novosoft.mdf.impl.MDFObjectImpl;
        }
        // A non-proxy element must be an MDFBaseObject, or this cast throws ClassCastException.
        // The outermost-package check runs before the duplicate and type checks.
        ru.novosoft.mdf.ext.MDFOutermostPackage outermostPackageFromNewElement = ((ru.novosoft.mdf.ext.MDFBaseObject)newElement).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackageFromNewElement, newElement);
        // The same element may appear only once in the list. A duplicate fails here even if its
        // type would also be wrong.
        if (list.contains(newElement)) {
          throw new javax.jmi.reflect.DuplicateException(newElement, this);
        }
        // The type check comes last, so an element of the wrong type that is already in the list
        // reports DuplicateException instead.
        if (!(newElement instanceof com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.MISwVariableRefProxy)) {
          throw new javax.jmi.reflect.TypeMismatchException(newElement, com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.MISwVariableRefProxy.class, this);
        }
        break;
      default:
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        break;
    }
  }
  
  /**
   * Removal from swVariableRef is never vetoed, and the superclass check is skipped for this
   * collection.
   */
  @Override
  public void canBeElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object newElement, int index) {
    switch (collectionId) {
      case 1490756020:
        boolean isMdfObjectImpl = newElement instanceof ru.novosoft.mdf.impl.MDFObjectImpl;
        break;
      default:
        super.canBeElementRemoved(list, collectionId, newElement, index);
        break;
    }
  }
  
  /**
   * Runs after an element has been added to swVariableRef. It keeps ownership, undo, change log,
   * events and scope flags in step with the list.
   */
  @Override
  public void elementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position, Object newElement) {
    switch (collectionId) {
      case 1490756020:
        // A proxy gets no back-reference, no owner and no event. Only undo, the change log and the
        // scope flag are updated.
        if (newElement instanceof aquintos.mdf.AbstractMDFObjectProxy) { 
          /* special touching */
          if (needUndo()) {
            logItemAddAt(getSwVariableRef1490756020(), _addAtMethod, _removeAtMethod, newElement, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationInsertAt(com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.MISwVariableRefProxy.SW_AXIS_INDIVIDUAL_SW_VARIABLE_REF_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        } else { 
          ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadictionaryproxies.MSwVariableRefProxyImplHelper)newElement).internalRefBySwAxisIndividualSwVariableRefOwner194881093(this);
          ((ru.novosoft.mdf.impl.MDFObjectImpl)newElement).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.MISwVariableRefProxy.SW_AXIS_INDIVIDUAL_SW_VARIABLE_REF_OWNER_RELATION_INFO);
          // A real element is linked back to this owner and given its owner relation before undo,
          // change log and event see the add.
          if (needUndo()) {
            logItemAddAt(getSwVariableRef1490756020(), _addAtMethod, _removeAtMethod, ((ru.novosoft.mdf.ext.MDFObject) newElement), position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationInsertAt(com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.MISwVariableRefProxy.SW_AXIS_INDIVIDUAL_SW_VARIABLE_REF_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
          }
          if (needEvent()) {
            fireItemAddAt(SW_VARIABLE_REF_RELATION_INFO, newElement, position);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        }
        break;
      default:
        super.elementAdded(list, collectionId, position, newElement);
        break;
    }
  }
  
  /**
   * Mirror of elementAdded. The undo entry pairs remove with add so that undo restores the element
   * at the same position.
   */
  @Override
  public void elementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position, Object removedObject) {
    switch (collectionId) {
      case 1490756020:
        if (removedObject instanceof aquintos.mdf.AbstractMDFObjectProxy) { 
          /* special touching */
          if (needUndo()) {
              logItemRemoveAt(getSwVariableRef1490756020(), _removeAtMethod, _addAtMethod, removedObject, position);
          }
          if (mdfNeedChangeLog()) {
              mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.MISwVariableRefProxy.SW_AXIS_INDIVIDUAL_SW_VARIABLE_REF_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
          }
          // A proxy fires no item event. The removal is recorded through logProxyTouched instead.
          logProxyTouched(SW_VARIABLE_REF_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy)removedObject);
        } else { 
          ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadictionaryproxies.MSwVariableRefProxyImplHelper)removedObject).internalUnrefBySwAxisIndividualSwVariableRefOwner194881093(this);
          // The owner is cleared only if the element still has a composite. This avoids resetting
          // an element that is already detached.
          if (((ru.novosoft.mdf.impl.MDFObjectImpl)removedObject).refImmediateComposite() != null) {
            ((ru.novosoft.mdf.impl.MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
          }
          if (needUndo()) {
            logItemRemoveAt(getSwVariableRef1490756020(), _removeAtMethod, _addAtMethod, removedObject, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.MISwVariableRefProxy.SW_AXIS_INDIVIDUAL_SW_VARIABLE_REF_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
          }
          if (needEvent()) {
            fireItemRemoveAt(SW_VARIABLE_REF_RELATION_INFO, removedObject, position);
          }
        }
        // The scope flag is updated for proxies and real elements alike, after the branch-specific
        // work.
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
        break;
      default:
        super.elementRemoved(list, collectionId, position, removedObject);
        break;
    }
  }
  
  /**
   * Replaces one swVariableRef element in place. Both removed and added are cast without a proxy
   * test, so each must implement the helper and MDFObjectImpl.
   */
  @Override
  public void elementSetAt(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position, Object removed, Object added) {
    switch (collectionId) {
      // The new element is linked and owned before the old one is unlinked. If the same element is
      // passed as both, it ends up unlinked.
      case 1490756020:
        ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadictionaryproxies.MSwVariableRefProxyImplHelper)added).internalRefBySwAxisIndividualSwVariableRefOwner194881093(this);
        ((ru.novosoft.mdf.impl.MDFObjectImpl)added).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.MISwVariableRefProxy.SW_AXIS_INDIVIDUAL_SW_VARIABLE_REF_OWNER_RELATION_INFO);
        ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadictionaryproxies.MSwVariableRefProxyImplHelper)removed).internalUnrefBySwAxisIndividualSwVariableRefOwner194881093(this);
        if (((ru.novosoft.mdf.impl.MDFObjectImpl)removed).refImmediateComposite() != null) {
          ((ru.novosoft.mdf.impl.MDFObjectImpl)removed).mdfSetElementOwner(null, null);
        }
        if (needUndo()) {
          logItemSetAt(getSwVariableRef1490756020(), _setAtMethod, removed, added, position);
          // Undo gets an extra proxy record only when the replaced element is a proxy.
          if (removed instanceof aquintos.mdf.AbstractMDFObjectProxy) logProxyReplaced("swVariableRef", (aquintos.mdf.AbstractMDFObjectProxy)removed, position);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSetAt(com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.MISwVariableRefProxy.SW_AXIS_INDIVIDUAL_SW_VARIABLE_REF_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
        }
        if (needEvent()) {
          fireItemSetAt(SW_VARIABLE_REF_RELATION_INFO, removed, added, position);
        }
        break;
      default:
        super.elementSetAt(list, collectionId, position, removed, added);
        break;
    }
  }
  
  /**
   * Sets a feature by name. For reference features, a proxy value goes to the numbered setter and
   * anything else, null included, goes to the typed setter. A value of the wrong type fails with
   * ClassCastException. A null feature name throws NullPointerException in the string switch.
   */
  public void mdfSetValue(String feature, Object value) {
    switch ((java.lang.String) feature) {
      case "inputVariableType":
        if (value instanceof aquintos.mdf.AbstractMDFObjectProxy)
          setInputVariableType285620055((aquintos.mdf.AbstractMDFObjectProxy) value);
        else
          setInputVariableType((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationPrimitiveDataTypeARRef) value);
        return;
      case "maxGradient":
        setMaxGradient((java.math.BigDecimal) value);
        return;
      case "swAxisGeneric":
        if (value instanceof aquintos.mdf.AbstractMDFObjectProxy)
          setSwAxisGeneric363719480((aquintos.mdf.AbstractMDFObjectProxy) value);
        else
          setSwAxisGeneric((com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisGeneric) value);
        return;
      case "monotony":
        setMonotony((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.primitivetypes.MIMonotonyEnum) value);
        return;
      case "swMinAxisPoints":
        if (value instanceof aquintos.mdf.AbstractMDFObjectProxy)
          setSwMinAxisPoints1311460998((aquintos.mdf.AbstractMDFObjectProxy) value);
        else
          setSwMinAxisPoints((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIIntegerValueVariationPoint) value);
        return;
      case "swMaxAxisPoints":
        if (value instanceof aquintos.mdf.AbstractMDFObjectProxy)
          setSwMaxAxisPoints769123516((aquintos.mdf.AbstractMDFObjectProxy) value);
        else
          setSwMaxAxisPoints((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIIntegerValueVariationPoint) value);
        return;
      case "XMIID":
        setXMIID((java.lang.String) value);
        return;
      case "UUID":
        setUUID((java.lang.String) value);
        return;
      case "checksum":
        setChecksum((java.lang.String) value);
        return;
      case "dataConstr":
        if (value instanceof aquintos.mdf.AbstractMDFObjectProxy)
          setDataConstr1963439838((aquintos.mdf.AbstractMDFObjectProxy) value);
        else
          setDataConstr((com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.MIDataConstrARRef) value);
        return;
      case "swCalprmAxis_swCalprmAxisTypeProps_Owner":
        if (value instanceof aquintos.mdf.AbstractMDFObjectProxy)
          setSwCalprmAxisSwCalprmAxisTypePropsOwner1540149889((aquintos.mdf.AbstractMDFObjectProxy) value);
        else
          setSwCalprmAxisSwCalprmAxisTypePropsOwner((com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.MISwCalprmAxis) value);
        return;
      case "compuMethod":
        if (value instanceof aquintos.mdf.AbstractMDFObjectProxy)
          setCompuMethod402036880((aquintos.mdf.AbstractMDFObjectProxy) value);
        else
          setCompuMethod((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuMethodARRef) value);
        return;
      // swVariableRef is a collection. Its content is replaced from the given Collection through
      // collectionSetting rather than set as a single value.
      case "swVariableRef":
        collectionSetting(getSwVariableRef1490756020(), (java.util.Collection)value);
        return;
      case "nameUniquenessSuffix":
        setNameUniquenessSuffix((java.lang.String) value);
        return;
      case "timestamp":
        setTimestamp((java.lang.String) value);
        return;
      case "unit":
        if (value instanceof aquintos.mdf.AbstractMDFObjectProxy)
          setUnit1465597400((aquintos.mdf.AbstractMDFObjectProxy) value);
        else
          setUnit((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitARRef) value);
        return;
      // Unknown feature names are rejected with the name as the message. Inherited features are
      // not passed to a superclass here.
      default:
          throw new java.lang.IllegalArgumentException(feature);
    }
  }
  
  /**
   * Same dispatch as mdfSetValue. Both switches must list the same features and setters.
   */
  public void mdfSetValueObject(String feature, Object value) {
    switch ((java.lang.String) feature) {
      case "inputVariableType":
        if (value instanceof aquintos.mdf.AbstractMDFObjectProxy)
          setInputVariableType285620055((aquintos.mdf.AbstractMDFObjectProxy) value);
        else
          setInputVariableType((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationPrimitiveDataTypeARRef) value);
        return;
      case "maxGradient":
        setMaxGradient((java.math.BigDecimal) value);
        return;
      case "swAxisGeneric":
        if (value instanceof aquintos.mdf.AbstractMDFObjectProxy)
          setSwAxisGeneric363719480((aquintos.mdf.AbstractMDFObjectProxy) value);
        else
          setSwAxisGeneric((com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisGeneric) value);
        return;
      case "monotony":
        setMonotony((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.primitivetypes.MIMonotonyEnum) value);
        return;
      case "swMinAxisPoints":
        if (value instanceof aquintos.mdf.AbstractMDFObjectProxy)
          setSwMinAxisPoints1311460998((aquintos.mdf.AbstractMDFObjectProxy) value);
        else
          setSwMinAxisPoints((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIIntegerValueVariationPoint) value);
        return;
      case "swMaxAxisPoints":
        if (value instanceof aquintos.mdf.AbstractMDFObjectProxy)
          setSwMaxAxisPoints769123516((aquintos.mdf.AbstractMDFObjectProxy) value);
        else
          setSwMaxAxisPoints((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIIntegerValueVariationPoint) value);
        return;
      case "XMIID":
        setXMIID((java.lang.String) value);
        return;
      case "UUID":
        setUUID((java.lang.String) value);
        return;
      case "checksum":
        setChecksum((java.lang.String) value);
        return;
      case "dataConstr":
        if (value instanceof aquintos.mdf.AbstractMDFObjectProxy)
          setDataConstr1963439838((aquintos.mdf.AbstractMDFObjectProxy) value);
        else
          setDataConstr((com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.MIDataConstrARRef) value);
        return;
      case "swCalprmAxis_swCalprmAxisTypeProps_Owner":
        if (value instanceof aquintos.mdf.AbstractMDFObjectProxy)
          setSwCalprmAxisSwCalprmAxisTypePropsOwner1540149889((aquintos.mdf.AbstractMDFObjectProxy) value);
        else
          setSwCalprmAxisSwCalprmAxisTypePropsOwner((com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.MISwCalprmAxis) value);
        return;
      case "compuMethod":
        if (value instanceof aquintos.mdf.AbstractMDFObjectProxy)
          setCompuMethod402036880((aquintos.mdf.AbstractMDFObjectProxy) value);
        else
          setCompuMethod((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuMethodARRef) value);
        return;
      case "swVariableRef":
        collectionSetting(getSwVariableRef1490756020(), (java.util.Collection)value);
        return;
      case "nameUniquenessSuffix":
        setNameUniquenessSuffix((java.lang.String) value);
        return;
      case "timestamp":
        setTimestamp((java.lang.String) value);
        return;
      case "unit":
        if (value instanceof aquintos.mdf.AbstractMDFObjectProxy)
          setUnit1465597400((aquintos.mdf.AbstractMDFObjectProxy) value);
        else
          setUnit((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitARRef) value);
        return;
      default:
          throw new java.lang.IllegalArgumentException(feature);
    }
  }
  
  /**
   * Binds list containers by relation id. Only swVariableRef keeps its container here. The other
   * ids listed are single-valued relations that take no container and are dropped, not passed up.
   */
  @Override
  public void mdfSetValueByID(int id, Object container) {
    switch(id) {
      case 285620055:
        return;
      case 363719480:
        return;
      case 402036880:
        return;
      case 769123516:
        return;
      case 1311460998:
        return;
      case 1465597400:
        return;
      case 1490756020:
        // A second attachment for the same relation is refused, so the first container stays bound
        // for the life of this object.
        if (_swVariableRef1490756020 != null) {
          throw new com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end swVariableRef1490756020");
        }
        _swVariableRef1490756020 = container;
        return;
      case 1963439838:
        return;
      default:
        super.mdfSetValueByID(id, container);
      return;
    }
  }
}
