/*
 * Implements a DdsQosProps model element by adding one optional string attribute, qosProfile, to
 * the common AUTOSAR object base. The setter does its work in fixed steps: it normalises empty
 * strings, skips no-op writes and writes without access, and then, inside an operation bracket,
 * stores the value and records undo data, change log and events. Reflective access, cloning,
 * serialization, attribute collection, memory accounting and cleanup each handle qosProfile first
 * and then pass control to the superclass. writeAttributes and readAttributes must keep the same
 * field order so that serialized data reads back correctly.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIDdsQosProps;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIDdsQosPropsClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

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

/**
 * Declared abstract, so instances come only from subclasses, and internalClone cannot produce a
 * copy at this level.
 */
public abstract class MDdsQosPropsImpl extends MARObjectImpl implements MIDdsQosProps {


	public MDdsQosPropsImpl( MDFOutermostPackageImpl outermostPackage ) {
		super( outermostPackage );
	}

	public MDdsQosPropsImpl( MDFOutermostPackageImpl outermostPackage, String mdfId, String uri ) {
		super( outermostPackage, mdfId, uri );
	}

	@Override
	public void mdfReplaceData( MDFObject srcarg, Class clazz ) {
		super.mdfReplaceData(srcarg, clazz);
		if (srcarg instanceof MIDdsQosProps
				&& MIDdsQosProps.class.isAssignableFrom(clazz)) {
			MIDdsQosProps src = (MIDdsQosProps)srcarg;
			setQosProfile(src.getQosProfile());
		}
	}

	@Override
	public Class mdfGetInterfaceClass() {
		return MIDdsQosProps.class;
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
	public void internalElementAdded(MDFListImpl list, int listId, Object newElement) {
		// This class adds no lists of its own, so a list notification reaches the base only when
		// an event or change log entry is needed.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			super.internalElementAdded(list, listId, newElement);
		}
	}

