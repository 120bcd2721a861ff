/*
 * Model object for an enumeration item that holds one optional enum value, packed into the low
 * three bits of an int flag block instead of a field of its own. Reads and writes of that value go
 * through getValue and setValue, which apply access checks, and writes also feed the undo log, the
 * change log and property events. Name-based and reflective accessors route "value" to the same
 * getter and setter and pass every other name to the base artefact. Cloning builds a new object in
 * the destination package, registers it in the clone environment and then copies attributes.
 * Serialization writes the whole flag block as a single int before the superclass's data.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.sensoractuator;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.MIActuatorHwElectricalTypeEnum;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.MIActuatorHwElectricalTypeEnumItem;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.MIActuatorHwElectricalTypeEnumItemClass;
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
 * The base artefact supplies UUID, XMIID and nameUniquenessSuffix, which is why the name-based
 * switches below also handle those three names.
 */
public class MActuatorHwElectricalTypeEnumItemImpl extends MCoreArtefactImpl implements MIActuatorHwElectricalTypeEnumItem{


    /**
     * The clone path uses this constructor, then sets the UUID and XMIID on the new object
     * afterwards.
     */
    public MActuatorHwElectricalTypeEnumItemImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }
    public MActuatorHwElectricalTypeEnumItemImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }


    /**
     * The value is copied only when the source implements the item interface and base is that
     * interface or a subtype of it; a null source value is copied too and clears this object's
     * value, with access checks and logging applied by setValue.
     */
    @Override
    public void mdfReplaceData(MDFObject source, Class base){
        super.mdfReplaceData(source, base);
        if(source instanceof MIActuatorHwElectricalTypeEnumItem && MIActuatorHwElectricalTypeEnumItem.class.isAssignableFrom(base)){
            MIActuatorHwElectricalTypeEnumItem src = (MIActuatorHwElectricalTypeEnumItem) source;
                setValue(src.getValue()); // nullable
        }
    }

    @Override
    public Class mdfGetInterfaceClass(){
        return MIActuatorHwElectricalTypeEnumItem.class;
    }


    @Override
    public void detachModelReferences(){
        super.detachModelReferences();
    }
    @Override
    public void clearModelReferences(){
        super.clearModelReferences();
    }



    /**
     * Forwards to the superclass only when events or a change log are needed; otherwise adding an
     * element does nothing at this level.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object element){
        boolean needEvent = this.needEvent();
        boolean needChangeLog = this.mdfNeedChangeLog();
        if(needEvent || needChangeLog){
            super.internalElementAdded(list, collectionId, element);
        }
    }
    /**
     * Same guard as internalElementAdded: without events or a change log, removal is not
     * forwarded.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object element, int index){
        boolean needEvent = this.needEvent();
        boolean needChangeLog = this.mdfNeedChangeLog();
        if(needEvent || needChangeLog){
            super.internalElementRemoved(list, collectionId, element, index);
        }
    }
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object element, int index, boolean checkUpperBound){
        super.canBeElementAdded(list, collectionId, element, index, checkUpperBound);
    }
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object element, int index){
        super.canBeElementRemoved(list, collectionId, element, index);
    }
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int index, Object element){
        super.elementAdded(list, collectionId, index, element);
    }
    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int index, Object element){
        super.elementRemoved(list, collectionId, index, element);
    }


    /**
     * Bits 0–2 encode the value: 0 means null and n means the constant with ordinal n-1, so at
     * most seven constants fit. This class uses no other bits, and serialization saves and
     * restores the whole int.
     */
    protected int _flagBlock0 = 0;

    /**
     * Returns null both when no value is set and when read access is denied, so callers cannot
     * tell these two cases apart.
     */
    @Override
    public final MIActuatorHwElectricalTypeEnum getValue(){
        checkExists();
        if(hasReadAccess("value")){
            return internalGetFlagValueForValue();
        }else{
            return null;
        }
    }


    /**
     * Cached once so decoding does not allocate a new array; index code-1 must match the ordinal+1
     * encoding used in setValue.
     */
    protected static final MIActuatorHwElectricalTypeEnum[] ActuatorHwElectricalTypeEnum_values = MIActuatorHwElectricalTypeEnum.values();


    protected MIActuatorHwElectricalTypeEnum internalGetFlagValueForValue(){
        MIActuatorHwElectricalTypeEnum returnValue;
        // Example: if the low bits are 101, enumIndex is 5 and the result is the constant at index
        // 4 (ordinal 4).
        final int enumIndex = (_flagBlock0 >>> 0) & 0x07;
        if( enumIndex == 0 ) {
            returnValue = null;
        }else{
            returnValue = ActuatorHwElectricalTypeEnum_values[enumIndex - 1];
        }
        return returnValue;
    }




    /**
     * Compares by identity against the raw stored value, bypassing read access, and does nothing
     * if the value is unchanged. Without write access, or if operationStarted4Attribute returns
     * false, the call is silently ignored and no exception is thrown. operationFinished runs in
     * the finally block whenever the operation was started.
     */
    public void setValue(MIActuatorHwElectricalTypeEnum value){
        MIActuatorHwElectricalTypeEnum oldValue = internalGetFlagValueForValue();
        if( oldValue != value ){
            if(hasWriteAccess("value")){
                if(operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, oldValue, value)){
                    try{
                        if( value == null ) {
                            // Clearing the three bits before OR-ing prevents leftover bits of the
                            // old code from mixing with the new one; for null, the OR of 0 leaves
                            // them cleared.
                            _flagBlock0 &= ~(0x07);
                            _flagBlock0 |= (0) << 0;
                        }else{
                            _flagBlock0 &= ~(0x07);
                            // Example: a constant with ordinal 2 is stored as code 3, bits 011.
                            _flagBlock0 |= (value.ordinal() + 1) << 0;
                        }
                        // Undo logging records the reflective setter handle together with the old
                        // and new values, so undo can call setValue again.
                        if(this.needUndo()){
                            logPropertySet(_value722232127_setMethod, oldValue, value);
                        }
                        if(this.mdfNeedChangeLog()){
                            mdfChangeLogAttributeChange(VALUE_ATTRIBUTE_INFO, oldValue, value);
                        }
                        if(needEvent()){
                            firePropertySet(VALUE_ATTRIBUTE_INFO, oldValue, value);
                        }
                    }finally{
                        operationFinished();
                    }
                }
            }
        }
    }

    /**
     * Resolved once at class load and used by the undo log to replay setValue.
     */
    protected static final Method _value722232127_setMethod = mdfGetMethod1(MActuatorHwElectricalTypeEnumItemImpl.class, "setValue", MIActuatorHwElectricalTypeEnum.class);




    /**
     * Unknown names throw IllegalArgumentException, and a value of the wrong type fails at the
     * cast with ClassCastException.
     */
    public void mdfSetValue(String propertyName, Object value){
        switch(propertyName){
            case "UUID":
                setUUID((String) value);
                break;
            case "XMIID":
                setXMIID((String) value);
                break;
            case "value":
                setValue((MIActuatorHwElectricalTypeEnum) value);
                break;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                break;
            default:
                throw new IllegalArgumentException(propertyName);
        } // switch(propertyName)
    }

    /**
     * Same dispatch as mdfSetValue.
     */
    public void mdfSetValueObject(String propertyName, Object value){
        switch(propertyName){
            case "UUID":
                setUUID((String) value);
                break;
            case "XMIID":
                setXMIID((String) value);
                break;
            case "value":
                setValue((MIActuatorHwElectricalTypeEnum) value);
                break;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                break;
            default:
                throw new IllegalArgumentException(propertyName);
        } // switch(propertyName)
    }

    @Override
    public String mdfGetUnit(String propertyName){
        return super.mdfGetUnit(propertyName);
    }

    @Override
    public boolean mdfHasUnit(String propertyName){
        return super.mdfHasUnit(propertyName);
    }

    /**
     * "value" goes through getValue, so a denied read returns null here as well.
     */
    public Object mdfGetValue(String propertyName){
        switch(propertyName){
            case "UUID":
                return getUUID();
            case "XMIID":
                return getXMIID();
            case "value":
                return getValue();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            default:
                throw new IllegalArgumentException(propertyName);
        } // switch(propertyName)
    }

    public Object mdfGetValueObject(String propertyName){
        switch(propertyName){
            case "UUID":
                return getUUID();
            case "XMIID":
                return getXMIID();
            case "value":
                return getValue();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            default:
                throw new IllegalArgumentException(propertyName);
        } // switch(propertyName)
    }



    /**
     * A removed object contributes no references at all, including the superclass's.
     */
    @Override
    public void mdfGetReferences(Map theReferences){
        if (mdfIsRemoved()) {
            return;
        }
        super.mdfGetReferences(theReferences);
    }

    /**
     * Same removal guard as mdfGetReferences.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theReferences){
        if (mdfIsRemoved()) {
            return;
        }
        super.mdfGetReferencesInternal(theReferences);
    }

    @Override
    public void mdfRemoveValue(String attribute, Object object){
        super.mdfRemoveValue(attribute, object);
    }

    @Override
    public void mdfInternalSetValue(String attributeName, Object value){
        super.mdfInternalSetValue(attributeName, value);
    }

    @Override
    public Object mdfInternalGetValue(String attributeName){
        return super.mdfInternalGetValue(attributeName);
    }

    /**
     * Clears a set value through setValue so the change is logged and fires events before
     * superclass cleanup runs; the check skips the setter when the value is already null.
     */
    @Override
    public void cleanup(){
        if(internalGetFlagValueForValue() != null){
            setValue(null);
        }
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes(){
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object refGetValue(RefObject attr){
        // Only the "value" attribute of this metaclass is handled here; any other attribute is
        // resolved by the superclass.
        if(MDFBaseObjectImpl.checkQualifiedName(attr,"sensoractuator","ActuatorHwElectricalTypeEnumItem","value")){
            return getValue();
        }else{
            return super.refGetValue(attr);
        } // else of qualified name checking
    }

    @Override
    public void refSetValue(RefObject attr, Object value){
        if(MDFBaseObjectImpl.checkQualifiedName(attr,"sensoractuator","ActuatorHwElectricalTypeEnumItem","value")){
            setValue((MIActuatorHwElectricalTypeEnum) value);
        }else{
            super.refSetValue(attr, value);
        } // else of qualified name checking
    }

    /**
     * The metaclass proxy is fetched on the first call and cached in _metaClass for later calls.
     */
    @Override
    public MDFClass<? extends MIActuatorHwElectricalTypeEnumItem> mdfGetClass(){
        if(_metaClass == null){
            _metaClass = repository.getMetaObjectProxy(MIActuatorHwElectricalTypeEnumItemClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int oppositeId, Object oppositeElement){
        return super.internalGetOppositeCollection(oppositeId, oppositeElement);
    }





    /**
     * Creates a copy of this object.
     *
     * @param cloneEnvironment
     *            context for cloning process, controls version and variant  management
     */
    @Override
    public ICloneResult<? extends MIActuatorHwElectricalTypeEnumItem> mdfClone(ICloneEnvironment cloneEnvironment){
           // Cloning is done by mdfCloneInternal; the result is only cast and wrapped.
           MIActuatorHwElectricalTypeEnumItem clonedObject = (MIActuatorHwElectricalTypeEnumItem)super.mdfCloneInternal(cloneEnvironment);
        return (ICloneResult) new CloneResult(clonedObject);

    }

    /**
     * Creates a copy of this object using inheritance.
     *
     * @param cloneEnvironment
     *            context for cloning process, controls version and variant  management
     */
    @Override
    public MIActuatorHwElectricalTypeEnumItem internalClone(CloneEnvironment cloneEnvironment){
      // Any Throwable, including checked ones, is rethrown unchanged without wrapping.
      try {
      boolean reuseByBranching = false;

        // reload all incompletely loaded artifacts
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        // Reuse is considered only when the destination package is not foreign. A non-reusable
        // artefact either throws or, when the repository ignores disabled reuse, is flagged for
        // branching.
        if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)){
            if (!mdfIsReuseable()){
                if (repository.isExecWithIgnoreDisabledReuseByBranching()){
                    // reuse is disabled but ignored: the clone gets marked as requiring a branch
                    reuseByBranching = true;
                }
                else{
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }
            }
            logArtifactReused();
        }
        // A reused clone takes this object's version ID as its UUID; otherwise it gets a fresh
        // UUID.
        String newUUID = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : createUUID();
        MActuatorHwElectricalTypeEnumItemImpl newObject = new MActuatorHwElectricalTypeEnumItemImpl((MDFOutermostPackageImpl)(cloneEnvironment._destinationOutermostPackage));

        mdfChangeLogClone(newObject);

        // An XMIID is set only if the original has one. It is copied verbatim only into a foreign
        // package with preservation enabled; otherwise a new one is generated.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                newObject.setXMIID(getXMIID());
            } else {
                newObject.mdfGenXmiId();
            }
        }
        newObject.mdfInternalSetUUID(newUUID);
        // Both mappings are registered before attributes are copied, so attribute cloning can
        // already look up this pair.
        cloneEnvironment._clonesToOriginal.put(newObject, this);
        cloneEnvironment._originalToClone.put(this, newObject);
        if(cloneEnvironment._withAttributes){
            // Attributes are copied with authority management disabled on the destination package
            // for the duration of the try block.
            try (MDFAutoCloseable ignored = ((MDFOutermostPackageImpl) newObject.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(newObject, cloneEnvironment);
            }
        }

        if(cloneEnvironment._reattachFiles){
            reattachFiles(newObject);
        }
        // Registered only after the clone is fully built, so the branch request refers to a
        // finished object.
        if (reuseByBranching) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(newObject);
        }
        return newObject;
      } catch (Throwable thrown) {
          throw rethrow(thrown);
      }
    }

    /**
     * Clones all attributes into the destination object.
     *
     * @param destination
     *          destination object for the cloned data
     * @param cloneEnvironment
     *            context for cloning process, controls version and variant management
     */
    protected void cloneAttributes(MActuatorHwElectricalTypeEnumItemImpl destination, CloneEnvironment cloneEnvironment){
        try {
            // Change documentation is disabled on the destination while attributes are copied, and
            // re-enabled when the try block closes.
            try (MDFAutoCloseable ignored = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
                // The value is copied for reuse clones, or when the environment selects this
                // attribute for the time-slice reference object. It is read through getValue, so a
                // denied read copies null.
                if(cloneEnvironment.isReuse(this) ||cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), VALUE_ATTRIBUTE_INFO)){
                    destination.setValue( getValue()); // enumeration
                }
                super.cloneAttributes(destination, cloneEnvironment);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    protected void mdfCollectAttributes (Map<MDFAttributeInfo, Object> attributes) {
        // The value is collected through getValue, so it is subject to the same read-access rule.
        attributes.put(VALUE_ATTRIBUTE_INFO, getValue());
         super.mdfCollectAttributes(attributes);
    }

    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException{
        // This class's int is written before the superclass attributes; readAttributes must read
        // in the same order.
        writer.writeIntAttribute(preprocessFlagBlock_flagBlock0(_flagBlock0));
        super.writeAttributes(writer);
    }
    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException{
        // The raw int is restored with no validation of bits 0–2 and no undo, change log or
        // events.
        _flagBlock0 = reader.readIntAttribute();
        super.readAttributes(reader);
    }

    /**
     * Adds one pointer and 16 bytes to the superclass estimate, then rounds the total up with
     * addPadding.
     */
    @Override
    public long calculateMemoryUsageOfObject( MDFSizeCalculationStatistic statistic){
        long estimatedSize = super.calculateMemoryUsageOfObject(statistic);
        estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE
               ;
        estimatedSize += 16L;
        return MDFSizeCalculationUtil.addPadding(estimatedSize);
    }
    /**
     * Example: with an 8-byte OBJECT_POINTER_SIZE, 16 + 8 + 16 gives 40.
     */
    public long getEstimatedMemoryUsage(){
        long estimatedSizeUsedByOneAttribute = 16L;
        estimatedSizeUsedByOneAttribute += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // value
        estimatedSizeUsedByOneAttribute += 16L;
        return estimatedSizeUsedByOneAttribute;
    }
    /**
     * "ChangedMarker" is the only accepted marker name; any other throws IllegalArgumentException.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String markerName){
        switch(markerName){
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(markerName);
            default:
                throw new IllegalArgumentException("unknown marker " + markerName);
        }
    }

    /**
     * Identity hook applied only to the serialized copy, so an override can alter what is written
     * without touching _flagBlock0.
     */
    protected int preprocessFlagBlock_flagBlock0(int flagBlock){
        return flagBlock;
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
