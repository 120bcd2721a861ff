/*
 * Stores three optional string attributes, min, typ and max, on a model object that extends a
 * numerical-value base class. Each attribute has a getter that checks existence and read access,
 * and a setter that normalizes the value, skips unchanged values, checks write access, and wraps
 * the change in an operation that records undo, change log and events. Generic name-based
 * accessors route to these getters and setters or to inherited ones. Cloning builds a copy in the
 * destination package, registers it in both clone maps and then copies the attributes.
 * Serialization writes and reads the three strings in a fixed order before the base-class
 * attributes.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.MIPrmCharMinTypMax;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.MIPrmCharMinTypMaxClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.MIPrmCharNumericalContents;

import java.io.IOException;
import java.lang.reflect.Method;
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
 * Adds the min, typ and max strings to the inherited numerical-value state; each field starts as
 * null, which the getters, cleanup and memory calculation all treat as unset.
 */
public class MPrmCharMinTypMaxImpl extends     MPrmCharNumericalValueImpl
                                   implements  MIPrmCharMinTypMax {
  public MPrmCharMinTypMaxImpl(MDFOutermostPackageImpl arPackage)
  {
    super(arPackage);
  }

  public MPrmCharMinTypMaxImpl(MDFOutermostPackageImpl arPackage, java.lang.String uuid, java.lang.String xmiid)
  {
    super(arPackage, uuid, xmiid);
  }

  /**
   * The base data is replaced first; the three attributes are copied only when arg1 implements
   * MIPrmCharMinTypMax and baseClass is that interface or a subtype of it. They are copied through
   * the setters, so each copy is access-checked and logged, and a value equal to the current one
   * changes nothing.
   */
  public void mdfReplaceData(MDFObject arg1, Class baseClass)
  {
    super.mdfReplaceData(arg1, baseClass);
    if (!(arg1 instanceof MIPrmCharMinTypMax) || !(MIPrmCharMinTypMax.class).isAssignableFrom(baseClass)) {
      return;
    }
    MIPrmCharMinTypMax object = (MIPrmCharMinTypMax)arg1;
    this.setMin(object.getMin());
    this.setTyp(object.getTyp());
    this.setMax(object.getMax());
    return; 
  }

  public Class mdfGetInterfaceClass()
  {
    return MIPrmCharMinTypMax.class;
  }

  //# Detaches all object that are directly related to the
  //# containment hierarchy.
  
  public void detachModelReferences()
  {
    super.detachModelReferences();
  }

  public void clearModelReferences() {
    super.clearModelReferences();
  }

  public void internalElementAdded(MDFListImpl list,
                                    int index,
                                    Object element) {
    // When neither events nor a change log are needed, the base notification is skipped entirely;
    // otherwise the inherited handling runs unchanged.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (!needEvent && !needChangeLog) return;
    super.internalElementAdded(list, index, element);
  }

  public void internalElementRemoved(MDFListImpl list,
                                      int index, Object element,
                                      int lastIndex) {
    // Same short-circuit as internalElementAdded, applied to removals.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (!needEvent && !needChangeLog) return;
    super.internalElementRemoved(list, index, element, lastIndex);
  }

  public void canBeElementAdded(MDFListImpl list,
      int index,
      Object element,
      int statePosition,
      boolean checkInternal) {
    super.canBeElementAdded(list, index, element, statePosition, checkInternal);
  }

  public void canBeElementRemoved(MDFListImpl list,
      int index,
      Object element,
      int statePosition) {
    super.canBeElementRemoved(list, index, element, statePosition);
  }

  public void elementAdded(MDFListImpl list, int index, int position, Object element) {
    super.elementAdded(list, index, position, element);
  }

  public void elementRemoved(MDFListImpl list, int index, int position, Object element) {
    super.elementRemoved(list, index, position, element);
  }

  /**
   * Holds min; setMin passes values through handleEmptyString before storing them, while
   * readAttributes stores whatever the reader returns.
   */
  protected java.lang.String _min2112072413 = null;
  protected static final Method _min2112072413_setMethod;
  static {
    // Resolved once at class load and passed to logPropertySet with the old and new value whenever
    // setMin records undo.
    _min2112072413_setMethod =
      mdfGetMethod1(MPrmCharMinTypMaxImpl.class, "setMin", java.lang.String.class);
  }

  /**
   * Returns null both when min is unset and when read access is denied, so callers cannot tell
   * these cases apart from the result.
   */
  public final java.lang.String getMin() {
    checkExists();
    if (!hasReadAccess("min")) return null;
    return _min2112072413;
  }

  /**
   * The order is: normalize, return if unchanged, return silently without write access, let
   * operationStarted4Attribute veto, then assign and log. If the veto returns false, the method
   * exits before the try block, so operationFinished runs only for a started operation, and then
   * always, even if logging or a listener throws.
   */
  public final void setMin(java.lang.String arg1) {
    String newValue = handleEmptyString(arg1);
    // Because equality is tested before write access, setting the current value never consults
    // access control and produces no undo entry, log entry or event.
    if (equalsSafely(this._min2112072413,newValue)) return;
    if (!hasWriteAccess("min")) return;
    java.lang.String __saved = this._min2112072413;
    if (!operationStarted4Attribute(MIPrmCharMinTypMax.MIN_ATTRIBUTE_INFO, __saved, newValue)) return;
    try {
      this._min2112072413 = newValue;
      // The field is assigned before undo, change log and event are produced, so listeners reading
      // getMin already see newValue while still receiving the saved old value.
      if (needUndo()) logPropertySet(_min2112072413_setMethod, __saved, newValue);
      if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(MIPrmCharMinTypMax.MIN_ATTRIBUTE_INFO, __saved, newValue);
      if (needEvent()) firePropertySet(MIPrmCharMinTypMax.MIN_ATTRIBUTE_INFO, __saved, newValue);
    } finally {
      operationFinished();
    }
  }

  /**
   * Holds typ, with the same normalization and null meaning as min.
   */
  protected java.lang.String _typ2112079638 = null;
  protected static final Method _typ2112079638_setMethod;
  static {
    _typ2112079638_setMethod =
      mdfGetMethod1(MPrmCharMinTypMaxImpl.class, "setTyp", java.lang.String.class);
  }

  public final java.lang.String getTyp() {
    checkExists();
    if (!hasReadAccess("typ")) return null;
    return _typ2112079638;
  }

  /**
   * Same guarded sequence as setMin, with TYP_ATTRIBUTE_INFO and the access name "typ".
   */
  public final void setTyp(java.lang.String arg1) {
    String newValue = handleEmptyString(arg1);
    if (equalsSafely(this._typ2112079638,newValue)) return;
    if (!hasWriteAccess("typ")) return;
    java.lang.String __saved = this._typ2112079638;
    if (!operationStarted4Attribute(MIPrmCharMinTypMax.TYP_ATTRIBUTE_INFO, __saved, newValue)) return;
    try {
      this._typ2112079638 = newValue;
      if (needUndo()) logPropertySet(_typ2112079638_setMethod, __saved, newValue);
      if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(MIPrmCharMinTypMax.TYP_ATTRIBUTE_INFO, __saved, newValue);
      if (needEvent()) firePropertySet(MIPrmCharMinTypMax.TYP_ATTRIBUTE_INFO, __saved, newValue);
    } finally {
      operationFinished();
    }
  }

  /**
   * Holds max, with the same normalization and null meaning as min.
   */
  protected java.lang.String _max2112072175 = null;
  protected static final Method _max2112072175_setMethod;
  static {
    _max2112072175_setMethod =
      mdfGetMethod1(MPrmCharMinTypMaxImpl.class, "setMax", java.lang.String.class);
  }

  public final java.lang.String getMax() {
    checkExists();
    if (!hasReadAccess("max")) return null;
    return _max2112072175;
  }

  /**
   * Same guarded sequence as setMin, with MAX_ATTRIBUTE_INFO and the access name "max".
   */
  public final void setMax(java.lang.String arg1) {
    String newValue = handleEmptyString(arg1);
    if (equalsSafely(this._max2112072175,newValue)) return;
    if (!hasWriteAccess("max")) return;
    java.lang.String __saved = this._max2112072175;
    if (!operationStarted4Attribute(MIPrmCharMinTypMax.MAX_ATTRIBUTE_INFO, __saved, newValue)) return;
    try {
      this._max2112072175 = newValue;
      if (needUndo()) logPropertySet(_max2112072175_setMethod, __saved, newValue);
      if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(MIPrmCharMinTypMax.MAX_ATTRIBUTE_INFO, __saved, newValue);
      if (needEvent()) firePropertySet(MIPrmCharMinTypMax.MAX_ATTRIBUTE_INFO, __saved, newValue);
    } finally {
      operationFinished();
    }
  }

  /**
   * Dispatches by feature name to the typed setters. A String feature given a non-String value
   * fails with ClassCastException. The owner feature picks the proxy-taking setter when the value
   * is an AbstractMDFObjectProxy and the typed setter otherwise. Any name not listed throws
   * IllegalArgumentException carrying the name, rather than being passed to the base class.
   */
  public void mdfSetValue(String featureName,
                           Object      value)
  {
    switch (featureName) {
      case "min":
        setMin((String)value);
        return;

      case "typ":
        setTyp((String)value);
        return;

      case "max":
        setMax((String)value);
        return;
      case "prmCharNumericalContents_prmCharNumericalValueType_Owner":
        if (value instanceof AbstractMDFObjectProxy) {
          setPrmCharNumericalContentsPrmCharNumericalValueTypeOwner1736203421((AbstractMDFObjectProxy)value);
        } else {
          setPrmCharNumericalContentsPrmCharNumericalValueTypeOwner((MIPrmCharNumericalContents)value);
        }
        return;
    
      case "nameUniquenessSuffix":
        setNameUniquenessSuffix((String)value);
        return;
    
      case "XMIID":
        setXMIID((String)value);
        return;
    
      case "checksum":
        setChecksum((String)value);
        return;
    
      case "timestamp":
        setTimestamp((String)value);
        return;
    
      case "UUID":
        setUUID((String)value);
        return;
    
    }
    throw new java.lang.IllegalArgumentException(featureName);
  }

  /**
   * Handles exactly the same names and casts as mdfSetValue, so the two must be kept in step when
   * features change.
   */
  public void mdfSetValueObject(String featureName,
                          Object      value)
  {
    switch (featureName) {
      case "min":
        setMin((String)value);
        return;

      case "typ":
        setTyp((String)value);
        return;

      case "max":
        setMax((String)value);
        return;
      case "prmCharNumericalContents_prmCharNumericalValueType_Owner":
        if (value instanceof AbstractMDFObjectProxy) {
          setPrmCharNumericalContentsPrmCharNumericalValueTypeOwner1736203421((AbstractMDFObjectProxy)value);
        } else {
          setPrmCharNumericalContentsPrmCharNumericalValueTypeOwner((MIPrmCharNumericalContents)value);
        }
        return;
    
      case "nameUniquenessSuffix":
        setNameUniquenessSuffix((String)value);
        return;
    
      case "XMIID":
        setXMIID((String)value);
        return;
    
      case "checksum":
        setChecksum((String)value);
        return;
    
      case "timestamp":
        setTimestamp((String)value);
        return;
    
      case "UUID":
        setUUID((String)value);
        return;
    
    }
    throw new java.lang.IllegalArgumentException(featureName);
  }

  public String mdfGetUnit(final String attributeName)
  {
    return super.mdfGetUnit(attributeName);
  }

  public boolean mdfHasUnit(final String attributeName)
  {
    return super.mdfHasUnit(attributeName);
  }

  /**
   * Reads through the public getters, so read access applies and a denied attribute yields null;
   * unknown names throw IllegalArgumentException.
   */
  public Object mdfGetValue(String featureName)
  {
    switch (featureName) {
      case "min":
        return getMin();
      case "typ":
        return getTyp();
      case "max":
        return getMax();
      case "prmCharNumericalContents_prmCharNumericalValueType_Owner":
        return getPrmCharNumericalContentsPrmCharNumericalValueTypeOwner1736203421();
      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();
      case "XMIID":
        return getXMIID();
      case "checksum":
        return getChecksum();
      case "timestamp":
        return getTimestamp();
      case "UUID":
        return getUUID();
    }
    throw new java.lang.IllegalArgumentException(featureName);
  }

  /**
   * Mirrors mdfGetValue case for case.
   */
  public Object mdfGetValueObject(String featureName)
  {
    switch (featureName) {
      case "min":
        return getMin();
      case "typ":
        return getTyp();
      case "max":
        return getMax();
      case "prmCharNumericalContents_prmCharNumericalValueType_Owner":
        return getPrmCharNumericalContentsPrmCharNumericalValueTypeOwner1736203421();
      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();
      case "XMIID":
        return getXMIID();
      case "checksum":
        return getChecksum();
      case "timestamp":
        return getTimestamp();
      case "UUID":
        return getUUID();
    }
    throw new java.lang.IllegalArgumentException(featureName);
  }

  /**
   * A removed object reports no references; otherwise only inherited references are collected,
   * since min, typ and max are plain strings.
   */
  public void mdfGetReferences(Map allRefs) {
    if (mdfIsRemoved()) return;
    super.mdfGetReferences(allRefs);
  }

  public void mdfGetReferencesInternal(Map<String, Object> allRefs) {
    if (mdfIsRemoved()) return;
    super.mdfGetReferencesInternal(allRefs);
  }

  public void mdfRemoveValue(String featureName, Object value)
  {
    super.mdfRemoveValue(featureName, value);
  }

  //# internal accessors

  public void mdfInternalSetValue(String featureName,
                           Object value) {
    super.mdfInternalSetValue(featureName, value);
  }

  public Object mdfInternalGetValue(String featureName) {
    return super.mdfInternalGetValue(featureName);
  }

  /**
   * Clears each non-null attribute through its setter, so the clearing is access-checked, logged
   * and fired like any other change, before the base class cleans up its own state.
   */
  public void cleanup()
  {
    if (this._min2112072413 != null) setMin(null);
    if (this._typ2112079638 != null) setTyp(null);
    if (this._max2112072175 != null) setMax(null);
    super.cleanup();
  }

  //# cleanup internally assambled structures
  
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * An attribute matches only when package "gerneralparameters", class "PrmCharMinTypMax" and the
   * attribute name all agree; anything else goes to the base class.
   */
  public Object refGetValue(RefObject attributeName) {
    if (MDFBaseObjectImpl.checkQualifiedName(attributeName, "gerneralparameters", "PrmCharMinTypMax", "min")) return getMin();
    if (MDFBaseObjectImpl.checkQualifiedName(attributeName, "gerneralparameters", "PrmCharMinTypMax", "typ")) return getTyp();
    if (MDFBaseObjectImpl.checkQualifiedName(attributeName, "gerneralparameters", "PrmCharMinTypMax", "max")) return getMax();
    return super.refGetValue(attributeName);
  }

  /**
   * The else-chain ensures that at most one setter runs and that the base class sees only names
   * not matched here.
   */
  public void refSetValue(RefObject attributeName, Object value) {
    if (MDFBaseObjectImpl.checkQualifiedName(attributeName, "gerneralparameters", "PrmCharMinTypMax", "min")) setMin((String)value); else
    if (MDFBaseObjectImpl.checkQualifiedName(attributeName, "gerneralparameters", "PrmCharMinTypMax", "typ")) setTyp((String)value); else
    if (MDFBaseObjectImpl.checkQualifiedName(attributeName, "gerneralparameters", "PrmCharMinTypMax", "max")) setMax((String)value); else
    super.refSetValue(attributeName, value);
  }

  /**
   * The metaclass proxy is fetched from the repository on first use and cached in _metaClass for
   * later calls.
   */
  public MDFClass<? extends MIPrmCharMinTypMax> mdfGetClass() {
    if (_metaClass == null) {
      _metaClass = repository.<MIPrmCharMinTypMaxClass>getMetaObjectProxy(MIPrmCharMinTypMaxClass.class);
    }
    return _metaClass;
  }

  public List internalGetOppositeCollection(int featureId, Object value) {
    return super.internalGetOppositeCollection(featureId, value);
  }

  /**
   * The copy is produced by the inherited mdfCloneInternal and wrapped in a CloneResult typed to
   * this interface.
   */
  public ICloneResult<? extends MIPrmCharMinTypMax> mdfClone(ICloneEnvironment cloneEnvironment)
  {
    MIPrmCharMinTypMax result;

    result = (MIPrmCharMinTypMax)super.mdfCloneInternal(cloneEnvironment);
    return new CloneResult<MIPrmCharMinTypMax>(result);
  }

  @SneakyThrows
  public MIPrmCharMinTypMax internalClone(CloneEnvironment cloneEnvironment) {
    // Set when reuse is requested for a non-reusable artifact under the repository's
    // ignore-disabled-reuse mode; the copy is then registered for branching at the end.
    boolean needsCheckout = false;
    reloadIncompletelyLoadedArtefactsInCompositionTree();
    // Reuse is only checked for a destination inside the same outermost package. A non-reusable
    // artifact throws UnsupportedOperationException unless the repository is executing with
    // disabled reuse ignored, in which case cloning continues.
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
      if (!mdfIsReuseable()) {
        if (!repository.isExecWithIgnoreDisabledReuseByBranching()) { 
          throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
        } else {
          needsCheckout = true;
        }
      }
      logArtifactReused();
    }
    // A reused artifact keeps its version ID as the copy's UUID; any other clone gets a fresh
    // UUID.
    java.lang.String constructorUUID = cloneEnvironment.isReuse(this)
                                       ? mdfGetVersionID()
                                       : createUUID();

    MPrmCharMinTypMaxImpl copy = new MPrmCharMinTypMaxImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    mdfChangeLogClone(copy);
    // An XMI-ID is given only when the source has one. It is kept verbatim only for a foreign
    // destination with _preserveXMIIDs set; in every other case a new one is generated.
    if (getXMIID() != null) { // generate appropriate XMI-ID
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
        copy.setXMIID(getXMIID());
      } else {
        copy.mdfGenXmiId();
      }
    }
    copy.mdfInternalSetUUID(constructorUUID);
    // Both directions of the original-to-clone mapping are recorded before the attributes are
    // copied, so later steps of the clone environment can resolve this pair.
    cloneEnvironment._clonesToOriginal.put(copy, this);
    cloneEnvironment._originalToClone.put(this, copy);
    // Attributes are copied with authority management disabled on the copy's package;
    // try-with-resources closes the scope even when copying throws.
    if (cloneEnvironment._withAttributes)
    {
    try (final MDFAutoCloseable execWithAuthorityManagementDisabled = ((MDFOutermostPackageImpl)copy.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
    cloneAttributes(copy, cloneEnvironment);
    }
    }
    if (cloneEnvironment._reattachFiles) {
      reattachFiles(copy);
    }
    if (needsCheckout) {
      // remember the clone as one that has to be branched despite disabled reuse
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(copy);
    }
    return copy;
  }

  /**
   * Runs with change documentation disabled for the destination package. Each attribute is copied
   * when the environment reuses this object or its cloneAttribute check accepts that attribute for
   * the time-slice reference object. Values are read through the getters, so an attribute without
   * read access is copied as null; the base attributes are handled last.
   */
  @SneakyThrows
  protected void cloneAttributes(MPrmCharMinTypMaxImpl newElement, CloneEnvironment cloneEnvironment) {
  try (final MDFAutoCloseable execWithChangeDocumentationDisabled = ((MDFOutermostPackageImpl)newElement.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
    if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MIPrmCharMinTypMax.MIN_ATTRIBUTE_INFO))
    {
      newElement.setMin(getMin());
    }
    if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MIPrmCharMinTypMax.TYP_ATTRIBUTE_INFO))
    {
      newElement.setTyp(getTyp());
    }
    if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MIPrmCharMinTypMax.MAX_ATTRIBUTE_INFO))
    {
      newElement.setMax(getMax());
    }
    super.cloneAttributes(newElement, cloneEnvironment);
  }
  }

  /**
   * Uses the getters, so the map receives null for unset or unreadable attributes; these entries
   * go in before the base-class ones.
   */
  protected void  mdfCollectAttributes(Map<MDFAttributeInfo,Object> attributeValues) {
    attributeValues.put(MIPrmCharMinTypMax.MIN_ATTRIBUTE_INFO,getMin());
    attributeValues.put(MIPrmCharMinTypMax.TYP_ATTRIBUTE_INFO,getTyp());
    attributeValues.put(MIPrmCharMinTypMax.MAX_ATTRIBUTE_INFO,getMax());
    super.mdfCollectAttributes(attributeValues);
  }

  /**
   * Writes min, typ and max in that order, before the base attributes; readAttributes must consume
   * them in the same order, or every following value shifts. The raw fields are written, bypassing
   * read access.
   */
  public void writeAttributes(IMDFModelSerializationWriter serializationWriter)
    throws IOException
  {
  serializationWriter.writeStringAttribute(handleEmptyString(this._min2112072413));
  serializationWriter.writeStringAttribute(handleEmptyString(this._typ2112079638));
  serializationWriter.writeStringAttribute(handleEmptyString(this._max2112072175));
    super.writeAttributes(serializationWriter);
  }

  /**
   * Assigns the fields directly, bypassing access checks, undo, change log and events, in the
   * order writeAttributes used.
   */
  public void readAttributes(IMDFModelSerializationReader serializationReader)
    throws IOException
  {
  this._min2112072413 = serializationReader.readStringAttribute();
  this._typ2112079638 = serializationReader.readStringAttribute();
  this._max2112072175 = serializationReader.readStringAttribute();
    super.readAttributes(serializationReader);
  }

  /**
   * For each attribute, one pointer size is added, plus the string size when it is non-null. A
   * null attribute still adds a zero STRING entry to the statistics, so there is always one entry
   * per attribute. For example, with only min set, the result is the base size plus three pointers
   * plus the size of min, before padding.
   */
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistics) {
    long result = super.calculateMemoryUsageOfObject(statistics);
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (this._min2112072413 != null) {
      final long stringObjectsSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(this._min2112072413);
      if (statistics != null) {
        statistics.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringObjectsSize);
      }
      result += stringObjectsSize;
    } else if (statistics != null) {
      statistics.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (this._typ2112079638 != null) {
      final long stringObjectsSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(this._typ2112079638);
      if (statistics != null) {
        statistics.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringObjectsSize);
      }
      result += stringObjectsSize;
    } else if (statistics != null) {
      statistics.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (this._max2112072175 != null) {
      final long stringObjectsSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(this._max2112072175);
      if (statistics != null) {
        statistics.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringObjectsSize);
      }
      result += stringObjectsSize;
    } else if (statistics != null) {
      statistics.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
    }
    return MDFSizeCalculationUtil.addPadding(result);
  }

  /**
   * A fixed estimate, made without reading the fields or calling the base class: 16, plus three
   * pointer sizes, plus three average string sizes.
   */
  public long getEstimatedMemoryUsage() {
    long estimatedSize = 16;
    // 3 attribute references
    estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // 3 attributes with an average string length
    estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
    return estimatedSize;
  }

  /**
   * Only "ChangedMarker" is recognized and answered by the base class; any other marker name
   * throws IllegalArgumentException.
   */
  public boolean mdfIsMarkedAsChanged(String markerName) {
    switch(markerName) {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(markerName);
    }
    throw new java.lang.IllegalArgumentException("unknown marker "+ markerName);
  }

}
