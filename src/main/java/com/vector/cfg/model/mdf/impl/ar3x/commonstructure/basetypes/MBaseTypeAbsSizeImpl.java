/*
 * Implements a model element that holds one optional BigInteger attribute, baseTypeSize, on top of
 * the inherited size-definition behaviour. Typed access goes through getBaseTypeSize and
 * setBaseTypeSize, which check access and record undo, change log and events. The string-keyed
 * mdfGetValue/mdfSetValue methods and the RefObject-based refGetValue/refSetValue route named
 * roles to those same accessors or to inherited ones. Cloning, serialization, attribute collection
 * and memory sizing each handle this class's attribute first and then delegate to the superclass,
 * so reading has to follow the same order as writing.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.basetypes;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MIBaseTypeAbsSize;
import com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MIBaseTypeAbsSizeClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MIBaseTypeDirectDefinition;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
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
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Adds the baseTypeSize attribute to MBaseTypeSizeDefinitionImpl; many of the list and reference
 * hooks below pass straight through to the superclass.
 */
public class MBaseTypeAbsSizeImpl extends MBaseTypeSizeDefinitionImpl implements MIBaseTypeAbsSize
{
   public MBaseTypeAbsSizeImpl(MDFOutermostPackageImpl outermostPackage)
   {
     super(outermostPackage);
   }

   /**
    * Used when the element already has a UUID and XMIID; both are handed to the superclass
    * unchanged.
    */
   public MBaseTypeAbsSizeImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
   {
     super(outermostPackage, uuid, xmiid);
   }

   public void mdfReplaceData(MDFObject source, Class assumedClass)
   {
     // Inherited data is replaced first; baseTypeSize is copied only when the source really is an
     // MIBaseTypeAbsSize and the caller's assumed class is that interface or a subtype, so
     // replacing through a more general assumed class leaves this attribute untouched.
     super.mdfReplaceData(source, assumedClass);
     if (source instanceof MIBaseTypeAbsSize && MIBaseTypeAbsSize.class.isAssignableFrom(assumedClass))
     {
         MIBaseTypeAbsSize src = (MIBaseTypeAbsSize)source;
         setBaseTypeSize(src.getBaseTypeSize());
     }
   }

   public Class mdfGetInterfaceClass()
   {
     return MIBaseTypeAbsSize.class;
   }

   public void detachModelReferences()
   {
     super.detachModelReferences();
   }

   public void clearModelReferences()
   {
     super.clearModelReferences();
   }

   public void internalElementAdded(MDFListImpl list, int id, Object obj)
   {
     // Both flags are read before forwarding: when neither events nor a change log are needed, the
     // superclass notification is skipped entirely.
     boolean needEvent = needEvent();
     boolean needChangeLog = mdfNeedChangeLog();
     if (needEvent || needChangeLog)
     {
       super.internalElementAdded(list, id, obj);
     }
   }

   public void internalElementRemoved(MDFListImpl list, int id, Object obj, int index)
   {
     // Same gating as internalElementAdded: the removal is forwarded only if someone listens or
     // the change log records it.
     boolean needEvent = needEvent();
     boolean needChangeLog = mdfNeedChangeLog();
     if (needEvent || needChangeLog)
     {
       super.internalElementRemoved(list, id, obj, index);
     }
   }

   public void canBeElementAdded(MDFListImpl list, int id, Object obj, int index, boolean makeExceptions)
   {
     super.canBeElementAdded(list, id, obj, index, makeExceptions);
   }

   public void canBeElementRemoved(MDFListImpl list, int id, Object obj, int index)
   {
     super.canBeElementRemoved(list, id, obj, index);
   }

   public void elementAdded(MDFListImpl list, int id, int index, Object obj)
   {
     super.elementAdded(list, id, index, obj);
   }

   public void elementRemoved(MDFListImpl list, int id, int index, Object obj)
   {
     super.elementRemoved(list, id, index, obj);
   }

   /**
    * Backing store for baseTypeSize; null means unset. readAttributes writes it directly,
    * bypassing the setter.
    */
   protected BigInteger _baseTypeSize353781366 = null;

