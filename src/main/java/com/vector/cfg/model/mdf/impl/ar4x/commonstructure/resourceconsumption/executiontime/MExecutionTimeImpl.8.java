package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.executiontime;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveAreaARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIHardwareConfiguration;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIResourceConsumption;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MISoftwareContext;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIExecutionTime;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIExecutionTimeClass;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementARRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.internalbehavior.MExclusiveAreaARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.internalbehavior.MExecutableEntityARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.MHardwareConfigurationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.MHasHardwareConfigurationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.MHasSoftwareContextImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.MResourceConsumptionImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.MSoftwareContextImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate.MHwElementARRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.util.Collection;
import java.util.List;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * It represents the implementation of the M element ExecutionTime.
 *
 */
public abstract class MExecutionTimeImpl extends MIdentifiableImpl implements MIExecutionTime, MExecutionTimeImplHelper, MHasHardwareConfigurationImplHelper, MHasSoftwareContextImplHelper, MHasVariationPointImplHelper
{
  /**
   * Each relation field holds either the real child or a proxy for it, so the type is Object. The
   * clone helpers resolve and replace the proxy on demand. Null means the relation was never set.
   */
  protected Object _exclusiveArea252201177;
  
  protected Object _executableEntity1106683015;
  
  protected Object _hwElement1200683691;
  
  /**
   * The two collection fields stay null until their list is first requested. cloneChildren skips a
   * null list, so an unused collection costs no copy.
   */
  protected Object _includedLibrary823605692 = null;
  
  protected Object _memorySectionLocation1004327779 = null;
  
  protected Object _hardwareConfiguration810433998;
  
  protected Object _softwareContext5840374;
  
  protected Object _variationPoint231890478;
  
