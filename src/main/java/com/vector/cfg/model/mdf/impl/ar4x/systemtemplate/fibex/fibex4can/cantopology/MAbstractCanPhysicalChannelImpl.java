/*
 * Abstract MDF model-object base for CAN physical channels that declares no attributes of its own,
 * so almost every hook passes straight to the physical-channel superclass. It reports
 * MIAbstractCanPhysicalChannel as its interface type and looks up its metaclass proxy from the
 * repository once, then caches it. List changes are forwarded only when events or a change log are
 * wanted, and removed objects report no references. Direct cloning is refused here: it works only
 * through concrete subclasses, via mdfCloneInternal and cloneAttributes. Memory size is the
 * superclass figure plus padding, and only the "ChangedMarker" change marker is accepted.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4can.cantopology;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIAbstractCanPhysicalChannel;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIAbstractCanPhysicalChannelClass;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology.MPhysicalChannelImpl;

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

//___________________________________________________________________________________________
//
@SuppressWarnings({ "all", "deprecation" })

public abstract class MAbstractCanPhysicalChannelImpl 
  extends MPhysicalChannelImpl
  implements MIAbstractCanPhysicalChannel
{
  // -------------------------------------------------------------------------------------------
  // constructor
  // -------------------------------------------------------------------------------------------
  
  public MAbstractCanPhysicalChannelImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

  // The three-argument form passes a given uuid and xmiid through to the superclass unchanged
  // instead of letting it assign identifiers.
  public MAbstractCanPhysicalChannelImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
	super(outermostPackage, uuid, xmiid);
}
//  -------------------------------------------------------------------------------------------
//  abstract object support
//  -------------------------------------------------------------------------------------------

  public void mdfReplaceData(MDFObject srcarg, Class base) {    
    // The superclass copies its data from srcarg first, so the inherited physical-channel state is
    // replaced before any CAN-specific check.
    super.mdfReplaceData(srcarg, base);
    // This passes only when srcarg implements MIAbstractCanPhysicalChannel and base is that
    // interface or one that extends it.
    if(srcarg instanceof MIAbstractCanPhysicalChannel && MIAbstractCanPhysicalChannel.class.isAssignableFrom(base)) {
      MIAbstractCanPhysicalChannel src = (MIAbstractCanPhysicalChannel)srcarg;

      
    }
  }

  public Class mdfGetInterfaceClass()
  {
    // Reports the model interface rather than this implementation class.
    return MIAbstractCanPhysicalChannel.class;
  }
  
  public void detachModelReferences()
  {
    super.detachModelReferences();
  }
  
  public void clearModelReferences()
  {
    super.clearModelReferences();
  }

  // -------------------------------------------------------------------------------------------
  // object handling
  // -------------------------------------------------------------------------------------------

  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
  {
    // Both flags are read on each call, and the addition reaches the superclass only if events are
    // needed or a change log is kept. With both false, nothing is forwarded from here.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if(needEvent || needChangeLog )
    {
      super.internalElementAdded(list, collectionId, addedElement);
    }
  }

  public void internalElementRemoved(MDFListImpl list
                                    ,int collectionId
                                    ,Object removedElement
                                    ,int position)
  {
    // Same gating as internalElementAdded: the removal, with its position, is forwarded only when
    // events or a change log are needed.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if(needEvent || needChangeLog)
    {
      super.internalElementRemoved(list, collectionId, removedElement, position);
    }
  }
  
  // -------------------------------------------------------------------------------------------
  // collection modification events
  // -------------------------------------------------------------------------------------------

  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
  {
    // Pre-add validation is left entirely to the superclass, with checkUpperBound passed through
    // unchanged.
    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
  }

  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
  {
    super.canBeElementRemoved(list, collectionId, newElement, index);
  }

  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
  {
    super.elementAdded(list, collectionId, position, newElement);
  }

  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
  {
    super.elementRemoved(list, collectionId, position, removedObject);
  }

  // -------------------------------------------------------------------------------------------
  // units
  // -------------------------------------------------------------------------------------------
  
  public String mdfGetUnit(String attributeName)
  {
    return super.mdfGetUnit(attributeName);
  }

  public boolean mdfHasUnit(String attributeName)
  {
    return super.mdfHasUnit(attributeName);
  }
    
  // -------------------------------------------------------------------------------------------
  // MDF support methods
  // -------------------------------------------------------------------------------------------

  public void mdfGetReferences(Map theElements) {
    // A removed object contributes nothing: the early return leaves theElements exactly as the
    // caller passed it.
    if (mdfIsRemoved()) {
        return;
    }

    super.mdfGetReferences(theElements);
  }
  
  public void mdfGetReferencesInternal( Map<String, Object> theElements )
  {
    // Same removed-object guard as mdfGetReferences, applied to the typed map variant.
    if (mdfIsRemoved()) {
        return;
    }

    super.mdfGetReferencesInternal(theElements);
  }
  
  public void mdfRemoveValue(String feature, Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }
  
  public void mdfInternalSetValue(String feature, Object value) {
    super.mdfInternalSetValue(feature, value);
  }
  
  public Object mdfInternalGetValue(String feature) {
    return super.mdfInternalGetValue(feature);
  }
  
  public void cleanup() {
    super.cleanup();
  }
  
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  // -------------------------------------------------------------------------------------------
  // metadata
  // -------------------------------------------------------------------------------------------
  
  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }
  
  public void refSetValue(RefObject feature, Object value) {
    super.refSetValue(feature, value);
  }
  
  public MDFClass<? extends MIAbstractCanPhysicalChannel> mdfGetClass() {
    // On the first call the metaclass proxy is fetched from the repository and stored in
    // _metaClass; later calls return the cached proxy. The cast through the raw MDFClass makes it
    // fit the wildcard return type.
    if (_metaClass == null) {
      _metaClass = (MDFClass<? extends MIAbstractCanPhysicalChannel>)(MDFClass)repository.getMetaObjectProxy(MIAbstractCanPhysicalChannelClass.class);
    }
    return _metaClass;
  }
  
  public List internalGetOppositeCollection(int collectionId, Object o) {
    return super.internalGetOppositeCollection(collectionId, o);
  }
  
  public ICloneResult<? extends MIAbstractCanPhysicalChannel> mdfClone(ICloneEnvironment environment) {
    // The copy itself is produced by mdfCloneInternal. Its result is cast to the CAN channel
    // interface and wrapped in a CloneResult, so the cast relies on the superclass returning an
    // object of that interface.
    MIAbstractCanPhysicalChannel clone = (MIAbstractCanPhysicalChannel)super.mdfCloneInternal(environment);    
    return (ICloneResult<? extends MIAbstractCanPhysicalChannel>)new CloneResult<MIAbstractCanPhysicalChannel>(clone);
  }
  
  public MIAbstractCanPhysicalChannel internalClone(CloneEnvironment cloneEnvironment) {
    // Because this class is abstract, calling internalClone here always throws
    // UnsupportedOperationException. Cloning works only through subclasses that override this
    // method.
    throw new UnsupportedOperationException("no cloning supported in abstract class");
  }
    
  protected void cloneAttributes(MAbstractCanPhysicalChannelImpl destination, CloneEnvironment cloneEnvironment) {
    // Change documentation is disabled on the destination's outermost package while the superclass
    // copies attributes. The try-with-resources block closes that scope when it ends, whether
    // normally or by an exception.
    try(MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
      super.cloneAttributes(destination, cloneEnvironment);
    }
  }
  
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
    super.mdfCollectAttributes(attributes);
  }
  
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    // The superclass size is taken as is and then padded by MDFSizeCalculationUtil.addPadding,
    // since this class adds no fields of its own to count.
    long result = super.calculateMemoryUsageOfObject(statistic);
    return MDFSizeCalculationUtil.addPadding(result);
  }
  
  public boolean mdfIsMarkedAsChanged(String markerName) {
    // Only "ChangedMarker" is recognised and answered by the superclass; any other name throws
    // IllegalArgumentException with that name in the message. A null markerName throws
    // NullPointerException from the string switch.
    switch (markerName) {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(markerName);
      default:
        throw new IllegalArgumentException("unknown marker " + markerName);
    }
  }
}
