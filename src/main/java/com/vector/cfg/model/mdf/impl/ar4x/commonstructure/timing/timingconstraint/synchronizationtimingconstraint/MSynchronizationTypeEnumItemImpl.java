/*
 * Stores one optional enum value, "value", for a model artefact, packed into the low two bits of
 * the int field _flagBlock0, where 0 means unset and 1..3 select an enum constant by ordinal plus
 * one. setValue is the single write path: direct calls, string-keyed and reflective setters,
 * replacement, cleanup and cloning all go through it, so access checks, undo logging, change
 * logging and events apply to each of them. The string-keyed accessors find an attribute by its
 * hash code and then its exact name, checking the inherited UUID, XMIID and nameUniquenessSuffix
 * first and "value" second. internalClone builds a copy in a destination package, choosing its
 * UUID and XMI id and optionally copying attributes. Serialization writes the flag block as one
 * int ahead of the superclass data, and readAttributes reads it back in that same order.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconstraint.synchronizationtimingconstraint;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.synchronizationtimingconstraint.MISynchronizationTypeEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.synchronizationtimingconstraint.MISynchronizationTypeEnumItem;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.synchronizationtimingconstraint.MISynchronizationTypeEnumItemClass;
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

/**
 * Implementation class for {@link MISynchronizationTypeEnumItem}.
 */
public class MSynchronizationTypeEnumItemImpl extends MCoreArtefactImpl implements MISynchronizationTypeEnumItem
{
   /**
    * Constructs the class instance without setting the UUID.
    *
    * @param outermostPackageImpl
    *           the outermost package this object should belong to
    */
   public MSynchronizationTypeEnumItemImpl( MDFOutermostPackageImpl outermostPackageImpl )
   {
      // Leaves the UUID unset; internalClone uses this constructor and then assigns the UUID
      // itself with mdfInternalSetUUID.
      super( outermostPackageImpl );
   }

   /**
    * Constructor, used for XMI and for cloning only.
    *
    * @param outermostPackageImpl
    *           the outermost package this object should belong to
    * @param uuid
    *           UUID of the artefact
    * @param xmiid
    *           xmi id
    */
   public MSynchronizationTypeEnumItemImpl( MDFOutermostPackageImpl outermostPackageImpl, String uuid, String xmiid )
   {
      super( outermostPackageImpl, uuid, xmiid );
   }

