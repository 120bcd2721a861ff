/*
 * Holds one optional enum attribute, "value", packed into the low three bits of an int flag field,
 * on top of a core model artefact. Reads go through getValue, which applies a read-access check,
 * and writes go through setValue, which checks write access, opens an operation, updates the bits,
 * records undo and change-log entries, fires an event and always closes the operation. The
 * name-based dispatchers, reflective accessors, cleanup, clone and attribute collection all route
 * the attribute through these two methods. Serialization instead writes and reads the raw flag
 * int.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;

import java.util.Map;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Adds only the "value" attribute to the base artefact; most of the list, reference and unit hooks
 * below simply forward to the superclass.
 */
public class MNvBlockNeedsWritingPriorityEnumItemImpl extends MCoreArtefactImpl implements com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MINvBlockNeedsWritingPriorityEnumItem {

  /**
   * Standard-Konstruktor
   * @param outermostPackage das Outermost Package
   */
  public MNvBlockNeedsWritingPriorityEnumItemImpl( ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage ) {
    super( outermostPackage );
  }

  /**
   * Konstruktor für Objekte der Klasse MNvBlockNeedsWritingPriorityEnumItem
   * @param outermostPackage das OutermostPackage des Objekts
   * @param uuid             die UUID des Objekts
   * @param xmiid            die XMIID des Objekts
   */
  public MNvBlockNeedsWritingPriorityEnumItemImpl( ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid ) {
    super( outermostPackage, uuid, xmiid );
  }

  /**
   * Übernimmt die Daten aus dem Source-Objekt.
   * @param source das Source Objekt
   * @param base der Typ, dessen Attribute übernommen werden
   */
  @Override
  public void mdfReplaceData( ru.novosoft.mdf.ext.MDFObject source, @SuppressWarnings("rawtypes") java.lang.Class base )
  {
    // The superclass copies the inherited attributes first. Value is copied only when the source
    // implements the item interface and base is that interface or a subtype of it, so a call with
    // a more general base type leaves value unchanged.
    super.mdfReplaceData( source, base );
    if ( source instanceof com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MINvBlockNeedsWritingPriorityEnumItem &&
         com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MINvBlockNeedsWritingPriorityEnumItem.class.isAssignableFrom( base ) )
    {
      com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MINvBlockNeedsWritingPriorityEnumItem src = (com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MINvBlockNeedsWritingPriorityEnumItem)source;
      // Going through setValue means the write-access check, undo log, change log and event apply
      // to the copy, and an equal value changes nothing.
      setValue( src.getValue() );
    }
  }

  /**
   * Liefert das MetaModell-Interface für dieses Objekt
   */
  @Override
  public java.lang.Class mdfGetInterfaceClass() {
    return com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MINvBlockNeedsWritingPriorityEnumItem.class;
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
  public void internalElementAdded( ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object addedElement ){
    // The superclass hook runs only when listeners or a change log need it; when neither is
    // active, an added element causes no notification work here.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if( needEvent || needChangeLog ) {
      super.internalElementAdded( list, collectionId, addedElement );
    }
  }

