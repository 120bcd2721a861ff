package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.serviceneeds;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIObdRatioConnectionKind;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIObdRatioConnectionKindItem;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIObdRatioConnectionKindItemClass;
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

public class MObdRatioConnectionKindItemImpl extends MCoreArtefactImpl
		implements MIObdRatioConnectionKindItem {

	public MObdRatioConnectionKindItemImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	public MObdRatioConnectionKindItemImpl(MDFOutermostPackageImpl outermostPackage, String uuid,
			String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

	/**
	 * Superclass data is replaced first. The value is copied only when the source is an item of
	 * this kind and k is this interface or a subtype of it.
	 */
	@Override
	public void mdfReplaceData(MDFObject srcarg, Class k) {
		super.mdfReplaceData(srcarg, k);

		if (srcarg instanceof MIObdRatioConnectionKindItem
				&& MIObdRatioConnectionKindItem.class.isAssignableFrom(k)) {
			MIObdRatioConnectionKindItem src = (MIObdRatioConnectionKindItem) srcarg;

			setValue(src.getValue());
		}
	}

	/**
	 * associated interface class
	 */
	@Override
	public Class mdfGetInterfaceClass() {
		return MIObdRatioConnectionKindItem.class;
	}

	/**
	 * method to detach model references from temporary object
	 */
	@Override
	public void detachModelReferences() {

		super.detachModelReferences();
	}

	/**
	 * method to clear model references
	 */
	@Override
	public void clearModelReferences() {

		super.clearModelReferences();
	}

	/**
	 * Forwards the added element to the superclass only if events or a change log are needed.
	 */
	@Override
	public void internalElementAdded(MDFListImpl list, int assoc, Object element) {

		// The superclass bookkeeping only matters when events are needed or a change log is kept,
		// so it is skipped otherwise.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {

			super.internalElementAdded(list, assoc, element);
		}
	}

	/**
	 * Forwards the removed element to the superclass only if events or a change log are needed.
	 */
	@Override
	public void internalElementRemoved(MDFListImpl list, int assoc, Object element, int indexRemoved) {

		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {

			super.internalElementRemoved(list, assoc, element, indexRemoved);
		}
	}

	/**
	 * method for yet to add element
	 */
	@Override
	public void canBeElementAdded(MDFListImpl list, int assoc, Object element, int index,
			boolean checkReflective) {

		super.canBeElementAdded(list, assoc, element, index, checkReflective);
	}

	/**
	 * method for yet to remove element
	 */
	@Override
	public void canBeElementRemoved(MDFListImpl list, int assoc, Object element, int index) {

		super.canBeElementRemoved(list, assoc, element, index);
	}

	/**
	 * method for post add element
	 */
	@Override
	public void elementAdded(MDFListImpl list, int assoc, int index, Object element) {

		super.elementAdded(list, assoc, index, element);
	}

	/**
	 * method for post remove element
	 */
	@Override
	public void elementRemoved(MDFListImpl list, int assoc, int index, Object element) {

		super.elementRemoved(list, assoc, index, element);
	}

	/**
	 * Bits 0-1 hold the value attribute. 0 means unset (null), and n means the constant with
	 * ordinal n-1, so ordinal 1 is stored as 2. Two bits can encode at most three constants.
	 */
	protected int _flagBlock0 = 0;

	//	Attribute: value

	@Override
	public final MIObdRatioConnectionKind getValue() {
		// Without read access this returns null, which callers cannot tell apart from an unset
		// value.
		checkExists();
		if (!hasReadAccess("value")) {
			return null;

		} else {
			return internalGetFlagValueForValue();
		}
	}

	/**
	 * values() returns a new array on every call, so it is cached here. Indexing into it relies on
	 * the same ordinal order used when encoding the flag.
	 */
	protected static final MIObdRatioConnectionKind[] ObdRatioConnectionKind_values = MIObdRatioConnectionKind
			.values();

	/**
	 * Decodes bits 0-1 without the existence and read-access checks of getValue, so cleanup can
	 * read the stored value directly.
	 */
	protected MIObdRatioConnectionKind internalGetFlagValueForValue() {
		int enumIndex = ((_flagBlock0 >>> 0) & 3);
		MIObdRatioConnectionKind returnValue;
		if (enumIndex == 0) {
			returnValue = null;

		} else {
			returnValue = ObdRatioConnectionKind_values[(enumIndex - 1)];
		}
		return returnValue;
	}

	/**
	 * Identity comparison is enough for enum constants. Setting the current value does nothing and
	 * skips the write-access check.
	 */
	public void setValue(MIObdRatioConnectionKind newValue) {
		int enumIndex = ((_flagBlock0 >>> 0) & 3);
		MIObdRatioConnectionKind savedValue;
		if (enumIndex == 0) {
			savedValue = null;

		} else {
			savedValue = ObdRatioConnectionKind_values[(enumIndex - 1)];
		}
		if (savedValue != newValue) {
			if (!hasWriteAccess("value")) {
				return;
			}
			// If the operation is refused, the flag stays unchanged and nothing is logged or
			// fired.
			if (this.operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, savedValue, newValue)) {
				try {
					// The flag is updated before undo, change log and listeners are notified, so
					// all of them see the new value.
					if ((newValue == null)) {
						_flagBlock0 &= ~3;
						_flagBlock0 |= 0;

					} else {
						_flagBlock0 &= ~3;
						_flagBlock0 |= ((newValue.ordinal() + 1) << 0);
					}
					if (needUndo()) {
						// Undo replays the change through the reflective setter with the saved
						// value.
						logPropertySet(_value1499583658_setMethod, savedValue, newValue);
					}
					if (this.mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(VALUE_ATTRIBUTE_INFO, savedValue, newValue);
					}
					if (needEvent()) {
						this.firePropertySet(VALUE_ATTRIBUTE_INFO, savedValue, newValue);
					}
				} finally {
					// Runs even if logging or a listener throws, so every operation start is
					// paired with a finish.
					this.operationFinished();
				}
			}
		}
	}

	protected static final Method _value1499583658_setMethod = mdfGetMethod1(MObdRatioConnectionKindItemImpl.class,
			"setValue", MIObdRatioConnectionKind.class);

	/**
	 * this method sets the value instance of the named instance if the appropriate feature switch is
	 * true
	 */
	public void mdfSetValue(String feature, Object value) {

		// An unknown feature name throws IllegalArgumentException. A value of the wrong type
		// throws ClassCastException at the cast.
		switch (feature) {
		case "value": {
			this.setValue((MIObdRatioConnectionKind) value);
			return;
		}
		case "nameUniquenessSuffix": {
			this.setNameUniquenessSuffix((String) value);
			return;
		}
		case "XMIID": {
			this.setXMIID((String) value);
			return;
		}
		case "UUID": {
			this.setUUID((String) value);
			return;
		}
		}
		throw new IllegalArgumentException(feature);
	}

	public void mdfSetValueObject(String feature, Object value) {

		switch (feature) {
		case "value": {
			this.setValue((MIObdRatioConnectionKind) value);
			return;
		}
		case "nameUniquenessSuffix": {
			this.setNameUniquenessSuffix((String) value);
			return;
		}
		case "XMIID": {
			this.setXMIID((String) value);
			return;
		}
		case "UUID": {
			this.setUUID((String) value);
			return;
		}
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Delegates the retrieval of the &lt;&lt;unit&gt;&gt;-tag of the passed attribute to the MDF model.
	 *
	 * @param attributeName the name of the attribute the &lt;&lt;unit&gt;&gt;-tag should be retrieved
	 * @return the &lt;&lt;unit&gt;&gt;-tag of the passed attribute, or null if none specified
	 * @throws IllegalArgumentException if the attributeName is invalid
	 */
	@Override
	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}

	/**
	 * Delegates the check if the named instance has got a &lt;&lt;unit&gt;&gt;-tag for the passed
	 * attribute to the MDF model.
	 *
	 * @param attributeName the name of the attribute the &lt;&lt;unit&gt;&gt;-tag should be checked
	 * @throws IllegalArgumentException if the attributeName is invalid
	 */
	@Override
	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	/**
	 * This method returns the value of the named attribute
	 */
	public Object mdfGetValue(String feature) {

		switch (feature) {
		case "value": {
			return this.getValue();
		}
		case "nameUniquenessSuffix": {
			return this.getNameUniquenessSuffix();
		}
		case "XMIID": {
			return this.getXMIID();
		}
		case "UUID": {
			return this.getUUID();
		}
		}
		throw new IllegalArgumentException(feature);
	}

	public Object mdfGetValueObject(String feature) {

		switch (feature) {
		case "value": {
			return this.getValue();
		}
		case "nameUniquenessSuffix": {
			return this.getNameUniquenessSuffix();
		}
		case "XMIID": {
			return this.getXMIID();
		}
		case "UUID": {
			return this.getUUID();
		}
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * This method returns the values of all non null non empty references of this instance
	 */
	@Override
	public void mdfGetReferences(Map theElements) {

		// A removed element contributes no references.
		if (mdfIsRemoved()) {
			return;
		}
		super.mdfGetReferences(theElements);
	}

	/**
	 * method for internal calculation/retrieval of references and partition breaking attributes
	 */
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {

		if (mdfIsRemoved()) {
			return;
		}
		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void mdfRemoveValue(String feature, Object value) {
		super.mdfRemoveValue(feature, value);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void mdfInternalSetValue(String feature, Object value) {
		super.mdfInternalSetValue(feature, value);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Object mdfInternalGetValue(String feature) {
		return super.mdfInternalGetValue(feature);
	}

	/**
	 * The cleanup implementation
	 */
	@Override
	public void cleanup() {

		// The value is cleared through setValue rather than the flag, so the change reaches undo,
		// change log and events. This happens before the superclass cleanup and only when a value
		// is set.
		if (internalGetFlagValueForValue() != null) {
			this.setValue(null);
		}
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * get attribute value
	 */
	@Override
	public Object refGetValue(final RefObject feature) {

		if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "ObdRatioConnectionKindItem",
				"value")) {
			return this.getValue();
		} else {
			return super.refGetValue(feature);
		}

	}

	/**
	 * set attribute value
	 */
	@Override
	public void refSetValue(final RefObject feature, Object value) {

		if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "ObdRatioConnectionKindItem",
				"value")) {
			this.setValue((MIObdRatioConnectionKind) value);
		} else {
			super.refSetValue(feature, value);
		}

	}

	/**
	 * method to access metaclass instance
	 */
	@Override
	public MDFClass<? extends MIObdRatioConnectionKindItem> mdfGetClass() {

		// The metaclass proxy is looked up on first use and cached.
		if (_metaClass == null) {
			_metaClass = (MDFClass<? extends MIObdRatioConnectionKindItem>) repository
					.getMetaObjectProxy(MIObdRatioConnectionKindItemClass.class);

		}
		return _metaClass;
	}

	@Override
	public List internalGetOppositeCollection(int index, Object value) {

		return super.internalGetOppositeCollection(index, value);
	}

	/**
	 * This is the mdfClone() method.
	 */
	@Override
	public ICloneResult<? extends MIObdRatioConnectionKindItem> mdfClone(
			final ICloneEnvironment cloneEnvironmentArg) {

		MIObdRatioConnectionKindItem clone = (MIObdRatioConnectionKindItem) super
				.mdfCloneInternal(cloneEnvironmentArg);
		return new CloneResult<MIObdRatioConnectionKindItem>(clone);
	}

	/**
	 * This is the internalClone() method called by mdfClone.
	 */
	@Override
	public MIObdRatioConnectionKindItem internalClone(final CloneEnvironment e) {

		reloadIncompletelyLoadedArtefactsInCompositionTree();
		boolean forceCheckout = false;
		String newUUID;

		//Precondition: An artifact can only be reused if it is explicitly marked as reusable
		if ((!e._foreignDestinationOutermostPackage) && e.isReuse(this)) {
			// Reuse within the same package requires the reusable mark. Without it, reuse is
			// allowed only when the repository may bypass disabled reuse by branching, and the
			// clone is then registered for a branch at the end.
			if (mdfIsReuseable()) {
			} else if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
				forceCheckout = true;
			} else {
				throw new UnsupportedOperationException(
						"reuse is not supported for artifact with uuid: " + getUUID());
			}

			logArtifactReused();
		}

		// A reused artifact keeps its identity by taking its version ID as UUID. Any other clone
		// gets a fresh UUID.
		if (e.isReuse(this)) {
			newUUID = mdfGetVersionID();

		} else {
			newUUID = createUUID();
		}

		MObdRatioConnectionKindItemImpl result = new MObdRatioConnectionKindItemImpl(
				(MDFOutermostPackageImpl) e._destinationOutermostPackage);
		mdfChangeLogClone(result);

		// The clone gets no XMIID when the source has none. Across packages, the source XMIID is
		// kept only when preservation is requested; otherwise a new one is generated.
		if (this.getXMIID() != null) {
			//If we clone from one OPA to another then only preserve the XMIID
			// if the corresponding preference is set.
			if (e._foreignDestinationOutermostPackage && e._preserveXMIIDs) {
				result.setXMIID(this.getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}

		result.mdfInternalSetUUID(newUUID);
		e._clonesToOriginal.put(result, this);
		e._originalToClone.put(this, result);
		if (e._withAttributes) {
			// Authority checks are suspended while attributes are copied into the clone.
			try (MDFAutoCloseable ignored = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage())
					.execWithAuthorityManagementDisabled()) {
				cloneAttributes(result, e);
			} catch (Throwable t1) {
				// closing may throw a checked exception that is passed on undeclared
				throw rethrow$(t1);
			}

		}
		if (e._reattachFiles) {
			reattachFiles(result);
		}

		if (forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
	}

	/**
	 * This clones the attributes of the object of the instance and set in the clone cloneOfThis.
	 */
	protected void cloneAttributes(MObdRatioConnectionKindItemImpl cloneOfThis, CloneEnvironment e) {

		// Copying into the clone is not recorded as change documentation.
		try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) cloneOfThis.mdfGetOutermostPackage())
				.execWithChangeDocumentationDisabled()) {
			//Clone class stuff attributes
			if (e.isReuse(this) || e.cloneAttribute(getReferenceObjectForTimeSlice(this),
					MIObdRatioConnectionKindItem.VALUE_ATTRIBUTE_INFO)) {
				// A reused artifact always copies the value; otherwise the clone environment
				// decides per attribute.
				cloneOfThis.setValue(getValue());
			}

			super.cloneAttributes(cloneOfThis, e);
		} catch (Throwable t1) {
			// closing may throw a checked exception that is passed on undeclared
			throw rethrow$(t1);
		}
	}

	@SuppressWarnings("unchecked")
	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> result) {

		result.put(MIObdRatioConnectionKindItem.VALUE_ATTRIBUTE_INFO, getValue());
		super.mdfCollectAttributes(result);
	}

	@Override
	public void writeAttributes(IMDFModelSerializationWriter out) throws IOException {

		// Write and read order must match: the flag block comes first, then the superclass
		// attributes. Only the written value passes through preprocessFlagBlock_flagBlock0;
		// reading stores it unchanged.
		out.writeIntAttribute(preprocessFlagBlock_flagBlock0(_flagBlock0));
		super.writeAttributes(out);
	}

	@Override
	public void readAttributes(IMDFModelSerializationReader in) throws IOException {

		// Mirrors writeAttributes: the flag block is read before the superclass attributes.
		_flagBlock0 = in.readIntAttribute();
		super.readAttributes(in);
	}

	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		// flagBlock
		result += 16;

		return MDFSizeCalculationUtil.addPadding(result);
	}

	public long getEstimatedMemoryUsage() {
		long estimatedSize = 16; // object header

		// number of pointers in hierarchy (1)
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		// flagBlock
		estimatedSize += 16;

		return estimatedSize;
	}

	@Override
	public boolean mdfIsMarkedAsChanged(String markerName) {

		// Only "ChangedMarker" is known; any other marker name throws.
		switch (markerName) {
		case "ChangedMarker": {
			return super.mdfIsMarkedAsChanged(markerName);
		}
		}
		throw new IllegalArgumentException("unknown marker " + markerName);
	}

	/**
	 * Override this method to manipulate the internal flags before they are being stored.
	 *
	 * @param flags the internal flags block
	 * @return the internal flags block that should be used actually
	 */
	protected int preprocessFlagBlock_flagBlock0(int flags) {
		return flags;
	}

	/**
	 * Throws the given throwable without requiring it to be declared.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// T is inferred as RuntimeException at the call sites, so checked throwables pass without
		// being declared. The method never returns; its return type only lets callers write throw.
		throw (T) thrown;
	}

}
