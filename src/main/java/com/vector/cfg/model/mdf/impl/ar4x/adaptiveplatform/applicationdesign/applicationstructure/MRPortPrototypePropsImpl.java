/*
 * Implements the model element for RPortPrototypeProps: it adds one enum attribute,
 * searchIntention, on top of what MPortPrototypePropsImpl already holds, and forwards everything
 * else to that parent. The enum is not kept in its own field but packed into bits 2–3 of the flag
 * word _flagBlock0, with 0 meaning null and n meaning the constant at position n-1. Generic
 * accessors keyed by a feature name string or a RefObject route to the typed getter and setter.
 * The setter checks write access, brackets the change with operationStarted4Attribute and
 * operationFinished, and records undo, change log and events. Cloning builds a fresh instance,
 * registers it in the clone environment's maps, and copies attributes with authority management
 * and change documentation turned off.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.applicationstructure;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.MISearchIntentionEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MIRPortPrototypeProps;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MIRPortPrototypePropsClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype;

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
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Most overrides here only forward to the parent; the real additions are the searchIntention bit
 * field, the feature-name switches, cloning and size accounting.
 */
public class MRPortPrototypePropsImpl extends MPortPrototypePropsImpl implements
		MIRPortPrototypeProps {

	@Override
	public void mdfReplaceData(MDFObject srcarg, Class base) {
		super.mdfReplaceData(srcarg, base);
		// The value is copied only when the source is an RPortPrototypeProps and the requested
		// base type includes this interface, so a replace restricted to a parent type leaves
		// searchIntention untouched.
		if (srcarg instanceof MIRPortPrototypeProps && MIRPortPrototypeProps.class.isAssignableFrom(base)) {
			MIRPortPrototypeProps src = (MIRPortPrototypeProps) srcarg;
			setSearchIntention(src.getSearchIntention());
		}
	}

	/**
	 * Reports the model interface rather than this implementation class as the element's type.
	 */
	public Class mdfGetInterfaceClass() {
		return MIRPortPrototypeProps.class;
	}

	// ---------- constructors ----------
	/**
	 * Creates the element in the given outermost package.
	 * 
	 * @param destinationOutermostPackage outermost package, the element
	 *        belongs to.
	 */
	public MRPortPrototypePropsImpl(MDFOutermostPackageImpl destinationOutermostPackage) {
		super(destinationOutermostPackage);
	}

	/**
	 * Creates the element with the given UUID and XMI ID.
	 * 
 	 * @param destinationOutermostPackage outermost package, the element
	 *        belongs to.
	 * @param uuid universally unique identity for the element.
	 * @param xmiid XMI ID of the element.
	 */
	public MRPortPrototypePropsImpl(MDFOutermostPackageImpl destinationOutermostPackage, String uuid, String xmiid) {
		super(destinationOutermostPackage, uuid, xmiid);
	}

	/**
	 * Tells the artifact to prepare for/release all reference to model
	 * elements.
	 */
	@Override()
	public void detachModelReferences() {
		super.detachModelReferences();
	}

	/**
	 * Resets all references to model elements, e.g. while cleanup/unload of
	 * objects.
	 */
	@Override
	public void clearModelReferences() {
		super.clearModelReferences();
	}

	// ---------- events ----------
	/**
	 * Called, when an object is added to a one- or many-reference handled by
	 * a List in this object.
	 * 
	 * @param list The source list providing the add only invoking this callback method.
	 * @param collectionId collection id (containing feature)
	 * @param addedElement the target element to be added.
	 */
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		// Listeners and the change log are the only consumers of this callback, so the parent is
		// not called when neither is active.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			super.internalElementAdded(list, collectionId, addedElement);
		}
	}

	/**
	 * Called, when an object is removed from a one- or many-reference handled by
	 * a List in this object.
	 * 
	 * @param list The source list providing the remove only invoking this callback method.
	 * @param collectionId collection id (containing feature)
	 * @param removedElement the target element to be removed.
	 */
	@Override()
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		// Same gate as for additions: with no events and no change log, the removal notification
		// is dropped here.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			super.internalElementRemoved(list, collectionId, removedElement, position);
		}
	}

	public void canBeElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	}

	public void canBeElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object newElement, int index) {
		super.canBeElementRemoved(list, collectionId, newElement, index);
	}

	public void elementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int index, Object newElement) {
		super.elementAdded(list, collectionId, index, newElement);
	}

	public void elementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int index, Object o) {
		super.elementRemoved(list, collectionId, index, o);
	}

	// ---------- attribute accessors, public part ----------
	@Override
	public final MISearchIntentionEnum getSearchIntention() {
		// Without read access the getter returns null, which callers cannot tell apart from an
		// unset value.
		checkExists();
		if (hasReadAccess("searchIntention")) {
			return internalGetFlagValueForSearchIntention();
		}
		return null;
	}

	public void setSearchIntention(final MISearchIntentionEnum newValue) {
		MISearchIntentionEnum oldValue;
		// Decodes bits 2–3 (mask 0xc): index 0 is null, otherwise the constant is values[index-1].
		// For example, flag bits 0b1000 give (8 >>> 2) & 3 = 2, which is values[1].
		int enumIndex = (_flagBlock0 >>> 2) & 3;
		if (enumIndex == 0) {
			oldValue = null;
		} else {
			oldValue = SearchIntentionEnum_values[enumIndex - 1];
		}
		// Enum constants are singletons, so identity comparison is enough; setting the current
		// value returns early with no access check, undo entry or event.
		if (oldValue != newValue) {
			// A denied write returns silently and leaves the old value in place.
			if (!hasWriteAccess("searchIntention")) {
				return;
			}
			// If the operation is refused, nothing is written; once it has started, the finally
			// block guarantees operationFinished runs even when logging or a listener throws.
			if (operationStarted4Attribute(SEARCH_INTENTION_ATTRIBUTE_INFO, oldValue, newValue)) {
				try {
					if (newValue == null) {
						// Clearing bits 2–3 alone already encodes null as index 0.
						_flagBlock0 &= ~0xc;
						_flagBlock0 |= 0;
					} else {
						_flagBlock0 &= ~0xc;
						// Stores ordinal+1 so that 0 stays free for null. For example, ordinal 1
						// becomes 2 << 2 = 8, leaving the other bits of _flagBlock0 unchanged.
						_flagBlock0 |= (newValue.ordinal() + 1) << 2;
					}
					// The undo log receives the reflective setter together with the old and new
					// values.
					if (needUndo()) {
						logPropertySet(_searchIntention1708790180_setMethod, oldValue, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(SEARCH_INTENTION_ATTRIBUTE_INFO, oldValue, newValue);
					}
					if (needEvent()) {
						firePropertySet(SEARCH_INTENTION_ATTRIBUTE_INFO, oldValue, newValue);
					}
				} finally {
					operationFinished();
				}
			}
		}
	}

	/**
	 * Cached once so each decode indexes an array instead of calling values(), which builds a new
	 * array on every call.
	 */
	protected static final MISearchIntentionEnum[] SearchIntentionEnum_values = MISearchIntentionEnum.values();

	/**
	 * Same decoding as in the setter, but without checkExists or an access check, so internal code
	 * such as cleanup sees the raw stored value.
	 */
	protected MISearchIntentionEnum internalGetFlagValueForSearchIntention() {
		int enumIndex = (_flagBlock0 >>> 2) & 3;
		MISearchIntentionEnum returnValue;
		if (enumIndex == 0) {
			returnValue = null;
		} else {
			returnValue = SearchIntentionEnum_values[enumIndex - 1];
		}
		return returnValue;
	}

	/**
	 * Resolved once when the class loads and used only for the undo entry written by
	 * setSearchIntention.
	 */
	protected static final Method _searchIntention1708790180_setMethod = mdfGetMethod1(MRPortPrototypePropsImpl.class, "setSearchIntention", MISearchIntentionEnum.class);

	@Override
	public void mdfSetValue(String feature, Object value) {
		// Covers this class's attribute as well as the inherited ones; an unknown name throws
		// IllegalArgumentException carrying the name, and a value of the wrong type fails the cast
		// with ClassCastException.
		switch (feature) {
		case "checksum":
			setChecksum((String) value);
			return;
		case "portPrototype_portPrototypeProps_Owner":
			// A proxy owner goes through the numbered setter variant, and any other value is cast
			// to MIPortPrototype.
			if (value instanceof AbstractMDFObjectProxy) {
				setPortPrototypePortPrototypePropsOwner2057489214((AbstractMDFObjectProxy) value);
			} else {
				setPortPrototypePortPrototypePropsOwner((MIPortPrototype) value);
			}
			return;
		case "nameUniquenessSuffix":
			setNameUniquenessSuffix((String) value);
			return;
		case "searchIntention":
			setSearchIntention((MISearchIntentionEnum) value);
			return;
		case "XMIID":
			setXMIID((String) value);
			return;
		case "UUID":
			setUUID((String) value);
			return;
		case "timestamp":
			setTimestamp((String) value);
			return;
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Same dispatch as mdfSetValue, with identical cases and the same exception for unknown names.
	 */
	public void mdfSetValueObject(String feature, Object value) {
		switch (feature) {
		case "checksum":
			setChecksum((String) value);
			return;
		case "portPrototype_portPrototypeProps_Owner":
			if (value instanceof AbstractMDFObjectProxy) {
				setPortPrototypePortPrototypePropsOwner2057489214((AbstractMDFObjectProxy) value);
			} else {
				setPortPrototypePortPrototypePropsOwner((MIPortPrototype) value);
			}
			return;
		case "nameUniquenessSuffix":
			setNameUniquenessSuffix((String) value);
			return;
		case "searchIntention":
			setSearchIntention((MISearchIntentionEnum) value);
			return;
		case "XMIID":
			setXMIID((String) value);
			return;
		case "UUID":
			setUUID((String) value);
			return;
		case "timestamp":
			setTimestamp((String) value);
			return;
		}
		throw new IllegalArgumentException(feature);
	}

	@Override
	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}

	@Override
	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	@Override
	public Object mdfGetValue(String feature) {
		// The owner is read through the numbered getter, the counterpart of the setter used for
		// proxy values.
		switch (feature) {
		case "checksum":
			return getChecksum();
		case "portPrototype_portPrototypeProps_Owner":
			return getPortPrototypePortPrototypePropsOwner2057489214();
		case "nameUniquenessSuffix":
			return getNameUniquenessSuffix();
		case "searchIntention":
			return getSearchIntention();
		case "XMIID":
			return getXMIID();
		case "UUID":
			return getUUID();
		case "timestamp":
			return getTimestamp();
		}
		throw new IllegalArgumentException(feature);
	}

	public Object mdfGetValueObject(String feature) {
		switch (feature) {
		case "checksum":
			return getChecksum();
		case "portPrototype_portPrototypeProps_Owner":
			return getPortPrototypePortPrototypePropsOwner2057489214();
		case "nameUniquenessSuffix":
			return getNameUniquenessSuffix();
		case "searchIntention":
			return getSearchIntention();
		case "XMIID":
			return getXMIID();
		case "UUID":
			return getUUID();
		case "timestamp":
			return getTimestamp();
		}
		throw new IllegalArgumentException(feature);
	}

	@Override
	public void mdfGetReferences(Map theElements) {
		// A removed element contributes no references, so the parent's collection step is skipped
		// entirely.
		if (mdfIsRemoved()) {
			return;
		}
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		// Same removed-element guard as in mdfGetReferences.
		if (mdfIsRemoved()) {
			return;
		}
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(String feature, Object existingValue)  {
		super.mdfRemoveValue(feature, existingValue);
	}

	@Override
	public void mdfInternalSetValue(String feature, Object value)  {
		super.mdfInternalSetValue(feature, value);
	}

	@Override
	public Object mdfInternalGetValue(String feature) {
		return super.mdfInternalGetValue(feature);
	}

	@Override
	public void cleanup() {
		// Clears the value through the full setter, so access checks, undo, change log and events
		// all apply, and only when a value is actually set; this runs before the parent's cleanup.
		if (internalGetFlagValueForSearchIntention() != null)
			setSearchIntention(null);
		super.cleanup();
	}

	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	@Override
	public Object refGetValue(RefObject feature) {
		// The feature is matched by package, class and attribute name; anything else falls through
		// to the parent.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "applicationstructure", "RPortPrototypeProps", "searchIntention")) {
			return getSearchIntention();
		} else {
			return super.refGetValue(feature);
		}
	}

	@Override
	public void refSetValue(RefObject feature, Object value) {
		// Same name match as refGetValue; the value is cast to the enum type before it is set.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "applicationstructure", "RPortPrototypeProps", "searchIntention")) {
			setSearchIntention((MISearchIntentionEnum) value);
		} else {
			super.refSetValue(feature, value);
		}
	}

	@Override
	public MDFClass<? extends MIRPortPrototypeProps> mdfGetClass() {
		// The metaclass proxy is fetched from the repository on first use and cached in
		// _metaClass.
		if (_metaClass == null) {
			_metaClass = (MDFClass<? extends MIRPortPrototypeProps>) repository.getMetaObjectProxy(MIRPortPrototypePropsClass.class);
		}
		return _metaClass;
	}

	public List internalGetOppositeCollection(int collectionId, Object o) {
		return super.internalGetOppositeCollection(collectionId, o);
	}

	// ---------- cloning ----------
	public ICloneResult<? extends MIRPortPrototypeProps> mdfClone(ICloneEnvironment environment) {
		// The parent's internal clone drives the work, and the result is wrapped in a CloneResult.
		MIRPortPrototypeProps is = (MIRPortPrototypeProps) super.mdfCloneInternal(environment);
		return (ICloneResult) new CloneResult(is);
	}

	/**
	 * Internal clone method.
	 *
	 * @param cloneEnvironment the helper instance for cloning
	 * @return the cloned object
	 */
	@SneakyThrows
	public MIRPortPrototypeProps internalClone(CloneEnvironment cloneEnvironment) {
		boolean forceCheckout = false;
		// Incompletely loaded artefacts are reloaded before anything is read or copied from this
		// element.
		reloadIncompletelyLoadedArtefactsInCompositionTree();
		// Reuse is checked only for a destination that is not foreign. A non-reusable artifact
		// throws unless the repository is set to ignore disabled reuse, in which case the clone is
		// later flagged as requiring a branch.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if (!mdfIsReuseable()) {
				if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
				} else {
					forceCheckout = true;
				}
			}
			logArtifactReused();
		}
		// A reused element keeps its version ID as the clone's UUID, while a non-reused clone gets
		// a new UUID.
		String uuid = (cloneEnvironment.isReuse(this))
			? this.mdfGetVersionID()
			: createUUID();
		// The clone is created empty in the destination package; its identity and attributes are
		// filled in below.
		MRPortPrototypePropsImpl result = new MRPortPrototypePropsImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
		mdfChangeLogClone(result);
		// When the source has no XMI ID, the clone gets none. Otherwise the ID is copied only into
		// a foreign destination that asks to preserve it, and a new one is generated in every
		// other case.
		if (getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(uuid);
		// Both directions of the original–clone mapping are recorded before the attributes are
		// copied.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		// Authority management is disabled while the attributes are cloned.
		if (cloneEnvironment._withAttributes) {
			try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) (result.mdfGetOutermostPackage())).execWithAuthorityManagementDisabled()) {
				cloneAttributes(result, cloneEnvironment);
			}
		}
		// Files are reattached only when the environment requests it.
		if (cloneEnvironment._reattachFiles) reattachFiles(result);
		// Set only in the reuse path, when disabled reuse is ignored; the clone is then handed to
		// the branching helper.
		if (forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
	}

	@SneakyThrows
	protected void cloneAttributes(MRPortPrototypePropsImpl destinationImpl, CloneEnvironment cloneEnvironment) {
		try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) (destinationImpl.mdfGetOutermostPackage())).execWithChangeDocumentationDisabled()) {
			// searchIntention is copied when the element is reused or when the environment selects
			// this attribute for the time-slice reference object. The parent then copies the
			// inherited attributes inside the same change-documentation-disabled scope.
			if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MIRPortPrototypeProps.SEARCH_INTENTION_ATTRIBUTE_INFO)) destinationImpl.setSearchIntention(this.getSearchIntention());
			super.cloneAttributes(destinationImpl, cloneEnvironment);
		}
	}

	// ---------- standard BEANS support ----------
	/**
	 * Method to gather all attribute values of the class.
	 *
	 * @param attributes map to be filled with all attribute values of the class
	 */
	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
		// Adds this class's attribute before the parent adds the inherited ones, so the map ends
		// up with the full attribute set.
		attributes.put(MIRPortPrototypeProps.SEARCH_INTENTION_ATTRIBUTE_INFO, this.getSearchIntention());
		super.mdfCollectAttributes(attributes);
	}

	// ---------- size ----------
	/**
	 * Calculates the memory usage of this object.
 	 * @param statistic Instance of {@link MDFSizeCalculationStatistic} for calculations and to add some statistical values.
	 */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		// Adds one pointer for the enum and 16 bytes for the flag word to the parent's figure,
		// then pads the total.
		long result = super.calculateMemoryUsageOfObject(statistic);
		// searchIntention: enum
		result+= MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result+= 16L; // size for flags of RPortPrototypeProps (_flagBlock0)
		return MDFSizeCalculationUtil.addPadding(result);
    }

	public long getEstimatedMemoryUsage() {
		// A fixed estimate of 16 base bytes, plus one pointer, plus 16 for flags; with an 8-byte
		// pointer this gives 40.
		long estimatedSize = 16L;
		// 1 enum attributes of type pointer.
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// Size for flags for this class (_flagBlock0).
		estimatedSize += 16L;
		return estimatedSize;
	}

	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		// Only "ChangedMarker" is recognised here and it is answered by the parent; any other
		// marker throws IllegalArgumentException.
		switch (marker) {
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(marker);
		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}

}// MRPortPrototypePropsImpl
