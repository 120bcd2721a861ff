/*
 * Implements a model element for one module dependency. It holds four composite child lists
 * (expected callbacks, required entries, service items, target module refs), an optional
 * variation-point child, a numeric target module id and a back link to the owning module
 * description. Each relation field is null until a collection or child is attached, may hold a
 * lazy MDFRamcProxy, and is resolved on first access and written back. The setters and list
 * callbacks keep both ends of each composite link in step, then feed the undo log, the change log,
 * events and scope flags. Name-keyed, id-keyed and reflective entry points dispatch to the same
 * accessors. Serialization reads and writes attributes and relations in one fixed order, and
 * cloning copies attributes before children.
 */
package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswinterfaces;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleDependency;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleDependencyClass;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryRefConditional;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescriptionRefConditional;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceNeeds;
import com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswoverview.MBswModuleDescriptionImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswoverview.MBswModuleDescriptionRefConditionalImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds.MServiceNeedsImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Dependency of a BSW module: expected callbacks, required entries, service items and target module references.
 */
public class MBswModuleDependencyImpl extends MIdentifiableImpl implements MIBswModuleDependency, MBswModuleDependencyImplHelper, MHasVariationPointImplHelper {
  /**
   * Backing store for the expected-callback list, with three states: null while no collection is
   * attached, an MDFRamcProxy until the first resolve, then the MDFListImpl itself. The other
   * three list fields below use the same three states.
   */
  protected Object _expectedCallback1300631397 = null;
  protected Object _requiredEntry1701026773 = null;
  protected Object _serviceItem1393092863 = null;
  protected Object _targetModuleRef1261552994 = null;
  /**
   * Reflective handles to the two owner setters, one typed and one for proxies. logPropertySet
   * receives them so that each undo entry records which setter form applies to the old and the new
   * value.
   */
  private static final Method _bswModuleDescription_bswModuleDependency_Owner1093157255_setMethod = mdfGetMethod1(MBswModuleDependencyImpl.class, "setBswModuleDescriptionBswModuleDependencyOwner1093157255", new Class[] {MIBswModuleDescription.class});
  private static final Method _bswModuleDescription_bswModuleDependency_Owner1093157255_proxy_setMethod = mdfGetMethod1(MBswModuleDependencyImpl.class, "setBswModuleDescriptionBswModuleDependencyOwner1093157255", new Class[] {AbstractMDFObjectProxy.class});
  /**
   * Single optional variation-point child. It may hold null, an unresolved MDFRamcProxy, an
   * AbstractMDFObjectProxy stored by the proxy setter, or a real MIVariationPoint.
   */
  protected Object _variationPoint231890478;
  private static final Method _variationPoint231890478_setMethod = mdfGetMethod1(MBswModuleDependencyImpl.class, "setVariationPoint231890478", new Class[] {MIVariationPoint.class});
  private static final Method _variationPoint231890478_proxy_setMethod = mdfGetMethod1(MBswModuleDependencyImpl.class, "setVariationPoint231890478", new Class[] {AbstractMDFObjectProxy.class});
  /**
   * Target module id attribute, where null means unset. readAttributes writes it directly; every
   * other writer in this class goes through setTargetModuleId.
   */
  protected BigInteger _targetModuleId748148218 = null;
  /**
   * Handle recorded with each undo entry for a target id change.
   */
  protected static final Method _targetModuleId748148218_setMethod = mdfGetMethod1(MBswModuleDependencyImpl.class, "setTargetModuleId", new Class[] {BigInteger.class});

