/*
 * Holds one optional enum value for a model element, packed into the low three bits of an int flag
 * block: code 0 means no value, otherwise the code is the constant's ordinal plus one. Reads
 * decode the bits after existence and access checks, and writes go through access checks, an
 * operation bracket, undo logging, change logging and events. Name-based and reflective accessors
 * send the "value" feature to the same getter and setter. Cloning builds a new instance in the
 * destination package, gives it a UUID, records the original-to-clone mapping and copies the
 * value. Serialization stores the whole flag block as one int.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticfreezeframe;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticfreezeframe.MIDiagnosticRecordTriggerEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticfreezeframe.MIDiagnosticRecordTriggerEnumItem;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticfreezeframe.MIDiagnosticRecordTriggerEnumItemClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;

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

public class MDiagnosticRecordTriggerEnumItemImpl
    extends
      MCoreArtefactImpl
    implements
      MIDiagnosticRecordTriggerEnumItem
{

	public MDiagnosticRecordTriggerEnumItemImpl(MDFOutermostPackageImpl __repository)
	{
		super(__repository);
	}

	/**
	 * Passes the given identifiers to the base artefact; internalClone uses the one-argument
	 * constructor and sets the UUID afterwards.
	 */
	public MDiagnosticRecordTriggerEnumItemImpl(MDFOutermostPackageImpl __repository, String uuid, String xmiId)
	{
		super(__repository, uuid, xmiId);
	}

  @Override
  public void mdfReplaceData(MDFObject srcarg, Class __ifcClass) {
   super.mdfReplaceData(srcarg, __ifcClass);
    // The value is copied only when the source is an item and the requested interface class is
    // this interface or a subtype of it; in every case the base data is replaced first.
    if (srcarg instanceof MIDiagnosticRecordTriggerEnumItem &&
        MIDiagnosticRecordTriggerEnumItem.class.isAssignableFrom(__ifcClass)) {
      MIDiagnosticRecordTriggerEnumItem src = (MIDiagnosticRecordTriggerEnumItem) srcarg;

      
      this.setValue(src.getValue());
    }
  }

  @Override
  public Class mdfGetInterfaceClass() {
    return MIDiagnosticRecordTriggerEnumItem.class;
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
  public void internalElementAdded(MDFListImpl __collection, int collectionId, Object __add) {
    // The addition is passed to the base only when listeners or the change log need it; otherwise
    // nothing is reported.
    boolean event = needEvent();
    boolean changelog = mdfNeedChangeLog();
    if (event || changelog) {
      super.internalElementAdded(__collection, collectionId, __add);
    }
  }

  @Override
  public void internalElementRemoved(MDFListImpl __collection, int collectionId, Object __remove, int __index) {
    // Same gating as for additions: without events or a change log the base is not called.
    boolean event = needEvent();
    boolean changelog = mdfNeedChangeLog();
    if (event || changelog) {
      super.internalElementRemoved(__collection, collectionId, __remove, __index);
    }
  }

  @Override
  public void canBeElementAdded(MDFListImpl __collection, int collectionId, Object __obj, int index, boolean isComposite) {
    super.canBeElementAdded(__collection, collectionId, __obj, index, isComposite);
  }

  @Override
  public void canBeElementRemoved(MDFListImpl __collection, int collectionId, Object __obj, int __index) {
    super.canBeElementRemoved(__collection, collectionId, __obj, __index);
  }

  @Override
  public void elementAdded(MDFListImpl collection, int collectionId, int index, Object __obj) {
    super.elementAdded(collection, collectionId, index, __obj);
  }

  @Override
  public void elementRemoved(MDFListImpl collection, int collectionId, int index, Object __obj) {
    super.elementRemoved(collection, collectionId, index, __obj);
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * Bits 0 to 2 hold the value code, 0 for no value and ordinal plus one otherwise, so codes 1 to
   * 7 can name constants; no other bits are read or written by the code here.
   */
  protected int _flagBlock0 = 0;
  /**
   * attribute value
   */
  @Override
  public final MIDiagnosticRecordTriggerEnum getValue()
  {
    // When read access is denied the result is null, the same as an unset value, so callers cannot
    // tell the two apart.
    checkExists();
    if (hasReadAccess("value")) {
      return internalGetFlagValueForValue();
    }
    return null;
  
  }

  /**
   * The cached values() array is indexed by ordinal, which is why a decoded code is reduced by one
   * before lookup.
   */
  static protected final MIDiagnosticRecordTriggerEnum[] DiagnosticRecordTriggerEnum_values = MIDiagnosticRecordTriggerEnum.values();

  
  protected MIDiagnosticRecordTriggerEnum internalGetFlagValueForValue() {
    // Example: a flag block of 3 gives code 3, and the result is values[2], the constant with
    // ordinal 2.
    final int enumIndex = _flagBlock0 >>> 0 & 7;
    final MIDiagnosticRecordTriggerEnum returnValue;
    if (enumIndex == 0) {
      returnValue = null;
    } else {
      returnValue = DiagnosticRecordTriggerEnum_values[enumIndex - 1];
    }

    return returnValue;
  }

  /**
   * Reflective handle to the setter, passed to logPropertySet as the method being recorded.
   */
  static protected final Method setValueMethod = mdfGetMethod1(MDiagnosticRecordTriggerEnumItemImpl.class,"setValue",MIDiagnosticRecordTriggerEnum.class);

  public   void setValue(MIDiagnosticRecordTriggerEnum arg)
  {
    // The current value is decoded as in internalGetFlagValueForValue and compared by identity, so
    // setting the same value returns before any access check, logging or event.
    final int enumIndex = _flagBlock0 >>> 0 & 7;
    final MIDiagnosticRecordTriggerEnum saved;
    if (enumIndex == 0) {
      saved = null;
    } else {
      saved = DiagnosticRecordTriggerEnum_values[enumIndex - 1];
    }

    if (saved != arg)
    {
      // Without write access the call returns silently and no exception is thrown.
      if (!hasWriteAccess("value"))
      {
        return;
      }
      // Bits change only when operationStarted4Attribute allows it, and the finally block always
      // calls operationFinished, even when logging or an event listener throws.
      if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, saved, arg))
      {
        try
        {
          if (arg == null) {
            // The three bits are cleared before the new code is ORed in; without this an old code
            // 3 and a new code 4 would merge into 7.
            _flagBlock0 &= ~(7 << 0);
            _flagBlock0 |= 0 << 0;
          } else {
            _flagBlock0 &= ~(7 << 0);
            // Example: the constant with ordinal 0 is stored as code 1, which keeps 0 free for
            // null.
            _flagBlock0 |= arg.ordinal() + 1 << 0;
          }
          // Undo, change log and events are each gated on their own and run after the bits are
          // written, all receiving the old and the new value.
          if (needUndo())
          {
            logPropertySet(setValueMethod, saved, arg);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogAttributeChange(VALUE_ATTRIBUTE_INFO, saved, arg);
          }
          if (needEvent())
          {
            firePropertySet(VALUE_ATTRIBUTE_INFO, saved, arg);
          }
        }
        finally
        {
          operationFinished();
        }
      }
    }
  }

  /**
   * Unknown names throw IllegalArgumentException, and a value of the wrong type fails the cast
   * with ClassCastException; mdfSetValueObject below has the same dispatch.
   */
  public void mdfSetValue(String name,Object value) {
    switch(name) {
    case "UUID":
      setUUID((String) value);
      return;
    case "XMIID":
      setXMIID((String) value);
      return;
    case "nameUniquenessSuffix":
      setNameUniquenessSuffix((String) value);
      return;
    case "value":
      setValue((MIDiagnosticRecordTriggerEnum) value);
      return;
    default:
      throw new IllegalArgumentException(name);
    }
  }

  public void mdfSetValueObject(String name,Object value) {
    switch(name) {
    case "UUID":
      setUUID((String) value);
      return;
    case "XMIID":
      setXMIID((String) value);
      return;
    case "nameUniquenessSuffix":
      setNameUniquenessSuffix((String) value);
      return;
    case "value":
      setValue((MIDiagnosticRecordTriggerEnum) value);
      return;
    default:
      throw new IllegalArgumentException(name);
    }
  }

  @Override
  public String mdfGetUnit(String featureName) {
    return super.mdfGetUnit(featureName);
  }

  @Override
  public boolean mdfHasUnit(String featureName) {
    return super.mdfHasUnit(featureName);
  }

  /**
   * "value" is read through getValue, so the existence and read-access checks apply here too.
   */
  public Object mdfGetValue(String name) {
    switch(name) {
    case "UUID":
      return getUUID();
    case "XMIID":
      return getXMIID();
    case "nameUniquenessSuffix":
      return getNameUniquenessSuffix();
    case "value":
      return getValue();
    default:
      throw new IllegalArgumentException(name);
    }
  }

  public Object mdfGetValueObject(String name) {
    switch(name) {
    case "UUID":
      return getUUID();
    case "XMIID":
      return getXMIID();
    case "nameUniquenessSuffix":
      return getNameUniquenessSuffix();
    case "value":
      return getValue();
    default:
      throw new IllegalArgumentException(name);
    }
  }

  @Override
  public void mdfGetReferences(Map result) {
    // A removed element adds nothing to the result.
    if (mdfIsRemoved()) {
      return;
    }
    super.mdfGetReferences(result);
  }

  @Override
  public void mdfGetReferencesInternal(Map<String, Object> result) {
    if (mdfIsRemoved()) {
      return;
    }
    super.mdfGetReferencesInternal(result);
  }

  @Override
  public void mdfRemoveValue(String name, Object value) {
    super.mdfRemoveValue(name, value);
  }

  @Override
  public void mdfInternalSetValue(String name, Object value) {
    super.mdfInternalSetValue(name, value);
  }

  @Override
  public Object mdfInternalGetValue(String name) {
    return super.mdfInternalGetValue(name);
  }

  @Override
  public void cleanup() {
    // The value is cleared through setValue, so undo, the change log and events see the clear; an
    // unset value skips the call.
    if (internalGetFlagValueForValue() != null) {
      setValue(null);
    }
    super.cleanup();
  }

  @Override
  public Object refGetValue(RefObject feature) {
    // The feature matches by package, class and attribute name; any other feature is handled by
    // the base.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticfreezeframe", "DiagnosticRecordTriggerEnumItem", "value")) {
      return getValue();
    }
    return super.refGetValue(feature);
  }

  @Override
  public void refSetValue(RefObject feature, Object value) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticfreezeframe", "DiagnosticRecordTriggerEnumItem", "value")) {
      setValue((MIDiagnosticRecordTriggerEnum) value);
    } else {
      super.refSetValue(feature, value);
    }
  }

  @SuppressWarnings("unchecked")
  @Override
  public MDFClass<? extends MIDiagnosticRecordTriggerEnumItem> mdfGetClass()
  {
    // The meta-class proxy is looked up on first use and cached in _metaClass.
    if (_metaClass == null)
    {
      _metaClass = (MDFClass) repository.getMetaObjectProxy(MIDiagnosticRecordTriggerEnumItemClass.class);
    }
    return _metaClass;
  }

  @Override
  
  public List internalGetOppositeCollection(int collectionId, Object opposite)
  {
    return super.internalGetOppositeCollection(collectionId, opposite);
  }

  @Override
  public ICloneResult<? extends MIDiagnosticRecordTriggerEnumItem> mdfClone(final ICloneEnvironment environment) {
    MIDiagnosticRecordTriggerEnumItem clone = (MIDiagnosticRecordTriggerEnumItem) super.mdfCloneInternal(environment);
    return (ICloneResult<? extends MIDiagnosticRecordTriggerEnumItem>) new CloneResult(clone);
  }

  @Override
  @SneakyThrows
  public MIDiagnosticRecordTriggerEnumItem internalClone(CloneEnvironment env) {
    // The reuse checks run only when the destination is not a foreign package. If reuse is
    // requested for an element that is not reusable, the clone fails unless the repository is in
    // the mode that ignores disabled reuse; in that mode forceCheckout makes the clone register as
    // needing a branch at the end.
    boolean forceCheckout = false;
    this.reloadIncompletelyLoadedArtefactsInCompositionTree();
    if (!env._foreignDestinationOutermostPackage) {
      if (env.isReuse(this)) {
        if (!this.mdfIsReuseable()) {
          // reuse not allowed !?
          if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
            throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
          }
          // if reuse is explicitly supported for this object, a branch needs to be forced
          forceCheckout = true;
        }
        logArtifactReused();
      }
    }

    // A reused element keeps its version ID as UUID; any other clone gets a fresh one.
    final String uuid = env.isReuse(this) ? mdfGetVersionID() : createUUID();
    MDiagnosticRecordTriggerEnumItemImpl result = new MDiagnosticRecordTriggerEnumItemImpl((MDFOutermostPackageImpl) env._destinationOutermostPackage);
    this.mdfChangeLogClone(result);
    // An XMI ID is set only when the original has one; it is copied only into a foreign
    // destination with _preserveXMIIDs set, and generated in every other case.
    if (this.getXMIID() != null) {
      if (!env._foreignDestinationOutermostPackage || !env._preserveXMIIDs) {
        result.mdfGenXmiId();
      } else {
        result.setXMIID(this.getXMIID());
      }
    }
    result.mdfInternalSetUUID(uuid);

    // Both mappings are recorded before the attributes are copied.
    env._clonesToOriginal.put(result, this);
    env._originalToClone.put(this, result);

    if (env._withAttributes) {
      // Authority management stays disabled while the attributes are copied; try-with-resources
      // restores it even when copying throws.
      try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
        cloneAttributes(result, env);
      }
    }
    if (env._reattachFiles) {
      reattachFiles(result);
    }

    if (forceCheckout) {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }

    return result;
  }

  @SneakyThrows
  protected void cloneAttributes(MDiagnosticRecordTriggerEnumItemImpl dest, CloneEnvironment env) {
    // Change documentation is off during the copy. The value is copied when the element is reused
    // or the environment selects this attribute for the time-slice reference object, and the base
    // attributes follow in both cases.
    try (MDFAutoCloseable changeDocEnabler = ((MDFOutermostPackageImpl) dest.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
      if (env.isReuse(this)
          || env.cloneAttribute(getReferenceObjectForTimeSlice(this), VALUE_ATTRIBUTE_INFO)) {
        dest.setValue(this.getValue());
      }
      super.cloneAttributes(dest, env);
    }
  }

  
  @Override
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> result)
  {
    // The value is stored under its attribute info even when it is null.
    result.put(VALUE_ATTRIBUTE_INFO,getValue());
    super.mdfCollectAttributes(result);
  }


  /**
   * Hook for the flag block before it is written; here it returns the block unchanged.
   */
  protected int preprocessFlagBlock_flagBlock0(int flagBlock) {
    return flagBlock;
  }

  @Override
  public void writeAttributes(IMDFModelSerializationWriter mdfWriter) throws java.io.IOException {
    // The flag block is written as one int before the base attributes, and readAttributes reads in
    // the same order; the two orders must stay matched or every later attribute is misread.
    mdfWriter.writeIntAttribute(preprocessFlagBlock_flagBlock0(_flagBlock0));
    super.writeAttributes(mdfWriter);
  }

  @Override
  public void readAttributes(IMDFModelSerializationReader mdfReader) throws java.io.IOException {
    this._flagBlock0 = mdfReader.readIntAttribute();
    super.readAttributes(mdfReader);
  }

  public long getEstimatedMemoryUsage() {
    // Sum of a 16-byte base, one object pointer and 16 more bytes; with an 8-byte pointer this is
    // 40.
    long estimatedSize = 16L;
    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 16L;

    return estimatedSize;
  }

  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic stat) {
    // The same pointer and 16 bytes are added to the base figure before padding is applied.
    long result = super.calculateMemoryUsageOfObject(stat);
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    result += 16L;
    return MDFSizeCalculationUtil.addPadding(result);
  }
  @Override
  public boolean mdfIsMarkedAsChanged(String markername)
  {
    // Only "ChangedMarker" is supported, and it is handled by the base; any other marker name
    // throws.
    switch (markername )
    {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(markername);
    default:
      throw new IllegalArgumentException("unknown marker " + markername );
    }
  }

}
