/*
 * Implements a model object that adds one optional BigInteger attribute,
 * initializationVectorLength, on top of everything inherited from
 * MPersistencyRedundancyChecksumImpl. Reads of the attribute pass through an existence check and a
 * read-access check. Writes pass through a setter that wraps the change in an operation and
 * records undo, change-log and event entries. The string-keyed and reflective accessors dispatch
 * to typed getters and setters, including the inherited ones. Clone, serialization, cleanup and
 * size hooks each handle this one field and then delegate to the parent, so that attributes
 * declared in the parent are handled by the parent.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.persistency;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyRedundancyHandlingScopeEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyRedundancyHash;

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

/**
 * Holds one extra field. Almost every override either forwards unchanged to the parent or handles
 * that field before or after calling the parent.
 */
public class MPersistencyRedundancyHashImpl extends MPersistencyRedundancyChecksumImpl implements MIPersistencyRedundancyHash {

	/**
	 * Used by internalClone, which assigns the UUID afterwards through mdfInternalSetUUID.
	 */
	public MPersistencyRedundancyHashImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Passes the given identifiers straight to the parent, so the caller decides both UUID and
	 * XMIID.
	 */
	public MPersistencyRedundancyHashImpl(MDFOutermostPackageImpl outermostPackage, String uuid,
			String xmiid) {
		super(outermostPackage, uuid, xmiid);

	}

	@Override
	public void mdfReplaceData(MDFObject srcarg, Class baseClass) {
		// The parent copies the inherited data first. The extra attribute is copied only when the
		// source is itself a hash and baseClass is MIPersistencyRedundancyHash or one of its
		// subtypes. The copy goes through the setter, so access checks and change tracking apply,
		// and the getter on the source may yield null if it lacks read access.
		super.mdfReplaceData(srcarg, baseClass);

		if ((srcarg instanceof MIPersistencyRedundancyHash)
				&& (MIPersistencyRedundancyHash.class.isAssignableFrom(baseClass))) {
			MIPersistencyRedundancyHash src = (MIPersistencyRedundancyHash) srcarg;
			setInitializationVectorLength(src.getInitializationVectorLength());
		}
	}

