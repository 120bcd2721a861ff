/*
 * Base implementation shared by abstract implementation data type elements. It declares no fields
 * of its own and mostly forwards to MAtpStructureElementImpl. It adds guards and plumbing: list
 * change notifications pass upward only when events or a change log are wanted, reference
 * collection skips removed objects, the metaclass proxy is fetched once and cached, and only the
 * "ChangedMarker" marker is accepted. Cloning goes through the superclass's mdfCloneInternal and
 * is wrapped in a CloneResult, while internalClone refuses to run in this abstract class.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementationdatatypes;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIAbstractImplementationDataTypeElement;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIAbstractImplementationDataTypeElementClass;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpStructureElementImpl;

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
 * Unchecked warnings are suppressed for the raw Map, List, Class and CloneResult uses below.
 */
@SuppressWarnings("unchecked")
public abstract class MAbstractImplementationDataTypeElementImpl extends MAtpStructureElementImpl implements MIAbstractImplementationDataTypeElement{

    public MAbstractImplementationDataTypeElementImpl( MDFOutermostPackageImpl mdfOutermostPackageImpl ) {
        super(mdfOutermostPackageImpl);
    }

    /**
     * Takes the uuid and xmiid from the caller and passes them to the superclass together with the
     * package.
     */
    public MAbstractImplementationDataTypeElementImpl( MDFOutermostPackageImpl mdfOutermostPackageImpl, String uuid, String xmiid ) {
        super(mdfOutermostPackageImpl, uuid, xmiid);
    }

    @Override
    public void mdfReplaceData( MDFObject source, Class iface ) {
        super.mdfReplaceData(source, iface);
        if((source instanceof MIAbstractImplementationDataTypeElement) && MIAbstractImplementationDataTypeElement.class.isAssignableFrom(iface)) {
            MIAbstractImplementationDataTypeElement asImplementationDataTypeElement = (MIAbstractImplementationDataTypeElement) source;
    
        }
    }
    
    /**
     * Returns the element interface; the metaclass answers mdfGetInterfaceClass with its class
     * interface instead.
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MIAbstractImplementationDataTypeElement.class;
    }


    @Override
    public void detachModelReferences(){
        super.detachModelReferences();
    }
    
    @Override
    public void clearModelReferences(){
        super.clearModelReferences();
    }

    /**
     * The superclass hears of an added list element only when needEvent() or mdfNeedChangeLog() is
     * true; with both false the call stops here, so no event or change-log entry comes from it.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int inCollectionId, Object supOf) {
        if(needEvent() || mdfNeedChangeLog()){
            super.internalElementAdded(list, inCollectionId, supOf);
        }
    }

    /**
     * Same guard for removals; the position is forwarded unchanged.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int inCollectionId, Object supOf, int position) {
        if(needEvent() || mdfNeedChangeLog()){
            super.internalElementRemoved(list, inCollectionId, supOf, position);
        }
    }

    @Override
    public void canBeElementAdded(MDFListImpl list, int inCollectionId, Object newObject, int position, boolean checkUpperBound) {
        super.canBeElementAdded(list, inCollectionId, newObject, position, checkUpperBound);
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int inCollectionId, Object newObject, int position) {
        super.canBeElementRemoved(list, inCollectionId, newObject, position);
    }

    @Override
    public void elementAdded(MDFListImpl list, int inCollectionId, int position, Object newObject) {
        super.elementAdded(list, inCollectionId, position, newObject);
    }

    @Override
    public void elementRemoved(MDFListImpl list, int inCollectionId, int position, Object oldObject) {
        super.elementRemoved(list, inCollectionId, position, oldObject);
    }

    @Override
    public String mdfGetUnit( String attrName ) {
        return super.mdfGetUnit(attrName);
    }

    @Override
    public boolean mdfHasUnit( String attrName ) {
        return super.mdfHasUnit(attrName);
    }

    /**
     * A removed object reports no references: the map is left untouched and the superclass is not
     * asked.
     */
    @Override
    public void mdfGetReferences( Map theReferencedObjectsMap ) {
        if ( mdfIsRemoved() ) {
            return;
        }

        super.mdfGetReferences(theReferencedObjectsMap);
    }

