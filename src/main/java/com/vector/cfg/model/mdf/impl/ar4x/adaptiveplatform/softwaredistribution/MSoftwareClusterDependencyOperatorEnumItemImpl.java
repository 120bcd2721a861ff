/*
 * Implements a model element whose only attribute of its own, "value", is an optional enum
 * constant. The constant is packed into the low three bits of an int flag block rather than kept
 * as an object field. Every write path (`mdfReplaceData`, the string-keyed setters, `refSetValue`,
 * `cleanup` and cloning) goes through `setValue`. `setValue` checks write access, then brackets
 * the change with `operationStarted4Attribute`/`operationFinished` and records undo, change-log
 * and event entries. Serialization stores the flag block as one int ahead of the superclass data.
 * The clone and attribute-collection paths copy the value through the public accessors.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.softwaredistribution;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareClusterDependencyOperatorEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareClusterDependencyOperatorEnumItem;

import java.lang.reflect.Method;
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

/**
 * Adds the "value" attribute to the inherited core artefact behaviour. Most list, reference and
 * unit hooks here simply delegate to the superclass.
 */
public class MSoftwareClusterDependencyOperatorEnumItemImpl extends com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl implements com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareClusterDependencyOperatorEnumItem
{
   public MSoftwareClusterDependencyOperatorEnumItemImpl(MDFOutermostPackageImpl parent)
   {
      super(parent);
   }

   public MSoftwareClusterDependencyOperatorEnumItemImpl(MDFOutermostPackageImpl parent, String uuid, String xmiid)
   {
      super(parent, uuid, xmiid);
   }

   @Override
   public void mdfReplaceData(final MDFObject source, final Class baseType)
   {
      super.mdfReplaceData(source, baseType);

      // Both tests must pass: the source must carry this interface, and the requested base type
      // must be this interface or a subtype. Replacing data through a more general base type
      // therefore copies only the inherited data and leaves "value" untouched.
      if(source instanceof com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareClusterDependencyOperatorEnumItem && com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareClusterDependencyOperatorEnumItem.class.isAssignableFrom(baseType))
      {
         final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareClusterDependencyOperatorEnumItem src = (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareClusterDependencyOperatorEnumItem)source;
         // Copies through `setValue`, so the write-access check, undo log, change log and events
         // apply to the replacement as well.
         setValue(src.getValue());
      }
   }
   
