/*
 * Abstract model-object base that adds one enumerated severity attribute, stored as a 3-bit code
 * inside the inherited flag word _flagBlock0, and connects it to the repository's copy, reflective
 * get/set, cleanup, clone, attribute-collection and memory-accounting paths. Reads go through
 * getSeverity, which checks existence and read access before decoding the bits. Writes go through
 * setSeverity, which compares against the decoded current value, checks write access, and wraps
 * the bit update and its undo, change-log and event notifications between
 * operationStarted4Attribute and operationFinished. Most other overrides only delegate to the
 * superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.MISeverityEnum;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MIRestrictionWithSeverity;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MIRestrictionWithSeverityClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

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
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

public abstract class MRestrictionWithSeverityImpl extends MARObjectImpl implements MIRestrictionWithSeverity {

  public MRestrictionWithSeverityImpl(MDFOutermostPackageImpl repository) {
    super(repository);
  }

  public MRestrictionWithSeverityImpl(MDFOutermostPackageImpl repository, String MDFuuid, String xmiId) {
    super(repository, MDFuuid, xmiId);
  }

  /**
   * The superclass data is replaced first; severity is copied only when the source implements
   * MIRestrictionWithSeverity and the requested interface is that type or a subtype of it.
   */
  public void mdfReplaceData(MDFObject srcarg, Class iface) {
    super.mdfReplaceData(srcarg, iface);
    if (srcarg instanceof MIRestrictionWithSeverity && MIRestrictionWithSeverity.class.isAssignableFrom(iface)) {
      final MIRestrictionWithSeverity src = (MIRestrictionWithSeverity) srcarg;
      this.setSeverity(src.getSeverity());
    }
  }

  public Class mdfGetInterfaceClass() {
    return MIRestrictionWithSeverity.class;
  }

  public void detachModelReferences() {
    super.detachModelReferences();
  }

  public void clearModelReferences() {
    super.clearModelReferences();
  }

  /**
   * List-change notifications reach the superclass only when events or a change log are needed;
   * otherwise they are dropped here.
   */
  public void internalElementAdded(MDFListImpl source, int collectionId, Object newElement) {
    final boolean needEvent = this.needEvent();
    final boolean needChangeLog = this.mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      super.internalElementAdded(source, collectionId, newElement);
    }
  }

  public void internalElementRemoved(MDFListImpl source, int collectionId, Object oldElement, int position) {
    final boolean needEvent = this.needEvent();
    final boolean needChangeLog = this.mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      super.internalElementRemoved(source, collectionId, oldElement, position);
    }
  }

  public void canBeElementAdded(MDFListImpl source, int collectionId, Object newElement, int position, boolean fireEvents) {
    super.canBeElementAdded(source, collectionId, newElement, position, fireEvents);
  }

  public void canBeElementRemoved(MDFListImpl source, int collectionId, Object oldElement, int position) {
    super.canBeElementRemoved(source, collectionId, oldElement, position);
  }

  public void elementAdded(MDFListImpl source, int collectionId, int position, Object newElement) {
    super.elementAdded(source, collectionId, position, newElement);
  }

  public void elementRemoved(MDFListImpl source, int collectionId, int position, Object oldElement) {
    super.elementRemoved(source, collectionId, position, oldElement);
  }

  // --- Attribut Severity ---

  @Override
  public final MISeverityEnum getSeverity() {
    // Null is returned both for an unset value and for denied read access, so callers cannot tell
    // the two apart from the result.
    checkExists();
    if (hasReadAccess("severity")) {
      return this.internalGetFlagValueForSeverity();
    } else {
      return null;
    }
  }

  /**
   * Cached constant array; the stored code is ordinal plus one, so code k maps to
   * SeverityEnum_values[k - 1].
   */
  protected static final MISeverityEnum[] SeverityEnum_values = MISeverityEnum.values();

  protected MISeverityEnum internalGetFlagValueForSeverity() {
    // Bits 2 to 4 (mask 0x1C) hold the code, with 0 meaning unset; for example a flag word of
    // 0b01100 shifts to 0b011, giving code 3 and the constant with ordinal 2.
    int enumIndex = _flagBlock0 >>> 2 & 0x7;
    MISeverityEnum returnValue;
    if (enumIndex == 0) {
      returnValue = null;
    } else {
      returnValue = SeverityEnum_values[enumIndex - 1];
    }
    return returnValue;
  }

  public void setSeverity(final MISeverityEnum newValue) {
    MISeverityEnum saved;
    int enumIndex = _flagBlock0 >>> 2 & 0x7;
    if (enumIndex == 0) {
      saved = null;
    } else {
      saved = SeverityEnum_values[enumIndex - 1];
    }
    // The current value is decoded exactly as in internalGetFlagValueForSeverity; an unchanged
    // value returns before any access check or notification.
    if (saved != newValue) {
      // A denied write returns silently without changing the bits.
      if (!hasWriteAccess("severity")) {
        return;
      }
      // The update runs only when the operation start is accepted, and the finally block ends the
      // operation even if a notification throws.
      if (operationStarted4Attribute(SEVERITY_ATTRIBUTE_INFO, saved, newValue)) {
        try {
          if (newValue == null) {
            // Clearing the three bits leaves code 0, which decodes back to null.
            _flagBlock0 &= ~0x1C;
            _flagBlock0 |= 0;
          } else {
            // Old bits must be cleared first so that OR-ing the new code cannot mix with the
            // previous one; ordinal 0 stores 1 << 2, that is 0x4.
            _flagBlock0 &= ~0x1C;
            _flagBlock0 |= ((newValue.ordinal() + 1) << 2);
          }

          if (needUndo()) {
            // The undo log records the reflective setter together with the old and new values.
            logPropertySet(_severity505717367_setMethod, saved, newValue);
          }

          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(SEVERITY_ATTRIBUTE_INFO, saved, newValue);
          }
          if (needEvent()) {
            firePropertySet(SEVERITY_ATTRIBUTE_INFO, saved, newValue);
          }
        } finally {
          operationFinished();
        }
      }
    }
  }

  /**
   * Reflective handle to setSeverity(MISeverityEnum), passed to logPropertySet for undo.
   */
  protected static final Method _severity505717367_setMethod = mdfGetMethod1(MRestrictionWithSeverityImpl.class, "setSeverity", MISeverityEnum.class);

  public String mdfGetUnit(String fieldName) {
    return super.mdfGetUnit(fieldName);
  }

  public boolean mdfHasUnit(String fieldName) {
    return super.mdfHasUnit(fieldName);
  }

  @SuppressWarnings("unchecked")
  public void mdfGetReferences(Map theElements) {
    // A removed object adds no references to the map.
    if (mdfIsRemoved()) {
      return;
    }
    super.mdfGetReferences(theElements);
  }

  public void mdfGetReferencesInternal(Map<String, Object> elements) {
    if (mdfIsRemoved()) {
      return;
    }
    super.mdfGetReferencesInternal(elements);
  }

  public void mdfRemoveValue(String fieldName, Object remove) {
    super.mdfRemoveValue(fieldName, remove);
  }

  public void mdfInternalSetValue(String propertyName, Object newValue) {
    super.mdfInternalSetValue(propertyName, newValue);
  }

  public Object mdfInternalGetValue(String propertyName) {
    return super.mdfInternalGetValue(propertyName);
  }

  /**
   * The current value is read without the read-access check; a non-null severity is reset through
   * setSeverity so that access, undo, change-log and event handling apply before the superclass
   * cleanup.
   */
  public void cleanup() {
    // Attribut Severity
    if (internalGetFlagValueForSeverity() != null) {
      setSeverity(null);
    }

    super.cleanup();
  }

  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  public Object refGetValue(RefObject feat) {
    // The feature is matched by its qualified name; any other feature is handled by the
    // superclass.
    if (MDFBaseObjectImpl.checkQualifiedName(feat, "commonpatterns", "RestrictionWithSeverity", "severity")) {
      return getSeverity();
    }
    return super.refGetValue(feat);
  }

  public void refSetValue(RefObject feat, Object newValue) {
    if (MDFBaseObjectImpl.checkQualifiedName(feat, "commonpatterns", "RestrictionWithSeverity", "severity")) {
      // The cast throws ClassCastException for a value of another type; null passes through and
      // clears the attribute.
      setSeverity((MISeverityEnum) newValue);
    }
    else {
      super.refSetValue(feat, newValue);
    }
  }

  @SuppressWarnings("unchecked")
  public MDFClass<? extends MIRestrictionWithSeverity> mdfGetClass() {
    // The meta-class proxy is looked up once and cached in _metaClass.
    if (_metaClass == null) {
      _metaClass = repository.getMetaObjectProxy(MIRestrictionWithSeverityClass.class);
    }
    return _metaClass;
  }

  public List internalGetOppositeCollection(int associationId, Object oppositeEnd) {
    return super.internalGetOppositeCollection(associationId, oppositeEnd);
  }

  public ICloneResult<? extends MIRestrictionWithSeverity> mdfClone(ICloneEnvironment cloneEnv) {
    MIRestrictionWithSeverity root = (MIRestrictionWithSeverity) super.mdfCloneInternal(cloneEnv);
    return new CloneResult(root);
  }

  public MIRestrictionWithSeverity internalClone(CloneEnvironment cloneEnvironment) {
    throw new UnsupportedOperationException("no cloning supported in abstract class");
  }

  @SneakyThrows
  protected void cloneAttributes(MRestrictionWithSeverityImpl destination, CloneEnvironment cloneEnvironment) {
    // Change documentation on the destination's outermost package is disabled for the copy and the
    // handle is closed on exit; @SneakyThrows lets checked exceptions from it propagate
    // undeclared.
    try (MDFAutoCloseable mdfAutoCloseable = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
      boolean doClone = false;

      // check attribute specific for reuse-case
      if (cloneEnvironment.isReuse(MRestrictionWithSeverityImpl.this)) {
        doClone = true;
      } else {
        doClone = cloneEnvironment.cloneAttribute(MRestrictionWithSeverityImpl.this.getReferenceObjectForTimeSlice(MRestrictionWithSeverityImpl.this), SEVERITY_ATTRIBUTE_INFO);
      }
      if (doClone) {
        // The value is read through getSeverity, so a denied read copies null to the destination.
        destination.setSeverity(MRestrictionWithSeverityImpl.this.getSeverity());
      }
      super.cloneAttributes(destination, cloneEnvironment);
    }

  }

  /**
   * This type's attribute is entered before the parent types add theirs.
   */
  protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> attribute2ValueMap) {
    // attributes
    attribute2ValueMap.put(MIRestrictionWithSeverity.SEVERITY_ATTRIBUTE_INFO, this.getSeverity());
    // parent type(s)
    super.mdfCollectAttributes(attribute2ValueMap);
  }

  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    long memoryUsage = super.calculateMemoryUsageOfObject(statistic);

    // One object-pointer size and a fixed 16 bytes are added to the superclass estimate, and the
    // sum is then rounded by addPadding.
    memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    memoryUsage += 16L;

    return MDFSizeCalculationUtil.addPadding(memoryUsage);
  }
  
  @Override
  public boolean mdfIsMarkedAsChanged(final String markerName) {
    // Only the marker name ChangedMarker is accepted, and it is answered by the superclass; any
    // other name throws IllegalArgumentException.
    switch(markerName) {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(markerName);
      default:
        throw new IllegalArgumentException("unknown marker " + markerName);
    }
  }

}
