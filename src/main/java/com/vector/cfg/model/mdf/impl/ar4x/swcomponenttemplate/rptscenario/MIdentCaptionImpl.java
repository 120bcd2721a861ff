/*
 * Holds the instance-side behaviour of an IdentCaption element on top of MAtpStructureElementImpl.
 * It declares no data of its own, so most overrides forward straight to the superclass. The
 * additions are guards: removed objects report no references, list add and remove notifications
 * reach the superclass only when events or a change log are wanted, and only the "ChangedMarker"
 * marker is accepted. The class is abstract and cannot clone itself directly. Inherited attributes
 * are cloned with change documentation switched off on the destination's package, and the
 * metaclass proxy is looked up lazily and cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.rptscenario;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIIdentCaption;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIIdentCaptionClass;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpStructureElementImpl;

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

public abstract class MIdentCaptionImpl extends MAtpStructureElementImpl implements MIIdentCaption
{

  public MIdentCaptionImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

  public MIdentCaptionImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
  {
    super(outermostPackage, uuid, xmiid);
  }


  /**
   * The superclass copies the inherited data first. The rest applies only when the source is an
   * MIIdentCaption and base is MIIdentCaption or a subtype of it; since this type adds no
   * features, the cast src has nothing further to copy.
   */
  @Override
  public void mdfReplaceData(MDFObject srcarg, Class base)
  {
    super.mdfReplaceData(srcarg, base);
    if (!(srcarg instanceof MIIdentCaption && MIIdentCaption.class.isAssignableFrom(base)))
    {
      return;
    }
    MIIdentCaption src = (MIIdentCaption) srcarg;
  }


  @Override
  public Class mdfGetInterfaceClass()
  {
    return MIIdentCaption.class;
  }

  public void detachModelReferences()
  {
    super.detachModelReferences();
  }

  public void clearModelReferences()
  {
    super.clearModelReferences();
  }

  /**
   * Both flags are read before forwarding; when neither events nor a change log is needed, the
   * superclass handling is skipped entirely and nothing is recorded for this addition.
   */
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog)
    {
      super.internalElementAdded(list, collectionId, addedElement);
    }
  }

  /**
   * Same guard as internalElementAdded, applied to removals together with their position.
   */
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog)
    {
      super.internalElementRemoved(list, collectionId, removedElement, position);
    }
  }

  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
  {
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

  public String mdfGetUnit(String attributeName)
  {
    return super.mdfGetUnit(attributeName);
  }

  public boolean mdfHasUnit(String attributeName)
  {
    return super.mdfHasUnit(attributeName);
  }

  /**
   * A removed object contributes no references; otherwise the inherited collection fills
   * theElements.
   */
  @Override
  public void mdfGetReferences(Map theElements)
  {
    if (mdfIsRemoved())
    {
      return;
    }
    super.mdfGetReferences(theElements);
  }

  /**
   * Same removal guard for the internal, string-keyed reference map.
   */
  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    if (mdfIsRemoved())
    {
      return;
    }
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(String feature, Object existingValue)
  {
    super.mdfRemoveValue(feature, existingValue);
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

  /**
   * The metaclass proxy is fetched from the repository on first use and kept in the inherited
   * _metaClass field for later calls.
   */
  @Override
  public MDFClass<? extends MIIdentCaption> mdfGetClass()
  {
    if (_metaClass == null)
    {
      _metaClass = repository.getMetaObjectProxy(MIIdentCaptionClass.class);
    }
    return _metaClass;
  }


  @Override
  public List internalGetOppositeCollection(int collectionId, Object o)
  {
    return super.internalGetOppositeCollection(collectionId, o);
  }

  /**
   * Copying is done by the inherited mdfCloneInternal; the result is cast to MIIdentCaption and
   * wrapped in a CloneResult.
   */
  public ICloneResult<? extends MIIdentCaption> mdfClone(ICloneEnvironment environment)
  {
    MIIdentCaption clone = (MIIdentCaption)super.mdfCloneInternal(environment);
    return new CloneResult<>(clone);
  }

  /**
   * Always throws here: the class is abstract, so a concrete subtype that supports cloning has to
   * override this.
   */
  public MIIdentCaption internalClone(CloneEnvironment cloneEnvironment)
  {
    throw new UnsupportedOperationException("no cloning supported in abstract class");
  }

  /**
   * The inherited attribute copy runs while change documentation is disabled on the destination's
   * outermost package. The try-with-resources closes the returned handle when the copy ends, also
   * when it throws.
   */
  protected void cloneAttributes(MIdentCaptionImpl destination, CloneEnvironment cloneEnvironment)
  {

    try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
    {
      super.cloneAttributes(destination, cloneEnvironment);
    }

  }

  @Override
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
  {
    super.mdfCollectAttributes(attributes);
  }

  /**
   * Adds nothing to the superclass size, since no fields are declared here, then rounds the total
   * with MDFSizeCalculationUtil.addPadding.
   */
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
  {

    long result = super.calculateMemoryUsageOfObject(statistic);

    return MDFSizeCalculationUtil.addPadding(result);
  }

  /**
   * Only "ChangedMarker" is passed on to the superclass; any other marker throws
   * IllegalArgumentException naming it, and a null marker fails in the switch with
   * NullPointerException.
   */
  @Override
  public boolean mdfIsMarkedAsChanged(String marker)
  {
    switch (marker)
    {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(marker);
    }
    throw new IllegalArgumentException("unknown marker " + marker);
  }
}
