/*
 * Abstract instance base for PlatformModuleEndpointConfiguration elements, built on
 * MARElementImpl. It declares no features of its own, so most overrides only hand the call to the
 * superclass. The logic it adds is limited to a few steps. List-change callbacks go up the chain
 * only when an event or a change log is needed. Removed objects report no references. The
 * metaclass is resolved lazily from the repository and cached. Cloning wraps the superclass copy
 * and copies attributes with change documentation turned off. Only the "ChangedMarker" marker is
 * accepted.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MIPlatformModuleEndpointConfiguration;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MIPlatformModuleEndpointConfigurationClass;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;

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

@SuppressWarnings("deprecation")
public abstract class MPlatformModuleEndpointConfigurationImpl
	extends MARElementImpl
	implements MIPlatformModuleEndpointConfiguration
{
    public MPlatformModuleEndpointConfigurationImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    /**
     * Creates the element with a given id and uuid, both passed to the superclass unchanged.
     */
    public MPlatformModuleEndpointConfigurationImpl(MDFOutermostPackageImpl outermostPackage, String id, String uuid)
    {
        super(outermostPackage, id,uuid);
    }

    @Override
    public void mdfReplaceData(MDFObject srcarg, Class mdfClass)
    {
        // Inherited data is copied by the superclass first. The type check that follows copies
        // nothing further, because this type adds no fields.
        super.mdfReplaceData(srcarg, mdfClass);

        if (srcarg instanceof MIPlatformModuleEndpointConfiguration && MIPlatformModuleEndpointConfiguration.class.isAssignableFrom(mdfClass))
        {
            MIPlatformModuleEndpointConfiguration srcObj = (MIPlatformModuleEndpointConfiguration) srcarg;
        }
    }

    /**
     * Overrides the default implementation.
     */
    public Class mdfGetInterfaceClass()
    {
        return MIPlatformModuleEndpointConfiguration.class;
    }

    /**
     * Overrides the default implementation.
     */
    @Override
    public void detachModelReferences()
    {
        super.detachModelReferences();
    }

    /**
     * Overrides the default implementation.
     */
    @Override
    public void clearModelReferences()
    {
        super.clearModelReferences();
    }

    /**
     * Overrides the default implementation.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
    {
        // needEvent and mdfNeedChangeLog are both read before the check. When neither is set, the
        // superclass handling of the added element is skipped entirely.
        boolean temp = needEvent();
        boolean changeLog = mdfNeedChangeLog();

        if (temp || changeLog)
        {
            super.internalElementAdded(list, collectionId, addedElement);
        }
    }

    /**
     * Overrides the default implementation.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
    {
        // Same filter as for additions: the superclass sees the removal, and its position, only
        // when events or a change log are wanted.
        boolean temp = needEvent();
        boolean changeLog = mdfNeedChangeLog();

        if (temp || changeLog)
        {
            super.internalElementRemoved(list, collectionId, removedElement, position);
        }
    }

    /**
     * Overrides the default implementation.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object addedElement, int addPosition, boolean addedByUser)
    {
        super.canBeElementAdded(list, collectionId, addedElement, addPosition, addedByUser);
    }

    /**
     * Overrides the default implementation.
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object removeElement, int removePosition)
    {
        super.canBeElementRemoved(list, collectionId, removeElement, removePosition);
    }

    /**
     * Overrides the default implementation.
     */
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int index, Object addedElement)
    {
        super.elementAdded(list, collectionId, index, addedElement);
    }

    /**
     * Overrides the default implementation.
     */
    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int index, Object removedElement)
    {
        super.elementRemoved(list, collectionId, index, removedElement);
    }

    @Override
    public String mdfGetUnit(String attrName)
    {
        return super.mdfGetUnit(attrName);
    }

    @Override
    public boolean mdfHasUnit(String attrName)
    {
        return super.mdfHasUnit(attrName);
    }

    /**
     * Overrides the default implementation
     */
    @Override
    public void mdfGetReferences(Map theElements)
    {
        // Once the object is removed, it adds nothing to the reference map and the superclass is
        // not consulted.
        if (mdfIsRemoved())
        {
            return;
        }
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        // The same removed-object guard protects the internal reference collection.
        if (mdfIsRemoved())
        {
            return;
        }
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Overrides the default implementation
     */
    @Override
    public void mdfRemoveValue(String attribute, Object object)
    {
        super.mdfRemoveValue(attribute, object);
    }

    /**
     * Overrides the default implementation
     */
    @Override
    public void mdfInternalSetValue(String featureName, Object theValue)
    {
        super.mdfInternalSetValue(featureName, theValue);
    }

    /**
     * Overrides the default implementation
     */
    @Override
    public Object mdfInternalGetValue(String featureName)
    {
        return super.mdfInternalGetValue(featureName);
    }

    /**
     * cleanup
     */
    @Override
    public void cleanup()
    {
        super.cleanup();
    }

    /**
     * cleanupLazyAndVolatileAttributes
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Overrides the default implementation
     */
    @Override
    public Object refGetValue(RefObject refObjectFeature)
    {
        return super.refGetValue(refObjectFeature);
    }

    /**
     * Overrides the default implementation
     */
    @Override
    public void refSetValue(RefObject refObjectFeature, Object theValue)
    {
        super.refSetValue(refObjectFeature, theValue);
    }

    /**
     * Overrides the default implementation
     */
    @Override
    public MDFClass< ? extends MIPlatformModuleEndpointConfiguration> mdfGetClass()
    {
        // The metaclass proxy is fetched once from the repository and kept in _metaClass; later
        // calls return that cached proxy.
        if (_metaClass == null)
        {
            _metaClass = (MDFClass< ? extends MIPlatformModuleEndpointConfiguration>) repository.getMetaObjectProxy(MIPlatformModuleEndpointConfigurationClass.class);
        }
        return _metaClass;
    }

    /**
     * Overrides the default implementation
     */
    @Override
    public List internalGetOppositeCollection(int feature, Object oppositeElement)
    {
        return super.internalGetOppositeCollection(feature, oppositeElement);
    }

    /**
     * Overrides the default implementation
     */
    @Override
    public ICloneResult< ? extends MIPlatformModuleEndpointConfiguration> mdfClone(ICloneEnvironment cloneEnv)
    {
        // The actual copy is made by the superclass's mdfCloneInternal. Here it is only cast and
        // wrapped, and the raw ICloneResult cast lets the result fit the wildcard return type.
        MIPlatformModuleEndpointConfiguration theClone = (MIPlatformModuleEndpointConfiguration)super.mdfCloneInternal(cloneEnv);
        return (ICloneResult)new CloneResult<MIPlatformModuleEndpointConfiguration>(theClone);
    }

    public MIPlatformModuleEndpointConfiguration internalClone(CloneEnvironment cloneEnv)
    {
        // This class is abstract and cannot clone itself, so every call throws.
        throw new UnsupportedOperationException("no cloning supported in abstract class");
    }

    @SuppressWarnings({"unchecked","rawtypes"})
    protected void cloneAttributes(MPlatformModuleEndpointConfigurationImpl destObj, CloneEnvironment cloneEnv)
    {
        // While the inherited attributes are copied, change documentation is off on the
        // destination's outermost package. Try-with-resources closes the scope again when copying
        // finishes or fails.
        try (MDFAutoCloseable ascope =
                ((MDFOutermostPackageImpl)destObj.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
        {
            super.cloneAttributes(destObj, cloneEnv);

        }
        catch (Throwable undeclared)
        {
            // Every throwable, including checked ones raised when the scope closes, is passed on
            // unchanged instead of being wrapped or declared.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Overrides the default implementation
     */
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> collector)
    {
        super.mdfCollectAttributes(collector);
    }

    /**
     * Overrides the default implementation
     */
    @SuppressWarnings("boxing")
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        long value = super.calculateMemoryUsageOfObject(statistic);
        // The superclass total already covers every field, since this class has none of its own;
        // only padding is added to the result.
        return MDFSizeCalculationUtil.addPadding(value);
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String markerName)
    {
        // Only "ChangedMarker" is passed to the superclass. Any other marker, for example "Foo",
        // throws IllegalArgumentException with "unknown marker Foo", and a null name throws
        // NullPointerException from the switch.
        switch (markerName)
        {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(markerName);
        }
        throw new IllegalArgumentException("unknown marker " + markerName);
    }

    /**
     * Rethrows any throwable without wrapping it, bypassing checked exception declarations.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
    {
        // The cast to T is erased at runtime, so the throwable leaves unchanged. The
        // RuntimeException return type lets callers write "throw rethrow$(...)" to satisfy the
        // compiler.
        throw (T) thrown;
    }

}
