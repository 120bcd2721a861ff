/*
 * Stores one optional severity value for a model artefact, packed into bits 0-2 of the int
 * _flagBlock0, where 0 means null and any other pattern is the constant's ordinal plus one. Reads
 * go through getValue and internalGetFlagValueForValue. Writes go through setValue, which checks
 * write access, wraps the change in operationStarted4Attribute and operationFinished, and records
 * undo, change log and events. The name-based accessors, the JMI reflective accessors, cloning and
 * cleanup all route through these same two methods. Serialization stores the whole flag block as a
 * single int, and most other overrides only delegate to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.MISeverityEnum;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.MISeverityEnumItem;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.MISeverityEnumItemClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;

import lombok.SneakyThrows;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFClass;

public class MSeverityEnumItemImpl extends MCoreArtefactImpl implements MISeverityEnumItem {

  /**
   * Leaves UUID and XMI id to be set afterwards; internalClone uses this form and then assigns
   * both itself.
   */
  public MSeverityEnumItemImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  public MSeverityEnumItemImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage, java.lang.String uuid, java.lang.String xmiId) {
    super(outermostPackage, uuid, xmiId);
  }

  @Override
  public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject source, java.lang.Class baseClass) {
    super.mdfReplaceData(source, baseClass);

    // The superclass data is replaced first, then value is copied only when the source is a
    // severity item and baseClass is that interface or a subtype; otherwise value keeps its
    // current content.
    if (source instanceof MISeverityEnumItem && MISeverityEnumItem.class.isAssignableFrom(baseClass)) {
      MISeverityEnumItem theSource = (MISeverityEnumItem) source;
      setValue(theSource.getValue());
    }
  }

  @Override
  public java.lang.Class mdfGetInterfaceClass() {
    return MISeverityEnumItem.class;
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
  public void internalElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionID, Object newElement) {
    // Notification to the superclass is skipped entirely when neither listeners nor change logging
    // need it.
    boolean eventNeeded = needEvent();
    boolean changeLogNeeded = mdfNeedChangeLog();
    if (eventNeeded || changeLogNeeded) {
      super.internalElementAdded(list, collectionID, newElement);
    }
  }

  @Override
  public void internalElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionID, Object removedElement, int removalIndex) {
    // Same gate as internalElementAdded: without events or change log the removal is not
    // forwarded.
    boolean eventNeeded = needEvent();
    boolean changeLogNeeded = mdfNeedChangeLog();
    if (eventNeeded || changeLogNeeded) {
      super.internalElementRemoved(list, collectionID, removedElement, removalIndex);
    }
  }

  @Override
  public void canBeElementAdded(final ru.novosoft.mdf.impl.MDFListImpl list, final int collectionID, final Object newElement, final int index, final boolean withException) {
    super.canBeElementAdded(list, collectionID, newElement, index, withException);
  }

  @Override
  public void canBeElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, final int collectionID, final Object element, final int index) {
    super.canBeElementRemoved(list, collectionID, element, index);
  }

  @Override
  public void elementAdded(final ru.novosoft.mdf.impl.MDFListImpl list, final int collectionID, final int index, final Object object) {
    super.elementAdded(list, collectionID, index, object);
  }

  @Override
  public void elementRemoved(final ru.novosoft.mdf.impl.MDFListImpl list, final int collectionID, final int index, final Object object) {
    super.elementRemoved(list, collectionID, index, object);
  }

  /**
   * contains flag blocks for 1 attributes<br>
   * flag block (bit positions):<br>
   * value Attribute: 0-2
   */
  protected int _flagBlock0 = 0;


  /**
   * checkExists runs before anything else. A null result means either no read access or no value
   * set, and callers cannot tell the two apart.
   */
  public final MISeverityEnum getValue() {
    checkExists();
    if (hasReadAccess("value")) {
      return internalGetFlagValueForValue();
    }
    return null;
  }

  /**
   * Cached once so decoding does not rebuild the values() array on each read; it is indexed by bit
   * pattern minus one.
   */
  protected static final MISeverityEnum[] SeverityEnum_values = MISeverityEnum.values();

  /**
   * Example: if bits 0-2 of _flagBlock0 are 011, the pattern is 3 and the result is
   * SeverityEnum_values[2], the third constant. Pattern 0 yields null.
   */
  protected MISeverityEnum internalGetFlagValueForValue() {
    // Get bit-pattern
    int bitPattern = ((this._flagBlock0 >>> 0) & 0x07);//Shift bits to get start at 0 and make mask over bit positions
    // Map bit-pattern to enum-value
    MISeverityEnum returnValue;
    if (bitPattern == 0x00) {
      returnValue = null;
    } else {
      returnValue = SeverityEnum_values[bitPattern - 1];
    }
    return returnValue;
  }

  /**
   * The current value is decoded the same way as internalGetFlagValueForValue. An equal value,
   * which for enum constants is reference equality, makes the call a no-op, and missing write
   * access returns silently with no exception.
   */
  public void setValue(MISeverityEnum newValue) {

    // Get bit-pattern
    int bitPattern = ((this._flagBlock0 >>> 0) & 0x07);//Shift bits to get start at 0 and make mask over bit positions
    // Map bit-pattern to enum-value
    final MISeverityEnum fremd;

    if (bitPattern == 0x00) {
      fremd = null;
    } else {
      fremd = SeverityEnum_values[bitPattern - 1];
    }

    if (fremd != newValue) {

      if (!hasWriteAccess("value")) {
        return;
      }
      // The flag block is changed only if the operation is allowed to start; operationFinished
      // then runs in the finally block even when logging or event firing throws.
      if (operationStarted4Attribute(MISeverityEnumItem.VALUE_ATTRIBUTE_INFO, fremd, newValue)) {
        try {
          // Check for null values or map to bitpattern
          if (null == newValue) {
            // Masking with ~0x07 clears bits 0-2 and keeps all higher bits, leaving pattern 0 for
            // null.
            this._flagBlock0 = (this._flagBlock0 & ~(0x07))//empty  this area
                    | (0x00);
          } else {
            // The ordinal is offset by one so that 0 stays reserved for null. For example, ordinal
            // 2 is stored as pattern 3, and a shift by 0 places it at bit position 0.
            this._flagBlock0 = (this._flagBlock0 & ~(0x07))//empty  this area
                    | (0x01 + newValue.ordinal()) << 0; // Set bit at defined position (will not modify other bits);
          }
          // The undo entry records the reflective setter together with the old and new values.
          if (needUndo()) {
            logPropertySet(_value1947939111_setMethod, fremd, newValue);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(MISeverityEnumItem.VALUE_ATTRIBUTE_INFO, fremd, newValue);
          }
          if (needEvent()) {
            firePropertySet(MISeverityEnumItem.VALUE_ATTRIBUTE_INFO, fremd, newValue);
          }
        } finally {
          operationFinished();
        }
      }
    }
  }

  /**
   * Reflective handle to setValue(MISeverityEnum), resolved once per class and passed to
   * logPropertySet for undo.
   */
  protected static final java.lang.reflect.Method _value1947939111_setMethod = mdfGetMethod1(MSeverityEnumItemImpl.class, "setValue", MISeverityEnum.class);


  /**
   * Dispatches by feature name to the typed setters. A value of the wrong type fails the cast with
   * ClassCastException, and an unknown name throws IllegalArgumentException carrying that name.
   */
  public void mdfSetValue(String fname, Object value) {
    switch (fname) {
      case "value":
        setValue((MISeverityEnum) value);
        return;
      case "UUID":
        setUUID((String) value);
        return;
      case "XMIID":
        setXMIID((String) value);
        return;
      case "nameUniquenessSuffix":
        setNameUniquenessSuffix((String) value);
        return;
      default:
        throw new IllegalArgumentException(fname);
    }
  }

  /**
   * Same dispatch and failure behaviour as mdfSetValue.
   */
  public void mdfSetValueObject(String fname, Object value) {
    switch (fname) {
      case "value":
        setValue((MISeverityEnum) value);
        return;
      case "UUID":
        setUUID((String) value);
        return;
      case "XMIID":
        setXMIID((String) value);
        return;
      case "nameUniquenessSuffix":
        setNameUniquenessSuffix((String) value);
        return;
      default:
        throw new IllegalArgumentException(fname);
    }
  }

  @Override
  public String mdfGetUnit(String ownFeature) {
    return super.mdfGetUnit(ownFeature);
  }

  @Override
  public boolean mdfHasUnit(String ownFeature) {
    return super.mdfHasUnit(ownFeature);
  }

  /**
   * Reads the same four features that mdfSetValue writes; any other name throws
   * IllegalArgumentException.
   */
  public Object mdfGetValue(String fname) {
    switch (fname) {
      case "value":
        return getValue();
      case "UUID":
        return getUUID();
      case "XMIID":
        return getXMIID();
      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();
      default:
        throw new IllegalArgumentException(fname);
    }
  }


  /**
   * Identical to mdfGetValue.
   */
  public Object mdfGetValueObject(String fname) {
    switch (fname) {
      case "value":
        return getValue();
      case "UUID":
        return getUUID();
      case "XMIID":
        return getXMIID();
      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();
      default:
        throw new IllegalArgumentException(fname);
    }
  }

  @Override
  public void mdfGetReferences(java.util.Map theElements) {
    // A removed object contributes no references at all, including none from the superclass.
    if (mdfIsRemoved()) {
      return;
    }
    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {
    // Same removed-object guard as mdfGetReferences.
    if (mdfIsRemoved()) {
      return;
    }
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(String fname, Object value) {
    super.mdfRemoveValue(fname, value);
  }

  @Override
  public void mdfInternalSetValue(String fname, Object value) {
    super.mdfInternalSetValue(fname, value);
  }

  @Override
  public Object mdfInternalGetValue(String fname) {
    return super.mdfInternalGetValue(fname);

  }

  @Override
  public void cleanup() {
    // value
    if (internalGetFlagValueForValue() != null) {
      // Clearing goes through setValue, so the reset is access-checked, undo-logged, change-logged
      // and announced like any other edit. Without write access the value stays in place before
      // the superclass cleanup runs.
      setValue(null);
    }
    // Super class cleanup call
    super.cleanup();
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  @Override
  public Object refGetValue(javax.jmi.reflect.RefObject feature) {
    // The feature is matched by package, class and attribute name; every other feature is handled
    // by the superclass.
    if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "dataexchangepoint", "SeverityEnumItem", "value")) {
      return getValue();
    }
    return super.refGetValue(feature);
  }

  @Override
  public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
    // The value is cast to the enum type before setValue, so a non-enum argument fails with
    // ClassCastException.
    if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "dataexchangepoint", "SeverityEnumItem", "value")) {
      setValue((com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.MISeverityEnum) value);
    } else {
      super.refSetValue(feature, value);
    }
  }


  @Override
  public MDFClass<? extends MISeverityEnumItem> mdfGetClass() {
    // The metaclass proxy is fetched from the repository on the first call and cached in
    // _metaClass afterwards.
    if (_metaClass == null) {
      _metaClass = repository.getMetaObjectProxy(MISeverityEnumItemClass.class);
    }
    return (MDFClass<? extends MISeverityEnumItem>) _metaClass;
  }

  @Override
  public java.util.List internalGetOppositeCollection(int id, Object otherEnd) {
    return super.internalGetOppositeCollection(id, otherEnd);
  }


  @Override
  public ICloneResult<? extends MISeverityEnumItem> mdfClone(ICloneEnvironment cloneEnvironment) {
    // Wraps the copy produced by the superclass's mdfCloneInternal in a CloneResult.
    MISeverityEnumItem clone = (MISeverityEnumItem) super.mdfCloneInternal(cloneEnvironment);
    return new CloneResult<>(clone);
  }

  @Override
  @SneakyThrows
  public MISeverityEnumItem internalClone(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
    boolean mdfForceCheckout = false;
    reloadIncompletelyLoadedArtefactsInCompositionTree();

    // Reuse is only considered when the destination package is not foreign. A non-reusable
    // artefact either gets flagged for a forced checkout or causes UnsupportedOperationException,
    // depending on the repository setting.
    if (!cloneEnvironment._foreignDestinationOutermostPackage && (cloneEnvironment).isReuse(this)) {
      if (!mdfIsReuseable()) {
        if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
          mdfForceCheckout = true;
        } else {
          throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
        }
      }
      logArtifactReused();
    }

    // A reused artefact keeps its version id as its UUID; any other clone gets a fresh UUID.
    String uuid = (cloneEnvironment).isReuse(this) ? mdfGetVersionID() : createUUID();
    MSeverityEnumItemImpl result = new MSeverityEnumItemImpl((ru.novosoft.mdf.impl.MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
    mdfChangeLogClone(result);
    // A source without an XMI id gives a clone without one. Otherwise the id is copied only into a
    // foreign package with _preserveXMIIDs set, and in every other case a new id is generated.
    if (getXMIID() != null) {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
        result.setXMIID(getXMIID());
      } else {
        result.mdfGenXmiId();
      }
    }
    result.mdfInternalSetUUID(uuid);
    // Both directions of the original-to-clone mapping are registered before the attributes are
    // copied.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);
    if (cloneEnvironment._withAttributes) {
      // Authority management stays disabled only while the attributes are copied, and
      // try-with-resources restores it afterwards.
      try (ru.novosoft.mdf.ext.MDFAutoCloseable cp = ((ru.novosoft.mdf.impl.MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
        cloneAttributes(result, cloneEnvironment);
      }

    }
    if (cloneEnvironment._reattachFiles) {
      reattachFiles(result);
    }
    // The clone, not the original, is registered as needing a branch.
    if (mdfForceCheckout) {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    return result;
  }

  @SneakyThrows
  protected void cloneAttributes(MSeverityEnumItemImpl result, ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {

    // Change documentation is suppressed for the copy, so copying value does not document a change
    // on the clone.
    try (ru.novosoft.mdf.ext.MDFAutoCloseable noChangeDoc = ((ru.novosoft.mdf.impl.MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
      // Value is copied when reusing, or when the environment decides this attribute should be
      // cloned for the time-slice reference object. The superclass then copies its own attributes.
      if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), VALUE_ATTRIBUTE_INFO)) {
        result.setValue(getValue());
      }
      super.cloneAttributes((result), (cloneEnvironment));
    }
  }

  @Override
  protected void mdfCollectAttributes(java.util.Map<ru.novosoft.mdf.impl.MDFAttributeInfo, Object> attributeValues) {
    // Stores the decoded enum rather than the raw bits, adding it before the superclass's entries.
    attributeValues.put(MISeverityEnumItem.VALUE_ATTRIBUTE_INFO, getValue());
    super.mdfCollectAttributes(attributeValues);
  }

  @Override
  public void writeAttributes(ru.novosoft.mdf.impl.IMDFModelSerializationWriter writer) throws java.io.IOException {
    // The flag block is written before the superclass attributes, and readAttributes reads in the
    // same order; swapping either side would misalign the stream.
    writer.writeIntAttribute(this.preprocessFlagBlock_flagBlock0(_flagBlock0));
    super.writeAttributes(writer);
  }

  @Override
  public void readAttributes(ru.novosoft.mdf.impl.IMDFModelSerializationReader reader) throws java.io.IOException {
    // The raw int is taken as is, so any bits beyond 0-2 are kept and bits 0-2 decode on the next
    // read.
    this._flagBlock0 = reader.readIntAttribute();
    super.readAttributes(reader);
  }

  @Override
  public long calculateMemoryUsageOfObject(final ru.novosoft.mdf.impl.MDFSizeCalculationStatistic statistic) {
    long memorySize = super.calculateMemoryUsageOfObject(statistic);
    // value
    {
      // Counts one object pointer for value plus 16 bytes, then pads the total.
      memorySize += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    }
    // add padding and return the result
    memorySize += 16L;
    return ru.novosoft.mdf.impl.MDFSizeCalculationUtil.addPadding(memorySize);
  }

  public long getEstimatedMemoryUsage() {
    // Starts at 16 bytes, adds one pointer for value and 16 for the flag block. For example, with
    // an 8-byte pointer the result is 40.
    long memorySize = 16L;
    // value
    {
      memorySize += 1 * ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    }
    // _flagBlock0
    memorySize += 16L;
    return memorySize;
  }

  @Override
  public boolean mdfIsMarkedAsChanged(String name) {
    // Only "ChangedMarker" is recognized and is answered by the superclass; any other marker name
    // throws.
    switch (name) {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(name);
      default:
        throw new IllegalArgumentException("unknown marker " + name);
    }
  }

  /**
   * Returns the block unchanged; being protected, a subclass can override it to alter the int just
   * before writeAttributes stores it.
   */
  protected int preprocessFlagBlock_flagBlock0(int flagBlock0) {
    return flagBlock0;
  }
}
