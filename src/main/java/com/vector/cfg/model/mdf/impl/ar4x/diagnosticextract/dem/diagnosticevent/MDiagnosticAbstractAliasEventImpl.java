/*
 * Implements the abstract alias-event model element on top of MDiagnosticCommonElementImpl, adding
 * no features of its own, so most overrides hand straight to the superclass. Its own behavior is a
 * few guards: references are collected only while the object is not removed, list additions and
 * removals are forwarded only when events or a change log are wanted, and "ChangedMarker" is the
 * only change marker accepted. Cloning wraps the inherited clone result, while internalClone
 * refuses at this abstract level, and attribute copying runs with change documentation disabled on
 * the target's package. The meta-class is looked up lazily and cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticevent;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticAbstractAliasEvent;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticAbstractAliasEventClass;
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
 * Declares no fields of its own; all state and features come from MDiagnosticCommonElementImpl.
 */
public abstract class MDiagnosticAbstractAliasEventImpl extends MDiagnosticCommonElementImpl implements MIDiagnosticAbstractAliasEvent {

    public MDiagnosticAbstractAliasEventImpl(MDFOutermostPackageImpl p) {
        super(p);
    }

    public MDiagnosticAbstractAliasEventImpl(MDFOutermostPackageImpl p, String uuid, String id) {
        super(p, uuid, id);
    }


    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        // Inherited data is copied first. The type check then limits further work to sources that
        // are alias events when base covers this interface, and this level copies nothing more.
        super.mdfReplaceData(srcarg, base);

        if(srcarg instanceof MIDiagnosticAbstractAliasEvent && MIDiagnosticAbstractAliasEvent.class.isAssignableFrom(base)) {
            MIDiagnosticAbstractAliasEvent src = (MIDiagnosticAbstractAliasEvent) srcarg;



        }
    }


    @Override
    public Class mdfGetInterfaceClass() { return MIDiagnosticAbstractAliasEvent.class; }


    @Override()
    public void detachModelReferences() {
        super.detachModelReferences();
    }


    @Override()
    public void clearModelReferences() {
        super.clearModelReferences();
    }


    @Override()
    public void internalElementAdded(MDFListImpl list, int oppositeFeatureID, Object element) {
        // only forwarded when events or a change log are needed
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            super.internalElementAdded(list, oppositeFeatureID, element);
        }
    }


    @Override
    public void internalElementRemoved(MDFListImpl list, int oppositeFeatureID, Object element, int index) {
        // only forwarded when events or a change log are needed
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            super.internalElementRemoved(list, oppositeFeatureID, element, index);
        }
    }


    @Override()
    public void canBeElementAdded(MDFListImpl list, int oppositeFeatureID, Object element, int position, boolean moveInList) {
        super.canBeElementAdded(list, oppositeFeatureID, element, position, moveInList);
    }


    @Override()
    public void canBeElementRemoved(MDFListImpl list, int oppositeFeatureID, Object element, int position) {
        super.canBeElementRemoved(list, oppositeFeatureID, element, position);
    }


    @Override()
    public void elementAdded(MDFListImpl list, int oppositeFeatureID, int index, Object element) {
        super.elementAdded(list, oppositeFeatureID, index, element);
    }


    @Override()
    public void elementRemoved(MDFListImpl list, int oppositeFeatureID, int index, Object element) {
        super.elementRemoved(list, oppositeFeatureID, index, element);
    }


    @Override()
    public String mdfGetUnit(String feature) {
        return super.mdfGetUnit(feature);
    }


    @Override()
    public boolean mdfHasUnit(String feature) {
        return super.mdfHasUnit(feature);
    }




    @Override
    public void mdfGetReferences(Map references) {
        // A removed object reports no references and leaves the map untouched; the internal
        // variant below uses the same guard.
        if (mdfIsRemoved()) {
            return;
        }
        super.mdfGetReferences(references);
    }
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> references) {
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
    public  void mdfInternalSetValue(String id, Object value) {
        super.mdfInternalSetValue(id, value);
    }


    @Override
    public  Object mdfInternalGetValue(String id) {
        return super.mdfInternalGetValue(id);
    }

    @Override()
    public void cleanup() {
        super.cleanup();
    }


    @Override()
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }


    @Override()
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }


    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }





    @Override()
     public MDFClass<? extends MIDiagnosticAbstractAliasEvent> mdfGetClass() {
       // The meta-class proxy is fetched from the repository on first use and cached in the
       // inherited _metaClass field.
       if(_metaClass == null) {
            _metaClass = (MDFClass<? extends MIDiagnosticAbstractAliasEvent>) repository.getMetaObjectProxy(MIDiagnosticAbstractAliasEventClass.class);
       }
       return _metaClass;
    }


    @Override()
    public List internalGetOppositeCollection(final int featureKey, Object opposite) {
        return super.internalGetOppositeCollection(featureKey, opposite);
    }




	@Override()
	public ICloneResult<? extends MIDiagnosticAbstractAliasEvent> mdfClone(final ICloneEnvironment cloneEnvironment) {
        // The inherited clone routine builds the copy, which is cast to this interface and wrapped
        // in a CloneResult. The raw cast lets the result match the wildcard return type.
        MIDiagnosticAbstractAliasEvent clone = (MIDiagnosticAbstractAliasEvent) super.mdfCloneInternal(cloneEnvironment);

        return (ICloneResult) new CloneResult(clone);
	}


    @Override()
    public MIDiagnosticAbstractAliasEvent internalClone(CloneEnvironment cloneEnvironment) {
        // Any call that resolves to this abstract level fails with UnsupportedOperationException.
        throw new UnsupportedOperationException("no cloning supported in abstract class");
    }


    protected void cloneAttributes(final MDiagnosticAbstractAliasEventImpl destObject, final CloneEnvironment cloneEnvironment) {
        // Change documentation is disabled on the destination's outermost package while the
        // inherited attributes are copied. Try-with-resources closes the handle at the end of the
        // block, including when the copying throws.
        try (MDFAutoCloseable c = ((MDFOutermostPackageImpl)destObject.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(destObject, cloneEnvironment);
        }
    }


    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attr) {
        super.mdfCollectAttributes(attr);
    }


    @Override()
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic calculationTool) {
        // No fields are added here, so the only change to the superclass size is the padding
        // applied by MDFSizeCalculationUtil.
        long size = super.calculateMemoryUsageOfObject(calculationTool);
        return MDFSizeCalculationUtil.addPadding(size);
    }


    @Override()
    public boolean mdfIsMarkedAsChanged(String name) {
        // "ChangedMarker" is the only name recognised, and it is answered by the superclass. Any
        // other name, such as "Dirty", raises IllegalArgumentException with the message "unknown
        // marker Dirty".
        switch(name) {
            case "ChangedMarker" : return super.mdfIsMarkedAsChanged(name);
            default:
                throw new IllegalArgumentException("unknown marker "+name);
        }

    }




}
