/*
 * Holds one optional enum attribute, "value", packed into the lowest four bits of the int field
 * _flagBlock0: 0 means unset, otherwise the bits hold the enum ordinal plus one. getValue and
 * setValue do the decoding and encoding. The setter checks write access and wraps each real change
 * in operationStarted4Attribute/operationFinished, recording undo, change-log and event entries
 * inside that bracket. The string-keyed and reflective accessors route "value" to these two
 * methods. Cloning builds a new instance in the destination package, records it in the
 * environment's original/clone maps, then copies the value through cloneAttributes. Serialization
 * writes and reads the whole flag block as a single int.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingadaptiveplatform.timingdescription.tdeventserviceinstance.tdeventserviceinstanceservice;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingadaptiveplatform.timingdescription.tdeventserviceinstance.tdeventserviceinstanceservice.MITDEventServiceInstanceDiscoveryTypeEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingadaptiveplatform.timingdescription.tdeventserviceinstance.tdeventserviceinstanceservice.MITDEventServiceInstanceDiscoveryTypeEnumItem;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingadaptiveplatform.timingdescription.tdeventserviceinstance.tdeventserviceinstanceservice.MITDEventServiceInstanceDiscoveryTypeEnumItemClass;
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
 * Implementation of the metaclass for "TDEventServiceInstanceDiscoveryTypeEnumItem" (and its transient sub classes).
 *
 * This class is generated.
 *
 */
public class MTDEventServiceInstanceDiscoveryTypeEnumItemImpl extends MCoreArtefactImpl implements MITDEventServiceInstanceDiscoveryTypeEnumItem {

    /**
     * Constructor in deferred variant.
     */
    public MTDEventServiceInstanceDiscoveryTypeEnumItemImpl(MDFOutermostPackageImpl outermostPackage) {
        // Passes the package to the superclass; the flag block starts at 0, so the value is unset.
        super(outermostPackage);
    }

