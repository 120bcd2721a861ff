/*
 * Keeps a queue length value for a queued receiver communication spec on top of the receiver-spec
 * features it inherits. It routes name-based, reflective, copy, clone, serialization and
 * memory-size handling to that field and hands every other feature to the superclass. Every change
 * made through setQueueLength takes the same path: an access check, an operation guard, then undo,
 * change log and event, then the guard is closed. The field is written before the superclass data
 * and read back in the same order, so the writer and the reader must stay matched.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.communication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIQueuedReceiverComSpec;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIQueuedReceiverComSpecClass;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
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

public class MQueuedReceiverComSpecImpl
extends MReceiverComSpecImpl
implements MIQueuedReceiverComSpec {

	public MQueuedReceiverComSpecImpl(MDFOutermostPackageImpl op) { 
		super(op);
	}
	public MQueuedReceiverComSpecImpl(MDFOutermostPackageImpl op, String firstVersionID, String xmiID) {
		super(op, firstVersionID, xmiID);
	}
	
	@Override
	public void mdfReplaceData(final MDFObject other, Class base) {
		// Superclass data is replaced first; the queue length is copied only when other implements
		// MIQueuedReceiverComSpec and base is that interface or a subtype of it. For example, if
		// base is a supertype of MIQueuedReceiverComSpec, isAssignableFrom returns false and only
		// inherited data is replaced.
		super.mdfReplaceData(other, base);
		if (!(other instanceof MIQueuedReceiverComSpec)) {
			return;
		}
		if (!(MIQueuedReceiverComSpec.class.isAssignableFrom(base))) {
			return;
		}
		MIQueuedReceiverComSpec tmp = (MIQueuedReceiverComSpec)(other);
		this.setQueueLength(tmp.getQueueLength());
	}
	
	@Override
	public Class mdfGetInterfaceClass() {
		return MIQueuedReceiverComSpec.class;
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
	public void internalElementAdded(MDFListImpl list, int feature, Object addedElement) {
		// Adds no list features of its own and forwards the notification only when events or a
		// change log are needed; otherwise the addition produces no notification here.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		
		if (needEvent || needChangeLog) {
			super.internalElementAdded(list, feature, addedElement);
		}
		
	}
	
	
	@Override
	public void internalElementRemoved(MDFListImpl list, int feature, Object removedElement, int position) {
		// Same gate as internalElementAdded: when neither events nor a change log are needed, the
		// removal is not forwarded to the superclass.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		
		if (needEvent || needChangeLog) {
			super.internalElementRemoved(list, feature, removedElement, position);
		}
	}
	
	@Override
	public void canBeElementAdded(MDFListImpl list, int feature, Object newElement, int index, boolean isCheckWithoutRemove) {
		super.canBeElementAdded(list, feature, newElement, index, isCheckWithoutRemove);
	}
	
	@Override
	public void canBeElementRemoved(MDFListImpl list, int feature, Object newElement, int index) {
		super.canBeElementRemoved(list, feature, newElement, index);
	}
	
	@Override
	public void elementAdded(MDFListImpl list, int listHandle, int index, Object newObject) {
		super.elementAdded(list, listHandle, index, newObject);
	}
	
	@Override
	public void elementRemoved(MDFListImpl list, int listHandle, int index, Object oldObject) {
		super.elementRemoved(list, listHandle, index, oldObject);
	}
	
	/**
	 * Raw storage for the queue length. Cleanup, serialization and memory sizing read or write it
	 * directly and skip the access checks in the getter and setter.
	 */
	protected BigInteger _queueLength803938396;
	/**
	 * Handle to setQueueLength, resolved once when the class loads and passed to logPropertySet
	 * together with the old and new values.
	 */
	protected static final Method _queueLength803938396_setMethod = mdfGetMethod1(MQueuedReceiverComSpecImpl.class, "setQueueLength", BigInteger.class);
	
	public final BigInteger getQueueLength() {
		checkExists();
		
		
		// Returns null when read access is denied, so a null result can mean either that no value
		// is set or that the value is not readable.
		if (!hasReadAccess("queueLength")) { return null; } 
		return _queueLength803938396;
		
	}
	
	public final void setQueueLength(BigInteger value) {
		final BigInteger newValue = value;
		// Compares references, not values: the same instance returns with no log or event, while
		// an equal but distinct BigInteger goes through the full update path.
		if (_queueLength803938396 == newValue) {
			return;
		}
		
		// A denied write is dropped without an exception, and the field keeps its old value.
		if (!hasWriteAccess("queueLength")) { return; } 
		final BigInteger oldValue = _queueLength803938396;
		// The value is stored only when the guard agrees. The store comes before the undo log,
		// change log and event, so each sees the new value in place, and finally calls
		// operationFinished even if one of them throws.
		if (operationStarted4Attribute(QUEUE_LENGTH_ATTRIBUTE_INFO, oldValue, newValue)) {
			try {
				_queueLength803938396 = newValue;
				if (needUndo()) {
					logPropertySet(_queueLength803938396_setMethod, oldValue, newValue);
				}
				
				if (mdfNeedChangeLog()) {
					mdfChangeLogAttributeChange(QUEUE_LENGTH_ATTRIBUTE_INFO, oldValue, newValue);
				}
				
				if (needEvent()) {
					firePropertySet(QUEUE_LENGTH_ATTRIBUTE_INFO, oldValue, newValue);
				}
			} finally {
				operationFinished();
			}
		}
		
	}
	
	
	/**
	 * Maps each feature name, this class's and the inherited ones, to its typed setter; a value of
	 * the wrong type fails at the cast, and an unknown name throws IllegalArgumentException. For
	 * reference features, a proxy value goes to the numbered setter variant and any other value
	 * goes to the typed setter.
	 */
	public void mdfSetValue(String featureName, Object value) {
		switch (featureName) {
			case "queueLength":
			{
				this.setQueueLength((java.math.BigInteger)(value));
				return;
			}
			case "filter":
			{
				if (value instanceof AbstractMDFObjectProxy) {
					this.setFilter1089079599((AbstractMDFObjectProxy)(value));
				} else {
					this.setFilter((com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MIDataFilter)(value));
				}
				return;
			}
			case "usesEndToEndProtection":
			{
				this.setUsesEndToEndProtection((java.lang.Boolean)(value));
				return;
			}
			case "maxDeltaCounterInit":
			{
				this.setMaxDeltaCounterInit((java.math.BigInteger)(value));
				return;
			}
			case "maxNoNewOrRepeatedData":
			{
				this.setMaxNoNewOrRepeatedData((java.math.BigInteger)(value));
				return;
			}
			case "syncCounterInit":
			{
				this.setSyncCounterInit((java.math.BigInteger)(value));
				return;
			}
			case "checksum":
			{
				this.setChecksum((java.lang.String)(value));
				return;
			}
			case "dataElement":
			{
				if (value instanceof AbstractMDFObjectProxy) {
					this.setDataElement1960178895((AbstractMDFObjectProxy)(value));
				} else {
					this.setDataElement((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef)(value));
				}
				return;
			}
			case "rPortPrototype_requiredComSpec_Owner":
			{
				if (value instanceof AbstractMDFObjectProxy) {
					this.setRPortPrototypeRequiredComSpecOwner1324823655((AbstractMDFObjectProxy)(value));
				} else {
					this.setRPortPrototypeRequiredComSpecOwner((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIRPortPrototype)(value));
				}
				return;
			}
			case "timestamp":
			{
				this.setTimestamp((java.lang.String)(value));
				return;
			}
			case "nameUniquenessSuffix":
			{
				this.setNameUniquenessSuffix((java.lang.String)(value));
				return;
			}
			case "UUID":
			{
				this.setUUID((java.lang.String)(value));
				return;
			}
			case "XMIID":
			{
				this.setXMIID((java.lang.String)(value));
				return;
			}
		}
		
		throw new IllegalArgumentException(featureName);
	}
	
	/**
	 * Uses the same name-to-setter mapping and the same failure cases as mdfSetValue.
	 */
	public void mdfSetValueObject(String featureName, Object value) {
		switch (featureName) {
			case "queueLength":
			{
				this.setQueueLength((java.math.BigInteger)(value));
				return;
			}
			case "filter":
			{
				if (value instanceof AbstractMDFObjectProxy) {
					this.setFilter1089079599((AbstractMDFObjectProxy)(value));
				} else {
					this.setFilter((com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MIDataFilter)(value));
				}
				return;
			}
			case "usesEndToEndProtection":
			{
				this.setUsesEndToEndProtection((java.lang.Boolean)(value));
				return;
			}
			case "maxDeltaCounterInit":
			{
				this.setMaxDeltaCounterInit((java.math.BigInteger)(value));
				return;
			}
			case "maxNoNewOrRepeatedData":
			{
				this.setMaxNoNewOrRepeatedData((java.math.BigInteger)(value));
				return;
			}
			case "syncCounterInit":
			{
				this.setSyncCounterInit((java.math.BigInteger)(value));
				return;
			}
			case "checksum":
			{
				this.setChecksum((java.lang.String)(value));
				return;
			}
			case "dataElement":
			{
				if (value instanceof AbstractMDFObjectProxy) {
					this.setDataElement1960178895((AbstractMDFObjectProxy)(value));
				} else {
					this.setDataElement((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef)(value));
				}
				return;
			}
			case "rPortPrototype_requiredComSpec_Owner":
			{
				if (value instanceof AbstractMDFObjectProxy) {
					this.setRPortPrototypeRequiredComSpecOwner1324823655((AbstractMDFObjectProxy)(value));
				} else {
					this.setRPortPrototypeRequiredComSpecOwner((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIRPortPrototype)(value));
				}
				return;
			}
			case "timestamp":
			{
				this.setTimestamp((java.lang.String)(value));
				return;
			}
			case "nameUniquenessSuffix":
			{
				this.setNameUniquenessSuffix((java.lang.String)(value));
				return;
			}
			case "UUID":
			{
				this.setUUID((java.lang.String)(value));
				return;
			}
			case "XMIID":
			{
				this.setXMIID((java.lang.String)(value));
				return;
			}
		}
		
		throw new IllegalArgumentException(featureName);
	}
	
	@Override
	public String mdfGetUnit(final String featureName) {
		return super.mdfGetUnit(featureName);
	}
	
	@Override
	public boolean mdfHasUnit(final String featureName) {
		return super.mdfHasUnit(featureName);
	}
	
	/**
	 * Reference features are read through their numbered getters; for example "filter" returns
	 * getFilter1089079599() rather than getFilter().
	 */
	public Object mdfGetValue(String featureName) {
		switch (featureName) {
			case "queueLength":
			{
				return this.getQueueLength();
			}
			case "filter":
			{
				return this.getFilter1089079599();
			}
			case "usesEndToEndProtection":
			{
				return this.getUsesEndToEndProtection();
			}
			case "maxDeltaCounterInit":
			{
				return this.getMaxDeltaCounterInit();
			}
			case "maxNoNewOrRepeatedData":
			{
				return this.getMaxNoNewOrRepeatedData();
			}
			case "syncCounterInit":
			{
				return this.getSyncCounterInit();
			}
			case "checksum":
			{
				return this.getChecksum();
			}
			case "dataElement":
			{
				return this.getDataElement1960178895();
			}
			case "rPortPrototype_requiredComSpec_Owner":
			{
				return this.getRPortPrototypeRequiredComSpecOwner1324823655();
			}
			case "timestamp":
			{
				return this.getTimestamp();
			}
			case "nameUniquenessSuffix":
			{
				return this.getNameUniquenessSuffix();
			}
			case "UUID":
			{
				return this.getUUID();
			}
			case "XMIID":
			{
				return this.getXMIID();
			}
		}
		
		throw new IllegalArgumentException(featureName);
	}
	
	/**
	 * Returns the same values as mdfGetValue for every name and throws for the same unknown names.
	 */
	public Object mdfGetValueObject(String featureName) {
		switch (featureName) {
			case "queueLength":
			{
				return this.getQueueLength();
			}
			case "filter":
			{
				return this.getFilter1089079599();
			}
			case "usesEndToEndProtection":
			{
				return this.getUsesEndToEndProtection();
			}
			case "maxDeltaCounterInit":
			{
				return this.getMaxDeltaCounterInit();
			}
			case "maxNoNewOrRepeatedData":
			{
				return this.getMaxNoNewOrRepeatedData();
			}
			case "syncCounterInit":
			{
				return this.getSyncCounterInit();
			}
			case "checksum":
			{
				return this.getChecksum();
			}
			case "dataElement":
			{
				return this.getDataElement1960178895();
			}
			case "rPortPrototype_requiredComSpec_Owner":
			{
				return this.getRPortPrototypeRequiredComSpecOwner1324823655();
			}
			case "timestamp":
			{
				return this.getTimestamp();
			}
			case "nameUniquenessSuffix":
			{
				return this.getNameUniquenessSuffix();
			}
			case "UUID":
			{
				return this.getUUID();
			}
			case "XMIID":
			{
				return this.getXMIID();
			}
		}
		
		throw new IllegalArgumentException(featureName);
	}
	
	@Override
	public void mdfGetReferences(Map theReferences) {
		// A removed element adds nothing to the map, and the superclass is not asked.
		if (mdfIsRemoved()) {
			return;
		}
		super.mdfGetReferences(theReferences);
	}
	
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theReferences) {
		// The same removed-element guard as mdfGetReferences, applied to the internal reference
		// lookup.
		if (mdfIsRemoved()) {
			return;
		}
		super.mdfGetReferencesInternal(theReferences);
	}
	
	@Override
	public void mdfRemoveValue(final String feature, final Object value) {
		super.mdfRemoveValue(feature, value);
	}
	
	@Override
	public void mdfInternalSetValue(String name, Object value) {
		super.mdfInternalSetValue(name, value);
	}
	
	@Override
	public Object mdfInternalGetValue(String name) {
		return super.mdfInternalGetValue(name);
	}
	
	@Override
	public void cleanup() {
		
		// Clears the value through the setter rather than the field, so the undo, change log and
		// event steps run before the superclass cleans up; the null check skips that when there is
		// nothing to clear.
		if (null != _queueLength803938396) {
			this.setQueueLength(null);
		}
		
		
		super.cleanup();
	}
	
	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}
	
	@Override
	public Object refGetValue(final RefObject feature) {
		// Matches the feature by package, class and attribute name; a feature that does not match
		// is passed to the superclass unchanged.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "communication", "QueuedReceiverComSpec","queueLength")) {
			return this.getQueueLength(); 
		} 
		return super.refGetValue(feature);
	}
	
	@Override
	public void refSetValue(final RefObject feature, final Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "communication", "QueuedReceiverComSpec","queueLength")) {
			this.setQueueLength((java.math.BigInteger)(value)); 
		} else {
			super.refSetValue(feature, value);
		}
	}
	
	
	@Override
	public MDFClass<? extends MIQueuedReceiverComSpec> mdfGetClass() {
		// The metaclass is looked up on the first call and cached in _metaClass for later calls.
		if (_metaClass == null) {
			_metaClass = repository.getMetaObjectProxy(MIQueuedReceiverComSpecClass.class);
		}
		return _metaClass;
	}
	 
	@Override
	public List internalGetOppositeCollection(int featureNumber, Object valueToAdd) {
		return super.internalGetOppositeCollection(featureNumber, valueToAdd);
	}
	
	@Override
	public ICloneResult<? extends MIQueuedReceiverComSpec> mdfClone(ICloneEnvironment cloneEnvironment) {
		final MIQueuedReceiverComSpec result = (MIQueuedReceiverComSpec) super.mdfCloneInternal(cloneEnvironment);
		// The cast through the raw ICloneResult narrows CloneResult to the generic return type,
		// which a direct cast would not allow.
		@SuppressWarnings("unchecked") final ICloneResult<? extends MIQueuedReceiverComSpec> temp = (ICloneResult<? extends MIQueuedReceiverComSpec>)(ICloneResult) new CloneResult(result);
		return temp;
	}
	
	@Override
	public MIQueuedReceiverComSpec internalClone(CloneEnvironment cloneEnvironment) {
		try {
			boolean disableExec = false;
			
			// Loads any incompletely loaded artefacts in the composition tree before copying, so
			// the clone is built from the full tree.
			this.reloadIncompletelyLoadedArtefactsInCompositionTree();
			final String clonedVersionID;
			// A reused artefact keeps its own version ID, and any other gets a new UUID. Only for
			// a destination that is not foreign does a non-reusable artefact throw; in
			// ignore-disabled-reuse mode it is instead flagged through disableExec and registered
			// once cloning is done.
			if (false == cloneEnvironment._foreignDestinationOutermostPackage) {
				if (cloneEnvironment.isReuse(this)) {
					if (!this.mdfIsReuseable()) {
						if (!this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
							throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
						} else {
							disableExec = true;
						}
					}
					logArtifactReused();
					clonedVersionID=this.mdfGetVersionID();
				} else {
					clonedVersionID=createUUID();
				}
			} else {
				if (cloneEnvironment.isReuse(this)) {
					clonedVersionID=this.mdfGetVersionID();
				} else {
					clonedVersionID=createUUID();
				}
			}
			
			MQueuedReceiverComSpecImpl cloned = null;
			cloned = new MQueuedReceiverComSpecImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
			
			this.mdfChangeLogClone(cloned);
			
			// An XMI ID is given only when the original has one. It is kept only for a foreign
			// destination with _preserveXMIIDs set; in every other case a new one is generated.
			if (null != this.getXMIID()) {
				if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
					cloned.setXMIID(this.getXMIID());
				} else {
					cloned.mdfGenXmiId();
				}
			}
			
			// The version ID chosen above becomes the clone's UUID.
			cloned.mdfInternalSetUUID(clonedVersionID);
			
			// Both maps are filled before attributes are copied, so later steps can look up the
			// clone from the original and the original from the clone.
			cloneEnvironment._clonesToOriginal.put(cloned, this);
			cloneEnvironment._originalToClone.put(this, cloned);
			if (cloneEnvironment._withAttributes) {
				{
					// Attributes are copied inside the scope from
					// execWithAuthorityManagementDisabled; try-with-resources closes that scope
					// even if copying throws.
					try (MDFAutoCloseable autoCloseable_1 = ((MDFOutermostPackageImpl)cloned.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
						cloneAttributes(cloned, cloneEnvironment);
					}
				}
			}
			
			if (cloneEnvironment._reattachFiles) {
				reattachFiles(cloned);
			}
			
			if (disableExec) {
				// Registered only after the clone is complete, so the branching bookkeeping
				// receives a fully built object.
				this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(cloned);
			}
			return cloned;
		} catch (Throwable undeclared) {
			// Any throwable, checked or not, is thrown again unchanged and without wrapping.
			throw rethrow(undeclared);
		}
	}
	
	protected void cloneAttributes(MQueuedReceiverComSpecImpl cloned, CloneEnvironment cloneEnvironment) {
		try {
			// Change documentation is off while copying. The queue length is copied when the
			// artefact is reused or when cloneAttribute approves it for the reference object, and
			// then the superclass copies the inherited attributes.
			try (MDFAutoCloseable autoCloseable_2 = ((MDFOutermostPackageImpl)cloned.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), QUEUE_LENGTH_ATTRIBUTE_INFO)) {
				cloned.setQueueLength(this.getQueueLength());
			}
			super.cloneAttributes(cloned, cloneEnvironment);
			}
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}
	
	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> aspect) { 
		// The queue length is stored under its attribute info key, the same key used for the
		// change log and events, before the superclass adds its own entries.
		aspect.put(MIQueuedReceiverComSpec.QUEUE_LENGTH_ATTRIBUTE_INFO, this.getQueueLength());
		super.mdfCollectAttributes(aspect);
	}
	
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		 // The raw field is written before the superclass data, and readAttributes must read in
		 // that order; changing one side alone would shift every value that follows.
		 writer.writeBigIntegerAttribute(_queueLength803938396);
		
		super.writeAttributes(writer);
	}
	
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		// The value is stored directly, with no access check, undo entry, change log or event.
		_queueLength803938396 = reader.readBigIntegerAttribute();
		
		super.readAttributes(reader);
	}
	
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long size = super.calculateMemoryUsageOfObject(statistic);
		
		// One pointer slot is always counted for the field, and the BigInteger's own size is added
		// only when it is set; padding is then applied to the whole total.
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (null != _queueLength803938396) {
			size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_queueLength803938396);
		} 
		long result = size;
		return MDFSizeCalculationUtil.addPadding(result);
	}
	
	public long getEstimatedMemoryUsage() {
		// A fixed estimate that does not depend on field values: 16 plus two pointer sizes.
		long result = 16L;
		
		result += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		
		return result;
	}
	
	@Override
	public boolean mdfIsMarkedAsChanged(final String name) {
		
		switch (name) {
			// Only "ChangedMarker" is accepted and passed to the superclass; any other name throws
			// IllegalArgumentException.
			case "ChangedMarker": return super.mdfIsMarkedAsChanged(name);
		}
		throw new IllegalArgumentException("unknown marker " + name);
	}
	
	// Rethrows any throwable, checked or not, without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The unchecked cast is erased at runtime, and T is inferred as RuntimeException at call
		// sites, so the compiler accepts the throw; callers write "throw rethrow(...)" so the
		// compiler sees that the block ends there.
		throw (T) thrown;
	}
}
