/*
 * Implements a model element that holds one optional enumeration attribute, "value", packed into
 * the low three bits of an int flag block instead of an object field. Reads go through getValue,
 * which checks that the element exists and has read access before decoding the bits. Writes go
 * through setValue, which compares the old and new values, checks write access, and wraps the
 * change in operationStarted4Attribute/operationFinished before it records undo, change-log and
 * event data. The string-keyed and RefObject-keyed accessors, replace, cleanup, cloning and
 * attribute collection all use these two methods; serialization writes and reads the raw flag
 * block before the superclass data. Everything else is delegated to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport.rptsupport;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptAccessEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptAccessEnumItem;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptAccessEnumItemClass;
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

public class MRptAccessEnumItemImpl extends  MCoreArtefactImpl
    implements MIRptAccessEnumItem
{

    public MRptAccessEnumItemImpl( MDFOutermostPackageImpl repository) {
        super(repository);
    }
    /**
     * Takes the identifiers from the caller; internalClone uses the one-argument constructor and
     * sets the UUID afterwards through mdfInternalSetUUID.
     */
    public MRptAccessEnumItemImpl( MDFOutermostPackageImpl repository, String uuid, String xmiId) {
        super(repository, uuid, xmiId);
    }

    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        super.mdfReplaceData(srcarg, base);

        // The value is copied only when base is MIRptAccessEnumItem or a subtype of it, so a
        // replace that names a more general base copies only the superclass data.
        if (srcarg instanceof MIRptAccessEnumItem && MIRptAccessEnumItem.class.isAssignableFrom(base)) {
            MIRptAccessEnumItem src = (MIRptAccessEnumItem) srcarg;
            // Goes through setValue, so write access, undo, change log and events all apply;
            // without write access the value silently stays as it was.
            this.setValue(src.getValue());
        }
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MIRptAccessEnumItem.class;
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
    public void internalElementAdded(MDFListImpl list,
                                     int collectionId,
                                     Object addedElement)
    {
        // Forwarding to the superclass is skipped entirely when neither events nor a change log
        // are needed.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            super.internalElementAdded(list, collectionId, addedElement);
        }
    }
    
    @Override
    public void internalElementRemoved(MDFListImpl list,
                                       int collectionId,
                                       Object removedElement,
                                       int position)
    {
        // Same gate as internalElementAdded: removals are forwarded only when events or a change
        // log are needed.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            super.internalElementRemoved(list, collectionId, removedElement, position);
        }
    }
    
    @Override
    public void canBeElementAdded(MDFListImpl list,
                                  int collectionId,
                                  Object newElement,
                                  int index,
                                  boolean checkUpperBound)
    {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }
    
    @Override
    public void canBeElementRemoved(MDFListImpl list,
                                    int collectionId,
                                    Object newElement,
                                    int index)
    {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }
    
    @Override
    public void elementAdded(MDFListImpl list, int collectionId,
                             int position, Object newElement)
    {
        super.elementAdded(list, collectionId, position, newElement);
    }
    
    @Override
    public void elementRemoved(MDFListImpl list, int collectionId,
                               int position, Object removedObject)
    {
        super.elementRemoved(list, collectionId, position, removedObject);
    }


    /* ----------- attribute value ------------------------------------------------------- */

    

    // bits 0..2 hold the enum value: 0 = null, otherwise ordinal + 1
    protected int _flagBlock0 = 0;
    
    /**
     * Value (MDF: value) 
     **/
    @Override
    public final MIRptAccessEnum getValue() {
        // The existence check runs before the access check, so the access check only applies once
        // the element is known to exist.
        super.checkExists();

        // Without read access the result is null, which callers cannot tell apart from an unset
        // value.
        if (hasReadAccess("value")) {
            return internalGetFlagValueForValue();
        } else {
            return null;
        }
        
    }
    
    /**
     * Cached once; array index equals ordinal, which matches the stored code minus one. Three bits
     * give codes 0 to 7, so room for up to seven constants.
     */
    protected final static MIRptAccessEnum RptAccessEnum_values[] = MIRptAccessEnum.values();

    
    protected MIRptAccessEnum internalGetFlagValueForValue() {
        // Only bits 0..2 are read and higher bits are ignored; for example, a flag block of 0b1010
        // masks to 2, which maps to RptAccessEnum_values[1], the second constant.
        int enumIndex = (_flagBlock0 >>> 0) & 7 /* 111 */;
        MIRptAccessEnum returnValue;
        if (enumIndex == 0) {
            returnValue = null;
        } else {
            returnValue = RptAccessEnum_values[enumIndex-1];
        }

        
        return returnValue;
    }

    public void setValue(MIRptAccessEnum newValue) {
        // Decodes the old value directly from the bits rather than through getValue, so the
        // comparison does not depend on read access.
        int enumIndex = (_flagBlock0 >>> 0) & 7 /* 111 */;
        MIRptAccessEnum oldValue;
        if (enumIndex == 0) {
            oldValue = null;
        } else {
            oldValue = RptAccessEnum_values[enumIndex-1];
        }
        // Identity comparison is enough for enum constants; setting the same value returns without
        // any access check, logging or event.
        if (oldValue != newValue) {
            // A caller without write access gets no exception; the call just returns and the bits
            // stay unchanged.
            if (!hasWriteAccess("value")) {
                return;
            }
            
            // If the operation is not started, nothing is changed or logged; once it is started,
            // the finally block makes sure operationFinished runs even if logging or an event
            // listener throws.
            if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, oldValue, newValue)) {
                try {

                    if (newValue == null) {
                        // Clearing the three bits leaves code 0, which decodes to null; the OR
                        // with zero on the next line leaves the bits cleared.
                        _flagBlock0 = _flagBlock0 & (~7 /* 111 <<0 */);// value = 0
                        _flagBlock0 = _flagBlock0 | 0 << 0;
                    } else {
                        _flagBlock0 = _flagBlock0 & (~7 /* 111 <<0 */);// clear previous value
                        // Stores ordinal plus one so that 0 stays free for null; for example,
                        // ordinal 2 becomes code 3 (binary 011), and bits above 2 are kept.
                        _flagBlock0 = _flagBlock0 | (newValue.ordinal() + 1) << 0;
                    }


                    // The bits are already updated before undo, change log and events are
                    // recorded, so anything that reads the element from here on sees the new
                    // value.
                    if (needUndo()) { logPropertySet(_value1391787964_setMethod, oldValue, newValue); }
                    if (mdfNeedChangeLog()) { mdfChangeLogAttributeChange(VALUE_ATTRIBUTE_INFO, oldValue, newValue); }
                    if (needEvent()) { firePropertySet(VALUE_ATTRIBUTE_INFO, oldValue, newValue); }

                    
                } finally {
                    operationFinished();
                }
            }
        }
    }

    /**
     * Looked up once when the class loads and passed to logPropertySet, together with the old and
     * new values, for each change.
     */
    protected final static Method _value1391787964_setMethod = mdfGetMethod1(MRptAccessEnumItemImpl.class, "setValue", MIRptAccessEnum.class);



    // __ modelelement-impl ____________
    


    public void mdfSetValue(String feature, Object value) {
        // Accepts only these four feature names; any other name throws IllegalArgumentException
        // carrying the name, and a value of the wrong type fails on the cast.
        switch(feature)
        {
            case "value":setValue((MIRptAccessEnum) value);break;
            case "UUID":setUUID((String) value);break;
            case "XMIID":setXMIID((String) value);break;
            case "nameUniquenessSuffix":setNameUniquenessSuffix((String) value);break;
            default: throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Behaves exactly like mdfSetValue, including the same feature names and the same exception
     * for unknown names.
     */
    public void mdfSetValueObject(String feature, Object value) {
        switch(feature)
        {
            case "value":setValue((MIRptAccessEnum) value);break;
            case "UUID":setUUID((String) value);break;
            case "XMIID":setXMIID((String) value);break;
            case "nameUniquenessSuffix":setNameUniquenessSuffix((String) value);break;
            default: throw new IllegalArgumentException(feature);
        }
    }



    /**
     * Get unit of an attribute
     *
     * @param feature Feature
     * @return Unit
     */
    @Override
    public String mdfGetUnit(String feature) {
        return super.mdfGetUnit(feature);
    }



    /**
     * returns true if an unit information for a required property is available
     *
     * @param feature Feature
     * @return true, if unit information is available
     */
    @Override
    public boolean mdfHasUnit(String feature) {
        return super.mdfHasUnit(feature);
    }



    /**
     * returns a Object
     *
     * @param feature
     * @return
     */
    public Object mdfGetValue(String feature) {
        // For "value" the result goes through getValue, so it is null when read access is missing;
        // unknown names throw IllegalArgumentException.
        switch(feature)
        {
            case "value":return getValue();
            case "UUID":return getUUID();
            case "XMIID":return getXMIID();
            case "nameUniquenessSuffix":return getNameUniquenessSuffix();
            default: throw new IllegalArgumentException(feature);
        }
    }

    /**
     * returns a Object
     *
     * @param feature
     * @return
     */
    public Object mdfGetValueObject(String feature) {
        // Same lookup as mdfGetValue, with the same read-access behaviour.
        switch(feature)
        {
            case "value":return getValue();
            case "UUID":return getUUID();
            case "XMIID":return getXMIID();
            case "nameUniquenessSuffix":return getNameUniquenessSuffix();
            default: throw new IllegalArgumentException(feature);
        }
    }



    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed element adds nothing to the map, and the superclass is not consulted.
        if(mdfIsRemoved()) return;
        super.mdfGetReferences(theElements);
    }

    /**
     * returns references and compositions (Map <String,Object>)
     *
     * @param theElements (Map <String,Object>)
     */
    @Override
    public void mdfGetReferencesInternal(Map<String,Object> theElements) {
        // Same removed-element guard as mdfGetReferences.
        if(mdfIsRemoved()) return;
        super.mdfGetReferencesInternal(theElements);
    }



    @Override
    public void mdfRemoveValue(String feature, Object value){
        super.mdfRemoveValue(feature, value);
    }



    /**
     * @param feature   Feature name
     * @param value     Value
     */
    @Override
    public void mdfInternalSetValue(String feature, Object value){
        super.mdfInternalSetValue(feature, value);
    }



    /**
     * @param feature   Feature name
     * @return value
     */
    @Override
    public Object mdfInternalGetValue(String feature){
        return super.mdfInternalGetValue(feature);
    }



    /**
     * setValue(null) is called only when a value is actually set, so an unset element triggers no
     * undo entry, change log or event before the superclass cleans up.
     */
    @Override
    public void cleanup() {
        // 1 primitive and/or optional enumeration attributes
        if (internalGetFlagValueForValue() != null) setValue(null);
        super.cleanup();
    }



    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }



    @Override
    public Object refGetValue(RefObject feature) {
        // Matches the feature by package, class and attribute name; any other feature is handed to
        // the superclass.
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "rptsupport", "RptAccessEnumItem", "value")) {
            return getValue();
        } else {
            return super.refGetValue(feature);
        }
    }



    @Override
    public void refSetValue(RefObject feature, Object value) {
        // Uses the same qualified-name match as refGetValue; a matching value must be an
        // MIRptAccessEnum or the cast fails.
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "rptsupport", "RptAccessEnumItem", "value")) {
            setValue((MIRptAccessEnum) value);
        } else {
            super.refSetValue(feature, value);
        }
    }



    @Override
    public MDFClass<? extends MIRptAccessEnumItem> mdfGetClass() {
        // The meta-class proxy is fetched from the repository on first use and cached in
        // _metaClass for later calls.
        if (_metaClass == null)
            _metaClass = repository.getMetaObjectProxy(MIRptAccessEnumItemClass.class);
        return (MDFClass) _metaClass;
    }



    @Override
    public List internalGetOppositeCollection(int assocId, Object objectType) {
        return super.internalGetOppositeCollection(assocId, objectType);
    }

    
    @Override
    public ICloneResult<? extends MIRptAccessEnumItem> mdfClone(ICloneEnvironment environment) {

        // The superclass drives the clone, and the result is only wrapped in a CloneResult.
        MIRptAccessEnumItem clone = (MIRptAccessEnumItem) super.mdfCloneInternal(environment);

        return (ICloneResult) new CloneResult(clone);

    }



    /**
     * returns a new cloned object within the same repository with a different name and different id
     */
    @Override
    public MIRptAccessEnumItem internalClone(CloneEnvironment cloneEnvironment) {
        // Set when a non-reusable artifact is reused under the repository's ignore-disabled-reuse
        // mode; it makes the clone get registered as needing a branch at the end.
        boolean forceCheckout = false;

        // Reloads incompletely loaded parts of the composition tree before any copying starts.
        reloadIncompletelyLoadedArtefactsInCompositionTree();

        // check reuse
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
        {

            // Reusing an artifact that is not reusable throws, unless the repository runs with
            // disabled reuse ignored, in which case the clone goes ahead and gets marked for
            // branching.
            if (!mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }
                forceCheckout = true;
            }
            logArtifactReused();
        }

        // id
        String uuid;
        // A reused artifact keeps its version ID as the clone's UUID; otherwise a fresh UUID is
        // created.
        if (cloneEnvironment.isReuse(this)) {
            uuid = mdfGetVersionID();
        } else {
            uuid = createUUID();
        }

        MRptAccessEnumItemImpl result = new MRptAccessEnumItemImpl(
                (MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage );

        // Logs the clone in the change log before its identifiers and attributes are set.
        mdfChangeLogClone(result);

        // xmiId
        if (getXMIID() != null)
        {
            // The source XMI ID is kept only when cloning into a foreign outermost package with
            // XMI IDs preserved; otherwise a new one is generated, and a source without an XMI ID
            // gives a clone without one.
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
            {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }

        result.mdfInternalSetUUID(uuid);

        // Both directions of the original/clone mapping are recorded before attributes are copied.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);


        if (cloneEnvironment._withAttributes) {
            // Authority management on the destination package stays disabled only for the try
            // block and is restored when the closeable closes.
            try (MDFAutoCloseable ac = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage())
                    .execWithAuthorityManagementDisabled()) {
                cloneAttributes(result, cloneEnvironment);
            }
        }


        // Runs only when the clone environment asks for files to be reattached.
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }

        if (forceCheckout)
        {
            // Registers the clone as an artifact that requires a branch, which completes the
            // forceCheckout path set up above.
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

        return result;

    }



    /**
     * @param destination
     * @param cloneEnvironment
     */
    protected void cloneAttributes(MRptAccessEnumItemImpl destination, CloneEnvironment cloneEnvironment) {
        try (MDFAutoCloseable ac = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage())
                .execWithChangeDocumentationDisabled())
        {
            // attributes
            if (cloneEnvironment.isReuse(this)
                    || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), VALUE_ATTRIBUTE_INFO))
            {
                // The value is read through getValue, so a source without read access copies null;
                // change documentation is disabled for this copy.
                destination.setValue( this.getValue());
            }

            // attributes and references in superclass
            super.cloneAttributes(destination, cloneEnvironment);
        }

    }


    /**
     * collects the attributes into a Map<MDFAttributeInfo,Object> for later serialization
     * @param attributes
     */
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {

        // attributes and references in class
        attributes.put(VALUE_ATTRIBUTE_INFO, this.getValue());


        // attributes of superclass
        super.mdfCollectAttributes(attributes);
    }



    /**
     * write the values of the attributes in the internal IMDFModelSerializationWriter
     */
    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {

        // flag block holding the value attribute
        writer.writeIntAttribute(this.preprocessFlagBlock_flagBlock0( _flagBlock0));


        // serialize attributes and values of superclass
        super.writeAttributes(writer);


    }



    /**
     * reads the values of the attributes from the internal IMDFModelSerializationreader
     */
    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {

        // flag block holding the value attribute
        _flagBlock0 = reader.readIntAttribute();;

        // deserialize attributes and values of superclass
        super.readAttributes(reader);

    }



    /**
     * calculates the amount of memory used by a RptAccessEnumItem object
     * @param statistic Size calculation statistics object to analyze data
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        // Adds one object pointer and a 16-byte header to the superclass figure, then rounds the
        // total up with addPadding.
        long size = super.calculateMemoryUsageOfObject(statistic);
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        size += 16L; // object header

        return MDFSizeCalculationUtil.addPadding(size);
    }



    /**
     * calculates the maximum amount of <b>additional</b> memory for for a MRptAccessEnumItemImpl object
     * (e.g. type and header for aggregated objects)
     * @return number of bytes used by object aggregates or associations
     */
    public long getEstimatedMemoryUsage()
    {
        // direct aggregates
        long size = 16L; // object header
        // direct associations
        size += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        // Two 16-byte headers plus one pointer; with 8-byte pointers, for example, that gives 16 +
        // 8 + 16 = 40 bytes.
        size += 16L; // object header

        return size;
    }


    @Override
    public boolean mdfIsMarkedAsChanged(String markerName) {
        // Only "ChangedMarker" is known here and is answered by the superclass; any other name
        // throws IllegalArgumentException.
        switch(markerName)
        {
            case "ChangedMarker":return super.mdfIsMarkedAsChanged(markerName);
            default: throw new IllegalArgumentException("unknown marker " + markerName);
        }
    }



    /**
     * 
     * @param FlagBlock_Buffer _flagBlock0
     */
    protected int preprocessFlagBlock_flagBlock0(int FlagBlock_Buffer) {
        // Returns the block unchanged, so writeAttributes writes the same int that readAttributes
        // later stores back into _flagBlock0.
        return FlagBlock_Buffer;
    }


}
