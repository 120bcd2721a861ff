/*
 * Implements a model element that adds one string attribute, symbol, to the features it inherits,
 * and connects that attribute to the framework's generic access, cloning, serialization and size
 * accounting. All typed access goes through getSymbol and setSymbol: the getter is gated by a
 * read-access check, and the setter wraps the store in
 * operationStarted4Attribute/operationFinished and records undo, change-log and event entries. The
 * string-keyed dispatchers and refGetValue/refSetValue route feature names to these accessors, or
 * to inherited ones for every other feature. Cloning runs internalClone and then cloneAttributes.
 * Serialization writes and reads symbol before delegating to the superclass, so both sides must
 * keep that order.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.implementation;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIImplementationProps;
import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIImplementationPropsClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

public class MImplementationPropsImpl extends  com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl
  implements com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIImplementationProps
{

  /**
   * Creates an element in the given outermost package without a UUID or XMI id; internalClone uses
   * this form and assigns both afterwards.
   */
  public MImplementationPropsImpl( MDFOutermostPackageImpl outermostPackage )
  {
    super( outermostPackage );
  }
  /**
   * Passes the supplied UUID and XMI id unchanged to the superclass.
   */
  public MImplementationPropsImpl( MDFOutermostPackageImpl outermostPackage, String uuid, String xmiId ) {
		super(outermostPackage, uuid, xmiId);
	} 

  //
  // Initializations / deinitializations
  //
@Override
  public void mdfReplaceData( MDFObject srcarg, Class base )
  {
  // Inherited features are replaced first; symbol is handled below only for a matching source and
  // base.
  super.mdfReplaceData( srcarg, base );

  // Symbol is copied only when the source has this interface and base is this interface or a
  // subtype of it, so a replace limited to a supertype leaves symbol untouched.
  if( srcarg instanceof com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIImplementationProps && com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIImplementationProps.class.isAssignableFrom( base ))
  {
    com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIImplementationProps src = ( com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIImplementationProps )srcarg;
    // Copying through setSymbol applies its access check and logging; a source with the same
    // symbol changes nothing.
    this.setSymbol( src.getSymbol() );
  }
  }
  
  @Override
  public Class mdfGetInterfaceClass()
  {
    // Reports the model interface, not this implementation class.
    return com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIImplementationProps.class;
  }
/**
 * This class declares no reference features of its own, so detaching and clearing simply delegate.
 */
public void detachModelReferences()
{
  super.detachModelReferences();
}

public void clearModelReferences()
{
  super.clearModelReferences();
}

  public void internalElementAdded( MDFListImpl coll, int feature, Object element )
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    // List change notifications reach the superclass only when events or a change log are wanted;
    // otherwise nothing is recorded.
    if (needEvent || needChangeLog) {
      super.internalElementAdded(coll, feature, element);
    }
  }

  public void internalElementRemoved( MDFListImpl coll, int feature, Object element, int oldIndex )
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      super.internalElementRemoved(coll, feature, element, oldIndex);
    }
  }

  /**
   * These list hooks delegate unchanged because no list feature is declared here.
   */
  public void canBeElementAdded( MDFListImpl coll, int feature, Object element, int index, boolean ownerCanBeNull )
  {
    super.canBeElementAdded( coll, feature, element, index, ownerCanBeNull );
  }

  public void canBeElementRemoved( MDFListImpl coll, int feature, Object element, int index )
  {
    super.canBeElementRemoved( coll, feature, element, index );
  }

  public void elementAdded( MDFListImpl coll, int feature, int index, Object element )
  {
    super.elementAdded( coll, feature, index, element );
  }

  public void elementRemoved( MDFListImpl coll, int feature, int index, Object element )
  {
    super.elementRemoved( coll, feature, index, element );
  }

  //
  // Attributes
  //
    //-Property 'symbol'
    //
    protected String _symbol842081582 = null; 
    /**
     * Reflective handle to setSymbol, resolved once for the class and passed to logPropertySet so
     * the undo entry can name the setter.
     */
    protected static final java.lang.reflect.Method _symbol842081582_setMethod
         = mdfGetMethod1( com.vector.cfg.model.mdf.impl.ar3x.commonstructure.implementation.MImplementationPropsImpl.class, "setSymbol",  java.lang.String.class );

