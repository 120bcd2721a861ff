/*
 * Implements a model element that holds one optional enumerated attribute, "value", packed into
 * the low bits of the int field _flagBlock0 instead of an object field. setValue is the only
 * normal write path: it checks write access, brackets the change in an operation, and records
 * undo, change-log and event data. The string-keyed, reflective, clone and cleanup paths all reach
 * the attribute through getValue and setValue. Serialization bypasses them and copies the raw int,
 * ahead of the superclass data. The list-change hooks forward to the superclass; the two internal
 * ones do so only when events or a change log are wanted.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventIPduTypeEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventIPduTypeEnumItem;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventIPduTypeEnumItemClass;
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

public class MTDEventIPduTypeEnumItemImpl extends MCoreArtefactImpl implements MITDEventIPduTypeEnumItem {

	/**
	 * Creates an element bound only to its outermost package; internalClone uses this form for the
	 * copy and assigns the UUID afterwards.
	 */
	public
	MTDEventIPduTypeEnumItemImpl(
		MDFOutermostPackageImpl outermostPackageLocal 
		) {
		super(outermostPackageLocal				
				);	
	}
			
	/**
	 * Passes the given UUID and XMIID straight to the superclass constructor.
	 */
	public
	MTDEventIPduTypeEnumItemImpl(
		MDFOutermostPackageImpl outermostPackageLocal 
		, java.lang.String uuid
		, java.lang.String xmiid
		) {
		super(outermostPackageLocal				
				,uuid 
				,xmiid
				);
	}
		
	/**
	 * The superclass data is replaced first. "value" is copied only when the source implements the
	 * item interface and base is that interface or a subtype of it. The copy goes through
	 * setValue, so write access, undo, change log and events all apply.
	 */
	public void mdfReplaceData(MDFObject srcarg, Class base) {
		super.mdfReplaceData( srcarg, base );
		if ((srcarg instanceof MITDEventIPduTypeEnumItem) && MITDEventIPduTypeEnumItem.class.isAssignableFrom(base)) {
			MITDEventIPduTypeEnumItem src = (MITDEventIPduTypeEnumItem) srcarg;
			
			setValue(src.getValue());
			
		}
	}

	public Class mdfGetInterfaceClass() { 
		return MITDEventIPduTypeEnumItem.class; 
	}

	public void detachModelReferences() {
		super.detachModelReferences();
	}

	public void clearModelReferences() {
		super.clearModelReferences();
	}

	public void
	internalElementAdded(
	 	MDFListImpl collection,
	 	int attrIdx,
	 	Object element) 
	{
		// When neither events nor a change log are needed, the addition is not forwarded and
		// nothing further happens here.
		boolean isEvent = needEvent();
		boolean isChangeLog = mdfNeedChangeLog();
		if (isEvent || isChangeLog) {
			super.internalElementAdded(
				collection,
				attrIdx,
				element);
		}
	} 

	public void
	internalElementRemoved(
	 	MDFListImpl collection,
	 	int attrIdx,
	 	Object element,
		int position) 
	{
		// Mirrors internalElementAdded: the removal reaches the superclass only if events or a
		// change log are needed.
		boolean isEvent = needEvent();
		boolean isChangeLog = mdfNeedChangeLog();
		if (isEvent || isChangeLog) {
			super.internalElementRemoved(
				collection,
				attrIdx,
				element,position);
		}
	} 

	public void
	canBeElementAdded(
	 	MDFListImpl collection,
	 	int attrIdx,
	 	Object element,
	 	int pos,
	 	boolean checkUpperBound)
	{
		super.canBeElementAdded(
			collection,
			attrIdx,
 			element,
			pos,
			checkUpperBound);
	}

	public void
	canBeElementRemoved(
	 	MDFListImpl collection,
	 	int attrIdx,
	 	Object element,
	 	int pos)
	{
		super.canBeElementRemoved(
			collection,
			attrIdx,
			element,
			pos);
	}

	public void
	elementAdded(
	 	MDFListImpl collection,
	 	int attrIdx,
	 	int pos,
	 	Object element) 
	{
		super.elementAdded(
			collection,
			attrIdx,
			pos,
			element);
	}

	public void
	elementRemoved(
	 	MDFListImpl collection,
	 	int attrIdx,
		int pos,
	 	Object element
	 	   ) 
	{
		super.elementRemoved(
			collection,
			attrIdx,
			pos,
			element);
	}

    //#region valueHandling

    // Bits 0-1 hold the enum index of "value" plus one; 0 means null.
    protected int _flagBlock0 = 0;
 
	/**
	 * The existence check runs before the access check. A denied read returns null, which callers
	 * cannot tell apart from an unset value.
	 */
	public final MITDEventIPduTypeEnum getValue() {
		
		checkExists();

		if (hasReadAccess("value")) {

	        return internalGetFlagValueForValue();
		}
		return null;
	}

    /**
     * Cached once per class so decoding can index the constants without calling values() each
     * time.
     */
    protected static final MITDEventIPduTypeEnum[] TDEventIPduTypeEnum_values = MITDEventIPduTypeEnum.values();
    /**
     * Decodes without any access check. For example, low bits 2 give index 2 and return the
     * constant at ordinal 1; low bits 0 return null.
     */
    protected MITDEventIPduTypeEnum internalGetFlagValueForValue() {
        int     enumIndex = (_flagBlock0 >>> 0) & 0x03;

        MITDEventIPduTypeEnum returnValue;
        if (enumIndex == 0) {
            returnValue = null;
        } else {
            returnValue = TDEventIPduTypeEnum_values[ enumIndex - 1 ];
        }
        return returnValue;
    }
	
	/**
	 * The previous value is decoded inline rather than through getValue, so the comparison skips
	 * the existence and read-access checks.
	 */
	public void setValue(MITDEventIPduTypeEnum newValue) {
		

        ////////////////////////
        // Get previous value //
        ////////////////////////
        int     enumIndex = (_flagBlock0 >>> 0) & 0x03;

        MITDEventIPduTypeEnum previousValue;
        if (enumIndex == 0) {
            previousValue = null;
        } else {
            previousValue = TDEventIPduTypeEnum_values[ enumIndex - 1 ];
        }
	
		// Enum constants are singletons, so identity comparison is enough. Setting the same value,
		// including null over null, changes nothing and logs nothing.
		if (previousValue != newValue) {
			// A denied write returns silently, with no exception and no record of the attempt.
			if (!hasWriteAccess("value")) {
				return;
			}
			
			// If the operation is not started, the bits stay untouched and no undo, change log or
			// event is produced.
			if (operationStarted4Attribute(MITDEventIPduTypeEnumItem.VALUE_ATTRIBUTE_INFO,
													previousValue, newValue)) {
				try {

                    ///////////////////
                    // Set new value //
                    ///////////////////
                    
                    // remove existing value
                    _flagBlock0 &= ~0x03;

                    // set new value
                    if (newValue == null) {
                        // Null keeps both bits clear, which getValue decodes back to null.
                        _flagBlock0 |= 0 << 0;
                    } else {
                        // Ordinals are shifted up by one so that 0 remains free for null. Ordinal
                        // 0 is stored as 1 and ordinal 2 as 3.
                        _flagBlock0 |= (newValue.ordinal() + 1) << 0;
                    }

					// Each recording step runs after the bits are written, so listeners and logs
					// see the new state already stored.
					if (needUndo()) {
						logPropertySet(_value1078858476_setMethod, previousValue, newValue);
					}

					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(MITDEventIPduTypeEnumItem.VALUE_ATTRIBUTE_INFO,
								previousValue, newValue);
					}
					
					if (needEvent()) {
						firePropertySet(MITDEventIPduTypeEnumItem.VALUE_ATTRIBUTE_INFO,
														previousValue, newValue);

					}
				} finally {
					// Runs even if logging or event firing throws, so every started operation is
					// closed.
					operationFinished();
				}
			}
		}
	}

	/**
	 * Looks up setValue(MITDEventIPduTypeEnum) reflectively once at class load; the undo log
	 * records this handle with the old and new values.
	 */
	protected static final Method _value1078858476_setMethod = mdfGetMethod1(
			MTDEventIPduTypeEnumItemImpl.class, 
			"setValue",
				MITDEventIPduTypeEnum.class
	);

    /**
     * Recognises exactly four names, and unknown names throw IllegalArgumentException carrying the
     * name. A value of the wrong type fails at the cast with ClassCastException.
     */
    public void mdfSetValue(String ref, Object value) {
        switch (ref) {
            case "value":
                this.setValue((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventIPduTypeEnum) value);
                return;
            case "XMIID":
                this.setXMIID((java.lang.String) value);
                return;
            case "UUID":
                this.setUUID((java.lang.String) value);
                return;
            case "nameUniquenessSuffix":
                this.setNameUniquenessSuffix((java.lang.String) value);
                return;
            default:
                break; 
        }
        throw new IllegalArgumentException(ref);
    }

    /**
     * Behaves identically to mdfSetValue for every name.
     */
    public void mdfSetValueObject(String ref, Object value) {
        switch (ref) {
            case "value":
                this.setValue((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventIPduTypeEnum) value);
                return;
            case "XMIID":
                this.setXMIID((java.lang.String) value);
                return;
            case "UUID":
                this.setUUID((java.lang.String) value);
                return;
            case "nameUniquenessSuffix":
                this.setNameUniquenessSuffix((java.lang.String) value);
                return;
            default:
                break; 
        }
        throw new IllegalArgumentException(ref);
    }

    public java.lang.String mdfGetUnit(String ref) {
        return super.mdfGetUnit(ref);
    }

    public boolean mdfHasUnit(String ref) {
        return super.mdfHasUnit(ref);
    }

    /**
     * "value" is read through getValue, so it returns null when read access is denied.
     */
    public Object mdfGetValue(String ref) {
        switch (ref) {
            case "value":
                return this.getValue();
            case "XMIID":
                return this.getXMIID();
            case "UUID":
                return this.getUUID();
            case "nameUniquenessSuffix":
                return this.getNameUniquenessSuffix();
            default:
                break; 
        }
        throw new IllegalArgumentException(ref);
    }

    public Object mdfGetValueObject(String ref) {
        switch (ref) {
            case "value":
                return this.getValue();
            case "XMIID":
                return this.getXMIID();
            case "UUID":
                return this.getUUID();
            case "nameUniquenessSuffix":
                return this.getNameUniquenessSuffix();
            default:
                break; 
        }
        throw new IllegalArgumentException(ref);
    }

	/**
	 * A removed element contributes no references; otherwise only the superclass entries are
	 * collected.
	 */
	@SuppressWarnings("unchecked")
    public void
    mdfGetReferences(Map mdfReferences) {
        if ( mdfIsRemoved() ) {
            return;
        }
	    super.mdfGetReferences(mdfReferences);
	}

    
    /**
     * Same guard as mdfGetReferences: a removed element adds nothing to the id map.
     */
    public void mdfGetReferencesInternal(Map<String,Object> id2ObjectMap) {
        if ( mdfIsRemoved() ) {
            return;
        }
        super.mdfGetReferencesInternal( id2ObjectMap );
    }

	public void mdfRemoveValue(String ref, Object value) {
		super.mdfRemoveValue(ref, value);
	}

	public void mdfInternalSetValue(String ref, Object value) {
		super.mdfInternalSetValue(ref, value);
	}

	public Object mdfInternalGetValue(String ref) {
		return super.mdfInternalGetValue(ref);
	}

	
    /**
     * The reset goes through setValue, so it is logged and fires events like any other change. It
     * is skipped when the bits already decode to null.
     */
    public void cleanup() {
    	// reset enum attribute value
    	if (internalGetFlagValueForValue() != null) {
    		setValue(null);
    	}

        super.cleanup();
    }

    
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Matches the feature by package "tdeventcom", class "TDEventIPduTypeEnumItem" and attribute
     * "value"; every other feature is handled by the superclass.
     */
    public Object refGetValue(RefObject feature) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "tdeventcom", 
		        "TDEventIPduTypeEnumItem", "value")) {
		    return getValue();  
		} else {
			return super.refGetValue(feature);
		}
	}

	/**
	 * A non-enum value for the matched feature fails at the cast before setValue runs.
	 */
	public void refSetValue(RefObject feature, Object value) {
		
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "tdeventcom", 
				"TDEventIPduTypeEnumItem", "value")) {
		    setValue((MITDEventIPduTypeEnum) value);  
		} else {		
			super.refSetValue(feature, value);
		}
	}
    
    //#endregion

    @Override
	public MDFClass<? extends MITDEventIPduTypeEnumItem> mdfGetClass() {
		// The metaclass proxy is fetched from the repository on first call and cached in
		// _metaClass afterwards.
		if (_metaClass == null) {
			_metaClass = repository.getMetaObjectProxy(MITDEventIPduTypeEnumItemClass.class);
		}
		
		return _metaClass;
	}

    
    public List internalGetOppositeCollection(int feature, Object value) {
    	return super.internalGetOppositeCollection(feature, value);
    }
    
    /**
     * Wraps whatever the superclass clone routine returns, cast to the item interface.
     */
    public ICloneResult<? extends MITDEventIPduTypeEnumItem> mdfClone(ICloneEnvironment cloneEnv) {
		MITDEventIPduTypeEnumItem res = (MITDEventIPduTypeEnumItem) super.mdfCloneInternal(cloneEnv);
        return new CloneResult<>(res);
    }
    
	@SneakyThrows
	public MITDEventIPduTypeEnumItem internalClone(CloneEnvironment cloneEnv) {

        // Set when reuse is requested but blocked and the repository allows branching instead. The
        // clone is then registered for branching at the end.
        boolean clonedChanged = false;
        MTDEventIPduTypeEnumItemImpl destinationObject;
        
        // reload all artefacts in the composition tree before cloning
        reloadIncompletelyLoadedArtefactsInCompositionTree();

        // Reuse is considered only when the destination package is not foreign. An element that
        // cannot be reused either sets clonedChanged or throws, depending on the repository's
        // ignore-disabled-reuse setting.
        if (!cloneEnv._foreignDestinationOutermostPackage && cloneEnv.isReuse(this)) {

            if (!mdfIsReuseable()) {
                if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    clonedChanged = true;
                } else {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
                }
            }

            logArtifactReused();
        }

        // Reuse keeps this element's version ID as the clone's UUID; otherwise a fresh UUID is
        // created. This test does not look at the foreign-package flag.
        String uuid = cloneEnv.isReuse(this) ? mdfGetVersionID() : createUUID();
		
		MDFOutermostPackageImpl ownerPackage = (MDFOutermostPackageImpl)cloneEnv._destinationOutermostPackage;
		destinationObject = new MTDEventIPduTypeEnumItemImpl(ownerPackage);

        mdfChangeLogClone(destinationObject);
        
		// An element without an XMIID produces a clone without one.
		if (getXMIID() != null) {
	        // keep the XMIID only when cloning into a foreign package that preserves XMIIDs
	    	if (cloneEnv._foreignDestinationOutermostPackage && cloneEnv._preserveXMIIDs) {
	    		destinationObject.setXMIID(getXMIID());
	    	} else {
	    		destinationObject.mdfGenXmiId();
	    	}
    	}
			
		destinationObject.mdfInternalSetUUID(uuid);
		// Both directions are mapped before attributes are copied, so later lookups during the
		// same clone can resolve this pair.
		cloneEnv._clonesToOriginal.put(destinationObject, this);
        cloneEnv._originalToClone.put(this, destinationObject);

        // The attribute copy runs with authority management disabled on the destination's
        // outermost package for the duration of the try block.
        if (cloneEnv._withAttributes) {
            MDFOutermostPackageImpl op = (MDFOutermostPackageImpl)destinationObject.mdfGetOutermostPackage();
            try (MDFAutoCloseable onlyStructureTrans = op.execWithAuthorityManagementDisabled()) {
                cloneAttributes(destinationObject, cloneEnv);
            }
        }

		// File reattachment happens after attributes are copied and only when the environment asks
		// for it.
		if (cloneEnv._reattachFiles) {
			reattachFiles(destinationObject);
		}

        if (clonedChanged) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(destinationObject);
        }
		return destinationObject;
	}

	/***
	 * copy all attributes from this to destinationObject 
	 * @param destinationObject
	 */
	@SneakyThrows
	protected void cloneAttributes(MTDEventIPduTypeEnumItemImpl destinationObject, CloneEnvironment cloneEnv ) {
		
        // Change documentation is disabled on the destination while attributes are copied. "value"
        // is copied when reusing, or when the environment accepts its attribute info for this
        // element's time-slice reference object; the superclass attributes are copied afterwards
        // either way.
        try (MDFAutoCloseable disabledDoc = ((MDFOutermostPackageImpl)destinationObject.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            if (cloneEnv.isReuse(this) ||
                cloneEnv.cloneAttribute(getReferenceObjectForTimeSlice(this), 
                MITDEventIPduTypeEnumItem.VALUE_ATTRIBUTE_INFO ) ) {
                destinationObject.setValue( getValue() );
            }
            super.cloneAttributes(destinationObject, cloneEnv);
        }

	}
    /**
     * Adds "value" under its attribute info before the superclass adds its own entries; the value
     * is read through getValue, so access rules apply.
     */
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attMap) {
		attMap.put(MITDEventIPduTypeEnumItem.VALUE_ATTRIBUTE_INFO, getValue());
		super.mdfCollectAttributes(attMap);
    }

    
    /**
     * Returns the block unchanged; writeAttributes passes the field through it before writing.
     */
    protected int preprocessFlagBlock_flagBlock0(int _flagBlocksToSave0) {
    	return _flagBlocksToSave0;
    }
    
    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		
		// This class's int is written before the superclass attributes, and readAttributes reads
		// in the same order; the two must stay aligned.
		writer.writeIntAttribute(preprocessFlagBlock_flagBlock0(_flagBlock0));
		super.writeAttributes(writer);
	}

	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {

		// Restores the raw bits directly, bypassing setValue, so reading produces no access
		// checks, undo entries, change log or events.
		_flagBlock0 = reader.readIntAttribute();
		super.readAttributes(reader);
	}
	
	/**
	 * Adds one pointer size for _flagBlock0 and a further 16 bytes to the superclass total, then
	 * pads the sum.
	 */
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statisticToAddTo) {
		long result = super.calculateMemoryUsageOfObject(statisticToAddTo);
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _flagBlock0
		result += 16L;
		return MDFSizeCalculationUtil.addPadding(result);
	}

	/**
	 * Sums a fixed 16 bytes, one pointer size for _flagBlock0 and another 16 bytes; unlike the
	 * exact calculation, no padding is applied.
	 */
	public long getEstimatedMemoryUsage() {
		long estimated = 16L;
		estimated += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _flagBlock0
		estimated += 16L;
		return estimated;
	}

	/**
	 * Only "ChangedMarker" is accepted and delegated; any other marker name throws
	 * IllegalArgumentException.
	 */
	public boolean mdfIsMarkedAsChanged(String markerName) {
		switch (markerName) {
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(markerName);
		}
		throw new IllegalArgumentException("unknown marker " + markerName);
    }
}
