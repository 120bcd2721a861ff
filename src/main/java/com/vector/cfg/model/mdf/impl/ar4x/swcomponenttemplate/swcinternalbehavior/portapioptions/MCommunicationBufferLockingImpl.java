/*
 * Implements a model element that stores a single optional enumeration attribute,
 * supportBufferLocking, on top of the inherited supported-feature behaviour. The value lives in
 * two bits of the inherited flag word _flagBlock0 rather than in its own field. Every write goes
 * through setSupportBufferLocking, which checks write access, opens an attribute operation,
 * updates the bits and then records undo, change log and events in that order. The string-keyed
 * and reflective accessors resolve feature names to the typed getters and setters. internalClone
 * and cloneAttributes build a copy in a destination package and register the original-to-clone
 * mapping before attributes are copied.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.MICommunicationBufferLocking;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.MICommunicationBufferLockingClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.MIPortAPIOption;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.MISupportBufferLockingEnum;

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
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Most list and reference hooks here only delegate to the superclass, so the behaviour this class
 * adds is the packed enum attribute, name-based dispatch, cloning and size estimates.
 */
public class MCommunicationBufferLockingImpl
   extends MSwcSupportedFeatureImpl
   implements MICommunicationBufferLocking
{
   // Constructors
   public MCommunicationBufferLockingImpl(MDFOutermostPackageImpl outermostPackage) {
      // Used by internalClone, which creates the copy with only the destination package and sets
      // UUID and XMIID afterwards.
      super(outermostPackage);
   }

   public MCommunicationBufferLockingImpl( MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
   {
      // Takes the identifiers directly, for an object whose UUID and XMI ID are already known when
      // it is built.
      super(outermostPackage, uuid, xmiid);
   }

   @Override
   public void mdfReplaceData(MDFObject source, Class baseClass)
   {
      // Inherited data is replaced first, then the local attribute, so the superclass state is in
      // place before the setter's access checks and events run.
      super.mdfReplaceData(source, baseClass);

      // The attribute is copied only when the source implements the interface and the requested
      // baseClass is that interface or a subtype; for a narrower baseClass only the inherited data
      // is replaced.
      if (source instanceof MICommunicationBufferLocking &&
            (MICommunicationBufferLocking.class.isAssignableFrom(baseClass)))
      {
         MICommunicationBufferLocking src = (MICommunicationBufferLocking) source;
         this.setSupportBufferLocking(src.getSupportBufferLocking());
      }
   }


   public Class  mdfGetInterfaceClass()
   {
      return MICommunicationBufferLocking.class;
   }


   public void detachModelReferences()
   {
      super.detachModelReferences();
   }

   public void clearModelReferences()
   {
      super.clearModelReferences();
   }

   public void internalElementAdded (MDFListImpl list, int collectionId, Object addedElement)
   {
      // Both flags are read up front; when neither events nor a change log are needed, the
      // superclass notification is skipped entirely.
      boolean needEvent = this.needEvent();
      boolean needChangeLog = this.mdfNeedChangeLog();
      if ( needEvent || needChangeLog )
      {
         super.internalElementAdded(list, collectionId, addedElement);
      }
   }


   public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
   {
      // Same rule as for additions: removal is forwarded to the superclass only when an event or
      // change-log entry would be produced.
      boolean needEvent = this.needEvent();
      boolean needChangeLog = this.mdfNeedChangeLog();
      if ( needEvent || needChangeLog )
      {
         super.internalElementRemoved(list, collectionId, removedElement, position);
      }
   }

   public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
   {
      super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
   }

   public void canBeElementRemoved (MDFListImpl list, int collectionId, Object newElement, int index)
   {
      super.canBeElementRemoved(list, collectionId, newElement, index);
   }

   public void elementAdded (MDFListImpl list, int collectionId, int position, Object newElement)
   {
      super.elementAdded(list, collectionId, position, newElement);
   }

   public void elementRemoved (MDFListImpl list, int collectionId, int position, Object removedObject)
   {
      super.elementRemoved(list, collectionId, position, removedObject);
   }

   // Definition and Access for Attribute 'supportBufferLocking'
   public final MISupportBufferLockingEnum getSupportBufferLocking()
   {
      // checkExists runs before the access check, so a read on an object that no longer exists is
      // handled there before any value is decoded.
      checkExists();
      // Without read access the caller gets null, the same result as an unset attribute, so
      // callers cannot tell the two cases apart.
      if (this.hasReadAccess("supportBufferLocking")) return internalGetFlagValueForSupportBufferLocking();
      return null;
   }


   /**
    * Cached once because Enum.values() returns a new array on each call; the decoder indexes it
    * with the stored ordinal.
    */
   protected final static MISupportBufferLockingEnum[] SupportBufferLockingEnum_values = MISupportBufferLockingEnum.values();

   protected MISupportBufferLockingEnum internalGetFlagValueForSupportBufferLocking()
   {
      // bits 2..3 of _flagBlock0 hold ordinal + 1; 0 means unset
      int enumIndex = ((_flagBlock0 >>> 2) & 3);

      final MISupportBufferLockingEnum returnValue;

      if (enumIndex == 0)
      {
         returnValue = null;
      }
      else
      {
         // Example: a flag word of 0x8 gives (0x8 >>> 2) & 3 = 2, so the constant at index 1 is
         // returned.
         returnValue = SupportBufferLockingEnum_values[enumIndex-1];
      }

      return returnValue;
   }

   public void setSupportBufferLocking(MISupportBufferLockingEnum newValue)
   {
      // The old value is decoded inline, in the same way as
      // internalGetFlagValueForSupportBufferLocking, so it can be passed to undo, change log and
      // events.
      int enumIndex = ((_flagBlock0 >>> 2) & 3);
      MISupportBufferLockingEnum oldValue;

      if (enumIndex == 0)
      {
         oldValue = null;
      }
      else
      {
         oldValue = SupportBufferLockingEnum_values[enumIndex-1];
      }

      // Enum constants are singletons, so identity comparison is enough; setting the current value
      // again does nothing and produces no events or log entries.
      if (oldValue != newValue)
      {
         // A missing write access is not an error here: the call returns silently and the value
         // stays unchanged.
         if (!hasWriteAccess("supportBufferLocking"))
         {
            return;
         }
         // Nothing is changed unless the operation is allowed to start; once it has started, the
         // finally block guarantees that operationFinished is called even if logging or an event
         // listener throws.
         if (operationStarted4Attribute(SUPPORT_BUFFER_LOCKING_ATTRIBUTE_INFO, oldValue, newValue))
         {
            try
            {
               if ( newValue == null )
               {
                  // The mask 0xFFFFFFF3 clears only bits 2 and 3 and leaves every other flag in
                  // the word untouched; leaving both bits at zero encodes null.
                  _flagBlock0 &= 0xFFFFFFF3;
                  _flagBlock0 |= 0x00000000;
               }
               else
               {
                  _flagBlock0 &= 0xFFFFFFF3;
                  // Example: ordinal 0 is stored as (0+1) << 2 = 0x4, and ordinal 2 as 0xC; the +1
                  // keeps 0 free for null.
                  _flagBlock0 |= (((newValue.ordinal())+1) << 2);
               }
               // The bits are written before undo, change log and events run, so anything they
               // trigger that reads the attribute already sees newValue.
               if (needUndo()) logPropertySet(_supportBufferLocking713739724_setMethod, oldValue, newValue);
               if (mdfNeedChangeLog())
               {
                  mdfChangeLogAttributeChange(MICommunicationBufferLocking.SUPPORT_BUFFER_LOCKING_ATTRIBUTE_INFO, oldValue, newValue);
               }
                if (needEvent()) firePropertySet(MICommunicationBufferLocking.SUPPORT_BUFFER_LOCKING_ATTRIBUTE_INFO, oldValue, newValue);
            }
            finally
            {
               this.operationFinished();
            }
         }
      }

   }
   /**
    * Reflective handle to this class's setter, passed to logPropertySet so undo can record the
    * change against the setter.
    */
   protected final static Method _supportBufferLocking713739724_setMethod = mdfGetMethod1(MCommunicationBufferLockingImpl.class,
                            "setSupportBufferLocking", MISupportBufferLockingEnum.class);

   public void mdfSetValue(String feature, Object value)
   {
      String featureName = feature;
      // Each case label is the String.hashCode of one feature name, and the following equals check
      // confirms it, so a different name with the same hash still throws IllegalArgumentException;
      // unknown names fall to default and also throw.
      switch (feature.hashCode())
      {
         case 1536908355:
            if (!featureName.equals("checksum"))
               throw new IllegalArgumentException(feature);
            this.setChecksum((java.lang.String) value);
            break;
         case 55126294:
            if (!featureName.equals("timestamp"))
               throw new IllegalArgumentException(feature);
            this.setTimestamp((java.lang.String) value);
            break;
         case 579802052:
            if (!featureName.equals("nameUniquenessSuffix"))
               throw new IllegalArgumentException(feature);
            this.setNameUniquenessSuffix((java.lang.String) value);
            break;
         case 1681068776:
            if (!featureName.equals("supportBufferLocking"))
               throw new IllegalArgumentException(feature);
            // The value is cast without a check, so a value of the wrong type fails with
            // ClassCastException; null is passed through and clears the attribute.
            this.setSupportBufferLocking((MISupportBufferLockingEnum) value);
            break;
         case 83636239:
            if (!featureName.equals("XMIID"))
               throw new IllegalArgumentException(feature);
            this.setXMIID((java.lang.String) value);
            break;
         case 2616251:
            if (!featureName.equals("UUID"))
               throw new IllegalArgumentException(feature);
            this.setUUID((java.lang.String) value);
            break;
         case 1815239085:
            if (!featureName.equals("portAPIOption_supportedFeature_Owner"))
               throw new IllegalArgumentException(feature);
            // The owner may come as an unresolved proxy or as a real port API option, and each
            // form has its own setter.
            if (value instanceof AbstractMDFObjectProxy)
            {
               this.setPortAPIOptionSupportedFeatureOwner1223872803(((AbstractMDFObjectProxy) value));
            }
            else
            {
               this.setPortAPIOptionSupportedFeatureOwner((MIPortAPIOption) value);
            }
            break;
         default:
            throw new IllegalArgumentException(feature);
      }
   }

   public void mdfSetValueObject(String feature, Object value)
   {
      String featureName = feature;
      // Same name dispatch and same setters as mdfSetValue; the two entry points behave
      // identically for every listed feature.
      switch (feature.hashCode())
      {
         case 1536908355:
            if (!featureName.equals("checksum"))
               throw new IllegalArgumentException(feature);
            this.setChecksum((java.lang.String) value);
            break;
         case 55126294:
            if (!featureName.equals("timestamp"))
               throw new IllegalArgumentException(feature);
            this.setTimestamp((java.lang.String) value);
            break;
         case 579802052:
            if (!featureName.equals("nameUniquenessSuffix"))
               throw new IllegalArgumentException(feature);
            this.setNameUniquenessSuffix((java.lang.String) value);
            break;
         case 1681068776:
            if (!featureName.equals("supportBufferLocking"))
               throw new IllegalArgumentException(feature);
            this.setSupportBufferLocking((MISupportBufferLockingEnum) value);
            break;
         case 83636239:
            if (!featureName.equals("XMIID"))
               throw new IllegalArgumentException(feature);
            this.setXMIID((java.lang.String) value);
            break;
         case 2616251:
            if (!featureName.equals("UUID"))
               throw new IllegalArgumentException(feature);
            this.setUUID((java.lang.String) value);
            break;
         case 1815239085:
            if (!featureName.equals("portAPIOption_supportedFeature_Owner"))
               throw new IllegalArgumentException(feature);
            if (value instanceof AbstractMDFObjectProxy)
            {
               this.setPortAPIOptionSupportedFeatureOwner1223872803(((AbstractMDFObjectProxy) value));
            }
            else
            {
               this.setPortAPIOptionSupportedFeatureOwner((MIPortAPIOption) value);
            }
            break;
         default:
            throw new IllegalArgumentException(feature);
      }
   }


   public String mdfGetUnit( String attributeName)
   {
      return super.mdfGetUnit(attributeName);
   }

   public boolean mdfHasUnit( String attributeName)
   {
      return super.mdfHasUnit(attributeName);
   }

   public Object mdfGetValue( String feature)
   {
      String featureName = feature;
      // Read counterpart of mdfSetValue: the same hash-then-equals dispatch returns the typed
      // getter's value and throws on unknown names.
      switch (feature.hashCode())
      {
         case 1536908355:
            if (!featureName.equals("checksum"))
               throw new IllegalArgumentException(feature);
            return getChecksum();
         case 55126294:
            if (!featureName.equals("timestamp"))
               throw new IllegalArgumentException(feature);
            return getTimestamp();
         case 579802052:
            if (!featureName.equals("nameUniquenessSuffix"))
               throw new IllegalArgumentException(feature);
            return getNameUniquenessSuffix();
         case 1681068776:
            if (!featureName.equals("supportBufferLocking"))
               throw new IllegalArgumentException(feature);
            return getSupportBufferLocking();
         case 83636239:
            if (!featureName.equals("XMIID"))
               throw new IllegalArgumentException(feature);
            return getXMIID();
         case 2616251:
            if (!featureName.equals("UUID"))
               throw new IllegalArgumentException(feature);
            return getUUID();
         case 1815239085:
            if (!featureName.equals("portAPIOption_supportedFeature_Owner"))
               throw new IllegalArgumentException(feature);
            // The owner is read through the numbered accessor, the counterpart of the setter used
            // for proxies in mdfSetValue.
            return getPortAPIOptionSupportedFeatureOwner1223872803();
         default:
            throw new IllegalArgumentException(feature);
      }
   }

   public Object mdfGetValueObject( String feature)
   {
      String featureName = feature;
      switch (feature.hashCode())
      {
         case 1536908355:
            if (!featureName.equals("checksum"))
               throw new IllegalArgumentException(feature);
            return getChecksum();
         case 55126294:
            if (!featureName.equals("timestamp"))
               throw new IllegalArgumentException(feature);
            return getTimestamp();
         case 579802052:
            if (!featureName.equals("nameUniquenessSuffix"))
               throw new IllegalArgumentException(feature);
            return getNameUniquenessSuffix();
         case 1681068776:
            if (!featureName.equals("supportBufferLocking"))
               throw new IllegalArgumentException(feature);
            return getSupportBufferLocking();
         case 83636239:
            if (!featureName.equals("XMIID"))
               throw new IllegalArgumentException(feature);
            return getXMIID();
         case 2616251:
            if (!featureName.equals("UUID"))
               throw new IllegalArgumentException(feature);
            return getUUID();
         case 1815239085:
            if (!featureName.equals("portAPIOption_supportedFeature_Owner"))
               throw new IllegalArgumentException(feature);
            return getPortAPIOptionSupportedFeatureOwner1223872803();
         default:
            throw new IllegalArgumentException(feature);
      }
   }

   public void mdfGetReferences( java.util.Map theElements)
   {
      // Removed objects contribute no references, and the superclass is not asked for any.
      if (this.mdfIsRemoved()) return;

      super.mdfGetReferences( theElements);
   }

   public void mdfGetReferencesInternal( java.util.Map<String, Object> theElements)
   {
      if (this.mdfIsRemoved()) return;

      super.mdfGetReferencesInternal( theElements);
   }

   public void mdfRemoveValue( String feature, Object existingValue)
   {
      super.mdfRemoveValue( feature, existingValue);
   }

   public void mdfInternalSetValue( String feature, Object value)
   {
      super.mdfInternalSetValue( feature, value);
   }

   public Object mdfInternalGetValue( String feature)
   {
      return super.mdfInternalGetValue( feature);
   }


   public void cleanup()
   {
      // The attribute is reset through the public setter so the reset goes through the same access
      // check, undo, change log and events as any other write; when the value is already null, the
      // setter is not called.
      if (this.internalGetFlagValueForSupportBufferLocking() != null) this.setSupportBufferLocking(null);
      super.cleanup();
   }

   protected void cleanupLazyAndVolatileAttributes()
   {
      super.cleanupLazyAndVolatileAttributes();
   }

   public Object refGetValue(RefObject feature)
   {
      // The feature is matched by package, class and attribute name; any other feature is passed
      // on to the superclass.
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "portapioptions", "CommunicationBufferLocking", "supportBufferLocking"))
      {
         return getSupportBufferLocking();
      }

      return super.refGetValue(feature);
   }

   public void refSetValue(RefObject feature, Object value)
   {
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "portapioptions", "CommunicationBufferLocking", "supportBufferLocking"))
      {
         // The return is needed so the superclass does not also try to handle a feature it does
         // not define.
         setSupportBufferLocking((MISupportBufferLockingEnum)value);
         return;
      }

      super.refSetValue(feature, value);
   }

   public MDFClass<? extends MICommunicationBufferLocking> mdfGetClass()
   {
      // The meta-class proxy is looked up from the repository on first use and cached in
      // _metaClass for later calls.
      if (this._metaClass == null)
      {
         this._metaClass = this.repository.getMetaObjectProxy(MICommunicationBufferLockingClass.class);
      }

      return this._metaClass;
   }

   public List internalGetOppositeCollection(int collectionId, Object changedObject)
   {
         return super.internalGetOppositeCollection( collectionId, changedObject);
   }

   // Implement this method from MDFObject
   public ICloneResult<? extends MICommunicationBufferLocking> mdfClone(ICloneEnvironment  environment)
   {
      final MICommunicationBufferLocking clone;

      // The superclass clone path ends in internalClone; the result is only cast to this interface
      // and wrapped.
      clone = (MICommunicationBufferLocking) super.mdfCloneInternal(environment);
      return new CloneResult<MICommunicationBufferLocking>(clone);
   }

   // Here we implement the internal clone method
   public MICommunicationBufferLocking internalClone(CloneEnvironment  cloneEnvironment)
   {
      boolean forceCheckout = false;
      // if composition is incomplete then reload:
      reloadIncompletelyLoadedArtefactsInCompositionTree();
      // Reuse checks apply only when cloning inside the same outermost package; a clone into a
      // foreign package never takes this branch.
      if ((!cloneEnvironment._foreignDestinationOutermostPackage) && cloneEnvironment.isReuse(this))
      {
         if (!mdfIsReuseable())
         {
            if (!this.repository.isExecWithIgnoreDisabledReuseByBranching())
            {
               // An object that may not be reused can only be cloned here when the repository is
               // running in ignore-disabled-reuse mode; in any other case cloning stops with this
               // exception.
               throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
            }
            // reuse isn't supported for object, but set/reset from ignore is used
            // set forceCheckout to enable possibility for branching
            forceCheckout = true;
         }
         logArtifactReused();
      }

      // A reused clone keeps the original's version ID as its UUID, while any other clone gets a
      // fresh UUID.
      String uuid = (cloneEnvironment.isReuse(this)) ? mdfGetVersionID() : this.createUUID();

      final MCommunicationBufferLockingImpl result = new MCommunicationBufferLockingImpl( ((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage));

      mdfChangeLogClone(result);

      // Only an original that has an XMIID gives the clone one; a clone of an object without an
      // XMIID gets none.
      if (this.getXMIID() != null)
      {
         // clone into a foreign package keeps the XMIID if requested:
         if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
         {
            result.setXMIID(this.getXMIID());
         }
         else
         {
            // otherwise generate a new XMI ID
            result.mdfGenXmiId();
         }
      }
      result.mdfInternalSetUUID(uuid);

      // Both mappings are registered before attributes are cloned, so cloning code that needs the
      // clone of this original can find it.
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);

      if (cloneEnvironment._withAttributes)
      {
         // authority management is disabled while the attributes are cloned
         try(MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
            // cloneAttributes writes through normal setters, which check write access; authority
            // management is disabled around the call so those writes are not refused, and the
            // try-with-resources turns it back on even on failure.
            cloneAttributes(result, cloneEnvironment);
         } catch(Throwable e) { throw sneakyRethrow(e); }
      }

      if (cloneEnvironment._reattachFiles)
      {
         reattachFiles(result);
      }

      if (forceCheckout)
      {
         // The clone is registered as needing a branch only in the ignore-disabled-reuse case
         // flagged above.
         this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }

      return result;
   }
   protected void cloneAttributes(MCommunicationBufferLockingImpl destination, CloneEnvironment  cloneEnvironment)
   {
		// Change documentation stays disabled while attributes are copied, and the resource closes
		// after the superclass attributes are copied too.
		try(MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
         // The attribute is copied whenever the clone is a reuse; otherwise the environment
         // decides per attribute, using the reference object for the time slice.
         if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this),SUPPORT_BUFFER_LOCKING_ATTRIBUTE_INFO))
         {
            destination.setSupportBufferLocking(this.getSupportBufferLocking());
         }

      super.cloneAttributes(destination, cloneEnvironment);
		} catch(Throwable e) { throw sneakyRethrow(e); }
   }

   protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
   {
      // This class's entry is added first; the superclass then adds its own entries to the same
      // map.
      attributes.put(MICommunicationBufferLocking.SUPPORT_BUFFER_LOCKING_ATTRIBUTE_INFO, this.getSupportBufferLocking());
      super.mdfCollectAttributes(attributes);
   }

   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
   {
      // Adds one pointer for the attribute plus a fixed 16 bytes for its content, then pads the
      // total.
      long result = super.calculateMemoryUsageOfObject(statistic);
      // add size of attribute pointers
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      // add size of content of attributes
      result += 16L;
      return MDFSizeCalculationUtil.addPadding(result);
   }

   public long getEstimatedMemoryUsage(){
      // Fixed estimate: 8+8 plus one pointer plus 8+8 for references; with a pointer size of 8
      // this gives 40 bytes.
      long estimatedSize = 8 + 8;
      // Attributes
      estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      // References
      estimatedSize += 8 + 8;
      return estimatedSize;

   }

   public boolean mdfIsMarkedAsChanged(String marker){
      String markerName = marker;
      // Only ChangedMarker is accepted and handed to the superclass, and any other marker name
      // throws IllegalArgumentException.
      switch (marker.hashCode())
      {
         case -991151122:
            if (!markerName.equals("ChangedMarker"))
            throw new IllegalArgumentException("unknown marker "+marker);
            return super.mdfIsMarkedAsChanged(marker);
         default:         throw new IllegalArgumentException("unknown marker "+marker);
      }
   }

   // rethrows any throwable without declaring it, e.g. checked exceptions from close()
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T
   {
      // The type parameter is inferred as RuntimeException at each call site and the cast is
      // unchecked, so the original throwable, checked or not, is thrown unchanged; the method
      // never returns, and its return type only lets callers write throw sneakyRethrow(e).
      throw (T) thrown;
   }
}
