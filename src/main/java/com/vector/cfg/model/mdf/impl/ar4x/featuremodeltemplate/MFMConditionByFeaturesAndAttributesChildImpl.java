/*
 * Abstract base for condition objects in the feature-model-template package, built on the
 * formula-expression child base class. Most overrides pass straight to the superclass. A few add
 * behaviour: list-change notifications are forwarded only when events or a change log are wanted,
 * reference collection is skipped for removed objects, and the metaclass proxy is fetched once
 * from the repository and then cached. Cloning goes through the superclass's internal clone and is
 * wrapped in a CloneResult, while internalClone always throws, so concrete subclasses must supply
 * it.
 */
package com.vector.cfg.model.mdf.impl.ar4x.featuremodeltemplate;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMConditionByFeaturesAndAttributesChild;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMConditionByFeaturesAndAttributesChildClass;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.formulalanguage.MFormulaExpressionChildImpl;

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
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Carries no fields of its own, so data replacement, reference handling and memory accounting all
 * rest on the formula-expression child superclass.
 */
public abstract class MFMConditionByFeaturesAndAttributesChildImpl extends MFormulaExpressionChildImpl implements MIFMConditionByFeaturesAndAttributesChild {
	/**
	 * creates an object in the given repository
	 */
	public MFMConditionByFeaturesAndAttributesChildImpl(MDFOutermostPackageImpl repository) {
		super(repository);
	}

	/**
	 * creates an object using a specified repository
	 */
	public MFMConditionByFeaturesAndAttributesChildImpl(MDFOutermostPackageImpl repository, String uuid, String identifier) {
		super(repository, uuid, identifier);
	}


	@Override
	public void mdfReplaceData(MDFObject data, Class clazz) {
		// The superclass replaces its own features first; the type check that follows adds no
		// further copying at this level.
		super.mdfReplaceData(data, clazz);
		if ((data instanceof MIFMConditionByFeaturesAndAttributesChild) && MIFMConditionByFeaturesAndAttributesChild.class.isAssignableFrom(clazz)) {
			final MIFMConditionByFeaturesAndAttributesChild theData = (MIFMConditionByFeaturesAndAttributesChild) data;
		}
	}

	@Override
	public Class mdfGetInterfaceClass() {
		return MIFMConditionByFeaturesAndAttributesChild.class;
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
	public void internalElementAdded(MDFListImpl l, int i, Object o) {
		// Both flags are read up front because the superclass hook is called only when at least
		// one of them is set; with neither, the addition passes without being reported.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog)
			super.internalElementAdded(l, i, o);

	}

	@Override
	public void internalElementRemoved(MDFListImpl l, int i, Object o, int p) {
		// Same gating as for additions: with neither events nor a change log needed, the removal
		// is not reported.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog)
			super.internalElementRemoved(l, i, o, p);
	}

	@Override
	public void canBeElementAdded(MDFListImpl l, int i, Object o, int p, boolean checkUpperBound) {
		super.canBeElementAdded(l, i, o, p, checkUpperBound);
	}

	@Override
	public void canBeElementRemoved(MDFListImpl l, int i, Object o, int p) {
		super.canBeElementRemoved(l, i, o, p);
	}

	@Override
	public void elementAdded(MDFListImpl l, int i, int p, Object o) {
		super.elementAdded(l, i, p, o);
	}

	@Override
	public void elementRemoved(MDFListImpl l, int i, int p, Object o) {
		super.elementRemoved(l, i, p, o);
	}

	@Override
	public String mdfGetUnit(final String feature) {
		return super.mdfGetUnit(feature);
	}

	@Override
	public boolean mdfHasUnit(final String feature) {
		return super.mdfHasUnit(feature);
	}

@Override
	public void mdfGetReferences(Map references) {
		// An object already removed from the model contributes nothing, so the caller's map is
		// left unchanged.
		if (mdfIsRemoved()) {
			return;
		}
		super.mdfGetReferences(references);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String,Object> references) {
		if (mdfIsRemoved()) {
			return;
		}
		super.mdfGetReferencesInternal(references);
	}

@Override
	public void mdfRemoveValue(String feature, Object value) {
		super.mdfRemoveValue(feature, value);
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
	public MDFClass<? extends MIFMConditionByFeaturesAndAttributesChild> mdfGetClass() {
		// The first call asks the repository for the metaclass proxy and stores it in _metaClass,
		// and later calls return that stored proxy without another lookup.
		if (_metaClass == null) {
			_metaClass = repository.getMetaObjectProxy(MIFMConditionByFeaturesAndAttributesChildClass.class);
		}
		return _metaClass;
	}

@Override
	public List internalGetOppositeCollection(int featureId, Object oppositeObject) {
		return super.internalGetOppositeCollection(featureId, oppositeObject);
	}

@Override
    public ICloneResult<? extends MIFMConditionByFeaturesAndAttributesChild> mdfClone(ICloneEnvironment theCloneEnvironment) {
        // The superclass does the copying, and the result is cast to the interface type before
        // being wrapped for the caller.
        final MIFMConditionByFeaturesAndAttributesChild clone = (MIFMConditionByFeaturesAndAttributesChild) super.mdfCloneInternal(theCloneEnvironment);
        return new CloneResult<MIFMConditionByFeaturesAndAttributesChild>(clone);
    }

    @Override
	public MIFMConditionByFeaturesAndAttributesChild internalClone(final CloneEnvironment theCloneEnvironment) {
		// No instance of this abstract type can be created here, so every concrete subclass has to
		// override this method.
		throw new UnsupportedOperationException("no cloning supported in abstract class");
    }

	@SneakyThrows
    protected void cloneAttributes(final MFMConditionByFeaturesAndAttributesChildImpl clone, CloneEnvironment theCloneEnvironment) {
        // Try-with-resources turns change documentation back on when the block ends, even if the
        // superclass copy throws, and SneakyThrows lets a checked exception from close propagate
        // without being declared.
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()){
			super.cloneAttributes(clone, theCloneEnvironment);
		}
    }

@Override
	protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> map) {
		super.mdfCollectAttributes(map);
	}

	@Override
	public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic){
		final long result = super.calculateMemoryUsageOfObject(statistic);
		// The superclass total is rounded up by the padding utility, so the reported size includes
		// alignment.
		return MDFSizeCalculationUtil.addPadding(result);
	}

	@Override
	public boolean mdfIsMarkedAsChanged(final String attributeName) {
		String internalAttributeName = attributeName;
		// Only "ChangedMarker" is accepted; any other name, for example "Foo", throws
		// IllegalArgumentException with the message "unknown marker Foo".
		switch (internalAttributeName) {
		case "ChangedMarker":
			return super.mdfIsMarkedAsChanged(attributeName);
		default:
			throw new IllegalArgumentException("unknown marker " + attributeName);
		}
	}

}