@Override
    public final String getSymbol()
    {
      // Existence is checked before access, so reading a nonexistent element fails regardless of
      // read rights.
      checkExists();
      // Without read access the getter returns null, the same result as an unset symbol.
      if ( hasReadAccess("symbol") )
      {
return _symbol842081582;
      }
      else
      {
        return null;
      }
    }

public final void setSymbol( String __value )
{
// The incoming value is normalized first so that the comparison, the stored field and every log
// entry all use the same form.
__value = handleEmptyString( __value );
// Setting the value already stored returns before any access check, operation bracket or log
// entry.
if ( equalsSafely( /*mdf-getter*/_symbol842081582, __value ) )
{
return;
}
// A denied write is ignored silently, without an exception.
if ( !hasWriteAccess( "symbol" ) )
{
return;
}
// The old value is captured before the overwrite and is handed to all three logs below.
final String __saved = this./*mdf-getter*/_symbol842081582;
// If the operation is not started, the method returns with the field unchanged and without calling
// operationFinished, because the try block is never entered.
if ( !operationStarted4Attribute( SYMBOL_ATTRIBUTE_INFO, /*saved*/__saved, __value ) )
{
return;
}

try
{
        // The field is assigned before logging, so listeners notified at the end already see the
        // new value through getSymbol.
        _symbol842081582 = __value;


// Undo, change log and event are each checked on their own flag and run in this order.
if ( needUndo() )
{
  logPropertySet( _symbol842081582_setMethod, /*saved*/__saved, __value );
}
if ( mdfNeedChangeLog() )
{
  mdfChangeLogAttributeChange( SYMBOL_ATTRIBUTE_INFO, /*saved*/__saved, __value );
}
if ( needEvent() )
{
  firePropertySet( SYMBOL_ATTRIBUTE_INFO, /*saved*/__saved, __value );
}
}
finally
{
// Runs even when a log step throws, which keeps every started operation paired with a finish.
operationFinished();
}
}


  //
  // Set a value of a feature or property.
  //
  public void mdfSetValue( final java.lang.String feature, final java.lang.Object newValue )
  {
    // Only symbol is declared here; every other name maps to an inherited setter. Reference
    // features accept either a proxy, which goes to the numbered setter, or the interface type,
    // which is cast. Collection features pass the live list and the new values to
    // collectionSetting. A value of the wrong type fails with ClassCastException at the cast.
    switch( feature )
    {
      case "longName":
        // For example, a proxy passed for longName goes to setLongName1375139798 and is never cast
        // to MIMultilanguageLongName.
        if ( newValue instanceof AbstractMDFObjectProxy )
        {
          setLongName1375139798( ( AbstractMDFObjectProxy ) newValue );
          return;
        }
        setLongName( ( MIMultilanguageLongName ) newValue );
        return;
      case "referrableARRef_refTargets_Owner":
        collectionSetting( getReferrableARRefRefTargetsOwner772786297(), ( Collection ) newValue );
        return;
      case "annotation":
        collectionSetting( getAnnotation1180231510(), ( Collection ) newValue );
        return;
      case "symbol":
        setSymbol( ( java.lang.String ) newValue );
        return;
      case "identifiableARRef_refTargets_Owner":
        collectionSetting( getIdentifiableARRefRefTargetsOwner612630301(), ( Collection ) newValue );
        return;
      case "UUID":
        setUUID( ( java.lang.String ) newValue );
        return;
      case "desc":
        if ( newValue instanceof AbstractMDFObjectProxy )
        {
          setDesc1285845138( ( AbstractMDFObjectProxy ) newValue );
          return;
        }
        setDesc( ( MIMultiLanguageOverviewParagraph ) newValue );
        return;
      case "name":
        setName( ( java.lang.String ) newValue );
        return;
      case "adminData":
        if ( newValue instanceof AbstractMDFObjectProxy )
        {
          setAdminData1978007235( ( AbstractMDFObjectProxy ) newValue );
          return;
        }
        setAdminData( ( MIAdminData ) newValue );
        return;
      case "category":
        setCategory( ( java.lang.String ) newValue );
        return;
      case "timestamp":
        setTimestamp( ( java.lang.String ) newValue );
        return;
      case "XMIID":
        setXMIID( ( java.lang.String ) newValue );
        return;
      case "uuid2":
        setUuid2( ( java.lang.String ) newValue );
        return;
      case "nameUniquenessSuffix":
        setNameUniquenessSuffix( ( java.lang.String ) newValue );
        return;
      case "checksum":
        setChecksum( ( java.lang.String ) newValue );
        return;
      case "introduction":
        if ( newValue instanceof AbstractMDFObjectProxy )
        {
          setIntroduction105986771( ( AbstractMDFObjectProxy ) newValue );
          return;
        }
        setIntroduction( ( MIDocumentationBlock ) newValue );
        return;
      case "shortNameFragment":
        collectionSetting( getShortNameFragment1127085419(), ( Collection ) newValue );
        return;
      default:
        break;
    }
    // Reached only through default, so an unknown feature name is reported with that name as the
    // message.
    throw new IllegalArgumentException( feature );
  }

  //
  // Set a value of a feature or property using the value object,
  // a value of a object reference is stored in.
  //
  public void mdfSetValueObject( final java.lang.String feature, final java.lang.Object newValueOB )
  {
    // Holds the same name-to-setter mapping as mdfSetValue, case by case; a feature added to or
    // removed from one switch must be changed in the other as well.
    switch( feature )
    {
      case "longName":
        if ( newValueOB instanceof AbstractMDFObjectProxy )
        {
          setLongName1375139798( ( AbstractMDFObjectProxy ) newValueOB );
          return;
        }
        setLongName( ( MIMultilanguageLongName ) newValueOB );
        return;
      case "referrableARRef_refTargets_Owner":
        collectionSetting( getReferrableARRefRefTargetsOwner772786297(), ( Collection ) newValueOB );
        return;
      case "annotation":
        collectionSetting( getAnnotation1180231510(), ( Collection ) newValueOB );
        return;
      case "symbol":
        setSymbol( ( java.lang.String ) newValueOB );
        return;
      case "identifiableARRef_refTargets_Owner":
        collectionSetting( getIdentifiableARRefRefTargetsOwner612630301(), ( Collection ) newValueOB );
        return;
      case "UUID":
        setUUID( ( java.lang.String ) newValueOB );
        return;
      case "desc":
        if ( newValueOB instanceof AbstractMDFObjectProxy )
        {
          setDesc1285845138( ( AbstractMDFObjectProxy ) newValueOB );
          return;
        }
        setDesc( ( MIMultiLanguageOverviewParagraph ) newValueOB );
        return;
      case "name":
        setName( ( java.lang.String ) newValueOB );
        return;
      case "adminData":
        if ( newValueOB instanceof AbstractMDFObjectProxy )
        {
          setAdminData1978007235( ( AbstractMDFObjectProxy ) newValueOB );
          return;
        }
        setAdminData( ( MIAdminData ) newValueOB );
        return;
      case "category":
        setCategory( ( java.lang.String ) newValueOB );
        return;
      case "timestamp":
        setTimestamp( ( java.lang.String ) newValueOB );
        return;
      case "XMIID":
        setXMIID( ( java.lang.String ) newValueOB );
        return;
      case "uuid2":
        setUuid2( ( java.lang.String ) newValueOB );
        return;
      case "nameUniquenessSuffix":
        setNameUniquenessSuffix( ( java.lang.String ) newValueOB );
        return;
      case "checksum":
        setChecksum( ( java.lang.String ) newValueOB );
        return;
      case "introduction":
        if ( newValueOB instanceof AbstractMDFObjectProxy )
        {
          setIntroduction105986771( ( AbstractMDFObjectProxy ) newValueOB );
          return;
        }
        setIntroduction( ( MIDocumentationBlock ) newValueOB );
        return;
      case "shortNameFragment":
        collectionSetting( getShortNameFragment1127085419(), ( Collection ) newValueOB );
        return;
      default:
        break;
    }
    throw new IllegalArgumentException( feature );
  }

  //
  // Get the unit of a property, null if no unit is available.
  //
  @Override
  public String mdfGetUnit( final java.lang.String feature )
  {
 // No feature declared here has a unit, so unit lookups always go to the superclass.
 switch( feature )
    {

      default:
      return super.mdfGetUnit( feature );
    }
  }

  //
  // Does the given property or feature has an unit. Should be used to avoid
  // exceptions by mdfGetUnit
  //
  @Override
  public boolean mdfHasUnit( final java.lang.String feature )
  {
 // Kept consistent with mdfGetUnit, which also delegates every feature.
 switch( feature )
    {

      default:
      return super.mdfHasUnit( feature );
    }
  }

  //
  // Get the value of a property or feature.
  //
  public java.lang.Object mdfGetValue( final java.lang.String feature )
  { switch ( feature )
    {
      // Reference and collection features return through the numbered getters, and symbol returns
      // through getSymbol, so the read-access check applies here too.
      case "longName":
        return getLongName1375139798();
      case "referrableARRef_refTargets_Owner":
        return getReferrableARRefRefTargetsOwner772786297();
      case "annotation":
        return getAnnotation1180231510();
      case "symbol":
        return getSymbol();
      case "identifiableARRef_refTargets_Owner":
        return getIdentifiableARRefRefTargetsOwner612630301();
      case "UUID":
        return getUUID();
      case "desc":
        return getDesc1285845138();
      case "name":
        return getName();
      case "adminData":
        return getAdminData1978007235();
      case "category":
        return getCategory();
      case "timestamp":
        return getTimestamp();
      case "XMIID":
        return getXMIID();
      case "uuid2":
        return getUuid2();
      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();
      case "checksum":
        return getChecksum();
      case "introduction":
        return getIntroduction105986771();
      case "shortNameFragment":
        return getShortNameFragment1127085419();
      default:
        break;
    }
    // Any name not listed above, including one that differs only in case, throws here.
    throw new IllegalArgumentException( feature );
  }
 
  //
  // Get the value of a property or feature without boolean conversions.
  //
  public java.lang.Object mdfGetValueObject( final java.lang.String feature )
  { 
    // Same mapping as mdfGetValue; no feature here is boolean, so the two methods return the same
    // results.
    switch ( feature )
    {
      case "longName":
        return getLongName1375139798();
      case "referrableARRef_refTargets_Owner":
        return getReferrableARRefRefTargetsOwner772786297();
      case "annotation":
        return getAnnotation1180231510();
      case "symbol":
        return getSymbol();
      case "identifiableARRef_refTargets_Owner":
        return getIdentifiableARRefRefTargetsOwner612630301();
      case "UUID":
        return getUUID();
      case "desc":
        return getDesc1285845138();
      case "name":
        return getName();
      case "adminData":
        return getAdminData1978007235();
      case "category":
        return getCategory();
      case "timestamp":
        return getTimestamp();
      case "XMIID":
        return getXMIID();
      case "uuid2":
        return getUuid2();
      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();
      case "checksum":
        return getChecksum();
      case "introduction":
        return getIntroduction105986771();
      case "shortNameFragment":
        return getShortNameFragment1127085419();
      default:
        break;
    }
    throw new IllegalArgumentException( feature );
  }

  public void mdfGetReferences( java.util.Map theElements )
  {
    // A removed element contributes no references, and returning early also skips the superclass's
    // references.
    if( mdfIsRemoved() )
    {
      return;
    }

    super.mdfGetReferences( theElements );
  }

  public void mdfGetReferencesInternal( java.util.Map<String, Object> theElements )
  {
    // The same removed-element guard applies to the internal variant.
    if( mdfIsRemoved() )
    {
      return;
    }

    super.mdfGetReferencesInternal( theElements );
  }

  //
  // Remove an element from a collection
  //
  public void mdfRemoveValue( java.lang.String feature, java.lang.Object newValue )
  {
    // Only the default branch exists, so removal, internal setting and internal getting all use
    // the superclass's handling.
    switch ( feature )
    {
     default:
     super.mdfRemoveValue( feature, newValue );
    }
  }

  public void mdfInternalSetValue( java.lang.String feature, java.lang.Object value )
  {
    switch ( feature )
    {
      default:
      super.mdfInternalSetValue( feature, value );
    }
  }

	//
	// Get the value of a feature.
	//
  public java.lang.Object mdfInternalGetValue( java.lang.String feature )
  {
    switch ( feature )
    {
     default:
      return super.mdfInternalGetValue( feature );
    }
  }

  @Override
  public void cleanup()
  {
    // Symbol is cleared through setSymbol, so that clear passes through the undo, change-log and
    // event path before the superclass cleans up.
    if (_symbol842081582 != null) {
      this.setSymbol(null);
    }
    super.cleanup();
  }
  
