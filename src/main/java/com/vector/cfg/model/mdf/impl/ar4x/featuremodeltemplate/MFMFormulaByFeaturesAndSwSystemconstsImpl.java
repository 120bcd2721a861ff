/*
 * Forms the abstract base for FMFormulaByFeaturesAndSwSystemconsts instances on top of
 * MSwSystemconstDependentFormulaImpl, and most overrides simply forward to the superclass. Its own
 * behaviour is narrow. List add and remove hooks run only when events or a change log are needed,
 * and removed objects report no references. The metaclass proxy is fetched once and cached.
 * Cloning wraps the base copy in a CloneResult but relies on subclasses for internalClone, and
 * attribute copying runs with change documentation turned off on the destination's package.
 */
package com.vector.cfg.model.mdf.impl.ar4x.featuremodeltemplate;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFormulaByFeaturesAndSwSystemconsts;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFormulaByFeaturesAndSwSystemconstsClass;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MSwSystemconstDependentFormulaImpl;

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
 * Common base class of the implementations of MIFMFormulaByFeaturesAndSwSystemconsts.
 */
public abstract class MFMFormulaByFeaturesAndSwSystemconstsImpl extends MSwSystemconstDependentFormulaImpl implements MIFMFormulaByFeaturesAndSwSystemconsts {

	@SuppressWarnings("unchecked")
	@Override
	public void mdfReplaceData(MDFObject srcarg, @SuppressWarnings("rawtypes") Class base) {
		super.mdfReplaceData(srcarg, base);

		if ( (srcarg instanceof MIFMFormulaByFeaturesAndSwSystemconsts) && MIFMFormulaByFeaturesAndSwSystemconsts.class.isAssignableFrom(base) ) { //NOPMD
			MIFMFormulaByFeaturesAndSwSystemconsts systemconsts = (MIFMFormulaByFeaturesAndSwSystemconsts) srcarg; //NOPMD
		}
	}

	@SuppressWarnings("rawtypes")
	@Override
	public Class mdfGetInterfaceClass() {
		return MIFMFormulaByFeaturesAndSwSystemconsts.class;
	}

	@Override
	public void detachModelReferences() {
		super.detachModelReferences();
	}

	@Override
	public void clearModelReferences() {
		super.clearModelReferences();
	}

	/**
	 * When neither events nor a change log are wanted, the base hook is skipped entirely, so
	 * adding an element triggers no notification work.
	 */
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			super.internalElementAdded(list, collectionId, addedElement);
		}
	}

	/**
	 * This mirrors internalElementAdded: removal notifications, with their position, reach the
	 * base only when events or the change log need them.
	 */
	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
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

	/**
	 * A removed object adds nothing to the map and leaves it unchanged.
	 */
	@Override
	public void mdfGetReferences(@SuppressWarnings("rawtypes") Map theElements) {
	    if (mdfIsRemoved()) return;

		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
	    // This applies the same removed-object guard as mdfGetReferences to the typed variant.
	    if (mdfIsRemoved()) return;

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
	public MDFClass<? extends MIFMFormulaByFeaturesAndSwSystemconsts> mdfGetClass(){
		// _metaClass is an inherited field. Once it is set, the repository is not queried again.
		if (_metaClass == null)
		{
			// the metaclass proxy is looked up once and cached
			_metaClass = repository.getMetaObjectProxy(MIFMFormulaByFeaturesAndSwSystemconstsClass.class);
		}
		return _metaClass;
	}

	@SuppressWarnings("rawtypes")
	@Override
	public List internalGetOppositeCollection(int collectionId, Object o) {
		return super.internalGetOppositeCollection(collectionId, o);
	}


	@Override
	@SuppressWarnings("unchecked")
	public ICloneResult<? extends MIFMFormulaByFeaturesAndSwSystemconsts> mdfClone(ICloneEnvironment environment) {
		// The copying is done by the base mdfCloneInternal, which calls back into internalClone.
		// The result is cast to this interface, so a copy of another type would raise
		// ClassCastException before it is wrapped.
		MIFMFormulaByFeaturesAndSwSystemconsts clone = (MIFMFormulaByFeaturesAndSwSystemconsts)super.mdfCloneInternal(environment);
		return (ICloneResult<? extends MIFMFormulaByFeaturesAndSwSystemconsts>)new CloneResult<MIFMFormulaByFeaturesAndSwSystemconsts>(clone);
	}

	@Override
	public MIFMFormulaByFeaturesAndSwSystemconsts internalClone (final CloneEnvironment cloneEnvironment) {
		// This throws on every call, so a concrete subclass must override it for mdfClone to
		// succeed.
		throw new UnsupportedOperationException("no cloning supported in abstract class");
	}

	/**
	 * Change documentation is disabled on the destination's outermost package, not on this
	 * object's. The try-with-resources block closes the handle even when super.cloneAttributes
	 * throws.
	 */
	protected void cloneAttributes(MFMFormulaByFeaturesAndSwSystemconstsImpl destination, CloneEnvironment cloneEnvironment) {
		/* Disable Changedocumentation for cloning process */
		try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			super.cloneAttributes(destination, cloneEnvironment);
		}
	}

	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
		super.mdfCollectAttributes(attributes);
	}

	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		// The base size estimate is taken first, and addPadding is then applied to that total.
		long result = super.calculateMemoryUsageOfObject(statistic);
        return MDFSizeCalculationUtil.addPadding(result);
	}

	/// Only the changed marker is supported; any other marker is rejected.
	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		// For example, "ChangedMarker" defers to the base check. "Dirty" throws
		// IllegalArgumentException with the message "unknown marker Dirty", and a null marker
		// throws NullPointerException from the switch.
		switch (marker) {
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(marker);
		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}

	public MFMFormulaByFeaturesAndSwSystemconstsImpl(final MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * The uuid and xmiid identifiers are passed unchanged to the base constructor.
	 */
	public MFMFormulaByFeaturesAndSwSystemconstsImpl(final MDFOutermostPackageImpl outermostPackage,	final String uuid, final String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}
}
