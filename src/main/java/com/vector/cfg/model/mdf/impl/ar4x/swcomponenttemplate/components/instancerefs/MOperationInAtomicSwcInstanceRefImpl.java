/*
 * Abstract instance implementation for OperationInAtomicSwcInstanceRef that declares no features
 * beyond MAtpInstanceRefImpl, and most overrides pass straight to the superclass. Its own
 * behaviour sits in a few guards. Reference collection is skipped once the object is removed.
 * Internal list add and remove callbacks reach the superclass only when events or a change log are
 * needed. Only the "ChangedMarker" marker is accepted. Cloning goes through mdfCloneInternal and
 * wraps the result, internalClone throws in this abstract class, and attribute copying runs with
 * change documentation disabled on the destination's package.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.instancerefs;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIOperationInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIOperationInAtomicSwcInstanceRefClass;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpInstanceRefImpl;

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

public abstract class MOperationInAtomicSwcInstanceRefImpl extends MAtpInstanceRefImpl implements  com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIOperationInAtomicSwcInstanceRef {
   
    

    
    public MOperationInAtomicSwcInstanceRefImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    public MOperationInAtomicSwcInstanceRefImpl(MDFOutermostPackageImpl outermostPackage, String xmiid, String fakeJavaId) {
        super(outermostPackage, xmiid, fakeJavaId);
    }

    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        super.mdfReplaceData(srcarg, base);
        if (srcarg instanceof MIOperationInAtomicSwcInstanceRef && MIOperationInAtomicSwcInstanceRef.class.isAssignableFrom(base)) {
            MIOperationInAtomicSwcInstanceRef clonedObject = (MIOperationInAtomicSwcInstanceRef) srcarg;
            
        }
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MIOperationInAtomicSwcInstanceRef.class;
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
    protected void cleanupLazyAndVolatileAttributes() {        
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * The superclass handler runs only if needEvent() or mdfNeedChangeLog() is true. With both
     * false, an added element causes no call into the superclass from here.
     */
    @Override
    public void internalElementAdded(MDFListImpl changedList, int relationId, Object newValue) {
        if ((needEvent()) || (mdfNeedChangeLog())) {
            super.internalElementAdded(changedList, relationId, newValue);
        }
    }

    /**
     * Same gate as internalElementAdded, applied to removals.
     */
    @Override
    public void internalElementRemoved(MDFListImpl changedList, int featureId, Object oldValue, int index) {
        if ((needEvent()) || (mdfNeedChangeLog())) {
            super.internalElementRemoved(changedList, featureId, oldValue, index);
        }
    }
    
    @Override public void canBeElementAdded(MDFListImpl changedList, int relationId, Object newValue, int index, boolean isSameContainer) {
    	super.canBeElementAdded(changedList, relationId, newValue, index, isSameContainer);
    }
    @Override public void canBeElementRemoved(MDFListImpl changedList	, int relationId, Object oldValue, int index) {
    	super.canBeElementRemoved(changedList, relationId, oldValue, index);
    }
    @Override public void elementAdded(MDFListImpl changedList, int relationId , int index, Object newValue) {
    	super.elementAdded(changedList, relationId, index, newValue);
    }
    @Override public void elementRemoved(MDFListImpl changedList, int relationId, int index, Object newValue) {
    	super.elementRemoved(changedList, relationId, index, newValue);
    }
    

    @Override
    public String mdfGetUnit(String featureName) {
        return super.mdfGetUnit(featureName);
    }

    @Override
    public boolean mdfHasUnit(String featureName) {
        return super.mdfHasUnit(featureName);
    }

    /**
     * A removed object contributes no references: the method returns before the superclass sees
     * theElements, leaving the map exactly as the caller passed it.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        super.mdfGetReferences(theElements);
    }

    /**
     * Same removed-object guard as mdfGetReferences, applied to the internal String-keyed variant.
     */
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
    public void mdfInternalSetValue(String feature, Object newValue) {
        super.mdfInternalSetValue(feature, newValue);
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
    public Object refGetValue(RefObject refObject) {
        return super.refGetValue(refObject);
    }

    @Override
    public void refSetValue(RefObject refObject, Object object) {
        super.refSetValue(refObject, object);
    }

    /**
     * Looks up the metaclass proxy on the first call and stores it in the inherited _metaClass
     * field. Later calls reuse that field, unless the lookup returned null, in which case it is
     * retried.
     */
    @Override
    public MDFClass<? extends MIOperationInAtomicSwcInstanceRef> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIOperationInAtomicSwcInstanceRefClass.class);
        }

        return _metaClass;
    }
    @Override
    public List internalGetOppositeCollection(int featureId, Object opposite) {
        
        return super.internalGetOppositeCollection(featureId, opposite);
    }
    /**
     * The copy comes from mdfCloneInternal and is cast to the interface before being wrapped in a
     * CloneResult. A copy of any other type fails here with ClassCastException.
     */
    @Override
    public ICloneResult<? extends MIOperationInAtomicSwcInstanceRef> mdfClone(ICloneEnvironment environment) {
        final MIOperationInAtomicSwcInstanceRef clone = (MIOperationInAtomicSwcInstanceRef) super.mdfCloneInternal(environment);
        return new CloneResult(clone);
    }

    /**
     * This abstract type cannot construct a copy of itself, so this method always throws
     * UnsupportedOperationException.
     */
    @Override
    public MIOperationInAtomicSwcInstanceRef internalClone(CloneEnvironment cloneEnvironment) {
        throw new UnsupportedOperationException("no cloning supported in abstract class");
    }
                        
    /**
     * The destination's outermost package must be an MDFOutermostPackageImpl, otherwise the cast
     * throws. The superclass copies attributes with change documentation disabled on that package,
     * and try-with-resources closes the returned handle even if copying throws.
     */
    protected void cloneAttributes(MOperationInAtomicSwcInstanceRefImpl destination, CloneEnvironment cloneEnvironment) {
        
        try (MDFAutoCloseable ignored = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }
    
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attribs) {
        super.mdfCollectAttributes(attribs);
    }
    
    /**
     * This class declares no fields of its own, so nothing is added to the superclass total except
     * the padding applied by addPadding.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long size = super.calculateMemoryUsageOfObject(statistic);
        return MDFSizeCalculationUtil.addPadding(size);
    }
    
    /**
     * Only "ChangedMarker" is recognised, and it is answered by the superclass. Any other marker
     * throws IllegalArgumentException naming it, and a null marker makes the string switch throw
     * NullPointerException.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(final String theMarker) {
        switch(theMarker) {
            case "ChangedMarker" : return super.mdfIsMarkedAsChanged(theMarker);
        }
        throw new IllegalArgumentException("unknown marker "+ theMarker);
    }
}