   @Override
   public void mdfReplaceData(MDFObject sourceObject, Class interfaceType)
   {
      // Inherited data is replaced first, so the value copied below is applied on top of the
      // superclass state.
      super.mdfReplaceData(sourceObject,interfaceType);
      // The value is copied only when the source is an enum item and the requested interface type
      // is MISynchronizationTypeEnumItem or a subtype of it; for any other interface type only the
      // superclass part is replaced.
      if(sourceObject instanceof MISynchronizationTypeEnumItem && MISynchronizationTypeEnumItem.class.isAssignableFrom(interfaceType)) {
         MISynchronizationTypeEnumItem source = (MISynchronizationTypeEnumItem) sourceObject;
         // Copying through setValue means that without write access the value is left unchanged
         // and no error is raised.
         setValue(source.getValue());
      }
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public Class mdfGetInterfaceClass()
   {
       return MISynchronizationTypeEnumItem.class;
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public void detachModelReferences()
   {
      super.detachModelReferences();
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public void clearModelReferences()
   {
      super.clearModelReferences();
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public void internalElementAdded( MDFListImpl list, int collectionId, Object addedElement )
   {
      // Nothing downstream needs list-add notifications unless events or change logging are
      // active, so the superclass handling is skipped in that case.
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if ( needEvent || needChangeLog )
      {
         super.internalElementAdded(list, collectionId, addedElement);
      }
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public void internalElementRemoved( MDFListImpl list, int collectionId, Object removedElement, int removedIndex )
   {
      // Uses the same gate as internalElementAdded: removal bookkeeping runs only when events or
      // change logging are needed.
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if ( needEvent || needChangeLog )
      {
         super.internalElementRemoved(list, collectionId, removedElement, removedIndex);
      }
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public void canBeElementAdded( MDFListImpl list, int collectionId, Object addedElement, int assumedTargetIndex, boolean endEvent )
   {
      super.canBeElementAdded(list, collectionId, addedElement, assumedTargetIndex, endEvent);
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public void canBeElementRemoved( MDFListImpl list, int collectionId, Object removedElement, int assumedTargetIndex )
   {
      super.canBeElementRemoved(list, collectionId, removedElement, assumedTargetIndex);
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public void elementAdded( MDFListImpl list, int collectionId, int previousModCount, Object addedElement )
   {
      super.elementAdded(list, collectionId, previousModCount, addedElement);
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public void elementRemoved( MDFListImpl list, int collectionId, int previousModCount, Object removedElement )
   {
      super.elementRemoved(list, collectionId, previousModCount, removedElement);
   }

   /**
    * Flag block; bits 0-1 hold the enum index of the value attribute (0 means null).
    */
   protected int _flagBlock0 = 0;

   /**
    * {@inheritDoc}
    */
   @Override
   public final MISynchronizationTypeEnum getValue()
   {
      // checkExists runs before the access check; a caller without read access gets null, the same
      // result as an unset value.
      checkExists();

      if ( hasReadAccess( "value" ) )
      {
         return internalGetFlagValueForValue();
      }

      return null;
   }

   /**
    * Caches values() once, so decoding does not allocate a fresh array on every read; the stored
    * index i maps to element i-1.
    */
   protected static final MISynchronizationTypeEnum[] SynchronizationTypeEnum_values = MISynchronizationTypeEnum.values();
   protected MISynchronizationTypeEnum internalGetFlagValueForValue()
   {
      // Masks out bits 0-1 (the shift by zero changes nothing). Example: with _flagBlock0 = 2
      // (binary 10) the index is 2, so the result is SynchronizationTypeEnum_values[1], the
      // constant with ordinal 1.
      int index = (_flagBlock0 >>> 0) & 0x3;
      MISynchronizationTypeEnum result;

      if (index == 0)
      {
         result = null;
      }
      else
      {
         result = SynchronizationTypeEnum_values[index - 1];
      }

      return result;
   }

   public void setValue( MISynchronizationTypeEnum newValue )
   {
      // Decodes the current value the same way as internalGetFlagValueForValue, so it can be
      // compared with the new value and reported to listeners.
      int index = (_flagBlock0 >>> 0) & 0x3;
      MISynchronizationTypeEnum oldValue;

      if (index == 0)
      {
         oldValue = null;
      }
      else
      {
         oldValue = SynchronizationTypeEnum_values[index - 1];
      }

      // Enum constants are compared by identity; setting the value it already holds returns early
      // with no access check, undo entry, change log entry or event.
      if ( oldValue != newValue )
      {
         // When write access is denied the call returns silently instead of throwing, so callers
         // cannot tell a refused write from a successful one without reading the value back.
         if ( !hasWriteAccess( "value" ) )
         {
            return;
         }

         // The bits change only if operationStarted4Attribute accepts the change;
         // operationFinished in the finally block then runs exactly once for each accepted
         // operation, even if logging or an event listener throws.
         if ( operationStarted4Attribute( VALUE_ATTRIBUTE_INFO, oldValue, newValue ) )
         {
            try
            {
               if (newValue == null)
               {
                  // Clearing the two bits writes index 0, which decodes as null; the following OR
                  // with 0 leaves the block unchanged.
                  _flagBlock0 &= ~( 0x3 );
                  _flagBlock0 |= 0;
               }
               else
               {
                  // The two bits are cleared before the new index is ORed in, so bits from the old
                  // index cannot mix with the new one.
                  _flagBlock0 &= ~( 0x3 );
                  // Stores ordinal + 1 to keep 0 free for null. Example: ordinal 2 gives 3, binary
                  // 11. The two-bit mask can hold ordinals 0 to 2 only.
                  _flagBlock0 |= ( (newValue.ordinal() + 1) << 0 );
               }

               // The bits are already updated when undo, change log and events run, so any
               // listener that reads getValue sees the new value.
               if ( needUndo() )
               {
                  // Records the setter with its old and new values so that undo can call setValue
                  // again with the old value.
                  logPropertySet( _value809479188_setMethod, oldValue, newValue );
               }

               if ( mdfNeedChangeLog() )
               {
                  mdfChangeLogAttributeChange( VALUE_ATTRIBUTE_INFO, oldValue, newValue );
               }

               if ( needEvent() )
               {
                  firePropertySet( VALUE_ATTRIBUTE_INFO, oldValue, newValue );
               }
            }
            finally
            {
               operationFinished();
            }
         }
      }
   }

   /** The setValue method, used for undo logging. */
   protected static final Method _value809479188_setMethod = mdfGetMethod1( MSynchronizationTypeEnumItemImpl.class, "setValue", MISynchronizationTypeEnum.class );

   public void mdfSetValue(String attributeName, Object newValue)
   {
      // Dispatch uses hashCode and confirms with equals. If a different name has a matching hash,
      // the equals check fails and control falls through to the later cases and then the second
      // switch, ending in IllegalArgumentException.
      switch ( attributeName.hashCode() )
      {
         case 2616251: // UUID
            if ( attributeName.equals( "UUID" ) )
            {
               setUUID( ( java.lang.String ) newValue );
               return;
            }
      
         case 83636239: // XMIID
            if ( attributeName.equals( "XMIID" ) )
            {
               setXMIID( ( java.lang.String ) newValue );
               return;
            }
      
         case 579802052: // nameUniquenessSuffix
            if ( attributeName.equals( "nameUniquenessSuffix" ) )
            {
               setNameUniquenessSuffix((java.lang.String) newValue);
               return;
            }
      
      }
      
      // The second switch handles only this class's own attribute, reached after none of the
      // inherited names matched.
      switch ( attributeName.hashCode() )
      {
         case 111972721: // value
            if ( attributeName.equals( "value" ) )
            {
               // The cast throws ClassCastException when newValue is not an
               // MISynchronizationTypeEnum; null is accepted and clears the value.
               setValue( (MISynchronizationTypeEnum) newValue );
               return;
            }
      
      }
      // Any name not listed above, including names with different capitalization, is rejected
      // here.
      throw new IllegalArgumentException(attributeName);
   }

   /**
    * Uses the same name-to-setter mapping and casts as mdfSetValue.
    */
   public void mdfSetValueObject(String attributeName, Object newValue)
   {
      switch ( attributeName.hashCode() )
      {
         case 2616251: // UUID
            if ( attributeName.equals( "UUID" ) )
            {
               setUUID( ( java.lang.String ) newValue );
               return;
            }
      
         case 83636239: // XMIID
            if ( attributeName.equals( "XMIID" ) )
            {
               setXMIID( ( java.lang.String ) newValue );
               return;
            }
      
         case 579802052: // nameUniquenessSuffix
            if ( attributeName.equals( "nameUniquenessSuffix" ) )
            {
               setNameUniquenessSuffix((java.lang.String) newValue);
               return;
            }
      
      }
      
      switch ( attributeName.hashCode() )
      {
         case 111972721: // value
            if ( attributeName.equals( "value" ) )
            {
               setValue( (MISynchronizationTypeEnum) newValue );
               return;
            }
      
      }
      throw new IllegalArgumentException(attributeName);
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public String mdfGetUnit(String attributeName)
   {
      return super.mdfGetUnit(attributeName);
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public boolean mdfHasUnit(String attributeName)
   {
      return super.mdfHasUnit(attributeName);
   }

   public Object mdfGetValue(String attributeName)
   {
      // The read side of mdfSetValue: the same names, the same dispatch order, and each name
      // routed to its getter, so "value" is subject to the read-access check.
      switch ( attributeName.hashCode() )
      {
         case 2616251: // UUID
            if ( attributeName.equals( "UUID" ) )
            {
               return getUUID();
            }
      
         case 83636239: // XMIID
            if ( attributeName.equals( "XMIID" ) )
            {
               return getXMIID();
            }
      
         case 579802052: // nameUniquenessSuffix
            if ( attributeName.equals( "nameUniquenessSuffix" ) )
            {
               return getNameUniquenessSuffix();
            }
      
      }
      
      switch ( attributeName.hashCode() )
      {
         case 111972721: // value
            if ( attributeName.equals( "value" ) )
            {
               return getValue();
            }
      
      }
      throw new IllegalArgumentException(attributeName);
   }

   /**
    * Returns the same results as mdfGetValue for every name.
    */
   public Object mdfGetValueObject(String attributeName)
   {
      switch ( attributeName.hashCode() )
      {
         case 2616251: // UUID
            if ( attributeName.equals( "UUID" ) )
            {
               return getUUID();
            }
      
         case 83636239: // XMIID
            if ( attributeName.equals( "XMIID" ) )
            {
               return getXMIID();
            }
      
         case 579802052: // nameUniquenessSuffix
            if ( attributeName.equals( "nameUniquenessSuffix" ) )
            {
               return getNameUniquenessSuffix();
            }
      
      }
      
      switch ( attributeName.hashCode() )
      {
         case 111972721: // value
            if ( attributeName.equals( "value" ) )
            {
               return getValue();
            }
      
      }
      throw new IllegalArgumentException(attributeName);
   }

   /**
    * {@inheritDoc}
    */
   @Override
   @SuppressWarnings( value="unchecked" )
   public void mdfGetReferences( Map theElements )
   {
      // A removed artefact reports no references, so the map passed in is left as it is.
      if ( mdfIsRemoved() )
      {
         return;
      }
      super.mdfGetReferences( theElements );
   }
   
   /**
    * {@inheritDoc}
    */
   @Override
   public void mdfGetReferencesInternal(Map<String, Object> theElements)
   {
      // Applies the same removed-object short cut as mdfGetReferences to the internal string-keyed
      // variant.
      if ( mdfIsRemoved() )
      {
         return;
      }
      super.mdfGetReferencesInternal(theElements);
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public void mdfRemoveValue( String attributeName, Object value )
   {
      super.mdfRemoveValue(attributeName, value);
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public void mdfInternalSetValue( String attributeName, Object newValue )
   {
      super.mdfInternalSetValue(attributeName, newValue);
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public Object mdfInternalGetValue( String attributeName )
   {
      return super.mdfInternalGetValue(attributeName);
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public void cleanup()
   {
      // Clears the value through setValue, so undo, change log and events record the reset; when
      // the value is already null the call is skipped and no event is fired.
      if ( internalGetFlagValueForValue() != null )
      {
         setValue(null);
      }

      // The superclass cleanup runs only after this class's own attribute has been cleared.
      super.cleanup();
   }

   /**
    * {@inheritDoc}
    */
   @Override
   protected void cleanupLazyAndVolatileAttributes()
   {
      super.cleanupLazyAndVolatileAttributes();
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public Object refGetValue( RefObject feature )
   {
      // The feature is matched by package, class and attribute name; any other feature is passed
      // to the superclass.
      if ( MDFBaseObjectImpl.checkQualifiedName( feature, "synchronizationtimingconstraint", "SynchronizationTypeEnumItem", "value" ) )
      {
         return getValue();
      }
      return super.refGetValue(feature);
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public void refSetValue( RefObject feature, Object value )
   {
      if ( MDFBaseObjectImpl.checkQualifiedName( feature, "synchronizationtimingconstraint", "SynchronizationTypeEnumItem", "value" ) )
      {
         // A value that is not an MISynchronizationTypeEnum causes a ClassCastException here.
         setValue( ( MISynchronizationTypeEnum ) value );
      }
      else
      {
         super.refSetValue(feature, value);
      }
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public MDFClass<? extends MISynchronizationTypeEnumItem> mdfGetClass()
   {
      // The meta-class proxy is fetched from the repository on first use and reused on later
      // calls.
      if ( _metaClass == null )
      {
         _metaClass = repository.getMetaObjectProxy( MISynchronizationTypeEnumItemClass.class );
      }
      return _metaClass;
   }

   /**
    * {@inheritDoc}
    */
   @Override
   @SuppressWarnings( value="unchecked" )
   public List internalGetOppositeCollection( int collectionId, Object container )
   {
      return super.internalGetOppositeCollection( collectionId, container );
   }

   /**
    * Returns a deep copy of this object
    *
    * @return deep copy of this object
    */
   @Override
   public ICloneResult<? extends MISynchronizationTypeEnumItem> mdfClone(ICloneEnvironment cloneEnvironment) {
       // The copy is made by mdfCloneInternal and wrapped in a CloneResult; the raw cast fits that
       // result to the generic return type.
       MISynchronizationTypeEnumItem clone = (MISynchronizationTypeEnumItem) super.mdfCloneInternal(cloneEnvironment);
       return (ICloneResult) new CloneResult(clone);
   }

   /**
    * Returns a deep copy of this object
    *
    * @return deep copy of this object
    */
   @Override
   public MISynchronizationTypeEnumItem internalClone(CloneEnvironment cloneEnvironment)
   {
      try
      {
         boolean forceCheckout = false;
         // Incompletely loaded artefacts are reloaded first, so the copy is not taken from partly
         // loaded data.
         this.reloadIncompletelyLoadedArtefactsInCompositionTree();
         // Reuse is considered only when the destination is not a foreign package and the
         // environment marks this object for reuse.
         if( !cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this) )
         {
            if( !mdfIsReuseable() )
            {
               // An object that cannot be reused makes the clone fail, unless the repository
               // allows ignoring disabled reuse; in that case the clone is flagged for a forced
               // checkout instead.
               if (!repository.isExecWithIgnoreDisabledReuseByBranching())
               {
                  throw new UnsupportedOperationException( "reuse is not supported for artifact with uuid: " + this.getUUID() );
               }
               else
               {
                  forceCheckout = true;
               }
            }
            logArtifactReused();
         }
         // A reused artefact keeps its version ID as the clone's UUID; otherwise the clone gets a
         // newly created UUID.
         String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();

         MSynchronizationTypeEnumItemImpl clone = new MSynchronizationTypeEnumItemImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

          mdfChangeLogClone(clone);
         
         // The clone gets an XMI id only if the original has one: the original's id is copied for
         // a foreign destination that preserves XMI ids, and a new id is generated in every other
         // case.
         if ( this.getXMIID() != null )
         {
            if ( cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs )
            {
               clone.setXMIID( getXMIID() );
            }
            else
            {
               clone.mdfGenXmiId();
            }
         }
          clone.mdfInternalSetUUID(uuid);
          
          // Both directions of the original/clone mapping are recorded before attributes are
          // copied, so attribute copying can look up this pair.
          cloneEnvironment._clonesToOriginal.put( clone, this );
          cloneEnvironment._originalToClone.put( this, clone );
          if ( cloneEnvironment._withAttributes )
          {
             // Attributes are copied with the destination package's authority management switched
             // off for the whole try block, and it is restored when the block closes.
             try (MDFAutoCloseable withAuthorityManagementDisabled = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
             {
                 cloneAttributes( clone, cloneEnvironment );
             }
          }

         if( cloneEnvironment._reattachFiles )
         {
            reattachFiles( clone );
         }

         // When reuse was forced past a disabled-reuse setting, the clone is registered as needing
         // a branch.
         if(forceCheckout)
         {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
         }
         return clone;
      }
      catch (Throwable undeclared$)
      {
         // Any Throwable, checked ones included, is rethrown unchanged rather than wrapped.
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Clones attributes of this object and sets them to the given clone
    *
    * @param clone
    *           the clone to copy the attributes to
    * @param cloneEnvironment
    *           the clone environment
    */
   protected void cloneAttributes( MSynchronizationTypeEnumItemImpl clone, CloneEnvironment cloneEnvironment )
   {
      try
      {
         // Change documentation in the clone's package is switched off while attributes are
         // copied, and restored when the try block closes.
         try (MDFAutoCloseable withChangeDocumentationDisabled = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
         {
            // The value is copied whenever the object is reused, and otherwise only if the
            // environment selects this attribute for the time-slice reference object.
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), VALUE_ATTRIBUTE_INFO))
            {
               clone.setValue( getValue() );
            }

            super.cloneAttributes(clone, cloneEnvironment);
         }
      }
      catch (Throwable undeclared$)
      {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * {@inheritDoc}
    */
   @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        // The own attribute is added before the inherited ones are collected into the same map.
        attributes.put(VALUE_ATTRIBUTE_INFO, getValue());
       super.mdfCollectAttributes(attributes);
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public void writeAttributes( IMDFModelSerializationWriter out ) throws IOException
   {
      // The whole flag block is written as one int, passed through the preprocess hook first, and
      // before the superclass attributes; readAttributes depends on this order.
      out.writeIntAttribute( preprocessFlagBlock_flagBlock0(_flagBlock0) );
      super.writeAttributes(out);

   }

   /**
    * {@inheritDoc}
    */
   @Override
   public void readAttributes( IMDFModelSerializationReader in ) throws IOException
   {
      // Reads the int written first by writeAttributes and restores it into the flag block
      // directly, with no setValue call and therefore no events or undo entries.
      _flagBlock0 = in.readIntAttribute();
      super.readAttributes(in);
   }

   /**
    *{@inheritDoc}
    */
   @Override
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
   {
      long primitivesSize = super.calculateMemoryUsageOfObject(statistic);

      // Adds one object pointer and 16 bytes to the superclass total, then pads the sum with
      // addPadding.
      primitivesSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      primitivesSize += 16L;

      return MDFSizeCalculationUtil.addPadding(primitivesSize);
   }

   public long getEstimatedMemoryUsage()
   {
      // Starts from 16 bytes and adds one pointer and 16 bytes; unlike
      // calculateMemoryUsageOfObject, it does not call the superclass and applies no padding.
      long estimatedSize = 16L;

      estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      estimatedSize += 16L;

      return estimatedSize;
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public boolean mdfIsMarkedAsChanged(String markerName)
   {
      // Only "ChangedMarker" is accepted and answered by the superclass; any other marker name,
      // including one with the same hash code, throws IllegalArgumentException.
      switch ( markerName.hashCode() )
      {
         case -991151122: // ChangedMarker
         if ( markerName.equals( "ChangedMarker" ) )
         {
            return super.mdfIsMarkedAsChanged(markerName);
         }
   
      }
      throw new IllegalArgumentException( "unknown marker " + (markerName) );
   }

   /**
    * Serialization hook for concrete implementations of _flagBlock0: subclasses
    * can transform the serialization representation of the _flagBlock0 just
    * before it gets written to the stream.
    * <p>
    * The default implementation does nothing and returns the data as is.
    * 
    * @param flagBlock0Data
    *           value of _flagBlock0 to write
    * @return value to be written
    */
   protected int preprocessFlagBlock_flagBlock0(int flagBlock0Data) {
      return flagBlock0Data;
   }

   /**
    * Rethrows the given throwable without declaring it.
    */
   @SuppressWarnings( value="unchecked" )
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
   {
      // When called from a method with no throws clause, T is inferred as RuntimeException, so
      // checked throwables pass through without being declared; the return type lets callers write
      // "throw rethrow$(...)" so the compiler sees the branch end.
      throw (T) thrown;
   }
}
