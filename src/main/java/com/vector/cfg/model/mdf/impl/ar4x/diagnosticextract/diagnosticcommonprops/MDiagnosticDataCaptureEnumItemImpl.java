/*
 * Model element that stores one optional MIDiagnosticDataCaptureEnum value, packed into the two
 * low bits of the int field _flagBlock0. getValue and setValue are the core pair: reads pass an
 * existence and read-access check, and writes pass a write-access check plus an operation bracket
 * that logs undo, change-log and event records. The string-keyed accessors (mdfSetValue,
 * mdfGetValue and their Object twins) and the reflective refGetValue/refSetValue send "value" to
 * that pair and other features to inherited accessors. Cloning builds a new instance in the
 * destination package, registers it in the clone maps and then copies the value. Serialization
 * writes and reads the flag block as a single int before the inherited attributes.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.diagnosticcommonprops;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticDataCaptureEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticDataCaptureEnumItem;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticDataCaptureEnumItemClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;

import java.io.IOException;
import java.util.Map;

import lombok.SneakyThrows;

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

public class MDiagnosticDataCaptureEnumItemImpl extends MCoreArtefactImpl implements MIDiagnosticDataCaptureEnumItem {

   public MDiagnosticDataCaptureEnumItemImpl ( MDFOutermostPackageImpl outermostPackage ) {
      super ( outermostPackage );
   }

   public MDiagnosticDataCaptureEnumItemImpl ( MDFOutermostPackageImpl outermostPackage, java.lang.String theUuid, java.lang.String theXmiId ) {
      super ( outermostPackage, theUuid, theXmiId );
   }

   @Override
   public void mdfReplaceData ( MDFObject source, java.lang.Class baseClass ) {
      super.mdfReplaceData( source, baseClass );
      if ( source instanceof MIDiagnosticDataCaptureEnumItem && MIDiagnosticDataCaptureEnumItem.class.isAssignableFrom( baseClass ) ) {
         MIDiagnosticDataCaptureEnumItem src = (MIDiagnosticDataCaptureEnumItem)source;
         setValue( src.getValue() );
      }
   }

   @Override
   public java.lang.Class mdfGetInterfaceClass() {
      return MIDiagnosticDataCaptureEnumItem.class;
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
   public void internalElementAdded( MDFListImpl list, int collectionId, Object addedElement ) {
      // List notifications reach the base class only when events or a change log are wanted;
      // otherwise they are dropped here.
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if ( needEvent || needChangeLog ) {
         super.internalElementAdded( list, collectionId, addedElement );
      }
   }

   @Override
   public void internalElementRemoved( MDFListImpl list, int collectionId, Object removedElement, int position ) {
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if ( needEvent || needChangeLog ) {
         super.internalElementRemoved( list, collectionId, removedElement, position );
      }
   }

   @Override
   public void canBeElementAdded( MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound ) {

      super.canBeElementAdded( list, collectionId, newElement, index, checkUpperBound );
   }

   @Override
   public void canBeElementRemoved( MDFListImpl list, int collectionId, Object newElement, int index ) {

      super.canBeElementRemoved( list, collectionId, newElement, index );
   }

   @Override
   public void elementAdded( MDFListImpl list, int collectionId, int position, Object newElement ) {
      super.elementAdded( list, collectionId, position, newElement );
   }

   @Override
   public void elementRemoved( MDFListImpl list, int collectionId, int position, Object removedObject ) {
      super.elementRemoved( list, collectionId, position, removedObject );
   }

   /**
    * Bits 0 and 1 encode the value: 0 means null and n means
    * DiagnosticDataCaptureEnum_values[n-1]. The other bits are not read or written by this class.
    * Serialization saves and restores the whole block as one raw int.
    */
   protected int _flagBlock0 = 0;

   // <editor-fold desc="value">

   /**
    * Get value.
    *
    * @return value
    */
   public final MIDiagnosticDataCaptureEnum getValue() {
      // Without read access this returns null, the same result as an unset value, so callers
      // cannot tell the two cases apart.
      checkExists();
      if (hasReadAccess("value")) {
         return internalGetFlagValueForValue();
      }
      return null;
   }


   /**
    * The constants are cached once, so decoding does not call values() on each read. Stored
    * indexes follow the enum's declaration order, so reordering the constants changes the meaning
    * of flags that are already stored or serialized.
    */
   protected static final MIDiagnosticDataCaptureEnum[] DiagnosticDataCaptureEnum_values = MIDiagnosticDataCaptureEnum.values();

   protected MIDiagnosticDataCaptureEnum internalGetFlagValueForValue() {
      MIDiagnosticDataCaptureEnum returnValue;
      // Example: with _flagBlock0 = 2 the masked index is 2 and the result is values[1], the
      // second constant. The two-bit mask allows at most three non-null constants.
      int enumIndex = _flagBlock0 >>> 0;
      enumIndex &= 0x3; // 0000 0000 0000 0011
      if (enumIndex == 0) {
         returnValue = null;
      } else {
         returnValue = DiagnosticDataCaptureEnum_values[enumIndex-1];
      }
      return returnValue;
   }

   /**
    * Set value.
    *
    * @param newValue
    */
   public void setValue( final MIDiagnosticDataCaptureEnum newValue ) {
      // The current value is decoded inline, with the same steps as internalGetFlagValueForValue
      // and no read-access check, so it can be compared with the new value.
      MIDiagnosticDataCaptureEnum savedValue;
      int enumIndex = _flagBlock0 >>> 0;
      enumIndex &= 0x3; // 0000 0000 0000 0011

      if (enumIndex == 0) {
         savedValue = null;
      } else {
         savedValue = DiagnosticDataCaptureEnum_values[enumIndex-1];
      }
      // Enum constants are singletons, so reference comparison is exact. Setting the same value
      // skips the access check, logging and events.
      if (savedValue != newValue) {
         // A caller without write access gets a silent return, not an exception.
         if (!hasWriteAccess("value")) {
            return;
         }

         // If the operation is not started, nothing is written. The finally block makes sure
         // operationFinished runs after a started operation even when logging or event firing
         // throws.
         if ( operationStarted4Attribute( VALUE_ATTRIBUTE_INFO, savedValue, newValue ) ) {
            try {
               if (newValue == null) {
                  _flagBlock0 = _flagBlock0 & ~0x3 | (0 << 0);
               } else {
                  // The two low bits are cleared first and the other bits are kept. Example:
                  // ordinal 0 stores 1 and ordinal 2 stores 3.
                  _flagBlock0 = _flagBlock0 & ~0x3 | ((newValue.ordinal() + 1) << 0);
               }
               // The undo record uses the reflective setter handle together with the old and new
               // values.
               if ( needUndo() )
                  logPropertySet( _value916213253_setMethod, savedValue, newValue );
               if ( mdfNeedChangeLog() )
                  mdfChangeLogAttributeChange( VALUE_ATTRIBUTE_INFO, savedValue, newValue );
               if ( needEvent() )
                  firePropertySet( VALUE_ATTRIBUTE_INFO, savedValue, newValue );
            } finally {
               operationFinished();
            }
         }
      }
   }

   /**
    * Resolved once when the class loads, for the undo log in setValue.
    */
   protected static final java.lang.reflect.Method _value916213253_setMethod = mdfGetMethod1( MDiagnosticDataCaptureEnumItemImpl.class, "setValue", MIDiagnosticDataCaptureEnum.class );

   // </editor-fold>



   public void mdfSetValue ( java.lang.String feature, java.lang.Object value ) {
      // An unknown feature name throws IllegalArgumentException. A value of the wrong type fails
      // with ClassCastException at the cast. mdfSetValueObject below behaves the same way.
      switch (feature) {
         case "value":
            setValue ( (MIDiagnosticDataCaptureEnum) value);
            return;
         case "nameUniquenessSuffix":
            setNameUniquenessSuffix ( (java.lang.String) value);
            return;
         case "UUID":
            setUUID ( (java.lang.String) value);
            return;
         case "XMIID":
            setXMIID ( (java.lang.String) value);
            return;
         default:
            throw new IllegalArgumentException ( feature );
      }
   }

   public void mdfSetValueObject ( java.lang.String feature, java.lang.Object value ) {
      switch (feature) {
         case "value":
            setValue ( (MIDiagnosticDataCaptureEnum) value);
            return;
         case "nameUniquenessSuffix":
            setNameUniquenessSuffix ( (java.lang.String) value);
            return;
         case "UUID":
            setUUID ( (java.lang.String) value);
            return;
         case "XMIID":
            setXMIID ( (java.lang.String) value);
            return;
         default:
            throw new IllegalArgumentException ( feature );
      }
   }

   @Override
   public java.lang.String mdfGetUnit ( java.lang.String attributeName ) {
      return super.mdfGetUnit ( attributeName );
   }

   @Override
   public boolean mdfHasUnit ( java.lang.String attributeName ) {
      return super.mdfHasUnit ( attributeName );
   }

   public java.lang.Object mdfGetValue ( java.lang.String feature ) {
      switch (feature) {
         // Goes through getValue, so the access checks apply and an unreadable value is returned
         // as null.
         case "value":
            return getValue ( );
         case "nameUniquenessSuffix":
            return getNameUniquenessSuffix ( );
         case "UUID":
            return getUUID ( );
         case "XMIID":
            return getXMIID ( );
         default:
            throw new IllegalArgumentException ( feature );
      }
   }

   public java.lang.Object mdfGetValueObject ( java.lang.String feature ) {
      switch (feature) {
         case "value":
            return getValue ( );
         case "nameUniquenessSuffix":
            return getNameUniquenessSuffix ( );
         case "UUID":
            return getUUID ( );
         case "XMIID":
            return getXMIID ( );
         default:
            throw new IllegalArgumentException ( feature );
      }
   }

   @Override
   public void mdfGetReferences ( java.util.Map theElements ) {
      // A removed element adds no references to the map.
      if ( mdfIsRemoved() )
         return ;
      super.mdfGetReferences ( theElements );
   }

   public void mdfGetReferencesInternal ( java.util.Map<java.lang.String, Object> theElements ) {
      if ( mdfIsRemoved() )
         return ;
      super.mdfGetReferencesInternal ( theElements );
   }

   @Override
   public void mdfRemoveValue ( java.lang.String feature, java.lang.Object existingValue ) {
      super.mdfRemoveValue ( feature, existingValue );
   }

   @Override
   public void mdfInternalSetValue ( java.lang.String feature, java.lang.Object value ) {
      super.mdfInternalSetValue ( feature, value );
   }

   @Override
   public java.lang.Object mdfInternalGetValue ( java.lang.String feature ) {
      return super.mdfInternalGetValue ( feature );
   }

   @Override
   public void cleanup() {
      // The value is read without the read-access check, but it is cleared through setValue, so
      // the write check, logging and events still apply. This happens before the base cleanup
      // runs.
      if (internalGetFlagValueForValue() != null) {
         setValue( null);
      }
      super.cleanup();
   }

   protected void cleanupLazyAndVolatileAttributes() {
      super.cleanupLazyAndVolatileAttributes();
   }

   @Override
   public java.lang.Object refGetValue ( javax.jmi.reflect.RefObject feature ) {
      // Matches the feature by package, class and attribute name. Any other feature goes to the
      // superclass.
      if (MDFBaseObjectImpl.checkQualifiedName( feature, "diagnosticcommonprops","DiagnosticDataCaptureEnumItem","value" )) return getValue ( );
      else return super.refGetValue( feature );
   }

   @Override
   public void refSetValue ( javax.jmi.reflect.RefObject feature, java.lang.Object value ) {
      if (MDFBaseObjectImpl.checkQualifiedName( feature, "diagnosticcommonprops","DiagnosticDataCaptureEnumItem","value" )) setValue ( (MIDiagnosticDataCaptureEnum) value);
      else super.refSetValue( feature, value );
   }

   @Override
   public MDFClass<? extends MIDiagnosticDataCaptureEnumItem> mdfGetClass() {
      // The meta-class proxy is looked up once and cached in _metaClass.
      if (_metaClass == null)
         _metaClass = (MDFClass) repository.getMetaObjectProxy( MIDiagnosticDataCaptureEnumItemClass.class );
      return _metaClass;
   }

   @Override
   public java.util.List internalGetOppositeCollection( int collectionId, Object o ) {
      return super.internalGetOppositeCollection ( collectionId, o );
   }

   @Override
   public ICloneResult<? extends MIDiagnosticDataCaptureEnumItem> mdfClone ( ICloneEnvironment environment ) {
      // The clone is built by the base mdfCloneInternal and wrapped in a CloneResult.
      MIDiagnosticDataCaptureEnumItem clone = (MIDiagnosticDataCaptureEnumItem)super.mdfCloneInternal(environment);
      return new CloneResult<MIDiagnosticDataCaptureEnumItem>( clone );
   }

   @Override
   @SneakyThrows
   public MIDiagnosticDataCaptureEnumItem internalClone( CloneEnvironment cloneEnvironment ) {
      boolean forceCheckout = false;
      reloadIncompletelyLoadedArtefactsInCompositionTree();
      // Reuse is considered only when the destination package is not foreign. For a non-reusable
      // artefact, the repository's ignore mode turns reuse into a forced checkout after cloning;
      // otherwise cloning stops with UnsupportedOperationException.
      if ( !cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse( this ) ) {
         if ( !mdfIsReuseable() ) {
            if ( repository.isExecWithIgnoreDisabledReuseByBranching() ) {
               forceCheckout = true;
            } else {
               throw new java.lang.UnsupportedOperationException( "reuse is not supported for artifact with uuid: " + getUUID());
            }
         }
         logArtifactReused();
      }
      // A reused artefact keeps its version ID as the UUID. Every other clone gets a fresh UUID.
      String uuid = cloneEnvironment.isReuse( this ) ? mdfGetVersionID() : createUUID();
      MDiagnosticDataCaptureEnumItemImpl result = new MDiagnosticDataCaptureEnumItemImpl( (MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage );
      mdfChangeLogClone( result );
      // An original without an XMI ID gives a clone without one. The ID is copied only into a
      // foreign package with _preserveXMIIDs set; otherwise a new one is generated.
      if( getXMIID() != null ) {
         if ( cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
            result.setXMIID( getXMIID());
         } else {
            result.mdfGenXmiId();
         }
      }
      result.mdfInternalSetUUID ( uuid );
      // Both maps are filled before any attributes are copied.
      cloneEnvironment._clonesToOriginal.put( result, this );
      cloneEnvironment._originalToClone.put(this, result );


      if ( cloneEnvironment._withAttributes ) {
         // The value is copied after the maps are filled. Authority management stays disabled on
         // the destination package for the length of the try block and is restored on close, even
         // if the copy throws.
         try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {

            cloneAttributes( result, cloneEnvironment );
         }
      }


      if ( cloneEnvironment._reattachFiles ) {
         reattachFiles( result );
      }
      if ( forceCheckout ) {
         // The clone is registered as needing a branch only after it has been fully built.
         repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch( result );
      }
      return result;
   }

   @SneakyThrows
   protected void cloneAttributes ( MDiagnosticDataCaptureEnumItemImpl destination, CloneEnvironment cloneEnvironment) {
      try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {

         // The value is copied when the artefact is reused or when the environment allows this
         // attribute for the time-slice reference object. Because it is read through getValue, a
         // source without read access copies null.
         if (cloneEnvironment.isReuse( this ) || cloneEnvironment.cloneAttribute( getReferenceObjectForTimeSlice( this ), VALUE_ATTRIBUTE_INFO )) {
            destination.setValue( getValue() );
         }
         super.cloneAttributes( destination, cloneEnvironment );
      }
   }


   @Override
   protected void mdfCollectAttributes ( Map<MDFAttributeInfo, Object> attributes ) {
      // Adds the decoded value, which is null when it is unset or unreadable, and then the
      // inherited attributes.
      attributes.put ( VALUE_ATTRIBUTE_INFO, getValue ( ) );
      super.mdfCollectAttributes ( attributes );
   }

       @Override
   public void writeAttributes( final IMDFModelSerializationWriter writer ) throws IOException {
      // Writes this class's int before the inherited attributes. readAttributes must read in the
      // same order, or every later attribute would be read from the wrong place.
      writer.writeIntAttribute( preprocessFlagBlock_flagBlock0( _flagBlock0 ) );
      super.writeAttributes( writer );
   }

   @Override
   public void readAttributes( final IMDFModelSerializationReader reader ) throws IOException {
      // The raw block is restored with no range check, no access check and no events.
      _flagBlock0 = reader.readIntAttribute();
      super.readAttributes( reader );
   }

       @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Adds one pointer and 16 bytes to the base size, then pads the total.
        long result = super.calculateMemoryUsageOfObject(statistic);

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //value reference

        result += 16L;

        return MDFSizeCalculationUtil.addPadding(result); 
    }

    public long getEstimatedMemoryUsage() {
        // Estimate with no padding: a 16-byte header, one pointer and 16 more bytes. For example,
        // an 8-byte pointer gives 40.
        long estimatedSize = 16L;

        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        estimatedSize += 16L;

        return estimatedSize;
    }


   @Override
   public boolean mdfIsMarkedAsChanged ( java.lang.String marker ) {
      // "ChangedMarker" is the only marker accepted; any other name throws.
      switch (marker) {
         case "ChangedMarker":
            return super.mdfIsMarkedAsChanged ( marker );
         default:
            throw new IllegalArgumentException ( "unknown marker " + marker );
      }
   }


        /**
         * Hook that lets the flag block be changed before it is written; here it returns the block
         * unchanged.
         */
        protected int preprocessFlagBlock_flagBlock0(int flagBlock) {
                return flagBlock;
        }


}
