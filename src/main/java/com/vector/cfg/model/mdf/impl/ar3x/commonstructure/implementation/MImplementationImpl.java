/*
 * Implements the model object for an implementation element: five list-valued child compositions
 * (code descriptors, compilers, implementation dependencies, linkers, processor refs), one
 * optional resource-consumption child and five attributes. Each child slot is an Object field that
 * starts null, may hold a lazily loaded MDFRamcProxy, and is replaced by the resolved list or
 * object on first access. List changes come back through the callbacks canBeElementAdded,
 * elementAdded, elementRemoved and elementSetAt, which keep owner links, the children's
 * opposite-end caches, undo, change log, events and scope flags in step. Setters follow a fixed
 * sequence: access check, operation bracket, store, then undo, change log and event. Name-keyed
 * and id-keyed dispatchers, cloning, serialization and memory estimates cover the same features
 * and pass anything they don't know to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.implementation;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MICode;
import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MICompiler;
import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIDependency;
import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIImplementation;
import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIImplementationClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MILinker;
import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIProgramminglanguageEnum;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIResourceConsumption;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingUnitARRef;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.resourceconsumption.MResourceConsumptionImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.processingunit.MProcessingUnitARRefImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import lombok.SneakyThrows;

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
 * The superclass has the same simple name but lives in another package, so it is written fully
 * qualified. The MImplementationImplHelper interface exposes the numbered accessors and setters;
 * mdfReplaceData casts its source to that interface so it can read and detach the source's
 * children. Partner helper types such as MLinkerImplHelper are cast the same way in the element
 * callbacks.
 */
public class MImplementationImpl extends com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MImplementationImpl implements MIImplementation, MImplementationImplHelper, com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection.MCollectableElementImplHelper {
  // initialize association-caches
  /** cache for association-end 'codeDescriptor' */
  protected Object _codeDescriptor1880345345 = null; // multi-valued 
  /** cache for association-end 'compiler' */
  protected Object _compiler913544018 = null; // multi-valued 
  /** cache for association-end 'implementationDependency' */
  protected Object _implementationDependency1812154140 = null; // multi-valued 
  /** cache for association-end 'linker' */
  protected Object _linker196801042 = null; // multi-valued 
  /** cache for association-end 'processor' */
  protected Object _processor1816085313 = null; // multi-valued 
  /** cache for association-end 'resourceConsumption' */
  protected Object _resourceConsumption1940126132 = null; // single-valued 
  /**
   * Two handles for the same numbered setter, one per overload. The typed handle is logged for
   * undo when a real MIResourceConsumption is set. The proxy handle is logged when the old or the
   * new value is an AbstractMDFObjectProxy, so undo calls the overload that matches the stored
   * value's kind.
   */
  private static final Method _resourceConsumption1940126132_setMethod = mdfGetMethod1(MImplementationImpl.class, "setResourceConsumption1940126132", new Class[] { MIResourceConsumption.class });
  /**
   * Used by the proxy overload of setResourceConsumption1940126132 and by the typed setter when
   * the replaced value was a proxy; in that case logPropertySet receives both handles.
   */
  private static final Method _resourceConsumption1940126132_proxy_setMethod = mdfGetMethod1(MImplementationImpl.class, "setResourceConsumption1940126132", new Class[] { AbstractMDFObjectProxy.class });
  
  // initialize attributes
  /** cache for attribute 'codeGenerator' */
  protected String _codeGenerator1085076012 = null;
  /**
   * Handle for the public setter, passed to logPropertySet with the old and new values whenever
   * setCodeGenerator stores a change while undo is active.
   */
  protected static final Method _codeGenerator1085076012_setMethod = mdfGetMethod1(MImplementationImpl.class, "setCodeGenerator",  new Class[] { String.class });
  /** cache for attribute 'swMajorVersion' */
  protected java.math.BigInteger _swMajorVersion1509482677 = null;
  /**
   * The three version handles follow the same rule: each is logged only after the value has been
   * stored and only when needUndo() is true.
   */
  protected static final Method _swMajorVersion1509482677_setMethod = mdfGetMethod1(MImplementationImpl.class, "setSwMajorVersion",  new Class[] { java.math.BigInteger.class });
  /** cache for attribute 'swMinorVersion' */
  protected java.math.BigInteger _swMinorVersion767280327 = null;
  /**
   * Handle for setSwMinorVersion, logged by that setter under the same conditions as the major
   * version handle.
   */
  protected static final Method _swMinorVersion767280327_setMethod = mdfGetMethod1(MImplementationImpl.class, "setSwMinorVersion",  new Class[] { java.math.BigInteger.class });
  /** cache for attribute 'swPatchVersion' */
  protected java.math.BigInteger _swPatchVersion102021306 = null;
  /**
   * Handle for setSwPatchVersion, logged by that setter under the same conditions as the other two
   * version handles.
   */
  protected static final Method _swPatchVersion102021306_setMethod = mdfGetMethod1(MImplementationImpl.class, "setSwPatchVersion",  new Class[] { java.math.BigInteger.class });
  /** enum values for attribute 'programmingLanguage' (stored in a bit-range of _flagBlock0) */
  protected static final MIProgramminglanguageEnum[] ProgramminglanguageEnum_values = com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIProgramminglanguageEnum.values();
  /**
   * programmingLanguage has no value field of its own, so this handle and the shared values array
   * above are its only static members. The array is indexed with the stored bit value minus one.
   */
  protected static final Method _programmingLanguage1129051329_setMethod = mdfGetMethod1(MImplementationImpl.class, "setProgrammingLanguage",  new Class[] { MIProgramminglanguageEnum.class });
  
  /** Creates a new object and associates it with the specified outermost-package. */
  public MImplementationImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /** Creates a new object and associates it with the specified outermost-package, UUID
      and XMIID. */
  public MImplementationImpl(MDFOutermostPackageImpl p, String uuid, String xmiId) {
    // The uuid and xmiId are handed to the superclass constructor unchanged; internalClone instead
    // uses the one-argument constructor and sets the UUID and XMI ID afterwards.
    super(p, uuid, xmiId);
  }
  
  /** Replaces the data of this object with the data of 'sourceElement'. */
  public void mdfReplaceData(MDFObject sourceElement, Class clazz) {
    // The superclass copies its own features first, so inherited data is in place before this
    // class moves the implementation-specific children.
    super.mdfReplaceData(sourceElement, clazz);
    
    // Both tests must pass: the source must be an implementation, and the requested class must be
    // the implementation type or a supertype of it. Otherwise only the superclass part is
    // replaced.
    if (sourceElement instanceof MIImplementation && MIImplementation.class.isAssignableFrom(clazz)) {
      MImplementationImplHelper src = (MImplementationImplHelper) sourceElement;

      // attributes
      setCodeGenerator(src.getCodeGenerator());
      // Attributes are read through the public getters, so a value the caller may not read arrives
      // here as null and clears the matching attribute on this object.
      setProgrammingLanguage(src.getProgrammingLanguage());
      setSwMajorVersion(src.getSwMajorVersion());
      setSwMinorVersion(src.getSwMinorVersion());
      setSwPatchVersion(src.getSwPatchVersion());

      // all child associations
      MIResourceConsumption resourceConsumption1940126132 = src.getResourceConsumption1940126132();
      // The child is moved, not copied: it is first detached from the source and then attached
      // here. A composition child has one owner, and attaching it while the source still owns it
      // would leave two parents pointing at it.
      if (resourceConsumption1940126132 != null) {
        src.setResourceConsumption1940126132(null);
        setResourceConsumption1940126132(resourceConsumption1940126132);
      }
      // The source list is copied into a plain ArrayList before it is cleared; otherwise clearing
      // it would also empty the collection about to be attached. Clearing the source first
      // releases the children's ownership so collectionSetting can attach them here. For example,
      // two compilers in the source end up in this object's compiler list, and the source list
      // ends up empty.
      List vCodeDescriptor = new ArrayList(src.getCodeDescriptor1880345345());
      src.getCodeDescriptor1880345345().clear();
      collectionSetting(this.getCodeDescriptor1880345345(), vCodeDescriptor);
      List vCompiler = new ArrayList(src.getCompiler913544018());
      src.getCompiler913544018().clear();
      collectionSetting(this.getCompiler913544018(), vCompiler);
      List vImplementationDependency = new ArrayList(src.getImplementationDependency1812154140());
      src.getImplementationDependency1812154140().clear();
      collectionSetting(this.getImplementationDependency1812154140(), vImplementationDependency);
      List vLinker = new ArrayList(src.getLinker196801042());
      src.getLinker196801042().clear();
      collectionSetting(this.getLinker196801042(), vLinker);
      List vProcessor = new ArrayList(src.getProcessor1816085313());
      src.getProcessor1816085313().clear();
      collectionSetting(this.getProcessor1816085313(), vProcessor);
    }
  }
  

  // 'codeDescriptor'
  public final List<MICode> getCodeDescriptor() {
    // Typed view of the numbered accessor; both return the same list object, including the
    // temporary wrapper while the slot is still null.
    return getCodeDescriptor1880345345();
  }
  
  /**
   * Appends a child proxy. canBeElementAdded accepts proxies on these lists without the package,
   * duplicate or type checks applied to real objects.
   */
  public final void addCodeDescriptor1880345345(AbstractMDFObjectProxy mdfObjectProxy) {
    getCodeDescriptor1880345345().add(mdfObjectProxy);
  }
  
