/*
 * Holds one optional string attribute, "v", on top of the inherited constant-content model object,
 * and exposes it through typed accessors, name-based dispatch (mdfSetValue/mdfGetValue),
 * reflective RefObject access, cloning, binary serialization and memory accounting. Every write
 * path that goes through setV runs the same sequence: normalize, skip if unchanged, check write
 * access, start an operation, assign, then log undo, change log and events before finishing the
 * operation. readAttributes is the one path that assigns the field directly. Cloning builds a new
 * instance in the destination package, registers it in the environment's original/clone maps, then
 * copies attributes. writeAttributes and readAttributes handle v before the superclass data, so
 * both must keep that order.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.computationmethod;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuConst;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuConstNumericContent;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuConstNumericContentClass;

import java.io.IOException;
import java.lang.reflect.Method;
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
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Concrete model class for numeric constant content. The only state it adds is the string field
 * behind getV/setV; the other overrides delegate to the superclass or add guards around it.
 */
public class MCompuConstNumericContentImpl extends MCompuConstContentImpl implements MICompuConstNumericContent {

  public MCompuConstNumericContentImpl(MDFOutermostPackageImpl repository) {
    super(repository);
  }

  public MCompuConstNumericContentImpl(MDFOutermostPackageImpl repository, String uuid, String xmiid) {
    super(repository, uuid, xmiid);
  }

  @Override
  public void mdfReplaceData(MDFObject srcarg, Class base) {
    // The superclass copies the inherited data first. The check below copies v only when the
    // source has this interface and the requested base type is this interface or a subtype of it.
    // Otherwise replacing with a narrower base leaves v untouched.
    super.mdfReplaceData(srcarg, base);
    if (srcarg instanceof MICompuConstNumericContent && MICompuConstNumericContent.class.isAssignableFrom(base)) {
      MICompuConstNumericContent src = (MICompuConstNumericContent)srcarg;
      this.setV(src.getV());
    }
  }

  @Override
  public Class mdfGetInterfaceClass() {
    return MICompuConstNumericContent.class;
  }

  @Override
  public void detachModelReferences() {
    super.detachModelReferences();
  }

  @Override
  public void clearModelReferences() {
    super.clearModelReferences();
  }

