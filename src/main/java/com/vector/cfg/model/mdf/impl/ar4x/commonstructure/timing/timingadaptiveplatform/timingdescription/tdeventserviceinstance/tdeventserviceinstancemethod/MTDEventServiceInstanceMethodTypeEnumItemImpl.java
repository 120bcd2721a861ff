/*
 * Model element holding one optional enum value, kept in the low three bits of an int flag block
 * as the constant's ordinal plus one, with 0 meaning unset. setValue is the single write path: it
 * decodes the old value, ignores unchanged writes and writes without access, and wraps the bit
 * update between operationStarted4Attribute and operationFinished with undo logging, change
 * logging and events. The string-keyed and RefObject-keyed accessors route the "value" feature to
 * getValue or setValue. Cloning copies the value through cloneAttributes, and serialization writes
 * and reads the whole flag block as one int.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingadaptiveplatform.timingdescription.tdeventserviceinstance.tdeventserviceinstancemethod;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingadaptiveplatform.timingdescription.tdeventserviceinstance.tdeventserviceinstancemethod.MITDEventServiceInstanceMethodTypeEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingadaptiveplatform.timingdescription.tdeventserviceinstance.tdeventserviceinstancemethod.MITDEventServiceInstanceMethodTypeEnumItem;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingadaptiveplatform.timingdescription.tdeventserviceinstance.tdeventserviceinstancemethod.MITDEventServiceInstanceMethodTypeEnumItemClass;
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

public class MTDEventServiceInstanceMethodTypeEnumItemImpl extends MCoreArtefactImpl implements MITDEventServiceInstanceMethodTypeEnumItem

{

    public MTDEventServiceInstanceMethodTypeEnumItemImpl(MDFOutermostPackageImpl outermostPackage) {

        super(outermostPackage);

    }



    /**
     * Keeps a caller-supplied UUID and XMIID; internalClone instead uses the package-only
     * constructor and sets the UUID afterwards.
     */
    public MTDEventServiceInstanceMethodTypeEnumItemImpl(MDFOutermostPackageImpl outermostPackage, 

                                         String UUID,

                                         String XMIID                                    ) {

        super(outermostPackage, 

              UUID,

              XMIID);

    }



    /**
     * The value is copied only when the source implements the item interface and base is that
     * interface or a subtype of it, so a replace restricted to a supertype leaves the value alone;
     * the copy goes through setValue and therefore its access checks and events.
     */
    public void mdfReplaceData(MDFObject srcarg, Class base) {

        super.mdfReplaceData(srcarg, base);

        if (srcarg instanceof MITDEventServiceInstanceMethodTypeEnumItem && MITDEventServiceInstanceMethodTypeEnumItem.class.isAssignableFrom(base)) {

            MITDEventServiceInstanceMethodTypeEnumItem src = (MITDEventServiceInstanceMethodTypeEnumItem)srcarg;

            setValue(src.getValue());



        }

    }



	/**
	 * Returns the model interface rather than this implementation class.
	 */
	public Class mdfGetInterfaceClass()

	{

		return MITDEventServiceInstanceMethodTypeEnumItem.class;

	}



    public void detachModelReferences(){

        super.detachModelReferences();

    }



    public void clearModelReferences(){

        super.clearModelReferences();

    }



    /**
     * Forwards to the superclass only when events or a change log are wanted; otherwise the
     * notification is dropped.
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {

        boolean needEvent = needEvent();

		boolean needChangeLog = mdfNeedChangeLog();

		if (needEvent || needChangeLog) {

			super.internalElementAdded(list, collectionId, addedElement);

		}



    }



    /**
     * Same gating as internalElementAdded: without events or change log the removal is not
     * forwarded.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {

        boolean needEvent = needEvent();

		boolean needChangeLog = mdfNeedChangeLog();

		if (needEvent || needChangeLog) {

			super.internalElementRemoved(list, collectionId, removedElement, position);

		}



    }



    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {

        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);



    }



    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {

        super.canBeElementRemoved(list, collectionId, newElement, index);



    }



    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {

        super.elementAdded(list, collectionId, position, newElement);



    }



    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {

        super.elementRemoved(list, collectionId, position, removedObject);



    }



    /**
     * Bits 0 to 2 hold the value code: 0 means unset and n means the constant at index n-1 of
     * values(), so three bits give codes 0 to 7. readAttributes and writeAttributes transfer the
     * whole int.
     */
    protected int _flagBlock0 = 0x0;







    /**
     * A null result means either that no value is set or that read access was denied; callers
     * cannot tell these apart.
     */
    public final MITDEventServiceInstanceMethodTypeEnum getValue() {

        checkExists();



        if (hasReadAccess("value")) {

            return internalGetFlagValueForValue();

        }

        return null;

    }



    /**
     * Cached once; values() returns constants in ordinal order, so index code-1 matches the
     * ordinal()+1 stored by setValue.
     */
    protected static final MITDEventServiceInstanceMethodTypeEnum[] TDEventServiceInstanceMethodTypeEnum_values = MITDEventServiceInstanceMethodTypeEnum.values();



    protected MITDEventServiceInstanceMethodTypeEnum internalGetFlagValueForValue() {

        // Example: a flag block ending in binary 011 gives code 3, which maps to values()[2], the
        // constant with ordinal 2.
        int enumIndex = (_flagBlock0 & (0x7 << 0)) >>> 0;

        MITDEventServiceInstanceMethodTypeEnum returnValue;

        if (enumIndex == 0) {

            returnValue = null;

        } else {

            returnValue = TDEventServiceInstanceMethodTypeEnum_values[enumIndex - 1];

        }

        return returnValue;

    }



    public void setValue(MITDEventServiceInstanceMethodTypeEnum newValue) {

        // Decodes the current value the same way as internalGetFlagValueForValue, so the old value
        // can be compared and reported.
        int enumIndex = (_flagBlock0 & (0x7 << 0)) >>> 0;

        MITDEventServiceInstanceMethodTypeEnum oldValue;

        if (enumIndex == 0) {

            oldValue = null;

        } else {

            oldValue = TDEventServiceInstanceMethodTypeEnum_values[enumIndex - 1];

        }

        // Enum constants are singletons, so the identity comparison is enough; an unchanged value
        // returns before any access check, undo entry or event.
        if (oldValue != newValue) {

            // A denied write returns silently and leaves the bits untouched.
            if (!hasWriteAccess("value")) {

                return;

            }



            // If the operation is refused, nothing is changed and operationFinished is not called.
            if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, oldValue, newValue)) {

                try {

                    if (newValue == null) {

                        // Clearing bits 0 to 2 first keeps the other bits of the block intact;
                        // ORing 0 then leaves the code at unset.
                        _flagBlock0 &= ~(0x7 << 0);

                        _flagBlock0 |= (0 << 0);

                    } else

                    {

                        _flagBlock0 &= ~(0x7 << 0);

                        // Example: a constant with ordinal 2 is stored as code 3 in bits 0 to 2.
                        _flagBlock0 |= (newValue.ordinal() + 1) << 0;

                    }



                    if (needUndo()) {

                        // The undo entry refers to the reflective setValue handle together with
                        // the old and new values.
                        logPropertySet(_value1916637015_setMethod, oldValue, newValue);

                    }

	        	    if (mdfNeedChangeLog()) {

	        	        mdfChangeLogAttributeChange(VALUE_ATTRIBUTE_INFO, oldValue, newValue);

	        	    }

                    if (needEvent()) {

                        firePropertySet(VALUE_ATTRIBUTE_INFO, oldValue, newValue);

                    }

                } finally {

                    // Runs even if logging or an event listener throws, so every started operation
                    // is finished.
                    operationFinished();

                }

            }



        }





    }



    /**
     * Resolved once when the class loads, for use in undo logging.
     */
    protected static final Method _value1916637015_setMethod = mdfGetMethod1(MTDEventServiceInstanceMethodTypeEnumItemImpl.class, "setValue", MITDEventServiceInstanceMethodTypeEnum.class);



	/**
	 * The value is cast to the feature's type, so a mismatched value throws ClassCastException; a
	 * feature name outside the four listed throws IllegalArgumentException, and a null name throws
	 * NullPointerException from the string switch.
	 */
	public void mdfSetValue(String feature, Object value)

	{

		switch (feature)

		{

			case "value":

				setValue((MITDEventServiceInstanceMethodTypeEnum) value);

				return;

			case "nameUniquenessSuffix":

				setNameUniquenessSuffix((String) value);

				return;

			case "UUID":

				setUUID((String) value);

				return;

			case "XMIID":

				setXMIID((String) value);

				return;

		}

		throw new IllegalArgumentException(feature);

	}



	/**
	 * Uses the same name-to-setter mapping as mdfSetValue.
	 */
	public void mdfSetValueObject(String feature, Object value)

	{

		switch (feature)

		{

			case "value":

				setValue((MITDEventServiceInstanceMethodTypeEnum) value);

				return;

			case "nameUniquenessSuffix":

				setNameUniquenessSuffix((String) value);

				return;

			case "UUID":

				setUUID((String) value);

				return;

			case "XMIID":

				setXMIID((String) value);

				return;

		}

		throw new IllegalArgumentException(feature);

	}



    public String mdfGetUnit(String attributeName) {

        return super.mdfGetUnit(attributeName);

    }



    public boolean mdfHasUnit(String attributeName) {

        return super.mdfHasUnit(attributeName);

    }



	/**
	 * "value" goes through getValue, so the read-access check applies and null can mean access was
	 * denied.
	 */
	public Object mdfGetValue(String feature)

	{

		switch (feature)

		{

			case "value":

				return this.getValue();

			case "nameUniquenessSuffix":

				return this.getNameUniquenessSuffix();

			case "UUID":

				return this.getUUID();

			case "XMIID":

				return this.getXMIID();

		}

		throw new IllegalArgumentException(feature);

	}



	public Object mdfGetValueObject(String feature)

	{

		switch (feature)

		{

			case "value":

				return this.getValue();

			case "nameUniquenessSuffix":

				return this.getNameUniquenessSuffix();

			case "UUID":

				return this.getUUID();

			case "XMIID":

				return this.getXMIID();

		}

		throw new IllegalArgumentException(feature);

	}



    /**
     * A removed element contributes no references; this item adds none of its own beyond the
     * superclass's.
     */
    public void mdfGetReferences(Map theElements) {

        if (mdfIsRemoved()) {

            return;

        }

        super.mdfGetReferences(theElements);



    }





    public void mdfGetReferencesInternal(Map<String, Object> theElements) {

        if (mdfIsRemoved()) {

            return;

        }

        super.mdfGetReferencesInternal(theElements);





    }



    public void mdfRemoveValue(String feature, Object existingValue) {

        super.mdfRemoveValue(feature, existingValue);

    }



    public void mdfInternalSetValue(String feature, Object valueToSet) {

        super.mdfInternalSetValue(feature, valueToSet);

    }



    public Object mdfInternalGetValue(String feature) {

        return super.mdfInternalGetValue(feature);

    }



    /**
     * The value is cleared through setValue, so the reset is undo-logged, change-logged and
     * announced before the superclass cleans up; the call is skipped when nothing is set.
     */
    public void cleanup() {

        if (internalGetFlagValueForValue() != null){

            setValue(null);

        }        super.cleanup();



    }

    protected void cleanupLazyAndVolatileAttributes() {

        super.cleanupLazyAndVolatileAttributes();



    }



    /**
     * The feature counts as this attribute only when its package, class and attribute names all
     * match; any other feature goes to the superclass.
     */
    public Object refGetValue(RefObject feature) {

		if (MDFBaseObjectImpl.checkQualifiedName(feature, "tdeventserviceinstancemethod", "TDEventServiceInstanceMethodTypeEnumItem", "value")) {

            return getValue();

		} else

		{

	    return super.refGetValue(feature);

		}

    }



    public void refSetValue(RefObject feature, Object value) {

		if (MDFBaseObjectImpl.checkQualifiedName(feature, "tdeventserviceinstancemethod", "TDEventServiceInstanceMethodTypeEnumItem", "value")) {

			setValue((MITDEventServiceInstanceMethodTypeEnum)value);

		} else

		{

            super.refSetValue(feature, value);

		}

    }





	/**
	 * The metaclass proxy is fetched from the repository on first use and cached in _metaClass.
	 */
	public MDFClass<? extends MITDEventServiceInstanceMethodTypeEnumItem> mdfGetClass() {

        if (_metaClass == null) {

            _metaClass = repository.getMetaObjectProxy(MITDEventServiceInstanceMethodTypeEnumItemClass.class);

		}

		return _metaClass;

    }



    public List internalGetOppositeCollection(int collectionId, Object newElement) {

        return super.internalGetOppositeCollection(collectionId, newElement);

    }



    /**
     * Copying is done by the superclass's mdfCloneInternal; this method only narrows the type and
     * wraps it in a CloneResult.
     */
    public ICloneResult<? extends MITDEventServiceInstanceMethodTypeEnumItem> mdfClone(ICloneEnvironment cloneEnvironment) {

        MITDEventServiceInstanceMethodTypeEnumItem clone = (MITDEventServiceInstanceMethodTypeEnumItem)super.mdfCloneInternal(cloneEnvironment);

        return new CloneResult<MITDEventServiceInstanceMethodTypeEnumItem>(clone);

    }



    public MITDEventServiceInstanceMethodTypeEnumItem internalClone(CloneEnvironment cloneEnvironment) {

        try {

            boolean forceCheckout = false;

            // Incompletely loaded artefacts in the composition tree are reloaded before anything
            // is read from this element.
            this.reloadIncompletelyLoadedArtefactsInCompositionTree();

            // The reuse check applies only when the destination is not a foreign package; an
            // element that cannot be reused is either flagged for forced checkout or rejected with
            // UnsupportedOperationException.
            if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {

                if (!this.mdfIsReuseable()) {

                    if (this.repository.isExecWithIgnoreDisabledReuseByBranching()) {

                        forceCheckout = true;

                    } else {

                        throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());

                    }

                }

                logArtifactReused();

            }

            // A reused element keeps its version ID as UUID; any other clone gets a new one.
            final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();



            MTDEventServiceInstanceMethodTypeEnumItemImpl result = new MTDEventServiceInstanceMethodTypeEnumItemImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

            this.mdfChangeLogClone(result);



            // An XMIID is produced only when the source has one; it is kept as is only for a
            // foreign destination with preserveXMIIDs set, otherwise a new one is generated.
            if(this.getXMIID()!=null){

                if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs){

                    result.setXMIID(this.getXMIID());



                }

                else{

                    result.mdfGenXmiId();



                }

            }

            result.mdfInternalSetUUID(uuid);

            // Both maps are filled, so the clone environment can translate between clone and
            // original in either direction.
            cloneEnvironment._clonesToOriginal.put(result, this);

            cloneEnvironment._originalToClone.put(this, result);

            if (cloneEnvironment._withAttributes) {

                // Attributes are copied with authority management disabled on the destination
                // package, and only when the environment asks for attributes.
                try (final MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {

                    this.cloneAttributes(result, cloneEnvironment);

                }

            }



            if (cloneEnvironment._reattachFiles){

               this.reattachFiles(result);

               }



            // A clone made despite disabled reuse is registered as requiring a branch.
            if(forceCheckout){

                repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);

            }



            return result;

        } catch (Throwable undeclared) {

            // Checked exceptions from any step reach the caller unchanged, without being declared.
            throw rethrow(undeclared);

        }



    }



    protected void cloneAttributes(MTDEventServiceInstanceMethodTypeEnumItemImpl destination, CloneEnvironment cloneEnvironment) {

        try {

            try (final MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {

            // The value is copied for reuse or when the environment selects this attribute for the
            // time-slice reference object; getValue applies read access, so a denied read copies
            // null.
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), VALUE_ATTRIBUTE_INFO)) {

                destination.setValue(this.getValue());

            }

            // Runs inside the try-with-resources, so inherited attributes are also copied with
            // change documentation disabled.
            super.cloneAttributes(destination, cloneEnvironment);



            }

        } catch (Throwable undeclared) {

            throw rethrow(undeclared);

        }



    }



    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes){

        // The value may be null, either unset or hidden by read access.
        attributes.put(MITDEventServiceInstanceMethodTypeEnumItem.VALUE_ATTRIBUTE_INFO, this.getValue());

        super.mdfCollectAttributes(attributes);

    }



    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException{

        // The flag block is written before the superclass attributes; readAttributes reads in the
        // same order, so the two must change together.
        writer.writeIntAttribute(MTDEventServiceInstanceMethodTypeEnumItemImpl.this.preprocessFlagBlock_flagBlock0(_flagBlock0));

        super.writeAttributes(writer);

    }



    public void readAttributes(IMDFModelSerializationReader reader) throws IOException{

        // The raw int replaces the whole flag block, including the value code, without going
        // through setValue, so no events or undo entries are produced.
        _flagBlock0 = reader.readIntAttribute();

        super.readAttributes(reader);



    }



    /**
     * Adds one pointer and 16 bytes to the superclass size, then pads the total.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic){

        long result = super.calculateMemoryUsageOfObject(statistic);



        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;



        result += 16;



        return MDFSizeCalculationUtil.addPadding(result);



    }



    /**
     * A fixed estimate that does not consult the superclass; with 8-byte pointers it gives 16 + 8
     * + 16 = 40.
     */
    public long getEstimatedMemoryUsage(){

        long result = 16;



        result += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;



        result += 16;



        return result;



    }



    /**
     * Only "ChangedMarker" is recognized; any other marker name throws IllegalArgumentException.
     */
    public boolean mdfIsMarkedAsChanged(String markerName){

        switch (markerName){

            case "ChangedMarker":

                return super.mdfIsMarkedAsChanged(markerName);

        }

        throw new IllegalArgumentException("unknown marker " + markerName);



    }



    /**
     * Hook applied to the flag block just before it is written; here it returns the block
     * unchanged, and a subclass can override it.
     */
    protected int preprocessFlagBlock_flagBlock0(int serializedFlagBlock) {

        return serializedFlagBlock;



    }



    // Rethrows any throwable, including checked ones, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {

        // The cast to T is unchecked and erased, so any throwable passes; the RuntimeException
        // return type lets callers write "throw rethrow(e)".
        throw (T) thrown;

    }



}
