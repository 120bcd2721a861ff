/*
 * Holds one enum attribute, "value", packed into the low two bits of an int flag block, on top of
 * the UUID, XMI id and name-suffix features of the base artefact. getValue checks existence and
 * read access before decoding the bits. setValue skips equal values, checks write access, and
 * wraps the bit update in operationStarted4Attribute/operationFinished while recording undo,
 * change log and events as needed. The string-keyed and reflective accessors route "value" to
 * these two methods and pass other features to the base class or reject them. Cloning builds a new
 * instance in the destination package, records the original/clone pair in the environment's maps
 * and then copies attributes, while serialization writes and reads the raw flag block as one int.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4lin.lincommunication;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIRunMode;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIRunModeItem;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIRunModeItemClass;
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
 * Adds only the _flagBlock0 field; UUID, XMI id and name-suffix handling come from
 * MCoreArtefactImpl.
 */
public class MRunModeItemImpl extends MCoreArtefactImpl implements MIRunModeItem {
  
  /** Constructor */
  public MRunModeItemImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }
  
  /** Constructor with given UUID and XMI id */
  public MRunModeItemImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
    super(outermostPackage, uuid, xmiid);
  }
  
  
    /** replaces the attributes of the base object and all base classes ... */
    @Override
    public void mdfReplaceData(MDFObject srcArg, Class baseClass) {
        // Base attributes are copied first; the value is copied only when the source is an
        // MIRunModeItem and baseClass is MIRunModeItem or a subtype of it, so a replace limited to
        // a supertype leaves the value as it was.
        super.mdfReplaceData(srcArg, baseClass);
        if (srcArg instanceof MIRunModeItem
            && MIRunModeItem.class.isAssignableFrom(baseClass)) {
            MIRunModeItem src = (MIRunModeItem) srcArg;
            // attribute type MIRunMode
            setValue(src.getValue());
        }
    }

    /** gets the interface class of this MDFObject */
    @Override
    public Class mdfGetInterfaceClass() {
        return MIRunModeItem.class;
    }
    
    /** detaches all model references. */
    @Override
  public void detachModelReferences() {
        super.detachModelReferences();
    }
    
    /** remove model references */
    @Override
  public void clearModelReferences() {
        super.clearModelReferences();
    }

    
    /**
     * Only delegates if events or change logs are needed
     */
    @Override
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // When neither listeners nor a change log need the addition, the base bookkeeping is
        // skipped entirely.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            super.internalElementAdded(list, collectionId, addedElement);
        }
    }
    
    @Override
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        // Same gating as internalElementAdded, applied to removals.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            super.internalElementRemoved(list, collectionId, removedElement, position);
        }
    }

    @Override
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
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
   * common flag block; bits 0-1 hold the "value" enum (0 = null, otherwise ordinal + 1)
   */
  protected int _flagBlock0 = 0;
  
  
  /** Attribute "value". */
  
  @Override
  public final MIRunMode getValue() {
    // Without read access null is returned, the same result as an unset value, so callers cannot
    // tell the two apart.
    checkExists();
    if (hasReadAccess("value")) {
      return internalGetFlagValueForValue();
    }
    else {
      return null;
    }
  }
  
    
  /**
   * Constants are looked up by stored bits minus one; two bits hold 0 to 3, so indexes 0 to 2 are
   * reachable and 0 is kept for null.
   */
  protected static final MIRunMode[] RunMode_values = MIRunMode.values();
  /**
   * Decodes the bits without the existence and access checks of getValue, so it is also usable
   * from cleanup.
   */
  protected MIRunMode internalGetFlagValueForValue() {
    // Example: stored bits 2 give RunMode_values[1], the constant with ordinal 1; stored bits 0
    // give null.
    final int enumIndex = (_flagBlock0 >>> 0) & 3;
    final MIRunMode returnValue;
    if (enumIndex == 0) returnValue = null;
    else returnValue = RunMode_values[enumIndex - 1];
    return returnValue;
  }
  
  
  
  /**
   * Decodes the old value the same way as internalGetFlagValueForValue; an identical new value
   * returns early, so no undo entry, change log or event is produced.
   */
  public void setValue(MIRunMode newValue) {
    final int enumIndex = (_flagBlock0 >>> 0) & 3;
    final MIRunMode oldValue;
    if (enumIndex == 0) oldValue = null;
    else oldValue = RunMode_values[enumIndex - 1];
    if (oldValue != newValue) {
      
      
      /* need write access test */
      {
        // A missing write permission silently drops the change instead of throwing.
        if (!hasWriteAccess("value")) return;
      }
      // The bits change only if operationStarted4Attribute accepts the change, and
      // operationFinished in the finally block closes the operation even if logging or event
      // firing throws.
      if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, oldValue, newValue)) {
        
        try {
          
          
          
          
          if (newValue == null) {
            // Bits 0-1 are cleared before the new code is ORed in, so other bits of the block stay
            // intact; null is stored as 0.
            _flagBlock0 &= ~3;
            _flagBlock0 |= 0;
          }
          else {
            _flagBlock0 &= ~3;
            // Example: a constant with ordinal 2 is stored as 3, binary 11 in bits 0-1.
            _flagBlock0 |= ((newValue.ordinal() + 1) << 0);
          }
          
          
          // Undo, change log and event are recorded after the bits are updated, each only when its
          // own flag asks for it.
          if (needUndo()) logPropertySet(_value663789937_setMethod, oldValue, newValue);
          
          
          if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(VALUE_ATTRIBUTE_INFO, oldValue, newValue);
          if (needEvent()) firePropertySet(VALUE_ATTRIBUTE_INFO, oldValue, newValue);
        }
        
        finally {
          operationFinished();
        }
      }
    }
  }
  
  
  
  
  /**
   * _value663789937_setMethod is the method metaobject for method setValue
   */
  protected static final Method _value663789937_setMethod = mdfGetMethod1(MRunModeItemImpl.class, "setValue", MIRunMode.class);
  
    
    /**
     * An unknown feature name throws IllegalArgumentException carrying the name; a value of the
     * wrong type fails with ClassCastException at the cast.
     */
    public void mdfSetValue(String feature, Object value) {
        switch (feature) {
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
                setValue((MIRunMode) value);
                return;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Dispatches exactly like mdfSetValue, feature by feature.
     */
    public void mdfSetValueObject(String feature, Object value) {
        switch (feature) {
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
                setValue((MIRunMode) value);
                return;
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
     * Reads go through the public getters, so "value" is subject to the same existence and
     * read-access checks as getValue.
     */
    public Object mdfGetValue(String feature) {
        switch (feature) {
            case "UUID":
                return getUUID();
            case "XMIID":
                return getXMIID();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "value":
                return getValue();
        }
        throw new IllegalArgumentException(feature);
    }
    
  
    public Object mdfGetValueObject(String feature) {
        switch (feature) {
            case "UUID":
                return getUUID();
            case "XMIID":
                return getXMIID();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "value":
                return getValue();
        }
        throw new IllegalArgumentException(feature);
    }
    
  

    @Override
    @SuppressWarnings("rawtypes")
    public void mdfGetReferences(Map theElements) {
        // A removed object adds nothing to the map and does not reach the base collection.
        if (mdfIsRemoved()) {
            return;
        }
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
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
    // The value is reset through setValue rather than by clearing bits, so the reset is
    // access-checked, logged and announced; without write access the bits stay set.
    if (internalGetFlagValueForValue() != null) setValue(( MIRunMode) null);
        super.cleanup();
    }
    
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }
    
    @Override
    public Object refGetValue(RefObject feature) {
        // The feature is matched by package, class and attribute name; any other feature goes to
        // the base class.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "lincommunication", "RunModeItem", "value")) {
            return getValue();
        } else {
            return super.refGetValue(feature);
        }
    }
    
    @Override
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "lincommunication", "RunModeItem", "value")) {
            setValue((MIRunMode) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    @Override
    public MDFClass<? extends MIRunModeItem> mdfGetClass() {
        // The metaclass proxy is fetched from the repository on first call and kept in _metaClass
        // for later calls.
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIRunModeItemClass.class);
        }
        return (MDFClass<MIRunModeItem>) _metaClass;
    }
    
    
    @Override
  public List internalGetOppositeCollection(int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }
    
    @Override
    public ICloneResult<? extends MIRunModeItem> mdfClone(ICloneEnvironment environment) {
        // Wraps the object returned by the base's mdfCloneInternal in a CloneResult.
        MIRunModeItem clone = (MIRunModeItem) super.mdfCloneInternal(environment);
        return new CloneResult<MIRunModeItem>(clone);
    }

    @Override
    public MIRunModeItem internalClone(CloneEnvironment  cloneEnvironment) {
      try {
        // Incompletely loaded artefacts in the composition tree are reloaded before anything is
        // copied.
        reloadIncompletelyLoadedArtefactsInCompositionTree();
    boolean forceCheckout = false;
    // Reuse is considered only within the same outermost package; for a non-reusable artefact the
    // clone either proceeds with a forced checkout, when the repository runs with
    // ignore-disabled-reuse-by-branching, or is aborted.
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
      if (!mdfIsReuseable()) {
        if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
          forceCheckout = true;
        }
        else {
          throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
        }
      }
            logArtifactReused();
        }
    // A reused clone takes the original's version id as its UUID; otherwise it gets a freshly
    // created UUID.
    String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
    
    MRunModeItemImpl result = new MRunModeItemImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
    
    //log event, that clone was created
    mdfChangeLogClone(result);

        // An XMI id is set only when the original has one; it is copied only into a foreign
        // package with XMI id preservation on, and is generated anew otherwise.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        // The UUID is assigned before the clone is entered in the environment's maps.
        result.mdfInternalSetUUID(uuid);
    //store new clone
    cloneEnvironment._clonesToOriginal.put(result, this);
    //... and the inverse for resolving foreign references
    cloneEnvironment._originalToClone.put(this, result);
    //clone the attributes unless the cloning process is limited to structure
    if (cloneEnvironment._withAttributes) {
      // Attribute copying runs with authority management disabled on the destination package,
      // restored when the try-with-resources closes.
      try (MDFAutoCloseable disabledAuthority = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
        cloneAttributes(result, cloneEnvironment);
      }
    }
    if (cloneEnvironment._reattachFiles) {
      this.reattachFiles(result);
    }
    // Registers the finished clone as requiring a branch only when the forced checkout path was
    // taken above.
    if (forceCheckout) {
      repository.getIgnoreDisabledReuseByBranching()
      .putArtifactRequiringBranch(result);
    }
    return result;
      } catch (Throwable undeclared) {
        throw sneakyThrow(undeclared);
      }
    }
    
    protected void cloneAttributes(MRunModeItemImpl destination, CloneEnvironment  cloneEnvironment) {
      try {
    // Change documentation is disabled for the destination while its own and the base attributes
    // are copied.
    try (MDFAutoCloseable disabledChangeDocumentation = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
      //attribute
      if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), VALUE_ATTRIBUTE_INFO)) {
          // Copied on reuse, or when the environment selects VALUE_ATTRIBUTE_INFO for this
          // object's time-slice reference; the copy goes through setValue, so an equal value
          // causes no operation.
          destination.setValue(getValue());
      }
      // Base attributes are copied after this class's own, inside the same disabled-documentation
      // scope.
      super.cloneAttributes(destination, cloneEnvironment);
    }
      } catch (Throwable undeclared) {
        throw sneakyThrow(undeclared);
      }
    }
    
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        // Uses getValue, so without read access null is recorded for the attribute.
        attributes.put(MIRunModeItem.VALUE_ATTRIBUTE_INFO, getValue());
        super.mdfCollectAttributes(attributes);
    }

    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        // Writes the whole flag block as one int before the base attributes; readAttributes reads
        // in the same order, so both must change together.
        writer.writeIntAttribute(preprocessFlagBlock_flagBlock0(_flagBlock0));
        super.writeAttributes(writer);
    }
    
    /**
     * Hook for adjusting the block before it is written; here it returns it unchanged.
     */
    protected int preprocessFlagBlock_flagBlock0(int flagBlock) {
        return flagBlock;
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        // The raw int is assigned directly, so no access check, undo entry, change log or event
        // happens and the bits are not validated.
        _flagBlock0 = reader.readIntAttribute();
        super.readAttributes(reader);
    }
    
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Adds one pointer size and a fixed 16 to the base figure, then pads; with an 8-byte
        // pointer that adds 24 before padding.
        long result = super.calculateMemoryUsageOfObject(statistic);
        // Attribute value
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        
        result += 16 ;
        
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Computed independently of calculateMemoryUsageOfObject: it starts from a fixed 16 instead of
     * the base figure and applies no padding.
     */
    public long getEstimatedMemoryUsage() {
        // base
        long estimatedSize = 16 ;
        // attribute 'value'
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 16;
        
        return estimatedSize;
    }

    /**
     * Checks the given change marker; only "ChangedMarker" is known.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String feature) {
        // Only "ChangedMarker" reaches the base check; any other marker name throws
        // IllegalArgumentException.
        switch (feature) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(feature);
        }
        throw new IllegalArgumentException("unknown marker " + feature);
    }

    /** Rethrows the given throwable without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked exception escape undeclared; the RuntimeException
        // return type exists only so callers can write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