	@Override
	public Class mdfGetInterfaceClass() {
		return MIPersistencyRedundancyHash.class;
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
	public void internalElementAdded(MDFListImpl collection, int collectionId, Object addedElement) {
		// Bookkeeping for added elements is skipped entirely unless a listener or the change log
		// needs it.
		boolean hasListeners = needEvent();
		boolean changeLogs = mdfNeedChangeLog();
		if (hasListeners || changeLogs) {
			super.internalElementAdded(collection, collectionId, addedElement);
		}
	}

	@Override
	public void internalElementRemoved(MDFListImpl collection, int collectionId, Object removedElement, int position) {
		// Same gate as for additions: without listeners or change logging, the parent is never
		// told about the removal.
		boolean hasListeners = needEvent();
		boolean changeLogs = mdfNeedChangeLog();
		if (hasListeners || changeLogs) {
			super.internalElementRemoved(collection, collectionId, removedElement, position);
		}
	}

	@Override
	public void canBeElementAdded(MDFListImpl collection, int collectionId, Object element, int index,
			boolean deepCheck) {
		super.canBeElementAdded(collection, collectionId, element, index, deepCheck);
	}

	@Override
	public void canBeElementRemoved(MDFListImpl collection, int collectionId, Object element, int index) {
		super.canBeElementRemoved(collection, collectionId, element, index);
	}

	@Override
	public void elementAdded(MDFListImpl collection, int collectionID, int index, Object newElement) {
		super.elementAdded(collection, collectionID, index, newElement);
	}

	@Override
	public void elementRemoved(MDFListImpl collection, int collectionID, int index, Object removedElement) {
		super.elementRemoved(collection, collectionID, index, removedElement);
	}

	/**
	 * Null means the attribute is unset. Serialization, cleanup and size calculation use this
	 * field directly, bypassing the access checks in the getter.
	 */
	protected BigInteger _initializationVectorLength1253037894 = null;

	/**
	 * Handed to logPropertySet so that undo can replay the setter by reflection.
	 */
	protected static final Method _initializationVectorLength1253037894_setMethod = mdfGetMethod1(
			MPersistencyRedundancyHashImpl.class, "setInitializationVectorLength", BigInteger.class);

	@Override
	public final java.math.BigInteger getInitializationVectorLength() {
		// A missing read permission returns null, which callers cannot tell apart from an unset
		// value.
		checkExists();
		if (hasReadAccess("initializationVectorLength")) {
			return _initializationVectorLength1253037894;
		} else {
			return null;
		}
	}

	public final void setInitializationVectorLength(java.math.BigInteger newValue) {
		java.math.BigInteger value = newValue;
		// This compares references, not values. A different BigInteger instance holding the same
		// number, for example 16 replacing another 16, still runs the whole change path, while
		// passing the stored instance itself does nothing.
		if (_initializationVectorLength1253037894 != value) {
			// Without write access the call returns silently and leaves the field unchanged.
			if (hasWriteAccess("initializationVectorLength")) {
				java.math.BigInteger oldValue = _initializationVectorLength1253037894;
				// If the operation is refused, nothing is assigned and operationFinished is not
				// called, because the try block is never entered.
				if (operationStarted4Attribute(INITIALIZATION_VECTOR_LENGTH_ATTRIBUTE_INFO, oldValue, value)) {
					try {
						// The field is assigned before any logging, so undo, change-log and event
						// consumers all observe the new value.
						_initializationVectorLength1253037894 = value;
						if (needUndo()) {
							logPropertySet(_initializationVectorLength1253037894_setMethod, oldValue, value);
						}
						if (mdfNeedChangeLog()) {
							mdfChangeLogAttributeChange(INITIALIZATION_VECTOR_LENGTH_ATTRIBUTE_INFO, oldValue, value);
						}
						if (needEvent()) {
							firePropertySet(INITIALIZATION_VECTOR_LENGTH_ATTRIBUTE_INFO, oldValue, value);
						}
					} finally {
						// Runs even if logging or an event listener throws, so every started
						// operation is closed.
						operationFinished();
					}
				}
			}
		}
	}

	public void mdfSetValue(String name_, Object value) {
		// The case constants are the hashCode values of the attribute names. Because of that, each
		// case still confirms the name with equals before acting. An unknown name falls out of the
		// switch to the IllegalArgumentException, and a value of the wrong type fails at the cast.
		switch (name_.hashCode()) {
		case 579802052:
			if (name_.equals("nameUniquenessSuffix")) {
				setNameUniquenessSuffix((String) value);
				return;
			}
			break;
		case -2014663501:
			if (name_.equals("algorithmFamily")) {
				setAlgorithmFamily((String) value);
				return;
			}
			break;
		case 1716954825:
			if (name_.equals("initializationVectorLength")) {
				setInitializationVectorLength((BigInteger) value);
				return;
			}
			break;
		case 55126294:
			if (name_.equals("timestamp")) {
				setTimestamp((String) value);
				return;
			}
			break;
		case 83636239:
			if (name_.equals("XMIID")) {
				setXMIID((String) value);
				return;
			}
			break;
		case -1106363674:
			if (name_.equals("length")) {
				setLength((BigInteger) value);
				return;
			}
			break;
		case 1536908355:
			if (name_.equals("checksum")) {
				setChecksum((String) value);
				return;
			}
			break;
		case 216295357:
			if (name_.equals("persistencyDeployment_redundancyHandling_Owner")) {
				// Owner references may arrive as proxies, which go to the numbered setter, or as
				// resolved model objects, which go to the typed setter.
				if (value instanceof AbstractMDFObjectProxy) {
					setPersistencyDeploymentRedundancyHandlingOwner1253513567((AbstractMDFObjectProxy) value);
				} else {
					setPersistencyDeploymentRedundancyHandlingOwner(
							(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyDeployment) value);
				}
				return;
			}
			break;
		case 109264468:
			if (name_.equals("scope")) {
				setScope((MIPersistencyRedundancyHandlingScopeEnum) value);
				return;
			}
			break;
		case 24904079:
			if (name_.equals("persistencyInterface_redundancyHandling_Owner")) {
				if (value instanceof AbstractMDFObjectProxy) {
					setPersistencyInterfaceRedundancyHandlingOwner675170594((AbstractMDFObjectProxy) value);
				} else {
					setPersistencyInterfaceRedundancyHandlingOwner(
							(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPersistencyInterface) value);
				}
				return;
			}
			break;
		case 2616251:
			if (name_.equals("UUID")) {
				setUUID((String) value);
				return;
			}
			break;
		}
		throw new IllegalArgumentException(name_);
	}

	public void mdfSetValueObject(String name_, Object value) {
		// Uses the same dispatch table as mdfSetValue, so any attribute added to one table must
		// also be added to the other to stay reachable by both routes.
		switch (name_.hashCode()) {
		case 579802052:
			if (name_.equals("nameUniquenessSuffix")) {
				setNameUniquenessSuffix((String) value);
				return;
			}
			break;
		case -2014663501:
			if (name_.equals("algorithmFamily")) {
				setAlgorithmFamily((String) value);
				return;
			}
			break;
		case 1716954825:
			if (name_.equals("initializationVectorLength")) {
				setInitializationVectorLength((BigInteger) value);
				return;
			}
			break;
		case 55126294:
			if (name_.equals("timestamp")) {
				setTimestamp((String) value);
				return;
			}
			break;
		case 83636239:
			if (name_.equals("XMIID")) {
				setXMIID((String) value);
				return;
			}
			break;
		case -1106363674:
			if (name_.equals("length")) {
				setLength((BigInteger) value);
				return;
			}
			break;
		case 1536908355:
			if (name_.equals("checksum")) {
				setChecksum((String) value);
				return;
			}
			break;
		case 216295357:
			if (name_.equals("persistencyDeployment_redundancyHandling_Owner")) {
				if (value instanceof AbstractMDFObjectProxy) {
					setPersistencyDeploymentRedundancyHandlingOwner1253513567((AbstractMDFObjectProxy) value);
				} else {
					setPersistencyDeploymentRedundancyHandlingOwner(
							(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyDeployment) value);
				}
				return;
			}
			break;
		case 109264468:
			if (name_.equals("scope")) {
				setScope((MIPersistencyRedundancyHandlingScopeEnum) value);
				return;
			}
			break;
		case 24904079:
			if (name_.equals("persistencyInterface_redundancyHandling_Owner")) {
				if (value instanceof AbstractMDFObjectProxy) {
					setPersistencyInterfaceRedundancyHandlingOwner675170594((AbstractMDFObjectProxy) value);
				} else {
					setPersistencyInterfaceRedundancyHandlingOwner(
							(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPersistencyInterface) value);
				}
				return;
			}
			break;
		case 2616251:
			if (name_.equals("UUID")) {
				setUUID((String) value);
				return;
			}
			break;
		}
		throw new IllegalArgumentException(name_);
	}

	@Override
	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}

