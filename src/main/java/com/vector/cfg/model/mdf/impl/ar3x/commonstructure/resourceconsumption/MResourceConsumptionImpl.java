/*
 * Implements a model element that owns four ordered child lists (execution time, heap usage,
 * object file section and stack usage entries) and can itself sit under one of three owners: a BSW
 * or RTE role of an ECU resource estimation, or an implementation. Each list field starts null,
 * may hold an MDFRamcProxy until first use swaps in the real MDFListImpl, and list changes come
 * back through canBeElementAdded, elementAdded, elementRemoved and elementSetAt, keyed by a
 * numeric collection id. These callbacks keep both ends of the containment in step and write undo,
 * change log, events and scope flags. All three owner roles share the single inherited
 * _mdfElementOwner slot, with isCurrentParentRole telling which role it fills now, so taking a new
 * owner first releases whatever role the object held. String, hash and RefObject dispatchers route
 * generic access to the typed accessors, and the clone, serialization, reference collection and
 * size methods walk the same four lists and three roles.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.resourceconsumption;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIImplementation;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIResourceConsumption;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.MIExecutionTime;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.heapusage.MIHeapUsage;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.memorysectionusage.MIMemorySection;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.stackusage.MIStackUsage;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MIEcuResourceEstimation;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.lang.reflect.Method;
import java.util.Collection;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Implements the public interface and the helper interface; mdfReplaceData reaches its source
 * object only through the helper's suffixed accessors, and the owner setters below call the
 * owners' helper interfaces the same way.
 */
public class MResourceConsumptionImpl extends MIdentifiableImpl implements MIResourceConsumption, MResourceConsumptionImplHelper {

  /**
   * Only the package is passed, so identity is left to the base constructor; internalClone uses
   * this form and sets the UUID afterwards with mdfInternalSetUUID.
   */
  public MResourceConsumptionImpl(MDFOutermostPackageImpl _packageImpl) {
    super(_packageImpl);
  }

  /**
   * Hands an explicit uuid and xmiid to the base class unchanged, for elements whose identity is
   * already known.
   */
  public MResourceConsumptionImpl(MDFOutermostPackageImpl _packageImpl, final java.lang.String uuid, final java.lang.String xmiid) {
    super(_packageImpl, uuid, xmiid);
  }

  /**
   * Backing slot for the execution time list: null until mdfSetValueByID or readRelations attaches
   * something, then either an MDFRamcProxy that resolvedExecutionTime1687892103 replaces on first
   * use, or the MDFListImpl itself; it is typed Object so both forms fit. The three fields below
   * follow the same scheme for their lists.
   */
  protected Object _executionTime1687892103 = null;

  protected Object _heapUsage879710023 = null;

  protected Object _objectFileSection454696309 = null;

  protected Object _stackUsage1418237243 = null;

  /**
   * Reflective handles to both overloads of each owner setter, looked up once when the class
   * loads; logPropertySet receives them as the method recorded for an owner change, the proxy
   * overload when a proxy is involved.
   */
  private static final Method _ecuResourceEstimation_bswResourceEstimation_Owner963939522_setMethod = mdfGetMethod1(MResourceConsumptionImpl.class,"setEcuResourceEstimationBswResourceEstimationOwner963939522",MIEcuResourceEstimation.class);

  private static final Method _ecuResourceEstimation_bswResourceEstimation_Owner963939522_proxy_setMethod = mdfGetMethod1(MResourceConsumptionImpl.class,"setEcuResourceEstimationBswResourceEstimationOwner963939522",AbstractMDFObjectProxy.class);

  private static final Method _ecuResourceEstimation_rteResourceEstimation_Owner1304929493_setMethod = mdfGetMethod1(MResourceConsumptionImpl.class,"setEcuResourceEstimationRteResourceEstimationOwner1304929493",MIEcuResourceEstimation.class);

  private static final Method _ecuResourceEstimation_rteResourceEstimation_Owner1304929493_proxy_setMethod = mdfGetMethod1(MResourceConsumptionImpl.class,"setEcuResourceEstimationRteResourceEstimationOwner1304929493",AbstractMDFObjectProxy.class);

  private static final Method _implementation_resourceConsumption_Owner939302797_setMethod = mdfGetMethod1(MResourceConsumptionImpl.class,"setImplementationResourceConsumptionOwner939302797",MIImplementation.class);

  private static final Method _implementation_resourceConsumption_Owner939302797_proxy_setMethod = mdfGetMethod1(MResourceConsumptionImpl.class,"setImplementationResourceConsumptionOwner939302797",AbstractMDFObjectProxy.class);

  /**
   * Moves all four child lists and any owner from srcarg onto this object, but only when srcarg is
   * a resource consumption and base covers this interface; in every other case only the superclass
   * part runs.
   */
  @Override
  public void mdfReplaceData(MDFObject srcarg, Class base) {
    super.mdfReplaceData(srcarg, base);
    if (srcarg instanceof MIResourceConsumption && MIResourceConsumption.class.isAssignableFrom(base)) {
      MResourceConsumptionImplHelper src = (MResourceConsumptionImplHelper) srcarg;
      // The copy is taken before the clear because clearing empties the live source list; the
      // children thus leave src before collectionSetting attaches them here, so they are never
      // listed in both objects at once.
      java.util.List l1 = new java.util.ArrayList(src.getExecutionTime1687892103());
      src.getExecutionTime1687892103().clear();
      collectionSetting(getExecutionTime1687892103(), l1);
      java.util.List l2 = new java.util.ArrayList(src.getHeapUsage879710023());
      src.getHeapUsage879710023().clear();
      collectionSetting(getHeapUsage879710023(), l2);
      java.util.List l3 = new java.util.ArrayList(src.getObjectFileSection454696309());
      src.getObjectFileSection454696309().clear();
      collectionSetting(getObjectFileSection454696309(), l3);
      java.util.List l4 = new java.util.ArrayList(src.getStackUsage1418237243());
      src.getStackUsage1418237243().clear();
      collectionSetting(getStackUsage1418237243(), l4);
      // Owners move in the same order, src first drops the owner, then this object takes it; a
      // null owner on src is skipped, so an owner already held here is not cleared by an ownerless
      // source.
      MIImplementation n1 = src.getImplementationResourceConsumptionOwner939302797();
      if (n1 != null) {
        src.setImplementationResourceConsumptionOwner939302797(null);
        setImplementationResourceConsumptionOwner939302797(n1);
      }
      MIEcuResourceEstimation n2 = src.getEcuResourceEstimationBswResourceEstimationOwner963939522();
      if (n2 != null) {
        src.setEcuResourceEstimationBswResourceEstimationOwner963939522(null);
        setEcuResourceEstimationBswResourceEstimationOwner963939522(n2);
      }
      MIEcuResourceEstimation n3 = src.getEcuResourceEstimationRteResourceEstimationOwner1304929493();
      if (n3 != null) {
        src.setEcuResourceEstimationRteResourceEstimationOwner1304929493(null);
        setEcuResourceEstimationRteResourceEstimationOwner1304929493(n3);
      }
    }
  }

  /**
   * Typed public view of the list; it returns the same object as the suffixed getter, which is a
   * temporary wrapper while no list is attached.
   */
  public final java.util.List<MIExecutionTime> getExecutionTime() {
    return getExecutionTime1687892103();
  }

  /**
   * Adds a proxy entry for a child that is not loaded as a real object; canBeElementAdded accepts
   * a proxy without duplicate or type tests and elementAdded takes its proxy branch.
   */
  public final void addExecutionTime1687892103(AbstractMDFObjectProxy mdfObjectProxy) {
    getExecutionTime1687892103().add(mdfObjectProxy);
  }

  /**
   * With no list attached, a new MDFRestrictedFeatureListWrapper bound to this object and the
   * relation info is built on each call, after checkExistOnArtifact, and nothing is stored;
   * otherwise checkExistsShadowDelegate runs and the stored value is resolved and returned.
   */
  @Override
  public final ru.novosoft.mdf.impl.MDFListImpl getExecutionTime1687892103() {
    if (_executionTime1687892103 == null) {
      final ru.novosoft.mdf.impl.MDFObjectImpl _artifactForCheckExist = this;
      checkExistOnArtifact(_artifactForCheckExist);
      return new ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper(this, EXECUTION_TIME_RELATION_INFO);
    }
    checkExistsShadowDelegate();
    return resolvedExecutionTime1687892103();
  }

