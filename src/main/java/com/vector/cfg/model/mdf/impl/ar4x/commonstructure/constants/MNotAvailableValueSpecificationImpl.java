/*
 * Implements a model element whose only own data is an optional BigInteger, defaultPattern;
 * everything else is inherited from MValueSpecificationImpl. The value is reached four ways: the
 * typed getter and setter, string-keyed dispatch (mdfSetValue, mdfGetValue and their Object
 * twins), reflective RefObject access, and bulk paths (mdfReplaceData, cloning, serialization and
 * attribute collection). Every write except readAttributes goes through setDefaultPattern. That
 * setter applies the access check, operation bracketing, undo logging, change logging and event
 * firing in a fixed order. Most other overrides only delegate to the superclass, because the class
 * adds no references or list-valued attributes.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationdatatype.MIApplicationAssocMapElementValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIArrayValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasInitValueValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasTimeoutSubstitutionValueValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasValueValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MINotAvailableValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MINotAvailableValueSpecificationClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRecordValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvDataCondition;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MINvProvideComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues.MICalibrationParameterValue;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceKey;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

import lombok.SneakyThrows;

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
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Owner relations are handled through the inherited owner accessors, which the string dispatch
 * below routes to by name.
 */
public class MNotAvailableValueSpecificationImpl extends MValueSpecificationImpl implements MINotAvailableValueSpecification{

/**
 * Creates an element in the given repository; internalClone uses this form with the clone's
 * destination package.
 */
public MNotAvailableValueSpecificationImpl(MDFOutermostPackageImpl repository) {
super(repository);
}

/**
 * Passes an existing UUID and XMI id to the superclass, for elements whose identity is already
 * known.
 */
public MNotAvailableValueSpecificationImpl(MDFOutermostPackageImpl repository,String uuid,String xmiid) {
super(repository, uuid, xmiid);
}

@Override
public void mdfReplaceData(MDFObject source, Class attributeSource) {
// Inherited data is replaced first, so the superclass state is settled before the own attribute is
// copied.
super.mdfReplaceData(source,attributeSource);
  // The copy runs only when the source has this interface and attributeSource is this interface or
  // a subtype of it. For a narrower attributeSource, such as a plain value specification,
  // defaultPattern is left untouched.
  if(source instanceof MINotAvailableValueSpecification && MINotAvailableValueSpecification.class.isAssignableFrom(attributeSource)) {
    final MINotAvailableValueSpecification attachedThis = (MINotAvailableValueSpecification) source;
    // Copying through the setter keeps access checks, undo, change log and events in force; a
    // source holding the same BigInteger instance produces no change.
    this.setDefaultPattern(attachedThis.getDefaultPattern());
  }
}

@Override
public Class mdfGetInterfaceClass() {
// Reports the model interface rather than this implementation class, so callers that work on
// interfaces see MINotAvailableValueSpecification.
return MINotAvailableValueSpecification.class;
}

@Override
public void detachModelReferences() {
// The only own attribute is a value, not a model reference, so there is nothing extra to detach.
super.detachModelReferences();
}

@Override
public void clearModelReferences() {
// Delegates only, for the same reason as detachModelReferences: no own reference fields exist.
super.clearModelReferences();
}

/**
 * Impl: Fires event "elementAdded" to interested listeners.
 */
@Override
@SuppressWarnings("unchecked")
public void internalElementAdded(final MDFListImpl list, final int collectionId, final Object addedElement) {
// Both flags are read up front so the superclass notification and change-log work is skipped
// entirely when nobody listens and no change log is kept.
final boolean needEvent = needEvent();
final boolean needChangeLog = mdfNeedChangeLog();
if(needEvent || needChangeLog) {
    // When either flag is true the superclass does the actual firing and logging; this override
    // only adds the skip.
    super.internalElementAdded(list, collectionId, addedElement);
  }
}

/**
 * Impl: Fires event "elementRemoved" to interested listeners.
 */
@Override
@SuppressWarnings("unchecked")
public void internalElementRemoved(final MDFListImpl list, final int collectionId, final Object removedElement, final int position) {
// Mirrors internalElementAdded: with no events and no change log needed, a removal produces no
// superclass work at all.
final boolean needEvent = needEvent();
final boolean needChangeLog = mdfNeedChangeLog();
if(needEvent || needChangeLog) {
    super.internalElementRemoved(list, collectionId, removedElement, position);
  }
}

@Override
@SuppressWarnings("unchecked")
public void canBeElementAdded(final MDFListImpl list, final int collectionId, final Object newElement, final int index, final boolean forInit) {
// This class owns no lists, so the add check is decided entirely by the inherited rules.
super.canBeElementAdded(list, collectionId, newElement, index, forInit);
}

@Override
@SuppressWarnings("unchecked")
public void canBeElementRemoved(final MDFListImpl list, final int collectionId, final Object partner, final int index) {
// The remove check is decided entirely by the inherited rules, as with canBeElementAdded.
super.canBeElementRemoved(list, collectionId, partner, index);
}

@Override
@SuppressWarnings("unchecked")
public void elementAdded(final MDFListImpl list, final int collectionId, final int index, final Object addedElement) {
// Pass-through hook; overriding it here adds no behaviour.
super.elementAdded(list, collectionId, index, addedElement);
}

@Override
@SuppressWarnings("unchecked")
public void elementRemoved(final MDFListImpl list, final int collectionId, final int index, final Object removedElement) {
// Pass-through hook, matching elementAdded.
super.elementRemoved(list, collectionId, index, removedElement);
}

// ------------------------------------------------------------------------------
// Attribute: defaultPattern
// Folder: constants
// ------------------------------------------------------------------------------

protected BigInteger _defaultPattern745213507 = null;

/**
 * Reflective handle on the setter, looked up once per class and handed to logPropertySet with each
 * undo entry; it must keep matching the setter's name and its BigInteger parameter.
 */
protected static final Method _defaultPattern745213507_setMethod = mdfGetMethod1(MNotAvailableValueSpecificationImpl.class, "setDefaultPattern", BigInteger.class);

