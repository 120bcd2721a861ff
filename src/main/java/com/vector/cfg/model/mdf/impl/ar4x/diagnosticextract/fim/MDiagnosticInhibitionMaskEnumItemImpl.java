/*
 * Holds a single enum attribute, "value", for a model element, packed into the low three bits of
 * an int flag block instead of a reference field. getValue checks existence and read access before
 * decoding the bits. setValue compares the old and new values, checks write access, and wraps the
 * bit update in operationStarted4Attribute/operationFinished while it records undo, the change log
 * and property events. The string-keyed and RefObject-keyed accessors route "value" to the same
 * getter and setter, so their checks and logging apply there too. Cloning builds a new instance in
 * the destination package, records the pair both ways in the clone environment, then copies
 * attributes, and serialization writes the flag block as one int.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.fim;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticInhibitionMaskEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticInhibitionMaskEnumItem;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticInhibitionMaskEnumItemClass;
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
 * Adds one field, _flagBlock0, on top of the base artefact; every other override shown either
 * delegates to super or dispatches to the inherited UUID, XMIID and nameUniquenessSuffix
 * accessors.
 */
@SuppressWarnings("all")
public class MDiagnosticInhibitionMaskEnumItemImpl extends MCoreArtefactImpl implements MIDiagnosticInhibitionMaskEnumItem {
  public MDiagnosticInhibitionMaskEnumItemImpl(final MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }
  
  public MDiagnosticInhibitionMaskEnumItemImpl(final MDFOutermostPackageImpl outermostPackage, final String uuid, final String xmiid) {
    super(outermostPackage, uuid, xmiid);
  }
  
  /**
   * Super replaces the base data first; value is copied only when the source implements the item
   * interface and baseClass is that interface or a subtype of it, and it goes through setValue, so
   * access checks, undo and events apply.
   */
  @Override
  public void mdfReplaceData(final MDFObject source, final Class baseClass) {
    super.mdfReplaceData(source, baseClass);
    boolean _isInstanceOf = (source instanceof MIDiagnosticInhibitionMaskEnumItem);
    if (_isInstanceOf) {
      boolean _isAssignableFrom = MIDiagnosticInhibitionMaskEnumItem.class.isAssignableFrom(baseClass);
      if (_isAssignableFrom) {
        final MIDiagnosticInhibitionMaskEnumItem src = ((MIDiagnosticInhibitionMaskEnumItem) source);
        this.setValue(src.getValue());
      }
    }
  }
  
  @Override
  public Class mdfGetInterfaceClass() {
    return MIDiagnosticInhibitionMaskEnumItem.class;
  }
  
  @Override
  public void detachModelReferences() {
    super.detachModelReferences();
  }
  
  @Override
  public void clearModelReferences() {
    super.clearModelReferences();
  }
  
  /**
   * The notification reaches super only when events or the change log are needed; otherwise it is
   * dropped here.
   */
  @Override
  public void internalElementAdded(final MDFListImpl list, final int collectionId, final Object addedElement) {
    final boolean needEvent = this.needEvent();
    final boolean needChangeLog = this.mdfNeedChangeLog();
    boolean _or = false;
    if (needEvent) {
      _or = true;
    } else {
      _or = needChangeLog;
    }
    if (_or) {
      super.internalElementAdded(list, collectionId, addedElement);
    }
  }
  
