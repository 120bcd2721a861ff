/*
 * Implements the abstract model element for an instance reference to a variable in an atomic
 * software component, and defers nearly all behaviour to the MAtpInstanceRefImpl superclass. It
 * adds some logic of its own. It forwards list-change notifications only when an event or a change
 * log is needed. It skips reference collection once the element is removed. It caches its meta
 * class after the first lookup. It wraps a superclass clone in a CloneResult, while concrete
 * subclasses must supply internalClone. It copies attributes with change documentation off, and it
 * accepts a single change marker name.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.instancerefs;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIVariableInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIVariableInAtomicSwcInstanceRefClass;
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

/**
 * Class MVariableInAtomicSwcInstanceRefImpl
 * represents an InstanceRef to a Variable in AtomicSwc.
 */
public abstract class MVariableInAtomicSwcInstanceRefImpl
    extends MAtpInstanceRefImpl
    implements MIVariableInAtomicSwcInstanceRef
{

    /**
     * Creates an element bound to the given outermost package, leaving identity handling to the
     * superclass.
     */
    public MVariableInAtomicSwcInstanceRefImpl(
        MDFOutermostPackageImpl outermostPackage
    ) {
        super(outermostPackage);
    }

    /**
     * Creates an element that carries an explicit UUID and XMI ID, which are passed unchanged to
     * the superclass, for example when an element is rebuilt with a known identity.
     */
    public MVariableInAtomicSwcInstanceRefImpl(
        MDFOutermostPackageImpl outermostPackage,
        String mdfUuid,
        String mdfXMIID
    ) {
        super(outermostPackage, mdfUuid, mdfXMIID);
    }

    @Override
    public void mdfReplaceData(MDFObject source, Class cast) {
        super.mdfReplaceData(source, cast);
        if (source instanceof MIVariableInAtomicSwcInstanceRef && MIVariableInAtomicSwcInstanceRef.class.isAssignableFrom(cast)) {
            MIVariableInAtomicSwcInstanceRef casted = (MIVariableInAtomicSwcInstanceRef) source;
        }
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MIVariableInAtomicSwcInstanceRef.class;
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
    public void internalElementAdded(
        MDFListImpl source, int feature, Object value
    ) {
        // Both flags are read before the check, and the superclass is told of the added element
        // only if at least one is set. When neither events nor a change log are needed, the
        // addition is not passed on.
        boolean sendEvent = needEvent();
        boolean sendChangelog = mdfNeedChangeLog();
        if (sendEvent || sendChangelog) {
            super.internalElementAdded(source, feature, value);
        }
    }

    @Override
    public void internalElementRemoved(
        MDFListImpl source, int feature, Object value, int idx
    ) {
        // Mirrors internalElementAdded: when neither events nor a change log are needed, the
        // removal and its index are not passed to the superclass.
        boolean sendEvent = needEvent();
        boolean sendChangelog = mdfNeedChangeLog();
        if (sendEvent || sendChangelog) {
            super.internalElementRemoved(source, feature, value, idx);
        }
    }

    @Override
    public void canBeElementAdded(
        MDFListImpl source, int collectionRole, Object value, int position,
        boolean shouldBeOtherwiseKnownToSystem
    ) {
        super.canBeElementAdded(source, collectionRole, value, position, shouldBeOtherwiseKnownToSystem);
    }

    @Override
    public void canBeElementRemoved(
        MDFListImpl source, int collectionRole, Object value, int position
    ) {
        super.canBeElementRemoved(source, collectionRole, value, position);
    }

    @Override
    public void elementAdded(
        MDFListImpl source, int collectionRole, int position, Object value
    ) {
        super.elementAdded(source, collectionRole, position, value);
    }

    @Override
    public void elementRemoved(
        MDFListImpl source, int collectionRole, final int idx, Object represent
    ) {
        super.elementRemoved(source, collectionRole, idx, represent);
    }

    @Override
    public String mdfGetUnit(String attName) {
        return super.mdfGetUnit(attName);
    }

    @Override
    public boolean mdfHasUnit(String attName) {
        return super.mdfHasUnit(attName);
    }

    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed element adds nothing to the caller's map and leaves it as it was.
        if (mdfIsRemoved()) {
            return;
        }
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(
        Map<String, Object> theElements
    ) {
        // The same removed-element guard applies to the internal, typed variant of reference
        // collection.
        if (mdfIsRemoved()) {
            return;
        }
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(
        String attName, Object value
    ) {
        super.mdfRemoveValue(attName, value);
    }

    @Override
    public void mdfInternalSetValue(
        final String name, final Object value
    ) {
        super.mdfInternalSetValue(name, value);
    }

    @Override
    public Object mdfInternalGetValue(
        final String name
    ) {
        return super.mdfInternalGetValue(name);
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
    public Object refGetValue(RefObject arg)
    {
        return super.refGetValue(arg);
    }

    @Override
    public void refSetValue(RefObject arg, Object value)
    {
        super.refSetValue(arg, value);
    }

    @Override
    public MDFClass<? extends MIVariableInAtomicSwcInstanceRef> mdfGetClass() {
        // The meta-object proxy is looked up from the repository on the first call only and stored
        // in _metaClass. Later calls return the cached proxy without another lookup.
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIVariableInAtomicSwcInstanceRefClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int otherFeature, Object other) {
        return super.internalGetOppositeCollection(otherFeature, other);
    }

    @Override
    public ICloneResult<? extends MIVariableInAtomicSwcInstanceRef> mdfClone(
        final ICloneEnvironment cloneEnvironment)
    {
        // The superclass performs the clone using the given environment. The result is cast to
        // this interface and wrapped so the caller receives a typed CloneResult.
        MIVariableInAtomicSwcInstanceRef clone = (MIVariableInAtomicSwcInstanceRef) (super.mdfCloneInternal(cloneEnvironment));
        return new CloneResult<MIVariableInAtomicSwcInstanceRef>(clone);
    }

    @Override
    public MIVariableInAtomicSwcInstanceRef internalClone(
        final CloneEnvironment cloneEnvironment)
    {
        // The class is abstract, so every concrete subclass must override this. Reaching this line
        // means a subclass did not, and the call fails with UnsupportedOperationException.
        throw new UnsupportedOperationException("no cloning supported in abstract class");
    }

    protected void cloneAttributes(
        final MVariableInAtomicSwcInstanceRefImpl destination, final CloneEnvironment cloneEnvironment)
    {
        // Change documentation is switched off on the destination's outermost package, so copying
        // attributes into the clone is not recorded as user changes. Try-with-resources closes the
        // handle when the block exits, including on an exception.
        try (MDFAutoCloseable dummy =
            ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
        {
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> destination) {
        super.mdfCollectAttributes(destination);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        // Takes the superclass's byte estimate unchanged, since this class declares no fields, and
        // passes it through MDFSizeCalculationUtil.addPadding to get the reported size.
        return MDFSizeCalculationUtil.addPadding(result);
    }

    @Override
    public boolean mdfIsMarkedAsChanged(final String name) {
        // Only "ChangedMarker" is delegated to the superclass. Any other name throws
        // IllegalArgumentException, and a null name throws NullPointerException because a switch
        // on a null String does so.
        switch(name) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(name);
            default:
                throw new IllegalArgumentException("unknown marker "+name);
        }
    }

}