  @Override
  public final BigInteger getDefaultPattern() {
// Fails first if the element no longer exists; only then is read access consulted.
checkExists();
  // Without read access the getter returns null instead of throwing. A caller therefore cannot
  // tell "unset" from "not readable" by the result alone.
  if(hasReadAccess("defaultPattern")) {
  return _defaultPattern745213507;
  }else {
  return null;
  }
  }

  public final void setDefaultPattern(final BigInteger o) {
final BigInteger theElement = o;
  // Compares references, not values. Two separate BigInteger instances both equal to 5 count as
  // different, so such a set is still performed, logged and fired; setting the very same instance
  // again is a no-op.
  if (_defaultPattern745213507 != theElement ) {
  // A denied write returns silently. No exception, event or log entry tells the caller the value
  // was kept.
  if(!hasWriteAccess("defaultPattern")) return;
    final BigInteger oldValue = _defaultPattern745213507;
    // The operation hook gets old and new values and can refuse the change; on false the field
    // stays as it was and nothing is logged or fired.
    if(operationStarted4Attribute(DEFAULT_PATTERN_ATTRIBUTE_INFO,oldValue, theElement)) {
    try {
    // The field is assigned before any logging, so listeners reached through firePropertySet
    // already see the new value via the getter.
    _defaultPattern745213507 = theElement;
    // Undo, change log and event are each gated separately, in this order, so each consumer
    // records exactly one entry per accepted change.
    if(needUndo()) {
      logPropertySet(_defaultPattern745213507_setMethod, oldValue, theElement);
    }
    if(mdfNeedChangeLog()) {
          mdfChangeLogAttributeChange(DEFAULT_PATTERN_ATTRIBUTE_INFO,oldValue, _defaultPattern745213507);
    }
    if(needEvent()) {
          firePropertySet(DEFAULT_PATTERN_ATTRIBUTE_INFO,oldValue, _defaultPattern745213507);
    }
    } finally {
    // The finally block closes the operation opened by operationStarted4Attribute even when
    // logging or a listener throws, keeping begin and finish calls paired.
    operationFinished();
    }
  }
  }
}

/**
 * Sets a property by its string name. Own and inherited value attributes end their case with
 * break; owner relations end with return. A value of the wrong type fails at the cast with
 * ClassCastException.
 */
public void mdfSetValue(final String property, final Object value) {
switch(property) {
case "defaultPattern": {
// The cast accepts null, which clears defaultPattern through the normal setter path.
setDefaultPattern( (BigInteger)value);
} break;
      case "hasTimeoutSubstitutionValueValueSpecification_timeoutSubstitutionValue_Owner":
      // Each owner case chooses between two setters: a proxy value goes to the suffixed variant,
      // and anything else, including null, is cast to the owner interface.
      if(value instanceof AbstractMDFObjectProxy) setHasTimeoutSubstitutionValueValueSpecificationTimeoutSubstitutionValueOwner1931874369((AbstractMDFObjectProxy<? extends MIHasTimeoutSubstitutionValueValueSpecification>)value);
      else setHasTimeoutSubstitutionValueValueSpecificationTimeoutSubstitutionValueOwner((MIHasTimeoutSubstitutionValueValueSpecification)value);
      return;
      case "hasValueValueSpecification_value_Owner":
      if(value instanceof AbstractMDFObjectProxy) setHasValueValueSpecificationValueOwner1250877667((AbstractMDFObjectProxy<? extends MIHasValueValueSpecification>)value);
      else setHasValueValueSpecificationValueOwner((MIHasValueValueSpecification)value);
      return;
      case "recordValueSpecification_field_Owner":
      if(value instanceof AbstractMDFObjectProxy) setRecordValueSpecificationFieldOwner666947060((AbstractMDFObjectProxy<? extends MIRecordValueSpecification>)value);
      else setRecordValueSpecificationFieldOwner((MIRecordValueSpecification)value);
      return;
      case "arrayValueSpecification_element_Owner":
      if(value instanceof AbstractMDFObjectProxy) setArrayValueSpecificationElementOwner569058090((AbstractMDFObjectProxy<? extends MIArrayValueSpecification>)value);
      else setArrayValueSpecificationElementOwner((MIArrayValueSpecification)value);
      return;
      case "applicationAssocMapElementValueSpecification_key_Owner":
      if(value instanceof AbstractMDFObjectProxy) setApplicationAssocMapElementValueSpecificationKeyOwner873817469((AbstractMDFObjectProxy<? extends MIApplicationAssocMapElementValueSpecification>)value);
      else setApplicationAssocMapElementValueSpecificationKeyOwner((MIApplicationAssocMapElementValueSpecification)value);
      return;
      case "hasInitValueValueSpecification_initValue_Owner":
      if(value instanceof AbstractMDFObjectProxy) setHasInitValueValueSpecificationInitValueOwner91185437((AbstractMDFObjectProxy<? extends MIHasInitValueValueSpecification>)value);
      else setHasInitValueValueSpecificationInitValueOwner((MIHasInitValueValueSpecification)value);
      return;
      case "nvProvideComSpec_romBlockInitValue_Owner":
      if(value instanceof AbstractMDFObjectProxy) setNvProvideComSpecRomBlockInitValueOwner1553565860((AbstractMDFObjectProxy<? extends MINvProvideComSpec>)value);
      else setNvProvideComSpecRomBlockInitValueOwner((MINvProvideComSpec)value);
      return;
      case "nvProvideComSpec_ramBlockInitValue_Owner":
      if(value instanceof AbstractMDFObjectProxy) setNvProvideComSpecRamBlockInitValueOwner781396338((AbstractMDFObjectProxy<? extends MINvProvideComSpec>)value);
      else setNvProvideComSpecRamBlockInitValueOwner((MINvProvideComSpec)value);
      return;
      case "calibrationParameterValue_applInitValue_Owner":
      if(value instanceof AbstractMDFObjectProxy) setCalibrationParameterValueApplInitValueOwner33636211((AbstractMDFObjectProxy<? extends MICalibrationParameterValue>)value);
      else setCalibrationParameterValueApplInitValueOwner((MICalibrationParameterValue)value);
      return;
      case "calibrationParameterValue_implInitValue_Owner":
      if(value instanceof AbstractMDFObjectProxy) setCalibrationParameterValueImplInitValueOwner768652722((AbstractMDFObjectProxy<? extends MICalibrationParameterValue>)value);
      else setCalibrationParameterValueImplInitValueOwner((MICalibrationParameterValue)value);
      return;
      case "cryptoServiceKey_developmentValue_Owner":
      if(value instanceof AbstractMDFObjectProxy) setCryptoServiceKeyDevelopmentValueOwner105545029((AbstractMDFObjectProxy<? extends MICryptoServiceKey>)value);
      else setCryptoServiceKeyDevelopmentValueOwner((MICryptoServiceKey)value);
      return;
      case "diagnosticEnvDataCondition_compareValue_Owner":
      if(value instanceof AbstractMDFObjectProxy) setDiagnosticEnvDataConditionCompareValueOwner2134248346((AbstractMDFObjectProxy<? extends MIDiagnosticEnvDataCondition>)value);
      else setDiagnosticEnvDataConditionCompareValueOwner((MIDiagnosticEnvDataCondition)value);
      return;
      case "constantSpecification_valueSpec_Owner":
      if(value instanceof AbstractMDFObjectProxy) setConstantSpecificationValueSpecOwner215376354((AbstractMDFObjectProxy<? extends MIConstantSpecification>)value);
      else setConstantSpecificationValueSpecOwner((MIConstantSpecification)value);
      return;
      case "swDataDefPropsContent_invalidValue_Owner":
      if(value instanceof AbstractMDFObjectProxy) setSwDataDefPropsContentInvalidValueOwner1888913190((AbstractMDFObjectProxy<? extends MISwDataDefPropsContent>)value);
      else setSwDataDefPropsContentInvalidValueOwner((MISwDataDefPropsContent)value);
      return;
      case "variationPoint":
      if(value instanceof AbstractMDFObjectProxy) setVariationPoint231890478((AbstractMDFObjectProxy<? extends MIVariationPoint>)value);
      else setVariationPoint((MIVariationPoint)value);
      return;
// From here on the cases cover inherited identity and label attributes, all String-typed and set
// through their inherited setters.
case "XMIID": {
setXMIID( (String)value);
} break;
case "nameUniquenessSuffix": {
setNameUniquenessSuffix( (String)value);
} break;
case "UUID": {
setUUID( (String)value);
} break;
case "timestamp": {
setTimestamp( (String)value);
} break;
case "checksum": {
setChecksum( (String)value);
} break;
case "shortLabel": {
setShortLabel( (String)value);
} break;
    // Any name not listed, including a misspelled one, throws IllegalArgumentException carrying
    // that name.
    default: throw new IllegalArgumentException(property);
}
}

/**
 * Same dispatch as mdfSetValue, case for case; a property added to one switch has to be added to
 * the other or the two entry points will disagree.
 */
public void mdfSetValueObject(final String property, final Object value) {
switch(property) {
case "defaultPattern": {
setDefaultPattern( (BigInteger)value);
} break;
      case "hasTimeoutSubstitutionValueValueSpecification_timeoutSubstitutionValue_Owner":
      if(value instanceof AbstractMDFObjectProxy) setHasTimeoutSubstitutionValueValueSpecificationTimeoutSubstitutionValueOwner1931874369((AbstractMDFObjectProxy<? extends MIHasTimeoutSubstitutionValueValueSpecification>)value);
      else setHasTimeoutSubstitutionValueValueSpecificationTimeoutSubstitutionValueOwner((MIHasTimeoutSubstitutionValueValueSpecification)value);
      return;
      case "hasValueValueSpecification_value_Owner":
      if(value instanceof AbstractMDFObjectProxy) setHasValueValueSpecificationValueOwner1250877667((AbstractMDFObjectProxy<? extends MIHasValueValueSpecification>)value);
      else setHasValueValueSpecificationValueOwner((MIHasValueValueSpecification)value);
      return;
      case "recordValueSpecification_field_Owner":
      if(value instanceof AbstractMDFObjectProxy) setRecordValueSpecificationFieldOwner666947060((AbstractMDFObjectProxy<? extends MIRecordValueSpecification>)value);
      else setRecordValueSpecificationFieldOwner((MIRecordValueSpecification)value);
      return;
      case "arrayValueSpecification_element_Owner":
      if(value instanceof AbstractMDFObjectProxy) setArrayValueSpecificationElementOwner569058090((AbstractMDFObjectProxy<? extends MIArrayValueSpecification>)value);
      else setArrayValueSpecificationElementOwner((MIArrayValueSpecification)value);
      return;
      case "applicationAssocMapElementValueSpecification_key_Owner":
      if(value instanceof AbstractMDFObjectProxy) setApplicationAssocMapElementValueSpecificationKeyOwner873817469((AbstractMDFObjectProxy<? extends MIApplicationAssocMapElementValueSpecification>)value);
      else setApplicationAssocMapElementValueSpecificationKeyOwner((MIApplicationAssocMapElementValueSpecification)value);
      return;
      case "hasInitValueValueSpecification_initValue_Owner":
      if(value instanceof AbstractMDFObjectProxy) setHasInitValueValueSpecificationInitValueOwner91185437((AbstractMDFObjectProxy<? extends MIHasInitValueValueSpecification>)value);
      else setHasInitValueValueSpecificationInitValueOwner((MIHasInitValueValueSpecification)value);
      return;
      case "nvProvideComSpec_romBlockInitValue_Owner":
      if(value instanceof AbstractMDFObjectProxy) setNvProvideComSpecRomBlockInitValueOwner1553565860((AbstractMDFObjectProxy<? extends MINvProvideComSpec>)value);
      else setNvProvideComSpecRomBlockInitValueOwner((MINvProvideComSpec)value);
      return;
      case "nvProvideComSpec_ramBlockInitValue_Owner":
      if(value instanceof AbstractMDFObjectProxy) setNvProvideComSpecRamBlockInitValueOwner781396338((AbstractMDFObjectProxy<? extends MINvProvideComSpec>)value);
      else setNvProvideComSpecRamBlockInitValueOwner((MINvProvideComSpec)value);
      return;
      case "calibrationParameterValue_applInitValue_Owner":
      if(value instanceof AbstractMDFObjectProxy) setCalibrationParameterValueApplInitValueOwner33636211((AbstractMDFObjectProxy<? extends MICalibrationParameterValue>)value);
      else setCalibrationParameterValueApplInitValueOwner((MICalibrationParameterValue)value);
      return;
      case "calibrationParameterValue_implInitValue_Owner":
      if(value instanceof AbstractMDFObjectProxy) setCalibrationParameterValueImplInitValueOwner768652722((AbstractMDFObjectProxy<? extends MICalibrationParameterValue>)value);
      else setCalibrationParameterValueImplInitValueOwner((MICalibrationParameterValue)value);
      return;
      case "cryptoServiceKey_developmentValue_Owner":
      if(value instanceof AbstractMDFObjectProxy) setCryptoServiceKeyDevelopmentValueOwner105545029((AbstractMDFObjectProxy<? extends MICryptoServiceKey>)value);
      else setCryptoServiceKeyDevelopmentValueOwner((MICryptoServiceKey)value);
      return;
      case "diagnosticEnvDataCondition_compareValue_Owner":
      if(value instanceof AbstractMDFObjectProxy) setDiagnosticEnvDataConditionCompareValueOwner2134248346((AbstractMDFObjectProxy<? extends MIDiagnosticEnvDataCondition>)value);
      else setDiagnosticEnvDataConditionCompareValueOwner((MIDiagnosticEnvDataCondition)value);
      return;
      case "constantSpecification_valueSpec_Owner":
      if(value instanceof AbstractMDFObjectProxy) setConstantSpecificationValueSpecOwner215376354((AbstractMDFObjectProxy<? extends MIConstantSpecification>)value);
      else setConstantSpecificationValueSpecOwner((MIConstantSpecification)value);
      return;
      case "swDataDefPropsContent_invalidValue_Owner":
      if(value instanceof AbstractMDFObjectProxy) setSwDataDefPropsContentInvalidValueOwner1888913190((AbstractMDFObjectProxy<? extends MISwDataDefPropsContent>)value);
      else setSwDataDefPropsContentInvalidValueOwner((MISwDataDefPropsContent)value);
      return;
      case "variationPoint":
      if(value instanceof AbstractMDFObjectProxy) setVariationPoint231890478((AbstractMDFObjectProxy<? extends MIVariationPoint>)value);
      else setVariationPoint((MIVariationPoint)value);
      return;
case "XMIID": {
setXMIID( (String)value);
} break;
case "nameUniquenessSuffix": {
setNameUniquenessSuffix( (String)value);
} break;
case "UUID": {
setUUID( (String)value);
} break;
case "timestamp": {
setTimestamp( (String)value);
} break;
case "checksum": {
setChecksum( (String)value);
} break;
case "shortLabel": {
setShortLabel( (String)value);
} break;
    default: throw new IllegalArgumentException(property);
}
}

@Override
public String mdfGetUnit(final String property) {
// No own attribute carries a unit, so unit lookup is left to the superclass.
return super.mdfGetUnit(property);
}

@Override
public boolean mdfHasUnit(final String property) {
// Answers from the superclass alone, consistent with mdfGetUnit.
return super.mdfHasUnit(property);
}

/**
 * Reads a property by its string name. Every case returns directly, so only an unknown name
 * reaches the throw after the switch.
 */
public Object mdfGetValue(final String property) {
final String localName = property;
switch(localName) {
case "defaultPattern": { 
// Goes through the getter, so a denied read yields null here as well.
return getDefaultPattern();
}
        case "hasTimeoutSubstitutionValueValueSpecification_timeoutSubstitutionValue_Owner":
// Owner reads use the suffixed getters, the counterparts of the proxy-accepting setters chosen in
// mdfSetValue.
return getHasTimeoutSubstitutionValueValueSpecificationTimeoutSubstitutionValueOwner1931874369();
        case "hasValueValueSpecification_value_Owner":
return getHasValueValueSpecificationValueOwner1250877667();
        case "recordValueSpecification_field_Owner":
return getRecordValueSpecificationFieldOwner666947060();
        case "arrayValueSpecification_element_Owner":
return getArrayValueSpecificationElementOwner569058090();
        case "applicationAssocMapElementValueSpecification_key_Owner":
return getApplicationAssocMapElementValueSpecificationKeyOwner873817469();
        case "hasInitValueValueSpecification_initValue_Owner":
return getHasInitValueValueSpecificationInitValueOwner91185437();
        case "nvProvideComSpec_romBlockInitValue_Owner":
return getNvProvideComSpecRomBlockInitValueOwner1553565860();
        case "nvProvideComSpec_ramBlockInitValue_Owner":
return getNvProvideComSpecRamBlockInitValueOwner781396338();
        case "calibrationParameterValue_applInitValue_Owner":
return getCalibrationParameterValueApplInitValueOwner33636211();
        case "calibrationParameterValue_implInitValue_Owner":
return getCalibrationParameterValueImplInitValueOwner768652722();
        case "cryptoServiceKey_developmentValue_Owner":
return getCryptoServiceKeyDevelopmentValueOwner105545029();
        case "diagnosticEnvDataCondition_compareValue_Owner":
return getDiagnosticEnvDataConditionCompareValueOwner2134248346();
        case "constantSpecification_valueSpec_Owner":
return getConstantSpecificationValueSpecOwner215376354();
        case "swDataDefPropsContent_invalidValue_Owner":
return getSwDataDefPropsContentInvalidValueOwner1888913190();
        case "variationPoint":
return getVariationPoint231890478();
// Inherited identity and label attributes follow, mirroring the string cases accepted by
// mdfSetValue.
case "XMIID": {
return getXMIID();
}
case "nameUniquenessSuffix": {
return getNameUniquenessSuffix();
}
case "UUID": {
return getUUID();
}
case "timestamp": {
return getTimestamp();
}
case "checksum": {
return getChecksum();
}
case "shortLabel": {
return getShortLabel();
}
}

// Reached only for an unlisted name, since every case above returns.
throw new IllegalArgumentException(property);
}

/**
 * Same dispatch as mdfGetValue, case for case; both switches must list the same names.
 */
public Object mdfGetValueObject(final String property) {
final String localName = property;
switch(localName) {
case "defaultPattern": { 
return getDefaultPattern();
}
        case "hasTimeoutSubstitutionValueValueSpecification_timeoutSubstitutionValue_Owner":
return getHasTimeoutSubstitutionValueValueSpecificationTimeoutSubstitutionValueOwner1931874369();
        case "hasValueValueSpecification_value_Owner":
return getHasValueValueSpecificationValueOwner1250877667();
        case "recordValueSpecification_field_Owner":
return getRecordValueSpecificationFieldOwner666947060();
        case "arrayValueSpecification_element_Owner":
return getArrayValueSpecificationElementOwner569058090();
        case "applicationAssocMapElementValueSpecification_key_Owner":
return getApplicationAssocMapElementValueSpecificationKeyOwner873817469();
        case "hasInitValueValueSpecification_initValue_Owner":
return getHasInitValueValueSpecificationInitValueOwner91185437();
        case "nvProvideComSpec_romBlockInitValue_Owner":
return getNvProvideComSpecRomBlockInitValueOwner1553565860();
        case "nvProvideComSpec_ramBlockInitValue_Owner":
return getNvProvideComSpecRamBlockInitValueOwner781396338();
        case "calibrationParameterValue_applInitValue_Owner":
return getCalibrationParameterValueApplInitValueOwner33636211();
        case "calibrationParameterValue_implInitValue_Owner":
return getCalibrationParameterValueImplInitValueOwner768652722();
        case "cryptoServiceKey_developmentValue_Owner":
return getCryptoServiceKeyDevelopmentValueOwner105545029();
        case "diagnosticEnvDataCondition_compareValue_Owner":
return getDiagnosticEnvDataConditionCompareValueOwner2134248346();
        case "constantSpecification_valueSpec_Owner":
return getConstantSpecificationValueSpecOwner215376354();
        case "swDataDefPropsContent_invalidValue_Owner":
return getSwDataDefPropsContentInvalidValueOwner1888913190();
        case "variationPoint":
return getVariationPoint231890478();
case "XMIID": {
return getXMIID();
}
case "nameUniquenessSuffix": {
return getNameUniquenessSuffix();
}
case "UUID": {
return getUUID();
}
case "timestamp": {
return getTimestamp();
}
case "checksum": {
return getChecksum();
}
case "shortLabel": {
return getShortLabel();
}
}

// As in mdfGetValue, only an unknown name gets here.
throw new IllegalArgumentException(property);
}

@Override
public void mdfGetReferences(final Map theElements) {
    // A removed element reports no references at all, not even inherited ones, so a caller
    // collecting references skips it.
    if(this.mdfIsRemoved()) {
      return;
    }

  // defaultPattern is a plain value, so only inherited references are added to the map.
  super.mdfGetReferences(theElements);

}

@Override
public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    // Same removed-element guard as mdfGetReferences, applied to the internal variant.
    if(this.mdfIsRemoved()) {
      return;
    }

