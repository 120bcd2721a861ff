/*
 * Implements the shared part of an abstract model element that holds two string attributes,
 * destMetaClass and gid, on top of the MSdgAttributeImpl base. Each setter runs the same guarded
 * sequence: normalise the value, skip it if unchanged or not writable, let the package approve the
 * change, store it, then record undo, change-log and event entries. Copying between elements goes
 * through mdfReplaceData and cloneAttributes. Persistence goes through writeAttributes and
 * readAttributes, which must keep the same field order. Most list and reference hooks only forward
 * to the superclass, with extra guards for removed elements and for list changes that nobody needs
 * to hear about.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.specialdatadef;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgAbstractForeignReference;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgAbstractForeignReferenceClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgElementWithGid;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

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
 * Implementation of the Meta Data Model element MSdgAbstractForeignReference.
 */
@SuppressWarnings({"unused"})
public abstract class MSdgAbstractForeignReferenceImpl extends
    MSdgAttributeImpl implements MISdgAbstractForeignReference {

  // Creates an element bound to the given outermost package, with identifiers assigned by the
  // superclass.
  public MSdgAbstractForeignReferenceImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  // Creates an element with an explicit uuid and xmiid, for example when an existing model element
  // is rebuilt.
  public MSdgAbstractForeignReferenceImpl(MDFOutermostPackageImpl outermostPackage, String uuid,
      String xmiid) {
    super(outermostPackage, uuid, xmiid);
  }

  @Override
  public void mdfReplaceData(MDFObject srcarg, Class base) {
    super.mdfReplaceData(srcarg, base);
    // destMetaClass is copied only when the source implements the interface and base is that
    // interface or a subtype of it; a base that is a supertype skips the copy.
    if ((srcarg instanceof com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgAbstractForeignReference)
        && MISdgAbstractForeignReference.class.isAssignableFrom(base)) {
      MISdgAbstractForeignReference src =
          (MISdgAbstractForeignReference) srcarg;
      setDestMetaClass(src.getDestMetaClass());
    }
    // gid is checked on its own against MISdgElementWithGid, so a source that has a gid but is not
    // a foreign reference still passes its gid on.
    if ((srcarg instanceof com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgElementWithGid)
        && MISdgElementWithGid.class.isAssignableFrom(base)) {
      MISdgElementWithGid src =
          (MISdgElementWithGid) srcarg;
      setGid(src.getGid());
    }
  }

  @Override
  public Class mdfGetInterfaceClass() {
    return MISdgAbstractForeignReference.class;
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
    // Add notifications reach the superclass only when events or a change log are wanted;
    // otherwise this level does nothing.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      super.internalElementAdded(list, collectionId, addedElement);
    }
  }

  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement,
      int position) {
    // Removal follows the same rule as addition: without events or a change log, the superclass
    // hook is skipped.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      super.internalElementRemoved(list, collectionId, removedElement, position);
    }
  }

  @Override
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index,
      boolean checkUpperBound) {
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
   * Value of the attribute {@link #getDestMetaClass() destMetaClass}
   */
  protected String _destMetaClass1554978315 = null;
  // Reflective handle to the setter, passed to logPropertySet so that undo can replay the
  // assignment.
  protected static final Method _destMetaClass1554978315_setMethod = mdfGetMethod1(MSdgAbstractForeignReferenceImpl.class, "setDestMetaClass", String.class);


/**
 * Returns the destMetaClass attribute, or null without read access.
 */
 @Override
  public final String getDestMetaClass() {
    // Existence is checked before access, so a non-existent element fails here rather than
    // returning null.
    checkExists();
    if (hasReadAccess("destMetaClass")) {
      return _destMetaClass1554978315;
    }
    return null;
  }

  /**
   * Setter for {@link #getDestMetaClass() destMetaClass}
   */
  public final void setDestMetaClass(String value) {
    // The value is normalised before the comparison, so the equality test and the stored value use
    // the same form.
    value = handleEmptyString(value);
    // An unchanged value returns at once, with no access check, undo entry or event.
    if (!equalsSafely(_destMetaClass1554978315, value)) {
      // Without write access the change is dropped silently; no exception reaches the caller.
      if (!hasWriteAccess("destMetaClass")) { 
            return;
        } 
String __saved = _destMetaClass1554978315;
// The package may refuse the change, and a false result leaves the field untouched. Once the
// change is accepted, the finally block always calls operationFinished, even if a listener throws.
if (operationStarted4Attribute(DEST_META_CLASS_ATTRIBUTE_INFO, __saved, value)) {
          try {
        _destMetaClass1554978315 = value;
// Order matters here: the field is stored first, then undo, change log and event each get the same
// old and new value.
if (needUndo()) {
          logPropertySet(_destMetaClass1554978315_setMethod, __saved, value);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogAttributeChange(DEST_META_CLASS_ATTRIBUTE_INFO, __saved, value);
        }
        if (needEvent()) {
          firePropertySet(DEST_META_CLASS_ATTRIBUTE_INFO, __saved, value);
        }
      } finally {
        operationFinished();
      }
    }
  }
}


  /**
   * Value of the attribute {@link #getGid() gid}
   */
  protected String _gid582098179 = null;
  // Setter handle for gid, used by the undo log the same way as the destMetaClass handle.
  protected static final Method _gid582098179_setMethod = mdfGetMethod1(MSdgAbstractForeignReferenceImpl.class, "setGid", String.class);


/**
 * Returns the gid attribute, or null without read access.
 */
  public final String getGid() {
    checkExists();
    if (hasReadAccess("gid")) {
      return _gid582098179;
    }
    return null;
  }

  /**
   * Setter for {@link #getGid() gid}
   */
  public final void setGid(String value) {
    // gid uses the same guarded sequence as setDestMetaClass: normalise, compare, check access,
    // get approval, store, then log and notify.
    value = handleEmptyString(value);
    if (!equalsSafely(_gid582098179, value)) {
      if (!hasWriteAccess("gid")) { 
            return;
        } 
String __saved = _gid582098179;
if (operationStarted4Attribute(GID_ATTRIBUTE_INFO, __saved, value)) {
          try {
        _gid582098179 = value;
if (needUndo()) {
          logPropertySet(_gid582098179_setMethod, __saved, value);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogAttributeChange(GID_ATTRIBUTE_INFO, __saved, value);
        }
        if (needEvent()) {
          firePropertySet(GID_ATTRIBUTE_INFO, __saved, value);
        }
      } finally {
        operationFinished();
      }
    }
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

  @Override
  public void mdfGetReferences(Map theElements) {
    // A removed element reports no references, so it leaves the map unchanged.
    if (mdfIsRemoved()) {
      return;
    }
    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal( Map<String, Object> theElements) {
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
    // Attributes are cleared through the setters, so undo, change-log and event handling still
    // run. The null checks skip the setter calls for attributes that are already empty.
    if (_destMetaClass1554978315 != null) {
      setDestMetaClass(null);
    }
    if (_gid582098179 != null) {
      setGid(null);
    }
    super.cleanup();
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  @Override
  public Object refGetValue(javax.jmi.reflect.RefObject feature) {
    // Only destMetaClass is resolved here by its qualified name; every other feature is handled by
    // the superclass.
    if(MDFBaseObjectImpl.checkQualifiedName(feature, "specialdatadef", "SdgAbstractForeignReference", "destMetaClass")) {
      return getDestMetaClass();
    }
    return super.refGetValue(feature);
  }

  @Override
  public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
    if(MDFBaseObjectImpl.checkQualifiedName(feature, "specialdatadef", "SdgAbstractForeignReference", "destMetaClass")) {
      // The value is cast to String, so a value of another type throws ClassCastException.
      setDestMetaClass((String)value);
    } else {
      super.refSetValue(feature, value);
    }
  }

  @Override
  public MDFClass<? extends MISdgAbstractForeignReference> mdfGetClass() {
    // The meta-class proxy is fetched once and cached in _metaClass for later calls.
    if (_metaClass == null) {
      _metaClass = repository.getMetaObjectProxy(MISdgAbstractForeignReferenceClass.class);
    }
    return _metaClass;
  }

  @Override
  public List internalGetOppositeCollection(int collectionId, Object o) {
    return super.internalGetOppositeCollection(collectionId, o);
  }

  @Override
  public ICloneResult<? extends MISdgAbstractForeignReference> mdfClone(ICloneEnvironment environment) {
    // Copying is done by mdfCloneInternal; the result is cast to the interface and wrapped in a
    // CloneResult.
    MISdgAbstractForeignReference clone = (MISdgAbstractForeignReference) super.mdfCloneInternal(environment);
    return new CloneResult(clone);
  }

  @Override
  public MISdgAbstractForeignReference internalClone(CloneEnvironment cloneEnvironment) {
    // Only concrete subclasses can create the copy, so this level always throws.
    throw new UnsupportedOperationException("no cloning supported in abstract class");
  }

  protected void cloneAttributes(MSdgAbstractForeignReferenceImpl destination, CloneEnvironment cloneEnvironment) {
    // Change documentation on the destination stays off until the try block ends and the resource
    // is closed.
    try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
      // Each attribute is copied when the environment reuses this object or asks for that
      // attribute on the time-slice reference object.
      if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), MISdgAbstractForeignReference.DEST_META_CLASS_ATTRIBUTE_INFO)) {
        destination.setDestMetaClass(getDestMetaClass());
      }
      if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), MISdgElementWithGid.GID_ATTRIBUTE_INFO)) {
        destination.setGid(getGid());
      }
      // The superclass attributes are copied after this class's two attributes, still inside the
      // disabled-documentation scope.
      super.cloneAttributes(destination, cloneEnvironment);
    } catch (Throwable thrown) {
      // checked exceptions from closing the resource are passed on undeclared
      throw rethrowUnchecked(thrown);
    }
  }

  @Override
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
    // Values come from the getters, so an attribute without read access is collected as null.
    attributes.put(MISdgAbstractForeignReference.DEST_META_CLASS_ATTRIBUTE_INFO, getDestMetaClass());
    attributes.put(MISdgElementWithGid.GID_ATTRIBUTE_INFO, getGid());
    super.mdfCollectAttributes(attributes);
  }

  @Override
   public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
    // The write order is destMetaClass, gid, then superclass data; readAttributes must read in
    // exactly this order.
    writer.writeStringAttribute(handleEmptyString(_destMetaClass1554978315));
    writer.writeStringAttribute(handleEmptyString(_gid582098179));
    super.writeAttributes(writer);
  }

  @Override
   public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
    // Fields are assigned directly, which bypasses access checks, undo, change log and events
    // while loading.
    _destMetaClass1554978315 = reader.readStringAttribute();
    _gid582098179 = reader.readStringAttribute();
    super.readAttributes(reader);
  }

  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    long result = super.calculateMemoryUsageOfObject(statistic);
    // Each field adds one pointer size, plus its string size when non-null. For example, a null
    // destMetaClass with a non-null gid adds two pointer sizes plus the gid string size, and
    // records 0 for destMetaClass in the statistic.
    result = result + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_destMetaClass1554978315
    if (_destMetaClass1554978315 != null) {
      final long stringSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_destMetaClass1554978315);
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
      }
      result += stringSize;
    } else {
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
      }
    }
    result = result + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_gid582098179
    if (_gid582098179 != null) {
      final long stringSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_gid582098179);
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
      }
      result += stringSize;
    } else {
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
      }
    }

    // The sum is padded as a whole, after both fields and the superclass share have been added.
    return MDFSizeCalculationUtil.addPadding(result);
  }

  @Override
  public boolean mdfIsMarkedAsChanged(String marker) {
    // Only "ChangedMarker" is accepted; any other marker throws IllegalArgumentException, and a
    // null marker fails in the String switch with NullPointerException.
    switch (marker) {
        case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(marker);
    }
    throw new IllegalArgumentException("unknown marker "+marker);
  }

  // T is inferred as RuntimeException at the call site, so a checked exception is thrown without
  // being declared. The method never returns normally; the return type only lets callers write
  // throw in front of the call.
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
    throw (T) thrown;
  }

}