    /**
     * Constructor in reflective variant.
     */
    public MTDEventServiceInstanceDiscoveryTypeEnumItemImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        // The given uuid and xmiid go to the superclass unchanged; the value starts unset.
        super(outermostPackage, uuid, xmiid);
    }

    /**
    * Use this method if you want to start with a shallow copy of the other object.
    */
    @Override
    public void mdfReplaceData(MDFObject srcObject, Class baseClass) {
        // The superclass copies its own data first. The value is copied only when the source
        // implements the item interface and baseClass is that interface or a subtype of it, so
        // copying at a more general base class leaves the value alone. The copy goes through
        // setValue, so access checks, undo logging and events all apply.
        super.mdfReplaceData(srcObject, baseClass);
        if ((srcObject instanceof MITDEventServiceInstanceDiscoveryTypeEnumItem) && MITDEventServiceInstanceDiscoveryTypeEnumItem.class.isAssignableFrom(baseClass)) {
            MITDEventServiceInstanceDiscoveryTypeEnumItem src = (MITDEventServiceInstanceDiscoveryTypeEnumItem) srcObject;
            setValue(src.getValue()
            );
        }
    }

    /**
     * Returns the interface class extended by this class.
     */
    @Override()
    public Class mdfGetInterfaceClass() {
        return MITDEventServiceInstanceDiscoveryTypeEnumItem.class;
    }

    @Override()
    public void detachModelReferences() {
        super.detachModelReferences();
    }

    @Override()
    public void clearModelReferences() {
        super.clearModelReferences();
    }

    @Override()
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // The superclass handling runs only when someone listens for events or a change log is
        // being kept; otherwise additions are not reported at all.
        boolean needEvent=needEvent();
        boolean needChangeLog=mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            super.internalElementAdded(list, collectionId, addedElement);
        }
    }

    @Override()
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        // Mirrors internalElementAdded: removals are passed on only when events or a change log
        // are needed.
        boolean needEvent=needEvent();
        boolean needChangeLog=mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            super.internalElementRemoved(list, collectionId, removedElement, position);
        }
    }

    @Override()
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    @Override()
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    @Override()
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        super.elementAdded(list, collectionId, position, newElement);
    }

    @Override()
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        super.elementRemoved(list, collectionId, position, removedObject);
    }

    /**
     * Flag block containing bits and fields.
     */
    protected int _flagBlock0=0;

    @Override()
    public final MITDEventServiceInstanceDiscoveryTypeEnum getValue() {
        // checkExists runs before anything else. When read access is denied the result is null,
        // which callers cannot tell apart from an unset value.
        checkExists();
        if (hasReadAccess("value")) {
            return internalGetFlagValueForValue();
        }
        else {
            return null;
        }
    }
    
    /**
     * List with enum constants. This variable obsoletes using the generic {@link Enum#values()}.
     */
    protected final static MITDEventServiceInstanceDiscoveryTypeEnum[] TDEventServiceInstanceDiscoveryTypeEnum_values=MITDEventServiceInstanceDiscoveryTypeEnum.values();

    /**
     * Decodes the enum stored in the lowest four bits of the flag block; 0 means no value.
     */
    protected MITDEventServiceInstanceDiscoveryTypeEnum internalGetFlagValueForValue() {
        // The shift by 0 changes nothing, and the mask keeps bits 0–3, so the index is 0–15. For
        // example, a flag block of 3 gives index 3, and the method returns
        // TDEventServiceInstanceDiscoveryTypeEnum_values[2], the third constant. An index of 0
        // yields null.
        int enumIndex=(_flagBlock0>>>0) & 0xF;
        MITDEventServiceInstanceDiscoveryTypeEnum returnValue;
        if (enumIndex==0) {
            returnValue=null;
        }
        else {
            returnValue=TDEventServiceInstanceDiscoveryTypeEnum_values[enumIndex-1];
        }
        return returnValue;
    }
    
     /**
      * Decodes the stored value the same way internalGetFlagValueForValue does. Enum constants are
      * compared by identity, so setting the value it already holds returns at once, without an
      * access check, undo entry or event.
      */
     public void setValue(MITDEventServiceInstanceDiscoveryTypeEnum newValue) {
        int enumIndex=(_flagBlock0>>>0) & 0xF;
        MITDEventServiceInstanceDiscoveryTypeEnum saved;
        if (enumIndex==0) {
            saved=null;
        }
        else {
            saved=TDEventServiceInstanceDiscoveryTypeEnum_values[enumIndex-1];
        }

        if (!(saved==newValue)) {
            // When write access is denied, the call returns without changing anything and without
            // signalling an error.
            if (!hasWriteAccess("value")) {
                return;
            }
            // The try statement is the body of this if. When operationStarted4Attribute returns
            // false, no bits change and operationFinished is not called. When it returns true, the
            // finally block always ends the operation, even if logging or an event listener
            // throws.
            if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, saved, newValue)) 
            try {
                if (newValue == null) {
                    // Clears only bits 0–3, so any other bits of _flagBlock0 survive. OR-ing in 0
                    // leaves the field marked unset.
                    _flagBlock0 &= (~(0xF<<0)); // Reset attribute.
                    _flagBlock0 |= (0<<0);
                } else {
                    _flagBlock0 &= (~(0xF<<0)); // Reset attribute.
                    // Stores the ordinal plus one so that 0 can keep meaning unset. For example,
                    // ordinal 1 is stored as 2, and the getter maps 2 back to
                    // TDEventServiceInstanceDiscoveryTypeEnum_values[1].
                    _flagBlock0 |= ((newValue.ordinal()+1)<<0);
                }
                if (needUndo()) {
                    // The undo entry records the reflected setter together with the old and new
                    // values.
                    logPropertySet(_value1918037120_setMethod, saved, newValue);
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
    
    /**
     * Resolved once when the class is initialised, and used by setValue for undo logging.
     */
    protected final static Method _value1918037120_setMethod = mdfGetMethod1(MTDEventServiceInstanceDiscoveryTypeEnumItemImpl.class, "setValue", MITDEventServiceInstanceDiscoveryTypeEnum.class);

    /**
     * Dispatches on the feature name. An unknown name throws IllegalArgumentException, and a value
     * of the wrong type fails at the cast with ClassCastException.
     */
    public void mdfSetValue(String feature, Object value) {
        switch (feature) {
            case "UUID": setUUID((String) value); return;
            case "XMIID": setXMIID((String) value); return;
            case "value": setValue((MITDEventServiceInstanceDiscoveryTypeEnum) value); return;
            case "nameUniquenessSuffix": setNameUniquenessSuffix((String) value); return;
            default:
            break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Same dispatch and failures as mdfSetValue.
     */
    public void mdfSetValueObject(String feature, Object value) {
        switch (feature) {
            case "UUID": setUUID((String) value); return;
            case "XMIID": setXMIID((String) value); return;
            case "value": setValue((MITDEventServiceInstanceDiscoveryTypeEnum) value); return;
            case "nameUniquenessSuffix": setNameUniquenessSuffix((String) value); return;
            default:
            break;
        }
        throw new IllegalArgumentException(feature);
    }

    @Override()
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    @Override()
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * "value" is read through getValue, so the existence and read-access checks apply. Unknown
     * names throw IllegalArgumentException.
     */
    public Object mdfGetValue(String feature) {
        switch (feature) {
            case "UUID": return getUUID();
            case "XMIID": return getXMIID();
            case "value": return getValue();
            case "nameUniquenessSuffix": return getNameUniquenessSuffix();
            default:
            break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Same dispatch as mdfGetValue.
     */
    public Object mdfGetValueObject(String feature) {
        switch (feature) {
            case "UUID": return getUUID();
            case "XMIID": return getXMIID();
            case "value": return getValue();
            case "nameUniquenessSuffix": return getNameUniquenessSuffix();
            default:
            break;
        }
        throw new IllegalArgumentException(feature);
    }

    @Override()
    public void mdfGetReferences(Map theElements) {
        // An element that has been removed contributes no references.
        if (mdfIsRemoved()) { return ; }
        super.mdfGetReferences(theElements);
    }

    @Override()
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) { return; }
        super.mdfGetReferencesInternal(theElements);
    }

    @Override()
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    @Override()
    public void mdfInternalSetValue(String feature, Object value) {
        super.mdfInternalSetValue(feature, value);
    }

    @Override()
    public Object mdfInternalGetValue(String feature) {
        return super.mdfInternalGetValue(feature);
    }

    @Override()
    public void cleanup() {
        // Reads the raw bits, skipping the existence and read checks. The value is cleared through
        // setValue, so write access, undo, the change log and events apply before the superclass
        // cleanup runs.
        if (internalGetFlagValueForValue()!=null) {
            setValue(null);
        }
        super.cleanup();
    }

    @Override()
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override()
    public Object refGetValue(RefObject feature) {
        // A feature matches when its package, class and attribute names all agree. Any other
        // feature is left to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "tdeventserviceinstanceservice", "TDEventServiceInstanceDiscoveryTypeEnumItem", "value")) {
            return getValue();
        }
        return super.refGetValue(feature);
    }

    @Override()
    public void refSetValue(RefObject feature, Object value) {
        // A value that is not the enum type fails at the cast with ClassCastException.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "tdeventserviceinstanceservice", "TDEventServiceInstanceDiscoveryTypeEnumItem", "value")) {
            setValue((MITDEventServiceInstanceDiscoveryTypeEnum) value);
        }
        else {
            super.refSetValue(feature, value);
        }
    }

    @Override()
    public MDFClass<? extends MITDEventServiceInstanceDiscoveryTypeEnumItem> mdfGetClass() {
        // The metaclass proxy is fetched from the repository on first use and cached in _metaClass
        // for later calls.
        if (_metaClass==null) {
            _metaClass=(MDFClass<? extends MITDEventServiceInstanceDiscoveryTypeEnumItem>)repository.getMetaObjectProxy(MITDEventServiceInstanceDiscoveryTypeEnumItemClass.class);
        }
        return (MDFClass<? extends MITDEventServiceInstanceDiscoveryTypeEnumItem>)_metaClass;
    }

    @Override()
    public List internalGetOppositeCollection(int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    @Override()
    public ICloneResult<? extends MITDEventServiceInstanceDiscoveryTypeEnumItem> mdfClone(ICloneEnvironment environment) {
        // Casts the superclass clone result to the item interface and wraps it in a CloneResult.
        MITDEventServiceInstanceDiscoveryTypeEnumItem clone=(MITDEventServiceInstanceDiscoveryTypeEnumItem)super.mdfCloneInternal(environment);
        return (ICloneResult)new CloneResult(clone);
    }

    @Override()
    @SneakyThrows
    public MITDEventServiceInstanceDiscoveryTypeEnumItem internalClone(CloneEnvironment cloneEnvironment) {
        boolean forceCheckout=false;
        // Artefacts that were only partly loaded are reloaded before any state is read for the
        // copy.
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        // Reuse is checked only when the destination package is not foreign. A non-reusable
        // artefact throws, unless the repository is running with disabled reuse ignored. In that
        // case forceCheckout is set, and the clone is registered as needing a branch at the end.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!this.mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                } else {
                   forceCheckout=true;
                }
            }
            logArtifactReused();
        }
        String uuid;
        // A reused artefact keeps its version ID as the clone's UUID; otherwise a fresh UUID is
        // created. This check does not depend on the foreign-package flag.
        if (cloneEnvironment.isReuse(this)) {
            uuid=mdfGetVersionID(); 
        }
        else {
            uuid=createUUID();
        }
        MTDEventServiceInstanceDiscoveryTypeEnumItemImpl result=new MTDEventServiceInstanceDiscoveryTypeEnumItemImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);
        // The source XMIID is kept only when cloning into a foreign package with _preserveXMIIDs
        // set. Otherwise a new one is generated. If the source has no XMIID, the clone gets none.
        if (getXMIID()!=null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both directions are recorded, so either the clone or the original can be looked up from
        // the other.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) {
            // Attributes are copied with authority management disabled in the destination package.
            // The try-with-resources block re-enables it afterwards, even if the copy throws.
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(result, cloneEnvironment);
            }
        }
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        if (forceCheckout) {
            // Carries out the branch registration that forceCheckout promised for a non-reusable
            // artefact.
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    @SneakyThrows
    protected void cloneAttributes(MTDEventServiceInstanceDiscoveryTypeEnumItemImpl destination, CloneEnvironment cloneEnvironment) {
        // Change documentation in the destination package is disabled for the whole copy,
        // including the superclass attributes.
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            // The value is copied when the artefact is reused, or when the environment asks for
            // this attribute on the time-slice reference object. getValue is used, so a source
            // without read access copies null.
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), VALUE_ATTRIBUTE_INFO)) {
                destination.setValue(getValue());
            }
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    @Override()
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        // The current value, possibly null, is recorded under the interface's attribute info
        // before the superclass adds its own.
        attributes.put(MITDEventServiceInstanceDiscoveryTypeEnumItem.VALUE_ATTRIBUTE_INFO, getValue());
        super.mdfCollectAttributes(attributes);
    }

    @Override()
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        // The flag block goes out as one int, after the preprocessing hook and before the
        // superclass attributes. readAttributes must read in the same order.
        writer.writeIntAttribute(preprocessFlagBlock_flagBlock0(_flagBlock0));
        super.writeAttributes(writer);
    }

    @Override()
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        // The raw int is assigned directly, with no range check and no undo, change-log or event.
        _flagBlock0=reader.readIntAttribute();
        super.readAttributes(reader);
    }

    @Override()
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result=super.calculateMemoryUsageOfObject(statistic);
        // Adds one pointer for _metaClass and 16 bytes for the flag block, then pads the total.
        result+=MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _metaClass
        result+=16L; // flag block
        return MDFSizeCalculationUtil.addPadding(result);
    }

    public long getEstimatedMemoryUsage() {
        // A fixed estimate: a 16-byte base, one pointer for the lazily loaded field, and 16 bytes
        // for _flagBlock0.
        long estimatedSize=16L;
        estimatedSize+=(1*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE); // Lazy-loaded fields
        estimatedSize+=16L; // _flagBlock0
        return estimatedSize;
    }

    @Override()
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only "ChangedMarker" is accepted and passed to the superclass; any other marker throws
        // IllegalArgumentException.
        switch (marker) {
            case "ChangedMarker": return super.mdfIsMarkedAsChanged(marker);
            default:
                break;
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }

    /**
     * Method will be called before writing flag block.
     */
    protected int preprocessFlagBlock_flagBlock0(int flagBlock) {
        // Returns the block unchanged; subclasses can override it to alter the bits before they
        // are written.
        return flagBlock;
    }

}