  // As in mdfGetReferences, only inherited references are added.
  super.mdfGetReferencesInternal(theElements);
}

@Override
public void mdfRemoveValue(final String property, final Object element) {
    // No own multi-valued property exists, so removal by name is handled wholly by the superclass.
    super.mdfRemoveValue(property,element);
}

@Override
public void mdfInternalSetValue(final String property, final Object value) {
    // The internal set path adds no own handling here; every name is handled by the superclass.
    super.mdfInternalSetValue(property,value);
}

@Override
public Object mdfInternalGetValue(String property) {
    // Likewise handled wholly by the superclass; defaultPattern is reached through mdfGetValue
    // instead.
    return super.mdfInternalGetValue(property);
}

@Override
public void cleanup() {
// Clears defaultPattern through the setter, so undo, change log and listeners see the reset. The
// null check avoids starting an operation when the field is already empty.
if(_defaultPattern745213507 != null) this.setDefaultPattern( null);
// Own state is cleared before the superclass cleans up its own.
super.cleanup();
}

@Override
protected void cleanupLazyAndVolatileAttributes() {
    // No lazy or volatile attributes are declared here, so only the inherited ones are cleaned.
    super.cleanupLazyAndVolatileAttributes();
  }

@SuppressWarnings({ "unchecked" })
@Override
public Object refGetValue(final RefObject feature) {
// A feature matches only when its package, class and attribute names are "constants",
// "NotAvailableValueSpecification" and "defaultPattern"; any other feature, inherited ones
// included, goes to the superclass.
if(MDFBaseObjectImpl.checkQualifiedName(feature,"constants","NotAvailableValueSpecification","defaultPattern")) {
// Uses the getter, so the read access gate applies to reflective reads too.
return this.getDefaultPattern();
}else {
return super.refGetValue(feature);
}
}

