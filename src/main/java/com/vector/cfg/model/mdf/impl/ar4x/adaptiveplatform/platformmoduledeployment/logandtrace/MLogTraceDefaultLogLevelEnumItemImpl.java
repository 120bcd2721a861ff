/*
 * A model element that holds one optional enum attribute, "value", packed into the low three bits
 * of an int flag block instead of a separate field. Reads go through getValue, which checks
 * existence and read access. Writes go through setValue, which checks write access, wraps the
 * change in operationStarted4Attribute/operationFinished, and then feeds the undo log, the change
 * log and property events. The string-keyed and reflective accessors send the name "value" to that
 * same getter and setter. Cloning, attribute collection and cleanup reuse them, while
 * serialization copies the raw flag block.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.logandtrace;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.logandtrace.MILogTraceDefaultLogLevelEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.logandtrace.MILogTraceDefaultLogLevelEnumItem;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.logandtrace.MILogTraceDefaultLogLevelEnumItemClass;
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

public class MLogTraceDefaultLogLevelEnumItemImpl
  extends MCoreArtefactImpl
  implements MILogTraceDefaultLogLevelEnumItem
{
  public MLogTraceDefaultLogLevelEnumItemImpl(MDFOutermostPackageImpl ownersPackage)
  {
    super(ownersPackage);
  }
  
  public MLogTraceDefaultLogLevelEnumItemImpl(MDFOutermostPackageImpl ownersPackage, String uuid, String xmiId)
  {
    super(ownersPackage, uuid, xmiId);
  }
  
  /**
   * The base data is replaced first. The value is copied only when replaceObject implements the
   * item interface and pClass is that interface or a subtype. Copying through setValue keeps
   * access checks, undo and events in effect.
   */
  public void mdfReplaceData(MDFObject replaceObject, Class pClass)
  {
    super.mdfReplaceData(replaceObject, pClass);
    if ((replaceObject instanceof MILogTraceDefaultLogLevelEnumItem) && (MILogTraceDefaultLogLevelEnumItem.class.isAssignableFrom(pClass)))
    {
      MILogTraceDefaultLogLevelEnumItem obj = (MILogTraceDefaultLogLevelEnumItem)replaceObject;
      setValue(obj.getValue());
    }
  }
  
  public Class mdfGetInterfaceClass()
  {
    return MILogTraceDefaultLogLevelEnumItem.class;
  }
  
  public void detachModelReferences()
  {
    super.detachModelReferences();
  }
  
  public void clearModelReferences()
  {
    super.clearModelReferences();
  }
  
  public void internalElementAdded(MDFListImpl list, int meta, Object obj)
  {
    // The base class is notified only when someone listens for events or a change log is kept;
    // otherwise the addition is not propagated upward at all.
    boolean needEvent = needEvent(), needChangeLog = mdfNeedChangeLog();
    if ((needEvent) || (needChangeLog)) {
      super.internalElementAdded(list, meta, obj);
    }
  }
  
  public void internalElementRemoved(MDFListImpl list, int meta, Object obj, int index)
  {
    boolean needEvent = needEvent(), needChangeLog = mdfNeedChangeLog();
    if ((needEvent) || (needChangeLog)) {
      super.internalElementRemoved(list, meta, obj, index);
    }
  }
  
  public void canBeElementAdded(MDFListImpl list, int meta, Object obj, int index, boolean checkUpperBound)
  {
    super.canBeElementAdded(list, meta, obj, index, checkUpperBound);
  }
  
  public void canBeElementRemoved(MDFListImpl list, int meta, Object obj, int index)
  {
    super.canBeElementRemoved(list, meta, obj, index);
  }
  
  public void elementAdded(MDFListImpl list, int meta, int index, Object obj)
  {
    super.elementAdded(list, meta, index, obj);
  }
  
  public void elementRemoved(MDFListImpl list, int meta, int index, Object obj)
  {
    super.elementRemoved(list, meta, index, obj);
  }
  
  /**
   * Only bits 0-2 are used by this class, giving codes 0 to 7. The whole int is written and read
   * as-is during serialization.
   */
  protected int _flagBlock0 = 0;
  
  /**
   * Returns null both when no value is set and when read access to "value" is denied, so callers
   * cannot tell these cases apart. checkExists runs before any access check.
   */
  public final MILogTraceDefaultLogLevelEnum getValue()
  {
    checkExists();
    if (hasReadAccess("value")) {
      return internalGetFlagValueForValue();
    }
    return null;
  }
  
  /**
   * Stored codes index this cached array, so they depend on the enum's declaration order.
   * Reordering the constants changes what existing flag blocks and serialized data decode to.
   */
  protected static final MILogTraceDefaultLogLevelEnum[] LogTraceDefaultLogLevelEnum_values = MILogTraceDefaultLogLevelEnum.values();
  
  // bits 0-2 of the flag block hold the value's ordinal + 1; 0 means no value
  protected MILogTraceDefaultLogLevelEnum internalGetFlagValueForValue()
  {
    // Example: a flag block of binary 1011 masks to 3, which yields
    // LogTraceDefaultLogLevelEnum_values[2], the constant with ordinal 2.
    int index = _flagBlock0 >>> 0 & 0x7;
    MILogTraceDefaultLogLevelEnum result;
    if (index == 0) {
      result = null;
    } else {
      result = LogTraceDefaultLogLevelEnum_values[(index - 1)];
    }
    return result;
  }
  
  /**
   * The old value is decoded the same way as internalGetFlagValueForValue. Setting the same
   * constant again, compared by identity, does nothing. A denied write access returns silently
   * without any exception.
   */
  public void setValue(MILogTraceDefaultLogLevelEnum value)
  {
    int index = _flagBlock0 >>> 0 & 0x7;
    MILogTraceDefaultLogLevelEnum oldValue;
    if (index == 0) {
      oldValue = null;
    } else {
      oldValue = LogTraceDefaultLogLevelEnum_values[(index - 1)];
    }
    if (oldValue != value)
    {
      if (!hasWriteAccess("value")) {
        return;
      }
      // When this returns false, nothing is written or logged. operationFinished is reached only
      // on the path where the operation was started.
      if (operationStarted4Attribute(MILogTraceDefaultLogLevelEnumItem.VALUE_ATTRIBUTE_INFO, oldValue, value)) {
        try
        {
          if (value == null)
          {
            // The mask 0xFFFFFFF8 clears bits 0-2 and leaves all higher bits untouched. OR-ing
            // zero then leaves the code at 0, meaning unset.
            _flagBlock0 &= 0xFFFFFFF8;
            _flagBlock0 |= 0x0;
          }
          else
          {
            _flagBlock0 &= 0xFFFFFFF8;
            // Example: with a flag block of binary 1000 and a value of ordinal 2, the mask keeps
            // 1000 and OR-ing 3 gives 1011.
            _flagBlock0 |= value.ordinal() + 1 << 0;
          }
          // Undo, change log and event each record the same old/new pair and are checked
          // independently. Any subset of them can fire.
          if (needUndo()) {
            logPropertySet(_value2013843209_setMethod, oldValue, value);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(MILogTraceDefaultLogLevelEnumItem.VALUE_ATTRIBUTE_INFO, oldValue, value);
          }
          if (needEvent()) {
            firePropertySet(MILogTraceDefaultLogLevelEnumItem.VALUE_ATTRIBUTE_INFO, oldValue, value);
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
   * Resolved once at class initialisation. This setValue handle is what the undo log receives in
   * logPropertySet.
   */
  protected static final Method _value2013843209_setMethod = mdfGetMethod1(MLogTraceDefaultLogLevelEnumItemImpl.class, "setValue", MILogTraceDefaultLogLevelEnum.class);
  
  /**
   * The switch on hashCode narrows the candidates, and equals confirms the name, so a different
   * string with a colliding hash still falls to the exception. Each branch casts value, so a value
   * of the wrong type raises ClassCastException. Any unmatched name, including one that matches a
   * hash but fails equals, ends at IllegalArgumentException.
   */
  public void mdfSetValue(String attributeName, Object value)
  {
    switch (attributeName.hashCode())
    {
    case 579802052: 
      if (attributeName.equals("nameUniquenessSuffix"))
      {
        setNameUniquenessSuffix((String)value);
        return;
      }
      break;
    case 83636239: 
      if (attributeName.equals("XMIID"))
      {
        setXMIID((String)value);
        return;
      }
      break;
    case 2616251: 
      if (attributeName.equals("UUID"))
      {
        setUUID((String)value);
        return;
      }
      break;
    case 111972721: 
      if (attributeName.equals("value"))
      {
        setValue((MILogTraceDefaultLogLevelEnum)value);
        return;
      }
    }
    throw new IllegalArgumentException(attributeName);
  }
  
  /**
   * This dispatch mirrors mdfSetValue name for name. A new attribute has to be added to both
   * methods for the two entry points to agree.
   */
  public void mdfSetValueObject(String attributeName, Object value)
  {
    switch (attributeName.hashCode())
    {
    case 579802052: 
      if (attributeName.equals("nameUniquenessSuffix"))
      {
        setNameUniquenessSuffix((String)value);
        return;
      }
      break;
    case 83636239: 
      if (attributeName.equals("XMIID"))
      {
        setXMIID((String)value);
        return;
      }
      break;
    case 2616251: 
      if (attributeName.equals("UUID"))
      {
        setUUID((String)value);
        return;
      }
      break;
    case 111972721: 
      if (attributeName.equals("value"))
      {
        setValue((MILogTraceDefaultLogLevelEnum)value);
        return;
      }
    }
    throw new IllegalArgumentException(attributeName);
  }
  
  public String mdfGetUnit(String attributeName)
  {
    return super.mdfGetUnit(attributeName);
  }
  
  public boolean mdfHasUnit(String attributeName)
  {
    return super.mdfHasUnit(attributeName);
  }
  
  /**
   * Uses the same hash-then-equals dispatch as the setters. For "value" it returns getValue's
   * result, which may be null.
   */
  public Object mdfGetValue(String attributeName)
  {
    switch (attributeName.hashCode())
    {
    case 579802052: 
      if (attributeName.equals("nameUniquenessSuffix")) {
        return getNameUniquenessSuffix();
      }
      break;
    case 111972721: 
      if (attributeName.equals("value")) {
        return getValue();
      }
      break;
    case 83636239: 
      if (attributeName.equals("XMIID")) {
        return getXMIID();
      }
      break;
    case 2616251: 
      if (attributeName.equals("UUID")) {
        return getUUID();
      }
      break;
    }
    throw new IllegalArgumentException(attributeName);
  }
  
  public Object mdfGetValueObject(String attributeName)
  {
    switch (attributeName.hashCode())
    {
    case 579802052: 
      if (attributeName.equals("nameUniquenessSuffix")) {
        return getNameUniquenessSuffix();
      }
      break;
    case 111972721: 
      if (attributeName.equals("value")) {
        return getValue();
      }
      break;
    case 83636239: 
      if (attributeName.equals("XMIID")) {
        return getXMIID();
      }
      break;
    case 2616251: 
      if (attributeName.equals("UUID")) {
        return getUUID();
      }
      break;
    }
    throw new IllegalArgumentException(attributeName);
  }
  
  /**
   * A removed object leaves the references map untouched instead of contributing the base class's
   * entries.
   */
  public void mdfGetReferences(Map references)
  {
    if (mdfIsRemoved()) {
      return;
    }
    super.mdfGetReferences(references);
  }
  
  public void mdfGetReferencesInternal(Map<String, Object> references)
  {
    if (mdfIsRemoved()) {
      return;
    }
    super.mdfGetReferencesInternal(references);
  }
  
  public void mdfRemoveValue(String attributeName, Object value)
  {
    super.mdfRemoveValue(attributeName, value);
  }
  
  public void mdfInternalSetValue(String attributeName, Object value)
  {
    super.mdfInternalSetValue(attributeName, value);
  }
  
  public Object mdfInternalGetValue(String propertyName)
  {
    return super.mdfInternalGetValue(propertyName);
  }
  
  /**
   * The raw flags are read to skip the read-access check. The value is cleared through setValue
   * only when it is set, so undo, change log and events see the reset before the base cleanup
   * runs.
   */
  public void cleanup()
  {
    if (internalGetFlagValueForValue() != null) {
      setValue(null);
    }
    super.cleanup();
  }
  
  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }
  
  /**
   * The attribute is matched by package, class and attribute name. Any other attribute is resolved
   * by the base class.
   */
  public Object refGetValue(RefObject attribute)
  {
    if (MDFBaseObjectImpl.checkQualifiedName(attribute, "logandtrace", "LogTraceDefaultLogLevelEnumItem", "value")) {
      return getValue();
    }
    return super.refGetValue(attribute);
  }
  
  public void refSetValue(RefObject attribute, Object value)
  {
    if (MDFBaseObjectImpl.checkQualifiedName(attribute, "logandtrace", "LogTraceDefaultLogLevelEnumItem", "value")) {
      setValue((MILogTraceDefaultLogLevelEnum)value);
    } else {
      super.refSetValue(attribute, value);
    }
  }
  
  /**
   * The meta-class proxy is looked up from the repository on first call and cached in _metaClass
   * for later calls.
   */
  public MDFClass<? extends MILogTraceDefaultLogLevelEnumItem> mdfGetClass()
  {
    if (this._metaClass == null) {
      this._metaClass = this.repository.getMetaObjectProxy(MILogTraceDefaultLogLevelEnumItemClass.class);
    }
    return this._metaClass;
  }
  
  public List internalGetOppositeCollection(int pmeta, Object object)
  {
    return super.internalGetOppositeCollection(pmeta, object);
  }
  
  public ICloneResult<? extends MILogTraceDefaultLogLevelEnumItem> mdfClone(ICloneEnvironment cloneEnvironment)
  {
    MILogTraceDefaultLogLevelEnumItem newObject = (MILogTraceDefaultLogLevelEnumItem)super.mdfCloneInternal(cloneEnvironment);
    return new CloneResult(newObject);
  }
  
  /**
   * The steps run in this order: incompletely loaded artefacts are reloaded, reuse is checked, an
   * id is chosen, the clone is built and registered in both maps, and then attributes and files
   * are copied. A non-reusable artefact reused inside the same outermost package either throws or,
   * when the repository ignores disabled reuse by branching, is queued for a branch after cloning.
   */
  public MILogTraceDefaultLogLevelEnumItem internalClone(CloneEnvironment cloneEnvironment)
  {
    try
    {
      reloadIncompletelyLoadedArtefactsInCompositionTree();
      boolean branchOnCheckout = false;
      if ((!cloneEnvironment._foreignDestinationOutermostPackage) && (cloneEnvironment.isReuse(this)))
      {
        if (!mdfIsReuseable()) {
          if (this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
            branchOnCheckout = true;
          } else {
            throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
          }
        }
        logArtifactReused();
      }
      // On reuse the clone keeps this object's version id as its UUID; otherwise it gets a freshly
      // created one.
      String versionId = (cloneEnvironment.isReuse(this)) ? mdfGetVersionID() : createUUID();
      MLogTraceDefaultLogLevelEnumItemImpl cloned = new MLogTraceDefaultLogLevelEnumItemImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
      mdfChangeLogClone(cloned);
      // An XMIID is carried over only into a foreign destination package that preserves XMIIDs.
      // Otherwise a new one is generated, and none is set when the original has none.
      if (getXMIID() != null) {
        if ((cloneEnvironment._foreignDestinationOutermostPackage) && (cloneEnvironment._preserveXMIIDs)) {
          cloned.setXMIID(getXMIID());
        } else {
          cloned.mdfGenXmiId();
        }
      }
      cloned.mdfInternalSetUUID(versionId);
      // Both mappings are registered before cloneAttributes runs, so attribute copying can already
      // find this clone.
      cloneEnvironment._clonesToOriginal.put(cloned, this);cloneEnvironment._originalToClone.put(this, cloned);
      if (cloneEnvironment._withAttributes) {
        try (MDFAutoCloseable authorityManagementDisabled = ((MDFOutermostPackageImpl)cloned.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
        {
          cloneAttributes(cloned, cloneEnvironment);
        }
      }
      if (cloneEnvironment._reattachFiles) {
        reattachFiles(cloned);
      }
      if (branchOnCheckout) {
        this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(cloned);
      }
      return cloned;
    }
    catch (Throwable t)
    {
      // Any Throwable, checked ones included, propagates unchanged rather than wrapped.
      throw sneakyThrow(t);
    }
  }
  
  /**
   * Value is copied when the object is reused or when the environment selects this attribute for
   * the time-slice reference object. Change documentation is switched off for the copy, and base
   * attributes are copied afterwards.
   */
  protected void cloneAttributes(MLogTraceDefaultLogLevelEnumItemImpl cloned, CloneEnvironment cloneEnvironment)
  {
    try (MDFAutoCloseable changeDocumentationDisabled = ((MDFOutermostPackageImpl)cloned.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
    {
      if ((cloneEnvironment.isReuse(this)) || (cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MILogTraceDefaultLogLevelEnumItem.VALUE_ATTRIBUTE_INFO))) {
        cloned.setValue(getValue());
      }
      super.cloneAttributes(cloned, cloneEnvironment);
    }
    catch (Throwable t)
    {
      throw sneakyThrow(t);
    }
  }
  
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> result)
  {
    // The entry is put even when getValue returns null, whether unset or unreadable.
    result.put(MILogTraceDefaultLogLevelEnumItem.VALUE_ATTRIBUTE_INFO, getValue());
    super.mdfCollectAttributes(result);
  }
  
  /**
   * Returns the block unchanged; it is the hook applied to the flag block just before it is
   * written.
   */
  protected int preprocessFlagBlock_flagBlock0(int flagBlock)
  {
    return flagBlock;
  }
  
  public void writeAttributes(IMDFModelSerializationWriter stream)
    throws IOException
  {
    // This class's flag block is written before the base attributes. readAttributes must consume
    // the ints in that same order.
    stream.writeIntAttribute(preprocessFlagBlock_flagBlock0(this._flagBlock0));
    super.writeAttributes(stream);
  }
  
  public void readAttributes(IMDFModelSerializationReader stream)
    throws IOException
  {
    // Direct assignment bypasses setValue, so loading triggers no access check, undo, change log
    // or event.
    this._flagBlock0 = stream.readIntAttribute();
    super.readAttributes(stream);
  }
  
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic memStatistic)
  {
    // Adds one object pointer and a fixed 16 bytes to the base class's size, then pads the total.
    long size = super.calculateMemoryUsageOfObject(memStatistic);
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 1;
    size += 16L;
    return MDFSizeCalculationUtil.addPadding(size);
  }
  
  public long getEstimatedMemoryUsage()
  {
    // Computed on its own without the base class's estimate, and without the padding that
    // calculateMemoryUsageOfObject applies.
    long size = 16L;
    size += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    size += 16L;
    return size;
  }
  
  public boolean mdfIsMarkedAsChanged(String markerName)
  {
    // Only "ChangedMarker" is accepted and passed to the base class; any other marker name throws.
    switch (markerName.hashCode())
    {
    case -991151122: 
      if (markerName.equals("ChangedMarker")) {
        return super.mdfIsMarkedAsChanged(markerName);
      }
      break;
    }
    throw new IllegalArgumentException("unknown marker " + markerName);
  }
  
  // rethrows any throwable unchecked, without wrapping it
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
  {
    throw (T)thrown;
  }
}
