/*
 * Implements a model object that owns an ordered list of map element value specifications, the
 * mapElementTuple relation, on top of the inherited composite value specification state. The list
 * field starts null and is attached once through mdfSetValueByID or readRelations, possibly as a
 * proxy that resolvedMapElementTuple1687711963 swaps for the real list on first use. Changes to
 * the list go through canBeElementAdded for validation, then through elementAdded, elementRemoved
 * and elementSetAt, which link or unlink the child's owner and record undo, change log and events.
 * Name-based and reflective accessors, cloning, reference collection, serialization and memory
 * sizing each handle this list and pass everything else to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.applicationdatatype;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationdatatype.MIApplicationAssocMapElementValueSpecification;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationdatatype.MIApplicationAssocMapValueSpecification;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationdatatype.MIApplicationAssocMapValueSpecificationClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIArrayValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MICompositeRuleBasedValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasInitValueValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasTimeoutSubstitutionValueValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasValueValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRecordValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvDataCondition;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MINvProvideComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues.MICalibrationParameterValue;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceKey;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MCompositeValueSpecificationImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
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
 * The class also implements its own helper interface, which lets mdfReplaceData cast another
 * instance to it and reach that instance's raw list getter.
 */
public class MApplicationAssocMapValueSpecificationImpl extends MCompositeValueSpecificationImpl implements MIApplicationAssocMapValueSpecification, MApplicationAssocMapValueSpecificationImplHelper {

  /**
   * Holds null until a list is attached, then either an MDFRamcProxy that is still unresolved or
   * the resolved MDFListImpl, which is why it is typed Object. Read it through
   * resolvedMapElementTuple1687711963 or getMapElementTuple1687711963 rather than casting it
   * directly, because either kind of value may be present.
   */
  protected Object _mapElementTuple1687711963 = null;

  /**
   * Creates the object inside the given outermost package; the list field stays null until a list
   * is attached.
   */
  public MApplicationAssocMapValueSpecificationImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * Passes the given UUID and XMIID through to the base constructor; as with the other
   * constructor, no list is attached yet.
   */
  public MApplicationAssocMapValueSpecificationImpl(MDFOutermostPackageImpl outermostPackage, String UUID, String XMIID) {
    super(outermostPackage, UUID, XMIID);
  }

  @Override
  public void mdfReplaceData(MDFObject source, Class interfaceClass) {
    super.mdfReplaceData(source, interfaceClass);

    if ((source instanceof MIApplicationAssocMapValueSpecification) && MIApplicationAssocMapValueSpecification.class.isAssignableFrom(interfaceClass)) {
      MApplicationAssocMapValueSpecificationImplHelper src = (MApplicationAssocMapValueSpecificationImplHelper)source;
      // The snapshot is taken before the source list is cleared, since clearing empties the very
      // list the elements are read from. The elements then end up in this object's list only, and
      // the source is left empty.
      List c = new ArrayList(src.getMapElementTuple1687711963());
      src.getMapElementTuple1687711963().clear();
      collectionSetting(getMapElementTuple1687711963(), c);
    }

  }

  /**
   * Typed view of the relation; it returns the same object as the raw getter, so changes through
   * it go through the same list callbacks.
   */
  public final List<MIApplicationAssocMapElementValueSpecification> getMapElementTuple() {
    return getMapElementTuple1687711963();
  }

  /**
   * Appends a proxy that stands in for an element. canBeElementAdded lets proxies through without
   * the package, duplicate or type checks.
   */
  public final void addMapElementTuple1687711963( AbstractMDFObjectProxy mdfObjectProxy) {
    getMapElementTuple1687711963().add(mdfObjectProxy);
  }

