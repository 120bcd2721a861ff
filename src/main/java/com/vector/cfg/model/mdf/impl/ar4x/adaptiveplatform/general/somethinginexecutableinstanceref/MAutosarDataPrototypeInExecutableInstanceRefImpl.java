/*
 * Provides the abstract instance base for AutosarDataPrototypeInExecutableInstanceRef, built on
 * MAtpInstanceRefImpl and adding no features of its own, so most overrides pass straight to the
 * superclass. List-change callbacks reach the superclass only while events or a change log are
 * needed. Reference collection skips removed objects. Cloning goes through mdfCloneInternal, but
 * internalClone refuses here, so concrete subclasses must supply it. Attribute copying runs with
 * change documentation disabled on the destination. Memory estimates are padded, and only one
 * change marker name is accepted.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MIAutosarDataPrototypeInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MIAutosarDataPrototypeInExecutableInstanceRefClass;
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

public abstract class MAutosarDataPrototypeInExecutableInstanceRefImpl extends MAtpInstanceRefImpl
    implements MIAutosarDataPrototypeInExecutableInstanceRef
{
    public MAutosarDataPrototypeInExecutableInstanceRefImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    public MAutosarDataPrototypeInExecutableInstanceRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
    {
        super(outermostPackage, uuid, xmiid);
    }

    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base)
    {
        // The superclass replaces the inherited data; this type declares no fields of its own to
        // copy.
        super.mdfReplaceData(srcarg, base);
        if(srcarg instanceof MIAutosarDataPrototypeInExecutableInstanceRef && MIAutosarDataPrototypeInExecutableInstanceRef.class.isAssignableFrom(base))
        {
            MIAutosarDataPrototypeInExecutableInstanceRef ref = (MIAutosarDataPrototypeInExecutableInstanceRef)srcarg;
        }
    }

    @Override
    public Class mdfGetInterfaceClass()
    {
        return MIAutosarDataPrototypeInExecutableInstanceRef.class;
    }

    @Override
    public void detachModelReferences()
    {
        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences()
    {
        super.clearModelReferences();
    }

    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
    {
        // Both flags are read before the call; when neither events nor a change log is wanted, the
        // superclass handler is skipped and nothing is recorded for the added element.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if(needEvent || needChangeLog)
        {
            super.internalElementAdded(list, collectionId, addedElement);
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
    {
        // Same gating as for additions: with no listener and no change log, a removal passes
        // without notification.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if(needEvent || needChangeLog)
        {
            super.internalElementRemoved(list, collectionId, removedElement, position);
        }
    }

    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
    {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
    {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
    {
        super.elementAdded(list, collectionId, position, newElement);
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
    {
        super.elementRemoved(list, collectionId, position, removedObject);
    }

    @Override
    public String mdfGetUnit(String attributeName)
    {
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName)
    {
        return super.mdfHasUnit(attributeName);
    }

    @Override
    public void mdfGetReferences(Map theElements)
    {
        // A removed object contributes no references and leaves the caller's map unchanged.
        if(mdfIsRemoved()) { return; }
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        // The internal variant applies the same removed-object guard before delegating.
        if(mdfIsRemoved()) { return; }
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue)
    {
        super.mdfRemoveValue(feature, existingValue);
    }

    @Override
    public void mdfInternalSetValue(String feature, Object value)
    {
        super.mdfInternalSetValue(feature, value);
    }

    @Override
    public Object mdfInternalGetValue(String feature)
    {
        return super.mdfInternalGetValue(feature);
    }

    @Override
    public void cleanup()
    {
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object refGetValue(RefObject feature)
    {
        return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value)
    {
        super.refSetValue(feature, value);
    }

    @Override
    public MDFClass<? extends MIAutosarDataPrototypeInExecutableInstanceRef> mdfGetClass()
    {
        // The metaclass proxy is fetched from the repository on first use and then kept in the
        // inherited _metaClass field.
        if(_metaClass == null)
        {
            _metaClass = repository.getMetaObjectProxy(MIAutosarDataPrototypeInExecutableInstanceRefClass.class);
        }

        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int collectionId, Object o)
    {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    @Override
    public ICloneResult<? extends MIAutosarDataPrototypeInExecutableInstanceRef> mdfClone(ICloneEnvironment environment)
    {
        // The copy is made by mdfCloneInternal, cast to this interface and wrapped in a
        // CloneResult; the raw cast fits the wildcard return type.
        MIAutosarDataPrototypeInExecutableInstanceRef clone = (MIAutosarDataPrototypeInExecutableInstanceRef)super.mdfCloneInternal(environment);
        return (ICloneResult)new CloneResult(clone);
    }

    @Override
    public MIAutosarDataPrototypeInExecutableInstanceRef internalClone(CloneEnvironment cloneEnvironment)
    {
        // Direct cloning is refused at this abstract level, so each concrete subclass has to
        // implement internalClone.
        throw new UnsupportedOperationException("no cloning supported in abstract class");
    }

    protected void cloneAttributes(MAutosarDataPrototypeInExecutableInstanceRefImpl destination, CloneEnvironment cloneEnvironment)
    {
        // Any throwable from copying or from closing the resource is rethrown unchanged through
        // sneakyThrow, so the method needs no throws clause.
        try
        {
            // change documentation stays disabled on the destination while attributes are copied
            try(MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
            {
                super.cloneAttributes(destination, cloneEnvironment);
                // Returning inside try-with-resources still closes the resource before the method
                // exits, whether copying returns normally or throws.
                return;
            }
        }
        catch(Throwable thrown)
        {
            // sneakyThrow never returns normally; the throw keyword only tells the compiler that
            // this path ends here.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
    {
        super.mdfCollectAttributes(attributes);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        long result = super.calculateMemoryUsageOfObject(statistic);
        // The superclass size is passed through MDFSizeCalculationUtil.addPadding before being
        // reported.
        return MDFSizeCalculationUtil.addPadding(result);
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String marker)
    {
        // "ChangedMarker" is the only known marker; any other string, e.g. "Foo", throws
        // IllegalArgumentException with message "unknown marker Foo", and null throws
        // NullPointerException from the switch.
        switch(marker)
        {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
        }

        throw new IllegalArgumentException("unknown marker " + marker);
    }

    // rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
    {
        // The cast to T is erased at runtime, so the original throwable propagates as-is, while
        // callers infer T as an unchecked type and need no declaration.
        throw (T) thrown;
    }
}
