/*
 * Implements the masked-new-differs-masked-old data filter as a model object that adds one
 * optional BigInteger attribute, the mask, to the data filter base class. Reads and writes of the
 * mask pass through access checks. Writes are bracketed by operation start and finish calls and
 * recorded for undo, the change log and listeners. Name-based and reflective accessors send "mask"
 * to these methods and the other features to inherited setters and getters. Cloning,
 * serialization, attribute collection and memory accounting each handle the mask first and then
 * delegate to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.filter;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MIHasDataFilter;
import com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MIMaskedNewDiffersMaskedOld;
import com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MIMaskedNewDiffersMaskedOldClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIReceiverComSpec;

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

public class MMaskedNewDiffersMaskedOldImpl extends MDataFilterImpl
  implements MIMaskedNewDiffersMaskedOld {

  /**
   * Creates an empty filter in the given outermost package; the mask starts as null.
   */
  public MMaskedNewDiffersMaskedOldImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * Creates the filter with an existing UUID and XMI id, as used when it is materialized from
   * stored data rather than newly created.
   */
  public MMaskedNewDiffersMaskedOldImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
    super(outermostPackage, uuid, xmiid);
  }

  @Override
  public void mdfReplaceData(MDFObject srcarg, Class base) {
    super.mdfReplaceData(srcarg, base);
    if (srcarg instanceof MIMaskedNewDiffersMaskedOld
        && MIMaskedNewDiffersMaskedOld.class.isAssignableFrom(base)) {
      final MIMaskedNewDiffersMaskedOld src = (MIMaskedNewDiffersMaskedOld)srcarg;
      setMask(src.getMask());
    }
  }

  @Override
  public Class mdfGetInterfaceClass() {
    return MIMaskedNewDiffersMaskedOld.class;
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
  public void internalElementAdded(MDFListImpl list, int featureId, Object object) {
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent
        || needChangeLog) {
      super.internalElementAdded(list, featureId, object);
    }
  }

  @Override
  public void internalElementRemoved(MDFListImpl list, int featureId, Object object, int index) {
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent
        || needChangeLog) {
      super.internalElementRemoved(list, featureId, object, index);
    }
  }

  @Override
  public void canBeElementAdded(MDFListImpl list, int featureId, Object element, int newSize, boolean checkUpperBound) {
    super.canBeElementAdded(list, featureId, element, newSize, checkUpperBound);
  }

  @Override
  public void canBeElementRemoved(MDFListImpl list, int featureId, Object element, int oldSize) {
    super.canBeElementRemoved(list, featureId, element, oldSize);
  }

  @Override
  public void elementAdded(MDFListImpl list, int featureId, int index, Object object) {
    super.elementAdded(list, featureId, index, object);
  }

  @Override
  public void elementRemoved(MDFListImpl list, int featureId, int index, Object object) {
    super.elementRemoved(list, featureId, index, object);
  }

  /**
   * Backing store for the mask; null means unset, which is also the value getMask reports when
   * read access is denied.
   */
  protected java.math.BigInteger _mask2135087570 = null;         // default value
  /**
   * Reflective handle to setMask, looked up once in the static block and handed to the undo log so
   * an undo can replay the setter.
   */
  protected static final Method _mask2135087570_setMethod;         // calculate only once

  static {
    _mask2135087570_setMethod = mdfGetMethod1(MMaskedNewDiffersMaskedOldImpl.class, "setMask", java.math.BigInteger.class);
  }

  @Override
  public final java.math.BigInteger getMask() {
    checkExists();
    if (hasReadAccess("mask")) {
      return _mask2135087570;
    }
    return null;
  }

  /**
   * Change detection compares references, so passing a distinct BigInteger with an equal value
   * still runs the full update path. A refused write access returns silently with no error. The
   * field is assigned before logging, and operationFinished runs in the finally block, so the
   * operation is closed even if a logger or listener throws.
   */
  public final void setMask(java.math.BigInteger value) {
    java.math.BigInteger newValue = value == null ? null : value;
    if (_mask2135087570 != newValue) {
      if (!hasWriteAccess("mask")) {
        return;
      }
      java.math.BigInteger __saved = _mask2135087570;

      if(operationStarted4Attribute(MASK_ATTRIBUTE_INFO, __saved, newValue)) {
        try {
          _mask2135087570 = newValue;
          if (needUndo()) {
            logPropertySet(_mask2135087570_setMethod, __saved, newValue);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(MASK_ATTRIBUTE_INFO, __saved, newValue);
          }
          if (needEvent()) {
            firePropertySet(MASK_ATTRIBUTE_INFO, __saved, newValue);
          }
        } finally {
          operationFinished();
        }
      }
    }
  }

  public void mdfSetValue(String feature, Object value) {
    // Dispatches on the String hash code and confirms with equals. A hash match whose name differs
    // falls through the later cases, whose equals checks also fail, and ends at the
    // IllegalArgumentException. An unknown feature therefore throws, and a wrong value type throws
    // ClassCastException from the cast.
    switch (feature.hashCode()) {
      case 2616251:
        if (feature.equals("UUID")){
          setUUID((String)(value));
          return;
        }
      case 3344108:
        if (feature.equals("mask")){
          setMask((java.math.BigInteger)(value));
          return;
        }
      case 55126294:
        if (feature.equals("timestamp")){
          setTimestamp((String)(value));
          return;
        }
      case 83636239:
        if (feature.equals("XMIID")){
          setXMIID((String)(value));
          return;
        }
      case 579802052:
        if (feature.equals("nameUniquenessSuffix")){
          setNameUniquenessSuffix((String)(value));
          return;
        }
      case 744124958:
        if (feature.equals("receiverComSpec_filter_Owner")){
          // Owner references may arrive as unresolved proxies, which go to a dedicated setter; any
          // other value is cast to the owner interface.
          if(value instanceof AbstractMDFObjectProxy) {
            setReceiverComSpecFilterOwner1165261973(((AbstractMDFObjectProxy)value));
            return;
          } else {
            setReceiverComSpecFilterOwner((MIReceiverComSpec)(value));
            return;
          }
        }
      case 1071067065:
        if (feature.equals("hasDataFilter_dataFilter_Owner")){
          if(value instanceof AbstractMDFObjectProxy) {
            setHasDataFilterDataFilterOwner560684823(((AbstractMDFObjectProxy)value));
            return;
          } else {
            setHasDataFilterDataFilterOwner((MIHasDataFilter)(value));
            return;
          }
        }
      case 1536908355:
        if (feature.equals("checksum")){
          setChecksum((String)(value));
          return;
        }
    }
    throw new IllegalArgumentException(feature);
  }

  public void mdfSetValueObject(String feature, Object value) {
    // Same dispatch as mdfSetValue, including the proxy handling for both owner features and the
    // exception for unknown names.
    switch (feature.hashCode()) {
      case 2616251:
        if (feature.equals("UUID")){
          setUUID((String)(value));
          return;
        }
      case 3344108:
        if (feature.equals("mask")){
          setMask((java.math.BigInteger)(value));
          return;
        }
      case 55126294:
        if (feature.equals("timestamp")){
          setTimestamp((String)(value));
          return;
        }
      case 83636239:
        if (feature.equals("XMIID")){
          setXMIID((String)(value));
          return;
        }
      case 579802052:
        if (feature.equals("nameUniquenessSuffix")){
          setNameUniquenessSuffix((String)(value));
          return;
        }
      case 744124958:
        if (feature.equals("receiverComSpec_filter_Owner")){
          if(value instanceof AbstractMDFObjectProxy) {
            setReceiverComSpecFilterOwner1165261973(((AbstractMDFObjectProxy)value));
            return;
          } else {
            setReceiverComSpecFilterOwner((MIReceiverComSpec)(value));
            return;
          }
        }
      case 1071067065:
        if (feature.equals("hasDataFilter_dataFilter_Owner")){
          if(value instanceof AbstractMDFObjectProxy) {
            setHasDataFilterDataFilterOwner560684823(((AbstractMDFObjectProxy)value));
            return;
          } else {
            setHasDataFilterDataFilterOwner((MIHasDataFilter)(value));
            return;
          }
        }
      case 1536908355:
        if (feature.equals("checksum")){
          setChecksum((String)(value));
          return;
        }
    }
    throw new IllegalArgumentException(feature);
  }

  @Override
  public String mdfGetUnit(String featureName) {
    return super.mdfGetUnit(featureName);
  }

  @Override
  public boolean mdfHasUnit(String featureName) {
    return super.mdfHasUnit(featureName);
  }

  public Object mdfGetValue(String feature) {
    // Returns values through the public getters, so the mask is subject to the read access check.
    // Owner features use the suffixed getters, the ones whose setters accept proxies.
    switch (feature.hashCode()) {
      case 2616251:
        if (feature.equals("UUID")){
          return getUUID();
        }
      case 3344108:
        if (feature.equals("mask")){
          return getMask();
        }
      case 55126294:
        if (feature.equals("timestamp")){
          return getTimestamp();
        }
      case 83636239:
        if (feature.equals("XMIID")){
          return getXMIID();
        }
      case 579802052:
        if (feature.equals("nameUniquenessSuffix")){
          return getNameUniquenessSuffix();
        }
      case 744124958:
        if (feature.equals("receiverComSpec_filter_Owner")){
          return getReceiverComSpecFilterOwner1165261973();
        }
      case 1071067065:
        if (feature.equals("hasDataFilter_dataFilter_Owner")){
          return getHasDataFilterDataFilterOwner560684823();
        }
      case 1536908355:
        if (feature.equals("checksum")){
          return getChecksum();
        }
    }
    throw new IllegalArgumentException(feature);
  }

  public Object mdfGetValueObject(String feature) {
    // Identical to mdfGetValue; unknown feature names throw IllegalArgumentException.
    switch (feature.hashCode()) {
      case 2616251:
        if (feature.equals("UUID")){
          return getUUID();
        }
      case 3344108:
        if (feature.equals("mask")){
          return getMask();
        }
      case 55126294:
        if (feature.equals("timestamp")){
          return getTimestamp();
        }
      case 83636239:
        if (feature.equals("XMIID")){
          return getXMIID();
        }
      case 579802052:
        if (feature.equals("nameUniquenessSuffix")){
          return getNameUniquenessSuffix();
        }
      case 744124958:
        if (feature.equals("receiverComSpec_filter_Owner")){
          return getReceiverComSpecFilterOwner1165261973();
        }
      case 1071067065:
        if (feature.equals("hasDataFilter_dataFilter_Owner")){
          return getHasDataFilterDataFilterOwner560684823();
        }
      case 1536908355:
        if (feature.equals("checksum")){
          return getChecksum();
        }
    }
    throw new IllegalArgumentException(feature);
  }

  @Override
  public void mdfGetReferences(Map theMap) {
    if (mdfIsRemoved())
      return;
    super.mdfGetReferences(theMap);
  }

  @Override
  public void mdfGetReferencesInternal(Map<String, Object> collect) {
    if (mdfIsRemoved())
      return;
    super.mdfGetReferencesInternal(collect);
  }

  @Override
  public void mdfRemoveValue(String feature, Object element) {
    super.mdfRemoveValue(feature, element);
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
    if (_mask2135087570 != null)
      setMask(null);
    super.cleanup();
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  @Override
  public Object refGetValue(RefObject feature) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "filter", "MaskedNewDiffersMaskedOld", "mask")) {
      return getMask();
    } else {
      return super.refGetValue(feature);
    }
  }

  @Override
  public void refSetValue(RefObject feature, Object value) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "filter", "MaskedNewDiffersMaskedOld", "mask")) {
      setMask((java.math.BigInteger)value);
    } else {
      super.refSetValue(feature, value);
    }
  }

  @Override
  public MDFClass<? extends MIMaskedNewDiffersMaskedOld> mdfGetClass() {
    if (_metaClass == null) {
      _metaClass = repository.getMetaObjectProxy(MIMaskedNewDiffersMaskedOldClass.class);
    }
    return _metaClass;
  }

  @Override
  @SuppressWarnings("rawtypes")
  public List internalGetOppositeCollection(int featureId, Object object) {
    return super.internalGetOppositeCollection(featureId, object);
  }

  @Override
  public ICloneResult<? extends MIMaskedNewDiffersMaskedOld> mdfClone(ICloneEnvironment environment) {
    MIMaskedNewDiffersMaskedOld clone = (MIMaskedNewDiffersMaskedOld)super.mdfCloneInternal(environment);
    return new CloneResult<MIMaskedNewDiffersMaskedOld>(clone);
  }

  @Override
  @SneakyThrows
  public MIMaskedNewDiffersMaskedOld internalClone(CloneEnvironment cloneEnvironment) {
    boolean forceCheckout = false;
    reloadIncompletelyLoadedArtefactsInCompositionTree();

    // Reuse of a non-reuseable artifact is allowed only when the repository runs with disabled
    // reuse ignored; in that case the clone is later registered as needing a branch.
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
      if (!mdfIsReuseable()) {
        if (!repository.isExecWithIgnoreDisabledReuseByBranching())
          throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
        forceCheckout = true;
      }

      logArtifactReused();
    }

    // A reused object keeps its version id as UUID; otherwise a fresh UUID is generated.
    final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
    final MMaskedNewDiffersMaskedOldImpl ret = new MMaskedNewDiffersMaskedOldImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    this.mdfChangeLogClone(ret);

    // An existing XMI id is copied only into a foreign destination that preserves ids; in every
    // other case the clone gets a newly generated one.
    if (this.getXMIID() != null) {
      if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
        ret.setXMIID(this.getXMIID());
      }
      else
      {
        ret.mdfGenXmiId();
      }
    }
    
    ret.mdfInternalSetUUID(uuid);
    cloneEnvironment._clonesToOriginal.put(ret, this);
    cloneEnvironment._originalToClone.put(this, ret);

    // Authority management is disabled only while attributes are copied; without attribute copying
    // the resource is null, which try-with-resources skips on close.
    try (MDFAutoCloseable close = cloneEnvironment._withAttributes ? ((MDFOutermostPackageImpl)ret.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled() : null) {
      if (cloneEnvironment._withAttributes) {
        cloneAttributes(ret, cloneEnvironment);
      }
    }

    if (cloneEnvironment._reattachFiles) {
      reattachFiles(ret);
    }

    if (forceCheckout) {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(ret);
    }
    return ret;
  }

  @SneakyThrows
  protected void cloneAttributes(MMaskedNewDiffersMaskedOldImpl destination, CloneEnvironment cloneEnvironment) {
    try (MDFAutoCloseable close = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
      if( cloneEnvironment.isReuse( this ) || cloneEnvironment.cloneAttribute( getReferenceObjectForTimeSlice( this ), MIMaskedNewDiffersMaskedOld.MASK_ATTRIBUTE_INFO ) ) {
        // Uses the public getter, so a mask hidden by read access is copied as null.
        destination.setMask(this.getMask());
      }
      super.cloneAttributes(destination, cloneEnvironment);
    }
  }

  @Override
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> theMap) {
    // Stores the value seen through getMask, so denied read access puts null under the mask key.
    theMap.put(MIMaskedNewDiffersMaskedOld.MASK_ATTRIBUTE_INFO, getMask());
    super.mdfCollectAttributes(theMap);
  }

  @Override
  public void writeAttributes(IMDFModelSerializationWriter writer) throws java.io.IOException {
    // The mask is written before the superclass attributes; readAttributes must read in the same
    // order or every later attribute would be misaligned.
    writer.writeBigIntegerAttribute(_mask2135087570);
    super.writeAttributes(writer);
  }

  @Override
  public void readAttributes(IMDFModelSerializationReader reader) throws java.io.IOException {
    // Assigns the field directly, bypassing access checks, undo and events, which suits loading
    // stored state.
    _mask2135087570 = reader.readBigIntegerAttribute();
    super.readAttributes(reader);
  }

  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic sizeInfoCollector) {
    // Adds one pointer for the mask field, plus the size of the BigInteger when one is set, then
    // rounds the total with addPadding.
    long size = super.calculateMemoryUsageOfObject(sizeInfoCollector);
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_mask2135087570 != null) {
      size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_mask2135087570);
    }
        
    return MDFSizeCalculationUtil.addPadding(size);
  }
  
  public long getEstimatedMemoryUsage() {
    // Returns a fixed estimate that does not depend on whether a mask is set.
    long estimatedSize = 16;

    return(estimatedSize);
  }

  @Override
  public boolean mdfIsMarkedAsChanged(String marker) {
    switch (marker) {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(marker);
    }
    throw new IllegalArgumentException("unknown marker " + marker);
  }
}
