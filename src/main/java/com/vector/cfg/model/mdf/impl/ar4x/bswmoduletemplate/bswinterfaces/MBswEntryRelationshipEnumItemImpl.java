/*
 * Stores one optional enumeration value for a model element, packed into the low two bits of an
 * int flag block, alongside identity attributes handled by the superclass. Reads go through
 * getValue, which checks existence and read access. Writes go through setValue, which compares
 * values, checks write access, starts an operation, writes the bits, then records undo, change log
 * and events before it finishes the operation. Name-based and reflective accessors send the
 * "value" feature to the same getter and setter and pass every other name to the superclass.
 * Cloning builds a fresh instance, registers it in the environment maps and then copies
 * attributes, while serialization writes the flag block as one int ahead of superclass data.
 */
package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswinterfaces;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswEntryRelationshipEnum;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswEntryRelationshipEnumItem;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswEntryRelationshipEnumItemClass;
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
 * Instance implementation class for "BswEntryRelationshipEnumItem".
 */
public class MBswEntryRelationshipEnumItemImpl extends MCoreArtefactImpl implements MIBswEntryRelationshipEnumItem {

  /**
   * Creates an object bound to the given outermost package without an explicit UUID or XMI ID;
   * internalClone uses this constructor and then assigns both itself.
   */
  public MBswEntryRelationshipEnumItemImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * Creates the object with the given {@code UUID} and {@code XMI ID}.
   *
   * @see MBswEntryRelationshipEnumItemImpl#MBswEntryRelationshipEnumItemImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl)
   */
  public MBswEntryRelationshipEnumItemImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
    super(outermostPackage, uuid, xmiid);
  }

  @Override
  public void mdfReplaceData (MDFObject srcObject, Class baseClass) {
    super.mdfReplaceData(srcObject, baseClass);
    // The value is copied only when the source is an item and baseClass covers the item interface;
    // otherwise only superclass data is replaced.
    if (srcObject instanceof MIBswEntryRelationshipEnumItem && MIBswEntryRelationshipEnumItem.class.isAssignableFrom(baseClass)) {
      MIBswEntryRelationshipEnumItem src = (MIBswEntryRelationshipEnumItem) srcObject;
      // setValue is used instead of writing bits directly, so the copy goes through access checks,
      // undo, change log and events. src.getValue returns null when the source is not readable,
      // which clears the value here.
      setValue(src.getValue());
    }
  }

  /**
   * Returns the interface class of this object.
   */
  @Override
  public Class mdfGetInterfaceClass() {
    return MIBswEntryRelationshipEnumItem.class;
  }

  @Override
  public void detachModelReferences() {
    // Nothing extra is detached here because the only own attribute is an enum held in
    // _flagBlock0, not a reference to another object.
    super.detachModelReferences();
  }

  @Override
  public void clearModelReferences() {
    super.clearModelReferences();
  }

  @Override
  public void internalElementAdded(MDFListImpl list,
                                   int collectionId,
                                   Object addedElement) {
    // Forwarded only when someone listens or a change log is kept; otherwise adding costs nothing
    // here.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      super.internalElementAdded(list, collectionId, addedElement);
    }
  }

  @Override
  public void internalElementRemoved(MDFListImpl list,
                                     int collectionId,
                                     Object removedElement,
                                     int position) {
    // Forwarded only when events or a change log are needed.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      super.internalElementRemoved(list, collectionId, removedElement, position);
    }
  }

  @Override
  public void canBeElementAdded(MDFListImpl list,
                                int collectionId,
                                Object newElement,
                                int index,
                                boolean checkUpperBound) {
    // This class declares no collections, so every collectionId in these list callbacks is handled
    // by the superclass alone.
    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
  }

  @Override
  public void canBeElementRemoved(MDFListImpl list,
                                  int collectionId,
                                  Object newElement,
                                  int index) {
    super.canBeElementRemoved(list, collectionId, newElement, index);
  }

  @Override
  public void elementAdded(MDFListImpl list,
                           int collectionId,
                           int position,
                           Object newElement) {
    super.elementAdded(list, collectionId, position, newElement);
  }

  @Override
  public void elementRemoved(MDFListImpl list,
                             int collectionId,
                             int position,
                             Object removedObject) {
    super.elementRemoved(list, collectionId, position, removedObject);
  }

  // ---------------------------------
  // | BswEntryRelationshipEnumItem class |
  // ---------------------------------

  // ---------------------------------
  // | value attribute |
  // ---------------------------------

  // flag block holding the flag for attribute value
  protected int _flagBlock0 = 0;

  /**
   * Declared final, so subclasses cannot change how the two-bit flag is read for callers;
   * internalGetFlagValueForValue is the unchecked path.
   */
  @Override
  public final MIBswEntryRelationshipEnum getValue() {
    // The existence check runs before the access check, so both apply to every read through this
    // getter.
    checkExists();
    // Without read access null is returned, the same as an unset value.
    if (hasReadAccess("value")) {
      return internalGetFlagValueForValue();
    }

    return null;
  }

  // to save space, an enumeration is stored as a 2 bit flag. it is stored as following:
  // 1) make use of the ordinals from the enum (ordinals are guaranteed to be >= 0)
  // 2) enumIndex is the ordinal + 1 (to ensure != 0 and to make space for the null value at index 0)
  // 3) set the appropriate bits to the value of enumIndex
  // to read the value, perform the inverse calculations
  protected static final MIBswEntryRelationshipEnum[] BswEntryRelationshipEnum_values = MIBswEntryRelationshipEnum.values();

  /**
   * Decodes the bits without any checks; getValue calls it after its checks, and cleanup calls it
   * to look at the raw value. Example: low bits 11 give enumIndex 3, which reads the third
   * constant at BswEntryRelationshipEnum_values[2].
   */
  protected MIBswEntryRelationshipEnum internalGetFlagValueForValue() {
    // Only the low two bits belong to value; 0 means null and any other n maps to
    // BswEntryRelationshipEnum_values[n - 1].
    int enumIndex = (_flagBlock0 >>> 0) & 0x3;

    MIBswEntryRelationshipEnum returnValue;
    if (enumIndex == 0) {
      returnValue = null;
    } else {
      // The stored index must not exceed the number of enum constants, or this array read throws.
      returnValue = BswEntryRelationshipEnum_values[enumIndex - 1];
    }

    return returnValue;
  }

  /**
   * Public setter reached from mdfSetValue, mdfSetValueObject, refSetValue, mdfReplaceData,
   * cloneAttributes, cleanup and the reflective undo handle; null clears the value.
   */
  public void setValue(MIBswEntryRelationshipEnum newValue) {
    // The current value is decoded first so an unchanged value returns early, with no access
    // check, undo entry, change log or event.
    int enumIndex = (_flagBlock0 >>> 0) & 0x3;

    MIBswEntryRelationshipEnum savedValue;
    if (enumIndex == 0) {
      savedValue = null;
    } else {
      savedValue = BswEntryRelationshipEnum_values[enumIndex - 1];
    }

    // Comparison is by identity, which for enum constants is the same as equality, so setting the
    // current constant again does nothing.
    if (savedValue != newValue) {
      // A write without access is dropped silently, with no exception, and no operation is
      // started, so operationFinished is not reached.
      if (!hasWriteAccess("value")) {
        return;
      }
      // The operation can be refused here, in which case the value stays unchanged and nothing is
      // logged.
      if (!operationStarted4Attribute(VALUE_ATTRIBUTE_INFO,
                                      savedValue,
                                      newValue)) {
        return;
      }

      // The bits are written before undo, change log and listeners run, so all of them see the new
      // value through getValue.
      try {
        if (newValue == null) {
          // The old bits must be cleared before the OR, or the old and new indexes would merge,
          // e.g. 01 | 10 would read back as 11.
          _flagBlock0 &= ~(0x3 << 0);
          // ORing zero changes nothing; the cleared bits are what encode null.
          _flagBlock0 |= (0 << 0);
        } else {
          _flagBlock0 &= ~(0x3 << 0);
          // Writes ordinal + 1 into the low two bits, e.g. ordinal 1 is stored as 2 (binary 10).
          // Two bits hold only 0 to 3, so the enum may have at most three constants; a larger
          // ordinal would spill into higher bits of _flagBlock0.
          _flagBlock0 |= (newValue.ordinal() + 1) << 0;
        }

        // The undo record gets the reflective setter handle together with the old and new values.
        if (needUndo()) {
          logPropertySet(_value1224985955_setMethod,
                         savedValue,
                         newValue);
        }

        // The change log entry is keyed by the attribute info rather than the method handle.
        if (mdfNeedChangeLog()) {
          mdfChangeLogAttributeChange(VALUE_ATTRIBUTE_INFO,
                                      savedValue,
                                      newValue);
        }

        // Listeners are notified last, after the undo and change log entries have been made.
        if (needEvent()) {
          firePropertySet(VALUE_ATTRIBUTE_INFO,
                          savedValue,
                          newValue);
        }
      }
      finally {
        // Runs even when logging or a listener throws, so a started operation is always closed.
        operationFinished();
      }
    }
  }

  /**
   * Undo replays the change through this reflective handle, so it must stay in step with the name
   * and parameter type of setValue.
   */
  protected static final Method _value1224985955_setMethod = mdfGetMethod1(MBswEntryRelationshipEnumItemImpl.class,
                                                               "setValue",
                                                               MIBswEntryRelationshipEnum.class);

  /**
   * Sets a value of a feature.
   *
   * @param feature feature name
   * @param value   new value
   */
  public void mdfSetValue(String feature, Object value) {
    String featureName = feature;
    // Switching on the hash code with an equals check keeps hash collisions from matching the
    // wrong name. Own features come first, then inherited ones. A null feature throws
    // NullPointerException, and a value of the wrong type throws ClassCastException.
    switch (featureName.hashCode()) {
      // Worked path for "value": its hashCode 111972721 hits this switch, equals confirms the
      // name, and setValue receives the cast enum. A different string with the same hash fails
      // equals, breaks out, misses the later switches and ends in the exception.
      case 2616251 /* UUID */:
        if (featureName.equals("UUID")) {
          setUUID((String) value); 
          return;
        }
        break;
      case 111972721 /* value */:
        if (featureName.equals("value")) {
          // A null value passes the cast and clears the attribute.
          setValue((MIBswEntryRelationshipEnum) value); 
          return;
        }
        break;
    }
    switch (featureName.hashCode()) {
      case 579802052 /* nameUniquenessSuffix */:
        if (featureName.equals("nameUniquenessSuffix")) {
          setNameUniquenessSuffix((String) value); 
          return;
        }
        break;
    }
    switch (featureName.hashCode()) {
      case 83636239 /* XMIID */:
        if (featureName.equals("XMIID")) {
          setXMIID((String) value); 
          return;
        }
        break;
    }
    // Any name not listed above is rejected.
    throw new IllegalArgumentException(feature);
  }

  /**
   * Sets a value of a feature, if it is a settable single object feature.
   *
   * @param feature feature name
   * @param value   new value
   */
  public void mdfSetValueObject(String feature, Object value) {
    // Dispatches the same four single-valued features as mdfSetValue, so both entry points accept
    // exactly the same names and throw the same way.
    String featureName = feature;
    switch (featureName.hashCode()) {
      case 2616251 /* UUID */:
        if (featureName.equals("UUID")) {
          setUUID((String) value); 
          return;
        }
        break;
      case 111972721 /* value */:
        if (featureName.equals("value")) {
          setValue((MIBswEntryRelationshipEnum) value); 
          return;
        }
        break;
    }
    switch (featureName.hashCode()) {
      case 579802052 /* nameUniquenessSuffix */:
        if (featureName.equals("nameUniquenessSuffix")) {
          setNameUniquenessSuffix((String) value); 
          return;
        }
        break;
    }
    switch (featureName.hashCode()) {
      case 83636239 /* XMIID */:
        if (featureName.equals("XMIID")) {
          setXMIID((String) value); 
          return;
        }
        break;
    }
    // The unknown name itself becomes the exception message.
    throw new IllegalArgumentException(feature);
  }

  @Override
  public String mdfGetUnit(String attributeName) {
    // The value attribute gets no unit handling of its own; every name is answered by the
    // superclass.
    return super.mdfGetUnit(attributeName);
  }

  @Override
  public boolean mdfHasUnit(String attributeName) {
    return super.mdfHasUnit(attributeName);
  }

  /**
   * Returns the value of a feature.
   *
   * @param feature feature name
   * @return value
   */
  public Object mdfGetValue(String feature) {
    // Reads go through the getters, so "value" honours read access and yields null without it,
    // which looks the same as an unset value.
    String featureName = feature;
    switch (featureName.hashCode()) {
      case 2616251 /* UUID */:
        if (featureName.equals("UUID")) {
          return getUUID(); 
        }
        break;
      case 111972721 /* value */:
        if (featureName.equals("value")) {
          return getValue(); 
        }
        break;
    }
    switch (featureName.hashCode()) {
      case 579802052 /* nameUniquenessSuffix */:
        if (featureName.equals("nameUniquenessSuffix")) {
          return getNameUniquenessSuffix(); 
        }
        break;
    }
    switch (featureName.hashCode()) {
      case 83636239 /* XMIID */:
        if (featureName.equals("XMIID")) {
          return getXMIID(); 
        }
        break;
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Returns the value of a feature, if it is a gettable single object feature.
   *
   * @param feature feature name
   * @return value
   */
  public Object mdfGetValueObject(String feature) {
    // Accepts the same names and returns the same results as mdfGetValue.
    String featureName = feature;
    switch (featureName.hashCode()) {
      case 2616251 /* UUID */:
        if (featureName.equals("UUID")) {
          return getUUID(); 
        }
        break;
      case 111972721 /* value */:
        if (featureName.equals("value")) {
          return getValue(); 
        }
        break;
    }
    switch (featureName.hashCode()) {
      case 579802052 /* nameUniquenessSuffix */:
        if (featureName.equals("nameUniquenessSuffix")) {
          return getNameUniquenessSuffix(); 
        }
        break;
    }
    switch (featureName.hashCode()) {
      case 83636239 /* XMIID */:
        if (featureName.equals("XMIID")) {
          return getXMIID(); 
        }
        break;
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Fills all outgoing references into the map.
   *
   * @param theElements map to fill elements
   */
  @SuppressWarnings({"unchecked","rawtypes"})
  public void mdfGetReferences(Map theElements) {
    // A removed object reports no outgoing references.
    if (mdfIsRemoved()) {
      return;
    }
    // Only the superclass fills the map, because the enum value is not counted as a reference
    // here.
    super.mdfGetReferences(theElements);
  }
  
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    // A removed object reports no outgoing references.
    if (mdfIsRemoved()) {
      return;
    }
    // Same removal guard as mdfGetReferences, for the typed map variant.
    super.mdfGetReferencesInternal(theElements);
  }
  
  @Override
  public void mdfRemoveValue(String feature, Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }

  @Override
  public void mdfInternalSetValue(String feature, Object value) {
    // No handling for the value attribute is added on this internal path; everything is passed to
    // the superclass.
    super.mdfInternalSetValue(feature, value);
  }

  @Override
  public Object mdfInternalGetValue(String feature) {
    return super.mdfInternalGetValue(feature);
  }

  // ---------------------------------
  // | special operations |
  // ---------------------------------

  @Override
  public void cleanup() {
    // The raw getter skips the read-access check, so a set value is cleared whether or not it is
    // readable here, and the clearing goes through setValue with its logging and events.
    if (internalGetFlagValueForValue() != null) {
      setValue(null);
    }

    // The own attribute is cleared before the superclass cleanup runs.
    super.cleanup();
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }
  
  // ---------------------------------
  // | reflectivity |
  // ---------------------------------

  @Override
  public Object refGetValue(RefObject feature) {
    // Only the value feature of this class is handled here; every other feature goes to the
    // superclass.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswinterfaces", "BswEntryRelationshipEnumItem", "value")) {
      // Uses the access-checked getter, so the reflective read also yields null when the value is
      // not readable.
      return getValue();
    }
    return super.refGetValue(feature);
  }

  @Override
  public void refSetValue(RefObject feature, Object value) {
    // Only the value feature of this class is handled here; other features are set by the
    // superclass.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswinterfaces", "BswEntryRelationshipEnumItem", "value")) {
      // A value that is not an MIBswEntryRelationshipEnum throws ClassCastException before
      // setValue runs; null is accepted and clears the value.
      setValue((MIBswEntryRelationshipEnum) value);
    } else {
      super.refSetValue(feature, value);
    }
  }

  // ---------------------------------
  // | extended reflectivity |
  // ---------------------------------

  /**
   * Returns the meta-class of this object.
   *
   * @return meta-class
   */
  public MDFClass<? extends MIBswEntryRelationshipEnumItem> mdfGetClass(){
    // The meta-class is looked up once and cached in _metaClass.
    if(_metaClass == null) {
      _metaClass = repository.getMetaObjectProxy(MIBswEntryRelationshipEnumItemClass.class);
    }
    return _metaClass;
  }

  @SuppressWarnings({"unchecked","rawtypes"})
  @Override
  public List internalGetOppositeCollection(int collectionId, Object o) {
    // No collection belongs to this class, so every collectionId is resolved by the superclass.
    return super.internalGetOppositeCollection(collectionId, o);
  }

  // ----------------------------------------------
  // | clone and helper methods |
  // ----------------------------------------------

  /**
   * Clones this object within the given environment.
   *
   * @param environment environment that comes into action, when referenced elements are added.
   * @return the result of cloning.
   */
  @SuppressWarnings({"unchecked","rawtypes"})
  @Override
  public ICloneResult<? extends  MIBswEntryRelationshipEnumItem> mdfClone(ICloneEnvironment environment) {
    // The real work happens in the superclass clone routine; the result is only cast and wrapped
    // in a CloneResult, with the raw cast bridging the generic type.
    MIBswEntryRelationshipEnumItem clone = (MIBswEntryRelationshipEnumItem) super.mdfCloneInternal(environment);
    return (ICloneResult) new CloneResult(clone);
  }

  @Override
  public MIBswEntryRelationshipEnumItem internalClone(CloneEnvironment cloneEnvironment) {
    try {
      // Set when a non-reusable artefact is reused with permission; it is acted on only after the
      // clone is fully built.
      boolean forceCheckout = false;

      // Runs before any reuse decision or copying takes place.
      reloadIncompletelyLoadedArtefactsInCompositionTree();

      // only reuse within the same package and if requested by the environment
      if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
        // Reuse of a non-reusable artefact fails unless the repository allows it, in which case
        // the clone is marked for a branch at the end.
        if (!mdfIsReuseable()) {
          if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
            throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
          }
          else {
            forceCheckout = true;
          }
        }
        logArtifactReused();
      }

      // A reused artefact keeps its version ID as UUID; any other clone gets a fresh one.
      String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();

      // The one-argument constructor is used, so the XMI ID and UUID are assigned explicitly
      // below.
      MBswEntryRelationshipEnumItemImpl result = new MBswEntryRelationshipEnumItemImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

      // The clone is entered in the change log before its identity or attributes are set.
      mdfChangeLogClone(result);

      // keep the XMI ID only when copying into a foreign package that preserves XMI IDs
      if (getXMIID() != null) {
        if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
          result.setXMIID(getXMIID());
        }
        else {
          // A fresh XMI ID is generated for copies inside the same package, and for foreign copies
          // that do not preserve IDs. An original without an XMI ID leaves the clone without one,
          // since both branches sit inside the null check.
          result.mdfGenXmiId();
        }
      }
      // The UUID is set before registration, so both maps hold the clone with its final identity.
      result.mdfInternalSetUUID(uuid);

      // The clone is registered in both maps before its attributes are copied, so references back
      // to this object resolve to the clone.
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);

      // Without _withAttributes the clone keeps only its identity; its value stays unset because a
      // new _flagBlock0 starts at 0.
      if (cloneEnvironment._withAttributes) {
        // Attributes are copied with authority management disabled, so write-access checks in
        // setters do not drop copied values.
        try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
          cloneAttributes(result, cloneEnvironment);
        }
      }

      //this must be executed after the new clone instance was registered in the CloneEnvironment
      if (cloneEnvironment._reattachFiles) {
        reattachFiles(result);
      }

      if (forceCheckout) {
        // Recorded only after the clone is complete and registered.
        repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }

      return result;
    }
    catch (Throwable undeclared) {
      // Every throwable, checked ones included, leaves unchanged and undeclared.
      throw rethrow(undeclared);
    }
  }

  /**
   * Clone all attributes for this artifact.
   */
  protected void cloneAttributes(MBswEntryRelationshipEnumItemImpl destination,
                                 CloneEnvironment cloneEnvironment) {
    try {
      // Change documentation stays disabled for the whole copy, covering both the own attribute
      // and the superclass attributes, and the guard is closed even when copying throws.
      try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
        // The value is copied when reusing or when the environment selects this attribute for the
        // time-slice reference object.
        if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this),VALUE_ATTRIBUTE_INFO)) {
          // getValue returns null without read access, so in that case the destination gets null.
          destination.setValue(getValue());
        }

        // Superclass attributes are copied after the value, inside the same disabled block.
        super.cloneAttributes(destination, cloneEnvironment);
      }
    }
    catch (Throwable undeclared) {
      // Checked exceptions from copying leave unwrapped, the same way as in internalClone.
      throw rethrow(undeclared);
    }
  }

  // ---------------------------------
  // | Non Meta Attribute computation |
  // ---------------------------------
  @Override
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
      // getValue is used, so an unreadable value is collected as null. The entry is always added,
      // even when the value is unset.
      attributes.put(MIBswEntryRelationshipEnumItem.VALUE_ATTRIBUTE_INFO, getValue());
    super.mdfCollectAttributes(attributes);
  }

  // ---------------------------------
  // | serialization methods |
  // ---------------------------------

  /**
   * This method is called to write attribute values.
   *
   * @param writer stream writer
   */
  @Override
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
    // The flag block is written before the superclass attributes; readAttributes must read in the
    // same order.
    writer.writeIntAttribute(preprocessFlagBlock_flagBlock0(_flagBlock0));

    // Superclass attributes follow the flag block in the stream.
    super.writeAttributes(writer);
  }

  /**
   * This method can be overridden in subclasses to do some custom pre-processing of
   * the flag block of flag block 0 before it is written out to the streamWriter.
   *
   * @param flagBlock flag block to be written
   * @return flag block value to write
   */
  protected int preprocessFlagBlock_flagBlock0(int flagBlock) {
      // Applied only on write; readAttributes takes the stored int as it is.
      return flagBlock;
  }

  /**
   * This method is called to read attribute values.
   *
   * @param reader stream reader
   */
  @Override
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
    // Raw bits are restored directly, without access checks, undo, change log or events, and
    // without checking that the index is in range.
    _flagBlock0 = reader.readIntAttribute();

    // Superclass attributes are read after the flag block, matching the order used by
    // writeAttributes.
    super.readAttributes(reader);
  }

  // ---------------------------------
  // | Memory usage calculation methods |
  // ---------------------------------

  /** used during size estimation of objects that don't need to load parts/artefacts, but can be considered based on the in Memory available data */
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    // The total is the superclass result, plus one object pointer for the value, plus 16 for the
    // attribute block, then padded.
    long result = super.calculateMemoryUsageOfObject(statistic);

    // declared attributes
    // flagBlock0
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // value (simulate only enum)
    // The value is counted as an object pointer even though it is stored as bits in an int field.
    result += 16L; // attribute block

    // Unlike getEstimatedMemoryUsage, this total is padded.
    return MDFSizeCalculationUtil.addPadding(result);
  }

  /** used during size estimation of objects that don't need to load parts/artefacts, but can be considered based on the in Memory available data */
  public long getEstimatedMemoryUsage() {
    // Starts from a fixed 16-byte header and adds no padding, so it may differ from
    // calculateMemoryUsageOfObject.
    long estimatedSize = 16L;

    // declared attributes
    // flagBlock0
    estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE); // value (simulate only enum)
    estimatedSize += 16L; // attribute block

    // Example: if OBJECT_POINTER_SIZE were 8, the result would be 16 + 8 + 16 = 40.
    return estimatedSize;
  }

  // ---------------------------------
  // | method for testing |
  // ---------------------------------

  @Override
  public boolean mdfIsMarkedAsChanged(String marker) {
    String markerName = marker;
    switch (markerName.hashCode()) {
      // ChangedMarker is the only marker supported; any other name throws.
      case -991151122 /* ChangedMarker */:
        if (markerName.equals("ChangedMarker")) {
          // The switch only filters the name; the recognised marker is answered by the superclass.
          return super.mdfIsMarkedAsChanged(marker); 
        }
        break;
    }
    throw new IllegalArgumentException("unknown marker " + marker);
  }

  // rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast lets checked exceptions through without a throws clause. The method never
    // returns, and its return type lets callers write "throw rethrow(...)".
    throw (T) thrown;
  }

}