@SuppressWarnings("unchecked")
@Override
public void refSetValue(final RefObject feature, final Object value) {
// Same qualified-name test as refGetValue, so the reflective read and write paths pick the same
// feature.
if(MDFBaseObjectImpl.checkQualifiedName(feature,"constants","NotAvailableValueSpecification","defaultPattern")) {
// A value that is not a BigInteger fails at this cast; null clears the attribute.
this.setDefaultPattern((BigInteger)value);
}else {
super.refSetValue(feature, value);
}
}

@SuppressWarnings({ "unchecked", "rawtypes" })
@Override
public MDFClass<? extends MINotAvailableValueSpecification> mdfGetClass() {
  // The meta class is looked up in the repository on the first call and cached in _metaClass;
  // later calls return the cached proxy.
  MDFClass menum = _metaClass;
  if(menum == null) {
    menum = (MDFClass)repository.getMetaObjectProxy(MINotAvailableValueSpecificationClass.class);
    _metaClass = menum;
  }
  return menum;
}

@SuppressWarnings({ "rawtypes", "unchecked" })
@Override
public List internalGetOppositeCollection(int index, Object opposite) {
// No own opposite collections exist, so the lookup is fully inherited.
return super.internalGetOppositeCollection(index, opposite);
}

@Override
public ICloneResult<? extends MINotAvailableValueSpecification> mdfClone(final ICloneEnvironment cloneEnvironment) {
// The copy is built by the inherited mdfCloneInternal and cast to this interface, then wrapped as
// the public clone result.
final MINotAvailableValueSpecification res = (MINotAvailableValueSpecification)super.mdfCloneInternal(cloneEnvironment);
return (ICloneResult<? extends MINotAvailableValueSpecification>)new CloneResult<>(res);
}