   /**
    * Reflective handle on the setter, passed to logPropertySet so that undo can replay the
    * assignment with the old value.
    */
   protected static final Method _baseTypeSize353781366_setMethod = mdfGetMethod1(MBaseTypeAbsSizeImpl.class, "setBaseTypeSize", java.math.BigInteger.class);

   public final BigInteger getBaseTypeSize()
   {
     // checkExists runs before the access check. Without read access the result is null, which
     // callers cannot tell apart from an unset value.
     checkExists();
     if (hasReadAccess("baseTypeSize"))
     {
       return _baseTypeSize353781366;
     }
     return null;
   }

   public final void setBaseTypeSize(BigInteger newValue)
   {
     BigInteger value = newValue;
     // Identity comparison: passing the same instance returns at once, while a distinct BigInteger
     // with an equal value still goes through the full write path and is logged.
     if (_baseTypeSize353781366 != value)
     {
       // Missing write access makes the call a silent no-op; no exception is raised and nothing is
       // logged.
       if (!hasWriteAccess("baseTypeSize"))
         return;

       BigInteger oldValue = _baseTypeSize353781366;
       // The assignment happens only if the operation is allowed to start; operationFinished in
       // the finally block closes it even when a logging or event step throws.
       if (operationStarted4Attribute(BASE_TYPE_SIZE_ATTRIBUTE_INFO, oldValue, value))
       {
         try
         {
           // The field is assigned before undo, change log and listeners are informed, so all
           // three see the new value already in place.
           _baseTypeSize353781366 = value;
           if (needUndo())
             logPropertySet(_baseTypeSize353781366_setMethod, oldValue, value);
           if (mdfNeedChangeLog())
             mdfChangeLogAttributeChange(BASE_TYPE_SIZE_ATTRIBUTE_INFO, oldValue, value);
           if (needEvent())
             firePropertySet(BASE_TYPE_SIZE_ATTRIBUTE_INFO, oldValue, value);
         }
         finally
         {
           operationFinished();
         }
       }
     }
   }

   public void mdfSetValue(String roleName, Object value)
   {
     // Dispatch switches on the role name's hashCode and then confirms with equals, so a name that
     // only shares a hash falls through to the IllegalArgumentException below; a null roleName
     // fails on hashCode.
     switch (roleName.hashCode())
     {
       case 55126294: if(roleName.equals("timestamp"))
            {
              setTimestamp((String)value);
              return;
            }
            else
              break;
       case 2616251: if(roleName.equals("UUID"))
            {
              setUUID((String)value);
              return;
            }
            else
              break;
       case 579802052: if(roleName.equals("nameUniquenessSuffix"))
            {
              setNameUniquenessSuffix((String)value);
              return;
            }
            else
              break;
       case 1536908355: if(roleName.equals("checksum"))
            {
              setChecksum((String)value);
              return;
            }
            else
              break;
       case 83636239: if(roleName.equals("XMIID"))
            {
              setXMIID((String)value);
              return;
            }
            else
              break;
       case 1949352012: if(roleName.equals("baseTypeSize"))
            {
              setBaseTypeSize((java.math.BigInteger)value);
              return;
            }
            else
              break;
       case 1965519784: if(roleName.equals("baseTypeDirectDefinition_baseTypeSizeDefintionType_Owner"))
            {
              // A proxy object is routed to the numbered setter variant; any other value is cast
              // to MIBaseTypeDirectDefinition, so a value of another type fails with
              // ClassCastException.
              if (value instanceof AbstractMDFObjectProxy)
              {
                setBaseTypeDirectDefinitionBaseTypeSizeDefintionTypeOwner1282746189((AbstractMDFObjectProxy)value);
                return;
              }
              setBaseTypeDirectDefinitionBaseTypeSizeDefintionTypeOwner((MIBaseTypeDirectDefinition)value);
              return;
            }
            else
              break;
     }
     // Reached for every name not matched above, including a hash match whose equals check failed.
     throw new IllegalArgumentException(roleName);
   }
   public void mdfSetValueObject(String roleName, Object value)
   {
     // Mirrors mdfSetValue case by case, with the same role names, casts and error behaviour.
     switch (roleName.hashCode())
     {
       case 55126294: if(roleName.equals("timestamp"))
            {
              setTimestamp((String)value);
              return;
            }
            else
              break;
       case 2616251: if(roleName.equals("UUID"))
            {
              setUUID((String)value);
              return;
            }
            else
              break;
       case 579802052: if(roleName.equals("nameUniquenessSuffix"))
            {
              setNameUniquenessSuffix((String)value);
              return;
            }
            else
              break;
       case 1536908355: if(roleName.equals("checksum"))
            {
              setChecksum((String)value);
              return;
            }
            else
              break;
       case 83636239: if(roleName.equals("XMIID"))
            {
              setXMIID((String)value);
              return;
            }
            else
              break;
       case 1949352012: if(roleName.equals("baseTypeSize"))
            {
              setBaseTypeSize((java.math.BigInteger)value);
              return;
            }
            else
              break;
       case 1965519784: if(roleName.equals("baseTypeDirectDefinition_baseTypeSizeDefintionType_Owner"))
            {
              if (value instanceof AbstractMDFObjectProxy)
              {
                setBaseTypeDirectDefinitionBaseTypeSizeDefintionTypeOwner1282746189((AbstractMDFObjectProxy)value);
                return;
              }
              setBaseTypeDirectDefinitionBaseTypeSizeDefintionTypeOwner((MIBaseTypeDirectDefinition)value);
              return;
            }
            else
              break;
     }
     throw new IllegalArgumentException(roleName);
   }
   public String mdfGetUnit(String roleName)
   {
     return super.mdfGetUnit(roleName);
   }

