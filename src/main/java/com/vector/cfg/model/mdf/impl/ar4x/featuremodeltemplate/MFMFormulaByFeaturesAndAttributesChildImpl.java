/*
 * Provides the abstract model element for FMFormulaByFeaturesAndAttributesChild. It holds no state
 * of its own beyond the formula expression child base, and most overrides simply forward to the
 * superclass. It differs from the base in a few places. List-change hooks reach the superclass
 * only when events or a change log are needed, and reference collection is skipped once the object
 * is removed. The metaclass proxy is fetched lazily from the repository, attribute cloning runs
 * with change documentation disabled on the clone's package, and marker queries accept only
 * "ChangedMarker".
 */
package com.vector.cfg.model.mdf.impl.ar4x.featuremodeltemplate;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFormulaByFeaturesAndAttributesChild;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFormulaByFeaturesAndAttributesChildClass;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.formulalanguage.MFormulaExpressionChildImpl;

import java.util.Map;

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
 * generated model class
 * FMFormulaByFeaturesAndAttributesChild
 */
public abstract class MFMFormulaByFeaturesAndAttributesChildImpl extends MFormulaExpressionChildImpl implements MIFMFormulaByFeaturesAndAttributesChild {
    
    /**
     * Constructor with package as parameter.
     * @param outermostPackage MDFPackage
     */
    public MFMFormulaByFeaturesAndAttributesChildImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }
    
    /**
     * Constructor Runtime Template Instance Objects
     * @param outermostPackage MDFPackage
     */
    public MFMFormulaByFeaturesAndAttributesChildImpl(MDFOutermostPackageImpl outermostPackage, java.lang.String uuid, java.lang.String xmiId) {
        super(outermostPackage, uuid, xmiId);
    }
    
    /* (non-Javadoc)
     * @see ru.novosoft.mdf.ext.MDFObject#mdfReplaceData(ru.novosoft.mdf.ext.MDFObject, java.lang.Class)
     */
    @SuppressWarnings("deprecation")
    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        super.mdfReplaceData(srcarg, base);
        // Data is copied only when the source has this interface and the requested base is this
        // interface or a subtype of it. The cast source is unused, because this type adds no
        // features beyond what super.mdfReplaceData already copied.
        if (srcarg instanceof MIFMFormulaByFeaturesAndAttributesChild && MIFMFormulaByFeaturesAndAttributesChild.class.isAssignableFrom(base)) {
            MIFMFormulaByFeaturesAndAttributesChild theSrc = (MIFMFormulaByFeaturesAndAttributesChild) srcarg;            
            
        }
    }
        
    public Class mdfGetInterfaceClass() {
        return MIFMFormulaByFeaturesAndAttributesChild.class;
    }
    
    public void detachModelReferences() {
        super.detachModelReferences();
    }
    
    public void clearModelReferences() {
        super.clearModelReferences();
    }

    public void internalElementAdded(MDFListImpl list, int collectionId, java.lang.Object element) {
        // Both flags are read first. When neither events nor a change log are needed,
        // super.internalElementAdded is not called at all.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            super.internalElementAdded(list, collectionId, element);
        }
    }
    
    public void internalElementRemoved(MDFListImpl list, int collectionId, java.lang.Object element, int index) {
        // The same gate applies to removals: the superclass hook runs only if events or change
        // logging are active.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            super.internalElementRemoved(list, collectionId, element, index);
        }
    }
    
    public void canBeElementAdded(MDFListImpl list, int collectionId, java.lang.Object element, int index, boolean isInternalOperation) {
        super.canBeElementAdded(list, collectionId, element, index, isInternalOperation);
    }
    
    public void canBeElementRemoved(MDFListImpl list, int collectionId, java.lang.Object element, int index) {
        super.canBeElementRemoved(list, collectionId, element, index);
    }
    
    public void elementAdded(MDFListImpl list, int collectionId, int index, java.lang.Object element) {
        super.elementAdded(list, collectionId, index, element);
    }
    
    public void elementRemoved(MDFListImpl list, int collectionId, int index, java.lang.Object element) {
        super.elementRemoved(list, collectionId, index, element);
    }
    
    public java.lang.String mdfGetUnit(java.lang.String attributeName) {
        return super.mdfGetUnit(attributeName);
    }
    
    public boolean mdfHasUnit(java.lang.String attributeName) {
        return super.mdfHasUnit(attributeName);
    }
    
    public void mdfGetReferences(Map theElements) {
    	// A removed object adds nothing to the map, which is left exactly as the caller passed it.
    	if (!mdfIsRemoved()) {
            super.mdfGetReferences(theElements);
        }
    }
    
    @SuppressWarnings("unchecked")
    @Override
    public void mdfGetReferencesInternal(java.util.Map<java.lang.String,java.lang.Object> theElements) {
    	// The internal variant keeps the same rule, so removed objects contribute no references on
    	// either path.
    	if (!mdfIsRemoved()) {
            super.mdfGetReferencesInternal(theElements);
        }
    }
    
    @Override
    public void mdfRemoveValue(java.lang.String feature, java.lang.Object feature_value) {
      	super.mdfRemoveValue(feature, feature_value);
    }
    
    @Override
    public void mdfInternalSetValue(java.lang.String feature, Object value) {
        super.mdfInternalSetValue(feature, value);
    }
    
    @Override
    public Object mdfInternalGetValue(java.lang.String feature) {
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
    /*
     * public methods as mandated by JMI
     */
    
    public Object refGetValue(javax.jmi.reflect.RefObject feature) {
        return super.refGetValue(feature);
    }
    
    @SuppressWarnings("unchecked")
    public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }
    
    /* (non-Javadoc)
     * @see ru.novosoft.mdf.ext.MDFObject#mdfGetClass()
     */
    @Override
    public MDFClass<? extends MIFMFormulaByFeaturesAndAttributesChild> mdfGetClass() {
        // The first call resolves the metaclass proxy from the repository and stores it in
        // _metaClass, and later calls reuse that stored proxy.
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIFMFormulaByFeaturesAndAttributesChildClass.class);
        }
        return _metaClass;
    }
    
    @SuppressWarnings("unchecked")
    @Override
    public java.util.List internalGetOppositeCollection(int rIdView, Object element) {
        return super.internalGetOppositeCollection(rIdView, element);
    }

    @Override
    public ICloneResult<? extends MIFMFormulaByFeaturesAndAttributesChild> mdfClone(ICloneEnvironment cloneEnvironment) {
        // The superclass performs the copy. The result is cast to this interface, which throws
        // ClassCastException if it does not match, and is then wrapped in a CloneResult.
        MIFMFormulaByFeaturesAndAttributesChild theClone = (MIFMFormulaByFeaturesAndAttributesChild) super.mdfCloneInternal(cloneEnvironment);
        return new CloneResult<MIFMFormulaByFeaturesAndAttributesChild>(theClone);
    }
    
    public MIFMFormulaByFeaturesAndAttributesChild internalClone(CloneEnvironment cloneEnvironment) {
        // Clones are produced through mdfClone and mdfCloneInternal. This direct path always
        // throws UnsupportedOperationException.
        throw new UnsupportedOperationException("no cloning supported in abstract class");
    }   

    @SneakyThrows
    protected void cloneAttributes(MFMFormulaByFeaturesAndAttributesChildImpl clone, CloneEnvironment cloneEnvironment) {
        // Change documentation is disabled on the clone's outermost package, not on this object's
        // package, while super.cloneAttributes runs. The handle is closed when the block exits,
        // including on an exception.
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(clone, cloneEnvironment);
        }
    }    
    
    @Override 
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        super.mdfCollectAttributes(attributes);
    }
        
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long size = super.calculateMemoryUsageOfObject(statistic);
        // Padding is added to the superclass total, because this class declares no fields of its
        // own to count.
        return MDFSizeCalculationUtil.addPadding(size);
    }
    @Override
    public boolean mdfIsMarkedAsChanged(String mark) {
        // Only "ChangedMarker" is forwarded to the superclass. Any other mark, for example "X",
        // throws IllegalArgumentException with the message "unknown marker X", and a null mark
        // throws NullPointerException from the switch.
        switch (mark) {
            case "ChangedMarker": return super.mdfIsMarkedAsChanged(mark);
            default: throw new IllegalArgumentException("unknown marker " + mark);
        }
    }

    

} //end FMFormulaByFeaturesAndAttributesChild
