/*
 * Implements a model element whose only attribute of its own is an optional enum "value". The
 * value is stored as a small code in the low two bits of the int _flagBlock0: 0 means unset, and n
 * means the enum constant with ordinal n-1. Typed, name-based and JMI setters all end in setValue,
 * which runs the access check, operation bracket, undo log, change log and events. Name-based and
 * JMI getters end in getValue. Cloning, cleanup and attribute collection go through the same
 * accessors. Serialization writes and reads the raw flag block as one int before the superclass
 * data.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventISignalTypeEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventISignalTypeEnumItem;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventISignalTypeEnumItemClass;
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
 * Adds the "value" attribute to the core artefact. Lifecycle, list notifications, references and
 * unit lookups are passed to the superclass, and only the "value" feature is handled here.
 */
public class MTDEventISignalTypeEnumItemImpl
    extends MCoreArtefactImpl
    implements MITDEventISignalTypeEnumItem {

  public MTDEventISignalTypeEnumItemImpl(MDFOutermostPackageImpl outermostPackageContainer) {
    super(outermostPackageContainer);
  }

  public MTDEventISignalTypeEnumItemImpl(
      MDFOutermostPackageImpl outermostPackageContainer,
      String uuid,
      String xmiId) {
    super(outermostPackageContainer, uuid, xmiId);
  }


  @Override
  public void mdfReplaceData(MDFObject source, Class interfaceClass) {
    super.mdfReplaceData(source, interfaceClass);
    // The copy happens only when the source implements the item interface and the requested
    // interface class is that interface or a subtype of it. Copying through setValue means
    // replacing data is access-checked, undoable and fires events like any other edit.
    if (source instanceof MITDEventISignalTypeEnumItem
     && MITDEventISignalTypeEnumItem.class.isAssignableFrom(interfaceClass)) {
      MITDEventISignalTypeEnumItem src = (MITDEventISignalTypeEnumItem)source;
      setValue(src.getValue());
    }
  }

  @Override
  public Class mdfGetInterfaceClass() {
    return MITDEventISignalTypeEnumItem.class;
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
  public void internalElementAdded(MDFListImpl collection, int propertyId, Object element) {
    // List notifications are passed to the superclass only when listeners or the change log need
    // them; otherwise they are dropped without further work.
    boolean fireEvent = needEvent();
    boolean fireLogEntry = mdfNeedChangeLog();
    if (fireEvent || fireLogEntry) {
      super.internalElementAdded(collection, propertyId, element);
    }
  }

  @Override
  public void internalElementRemoved(MDFListImpl collection, int propertyId, Object element, int index) {
    // Uses the same gate as internalElementAdded: nothing reaches the superclass unless events or
    // change logging are active.
    boolean fireEvent = needEvent();
    boolean fireLogEntry = mdfNeedChangeLog();
    if (fireEvent || fireLogEntry) {
      super.internalElementRemoved(collection, propertyId, element, index);
    }
  }

  @Override
  public void canBeElementAdded(MDFListImpl collection, int propertyId, Object element, int index, boolean moveOperation) {
    super.canBeElementAdded(collection, propertyId, element, index, moveOperation);
  }

  @Override
  public void canBeElementRemoved(MDFListImpl collection, int propertyId, Object element, int index) {
    super.canBeElementRemoved(collection, propertyId, element, index);
  }

  @Override
  public void elementAdded(MDFListImpl collection, int propertyId, int index, Object element) {
    super.elementAdded(collection, propertyId, index, element);
  }

  @Override
  public void elementRemoved(MDFListImpl collection, int propertyId, int index, Object element) {
    super.elementRemoved(collection, propertyId, index, element);
  }

  /**
   * Flags Block 0 for Attributes: "Value".
   */
  protected int _flagBlock0 = 0;

  /**
   * Value accessor.
   */
  public final MITDEventISignalTypeEnum getValue() {
    // checkExists runs before the access check. Without read access the result is null, which
    // callers cannot tell apart from an unset value.
    checkExists();
    if (hasReadAccess("value")) {
      return internalGetFlagValueForValue();
    }
    else {
      return null;
    }
  }

  /**
   * All possible enum values for the attribute value.
   * Use an internal copy to avoid clones by calling values.
   * @see #internalGetFlagValueForValue()
   * @see #setValue( com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventISignalTypeEnum)
   */
  protected static final MITDEventISignalTypeEnum[] TDEventISignalTypeEnum_values = MITDEventISignalTypeEnum.values();
  /**
   * Compute the enumeration value, based on the _flagBlock0
   * flags.
   * 0 represents "not set". <code>(enum index + 1)</code> in the
   * {@link #TDEventISignalTypeEnum_values} array represents a valid value.
   */
  protected MITDEventISignalTypeEnum internalGetFlagValueForValue()  {
    MITDEventISignalTypeEnum returnValue;
    // The shift binds tighter than the mask, so this reads bits 0–1 and gives a code from 0 to 3.
    final int enumIndex = _flagBlock0 >>> 0 &  0x3;
    if (enumIndex == 0) {
      returnValue = null;
    }
    else {
      // The code is one-based, so a stored 2 selects index 1, the constant with ordinal 1.
      returnValue = TDEventISignalTypeEnum_values[enumIndex-1];
    }
    return returnValue;
  }

  /**
   * Value mutator
   */
  public void setValue(MITDEventISignalTypeEnum newValue)  {
    // The current value is decoded the same way as in internalGetFlagValueForValue, so it can be
    // compared with the new one and passed to the logs and events as the old value.
    final int enumIndex = _flagBlock0 >>> 0 &  0x3;
    final MITDEventISignalTypeEnum savedValue;
    if (enumIndex == 0) {
      savedValue = null;
    }
    else {
      savedValue = TDEventISignalTypeEnum_values[enumIndex-1];
    }
    // Enum constants are singletons, so reference comparison is enough here. Setting the value it
    // already has changes no bits and writes no undo, change-log or event entry.
    if (savedValue != newValue) {
      if (hasWriteAccess("value")) {
        // The bits are changed only when the operation start returns true; otherwise the call
        // returns with the value unchanged.
        if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, savedValue, newValue)) {
          try {
            if (newValue == null)  {
              // Clearing both bits leaves code 0, which means unset; the OR with 0 that follows
              // changes nothing.
              _flagBlock0 &=  ~(0x3 << 0);
              _flagBlock0 |= 0;
            }
            else {
              // The old bits must be cleared before the OR. For example, an old code 1 (binary 01)
              // ORed with a new code 2 (10) would leave 3 (11), which decodes to a third constant.
              _flagBlock0 &=  ~(0x3 << 0);
              _flagBlock0 |= (newValue.ordinal() + 1) << 0;
            }
            if (needUndo()) {
              // The undo entry stores the reflective setter together with the old and new values,
              // so the change can be replayed through setValue.
              logPropertySet(_value1438925727_setMethod, savedValue, newValue);
            }
            if (mdfNeedChangeLog()) {
              mdfChangeLogAttributeChange(VALUE_ATTRIBUTE_INFO, savedValue, newValue);
            }
            if (needEvent()) {
              firePropertySet(VALUE_ATTRIBUTE_INFO, savedValue, newValue);
            }
          }
          finally {
            // operationFinished runs even if logging or a listener throws, so each successful
            // operationStarted4Attribute call is always closed.
            operationFinished();
          }
        }
      }
    }
  }
  /**
   * The setter Method is looked up once, when the class loads, and reused by every undo entry.
   */
  protected static final Method _value1438925727_setMethod = mdfGetMethod1(MTDEventISignalTypeEnumItemImpl.class, "setValue", MITDEventISignalTypeEnum.class);


  /**
   * Attribute mutator by generic object.
   * @param featureName to set
   * @param newValue to set
   */
  public void mdfSetValue(String featureName, Object newValue) {
    // The switch picks a case by hash, and equals then confirms the name. If the hash matches but
    // the name does not, control falls through the remaining cases to the default, which throws
    // IllegalArgumentException. A null name throws NullPointerException from hashCode, and a value
    // of the wrong type throws ClassCastException at the cast.
    String propName = featureName; 
    switch (propName.hashCode()){
    case 579802052: if (propName.equals("nameUniquenessSuffix")) {
      setNameUniquenessSuffix(((String)newValue));
      return;
    }
    case 83636239: if (propName.equals("XMIID")) {
      setXMIID(((String)newValue));
      return;
    }
    case 2616251: if (propName.equals("UUID")) {
      setUUID(((String)newValue));
      return;
    }
    case 111972721: if (propName.equals("value")) {
      setValue(((MITDEventISignalTypeEnum)newValue));
      return;
    }
    default: throw new IllegalArgumentException(featureName);
    }
  }

  /**
   * Uses the same hash-then-equals dispatch as mdfSetValue and reaches the same typed setters, so
   * the same exceptions apply.
   */
  public void mdfSetValueObject(String featureName, Object newValue) {
    String propName = featureName; 
    switch (propName.hashCode()){
    case 579802052: if (propName.equals("nameUniquenessSuffix")) {
      setNameUniquenessSuffix(((String)newValue));
      return;
    }
    case 83636239: if (propName.equals("XMIID")) {
      setXMIID(((String)newValue));
      return;
    }
    case 2616251: if (propName.equals("UUID")) {
      setUUID(((String)newValue));
      return;
    }
    case 111972721: if (propName.equals("value")) {
      setValue(((MITDEventISignalTypeEnum)newValue));
      return;
    }
    default: throw new IllegalArgumentException(featureName);
    }
  }

  /**
   * Unit accessors for attributes.
   * @see MDFPropertyInfo#getUnit()
   */
  public String mdfGetUnit(String attributeName) {
    return super.mdfGetUnit(attributeName);
  }

  /**
   * Unit presence accessors for attributes.
   * @see MDFPropertyInfo#hasUnit()
   */
  public boolean mdfHasUnit(String attributeName) {
    return super.mdfHasUnit(attributeName);
  }

  /**
   * Attribute accessor by generic object.
   * @param featureName to access
   */
  public Object mdfGetValue(String featureName) {
    // Reading through the typed getters keeps the read-access rule. Without read access "value"
    // yields null, and unknown names throw IllegalArgumentException.
    String propName = featureName; 
    switch (propName.hashCode()){
    case 579802052: if (propName.equals("nameUniquenessSuffix")) {
      return getNameUniquenessSuffix();
    }
    case 83636239: if (propName.equals("XMIID")) {
      return getXMIID();
    }
    case 2616251: if (propName.equals("UUID")) {
      return getUUID();
    }
    case 111972721: if (propName.equals("value")) {
      return getValue();
    }
    default: throw new IllegalArgumentException(featureName);
    }
  }

  /**
   * Attribute accessor by object.
   * @param featureName to access
   */
  public Object mdfGetValueObject(String featureName) {
    // Same dispatch and results as mdfGetValue.
    String propName = featureName; 
    switch (propName.hashCode()){
    case 579802052: if (propName.equals("nameUniquenessSuffix")) {
      return getNameUniquenessSuffix();
    }
    case 83636239: if (propName.equals("XMIID")) {
      return getXMIID();
    }
    case 2616251: if (propName.equals("UUID")) {
      return getUUID();
    }
    case 111972721: if (propName.equals("value")) {
      return getValue();
    }
    default: throw new IllegalArgumentException(featureName);
    }
  }

  /**
   * Get a map with all references of the element in the map theElements
   * add all parents and children
   * iterate over all child modifiable elements and collect information
   */
  public void mdfGetReferences(Map theElements) {
    // A removed element adds nothing to the map.
    if (mdfIsRemoved()) {
      return;
    }
    super.mdfGetReferences(theElements);
  }

  /**
   * Get a map with all references of the element in the map theElements
   * add all parents and children
   * iterate over all child modifiable elements and collect information
   */
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    // Same rule as mdfGetReferences: removed elements are skipped before the superclass collects
    // anything.
    if (mdfIsRemoved()) {
      return;
    }
    super.mdfGetReferencesInternal(theElements);
  }

  /**
   * Removes an element from a collection. In case of collection the
   * element is removed completely, in other cases the member is set to null
   */
  public void mdfRemoveValue(String featureName, Object theElementValue) {
    super.mdfRemoveValue(featureName, theElementValue);
  }

  /**
   * Set element value method
   */
  public void mdfInternalSetValue(String featureName, Object theElementValue) {
    super.mdfInternalSetValue(featureName, theElementValue);
  }

  /**
   * Gets element value method
   */
  public Object mdfInternalGetValue(String featureName) {
    return super.mdfInternalGetValue(featureName);
  }

  @Override
  public void cleanup() {
    // setValue is called only when a value is set, so cleaning an already-empty element writes no
    // undo or event entries. A set value is cleared through the normal setter before the
    // superclass cleanup runs.
    if(internalGetFlagValueForValue() != null) { 
      setValue((MITDEventISignalTypeEnum)null);
    }
    super.cleanup();
  }

  /**
   * Called by {@code cleanup} to invoke the cleanup for lazy and
   * volatile attributes.
   */
  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }


  /**
   * Support for the JMI API
   */
  public Object refGetValue( RefObject feature ) {
    // A JMI feature is matched by its package, class and attribute names. Any feature other than
    // "value" is passed to the superclass.
    if (MDFBaseObjectImpl.checkQualifiedName(feature,
        "tdeventcom",
        "TDEventISignalTypeEnumItem",
        "value")) {
      return getValue();
    }
    else { 
      return super.refGetValue(feature);
    }
  }

  /**
   * Support for the JMI API
   */
  public void refSetValue( RefObject feature,  Object value ) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature,
        "tdeventcom",
        "TDEventISignalTypeEnumItem",
        "value")) {
      // A value that is not of the enum type throws ClassCastException here.
      setValue((MITDEventISignalTypeEnum)value);
    }
    else { 
      super.refSetValue(feature, value);
    }
  }

  /**
   * mdfGetClass
   */
  @Override
  public MDFClass<? extends MITDEventISignalTypeEnumItem> mdfGetClass() {
    // The metaclass proxy is fetched from the repository on first use and cached in _metaClass for
    // later calls.
    if (_metaClass == null) {
      _metaClass = repository.getMetaObjectProxy(MITDEventISignalTypeEnumItemClass.class);
    }
    return _metaClass;
  }

  @Override
  public List internalGetOppositeCollection(int collectionId, Object value) {
    return super.internalGetOppositeCollection(collectionId, value);
  }

  @Override
  public ICloneResult<? extends MITDEventISignalTypeEnumItem> mdfClone(ICloneEnvironment cloneEnvironment) {
    // The cloning itself happens in mdfCloneInternal; this method only wraps the resulting item in
    // a CloneResult.
    MITDEventISignalTypeEnumItem clone = (MITDEventISignalTypeEnumItem)super.mdfCloneInternal(cloneEnvironment);
    return (ICloneResult) new CloneResult<MITDEventISignalTypeEnumItem>(clone);
  }

  @Override
  public MITDEventISignalTypeEnumItem internalClone(CloneEnvironment cloneEnvironment)  {
    boolean disabledReuseByBranching = false;

    reloadIncompletelyLoadedArtefactsInCompositionTree();
    // The reusability check applies only when cloning into the same outermost package with reuse
    // requested. A non-reusable artefact makes the clone fail unless the repository is set to
    // ignore disabled reuse; in that case the clone is marked so it can be registered as needing a
    // branch at the end.
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {

      if (!this.mdfIsReuseable()) {
        if(!repository.isExecWithIgnoreDisabledReuseByBranching()) {
          throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
        }
        else {
          disabledReuseByBranching = true;
        }
      }

      logArtifactReused();
    }

    // UUID of class Artefact
    String uuid2Set;
    // A reused artefact keeps its identity through its version ID; any other clone gets a newly
    // created UUID.
    if (cloneEnvironment.isReuse(this)) {
      uuid2Set = mdfGetVersionID();
    }
    else {
      uuid2Set = createUUID();
    }

    // ChangeLog
    MTDEventISignalTypeEnumItemImpl result = new MTDEventISignalTypeEnumItemImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    mdfChangeLogClone(result);

    // A source without an XMIID gives a clone without one. Otherwise the XMIID is copied only into
    // a foreign package with preserveXMIIDs set; in every other case a new one is generated.
    if (getXMIID() != null) {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
        result.setXMIID(getXMIID());
      }
      else {
        result.mdfGenXmiId();
      }
    }

    result.mdfInternalSetUUID(uuid2Set);
    // The clone-to-original and original-to-clone mappings are recorded before the attributes are
    // copied.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);

    if (cloneEnvironment._withAttributes) {
      // Attributes are copied with authority management disabled on the destination package.
      // try-with-resources restores it even if copying throws.
      try (MDFAutoCloseable manageMgrTemp = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
        cloneAttributes(result, cloneEnvironment);
      }
    }

    if (cloneEnvironment._reattachFiles) {
      reattachFiles(result);
    }

    // Registration runs only after the clone is fully built, so the repository receives the
    // finished object.
    if (disabledReuseByBranching) {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }

    return result;
  }

  protected void cloneAttributes(MTDEventISignalTypeEnumItemImpl result, CloneEnvironment cloneEnvironment)  {

    // Change documentation stays disabled for the whole copy, including the superclass attributes
    // copied below.
    try (MDFAutoCloseable cloneWithoutDocumentationUpdate = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled() )
    {
      // set attribute value
      if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), MITDEventISignalTypeEnumItem.VALUE_ATTRIBUTE_INFO)) {
        // The source is read through getValue, so without read access the clone receives null.
        result.setValue(this.getValue());
      }
      super.cloneAttributes(result, cloneEnvironment);
    }
  }
  /**
   * Collects all attributes into the argument.
   * Needs to be overridden to collect all attributes from
   * composite classes.
   * @param attributeMap to fill
   */
  @Override
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributeMap)  {
    // This class's attribute is added before the superclass adds its own.
    attributeMap.put(VALUE_ATTRIBUTE_INFO, this.getValue());
    super.mdfCollectAttributes(attributeMap);
  }

  @Override
  public void writeAttributes(IMDFModelSerializationWriter writer) throws java.io.IOException {
    // The whole flag block int, not just the decoded enum, is written before the superclass data.
    // readAttributes must read in the same order.
    writer.writeIntAttribute(preprocessFlagBlock_flagBlock0(_flagBlock0));
    super.writeAttributes(writer);
  }

  /**
   * Hook call to change the flag block before writing it.
   * This avoids changing the {@link #writeAttributes(IMDFModelSerializationWriter)} method.
   *
   * @param flagBlock block
   * @return new flag block
   */
  protected int preprocessFlagBlock_flagBlock0(final int flagBlock) {
    // Returns the block unchanged by default; a subclass can override this to adjust the bits
    // before they are written.
    return flagBlock;
  }

  @Override
  public void readAttributes(IMDFModelSerializationReader reader) throws java.io.IOException {
    // Reads in the order writeAttributes wrote: this class's int first, then the superclass data.
    // The int is stored as read, without decoding.
    _flagBlock0 = reader.readIntAttribute();
    super.readAttributes(reader);
  }

  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    // Adds one pointer and a fixed 16 bytes to the superclass size, then pads the total.
    long size = super.calculateMemoryUsageOfObject(statistic);
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    size += 16;
    return MDFSizeCalculationUtil.addPadding(size);
  }

  public long getEstimatedMemoryUsage() {
    // Unlike calculateMemoryUsageOfObject, this estimate has no superclass part and no padding.
    // With an 8-byte pointer it gives 16 + 8 + 16 = 40.
    long size = 16; // object header
    size += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE); // attributes
    size += 16;
    return size;
  }

  /**
   * Is the element marked as changed for the given marker?
   * @param name marker to check
   */
  @Override
  public boolean mdfIsMarkedAsChanged(String name) {
    // "ChangedMarker" is the only marker accepted. Any other name, including one whose hash
    // matches, throws IllegalArgumentException.
    switch(name.hashCode()) {
    case -991151122 : if (name.equals("ChangedMarker")) { 
      return super.mdfIsMarkedAsChanged(name);
    }
    default : 
      throw new IllegalArgumentException("unknown marker " + name);
    }
  }
}
