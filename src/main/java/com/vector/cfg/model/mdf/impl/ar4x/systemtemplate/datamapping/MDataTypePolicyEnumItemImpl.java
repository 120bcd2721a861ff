/*
 * Implements a model element whose one attribute, "value", is an enum packed into the low three
 * bits of the int _flagBlock0. Reads go through getValue, which checks existence and read access
 * and then decodes the bits. Writes go through setValue, which checks write access, opens an
 * operation, re-encodes the bits and then records undo, change-log and event entries. The
 * string-keyed and reflective accessors route "value" to these two methods and pass other features
 * to the superclass. Cloning and serialization copy or stream the same flag block before
 * delegating to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIDataTypePolicyEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIDataTypePolicyEnumItem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIDataTypePolicyEnumItemClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;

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
 * <p>
 * Model class DataTypePolicyEnumItem (package datamapping).
 * </p>
 *
 */
@SuppressWarnings("all")
public class MDataTypePolicyEnumItemImpl extends MCoreArtefactImpl implements MIDataTypePolicyEnumItem {

  public MDataTypePolicyEnumItemImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  public MDataTypePolicyEnumItemImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
    super(outermostPackage, uuid, xmiid);
  }

  @Override
  public void mdfReplaceData(MDFObject source, Class baseClass) {
    super.mdfReplaceData(source, baseClass);
    // The value is copied only when the source is an item of this kind and the requested base
    // class covers this interface; otherwise only the superclass data is replaced.
    if ((source instanceof MIDataTypePolicyEnumItem) && MIDataTypePolicyEnumItem.class.isAssignableFrom(baseClass)) {
      final MIDataTypePolicyEnumItem src = (MIDataTypePolicyEnumItem) source;
      {
        this.setValue(src.getValue());
      }
    }
  }

  @Override
  public Class mdfGetInterfaceClass() {
    return MIDataTypePolicyEnumItem.class;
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
    // Forwarding happens only when events or a change log are wanted, so list changes on this
    // element are otherwise not passed on to the superclass.
    final boolean needEvent = this.needEvent();
    final boolean needChangeLog = this.mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      super.internalElementAdded(list, collectionId, addedElement);
    }
  }

  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
    final boolean needEvent = this.needEvent();
    final boolean needChangeLog = this.mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      super.internalElementRemoved(list, collectionId, removedElement, position);
    }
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
   * Bits 0 to 2 hold the encoded value: 0 means null and n means the enum constant with ordinal n
   * - 1. Other bits are not touched by this class.
   */
  protected int _flagBlock0 = 0x0000000000000000;
  @Override
  public final MIDataTypePolicyEnum getValue() {
    this.checkExists();
    // Without read access the getter returns null, so callers cannot tell a hidden value from an
    // unset one.
    if (hasReadAccess("value")) {
      return internalGetFlagValueForValue();
    } else {
      return null;
    }
  }
  
  /**
   * Cached constant array indexed by the stored code minus one, so decoding does not call values()
   * on each read.
   */
  protected static final MIDataTypePolicyEnum[] DataTypePolicyEnum_values = MIDataTypePolicyEnum.values();
  
  protected MIDataTypePolicyEnum internalGetFlagValueForValue() {
    MIDataTypePolicyEnum returnValue;
    // Example: if _flagBlock0 is 0x03, then 0x03 & 0x07 gives 3, which decodes to
    // DataTypePolicyEnum_values[2], the constant with ordinal 2.
    final int enumIndex = (_flagBlock0 >>> 0) & 0x07;
    if (enumIndex == 0x00) {
      returnValue = null;
    } else {
      returnValue = MDataTypePolicyEnumItemImpl.DataTypePolicyEnum_values[enumIndex - 1];
    }
    return returnValue;
  }
  
  
  public void setValue(MIDataTypePolicyEnum newValue) {
	MIDataTypePolicyEnum saved;
    // The old value is decoded directly from the bits rather than through getValue, so no
    // read-access check applies here.
    final int enumIndex = (_flagBlock0 >>> 0) & 0x07;
    if (enumIndex == 0x00) {
      saved = null;
    } else {
      saved = MDataTypePolicyEnumItemImpl.DataTypePolicyEnum_values[enumIndex - 1];
    }
    // Setting the value it already has is a no-op: no access check, no undo entry, no event.
    if (saved != newValue) {
      if (!this.hasWriteAccess("value")) {
        // Lack of write access is ignored silently rather than reported.
        return;
      }
      // If the operation is refused, the bits stay as they were. When it starts, operationFinished
      // in the finally block always closes it, even if logging or an event listener throws.
      if (this.operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, saved, newValue)) {
        try {
          if (newValue == null) {
            // Clearing the three value bits first keeps the other bits of the flag block intact
            // before the new code is OR-ed in.
            _flagBlock0 &= ~0x07;
            _flagBlock0 |= 0x00;
          } else {
            _flagBlock0 &= ~0x07;
            // Example: a constant with ordinal 2 is stored as 3, so the low bits become 011. Three
            // bits leave room for codes 1 to 7.
            _flagBlock0 |= (newValue.ordinal() + 1) << 0;
          }
          if (this.needUndo()) {
            // The undo entry records the setter itself together with the old and new values.
            this.logPropertySet(_value1333033425_setMethod, saved, newValue);
          }
          if (this.mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(VALUE_ATTRIBUTE_INFO, saved, newValue);
          }
          if (this.needEvent()) {
            this.firePropertySet(VALUE_ATTRIBUTE_INFO, saved, newValue);
          }
        }
        finally {
          this.operationFinished();
        }
      }
    }
  }
  /**
   * Reflective handle for setValue, passed to logPropertySet so an undo entry can name the setter.
   */
  protected static final Method _value1333033425_setMethod = MDFBaseObjectImpl.mdfGetMethod1(MDataTypePolicyEnumItemImpl.class, "setValue", MIDataTypePolicyEnum.class);
  /**
   * Maps a feature name to its setter; an unknown name throws IllegalArgumentException, and a
   * value of the wrong type fails on the cast with ClassCastException.
   */
  public void mdfSetValue(final String feature, final Object value) {
    switch (feature) {
      case "UUID":
        setUUID((java.lang.String) value);
        return;
      case "XMIID":
        setXMIID((java.lang.String) value);
        return;
      case "value":
        setValue((com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIDataTypePolicyEnum) value);
        return;
      case "nameUniquenessSuffix":
        setNameUniquenessSuffix((java.lang.String) value);
        return;
      default:
        throw new IllegalArgumentException(feature);
    }
  }
  /**
   * Same dispatch as mdfSetValue, case for case.
   */
  public void mdfSetValueObject(final String feature, final Object value) {
    switch (feature) {
      case "UUID":
        setUUID((java.lang.String) value);
        return;
      case "XMIID":
        setXMIID((java.lang.String) value);
        return;
      case "value":
        setValue((com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIDataTypePolicyEnum) value);
        return;
      case "nameUniquenessSuffix":
        setNameUniquenessSuffix((java.lang.String) value);
        return;
      default:
        throw new IllegalArgumentException(feature);
    }
  }
  
  public String mdfGetUnit(String attributeName) {
    return super.mdfGetUnit(attributeName);
  }
  
  public boolean mdfHasUnit(String attributeName) {
    return super.mdfHasUnit(attributeName);
  }
  /**
   * Reading "value" goes through getValue, so it returns null when read access is missing. Unknown
   * names throw IllegalArgumentException after the switch.
   */
  public Object mdfGetValue(final String feature) {
    switch (feature) {
      case "UUID":
        return this.getUUID();
      case "XMIID":
        return this.getXMIID();
      case "value":
        return this.getValue();
      case "nameUniquenessSuffix":
        return this.getNameUniquenessSuffix();
    }
    throw new IllegalArgumentException(feature);
  }
  public Object mdfGetValueObject(final String feature) {
    switch (feature) {
      case "UUID":
        return this.getUUID();
      case "XMIID":
        return this.getXMIID();
      case "value":
        return this.getValue();
      case "nameUniquenessSuffix":
        return this.getNameUniquenessSuffix();
    }
    throw new IllegalArgumentException(feature);
  }
  
  public void mdfGetReferences(Map theElements) {
    // A removed element adds no references to the map.
    if (mdfIsRemoved()) {
      return;
    }
    super.mdfGetReferences(theElements);
  }
  
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    if (mdfIsRemoved()) {
      return;
    }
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
  
  @Override
  public void cleanup() {
    // The value is cleared through setValue, not by zeroing bits, so undo, change-log and event
    // handling see the reset before the superclass cleanup runs.
    if (this.internalGetFlagValueForValue() != null) {
      setValue(null);
    }
    super.cleanup();
  }
  
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }
  @Override
  public Object refGetValue(RefObject feature) {
    // Only the feature whose qualified name is datamapping.DataTypePolicyEnumItem.value is handled
    // here; every other feature goes to the superclass.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "datamapping", "DataTypePolicyEnumItem", "value")) {
      return getValue();
    } else {
      return super.refGetValue(feature);
    }
  }
  @Override
  public void refSetValue(RefObject feature, Object value) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "datamapping", "DataTypePolicyEnumItem", "value")) {
      setValue((com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIDataTypePolicyEnum) value);
    } else {
      super.refSetValue(feature, value);
    }
  }
  public MDFClass<? extends MIDataTypePolicyEnumItem> mdfGetClass() {
    // The meta-class proxy is fetched from the repository on first use and cached in _metaClass
    // afterwards.
    if ((_metaClass == null)) {
      _metaClass = this.repository.getMetaObjectProxy(MIDataTypePolicyEnumItemClass.class);
    }
    return _metaClass;
  }
  
  @Override
  public List internalGetOppositeCollection(int collectionId, Object o) {
    return super.internalGetOppositeCollection(collectionId, o);
  }
  
  @Override
  public ICloneResult<? extends MIDataTypePolicyEnumItem> mdfClone(ICloneEnvironment environment) {
    MIDataTypePolicyEnumItem clone = (MIDataTypePolicyEnumItem) super.mdfCloneInternal(environment);
    return (ICloneResult<? extends MIDataTypePolicyEnumItem>) new CloneResult(clone);
  }
  
  /* CLONE ME SUPPORT*/
  @Override
  public MIDataTypePolicyEnumItem internalClone(CloneEnvironment cloneEnvironment) {
    try {
      boolean forceCheckout = false;
      this.reloadIncompletelyLoadedArtefactsInCompositionTree();
      //clone artefact
      if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
        if (this.mdfIsReuseable()) {
        } else {
          if (this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
            forceCheckout = true;
          } else {
            throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
          }
        }
        this.logArtifactReused();
      }
      // A reused artefact keeps its version ID as UUID; otherwise the clone gets a fresh one.
      final String uuid = (cloneEnvironment.isReuse(this)) ? this.mdfGetVersionID() : createUUID();
      final MDataTypePolicyEnumItemImpl result = new MDataTypePolicyEnumItemImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
      this.mdfChangeLogClone(result);
      if (this.getXMIID() != null) {
        // The XMIID is kept only when cloning into a foreign package with preservation turned on;
        // otherwise a new one is generated. A null XMIID stays null.
        if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
          result.setXMIID(this.getXMIID());
        }
        else {
        result.mdfGenXmiId();
      }
      }
      result.mdfInternalSetUUID(uuid);
      // Both mappings are filled before attributes are cloned, so attribute copying can look up
      // the clone of this element.
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);
      if (cloneEnvironment._withAttributes) {
        //clone attributes
        try (
          final MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled();
        ) {
          cloneAttributes(result, cloneEnvironment);
        }
      }
      if (cloneEnvironment._reattachFiles) {
        //reattach files
        this.reattachFiles(result);
      }
      if (forceCheckout) {
        // Registered only after the clone is fully built, so the branch requirement refers to a
        // complete artefact.
        this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }
      return result;
    } catch (Throwable thrown) {
      // Any failure, checked or not, is rethrown unchanged without being wrapped.
      throw sneakyRethrow(thrown);
    }
  }
  
  protected void cloneAttributes(MDataTypePolicyEnumItemImpl destination, CloneEnvironment cloneEnvironment) {
    try (
      final MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled();
    ) {
      if (cloneEnvironment.isReuse(this)
        || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MIDataTypePolicyEnumItem.VALUE_ATTRIBUTE_INFO)) {
        // The value is read through getValue, so without read access the destination receives
        // null.
        destination.setValue(this.getValue());
      }
      super.cloneAttributes(destination, cloneEnvironment);
    } catch (Throwable thrown) {
      throw sneakyRethrow(thrown);
    }
  }
  /* /CLONE ME SUPPORT*/
  
  @Override
  protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> attributes) {
    // Collects the decoded value, not the raw flag block.
    attributes.put(MIDataTypePolicyEnumItem.VALUE_ATTRIBUTE_INFO, this.getValue());
    super.mdfCollectAttributes(attributes);
  }
  
  @Override
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
    // The flag block is written before the superclass attributes; readAttributes must read in the
    // same order or the stream falls out of step.
    writer.writeIntAttribute(preprocessFlagBlock_flagBlock0(_flagBlock0));
    super.writeAttributes(writer);
  }
  
  @Override
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
    // The raw int is assigned directly, with no access check, undo entry or event.
    this._flagBlock0 = reader.readIntAttribute();
    super.readAttributes(reader);
  }
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    long result = super.calculateMemoryUsageOfObject(statistic);
    result += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // Counts 16 bytes for the flag block.
    result += 0x10L; //_flagBlock0
    return MDFSizeCalculationUtil.addPadding(result);
  }
  /**
   * Example: with a pointer size of 8, the estimate is 16 + 8 + 16 = 40 bytes.
   */
  public long getEstimatedMemoryUsage()
  {
      long estimatedSize = 0x10L;
      estimatedSize += (long) (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE); //references
      estimatedSize += 0x10L; //_flagBlock0
  
      return estimatedSize;
  }
  @Override
  public boolean mdfIsMarkedAsChanged(String marker) {
    switch(marker) {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(marker);
    }
    throw new IllegalArgumentException("unknown marker " + marker);
  }
  /**
   * Hook applied to the flag block just before it is written. Here it returns the block unchanged.
   */
  protected int preprocessFlagBlock_flagBlock0(final int flagBlock) {
    return flagBlock;
  }

  // rethrows checked exceptions (e.g. from closing resources) without declaring them
  private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
    // The method always throws, so the RuntimeException return type only lets callers write throw
    // sneakyRethrow(...) to end a branch.
    throw (T) thrown;
  }
}
