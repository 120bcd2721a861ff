package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4can.cantopology;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICanCommunicationControllerContent;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICanCommunicationControllerContentClass;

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

/**
 * Implementation of interface {@link MICanCommunicationControllerContent}
 **/

public abstract  class MCanCommunicationControllerContentImpl extends MAbstractCanCommunicationControllerContentImpl implements MICanCommunicationControllerContent {

    /**
    * Creates new model element instance.
    * 
    * @param outermostPackage outermost package of this artifact
    */
    public MCanCommunicationControllerContentImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }
    
    /**
    * Creates new model element instance with given proxy which is retrieved by the given uuid.
    * 
    * @param outermostPackage outermost package of this artifact 
    *
    * @param uuid identifier of the proxy which will be retrieved
    */
    public MCanCommunicationControllerContentImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
    {
        super(outermostPackage, uuid, xmiid);
    }

    
    /**
    * Copy data from the given object.
    * 
    * @param source object whose data will be copied.
    */
    @Override
    public void mdfReplaceData(MDFObject source, Class baseClass)
    {
        // Inherited data is copied first, so this override runs only after the super class has
        // replaced its part.
        super.mdfReplaceData(source, baseClass);
        // Both checks must hold: the source must implement this interface, and baseClass must be
        // this interface or one of its supertypes.
        if (source instanceof MICanCommunicationControllerContent && MICanCommunicationControllerContent.class.isAssignableFrom(baseClass))
        {
            MICanCommunicationControllerContent sourceObj = (MICanCommunicationControllerContent)source;
        }
    }

    /**
     * Returns the instance interface, while mdfGetClass returns the meta class proxy.
     */
    @Override
    public java.lang.Class mdfGetInterfaceClass()
    {
        return MICanCommunicationControllerContent.class;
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

    /**
    * Notification when an object is added to a collection of this object.
    * 
    * @param list list to which the value is intended to be added
    * @param collectionId feature identifier
    * @param addedElement added value
    */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
    {
        // When neither events nor a change log are needed, the super notification is skipped
        // entirely, so no event is fired and no change is logged.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        if (needEvent || needChangeLog)
        {	
            super.internalElementAdded(list, collectionId, addedElement);
        }
    }

    /**
    * Notification when an object is removed from a collection of this object
    * 
    * @param list list from which the value is intended to be removed
    * @param collectionId feature identifier
    * @param removedElement removed value
    */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
    {
        // Same rule as for additions: without events or a change log, removals are not passed to
        // the super class.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        if (needEvent || needChangeLog)
        {	
            super.internalElementRemoved(list, collectionId, removedElement, position);
        }
    }

    /**
    * Notification Method called before element added into a collection. Can throw exception to prevent adding an invalid value. 
    * 
    * @param list list to which the value is intended to be added
    * @param collectionId feature identifier
    * @param newElement the added value
    * @param index the index where the value will be placed in the list of values
    * @param checkUpperBound true, if upperBound of multiplicity must be checked
    */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
    {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }
    
    /**
    * Notification Method called before element removed from a collection. Can throw exception to prevent removing the value. 
    * 
    * @param list list from which the value is intended to be removed.
    * @param collectionId feature identifier
    * @param newElement the removed value
    * @param index the index of the value in the list of values
    */

    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
    {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    /**
    * Notification Method called after object was added into list.
    * 
    * @param list list to which the value has been added
    * @param collectionId feature identifier
    * @param position added values position in list
    * @param newElement the added value
    */
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
    {
        super.elementAdded(list, collectionId, position, newElement);
    }

    /**
    * Notification Method called after object was removed from list.
    * 
    * @param list list from which the value has been removed
    * @param collectionId feature identifier
    * @param position removed values position in list
    * @param removedObject  the removed value
    */
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
    {
        super.elementRemoved(list, collectionId, position, removedObject);
    }

    /**
    * Gets feature unit symbol.
    * @param attrName The name of the attribute.
    *
    * @return unit's symbol
    */
    public String mdfGetUnit(String attrName)
    {
        return super.mdfGetUnit(attrName);
    }

    /**
    * Checks if the feature has a unit.
    * @param attrName The name of the attribute.
    *
    * @return true if attribute has a unit
    */
    @Override
    public boolean mdfHasUnit(String attrName)
    {
        return super.mdfHasUnit(attrName);
    }

    /**
    * Adds all links objects linked with this object to the map.
    * 
    * @param theElements the map of linked objects
    */
    @Override
    public void mdfGetReferences(Map theElements)
    {
        // A removed object adds no references, and the map is left as it was.
        if( mdfIsRemoved() )
        {
            return;
        }
        super.mdfGetReferences(theElements);
    }
    
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        // Same guard as mdfGetReferences, so removed objects also contribute nothing through the
        // internal path.
        if( mdfIsRemoved() )
        {
            return;
        }
        super.mdfGetReferencesInternal(theElements);
    }

    /**
    * Removes value for attribute in collection.
    * 
    * @param attr attribute name
    * @param existingVal removed attribute value
    */
    @SuppressWarnings("unchecked")
    public void mdfRemoveValue(String attr, Object existingVal)
    {
        super.mdfRemoveValue(attr, existingVal);
    }

    /**
    * Sets the value of the given feature directly.
    */
    public void mdfInternalSetValue(String attr, Object value)
    {
        super.mdfInternalSetValue(attr, value);
    }

    /**
    * Returns the value of the given feature directly.
    */
    public Object mdfInternalGetValue(String attr)
    {
        return super.mdfInternalGetValue(attr);
    }

    /**
    * Releases all its owned feature instances.
    */
    @Override
    public void cleanup()
    {
        super.cleanup();
    }
    
    /**
    * Releases internal structures for lazy and volatile attributes.
    */
    @Override
    protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();
    }
    
    /**
    * Returns value of the given feature.
    * 
    * @param feature feature information
    *
    * @return value of given feature
    */
    @Override
    public Object refGetValue(RefObject feature)
    {
        return super.refGetValue(feature);
    }

    /**
    * Sets new value for the given feature.
    * 
    * @param  feature feature information
    * @param  value new value for given feature
    */
    @Override
    public void refSetValue(RefObject feature, Object value)
    {
        super.refSetValue(feature, value);
    }

    
    /**
     * Returns object's class information.
     * 
     * @return object's class information.
     */
    @SuppressWarnings("unchecked")
    @Override
    public MDFClass<? extends MICanCommunicationControllerContent> mdfGetClass()
    {
        // The meta class proxy is looked up on the first call only and cached in _metaClass, so
        // later calls return the same proxy.
        if (_metaClass == null)
        {
            _metaClass = repository.getMetaObjectProxy(MICanCommunicationControllerContentClass.class);
        }

        return _metaClass;
    }

    
    /**
    * Gets all objects in the other end of link starting from this object
    * 
    * @param collectionId attribute identifier
    * @param context context object
    *
    * @return list of objects in the other end of link starting from this object
    */
    public List internalGetOppositeCollection(int collectionId, Object context)
    {
        return super.internalGetOppositeCollection(collectionId, context);
    }
    
    /**
     * Cloning runs through super.mdfCloneInternal, and the result is cast to this interface and
     * wrapped in a CloneResult.
     */
    public ICloneResult<? extends MICanCommunicationControllerContent> mdfClone(ICloneEnvironment cloneEnvironment)
    {
        MICanCommunicationControllerContent cloned = (MICanCommunicationControllerContent)super.mdfCloneInternal(cloneEnvironment);
        return new CloneResult<MICanCommunicationControllerContent>(cloned);
    }    
    
    public MICanCommunicationControllerContent internalClone(CloneEnvironment cloneEnvironment)
    {

        // This class is abstract, so it cannot produce a clone itself; concrete subclasses must
        // override this method, or a call ends here with UnsupportedOperationException.
        throw new java.lang.UnsupportedOperationException("no cloning supported in abstract class");
    }

    /**
     * The change documentation switch belongs to the destination's outermost package, not this
     * object's. SneakyThrows lets a checked exception from close() propagate without a throws
     * clause.
     */
    @SneakyThrows
    protected void cloneAttributes(MCanCommunicationControllerContentImpl destination, CloneEnvironment cloneEnvironment)
    {
        // change documentation is disabled while the attributes are copied
        try (final MDFAutoCloseable autoCloseable = 
        ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage())
        .execWithChangeDocumentationDisabled())
        {
            // Because of try-with-resources, the handle is closed on every exit, including when
            // the inherited copy throws.
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    /**
    * Fills the map 'attributes' with attribute name-value pairs for further processing.
    *
    * @param attributes map for storing of the name-value pairs
    */
    @Override
    protected void mdfCollectAttributes(Map <MDFAttributeInfo,Object> attributes)
    {
        super.mdfCollectAttributes(attributes);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        // The size from the super class is padded once here, after all inherited fields have been
        // counted.
        long size = super.calculateMemoryUsageOfObject(statistic);
        
        return MDFSizeCalculationUtil.addPadding(size);
    }

    @Override
    public boolean mdfIsMarkedAsChanged(final String marker)
    {
        // Only "ChangedMarker" is accepted; any other marker throws IllegalArgumentException, and
        // a null marker throws NullPointerException from the string switch.
        switch (marker)
        {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }
}