   @Override
   public Class mdfGetInterfaceClass()
   {
      return com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareClusterDependencyOperatorEnumItem.class;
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
   public void internalElementAdded(final MDFListImpl list, final int id, final Object newElement)
   {
      // List add and remove notifications reach the superclass only when events or a change log
      // are wanted. Otherwise they are dropped here.
      final boolean needEvent = needEvent();
      final boolean needChangeLog = mdfNeedChangeLog();
      
      if(needEvent || needChangeLog)
      {
         super.internalElementAdded(list, id, newElement);
      }
   }
   
 
   @Override
   public void internalElementRemoved(final MDFListImpl list, final int id, final Object newElement, final int index)
   {
      final boolean needEvent = needEvent();
      final boolean needChangeLog = mdfNeedChangeLog();

      if(needEvent || needChangeLog)
      {
         super.internalElementRemoved(list, id, newElement, index);
      }
   }
   
   @Override
   public void canBeElementAdded(final MDFListImpl list, final int id, final Object newElement, final int index, final boolean hasKeyAttribute)
   {
      super.canBeElementAdded(list, id, newElement, index, hasKeyAttribute);
   }
   
   @Override
   public void canBeElementRemoved(final MDFListImpl list, final int id, final Object newElement, final int index)
   {
      super.canBeElementRemoved(list, id, newElement, index);
   }
   
   @Override
   public void elementAdded(final MDFListImpl list, final int id, final int index, final Object newElement)
   {
      super.elementAdded(list, id, index, newElement);
   }
   
   @Override
   public void elementRemoved(final MDFListImpl list, final int id, final int index, final Object oldElement)
   {
      super.elementRemoved(list, id, index, oldElement);
   }
   
   /**
    * Bits 0 to 2 hold the encoded "value": 0 means null, and a code n from 1 to 7 means the
    * constant with ordinal n-1. Higher bits are kept intact by every write in this class.
    */
   protected int _flagBlock0 = 0;
   
   @Override
   public final MISoftwareClusterDependencyOperatorEnum getValue()
   {
      // If read access is denied the result is null, which callers cannot tell apart from an unset
      // value.
      checkExists();
      
      if(!hasReadAccess("value"))
      {
         return null;
      }
      return internalGetFlagValueForValue();
   }
   
   /**
    * Cached once, in ordinal order, so a stored code minus one indexes straight back to its
    * constant; for example, code 3 yields `values[2]`.
    */
   protected final static MISoftwareClusterDependencyOperatorEnum[] SoftwareClusterDependencyOperatorEnum_values = MISoftwareClusterDependencyOperatorEnum.values();
   
   protected MISoftwareClusterDependencyOperatorEnum internalGetFlagValueForValue()
   {
      // Masks the low three bits; for example, a block of `0b1010` decodes to code 2.
      final int _flag_v = ((int)((_flagBlock0 >>> 0) & 7));      
      final MISoftwareClusterDependencyOperatorEnum returnValue;
      
      if(_flag_v == 0)
      {
         returnValue = null;
      }
      else
      {
         returnValue = SoftwareClusterDependencyOperatorEnum_values[_flag_v - 1];
      }
      
      return returnValue;
   }
   
   public void setValue(final MISoftwareClusterDependencyOperatorEnum newValue)
   {
      // Decodes the current value directly from the bits rather than calling `getValue`, so the
      // comparison is not subject to the read-access check.
      final int _flag_v = ((int)((_flagBlock0 >>> 0) & 7));      
      final MISoftwareClusterDependencyOperatorEnum v;
      
      if(_flag_v == 0)
      {
         v = null;
      }
      else
      {
         v = SoftwareClusterDependencyOperatorEnum_values[_flag_v - 1];
      }
      
      // Enum constants are singletons, so reference comparison is enough. Setting the same value
      // again does nothing: no access check, no undo entry, no event.
      if(v != newValue)
      {
         // Without write access the call returns silently and the stored bits stay as they were.
         if(!hasWriteAccess("value"))
         {
            return;
         }
         
         // The if governs the whole try/finally statement. When `operationStarted4Attribute`
         // returns false, nothing is written and `operationFinished` is not called either.
         if(operationStarted4Attribute(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareClusterDependencyOperatorEnumItem.VALUE_ATTRIBUTE_INFO, v, newValue))
         try
         {
            if(newValue == null)
            {
               // Clears bits 0 to 2 to code 0, the null marker, and keeps all other bits.
               _flagBlock0 = ((_flagBlock0 & ~7) | (int)(0 << 0));
            }
            else
            {
               // Stores ordinal plus one so that 0 stays free for null; for example, ordinal 2 is
               // written as code 3 into the low bits.
               _flagBlock0 = ((_flagBlock0 & ~7) | (int)((newValue.ordinal() + 1 << 0)));
            }
            
            if(needUndo())
            {
               // The undo entry records the setter method together with the old and new values, so
               // undo can replay `setValue` with the old value.
               logPropertySet(_value233014962_setMethod, v, newValue);
            }
            
            if(mdfNeedChangeLog())
            {
               mdfChangeLogAttributeChange(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareClusterDependencyOperatorEnumItem.VALUE_ATTRIBUTE_INFO, v, newValue);
            }
           
            if(needEvent())
            {
               firePropertySet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareClusterDependencyOperatorEnumItem.VALUE_ATTRIBUTE_INFO, v, newValue);
            }
         }
         finally
         {
            // Runs even if logging or event firing throws, so a started operation is always
            // closed.
            operationFinished();
         }
      }
   }
   
