/*
 * Forms the abstract implementation base for BswScheduleEvent model objects, adding no fields over
 * MBswEventImpl; most overrides delegate to the superclass. It looks up its metaclass proxy on
 * first use. Once an object is removed, it reports no references. It forwards element added or
 * removed notifications only when listeners or a change log need them. Cloning runs through the
 * base machinery and wraps the result, with change documentation switched off on the destination
 * while attributes are copied. Concrete subclasses must provide internalClone, because this class
 * throws there.
 */
package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswScheduleEvent;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswScheduleEventClass;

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

@SuppressWarnings({ "rawtypes", "unchecked" })
public abstract class MBswScheduleEventImpl extends MBswEventImpl implements MIBswScheduleEvent { 
	public MBswScheduleEventImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	public MBswScheduleEventImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiID) {
		super(outermostPackage, uuid, xmiID);
	}

	@Override
	public void mdfReplaceData(MDFObject srcarg, Class base) {

		super.mdfReplaceData(srcarg, base);

		// Both type checks guard a copy step for fields specific to this type; since it declares
		// none, only the data that super copied is transferred.
		if (srcarg instanceof MIBswScheduleEvent) {
			if (MIBswScheduleEvent.class.isAssignableFrom(base)) {
				final MIBswScheduleEvent src = (MIBswScheduleEvent) srcarg;
			}
		}
	}

	@Override
	public Class mdfGetInterfaceClass() {
		return MIBswScheduleEvent.class;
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
		// Both flags are read first; if neither event listeners nor a change log need the change,
		// super is skipped and the addition produces no notification at all.
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			super.internalElementAdded(list, collectionId, addedElement);
		}
	}

	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		// Removal follows the same rule as addition: without listeners or a change log, super is
		// not called.
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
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
		// A removed object contributes nothing to the reference map, even if it still holds links.
		if (mdfIsRemoved()) {
			return;
		}
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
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
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	@Override
	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}

	@Override
	public void refSetValue(RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}

	@Override
	public MDFClass<? extends MIBswScheduleEvent> mdfGetClass() {
		// The inherited _metaClass field is filled from the repository on first call and reused
		// after that.
		if (_metaClass == null) {
			_metaClass = repository.getMetaObjectProxy(MIBswScheduleEventClass.class);
		}
		return _metaClass;
	}

	@Override
	public List internalGetOppositeCollection( int collectionId, Object instance ) {
		return super.internalGetOppositeCollection(collectionId, instance );
	}

	@Override
	public ICloneResult<? extends MIBswScheduleEvent> mdfClone(final ICloneEnvironment environment) {
		// The base clone does the work; the raw cast is needed to return the wildcard-typed
		// ICloneResult from a CloneResult of the exact interface.
		final MIBswScheduleEvent clone = (MIBswScheduleEvent) super.mdfCloneInternal(environment);
		return (ICloneResult) new CloneResult<MIBswScheduleEvent>(clone);
	}

	@Override
	public MIBswScheduleEvent internalClone( CloneEnvironment cloneEnvironment ) {
		// Concrete subclasses override this; calling it on this class throws
		// UnsupportedOperationException.
		throw new UnsupportedOperationException("no cloning supported in abstract class");
	}


	protected void cloneAttributes( MBswScheduleEventImpl destination, CloneEnvironment cloneEnvironment ) {
		// Change documentation on the destination's package is disabled while inherited attributes
		// are copied, and try-with-resources closes the handle on exit, even if the copy throws.
		try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()){
			super.cloneAttributes( destination, cloneEnvironment );
		}
	}

	@Override
	protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> attributes) {
		super.mdfCollectAttributes(attributes);
	}

	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		// The base size gets padding from MDFSizeCalculationUtil added, and nothing extra is
		// counted for this type.
		long result = super.calculateMemoryUsageOfObject(statistic);
		return MDFSizeCalculationUtil.addPadding(result);
	}

	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		// Only "ChangedMarker" is recognised and passed to super; any other marker, for example
		// "Other", throws IllegalArgumentException.
		switch (marker) {
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(marker);
		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}
}