  /**
   * With no list attached, it returns a new MDFRestrictedFeatureListWrapper over this object and
   * the relation info on each call, and the field stays null. Once a list is attached, it returns
   * the resolved list. Each branch runs its own existence check before handing anything out.
   */
  public final MDFListImpl getMapElementTuple1687711963() {
    if (_mapElementTuple1687711963 == null) {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, MAP_ELEMENT_TUPLE_RELATION_INFO);
    } else {
      checkExistsShadowDelegate();
      return resolvedMapElementTuple1687711963();
    }
  }

  /**
   * Uses double-checked resolution. The unsynchronized instanceof test avoids locking once the
   * field holds a real list. The second test inside the lock keeps two threads from both resolving
   * the same proxy, and the lock object is the proxy itself. When the field is null, the cast
   * yields null, so callers that need a list check the field first, as cloneChildren and
   * calculateMemoryUsageOfObject do.
   */
  public final MDFListImpl resolvedMapElementTuple1687711963() {
    if (_mapElementTuple1687711963 instanceof MDFRamcProxy) {
      synchronized(_mapElementTuple1687711963) {
        if (_mapElementTuple1687711963 instanceof MDFRamcProxy) {
          // Resolution overwrites the field, so from then on every caller gets the same resolved
          // list object.
          _mapElementTuple1687711963 = ((MDFRamcProxy)_mapElementTuple1687711963).resolve(this, MAP_ELEMENT_TUPLE_RELATION_INFO);
        }
      }
    }
    return (MDFListImpl)_mapElementTuple1687711963;
  }

  @Override
  public Set mdfGetElementContents() {
    Set ret = super.mdfGetElementContents();
    ret.addAll(getMapElementTuple1687711963());
    ret.remove(null);
    return ret;
  }

  @Override
  public Set<MDFObject> mdfGetLoadedElementContents() {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    mdfInternalAddLoadedArtifactList(resolvedMapElementTuple1687711963(), ret);
    ret.remove(null);
    return ret;
  }

  @Override
  public Set mdfGetInternalElementContents() {
    Set ret = super.mdfGetInternalElementContents();
    ret.addAll(getMapElementTuple1687711963().internalGetList());
    ret.remove(null);
    return ret;
  }

  @Override
  public boolean mdfContainsInvisbleElementContents() {
    if (super.mdfContainsInvisbleElementContents()) {
      return true;
    }
    if (getMapElementTuple1687711963().containsInvisibleElements()) {
      return true;
    }

    return false;

  }

  @Override
  public Class mdfGetInterfaceClass() {
    return MIApplicationAssocMapValueSpecification.class;
  }

  @Override
  public void detachModelReferences() {
    _mapElementTuple1687711963 = null;
    super.detachModelReferences();
  }

  @Override
  public void clearModelReferences() {
    if (_mapElementTuple1687711963 instanceof MDFListImpl) {
      ((MDFListImpl)_mapElementTuple1687711963).internalClearDelegate();
    } else {
      _mapElementTuple1687711963 = null;
    }
    super.clearModelReferences();
  }

  @Override
  public void internalElementAdded(MDFListImpl src, int collectionId, Object element) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent||needChangeLog) {
      switch (collectionId) {
        case 1687711963 : 
          if (needChangeLog) {
            // The change log entry is recorded against the owner relation on the element side, and
            // the element is first turned into an object or a proxy object.
            mdfChangeLogRelationAdd(MIApplicationAssocMapElementValueSpecification.APPLICATION_ASSOC_MAP_VALUE_SPECIFICATION_MAP_ELEMENT_TUPLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
          }
          if (needEvent) {
            fireItemAdd(MAP_ELEMENT_TUPLE_RELATION_INFO, element);
          }
          break;
        default:
          super.internalElementAdded(src, collectionId, element);
      }
    }
  }

  @Override
  public void internalElementRemoved(MDFListImpl src, int collectionId, Object element, int realIndex) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent||needChangeLog) {
      switch (collectionId) {
        case 1687711963 : 
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MIApplicationAssocMapElementValueSpecification.APPLICATION_ASSOC_MAP_VALUE_SPECIFICATION_MAP_ELEMENT_TUPLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), realIndex, true);
          }
          if (needEvent) {
            fireItemRemove(MAP_ELEMENT_TUPLE_RELATION_INFO, element);
          }
          break;
        default:
          super.internalElementRemoved(src, collectionId, element, realIndex);
      }
    }
  }

  @Override
  public void canBeElementAdded(MDFListImpl src, int collectionId, Object element, int realIndex, boolean checkDuplicate) {
    switch ( collectionId )
    {
      case 1687711963 :
        if (element != null) {
          // Proxies leave the switch here, before the cast to MDFBaseObject and all later checks.
          if (element instanceof AbstractMDFObjectProxy) {
            break;
          }
          boolean isObjectImpl = element instanceof MDFObjectImpl;

          MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)element).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromNewElement, element);
          // This order decides which exception a caller sees. For example, adding an element that
          // is already in the list throws DuplicateException on the second add, even if its type
          // would also fail the type check below.
          if (src.contains(element)) {
            throw new DuplicateException(element, this);
          }

          if (!(element instanceof MIApplicationAssocMapElementValueSpecification)) {
            throw new TypeMismatchException(element, MIApplicationAssocMapElementValueSpecification.class, this);
          }
        }  else {
          throw new NullPointerException();
        }
        break;
      default:
        super.canBeElementAdded(src, collectionId, element, realIndex, checkDuplicate);
    }  
  }  

  @Override
  public void canBeElementRemoved(MDFListImpl src, int collectionId, Object element, int realIndex) {
    switch ( collectionId )
    {
      case 1687711963 :
        boolean isObjectImpl = element instanceof MDFObjectImpl;
        break;
      default:
        super.canBeElementRemoved(src, collectionId, element, realIndex);
    }  
  }    

  @Override
  public void elementAdded(MDFListImpl src, int collectionId, int realIndex, Object element) {
    switch ( collectionId )
    {
      case 1687711963 :
        if (!(element instanceof AbstractMDFObjectProxy)) {
          MApplicationAssocMapElementValueSpecificationImplHelper addedHelper = (MApplicationAssocMapElementValueSpecificationImplHelper)element;
          // Because the link is made first, the undo record, change log entry and event are all
          // produced while the element already names this object as its owner.
          addedHelper.internalRefByApplicationAssocMapValueSpecificationMapElementTupleOwner2071214567(this);
          ((MDFObjectImpl)element).mdfSetElementOwner(this, MIApplicationAssocMapElementValueSpecification.APPLICATION_ASSOC_MAP_VALUE_SPECIFICATION_MAP_ELEMENT_TUPLE_OWNER_RELATION_INFO);
          if ( needUndo() )
          {
            // The undo entry pairs _addAtMethod with _removeAtMethod as its inverse and keeps
            // realIndex, so undoing takes out exactly the inserted position.
            logItemAddAt(getMapElementTuple1687711963(), _addAtMethod, _removeAtMethod, (MDFObject)element, realIndex);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationInsertAt(MIApplicationAssocMapElementValueSpecification.APPLICATION_ASSOC_MAP_VALUE_SPECIFICATION_MAP_ELEMENT_TUPLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), realIndex, false);
          }
          if ( needEvent() )
          {
            fireItemAddAt(MAP_ELEMENT_TUPLE_RELATION_INFO, element, realIndex);
          }
          mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);

        } else {
          if (needUndo()) {
            // A proxy is logged with the same add/remove pair and index as a real element, so undo
            // handles both kinds alike.
            logItemAddAt(getMapElementTuple1687711963(), _addAtMethod, _removeAtMethod, element, realIndex);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationInsertAt(MIApplicationAssocMapElementValueSpecification.APPLICATION_ASSOC_MAP_VALUE_SPECIFICATION_MAP_ELEMENT_TUPLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), realIndex, false);
          }
          mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
        }
        break;
      default:
        super.elementAdded(src, collectionId, realIndex, element);
    }  
  }    

  @Override
  public void elementRemoved(MDFListImpl src, int collectionId, int realIndex, Object element) {
    switch ( collectionId )
    {
      case 1687711963 :
        if (!(element instanceof AbstractMDFObjectProxy)) {
          MApplicationAssocMapElementValueSpecificationImplHelper removedHelper = (MApplicationAssocMapElementValueSpecificationImplHelper)element;
          removedHelper.internalUnrefByApplicationAssocMapValueSpecificationMapElementTupleOwner2071214567(this);
          // The owner is reset only while the element still has an immediate composite, so an
          // element that is already detached is not reset a second time.
          if (((MDFObjectImpl)element).refImmediateComposite() != null) {
            ((MDFObjectImpl)element).mdfSetElementOwner(null, null);
          }
          if ( needUndo() )
          {
            // The methods are passed in the reverse order to elementAdded, with _removeAtMethod
            // first and _addAtMethod as its inverse, so undoing re-inserts the element at
            // realIndex.
            logItemRemoveAt(getMapElementTuple1687711963(), _removeAtMethod, _addAtMethod, element, realIndex);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MIApplicationAssocMapElementValueSpecification.APPLICATION_ASSOC_MAP_VALUE_SPECIFICATION_MAP_ELEMENT_TUPLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), realIndex, false);
          }
          if ( needEvent() )
          {
            fireItemRemoveAt(MAP_ELEMENT_TUPLE_RELATION_INFO, element, realIndex);
          }

        } else {
          if ( needUndo() )
          {
            logItemRemoveAt(getMapElementTuple1687711963(), _removeAtMethod, _addAtMethod, element, realIndex);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MIApplicationAssocMapElementValueSpecification.APPLICATION_ASSOC_MAP_VALUE_SPECIFICATION_MAP_ELEMENT_TUPLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), realIndex, false);
          }
          // Only the proxy branch records logProxyTouched, keyed by the relation info, because no
          // owner link exists for a proxy.
          logProxyTouched(MAP_ELEMENT_TUPLE_RELATION_INFO, (AbstractMDFObjectProxy)element);
        }
        mdfInternalUpdateScopeFlagRemovedCase(element, false, true, false, false);
        break;
      default:
        super.elementRemoved(src, collectionId, realIndex, element);
    }  
  }    

  @Override
  public void elementSetAt(MDFListImpl src, int collectionId, int realIndex, Object oldElement, Object newElement) {
    switch ( collectionId )
    {
      case 1687711963 :
        if (!(newElement instanceof AbstractMDFObjectProxy)) {
          MApplicationAssocMapElementValueSpecificationImplHelper newHelper = (MApplicationAssocMapElementValueSpecificationImplHelper)newElement;
          newHelper.internalRefByApplicationAssocMapValueSpecificationMapElementTupleOwner2071214567(this);
        }
        if (!(newElement instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIApplicationAssocMapElementValueSpecification.APPLICATION_ASSOC_MAP_VALUE_SPECIFICATION_MAP_ELEMENT_TUPLE_OWNER_RELATION_INFO);
        if (!(oldElement instanceof AbstractMDFObjectProxy)) {
          MApplicationAssocMapElementValueSpecificationImplHelper oldHelper = (MApplicationAssocMapElementValueSpecificationImplHelper)oldElement;
          oldHelper.internalUnrefByApplicationAssocMapValueSpecificationMapElementTupleOwner2071214567(this);
        }
        // The proxy test comes first, so the cast to MDFObjectImpl is attempted only on an element
        // that is not a proxy.
        if (!(oldElement instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)oldElement).refImmediateComposite() != null) {
          ((MDFObjectImpl)oldElement).mdfSetElementOwner(null, null);
        }
        if ( needUndo() )
        {
          logItemSetAt(getMapElementTuple1687711963(), _setAtMethod, oldElement, newElement, realIndex);
          if (oldElement instanceof AbstractMDFObjectProxy) {
            logProxyReplaced("mapElementTuple", (AbstractMDFObjectProxy)oldElement, realIndex);
          }

        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSetAt(MIApplicationAssocMapElementValueSpecification.APPLICATION_ASSOC_MAP_VALUE_SPECIFICATION_MAP_ELEMENT_TUPLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(newElement), realIndex, false);
        }
        if ( needEvent() )
        {
          fireItemSetAt(MAP_ELEMENT_TUPLE_RELATION_INFO, oldElement, newElement, realIndex);
        }
        break;
      default:
        super.elementSetAt(src, collectionId, realIndex, oldElement, newElement);
    }  
  }  

  /**
   * Sets a feature by name. The switch key is feature.hashCode(), and each case confirms the name
   * with equals. A name that matches no case, or shares a hash but fails equals, breaks out and
   * throws IllegalArgumentException. There is no superclass fallback, so every settable feature,
   * inherited ones included, must be listed here. For example, ("mapElementTuple", aCollection)
   * replaces the list contents, while ("foo", x) throws IllegalArgumentException("foo").
   */
  public void mdfSetValue(String feature, Object value) {
    switch (feature.hashCode()) {
            case 2616251: {
        if (feature.equals("UUID")) {
          // String features are cast directly, so a value of any other type throws
          // ClassCastException, while null is passed through.
          setUUID((String)value);
          return;
        }
        break;
      }
      case 55126294: {
        if (feature.equals("timestamp")) {
          setTimestamp((String)value);
          return;
        }
        break;
      }
      case 83636239: {
        if (feature.equals("XMIID")) {
          setXMIID((String)value);
          return;
        }
        break;
      }
      case 85923645: {
        if (feature.equals("variationPoint")) {
          // A proxy goes to the numbered setter that takes AbstractMDFObjectProxy. Anything else,
          // null included, is cast to the interface type, so a value of another type throws
          // ClassCastException.
          if (value instanceof AbstractMDFObjectProxy) {
            setVariationPoint231890478((AbstractMDFObjectProxy)value);
          } else {
            setVariationPoint((MIVariationPoint)value);
          }
          return;
        }
        break;
      }
      case 1536908355: {
        if (feature.equals("checksum")) {
          setChecksum((String)value);
          return;
        }
        break;
      }
      case 1547859928: {
        if (feature.equals("shortLabel")) {
          setShortLabel((String)value);
          return;
        }
        break;
      }
      case -35122754: {
        if (feature.equals("cryptoServiceKey_developmentValue_Owner")) {
          if (value instanceof AbstractMDFObjectProxy) {
            setCryptoServiceKeyDevelopmentValueOwner105545029((AbstractMDFObjectProxy)value);
          } else {
            setCryptoServiceKeyDevelopmentValueOwner((MICryptoServiceKey)value);
          }
          return;
        }
        break;
      }
      case -296463524: {
        if (feature.equals("nvProvideComSpec_romBlockInitValue_Owner")) {
          if (value instanceof AbstractMDFObjectProxy) {
            setNvProvideComSpecRomBlockInitValueOwner1553565860((AbstractMDFObjectProxy)value);
          } else {
            setNvProvideComSpecRomBlockInitValueOwner((MINvProvideComSpec)value);
          }
          return;
        }
        break;
      }
      case -674823445: {
        if (feature.equals("applicationAssocMapElementValueSpecification_key_Owner")) {
          if (value instanceof AbstractMDFObjectProxy) {
            setApplicationAssocMapElementValueSpecificationKeyOwner873817469((AbstractMDFObjectProxy)value);
          } else {
            setApplicationAssocMapElementValueSpecificationKeyOwner((MIApplicationAssocMapElementValueSpecification)value);
          }
          return;
        }
        break;
      }
      case 1921561500: {
        if (feature.equals("arrayValueSpecification_element_Owner")) {
          if (value instanceof AbstractMDFObjectProxy) {
            setArrayValueSpecificationElementOwner569058090((AbstractMDFObjectProxy)value);
          } else {
            setArrayValueSpecificationElementOwner((MIArrayValueSpecification)value);
          }
          return;
        }
        break;
      }
      case 1973094624: {
        if (feature.equals("constantSpecification_valueSpec_Owner")) {
          if (value instanceof AbstractMDFObjectProxy) {
            setConstantSpecificationValueSpecOwner215376354((AbstractMDFObjectProxy)value);
          } else {
            setConstantSpecificationValueSpecOwner((MIConstantSpecification)value);
          }
          return;
        }
        break;
      }
      case 670463470: {
        if (feature.equals("compositeRuleBasedValueSpecification_argument_Owner")) {
          if (value instanceof AbstractMDFObjectProxy) {
            setCompositeRuleBasedValueSpecificationArgumentOwner1975370557((AbstractMDFObjectProxy)value);
          } else {
            setCompositeRuleBasedValueSpecificationArgumentOwner((MICompositeRuleBasedValueSpecification)value);
          }
          return;
        }
        break;
      }
      case 234883602: {
        if (feature.equals("recordValueSpecification_field_Owner")) {
          if (value instanceof AbstractMDFObjectProxy) {
            setRecordValueSpecificationFieldOwner666947060((AbstractMDFObjectProxy)value);
          } else {
            setRecordValueSpecificationFieldOwner((MIRecordValueSpecification)value);
          }
          return;
        }
        break;
      }
      case -1944173251: {
        if (feature.equals("calibrationParameterValue_applInitValue_Owner")) {
          if (value instanceof AbstractMDFObjectProxy) {
            setCalibrationParameterValueApplInitValueOwner33636211((AbstractMDFObjectProxy)value);
          } else {
            setCalibrationParameterValueApplInitValueOwner((MICalibrationParameterValue)value);
          }
          return;
        }
        break;
      }
      case -1413763864: {
        if (feature.equals("calibrationParameterValue_implInitValue_Owner")) {
          if (value instanceof AbstractMDFObjectProxy) {
            setCalibrationParameterValueImplInitValueOwner768652722((AbstractMDFObjectProxy)value);
          } else {
            setCalibrationParameterValueImplInitValueOwner((MICalibrationParameterValue)value);
          }
          return;
        }
        break;
      }
      case -1107502873: {
        if (feature.equals("hasTimeoutSubstitutionValueValueSpecification_timeoutSubstitutionValue_Owner")) {
          if (value instanceof AbstractMDFObjectProxy) {
            setHasTimeoutSubstitutionValueValueSpecificationTimeoutSubstitutionValueOwner1931874369((AbstractMDFObjectProxy)value);
          } else {
            setHasTimeoutSubstitutionValueValueSpecificationTimeoutSubstitutionValueOwner((MIHasTimeoutSubstitutionValueValueSpecification)value);
          }
          return;
        }
        break;
      }
      case -284853644: {
        if (feature.equals("diagnosticEnvDataCondition_compareValue_Owner")) {
          if (value instanceof AbstractMDFObjectProxy) {
            setDiagnosticEnvDataConditionCompareValueOwner2134248346((AbstractMDFObjectProxy)value);
          } else {
            setDiagnosticEnvDataConditionCompareValueOwner((MIDiagnosticEnvDataCondition)value);
          }
          return;
        }
        break;
      }
      case -954920593: {
        if (feature.equals("hasValueValueSpecification_value_Owner")) {
          if (value instanceof AbstractMDFObjectProxy) {
            setHasValueValueSpecificationValueOwner1250877667((AbstractMDFObjectProxy)value);
          } else {
            setHasValueValueSpecificationValueOwner((MIHasValueValueSpecification)value);
          }
          return;
        }
        break;
      }
      case 399459752: {
        if (feature.equals("mapElementTuple")) {
          // The value is cast to Collection and handed to collectionSetting together with whatever
          // the getter returns, which is the attached list or a fresh wrapper.
          collectionSetting(getMapElementTuple1687711963(), (Collection)value);
          return;
        }
        break;
      }
      case -1828446550: {
        if (feature.equals("nvProvideComSpec_ramBlockInitValue_Owner")) {
          if (value instanceof AbstractMDFObjectProxy) {
            setNvProvideComSpecRamBlockInitValueOwner781396338((AbstractMDFObjectProxy)value);
          } else {
            setNvProvideComSpecRamBlockInitValueOwner((MINvProvideComSpec)value);
          }
          return;
        }
        break;
      }
      case -1996740883: {
        if (feature.equals("swDataDefPropsContent_invalidValue_Owner")) {
          if (value instanceof AbstractMDFObjectProxy) {
            setSwDataDefPropsContentInvalidValueOwner1888913190((AbstractMDFObjectProxy)value);
          } else {
            setSwDataDefPropsContentInvalidValueOwner((MISwDataDefPropsContent)value);
          }
          return;
        }
        break;
      }
      case 1243255567: {
        if (feature.equals("hasInitValueValueSpecification_initValue_Owner")) {
          if (value instanceof AbstractMDFObjectProxy) {
            setHasInitValueValueSpecificationInitValueOwner91185437((AbstractMDFObjectProxy)value);
          } else {
            setHasInitValueValueSpecificationInitValueOwner((MIHasInitValueValueSpecification)value);
          }
          return;
        }
        break;
      }
      case 579802052: {
        if (feature.equals("nameUniquenessSuffix")) {
          setNameUniquenessSuffix((String)value);
          return;
        }
        break;
      }
    }
    throw new java.lang.IllegalArgumentException(feature);
  }

  /**
   * Performs the same dispatch as mdfSetValue, case for case, including the missing superclass
   * fallback and the IllegalArgumentException for unknown names. A feature added to one of the two
   * methods needs the same case in the other.
   */
  public void mdfSetValueObject(String feature, Object value) {
    switch (feature.hashCode()) {
            case 2616251: {
        if (feature.equals("UUID")) {
          setUUID((String)value);
          return;
        }
        break;
      }
      case 55126294: {
        if (feature.equals("timestamp")) {
          setTimestamp((String)value);
          return;
        }
        break;
      }
      case 83636239: {
        if (feature.equals("XMIID")) {
          setXMIID((String)value);
          return;
        }
        break;
      }
      case 85923645: {
        if (feature.equals("variationPoint")) {
          if (value instanceof AbstractMDFObjectProxy) {
            setVariationPoint231890478((AbstractMDFObjectProxy)value);
          } else {
            setVariationPoint((MIVariationPoint)value);
          }
          return;
        }
        break;
      }
      case 1536908355: {
        if (feature.equals("checksum")) {
          setChecksum((String)value);
          return;
        }
        break;
      }
      case 1547859928: {
        if (feature.equals("shortLabel")) {
          setShortLabel((String)value);
          return;
        }
        break;
      }
      case -35122754: {
        if (feature.equals("cryptoServiceKey_developmentValue_Owner")) {
          if (value instanceof AbstractMDFObjectProxy) {
            setCryptoServiceKeyDevelopmentValueOwner105545029((AbstractMDFObjectProxy)value);
          } else {
            setCryptoServiceKeyDevelopmentValueOwner((MICryptoServiceKey)value);
          }
          return;
        }
        break;
      }
      case -296463524: {
        if (feature.equals("nvProvideComSpec_romBlockInitValue_Owner")) {
          if (value instanceof AbstractMDFObjectProxy) {
            setNvProvideComSpecRomBlockInitValueOwner1553565860((AbstractMDFObjectProxy)value);
          } else {
            setNvProvideComSpecRomBlockInitValueOwner((MINvProvideComSpec)value);
          }
          return;
        }
        break;
      }
      case -674823445: {
        if (feature.equals("applicationAssocMapElementValueSpecification_key_Owner")) {
          if (value instanceof AbstractMDFObjectProxy) {
            setApplicationAssocMapElementValueSpecificationKeyOwner873817469((AbstractMDFObjectProxy)value);
          } else {
            setApplicationAssocMapElementValueSpecificationKeyOwner((MIApplicationAssocMapElementValueSpecification)value);
          }
          return;
        }
        break;
      }
      case 1921561500: {
        if (feature.equals("arrayValueSpecification_element_Owner")) {
          if (value instanceof AbstractMDFObjectProxy) {
            setArrayValueSpecificationElementOwner569058090((AbstractMDFObjectProxy)value);
          } else {
            setArrayValueSpecificationElementOwner((MIArrayValueSpecification)value);
          }
          return;
        }
        break;
      }
      case 1973094624: {
        if (feature.equals("constantSpecification_valueSpec_Owner")) {
          if (value instanceof AbstractMDFObjectProxy) {
            setConstantSpecificationValueSpecOwner215376354((AbstractMDFObjectProxy)value);
          } else {
            setConstantSpecificationValueSpecOwner((MIConstantSpecification)value);
          }
          return;
        }
        break;
      }
      case 670463470: {
        if (feature.equals("compositeRuleBasedValueSpecification_argument_Owner")) {
          if (value instanceof AbstractMDFObjectProxy) {
            setCompositeRuleBasedValueSpecificationArgumentOwner1975370557((AbstractMDFObjectProxy)value);
          } else {
            setCompositeRuleBasedValueSpecificationArgumentOwner((MICompositeRuleBasedValueSpecification)value);
          }
          return;
        }
        break;
      }
      case 234883602: {
        if (feature.equals("recordValueSpecification_field_Owner")) {
          if (value instanceof AbstractMDFObjectProxy) {
            setRecordValueSpecificationFieldOwner666947060((AbstractMDFObjectProxy)value);
          } else {
            setRecordValueSpecificationFieldOwner((MIRecordValueSpecification)value);
          }
          return;
        }
        break;
      }
      case -1944173251: {
        if (feature.equals("calibrationParameterValue_applInitValue_Owner")) {
          if (value instanceof AbstractMDFObjectProxy) {
            setCalibrationParameterValueApplInitValueOwner33636211((AbstractMDFObjectProxy)value);
          } else {
            setCalibrationParameterValueApplInitValueOwner((MICalibrationParameterValue)value);
          }
          return;
        }
        break;
      }
      case -1413763864: {
        if (feature.equals("calibrationParameterValue_implInitValue_Owner")) {
          if (value instanceof AbstractMDFObjectProxy) {
            setCalibrationParameterValueImplInitValueOwner768652722((AbstractMDFObjectProxy)value);
          } else {
            setCalibrationParameterValueImplInitValueOwner((MICalibrationParameterValue)value);
          }
          return;
        }
        break;
      }
      case -1107502873: {
        if (feature.equals("hasTimeoutSubstitutionValueValueSpecification_timeoutSubstitutionValue_Owner")) {
          if (value instanceof AbstractMDFObjectProxy) {
            setHasTimeoutSubstitutionValueValueSpecificationTimeoutSubstitutionValueOwner1931874369((AbstractMDFObjectProxy)value);
          } else {
            setHasTimeoutSubstitutionValueValueSpecificationTimeoutSubstitutionValueOwner((MIHasTimeoutSubstitutionValueValueSpecification)value);
          }
          return;
        }
        break;
      }
      case -284853644: {
        if (feature.equals("diagnosticEnvDataCondition_compareValue_Owner")) {
          if (value instanceof AbstractMDFObjectProxy) {
            setDiagnosticEnvDataConditionCompareValueOwner2134248346((AbstractMDFObjectProxy)value);
          } else {
            setDiagnosticEnvDataConditionCompareValueOwner((MIDiagnosticEnvDataCondition)value);
          }
          return;
        }
        break;
      }
      case -954920593: {
        if (feature.equals("hasValueValueSpecification_value_Owner")) {
          if (value instanceof AbstractMDFObjectProxy) {
            setHasValueValueSpecificationValueOwner1250877667((AbstractMDFObjectProxy)value);
          } else {
            setHasValueValueSpecificationValueOwner((MIHasValueValueSpecification)value);
          }
          return;
        }
        break;
      }
      case 399459752: {
        if (feature.equals("mapElementTuple")) {
          collectionSetting(getMapElementTuple1687711963(), (Collection)value);
          return;
        }
        break;
      }
      case -1828446550: {
        if (feature.equals("nvProvideComSpec_ramBlockInitValue_Owner")) {
          if (value instanceof AbstractMDFObjectProxy) {
            setNvProvideComSpecRamBlockInitValueOwner781396338((AbstractMDFObjectProxy)value);
          } else {
            setNvProvideComSpecRamBlockInitValueOwner((MINvProvideComSpec)value);
          }
          return;
        }
        break;
      }
      case -1996740883: {
        if (feature.equals("swDataDefPropsContent_invalidValue_Owner")) {
          if (value instanceof AbstractMDFObjectProxy) {
            setSwDataDefPropsContentInvalidValueOwner1888913190((AbstractMDFObjectProxy)value);
          } else {
            setSwDataDefPropsContentInvalidValueOwner((MISwDataDefPropsContent)value);
          }
          return;
        }
        break;
      }
      case 1243255567: {
        if (feature.equals("hasInitValueValueSpecification_initValue_Owner")) {
          if (value instanceof AbstractMDFObjectProxy) {
            setHasInitValueValueSpecificationInitValueOwner91185437((AbstractMDFObjectProxy)value);
          } else {
            setHasInitValueValueSpecificationInitValueOwner((MIHasInitValueValueSpecification)value);
          }
          return;
        }
        break;
      }
      case 579802052: {
        if (feature.equals("nameUniquenessSuffix")) {
          setNameUniquenessSuffix((String)value);
          return;
        }
        break;
      }
    }
    throw new java.lang.IllegalArgumentException(feature);
  }

  @Override
  public void mdfSetValueByID(int featureID, Object value) {
    switch (featureID) {
      case 1687711963: {
        if (_mapElementTuple1687711963 != null) {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end mapElementTuple1687711963");
        }
        _mapElementTuple1687711963 = value;
        return;
      }
    }
    super.mdfSetValueByID(featureID, value);
  }

  @Override
  protected Object resolveRamcProxy(int collectionId) {
    switch (collectionId) {
      case 1687711963 : {
        return resolvedMapElementTuple1687711963();
      }
    }
    return super.resolveRamcProxy(collectionId);
  }

  @Override
  public String mdfGetUnit(String attributeName) {
    return super.mdfGetUnit(attributeName);
  }

  @Override
  public boolean mdfHasUnit(String attributeName) {
    return super.mdfHasUnit(attributeName);
  }

  /**
   * Reads a feature by name, using the same hash-then-equals dispatch as mdfSetValue. Reference
   * features are read through the numbered getters, which pair with the numbered proxy setters
   * used when writing. For mapElementTuple it returns the live list, or a fresh empty wrapper when
   * none is attached, rather than a copy. Unknown names throw IllegalArgumentException and are not
   * passed to the superclass.
   */
  public Object mdfGetValue(String feature) {
    switch (feature.hashCode()) {
            case 2616251: {
        if (feature.equals("UUID")) {
          return getUUID();
        }
        break;
      }
      case 55126294: {
        if (feature.equals("timestamp")) {
          return getTimestamp();
        }
        break;
      }
      case 83636239: {
        if (feature.equals("XMIID")) {
          return getXMIID();
        }
        break;
      }
      case 85923645: {
        if (feature.equals("variationPoint")) {
          return getVariationPoint231890478();
        }
        break;
      }
      case 1536908355: {
        if (feature.equals("checksum")) {
          return getChecksum();
        }
        break;
      }
      case 1547859928: {
        if (feature.equals("shortLabel")) {
          return getShortLabel();
        }
        break;
      }
      case -35122754: {
        if (feature.equals("cryptoServiceKey_developmentValue_Owner")) {
          return getCryptoServiceKeyDevelopmentValueOwner105545029();
        }
        break;
      }
      case -296463524: {
        if (feature.equals("nvProvideComSpec_romBlockInitValue_Owner")) {
          return getNvProvideComSpecRomBlockInitValueOwner1553565860();
        }
        break;
      }
      case -674823445: {
        if (feature.equals("applicationAssocMapElementValueSpecification_key_Owner")) {
          return getApplicationAssocMapElementValueSpecificationKeyOwner873817469();
        }
        break;
      }
      case 1921561500: {
        if (feature.equals("arrayValueSpecification_element_Owner")) {
          return getArrayValueSpecificationElementOwner569058090();
        }
        break;
      }
      case 1973094624: {
        if (feature.equals("constantSpecification_valueSpec_Owner")) {
          return getConstantSpecificationValueSpecOwner215376354();
        }
        break;
      }
      case 670463470: {
        if (feature.equals("compositeRuleBasedValueSpecification_argument_Owner")) {
          return getCompositeRuleBasedValueSpecificationArgumentOwner1975370557();
        }
        break;
      }
      case 234883602: {
        if (feature.equals("recordValueSpecification_field_Owner")) {
          return getRecordValueSpecificationFieldOwner666947060();
        }
        break;
      }
      case -1944173251: {
        if (feature.equals("calibrationParameterValue_applInitValue_Owner")) {
          return getCalibrationParameterValueApplInitValueOwner33636211();
        }
        break;
      }
      case -1413763864: {
        if (feature.equals("calibrationParameterValue_implInitValue_Owner")) {
          return getCalibrationParameterValueImplInitValueOwner768652722();
        }
        break;
      }
      case -1107502873: {
        if (feature.equals("hasTimeoutSubstitutionValueValueSpecification_timeoutSubstitutionValue_Owner")) {
          return getHasTimeoutSubstitutionValueValueSpecificationTimeoutSubstitutionValueOwner1931874369();
        }
        break;
      }
      case -284853644: {
        if (feature.equals("diagnosticEnvDataCondition_compareValue_Owner")) {
          return getDiagnosticEnvDataConditionCompareValueOwner2134248346();
        }
        break;
      }
      case -954920593: {
        if (feature.equals("hasValueValueSpecification_value_Owner")) {
          return getHasValueValueSpecificationValueOwner1250877667();
        }
        break;
      }
      case 399459752: {
        // Through the getter, this case also runs the existence check; mdfInternalGetValue is the
        // variant that skips it.
        if (feature.equals("mapElementTuple")) {
          return getMapElementTuple1687711963();
        }
        break;
      }
      case -1828446550: {
        if (feature.equals("nvProvideComSpec_ramBlockInitValue_Owner")) {
          return getNvProvideComSpecRamBlockInitValueOwner781396338();
        }
        break;
      }
      case -1996740883: {
        if (feature.equals("swDataDefPropsContent_invalidValue_Owner")) {
          return getSwDataDefPropsContentInvalidValueOwner1888913190();
        }
        break;
      }
      case 1243255567: {
        if (feature.equals("hasInitValueValueSpecification_initValue_Owner")) {
          return getHasInitValueValueSpecificationInitValueOwner91185437();
        }
        break;
      }
      case 579802052: {
        if (feature.equals("nameUniquenessSuffix")) {
          return getNameUniquenessSuffix();
        }
        break;
      }
    }
    throw new java.lang.IllegalArgumentException(feature);
  }

  /**
   * Has the same cases and the same results as mdfGetValue; keep the two lists of features
   * identical.
   */
  public Object mdfGetValueObject(String feature) {
    switch (feature.hashCode()) {
            case 2616251: {
        if (feature.equals("UUID")) {
          return getUUID();
        }
        break;
      }
      case 55126294: {
        if (feature.equals("timestamp")) {
          return getTimestamp();
        }
        break;
      }
      case 83636239: {
        if (feature.equals("XMIID")) {
          return getXMIID();
        }
        break;
      }
      case 85923645: {
        if (feature.equals("variationPoint")) {
          return getVariationPoint231890478();
        }
        break;
      }
      case 1536908355: {
        if (feature.equals("checksum")) {
          return getChecksum();
        }
        break;
      }
      case 1547859928: {
        if (feature.equals("shortLabel")) {
          return getShortLabel();
        }
        break;
      }
      case -35122754: {
        if (feature.equals("cryptoServiceKey_developmentValue_Owner")) {
          return getCryptoServiceKeyDevelopmentValueOwner105545029();
        }
        break;
      }
      case -296463524: {
        if (feature.equals("nvProvideComSpec_romBlockInitValue_Owner")) {
          return getNvProvideComSpecRomBlockInitValueOwner1553565860();
        }
        break;
      }
      case -674823445: {
        if (feature.equals("applicationAssocMapElementValueSpecification_key_Owner")) {
          return getApplicationAssocMapElementValueSpecificationKeyOwner873817469();
        }
        break;
      }
      case 1921561500: {
        if (feature.equals("arrayValueSpecification_element_Owner")) {
          return getArrayValueSpecificationElementOwner569058090();
        }
        break;
      }
      case 1973094624: {
        if (feature.equals("constantSpecification_valueSpec_Owner")) {
          return getConstantSpecificationValueSpecOwner215376354();
        }
        break;
      }
      case 670463470: {
        if (feature.equals("compositeRuleBasedValueSpecification_argument_Owner")) {
          return getCompositeRuleBasedValueSpecificationArgumentOwner1975370557();
        }
        break;
      }
      case 234883602: {
        if (feature.equals("recordValueSpecification_field_Owner")) {
          return getRecordValueSpecificationFieldOwner666947060();
        }
        break;
      }
      case -1944173251: {
        if (feature.equals("calibrationParameterValue_applInitValue_Owner")) {
          return getCalibrationParameterValueApplInitValueOwner33636211();
        }
        break;
      }
      case -1413763864: {
        if (feature.equals("calibrationParameterValue_implInitValue_Owner")) {
          return getCalibrationParameterValueImplInitValueOwner768652722();
        }
        break;
      }
      case -1107502873: {
        if (feature.equals("hasTimeoutSubstitutionValueValueSpecification_timeoutSubstitutionValue_Owner")) {
          return getHasTimeoutSubstitutionValueValueSpecificationTimeoutSubstitutionValueOwner1931874369();
        }
        break;
      }
      case -284853644: {
        if (feature.equals("diagnosticEnvDataCondition_compareValue_Owner")) {
          return getDiagnosticEnvDataConditionCompareValueOwner2134248346();
        }
        break;
      }
      case -954920593: {
        if (feature.equals("hasValueValueSpecification_value_Owner")) {
          return getHasValueValueSpecificationValueOwner1250877667();
        }
        break;
      }
      case 399459752: {
        if (feature.equals("mapElementTuple")) {
          return getMapElementTuple1687711963();
        }
        break;
      }
      case -1828446550: {
        if (feature.equals("nvProvideComSpec_ramBlockInitValue_Owner")) {
          return getNvProvideComSpecRamBlockInitValueOwner781396338();
        }
        break;
      }
      case -1996740883: {
        if (feature.equals("swDataDefPropsContent_invalidValue_Owner")) {
          return getSwDataDefPropsContentInvalidValueOwner1888913190();
        }
        break;
      }
      case 1243255567: {
        if (feature.equals("hasInitValueValueSpecification_initValue_Owner")) {
          return getHasInitValueValueSpecificationInitValueOwner91185437();
        }
        break;
      }
      case 579802052: {
        if (feature.equals("nameUniquenessSuffix")) {
          return getNameUniquenessSuffix();
        }
        break;
      }
    }
    throw new java.lang.IllegalArgumentException(feature);
  }

  @Override
  public void mdfGetReferences(Map theElements) {
    if (mdfIsRemoved()) {
      return;
    }

    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationdatatype.ApplicationAssocMapValueSpecification.mapElementTuple",  getMapElementTuple1687711963());

    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    if (mdfIsRemoved()) {
      return;
    }

    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationdatatype.ApplicationAssocMapValueSpecification.mapElementTuple",  getMapElementTuple1687711963().internalGetList());

    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(String feature, Object value) {
    if ("mapElementTuple".equals(feature)) {
      getMapElementTuple1687711963().remove ((MIApplicationAssocMapElementValueSpecification)value);
      return;
    }
    super.mdfRemoveValue(feature, value);
  }

  @Override
  public void mdfInternalSetValue(String feature, Object value) {
    switch (feature.hashCode()) {
    }
    super.mdfInternalSetValue(feature, value);
  }

  @Override
  public Object mdfInternalGetValue(String feature) {
    switch (feature.hashCode()) {
      case 399459752: {
        if (feature.equals("mapElementTuple")) {
          return resolvedMapElementTuple1687711963();
        }
        break;
      }
    }
    return super.mdfInternalGetValue(feature);
  }

  @Override
  public void cleanup() {
    getMapElementTuple1687711963().internalClear(false);
    super.cleanup();
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  @Override
  public Object refGetValue(RefObject refFeature) {
    if (MDFBaseObjectImpl.checkQualifiedName(refFeature, "applicationdatatype", "ApplicationAssocMapValueSpecification", "mapElementTuple")) {
      return getMapElementTuple();
    }
    return super.refGetValue(refFeature);
  }

  @Override
  public void refSetValue(RefObject refFeature, Object value) {
    if (MDFBaseObjectImpl.checkQualifiedName(refFeature, "applicationdatatype", "ApplicationAssocMapValueSpecification", "mapElementTuple")) {
      collectionSetting(getMapElementTuple1687711963(), (Collection) value);
      return;
    }
    super.refSetValue(refFeature, value);
  }

  @Override
  public MDFClass<? extends MIApplicationAssocMapValueSpecification> mdfGetClass() {
    if (_metaClass == null) {
      _metaClass = (MDFClass<? extends MIApplicationAssocMapValueSpecification>)(MDFClass<?>) repository.getMetaObjectProxy(MIApplicationAssocMapValueSpecificationClass.class);
    }
    return _metaClass;
  }

  @Override
  public List internalGetOppositeCollection(int destFeatureID, Object element) {
    return super.internalGetOppositeCollection(destFeatureID, element);
  }

  @Override
  public ICloneResult<? extends MIApplicationAssocMapValueSpecification> mdfClone(ICloneEnvironment env) {
    MIApplicationAssocMapValueSpecification clone = (MIApplicationAssocMapValueSpecification)((MDFObjectImpl)this).mdfCloneInternal(env);
    return new CloneResult<MIApplicationAssocMapValueSpecification>(clone);
  }

  @Override
  public MIApplicationAssocMapValueSpecification internalClone(CloneEnvironment env) {
    boolean useUUIDOfOriginal = false;
    reloadIncompletelyLoadedArtefactsInCompositionTree();

    // Reuse applies only when the destination package is not foreign and env marks this object for
    // reuse. A non-reusable object then throws UnsupportedOperationException naming its UUID,
    // unless the repository runs with disabled reuse ignored by branching. In that case cloning
    // goes ahead, and the clone is registered for branching at the end.
    if (!env._foreignDestinationOutermostPackage && env.isReuse(this)) {
      if (!(this).mdfIsReuseable()) {
        if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
          useUUIDOfOriginal = true;
        } else {
          throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
        }
      }

      (this).logArtifactReused();
    }

    // A reused object keeps its version id as its UUID, and every other clone gets a newly created
    // one. This test uses isReuse alone, without the foreign-package condition of the block above.
    String uuid = env.isReuse(this) ? (this).mdfGetVersionID() : createUUID();
    MApplicationAssocMapValueSpecificationImpl clone = new MApplicationAssocMapValueSpecificationImpl((MDFOutermostPackageImpl)env._destinationOutermostPackage);
    mdfChangeLogClone(clone);

    // The XMIID is copied as is only when cloning into a foreign package with XMIID preservation
    // enabled. Otherwise the clone gets a newly generated one. An original without an XMIID
    // produces a clone without one.
    if (getXMIID() != null) { // preserve uniqueness of XMIID
      if (env._foreignDestinationOutermostPackage && env._preserveXMIIDs) {
        clone.setXMIID(getXMIID());
      } else {
        clone.mdfGenXmiId();
      }
    }

    clone.mdfInternalSetUUID(uuid);
    // The pair is recorded in both directions in env, clone to original and original to clone.
    env._clonesToOriginal.put(clone ,this);
    env._originalToClone.put(this, clone);

    // Attributes are copied only when env asks for them, with authority management disabled on the
    // clone's package. Try-with-resources closes that scope even if copying throws.
    if (env._withAttributes) {
      try (MDFAutoCloseable ac = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
      this.cloneAttributes(clone, env);
      }
    }

    // Files are reattached to the clone only when env requests it.
    if (env._reattachFiles) {
      reattachFiles(clone);
    }

    if (useUUIDOfOriginal) {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
    }

    return clone;

  }

  /**
   * Runs the inherited attribute copying with change documentation disabled on the destination
   * package. This class has no attributes of its own to add.
   */
  protected void cloneAttributes(MApplicationAssocMapValueSpecificationImpl destination, CloneEnvironment env) {
    try (MDFAutoCloseable ac = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
      super.cloneAttributes(destination, env);
    }
  }

  @Override
  public void cloneChildren(CloneEnvironment env, MDFObject target) {
    super.cloneChildren(env, target);
    final MApplicationAssocMapValueSpecificationImpl origin = this;

    final MApplicationAssocMapValueSpecificationImpl clone = (MApplicationAssocMapValueSpecificationImpl)target;

    if (_mapElementTuple1687711963 != null) {
      cloneChildrenCollection(env, origin.resolvedMapElementTuple1687711963(), clone, clone.getMapElementTuple1687711963());
    }

  }

  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> relationsToCollect, MDFReferenceIteratorEnvironment env) {
    final Set<MDFReferenceIteratorKind.DisjunctReferenceKind> disjunctReferenceKinds = env.getDisjunctReferenceKinds();
    for (MDFReferenceIteratorKind.DisjunctReferenceKind refKind : disjunctReferenceKinds)
      switch (refKind)
      {
        case COMPOSITECHILDREN:
          if (env.isIncludeEmptyRelations() || _mapElementTuple1687711963 != null)
            relationsToCollect.add(new MDFReferenceImpl(this, _mapElementTuple1687711963, MAP_ELEMENT_TUPLE_RELATION_INFO));
          break;
        default:
          break;
      }

    super.internalCollectMDFReferences(relationsToCollect, env);
  }

  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> relationsToCollect, MDFReferenceIteratorEnvironment env) {
    final Set<MDFReferenceIteratorKind.DisjunctReferenceKind> disjunctReferenceKinds = env.getDisjunctReferenceKinds();
    for (MDFReferenceIteratorKind.DisjunctReferenceKind refKind : disjunctReferenceKinds)
      switch (refKind)
      {
        case COMPOSITECHILDREN:
          if (env.isIncludeEmptyRelations() || _mapElementTuple1687711963 != null)
            relationsToCollect.add(new MDFInternalReferenceImpl(this, _mapElementTuple1687711963, MAP_ELEMENT_TUPLE_RELATION_INFO));
          break;
        default:
          break;
      }

    super.internalCollectInternalMDFReferences(relationsToCollect, env);
  }

  @Override
  public boolean mdfHasChildren(String feature) {
    if ("mapElementTuple".equals(feature)) {
      if ((_mapElementTuple1687711963 instanceof MDFRamcProxy) || !getMapElementTuple1687711963().internalGetList().isEmpty()) {
        return true;
      } else {
        return false;
      }
    }
    return super.mdfHasChildren(feature);
  }

  @Override
  public boolean mdfHasChildren() {
    if ( (_mapElementTuple1687711963 instanceof MDFRamcProxy) || !getMapElementTuple1687711963().internalGetList().isEmpty())
      return true;
    return super.mdfHasChildren();
  }

  @Override
  protected void mdfCollectAttributes(Map<MDFAttributeInfo,Object> target) {
    super.mdfCollectAttributes(target);
  }

  @Override
  public void writeRelations(IMDFModelSerializationWriter w) throws IOException {
    w.writeMultiRelation(resolvedMapElementTuple1687711963());
    super.writeRelations(w);
  }

  @Override
  public void readRelations(IMDFModelSerializationReader r) throws IOException {
    _mapElementTuple1687711963 = r.readMultiRelation(this, MAP_ELEMENT_TUPLE_RELATION_INFO);
    super.readRelations(r);
  }

  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    long result = super.calculateMemoryUsageOfObject(statistic);

    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;  // _mapElementTuple1687711963
    if (_mapElementTuple1687711963 != null) {
      long size = resolvedMapElementTuple1687711963().calculateMemorySize();
      if (statistic != null)  statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,size);
      result += size;
    } else {
      if (statistic != null)  statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,0);
    }

    return MDFSizeCalculationUtil.addPadding(result);
  }

  /**
   * A fixed estimate that does not depend on the actual list length: 16 plus three pointers, one
   * average string size and one average collection size. With pointer size P, string size S and
   * collection size C, the result is 16 + 3P + S + C.
   */
  public long getEstimatedMemoryUsage() {
    long size = 16;
    size += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    size += 1 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;

    size += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;  // _mapElementTuple1687711963
    size += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

    size += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    return size;
  }

  @Override
  public boolean mdfIsMarkedAsChanged(String marker) {
    switch (marker.hashCode()) {
      case -991151122:
        if ("ChangedMarker".equals(marker)) {
          return super.mdfIsMarkedAsChanged(marker);
        }
    }
    throw new IllegalArgumentException("unknown marker " + marker);
  }

}