@Override
@SneakyThrows
@SuppressWarnings("unchecked")
public MINotAvailableValueSpecification internalClone(final CloneEnvironment cloneEnvironment) {
// Set when a reuse that is not normally allowed goes ahead under the repository's ignore mode. The
// clone is then marked at the end of the method.
boolean forceCheckout = false;
// Incompletely loaded artefacts in the composition tree are reloaded first, so the copy is taken
// from fully loaded data.
reloadIncompletelyLoadedArtefactsInCompositionTree();
// Reuse rules apply only when cloning within the same outermost package and this element is marked
// for reuse.
if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)){
  // A non-reusable element in that situation either proceeds with forceCheckout set, when the
  // repository runs with ignore mode, or aborts with an exception naming its UUID.
  if(!mdfIsReuseable()){
    if(repository.isExecWithIgnoreDisabledReuseByBranching())
      forceCheckout = true;
    else
      throw new UnsupportedOperationException(  "reuse is not supported for artifact with uuid: " + getUUID());
  }
  logArtifactReused();
}

// A reused element keeps its version id as UUID; any other clone gets a fresh UUID.
final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
// The clone is created in the destination package, not this element's own repository.
final MNotAvailableValueSpecificationImpl res = new MNotAvailableValueSpecificationImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
mdfChangeLogClone(res);
// An XMI id is assigned only when the original has one. It is copied only into a foreign package
// with _preserveXMIIDs set; otherwise a new one is generated.
if(getXMIID() != null) {
  if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
    res.setXMIID(getXMIID());
  else
    res.mdfGenXmiId();

}
// Sets the UUID chosen above on the new instance.
res.mdfInternalSetUUID(uuid);
// Both directions of the original–clone mapping are recorded before attributes are copied.
cloneEnvironment._clonesToOriginal.put(res,this);
cloneEnvironment._originalToClone.put(this,res);


