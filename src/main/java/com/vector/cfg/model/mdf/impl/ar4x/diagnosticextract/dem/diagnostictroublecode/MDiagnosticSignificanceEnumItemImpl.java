/*
 * Holds one optional enum attribute, "value", packed into the lowest two bits of the int field
 * _flagBlock0, on top of the common artefact behaviour inherited from MCoreArtefactImpl. Reads go
 * through getValue, which checks existence and read access before decoding the bits. Writes go
 * through setValue, which compares against the decoded old value, checks write access and wraps
 * the bit update in an operation that logs undo, change-log and event entries. The name-based
 * accessors (mdfSetValue, mdfGetValue, refGetValue, refSetValue) route "value" to those typed
 * methods and other names to the inherited accessors. Cloning, attribute collection and binary
 * serialization each handle this one field before handing over to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictroublecode;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticSignificanceEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticSignificanceEnumItem;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticSignificanceEnumItemClass;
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

public class MDiagnosticSignificanceEnumItemImpl extends MCoreArtefactImpl
      implements MIDiagnosticSignificanceEnumItem
{
   public MDiagnosticSignificanceEnumItemImpl(final MDFOutermostPackageImpl outermostPackage)
   {
      super(outermostPackage);
   }

   public MDiagnosticSignificanceEnumItemImpl(final MDFOutermostPackageImpl outermostPackage, final String uuid, final String xmiId)
   {
      super(outermostPackage, uuid, xmiId);
   }

   @Override
   public void mdfReplaceData(final MDFObject object, final Class interfaceClass)
   {
      super.mdfReplaceData(object,  interfaceClass);

      // The value is copied only when the source implements this item interface and the requested
      // interface is this interface or a subtype; otherwise only the superclass data replaced
      // above is taken over. The copy goes through setValue, so access checks and logging apply to
      // it.
      if (object instanceof MIDiagnosticSignificanceEnumItem == false || MIDiagnosticSignificanceEnumItem.class.isAssignableFrom(interfaceClass) == false)
      {
         return;
      }

      final MIDiagnosticSignificanceEnumItem obj = (MIDiagnosticSignificanceEnumItem) object;
      setValue(obj.getValue());

   }

   @Override
   public Class mdfGetInterfaceClass()
   {
      return MIDiagnosticSignificanceEnumItem.class;
   }

   @Override
   public void detachModelReferences()
   {
      super.detachModelReferences();

   }


   /**
    * Clears references to model objects in this object.
    */
   @Override
   public void clearModelReferences()
   {
      super.clearModelReferences();

   }

   @Override
   public void internalElementAdded(final MDFListImpl list, final int collectionId, final Object addedElement)
   {
      // The superclass notification runs only when listeners or the change log need it; with
      // neither active, an added element causes no bookkeeping here.
      final boolean needEvent = needEvent();
      final boolean needChangeLog = mdfNeedChangeLog();

      if (needEvent || needChangeLog)
      {
         super.internalElementAdded(list, collectionId, addedElement);
      }
   }

   @Override
   public void internalElementRemoved(final MDFListImpl list, final int collectionId, final Object removedElement, final int position)
   {
      // Same gating as internalElementAdded: the removal is forwarded only when events or a change
      // log are needed.
      final boolean needEvent = needEvent();
      final boolean needChangeLog = mdfNeedChangeLog();

      if (needEvent || needChangeLog)
      {
         super.internalElementRemoved(list, collectionId, removedElement, position);
      }
   }

   @Override
   public void canBeElementAdded(final MDFListImpl list, final int collectionId, final Object newElement, final int index,
         final boolean checkUpperBound)
   {
      super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);

   }

   @Override
   public void canBeElementRemoved(final MDFListImpl list, final int collectionId, final Object newElement, final int index)
   {
      super.canBeElementRemoved(list, collectionId, newElement, index);
   }

   @Override
   public void elementAdded(final MDFListImpl list, final int collectionId, final int index, final Object addedElement)
   {
      super.elementAdded(list, collectionId, index, addedElement);
   }

   @Override
   public void elementRemoved(final MDFListImpl list, final int collectionId, final int index, final Object removedElement)
   {
      super.elementRemoved(list, collectionId, index, removedElement);
   }

   /**
    * Bits 0 and 1 encode the value: 0 means no value, and a code n from 1 to 3 means
    * diagnosticSignificanceEnumValues[n - 1]. The field starts at 0, so a new object reports null
    * until a value is set.
    */
   protected int _flagBlock0 = 0x00000000;

   @Override
   public final MIDiagnosticSignificanceEnum getValue ()
   {
      // checkExists runs first. Without read access the result is null, which callers cannot tell
      // apart from an unset value.
      checkExists();
      if (hasReadAccess("value"))
      {
         return internalGetFlagValueForValue ();
      }
      else
      {
            return null;
      }
   }
   /**
    * The values() array is fetched once and shared, so decoding a stored code is a plain array
    * lookup.
    */
   protected static final MIDiagnosticSignificanceEnum[] diagnosticSignificanceEnumValues = MIDiagnosticSignificanceEnum.values();
   protected MIDiagnosticSignificanceEnum internalGetFlagValueForValue()
   {
      final int flagBlock = _flagBlock0;
      // Example: if the low bits hold 2, enumIndex is 2 and the result is the constant with
      // ordinal 1; any higher bits are ignored by the mask.
      int enumIndex = (flagBlock >>> 0) & 0x00000003;
      MIDiagnosticSignificanceEnum returnValue;
      if (enumIndex == 0)
      {
            returnValue = null;
      }
      else
      {
         returnValue = diagnosticSignificanceEnumValues[enumIndex - 1];
      }
      return returnValue;
   }


   public void setValue (MIDiagnosticSignificanceEnum newValue )
   {
      final int flagBlock = _flagBlock0;
      final int OLD_ENUM_MASK = 0x00000003;;
      // The old value is decoded directly from the bits, not through getValue, so the comparison
      // does not depend on read access.
      int enumIndex = (flagBlock >>> 0) & OLD_ENUM_MASK;
      MIDiagnosticSignificanceEnum saved;
      if (enumIndex == 0)
      {
         saved = null;
      }
      else
      {
         saved = diagnosticSignificanceEnumValues[enumIndex - 1];
      }

      // Enum constants are singletons, so identity comparison is enough. Setting the current value
      // again returns early without any access check, undo entry or event.
      if (saved != newValue)
      {
         if (hasWriteAccess("value") == false)
         {
            return;
         }

         // If the operation is refused, the bits stay unchanged. Once it has started, the finally
         // block ends it even when logging or firing throws.
         if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, saved, newValue))
         {
            try
            {
                  if (newValue == null)
                  {
                     // Clearing the two bits before OR-ing in the new code keeps stale bits from
                     // an earlier value out of the result; null leaves code 0.
                     _flagBlock0 &= ~OLD_ENUM_MASK;
                     _flagBlock0 |= 0 << 0;
                  }
                  else
                  {
                     _flagBlock0 &= ~OLD_ENUM_MASK;
                     // Addition binds tighter than the shift, so the stored code is ordinal + 1.
                     // For example, ordinal 2 is stored as 3, and internalGetFlagValueForValue
                     // maps 3 back to values[2].
                     _flagBlock0 |= newValue.ordinal() + 1 << 0;
                  }

               // The bits are already updated when the undo entry, change-log entry and event are
               // produced, in that order, and each receives both the old and the new value.
               if (needUndo())
               {
                  logPropertySet(setValueMethod, saved, newValue);
               }

               if (mdfNeedChangeLog())
               {
                  mdfChangeLogAttributeChange(VALUE_ATTRIBUTE_INFO, saved, newValue);
               }

               if (needEvent())
               {
                  firePropertySet(VALUE_ATTRIBUTE_INFO, saved, newValue);
               }
            }
            finally
            {
               operationFinished();
            }
         }
      }
   }

   /**
    * Reflective handle to the typed setter, passed to logPropertySet so that an undo can replay
    * the assignment with the saved value.
    */
   protected static final Method setValueMethod = mdfGetMethod1(MDiagnosticSignificanceEnumItemImpl.class,"setValue", MIDiagnosticSignificanceEnum.class);


   public void mdfSetValue(String featureName, Object value)
   {
      // Switching on a null name throws NullPointerException, an unknown name throws
      // IllegalArgumentException, and a value of the wrong type fails the cast with
      // ClassCastException.
      switch (featureName)
      {
         case "value":
            setValue((MIDiagnosticSignificanceEnum) value);
            return;
         case "UUID":
            setUUID((String) value);
            return;
         case "XMIID":
            setXMIID((String) value);
            return;
         case "nameUniquenessSuffix":
            setNameUniquenessSuffix((String)value);
            return;
         default:
            throw new IllegalArgumentException(featureName);
      }
   }

   public void mdfSetValueObject(String featureName, Object value)
   {
      // Uses the same name-to-setter mapping as mdfSetValue.
      switch (featureName)
      {
         case "value":
            setValue((MIDiagnosticSignificanceEnum) value);
            return;
         case "UUID":
            setUUID((String) value);
            return;
         case "XMIID":
            setXMIID((String) value);
            return;
         case "nameUniquenessSuffix":
            setNameUniquenessSuffix((String)value);
            return;
         default:
            throw new IllegalArgumentException(featureName);
      }
   }


   @Override
   public String mdfGetUnit(String featureName)
   {
      return super.mdfGetUnit(featureName);
   }

   @Override
   public boolean mdfHasUnit(String featureName)
   {
      return super.mdfHasUnit(featureName);
   }

   public Object mdfGetValue(String featureName)
   {
      // Reading "value" goes through getValue, so a caller without read access gets null here too.
      switch (featureName)
      {
         case "value":
            return getValue();
         case "UUID":
            return getUUID();
         case "XMIID":
            return getXMIID();
         case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();
         default:
            throw new IllegalArgumentException(featureName);
      }
   }

   public Object mdfGetValueObject(String featureName)
   {
      switch (featureName)
      {
         case "value":
            return getValue();
         case "UUID":
            return getUUID();
         case "XMIID":
            return getXMIID();
         case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();
         default:
            throw new IllegalArgumentException(featureName);
      }
   }

   @Override
   @SuppressWarnings("unchecked")
   public void mdfGetReferences(final Map theElements)
   {
      // A removed object contributes no references, not even those the superclass would collect.
      if (mdfIsRemoved())
      {
         return;
      }

      super.mdfGetReferences(theElements);
   }


   @Override
   public void mdfGetReferencesInternal(final Map<String,Object> theElements)
   {
      if (mdfIsRemoved())
      {
         return;
      }

      super.mdfGetReferencesInternal(theElements);
   }

   @Override
   public void mdfRemoveValue(final String featureName, final Object value)
   {
      super.mdfRemoveValue(featureName, value);
   }

   @Override
   public void mdfInternalSetValue(String featureName, Object value)
   {
      super.mdfInternalSetValue(featureName, value);
   }

   @Override
   public Object mdfInternalGetValue(String featureName)
   {
      return super.mdfInternalGetValue(featureName);
   }

   @Override
   public void cleanup()
   {
      // The check uses the raw decoder, so a value hidden by missing read access is still found.
      // Clearing it through setValue means it is logged and evented before the superclass cleanup;
      // without write access, setValue returns and the bits stay set.
      if (internalGetFlagValueForValue () != null)
      {
         setValue (null);
      }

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
      // The feature is matched by package, class and attribute name. Any other feature falls
      // through to the superclass.
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnostictroublecode", "DiagnosticSignificanceEnumItem", "value"))
      {
         return getValue();
      }
      return super.refGetValue(feature);
   }

   @Override
   public void refSetValue(RefObject feature, Object value)
   {
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnostictroublecode", "DiagnosticSignificanceEnumItem", "value"))
      {
         setValue((MIDiagnosticSignificanceEnum) value);
      }
      else
      {
         super.refSetValue(feature, value);
      }
   }

   @Override
   public MDFClass<? extends MIDiagnosticSignificanceEnumItem> mdfGetClass()
   {
      // The meta-class proxy is looked up from the repository on the first call and cached in
      // _metaClass for later calls.
      if (_metaClass == null)
      {
         _metaClass = (MIDiagnosticSignificanceEnumItemClass) repository.getMetaObjectProxy(MIDiagnosticSignificanceEnumItemClass.class);
      }
      return _metaClass;
   }

   @Override
   @SuppressWarnings("unchecked")
   public List internalGetOppositeCollection(final int collectionId, final Object value)
   {
      return super.internalGetOppositeCollection(collectionId, value);
   }

   @Override
   public ICloneResult<? extends MIDiagnosticSignificanceEnumItem> mdfClone(final ICloneEnvironment cloneEnvironment)
   {
      MIDiagnosticSignificanceEnumItem clone = (MIDiagnosticSignificanceEnumItem) super.mdfCloneInternal(cloneEnvironment);
      return new CloneResult<MIDiagnosticSignificanceEnumItem>(clone);
   }

   @Override
   public MIDiagnosticSignificanceEnumItem internalClone(final CloneEnvironment cloneEnvironment)
   {
      try
      {
      // Incompletely loaded artefacts in the composition tree are reloaded first, so the clone is
      // built from complete data.
      reloadIncompletelyLoadedArtefactsInCompositionTree();

      boolean hadToForceBranch = false;
      // Reuse applies only inside the same outermost package. A non-reusable artefact is either
      // marked for forced branching, when the repository runs with that option, or rejected with
      // UnsupportedOperationException.
      if (cloneEnvironment._foreignDestinationOutermostPackage == false && cloneEnvironment.isReuse(this))
      {
         if (mdfIsReuseable() == false)
         {
            if (repository.isExecWithIgnoreDisabledReuseByBranching())
            {
               hadToForceBranch = true;
            }
            else
            {
               throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
            }
         }
         logArtifactReused();
      }

      // A reuse clone takes the original's version ID as its UUID; any other clone gets a freshly
      // created UUID.
      final String myUUID = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();

      final MDiagnosticSignificanceEnumItemImpl clone = new MDiagnosticSignificanceEnumItemImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

      // copy instantiation ChangeLog information
      mdfChangeLogClone(clone);

      // An XMI id is handled only when the original has one. It is copied only into a foreign
      // package with _preserveXMIIDs set; otherwise the clone generates its own.
      if (getXMIID() != null)
      {
         if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
         {
            clone.setXMIID(getXMIID());
         }
         else
         {
            clone.mdfGenXmiId();
         }
      }
      clone.mdfInternalSetUUID(myUUID);

      // Both mappings are recorded before attributes are copied, so the copying code can already
      // resolve this original to its clone and back.
      cloneEnvironment._clonesToOriginal.put(clone, this);
      cloneEnvironment._originalToClone.put(this, clone);

      if (cloneEnvironment._withAttributes)
      {
         // Authority management is switched off for the destination package while attributes are
         // written, and the try-with-resources restores it afterwards.
         try (MDFAutoCloseable authMarker = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
         {
            cloneAttributes(clone, cloneEnvironment);
         }
      }

      if (cloneEnvironment._reattachFiles)
      {
         reattachFiles(clone);
      }

      // The clone, not the original, is registered as requiring a branch, and only after it is
      // fully built.
      if (hadToForceBranch)
      {
         // record that this artifact requires a branch
         repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
      }

      return clone;
      }
      catch (Throwable undeclared)
      {
         // Every throwable, including checked ones, leaves unchanged through rethrow, so the
         // method needs no throws clause.
         throw rethrow(undeclared);
      }
   }

   protected void cloneAttributes(final MDiagnosticSignificanceEnumItemImpl clone, final CloneEnvironment cloneEnvironment)
   {
      try
      {
      // copy the value for a reuse clone or if the clone environment selects the attribute
      try (MDFAutoCloseable authMarker = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
      {
      // Change documentation is disabled while copying. The value is copied for a reuse clone or
      // when the environment selects this attribute for the time-slice reference object. Because
      // getValue is used, missing read access copies null.
      if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), VALUE_ATTRIBUTE_INFO))
      {
         clone.setValue(getValue());
      }

      // Superclass attributes are copied after this class's value and inside the same
      // disabled-documentation scope.
      super.cloneAttributes(clone, cloneEnvironment);
      }
      }
      catch (Throwable undeclared)
      {
         throw rethrow(undeclared);
      }
   }

   @Override
   protected void mdfCollectAttributes(final Map<MDFAttributeInfo,Object> attrs)
   {
      // Collected through getValue, so the entry is null when read access is missing.
      attrs.put(VALUE_ATTRIBUTE_INFO, getValue());
      super.mdfCollectAttributes(attrs);
   }

   /**
    *
    * @param preprocessedFlagValue The flag value.
    * @return The given flag value. This method can be overwritten to perform a modification of the flag value.
    */
   protected int preprocessFlagBlock_flagBlock0(int preprocessedFlagValue)
   {
      return preprocessedFlagValue;
   }

   @Override
   public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
   {
      // The flag block is written as one int before the superclass attributes, after passing
      // through the preprocess hook. readAttributes must read it back at the same position, so
      // both methods must keep this order.
      writer.writeIntAttribute(preprocessFlagBlock_flagBlock0(_flagBlock0));
      super.writeAttributes(writer);
   }

   @Override
   public void readAttributes(IMDFModelSerializationReader reader) throws IOException
   {
      // The raw int is stored as read, with no reverse of the preprocess hook, and it replaces
      // every bit of the flag block.
      _flagBlock0 = reader.readIntAttribute();
      super.readAttributes(reader);
   }


   @Override
   public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic)
   {
      // Adds one object pointer and a fixed 16 bytes to the superclass figure, then rounds the
      // total through addPadding.
      long result = super.calculateMemoryUsageOfObject(statistic);
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      result += 16L;
      result = MDFSizeCalculationUtil.addPadding(result);
      return result;
   }

   public long getEstimatedMemoryUsage()
   {
      // A fixed estimate: 16 bytes, plus one object pointer, plus 16 bytes more, without padding
      // and without the superclass figure.
      long estimatedSize = 16L;
      estimatedSize += 1*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      estimatedSize += 16L;
      return estimatedSize;
   }

   @Override
   public boolean mdfIsMarkedAsChanged(String markerName)
   {

      // Only "ChangedMarker" is accepted and answered by the superclass; any other marker name
      // throws IllegalArgumentException.
      switch (markerName)
      {
         case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(markerName);
         default:
            throw new IllegalArgumentException("unknown marker " + markerName);
      }
   }

   /**
    * Rethrows the given throwable without having to declare it.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T
   {
      // The cast to T is unchecked and erased, so the original throwable is thrown as it is. The
      // RuntimeException return type lets callers write "throw rethrow(t)" so their method visibly
      // ends there.
      throw (T) thrown;
   }

}
