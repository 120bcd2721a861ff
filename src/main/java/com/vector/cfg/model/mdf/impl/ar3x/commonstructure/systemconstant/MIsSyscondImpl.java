/*
 * Serves as the abstract implementation base for IsSyscond model elements, built on MARObjectImpl.
 * It adds no attributes of its own, so most overrides simply delegate to the superclass. The
 * behaviour it adds is narrow. List-change callbacks reach the superclass only when events or a
 * change log are needed, and removed elements contribute no references. The metaclass proxy is
 * resolved lazily, cloning wraps the superclass result, attribute copying runs with change
 * documentation switched off, and only the "ChangedMarker" marker is accepted.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.systemconstant;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar3x.commonstructure.systemconstant.MIIsSyscond;
import com.vector.cfg.model.mdf.ar3x.commonstructure.systemconstant.MIIsSyscondClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

public abstract class MIsSyscondImpl extends MARObjectImpl implements MIIsSyscond
{

   public MIsSyscondImpl(MDFOutermostPackageImpl outermostPackage)
   {
      super(outermostPackage);
   }

   public MIsSyscondImpl(MDFOutermostPackageImpl outermostPackage,
                         String uuid,
                         String xmiid)
   {
      // The uuid and xmiid are passed unchanged to MARObjectImpl. This constructor is for elements
      // whose identity is already known.
      super(outermostPackage, uuid, xmiid);
   }

   @Override
   public void mdfReplaceData(MDFObject srcarg,
                              Class base)
   {
      super.mdfReplaceData(srcarg, base);
      // The superclass data is always replaced first. This branch applies only when the source
      // implements MIIsSyscond and base is that interface or a subtype of it.
      if ((srcarg instanceof MIIsSyscond) && (MIIsSyscond.class.isAssignableFrom(base)))
      {
         MIIsSyscond pSrcInstance = (MIIsSyscond)srcarg;
      }
   }

   @Override
   public Class mdfGetInterfaceClass()
   {
      // This is the instance interface. The matching class proxy reports MIIsSyscondClass instead.
      return MIIsSyscond.class;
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
   public void internalElementAdded(MDFListImpl list,
                                    int index,
                                    Object newItem)
   {
      // Both flags are read afresh on each call. When neither events nor a change log are needed,
      // the superclass callback is skipped entirely for the added item.
      boolean fEvent = needEvent();
      boolean fDiff = mdfNeedChangeLog();

      if (fEvent || fDiff)
      {
         super.internalElementAdded(list, index, newItem);
      }
   }

   @Override
   public void internalElementRemoved(MDFListImpl list,
                                      int index,
                                      Object removedObject,
                                      int fIsSetToNull)
   {
      // This mirrors internalElementAdded: the removal reaches the superclass only if events or a
      // change log are needed at this moment.
      boolean fEvent = needEvent();
      boolean fDiff = mdfNeedChangeLog();

      if (fEvent || fDiff)
      {
         super.internalElementRemoved(list, index, removedObject, fIsSetToNull);
      }
   }

   @Override
   public void canBeElementAdded(MDFListImpl list,
                                 int index,
                                 Object newItem,
                                 int containerIndex,
                                 boolean fOtherSide)
   {

      super.canBeElementAdded(list, index, newItem, containerIndex, fOtherSide);
   }

   @Override
   public void canBeElementRemoved(MDFListImpl list,
                                   int index,
                                   Object newItem,
                                   int containerIndex)
   {
      super.canBeElementRemoved(list, index, newItem, containerIndex);
   }

   @Override
   public void elementAdded(MDFListImpl list,
                            int index,
                            int containerIndex,
                            Object newItem)
   {
      super.elementAdded(list, index, containerIndex, newItem);
   }

   @Override
   public void elementRemoved(MDFListImpl list,
                              int index,
                              int containerIndex,
                              Object removedObject)
   {
      super.elementRemoved(list, index, containerIndex, removedObject);
   }

   @Override
   public String mdfGetUnit(String attributeName)
   {
      
      return super.mdfGetUnit(attributeName);
   }

   @Override
   public boolean mdfHasUnit(String attributeName)
   {
   
      return super.mdfHasUnit(attributeName);
   }

   @Override
   public void mdfGetReferences(Map theElements)
   {
      // An element already removed from the model leaves the map untouched, so it reports no
      // references.
      if (mdfIsRemoved())
      {
         return;
      }
      super.mdfGetReferences(theElements);
   }

   @Override
   public void mdfGetReferencesInternal(Map<String, Object> theElements)
   {
      // The internal variant applies the same removed-element guard before delegating.
      if (mdfIsRemoved())
      {
         return;
      }
      super.mdfGetReferencesInternal(theElements);
   }

   @Override
   public void mdfRemoveValue(String feature,
                         Object existingValue) {
      super.mdfRemoveValue(feature, existingValue);

   }

   @Override
   public void mdfInternalSetValue(String feature, Object newValue)
   {
      super.mdfInternalSetValue(feature, newValue);
   }

   @Override
   public Object mdfInternalGetValue(String feature)
   {
      return super.mdfInternalGetValue(feature);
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
   public Object refGetValue(RefObject feature)
   {
      return super.refGetValue(feature);
   }
   
   @Override
   public void refSetValue(RefObject feature, Object value)
   {
      super.refSetValue(feature, value);
   }
   
   @Override
   public MDFClass<? extends MIIsSyscond> mdfGetClass()
   {
      // The proxy is fetched from the repository once and cached in the inherited _metaClass
      // field. Later calls return the cached proxy.
      if (_metaClass == null)
      {
         _metaClass = repository.getMetaObjectProxy(MIIsSyscondClass.class);
      }
      
      return _metaClass;
   }

   @Override
   public List internalGetOppositeCollection(int position,
                                             Object value)
   {
      return super.internalGetOppositeCollection(position, value);
   }

   @Override
   public ICloneResult<? extends MIIsSyscond> mdfClone(ICloneEnvironment cloneEnv)
   {
      // The superclass performs the copy. The result is cast to MIIsSyscond and wrapped in a
      // CloneResult for typed callers.
      MIIsSyscond result = (MIIsSyscond) super.mdfCloneInternal(cloneEnv);
      return new CloneResult<MIIsSyscond>(result);
   }
   
   @Override
   public MIIsSyscond internalClone(CloneEnvironment cloneEnvironment)
   {
      // Calling this on the abstract class throws. A subclass that supports cloning has to
      // override it.
      throw new UnsupportedOperationException("no cloning supported in abstract class");
   }

   /**
    * Change documentation is disabled on the destination's outermost package, not this one. The
    * try-with-resources closes the handle when the block exits, whether normally or by exception.
    */
   protected void cloneAttributes(MIsSyscondImpl destination, CloneEnvironment cloneEnvironment)
   {
      // change documentation is disabled while the attributes are cloned
      try (var disableChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
      {
         super.cloneAttributes(destination, cloneEnvironment);
      }
   }

   @Override
   protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributeInfoValueMap)
   {
      super.mdfCollectAttributes(attributeInfoValueMap);
   }
   
   @Override
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
   {
      // With no fields of its own, the size is the superclass total rounded up by addPadding.
      long memoryUsage = super.calculateMemoryUsageOfObject(statistic);
      
      return MDFSizeCalculationUtil.addPadding(memoryUsage);
   }

   @Override
   public boolean mdfIsMarkedAsChanged(String marker)
   {
      // Only "ChangedMarker" is delegated. Any other marker throws IllegalArgumentException naming
      // it, and a null marker throws NullPointerException from the switch.
      switch (marker)
      {
         case "ChangedMarker" : return super.mdfIsMarkedAsChanged(marker);
      }
      throw new IllegalArgumentException("unknown marker " + marker);
   }
}
