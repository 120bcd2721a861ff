/*
 * Implements a model artefact that holds one optional MICryptoKeySlotTypeEnum value, packed into
 * the low two bits of an int flag block, on top of the attributes it inherits. getValue and
 * setValue read and write those bits, and setValue brackets each real change with
 * operationStarted4Attribute and operationFinished while logging undo, change-log and event data.
 * The string-keyed and RefObject-keyed accessors send "value" to these two methods; other names go
 * to the inherited setters or to the superclass. internalClone builds the copy, registers it in
 * the clone environment, and then runs cloneAttributes. Serialization stores the whole flag block
 * as one int.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.cryptodesign;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cryptodesign.MICryptoKeySlotTypeEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cryptodesign.MICryptoKeySlotTypeEnumItem;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cryptodesign.MICryptoKeySlotTypeEnumItemClass;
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

public class MCryptoKeySlotTypeEnumItemImpl extends MCoreArtefactImpl implements MICryptoKeySlotTypeEnumItem
{

    public  MCryptoKeySlotTypeEnumItemImpl(MDFOutermostPackageImpl outermostPackage) 
    {
        super(outermostPackage);
    }

    public  MCryptoKeySlotTypeEnumItemImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
    {
        super(outermostPackage, uuid, xmiid);
    }
    
    /**
     * Inherited data is replaced first. The value is copied only when the source implements this
     * interface and base is that interface or a subtype of it. The copy goes through setValue, so
     * write access and notifications apply to it.
     */
    @Override
    public void mdfReplaceData(MDFObject srcObject, Class base) {
        super.mdfReplaceData(srcObject, base);

        if ((srcObject instanceof MICryptoKeySlotTypeEnumItem) && MICryptoKeySlotTypeEnumItem.class.isAssignableFrom(base)) {
            MICryptoKeySlotTypeEnumItem src = (MICryptoKeySlotTypeEnumItem) srcObject;
            setValue(src.getValue());
        }
    }

    public Class mdfGetInterfaceClass() {
        return MICryptoKeySlotTypeEnumItem.class;
    }


    public void detachModelReferences() {

        super.detachModelReferences();
    }

    public void clearModelReferences() {

        super.clearModelReferences();
    }



    

    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // The superclass handler runs only when events or a change log are needed. Otherwise
        // adding an element triggers nothing at this level.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        if (needEvent || needChangeLog) {

        super.internalElementAdded(list, collectionId, addedElement);
    }
    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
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




    /**
     * Bits 0-1 hold the enum ordinal plus one, and 0 means no value. Two bits give codes 0 to 3,
     * so at most ordinals 0, 1 and 2 fit. Other bits are left as they are by the masks in
     * setValue.
     */
    protected int _flagBlock0 = 0;
    
    public final  com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cryptodesign.MICryptoKeySlotTypeEnum getValue() {
        // After the existence check, a caller without read access gets null. That is the same
        // result as an unset value, so the two cases look alike from outside.
        checkExists();
        if (hasReadAccess("value")) {
            return internalGetFlagValueForValue();
        }
        return null;
    }



    /**
     * The values() array is cached once so that decoding a stored code is a plain array lookup.
     * Each values() call returns a fresh copy of the array.
     */
    protected static final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cryptodesign.MICryptoKeySlotTypeEnum[] CryptoKeySlotTypeEnum_values = com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cryptodesign.MICryptoKeySlotTypeEnum.values(); 
    
    // bits 0-1 of _flagBlock0 hold ordinal + 1; 0 means no value
    protected com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cryptodesign.MICryptoKeySlotTypeEnum internalGetFlagValueForValue() {
        // Decoding subtracts one from the stored code. For example, bits 10 give code 2, which
        // maps to CryptoKeySlotTypeEnum_values[1], the second constant.
        int enumIndex =(_flagBlock0 >>> 0) & 0x3;
        com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cryptodesign.MICryptoKeySlotTypeEnum returnValue;
        if (enumIndex == 0) {
            returnValue = null;
        }
        else {
            returnValue =  CryptoKeySlotTypeEnum_values[enumIndex-1];
        }
        
        return returnValue;
    }
    
    
    public  void setValue(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cryptodesign.MICryptoKeySlotTypeEnum newValue) {
        com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cryptodesign.MICryptoKeySlotTypeEnum oldValue;
        // The old value is decoded straight from the bits rather than through getValue. Neither
        // the existence check nor read access therefore affects the comparison.
        int enumIndex =(_flagBlock0 >>> 0) & 0x3;
        if (enumIndex == 0) {
            oldValue = null;
        }
        else {
            oldValue =  CryptoKeySlotTypeEnum_values[enumIndex-1];
        }
        
        // Enum constants are compared by identity, so writing the current value returns at once
        // without any undo, log or event. Write access is checked only once a real change is
        // found, and a denied write returns silently.
        if (oldValue != newValue) {
            if (hasWriteAccess("value") == false) return;
            // When the operation does not start, nothing is changed. The try/finally sits inside
            // this branch, so operationFinished runs only for an operation that actually started.
            if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, oldValue, newValue)) 
            {
                try 
                {
                    
                // For null, the two value bits are cleared to code 0. The following OR with 0
                // changes nothing.
                if (newValue == null) {
                    _flagBlock0 &= ~(0x3); //clear
                    _flagBlock0 |= (0) << 0; //set
                }
                else {
                    _flagBlock0 &= ~(0x3); //clear
                    // The code is ordinal plus one, so a constant with ordinal 1 is stored as 2,
                    // bits 10. The other bits of _flagBlock0 survive because of the clear mask.
                    _flagBlock0 |= ((newValue.ordinal()+1)<<0); //set
                }

                // Undo receives the reflective setter handle together with the old and new values.
                // The change log and events receive the attribute info instead.
                if (needUndo()) {
                    logPropertySet(_value1915440854_setMethod, oldValue, newValue);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogAttributeChange(VALUE_ATTRIBUTE_INFO, oldValue, newValue);
                }
                if (needEvent()) {
                    firePropertySet(VALUE_ATTRIBUTE_INFO, oldValue, newValue);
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
     * The setValue Method is resolved once at class load, for use by logPropertySet in undo
     * recording.
     */
    protected static final Method _value1915440854_setMethod = 
    mdfGetMethod1(
        MCryptoKeySlotTypeEnumItemImpl.class, 
        "setValue", 
        com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cryptodesign.MICryptoKeySlotTypeEnum.class
    ); 
    
    /**
     * This dispatches by feature name. An unknown name throws IllegalArgumentException, and a
     * value of the wrong type fails at the cast with ClassCastException.
     */
    public void mdfSetValue(String feature, Object value) {
        switch(feature) {
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                break;
            case "UUID":
                setUUID((String) value);
                break;
            case "XMIID":
                setXMIID((String) value);
                break;
            case "value":
                setValue((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cryptodesign.MICryptoKeySlotTypeEnum)value);
                break;
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * This has the same mapping and failure behaviour as mdfSetValue.
     */
    public void mdfSetValueObject(String feature, Object value) {
        switch(feature) {
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                break;
            case "UUID":
                setUUID((String) value);
                break;
            case "XMIID":
                setXMIID((String) value);
                break;
            case "value":
                setValue((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cryptodesign.MICryptoKeySlotTypeEnum)value);
                break;
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    
	@SuppressWarnings("unused")
	@Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }
	

    /**
     * Reading "value" goes through getValue, so it yields null when read access is missing.
     * Unknown names throw IllegalArgumentException.
     */
    public Object mdfGetValue(String feature) {
        switch(feature) {
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "UUID":
                return getUUID();
            case "XMIID":
                return getXMIID();
            case "value":
                return getValue();
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * This has the same mapping and failure behaviour as mdfGetValue.
     */
    public Object mdfGetValueObject(String feature) {
        switch(feature) {
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "UUID":
                return getUUID();
            case "XMIID":
                return getXMIID();
            case "value":
                return getValue();
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    @SuppressWarnings("rawtypes")
	@Override
    public void mdfGetReferences(Map theElements) {
        
        // A removed element adds no references to the map, not even inherited ones.
        if (mdfIsRemoved()) return;

        super.mdfGetReferences(theElements);
    }
    
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        
        // This uses the same removed-element guard as mdfGetReferences.
        if (mdfIsRemoved()) return;

        super.mdfGetReferencesInternal(theElements);
    }

    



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
        
        // The value is reset through setValue, not by clearing bits, so the reset is subject to
        // write access and is logged and announced. The null check skips the call when nothing is
        // set.
        if (internalGetFlagValueForValue() != null) setValue(null);
        
        super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

   

    public Object refGetValue(RefObject feature) {
        // Only the qualified name cryptodesign, CryptoKeySlotTypeEnumItem, value is handled here.
        // Every other feature goes to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "cryptodesign", "CryptoKeySlotTypeEnumItem", "value")) {
            return getValue();
        }
        return super.refGetValue(feature);
    }

    public void refSetValue(RefObject feature, Object value) {

        // A matching feature is cast and passed to setValue. Anything else is delegated.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "cryptodesign", "CryptoKeySlotTypeEnumItem", "value")) {
            setValue((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cryptodesign.MICryptoKeySlotTypeEnum)value);
        }
        else {
        super.refSetValue(feature, value);
    }
    }
    

    public MDFClass<? extends MICryptoKeySlotTypeEnumItem> mdfGetClass() {
        // The metaclass proxy is fetched from the repository on first use and cached in _metaClass
        // for later calls.
        if (_metaClass == null) {
            _metaClass = (MDFClass<? extends MICryptoKeySlotTypeEnumItem>) repository.getMetaObjectProxy(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cryptodesign.MICryptoKeySlotTypeEnumItemClass.class);
        }
        return _metaClass;
    }


    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    
   public ICloneResult<? extends MICryptoKeySlotTypeEnumItem> mdfClone(ICloneEnvironment environment) {
        // The work is done by mdfCloneInternal. The cast assumes it produced an object
        // implementing this interface, and the result is wrapped in a CloneResult.
        MICryptoKeySlotTypeEnumItem clone = (MICryptoKeySlotTypeEnumItem) super.mdfCloneInternal(environment);
        return new CloneResult<>(clone);
    }
    
    
    @SneakyThrows
    protected void cloneAttributes(MCryptoKeySlotTypeEnumItemImpl destination, CloneEnvironment cloneEnvironment)
    {

        // Change documentation on the destination package is disabled for all attribute copying,
        // including the superclass part, and is restored when the try block closes. @SneakyThrows
        // lets a checked exception from close propagate without being declared.
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
           
        {
            // A reused artefact always takes the value. Otherwise the environment decides per
            // attribute, using the time-slice reference object of this item.
            if (cloneEnvironment.isReuse(this))
            {
                destination.setValue( getValue());
            }
            else
            {
                if (cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MICryptoKeySlotTypeEnumItem.VALUE_ATTRIBUTE_INFO)) destination.setValue( getValue());
            }

            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    
    @SneakyThrows
    public MICryptoKeySlotTypeEnumItem internalClone(CloneEnvironment cloneEnvironment)
    {
        //Reload composition sub tree
        reloadIncompletelyLoadedArtefactsInCompositionTree();

        MCryptoKeySlotTypeEnumItemImpl result = null;
        boolean forceCheckout = false;
        // Reuse is checked only when the destination package is not foreign. A non-reusable
        // artefact throws UnsupportedOperationException unless the repository allows ignoring
        // disabled reuse by branching. In that case the clone is later registered as needing a
        // branch.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
        {
            if (!mdfIsReuseable()  ) 
            {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) 
                {
                    throw new java.lang.UnsupportedOperationException("reuse is not supported for artifact with uuid: "+getUUID());
                }
                forceCheckout = true;          
            }
            logArtifactReused();
        }
        // A reused artefact keeps its version ID as its UUID, and a new copy gets a freshly
        // created UUID. This test does not look at the foreign-destination flag.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
        result = new MCryptoKeySlotTypeEnumItemImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
                
        mdfChangeLogClone(result);
        // An XMIID is assigned only if the original has one. It is copied when cloning into a
        // foreign package with preservation on, and a new one is generated otherwise.
        if (getXMIID()!=null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            }
            else result.mdfGenXmiId();
        }
            
        result.mdfInternalSetUUID(uuid);
        // Both directions of the original-to-clone mapping are recorded before attributes are
        // copied, so that the environment can see this pair during cloneAttributes.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        
        
        if (cloneEnvironment._withAttributes) {
            // Attributes are copied with authority management disabled on the destination package,
            // so the access checks in setValue do not block the copy.
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(result, cloneEnvironment);
            }
        }
        
        if (cloneEnvironment._reattachFiles) reattachFiles(result);
        
        if (forceCheckout) repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);

        return result;
    }
    
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        // The value is collected through getValue, so it is stored as null when not readable.
        // Inherited attributes are then added by the superclass.
        attributes.put(MICryptoKeySlotTypeEnumItem.VALUE_ATTRIBUTE_INFO, this.getValue());
        

        super.mdfCollectAttributes(attributes);
    }

    

    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        // The flag block is written before the inherited attributes. readAttributes must read in
        // the same order to stay aligned.
        writer.writeIntAttribute(preprocessFlagBlock_flagBlock0(_flagBlock0));

        super.writeAttributes(writer);
    }
    
    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        // The raw int is assigned directly, bypassing setValue, so loading produces no undo entry,
        // log entry or event.
        _flagBlock0  = reader.readIntAttribute();
        
        super.readAttributes(reader);
    }

    /**
     * This hook transforms the flag block just before it is written. Here it returns it unchanged.
     */
    protected int preprocessFlagBlock_flagBlock0(int flagBlock) {
        return flagBlock;
    }
    
    

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // The size adds one object pointer and a fixed 16 bytes to the superclass figure, then
        // rounds the total with addPadding.
        long size = super.calculateMemoryUsageOfObject(statistic);
        size += (1*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);


        
        size += 16L;
        

        size = MDFSizeCalculationUtil.addPadding(size);
        return size;
    }
    
    public long getEstimatedMemoryUsage() {
        // This estimate uses only fixed terms, with no superclass call and no padding. With an
        // OBJECT_POINTER_SIZE of 8 it yields 16 + 8 + 16 = 40.
        long result = 16L;
        result += (1*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);

        result += 16L;
        
        return result;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
            // Only "ChangedMarker" is accepted, and it is answered by the superclass. Any other
            // marker throws IllegalArgumentException.
            switch (marker) {
                    case "ChangedMarker":
                            return super.mdfIsMarkedAsChanged(marker);
            }
            throw new IllegalArgumentException("unknown marker " + marker);
    }



}
