/*
 * Model element that stores one optional enum attribute, "value", packed into the low two bits of
 * the int field _flagBlock0 rather than in an object field. Every write path, whether direct, by
 * feature name, reflective, by replace, by clone or by cleanup, goes through setValue. setValue
 * checks write access, runs inside an operationStarted/operationFinished bracket and then records
 * undo, change-log and event entries as each is needed. readAttributes loads the packed int
 * directly, and cloning creates a new instance in the destination package before copying the
 * attribute. Features this class does not own are passed to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.softwaredistribution;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareClusterDependencyLogicalOperatorEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareClusterDependencyLogicalOperatorEnumItem;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareClusterDependencyLogicalOperatorEnumItemClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;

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

public class MSoftwareClusterDependencyLogicalOperatorEnumItemImpl extends MCoreArtefactImpl implements MISoftwareClusterDependencyLogicalOperatorEnumItem {
	public MSoftwareClusterDependencyLogicalOperatorEnumItemImpl(MDFOutermostPackageImpl __outermostPackage) {
		super(__outermostPackage);
	}
	public MSoftwareClusterDependencyLogicalOperatorEnumItemImpl(MDFOutermostPackageImpl __outermostPackage, String __UUID, String __referenceUUID) {
		super(__outermostPackage, __UUID, __referenceUUID);
	}
	@Override
	public void mdfReplaceData(MDFObject srcarg, Class base) {
		super.mdfReplaceData(srcarg, base);
		// Copies the value only when the source has this interface and base is the interface or
		// one of its subtypes. Otherwise only the superclass data is replaced.
		if (srcarg instanceof MISoftwareClusterDependencyLogicalOperatorEnumItem && MISoftwareClusterDependencyLogicalOperatorEnumItem.class.isAssignableFrom(base)) {
			MISoftwareClusterDependencyLogicalOperatorEnumItem src = (MISoftwareClusterDependencyLogicalOperatorEnumItem)srcarg;
			setValue(src.getValue());
		}
	}
	@Override
	public Class mdfGetInterfaceClass() {
		return MISoftwareClusterDependencyLogicalOperatorEnumItem.class;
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
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		// The superclass is notified only when events or a change log are wanted; in every other
		// case the addition is ignored here.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) { 
			super.internalElementAdded(list, collectionId, addedElement);
		} 
	}
	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		// Same guard as for additions: removals are passed on only when events or a change log are
		// needed.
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
	// bits 0-1 hold the value: 0 means null, otherwise the enum ordinal + 1
	protected int _flagBlock0=0;
	final public MISoftwareClusterDependencyLogicalOperatorEnum getValue() {
		// checkExists runs before the access check. Without read access the result is null, which
		// callers cannot tell apart from an unset value.
		checkExists();
		if (hasReadAccess("value")) { 
			return internalGetFlagValueForValue();
		}
		return null;
	}
	/**
	 * The values() array is built once and shared. Stored code n maps to index n-1, because code 0
	 * is reserved for null.
	 */
	protected static final MISoftwareClusterDependencyLogicalOperatorEnum[] SoftwareClusterDependencyLogicalOperatorEnum_values=MISoftwareClusterDependencyLogicalOperatorEnum.values();
	protected MISoftwareClusterDependencyLogicalOperatorEnum internalGetFlagValueForValue() {
		// Two bits give codes 0 to 3, so at most three constants fit. Example: a stored code of 2
		// yields the constant at index 1.
		int enumIndex=(_flagBlock0>>>0)&0x3;
		MISoftwareClusterDependencyLogicalOperatorEnum returnValue;
		if (enumIndex == 0)
			returnValue = null;
		else  returnValue=SoftwareClusterDependencyLogicalOperatorEnum_values[enumIndex-1];
		return returnValue;
	}
	public void setValue(MISoftwareClusterDependencyLogicalOperatorEnum newValue) {
		// The old value is decoded the same way as in internalGetFlagValueForValue, so events and
		// undo receive the previous constant and not the raw bits.
		int enumIndex = (_flagBlock0>>>0)&0x3;
		MISoftwareClusterDependencyLogicalOperatorEnum saved;
		if (enumIndex == 0) 
		saved=null;
		else 
		saved=SoftwareClusterDependencyLogicalOperatorEnum_values[enumIndex-1];
		// Enum constants are singletons, so identity comparison is enough. An unchanged value
		// returns early and produces no undo entry, change-log entry or event.
		if (saved==newValue) {
			return;
		}
		// A write without access is dropped silently, as is one that operationStarted4Attribute
		// refuses. No exception tells the caller.
		if (hasWriteAccess("value")) { 
			if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, saved, newValue)) {
				try {
					if (newValue == null) { 
						// Both branches clear bits 0-1 before OR-ing in the new code, so other
						// bits of _flagBlock0 survive. Example: ordinal 2 is stored as 3.
						_flagBlock0 &= ~0x3;
						_flagBlock0 |= 0x0; 
					} else {
						_flagBlock0 &= ~0x3;
						_flagBlock0 |= ((newValue.ordinal()+1)<<0);
					}
					if (needUndo()) {
						logPropertySet(_value165363633_setMethod,saved,newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(VALUE_ATTRIBUTE_INFO,saved,newValue);
					}
					if (needEvent()) {
						firePropertySet(VALUE_ATTRIBUTE_INFO,saved,newValue);
					}
				} finally {
					// operationFinished runs even if logging or event firing throws, so every
					// started operation gets closed.
					operationFinished();
				}
			}
		}
	}
	/**
	 * Reflective handle to setValue, resolved once per class. It is passed to logPropertySet so
	 * undo can call the setter again.
	 */
	final protected static  java.lang.reflect.Method _value165363633_setMethod=mdfGetMethod1(MSoftwareClusterDependencyLogicalOperatorEnumItemImpl.class,"setValue",MISoftwareClusterDependencyLogicalOperatorEnum.class);
	public void mdfSetValue(String feature,Object value) {
		// Dispatches on the string hash, then confirms with equals. On a hash match with a
		// different name, control falls through the later cases and reaches default, which throws
		// IllegalArgumentException. A null feature throws NullPointerException from hashCode.
		switch(feature.hashCode()) {
			case 2616251:
				if (feature.equals("UUID")) {
					setUUID((String)value);
					return;
				}
			case 83636239:
				if (feature.equals("XMIID")) {
					setXMIID((String)value);
					return;
				}
			case 111972721:
				if (feature.equals("value")) {
					setValue((MISoftwareClusterDependencyLogicalOperatorEnum)value);
					return;
				}
			case 579802052:
				if (feature.equals("nameUniquenessSuffix")) {
					setNameUniquenessSuffix((String)value);
					return;
				}
			default: 
				// Every feature name other than the four above is rejected. The cast in each case
				// throws ClassCastException if the value has the wrong type.
				throw new IllegalArgumentException(feature);
		}
	}
	public void mdfSetValueObject(String feature,Object value) {
		// Same dispatch and same four features as mdfSetValue.
		switch(feature.hashCode()) {
			case 2616251:
				if (feature.equals("UUID")) {
					setUUID((String)value);
					return;
				}
			case 83636239:
				if (feature.equals("XMIID")) {
					setXMIID((String)value);
					return;
				}
			case 111972721:
				if (feature.equals("value")) {
					setValue((MISoftwareClusterDependencyLogicalOperatorEnum)value);
					return;
				}
			case 579802052:
				if (feature.equals("nameUniquenessSuffix")) {
					setNameUniquenessSuffix((String)value);
					return;
				}
			default: 
				throw new IllegalArgumentException(feature);
		}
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
		// Read-side counterpart of the setters. It takes the same four names and throws on any
		// other.
		switch(feature.hashCode()) {
			case 2616251:
				if (feature.equals("UUID")) {
					return getUUID();
				}
			case 83636239:
				if (feature.equals("XMIID")) {
					return getXMIID();
				}
			case 111972721:
				if (feature.equals("value")) {
					return getValue();
				}
			case 579802052:
				if (feature.equals("nameUniquenessSuffix")) {
					return getNameUniquenessSuffix();
				}
			default: 
				throw new IllegalArgumentException(feature);
		}
	}
	public Object mdfGetValueObject(String feature) {
		// Same dispatch as mdfGetValue.
		switch(feature.hashCode()) {
			case 2616251:
				if (feature.equals("UUID")) {
					return getUUID();
				}
			case 83636239:
				if (feature.equals("XMIID")) {
					return getXMIID();
				}
			case 111972721:
				if (feature.equals("value")) {
					return getValue();
				}
			case 579802052:
				if (feature.equals("nameUniquenessSuffix")) {
					return getNameUniquenessSuffix();
				}
			default: 
				throw new IllegalArgumentException(feature);
		}
	}
	@Override
	public void mdfGetReferences(java.util.Map theElements) {
		// A removed element contributes no references, not even the superclass ones.
		if (mdfIsRemoved()) {
			return;
		}
		super.mdfGetReferences(theElements);
	}
	@Override
	public void mdfGetReferencesInternal(java.util.Map<String,Object> theElements) {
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
		// Clearing through setValue instead of zeroing the bits lets undo, change-log and event
		// handling see the removal. The null check skips that work when nothing is set.
		if (internalGetFlagValueForValue() != null)
			setValue(null);
		super.cleanup();
	}
	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}
	@Override
	public Object refGetValue(javax.jmi.reflect.RefObject feature) {
		// Only the fully qualified "value" feature of this metaclass is handled here. Any other
		// feature goes to the superclass.
		if (MDFBaseObjectImpl.checkQualifiedName(feature,"softwaredistribution", "SoftwareClusterDependencyLogicalOperatorEnumItem", "value")) {
			return getValue();
		} else {
			return super.refGetValue(feature);
		}
	}
	@Override
	public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature,"softwaredistribution", "SoftwareClusterDependencyLogicalOperatorEnumItem", "value")) {
			setValue((MISoftwareClusterDependencyLogicalOperatorEnum)value);
		} else {
			super.refSetValue(feature,value);
		}
	}
	@Override
	public MDFClass<? extends MISoftwareClusterDependencyLogicalOperatorEnumItem> mdfGetClass() {
		// The metaclass proxy is looked up on first use and then cached in _metaClass.
		if (_metaClass == null) {
			_metaClass = (MDFClass<? extends MISoftwareClusterDependencyLogicalOperatorEnumItem>)repository.getMetaObjectProxy(MISoftwareClusterDependencyLogicalOperatorEnumItemClass.class);
		}
		return _metaClass;
	}
	@Override
	public java.util.List internalGetOppositeCollection(int collectionId, Object o) {
		return super.internalGetOppositeCollection(collectionId,o);
	}
	@Override
	public ICloneResult<? extends MISoftwareClusterDependencyLogicalOperatorEnumItem> mdfClone(ICloneEnvironment environment) {
		// The superclass cloning entry point builds the copy; this method only wraps it in a
		// CloneResult.
		MISoftwareClusterDependencyLogicalOperatorEnumItem clone = (MISoftwareClusterDependencyLogicalOperatorEnumItem)super.mdfCloneInternal(environment);
		return new CloneResult<>(clone);
	}
	@Override
	public MISoftwareClusterDependencyLogicalOperatorEnumItem internalClone(CloneEnvironment cloneEnvironment) {
		try {
			boolean forceCheckout = false;
			reloadIncompletelyLoadedArtefactsInCompositionTree();
			// Reuse within the same outermost package requires the artefact to be reuseable.
			// Otherwise the method throws, unless the repository is running with
			// ignore-disabled-reuse, in which case the clone is flagged for a branch at the end.
			if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
				if (!mdfIsReuseable()) {
					if(repository.isExecWithIgnoreDisabledReuseByBranching()){
						forceCheckout = true;
					}else
						throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: "+getUUID());
				}
				logArtifactReused();
			} 
			// A reused element keeps its version ID as its UUID, while a plain copy gets a fresh
			// UUID.
			String uuid=cloneEnvironment.isReuse(this)?mdfGetVersionID():createUUID();
			MSoftwareClusterDependencyLogicalOperatorEnumItemImpl result = new MSoftwareClusterDependencyLogicalOperatorEnumItemImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
			mdfChangeLogClone(result);
			// The XMIID is copied only into a foreign package with preservation requested.
			// Otherwise a new one is generated, and only if the source had one.
			if (((MCoreArtefactImpl)this).getXMIID() != null) {
				if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
					result.setXMIID(((MCoreArtefactImpl)this).getXMIID());  
				} else {
					result.mdfGenXmiId();
				}
			}
			result.mdfInternalSetUUID(uuid);
			// Both mappings are registered before the attributes are copied, so lookups made while
			// copying already find this pair.
			cloneEnvironment._clonesToOriginal.put(result, this);
			cloneEnvironment._originalToClone.put(this,result);
			if (cloneEnvironment._withAttributes) {
				// Authority management is disabled while attributes are copied, so write-access
				// checks in setValue do not block the copy.
				try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
				 	cloneAttributes(result,cloneEnvironment);
				}
			}
			if (cloneEnvironment._reattachFiles) {
			 	reattachFiles(result);
			}
			// Runs only after the result is fully built and mapped, so the branch registry
			// receives a complete clone.
			if (forceCheckout)
				repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
			return result;
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}
	protected void cloneAttributes(MSoftwareClusterDependencyLogicalOperatorEnumItemImpl destination, CloneEnvironment cloneEnvironment) {
		try {
			// Change documentation is switched off while copying, so the clone's initial values
			// are not documented as changes.
			try (MDFAutoCloseable auth2=((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
				// The value is copied whenever the artefact is reused; otherwise the environment
				// decides per attribute against the time-slice reference object.
				if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), VALUE_ATTRIBUTE_INFO)) {
					destination.setValue(getValue());
				}
				super.cloneAttributes(destination,cloneEnvironment);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}
	protected void mdfCollectAttributes(java.util.Map<MDFAttributeInfo, Object> attributes) { 
		// Stores the value after the read-access check, so an inaccessible value is collected as
		// null.
		attributes.put(MISoftwareClusterDependencyLogicalOperatorEnumItem.VALUE_ATTRIBUTE_INFO,this.getValue());
		super.mdfCollectAttributes(attributes);
	}
	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws java.io.IOException {
		// This class writes its packed int before the superclass attributes. readAttributes must
		// read in the same order.
		writer.writeIntAttribute(preprocessFlagBlock_flagBlock0(_flagBlock0));
		super.writeAttributes(writer);
	}
	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws java.io.IOException {
		// Assigns the packed int directly, bypassing setValue, so loading fires no events and
		// records no undo.
		_flagBlock0=reader.readIntAttribute();
		super.readAttributes(reader);
	}
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);
		// Adds one pointer plus 16 bytes to the superclass estimate, then pads the total.
		result = result + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE+16;
		return MDFSizeCalculationUtil.addPadding(result);
	}
	public long getEstimatedMemoryUsage() {
		// Fixed estimate: 16 + one pointer + 16.
		long estimatedSize = 16;
		estimatedSize += 1*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 16;
		return estimatedSize;
	}
	@Override
	public boolean mdfIsMarkedAsChanged(String _marker){
		// Only "ChangedMarker" is accepted and passed to the superclass. Every other marker
		// throws, including one whose hash matches but whose name differs.
		switch(_marker.hashCode()) {
			case -991151122:
				if (_marker.equals("ChangedMarker")) {
					return super.mdfIsMarkedAsChanged(_marker);
				}
				break;
		}
		throw new java.lang.IllegalArgumentException("unknown marker "+_marker);
	}
	protected int preprocessFlagBlock_flagBlock0(int flagBlock) {
		return flagBlock;
	}
	// rethrows any throwable without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The unchecked cast throws the original throwable unchanged, without wrapping it. The
		// method never returns normally; the RuntimeException return type only lets callers write
		// "throw rethrow$(...)".
		throw (T) thrown;
	}
}
