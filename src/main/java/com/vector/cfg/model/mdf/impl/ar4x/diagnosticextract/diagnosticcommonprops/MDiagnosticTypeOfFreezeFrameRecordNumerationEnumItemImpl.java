/*
 * Implements a model element that holds one enum-valued attribute, "value", packed into the low
 * two bits of the int `_flagBlock0`. Reads go through `getValue`, which checks existence and read
 * access. Writes go through `setValue`, which checks write access, wraps the bit change in an
 * operation start/finish pair, and then records undo, change-log and event entries. String-keyed
 * and reflective accessors dispatch to those same methods. Cloning builds a new instance, assigns
 * its UUID and registers it in the environment maps before copying attributes. Serialization
 * writes the flag block before the superclass attributes, and reading follows the same order.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.diagnosticcommonprops;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticTypeOfFreezeFrameRecordNumerationEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticTypeOfFreezeFrameRecordNumerationEnumItem;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticTypeOfFreezeFrameRecordNumerationEnumItemClass;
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

public class MDiagnosticTypeOfFreezeFrameRecordNumerationEnumItemImpl extends MCoreArtefactImpl implements MIDiagnosticTypeOfFreezeFrameRecordNumerationEnumItem {

	public MDiagnosticTypeOfFreezeFrameRecordNumerationEnumItemImpl(final MDFOutermostPackageImpl theOutermost) {
		super(theOutermost);
	}

	public MDiagnosticTypeOfFreezeFrameRecordNumerationEnumItemImpl(final MDFOutermostPackageImpl theOutermost,
	                                                           final String uuid, final String info) {
		super(theOutermost, uuid, info);
	}

	@Override
	public void mdfReplaceData(final MDFObject sourceObject, @SuppressWarnings("rawtypes") final Class interfaceClass) {
		super.mdfReplaceData(sourceObject, interfaceClass);
		// The superclass copies inherited data first; "value" is copied only when the source
		// implements the item interface and the requested interface class is that interface or a
		// subtype of it.
		if (sourceObject instanceof MIDiagnosticTypeOfFreezeFrameRecordNumerationEnumItem && MIDiagnosticTypeOfFreezeFrameRecordNumerationEnumItem.class.isAssignableFrom(interfaceClass)) {
			final MIDiagnosticTypeOfFreezeFrameRecordNumerationEnumItem src = (MIDiagnosticTypeOfFreezeFrameRecordNumerationEnumItem) sourceObject;

			this.setValue(src.getValue());
		}
	}

	@Override
	public Class mdfGetInterfaceClass() {
		return MIDiagnosticTypeOfFreezeFrameRecordNumerationEnumItem.class;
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
	public void internalElementAdded(@SuppressWarnings("rawtypes") final MDFListImpl list, final int collectionId, final Object newValue) {
		// cancel the call directly if neither events nor a change log are needed
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			super.internalElementAdded(list, collectionId, newValue);
		}
	}

	@Override
	public void internalElementRemoved(@SuppressWarnings("rawtypes") final MDFListImpl list, final int collectionId, final Object oldValue, final int index) {
		// cancel the call directly if neither events nor a change log are needed
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			super.internalElementRemoved(list, collectionId, oldValue, index);
		}
	}

	@Override
	public void canBeElementAdded(@SuppressWarnings("rawtypes") final MDFListImpl list, final int collectionId, final Object newValue, final int index, final boolean oldValue) {
		super.canBeElementAdded(list, collectionId, newValue, index, oldValue);
	}

	@Override
	public void canBeElementRemoved(@SuppressWarnings("rawtypes") final MDFListImpl list, final int collectionId, final Object oldValue, final int index) {
		super.canBeElementRemoved(list, collectionId, oldValue, index);
	}

	@Override
	public void elementAdded(@SuppressWarnings("rawtypes") final MDFListImpl list, final int collectionId, final int index, final Object newValue) {
		super.elementAdded(list, collectionId, index, newValue);
	}

	@Override
	public void elementRemoved(@SuppressWarnings("rawtypes") final MDFListImpl list, final int collectionId, final int index, final Object oldValue) {
		super.elementRemoved(list, collectionId, index, oldValue);
	}

	// bits 0-1 hold the enum index of "value" (0 = null)
	protected int _flagBlock0 = 0;

	/**
	 * The existence check runs before the access check; without read access the result is null,
	 * the same as an unset value.
	 */
	public final MIDiagnosticTypeOfFreezeFrameRecordNumerationEnum getValue() {
		checkExists();

		
		final MIDiagnosticTypeOfFreezeFrameRecordNumerationEnum returnValue;
		if (hasReadAccess("value")) {
			returnValue = internalGetFlagValueForValue();
		} else {
			// no read access
			returnValue = null;
		}
	
		return returnValue;
	}
	
	/**
	 * The stored index is the enum ordinal plus one, so this array's order fixes the meaning of
	 * persisted flag blocks. Reordering the enum's constants would change what previously
	 * serialized values decode to.
	 */
	protected static final MIDiagnosticTypeOfFreezeFrameRecordNumerationEnum[] DiagnosticTypeOfFreezeFrameRecordNumerationEnum_values = MIDiagnosticTypeOfFreezeFrameRecordNumerationEnum.values();

	protected MIDiagnosticTypeOfFreezeFrameRecordNumerationEnum internalGetFlagValueForValue() {
		
		final MIDiagnosticTypeOfFreezeFrameRecordNumerationEnum returnValue;
		// The mask is (1 << 2) - 1 = 3, so the stored index is 0 to 3, allowing at most three
		// constants besides null; for example, a block of 2 yields values[1], the second constant.
		final int enumIndex = (_flagBlock0 >>> 0) & ((1 << 2) - 1);
		if (enumIndex == 0) { 
			// index == 0 is reserved for null
			returnValue = null;
		} else { 
			returnValue = DiagnosticTypeOfFreezeFrameRecordNumerationEnum_values[enumIndex-1];
		}
	
		return returnValue;
	}

	public void setValue(final MIDiagnosticTypeOfFreezeFrameRecordNumerationEnum newValue) {
		
		// The comparison uses the raw stored value rather than `getValue`, so read access does not
		// affect it. An unchanged value returns before any access check, logging or event.
		final MIDiagnosticTypeOfFreezeFrameRecordNumerationEnum previousValue = internalGetFlagValueForValue();
		if (previousValue != newValue) {
			// Without write access the call returns silently; no exception tells the caller the
			// value was not stored.
			if (!hasWriteAccess("value")) {
				return;
			}
	
			// When the operation is not started, nothing is written; otherwise `operationFinished`
			// runs in the finally block so the pair stays balanced even if logging or a listener
			// throws.
			if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, previousValue, newValue)) {
				try {
					
					if (newValue == null ) {
						// Both branches first clear bits 0-1 so that no bits from the previous
						// value survive the OR that follows.
						_flagBlock0 &= ~(((1 << 2) - 1) << 0);
						_flagBlock0 |= (0) << 0; // set back to the null representation
					} else {
						_flagBlock0 &= ~(((1 << 2) - 1) << 0);
						// For example, ordinal 2 stores 3 (binary 11) and ordinal 0 stores 1,
						// keeping 0 free for null.
						_flagBlock0 |= (newValue.ordinal() + 1) << 0;
					}
					
					// Undo, change log and event run in that order, all after the bits are
					// written, so anything reading back during these calls sees the new value.
					if(this.needUndo()) {
						this.logPropertySet(setValueMethod, previousValue, newValue);
					}
					if (this.mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(VALUE_ATTRIBUTE_INFO, previousValue, newValue);
					}
					if(this.needEvent()) {
						this.firePropertySet(VALUE_ATTRIBUTE_INFO, previousValue, newValue);
					}
				} finally {
					operationFinished();
				}
			}
		}
	}
	
	/**
	 * Reflective handle to `setValue`, passed to the undo log so the property change can be
	 * replayed.
	 */
	protected static final Method setValueMethod = mdfGetMethod1(MDiagnosticTypeOfFreezeFrameRecordNumerationEnumItemImpl.class, "setValue", MIDiagnosticTypeOfFreezeFrameRecordNumerationEnum.class);
	
	
	/**
	 * The switch on `hashCode` picks a candidate and `equals` confirms it, so another name with
	 * the same hash falls through to the exception. Only these four names are handled here, with
	 * no delegation to the superclass.
	 */
	public void mdfSetValue(final String attributeName, final Object value) {
		switch (attributeName.hashCode()) {
				case 579802052:
					if (attributeName.equals("nameUniquenessSuffix")) {
						setNameUniquenessSuffix((java.lang.String)value);
						return;
					}
					break;
	
				case 111972721:
					if (attributeName.equals("value")) {
						setValue((MIDiagnosticTypeOfFreezeFrameRecordNumerationEnum)value);
						return;
					}
					break;
	
				case 83636239:
					if (attributeName.equals("XMIID")) {
						setXMIID((java.lang.String)value);
						return;
					}
					break;
	
				case 2616251:
					if (attributeName.equals("UUID")) {
						setUUID((java.lang.String)value);
						return;
					}
					break;
	
			}
	
	
		// isn't one of the properties we know
		throw new IllegalArgumentException(attributeName);
	}
	
	/**
	 * Handles the same four names as `mdfSetValue`, and also goes through the public setters, so
	 * access checks and logging still apply.
	 */
	public void mdfSetValueObject(final String attributeName, final Object value) {
		switch (attributeName.hashCode()) {
				case 579802052:
					if (attributeName.equals("nameUniquenessSuffix")) {
						setNameUniquenessSuffix((java.lang.String)value);
						return;
					}
					break;
	
				case 111972721:
					if (attributeName.equals("value")) {
						setValue((MIDiagnosticTypeOfFreezeFrameRecordNumerationEnum)value);
						return;
					}
					break;
	
				case 83636239:
					if (attributeName.equals("XMIID")) {
						setXMIID((java.lang.String)value);
						return;
					}
					break;
	
				case 2616251:
					if (attributeName.equals("UUID")) {
						setUUID((java.lang.String)value);
						return;
					}
					break;
	
			}
	
	
		// isn't one of the properties we know
		throw new IllegalArgumentException(attributeName);
	}
	
	@Override
	public String mdfGetUnit(final String attributeName) {
	
		return super.mdfGetUnit(attributeName);
	}
	
	@Override
	public boolean mdfHasUnit(final String attributeName){
		
			return super.mdfHasUnit(attributeName);
	}
	
	/**
	 * "value" is read through `getValue`, so it yields null without read access; unknown names
	 * throw rather than returning null.
	 */
	public Object mdfGetValue(final String attributeName) {
		switch (attributeName.hashCode()) {
				case 579802052:
					if (attributeName.equals("nameUniquenessSuffix")) {
						return getNameUniquenessSuffix();
					}
					break;
	
				case 111972721:
					if (attributeName.equals("value")) {
						return getValue();
					}
					break;
	
				case 83636239:
					if (attributeName.equals("XMIID")) {
						return getXMIID();
					}
					break;
	
				case 2616251:
					if (attributeName.equals("UUID")) {
						return getUUID();
					}
					break;
	
			}
	
	
		// isn't one of the properties we know
		throw new IllegalArgumentException(attributeName);
	}
	
	
	public Object mdfGetValueObject(final String attributeName) {
		switch (attributeName.hashCode()) {
				case 579802052:
					if (attributeName.equals("nameUniquenessSuffix")) {
						return getNameUniquenessSuffix();
					}
					break;
	
				case 111972721:
					if (attributeName.equals("value")) {
						return getValue();
					}
					break;
	
				case 83636239:
					if (attributeName.equals("XMIID")) {
						return getXMIID();
					}
					break;
	
				case 2616251:
					if (attributeName.equals("UUID")) {
						return getUUID();
					}
					break;
	
			}
	
	
		// isn't one of the properties we know
		throw new IllegalArgumentException(attributeName);
	}
	
	
	@Override
	@SuppressWarnings({
		"rawtypes",
		"unchecked"
	})
	public void mdfGetReferences(final Map theElements) {
		// A removed element contributes no references, and the superclass is not consulted for it.
		if (mdfIsRemoved()) {
			return;
		}
		super.mdfGetReferences(theElements);
	}
		
	@Override
	public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
		// Same removed-element guard as the raw-map variant above.
		if (mdfIsRemoved()) {
			return;
		}
		super.mdfGetReferencesInternal(theElements);
	}
	
	@SuppressWarnings("rawtypes")
	@Override
	public void mdfRemoveValue(final String attributeName, final Object theObject) {
		super.mdfRemoveValue(attributeName, theObject);
	}
	
	@Override
	public void mdfInternalSetValue(final String attributeName, final Object value) {
		super.mdfInternalSetValue(attributeName, value);
	}
	
	@Override
	public Object mdfInternalGetValue(final String attributeName) {
		return super.mdfInternalGetValue(attributeName);
	}
	
	
			/**
			 * The current value is read with `internalGetFlagValueForValue`, bypassing the
			 * read-access check. It is reset through `setValue`, so undo, change log and events
			 * record the reset; that still depends on write access. The attribute is reset before
			 * the superclass cleans up.
			 */
			@Override
		public void cleanup() {
		
		
		// reset the attribute of this class
		if (this.internalGetFlagValueForValue() != null) {
			this.setValue(null);
		}
		
			
		// have to call the superclass now
		super.cleanup();
	}
	
	@Override
	protected void cleanupLazyAndVolatileAttributes(){
		super.cleanupLazyAndVolatileAttributes();
	}
	
	
	public Object refGetValue(final RefObject attr) {
		// Matches the attribute by package, class and attribute name; any other attribute goes to
		// the superclass.
		if(MDFBaseObjectImpl.checkQualifiedName(attr,"diagnosticcommonprops", "DiagnosticTypeOfFreezeFrameRecordNumerationEnumItem", "value")){
			return this.getValue();
		}
		return super.refGetValue(attr);
	}
	
	@SuppressWarnings({
		"unchecked",
		"rawtypes"
	})
	public void refSetValue(final RefObject attr, final Object value) {
		// The value is cast to the enum interface, so a value of another type fails with
		// ClassCastException before `setValue` runs.
		if(MDFBaseObjectImpl.checkQualifiedName(attr,"diagnosticcommonprops", "DiagnosticTypeOfFreezeFrameRecordNumerationEnumItem", "value")){
			this.setValue((MIDiagnosticTypeOfFreezeFrameRecordNumerationEnum) value);
			return;
		}
		super.refSetValue(attr,value);
	}
	
	/**
	 * The meta class proxy is fetched from the repository on the first call and cached in
	 * `_metaClass` for later calls.
	 */
	public MDFClass<? extends MIDiagnosticTypeOfFreezeFrameRecordNumerationEnumItem> mdfGetClass() {
		if (_metaClass == null) {
			_metaClass = (MDFClass<? extends MIDiagnosticTypeOfFreezeFrameRecordNumerationEnumItem>) repository.getMetaObjectProxy(MIDiagnosticTypeOfFreezeFrameRecordNumerationEnumItemClass.class);
		}
		return _metaClass;
	}
	
	@Override
	@SuppressWarnings("rawtypes")
	public List internalGetOppositeCollection(final int oppositeCollectionId, Object value) {
		return super.internalGetOppositeCollection(oppositeCollectionId, value);
	}
	
	@Override
	public ICloneResult<? extends MIDiagnosticTypeOfFreezeFrameRecordNumerationEnumItem> mdfClone(final ICloneEnvironment env) {
		@SuppressWarnings("unchecked")
		final MIDiagnosticTypeOfFreezeFrameRecordNumerationEnumItem rawClone = (MIDiagnosticTypeOfFreezeFrameRecordNumerationEnumItem)super.mdfCloneInternal(env);
		@SuppressWarnings({ "unchecked", "rawtypes" })
		final ICloneResult<? extends MIDiagnosticTypeOfFreezeFrameRecordNumerationEnumItem> returnValue = (ICloneResult)new CloneResult(rawClone);
		return returnValue;
	}
	
	
	// clone Method
	@Override
	public MIDiagnosticTypeOfFreezeFrameRecordNumerationEnumItem internalClone(final CloneEnvironment env) {
		try{
		final MDiagnosticTypeOfFreezeFrameRecordNumerationEnumItemImpl myValue1;
	
		
		boolean myReuseableReuseInfoPrev1 = false;
		// Incompletely loaded artefacts in the composition tree are reloaded first, so the clone
		// is made from fully loaded data.
		reloadIncompletelyLoadedArtefactsInCompositionTree();
		
		// Reuse applies only inside the same destination package. A non-reusable artefact throws
		// unless the repository allows ignoring disabled reuse, in which case the flag makes the
		// clone get queued for branching further down.
		if (!env._foreignDestinationOutermostPackage && env.isReuse(this)) {
			if (!mdfIsReuseable()) {
				// it's not possible to reuse the current artifact if it is not a reusable artifact
				if( !(repository.isExecWithIgnoreDisabledReuseByBranching())){
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: "+getUUID());
				}
				// the clone has to be branched instead
				myReuseableReuseInfoPrev1 = true;
			}
			logArtifactReused();			
		}
		// get UUID
		final String uuid = env.isReuse(this) ? mdfGetVersionID() : this.createUUID();
	
		// create instance for the current class
		myValue1 = 	new MDiagnosticTypeOfFreezeFrameRecordNumerationEnumItemImpl((MDFOutermostPackageImpl)env._destinationOutermostPackage);
		// Change-log entry recorded for the new clone before its XMI id, UUID or attributes are
		// set.
		mdfChangeLogClone(myValue1);
		
		// keep the original XMI id only when cloning into a foreign package with preserved ids
		if (getXMIID() != null) {
			// Only runs when the original has an XMI id: the id is copied into a foreign package
			// that preserves ids, and a new one is generated in every other case.
			if (env._foreignDestinationOutermostPackage && env._preserveXMIIDs)  {
				myValue1.setXMIID(getXMIID());
			} else {
				myValue1.mdfGenXmiId();
			}
		}
		
		myValue1.mdfInternalSetUUID(uuid);
		
		// Both mappings are registered before attributes are copied, so other steps of the same
		// clone run can resolve this element to its clone.
		env._clonesToOriginal.put(myValue1,this);
		env._originalToClone.put(this,myValue1);
	
		if (env._withAttributes) {		
			// Authority management is disabled while attributes are copied so permission checks do
			// not block writes to the clone; the handle is closed in finally, and a null handle is
			// skipped.
			MDFAutoCloseable auth = (((MDFOutermostPackageImpl)myValue1.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled());
			try {
			cloneAttributes(myValue1, env);
			
			}finally{
				if (auth != null) {
					auth.close();
				}
			}
		}
		
		if (env._reattachFiles) {
			reattachFiles(myValue1);
		}
		
		if(myReuseableReuseInfoPrev1){
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(myValue1);
		}
		
				
		return myValue1; 
		}catch(Throwable ex){
			// Any throwable, checked or not, leaves unchanged and unwrapped through the generic
			// `rethrow`.
			throw this.<RuntimeException>rethrow(ex);
		}
	}
	
		
	// copies the attributes of this class to the clone, then those of the superclass
	protected void cloneAttributes(final MDiagnosticTypeOfFreezeFrameRecordNumerationEnumItemImpl myValue,final CloneEnvironment env) {
		try{
		
		// Change documentation stays disabled for the whole copy, including the superclass part,
		// and is re-enabled in finally.
		MDFAutoCloseable noChangeDoc = (((MDFOutermostPackageImpl)myValue.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled());
		try {
			
			// "value" is copied when the element is reused, or when the environment selects that
			// attribute for the reference object of the current time slice.
			if(env.isReuse(this) ||
				env.cloneAttribute(this.getReferenceObjectForTimeSlice(this), MIDiagnosticTypeOfFreezeFrameRecordNumerationEnumItem.VALUE_ATTRIBUTE_INFO)
			)
			{	// value type is a basic type
				// Goes through `getValue`, so the copied value depends on this element's read
				// access; on the clone, `setValue` does nothing if the value is unchanged.
				myValue.setValue( 
					
					this.getValue()		
				);				
			} 
	
			// This class's attribute is copied before the superclass's attributes.
			super.cloneAttributes(myValue, env);
		} 
		finally {
			if (noChangeDoc != null) {
				noChangeDoc.close();
			}
		}
		}catch(Throwable ex){
			throw this.<RuntimeException>rethrow(ex);
		}
	}
	
	@Override
	protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> theValues) {
		// Collected through `getValue`, so the read-access rules apply; the superclass adds its
		// attributes after this one.
		theValues.put(MIDiagnosticTypeOfFreezeFrameRecordNumerationEnumItem.VALUE_ATTRIBUTE_INFO, this.getValue());
		super.mdfCollectAttributes(theValues);
	}
	
	// Code for readAttributes/writeAttributes 
	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		// The whole int is written after the preprocess hook, ahead of the superclass attributes;
		// `readAttributes` relies on this order.
		writer.writeIntAttribute(preprocessFlagBlock_flagBlock0(this._flagBlock0));
		super.writeAttributes(writer);
	
	}
	protected int preprocessFlagBlock_flagBlock0(int flagBlock) {
		// Identity by default; subclasses can change the bits before they are written without
		// changing the stored field.
		return flagBlock; // hook for subclasses
	}
	
	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		// The raw int is stored without range checks, so the decoded index comes straight from the
		// stream. It is read first, mirroring the write order.
		this._flagBlock0 = reader.readIntAttribute();
		super.readAttributes(reader);
	
	}

	@Override
	public long calculateMemoryUsageOfObject(
			final MDFSizeCalculationStatistic statistic) {
			
			// The superclass total gets one pointer size for the int field and 16 bytes of shallow
			// size, and is then padded.
			long sizeSum = super.calculateMemoryUsageOfObject(statistic);
			
			//integer
			sizeSum += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
			
			// shallow size
			sizeSum += (8 * 2);
			
			// add padding
			sizeSum = MDFSizeCalculationUtil.addPadding(sizeSum);
	
			return sizeSum;
			
	}
	
	/**
	 * Adds 16 bytes, one pointer size and another 16 bytes, with no padding and no superclass
	 * part, so it can differ from `calculateMemoryUsageOfObject`.
	 */
	public long getEstimatedMemoryUsage() {
		long result = 0;
	
		result += (8 * 2);
	
		//integer
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	
		result += (8 * 2);
	
		return result;
	}
	@Override
		public boolean mdfIsMarkedAsChanged(final String property) {
			// Only "ChangedMarker" is recognized and passed to the superclass; any other marker
			// name throws IllegalArgumentException.
			switch (property.hashCode()) {
	
			case -991151122:
				if (property.equals("ChangedMarker")) {
					return super.mdfIsMarkedAsChanged(property);
				}
				break;
			}
			
			throw new IllegalArgumentException("unknown marker " + property);
		}

	// rethrows any throwable without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
		// The cast to T is erased at run time, so the original throwable is thrown as is; the
		// RuntimeException return type lets callers write `throw` so the compiler treats the path
		// as ending.
		throw (T) thrown;
	}
}