  @Override
  public void internalElementRemoved( ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object removedElement, int position ) {
    // Same gating as for additions: removals are forwarded only when an event or a change-log
    // entry is needed.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if( needEvent || needChangeLog ) {
      super.internalElementRemoved( list, collectionId, removedElement, position );
    }
  }

  @Override
  public void canBeElementAdded( ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound ) {
    super.canBeElementAdded( list, collectionId, newElement, index, checkUpperBound );
  }

  @Override
  public void canBeElementRemoved( ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object newElement, int index ) {
    super.canBeElementRemoved( list, collectionId, newElement, index );
  }

  @Override
  public void elementAdded( ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position, Object newElement ){
    super.elementAdded(list, collectionId, position, newElement );
  }

  @Override
  public void elementRemoved( ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position, Object removedObject ){
    super.elementRemoved( list, collectionId, position, removedObject );
  }

  // Bits 0-2: Index des Enum-Werts von "value" plus 1 (0 = null)
  protected int _flagBlock0 = 0;

  /**
   * The result is null both when no value is set and when read access to "value" is denied, so
   * callers cannot tell these cases apart.
   */
  public final com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MINvBlockNeedsWritingPriorityEnum getValue() {
    checkExists();
    if( hasReadAccess( "value" ) ) return internalGetFlagValueForValue();
    return null;
  }

  /**
   * Snapshot of the enum constants in declaration order, taken once at class load. The flag stores
   * ordinal plus one, so a stored index i maps to element i - 1 of this array.
   */
  protected final static com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MINvBlockNeedsWritingPriorityEnum[] NvBlockNeedsWritingPriorityEnum_values = com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MINvBlockNeedsWritingPriorityEnum.values();

  protected com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MINvBlockNeedsWritingPriorityEnum internalGetFlagValueForValue()
  {
    // Example: if the low bits of _flagBlock0 are 010, enumIndex is 2 and the constant at array
    // position 1 (ordinal 1) is returned. If the low bits are 000, the result is null.
    int enumIndex = ( _flagBlock0 >>> 0 ) & 7;
    com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MINvBlockNeedsWritingPriorityEnum returnValue;
    if ( enumIndex == 0 ) returnValue = null;
    else returnValue = NvBlockNeedsWritingPriorityEnum_values[enumIndex - 1];
    return returnValue;
  }

  public void setValue( com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MINvBlockNeedsWritingPriorityEnum value )
  {
    // Decodes the old value the same way as internalGetFlagValueForValue. It reads the bits
    // directly, so the comparison and the logged old value are not affected by read access.
    int enumIndex = ( _flagBlock0 >>> 0 ) & 7;
    com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MINvBlockNeedsWritingPriorityEnum oldValue;
    if ( enumIndex == 0 ) oldValue = null;
    else oldValue = NvBlockNeedsWritingPriorityEnum_values[enumIndex - 1];
    // Enum constants are singletons, so reference comparison is enough. Setting the current value
    // again skips the access check, logging and events entirely.
    if( oldValue != value ) {
      if( hasWriteAccess( "value" ) ) {
        // When the operation is refused, nothing is written and operationFinished is not called;
        // the try/finally pairs operationFinished only with an operation that actually started.
        if ( operationStarted4Attribute( VALUE_ATTRIBUTE_INFO, oldValue, value ) ){
          try{
            // Clears bits 0-2 with the mask ~7 and ORs in ordinal + 1, leaving all other bits
            // untouched. Example: ordinal 2 stores 3, and null stores 0. Three bits hold at most
            // 7, so the encoding covers ordinals 0 through 6.
            _flagBlock0 = ( _flagBlock0 & ~ (7 << 0) ) | ( value == null ? 0 : (( value.ordinal() + 1) << 0) );
            // The undo entry records the reflective setValue handle together with the old and new
            // values. Undo, change log and event each have their own gate and are applied in this
            // order after the bits change.
            if( needUndo() ) logPropertySet(_value123479116_setMethod, oldValue, value);
            if( mdfNeedChangeLog() ) mdfChangeLogAttributeChange( VALUE_ATTRIBUTE_INFO, oldValue, value);
            if( needEvent(  ) ) firePropertySet( VALUE_ATTRIBUTE_INFO, oldValue, value);
          }
          finally{
            // Runs even if logging or an event listener throws, so a started operation is always
            // closed.
            operationFinished();
          }
        }
      }
    }
  }

  /**
   * Resolved once at class load, for setValue with the enum parameter type; it is the handle
   * passed to logPropertySet for undo.
   */
  protected static final java.lang.reflect.Method _value123479116_setMethod = mdfGetMethod1( MNvBlockNeedsWritingPriorityEnumItemImpl.class, "setValue", com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MINvBlockNeedsWritingPriorityEnum.class );

  /**
   * Setzt das Attribut mit dem angegebenen Namen.
   * @exception IllegalArgumentException wenn das Attribut nicht existiert.
   */
  public void mdfSetValue( String feature, Object newValue )
  {
    // Recognizes four attribute names. Any other name throws IllegalArgumentException, and a
    // newValue of the wrong type fails with a ClassCastException at the cast.
    switch( feature )
    {
    case "value":
      setValue( (com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MINvBlockNeedsWritingPriorityEnum)newValue );
      return;
    case "UUID":
      setUUID( (java.lang.String)newValue );
      return;
    case "XMIID":
      setXMIID( (java.lang.String)newValue );
      return;
    case "nameUniquenessSuffix":
      setNameUniquenessSuffix( (java.lang.String)newValue );
      return;
    }
    throw( new IllegalArgumentException( feature ) );
  }

  /**
   * Setzt das Attribut mit dem angegebenen Namen.
   * @exception IllegalArgumentException wenn das Attribut nicht existiert.
   */
  public void mdfSetValueObject( String feature, Object newValue )
  {
    // Same dispatch as mdfSetValue, so both entry points behave identically for each name.
    switch( feature )
    {
    case "value":
      setValue( (com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MINvBlockNeedsWritingPriorityEnum)newValue );
      return;
    case "UUID":
      setUUID( (java.lang.String)newValue );
      return;
    case "XMIID":
      setXMIID( (java.lang.String)newValue );
      return;
    case "nameUniquenessSuffix":
      setNameUniquenessSuffix( (java.lang.String)newValue );
      return;
    }
    throw( new IllegalArgumentException( feature ) );
  }

  @Override
  public java.lang.String mdfGetUnit( String attributeName ) {
    return super.mdfGetUnit( attributeName );
  }

  @Override
  public boolean mdfHasUnit( String attributeName ) {
    return super.mdfHasUnit( attributeName );
  }

  /**
   * Liefert den Wert des Attributs mit dem angegebenen Namen.
   * @exception IllegalArgumentException wenn das Attribut nicht existiert.
   */
  public Object mdfGetValue( String feature )
  {
    // "value" is read through getValue, so a denied read yields null rather than the stored enum.
    switch( feature )
    {
    case "value":
      return getValue();
    case "UUID":
      return getUUID();
    case "XMIID":
      return getXMIID();
    case "nameUniquenessSuffix":
      return getNameUniquenessSuffix();
    }
    throw( new IllegalArgumentException( feature ) );
  }

  /**
   * Liefert den Wert des Attributs mit dem angegebenen Namen.
   * @exception IllegalArgumentException wenn das Attribut nicht existiert.
   */
  public Object mdfGetValueObject( String feature )
  {
    switch( feature )
    {
    case "value":
      return getValue();
    case "UUID":
      return getUUID();
    case "XMIID":
      return getXMIID();
    case "nameUniquenessSuffix":
      return getNameUniquenessSuffix();
    }
    throw( new IllegalArgumentException( feature ) );
  }

  /**
   * Fügt alle referenzierten Elemente zu theElements hinzu (Plus ihre Kinder).
   */
  @Override
  public void mdfGetReferences( java.util.Map theElements ) {
    // A removed object contributes no references, not even those gathered by the superclass.
    if( mdfIsRemoved() ) return;
    super.mdfGetReferences( theElements );
  }

  /**
   * Fügt alle referenzierten Elemente zu theElements hinzu (Plus ihre Kinder).
   */
  @Override
  public void mdfGetReferencesInternal( java.util.Map<String, Object> theElements ) {
    if( mdfIsRemoved() ) return;
    super.mdfGetReferencesInternal( theElements );
  }

  @Override
  public void mdfRemoveValue( String feature, Object object ) {
    super.mdfRemoveValue( feature, object );
  }

  /**
   * Setzt eine Property direkt an einem Objekt.
   */
  @Override
  public void mdfInternalSetValue( String feature, Object value ) {
    super.mdfInternalSetValue( feature, value );
  }

  /**
   * Liest eine Property direkt von einem Objekt.
   */
  @Override
  public java.lang.Object mdfInternalGetValue( java.lang.String feature ) {
    return super.mdfInternalGetValue( feature );
  }

  /**
   * Setzt die Attribute des Objektes auf den Initialen Wert zurück.
   */
  @Override
  public void cleanup()
  {
    // Checks the raw flag rather than getValue so that a denied read cannot hide a set value. The
    // reset goes through setValue, so it is undoable and observable before the superclass cleanup
    // runs.
    if ( internalGetFlagValueForValue() != null ) setValue( null );
    super.cleanup();
  }

  /**
   * Setzt lazy Referenzen des Objektes auf den Initialen Wert zurück.
   */
  @Override
  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }

  @Override
  public java.lang.Object refGetValue( final javax.jmi.reflect.RefObject feature ) {
    // Matches the feature by package, class and attribute name; any other feature falls through to
    // the superclass.
    if( ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName( feature, "serviceneeds", "NvBlockNeedsWritingPriorityEnumItem", "value" ) ) return getValue();
    return super.refGetValue( feature );
  }

  @Override
  public void refSetValue( final javax.jmi.reflect.RefObject feature, final java.lang.Object value ) {
    // A matching feature is cast to the enum type and set; any other feature is handled by the
    // superclass.
    if( ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName( feature, "serviceneeds", "NvBlockNeedsWritingPriorityEnumItem", "value" ) ) setValue( (com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MINvBlockNeedsWritingPriorityEnum)value );
    else super.refSetValue( feature, value );
  }

  /**
   * Liefert das MDFClass-Interface für den Typ des Objektes
   */
  @Override
  public ru.novosoft.mdf.ext.MDFClass<? extends com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MINvBlockNeedsWritingPriorityEnumItem> mdfGetClass()
  {
    // The meta-class proxy is fetched from the repository on first use and cached in _metaClass
    // afterwards.
    if( _metaClass == null ) _metaClass = repository.getMetaObjectProxy( com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MINvBlockNeedsWritingPriorityEnumItemClass.class );
    return _metaClass;
  }

  @Override
  public java.util.List internalGetOppositeCollection( int refId, Object object ) {
    return super.internalGetOppositeCollection( refId, object );
  }

  /**
   * Klont das Objekt.
   */
  @Override
  public ru.novosoft.mdf.ext.ICloneResult<? extends com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MINvBlockNeedsWritingPriorityEnumItem> mdfClone( final aquintos.mdf.ICloneEnvironment cloneEnvironment )
  {
    // Delegates the copying to mdfCloneInternal and only wraps the resulting clone in a
    // CloneResult.
    com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MINvBlockNeedsWritingPriorityEnumItem clone = (com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MINvBlockNeedsWritingPriorityEnumItem) super.mdfCloneInternal( cloneEnvironment );
    return (ru.novosoft.mdf.ext.ICloneResult) new ru.novosoft.mdf.ext.CloneResult( clone );
  }

  /**
   * Generiert eine Kopie des Objektes (intern)
   * @param cloneEnvironment
   * @return der Klon
   */
  @Override
  public com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MINvBlockNeedsWritingPriorityEnumItem internalClone( ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment )
  {
    // Set when reuse is requested for an object that is not reusable but the repository tolerates
    // it; the clone is then registered as needing a branch.
    boolean forceCheckout = false;
    // Incompletely loaded artefacts in the composition tree are reloaded first, so the copy is
    // made from complete data.
    reloadIncompletelyLoadedArtefactsInCompositionTree();

    // Reuse applies only when the destination package is not foreign. A non-reusable object then
    // throws UnsupportedOperationException, unless the repository is executing with disabled reuse
    // ignored.
    if( !cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse( this ) )
    {
      if( !mdfIsReuseable() )
      {
        if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
          throw new java.lang.UnsupportedOperationException( "reuse is not supported for artifact with uuid: " + getUUID() );
        }
        forceCheckout = true;
      }
      logArtifactReused();
    }
    // A reused clone takes the original's version ID as its UUID; otherwise a fresh UUID is
    // created.
    String uuid = cloneEnvironment.isReuse( this ) ? mdfGetVersionID() : createUUID();
    ru.novosoft.mdf.impl.MDFOutermostPackageImpl opp = (MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage ;
    MNvBlockNeedsWritingPriorityEnumItemImpl result = new MNvBlockNeedsWritingPriorityEnumItemImpl( opp );
    mdfChangeLogClone( result );
    String xmiid = getXMIID();
    // An original without an XMIID yields a clone without one. Otherwise the XMIID is kept only
    // for a foreign destination with preserveXMIIDs set; in every other case a new one is
    // generated.
    if (xmiid != null) {
      boolean foreignDestinationAndPreserveXmiIds = cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs;
      if (foreignDestinationAndPreserveXmiIds) {
        result.setXMIID( getXMIID() );
      } else {
        result.mdfGenXmiId();
      }
    }
    result.mdfInternalSetUUID( uuid );
    // Both directions of the original/clone mapping are recorded before attributes are copied, so
    // later lookups during copying can find this pair.
    cloneEnvironment._clonesToOriginal.put( result, this );
    cloneEnvironment._originalToClone.put( this, result );

    // Attributes are copied with authority management disabled in the destination package. The
    // try-with-resources restores the previous state even if copying throws.
    if( cloneEnvironment._withAttributes ) try (ru.novosoft.mdf.ext.MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
      cloneAttributes( result, cloneEnvironment );
    }
    if( cloneEnvironment._reattachFiles ) reattachFiles( result );
    if ( forceCheckout ) {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch( result );
    }

    return result;
  }

  /**
   * clone Methode für Attribute
   * @param destination
   * @param cloneEnvironment
   */
  protected void cloneAttributes( MNvBlockNeedsWritingPriorityEnumItemImpl destination, ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment )
  {

    // Change documentation stays disabled for the whole attribute copy, including the superclass
    // part, and is restored when the block exits.
    try (ru.novosoft.mdf.ext.MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
      // Value is copied for a reused object, or when the clone environment selects
      // VALUE_ATTRIBUTE_INFO for this object's time-slice reference object.
      if( cloneEnvironment.isReuse( this ) || cloneEnvironment.cloneAttribute( getReferenceObjectForTimeSlice( this ), VALUE_ATTRIBUTE_INFO ) ){
        destination.setValue( getValue() );
      }
      super.cloneAttributes( destination, cloneEnvironment );
    }
  }

  /**
   * Sammelt die Attributwerte des Objektes.
   */
  @Override
  protected void mdfCollectAttributes( Map<ru.novosoft.mdf.impl.MDFAttributeInfo, Object> attributes ) {
    // Collected through getValue, so the entry is null when read access is denied.
    attributes.put( VALUE_ATTRIBUTE_INFO, getValue() );
    super.mdfCollectAttributes( attributes );
  }

  @Override
  public void writeAttributes( ru.novosoft.mdf.impl.IMDFModelSerializationWriter writer )
    throws java.io.IOException
  {
    // The whole flag int is written after the preprocess hook, before the superclass attributes.
    // readAttributes must read in the same order: this int first, then the superclass.
    writer.writeIntAttribute( preprocessFlagBlock_flagBlock0( _flagBlock0 ) );
    super.writeAttributes( writer );
  }

  @Override
  public void readAttributes( ru.novosoft.mdf.impl.IMDFModelSerializationReader reader )
    throws java.io.IOException
  {
    // The raw int is restored without validation and without events, undo or change log; a decoded
    // index above the enum size would fail later in internalGetFlagValueForValue.
    _flagBlock0 = reader.readIntAttribute();
    super.readAttributes( reader );
  }

  /**
   * Berechnet einen Schätzwert für den speicherverbrauch dieser Instanz (in Byte)
   */
  @Override
  public long calculateMemoryUsageOfObject( ru.novosoft.mdf.impl.MDFSizeCalculationStatistic statistic )
  {
    // Adds one object pointer plus 16 bytes to the superclass estimate, then pads the total.
    long result = super.calculateMemoryUsageOfObject( statistic );
    result += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    result += 16;
    return ru.novosoft.mdf.impl.MDFSizeCalculationUtil.addPadding( result );
  }

  /**
   * Berechnet einen Schätzwert für den speicherverbrauch dieser Instanz (in Byte)
   */
  public long getEstimatedMemoryUsage()
  {
    // Unlike calculateMemoryUsageOfObject, this ignores the superclass: 16 + one pointer + 16.
    // With 8-byte pointers, for example, that gives 40.
    long estimatedSize = 16;
    estimatedSize += 1 * ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 16;
    return estimatedSize;
  }

  @Override
  public boolean mdfIsMarkedAsChanged(String marker ) {
    // Only "ChangedMarker" is recognized and is delegated to the superclass; any other marker
    // throws IllegalArgumentException.
    switch( marker ) {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged( marker );
    }
    throw new IllegalArgumentException( "unknown marker " + marker );
  }


  /**
   * Erlaubt, den Flag-Block vor dem Schreiben anzupassen.
   */
  protected int preprocessFlagBlock_flagBlock0( int value ) { return value; }
}
