/*
 * Holds one optional CAN TP channel mode value for a model object, packed into bits 0-1 of the int
 * field _flagBlock0 as the enum ordinal plus one. Reads go through getValue, which checks
 * existence and read access. Writes go through setValue, which compares old and new values, checks
 * write access, opens an attribute operation, updates the bits, then records undo, change log and
 * events before closing the operation. String-keyed, RefObject-keyed and clone paths all route the
 * value through these two methods. Serialization stores the whole flag block as a single int ahead
 * of the base class data.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.transportprotocols;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpChannelModeType;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpChannelModeTypeItem;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpChannelModeTypeItemClass;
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
 * 
 * Enum based string item.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "all",
    "cast"
})
public class MCanTpChannelModeTypeItemImpl
    extends MCoreArtefactImpl
    implements MICanTpChannelModeTypeItem
{
    // baseclass-Constructors
    public MCanTpChannelModeTypeItemImpl(MDFOutermostPackageImpl outermostPackage) {
        // Binds the object only to its outermost package; internalClone uses this form to create
        // the copy in the destination package.
        super(outermostPackage);
    }

    // Passes the given uuid and persistentId unchanged to the base class.
    public MCanTpChannelModeTypeItemImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String persistentId) {
        super(outermostPackage, uuid, persistentId);
    }

    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        // The base class copies its own data first. The value is copied only when the source is an
        // item and the requested base is this interface or a subtype of it.
        super.mdfReplaceData(srcarg, base);
        if ((srcarg instanceof MICanTpChannelModeTypeItem)&&MICanTpChannelModeTypeItem.class.isAssignableFrom(base)) {
            MICanTpChannelModeTypeItem src = ((MICanTpChannelModeTypeItem) srcarg);
            // attributes
            setValue(src.getValue());
        }
    }

    /*
    * (non-Javadoc)
    * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#mdfGetInterfaceClass()
    */
    @Override
    public Class mdfGetInterfaceClass() {
        // Reports the model interface, not this implementation class, as the object's type.
        return MICanTpChannelModeTypeItem.class;
    }

    @Override
    public void detachModelReferences() {
        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences() {
        super.clearModelReferences();
    }

    // baseclass-overwrite of internalElementAdded,internalElementRemoved.
    @Override
    public void internalElementAdded(MDFListImpl theList, int collectionId, Object addedElement) {
        // The single | evaluates both checks. When neither events nor the change log are needed,
        // the addition is not forwarded to the base class at all.
        boolean needsReference = (needEvent()|mdfNeedChangeLog());
        if (needsReference) {
                super.internalElementAdded(theList, collectionId, addedElement);
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl theList, int collectionId, Object removedElement, int index) {
        // Uses the same gate as internalElementAdded, so removals are forwarded only when events
        // or the change log need them.
        boolean needsReference = (needEvent()|mdfNeedChangeLog());
        if (needsReference) {
            super.internalElementRemoved(theList, collectionId, removedElement, index);
        }
    }

    // This method and the next three pass through unchanged, because the item adds no list
    // features of its own.
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object o, int index, boolean canSetAcceptableObject) {
            super.canBeElementAdded(list, collectionId, o, index, canSetAcceptableObject);
    }

    @Override
    public void canBeElementRemoved(MDFListImpl aList, int collectionId, Object o, int index) {
            super.canBeElementRemoved(aList, collectionId, o, index);
    }

    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int index, Object o) {
            super.elementAdded(list, collectionId, index, o);
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int index, Object o) {
            super.elementRemoved(list, collectionId, index, o);
    }

    /**
     * Bits 0-1 hold the value as enum ordinal + 1, 0 meaning no value.
     */
    protected int _flagBlock0 = 0;

    @Override
    public final MICanTpChannelModeType getValue() {
        // Without read access this returns null, which callers cannot tell apart from an unset
        // value.
        checkExists();
        if (hasReadAccess("value")) {
            return internalGetFlagValueForValue();
        } else  {
            return null;
        }
    }

    // Cached once and indexed by the stored index minus one, so stored 1 maps to ordinal 0.
    protected static final MICanTpChannelModeType CanTpChannelModeType_values[] = MICanTpChannelModeType.values();

    protected MICanTpChannelModeType internalGetFlagValueForValue() {
        MICanTpChannelModeType returnValue;
        // Reads bits 0-1, which hold 0 to 3. For example, a flag block of 0b10 gives enumIndex 2,
        // which returns CanTpChannelModeType_values[1]; 0 means no value.
        int enumIndex = (int)((_flagBlock0 >>> 0) & 0x3);
        if (enumIndex==0) {
            returnValue = null;
        } else {
            returnValue = CanTpChannelModeType_values[enumIndex-1];
        }
        return returnValue;
    }



    public void setValue(MICanTpChannelModeType attributeValue) {
        MICanTpChannelModeType oldAttributeValue;
        // Decodes the current value straight from the field, as internalGetFlagValueForValue does,
        // without a read-access check.
        int enumIndex = (int)((_flagBlock0 >>> 0) & 0x3);

        if (enumIndex==0) {
            oldAttributeValue = null;
        } else {
            oldAttributeValue = CanTpChannelModeType_values[enumIndex-1];
        }

        // Compares by identity. Setting the value it already holds does nothing: no access check,
        // undo entry or event.
        if (oldAttributeValue!=attributeValue) {
            // Without write access the call returns silently and leaves the value unchanged.
            if (!hasWriteAccess("value")) {
                return;
            }
            // The bits change only if the framework accepts the operation. operationFinished in
            // the finally block runs even if logging or a listener throws.
            if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, oldAttributeValue, attributeValue)) {
                try {
                    if (attributeValue==null) {
                        // Null clears bits 0-1 to 0, the "no value" state, and keeps all higher
                        // bits.
                        _flagBlock0 = (_flagBlock0 & ~(0x3)) | (0x0<<0);                    } else {
                        // Clears the two bits first so the OR below cannot merge with the old
                        // index.
                        _flagBlock0 = (_flagBlock0 & ~(0x3));
                        // Stores ordinal plus one; for example, ordinal 1 is stored as 2. Two bits
                        // hold at most 3, so they can represent only ordinals 0 to 2.
                        _flagBlock0 = _flagBlock0 | ((attributeValue.ordinal()+1)<<0);
                    }                    if (needUndo()) {
                        // The undo log records the reflective setter with the old and new values,
                        // so the change can be replayed through setValue.
                        logPropertySet(_value1854681363_setMethod, oldAttributeValue, attributeValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(VALUE_ATTRIBUTE_INFO, oldAttributeValue, attributeValue);
                    }
                    if (needEvent()) {
                        firePropertySet(VALUE_ATTRIBUTE_INFO, oldAttributeValue, attributeValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }

    // Reflective handle to setValue(MICanTpChannelModeType), used only as the undo log key.
    protected static final Method _value1854681363_setMethod = mdfGetMethod1(MCanTpChannelModeTypeItemImpl.class, "setValue", MICanTpChannelModeType.class);

    // Maps feature names to typed setters. A value of the wrong type fails with
    // ClassCastException, and an unknown name throws IllegalArgumentException carrying that name.
    public void mdfSetValue(String feature, Object value) {
        switch (feature) {
        case "UUID":
    {
                setUUID((String)value);
                return;
            }
        case "XMIID":
    {
                setXMIID((String)value);
                return;
            }
        case "nameUniquenessSuffix":
    {
                setNameUniquenessSuffix((String)value);
                return;
            }
        case "value":
    {
                setValue((MICanTpChannelModeType)value);
                return;
            }
        default:
    {
                throw new IllegalArgumentException(feature);
            }
        }
    }

    // Uses the same name-to-setter mapping and failure behaviour as mdfSetValue.
    public void mdfSetValueObject(String feature, Object value) {
        switch (feature) {
        case "UUID":
    {
                setUUID((String)value);
                return;
            }
        case "XMIID":
    {
                setXMIID((String)value);
                return;
            }
        case "nameUniquenessSuffix":
    {
                setNameUniquenessSuffix((String)value);
                return;
            }
        case "value":
    {
                setValue((MICanTpChannelModeType)value);
                return;
            }
        default:
    {
                throw new IllegalArgumentException(feature);
            }
        }
    }

    @Override
    public String mdfGetUnit(String feature) {
        return super.mdfGetUnit(feature);
    }

    @Override
    public boolean mdfHasUnit(String feature) {
        return super.mdfHasUnit(feature);
    }

    // Reads "value" through getValue, so the read-access rule applies and denied access yields
    // null.
    public Object mdfGetValue(String feature) {
        switch (feature) {
        case "UUID":
    {
                return getUUID();
            }
        case "XMIID":
    {
                return getXMIID();
            }
        case "nameUniquenessSuffix":
    {
                return getNameUniquenessSuffix();
            }
        case "value":
    {
                return getValue();
            }
        default:
    {
                throw new IllegalArgumentException(feature);
            }
        }
    }

    // Uses the same mapping as mdfGetValue.
    public Object mdfGetValueObject(String feature) {
        switch (feature) {
        case "UUID":
    {
                return getUUID();
            }
        case "XMIID":
    {
                return getXMIID();
            }
        case "nameUniquenessSuffix":
    {
                return getNameUniquenessSuffix();
            }
        case "value":
    {
                return getValue();
            }
        default:
    {
                throw new IllegalArgumentException(feature);
            }
        }
    }

    @Override
    public void mdfGetReferences(Map theReferences) {
        // A removed object reports no references, and the base class is not consulted.
        if (mdfIsRemoved()) {
            return;
        }
        super.mdfGetReferences(theReferences);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String,Object> theReferences) {
        // Uses the same removed-object guard as mdfGetReferences.
        if (mdfIsRemoved()) {
            return;
        }
        super.mdfGetReferencesInternal(theReferences);
    }

    @Override
    public void mdfRemoveValue(String feature, Object value) {
        super.mdfRemoveValue(feature, value);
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
        // Checks with the internal getter so a missing read access cannot hide a stored value.
        // Clearing goes through setValue so that undo, change log and events see the reset.
        if (internalGetFlagValueForValue()!=null) {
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
        // Only a feature whose qualified name matches this item's "value" is handled here; all
        // others go to the base class.
        if (MDFBaseObjectImpl.checkQualifiedName(feature,"transportprotocols","CanTpChannelModeTypeItem","value")) {
            return getValue();
        } else {
            return super.refGetValue(feature);
        }
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        // Casts before calling setValue, so a value of the wrong type fails here.
        if (MDFBaseObjectImpl.checkQualifiedName(feature,"transportprotocols","CanTpChannelModeTypeItem","value")) {
            setValue((MICanTpChannelModeType)value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    @Override
    public MDFClass<? extends MICanTpChannelModeTypeItem> mdfGetClass() {
        // Fetches the metaclass proxy on first use and caches it in _metaClass.
        if (_metaClass==null) {
            _metaClass = repository.getMetaObjectProxy(MICanTpChannelModeTypeItemClass.class);
        }
        return _metaClass;
    }

    // for internal use only
    @Override
    public List internalGetOppositeCollection(int oppositeCollectionId, Object theOppositeObject) {
        return super.internalGetOppositeCollection(oppositeCollectionId, theOppositeObject);
    }

    @Override
    public ICloneResult<? extends MICanTpChannelModeTypeItem> mdfClone(ICloneEnvironment ienv) {
        // The base class does the cloning; the result is wrapped so the generic ICloneResult type
        // matches.
        MICanTpChannelModeTypeItem result = (MICanTpChannelModeTypeItem)super.mdfCloneInternal(ienv);
        // to correctly apply ICloneResult<T extends MDFObject> the object itself is combined together with a result object
        return (ICloneResult<MICanTpChannelModeTypeItem>)new CloneResult<MICanTpChannelModeTypeItem>(result);
    }

    @Override
    @SneakyThrows
    public MICanTpChannelModeTypeItem internalClone(CloneEnvironment cloneEnvironment) {
        // Set only when a non-reusable artifact is reused under the
        // ignore-disabled-reuse-by-branching mode.
        boolean artifactRequiresBranch = false;
        // Actualize proxy objects
        reloadIncompletelyLoadedArtefactsInCompositionTree();
    
        // The reuse check is skipped when the destination package is foreign.
        if ((!cloneEnvironment._foreignDestinationOutermostPackage) && cloneEnvironment.isReuse(this)) {

            // reuse of a non-reusable artifact is only allowed when ignoring disabled reuse by branching
            if (!mdfIsReuseable()) {
                // the new clone is registered as requiring a branch instead
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    // Reusing a non-reusable artifact outside branching mode aborts the clone and
                    // reports the UUID.
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: "+getUUID());
                }
                artifactRequiresBranch = true;
            }
            logArtifactReused();
        }
    
        // Reuse keeps the version ID as the UUID; otherwise the clone gets a fresh UUID.
        String newUUID = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
        MCanTpChannelModeTypeItemImpl result = new MCanTpChannelModeTypeItemImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);
        // Generate a xmi-id for the clone only if the original has one.
        // Regard foreign destination outermost package for xmi-id copying!
        if (getXMIID()!=null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                // preserve the original xmi-id
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(newUUID);
        // Registers the original-clone pair in both maps of the clone environment.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
    
        if (cloneEnvironment._withAttributes) {
            // Attribute copying runs with authority management disabled on the destination
            // package; try-with-resources restores it even if copying fails.
            try (MDFAutoCloseable outermostPackageWODAC = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(result, cloneEnvironment);
            }
        }
    
        if (cloneEnvironment._reattachFiles) {
            // Files are reattached only when the environment asks for it.
            reattachFiles(result);
        }
    
        if (artifactRequiresBranch) {
            // Marks the clone as needing a branch, as decided in the reuse check.
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

        return result;
    }

    @SneakyThrows
    protected void cloneAttributes(MCanTpChannelModeTypeItemImpl result, CloneEnvironment cloneEnvironment) {
        // Change documentation is off for the destination package for the whole attribute copy,
        // including the base class part.
        try (MDFAutoCloseable outermostPackageWODAC = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            // attributes
            if (cloneEnvironment.isReuse(this) ||
                cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), VALUE_ATTRIBUTE_INFO)) {
                // Copies the value when reusing, or when the environment approves this attribute
                // for the time-slice reference object. getValue applies read access here, so a
                // denied read copies null.
                result.setValue(getValue());
            }
            // The base class attributes are copied after this item's own attribute.
            super.cloneAttributes(result, cloneEnvironment);
        }
    }

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo,Object> theValues) {
        // Collects the value as getValue reports it, so it is subject to read access.
        theValues.put(MICanTpChannelModeTypeItem.VALUE_ATTRIBUTE_INFO, getValue());
        super.mdfCollectAttributes(theValues);
    }

    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer)
        throws IOException 
    {
        // Writes the whole flag block as one int after the preprocess hook, before the base data;
        // readAttributes must read in the same order.
        writer.writeIntAttribute(preprocessFlagBlock_flagBlock0(_flagBlock0));

        super.writeAttributes(writer);
    }
    
    @Override
    public void readAttributes(IMDFModelSerializationReader reader)
        throws IOException 
    {
        // Assigns the flag block directly, without access checks, undo or events, then lets the
        // base class read its part.
        _flagBlock0 = reader.readIntAttribute();

        super.readAttributes(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Adds one pointer and 16 bytes to the base estimate, then pads the total to a multiple of
        // 8.
        long result = super.calculateMemoryUsageOfObject(statistic);
        
        // own attribute sizes
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //value
        
        result += 8 /* header */ + 4 + 4 /* own attributes on average */;
    
        // (temporary) alignment to 8
        return MDFSizeCalculationUtil.addPadding(result);
    }

    // for internal use only
    public long getEstimatedMemoryUsage(){ 
        // A fixed estimate: 16 bytes, plus one pointer, plus 16 bytes of header and attributes.
        long estimatedSize = 16;

        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // 1 references on average

    
        estimatedSize += 8 /* header */ + 4 + 4 ;
    
        return estimatedSize;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String markerName){
        // Only "ChangedMarker" is known. Any other marker name throws IllegalArgumentException
        // rather than returning false.
        switch (markerName){
            case "ChangedMarker": {
                return super.mdfIsMarkedAsChanged(markerName);
            }
            default: {
                throw new IllegalArgumentException("unknown marker " + markerName);
            }
        }
    }

    // An identity hook; the flag block is serialized exactly as stored unless a subclass overrides
    // this.
    protected int preprocessFlagBlock_flagBlock0(int flagBlock) {
        return flagBlock;
    }
}