@Override
protected void cleanupLazyAndVolatileAttributes()
{
  super.cleanupLazyAndVolatileAttributes();
}

  //
  // Get value of a XMI reference.
  //
  public Object refGetValue( RefObject feature )
  {
    // checkQualifiedName matches the reflective feature against the package, class and attribute
    // names; only the symbol feature is answered here.
    if (MDFBaseObjectImpl.checkQualifiedName( feature, "implementation", "ImplementationProps", "symbol" )) 
    {
      return getSymbol();
    }
    else
    {
      return super.refGetValue( feature );
    }
  }

  //
  // Set the value of a XMI reference.
  //
  public void refSetValue( RefObject feature, Object value )
  {
    if (MDFBaseObjectImpl.checkQualifiedName( feature, "implementation", "ImplementationProps", "symbol" )) 
    {
      // A non-String value for symbol fails at this cast.
      setSymbol( (String)value );
    }
    else
    {
      super.refSetValue( feature, value );
    }
  }

  public MDFClass<? extends com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIImplementationProps> mdfGetClass()
  {
    // The meta class proxy is fetched on the first call and cached in _metaClass for later calls.
    if (_metaClass == null) {
      _metaClass = repository.getMetaObjectProxy( MIImplementationPropsClass.class );
    }
    return (MDFClass<? extends com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIImplementationProps>) _metaClass;
  }

 @Override
 public List internalGetOppositeCollection( int oppositeFeature, Object toBeStored )
 {
 // No opposite collections are declared here; lookup is left to the superclass.
 return super.internalGetOppositeCollection( oppositeFeature, toBeStored );
 }

  @Override
  public ICloneResult<? extends MIImplementationProps> mdfClone( ICloneEnvironment environment )
  {
    // The copy produced by mdfCloneInternal is wrapped in a CloneResult for the caller.
    MIImplementationProps clone = ( MIImplementationProps ) super.mdfCloneInternal( environment );
    return ( ICloneResult ) new CloneResult( clone );
  }

  @Override
  public com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIImplementationProps internalClone( ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment )
  {
    // Becomes true only when reuse is requested for a non-reusable element and the repository
    // permits ignoring disabled reuse.
    boolean useCheckoutOption = false;
     reloadIncompletelyLoadedArtefactsInCompositionTree();
    // The reuse checks apply only when the destination is not a foreign outermost package.
    if( !cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse( this ) )
    {
      // Reuse means, that we reference this object.
      if( !this.mdfIsReuseable() )
      {
        if( !repository.isExecWithIgnoreDisabledReuseByBranching() )
        {
         // The exception message carries the element's UUID.
         throw new java.lang.UnsupportedOperationException( "reuse is not supported for artifact with uuid: " + getUUID() );
        }
        else
        {
          useCheckoutOption = true;
        }
      }
      // Every reused element is logged, whether or not the disabled-reuse override was needed.
      logArtifactReused();
    }
    // isReuse is evaluated here without the foreign-package condition. A reused element keeps its
    // version id as the copy's UUID; any other element gets a new UUID.
    String uuid = ( cloneEnvironment.isReuse( this ) ? this.mdfGetVersionID() : createUUID() );
    MImplementationPropsImpl newObject = new MImplementationPropsImpl( ( MDFOutermostPackageImpl )cloneEnvironment._destinationOutermostPackage );
    mdfChangeLogClone( newObject );

    // An XMI id is handled only when the original has one: a foreign destination that preserves
    // ids copies it, and every other case generates a new id.
    if (getXMIID() != null) {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
      {
        newObject.setXMIID( getXMIID() );
      }
      else
      {
        newObject.mdfGenXmiId();
      }
    }

    newObject.mdfInternalSetUUID( uuid );
    // Both directions of the mapping are recorded before the attributes are copied, so later steps
    // can resolve this pair.
    cloneEnvironment._clonesToOriginal.put(newObject, this);
    cloneEnvironment._originalToClone.put(this, newObject);

    if (cloneEnvironment._withAttributes)
    {
      // Authority management is disabled only for the attribute copy and restored when the
      // resource closes, even if copying throws.
      try (MDFAutoCloseable authorityManagementDisabled = (( MDFOutermostPackageImpl )newObject.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
        cloneAttributes( newObject, cloneEnvironment ) ;
      }
    }
    if( cloneEnvironment._reattachFiles )
    {
      reattachFiles( newObject );
    }
    if( useCheckoutOption )
    {
     // A copy that relied on the override is registered as requiring a branch.
     repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(newObject);
    }
    return newObject;
  }

  protected void cloneAttributes( MImplementationPropsImpl newObject, ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment )
  {
        try
        (MDFAutoCloseable noChangeDoc = (( MDFOutermostPackageImpl )newObject.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
        {
      // Symbol is copied for a reused element, or when cloneAttribute approves it for the
      // time-slice reference object. If the original's symbol is unreadable, getSymbol yields
      // null, and setting null on a fresh copy does nothing.
      if( cloneEnvironment.isReuse( this ) || cloneEnvironment.cloneAttribute( getReferenceObjectForTimeSlice( this ), SYMBOL_ATTRIBUTE_INFO ) )
      {
        newObject.setSymbol( getSymbol() );
      }

      // Inherited attributes are copied while change documentation is still disabled.
      super.cloneAttributes( newObject, cloneEnvironment ); 
    }
  }

  @Override
  protected void mdfCollectAttributes( Map<MDFAttributeInfo, Object> attributes )
  {
    // The value comes from getSymbol, so an unreadable symbol is collected as null; this entry is
    // placed before the inherited attributes.
    attributes.put( com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIImplementationProps.SYMBOL_ATTRIBUTE_INFO, getSymbol() );
    super.mdfCollectAttributes( attributes );
  }

  public void writeAttributes( IMDFModelSerializationWriter writer )
    throws java.io.IOException
  {
    // The raw field is written, bypassing the read-access check, and it is written before the
    // inherited attributes.
    writer.writeStringAttribute( handleEmptyString( _symbol842081582 ) );
    super.writeAttributes( writer );
  }

  public void readAttributes( IMDFModelSerializationReader reader )
    throws java.io.IOException
  {
    // Assigns the field directly, with no access check, undo, change log or event, and reads it in
    // the same position that writeAttributes writes it.
    _symbol842081582 = reader.readStringAttribute();
    super.readAttributes( reader );
  }

  @Override
  public long calculateMemoryUsageOfObject( MDFSizeCalculationStatistic parentStatistic )
  {
    long objectSize = super.calculateMemoryUsageOfObject( parentStatistic );
    // One pointer slot is always counted for the symbol field; the string's own size is added only
    // when the string is non-null.
    objectSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if ( _symbol842081582 != null )
    {
      long localizedMemoryUsage =
        MDFSizeCalculationUtil.calculateSizeOfLocalizedString( _symbol842081582 );
      if ( parentStatistic != null )
      {
        parentStatistic.addMemorySizeForType(
          MDFSizeCalculationStatistic.CalculatingSizeType.STRING, localizedMemoryUsage);
      }
      objectSize += localizedMemoryUsage;
    }
    else if ( parentStatistic != null )
    {
      // A null symbol still records zero bytes under STRING, so the statistic gets an entry in
      // both cases.
      parentStatistic.addMemorySizeForType(
        MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
    }

    // Padding is applied once, after all sizes are summed.
    return MDFSizeCalculationUtil.addPadding(objectSize);
  }

  public long getEstimatedMemoryUsage()
  {
    // The estimate ignores the actual content and the superclass: 16 plus 12 pointer sizes, 4
    // average string sizes and 4 average collection sizes.
    long estimatedSize = 16L;
    estimatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 4 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
    estimatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 4 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    estimatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return estimatedSize;
  }
  @Override
  public boolean mdfIsMarkedAsChanged( String markerName )
  {
    // Only ChangedMarker is accepted and answered by the superclass; any other marker throws an
    // exception whose message includes its name.
    switch( markerName )
    {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged( markerName );
      default:
        throw new IllegalArgumentException( "unknown marker " + markerName );
    }
  }
}
