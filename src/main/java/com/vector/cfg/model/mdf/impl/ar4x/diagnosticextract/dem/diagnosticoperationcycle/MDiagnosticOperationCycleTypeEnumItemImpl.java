/*
 * Holds one optional enum attribute, "value", packed into the low three bits of an int flag block
 * instead of an object field. The typed getter and setter decode and encode that packing. The
 * setter checks write access and opens an attribute operation, then updates the bits and records
 * undo, change log and property events as each is needed. The string-keyed and reflective
 * accessors send "value" to that same pair and pass the inherited identity features along. Cloning
 * copies the attribute through cloneAttributes, and serialization writes and reads the raw flag
 * block as a single int ahead of the superclass data.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticoperationcycle;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle.MIDiagnosticOperationCycleTypeEnumItem;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;

public class MDiagnosticOperationCycleTypeEnumItemImpl extends MCoreArtefactImpl implements MIDiagnosticOperationCycleTypeEnumItem {
  public MDiagnosticOperationCycleTypeEnumItemImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  public MDiagnosticOperationCycleTypeEnumItemImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
    super(outermostPackage, uuid, xmiid);
  }

  @Override
  public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject source, Class baseClass) {
    super.mdfReplaceData(source, baseClass);
    // Both tests must pass: the source must be an enum item, and the requested base class must
    // cover this interface; otherwise only the data copied by the superclass call above is
    // replaced.
    if(source instanceof MIDiagnosticOperationCycleTypeEnumItem && MIDiagnosticOperationCycleTypeEnumItem.class.isAssignableFrom(baseClass)) {
      MIDiagnosticOperationCycleTypeEnumItem src = (MIDiagnosticOperationCycleTypeEnumItem)source;
      this.setValue(src.getValue());
    }
  }

  @Override
  public Class mdfGetInterfaceClass() {
    return com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle.MIDiagnosticOperationCycleTypeEnumItem.class;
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
  public void internalElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object addedElement) {
    // The superclass notification runs only when events or a change log are wanted, so with
    // neither active an added list element produces no bookkeeping here at all.
    boolean needEvent = this.needEvent();
    boolean needChangeLog = this.mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      super.internalElementAdded(list, collectionId, addedElement);
    }
  }

  @Override
  public void internalElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object removedElement, int position) {
    boolean needEvent = this.needEvent();
    boolean needChangeLog = this.mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      super.internalElementRemoved(list, collectionId, removedElement, position);
    }
  }

  @Override
  public void canBeElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
  }

  @Override
  public void canBeElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object newElement, int index) {
    super.canBeElementRemoved(list, collectionId, newElement, index);
  }

  @Override
  public void elementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position, Object newElement) {
    super.elementAdded(list, collectionId, position, newElement);
  }

  @Override
  public void elementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position, Object removedObject) {
    super.elementRemoved(list, collectionId, position, removedObject);
  }

  /**
   * Bits 0 to 2 encode value: 0 means null and n means the constant at values()[n-1], so at most
   * seven constants fit; higher bits are left alone by the setter's masking.
   */
  protected int _flagBlock0 = 0;

  @Override
  public final com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle.MIDiagnosticOperationCycleTypeEnum getValue() {
    // An element without read access gets null, which callers cannot tell apart from an unset
    // value.
    this.checkExists();
    if(this.hasReadAccess("value")) {
      return this.internalGetFlagValueForValue();
    }
    return null;
  }
  /**
   * The stored code is ordinal plus one, so it depends on the enum's declaration order; reordering
   * constants changes what already stored or serialized ints decode to.
   */
  protected final static com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle.MIDiagnosticOperationCycleTypeEnum[] DiagnosticOperationCycleTypeEnum_values = com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle.MIDiagnosticOperationCycleTypeEnum.values();
  protected com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle.MIDiagnosticOperationCycleTypeEnum internalGetFlagValueForValue() {
    // Example: a flag block whose low bits are 011 gives enumIndex 3 and returns values[2], the
    // third constant; low bits 000 give null.
    int enumIndex = (int)((_flagBlock0>>>0)&7);
    com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle.MIDiagnosticOperationCycleTypeEnum returnValue;
    if(enumIndex == 0) {
      returnValue = null;
    } else {
      returnValue = DiagnosticOperationCycleTypeEnum_values[enumIndex-1];
    }
    return returnValue;
  }

  public void setValue(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle.MIDiagnosticOperationCycleTypeEnum newValue) {
    com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle.MIDiagnosticOperationCycleTypeEnum saved;
    // The current value is decoded inline, the same way internalGetFlagValueForValue does, so it
    // can be reported as the old value.
    int enumIndex = (int)((_flagBlock0>>>0)&7);
    if(enumIndex == 0) {
      saved = null;
    } else {
      saved = DiagnosticOperationCycleTypeEnum_values[enumIndex-1];
    }
    // Enum constants are singletons, so an identity comparison is enough; setting the same value
    // skips the access check, the operation and every notification.
    if(saved != newValue) {
      if(this.hasWriteAccess("value")) {
        // If the operation is refused, the bits stay unchanged; once it has started, the finally
        // block always calls operationFinished, even when logging or an event listener throws.
        if(this.operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, saved, newValue)) {
          try {
            if(newValue == null) {
              // The low three bits are cleared before the new code is ORed in, so the old and new
              // codes never mix; for null the OR adds nothing and the field stays 0.
              _flagBlock0 &= ~7;
              _flagBlock0 |= 0;
            } else {
              _flagBlock0 &= ~7;
              // Example: a constant with ordinal 1 is stored as 2 in bits 0 to 2.
              _flagBlock0 |= (((int)newValue.ordinal()) + 1)<<0;
            }
            // The bits are already updated at this point, so the undo log, change log and
            // listeners all run after the new value is readable through getValue.
            if(this.needUndo()) {
              this.logPropertySet(_value1726942564_setMethod, saved, newValue);
            }
            if(this.mdfNeedChangeLog()) {
              this.mdfChangeLogAttributeChange(VALUE_ATTRIBUTE_INFO, saved, newValue);
            }
            if(this.needEvent()) {
              this.firePropertySet(VALUE_ATTRIBUTE_INFO, saved, newValue);
            }
          } finally {
            this.operationFinished();
          }
        }
      }
    }
  }
  /**
   * This reflective handle to setValue is passed to the undo log together with the old and new
   * values.
   */
  protected static final java.lang.reflect.Method _value1726942564_setMethod = mdfGetMethod1(MDiagnosticOperationCycleTypeEnumItemImpl.class, "setValue", com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle.MIDiagnosticOperationCycleTypeEnum.class);

  /**
   * Unknown feature names throw IllegalArgumentException, and a value of the wrong type fails at
   * the cast before any setter runs.
   */
  public void mdfSetValue(String feature, Object value) {
    switch(feature) {
      case "value":
        this.setValue((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle.MIDiagnosticOperationCycleTypeEnum)value);
        break;
      case "UUID":
        this.setUUID((String)value);
        break;
      case "XMIID":
        this.setXMIID((String)value);
        break;
      case "nameUniquenessSuffix":
        this.setNameUniquenessSuffix((String)value);
        break;
      default:
        throw new IllegalArgumentException(feature);
    }
  }

  /**
   * Uses the same feature-to-setter mapping as mdfSetValue.
   */
  public void mdfSetValueObject(String feature, Object value) {
    switch(feature) {
      case "value":
        this.setValue((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle.MIDiagnosticOperationCycleTypeEnum)value);
        break;
      case "UUID":
        this.setUUID((String)value);
        break;
      case "XMIID":
        this.setXMIID((String)value);
        break;
      case "nameUniquenessSuffix":
        this.setNameUniquenessSuffix((String)value);
        break;
      default:
        throw new IllegalArgumentException(feature);
    }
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
   * Reads go through the public getters, so "value" is still subject to the existence and
   * read-access checks in getValue.
   */
  public Object mdfGetValue(String feature) {
    switch(feature) {
      case "value":
        return this.getValue();
      case "UUID":
        return this.getUUID();
      case "XMIID":
        return this.getXMIID();
      case "nameUniquenessSuffix":
        return this.getNameUniquenessSuffix();
      default:
        throw new IllegalArgumentException(feature);
    }
  }

  public Object mdfGetValueObject(String feature) {
    switch(feature) {
      case "value":
        return this.getValue();
      case "UUID":
        return this.getUUID();
      case "XMIID":
        return this.getXMIID();
      case "nameUniquenessSuffix":
        return this.getNameUniquenessSuffix();
      default:
        throw new IllegalArgumentException(feature);
    }
  }

  @Override
  public void mdfGetReferences(java.util.Map theElements) {
    // An element that has already been removed adds no references, not even the ones the
    // superclass would collect.
    if(mdfIsRemoved()) {
      return;
    }
    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {
    if(mdfIsRemoved()) {
      return;
    }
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
    // The value is reset through setValue, so the reset goes through the same access check, undo,
    // change log and events as any other change before the superclass cleanup runs.
    if(this.internalGetFlagValueForValue() != null) {
      this.setValue((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle.MIDiagnosticOperationCycleTypeEnum)null);
    }
    super.cleanup();
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  @Override
  public Object refGetValue(javax.jmi.reflect.RefObject feature) {
    // The feature matches only when its qualified name is this package, this class and the
    // attribute "value"; every other feature goes to the superclass.
    if(ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticoperationcycle", "DiagnosticOperationCycleTypeEnumItem", "value")) {
      return this.getValue();
    } else {
      return super.refGetValue(feature);
    }
  }

  @Override
  public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
    if(ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticoperationcycle", "DiagnosticOperationCycleTypeEnumItem", "value")) {
      this.setValue((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle.MIDiagnosticOperationCycleTypeEnum)value);
    } else {
      super.refSetValue(feature, value);
    }
  }

  @SuppressWarnings({"unchecked"})
  @Override
  public ru.novosoft.mdf.ext.MDFClass<? extends MIDiagnosticOperationCycleTypeEnumItem> mdfGetClass() {
    // The metaclass proxy is looked up from the repository on first use and cached in _metaClass.
    if(_metaClass == null) {
      _metaClass = (ru.novosoft.mdf.ext.MDFClass<? extends MIDiagnosticOperationCycleTypeEnumItem>) this.repository.getMetaObjectProxy(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle.MIDiagnosticOperationCycleTypeEnumItemClass.class);
    }
    return _metaClass;
  }

  @SuppressWarnings({"rawtypes"})
  @Override
  public java.util.List internalGetOppositeCollection(int collectionId, Object o) {
    return super.internalGetOppositeCollection(collectionId, o);
  }

  @SuppressWarnings({"unchecked"})
  @Override
  public ru.novosoft.mdf.ext.ICloneResult<? extends MIDiagnosticOperationCycleTypeEnumItem> mdfClone(ICloneEnvironment environment) {
    // The actual copying is done by mdfCloneInternal, and its result is only wrapped in a
    // CloneResult here.
    MIDiagnosticOperationCycleTypeEnumItem clone = (MIDiagnosticOperationCycleTypeEnumItem)super.mdfCloneInternal(environment);
    return (ru.novosoft.mdf.ext.ICloneResult<? extends MIDiagnosticOperationCycleTypeEnumItem>) new ru.novosoft.mdf.ext.CloneResult(clone);
  }

  @Override
  public MIDiagnosticOperationCycleTypeEnumItem internalClone(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
    try {
      boolean forceCheckout = false;
      // Artefacts that are only partly loaded are reloaded before cloning, so the copy sees
      // complete data.
      this.reloadIncompletelyLoadedArtefactsInCompositionTree();
      // check if this is reuse
      if (cloneEnvironment._foreignDestinationOutermostPackage || !cloneEnvironment.isReuse(this)) {
        // always a regular clone
      } else {
        // Reuse of a non-reusable artefact throws unless the repository runs with disabled reuse
        // ignored by branching; in that case forceCheckout marks the clone for a branch at the
        // end.
        if (!this.mdfIsReuseable()) {
          // no reuse allowed
          if (!this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
            throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
          }
          forceCheckout = true;
        }
        this.logArtifactReused();
      }
      // create
      final String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : this.createUUID();
      // The new object is created in the destination package. Its UUID, computed above, is the
      // source's version ID when reused and a freshly created UUID otherwise.
      MDiagnosticOperationCycleTypeEnumItemImpl result = new MDiagnosticOperationCycleTypeEnumItemImpl((ru.novosoft.mdf.impl.MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
      this.mdfChangeLogClone(result);
      // The source XMIID is kept only when cloning into a foreign package with XMIID preservation
      // on; otherwise a new one is generated, and a source without an XMIID gives a clone without
      // one.
      if (this.getXMIID() != null) {
        if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
          result.setXMIID(this.getXMIID());
        } else {
          result.mdfGenXmiId();
        }
      }
      result.mdfInternalSetUUID(uuid);
      // Both directions of the clone mapping are recorded before the attributes are copied.
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);
      if(cloneEnvironment._withAttributes) {
        // Attributes are copied inside a try-with-resources that disables authority management on
        // the destination package, and the scope is closed even if copying throws.
        try (ru.novosoft.mdf.ext.MDFAutoCloseable auth = ((ru.novosoft.mdf.impl.MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
          cloneAttributes(result, cloneEnvironment);
        }
      }
      if(cloneEnvironment._reattachFiles) {
        this.reattachFiles(result);
      }
      if(forceCheckout) {
          repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }
      return result;
    } catch (Throwable thrown) {
      // Any throwable, checked or not, is rethrown unchanged rather than wrapped.
      throw sneakyRethrow(thrown);
    }
  }

  protected void cloneAttributes(MDiagnosticOperationCycleTypeEnumItemImpl destination, ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
    try {
      try(ru.novosoft.mdf.ext.MDFAutoCloseable noChangeDoc = ((ru.novosoft.mdf.impl.MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
        // The value is copied whenever the clone is a reuse; otherwise it is copied only if the
        // environment approves this attribute for the time-slice reference object. Change
        // documentation is disabled on the destination for the whole copy.
        if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), VALUE_ATTRIBUTE_INFO)) {
          destination.setValue(this.getValue());
        }
        super.cloneAttributes(destination, cloneEnvironment);
      }
    } catch (Throwable thrown) {
      throw sneakyRethrow(thrown);
    }
  }

  @Override
  protected void mdfCollectAttributes(java.util.Map<ru.novosoft.mdf.impl.MDFAttributeInfo, Object> attributes) {
    // The current value, which may be null, is added before the inherited attributes.
    attributes.put(MIDiagnosticOperationCycleTypeEnumItem.VALUE_ATTRIBUTE_INFO, this.getValue());
    super.mdfCollectAttributes(attributes);
  }

  @Override
  public void writeAttributes(ru.novosoft.mdf.impl.IMDFModelSerializationWriter writer) throws java.io.IOException {
    // The flag block is written as one int before the superclass data, and readAttributes reads in
    // the same order; changing one order without the other shifts every following field.
    writer.writeIntAttribute(this.preprocessFlagBlock_flagBlock0(_flagBlock0));
    super.writeAttributes(writer);
  }

  @Override
  public void readAttributes(ru.novosoft.mdf.impl.IMDFModelSerializationReader reader) throws java.io.IOException {
    // The raw bits are restored directly rather than through setValue, so loading creates no undo
    // entries, change-log records or events.
    _flagBlock0 = reader.readIntAttribute();
    super.readAttributes(reader);
  }

  @Override
  public long calculateMemoryUsageOfObject(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic statistic) {
    long result = super.calculateMemoryUsageOfObject(statistic);
    // One object pointer plus 16 bytes is added to the superclass size, and the total is then
    // padded.
    result += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    result += 16;
    return ru.novosoft.mdf.impl.MDFSizeCalculationUtil.addPadding(result);
  }

  public long getEstimatedMemoryUsage() {
    // Example: with an 8-byte pointer, the estimate is 16 + 1 × 8 + 16 = 40 bytes.
    long estimatedSize = 16l;
    int countObjPointers = 1;
    estimatedSize += countObjPointers*ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 16;
    return estimatedSize;
  }

  @Override
  public boolean mdfIsMarkedAsChanged(String marker) {
    // Only "ChangedMarker" is recognised and answered by the superclass; any other marker throws.
    switch(marker) {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(marker);
      default:
        throw new IllegalArgumentException("unknown marker " + marker);
    }
  }

  /**
   * Hook for derived classes to preprocess the flag block before it is written.
   */
  protected int preprocessFlagBlock_flagBlock0(int flagBlock) {
    // By default the block is written unchanged.
    return flagBlock;
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings({"unchecked"})
  private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
    // Because T is inferred as an unchecked type at each call site, checked exceptions pass
    // without being declared. The RuntimeException return type lets callers write "throw
    // sneakyRethrow(thrown)", even though this method never returns normally.
    throw (T) thrown;
  }
}
