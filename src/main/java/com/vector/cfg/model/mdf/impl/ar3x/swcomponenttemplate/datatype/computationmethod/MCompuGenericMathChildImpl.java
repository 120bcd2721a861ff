/*
 * Implements the abstract CompuGenericMathChild model element on top of MValueByFormulaChildImpl
 * and declares no fields of its own. Most overrides simply delegate to the superclass. The added
 * behaviour lies in a few places: list change handlers reach the superclass only when events or
 * change logging are needed, and reference collection stops once the element is removed. The
 * metaclass proxy is fetched lazily, and cloning wraps the inherited copy in a CloneResult.
 * internalClone throws here, so cloning needs a subclass that overrides it.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.computationmethod;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuGenericMathChild;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuGenericMathChildClass;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.valuemodel.MValueByFormulaChildImpl;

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

public abstract class MCompuGenericMathChildImpl extends MValueByFormulaChildImpl implements MICompuGenericMathChild
{

    /**
	 * Constructor for MCompuGenericMathChild.
	 * @param outermostPackage
	 */
	public MCompuGenericMathChildImpl(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}
    /**
    * Constructor for MCompuGenericMathChild.
    * @param outermostPackage
    * @param uuid
    * @param xmiId
    */
    public MCompuGenericMathChildImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiId)
    {
        super(outermostPackage, uuid, xmiId);
    }

    @Override
    @SuppressWarnings({"cast"})
    public void mdfReplaceData(MDFObject source, Class theTargetInterface) {
        super.mdfReplaceData(source, theTargetInterface);
        if (source instanceof MICompuGenericMathChild && MICompuGenericMathChild.class.isAssignableFrom(theTargetInterface)) {
            final MICompuGenericMathChild _source = (MICompuGenericMathChild) source;
        }
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MICompuGenericMathChild.class;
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
    public void internalElementAdded(final MDFListImpl list, final int collectionId, final Object addedElement) {
        // Both flags are read first, and when neither event delivery nor change logging is needed
        // the superclass handler is skipped entirely.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            super.internalElementAdded(list, collectionId, addedElement);
        }
    }


    @Override
    public void internalElementRemoved(final MDFListImpl list, final int collectionId, final Object removedElement, final int position) {
        // This uses the same gating as internalElementAdded, so removals are reported only when
        // events or the change log need them.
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
    public void elementAdded(MDFListImpl list, int collectionId, int index, Object newElement) {
        super.elementAdded(list, collectionId, index, newElement);
    }


    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int index, Object removedObject) {
        super.elementRemoved(list, collectionId, index, removedObject);
    }

    @Override
    public String mdfGetUnit(String field) {
        return super.mdfGetUnit(field);
    }

    @Override
    public boolean mdfHasUnit(String field) {
        return super.mdfHasUnit(field);
    }

    @Override
	public void mdfGetReferences(Map theElements) {
        // A removed element adds no references, so the caller's map is left unchanged.
        if(mdfIsRemoved()) { return; }
        super.mdfGetReferences(theElements);
    }
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        // This guard matches the one in mdfGetReferences, so removed elements add nothing on the
        // internal path either.
        if(mdfIsRemoved()) { return; }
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

	public Object refGetValue(RefObject attribute)  {
		return super.refGetValue(attribute);
	}
	public void refSetValue(RefObject attribute, Object value)  {
		super.refSetValue(attribute, value);

	}

    @Override
    public MDFClass<? extends MICompuGenericMathChild> mdfGetClass() {
        // _metaClass caches the metaclass proxy. The first call fetches it from the repository by
        // the MICompuGenericMathChildClass interface, and later calls reuse it.
        if (_metaClass == null) {
            _metaClass = (MDFClass<? extends MICompuGenericMathChild>) repository.getMetaObjectProxy(MICompuGenericMathChildClass.class);
        }
        return (MDFClass<? extends MICompuGenericMathChild>) _metaClass;
    }
    @Override
    public List internalGetOppositeCollection(int feature, Object destination) {
        return super.internalGetOppositeCollection(feature, destination);
    }
    @SuppressWarnings({"rawtypes"})
    @Override
    public ICloneResult<? extends MICompuGenericMathChild> mdfClone(final ICloneEnvironment environment) {
        // The copy itself is made by the inherited mdfCloneInternal. It is cast to this element's
        // interface and then wrapped through a raw cast to fit the generic return type.
        final MICompuGenericMathChild clone = (MICompuGenericMathChild) super.mdfCloneInternal(environment);
        return (ICloneResult)new CloneResult(clone);
    }

    @Override
    public MICompuGenericMathChild internalClone(CloneEnvironment cloneEnvironment){
        throw new UnsupportedOperationException("no cloning supported in abstract class");
    }

	protected void cloneAttributes(MCompuGenericMathChildImpl destination, CloneEnvironment cloneEnvironment) {
		// Try-with-resources turns change documentation back on when the block exits, including on
		// an exception, so copying the inherited attributes is not recorded on the destination's
		// outermost package.
		try (final MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			super.cloneAttributes(destination, cloneEnvironment);
		}
	}

	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> mdfAttributes) {
		super.mdfCollectAttributes(mdfAttributes);
	}

	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		// There are no fields of its own to count, so the superclass byte estimate only gets
		// padding added.
		long accu = super.calculateMemoryUsageOfObject(statistic);
		return MDFSizeCalculationUtil.addPadding(accu);
	}

	public boolean mdfIsMarkedAsChanged(final String marker)
	{
	// Only "ChangedMarker" is handled, by deferring to the superclass. Any other marker throws
	// IllegalArgumentException, and a null marker throws NullPointerException from the switch.
	switch (marker){
	case "ChangedMarker":
		return super.mdfIsMarkedAsChanged(marker);
	}
	throw new IllegalArgumentException("unknown marker "+marker);
	};
}