  /**
   * Same gate as internalElementAdded: super runs only if events or change logging are active.
   */
  @Override
  public void internalElementRemoved(final MDFListImpl list, final int collectionId, final Object removedElement, final int position) {
    final boolean needEvent = this.needEvent();
    final boolean needChangeLog = this.mdfNeedChangeLog();
    boolean _or = false;
    if (needEvent) {
      _or = true;
    } else {
      _or = needChangeLog;
    }
    if (_or) {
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
  
  /**
   * Bits 0 to 2 carry the encoded value; this class reads and writes no other bits, but the whole
   * int is serialized.
   */
  protected int _flagBlock0 = 0;
  
  /**
   * Returns null both when no value is set and when read access is denied, so a caller cannot tell
   * the two apart from the result.
   */
  @Override
  public final MIDiagnosticInhibitionMaskEnum getValue() {
    this.checkExists();
    boolean _hasReadAccess = this.hasReadAccess("value");
    if (_hasReadAccess) {
      return this.internalGetFlagValueForValue();
    }
    return null;
  }
  
  /**
   * Cached once so decoding is a plain array lookup; stored code n maps to element n - 1, e.g.
   * code 3 maps to values[2].
   */
  protected static final MIDiagnosticInhibitionMaskEnum[] DiagnosticInhibitionMaskEnum_values = MIDiagnosticInhibitionMaskEnum.values();
  
  // The lowest three bits of _flagBlock0 hold the enum ordinal + 1; 0 stands for null.
  protected MIDiagnosticInhibitionMaskEnum internalGetFlagValueForValue() {
    // The mask 7 keeps bits 0 to 2, e.g. _flagBlock0 = 0b1011 gives 3, which decodes to ordinal 2.
    final int enumIndex = ((_flagBlock0 >>> 0) & 7);
    MIDiagnosticInhibitionMaskEnum returnValue;
    if ((enumIndex == 0)) {
      returnValue = null;
    } else {
      returnValue = MDiagnosticInhibitionMaskEnumItemImpl.DiagnosticInhibitionMaskEnum_values[(enumIndex - 1)];
    }
    return returnValue;
  }
  
  /**
   * The old value is decoded the same way as in the getter, and enum constants are compared by
   * identity, so setting an equal value returns without an access check, log entry or event.
   */
  public void setValue(final MIDiagnosticInhibitionMaskEnum newValue) {
    final int enumIndex = ((_flagBlock0 >>> 0) & 7);
    MIDiagnosticInhibitionMaskEnum oldValue;
    if ((enumIndex == 0)) {
      oldValue = null;
    } else {
      oldValue = MDiagnosticInhibitionMaskEnumItemImpl.DiagnosticInhibitionMaskEnum_values[(enumIndex - 1)];
    }
    if ((oldValue != newValue)) {
      // Denied write access makes the call return silently rather than throw.
      boolean _hasWriteAccess = this.hasWriteAccess("value");
      boolean _not = (!_hasWriteAccess);
      if (_not) {
        return;
      }
      // The bits change only when the operation is allowed to start, and the finally block ensures
      // operationFinished runs even if undo logging, change logging or an event listener throws.
      if (operationStarted4Attribute(MIDiagnosticInhibitionMaskEnumItem.VALUE_ATTRIBUTE_INFO, oldValue, newValue)) {
        try {
          if ((newValue == null)) {
            // Clearing the three bits before OR-ing keeps the other bits of the block intact;
            // OR-ing 0 leaves null encoded as 0.
            _flagBlock0 &= (~7);
            _flagBlock0 |= 0;
          } else {
            _flagBlock0 &= (~7);
            // Storing ordinal + 1 keeps 0 free for null, e.g. ordinal 0 is stored as 1; three bits
            // therefore hold ordinals 0 to 6.
            _flagBlock0 |= ((newValue.ordinal() + 1) << 0);
          }
          // The undo entry records the setter method together with the old and new values.
          if (this.needUndo()) {
            logPropertySet(MDiagnosticInhibitionMaskEnumItemImpl._value953715952_setMethod, oldValue, newValue);
          }
          if (this.mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(MIDiagnosticInhibitionMaskEnumItem.VALUE_ATTRIBUTE_INFO, oldValue, newValue);
          }
          if (this.needEvent()) {
            firePropertySet(MIDiagnosticInhibitionMaskEnumItem.VALUE_ATTRIBUTE_INFO, oldValue, newValue);
          }
        } finally {
          operationFinished();
        }
      }
    }
  }
  
  /**
   * Reflective handle to setValue, resolved once when the class loads and passed to
   * logPropertySet.
   */
  protected static final Method _value953715952_setMethod = mdfGetMethod1(MDiagnosticInhibitionMaskEnumItemImpl.class, "setValue", MIDiagnosticInhibitionMaskEnum.class);
  
  /**
   * Dispatch runs in two stages: the hash switch narrows the candidates, equals confirms the name,
   * and a string switch calls the setter. A name that does not match throws
   * IllegalArgumentException, a null feature fails at hashCode, and a value of the wrong type
   * fails at the cast, while null passes the cast and clears the attribute.
   */
  public void mdfSetValue(final String feature, final Object value) {
    String _switchResult = null;
    final String id = feature;
    int _hashCode = id.hashCode();
    switch (_hashCode) {
      case 2616251:
        if (id.equals("UUID")) {
          _switchResult = "UUID";
        }
        break;
      case 579802052:
        if (id.equals("nameUniquenessSuffix")) {
          _switchResult = "nameUniquenessSuffix";
        }
        break;
      case 83636239:
        if (id.equals("XMIID")) {
          _switchResult = "XMIID";
        }
        break;
      case 111972721:
        if (id.equals("value")) {
          _switchResult = "value";
        }
        break;
      default:
        break;
    }
    final String string = _switchResult;
    if (string != null) {
      switch (string) {
        case "nameUniquenessSuffix":
          this.setNameUniquenessSuffix(((String) value));
          return;
        case "UUID":
          this.setUUID(((String) value));
          return;
        case "XMIID":
          this.setXMIID(((String) value));
          return;
        case "value":
          this.setValue(((MIDiagnosticInhibitionMaskEnum) value));
          return;
        default:
          break;
      }
    }
    throw new IllegalArgumentException(feature);
  }
  
  /**
   * Same dispatch and failure cases as mdfSetValue.
   */
  public void mdfSetValueObject(final String feature, final Object value) {
    String _switchResult = null;
    final String id = feature;
    int _hashCode = id.hashCode();
    switch (_hashCode) {
      case 2616251:
        if (id.equals("UUID")) {
          _switchResult = "UUID";
        }
        break;
      case 579802052:
        if (id.equals("nameUniquenessSuffix")) {
          _switchResult = "nameUniquenessSuffix";
        }
        break;
      case 83636239:
        if (id.equals("XMIID")) {
          _switchResult = "XMIID";
        }
        break;
      case 111972721:
        if (id.equals("value")) {
          _switchResult = "value";
        }
        break;
      default:
        break;
    }
    final String string = _switchResult;
    if (string != null) {
      switch (string) {
        case "nameUniquenessSuffix":
          this.setNameUniquenessSuffix(((String) value));
          return;
        case "UUID":
          this.setUUID(((String) value));
          return;
        case "XMIID":
          this.setXMIID(((String) value));
          return;
        case "value":
          this.setValue(((MIDiagnosticInhibitionMaskEnum) value));
          return;
        default:
          break;
      }
    }
    throw new IllegalArgumentException(feature);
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
   * Same two-stage name dispatch as the setters; "value" is read through getValue, so it yields
   * null without read access.
   */
  public Object mdfGetValue(final String feature) {
    String _switchResult = null;
    final String id = feature;
    int _hashCode = id.hashCode();
    switch (_hashCode) {
      case 2616251:
        if (id.equals("UUID")) {
          _switchResult = "UUID";
        }
        break;
      case 579802052:
        if (id.equals("nameUniquenessSuffix")) {
          _switchResult = "nameUniquenessSuffix";
        }
        break;
      case 83636239:
        if (id.equals("XMIID")) {
          _switchResult = "XMIID";
        }
        break;
      case 111972721:
        if (id.equals("value")) {
          _switchResult = "value";
        }
        break;
      default:
        break;
    }
    final String string = _switchResult;
    if (string != null) {
      switch (string) {
        case "nameUniquenessSuffix":
          return this.getNameUniquenessSuffix();
        case "UUID":
          return this.getUUID();
        case "XMIID":
          return this.getXMIID();
        case "value":
          return this.getValue();
        default:
          break;
      }
    }
    throw new IllegalArgumentException(feature);
  }
  
  /**
   * Same dispatch and behaviour as mdfGetValue.
   */
  public Object mdfGetValueObject(final String feature) {
    String _switchResult = null;
    final String id = feature;
    int _hashCode = id.hashCode();
    switch (_hashCode) {
      case 2616251:
        if (id.equals("UUID")) {
          _switchResult = "UUID";
        }
        break;
      case 579802052:
        if (id.equals("nameUniquenessSuffix")) {
          _switchResult = "nameUniquenessSuffix";
        }
        break;
      case 83636239:
        if (id.equals("XMIID")) {
          _switchResult = "XMIID";
        }
        break;
      case 111972721:
        if (id.equals("value")) {
          _switchResult = "value";
        }
        break;
      default:
        break;
    }
    final String string = _switchResult;
    if (string != null) {
      switch (string) {
        case "nameUniquenessSuffix":
          return this.getNameUniquenessSuffix();
        case "UUID":
          return this.getUUID();
        case "XMIID":
          return this.getXMIID();
        case "value":
          return this.getValue();
        default:
          break;
      }
    }
    throw new IllegalArgumentException(feature);
  }
  
  /**
   * A removed element adds no references to the map.
   */
  @Override
  public void mdfGetReferences(final Map theElements) {
    if (this.mdfIsRemoved()) {
      return;
    }
    super.mdfGetReferences(theElements);
  }
  
  /**
   * Same removed-element guard as mdfGetReferences, for the internal variant.
   */
  @Override
  public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
    if (this.mdfIsRemoved()) {
      return;
    }
    super.mdfGetReferencesInternal(theElements);
  }
  
  @Override
  public void mdfRemoveValue(final String feature, final Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }
  
  @Override
  public void mdfInternalSetValue(final String feature, final Object value) {
    super.mdfInternalSetValue(feature, value);
  }
  
  @Override
  public Object mdfInternalGetValue(final String feature) {
    return super.mdfInternalGetValue(feature);
  }
  
  /**
   * Reads the raw bits, bypassing the read-access check, and clears the value through setValue so
   * the reset is logged and evented like any other change before the base cleanup runs.
   */
  @Override
  public void cleanup() {
    boolean _tripleNotEquals = (this.internalGetFlagValueForValue() != null);
    if (_tripleNotEquals) {
      this.setValue(null);
    }
    super.cleanup();
  }
  
  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }
  
  /**
   * The feature matches only when its qualified name is package "fim", class
   * "DiagnosticInhibitionMaskEnumItem", attribute "value"; anything else is left to super.
   */
  @Override
  public Object refGetValue(final RefObject feature) {
    boolean _checkQualifiedName = MDFBaseObjectImpl.checkQualifiedName(feature, "fim", "DiagnosticInhibitionMaskEnumItem", "value");
    if (_checkQualifiedName) {
      return this.getValue();
    }
    return super.refGetValue(feature);
  }
  
  /**
   * Uses the same qualified-name match as refGetValue; a non-enum value for the matching feature
   * fails at the cast.
   */
  @Override
  public void refSetValue(final RefObject feature, final Object value) {
    boolean _checkQualifiedName = MDFBaseObjectImpl.checkQualifiedName(feature, "fim", "DiagnosticInhibitionMaskEnumItem", "value");
    if (_checkQualifiedName) {
      this.setValue(((MIDiagnosticInhibitionMaskEnum) value));
    } else {
      super.refSetValue(feature, value);
    }
  }
  
  /**
   * Looks up the metaclass proxy from the repository on the first call and caches it in _metaClass
   * for later calls.
   */
  @Override
  public MDFClass<? extends MIDiagnosticInhibitionMaskEnumItem> mdfGetClass() {
    if ((this._metaClass == null)) {
      this._metaClass = this.repository.<MIDiagnosticInhibitionMaskEnumItemClass>getMetaObjectProxy(MIDiagnosticInhibitionMaskEnumItemClass.class);
    }
    return this._metaClass;
  }
  
  @Override
  public List internalGetOppositeCollection(final int collectionId, final Object o) {
    return super.internalGetOppositeCollection(collectionId, o);
  }
  
  /**
   * Delegates to mdfCloneInternal and wraps the resulting clone in a CloneResult.
   */
  @Override
  public ICloneResult<? extends MIDiagnosticInhibitionMaskEnumItem> mdfClone(final ICloneEnvironment environment) {
    MIDiagnosticInhibitionMaskEnumItem clone = ((MIDiagnosticInhibitionMaskEnumItem) super.mdfCloneInternal(environment));
    return new CloneResult(clone);
  }
  
  @Override
  public MIDiagnosticInhibitionMaskEnumItem internalClone(final CloneEnvironment cloneEnvironment) {
    try {
      // Set when reuse is requested for an artefact that is not reusable but the repository is
      // running with disabled reuse ignored; the clone is then registered as requiring a branch
      // just before it is returned.
      boolean forceCheckout = false;
      this.reloadIncompletelyLoadedArtefactsInCompositionTree();
      boolean _and = false;
      boolean _get__foreignDestinationOutermostPackage = cloneEnvironment._foreignDestinationOutermostPackage;
      boolean _not = (!_get__foreignDestinationOutermostPackage);
      // Reuse is considered only when the destination is not a foreign outermost package; for a
      // foreign one _and stays false.
      if (!_not) {
        _and = false;
      } else {
        boolean _isReuse = cloneEnvironment.isReuse(this);
        _and = _isReuse;
      }
      if (_and) {
        boolean _mdfIsReuseable = this.mdfIsReuseable();
        boolean _tripleEquals = (_mdfIsReuseable == false);
        if (_tripleEquals) {
          // A reuse request for a non-reusable artefact throws unless the repository is executing
          // with disabled reuse ignored.
          if (
          (this.repository.isExecWithIgnoreDisabledReuseByBranching() == false)) {
            throw new UnsupportedOperationException(("reuse is not supported for artifact with uuid: " + this.getUUID()));
          }
          forceCheckout = true;
        }
        this.logArtifactReused();
      }
      String uuid;
      boolean _isReuse_1 = cloneEnvironment.isReuse(this);
      // A reused clone keeps this artefact's version ID as its UUID; otherwise it gets a fresh
      // UUID.
      if (_isReuse_1) {
        uuid = this.mdfGetVersionID();
      } else {
        uuid = this.createUUID();
      }
      final MDiagnosticInhibitionMaskEnumItemImpl result = new MDiagnosticInhibitionMaskEnumItemImpl(((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage));
      this.mdfChangeLogClone(result);
      String _xMIID = this.getXMIID();
      // An original without an XMIID gives a clone without one; otherwise the XMIID is copied only
      // into a foreign package with XMIID preservation on, and a new one is generated in all other
      // cases.
      boolean _tripleNotEquals = (_xMIID != null);
      if (_tripleNotEquals) {
        if ((cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)) {
          result.setXMIID(this.getXMIID());
        } else {
          result.mdfGenXmiId();
        }
      }
      result.mdfInternalSetUUID(uuid);
      // Both directions of the original/clone pair are recorded in the environment before any
      // attributes are copied.
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);
      // Attributes are copied inside a scope that disables authority management on the destination
      // package; try-with-resources closes that scope on every exit, including exceptions.
      if (cloneEnvironment._withAttributes) {
        MDFOutermostPackageImpl _mdfGetOutermostPackage = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage());
        try (final MDFAutoCloseable auth = _mdfGetOutermostPackage.execWithAuthorityManagementDisabled()) {
          this.cloneAttributes(result, cloneEnvironment);
        } catch (Throwable _t) {
          if (_t instanceof Exception) {
            final Exception e = (Exception)_t;
            throw sneakyThrow(((Throwable) e));
          } else {
            throw sneakyThrow(_t);
          }
        }
      }
      // Files are reattached only when the environment asks for it, after the attributes have been
      // copied.
      if (cloneEnvironment._reattachFiles) {
        this.reattachFiles(result);
      }
      if (forceCheckout) {
        this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }
      return result;
    } catch (Throwable _e) {
      throw sneakyThrow(_e);
    }
  }
  