  public void refSetValue(RefObject feature, Object value)
  {
    // Each feature is matched by package, class and name. Any feature not listed here goes to the
    // inherited refSetValue.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "executiontime", "ExecutionTime", "exclusiveArea")) {
      setExclusiveArea((MIExclusiveAreaARRef)value);
    } else {
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "executiontime", "ExecutionTime", "executableEntity")) {
        setExecutableEntity((MIExecutableEntityARRef)value);
      } else {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "executiontime", "ExecutionTime", "hwElement")) {
          setHwElement((MIHwElementARRef)value);
        } else {
          if (MDFBaseObjectImpl.checkQualifiedName(feature, "executiontime", "ExecutionTime", "includedLibrary")) {
            // A collection feature is not replaced. Its lazily created list is filled from the
            // given Collection, so the value must be a Collection.
            collectionSetting(getIncludedLibrary823605692(), (Collection)value);
          } else {
            if (MDFBaseObjectImpl.checkQualifiedName(feature, "executiontime", "ExecutionTime", "memorySectionLocation")) {
              collectionSetting(getMemorySectionLocation1004327779(), (Collection)value);
            } else {
              if (MDFBaseObjectImpl.checkQualifiedName(feature, "executiontime", "ExecutionTime", "resourceConsumption_executionTime_Owner")) {
                // The owner side of the link is set from here as well, so the owning resource
                // consumption can be changed through reflection.
                setResourceConsumptionExecutionTimeOwner((MIResourceConsumption)value);
              } else {
                super.refSetValue(feature, value);
              }
            }
          }
        }
      }
    }
  }
  
  public MDFClass<? extends MIExecutionTime> mdfGetClass()
  {
    // The meta class is looked up once and then cached in _metaClass.
    if (_metaClass == null) {
      _metaClass = this.repository.getMetaObjectProxy(MIExecutionTimeClass.class);
    }
    return _metaClass;
  }
  
  public List internalGetOppositeCollection(int collectionId, Object o)
  {
    switch (collectionId)
    {
    // Only this collection id is served here. It maps to the owner's executionTime list, and any
    // other id goes to the inherited lookup.
    case 913172440: 
      return ((MResourceConsumptionImplHelper)o).getExecutionTime729806298();
    }
    return super.internalGetOppositeCollection(collectionId, o);
  }
  
  public ICloneResult<? extends MIExecutionTime> mdfClone(ICloneEnvironment environment)
  {
    // The copy itself is made by the inherited cloning logic. This override only narrows the
    // result type for callers.
    MIExecutionTime clone = (MIExecutionTime)super.mdfCloneInternal(environment);
    return (ICloneResult)new CloneResult(clone);
  }
  
  public MIExecutionTime internalClone(CloneEnvironment cloneEnvironment)
  {
    // This class is abstract and cannot make its own instance. Every concrete subclass must
    // override this, or cloning through mdfClone ends here.
    throw new UnsupportedOperationException("no cloning supported in abstract class");
  }
  
  protected void cloneAttributes(MExecutionTimeImpl c, CloneEnvironment cloneEnvironment)
  {
    try
    {
      Throwable primary = null;
      Object unused = null;
      try
      {
        // change documentation is disabled while the attributes are copied
        MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)c.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled();
        try
        {
          super.cloneAttributes(c, cloneEnvironment);
        }
        catch (Throwable failure)
        {
          primary = failure;
          if (noChangeDoc != null) {
            noChangeDoc.close();
          }
          throw primary;
        }
        if (noChangeDoc != null) {
          noChangeDoc.close();
        }
        return;
      }
      catch (Throwable failure)
      {
        // A failure from close after a copy failure is attached to the first one as suppressed, so
        // the original cause is the one thrown.
        if (primary == null)
        {
          primary = failure;
        }
        else if (primary != failure) {
          primary.addSuppressed(failure);
        }
        throw primary;
      }
    }
    catch (Throwable undeclared$)
    {
      // Any Throwable, checked ones included, is passed on through rethrow$ without this method
      // declaring it.
      throw rethrow$(undeclared$);
    }
  }
  
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
  {
    // Inherited children are copied first. After that, every relation of this class whose field is
    // non-null is copied into the target.
    super.cloneChildren(cloneEnvironment, target);
    // The target must be an MExecutionTimeImpl, or this cast throws ClassCastException.
    MExecutionTimeImpl c = (MExecutionTimeImpl)target;
    if (this._hardwareConfiguration810433998 != null) {
      cloneHardwareConfiguration810433998(c, cloneEnvironment);
    }
    if (this._softwareContext5840374 != null) {
      cloneSoftwareContext5840374(c, cloneEnvironment);
    }
    if (this._exclusiveArea252201177 != null) {
      cloneExclusiveArea252201177(c, cloneEnvironment);
    }
    if (this._executableEntity1106683015 != null) {
      cloneExecutableEntity1106683015(c, cloneEnvironment);
    }
    if (this._hwElement1200683691 != null) {
      cloneHwElement1200683691(c, cloneEnvironment);
    }
    if (this._includedLibrary823605692 != null) {
      // The source list is resolved so that proxies in it are not copied as they are.
      cloneChildrenCollection(cloneEnvironment, resolvedIncludedLibrary823605692(), c, c.getIncludedLibrary823605692());
    }
    if (this._memorySectionLocation1004327779 != null) {
      cloneChildrenCollection(cloneEnvironment, resolvedMemorySectionLocation1004327779(), c, c.getMemorySectionLocation1004327779());
    }
    if (this._variationPoint231890478 != null) {
      cloneVariationPoint231890478(c, cloneEnvironment);
    }
  }
  
  private void cloneHardwareConfiguration810433998(MExecutionTimeImpl c, CloneEnvironment cloneEnvironment)
  {
    Object resolvedChild = this._hardwareConfiguration810433998;
    // A field may still hold a lazy proxy. The resolved object is written back into the field, so
    // later reads and this clone see the same instance and the proxy is not resolved again.
    if ((resolvedChild instanceof MDFRamcProxy)) {
      resolvedChild = this._hardwareConfiguration810433998 = ((MDFRamcProxy)resolvedChild).resolve(this, HARDWARE_CONFIGURATION_RELATION_INFO);
    }
    // A child the caller may not read is never copied. Depending on the environment it is silently
    // left out, or the whole clone fails with InvisibleChildrenException.
    if (((resolvedChild instanceof MDFNoReadAccessProxy)) || (((resolvedChild instanceof MDFObject)) && (!((MDFObject)resolvedChild).hasReadAccess())))
    {
      if (cloneEnvironment.ignoreInvisibleChildren()) {
        return;
      }
      throw new InvisibleChildrenException(this);
    }
    if ((resolvedChild instanceof AbstractMDFObjectProxy))
    {
      // If handleProxy cannot replace the proxy, no real object exists to clone. An ignoring
      // environment then skips the child instead of failing.
      resolvedChild = this._hardwareConfiguration810433998 = handleProxy(resolvedChild, "hardwareConfiguration", "hasHardwareConfiguration_hardwareConfiguration_Owner");
      if ((resolvedChild instanceof AbstractMDFObjectProxy))
      {
        if (cloneEnvironment.ignoreInvisibleChildren()) {
          return;
        }
        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }
    }
    MHardwareConfigurationImplHelper child = (MHardwareConfigurationImplHelper)resolvedChild;
    // When doClone rejects the child, the target keeps no copy of this relation.
    if (cloneEnvironment.doClone(child))
    {
      // The original-to-clone map lets a child reached more than once be cloned only once. A clone
      // already in the map is reused and attached.
      MIHardwareConfiguration clone = (MIHardwareConfiguration)cloneEnvironment._originalToClone.get(child);
      boolean isCloneExisting = true;
      if (clone == null)
      {
        isCloneExisting = false;
        clone = child.internalClone(cloneEnvironment);
      }
      c.setHardwareConfiguration810433998(clone);
      // Grandchildren are copied only for a clone made here and only when the environment asks for
      // children. A reused clone already had its children copied when it was first made.
      if ((!isCloneExisting) && (cloneEnvironment._withChildren)) {
        ((MDFObjectImpl)child).cloneChildren(cloneEnvironment, clone);
      }
    }
  }
  
  /**
   * Follows the same steps as cloneHardwareConfiguration810433998, for the software context child.
   */
  private void cloneSoftwareContext5840374(MExecutionTimeImpl c, CloneEnvironment cloneEnvironment)
  {
    Object resolvedChild = this._softwareContext5840374;
    if ((resolvedChild instanceof MDFRamcProxy)) {
      resolvedChild = this._softwareContext5840374 = ((MDFRamcProxy)resolvedChild).resolve(this, SOFTWARE_CONTEXT_RELATION_INFO);
    }
    if (((resolvedChild instanceof MDFNoReadAccessProxy)) || (((resolvedChild instanceof MDFObject)) && (!((MDFObject)resolvedChild).hasReadAccess())))
    {
      if (cloneEnvironment.ignoreInvisibleChildren()) {
        return;
      }
      throw new InvisibleChildrenException(this);
    }
    if ((resolvedChild instanceof AbstractMDFObjectProxy))
    {
      resolvedChild = this._softwareContext5840374 = handleProxy(resolvedChild, "softwareContext", "hasSoftwareContext_softwareContext_Owner");
      if ((resolvedChild instanceof AbstractMDFObjectProxy))
      {
        if (cloneEnvironment.ignoreInvisibleChildren()) {
          return;
        }
        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }
    }
    MSoftwareContextImplHelper child = (MSoftwareContextImplHelper)resolvedChild;
    if (cloneEnvironment.doClone(child))
    {
      MISoftwareContext clone = (MISoftwareContext)cloneEnvironment._originalToClone.get(child);
      boolean isCloneExisting = true;
      if (clone == null)
      {
        isCloneExisting = false;
        clone = child.internalClone(cloneEnvironment);
      }
      c.setSoftwareContext5840374(clone);
      if ((!isCloneExisting) && (cloneEnvironment._withChildren)) {
        ((MDFObjectImpl)child).cloneChildren(cloneEnvironment, clone);
      }
    }
  }
  
  /**
   * Follows the same steps as cloneHardwareConfiguration810433998, for the exclusive area
   * reference.
   */
  private void cloneExclusiveArea252201177(MExecutionTimeImpl c, CloneEnvironment cloneEnvironment)
  {
    Object resolvedChild = this._exclusiveArea252201177;
    if ((resolvedChild instanceof MDFRamcProxy)) {
      resolvedChild = this._exclusiveArea252201177 = ((MDFRamcProxy)resolvedChild).resolve(this, EXCLUSIVE_AREA_RELATION_INFO);
    }
    if (((resolvedChild instanceof MDFNoReadAccessProxy)) || (((resolvedChild instanceof MDFObject)) && (!((MDFObject)resolvedChild).hasReadAccess())))
    {
      if (cloneEnvironment.ignoreInvisibleChildren()) {
        return;
      }
      throw new InvisibleChildrenException(this);
    }
    if ((resolvedChild instanceof AbstractMDFObjectProxy))
    {
      resolvedChild = this._exclusiveArea252201177 = handleProxy(resolvedChild, "exclusiveArea", "executionTime_exclusiveArea_Owner");
      if ((resolvedChild instanceof AbstractMDFObjectProxy))
      {
        if (cloneEnvironment.ignoreInvisibleChildren()) {
          return;
        }
        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }
    }
    MExclusiveAreaARRefImplHelper child = (MExclusiveAreaARRefImplHelper)resolvedChild;
    if (cloneEnvironment.doClone(child))
    {
      MIExclusiveAreaARRef clone = (MIExclusiveAreaARRef)cloneEnvironment._originalToClone.get(child);
      boolean isCloneExisting = true;
      if (clone == null)
      {
        isCloneExisting = false;
        clone = child.internalClone(cloneEnvironment);
      }
      c.setExclusiveArea252201177(clone);
      if ((!isCloneExisting) && (cloneEnvironment._withChildren)) {
        ((MDFObjectImpl)child).cloneChildren(cloneEnvironment, clone);
      }
    }
  }
  
  /**
   * Follows the same steps as cloneHardwareConfiguration810433998, for the executable entity
   * reference.
   */
  private void cloneExecutableEntity1106683015(MExecutionTimeImpl c, CloneEnvironment cloneEnvironment)
  {
    Object resolvedChild = this._executableEntity1106683015;
    if ((resolvedChild instanceof MDFRamcProxy)) {
      resolvedChild = this._executableEntity1106683015 = ((MDFRamcProxy)resolvedChild).resolve(this, EXECUTABLE_ENTITY_RELATION_INFO);
    }
    if (((resolvedChild instanceof MDFNoReadAccessProxy)) || (((resolvedChild instanceof MDFObject)) && (!((MDFObject)resolvedChild).hasReadAccess())))
    {
      if (cloneEnvironment.ignoreInvisibleChildren()) {
        return;
      }
      throw new InvisibleChildrenException(this);
    }
    if ((resolvedChild instanceof AbstractMDFObjectProxy))
    {
      resolvedChild = this._executableEntity1106683015 = handleProxy(resolvedChild, "executableEntity", "executionTime_executableEntity_Owner");
      if ((resolvedChild instanceof AbstractMDFObjectProxy))
      {
        if (cloneEnvironment.ignoreInvisibleChildren()) {
          return;
        }
        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }
    }
    MExecutableEntityARRefImplHelper child = (MExecutableEntityARRefImplHelper)resolvedChild;
    if (cloneEnvironment.doClone(child))
    {
      MIExecutableEntityARRef clone = (MIExecutableEntityARRef)cloneEnvironment._originalToClone.get(child);
      boolean isCloneExisting = true;
      if (clone == null)
      {
        isCloneExisting = false;
        clone = child.internalClone(cloneEnvironment);
      }
      c.setExecutableEntity1106683015(clone);
      if ((!isCloneExisting) && (cloneEnvironment._withChildren)) {
        ((MDFObjectImpl)child).cloneChildren(cloneEnvironment, clone);
      }
    }
  }
  
  /**
   * Follows the same steps as cloneHardwareConfiguration810433998, for the hardware element
   * reference.
   */
  private void cloneHwElement1200683691(MExecutionTimeImpl c, CloneEnvironment cloneEnvironment)
  {
    Object resolvedChild = this._hwElement1200683691;
    if ((resolvedChild instanceof MDFRamcProxy)) {
      resolvedChild = this._hwElement1200683691 = ((MDFRamcProxy)resolvedChild).resolve(this, HW_ELEMENT_RELATION_INFO);
    }
    if (((resolvedChild instanceof MDFNoReadAccessProxy)) || (((resolvedChild instanceof MDFObject)) && (!((MDFObject)resolvedChild).hasReadAccess())))
    {
      if (cloneEnvironment.ignoreInvisibleChildren()) {
        return;
      }
      throw new InvisibleChildrenException(this);
    }
    if ((resolvedChild instanceof AbstractMDFObjectProxy))
    {
      resolvedChild = this._hwElement1200683691 = handleProxy(resolvedChild, "hwElement", "executionTime_hwElement_Owner");
      if ((resolvedChild instanceof AbstractMDFObjectProxy))
      {
        if (cloneEnvironment.ignoreInvisibleChildren()) {
          return;
        }
        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }
    }
    MHwElementARRefImplHelper child = (MHwElementARRefImplHelper)resolvedChild;
    if (cloneEnvironment.doClone(child))
    {
      MIHwElementARRef clone = (MIHwElementARRef)cloneEnvironment._originalToClone.get(child);
      boolean isCloneExisting = true;
      if (clone == null)
      {
        isCloneExisting = false;
        clone = child.internalClone(cloneEnvironment);
      }
      c.setHwElement1200683691(clone);
      if ((!isCloneExisting) && (cloneEnvironment._withChildren)) {
        ((MDFObjectImpl)child).cloneChildren(cloneEnvironment, clone);
      }
    }
  }
  
  /**
   * Follows the same steps as cloneHardwareConfiguration810433998, for the variation point.
   */
  private void cloneVariationPoint231890478(MExecutionTimeImpl c, CloneEnvironment cloneEnvironment)
  {
    Object resolvedChild = this._variationPoint231890478;
    if ((resolvedChild instanceof MDFRamcProxy)) {
      resolvedChild = this._variationPoint231890478 = ((MDFRamcProxy)resolvedChild).resolve(this, VARIATION_POINT_RELATION_INFO);
    }
    if (((resolvedChild instanceof MDFNoReadAccessProxy)) || (((resolvedChild instanceof MDFObject)) && (!((MDFObject)resolvedChild).hasReadAccess())))
    {
      if (cloneEnvironment.ignoreInvisibleChildren()) {
        return;
      }
      throw new InvisibleChildrenException(this);
    }
    if ((resolvedChild instanceof AbstractMDFObjectProxy))
    {
      resolvedChild = this._variationPoint231890478 = handleProxy(resolvedChild, "variationPoint", "hasVariationPoint_variationPoint_Owner");
      if ((resolvedChild instanceof AbstractMDFObjectProxy))
      {
        if (cloneEnvironment.ignoreInvisibleChildren()) {
          return;
        }
        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }
    }
    MVariationPointImplHelper child = (MVariationPointImplHelper)resolvedChild;
    if (cloneEnvironment.doClone(child))
    {
      MIVariationPoint clone = (MIVariationPoint)cloneEnvironment._originalToClone.get(child);
      boolean isCloneExisting = true;
      if (clone == null)
      {
        isCloneExisting = false;
        clone = child.internalClone(cloneEnvironment);
      }
      c.setVariationPoint231890478(clone);
      if ((!isCloneExisting) && (cloneEnvironment._withChildren)) {
        ((MDFObjectImpl)child).cloneChildren(cloneEnvironment, clone);
      }
    }
  }
}