	@Override
	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	public Object mdfGetValue(String name_) {
		// The owner references are read through the numbered getters, matching the numbered
		// setters that mdfSetValue uses for proxies.
		switch (name_.hashCode()) {
		case 579802052:
			if (name_.equals("nameUniquenessSuffix")) {
				return getNameUniquenessSuffix();
			}
			break;
		case -2014663501:
			if (name_.equals("algorithmFamily")) {
				return getAlgorithmFamily();
			}
			break;
		case 1716954825:
			if (name_.equals("initializationVectorLength")) {
				return getInitializationVectorLength();
			}
			break;
		case 55126294:
			if (name_.equals("timestamp")) {
				return getTimestamp();
			}
			break;
		case 83636239:
			if (name_.equals("XMIID")) {
				return getXMIID();
			}
			break;
		case -1106363674:
			if (name_.equals("length")) {
				return getLength();
			}
			break;
		case 1536908355:
			if (name_.equals("checksum")) {
				return getChecksum();
			}
			break;
		case 216295357:
			if (name_.equals("persistencyDeployment_redundancyHandling_Owner")) {
				return getPersistencyDeploymentRedundancyHandlingOwner1253513567();
			}
			break;
		case 109264468:
			if (name_.equals("scope")) {
				return getScope();
			}
			break;
		case 24904079:
			if (name_.equals("persistencyInterface_redundancyHandling_Owner")) {
				return getPersistencyInterfaceRedundancyHandlingOwner675170594();
			}
			break;
		case 2616251:
			if (name_.equals("UUID")) {
				return getUUID();
			}
			break;
		}
		throw new IllegalArgumentException(name_);
	}

