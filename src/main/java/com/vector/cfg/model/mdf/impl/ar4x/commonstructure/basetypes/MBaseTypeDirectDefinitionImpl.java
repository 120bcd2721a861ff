/*
 * Implements a model element that stores a base type's size, maximum size, encoding, memory
 * alignment, byte order and native declaration, on top of the attributes it inherits. Five of
 * these live in their own fields. Byte order is packed into three bits of the inherited
 * `_flagBlock0`. Every typed setter follows the same order: detect a change, check write access,
 * open an attribute operation, assign, log undo, log the change, fire an event, then close the
 * operation. Name-based access (`mdfSetValue`/`mdfGetValue`), reflective `RefObject` access,
 * cloning, serialization, cleanup and memory sizing all route through these same accessors or
 * fields, and hand unknown names to the superclass or reject them.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.basetypes;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MIBaseType;
import com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MIBaseTypeDirectDefinition;
import com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MIBaseTypeDirectDefinitionClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.primitivetypes.MIByteOrderEnum;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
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
 * Getters and setters for the own attributes are final, except `setByteOrder`, so subclasses can
 * only hook in through the overridable framework methods below.
 */
public class MBaseTypeDirectDefinitionImpl extends MBaseTypeDefinitionImpl implements MIBaseTypeDirectDefinition {

  /**
   * Creates an element inside the given outermost package; `internalClone` uses this form and sets
   * UUID and XMIID afterwards.
   */
  public MBaseTypeDirectDefinitionImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * Identifiers are passed straight to the superclass constructor; this class does nothing further
   * with them.
   */
  public MBaseTypeDirectDefinitionImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
    super(outermostPackage, uuid, xmiid);
  }

  /**
   * The superclass copies the inherited data first, then this override copies the six own
   * attributes through the regular setters, so each copy is subject to write access and produces
   * undo, change-log and event entries like a user edit.
   */
  public void mdfReplaceData(MDFObject source, Class as) {
    super.mdfReplaceData(source, as);
    // Both tests must hold: the source must offer these attributes, and the requested view `as`
    // must include this interface; for a narrower `as`, only the superclass part is replaced.
    if(source instanceof MIBaseTypeDirectDefinition && MIBaseTypeDirectDefinition.class.isAssignableFrom(as)) {
      MIBaseTypeDirectDefinition src = (MIBaseTypeDirectDefinition)source;
      setBaseTypeSize(src.getBaseTypeSize());
      setMaxBaseTypeSize(src.getMaxBaseTypeSize());
      setBaseTypeEncoding(src.getBaseTypeEncoding());
      setMemAlignment(src.getMemAlignment());
      setByteOrder(src.getByteOrder());
      setNativeDeclaration(src.getNativeDeclaration());
    }
  }

  /**
   * Reports the model interface rather than this implementation class.
   */
  public Class mdfGetInterfaceClass() {
    return MIBaseTypeDirectDefinition.class;
  }

  public void detachModelReferences() {
    super.detachModelReferences();
  }

  public void clearModelReferences() {
    super.clearModelReferences();
  }

  /**
   * When neither events nor a change log are wanted, the superclass hook is skipped entirely, so
   * nothing it does runs for that add.
   */
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();

    if (needEvent || needChangeLog) {
      super.internalElementAdded(list, collectionId, addedElement);
    }
  }

  /**
   * Same gating as `internalElementAdded`: the superclass is reached only when events or change
   * logging are active.
   */
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();

    if (needEvent || needChangeLog) {
      super.internalElementRemoved(list, collectionId, removedElement, position);
    }
  }

  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
}

  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
