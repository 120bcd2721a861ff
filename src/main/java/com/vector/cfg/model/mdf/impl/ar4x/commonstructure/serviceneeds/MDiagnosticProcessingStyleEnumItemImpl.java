/*
 * A model element that holds one optional enum attribute, "value", packed into the low three bits
 * of an int flag block, where 0 means unset and k means the constant at ordinal k-1. The typed
 * setter is the single write path: it checks write access, opens an operation, rewrites the bits,
 * logs undo, change-log and event records, then closes the operation. Name-based access
 * (mdfSetValue, mdfGetValue, refGetValue, refSetValue) and cloning, replacement and cleanup all
 * route through the typed accessors. Serialization moves the raw int block, so stored data depends
 * on the enum's constant order.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import java.io.IOException;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Only the "value" attribute is declared here; XMIID, UUID and nameUniquenessSuffix come from the
 * superclass but are exposed through this class's name-based accessors.
 */
public class MDiagnosticProcessingStyleEnumItemImpl extends com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl  implements com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticProcessingStyleEnumItem {
  public MDiagnosticProcessingStyleEnumItemImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }
  public MDiagnosticProcessingStyleEnumItemImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
    super(outermostPackage, uuid, xmiid);
  }
  /**
   * Copies "value" only when the source implements the item interface and base is that interface
   * or a subtype of it. The copy goes through setValue, so access checks, undo and events apply as
   * for any edit.
   */
  public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject srcarg, Class base) {
    super.mdfReplaceData(srcarg, base);
    if (srcarg instanceof com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticProcessingStyleEnumItem && com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticProcessingStyleEnumItem.class.isAssignableFrom(base)) {
      com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticProcessingStyleEnumItem src = (com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticProcessingStyleEnumItem)srcarg;
      setValue(src.getValue());
    }
  }
  public Class mdfGetInterfaceClass() {
    return com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticProcessingStyleEnumItem.class;
  }
  public void detachModelReferences() {
    super.detachModelReferences();
  }
  public void clearModelReferences() {
    super.clearModelReferences();
  }
  /**
   * The superclass bookkeeping is skipped entirely when neither listeners nor a change log need
   * the addition.
   */
  public void internalElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object addedElement) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if(needEvent || needChangeLog) {
      super.internalElementAdded(list, collectionId, addedElement);
    }
  }
  /**
   * Mirrors internalElementAdded, so removals with no listener and no change log do no superclass
   * work.
   */
  public void internalElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object removedElement, int position) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if(needEvent || needChangeLog) {
      super.internalElementRemoved(list, collectionId, removedElement, position);
    }
  }
  public void canBeElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
  }
  public void canBeElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object newElement, int index) {
    super.canBeElementRemoved(list, collectionId, newElement, index);
  }
  public void elementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position, Object newElement) {
    super.elementAdded(list, collectionId, position, newElement);
  }
  public void elementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position, Object removedObject) {
    super.elementRemoved(list, collectionId, position, removedObject);
  }
  /**
   * Bits 0 to 2 hold the stored index of "value"; no other bits are read or written here.
   */
  protected int _flagBlock0 = 0;
  public final com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticProcessingStyleEnum getValue() {
    // When read access is denied this returns null, which callers cannot tell apart from an unset
    // value.
    checkExists();
    if (hasReadAccess("value")) {
      return internalGetFlagValueForValue();
    }
    return null;
  }
  /**
   * Cached once so decoding does not allocate a new array per call. Stored indices are
   * ordinal-based, so reordering the enum constants changes the meaning of already stored blocks.
   */
  protected static final com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticProcessingStyleEnum[] DiagnosticProcessingStyleEnum_values = com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticProcessingStyleEnum.values();
  protected com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticProcessingStyleEnum internalGetFlagValueForValue() {
    // Example: a block ending in binary 010 gives index 2, which decodes to the constant at
    // ordinal 1; index 0 decodes to null.
    final int enumIndex = (_flagBlock0 >>> 0) & 0x7;
    final com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticProcessingStyleEnum returnValue;
    if (enumIndex == 0) {
      returnValue = null;
    } else {
      returnValue = DiagnosticProcessingStyleEnum_values[enumIndex - 1];
    }
    return returnValue;
  }
  public void setValue(com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticProcessingStyleEnum newValue) {
    // The old value is decoded from the bits directly rather than through getValue, so no
    // read-access check can make it look null.
    final int enumIndex = (_flagBlock0 >>> 0) & 0x7;
    final com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticProcessingStyleEnum saved;
    if (enumIndex == 0) {
      saved = null;
    } else {
      saved = DiagnosticProcessingStyleEnum_values[enumIndex - 1];
    }
    // Enum constants are singletons, so reference comparison is exact. Setting the current value
    // again returns before any access check, log entry or event.
    if(saved != newValue) {
      if (!hasWriteAccess("value")) return ;
      // The operation can be refused; the bits stay untouched and nothing is logged.
      if (!operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, saved, newValue)) return ;
      try {
        if(newValue == null) {
          // Clearing the three bits first is what makes the following OR correct. OR-ing 0 leaves
          // them cleared, meaning unset.
          _flagBlock0 &= ~0x7;
          _flagBlock0 |= 0 << 0;
        } else {
          _flagBlock0 &= ~0x7;
          // Example: ordinal 2 stores index 3 (binary 011). Three bits hold indices 1 to 7, that
          // is ordinals 0 to 6.
          _flagBlock0 |= (newValue.ordinal() + 1) << 0;
        }
        // Undo records the reflective setter with old and new values, so undoing replays setValue
        // with the saved value.
        if(needUndo()) {
          logPropertySet(_value1916083067_setMethod, saved, newValue);
        }
        if(mdfNeedChangeLog()) {
          mdfChangeLogAttributeChange(VALUE_ATTRIBUTE_INFO, saved, newValue);
        }
        if(needEvent()) {
          firePropertySet(VALUE_ATTRIBUTE_INFO, saved, newValue);
        }
      }
      finally {
        // Runs even if logging or events throw, so each accepted operationStarted4Attribute is
        // closed.
        operationFinished();
      }
    }
  }
  /**
   * Reflective handle to setValue, resolved once at class load, used for undo entries.
   */
  protected final static java.lang.reflect.Method _value1916083067_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds.MDiagnosticProcessingStyleEnumItemImpl.class, "setValue", com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticProcessingStyleEnum.class);
  public void mdfSetValue(String feature, Object value) {
    // The switch on hashCode is confirmed by equals, so a colliding name falls through to the
    // exception. A value of the wrong type fails on the cast with ClassCastException.
    switch(feature.hashCode()) {
      case 83636239: if(!feature.equals("XMIID")) { break; }
        setXMIID((String)value);
        return;
      case 2616251: if(!feature.equals("UUID")) { break; }
        setUUID((String)value);
        return;
      case 111972721: if(!feature.equals("value")) { break; }
        setValue((com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticProcessingStyleEnum)value);
        return;
      case 579802052: if(!feature.equals("nameUniquenessSuffix")) { break; }
        setNameUniquenessSuffix((String)value);
        return;
      default:
        break;
    }
    throw new IllegalArgumentException(feature);
  }
  /**
   * Behaves the same as mdfSetValue for all four feature names.
   */
  public void mdfSetValueObject(String feature, Object value) {
    switch(feature.hashCode()) {
      case 83636239: if(!feature.equals("XMIID")) { break; }
        setXMIID((String)value);
        return;
      case 2616251: if(!feature.equals("UUID")) { break; }
        setUUID((String)value);
        return;
      case 111972721: if(!feature.equals("value")) { break; }
        setValue((com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticProcessingStyleEnum)value);
        return;
      case 579802052: if(!feature.equals("nameUniquenessSuffix")) { break; }
        setNameUniquenessSuffix((String)value);
        return;
      default:
        break;
    }
    throw new IllegalArgumentException(feature);
  }
  public String mdfGetUnit(String attributeName) {
    return super.mdfGetUnit(attributeName);
  }
  public boolean mdfHasUnit(String attributeName) {
    return super.mdfHasUnit(attributeName);
  }
  /**
   * Uses the same hash-then-equals dispatch. Reading "value" goes through getValue and its
   * read-access check.
   */
  public Object mdfGetValue(String feature) {
    switch(feature.hashCode()) {
      case 83636239: if(!feature.equals("XMIID")) { break; }
        return getXMIID();
      case 2616251: if(!feature.equals("UUID")) { break; }
        return getUUID();
      case 111972721: if(!feature.equals("value")) { break; }
        return getValue();
      case 579802052: if(!feature.equals("nameUniquenessSuffix")) { break; }
        return getNameUniquenessSuffix();
      default:
        break;
    }
    throw new IllegalArgumentException(feature);
  }
  /**
   * Returns the same results as mdfGetValue for all four names.
   */
  public Object mdfGetValueObject(String feature) {
    switch(feature.hashCode()) {
      case 83636239: if(!feature.equals("XMIID")) { break; }
        return getXMIID();
      case 2616251: if(!feature.equals("UUID")) { break; }
        return getUUID();
      case 111972721: if(!feature.equals("value")) { break; }
        return getValue();
      case 579802052: if(!feature.equals("nameUniquenessSuffix")) { break; }
        return getNameUniquenessSuffix();
      default:
        break;
    }
    throw new IllegalArgumentException(feature);
  }
  public void mdfGetReferences(java.util.Map theElements) {
    // Removed elements report no references at all, including none from the superclass.
    if (mdfIsRemoved()) return ;
    super.mdfGetReferences(theElements);
  }
  /**
   * The internal variant also reports nothing for removed elements.
   */
  public void mdfGetReferencesInternal(java.util.Map<String,Object> theElements) {
    if (mdfIsRemoved()) return ;
    super.mdfGetReferencesInternal(theElements);
  }
  public void mdfRemoveValue(String feature, Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }
  public void mdfInternalSetValue(String feature, Object value) {
    super.mdfInternalSetValue(feature, value);
  }
  public Object mdfInternalGetValue(String feature) {
    return super.mdfInternalGetValue(feature);
  }
  public void cleanup() {
    // The internal decoder avoids the read-access check. Resetting through setValue lets undo,
    // change log and listeners see the value go back to null before superclass cleanup.
    if ((internalGetFlagValueForValue() != null)) {
      setValue(null);
    }
    super.cleanup();
  }
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }
  public Object refGetValue(javax.jmi.reflect.RefObject feature) {
    // Matches the feature by package, class and attribute name; any other feature is handled by
    // the superclass.
    if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "DiagnosticProcessingStyleEnumItem", "value")) { return getValue(); }
    return super.refGetValue(feature);
  }
  public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
    if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "DiagnosticProcessingStyleEnumItem", "value")) { setValue((com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticProcessingStyleEnum)value); }
    else { super.refSetValue(feature, value); }
  }
  public ru.novosoft.mdf.ext.MDFClass<? extends com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticProcessingStyleEnumItem> mdfGetClass() {
    // The meta-class proxy is looked up on first call and cached in _metaClass.
    if (_metaClass == null) {
      _metaClass = (ru.novosoft.mdf.ext.MDFClass)repository.getMetaObjectProxy(com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticProcessingStyleEnumItemClass.class);
    }
    return (ru.novosoft.mdf.ext.MDFClass<? extends com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticProcessingStyleEnumItem>)_metaClass;
  }
  public java.util.List internalGetOppositeCollection(int collectionId, Object o) {
    return super.internalGetOppositeCollection(collectionId, o);
  }
  public ru.novosoft.mdf.ext.ICloneResult<? extends com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticProcessingStyleEnumItem> mdfClone(final aquintos.mdf.ICloneEnvironment environment) {
    // Delegates to the superclass, which presumably drives internalClone; the result is wrapped
    // as-is.
    com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticProcessingStyleEnumItem clone = (com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticProcessingStyleEnumItem)super.mdfCloneInternal(environment);
    return new ru.novosoft.mdf.ext.CloneResult<com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticProcessingStyleEnumItem>(clone);
  }
  public com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticProcessingStyleEnumItem internalClone(final ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
    try {
      boolean forceCheckout = false;
      reloadIncompletelyLoadedArtefactsInCompositionTree();
      // Reuse of an artefact that forbids it throws unless the repository ignores that
      // restriction. In that case the clone is later registered as needing a branch.
      if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
        if (!mdfIsReuseable()) {
          final boolean ignoreDisabledReuseByBranching =
            repository.isExecWithIgnoreDisabledReuseByBranching();
          if (!ignoreDisabledReuseByBranching) {
            throw new UnsupportedOperationException(
              "reuse is not supported for artifact with uuid: " + getUUID());
          }
          forceCheckout = true;
        }
        logArtifactReused();
      }
      final String uuid;
      // A reused clone keeps this artefact's version ID as its UUID; a plain copy gets a new UUID.
      if (cloneEnvironment.isReuse(this)) {
        uuid = mdfGetVersionID();
      } else {
        uuid = createUUID();
      }
      final MDiagnosticProcessingStyleEnumItemImpl result = new MDiagnosticProcessingStyleEnumItemImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
      mdfChangeLogClone(result);
      // Without an XMIID the clone gets none. Otherwise it keeps the same one only when copying
      // into a foreign package with preservation requested, and gets a fresh one in all other
      // cases.
      if (getXMIID() != null) {
        if (cloneEnvironment._foreignDestinationOutermostPackage &&
            cloneEnvironment._preserveXMIIDs) {
          result.setXMIID(getXMIID());
        } else {
          result.mdfGenXmiId();
        }
      }
      result.mdfInternalSetUUID(uuid);
      // Both mappings are recorded before attributes are copied, so the clone can be resolved in
      // either direction during attribute cloning.
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);
      if (cloneEnvironment._withAttributes) {
        // Authority management is off while copying, so write-access checks in setValue cannot
        // silently skip attributes on the clone.
        try (ru.novosoft.mdf.ext.MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
          this.cloneAttributes(result, cloneEnvironment);
        }
      }
      if (cloneEnvironment._reattachFiles) {
        this.reattachFiles(result);
      }
      if (forceCheckout) {
        repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }
      return result;
    } catch (Throwable thrown) {
      // rethrow lets checked throwables escape without wrapping or declaring them.
      throw rethrow(thrown);
    }
  }
  protected void cloneAttributes(final MDiagnosticProcessingStyleEnumItemImpl destination, final ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
    try {
      // Change documentation is disabled so copying the attributes is not recorded as user edits
      // on the destination.
      try (ru.novosoft.mdf.ext.MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
        if (cloneEnvironment.isReuse(this) ||
            cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), VALUE_ATTRIBUTE_INFO)) {
          destination.setValue(getValue());
        }
        super.cloneAttributes(destination, cloneEnvironment);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  protected void mdfCollectAttributes(java.util.Map<MDFAttributeInfo, Object> attributes) {
    // Collected through getValue, so a read-denied value appears as null.
    attributes.put(VALUE_ATTRIBUTE_INFO, getValue());
    super.mdfCollectAttributes(attributes);
  }
  public void writeAttributes(ru.novosoft.mdf.impl.IMDFModelSerializationWriter writer) throws IOException {
    // Writes this class's flag block before the superclass data. readAttributes reads in the same
    // order, and changing one order without the other misaligns the stream.
    writer.writeIntAttribute(preprocessFlagBlock_flagBlock0(_flagBlock0));
    super.writeAttributes(writer);
  }
  public void readAttributes(ru.novosoft.mdf.impl.IMDFModelSerializationReader reader) throws IOException {
    // The int is stored without validation. An index beyond the enum's constants fails only later,
    // when it is decoded.
    _flagBlock0 = reader.readIntAttribute();
    super.readAttributes(reader);
  }
  public long calculateMemoryUsageOfObject(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic statistic) {
    // Adds one pointer and 16 bytes to the superclass figure, then applies padding.
    long result = super.calculateMemoryUsageOfObject(statistic);
    result += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    result += 16;
    return ru.novosoft.mdf.impl.MDFSizeCalculationUtil.addPadding(result);
  }
  public long getEstimatedMemoryUsage() {
    // Fixed estimate that does not look at the current state.
    long estimatedSize = 16;
    estimatedSize += 1 * ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 16;
    return estimatedSize;
  }
  public boolean mdfIsMarkedAsChanged(String marker) {
    // Only "ChangedMarker" is accepted; any other marker throws IllegalArgumentException.
    switch(marker.hashCode()) {
      case -991151122: if(!marker.equals("ChangedMarker")) { break; }
        return super.mdfIsMarkedAsChanged(marker);
      default:
        break;
    }
    throw new IllegalArgumentException("unknown marker " + marker);
  }
  /**
   * Returns the block unchanged, so the serialized int equals the in-memory bits.
   */
  protected int preprocessFlagBlock_flagBlock0(int flagBlock) {
    return flagBlock;
  }
  // Rethrows any throwable unchecked, so checked exceptions pass through undeclared.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