   public boolean mdfHasUnit(String roleName)
   {
     return super.mdfHasUnit(roleName);
   }

   /**
     generischer Getter für Attribute
     verwendet den Namen des Attributes um auf den korrekten Get Befehl zu kommen
     @throws IllegalArgumentException, wenn der Name nicht existiert
    */
   public Object mdfGetValue(String roleName)
   {
     // Same hash-then-equals dispatch as mdfSetValue; for baseTypeSize the value passes through
     // getBaseTypeSize, so missing read access yields null.
     switch (roleName.hashCode())
     {
       case 55126294: if(roleName.equals("timestamp"))
       {
          return getTimestamp();
       }
       else
         break;
       case 2616251: if(roleName.equals("UUID"))
       {
          return getUUID();
       }
       else
         break;
       case 579802052: if(roleName.equals("nameUniquenessSuffix"))
       {
          return getNameUniquenessSuffix();
       }
       else
         break;
       case 1536908355: if(roleName.equals("checksum"))
       {
          return getChecksum();
       }
       else
         break;
       case 83636239: if(roleName.equals("XMIID"))
       {
          return getXMIID();
       }
       else
         break;
       case 1949352012: if(roleName.equals("baseTypeSize"))
       {
          return getBaseTypeSize();
       }
       else
         break;
       case 1965519784: if(roleName.equals("baseTypeDirectDefinition_baseTypeSizeDefintionType_Owner"))
            {
              // The owner role is read through the numbered getter variant rather than the plain
              // getter.
              return getBaseTypeDirectDefinitionBaseTypeSizeDefintionTypeOwner1282746189();
            }
            else
              break;
     }
     throw new IllegalArgumentException(roleName);
   }

   public Object mdfGetValueObject(String roleName)
   {
     // Mirrors mdfGetValue exactly for every supported role name.
     switch (roleName.hashCode())
     {
       case 55126294: if(roleName.equals("timestamp"))
       {
          return getTimestamp();
       }
       else
         break;
       case 2616251: if(roleName.equals("UUID"))
       {
          return getUUID();
       }
       else
         break;
       case 579802052: if(roleName.equals("nameUniquenessSuffix"))
       {
          return getNameUniquenessSuffix();
       }
       else
         break;
       case 1536908355: if(roleName.equals("checksum"))
       {
          return getChecksum();
       }
       else
         break;
       case 83636239: if(roleName.equals("XMIID"))
       {
          return getXMIID();
       }
       else
         break;
       case 1949352012: if(roleName.equals("baseTypeSize"))
       {
          return getBaseTypeSize();
       }
       else
         break;
       case 1965519784: if(roleName.equals("baseTypeDirectDefinition_baseTypeSizeDefintionType_Owner"))
            {
              return getBaseTypeDirectDefinitionBaseTypeSizeDefintionTypeOwner1282746189();
            }
            else
              break;
     }
     throw new IllegalArgumentException(roleName);
   }


