/*
 * Abstract model implementation for the diagnostic software mapping type, which declares no
 * attributes of its own, so nearly every override simply forwards to the diagnostic mapping
 * superclass. It changes behaviour in a few places. List add and remove hooks skip superclass
 * handling unless events or a change log are needed. Reference collection is skipped once the
 * object is removed. The metaclass proxy is fetched lazily and cached. Cloning copies through the
 * inherited internal clone routine, while internalClone itself is left to concrete subclasses. The
 * memory estimate is padded, and only one change marker ID is accepted.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.servicemapping;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticSwMapping;

import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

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

/**
 * Abstract MDF implementation of the model class 'MDiagnosticSwMapping'.
 */
public abstract class MDiagnosticSwMappingImpl
	extends com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticmapping.MDiagnosticMappingImpl
	implements com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticSwMapping {


	/** Constructs Object with Package.
	* @param p Package the class is part of
	*/
	public MDiagnosticSwMappingImpl(MDFOutermostPackageImpl p) {
		super(p);
	}

	/** Constructs Object with Package, UUID and XMIId.
	* @param p Package the class is part of
	* @param uuid UUID of the class
	* @param xmiId XMIId of the class
	*/
	public MDiagnosticSwMappingImpl(MDFOutermostPackageImpl p, String uuid, String xmiId) {
		super(p, uuid, xmiId);
	}

	/**
	* Copy all attribute values from srcarg to this (up to superclass specified).
	* @param srcarg MDFObject to take the attribute values from
	* @param superMostClass superclass we need to import the attributes for (all attributes of subclasses are then also imported)
	*/
	@Override
	public void mdfReplaceData(MDFObject srcarg, Class superMostClass) {
		super.mdfReplaceData(srcarg, superMostClass);
		// Superclass attributes are copied first; this branch applies only when the source
		// implements this interface and superMostClass is this interface or one of its subtypes,
		// and with no attributes declared here there is nothing further to copy.
		if(srcarg instanceof com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticSwMapping 
			&& com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticSwMapping.class.isAssignableFrom(superMostClass)) {
			com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticSwMapping src = (com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticSwMapping)srcarg;
		}
	}




	@Override
	public Class mdfGetInterfaceClass() {
		// Reports the model interface rather than this implementation class, so callers that
		// type-check model objects see the interface.
		return com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticSwMapping.class;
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
	public void internalElementAdded(MDFListImpl list, int featureId, Object element) {
		// Both flags are read before the branch; when neither events nor a change log are needed,
		// the addition is not forwarded and the superclass handling is skipped entirely.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();

		if (needEvent || needChangeLog) {
			super.internalElementAdded(list, featureId, element);
		}
	}

	@Override
	public void internalElementRemoved(MDFListImpl list, int featureId, Object element, int index) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();

		// Same gating as for additions: without listeners or change logging, a removal is not
		// passed to the superclass.
		if (needEvent || needChangeLog) {
			super.internalElementRemoved(list, featureId, element, index);
		}
	}

	@Override
	public void canBeElementAdded(MDFListImpl list, int featureId, Object value, int index, boolean checkUpperBound) {
		super.canBeElementAdded(list, featureId, value, index, checkUpperBound);
	}

	@Override
	public void canBeElementRemoved(MDFListImpl list, int featureId, Object value, int index) {
		super.canBeElementRemoved(list, featureId, value, index);
	}

	@Override
	public void elementAdded(MDFListImpl list, int featureId, int index, Object item) {
		super.elementAdded(list, featureId, index, item);
	}

	@Override
	public void elementRemoved(MDFListImpl list, int featureId, int index, Object item) {
		super.elementRemoved(list, featureId, index, item);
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
	public void mdfGetReferences(Map theElements) {
		// A removed object adds nothing to the map and the superclass is not consulted, so
		// references of deleted elements are not collected.
		if (mdfIsRemoved())
			return;

		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		// Same removed-object guard as mdfGetReferences, applied to the internal variant with the
		// typed map.
		if (mdfIsRemoved())
			return;

		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(String attributeName, Object value) {
		super.mdfRemoveValue(attributeName, value);
	}

	@Override
	public void mdfInternalSetValue(String attributeName, Object value) {
		super.mdfInternalSetValue(attributeName, value);
	}

	@Override
	public Object mdfInternalGetValue(String attributeName) {
		return super.mdfInternalGetValue(attributeName);
	}

	@Override
	public void cleanup() {
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	@Override
	public Object refGetValue(RefObject attr) {
		return super.refGetValue(attr);
	}

	@Override
	public void refSetValue(RefObject attr, Object value) {
		super.refSetValue(attr, value);
	}

	@Override
	public MDFClass<? extends com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticSwMapping> mdfGetClass() {
		// The inherited _metaClass field is filled from the repository on the first call and
		// reused afterwards, so every later call returns the same proxy instance.
		if (_metaClass == null) 
			_metaClass = repository.getMetaObjectProxy(com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticSwMappingClass.class);
		
		return _metaClass;
	}
	
	@Override
	public List internalGetOppositeCollection(int featureId, Object value) {
		return super.internalGetOppositeCollection(featureId, value);
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Override
	public ICloneResult<? extends com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticSwMapping> mdfClone(ICloneEnvironment environment) {
		// Copying is delegated to the inherited mdfCloneInternal; the raw cast lets a CloneResult
		// typed on the interface be returned as the wildcard-typed result.
		MIDiagnosticSwMapping cloned = (MIDiagnosticSwMapping) super.mdfCloneInternal(environment);
		return (ICloneResult)new CloneResult<MIDiagnosticSwMapping>(cloned);
	}

	@SuppressWarnings("javadoc")
	@Override
	public com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticSwMapping internalClone(CloneEnvironment cloneEnvironment) {
		// An abstract type cannot itself be produced as a copy, so this always throws; each
		// concrete subclass must supply its own override.
		throw new java.lang.UnsupportedOperationException("no cloning supported in abstract class");
	}

	/**
	 * Copies the attributes to the destination while change documentation is disabled.
	 */
	@SuppressWarnings("javadoc")
	protected void cloneAttributes(MDiagnosticSwMappingImpl dest, CloneEnvironment cloneEnvironment) {
		// Change documentation is disabled on the destination's outermost package so copied
		// attributes are not recorded as edits; try-with-resources closes the disabler even if the
		// superclass copy throws.
		try(MDFAutoCloseable outermostDisabler = ((MDFOutermostPackageImpl)dest.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			super.cloneAttributes(dest, cloneEnvironment);
		}
	}

	@SuppressWarnings("javadoc")
	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributesToFill) {
		super.mdfCollectAttributes(attributesToFill);
	}

	/**
	 * calculate memory usage of current object in bytes (excluding aggregated children)
	 * @param statistics size calculation statistic
	 */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistics) {
		//first, call the superclass to also have the superclass members counted
		long size = super.calculateMemoryUsageOfObject(statistics);
		
		//add padding size, recalculate to full bytes
		size = MDFSizeCalculationUtil.addPadding(size); 
		
		// With no fields of its own, the size is the superclass size rounded up by addPadding to
		// whole bytes.
		return size;
	}

	@Override
	public boolean mdfIsMarkedAsChanged( String markerID ) {
		// Only "ChangedMarker" is recognised and forwarded to the superclass; any other ID throws
		// IllegalArgumentException, and a null ID makes the string switch throw
		// NullPointerException.
		switch (markerID) {
			case "ChangedMarker":				return super.mdfIsMarkedAsChanged(markerID);

			default: throw new IllegalArgumentException("unknown marker " + markerID);
		}
	}

}
