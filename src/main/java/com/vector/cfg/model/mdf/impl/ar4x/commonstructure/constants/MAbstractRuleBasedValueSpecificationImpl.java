/*
 * Implements the repository-backed model object for an abstract rule-based value specification,
 * and most of its methods simply delegate to MValueSpecificationImpl. Its own behaviour is small.
 * List add and remove notifications are forwarded only when events or a change log are wanted.
 * Reference collection stops once the object is removed. The metaclass proxy is fetched lazily and
 * cached. Cloning goes through the superclass, with attributes copied while change documentation
 * is off on the destination's package. Memory estimates are padded, and only one change marker
 * name is accepted.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIAbstractRuleBasedValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIAbstractRuleBasedValueSpecificationClass;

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
 * Being abstract, this class cannot produce a copy on its own: internalClone always throws, so
 * concrete subclasses must supply the actual instance creation.
 */
public abstract class MAbstractRuleBasedValueSpecificationImpl extends MValueSpecificationImpl implements MIAbstractRuleBasedValueSpecification {

    public MAbstractRuleBasedValueSpecificationImpl(MDFOutermostPackageImpl repository) {
        super(repository);
    }

    public MAbstractRuleBasedValueSpecificationImpl(MDFOutermostPackageImpl repository, String uuid, String xmiId) {
        super(repository, uuid, xmiId);
    }

    /**
     * Internal use: replaces the data of this object with the data of the given replacement.
     */
    public void mdfReplaceData(MDFObject replacement, Class related) {
        // The superclass replaces the inherited data first; this class declares no fields, so
        // nothing more is copied here.
        super.mdfReplaceData(replacement, related);

        if (replacement instanceof MIAbstractRuleBasedValueSpecification && MIAbstractRuleBasedValueSpecification.class.isAssignableFrom(related)) {
            MIAbstractRuleBasedValueSpecification repl = (MIAbstractRuleBasedValueSpecification) replacement;
        }

    }

    /**
     * Reports the model interface, not this implementation class, as the object's type.
     */
    public Class mdfGetInterfaceClass() {
        return MIAbstractRuleBasedValueSpecification.class;
    }

    public void detachModelReferences() {
        super.detachModelReferences();
    }

    public void clearModelReferences() {
        super.clearModelReferences();
    }

    public void internalElementAdded(MDFListImpl list, int role, Object element) {
        // Both flags are read before deciding, so the superclass runs if either events or change
        // logging is needed; with both off, the addition is not propagated at all.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            super.internalElementAdded(list, role, element);
        }
    }

    public void internalElementRemoved(MDFListImpl list, int role, Object element, int index) {
        // Same gating as for additions: a removal reaches the superclass only when an event or a
        // change-log entry is required.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            super.internalElementRemoved(list, role, element, index);
        }
    }

    public void canBeElementAdded(MDFListImpl list, int role, Object element, int index, boolean doCheckBounds) {
        super.canBeElementAdded(list, role, element, index, doCheckBounds);
    }

    public void canBeElementRemoved(MDFListImpl list, int role, Object element, int index) {
        super.canBeElementRemoved(list, role, element, index);
    }

    public void elementAdded(MDFListImpl list, int role, int index, Object element) {
        super.elementAdded(list, role, index, element);
    }

    public void elementRemoved(MDFListImpl list, int role, int index, Object element) {
        super.elementRemoved(list, role, index, element);
    }

    public String mdfGetUnit(String attrName) {
        return super.mdfGetUnit(attrName);
    }

    public boolean mdfHasUnit(String attrName) {
        return super.mdfHasUnit(attrName);
    }

    @SuppressWarnings("rawtypes")
    public void mdfGetReferences(Map theSet) {
        // check, if still part of integrated model tree
        if (mdfIsRemoved()) {
            return;
        }
        super.mdfGetReferences(theSet);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> result) {
        // check, if still part of integrated model tree
        if (mdfIsRemoved()) {
            return;
        }
        super.mdfGetReferencesInternal(result);
    }

    public void mdfRemoveValue(String featureName, Object value) {
        super.mdfRemoveValue(featureName, value);
    }

    public void mdfInternalSetValue(String featureName, Object value) {
        super.mdfInternalSetValue(featureName, value);
    }

    public Object mdfInternalGetValue(String featureName) {
        return super.mdfInternalGetValue(featureName);
    }

    public void cleanup() {
        super.cleanup();
    }

    /* clean lazy/volatile attributes */
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    public Object refGetValue(RefObject feat) {
        return super.refGetValue(feat);
    }

    public void refSetValue(RefObject feat, Object aVal) {
        super.refSetValue(feat, aVal);
    }

    public MDFClass<? extends MIAbstractRuleBasedValueSpecification> mdfGetClass() {
        // The first call asks the repository for the metaclass proxy and stores it in _metaClass;
        // later calls reuse the cached value.
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIAbstractRuleBasedValueSpecificationClass.class);
        }
        return (MDFClass<? extends MIAbstractRuleBasedValueSpecification>) _metaClass;
    }

    public List internalGetOppositeCollection(int role, Object opposite) {
        return super.internalGetOppositeCollection(role, opposite);
    }

    @Override
    public ICloneResult<? extends MIAbstractRuleBasedValueSpecification> mdfClone(ICloneEnvironment cloneEnvironment) {
        // The superclass performs the copy; the result is cast to this interface and wrapped in a
        // CloneResult.
        MIAbstractRuleBasedValueSpecification copy = (MIAbstractRuleBasedValueSpecification) super.mdfCloneInternal(cloneEnvironment);
        return new CloneResult<MIAbstractRuleBasedValueSpecification>(copy);
    }

    public MIAbstractRuleBasedValueSpecification internalClone(CloneEnvironment cloneEnvironment) {
        throw new UnsupportedOperationException("no cloning supported in abstract class");
    }

    /**
     * Copies the attributes into the destination with change documentation disabled.
     */
    protected void cloneAttributes(MAbstractRuleBasedValueSpecificationImpl destination, CloneEnvironment cloneEnvironment) {
        // The try-with-resources uses the destination's outermost package. It re-enables change
        // documentation after copying, even when super.cloneAttributes throws.
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(destination, cloneEnvironment);
        } catch (Throwable undeclared) {
            throw sneakyRethrow(undeclared);
        }
    }

    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> result) {
        super.mdfCollectAttributes(result);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic stat) {
        long sum = super.calculateMemoryUsageOfObject(stat);
        // Padding is applied once to the superclass total, after all fields have been counted.
        return MDFSizeCalculationUtil.addPadding(sum);
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only "ChangedMarker" is accepted, and it is delegated to the superclass; any other name
        // throws IllegalArgumentException. A null marker makes the string switch throw
        // NullPointerException.
        switch (marker) {
            case "ChangedMarker": {
                return super.mdfIsMarkedAsChanged(marker);
            }
            default: {
                throw new IllegalArgumentException("unknown marker " + marker);
            }
        }
    }

    /* rethrows any throwable without declaring it */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown as is. The RuntimeException
        // return type only lets callers write throw sneakyRethrow(x); the method never returns
        // normally.
        throw (T) thrown;
    }
}
