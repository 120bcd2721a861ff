/*
 * A model element holding one enum attribute, "value", which it packs into the low bits of an int
 * flag field instead of keeping an object reference. Every write goes through setValue, which
 * checks write access, opens an operation, updates the bits, and then records undo, change-log and
 * event entries. The string- and JMI-based accessors, cleanup, cloning, attribute collection and
 * binary serialization all read or write that same field. Other members forward to the base
 * artefact class, sometimes behind a guard.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.MIDiagnosticResponseOnEventActionEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.MIDiagnosticResponseOnEventActionEnumItem;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.MIDiagnosticResponseOnEventActionEnumItemClass;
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

public class MDiagnosticResponseOnEventActionEnumItemImpl extends MCoreArtefactImpl 
		implements MIDiagnosticResponseOnEventActionEnumItem {

	//-------------------------------------------------
	// constructors
	//-------------------------------------------------
	/**
	 * Constructor.
	 * @param outermostPackage The outermost package this object shall belong to.
	 */
	public MDiagnosticResponseOnEventActionEnumItemImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Constructor for setting UUID and XMIID along with object creation.
	 * @param outermostPackage
	 *		The outermost package this object shall belong to.
	 * @param uuid
	 *		The UUID of the object.
	 * @param xmiid
	 *		The XMI id of the object.
	 */
	public MDiagnosticResponseOnEventActionEnumItemImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

	//=================================================
	/**
	 * Copies the attribute data of <code>srcarg</code> into <i>this</i>.
	 * <p>Usage in subclasses: call super method at the start of your implementation.</p>
	 * @param srcarg Object to copy the data from.
	 * @param base extension base class
	 */
	@Override
	public void mdfReplaceData(MDFObject srcarg, Class base ) {
		// The base class copies its own data first; the value is then taken only when the source
		// implements this interface and the requested base type is this interface or a supertype
		// of it.
		super.mdfReplaceData(srcarg, base);
		if (srcarg instanceof MIDiagnosticResponseOnEventActionEnumItem &&
				MIDiagnosticResponseOnEventActionEnumItem.class.isAssignableFrom(base)) {
			MIDiagnosticResponseOnEventActionEnumItem src = (MIDiagnosticResponseOnEventActionEnumItem) srcarg;
			// attribute value
			this.setValue(src.getValue());
		}
	}

	@Override
	public Class mdfGetInterfaceClass() {
		return MIDiagnosticResponseOnEventActionEnumItem.class;
	}
	//---------------------------------------------------------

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
		// Collection notifications reach the base class only when events or change logging are
		// wanted; otherwise the call does nothing.
		boolean needEvent = this.needEvent();
		boolean needChangeLog = this.mdfNeedChangeLog();
		if ( needEvent || needChangeLog ) {		
			super.internalElementAdded(list, collectionId, addedElement);
		}
	}

	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		boolean needEvent = this.needEvent();
		boolean needChangeLog = this.mdfNeedChangeLog();
		if ( needEvent || needChangeLog ) {		
			super.internalElementRemoved(list, collectionId, removedElement, position);
		}
	}

	@Override
    public void canBeElementAdded(MDFListImpl list, int collectionID, Object newValue, int index, boolean checkUpperBound ) {
    	super.canBeElementAdded(list, collectionID, newValue,index,checkUpperBound);
    	
    }

	@Override
    public void canBeElementRemoved(MDFListImpl list, int collectionID, Object existingValue, int index) {
    	super.canBeElementRemoved(list, collectionID, existingValue, index);
    	
    }

	@Override
    public void elementAdded(MDFListImpl list, int collectionID, int index, Object newValue) {
    	super.elementAdded(list, collectionID, index, newValue);
    	
    }

	@Override
    public void elementRemoved(MDFListImpl list, int collectionID, int index, Object oldValue) {
    	super.elementRemoved(list, collectionID, index, oldValue);
    	
    }




						/**
						 * Packed attribute storage; in this class only bits 0..2 are used, for the
						 * value. The whole int is written and read as one unit during
						 * serialization.
						 */
						protected int _flagBlock0 = 0;
			
	//-------------------------------------------------
	// attribute value
	//-------------------------------------------------
	@Override
	public final MIDiagnosticResponseOnEventActionEnum getValue() {
		// Existence is checked before access rights, and a caller without read access gets null
		// instead of the stored enum.
		checkExists();
		if(hasReadAccess("value")) {
		return internalGetFlagValueForValue();
	} else {
return null;
	}
	}

	// the enum value is stored in bits 0..2 of _flagBlock0 as ordinal + 1, 0 meaning null
	protected static final MIDiagnosticResponseOnEventActionEnum[] DiagnosticResponseOnEventActionEnum_values = MIDiagnosticResponseOnEventActionEnum.values();
	/**
	 * Decodes the raw bits without any existence or access check. For example, bits 011 give index
	 * 3, which selects the constant with ordinal 2; bits 000 give null.
	 */
	protected MIDiagnosticResponseOnEventActionEnum internalGetFlagValueForValue() {
		int enumIndex = (_flagBlock0 >>> 0) & 7;
		MIDiagnosticResponseOnEventActionEnum returnValue;
		if (enumIndex == 0) {
			returnValue = null;
		} else {
			returnValue = DiagnosticResponseOnEventActionEnum_values[enumIndex - 1];
		}
		return returnValue;
	}
	
	public void setValue(MIDiagnosticResponseOnEventActionEnum newValue) {

		// SingleAttributeSetter value
		MIDiagnosticResponseOnEventActionEnum oldValue;
		// The old value is decoded directly from the bits, so the comparison below uses the stored
		// value even when the caller could not read it through getValue.
		int enumIndex = (_flagBlock0 >>> 0) & 7;
		if (enumIndex == 0) {
			oldValue = null;
		} else {
			oldValue = DiagnosticResponseOnEventActionEnum_values[enumIndex - 1];
		}
		// Enum constants are compared by identity, so setting the current value again returns
		// before the access check and logs nothing.
		if(oldValue!=newValue){
			if(hasWriteAccess("value")) {
			// When the operation is not started, the bits stay unchanged and nothing is logged.
			if(operationStarted4Attribute(MIDiagnosticResponseOnEventActionEnumItem.VALUE_ATTRIBUTE_INFO, oldValue,newValue)) {
				try{
					
					if (newValue == null) {
						// Clearing bits 0..2 with ~7 leaves every higher bit of the block
						// untouched; OR-ing with 0 then leaves the null encoding.
						_flagBlock0 &= ~(7);
						_flagBlock0 |= 0 << 0;
					} else {
						_flagBlock0 &= ~(7);
						// Storing ordinal + 1 keeps 0 free for null. For example, ordinal 4 is
						// stored as 5, which is binary 101.
						_flagBlock0 |= (newValue.ordinal() + 1) << 0;
					}
					// Undo recording, change logging and event firing happen only after the bits
					// are updated, and each is gated by its own flag.
					if(this.needUndo()) logPropertySet(_value1564740235_setMethod,oldValue,newValue);
					if(mdfNeedChangeLog()){
						mdfChangeLogAttributeChange(MIDiagnosticResponseOnEventActionEnumItem.VALUE_ATTRIBUTE_INFO, oldValue, newValue);
					}
					if(this.needEvent()){
						this.firePropertySet(MIDiagnosticResponseOnEventActionEnumItem.VALUE_ATTRIBUTE_INFO, oldValue,newValue);
					}

				}finally{
					// The operation is closed in finally, so it is ended even when logging or a
					// listener throws.
					this.operationFinished();
				}
			}
			}
		}	
	}

    /**
     * Reflective handle to setValue, resolved once per class and passed to logPropertySet so undo
     * can replay the setter.
     */
    protected static final Method _value1564740235_setMethod =
        mdfGetMethod1(MDiagnosticResponseOnEventActionEnumItemImpl.class,"setValue", MIDiagnosticResponseOnEventActionEnum.class);

	public void mdfSetValue(String feature, Object value) {
		// Features are matched first by String.hashCode and then by equals, so a different name
		// with a colliding hash still falls through to the exception. Any name other than the four
		// listed throws IllegalArgumentException.
		switch(feature.hashCode()){
			case 2616251: if(feature.equals("UUID")) { setUUID( (String) value); return;} break;
			case 83636239: if(feature.equals("XMIID")) { setXMIID( (String) value); return;} break;
			case 111972721: if(feature.equals("value")) { setValue( (MIDiagnosticResponseOnEventActionEnum) value); return;} break;
			case 579802052: if(feature.equals("nameUniquenessSuffix")) { setNameUniquenessSuffix( (String) value); return;} break;
		}
		throw new IllegalArgumentException(feature);
	}

	public void mdfSetValueObject(String feature, Object value) {
		// Uses the same four-feature dispatch as mdfSetValue. A value of the wrong type fails with
		// a ClassCastException from the cast.
		switch(feature.hashCode()){
			case 2616251: if(feature.equals("UUID")) { setUUID( (String) value); return;} break;
			case 83636239: if(feature.equals("XMIID")) { setXMIID( (String) value); return;} break;
			case 111972721: if(feature.equals("value")) { setValue( (MIDiagnosticResponseOnEventActionEnum) value); return;} break;
			case 579802052: if(feature.equals("nameUniquenessSuffix")) { setNameUniquenessSuffix( (String) value); return;} break;
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Returns the unit for an attribute.
	 * @param attributeName The attribute name.
	 * @return String representation of the unit of the attribute.
	 */
	@Override
	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}

	/**
	 * Checks if an attribute has a unit.
	 * @param attributeName The attribute name.
	 * @return <code>true</code> if the attribute has a unit.
	 */
	@Override
	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	public Object mdfGetValue(String feature) {
		// Reading "value" goes through getValue, so the access check applies and null can mean no
		// read access as well as no value.
		switch(feature.hashCode()){
			case 2616251: if(feature.equals("UUID")) { return getUUID(); } break;
			case 83636239: if(feature.equals("XMIID")) { return getXMIID(); } break;
			case 111972721: if(feature.equals("value")) { return getValue(); } break;
			case 579802052: if(feature.equals("nameUniquenessSuffix")) { return getNameUniquenessSuffix(); } break;
		}
		throw new IllegalArgumentException(feature);
	}
	
	public Object mdfGetValueObject(String feature) {
		switch(feature.hashCode()){
			case 2616251: if(feature.equals("UUID")) { return getUUID(); } break;
			case 83636239: if(feature.equals("XMIID")) { return getXMIID(); } break;
			case 111972721: if(feature.equals("value")) { return getValue(); } break;
			case 579802052: if(feature.equals("nameUniquenessSuffix")) { return getNameUniquenessSuffix(); } break;
		}
		throw new IllegalArgumentException(feature);
	}

	@Override
	public void mdfGetReferences(Map theElements) {
		// A removed element reports no references and does not reach the base implementation.
		if (mdfIsRemoved()) {
			return;
		}
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		super.mdfRemoveValue(feature,existingValue);		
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
				{// cleanup value
			// The value is cleared through setValue only when one is stored. This way the clearing
			// is logged and fired like any other change before the base class cleans up.
			MIDiagnosticResponseOnEventActionEnum oldValue = internalGetFlagValueForValue(); 
			if(oldValue != null) {
				setValue(null);
			}
		}
		super.cleanup();
	}
	
	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

			/*
			 * Implementation of reflective JMI-API methods:
			 */
			
		// refGetValue for single attribute value
		@Override
		public Object refGetValue(RefObject feature) {
			// Only the "value" feature of this metaclass in the responseonevent package is handled
			// here; every other feature is delegated.
			if (MDFBaseObjectImpl.checkQualifiedName(feature,"responseonevent","DiagnosticResponseOnEventActionEnumItem","value")) {
				return this.getValue();
			}
			return super.refGetValue(feature);
		}
		
		@Override
		public void refSetValue(RefObject feature, Object value) {
			if (MDFBaseObjectImpl.checkQualifiedName(feature,"responseonevent","DiagnosticResponseOnEventActionEnumItem","value")) {
				this.setValue((MIDiagnosticResponseOnEventActionEnum) value);
			} else{
				super.refSetValue(feature, value);
			}
		}
					

	@Override
	public MDFClass<? extends MIDiagnosticResponseOnEventActionEnumItem> mdfGetClass() {
       // The metaclass proxy is looked up once and cached in _metaClass for later calls.
       if (_metaClass == null) {
			_metaClass = repository.getMetaObjectProxy(MIDiagnosticResponseOnEventActionEnumItemClass.class);
       }                 	 
       return _metaClass;
	}

	//---------------------------------------------------------

	@Override
	public List internalGetOppositeCollection(int collectionId, Object o) {
		return super.internalGetOppositeCollection(collectionId, o);
	}

	/**
	 * clone this object.
	 * @param environment The clone environment.
	 * @return Clone result with a clone of this object.
	 */
	@Override
	public ICloneResult<? extends MIDiagnosticResponseOnEventActionEnumItem> mdfClone(ICloneEnvironment environment) {
		MIDiagnosticResponseOnEventActionEnumItem clone;
		// The base class drives the copy, and the resulting object is only wrapped in a
		// CloneResult.
		clone = (MIDiagnosticResponseOnEventActionEnumItem) super.mdfCloneInternal(environment);
		return new CloneResult<MIDiagnosticResponseOnEventActionEnumItem>(clone);
	}	

	

	/**
	 * create a full copy of this object and all depending objects.
	 * @param cloneEnvironment clones of already processed objects.
	 * @return clone of this object.
	 */
	@Override
	public MIDiagnosticResponseOnEventActionEnumItem internalClone(CloneEnvironment cloneEnvironment) {
		boolean forceCheckout = false;
		// Incompletely loaded artefacts below this object are reloaded first, so the clone is not
		// built from partial data.
		reloadIncompletelyLoadedArtefactsInCompositionTree();
		// Reuse is checked only inside the same destination model. A non-reusable artefact fails
		// unless the repository is running with disabled reuse ignored, and in that case the clone
		// is marked for a branch at the end.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if (!mdfIsReuseable()) {
				if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
				} else {
					forceCheckout = true;
				}
			}
			logArtifactReused();
		}
		// a reused artefact keeps its version id, otherwise a new UUID is created
		String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : this.createUUID();
		MDiagnosticResponseOnEventActionEnumItemImpl result = 
				new MDiagnosticResponseOnEventActionEnumItemImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		// The change log is notified of the clone before any identifiers or attributes are set on
		// it.
		mdfChangeLogClone(result);
		// preserve XMIIDs only for a foreign destination model when requested, otherwise generate new ones
		if (this.getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(this.getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}
		// The UUID is set after the XMIID handling. The pair is then recorded in both maps of the
		// environment, one for each lookup direction.
		result.mdfInternalSetUUID(uuid);
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		// clone attributes of this object only if requested by the environment
		if (cloneEnvironment._withAttributes) {
			// The attribute copy runs with authority management disabled on the destination
			// package, and try-with-resources re-enables it afterwards.
			try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()){
				cloneAttributes(result, cloneEnvironment);
			}
		}
					// Files are reattached only when the environment requests it. A clone that
					// needed a forced checkout is then registered as requiring a branch.
					if(cloneEnvironment._reattachFiles) reattachFiles(result);			if (forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
	}
	
	
	/**
	 * clone the attributes of this feature to the destination element.
	 * @param destination the deep copy of this object.
	 * @param cloneEnvironment the environment.
	 */
	protected void cloneAttributes( MDiagnosticResponseOnEventActionEnumItemImpl destination, CloneEnvironment cloneEnvironment) {

		// Change documentation stays disabled on the destination for both this attribute copy and
		// the base class copy, because both run inside this try block.
		try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()){
		// clone value
				if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this) , MIDiagnosticResponseOnEventActionEnumItem.VALUE_ATTRIBUTE_INFO)) {
					destination.setValue(this.getValue());
				}
		super.cloneAttributes(destination, cloneEnvironment);
		}
	}

			/**
			 * Collects the attribute values of this object.
			 * @param attributes The map the attribute values are put into.
			 */
			@Override
		protected void mdfCollectAttributes(Map<MDFAttributeInfo,Object> attributes) {
			// start attribute value
			attributes.put(MIDiagnosticResponseOnEventActionEnumItem.VALUE_ATTRIBUTE_INFO, this.getValue());
			// The value is added before the base class adds its own attributes to the same map.
			super.mdfCollectAttributes(attributes);
		}
		
	
		@Override
		public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {	
					// The flag block goes through the preprocess hook and is written before the
					// base attributes. readAttributes must read it in the same position, first,
					// for a stream to load back correctly.
					writer.writeIntAttribute(preprocessFlagBlock_flagBlock0(_flagBlock0));
			super.writeAttributes(writer);
		}

		@Override
		public void readAttributes(IMDFModelSerializationReader reader) throws IOException {	
							// The int is stored as read, with no validation. Bits 0..2 are later
							// decoded as an index into the enum values, so index 0 means null.
							_flagBlock0 = reader.readIntAttribute();
			super.readAttributes(reader);
		}
			
		@Override
		public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic){
			// The base size is extended by one pointer and 16 bytes, and the total is then padded
			// by the size utility.
			long result = super.calculateMemoryUsageOfObject(statistic);
																		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
												{
				result += 16L;
			}	
			return MDFSizeCalculationUtil.addPadding(result);			
		} 

		public long getEstimatedMemoryUsage() {
			// A fixed estimate: 16 bytes, plus one pointer, plus another 16 bytes. With an 8-byte
			// pointer size this would be 40.
			long estimatedSize = 16L;
												estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
															estimatedSize +=
					16L;
					                        return estimatedSize;
		} 

		@Override
		public boolean mdfIsMarkedAsChanged(String marker) {
			switch(marker.hashCode()){
				// Only "ChangedMarker" is passed to the base class; any other marker throws
				// IllegalArgumentException.
				case -991151122: if(marker.equals("ChangedMarker")) {
return super.mdfIsMarkedAsChanged(marker);
				} break;
			}
			throw new IllegalArgumentException("unknown marker "+marker);
				}

						/**
						 * Returns the block unchanged, so the int written during serialization
						 * here equals _flagBlock0.
						 */
						protected int preprocessFlagBlock_flagBlock0(int flagBlock) {
			return flagBlock; 
					}
			}
