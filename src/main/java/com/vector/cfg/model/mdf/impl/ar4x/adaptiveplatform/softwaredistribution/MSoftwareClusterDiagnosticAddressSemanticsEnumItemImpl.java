/*
 * Represents a model element that holds one optional enum attribute, "value", packed into the two
 * lowest bits of an int flag field. In that field 0 means unset and any other number is the enum
 * ordinal plus one. Every write goes through setValue. setValue checks write access, brackets the
 * change in an operation, and then records undo, change-log and event entries. The string-keyed
 * and reflective accessors, cleanup, replace-data and cloning all route through getValue and
 * setValue. Serialization instead writes and reads the raw flag int directly, before the
 * superclass's own attributes.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.softwaredistribution;

import lombok.SneakyThrows;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

public class MSoftwareClusterDiagnosticAddressSemanticsEnumItemImpl extends com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl implements com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareClusterDiagnosticAddressSemanticsEnumItem{



	public MSoftwareClusterDiagnosticAddressSemanticsEnumItemImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	public MSoftwareClusterDiagnosticAddressSemanticsEnumItemImpl(MDFOutermostPackageImpl outermostPackage, java.lang.String uuid, java.lang.String xmlId) {
		super(outermostPackage, uuid, xmlId);
	}


	@Override
	public void mdfReplaceData(MDFObject srcarg, java.lang.Class base) {
		super.mdfReplaceData(srcarg, base);
		// The value is copied only if the source has this interface and the requested base is this
		// interface or a subtype of it. This runs after the superclass has copied the inherited
		// attributes.
		if(srcarg instanceof com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareClusterDiagnosticAddressSemanticsEnumItem && com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareClusterDiagnosticAddressSemanticsEnumItem.class.isAssignableFrom(base)){
			com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareClusterDiagnosticAddressSemanticsEnumItem src = (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareClusterDiagnosticAddressSemanticsEnumItem)srcarg;
			setValue(src.getValue());
		}
	}










	public java.lang.Class mdfGetInterfaceClass(){
		return com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareClusterDiagnosticAddressSemanticsEnumItem.class;
	}


	public void detachModelReferences() {
		super.detachModelReferences();
	}

	public void clearModelReferences() {
		super.clearModelReferences();
	}

	@Override
	public void internalElementAdded(MDFListImpl collection, int collectionId, java.lang.Object element) {
		// The superclass notification runs only while events or change logging are wanted;
		// otherwise an element addition is passed over silently here.
		boolean needEvent = this.needEvent();
		boolean needChangeLog = this.mdfNeedChangeLog();
		if(needEvent || needChangeLog){
			super.internalElementAdded(collection, collectionId, element);
		}
	}
	@Override
	public void internalElementRemoved(MDFListImpl collection, int collectionId, java.lang.Object element, int removeIndex) {
		// This is the same gating as for additions: removals reach the superclass only when events
		// or a change log are needed.
		boolean needEvent = this.needEvent();
		boolean needChangeLog = this.mdfNeedChangeLog();
		if(needEvent || needChangeLog){
			super.internalElementRemoved(collection, collectionId, element, removeIndex);
		}
	}
	@Override
	public void canBeElementAdded(MDFListImpl collection, int collectionId, java.lang.Object newElement, int addIndex, boolean skipContains) {
		super.canBeElementAdded(collection, collectionId, newElement, addIndex, skipContains);
	}
	@Override
	public void canBeElementRemoved(MDFListImpl collection, int collectionId, java.lang.Object removeElement, int removeIndex) {
		super.canBeElementRemoved(collection, collectionId, removeElement, removeIndex);
	}
	@Override
	public void elementAdded(MDFListImpl collection, int collectionId, int addIndex, java.lang.Object element) {
		super.elementAdded(collection, collectionId, addIndex, element);
	}
	@Override
	public void elementRemoved(MDFListImpl collection, int collectionId, int removeIndex, java.lang.Object removedElement) {
		super.elementRemoved(collection, collectionId, removeIndex, removedElement);
	}

	/**
	 * Only bits 0 and 1 are read or written in this class. They hold the encoded value, and the
	 * whole int is what gets serialized.
	 */
	protected int _flagBlock0 = 0;
	/**
	 * checkExists runs first. A null result means either that no value is set or that read access
	 * to "value" was refused.
	 */
	public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareClusterDiagnosticAddressSemanticsEnum getValue() {
		checkExists();
		if(hasReadAccess("value")){
			return internalGetFlagValueForValue();
		}
		return null;
	}
	/**
	 * This cached constant array is indexed by the stored code minus one.
	 */
	protected static final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareClusterDiagnosticAddressSemanticsEnum[] SoftwareClusterDiagnosticAddressSemanticsEnum_values = com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareClusterDiagnosticAddressSemanticsEnum.values();
	protected com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareClusterDiagnosticAddressSemanticsEnum internalGetFlagValueForValue() {
		// Decoding example: if the low bits are 0b10, enumIndex is 2 and the result is the
		// constant at array index 1. With two bits, only ordinals 0 to 2 can be represented.
		int enumIndex = (_flagBlock0 >>> 0) & 0x3;
		com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareClusterDiagnosticAddressSemanticsEnum returnValue;
		if (enumIndex == 0) {
			returnValue = null;
		} else {
			returnValue = SoftwareClusterDiagnosticAddressSemanticsEnum_values[enumIndex-1];
		}
		return returnValue;
	}
	public void setValue(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareClusterDiagnosticAddressSemanticsEnum newValue){
		// The old value is decoded exactly as in internalGetFlagValueForValue, so the logs and
		// events get the previous value.
		int enumIndex = (_flagBlock0 >>> 0) & 0x3;
		com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareClusterDiagnosticAddressSemanticsEnum __saved; 
		if (enumIndex == 0) {
			__saved = null;
		} else {
			__saved = SoftwareClusterDiagnosticAddressSemanticsEnum_values[enumIndex-1];
		}
		// Enum constants are singletons, so an identity comparison is enough. Setting the current
		// value again writes nothing and fires nothing.
		if(__saved != newValue) {
			// Without write access the call returns without changing anything or raising an error.
			if(!hasWriteAccess("value")){ return; }
			// If the operation is refused nothing changes. Once it has started, the finally block
			// always calls operationFinished, even if logging or an event listener throws.
			if(operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, __saved, newValue)){
				try{
					if (newValue == null) {
						// The two bits are cleared before the new code is ORed in. OR-ing 0 leaves
						// them cleared, which encodes null.
						_flagBlock0 &= ~(0x3);
						_flagBlock0 |= (0 << 0);
					} else {
						_flagBlock0 &= ~(0x3);
						// Example: a constant with ordinal 1 is stored as code 2, giving bits
						// 0b10, and the other bits of the block are kept.
						_flagBlock0 |= (newValue.ordinal()+1 << 0);
					}
					// Undo, change log and event all run after the bits are written, and each
					// receives both the old and the new value.
					if (this.needUndo()) {
						logPropertySet(_value910291425_setMethod, __saved, newValue);
					}
					if (this.mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(VALUE_ATTRIBUTE_INFO, __saved, newValue);
					}
					if (this.needEvent()) {
						firePropertySet(VALUE_ATTRIBUTE_INFO, __saved, newValue);
					}
				} finally {
					operationFinished();
				}
			}
		}
	}
	/**
	 * This reflective handle to setValue is what the undo log records, so that an undo can call
	 * the setter again with the saved value.
	 */
	protected final static java.lang.reflect.Method _value910291425_setMethod = mdfGetMethod1(MSoftwareClusterDiagnosticAddressSemanticsEnumItemImpl.class, "setValue", com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareClusterDiagnosticAddressSemanticsEnum.class);




	/**
	 * The switch runs on the hash code, and equals then guards against a different name with the
	 * same hash. Any name other than these four throws IllegalArgumentException. A value of the
	 * wrong type fails on the cast with ClassCastException.
	 */
	public void mdfSetValue(java.lang.String feature, java.lang.Object value){
		java.lang.String s = feature;
		switch(feature.hashCode()){
			case 111972721:
				if(!s.equals("value")){ break; }
				this.setValue((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareClusterDiagnosticAddressSemanticsEnum)value);
				return;
			case 2616251:
				if(!s.equals("UUID")){ break; }
				this.setUUID((java.lang.String)value);
				return;
			case 83636239:
				if(!s.equals("XMIID")){ break; }
				this.setXMIID((java.lang.String)value);
				return;
			case 579802052:
				if(!s.equals("nameUniquenessSuffix")){ break; }
				this.setNameUniquenessSuffix((java.lang.String)value);
				return;
		}
		throw new java.lang.IllegalArgumentException(feature);
	}

	/**
	 * This uses the same dispatch and the same four names as mdfSetValue, each routed to its typed
	 * setter.
	 */
	public void mdfSetValueObject(java.lang.String feature, java.lang.Object value){
		java.lang.String s = feature;
		switch(feature.hashCode()){
			case 111972721:
				if(!s.equals("value")){ break; }
				this.setValue((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareClusterDiagnosticAddressSemanticsEnum)value);
				return;
			case 2616251:
				if(!s.equals("UUID")){ break; }
				this.setUUID((java.lang.String)value);
				return;
			case 83636239:
				if(!s.equals("XMIID")){ break; }
				this.setXMIID((java.lang.String)value);
				return;
			case 579802052:
				if(!s.equals("nameUniquenessSuffix")){ break; }
				this.setNameUniquenessSuffix((java.lang.String)value);
				return;
		}
		throw new java.lang.IllegalArgumentException(feature);
	}
	@Override
	public java.lang.String mdfGetUnit(java.lang.String attributeName) {
		return super.mdfGetUnit(attributeName);
	}
	@Override
	public boolean mdfHasUnit(java.lang.String attributeName) {
		return super.mdfHasUnit(attributeName);
	}



	/**
	 * The lookup is by hash and then by equals, as in the setters, and an unknown name throws.
	 * "value" goes through getValue, so it is subject to the read-access check.
	 */
	public java.lang.Object mdfGetValue(java.lang.String feature){
		java.lang.String s = feature;
		switch(feature.hashCode()){
			case 111972721:
				if(!s.equals("value")){ break; }
				return this.getValue();
			case 2616251:
				if(!s.equals("UUID")){ break; }
				return this.getUUID();
			case 83636239:
				if(!s.equals("XMIID")){ break; }
				return this.getXMIID();
			case 579802052:
				if(!s.equals("nameUniquenessSuffix")){ break; }
				return this.getNameUniquenessSuffix();
		}
		throw new java.lang.IllegalArgumentException(feature);
	}

	/**
	 * This has the same mapping as mdfGetValue, returning the typed getter's result as an Object.
	 */
	public java.lang.Object mdfGetValueObject(java.lang.String feature){
		java.lang.String s = feature;
		switch(feature.hashCode()){
			case 111972721:
				if(!s.equals("value")){ break; }
				return this.getValue();
			case 2616251:
				if(!s.equals("UUID")){ break; }
				return this.getUUID();
			case 83636239:
				if(!s.equals("XMIID")){ break; }
				return this.getXMIID();
			case 579802052:
				if(!s.equals("nameUniquenessSuffix")){ break; }
				return this.getNameUniquenessSuffix();
		}
		throw new java.lang.IllegalArgumentException(feature);
	}

























	/**
	 * A removed element adds no references to the map, and the superclass is not consulted for it.
	 */
	@Override	@SuppressWarnings("unchecked")	public void mdfGetReferences(java.util.Map theElements){
		if(mdfIsRemoved()){
			return;
		}		super.mdfGetReferences(theElements);		
	}
	/**
	 * This is the same removed-element guard, applied to the internal string-keyed variant.
	 */
	@Override	public void mdfGetReferencesInternal(java.util.Map<java.lang.String, java.lang.Object> theElements){
		if(mdfIsRemoved()){
			return;
		}		super.mdfGetReferencesInternal(theElements);		
	}






	@Override
	public void mdfRemoveValue(java.lang.String feature, java.lang.Object existingValue){
		super.mdfRemoveValue(feature, existingValue);
	}






	@Override
	public void mdfInternalSetValue(java.lang.String feature, java.lang.Object value){
		super.mdfInternalSetValue(feature, value);
	}
	@Override
	public java.lang.Object mdfInternalGetValue(java.lang.String feature){
		return super.mdfInternalGetValue(feature);
	}

	/**
	 * The value is reset through setValue, so the reset is logged and fires events like any other
	 * change. This happens before the superclass cleans up. If write access is denied, setValue
	 * returns and the bits stay set.
	 */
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
	public java.lang.Object refGetValue(final javax.jmi.reflect.RefObject feature){
		// Only the feature whose qualified name matches this package, class and "value" is
		// answered here; every other feature is delegated upward.
		if(checkQualifiedName(feature, "softwaredistribution", "SoftwareClusterDiagnosticAddressSemanticsEnumItem", "value")){
			return this.getValue();
		}
		return super.refGetValue(feature);
	}

	@Override
	public void refSetValue(final javax.jmi.reflect.RefObject feature, final java.lang.Object value){
		// A matching feature is cast to the enum type and set through setValue, so the access
		// checks and logging still apply.
		if(checkQualifiedName(feature, "softwaredistribution", "SoftwareClusterDiagnosticAddressSemanticsEnumItem", "value")){
			this.setValue((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareClusterDiagnosticAddressSemanticsEnum)value);
		} else {
			super.refSetValue(feature, value);
		}
	}


		/**
		 * The meta-class proxy is fetched from the repository on first use and then cached in
		 * _metaClass.
		 */
		@Override
		public MDFClass<? extends com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareClusterDiagnosticAddressSemanticsEnumItem> mdfGetClass() {
			if(_metaClass == null){
				_metaClass = repository.getMetaObjectProxy(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareClusterDiagnosticAddressSemanticsEnumItemClass.class);
			}
			return _metaClass;
		}



	@Override
	public java.util.List internalGetOppositeCollection(int collectionId, java.lang.Object element) {
		return super.internalGetOppositeCollection(collectionId, element);
	}
	public ICloneResult<? extends com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareClusterDiagnosticAddressSemanticsEnumItem> mdfClone(final aquintos.mdf.ICloneEnvironment environment){
		// The clone is built by mdfCloneInternal and wrapped, unchanged, in a CloneResult.
		final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareClusterDiagnosticAddressSemanticsEnumItem clone = (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareClusterDiagnosticAddressSemanticsEnumItem) this.mdfCloneInternal(environment);
		return new CloneResult<com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareClusterDiagnosticAddressSemanticsEnumItem>(clone);
	}
	@SneakyThrows
	public com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareClusterDiagnosticAddressSemanticsEnumItem internalClone(CloneEnvironment cloneEnvironment){
		boolean forceCheckout = false;
		this.reloadIncompletelyLoadedArtefactsInCompositionTree();
		// Reuse within the same outermost package requires the artifact to be reusable. Otherwise
		// it throws, unless the repository is executing with disabled reuse ignored. In that case
		// forceCheckout marks the result to be registered as needing a branch.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if (!this.mdfIsReuseable()) {
				if (!this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID()); 
				}
				forceCheckout = true;
			}
			this.logArtifactReused();
		}
		// A reused artifact keeps its version ID as its UUID, while a non-reused clone gets a
		// freshly created UUID.
		final java.lang.String uuid = (cloneEnvironment.isReuse(this))?this.mdfGetVersionID():createUUID();
		final MSoftwareClusterDiagnosticAddressSemanticsEnumItemImpl result = new MSoftwareClusterDiagnosticAddressSemanticsEnumItemImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
		this.mdfChangeLogClone(result);
		// An XMI ID is set only when the source has one. It is copied only for a foreign
		// destination with preservation enabled; otherwise a new one is generated.
		if (getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs){ 
				result.setXMIID(getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(uuid);
		// Both directions of the original-to-clone mapping are recorded before the attributes are
		// copied.
		cloneEnvironment._clonesToOriginal.put(result, this); 
		cloneEnvironment._originalToClone.put(this, result); 
		if(cloneEnvironment._withAttributes){
			// Attributes are copied with authority management disabled on the destination package.
			// Try-with-resources ends that mode even if copying throws.
			try (final MDFAutoCloseable authManagementDisabled = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled(); 
			) {
				cloneAttributes(result, cloneEnvironment);
			}
		}
		if(cloneEnvironment._reattachFiles){
			this.reattachFiles(result);
		}
		if (forceCheckout) {
			// This registration happens last, so it receives the fully built result.
			this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
	}
	@SneakyThrows
	protected void cloneAttributes(final MSoftwareClusterDiagnosticAddressSemanticsEnumItemImpl destination, final CloneEnvironment cloneEnvironment) {
		try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()
		) {
			// The value is copied when the artifact is reused, or when the environment accepts the
			// attribute for the time-slice reference object. getValue returns null without read
			// access, so a clone made then gets no value.
			if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), VALUE_ATTRIBUTE_INFO)){
				destination.setValue(this.getValue());
			}
			super.cloneAttributes(destination, cloneEnvironment);
		}
	}




	@Override
	protected void mdfCollectAttributes(java.util.Map<MDFAttributeInfo, Object> attributes) {
		// The attribute is collected through getValue, so it is subject to the read-access check,
		// and this is done before the superclass adds its own attributes.
		attributes.put(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareClusterDiagnosticAddressSemanticsEnumItem.VALUE_ATTRIBUTE_INFO, getValue());
		super.mdfCollectAttributes(attributes);
	}
	@Override
	public void writeAttributes(ru.novosoft.mdf.impl.IMDFModelSerializationWriter writer) throws java.io.IOException {
		// The raw flag int is written before the superclass data. readAttributes must read it back
		// in the same position and assigns it without any validation.
		writer.writeIntAttribute(preprocessFlagBlock_flagBlock0(_flagBlock0));
		super.writeAttributes(writer);
	}
	@Override
	public void readAttributes(ru.novosoft.mdf.impl.IMDFModelSerializationReader reader) throws java.io.IOException {
		_flagBlock0 = reader.readIntAttribute();
		super.readAttributes(reader);
	}

	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		// Example: the superclass total plus one object pointer plus 16 bytes, then padded by
		// addPadding.
		long currentMemoryUsage = super.calculateMemoryUsageOfObject(statistic);
        currentMemoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		currentMemoryUsage += 16L;
		return MDFSizeCalculationUtil.addPadding(currentMemoryUsage);
	}


    /**
     * Estimated memory size for this class.
     */
    public long getEstimatedMemoryUsage() {
        // This is a fixed estimate: 16 bytes, plus one object pointer, plus another 16 bytes, with
        // no padding applied.
        long estimatedSize = 0;
    
        estimatedSize += 16L;
        estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 1;
        estimatedSize += 16L;
        return estimatedSize;
    }


	@Override
	public boolean mdfIsMarkedAsChanged(java.lang.String marker){
		java.lang.String s = marker;
		// Only "ChangedMarker" is accepted, and it is answered by the superclass; any other marker
		// throws IllegalArgumentException.
		switch(marker.hashCode()){
			case -991151122:
				if(!s.equals("ChangedMarker")){ break; }
				return super.mdfIsMarkedAsChanged(marker);

		}
		throw new java.lang.IllegalArgumentException("unknown marker " + marker);
	}
	/**
	 * This hook for preprocessing the flag block before it is written returns the block unchanged
	 * here.
	 */
	protected int preprocessFlagBlock_flagBlock0(int flagBlock){
		return flagBlock;
	}
}
