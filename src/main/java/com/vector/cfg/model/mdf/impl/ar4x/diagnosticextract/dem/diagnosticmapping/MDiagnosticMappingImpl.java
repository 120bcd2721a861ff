package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticmapping;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticMappingClass;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics.MDiagnosticCommonElementImpl;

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
 * Abstract base for DiagnosticMapping instances. It declares no attributes or relations of its
 * own, so most overrides pass straight to MDiagnosticCommonElementImpl.
 */
public abstract class MDiagnosticMappingImpl
    extends MDiagnosticCommonElementImpl
    implements MIDiagnosticMapping {

    ///////////////////////////////////////////////////////////////////////////
    //
    //  MDFMetaElement interface.
    //
    ///////////////////////////////////////////////////////////////////////////

    public MDiagnosticMappingImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    public MDiagnosticMappingImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }


    /**
     * Replace the data of this object with the data from srcarg.
     * additionalAttributesClass defines which values are replaced.
     */
    @Override
    public void mdfReplaceData(MDFObject srcarg, Class additionalAttributesClass) {
        // The superclass replaces the inherited data first. The check below applies only when the
        // source is a DiagnosticMapping and the class filter includes that type.
        super.mdfReplaceData(srcarg, additionalAttributesClass);

        if (srcarg instanceof com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticMapping && com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticMapping.class.isAssignableFrom(additionalAttributesClass)) {
            com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticMapping srcdiagnosticMapping = (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticMapping) srcarg;

        }
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MIDiagnosticMapping.class;
    }

    @Override
    public void detachModelReferences() {
        super.detachModelReferences();
    }

    /**
     * Clear all relation information of this object
     */
    @Override
    public void clearModelReferences() {
        super.clearModelReferences();
    }

    /**
     * When an element is added to a collection, this function is called.
     * Forwards only when an event or a change log entry is needed.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int cid, Object addedObject) {
        // Both flags are read before forwarding. When neither an event nor a change log entry is
        // needed, the add notification stops here and the superclass never sees it.
        boolean eventSent = needEvent();
        boolean logSent = mdfNeedChangeLog();
        if (eventSent || logSent) {
            super.internalElementAdded(list, cid, addedObject);
        }
    }

    /**
     * When an element is removed from a collection, this function is called.
     * Forwards only when an event or a change log entry is needed.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int cid, Object removedObject, int position) {
        // This uses the same rule as internalElementAdded: the removal is forwarded only if an
        // event or a change log entry is needed.
        boolean eventSent = needEvent();
        boolean logSent = mdfNeedChangeLog();
        if (eventSent || logSent) {
            super.internalElementRemoved(list, cid, removedObject, position);
        }
    }

    /*
     * Called before an element is added.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int relationId, Object newValue, int pos, boolean checkUpperBound) {
        super.canBeElementAdded(list, relationId, newValue, pos, checkUpperBound);
    }

    /*
     * Called before an element is deleted.
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int relationId, Object newValue, int pos) {
        super.canBeElementRemoved(list, relationId, newValue, pos);
    }


    /**
     * Called after an element is added.
     */
    @Override
    public void elementAdded(MDFListImpl list, int relationId, int index, Object newValue) {
        super.elementAdded(list, relationId, index, newValue);
    }

    @Override
    public void elementRemoved(MDFListImpl list, int relationId, int index, Object removedObject) {
        super.elementRemoved(list, relationId, index, removedObject);
    }


    /**
     * Defines if an attribute has a unit string
     */
    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /*
     * Return the unit of an attribute or null if no unit exists
     */
    @Override
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    /**
     * Store objects that are referenced by the passed formalParameter into the map.
     * @param   theElements
     */
   @Override
   public void mdfGetReferences(Map theElements) {
        // A removed object adds no references, and it leaves the map unchanged.
        if (mdfIsRemoved()) {
            return;
        }
        super.mdfGetReferences(theElements);
    }

    /**
     * Store objects that are referenced by the passed formalParameter into the map.
     * @param   theElements
     */
   @Override
   public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        // A removed object adds nothing here either, matching mdfGetReferences.
        if (mdfIsRemoved()) {
            return;
        }
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Removes the given value of a feature.
     *
     * @param   feature
     * @param   existingValue
     */
   @Override
   public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /*
     *    Set attributes that are not accessible via Set and Get methods.
     */
    @Override
    public void mdfInternalSetValue(String formalParameter, Object value) {
        super.mdfInternalSetValue(formalParameter, value);
    }

    /*
     *    Get the  attributes that are not accessible via Set and Get methods.
     */
    @Override
    public Object mdfInternalGetValue(String formalParameter) {
        return super.mdfInternalGetValue(formalParameter);
    }


    @Override
    public void cleanup() {
        super.cleanup();
    }

    /**
     * Clean transients of this object
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }


    @Override
    public Object refGetValue(RefObject formalParameter) {
        return super.refGetValue(formalParameter);
    }


    @Override
    public void refSetValue(RefObject formalParameter, Object value) {
        super.refSetValue(formalParameter, value);
    }

    /*
     * Returns the MDFClass of this object.
     */
    @Override
    public MDFClass<? extends MIDiagnosticMapping> mdfGetClass() {
        if (_metaClass == null) {
            // The meta-class proxy is looked up on the first call and cached in _metaClass for
            // later calls.
            _metaClass = (repository.getMetaObjectProxy(MIDiagnosticMappingClass.class));
        }
        return _metaClass;
    }

    /**
     * Obtain the opposite collection for the given collection id.
     */
    @Override
    public java.util.List internalGetOppositeCollection(int formalParameter, Object foreignListHint) {
        return super.internalGetOppositeCollection(formalParameter, foreignListHint);
    }


    @Override
    public ICloneResult<? extends MIDiagnosticMapping> mdfClone(ICloneEnvironment environment) {
        // The copy is made by mdfCloneInternal. The raw ICloneResult cast adapts CloneResult to
        // the wildcard return type.
        final MIDiagnosticMapping clone = (MIDiagnosticMapping) super.mdfCloneInternal(environment);
        return (ICloneResult) new CloneResult(clone);
    }

    @Override
    public MIDiagnosticMapping internalClone(CloneEnvironment env) {
        // This always throws in this abstract class. A clone needs a concrete subtype.
        throw new UnsupportedOperationException("no cloning supported in abstract class");
    }

    protected void cloneAttributes(MDiagnosticMappingImpl destination, CloneEnvironment env) {
        // Change documentation is switched off on the destination's outermost package only while
        // the attributes are copied. Try-with-resources switches it back on exit, even if the copy
        // throws.
        try (MDFAutoCloseable autoCloseable = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(destination, env);
        }
    }

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributeInfoObjectHashMap) {
        super.mdfCollectAttributes(attributeInfoObjectHashMap);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long memorySize = 0L;
        memorySize += super.calculateMemoryUsageOfObject(statistic);
        // Padding is applied after the superclass size is added. No fields of this class are
        // counted, because it declares none.
        memorySize = MDFSizeCalculationUtil.addPadding(memorySize);
        return memorySize;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String markerName) {
        // Only "ChangedMarker" is recognised. Any other name throws IllegalArgumentException, and
        // a null name throws NullPointerException.
        switch (markerName) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(markerName);
            default:
                throw new IllegalArgumentException("unknown marker " + markerName);
        }
    }
}