super.canBeElementRemoved(list, collectionId, newElement, index);
}

  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
    super.elementAdded(list, collectionId, position, newElement);
  }

  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
    super.elementRemoved(list, collectionId, position, removedObject);
  }


  /**
   * Backing field for the base type size; null means unset and is also what `cleanup` restores.
   */
  protected BigInteger _baseTypeSize1416078234 = null;

  /**
   * Setter handle resolved once at class initialisation and handed to `logPropertySet` together
   * with old and new values when undo is recorded.
   */
  protected static final Method _baseTypeSize1416078234_setMethod = mdfGetMethod1(MBaseTypeDirectDefinitionImpl.class, "setBaseTypeSize", BigInteger.class);

  /**
   * `checkExists` runs before the access check, so that check is made even on calls that later
   * return null for lack of read access.
   */
  public final BigInteger getBaseTypeSize() {
    checkExists();
    // Denied read access yields null, which callers cannot tell apart from an unset value.
    if(hasReadAccess("baseTypeSize") != true) {
      return null;
    }
    return _baseTypeSize1416078234;
  }

  /**
   * Assignments that pass the access and operation checks record undo, a change-log entry and an
   * event, each only when its own flag is on.
   */
  public final void setBaseTypeSize(BigInteger value) {
    BigInteger newValue = value;
    // Change detection is by identity: the same instance returns at once, while a different
    // `BigInteger` with an equal value still runs the full write path and records a change.
    if(_baseTypeSize1416078234 != newValue) {
      // Without write access the call returns silently; no exception is raised and the field keeps
      // its value.
      if(hasWriteAccess("baseTypeSize") != true) {
        return;
      }
      BigInteger saved = _baseTypeSize1416078234;
      // The field is touched only when this returns true; a false result leaves the value
      // unchanged and skips logging and events.
      if(operationStarted4Attribute(MIBaseTypeDirectDefinition.BASE_TYPE_SIZE_ATTRIBUTE_INFO, saved, newValue)) {
        try {
          _baseTypeSize1416078234 = newValue;
          // Undo, change log and event are recorded in that order, all after the field already
          // holds the new value, so listeners reading it see the update.
          if(needUndo()) {
            logPropertySet(_baseTypeSize1416078234_setMethod, saved, newValue);
          }
          if(mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(MIBaseTypeDirectDefinition.BASE_TYPE_SIZE_ATTRIBUTE_INFO, saved, newValue);
          }
          if(needEvent()) {
            firePropertySet(MIBaseTypeDirectDefinition.BASE_TYPE_SIZE_ATTRIBUTE_INFO, saved, newValue);
          }
        } finally {
          // Runs even if logging or an event listener throws, keeping every started operation
          // paired with a finish; the field stays assigned in that case.
          operationFinished();
        }
      }
    }
  }


  /**
   * Maximum base type size; it follows exactly the same read, identity-compare and write pattern
   * as `baseTypeSize`.
   */
  protected BigInteger _maxBaseTypeSize909800898 = null;

  protected static final Method _maxBaseTypeSize909800898_setMethod = mdfGetMethod1(MBaseTypeDirectDefinitionImpl.class, "setMaxBaseTypeSize", BigInteger.class);

  public final BigInteger getMaxBaseTypeSize() {
    checkExists();
    if(hasReadAccess("maxBaseTypeSize") != true) {
      return null;
    }
    return _maxBaseTypeSize909800898;
  }

  /**
   * No relation to `baseTypeSize` is checked here; either value may be set independently,
   * including to null.
   */
  public final void setMaxBaseTypeSize(BigInteger value) {
    BigInteger newValue = value;
    if(_maxBaseTypeSize909800898 != newValue) {
      if(hasWriteAccess("maxBaseTypeSize") != true) {
        return;
      }
      BigInteger saved = _maxBaseTypeSize909800898;
      if(operationStarted4Attribute(MIBaseTypeDirectDefinition.MAX_BASE_TYPE_SIZE_ATTRIBUTE_INFO, saved, newValue)) {
        try {
          _maxBaseTypeSize909800898 = newValue;
          if(needUndo()) {
            logPropertySet(_maxBaseTypeSize909800898_setMethod, saved, newValue);
          }
          if(mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(MIBaseTypeDirectDefinition.MAX_BASE_TYPE_SIZE_ATTRIBUTE_INFO, saved, newValue);
          }
          if(needEvent()) {
            firePropertySet(MIBaseTypeDirectDefinition.MAX_BASE_TYPE_SIZE_ATTRIBUTE_INFO, saved, newValue);
          }
        } finally {
          operationFinished();
        }
      }
    }
  }


  /**
   * Encoding string; setters normalise input with `handleEmptyString` before storing.
   */
  protected String _baseTypeEncoding33325972 = null;

  protected static final Method _baseTypeEncoding33325972_setMethod = mdfGetMethod1(MBaseTypeDirectDefinitionImpl.class, "setBaseTypeEncoding", String.class);

  public final String getBaseTypeEncoding() {
    checkExists();
    if(hasReadAccess("baseTypeEncoding") != true) {
      return null;
    }
    return _baseTypeEncoding33325972;
  }

  public final void setBaseTypeEncoding(String value) {
    // The normalised value is what gets compared, stored, logged and reported in events, never the
    // raw argument.
    String newValue = handleEmptyString(value);
    // Unlike the `BigInteger` setters, strings are compared by value, so an equal string (after
    // normalisation) is a no-op.
    if(equalsSafely(_baseTypeEncoding33325972, newValue) != true) {
      if(hasWriteAccess("baseTypeEncoding") != true) {
        return;
      }
      String saved = _baseTypeEncoding33325972;
      if(operationStarted4Attribute(MIBaseTypeDirectDefinition.BASE_TYPE_ENCODING_ATTRIBUTE_INFO, saved, newValue)) {
        try {
          _baseTypeEncoding33325972 = newValue;
          if(needUndo()) {
            logPropertySet(_baseTypeEncoding33325972_setMethod, saved, newValue);
          }
          if(mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(MIBaseTypeDirectDefinition.BASE_TYPE_ENCODING_ATTRIBUTE_INFO, saved, newValue);
          }
          if(needEvent()) {
            firePropertySet(MIBaseTypeDirectDefinition.BASE_TYPE_ENCODING_ATTRIBUTE_INFO, saved, newValue);
          }
        } finally {
          operationFinished();
        }
      }
    }
  }


  /**
   * Memory alignment, stored and compared by identity like the other `BigInteger` attributes.
   */
  protected BigInteger _memAlignment919879972 = null;

  protected static final Method _memAlignment919879972_setMethod = mdfGetMethod1(MBaseTypeDirectDefinitionImpl.class, "setMemAlignment", BigInteger.class);

  public final BigInteger getMemAlignment() {
    checkExists();
    if(hasReadAccess("memAlignment") != true) {
      return null;
    }
    return _memAlignment919879972;
  }

  public final void setMemAlignment(BigInteger value) {
    BigInteger newValue = value;
    if(_memAlignment919879972 != newValue) {
      if(hasWriteAccess("memAlignment") != true) {
        return;
      }
      BigInteger saved = _memAlignment919879972;
      if(operationStarted4Attribute(MIBaseTypeDirectDefinition.MEM_ALIGNMENT_ATTRIBUTE_INFO, saved, newValue)) {
        try {
          _memAlignment919879972 = newValue;
          if(needUndo()) {
            logPropertySet(_memAlignment919879972_setMethod, saved, newValue);
          }
          if(mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(MIBaseTypeDirectDefinition.MEM_ALIGNMENT_ATTRIBUTE_INFO, saved, newValue);
          }
          if(needEvent()) {
            firePropertySet(MIBaseTypeDirectDefinition.MEM_ALIGNMENT_ATTRIBUTE_INFO, saved, newValue);
          }
        } finally {
          operationFinished();
        }
      }
    }
  }


  /**
   * Native declaration string, handled exactly like `baseTypeEncoding`: normalised, compared by
   * value, then written.
   */
  protected String _nativeDeclaration324773461 = null;

  protected static final Method _nativeDeclaration324773461_setMethod = mdfGetMethod1(MBaseTypeDirectDefinitionImpl.class, "setNativeDeclaration", String.class);

  public final String getNativeDeclaration() {
    checkExists();
    if(hasReadAccess("nativeDeclaration") != true) {
      return null;
    }
    return _nativeDeclaration324773461;
  }

  public final void setNativeDeclaration(String value) {
    String newValue = handleEmptyString(value);
    if(equalsSafely(_nativeDeclaration324773461, newValue) != true) {
      if(hasWriteAccess("nativeDeclaration") != true) {
        return;
      }
      String saved = _nativeDeclaration324773461;
      if(operationStarted4Attribute(MIBaseTypeDirectDefinition.NATIVE_DECLARATION_ATTRIBUTE_INFO, saved, newValue)) {
        try {
          _nativeDeclaration324773461 = newValue;
          if(needUndo()) {
            logPropertySet(_nativeDeclaration324773461_setMethod, saved, newValue);
          }
          if(mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(MIBaseTypeDirectDefinition.NATIVE_DECLARATION_ATTRIBUTE_INFO, saved, newValue);
          }
          if(needEvent()) {
            firePropertySet(MIBaseTypeDirectDefinition.NATIVE_DECLARATION_ATTRIBUTE_INFO, saved, newValue);
          }
        } finally {
          operationFinished();
        }
      }
    }
  }



  /**
   * Byte order has no field of its own; after the existence and read-access checks it is decoded
   * from the flag bits.
   */
  public final MIByteOrderEnum getByteOrder() {
    checkExists();
    if(hasReadAccess("byteOrder") != true) {
      return null;
    }
    return internalGetFlagValueForByteOrder();
  }

  /**
   * Cached `values()` array; the bits hold ordinal + 1, so reordering the enum constants would
   * change the meaning of already stored flags.
   */
  protected static final MIByteOrderEnum[] ByteOrderEnum_values = MIByteOrderEnum.values();

  /**
   * Decodes bits 2 to 4 of `_flagBlock0`; `>>>` binds tighter than `&`, so the shift happens first
   * and the mask keeps three bits.
   */
  protected MIByteOrderEnum internalGetFlagValueForByteOrder() {
    // Example: flag block 0b01000 (8) shifts to 2, masks to 2, and returns `values()[1]`; a zero
    // field returns null.
    int enumIndex = _flagBlock0 >>> 2 & 7;
    MIByteOrderEnum returnValue;
    if(enumIndex == 0) {
      returnValue = null;
    } else {
      returnValue = ByteOrderEnum_values[enumIndex - 1];
    }
    return returnValue;
  }

  /**
   * Not final, unlike the other setters; it reads and writes the packed bits directly.
   */
  public void setByteOrder(MIByteOrderEnum newValue) {
    // The old value is decoded straight from the bits, without a read-access check, so the
    // comparison and logs always use the real stored value.
    int enumIndex = _flagBlock0 >>> 2 & 7;
    MIByteOrderEnum saved;
    if(enumIndex == 0) {
      saved = null;
    } else {
      saved = ByteOrderEnum_values[enumIndex - 1];
    }
    // Enum constants are singletons, so identity comparison is exact here.
    if(saved != newValue) {
      if(hasWriteAccess("byteOrder") != true) {
        return;
      }
      if(operationStarted4Attribute(MIBaseTypeDirectDefinition.BYTE_ORDER_ATTRIBUTE_INFO, saved, newValue)) {
        try {
          if(newValue == null) {
            // `~28` clears bits 2, 3 and 4 (28 = 0b11100) and leaves every other flag in the block
            // untouched; OR-ing 0 leaves the field at zero, meaning null.
            _flagBlock0 &= ~28;
            _flagBlock0 |= 0;
          } else {
            _flagBlock0 &= ~28;
            // Example: ordinal 1 stores 2, and `2 << 2 = 8` sets bit 3; three bits allow at most
            // seven non-null constants.
            _flagBlock0 |= ((newValue.ordinal() + 1) << 2);
          }
          if(needUndo()) {
            logPropertySet(_byteOrder354036376_setMethod, saved, newValue);
          }
          if(mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(MIBaseTypeDirectDefinition.BYTE_ORDER_ATTRIBUTE_INFO, saved, newValue);
          }
          if(needEvent()) {
            firePropertySet(MIBaseTypeDirectDefinition.BYTE_ORDER_ATTRIBUTE_INFO, saved, newValue);
          }
        } finally {
          operationFinished();
        }
      }
    }
  }


  /**
   * Declared after `setByteOrder` but static, so it is already initialised before any instance can
   * call the setter.
   */
  protected static final Method _byteOrder354036376_setMethod = mdfGetMethod1(MBaseTypeDirectDefinitionImpl.class, "setByteOrder", MIByteOrderEnum.class);

  /**
   * Name-based setter covering the own attributes plus the inherited ones it lists; values are
   * cast unchecked, so a wrong type raises `ClassCastException`.
   */
  public void mdfSetValue(String feature, Object value) {
    // The hash only narrows the choice; `equals` confirms the name, and a mismatch falls to
    // `break` and then to the exception. A null feature throws `NullPointerException` here.
    switch(feature.hashCode()) {
    case -2065982682:
      if(feature.equals("byteOrder")) {
        setByteOrder((MIByteOrderEnum)value);
        return;
      }
      break;
    case -1515524066:
      if(feature.equals("baseTypeEncoding")) {
        setBaseTypeEncoding((String)value);
        return;
      }
      break;
    case -386606194:
      if(feature.equals("memAlignment")) {
        setMemAlignment((BigInteger)value);
        return;
      }
      break;
    case 2616251:
      if(feature.equals("UUID")) {
        setUUID((String)value);
        return;
      }
      break;
    case 55126294:
      if(feature.equals("timestamp")) {
        setTimestamp((String)value);
        return;
      }
      break;
    case 83636239:
      if(feature.equals("XMIID")) {
        setXMIID((String)value);
        return;
      }
      break;
    case 579802052:
      if(feature.equals("nameUniquenessSuffix")) {
        setNameUniquenessSuffix((String)value);
        return;
      }
      break;
    case 584893392:
      if(feature.equals("maxBaseTypeSize")) {
        setMaxBaseTypeSize((BigInteger)value);
        return;
      }
      break;
    case 807590022:
      if(feature.equals("baseType_baseTypeDefinition_Owner")) {
        // A proxy goes to the numbered setter; any other value must be an `MIBaseType` and uses
        // the typed setter.
        if(value instanceof AbstractMDFObjectProxy) {
          setBaseTypeBaseTypeDefinitionOwner2069486015((AbstractMDFObjectProxy)value);
          return;
        }
        setBaseTypeBaseTypeDefinitionOwner((MIBaseType)value);
        return;
      }
      break;
    case 1536908355:
      if(feature.equals("checksum")) {
        setChecksum((String)value);
        return;
      }
      break;
    case 1621272803:
      if(feature.equals("nativeDeclaration")) {
        setNativeDeclaration((String)value);
        return;
      }
      break;
    case 1949352012:
      if(feature.equals("baseTypeSize")) {
        setBaseTypeSize((BigInteger)value);
        return;
      }
      break;
    }
    // Every name not matched above, including ones the superclass might know, is rejected with the
    // name as the message.
    throw new IllegalArgumentException(feature);
  }

  /**
   * Same dispatch and casts as `mdfSetValue`, so a change to one table must be mirrored in the
   * other.
   */
  public void mdfSetValueObject(String feature, Object value) {
    switch(feature.hashCode()) {
    case -2065982682:
      if(feature.equals("byteOrder")) {
        setByteOrder((MIByteOrderEnum)value);
        return;
      }
      break;
    case -1515524066:
      if(feature.equals("baseTypeEncoding")) {
        setBaseTypeEncoding((String)value);
        return;
      }
      break;
    case -386606194:
      if(feature.equals("memAlignment")) {
        setMemAlignment((BigInteger)value);
        return;
      }
      break;
    case 2616251:
      if(feature.equals("UUID")) {
        setUUID((String)value);
        return;
      }
      break;
    case 55126294:
      if(feature.equals("timestamp")) {
        setTimestamp((String)value);
        return;
      }
      break;
    case 83636239:
      if(feature.equals("XMIID")) {
        setXMIID((String)value);
        return;
      }
      break;
    case 579802052:
      if(feature.equals("nameUniquenessSuffix")) {
        setNameUniquenessSuffix((String)value);
        return;
      }
      break;
    case 584893392:
      if(feature.equals("maxBaseTypeSize")) {
        setMaxBaseTypeSize((BigInteger)value);
        return;
      }
      break;
    case 807590022:
      if(feature.equals("baseType_baseTypeDefinition_Owner")) {
        if(value instanceof AbstractMDFObjectProxy) {
          setBaseTypeBaseTypeDefinitionOwner2069486015((AbstractMDFObjectProxy)value);
          return;
        }
        setBaseTypeBaseTypeDefinitionOwner((MIBaseType)value);
        return;
      }
      break;
    case 1536908355:
      if(feature.equals("checksum")) {
        setChecksum((String)value);
        return;
      }
      break;
    case 1621272803:
      if(feature.equals("nativeDeclaration")) {
        setNativeDeclaration((String)value);
        return;
      }
      break;
    case 1949352012:
      if(feature.equals("baseTypeSize")) {
        setBaseTypeSize((BigInteger)value);
        return;
      }
      break;
    }
    throw new IllegalArgumentException(feature);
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
   * Name-based getter; results come through the typed getters, so read-access rules apply and
   * denied values come back as null.
   */
  public Object mdfGetValue(String feature) {
    switch(feature.hashCode()) {
    case -2065982682:
      if(feature.equals("byteOrder")) {
        return getByteOrder();
      }
      break;
    case -1515524066:
      if(feature.equals("baseTypeEncoding")) {
        return getBaseTypeEncoding();
      }
      break;
    case -386606194:
      if(feature.equals("memAlignment")) {
        return getMemAlignment();
      }
      break;
    case 2616251:
      if(feature.equals("UUID")) {
        return getUUID();
      }
      break;
    case 55126294:
      if(feature.equals("timestamp")) {
        return getTimestamp();
      }
      break;
    case 83636239:
      if(feature.equals("XMIID")) {
        return getXMIID();
      }
      break;
    case 579802052:
      if(feature.equals("nameUniquenessSuffix")) {
        return getNameUniquenessSuffix();
      }
      break;
    case 584893392:
      if(feature.equals("maxBaseTypeSize")) {
        return getMaxBaseTypeSize();
      }
      break;
    case 807590022:
      if(feature.equals("baseType_baseTypeDefinition_Owner")) {
        // Returns the numbered getter's result, not `getBaseTypeBaseTypeDefinitionOwner`, whereas
        // the setters choose by value type.
        return getBaseTypeBaseTypeDefinitionOwner2069486015();
      }
      break;
    case 1536908355:
      if(feature.equals("checksum")) {
        return getChecksum();
      }
      break;
    case 1621272803:
      if(feature.equals("nativeDeclaration")) {
        return getNativeDeclaration();
      }
      break;
    case 1949352012:
      if(feature.equals("baseTypeSize")) {
        return getBaseTypeSize();
      }
      break;
    }
    // Unknown names throw; nothing here falls back to the superclass.
    throw new IllegalArgumentException(feature);
  }

  /**
   * Duplicate of `mdfGetValue`; both tables must stay in step.
   */
  public Object mdfGetValueObject(String feature) {
    switch(feature.hashCode()) {
    case -2065982682:
      if(feature.equals("byteOrder")) {
        return getByteOrder();
      }
      break;
    case -1515524066:
      if(feature.equals("baseTypeEncoding")) {
        return getBaseTypeEncoding();
      }
      break;
    case -386606194:
      if(feature.equals("memAlignment")) {
        return getMemAlignment();
      }
      break;
    case 2616251:
      if(feature.equals("UUID")) {
        return getUUID();
      }
      break;
    case 55126294:
      if(feature.equals("timestamp")) {
        return getTimestamp();
      }
      break;
    case 83636239:
      if(feature.equals("XMIID")) {
        return getXMIID();
      }
      break;
    case 579802052:
      if(feature.equals("nameUniquenessSuffix")) {
        return getNameUniquenessSuffix();
      }
      break;
    case 584893392:
      if(feature.equals("maxBaseTypeSize")) {
        return getMaxBaseTypeSize();
      }
      break;
    case 807590022:
      if(feature.equals("baseType_baseTypeDefinition_Owner")) {
        return getBaseTypeBaseTypeDefinitionOwner2069486015();
      }
      break;
    case 1536908355:
      if(feature.equals("checksum")) {
        return getChecksum();
      }
      break;
    case 1621272803:
      if(feature.equals("nativeDeclaration")) {
        return getNativeDeclaration();
      }
      break;
    case 1949352012:
      if(feature.equals("baseTypeSize")) {
        return getBaseTypeSize();
      }
      break;
    }
    throw new IllegalArgumentException(feature);
  }

  @Override
  public void mdfGetReferences(Map theElements) {
    // A removed element contributes no references; the superclass is not consulted at all.
    if(mdfIsRemoved()) {
      return;
    }
    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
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

  /**
   * Each set attribute is reset through its setter, so undo, change log and events fire for every
   * reset; where write access is denied, the value stays.
   */
  public void cleanup() {
    if(this._baseTypeSize1416078234 != null) {
      setBaseTypeSize(null);
    }
    if(this._maxBaseTypeSize909800898 != null) {
      setMaxBaseTypeSize(null);
    }
    if(this._baseTypeEncoding33325972 != null) {
      setBaseTypeEncoding(null);
    }
    if(this._memAlignment919879972 != null) {
      setMemAlignment(null);
    }
    // Uses the raw decode rather than `getByteOrder`, so the test ignores read access.
    if(internalGetFlagValueForByteOrder() != null) {   // a field value is not null
      setByteOrder(null);
    }
    if(this._nativeDeclaration324773461 != null) {
      setNativeDeclaration(null);
    }
    // Own attributes are cleared before inherited ones.
    super.cleanup();
  }

  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }


  /**
   * Features are matched by package, class and attribute name in turn; the first match returns the
   * typed getter's result.
   */
  @Override
  public Object refGetValue(RefObject feature) {
    if(MDFBaseObjectImpl.checkQualifiedName(feature, "basetypes", "BaseTypeDirectDefinition", "baseTypeSize")) {
      return getBaseTypeSize();
    } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "basetypes", "BaseTypeDirectDefinition", "maxBaseTypeSize")) {
      return getMaxBaseTypeSize();
    } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "basetypes", "BaseTypeDirectDefinition", "baseTypeEncoding")) {
      return getBaseTypeEncoding();
    } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "basetypes", "BaseTypeDirectDefinition", "memAlignment")) {
      return getMemAlignment();
    } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "basetypes", "BaseTypeDirectDefinition", "byteOrder")) {
      return getByteOrder();
    } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "basetypes", "BaseTypeDirectDefinition", "nativeDeclaration")) {
      return getNativeDeclaration();
    }
    // Any feature not owned by this class goes to the superclass.
    return super.refGetValue(feature);
  }

  /**
   * Mirrors `refGetValue`; values are cast without checks, and names not matched fall through to
   * the superclass.
   */
  @Override
  public void refSetValue(RefObject feature, Object value) {
    if(MDFBaseObjectImpl.checkQualifiedName(feature, "basetypes", "BaseTypeDirectDefinition", "baseTypeSize")) {
      setBaseTypeSize((BigInteger)value);
    } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "basetypes", "BaseTypeDirectDefinition", "maxBaseTypeSize")) {
      setMaxBaseTypeSize((BigInteger)value);
    } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "basetypes", "BaseTypeDirectDefinition", "baseTypeEncoding")) {
      setBaseTypeEncoding((String)value);
    } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "basetypes", "BaseTypeDirectDefinition", "memAlignment")) {
      setMemAlignment((BigInteger)value);
    } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "basetypes", "BaseTypeDirectDefinition", "byteOrder")) {
      setByteOrder((MIByteOrderEnum)value);
    } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "basetypes", "BaseTypeDirectDefinition", "nativeDeclaration")) {
      setNativeDeclaration((String)value);
    } else {
      super.refSetValue(feature, value);
    }
  }


  /**
   * The meta class proxy is fetched from the repository on first use and cached in `_metaClass`
   * afterwards; there is no locking around this.
   */
  public MDFClass<? extends MIBaseTypeDirectDefinition> mdfGetClass() {
    if(_metaClass == null) {
      _metaClass = (MDFClass)repository.getMetaObjectProxy(MIBaseTypeDirectDefinitionClass.class);
    }
    return _metaClass;
  }

  public List internalGetOppositeCollection(int collectionId, Object o) {
    return super.internalGetOppositeCollection(collectionId, o);
  }

  /**
   * Cloning itself is done by the superclass; this only narrows and wraps the result.
   */
  public ICloneResult<? extends MIBaseTypeDirectDefinition> mdfClone(ICloneEnvironment environment) {
    MIBaseTypeDirectDefinition clone = (MIBaseTypeDirectDefinition)super.mdfCloneInternal(environment);
    return (ICloneResult)new CloneResult(clone);
  }

  /**
   * Builds the copy in the destination package. Reuse rules are checked first, the copy is
   * registered, then attributes and files are copied according to the environment's flags.
   */
  public MIBaseTypeDirectDefinition internalClone(CloneEnvironment cloneEnvironment) {
    try {
      boolean forceCheckout = false;
      reloadIncompletelyLoadedArtefactsInCompositionTree();
      // Reuse is considered only when cloning into the same kind of package, not a foreign one.
      if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
        if(!mdfIsReuseable()) {
          // A non-reusable artefact normally aborts with an exception; when the repository allows
          // ignoring this, the clone is instead marked for branching later.
          if(repository.isExecWithIgnoreDisabledReuseByBranching() != true) {
            // this artifact is disabled to be reused
            // throw a exception to force a clone
            throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
          } else {
            forceCheckout = true;
          }
        }
        logArtifactReused(); // log which was reused
      }
      // A reused artefact keeps this object's version ID as its UUID; otherwise a fresh one is
      // created.
      String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
      final MBaseTypeDirectDefinitionImpl result = new MBaseTypeDirectDefinitionImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
      mdfChangeLogClone(result);
      // An XMIID is set only if the source has one: copied when the target is foreign and IDs are
      // preserved, freshly generated otherwise.
      if(getXMIID() != null) {
        if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
          result.setXMIID(getXMIID());
        } else {
          result.mdfGenXmiId();
        }
      }
      result.mdfInternalSetUUID(uuid);
      // Both directions are registered before attributes are copied, so lookups during the copy
      // can already resolve this pair.
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);
      // Authority management is off only while attributes are copied, so destination setters are
      // not blocked by write access.
      if(cloneEnvironment._withAttributes) {
        try(MDFAutoCloseable contextSupport = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
          cloneAttributes(result, cloneEnvironment);
        }
      }
      if(cloneEnvironment._reattachFiles) {
        reattachFiles(result);
      }
      // Done last, after the clone is complete, so it is registered for branching in its final
      // state.
      if(forceCheckout) {
        repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }
      return result;
    } catch(Throwable undeclared) {
      throw sneakyRethrow(undeclared);
    }
  }

  /**
   * Copies the six own attributes onto the destination, then lets the superclass copy the
   * inherited ones.
   */
  protected void cloneAttributes(MBaseTypeDirectDefinitionImpl destination, CloneEnvironment cloneEnvironment) {
    try {
      // Change documentation is disabled for the whole copy, including the superclass part.
      try(MDFAutoCloseable contextSupport = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
        // On reuse every attribute is copied; otherwise the environment decides per attribute,
        // based on the time-slice reference object.
        if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MIBaseTypeDirectDefinition.BASE_TYPE_SIZE_ATTRIBUTE_INFO)) {
          destination.setBaseTypeSize(getBaseTypeSize());
        }
        if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MIBaseTypeDirectDefinition.MAX_BASE_TYPE_SIZE_ATTRIBUTE_INFO)) {
          destination.setMaxBaseTypeSize(getMaxBaseTypeSize());
        }
        if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MIBaseTypeDirectDefinition.BASE_TYPE_ENCODING_ATTRIBUTE_INFO)) {
          destination.setBaseTypeEncoding(getBaseTypeEncoding());
        }
        if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MIBaseTypeDirectDefinition.MEM_ALIGNMENT_ATTRIBUTE_INFO)) {
          destination.setMemAlignment(getMemAlignment());
        }
        if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MIBaseTypeDirectDefinition.BYTE_ORDER_ATTRIBUTE_INFO)) {
          destination.setByteOrder(getByteOrder());
        }
        if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MIBaseTypeDirectDefinition.NATIVE_DECLARATION_ATTRIBUTE_INFO)) {
          destination.setNativeDeclaration(getNativeDeclaration());
        }
        // Called inside the same try-with-resources, so inherited attributes are also copied
        // without change documentation.
        super.cloneAttributes(destination, cloneEnvironment);
      }
    } catch(Throwable undeclared) {
      throw sneakyRethrow(undeclared);
    }
  }

  /**
   * Entries are keyed by attribute info and read through getters, so null appears both for unset
   * values and for denied read access.
   */
  @Override
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
    attributes.put(MIBaseTypeDirectDefinition.BASE_TYPE_SIZE_ATTRIBUTE_INFO, getBaseTypeSize());
    attributes.put(MIBaseTypeDirectDefinition.MAX_BASE_TYPE_SIZE_ATTRIBUTE_INFO, getMaxBaseTypeSize());
    attributes.put(MIBaseTypeDirectDefinition.BASE_TYPE_ENCODING_ATTRIBUTE_INFO, getBaseTypeEncoding());
    attributes.put(MIBaseTypeDirectDefinition.MEM_ALIGNMENT_ATTRIBUTE_INFO, getMemAlignment());
    attributes.put(MIBaseTypeDirectDefinition.BYTE_ORDER_ATTRIBUTE_INFO, getByteOrder());
    attributes.put(MIBaseTypeDirectDefinition.NATIVE_DECLARATION_ATTRIBUTE_INFO, getNativeDeclaration());
    super.mdfCollectAttributes(attributes);
  }

  /**
   * Writes the five field-backed attributes in a fixed order that `readAttributes` must mirror;
   * byte order has no field here, since its value lives in `_flagBlock0`.
   */
  @Override
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
    writer.writeBigIntegerAttribute(this._baseTypeSize1416078234);
    writer.writeBigIntegerAttribute(this._maxBaseTypeSize909800898);
    // Strings are normalised again on write, so the stream sees the same form the setters would
    // store.
    writer.writeStringAttribute(handleEmptyString(this._baseTypeEncoding33325972));
    writer.writeBigIntegerAttribute(this._memAlignment919879972);
    writer.writeStringAttribute(handleEmptyString(this._nativeDeclaration324773461));
    super.writeAttributes(writer);
  }

  /**
   * Reads in exactly the write order and assigns fields directly, bypassing access checks, undo,
   * change log and events; swapping two lines would put values into the wrong attributes.
   */
  @Override
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
    this._baseTypeSize1416078234 = reader.readBigIntegerAttribute();
    this._maxBaseTypeSize909800898 = reader.readBigIntegerAttribute();
    this._baseTypeEncoding33325972 = reader.readStringAttribute();
    this._memAlignment919879972 = reader.readBigIntegerAttribute();
    this._nativeDeclaration324773461 = reader.readStringAttribute();
    super.readAttributes(reader);
  }

  /**
   * Adds one pointer per attribute slot, plus the content size of each non-null value, to the
   * superclass total, then pads the sum.
   */
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    long result = super.calculateMemoryUsageOfObject(statistic);
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if(this._baseTypeSize1416078234 != null) {
      result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(this._baseTypeSize1416078234);
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if(this._maxBaseTypeSize909800898 != null) {
      result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(this._maxBaseTypeSize909800898);
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // Each string slot is reported to the statistic even when null, with zero bytes, so the
    // per-type totals count every slot.
    if(this._baseTypeEncoding33325972 != null) {
      long stringSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(this._baseTypeEncoding33325972);
      if(statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
      }
      result += stringSize;
    } else {
      if(statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
      }
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if(this._memAlignment919879972 != null) {
      result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(this._memAlignment919879972);
    }
    // The byte-order slot adds a pointer plus a fixed 16 bytes, independent of the stored flag.
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    result += 16L;
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if(this._nativeDeclaration324773461 != null) {
      long stringSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(this._nativeDeclaration324773461);
      if(statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
      }
      result += stringSize;
    } else {
      if(statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
      }
    }
    // Padding is applied once, to the combined total including the superclass part.
    return MDFSizeCalculationUtil.addPadding(result);
  }

  /**
   * A fixed estimate that ignores actual values: 16 + 2 pointers + 2 average strings + 1 pointer +
   * 16, i.e. 32 + 3 pointers + 2 average strings.
   */
  public long getEstimatedMemoryUsage() {
    long estimatedSize = 16L;
    estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 16L;
    return estimatedSize;
  }

  /**
   * Only `ChangedMarker` is accepted and passed to the superclass; any other marker, even one the
   * superclass knows, throws.
   */
  @Override
  public boolean mdfIsMarkedAsChanged(String marker) {
    switch(marker.hashCode()) {
    case -991151122:
      if(marker.equals("ChangedMarker")) {
        return super.mdfIsMarkedAsChanged(marker);
      }
      break;
    }
    throw new IllegalArgumentException("unknown marker " + marker);
  }

  // Rethrows any throwable unchecked, so checked exceptions from close() pass through undeclared
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
    // Because of erasure, the cast to `T` is not checked at run time, so the original throwable is
    // thrown as is. The `RuntimeException` return type lets callers write `throw
    // sneakyRethrow(...)` to satisfy flow analysis.
    throw (T)thrown;
  }
}
