/*
 * Implements a model element that holds one optional enum attribute, "value", stored as an index
 * in the low three bits of the int field _flagBlock0. getValue and setValue are the core path: the
 * getter decodes the bits after existence and read-access checks, and the setter encodes them
 * inside an operation bracket that also feeds undo, the change log and events. The string-keyed,
 * reflective, collect, cleanup and clone paths all reach the attribute through these two methods,
 * while serialization reads and writes the raw int block. Most other overrides only delegate to
 * the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictroublecode;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticUdsSeverityEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticUdsSeverityEnumItem;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticUdsSeverityEnumItemClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;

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

public class MDiagnosticUdsSeverityEnumItemImpl extends MCoreArtefactImpl implements MIDiagnosticUdsSeverityEnumItem {

  public MDiagnosticUdsSeverityEnumItemImpl( final MDFOutermostPackageImpl outermostPackage ) {
    super(outermostPackage);
  }

  public MDiagnosticUdsSeverityEnumItemImpl( final MDFOutermostPackageImpl outermostPackage, final String uuid, final String xmiid ) {
    super(outermostPackage, uuid, xmiid);
  }

  @Override
  public void mdfReplaceData(final MDFObject source, final Class baseClass){
    super.mdfReplaceData(source, baseClass);
    // The value is copied only when the source implements the item interface and baseClass is that
    // interface or a subtype of it, so a replacement at a more general base class leaves the value
    // untouched.
    if (source instanceof MIDiagnosticUdsSeverityEnumItem && MIDiagnosticUdsSeverityEnumItem.class.isAssignableFrom(baseClass)){
      final MIDiagnosticUdsSeverityEnumItem src = (MIDiagnosticUdsSeverityEnumItem)source;
      setValue(src.getValue());
    }
  }

  @Override
  public Class mdfGetInterfaceClass() {
    return MIDiagnosticUdsSeverityEnumItem.class;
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
  public void internalElementAdded(final MDFListImpl list, final int collectionId, final Object addedElement) {
    // Superclass bookkeeping for added elements runs only when events or a change log are wanted,
    // so with both off the notification is dropped.
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      super.internalElementAdded(list, collectionId, addedElement);
    }
  }

  @Override
  public void internalElementRemoved(final MDFListImpl list, final int collectionId, final Object removedElement, final int position) {
    // Same gate as for additions: without events or a change log the removal is not forwarded.
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      super.internalElementRemoved(list, collectionId, removedElement, position);
    }
  }

  @Override
  public void canBeElementAdded(final MDFListImpl list, final int collectionId, final Object newElement, final int index, final boolean checkUpperBound) {
    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
  }

  @Override
  public void canBeElementRemoved(final MDFListImpl list, final int collectionId, final Object newElement, final int index) {
    super.canBeElementRemoved(list, collectionId, newElement, index);
  }

  @Override
  public void elementAdded(final MDFListImpl list, final int collectionId, final int position, final Object newElement) {
    super.elementAdded(list, collectionId, position, newElement);
  }

  @Override
  public void elementRemoved(final MDFListImpl list, final int collectionId, final int position, final Object removedObject) {
    super.elementRemoved(list, collectionId, position, removedObject);
  }

  // ------------ Begin: value
  protected int _flagBlock0 = 0;

  @Override
  public final MIDiagnosticUdsSeverityEnum getValue(){
    // A caller without read access gets null, which looks the same as an unset value.
    checkExists();
  	if (hasReadAccess("value")) {
      return internalGetFlagValueForValue();
    }
    return null;
  }

  /**
   * Cached once so decoding does not allocate a fresh values() array on each access.
   */
  protected static final MIDiagnosticUdsSeverityEnum[] DiagnosticUdsSeverityEnum_values = MIDiagnosticUdsSeverityEnum.values();

  protected MIDiagnosticUdsSeverityEnum internalGetFlagValueForValue(){
    // The three bits hold ordinal plus one, so 0 means null; for example bits 011 give index 3 and
    // return the constant at position 2.
    final int enumIndex = (_flagBlock0 >>> 0) & 0b111;
    final MIDiagnosticUdsSeverityEnum returnValue;
    if (enumIndex == 0){returnValue = null;} 
    else {returnValue = DiagnosticUdsSeverityEnum_values[enumIndex - 1];}
    return returnValue;
  }

  public void setValue(final MIDiagnosticUdsSeverityEnum newValue) {
    // The current value is decoded inline from the same bits; enum constants are singletons, so
    // the identity comparison below detects a real change.
    final int enumIndex = (_flagBlock0 >>> 0) & 0b111;
    final MIDiagnosticUdsSeverityEnum saved;
    if (enumIndex == 0) {
      saved = null;
    } else {
      saved = DiagnosticUdsSeverityEnum_values[enumIndex - 1];
    }
    // An equal value ends the call at once, with no access check, undo entry, change log or event.
    if (saved != newValue) {
      // Without write access the call returns silently, leaving the old value in place.
      if (!hasWriteAccess("value")) {
        return;
      }
      // The operation bracket can decline the change; once it has started, operationFinished runs
      // in the finally even if logging or event firing throws.
      if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, saved, newValue)) {
        try {
          if (newValue == null) {
            // The three value bits are cleared before being set, so any other bits of _flagBlock0
            // are kept.
            _flagBlock0 &= ~0b111;
             _flagBlock0 |= (0 << 0);
          } else {
            _flagBlock0 &= ~0b111;
            // Stores ordinal plus one, so the first constant (ordinal 0) is stored as 1 and stays
            // distinct from the null encoding 0.
            _flagBlock0 |= ((newValue.ordinal() + 1) << 0);
          }
          // Undo records the reflective setter with old and new values, so undoing can call
          // setValue with the saved value.
          if (needUndo()) {
            logPropertySet(_value1182003331_setMethod, saved, newValue);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(VALUE_ATTRIBUTE_INFO, saved, newValue);
          }
          if (needEvent()) {
            firePropertySet(VALUE_ATTRIBUTE_INFO, saved, newValue);
          }
        } finally {
          operationFinished();
        }
      }
    }
  }

  /**
   * Reflective handle to setValue, looked up once and used by undo logging.
   */
  protected static final Method _value1182003331_setMethod = mdfGetMethod1(MDiagnosticUdsSeverityEnumItemImpl.class, "setValue", MIDiagnosticUdsSeverityEnum.class);

  // ------------ End: value

  public void mdfSetValue(final String feature, final Object value) {
    // Dispatches on the feature name to the typed setters; an unknown name throws
    // IllegalArgumentException, and a value of the wrong type fails at the cast.
    switch (feature) {
      case "UUID": {setUUID((String)value); break; }
      case "XMIID": {setXMIID((String)value); break; }
      case "value": {setValue((MIDiagnosticUdsSeverityEnum)value); break; }
      case "nameUniquenessSuffix": {setNameUniquenessSuffix((String)value); break; }
      default: throw new IllegalArgumentException(feature);
    }
  }

  /**
   * Behaves exactly like mdfSetValue, with the same feature names and casts.
   */
  public void mdfSetValueObject(final String feature, final Object value) {
    switch (feature) {
      case "UUID": {setUUID((String)value); break; }
      case "XMIID": {setXMIID((String)value); break; }
      case "value": {setValue((MIDiagnosticUdsSeverityEnum)value); break; }
      case "nameUniquenessSuffix": {setNameUniquenessSuffix((String)value); break; }
      default: throw new IllegalArgumentException(feature);
    }
  }

  @Override
  public String mdfGetUnit(final String attributeName) {
    return super.mdfGetUnit(attributeName);
  }

  @Override
  public boolean mdfHasUnit(final String attributeName) {
    return super.mdfHasUnit(attributeName);
  }

  /**
   * Dispatches on the feature name to the typed getters; "value" goes through getValue, so the
   * read-access rule applies.
   */
  public Object mdfGetValue(final String feature) {
    switch (feature) {
      case "UUID": {return getUUID();}
      case "XMIID": {return getXMIID();}
      case "value": {return getValue();}
      case "nameUniquenessSuffix": {return getNameUniquenessSuffix();}
      default: throw new IllegalArgumentException(feature);
    }
  }

  /**
   * Same mapping as mdfGetValue.
   */
  public Object mdfGetValueObject(final String feature) {
    switch (feature) {
      case "UUID": {return getUUID();}
      case "XMIID": {return getXMIID();}
      case "value": {return getValue();}
      case "nameUniquenessSuffix": {return getNameUniquenessSuffix();}
      default: throw new IllegalArgumentException(feature);
    }
  }

  @Override
  public void mdfGetReferences(final Map theElements) {
    // A removed element reports no references, not even those gathered by the superclass.
    if (mdfIsRemoved()) {
      return;
    }
    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
    // Same removed-element guard as mdfGetReferences.
    if (mdfIsRemoved()) {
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
    // Clears a set value through setValue, so the change passes the write-access check and reaches
    // undo, the change log and events before superclass cleanup.
    if (internalGetFlagValueForValue() != null) {
      setValue(null);
    }
    super.cleanup();
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  @Override
  public Object refGetValue( final RefObject feature) {
    // The feature is matched by package, class and attribute name; anything else falls through to
    // the superclass.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnostictroublecode", "DiagnosticUdsSeverityEnumItem", "value")) {
      return getValue();
    }
    return super.refGetValue(feature);
  }

  @Override
  public void refSetValue( final RefObject feature, final Object value) {
    // Matching the same qualified name routes the write through setValue with a cast to the enum
    // type.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnostictroublecode", "DiagnosticUdsSeverityEnumItem", "value")) {
      setValue((MIDiagnosticUdsSeverityEnum)value);
    }
    else {
      super.refSetValue(feature, value);
    }
  }

  @Override
  public MDFClass<? extends MIDiagnosticUdsSeverityEnumItem> mdfGetClass() {
    // The meta-class proxy is fetched from the repository on first call and cached in _metaClass
    // afterwards.
    if (_metaClass == null) _metaClass = repository.getMetaObjectProxy(MIDiagnosticUdsSeverityEnumItemClass.class);
    return _metaClass;
  }

  @Override
  public List internalGetOppositeCollection(final int collectionId, final Object o) {
    return super.internalGetOppositeCollection(collectionId, o);
  }

  @Override
  public ICloneResult<? extends MIDiagnosticUdsSeverityEnumItem> mdfClone(ICloneEnvironment environment) {
    // Cloning goes through mdfCloneInternal, and the clone it returns is wrapped as the result.
    final MIDiagnosticUdsSeverityEnumItem clone = (MIDiagnosticUdsSeverityEnumItem)super.mdfCloneInternal(environment);
    return new CloneResult<>(clone);
  }

  @Override
  @SneakyThrows
  public MIDiagnosticUdsSeverityEnumItem internalClone(final CloneEnvironment cloneEnvironment) {
    boolean forceCheckout = false;

    // Incompletely loaded artefacts in the composition tree are reloaded first, so the clone sees
    // complete data.
    reloadIncompletelyLoadedArtefactsInCompositionTree();

    // Reuse applies only inside the same outermost package; a non-reusable artefact aborts the
    // clone unless the repository ignores disabled reuse, in which case the clone is flagged to
    // need a branch.
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
      if (!mdfIsReuseable()) {
        if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
          throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
        } else {
          forceCheckout = true;
        }
      }
      logArtifactReused();
    }

    // A reused artefact keeps its version ID as the UUID, while an ordinary clone gets a new UUID.
    final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
    final MDiagnosticUdsSeverityEnumItemImpl result = new MDiagnosticUdsSeverityEnumItemImpl ((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    mdfChangeLogClone(result);
    // The XMIID is copied only into a foreign package when preservation is asked for; otherwise a
    // new one is generated, and none is set if the original has none.
    if (getXMIID() != null) {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
        result.setXMIID(getXMIID());
      } else {
        result.mdfGenXmiId();
      }
    }
    result.mdfInternalSetUUID(uuid);

    // Both maps are filled before attributes are copied, so later steps can look up either side of
    // the pair.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);

        if (cloneEnvironment._withAttributes) {
      // Authority management is switched off in the destination package for the copy, so the
      // copied value is not subject to its access checks.
      try (final MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
        cloneAttributes(result, cloneEnvironment);
      }
    }

    if (cloneEnvironment._reattachFiles) {
      reattachFiles(result);
    }

    if (forceCheckout) {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }

    return result;
  }

  @SneakyThrows
  protected void cloneAttributes(final MDiagnosticUdsSeverityEnumItemImpl destination, final CloneEnvironment cloneEnvironment) {
    try (final MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
      // The value is copied when the artefact is reused or when the environment selects this
      // attribute for the time-slice reference object; change documentation stays off for the
      // whole copy.
      if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), VALUE_ATTRIBUTE_INFO)){
        destination.setValue(getValue());
      }
      super.cloneAttributes(destination, cloneEnvironment);
    }
  }

  @Override
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
    // The decoded enum, or null, is collected, not the raw bit block.
    attributes.put(VALUE_ATTRIBUTE_INFO, getValue());
    super.mdfCollectAttributes(attributes);
  }

  @Override
  public void writeAttributes( final IMDFModelSerializationWriter writer) throws IOException {
    // The whole int block is written before the superclass attributes; readAttributes must read in
    // the same order.
    writer.writeIntAttribute(preprocessFlagBlock_flagBlock0(_flagBlock0));
    super.writeAttributes(writer);
  }

  @Override
  public void readAttributes( final IMDFModelSerializationReader reader) throws IOException {
    // The stored int is restored into the block as it stands, without decoding.
    _flagBlock0 = reader.readIntAttribute();
    super.readAttributes(reader);
  }

  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    long result = super.calculateMemoryUsageOfObject(statistic);
    // Adds one pointer plus 16 bytes for the flag block, then pads the total.
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    //add 4 byte for the int flag block but takes 16 byte because of needed object alignment
    result += 16;
    return MDFSizeCalculationUtil.addPadding(result);
  }

  public long getEstimatedMemoryUsage() {
    // The estimate is a 16-byte base plus one pointer and 16 bytes for the flag block, with no
    // padding step; for example, with 8-byte pointers the result is 40.
    long estimatedSize = 16;
    estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
    //add 4 byte for the int flag block but takes 16 byte because of needed object alignment
    estimatedSize += 16;
    return estimatedSize;
  }

  @Override
  public boolean mdfIsMarkedAsChanged(final String marker) {

    // Only "ChangedMarker" is known here; any other marker throws IllegalArgumentException.
    switch(marker) {
      case "ChangedMarker":
      return super.mdfIsMarkedAsChanged(marker);
    }

    throw new IllegalArgumentException("unknown marker " + marker);
  }

  /**
   * A hook applied to the flag block just before it is written; here it returns the block
   * unchanged.
   */
  protected int preprocessFlagBlock_flagBlock0(final int flagBlock) {
    return flagBlock;
  }
}
