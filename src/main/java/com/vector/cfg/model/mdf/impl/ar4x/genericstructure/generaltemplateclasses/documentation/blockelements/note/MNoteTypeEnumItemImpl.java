/*
 * Implements a model element that holds one nullable note-type enum attribute, "value", stored as
 * a small number in the low four bits of an int flag block rather than as a field reference. Reads
 * go through getValue, which checks that the element exists and that read access is granted before
 * decoding the bits. Writes go through setValue, which skips unchanged values and, inside an
 * operation bracket, updates the bits and then records undo, change log and events. String-keyed
 * and reflective accessors route "value" to these typed methods and pass other names to the
 * superclass or reject them. Cloning, attribute collection, serialization and cleanup each handle
 * the value first and then delegate to the superclass for inherited state.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.note;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.note.MINoteTypeEnumItem;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.note.MINoteTypeEnumItemClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;

import java.lang.reflect.Method;
import java.util.Map;

import lombok.SneakyThrows;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Declares only the value attribute; UUID, XMI id and name uniqueness suffix are reached through
 * methods this class calls but does not define.
 */
public class MNoteTypeEnumItemImpl extends MCoreArtefactImpl
		implements MINoteTypeEnumItem
	{
		
		/**
		*
		* Konstruktor fuer die Impl Klasse
		* @param outermostPackage
		*/
		public MNoteTypeEnumItemImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage)
		{
			//use outermostPackage != null to distinguish betw. compl./incompl. proxies
			super(outermostPackage);
		}

		/**
		*
		* Konstruktor fuer die Impl Klasse mit UUID und XMI id
		* @param outermostPackage
		* @param uuid
		* @param xmiid
		*/
		public MNoteTypeEnumItemImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
		{
			//use outermostPackage != null to distinguish betw. compl./incompl. proxies
			super(outermostPackage, uuid, xmiid);
		}

			// replace


		@Override
			public void mdfReplaceData(MDFObject source, Class clazz) {
			// The superclass copies inherited data first. Value is copied only when the source is
			// a note-type enum item and the requested class is that interface or a subtype of it,
			// so a replace against a broader class leaves value untouched.
			super.mdfReplaceData(source, clazz);
			if (source instanceof MINoteTypeEnumItem && MINoteTypeEnumItem.class.isAssignableFrom(clazz)) {
				MINoteTypeEnumItem realSource = (MINoteTypeEnumItem) source;
				this.setValue(realSource.getValue());
			}
		}		@Override
			public Class mdfGetInterfaceClass() {
				return MINoteTypeEnumItem.class;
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
	public void internalElementAdded(
			ru.novosoft.mdf.impl.MDFListImpl list, 
			int collID, 
			Object element) {
		// Both flags are read before the call. The superclass bookkeeping runs only when events or
		// a change log are needed; otherwise the list change passes without notification.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if(needEvent || needChangeLog) {
			super.internalElementAdded(list, collID, element);
		}
	}
	
	@Override
	public void internalElementRemoved(
			ru.novosoft.mdf.impl.MDFListImpl list, 
			int collID, 
			Object element, 
			int index) {
		// Same gating as internalElementAdded: removal bookkeeping is skipped unless events or a
		// change log are wanted.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if(needEvent || needChangeLog) {
			super.internalElementRemoved(list, collID, element, index);
		}
	}

		@Override
		public void canBeElementAdded(ru.novosoft.mdf.impl.MDFListImpl list,
				int collID, Object element, int index, boolean checkUpperBound) {
			super.canBeElementAdded(list, collID, element, index, checkUpperBound);
		}
	
		@Override
		public void canBeElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list,
				int collID, Object element, int index) {
			super.canBeElementRemoved(list, collID, element, index);
		}
	
		@Override
		public void elementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collID,
				int index, Object element) {
			super.elementAdded(list, collID, index, element);
		}
	
		@Override
		public void elementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collID,
				int index, Object element) {
			super.elementRemoved(list, collID, index, element);
		}


	//////////////////
	// flag blocks

	// bits 0-3 hold the value attribute (0 = null, otherwise ordinal + 1)
	protected int _flagBlock0=0;



		@Override
		public final com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.note.MINoteTypeEnum getValue()
		{
			// checkExists runs before the access check. Without read access the getter returns
			// null, which callers cannot tell apart from an unset value.
			checkExists();
			if(hasReadAccess("value"))
			{
				
				return internalGetFlagValueForValue();
			}
			else
			{
				return null;
			}
		}



	/**
	 * Built once per class. The stored number minus one indexes this array, and values() returns
	 * constants in ordinal order, so the index matches what setValue encoded.
	 */
	protected static final com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.note.MINoteTypeEnum[] NoteTypeEnum_values = com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.note.MINoteTypeEnum.values();

	protected com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.note.MINoteTypeEnum internalGetFlagValueForValue()	
	{
		// Keeps bits 0-3, giving 0 to 15. Example: stored 3 yields NoteTypeEnum_values[2]; stored
		// 0 yields null.
		final int valueToSet = ( ( _flagBlock0 >>> 0 ) & 0xF );
		final com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.note.MINoteTypeEnum returnValue;
		if (valueToSet == 0) 
		{
			returnValue = null;
		}
		else
		{ 
			returnValue = NoteTypeEnum_values[valueToSet - 1];
		}
		
		return returnValue;
	}

	public void setValue(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.note.MINoteTypeEnum newValue)
	{ 
		// The old value is decoded directly from the bits rather than through getValue, so missing
		// read access does not turn the comparison into a comparison against null.
		final int enumOrdinal = ( ( _flagBlock0 >>> 0 ) & 0xF );
		final com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.note.MINoteTypeEnum oldValue;
		if (enumOrdinal == 0) {
			oldValue = null;
		} else {
			oldValue = NoteTypeEnum_values[enumOrdinal - 1];
		}
		
		// Identity comparison suffices for enum constants. Setting the current value again returns
		// before any access check, log or event.
		if (oldValue != newValue) {

			// Missing write access silently ignores the call instead of throwing.
			if(!hasWriteAccess("value"))
			{
				return;
			}

			// When operationStarted4Attribute returns false, nothing is written and
			// operationFinished is not called; when it returns true, the finally block always
			// closes the operation.
			if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, oldValue, newValue)) {

				try {

					// internal set value
					if (newValue == null) {
						// Clearing only the low four bits preserves any other bits of _flagBlock0;
						// ORing 0 leaves them cleared, which encodes null.
						_flagBlock0 &= ~( 0xF );
						_flagBlock0 |= 0;
					} else {
						_flagBlock0 &= ~( 0xF );
						// Example: a constant with ordinal 4 is stored as 5, and
						// internalGetFlagValueForValue later maps 5 back to index 4.
						_flagBlock0 |= ((int) (newValue.ordinal() + 1)) << 0;
					}
					// The bits are already updated here, so undo, change log and listeners all run
					// after the new value is visible, in that order, each with the same old and
					// new values.
					if (needUndo()) logPropertySet(_value2025398692_setMethod, oldValue, newValue);
					if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(VALUE_ATTRIBUTE_INFO, oldValue, newValue);
					if (needEvent()) firePropertySet(VALUE_ATTRIBUTE_INFO, oldValue, newValue);
				} finally {
					operationFinished();
				}
			}
		}
	}

	/**
	 * Resolved once when the class loads and used only as the undo record for setValue.
	 */
	protected final static Method _value2025398692_setMethod = mdfGetMethod1(MNoteTypeEnumItemImpl.class,"setValue", com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.note.MINoteTypeEnum.class);



	/**
	 * Accepts exactly four attribute names and throws IllegalArgumentException carrying any other
	 * name; a value of the wrong type fails at the cast with ClassCastException.
	 */
	public void mdfSetValue(String attributeName, Object value) {
		switch (attributeName) {
		case "UUID":
			setUUID((String)value);
			return;
		case "XMIID":
			setXMIID((String)value);
			return;
		case "value":
			setValue((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.note.MINoteTypeEnum)value);
			return;
		case "nameUniquenessSuffix":
			setNameUniquenessSuffix((String)value);
			return;
		default:
			break;
		}
		throw new IllegalArgumentException(attributeName);
	}

		/**
		 * Dispatches the same four names the same way as mdfSetValue.
		 */
		public void mdfSetValueObject(String attributeName, Object value) {
			switch (attributeName) {
			case "UUID":
				setUUID((String)value);
				return;
			case "XMIID":
				setXMIID((String)value);
				return;
			case "value":
				setValue((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.note.MINoteTypeEnum)value);
				return;
			case "nameUniquenessSuffix":
				setNameUniquenessSuffix((String)value);
				return;
			default:
				break;
			}
			throw new IllegalArgumentException(attributeName);
		}

		@Override
		public String mdfGetUnit(String attributeName) {
			
			return super.mdfGetUnit(attributeName);
		}

		@Override
		public boolean mdfHasUnit(String attributeName) {
			
			return super.mdfHasUnit(attributeName);
		}

		/**
		 * "value" goes through getValue, so the read-access rule applies and a denied read returns
		 * null.
		 */
		public Object mdfGetValue(String attributeName) {
		switch (attributeName) {
		case "UUID":
			return this.getUUID();
		case "XMIID":
			return this.getXMIID();
		case "value":
			return this.getValue();
		case "nameUniquenessSuffix":
			return this.getNameUniquenessSuffix();
		default:
			break;
		}
		throw new IllegalArgumentException(attributeName);
	}

	public Object mdfGetValueObject(String attributeName) {
		switch (attributeName) {
		case "UUID":
			return this.getUUID();
		case "XMIID":
			return this.getXMIID();
		case "value":
			return this.getValue();
		case "nameUniquenessSuffix":
			return this.getNameUniquenessSuffix();
		default:
			break;
		}
		throw new IllegalArgumentException(attributeName);
	}

	/**
	 * Gets all the linked objects that this object is referencing.
	 * @param selected
	 */
	@Override
	public void mdfGetReferences(java.util.Map selected) {
		// A removed element adds nothing to the map, and the superclass is not consulted.
		if (mdfIsRemoved()) {
			return; // do not navigate
		}
		
		super.mdfGetReferences(selected);
	}

	/**
	 * Gets all the linked objects that this artifact is referencing.
	 * @param selected
	 * mdf-internal use 
	 */
	@Override
	public void mdfGetReferencesInternal(java.util.Map<String, Object> selected) {
		// Same removed-element guard as mdfGetReferences, for the internal variant.
		if (mdfIsRemoved()) {
			return; // do not navigate
		}
		super.mdfGetReferencesInternal(selected);
	}



	@Override
	public void mdfRemoveValue(java.lang.String propertyID, java.lang.Object existingValue){
		super.mdfRemoveValue(propertyID, existingValue); 

	}


	/**
	* internal use only!<br>
	* for setter-access use strongly typed methods instead
	* @param attributeName
	* @param value
	* mdf-internal use
	*/
	@Override
	public void mdfInternalSetValue(java.lang.String attributeName, java.lang.Object value){
		// delegates to superclass
		super.mdfInternalSetValue(attributeName, value);
	}

	/**
	* internal use only!<br>
	* for getter-access use strongly typed methods instead
	* @param attributeName
	* @return value
	* mdf-internal use
	*/
	@Override
	public Object mdfInternalGetValue(java.lang.String attributeName) {
		// delegates to superclass
		return super.mdfInternalGetValue(attributeName);
	}


	/**
	 * The check reads the raw bits rather than getValue, so a value hidden by read access is still
	 * seen. Clearing goes through setValue(null), so write access, undo and events apply; if write
	 * access is denied, the bits stay set.
	 */
	@Override
	public void cleanup() {
		// only cleanup own attributes, the supertype cleans up its own attributes
		if(internalGetFlagValueForValue() != null)
		{
			setValue(null);
		}
		super.cleanup();
	}

		@Override
		protected void cleanupLazyAndVolatileAttributes() {
	
			// delegate to supertype
			super.cleanupLazyAndVolatileAttributes();
		}

	@Override
	public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature)
	{
		// The feature is matched by the parts "note", "NoteTypeEnumItem" and "value"; any other
		// feature is handled by the superclass.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "note", "NoteTypeEnumItem", "value")) {
				return getValue();
		} else {
			return super.refGetValue(feature);
		}
	}

	@Override
	public void refSetValue(javax.jmi.reflect.RefObject feature,java.lang.Object value)
	{
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "note", "NoteTypeEnumItem", "value")) {
				setValue((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.note.MINoteTypeEnum)value);
		} else {
			super.refSetValue(feature,value);
		}
	}

	@Override
	public MDFClass<? extends MINoteTypeEnumItem> mdfGetClass() {
		// The first call fetches the meta object from the repository and caches it in _metaClass;
		// later calls return the cached object.
		if(_metaClass==null){
			_metaClass= (MDFClass<? extends MINoteTypeEnumItem>)repository.getMetaObjectProxy(MINoteTypeEnumItemClass.class);
		}
		return _metaClass;
	}


	@Override
	public java.util.List internalGetOppositeCollection(int collItemID, Object opposite) {
		// delegate to supertype
		return super.internalGetOppositeCollection(collItemID, opposite);
	}


	public ICloneResult<? extends MINoteTypeEnumItem> mdfClone(ICloneEnvironment env) {
		// The clone is built by mdfCloneInternal and wrapped in a CloneResult for the caller.
		MINoteTypeEnumItem result = (MINoteTypeEnumItem) super.mdfCloneInternal(env);
		return (ICloneResult<MINoteTypeEnumItem>) new CloneResult((MDFObject) result);
	}

	@SneakyThrows
	public MINoteTypeEnumItem internalClone(CloneEnvironment env) {
		{
			reloadIncompletelyLoadedArtefactsInCompositionTree();
			
			boolean putArtifactRequiringBranch = false;
			// The reuse rules apply only when the destination package is not foreign and the
			// environment marks this element for reuse. A non-reusable element then either throws,
			// or, when the repository is running with disabled reuse ignored, is flagged so that
			// its clone can be registered for branching at the end.
			if(!env._foreignDestinationOutermostPackage && env.isReuse(this)) {
				if(!mdfIsReuseable()) {
					if( !repository.isExecWithIgnoreDisabledReuseByBranching() ){
						throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
					} else {
						putArtifactRequiringBranch = true;
					}
				}
				logArtifactReused();
			}
			// A reused clone keeps this element's version id as its UUID; any other clone gets a
			// new UUID.
			String uuid = env.isReuse(this) ? mdfGetVersionID() : createUUID();
			
			MNoteTypeEnumItemImpl result = new MNoteTypeEnumItemImpl((MDFOutermostPackageImpl) env._destinationOutermostPackage);
			mdfChangeLogClone(result);

			// XMI ids are handled only when the original has one. The id is copied only for a
			// foreign destination with XMI preservation requested; every other case generates a
			// fresh id.
			if (getXMIID() != null) {
				if (!env._foreignDestinationOutermostPackage || !env._preserveXMIIDs) {
					result.mdfGenXmiId();
				}
				else {
					result.setXMIID(this.getXMIID());
				}
			}
			result.mdfInternalSetUUID(uuid);
			// Both mappings are registered before attributes are copied, so the clone and the
			// original can be looked up from each other during the copy.
			env._clonesToOriginal.put(result, this);
			env._originalToClone.put(this, result);
	
			if (env._withAttributes) {
				// Attributes are copied with authority management disabled on the clone's package;
				// try-with-resources closes that scope even if copying throws.
				try (MDFAutoCloseable authorityScope = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
					cloneAttributes(result, env);
				}
			}
	
			if (env._reattachFiles) {
				reattachFiles(result);
			}
	
			if(putArtifactRequiringBranch) {
				// Registration happens only after the clone is fully built and its attributes
				// copied.
				repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
			}
	
			return result;
		}}

		@SneakyThrows
		protected void cloneAttributes( MNoteTypeEnumItemImpl result, CloneEnvironment env ) {

			// Change documentation stays disabled on the destination while the value and inherited
			// attributes are copied.
			try (MDFAutoCloseable deactivate = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
							// Value is copied when this element is reused, or when the environment
							// selects the value attribute for the reference object of this
							// element's time slice.
							if (env.isReuse(this) || env.cloneAttribute(getReferenceObjectForTimeSlice(this), VALUE_ATTRIBUTE_INFO)) {
								result.setValue(this.getValue());
						}
						super.cloneAttributes( result, env );
		}}

	@Override
	protected void mdfCollectAttributes(Map<ru.novosoft.mdf.impl.MDFAttributeInfo, Object> values) {
		// This element's value goes into the map first, followed by whatever the superclass
		// collects.
		values.put(VALUE_ATTRIBUTE_INFO, getValue());
		super.mdfCollectAttributes(values);
	}


	@Override
	public void writeAttributes(ru.novosoft.mdf.impl.IMDFModelSerializationWriter out) throws java.io.IOException
	{
		// The whole flag block is written as one int after passing through
		// preprocessFlagBlock_flagBlock0. readAttributes must keep the same order: this block
		// first, then the superclass data.
		out.writeIntAttribute(preprocessFlagBlock_flagBlock0(_flagBlock0));//fb0
		super.writeAttributes(out);
	}

	@Override
	public void readAttributes(ru.novosoft.mdf.impl.IMDFModelSerializationReader in) throws java.io.IOException
	{
		// The raw bits are restored directly, bypassing setValue, so reading fires no events, logs
		// no undo and performs no access check.
		_flagBlock0                 = in.readIntAttribute();
		
		super.readAttributes(in);
	}

	@Override
	public long calculateMemoryUsageOfObject(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic statistic) {
	    long usage = 0;
	    usage += super.calculateMemoryUsageOfObject(statistic);
	    // The superclass estimate is extended by one pointer plus a fixed 16 for the flag block,
	    // and the total is padded at the end.
	    usage += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	    // Add the size of the single flag block
	    usage += 16;
	    
	    return ru.novosoft.mdf.impl.MDFSizeCalculationUtil.addPadding(usage);
	}

	public long getEstimatedMemoryUsage() {
		long size = 0;
		// The result is built only from fixed constants and the pointer size; it does not inspect
		// this instance.
		size += 16;
		// Assume '1' non-null reference attributes.
		size += 1 * ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// Add the size of the single flag block
		size += 16;
	
		return size;
	}


	@Override
	public boolean mdfIsMarkedAsChanged(String markerName) {
		// Only "ChangedMarker" is accepted and passed to the superclass; any other marker name
		// throws IllegalArgumentException.
		switch (markerName) {
		case "ChangedMarker":
			return super.mdfIsMarkedAsChanged(markerName);
		default:
			throw new IllegalArgumentException("unknown marker " + markerName);
		}
	}

	/**
	 * Returns the block unchanged, so writeAttributes stores exactly the bits that readAttributes
	 * later restores.
	 */
	protected int preprocessFlagBlock_flagBlock0(int flagBlock) {
		return flagBlock;
	}

	}