   /**
    * Reflective handle on `setValue`, resolved once at class load and passed to the undo log.
    */
   protected final static Method _value233014962_setMethod = mdfGetMethod1(MSoftwareClusterDependencyOperatorEnumItemImpl.class, "setValue", MISoftwareClusterDependencyOperatorEnum.class);
   
   /**
    * Routes a string attribute id to the typed setter. An unknown id throws
    * `IllegalArgumentException`, and a value of the wrong type fails on the cast.
    */
   public void mdfSetValue(final String id, final Object newValue)
   {
      switch(id)
      {
         case "value":
         {
            setValue((MISoftwareClusterDependencyOperatorEnum)newValue);
            break;
         }
         case "nameUniquenessSuffix":
         {
            setNameUniquenessSuffix((String)newValue);
            break;
         }
         case "UUID":
         {
            setUUID((String)newValue);
            break;
         }
         case "XMIID":
         {
            setXMIID((String)newValue);
            break;
         }
         default:
            throw new IllegalArgumentException(id);
      }
   }
   
   /**
    * Same routing as `mdfSetValue`, id for id.
    */
   public void mdfSetValueObject(final String id, final Object newValue)
   {
      switch(id)
      {
         case "value":
         {
            setValue((MISoftwareClusterDependencyOperatorEnum)newValue);
            break;
         }
         case "nameUniquenessSuffix":
         {
            setNameUniquenessSuffix((String)newValue);
            break;
         }
         case "UUID":
         {
            setUUID((String)newValue);
            break;
         }
         case "XMIID":
         {
            setXMIID((String)newValue);
            break;
         }
         default:
            throw new IllegalArgumentException(id);
      }
   }
   
   @Override
   public String mdfGetUnit(final String attributeId)
   {
      return super.mdfGetUnit(attributeId);
   }
   
   @Override
   public boolean mdfHasUnit(final String attributeId)
   {
      return super.mdfHasUnit(attributeId);
   }
   
   /**
    * String-keyed read, so "value" here is also subject to the read-access check in `getValue`.
    * Unknown ids throw `IllegalArgumentException`.
    */
   public Object mdfGetValue(final String id)
   {
      switch(id)
      {
         case "value":
         {
            return getValue();
         }
         case "nameUniquenessSuffix":
         {
            return getNameUniquenessSuffix();
         }
         case "UUID":
         {
            return getUUID();
         }
         case "XMIID":
         {
            return getXMIID();
         }
         default:
            throw new IllegalArgumentException(id);
      }
   }
   
   /**
    * Same mapping as `mdfGetValue`.
    */
   public Object mdfGetValueObject(final String id)
   {
      switch(id)
      {
         case "value":
         {
            return getValue();
         }
         case "nameUniquenessSuffix":
         {
            return getNameUniquenessSuffix();
         }
         case "UUID":
         {
            return getUUID();
         }
         case "XMIID":
         {
            return getXMIID();
         }
         default:
            throw new IllegalArgumentException(id);
      }
   }
   
   @Override
   public void mdfGetReferences(final Map elements)
   {
      // A removed element reports no references at all, not even inherited ones.
      if(mdfIsRemoved())
      {
         return;
      }
     
      super.mdfGetReferences(elements);
   }
   
   @Override
   public void mdfGetReferencesInternal(final Map<String,Object> elements)
   {
      // Same guard as `mdfGetReferences` for the internal variant.
      if(mdfIsRemoved())
      {
         return;
      }
     
      super.mdfGetReferencesInternal(elements);
   }
   
   @Override
   public void mdfRemoveValue(final String id, final Object value)
   {
      super.mdfRemoveValue(id, value);
   }
   
   @Override
   public void mdfInternalSetValue(final String id, final Object value)
   {
      super.mdfInternalSetValue(id, value);
   }
   
   @Override
   public Object mdfInternalGetValue(final String id)
   {
      return super.mdfInternalGetValue(id);
   }
   