    /**
     * Same early return for the internal, string-keyed variant.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String,Object> theReferencedObjectsMap){
        if ( mdfIsRemoved() ) {
            return;
        }

        super.mdfGetReferencesInternal(theReferencedObjectsMap);
    }
    
    @Override
    public void mdfRemoveValue( String featureName, Object oldObject ) {
        super.mdfRemoveValue(featureName, oldObject);
    }
    
    @Override
    public void mdfInternalSetValue( String featureName, Object newValue ) {
        super.mdfInternalSetValue(featureName, newValue);
    }

    @Override
    public Object mdfInternalGetValue( String featureName ) {
        return super.mdfInternalGetValue(featureName);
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
    public Object refGetValue( RefObject feature ) {
        return super.refGetValue(feature);
    }
    
    @Override
    public void refSetValue( RefObject feature, Object value ) {
        super.refSetValue(feature, value);
    }

    /**
     * The inherited _metaClass starts out null and is filled on the first call with the
     * repository's proxy for the class interface; later calls reuse it.
     */
    @Override
    public MDFClass<? extends MIAbstractImplementationDataTypeElement> mdfGetClass() {
        if( _metaClass == null ) {
            _metaClass = repository.getMetaObjectProxy(MIAbstractImplementationDataTypeElementClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int inCollectionId, Object newObj) {
        return super.internalGetOppositeCollection(inCollectionId,newObj);
    }

    /**
     * Copies through the superclass's mdfCloneInternal with the given environment and wraps the
     * copy; the cast expects that copy to be a MIAbstractImplementationDataTypeElement.
     */
    @Override
    public ICloneResult<? extends MIAbstractImplementationDataTypeElement> mdfClone(ICloneEnvironment env) {
        MIAbstractImplementationDataTypeElement newObj = (MIAbstractImplementationDataTypeElement)super.mdfCloneInternal( env );
        return new CloneResult( newObj);
    }
    
    /**
     * An abstract element has no instances of its own to copy, so this always throws
     * UnsupportedOperationException.
     */
    @Override
    public MIAbstractImplementationDataTypeElement internalClone( CloneEnvironment env ) {
        throw new UnsupportedOperationException( "no cloning supported in abstract class" );
    }
    
    protected void cloneAttributes( MAbstractImplementationDataTypeElementImpl d, CloneEnvironment env ) {
        // Copying the attributes goes through the setters, so change documentation
        // is disabled meanwhile and re-enabled afterwards, also on an exception.
        try (MDFAutoCloseable ncdoc=((MDFOutermostPackageImpl)d.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled();) {
           super.cloneAttributes( d, env );
        }
    }
    
  /**
   * No fields are declared here, so the size is the superclass total with padding applied by
   * MDFSizeCalculationUtil.addPadding.
   */
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    long size = super.calculateMemoryUsageOfObject(statistic);
    size = MDFSizeCalculationUtil.addPadding(size);

    return size;
  }  


  @Override
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributeInfoObjectMapResult) {
    super.mdfCollectAttributes(attributeInfoObjectMapResult);
  }

  /**
   * Only "ChangedMarker" is passed on to the superclass. Any other marker, such as "Foo", throws
   * IllegalArgumentException with the message "unknown marker Foo", and a null marker throws
   * NullPointerException from the switch.
   */
  @Override
  public boolean mdfIsMarkedAsChanged(String marker) {
    switch(marker) {
    case "ChangedMarker":
      return super.mdfIsMarkedAsChanged(marker);
    }
    throw new IllegalArgumentException("unknown marker " + marker);
  }
}