   public void mdfGetReferences(Map theElements)
   {
     // A removed element adds no references to the map, including the inherited ones.
     if (mdfIsRemoved())
       return;

     super.mdfGetReferences(theElements);
   }

   public void mdfGetReferencesInternal(Map<String,Object> theElements)
   {
     // Same removal guard as mdfGetReferences, applied to the internal variant.
     if (mdfIsRemoved())
       return;

     super.mdfGetReferencesInternal(theElements);
   }

   public void mdfRemoveValue(String roleName, Object value)
   {
     super.mdfRemoveValue(roleName, value);
   }

   public void mdfInternalSetValue(String roleName, Object value)
   {
     super.mdfInternalSetValue(roleName, value);
   }

   public Object mdfInternalGetValue(String roleName)
   {
     return super.mdfInternalGetValue(roleName);
   }

   public void cleanup()
   {
     // Clearing through the setter, not the field, lets undo, change log and listeners see the
     // attribute go to null before the superclass cleans up; an already null value skips all of
     // this.
     if (_baseTypeSize353781366 != null)
       setBaseTypeSize(null);

     super.cleanup();
   }

   protected void cleanupLazyAndVolatileAttributes()
   {
     super.cleanupLazyAndVolatileAttributes();
   }

   public Object refGetValue(RefObject feature)
   {
     // Only a feature qualified as basetypes, BaseTypeAbsSize, baseTypeSize is handled here; every
     // other feature is resolved by the superclass.
     if (MDFBaseObjectImpl.checkQualifiedName(feature, "basetypes", "BaseTypeAbsSize", "baseTypeSize"))
     {
       return getBaseTypeSize();
     }

     return super.refGetValue(feature);
   }

   public void refSetValue(RefObject feature, Object value)
   {
     if (MDFBaseObjectImpl.checkQualifiedName(feature, "basetypes", "BaseTypeAbsSize", "baseTypeSize"))
     {
       // The value is cast to BigInteger, so a value of another type fails with ClassCastException
       // before the setter runs.
       setBaseTypeSize((BigInteger) value);
     }
     else
     {
       super.refSetValue(feature, value);
     }
   }

   public MDFClass<? extends MIBaseTypeAbsSize> mdfGetClass()
   {
     // The metaclass proxy is looked up once from the repository and cached in _metaClass for
     // later calls.
     if (_metaClass == null)
       _metaClass = repository.getMetaObjectProxy(MIBaseTypeAbsSizeClass.class);

     return _metaClass;
   }

   public List internalGetOppositeCollection(int id, Object referenceObject)
   {

     return super.internalGetOppositeCollection(id, referenceObject);
   }

   /**
    Führt einen Clone für dieses Objekt durch und liefert ein Cloneresult-Objekt zurück.
    */
   public ICloneResult<? extends MIBaseTypeAbsSize> mdfClone(ICloneEnvironment environment)
   {
     // Cloning is delegated to mdfCloneInternal, and its result is wrapped in a CloneResult typed
     // to this interface.
     MIBaseTypeAbsSize clone = (MIBaseTypeAbsSize)super.mdfCloneInternal(environment);
     return new CloneResult<MIBaseTypeAbsSize>(clone);
   }

   @SneakyThrows
   public MIBaseTypeAbsSize internalClone(CloneEnvironment cloneEnvironment)
   {
      boolean checkoutNecessary = false;

      // Artefacts in the composition tree are reloaded before anything is copied from them.
      reloadIncompletelyLoadedArtefactsInCompositionTree();

      // Reuse is considered only inside the same outermost package. A non-reusable element either
      // is marked for a later branch checkout, when the repository ignores disabled reuse, or
      // aborts the clone with an exception.
      if (!cloneEnvironment._foreignDestinationOutermostPackage
          && cloneEnvironment.isReuse(this))
      {
        if (!mdfIsReuseable())
        {
           if (repository.isExecWithIgnoreDisabledReuseByBranching())
           {
              checkoutNecessary = true;
           }
           else
           {
              throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + (getUUID()));
           }

        }

        logArtifactReused();
      }