	@Override
	public void internalElementRemoved(MDFListImpl list, int listId, Object oldElement, int indexOfRemovedElement) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			super.internalElementRemoved(list, listId, oldElement, indexOfRemovedElement);
		}
	}

	@Override
	public void canBeElementAdded( MDFListImpl list, int listId, Object newElement, int index, boolean guardReentrance ) {
		super.canBeElementAdded(list, listId, newElement, index, guardReentrance);
	}

	@Override
	public void canBeElementRemoved( MDFListImpl list, int listId, Object newElement, int index ) {
		super.canBeElementRemoved(list, listId, newElement, index);
	}

	@Override
	public void elementAdded(MDFListImpl list, int listId, int index, Object newElement) {
		super.elementAdded(list, listId, index, newElement);
	}

	@Override
	public void elementRemoved(MDFListImpl list, int listId, int listIndex, Object theElement) {
		super.elementRemoved(list, listId, listIndex, theElement);
	}

	/**
	 * Backing field for qosProfile, where null means the attribute is unset.
	 */
	protected String _qosProfile1523951328 = null;
	/**
	 * Handle to the setter, passed to logPropertySet so that undo can call it again with the saved
	 * value.
	 */
	protected static final Method _qosProfile1523951328_setMethod = mdfGetMethod1(MDdsQosPropsImpl.class, "setQosProfile", String.class);

	public final String getQosProfile() {
		// A null result can mean either that read access is denied or that the value is unset.
		checkExists();
		return hasReadAccess("qosProfile") 
				? _qosProfile1523951328 
						: null;
	}

	public final void setQosProfile( String qosProfileVal ) {
		// Trace: when the field is "A" and "A" is set, the method returns before the access check,
		// with no event and no undo entry. When write access is denied, the call is ignored
		// without a message, and operationStarted4Attribute can also refuse the change. The field
		// is assigned before logging so that listeners see the new value, and the finally block
		// closes the operation even if logging throws.
		final String __val = handleEmptyString(qosProfileVal);
		if (equalsSafely(_qosProfile1523951328, __val)) return;
		if (!hasWriteAccess("qosProfile")) return;
		final String __saved = _qosProfile1523951328;
		if (operationStarted4Attribute(QOS_PROFILE_ATTRIBUTE_INFO, __saved, __val)) {
			try {
				_qosProfile1523951328 = __val;
				if (needUndo()) logPropertySet(_qosProfile1523951328_setMethod, __saved, __val);
				if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(QOS_PROFILE_ATTRIBUTE_INFO, __saved, __val);
				if (needEvent()) firePropertySet(QOS_PROFILE_ATTRIBUTE_INFO, __saved, __val);
			} finally {
				operationFinished();
			}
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

	@Override
	public void mdfGetReferences( Map theElements ) {
		// A removed element reports no references.
		if (mdfIsRemoved()) return;
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal( Map<String, Object> theElements ) {
		if (mdfIsRemoved()) return;
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}

	@Override
	public void mdfInternalSetValue(String feature, Object newValue) {
		super.mdfInternalSetValue(feature, newValue);
	}

	@Override
	public Object mdfInternalGetValue(String feature) {
		return super.mdfInternalGetValue(feature);
	}

	@Override
	public void cleanup() {
		// Clears through the setter so that undo, change log and listeners see the value reset,
		// and does so only when a value is held.
		if (_qosProfile1523951328 != null) { 
			setQosProfile(null);
		}
		super.cleanup();
	}

	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	public Object refGetValue( RefObject feature ) {
		// Matches the feature by package, class and feature name, and hands any other feature to
		// the superclass.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceinstancedeployment", "DdsQosProps", "qosProfile")) {
			return getQosProfile();
		} else {
			return super.refGetValue(feature);
		}
	}

	public void refSetValue( RefObject feature, Object value ) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceinstancedeployment", "DdsQosProps", "qosProfile")) {
			// A value that is not a String throws ClassCastException here.
			setQosProfile((String)value);
		} else {
			super.refSetValue(feature, value);
		}
	}

	@Override
	public MDFClass<? extends MIDdsQosProps> mdfGetClass() {
		// The metaclass proxy is fetched lazily and kept in _metaClass.
		if (_metaClass == null) {
			_metaClass = repository.getMetaObjectProxy(MIDdsQosPropsClass.class);
		}
		return _metaClass;
	}

	@Override
	public List internalGetOppositeCollection( int featureFromEnd, Object referencedObject ) {
		return super.internalGetOppositeCollection(featureFromEnd, referencedObject);
	}

	@Override
	public ICloneResult<? extends MIDdsQosProps> mdfClone( ICloneEnvironment cloneEnvironment ) {
		final MIDdsQosProps result = (MIDdsQosProps)super.mdfCloneInternal(cloneEnvironment);
		return (ICloneResult) new CloneResult(result);
	}

	public MIDdsQosProps internalClone( CloneEnvironment cloneEnvironment ) {
		throw new UnsupportedOperationException("no cloning supported in abstract class");
	}

	protected void cloneAttributes( MDdsQosPropsImpl result, CloneEnvironment cloneEnvironment ) {
		// Change documentation is switched off while copying and switched back on by
		// try-with-resources, even if an exception is thrown. qosProfile is copied when this
		// object is reused, or when the environment allows the attribute for this element's
		// time-slice reference.
		try (MDFAutoCloseable __suppressCDCloseable = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			if (cloneEnvironment.isReuse(this)
				? true
				: cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), QOS_PROFILE_ATTRIBUTE_INFO)) { 
				result.setQosProfile(getQosProfile());
			}
			super.cloneAttributes(result, cloneEnvironment);
		} catch (Throwable undeclared) {
			throw sneakyRethrow(undeclared);
		}
	}

	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributeValues) {
		// Uses the getter, so the value collected is null when read access is denied.
		attributeValues.put(MIDdsQosProps.QOS_PROFILE_ATTRIBUTE_INFO, getQosProfile());
		super.mdfCollectAttributes( attributeValues );
	}

	public void writeAttributes(IMDFModelSerializationWriter aStream) throws IOException {
		// Writes the raw field, not the getter result, so serialization is not limited by access
		// rights. qosProfile goes before the inherited attributes, and readAttributes must keep
		// that order.
		aStream.writeStringAttribute(handleEmptyString(_qosProfile1523951328));
		super.writeAttributes(aStream);
	}

	public void readAttributes(IMDFModelSerializationReader aStream) throws IOException {
		// Assigns the field directly, skipping the setter, so a read produces no undo entries,
		// change log or events.
		this._qosProfile1523951328 = aStream.readStringAttribute();
		super.readAttributes(aStream);
	}

	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);
		// One pointer slot is counted for the field even when it is null. The size of the string
		// is added only when a value is held, and a zero size is still reported to the statistic
		// otherwise; padding is applied last.
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (this._qosProfile1523951328!=null){
			long updateMemSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(this._qosProfile1523951328);
			if (statistic!=null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, updateMemSize);
			result += updateMemSize;
		}else{
			if (statistic!=null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
		}
		result = MDFSizeCalculationUtil.addPadding(result);
		return result;
	}

	@Override
	public boolean mdfIsMarkedAsChanged( String markerName ) {
		// "ChangedMarker" is the only marker this element knows, and any other name throws.
		switch (markerName) {
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(markerName);
			default:
				throw new IllegalArgumentException("unknown marker " + markerName);
		}
	}

	// rethrows any throwable without having to declare checked exceptions
	private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
		// The cast to T is unchecked, so the original throwable propagates as it is. The return
		// type lets callers write a throw statement.
		throw (T) thrown;
	}

}