   @Override
   public void cleanup()
   {
      // Tests the raw bits rather than `getValue`, so the read-access check cannot hide a set
      // value. Clearing goes through `setValue` so the reset is logged and announced.
      if(internalGetFlagValueForValue() != null)
      {
         setValue(null);
      }
      super.cleanup();
   }
   
   @Override
   protected void cleanupLazyAndVolatileAttributes()
   {
      super.cleanupLazyAndVolatileAttributes();
   }
   
   @Override
   public Object refGetValue(final javax.jmi.reflect.RefObject feature)
   {
      // Reflective access matches the feature by package, class and attribute name. Any other
      // feature falls through to the superclass.
      if(MDFBaseObjectImpl.checkQualifiedName(feature, "softwaredistribution", "SoftwareClusterDependencyOperatorEnumItem", "value"))
      {
         return getValue();
      }
      return super.refGetValue(feature);
   }
   
   @Override
   public void refSetValue(final javax.jmi.reflect.RefObject feature, final Object newValue)
   {
      if(MDFBaseObjectImpl.checkQualifiedName(feature, "softwaredistribution", "SoftwareClusterDependencyOperatorEnumItem", "value"))
      {
         setValue((MISoftwareClusterDependencyOperatorEnum)newValue);
      }
      else
      {
         super.refSetValue(feature, newValue);
      }
   }
   
   @Override
   public MDFClass<? extends MISoftwareClusterDependencyOperatorEnumItem> mdfGetClass()
   {
      // The meta-class proxy is fetched lazily on first use and then reused.
      if(_metaClass == null)
      {
         _metaClass = repository.getMetaObjectProxy(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareClusterDependencyOperatorEnumItemClass.class);
      }
      return _metaClass;
   }
   
   @Override
   public java.util.List internalGetOppositeCollection(final int elementId, final Object element)
   {
      return super.internalGetOppositeCollection(elementId, element);
   }
   
   @Override
   public ICloneResult<? extends MISoftwareClusterDependencyOperatorEnumItem> mdfClone(final ICloneEnvironment environment)
   {
      // Cloning delegates to the inherited internal clone routine and wraps the resulting element
      // in a `CloneResult`.
      final MISoftwareClusterDependencyOperatorEnumItem clone = (MISoftwareClusterDependencyOperatorEnumItem)super.mdfCloneInternal(environment);
      
      return new CloneResult<>(clone);
   }
   