if(cloneEnvironment._withAttributes) {
// Attributes are copied with authority management switched off in the clone's package; the
// try-with-resources restores it when copying ends or fails.
try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)res.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled() ){
  cloneAttributes(res,cloneEnvironment);
}
}

// File reattachment runs only when the environment asks for it.
if(cloneEnvironment._reattachFiles) {
reattachFiles(res);
}

// Marks the clone as requiring a branch when reuse was forced above.
if(forceCheckout)
  repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(res);
return res;
}

@SneakyThrows
protected void cloneAttributes(MNotAvailableValueSpecificationImpl attachedClone, CloneEnvironment cloneEnvironment) {
try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)attachedClone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled() ){
  // The value is copied when the element is reused, or when the environment selects this attribute
  // for the time-slice reference object. Otherwise the clone keeps null.
  if(cloneEnvironment.isReuse(this) ||
     cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this),DEFAULT_PATTERN_ATTRIBUTE_INFO))
    attachedClone.setDefaultPattern(getDefaultPattern());
  // Inherited attributes are copied after the own one, still inside the disabled-documentation
  // block.
  super.cloneAttributes(attachedClone,cloneEnvironment);
}
}
@Override
protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> toAddAttributes) {
// Adds defaultPattern under its attribute info, using the getter, so a denied read contributes
// null. Inherited attributes are added afterwards.
toAddAttributes.put(DEFAULT_PATTERN_ATTRIBUTE_INFO,getDefaultPattern());
super.mdfCollectAttributes(toAddAttributes);
}
@Override
public void writeAttributes( IMDFModelSerializationWriter writer ) throws IOException
{
   // The raw field is written, with no access check, before the inherited attributes.
   // readAttributes must consume values in this same order.
   writer.writeBigIntegerAttribute(_defaultPattern745213507);
   super.writeAttributes(writer);
}

