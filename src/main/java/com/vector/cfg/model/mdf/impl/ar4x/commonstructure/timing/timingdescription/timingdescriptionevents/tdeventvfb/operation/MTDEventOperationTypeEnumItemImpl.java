/*
 * Model element that holds one optional enum attribute, "value", packed into the low three bits of
 * the int field _flagBlock0 as ordinal plus one, with zero meaning unset. setValue decodes the old
 * value, checks write access and brackets the bit update with operationStarted4Attribute and
 * operationFinished, logging undo, change-log and event records inside that bracket. The
 * string-keyed and RefObject-keyed accessors send "value" to getValue/setValue and other known
 * names to inherited properties. Cloning builds a new instance in the destination package, records
 * the original/clone mapping, then copies the value via cloneAttributes. Serialization writes and
 * reads the raw flag block as one int before the superclass's data.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.operation;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.operation.MITDEventOperationTypeEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.operation.MITDEventOperationTypeEnumItem;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.operation.MITDEventOperationTypeEnumItemClass;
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

public class MTDEventOperationTypeEnumItemImpl extends MCoreArtefactImpl implements MITDEventOperationTypeEnumItem {

    public MTDEventOperationTypeEnumItemImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    @SuppressWarnings("unused")
    public MTDEventOperationTypeEnumItemImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void mdfReplaceData(MDFObject srcObject, Class baseClass) {
        super.mdfReplaceData(srcObject, baseClass);
        // The value is copied only when the source implements the item interface and baseClass is
        // that interface or a subtype of it. The copy goes through setValue, so access checks and
        // logging apply, and an equal value changes nothing.
        if (srcObject instanceof MITDEventOperationTypeEnumItem && MITDEventOperationTypeEnumItem.class.isAssignableFrom(baseClass)) {
            MITDEventOperationTypeEnumItem src = (MITDEventOperationTypeEnumItem) srcObject;
            this.setValue(src.getValue());

        }

    }


    @Override
    @SuppressWarnings("rawtypes")
    public java.lang.Class mdfGetInterfaceClass() {
        return MITDEventOperationTypeEnumItem.class;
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
        // The superclass is told about the addition only when events or a change log are needed;
        // otherwise the call does nothing here.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if ((needEvent || needChangeLog)) {
            super.internalElementAdded(list, collectionId, addedElement);
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        // Same gate as for additions: removals are forwarded only when events or a change log are
        // needed.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if ((needEvent || needChangeLog)) {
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

    /* modifiable attributes */

    /**
    * This class uses a bit field block to store 1 attribute.
    */
    protected int _flagBlock0 = 0;
        

    @Override
    public final MITDEventOperationTypeEnum getValue() {
        // When read access to "value" is denied the getter returns null, the same result as an
        // unset value, so callers cannot tell the two cases apart.
        this.checkExists();
        if (this.hasReadAccess("value")) {
            return this.internalGetFlagValueForValue();
        }
        return null;
    }
    
    
    /**
     * Cached constants array; a nonzero code i in the flag bits maps to entry i - 1.
     */
    protected static final MITDEventOperationTypeEnum[] TDEventOperationTypeEnum_values = MITDEventOperationTypeEnum.values();
    
    protected MITDEventOperationTypeEnum internalGetFlagValueForValue() {
        // The mask keeps the low three bits, giving codes 0 to 7. Code 0 decodes to null, and for
        // example bits 011 (code 3) decode to values()[2].
        int enumIndex = this._flagBlock0 >>> 0 & 0x00000007;
    
        MITDEventOperationTypeEnum returnValue;
        if (enumIndex == 0) {
            returnValue = null;
        }
        else {
            returnValue = TDEventOperationTypeEnum_values[enumIndex - 1];
        }
        return returnValue;
    }

    public void setValue(MITDEventOperationTypeEnum newValue) {
        // Decodes the current value the same way as internalGetFlagValueForValue, so the
        // comparison below is by identity of enum constants.
        int enumIndex = this._flagBlock0 >>> 0 & 0x00000007;
        MITDEventOperationTypeEnum previousValue;
        if (enumIndex == 0) {
            previousValue = null;
        }
        else {
            previousValue = TDEventOperationTypeEnum_values[enumIndex - 1];
        }
        // Setting the value it already has, including null over null, returns before any access
        // check, logging or event.
        if (previousValue != newValue) {
            // A denied write returns silently, with no exception and no change.
            if (!this.hasWriteAccess("value")) return;
            // When operationStarted4Attribute returns false nothing is changed; once it returns
            // true, the finally block makes sure operationFinished runs even if logging or event
            // firing throws.
            if (this.operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, previousValue, newValue)) {
                try {
                    if (newValue == null) {
                        // 0x00000007 ^ 0xFFFFFFFF is 0xFFFFFFF8, which clears only the three value
                        // bits and keeps the other 29 bits; OR with 0 leaves the code at 0,
                        // meaning unset.
                        this._flagBlock0 &= 0x00000007 ^ 0xFFFFFFFF;
                        this._flagBlock0 |= 0;
                    }
                    else {
                        this._flagBlock0 &= 0x00000007 ^ 0xFFFFFFFF;
                        // Storing ordinal + 1 keeps ordinal 0 distinct from the unset code 0; for
                        // example ordinal 2 is stored as bits 011. Three bits hold codes up to 7,
                        // that is, ordinals 0 to 6.
                        this._flagBlock0 |= ((newValue.ordinal() + 1) << 0);
                    }
    
                    if(this.needUndo()){
                        // The undo record carries the reflective setter together with the old and
                        // new values.
                        this.logPropertySet(_value1122693739_setMethod, previousValue, newValue);
                    }
    
                    if (this.mdfNeedChangeLog()) {
                        this.mdfChangeLogAttributeChange(VALUE_ATTRIBUTE_INFO, previousValue, newValue);
                    }
    
                    if (this.needEvent()) {
                        this.firePropertySet(VALUE_ATTRIBUTE_INFO, previousValue, newValue);
                    }
                } finally {
                    this.operationFinished();
                }
            }
        }
    }

    /**
     * Reflective handle of setValue, passed to logPropertySet as the undo record's setter.
     */
    protected static final Method _value1122693739_setMethod =mdfGetMethod1(MTDEventOperationTypeEnumItemImpl.class, "setValue", MITDEventOperationTypeEnum.class);
    /* end modifiable attributes */

    public void mdfSetValue(String feature, Object value) {
        // Only these four feature names are handled; any other name throws
        // IllegalArgumentException with the name as its message. A value of the wrong type fails
        // at the cast.
        switch (feature) {
            case "UUID":
                this.setUUID((String) value);
                return;
            case "XMIID":
                this.setXMIID((String) value);
                return;
            case "value":
                this.setValue((MITDEventOperationTypeEnum) value);
                return;
            case "nameUniquenessSuffix":
                this.setNameUniquenessSuffix((String) value);
                return;
        }
        
        throw new IllegalArgumentException(feature);
    }
    
    public void mdfSetValueObject(String feature, Object value) {
        // Same dispatch as mdfSetValue, with the same four names and the same exception for
        // unknown ones.
        switch (feature) {
            case "UUID":
                this.setUUID((String) value);
                return;
            case "XMIID":
                this.setXMIID((String) value);
                return;
            case "value":
                this.setValue((MITDEventOperationTypeEnum) value);
                return;
            case "nameUniquenessSuffix":
                this.setNameUniquenessSuffix((String) value);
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

    public Object mdfGetValue(String feature) {
        // Getter dispatch matching the setters; an unknown feature name throws
        // IllegalArgumentException.
        switch (feature) {
            case "UUID":
                return this.getUUID();
            case "XMIID":
                return this.getXMIID();
            case "value":
                return this.getValue();
            case "nameUniquenessSuffix":
                return this.getNameUniquenessSuffix();
        }
        
        throw new IllegalArgumentException(feature);
    }
    public Object mdfGetValueObject(String feature) {
        // Same dispatch as mdfGetValue.
        switch (feature) {
            case "UUID":
                return this.getUUID();
            case "XMIID":
                return this.getXMIID();
            case "value":
                return this.getValue();
            case "nameUniquenessSuffix":
                return this.getNameUniquenessSuffix();
        }
            
        throw new IllegalArgumentException(feature);
    }

    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed element adds no references to the map.
        if (mdfIsRemoved()) {
            return;
        }
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        // Same removed-element guard as mdfGetReferences.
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
        // The value is reset through setValue so the reset is logged and announced like any other
        // change; when it is already unset, no operation is started.
        if (this.internalGetFlagValueForValue() != null) {
            this.setValue(null);
        }
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object refGetValue(RefObject feature) {
        // The feature is matched by its qualified name; any other feature goes to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "operation", "TDEventOperationTypeEnumItem", "value")) {
            return this.getValue();
        }
        return super.refGetValue(feature);
    }
    @Override
    public void refSetValue(RefObject feature, Object value) {
        // Same qualified-name match as refGetValue; the cast fails for a value that is not this
        // enum type.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "operation", "TDEventOperationTypeEnumItem", "value")) {
            this.setValue((MITDEventOperationTypeEnum) value);
        }
        else {
            super.refSetValue(feature, value);
        }
    }

    @Override
    public MDFClass<? extends MITDEventOperationTypeEnumItem> mdfGetClass() {
        // The meta class is fetched from the repository on the first call and cached in _metaClass
        // afterwards.
        if (this._metaClass == null) {
            this._metaClass = this.repository.getMetaObjectProxy(MITDEventOperationTypeEnumItemClass.class);
        }
        return (MDFClass)_metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int collectionId, Object element) {
        return super.internalGetOppositeCollection(collectionId, element);
    }
    
    @Override
    public ICloneResult<? extends MITDEventOperationTypeEnumItem> mdfClone(final ICloneEnvironment environment) {
        // The cast assumes the inherited clone routine produced an item of this interface.
        MITDEventOperationTypeEnumItem clone = (MITDEventOperationTypeEnumItem) super.mdfCloneInternal(environment);
        return (ICloneResult)new CloneResult(clone);
    }
    
    @Override
    public MITDEventOperationTypeEnumItem internalClone(CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
        // Incompletely loaded artefacts in the composition tree are reloaded before any state is
        // copied.
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        
        // Reuse is considered only when the destination package is not foreign. If reuse is
        // requested but the element is not reusable, cloning throws unless the repository runs in
        // ignore-disabled-reuse mode; in that mode the clone is marked for branching at the end.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }
                forceCheckout = true;
            }
            logArtifactReused();
        }
        
        // A reused clone takes this element's version ID as its UUID; any other clone gets a
        // freshly created one.
        final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();

        final MTDEventOperationTypeEnumItemImpl result = new MTDEventOperationTypeEnumItemImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);
        
        // An XMI id is copied only for a foreign destination with preservation switched on;
        // otherwise a new one is generated. When this element has none, the clone gets none.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            }
            else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both directions of the mapping are registered before attributes are copied.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        if(cloneEnvironment._withAttributes) {
            // The copy runs with the destination's authority management disabled; anything thrown,
            // including checked exceptions from close, is rethrown unchanged through sneakyThrow.
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(result, cloneEnvironment);
            } catch (Throwable e) {
                throw sneakyThrow(e);
            }
        }
        
        if(cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        
        // Set only when reuse was requested for a non-reusable element under ignore-disabled-reuse
        // mode.
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        
        return result;
    }

	@SuppressWarnings("unchecked")
	protected void cloneAttributes(final MTDEventOperationTypeEnumItemImpl destination, final CloneEnvironment cloneEnvironment) {
        // Change documentation on the destination package stays disabled for the whole copy,
        // inherited attributes included.
        try (MDFAutoCloseable used = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {

            // A reused clone always receives the value; otherwise it is copied only when the
            // environment approves the attribute for this element's time-slice reference object.
            if (cloneEnvironment.isReuse(this)) {
                destination.setValue(this.getValue());
            }
            else if(cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), VALUE_ATTRIBUTE_INFO)) {
                destination.setValue(this.getValue());
            }

            // Inherited attributes are copied after this class's own, inside the same scope.
            super.cloneAttributes(destination, cloneEnvironment);
        }
		catch (Throwable e) {
			throw sneakyThrow(e);
		}
    }
    
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        attributes.put(VALUE_ATTRIBUTE_INFO, this.getValue());
        super.mdfCollectAttributes(attributes);
    }
    
    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        // The whole flag block is written as one int before the superclass's attributes;
        // readAttributes must read in that same order.
        writer.writeIntAttribute(preprocessFlagBlock_flagBlock0(_flagBlock0));
    
        super.writeAttributes(writer);
    }
    
    /**
     * Returns the block unchanged; a subclass can override this to alter the block before it is
     * written.
     */
    protected int preprocessFlagBlock_flagBlock0(int flagBlock) {
        return flagBlock;
    }
        
    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        // Assigned directly, bypassing setValue, so no access check, undo record, change log or
        // event is produced.
        _flagBlock0 = reader.readIntAttribute();
        
        super.readAttributes(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        
        // Adds one pointer size plus 16 bytes to the superclass's figure, then pads the total.
        result += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 16L;
        
        return MDFSizeCalculationUtil.addPadding(result);
    }
    
    public long getEstimatedMemoryUsage() {
        // Fixed estimate of 16 bytes plus one pointer plus 16 bytes, without padding; with an
        // 8-byte pointer that is 16 + 8 + 16 = 40.
        long estimatedSize = 16L;
        
        estimatedSize +=  (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        estimatedSize += 16L;
        
        return estimatedSize;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only "ChangedMarker" is delegated to the superclass; any other marker throws
        // IllegalArgumentException.
        switch (marker) {
        case "ChangedMarker":
          return super.mdfIsMarkedAsChanged(marker);
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }

    // Rethrows any throwable unchecked, so checked exceptions from close() propagate unchanged
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets the original throwable escape as it is; the RuntimeException
        // return type only lets callers write "throw sneakyThrow(e)".
        throw (T) thrown;
    }
}
