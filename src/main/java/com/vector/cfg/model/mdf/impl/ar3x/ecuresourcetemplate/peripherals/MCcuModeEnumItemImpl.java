/*
 * Implements a model element whose one own attribute, "value", holds an MICcuModeEnum constant or
 * null, packed into the low two bits of the int _flagBlock0. getValue and setValue are the core:
 * every generic path leads to them, including mdfSetValue/mdfGetValue, the reflective
 * refGetValue/refSetValue, mdfReplaceData and cloning. setValue runs each real change inside
 * operationStarted4Attribute/operationFinished and records it for undo, the change log and
 * property events as each is needed. Cloning builds a fresh instance in the destination package
 * and then copies the value through setValue. Serialization writes and reads the whole flag block
 * as one int, so write and read order must match.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.peripherals;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICcuModeEnum;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICcuModeEnumItem;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICcuModeEnumItemClass;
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

public class  MCcuModeEnumItemImpl
         extends MCoreArtefactImpl implements MICcuModeEnumItem
{
   /**
    * Constructor.
    *
    * @param outermostPackage The package that this object belongs to.
    */
    public MCcuModeEnumItemImpl(MDFOutermostPackageImpl outermostPackage)
    {
      super(outermostPackage);
    }


   /**
    * Constructor.
    *
    * @param outermostPackage The package that this object belongs to.
    */
    public MCcuModeEnumItemImpl(MDFOutermostPackageImpl outermostPackage, java.lang.String uuid, java.lang.String xmiId)
    {
      super(outermostPackage, uuid, xmiId);
    }

   /**
    * @copyDoc aquintos.mdf.ext.MDFBaseObjectImpl#mdfReplaceData(MDFObject, Class)
    */
    public void mdfReplaceData(MDFObject srcarg, Class mdfInterface)
    {
      super.mdfReplaceData(srcarg, mdfInterface);

      // Both checks must hold: the source must be an item of this kind, and the requested
      // interface must be MICcuModeEnumItem or a subtype of it. Otherwise only the superclass data
      // is replaced and "value" stays as it is.
      if (srcarg instanceof MICcuModeEnumItem && MICcuModeEnumItem.class.isAssignableFrom(mdfInterface))
      {
         MICcuModeEnumItem src = (MICcuModeEnumItem)srcarg;
                     // Copies through setValue, so write access, undo, change log and events all
                     // apply as for any edit.
                     setValue(src.getValue());
      }

    }


    public Class mdfGetInterfaceClass()
    {
      return MICcuModeEnumItem.class;
    }


   /**
    * @copyDoc MDFInternalElement#detachModelReferences()
    */
    public void detachModelReferences()
    {
      super.detachModelReferences();
    }


   /**
    * @copyDoc MDFInternalElement#clearModelReferences()
    */
    public void clearModelReferences()
    {
      super.clearModelReferences();
    }


   /**
    * @copyDoc MDFInternalElement#internalElementAdded(com.mdfa.common.module.MDFListImpl, int, java.lang.Object)
    */
    public void internalElementAdded(MDFListImpl downTree, int feature, Object addedElement)
    {
         // The parent is notified of added elements only when events or change logging are wanted,
         // which skips that work otherwise.
         boolean ___eventNeeded = needEvent();
         boolean ___loggingNeeded = mdfNeedChangeLog();

         if (___eventNeeded || ___loggingNeeded)
         {
           super.internalElementAdded(downTree, feature, addedElement);
         }

    }


   /**
    * @copyDoc MDFInternalElement#internalElementRemoved(ru.novosoft.mdf.impl.MDFListImpl, int, java.lang.Object, int)
    */
    public void internalElementRemoved(MDFListImpl downTree, int feature, Object removedElement, int index)
    {
         // Uses the same rule as internalElementAdded: removal goes to the superclass only when
         // events or the change log need it.
         boolean ___eventNeeded = needEvent();
         boolean ___loggingNeeded = mdfNeedChangeLog();

         if (___eventNeeded || ___loggingNeeded)
         {
           super.internalElementRemoved(downTree, feature, removedElement, index);
         }

    }


   /**
    * @copyDoc MDFInternalElement#canBeElementAdded(ru.novosoft.mdf.impl.MDFListImpl, int, java.lang.Object, int, boolean)
    */
    public void canBeElementAdded(final MDFListImpl list, int feature, Object object, int index, boolean ignoreUpperBound)
    {
         super.canBeElementAdded(list, feature, object, index, ignoreUpperBound);
    }


   /**
    * @copyDoc MDFInternalElement#canBeElementRemoved(ru.novosoft.mdf.impl.MDFListImpl, int, java.lang.Object, int)
    */
    public void canBeElementRemoved(final MDFListImpl list, int feature, Object object, int index)
    {
         super.canBeElementRemoved(list, feature, object, index);
    }


   /**
    * @copyDoc MDFInternalElement#elementAdded(ru.novosoft.mdf.impl.MDFListImpl, int, int, java.lang.Object)
    */
    public void elementAdded(final MDFListImpl list, int feature, int index, Object object)
    {
         super.elementAdded(list, feature, index, object);
    }


   /**
    * @copyDoc MDFInternalElement#elementRemoved(ru.novosoft.mdf.impl.MDFListImpl, int, int, java.lang.Object)
    */
    public void elementRemoved(final MDFListImpl list, int feature, int index, Object object)
    {
         super.elementRemoved(list, feature, index, object);
    }


   /**
    * Holds the flag bits for the properties of the current model class
    */
    protected int _flagBlock0 = 0;


   /**
    * @copyDoc MCcuModeEnumItem#getValue()
    */
    public final MICcuModeEnum getValue()
    {
       // Checks that the element still exists before any bit of the flag block is read.
       checkExists();
       // Without read access the getter returns null, which callers cannot tell apart from an
       // unset value.
       if (hasReadAccess("value"))
       {
         return internalGetFlagValueForValue();
       }
       else
       {
         return null;
       }
    }

   /**
    * The enum values of MICcuModeEnum
    */
    protected static final MICcuModeEnum[] CcuModeEnum_values = MICcuModeEnum.values();

   /**
    * Helper method to retrieve a value with type MICcuModeEnum from the flag block.
    */
    protected MICcuModeEnum internalGetFlagValueForValue()
    {
      MICcuModeEnum returnValue;
      // The shift by zero is a no-op and >>> binds tighter than &, so this takes bits 0 and 1
      // only, giving 0 to 3. Code 0 means null and code k means the constant at index k-1. For
      // example, a flag block of 6 (binary 110) gives 6 & 3 = 2, which is CcuModeEnum_values[1]. A
      // stored code must never exceed the number of enum constants.
      int enumIndex = _flagBlock0 >>> 0 & 3;
      if (enumIndex == 0)
      {
         returnValue = null;
      }
      else
      {
         returnValue = CcuModeEnum_values[enumIndex - 1];
      }
      return returnValue;
    }


   /**
    * @copyDoc MCcuModeEnumItem#setValue(MICcuModeEnum)
    */
    public void setValue(MICcuModeEnum newValue)
    {
       // Decodes the current value straight from the bits, as the helper does, so the comparison
       // and the old value given to listeners skip the read-access check in getValue.
       MICcuModeEnum currentValue = null;
       {
         int enumIndex = _flagBlock0 >>> 0 & 3;
         if (enumIndex == 0)
         {
            currentValue = null;
         }
         else
         {
            currentValue = CcuModeEnum_values[enumIndex - 1];
         }
       }

       // Reference comparison is enough for enum constants. Setting the value it already has does
       // nothing: no access check, no undo entry and no event.
       if (currentValue != newValue)
       {
         // Without write access the call returns silently and the bits are left untouched.
         if (!hasWriteAccess("value"))
         {
            return;
         }
         // If the operation is not started, nothing is changed or logged. When it is started, the
         // finally block always ends it with operationFinished, even if a listener throws.
         if (operationStarted4Attribute(MCcuModeEnumItemImpl.VALUE_ATTRIBUTE_INFO, currentValue, newValue))
         {
            try
            {
               if (newValue == null)
               {
                  // Clears both value bits first so that an old code cannot mix with the new one.
                  // Null then stores code 0.
                  _flagBlock0 &= ~3;
                  _flagBlock0 |= (0 << 0);
               }
               else
               {
                  // Stores ordinal plus one, so 0 stays free for null. For example, a constant
                  // with ordinal 1 gives (flags & ~3) | 2. Bits above the low two are kept.
                  _flagBlock0 &= ~3;
                  _flagBlock0 |= (1 + newValue.ordinal()) << 0;
               }
               // The undo entry stores the cached setValue Method with the old and new value, so
               // undo can call the setter again with the old value.
               if (needUndo())
               {
                  logPropertySet(MCcuModeEnumItemImpl._value1178159971_setMethod, currentValue, newValue);
               }

               if (mdfNeedChangeLog())
               {
                  // The change log, undo and events are checked separately, so each is recorded
                  // only when its own flag says it is needed.
                  mdfChangeLogAttributeChange(MCcuModeEnumItemImpl.VALUE_ATTRIBUTE_INFO, currentValue, newValue);
               }

               if (needEvent())
               {
                  firePropertySet(MCcuModeEnumItemImpl.VALUE_ATTRIBUTE_INFO, currentValue, newValue);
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
    * The reference to the class to avoid the methods Class#getMethod
    */
    protected final static Method _value1178159971_setMethod = mdfGetMethod1(MCcuModeEnumItemImpl.class, "setValue", MICcuModeEnum.class);


   /**
    * @copyDoc MDFBaseObject#mdfSetValue(String,java.lang.Object)
    */
    public void mdfSetValue(String feature, Object value)
    {
       // Covers the four features that can be written by name. An unknown name throws
       // IllegalArgumentException, a null name throws NullPointerException from the String switch,
       // and a value of the wrong type fails its cast with ClassCastException.
       switch (feature)
       {
          case "UUID":
             setUUID((String)value);
             return;
          case "XMIID":
             setXMIID((String)value);
             return;
          case "value":
             setValue((MICcuModeEnum)value);
             return;
          case "nameUniquenessSuffix":
             setNameUniquenessSuffix((String)value);
             return;
          default:
             break;
       }

       throw new IllegalArgumentException(feature);

    }


   /**
    * @copyDoc MDFBaseObject#mdfSetValueObject(String,java.lang.Object)
    */
    public void mdfSetValueObject(String feature, Object value)
    {
       // Has the same mapping and error cases as mdfSetValue; "value" goes through setValue here
       // as well.
       switch (feature)
       {
          case "UUID":
             setUUID((String)value);
             return;
          case "XMIID":
             setXMIID((String)value);
             return;
          case "value":
             setValue((MICcuModeEnum)value);
             return;
          case "nameUniquenessSuffix":
             setNameUniquenessSuffix((String)value);
             return;
          default:
             break;
       }

       throw new IllegalArgumentException(feature);

    }


   /**
    * @copyDoc MCcuModeEnumItem#mdfGetUnit()
    */
    public String mdfGetUnit(String feature)
    {
       return super.mdfGetUnit(feature);
    }


   /**
    * @copyDoc MCcuModeEnumItem#mdfHasUnit()
    */
    public boolean mdfHasUnit(String feature)
    {
       return super.mdfHasUnit(feature);
    }


   /**
    * @copyDoc MDFBaseObject#mdfGetValue(String)
    */
    public Object mdfGetValue(String feature)
    {
       // Reads go through the public getters, so "value" comes back as null when read access is
       // denied.
       switch (feature)
       {
          case "UUID":
            return getUUID();
          case "XMIID":
            return getXMIID();
          case "value":
            return getValue();
          case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();
          default:
             break;
       }

       throw new IllegalArgumentException(feature);

    }


   /**
    * @copyDoc MDFBaseObject#mdfGetValueObject(String)
    */
    public Object mdfGetValueObject(String feature)
    {
       // Has the same mapping as mdfGetValue; any name not listed throws IllegalArgumentException.
       switch (feature)
       {
          case "UUID":
            return getUUID();
          case "XMIID":
            return getXMIID();
          case "value":
            return getValue();
          case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();
          default:
             break;
       }

       throw new IllegalArgumentException(feature);

    }


   /**
    * @copyDoc MDFBaseObject#mdfGetReferences(java.util.Map)
    */
    public void mdfGetReferences(Map theElements)
    {
       // An element that is already removed adds no references to the map.
       if (mdfIsRemoved())
       {
          return;
       }
       super.mdfGetReferences(theElements);
    }


   /**
    * @copyDoc MDFBaseObject#mdfGetReferencesInternal(java.util.Map)
    */
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
       // Works like mdfGetReferences: removed elements add nothing to the internal map either.
       if (mdfIsRemoved())
       {
          return;
       }
       super.mdfGetReferencesInternal(theElements);
    }


   /**
    * @copyDoc MDFBaseObject#mdfRemoveValue(String, java.lang.Object)
    */
    public void mdfRemoveValue(String feature, Object value)
    {
       super.mdfRemoveValue(feature, value);
    }


   /**
    * @copyDoc MDFInternalElement#mdfInternalSetValue(String, Object)
    */
    public void mdfInternalSetValue(String feature, Object value)
    {
       super.mdfInternalSetValue(feature, value);
    }


   /**
    * @copyDoc MDFInternalElement#mdfInternalGetValue(String)
    */
    public Object mdfInternalGetValue(String feature)
    {
       return super.mdfInternalGetValue(feature);
    }


   /**
    * Resets the value before delegating the cleanup to the super class.
    */
    public void cleanup()
    {
       // Tests the raw bits instead of calling getValue, so the reset is tried even without read
       // access. setValue(null) still needs write access and is logged and reported like any other
       // change.
       if(internalGetFlagValueForValue() != null)
       {
          setValue(null);
       }
       super.cleanup();
    }


   /**
    * @copyDoc MCoreArtefactImpl#cleanupLazyAndVolatileAttributes()
    */
    protected void cleanupLazyAndVolatileAttributes()
    {
       super.cleanupLazyAndVolatileAttributes();
    }


   /**
    * @copyDoc MDFBaseObject#refGetValue(javax.jmi.reflect.RefObject)
    */
    public Object refGetValue(RefObject feature)
    {
       // The attribute is matched by package, class and feature name. Any other feature goes to
       // the superclass.
       if(MDFBaseObjectImpl.checkQualifiedName(feature, "peripherals", "CcuModeEnumItem", "value"))
       {
         return getValue();
       }
       else
       {
          // in the case that the search was not successful
          // delegate it to the super class
          return super.refGetValue(feature);
       }

    }


   /**
    * @copyDoc MDFBaseObject#refSetValue(javax.jmi.reflect.RefObject, java.lang.Object)
    */
    public void refSetValue(RefObject feature, Object value)
    {
       // Writes go through setValue, so a value that is not an MICcuModeEnum fails with
       // ClassCastException.
       if(MDFBaseObjectImpl.checkQualifiedName(feature, "peripherals", "CcuModeEnumItem", "value"))
       {
        setValue((MICcuModeEnum)value);
       }
       else
       {
          // in the case that the search was not successful
          // delegate it to the super class
          super.refSetValue(feature, value);
       }

    }


   /**
    * @copyDoc MDFObject#mdfGetClass()
    */
    public MDFClass<? extends MICcuModeEnumItem> mdfGetClass()
    {
       // The metaclass proxy is fetched on first use and then cached in _metaClass.
       if (_metaClass == null)
       {
         _metaClass = repository.getMetaObjectProxy(MICcuModeEnumItemClass.class);
       }
       return _metaClass;
    }


   /**
    * @copyDoc MDFInternalElement#internalGetOppositeCollection(int, java.lang.Object)
    */
    public List internalGetOppositeCollection(int feature, Object objectAtTheOtherEnd)
    {
       return super.internalGetOppositeCollection(feature, objectAtTheOtherEnd);
    }



   /**
    * @copyDoc MDFObject#mdfClone()
    */
    public ICloneResult<? extends MICcuModeEnumItem> mdfClone(ICloneEnvironment environment)
    {
       // Cloning runs through the shared mdfCloneInternal path, and the clone is wrapped in a
       // CloneResult.
       MICcuModeEnumItem clone = (MICcuModeEnumItem)super.mdfCloneInternal(environment);
       return (ICloneResult) new CloneResult(clone);
    }


   /**
    * Internal method to clone a class from the actual class and
    * a given destination outermost package.
    */
    public MICcuModeEnumItem internalClone(CloneEnvironment cloneEnvironment)
    {
       try
       {
          boolean forceCheckout = false;
          // Artefacts in the composition tree that are only partly loaded are reloaded first, so
          // the copy does not start from incomplete data.
          reloadIncompletelyLoadedArtefactsInCompositionTree();
          // Reuse is checked only when the destination is not a foreign package. A non-reusable
          // artefact makes the clone fail unless the repository is running with disabled reuse
          // ignored. In that case forceCheckout marks the result so it is registered as needing a
          // branch.
          if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
          {
             if(!this.mdfIsReuseable())
             {
                if(!repository.isExecWithIgnoreDisabledReuseByBranching())
                {
                  throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }
                forceCheckout = true;
             }
             logArtifactReused();
          }

          // A reused artefact keeps its version ID as its UUID, while an artefact that is not
          // reused gets a new UUID.
          String reuseUUID = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();

          MCcuModeEnumItemImpl result = new MCcuModeEnumItemImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

          mdfChangeLogClone(result);

          // An XMI ID is set only when the source has one. It is copied only into a foreign
          // package whose environment asks to keep IDs; otherwise a new one is generated.
          if (getXMIID() != null)
          {
             if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
             {
                result.setXMIID(getXMIID());
             }
             else
             {
                result.mdfGenXmiId();
             }
          }

          result.mdfInternalSetUUID(reuseUUID);

          // Both directions of the mapping are recorded before attributes are copied, so later
          // steps can resolve the clone from the original and the original from the clone.
          cloneEnvironment._clonesToOriginal.put(result, this);
          cloneEnvironment._originalToClone.put(this, result);

          if (cloneEnvironment._withAttributes)
          {
             // The attribute copy runs with authority management disabled on the destination
             // package, and the try-with-resources block turns it back on afterwards.
             try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
             {
                cloneAttributes(result, cloneEnvironment);
             }
          }

          if (cloneEnvironment._reattachFiles)
          {
             // Files are reattached to the result only when the environment asks for it.
             reattachFiles(result);
          }
          if (forceCheckout)
          {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
          }
          return result;
       }
       catch (Throwable undeclared)
       {
          // Any failure, checked ones included, is rethrown as it is, without being wrapped.
          throw sneakyRethrow(undeclared);
       }
    }


   /**
    * @copyDoc aquintos.mdf.ext.MDFObject#cloneAttributes(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICcuModeEnumItem, aquintos.mdf.ICloneEnvironment)
    */
    protected void cloneAttributes(MCcuModeEnumItemImpl destination,
                                       CloneEnvironment cloneEnvironment)
    {
       try
       {
          // Change documentation is turned off in the destination package while attributes are
          // copied, so the copy is not recorded as user edits.
          try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
          {
             // "value" is copied when the artefact is reused, or when the environment selects this
             // attribute for the time-slice reference object.
             if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MCcuModeEnumItemImpl.VALUE_ATTRIBUTE_INFO))
             {
                           // Reads through getValue, so a source without read access gives null to
                           // the clone.
                           destination.setValue(this.getValue());
             }

             super.cloneAttributes(destination, cloneEnvironment);
          }
       }
       catch (Throwable undeclared)
       {
          throw sneakyRethrow(undeclared);
       }
    }


   /**
    * @copyDoc MDFBaseObjectImpl#mdfCollectAttributes(java.util.Map)
    */
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> collect)
    {
          // "value" is stored under the interface's attribute info, and the superclass adds its
          // own attributes after it.
          collect.put(MICcuModeEnumItem.VALUE_ATTRIBUTE_INFO, getValue());
          super.mdfCollectAttributes(collect);
    }


   /**
    * @copyDoc MDFBaseObjectImpl#writeAttributes(ru.novosoft.mdf.impl.IMDFModelSerializationWriter)
    */
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
    {
       // The flag block is written as one int before the superclass attributes. readAttributes
       // must read it back at the same position.
       writer.writeIntAttribute(preprocessFlagBlock_flagBlock0(_flagBlock0));
       super.writeAttributes(writer);
    }


   /**
    * Default implementation always returns passed flag block
    */
    protected int preprocessFlagBlock_flagBlock0(int flagBlock)
    {
       // This is the hook through which a subclass can change the bits that are written. Here they
       // go out unchanged.
       return flagBlock;
    }


   /**
    * @copyDoc MDFBaseObjectImpl#readAttributes(ru.novosoft.mdf.impl.IMDFModelSerializationReader)
    */
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException
    {
       // The bits are assigned directly, with no access check, undo, change log or event. The
       // stored code must still be a valid index for the decoding in internalGetFlagValueForValue.
       _flagBlock0 = reader.readIntAttribute();
       super.readAttributes(reader);
    }


   /**
    * @copyDoc MDFInternalElement#calculateMemoryUsageOfObject(MDFSizeCalculationStatistic)
    */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statObj)
    {
       long memUsage = super.calculateMemoryUsageOfObject(statObj);
       // Adds one pointer and 16 bytes to the superclass size, then rounds the sum up with
       // addPadding.
       memUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //reference value
       memUsage += 16L;
       return MDFSizeCalculationUtil.addPadding(memUsage);
    }


   /**
    * @copyDoc MDFInternalElement#getEstimatedMemoryUsage() deprecated
    */
    public long getEstimatedMemoryUsage()
    {
       // Gives a fixed estimate: 16 + one pointer + 16. It does not depend on the state of the
       // object.
       long memUsage = 16L;
       memUsage += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // number of elements multiplied with reference values of compositions 
       memUsage += 16L;
       return memUsage;
    }


   /**
    * @see MDFInternalElement Implementation of the marker interceptor method
    */
    public boolean mdfIsMarkedAsChanged(String markerName)
    {
       boolean isChanged = false;
       // Only "ChangedMarker" is accepted, and it is answered by the superclass. Any other marker
       // name throws IllegalArgumentException.
       switch (markerName)
       {
         default:
            throw new IllegalArgumentException("unknown marker " + markerName);
         case "ChangedMarker":
            isChanged = super.mdfIsMarkedAsChanged(markerName);
            break;
       }
    
       return isChanged;
    }


   /**
    * Rethrows the given throwable without wrapping it, also when it is a checked exception.
    */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T
    {
       // The cast to T is unchecked and erased, so the original throwable goes up unchanged.
       // Declaring RuntimeException as the return type lets callers write "throw
       // sneakyRethrow(...)".
       throw (T) thrown;
    }
}
