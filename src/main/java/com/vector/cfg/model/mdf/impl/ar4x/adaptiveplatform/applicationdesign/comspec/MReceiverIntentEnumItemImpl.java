/*
 * Implements a model artefact whose only own attribute, "value", is an optional enum constant
 * packed into the low two bits of the int _flagBlock0, where 0 means unset and k means the
 * constant with ordinal k-1. Reads go through getValue, which checks read access and then decodes
 * the bits. Writes go through setValue, which checks write access, brackets the change in
 * operationStarted4Attribute/operationFinished and then records undo, change-log and event entries
 * as needed. The string-keyed, reflective, cloning and serialization paths all route "value"
 * through these two methods or through the raw flag block, and pass every other feature to
 * MCoreArtefactImpl.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.comspec;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.comspec.MIReceiverIntentEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.comspec.MIReceiverIntentEnumItem;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.comspec.MIReceiverIntentEnumItemClass;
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

@SuppressWarnings("all")
public class MReceiverIntentEnumItemImpl extends MCoreArtefactImpl implements MIReceiverIntentEnumItem {
  /**
   * Creates an empty object
   */
  public MReceiverIntentEnumItemImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * Creates an object with the given ids
   *
   * @param uuid UUID of the object
   * @param xmiid XMI id of the object
   */
  public MReceiverIntentEnumItemImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
    super(outermostPackage, uuid, xmiid);
  }

  @Override
  public void mdfReplaceData(MDFObject srcarg, Class base) {
    // The superclass copies the inherited data first; "value" is then copied only when the source
    // has this interface and base is MIReceiverIntentEnumItem or a subtype of it.
    super.mdfReplaceData(srcarg, base);
    if (srcarg instanceof MIReceiverIntentEnumItem && MIReceiverIntentEnumItem.class.isAssignableFrom(base)) {
      MIReceiverIntentEnumItem src = (MIReceiverIntentEnumItem) srcarg;
      setValue(src.getValue());
    }
  }

  /**
   * maps the meta-object interface to the implementation of mdf object
   *
   */
  @Override
  public Class mdfGetInterfaceClass() {
   return MIReceiverIntentEnumItem.class;
  }

  /**
   * Delete all links from / to the object
   */
  @Override
  public void detachModelReferences() {
    super.detachModelReferences();

  }

  /**
   * clears all model references of the object (associations and composition)
   */
  @Override
  public void clearModelReferences(){
    super.clearModelReferences();

  }

  /**
   * called when an element was added the the list passed. this overridden method filters all events therefore
   * prohibits firing listener callbacks or change log if neither events nor change log are needed.
   * Warning!: the list this MDFOBject is part of
   * is also provided as list parameter!
   *
   * @param list the list the element was added to
   * @param addedElement added object
   */
  @Override
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
    // When neither listeners nor the change log need the notification, the superclass handling is
    // skipped entirely.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      super.internalElementAdded(list, collectionId, addedElement);
    }
  }

  /**
   * called when an element was removed from the the list passed.
   * this overridden method filters all events therefore
   * prohibits firing listener callbacks or change log if neither events nor change log are needed.
   * Warning, the list this MDFOBject is part of
   * is also provided as list parameter.
   *
   * @param list
   * @param removedElement
   * @param idx
   */
  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int idx) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      super.internalElementRemoved(list, collectionId, removedElement, idx);
    }
  }

  /**
   * Defines if an element is valid to be added to the corresponding collection
   *
   * @param newElement Object to be added
   */
  @Override
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index,
      boolean checkUpperBound) {
    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
  }

  /**
   * Defines if an element is valid to be removed from the corresponding collection
   *
   * @param newElement the object to be removed
   */
  @Override
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
    super.canBeElementRemoved(list, collectionId, newElement, index);

  }

  @Override
  public void elementAdded(MDFListImpl list, int collectionId, int idxInObjList, Object newElement) {
    super.elementAdded(list, collectionId, idxInObjList, newElement);
  }

  @Override
  public void elementRemoved(MDFListImpl list, int collectionId, int idx, Object removedObject) {
    super.elementRemoved(list, collectionId, idx, removedObject);
  }
  /**
   * Bits 0-1 hold the encoded "value" and no other bits are read or written here; serialization
   * stores the whole int verbatim.
   */
  protected int _flagBlock0 = 0;

  /**
   * get-Methode of attribute value
   *
   */
  @Override
  public final MIReceiverIntentEnum getValue() {
    // A denied read returns null, which callers cannot tell apart from an unset value.
    checkExists();
    // read access check
    if (hasReadAccess("value")) {
      return internalGetFlagValueForValue();
    }
    return null;
  }
  /**
   * Shared lookup table indexed by ordinal, so that a stored index k decodes to entry k-1.
   */
  protected static final MIReceiverIntentEnum[] ReceiverIntentEnum_values = MIReceiverIntentEnum.values();
  protected MIReceiverIntentEnum internalGetFlagValueForValue() {
    // Example: _flagBlock0 = 6 gives 6 & 3 = 2, which decodes to the constant with ordinal 1; a
    // masked result of 0 decodes to null.
    int enumIndex = _flagBlock0 >>> 0 & 0x3;
    MIReceiverIntentEnum returnValue;
    if (enumIndex == 0) {
      returnValue = null;
    } else {
      returnValue = ReceiverIntentEnum_values[enumIndex - 1];
    }
    return returnValue;
  }

  /**
   *
   * set-Methode of value
   */
  public void setValue(MIReceiverIntentEnum newValue) {
    MIReceiverIntentEnum saved;
    // The current value is decoded straight from the bits rather than through getValue, so no
    // read-access check takes part in the comparison.
    int enumIndex = _flagBlock0 >>> 0 & 0x3;
    if (enumIndex == 0) {
      saved = null;
    } else {
      saved = ReceiverIntentEnum_values[enumIndex - 1];
    }
    // Setting the same constant, or null over null, returns at once without an access check, undo
    // entry or event.
    if (saved != newValue) {
      // A denied write returns silently and leaves the bits unchanged.
      if (!hasWriteAccess("value")) {
        return;
      }
      // The bits change only if the operation is allowed to start, and the finally block pairs
      // every started operation with operationFinished, even when logging or listeners throw.
      if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, saved, newValue)) {
        try {
          if (newValue == null) {
            // The mask 0xFFFFFFFC clears bits 0-1 and keeps the other bits; leaving both bits at 0
            // encodes null.
            this._flagBlock0 &= 0xFFFFFFFC;
            this._flagBlock0 |=  0x00000000;
          } else {
            this._flagBlock0 &= 0xFFFFFFFC;
            // Example: a constant with ordinal 2 stores 3 in bits 0-1, and the bits above are left
            // as they were.
            this._flagBlock0 |=  (newValue.ordinal() + 1) << 0;
          }
          // The undo log gets the setter Method together with the old and new value, so that a
          // replay can call setValue again.
          if (needUndo()) {
            logPropertySet(_value1723904628_setMethod, saved, newValue);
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
   * Looked up once per class so that each undo entry can reuse the same handle to setValue.
   */
  protected static final Method _value1723904628_setMethod = mdfGetMethod1(MReceiverIntentEnumItemImpl.class, "setValue", MIReceiverIntentEnum.class);

  /**
   * Dispatch by feature name: a wrong value type fails with a ClassCastException at the cast, and
   * an unknown name throws IllegalArgumentException.
   */
  public void mdfSetValue(String feature, Object value) {
    switch(feature) {
      case "UUID": setUUID((String)value); return;
      case "XMIID": setXMIID((String)value); return;
      case "value": setValue((MIReceiverIntentEnum)value); return;
      case "nameUniquenessSuffix": setNameUniquenessSuffix((String)value); return;
      default: 
        break;
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Uses the same name-to-setter mapping as mdfSetValue.
   */
  public void mdfSetValueObject(String feature, Object value) {
    switch(feature) {
      case "UUID": setUUID((String)value); return;
      case "XMIID": setXMIID((String)value); return;
      case "value": setValue((MIReceiverIntentEnum)value); return;
      case "nameUniquenessSuffix": setNameUniquenessSuffix((String)value); return;
      default: 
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
   * "value" goes through the access-checked getter, so a denied read yields null here as well;
   * unknown names throw.
   */
  public Object mdfGetValue(String feature) {
    switch(feature) {
      case "UUID": return getUUID();
      case "XMIID": return getXMIID();
      case "value": return getValue();
      case "nameUniquenessSuffix": return getNameUniquenessSuffix();
      default: 
        break;
    }
    throw new IllegalArgumentException(feature);
  }

  public Object mdfGetValueObject(String feature) {
    switch(feature) {
      case "UUID": return getUUID();
      case "XMIID": return getXMIID();
      case "value": return getValue();
      case "nameUniquenessSuffix": return getNameUniquenessSuffix();
      default: 
        break;
    }
    throw new IllegalArgumentException(feature);
  }

  @Override
  public void mdfGetReferences(Map theElements) {
    // A removed object contributes no references.
    if (mdfIsRemoved()) {
      return;
    }
    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(Map<String,Object> theElements) {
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
    // The internal decoder is used so that the check bypasses read access; the reset goes through
    // setValue, so undo, change-log and event handling apply, and a denied write leaves the value
    // in place.
    if (internalGetFlagValueForValue() != null) {
      setValue((MIReceiverIntentEnum)null);
    }
    super.cleanup();
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();

  }

  @Override
  public Object refGetValue(RefObject feature) {
    // Only the qualified feature comspec.ReceiverIntentEnumItem.value is handled here; every other
    // feature falls through to the superclass.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "comspec", "ReceiverIntentEnumItem", "value")) {
      return getValue();
    }
    return super.refGetValue(feature);
  }

  @Override
  public void refSetValue(RefObject feature, Object value) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "comspec", "ReceiverIntentEnumItem", "value")) {
      setValue((MIReceiverIntentEnum)value);
    } else {
      super.refSetValue(feature, value);
    }
  }

  @Override
  public MDFClass<? extends MIReceiverIntentEnumItem> mdfGetClass() {
    // The meta-class proxy is fetched on first use and cached in _metaClass.
    if (_metaClass == null) {
      _metaClass = repository.getMetaObjectProxy(MIReceiverIntentEnumItemClass.class);
    }
    return _metaClass;
  }

  @Override
  public List internalGetOppositeCollection(int collectionId, Object o) {
    return super.internalGetOppositeCollection(collectionId, o);
  }

  /**
   * Clone Object
   */
  @Override
  public ICloneResult<? extends MIReceiverIntentEnumItem> mdfClone(ICloneEnvironment environment) {
    // The copying itself is done by mdfCloneInternal, and the result is wrapped in a CloneResult.
    final MIReceiverIntentEnumItem clone = (MIReceiverIntentEnumItem) super.mdfCloneInternal(environment);
    return (ICloneResult) new CloneResult(clone);
  }

  @Override
  public MIReceiverIntentEnumItem internalClone(CloneEnvironment cloneEnvironment) {
    try {
      boolean forceCheckout= false;
      reloadIncompletelyLoadedArtefactsInCompositionTree();
      // Reuse applies only inside the same outermost package: a non-reuseable artefact throws
      // unless the repository runs with disabled reuse ignored, in which case the clone is marked
      // for a forced checkout.
      if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
        if (!mdfIsReuseable()) {
          if (!this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
            throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
          }
          else{
            forceCheckout = true;
          }
        }
        logArtifactReused();
      }
      // A reused artefact keeps its version id as UUID; any other clone gets a fresh UUID.
      final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
      final MReceiverIntentEnumItemImpl result = new MReceiverIntentEnumItemImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
      mdfChangeLogClone(result);
      // An XMI id is copied only into a foreign package with _preserveXMIIDs set; otherwise a new
      // one is generated, and a source without an XMI id gives a clone without one.
      if (this.getXMIID() != null) {
        if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
          result.setXMIID(this.getXMIID());
        } else {
          result.mdfGenXmiId();
        }
      }
      result.mdfInternalSetUUID(uuid);
  
      // Both directions of the original/clone mapping are registered before attributes are copied,
      // so the environment can resolve this pair during the later copying.
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);

      if (cloneEnvironment._withAttributes) {
        // Try-with-resources restores authority management when the block exits, including when
        // cloneAttributes throws.
        try (final MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
          cloneAttributes(result, cloneEnvironment);
        }
      }
      if(cloneEnvironment._reattachFiles) {
        reattachFiles(result);
      }

      // The forced-checkout clone is registered as needing a branch only after its attributes and
      // files are in place.
      if(forceCheckout)
      {
        this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }
  
      return result;
    } catch (Throwable t) {
      // Any throwable, checked or not, is rethrown unwrapped.
      throw sneakyThrow(t);
    }
  }

  @SuppressWarnings("unchecked")
  protected void cloneAttributes(final MReceiverIntentEnumItemImpl destination, final CloneEnvironment cloneEnvironment) {
    try {
      try (final MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
        // "value" is copied when the object is reused or when the environment selects the
        // attribute for this object's time-slice reference; the superclass then copies the
        // inherited attributes.
        if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), VALUE_ATTRIBUTE_INFO)) {
          destination.setValue(this.getValue());
        }
        super.cloneAttributes(destination, cloneEnvironment);
      }
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  @Override
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
    // The value is collected through the access-checked getter, so a denied read is recorded as
    // null.
    attributes.put(MIReceiverIntentEnumItem.VALUE_ATTRIBUTE_INFO, (Object)this.getValue());
    super.mdfCollectAttributes(attributes);
  }

  @Override
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
    // The own flag block is written before the superclass attributes, and readAttributes must read
    // them in the same order.
    writer.writeIntAttribute(preprocessFlagBlock_flagBlock0(_flagBlock0));
    super.writeAttributes(writer);
  }

  @Override
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
    // Restores all bits at once, with no access check and no undo, change-log or event handling.
    _flagBlock0 = reader.readIntAttribute();
    super.readAttributes(reader);

  }

  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    long result = super.calculateMemoryUsageOfObject(statistic);

    // Adds one pointer and 16 bytes to the superclass size, then pads the total.
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    result += 16L;
    return MDFSizeCalculationUtil.addPadding(result);
  }

  public long getEstimatedMemoryUsage() {
    // A fixed estimate of 16 bytes, plus one pointer, plus 16 more bytes.
    long estimatedSize = 16L;
    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 16L;

    return estimatedSize;
  }

  @Override
  public boolean mdfIsMarkedAsChanged(String marker) {
    // Only "ChangedMarker" is known, and it is answered by the superclass; any other marker
    // throws.
    switch(marker) {
      case "ChangedMarker": return super.mdfIsMarkedAsChanged(marker);
      default: 
        break;
    }
    throw new IllegalArgumentException("unknown marker " + marker);
  }

  /**
   * Identity hook applied to the flag block before it is written; subclasses may override it to
   * change what is serialized.
   */
  protected int preprocessFlagBlock_flagBlock0(final int flagBlock) {
    return flagBlock;
  }

  /**
   * The cast to T is erased at run time, so checked exceptions escape without being declared; the
   * RuntimeException return type lets callers write "throw sneakyThrow(t)".
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable t) throws T {
    throw (T) t;
  }
}