@Override
public void readAttributes( IMDFModelSerializationReader reader ) throws IOException
{
   // Assigns the field directly, bypassing the setter, so reading fires no events and writes no
   // undo or change-log entries; the read order mirrors writeAttributes.
   _defaultPattern745213507 = reader.readBigIntegerAttribute();
   super.readAttributes(reader);
}

@Override
public long calculateMemoryUsageOfObject( final MDFSizeCalculationStatistic stat )
{
   // Starts from the inherited size, then adds the slot for the defaultPattern reference, which is
   // counted even when it is null.
   long memoryUsage = super.calculateMemoryUsageOfObject( stat );
   memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
   if (_defaultPattern745213507 != null) {
      // The BigInteger content is added only when set, so an unset attribute costs just the
      // pointer.
      memoryUsage += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_defaultPattern745213507);
   }
   // Padding is applied to the running total after the own contributions are added.
   memoryUsage = MDFSizeCalculationUtil.addPadding(memoryUsage);
   return memoryUsage;

}
/**
 * Returns a fixed estimate that ignores the actual field value: 16 plus two OBJECT_POINTER_SIZE
 * terms plus one AVERAGE_STRING_SIZE.
 */
public long getEstimatedMemoryUsage() {
long estimatedMemoryUsage = 16;

estimatedMemoryUsage += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
estimatedMemoryUsage += 1 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
estimatedMemoryUsage += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

return estimatedMemoryUsage;
}
@Override
   public boolean mdfIsMarkedAsChanged(final String marker) {
      // Only "ChangedMarker" is recognised and passed to the superclass. Any other marker,
      // including null handling by the switch, ends in an exception and never in false.
      switch (marker) {
      case "ChangedMarker":
         return super.mdfIsMarkedAsChanged(marker);
      }
      // The message names the rejected marker.
      throw new IllegalArgumentException("unknown marker "+ marker);
   }
}