  /**
   * Creates an empty dependency in the given model root. All relation fields start null, so the
   * list getters hand out empty wrappers until a collection is attached.
   */
  public MBswModuleDependencyImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * Variant that fixes identity up front by passing uuid and XMI id to the superclass.
   * internalClone uses the one-argument form instead and sets the uuid afterwards.
   */
  public MBswModuleDependencyImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
    super(outermostPackage, uuid, xmiid);
  }

  /**
   * replaces all Data of this object contained in source
   * @param srcArg
   * @param baseClass 
   */
  @Override
  public void mdfReplaceData(MDFObject srcArg, Class baseClass) {
    // Moves data from srcArg into this object. Inherited features go first; then each group is
    // moved only if srcArg implements its interface and baseClass lies within it.
    super.mdfReplaceData(srcArg, baseClass);
    // Both tests are needed: srcArg must be a dependency, and baseClass must be
    // MIBswModuleDependency or a subtype of it. A replace limited to a supertype therefore leaves
    // these relations untouched.
    if (srcArg instanceof MIBswModuleDependency && (MIBswModuleDependency.class).isAssignableFrom(baseClass)) {
      MBswModuleDependencyImplHelper src = (MBswModuleDependencyImplHelper)srcArg;
      // The id is copied, not moved, so the source keeps its value.
      setTargetModuleId(src.getTargetModuleId());
      // Copy of the relation: expectedCallback
      List expectedCallbacks = new ArrayList(src.getExpectedCallback1300631397());
      src.getExpectedCallback1300631397().clear();
      collectionSetting(getExpectedCallback1300631397(), expectedCallbacks);
      // Copy of the relation: requiredEntry
      List requiredEntries = new ArrayList(src.getRequiredEntry1701026773());
      src.getRequiredEntry1701026773().clear();
      collectionSetting(getRequiredEntry1701026773(), requiredEntries);
      // Copy of the relation: serviceItem
      List serviceItems = new ArrayList(src.getServiceItem1393092863());
      src.getServiceItem1393092863().clear();
      collectionSetting(getServiceItem1393092863(), serviceItems);
      // Copy of the relation: targetModuleRef
      List targetModuleRefs = new ArrayList(src.getTargetModuleRef1261552994());
      src.getTargetModuleRef1261552994().clear();
      collectionSetting(getTargetModuleRef1261552994(), targetModuleRefs);
      // The owner link is moved the same way. It is taken from the source before being set here,
      // which leaves the source without an owner.
      MIBswModuleDescription bswModuleDescription = src.getBswModuleDescriptionBswModuleDependencyOwner1093157255();
      if (bswModuleDescription != null) {
        src.setBswModuleDescriptionBswModuleDependencyOwner1093157255((MIBswModuleDescription)null);
        setBswModuleDescriptionBswModuleDependencyOwner1093157255(bswModuleDescription);
      }
    }
    // The variation point uses the same move pattern under its own MIHasVariationPoint check,
    // independent of the dependency check above.
    if (srcArg instanceof MIHasVariationPoint && (MIHasVariationPoint.class).isAssignableFrom(baseClass)) {
      MHasVariationPointImplHelper src = (MHasVariationPointImplHelper)srcArg;
      MIVariationPoint variationPoint = src.getVariationPoint231890478();
      if (variationPoint != null) {
        src.setVariationPoint231890478((MIVariationPoint)null);
        setVariationPoint231890478(variationPoint);
      }
    }
  }

  /**
   * Typed view of the list returned by getExpectedCallback1300631397. The unchecked cast neither
   * copies nor filters the elements.
   */
  public final List<MIBswModuleEntryRefConditional> getExpectedCallback() {
    return (List<MIBswModuleEntryRefConditional>)getExpectedCallback1300631397();
  }

  /**
   * Appends an element proxy to the list. In canBeElementAdded a proxy passes without the null,
   * model-root, duplicate and type checks that real elements go through.
   */
  public final void addExpectedCallback1300631397(AbstractMDFObjectProxy mdfObjectProxy) {
    getExpectedCallback1300631397().add(mdfObjectProxy);
  }

  /**
   * Expected callback entries; an empty wrapper is returned while no collection is attached.
   */
  @Override
  public final MDFListImpl getExpectedCallback1300631397() {
    // A missing collection is not an error. Only this object's existence is checked, and a new
    // wrapper is built on each call without being stored, so the field stays null until a real
    // list is attached.
    if(_expectedCallback1300631397 == null) {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, EXPECTED_CALLBACK_RELATION_INFO);
    }
    // When a collection is present, the shadow delegate's existence is checked instead, and then
    // any lazy proxy is resolved.
    checkExistsShadowDelegate();
    return resolvedExpectedCallback1300631397();
  }

  public final MDFListImpl resolvedExpectedCallback1300631397() {
    // Double-checked resolution. The cheap instanceof test avoids locking once the list is loaded.
    // The test is repeated inside the lock because another thread may already have replaced the
    // proxy with the list. The lock is the proxy object itself, so resolving different relations
    // never contends on one lock.
    if(_expectedCallback1300631397 instanceof MDFRamcProxy) {
      synchronized(_expectedCallback1300631397) {
        if(_expectedCallback1300631397 instanceof MDFRamcProxy) {
          _expectedCallback1300631397 = ((MDFRamcProxy)_expectedCallback1300631397).resolve(this, EXPECTED_CALLBACK_RELATION_INFO);
        }
      }
    }
    // This form creates no wrapper and yields null when no collection is attached; only the get
    // form handles that case. mdfGetLoadedElementContents, writeRelations and the clone and size
    // code call this form directly.
    return (MDFListImpl)_expectedCallback1300631397;
  }

  /**
   * Typed view of the required-entry list, using the same lazy access path as the numbered getter.
   */
  public final List<MIBswModuleEntryRefConditional> getRequiredEntry() {
    return (List<MIBswModuleEntryRefConditional>)getRequiredEntry1701026773();
  }

  /**
   * Appends a proxy to the required-entry list; like the other proxy adders, it relies on the
   * proxy branch of canBeElementAdded.
   */
  public final void addRequiredEntry1701026773(AbstractMDFObjectProxy mdfObjectProxy) {
    getRequiredEntry1701026773().add(mdfObjectProxy);
  }

  /**
   * Required entries; an empty wrapper is returned while no collection is attached.
   */
  @Override
  public final MDFListImpl getRequiredEntry1701026773() {
    if(_requiredEntry1701026773 == null) {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, REQUIRED_ENTRY_RELATION_INFO);
    }
    checkExistsShadowDelegate();
    return resolvedRequiredEntry1701026773();
  }

  public final MDFListImpl resolvedRequiredEntry1701026773() {
    if(_requiredEntry1701026773 instanceof MDFRamcProxy) {
      synchronized(_requiredEntry1701026773) {
        if(_requiredEntry1701026773 instanceof MDFRamcProxy) {
          _requiredEntry1701026773 = ((MDFRamcProxy)_requiredEntry1701026773).resolve(this, REQUIRED_ENTRY_RELATION_INFO);
        }
      }
    }
    return (MDFListImpl)_requiredEntry1701026773;
  }

  /**
   * Typed view of the service-item list, whose elements are MIServiceNeeds.
   */
  public final List<MIServiceNeeds> getServiceItem() {
    return (List<MIServiceNeeds>)getServiceItem1393092863();
  }

  public final void addServiceItem1393092863(AbstractMDFObjectProxy mdfObjectProxy) {
    getServiceItem1393092863().add(mdfObjectProxy);
  }

  /**
   * Service items; an empty wrapper is returned while no collection is attached.
   */
  @Override
  public final MDFListImpl getServiceItem1393092863() {
    if(_serviceItem1393092863 == null) {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, SERVICE_ITEM_RELATION_INFO);
    }
    checkExistsShadowDelegate();
    return resolvedServiceItem1393092863();
  }

  public final MDFListImpl resolvedServiceItem1393092863() {
    if(_serviceItem1393092863 instanceof MDFRamcProxy) {
      synchronized(_serviceItem1393092863) {
        if(_serviceItem1393092863 instanceof MDFRamcProxy) {
          _serviceItem1393092863 = ((MDFRamcProxy)_serviceItem1393092863).resolve(this, SERVICE_ITEM_RELATION_INFO);
        }
      }
    }
    return (MDFListImpl)_serviceItem1393092863;
  }

  /**
   * Typed view of the target-module-ref list, whose elements are
   * MIBswModuleDescriptionRefConditional.
   */
  public final List<MIBswModuleDescriptionRefConditional> getTargetModuleRef() {
    return (List<MIBswModuleDescriptionRefConditional>)getTargetModuleRef1261552994();
  }

  public final void addTargetModuleRef1261552994(AbstractMDFObjectProxy mdfObjectProxy) {
    getTargetModuleRef1261552994().add(mdfObjectProxy);
  }

  /**
   * Target module references; an empty wrapper is returned while no collection is attached.
   */
  @Override
  public final MDFListImpl getTargetModuleRef1261552994() {
    if(_targetModuleRef1261552994 == null) {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, TARGET_MODULE_REF_RELATION_INFO);
    }
    checkExistsShadowDelegate();
    return resolvedTargetModuleRef1261552994();
  }

  public final MDFListImpl resolvedTargetModuleRef1261552994() {
    if(_targetModuleRef1261552994 instanceof MDFRamcProxy) {
      synchronized(_targetModuleRef1261552994) {
        if(_targetModuleRef1261552994 instanceof MDFRamcProxy) {
          _targetModuleRef1261552994 = ((MDFRamcProxy)_targetModuleRef1261552994).resolve(this, TARGET_MODULE_REF_RELATION_INFO);
        }
      }
    }
    return (MDFListImpl)_targetModuleRef1261552994;
  }

  public final MIBswModuleDescription getBswModuleDescriptionBswModuleDependencyOwner() {
    return getBswModuleDescriptionBswModuleDependencyOwner1093157255();
  }

  public final void setBswModuleDescriptionBswModuleDependencyOwner(MIBswModuleDescription value) {
    setBswModuleDescriptionBswModuleDependencyOwner1093157255(value);
  }

  /**
   * BswModuleDescription this BswModuleDependency is assigned to.

   */
  @Override
  public final MIBswModuleDescription getBswModuleDescriptionBswModuleDependencyOwner1093157255() {
    // The owner is returned only when it is held in this particular parent role. _mdfElementOwner
    // is shared with any other parent role, so a non-null owner held in another role still yields
    // null here.
    checkExists();
    if(isCurrentParentRole(BSW_MODULE_DESCRIPTION_BSW_MODULE_DEPENDENCY_OWNER_RELATION_INFO)) {
      if (_mdfElementOwner == null) {
        return null;
      }
      Object tmpElementOwner = _mdfElementOwner;
      // A lazily loaded owner is resolved and written back, so later reads skip the resolve.
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BSW_MODULE_DESCRIPTION_BSW_MODULE_DEPENDENCY_OWNER_RELATION_INFO);
      }
      // Read access is checked against the resolved owner. Without that access the caller sees
      // null, exactly as if there were no owner.
      if(hasReadAccess(BSW_MODULE_DESCRIPTION_BSW_MODULE_DEPENDENCY_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return (MIBswModuleDescription)_mdfElementOwner;
      } else {
        return null;
      }
    } else {
      return null;
    }
  }

  /**
   * Untyped variant used by the internal reference maps. It returns the owner Object without a
   * cast but applies the same role test and read-access test.
   */
  public final Object getInternalBswModuleDescriptionBswModuleDependencyOwner1093157255() {
    checkExists();
    if(isCurrentParentRole(BSW_MODULE_DESCRIPTION_BSW_MODULE_DEPENDENCY_OWNER_RELATION_INFO)) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BSW_MODULE_DESCRIPTION_BSW_MODULE_DEPENDENCY_OWNER_RELATION_INFO);
      }
      if(_mdfElementOwner != null && hasReadAccess(BSW_MODULE_DESCRIPTION_BSW_MODULE_DEPENDENCY_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return _mdfElementOwner;
      } else {
        return null;
      }
    }
    return null;
  }

  /**
   * Proxy form of the owner setter, used when the owner is known only as an
   * AbstractMDFObjectProxy, for example through mdfSetValue. It writes the owner field directly
   * instead of adding this object to a description's list.
   */
  public final void setBswModuleDescriptionBswModuleDependencyOwner1093157255(AbstractMDFObjectProxy mdfObjectProxy) {
    Object mdfElementOwner = _mdfElementOwner;
    if(mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, BSW_MODULE_DESCRIPTION_BSW_MODULE_DEPENDENCY_OWNER_RELATION_INFO);
    }
    // Only an owner held in this role counts as the old value. An owner in another role compares
    // as null, so passing null in that state changes nothing.
    Object oldValue = isCurrentParentRole(BSW_MODULE_DESCRIPTION_BSW_MODULE_DEPENDENCY_OWNER_RELATION_INFO) ? _mdfElementOwner : null; 
    if(oldValue != mdfObjectProxy) {
      // A real owner must leave its dependency list before a proxy can take its place. Calling the
      // typed setter with null does that.
      if(_mdfElementOwner instanceof MDFObjectImpl) {
        setBswModuleDescriptionBswModuleDependencyOwner1093157255((MIBswModuleDescription)null);
      }
      if(needUndo()) {
        // Undo logs a proxy owner held in this role as the old value; a real owner was already
        // detached and logged by the typed setter, so it is then logged as null.
        logPropertySet(_bswModuleDescription_bswModuleDependency_Owner1093157255_proxy_setMethod, isCurrentParentRole(BSW_MODULE_DESCRIPTION_BSW_MODULE_DEPENDENCY_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
      }
      // Stores the proxy together with this relation's role info in the shared owner field.
      mdfSetElementOwner(mdfObjectProxy, MIBswModuleDependency.BSW_MODULE_DESCRIPTION_BSW_MODULE_DEPENDENCY_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        // The change log receives only the new proxy; the old value is passed as null.
        mdfChangeLogRelationSet(MIBswModuleDescription.BSW_MODULE_DEPENDENCY_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (needEvent()) {
        // An add event fires only when the proxy is a ForeignOutermostProxy; any other proxy
        // raises no event here.
        if((Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
          fireItemAdd(BSW_MODULE_DESCRIPTION_BSW_MODULE_DEPENDENCY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
        }
      }
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }

  /**
   * Typed owner setter. When attaching it never assigns the owner field itself. Detaching goes
   * through the old owner's list or the parent-role removal, and attaching is done only by adding
   * this object to the new description's dependency list.
   */
  @Override
  public void setBswModuleDescriptionBswModuleDependencyOwner1093157255(MIBswModuleDescription __arg) {
    Object tmpElementOwner = _mdfElementOwner;
    if(tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BSW_MODULE_DESCRIPTION_BSW_MODULE_DEPENDENCY_OWNER_RELATION_INFO);
    }
    Object oldValue = isCurrentParentRole(BSW_MODULE_DESCRIPTION_BSW_MODULE_DEPENDENCY_OWNER_RELATION_INFO) ? _mdfElementOwner : null; 
    if(oldValue != __arg) {
      // Unlike setTargetModuleId, a missing write right makes this method throw rather than return
      // silently.
      if (!hasWriteAccess("bswModuleDescription_bswModuleDependency_Owner", __arg)) {
          throw new GUnauthorizedModelAccessException("no right to change relation BSW_MODULE_DESCRIPTION_BSW_MODULE_DEPENDENCY_OWNER", this);
      }
      // One of three detach paths is chosen by what the owner field holds: a real owner in this
      // role, a real owner in some other parent role, or a proxy.
      if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole(BSW_MODULE_DESCRIPTION_BSW_MODULE_DEPENDENCY_OWNER_RELATION_INFO)) {
        ((MBswModuleDescriptionImplHelper)_mdfElementOwner).getBswModuleDependency796756416().remove(this);
      } else {
        // A real owner in a different role is removed by the generic parent-role removal, so
        // placing the dependency under a description also frees it from that other parent.
        if(_mdfElementOwner instanceof MDFObject) {
          mdfRemoveArtifactFromCurrentParentRole();
        } else {
          if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // When foreignOutermostArtifactEquals matches the held proxy with __arg, the method
            // returns at once. The proxy stays in place and this object is not added to __arg's
            // list.
            if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, __arg)) {
              return;
            }
            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
            // The proxy is cleared first. Undo gets both setter handles because the old value is a
            // proxy and the new one is a typed object.
            mdfSetElementOwner(null, MIBswModuleDependency.BSW_MODULE_DESCRIPTION_BSW_MODULE_DEPENDENCY_OWNER_RELATION_INFO);
            if(needUndo()) {
              logPropertySet(_bswModuleDescription_bswModuleDependency_Owner1093157255_proxy_setMethod, _bswModuleDescription_bswModuleDependency_Owner1093157255_setMethod, oldProxy, __arg);
            }
            if (mdfNeedChangeLog()) {
              mdfChangeLogRelationRemove(MIBswModuleDescription.BSW_MODULE_DEPENDENCY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            if (needEvent()) {
              if((Object) oldProxy instanceof ForeignOutermostProxy) {
                fireItemRemove(BSW_MODULE_DESCRIPTION_BSW_MODULE_DEPENDENCY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
              }
            }
            // The proxy is marked as touched whether or not undo, change logging or events are
            // active.
            logProxyTouched(BSW_MODULE_DESCRIPTION_BSW_MODULE_DEPENDENCY_OWNER_RELATION_INFO, oldProxy);
          }
        }
      }
      // For null the method ends after detaching, so setting null leaves the dependency without an
      // owner.
      if(__arg != null) {
        ((MBswModuleDescriptionImplHelper)__arg).getBswModuleDependency796756416().add(this);
      }
    }
  }

  /**
   * Binds the owner field to __arg without adding this object to __arg's list. It drops a proxy
   * owner, takes this object out of any previous real owner's list, stores __arg, and reports the
   * change with the internal flag set to true.
   */
  @Override
  public final void internalRefByBswModuleDescriptionBswModuleDependencyOwner1093157255(MIBswModuleDescription __arg) {
    Object tmpElementOwner = _mdfElementOwner;
    if(tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BSW_MODULE_DESCRIPTION_BSW_MODULE_DEPENDENCY_OWNER_RELATION_INFO);
    }
    // A proxy owner is recorded as replaced for undo and as touched before it is cleared, so the
    // getter below then finds no owner from it.
    if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      if(needUndo()) {
        logProxyReplaced("bswModuleDescription_bswModuleDependency_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
      }
      logProxyTouched(BSW_MODULE_DESCRIPTION_BSW_MODULE_DEPENDENCY_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
      mdfSetElementOwner(null, MIBswModuleDependency.BSW_MODULE_DESCRIPTION_BSW_MODULE_DEPENDENCY_OWNER_RELATION_INFO);
    }
    // The previous real owner is kept for the change log and the event. Removing this object from
    // that owner's list keeps the old description from still listing it.
    MIBswModuleDescription __saved = getBswModuleDescriptionBswModuleDependencyOwner1093157255();
    if(getBswModuleDescriptionBswModuleDependencyOwner1093157255() != null) {
      ((MBswModuleDescriptionImplHelper)getBswModuleDescriptionBswModuleDependencyOwner1093157255()).getBswModuleDependency796756416().remove(this);
    }
    // Unlike the typed setter, this method writes the field directly.
    mdfSetElementOwner(__arg, MIBswModuleDependency.BSW_MODULE_DESCRIPTION_BSW_MODULE_DEPENDENCY_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIBswModuleDescription.BSW_MODULE_DEPENDENCY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
    }
    if (needEvent()) {
      firePropertySet(BSW_MODULE_DESCRIPTION_BSW_MODULE_DEPENDENCY_OWNER_RELATION_INFO, __saved, __arg);
    }
  }

  /**
   * Clears the owner without touching any description list. The previous real owner is reported as
   * the old value, with the internal flag set.
   */
  @Override
  public final void internalUnrefByBswModuleDescriptionBswModuleDependencyOwner1093157255(MIBswModuleDescription __arg) {
    Object tmpElementOwner = _mdfElementOwner;
    if(tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BSW_MODULE_DESCRIPTION_BSW_MODULE_DEPENDENCY_OWNER_RELATION_INFO);
    }
    // A proxy owner is cleared without any logging first, so __saved below is a real owner in this
    // role or null.
    if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MIBswModuleDependency.BSW_MODULE_DESCRIPTION_BSW_MODULE_DEPENDENCY_OWNER_RELATION_INFO);
    }
    MIBswModuleDescription __saved = getBswModuleDescriptionBswModuleDependencyOwner1093157255();
    mdfSetElementOwner(null, MIBswModuleDependency.BSW_MODULE_DESCRIPTION_BSW_MODULE_DEPENDENCY_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIBswModuleDescription.BSW_MODULE_DEPENDENCY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    }
    if (needEvent()) {
      firePropertySet(BSW_MODULE_DESCRIPTION_BSW_MODULE_DEPENDENCY_OWNER_RELATION_INFO, __saved, null);
    }
  }

  public final MIVariationPoint getVariationPoint() {
    return getVariationPoint231890478();
  }

  public final void setVariationPoint(MIVariationPoint value) {
    setVariationPoint231890478(value);
  }

  /**
   * Returns null when there is no child and also when read access is denied. The child's
   * scope-or-boundary status computed below feeds the access check.
   */
  @Override
  public final MIVariationPoint getVariationPoint231890478() {
    checkExists();
    if(_variationPoint231890478 == null) {
      return null;
    }
    Object variationPoint231890478 = _variationPoint231890478;
    if(variationPoint231890478 instanceof MDFRamcProxy) {
      _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
    }
    boolean isInScopeOrBoundary = isInScopeOrBoundary(_variationPoint231890478);
    if(hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, isInScopeOrBoundary)) {
      return (MIVariationPoint)_variationPoint231890478;
    } else {
      return null;
    }
  }

  /**
   * Raw form used by the internal maps and by mdfHasChildren. It may return an
   * AbstractMDFObjectProxy, and it checks read access with the scope flag fixed to true.
   */
  public final Object getInternalVariationPoint231890478() {
    checkExists();
    Object variationPoint231890478 = _variationPoint231890478;
    if(variationPoint231890478 instanceof MDFRamcProxy) {
      _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
    }
    if(_variationPoint231890478 != null && hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, true)) {
      return _variationPoint231890478;
    } else {
      return null;
    }
  }

  /**
   * Stores a proxy child directly. A real child held at the time is first removed through the
   * typed setter with null, which handles its owner link and its removal log. Then the proxy is
   * logged for undo and written.
   */
  public final void setVariationPoint231890478(AbstractMDFObjectProxy mdfObjectProxy) {
    Object variationPoint231890478 = _variationPoint231890478;
    if(variationPoint231890478 instanceof MDFRamcProxy) {
      _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
    }
    if(_variationPoint231890478 != mdfObjectProxy) {
      if(_variationPoint231890478 instanceof MDFObjectImpl) {
        setVariationPoint231890478((MIVariationPoint)null);
      }
      if(needUndo()) {
        logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478, mdfObjectProxy);
      }
      _variationPoint231890478 = mdfObjectProxy;
      if (mdfNeedChangeLog()) {
        // Only the new value reaches the change log here; the removal of a real child was already
        // reported by the typed setter.
        mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      // Scope flags are updated only for a non-null proxy; clearing to null updates none.
      if(mdfObjectProxy != null) {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
    }
  }

  /**
   * Typed variation-point setter, bracketed by operationStarted4Relation and operationFinished, so
   * the finally block closes the operation even when a step throws. The order is: check __arg's
   * root, detach and log the old child, prepare and attach __arg, record undo, write the field,
   * then log, fire the event and update scope flags.
   */
  @Override
  public void setVariationPoint231890478(MIVariationPoint __arg) {
    Object variationPoint231890478 = _variationPoint231890478;
    if(variationPoint231890478 instanceof MDFRamcProxy) {
      _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
    }
    if(_variationPoint231890478 != __arg) {
      // Write access is checked before the operation starts, so a denied change never opens an
      // operation.
      if(!hasWriteAccess("variationPoint", __arg)) {
        throw new GUnauthorizedModelAccessException("no right to change relation "+"VARIATION_POINT", this);
      }
      operationStarted4Relation("variationPoint", -1, _variationPoint231890478, __arg);
      try {
        if(__arg != null) {
          // __arg is checked against its own outermost package before anything changes.
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromArg, __arg);
        }
        // The old value is split by kind because real children and proxies are detached and logged
        // differently.
        MIVariationPoint __saved = _variationPoint231890478 instanceof MIVariationPoint ? (MIVariationPoint)_variationPoint231890478 : null;
        AbstractMDFObjectProxy oldProxy = _variationPoint231890478 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_variationPoint231890478 : null;
        // A real old child is told that it lost this owner. If it still has a composite parent,
        // its element owner is cleared as well.
        if(__saved != null) {
          ((MVariationPointImplHelper)__saved).internalUnrefByHasVariationPointVariationPointOwner1266921838(this);
          if (((MDFObjectImpl)__saved).refImmediateComposite() != null) {
            ((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
          }
        }
        if (mdfNeedChangeLog() && __saved != null) {
          mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
        }
        if (mdfNeedChangeLog() && oldProxy != null) {
          mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }
        if(__arg != null) {
          // mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different object.
          // __arg is therefore reassigned, and every later step works on that result.
          __arg = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
          ((MVariationPointImplHelper)__arg).internalRefByHasVariationPointVariationPointOwner1266921838(this);
          ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
        }
        // Undo uses both setter handles when the old value was a proxy, and only the typed handle
        // otherwise.
        if(needUndo()) {
          if (oldProxy != null) {
            logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478_setMethod, oldProxy, __arg);
          } else {
            logPropertySet(_variationPoint231890478_setMethod, __saved, __arg);
          }
        }
        if (oldProxy != null) {
          logProxyTouched(VARIATION_POINT_RELATION_INFO, oldProxy);
        }
        // The field changes only after both children have been updated. The event then reports
        // __saved, which is null when the old value was a proxy.
        _variationPoint231890478 = __arg;
        if (__arg != null && mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
        }
        if (needEvent()) {
          firePropertySet(VARIATION_POINT_RELATION_INFO, __saved, __arg);
        }
        // The added case is applied to a new child, and the removed case to the old real child
        // when clearing. When a proxy is cleared to null, __saved passed here is null.
        if(__arg != null) {
          mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
        } else {
          mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
        }
      } finally {
        operationFinished();
      }
    }
  }

  /**
   * Binds __arg as the child from the child's side of the link. It checks reuse in the hierarchy,
   * relation access and write rights, drops a proxy (marking it touched), and detaches a previous
   * real child through that child's owner setter. It then stores __arg and reports the change with
   * the internal flag set to true.
   */
  @Override
  public final void internalRefByVariationPoint231890478(MIVariationPoint __arg) {
    checkForReuseInHierarchy(__arg);
    Object variationPoint231890478 = _variationPoint231890478;
    if(variationPoint231890478 instanceof MDFRamcProxy) {
      _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
    }
    mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, __arg);
    if(!hasWriteAccess("variationPoint", __arg)) {
      throw new GUnauthorizedModelAccessException("no right to change relation "+"VARIATION_POINT", this);
    }
    if(_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
      logProxyTouched(VARIATION_POINT_RELATION_INFO, (AbstractMDFObjectProxy)_variationPoint231890478);
      _variationPoint231890478 = null;
    }
    if(_variationPoint231890478 != __arg) {
      MIVariationPoint __saved = (MIVariationPoint)_variationPoint231890478;
      if(__saved != null) {
        ((MVariationPointImplHelper)__saved).setHasVariationPointVariationPointOwner1266921838(null);
      }
      if(__arg != null) {
        __arg = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
      }
      _variationPoint231890478 = __arg;
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
      }
      if (needEvent()) {
        firePropertySet(VARIATION_POINT_RELATION_INFO, __saved, __arg);
      }
      ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
    }
  }

  /**
   * Clears the child. A proxy is dropped without being marked as touched, __arg's composite owner
   * is cleared if set, and the change is logged as internal with the previous real child as the
   * old value.
   */
  @Override
  public final void internalUnrefByVariationPoint231890478(MIVariationPoint __arg) {
    Object variationPoint231890478 = _variationPoint231890478;
    if(variationPoint231890478 instanceof MDFRamcProxy) {
      _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
    }
    mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, __arg);
    if(!hasWriteAccess("variationPoint", __arg)) {
      throw new GUnauthorizedModelAccessException("no right to change relation "+"VARIATION_POINT", this);
    }
    if(_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
      _variationPoint231890478 = null;
    }
    MIVariationPoint __saved = (MIVariationPoint)_variationPoint231890478;
    if (((MDFObjectImpl)__arg).refImmediateComposite() != null) {
      ((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
    }
    _variationPoint231890478 = null;
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    }
    firePropertySet(VARIATION_POINT_RELATION_INFO, __saved, null);
  }

  /**
   * Union of the inherited contents, all four lists and the variation point. The null removal
   * drops the variation point when it is absent or unreadable, and because the result is a Set,
   * any element reached twice appears once.
   */
  @Override
  public Set mdfGetElementContents() {
    Set ret = super.mdfGetElementContents();
    ret.addAll(getExpectedCallback1300631397());
    ret.addAll(getRequiredEntry1701026773());
    ret.addAll(getServiceItem1393092863());
    ret.addAll(getTargetModuleRef1261552994());
    ret.add(getVariationPoint231890478());
    ret.remove(null);
    return ret;
  }

  /**
   * Uses the resolved forms, so no wrapper is created for an unattached list and no existence
   * check runs. mdfInternalAddLoadedArtifactList and mdfInternalAddLoadedArtifact decide what is
   * added.
   */
  @Override
  public Set<MDFObject> mdfGetLoadedElementContents() {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    mdfInternalAddLoadedArtifactList(resolvedExpectedCallback1300631397(), ret);
    mdfInternalAddLoadedArtifactList(resolvedRequiredEntry1701026773(), ret);
    mdfInternalAddLoadedArtifactList(resolvedServiceItem1393092863(), ret);
    mdfInternalAddLoadedArtifactList(resolvedTargetModuleRef1261552994(), ret);
    Object variationPoint231890478 = _variationPoint231890478;
    if(variationPoint231890478 instanceof MDFRamcProxy) {
      _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
    }
    mdfInternalAddLoadedArtifact(_variationPoint231890478, ret);
    ret.remove(null);
    return ret;
  }

  /**
   * Built from internalGetList and getInternalVariationPoint231890478, which can return a proxy,
   * rather than from the typed getters.
   */
  @Override
  public Set mdfGetInternalElementContents() {
    Set ret = super.mdfGetInternalElementContents();
    ret.addAll(getExpectedCallback1300631397().internalGetList());
    ret.addAll(getRequiredEntry1701026773().internalGetList());
    ret.addAll(getServiceItem1393092863().internalGetList());
    ret.addAll(getTargetModuleRef1261552994().internalGetList());
    ret.add(getInternalVariationPoint231890478());
    ret.remove(null);
    return ret;
  }

  /**
   * Stops at the first hidden content, checked in this order: the superclass, the four lists, then
   * a variation point that is a no-read-access proxy or a real child without read access.
   * resolveRamcProxy resolves a lazy variation point, so this check can load it.
   */
  @Override
  public boolean mdfContainsInvisbleElementContents() {
    if(super.mdfContainsInvisbleElementContents()) {
      return true;
    }
    if(getExpectedCallback1300631397().containsInvisibleElements()) {
      return true;
    }
    if(getRequiredEntry1701026773().containsInvisibleElements()) {
      return true;
    }
    if(getServiceItem1393092863().containsInvisibleElements()) {
      return true;
    }
    if(getTargetModuleRef1261552994().containsInvisibleElements()) {
      return true;
    }
    if(resolveRamcProxy(231890478) instanceof MDFNoReadAccessProxy) {
      return true;
    }
    if(resolveRamcProxy(231890478) instanceof MDFObject && !((MDFObject)resolveRamcProxy(231890478)).hasReadAccess()) {
      return true;
    }
    return false;
  }

  @Override
  public Class mdfGetInterfaceClass() {
    return MIBswModuleDependency.class;
  }

  /**
   * Nulls every relation field, lists included, without touching the lists' contents or the
   * children. Afterwards the list getters hand out empty wrappers again.
   */
  @Override
  public void detachModelReferences() {
    _expectedCallback1300631397 = null;
    _requiredEntry1701026773 = null;
    _serviceItem1393092863 = null;
    _targetModuleRef1261552994 = null;
    _variationPoint231890478 = null;
    super.detachModelReferences();
  }

  /**
   * Unlike detachModelReferences, a loaded list object stays in its field and
   * internalClearDelegate is called on it. A proxy or null field is simply set to null.
   */
  @Override
  public void clearModelReferences() {
    if (_expectedCallback1300631397 instanceof MDFListImpl) {
      ((MDFListImpl)_expectedCallback1300631397).internalClearDelegate();
    }
    else {
      _expectedCallback1300631397 = null;
    }
    if (_requiredEntry1701026773 instanceof MDFListImpl) {
      ((MDFListImpl)_requiredEntry1701026773).internalClearDelegate();
    }
    else {
      _requiredEntry1701026773 = null;
    }
    if (_serviceItem1393092863 instanceof MDFListImpl) {
      ((MDFListImpl)_serviceItem1393092863).internalClearDelegate();
    }
    else {
      _serviceItem1393092863 = null;
    }
    if (_targetModuleRef1261552994 instanceof MDFListImpl) {
      ((MDFListImpl)_targetModuleRef1261552994).internalClearDelegate();
    }
    else {
      _targetModuleRef1261552994 = null;
    }
    _variationPoint231890478 = null;
    super.clearModelReferences();
  }

  /**
   * Notification hook for additions: it only writes change-log entries and fires events, and does
   * nothing when neither is active. Each case id matches the numeric suffix of a field in this
   * class, and the change log receives the matching owner-end relation info declared on the
   * child's type.
   */
  @Override
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if(needEvent || needChangeLog) {
      switch(collectionId) {
        // The single-valued variation-point and owner ids are handled here too, so additions
        // through those relations are also reported.
        case 231890478 :
          if (needChangeLog) {
            mdfChangeLogRelationAdd(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent) {
            fireItemAdd(VARIATION_POINT_RELATION_INFO, addedElement);
          }
          break;
        case 1093157255 :
          if (needChangeLog) {
            mdfChangeLogRelationAdd(MIBswModuleDescription.BSW_MODULE_DEPENDENCY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent) {
            fireItemAdd(BSW_MODULE_DESCRIPTION_BSW_MODULE_DEPENDENCY_OWNER_RELATION_INFO, addedElement);
          }
          break;
        case 1261552994 :
          if (needChangeLog) {
            mdfChangeLogRelationAdd(MIBswModuleDescriptionRefConditional.BSW_MODULE_DEPENDENCY_TARGET_MODULE_REF_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent) {
            fireItemAdd(TARGET_MODULE_REF_RELATION_INFO, addedElement);
          }
          break;
        case 1300631397 :
          if (needChangeLog) {
            mdfChangeLogRelationAdd(MIBswModuleEntryRefConditional.BSW_MODULE_DEPENDENCY_EXPECTED_CALLBACK_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent) {
            fireItemAdd(EXPECTED_CALLBACK_RELATION_INFO, addedElement);
          }
          break;
        case 1393092863 :
          if (needChangeLog) {
            mdfChangeLogRelationAdd(MIServiceNeeds.BSW_MODULE_DEPENDENCY_SERVICE_ITEM_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent) {
            fireItemAdd(SERVICE_ITEM_RELATION_INFO, addedElement);
          }
          break;
        case 1701026773 :
          if (needChangeLog) {
            mdfChangeLogRelationAdd(MIBswModuleEntryRefConditional.BSW_MODULE_DEPENDENCY_REQUIRED_ENTRY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent) {
            fireItemAdd(REQUIRED_ENTRY_RELATION_INFO, addedElement);
          }
          break;
        // Ids not handled here go to the superclass, but only when an event or a log is needed,
        // because the whole switch is skipped otherwise.
        default :
        super.internalElementAdded(list, collectionId, addedElement);
        break;
      }
    }
  }

  /**
   * Mirrors internalElementAdded for removals. The list relations and the variation point pass the
   * removal position, while the owner relation passes -1.
   */
  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if(needEvent || needChangeLog) {
      switch(collectionId) {
        case 231890478 :
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent) {
            fireItemRemove(VARIATION_POINT_RELATION_INFO, removedElement);
          }
          break;
        case 1093157255 :
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MIBswModuleDescription.BSW_MODULE_DEPENDENCY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
          }
          if (needEvent) {
            fireItemRemove(BSW_MODULE_DESCRIPTION_BSW_MODULE_DEPENDENCY_OWNER_RELATION_INFO, removedElement);
          }
          break;
        case 1261552994 :
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MIBswModuleDescriptionRefConditional.BSW_MODULE_DEPENDENCY_TARGET_MODULE_REF_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent) {
            fireItemRemove(TARGET_MODULE_REF_RELATION_INFO, removedElement);
          }
          break;
        case 1300631397 :
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MIBswModuleEntryRefConditional.BSW_MODULE_DEPENDENCY_EXPECTED_CALLBACK_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent) {
            fireItemRemove(EXPECTED_CALLBACK_RELATION_INFO, removedElement);
          }
          break;
        case 1393092863 :
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MIServiceNeeds.BSW_MODULE_DEPENDENCY_SERVICE_ITEM_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent) {
            fireItemRemove(SERVICE_ITEM_RELATION_INFO, removedElement);
          }
          break;
        case 1701026773 :
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MIBswModuleEntryRefConditional.BSW_MODULE_DEPENDENCY_REQUIRED_ENTRY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent) {
            fireItemRemove(REQUIRED_ENTRY_RELATION_INFO, removedElement);
          }
          break;
        default :
        super.internalElementRemoved(list, collectionId, removedElement, position);
        break;
      }
    }
  }

  /**
   * Validates an addition to one of the four lists and throws rather than returning a flag. A null
   * element raises NullPointerException and a proxy is accepted at once. A real element must pass
   * the model-root check, must not already be in the list (DuplicateException), and must have the
   * list's element type (TypeMismatchException), checked in that order.
   */
  @Override
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
    switch(collectionId) {
      case 1261552994: {
        if (newElement == null) {
          throw new NullPointerException();
        }
        if (newElement instanceof AbstractMDFObjectProxy) {
          break;
        }
        boolean isObjectImpl = newElement instanceof MDFObjectImpl;
        MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackageFromNewElement ,newElement);
        // For example, adding the same MIBswModuleDescriptionRefConditional twice fails on the
        // second call with DuplicateException, before the type test runs.
        if(list.contains(newElement)) {
          throw new DuplicateException(newElement, this);
        }
        if(!(newElement instanceof MIBswModuleDescriptionRefConditional)) {
          throw new TypeMismatchException(newElement, MIBswModuleDescriptionRefConditional.class, this);
        }
        break;
      }
      case 1300631397: {
        if (newElement == null) {
          throw new NullPointerException();
        }
        if (newElement instanceof AbstractMDFObjectProxy) {
          break;
        }
        boolean isObjectImpl = newElement instanceof MDFObjectImpl;
        MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackageFromNewElement ,newElement);
        if(list.contains(newElement)) {
          throw new DuplicateException(newElement, this);
        }
        if(!(newElement instanceof MIBswModuleEntryRefConditional)) {
          throw new TypeMismatchException(newElement, MIBswModuleEntryRefConditional.class, this);
        }
        break;
      }
      case 1393092863: {
        if (newElement == null) {
          throw new NullPointerException();
        }
        if (newElement instanceof AbstractMDFObjectProxy) {
          break;
        }
        boolean isObjectImpl = newElement instanceof MDFObjectImpl;
        MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackageFromNewElement ,newElement);
        if(list.contains(newElement)) {
          throw new DuplicateException(newElement, this);
        }
        if(!(newElement instanceof MIServiceNeeds)) {
          throw new TypeMismatchException(newElement, MIServiceNeeds.class, this);
        }
        break;
      }
      case 1701026773: {
        if (newElement == null) {
          throw new NullPointerException();
        }
        if (newElement instanceof AbstractMDFObjectProxy) {
          break;
        }
        boolean isObjectImpl = newElement instanceof MDFObjectImpl;
        MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackageFromNewElement ,newElement);
        if(list.contains(newElement)) {
          throw new DuplicateException(newElement, this);
        }
        if(!(newElement instanceof MIBswModuleEntryRefConditional)) {
          throw new TypeMismatchException(newElement, MIBswModuleEntryRefConditional.class, this);
        }
        break;
      }
      // Any other id, such as an inherited list, is validated by the superclass.
      default :super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
      break;
    }
  }

  /**
   * None of the four lists puts any constraint on removal; only other ids reach the superclass
   * check.
   */
  @Override
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
    switch(collectionId) {
      case 1261552994: {
        boolean isObjectImpl = newElement instanceof MDFObjectImpl;
        // No constraints for this type
        break;
      }
      case 1300631397: {
        boolean isObjectImpl = newElement instanceof MDFObjectImpl;
        // No constraints for this type
        break;
      }
      case 1393092863: {
        boolean isObjectImpl = newElement instanceof MDFObjectImpl;
        // No constraints for this type
        break;
      }
      case 1701026773: {
        boolean isObjectImpl = newElement instanceof MDFObjectImpl;
        // No constraints for this type
        break;
      }
      default :super.canBeElementRemoved(list, collectionId, newElement, index);
      break;
    }
  }

  /**
   * Post-add hook that wires a newly inserted element. A proxy is logged for undo and the change
   * log and has its scope flags updated, but gets no owner and raises no event. A real element is
   * told its new owner and receives this object as composite owner in the matching role, and then
   * it is logged, announced with its position and scope-flagged.
   */
  @Override
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
    switch(collectionId) {
      case 1261552994:
        if(newElement instanceof AbstractMDFObjectProxy) {
          if(needUndo()) {
            logItemAddAt(getTargetModuleRef1261552994(), _addAtMethod, _removeAtMethod, newElement, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationInsertAt(MIBswModuleDescriptionRefConditional.BSW_MODULE_DEPENDENCY_TARGET_MODULE_REF_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
          break;
        }
        ((MBswModuleDescriptionRefConditionalImplHelper)newElement).internalRefByBswModuleDependencyTargetModuleRefOwner983992368(this);
        ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIBswModuleDescriptionRefConditional.BSW_MODULE_DEPENDENCY_TARGET_MODULE_REF_OWNER_RELATION_INFO);
        // Undo records the insert at this position together with the add and remove handles.
        if(needUndo()) {
          logItemAddAt(getTargetModuleRef1261552994(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationInsertAt(MIBswModuleDescriptionRefConditional.BSW_MODULE_DEPENDENCY_TARGET_MODULE_REF_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
        }
        if (needEvent()) {
          fireItemAddAt(TARGET_MODULE_REF_RELATION_INFO, newElement, position);
        }
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        break;
      case 1300631397:
        if(newElement instanceof AbstractMDFObjectProxy) {
          if(needUndo()) {
            logItemAddAt(getExpectedCallback1300631397(), _addAtMethod, _removeAtMethod, newElement, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationInsertAt(MIBswModuleEntryRefConditional.BSW_MODULE_DEPENDENCY_EXPECTED_CALLBACK_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
          break;
        }
        ((MBswModuleEntryRefConditionalImplHelper)newElement).internalRefByBswModuleDependencyExpectedCallbackOwner1172949381(this);
        ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIBswModuleEntryRefConditional.BSW_MODULE_DEPENDENCY_EXPECTED_CALLBACK_OWNER_RELATION_INFO);
        if(needUndo()) {
          logItemAddAt(getExpectedCallback1300631397(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationInsertAt(MIBswModuleEntryRefConditional.BSW_MODULE_DEPENDENCY_EXPECTED_CALLBACK_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
        }
        if (needEvent()) {
          fireItemAddAt(EXPECTED_CALLBACK_RELATION_INFO, newElement, position);
        }
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        break;
      case 1393092863:
        if(newElement instanceof AbstractMDFObjectProxy) {
          if(needUndo()) {
            logItemAddAt(getServiceItem1393092863(), _addAtMethod, _removeAtMethod, newElement, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationInsertAt(MIServiceNeeds.BSW_MODULE_DEPENDENCY_SERVICE_ITEM_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
          break;
        }
        ((MServiceNeedsImplHelper)newElement).internalRefByBswModuleDependencyServiceItemOwner427136175(this);
        ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIServiceNeeds.BSW_MODULE_DEPENDENCY_SERVICE_ITEM_OWNER_RELATION_INFO);
        if(needUndo()) {
          logItemAddAt(getServiceItem1393092863(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationInsertAt(MIServiceNeeds.BSW_MODULE_DEPENDENCY_SERVICE_ITEM_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
        }
        if (needEvent()) {
          fireItemAddAt(SERVICE_ITEM_RELATION_INFO, newElement, position);
        }
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        break;
      case 1701026773:
        if(newElement instanceof AbstractMDFObjectProxy) {
          if(needUndo()) {
            logItemAddAt(getRequiredEntry1701026773(), _addAtMethod, _removeAtMethod, newElement, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationInsertAt(MIBswModuleEntryRefConditional.BSW_MODULE_DEPENDENCY_REQUIRED_ENTRY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
          break;
        }
        ((MBswModuleEntryRefConditionalImplHelper)newElement).internalRefByBswModuleDependencyRequiredEntryOwner790494339(this);
        ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIBswModuleEntryRefConditional.BSW_MODULE_DEPENDENCY_REQUIRED_ENTRY_OWNER_RELATION_INFO);
        if(needUndo()) {
          logItemAddAt(getRequiredEntry1701026773(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationInsertAt(MIBswModuleEntryRefConditional.BSW_MODULE_DEPENDENCY_REQUIRED_ENTRY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
        }
        if (needEvent()) {
          fireItemAddAt(REQUIRED_ENTRY_RELATION_INFO, newElement, position);
        }
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        break;
      default :super.elementAdded(list, collectionId, position, newElement);
      break;
    }
  }

  /**
   * Post-remove hook, the reverse of elementAdded. A real element is told it lost this owner, has
   * its composite owner cleared if still set, and is logged and announced. A proxy is logged and
   * marked as touched instead of raising an event. Scope flags are updated for both kinds.
   */
  @Override
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
    switch(collectionId) {
      case 1261552994:
        if(!(removedObject instanceof AbstractMDFObjectProxy)) {
          ((MBswModuleDescriptionRefConditionalImplHelper)removedObject).internalUnrefByBswModuleDependencyTargetModuleRefOwner983992368(this);
          if (((MDFObjectImpl)removedObject).refImmediateComposite() != null) {
            ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
          }
          // The undo handles come in the opposite order to elementAdded, remove first and then
          // add.
          if(needUndo()) {
            logItemRemoveAt(getTargetModuleRef1261552994(), _removeAtMethod, _addAtMethod, removedObject, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MIBswModuleDescriptionRefConditional.BSW_MODULE_DEPENDENCY_TARGET_MODULE_REF_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
          }
          if (needEvent()) {
            fireItemRemoveAt(TARGET_MODULE_REF_RELATION_INFO, removedObject, position);
          }
        } else {
          if(needUndo()) {
            logItemRemoveAt(getTargetModuleRef1261552994(), _removeAtMethod, _addAtMethod, removedObject, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MIBswModuleDescriptionRefConditional.BSW_MODULE_DEPENDENCY_TARGET_MODULE_REF_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
          }
          logProxyTouched(TARGET_MODULE_REF_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
        }
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
        break;
      case 1300631397:
        if(!(removedObject instanceof AbstractMDFObjectProxy)) {
          ((MBswModuleEntryRefConditionalImplHelper)removedObject).internalUnrefByBswModuleDependencyExpectedCallbackOwner1172949381(this);
          if (((MDFObjectImpl)removedObject).refImmediateComposite() != null) {
            ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
          }
          if(needUndo()) {
            logItemRemoveAt(getExpectedCallback1300631397(), _removeAtMethod, _addAtMethod, removedObject, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MIBswModuleEntryRefConditional.BSW_MODULE_DEPENDENCY_EXPECTED_CALLBACK_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
          }
          if (needEvent()) {
            fireItemRemoveAt(EXPECTED_CALLBACK_RELATION_INFO, removedObject, position);
          }
        } else {
          if(needUndo()) {
            logItemRemoveAt(getExpectedCallback1300631397(), _removeAtMethod, _addAtMethod, removedObject, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MIBswModuleEntryRefConditional.BSW_MODULE_DEPENDENCY_EXPECTED_CALLBACK_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
          }
          logProxyTouched(EXPECTED_CALLBACK_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
        }
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
        break;
      case 1393092863:
        if(!(removedObject instanceof AbstractMDFObjectProxy)) {
          ((MServiceNeedsImplHelper)removedObject).internalUnrefByBswModuleDependencyServiceItemOwner427136175(this);
          if (((MDFObjectImpl)removedObject).refImmediateComposite() != null) {
            ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
          }
          if(needUndo()) {
            logItemRemoveAt(getServiceItem1393092863(), _removeAtMethod, _addAtMethod, removedObject, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MIServiceNeeds.BSW_MODULE_DEPENDENCY_SERVICE_ITEM_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
          }
          if (needEvent()) {
            fireItemRemoveAt(SERVICE_ITEM_RELATION_INFO, removedObject, position);
          }
        } else {
          if(needUndo()) {
            logItemRemoveAt(getServiceItem1393092863(), _removeAtMethod, _addAtMethod, removedObject, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MIServiceNeeds.BSW_MODULE_DEPENDENCY_SERVICE_ITEM_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
          }
          logProxyTouched(SERVICE_ITEM_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
        }
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
        break;
      case 1701026773:
        if(!(removedObject instanceof AbstractMDFObjectProxy)) {
          ((MBswModuleEntryRefConditionalImplHelper)removedObject).internalUnrefByBswModuleDependencyRequiredEntryOwner790494339(this);
          if (((MDFObjectImpl)removedObject).refImmediateComposite() != null) {
            ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
          }
          if(needUndo()) {
            logItemRemoveAt(getRequiredEntry1701026773(), _removeAtMethod, _addAtMethod, removedObject, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MIBswModuleEntryRefConditional.BSW_MODULE_DEPENDENCY_REQUIRED_ENTRY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
          }
          if (needEvent()) {
            fireItemRemoveAt(REQUIRED_ENTRY_RELATION_INFO, removedObject, position);
          }
        } else {
          if(needUndo()) {
            logItemRemoveAt(getRequiredEntry1701026773(), _removeAtMethod, _addAtMethod, removedObject, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MIBswModuleEntryRefConditional.BSW_MODULE_DEPENDENCY_REQUIRED_ENTRY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
          }
          logProxyTouched(REQUIRED_ENTRY_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
        }
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
        break;
      default :super.elementRemoved(list, collectionId, position, removedObject);
      break;
    }
  }

  /**
   * In-place replacement at position. The added element is attached before the removed one is
   * detached, and each step is skipped for a proxy. Example: replacing real A with real B at index
   * 2 calls B's ref hook, sets B's owner, calls A's unref hook, clears A's composite owner, and
   * then logs a set at index 2.
   */
  @Override
  public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
    switch(collectionId) {
      case 1261552994:
        if (!(added instanceof AbstractMDFObjectProxy)) ((MBswModuleDescriptionRefConditionalImplHelper)added).internalRefByBswModuleDependencyTargetModuleRefOwner983992368(this);
        if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner(this, MIBswModuleDescriptionRefConditional.BSW_MODULE_DEPENDENCY_TARGET_MODULE_REF_OWNER_RELATION_INFO);
        if (!(removed instanceof AbstractMDFObjectProxy)) ((MBswModuleDescriptionRefConditionalImplHelper)removed).internalUnrefByBswModuleDependencyTargetModuleRefOwner983992368(this);
        if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite() != null) {
          ((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
        }
        if(needUndo()) {
          logItemSetAt(getTargetModuleRef1261552994(), _setAtMethod, removed, added, position);
          // A replaced proxy is also recorded by feature name and position for undo.
          if(removed instanceof AbstractMDFObjectProxy) {
            logProxyReplaced("targetModuleRef", (AbstractMDFObjectProxy)removed, position);
          }
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSetAt(MIBswModuleDescriptionRefConditional.BSW_MODULE_DEPENDENCY_TARGET_MODULE_REF_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
        }
        if (needEvent()) {
          fireItemSetAt(TARGET_MODULE_REF_RELATION_INFO, removed, added, position);
        }
        break;
      case 1300631397:
        if (!(added instanceof AbstractMDFObjectProxy)) ((MBswModuleEntryRefConditionalImplHelper)added).internalRefByBswModuleDependencyExpectedCallbackOwner1172949381(this);
        if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner(this, MIBswModuleEntryRefConditional.BSW_MODULE_DEPENDENCY_EXPECTED_CALLBACK_OWNER_RELATION_INFO);
        if (!(removed instanceof AbstractMDFObjectProxy)) ((MBswModuleEntryRefConditionalImplHelper)removed).internalUnrefByBswModuleDependencyExpectedCallbackOwner1172949381(this);
        if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite() != null) {
          ((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
        }
        if(needUndo()) {
          logItemSetAt(getExpectedCallback1300631397(), _setAtMethod, removed, added, position);
          if(removed instanceof AbstractMDFObjectProxy) {
            logProxyReplaced("expectedCallback", (AbstractMDFObjectProxy)removed, position);
          }
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSetAt(MIBswModuleEntryRefConditional.BSW_MODULE_DEPENDENCY_EXPECTED_CALLBACK_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
        }
        if (needEvent()) {
          fireItemSetAt(EXPECTED_CALLBACK_RELATION_INFO, removed, added, position);
        }
        break;
      case 1393092863:
        if (!(added instanceof AbstractMDFObjectProxy)) ((MServiceNeedsImplHelper)added).internalRefByBswModuleDependencyServiceItemOwner427136175(this);
        if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner(this, MIServiceNeeds.BSW_MODULE_DEPENDENCY_SERVICE_ITEM_OWNER_RELATION_INFO);
        if (!(removed instanceof AbstractMDFObjectProxy)) ((MServiceNeedsImplHelper)removed).internalUnrefByBswModuleDependencyServiceItemOwner427136175(this);
        if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite() != null) {
          ((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
        }
        if(needUndo()) {
          logItemSetAt(getServiceItem1393092863(), _setAtMethod, removed, added, position);
          if(removed instanceof AbstractMDFObjectProxy) {
            logProxyReplaced("serviceItem", (AbstractMDFObjectProxy)removed, position);
          }
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSetAt(MIServiceNeeds.BSW_MODULE_DEPENDENCY_SERVICE_ITEM_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
        }
        if (needEvent()) {
          fireItemSetAt(SERVICE_ITEM_RELATION_INFO, removed, added, position);
        }
        break;
      case 1701026773:
        if (!(added instanceof AbstractMDFObjectProxy)) ((MBswModuleEntryRefConditionalImplHelper)added).internalRefByBswModuleDependencyRequiredEntryOwner790494339(this);
        if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner(this, MIBswModuleEntryRefConditional.BSW_MODULE_DEPENDENCY_REQUIRED_ENTRY_OWNER_RELATION_INFO);
        if (!(removed instanceof AbstractMDFObjectProxy)) ((MBswModuleEntryRefConditionalImplHelper)removed).internalUnrefByBswModuleDependencyRequiredEntryOwner790494339(this);
        if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite() != null) {
          ((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
        }
        if(needUndo()) {
          logItemSetAt(getRequiredEntry1701026773(), _setAtMethod, removed, added, position);
          if(removed instanceof AbstractMDFObjectProxy) {
            logProxyReplaced("requiredEntry", (AbstractMDFObjectProxy)removed, position);
          }
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSetAt(MIBswModuleEntryRefConditional.BSW_MODULE_DEPENDENCY_REQUIRED_ENTRY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
        }
        if (needEvent()) {
          fireItemSetAt(REQUIRED_ENTRY_RELATION_INFO, removed, added, position);
        }
        break;
      default :super.elementSetAt(list, collectionId, position, removed, added);
      break;
    }
  }

  /**
   * Returns null both when the id is unset and when read access is denied, so callers cannot tell
   * the two apart.
   */
  @Override
  public final BigInteger getTargetModuleId() {
    checkExists();
    if(hasReadAccess("targetModuleId")) {
      return _targetModuleId748148218;
    } else {
      return null;
    }
  }

  /**
   * Without write access the call is ignored silently. The change test compares references, so an
   * equal BigInteger held in a different object still counts as a change, while null to null does
   * not. If operationStarted4Attribute declines, nothing is written. Otherwise the value is set
   * before undo, the change log and the event, and finally closes the operation.
   */
  public final void setTargetModuleId(final BigInteger value) {
    BigInteger newValue = value;
    if(_targetModuleId748148218 != newValue) {
      if(!hasWriteAccess("targetModuleId")) {
        return;
      }
      BigInteger __saved = _targetModuleId748148218;
      if(operationStarted4Attribute(TARGET_MODULE_ID_ATTRIBUTE_INFO, __saved, newValue)) {
        try {
          _targetModuleId748148218 = newValue;
          if(needUndo()) {
            logPropertySet(_targetModuleId748148218_setMethod, __saved, newValue);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(TARGET_MODULE_ID_ATTRIBUTE_INFO, __saved, newValue);
          }
          if (needEvent()) {
            firePropertySet(TARGET_MODULE_ID_ATTRIBUTE_INFO, __saved, newValue);
          }
        } finally {
          operationFinished();
        }
      }
    }
  }

  /**
   * Name-keyed setter covering inherited features as well as this class's own. A single-valued
   * relation accepts a proxy, routed to the numbered proxy setter, or a typed value. List features
   * pass a Collection to collectionSetting, and a wrong value type fails at the cast. An unknown
   * name throws IllegalArgumentException carrying that name.
   */
  public void mdfSetValue(String feature, Object value) {
    switch(feature) {
      case "annotation": 
        collectionSetting(getAnnotation1180231510(), (Collection)value);
        break;
      case "introduction": 
        if (value instanceof AbstractMDFObjectProxy) {
          setIntroduction105986771((AbstractMDFObjectProxy)value);
          break;
        }
        setIntroduction((MIDocumentationBlock)value);
        break;
      case "adminData": 
        if (value instanceof AbstractMDFObjectProxy) {
          setAdminData1978007235((AbstractMDFObjectProxy)value);
          break;
        }
        setAdminData((MIAdminData)value);
        break;
      case "category": 
        setCategory((String)value);
        break;
      case "checksum": 
        setChecksum((String)value);
        break;
      case "desc": 
        if (value instanceof AbstractMDFObjectProxy) {
          setDesc1285845138((AbstractMDFObjectProxy)value);
          break;
        }
        setDesc((MIMultiLanguageOverviewParagraph)value);
        break;
      case "longName": 
        if (value instanceof AbstractMDFObjectProxy) {
          setLongName1375139798((AbstractMDFObjectProxy)value);
          break;
        }
        setLongName((MIMultilanguageLongName)value);
        break;
      case "variationPoint": 
        if (value instanceof AbstractMDFObjectProxy) {
          setVariationPoint231890478((AbstractMDFObjectProxy)value);
          break;
        }
        setVariationPoint((MIVariationPoint)value);
        break;
      case "shortNameFragment": 
        collectionSetting(getShortNameFragment1127085419(), (Collection)value);
        break;
      case "timestamp": 
        setTimestamp((String)value);
        break;
      case "UUID": 
        setUUID((String)value);
        break;
      case "uuid2": 
        setUuid2((String)value);
        break;
      case "XMIID": 
        setXMIID((String)value);
        break;
      case "name": 
        setName((String)value);
        break;
      case "nameUniquenessSuffix": 
        setNameUniquenessSuffix((String)value);
        break;
      case "identifiableARRef_refTargets_Owner": 
        collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
        break;
      case "referrableARRef_refTargets_Owner": 
        collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
        break;
      case "expectedCallback": 
        collectionSetting(getExpectedCallback1300631397(), (Collection)value);
        break;
      case "requiredEntry": 
        collectionSetting(getRequiredEntry1701026773(), (Collection)value);
        break;
      case "serviceItem": 
        collectionSetting(getServiceItem1393092863(), (Collection)value);
        break;
      case "targetModuleRef": 
        collectionSetting(getTargetModuleRef1261552994(), (Collection)value);
        break;
      case "bswModuleDescription_bswModuleDependency_Owner": 
        if (value instanceof AbstractMDFObjectProxy) {
          setBswModuleDescriptionBswModuleDependencyOwner1093157255((AbstractMDFObjectProxy)value);
          break;
        }
        setBswModuleDescriptionBswModuleDependencyOwner((MIBswModuleDescription)value);
        break;
      case "targetModuleId": 
        setTargetModuleId((BigInteger)value);
        break;
      default :
      throw new IllegalArgumentException(feature);
    }
  }

  /**
   * Object-valued variant with the same cases and the same dispatch as mdfSetValue.
   */
  public void mdfSetValueObject(String feature, Object value) {
    switch(feature) {
      case "annotation": 
        collectionSetting(getAnnotation1180231510(), (Collection)value);
        break;
      case "introduction": 
        if (value instanceof AbstractMDFObjectProxy) {
          setIntroduction105986771((AbstractMDFObjectProxy)value);
          break;
        }
        setIntroduction((MIDocumentationBlock)value);
        break;
      case "adminData": 
        if (value instanceof AbstractMDFObjectProxy) {
          setAdminData1978007235((AbstractMDFObjectProxy)value);
          break;
        }
        setAdminData((MIAdminData)value);
        break;
      case "category": 
        setCategory((String)value);
        break;
      case "checksum": 
        setChecksum((String)value);
        break;
      case "desc": 
        if (value instanceof AbstractMDFObjectProxy) {
          setDesc1285845138((AbstractMDFObjectProxy)value);
          break;
        }
        setDesc((MIMultiLanguageOverviewParagraph)value);
        break;
      case "longName": 
        if (value instanceof AbstractMDFObjectProxy) {
          setLongName1375139798((AbstractMDFObjectProxy)value);
          break;
        }
        setLongName((MIMultilanguageLongName)value);
        break;
      case "variationPoint": 
        if (value instanceof AbstractMDFObjectProxy) {
          setVariationPoint231890478((AbstractMDFObjectProxy)value);
          break;
        }
        setVariationPoint((MIVariationPoint)value);
        break;
      case "shortNameFragment": 
        collectionSetting(getShortNameFragment1127085419(), (Collection)value);
        break;
      case "timestamp": 
        setTimestamp((String)value);
        break;
      case "UUID": 
        setUUID((String)value);
        break;
      case "uuid2": 
        setUuid2((String)value);
        break;
      case "XMIID": 
        setXMIID((String)value);
        break;
      case "name": 
        setName((String)value);
        break;
      case "nameUniquenessSuffix": 
        setNameUniquenessSuffix((String)value);
        break;
      case "identifiableARRef_refTargets_Owner": 
        collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
        break;
      case "referrableARRef_refTargets_Owner": 
        collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
        break;
      case "expectedCallback": 
        collectionSetting(getExpectedCallback1300631397(), (Collection)value);
        break;
      case "requiredEntry": 
        collectionSetting(getRequiredEntry1701026773(), (Collection)value);
        break;
      case "serviceItem": 
        collectionSetting(getServiceItem1393092863(), (Collection)value);
        break;
      case "targetModuleRef": 
        collectionSetting(getTargetModuleRef1261552994(), (Collection)value);
        break;
      case "bswModuleDescription_bswModuleDependency_Owner": 
        if (value instanceof AbstractMDFObjectProxy) {
          setBswModuleDescriptionBswModuleDependencyOwner1093157255((AbstractMDFObjectProxy)value);
          break;
        }
        setBswModuleDescriptionBswModuleDependencyOwner((MIBswModuleDescription)value);
        break;
      case "targetModuleId": 
        setTargetModuleId((BigInteger)value);
        break;
      default :
      throw new IllegalArgumentException(feature);
    }
  }

  /**
   * Attaches a list object to an empty relation field by id, without events or logging. The
   * variation-point and owner ids return without effect. A list id whose field is already set, to
   * a proxy or a list, throws MDFIllegalDuplicateListAttachmentException, so each list relation
   * receives its collection only once.
   */
  @Override
  public void mdfSetValueByID(int collectionId, Object value) {
    switch(collectionId) {
      case 231890478 :
        return;
      case 1093157255 :
        return;
      case 1261552994 :
        if(_targetModuleRef1261552994 != null) {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end targetModuleRef1261552994");
        }
        _targetModuleRef1261552994 = value;
        break;
      case 1300631397 :
        if(_expectedCallback1300631397 != null) {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end expectedCallback1300631397");
        }
        _expectedCallback1300631397 = value;
        break;
      case 1393092863 :
        if(_serviceItem1393092863 != null) {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end serviceItem1393092863");
        }
        _serviceItem1393092863 = value;
        break;
      case 1701026773 :
        if(_requiredEntry1701026773 != null) {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end requiredEntry1701026773");
        }
        _requiredEntry1701026773 = value;
        break;
      default :
      super.mdfSetValueByID(collectionId, value);
      break;
    }
  }

  /**
   * Resolves and returns the value for one relation id: the variation point, the owner (null when
   * held in another role), or the resolved list. No read-access filter applies, which is why
   * mdfContainsInvisbleElementContents can use it to detect hidden children.
   */
  @Override
  protected Object resolveRamcProxy(int collectionId) {
    switch(collectionId) {
      case 231890478 :
      Object variationPoint231890478 = _variationPoint231890478;
      if(variationPoint231890478 instanceof MDFRamcProxy) {
        _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
      }
      return _variationPoint231890478;
      case 1093157255 :
      if(isCurrentParentRole(BSW_MODULE_DESCRIPTION_BSW_MODULE_DEPENDENCY_OWNER_RELATION_INFO)) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BSW_MODULE_DESCRIPTION_BSW_MODULE_DEPENDENCY_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      } else {
        return null;
      }
      case 1261552994 :
      return resolvedTargetModuleRef1261552994();
      case 1300631397 :
      return resolvedExpectedCallback1300631397();
      case 1393092863 :
      return resolvedServiceItem1393092863();
      case 1701026773 :
      return resolvedRequiredEntry1701026773();
      default :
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
   * Name-keyed getter. Lists come back from the numbered MDFListImpl accessors, so an unattached
   * list yields a new empty wrapper. Single relations come back read-filtered, and an unknown name
   * throws IllegalArgumentException.
   */
  public Object mdfGetValue(String feature) {
    switch(feature) {
      case "annotation": 
        return getAnnotation1180231510();
      case "introduction": 
        return getIntroduction105986771();
      case "adminData": 
        return getAdminData1978007235();
      case "category": 
        return getCategory();
      case "checksum": 
        return getChecksum();
      case "desc": 
        return getDesc1285845138();
      case "longName": 
        return getLongName1375139798();
      case "variationPoint": 
        return getVariationPoint231890478();
      case "shortNameFragment": 
        return getShortNameFragment1127085419();
      case "timestamp": 
        return getTimestamp();
      case "UUID": 
        return getUUID();
      case "uuid2": 
        return getUuid2();
      case "XMIID": 
        return getXMIID();
      case "name": 
        return getName();
      case "nameUniquenessSuffix": 
        return getNameUniquenessSuffix();
      case "identifiableARRef_refTargets_Owner": 
        return getIdentifiableARRefRefTargetsOwner612630301();
      case "referrableARRef_refTargets_Owner": 
        return getReferrableARRefRefTargetsOwner772786297();
      case "expectedCallback": 
        return getExpectedCallback1300631397();
      case "requiredEntry": 
        return getRequiredEntry1701026773();
      case "serviceItem": 
        return getServiceItem1393092863();
      case "targetModuleRef": 
        return getTargetModuleRef1261552994();
      case "bswModuleDescription_bswModuleDependency_Owner": 
        return getBswModuleDescriptionBswModuleDependencyOwner1093157255();
      case "targetModuleId": 
        return getTargetModuleId();
      default :
      throw new IllegalArgumentException(feature);
    }
  }

  /**
   * Same mapping as mdfGetValue.
   */
  public Object mdfGetValueObject(String feature) {
    switch(feature) {
      case "annotation": 
        return getAnnotation1180231510();
      case "introduction": 
        return getIntroduction105986771();
      case "adminData": 
        return getAdminData1978007235();
      case "category": 
        return getCategory();
      case "checksum": 
        return getChecksum();
      case "desc": 
        return getDesc1285845138();
      case "longName": 
        return getLongName1375139798();
      case "variationPoint": 
        return getVariationPoint231890478();
      case "shortNameFragment": 
        return getShortNameFragment1127085419();
      case "timestamp": 
        return getTimestamp();
      case "UUID": 
        return getUUID();
      case "uuid2": 
        return getUuid2();
      case "XMIID": 
        return getXMIID();
      case "name": 
        return getName();
      case "nameUniquenessSuffix": 
        return getNameUniquenessSuffix();
      case "identifiableARRef_refTargets_Owner": 
        return getIdentifiableARRefRefTargetsOwner612630301();
      case "referrableARRef_refTargets_Owner": 
        return getReferrableARRefRefTargetsOwner772786297();
      case "expectedCallback": 
        return getExpectedCallback1300631397();
      case "requiredEntry": 
        return getRequiredEntry1701026773();
      case "serviceItem": 
        return getServiceItem1393092863();
      case "targetModuleRef": 
        return getTargetModuleRef1261552994();
      case "bswModuleDescription_bswModuleDependency_Owner": 
        return getBswModuleDescriptionBswModuleDependencyOwner1093157255();
      case "targetModuleId": 
        return getTargetModuleId();
      default :
      throw new IllegalArgumentException(feature);
    }
  }

  /**
   * Fills theElements with this class's relations under fully qualified feature names, then lets
   * the superclass add its own. A removed object contributes nothing, not even the inherited
   * entries.
   */
  @Override
  public void mdfGetReferences(Map theElements) {
    if(mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.BswModuleDependency.expectedCallback", getExpectedCallback1300631397());
    theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.BswModuleDependency.requiredEntry", getRequiredEntry1701026773());
    theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.BswModuleDependency.serviceItem", getServiceItem1393092863());
    theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.BswModuleDependency.targetModuleRef", getTargetModuleRef1261552994());
    theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.BswModuleDependency.bswModuleDescription_bswModuleDependency_Owner", getBswModuleDescriptionBswModuleDependencyOwner1093157255());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint231890478());
    super.mdfGetReferences(theElements);
  }

  /**
   * Internal counterpart that uses internalGetList for the lists and the raw getters for single
   * relations, under the same keys as mdfGetReferences.
   */
  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    if(mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.BswModuleDependency.expectedCallback", getExpectedCallback1300631397().internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.BswModuleDependency.requiredEntry", getRequiredEntry1701026773().internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.BswModuleDependency.serviceItem", getServiceItem1393092863().internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.BswModuleDependency.targetModuleRef", getTargetModuleRef1261552994().internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.BswModuleDependency.bswModuleDescription_bswModuleDependency_Owner", getInternalBswModuleDescriptionBswModuleDependencyOwner1093157255());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint231890478());
    super.mdfGetReferencesInternal(theElements);
  }

  /**
   * Removes one value from a list relation by name. The cast to the list's element type throws
   * ClassCastException for a wrong type. Other names, including the single-valued ones, go to the
   * superclass.
   */
  @Override
  public void mdfRemoveValue(String feature, Object existingValue) {
    if ("expectedCallback".equals(feature)) {
      getExpectedCallback1300631397().remove((MIBswModuleEntryRefConditional)existingValue);
      return;
    }
    if ("requiredEntry".equals(feature)) {
      getRequiredEntry1701026773().remove((MIBswModuleEntryRefConditional)existingValue);
      return;
    }
    if ("serviceItem".equals(feature)) {
      getServiceItem1393092863().remove((MIServiceNeeds)existingValue);
      return;
    }
    if ("targetModuleRef".equals(feature)) {
      getTargetModuleRef1261552994().remove((MIBswModuleDescriptionRefConditional)existingValue);
      return;
    }
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Raw write with no checks, logging or events. The owner goes through mdfSetElementOwner with
   * this role, and the variation point is stored as given. The superclass is called for every
   * feature, including these two.
   */
  @Override
  public void mdfInternalSetValue(String feature, Object value) {
    switch (feature) {
      case "bswModuleDescription_bswModuleDependency_Owner": {
        mdfSetElementOwner(value, MIBswModuleDependency.BSW_MODULE_DESCRIPTION_BSW_MODULE_DEPENDENCY_OWNER_RELATION_INFO);
        break;
      }
      case "variationPoint": {
        _variationPoint231890478 = value;
        break;
      }
    }
    super.mdfInternalSetValue(feature, value);
  }

  /**
   * Raw read that resolves lazy proxies but applies no role or access filter. The owner case
   * returns _mdfElementOwner in whatever role it is held.
   */
  @Override
  public Object mdfInternalGetValue(String feature) {
    switch (feature) {
      case "expectedCallback": {
        return resolvedExpectedCallback1300631397();
      }
      case "requiredEntry": {
        return resolvedRequiredEntry1701026773();
      }
      case "serviceItem": {
        return resolvedServiceItem1393092863();
      }
      case "targetModuleRef": {
        return resolvedTargetModuleRef1261552994();
      }
      case "bswModuleDescription_bswModuleDependency_Owner": {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BSW_MODULE_DESCRIPTION_BSW_MODULE_DEPENDENCY_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      }
      case "variationPoint": {
        Object variationPoint231890478 = _variationPoint231890478;
        if(variationPoint231890478 instanceof MDFRamcProxy) {
          _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        return _variationPoint231890478;
      }
    }
    return super.mdfInternalGetValue(feature);
  }

  /**
   * Empties this object. The id is reset through its setter, the four lists are cleared with
   * internalClear(false), the owner and the variation point are detached through their typed
   * setters, and then the superclass cleanup runs.
   */
  @Override
  public void cleanup() {
    // The null check skips the setter when the id is already unset.
    if(_targetModuleId748148218 != null) {
      setTargetModuleId((BigInteger)null);
    }
    getExpectedCallback1300631397().internalClear(false);
    getRequiredEntry1701026773().internalClear(false);
    getServiceItem1393092863().internalClear(false);
    getTargetModuleRef1261552994().internalClear(false);
    // The typed owner setter removes this dependency from its description's list. The
    // variation-point setter detaches the child and updates its scope flags.
    setBswModuleDescriptionBswModuleDependencyOwner1093157255((MIBswModuleDescription)null);
    setVariationPoint231890478((MIVariationPoint)null);
    super.cleanup();
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * Reflective getter that matches features by qualified name. targetModuleId and the four lists
   * return their typed forms; anything else, variationPoint included, is answered by the
   * superclass.
   */
  @Override
  public Object refGetValue(RefObject feature) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswinterfaces", "BswModuleDependency", "targetModuleId")) {
      return getTargetModuleId();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswinterfaces", "BswModuleDependency", "expectedCallback")) {
      return getExpectedCallback();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswinterfaces", "BswModuleDependency", "requiredEntry")) {
      return getRequiredEntry();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswinterfaces", "BswModuleDependency", "serviceItem")) {
      return getServiceItem();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswinterfaces", "BswModuleDependency", "targetModuleRef")) {
      return getTargetModuleRef();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswinterfaces", "BswModuleDependency", "bswModuleDescription_bswModuleDependency_Owner")) {
      return getBswModuleDescriptionBswModuleDependencyOwner();
    }
    return super.refGetValue(feature);
  }

  /**
   * Reflective setter using the same matching. Unlike mdfSetValue, the owner case accepts only a
   * typed MIBswModuleDescription, so a proxy value fails at the cast.
   */
  @Override
  public void refSetValue(RefObject feature, Object value) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswinterfaces", "BswModuleDependency", "targetModuleId")) {
      setTargetModuleId((BigInteger)value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswinterfaces", "BswModuleDependency", "expectedCallback")) {
      collectionSetting(getExpectedCallback1300631397(), (Collection)value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswinterfaces", "BswModuleDependency", "requiredEntry")) {
      collectionSetting(getRequiredEntry1701026773(), (Collection)value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswinterfaces", "BswModuleDependency", "serviceItem")) {
      collectionSetting(getServiceItem1393092863(), (Collection)value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswinterfaces", "BswModuleDependency", "targetModuleRef")) {
      collectionSetting(getTargetModuleRef1261552994(), (Collection)value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswinterfaces", "BswModuleDependency", "bswModuleDescription_bswModuleDependency_Owner")) {
      setBswModuleDescriptionBswModuleDependencyOwner((MIBswModuleDescription)value);
    }
    else {
      super.refSetValue(feature, value);
    }
  }

  @Override
  public MDFClass<? extends MIBswModuleDependency> mdfGetClass() {
    // The metaclass proxy is looked up on first use and cached in _metaClass.
    if (_metaClass == null) {
      _metaClass = repository.getMetaObjectProxy(MIBswModuleDependencyClass.class);
    }
    return _metaClass;
  }

  /**
   * Maps the owner id to the description-side collection that lists this dependency, giving
   * generic list code the other end of the link.
   */
  @Override
  public List internalGetOppositeCollection(int collectionId, Object o) {
    switch(collectionId) {
      case 1093157255:
        return ((MBswModuleDescriptionImplHelper)o).getBswModuleDependency796756416();
      default:
        return super.internalGetOppositeCollection(collectionId, o);
    }
  }

  /**
   * Element specific clone.
   */
  @Override
  public ICloneResult<? extends MIBswModuleDependency> mdfClone(ICloneEnvironment environment) {
    // Delegates to the superclass clone routine and wraps the resulting dependency in a
    // CloneResult.
    MIBswModuleDependency clone = (MIBswModuleDependency)super.mdfCloneInternal(environment);
    return new CloneResult<MIBswModuleDependency>(clone);
  }

  /**
   * Creates a new element of this type and, if requested, copies its
   * attribute values.
   * @param cloneEnvironment
   * @return the newly created clone
   */
  @Override
  public MIBswModuleDependency internalClone(CloneEnvironment cloneEnvironment) {
    // Creates the clone shell and registers it; any Throwable is passed on unchanged through
    // rethrow.
    try {
      boolean forceCheckout = false;
      reloadIncompletelyLoadedArtefactsInCompositionTree();
      // Reuse is considered only when the destination is not foreign. An artifact that refuses
      // reuse aborts with UnsupportedOperationException, unless the repository runs with
      // ignore-disabled-reuse-by-branching, in which case the clone is flagged for a branch at the
      // end.
      if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
        if(!mdfIsReuseable()) {
          if(!repository.isExecWithIgnoreDisabledReuseByBranching()) {
            throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
          }
          forceCheckout = true;
        }
        logArtifactReused();
      }

      String uuid;
      // A reused artifact keeps its version id as uuid; any other clone gets a newly created one.
      if(cloneEnvironment.isReuse(this)) {
        uuid = mdfGetVersionID();
      }
      else {
        uuid = createUUID();
      }

      MBswModuleDependencyImpl result = new MBswModuleDependencyImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

      mdfChangeLogClone(result);

      // An XMI id is copied only into a foreign destination when preservation is requested;
      // otherwise a new one is generated. A source without an XMI id gives a clone without one.
      if (getXMIID() != null) {
        if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
          result.setXMIID(getXMIID());
        }
        else {
          result.mdfGenXmiId();
        }
      }
      result.mdfInternalSetUUID(uuid);
      // Both maps are filled before attributes and children are cloned, so later lookups in
      // _originalToClone find this clone for its source element.
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);

      if (cloneEnvironment._withAttributes) {
        // Attributes are copied inside execWithAuthorityManagementDisabled on the destination
        // root.
        try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
          cloneAttributes(result, cloneEnvironment);
        }
      }

      if (cloneEnvironment._reattachFiles) {
        reattachFiles(result);
      }

      // Registers the clone as needing a branch, matching the forced case above.
      if(forceCheckout) {
        repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }

      return result;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Clones all the primitive attributes
   * @param destination
   * @param cloneEnvironment  
   */
  protected void cloneAttributes(MBswModuleDependencyImpl destination, final CloneEnvironment cloneEnvironment) {
    // Copies targetModuleId when the artifact is reused or when the environment selects that
    // attribute for the time-slice reference object. All of this runs with change documentation
    // disabled, and then the superclass copies the inherited attributes.
    try {
      try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
        if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), TARGET_MODULE_ID_ATTRIBUTE_INFO)) {
          destination.setTargetModuleId(getTargetModuleId());
        }
        super.cloneAttributes(destination, cloneEnvironment);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Element specific clone for children.
   */
  @Override
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
    // Inherited children are cloned first, then each attached list and the variation point into
    // the matching relation of target. A relation whose field is null is skipped, so the
    // destination's field stays null too.
    super.cloneChildren(cloneEnvironment, target);
    MBswModuleDependencyImpl destination = (MBswModuleDependencyImpl)target;
    {
      if (_expectedCallback1300631397 != null) {
        cloneChildrenCollection(cloneEnvironment, resolvedExpectedCallback1300631397(), destination, destination.getExpectedCallback1300631397());
      }
      if (_requiredEntry1701026773 != null) {
        cloneChildrenCollection(cloneEnvironment, resolvedRequiredEntry1701026773(), destination, destination.getRequiredEntry1701026773());
      }
      if (_serviceItem1393092863 != null) {
        cloneChildrenCollection(cloneEnvironment, resolvedServiceItem1393092863(), destination, destination.getServiceItem1393092863());
      }
      if (_targetModuleRef1261552994 != null) {
        cloneChildrenCollection(cloneEnvironment, resolvedTargetModuleRef1261552994(), destination, destination.getTargetModuleRef1261552994());
      }
      if (_variationPoint231890478 != null) {
        cloneVariationPoint231890478(destination, cloneEnvironment);
      }
    }

  }

  /**
   * Clones the single variation-point child into destination. A child without read access, or a
   * proxy that handleProxy cannot turn into an object, is skipped when the environment ignores
   * invisible children. Otherwise InvisibleChildrenException or UnresolvedProxyException is
   * thrown.
   */
  private void cloneVariationPoint231890478(MBswModuleDependencyImpl destination, CloneEnvironment cloneEnvironment) {
    Object variationPoint231890478 = _variationPoint231890478;
    if(variationPoint231890478 instanceof MDFRamcProxy) {
      _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
    }
    if(_variationPoint231890478 instanceof MDFNoReadAccessProxy || (_variationPoint231890478 instanceof MDFObject && !((MDFObject)_variationPoint231890478).hasReadAccess())) {
      if(cloneEnvironment.ignoreInvisibleChildren()) {
        return;
      } else {
        throw new InvisibleChildrenException(this);
      }
    }
    if(_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
      // handleProxy's result is written back to the field, so a proxy it resolves is replaced for
      // good.
      _variationPoint231890478 = handleProxy(_variationPoint231890478, "variationPoint", "hasVariationPoint_variationPoint_Owner");
      if(_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
        if(cloneEnvironment.ignoreInvisibleChildren()) {
          return;
        } else {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
    }
    MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper)_variationPoint231890478;
    // When the child was already cloned, that clone is reused and its children are not cloned
    // again. A newly made clone gets its children only when _withChildren is set.
    if (cloneEnvironment.doClone(mdfObjectToClone)) {
      MIVariationPoint clone = (MIVariationPoint)cloneEnvironment._originalToClone.get(mdfObjectToClone);
      boolean isCloneExisting = true;
      if (clone == null) {
        isCloneExisting = false;
        clone = mdfObjectToClone.internalClone(cloneEnvironment);
      }
      destination.setVariationPoint231890478(clone);
      if (!isCloneExisting && cloneEnvironment._withChildren) {
        ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
      }
    }
  }

  /**
   * Collects reference descriptors by kind. COMPOSITEPARENT adds the owner when it is held in this
   * role. COMPOSITECHILDREN adds the raw list fields, which may be proxies, and the read-filtered
   * variation point. With isIncludeEmptyRelations every relation is added, even a null one, and
   * the superclass runs afterwards.
   */
  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind: environment.getDisjunctReferenceKinds()) {
      switch (referenceKind) {
        case COMPOSITEPARENT: {
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(BSW_MODULE_DESCRIPTION_BSW_MODULE_DEPENDENCY_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFReferenceImpl(this, getBswModuleDescriptionBswModuleDependencyOwner(), BSW_MODULE_DESCRIPTION_BSW_MODULE_DEPENDENCY_OWNER_RELATION_INFO));
          }
          break;
        }
        case COMPOSITECHILDREN: {
          if (environment.isIncludeEmptyRelations() || _expectedCallback1300631397 != null) {
            mdfRelations.add(new MDFReferenceImpl(this, _expectedCallback1300631397, EXPECTED_CALLBACK_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || _requiredEntry1701026773 != null) {
            mdfRelations.add(new MDFReferenceImpl(this, _requiredEntry1701026773, REQUIRED_ENTRY_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || _serviceItem1393092863 != null) {
            mdfRelations.add(new MDFReferenceImpl(this, _serviceItem1393092863, SERVICE_ITEM_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || _targetModuleRef1261552994 != null) {
            mdfRelations.add(new MDFReferenceImpl(this, _targetModuleRef1261552994, TARGET_MODULE_REF_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || _variationPoint231890478 != null) {
            mdfRelations.add(new MDFReferenceImpl(this, getVariationPoint(), VARIATION_POINT_RELATION_INFO));
          }
          break;
        }
        default: {
          // other reference kinds are not collected here
        }
      }
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  /**
   * Same walk as internalCollectMDFReferences, but the owner and the variation point come from the
   * raw getters, so proxies are reported as they are.
   */
  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind: environment.getDisjunctReferenceKinds()) {
      switch (referenceKind) {
        case COMPOSITEPARENT: {
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(BSW_MODULE_DESCRIPTION_BSW_MODULE_DEPENDENCY_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalBswModuleDescriptionBswModuleDependencyOwner1093157255(), BSW_MODULE_DESCRIPTION_BSW_MODULE_DEPENDENCY_OWNER_RELATION_INFO));
          }
          break;
        }
        case COMPOSITECHILDREN: {
          if (environment.isIncludeEmptyRelations() || _expectedCallback1300631397 != null) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, _expectedCallback1300631397, EXPECTED_CALLBACK_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || _requiredEntry1701026773 != null) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, _requiredEntry1701026773, REQUIRED_ENTRY_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || _serviceItem1393092863 != null) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, _serviceItem1393092863, SERVICE_ITEM_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || _targetModuleRef1261552994 != null) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, _targetModuleRef1261552994, TARGET_MODULE_REF_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || _variationPoint231890478 != null) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalVariationPoint231890478(), VARIATION_POINT_RELATION_INFO));
          }
          break;
        }
        default: {
          // other reference kinds are not collected here
        }
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  /**
   * An unresolved list proxy answers true without being loaded, so an unloaded list counts as
   * non-empty. A loaded list is checked through internalGetList. The variation point counts when
   * the raw getter returns non-null, which needs read access.
   */
  @Override
  public boolean mdfHasChildren(String feature) {
    if ("expectedCallback".equals(feature)) {
      if (!(_expectedCallback1300631397 instanceof MDFRamcProxy)) {
        return !getExpectedCallback1300631397().internalGetList().isEmpty();
      }
      return true;
    }
    if ("requiredEntry".equals(feature)) {
      if (!(_requiredEntry1701026773 instanceof MDFRamcProxy)) {
        return !getRequiredEntry1701026773().internalGetList().isEmpty();
      }
      return true;
    }
    if ("serviceItem".equals(feature)) {
      if (!(_serviceItem1393092863 instanceof MDFRamcProxy)) {
        return !getServiceItem1393092863().internalGetList().isEmpty();
      }
      return true;
    }
    if ("targetModuleRef".equals(feature)) {
      if (!(_targetModuleRef1261552994 instanceof MDFRamcProxy)) {
        return !getTargetModuleRef1261552994().internalGetList().isEmpty();
      }
      return true;
    }
    if ("variationPoint".equals(feature)) {
      if (getInternalVariationPoint231890478() != null) {
        return true;
      }
      return false;
    }
    return super.mdfHasChildren(feature);
  }

  /**
   * Whole-object form that checks the relations in the same order and returns true at the first
   * one that has or may have children; otherwise the superclass decides.
   */
  @Override
  public boolean mdfHasChildren() {
    if (_expectedCallback1300631397 instanceof MDFRamcProxy || !getExpectedCallback1300631397().internalGetList().isEmpty()) {
      return true;
    }
    if (_requiredEntry1701026773 instanceof MDFRamcProxy || !getRequiredEntry1701026773().internalGetList().isEmpty()) {
      return true;
    }
    if (_serviceItem1393092863 instanceof MDFRamcProxy || !getServiceItem1393092863().internalGetList().isEmpty()) {
      return true;
    }
    if (_targetModuleRef1261552994 instanceof MDFRamcProxy || !getTargetModuleRef1261552994().internalGetList().isEmpty()) {
      return true;
    }
    if (getInternalVariationPoint231890478() != null) {
      return true;
    }
    return super.mdfHasChildren();
  }

  @Override
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
    // The id goes through the read-filtered getter, so an unreadable id is collected as null.
    attributes.put(MIBswModuleDependency.TARGET_MODULE_ID_ATTRIBUTE_INFO, getTargetModuleId());
    super.mdfCollectAttributes(attributes);
  }

  @Override
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
    // Writes the raw id, without the read filter, before the inherited attributes; readAttributes
    // consumes values in this same order.
    writer.writeBigIntegerAttribute(_targetModuleId748148218);
    super.writeAttributes(writer);
  }

  @Override
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    // The four lists are written first, then the variation point, then inherited relations, and
    // readRelations reads them back in exactly this order. The lists are resolved first, so the
    // writer sees loaded data.
    writer.writeMultiRelation(resolvedExpectedCallback1300631397());
    writer.writeMultiRelation(resolvedRequiredEntry1701026773());
    writer.writeMultiRelation(resolvedServiceItem1393092863());
    writer.writeMultiRelation(resolvedTargetModuleRef1261552994());
    Object variationPoint231890478 = _variationPoint231890478;
    if(variationPoint231890478 instanceof MDFRamcProxy) {
      _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
    }
    writer.writeSingleRelation(this, _variationPoint231890478);
    super.writeRelations(writer);
  }

  @Override
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
    _targetModuleId748148218 = reader.readBigIntegerAttribute();
    super.readAttributes(reader);
  }

  @Override
  public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    // Values are stored as the reader returns them, without resolution; the accessors resolve any
    // MDFRamcProxy on first use.
    _expectedCallback1300631397 = reader.readMultiRelation(this, EXPECTED_CALLBACK_RELATION_INFO);
    _requiredEntry1701026773 = reader.readMultiRelation(this, REQUIRED_ENTRY_RELATION_INFO);
    _serviceItem1393092863 = reader.readMultiRelation(this, SERVICE_ITEM_RELATION_INFO);
    _targetModuleRef1261552994 = reader.readMultiRelation(this, TARGET_MODULE_REF_RELATION_INFO);
    _variationPoint231890478 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
    super.readRelations(reader);
  }

  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    // Adds one pointer size per own field, six in all, plus the BigInteger's size and each
    // attached list's size. Example: with no id and no lists attached, the result is the
    // superclass size plus six pointer sizes, padded, and the statistic still receives four
    // zero-size collection entries.
    long result = super.calculateMemoryUsageOfObject(statistic);
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_targetModuleId748148218 != null) {
      result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_targetModuleId748148218);
    }

    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_expectedCallback1300631397 != null) {
      long collectionSize = resolvedExpectedCallback1300631397().calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      result += collectionSize;
    }
    else {
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }
    }

    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_requiredEntry1701026773 != null) {
      long collectionSize = resolvedRequiredEntry1701026773().calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      result += collectionSize;
    }
    else {
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }
    }

    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_serviceItem1393092863 != null) {
      long collectionSize = resolvedServiceItem1393092863().calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      result += collectionSize;
    }
    else {
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }
    }

    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_targetModuleRef1261552994 != null) {
      long collectionSize = resolvedTargetModuleRef1261552994().calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      result += collectionSize;
    }
    else {
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }
    }

    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return MDFSizeCalculationUtil.addPadding(result);
  }

  public long getEstimatedMemoryUsage() {
    // Fixed estimate that ignores current contents: 16 plus 16 pointer sizes (3 + 8 + 5), 3
    // average string sizes and 8 average collection sizes.
    long estimatedSize = 16L;
    estimatedSize += (3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
    estimatedSize += (3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);
    estimatedSize += (8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
    estimatedSize += (8 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
    estimatedSize += (5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
    return estimatedSize;
  }

  @Override
  public boolean mdfIsMarkedAsChanged(String marker) {
    // Only ChangedMarker is known, and the superclass answers it; any other marker throws
    // IllegalArgumentException.
    switch(marker) {
      case "ChangedMarker": return super.mdfIsMarkedAsChanged(marker);
    }
    throw new IllegalArgumentException("unknown marker " + marker);
  }

  // Rethrows any throwable without having to declare it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so the throwable propagates unchanged. The
    // RuntimeException return type only lets callers write throw rethrow(thrown).
    throw (T) thrown;
  }

}
