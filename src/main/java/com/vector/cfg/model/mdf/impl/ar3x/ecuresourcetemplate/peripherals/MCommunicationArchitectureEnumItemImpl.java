/*
 * A model element that stores one optional MICommunicationArchitectureEnum value, packed into the
 * low three bits of an int flag block, and connects it to the repository's generic access,
 * change-tracking, cloning and serialization machinery. getValue and setValue decode and encode
 * that bit field. setValue wraps each real change in operationStarted4Attribute/operationFinished
 * and emits undo, change-log and event records. The string-keyed and RefObject-keyed accessors
 * route the "value" feature to these same two methods and pass every other feature to the
 * superclass. Cloning builds a new instance in the destination package, registers the
 * original/clone mapping and then copies the value through cloneAttributes; serialization writes
 * and reads the whole flag block as one int before the superclass data.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.peripherals;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationArchitectureEnum;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationArchitectureEnumItem;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationArchitectureEnumItemClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;

import java.io.IOException;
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

/**
 * The only field declared here is _flagBlock0; the UUID, XMIID and nameUniquenessSuffix setters
 * and getters used below come from MCoreArtefactImpl.
 */
public class MCommunicationArchitectureEnumItemImpl extends MCoreArtefactImpl
        implements MICommunicationArchitectureEnumItem {

    /**
     * internalClone uses this constructor with the destination package and assigns the UUID
     * afterwards through mdfInternalSetUUID.
     */
    public MCommunicationArchitectureEnumItemImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Passes the given uuid and xmiid straight to the superclass; the value bits start at 0,
     * meaning no value.
     */
    public MCommunicationArchitectureEnumItemImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        // Superclass data is replaced first. The value is copied only when the source is an item
        // of this kind and base is this interface or a subtype of it, so a replace limited to a
        // supertype leaves the value untouched.
        super.mdfReplaceData(srcarg, base);
        if (srcarg instanceof MICommunicationArchitectureEnumItem
                && MICommunicationArchitectureEnumItem.class.isAssignableFrom(base)) {
            MICommunicationArchitectureEnumItem src = (MICommunicationArchitectureEnumItem)srcarg;
                        // The copy goes through setValue, so the write-access check, undo log,
                        // change log and events all apply, and an equal value changes nothing.
                        setValue(src.getValue());
                    }
    }

    @Override
    public Class mdfGetInterfaceClass() {
                return MICommunicationArchitectureEnumItem.class;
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
                // List notifications are forwarded to the superclass only when events or a change
                // log are needed; otherwise the call does nothing.
                boolean needEvent = needEvent();
                        boolean needChangeLog = mdfNeedChangeLog();
                                if (needEvent || needChangeLog) {
                            super.internalElementAdded(list, collectionId, addedElement);
                        }
                    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
                // Same gating as internalElementAdded: with no events and no change log, the
                // removal is not forwarded.
                boolean needEvent = needEvent();
                        boolean needChangeLog = mdfNeedChangeLog();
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

    // bits 0-2 hold the ordinal of "value" plus one; 0 means no value
    protected int _flagBlock0 = 0;

    @Override
    public final MICommunicationArchitectureEnum getValue() {
        // checkExists runs before the access check. A caller without read access gets null, the
        // same result as an unset value.
        checkExists();
                if (hasReadAccess("value")) {
                                            return internalGetFlagValueForValue();
            } else {
                return null;
            }
    }

    /**
     * Cached once, so a decoded index maps to a constant as values[index - 1], which is the
     * constant's ordinal.
     */
    protected static final MICommunicationArchitectureEnum[] CommunicationArchitectureEnum_values = MICommunicationArchitectureEnum.values();

    protected MICommunicationArchitectureEnum internalGetFlagValueForValue()
            {
                        // For example, if the low bits of _flagBlock0 are 0b011, enumIndex is 3
                        // and the result is values[2], the constant with ordinal 2. Bits above the
                        // third are ignored.
                        int enumIndex = (this._flagBlock0 >>> 0) & 0b111;
                        MICommunicationArchitectureEnum returnValue;
                        if(enumIndex == 0b000)
                        {
                                returnValue = null;
                            }
                        else
                        {
                                returnValue = CommunicationArchitectureEnum_values[enumIndex-1];
                            }
                        return returnValue;
                    }

    public void setValue(MICommunicationArchitectureEnum newValue) {
                // Decodes the stored value the same way internalGetFlagValueForValue does, so the
                // old value is available for the comparison and the logs.
                int enumIndex = (this._flagBlock0 >>> 0) & 0b111;
                    MICommunicationArchitectureEnum savedValue;
                    if(enumIndex == 0b000)
                    {
                            savedValue = null;
                        }
                    else
                    {
                            savedValue = CommunicationArchitectureEnum_values[enumIndex-1];
                        }
                    // Enum constants are singletons, so reference comparison is enough. When the
                    // new value equals the stored one, nothing runs: no access check, no log and
                    // no event.
                    if( savedValue !=  newValue) {
                                // Without write access the call returns silently, with no
                                // exception and no change.
                                if (!hasWriteAccess("value")) {
                                        return;
                                    }
                                // If operationStarted4Attribute returns false, the bits stay as
                                // they are. operationFinished in the finally block runs only after
                                // a started operation, and it runs even when logging or an event
                                // listener throws.
                                if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, savedValue, newValue)) {
                                        try {
                                                                if(newValue == null)
                            {
                                    // Clearing only bits 0-2 keeps any other bits of _flagBlock0
                                    // unchanged.
                                    this._flagBlock0 = (this._flagBlock0 & (~(0b111))) | (0b000);
                                }
                            else
                            {
                                    // For example, a constant with ordinal 1 is stored as 2. The
                                    // mask clears the old index first so its bits are not ORed
                                    // into the new one: old 0b011 with new 0b010 gives 0b010, not
                                    // 0b011.
                                    this._flagBlock0 = (this._flagBlock0 & (~(0b111))) | ((newValue.ordinal() + 1) <<0 );
                                }
                                                    // The undo record gets the reflected setValue Method
                                                    // together with the old and new values.
                                                    if(needUndo()) {
                                                                logPropertySet(_value1490543538_setMethod, savedValue, newValue);
                                            }
                                                    // The change log and the event both receive the same
                                                    // old/new pair. They are recorded after the bits are
                                                    // already updated.
                                                    if(mdfNeedChangeLog()) {
                                                                mdfChangeLogAttributeChange(VALUE_ATTRIBUTE_INFO, savedValue, newValue);
                                            }
                                                    if(needEvent()) {
                                                                firePropertySet(VALUE_ATTRIBUTE_INFO, savedValue, newValue);
                                            }
                                                }
                                        finally {
                                                operationFinished();
                                            }
                                    }
                        }
                }

    /**
     * Looked up once at class initialisation and shared by all instances for undo logging.
     */
    protected static final Method _value1490543538_setMethod = mdfGetMethod1(MCommunicationArchitectureEnumItemImpl.class, "setValue", MICommunicationArchitectureEnum.class);

    /**
     * Feature names are matched exactly and are case sensitive. An unknown name throws
     * IllegalArgumentException carrying the name, and a value of the wrong type fails on the cast
     * with ClassCastException.
     */
    public void mdfSetValue(String feature, Object value) {
                switch (feature) {
                                                                    case "value": { setValue((MICommunicationArchitectureEnum)value); break; }
                                                                case "UUID": { setUUID((String) value); break; }
                        case "XMIID": { setXMIID((String) value); break; }
                        case "nameUniquenessSuffix": { setNameUniquenessSuffix((String) value); break; }
                                                    default: throw new IllegalArgumentException(feature);
                            }
            }

  /**
   * Dispatches exactly as mdfSetValue does, including the casts and the exception for unknown
   * features.
   */
  public void mdfSetValueObject(String feature, Object value) {
                switch (feature) {
                                                                    case "value": { setValue((MICommunicationArchitectureEnum)value); break; }
                                                                case "UUID": { setUUID((String) value); break; }
                        case "XMIID": { setXMIID((String) value); break; }
                        case "nameUniquenessSuffix": { setNameUniquenessSuffix((String) value); break; }
                                                    default: throw new IllegalArgumentException(feature);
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

    /**
     * "value" is read through getValue, so the read-access check applies and a denied read yields
     * null. Unknown features throw IllegalArgumentException.
     */
    public Object mdfGetValue(String feature) {
                switch (feature) {
                                        
                case "value": return getValue();
                                        case "UUID": return getUUID();
                        case "XMIID": return getXMIID();
                        case "nameUniquenessSuffix": return getNameUniquenessSuffix();
                            default: throw new IllegalArgumentException(feature);
                      }
            }

    /**
     * Same dispatch as mdfGetValue.
     */
    public Object mdfGetValueObject(String feature) {
                             switch (feature) {
                
                case "value": return getValue();
                        case "UUID": return getUUID();
                        case "XMIID": return getXMIID();
                        case "nameUniquenessSuffix": return getNameUniquenessSuffix();
                    default: throw new IllegalArgumentException(feature);
                }
            }

    @Override
    public void mdfGetReferences(java.util.Map theElements) {
                            // A removed element contributes no references; otherwise the
                            // superclass collects them. The enum value itself adds nothing here.
                            if (mdfIsRemoved()) {
                                    return;
                                }
                        super.mdfGetReferences(theElements);
                    }

    @Override
    public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {
                    // Same early return for removed elements as in mdfGetReferences.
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
                    // Reads the bits directly instead of going through getValue, so the
                    // read-access check does not decide whether the clear happens. The clear goes
                    // through setValue, so its logging and events run before the superclass
                    // cleanup.
                    if(this.internalGetFlagValueForValue() != null)
                    {
                            setValue(null);
                        }
                    super.cleanup();
                }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
                super.cleanupLazyAndVolatileAttributes();
            }

      @Override
      public Object refGetValue(RefObject feature) {
                    // Matches the feature by package, class and attribute name. Any other feature,
                    // including inherited ones, is handled by the superclass.
                    if (MDFBaseObjectImpl.checkQualifiedName(feature, "peripherals", "CommunicationArchitectureEnumItem", "value")) {
                            return getValue();
                        } else {
                        return super.refGetValue(feature);
                    }
                }

      @Override
      public void refSetValue(RefObject feature, Object value) {
                    // Uses the same qualified-name test as refGetValue; a value of the wrong type
                    // fails on the cast.
                    if (MDFBaseObjectImpl.checkQualifiedName(feature, "peripherals", "CommunicationArchitectureEnumItem", "value")) {
                            setValue((MICommunicationArchitectureEnum) value);
                        } else { 
                        super.refSetValue(feature, value);
                    }
                }

    @Override
    public MDFClass<? extends MICommunicationArchitectureEnumItem> mdfGetClass() {
                // The metaclass proxy is resolved on the first call and cached in _metaClass for
                // later calls.
                if (_metaClass == null) {
                        _metaClass = repository.getMetaObjectProxy(MICommunicationArchitectureEnumItemClass.class);
                    }
                return  _metaClass;
            }

    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
                return super.internalGetOppositeCollection(collectionId, o);
            }

    @Override
    public ICloneResult<? extends MICommunicationArchitectureEnumItem> mdfClone(ICloneEnvironment environment) {
                        // The result of mdfCloneInternal is cast to this interface and wrapped in
                        // a CloneResult.
                        MICommunicationArchitectureEnumItem clone = (MICommunicationArchitectureEnumItem) super.mdfCloneInternal(environment);
                                return (ICloneResult)new CloneResult(clone);
                            }

    @Override
    @SneakyThrows
    @SuppressWarnings("unchecked")
    public MICommunicationArchitectureEnumItem internalClone(CloneEnvironment cloneEnvironment) {
                                                            // Incompletely loaded artefacts in the composition
                                                            // tree are reloaded before anything is copied.
                                                            reloadIncompletelyLoadedArtefactsInCompositionTree();
                                        
                        boolean forceCheckout = false;
                                    // Reuse is considered only when the destination package is not
                                    // foreign. A non-reusable artefact then throws, unless the
                                    // repository is running with ignore-disabled-reuse, in which
                                    // case forceCheckout marks the clone for branching at the end.
                                    if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
                                        if(!mdfIsReuseable()) {
                                                        if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                                                                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID()); 
                                                                }
                                                            else {
                                                                        forceCheckout = true;
                                                                    }
                                                        }
                                                    logArtifactReused();
                                    }
        
                    // A reused artefact keeps its version ID as its UUID; otherwise a fresh UUID
                    // is created.
                    String uuid = cloneEnvironment.isReuse(this)
                ? mdfGetVersionID() : createUUID();
        
        
                    MCommunicationArchitectureEnumItemImpl result = new MCommunicationArchitectureEnumItemImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        
        
                    // The clone is registered with the change log before any attributes are copied
                    // onto it.
                    mdfChangeLogClone(result);
        
        
                    // Nothing is set when the original has no XMIID. The XMIID is kept verbatim
                    // only for a foreign destination with _preserveXMIIDs; in every other case the
                    // clone gets a newly generated one.
                    if(this.getXMIID() != null)
                    {
                            if (cloneEnvironment._foreignDestinationOutermostPackage
                                        && cloneEnvironment._preserveXMIIDs) {
                                        result.setXMIID(this.getXMIID());
                                    } else {
                                        result.mdfGenXmiId();
                                    }
                        }
        
        
                    result.mdfInternalSetUUID(uuid);
        
        
                    // Both directions of the mapping are registered before attributes are copied.
                    cloneEnvironment._clonesToOriginal.put(result, this);
                    cloneEnvironment._originalToClone.put(this, result);
        
        
                    // Attributes are copied only when the environment asks for them. The copy runs
                    // in a try-with-resources scope that turns off authority management on the
                    // destination package, and the scope is closed even if copying throws.
                    if(cloneEnvironment._withAttributes) {
                                { try
                       
                        (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
                    
                    { 
                                cloneAttributes(result, cloneEnvironment);
                            }

        }
        
                        }
        
        
                    // Files are reattached only when the environment requests it, after the
                    // attributes are in place.
                    if (cloneEnvironment._reattachFiles) {
                                reattachFiles(result);
                            }
        
        
                    if(forceCheckout) {
                                // Registers the finished clone as needing a branch, only in the
                                // ignore-disabled-reuse case found above.
                                repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
                            }
        
                    return result;
                }

    @SneakyThrows
    @SuppressWarnings("unchecked")
    protected void cloneAttributes(MCommunicationArchitectureEnumItemImpl destination, CloneEnvironment cloneEnvironment) {
                        { try
            
            (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
            
            {                    if (cloneEnvironment.isReuse(this)
                        || cloneEnvironment
                        .cloneAttribute(
                        getReferenceObjectForTimeSlice(this),
                        VALUE_ATTRIBUTE_INFO))
        {
                // Under reuse the value is always copied; otherwise cloneAttribute decides per
                // attribute. Change documentation is off inside this scope. A null source leaves
                // the destination unset, because setValue skips equal values.
                destination.setValue(this.getValue());
                }
        
                // Superclass attributes are copied inside the same no-change-documentation scope,
                // after this class's own attribute.
                super.cloneAttributes(destination, cloneEnvironment);
        }

}        
            
        }

    @Override
    protected void mdfCollectAttributes(java.util.Map<MDFAttributeInfo, Object> attributes) {
                    // Collected through getValue, so a denied read records null for
                    // VALUE_ATTRIBUTE_INFO.
                    attributes.put(VALUE_ATTRIBUTE_INFO, getValue());
                
                super.mdfCollectAttributes(attributes);
            }

    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
                    // This class's int is written first and the superclass data after it.
                    // readAttributes must consume them in the same order, or every later field
                    // would be misread.
                    writer.writeIntAttribute(preprocessFlagBlock_flagBlock0(_flagBlock0));
                
                super.writeAttributes(writer);
            }

    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
                    // The stored int is taken as-is, with no range check, so any bits written by
                    // writeAttributes are restored unchanged.
                    _flagBlock0 = reader.readIntAttribute();
                
                super.readAttributes(reader);
            }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
                                long result = super.calculateMemoryUsageOfObject(statistic);
                
                        // Adds one pointer and 16 bytes to the superclass figure, then pads the
                        // total.
                        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
                        result += 16L;
                        return MDFSizeCalculationUtil.addPadding(result);
                    }

    public long getEstimatedMemoryUsage() {
                                // With an 8-byte pointer, for example, the estimate is 16 + 8 + 16
                                // = 40 bytes. Unlike calculateMemoryUsageOfObject, it does not
                                // include the superclass and adds no padding.
                                long estimatedSize = 16L;
                                estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
                        estimatedSize += 16L;
                        return estimatedSize;
                    }

    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
                    // "ChangedMarker" is the only marker accepted, and it is delegated to the
                    // superclass; any other marker throws IllegalArgumentException.
                    switch (marker) {
                                        
                        case "ChangedMarker": return super.mdfIsMarkedAsChanged(marker);
                                        default: throw new IllegalArgumentException("unknown marker " + marker);
                    }
                }

  /**
   * Returns the block unchanged. Because it is protected, a subclass can override it to alter the
   * int that writeAttributes stores.
   */
  protected int preprocessFlagBlock_flagBlock0(int flagBlock) {
	return flagBlock;
}

        }