	public Object mdfGetValueObject(String name_) {
		// Mirrors mdfGetValue case for case, and unknown names throw in the same way.
		switch (name_.hashCode()) {
		case 579802052:
			if (name_.equals("nameUniquenessSuffix")) {
				return getNameUniquenessSuffix();
			}
			break;
		case -2014663501:
			if (name_.equals("algorithmFamily")) {
				return getAlgorithmFamily();
			}
			break;
		case 1716954825:
			if (name_.equals("initializationVectorLength")) {
				return getInitializationVectorLength();
			}
			break;
		case 55126294:
			if (name_.equals("timestamp")) {
				return getTimestamp();
			}
			break;
		case 83636239:
			if (name_.equals("XMIID")) {
				return getXMIID();
			}
			break;
		case -1106363674:
			if (name_.equals("length")) {
				return getLength();
			}
			break;
		case 1536908355:
			if (name_.equals("checksum")) {
				return getChecksum();
			}
			break;
		case 216295357:
			if (name_.equals("persistencyDeployment_redundancyHandling_Owner")) {
				return getPersistencyDeploymentRedundancyHandlingOwner1253513567();
			}
			break;
		case 109264468:
			if (name_.equals("scope")) {
				return getScope();
			}
			break;
		case 24904079:
			if (name_.equals("persistencyInterface_redundancyHandling_Owner")) {
				return getPersistencyInterfaceRedundancyHandlingOwner675170594();
			}
			break;
		case 2616251:
			if (name_.equals("UUID")) {
				return getUUID();
			}
			break;
		}
		throw new IllegalArgumentException(name_);
	}

	@Override
	public void mdfGetReferences(Map theElements) {
		// A removed object contributes no references, not even the inherited ones.
		if (mdfIsRemoved()) {
			return;
		}

		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		// The same guard applies to the internal variant, so removed objects are skipped there
		// too.
		if (mdfIsRemoved()) {
			return;
		}
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(String name_, Object value) {
		super.mdfRemoveValue(name_, value);
	}

	@Override
	public void mdfInternalSetValue(String name_, Object value) {
		super.mdfInternalSetValue(name_, value);
	}

	@Override
	public Object mdfInternalGetValue(String name_) {
		return super.mdfInternalGetValue(name_);
	}

	@Override
	public void cleanup() {
		// Clearing goes through the setter so that undo, change log and events record it. The null
		// check avoids starting an operation when there is nothing to clear.
		if (_initializationVectorLength1253037894 != null) {
			setInitializationVectorLength((java.math.BigInteger) null);
		}
		// Inherited attributes are cleaned only after this class has cleared its own.
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	@Override
	public Object refGetValue(RefObject feature) {
		// A feature is matched by package, class and attribute name. Any other feature goes to the
		// parent, which handles the inherited attributes.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "persistency", "PersistencyRedundancyHash",
				"initializationVectorLength")) {
			return getInitializationVectorLength();
		} else {
			return super.refGetValue(feature);
		}
	}