  /**
   * The field holds one of three things: null while no list was ever attached, an MDFRamcProxy for
   * a list that is not yet loaded, or a resolved MDFListImpl.
   */
  public final MDFListImpl getCodeDescriptor1880345345() {
    // While the field is null, every call builds a new MDFRestrictedFeatureListWrapper bound to
    // this object and the relation info; the wrapper is not stored in the field.
    if (_codeDescriptor1880345345 == null) {
      // check the authorisation of the favorite-node
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, CODE_DESCRIPTOR_RELATION_INFO);
    } else {
      // Once a list or proxy is attached, the shadow-delegate check runs and the proxy, if any, is
      // resolved on demand.
      checkExistsShadowDelegate();
      return resolvedCodeDescriptor1880345345();
    }
  }
  
  /**
   * Resolves the lazy proxy at most once and replaces the field with the loaded list, so later
   * calls just cast and return it. When the field is null, the cast yields null.
   */
  public final MDFListImpl resolvedCodeDescriptor1880345345() {
    if (_codeDescriptor1880345345 instanceof MDFRamcProxy) {
      // The lock is taken on the proxy object itself. A thread that waited on it re-tests the
      // field and finds the resolved list, so the resolve call runs only once per proxy.
      synchronized (_codeDescriptor1880345345) { // local synchronized
        if (_codeDescriptor1880345345 instanceof MDFRamcProxy) {
          _codeDescriptor1880345345 = ((MDFRamcProxy) _codeDescriptor1880345345).resolve(this, CODE_DESCRIPTOR_RELATION_INFO);
        }
      }
    }
    // Callers such as mdfGetLoadedElementContents and writeRelations call this directly, so they
    // can receive null when no list was attached.
    return (MDFListImpl) _codeDescriptor1880345345;
  }
  
  // 'compiler'
  public final List<MICompiler> getCompiler() {
    // Same lazy access pattern as the codeDescriptor accessors, applied to the compiler list.
    return getCompiler913544018();
  }
  
  /**
   * Proxy children bypass the package, duplicate and type checks in canBeElementAdded, as for the
   * code descriptor list.
   */
  public final void addCompiler913544018(AbstractMDFObjectProxy mdfObjectProxy) {
    getCompiler913544018().add(mdfObjectProxy);
  }
  
  /**
   * Returns a fresh restricted wrapper while nothing is attached; otherwise returns the resolved
   * compiler list.
   */
  public final MDFListImpl getCompiler913544018() {
    if (_compiler913544018 == null) {
      // check the authorisation of the favorite-node
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, COMPILER_RELATION_INFO);
    } else {
      checkExistsShadowDelegate();
      return resolvedCompiler913544018();
    }
  }
  
  /**
   * Double-checked resolution of the compiler list's lazy proxy, locked on the proxy instance;
   * returns null when no list was attached.
   */
  public final MDFListImpl resolvedCompiler913544018() {
    if (_compiler913544018 instanceof MDFRamcProxy) {
      synchronized (_compiler913544018) { // local synchronized
        if (_compiler913544018 instanceof MDFRamcProxy) {
          _compiler913544018 = ((MDFRamcProxy) _compiler913544018).resolve(this, COMPILER_RELATION_INFO);
        }
      }
    }
    return (MDFListImpl) _compiler913544018;
  }
  
  // 'implementationDependency'
  public final List<MIDependency> getImplementationDependency() {
    // Typed view of the numbered implementation-dependency accessor.
    return getImplementationDependency1812154140();
  }
  
  public final void addImplementationDependency1812154140(AbstractMDFObjectProxy mdfObjectProxy) {
    getImplementationDependency1812154140().add(mdfObjectProxy);
  }
  
  /**
   * Same null-versus-attached distinction as getCodeDescriptor1880345345; the wrapper returned
   * while null is not cached.
   */
  public final MDFListImpl getImplementationDependency1812154140() {
    if (_implementationDependency1812154140 == null) {
      // check the authorisation of the favorite-node
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, IMPLEMENTATION_DEPENDENCY_RELATION_INFO);
    } else {
      checkExistsShadowDelegate();
      return resolvedImplementationDependency1812154140();
    }
  }
  
  /**
   * Replaces a lazy proxy in the dependency slot with the loaded list at most once and returns the
   * slot's content cast to MDFListImpl.
   */
  public final MDFListImpl resolvedImplementationDependency1812154140() {
    if (_implementationDependency1812154140 instanceof MDFRamcProxy) {
      synchronized (_implementationDependency1812154140) { // local synchronized
        if (_implementationDependency1812154140 instanceof MDFRamcProxy) {
          _implementationDependency1812154140 = ((MDFRamcProxy) _implementationDependency1812154140).resolve(this, IMPLEMENTATION_DEPENDENCY_RELATION_INFO);
        }
      }
    }
    return (MDFListImpl) _implementationDependency1812154140;
  }
  
  // 'linker'
  public final List<MILinker> getLinker() {
    // Typed view of the numbered linker accessor.
    return getLinker196801042();
  }
  
  public final void addLinker196801042(AbstractMDFObjectProxy mdfObjectProxy) {
    getLinker196801042().add(mdfObjectProxy);
  }
  
  /**
   * Wrapper while unattached, resolved list otherwise, following the same rules as the other four
   * lists.
   */
  public final MDFListImpl getLinker196801042() {
    if (_linker196801042 == null) {
      // check the authorisation of the favorite-node
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, LINKER_RELATION_INFO);
    } else {
      checkExistsShadowDelegate();
      return resolvedLinker196801042();
    }
  }
  
  /**
   * Lazy resolution for the linker slot, synchronized on the proxy so that concurrent first
   * readers resolve it once.
   */
  public final MDFListImpl resolvedLinker196801042() {
    if (_linker196801042 instanceof MDFRamcProxy) {
      synchronized (_linker196801042) { // local synchronized
        if (_linker196801042 instanceof MDFRamcProxy) {
          _linker196801042 = ((MDFRamcProxy) _linker196801042).resolve(this, LINKER_RELATION_INFO);
        }
      }
    }
    return (MDFListImpl) _linker196801042;
  }
  
  // 'processor'
  public final List<MIProcessingUnitARRef> getProcessor() {
    // Typed view of the numbered processor accessor; its elements are processing-unit references.
    return getProcessor1816085313();
  }
  
  public final void addProcessor1816085313(AbstractMDFObjectProxy mdfObjectProxy) {
    getProcessor1816085313().add(mdfObjectProxy);
  }
  
  /**
   * Wrapper while unattached, resolved list otherwise.
   */
  public final MDFListImpl getProcessor1816085313() {
    if (_processor1816085313 == null) {
      // check the authorisation of the favorite-node
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, PROCESSOR_RELATION_INFO);
    } else {
      checkExistsShadowDelegate();
      return resolvedProcessor1816085313();
    }
  }
  
  /**
   * Lazy resolution for the processor slot, with the same lock-and-recheck pattern as the other
   * lists.
   */
  public final MDFListImpl resolvedProcessor1816085313() {
    if (_processor1816085313 instanceof MDFRamcProxy) {
      synchronized (_processor1816085313) { // local synchronized
        if (_processor1816085313 instanceof MDFRamcProxy) {
          _processor1816085313 = ((MDFRamcProxy) _processor1816085313).resolve(this, PROCESSOR_RELATION_INFO);
        }
      }
    }
    return (MDFListImpl) _processor1816085313;
  }
  
  // 'resourceConsumption'
  public final MIResourceConsumption getResourceConsumption() {
    // Public entry point; the access filtering happens in the numbered getter.
    return getResourceConsumption1940126132();
  }
  
  /**
   * Delegates to the typed numbered setter, which throws GUnauthorizedModelAccessException on
   * denied write access instead of ignoring the call.
   */
  public final void setResourceConsumption(final MIResourceConsumption value) {
    setResourceConsumption1940126132(value);
  }
  
  /**
    Returns the existing attached object (association-end resourceConsumption) of this instance.
    Note that it is possible to get noreadaccess proxy objects. 
  */
  public final MIResourceConsumption getResourceConsumption1940126132() {
    // The single child field can hold null, an MDFRamcProxy, an AbstractMDFObjectProxy or a loaded
    // child. A lazy proxy is resolved here without locking, unlike the list slots.
    checkExists();
    if (_resourceConsumption1940126132 == null) { return null; }
    if (_resourceConsumption1940126132 instanceof MDFRamcProxy) {
      _resourceConsumption1940126132 = ((MDFRamcProxy) _resourceConsumption1940126132).resolve(this, RESOURCE_CONSUMPTION_RELATION_INFO);
    }
    // check _validInScopeFlag
    boolean isValidInScopeFlag = isInScopeOrBoundary(_resourceConsumption1940126132);

    // The result depends on read access to the child, evaluated with the in-scope-or-boundary
    // flag. When access is denied the caller gets null, which looks the same as having no child.
    if (hasReadAccess(RESOURCE_CONSUMPTION_RELATION_INFO, _resourceConsumption1940126132, isValidInScopeFlag)) {
      return (MIResourceConsumption) _resourceConsumption1940126132;
    } else {
      return null;
    }
  }
  /**
    Returns the existing attached object (association-end resourceConsumption) of this instance.
    Note that it is possible to get noreadaccess proxy objects. 
  */
  public final Object getInternalResourceConsumption1940126132() {
    // Unlike the public getter, this one passes true as the scope flag and returns Object, so a
    // proxy value comes back without a cast to the child interface.
    checkExists();
    if (_resourceConsumption1940126132 instanceof MDFRamcProxy) {
      _resourceConsumption1940126132 = ((MDFRamcProxy) _resourceConsumption1940126132).resolve(this, RESOURCE_CONSUMPTION_RELATION_INFO);
    }

    // Null stays null, and a value without read access is also reported as null.
    if (_resourceConsumption1940126132 != null && hasReadAccess(RESOURCE_CONSUMPTION_RELATION_INFO, _resourceConsumption1940126132, true)) {
      return _resourceConsumption1940126132;
    } else {
      return null;
    }
  }
  
  /**
    Sets a new value for the association-end 'resourceConsumption'.
  */
  public final void setResourceConsumption1940126132(AbstractMDFObjectProxy mdfObjectProxy) 
  {
    // Sets a proxy as the child. A lazy proxy already in the field is resolved first so the
    // comparison below sees the real old value.
    if (_resourceConsumption1940126132 instanceof MDFRamcProxy) {
      _resourceConsumption1940126132 = ((MDFRamcProxy) _resourceConsumption1940126132).resolve(this, RESOURCE_CONSUMPTION_RELATION_INFO);
    }
    if (_resourceConsumption1940126132 != mdfObjectProxy) { // value is changing
      // A loaded child being replaced is first removed through the typed setter with null, which
      // runs the full unregister, owner reset, undo, change log and event sequence for it.
      if (_resourceConsumption1940126132 instanceof MDFObjectImpl) {
        setResourceConsumption1940126132((MIResourceConsumption) null);
      }
      // The old value passed to undo is read after that removal, so it is null when a loaded child
      // was just removed, or the previous proxy otherwise.
      if (needUndo()) {
        logPropertySet(_resourceConsumption1940126132_proxy_setMethod,_resourceConsumption1940126132,mdfObjectProxy);
      }
      _resourceConsumption1940126132 = mdfObjectProxy;
      // The change log records this as a set with no old partner; any removal of a loaded child
      // was already logged by the typed setter.
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIResourceConsumption.IMPLEMENTATION_RESOURCE_CONSUMPTION_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (mdfObjectProxy != null) {
        // Scope flags are updated for the newly attached proxy without events and without
        // recursing into its content.
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, /* no events */ false, /* no recursion */ true, /* no checks */ false, /* isProxy */ false);
      }
    };
  }
  
  
  /**
    Sets a new value for the association-end 'resourceConsumption'.
    
  */
  @Override
  public void setResourceConsumption1940126132(MIResourceConsumption newValue) {
    // Full setter for a loaded child or null. A lazy proxy in the field is resolved first; setting
    // the value already present does nothing at all.
    if (_resourceConsumption1940126132 instanceof MDFRamcProxy) {
      _resourceConsumption1940126132 = ((MDFRamcProxy) _resourceConsumption1940126132).resolve(this, RESOURCE_CONSUMPTION_RELATION_INFO);
    }
    if (_resourceConsumption1940126132 != newValue) { // value is changing
      // result: check access-authorisation
      if (!hasWriteAccess("resourceConsumption", newValue)) {
        // A denied write aborts with an exception here, while the attribute setters below return
        // silently when write access is denied.
        throw new GUnauthorizedModelAccessException("no right to change relation RESOURCE_CONSUMPTION", this);
      }
      // notify operation-callbacks
      operationStarted4Relation("resourceConsumption", -1, _resourceConsumption1940126132,newValue);
      // Everything between the operation start and operationFinished sits in try/finally, so the
      // bracket is closed even when a partner call or a listener throws.
      try {
        if (newValue != null) {
          // The new child must belong to the same outermost package as this object;
          // outermostPackageEquals checks that before anything is modified.
          MDFOutermostPackage newO = ((MDFBaseObjectImpl) newValue).mdfGetOutermostPackage();
          outermostPackageEquals(newO, newValue);
        }
        
        //save old value
        MIResourceConsumption oldV = _resourceConsumption1940126132 instanceof MIResourceConsumption ? (MIResourceConsumption) _resourceConsumption1940126132 : null;
        // At most one of oldV and oldRef is non-null: a loaded child goes to oldV, a proxy goes to
        // oldRef, and an empty slot leaves both null.
        AbstractMDFObjectProxy oldRef = _resourceConsumption1940126132 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _resourceConsumption1940126132 : null;
        
        // unregister old partner
        if (oldV != null) {
  
          // unregister old partner (none many-side)
          ((MResourceConsumptionImplHelper) oldV).internalUnrefByImplementationResourceConsumptionOwner939302797(this);  
          // remove can cause change of element owner, so perform it only if this element is still the same parent
          if (((MDFObjectImpl) oldV).refImmediateComposite() != null) {
            ((MDFObjectImpl) oldV).mdfSetElementOwner(null, null);
          }
        }
        
        // Removal entries are written separately for a loaded old child and for a proxy old value,
        // with null as the new partner in both cases.
        if (mdfNeedChangeLog() && oldV != null) {
          mdfChangeLogRelationSet(MIResourceConsumption.IMPLEMENTATION_RESOURCE_CONSUMPTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldV), null, false);
        }
        if (mdfNeedChangeLog() && oldRef != null) {
          mdfChangeLogRelationSet(MIResourceConsumption.IMPLEMENTATION_RESOURCE_CONSUMPTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldRef), null, false);
        }
        // register new partner 
        if (newValue != null) {
          // The preparation step may hand back a different object than the one passed in. The
          // returned object is the one registered, made owned and stored, so the reassignment must
          // stay ahead of these calls.
          newValue = (MIResourceConsumption) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 1940126132, "resourceConsumption", 939302797, "implementation_resourceConsumption_Owner");
          ((MResourceConsumptionImplHelper) newValue).internalRefByImplementationResourceConsumptionOwner939302797(this);
          ((MDFObjectImpl) newValue).mdfSetElementOwner(this, MIResourceConsumption.IMPLEMENTATION_RESOURCE_CONSUMPTION_OWNER_RELATION_INFO);
        }
        
        // memorize new value
        if (needUndo()) {
          // When the old value was a proxy, both handles are logged so undo can restore the proxy
          // through the proxy overload; otherwise only the typed handle is logged.
          if (oldRef != null) {
            logPropertySet(_resourceConsumption1940126132_proxy_setMethod,_resourceConsumption1940126132_setMethod,oldRef,newValue);
          } else {
            logPropertySet(_resourceConsumption1940126132_setMethod,oldV,newValue);
          }
        }
        // A replaced proxy is reported as touched, so proxy bookkeeping learns that the relation
        // no longer holds it.
        if (oldRef != null) {
          logProxyTouched(RESOURCE_CONSUMPTION_RELATION_INFO, oldRef);
        }
        
        // The field is written only after the old partner was released and the new one registered,
        // so partner callbacks run while the field still holds the old value.
        _resourceConsumption1940126132 = newValue;
        // Only a non-null new value gets a set entry here; clearing the child is covered by the
        // removal entries written earlier.
        if (newValue != null && mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(MIResourceConsumption.IMPLEMENTATION_RESOURCE_CONSUMPTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldV), getMDFObjectOrCreateProxyMDFObject(newValue), false);
        }
        // notify simple-property-changed-event
        if (needEvent()) {
          // Listeners receive oldV, which is null when the old value was a proxy.
          firePropertySet(RESOURCE_CONSUMPTION_RELATION_INFO, oldV, newValue);
        }
        // A new child gets the added-case scope update. Clearing runs the removed-case update on
        // oldV, which can be null when the old value was a proxy.
        if (newValue != null) {
          mdfInternalUpdateScopeFlagAddedCase(newValue, /* no events */ false, /* no recursion */ true, /* no checks */ false, /* isProxy */ false);
        } else {
          mdfInternalUpdateScopeFlagRemovedCase(oldV, /* no event */ false, /* no recursion */ true, /* no checks */ false, /* isProxy */ false);
        }
      } finally { // guarantied in any case the call to operationFinished()
        // Always pairs the operationStarted4Relation call made before the try block.
        operationFinished();
      }
      
    } // IF changed
  }
  
  /**
   * Internal hook that stores a child without opening an operation bracket and without undo
   * logging. It still runs the reuse-in-hierarchy check, the relation access check and the
   * write-access check before storing.
   */
  @Override
  public final void internalRefByResourceConsumption1940126132(MIResourceConsumption newValue) {
    // Checked first, before any field is read or changed.
    checkForReuseInHierarchy(newValue);
    
    if (_resourceConsumption1940126132 instanceof MDFRamcProxy) {
      _resourceConsumption1940126132 = ((MDFRamcProxy) _resourceConsumption1940126132).resolve(this, RESOURCE_CONSUMPTION_RELATION_INFO);
    }

    // check access-authorisation of relation
    mdfCheckAccess4Relation(RESOURCE_CONSUMPTION_RELATION_INFO, -1, _resourceConsumption1940126132, newValue);

    // check write-access-authorisation
    if (!hasWriteAccess("resourceConsumption", newValue)) {
      // Thrown before any state changes, so a denied call leaves the field untouched.
      throw new GUnauthorizedModelAccessException("no right to change relation RESOURCE_CONSUMPTION", this);
    }

    // A proxy currently in the slot is reported as touched and dropped; the slot is then treated
    // as empty for the comparison below.
    if (_resourceConsumption1940126132 instanceof AbstractMDFObjectProxy) {
      logProxyTouched(RESOURCE_CONSUMPTION_RELATION_INFO, (AbstractMDFObjectProxy) _resourceConsumption1940126132);
      _resourceConsumption1940126132 = null;
    }
    if (_resourceConsumption1940126132 != newValue) {

      // At this point the field holds null or a loaded child, because proxies were cleared just
      // above, so the cast cannot meet a proxy.
      MIResourceConsumption oldV = (MIResourceConsumption) _resourceConsumption1940126132;

      // unregister old partner (none multi-side)
      if (oldV != null) {
        ((MResourceConsumptionImplHelper) oldV).setImplementationResourceConsumptionOwner939302797(null);
      }

      // As in the public setter, the prepared object may replace the argument and is the one
      // stored.
      if (newValue != null) {
        newValue = (MIResourceConsumption) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 1940126132, "resourceConsumption", 939302797, "implementation_resourceConsumption_Owner");
      }

      // The field is set before the change log and event, so listeners already see the new child.
      _resourceConsumption1940126132 = newValue;

      // The final true flag marks this as an internal change; the public setter passes false.
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIResourceConsumption.IMPLEMENTATION_RESOURCE_CONSUMPTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldV), getMDFObjectOrCreateProxyMDFObject(newValue), true);
      }

      // The event is raised only when needEvent() is true, unlike the unref hook below.
      if (needEvent()) {
        firePropertySet(RESOURCE_CONSUMPTION_RELATION_INFO, oldV, newValue);
      }

      ((MDFObjectImpl) newValue).mdfSetElementOwner(this, MIResourceConsumption.IMPLEMENTATION_RESOURCE_CONSUMPTION_OWNER_RELATION_INFO);
    }
  }

  /**
   * Internal hook that clears the child slot and detaches the given child. It runs the same access
   * checks as the ref hook but opens no operation and logs no undo.
   */
  @Override
  public final void internalUnrefByResourceConsumption1940126132(MIResourceConsumption newValue) {
    if (_resourceConsumption1940126132 instanceof MDFRamcProxy) {
      _resourceConsumption1940126132 = ((MDFRamcProxy) _resourceConsumption1940126132).resolve(this, RESOURCE_CONSUMPTION_RELATION_INFO);
    }

    // check access-authorisation of relation
    mdfCheckAccess4Relation(RESOURCE_CONSUMPTION_RELATION_INFO, -1, _resourceConsumption1940126132, newValue);

    // check write-access-authorisation
    if (!hasWriteAccess("resourceConsumption", newValue)) {
      throw new GUnauthorizedModelAccessException("no right to change relation RESOURCE_CONSUMPTION", this);
    }

    // A proxy in the slot is dropped without the touched logging done by the ref hook.
    if (_resourceConsumption1940126132 instanceof AbstractMDFObjectProxy) {
      _resourceConsumption1940126132 = null;
    }

    // The old value for the log and the event is read after the proxy was dropped, so it is null
    // in that case.
    MIResourceConsumption oldV = (MIResourceConsumption) _resourceConsumption1940126132;

    // remove can cause change of element owner, so perform it only if this element is still the same parent
    if (((MDFObjectImpl)newValue).refImmediateComposite() != null) {
      ((MDFObjectImpl) newValue).mdfSetElementOwner(null, null);
    }

    // The slot is cleared whatever it held, including a loaded child other than the argument.
    _resourceConsumption1940126132 = null;

    // Removal is logged with true as the internal-change flag.
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIResourceConsumption.IMPLEMENTATION_RESOURCE_CONSUMPTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldV), null, true);
    }

    // Fired without checking needEvent(), unlike the other setters in this class.
    firePropertySet(RESOURCE_CONSUMPTION_RELATION_INFO, oldV, null);
  }

  
  /** Method 'mdfGetElementContents' */
  public Set mdfGetElementContents() {
    // Combines the superclass contents with all five lists and the single child, all read through
    // the access-filtered getters; a read-denied or absent child contributes null, which is
    // removed before returning.
    Set ret = super.mdfGetElementContents();

    ret.addAll(getCodeDescriptor1880345345());    
    ret.addAll(getCompiler913544018());    
    ret.addAll(getImplementationDependency1812154140());    
    ret.addAll(getLinker196801042());    
    ret.addAll(getProcessor1816085313());    
    ret.add(getResourceConsumption1940126132());
    ret.remove(null);
    return ret; 
  }
  
  /** Method 'mdfGetLoadedElementContents' */
  public Set<MDFObject> mdfGetLoadedElementContents() {
    // Reads the raw resolved slots instead of the filtered getters; resolving loads any lazy list
    // or child as a side effect.
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    
    mdfInternalAddLoadedArtifactList(resolvedCodeDescriptor1880345345(), ret);
    mdfInternalAddLoadedArtifactList(resolvedCompiler913544018(), ret);
    mdfInternalAddLoadedArtifactList(resolvedImplementationDependency1812154140(), ret);
    mdfInternalAddLoadedArtifactList(resolvedLinker196801042(), ret);
    mdfInternalAddLoadedArtifactList(resolvedProcessor1816085313(), ret);
    // The local copy lets the proxy test and the resolve call use one read of the field.
    Object resourceConsumption1940126132 = _resourceConsumption1940126132;
    if (resourceConsumption1940126132 instanceof MDFRamcProxy) {
      _resourceConsumption1940126132 = ((MDFRamcProxy) resourceConsumption1940126132).resolve(this, RESOURCE_CONSUMPTION_RELATION_INFO);
    }
    // A null field passes null to the helper, and the final remove(null) drops any null entry from
    // the set.
    mdfInternalAddLoadedArtifact(_resourceConsumption1940126132, ret);
    ret.remove(null);
    
    return ret;
  }
  
  /** Method 'mdfGetInternalElementContents' */
  public Set mdfGetInternalElementContents() {
    // Uses each list's internalGetList and getInternalResourceConsumption1940126132 instead of the
    // public getters, so the scope checks of the public read path are not applied here.
    Set ret = super.mdfGetInternalElementContents();

    ret.addAll(getCodeDescriptor1880345345().internalGetList());
    ret.addAll(getCompiler913544018().internalGetList());
    ret.addAll(getImplementationDependency1812154140().internalGetList());
    ret.addAll(getLinker196801042().internalGetList());
    ret.addAll(getProcessor1816085313().internalGetList());
    Object resourceConsumption1940126132 = getInternalResourceConsumption1940126132();
    ret.add(resourceConsumption1940126132);
    ret.remove(null);

    return ret; 
  }
  
  /** Method 'mdfContainsInvisbleElementContents' */
  public boolean mdfContainsInvisbleElementContents() {
    // Returns true at the first source of hidden content: the superclass, then the five lists in
    // order, then the single child.
    if (super.mdfContainsInvisbleElementContents()) { return true; }
  
    if (getCodeDescriptor1880345345().containsInvisibleElements()) {
      return true;
    }
    if (getCompiler913544018().containsInvisibleElements()) {
      return true;
    }
    if (getImplementationDependency1812154140().containsInvisibleElements()) {
      return true;
    }
    if (getLinker196801042().containsInvisibleElements()) {
      return true;
    }
    if (getProcessor1816085313().containsInvisibleElements()) {
      return true;
    }
  
    // resolveRamcProxy loads a lazy child. It counts as invisible when it is a no-read-access
    // proxy or a loaded object without read access.
    Object resourceConsumption1940126132 = resolveRamcProxy(1940126132);
    if (resourceConsumption1940126132 instanceof MDFNoReadAccessProxy || (resourceConsumption1940126132 instanceof MDFObject && !((MDFObject) resourceConsumption1940126132).hasReadAccess())) { return true; }  
    
    return false; // no invisible element or list found
  }
  
  // 'mdfGetInterfaceClass'
  public Class mdfGetInterfaceClass() { return MIImplementation.class; }

  // 'detachModelReferences'
  /** Method 'detachModelReferences'.
   * Detaches all model references (association ends) of the current object such
   * that this object can be garbage collected.
   * After calling this method for an object, several methods can't be accessed anymore
   * (e.g. model-related read and write access or methods of the artifact-comparators)
   * and the behavior of those methods is undefined.
   * The delete-api should be used instead.
   */
  public void detachModelReferences () {
    // Drops every child reference held by this class before the superclass drops its own.
    _codeDescriptor1880345345 = null;
    _compiler913544018 = null;
    _implementationDependency1812154140 = null;
    _linker196801042 = null;
    _processor1816085313 = null;
    _resourceConsumption1940126132 = null;
    super.detachModelReferences();
  }

  // 'clearModelReferences'
  /** Method 'clearModelReferences'. */
  public void clearModelReferences () {
    // An attached list keeps its identity and only has its delegate cleared, so holders of the
    // list see it empty. A proxy slot is nulled instead.
    if (_codeDescriptor1880345345 instanceof MDFListImpl) {
      ((MDFListImpl) _codeDescriptor1880345345).internalClearDelegate();
    } else {
      _codeDescriptor1880345345 = null;
    }
    if (_compiler913544018 instanceof MDFListImpl) {
      ((MDFListImpl) _compiler913544018).internalClearDelegate();
    } else {
      _compiler913544018 = null;
    }
    if (_implementationDependency1812154140 instanceof MDFListImpl) {
      ((MDFListImpl) _implementationDependency1812154140).internalClearDelegate();
    } else {
      _implementationDependency1812154140 = null;
    }
    if (_linker196801042 instanceof MDFListImpl) {
      ((MDFListImpl) _linker196801042).internalClearDelegate();
    } else {
      _linker196801042 = null;
    }
    if (_processor1816085313 instanceof MDFListImpl) {
      ((MDFListImpl) _processor1816085313).internalClearDelegate();
    } else {
      _processor1816085313 = null;
    }
    // The single child slot has no list to clear and is simply nulled.
    _resourceConsumption1940126132 = null;
    super.clearModelReferences();
  }

  /** Method 'internalElementAdded'.  */
  public void internalElementAdded (MDFListImpl listImpl, int fid, Object object) {
    // Both flags are read once so every branch uses the same decision.
    boolean needEvent      = needEvent();
    boolean needChangeLog  = mdfNeedChangeLog();
  
    // When neither an event nor a change-log entry is needed the method does nothing, not even for
    // feature ids handled by the superclass.
    if (needEvent || needChangeLog) {
      // The feature ids are the numeric suffixes of the slot fields, for example 196801042 for
      // _linker196801042; the same numbers select the cases in every id-keyed method below.
      switch(fid) {
        case 196801042 : // linker
          // The change-log entry records the child's owner-side relation with true as the internal
          // flag, and the event uses this object's relation info.
          if (needChangeLog) { mdfChangeLogRelationAdd(MILinker.IMPLEMENTATION_LINKER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(object), true); }
          if (needEvent) { fireItemAdd(LINKER_RELATION_INFO, object); }
          break;
        // Same logging and event rule for compilers.
        case 913544018 : // compiler
          if (needChangeLog) { mdfChangeLogRelationAdd(MICompiler.IMPLEMENTATION_COMPILER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(object), true); }
          if (needEvent) { fireItemAdd(COMPILER_RELATION_INFO, object); }
          break;
        // Same rule for implementation dependencies.
        case 1812154140 : // implementationDependency
          if (needChangeLog) { mdfChangeLogRelationAdd(MIDependency.IMPLEMENTATION_IMPLEMENTATION_DEPENDENCY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(object), true); }
          if (needEvent) { fireItemAdd(IMPLEMENTATION_DEPENDENCY_RELATION_INFO, object); }
          break;
        // Same rule for processor references.
        case 1816085313 : // processor
          if (needChangeLog) { mdfChangeLogRelationAdd(MIProcessingUnitARRef.IMPLEMENTATION_PROCESSOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(object), true); }
          if (needEvent) { fireItemAdd(PROCESSOR_RELATION_INFO, object); }
          break;
        // Same rule for code descriptors.
        case 1880345345 : // codeDescriptor
          if (needChangeLog) { mdfChangeLogRelationAdd(MICode.IMPLEMENTATION_CODE_DESCRIPTOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(object), true); }
          if (needEvent) { fireItemAdd(CODE_DESCRIPTOR_RELATION_INFO, object); }
          break;
        // The single-valued child also has a case here, logged and announced like the list
        // features.
        case 1940126132 : // resourceConsumption
          if (needChangeLog) { mdfChangeLogRelationAdd(MIResourceConsumption.IMPLEMENTATION_RESOURCE_CONSUMPTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(object), true); }
          if (needEvent) { fireItemAdd(RESOURCE_CONSUMPTION_RELATION_INFO, object); }
          break;
        default:
          super.internalElementAdded(listImpl, fid, object);
      }
    }
  }

  /** Method 'internalElementRemoved'. */
  public void internalElementRemoved (MDFListImpl listImpl, int fid, Object object, int index) {
    // Mirrors internalElementAdded: flags are read once, and nothing happens when both are false.
    boolean needEvent      = needEvent();
    boolean needChangeLog  = mdfNeedChangeLog();

    if (needEvent || needChangeLog) {
      switch(fid) {
        case 196801042 : // linker
          // Removal entries carry the removed index so the change log can record the position.
          if (needChangeLog) { mdfChangeLogRelationRemove(MILinker.IMPLEMENTATION_LINKER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(object), index, true); }
          if (needEvent) { fireItemRemove(LINKER_RELATION_INFO, object); }
          break;
        case 913544018 : // compiler
          if (needChangeLog) { mdfChangeLogRelationRemove(MICompiler.IMPLEMENTATION_COMPILER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(object), index, true); }
          if (needEvent) { fireItemRemove(COMPILER_RELATION_INFO, object); }
          break;
        case 1812154140 : // implementationDependency
          if (needChangeLog) { mdfChangeLogRelationRemove(MIDependency.IMPLEMENTATION_IMPLEMENTATION_DEPENDENCY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(object), index, true); }
          if (needEvent) { fireItemRemove(IMPLEMENTATION_DEPENDENCY_RELATION_INFO, object); }
          break;
        case 1816085313 : // processor
          if (needChangeLog) { mdfChangeLogRelationRemove(MIProcessingUnitARRef.IMPLEMENTATION_PROCESSOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(object), index, true); }
          if (needEvent) { fireItemRemove(PROCESSOR_RELATION_INFO, object); }
          break;
        case 1880345345 : // codeDescriptor
          if (needChangeLog) { mdfChangeLogRelationRemove(MICode.IMPLEMENTATION_CODE_DESCRIPTOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(object), index, true); }
          if (needEvent) { fireItemRemove(CODE_DESCRIPTOR_RELATION_INFO, object); }
          break;
        case 1940126132 : // resourceConsumption
          if (needChangeLog) { mdfChangeLogRelationRemove(MIResourceConsumption.IMPLEMENTATION_RESOURCE_CONSUMPTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(object), index, true); }
          if (needEvent) { fireItemRemove(RESOURCE_CONSUMPTION_RELATION_INFO, object); }
          break;
        default:
          super.internalElementRemoved(listImpl, fid, object, index);
      }
    }
  }
  
  /** Method 'canBeElementAdded'. */
  public void canBeElementAdded (final MDFListImpl listImpl, final int fid,
                                 final Object object, final int index, boolean doHierarchyCheck) {
    // Validates a candidate before it enters one of the five lists; unknown ids, including the
    // single child's, go to the superclass.
    switch(fid) {
      case 196801042 : // linker
      {
        // Null is rejected with a plain NullPointerException. A proxy is accepted with no further
        // checks. A real object must pass the package check, must not already be in the list
        // (DuplicateException) and must be a linker (TypeMismatchException), tested in that order.
        if (object == null) {
          throw new NullPointerException(); 
        } else if (object instanceof AbstractMDFObjectProxy) {
          // do nothing, because adding a MDFObjectProxy on compositions is always allowed  
        } else {
          final boolean obIsNoProxy = object instanceof MDFObjectImpl;
          // Any non-proxy object is cast to MDFBaseObject before the type test runs, so an object
          // that is not an MDFBaseObject fails here with a ClassCastException.
          final MDFOutermostPackage newO = ((MDFBaseObject) object).mdfGetOutermostPackage();
          outermostPackageEquals(newO, object);        
          
          // check for duplicate
          if (listImpl.contains(object)) {
            throw new DuplicateException(object, this);
          }
          
          // check instance-of          
          if (!(object instanceof MILinker)) {
            throw new TypeMismatchException(object, MILinker.class, this);
          }
        }
      }
      break;
      case 913544018 : // compiler
      {
        // Same validation sequence for the compiler list, with MICompiler as the required type.
        if (object == null) {
          throw new NullPointerException(); 
        } else if (object instanceof AbstractMDFObjectProxy) {
          // do nothing, because adding a MDFObjectProxy on compositions is always allowed  
        } else {
          final boolean obIsNoProxy = object instanceof MDFObjectImpl;
          final MDFOutermostPackage newO = ((MDFBaseObject) object).mdfGetOutermostPackage();
          outermostPackageEquals(newO, object);        
          
          // check for duplicate
          if (listImpl.contains(object)) {
            throw new DuplicateException(object, this);
          }
          
          // check instance-of          
          if (!(object instanceof MICompiler)) {
            throw new TypeMismatchException(object, MICompiler.class, this);
          }
        }
      }
      break;
      case 1812154140 : // implementationDependency
      {
        // Same validation sequence for implementation dependencies, requiring MIDependency.
        if (object == null) {
          throw new NullPointerException(); 
        } else if (object instanceof AbstractMDFObjectProxy) {
          // do nothing, because adding a MDFObjectProxy on compositions is always allowed  
        } else {
          final boolean obIsNoProxy = object instanceof MDFObjectImpl;
          final MDFOutermostPackage newO = ((MDFBaseObject) object).mdfGetOutermostPackage();
          outermostPackageEquals(newO, object);        
          
          // check for duplicate
          if (listImpl.contains(object)) {
            throw new DuplicateException(object, this);
          }
          
          // check instance-of          
          if (!(object instanceof MIDependency)) {
            throw new TypeMismatchException(object, MIDependency.class, this);
          }
        }
      }
      break;
      case 1816085313 : // processor
      {
        // Same validation sequence for processor references, requiring MIProcessingUnitARRef.
        if (object == null) {
          throw new NullPointerException(); 
        } else if (object instanceof AbstractMDFObjectProxy) {
          // do nothing, because adding a MDFObjectProxy on compositions is always allowed  
        } else {
          final boolean obIsNoProxy = object instanceof MDFObjectImpl;
          final MDFOutermostPackage newO = ((MDFBaseObject) object).mdfGetOutermostPackage();
          outermostPackageEquals(newO, object);        
          
          // check for duplicate
          if (listImpl.contains(object)) {
            throw new DuplicateException(object, this);
          }
          
          // check instance-of          
          if (!(object instanceof MIProcessingUnitARRef)) {
            throw new TypeMismatchException(object, MIProcessingUnitARRef.class, this);
          }
        }
      }
      break;
      case 1880345345 : // codeDescriptor
      {
        // Same validation sequence for code descriptors, requiring MICode.
        if (object == null) {
          throw new NullPointerException(); 
        } else if (object instanceof AbstractMDFObjectProxy) {
          // do nothing, because adding a MDFObjectProxy on compositions is always allowed  
        } else {
          final boolean obIsNoProxy = object instanceof MDFObjectImpl;
          final MDFOutermostPackage newO = ((MDFBaseObject) object).mdfGetOutermostPackage();
          outermostPackageEquals(newO, object);        
          
          // check for duplicate
          if (listImpl.contains(object)) {
            throw new DuplicateException(object, this);
          }
          
          // check instance-of          
          if (!(object instanceof MICode)) {
            throw new TypeMismatchException(object, MICode.class, this);
          }
        }
      }
      break;
      default : 
        super.canBeElementAdded(listImpl,fid, object,index, doHierarchyCheck);
    } // SWITCH
  }
  
  /** Method 'canBeElementRemoved'. */
  public void canBeElementRemoved (final MDFListImpl listImpl, final int fid,
                                 final Object object, final int index) {
    // For the five lists of this class removal is not vetoed; each case only computes a local
    // flag. Other ids get the superclass's checks.
    switch(fid) {
      case 196801042 : // linker
      {
        final boolean obIsNoProxy = object instanceof MDFObjectImpl;
      }
      break;
      case 913544018 : // compiler
      {
        final boolean obIsNoProxy = object instanceof MDFObjectImpl;
      }
      break;
      case 1812154140 : // implementationDependency
      {
        final boolean obIsNoProxy = object instanceof MDFObjectImpl;
      }
      break;
      case 1816085313 : // processor
      {
        final boolean obIsNoProxy = object instanceof MDFObjectImpl;
      }
      break;
      case 1880345345 : // codeDescriptor
      {
        final boolean obIsNoProxy = object instanceof MDFObjectImpl;
      }
      break;
      default : 
        super.canBeElementRemoved(listImpl,fid, object,index);
    } // SWITCH
  }
  
  /** Method 'elementAdded'. */
  public void elementAdded (MDFListImpl listImpl, int fid, int index, Object object) {
    // Runs after an element was inserted at index. A proxy only gets undo, change log and a scope
    // update, with no event. A real child is first linked back to this object and made owned, then
    // logged and announced.
    switch(fid) {
      case 196801042 : // linker
      {
        if (object instanceof AbstractMDFObjectProxy) { // add/remove only a Proxy-Object
          if (needUndo()) { logItemAddAt(getLinker196801042(), _addAtMethod, _removeAtMethod, object, index); }
          if (mdfNeedChangeLog()) { mdfChangeLogRelationInsertAt(MILinker.IMPLEMENTATION_LINKER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(object), index, false); }
          // Proxy is NoO in event-arguments
          mdfInternalUpdateScopeFlagAddedCase(object, /* no events */ false, /* no recursion */ true, /* no checks */ false, /* isProxy */ false);
        } else {
          // update opposite-collection-cache
          MLinkerImplHelper upgradedObject = (MLinkerImplHelper) object;
          // Tells the linker that this implementation now refers to it, through the opposite-end
          // hook on its helper; this happens before ownership is set.
          upgradedObject.internalRefByImplementationLinkerOwner1102792413(this);
          // update owner-cache
          ((MDFObjectImpl) object).mdfSetElementOwner(this, MILinker.IMPLEMENTATION_LINKER_OWNER_RELATION_INFO);
    
          // Undo records the insertion with the shared add and remove handles so it can be
          // reversed by removing at the same index.
          if (needUndo()) { logItemAddAt(getLinker196801042(), _addAtMethod, _removeAtMethod, (MDFObject) object, index);}
          if (mdfNeedChangeLog()) { mdfChangeLogRelationInsertAt(MILinker.IMPLEMENTATION_LINKER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(object), index, false); }
          // Only real children produce an item-added event; proxies skip it.
          if (needEvent()) {fireItemAddAt(LINKER_RELATION_INFO, object, index);}
          // Scope flags are updated for the child alone, without recursing into its content.
          mdfInternalUpdateScopeFlagAddedCase(object, /* no events */ false, /* no recursion */ true, /* no checks */ false, /* isProxy */ false);
        }
      }   
      break;
      case 913544018 : // compiler
      {
        if (object instanceof AbstractMDFObjectProxy) { // add/remove only a Proxy-Object
          if (needUndo()) { logItemAddAt(getCompiler913544018(), _addAtMethod, _removeAtMethod, object, index); }
          if (mdfNeedChangeLog()) { mdfChangeLogRelationInsertAt(MICompiler.IMPLEMENTATION_COMPILER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(object), index, false); }
          // Proxy is NoO in event-arguments
          mdfInternalUpdateScopeFlagAddedCase(object, /* no events */ false, /* no recursion */ true, /* no checks */ false, /* isProxy */ false);
        } else {
          // update opposite-collection-cache
          MCompilerImplHelper upgradedObject = (MCompilerImplHelper) object;
          // Same sequence for compilers: opposite-end hook, ownership, undo, change log, event,
          // scope.
          upgradedObject.internalRefByImplementationCompilerOwner1948016205(this);
          // update owner-cache
          ((MDFObjectImpl) object).mdfSetElementOwner(this, MICompiler.IMPLEMENTATION_COMPILER_OWNER_RELATION_INFO);
    
          if (needUndo()) { logItemAddAt(getCompiler913544018(), _addAtMethod, _removeAtMethod, (MDFObject) object, index);}
          if (mdfNeedChangeLog()) { mdfChangeLogRelationInsertAt(MICompiler.IMPLEMENTATION_COMPILER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(object), index, false); }
          if (needEvent()) {fireItemAddAt(COMPILER_RELATION_INFO, object, index);}
          mdfInternalUpdateScopeFlagAddedCase(object, /* no events */ false, /* no recursion */ true, /* no checks */ false, /* isProxy */ false);
        }
      }   
      break;
      case 1812154140 : // implementationDependency
      {
        if (object instanceof AbstractMDFObjectProxy) { // add/remove only a Proxy-Object
          if (needUndo()) { logItemAddAt(getImplementationDependency1812154140(), _addAtMethod, _removeAtMethod, object, index); }
          if (mdfNeedChangeLog()) { mdfChangeLogRelationInsertAt(MIDependency.IMPLEMENTATION_IMPLEMENTATION_DEPENDENCY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(object), index, false); }
          // Proxy is NoO in event-arguments
          mdfInternalUpdateScopeFlagAddedCase(object, /* no events */ false, /* no recursion */ true, /* no checks */ false, /* isProxy */ false);
        } else {
          // update opposite-collection-cache
          MDependencyImplHelper upgradedObject = (MDependencyImplHelper) object;
          // Same sequence for implementation dependencies.
          upgradedObject.internalRefByImplementationImplementationDependencyOwner206617783(this);
          // update owner-cache
          ((MDFObjectImpl) object).mdfSetElementOwner(this, MIDependency.IMPLEMENTATION_IMPLEMENTATION_DEPENDENCY_OWNER_RELATION_INFO);
    
          if (needUndo()) { logItemAddAt(getImplementationDependency1812154140(), _addAtMethod, _removeAtMethod, (MDFObject) object, index);}
          if (mdfNeedChangeLog()) { mdfChangeLogRelationInsertAt(MIDependency.IMPLEMENTATION_IMPLEMENTATION_DEPENDENCY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(object), index, false); }
          if (needEvent()) {fireItemAddAt(IMPLEMENTATION_DEPENDENCY_RELATION_INFO, object, index);}
          mdfInternalUpdateScopeFlagAddedCase(object, /* no events */ false, /* no recursion */ true, /* no checks */ false, /* isProxy */ false);
        }
      }   
      break;
      case 1816085313 : // processor
      {
        if (object instanceof AbstractMDFObjectProxy) { // add/remove only a Proxy-Object
          if (needUndo()) { logItemAddAt(getProcessor1816085313(), _addAtMethod, _removeAtMethod, object, index); }
          if (mdfNeedChangeLog()) { mdfChangeLogRelationInsertAt(MIProcessingUnitARRef.IMPLEMENTATION_PROCESSOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(object), index, false); }
          // Proxy is NoO in event-arguments
          mdfInternalUpdateScopeFlagAddedCase(object, /* no events */ false, /* no recursion */ true, /* no checks */ false, /* isProxy */ false);
        } else {
          // update opposite-collection-cache
          MProcessingUnitARRefImplHelper upgradedObject = (MProcessingUnitARRefImplHelper) object;
          // Same sequence for processor references.
          upgradedObject.internalRefByImplementationProcessorOwner2056206026(this);
          // update owner-cache
          ((MDFObjectImpl) object).mdfSetElementOwner(this, MIProcessingUnitARRef.IMPLEMENTATION_PROCESSOR_OWNER_RELATION_INFO);
    
          if (needUndo()) { logItemAddAt(getProcessor1816085313(), _addAtMethod, _removeAtMethod, (MDFObject) object, index);}
          if (mdfNeedChangeLog()) { mdfChangeLogRelationInsertAt(MIProcessingUnitARRef.IMPLEMENTATION_PROCESSOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(object), index, false); }
          if (needEvent()) {fireItemAddAt(PROCESSOR_RELATION_INFO, object, index);}
          mdfInternalUpdateScopeFlagAddedCase(object, /* no events */ false, /* no recursion */ true, /* no checks */ false, /* isProxy */ false);
        }
      }   
      break;
      case 1880345345 : // codeDescriptor
      {
        if (object instanceof AbstractMDFObjectProxy) { // add/remove only a Proxy-Object
          if (needUndo()) { logItemAddAt(getCodeDescriptor1880345345(), _addAtMethod, _removeAtMethod, object, index); }
          if (mdfNeedChangeLog()) { mdfChangeLogRelationInsertAt(MICode.IMPLEMENTATION_CODE_DESCRIPTOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(object), index, false); }
          // Proxy is NoO in event-arguments
          mdfInternalUpdateScopeFlagAddedCase(object, /* no events */ false, /* no recursion */ true, /* no checks */ false, /* isProxy */ false);
        } else {
          // update opposite-collection-cache
          MCodeImplHelper upgradedObject = (MCodeImplHelper) object;
          // Same sequence for code descriptors.
          upgradedObject.internalRefByImplementationCodeDescriptorOwner960413800(this);
          // update owner-cache
          ((MDFObjectImpl) object).mdfSetElementOwner(this, MICode.IMPLEMENTATION_CODE_DESCRIPTOR_OWNER_RELATION_INFO);
    
          if (needUndo()) { logItemAddAt(getCodeDescriptor1880345345(), _addAtMethod, _removeAtMethod, (MDFObject) object, index);}
          if (mdfNeedChangeLog()) { mdfChangeLogRelationInsertAt(MICode.IMPLEMENTATION_CODE_DESCRIPTOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(object), index, false); }
          if (needEvent()) {fireItemAddAt(CODE_DESCRIPTOR_RELATION_INFO, object, index);}
          mdfInternalUpdateScopeFlagAddedCase(object, /* no events */ false, /* no recursion */ true, /* no checks */ false, /* isProxy */ false);
        }
      }   
      break;
      default : 
        super.elementAdded(listImpl,fid,index, object);
    } // SWITCH
  }
  
  /** Method 'elementRemoved'. */
  public void elementRemoved (MDFListImpl listImpl, int fid, int index, Object element) {
    // Reverses elementAdded. A proxy is logged and reported as touched. A real child is unlinked
    // from this object, loses its owner only if it still has one, and is logged and announced. The
    // removed-case scope update then runs for both kinds.
    switch(fid) {
      case 196801042 : // linker
      {
        if (element instanceof AbstractMDFObjectProxy) { // add/remove only a Proxy-Object
          if (needUndo()) { logItemRemoveAt(getLinker196801042(), _removeAtMethod, _addAtMethod, element, index); }
          if (mdfNeedChangeLog()) { mdfChangeLogRelationRemove(MILinker.IMPLEMENTATION_LINKER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, false); }
          logProxyTouched(LINKER_RELATION_INFO, (AbstractMDFObjectProxy) element);
        }
        else {
          // update opposite-collection-cache
          MLinkerImplHelper downgradedObject = (MLinkerImplHelper) element;
          // The opposite-end hook runs before the owner is cleared, so the child is released from
          // this object before its composite link is reset.
          downgradedObject.internalUnrefByImplementationLinkerOwner1102792413(this);
          // remove opposite (composition) only when actually still attached
          if (((MDFObjectImpl) element).refImmediateComposite() != null) {
            ((MDFObjectImpl) element).mdfSetElementOwner(null, null);
          }
          // Undo records the removal with the handles swapped relative to elementAdded, so undoing
          // re-adds the element at the same index.
          if (needUndo()) { logItemRemoveAt(getLinker196801042(), _removeAtMethod, _addAtMethod, element, index);}
          if (mdfNeedChangeLog()) { mdfChangeLogRelationRemove(MILinker.IMPLEMENTATION_LINKER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, false); }
          if (needEvent()) { fireItemRemoveAt(LINKER_RELATION_INFO, element, index); }
        }
        // This runs for proxies and real children alike, after the branch.
        mdfInternalUpdateScopeFlagRemovedCase(element, /* no events */ false, /* no recursion */ true, /* no checks */ false, /* isProxy */ false);
      }
      break;
      case 913544018 : // compiler
      {
        if (element instanceof AbstractMDFObjectProxy) { // add/remove only a Proxy-Object
          if (needUndo()) { logItemRemoveAt(getCompiler913544018(), _removeAtMethod, _addAtMethod, element, index); }
          if (mdfNeedChangeLog()) { mdfChangeLogRelationRemove(MICompiler.IMPLEMENTATION_COMPILER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, false); }
          logProxyTouched(COMPILER_RELATION_INFO, (AbstractMDFObjectProxy) element);
        }
        else {
          // update opposite-collection-cache
          MCompilerImplHelper downgradedObject = (MCompilerImplHelper) element;
          // Same release sequence for compilers.
          downgradedObject.internalUnrefByImplementationCompilerOwner1948016205(this);
          // remove opposite (composition) only when actually still attached
          if (((MDFObjectImpl) element).refImmediateComposite() != null) {
            ((MDFObjectImpl) element).mdfSetElementOwner(null, null);
          }
          if (needUndo()) { logItemRemoveAt(getCompiler913544018(), _removeAtMethod, _addAtMethod, element, index);}
          if (mdfNeedChangeLog()) { mdfChangeLogRelationRemove(MICompiler.IMPLEMENTATION_COMPILER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, false); }
          if (needEvent()) { fireItemRemoveAt(COMPILER_RELATION_INFO, element, index); }
        }
        mdfInternalUpdateScopeFlagRemovedCase(element, /* no events */ false, /* no recursion */ true, /* no checks */ false, /* isProxy */ false);
      }
      break;
      case 1812154140 : // implementationDependency
      {
        if (element instanceof AbstractMDFObjectProxy) { // add/remove only a Proxy-Object
          if (needUndo()) { logItemRemoveAt(getImplementationDependency1812154140(), _removeAtMethod, _addAtMethod, element, index); }
          if (mdfNeedChangeLog()) { mdfChangeLogRelationRemove(MIDependency.IMPLEMENTATION_IMPLEMENTATION_DEPENDENCY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, false); }
          logProxyTouched(IMPLEMENTATION_DEPENDENCY_RELATION_INFO, (AbstractMDFObjectProxy) element);
        }
        else {
          // update opposite-collection-cache
          MDependencyImplHelper downgradedObject = (MDependencyImplHelper) element;
          // Same release sequence for implementation dependencies.
          downgradedObject.internalUnrefByImplementationImplementationDependencyOwner206617783(this);
          // remove opposite (composition) only when actually still attached
          if (((MDFObjectImpl) element).refImmediateComposite() != null) {
            ((MDFObjectImpl) element).mdfSetElementOwner(null, null);
          }
          if (needUndo()) { logItemRemoveAt(getImplementationDependency1812154140(), _removeAtMethod, _addAtMethod, element, index);}
          if (mdfNeedChangeLog()) { mdfChangeLogRelationRemove(MIDependency.IMPLEMENTATION_IMPLEMENTATION_DEPENDENCY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, false); }
          if (needEvent()) { fireItemRemoveAt(IMPLEMENTATION_DEPENDENCY_RELATION_INFO, element, index); }
        }
        mdfInternalUpdateScopeFlagRemovedCase(element, /* no events */ false, /* no recursion */ true, /* no checks */ false, /* isProxy */ false);
      }
      break;
      case 1816085313 : // processor
      {
        if (element instanceof AbstractMDFObjectProxy) { // add/remove only a Proxy-Object
          if (needUndo()) { logItemRemoveAt(getProcessor1816085313(), _removeAtMethod, _addAtMethod, element, index); }
          if (mdfNeedChangeLog()) { mdfChangeLogRelationRemove(MIProcessingUnitARRef.IMPLEMENTATION_PROCESSOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, false); }
          logProxyTouched(PROCESSOR_RELATION_INFO, (AbstractMDFObjectProxy) element);
        }
        else {
          // update opposite-collection-cache
          MProcessingUnitARRefImplHelper downgradedObject = (MProcessingUnitARRefImplHelper) element;
          // Same release sequence for processor references.
          downgradedObject.internalUnrefByImplementationProcessorOwner2056206026(this);
          // remove opposite (composition) only when actually still attached
          if (((MDFObjectImpl) element).refImmediateComposite() != null) {
            ((MDFObjectImpl) element).mdfSetElementOwner(null, null);
          }
          if (needUndo()) { logItemRemoveAt(getProcessor1816085313(), _removeAtMethod, _addAtMethod, element, index);}
          if (mdfNeedChangeLog()) { mdfChangeLogRelationRemove(MIProcessingUnitARRef.IMPLEMENTATION_PROCESSOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, false); }
          if (needEvent()) { fireItemRemoveAt(PROCESSOR_RELATION_INFO, element, index); }
        }
        mdfInternalUpdateScopeFlagRemovedCase(element, /* no events */ false, /* no recursion */ true, /* no checks */ false, /* isProxy */ false);
      }
      break;
      case 1880345345 : // codeDescriptor
      {
        if (element instanceof AbstractMDFObjectProxy) { // add/remove only a Proxy-Object
          if (needUndo()) { logItemRemoveAt(getCodeDescriptor1880345345(), _removeAtMethod, _addAtMethod, element, index); }
          if (mdfNeedChangeLog()) { mdfChangeLogRelationRemove(MICode.IMPLEMENTATION_CODE_DESCRIPTOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, false); }
          logProxyTouched(CODE_DESCRIPTOR_RELATION_INFO, (AbstractMDFObjectProxy) element);
        }
        else {
          // update opposite-collection-cache
          MCodeImplHelper downgradedObject = (MCodeImplHelper) element;
          // Same release sequence for code descriptors.
          downgradedObject.internalUnrefByImplementationCodeDescriptorOwner960413800(this);
          // remove opposite (composition) only when actually still attached
          if (((MDFObjectImpl) element).refImmediateComposite() != null) {
            ((MDFObjectImpl) element).mdfSetElementOwner(null, null);
          }
          if (needUndo()) { logItemRemoveAt(getCodeDescriptor1880345345(), _removeAtMethod, _addAtMethod, element, index);}
          if (mdfNeedChangeLog()) { mdfChangeLogRelationRemove(MICode.IMPLEMENTATION_CODE_DESCRIPTOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, false); }
          if (needEvent()) { fireItemRemoveAt(CODE_DESCRIPTOR_RELATION_INFO, element, index); }
        }
        mdfInternalUpdateScopeFlagRemovedCase(element, /* no events */ false, /* no recursion */ true, /* no checks */ false, /* isProxy */ false);
      }
      break;
      default : 
        super.elementRemoved(listImpl, fid, index, element);
    } // SWITCH
  }
  
  
  /** Method 'elementSetAt'. */
  public void elementSetAt (MDFListImpl listImpl, int fid, int index, Object removedObject, Object addedObject) {
    // This replaces an element at an index. The added element is registered and owned before the
    // removed one is unregistered. A proxy on either side skips the helper casts and these
    // steps.
    switch(fid) {
      // For example, replacing linker A with linker B at index 2 first links and owns B, then
      // unlinks A and clears its owner, then logs a set-at for index 2.
      case 196801042 : // linker
      {
        // update opposite-collection-cache for added
        if (!(addedObject instanceof AbstractMDFObjectProxy)) {
          MLinkerImplHelper upgradedObject = (MLinkerImplHelper) addedObject;
          upgradedObject.internalRefByImplementationLinkerOwner1102792413(this);
        }
        // update owner-cache for added
        if (!(addedObject instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) addedObject).mdfSetElementOwner(this, MILinker.IMPLEMENTATION_LINKER_OWNER_RELATION_INFO);
        
        // update opposite-collection-cache for removed
        if (!(removedObject instanceof AbstractMDFObjectProxy)) {
          MLinkerImplHelper downgradedObject = (MLinkerImplHelper) removedObject;
          downgradedObject.internalUnrefByImplementationLinkerOwner1102792413(this);
        }
        
        // remove opposite (composition) only when actually still attached
        if (!(removedObject instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) removedObject).refImmediateComposite() != null) {
          ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
        }
            
        // A replaced proxy is additionally recorded under the feature name and index so undo can
        // put the proxy back.
        if (needUndo()) {
          logItemSetAt(getLinker196801042(),_setAtMethod, removedObject,addedObject,index);
          if (removedObject instanceof AbstractMDFObjectProxy) {
            logProxyReplaced("linker", (AbstractMDFObjectProxy) removedObject, index);
          }
        }
        // The change log and the event get both the removed and the added element; proxies are
        // passed as they are.
        if (mdfNeedChangeLog()) { mdfChangeLogRelationSetAt(MILinker.IMPLEMENTATION_LINKER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), getMDFObjectOrCreateProxyMDFObject(addedObject), index, false); }
        if (needEvent()) { fireItemSetAt(LINKER_RELATION_INFO, removedObject, addedObject, index); }
      }
      break;
      // Same replacement order for compilers.
      case 913544018 : // compiler
      {
        // update opposite-collection-cache for added
        if (!(addedObject instanceof AbstractMDFObjectProxy)) {
          MCompilerImplHelper upgradedObject = (MCompilerImplHelper) addedObject;
          upgradedObject.internalRefByImplementationCompilerOwner1948016205(this);
        }
        // update owner-cache for added
        if (!(addedObject instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) addedObject).mdfSetElementOwner(this, MICompiler.IMPLEMENTATION_COMPILER_OWNER_RELATION_INFO);
        
        // update opposite-collection-cache for removed
        if (!(removedObject instanceof AbstractMDFObjectProxy)) {
          MCompilerImplHelper downgradedObject = (MCompilerImplHelper) removedObject;
          downgradedObject.internalUnrefByImplementationCompilerOwner1948016205(this);
        }
        
        // remove opposite (composition) only when actually still attached
        if (!(removedObject instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) removedObject).refImmediateComposite() != null) {
          ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
        }
            
        if (needUndo()) {
          logItemSetAt(getCompiler913544018(),_setAtMethod, removedObject,addedObject,index);
          if (removedObject instanceof AbstractMDFObjectProxy) {
            logProxyReplaced("compiler", (AbstractMDFObjectProxy) removedObject, index);
          }
        }
        if (mdfNeedChangeLog()) { mdfChangeLogRelationSetAt(MICompiler.IMPLEMENTATION_COMPILER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), getMDFObjectOrCreateProxyMDFObject(addedObject), index, false); }
        if (needEvent()) { fireItemSetAt(COMPILER_RELATION_INFO, removedObject, addedObject, index); }
      }
      break;
      // Same replacement order for implementation dependencies.
      case 1812154140 : // implementationDependency
      {
        // update opposite-collection-cache for added
        if (!(addedObject instanceof AbstractMDFObjectProxy)) {
          MDependencyImplHelper upgradedObject = (MDependencyImplHelper) addedObject;
          upgradedObject.internalRefByImplementationImplementationDependencyOwner206617783(this);
        }
        // update owner-cache for added
        if (!(addedObject instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) addedObject).mdfSetElementOwner(this, MIDependency.IMPLEMENTATION_IMPLEMENTATION_DEPENDENCY_OWNER_RELATION_INFO);
        
        // update opposite-collection-cache for removed
        if (!(removedObject instanceof AbstractMDFObjectProxy)) {
          MDependencyImplHelper downgradedObject = (MDependencyImplHelper) removedObject;
          downgradedObject.internalUnrefByImplementationImplementationDependencyOwner206617783(this);
        }
        
        // remove opposite (composition) only when actually still attached
        if (!(removedObject instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) removedObject).refImmediateComposite() != null) {
          ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
        }
            
        if (needUndo()) {
          logItemSetAt(getImplementationDependency1812154140(),_setAtMethod, removedObject,addedObject,index);
          if (removedObject instanceof AbstractMDFObjectProxy) {
            logProxyReplaced("implementationDependency", (AbstractMDFObjectProxy) removedObject, index);
          }
        }
        if (mdfNeedChangeLog()) { mdfChangeLogRelationSetAt(MIDependency.IMPLEMENTATION_IMPLEMENTATION_DEPENDENCY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), getMDFObjectOrCreateProxyMDFObject(addedObject), index, false); }
        if (needEvent()) { fireItemSetAt(IMPLEMENTATION_DEPENDENCY_RELATION_INFO, removedObject, addedObject, index); }
      }
      break;
      // Same replacement order for processor references.
      case 1816085313 : // processor
      {
        // update opposite-collection-cache for added
        if (!(addedObject instanceof AbstractMDFObjectProxy)) {
          MProcessingUnitARRefImplHelper upgradedObject = (MProcessingUnitARRefImplHelper) addedObject;
          upgradedObject.internalRefByImplementationProcessorOwner2056206026(this);
        }
        // update owner-cache for added
        if (!(addedObject instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) addedObject).mdfSetElementOwner(this, MIProcessingUnitARRef.IMPLEMENTATION_PROCESSOR_OWNER_RELATION_INFO);
        
        // update opposite-collection-cache for removed
        if (!(removedObject instanceof AbstractMDFObjectProxy)) {
          MProcessingUnitARRefImplHelper downgradedObject = (MProcessingUnitARRefImplHelper) removedObject;
          downgradedObject.internalUnrefByImplementationProcessorOwner2056206026(this);
        }
        
        // remove opposite (composition) only when actually still attached
        if (!(removedObject instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) removedObject).refImmediateComposite() != null) {
          ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
        }
            
        if (needUndo()) {
          logItemSetAt(getProcessor1816085313(),_setAtMethod, removedObject,addedObject,index);
          if (removedObject instanceof AbstractMDFObjectProxy) {
            logProxyReplaced("processor", (AbstractMDFObjectProxy) removedObject, index);
          }
        }
        if (mdfNeedChangeLog()) { mdfChangeLogRelationSetAt(MIProcessingUnitARRef.IMPLEMENTATION_PROCESSOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), getMDFObjectOrCreateProxyMDFObject(addedObject), index, false); }
        if (needEvent()) { fireItemSetAt(PROCESSOR_RELATION_INFO, removedObject, addedObject, index); }
      }
      break;
      // Same replacement order for code descriptors.
      case 1880345345 : // codeDescriptor
      {
        // update opposite-collection-cache for added
        if (!(addedObject instanceof AbstractMDFObjectProxy)) {
          MCodeImplHelper upgradedObject = (MCodeImplHelper) addedObject;
          upgradedObject.internalRefByImplementationCodeDescriptorOwner960413800(this);
        }
        // update owner-cache for added
        if (!(addedObject instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) addedObject).mdfSetElementOwner(this, MICode.IMPLEMENTATION_CODE_DESCRIPTOR_OWNER_RELATION_INFO);
        
        // update opposite-collection-cache for removed
        if (!(removedObject instanceof AbstractMDFObjectProxy)) {
          MCodeImplHelper downgradedObject = (MCodeImplHelper) removedObject;
          downgradedObject.internalUnrefByImplementationCodeDescriptorOwner960413800(this);
        }
        
        // remove opposite (composition) only when actually still attached
        if (!(removedObject instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) removedObject).refImmediateComposite() != null) {
          ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
        }
            
        if (needUndo()) {
          logItemSetAt(getCodeDescriptor1880345345(),_setAtMethod, removedObject,addedObject,index);
          if (removedObject instanceof AbstractMDFObjectProxy) {
            logProxyReplaced("codeDescriptor", (AbstractMDFObjectProxy) removedObject, index);
          }
        }
        if (mdfNeedChangeLog()) { mdfChangeLogRelationSetAt(MICode.IMPLEMENTATION_CODE_DESCRIPTOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), getMDFObjectOrCreateProxyMDFObject(addedObject), index, false); }
        if (needEvent()) { fireItemSetAt(CODE_DESCRIPTOR_RELATION_INFO, removedObject, addedObject, index); }
      }
      break;
      default : 
        super.elementSetAt(listImpl, fid, index, removedObject, addedObject);
    } // SWITCH
  }
  
  
  
  /** Method 'getCodeGenerator'.
   */
  public final String getCodeGenerator() {
    // A read-denied attribute returns null, so callers cannot tell it from an unset one.
    checkExists();
    if (hasReadAccess("codeGenerator")) {
      return _codeGenerator1085076012;
    }
    return null;
  }
  
  /** Method 'setCodeGenerator'.
   */
  public final void setCodeGenerator(String nV) {
    // The input passes through handleEmptyString before it is compared and stored, so the stored
    // form may differ from what the caller passed.
    String newV = handleEmptyString(nV);
    // equalsSafely compares by value, so setting an equal string does nothing.
    if (!equalsSafely(_codeGenerator1085076012, newV)) { // value is changing
      // result: check access-authorisation
      if (!hasWriteAccess("codeGenerator")) {
        // Denied write access is ignored silently, unlike the resourceConsumption setter, which
        // throws.
        return; // deny access, no change is allowed
      }
      String oldV = _codeGenerator1085076012; // save old value
      // operationStarted4Attribute can decline the change; then nothing is stored and
      // operationFinished is not called, since the try block is never entered.
      if (operationStarted4Attribute(CODE_GENERATOR_ATTRIBUTE_INFO, oldV, newV)) {
        try {
          { // set the new value
            // The field is written before undo, change log and event, so listeners read the new
            // value.
            _codeGenerator1085076012 = newV;
          }
          if (needUndo()) {
            logPropertySet(_codeGenerator1085076012_setMethod, oldV, newV);
          }
          if (mdfNeedChangeLog()) { mdfChangeLogAttributeChange(CODE_GENERATOR_ATTRIBUTE_INFO, oldV, newV); }
          if (needEvent()) { firePropertySet(CODE_GENERATOR_ATTRIBUTE_INFO, oldV, newV); }
        } finally {
          operationFinished();
        }
      } // IF allowed
    } // IF changed
  }
  
  
  /** Method 'getSwMajorVersion'.
   */
  public final java.math.BigInteger getSwMajorVersion() {
    // Same read rule as getCodeGenerator: checkExists first, then null when read access is denied.
    checkExists();
    if (hasReadAccess("swMajorVersion")) {
      return _swMajorVersion1509482677;
    }
    return null;
  }
  
  /** Method 'setSwMajorVersion'.
   */
  public final void setSwMajorVersion(java.math.BigInteger nV) {
    java.math.BigInteger newV = nV;
    // The comparison is by reference, so a numerically equal but distinct BigInteger, such as new
    // BigInteger("3") against a stored 3 from another instance, still counts as a change and is
    // logged and announced.
    if (_swMajorVersion1509482677 != newV) { // value is changing
      // result: check access-authorisation
      if (!hasWriteAccess("swMajorVersion")) {
        // Silent return on denied write access, as for codeGenerator.
        return; // deny access, no change is allowed
      }
      java.math.BigInteger oldV = _swMajorVersion1509482677; // save old value
      // The change goes ahead only if the operation start returns true; the store, undo, log and
      // event then run inside try/finally.
      if (operationStarted4Attribute(SW_MAJOR_VERSION_ATTRIBUTE_INFO, oldV, newV)) {
        try {
          { // set the new value
            _swMajorVersion1509482677 = newV;
          }
          if (needUndo()) {
            logPropertySet(_swMajorVersion1509482677_setMethod, oldV, newV);
          }
          if (mdfNeedChangeLog()) { mdfChangeLogAttributeChange(SW_MAJOR_VERSION_ATTRIBUTE_INFO, oldV, newV); }
          if (needEvent()) { firePropertySet(SW_MAJOR_VERSION_ATTRIBUTE_INFO, oldV, newV); }
        } finally {
          operationFinished();
        }
      } // IF allowed
    } // IF changed
  }
  
  
  /** Method 'getSwMinorVersion'.
   */
  public final java.math.BigInteger getSwMinorVersion() {
    // Same access-filtered read as the major version.
    checkExists();
    if (hasReadAccess("swMinorVersion")) {
      return _swMinorVersion767280327;
    }
    return null;
  }
  
  /** Method 'setSwMinorVersion'.
   */
  public final void setSwMinorVersion(java.math.BigInteger nV) {
    java.math.BigInteger newV = nV;
    // Reference comparison, as in setSwMajorVersion.
    if (_swMinorVersion767280327 != newV) { // value is changing
      // result: check access-authorisation
      if (!hasWriteAccess("swMinorVersion")) {
        return; // deny access, no change is allowed
      }
      java.math.BigInteger oldV = _swMinorVersion767280327; // save old value
      // Same guarded store, undo, log and event sequence as the major version.
      if (operationStarted4Attribute(SW_MINOR_VERSION_ATTRIBUTE_INFO, oldV, newV)) {
        try {
          { // set the new value
            _swMinorVersion767280327 = newV;
          }
          if (needUndo()) {
            logPropertySet(_swMinorVersion767280327_setMethod, oldV, newV);
          }
          if (mdfNeedChangeLog()) { mdfChangeLogAttributeChange(SW_MINOR_VERSION_ATTRIBUTE_INFO, oldV, newV); }
          if (needEvent()) { firePropertySet(SW_MINOR_VERSION_ATTRIBUTE_INFO, oldV, newV); }
        } finally {
          operationFinished();
        }
      } // IF allowed
    } // IF changed
  }
  
  
  /** Method 'getSwPatchVersion'.
   */
  public final java.math.BigInteger getSwPatchVersion() {
    // Same access-filtered read as the other versions.
    checkExists();
    if (hasReadAccess("swPatchVersion")) {
      return _swPatchVersion102021306;
    }
    return null;
  }
  
  /** Method 'setSwPatchVersion'.
   */
  public final void setSwPatchVersion(java.math.BigInteger nV) {
    java.math.BigInteger newV = nV;
    // Reference comparison, as in setSwMajorVersion.
    if (_swPatchVersion102021306 != newV) { // value is changing
      // result: check access-authorisation
      if (!hasWriteAccess("swPatchVersion")) {
        return; // deny access, no change is allowed
      }
      java.math.BigInteger oldV = _swPatchVersion102021306; // save old value
      // Same guarded store, undo, log and event sequence as the other versions.
      if (operationStarted4Attribute(SW_PATCH_VERSION_ATTRIBUTE_INFO, oldV, newV)) {
        try {
          { // set the new value
            _swPatchVersion102021306 = newV;
          }
          if (needUndo()) {
            logPropertySet(_swPatchVersion102021306_setMethod, oldV, newV);
          }
          if (mdfNeedChangeLog()) { mdfChangeLogAttributeChange(SW_PATCH_VERSION_ATTRIBUTE_INFO, oldV, newV); }
          if (needEvent()) { firePropertySet(SW_PATCH_VERSION_ATTRIBUTE_INFO, oldV, newV); }
        } finally {
          operationFinished();
        }
      } // IF allowed
    } // IF changed
  }
  
  
  /** Method 'getProgrammingLanguage'.
   */
  public final MIProgramminglanguageEnum getProgrammingLanguage() {
    // The value is decoded from the flag bits only after checkExists and the read-access check.
    checkExists();
    if (hasReadAccess("programmingLanguage")) {
      return internalGetFlagValueForProgrammingLanguage();
    }
    return null;
  }
  
  protected MIProgramminglanguageEnum internalGetFlagValueForProgrammingLanguage() {
    // Shift binds tighter than &, so this reads bits 2 to 4 of _flagBlock0 as a number from 0 to
    // 7. Zero means unset; any other value k selects the enum constant with ordinal k - 1.
    int v = _flagBlock0 >>> 2 & 7;
    MIProgramminglanguageEnum rv;
    if (v == 0) { rv = null; } else {
      // For example, flag bits 2 to 4 holding 3 give v = 3 and return the constant at index 2.
      rv = ProgramminglanguageEnum_values[v - 1];
    }
    return rv;
  }
  
  /** Method 'setProgrammingLanguage'.
   */
  public void setProgrammingLanguage(MIProgramminglanguageEnum nV) {
    // The old value is decoded from the bits the same way as in the getter, because no separate
    // field holds it.
    int v = _flagBlock0 >>> 2 & 7;
    MIProgramminglanguageEnum oldV;
    if (v == 0) { oldV = null; } else {
      oldV = ProgramminglanguageEnum_values[v - 1];
    }
    // Enum constants are singletons, so a reference comparison decides whether the value changes.
    if (oldV != nV) { // value is changing
      // result: check access-authorisation
      if (!hasWriteAccess("programmingLanguage")) {
        return; // deny access, no change is allowed
      }
      if (operationStarted4Attribute(PROGRAMMING_LANGUAGE_ATTRIBUTE_INFO, oldV, nV)) {
        try {
          { // set the new value
            if (nV == null) {
              // The mask ~(7 << 2) clears bits 2 to 4 and leaves the rest of _flagBlock0, which
              // other flags may share, untouched.
              _flagBlock0 &= ~(7 << 2); // insert value 0 in bit-array
              _flagBlock0 |= 0 << 2;
            } else {
              _flagBlock0 &= ~(7 << 2); // insert value in bit-array
              // The ordinal is stored plus one so that zero stays free for null; a constant with
              // ordinal 2 becomes 3, that is 12 once shifted. Three bits hold values up to 7, so
              // this packing fits enums of at most seven constants.
              _flagBlock0 |= (nV.ordinal() + 1) << 2;
            }
          }
          if (needUndo()) {
            // Undo receives the decoded enum values, not the raw bits.
            logPropertySet(_programmingLanguage1129051329_setMethod, oldV, nV);
          }
          if (mdfNeedChangeLog()) { mdfChangeLogAttributeChange(PROGRAMMING_LANGUAGE_ATTRIBUTE_INFO, oldV, nV); }
          if (needEvent()) { firePropertySet(PROGRAMMING_LANGUAGE_ATTRIBUTE_INFO, oldV, nV); }
        } finally {
          operationFinished();
        }
      } // IF allowed
    } // IF changed
  }
  
  
  
  
  /** Method 'mdfSetValue'. */
  public void mdfSetValue(String attributeName, Object value) {
    // Dispatches by feature name for this class's features and for the inherited ones listed
    // below; an unknown name throws IllegalArgumentException. A value of the wrong type fails with
    // a ClassCastException at the cast.
    if ("codeGenerator".equals(attributeName)) {
      setCodeGenerator((java.lang.String) value);
    } else if ("programmingLanguage".equals(attributeName)) {
      setProgrammingLanguage((MIProgramminglanguageEnum) value);
    } else if ("swMajorVersion".equals(attributeName)) {
      setSwMajorVersion((java.math.BigInteger) value);
    } else if ("swMinorVersion".equals(attributeName)) {
      setSwMinorVersion((java.math.BigInteger) value);
    } else if ("swPatchVersion".equals(attributeName)) {
      setSwPatchVersion((java.math.BigInteger) value);
    } else if ("codeDescriptor".equals(attributeName)) {
      // Multi-valued features are replaced through collectionSetting on the numbered list, so the
      // list callbacks above validate and register each element.
      collectionSetting(getCodeDescriptor1880345345(), (Collection) value);
    } else if ("compiler".equals(attributeName)) {
      collectionSetting(getCompiler913544018(), (Collection) value);
    } else if ("implementationDependency".equals(attributeName)) {
      collectionSetting(getImplementationDependency1812154140(), (Collection) value);
    } else if ("linker".equals(attributeName)) {
      collectionSetting(getLinker196801042(), (Collection) value);
    } else if ("processor".equals(attributeName)) {
      collectionSetting(getProcessor1816085313(), (Collection) value);
    } else if ("resourceConsumption".equals(attributeName)) {
      // The runtime type picks the overload: a proxy goes to the proxy setter, anything else,
      // including null, to the typed setter.
      if (value instanceof AbstractMDFObjectProxy) {
        setResourceConsumption1940126132((AbstractMDFObjectProxy) value);
      } else {
        setResourceConsumption1940126132((MIResourceConsumption) value);
      }
    } else if ("vendorId".equals(attributeName)) {
      // The branches from here on set inherited features through the superclass's setters; each
      // single-valued relation again picks the proxy or typed overload by runtime type.
      setVendorId((BigInteger) value);
    } else if ("longName".equals(attributeName)) {
      if (value instanceof AbstractMDFObjectProxy) {
        setLongName1375139798((AbstractMDFObjectProxy) value);
      } else {
        setLongName((MIMultilanguageLongName) value);
      }
    } else if ("referrableARRef_refTargets_Owner".equals(attributeName)) {
      collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
    } else if ("annotation".equals(attributeName)) {
      collectionSetting(getAnnotation1180231510(), (Collection) value);
    } else if ("aRElementARRef_refTargets_Owner".equals(attributeName)) {
      collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection) value);
    } else if ("parent".equals(attributeName)) {
      if (value instanceof AbstractMDFObjectProxy) {
        setParent321649905((AbstractMDFObjectProxy) value);
      } else {
        setParent((MIARPackage) value);
      }
    } else if ("identifiableARRef_refTargets_Owner".equals(attributeName)) {
      collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
    } else if ("UUID".equals(attributeName)) {
      setUUID((String) value);
    } else if ("desc".equals(attributeName)) {
      if (value instanceof AbstractMDFObjectProxy) {
        setDesc1285845138((AbstractMDFObjectProxy) value);
      } else {
        setDesc((MIMultiLanguageOverviewParagraph) value);
      }
    } else if ("name".equals(attributeName)) {
      setName((String) value);
    } else if ("adminData".equals(attributeName)) {
      if (value instanceof AbstractMDFObjectProxy) {
        setAdminData1978007235((AbstractMDFObjectProxy) value);
      } else {
        setAdminData((MIAdminData) value);
      }
    } else if ("category".equals(attributeName)) {
      setCategory((String) value);
    } else if ("timestamp".equals(attributeName)) {
      setTimestamp((String) value);
    } else if ("XMIID".equals(attributeName)) {
      setXMIID((String) value);
    } else if ("variationPoint".equals(attributeName)) {
      if (value instanceof AbstractMDFObjectProxy) {
        setVariationPoint231890478((AbstractMDFObjectProxy) value);
      } else {
        setVariationPoint((MIVariationPoint) value);
      }
    } else if ("uuid2".equals(attributeName)) {
      setUuid2((String) value);
    } else if ("collectableElementARRef_refTargets_Owner".equals(attributeName)) {
      collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection) value);
    } else if ("nameUniquenessSuffix".equals(attributeName)) {
      setNameUniquenessSuffix((String) value);
    } else if ("checksum".equals(attributeName)) {
      setChecksum((String) value);
    } else if ("introduction".equals(attributeName)) {
      if (value instanceof AbstractMDFObjectProxy) {
        setIntroduction105986771((AbstractMDFObjectProxy) value);
      } else {
        setIntroduction((MIDocumentationBlock) value);
      }
    } else if ("shortNameFragment".equals(attributeName)) {
      collectionSetting(getShortNameFragment1127085419(), (Collection) value);
    } else {
      // Reached for any name not matched above; the superclass is not consulted.
      throw new IllegalArgumentException(attributeName);
    }
  }
  
  /**
   * Same dispatch as mdfSetValue, except that a non-proxy resourceConsumption goes through the
   * public setResourceConsumption, which delegates to the same typed setter.
   */
  public void mdfSetValueObject(String attributeName, Object value) {
    if ("codeGenerator".equals(attributeName)) {
      setCodeGenerator((java.lang.String) value);
    } else if ("programmingLanguage".equals(attributeName)) {
      setProgrammingLanguage((MIProgramminglanguageEnum) value);
    } else if ("swMajorVersion".equals(attributeName)) {
      setSwMajorVersion((java.math.BigInteger) value);
    } else if ("swMinorVersion".equals(attributeName)) {
      setSwMinorVersion((java.math.BigInteger) value);
    } else if ("swPatchVersion".equals(attributeName)) {
      setSwPatchVersion((java.math.BigInteger) value);
    } else if ("codeDescriptor".equals(attributeName)) {
      collectionSetting(getCodeDescriptor1880345345(), (Collection) value);
    } else if ("compiler".equals(attributeName)) {
      collectionSetting(getCompiler913544018(), (Collection) value);
    } else if ("implementationDependency".equals(attributeName)) {
      collectionSetting(getImplementationDependency1812154140(), (Collection) value);
    } else if ("linker".equals(attributeName)) {
      collectionSetting(getLinker196801042(), (Collection) value);
    } else if ("processor".equals(attributeName)) {
      collectionSetting(getProcessor1816085313(), (Collection) value);
    } else if ("resourceConsumption".equals(attributeName)) {
      if (value instanceof AbstractMDFObjectProxy) {
        setResourceConsumption1940126132((AbstractMDFObjectProxy) value);
      } else {
        setResourceConsumption((MIResourceConsumption) value);
      }
    } else if ("vendorId".equals(attributeName)) {
      setVendorId((BigInteger) value);
    } else if ("longName".equals(attributeName)) {
      if (value instanceof AbstractMDFObjectProxy) {
        setLongName1375139798((AbstractMDFObjectProxy) value);
      } else {
        setLongName((MIMultilanguageLongName) value);
      }
    } else if ("referrableARRef_refTargets_Owner".equals(attributeName)) {
      collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
    } else if ("annotation".equals(attributeName)) {
      collectionSetting(getAnnotation1180231510(), (Collection) value);
    } else if ("aRElementARRef_refTargets_Owner".equals(attributeName)) {
      collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection) value);
    } else if ("parent".equals(attributeName)) {
      if (value instanceof AbstractMDFObjectProxy) {
        setParent321649905((AbstractMDFObjectProxy) value);
      } else {
        setParent((MIARPackage) value);
      }
    } else if ("identifiableARRef_refTargets_Owner".equals(attributeName)) {
      collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
    } else if ("UUID".equals(attributeName)) {
      setUUID((String) value);
    } else if ("desc".equals(attributeName)) {
      if (value instanceof AbstractMDFObjectProxy) {
        setDesc1285845138((AbstractMDFObjectProxy) value);
      } else {
        setDesc((MIMultiLanguageOverviewParagraph) value);
      }
    } else if ("name".equals(attributeName)) {
      setName((String) value);
    } else if ("adminData".equals(attributeName)) {
      if (value instanceof AbstractMDFObjectProxy) {
        setAdminData1978007235((AbstractMDFObjectProxy) value);
      } else {
        setAdminData((MIAdminData) value);
      }
    } else if ("category".equals(attributeName)) {
      setCategory((String) value);
    } else if ("timestamp".equals(attributeName)) {
      setTimestamp((String) value);
    } else if ("XMIID".equals(attributeName)) {
      setXMIID((String) value);
    } else if ("variationPoint".equals(attributeName)) {
      if (value instanceof AbstractMDFObjectProxy) {
        setVariationPoint231890478((AbstractMDFObjectProxy) value);
      } else {
        setVariationPoint((MIVariationPoint) value);
      }
    } else if ("uuid2".equals(attributeName)) {
      setUuid2((String) value);
    } else if ("collectableElementARRef_refTargets_Owner".equals(attributeName)) {
      collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection) value);
    } else if ("nameUniquenessSuffix".equals(attributeName)) {
      setNameUniquenessSuffix((String) value);
    } else if ("checksum".equals(attributeName)) {
      setChecksum((String) value);
    } else if ("introduction".equals(attributeName)) {
      if (value instanceof AbstractMDFObjectProxy) {
        setIntroduction105986771((AbstractMDFObjectProxy) value);
      } else {
        setIntroduction((MIDocumentationBlock) value);
      }
    } else if ("shortNameFragment".equals(attributeName)) {
      collectionSetting(getShortNameFragment1127085419(), (Collection) value);
    } else {
      // Unknown names throw here as well.
      throw new IllegalArgumentException(attributeName);
    }
  }
  
  /** Method 'mdfSetValueByID'. */
  public void mdfSetValueByID(int fid, Object value) {
    // Attaches a raw collection object, such as a loaded list or a lazy proxy, to an empty list
    // slot without any checks or events. A slot that already holds something throws
    // MDFIllegalDuplicateListAttachmentException, so each slot can be attached once until it is
    // cleared.
    switch (fid) {
      case 196801042 : // linker
        if (_linker196801042 != null) { throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end linker196801042"); }
        _linker196801042 = value;
        break;
      case 913544018 : // compiler
        if (_compiler913544018 != null) { throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end compiler913544018"); }
        _compiler913544018 = value;
        break;
      case 1812154140 : // implementationDependency
        if (_implementationDependency1812154140 != null) { throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end implementationDependency1812154140"); }
        _implementationDependency1812154140 = value;
        break;
      case 1816085313 : // processor
        if (_processor1816085313 != null) { throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end processor1816085313"); }
        _processor1816085313 = value;
        break;
      case 1880345345 : // codeDescriptor
        if (_codeDescriptor1880345345 != null) { throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end codeDescriptor1880345345"); }
        _codeDescriptor1880345345 = value;
        break;
      // The single child's id is accepted but ignored; that slot is set through
      // mdfInternalSetValue or the setters instead.
      case 1940126132 : // resourceConsumption
        break;
      default:
        super.mdfSetValueByID(fid, value);
    }
  }
  
  /** Method 'resolveRamcProxy'. */
  protected Object resolveRamcProxy(int fid) {  
    // Returns the loaded content of a slot by feature id, resolving a lazy proxy on the way. A
    // list slot never attached yields null.
    switch (fid) {
      case 196801042 : // linker
        return resolvedLinker196801042();
      case 913544018 : // compiler
        return resolvedCompiler913544018();
      case 1812154140 : // implementationDependency
        return resolvedImplementationDependency1812154140();
      case 1816085313 : // processor
        return resolvedProcessor1816085313();
      case 1880345345 : // codeDescriptor
        return resolvedCodeDescriptor1880345345();
      case 1940126132 : // resourceConsumption
        // The single child is resolved without locking, as in its getters.
        if (_resourceConsumption1940126132 instanceof MDFRamcProxy) {
          _resourceConsumption1940126132 = ((MDFRamcProxy) _resourceConsumption1940126132).resolve(this, RESOURCE_CONSUMPTION_RELATION_INFO);
        }
        return _resourceConsumption1940126132;
      default:
        return super.resolveRamcProxy(fid);
    }
  }
  
  /** Method 'mdfGetUnit'. */
  public String mdfGetUnit(String attributeName) {  
    // No attribute of this class is handled here; the superclass answers for every name.
    return super.mdfGetUnit(attributeName);
  }
  
  /** Method 'mdfHasUnit'. */
  public boolean mdfHasUnit(String attributeName) {  
    return super.mdfHasUnit(attributeName);
  }
  
  /** Method 'mdfGetValue'. */
  public Object mdfGetValue(String attributeName) {
    // Name-keyed read. Own features come through the public, access-filtered getters; inherited
    // single relations use their numbered getters. Unknown names throw IllegalArgumentException.
    if ("codeGenerator".equals(attributeName)) {
      return getCodeGenerator();
    } else if ("programmingLanguage".equals(attributeName)) {
      return getProgrammingLanguage();
    } else if ("swMajorVersion".equals(attributeName)) {
      return getSwMajorVersion();
    } else if ("swMinorVersion".equals(attributeName)) {
      return getSwMinorVersion();
    } else if ("swPatchVersion".equals(attributeName)) {
      return getSwPatchVersion();
    } else if ("codeDescriptor".equals(attributeName)) {
      return getCodeDescriptor();
    } else if ("compiler".equals(attributeName)) {
      return getCompiler();
    } else if ("implementationDependency".equals(attributeName)) {
      return getImplementationDependency();
    } else if ("linker".equals(attributeName)) {
      return getLinker();
    } else if ("processor".equals(attributeName)) {
      return getProcessor();
    } else if ("resourceConsumption".equals(attributeName)) {
      return getResourceConsumption();
    } else if ("vendorId".equals(attributeName)) {
      return getVendorId();
    } else if ("longName".equals(attributeName)) {
      return getLongName1375139798();
    } else if ("referrableARRef_refTargets_Owner".equals(attributeName)) {
      return getReferrableARRefRefTargetsOwner772786297();
    } else if ("annotation".equals(attributeName)) {
      return getAnnotation1180231510();
    } else if ("aRElementARRef_refTargets_Owner".equals(attributeName)) {
      return getARElementARRefRefTargetsOwner1328917056();
    } else if ("parent".equals(attributeName)) {
      return getParent321649905();
    } else if ("identifiableARRef_refTargets_Owner".equals(attributeName)) {
      return getIdentifiableARRefRefTargetsOwner612630301();
    } else if ("UUID".equals(attributeName)) {
      return getUUID();
    } else if ("desc".equals(attributeName)) {
      return getDesc1285845138();
    } else if ("name".equals(attributeName)) {
      return getName();
    } else if ("adminData".equals(attributeName)) {
      return getAdminData1978007235();
    } else if ("category".equals(attributeName)) {
      return getCategory();
    } else if ("timestamp".equals(attributeName)) {
      return getTimestamp();
    } else if ("XMIID".equals(attributeName)) {
      return getXMIID();
    } else if ("variationPoint".equals(attributeName)) {
      return getVariationPoint231890478();
    } else if ("uuid2".equals(attributeName)) {
      return getUuid2();
    } else if ("collectableElementARRef_refTargets_Owner".equals(attributeName)) {
      return getCollectableElementARRefRefTargetsOwner229671463();
    } else if ("nameUniquenessSuffix".equals(attributeName)) {
      return getNameUniquenessSuffix();
    } else if ("checksum".equals(attributeName)) {
      return getChecksum();
    } else if ("introduction".equals(attributeName)) {
      return getIntroduction105986771();
    } else if ("shortNameFragment".equals(attributeName)) {
      return getShortNameFragment1127085419();
    } else {
      throw new IllegalArgumentException(attributeName);
    }
  }
  
  /**
   * Same mapping as mdfGetValue, name for name.
   */
  public Object mdfGetValueObject(String attributeName) {
    if ("codeGenerator".equals(attributeName)) {
      return getCodeGenerator();
    } else if ("programmingLanguage".equals(attributeName)) {
      return getProgrammingLanguage();
    } else if ("swMajorVersion".equals(attributeName)) {
      return getSwMajorVersion();
    } else if ("swMinorVersion".equals(attributeName)) {
      return getSwMinorVersion();
    } else if ("swPatchVersion".equals(attributeName)) {
      return getSwPatchVersion();
    } else if ("codeDescriptor".equals(attributeName)) {
      return getCodeDescriptor();
    } else if ("compiler".equals(attributeName)) {
      return getCompiler();
    } else if ("implementationDependency".equals(attributeName)) {
      return getImplementationDependency();
    } else if ("linker".equals(attributeName)) {
      return getLinker();
    } else if ("processor".equals(attributeName)) {
      return getProcessor();
    } else if ("resourceConsumption".equals(attributeName)) {
      return getResourceConsumption();
    } else if ("vendorId".equals(attributeName)) {
      return getVendorId();
    } else if ("longName".equals(attributeName)) {
      return getLongName1375139798();
    } else if ("referrableARRef_refTargets_Owner".equals(attributeName)) {
      return getReferrableARRefRefTargetsOwner772786297();
    } else if ("annotation".equals(attributeName)) {
      return getAnnotation1180231510();
    } else if ("aRElementARRef_refTargets_Owner".equals(attributeName)) {
      return getARElementARRefRefTargetsOwner1328917056();
    } else if ("parent".equals(attributeName)) {
      return getParent321649905();
    } else if ("identifiableARRef_refTargets_Owner".equals(attributeName)) {
      return getIdentifiableARRefRefTargetsOwner612630301();
    } else if ("UUID".equals(attributeName)) {
      return getUUID();
    } else if ("desc".equals(attributeName)) {
      return getDesc1285845138();
    } else if ("name".equals(attributeName)) {
      return getName();
    } else if ("adminData".equals(attributeName)) {
      return getAdminData1978007235();
    } else if ("category".equals(attributeName)) {
      return getCategory();
    } else if ("timestamp".equals(attributeName)) {
      return getTimestamp();
    } else if ("XMIID".equals(attributeName)) {
      return getXMIID();
    } else if ("variationPoint".equals(attributeName)) {
      return getVariationPoint231890478();
    } else if ("uuid2".equals(attributeName)) {
      return getUuid2();
    } else if ("collectableElementARRef_refTargets_Owner".equals(attributeName)) {
      return getCollectableElementARRefRefTargetsOwner229671463();
    } else if ("nameUniquenessSuffix".equals(attributeName)) {
      return getNameUniquenessSuffix();
    } else if ("checksum".equals(attributeName)) {
      return getChecksum();
    } else if ("introduction".equals(attributeName)) {
      return getIntroduction105986771();
    } else if ("shortNameFragment".equals(attributeName)) {
      return getShortNameFragment1127085419();
    } else {
      throw new IllegalArgumentException(attributeName);
    }
  }
  

  /** Method 'mdfGetReferences'. */
  public void mdfGetReferences(Map theElements) {
    // A removed object adds nothing to the map and does not call the superclass.
    if (mdfIsRemoved()) { return; } 
    // Keys are fully qualified feature names, and values come from the public getters, so a hidden
    // child appears as null.
    theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.Implementation.codeDescriptor", getCodeDescriptor());
    theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.Implementation.compiler", getCompiler());
    theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.Implementation.implementationDependency", getImplementationDependency());
    theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.Implementation.linker", getLinker());
    theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.Implementation.processor", getProcessor());
    theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.Implementation.resourceConsumption", getResourceConsumption());
    super.mdfGetReferences(theElements);
  }
  
  /** Method 'mdfGetReferencesInternal'. */
  public void mdfGetReferencesInternal(Map<String,Object> theElements) {
    // Same keys as mdfGetReferences, but the values are the internal list contents and the
    // internally read child.
    if (mdfIsRemoved()) { return; } 
    theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.Implementation.codeDescriptor", getCodeDescriptor1880345345().internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.Implementation.compiler", getCompiler913544018().internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.Implementation.implementationDependency", getImplementationDependency1812154140().internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.Implementation.linker", getLinker196801042().internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.Implementation.processor", getProcessor1816085313().internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.Implementation.resourceConsumption", getInternalResourceConsumption1940126132());
    super.mdfGetReferencesInternal(theElements);
  }
  
  /** Method 'mdfRemoveValue'. */
  public void mdfRemoveValue(String attributeName, Object element) {
    // Removes one element from the named list through the list, so elementRemoved runs for it; an
    // element of the wrong type fails at the cast with a ClassCastException.
    if ("codeDescriptor".equals(attributeName)) {
      getCodeDescriptor1880345345().remove((MICode) element);
    } else if ("compiler".equals(attributeName)) {
      getCompiler913544018().remove((MICompiler) element);
    } else if ("implementationDependency".equals(attributeName)) {
      getImplementationDependency1812154140().remove((MIDependency) element);
    } else if ("linker".equals(attributeName)) {
      getLinker196801042().remove((MILinker) element);
    } else if ("processor".equals(attributeName)) {
      getProcessor1816085313().remove((MIProcessingUnitARRef) element);
    } else {
      // The single child is not handled here and goes to the superclass like any unknown name.
      super.mdfRemoveValue(attributeName, element);
    }
  }
  
  /** method 'mdfInternalSetValue'. */
  public void mdfInternalSetValue(String attributeName, Object value) {
    // Stores the raw value into the child slot with no checks, undo, log or events. The superclass
    // is still called afterwards with the same name, even when this branch matched.
    if ("resourceConsumption".equals(attributeName)) {
      _resourceConsumption1940126132 = value;
    }
    super.mdfInternalSetValue(attributeName, value);
  }
  
  /** method 'mdfInternalGetValue'. */
  public Object mdfInternalGetValue(String attributeName) {
    // Returns the raw resolved slot content without access filtering; lazy proxies are loaded as a
    // side effect.
    if ("codeDescriptor".equals(attributeName)) {
      return resolvedCodeDescriptor1880345345();
    } else if ("compiler".equals(attributeName)) {
      return resolvedCompiler913544018();
    } else if ("implementationDependency".equals(attributeName)) {
      return resolvedImplementationDependency1812154140();
    } else if ("linker".equals(attributeName)) {
      return resolvedLinker196801042();
    } else if ("processor".equals(attributeName)) {
      return resolvedProcessor1816085313();
    } else if ("resourceConsumption".equals(attributeName)) {
      if (_resourceConsumption1940126132 instanceof MDFRamcProxy) {
        _resourceConsumption1940126132 = ((MDFRamcProxy) _resourceConsumption1940126132).resolve(this, RESOURCE_CONSUMPTION_RELATION_INFO);
      }
      return _resourceConsumption1940126132;
    } else {
      return super.mdfInternalGetValue(attributeName);
    }
  }
  
  /** method 'cleanup' */
  public void cleanup() {
    // Each attribute is reset through its setter only when it holds a value, so unset attributes
    // produce no undo entries or events. The setters' access checks still apply.
    if (_codeGenerator1085076012 != null) { setCodeGenerator(null); }
    if (internalGetFlagValueForProgrammingLanguage() != null) { setProgrammingLanguage(null); }
    if (_swMajorVersion1509482677 != null) { setSwMajorVersion(null); }
    if (_swMinorVersion767280327 != null) { setSwMinorVersion(null); }
    if (_swPatchVersion102021306 != null) { setSwPatchVersion(null); }
  
    // The lists are cleared through internalClear with cloning disabled, followed by the single
    // child through the typed setter, which throws on denied write access. The superclass runs
    // last.
    getCodeDescriptor1880345345().internalClear(/*no cloning*/false);
    getCompiler913544018().internalClear(/*no cloning*/false);
    getImplementationDependency1812154140().internalClear(/*no cloning*/false);
    getLinker196801042().internalClear(/*no cloning*/false);
    getProcessor1816085313().internalClear(/*no cloning*/false);
    setResourceConsumption1940126132((MIResourceConsumption) null);
    super.cleanup();
  }
  
  /** Method 'cleanupLazyAndVolatileAttributes' */
  protected void cleanupLazyAndVolatileAttributes() {
    // No lazy or volatile attributes exist at this level; only the superclass's are cleaned up.
    super.cleanupLazyAndVolatileAttributes();
    
  }
  
  /** Methods to support JMI. */
  public Object refGetValue(RefObject feature) {
    // JMI read: the feature is matched by package "implementation", class "Implementation" and
    // feature name; anything else goes to the superclass.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "implementation", "Implementation", "codeGenerator")) {
      return this.getCodeGenerator();
    }  else if (MDFBaseObjectImpl.checkQualifiedName(feature, "implementation", "Implementation", "programmingLanguage")) {
      return this.getProgrammingLanguage();
    }  else if (MDFBaseObjectImpl.checkQualifiedName(feature, "implementation", "Implementation", "swMajorVersion")) {
      return this.getSwMajorVersion();
    }  else if (MDFBaseObjectImpl.checkQualifiedName(feature, "implementation", "Implementation", "swMinorVersion")) {
      return this.getSwMinorVersion();
    }  else if (MDFBaseObjectImpl.checkQualifiedName(feature, "implementation", "Implementation", "swPatchVersion")) {
      return this.getSwPatchVersion();
    }  else if (MDFBaseObjectImpl.checkQualifiedName(feature, "implementation", "Implementation", "codeDescriptor")) {
      return this.getCodeDescriptor();
    }  else if (MDFBaseObjectImpl.checkQualifiedName(feature, "implementation", "Implementation", "compiler")) {
      return this.getCompiler();
    }  else if (MDFBaseObjectImpl.checkQualifiedName(feature, "implementation", "Implementation", "implementationDependency")) {
      return this.getImplementationDependency();
    }  else if (MDFBaseObjectImpl.checkQualifiedName(feature, "implementation", "Implementation", "linker")) {
      return this.getLinker();
    }  else if (MDFBaseObjectImpl.checkQualifiedName(feature, "implementation", "Implementation", "processor")) {
      return this.getProcessor();
    }  else if (MDFBaseObjectImpl.checkQualifiedName(feature, "implementation", "Implementation", "resourceConsumption")) {
      return this.getResourceConsumption();
    } else {
      return super.refGetValue(feature);
    }
  }
  
  /**
   * JMI write counterpart: lists are replaced through collectionSetting, and the child is set
   * through the public typed setter, so a proxy value here fails at the cast.
   */
  public void refSetValue(RefObject feature, Object value) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "implementation", "Implementation", "codeGenerator")) {
      this.setCodeGenerator((java.lang.String) value);
    }  else if (MDFBaseObjectImpl.checkQualifiedName(feature, "implementation", "Implementation", "programmingLanguage")) {
      this.setProgrammingLanguage((MIProgramminglanguageEnum) value);
    }  else if (MDFBaseObjectImpl.checkQualifiedName(feature, "implementation", "Implementation", "swMajorVersion")) {
      this.setSwMajorVersion((java.math.BigInteger) value);
    }  else if (MDFBaseObjectImpl.checkQualifiedName(feature, "implementation", "Implementation", "swMinorVersion")) {
      this.setSwMinorVersion((java.math.BigInteger) value);
    }  else if (MDFBaseObjectImpl.checkQualifiedName(feature, "implementation", "Implementation", "swPatchVersion")) {
      this.setSwPatchVersion((java.math.BigInteger) value);
    }  else if (MDFBaseObjectImpl.checkQualifiedName(feature, "implementation", "Implementation", "codeDescriptor")) {
      this.collectionSetting(this.getCodeDescriptor1880345345(), (Collection) value);
    }  else if (MDFBaseObjectImpl.checkQualifiedName(feature, "implementation", "Implementation", "compiler")) {
      this.collectionSetting(this.getCompiler913544018(), (Collection) value);
    }  else if (MDFBaseObjectImpl.checkQualifiedName(feature, "implementation", "Implementation", "implementationDependency")) {
      this.collectionSetting(this.getImplementationDependency1812154140(), (Collection) value);
    }  else if (MDFBaseObjectImpl.checkQualifiedName(feature, "implementation", "Implementation", "linker")) {
      this.collectionSetting(this.getLinker196801042(), (Collection) value);
    }  else if (MDFBaseObjectImpl.checkQualifiedName(feature, "implementation", "Implementation", "processor")) {
      this.collectionSetting(this.getProcessor1816085313(), (Collection) value);
    }  else if (MDFBaseObjectImpl.checkQualifiedName(feature, "implementation", "Implementation", "resourceConsumption")) {
      this.setResourceConsumption((MIResourceConsumption) value);
    } else {
      super.refSetValue(feature, value);
    }
  }
  
  
  /** Method 'mdfGetClass'. */
  public MDFClass<? extends MIImplementation> mdfGetClass() {
    // The meta-class proxy is looked up once from the repository and then cached in _metaClass.
    if (_metaClass == null) {
      _metaClass = repository.getMetaObjectProxy(MIImplementationClass.class);
    }
    return _metaClass;
  }
  
  // nothing to overwrite
  public List internalGetOppositeCollection(int fid, Object opposite) {
    // This class adds no opposite collections of its own; every id is answered by the superclass.
    return super.internalGetOppositeCollection(fid, opposite);
  }
  
  /** 'mdfClone'. */
  public ICloneResult<? extends MIImplementation> mdfClone(ICloneEnvironment environment) {
    // Wraps the clone produced by the superclass's internal clone routine in a CloneResult.
    MIImplementation clone = (MIImplementation) super.mdfCloneInternal(environment);
    return new CloneResult(clone);
  }

  @SneakyThrows
  public MIImplementation internalClone(CloneEnvironment cloneEnvironment) {
    // Incompletely loaded parts of the composition tree are reloaded before copying, so the clone
    // doesn't start from partial data.
    reloadIncompletelyLoadedArtefactsInCompositionTree();

    // Becomes true when reuse is requested for an artifact that is not reusable but the repository
    // runs with disabled reuse ignored; the clone is then registered as needing a branch at the
    // end.
    boolean forceCheckout = false;

    /* check readReuse */
    if (!cloneEnvironment._foreignDestinationOutermostPackage
            && cloneEnvironment.isReuse(this)) {
      // Reuse applies only when the destination is the same outermost package. A non-reusable
      // artifact then either throws UnsupportedOperationException or, in ignore mode, continues
      // with forceCheckout set.
      if (!this.mdfIsReuseable()) {
        if (!this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
          throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
        }
        forceCheckout = true;
      }
      logArtifactReused();
    }

    // business logic
    String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : createUUID();
    // A reused artifact keeps its version id as UUID; otherwise a new UUID is created. The clone
    // is built in the destination outermost package given by the environment.
    MImplementationImpl clone = new MImplementationImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

    mdfChangeLogClone(clone);

    // clone XmiID
    if (this.getXMIID() != null) {
      // if the source and the destination model-packages are not the same and the current mdfClone-environment-attribute "preserveXMIIDS" is set
      // to true, then the xmiId have to be taken over from the source-Artifact. 
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
        // The XMI ID is carried over only into a foreign destination with preserveXMIIDs set;
        // otherwise the clone gets a newly generated XMI ID. A source without an XMI ID leaves the
        // clone without one.
        clone.setXMIID(this.getXMIID());
      } else {
        clone.mdfGenXmiId();
      }
    }
    
    clone.mdfInternalSetUUID(uuid);
    // Both maps are filled before attributes or children are copied, so later steps, such as
    // cloneResourceConsumption1940126132, can find this clone instead of making a second one.
    cloneEnvironment._clonesToOriginal.put(clone, this);
    cloneEnvironment._originalToClone.put(this, clone);
    
    if (cloneEnvironment._withAttributes) { // clone data (attributes,...)
      // Attributes are copied with authority management disabled on the clone's package, so the
      // clone's setters don't refuse them; the resource is closed by try-with-resources.
      try (MDFAutoCloseable execWithAuthorityManagementDisabled = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
        cloneAttributes(clone, cloneEnvironment);
      }
    }

    if (cloneEnvironment._reattachFiles) {
      // Only when the environment asks for it.
      this.reattachFiles(clone);
    }

    if (forceCheckout) {
      // Runs last, after the clone is fully set up.
      this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
    }

    return clone;
  } // internalClone


  /** 'cloneAttributes'. */
  @SneakyThrows
  protected void cloneAttributes(MImplementationImpl clone, CloneEnvironment cloneEnvironment) {
    // preventImmediateChangeDocumentationForClonedObject
    try (MDFAutoCloseable execWithChangeDocumentationDisabled = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
      // attribute codeGenerator
      if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), CODE_GENERATOR_ATTRIBUTE_INFO)) {
        // Each attribute is copied when the object is being reused or when the environment selects
        // it for the object returned by getReferenceObjectForTimeSlice. Values are read through
        // the access-filtered getters, so hidden values copy as null.
        String codeGenerator1085076012 = this.getCodeGenerator();
        clone.setCodeGenerator(codeGenerator1085076012);
      }
      // attribute programmingLanguage
      if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), PROGRAMMING_LANGUAGE_ATTRIBUTE_INFO)) {
        // The enum is copied through the public getter and setter, so the clone packs it into its
        // own flag bits.
        MIProgramminglanguageEnum programmingLanguage1129051329 = this.getProgrammingLanguage();
        clone.setProgrammingLanguage(programmingLanguage1129051329);
      }
      // attribute swMajorVersion
      if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), SW_MAJOR_VERSION_ATTRIBUTE_INFO)) {
        // The same BigInteger instance is passed on to the clone's setter.
        java.math.BigInteger swMajorVersion1509482677 = this.getSwMajorVersion();
        clone.setSwMajorVersion(swMajorVersion1509482677);
      }
      // attribute swMinorVersion
      if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), SW_MINOR_VERSION_ATTRIBUTE_INFO)) {
        java.math.BigInteger swMinorVersion767280327 = this.getSwMinorVersion();
        clone.setSwMinorVersion(swMinorVersion767280327);
      }
      // attribute swPatchVersion
      if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), SW_PATCH_VERSION_ATTRIBUTE_INFO)) {
        java.math.BigInteger swPatchVersion102021306 = this.getSwPatchVersion();
        clone.setSwPatchVersion(swPatchVersion102021306);
      }
      // The superclass attributes are copied inside the same try block, so change documentation
      // stays disabled for them as well.
      super.cloneAttributes(clone, cloneEnvironment);
    }
  }
    
  /** 'cloneChildren'. */
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject clone) {
    // The superclass's children are cloned first; then each list slot that holds something is
    // cloned into the clone's matching list.
    super.cloneChildren(cloneEnvironment, clone);
    
    MImplementationImpl realClone = (MImplementationImpl) clone;

    // A null slot is skipped, so nothing is attached to the clone for it; a lazy proxy is loaded
    // by the resolved accessor before copying.
    if (_codeDescriptor1880345345 != null) {
      cloneChildrenCollection(cloneEnvironment, this.resolvedCodeDescriptor1880345345(), realClone, realClone.getCodeDescriptor1880345345());
    }
    if (_compiler913544018 != null) {
      cloneChildrenCollection(cloneEnvironment, this.resolvedCompiler913544018(), realClone, realClone.getCompiler913544018());
    }
    if (_implementationDependency1812154140 != null) {
      cloneChildrenCollection(cloneEnvironment, this.resolvedImplementationDependency1812154140(), realClone, realClone.getImplementationDependency1812154140());
    }
    if (_linker196801042 != null) {
      cloneChildrenCollection(cloneEnvironment, this.resolvedLinker196801042(), realClone, realClone.getLinker196801042());
    }
    if (_processor1816085313 != null) {
      cloneChildrenCollection(cloneEnvironment, this.resolvedProcessor1816085313(), realClone, realClone.getProcessor1816085313());
    }
    if (_resourceConsumption1940126132 != null) {
      // The single child goes through its own helper because it needs proxy and visibility
      // handling.
      cloneResourceConsumption1940126132(realClone, cloneEnvironment);
    }
  } // cloneChildren

  /** clone children-method for single-valued composition 'resourceConsumption' */
  private void cloneResourceConsumption1940126132(MImplementationImpl realClone, CloneEnvironment cloneEnvironment) {
    // A lazy proxy is loaded before the visibility test so that the test sees the real child.
    if (_resourceConsumption1940126132 instanceof MDFRamcProxy) {
      _resourceConsumption1940126132 = ((MDFRamcProxy) _resourceConsumption1940126132).resolve(this, RESOURCE_CONSUMPTION_RELATION_INFO);
    }
    // A hidden child either aborts the clone with InvisibleChildrenException or, when the
    // environment ignores invisible children, is left out silently.
    if (_resourceConsumption1940126132 instanceof MDFNoReadAccessProxy || (_resourceConsumption1940126132 instanceof MDFObject && !((MDFObject) _resourceConsumption1940126132).hasReadAccess())) {
      if (cloneEnvironment.ignoreInvisibleChildren()) {
        return;
      }
      throw new InvisibleChildrenException(this);
    } else {
      if (_resourceConsumption1940126132 instanceof AbstractMDFObjectProxy) {
        // A remaining object proxy is handed to handleProxy. If it still is a proxy afterwards,
        // the clone fails with UnresolvedProxyException unless invisible children are ignored.
        _resourceConsumption1940126132 = this.handleProxy(_resourceConsumption1940126132, "resourceConsumption", "implementation_resourceConsumption_Owner");
        if (_resourceConsumption1940126132 instanceof AbstractMDFObjectProxy) { // can not be resolved - error: can not clone the composition
          if (cloneEnvironment.ignoreInvisibleChildren()) {
            return;
          }
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
      MResourceConsumptionImplHelper element = (MResourceConsumptionImplHelper) _resourceConsumption1940126132;
      // The environment can exclude this child; then the clone gets no resource consumption.
      if (cloneEnvironment.doClone(element)){
        boolean exists = true; // != null
        // An existing clone from the original-to-clone map is reused so that a child reached twice
        // is cloned once.
        MIResourceConsumption cloneObj = (MIResourceConsumption) cloneEnvironment._originalToClone.get(element);
        if (cloneObj == null) {
          exists = false;
          cloneObj = element.internalClone(cloneEnvironment);
        }
        realClone.setResourceConsumption1940126132(cloneObj);
        // Children of the child are cloned only for a freshly created clone and only when the
        // environment includes children; a clone taken from the map already had its copy started.
        if (!exists && cloneEnvironment._withChildren) { // only if cloneObj does not exist (the copy-process for this object has not yet been started)
          ((MDFObjectImpl) element).cloneChildren(cloneEnvironment, cloneObj);
        }
      }   
    }
  }
  
  
  // 'calculateReferences'
  protected void internalCollectMDFReferences(java.util.Collection<MDFReference> refs, MDFReferenceIteratorEnvironment environment) {
    // Only the composite-children kind adds entries at this level; other kinds are left to the
    // superclass.
    Iterator iterator = environment.getDisjunctReferenceKinds().iterator();
    while (iterator.hasNext()) {
      MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next();
      switch(referenceKind) {
        case COMPOSITECHILDREN: 
          // List slots are passed as raw field values, which may be a lazy proxy, a loaded list or
          // null. Null appears only when empty relations are requested.
          if (environment.isIncludeEmptyRelations() || _codeDescriptor1880345345 != null) { refs.add(new MDFReferenceImpl(this, _codeDescriptor1880345345, CODE_DESCRIPTOR_RELATION_INFO));}
          if (environment.isIncludeEmptyRelations() || _compiler913544018 != null) { refs.add(new MDFReferenceImpl(this, _compiler913544018, COMPILER_RELATION_INFO));}
          if (environment.isIncludeEmptyRelations() || _implementationDependency1812154140 != null) { refs.add(new MDFReferenceImpl(this, _implementationDependency1812154140, IMPLEMENTATION_DEPENDENCY_RELATION_INFO));}
          if (environment.isIncludeEmptyRelations() || _linker196801042 != null) { refs.add(new MDFReferenceImpl(this, _linker196801042, LINKER_RELATION_INFO));}
          if (environment.isIncludeEmptyRelations() || _processor1816085313 != null) { refs.add(new MDFReferenceImpl(this, _processor1816085313, PROCESSOR_RELATION_INFO));}
          // The child entry is built from the access-filtered getter, so the reference target can
          // be null even when the slot is not.
          if (environment.isIncludeEmptyRelations() || _resourceConsumption1940126132 != null) { refs.add(new MDFReferenceImpl(this, getResourceConsumption() , RESOURCE_CONSUMPTION_RELATION_INFO));}
          break;
      }
    }
    super.internalCollectMDFReferences(refs, environment);
  }
  
  // 'calculateReferencesInternal'
  protected void internalCollectInternalMDFReferences(java.util.Collection<MDFInternalReference> refs, MDFReferenceIteratorEnvironment environment) {
    Iterator iterator = environment.getDisjunctReferenceKinds().iterator();
    while (iterator.hasNext()) {
      MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next();
      switch(referenceKind) {
        case COMPOSITECHILDREN: 
          if (environment.isIncludeEmptyRelations() || _codeDescriptor1880345345 != null) { refs.add(new MDFInternalReferenceImpl(this, _codeDescriptor1880345345, CODE_DESCRIPTOR_RELATION_INFO));}
          if (environment.isIncludeEmptyRelations() || _compiler913544018 != null) { refs.add(new MDFInternalReferenceImpl(this, _compiler913544018, COMPILER_RELATION_INFO));}
          if (environment.isIncludeEmptyRelations() || _implementationDependency1812154140 != null) { refs.add(new MDFInternalReferenceImpl(this, _implementationDependency1812154140, IMPLEMENTATION_DEPENDENCY_RELATION_INFO));}
          if (environment.isIncludeEmptyRelations() || _linker196801042 != null) { refs.add(new MDFInternalReferenceImpl(this, _linker196801042, LINKER_RELATION_INFO));}
          if (environment.isIncludeEmptyRelations() || _processor1816085313 != null) { refs.add(new MDFInternalReferenceImpl(this, _processor1816085313, PROCESSOR_RELATION_INFO));}
          // Internal variant: the child entry uses the internal getter instead of the filtered
          // one; the list entries are the same raw field values.
          if (environment.isIncludeEmptyRelations() || _resourceConsumption1940126132 != null) { refs.add(new MDFInternalReferenceImpl(this, getInternalResourceConsumption1940126132(), RESOURCE_CONSUMPTION_RELATION_INFO));}
          break;
      }
    }
    super.internalCollectInternalMDFReferences(refs, environment);
  }
  
  /** Method 'mdfHasChildren'   */
  public boolean mdfHasChildren(String attributName) {
    // A lazy list proxy counts as having children without being loaded; otherwise the list's
    // internal contents are tested for emptiness.
    if ("codeDescriptor".equals(attributName)) {
      if (_codeDescriptor1880345345 instanceof MDFRamcProxy) {
        return true;
      }
      return !getCodeDescriptor1880345345().internalGetList().isEmpty();
    } else if ("compiler".equals(attributName)) {
      if (_compiler913544018 instanceof MDFRamcProxy) {
        return true;
      }
      return !getCompiler913544018().internalGetList().isEmpty();
    } else if ("implementationDependency".equals(attributName)) {
      if (_implementationDependency1812154140 instanceof MDFRamcProxy) {
        return true;
      }
      return !getImplementationDependency1812154140().internalGetList().isEmpty();
    } else if ("linker".equals(attributName)) {
      if (_linker196801042 instanceof MDFRamcProxy) {
        return true;
      }
      return !getLinker196801042().internalGetList().isEmpty();
    } else if ("processor".equals(attributName)) {
      if (_processor1816085313 instanceof MDFRamcProxy) {
        return true;
      }
      return !getProcessor1816085313().internalGetList().isEmpty();
    } else if ("resourceConsumption".equals(attributName)) {
      // A read-denied child is reported as null by the internal getter and so counts as no child,
      // falling through to the final return false.
      Object resourceConsumption = getInternalResourceConsumption1940126132();
      if (resourceConsumption != null) { return true; }
    } else {
      return super.mdfHasChildren(attributName);
    }
    return false; // either list is empty or no list
  }
  
  /** Method 'mdfHasChildren' 
   * This is an optimized method to prevent calling mdfHasChildren(attributeName)
   * many times, thus Collection.isEmpty() is called directly.
   *   
   */
  public boolean mdfHasChildren() {
    // Returns at the first non-empty slot, checking the proxy before the list each time, so lazy
    // slots are never loaded just to answer.
    if (_codeDescriptor1880345345 instanceof MDFRamcProxy) {
      return true;
    }
    if (!getCodeDescriptor1880345345().internalGetList().isEmpty()) {
      return true;
    }
    if (_compiler913544018 instanceof MDFRamcProxy) {
      return true;
    }
    if (!getCompiler913544018().internalGetList().isEmpty()) {
      return true;
    }
    if (_implementationDependency1812154140 instanceof MDFRamcProxy) {
      return true;
    }
    if (!getImplementationDependency1812154140().internalGetList().isEmpty()) {
      return true;
    }
    if (_linker196801042 instanceof MDFRamcProxy) {
      return true;
    }
    if (!getLinker196801042().internalGetList().isEmpty()) {
      return true;
    }
    if (_processor1816085313 instanceof MDFRamcProxy) {
      return true;
    }
    if (!getProcessor1816085313().internalGetList().isEmpty()) {
      return true;
    }
    // The superclass is asked only when all of this class's slots are empty.
    if (getInternalResourceConsumption1940126132() != null) {
      return true;
    }
    return super.mdfHasChildren();
  }
  

  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> map) {
    // Values come from the public getters, so read-denied attributes are collected as null.
    map.put(CODE_GENERATOR_ATTRIBUTE_INFO, getCodeGenerator()); 
    map.put(PROGRAMMING_LANGUAGE_ATTRIBUTE_INFO, getProgrammingLanguage()); 
    map.put(SW_MAJOR_VERSION_ATTRIBUTE_INFO, getSwMajorVersion()); 
    map.put(SW_MINOR_VERSION_ATTRIBUTE_INFO, getSwMinorVersion()); 
    map.put(SW_PATCH_VERSION_ATTRIBUTE_INFO, getSwPatchVersion()); 
    super.mdfCollectAttributes(map);
  }

  public void writeAttributes(IMDFModelSerializationWriter writer)
      throws IOException {
    // Write order is codeGenerator, major, minor and patch version, then the superclass;
    // readAttributes must read in exactly this order. programmingLanguage is not written by this
    // method.
    writer.writeStringAttribute(handleEmptyString(_codeGenerator1085076012)); 
    writer.writeBigIntegerAttribute(_swMajorVersion1509482677); 
    writer.writeBigIntegerAttribute(_swMinorVersion767280327); 
    writer.writeBigIntegerAttribute(_swPatchVersion102021306); 
    super.writeAttributes(writer);
  }
  
  public void writeRelations(IMDFModelSerializationWriter writer)
      throws IOException {
    // The five lists are written in a fixed order, followed by the single child and then the
    // superclass; readRelations depends on the same order. Resolving here loads every lazy slot
    // before writing.
    writer.writeMultiRelation(resolvedCodeDescriptor1880345345()); 
    writer.writeMultiRelation(resolvedCompiler913544018()); 
    writer.writeMultiRelation(resolvedImplementationDependency1812154140()); 
    writer.writeMultiRelation(resolvedLinker196801042()); 
    writer.writeMultiRelation(resolvedProcessor1816085313()); 
    if (_resourceConsumption1940126132 instanceof MDFRamcProxy) {
      _resourceConsumption1940126132 = ((MDFRamcProxy) _resourceConsumption1940126132).resolve(this, RESOURCE_CONSUMPTION_RELATION_INFO);
    }
    writer.writeSingleRelation(this, _resourceConsumption1940126132); 
    super.writeRelations(writer);
  }


  public void readAttributes(IMDFModelSerializationReader reader)
      throws IOException {
    // Fields are assigned directly, bypassing the setters, so loading triggers no access checks,
    // undo, change log, events or handleEmptyString normalization.
    _codeGenerator1085076012 = (java.lang.String) reader.readStringAttribute();
    _swMajorVersion1509482677 = (java.math.BigInteger) reader.readBigIntegerAttribute();
    _swMinorVersion767280327 = (java.math.BigInteger) reader.readBigIntegerAttribute();
    _swPatchVersion102021306 = (java.math.BigInteger) reader.readBigIntegerAttribute();
    super.readAttributes(reader);
  }
  
  public void readRelations(IMDFModelSerializationReader reader)
      throws IOException {
    // The reader's results are stored as they come, which can include lazy proxies resolved later
    // by the accessors.
    _codeDescriptor1880345345 = reader.readMultiRelation(this, CODE_DESCRIPTOR_RELATION_INFO);
    _compiler913544018 = reader.readMultiRelation(this, COMPILER_RELATION_INFO);
    _implementationDependency1812154140 = reader.readMultiRelation(this, IMPLEMENTATION_DEPENDENCY_RELATION_INFO);
    _linker196801042 = reader.readMultiRelation(this, LINKER_RELATION_INFO);
    _processor1816085313 = reader.readMultiRelation(this, PROCESSOR_RELATION_INFO);
    _resourceConsumption1940126132 = reader.readSingleRelation(this, RESOURCE_CONSUMPTION_RELATION_INFO);
    super.readRelations(reader);
  }
  
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic memoryUsage) {
    // Adds one pointer per field plus the measured size of each value to the superclass's total,
    // and pads the sum at the end.
    long size = super.calculateMemoryUsageOfObject(memoryUsage);
    
    // attributes
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_codeGenerator1085076012 != null) {
      final long attributeSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_codeGenerator1085076012);
      // When a statistic is supplied, an absent value still records a zero-sized entry of the same
      // type, so entries are made whether or not the value is set.
      if (memoryUsage != null) {
        memoryUsage.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, attributeSize);
      }
      size += attributeSize;
    } else if (memoryUsage != null) {
      memoryUsage.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
    }
    // programmingLanguage (int-bitrange)
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE + 16L;
    // swMajorVersion
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_swMajorVersion1509482677 != null) {
      // BigInteger content is counted only when set; unset versions cost just their pointer.
      size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_swMajorVersion1509482677);
    }
    // swMinorVersion
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_swMinorVersion767280327 != null) {
      size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_swMinorVersion767280327);
    }
    // swPatchVersion
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_swPatchVersion102021306 != null) {
      size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_swPatchVersion102021306);
    }
    
    // relations
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_codeDescriptor1880345345 != null) {
      // Measuring a list first resolves it, so this can load lazy lists.
      long allocatedMem = resolvedCodeDescriptor1880345345().calculateMemorySize();
      if (memoryUsage != null) {
        memoryUsage.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, allocatedMem);
      }
      size += allocatedMem;
    } else if (memoryUsage != null) {
      memoryUsage.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
    }
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_compiler913544018 != null) {
      long allocatedMem = resolvedCompiler913544018().calculateMemorySize();
      if (memoryUsage != null) {
        memoryUsage.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, allocatedMem);
      }
      size += allocatedMem;
    } else if (memoryUsage != null) {
      memoryUsage.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
    }
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_implementationDependency1812154140 != null) {
      long allocatedMem = resolvedImplementationDependency1812154140().calculateMemorySize();
      if (memoryUsage != null) {
        memoryUsage.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, allocatedMem);
      }
      size += allocatedMem;
    } else if (memoryUsage != null) {
      memoryUsage.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
    }
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_linker196801042 != null) {
      long allocatedMem = resolvedLinker196801042().calculateMemorySize();
      if (memoryUsage != null) {
        memoryUsage.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, allocatedMem);
      }
      size += allocatedMem;
    } else if (memoryUsage != null) {
      memoryUsage.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
    }
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_processor1816085313 != null) {
      long allocatedMem = resolvedProcessor1816085313().calculateMemorySize();
      if (memoryUsage != null) {
        memoryUsage.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, allocatedMem);
      }
      size += allocatedMem;
    } else if (memoryUsage != null) {
      memoryUsage.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
    }
    // The single child contributes only its pointer; its own size is not added here.
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    
    return MDFSizeCalculationUtil.addPadding(size);
  }
  
  
  public long getEstimatedMemoryUsage() {
    // A fixed estimate that doesn't look at the data. With pointer size P, average string size S
    // and average collection size C it totals 32 + 22P + 4S + 11C: two 16-byte constants, 4 + 1 +
    // 11 + 6 pointers, four strings and eleven collections.
    long estimatedSize = 16L;
    
    // attributes
    estimatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 4 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    
    // relations
    estimatedSize += 16L;
    estimatedSize += 11 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 11 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    
    return estimatedSize;
  }
  /**
   * Only the marker name "ChangedMarker" is supported and is answered by the superclass; any other
   * name throws IllegalArgumentException.
   */
  public boolean mdfIsMarkedAsChanged(String markerName) {
    final String ChangedMarker = "ChangedMarker";
    if (ChangedMarker.equals(markerName)) {
      return super.mdfIsMarkedAsChanged(markerName);
    }
    throw new IllegalArgumentException("unknown marker " + markerName);
  }
}