  /**
   * Double-checked resolution: the proxy is tested, locked and tested again, so two threads that
   * both saw the proxy resolve it only once and the second finds the list already stored. Unlike
   * the getter, a null field returns null here rather than a wrapper, which callers such as
   * writeRelations and mdfGetLoadedElementContents receive as is.
   */
  public final ru.novosoft.mdf.impl.MDFListImpl resolvedExecutionTime1687892103() {
    if (_executionTime1687892103 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
      synchronized (_executionTime1687892103) {
        if (_executionTime1687892103 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)_executionTime1687892103 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_executionTime1687892103).resolve(this, EXECUTION_TIME_RELATION_INFO);
      }
    }
    return (ru.novosoft.mdf.impl.MDFListImpl)_executionTime1687892103;
  }

  public final java.util.List<MIHeapUsage> getHeapUsage() {
    return getHeapUsage879710023();
  }

  /**
   * Same proxy-adding entry as for execution time, here for heap usage entries.
   */
  public final void addHeapUsage879710023(AbstractMDFObjectProxy mdfObjectProxy) {
    getHeapUsage879710023().add(mdfObjectProxy);
  }

  /**
   * Heap usage counterpart of the execution time getter, with HEAP_USAGE_RELATION_INFO for the
   * wrapper; two calls while the field is null return two different wrapper objects.
   */
  @Override
  public final ru.novosoft.mdf.impl.MDFListImpl getHeapUsage879710023() {
    if (_heapUsage879710023 == null) {
      final ru.novosoft.mdf.impl.MDFObjectImpl _artifactForCheckExist = this;
      checkExistOnArtifact(_artifactForCheckExist);
      return new ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper(this, HEAP_USAGE_RELATION_INFO);
    }
    checkExistsShadowDelegate();
    return resolvedHeapUsage879710023();
  }

  /**
   * Returns null while no heap usage list is attached; the lock is on the proxy object, which
   * stays in the field until the resolved list replaces it.
   */
  public final ru.novosoft.mdf.impl.MDFListImpl resolvedHeapUsage879710023() {
    if (_heapUsage879710023 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
      synchronized (_heapUsage879710023) {
        if (_heapUsage879710023 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)_heapUsage879710023 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_heapUsage879710023).resolve(this, HEAP_USAGE_RELATION_INFO);
      }
    }
    return (ru.novosoft.mdf.impl.MDFListImpl)_heapUsage879710023;
  }

  public final java.util.List<MIMemorySection> getObjectFileSection() {
    return getObjectFileSection454696309();
  }

  /**
   * Proxy-adding entry for object file section entries, validated and recorded like the other
   * lists.
   */
  public final void addObjectFileSection454696309(AbstractMDFObjectProxy mdfObjectProxy) {
    getObjectFileSection454696309().add(mdfObjectProxy);
  }

  /**
   * Object file section getter; the existence check differs by state, checkExistOnArtifact without
   * a list and checkExistsShadowDelegate with one.
   */
  @Override
  public final ru.novosoft.mdf.impl.MDFListImpl getObjectFileSection454696309() {
    if (_objectFileSection454696309 == null) {
      final ru.novosoft.mdf.impl.MDFObjectImpl _artifactForCheckExist = this;
      checkExistOnArtifact(_artifactForCheckExist);
      return new ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper(this, OBJECT_FILE_SECTION_RELATION_INFO);
    }
    checkExistsShadowDelegate();
    return resolvedObjectFileSection454696309();
  }

  /**
   * Resolves the object file section list in place; after the first successful call the field
   * holds the list and later calls skip the lock.
   */
  public final ru.novosoft.mdf.impl.MDFListImpl resolvedObjectFileSection454696309() {
    if (_objectFileSection454696309 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
      synchronized (_objectFileSection454696309) {
        if (_objectFileSection454696309 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)_objectFileSection454696309 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_objectFileSection454696309).resolve(this, OBJECT_FILE_SECTION_RELATION_INFO);
      }
    }
    return (ru.novosoft.mdf.impl.MDFListImpl)_objectFileSection454696309;
  }

  public final java.util.List<MIStackUsage> getStackUsage() {
    return getStackUsage1418237243();
  }

  /**
   * Proxy-adding entry for stack usage entries.
   */
  public final void addStackUsage1418237243(AbstractMDFObjectProxy mdfObjectProxy) {
    getStackUsage1418237243().add(mdfObjectProxy);
  }

  /**
   * Stack usage getter, same scheme as the three lists above with STACK_USAGE_RELATION_INFO.
   */
  @Override
  public final ru.novosoft.mdf.impl.MDFListImpl getStackUsage1418237243() {
    if (_stackUsage1418237243 == null) {
      final ru.novosoft.mdf.impl.MDFObjectImpl _artifactForCheckExist = this;
      checkExistOnArtifact(_artifactForCheckExist);
      return new ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper(this, STACK_USAGE_RELATION_INFO);
    }
    checkExistsShadowDelegate();
    return resolvedStackUsage1418237243();
  }

  /**
   * Resolves the stack usage list in place and returns null when no list is attached.
   */
  public final ru.novosoft.mdf.impl.MDFListImpl resolvedStackUsage1418237243() {
    if (_stackUsage1418237243 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
      synchronized (_stackUsage1418237243) {
        if (_stackUsage1418237243 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)_stackUsage1418237243 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_stackUsage1418237243).resolve(this, STACK_USAGE_RELATION_INFO);
      }
    }
    return (ru.novosoft.mdf.impl.MDFListImpl)_stackUsage1418237243;
  }

  public final MIEcuResourceEstimation getEcuResourceEstimationBswResourceEstimationOwner() {
    return getEcuResourceEstimationBswResourceEstimationOwner963939522();
  }

  /**
   * Forwards to the typed overload, which runs the write access check and tells both the old and
   * the new owner.
   */
  public final void setEcuResourceEstimationBswResourceEstimationOwner(MIEcuResourceEstimation value) {
    setEcuResourceEstimationBswResourceEstimationOwner963939522(value);
  }

  /**
   * Returns the owner only while the shared slot is in the BSW estimation role; a slot held for
   * the RTE or implementation role yields null here. A proxy is resolved in place before the read
   * check, and a failed read check gives null rather than an exception.
   */
  @Override
  public final MIEcuResourceEstimation getEcuResourceEstimationBswResourceEstimationOwner963939522() {
    checkExists();
    if (this.isCurrentParentRole(ECU_RESOURCE_ESTIMATION_BSW_RESOURCE_ESTIMATION_OWNER_RELATION_INFO)) {
      if (_mdfElementOwner == null) return null;
      if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)_mdfElementOwner).resolve(this, ECU_RESOURCE_ESTIMATION_BSW_RESOURCE_ESTIMATION_OWNER_RELATION_INFO);
      if (hasReadAccess(MIResourceConsumption.ECU_RESOURCE_ESTIMATION_BSW_RESOURCE_ESTIMATION_OWNER_RELATION_INFO,_mdfElementOwner, true)) {
        return (MIEcuResourceEstimation)_mdfElementOwner;
      }
      else {
        return null;
      }
    }
    else {
      return null;
    }
  }

  /**
   * Unlike the public getter, the owner is resolved before the null test, so a proxy that resolves
   * to null returns null instead of reaching the read check.
   */
  public final Object getInternalEcuResourceEstimationBswResourceEstimationOwner963939522() {
    // Same role test as the public getter; only the order of resolving and the null test differs.
    checkExists();
    if (this.isCurrentParentRole(ECU_RESOURCE_ESTIMATION_BSW_RESOURCE_ESTIMATION_OWNER_RELATION_INFO)) {
      if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)_mdfElementOwner).resolve(this, ECU_RESOURCE_ESTIMATION_BSW_RESOURCE_ESTIMATION_OWNER_RELATION_INFO);
      if (_mdfElementOwner == null) return null;
      if (hasReadAccess(MIResourceConsumption.ECU_RESOURCE_ESTIMATION_BSW_RESOURCE_ESTIMATION_OWNER_RELATION_INFO,_mdfElementOwner, true)) {
        // The slot is returned as Object without a cast, which is the form
        // mdfGetReferencesInternal and internalCollectInternalMDFReferences store.
        return _mdfElementOwner;
      }
      else {
        return null;
      }
    }
    else {
      return null;
    }
  }

  /**
   * Sets the owner to a proxy for an owner that is not loaded as a real object. If the slot holds
   * a real object, it is first released: through the typed setter with null when it is in this
   * role, which also tells that owner, or by leaving whatever other role it holds. The change log
   * records only the new value, passing null as the old one.
   */
  public final void setEcuResourceEstimationBswResourceEstimationOwner963939522(AbstractMDFObjectProxy mdfObjectProxy) {
    if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)_mdfElementOwner).resolve(this, ECU_RESOURCE_ESTIMATION_BSW_RESOURCE_ESTIMATION_OWNER_RELATION_INFO);
    Object oldElement = this.isCurrentParentRole(ECU_RESOURCE_ESTIMATION_BSW_RESOURCE_ESTIMATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
    // Identity comparison, so setting the same proxy object again does nothing, while a distinct
    // proxy for the same target runs the full path.
    if (oldElement != mdfObjectProxy) {
      if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFObjectImpl) {
        if (this.isCurrentParentRole(ECU_RESOURCE_ESTIMATION_BSW_RESOURCE_ESTIMATION_OWNER_RELATION_INFO)) {
          this.setEcuResourceEstimationBswResourceEstimationOwner963939522((MIEcuResourceEstimation)null);
        }
        else {
          this.mdfRemoveArtifactFromCurrentParentRole();
        }
      }
      if (this.needUndo()) {
        // The old value is read again after the release above, so it reflects whatever that
        // release left in the slot.
        this.logPropertySet(_ecuResourceEstimation_bswResourceEstimation_Owner963939522_proxy_setMethod, this.isCurrentParentRole(ECU_RESOURCE_ESTIMATION_BSW_RESOURCE_ESTIMATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
      }
      this.mdfSetElementOwner(mdfObjectProxy, ECU_RESOURCE_ESTIMATION_BSW_RESOURCE_ESTIMATION_OWNER_RELATION_INFO);
      if (this.mdfNeedChangeLog()) {
        this.mdfChangeLogRelationSet(MIEcuResourceEstimation.BSW_RESOURCE_ESTIMATION_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (mdfObjectProxy != null) {
        // Only a non-null proxy updates the scope flag; owner proxies pass the flag set (true,
        // false, false, false), while child entries in elementAdded pass (false, true, false,
        // false).
        this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
    }
  }

  /**
   * Changes the BSW estimation owner. Apart from clearing an old proxy, this method leaves the
   * slot to the owner side: it calls setBswResourceEstimation865620743 on the old owner with null
   * and on the new owner with this.
   */
  @Override
  public void setEcuResourceEstimationBswResourceEstimationOwner963939522(MIEcuResourceEstimation owner) {
    if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)_mdfElementOwner).resolve(this, ECU_RESOURCE_ESTIMATION_BSW_RESOURCE_ESTIMATION_OWNER_RELATION_INFO);
    Object oldElement = this.isCurrentParentRole(ECU_RESOURCE_ESTIMATION_BSW_RESOURCE_ESTIMATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
    if (oldElement != owner) {
      // The write check runs only when the value really changes, so setting the current owner
      // again succeeds without write access.
      if (!hasWriteAccess("ecuResourceEstimation_bswResourceEstimation_Owner", owner)) {
        throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation ECU_RESOURCE_ESTIMATION_BSW_RESOURCE_ESTIMATION_OWNER", this);
      }
      // Three cases for the old value: a real owner in this role is told to drop this object; a
      // real object in another role is left by removing this from that role; a proxy in any role
      // is cleared here with its own undo, change log and event entries, since there is no owner
      // object to call.
      if (_mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject && this.isCurrentParentRole(ECU_RESOURCE_ESTIMATION_BSW_RESOURCE_ESTIMATION_OWNER_RELATION_INFO)) {
        ((com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.swmapping.MEcuResourceEstimationImplHelper)_mdfElementOwner).setBswResourceEstimation865620743(null);
      }
      else if (_mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject) {
        this.mdfRemoveArtifactFromCurrentParentRole();
      }
      else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // If the stored proxy and the new owner refer to the same artifact of a foreign outermost
        // package, the method returns at once, which also skips telling the new owner.
        if (this.foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, owner)) {
          return;
        }
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
        this.mdfSetElementOwner(null, ECU_RESOURCE_ESTIMATION_BSW_RESOURCE_ESTIMATION_OWNER_RELATION_INFO);
        if (this.needUndo()) {
          // Both overload handles are recorded because the old value is a proxy and the new one a
          // typed owner.
          this.logPropertySet(_ecuResourceEstimation_bswResourceEstimation_Owner963939522_proxy_setMethod, _ecuResourceEstimation_bswResourceEstimation_Owner963939522_setMethod, oldProxy, owner);
        }
        if (this.mdfNeedChangeLog()) {
          this.mdfChangeLogRelationRemove(MIEcuResourceEstimation.BSW_RESOURCE_ESTIMATION_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }
        // The remove event fires only for a ForeignOutermostProxy; other proxies get only the
        // undo, change log and touched entries.
        if (this.needEvent() && oldProxy instanceof ForeignOutermostProxy) {
          this.fireItemRemove(ECU_RESOURCE_ESTIMATION_BSW_RESOURCE_ESTIMATION_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }
        this.logProxyTouched(ECU_RESOURCE_ESTIMATION_BSW_RESOURCE_ESTIMATION_OWNER_RELATION_INFO, oldProxy);
      }
      // A null owner ends after the release above; a non-null owner is told to take this object
      // once the old value is gone.
      if (owner != null) {
        ((com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.swmapping.MEcuResourceEstimationImplHelper)owner).setBswResourceEstimation865620743(this);
      }
    }
  }

  /**
   * Attaches this object to owner from the owner's side, writing the slot directly and firing a
   * property event. The relation access hook and the write check run first, then a proxy in this
   * role is logged as touched and cleared, and only then is the slot compared with owner.
   */
  @Override
  public final void internalRefByEcuResourceEstimationBswResourceEstimationOwner963939522(MIEcuResourceEstimation owner) {
    if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)_mdfElementOwner).resolve(this, ECU_RESOURCE_ESTIMATION_BSW_RESOURCE_ESTIMATION_OWNER_RELATION_INFO);
    this.mdfCheckAccess4Relation(ECU_RESOURCE_ESTIMATION_BSW_RESOURCE_ESTIMATION_OWNER_RELATION_INFO, -1, this.isCurrentParentRole(ECU_RESOURCE_ESTIMATION_BSW_RESOURCE_ESTIMATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null, owner);
    if (!hasWriteAccess("ecuResourceEstimation_bswResourceEstimation_Owner", owner)) {
      throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation ECU_RESOURCE_ESTIMATION_BSW_RESOURCE_ESTIMATION_OWNER", this);
    }
    if ((this.isCurrentParentRole(ECU_RESOURCE_ESTIMATION_BSW_RESOURCE_ESTIMATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      this.logProxyTouched(ECU_RESOURCE_ESTIMATION_BSW_RESOURCE_ESTIMATION_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
      this.mdfSetElementOwner(null, ECU_RESOURCE_ESTIMATION_BSW_RESOURCE_ESTIMATION_OWNER_RELATION_INFO);
    }
    if ((this.isCurrentParentRole(ECU_RESOURCE_ESTIMATION_BSW_RESOURCE_ESTIMATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != owner) {
      MIEcuResourceEstimation oldElement = (MIEcuResourceEstimation)(this.isCurrentParentRole(ECU_RESOURCE_ESTIMATION_BSW_RESOURCE_ESTIMATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      // oldElement is null both when the slot is empty and when it holds an owner for another
      // role; the else branch tells the two apart by looking at the raw slot.
      if (oldElement != null) {
        ((com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.swmapping.MEcuResourceEstimationImplHelper)oldElement).setBswResourceEstimation865620743(null);
      }
      else if (_mdfElementOwner != null) {
        this.mdfRemoveArtifactFromCurrentParentRole();
      }
      this.mdfSetElementOwner(owner, ECU_RESOURCE_ESTIMATION_BSW_RESOURCE_ESTIMATION_OWNER_RELATION_INFO);
      if (this.mdfNeedChangeLog()) {
        // The change log entry carries both old and new owner, unlike the proxy setter, which logs
        // null as the old value.
        this.mdfChangeLogRelationSet(MIEcuResourceEstimation.BSW_RESOURCE_ESTIMATION_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldElement), this.getMDFObjectOrCreateProxyMDFObject(owner), true);
      }
      if (this.needEvent()) {
        this.firePropertySet(ECU_RESOURCE_ESTIMATION_BSW_RESOURCE_ESTIMATION_OWNER_RELATION_INFO, oldElement, owner);
      }
    }
  }

  /**
   * Detaches this object from the owner's side. The owner argument only feeds the access hook and
   * the write check; mdfSetElementOwner(null, ...) is then called without comparing the slot to
   * owner.
   */
  @Override
  public final void internalUnrefByEcuResourceEstimationBswResourceEstimationOwner963939522(MIEcuResourceEstimation owner) {
    if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)_mdfElementOwner).resolve(this, ECU_RESOURCE_ESTIMATION_BSW_RESOURCE_ESTIMATION_OWNER_RELATION_INFO);
    this.mdfCheckAccess4Relation(ECU_RESOURCE_ESTIMATION_BSW_RESOURCE_ESTIMATION_OWNER_RELATION_INFO, -1, this.isCurrentParentRole(ECU_RESOURCE_ESTIMATION_BSW_RESOURCE_ESTIMATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null, owner);
    if (!hasWriteAccess("ecuResourceEstimation_bswResourceEstimation_Owner", owner)) {
      throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation ECU_RESOURCE_ESTIMATION_BSW_RESOURCE_ESTIMATION_OWNER", this);
    }
    if ((this.isCurrentParentRole(ECU_RESOURCE_ESTIMATION_BSW_RESOURCE_ESTIMATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      this.mdfSetElementOwner(null, ECU_RESOURCE_ESTIMATION_BSW_RESOURCE_ESTIMATION_OWNER_RELATION_INFO);
    }
    // Read after any proxy was cleared, so the change log and event receive the real old owner or
    // null.
    MIEcuResourceEstimation oldElement = (MIEcuResourceEstimation)(this.isCurrentParentRole(ECU_RESOURCE_ESTIMATION_BSW_RESOURCE_ESTIMATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
    this.mdfSetElementOwner(null, ECU_RESOURCE_ESTIMATION_BSW_RESOURCE_ESTIMATION_OWNER_RELATION_INFO);
    if (this.mdfNeedChangeLog()) {
      this.mdfChangeLogRelationSet(MIEcuResourceEstimation.BSW_RESOURCE_ESTIMATION_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldElement), null, true);
    }
    this.firePropertySet(ECU_RESOURCE_ESTIMATION_BSW_RESOURCE_ESTIMATION_OWNER_RELATION_INFO, oldElement, null);
  }

  public final MIEcuResourceEstimation getEcuResourceEstimationRteResourceEstimationOwner() {
    return getEcuResourceEstimationRteResourceEstimationOwner1304929493();
  }

  public final void setEcuResourceEstimationRteResourceEstimationOwner(MIEcuResourceEstimation value) {
    // Forwards to the typed RTE overload, which checks write access and updates both owners.
    setEcuResourceEstimationRteResourceEstimationOwner1304929493(value);
  }

  @Override
  public final MIEcuResourceEstimation getEcuResourceEstimationRteResourceEstimationOwner1304929493() {
    checkExists();
    if (this.isCurrentParentRole(ECU_RESOURCE_ESTIMATION_RTE_RESOURCE_ESTIMATION_OWNER_RELATION_INFO)) {
      if (_mdfElementOwner == null) return null;
      if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)_mdfElementOwner).resolve(this, ECU_RESOURCE_ESTIMATION_RTE_RESOURCE_ESTIMATION_OWNER_RELATION_INFO);
      if (hasReadAccess(MIResourceConsumption.ECU_RESOURCE_ESTIMATION_RTE_RESOURCE_ESTIMATION_OWNER_RELATION_INFO,_mdfElementOwner, true)) {
        return (MIEcuResourceEstimation)_mdfElementOwner;
      }
      else {
        return null;
      }
    }
    else {
      return null;
    }
  }

  /**
   * Resolves before the null test and returns the slot uncast, for the internal reference
   * collectors.
   */
  public final Object getInternalEcuResourceEstimationRteResourceEstimationOwner1304929493() {
    checkExists();
    if (this.isCurrentParentRole(ECU_RESOURCE_ESTIMATION_RTE_RESOURCE_ESTIMATION_OWNER_RELATION_INFO)) {
      if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)_mdfElementOwner).resolve(this, ECU_RESOURCE_ESTIMATION_RTE_RESOURCE_ESTIMATION_OWNER_RELATION_INFO);
      if (_mdfElementOwner == null) return null;
      if (hasReadAccess(MIResourceConsumption.ECU_RESOURCE_ESTIMATION_RTE_RESOURCE_ESTIMATION_OWNER_RELATION_INFO,_mdfElementOwner, true)) {
        return _mdfElementOwner;
      }
      else {
        return null;
      }
    }
    else {
      return null;
    }
  }

  /**
   * Proxy setter for the RTE role, released and logged the same way as the BSW proxy setter.
   */
  public final void setEcuResourceEstimationRteResourceEstimationOwner1304929493(AbstractMDFObjectProxy mdfObjectProxy) {
    if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)_mdfElementOwner).resolve(this, ECU_RESOURCE_ESTIMATION_RTE_RESOURCE_ESTIMATION_OWNER_RELATION_INFO);
    Object oldElement = this.isCurrentParentRole(ECU_RESOURCE_ESTIMATION_RTE_RESOURCE_ESTIMATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
    if (oldElement != mdfObjectProxy) {
      if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFObjectImpl) {
        if (this.isCurrentParentRole(ECU_RESOURCE_ESTIMATION_RTE_RESOURCE_ESTIMATION_OWNER_RELATION_INFO)) {
          this.setEcuResourceEstimationRteResourceEstimationOwner1304929493((MIEcuResourceEstimation)null);
        }
        else {
          this.mdfRemoveArtifactFromCurrentParentRole();
        }
      }
      if (this.needUndo()) {
        this.logPropertySet(_ecuResourceEstimation_rteResourceEstimation_Owner1304929493_proxy_setMethod, this.isCurrentParentRole(ECU_RESOURCE_ESTIMATION_RTE_RESOURCE_ESTIMATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
      }
      this.mdfSetElementOwner(mdfObjectProxy, ECU_RESOURCE_ESTIMATION_RTE_RESOURCE_ESTIMATION_OWNER_RELATION_INFO);
      if (this.mdfNeedChangeLog()) {
        this.mdfChangeLogRelationSet(MIEcuResourceEstimation.RTE_RESOURCE_ESTIMATION_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (mdfObjectProxy != null) {
        this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
    }
  }

  @Override
  public void setEcuResourceEstimationRteResourceEstimationOwner1304929493(MIEcuResourceEstimation owner) {
    if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)_mdfElementOwner).resolve(this, ECU_RESOURCE_ESTIMATION_RTE_RESOURCE_ESTIMATION_OWNER_RELATION_INFO);
    Object oldElement = this.isCurrentParentRole(ECU_RESOURCE_ESTIMATION_RTE_RESOURCE_ESTIMATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
    if (oldElement != owner) {
      if (!hasWriteAccess("ecuResourceEstimation_rteResourceEstimation_Owner", owner)) {
        throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation ECU_RESOURCE_ESTIMATION_RTE_RESOURCE_ESTIMATION_OWNER", this);
      }
      if (_mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject && this.isCurrentParentRole(ECU_RESOURCE_ESTIMATION_RTE_RESOURCE_ESTIMATION_OWNER_RELATION_INFO)) {
        ((com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.swmapping.MEcuResourceEstimationImplHelper)_mdfElementOwner).setRteResourceEstimation1403333808(null);
      }
      else if (_mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject) {
        this.mdfRemoveArtifactFromCurrentParentRole();
      }
      else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // Same short cut as in the BSW setter: a proxy and an owner for the same foreign artifact
        // count as no change.
        if (this.foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, owner)) {
          return;
        }
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
        this.mdfSetElementOwner(null, ECU_RESOURCE_ESTIMATION_RTE_RESOURCE_ESTIMATION_OWNER_RELATION_INFO);
        if (this.needUndo()) {
          this.logPropertySet(_ecuResourceEstimation_rteResourceEstimation_Owner1304929493_proxy_setMethod, _ecuResourceEstimation_rteResourceEstimation_Owner1304929493_setMethod, oldProxy, owner);
        }
        if (this.mdfNeedChangeLog()) {
          this.mdfChangeLogRelationRemove(MIEcuResourceEstimation.RTE_RESOURCE_ESTIMATION_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }
        if (this.needEvent() && oldProxy instanceof ForeignOutermostProxy) {
          this.fireItemRemove(ECU_RESOURCE_ESTIMATION_RTE_RESOURCE_ESTIMATION_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }
        this.logProxyTouched(ECU_RESOURCE_ESTIMATION_RTE_RESOURCE_ESTIMATION_OWNER_RELATION_INFO, oldProxy);
      }
      if (owner != null) {
        ((com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.swmapping.MEcuResourceEstimationImplHelper)owner).setRteResourceEstimation1403333808(this);
      }
    }
  }

  @Override
  public final void internalRefByEcuResourceEstimationRteResourceEstimationOwner1304929493(MIEcuResourceEstimation owner) {
    if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)_mdfElementOwner).resolve(this, ECU_RESOURCE_ESTIMATION_RTE_RESOURCE_ESTIMATION_OWNER_RELATION_INFO);
    this.mdfCheckAccess4Relation(ECU_RESOURCE_ESTIMATION_RTE_RESOURCE_ESTIMATION_OWNER_RELATION_INFO, -1, this.isCurrentParentRole(ECU_RESOURCE_ESTIMATION_RTE_RESOURCE_ESTIMATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null, owner);
    if (!hasWriteAccess("ecuResourceEstimation_rteResourceEstimation_Owner", owner)) {
      throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation ECU_RESOURCE_ESTIMATION_RTE_RESOURCE_ESTIMATION_OWNER", this);
    }
    if ((this.isCurrentParentRole(ECU_RESOURCE_ESTIMATION_RTE_RESOURCE_ESTIMATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      this.logProxyTouched(ECU_RESOURCE_ESTIMATION_RTE_RESOURCE_ESTIMATION_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
      this.mdfSetElementOwner(null, ECU_RESOURCE_ESTIMATION_RTE_RESOURCE_ESTIMATION_OWNER_RELATION_INFO);
    }
    if ((this.isCurrentParentRole(ECU_RESOURCE_ESTIMATION_RTE_RESOURCE_ESTIMATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != owner) {
      MIEcuResourceEstimation oldElement = (MIEcuResourceEstimation)(this.isCurrentParentRole(ECU_RESOURCE_ESTIMATION_RTE_RESOURCE_ESTIMATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      if (oldElement != null) {
        ((com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.swmapping.MEcuResourceEstimationImplHelper)oldElement).setRteResourceEstimation1403333808(null);
      }
      else if (_mdfElementOwner != null) {
        this.mdfRemoveArtifactFromCurrentParentRole();
      }
      this.mdfSetElementOwner(owner, ECU_RESOURCE_ESTIMATION_RTE_RESOURCE_ESTIMATION_OWNER_RELATION_INFO);
      if (this.mdfNeedChangeLog()) {
        this.mdfChangeLogRelationSet(MIEcuResourceEstimation.RTE_RESOURCE_ESTIMATION_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldElement), this.getMDFObjectOrCreateProxyMDFObject(owner), true);
      }
      if (this.needEvent()) {
        this.firePropertySet(ECU_RESOURCE_ESTIMATION_RTE_RESOURCE_ESTIMATION_OWNER_RELATION_INFO, oldElement, owner);
      }
    }
  }

  @Override
  public final void internalUnrefByEcuResourceEstimationRteResourceEstimationOwner1304929493(MIEcuResourceEstimation owner) {
    if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)_mdfElementOwner).resolve(this, ECU_RESOURCE_ESTIMATION_RTE_RESOURCE_ESTIMATION_OWNER_RELATION_INFO);
    this.mdfCheckAccess4Relation(ECU_RESOURCE_ESTIMATION_RTE_RESOURCE_ESTIMATION_OWNER_RELATION_INFO, -1, this.isCurrentParentRole(ECU_RESOURCE_ESTIMATION_RTE_RESOURCE_ESTIMATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null, owner);
    if (!hasWriteAccess("ecuResourceEstimation_rteResourceEstimation_Owner", owner)) {
      throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation ECU_RESOURCE_ESTIMATION_RTE_RESOURCE_ESTIMATION_OWNER", this);
    }
    if ((this.isCurrentParentRole(ECU_RESOURCE_ESTIMATION_RTE_RESOURCE_ESTIMATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      this.mdfSetElementOwner(null, ECU_RESOURCE_ESTIMATION_RTE_RESOURCE_ESTIMATION_OWNER_RELATION_INFO);
    }
    MIEcuResourceEstimation oldElement = (MIEcuResourceEstimation)(this.isCurrentParentRole(ECU_RESOURCE_ESTIMATION_RTE_RESOURCE_ESTIMATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
    this.mdfSetElementOwner(null, ECU_RESOURCE_ESTIMATION_RTE_RESOURCE_ESTIMATION_OWNER_RELATION_INFO);
    if (this.mdfNeedChangeLog()) {
      this.mdfChangeLogRelationSet(MIEcuResourceEstimation.RTE_RESOURCE_ESTIMATION_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldElement), null, true);
    }
    this.firePropertySet(ECU_RESOURCE_ESTIMATION_RTE_RESOURCE_ESTIMATION_OWNER_RELATION_INFO, oldElement, null);
  }

  public final MIImplementation getImplementationResourceConsumptionOwner() {
    return getImplementationResourceConsumptionOwner939302797();
  }

  /**
   * Forwards to the typed implementation overload.
   */
  public final void setImplementationResourceConsumptionOwner(MIImplementation value) {
    setImplementationResourceConsumptionOwner939302797(value);
  }

  @Override
  public final MIImplementation getImplementationResourceConsumptionOwner939302797() {
    checkExists();
    if (this.isCurrentParentRole(IMPLEMENTATION_RESOURCE_CONSUMPTION_OWNER_RELATION_INFO)) {
      if (_mdfElementOwner == null) return null;
      if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)_mdfElementOwner).resolve(this, IMPLEMENTATION_RESOURCE_CONSUMPTION_OWNER_RELATION_INFO);
      if (hasReadAccess(MIResourceConsumption.IMPLEMENTATION_RESOURCE_CONSUMPTION_OWNER_RELATION_INFO,_mdfElementOwner, true)) {
        return (MIImplementation)_mdfElementOwner;
      }
      else {
        return null;
      }
    }
    else {
      return null;
    }
  }

  /**
   * Internal form for the implementation role, returning the resolved slot uncast.
   */
  public final Object getInternalImplementationResourceConsumptionOwner939302797() {
    checkExists();
    if (this.isCurrentParentRole(IMPLEMENTATION_RESOURCE_CONSUMPTION_OWNER_RELATION_INFO)) {
      if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)_mdfElementOwner).resolve(this, IMPLEMENTATION_RESOURCE_CONSUMPTION_OWNER_RELATION_INFO);
      if (_mdfElementOwner == null) return null;
      if (hasReadAccess(MIResourceConsumption.IMPLEMENTATION_RESOURCE_CONSUMPTION_OWNER_RELATION_INFO,_mdfElementOwner, true)) {
        return _mdfElementOwner;
      }
      else {
        return null;
      }
    }
    else {
      return null;
    }
  }

  /**
   * Proxy setter for the implementation role; its change log entry uses
   * MIImplementation.RESOURCE_CONSUMPTION_RELATION_INFO, the relation on the owner's side.
   */
  public final void setImplementationResourceConsumptionOwner939302797(AbstractMDFObjectProxy mdfObjectProxy) {
    if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)_mdfElementOwner).resolve(this, IMPLEMENTATION_RESOURCE_CONSUMPTION_OWNER_RELATION_INFO);
    Object oldElement = this.isCurrentParentRole(IMPLEMENTATION_RESOURCE_CONSUMPTION_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
    if (oldElement != mdfObjectProxy) {
      if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFObjectImpl) {
        if (this.isCurrentParentRole(IMPLEMENTATION_RESOURCE_CONSUMPTION_OWNER_RELATION_INFO)) {
          this.setImplementationResourceConsumptionOwner939302797((MIImplementation)null);
        }
        else {
          this.mdfRemoveArtifactFromCurrentParentRole();
        }
      }
      if (this.needUndo()) {
        this.logPropertySet(_implementation_resourceConsumption_Owner939302797_proxy_setMethod, this.isCurrentParentRole(IMPLEMENTATION_RESOURCE_CONSUMPTION_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
      }
      this.mdfSetElementOwner(mdfObjectProxy, IMPLEMENTATION_RESOURCE_CONSUMPTION_OWNER_RELATION_INFO);
      if (this.mdfNeedChangeLog()) {
        this.mdfChangeLogRelationSet(MIImplementation.RESOURCE_CONSUMPTION_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (mdfObjectProxy != null) {
        this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
    }
  }

  @Override
  public void setImplementationResourceConsumptionOwner939302797(MIImplementation owner) {
    if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)_mdfElementOwner).resolve(this, IMPLEMENTATION_RESOURCE_CONSUMPTION_OWNER_RELATION_INFO);
    Object oldElement = this.isCurrentParentRole(IMPLEMENTATION_RESOURCE_CONSUMPTION_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
    if (oldElement != owner) {
      if (!hasWriteAccess("implementation_resourceConsumption_Owner", owner)) {
        throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation IMPLEMENTATION_RESOURCE_CONSUMPTION_OWNER", this);
      }
      if (_mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject && this.isCurrentParentRole(IMPLEMENTATION_RESOURCE_CONSUMPTION_OWNER_RELATION_INFO)) {
        ((com.vector.cfg.model.mdf.impl.ar3x.commonstructure.implementation.MImplementationImplHelper)_mdfElementOwner).setResourceConsumption1940126132(null);
      }
      else if (_mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject) {
        this.mdfRemoveArtifactFromCurrentParentRole();
      }
      else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // A proxy and a new owner for the same foreign artifact count as no change, and the method
        // leaves everything as it is.
        if (this.foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, owner)) {
          return;
        }
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
        this.mdfSetElementOwner(null, IMPLEMENTATION_RESOURCE_CONSUMPTION_OWNER_RELATION_INFO);
        if (this.needUndo()) {
          this.logPropertySet(_implementation_resourceConsumption_Owner939302797_proxy_setMethod, _implementation_resourceConsumption_Owner939302797_setMethod, oldProxy, owner);
        }
        if (this.mdfNeedChangeLog()) {
          this.mdfChangeLogRelationRemove(MIImplementation.RESOURCE_CONSUMPTION_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }
        if (this.needEvent() && oldProxy instanceof ForeignOutermostProxy) {
          this.fireItemRemove(IMPLEMENTATION_RESOURCE_CONSUMPTION_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }
        this.logProxyTouched(IMPLEMENTATION_RESOURCE_CONSUMPTION_OWNER_RELATION_INFO, oldProxy);
      }
      if (owner != null) {
        ((com.vector.cfg.model.mdf.impl.ar3x.commonstructure.implementation.MImplementationImplHelper)owner).setResourceConsumption1940126132(this);
      }
    }
  }

  @Override
  public final void internalRefByImplementationResourceConsumptionOwner939302797(MIImplementation owner) {
    if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)_mdfElementOwner).resolve(this, IMPLEMENTATION_RESOURCE_CONSUMPTION_OWNER_RELATION_INFO);
    this.mdfCheckAccess4Relation(IMPLEMENTATION_RESOURCE_CONSUMPTION_OWNER_RELATION_INFO, -1, this.isCurrentParentRole(IMPLEMENTATION_RESOURCE_CONSUMPTION_OWNER_RELATION_INFO) ? _mdfElementOwner : null, owner);
    if (!hasWriteAccess("implementation_resourceConsumption_Owner", owner)) {
      throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation IMPLEMENTATION_RESOURCE_CONSUMPTION_OWNER", this);
    }
    if ((this.isCurrentParentRole(IMPLEMENTATION_RESOURCE_CONSUMPTION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      this.logProxyTouched(IMPLEMENTATION_RESOURCE_CONSUMPTION_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
      this.mdfSetElementOwner(null, IMPLEMENTATION_RESOURCE_CONSUMPTION_OWNER_RELATION_INFO);
    }
    if ((this.isCurrentParentRole(IMPLEMENTATION_RESOURCE_CONSUMPTION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != owner) {
      MIImplementation oldElement = (MIImplementation)(this.isCurrentParentRole(IMPLEMENTATION_RESOURCE_CONSUMPTION_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      if (oldElement != null) {
        ((com.vector.cfg.model.mdf.impl.ar3x.commonstructure.implementation.MImplementationImplHelper)oldElement).setResourceConsumption1940126132(null);
      }
      else if (_mdfElementOwner != null) {
        this.mdfRemoveArtifactFromCurrentParentRole();
      }
      this.mdfSetElementOwner(owner, IMPLEMENTATION_RESOURCE_CONSUMPTION_OWNER_RELATION_INFO);
      if (this.mdfNeedChangeLog()) {
        this.mdfChangeLogRelationSet(MIImplementation.RESOURCE_CONSUMPTION_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldElement), this.getMDFObjectOrCreateProxyMDFObject(owner), true);
      }
      if (this.needEvent()) {
        this.firePropertySet(IMPLEMENTATION_RESOURCE_CONSUMPTION_OWNER_RELATION_INFO, oldElement, owner);
      }
    }
  }

  @Override
  public final void internalUnrefByImplementationResourceConsumptionOwner939302797(MIImplementation owner) {
    if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)_mdfElementOwner).resolve(this, IMPLEMENTATION_RESOURCE_CONSUMPTION_OWNER_RELATION_INFO);
    this.mdfCheckAccess4Relation(IMPLEMENTATION_RESOURCE_CONSUMPTION_OWNER_RELATION_INFO, -1, this.isCurrentParentRole(IMPLEMENTATION_RESOURCE_CONSUMPTION_OWNER_RELATION_INFO) ? _mdfElementOwner : null, owner);
    if (!hasWriteAccess("implementation_resourceConsumption_Owner", owner)) {
      throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation IMPLEMENTATION_RESOURCE_CONSUMPTION_OWNER", this);
    }
    if ((this.isCurrentParentRole(IMPLEMENTATION_RESOURCE_CONSUMPTION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      this.mdfSetElementOwner(null, IMPLEMENTATION_RESOURCE_CONSUMPTION_OWNER_RELATION_INFO);
    }
    MIImplementation oldElement = (MIImplementation)(this.isCurrentParentRole(IMPLEMENTATION_RESOURCE_CONSUMPTION_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
    this.mdfSetElementOwner(null, IMPLEMENTATION_RESOURCE_CONSUMPTION_OWNER_RELATION_INFO);
    if (this.mdfNeedChangeLog()) {
      this.mdfChangeLogRelationSet(MIImplementation.RESOURCE_CONSUMPTION_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldElement), null, true);
    }
    this.firePropertySet(IMPLEMENTATION_RESOURCE_CONSUMPTION_OWNER_RELATION_INFO, oldElement, null);
  }

  @Override
  public java.util.Set mdfGetElementContents() {
    final java.util.Set ret = super.mdfGetElementContents();
    ret.addAll(getExecutionTime1687892103());
    ret.addAll(getHeapUsage879710023());
    ret.addAll(getObjectFileSection454696309());
    ret.addAll(getStackUsage1418237243());
    ret.remove(null);
    return ret;
  }

  @Override
  public java.util.Set<ru.novosoft.mdf.ext.MDFObject> mdfGetLoadedElementContents() {
    final java.util.Set<ru.novosoft.mdf.ext.MDFObject> ret = super.mdfGetLoadedElementContents();
    mdfInternalAddLoadedArtifactList(resolvedExecutionTime1687892103(), ret);
    mdfInternalAddLoadedArtifactList(resolvedHeapUsage879710023(), ret);
    mdfInternalAddLoadedArtifactList(resolvedObjectFileSection454696309(), ret);
    mdfInternalAddLoadedArtifactList(resolvedStackUsage1418237243(), ret);
    ret.remove(null);
    return ret;
  }

  @Override
  public java.util.Set mdfGetInternalElementContents() {
    final java.util.Set ret = super.mdfGetInternalElementContents();
    ret.addAll(getExecutionTime1687892103().internalGetList());
    ret.addAll(getHeapUsage879710023().internalGetList());
    ret.addAll(getObjectFileSection454696309().internalGetList());
    ret.addAll(getStackUsage1418237243().internalGetList());
    ret.remove(null);
    return ret;
  }

  @Override
  public boolean mdfContainsInvisbleElementContents() {
    if(super.mdfContainsInvisbleElementContents())
      return true;
    if (getExecutionTime1687892103().containsInvisibleElements())
      return true;
    if (getHeapUsage879710023().containsInvisibleElements())
      return true;
    if (getObjectFileSection454696309().containsInvisibleElements())
      return true;
    if (getStackUsage1418237243().containsInvisibleElements())
      return true;
    return false;
  }

  @Override
  public Class mdfGetInterfaceClass() {
    return MIResourceConsumption.class;
  }

  @Override
  public void detachModelReferences() {
    _executionTime1687892103 = null;
    _heapUsage879710023 = null;
    _objectFileSection454696309 = null;
    _stackUsage1418237243 = null;
    super.detachModelReferences();
  }

  @Override
  public void clearModelReferences() {
    if (_executionTime1687892103 instanceof MDFListImpl) ((MDFListImpl)_executionTime1687892103).internalClearDelegate();
    else _executionTime1687892103 = null;
    if (_heapUsage879710023 instanceof MDFListImpl) ((MDFListImpl)_heapUsage879710023).internalClearDelegate();
    else _heapUsage879710023 = null;
    if (_objectFileSection454696309 instanceof MDFListImpl) ((MDFListImpl)_objectFileSection454696309).internalClearDelegate();
    else _objectFileSection454696309 = null;
    if (_stackUsage1418237243 instanceof MDFListImpl) ((MDFListImpl)_stackUsage1418237243).internalClearDelegate();
    else _stackUsage1418237243 = null;
    super.clearModelReferences();
  }

  @Override
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
    boolean needEvent = this.needEvent();
    boolean needChangeLog = this.mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      // The case labels equal the numeric suffixes of the list and owner accessors; list ids log
      // against the child's owner relation, owner ids against the relation on the owner's side,
      // for example BSW_RESOURCE_ESTIMATION_RELATION_INFO for 963939522.
      switch(collectionId) {
        case 1687892103: {
          if(needChangeLog) {
            this.mdfChangeLogRelationAdd(MIExecutionTime.RESOURCE_CONSUMPTION_EXECUTION_TIME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if(needEvent) {
            this.fireItemAdd(EXECUTION_TIME_RELATION_INFO, addedElement);
          }
          break;
        }
        case 879710023: {
          if(needChangeLog) {
            this.mdfChangeLogRelationAdd(MIHeapUsage.RESOURCE_CONSUMPTION_HEAP_USAGE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if(needEvent) {
            this.fireItemAdd(HEAP_USAGE_RELATION_INFO, addedElement);
          }
          break;
        }
        case 454696309: {
          if(needChangeLog) {
            this.mdfChangeLogRelationAdd(MIMemorySection.RESOURCE_CONSUMPTION_OBJECT_FILE_SECTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if(needEvent) {
            this.fireItemAdd(OBJECT_FILE_SECTION_RELATION_INFO, addedElement);
          }
          break;
        }
        case 1418237243: {
          if(needChangeLog) {
            this.mdfChangeLogRelationAdd(MIStackUsage.RESOURCE_CONSUMPTION_STACK_USAGE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if(needEvent) {
            this.fireItemAdd(STACK_USAGE_RELATION_INFO, addedElement);
          }
          break;
        }
        case 963939522: {
          if(needChangeLog) {
            this.mdfChangeLogRelationAdd(MIEcuResourceEstimation.BSW_RESOURCE_ESTIMATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if(needEvent) {
            this.fireItemAdd(ECU_RESOURCE_ESTIMATION_BSW_RESOURCE_ESTIMATION_OWNER_RELATION_INFO, addedElement);
          }
          break;
        }
        case 1304929493: {
          if(needChangeLog) {
            this.mdfChangeLogRelationAdd(MIEcuResourceEstimation.RTE_RESOURCE_ESTIMATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if(needEvent) {
            this.fireItemAdd(ECU_RESOURCE_ESTIMATION_RTE_RESOURCE_ESTIMATION_OWNER_RELATION_INFO, addedElement);
          }
          break;
        }
        case 939302797: {
          if(needChangeLog) {
            this.mdfChangeLogRelationAdd(MIImplementation.RESOURCE_CONSUMPTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if(needEvent) {
            this.fireItemAdd(IMPLEMENTATION_RESOURCE_CONSUMPTION_OWNER_RELATION_INFO, addedElement);
          }
          break;
        }
        default:
          super.internalElementAdded(list, collectionId, addedElement);
          break;
      }
    }
  }

  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
    boolean needEvent = this.needEvent();
    boolean needChangeLog = this.mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch(collectionId) {
        case 1687892103: {
          if(needChangeLog) {
            this.mdfChangeLogRelationRemove(MIExecutionTime.RESOURCE_CONSUMPTION_EXECUTION_TIME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if(needEvent) {
            this.fireItemRemove(EXECUTION_TIME_RELATION_INFO, removedElement);
          }
          break;
        }
        case 879710023: {
          if(needChangeLog) {
            this.mdfChangeLogRelationRemove(MIHeapUsage.RESOURCE_CONSUMPTION_HEAP_USAGE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if(needEvent) {
            this.fireItemRemove(HEAP_USAGE_RELATION_INFO, removedElement);
          }
          break;
        }
        case 454696309: {
          if(needChangeLog) {
            this.mdfChangeLogRelationRemove(MIMemorySection.RESOURCE_CONSUMPTION_OBJECT_FILE_SECTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if(needEvent) {
            this.fireItemRemove(OBJECT_FILE_SECTION_RELATION_INFO, removedElement);
          }
          break;
        }
        case 1418237243: {
          if(needChangeLog) {
            this.mdfChangeLogRelationRemove(MIStackUsage.RESOURCE_CONSUMPTION_STACK_USAGE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if(needEvent) {
            this.fireItemRemove(STACK_USAGE_RELATION_INFO, removedElement);
          }
          break;
        }
        case 963939522: {
          if(needChangeLog) {
            this.mdfChangeLogRelationRemove(MIEcuResourceEstimation.BSW_RESOURCE_ESTIMATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if(needEvent) {
            this.fireItemRemove(ECU_RESOURCE_ESTIMATION_BSW_RESOURCE_ESTIMATION_OWNER_RELATION_INFO, removedElement);
          }
          break;
        }
        case 1304929493: {
          if(needChangeLog) {
            this.mdfChangeLogRelationRemove(MIEcuResourceEstimation.RTE_RESOURCE_ESTIMATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if(needEvent) {
            this.fireItemRemove(ECU_RESOURCE_ESTIMATION_RTE_RESOURCE_ESTIMATION_OWNER_RELATION_INFO, removedElement);
          }
          break;
        }
        case 939302797: {
          if(needChangeLog) {
            this.mdfChangeLogRelationRemove(MIImplementation.RESOURCE_CONSUMPTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if(needEvent) {
            this.fireItemRemove(IMPLEMENTATION_RESOURCE_CONSUMPTION_OWNER_RELATION_INFO, removedElement);
          }
          break;
        }
        default:
          super.internalElementRemoved(list, collectionId, removedElement, position);
          break;
      }
    }
  }

  @Override
  public void canBeElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
    switch(collectionId) {
      case 1687892103: {
        if (newElement == null) {
          throw new NullPointerException();
        }
        else if (newElement instanceof AbstractMDFObjectProxy) {
          break;
        }
        boolean isObjectImpl = newElement instanceof ru.novosoft.mdf.impl.MDFObjectImpl;
        MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackageFromNewElement, newElement);
        // Order of the tests: package comparison, then list.contains, then type; a duplicate of
        // the wrong type therefore raises DuplicateException, not TypeMismatchException.
        if(list.contains(newElement)) // prevent duplicate elements
          throw new javax.jmi.reflect.DuplicateException(newElement, this);
        if (!(newElement instanceof MIExecutionTime)) {
          throw new javax.jmi.reflect.TypeMismatchException(newElement, MIExecutionTime.class, this);
        }
        break;
      }
      case 879710023: {
        if (newElement == null) {
          throw new NullPointerException();
        }
        else if (newElement instanceof AbstractMDFObjectProxy) {
          break;
        }
        boolean isObjectImpl = newElement instanceof ru.novosoft.mdf.impl.MDFObjectImpl;
        MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackageFromNewElement, newElement);
        if(list.contains(newElement)) // prevent duplicate elements
          throw new javax.jmi.reflect.DuplicateException(newElement, this);
        if (!(newElement instanceof MIHeapUsage)) {
          throw new javax.jmi.reflect.TypeMismatchException(newElement, MIHeapUsage.class, this);
        }
        break;
      }
      case 454696309: {
        if (newElement == null) {
          throw new NullPointerException();
        }
        else if (newElement instanceof AbstractMDFObjectProxy) {
          break;
        }
        boolean isObjectImpl = newElement instanceof ru.novosoft.mdf.impl.MDFObjectImpl;
        MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackageFromNewElement, newElement);
        if(list.contains(newElement)) // prevent duplicate elements
          throw new javax.jmi.reflect.DuplicateException(newElement, this);
        if (!(newElement instanceof MIMemorySection)) {
          throw new javax.jmi.reflect.TypeMismatchException(newElement, MIMemorySection.class, this);
        }
        break;
      }
      case 1418237243: {
        if (newElement == null) {
          throw new NullPointerException();
        }
        else if (newElement instanceof AbstractMDFObjectProxy) {
          break;
        }
        boolean isObjectImpl = newElement instanceof ru.novosoft.mdf.impl.MDFObjectImpl;
        MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackageFromNewElement, newElement);
        if(list.contains(newElement)) // prevent duplicate elements
          throw new javax.jmi.reflect.DuplicateException(newElement, this);
        if (!(newElement instanceof MIStackUsage)) {
          throw new javax.jmi.reflect.TypeMismatchException(newElement, MIStackUsage.class, this);
        }
        break;
      }
      default:
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        break;
    }
  }

  @Override
  public void canBeElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object newElement, int index) {
    switch(collectionId) {
      case 1687892103: {
        boolean isObjectImpl = newElement instanceof ru.novosoft.mdf.impl.MDFObjectImpl;
        break;
      }
      case 879710023: {
        boolean isObjectImpl = newElement instanceof ru.novosoft.mdf.impl.MDFObjectImpl;
        break;
      }
      case 454696309: {
        boolean isObjectImpl = newElement instanceof ru.novosoft.mdf.impl.MDFObjectImpl;
        break;
      }
      case 1418237243: {
        boolean isObjectImpl = newElement instanceof ru.novosoft.mdf.impl.MDFObjectImpl;
        break;
      }
      default:
        super.canBeElementRemoved(list, collectionId, newElement, index);
        break;
    }
  }

  @Override
  public void elementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position, Object newElement) {
    switch(collectionId) {
      case 1687892103: {
        // A proxy child cannot be told about its owner, so it gets only undo, change log and scope
        // flag; no add event is fired for it.
        if(newElement instanceof AbstractMDFObjectProxy) {
          if(this.needUndo()) this.logItemAddAt(this.getExecutionTime1687892103(), _addAtMethod, _removeAtMethod, newElement, position);
          if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationInsertAt(MIExecutionTime.RESOURCE_CONSUMPTION_EXECUTION_TIME_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
          }
          this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
          break;
        }
        ((com.vector.cfg.model.mdf.impl.ar3x.commonstructure.resourceconsumption.executiontime.MExecutionTimeImplHelper)newElement).internalRefByResourceConsumptionExecutionTimeOwner568256695(this);
        ((ru.novosoft.mdf.impl.MDFObjectImpl)newElement).mdfSetElementOwner(this, MIExecutionTime.RESOURCE_CONSUMPTION_EXECUTION_TIME_OWNER_RELATION_INFO);
        // Undo records addAt with removeAt as its inverse at the same position.
        if(this.needUndo()) this.logItemAddAt(this.getExecutionTime1687892103(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
        if (this.mdfNeedChangeLog()) {
          this.mdfChangeLogRelationInsertAt(MIExecutionTime.RESOURCE_CONSUMPTION_EXECUTION_TIME_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
        }
        if(this.needEvent()) this.fireItemAddAt(EXECUTION_TIME_RELATION_INFO, newElement, position);
        this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        break;
      }
      case 879710023: {
        // Heap usage case, same steps with MHeapUsageImplHelper and the heap usage relation infos.
        if(newElement instanceof AbstractMDFObjectProxy) {
          if(this.needUndo()) this.logItemAddAt(this.getHeapUsage879710023(), _addAtMethod, _removeAtMethod, newElement, position);
          if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationInsertAt(MIHeapUsage.RESOURCE_CONSUMPTION_HEAP_USAGE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
          }
          this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
          break;
        }
        ((com.vector.cfg.model.mdf.impl.ar3x.commonstructure.resourceconsumption.heapusage.MHeapUsageImplHelper)newElement).internalRefByResourceConsumptionHeapUsageOwner1724623607(this);
        ((ru.novosoft.mdf.impl.MDFObjectImpl)newElement).mdfSetElementOwner(this, MIHeapUsage.RESOURCE_CONSUMPTION_HEAP_USAGE_OWNER_RELATION_INFO);
        if(this.needUndo()) this.logItemAddAt(this.getHeapUsage879710023(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
        if (this.mdfNeedChangeLog()) {
          this.mdfChangeLogRelationInsertAt(MIHeapUsage.RESOURCE_CONSUMPTION_HEAP_USAGE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
        }
        if(this.needEvent()) this.fireItemAddAt(HEAP_USAGE_RELATION_INFO, newElement, position);
        this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        break;
      }
      case 454696309: {
        // Object file section case, same steps with MMemorySectionImplHelper.
        if(newElement instanceof AbstractMDFObjectProxy) {
          if(this.needUndo()) this.logItemAddAt(this.getObjectFileSection454696309(), _addAtMethod, _removeAtMethod, newElement, position);
          if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationInsertAt(MIMemorySection.RESOURCE_CONSUMPTION_OBJECT_FILE_SECTION_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
          }
          this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
          break;
        }
        ((com.vector.cfg.model.mdf.impl.ar3x.commonstructure.resourceconsumption.memorysectionusage.MMemorySectionImplHelper)newElement).internalRefByResourceConsumptionObjectFileSectionOwner1704950729(this);
        ((ru.novosoft.mdf.impl.MDFObjectImpl)newElement).mdfSetElementOwner(this, MIMemorySection.RESOURCE_CONSUMPTION_OBJECT_FILE_SECTION_OWNER_RELATION_INFO);
        if(this.needUndo()) this.logItemAddAt(this.getObjectFileSection454696309(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
        if (this.mdfNeedChangeLog()) {
          this.mdfChangeLogRelationInsertAt(MIMemorySection.RESOURCE_CONSUMPTION_OBJECT_FILE_SECTION_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
        }
        if(this.needEvent()) this.fireItemAddAt(OBJECT_FILE_SECTION_RELATION_INFO, newElement, position);
        this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        break;
      }
      case 1418237243: {
        // Stack usage case, same steps with MStackUsageImplHelper.
        if(newElement instanceof AbstractMDFObjectProxy) {
          if(this.needUndo()) this.logItemAddAt(this.getStackUsage1418237243(), _addAtMethod, _removeAtMethod, newElement, position);
          if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationInsertAt(MIStackUsage.RESOURCE_CONSUMPTION_STACK_USAGE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
          }
          this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
          break;
        }
        ((com.vector.cfg.model.mdf.impl.ar3x.commonstructure.resourceconsumption.stackusage.MStackUsageImplHelper)newElement).internalRefByResourceConsumptionStackUsageOwner1736631829(this);
        ((ru.novosoft.mdf.impl.MDFObjectImpl)newElement).mdfSetElementOwner(this, MIStackUsage.RESOURCE_CONSUMPTION_STACK_USAGE_OWNER_RELATION_INFO);
        if(this.needUndo()) this.logItemAddAt(this.getStackUsage1418237243(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
        if (this.mdfNeedChangeLog()) {
          this.mdfChangeLogRelationInsertAt(MIStackUsage.RESOURCE_CONSUMPTION_STACK_USAGE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
        }
        if(this.needEvent()) this.fireItemAddAt(STACK_USAGE_RELATION_INFO, newElement, position);
        this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        break;
      }
      default:
        super.elementAdded(list, collectionId, position, newElement);
        break;
    }
  }

  @Override
  public void elementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position, Object removedObject) {
    switch(collectionId) {
      case 1687892103: {
        if(!(removedObject instanceof AbstractMDFObjectProxy)) {
          ((com.vector.cfg.model.mdf.impl.ar3x.commonstructure.resourceconsumption.executiontime.MExecutionTimeImplHelper)removedObject).internalUnrefByResourceConsumptionExecutionTimeOwner568256695(this);
          if (((ru.novosoft.mdf.impl.MDFObjectImpl)removedObject).refImmediateComposite() != null) {
            ((ru.novosoft.mdf.impl.MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
          }
          // Undo records removeAt with addAt as its inverse, the reverse of the order used in
          // elementAdded.
          if(this.needUndo()) this.logItemRemoveAt(this.getExecutionTime1687892103(), _removeAtMethod, _addAtMethod, removedObject, position);
          if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationRemove(MIExecutionTime.RESOURCE_CONSUMPTION_EXECUTION_TIME_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
          }
          if(this.needEvent()) this.fireItemRemoveAt(EXECUTION_TIME_RELATION_INFO, removedObject, position);
        }
        else {
          if(this.needUndo()) this.logItemRemoveAt(this.getExecutionTime1687892103(), _removeAtMethod, _addAtMethod, removedObject, position);
          if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationRemove(MIExecutionTime.RESOURCE_CONSUMPTION_EXECUTION_TIME_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
          }
          this.logProxyTouched(EXECUTION_TIME_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
        }
        this.mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
        break;
      }
      case 879710023: {
        if(!(removedObject instanceof AbstractMDFObjectProxy)) {
          ((com.vector.cfg.model.mdf.impl.ar3x.commonstructure.resourceconsumption.heapusage.MHeapUsageImplHelper)removedObject).internalUnrefByResourceConsumptionHeapUsageOwner1724623607(this);
          if (((ru.novosoft.mdf.impl.MDFObjectImpl)removedObject).refImmediateComposite() != null) {
            ((ru.novosoft.mdf.impl.MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
          }
          if(this.needUndo()) this.logItemRemoveAt(this.getHeapUsage879710023(), _removeAtMethod, _addAtMethod, removedObject, position);
          if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationRemove(MIHeapUsage.RESOURCE_CONSUMPTION_HEAP_USAGE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
          }
          if(this.needEvent()) this.fireItemRemoveAt(HEAP_USAGE_RELATION_INFO, removedObject, position);
        }
        else {
          if(this.needUndo()) this.logItemRemoveAt(this.getHeapUsage879710023(), _removeAtMethod, _addAtMethod, removedObject, position);
          if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationRemove(MIHeapUsage.RESOURCE_CONSUMPTION_HEAP_USAGE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
          }
          this.logProxyTouched(HEAP_USAGE_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
        }
        this.mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
        break;
      }
      case 454696309: {
        if(!(removedObject instanceof AbstractMDFObjectProxy)) {
          ((com.vector.cfg.model.mdf.impl.ar3x.commonstructure.resourceconsumption.memorysectionusage.MMemorySectionImplHelper)removedObject).internalUnrefByResourceConsumptionObjectFileSectionOwner1704950729(this);
          if (((ru.novosoft.mdf.impl.MDFObjectImpl)removedObject).refImmediateComposite() != null) {
            ((ru.novosoft.mdf.impl.MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
          }
          if(this.needUndo()) this.logItemRemoveAt(this.getObjectFileSection454696309(), _removeAtMethod, _addAtMethod, removedObject, position);
          if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationRemove(MIMemorySection.RESOURCE_CONSUMPTION_OBJECT_FILE_SECTION_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
          }
          if(this.needEvent()) this.fireItemRemoveAt(OBJECT_FILE_SECTION_RELATION_INFO, removedObject, position);
        }
        else {
          if(this.needUndo()) this.logItemRemoveAt(this.getObjectFileSection454696309(), _removeAtMethod, _addAtMethod, removedObject, position);
          if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationRemove(MIMemorySection.RESOURCE_CONSUMPTION_OBJECT_FILE_SECTION_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
          }
          this.logProxyTouched(OBJECT_FILE_SECTION_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
        }
        this.mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
        break;
      }
      case 1418237243: {
        if(!(removedObject instanceof AbstractMDFObjectProxy)) {
          ((com.vector.cfg.model.mdf.impl.ar3x.commonstructure.resourceconsumption.stackusage.MStackUsageImplHelper)removedObject).internalUnrefByResourceConsumptionStackUsageOwner1736631829(this);
          if (((ru.novosoft.mdf.impl.MDFObjectImpl)removedObject).refImmediateComposite() != null) {
            ((ru.novosoft.mdf.impl.MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
          }
          if(this.needUndo()) this.logItemRemoveAt(this.getStackUsage1418237243(), _removeAtMethod, _addAtMethod, removedObject, position);
          if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationRemove(MIStackUsage.RESOURCE_CONSUMPTION_STACK_USAGE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
          }
          if(this.needEvent()) this.fireItemRemoveAt(STACK_USAGE_RELATION_INFO, removedObject, position);
        }
        else {
          if(this.needUndo()) this.logItemRemoveAt(this.getStackUsage1418237243(), _removeAtMethod, _addAtMethod, removedObject, position);
          if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationRemove(MIStackUsage.RESOURCE_CONSUMPTION_STACK_USAGE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
          }
          this.logProxyTouched(STACK_USAGE_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
        }
        this.mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
        break;
      }
      default:
        super.elementRemoved(list, collectionId, position, removedObject);
        break;
    }
  }

  @Override
  public void elementSetAt(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position, Object removed, Object added) {
    switch(collectionId) {
      case 1687892103: {
        if (!(added instanceof AbstractMDFObjectProxy)) ((com.vector.cfg.model.mdf.impl.ar3x.commonstructure.resourceconsumption.executiontime.MExecutionTimeImplHelper)added).internalRefByResourceConsumptionExecutionTimeOwner568256695(this);
        if (!(added instanceof AbstractMDFObjectProxy)) ((ru.novosoft.mdf.impl.MDFObjectImpl)added).mdfSetElementOwner(this, MIExecutionTime.RESOURCE_CONSUMPTION_EXECUTION_TIME_OWNER_RELATION_INFO);
        if (!(removed instanceof AbstractMDFObjectProxy)) ((com.vector.cfg.model.mdf.impl.ar3x.commonstructure.resourceconsumption.executiontime.MExecutionTimeImplHelper)removed).internalUnrefByResourceConsumptionExecutionTimeOwner568256695(this);
        if (!(removed instanceof AbstractMDFObjectProxy) && ((ru.novosoft.mdf.impl.MDFObjectImpl)removed).refImmediateComposite() != null) {
          ((ru.novosoft.mdf.impl.MDFObjectImpl)removed).mdfSetElementOwner(null, null);
        }
        if(this.needUndo()) {
          this.logItemSetAt(this.getExecutionTime1687892103(), _setAtMethod, removed, added, position);
          if(removed instanceof AbstractMDFObjectProxy) {
            this.logProxyReplaced("executionTime", (AbstractMDFObjectProxy)removed, position);
          }
        }
        if (this.mdfNeedChangeLog()) {
          this.mdfChangeLogRelationSetAt(MIExecutionTime.RESOURCE_CONSUMPTION_EXECUTION_TIME_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removed), this.getMDFObjectOrCreateProxyMDFObject(added), position, false);
        }
        if(this.needEvent()) this.fireItemSetAt(EXECUTION_TIME_RELATION_INFO, removed, added, position);
        break;
      }
      case 879710023: {
        // Heap usage replacement, same attach-before-detach order.
        if (!(added instanceof AbstractMDFObjectProxy)) ((com.vector.cfg.model.mdf.impl.ar3x.commonstructure.resourceconsumption.heapusage.MHeapUsageImplHelper)added).internalRefByResourceConsumptionHeapUsageOwner1724623607(this);
        if (!(added instanceof AbstractMDFObjectProxy)) ((ru.novosoft.mdf.impl.MDFObjectImpl)added).mdfSetElementOwner(this, MIHeapUsage.RESOURCE_CONSUMPTION_HEAP_USAGE_OWNER_RELATION_INFO);
        if (!(removed instanceof AbstractMDFObjectProxy)) ((com.vector.cfg.model.mdf.impl.ar3x.commonstructure.resourceconsumption.heapusage.MHeapUsageImplHelper)removed).internalUnrefByResourceConsumptionHeapUsageOwner1724623607(this);
        if (!(removed instanceof AbstractMDFObjectProxy) && ((ru.novosoft.mdf.impl.MDFObjectImpl)removed).refImmediateComposite() != null) {
          ((ru.novosoft.mdf.impl.MDFObjectImpl)removed).mdfSetElementOwner(null, null);
        }
        if(this.needUndo()) {
          this.logItemSetAt(this.getHeapUsage879710023(), _setAtMethod, removed, added, position);
          if(removed instanceof AbstractMDFObjectProxy) {
            this.logProxyReplaced("heapUsage", (AbstractMDFObjectProxy)removed, position);
          }
        }
        if (this.mdfNeedChangeLog()) {
          this.mdfChangeLogRelationSetAt(MIHeapUsage.RESOURCE_CONSUMPTION_HEAP_USAGE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removed), this.getMDFObjectOrCreateProxyMDFObject(added), position, false);
        }
        if(this.needEvent()) this.fireItemSetAt(HEAP_USAGE_RELATION_INFO, removed, added, position);
        break;
      }
      case 454696309: {
        // Object file section replacement, same order and logging.
        if (!(added instanceof AbstractMDFObjectProxy)) ((com.vector.cfg.model.mdf.impl.ar3x.commonstructure.resourceconsumption.memorysectionusage.MMemorySectionImplHelper)added).internalRefByResourceConsumptionObjectFileSectionOwner1704950729(this);
        if (!(added instanceof AbstractMDFObjectProxy)) ((ru.novosoft.mdf.impl.MDFObjectImpl)added).mdfSetElementOwner(this, MIMemorySection.RESOURCE_CONSUMPTION_OBJECT_FILE_SECTION_OWNER_RELATION_INFO);
        if (!(removed instanceof AbstractMDFObjectProxy)) ((com.vector.cfg.model.mdf.impl.ar3x.commonstructure.resourceconsumption.memorysectionusage.MMemorySectionImplHelper)removed).internalUnrefByResourceConsumptionObjectFileSectionOwner1704950729(this);
        if (!(removed instanceof AbstractMDFObjectProxy) && ((ru.novosoft.mdf.impl.MDFObjectImpl)removed).refImmediateComposite() != null) {
          ((ru.novosoft.mdf.impl.MDFObjectImpl)removed).mdfSetElementOwner(null, null);
        }
        if(this.needUndo()) {
          this.logItemSetAt(this.getObjectFileSection454696309(), _setAtMethod, removed, added, position);
          if(removed instanceof AbstractMDFObjectProxy) {
            this.logProxyReplaced("objectFileSection", (AbstractMDFObjectProxy)removed, position);
          }
        }
        if (this.mdfNeedChangeLog()) {
          this.mdfChangeLogRelationSetAt(MIMemorySection.RESOURCE_CONSUMPTION_OBJECT_FILE_SECTION_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removed), this.getMDFObjectOrCreateProxyMDFObject(added), position, false);
        }
        if(this.needEvent()) this.fireItemSetAt(OBJECT_FILE_SECTION_RELATION_INFO, removed, added, position);
        break;
      }
      case 1418237243: {
        // Stack usage replacement, same order and logging.
        if (!(added instanceof AbstractMDFObjectProxy)) ((com.vector.cfg.model.mdf.impl.ar3x.commonstructure.resourceconsumption.stackusage.MStackUsageImplHelper)added).internalRefByResourceConsumptionStackUsageOwner1736631829(this);
        if (!(added instanceof AbstractMDFObjectProxy)) ((ru.novosoft.mdf.impl.MDFObjectImpl)added).mdfSetElementOwner(this, MIStackUsage.RESOURCE_CONSUMPTION_STACK_USAGE_OWNER_RELATION_INFO);
        if (!(removed instanceof AbstractMDFObjectProxy)) ((com.vector.cfg.model.mdf.impl.ar3x.commonstructure.resourceconsumption.stackusage.MStackUsageImplHelper)removed).internalUnrefByResourceConsumptionStackUsageOwner1736631829(this);
        if (!(removed instanceof AbstractMDFObjectProxy) && ((ru.novosoft.mdf.impl.MDFObjectImpl)removed).refImmediateComposite() != null) {
          ((ru.novosoft.mdf.impl.MDFObjectImpl)removed).mdfSetElementOwner(null, null);
        }
        if(this.needUndo()) {
          this.logItemSetAt(this.getStackUsage1418237243(), _setAtMethod, removed, added, position);
          if(removed instanceof AbstractMDFObjectProxy) {
            this.logProxyReplaced("stackUsage", (AbstractMDFObjectProxy)removed, position);
          }
        }
        if (this.mdfNeedChangeLog()) {
          this.mdfChangeLogRelationSetAt(MIStackUsage.RESOURCE_CONSUMPTION_STACK_USAGE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removed), this.getMDFObjectOrCreateProxyMDFObject(added), position, false);
        }
        if(this.needEvent()) this.fireItemSetAt(STACK_USAGE_RELATION_INFO, removed, added, position);
        break;
      }
      default:
        super.elementSetAt(list, collectionId, position, removed, added);
        break;
    }
  }

  /**
   * String-keyed setter: switches on feature.hashCode() and confirms with equals, so a different
   * name sharing a hash breaks out to IllegalArgumentException, and a null feature throws
   * NullPointerException from hashCode. List features replace the whole content through
   * collectionSetting; single references take the proxy overload for an AbstractMDFObjectProxy and
   * the typed public setter otherwise; inherited string attributes are set directly.
   */
  public void mdfSetValue(String feature, Object value) {
    switch(feature.hashCode()) {
      case 922060293:
        if(!feature.equals("executionTime")) break;
        collectionSetting(getExecutionTime1687892103(), (java.util.Collection)value);
        return;

      case 115512085:
        if(!feature.equals("heapUsage")) break;
        collectionSetting(getHeapUsage879710023(), (java.util.Collection)value);
        return;

      case -1475799798:
        if(!feature.equals("objectFileSection")) break;
        collectionSetting(getObjectFileSection454696309(), (java.util.Collection)value);
        return;

      case 2027233273:
        if(!feature.equals("stackUsage")) break;
        collectionSetting(getStackUsage1418237243(), (java.util.Collection)value);
        return;

      // Example: a real MIEcuResourceEstimation goes to the public setter and through its write
      // check, while a proxy goes to the AbstractMDFObjectProxy overload, which records the proxy
      // in the slot directly.
      case -407149340:
        if(!feature.equals("ecuResourceEstimation_bswResourceEstimation_Owner")) break;
        if(value instanceof AbstractMDFObjectProxy) {
          setEcuResourceEstimationBswResourceEstimationOwner963939522((AbstractMDFObjectProxy)value);
        }
        else
          setEcuResourceEstimationBswResourceEstimationOwner((MIEcuResourceEstimation)value);
        return;

      case 859855361:
        if(!feature.equals("ecuResourceEstimation_rteResourceEstimation_Owner")) break;
        if(value instanceof AbstractMDFObjectProxy) {
          setEcuResourceEstimationRteResourceEstimationOwner1304929493((AbstractMDFObjectProxy)value);
        }
        else
          setEcuResourceEstimationRteResourceEstimationOwner((MIEcuResourceEstimation)value);
        return;

      case -320881612:
        if(!feature.equals("implementation_resourceConsumption_Owner")) break;
        if(value instanceof AbstractMDFObjectProxy) {
          setImplementationResourceConsumptionOwner939302797((AbstractMDFObjectProxy)value);
        }
        else
          setImplementationResourceConsumptionOwner((MIImplementation)value);
        return;

      case -2074601689:
        if(!feature.equals("longName")) break;
        if(value instanceof AbstractMDFObjectProxy) {
          setLongName1375139798((AbstractMDFObjectProxy)value);
        }
        else
          setLongName((MIMultilanguageLongName)value);
        return;

      // The remaining cases cover features inherited from the base class, so they share this
      // dispatcher with the relations defined here.
      case -1966651764:
        if(!feature.equals("referrableARRef_refTargets_Owner")) break;
        collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection)value);
        return;

      case -1555043537:
        if(!feature.equals("annotation")) break;
        collectionSetting(getAnnotation1180231510(), (java.util.Collection)value);
        return;

      case -136644330:
        if(!feature.equals("identifiableARRef_refTargets_Owner")) break;
        collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection)value);
        return;

      case 2616251:
        if(!feature.equals("UUID")) break;
        setUUID((String)value);
        return;

      case 3079825:
        if(!feature.equals("desc")) break;
        if(value instanceof AbstractMDFObjectProxy) {
          setDesc1285845138((AbstractMDFObjectProxy)value);
        }
        else
          setDesc((MIMultiLanguageOverviewParagraph)value);
        return;

      case 3373707:
        if(!feature.equals("name")) break;
        setName((String)value);
        return;

      case 21374873:
        if(!feature.equals("adminData")) break;
        if(value instanceof AbstractMDFObjectProxy) {
          setAdminData1978007235((AbstractMDFObjectProxy)value);
        }
        else
          setAdminData((MIAdminData)value);
        return;

      case 50511102:
        if(!feature.equals("category")) break;
        setCategory((String)value);
        return;

      case 55126294:
        if(!feature.equals("timestamp")) break;
        setTimestamp((String)value);
        return;

      case 83636239:
        if(!feature.equals("XMIID")) break;
        setXMIID((String)value);
        return;

      case 111641559:
        if(!feature.equals("uuid2")) break;
        setUuid2((String)value);
        return;

      case 579802052:
        if(!feature.equals("nameUniquenessSuffix")) break;
        setNameUniquenessSuffix((String)value);
        return;

      case 1536908355:
        if(!feature.equals("checksum")) break;
        setChecksum((String)value);
        return;

      case 1539594266:
        if(!feature.equals("introduction")) break;
        if(value instanceof AbstractMDFObjectProxy) {
          setIntroduction105986771((AbstractMDFObjectProxy)value);
        }
        else
          setIntroduction((MIDocumentationBlock)value);
        return;

      case 1684079767:
        if(!feature.equals("shortNameFragment")) break;
        collectionSetting(getShortNameFragment1127085419(), (java.util.Collection)value);
        return;

      default:
        break;
    }
    // Reached by unknown names and by hash matches whose name differs.
    throw new IllegalArgumentException(feature);
  }

  /**
   * Dispatches exactly as mdfSetValue does, with the same cases and targets, so the two only stay
   * interchangeable while they are edited together.
   */
  public void mdfSetValueObject(String feature, Object value) {
    switch(feature.hashCode()) {
      case 922060293:
        if(!feature.equals("executionTime")) break;
        collectionSetting(getExecutionTime1687892103(), (java.util.Collection)value);
        return;

      case 115512085:
        if(!feature.equals("heapUsage")) break;
        collectionSetting(getHeapUsage879710023(), (java.util.Collection)value);
        return;

      case -1475799798:
        if(!feature.equals("objectFileSection")) break;
        collectionSetting(getObjectFileSection454696309(), (java.util.Collection)value);
        return;

      case 2027233273:
        if(!feature.equals("stackUsage")) break;
        collectionSetting(getStackUsage1418237243(), (java.util.Collection)value);
        return;

      case -407149340:
        if(!feature.equals("ecuResourceEstimation_bswResourceEstimation_Owner")) break;
        if(value instanceof AbstractMDFObjectProxy) {
          setEcuResourceEstimationBswResourceEstimationOwner963939522((AbstractMDFObjectProxy)value);
        }
        else
          setEcuResourceEstimationBswResourceEstimationOwner((MIEcuResourceEstimation)value);
        return;

      case 859855361:
        if(!feature.equals("ecuResourceEstimation_rteResourceEstimation_Owner")) break;
        if(value instanceof AbstractMDFObjectProxy) {
          setEcuResourceEstimationRteResourceEstimationOwner1304929493((AbstractMDFObjectProxy)value);
        }
        else
          setEcuResourceEstimationRteResourceEstimationOwner((MIEcuResourceEstimation)value);
        return;

      case -320881612:
        if(!feature.equals("implementation_resourceConsumption_Owner")) break;
        if(value instanceof AbstractMDFObjectProxy) {
          setImplementationResourceConsumptionOwner939302797((AbstractMDFObjectProxy)value);
        }
        else
          setImplementationResourceConsumptionOwner((MIImplementation)value);
        return;

      case -2074601689:
        if(!feature.equals("longName")) break;
        if(value instanceof AbstractMDFObjectProxy) {
          setLongName1375139798((AbstractMDFObjectProxy)value);
        }
        else
          setLongName((MIMultilanguageLongName)value);
        return;

      case -1966651764:
        if(!feature.equals("referrableARRef_refTargets_Owner")) break;
        collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection)value);
        return;

      case -1555043537:
        if(!feature.equals("annotation")) break;
        collectionSetting(getAnnotation1180231510(), (java.util.Collection)value);
        return;

      case -136644330:
        if(!feature.equals("identifiableARRef_refTargets_Owner")) break;
        collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection)value);
        return;

      case 2616251:
        if(!feature.equals("UUID")) break;
        setUUID((String)value);
        return;

      case 3079825:
        if(!feature.equals("desc")) break;
        if(value instanceof AbstractMDFObjectProxy) {
          setDesc1285845138((AbstractMDFObjectProxy)value);
        }
        else
          setDesc((MIMultiLanguageOverviewParagraph)value);
        return;

      case 3373707:
        if(!feature.equals("name")) break;
        setName((String)value);
        return;

      case 21374873:
        if(!feature.equals("adminData")) break;
        if(value instanceof AbstractMDFObjectProxy) {
          setAdminData1978007235((AbstractMDFObjectProxy)value);
        }
        else
          setAdminData((MIAdminData)value);
        return;

      case 50511102:
        if(!feature.equals("category")) break;
        setCategory((String)value);
        return;

      case 55126294:
        if(!feature.equals("timestamp")) break;
        setTimestamp((String)value);
        return;

      case 83636239:
        if(!feature.equals("XMIID")) break;
        setXMIID((String)value);
        return;

      case 111641559:
        if(!feature.equals("uuid2")) break;
        setUuid2((String)value);
        return;

      case 579802052:
        if(!feature.equals("nameUniquenessSuffix")) break;
        setNameUniquenessSuffix((String)value);
        return;

      case 1536908355:
        if(!feature.equals("checksum")) break;
        setChecksum((String)value);
        return;

      case 1539594266:
        if(!feature.equals("introduction")) break;
        if(value instanceof AbstractMDFObjectProxy) {
          setIntroduction105986771((AbstractMDFObjectProxy)value);
        }
        else
          setIntroduction((MIDocumentationBlock)value);
        return;

      case 1684079767:
        if(!feature.equals("shortNameFragment")) break;
        collectionSetting(getShortNameFragment1127085419(), (java.util.Collection)value);
        return;

      default:
        break;
    }
    throw new IllegalArgumentException(feature);
  }

  @Override
  public void mdfSetValueByID(int collectionId, Object value) {
    switch(collectionId) {
      case 1687892103: {
        if(_executionTime1687892103 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end executionTime1687892103");
        _executionTime1687892103 = value;
        break;
      }
      case 879710023: {
        if(_heapUsage879710023 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end heapUsage879710023");
        _heapUsage879710023 = value;
        break;
      }
      case 454696309: {
        if(_objectFileSection454696309 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end objectFileSection454696309");
        _objectFileSection454696309 = value;
        break;
      }
      case 1418237243: {
        if(_stackUsage1418237243 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end stackUsage1418237243");
        _stackUsage1418237243 = value;
        break;
      }
      // owner relations are kept in _mdfElementOwner, nothing to attach here
      case 939302797:
        break;
      case 963939522:
        break;
      case 1304929493:
        break;
      default:
        super.mdfSetValueByID(collectionId, value);
        break;
    }

  }

  @Override
  protected Object resolveRamcProxy(int collectionId) {
    switch(collectionId) {
      case 1687892103: {
        return resolvedExecutionTime1687892103();
      }
      case 879710023: {
        return resolvedHeapUsage879710023();
      }
      case 454696309: {
        return resolvedObjectFileSection454696309();
      }
      case 1418237243: {
        return resolvedStackUsage1418237243();
      }
      case 963939522: {
        if (this.isCurrentParentRole(ECU_RESOURCE_ESTIMATION_BSW_RESOURCE_ESTIMATION_OWNER_RELATION_INFO)) {
          if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)_mdfElementOwner).resolve(this, ECU_RESOURCE_ESTIMATION_BSW_RESOURCE_ESTIMATION_OWNER_RELATION_INFO);
          return _mdfElementOwner;
        }
        else {
          return null;
        }
      }
      case 1304929493: {
        if (this.isCurrentParentRole(ECU_RESOURCE_ESTIMATION_RTE_RESOURCE_ESTIMATION_OWNER_RELATION_INFO)) {
          if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)_mdfElementOwner).resolve(this, ECU_RESOURCE_ESTIMATION_RTE_RESOURCE_ESTIMATION_OWNER_RELATION_INFO);
          return _mdfElementOwner;
        }
        else {
          return null;
        }
      }
      case 939302797: {
        if (this.isCurrentParentRole(IMPLEMENTATION_RESOURCE_CONSUMPTION_OWNER_RELATION_INFO)) {
          if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)_mdfElementOwner).resolve(this, IMPLEMENTATION_RESOURCE_CONSUMPTION_OWNER_RELATION_INFO);
          return _mdfElementOwner;
        }
        else {
          return null;
        }
      }
      default:
      return super.resolveRamcProxy(collectionId);
    }
  }

  @Override
  public String mdfGetUnit(String attributeName) {
    return super.mdfGetUnit(attributeName);
  }

  @Override
  public boolean mdfHasUnit(String attributeName) {
    return super.mdfHasUnit(attributeName);
  }

  /**
   * Reads the names mdfSetValue writes; lists come through the suffixed getters, so an unattached
   * list yields a wrapper, and owners through the checked getters, so a missing read right or
   * another role yields null.
   */
  public Object mdfGetValue(String feature) {
    switch(feature.hashCode()) {
      case 922060293:
        if(!feature.equals("executionTime")) break;
        return getExecutionTime1687892103();

      case 115512085:
        if(!feature.equals("heapUsage")) break;
        return getHeapUsage879710023();

      case -1475799798:
        if(!feature.equals("objectFileSection")) break;
        return getObjectFileSection454696309();

      case 2027233273:
        if(!feature.equals("stackUsage")) break;
        return getStackUsage1418237243();

      case -407149340:
        if(!feature.equals("ecuResourceEstimation_bswResourceEstimation_Owner")) break;
        return getEcuResourceEstimationBswResourceEstimationOwner963939522();

      case 859855361:
        if(!feature.equals("ecuResourceEstimation_rteResourceEstimation_Owner")) break;
        return getEcuResourceEstimationRteResourceEstimationOwner1304929493();

      case -320881612:
        if(!feature.equals("implementation_resourceConsumption_Owner")) break;
        return getImplementationResourceConsumptionOwner939302797();

      case -2074601689:
        if(!feature.equals("longName")) break;
        return getLongName1375139798();

      case -1966651764:
        if(!feature.equals("referrableARRef_refTargets_Owner")) break;
        return getReferrableARRefRefTargetsOwner772786297();

      case -1555043537:
        if(!feature.equals("annotation")) break;
        return getAnnotation1180231510();

      case -136644330:
        if(!feature.equals("identifiableARRef_refTargets_Owner")) break;
        return getIdentifiableARRefRefTargetsOwner612630301();

      case 2616251:
        if(!feature.equals("UUID")) break;
        return getUUID();

      case 3079825:
        if(!feature.equals("desc")) break;
        return getDesc1285845138();

      case 3373707:
        if(!feature.equals("name")) break;
        return getName();

      case 21374873:
        if(!feature.equals("adminData")) break;
        return getAdminData1978007235();

      case 50511102:
        if(!feature.equals("category")) break;
        return getCategory();

      case 55126294:
        if(!feature.equals("timestamp")) break;
        return getTimestamp();

      case 83636239:
        if(!feature.equals("XMIID")) break;
        return getXMIID();

      case 111641559:
        if(!feature.equals("uuid2")) break;
        return getUuid2();

      case 579802052:
        if(!feature.equals("nameUniquenessSuffix")) break;
        return getNameUniquenessSuffix();

      case 1536908355:
        if(!feature.equals("checksum")) break;
        return getChecksum();

      case 1539594266:
        if(!feature.equals("introduction")) break;
        return getIntroduction105986771();

      case 1684079767:
        if(!feature.equals("shortNameFragment")) break;
        return getShortNameFragment1127085419();

      default:
        break;
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Same dispatch and results as mdfGetValue.
   */
  public Object mdfGetValueObject(String feature) {
    switch(feature.hashCode()) {
      case 922060293:
        if(!feature.equals("executionTime")) break;
        return getExecutionTime1687892103();

      case 115512085:
        if(!feature.equals("heapUsage")) break;
        return getHeapUsage879710023();

      case -1475799798:
        if(!feature.equals("objectFileSection")) break;
        return getObjectFileSection454696309();

      case 2027233273:
        if(!feature.equals("stackUsage")) break;
        return getStackUsage1418237243();

      case -407149340:
        if(!feature.equals("ecuResourceEstimation_bswResourceEstimation_Owner")) break;
        return getEcuResourceEstimationBswResourceEstimationOwner963939522();

      case 859855361:
        if(!feature.equals("ecuResourceEstimation_rteResourceEstimation_Owner")) break;
        return getEcuResourceEstimationRteResourceEstimationOwner1304929493();

      case -320881612:
        if(!feature.equals("implementation_resourceConsumption_Owner")) break;
        return getImplementationResourceConsumptionOwner939302797();

      case -2074601689:
        if(!feature.equals("longName")) break;
        return getLongName1375139798();

      case -1966651764:
        if(!feature.equals("referrableARRef_refTargets_Owner")) break;
        return getReferrableARRefRefTargetsOwner772786297();

      case -1555043537:
        if(!feature.equals("annotation")) break;
        return getAnnotation1180231510();

      case -136644330:
        if(!feature.equals("identifiableARRef_refTargets_Owner")) break;
        return getIdentifiableARRefRefTargetsOwner612630301();

      case 2616251:
        if(!feature.equals("UUID")) break;
        return getUUID();

      case 3079825:
        if(!feature.equals("desc")) break;
        return getDesc1285845138();

      case 3373707:
        if(!feature.equals("name")) break;
        return getName();

      case 21374873:
        if(!feature.equals("adminData")) break;
        return getAdminData1978007235();

      case 50511102:
        if(!feature.equals("category")) break;
        return getCategory();

      case 55126294:
        if(!feature.equals("timestamp")) break;
        return getTimestamp();

      case 83636239:
        if(!feature.equals("XMIID")) break;
        return getXMIID();

      case 111641559:
        if(!feature.equals("uuid2")) break;
        return getUuid2();

      case 579802052:
        if(!feature.equals("nameUniquenessSuffix")) break;
        return getNameUniquenessSuffix();

      case 1536908355:
        if(!feature.equals("checksum")) break;
        return getChecksum();

      case 1539594266:
        if(!feature.equals("introduction")) break;
        return getIntroduction105986771();

      case 1684079767:
        if(!feature.equals("shortNameFragment")) break;
        return getShortNameFragment1127085419();

      default:
        break;
    }
    throw new IllegalArgumentException(feature);
  }

  @Override
  public void mdfGetReferences(java.util.Map theElements) {
    if(this.mdfIsRemoved()) return;
    theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.ResourceConsumption.executionTime", getExecutionTime1687892103()); //$NON-NLS-1$
    theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.ResourceConsumption.heapUsage", getHeapUsage879710023()); //$NON-NLS-1$
    theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.ResourceConsumption.objectFileSection", getObjectFileSection454696309()); //$NON-NLS-1$
    theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.ResourceConsumption.stackUsage", getStackUsage1418237243()); //$NON-NLS-1$
    theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.ResourceConsumption.ecuResourceEstimation_bswResourceEstimation_Owner",getEcuResourceEstimationBswResourceEstimationOwner963939522());
    theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.ResourceConsumption.ecuResourceEstimation_rteResourceEstimation_Owner",getEcuResourceEstimationRteResourceEstimationOwner1304929493());
    theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.ResourceConsumption.implementation_resourceConsumption_Owner",getImplementationResourceConsumptionOwner939302797());
    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(java.util.Map<java.lang.String,Object> theElements) {
    if(this.mdfIsRemoved()) return;
    theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.ResourceConsumption.executionTime", getExecutionTime1687892103().internalGetList()); //$NON-NLS-1$
    theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.ResourceConsumption.heapUsage", getHeapUsage879710023().internalGetList()); //$NON-NLS-1$
    theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.ResourceConsumption.objectFileSection", getObjectFileSection454696309().internalGetList()); //$NON-NLS-1$
    theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.ResourceConsumption.stackUsage", getStackUsage1418237243().internalGetList()); //$NON-NLS-1$
    theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.ResourceConsumption.ecuResourceEstimation_bswResourceEstimation_Owner",getInternalEcuResourceEstimationBswResourceEstimationOwner963939522());
    theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.ResourceConsumption.ecuResourceEstimation_rteResourceEstimation_Owner",getInternalEcuResourceEstimationRteResourceEstimationOwner1304929493());
    theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.ResourceConsumption.implementation_resourceConsumption_Owner",getInternalImplementationResourceConsumptionOwner939302797());
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(java.lang.String id, java.lang.Object value) {
    if("executionTime".equals(id)) //$NON-NLS-1$
    {
      this.getExecutionTime1687892103().remove((MIExecutionTime)value);
      return;
    }
    else if("heapUsage".equals(id)) //$NON-NLS-1$
    {
      this.getHeapUsage879710023().remove((MIHeapUsage)value);
      return;
    }
    else if("objectFileSection".equals(id)) //$NON-NLS-1$
    {
      this.getObjectFileSection454696309().remove((MIMemorySection)value);
      return;
    }
    else if("stackUsage".equals(id)) //$NON-NLS-1$
    {
      this.getStackUsage1418237243().remove((MIStackUsage)value);
      return;
    }
    super.mdfRemoveValue(id, value);
  }

  @Override
  public void mdfInternalSetValue(String feature, Object value) {
    switch(feature.hashCode()) {
      case -407149340:
        if(!feature.equals("ecuResourceEstimation_bswResourceEstimation_Owner")) break;
        mdfSetElementOwner(value, ECU_RESOURCE_ESTIMATION_BSW_RESOURCE_ESTIMATION_OWNER_RELATION_INFO);
        break;
      case 859855361:
        if(!feature.equals("ecuResourceEstimation_rteResourceEstimation_Owner")) break;
        mdfSetElementOwner(value, ECU_RESOURCE_ESTIMATION_RTE_RESOURCE_ESTIMATION_OWNER_RELATION_INFO);
        break;
      case -320881612:
        if(!feature.equals("implementation_resourceConsumption_Owner")) break;
        mdfSetElementOwner(value, IMPLEMENTATION_RESOURCE_CONSUMPTION_OWNER_RELATION_INFO);
        break;
      default:
      break;

    }
    super.mdfInternalSetValue(feature, value);
  }

  @Override
  public java.lang.Object mdfInternalGetValue(java.lang.String feature) {
    switch(feature.hashCode()) {
      case 922060293:
      if(feature.equals("executionTime")) {
        return resolvedExecutionTime1687892103();
      }
      break;
      case 115512085:
      if(feature.equals("heapUsage")) {
        return resolvedHeapUsage879710023();
      }
      break;
      case -1475799798:
      if(feature.equals("objectFileSection")) {
        return resolvedObjectFileSection454696309();
      }
      break;
      case 2027233273:
      if(feature.equals("stackUsage")) {
        return resolvedStackUsage1418237243();
      }
      break;
      case -407149340:
      if(feature.equals("ecuResourceEstimation_bswResourceEstimation_Owner")) {
        if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)_mdfElementOwner).resolve(this, ECU_RESOURCE_ESTIMATION_BSW_RESOURCE_ESTIMATION_OWNER_RELATION_INFO);
        return _mdfElementOwner;
      }
      break;
      case 859855361:
      if(feature.equals("ecuResourceEstimation_rteResourceEstimation_Owner")) {
        if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)_mdfElementOwner).resolve(this, ECU_RESOURCE_ESTIMATION_RTE_RESOURCE_ESTIMATION_OWNER_RELATION_INFO);
        return _mdfElementOwner;
      }
      break;
      case -320881612:
      if(feature.equals("implementation_resourceConsumption_Owner")) {
        if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)_mdfElementOwner).resolve(this, IMPLEMENTATION_RESOURCE_CONSUMPTION_OWNER_RELATION_INFO);
        return _mdfElementOwner;
      }
      break;
      default:
      break;

    }
    return super.mdfInternalGetValue(feature);
  }

  @Override
  public void cleanup() {
    this.getExecutionTime1687892103().internalClear(false);
    this.getHeapUsage879710023().internalClear(false);
    this.getObjectFileSection454696309().internalClear(false);
    this.getStackUsage1418237243().internalClear(false);
    this.setEcuResourceEstimationBswResourceEstimationOwner963939522((MIEcuResourceEstimation)null);
    this.setEcuResourceEstimationRteResourceEstimationOwner1304929493((MIEcuResourceEstimation)null);
    this.setImplementationResourceConsumptionOwner939302797((MIImplementation)null);
    super.cleanup();
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  @Override
  public Object refGetValue(RefObject feature) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "resourceconsumption", "ResourceConsumption", "executionTime")) { //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
      return getExecutionTime();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "resourceconsumption", "ResourceConsumption", "heapUsage")) { //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
      return getHeapUsage();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "resourceconsumption", "ResourceConsumption", "objectFileSection")) { //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
      return getObjectFileSection();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "resourceconsumption", "ResourceConsumption", "stackUsage")) { //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
      return getStackUsage();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "resourceconsumption", "ResourceConsumption", "ecuResourceEstimation_bswResourceEstimation_Owner")) { //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
      return getEcuResourceEstimationBswResourceEstimationOwner();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "resourceconsumption", "ResourceConsumption", "ecuResourceEstimation_rteResourceEstimation_Owner")) { //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
      return getEcuResourceEstimationRteResourceEstimationOwner();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "resourceconsumption", "ResourceConsumption", "implementation_resourceConsumption_Owner")) { //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
      return getImplementationResourceConsumptionOwner();
    }
    return super.refGetValue(feature);
  }

  @Override
  public void refSetValue(RefObject feature, Object value) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "resourceconsumption", "ResourceConsumption", "executionTime")) { //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
      collectionSetting(getExecutionTime1687892103(), ((java.util.Collection)value));
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "resourceconsumption", "ResourceConsumption", "heapUsage")) { //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
      collectionSetting(getHeapUsage879710023(), ((java.util.Collection)value));
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "resourceconsumption", "ResourceConsumption", "objectFileSection")) { //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
      collectionSetting(getObjectFileSection454696309(), ((java.util.Collection)value));
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "resourceconsumption", "ResourceConsumption", "stackUsage")) { //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
      collectionSetting(getStackUsage1418237243(), ((java.util.Collection)value));
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "resourceconsumption", "ResourceConsumption", "ecuResourceEstimation_bswResourceEstimation_Owner")) { //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
      setEcuResourceEstimationBswResourceEstimationOwner((com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MIEcuResourceEstimation)value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "resourceconsumption", "ResourceConsumption", "ecuResourceEstimation_rteResourceEstimation_Owner")) { //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
      setEcuResourceEstimationRteResourceEstimationOwner((com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MIEcuResourceEstimation)value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "resourceconsumption", "ResourceConsumption", "implementation_resourceConsumption_Owner")) { //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
      setImplementationResourceConsumptionOwner((com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIImplementation)value);
    }
    else {
      super.refSetValue(feature, value);
    }
  }

  @Override
  public ru.novosoft.mdf.ext.MDFClass<? extends com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIResourceConsumption> mdfGetClass() {
    if(_metaClass == null) {
      _metaClass = (ru.novosoft.mdf.ext.MDFClass)repository.getMetaObjectProxy(com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIResourceConsumptionClass.class);
    }
    return (ru.novosoft.mdf.ext.MDFClass)_metaClass;
  }

  @Override
  public java.util.List internalGetOppositeCollection(int collectionId, Object o) {
    return super.internalGetOppositeCollection(collectionId, o);
  }

  @Override
  public ICloneResult<? extends com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIResourceConsumption> mdfClone(ICloneEnvironment environment) {
    com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIResourceConsumption clone = (com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIResourceConsumption)super.mdfCloneInternal(environment);
    return (ICloneResult)new CloneResult(clone);
  }

  @Override
  public com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIResourceConsumption internalClone(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
    boolean _checkoutFinalArtifact = false;
    // Parts of the composition tree that were loaded incompletely are reloaded first, so the copy
    // starts from complete data.
    this.reloadIncompletelyLoadedArtefactsInCompositionTree();

    // Reuse within the same package needs a reusable artifact: otherwise
    // UnsupportedOperationException, unless the repository runs with
    // ignore-disabled-reuse-by-branching, in which case the clone is queued for branching at the
    // end.
    if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
      if(!this.mdfIsReuseable()) {
        if(!this.repository.isExecWithIgnoreDisabledReuseByBranching())
          throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
        else
          _checkoutFinalArtifact = true;
      }
      this.logArtifactReused();
    }
    // isReuse is tested here without the foreign-package condition, so a reused artifact copied
    // into a foreign package also keeps its version id while skipping the reusability test above.
    java.lang.String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : createUUID();
    final MResourceConsumptionImpl clone = new MResourceConsumptionImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    this.mdfChangeLogClone(clone);
    // The XMI id is carried over only into a foreign package with _preserveXMIIDs set; otherwise
    // an element with an XMI id gets a newly generated one, and one without gives a clone without
    // one.
    if(this.getXMIID() != null) {
      if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
        clone.setXMIID(this.getXMIID());
      }
      else {
        clone.mdfGenXmiId();
      }
    }
    clone.mdfInternalSetUUID(uuid);

    cloneEnvironment._clonesToOriginal.put(clone, this);
    cloneEnvironment._originalToClone.put(this, clone);
    if(cloneEnvironment._withAttributes) {
      // Attributes are copied with authority management switched off for the duration of the try
      // block.
      try(MDFAutoCloseable auth = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
        cloneAttributes(clone, cloneEnvironment);
      }
    }
    if(cloneEnvironment._reattachFiles) {
      reattachFiles(clone);
    }

    if(_checkoutFinalArtifact) {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
    }

    return clone;
  }

  /**
   * Adds nothing of its own; it runs the superclass copy with change documentation switched off.
   */
  protected void cloneAttributes(final MResourceConsumptionImpl _clone, final ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
    try(MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)_clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
      super.cloneAttributes(_clone, cloneEnvironment);
    }
  }

  @Override
  public void cloneChildren(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment, MDFObject target) {
    super.cloneChildren(cloneEnvironment, target);
    MResourceConsumptionImpl _clone = (MResourceConsumptionImpl)target;
    if (_executionTime1687892103 != null) {
      cloneChildrenCollection(cloneEnvironment, this.resolvedExecutionTime1687892103(), _clone, _clone.getExecutionTime1687892103());
    }
    if (_heapUsage879710023 != null) {
      cloneChildrenCollection(cloneEnvironment, this.resolvedHeapUsage879710023(), _clone, _clone.getHeapUsage879710023());
    }
    if (_objectFileSection454696309 != null) {
      cloneChildrenCollection(cloneEnvironment, this.resolvedObjectFileSection454696309(), _clone, _clone.getObjectFileSection454696309());
    }
    if (_stackUsage1418237243 != null) {
      cloneChildrenCollection(cloneEnvironment, this.resolvedStackUsage1418237243(), _clone, _clone.getStackUsage1418237243());
    }
  }

  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
      switch(referenceKind) {
        case COMPOSITECHILDREN: {
          if(environment.isIncludeEmptyRelations() || _executionTime1687892103 != null)
            mdfRelations.add(new MDFReferenceImpl(this, _executionTime1687892103, EXECUTION_TIME_RELATION_INFO));
          if(environment.isIncludeEmptyRelations() || _heapUsage879710023 != null)
            mdfRelations.add(new MDFReferenceImpl(this, _heapUsage879710023, HEAP_USAGE_RELATION_INFO));
          if(environment.isIncludeEmptyRelations() || _objectFileSection454696309 != null)
            mdfRelations.add(new MDFReferenceImpl(this, _objectFileSection454696309, OBJECT_FILE_SECTION_RELATION_INFO));
          if(environment.isIncludeEmptyRelations() || _stackUsage1418237243 != null)
            mdfRelations.add(new MDFReferenceImpl(this, _stackUsage1418237243, STACK_USAGE_RELATION_INFO));
          break;
        }
        case COMPOSITEPARENT: {
          if(environment.isIncludeEmptyRelations() || isCurrentParentRole(ECU_RESOURCE_ESTIMATION_BSW_RESOURCE_ESTIMATION_OWNER_RELATION_INFO))
            mdfRelations.add(new MDFReferenceImpl(this, this.getEcuResourceEstimationBswResourceEstimationOwner(), ECU_RESOURCE_ESTIMATION_BSW_RESOURCE_ESTIMATION_OWNER_RELATION_INFO));
          if(environment.isIncludeEmptyRelations() || isCurrentParentRole(ECU_RESOURCE_ESTIMATION_RTE_RESOURCE_ESTIMATION_OWNER_RELATION_INFO))
            mdfRelations.add(new MDFReferenceImpl(this, this.getEcuResourceEstimationRteResourceEstimationOwner(), ECU_RESOURCE_ESTIMATION_RTE_RESOURCE_ESTIMATION_OWNER_RELATION_INFO));
          if(environment.isIncludeEmptyRelations() || isCurrentParentRole(IMPLEMENTATION_RESOURCE_CONSUMPTION_OWNER_RELATION_INFO))
            mdfRelations.add(new MDFReferenceImpl(this, this.getImplementationResourceConsumptionOwner(), IMPLEMENTATION_RESOURCE_CONSUMPTION_OWNER_RELATION_INFO));
          break;
        }
        default:
      }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
      switch(referenceKind) {
        case COMPOSITECHILDREN: {
          if(environment.isIncludeEmptyRelations() || _executionTime1687892103 != null)
            mdfRelations.add(new MDFInternalReferenceImpl(this, _executionTime1687892103, EXECUTION_TIME_RELATION_INFO));
          if(environment.isIncludeEmptyRelations() || _heapUsage879710023 != null)
            mdfRelations.add(new MDFInternalReferenceImpl(this, _heapUsage879710023, HEAP_USAGE_RELATION_INFO));
          if(environment.isIncludeEmptyRelations() || _objectFileSection454696309 != null)
            mdfRelations.add(new MDFInternalReferenceImpl(this, _objectFileSection454696309, OBJECT_FILE_SECTION_RELATION_INFO));
          if(environment.isIncludeEmptyRelations() || _stackUsage1418237243 != null)
            mdfRelations.add(new MDFInternalReferenceImpl(this, _stackUsage1418237243, STACK_USAGE_RELATION_INFO));
          break;
        }
        case COMPOSITEPARENT: {
          if(environment.isIncludeEmptyRelations() || isCurrentParentRole(ECU_RESOURCE_ESTIMATION_BSW_RESOURCE_ESTIMATION_OWNER_RELATION_INFO))
            mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalEcuResourceEstimationBswResourceEstimationOwner963939522(), ECU_RESOURCE_ESTIMATION_BSW_RESOURCE_ESTIMATION_OWNER_RELATION_INFO));
          if(environment.isIncludeEmptyRelations() || isCurrentParentRole(ECU_RESOURCE_ESTIMATION_RTE_RESOURCE_ESTIMATION_OWNER_RELATION_INFO))
            mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalEcuResourceEstimationRteResourceEstimationOwner1304929493(), ECU_RESOURCE_ESTIMATION_RTE_RESOURCE_ESTIMATION_OWNER_RELATION_INFO));
          if(environment.isIncludeEmptyRelations() || isCurrentParentRole(IMPLEMENTATION_RESOURCE_CONSUMPTION_OWNER_RELATION_INFO))
            mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalImplementationResourceConsumptionOwner939302797(), IMPLEMENTATION_RESOURCE_CONSUMPTION_OWNER_RELATION_INFO));
          break;
        }
        default:
      }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  @Override
  public boolean mdfHasChildren(String id) {
    if("executionTime".equals(id)) //$NON-NLS-1$
    {
      if(_executionTime1687892103 instanceof ru.novosoft.mdf.impl.MDFRamcProxy || !this.getExecutionTime1687892103().internalGetList().isEmpty())
        return true;
      return false;
    }
    else if("heapUsage".equals(id)) //$NON-NLS-1$
    {
      if(_heapUsage879710023 instanceof ru.novosoft.mdf.impl.MDFRamcProxy || !this.getHeapUsage879710023().internalGetList().isEmpty())
        return true;
      return false;
    }
    else if("objectFileSection".equals(id)) //$NON-NLS-1$
    {
      if(_objectFileSection454696309 instanceof ru.novosoft.mdf.impl.MDFRamcProxy || !this.getObjectFileSection454696309().internalGetList().isEmpty())
        return true;
      return false;
    }
    else if("stackUsage".equals(id)) //$NON-NLS-1$
    {
      if(_stackUsage1418237243 instanceof ru.novosoft.mdf.impl.MDFRamcProxy || !this.getStackUsage1418237243().internalGetList().isEmpty())
        return true;
      return false;
    }
    return super.mdfHasChildren(id);
  }

  @Override
  public boolean mdfHasChildren() {
    if(_executionTime1687892103 instanceof ru.novosoft.mdf.impl.MDFRamcProxy || !this.getExecutionTime1687892103().internalGetList().isEmpty())
      return true;
    if(_heapUsage879710023 instanceof ru.novosoft.mdf.impl.MDFRamcProxy || !this.getHeapUsage879710023().internalGetList().isEmpty())
      return true;
    if(_objectFileSection454696309 instanceof ru.novosoft.mdf.impl.MDFRamcProxy || !this.getObjectFileSection454696309().internalGetList().isEmpty())
      return true;
    if(_stackUsage1418237243 instanceof ru.novosoft.mdf.impl.MDFRamcProxy || !this.getStackUsage1418237243().internalGetList().isEmpty())
      return true;
    return super.mdfHasChildren();
  }

  @Override
  protected void mdfCollectAttributes(java.util.Map<ru.novosoft.mdf.impl.MDFAttributeInfo, Object> attributes) {
    super.mdfCollectAttributes(attributes);
  }

  @Override
  public void writeRelations(ru.novosoft.mdf.impl.IMDFModelSerializationWriter writer) throws java.io.IOException {
    writer.writeMultiRelation(this.resolvedExecutionTime1687892103());
    writer.writeMultiRelation(this.resolvedHeapUsage879710023());
    writer.writeMultiRelation(this.resolvedObjectFileSection454696309());
    writer.writeMultiRelation(this.resolvedStackUsage1418237243());
    super.writeRelations(writer);
  }

  @Override
  public void readRelations(IMDFModelSerializationReader reader) throws java.io.IOException {
    _executionTime1687892103 = reader.readMultiRelation(this, EXECUTION_TIME_RELATION_INFO);
    _heapUsage879710023 = reader.readMultiRelation(this, HEAP_USAGE_RELATION_INFO);
    _objectFileSection454696309 = reader.readMultiRelation(this, OBJECT_FILE_SECTION_RELATION_INFO);
    _stackUsage1418237243 = reader.readMultiRelation(this, STACK_USAGE_RELATION_INFO);
    super.readRelations(reader);
  }

  @Override
  public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
    long theSize = super.calculateMemoryUsageOfObject(statistic);
    // fields: protected Object _executionTime1687892103 = null;
    theSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // add pointer size
    if(_executionTime1687892103 != null) {
      long subSize = this.resolvedExecutionTime1687892103().calculateMemorySize();
      if (statistic != null) {statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, subSize);}
      theSize += subSize;
    } else {
      if (statistic != null) {statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);}
    }
    // fields: protected Object _heapUsage879710023 = null;
    theSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // add pointer size
    if(_heapUsage879710023 != null) {
      long subSize = this.resolvedHeapUsage879710023().calculateMemorySize();
      if (statistic != null) {statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, subSize);}
      theSize += subSize;
    } else {
      if (statistic != null) {statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);}
    }
    // fields: protected Object _objectFileSection454696309 = null;
    theSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // add pointer size
    if(_objectFileSection454696309 != null) {
      long subSize = this.resolvedObjectFileSection454696309().calculateMemorySize();
      if (statistic != null) {statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, subSize);}
      theSize += subSize;
    } else {
      if (statistic != null) {statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);}
    }
    // fields: protected Object _stackUsage1418237243 = null;
    theSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // add pointer size
    if(_stackUsage1418237243 != null) {
      long subSize = this.resolvedStackUsage1418237243().calculateMemorySize();
      if (statistic != null) {statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, subSize);}
      theSize += subSize;
    } else {
      if (statistic != null) {statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);}
    }
    return MDFSizeCalculationUtil.addPadding(theSize);
  }

  /**
   * Fixed estimate independent of current content: 16 plus 15 pointers (3 + 8 + 4), 3 average
   * strings and 8 average collections, using the sizes MDFSizeCalculationUtil defines.
   */
  public long getEstimatedMemoryUsage() {
     // base object size
     long estimatedSize = 16L;
     // pointers and strings
     estimatedSize = estimatedSize + (3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
     estimatedSize = estimatedSize + (3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);
     // relation pointers and collections
     estimatedSize = estimatedSize + (8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
     estimatedSize = estimatedSize + (8 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
     estimatedSize = estimatedSize + (4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
     return estimatedSize;
    }

  @Override
  public boolean mdfIsMarkedAsChanged(String markerId) {
    switch (markerId.hashCode()) {
      case -991151122:
        if (!markerId.equals("ChangedMarker")) break;
        return super.mdfIsMarkedAsChanged(markerId);
      default:
        break;
    }
    throw new IllegalArgumentException("unknown marker "+markerId);
  }

}