      // A reused clone keeps this element's version ID as its UUID; otherwise it gets a freshly
      // created UUID.
      String clonedUUID = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();

      MBaseTypeAbsSizeImpl clone = new MBaseTypeAbsSizeImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

      mdfChangeLogClone(clone);

      // The clone gets an XMIID only if the original has one. It is copied only for a foreign
      // destination with preserveXMIIDs set; in every other case a new one is generated.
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

      clone.mdfInternalSetUUID(clonedUUID);

      // Both directions of the original-to-clone mapping are registered before attributes are
      // copied, so the environment knows the pair during that step.
      cloneEnvironment._clonesToOriginal.put(clone, this);
      cloneEnvironment._originalToClone.put(this, clone);

      if (cloneEnvironment._withAttributes)
      {
        // Attributes are copied with authority management disabled for the clone's package;
        // try-with-resources restores it even if copying fails.
        try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
        {
          cloneAttributes(clone, cloneEnvironment);
        }
      }

      if (cloneEnvironment._reattachFiles)
      {
        reattachFiles(clone);
      }

      // The clone is registered as needing a branch only after it is fully built and mapped.
      if (checkoutNecessary)
      {
         repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
      }

      return clone;
   }

   /**
    Überschreibt die Attribute des Zielobjektes
   */
   @SneakyThrows
   protected void cloneAttributes(MBaseTypeAbsSizeImpl dest, CloneEnvironment cloneEnvironment)
   {
      // Change documentation stays disabled for the whole copy, including the inherited attributes
      // copied by the superclass.
      try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) dest.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
      {
         // baseTypeSize is copied when the element is reused, or otherwise only when the
         // environment selects this attribute for the time-slice reference object.
         if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), BASE_TYPE_SIZE_ATTRIBUTE_INFO))
         {
            // The value passes through both the source's getter and the destination's setter, so
            // read and write access rules still apply to it.
            dest.setBaseTypeSize(getBaseTypeSize());
         }
         super.cloneAttributes(dest, cloneEnvironment);
      }
   }

   // ---------------- Ab hier Serialisierung und Groesse -------------------

   protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> accu)
   {
     // The value is collected through the getter, so without read access null is recorded for this
     // attribute.
     accu.put(BASE_TYPE_SIZE_ATTRIBUTE_INFO, getBaseTypeSize());
     super.mdfCollectAttributes(accu);
   }

   public void writeAttributes(IMDFModelSerializationWriter accu) throws IOException
   {
      // This class writes its attribute before the superclass writes its own; readAttributes must
      // read in exactly the same order, or later values are misread.
      accu.writeBigIntegerAttribute(_baseTypeSize353781366);
      super.writeAttributes(accu);
   }

   public void readAttributes(IMDFModelSerializationReader source) throws IOException
   {
      // Assigns the field directly, so loading triggers no access checks, undo records, change log
      // entries or events.
      _baseTypeSize353781366 = source.readBigIntegerAttribute();
      super.readAttributes(source);
   }

   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
   {
      // The field's reference slot is always counted, and the BigInteger itself only when present;
      // the total is then padded.
      long size = super.calculateMemoryUsageOfObject(statistic);
      // member:
      size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

     if (_baseTypeSize353781366 != null)
       size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_baseTypeSize353781366);
      return MDFSizeCalculationUtil.addPadding(size);
   }

   public long getEstimatedMemoryUsage()
   {
      // Returns a fixed value that depends on neither the state of this object nor its attribute.
      long size = 16;
      return size;
   }

   /**
     @throws IllegalArgumentException, wenn markerName unbekannt ist
   */
   public boolean mdfIsMarkedAsChanged(String markerName)
   {
     // Only ChangedMarker is accepted, and it is answered by the superclass; any other marker
     // name, including one that merely shares its hash, throws.
     switch (markerName.hashCode())
     {
      case -991151122: if(markerName.equals("ChangedMarker"))
      {
         return super.mdfIsMarkedAsChanged(markerName);
      }
      else
        break;
     }
     throw new IllegalArgumentException("unknown marker " + markerName);
   }

}