   @Override
   @SneakyThrows
   public com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareClusterDependencyOperatorEnumItem internalClone(final CloneEnvironment env)
   {
      boolean mustCheckoutDueToIgnoreBranching = false;
      // Reloads incompletely loaded artefacts in the composition tree before anything is copied.
      reloadIncompletelyLoadedArtefactsInCompositionTree();
      // Reuse checks apply only when the destination is not a foreign package. A non-reusable
      // artefact throws unless the repository is running with disabled-reuse-by-branching ignored,
      // in which case the clone is flagged for a branch later.
      if(!env._foreignDestinationOutermostPackage && env.isReuse(this))
      {
         if(!mdfIsReuseable())
         {
            if(!repository.isExecWithIgnoreDisabledReuseByBranching())
            {
               throw new java.lang.UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
            }
            mustCheckoutDueToIgnoreBranching = true;
         }
         logArtifactReused();
      }
      
      /* a reused artifact keeps its version id, otherwise a new UUID is created */
      final java.lang.String newUuid;
      // A reused artefact takes its version id as UUID; any other clone gets a fresh UUID.
      if(env.isReuse(this))
      {
         newUuid = mdfGetVersionID();
      }
      else
      {
         newUuid = createUUID();
      }
      
      // The clone is created in the destination outermost package, not the source package.
      final MSoftwareClusterDependencyOperatorEnumItemImpl destination = new com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.softwaredistribution.MSoftwareClusterDependencyOperatorEnumItemImpl((MDFOutermostPackageImpl)env._destinationOutermostPackage);
      mdfChangeLogClone(destination);
      
      // Nothing is done with the XMIID when the source has none. Otherwise a fresh one is
      // generated unless preservation applies.
      if(getXMIID() != null)
      {
         // the XMIID is kept only when cloning into a foreign package with XMIID preservation requested
         if(env._foreignDestinationOutermostPackage && env._preserveXMIIDs)
         {
            destination.setXMIID(getXMIID());
         }
         else
         {
            destination.mdfGenXmiId();
         }
      }
      destination.mdfInternalSetUUID(newUuid);

      // Both directions of the clone mapping are registered before attributes are copied.
      env._clonesToOriginal.put(destination, this);
      env._originalToClone.put(this, destination);
      
      if(env._withAttributes)
      {
         // Authority management is disabled so that `setValue` on the destination is not stopped
         // by its write-access check.
         try(MDFAutoCloseable auth2 = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
         {
            cloneAttributes(destination, env);
         }
      }
      
      if(env._reattachFiles)
      {
         reattachFiles(destination);
      }
      
      // Registers the clone for branching only after it is complete, using the flag set during the
      // reuse check.
      if(mustCheckoutDueToIgnoreBranching)
      {
         repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(destination);
      }
      
      return destination;
   }
   
   @SneakyThrows
   protected void cloneAttributes(final MSoftwareClusterDependencyOperatorEnumItemImpl destination, final CloneEnvironment env)
   {
      // Change documentation is disabled while copying, so the copied value is not documented as a
      // user change.
      try(MDFAutoCloseable auth = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
      {
         // "value" is copied when the artefact is reused or when the environment selects this
         // attribute for the reference object. The inherited attributes are then cloned by the
         // superclass.
         if(env.isReuse(this) || env.cloneAttribute(getReferenceObjectForTimeSlice(this), VALUE_ATTRIBUTE_INFO))
         {
            destination.setValue(getValue());
         }
         super.cloneAttributes(destination, env);
      }
   }
   
   @Override
   protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> attributes)
   {
      // Collects the value through `getValue`, so a denied read access records null.
      attributes.put(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareClusterDependencyOperatorEnumItem.VALUE_ATTRIBUTE_INFO, getValue());
      
      super.mdfCollectAttributes(attributes);
   }
   
   @Override
   public void writeAttributes(final IMDFModelSerializationWriter output) throws java.io.IOException
   {
      // Writes the entire flag block as one int before the superclass data. `readAttributes` must
      // consume it in the same position.
      output.writeIntAttribute(preprocessFlagBlock_flagBlock0(_flagBlock0));
      super.writeAttributes(output);
   }
   
   @Override
   public void readAttributes(final IMDFModelSerializationReader input) throws java.io.IOException
   {
      // Restores the raw bits directly, bypassing `setValue`, so no access check, undo entry or
      // event occurs on load.
      _flagBlock0 = input.readIntAttribute();
      super.readAttributes(input);
   }
   
   @Override
   public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic)
   {
      long estimatedSize = super.calculateMemoryUsageOfObject(statistic);
      // Adds one pointer and 16 bytes on top of the superclass estimate, then rounds up with
      // padding.
      estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      estimatedSize += 16;
      
      return MDFSizeCalculationUtil.addPadding(estimatedSize);
   }
   
   public long getEstimatedMemoryUsage()
   {
      // Standalone estimate: a 16-byte base plus one pointer plus 16 bytes. It does not consult
      // the superclass and applies no padding.
      long estimatedSize = 16;
      estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      estimatedSize += 16;
      
      return estimatedSize;
   }
   
   @Override
   public boolean mdfIsMarkedAsChanged(final String markerName)
   {
      switch (markerName)
      {
         // Only "ChangedMarker" is recognised; any other marker name throws
         // `IllegalArgumentException`.
         case "ChangedMarker": return super.mdfIsMarkedAsChanged(markerName);
         default: throw new IllegalArgumentException("unknown marker " + markerName);
      }
   }
   
   protected int preprocessFlagBlock_flagBlock0(int flags)
   {
      // Returns the flag block unchanged, so the serialized int equals the in-memory bits.
      return flags;
   }
}
