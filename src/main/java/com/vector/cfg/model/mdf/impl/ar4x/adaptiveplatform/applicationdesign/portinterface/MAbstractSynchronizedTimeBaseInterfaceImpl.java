/*
 * Abstract model-object implementation for the synchronized time base port interface, layered on
 * MPortInterfaceImpl and adding no features of its own, so most overrides hand straight to the
 * superclass. Its own behaviour covers a few paths. Reference collection is skipped for removed
 * objects. List add and remove notifications are dropped when neither events nor a change log are
 * needed. The metaclass proxy is fetched lazily. The memory estimate is padded. Change
 * documentation is switched off while attributes are cloned. Only the "ChangedMarker" marker is
 * accepted. Cloning runs through mdfClone into the superclass, while internalClone at this level
 * always throws.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.portinterface;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIAbstractSynchronizedTimeBaseInterface;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIAbstractSynchronizedTimeBaseInterfaceClass;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface.MPortInterfaceImpl;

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

public abstract class MAbstractSynchronizedTimeBaseInterfaceImpl extends MPortInterfaceImpl implements MIAbstractSynchronizedTimeBaseInterface {

    public MAbstractSynchronizedTimeBaseInterfaceImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Passes the given uuid and xmiid through to the superclass instead of leaving identity to the
     * one-argument constructor.
     */
    public MAbstractSynchronizedTimeBaseInterfaceImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        // Inherited data is replaced by the superclass first; the nested checks only admit sources
        // and bases of this interface type, and nothing further is copied at this level.
        super.mdfReplaceData(srcarg, base);
        if (srcarg instanceof MIAbstractSynchronizedTimeBaseInterface) {
            if (MIAbstractSynchronizedTimeBaseInterface.class.isAssignableFrom(base)) {   
                MIAbstractSynchronizedTimeBaseInterface miastbi = (MIAbstractSynchronizedTimeBaseInterface) srcarg;
                
            }
        }
    }

    @Override
    public Class mdfGetInterfaceClass() {
        // Returns the model interface, unlike mdfGetClass, which returns the metaclass proxy for
        // MIAbstractSynchronizedTimeBaseInterfaceClass.
        return MIAbstractSynchronizedTimeBaseInterface.class;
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
        // When neither listeners nor the change log want the change, the superclass handling is
        // skipped entirely, so no event and no change-log entry is produced for the added element.
        boolean needEvent = this.needEvent();
        boolean needChangeLog = this.mdfNeedChangeLog();
        if (needEvent || needChangeLog) {          
            super.internalElementAdded(list, collectionId, addedElement);
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        // Same gate as for additions: without listeners or a change log, a removal is not reported
        // to the superclass at all.
        boolean needEvent = this.needEvent();
        boolean needChangeLog = this.mdfNeedChangeLog();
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
        // A removed object contributes no references, so theElements is left exactly as the caller
        // passed it.
        if (mdfIsRemoved()) {
            return;
        }
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<java.lang.String, Object> theElements) {
        // The same removed-object guard applies to the internal, string-keyed reference map.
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
    public MDFClass<? extends MIAbstractSynchronizedTimeBaseInterface> mdfGetClass() {
        // The metaclass proxy is looked up in the repository on the first call and the cached
        // field is returned afterwards.
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIAbstractSynchronizedTimeBaseInterfaceClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    @Override
    public  ICloneResult<? extends MIAbstractSynchronizedTimeBaseInterface> mdfClone(final ICloneEnvironment environment) {
        // The superclass produces the copy using the given environment; it is cast to this
        // interface and wrapped so callers receive a typed CloneResult.
        MIAbstractSynchronizedTimeBaseInterface clone = (MIAbstractSynchronizedTimeBaseInterface) super.mdfCloneInternal(environment);
        return new CloneResult<MIAbstractSynchronizedTimeBaseInterface>(clone);
    }

    @Override
    public MIAbstractSynchronizedTimeBaseInterface  internalClone(final CloneEnvironment cloneEnvironment) {
        // Instances that reach this level without a concrete override cannot be cloned this way;
        // every call throws UnsupportedOperationException.
        throw new UnsupportedOperationException("no cloning supported in abstract class");
    }

    /**
     * SneakyThrows lets checked exceptions, including any from closing the AutoCloseable handle,
     * propagate without a throws clause.
     */
    @SneakyThrows
    protected void cloneAttributes(final MAbstractSynchronizedTimeBaseInterfaceImpl destination, final CloneEnvironment cloneEnvironment) {
    	// Change documentation is disabled on the destination's outermost package only while the
    	// inherited attributes are copied; try-with-resources closes the handle even if the copy
    	// throws, ending the disabled span.
    	try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled() ) {
    		super.cloneAttributes(destination, cloneEnvironment);
    	} 
    }

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        super.mdfCollectAttributes(attributes);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        // Padding is applied once to the superclass total rather than to each part, so the
        // estimate is rounded by MDFSizeCalculationUtil for this whole object.
        return MDFSizeCalculationUtil.addPadding(result);
    }
    
    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only "ChangedMarker" is delegated; any other marker throws IllegalArgumentException, and
        // a null marker throws NullPointerException because a switch on a null String does.
        switch (marker) {
            case "ChangedMarker" :
                return super.mdfIsMarkedAsChanged(marker);
            default :
                throw new IllegalArgumentException("unknown marker " + marker);
        }
    }

    
}
