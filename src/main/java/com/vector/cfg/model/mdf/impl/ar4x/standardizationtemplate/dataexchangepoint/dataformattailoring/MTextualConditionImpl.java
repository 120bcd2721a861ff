/*
 * Implements a model object for a textual condition that adds one string attribute, text, on top
 * of the inherited condition behaviour. setText is the checked write path: it normalizes the
 * value, checks write access, and records undo, change log and events inside an operation bracket.
 * The name-based accessors (mdfSetValue, mdfGetValue and the ref variants) route feature names to
 * the same getters and setters. internalClone builds a copy in the destination package, registers
 * it in the clone environment's maps, then copies attributes through cloneAttributes.
 * Serialization handles text before delegating to the superclass, so write and read order must
 * match.
 */
package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIHasConditionAbstractCondition;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MITextualCondition;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MITextualConditionClass;

import java.util.Map;

import lombok.SneakyThrows;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class MTextualConditionImpl extends
		MAbstractConditionImpl
		implements
			MITextualCondition {
	
	// -- Constructors -----------------------------------------------------------------------------
	
	@SuppressWarnings("unchecked")
	public  MTextualConditionImpl(MDFOutermostPackageImpl package0) {
		super(package0);
	}
	
	@SuppressWarnings("unchecked")
	public MTextualConditionImpl(
			MDFOutermostPackageImpl package0,
			String uuid,
			String xmiid
	) 	{
		super(package0, uuid, xmiid);
	}
	
	@Override
	public void mdfReplaceData(MDFObject theObject, @SuppressWarnings("rawtypes") Class theSuperIntf) {
		super.mdfReplaceData(theObject, theSuperIntf);
		// Text is copied only when the source is a textual condition and the requested interface
		// is MITextualCondition or a subtype of it; for a request at a superinterface level, only
		// the inherited data is replaced by the super call.
		if (theObject instanceof MITextualCondition && MITextualCondition.class.isAssignableFrom(theSuperIntf)) {
			MITextualCondition theModelPart = (MITextualCondition) theObject;
			// Going through setText applies write access, undo and events; if the source getter
			// yields null (as getText here does without read access), the local text is cleared.
			this.setText(theModelPart.getText());
		}
	}
	
	@SuppressWarnings("rawtypes")
	@Override
	public Class mdfGetInterfaceClass() {
		return MITextualCondition.class;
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
			ru.novosoft.mdf.impl.MDFListImpl theList,
			int collectionId,
			Object newElement) {
		// both flags are always queried
		boolean needEvent = this.needEvent();
		boolean needChangeLog = this.mdfNeedChangeLog();
		// With neither events nor a change log needed, the superclass bookkeeping is skipped
		// entirely, so the addition goes unrecorded.
		if (needEvent || needChangeLog) {
			super.internalElementAdded(theList, collectionId, newElement);
		}	
	}
	
	@Override
	public void internalElementRemoved(
			ru.novosoft.mdf.impl.MDFListImpl theList,
			int collectionId,
			Object newElement,
			int oldIndex) {
		// both flags are always queried
		boolean needEvent = this.needEvent();
		boolean needChangeLog = this.mdfNeedChangeLog();
		// Same gating as for additions: a removal with no listeners and no change log is not
		// passed to the superclass.
		if (needEvent || needChangeLog) {
			super.internalElementRemoved(theList, collectionId, newElement, oldIndex);
		}	
	}
	
	@Override
	public void canBeElementAdded(
			ru.novosoft.mdf.impl.MDFListImpl theList,
			int collectionId,
			Object newElement,
			int index,
			boolean newElementsListChecked) {
		super.canBeElementAdded(theList, collectionId, newElement, index, newElementsListChecked);
	}
	
	@Override
	public void canBeElementRemoved(
			ru.novosoft.mdf.impl.MDFListImpl theList,
			int collectionId,
			Object newElement,
			int index) {
		super.canBeElementRemoved(theList, collectionId, newElement, index);
	}
	
	@Override
	public void elementAdded(
			ru.novosoft.mdf.impl.MDFListImpl theList,
			int collectionId,
			int index,
			Object newElement) {
		super.elementAdded(theList, collectionId, index, newElement);
	}
	
	@Override
	public void elementRemoved(
			ru.novosoft.mdf.impl.MDFListImpl theList,
			int collectionId,
			int index,
			Object newElement) {
		super.elementRemoved(theList, collectionId, index, newElement);
	}
	
	// -- Attribute text --------------------------------------------------------------------
	protected java.lang.String text = null;
	/**
	 * Describes the method setText as defined in the model.
	 * */
	protected static final java.lang.reflect.Method textSetMethod = mdfGetMethod1(MTextualConditionImpl.class, "setText", java.lang.String.class);
	/* property getter */
	
	// -------------------------------------------------------------------------------------
	
	@Override
	public final java.lang.String getText() {
		
		// Existence is checked before access rights are consulted.
		checkExists();
		java.lang.String _result = null;
		// Without read access the result is null, which callers cannot tell apart from text that
		// was never set.
		if (this.hasReadAccess("text")) {
			_result = this.text;
		}
		
		
		return _result;
		
	}
	
	/* property setter */
	
	// -------------------------------------------------------------------------------------
	
	public final void setText(final java.lang.String value) {
		// Both the comparison and the stored value use the normalized form, so two inputs that
		// normalize alike count as no change.
		final java.lang.String normalizedValue = handleEmptyString(value);
		// An unchanged value returns before any access check, so no undo entry, change-log entry
		// or event is produced.
		if (!equalsSafely(this.text, normalizedValue)) {
			
			String attributeName = "text";
			// Missing write access makes the call a silent no-op, with no exception thrown to the
			// caller.
			if (!this.hasWriteAccess(attributeName)) {
				return;
			}
			
			
			// remember old value
			final java.lang.String oldValue = this.text;
			
			
			// If the operation cannot be started for this attribute, the field keeps its old value
			// and nothing is logged.
			if (this.operationStarted4Attribute(
				TEXT_ATTRIBUTE_INFO,
				oldValue,
				normalizedValue)) {
				// The field is assigned before undo, change log and events run, so each of them
				// already sees the new value; if one of them throws, the new value stays in place.
				try {
					// Phase 1: Data modification.
					// set new value
					this.text = normalizedValue;
					
					if (this.needUndo()) {
						this.logPropertySet(
							textSetMethod,
							oldValue,
							normalizedValue);
					}
					if (this.mdfNeedChangeLog()) {
						this.mdfChangeLogAttributeChange(
							TEXT_ATTRIBUTE_INFO,
							oldValue,
							normalizedValue);
					}
					// Phase 2: Event firing.
					if (this.needEvent()) {
						this.firePropertySet(
							TEXT_ATTRIBUTE_INFO,
							oldValue,
							normalizedValue);
					}
				} finally {
					// Runs on every path out of the try block, so the operation bracket is closed
					// even if logging or event firing fails.
					this.operationFinished();
				}
			}
		}
	}
	
	public void mdfSetValue(final java.lang.String feature, final java.lang.Object value) {
		// Dispatch compares the hash of the feature name first; equals then confirms the name, so
		// an unknown name, or one that merely shares a hash, breaks out to the exception. A value
		// of the wrong type fails at the cast.
		switch (feature.hashCode()) {
			case 83636239:
				if (feature.equals("XMIID")) {
					this.setXMIID((java.lang.String) value);
					return;
				}
				break;
				
			case 579802052:
				if (feature.equals("nameUniquenessSuffix")) {
					this.setNameUniquenessSuffix((java.lang.String) value);
					return;
				}
				break;
				
			case 2616251:
				if (feature.equals("UUID")) {
					this.setUUID((java.lang.String) value);
					return;
				}
				break;
				
			case 3556653:
				if (feature.equals("text")) {
					this.setText((java.lang.String) value);
					return;
				}
				break;
				
			case 1536908355:
				if (feature.equals("checksum")) {
					this.setChecksum((java.lang.String) value);
					return;
				}
				break;
				
			case 55126294:
				if (feature.equals("timestamp")) {
					this.setTimestamp((java.lang.String) value);
					return;
				}
				break;
				
			case -605591128:
				if (feature.equals("hasConditionAbstractCondition_condition_Owner")) {
					// A proxy owner goes to the numbered setter, and anything else is cast to the
					// owner interface.
					if (value instanceof AbstractMDFObjectProxy) {
						this.setHasConditionAbstractConditionConditionOwner315366638((AbstractMDFObjectProxy) value);
					} else {
						this.setHasConditionAbstractConditionConditionOwner((MIHasConditionAbstractCondition) value);
					}
					return;
				}
				break;
				
		}
		// Reached for any name not matched above, including inherited names not listed in this
		// switch.
		throw new java.lang.IllegalArgumentException(feature);
	}
	
	/**
	 * Mirrors mdfSetValue case for case; a change to one mapping must be repeated in the other.
	 */
	public void mdfSetValueObject(final java.lang.String feature, final java.lang.Object value) {
		switch (feature.hashCode()) {
			case 83636239:
				if (feature.equals("XMIID")) {
					this.setXMIID((java.lang.String) value);
					return;
				}
				break;
				
			case 579802052:
				if (feature.equals("nameUniquenessSuffix")) {
					this.setNameUniquenessSuffix((java.lang.String) value);
					return;
				}
				break;
				
			case 2616251:
				if (feature.equals("UUID")) {
					this.setUUID((java.lang.String) value);
					return;
				}
				break;
				
			case 3556653:
				if (feature.equals("text")) {
					this.setText((java.lang.String) value);
					return;
				}
				break;
				
			case 1536908355:
				if (feature.equals("checksum")) {
					this.setChecksum((java.lang.String) value);
					return;
				}
				break;
				
			case 55126294:
				if (feature.equals("timestamp")) {
					this.setTimestamp((java.lang.String) value);
					return;
				}
				break;
				
			case -605591128:
				if (feature.equals("hasConditionAbstractCondition_condition_Owner")) {
					if (value instanceof AbstractMDFObjectProxy) {
						this.setHasConditionAbstractConditionConditionOwner315366638((AbstractMDFObjectProxy) value);
					} else {
						this.setHasConditionAbstractConditionConditionOwner((MIHasConditionAbstractCondition) value);
					}
					return;
				}
				break;
				
		}
		throw new java.lang.IllegalArgumentException(feature);
	}
	
	@Override
	public String mdfGetUnit(String featureName) {
		return super.mdfGetUnit(featureName);	
	}
	
	@Override
	public boolean mdfHasUnit(String featureName) {
		return super.mdfHasUnit(featureName);	
	}
	
	/**
	 * Read counterpart of mdfSetValue; text is read through getText, so read access applies and a
	 * denied read returns null.
	 */
	public java.lang.Object mdfGetValue(final java.lang.String feature) {
		switch (feature.hashCode()) {
			case 83636239:
				if (feature.equals("XMIID")) {
					return this.getXMIID();
				}
				break;
				
			case 579802052:
				if (feature.equals("nameUniquenessSuffix")) {
					return this.getNameUniquenessSuffix();
				}
				break;
				
			case 2616251:
				if (feature.equals("UUID")) {
					return this.getUUID();
				}
				break;
				
			case 3556653:
				if (feature.equals("text")) {
					return this.getText();
				}
				break;
				
			case 1536908355:
				if (feature.equals("checksum")) {
					return this.getChecksum();
				}
				break;
				
			case 55126294:
				if (feature.equals("timestamp")) {
					return this.getTimestamp();
				}
				break;
				
			case -605591128:
				if (feature.equals("hasConditionAbstractCondition_condition_Owner")) {
					// The owner is always read through the numbered getter, whatever kind of
					// object was stored.
					return this.getHasConditionAbstractConditionConditionOwner315366638();
				}
				break;
				
		}
		throw new java.lang.IllegalArgumentException(feature);
	}
	
	/**
	 * Mirrors mdfGetValue case for case and must be kept in step with it.
	 */
	public java.lang.Object mdfGetValueObject(final java.lang.String feature) {
		switch (feature.hashCode()) {
			case 83636239:
				if (feature.equals("XMIID")) {
					return this.getXMIID();
				}
				break;
				
			case 579802052:
				if (feature.equals("nameUniquenessSuffix")) {
					return this.getNameUniquenessSuffix();
				}
				break;
				
			case 2616251:
				if (feature.equals("UUID")) {
					return this.getUUID();
				}
				break;
				
			case 3556653:
				if (feature.equals("text")) {
					return this.getText();
				}
				break;
				
			case 1536908355:
				if (feature.equals("checksum")) {
					return this.getChecksum();
				}
				break;
				
			case 55126294:
				if (feature.equals("timestamp")) {
					return this.getTimestamp();
				}
				break;
				
			case -605591128:
				if (feature.equals("hasConditionAbstractCondition_condition_Owner")) {
					return this.getHasConditionAbstractConditionConditionOwner315366638();
				}
				break;
				
		}
		throw new java.lang.IllegalArgumentException(feature);
	}
	
	@Override
	public void mdfGetReferences(java.util.Map theElements) {
		// A removed object contributes no references, not even the inherited ones.
		if (mdfIsRemoved()) {
			return;
		}
		super.mdfGetReferences(theElements);
		return;
	}
	
	@Override
	public void mdfGetReferencesInternal(java.util.Map<String,Object> theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		super.mdfGetReferencesInternal(theElements);
	}
	
	@Override
	public void mdfRemoveValue(java.lang.String theFeature, java.lang.Object value) {
		super.mdfRemoveValue(theFeature, value);
		return;
	}
	
	@Override
	public void mdfInternalSetValue(java.lang.String feature, java.lang.Object value) {
		super.mdfInternalSetValue(feature, value);
		return;
	}
	
	@Override
	public java.lang.Object mdfInternalGetValue(java.lang.String feature) {
		return super.mdfInternalGetValue(feature);
	}
	
	@Override
	public void cleanup() {
		// Text is cleared through setText, so write access, undo and events apply; without write
		// access the text remains set.
		if (text!=null){
			setText(null);
		}
		super.cleanup();
	}
	
	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}
	
	@Override
	public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature) {
		// Matches on package, class and attribute name; every other feature is handled by the
		// superclass.
		if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "dataformattailoring","TextualCondition","text")) {
			return getText();
		}
		return super.refGetValue(feature);
	}
	
	@Override
	public void refSetValue(javax.jmi.reflect.RefObject feature, java.lang.Object value) {
		if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "dataformattailoring","TextualCondition","text")) {
			setText( (java.lang.String) value);
			return;
		}
		super.refSetValue(feature,value);
	}
	
	@Override
	public ru.novosoft.mdf.ext.MDFClass<? extends MITextualCondition> mdfGetClass() {
		// The meta-class proxy is looked up once and cached in the field for later calls.
		if (this._metaClass == null) {
			this._metaClass = repository.getMetaObjectProxy(MITextualConditionClass.class);
		}
		return this._metaClass;
	}
	
	@SuppressWarnings("rawtypes")
	@Override
	public java.util.List internalGetOppositeCollection(int collectionId,Object feature4Association) {
		return super.internalGetOppositeCollection(collectionId,feature4Association);
	}
	@Override
	public ICloneResult<? extends MITextualCondition> mdfClone(ICloneEnvironment ce) {
		// The superclass drives the cloning, and its result is cast to this interface and wrapped.
		MITextualCondition clone = (MITextualCondition) super.mdfCloneInternal(ce);
		return new CloneResult<MITextualCondition>(clone);
	}
	@Override
	@SneakyThrows
	public MITextualCondition internalClone(CloneEnvironment ce) {
		// Set when reuse is requested for an artifact that may not be reused but the repository
		// tolerates it; the clone is then flagged for a branch at the end.
		boolean forceCheckout = false;
		this.reloadIncompletelyLoadedArtefactsInCompositionTree();
		// The reuse checks apply only when cloning into a non-foreign destination; a reuse request
		// for an artifact that cannot be reused throws unless the repository's ignore mode is
		// active.
		if (!ce._foreignDestinationOutermostPackage && ce.isReuse(this)) {
			if (this.mdfIsReuseable() == false) {
				if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: "+this.getUUID());			
				} else {
					// the artifact is not allowed to be reused, but checkout should be taken anyway
					forceCheckout = true;
				}
			}
			this.logArtifactReused();
			
		}
		String theUUID = null;
		// A reused artifact keeps its version id as the clone's UUID, and any other clone gets a
		// fresh one.
		if (ce.isReuse(this)) {
			theUUID = this.mdfGetVersionID();
		} else {			
			theUUID = createUUID();
		}
		MTextualConditionImpl clone = new MTextualConditionImpl((MDFOutermostPackageImpl) ce._destinationOutermostPackage);
		this.mdfChangeLogClone(clone);
		// An XMIID is given only when the original has one; it is copied only for a foreign
		// destination with preservation enabled, and otherwise a new one is generated.
		if (this.getXMIID() != null) {
			// preserve XMIID if artifact is cloned to foreigner OP
			if (ce._foreignDestinationOutermostPackage && ce._preserveXMIIDs)
				clone.setXMIID(this.getXMIID());
			else
				clone.mdfGenXmiId();
		}
		clone.mdfInternalSetUUID(theUUID);
		// Both maps are filled before the attributes are copied, so lookups during attribute
		// copying can already find this pair.
		ce._clonesToOriginal.put(clone, this);
		ce._originalToClone.put(this, clone);
		if (ce._withAttributes) {
			// authority management is disabled while the attributes are copied
			try (var x = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
				this.cloneAttributes(clone, ce);
			}
		}
		if (ce._reattachFiles) {
			this.reattachFiles(clone);
		}
		
		
		// Registering happens after the clone is fully built.
		if (forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
		}
		
		
		return clone;
	}

	@SneakyThrows
	protected void cloneAttributes(final MTextualConditionImpl clone, CloneEnvironment ce) {
		// Change documentation stays disabled for the whole copy, inherited attributes included.
		try (var x = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			// Text is copied whenever the artifact is reused; otherwise the clone environment
			// decides per attribute, judged against the time-slice reference object.
			if (ce.isReuse(this) || ce.cloneAttribute(getReferenceObjectForTimeSlice(this) , TEXT_ATTRIBUTE_INFO)) {
				clone.setText(this.getText());
			}
			super.cloneAttributes(clone, ce);
		}
	}

	@SuppressWarnings("unchecked")
	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> getMap)
	{
		// Read through getText, so a denied read puts null into the map.
		getMap.put(TEXT_ATTRIBUTE_INFO, getText());
		super.mdfCollectAttributes(getMap);
		
		return;
	}
	
	@Override
	public void writeAttributes(ru.novosoft.mdf.impl.IMDFModelSerializationWriter writer) throws java.io.IOException {
		// The value is written in normalized form, and readAttributes must read this entry at the
		// same position before the superclass's entries.
		writer.writeStringAttribute(handleEmptyString(this.text));
		super.writeAttributes(writer);
	}
	
	@Override
	public void readAttributes(ru.novosoft.mdf.impl.IMDFModelSerializationReader reader) throws java.io.IOException {
		// The field is assigned directly, bypassing setText, so no access check, undo, change log
		// or event occurs during loading.
		this.text = reader.readStringAttribute();
		super.readAttributes(reader);
	}
	
	@Override
	public long calculateMemoryUsageOfObject(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic statistic) {
		long memorySize = super.calculateMemoryUsageOfObject(statistic);
		// One pointer is counted for the text field, and the string's own size is added below.
		memorySize += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		
		// A null text still gets a zero-size entry in the statistics, so the string category is
		// always reported.
		if (this.text != null) {
			long size = ru.novosoft.mdf.impl.MDFSizeCalculationUtil.calculateSizeOfLocalizedString(this.text);
			//add size to statistics
			if (statistic != null) {
				statistic.addMemorySizeForType(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic.CalculatingSizeType.STRING, size);
			}
			memorySize += size;
		} else {
			//add size to statistics
			if (statistic != null) {
				statistic.addMemorySizeForType(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
			}
		}
		
		// The total is padded only after the text size has been added.
		return ru.novosoft.mdf.impl.MDFSizeCalculationUtil.addPadding(memorySize);
	}
	
	public long getEstimatedMemoryUsage() {
		// A fixed estimate: a base of 16, one pointer and an average string size, whatever the
		// actual text is.
		long memorySize = 16L;
		memorySize += 1 * ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		
		memorySize += 1 * ru.novosoft.mdf.impl.MDFSizeCalculationUtil.AVERAGE_STRING_SIZE; //estimated size for localized string for text

		return memorySize;
	}
	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		// Only ChangedMarker is delegated to the superclass; any other marker, including one
		// sharing its hash, throws.
		switch (marker.hashCode()) {
		case -991151122:
			if (marker.equals("ChangedMarker")) {
				return super.mdfIsMarkedAsChanged(marker);			
			}
			break;
		}
		throw new IllegalArgumentException("unknown marker "+marker);

	}
	
}
