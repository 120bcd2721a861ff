/*
 * Implements a model element that holds one optional enumeration attribute, "value", packed into
 * the low three bits of an int flag block rather than an object field. Reads go through getValue,
 * which checks existence and read access before decoding the bits. Writes go through setValue,
 * which compares with the decoded old value, checks write access, opens an operation, re-encodes
 * the bits and then records undo, change log and events before closing the operation. The
 * string-keyed and reflective accessors route "value" to these same two methods. Cloning builds a
 * new instance in the destination package, registers it in both clone maps and copies the value
 * through setValue, while serialization moves the whole flag block as a single int ahead of the
 * superclass's attributes.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.applicationattributes;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIFilterDebouncingEnum;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIFilterDebouncingEnumItem;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIFilterDebouncingEnumItemClass;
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

public class MFilterDebouncingEnumItemImpl extends MCoreArtefactImpl implements MIFilterDebouncingEnumItem {

    @Override
    public void mdfReplaceData(MDFObject source, Class baseClass) {
        super.mdfReplaceData(source, baseClass);
        // The value is copied only when the source is this item type and baseClass is this
        // interface or a subtype, so replacing from a more general base class leaves value
        // untouched while the superclass call above still copies the inherited data.
        if (source instanceof MIFilterDebouncingEnumItem) {
            if (MIFilterDebouncingEnumItem.class.isAssignableFrom(baseClass)) {
                MIFilterDebouncingEnumItem src = (MIFilterDebouncingEnumItem) source;
                this.setValue(src.getValue());
            }
        }
    }

    public MFilterDebouncingEnumItemImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MIFilterDebouncingEnumItem.class;
    }

    public MFilterDebouncingEnumItemImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    @Override
    public void detachModelReferences() {
        super.detachModelReferences();
    }

    public void clearModelReferences() {
        super.clearModelReferences();
    }

    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // The notification reaches the superclass only when events are wanted or a change log is
        // kept; otherwise the add is dropped here.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if(needEvent || needChangeLog) {
            super.internalElementAdded(list, collectionId, addedElement);
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int pos) {
        // Same gating as internalElementAdded: without events or a change log the removal
        // notification is not forwarded.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if(needEvent || needChangeLog) {
            super.internalElementRemoved(list, collectionId, removedElement, pos);
        }
    }

    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int newElementIndex, boolean checkUpperBound) {
        super.canBeElementAdded(list, collectionId, newElement, newElementIndex, checkUpperBound);
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int removedElementIndex) {
        super.canBeElementRemoved(list, collectionId, removedElement, removedElementIndex);
    }

    @Override
    public void elementAdded(MDFListImpl List, int collectionId, int addIndex, Object addedElement) {
        super.elementAdded(List, collectionId, addIndex, addedElement);
    }

    @Override
    public void elementRemoved(MDFListImpl List, int collectionId, int removeIndex,Object removedElement) {
        super.elementRemoved(List, collectionId, removeIndex, removedElement);
    }

/**
 * The accessors in this class touch only bits 0 to 2, but serialization copies the whole int.
 */