	@Override
	public void refSetValue(RefObject feature, Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "persistency", "PersistencyRedundancyHash",
				"initializationVectorLength")) {
			setInitializationVectorLength((java.math.BigInteger) value);
		} else {
			super.refSetValue(feature, value);
		}
	}

	@Override
	public MDFClass<? extends MIPersistencyRedundancyHash> mdfGetClass() {
		// The meta-class proxy is looked up once and cached in _metaClass, so later calls return
		// the same object.
		if (_metaClass == null) {
			_metaClass = repository
					.getMetaObjectProxy(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyRedundancyHashClass.class);
		}
		return _metaClass;
	}

	@Override
	public List internalGetOppositeCollection(final int linkPointID, final Object targetObject) {
		return super.internalGetOppositeCollection(linkPointID, targetObject);
	}

	@Override
	public ICloneResult<? extends MIPersistencyRedundancyHash> mdfClone(ICloneEnvironment cloneDescriptor) {
		// Delegates to the parent, which is expected to reach internalClone below, and wraps the
		// typed clone in a CloneResult.
		MIPersistencyRedundancyHash clone = (MIPersistencyRedundancyHash) super.mdfCloneInternal(cloneDescriptor);
		return (ICloneResult) new CloneResult(clone);
	}

	@Override
	public MIPersistencyRedundancyHash internalClone(CloneEnvironment cloneEnvironment) {

		boolean forceCheckout = false;
		// Reload the composition tree, if it is not completely loaded.
		reloadIncompletelyLoadedArtefactsInCompositionTree();
		// Reuse is considered only when the destination package is not foreign. A non-reusable
		// object is either forced through, if the repository allows ignoring disabled reuse, or
		// rejected with UnsupportedOperationException.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if (!mdfIsReuseable()) {
				if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
					// Force reuse/copy of the artifact, if the object is not reuseable, but is requested explicitly.
					forceCheckout = true;
				} else {
					// The requested object cannot be reused.
					throw new UnsupportedOperationException(
							"reuse is not supported for artifact with uuid: " + getUUID());
				}
			}
			logArtifactReused();
		}

		// A reused object keeps its version ID as UUID, while a plain copy gets a fresh one.
		String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();

		MPersistencyRedundancyHashImpl clone = new MPersistencyRedundancyHashImpl(
				(MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
		mdfChangeLogClone(clone);
		// An XMIID is produced only if the original has one. It is copied verbatim only for a
		// foreign destination that asks to preserve IDs, and is regenerated otherwise.
		if (getXMIID() != null) {
			// Keep original IDs, if using a foreign outermost package, which expects matching IDs.
			boolean preserveIds = cloneEnvironment._foreignDestinationOutermostPackage
					&& cloneEnvironment._preserveXMIIDs;
			if (preserveIds) {
				clone.setXMIID(getXMIID());
			} else {
				clone.mdfGenXmiId();
			}
		}
		clone.mdfInternalSetUUID(uuid);
		// Both directions of the original–clone mapping are recorded before any attributes are
		// copied.
		cloneEnvironment._clonesToOriginal.put(clone, this);
		cloneEnvironment._originalToClone.put(this, clone);

		if (cloneEnvironment._withAttributes) {
			// Attributes are copied with authority management disabled. The try-with-resources
			// block closes that mode even if copying throws.
			try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage())
					.execWithAuthorityManagementDisabled()) {
				cloneAttributes(clone, cloneEnvironment);
			}
		}
		if (cloneEnvironment._reattachFiles) {
			// File reattachment happens only when the clone environment requests it.
			reattachFiles(clone);
		}

		if (forceCheckout) {
			// Only a clone that was forced past disabled reuse is registered as needing a branch.
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
		}


		return clone;
	}

	protected void cloneAttributes(MPersistencyRedundancyHashImpl clone, CloneEnvironment cloneDescriptor) {
		// Change documentation stays disabled for the whole copy, including the parent's part
		// inside this block.
		try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			// A reused object always takes the attribute. Otherwise the descriptor decides, based
			// on the reference object for the time slice and the attribute's metadata.
			boolean doClone = cloneDescriptor.isReuse(this)
					|| cloneDescriptor.cloneAttribute(getReferenceObjectForTimeSlice(this),
							INITIALIZATION_VECTOR_LENGTH_ATTRIBUTE_INFO);
			if (doClone) {
				// The value is read through the getter, so an original without read access copies
				// null.
				clone.setInitializationVectorLength(this.getInitializationVectorLength());
			}
			super.cloneAttributes(clone, cloneDescriptor);

		}
	}

	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> theMap) {
		// Stores the value even when it is null, so the attribute key is always present in the
		// map. The parent then adds its own entries.
		theMap.put(MIPersistencyRedundancyHash.INITIALIZATION_VECTOR_LENGTH_ATTRIBUTE_INFO,
				getInitializationVectorLength());
		super.mdfCollectAttributes(theMap);
	}

	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		// This class's field is written before the parent's, and readAttributes must consume the
		// values in that same order. Swapping either side would misalign the stream.
		writer.writeBigIntegerAttribute(_initializationVectorLength1253037894);
		super.writeAttributes(writer);
	}

	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		// Assigns the field directly, with no access check, undo entry or event. The parent then
		// reads its own attributes.
		_initializationVectorLength1253037894 = reader.readBigIntegerAttribute();
		super.readAttributes(reader);
	}

	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long reflectionFields1 = super.calculateMemoryUsageOfObject(statistic);
		// Adds one pointer for the field itself, and then the BigInteger's own size only when a
		// value is present.
		reflectionFields1 += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // 1 object pointer

		if (_initializationVectorLength1253037894 != null) {
			reflectionFields1 += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_initializationVectorLength1253037894);
		}

		// Padding is applied after all parts are summed, so the total is rounded once.
		reflectionFields1 = MDFSizeCalculationUtil.addPadding(reflectionFields1);
		return reflectionFields1;
	}

	public long getEstimatedMemoryUsage() {
		// A fixed estimate built from constants only. It does not call the parent, and it ignores
		// whether the field is actually set.
		long estimatedSize = 16L
				+ 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE // 1 object pointers
				+ 1 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE // 1 strings
				+ 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE
				+ 16L;
		return estimatedSize;
	}

	@Override
	public boolean mdfIsMarkedAsChanged(final String marker) {
		// Only "ChangedMarker" is recognized and passed to the parent. Any other marker throws
		// IllegalArgumentException.
		switch (marker) {
		case "ChangedMarker":
			return super.mdfIsMarkedAsChanged(marker);
		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}


}
