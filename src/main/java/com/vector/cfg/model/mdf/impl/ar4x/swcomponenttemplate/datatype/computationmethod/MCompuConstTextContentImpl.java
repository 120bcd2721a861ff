/*
 * Implements a model element that adds one optional string attribute, "vt", to the inherited
 * compu-const content element. All reads and writes of vt go through getVt and setVt, which check
 * access rights; setVt also wraps each change in an operation that records undo, change log and
 * events. The name-based dispatchers (mdfSetValue, mdfGetValue, refGetValue, refSetValue) send
 * "vt" to these accessors and send inherited features to the superclass accessors. Cloning,
 * attribute collection, serialization and memory sizing each handle vt first and then delegate to
 * the superclass, so reading must consume data in the same order that writing produced it.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.computationmethod;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuConst;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuConstTextContent;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuConstTextContentClass;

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

public class MCompuConstTextContentImpl extends MCompuConstContentImpl implements MICompuConstTextContent {


	/**
	 * Creates an element in the given outermost package; internalClone uses this form for the copy
	 * it builds.
	 */
	public MCompuConstTextContentImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Same as above, but the uuid and xmiid passed in are handed to the superclass.
	 */
	public MCompuConstTextContentImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}
	@SuppressWarnings("rawtypes")
	@Override
	public void mdfReplaceData(MDFObject source, Class base) {
		super.mdfReplaceData(source, base);
		// Inherited data is replaced first; vt is copied only when the source is also text content
		// and the requested base is that interface or a subtype, otherwise vt keeps its current
		// value.
		if (source instanceof MICompuConstTextContent && MICompuConstTextContent.class.isAssignableFrom(base)) {
			MICompuConstTextContent src = (MICompuConstTextContent)source;
			setVt(src.getVt());
		}
	}
	@SuppressWarnings("rawtypes")
	@Override
	public Class mdfGetInterfaceClass() {
		// Reports MICompuConstTextContent as the interface class rather than this implementation
		// class.
		return MICompuConstTextContent.class;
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
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		
		// The superclass notification is skipped entirely when neither events nor a change log are
		// needed, so nothing is forwarded in that case.
		if (needEvent || needChangeLog) {
			super.internalElementAdded(list, collectionId, addedElement);
		}
	}

	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		
		// Same gating as internalElementAdded: removal is forwarded only when events or change
		// logging are active.
		if (needEvent || needChangeLog) {
			super.internalElementRemoved(list, collectionId, removedElement, position);
		}
	}

	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index,
		boolean checkUpperBound) {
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

					/**
					 * Backing field for vt; null means unset, and setVt stores only values that
					 * have passed through handleEmptyString.
					 */
					protected String _vt297850427 = null;

	/**
	* Setter handle used for undo logging.
	*/
	protected final static Method _vt297850427_setMethod = mdfGetMethod1(MCompuConstTextContentImpl.class, "setVt", String.class);
	 public final String getVt() {
		// checkExists runs before the access check; without read access for "vt" the getter
		// returns null, so a null result can mean either unset or unreadable.
		checkExists();
		if (hasReadAccess("vt")) {
		return _vt297850427;
		} else {
			return null;
		}
	}
	
	
	/**
	 * value = constant string
	*/
	public final void setVt(String value) {
		// Comparison uses the normalized value, so an input that normalizes to the stored value
		// causes no access check, no operation and no event.
		String newValue = handleEmptyString(value);
		if ( !equalsSafely(_vt297850427,newValue) ) {
			// Lacking write access makes the setter return quietly with no exception; this check
			// is reached only when the value would actually change.
			if (!(hasWriteAccess("vt"))) {
				return;
			}
			{
			String oldValue = _vt297850427;
			// If operationStarted4Attribute refuses, the field stays unchanged; operationFinished
			// in the finally block runs only for operations that did start.
			if (operationStarted4Attribute( VT_ATTRIBUTE_INFO, oldValue, newValue )) {
				try {
					// The field is assigned before undo, change log and events, so anything they
					// trigger reads the new value through getVt.
					_vt297850427 = newValue;
			if ( needUndo()  ) {
					// The undo entry stores the setter handle together with old and new values.
					logPropertySet(_vt297850427_setMethod, oldValue, newValue);
			}
			if ( mdfNeedChangeLog() ) {
				mdfChangeLogAttributeChange(VT_ATTRIBUTE_INFO, oldValue, newValue);				}
			if ( needEvent() ) {
				 firePropertySet(VT_ATTRIBUTE_INFO, oldValue, newValue);}
			}  finally {
				operationFinished();
			}}
			}}}

 	@SuppressWarnings("rawtypes")
 	public void mdfSetValue(String feature, Object value) {
		// Each known feature maps to one typed setter; a value of the wrong type fails the cast
		// with ClassCastException, and an unknown feature name falls through to
		// IllegalArgumentException.
		switch(feature) {
			case "vt":
				this.setVt((String)value);
				return;
			case "compuConst_compuConstContentType_Owner":
				// A proxy owner is passed to the numbered setter; any other value must be an
				// MICompuConst.
				if (value instanceof AbstractMDFObjectProxy) {
					this.setCompuConstCompuConstContentTypeOwner204020034((AbstractMDFObjectProxy) value);
					return;
				}
				this.setCompuConstCompuConstContentTypeOwner((MICompuConst)value);
				return;
			case "checksum":
				this.setChecksum((String)value);
				return;
			case "UUID":
				this.setUUID((String)value);
				return;
			case "timestamp":
				this.setTimestamp((String)value);
				return;
			case "XMIID":
				this.setXMIID((String)value);
				return;
			case "nameUniquenessSuffix":
				this.setNameUniquenessSuffix((String)value);
				return;
		}
		throw new IllegalArgumentException(feature);
 	}
	
 
	@SuppressWarnings("rawtypes")
	public void mdfSetValueObject(String feature, Object value) {
		// Same dispatch as mdfSetValue, case for case.
		switch(feature) {
			case "vt":
				this.setVt((String)value);
				return;
			case "compuConst_compuConstContentType_Owner":
				if (value instanceof AbstractMDFObjectProxy) {
					this.setCompuConstCompuConstContentTypeOwner204020034((AbstractMDFObjectProxy) value);
					return;
				}
				this.setCompuConstCompuConstContentTypeOwner((MICompuConst)value);
				return;
			case "checksum":
				this.setChecksum((String)value);
				return;
			case "UUID":
				this.setUUID((String)value);
				return;
			case "timestamp":
				this.setTimestamp((String)value);
				return;
			case "XMIID":
				this.setXMIID((String)value);
				return;
			case "nameUniquenessSuffix":
				this.setNameUniquenessSuffix((String)value);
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
 	 * For the owner feature this returns the numbered getter's result, which is the counterpart of
 	 * the proxy-accepting setter.
 	 */
 	public Object mdfGetValue(String feature) {
		switch(feature) {
			case "vt":
				return this.getVt();
			case "compuConst_compuConstContentType_Owner":
				return this.getCompuConstCompuConstContentTypeOwner204020034();
			case "checksum":
				return this.getChecksum();
			case "UUID":
				return this.getUUID();
			case "timestamp":
				return this.getTimestamp();
			case "XMIID":
				return this.getXMIID();
			case "nameUniquenessSuffix":
				return this.getNameUniquenessSuffix();
		}
		throw new IllegalArgumentException(feature);
 	}

	/**
	 * Same dispatch as mdfGetValue.
	 */
	public Object mdfGetValueObject(String feature) {
		switch(feature) {
			case "vt":
				return this.getVt();
			case "compuConst_compuConstContentType_Owner":
				return this.getCompuConstCompuConstContentTypeOwner204020034();
			case "checksum":
				return this.getChecksum();
			case "UUID":
				return this.getUUID();
			case "timestamp":
				return this.getTimestamp();
			case "XMIID":
				return this.getXMIID();
			case "nameUniquenessSuffix":
				return this.getNameUniquenessSuffix();
		}
		throw new IllegalArgumentException(feature);
	}
	
 	@SuppressWarnings("rawtypes")
	@Override
	public void mdfGetReferences(Map theElements) {
 	
		// A removed element reports no references, not even inherited ones.
		if (mdfIsRemoved()) {
			return;
		}
		
		super.mdfGetReferences(theElements);
	}

	 @Override
	 public void mdfGetReferencesInternal(Map<String, Object> theElements) {
	
		 // Same removal guard as mdfGetReferences.
		 if (mdfIsRemoved()) {
			 return;
		 }
	 	
		 super.mdfGetReferencesInternal(theElements);
	 }
	
	
	
		@Override
		public void mdfRemoveValue(String feature, Object existingValue) {
			super.mdfRemoveValue(feature, existingValue);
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
		// vt is cleared through setVt, so the clearing goes through the same access check, undo,
		// change log and events as any other change, and it happens before superclass cleanup.
		if (_vt297850427 != null) { {
			setVt(null);
		} }
		super.cleanup();
	}
		@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}


	// Generic meta-model accessors


	@Override
	public Object refGetValue(RefObject feature) {
		// Matches the feature by package, class and attribute name; any feature that does not
		// match is handled by the superclass.
		if ( MDFBaseObjectImpl.checkQualifiedName(feature, "computationmethod", "CompuConstTextContent", "vt") ) {
			return getVt();
		} else {
			return super.refGetValue(feature);
		}
	}

	@Override
	public void refSetValue(RefObject feature, Object value) {
		if ( MDFBaseObjectImpl.checkQualifiedName(feature, "computationmethod", "CompuConstTextContent", "vt") ) {
			setVt((String) value);
		} else {
			super.refSetValue(feature, value);
		}
	}

	@Override
	public MDFClass<? extends MICompuConstTextContent> mdfGetClass() {
		// The metaclass proxy is looked up from the repository once and cached in _metaClass.
		if (_metaClass == null) {
			_metaClass = repository.getMetaObjectProxy(MICompuConstTextContentClass.class);
		} 
		return _metaClass;
	}

	@SuppressWarnings("rawtypes")
	@Override
	public List internalGetOppositeCollection(int collectionId, Object o) {
		return super.internalGetOppositeCollection(collectionId, o);
	}

















	@SuppressWarnings({ "rawtypes", "unchecked" })
	@Override
	public ICloneResult<? extends MICompuConstTextContent> mdfClone(ICloneEnvironment environment) {
		// Copying is done by mdfCloneInternal; the raw cast adapts the plain CloneResult to the
		// generic return type.
		MICompuConstTextContent clone = (MICompuConstTextContent) super.mdfCloneInternal(environment);
		return (ICloneResult) new CloneResult(clone); 
	}
	
	@SneakyThrows
	@Override
	public MICompuConstTextContent internalClone(CloneEnvironment cloneEnvironment) {
		// Set when reuse is requested for a non-reusable element while the repository allows that
		// case through branching; the finished clone is then registered as needing a branch.
		boolean forceCheckout = false;
		reloadIncompletelyLoadedArtefactsInCompositionTree();
		
		// Reuse rules apply only inside the same outermost package: a non-reusable element either
		// sets forceCheckout or makes the clone fail with UnsupportedOperationException.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if (!mdfIsReuseable()) {
				if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
					forceCheckout = true;
				} else {
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
				}
				
			}
			
			logArtifactReused();
		}
		// A reused element keeps its version id as the clone's UUID; otherwise the clone gets a
		// new UUID.
		String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();

		MCompuConstTextContentImpl result = new MCompuConstTextContentImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		mdfChangeLogClone(result);
		// The source XMIID is kept only for a foreign destination with preservation enabled;
		// otherwise a fresh one is generated, and a source without an XMIID gives a clone without
		// one.
		if (getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(getXMIID());
			} else{
				result.mdfGenXmiId();
			}
		}
		
		result.mdfInternalSetUUID(uuid);
		
		// Records the clone-to-original pair in both directions before attributes are copied.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		if (cloneEnvironment._withAttributes) {
			// Attribute copying runs with authority management disabled on the destination's
			// outermost package, and the try-with-resources block restores it afterward.
			try (
				MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()
			){
				cloneAttributes(result, cloneEnvironment);
			}
		}
		if (cloneEnvironment._reattachFiles) {
			reattachFiles(result);
		}

		
		if (forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		
		return  result;
	}
	 
	@SneakyThrows
	protected void cloneAttributes(MCompuConstTextContentImpl destination, CloneEnvironment cloneEnvironment) {
		try (
			MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()
		){
			// vt is copied when the element is reused or when the environment selects the
			// attribute for the time-slice reference object; change documentation is disabled for
			// this copy and for the superclass copy.
			if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), VT_ATTRIBUTE_INFO)) {
				destination.setVt(this.getVt());
			} 
			super.cloneAttributes(destination, cloneEnvironment);
		}
	}

	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
		// vt goes into the map keyed by its attribute info, ahead of the inherited attributes.
		attributes.put(VT_ATTRIBUTE_INFO, getVt());
		super.mdfCollectAttributes( attributes);
	}

	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		// vt is written before the superclass attributes, and readAttributes reads it in that same
		// position.
		writer.writeStringAttribute(handleEmptyString(_vt297850427));
		super.writeAttributes(writer);
	}

	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		// Reads straight into the field, bypassing setVt, so loading triggers no access check,
		// undo, change log or event.
		_vt297850427 = reader.readStringAttribute();
		super.readAttributes(reader);
	}

	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) 
	{
		// first: use all properties and references of the superclass
		long doStatistic = super.calculateMemoryUsageOfObject(statistic);



		// The reference slot is always counted; string storage is added only when vt is set, and a
		// null vt records zero under STRING; the total is padded at the end.
		doStatistic += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // count memory usage for the vt reference

		// count memory usage only if attribute vt is initialized.
		if (_vt297850427 != null)
		{
			long usages = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_vt297850427);
			if(null != statistic)
			{
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, usages);
			}

			doStatistic += usages;

		}
		else
		{
			if(null != statistic)
			{
				// memory of null value 
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
			}
		}

		return MDFSizeCalculationUtil.addPadding(doStatistic);

	}

	public long getEstimatedMemoryUsage() {

		// Object overhead of 16 bytes for this instance.
		long memoryUsage = 16L;

		// this instance has 1 reference, which is an Object Reference.
		memoryUsage += (1*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE); // count memory usage for the Object References

		// this instance has 1 reference, which is a String.
		memoryUsage += (1*MDFSizeCalculationUtil.AVERAGE_STRING_SIZE); // count memory usage for the String

		return memoryUsage;
	}




	@SuppressWarnings("checkstyle:MagicNumber")
	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		// "ChangedMarker" is the only marker answered, and the superclass gives the answer; any
		// other marker throws IllegalArgumentException.
		switch (marker) {
		case "ChangedMarker":
			return super.mdfIsMarkedAsChanged(marker);
		
		default:
			throw new IllegalArgumentException("unknown marker "+marker);
		}
	}



}