protected int _flagBlock0 = 0x00000000;

    
    // --- attribute begin ---
    // ---value (value) ---

    public final MIFilterDebouncingEnum getValue() {
        // The existence check runs before the access check; a caller without read access gets
        // null, which looks the same as an unset value.
        checkExists();
        if( ! hasReadAccess("value") ) return null;
        
        return internalGetFlagValueForValue();
    }

    /**
     * Cached once because values() returns a new array on every call; stored field n decodes to
     * index n - 1, so three bits can represent at most seven constants.
     */
    protected static final MIFilterDebouncingEnum[] FilterDebouncingEnum_values = MIFilterDebouncingEnum.values();
    
    // The enum is stored in the lowest 3 bits of the flag block; 0 means null, otherwise ordinal + 1
    @SuppressWarnings("deprecation")
    protected MIFilterDebouncingEnum internalGetFlagValueForValue() {
        
        MIFilterDebouncingEnum returnValue;
        // Example: with the low bits 010, enumIndex is 2 and the result is the constant at ordinal
        // 1.
        int enumIndex = ( _flagBlock0 >>> 0 ) & 0x7;
        
        if (enumIndex == 0) {
        
            returnValue = null;
            
        } else {
            returnValue = FilterDebouncingEnum_values[enumIndex - 1];
        }
        
        
        
        return returnValue;
    }

    public void setValue(MIFilterDebouncingEnum newValue) {
        
        MIFilterDebouncingEnum oldValue;
        // The old value is decoded the same way as in the getter, but without the existence or
        // read-access checks.
        int enumIndex = ( _flagBlock0 >>> 0 ) & 0x7;
        
        if (enumIndex == 0) {
        
            oldValue = null;
            
        } else {
            oldValue = FilterDebouncingEnum_values[enumIndex - 1];
        }
        
        // Identity comparison is enough for enum constants; setting the current value is a no-op
        // with no access check, undo entry or event.
        if( oldValue != newValue ) {
            
            // Without write access the call returns silently and the bits stay unchanged.
            if( ! hasWriteAccess("value") ) return;
            // If the operation does not start, nothing changes; once it starts, the finally block
            // ensures operationFinished runs even if logging or event firing throws.
            if( operationStarted4Attribute( VALUE_ATTRIBUTE_INFO, oldValue, newValue ) ) {
            
                try {
                    
                    if (newValue == null) {
                        // Masking with ~0x7 keeps every higher bit of the block and stores 0, the
                        // encoding for null.
                        _flagBlock0 &= ~(0x7);
                        _flagBlock0 |= (0x0 << 0);
                    } else {
                        _flagBlock0 &= ~(0x7);
                        // Example: ordinal 3 is stored as 4, binary 100, in bits 0 to 2.
                        _flagBlock0 |= ((newValue.ordinal() + 1) << 0);
                    }
                    
                    // The bits are written before undo, change log and events, so anything
                    // notified here already reads newValue through getValue.
                    if( needUndo() ) {
                        logPropertySet( _value576423459_setMethod, oldValue, newValue );
                    }
                
                    if( mdfNeedChangeLog() ) {
                        mdfChangeLogAttributeChange( VALUE_ATTRIBUTE_INFO, oldValue, newValue );
                    }
                
                    if( needEvent() ) {
                        firePropertySet( VALUE_ATTRIBUTE_INFO, oldValue, newValue );
                    }
                
                }
                finally {
                    operationFinished();
                }
            }
        }
    }

    /**
     * Looked up once at class initialization and handed to logPropertySet on every undo-tracked
     * change of value.
     */
    protected static final Method _value576423459_setMethod = mdfGetMethod1( MFilterDebouncingEnumItemImpl.class, "setValue", MIFilterDebouncingEnum.class );

	// --- attribute end ---

    public void mdfSetValue(String feature, Object value) {
        // Each case returns, so reaching the throw means the feature name is unknown; a value of
        // the wrong type fails at the cast with ClassCastException.
        switch( feature ) {
            
            case "UUID":
                setUUID((String) value);
                return;
            case "XMIID":
                setXMIID((String) value);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                return ;
            case "value":
                setValue((MIFilterDebouncingEnum) value);
                return;
        }
        throw new IllegalArgumentException(feature);
    }

    public void mdfSetValueObject(String feature, Object value) {
        // Uses the same feature mapping and casts as mdfSetValue.
        switch( feature ) {
            
            case "UUID":
                setUUID((String) value);
                return;
            case "XMIID":
                setXMIID((String) value);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                return ;
            case "value":
                setValue((MIFilterDebouncingEnum) value);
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
        // Each case returns through the public getter, so "value" is subject to the read-access
        // check and unknown names throw.
        switch( feature ) {
            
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
        // Same mapping as mdfGetValue.
        switch( feature ) {
            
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
    public void mdfGetReferences(final Map theElements) {
        // A removed element contributes no references, and the superclass collection is skipped
        // entirely.
        if (mdfIsRemoved()) return;
        super.mdfGetReferences(theElements);
    }
    
    @Override
    public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
        // Same removed-element short circuit as mdfGetReferences.
        if(mdfIsRemoved()) return;
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(final String feature, final Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    @Override
    public void mdfInternalSetValue(final String feature, final Object value) {
        super.mdfInternalSetValue(feature, value);
    }

    @Override
    public Object mdfInternalGetValue(final String feature) {
        return super.mdfInternalGetValue(feature);
    }

    public void cleanup() {
        
        // The raw decode avoids getValue's read-access check, and resetting through setValue lets
        // undo, change log and events see the clearing before the superclass cleans up.
        if(internalGetFlagValueForValue() != null)
            setValue(null);
        super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object refGetValue(final RefObject feature) {
        // The feature is matched by package, class and attribute name; any other feature falls
        // through to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "applicationattributes", "FilterDebouncingEnumItem", "value"))
            return getValue();
        else return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(final javax.jmi.reflect.RefObject feature, final Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "applicationattributes", "FilterDebouncingEnumItem", "value"))
            setValue((MIFilterDebouncingEnum) value);
        else super.refSetValue(feature, value);
    }



    @Override
    public MDFClass<? extends MIFilterDebouncingEnumItem> mdfGetClass() {
        // The metaclass proxy is fetched from the repository on the first call and cached in
        // _metaClass afterwards.
        if(_metaClass == null) {
            _metaClass = (MDFClass<? extends MIFilterDebouncingEnumItem>)repository.getMetaObjectProxy(MIFilterDebouncingEnumItemClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int featureId, Object o) {
        return super.internalGetOppositeCollection(featureId,o);
    }

    public ICloneResult<? extends MIFilterDebouncingEnumItem> mdfClone(ICloneEnvironment environment) {
        // Cloning runs through the superclass's mdfCloneInternal, and the result is wrapped in a
        // CloneResult.
        @SuppressWarnings("unchecked") MIFilterDebouncingEnumItem clone = (MIFilterDebouncingEnumItem) super.mdfCloneInternal(environment);  //NOSONAR casting to MIFilterDebouncingEnumItem allowed
        return new CloneResult<>(clone);
    }

    @SuppressWarnings("squid:S3776") //Cognitive Complexity of methods should not be too high
        public MIFilterDebouncingEnumItem internalClone(CloneEnvironment cloneEnvironment) {
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        boolean forceCheckout = false;
        // Reuse inside the same package needs a reusable element; otherwise this throws, unless
        // the repository ignores disabled reuse, in which case cloning goes on and the result is
        // flagged for branching at the end.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
				if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
				} else {
					forceCheckout = true;
				}
			}
            logArtifactReused();
        }

        // A reused element passes its version ID on as the clone's UUID; otherwise the clone gets
        // a freshly created UUID.
        final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
        // The clone uses the one-argument constructor, and its XMIID and UUID are set just below.
        MFilterDebouncingEnumItemImpl result = new MFilterDebouncingEnumItemImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);

        // An XMIID is handled only when the original has one; it is kept verbatim only for a
        // foreign destination that asks to preserve XMIIDs, and otherwise a new one is generated.
        if (this.getXMIID() != null) {
            if ((cloneEnvironment._foreignDestinationOutermostPackage) && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(this.getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }

        result.mdfInternalSetUUID(uuid);
        // Both mappings are registered before any attributes are copied.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) {
            // Attributes are copied with authority management disabled in the destination package;
            // any exception, checked or not, is rethrown unchanged.
            try (MDFAutoCloseable authorityDisabled = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(result, cloneEnvironment);
            } catch (Exception ex) {
                throw rethrow(ex);
            }
        }
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        // This applies only when reuse was allowed through the ignore-disabled-reuse path above.
        if (forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
    }

    protected void cloneAttributes(MFilterDebouncingEnumItemImpl destination, CloneEnvironment cloneEnvironment) {
        try (MDFAutoCloseable changeDocumentationDisabled = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            // The value is copied when reusing or when the environment accepts this attribute for
            // the time-slice reference object, with change documentation disabled in the
            // destination.
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this),
                VALUE_ATTRIBUTE_INFO)) {
                destination.setValue(getValue());
            }

        // The inherited attributes are copied inside the same try, so change documentation stays
        // disabled for them too.
        super.cloneAttributes(destination, cloneEnvironment);

        } catch (Exception ex) {
            throw rethrow(ex);
        }
    }

    protected  void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> attributes) {

        // Read through getValue, so an element without read access contributes null.
        attributes.put(VALUE_ATTRIBUTE_INFO, getValue());

        super.mdfCollectAttributes(attributes);
    }

    public void writeAttributes(final IMDFModelSerializationWriter writer) throws IOException {

        // The flag block is written before the superclass's attributes; readAttributes must read
        // it back in the same order.
        writer.writeIntAttribute(preprocessFlagBlock_flagBlock0(_flagBlock0));

        super.writeAttributes(writer);

    }

    public void readAttributes(final IMDFModelSerializationReader reader) throws IOException {

        // The whole block is overwritten directly, bypassing setValue, so loading records no undo,
        // change log or event.
        _flagBlock0 = reader.readIntAttribute();

        super.readAttributes(reader);

    }

    public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {

        long result = super.calculateMemoryUsageOfObject(statistic);

        // Adds one pointer and a fixed 16 bytes to the superclass figure, then rounds the total
        // with addPadding.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 16L;

        return MDFSizeCalculationUtil.addPadding(result);
    }

    public long getEstimatedMemoryUsage(){
        // Unlike calculateMemoryUsageOfObject, this estimate does not start from the superclass
        // and adds no padding.
        long estimatedSize = 16L;
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 16L;
        return estimatedSize;
     }


    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only "ChangedMarker" is recognized and delegated; any other marker throws.
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }
   
    /**
     * Returns the block unchanged, so writeAttributes serializes the live bits; a subclass can
     * override this to alter what is written.
     */
    protected int preprocessFlagBlock_flagBlock0(int flagBlock) {
        return flagBlock; 
    }

    // Rethrows the given throwable unchanged without having to declare it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The method never returns normally; its RuntimeException return type only lets callers
        // write throw rethrow(ex), so the compiler treats the branch as ending.
        throw (T) thrown;
    }
}
