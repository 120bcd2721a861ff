/*
 * Represents one model element whose only own attribute, an enum called "value", is packed into
 * the low three bits of an int flag block. All reads and writes of that attribute go through
 * getValue and setValue, including the string-keyed and reflective accessors, cleanup, data
 * replacement and cloning. That routing applies access checks, undo logging, change logging and
 * events consistently. Persistence writes the flag block as a single int before the superclass
 * attributes and reads it back in the same order. Cloning builds a new instance in the destination
 * package, chooses its UUID and XMI id from the clone environment, and copies attributes with
 * authority checks and change documentation suspended.
 */
package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIDefaultValueApplicationStrategyEnum;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIDefaultValueApplicationStrategyEnumItem;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIDefaultValueApplicationStrategyEnumItemClass;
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

public class MDefaultValueApplicationStrategyEnumItemImpl
    extends MCoreArtefactImpl
    implements MIDefaultValueApplicationStrategyEnumItem
{

    public MDefaultValueApplicationStrategyEnumItemImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    public MDefaultValueApplicationStrategyEnumItemImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
    * Replaces all attribute values (expect for the UUID) with those from the source object
    */
     public void mdfReplaceData(MDFObject srcarg, Class baseInterface) {
        // The superclass data is replaced first. The value is then copied only when the source
        // implements this item interface and baseInterface is that interface or a subtype of it.
        // The copy goes through setValue, so access checks, undo, change log and events all apply.
        super.mdfReplaceData(srcarg, baseInterface);
        // Otherwise the own value is left as it was, for example when baseInterface names only a
        // supertype.
        if (srcarg instanceof MIDefaultValueApplicationStrategyEnumItem && MIDefaultValueApplicationStrategyEnumItem.class.isAssignableFrom(baseInterface)) {
            MIDefaultValueApplicationStrategyEnumItem src = (MIDefaultValueApplicationStrategyEnumItem)srcarg;
                this.setValue(src.getValue()); 
        }
    }

    public Class mdfGetInterfaceClass() {
        return MIDefaultValueApplicationStrategyEnumItem.class;
    }

    public void detachModelReferences() {
        super.detachModelReferences();
    }

    public void clearModelReferences() {
        super.clearModelReferences();
    }

    /**
    * Adds an element to a probably internal collection.
    * Currently only necessary for internal/volatile collections
    * @param list the list the element was added to
    * @param collectionId the id of the attribute/reference identifying the list
    * @param addedElement the element which was added
    */
    public void internalElementAdded(MDFListImpl list,
                                     int collectionId,
                                     Object addedElement) {
        // The superclass bookkeeping for internal collections runs only when events or a change
        // log are needed; otherwise the addition is not recorded.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            super.internalElementAdded(list,
                                       collectionId,
                                       addedElement);
        }
    }

    /**
    * Removes an element from a probably internal collection.
    * Currently only necessary for internal/volatile collections
    * @param list the list the element was removed from
    * @param collectionId the id of the attribute/reference identifying the list
    * @param removedElement the element which was removed
    */
    public void internalElementRemoved(MDFListImpl list,
                                       int collectionId,
                                       Object removedElement,
                                       int position) {
        // Mirrors internalElementAdded: the removal is forwarded only when an event or change-log
        // entry would be produced.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            super.internalElementRemoved(list,
                                         collectionId,
                                         removedElement,
                                         position);
        }
    }

    public void canBeElementAdded(MDFListImpl list,
                                  int collectionId,
                                  Object newElement,
                                  int index,
                                  boolean isImport) {
        super.canBeElementAdded(list,
                                collectionId,
                                newElement,
                                index,
                                isImport);
    }

    public void canBeElementRemoved(MDFListImpl list,
                                    int collectionId,
                                    Object newElement,
                                    int index) {
        super.canBeElementRemoved(list,
                                  collectionId,
                                  newElement,
                                  index);
    }

    public void elementAdded(MDFListImpl list,
                             int collectionId,
                             int index,
                             Object newElement) {
        super.elementAdded(list,
                           collectionId,
                           index,
                           newElement);
    }

    public void elementRemoved(MDFListImpl list,
                               int collectionId,
                               int index,
                               Object oldElement) {
        super.elementRemoved(list,
                             collectionId,
                             index,
                             oldElement);
    }

    /**Storage for boolean attributes and null-flags */
    protected int _flagBlock0 = 0;

    /**
     * Regular model property getter
     */
     @Override
     public final MIDefaultValueApplicationStrategyEnum getValue()
     {
         // checkExists runs before the access check. A caller without read access gets null, which
         // cannot be told apart from an unset value.
         checkExists();
    
        if (hasReadAccess("value")) {
            return internalGetFlagValueForValue();
        }
        return null; // Method fails because of missing/unexpected role
    
     }
    
    /**
     * This array is cached once because every values() call returns a new array. Stored code n
     * maps to index n-1.
     */
    protected static final MIDefaultValueApplicationStrategyEnum[] DefaultValueApplicationStrategyEnum_values = MIDefaultValueApplicationStrategyEnum.values();
    
     /** Optimized ENUM access */
     protected MIDefaultValueApplicationStrategyEnum internalGetFlagValueForValue()
     {
         // Code 0 means null, and code n means the constant with ordinal n-1. For example, bits
         // 011 give code 3, which decodes to values()[2].
         MIDefaultValueApplicationStrategyEnum returnValue;
         // The mask 7 keeps bits 0 to 2 of _flagBlock0, so at most seven non-null constants can be
         // encoded. The higher bits are left to any other flags.
         int enumIndex = (_flagBlock0 >>> 0) & 7;
         if (enumIndex == 0) {
             returnValue = null;
         } else {
             returnValue = DefaultValueApplicationStrategyEnum_values[enumIndex - 1];
         }
     
        return returnValue;
     }

    /**
     * Regular model property setter
     */

    public void setValue(final MIDefaultValueApplicationStrategyEnum newValue) {
        // The current value is decoded the same way as in internalGetFlagValueForValue. A write
        // that does not change the value returns before any access check or logging.
        MIDefaultValueApplicationStrategyEnum savedValue;

        int enumIndex = (_flagBlock0 >>> 0) & 7;
        if (enumIndex == 0) {
            savedValue = null;
        } else {
            savedValue = DefaultValueApplicationStrategyEnum_values[enumIndex - 1];
        }

        // Enum constants are singletons, so the identity comparison is exact.
        if (savedValue != newValue) {
            if (!hasWriteAccess("value")) {
                return; // Method fails because of missing/unexpected role
            }

            // When operationStarted4Attribute returns false, nothing is stored. When it returns
            // true, operationFinished in the finally block closes the operation even if logging or
            // an event listener throws.
            if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, savedValue, newValue)) {
                try {
                    if (newValue == null) {
                        // The mask 0xFFFFFFF8 clears only the three value bits. A null value
                        // leaves code 0 there.
                        _flagBlock0 &= 0xFFFFFFF8;
                        _flagBlock0 |= 0;
                    } else {
                        _flagBlock0 &= 0xFFFFFFF8;
                        // The ordinal is shifted by one so that 0 stays free for null. For
                        // example, ordinal 0 is stored as 1.
                        _flagBlock0 |= (newValue.ordinal() + 1);
                    }


                    // Undo, change log and events are recorded only after the bits are updated,
                    // and each receives the old and the new value.
                    if (needUndo()) {
                        logPropertySet(_value780603301_setMethod, savedValue, newValue);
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
     * The reflective handle to setValue is what the undo log records for this property.
     */
    protected static final Method _value780603301_setMethod = mdfGetMethod1(MDefaultValueApplicationStrategyEnumItemImpl.class, "setValue", MIDefaultValueApplicationStrategyEnum.class);




    /**
     * Features are dispatched by name. A value of the wrong type fails at the cast, and an unknown
     * feature name raises IllegalArgumentException carrying that name.
     */
    public void mdfSetValue(String feature, Object newValue) {
        switch(feature) {
            case "value" : setValue((MIDefaultValueApplicationStrategyEnum) newValue); break;
            case "UUID" : setUUID((String) newValue); break;
            case "XMIID" : setXMIID((String) newValue); break;
            case "nameUniquenessSuffix" : setNameUniquenessSuffix((String) newValue); break;
            default : throw new IllegalArgumentException(feature);
        }
    }
    /**
     * Same dispatch as mdfSetValue.
     */
    public void mdfSetValueObject(String feature, Object newValue) {
        switch(feature) {
            case "value" : setValue((MIDefaultValueApplicationStrategyEnum) newValue); break;
            case "UUID" : setUUID((String) newValue); break;
            case "XMIID" : setXMIID((String) newValue); break;
            case "nameUniquenessSuffix" : setNameUniquenessSuffix((String) newValue); break;
            default : throw new IllegalArgumentException(feature);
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

    /**
     * Reads go through the public getters, so "value" is subject to the read-access check in
     * getValue.
     */
    public Object mdfGetValue(String feature) {
        switch(feature) {
            case "value" : return getValue();
            case "UUID" : return getUUID();
            case "XMIID" : return getXMIID();
            case "nameUniquenessSuffix" : return getNameUniquenessSuffix();
            default : throw new IllegalArgumentException(feature);
        }
    }

    public Object mdfGetValueObject(String feature) {
        switch(feature) {
            case "value" : return getValue();
            case "UUID" : return getUUID();
            case "XMIID" : return getXMIID();
            case "nameUniquenessSuffix" : return getNameUniquenessSuffix();
            default : throw new IllegalArgumentException(feature);
        }
    }

    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed element reports no references, and the superclass collection is skipped as
        // well.
        if (mdfIsRemoved()) {
            return;
        }
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        // Same removal guard as mdfGetReferences.
        if (mdfIsRemoved()) {
            return;
        }
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object oldValue) {
        super.mdfRemoveValue(feature, oldValue);
    }

    @Override
    public void mdfInternalSetValue(String feature, Object newValue) {
        super.mdfInternalSetValue(feature, newValue);
    }

    @Override
    public Object mdfInternalGetValue(String feature) {
        return super.mdfInternalGetValue(feature);
    }

    /**
     * Just does a cleanup of all non auto-cleanup-able attributes and references
     */
    @Override
    public void cleanup() {
        // Properties
        if (internalGetFlagValueForValue() != null) {
            // Clearing goes through setValue, so the reset is undoable and logged. It is done only
            // when a value is set, which avoids a needless operation.
            setValue(null);
        }
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object refGetValue(final RefObject feature){
        // Only the feature whose qualified name matches package, class and "value" is handled
        // here. Every other feature is passed to the superclass.
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "dataformattailoring", "DefaultValueApplicationStrategyEnumItem", "value")){
            return getValue();
        }
        return super.refGetValue(feature);
    }
    
    @Override
    public void refSetValue(final RefObject feature, final Object value) {
        // A matching feature is cast and routed through setValue, the same as the string-keyed
        // setter.
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "dataformattailoring", "DefaultValueApplicationStrategyEnumItem", "value")){
            setValue((MIDefaultValueApplicationStrategyEnum) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    /**
     * The meta-class proxy is fetched from the repository on the first call and cached in
     * _metaClass for later calls.
     */
    @Override
    public MDFClass<? extends MIDefaultValueApplicationStrategyEnumItem> mdfGetClass() {
        // optimized without instanceof use
        if(_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIDefaultValueApplicationStrategyEnumItemClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int collectionId, Object oppositeObject) {
        List retVal = null;
        retVal = super.internalGetOppositeCollection(collectionId, oppositeObject);
        return retVal;
    }

	public ICloneResult<? extends MIDefaultValueApplicationStrategyEnumItem> mdfClone(ICloneEnvironment environment) {
        // The real work is in super.mdfCloneInternal. The result is only cast to this interface
        // and wrapped.
        MIDefaultValueApplicationStrategyEnumItem clone = (MIDefaultValueApplicationStrategyEnumItem) super.mdfCloneInternal(environment);
        return new CloneResult<>(clone);
	}

    /**
    * should be considered as internal - don't use it:
    * Clones the current element with all its 'mdfGet...' property values.
    * References are not set.
    */
    @SneakyThrows
    public MIDefaultValueApplicationStrategyEnumItem internalClone(CloneEnvironment cloneEnvironment) {
        // Artefacts in the composition tree that were not fully loaded are reloaded first, so the
        // clone copies complete data.
        reloadIncompletelyLoadedArtefactsInCompositionTree();
      
        boolean forceCheckout  = false;

        // Reuse is checked only for same-package clones. An element that cannot be reused fails
        // unless the repository tolerates disabled reuse by branching; in that case the clone is
        // flagged so it can be registered for a branch at the end.
        if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
          if(!mdfIsReuseable())
          {
            if(!repository.isExecWithIgnoreDisabledReuseByBranching()) {      	
      	      throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
      	  }
      	  forceCheckout = true;
      	}
          logArtifactReused();
        }
        // A reused element keeps this element's version id as its UUID; otherwise a fresh UUID is
        // created.
        String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : createUUID();

        MDefaultValueApplicationStrategyEnumItemImpl result = new MDefaultValueApplicationStrategyEnumItemImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        this.mdfChangeLogClone(result);
        // An XMI id is set only when the original has one. It is copied only into a foreign
        // destination with _preserveXMIIDs set; otherwise a new one is generated.
        if (getXMIID() != null)
        {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
            {
                result.setXMIID(getXMIID());
            }
            else
            {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);

        // Both maps are filled before the attributes are copied, so clone-to-original lookups
        // already work during that step.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        if (cloneEnvironment._withAttributes) {
            // Authority management is disabled only while attributes are copied, so write-access
            // checks in the setters do not block the copy.
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(result, cloneEnvironment);
            }
        }

        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        if(forceCheckout)
        {
            // Registration happens after the clone is fully built, and only when reuse was forced
            // past disabled reuse.
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

        return result;
    }
    
    /**
     * Change documentation is suspended for the whole copy. The own value is copied first, then
     * the superclass attributes. The value is copied for a reuse, or when the environment approves
     * it for the time-slice reference object.
     */
    @SneakyThrows
    protected void cloneAttributes(MDefaultValueApplicationStrategyEnumItemImpl destination, CloneEnvironment cloneEnvironment) {
    
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            // attributes of this class
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice((MIDefaultValueApplicationStrategyEnumItem)this), VALUE_ATTRIBUTE_INFO)) {
                destination.setValue(getValue());
            }
            // attributes of superclass
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    @Override
    protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> attrs) {
        // The own value is collected through getValue, so it is subject to the read-access check,
        // before the superclass adds its attributes.
        attrs.put(MIDefaultValueApplicationStrategyEnumItem.VALUE_ATTRIBUTE_INFO,getValue());
        super.mdfCollectAttributes(attrs);
    }

    /**
     * The flag block is written as one int before the superclass attributes. readAttributes must
     * read in exactly this order, or every later attribute is misread.
     */
    @Override
    public void writeAttributes(final IMDFModelSerializationWriter writer) throws IOException{
       writer.writeIntAttribute(preprocessFlagBlock_flagBlock0(_flagBlock0));
     
        super.writeAttributes(writer);
    }

    @Override
    public void readAttributes(final IMDFModelSerializationReader reader) throws IOException{
     
        // The int is assigned straight to the field, bypassing setValue, so loading produces no
        // undo entry, change log entry or event.
        _flagBlock0 = reader.readIntAttribute();
     
        super.readAttributes(reader);
    }

    public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic)
    {
        // The flag block and a pointer are added to the superclass size, and the sum is padded by
        // addPadding.
        long result = super.calculateMemoryUsageOfObject(statistic);

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 16; // _flagBlock0
        
        return MDFSizeCalculationUtil.addPadding(result);
    }

    public long getEstimatedMemoryUsage() {
        // The estimate is a fixed sum: with OBJECT_POINTER_SIZE of 8, it is 16 + 8 + 16 = 40.
        long estimatedSize = 16;

        // Properties
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        estimatedSize += 16; // _flags
    
        return estimatedSize;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(final String markerType)
    {
        // Only the "ChangedMarker" type is supported and delegated to the superclass. Any other
        // marker type raises IllegalArgumentException.
        switch(markerType) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(markerType);

            default:
                throw new IllegalArgumentException("unknown marker "+markerType);
        }
    }

    /**
     * The flags are returned unchanged here. Being protected, this hook can be overridden by
     * subclasses to adjust the bits before they are written.
     */
    protected int preprocessFlagBlock_flagBlock0(final int flags)
    { return flags;
    }
}