  @Override
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
    // The superclass notification runs only when someone will consume it, meaning event listeners
    // or the change log. With neither active, list additions are not forwarded at all.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog)
      super.internalElementAdded(list, collectionId, addedElement);
  }

  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
    // Same guard as for additions: removals are forwarded only when events or change logging are
    // needed.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog)
      super.internalElementRemoved(list, collectionId, removedElement, position);
  }

  @Override
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
  }

  @Override
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
    super.canBeElementRemoved(list, collectionId, newElement, index);
  }

  @Override
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
    super.elementAdded(list, collectionId, position, newElement);
  }

  @Override
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
    super.elementRemoved(list, collectionId, position, removedObject);
  }

  /**
   * Backing field for v, where null means unset. setV stores the result of handleEmptyString,
   * while readAttributes stores whatever the reader returns.
   */
  protected String _v520188633 = null;

  /**
   * Setter handle resolved once at class load and passed to logPropertySet, so undo can replay
   * setV with the old value.
   */
  protected static final Method _v520188633_setMethod = mdfGetMethod1(MCompuConstNumericContentImpl.class, "setV", java.lang.String.class);

  @Override
  public final String getV() {
    // An existence check runs before anything else. When read access is denied, null is returned,
    // so callers cannot tell a hidden value from an unset one.
    checkExists();
    if (hasReadAccess("v"))
      return _v520188633;
    else
      return null;
  }

  public final void setV(String value) {
    // The input is normalized before comparing, so values that normalize the same as the current
    // one cause no access check, logging or event. For example, setting "5" while v is already "5"
    // does nothing.
    String newValue = handleEmptyString(value);
    if (!equalsSafely(_v520188633, newValue)) {
      // Denied write access returns silently rather than throwing, so callers get no signal that
      // the value was kept.
      if (!hasWriteAccess("v"))
        return;
      final String __saved = _v520188633;
      // The operation may be refused here; if so, the field stays unchanged and nothing is logged.
      // The finally block pairs operationFinished with a successful start even if logging or
      // listeners throw. The field is assigned before undo, change log and events, so all three
      // see the new value.
      if (operationStarted4Attribute(V_ATTRIBUTE_INFO, __saved, newValue)) {
        try {
        _v520188633 = newValue;
        if (needUndo()) 
          logPropertySet(_v520188633_setMethod, __saved, newValue);
        if (mdfNeedChangeLog())
          mdfChangeLogAttributeChange(V_ATTRIBUTE_INFO, __saved, newValue);        
        if (needEvent())
          firePropertySet(V_ATTRIBUTE_INFO, __saved, newValue);
        } finally {
        operationFinished();
        }
      }
    }  
  }

  public void mdfSetValue(String feature, Object value) {
    // Dispatch by feature name: inherited features go to the superclass setters and "v" goes to
    // setV. An unknown name throws IllegalArgumentException, and a value of the wrong type fails
    // at the cast with ClassCastException.
    switch (feature) {
      case "nameUniquenessSuffix" :
        setNameUniquenessSuffix((String)value);
        return;
      case "checksum" :
        setChecksum((String)value);
        return;
      case "timestamp" :
        setTimestamp((String)value);
        return;
      case "UUID" :
        setUUID((String)value);
        return;
      case "XMIID" :
        setXMIID((String)value);
        return;
      case "v" :
        setV((String)value);
        return;
      case "compuConst_compuConstContentType_Owner" :
        // For the owner feature, a proxy object goes to the numbered setter, and any other value
        // is cast to MICompuConst.
        if (value instanceof AbstractMDFObjectProxy) {
          setCompuConstCompuConstContentTypeOwner204020034((AbstractMDFObjectProxy) value);
          return;
        }
        setCompuConstCompuConstContentTypeOwner((MICompuConst) value);
        return;
    }
    throw new IllegalArgumentException(feature);
  }

  public void mdfSetValueObject(String feature, Object value) {
    // Same dispatch table as mdfSetValue, including the proxy branch for the owner.
    switch (feature) {
      case "nameUniquenessSuffix" :
        setNameUniquenessSuffix((String)value);
        return;
      case "checksum" :
        setChecksum((String)value);
        return;
      case "timestamp" :
        setTimestamp((String)value);
        return;
      case "UUID" :
        setUUID((String)value);
        return;
      case "XMIID" :
        setXMIID((String)value);
        return;
      case "v" :
        setV((String)value);
        return;
      case "compuConst_compuConstContentType_Owner" :
        if (value instanceof AbstractMDFObjectProxy) {
          setCompuConstCompuConstContentTypeOwner204020034((AbstractMDFObjectProxy) value);
          return;
        }
        setCompuConstCompuConstContentTypeOwner((MICompuConst) value);
        return;
    }
    throw new IllegalArgumentException(feature);
  }
  
  @Override
  public java.lang.String mdfGetUnit(java.lang.String attributeName) {
    return super.mdfGetUnit(attributeName);
  }

  @Override
  public boolean mdfHasUnit(java.lang.String attributeName) {
    return super.mdfHasUnit(attributeName);
  }
  
  public Object mdfGetValue(String feature) {
    // Read counterpart of mdfSetValue. The owner is read through the numbered getter, and an
    // unknown name throws.
    switch (feature) {
      case "nameUniquenessSuffix" :
        return getNameUniquenessSuffix();
      case "checksum" :
        return getChecksum();
      case "timestamp" :
        return getTimestamp();
      case "UUID" :
        return getUUID();
      case "XMIID" :
        return getXMIID();
      case "v" :
        return getV();
      case "compuConst_compuConstContentType_Owner" :
        return getCompuConstCompuConstContentTypeOwner204020034();
    }
    throw new IllegalArgumentException(feature);
  }

  public Object mdfGetValueObject(String feature) {
    // Identical to mdfGetValue.
    switch (feature) {
      case "nameUniquenessSuffix" :
        return getNameUniquenessSuffix();
      case "checksum" :
        return getChecksum();
      case "timestamp" :
        return getTimestamp();
      case "UUID" :
        return getUUID();
      case "XMIID" :
        return getXMIID();
      case "v" :
        return getV();
      case "compuConst_compuConstContentType_Owner" :
        return getCompuConstCompuConstContentTypeOwner204020034();
    }
    throw new IllegalArgumentException(feature);
  }

  @Override
  public void mdfGetReferences(Map theElements) {
    // A removed element adds nothing to the map, and neither do its inherited references.
    if (mdfIsRemoved())
      return; // do not traverse removed elements
    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    // Same removed-element guard on the internal reference walk.
    if (mdfIsRemoved())
      return; // do not traverse removed elements
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(String feature, Object existingValue) {
   super.mdfRemoveValue(feature, existingValue);
  }
  
  @Override
  public void mdfInternalSetValue(String feature, Object value) {
   super.mdfInternalSetValue(feature, value);
  }
  
  @Override
  public Object mdfInternalGetValue(String feature) {
    return super.mdfInternalGetValue(feature);
  }

  @Override
  public void cleanup() {
    // Clearing goes through setV rather than the field, so the clear passes through access checks,
    // undo, change log and events. It is skipped when v is already null.
    if (_v520188633 != null) 
      setV(null);
    super.cleanup();
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  @Override
  public Object refGetValue(RefObject feature) {
    // Only the attribute whose qualified name matches package, class and "v" is served here; every
    // other feature falls through to the superclass.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "computationmethod", "CompuConstNumericContent", "v")) 
      return getV();
    else 
      return super.refGetValue(feature);
  }

  @Override
  public void refSetValue(RefObject feature, Object value) {
    // Writes through this path also use setV, so the reflective API gets the same normalization
    // and logging.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "computationmethod", "CompuConstNumericContent", "v")) 
      setV((java.lang.String)value);
    else
      super.refSetValue(feature, value);
  }

  @Override
  public MDFClass<? extends MICompuConstNumericContent> mdfGetClass() {
    // The meta-class proxy is fetched from the repository on first call and cached in _metaClass
    // afterwards.
    if (_metaClass == null)
      _metaClass = (MDFClass<? extends MICompuConstNumericContent>) repository.getMetaObjectProxy(MICompuConstNumericContentClass.class);
    return _metaClass;
  }

  @Override
  public List internalGetOppositeCollection(int collectionId, Object o) {
    return super.internalGetOppositeCollection(collectionId, o);
  }

  @Override
  public ICloneResult<? extends MICompuConstNumericContent> mdfClone(ICloneEnvironment environment) {
    // Cloning itself is done by the superclass mdfCloneInternal, which returns the clone that is
    // wrapped here.
    MICompuConstNumericContent clone = (MICompuConstNumericContent) super.mdfCloneInternal(environment);
    return new CloneResult<>(clone);
  }

  @Override
  public MICompuConstNumericContent internalClone(CloneEnvironment cloneEnvironment) {
    boolean forceCheckout = false;
    reloadIncompletelyLoadedArtefactsInCompositionTree();
    // The reuse path applies only when the destination is not a foreign package and the
    // environment reuses this object. A non-reusable artifact then throws unless the repository
    // allows ignoring disabled reuse, in which case forceCheckout is set.
    if (!cloneEnvironment._foreignDestinationOutermostPackage
          && cloneEnvironment.isReuse(this)) {
      if (!mdfIsReuseable()) {
        if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
          throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
        }
        forceCheckout = true;
      }
      logArtifactReused();
    }
    // A reused clone keeps this object's version ID as its UUID; any other clone gets a fresh one.
    String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
    MCompuConstNumericContentImpl result = new MCompuConstNumericContentImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
    mdfChangeLogClone(result);

    // The XMI ID is handled only when the original has one. It is copied for a foreign destination
    // with _preserveXMIIDs set; otherwise a new one is generated.
    if (getXMIID() != null) {
      if (cloneEnvironment._foreignDestinationOutermostPackage
          && cloneEnvironment._preserveXMIIDs) {
        result.setXMIID(this.getXMIID());
      }
      else {
        result.mdfGenXmiId();
      }
    }
    result.mdfInternalSetUUID(uuid);
    // Both directions of the mapping are registered before attributes are copied.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);
    if (cloneEnvironment._withAttributes) {
      // Authority management is disabled around the copy so that the hasWriteAccess check in setV
      // does not silently drop values on the new object.
      try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
        cloneAttributes(result, cloneEnvironment);
      }
    }
    if (cloneEnvironment._reattachFiles)
      reattachFiles(result);
    // Done last, so the fully built clone is handed to the branching tracker.
    if (forceCheckout) {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    return result;
  }

  protected void cloneAttributes(MCompuConstNumericContentImpl destination, CloneEnvironment cloneEnvironment) {
    // Change documentation is disabled while copying, so populating the clone is not documented as
    // a user change.
    try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
      // v is copied for a reused clone, or when the environment selects this attribute for the
      // time-slice reference object. The superclass then copies the inherited attributes.
      if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), V_ATTRIBUTE_INFO)) 
        destination.setV(getV());
      super.cloneAttributes(destination, cloneEnvironment);
    }
  }

  @Override
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
    // Records v under its attribute info before the inherited attributes are added. The value goes
    // through getV, so it is null when read access is denied.
    attributes.put(MICompuConstNumericContent.V_ATTRIBUTE_INFO, getV());
    super.mdfCollectAttributes(attributes);
  }

  @Override
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
    // v is normalized and written before the superclass attributes. readAttributes reads in the
    // same order, so the two methods must stay in sync.
    writer.writeStringAttribute(handleEmptyString(_v520188633));
    super.writeAttributes(writer);
  }

  @Override
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
    // Assigned directly, bypassing setV's normalization, access checks, undo, change log and
    // events.
    _v520188633 = reader.readStringAttribute();
    super.readAttributes(reader);
  }

  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    long result = super.calculateMemoryUsageOfObject(statistic);
    // One pointer is added for the field whether or not it is set.
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
  
    // The string size is counted only when v is non-null. A null v still reports 0 to the STRING
    // statistic, so the category is always touched. The total is padded at the end.
    if (_v520188633 != null) {
      long stringSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_v520188633);
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
      }
      result += stringSize;  
    } else if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
    }
  
    return MDFSizeCalculationUtil.addPadding(result);
  }
  
  public long getEstimatedMemoryUsage() {
    // Fixed estimate that does not look at the actual value: 16 plus one pointer for the single
    // field plus one average string. With pointer size P and average string size S, the result is
    // 16 + P + S.
    long estimatedSize = 16;
  
    // attributes
    estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
  
    estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
  
    return estimatedSize;
  }

  @Override
  public boolean mdfIsMarkedAsChanged(String marker) {
    // Only "ChangedMarker" is answered, by the superclass; the empty default falls through, so any
    // other marker throws IllegalArgumentException.
    switch (marker) {
      case "ChangedMarker" :
        return super.mdfIsMarkedAsChanged(marker);
      default :
    }
    throw new IllegalArgumentException("unknown marker " + marker);
  }

}
