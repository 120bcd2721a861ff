/*
 * Implements a model element holding one optional list-enum value, packed into the low two bits of
 * an int flag block rather than a field of its own. Reads and writes go through getValue and
 * setValue, which check access, skip no-op changes, and bracket each change with
 * operationStarted4Attribute/operationFinished while recording undo, change-log and property
 * events. The name-based accessors (mdfGetValue, mdfSetValue, refGetValue, refSetValue) route the
 * "value" feature to those two methods. Cloning, attribute collection, cleanup and binary
 * serialization all use the same flag block, so it is the single store of the value.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.MIListEnum;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.MIListEnumItem;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.MIListEnumItemClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

public class MListEnumItemImpl
    extends MCoreArtefactImpl
    implements MIListEnumItem

    
{

    /**
     * Used by internalClone, which sets the UUID and XMIID on the new object afterwards.
     */
    public MListEnumItemImpl( MDFOutermostPackageImpl package_) {
        super( package_);

        
    }

    
    public MListEnumItemImpl( MDFOutermostPackageImpl package_, String UUID, String XMIID ) {

        super( package_, UUID, XMIID);

        
    }

    
    
    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base) { 
        super.mdfReplaceData(srcarg, base);
        // The value is copied only when both the source and the requested base type are
        // MIListEnumItem-compatible; any other source gets only the data copied by the super call.
        if (srcarg instanceof MIListEnumItem && MIListEnumItem.class.isAssignableFrom(base)) { 
            MIListEnumItem src = (MIListEnumItem)srcarg;
            // Goes through setValue, so access checks, undo logging and events apply, and an
            // identical value is skipped.
            setValue(src.getValue());
        }
    }

    
    @Override
    public Class mdfGetInterfaceClass() {
        return MIListEnumItem.class;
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
  @SuppressWarnings( "unchecked")
  public void internalElementAdded( MDFListImpl list, final int collectionId, final Object addedElement )
  {
    // Both flags are read first, and the notification is forwarded only if events or a change log
    // are wanted; otherwise the addition is not passed to the base class at all.
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if( needEvent || needChangeLog ) 
        {
      super.internalElementAdded( list, collectionId, addedElement );
    }
  }

  @Override
  @SuppressWarnings( "unchecked")
  public void internalElementRemoved( MDFListImpl list, final int collectionId, final Object removedElement, final int position )
  {
    // Same gating as internalElementAdded: without events or a change log, the base class never
    // sees the removal.
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if( needEvent || needChangeLog ) {
      super.internalElementRemoved( list, collectionId, removedElement, position );
    }
  }
  
  @Override
  public void canBeElementAdded( MDFListImpl list, final int collectionId, final Object newElement, final int index, boolean checkUpperBound ) 
  {
    super.canBeElementAdded( list, collectionId, newElement, index, checkUpperBound );
  }

  @Override
  public void canBeElementRemoved( MDFListImpl list, final int collectionId, final Object newElement, final int index ) {
    super.canBeElementRemoved( list, collectionId, newElement, index );
  }

  @Override
  public void elementAdded( MDFListImpl list, final int collectionId, final int position, final Object newElement )
  {
    super.elementAdded( list, collectionId, position, newElement );
  }
  
  @Override
  public void elementRemoved( MDFListImpl list, final int collectionId, final int position, final Object removedObject )
  {
    super.elementRemoved( list, collectionId, position, removedObject );
  }



    
    /**
     * Packed attribute storage: only bits 0..1 are read or written by this class. The whole int is
     * written and read as one attribute by writeAttributes and readAttributes.
     */
    protected int _flagBlock0 =  0;

    
    
    
    
        
        @Override
    public final MIListEnum getValue(){
            
        // checkExists runs first; a caller without read access then gets null, the same result as
        // an unset value.
        checkExists();

            if( !hasReadAccess( "value" )) {
                return null;
            }
            return internalGetFlagValueForValue();
    
    }

    /**
     * Cached once, so reads can index by ordinal without calling values() again.
     */
    protected static final MIListEnum[] ListEnum_values = MIListEnum.values();

    // bits 0..1 of the flag block hold ordinal + 1 of the value, 0 means null
    protected MIListEnum internalGetFlagValueForValue(){
        MIListEnum returnValue;
        // For example, low bits equal to 2 give enumIndex 2, so the result is ListEnum_values[1],
        // the constant with ordinal 1.
        int enumIndex = _flagBlock0 >>> 0 & 3;
        if (enumIndex == 0) {
            returnValue = null;
        } else {
            returnValue = ListEnum_values[enumIndex - 1];
        }
        return returnValue;
    }

    public void setValue( MIListEnum newValue ){
        
        MIListEnum saved = null;
        // Decodes the current value the same way as internalGetFlagValueForValue, so it can be
        // compared with the new value and reported as the old one.
        int enumIndex = _flagBlock0 >>> 0 & 3;
        if (enumIndex == 0) {
            saved = null;
        } else {
            saved = ListEnum_values[enumIndex - 1];
        }


        // Identity comparison: setting the current value again, null over null included, does
        // nothing, with no access check, undo entry or event.
        if (saved != newValue) {

            // Lacking write access makes the call a silent no-op rather than an error.
            if (!hasWriteAccess( "value" )) {
                return;
            } else {

                // The bits change only if the operation is allowed to start; operationFinished in
                // the finally block then runs even when logging or event firing throws.
                if( operationStarted4Attribute( VALUE_ATTRIBUTE_INFO, saved, newValue )) {
                    try {
                        
                            if (newValue == null ) {
                                // Clears bits 0..1 and writes 0, the null encoding; ORing zero
                                // leaves the cleared block unchanged.
                                _flagBlock0 &= ~(3 << 0); 
                                _flagBlock0 |=  0 << 0;
                            } else {
                                _flagBlock0 &= ~(3 << 0); 
                                // Stores ordinal + 1. For example, ordinal 0 becomes 1 and ordinal
                                // 2 becomes 3, the largest number the two-bit mask keeps.
                                _flagBlock0 |= (newValue.ordinal()+1) << 0;
                            }
                        
                        
                        // The bits are already updated before undo, change-log and event
                        // recording, so anything reading getValue during these calls sees the new
                        // value.
                        if( needUndo() ) {
                            // Passes the reflective setter handle together with the old and new
                            // values to the undo log.
                            logPropertySet( _value1253007317_setMethod, /*old value*/saved, /*new value*/newValue );
                        }

                        if( mdfNeedChangeLog()) {
                                mdfChangeLogAttributeChange( VALUE_ATTRIBUTE_INFO, saved, newValue );
                        }
                        if( needEvent() ) {
                                firePropertySet( VALUE_ATTRIBUTE_INFO, saved , newValue );
                        }

                    } finally {
                        operationFinished();
                    }

                }
            }

        }
        
    }

    /**
     * Looked up once when the class is initialised, and used only for undo logging in setValue.
     */
    protected static final Method _value1253007317_setMethod = mdfGetMethod1( MListEnumItemImpl.class, "setValue", MIListEnum.class );

    
    public void mdfSetValue( String feature, Object value ){
        // The switch finds the case by the name's hashCode; each case still checks equals, so
        // another name with the same hash falls through to the exception.
        switch( feature.hashCode()) {
         case 2616251:
            if( feature.equals( "UUID" ) ) {
                   // Unchecked casts: a value of the wrong type throws ClassCastException instead
                   // of IllegalArgumentException.
                   setUUID((String)value);
                   return;
                }
                break;
         case 579802052:
            if( feature.equals( "nameUniquenessSuffix" ) ) {
                   setNameUniquenessSuffix((String)value);
                   return;
                }
                break;
         case 83636239:
            if( feature.equals( "XMIID" ) ) {
                   setXMIID((String)value);
                   return;
                }
                break;
         case 111972721:
            if( feature.equals( "value" ) ) {
                   setValue((MIListEnum) value);
                   return;
                }
                break;
        }
        throw new IllegalArgumentException( feature );
    }

    /**
     * Same dispatch, casts and failure behaviour as mdfSetValue.
     */
    public void mdfSetValueObject( String feature, Object value ){
        switch( feature.hashCode()) {
         case 2616251:
            if( feature.equals( "UUID" ) ) {
                   setUUID((String)value);
                   return;
                }
                break;
         case 579802052:
            if( feature.equals( "nameUniquenessSuffix" ) ) {
                   setNameUniquenessSuffix((String)value);
                   return;
                }
                break;
         case 83636239:
            if( feature.equals( "XMIID" ) ) {
                   setXMIID((String)value);
                   return;
                }
                break;
         case 111972721:
            if( feature.equals( "value" ) ) {
                   setValue((MIListEnum) value);
                   return;
                }
                break;
        }
        throw new IllegalArgumentException( feature );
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
  
    
    /**
     * Read counterpart of mdfSetValue; the "value" case goes through getValue and so returns null
     * without read access.
     */
    public Object mdfGetValue( String feature ) {
        // getter
        switch( feature.hashCode()) {
         case 2616251:
            if( feature.equals( "UUID" ) ) {
               return getUUID();
            }
            break;
         case 579802052:
            if( feature.equals( "nameUniquenessSuffix" ) ) {
               return getNameUniquenessSuffix();
            }
            break;
         case 83636239:
            if( feature.equals( "XMIID" ) ) {
               return getXMIID();
            }
            break;
         case 111972721:
            if( feature.equals( "value" ) ) {
               return getValue();
            }
            break;
        }
        throw new IllegalArgumentException( feature );
    }
    
    /**
     * Identical dispatch to mdfGetValue.
     */
    public Object mdfGetValueObject( String feature ) {
        // getter
        switch( feature.hashCode()) {
         case 2616251:
            if( feature.equals( "UUID" ) ) {
               return getUUID();
            }
            break;
         case 579802052:
            if( feature.equals( "nameUniquenessSuffix" ) ) {
               return getNameUniquenessSuffix();
            }
            break;
         case 83636239:
            if( feature.equals( "XMIID" ) ) {
               return getXMIID();
            }
            break;
         case 111972721:
            if( feature.equals( "value" ) ) {
               return getValue();
            }
            break;
        }
        throw new IllegalArgumentException( feature );
    }

    
  @Override
  @SuppressWarnings( "unchecked")
  public void mdfGetReferences( Map theElements )
  {
    // A removed element contributes nothing, and the base-class references are skipped as well.
    if( mdfIsRemoved()) {
      // Excluded from references
      return;
    }
    super.mdfGetReferences( theElements );
    
  }
  
  @Override
  @SuppressWarnings( "unchecked")
  public void mdfGetReferencesInternal( Map<String, Object> theElements )
  {
    if( mdfIsRemoved()) {
      // Excluded from references
      return;
    }
    // Reached only for elements that are not removed, the same rule as in mdfGetReferences.
    super.mdfGetReferencesInternal( theElements );
    
  }


  
    @Override
    public void mdfRemoveValue( String feature, Object existingValue ){
        super.mdfRemoveValue( feature, existingValue );
    }
    
    @Override
    public void mdfInternalSetValue( String feature, Object value ){
        super.mdfInternalSetValue( feature, value );
    }
    
    @Override
    public Object mdfInternalGetValue( String feature ){
        return super.mdfInternalGetValue( feature );
    }
    
            
    
    @Override
    public void cleanup() {

        // Clears the value through setValue so the removal is recorded in undo, the change log and
        // events before the base cleanup; if write access is denied, the bits stay set.
        if (internalGetFlagValueForValue() != null) {
            setValue(null);
        }
        super.cleanup();
    }

    
    
    @Override
    protected void cleanupLazyAndVolatileAttributes(){

        
        super.cleanupLazyAndVolatileAttributes();
    }
    
    
    
    @Override
    public Object refGetValue( RefObject feature )
    {
        // Matches the feature by package, class and attribute name; any other feature goes to the
        // base class.
        if(MDFBaseObjectImpl.checkQualifiedName( feature, "listelements", "ListEnumItem", "value" )) {
            return getValue();
        
        }
        return super.refGetValue( feature );
    }

    @Override
    public void refSetValue( RefObject feature, Object value ){
        // Same qualified-name match as refGetValue; the unchecked cast throws ClassCastException
        // for a wrong value type.
        if(MDFBaseObjectImpl.checkQualifiedName( feature, "listelements", "ListEnumItem", "value" )) {
            setValue((MIListEnum) value);
        } 
        else {
            
            super.refSetValue( feature, value );
            
        }
    }

    @Override
    public MDFClass<? extends MIListEnumItem> mdfGetClass() {
        // Looks up the meta-object once and caches it in _metaClass for later calls.
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIListEnumItemClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(  int collectionId, Object o ) {
        return super.internalGetOppositeCollection( collectionId, o );
    }

    @Override
    public ICloneResult<? extends MIListEnumItem> mdfClone(ICloneEnvironment environment) {
        // Wraps the clone produced by mdfCloneInternal; the raw cast widens the result to the
        // declared generic type.
        MIListEnumItem clone = (MIListEnumItem) super.mdfCloneInternal(environment);
        return (ICloneResult) new CloneResult(clone);
    }

    @Override
    public MIListEnumItem internalClone(CloneEnvironment cloneEnvironment) {
      try {

        // Becomes true when reuse is requested for an artifact that forbids it but the repository
        // permits branching instead; the finished clone is then registered as requiring a branch.
        boolean forceCheckout = false;
        
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        
        // Reuse rules apply only when the destination is not a foreign outermost package.
        if ( !cloneEnvironment._foreignDestinationOutermostPackage  && cloneEnvironment.isReuse(this)) {
            
            // reuse only, if the artifact allows this
            if (!mdfIsReuseable()) {
                // Without that repository mode, reusing a non-reusable artifact is an error.
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                } else {
                    forceCheckout = true;
                }
            }

            logArtifactReused();
        }
        
        // A reused artifact keeps its version id as the UUID; otherwise a fresh UUID is created.
        String uuid = (cloneEnvironment.isReuse(this)) ? mdfGetVersionID() : createUUID();
        MListEnumItemImpl result;
    
        result = new MListEnumItemImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);
        
    // An original without an XMIID gives a clone without one; otherwise the clone gets either the
    // original XMIID (foreign destination with preservation requested) or a newly generated one.
    if (getXMIID() != null) {
        if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
            // cloning into a foreign model keeps the XMIID
            result.setXMIID(getXMIID());
        } else {
            result.mdfGenXmiId();
        }
    }

                
        result.mdfInternalSetUUID(uuid);
        

        // put those into the map before the attributes will be cloned, so that references will be 
        // resolved afterwards!
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        
        if( cloneEnvironment._withAttributes ) {
            // Copies attributes while authority management is disabled on the destination's
            // outermost package; the handle is closed even if copying throws.
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(result, cloneEnvironment);
            }
        }
        
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        
        // Registered only after the clone is complete.
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        
        return (MIListEnumItem) result;
      } catch (Throwable undeclared) {
        // Any throwable, checked or not, is rethrown as is, without wrapping.
        throw rethrow(undeclared);
      }
    }
    
    protected void cloneAttributes( MListEnumItemImpl destination, CloneEnvironment cloneEnvironment )
    {
      try {
        // Change documentation is disabled while copying. The value is copied when reusing, or
        // when the environment selects this attribute for the source's time-slice reference
        // object.
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            MIListEnumItem theClone = (MIListEnumItem) destination;
            if( cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute( getReferenceObjectForTimeSlice(this), VALUE_ATTRIBUTE_INFO) ) {
                // Copies through the clone's setValue, so an unset source leaves the clone unset.
                theClone.setValue(getValue());
            }
            super.cloneAttributes(destination, cloneEnvironment);
        }
      } catch (Throwable undeclared) {
        throw rethrow(undeclared);
      }
    }
    
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        // Stores the decoded value, possibly null, before the base class adds its own attributes.
        attributes.put(MIListEnumItem.VALUE_ATTRIBUTE_INFO , getValue());
        super.mdfCollectAttributes(attributes);
    }

  /*=============================================================================
     writeAttributes
     =============================================================================*/        
    
    @Override
    public void writeAttributes (IMDFModelSerializationWriter writer) throws IOException{
        
        // The whole flag block is written as one int, ahead of the base attributes; readAttributes
        // reads it back in the same position, so the two orders must match.
        writer.writeIntAttribute( preprocessFlagBlock_flagBlock0( _flagBlock0 ) );
        super.writeAttributes(writer); 
    }

  /*=============================================================================
     readAttributes
     =============================================================================*/
    
    @Override
    public void readAttributes (IMDFModelSerializationReader reader) throws  IOException {

        // Overwrites the packed bits directly, bypassing setValue's access checks, undo logging
        // and events.
        _flagBlock0 = (int) reader.readIntAttribute( );
        super.readAttributes(reader); 

    }

    @Override
        public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        // Adds one pointer for the cached meta class and 16 bytes for the flag block to the base
        // estimate, then pads the total.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _metaClass
        result += 16; //flagBlock
        return MDFSizeCalculationUtil.addPadding(result);
    }

  public long getEstimatedMemoryUsage() {
      // A fixed estimate that does not call the base class: 16 + one pointer + 16. For example, an
      // 8-byte pointer gives 40.
      long estimatedSize = 16; //  size of empty object  

      estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE ; //  number of relattributes (1)
      estimatedSize += 16; // 1 int flagblocks

      return estimatedSize;    
  }
    
  @Override
  public boolean mdfIsMarkedAsChanged( String marker ) {
    // Only "ChangedMarker" is known, and the base class answers it; any other marker name throws
    // IllegalArgumentException.
    switch (marker) {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged( marker );
      default:
        throw new IllegalArgumentException(new StringBuilder().append( "unknown marker " ).append( marker ).toString());
    }
  }
    


    
    /** Hook to adjust the flag block before it is written. */
    protected int preprocessFlagBlock_flagBlock0( int flagBlock ) {
        // Identity here, so the int written is exactly _flagBlock0.
        return flagBlock;
    }

    // rethrows any throwable without declaring it
    @SuppressWarnings( "unchecked")
    private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T {
        // The type parameter lets callers write "throw rethrow(x)", which type-checks as a
        // RuntimeException while a checked exception passes through unwrapped.
        throw (T) thrown;
    }

}
