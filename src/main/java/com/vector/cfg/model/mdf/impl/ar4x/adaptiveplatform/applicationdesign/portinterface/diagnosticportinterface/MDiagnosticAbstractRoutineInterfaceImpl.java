/*
 * Abstract model-object implementation of the diagnostic abstract routine interface, built on
 * MDiagnosticPortInterfaceImpl. It declares no attributes of its own, so most overrides pass
 * straight to the superclass. A few add behaviour: list change notifications are forwarded only
 * when events or a change log are wanted, and reference collection is skipped for removed objects.
 * The metaclass proxy is fetched lazily from the repository. Cloning runs through the superclass's
 * internal clone path and copies attributes with change documentation turned off, so concrete
 * subclasses must supply internalClone.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.portinterface.diagnosticportinterface;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.diagnosticportinterface.MIDiagnosticAbstractRoutineInterface;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.diagnosticportinterface.MIDiagnosticAbstractRoutineInterfaceClass;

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

@SuppressWarnings("ALL")
public abstract class MDiagnosticAbstractRoutineInterfaceImpl extends MDiagnosticPortInterfaceImpl implements MIDiagnosticAbstractRoutineInterface {
    public MDiagnosticAbstractRoutineInterfaceImpl(MDFOutermostPackageImpl repository) {
        super(repository);
    }

    /**
     * Passes the repository and both identifiers to the superclass unchanged; the single-argument
     * constructor above leaves identifier handling to the superclass.
     */
    public MDiagnosticAbstractRoutineInterfaceImpl(MDFOutermostPackageImpl repository, String arId, String xmiId) {
        super(repository, arId, xmiId);
    }

    @Override
    public void mdfReplaceData(MDFObject other, Class interfaceType) {
        // The superclass copy runs first, so inherited data is replaced before the type check
        // below.
        super.mdfReplaceData(other, interfaceType);
        // Both conditions must hold: the other object must implement this interface, and the
        // requested interface type must be this interface or a subtype of it.
        if (other instanceof MIDiagnosticAbstractRoutineInterface && MIDiagnosticAbstractRoutineInterface.class.isAssignableFrom(interfaceType)) {
            MIDiagnosticAbstractRoutineInterface otherMI = (MIDiagnosticAbstractRoutineInterface)other;
        }
    }

    @Override
    public Class mdfGetInterfaceClass() {
        // Reports this interface as the object's model type; mdfReplaceData-style checks compare
        // against this class.
        return MIDiagnosticAbstractRoutineInterface.class;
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
    public void internalElementAdded(MDFListImpl list, int propertyIdentifier, Object addedValue) {
        // Both flags are read on every call; when neither events nor a change log are needed, the
        // superclass is not called at all, so the addition produces no notification.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            super.internalElementAdded(list, propertyIdentifier, addedValue);
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int propertyIdentifier, Object removedValue, int pos) {
        // Uses the same gate as additions: with both flags off, the removal at pos goes unrecorded
        // and raises no event.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            super.internalElementRemoved(list, propertyIdentifier, removedValue, pos);
        }
    }

    @Override
    public void canBeElementAdded(MDFListImpl list, int propertyIdentifier, Object newValue, int pos, boolean isReflectiveAdd) {

        super.canBeElementAdded(list, propertyIdentifier, newValue, pos, isReflectiveAdd);
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int propertyIdentifier, Object newValue, int pos) {
        super.canBeElementRemoved(list, propertyIdentifier, newValue, pos);
    }

    @Override
    public void elementAdded(MDFListImpl affectedList, int propertyIdentifier, int addedPosition, Object addedValue) {
        super.elementAdded(affectedList, propertyIdentifier, addedPosition, addedValue);
    }

    @Override
    public void elementRemoved(MDFListImpl affectedList, int propertyIdentifier, int removedPosition, Object removedValue) {
        super.elementRemoved(affectedList, propertyIdentifier, removedPosition, removedValue);
    }

    @Override
    public String mdfGetUnit(String propertyName) {
        return super.mdfGetUnit(propertyName);
    }


    @Override
    public boolean mdfHasUnit(String propertyName) {
        return super.mdfHasUnit(propertyName);
    }

    @Override
    public void mdfGetReferences(Map result) {
        // A removed object contributes no references, and the result map is returned unchanged.
        if(mdfIsRemoved()) {
            return;
        }
        super.mdfGetReferences(result);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> result) {
        // Repeats the removed-object guard for the internal variant so that neither entry point
        // reports stale references.
        if(mdfIsRemoved()) {
            return;
        }
        super.mdfGetReferencesInternal(result);
    }


    @Override
    public void mdfRemoveValue(String propertyName, Object value) {
        super.mdfRemoveValue(propertyName, value);
    }

    @Override
    public void mdfInternalSetValue(String propertyName, Object value) {

        super.mdfInternalSetValue(propertyName, value);
    }

    @Override
    public Object mdfInternalGetValue(String propertyName) {
        return super.mdfInternalGetValue(propertyName);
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
    public Object refGetValue(RefObject refFeature) {
        return super.refGetValue(refFeature);
    }

    @Override
    public void refSetValue(RefObject refFeature, Object value) {
        super.refSetValue(refFeature, value);
    }

    @Override
    public MDFClass<? extends MIDiagnosticAbstractRoutineInterface> mdfGetClass() {
        // The inherited _metaClass field caches the proxy: the first call asks the repository for
        // it, and later calls reuse the stored value.
        if (_metaClass == null)
            _metaClass = (MDFClass<? extends MIDiagnosticAbstractRoutineInterface>)repository.getMetaObjectProxy(MIDiagnosticAbstractRoutineInterfaceClass.class);
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int propertyId, Object otherEnd) {
        return super.internalGetOppositeCollection(propertyId, otherEnd);
    }

    @Override
    public ICloneResult<? extends MIDiagnosticAbstractRoutineInterface> mdfClone(ICloneEnvironment cloneEnvironmentIfc) {
        // The superclass builds the copy; the result is cast to this interface and wrapped in a
        // CloneResult for typed callers.
        MIDiagnosticAbstractRoutineInterface result = (MIDiagnosticAbstractRoutineInterface)super.mdfCloneInternal(cloneEnvironmentIfc);
        return (ICloneResult<? extends MIDiagnosticAbstractRoutineInterface>) new CloneResult<MIDiagnosticAbstractRoutineInterface>(result);
    }

    @Override
    public MIDiagnosticAbstractRoutineInterface internalClone(CloneEnvironment cloneEnv) {
        // An abstract type cannot be instantiated, so each concrete subclass has to override this
        // to create its own instance.
        throw new UnsupportedOperationException("no cloning supported in abstract class");
    }

    protected void cloneAttributes(MDiagnosticAbstractRoutineInterfaceImpl klone, CloneEnvironment cloneEnv) {
        // Change documentation on the clone's outermost package stays disabled until the resource
        // closes at the end of the block, which also happens if copying throws, so copying
        // attributes is not recorded as a change.
        try (MDFAutoCloseable noChDoc = ((MDFOutermostPackageImpl)klone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(klone, cloneEnv);
        }
    }

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> map) {
        super.mdfCollectAttributes(map);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistics) {
        // No fields are added here, so the size is the superclass total rounded up by padding.
        long size = super.calculateMemoryUsageOfObject(statistics);

        //Add padding
        return MDFSizeCalculationUtil.addPadding(size);
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only "ChangedMarker" is accepted. Any other string, for example "Foo", throws
        // IllegalArgumentException, and a null marker fails in the string switch with a
        // NullPointerException.
        switch(marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
            default:
                throw new IllegalArgumentException("unknown marker "+marker);
        }
    }
}
