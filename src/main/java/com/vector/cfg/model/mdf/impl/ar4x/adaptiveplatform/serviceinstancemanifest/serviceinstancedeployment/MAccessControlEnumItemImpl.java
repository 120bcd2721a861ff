package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIAccessControlEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIAccessControlEnumItem;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIAccessControlEnumItemClass;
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
 * Model artefact with a single enum attribute 'value', stored in the low two bits of _flagBlock0
 * rather than in a field of its own. Every write to the attribute goes through setValue, so access
 * checks, undo, change log and events all apply.
 */
public class MAccessControlEnumItemImpl extends MCoreArtefactImpl implements MIAccessControlEnumItem {
    

    /** Creates a new instance of MAccessControlEnumItemImpl. */
    public MAccessControlEnumItemImpl(MDFOutermostPackageImpl repository) {
        super(repository);
    }

    /**
     * Unlike the one-argument constructor, this one takes the uuid and xmiId from the caller. This
     * is needed when an artefact is recreated with known identifiers.
     */
    public MAccessControlEnumItemImpl(MDFOutermostPackageImpl repository, String uuid, String xmiId) {
        super(repository, uuid, xmiId);
    }

    /* (non-Javadoc)
	 * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#mdfReplaceData(ru.novosoft.mdf.ext.MDFObject, java.lang.Class)
	 */
    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        super.mdfReplaceData(srcarg, base);
        // The value is copied only when the source is an MIAccessControlEnumItem and base is that
        // interface or a subtype of it. The copy goes through setValue, so write access and
        // logging apply.
        if (srcarg instanceof MIAccessControlEnumItem && MIAccessControlEnumItem.class.isAssignableFrom(base)) {

            MIAccessControlEnumItem src = (MIAccessControlEnumItem) srcarg;
            setValue(src.getValue());
        }

    }

    @Override
    public Class mdfGetInterfaceClass() {

        return MIAccessControlEnumItem.class;
    }

    /**
	 * MDFProxy-generated method. Detach the model references of the artefact.
	 */
    @Override
    public void detachModelReferences() {
        super.detachModelReferences();
    }

    /**
	 * MDFProxy-generated method. Clear the model references of the artefact.
	 */
    @Override
    public void clearModelReferences() {
        super.clearModelReferences();
    }

    /**
	 * MDFProxy-generated method.
	 * Default handling of internalElementAdded events.
	 * If needed propagates upward. Stops if event and change log flag are both false.
	 *
	 * @param list the list, the element is added to
	 * @param addedElement the added element
	 */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // Propagation upward is skipped entirely when no listener event and no change log entry
        // are needed.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            super.internalElementAdded(list, collectionId, addedElement);
        }
    }

    /**
	 * MDFProxy-generated method.
	 * Default handling of internalElementRemoved events.
	 * If needed propagates upward. Stops if event and change log flag are both false.
	 *
	 * @param removedElement the removed element
	 * @param list the list, the elements is removed from
	 * @param position the Position in the list the element was removed from
	 */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            super.internalElementRemoved(list, collectionId, removedElement, position);
        }
    }

    /**
	 * {@inheritDoc}
	 */    
    @Override    
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkMultiplicity) {



        super.canBeElementAdded(list, collectionId, newElement, index, checkMultiplicity);
    }

    /**
	 * {@inheritDoc}
	 */        
    @Override    
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {



        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    /**
	 * MDFProxy-generated method. 
	 */
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {


        super.elementAdded(list, collectionId, position, newElement);
    }

    /**
	 * MDFProxy-generated method. 
	 */
    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        

        super.elementRemoved(list, collectionId, position, removedObject);
    }

    /** holds flags for members0 */
    protected int _flagBlock0 = 0;

    /**
	 * MDFProxy-generated method. Returns the attribute value of aValue.
	 *
	 * @return MIAccessControlEnum the value of the attribute 'value'.
	 */
    @Override
    public final MIAccessControlEnum getValue() {
        // Cannot Inherit !
        // will throw exception if deleted 
        checkExists();
        // will return the value null if no read access
        if (hasReadAccess("value")) {
            // The result is null either when the value is unset or when read access is denied.
            // Callers cannot tell these two cases apart.
            return internalGetFlagValueForValue();
        } else { // no read access
            return null;
        }
    }

    /**
     * Cached once because values() returns a new array on every call. Index n holds the literal
     * with ordinal n, so a stored code c is read back as entry c - 1.
     */
    protected static final MIAccessControlEnum[] AccessControlEnum_values = MIAccessControlEnum.values();

    /** 
   * This methode is invoked to get the current value of the attribute value of class AccessControlEnumItem.
   * 
   * @return maps the internally stored value to the enum return type MIAccessControlEnum.
   */
    protected MIAccessControlEnum internalGetFlagValueForValue() {
        // map bit value 0 to null, any other value n to the enum literal with ordinal n - 1

        // 2 bits need to be read at offsetof 0 from the flagBlock0.
        int enumIndex = _flagBlock0 << (32 - 2 - 0) >>> (32 - 2 - 0);
        MIAccessControlEnum returnValue;
        // The shift pair above keeps only bits 0 and 1 as an unsigned number from 0 to 3. For
        // example, a block ending in binary 10 gives enumIndex 2, which maps to
        // AccessControlEnum_values[1]. Code 0 means unset and maps to null.
        if (enumIndex == 0) {
            returnValue = null;
        } else {
            returnValue = AccessControlEnum_values[enumIndex - 1];
        }

        return returnValue;
    }

    /* ------- attribute 'value' ------- */
    /**
	 * MDFProxy-generated method.
	 * Set the attribute value of aValue.
	 *
	 * @param newValue	the new attribute value of the attribute 'value'
	 */
    public void setValue(MIAccessControlEnum newValue) {

        // get old enum value for attribute value
        int enumIndex = _flagBlock0 << (32 - 2 - 0) >>> (32 - 2 - 0);
        MIAccessControlEnum oldValue;
        if (enumIndex == 0) {
            oldValue = null;
        } else {
            oldValue = AccessControlEnum_values[enumIndex - 1];
        }
        // Enum literals are singletons, so this identity check detects real changes. An unchanged
        // value, including null to null, returns before the access check and writes no log entry
        // or event.
        if (oldValue != newValue) {
            // check write access
            if (!hasWriteAccess("value")) {
                // Without write access the call returns silently. The caller gets no exception and
                // the old value stays.
                return;
            }
            final Object converterOldValue = oldValue;
            final Object converterNewValue = newValue;
            // If the operation is not started, nothing is stored or logged. Once it is started,
            // the finally block always calls operationFinished, even when logging or listeners
            // throw.
            if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, converterOldValue, converterNewValue)) {

                try {
                    // The mask 0xffffffff ^ 0x3 is 0xfffffffc, which clears only bits 0 and 1 and
                    // leaves the other bits of the block untouched. A literal with ordinal 1 is
                    // stored as code 2. The encoding fits only while ordinal + 1 is at most 3.
                    if (newValue == null) {
                        // Write flag value ('0', unspecified) to aValue into the flagblock for attribute value of class AccessControlEnumItem)
                        // 2 bits need to be written at offsetOf 0 from the flagBlock0.
                        _flagBlock0 = (_flagBlock0 & (0xffffffff ^ (0x3 << 0))) | (0 << 0);
                    } else {
                        // Write enum ordinal + 1 to aValue into the flagblock for attribute value of class AccessControlEnumItem)
                        // 2 bits need to be written at offsetOf 0 from the flagBlock0.
                        _flagBlock0 = (_flagBlock0 & (0xffffffff ^ (0x3 << 0))) | ((newValue.ordinal() + 1) << 0);
                    }

                    if (needUndo()) {
                        // Undo records the reflective handle of setValue with the old value, so
                        // undo can restore the value through the same setter.
                        logPropertySet(_value1251201244_setMethod, oldValue, newValue);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(VALUE_ATTRIBUTE_INFO, converterOldValue, converterNewValue);
                    }

                    if (needEvent()) {
                        firePropertySet(VALUE_ATTRIBUTE_INFO, converterOldValue, converterNewValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }

    /* ------- method setter for attribute 'value' ------ */
    protected static final Method _value1251201244_setMethod = mdfGetMethod1(MAccessControlEnumItemImpl.class, "setValue", MIAccessControlEnum.class);

    /**
	 * Set the attribute value of the specified attribute of this class.
	 *
	 * @param value			the new attribute value
	 * @param feature		a String identifier for the structure's member
	 */
    public void mdfSetValue(String feature, Object value) {
        // The cast throws ClassCastException for a value of the wrong type. An unknown feature
        // name throws IllegalArgumentException.
        switch (feature) {
            case "value":
                setValue((MIAccessControlEnum) value);
                break;
            case "XMIID":
                setXMIID((String) value);
                break;
            case "UUID":
                setUUID((String) value);
                break;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                break;
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
	 * Set the attribute value of the specified attribute of this class.
	 *
	 * @param value			the new attribute value
	 * @param feature		a String identifier for the structure's member
	 */
    public void mdfSetValueObject(String feature, Object value) {
        switch (feature) {
            case "value":
                setValue((MIAccessControlEnum) value);
                break;
            case "XMIID":
                setXMIID((String) value);
                break;
            case "UUID":
                setUUID((String) value);
                break;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                break;
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
	 * Returns the defined unit of this attribute.
	 *
	 * @param attributeName the name of the attribute
	 * @return union this attribute is defined in
	 */
    @Override
    public String mdfGetUnit(String attributeName) {

        return super.mdfGetUnit(attributeName);
    }

    /**
	 * Returns whether this attribute has a defined unit.
	 *
	 * @param attributeName the name of the attribute
	 * @return true if this attribute has a unit
	 */
    @Override
    public boolean mdfHasUnit(String attributeName) {



        return super.mdfHasUnit(attributeName);
    }

    /**
     * Reads go through the public getters, so read access rules apply and 'value' can come back as
     * null.
     */
    public Object mdfGetValue(String feature) {
        switch (feature) {
            case "value":
                return getValue();
            case "XMIID":
                return getXMIID();
            case "UUID":
                return getUUID();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    public Object mdfGetValueObject(String feature) {
        switch (feature) {
            case "value":
                return getValue();
            case "XMIID":
                return getXMIID();
            case "UUID":
                return getUUID();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    @Override
    public void mdfGetReferences(final Map theElements) {

        // Disposal in progress, do not execute method
        if (mdfIsRemoved()) {
            return;
        }

        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(final Map<String, Object> theElements) {

        // Disposal in progress, do not execute method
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
        // check references and set to null
        if (internalGetFlagValueForValue() != null) {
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

        // Only the feature named serviceinstancedeployment / AccessControlEnumItem / value is
        // handled here. All other features are passed to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceinstancedeployment", "AccessControlEnumItem", "value")) {
            return getValue();
        } else {
            return super.refGetValue(feature);
        }
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {

        if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceinstancedeployment", "AccessControlEnumItem", "value")) {
            setValue((MIAccessControlEnum) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    /**
	 * MDFProxy-generated method.
	 * Return the meta class for the current artefact.
	 *
	 * @return the meta class.
	 */
    @Override
    public MDFClass<? extends MIAccessControlEnumItem> mdfGetClass() {
        // The meta class is looked up once and then cached on the instance.
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIAccessControlEnumItemClass.class);
        }
        return _metaClass;
    }

    /* (non-Javadoc)
	 * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#internalGetOppositeCollection(int, java.lang.Object)
	 */
    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    /**
	 * MDFProxy-generated method. Create a deep clone of the MIAccessControlEnumItem in the given
	 * clone environment.
	 *  
	 * @return the ICloneResult for the AccessControlEnumItem clone.
	 */
    @Override
    public ICloneResult<? extends MIAccessControlEnumItem> mdfClone(ICloneEnvironment environment) {
        MIAccessControlEnumItem clone = (MIAccessControlEnumItem)super.mdfCloneInternal(environment);
        return (ICloneResult) new CloneResult(clone);
    }

    @Override
    @SneakyThrows
    @SuppressWarnings("unchecked")
    public MIAccessControlEnumItem internalClone(CloneEnvironment cloneEnvironment) {

        boolean forceCheckout = false;

        // reload incomplete artifact tree elements and activate proxies
        reloadIncompletelyLoadedArtefactsInCompositionTree();

        // Reuse is only considered within the same outermost package. An artefact that is not
        // reuseable can still be reused when the repository ignores disabled reuse by branching.
        // In that case it is flagged for checkout, and otherwise reuse throws.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (mdfIsReuseable() || repository.isExecWithIgnoreDisabledReuseByBranching()) {
                if (!mdfIsReuseable()) {
                    forceCheckout = true;
                }
                logArtifactReused();
            } else {
                throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
            }
        }

        // A reused artefact keeps its version ID as UUID. A fresh clone gets a new UUID.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
        MAccessControlEnumItemImpl result = new MAccessControlEnumItemImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        // log new creation action for undo
        mdfChangeLogClone(result);

        // keep the XMIID only for a foreign destination with preserved XMIIDs, otherwise generate a new one
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }

        // set UUID as PackageableElement always hasUUID
        result.mdfInternalSetUUID(uuid);

        // Both directions of the original/clone mapping are registered before attributes are
        // copied, so that lookups made during the copy can find this pair.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        // clone attributes
        if (cloneEnvironment._withAttributes) {
            // The attributes are copied with authority management disabled on the destination
            // package.
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage())
                                                                                .execWithAuthorityManagementDisabled()) {
                cloneAttributes(result, cloneEnvironment);
            }
        }

        // reattach files for PackageableElements
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }

        // The branch requirement is registered only after the clone is fully built.
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

        return result;
    }

    @SneakyThrows
    protected void cloneAttributes(MAccessControlEnumItemImpl destination, CloneEnvironment cloneEnvironment) {

	// change documentation is disabled on the destination while the attributes are copied
	try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
	    // always clone on reuse, otherwise only if the clone environment admits the attribute
	    if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), VALUE_ATTRIBUTE_INFO)) {
		// The source value is read through getValue, so a source without read access copies null.
		destination.setValue(getValue());
	    }
            // call super
	    super.cloneAttributes(destination, cloneEnvironment);
	}
    }    
        
    /**
	 * Store the values of the attributes associated to the specified map.
	 * @param attributes	The Map to write the attributes' values to.
	 */
    @Override
    protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> attributes) {
        // Attributes 
        attributes.put(VALUE_ATTRIBUTE_INFO, getValue());
        super.mdfCollectAttributes(attributes);
    }

    /**
	 * MDFProxy-generated method. 
	 * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#writeAttributes(ru.novosoft.mdf.impl.IMDFModelSerializationWriter)
	 */
    @Override
    @SuppressWarnings("unused")
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {

        // as first part of the serialization write out the filled flagBlock.
        // write out the flagBlock0.
        // extension point for flagblock composition
        writer.writeIntAttribute(preprocessFlagBlock_flagBlock0(_flagBlock0));

        // writing attributes for super class(es)
        super.writeAttributes(writer);
    }

    /**
	 * {@inheritDoc}
	 *
	 * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#readAttributes(ru.novosoft.mdf.impl.IMDFModelSerializationReader)
	 */
    @Override
    @SuppressWarnings("unused")
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {

        // read flagblock0
        _flagBlock0 = reader.readIntAttribute();

        super.readAttributes(reader);
    }

    /**
	 * MDFProxy-generated method. Calculate the memory usage of this object.
	 * (size is in bytes)
	 *
	 * @return the calculated size.
	 */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistics) {
        long result = super.calculateMemoryUsageOfObject(statistics);
        // add accumulatable fields
        result = result + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _flagBlock0
        // _flagBlock0 is counted at pointer size, plus 16 bytes for the object itself, before
        // padding is applied.
        result = result + 16; // object length without inheritance
        return MDFSizeCalculationUtil.addPadding(result); // return (aligned)
    }

    public long getEstimatedMemoryUsage() {
        // own length is own attributes plus header length
        long estimatedSize = 16;

        // add all accumulatable fields
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _flagBlock0

        // The estimate is 16 + pointer size + 16. With a pointer size of 8 that gives 40 bytes,
        // unpadded.
        estimatedSize += 16; // object header

        return estimatedSize;
    }

    /**
	 * Query whether the object is marked as changed with regard to the passed marker.
	 * @param marker The marker.
	 * @return true if the object is marked as changed with regard to the passed marker.
	 */
    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // "ChangedMarker" is the only marker accepted. Any other marker throws.
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
            default:
                throw new IllegalArgumentException("unknown marker " + marker);
        }
    }

    /**
	 * This method can be overwritten to modify members of flag block '_flagBlock0' before serialization.
	 * @param flagBlock The original flag block.
	 * @return The new flag block.
	 */
    protected int preprocessFlagBlock_flagBlock0(int flagBlock) {
        // This is a hook for subclasses. By default the block is serialized unchanged, and
        // whatever it returns is what readAttributes later loads back.
        return flagBlock;
    }

}
