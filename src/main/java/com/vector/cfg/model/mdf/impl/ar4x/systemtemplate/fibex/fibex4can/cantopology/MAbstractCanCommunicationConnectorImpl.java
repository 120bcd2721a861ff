/*
 * Abstract implementation level for CAN communication connectors that declares no fields of its
 * own and passes most model hooks straight to MCommunicationConnectorImpl. Its own logic sits in a
 * few places. List-change callbacks are dropped when there are neither event listeners nor a
 * change log, and removed objects report no references. The metaclass proxy is fetched from the
 * repository on first use. Cloning wraps the superclass's internal copy in a CloneResult, while
 * inherited attributes are copied with change documentation disabled. "ChangedMarker" is the only
 * marker name accepted.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4can.cantopology;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIAbstractCanCommunicationConnector;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIAbstractCanCommunicationConnectorClass;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology.MCommunicationConnectorImpl;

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

public abstract class MAbstractCanCommunicationConnectorImpl extends MCommunicationConnectorImpl implements MIAbstractCanCommunicationConnector
{
   public MAbstractCanCommunicationConnectorImpl(MDFOutermostPackageImpl outermostPackageImpl)
   {
      super(outermostPackageImpl);
   }

   public MAbstractCanCommunicationConnectorImpl(MDFOutermostPackageImpl outermostPackageImpl, String uuid, String uuidRef)
   {
      super(outermostPackageImpl, uuid, uuidRef);
   }
   
   @Override
   public void mdfReplaceData(MDFObject obj, Class type)
   {
       // Superclass data is replaced first, so inherited features are handled before the check for
       // this element type.
       super.mdfReplaceData(obj, type);

       // handle element type MAbstractCanCommunicationConnector
       if (obj instanceof MIAbstractCanCommunicationConnector
               && MIAbstractCanCommunicationConnector.class.isAssignableFrom(type))
       {
          // the required data is existing, we are finished!
       }
   }

   @Override
   public Class mdfGetInterfaceClass()
   {
      // Reports the model interface, not this implementation class, so callers that dispatch on
      // interface type see MIAbstractCanCommunicationConnector.
      return MIAbstractCanCommunicationConnector.class;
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
   public void internalElementAdded(MDFListImpl listImpl, int position, Object value)
   {
       // The superclass's notification work is wanted only when someone listens or a change log is
       // kept; if neither flag is set, the addition is not passed on at all.
       boolean hasListeners = this.needEvent();
       boolean needChangeLog = mdfNeedChangeLog();
       if (!(hasListeners || needChangeLog))
       {
           return;
       }
       super.internalElementAdded(listImpl, position, value);
   }

   @Override
   public void internalElementRemoved(MDFListImpl listImpl, int position, Object value, int indexWhenRemoved)
   {
       // Same gate as for additions: with no listeners and no change log, the removal notification
       // stops here.
       boolean hasListeners = this.needEvent();
       boolean needChangeLog = mdfNeedChangeLog();
       if (!(hasListeners || needChangeLog))
       {
           return;
       }
       super.internalElementRemoved(listImpl, position, value, indexWhenRemoved);
   }
   
   @Override
   public void canBeElementAdded(MDFListImpl list, int position, Object value, int index, boolean checkOnly)
   {
       super.canBeElementAdded(list, position, value, index, checkOnly);
   }
   
   @Override
   public void canBeElementRemoved(MDFListImpl list, int position, Object value, int index)
   {
       super.canBeElementRemoved(list, position, value, index);
   }
   
   @Override
   public void elementAdded(MDFListImpl listImpl, int position, int index, Object addedElement)
   {
       super.elementAdded(listImpl, position, index, addedElement);
   }
   
   @Override
   public void elementRemoved(MDFListImpl listImpl, int position, int indexWhenRemoved, Object temp)
   {
       super.elementRemoved(listImpl, position, indexWhenRemoved, temp);
   }
   
   @Override
   public String mdfGetUnit(String feature)
   {
       return super.mdfGetUnit(feature);
   }

   @Override
   public boolean mdfHasUnit(String feature)
   {
       return super.mdfHasUnit(feature);
   }
   
   @Override
   public void mdfGetReferences(Map collected)
   {
       // A removed object contributes no references, so the map passed in is left untouched for
       // it.
       if (mdfIsRemoved())
       {
           return;
       }
       super.mdfGetReferences(collected);
   }
   
   @Override
   public void mdfGetReferencesInternal(Map<String, Object> referencedElementsByFeatureName)
   {
       // Same rule for the per-feature variant: removed objects add nothing to
       // referencedElementsByFeatureName.
       if (mdfIsRemoved())
       {
           return;
       }
       super.mdfGetReferencesInternal(referencedElementsByFeatureName);
   }
   
   @Override
   public void mdfRemoveValue(String feature, Object value)
   {
       super.mdfRemoveValue(feature, value);
   }
   
   @Override
   public void mdfInternalSetValue(String feature, Object value)
   {
       super.mdfInternalSetValue(feature, value);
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
   public MDFClass<? extends MIAbstractCanCommunicationConnector> mdfGetClass()
   {
      // The proxy is looked up in the repository on the first call and cached in the inherited
      // _metaClass field; later calls return the cached value without another lookup.
      if (_metaClass == null)
      {
        _metaClass = (MDFClass<? extends MIAbstractCanCommunicationConnector>) (
            this.repository)
             .getMetaObjectProxy(MIAbstractCanCommunicationConnectorClass.class);
      }
      return _metaClass;
   }
   
   @Override
   public List internalGetOppositeCollection(int collectionID, Object element)
   {
       return super.internalGetOppositeCollection(collectionID, element);
   }

   // Clone
   @Override
   public ICloneResult<? extends MIAbstractCanCommunicationConnector> mdfClone(ICloneEnvironment environment)
   {
       // The superclass builds the copy; the casts that follow only adapt the generic types, and
       // CloneResult just wraps the clone.
       MIAbstractCanCommunicationConnector clone = (MIAbstractCanCommunicationConnector)super.mdfCloneInternal(environment);
       @SuppressWarnings("unchecked")
       ICloneResult<? extends MIAbstractCanCommunicationConnector> result = (ICloneResult)new CloneResult<MIAbstractCanCommunicationConnector>(clone);
       return result;
   }

   @Override
   public MIAbstractCanCommunicationConnector internalClone(CloneEnvironment cloneEnvironment)
   {
      //not implemented
      throw new UnsupportedOperationException("no cloning supported in abstract class");
   }

   protected void cloneAttributes(MAbstractCanCommunicationConnectorImpl target, CloneEnvironment cloneEnv)
   {
      // Change documentation is switched off on the target's outermost package while inherited
      // attributes are copied, so copying is not documented as a change; try-with-resources closes
      // the returned handle even when copying throws.
      try (MDFAutoCloseable doWork = ((MDFOutermostPackageImpl)target.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
      {
         super.cloneAttributes(target, cloneEnv);
      }
   }
   
    @Override
    protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> collected)
    {
        super.mdfCollectAttributes(collected);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        // No fields are added at this level, so the only change to the superclass estimate is the
        // padding step.
        long retVal = super.calculateMemoryUsageOfObject(statistic);

        return MDFSizeCalculationUtil.addPadding(retVal);
    }

   @Override
   public boolean mdfIsMarkedAsChanged(String marker)
   {
       // Only "ChangedMarker" is delegated; any other string, for example "DirtyMarker", throws
       // IllegalArgumentException naming the marker, and a null marker makes the string switch
       // throw NullPointerException.
       switch (marker)
       {           
           case "ChangedMarker":
               return super.mdfIsMarkedAsChanged(marker);
       }
       throw new IllegalArgumentException("unknown marker " + marker);
   }
}
