/*
 * Holds six CAN controller timing requirements (minimum and maximum time quanta per bit, sample
 * point and sync jump width) for one model element and connects them to the MDF repository's
 * generic handling. Each value sits in a protected field and, within this class, changes through
 * its final setter everywhere except readAttributes. The setter checks write access, brackets the
 * change with operationStarted4Attribute and operationFinished, and records undo, change-log and
 * event entries. String-keyed and qualified-name-keyed accessors route to these getters and
 * setters. Copy, clone, cleanup, serialization and memory estimation each handle the six fields,
 * then pass the inherited attributes to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4can.cantopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cantopology.MICanCommunicationController;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cantopology.MICanControllerConfigurationRequirements;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cantopology.MICanControllerConfigurationRequirementsClass;

import java.io.IOException;
import java.math.BigDecimal;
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
 * Implementation for cantopology::CanControllerConfigurationRequirements 
 * 
 */
@SuppressWarnings("unchecked")
public class MCanControllerConfigurationRequirementsImpl extends MAbstractCanCommunicationControllerAttributesImpl implements MICanControllerConfigurationRequirements {

  /**
   * Creates an instance in the given outermost package without an explicit uuid or XMI id;
   * internalClone uses this form and assigns both afterwards.
   */
  public MCanControllerConfigurationRequirementsImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * @param outermostPackage Outermost package where the artefact is created.
   * @param uuid uuid of the artefact.
   * @param xmiid xmi id of the artefact.
   */
  public MCanControllerConfigurationRequirementsImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
    // Creates an instance whose uuid and XMI id are known in advance, passing both unchanged to
    // the superclass.
    super(outermostPackage, uuid, xmiid);
  }

  /*
    Copy/Merge
   */

  @Override
  public void mdfReplaceData(MDFObject srcarg, Class clss) {
    // Inherited attributes are replaced first. The six attributes below are copied only when the
    // source implements MICanControllerConfigurationRequirements and clss is that interface or a
    // subtype of it; otherwise only the superclass part changes.
    super.mdfReplaceData(srcarg, clss);
    if (srcarg instanceof com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cantopology.MICanControllerConfigurationRequirements
    	  && MICanControllerConfigurationRequirements.class.isAssignableFrom(clss)) {
      MICanControllerConfigurationRequirements src = (MICanControllerConfigurationRequirements) srcarg;
      // Values pass through the setters, so write access, undo, change log and events all apply to
      // the copy; a source getter without read access yields null, and that null is then written
      // here.
      setMaxNumberOfTimeQuantaPerBit(src.getMaxNumberOfTimeQuantaPerBit());
      setMaxSamplePoint(src.getMaxSamplePoint());
      setMaxSyncJumpWidth(src.getMaxSyncJumpWidth());
      setMinNumberOfTimeQuantaPerBit(src.getMinNumberOfTimeQuantaPerBit());
      setMinSamplePoint(src.getMinSamplePoint());
      setMinSyncJumpWidth(src.getMinSyncJumpWidth());
    }
  }

  @Override
  public Class mdfGetInterfaceClass() {
    return MICanControllerConfigurationRequirements.class;
  }
	

  /*
    MDFCollectionHolder Interface
   */

  @Override
  public void detachModelReferences() {
    super.detachModelReferences();
  }

  @Override
  public void clearModelReferences() {
    super.clearModelReferences();
  }

  @Override
  public void internalElementAdded(MDFListImpl list, int collectionId, Object newElement) {
    // When neither events nor a change log are wanted, the superclass handling for the added
    // element is skipped entirely.
    if (!(needEvent() || mdfNeedChangeLog())) {
      return;
    }
    super.internalElementAdded(list, collectionId, newElement);
  }

  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedObject, int index) {
    // The same guard as for additions: removals reach the superclass only when events or a change
    // log are needed.
    if (!(needEvent() || mdfNeedChangeLog())) {
      return;
    }
    super.internalElementRemoved(list, collectionId, removedObject, index);
  }

  @Override
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkMultiplicity) {
  	// Pure delegation with no event or change-log guard, so the superclass always runs for this
  	// and the three hooks below.
  	super.canBeElementAdded(list, collectionId, newElement, index, checkMultiplicity);
  }

  @Override
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
    super.canBeElementRemoved(list, collectionId, newElement, index);
  }

  @Override
  public void elementAdded(MDFListImpl list, int collectionId, int index, Object newElement) {
    super.elementAdded(list, collectionId, index, newElement);
  }

  @Override
  public void elementRemoved(MDFListImpl list, int collectionId, int index, Object removedObject) {
    super.elementRemoved(list, collectionId, index, removedObject);
  }

  /**
   * Backing field for the maximum number of time quanta per bit; it starts as null, and cleanup
   * returns it to null.
   */
  protected BigInteger _maxNumberOfTimeQuantaPerBit1764418897 = null;

  /**
   * Resolved once at class initialization and passed to logPropertySet, so the undo entry names
   * the setter for this attribute; the name string and parameter types must match the setter
   * declared below.
   */
  protected static final java.lang.reflect.Method _maxNumberOfTimeQuantaPerBit1764418897_setMethod = mdfGetMethod1(MCanControllerConfigurationRequirementsImpl.class,
          "setMaxNumberOfTimeQuantaPerBit", new Class[] {
          BigInteger.class,
          });

  @Override
  public final BigInteger getMaxNumberOfTimeQuantaPerBit() {
    // Every read first calls checkExists. When hasReadAccess denies the feature, null is returned,
    // so a caller cannot tell a hidden value from an unset one.
    checkExists();
    if (hasReadAccess("maxNumberOfTimeQuantaPerBit")) {
      return _maxNumberOfTimeQuantaPerBit1764418897;
    } else {
      return null;
    }
  }

  /**
   * The guard compares by reference: passing the stored instance does nothing, while a distinct
   * but equal value, say new BigInteger("8") when 8 is stored, passes and records a change from 8
   * to 8. Without write access the call returns silently. When operationStarted4Attribute refuses,
   * the field is left unchanged and operationFinished is not called.
   */
  public final void setMaxNumberOfTimeQuantaPerBit(BigInteger newValue) {
    if (_maxNumberOfTimeQuantaPerBit1764418897 != newValue) {
      if (!hasWriteAccess("maxNumberOfTimeQuantaPerBit")) {
        return;
      }
      BigInteger oldValue = _maxNumberOfTimeQuantaPerBit1764418897;
      if (operationStarted4Attribute(MAX_NUMBER_OF_TIME_QUANTA_PER_BIT_ATTRIBUTE_INFO, oldValue, newValue)) {
       try {
        // The field is assigned before the undo, change-log and event steps, so anything reading
        // the getter during firePropertySet sees the new value; the finally block closes the
        // operation even if one of those steps throws.
        _maxNumberOfTimeQuantaPerBit1764418897 = newValue;
        if (needUndo()) {
          logPropertySet(_maxNumberOfTimeQuantaPerBit1764418897_setMethod, oldValue, newValue);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogAttributeChange(MAX_NUMBER_OF_TIME_QUANTA_PER_BIT_ATTRIBUTE_INFO, oldValue, newValue);
        }
        if (needEvent()) {
          firePropertySet(MAX_NUMBER_OF_TIME_QUANTA_PER_BIT_ATTRIBUTE_INFO, oldValue, newValue);
        }
        } finally { operationFinished(); }
      }
    }
  }

  /**
   * Backing field for the maximum sample point as a BigDecimal; it starts as null and cleanup
   * returns it to null.
   */
  protected BigDecimal _maxSamplePoint948602162 = null;

  /**
   * Reflective handle for the undo entry of setMaxSamplePoint; the string and the BigDecimal
   * parameter type must match that setter.
   */
  protected static final java.lang.reflect.Method _maxSamplePoint948602162_setMethod = mdfGetMethod1(MCanControllerConfigurationRequirementsImpl.class,
          "setMaxSamplePoint", new Class[] {
          BigDecimal.class,
          });

  @Override
  public final BigDecimal getMaxSamplePoint() {
    // Same read path as the other getters: checkExists first, then null when read access to
    // maxSamplePoint is denied.
    checkExists();
    if (hasReadAccess("maxSamplePoint")) {
      return _maxSamplePoint948602162;
    } else {
      return null;
    }
  }

  /**
   * Follows the same steps as setMaxNumberOfTimeQuantaPerBit. Because BigDecimal instances are
   * compared by reference, storing new BigDecimal("0.80") over an existing 0.80 still opens an
   * operation and logs it.
   */
  public final void setMaxSamplePoint(BigDecimal newValue) {
    if (_maxSamplePoint948602162 != newValue) {
      if (!hasWriteAccess("maxSamplePoint")) {
        return;
      }
      BigDecimal oldValue = _maxSamplePoint948602162;
      if (operationStarted4Attribute(MAX_SAMPLE_POINT_ATTRIBUTE_INFO, oldValue, newValue)) {
       try {
        _maxSamplePoint948602162 = newValue;
        if (needUndo()) {
          logPropertySet(_maxSamplePoint948602162_setMethod, oldValue, newValue);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogAttributeChange(MAX_SAMPLE_POINT_ATTRIBUTE_INFO, oldValue, newValue);
        }
        if (needEvent()) {
          firePropertySet(MAX_SAMPLE_POINT_ATTRIBUTE_INFO, oldValue, newValue);
        }
        } finally { operationFinished(); }
      }
    }
  }

  /**
   * Backing field for the maximum sync jump width, also a BigDecimal that starts as null.
   */
  protected BigDecimal _maxSyncJumpWidth241894903 = null;

  /**
   * Reflective handle used only for undo logging of setMaxSyncJumpWidth.
   */
  protected static final java.lang.reflect.Method _maxSyncJumpWidth241894903_setMethod = mdfGetMethod1(MCanControllerConfigurationRequirementsImpl.class,
          "setMaxSyncJumpWidth", new Class[] {
          BigDecimal.class,
          });

  @Override
  public final BigDecimal getMaxSyncJumpWidth() {
    // Returns null instead of the stored width when hasReadAccess denies maxSyncJumpWidth.
    checkExists();
    if (hasReadAccess("maxSyncJumpWidth")) {
      return _maxSyncJumpWidth241894903;
    } else {
      return null;
    }
  }

  /**
   * Reference comparison, silent return without write access, then assignment, undo, change log
   * and event inside the operation bracket, in that order.
   */
  public final void setMaxSyncJumpWidth(BigDecimal newValue) {
    if (_maxSyncJumpWidth241894903 != newValue) {
      if (!hasWriteAccess("maxSyncJumpWidth")) {
        return;
      }
      BigDecimal oldValue = _maxSyncJumpWidth241894903;
      if (operationStarted4Attribute(MAX_SYNC_JUMP_WIDTH_ATTRIBUTE_INFO, oldValue, newValue)) {
       try {
        _maxSyncJumpWidth241894903 = newValue;
        if (needUndo()) {
          logPropertySet(_maxSyncJumpWidth241894903_setMethod, oldValue, newValue);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogAttributeChange(MAX_SYNC_JUMP_WIDTH_ATTRIBUTE_INFO, oldValue, newValue);
        }
        if (needEvent()) {
          firePropertySet(MAX_SYNC_JUMP_WIDTH_ATTRIBUTE_INFO, oldValue, newValue);
        }
        } finally { operationFinished(); }
      }
    }
  }

  /**
   * Backing field for the minimum number of time quanta per bit; the only BigInteger besides its
   * maximum counterpart.
   */
  protected BigInteger _minNumberOfTimeQuantaPerBit2075963805 = null;

  /**
   * Reflective handle for undo logging of setMinNumberOfTimeQuantaPerBit, matched by name and the
   * BigInteger parameter type.
   */
  protected static final java.lang.reflect.Method _minNumberOfTimeQuantaPerBit2075963805_setMethod = mdfGetMethod1(MCanControllerConfigurationRequirementsImpl.class,
          "setMinNumberOfTimeQuantaPerBit", new Class[] {
          BigInteger.class,
          });

  @Override
  public final BigInteger getMinNumberOfTimeQuantaPerBit() {
    // The read is gated by checkExists and then by read access to minNumberOfTimeQuantaPerBit,
    // which yields null when denied.
    checkExists();
    if (hasReadAccess("minNumberOfTimeQuantaPerBit")) {
      return _minNumberOfTimeQuantaPerBit2075963805;
    } else {
      return null;
    }
  }

  /**
   * Nothing here checks this value against maxNumberOfTimeQuantaPerBit, so a minimum above the
   * maximum is stored as given; the steps otherwise match the other setters.
   */
  public final void setMinNumberOfTimeQuantaPerBit(BigInteger newValue) {
    if (_minNumberOfTimeQuantaPerBit2075963805 != newValue) {
      if (!hasWriteAccess("minNumberOfTimeQuantaPerBit")) {
        return;
      }
      BigInteger oldValue = _minNumberOfTimeQuantaPerBit2075963805;
      if (operationStarted4Attribute(MIN_NUMBER_OF_TIME_QUANTA_PER_BIT_ATTRIBUTE_INFO, oldValue, newValue)) {
       try {
        _minNumberOfTimeQuantaPerBit2075963805 = newValue;
        if (needUndo()) {
          logPropertySet(_minNumberOfTimeQuantaPerBit2075963805_setMethod, oldValue, newValue);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogAttributeChange(MIN_NUMBER_OF_TIME_QUANTA_PER_BIT_ATTRIBUTE_INFO, oldValue, newValue);
        }
        if (needEvent()) {
          firePropertySet(MIN_NUMBER_OF_TIME_QUANTA_PER_BIT_ATTRIBUTE_INFO, oldValue, newValue);
        }
        } finally { operationFinished(); }
      }
    }
  }

  /**
   * Backing field for the minimum sample point as a BigDecimal, initially null.
   */
  protected BigDecimal _minSamplePoint1605518212 = null;

  /**
   * Reflective handle for undo logging of setMinSamplePoint.
   */
  protected static final java.lang.reflect.Method _minSamplePoint1605518212_setMethod = mdfGetMethod1(MCanControllerConfigurationRequirementsImpl.class,
          "setMinSamplePoint", new Class[] {
          BigDecimal.class,
          });

  @Override
  public final BigDecimal getMinSamplePoint() {
    // Hidden by access control means null here, the same as an unset value.
    checkExists();
    if (hasReadAccess("minSamplePoint")) {
      return _minSamplePoint1605518212;
    } else {
      return null;
    }
  }

  /**
   * Accepts any BigDecimal, including null, with no range check and no comparison against
   * maxSamplePoint; the steps match the other setters.
   */
  public final void setMinSamplePoint(BigDecimal newValue) {
    if (_minSamplePoint1605518212 != newValue) {
      if (!hasWriteAccess("minSamplePoint")) {
        return;
      }
      BigDecimal oldValue = _minSamplePoint1605518212;
      if (operationStarted4Attribute(MIN_SAMPLE_POINT_ATTRIBUTE_INFO, oldValue, newValue)) {
       try {
        _minSamplePoint1605518212 = newValue;
        if (needUndo()) {
          logPropertySet(_minSamplePoint1605518212_setMethod, oldValue, newValue);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogAttributeChange(MIN_SAMPLE_POINT_ATTRIBUTE_INFO, oldValue, newValue);
        }
        if (needEvent()) {
          firePropertySet(MIN_SAMPLE_POINT_ATTRIBUTE_INFO, oldValue, newValue);
        }
        } finally { operationFinished(); }
      }
    }
  }

  /**
   * Backing field for the minimum sync jump width as a BigDecimal, initially null.
   */
  protected BigDecimal _minSyncJumpWidth305763365 = null;

  /**
   * Reflective handle for undo logging of setMinSyncJumpWidth.
   */
  protected static final java.lang.reflect.Method _minSyncJumpWidth305763365_setMethod = mdfGetMethod1(MCanControllerConfigurationRequirementsImpl.class,
          "setMinSyncJumpWidth", new Class[] {
          BigDecimal.class,
          });

  @Override
  public final BigDecimal getMinSyncJumpWidth() {
    // Read path as elsewhere: existence check, then null when minSyncJumpWidth is not readable.
    checkExists();
    if (hasReadAccess("minSyncJumpWidth")) {
      return _minSyncJumpWidth305763365;
    } else {
      return null;
    }
  }

  /**
   * Same sequence as the other five setters; clearing to null is a regular change and is logged
   * and announced like any other value.
   */
  public final void setMinSyncJumpWidth(BigDecimal newValue) {
    if (_minSyncJumpWidth305763365 != newValue) {
      if (!hasWriteAccess("minSyncJumpWidth")) {
        return;
      }
      BigDecimal oldValue = _minSyncJumpWidth305763365;
      if (operationStarted4Attribute(MIN_SYNC_JUMP_WIDTH_ATTRIBUTE_INFO, oldValue, newValue)) {
       try {
        _minSyncJumpWidth305763365 = newValue;
        if (needUndo()) {
          logPropertySet(_minSyncJumpWidth305763365_setMethod, oldValue, newValue);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogAttributeChange(MIN_SYNC_JUMP_WIDTH_ATTRIBUTE_INFO, oldValue, newValue);
        }
        if (needEvent()) {
          firePropertySet(MIN_SYNC_JUMP_WIDTH_ATTRIBUTE_INFO, oldValue, newValue);
        }
        } finally { operationFinished(); }
      }
    }
  }


  /**
   * Dispatches a feature name to its typed setter; the five string features and the owner link use
   * inherited setters. A value of the wrong type raises ClassCastException at the cast, an unknown
   * name raises IllegalArgumentException carrying the name, and a null name raises
   * NullPointerException from the string switch.
   */
  public void mdfSetValue(String feature, Object value) {
    switch (feature) {
      case "UUID" : {
        setUUID((java.lang.String) value);
        break;
      }
      case "XMIID" : {
        setXMIID((java.lang.String) value);
        break;
      }
      case "checksum" : {
        setChecksum((java.lang.String) value);
        break;
      }
      case "nameUniquenessSuffix" : {
        setNameUniquenessSuffix((java.lang.String) value);
        break;
      }
      case "timestamp" : {
        setTimestamp((java.lang.String) value);
        break;
      }
      case "canCommunicationController_canControllerAttributes_Owner" : {
        // unresolved proxies are handed over as they are
        if (value instanceof AbstractMDFObjectProxy) {
          setCanCommunicationControllerCanControllerAttributesOwner1224784753((AbstractMDFObjectProxy) value);
        } else {
          // Anything that is not a proxy is cast to MICanCommunicationController; null passes that
          // cast and reaches the setter.
          setCanCommunicationControllerCanControllerAttributesOwner((MICanCommunicationController)value);
        }
        break;
      }
      case "maxNumberOfTimeQuantaPerBit" : {
        // The value must already be a BigInteger; an Integer or Long is not converted and fails
        // the cast.
        setMaxNumberOfTimeQuantaPerBit((java.math.BigInteger) value);
        break;
      }
      case "maxSamplePoint" : {
        setMaxSamplePoint((java.math.BigDecimal) value);
        break;
      }
      case "maxSyncJumpWidth" : {
        setMaxSyncJumpWidth((java.math.BigDecimal) value);
        break;
      }
      case "minNumberOfTimeQuantaPerBit" : {
        setMinNumberOfTimeQuantaPerBit((java.math.BigInteger) value);
        break;
      }
      case "minSamplePoint" : {
        setMinSamplePoint((java.math.BigDecimal) value);
        break;
      }
      case "minSyncJumpWidth" : {
        setMinSyncJumpWidth((java.math.BigDecimal) value);
        break;
      }
      default: {
        throw new IllegalArgumentException(feature);
      }
    }
  }

  /**
   * Performs exactly the same dispatch as mdfSetValue, case for case, so a feature added to one of
   * the two switches must be added to the other as well.
   */
  public void mdfSetValueObject(String feature, Object value) {
    switch (feature) {
      case "UUID" : {
        setUUID((java.lang.String) value);
        break;
      }
      case "XMIID" : {
        setXMIID((java.lang.String) value);
        break;
      }
      case "checksum" : {
        setChecksum((java.lang.String) value);
        break;
      }
      case "nameUniquenessSuffix" : {
        setNameUniquenessSuffix((java.lang.String) value);
        break;
      }
      case "timestamp" : {
        setTimestamp((java.lang.String) value);
        break;
      }
      case "canCommunicationController_canControllerAttributes_Owner" : {
        // unresolved proxies are handed over as they are
        if (value instanceof AbstractMDFObjectProxy) {
          setCanCommunicationControllerCanControllerAttributesOwner1224784753((AbstractMDFObjectProxy) value);
        } else {
          setCanCommunicationControllerCanControllerAttributesOwner((MICanCommunicationController)value);
        }
        break;
      }
      case "maxNumberOfTimeQuantaPerBit" : {
        setMaxNumberOfTimeQuantaPerBit((java.math.BigInteger) value);
        break;
      }
      case "maxSamplePoint" : {
        setMaxSamplePoint((java.math.BigDecimal) value);
        break;
      }
      case "maxSyncJumpWidth" : {
        setMaxSyncJumpWidth((java.math.BigDecimal) value);
        break;
      }
      case "minNumberOfTimeQuantaPerBit" : {
        setMinNumberOfTimeQuantaPerBit((java.math.BigInteger) value);
        break;
      }
      case "minSamplePoint" : {
        setMinSamplePoint((java.math.BigDecimal) value);
        break;
      }
      case "minSyncJumpWidth" : {
        setMinSyncJumpWidth((java.math.BigDecimal) value);
        break;
      }
      default: {
        throw new IllegalArgumentException(feature);
      }
    }
  }
  @Override
  public String mdfGetUnit(String feature) { 
    // Unit queries are answered by the superclass; this class adds no unit for any of its six
    // attributes.
    return super.mdfGetUnit(feature);
  }

  @Override
  public boolean mdfHasUnit(String feature) {
    return super.mdfHasUnit(feature);
  }
  
  /*
    GetValue
   */

  public Object mdfGetValue(String feature) {
    // Each case reads through a public getter, so read access applies and a denied feature yields
    // null. The owner case reads through the numbered getter rather than
    // getCanCommunicationControllerCanControllerAttributesOwner.
    switch (feature) {
      case "UUID" : {
        return getUUID();
      }
      case "XMIID" : {
        return getXMIID();
      }
      case "checksum" : {
        return getChecksum();
      }
      case "nameUniquenessSuffix" : {
        return getNameUniquenessSuffix();
      }
      case "timestamp" : {
        return getTimestamp();
      }
      case "canCommunicationController_canControllerAttributes_Owner" : {
        return getCanCommunicationControllerCanControllerAttributesOwner1224784753();
      }
      case "maxNumberOfTimeQuantaPerBit" : {
        return getMaxNumberOfTimeQuantaPerBit();
      }
      case "maxSamplePoint" : {
        return getMaxSamplePoint();
      }
      case "maxSyncJumpWidth" : {
        return getMaxSyncJumpWidth();
      }
      case "minNumberOfTimeQuantaPerBit" : {
        return getMinNumberOfTimeQuantaPerBit();
      }
      case "minSamplePoint" : {
        return getMinSamplePoint();
      }
      case "minSyncJumpWidth" : {
        return getMinSyncJumpWidth();
      }
      default: {
        throw new IllegalArgumentException(feature);
      }
    }
  }

  public Object mdfGetValueObject(String feature) {
    // Same dispatch as mdfGetValue; both switches must list the same features.
    switch (feature) {
      case "UUID" : {
        return getUUID();
      }
      case "XMIID" : {
        return getXMIID();
      }
      case "checksum" : {
        return getChecksum();
      }
      case "nameUniquenessSuffix" : {
        return getNameUniquenessSuffix();
      }
      case "timestamp" : {
        return getTimestamp();
      }
      case "canCommunicationController_canControllerAttributes_Owner" : {
        return getCanCommunicationControllerCanControllerAttributesOwner1224784753();
      }
      case "maxNumberOfTimeQuantaPerBit" : {
        return getMaxNumberOfTimeQuantaPerBit();
      }
      case "maxSamplePoint" : {
        return getMaxSamplePoint();
      }
      case "maxSyncJumpWidth" : {
        return getMaxSyncJumpWidth();
      }
      case "minNumberOfTimeQuantaPerBit" : {
        return getMinNumberOfTimeQuantaPerBit();
      }
      case "minSamplePoint" : {
        return getMinSamplePoint();
      }
      case "minSyncJumpWidth" : {
        return getMinSyncJumpWidth();
      }
      default: {
        throw new IllegalArgumentException(feature);
      }
    }
  }
  
  /*
    GetReferences
   */

  @Override
  public void mdfGetReferences(Map theElements) {
  	// A removed element contributes no references, including inherited ones, because the return
  	// comes before the superclass call.
  	if(mdfIsRemoved()) { return; }
    super.mdfGetReferences(theElements);
  }
  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
  	// Same guard for internal reference collection: nothing is added for a removed element.
  	if(mdfIsRemoved()) { return; }
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(String feature, Object theElements) {
    // Removal and internal get or set by feature go straight to the superclass; this class adds no
    // case for its six attributes in these three methods.
    super.mdfRemoveValue(feature, theElements);
  }

  @Override
  public void mdfInternalSetValue(String feature, Object value) { super.mdfInternalSetValue(feature, value);    }
  
  @Override
  public Object mdfInternalGetValue(String feature) { return super.mdfInternalGetValue(feature); }
  
  @Override
  public void cleanup() {
    // Each non-null attribute is cleared through its setter rather than by assigning the field, so
    // access checks, undo, change log and events apply to the clearing, and an attribute the
    // caller may not write keeps its value. Already-null fields are skipped, and the superclass is
    // cleaned last.
    if (_maxNumberOfTimeQuantaPerBit1764418897 != null) {
      setMaxNumberOfTimeQuantaPerBit(null);
    }
   
    if (_maxSamplePoint948602162 != null) {
      setMaxSamplePoint(null);
    }
   
    if (_maxSyncJumpWidth241894903 != null) {
      setMaxSyncJumpWidth(null);
    }
   
    if (_minNumberOfTimeQuantaPerBit2075963805 != null) {
      setMinNumberOfTimeQuantaPerBit(null);
    }
   
    if (_minSamplePoint1605518212 != null) {
      setMinSamplePoint(null);
    }
   
    if (_minSyncJumpWidth305763365 != null) {
      setMinSyncJumpWidth(null);
    }
   
    super.cleanup();
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  @Override
  public Object refGetValue(RefObject qualifiedName) {
    // The qualified name is tested against package cantopology, class
    // CanControllerConfigurationRequirements and each attribute name in turn; the first match
    // returns its getter's value, and any other name goes to the superclass.
    if (MDFBaseObjectImpl.checkQualifiedName(qualifiedName, "cantopology", "CanControllerConfigurationRequirements", "maxNumberOfTimeQuantaPerBit")) {
      return getMaxNumberOfTimeQuantaPerBit();
    } else if (MDFBaseObjectImpl.checkQualifiedName(qualifiedName, "cantopology", "CanControllerConfigurationRequirements", "maxSamplePoint")) {
      return getMaxSamplePoint();
    } else if (MDFBaseObjectImpl.checkQualifiedName(qualifiedName, "cantopology", "CanControllerConfigurationRequirements", "maxSyncJumpWidth")) {
      return getMaxSyncJumpWidth();
    } else if (MDFBaseObjectImpl.checkQualifiedName(qualifiedName, "cantopology", "CanControllerConfigurationRequirements", "minNumberOfTimeQuantaPerBit")) {
      return getMinNumberOfTimeQuantaPerBit();
    } else if (MDFBaseObjectImpl.checkQualifiedName(qualifiedName, "cantopology", "CanControllerConfigurationRequirements", "minSamplePoint")) {
      return getMinSamplePoint();
    } else if (MDFBaseObjectImpl.checkQualifiedName(qualifiedName, "cantopology", "CanControllerConfigurationRequirements", "minSyncJumpWidth")) {
      return getMinSyncJumpWidth();
    }
    return super.refGetValue(qualifiedName);
  }

  @Override
  public void refSetValue(RefObject qualifiedName, Object newValue) {
    // Mirrors refGetValue: a matching name casts newValue to that attribute's type and calls its
    // setter, so a wrong type raises ClassCastException before any change; unmatched names go to
    // the superclass.
    if (MDFBaseObjectImpl.checkQualifiedName(qualifiedName, "cantopology", "CanControllerConfigurationRequirements", "maxNumberOfTimeQuantaPerBit")) {
      setMaxNumberOfTimeQuantaPerBit((java.math.BigInteger)newValue);
    } else if (MDFBaseObjectImpl.checkQualifiedName(qualifiedName, "cantopology", "CanControllerConfigurationRequirements", "maxSamplePoint")) {
      setMaxSamplePoint((java.math.BigDecimal)newValue);
    } else if (MDFBaseObjectImpl.checkQualifiedName(qualifiedName, "cantopology", "CanControllerConfigurationRequirements", "maxSyncJumpWidth")) {
      setMaxSyncJumpWidth((java.math.BigDecimal)newValue);
    } else if (MDFBaseObjectImpl.checkQualifiedName(qualifiedName, "cantopology", "CanControllerConfigurationRequirements", "minNumberOfTimeQuantaPerBit")) {
      setMinNumberOfTimeQuantaPerBit((java.math.BigInteger)newValue);
    } else if (MDFBaseObjectImpl.checkQualifiedName(qualifiedName, "cantopology", "CanControllerConfigurationRequirements", "minSamplePoint")) {
      setMinSamplePoint((java.math.BigDecimal)newValue);
    } else if (MDFBaseObjectImpl.checkQualifiedName(qualifiedName, "cantopology", "CanControllerConfigurationRequirements", "minSyncJumpWidth")) {
      setMinSyncJumpWidth((java.math.BigDecimal)newValue);
    }else {
      super.refSetValue(qualifiedName, newValue);
    }
  }

  @Override
  public MDFClass<? extends MICanControllerConfigurationRequirements> mdfGetClass() { 
    // The meta class proxy is fetched from the repository on first use and cached in _metaClass
    // for later calls.
    if (_metaClass == null) {
      _metaClass = repository.getMetaObjectProxy(MICanControllerConfigurationRequirementsClass.class);
    }
    return _metaClass; 
  }

  public List internalGetOppositeCollection(int collectionId, Object element) {
    return super.internalGetOppositeCollection(collectionId, element);
  }

  @Override
    public ICloneResult<? extends MICanControllerConfigurationRequirements> mdfClone(ICloneEnvironment env) {
      // The copy comes from the inherited mdfCloneInternal and is wrapped in a CloneResult; the
      // cast relies on it producing an MICanControllerConfigurationRequirements, which
      // internalClone here returns.
      MICanControllerConfigurationRequirements newInstance = (MICanControllerConfigurationRequirements)super.mdfCloneInternal(env);
      return new CloneResult<MICanControllerConfigurationRequirements>(newInstance);
    }

  @Override
  @SneakyThrows
    public MICanControllerConfigurationRequirements internalClone(CloneEnvironment env) {
      // Becomes true when reuse is requested for a non-reuseable element and the repository
      // tolerates that by branching; the finished clone is then registered as needing a branch.
      boolean checkoutRequired = false;
      // Runs before any attribute is read or the copy is created.
      reloadIncompletelyLoadedArtefactsInCompositionTree();
      // Reuse checks apply only when the destination package is not foreign. A reuse request for a
      // non-reuseable element either throws UnsupportedOperationException naming the uuid or, if
      // the repository ignores disabled reuse by branching, sets checkoutRequired; both accepted
      // paths log the reuse.
      if (!env._foreignDestinationOutermostPackage && env.isReuse(this)) {
        if (!mdfIsReuseable()) {
          if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
		    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
          }
          else {
            checkoutRequired = true;
          }
        }
        logArtifactReused();
      }

      // A reused element keeps its version id as uuid, and any other gets a fresh one. This test
      // ignores the foreign-destination flag, so a reuse request into a foreign package skips the
      // checks above yet still takes the version id.
      String uuid = env.isReuse(this) ? mdfGetVersionID() : createUUID();
      MCanControllerConfigurationRequirementsImpl result = new MCanControllerConfigurationRequirementsImpl((MDFOutermostPackageImpl)env._destinationOutermostPackage);
      mdfChangeLogClone(result);
      
      // The copy gets an XMI id only when the source has one: a new id is generated, except for a
      // foreign destination with preserveXMIIDs set, where the source's id is copied.
      if (getXMIID() != null)
      {
          if (!(env._foreignDestinationOutermostPackage && env._preserveXMIIDs))
                 {
          result.mdfGenXmiId();
          }
          else
          {
             result.setXMIID(this.getXMIID());
          }
       }
        
      // The uuid chosen above is applied after the XMI id, through the internal setter.
      result.mdfInternalSetUUID(uuid);
  
  
      // Both directions of the clone mapping are recorded before any attribute is copied.
      env._clonesToOriginal.put(result, this);
      env._originalToClone.put(this, result);

      // Attributes are copied only when the environment asks for them, with authority management
      // disabled on the destination package for the duration of the try block; closing the handle
      // ends that state even if copying throws.
      if (env._withAttributes) {
        try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
          cloneAttributes(result, env);
        }
      }
      
      // Attached files are carried over only when the environment requests it.
      if (env._reattachFiles) {
        reattachFiles(result);
      }

      if (checkoutRequired) {
        // Registration happens last, once the clone is fully built.
        repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }
      return result;
    }


  @SneakyThrows
  protected void cloneAttributes(MCanControllerConfigurationRequirementsImpl destination, CloneEnvironment env) {
    // Change documentation is disabled on the destination for the whole block, including the
    // superclass part. Each attribute is copied when the element is reused or when cloneAttribute
    // accepts it for the time-slice reference object; values come through this element's getters,
    // so an unreadable attribute is copied as null.
    try (MDFAutoCloseable nochange = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
      if (env.isReuse(this) || env.cloneAttribute(getReferenceObjectForTimeSlice(this), MAX_NUMBER_OF_TIME_QUANTA_PER_BIT_ATTRIBUTE_INFO)) {
        destination.setMaxNumberOfTimeQuantaPerBit(getMaxNumberOfTimeQuantaPerBit());
      }
      if (env.isReuse(this) || env.cloneAttribute(getReferenceObjectForTimeSlice(this), MAX_SAMPLE_POINT_ATTRIBUTE_INFO)) {
        destination.setMaxSamplePoint(getMaxSamplePoint());
      }
      if (env.isReuse(this) || env.cloneAttribute(getReferenceObjectForTimeSlice(this), MAX_SYNC_JUMP_WIDTH_ATTRIBUTE_INFO)) {
        destination.setMaxSyncJumpWidth(getMaxSyncJumpWidth());
      }
      if (env.isReuse(this) || env.cloneAttribute(getReferenceObjectForTimeSlice(this), MIN_NUMBER_OF_TIME_QUANTA_PER_BIT_ATTRIBUTE_INFO)) {
        destination.setMinNumberOfTimeQuantaPerBit(getMinNumberOfTimeQuantaPerBit());
      }
      if (env.isReuse(this) || env.cloneAttribute(getReferenceObjectForTimeSlice(this), MIN_SAMPLE_POINT_ATTRIBUTE_INFO)) {
        destination.setMinSamplePoint(getMinSamplePoint());
      }
      if (env.isReuse(this) || env.cloneAttribute(getReferenceObjectForTimeSlice(this), MIN_SYNC_JUMP_WIDTH_ATTRIBUTE_INFO)) {
        destination.setMinSyncJumpWidth(getMinSyncJumpWidth());
      }
      super.cloneAttributes(destination, env);
    }
  }

  @Override
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
    // Collects values through the getters, so an attribute without read access is collected as
    // null; inherited attributes are added after this class's six.
    attributes.put(MICanControllerConfigurationRequirements.MAX_NUMBER_OF_TIME_QUANTA_PER_BIT_ATTRIBUTE_INFO, getMaxNumberOfTimeQuantaPerBit());
    attributes.put(MICanControllerConfigurationRequirements.MAX_SAMPLE_POINT_ATTRIBUTE_INFO, getMaxSamplePoint());
    attributes.put(MICanControllerConfigurationRequirements.MAX_SYNC_JUMP_WIDTH_ATTRIBUTE_INFO, getMaxSyncJumpWidth());
    attributes.put(MICanControllerConfigurationRequirements.MIN_NUMBER_OF_TIME_QUANTA_PER_BIT_ATTRIBUTE_INFO, getMinNumberOfTimeQuantaPerBit());
    attributes.put(MICanControllerConfigurationRequirements.MIN_SAMPLE_POINT_ATTRIBUTE_INFO, getMinSamplePoint());
    attributes.put(MICanControllerConfigurationRequirements.MIN_SYNC_JUMP_WIDTH_ATTRIBUTE_INFO, getMinSyncJumpWidth());
    super.mdfCollectAttributes(attributes);
  }

  @Override
  public void writeAttributes(IMDFModelSerializationWriter output) throws IOException {
    // Writes the raw fields in a fixed order, then the inherited ones. readAttributes reads in
    // exactly this order, so both lists must change together, or stored data would be read into
    // the wrong fields.
    output.writeBigIntegerAttribute(_maxNumberOfTimeQuantaPerBit1764418897);
    output.writeBigDecimalAttribute(_maxSamplePoint948602162);
    output.writeBigDecimalAttribute(_maxSyncJumpWidth241894903);
    output.writeBigIntegerAttribute(_minNumberOfTimeQuantaPerBit2075963805);
    output.writeBigDecimalAttribute(_minSamplePoint1605518212);
    output.writeBigDecimalAttribute(_minSyncJumpWidth305763365);
    super.writeAttributes(output);
  }
  @Override
  public void readAttributes(IMDFModelSerializationReader input) throws IOException
  {
    // Assigns the fields directly, bypassing the setters, so loading triggers no access checks,
    // undo entries, change log or events. Each read must use the same type, in the same order, as
    // the matching write in writeAttributes.
    _maxNumberOfTimeQuantaPerBit1764418897 = (BigInteger)input.readBigIntegerAttribute();
    _maxSamplePoint948602162 = (BigDecimal)input.readBigDecimalAttribute();
    _maxSyncJumpWidth241894903 = (BigDecimal)input.readBigDecimalAttribute();
    _minNumberOfTimeQuantaPerBit2075963805 = (BigInteger)input.readBigIntegerAttribute();
    _minSamplePoint1605518212 = (BigDecimal)input.readBigDecimalAttribute();
    _minSyncJumpWidth305763365 = (BigDecimal)input.readBigDecimalAttribute();
    super.readAttributes(input);
  }

  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    // Adds one pointer per field whether set or not, plus the value's own size when non-null, then
    // pads the total. With all six fields null the result is the superclass figure plus six
    // pointer sizes, padded.
    long memory = super.calculateMemoryUsageOfObject(statistic);

    memory += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if(_maxNumberOfTimeQuantaPerBit1764418897 != null)
    {
      memory += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_maxNumberOfTimeQuantaPerBit1764418897);
    }
    memory += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if(_maxSamplePoint948602162 != null)
    {
      memory += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_maxSamplePoint948602162);
    }
    memory += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if(_maxSyncJumpWidth241894903 != null)
    {
      memory += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_maxSyncJumpWidth241894903);
    }
    memory += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if(_minNumberOfTimeQuantaPerBit2075963805 != null)
    {
      memory += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_minNumberOfTimeQuantaPerBit2075963805);
    }
    memory += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if(_minSamplePoint1605518212 != null)
    {
      memory += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_minSamplePoint1605518212);
    }
    memory += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if(_minSyncJumpWidth305763365 != null)
    {
      memory += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_minSyncJumpWidth305763365);
    }
    memory = MDFSizeCalculationUtil.addPadding(memory);
    return memory;

  }

  public long getEstimatedMemoryUsage() {
    // Returns the fixed figure 16 whatever the attribute values are, unlike the detailed
    // calculateMemoryUsageOfObject above.
    long memory = 16L;
    return memory;
  }

  @Override
  public boolean mdfIsMarkedAsChanged(String marker)
  {
    // Only ChangedMarker is passed to the superclass; any other marker raises
    // IllegalArgumentException naming it, and a null marker raises NullPointerException from the
    // string switch.
    switch(marker) {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(marker);
    }

    throw new IllegalArgumentException("unknown marker " + marker);
  }

}
