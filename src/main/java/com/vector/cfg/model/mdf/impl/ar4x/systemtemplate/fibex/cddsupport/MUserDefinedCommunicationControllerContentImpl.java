/*
 * Abstract model-object implementation of the user-defined communication controller content
 * interface, built on the generic communication controller content implementation. Most overrides
 * pass straight to the superclass. The ones that add behaviour are these: a guard that forwards
 * internal list notifications only when events or change logging are active, an early return for
 * removed objects when gathering references, and a metaclass proxy that is looked up lazily and
 * then cached. Cloning wraps the superclass copy in a typed result and turns off change
 * documentation while attributes are copied. The memory estimate gets padding, and the marker
 * check accepts one filter name only.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.cddsupport;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.cddsupport.MIUserDefinedCommunicationControllerContent;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.cddsupport.MIUserDefinedCommunicationControllerContentClass;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology.MCommunicationControllerContentImpl;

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
 * Implementation class for the MOF model class {@link MIUserDefinedCommunicationControllerContent }.
 */
public abstract class MUserDefinedCommunicationControllerContentImpl extends MCommunicationControllerContentImpl
         implements MIUserDefinedCommunicationControllerContent
{
   public MUserDefinedCommunicationControllerContentImpl(MDFOutermostPackageImpl outermostPackage)
   {
      super(outermostPackage);
   }
   public MUserDefinedCommunicationControllerContentImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmi_id)
   {
      super(outermostPackage, uuid, xmi_id);
   }

   @Override
   public void mdfReplaceData(MDFObject theNewModel, Class incarnation)
   {
      super.mdfReplaceData(theNewModel, incarnation);
      if ((theNewModel instanceof MIUserDefinedCommunicationControllerContent) && MIUserDefinedCommunicationControllerContent.class.isAssignableFrom(incarnation))
      {
         MIUserDefinedCommunicationControllerContent theIncarnation = (MIUserDefinedCommunicationControllerContent)theNewModel;
      }
   }

   @Override
   public Class mdfGetInterfaceClass()
   {
      return MIUserDefinedCommunicationControllerContent.class;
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
   public void internalElementAdded(MDFListImpl collection, int featureID, Object newElement)
   {
      // The superclass is told about the added element only when an event is needed or change
      // logging is on. Otherwise the addition is accepted with no further bookkeeping at this
      // level.
      final boolean doEvent = needEvent();
      final boolean doChangeLog = mdfNeedChangeLog();
      if (doEvent  ||  doChangeLog)
      {
         super.internalElementAdded(collection, featureID, newElement);
      }
      else
      {
         // no additional work necessary
      }
   }

   @Override
   public void internalElementRemoved(MDFListImpl collection, int featureID, Object removedElement, int removedElementIndex)
   {
      // This uses the same guard as additions: the removal reaches the superclass only if events
      // or change logging need it.
      final boolean doEvent = needEvent();
      final boolean doChangeLog = mdfNeedChangeLog();
      if (doEvent  ||  doChangeLog)
      {
         super.internalElementRemoved(collection, featureID, removedElement, removedElementIndex);
      }
      else
      {
         // no additional work necessary
      }
   }

   @Override
   public void canBeElementAdded(MDFListImpl list, int featureId, Object element, int index, boolean checkUpperBound)
   {
      super.canBeElementAdded(list, featureId, element, index, checkUpperBound);
   }

   @Override
   public void canBeElementRemoved(MDFListImpl list, int featureId, Object element, int index)
   {
      super.canBeElementRemoved(list, featureId, element, index);
   }

   @Override
   public void elementAdded(MDFListImpl list, int featureID, int position, Object addedObject)
   {
      super.elementAdded(list, featureID, position, addedObject);
   }

   @Override
   public void elementRemoved(MDFListImpl list, int featureID, int position, Object preObject)
   {
      super.elementRemoved(list, featureID, position, preObject);
   }

   @Override
   public String mdfGetUnit(String singletonAttribute)
   {
      return super.mdfGetUnit(singletonAttribute);
   }

   @Override
   public boolean mdfHasUnit(String singletonAttribute)
   {
      return super.mdfHasUnit(singletonAttribute);
   }

   @Override
   public void mdfGetReferences(Map theElements)
   {
      // A removed object contributes no references, so the superclass collection step is skipped
      // and the caller's map is left exactly as passed in.
      if (mdfIsRemoved())
      {
         return;
      }

      super.mdfGetReferences(theElements);
   }

   @Override
   public void mdfGetReferencesInternal(Map<String, Object> theElements)
   {
      // The same removed-object guard as the public variant, so the internal reference map also
      // stays untouched for removed objects.
      if (mdfIsRemoved())
      {
         return;
      }

      super.mdfGetReferencesInternal(theElements);
   }

   @Override
   public void mdfRemoveValue(String collectionName, Object value)
   {
      super.mdfRemoveValue(collectionName, value);
   }

   @Override
   public void mdfInternalSetValue(String featureName, Object newVal)
   {
      super.mdfInternalSetValue(featureName, newVal);
   }

   @Override
   public Object mdfInternalGetValue(String featureName)
   {
      return super.mdfInternalGetValue(featureName);
   }

   @Override
   public void cleanup()
   {
      super.cleanup();
   }

   @Override
   protected void cleanupLazyAndVolatileAttributes()
   {
      super.cleanupLazyAndVolatileAttributes();
   }

   @Override
   public Object refGetValue(RefObject rsObject)
   {
      return super.refGetValue(rsObject);
   }

   @Override
   public void refSetValue(RefObject rsObject, Object rsValue)
   {
      super.refSetValue(rsObject, rsValue);
   }

   @Override
   public MDFClass<? extends MIUserDefinedCommunicationControllerContent> mdfGetClass()
   {
      // The repository lookup runs only while the field is still null. After the first call, the
      // cached proxy is returned directly.
      if ( _metaClass == null )
      {
         _metaClass = repository.<MDFClass<?>>getMetaObjectProxy(MIUserDefinedCommunicationControllerContentClass.class);
      }
      return _metaClass;
   }

   @Override
   public List internalGetOppositeCollection(int featureID, Object newElement)
   {
      return super.internalGetOppositeCollection(featureID, newElement);
   }

    /**
    * Clones this instance and returns a result object containing the clone.
    * @return clone-result of unknown actual type, which is depending on the actual instance
    */
   @SuppressWarnings("unchecked")
   @Override
   public ICloneResult<? extends MIUserDefinedCommunicationControllerContent> mdfClone(ICloneEnvironment cloneEnvironment)
   {
      // The actual copy is made by the superclass internal clone routine. Its result is cast to
      // this interface and wrapped, so callers receive a clone result typed to it.
      final MIUserDefinedCommunicationControllerContent clone = (MIUserDefinedCommunicationControllerContent)super.mdfCloneInternal(cloneEnvironment);
      return (ICloneResult<? extends MIUserDefinedCommunicationControllerContent>)new CloneResult<MIUserDefinedCommunicationControllerContent>(clone);
   }

   @Override
   public MIUserDefinedCommunicationControllerContent internalClone(final CloneEnvironment cloneEnvironment)
   {
      // An abstract class has no instance of its own to create, so a direct internal clone request
      // at this level always ends in an exception.
      throw new UnsupportedOperationException("no cloning supported in abstract class");
   }

   protected void cloneAttributes(final MUserDefinedCommunicationControllerContentImpl clone, final CloneEnvironment cloneEnvironment)
   {
      // The try-with-resources block closes the returned handle when the superclass copy finishes
      // or throws. This ties the disabled span to this block and to the clone's outermost package.
      try (final MDFAutoCloseable cd = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) { // disable mdf_changes_documentation during cloning
         super.cloneAttributes(clone, cloneEnvironment);
      }
   }

   @Override
   protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
   {
      super.mdfCollectAttributes(attributes);
   }

   @Override
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
   {
      // The inherited size estimate is taken unchanged and passed through the padding helper, so
      // the value returned includes padding on top of the raw superclass figure.
      long size = super.calculateMemoryUsageOfObject(statistic);
      return MDFSizeCalculationUtil.addPadding(size);
   }

   @SuppressWarnings("fallthrough")
   @Override
   public boolean mdfIsMarkedAsChanged(final String filter)
   {
      // Only "ChangedMarker" is recognised, and the superclass answers it. Any other string falls
      // out of the switch to the IllegalArgumentException, and a null filter makes the string
      // switch itself throw a NullPointerException.
      switch(filter)
      {
         case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(filter);

      }

      throw new IllegalArgumentException("unknown marker " + filter);
   }

}
