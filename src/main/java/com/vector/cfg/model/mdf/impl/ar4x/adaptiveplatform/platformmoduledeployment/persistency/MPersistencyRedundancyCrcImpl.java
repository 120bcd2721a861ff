/*
 * Gives a CRC redundancy element a generic, string-keyed way to read and write its attributes,
 * plus cloning, reference collection and memory-size estimates, while leaving the stored state to
 * the checksum superclass. The mdfSetValue/mdfGetValue families map each feature name to a typed
 * setter or getter and reject unknown names. Cloning goes through internalClone, which creates the
 * copy, gives it its identifiers, records the original-to-clone pair in the environment, and then
 * copies attributes with authority management and change documentation turned off. Most other
 * overrides only delegate to the superclass, and list-change hooks reach it only when events or
 * change logging are active.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.persistency;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPersistencyInterface;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyDeployment;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyRedundancyCrc;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyRedundancyCrcClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyRedundancyHandlingScopeEnum;

import java.math.BigInteger;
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
 * Declares no attribute fields of its own; every feature name handled below is read or written
 * through accessors not defined in this class.
 */
public class MPersistencyRedundancyCrcImpl extends com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MPersistencyRedundancyChecksumImpl
    implements MIPersistencyRedundancyCrc
{




  public MPersistencyRedundancyCrcImpl( MDFOutermostPackageImpl outermostPackage_ )
  {
    super(outermostPackage_);
  }

  /**
   * Passes the given UUID and XMI ID to the superclass; internalClone uses the one-argument
   * constructor instead and sets the UUID afterwards.
   */
  public MPersistencyRedundancyCrcImpl( MDFOutermostPackageImpl outermostPackage_, String uUID_, String XMIID_ )
  {
    super(outermostPackage_, uUID_, XMIID_);
  }

  /**
   * The superclass copies the data first; the type test only admits a source of this interface
   * when base is this interface or one of its supertypes.
   */
  public void mdfReplaceData( MDFObject srcarg, Class base )
  {
    super.mdfReplaceData(srcarg, base);
    if ( ( srcarg instanceof MIPersistencyRedundancyCrc ) && ( MIPersistencyRedundancyCrc.class.isAssignableFrom(base) ) )
    {
      com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyRedundancyCrc src = ( com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyRedundancyCrc)srcarg;
    }
  }

  /**
   * Reports the model interface, not this implementation class, as the element's type.
   */
  public Class mdfGetInterfaceClass()
  {
                return MIPersistencyRedundancyCrc.class;
  }


  public void detachModelReferences()
  {
    super.detachModelReferences();
  }

  public void clearModelReferences()
  {
    super.clearModelReferences();
  }



  /**
   * Both flags are read up front, and the superclass runs only if at least one is set, so with
   * events and change logging both off an added element gets no notification or logging work here.
   */
  public void internalElementAdded( MDFListImpl list, int collectionIndex, Object item )
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog)
      super.internalElementAdded( list, collectionIndex, item );
  }

  /**
   * Uses the same gating as internalElementAdded, so adds and removes stay symmetric in what gets
   * recorded.
   */
  @Override
  public void internalElementRemoved( MDFListImpl list, int collectionIndex, Object item, int realIndex )
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog)
      super.internalElementRemoved( list, collectionIndex, item, realIndex );
  }

  @Override
  public void canBeElementAdded( MDFListImpl list, int collectionIndex, Object item, int realIndex, boolean reuseFlag )
  {
    super.canBeElementAdded( list, collectionIndex, item, realIndex, reuseFlag );
  }

  @Override
  public void canBeElementRemoved( MDFListImpl list, int collectionId, Object element, int realIndex )
  {
        super.canBeElementRemoved( list, collectionId, element, realIndex );
  }

  @Override
  public void elementAdded( MDFListImpl list, int collectionIndex, int realIndex, Object item )
  {
    super.elementAdded( list, collectionIndex, realIndex, item );
  }

  @Override
  public void elementRemoved( MDFListImpl list, int collectionIndex, int realIndex, Object item )
  {
    super.elementRemoved( list, collectionIndex, realIndex, item );
  }



  /**
   * Dispatches on the feature name; a value of the wrong type fails with ClassCastException at the
   * cast, and an unknown name fails with IllegalArgumentException carrying that name.
   */
  public void mdfSetValue( String fName, Object value )
  {
    switch( fName )
    {
      case "scope" :
        this.setScope( (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyRedundancyHandlingScopeEnum)value );
        return;

      case "persistencyInterface_redundancyHandling_Owner" :
        // An AbstractMDFObjectProxy goes to the numbered setter, and any other value must be an
        // MIPersistencyInterface for the typed setter.
        if ( value instanceof AbstractMDFObjectProxy )

          this.setPersistencyInterfaceRedundancyHandlingOwner675170594(
                  (AbstractMDFObjectProxy)value );
        else
          this.setPersistencyInterfaceRedundancyHandlingOwner(
                  (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPersistencyInterface)value );
        return;

      case "persistencyDeployment_redundancyHandling_Owner" :
        if ( value instanceof AbstractMDFObjectProxy )

          this.setPersistencyDeploymentRedundancyHandlingOwner1253513567(
                  (AbstractMDFObjectProxy)value );
        else
          this.setPersistencyDeploymentRedundancyHandlingOwner(
                  (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyDeployment)value );
        return;

      case "nameUniquenessSuffix" :
        this.setNameUniquenessSuffix( (java.lang.String)value );
        return;

      case "algorithmFamily" :
        this.setAlgorithmFamily( (java.lang.String)value );
        return;

      case "length" :
        this.setLength( (java.math.BigInteger)value );
        return;

      case "UUID" :
        this.setUUID( (java.lang.String)value );
        return;

      case "XMIID" :
        this.setXMIID( (java.lang.String)value );
        return;

      case "checksum" :
        this.setChecksum( (java.lang.String)value );
        return;

      case "timestamp" :
        this.setTimestamp( (java.lang.String)value );
        return;

      default :
        throw new IllegalArgumentException( fName );
    }
  }

  /**
   * Holds exactly the same name-to-setter mapping as mdfSetValue, so a feature added or renamed in
   * one switch must be changed in the other too.
   */
  public void mdfSetValueObject( String fName, Object value )
  {
    switch( fName )
    {
      case "scope" :
        this.setScope( (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyRedundancyHandlingScopeEnum)value );
        return;

      case "persistencyInterface_redundancyHandling_Owner" :
        if ( value instanceof AbstractMDFObjectProxy )

          this.setPersistencyInterfaceRedundancyHandlingOwner675170594(
                  (AbstractMDFObjectProxy)value );
        else
          this.setPersistencyInterfaceRedundancyHandlingOwner(
                  (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPersistencyInterface)value );
        return;

      case "persistencyDeployment_redundancyHandling_Owner" :
        if ( value instanceof AbstractMDFObjectProxy )

          this.setPersistencyDeploymentRedundancyHandlingOwner1253513567(
                  (AbstractMDFObjectProxy)value );
        else
          this.setPersistencyDeploymentRedundancyHandlingOwner(
                  (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyDeployment)value );
        return;

      case "nameUniquenessSuffix" :
        this.setNameUniquenessSuffix( (java.lang.String)value );
        return;

      case "algorithmFamily" :
        this.setAlgorithmFamily( (java.lang.String)value );
        return;

      case "length" :
        this.setLength( (java.math.BigInteger)value );
        return;

      case "UUID" :
        this.setUUID( (java.lang.String)value );
        return;

      case "XMIID" :
        this.setXMIID( (java.lang.String)value );
        return;

      case "checksum" :
        this.setChecksum( (java.lang.String)value );
        return;

      case "timestamp" :
        this.setTimestamp( (java.lang.String)value );
        return;

      default :
        throw new IllegalArgumentException( fName );
    }
  }

  public String mdfGetUnit( String attributeName )
  {
    return super.mdfGetUnit( attributeName );
  }

  public boolean mdfHasUnit( String attributeName )
  {
    return super.mdfHasUnit( attributeName );
  }

  /**
   * The two owner features are read through the numbered getters, the same ones paired with the
   * proxy setters above, while every other feature uses its typed getter.
   */
  public Object mdfGetValue( String fName )
  {
    switch( fName )
    {
      case "scope" :
        return (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyRedundancyHandlingScopeEnum)this.getScope();

      case "persistencyInterface_redundancyHandling_Owner" :
        return this.getPersistencyInterfaceRedundancyHandlingOwner675170594();

      case "persistencyDeployment_redundancyHandling_Owner" :
        return this.getPersistencyDeploymentRedundancyHandlingOwner1253513567();

      case "nameUniquenessSuffix" :
        return (java.lang.String)this.getNameUniquenessSuffix();

      case "algorithmFamily" :
        return (java.lang.String)this.getAlgorithmFamily();

      case "length" :
        return (java.math.BigInteger)this.getLength();

      case "UUID" :
        return (java.lang.String)this.getUUID();

      case "XMIID" :
        return (java.lang.String)this.getXMIID();

      case "checksum" :
        return (java.lang.String)this.getChecksum();

      case "timestamp" :
        return (java.lang.String)this.getTimestamp();

      default :
        throw new IllegalArgumentException( fName );
    }
  }

  /**
   * Mirrors mdfGetValue case for case; keep both switches in step.
   */
  public Object mdfGetValueObject( String fName )
  {
    switch( fName )
    {
      case "scope" :
        return (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyRedundancyHandlingScopeEnum)this.getScope();

      case "persistencyInterface_redundancyHandling_Owner" :
        return this.getPersistencyInterfaceRedundancyHandlingOwner675170594();

      case "persistencyDeployment_redundancyHandling_Owner" :
        return this.getPersistencyDeploymentRedundancyHandlingOwner1253513567();

      case "nameUniquenessSuffix" :
        return (java.lang.String)this.getNameUniquenessSuffix();

      case "algorithmFamily" :
        return (java.lang.String)this.getAlgorithmFamily();

      case "length" :
        return (java.math.BigInteger)this.getLength();

      case "UUID" :
        return (java.lang.String)this.getUUID();

      case "XMIID" :
        return (java.lang.String)this.getXMIID();

      case "checksum" :
        return (java.lang.String)this.getChecksum();

      case "timestamp" :
        return (java.lang.String)this.getTimestamp();

      default :
        throw new IllegalArgumentException( fName );
    }
  }


  /**
   * A removed element adds nothing to the map, and the superclass is not consulted at all.
   */
  public void mdfGetReferences( @SuppressWarnings("rawtypes") Map theElements )
  {
    if ( mdfIsRemoved() )
      return;
    super.mdfGetReferences(theElements);
  }

  /**
   * Same removed-element guard as mdfGetReferences, for the internal collection path.
   */
  public void mdfGetReferencesInternal( Map<String,Object> destination )
  {
    if ( mdfIsRemoved() )
      return;
    super.mdfGetReferencesInternal(destination);
  }

  public void mdfRemoveValue( String feature, Object value )
  {
    super.mdfRemoveValue(feature, value);
  }

  public void mdfInternalSetValue( String fname, Object value )
  {
    super.mdfInternalSetValue(fname, value);
  }

  public Object mdfInternalGetValue( String fname )
  {
    return super.mdfInternalGetValue(fname);
  }

  public void cleanup()
  {
    super.cleanup();
  }

  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }

  public Object refGetValue( RefObject feature )
  {
    return super.refGetValue(feature);
  }

  public void refSetValue( RefObject feature, Object value )
  {
    super.refSetValue(feature, value);
  }

  /**
   * Looks the metaclass up from the repository on the first call and caches it in _metaClass, so
   * later calls return the same object without another lookup.
   */
  public MDFClass<? extends MIPersistencyRedundancyCrc> mdfGetClass()
  {
                if (_metaClass == null)
                {
                  _metaClass = repository.getMetaObjectProxy( MIPersistencyRedundancyCrcClass.class );
                }
                return _metaClass;

  }

  public List internalGetOppositeCollection( int collectionIndex, Object element )
  {
    return super.internalGetOppositeCollection( collectionIndex, element );
  }


    /**
     * Wraps whatever super.mdfCloneInternal returns in a CloneResult, casting it to this interface
     * first.
     */
    public ICloneResult<? extends MIPersistencyRedundancyCrc> mdfClone( ICloneEnvironment environment )
    {        
      MIPersistencyRedundancyCrc clone = (MIPersistencyRedundancyCrc)super.mdfCloneInternal( environment );
      return new CloneResult<MIPersistencyRedundancyCrc>( clone );
    }

  public MIPersistencyRedundancyCrc internalClone( CloneEnvironment cloneEnvironment )
  {    
    // Reloads incompletely loaded parts of the composition tree before any state is read for
    // copying.
    reloadIncompletelyLoadedArtefactsInCompositionTree();

    boolean forceCheckout    = false;
        
    // The reuse checks apply only when the destination is not foreign and the environment reuses
    // this object; otherwise the copy is treated as a new artifact.
    if( cloneEnvironment._foreignDestinationOutermostPackage || !cloneEnvironment.isReuse( this ) )
    {
    }
    else
    {
      // A reused but non-reusable artifact either gets flagged for a branch checkout, when the
      // repository allows ignoring disabled reuse, or aborts with the UUID in the message.
      if( !mdfIsReuseable() )
      {
        if( repository.isExecWithIgnoreDisabledReuseByBranching() )
        {
          forceCheckout = true;
        }
        else
        {
          throw new UnsupportedOperationException( "reuse is not supported for artifact with uuid: " + this.getUUID() );
        }
      }
      logArtifactReused() ;
    }

    // A reused clone takes this object's version ID as its UUID; any other clone gets a freshly
    // created UUID, so two non-reused clones of one object never share a UUID.
    String cloneUUID = cloneEnvironment.isReuse( this ) ? mdfGetVersionID() : createUUID();

    // The copy is created in the destination package from the environment, which may differ from
    // this object's own package.
    MPersistencyRedundancyCrcImpl c = new MPersistencyRedundancyCrcImpl( (MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);


    mdfChangeLogClone( c );

    // An XMI ID is assigned only when the original has one; it is copied verbatim only for a
    // foreign destination with _preserveXMIIDs set, and otherwise a new one is generated.
    if ( getXMIID() != null )
    {
      if ( cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs )
      {
        c.setXMIID(getXMIID());
      }
      else
      {
        c.mdfGenXmiId();
      }
    }
    
    c.mdfInternalSetUUID( cloneUUID );

    // The pair is entered in both directions before attributes are copied, so the mapping exists
    // while cloneAttributes runs.
    cloneEnvironment._clonesToOriginal.put( c, this );
    cloneEnvironment._originalToClone.put( this, c );

    // Authority management stays disabled only for the try block; the resource is closed even when
    // copying throws, and the original throwable is rethrown unchanged rather than wrapped.
    if ( cloneEnvironment._withAttributes )
    {
      try
      {
        try (MDFAutoCloseable res = ((MDFOutermostPackageImpl) c.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
          cloneAttributes( c, cloneEnvironment );
        }
      }
      catch ( Throwable thrown )
      {
        throw rethrow( thrown );
      }
    }

    if ( cloneEnvironment._reattachFiles )
    {
      reattachFiles( c );
    }
    
    // The clone is registered as needing a branch only after it is fully built, and only when the
    // reuse check above chose forceCheckout.
    if( forceCheckout )
    {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch( c );
    }
    
    return c;
  }

  /**
   * Runs the superclass copy with change documentation disabled, nested inside the
   * authority-disabled scope that internalClone opens.
   */
  protected void cloneAttributes( MPersistencyRedundancyCrcImpl destination, CloneEnvironment cloneEnvironment )
  {
    try
    {
      try (MDFAutoCloseable nocd = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
        super.cloneAttributes(destination, cloneEnvironment);
      }
    }
    catch ( Throwable thrown )
    {
      throw rethrow( thrown );
    }
  }

  protected void mdfCollectAttributes( Map<MDFAttributeInfo, Object> outAttrValuesMap )
  {
    super.mdfCollectAttributes(outAttrValuesMap);
  }

   public long calculateMemoryUsageOfObject( MDFSizeCalculationStatistic stat )
   {
    // Only the superclass figure is used, because this class adds no fields.
    long attrsSize = super.calculateMemoryUsageOfObject( stat );

    // Rounds the inherited size up with the utility's padding rule.
    attrsSize = MDFSizeCalculationUtil.addPadding( attrsSize );

    return attrsSize;
   }

   /**
    * Adds fixed constants: with pointer size P and average string size S the estimate is 16 + P +
    * S + P + 16, that is 32 + 2P + S.
    */
   public long getEstimatedMemoryUsage()
   {
     long size = 16;
     size += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
     size += 1 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
     size += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
     return size + 16;
   }

  /**
   * Only "ChangedMarker" is recognised and is answered by the superclass; any other marker name
   * throws IllegalArgumentException.
   */
  @Override
  public boolean mdfIsMarkedAsChanged( String marker )
  {
    switch( marker )
    {
      case "ChangedMarker" :
        return super.mdfIsMarkedAsChanged( marker );
      default:
        throw new IllegalArgumentException( "unknown marker " + marker );
    }
  }

  // Rethrows any throwable, including checked ones from close(), without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
  {
    // At the call sites T is inferred as RuntimeException, and the cast to T is erased, so the
    // original throwable propagates without a ClassCastException; callers write "throw
    // rethrow(...)" so the compiler sees that the statement does not complete.
    throw (T) thrown;
  }

}
