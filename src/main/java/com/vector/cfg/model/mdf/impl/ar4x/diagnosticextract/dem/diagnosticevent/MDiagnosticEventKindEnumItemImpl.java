/*
 * Implements a model element that holds one optional enum value, packed as a small code in the low
 * two bits of an int flag block. Reads go through getValue with a read-access check. Writes go
 * through setValue, which checks write access, wraps the change in an operation and records undo,
 * change-log and event entries. Name-based accessors and the RefObject accessors route "value" to
 * these methods and pass other names to the inherited properties. Cloning creates a new instance
 * in the destination package, registers it in both clone maps, then copies attributes;
 * serialization stores the flag block as one int.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticevent;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventKindEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventKindEnumItem;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventKindEnumItemClass;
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

public class MDiagnosticEventKindEnumItemImpl extends MCoreArtefactImpl implements MIDiagnosticEventKindEnumItem {

  public MDiagnosticEventKindEnumItemImpl(MDFOutermostPackageImpl _outermostPackage) {
    super(_outermostPackage);
  }

  public MDiagnosticEventKindEnumItemImpl(MDFOutermostPackageImpl _outermostPackage, String _uuid, String xmiid) {
    super(_outermostPackage, _uuid, xmiid);
  }

  public void mdfReplaceData(MDFObject _srcObject, Class _interfaceClass) {
    super.mdfReplaceData(_srcObject, _interfaceClass);
    // The value is copied only when the source implements the item interface and the requested
    // interface class covers it; otherwise only the inherited data is replaced.
    if (_srcObject instanceof MIDiagnosticEventKindEnumItem && (MIDiagnosticEventKindEnumItem.class).isAssignableFrom(_interfaceClass)) {
      MIDiagnosticEventKindEnumItem source = (MIDiagnosticEventKindEnumItem)_srcObject;
      setValue(source.getValue());
    }
  }

  public Class mdfGetInterfaceClass() {
    return MIDiagnosticEventKindEnumItem.class;
  }

  public void detachModelReferences() {
    super.detachModelReferences();
  }

  public void clearModelReferences() {
    super.clearModelReferences();
  }

  @Override
  public void internalElementAdded(MDFListImpl _list, int _collectionIndex, Object _element) {
    // Nothing reaches the superclass unless events or a change log are needed, so without either
    // an added element triggers no notification at all.
    boolean eventRequired = needEvent();
    boolean ccLogRequired = mdfNeedChangeLog();
    if (eventRequired || ccLogRequired) {
      super.internalElementAdded(_list, _collectionIndex, _element);
    }
  }

  @Override
  public void internalElementRemoved(MDFListImpl _list, int _collectionIndex, Object _element, int _indexInList) {
    // Same gate as internalElementAdded: removals are forwarded only when events or change logging
    // are active.
    boolean eventRequired = needEvent();
    boolean ccLogRequired = mdfNeedChangeLog();
    if (eventRequired || ccLogRequired) {
      super.internalElementRemoved(_list, _collectionIndex, _element, _indexInList);
    }
  }

  @Override
  public void canBeElementAdded(MDFListImpl _modelList, int _index, Object _newValue, int _minIndex, boolean _doCheckUpperBound) {
    super.canBeElementAdded(_modelList, _index, _newValue, _minIndex, _doCheckUpperBound);
  }

  @Override
  public void canBeElementRemoved(MDFListImpl _modelList, int _index, Object _oldValue, int _minIndex) {
    super.canBeElementRemoved(_modelList, _index, _oldValue, _minIndex);
  }

  @Override
  public void elementAdded(MDFListImpl _list, int _collectionIndex, int _index, Object _newValue) {
    super.elementAdded(_list, _collectionIndex, _index, _newValue);
  }

  @Override
  public void elementRemoved(MDFListImpl _list, int _collectionIndex, int _index, Object _oldValue) {
    super.elementRemoved(_list, _collectionIndex, _index, _oldValue);
  }


  //////////////////////////////////    ATTRIBUTES    /////////////////////////////////////////
  protected int _flagBlock0 = 0;

  //---------   value  ------------

  public final MIDiagnosticEventKindEnum getValue() {
    // Returns null both when no value is set and when read access to "value" is denied, so callers
    // cannot tell these cases apart.
    checkExists();
    if (hasReadAccess("value")) {
      return internalGetFlagValueForValue();
    }
    return null;
  }

  /**
   * The decoders index into this table: a stored code n from 1 to 3 maps to the constant with
   * ordinal n-1, and code 0 means null.
   */
  protected static final MIDiagnosticEventKindEnum[] DiagnosticEventKindEnum_values = MIDiagnosticEventKindEnum.values();

  protected MIDiagnosticEventKindEnum internalGetFlagValueForValue() {
    // The mask 3 keeps only bits 0 and 1, so codes 0 to 3 fit and only the first three ordinals
    // are representable. For example, a block whose low bits are 10 (binary) gives code 2, which
    // maps to values[1], the constant with ordinal 1.
    final int enumIndex = (((_flagBlock0) >>> (0)) & 3);
    final MIDiagnosticEventKindEnum returnValue;
    if (enumIndex == 0) {
      returnValue = null;
    } else {
      returnValue = DiagnosticEventKindEnum_values[enumIndex - 1];
    }
    return returnValue;
  }

  public void setValue(MIDiagnosticEventKindEnum newValue) {
    MIDiagnosticEventKindEnum savedValue;
    // The current value is decoded the same way as internalGetFlagValueForValue, and then compared
    // by identity. Setting the constant that is already stored is a no-op: there is no access
    // check, no operation and no event.
    int enumIndex = (((_flagBlock0) >>> (0)) & 3);
    if (enumIndex == 0) {
      savedValue = null;
    } else {
      savedValue = DiagnosticEventKindEnum_values[enumIndex - 1];
    }
    if (savedValue != newValue) {
      // A denied write returns silently, without throwing an error or firing an event.
      if (!hasWriteAccess("value")) {
        return;
      }

      // The flag block changes only if the operation start is accepted, and the finally block
      // always pairs that start with operationFinished, even if logging or an event listener
      // throws.
      if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, savedValue, newValue)) {
        try {
          // Only bits 0 and 1 are cleared, so any other bits in the block survive. A non-null
          // value is stored as ordinal+1, so ordinal 0 becomes code 1 and stays distinct from null
          // (code 0).
          if (newValue == null) _flagBlock0 = ((_flagBlock0 &~ 3) | (0 << 0));
          else _flagBlock0 = ((_flagBlock0 & ~3) | ((newValue.ordinal() + 1) << (0)));

          // The undo entry records the setter Method cached in _value662584736_setMethod together
          // with the old and new values, so an undo can replay setValue with the saved value.
          if (needUndo()) {
            logPropertySet(_value662584736_setMethod, savedValue, newValue);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(VALUE_ATTRIBUTE_INFO, savedValue, newValue);
          }
          if (needEvent()) {
            firePropertySet(VALUE_ATTRIBUTE_INFO, savedValue, newValue);
          }
        } finally {
          operationFinished();
        }
      }
    }
  }

  /**
   * A reflective handle to setValue, resolved once when the class loads and used only for undo
   * logging.
   */
  protected static final Method _value662584736_setMethod = mdfGetMethod1(MDiagnosticEventKindEnumItemImpl.class, "setValue", MIDiagnosticEventKindEnum.class);

  /**
   * mdfSetValue and mdfSetValueObject dispatch the same four names. A value of the wrong type
   * fails at the cast, and any other name throws IllegalArgumentException.
   */
  public void mdfSetValue(String _name, Object _value) {
    switch (_name) {
      case "value":
        setValue((MIDiagnosticEventKindEnum)_value);
        break;
      case "nameUniquenessSuffix":
        setNameUniquenessSuffix((String)_value);
        break;
      case "UUID":
        setUUID((String)_value);
        break;
      case "XMIID":
        setXMIID((String)_value);
        break;
      default:
        throw new IllegalArgumentException(_name);
    }
  }

  public void mdfSetValueObject(String _name, Object _value) {
    switch (_name) {
      case "value":
        setValue((MIDiagnosticEventKindEnum)_value);
        break;
      case "nameUniquenessSuffix":
        setNameUniquenessSuffix((String)_value);
        break;
      case "UUID":
        setUUID((String)_value);
        break;
      case "XMIID":
        setXMIID((String)_value);
        break;
      default:
        throw new IllegalArgumentException(_name);
    }
  }

  public String mdfGetUnit(String _name) {
    return super.mdfGetUnit(_name);
  }

  public boolean mdfHasUnit(String _name) {
    return super.mdfHasUnit(_name);
  }

  /**
   * mdfGetValue and mdfGetValueObject return the same results. "value" goes through getValue, so a
   * denied read yields null here too.
   */
  public Object mdfGetValue(String _name) {
    switch (_name) {
      case "value":
        return getValue();
      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();
      case "UUID":
        return getUUID();
      case "XMIID":
        return getXMIID();
      default:
        throw new IllegalArgumentException(_name);
    }
  }

  public Object mdfGetValueObject(String _name) {
    switch (_name) {
      case "value":
        return getValue();
      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();
      case "UUID":
        return getUUID();
      case "XMIID":
        return getXMIID();
      default:
        throw new IllegalArgumentException(_name);
    }
  }

  public void mdfGetReferences(Map _collectedObjects) {
    // An element that has been removed contributes no references, not even the inherited ones.
    if (mdfIsRemoved())  {
      return;
    }

    super.mdfGetReferences(_collectedObjects);
  }

  public void mdfGetReferencesInternal(Map<String, Object> _collectedObjects) {
    // This has the same removed-object short-circuit as mdfGetReferences, for the string-keyed
    // variant.
    if (mdfIsRemoved())  {
      return;
    }

    super.mdfGetReferencesInternal(_collectedObjects);
  }

  public void mdfRemoveValue(String _name, Object _value) {
    super.mdfRemoveValue(_name, _value);
  }

  public void mdfInternalSetValue(String _name, Object _value) {
    super.mdfInternalSetValue(_name, _value);
  }

  public Object mdfInternalGetValue(String _name) {
    return super.mdfInternalGetValue(_name);
  }

  public void cleanup() {
    // The raw flag is tested instead of getValue, so a set value is cleared even when read access
    // is denied. Clearing goes through setValue, so undo, change log and events still apply.
    if (internalGetFlagValueForValue() != null) {
      setValue(null);
    }
    super.cleanup();
  }

  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  public Object refGetValue(RefObject _feature) {
    // The feature matches only by its qualified name
    // diagnosticevent/DiagnosticEventKindEnumItem/value; every other feature falls through to the
    // superclass.
    if (MDFBaseObjectImpl.checkQualifiedName(_feature, "diagnosticevent", "DiagnosticEventKindEnumItem", "value")) {
      return getValue();
    } else {
      return super.refGetValue(_feature);
    }
  }

  public void refSetValue(RefObject _feature, Object _value) {
    if (MDFBaseObjectImpl.checkQualifiedName(_feature, "diagnosticevent", "DiagnosticEventKindEnumItem", "value")) {
      setValue((MIDiagnosticEventKindEnum)_value);
    } else {
      super.refSetValue(_feature, _value);
    }
  }

  public MDFClass<? extends MIDiagnosticEventKindEnumItem> mdfGetClass() {
    // The meta class proxy is looked up from the repository on first use and cached in _metaClass
    // afterwards.
    if (_metaClass == null) {
      _metaClass = (MDFClass<? extends MIDiagnosticEventKindEnumItem>)repository.getMetaObjectProxy(MIDiagnosticEventKindEnumItemClass.class);
    }
    return _metaClass;
  }

  public List internalGetOppositeCollection(int _collectionIndex, Object _object) {
    return super.internalGetOppositeCollection(_collectionIndex, _object);
  }

  public ICloneResult<? extends MIDiagnosticEventKindEnumItem> mdfClone(ICloneEnvironment environment) {
    MIDiagnosticEventKindEnumItem cloneHandle = (MIDiagnosticEventKindEnumItem)super.mdfCloneInternal(environment);
    return new CloneResult<>(cloneHandle);
  }

  public MIDiagnosticEventKindEnumItem internalClone(CloneEnvironment cloneEnvironment) {
    MDiagnosticEventKindEnumItemImpl clone;
    boolean checkout = false;
    // Incompletely loaded artefacts in the composition tree are reloaded first, so the attribute
    // copy below sees complete data.
    this.reloadIncompletelyLoadedArtefactsInCompositionTree();
    // Reuse into the same package requires a reusable artefact. Otherwise the clone is either
    // flagged for branching (when the repository ignores disabled reuse) or the call throws
    // UnsupportedOperationException.
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
      if (!this.mdfIsReuseable()) {
        if (repository.isExecWithIgnoreDisabledReuseByBranching()) checkout = true;
        else throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
      }
      this.logArtifactReused();
    }
    // A reused artefact passes its version ID to the clone as its UUID; a true copy gets a freshly
    // created UUID.
    String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
    clone = new MDiagnosticEventKindEnumItemImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

    this.mdfChangeLogClone(clone);
    // A source without an XMIID gives a clone without one. The XMIID is kept only for a foreign
    // destination with _preserveXMIIDs set; in every other case a new one is generated.
    if (getXMIID() != null) {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) clone.setXMIID(getXMIID());
      else clone.mdfGenXmiId();
    }
    clone.mdfInternalSetUUID(uuid);
    // Both mappings are registered before the attributes are copied, so the copy step can resolve
    // this original and its clone in either direction.
    cloneEnvironment._clonesToOriginal.put(clone, this);
    cloneEnvironment._originalToClone.put(this, clone);
    if (cloneEnvironment._withAttributes) {
      // Authority management is disabled so that the write-access check in the clone's setValue
      // cannot silently skip the copy.
      try (MDFAutoCloseable withoutAuth = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
        cloneAttributes(clone, cloneEnvironment);
      }
    }
    if (cloneEnvironment._reattachFiles) {
      this.reattachFiles(clone);
    }

    // The clone is handed to the branching registry only after it is fully built and its
    // attributes are copied.
    if (checkout) {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
    }
    return clone;
  }

  /**
   * Copies this item's attributes to the clone; used by internalClone.
   */
  protected void cloneAttributes(MDiagnosticEventKindEnumItemImpl destination, CloneEnvironment cloneEnvironment) {
    // Attributes are written while the destination package runs with change documentation
    // disabled.
    try (MDFAutoCloseable disabledChangeDocumentation = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage())
        .execWithChangeDocumentationDisabled()) {
      // The value is copied when the artefact is reused, or when the environment selects this
      // attribute for the time-slice reference object. The superclass then copies its own
      // attributes.
      if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), VALUE_ATTRIBUTE_INFO)) {
        destination.setValue(getValue());
      }
      super.cloneAttributes(destination, cloneEnvironment);
    }
  }

  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> collectedObjects) {
    collectedObjects.put(VALUE_ATTRIBUTE_INFO, getValue());
    super.mdfCollectAttributes(collectedObjects);
  }

  public void writeAttributes(IMDFModelSerializationWriter _out) throws IOException {
    // The whole block is written as one int after passing through the preprocessing hook, before
    // the superclass attributes. readAttributes must read in that same order.
    _out.writeIntAttribute(preprocessFlagBlock_flagBlock0(_flagBlock0));
    super.writeAttributes(_out);
  }

  /**
   * This is the identity here, so the stored int equals the in-memory flag block.
   */
  protected int preprocessFlagBlock_flagBlock0(int _flagBlock) {
    return _flagBlock;
  }

  public void readAttributes(IMDFModelSerializationReader _in) throws IOException {
    // The block is restored directly, bypassing setValue, so reading fires no events, checks no
    // access and writes no undo entries.
    _flagBlock0 = _in.readIntAttribute();
    super.readAttributes(_in);
  }

  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    long retVal = super.calculateMemoryUsageOfObject(statistic);
    // The item adds one reference plus 16 bytes to the superclass estimate, and the total is then
    // padded.
    int numberOfReferences = 1;
    retVal += numberOfReferences * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    retVal += 16L;

    return MDFSizeCalculationUtil.addPadding(retVal);
  }

  public long getEstimatedMemoryUsage() {
    // Estimate: 16 bytes, one object pointer, and another 16 bytes. With an 8-byte pointer, for
    // example, that is 16 + 8 + 16 = 40.
    long size = 16L;

    int numberOfReferences = 1;
    size += numberOfReferences * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    size += 16L;

    return size;
  }

  public boolean mdfIsMarkedAsChanged(String _markerName) {
    // Only "ChangedMarker" is delegated to the superclass; any other marker name throws
    // IllegalArgumentException.
    switch (_markerName) {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(_markerName);
      default:
        throw new IllegalArgumentException("unknown marker " + _markerName);
    }
  }
}