  /**
   * Runs with change documentation disabled on the destination package; value is copied when the
   * artefact is reused or when the environment allows the attribute for this object's time-slice
   * reference object, and super then copies the inherited attributes.
   */
  protected void cloneAttributes(final MDiagnosticInhibitionMaskEnumItemImpl destination, final CloneEnvironment cloneEnvironment) {
    try {
      MDFOutermostPackageImpl _mdfGetOutermostPackage = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage());
      try (final MDFAutoCloseable noChangeDoc = _mdfGetOutermostPackage.execWithChangeDocumentationDisabled()) {
        boolean _or = false;
        boolean _isReuse = cloneEnvironment.isReuse(this);
        if (_isReuse) {
          _or = true;
        } else {
          boolean _cloneAttribute = cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), MIDiagnosticInhibitionMaskEnumItem.VALUE_ATTRIBUTE_INFO);
          _or = _cloneAttribute;
        }
        if (_or) {
          // The source is read through getValue, so without read access null is copied to the
          // destination.
          final MIDiagnosticInhibitionMaskEnum value = this.getValue();
          destination.setValue(value);
        }
        super.cloneAttributes(destination, cloneEnvironment);
      } catch (Throwable _t) {
        if (_t instanceof Exception) {
          final Exception e = (Exception)_t;
          throw sneakyThrow(((Throwable) e));
        } else {
          throw sneakyThrow(_t);
        }
      }
    } catch (Throwable _e) {
      throw sneakyThrow(_e);
    }
  }
  
  /**
   * Reads through getValue, so a value the caller may not read is collected as null; inherited
   * attributes are added by super afterwards.
   */
  @Override
  protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> attributes) {
    final MIDiagnosticInhibitionMaskEnum value = this.getValue();
    attributes.put(MIDiagnosticInhibitionMaskEnumItem.VALUE_ATTRIBUTE_INFO, value);
    super.mdfCollectAttributes(attributes);
  }
  
  /**
   * The flag block is written before the inherited attributes, and readAttributes reads in the
   * same order, so the two must stay in step.
   */
  @Override
  public void writeAttributes(final IMDFModelSerializationWriter writer) throws IOException {
    writer.writeIntAttribute(preprocessFlagBlock_flagBlock0(_flagBlock0));
    super.writeAttributes(writer);
  }
  
  /**
   * Assigns the raw int directly, bypassing setValue, so loading triggers no access checks, undo
   * entries or events.
   */
  @Override
  public void readAttributes(final IMDFModelSerializationReader reader) throws IOException {
    _flagBlock0 = reader.readIntAttribute();
    super.readAttributes(reader);
  }
  
  /**
   * Adds one object pointer and 16 bytes of primitives to the base size before padding; with
   * pointer size P the result is padding(super + P + 16).
   */
  @Override
  public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
    long result = super.calculateMemoryUsageOfObject(statistic);
    int sizeOfReferences = 0;
    sizeOfReferences = (sizeOfReferences + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
    result = (result + sizeOfReferences);
    int sizeOfPrimitives = 0;
    sizeOfPrimitives = (sizeOfPrimitives + 16);
    result = (result + sizeOfPrimitives);
    return MDFSizeCalculationUtil.addPadding(result);
  }
  
  /**
   * Independent of the base class: 16 + one pointer + 16, e.g. 40 when OBJECT_POINTER_SIZE is 8.
   */
  public long getEstimatedMemoryUsage() {
    long estimatedSize = 16;
    int additionalReferences = 0;
    additionalReferences++;
    estimatedSize = (estimatedSize + (additionalReferences * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE));
    int _cnt = 16;
    estimatedSize = (estimatedSize + _cnt);
    return estimatedSize;
  }
  
  /**
   * Only "ChangedMarker" is accepted and handed to super; any other marker throws
   * IllegalArgumentException, and a null marker fails at hashCode.
   */
  @Override
  public boolean mdfIsMarkedAsChanged(final String marker) {
    {
      String _switchResult = null;
      final String id = marker;
      int _hashCode = id.hashCode();
      switch (_hashCode) {
        case -991151122:
          if (id.equals("ChangedMarker")) {
            _switchResult = "ChangedMarker";
          }
          break;
        default:
          break;
      }
      final String string = _switchResult;
      if (string != null) {
        switch (string) {
          case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(marker);
          default:
            break;
        }
      }
      throw new IllegalArgumentException(("unknown marker " + marker));
    }
  }
  
  /**
   * Returns the block unchanged; writeAttributes passes the block through this hook, so an
   * override can change what is serialized without touching the in-memory bits.
   */
  protected int preprocessFlagBlock_flagBlock0(final int flagBlock) {
    return flagBlock;
  }
  
  // Rethrows any throwable unchecked, without wrapping it.
  private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so the original throwable leaves as it is; the
    // RuntimeException return type only lets callers write throw sneakyThrow(...).
    throw (T) thrown;
  }
}
