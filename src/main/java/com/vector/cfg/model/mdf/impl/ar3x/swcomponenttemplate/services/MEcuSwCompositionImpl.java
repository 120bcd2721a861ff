/*
 * Implements an ECU software composition object in an MDF model repository. It holds two ordered
 * contained lists (service component prototypes and service connector prototypes), one contained
 * single reference (ecuExtract) and a non-contained list of ARRef owners that point back at this
 * object. Each of the four fields may start out holding an MDFRamcProxy placeholder, which is
 * swapped in place for the real list or object the first time it is accessed. Changes arrive
 * either through the typed setters or through the list callbacks (canBeElementAdded, then
 * elementAdded, elementRemoved or elementSetAt). These keep the opposite end, element ownership,
 * undo log, change log, events and scope flags in step. String-keyed and RefObject-keyed
 * dispatchers, cloning, serialization and memory sizing all walk the same four fields and hand
 * anything they do not recognise to MARElementImpl.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.services;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIServiceConnectorPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services.MIEcuSwComposition;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services.MIEcuSwCompositionARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services.MIEcuSwCompositionClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services.MIServiceComponentPrototype;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.composition.MServiceConnectorPrototypeImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MSystemARRefImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISystemARRef;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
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
 * Model object for an ECU software composition. Every feature name, collection id or relation that
 * is not one of its own four relations is passed on to the superclass, so inherited features such
 * as name, UUID or adminData keep working through the same entry points.
 */
public class MEcuSwCompositionImpl 
  extends MARElementImpl
  implements MIEcuSwComposition, MEcuSwCompositionImplHelper, com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection.MCollectableElementImplHelper
{
  /**
   * Component list. It stays null until mdfSetValueByID or readRelations attaches a list; after
   * that it holds either an MDFRamcProxy waiting to be loaded or the resolved MDFListImpl.
   */
  protected Object _component347410866 = null;
  /**
   * Single contained ecuExtract reference. It can hold null, a real MISystemARRef, an
   * AbstractMDFObjectProxy or an unresolved MDFRamcProxy, so every reader checks the runtime type
   * before casting.
   */
  protected Object _ecuExtract1621591688;
  /**
   * Reflective handle to the typed ecuExtract setter. It is looked up once when the class loads
   * and is passed to logPropertySet so that undo can call the setter again.
   */
  private static final Method _ecuExtract1621591688_setMethod = mdfGetMethod1(MEcuSwCompositionImpl.class, "setEcuExtract1621591688", new Class[] { MISystemARRef.class });
  /**
   * Handle to the proxy overload of the same setter, used when the value being logged or replaced
   * is an AbstractMDFObjectProxy.
   */
  private static final Method _ecuExtract1621591688_proxy_setMethod = mdfGetMethod1(MEcuSwCompositionImpl.class, "setEcuExtract1621591688", new Class[] { AbstractMDFObjectProxy.class });
  /**
   * Connector list. It follows the same null, MDFRamcProxy, MDFListImpl life cycle as the
   * component field.
   */
  protected Object _ecuSwCompositionConnector1095746523 = null;
  /**
   * Non-contained list of ARRef objects that target this composition. It is maintained from the
   * ARRef side through the internalRefBy and internalUnrefBy methods, and it is left out of the
   * contents and children queries.
   */
  protected Object _ecuSwCompositionARRef_refTargets_Owner860661253 = null;
  
  public MEcuSwCompositionImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }
  
  /**
   * Used when an existing object is restored with a known identity; the uuid and xmiid are handed
   * to the superclass unchanged.
   */
  public MEcuSwCompositionImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
  {
    super(outermostPackage, uuid, xmiid);
  }
  
  /**
   * Moves the relations of source into this object and leaves source empty. For each list, the
   * source contents are first copied into a new collection, because clearing the live source list
   * would otherwise also empty the data being moved. The source is then cleared, so each element
   * is detached from the source before collectionSetting attaches it here.
   */
  public void mdfReplaceData(MDFObject source, Class baseClass)
  {
    super.mdfReplaceData(source, baseClass);
    if ((source instanceof MIEcuSwComposition)) {
      // If baseClass is not MIEcuSwComposition or one of its subtypes, only the data handled by
      // the superclass call is replaced and the relations of this class stay as they are.
      if (!MIEcuSwComposition.class.isAssignableFrom(baseClass)) {
        return;
      }
      MEcuSwCompositionImplHelper src = (MEcuSwCompositionImplHelper)source;
      List connectors = new ArrayList(src.getEcuSwCompositionConnector1095746523());
      src.getEcuSwCompositionConnector1095746523().clear();
      collectionSetting(getEcuSwCompositionConnector1095746523(), connectors);
      
      List components = new ArrayList(src.getComponent347410866());
      src.getComponent347410866().clear();
      collectionSetting(getComponent347410866(), components);
      
      // The ecuExtract value is moved only when the source has one. The source is set to null
      // first so that the element is released there before this object takes ownership of it.
      MISystemARRef ecuExtract = src.getEcuExtract1621591688();
      if (ecuExtract != null)
      {
        src.setEcuExtract1621591688(null);
        setEcuExtract1621591688(ecuExtract);
      }
      // ARRef owners are gathered in a HashSet. Their order is therefore not preserved, and an
      // element listed twice is added only once.
      Set arRefs = new HashSet(src.getEcuSwCompositionARRefRefTargetsOwner860661253());
      src.getEcuSwCompositionARRefRefTargetsOwner860661253().clear();
      collectionSetting(getEcuSwCompositionARRefRefTargetsOwner860661253(), arRefs);
    }
  }
  
  /**
   * Typed view of the component list; it returns exactly what getComponent347410866 returns.
   */
  public final List<MIServiceComponentPrototype> getComponent()
  {
    return getComponent347410866();
  }
  
  /**
   * Appends a proxy placeholder to the component list through the normal list path, so
   * canBeElementAdded and elementAdded still run for it.
   */
  public final void addComponent347410866(AbstractMDFObjectProxy mdfObjectProxy)
  {
    getComponent347410866().add(mdfObjectProxy);
  }
  
  /**
   * When no list has been attached yet, the method checks that this object still exists and
   * returns a restricted wrapper bound to COMPONENT_RELATION_INFO instead of null. Callers can
   * therefore always call list methods on the result. Otherwise it checks the shadow delegate and
   * returns the resolved list.
   */
  public final MDFListImpl getComponent347410866()
  {
    if (this._component347410866 == null)
    {
      MDFObjectImpl artifactForCheckExist = this;checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, COMPONENT_RELATION_INFO);
    }
    checkExistsShadowDelegate();
    return resolvedComponent347410866();
  }
  
  /**
   * Double-checked lazy resolution. The field is tested without a lock, then the method
   * synchronizes on the proxy object itself and tests again. If two threads arrive together, only
   * the first replaces the field, and the second finds an MDFListImpl on its re-check. Once the
   * field has been replaced, later calls skip the lock entirely.
   */
  public final MDFListImpl resolvedComponent347410866()
  {
    if ((this._component347410866 instanceof MDFRamcProxy)) {
      synchronized (this._component347410866)
      {
        if ((this._component347410866 instanceof MDFRamcProxy)) {
          this._component347410866 = ((MDFRamcProxy)this._component347410866).resolve(this, COMPONENT_RELATION_INFO);
        }
      }
    }
    return (MDFListImpl)this._component347410866;
  }
  
  /**
   * Typed accessor with the same read-access filtering as getEcuExtract1621591688.
   */
  public final MISystemARRef getEcuExtract()
  {
    return getEcuExtract1621591688();
  }
  
  public final void setEcuExtract(MISystemARRef value)
  {
    setEcuExtract1621591688(value);
  }
  
  /**
   * Returns the ecuExtract only when the caller may read it. The method checks that this object
   * exists, resolves a pending MDFRamcProxy in place and computes whether the target is in scope
   * or on the boundary. It then returns null when hasReadAccess refuses, even though the field
   * itself is set.
   */
  public final MISystemARRef getEcuExtract1621591688()
  {
    checkExists();
    if (this._ecuExtract1621591688 == null) {
      return null;
    }
    Object ecuExtract1621591688 = this._ecuExtract1621591688;
    if ((ecuExtract1621591688 instanceof MDFRamcProxy)) {
      this._ecuExtract1621591688 = ((MDFRamcProxy)ecuExtract1621591688).resolve(this, ECU_EXTRACT_RELATION_INFO);
    }
    boolean isInScopeOrBoundary = isInScopeOrBoundary(this._ecuExtract1621591688);
    if (hasReadAccess(ECU_EXTRACT_RELATION_INFO, this._ecuExtract1621591688, isInScopeOrBoundary)) {
      return (MISystemARRef)this._ecuExtract1621591688;
    }
    return null;
  }
  
  /**
   * Internal variant used by the internal contents and references queries. It resolves the field
   * the same way but passes true as the scope flag instead of computing it, and it still returns
   * null when read access is refused.
   */
  public final Object getInternalEcuExtract1621591688()
  {
    checkExists();
    Object ecuExtract1621591688 = this._ecuExtract1621591688;
    if ((ecuExtract1621591688 instanceof MDFRamcProxy)) {
      this._ecuExtract1621591688 = ((MDFRamcProxy)ecuExtract1621591688).resolve(this, ECU_EXTRACT_RELATION_INFO);
    }
    if ((this._ecuExtract1621591688 != null) && 
      (hasReadAccess(ECU_EXTRACT_RELATION_INFO, this._ecuExtract1621591688, true))) {
      return this._ecuExtract1621591688;
    }
    return null;
  }
  
  /**
   * Stores a proxy placeholder as the ecuExtract. Unlike the typed setter, it performs no
   * write-access check and does not bracket the change with operationStarted and
   * operationFinished.
   */
  public final void setEcuExtract1621591688(AbstractMDFObjectProxy mdfObjectProxy)
  {
    Object ecuExtract1621591688 = this._ecuExtract1621591688;
    if ((ecuExtract1621591688 instanceof MDFRamcProxy)) {
      this._ecuExtract1621591688 = ((MDFRamcProxy)ecuExtract1621591688).resolve(this, ECU_EXTRACT_RELATION_INFO);
    }
    // Identity comparison: setting the same proxy again changes nothing and logs nothing.
    if (this._ecuExtract1621591688 != mdfObjectProxy)
    {
      // A real object currently held is removed through the typed setter first, so its opposite
      // end and ownership are undone before the proxy takes its place.
      if ((this._ecuExtract1621591688 instanceof MDFObjectImpl)) {
        setEcuExtract1621591688((MISystemARRef)null);
      }
      if (needUndo()) {
        logPropertySet(_ecuExtract1621591688_proxy_setMethod, this._ecuExtract1621591688, mdfObjectProxy);
      }
      this._ecuExtract1621591688 = mdfObjectProxy;
      if (mdfNeedChangeLog())
      {
        // The change-log entry records null as the old value; any real object that was removed has
        // already been logged by the nested typed-setter call.
        mdfChangeLogRelationSet(MISystemARRef.ECU_SW_COMPOSITION_ECU_EXTRACT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      // Scope flags are updated only when a proxy was actually stored; storing null leaves them as
      // they are.
      if (mdfObjectProxy != null)
      {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
    }
  }
  
  /**
   * Full setter for the ecuExtract containment. Once the old value has been resolved and found to
   * differ, the method checks write access and then runs all steps between operationStarted and
   * operationFinished. In order, it detaches the old value, logs the removal, attaches the new
   * value, records undo, stores the field, logs the change, fires the event and updates scope
   * flags.
   */
  public void setEcuExtract1621591688(MISystemARRef __arg)
  {
    Object ecuExtract1621591688 = this._ecuExtract1621591688;
    if ((ecuExtract1621591688 instanceof MDFRamcProxy)) {
      this._ecuExtract1621591688 = ((MDFRamcProxy)ecuExtract1621591688).resolve(this, ECU_EXTRACT_RELATION_INFO);
    }
    if (this._ecuExtract1621591688 != __arg)
    {
      // The access check comes before operationStarted, so a refused change throws without opening
      // an operation.
      if (!hasWriteAccess("ecuExtract", __arg)) {
        throw new GUnauthorizedModelAccessException("no right to change relation ECU_EXTRACT", this);
      }
      // Opens an operation on this relation; the matching operationFinished sits in the finally
      // block, so it runs even if a later step throws.
      operationStarted4Relation("ecuExtract", -1, this._ecuExtract1621591688, __arg);
      try
      {
        if (__arg != null)
        {
          // The argument's outermost package is checked with outermostPackageEquals before
          // anything changes.
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
          
          outermostPackageEquals(outermostPackageFromArg, __arg);
        }
        // The previous value is split by runtime type: __saved holds it if it was a real
        // MISystemARRef, and oldProxy holds it if it was a proxy. At most one of the two is
        // non-null.
        MISystemARRef __saved = this._ecuExtract1621591688 instanceof MISystemARRef ? (MISystemARRef)this._ecuExtract1621591688 : null;
        
        AbstractMDFObjectProxy oldProxy = this._ecuExtract1621591688 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)this._ecuExtract1621591688 : null;
        // The old real element is told that this composition no longer references it. Its owner is
        // then cleared, but only if it still reports an immediate composite.
        if (__saved != null)
        {
          ((MSystemARRefImplHelper)__saved).internalUnrefByEcuSwCompositionEcuExtractOwner1489950368(this);
          if (((MDFObjectImpl)__saved).refImmediateComposite() != null) {
            ((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
          }
        }
        // Removal of the old real element is written to the change log.
        if ((mdfNeedChangeLog()) && (__saved != null)) {
          mdfChangeLogRelationSet(MISystemARRef.ECU_SW_COMPOSITION_ECU_EXTRACT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
        }
        // Removal of an old proxy is written to the change log the same way.
        if ((mdfNeedChangeLog()) && (oldProxy != null)) {
          mdfChangeLogRelationSet(MISystemARRef.ECU_SW_COMPOSITION_ECU_EXTRACT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }
        if (__arg != null)
        {
          // The new element is prepared with container sync deactivated. It is then told that this
          // composition references it and is made owned by this object under the ecuExtract owner
          // relation.
          __arg = (MISystemARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1621591688, "ecuExtract", 1489950368, "ecuSwComposition_ecuExtract_Owner");
          

          ((MSystemARRefImplHelper)__arg).internalRefByEcuSwCompositionEcuExtractOwner1489950368(this);
          ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MISystemARRef.ECU_SW_COMPOSITION_ECU_EXTRACT_OWNER_RELATION_INFO);
        }
        // When the old value was a proxy, both setter handles are logged, so undo can restore the
        // proxy through the proxy overload; otherwise only the typed handle is logged.
        if (needUndo())
        {
          if (oldProxy != null) {
            logPropertySet(_ecuExtract1621591688_proxy_setMethod, _ecuExtract1621591688_setMethod, oldProxy, __arg);
          } else {
            logPropertySet(_ecuExtract1621591688_setMethod, __saved, __arg);
          }
        }
        // A replaced proxy is reported as touched for this relation.
        if (oldProxy != null) {
          logProxyTouched(ECU_EXTRACT_RELATION_INFO, oldProxy);
        }
        // The field is written only after the old value has been detached and the new one
        // attached, so readers never see a half-linked element.
        this._ecuExtract1621591688 = __arg;
        // A second change-log entry pairs old and new values. When the previous value was a proxy,
        // __saved is null here, so the entry shows no old value.
        if ((__arg != null) && (mdfNeedChangeLog())) {
          mdfChangeLogRelationSet(MISystemARRef.ECU_SW_COMPOSITION_ECU_EXTRACT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
        }
        if (needEvent()) {
          firePropertySet(ECU_EXTRACT_RELATION_INFO, __saved, __arg);
        }
        // The scope flag is updated for the added element when there is one, otherwise for the
        // element that was removed.
        if (__arg != null) {
          mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
        } else {
          mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
        }
      }
      finally
      {
        operationFinished();
      }
    }
  }
  
  /**
   * Sets the ecuExtract end when the link is established from the SystemARRef side. It performs
   * access checks, but it does no undo logging and does not call back into the opposite end's ref
   * method, which avoids endless mutual calls.
   */
  public final void internalRefByEcuExtract1621591688(MISystemARRef __arg)
  {
    // Rejects an argument that checkForReuseInHierarchy does not allow, before anything is
    // resolved or changed.
    checkForReuseInHierarchy(__arg);
    Object ecuExtract1621591688 = this._ecuExtract1621591688;
    if ((ecuExtract1621591688 instanceof MDFRamcProxy)) {
      this._ecuExtract1621591688 = ((MDFRamcProxy)ecuExtract1621591688).resolve(this, ECU_EXTRACT_RELATION_INFO);
    }
    mdfCheckAccess4Relation(ECU_EXTRACT_RELATION_INFO, -1, this._ecuExtract1621591688, __arg);
    if (!hasWriteAccess("ecuExtract", __arg)) {
      throw new GUnauthorizedModelAccessException("no right to change relation ECU_EXTRACT", this);
    }
    // A proxy held here is reported as touched and dropped, so the comparison below treats the
    // field as empty.
    if ((this._ecuExtract1621591688 instanceof AbstractMDFObjectProxy))
    {
      logProxyTouched(ECU_EXTRACT_RELATION_INFO, (AbstractMDFObjectProxy)this._ecuExtract1621591688);
      this._ecuExtract1621591688 = null;
    }
    if (this._ecuExtract1621591688 != __arg)
    {
      MISystemARRef __saved = (MISystemARRef)this._ecuExtract1621591688;
      // The previous real element has its owner link on the opposite side set to null through its
      // own setter.
      if (__saved != null) {
        ((MSystemARRefImplHelper)__saved).setEcuSwCompositionEcuExtractOwner1489950368(null);
      }
      if (__arg != null) {
        __arg = (MISystemARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1621591688, "ecuExtract", 1489950368, "ecuSwComposition_ecuExtract_Owner");
      }
      this._ecuExtract1621591688 = __arg;
      if (mdfNeedChangeLog()) {
        // The change log records this change with the final flag set to true, unlike the typed
        // setter, which passes false.
        mdfChangeLogRelationSet(MISystemARRef.ECU_SW_COMPOSITION_ECU_EXTRACT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
      }
      if (needEvent()) {
        firePropertySet(ECU_EXTRACT_RELATION_INFO, __saved, __arg);
      }
      ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MISystemARRef.ECU_SW_COMPOSITION_ECU_EXTRACT_OWNER_RELATION_INFO);
    }
  }
  
  /**
   * Clears the ecuExtract when the link is removed from the SystemARRef side. The field is set to
   * null whether or not __arg is the value currently stored, and the property event is fired
   * directly with the old real value, or null if the old value was a proxy.
   */
  public final void internalUnrefByEcuExtract1621591688(MISystemARRef __arg)
  {
    Object ecuExtract1621591688 = this._ecuExtract1621591688;
    if ((ecuExtract1621591688 instanceof MDFRamcProxy)) {
      this._ecuExtract1621591688 = ((MDFRamcProxy)ecuExtract1621591688).resolve(this, ECU_EXTRACT_RELATION_INFO);
    }
    mdfCheckAccess4Relation(ECU_EXTRACT_RELATION_INFO, -1, this._ecuExtract1621591688, __arg);
    if (!hasWriteAccess("ecuExtract", __arg)) {
      throw new GUnauthorizedModelAccessException("no right to change relation ECU_EXTRACT", this);
    }
    // A proxy in the field is discarded first, so __saved becomes null and the logs and event show
    // no old value.
    if ((this._ecuExtract1621591688 instanceof AbstractMDFObjectProxy)) {
      this._ecuExtract1621591688 = null;
    }
    MISystemARRef __saved = (MISystemARRef)this._ecuExtract1621591688;
    // The element being unreferenced loses its owner only if it still reports an immediate
    // composite.
    if (((MDFObjectImpl)__arg).refImmediateComposite() != null) {
      ((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
    }
    this._ecuExtract1621591688 = null;
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MISystemARRef.ECU_SW_COMPOSITION_ECU_EXTRACT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    }
    firePropertySet(ECU_EXTRACT_RELATION_INFO, __saved, null);
  }
  
  /**
   * Typed view of the connector list.
   */
  public final List<MIServiceConnectorPrototype> getEcuSwCompositionConnector()
  {
    return getEcuSwCompositionConnector1095746523();
  }
  
  /**
   * Appends a proxy placeholder to the connector list through the normal list path.
   */
  public final void addEcuSwCompositionConnector1095746523(AbstractMDFObjectProxy mdfObjectProxy)
  {
    getEcuSwCompositionConnector1095746523().add(mdfObjectProxy);
  }
  
  /**
   * Same pattern as the component getter: a restricted wrapper is returned while no list is
   * attached, and the resolved list is returned afterwards.
   */
  public final MDFListImpl getEcuSwCompositionConnector1095746523()
  {
    if (this._ecuSwCompositionConnector1095746523 == null)
    {
      MDFObjectImpl artifactForCheckExist = this;checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, ECU_SW_COMPOSITION_CONNECTOR_RELATION_INFO);
    }
    checkExistsShadowDelegate();
    return resolvedEcuSwCompositionConnector1095746523();
  }
  
  /**
   * Double-checked resolution of the connector list, locking on the proxy instance as the
   * component version does.
   */
  public final MDFListImpl resolvedEcuSwCompositionConnector1095746523()
  {
    if ((this._ecuSwCompositionConnector1095746523 instanceof MDFRamcProxy)) {
      synchronized (this._ecuSwCompositionConnector1095746523)
      {
        if ((this._ecuSwCompositionConnector1095746523 instanceof MDFRamcProxy)) {
          this._ecuSwCompositionConnector1095746523 = ((MDFRamcProxy)this._ecuSwCompositionConnector1095746523).resolve(this, ECU_SW_COMPOSITION_CONNECTOR_RELATION_INFO);
        }
      }
    }
    return (MDFListImpl)this._ecuSwCompositionConnector1095746523;
  }
  
  /**
   * Typed view of the ARRef owners as a Collection.
   */
  public final Collection<MIEcuSwCompositionARRef> getEcuSwCompositionARRefRefTargetsOwner()
  {
    return getEcuSwCompositionARRefRefTargetsOwner860661253();
  }
  
  public final void addEcuSwCompositionARRef_refTargets_Owner860661253(AbstractMDFObjectProxy mdfObjectProxy)
  {
    getEcuSwCompositionARRefRefTargetsOwner860661253().add(mdfObjectProxy);
  }
  
  /**
   * Same lazy pattern for the ARRef owner list.
   */
  public final MDFListImpl getEcuSwCompositionARRefRefTargetsOwner860661253()
  {
    if (this._ecuSwCompositionARRef_refTargets_Owner860661253 == null)
    {
      MDFObjectImpl artifactForCheckExist = this;checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, ECU_SW_COMPOSITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
    }
    checkExistsShadowDelegate();
    return resolvedEcuSwCompositionARRefRefTargetsOwner860661253();
  }
  
  /**
   * Double-checked resolution of the ARRef owner list.
   */
  public final MDFListImpl resolvedEcuSwCompositionARRefRefTargetsOwner860661253()
  {
    if ((this._ecuSwCompositionARRef_refTargets_Owner860661253 instanceof MDFRamcProxy)) {
      synchronized (this._ecuSwCompositionARRef_refTargets_Owner860661253)
      {
        if ((this._ecuSwCompositionARRef_refTargets_Owner860661253 instanceof MDFRamcProxy)) {
          this._ecuSwCompositionARRef_refTargets_Owner860661253 = ((MDFRamcProxy)this._ecuSwCompositionARRef_refTargets_Owner860661253).resolve(this, ECU_SW_COMPOSITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        }
      }
    }
    return (MDFListImpl)this._ecuSwCompositionARRef_refTargets_Owner860661253;
  }
  
  /**
   * Called from an ARRef when it starts targeting this composition. It records the ARRef through
   * the list's internalAdd, as opposed to the add used by the public add methods.
   */
  public final void internalRefByEcuSwCompositionARRefRefTargetsOwner860661253(MIEcuSwCompositionARRef __arg)
  {
    MDFListImpl list = getEcuSwCompositionARRefRefTargetsOwner860661253();
    list.internalAdd(__arg);
  }
  
  /**
   * Counterpart for an ARRef that stops targeting this composition; it uses internalRemove.
   */
  public final void internalUnrefByEcuSwCompositionARRefRefTargetsOwner860661253(MIEcuSwCompositionARRef __arg)
  {
    MDFListImpl list = getEcuSwCompositionARRefRefTargetsOwner860661253();
    list.internalRemove(__arg);
  }
  
  /**
   * Returns the direct contained children: components, the ecuExtract as filtered by read access,
   * and connectors. ARRef owners are not included because they are not contained. The null that a
   * hidden or unset ecuExtract produces is removed from the result.
   */
  public Set mdfGetElementContents()
  {
    Set ret = super.mdfGetElementContents();
    ret.addAll(getComponent347410866());
    ret.add(getEcuExtract1621591688());
    ret.addAll(getEcuSwCompositionConnector1095746523());
    ret.remove(null);
    return ret;
  }
  
  /**
   * Collects loaded children through the resolved accessors. This resolves any pending
   * MDFRamcProxy in the lists and in ecuExtract before each one is passed to the superclass
   * helpers.
   */
  public Set<MDFObject> mdfGetLoadedElementContents()
  {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    mdfInternalAddLoadedArtifactList(resolvedComponent347410866(), ret);
    Object ecuExtract1621591688 = this._ecuExtract1621591688;
    if ((ecuExtract1621591688 instanceof MDFRamcProxy)) {
      this._ecuExtract1621591688 = ((MDFRamcProxy)ecuExtract1621591688).resolve(this, ECU_EXTRACT_RELATION_INFO);
    }
    mdfInternalAddLoadedArtifact(this._ecuExtract1621591688, ret);
    mdfInternalAddLoadedArtifactList(resolvedEcuSwCompositionConnector1095746523(), ret);
    ret.remove(null);
    return ret;
  }
  
  /**
   * Same as mdfGetElementContents but built from the lists' internalGetList views and the internal
   * ecuExtract getter.
   */
  public Set mdfGetInternalElementContents()
  {
    Set ret = super.mdfGetInternalElementContents();
    ret.addAll(getComponent347410866().internalGetList());
    ret.add(getInternalEcuExtract1621591688());
    ret.addAll(getEcuSwCompositionConnector1095746523().internalGetList());
    ret.remove(null);
    return ret;
  }
  
  /**
   * Reports whether any contained child is hidden, stopping at the first one found. The ecuExtract
   * counts as hidden if it is a no-read-access proxy or an object whose hasReadAccess is false.
   * The first resolveRamcProxy call resolves the field in place, so the later calls only return
   * it.
   */
  public boolean mdfContainsInvisbleElementContents()
  {
    if (super.mdfContainsInvisbleElementContents()) {
      return true;
    }
    if (getComponent347410866().containsInvisibleElements()) {
      return true;
    }
    if (((resolveRamcProxy(1621591688) instanceof MDFNoReadAccessProxy)) || (
      ((resolveRamcProxy(1621591688) instanceof MDFObject)) && (!((MDFObject)resolveRamcProxy(1621591688)).hasReadAccess()))) {
      return true;
    }
    if (getEcuSwCompositionConnector1095746523().containsInvisibleElements()) {
      return true;
    }
    return false;
  }
  
  public Class mdfGetInterfaceClass()
  {
    return MIEcuSwComposition.class;
  }
  
  /**
   * Drops all four references without touching opposite ends or ownership, then lets the
   * superclass do the same for its own fields.
   */
  public void detachModelReferences()
  {
    this._component347410866 = null;
    this._ecuExtract1621591688 = null;
    this._ecuSwCompositionConnector1095746523 = null;
    this._ecuSwCompositionARRef_refTargets_Owner860661253 = null;
    
    super.detachModelReferences();
  }
  
  /**
   * Attached lists are emptied in place with internalClearDelegate, so the list objects themselves
   * stay. A field that does not hold a list, such as a pending proxy, is set to null, and
   * ecuExtract is always set to null.
   */
  public void clearModelReferences()
  {
    if ((this._component347410866 instanceof MDFListImpl)) {
      ((MDFListImpl)this._component347410866).internalClearDelegate();
    } else {
      this._component347410866 = null;
    }
    this._ecuExtract1621591688 = null;
    if ((this._ecuSwCompositionConnector1095746523 instanceof MDFListImpl)) {
      ((MDFListImpl)this._ecuSwCompositionConnector1095746523).internalClearDelegate();
    } else {
      this._ecuSwCompositionConnector1095746523 = null;
    }
    if ((this._ecuSwCompositionARRef_refTargets_Owner860661253 instanceof MDFListImpl)) {
      ((MDFListImpl)this._ecuSwCompositionARRef_refTargets_Owner860661253).internalClearDelegate();
    } else {
      this._ecuSwCompositionARRef_refTargets_Owner860661253 = null;
    }
    super.clearModelReferences();
  }
  
  /**
   * Bookkeeping for internal list additions. It does nothing unless events or the change log are
   * active. It chooses the relation info by collection id, and for ecuExtract the id 1621591688
   * doubles as the collection id. Every change-log entry passes true as its final flag.
   */
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
  {
    boolean needEvent = needEvent();boolean needChangeLog = mdfNeedChangeLog();
    if ((needEvent) || (needChangeLog)) {
      switch (collectionId)
      {
      case 347410866: 
        if (needChangeLog)
        {
          mdfChangeLogRelationAdd(MIServiceComponentPrototype.ECU_SW_COMPOSITION_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        if (needEvent) {
          fireItemAdd(COMPONENT_RELATION_INFO, addedElement);
        }
        break;
      case 1621591688: 
        if (needChangeLog)
        {
          mdfChangeLogRelationAdd(MISystemARRef.ECU_SW_COMPOSITION_ECU_EXTRACT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        if (needEvent) {
          fireItemAdd(ECU_EXTRACT_RELATION_INFO, addedElement);
        }
        break;
      case 1095746523: 
        if (needChangeLog)
        {
          mdfChangeLogRelationAdd(MIServiceConnectorPrototype.ECU_SW_COMPOSITION_ECU_SW_COMPOSITION_CONNECTOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        if (needEvent) {
          fireItemAdd(ECU_SW_COMPOSITION_CONNECTOR_RELATION_INFO, addedElement);
        }
        break;
      case 860661253: 
        if (needChangeLog)
        {
          mdfChangeLogRelationAdd(MIEcuSwCompositionARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        if (needEvent) {
          fireItemAdd(ECU_SW_COMPOSITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
        }
        break;
      default: 
        super.internalElementAdded(list, collectionId, addedElement);
      }
    }
  }
  
  /**
   * Removal counterpart of internalElementAdded; the change log also receives the position the
   * element had.
   */
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
  {
    boolean needEvent = needEvent();boolean needChangeLog = mdfNeedChangeLog();
    if ((needEvent) || (needChangeLog)) {
      switch (collectionId)
      {
      case 347410866: 
        if (needChangeLog)
        {
          mdfChangeLogRelationRemove(MIServiceComponentPrototype.ECU_SW_COMPOSITION_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
        }
        if (needEvent) {
          fireItemRemove(COMPONENT_RELATION_INFO, removedElement);
        }
        break;
      case 1621591688: 
        if (needChangeLog)
        {
          mdfChangeLogRelationRemove(MISystemARRef.ECU_SW_COMPOSITION_ECU_EXTRACT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
        }
        if (needEvent) {
          fireItemRemove(ECU_EXTRACT_RELATION_INFO, removedElement);
        }
        break;
      case 1095746523: 
        if (needChangeLog)
        {
          mdfChangeLogRelationRemove(MIServiceConnectorPrototype.ECU_SW_COMPOSITION_ECU_SW_COMPOSITION_CONNECTOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
        }
        if (needEvent) {
          fireItemRemove(ECU_SW_COMPOSITION_CONNECTOR_RELATION_INFO, removedElement);
        }
        break;
      case 860661253: 
        if (needChangeLog)
        {
          mdfChangeLogRelationRemove(MIEcuSwCompositionARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
        }
        if (needEvent) {
          fireItemRemove(ECU_SW_COMPOSITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
        }
        break;
      default: 
        super.internalElementRemoved(list, collectionId, removedElement, position);
      }
    }
  }
  
  /**
   * Validation that runs before an element is inserted into one of this object's three lists. For
   * each list it throws NullPointerException on null and lets proxies through with no further
   * checks. For real elements it runs the outermost-package check, throws DuplicateException if
   * the element is already in the list, and throws TypeMismatchException if the element has the
   * wrong interface type. For example, adding the same service component prototype twice fails
   * with DuplicateException on the second call.
   */
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
  {
    switch (collectionId)
    {
    case 347410866: 
    {
      if (newElement == null) {
        throw new NullPointerException();
      }
      if ((newElement instanceof AbstractMDFObjectProxy)) break;
      boolean isMdfObject = newElement instanceof MDFObjectImpl;
      MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
      
      outermostPackageEquals(outermostPackageFromNewElement, newElement);
      if (list.contains(newElement)) {
        throw new DuplicateException(newElement, this);
      }
      if (!(newElement instanceof MIServiceComponentPrototype)) {
        throw new TypeMismatchException(newElement, MIServiceComponentPrototype.class, this);
      }
      break;
    }
    case 1095746523: 
    {
      if (newElement == null) {
        throw new NullPointerException();
      }
      if ((newElement instanceof AbstractMDFObjectProxy)) break;
      boolean isMdfObject = newElement instanceof MDFObjectImpl;
      MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
      
      outermostPackageEquals(outermostPackageFromNewElement, newElement);
      if (list.contains(newElement)) {
        throw new DuplicateException(newElement, this);
      }
      if (!(newElement instanceof MIServiceConnectorPrototype)) {
        throw new TypeMismatchException(newElement, MIServiceConnectorPrototype.class, this);
      }
      break;
    }
    case 860661253: 
    {
      if (newElement == null) {
        throw new NullPointerException();
      }
      if ((newElement instanceof AbstractMDFObjectProxy)) break;
      boolean isMdfObject = newElement instanceof MDFObjectImpl;
      MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
      
      outermostPackageEquals(outermostPackageFromNewElement, newElement);
      if (list.contains(newElement)) {
        throw new DuplicateException(newElement, this);
      }
      if (!(newElement instanceof MIEcuSwCompositionARRef)) {
        throw new TypeMismatchException(newElement, MIEcuSwCompositionARRef.class, this);
      }
      break;
    }
    default: 
      super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }
  }
  
  /**
   * For this object's three list ids every removal is accepted; the checks for other ids are left
   * to the superclass.
   */
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
  {
    switch (collectionId)
    {
    case 347410866: 
    {
      boolean isMdfObject = newElement instanceof MDFObjectImpl;
      break;
    }
    case 1095746523: 
    {
      boolean isMdfObject = newElement instanceof MDFObjectImpl;
      break;
    }
    case 860661253: 
    {
      boolean isMdfObject = newElement instanceof MDFObjectImpl;
      break;
    }
    default: 
      super.canBeElementRemoved(list, collectionId, newElement, index);
    }
  }
  
  /**
   * Bookkeeping after an element has been inserted at a position. For contained lists, a proxy
   * gets only undo, change-log and scope updates. A real element is first linked to its opposite
   * end and owner, and only then logged, announced with an event and scope-flagged.
   */
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
  {
    switch (collectionId)
    {
    case 347410866: 
      if ((newElement instanceof AbstractMDFObjectProxy))
      {
        if (needUndo()) {
          logItemAddAt(getComponent347410866(), _addAtMethod, _removeAtMethod, newElement, position);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationInsertAt(MIServiceComponentPrototype.ECU_SW_COMPOSITION_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
        }
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
      }
      else
      {
        ((MServiceComponentPrototypeImplHelper)newElement).internalRefByEcuSwCompositionComponentOwner1143335564(this);
        ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIServiceComponentPrototype.ECU_SW_COMPOSITION_COMPONENT_OWNER_RELATION_INFO);
        if (needUndo()) {
          logItemAddAt(getComponent347410866(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationInsertAt(MIServiceComponentPrototype.ECU_SW_COMPOSITION_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
        }
        if (needEvent()) {
          fireItemAddAt(COMPONENT_RELATION_INFO, newElement, position);
        }
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
      }
      break;
    case 1095746523: 
      if ((newElement instanceof AbstractMDFObjectProxy))
      {
        if (needUndo()) {
          logItemAddAt(getEcuSwCompositionConnector1095746523(), _addAtMethod, _removeAtMethod, newElement, position);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationInsertAt(MIServiceConnectorPrototype.ECU_SW_COMPOSITION_ECU_SW_COMPOSITION_CONNECTOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
        }
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
      }
      else
      {
        ((MServiceConnectorPrototypeImplHelper)newElement).internalRefByEcuSwCompositionEcuSwCompositionConnectorOwner114474651(this);
        ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIServiceConnectorPrototype.ECU_SW_COMPOSITION_ECU_SW_COMPOSITION_CONNECTOR_OWNER_RELATION_INFO);
        if (needUndo()) {
          logItemAddAt(getEcuSwCompositionConnector1095746523(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationInsertAt(MIServiceConnectorPrototype.ECU_SW_COMPOSITION_ECU_SW_COMPOSITION_CONNECTOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
        }
        if (needEvent()) {
          fireItemAddAt(ECU_SW_COMPOSITION_CONNECTOR_RELATION_INFO, newElement, position);
        }
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
      }
      break;
    case 860661253: 
      // The ARRef list is an association, not a containment. Elements are therefore linked back
      // through internalRefByRefTargets but are never given this object as owner. The change log
      // uses a plain add without a position, and the second scope-flag argument is false instead
      // of true.
      if ((newElement instanceof AbstractMDFObjectProxy))
      {
        if (needUndo()) {
          logItemAddAt(getEcuSwCompositionARRefRefTargetsOwner860661253(), _addAtMethod, _removeAtMethod, newElement, position);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationAdd(MIEcuSwCompositionARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
        }
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
      }
      else
      {
        ((MEcuSwCompositionARRefImplHelper)newElement).internalRefByRefTargets514677605(this);
        if (needUndo()) {
          logItemAddAt(getEcuSwCompositionARRefRefTargetsOwner860661253(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationAdd(MIEcuSwCompositionARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
        }
        if (needEvent()) {
          fireItemAdd(ECU_SW_COMPOSITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
        }
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
      }
      break;
    default: 
      super.elementAdded(list, collectionId, position, newElement);
    }
  }
  
  /**
   * Bookkeeping after an element has been removed from a position. A real element is unlinked from
   * its opposite end before its owner is cleared, and a proxy is reported as touched instead.
   * Scope flags are updated in both branches.
   */
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
  {
    switch (collectionId)
    {
    case 347410866: 
      if (!(removedObject instanceof AbstractMDFObjectProxy))
      {
        ((MServiceComponentPrototypeImplHelper)removedObject).internalUnrefByEcuSwCompositionComponentOwner1143335564(this);
        if (((MDFObjectImpl)removedObject).refImmediateComposite() != null) {
          ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
        }
        if (needUndo()) {
          logItemRemoveAt(getComponent347410866(), _removeAtMethod, _addAtMethod, removedObject, position);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(MIServiceComponentPrototype.ECU_SW_COMPOSITION_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
        }
        if (needEvent()) {
          fireItemRemoveAt(COMPONENT_RELATION_INFO, removedObject, position);
        }
      }
      else
      {
        if (needUndo()) {
          logItemRemoveAt(getComponent347410866(), _removeAtMethod, _addAtMethod, removedObject, position);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(MIServiceComponentPrototype.ECU_SW_COMPOSITION_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
        }
        logProxyTouched(COMPONENT_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
      }
      mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
      break;
    case 1095746523: 
      if (!(removedObject instanceof AbstractMDFObjectProxy))
      {
        ((MServiceConnectorPrototypeImplHelper)removedObject).internalUnrefByEcuSwCompositionEcuSwCompositionConnectorOwner114474651(this);
        if (((MDFObjectImpl)removedObject).refImmediateComposite() != null) {
          ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
        }
        if (needUndo()) {
          logItemRemoveAt(getEcuSwCompositionConnector1095746523(), _removeAtMethod, _addAtMethod, removedObject, position);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(MIServiceConnectorPrototype.ECU_SW_COMPOSITION_ECU_SW_COMPOSITION_CONNECTOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
        }
        if (needEvent()) {
          fireItemRemoveAt(ECU_SW_COMPOSITION_CONNECTOR_RELATION_INFO, removedObject, position);
        }
      }
      else
      {
        if (needUndo()) {
          logItemRemoveAt(getEcuSwCompositionConnector1095746523(), _removeAtMethod, _addAtMethod, removedObject, position);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(MIServiceConnectorPrototype.ECU_SW_COMPOSITION_ECU_SW_COMPOSITION_CONNECTOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
        }
        logProxyTouched(ECU_SW_COMPOSITION_CONNECTOR_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
      }
      mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
      break;
    // ARRef removals are logged with position -1 and fire a remove event without a position,
    // matching the unordered handling on add.
    case 860661253: 
      if (!(removedObject instanceof AbstractMDFObjectProxy))
      {
        ((MEcuSwCompositionARRefImplHelper)removedObject).internalUnrefByRefTargets514677605(this);
        if (needUndo()) {
          logItemRemoveAt(getEcuSwCompositionARRefRefTargetsOwner860661253(), _removeAtMethod, _addAtMethod, removedObject, position);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(MIEcuSwCompositionARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
        }
        if (needEvent()) {
          fireItemRemove(ECU_SW_COMPOSITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
        }
      }
      else
      {
        if (needUndo()) {
          logItemRemoveAt(getEcuSwCompositionARRefRefTargetsOwner860661253(), _removeAtMethod, _addAtMethod, removedObject, position);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(MIEcuSwCompositionARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
        }
        logProxyTouched(ECU_SW_COMPOSITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
      }
      mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
      break;
    default: 
      super.elementRemoved(list, collectionId, position, removedObject);
    }
  }
  
  /**
   * Handles a replacement at a position in one of the two contained lists. The new element is
   * linked to this object before the old one is unlinked, and proxies on either side skip the
   * linking steps. ARRef list replacements are not handled here and go to the superclass.
   */
  public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added)
  {
    switch (collectionId)
    {
    case 347410866: 
      if (!(added instanceof AbstractMDFObjectProxy)) ((MServiceComponentPrototypeImplHelper)added).internalRefByEcuSwCompositionComponentOwner1143335564(this);
      if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner(this, MIServiceComponentPrototype.ECU_SW_COMPOSITION_COMPONENT_OWNER_RELATION_INFO);
      
      if (!(removed instanceof AbstractMDFObjectProxy)) ((MServiceComponentPrototypeImplHelper)removed).internalUnrefByEcuSwCompositionComponentOwner1143335564(this);
      if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite() != null) {
        ((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
      }
      // Undo records the set, and when the replaced value was a proxy it also records which
      // position held it, under the feature name.
      if (needUndo())
      {
        logItemSetAt(getComponent347410866(), _setAtMethod, removed, added, position);
        if ((removed instanceof AbstractMDFObjectProxy)) {
          logProxyReplaced("component", (AbstractMDFObjectProxy)removed, position);
        }
      }
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSetAt(MIServiceComponentPrototype.ECU_SW_COMPOSITION_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
      }
      if (!needEvent()) break;
      fireItemSetAt(COMPONENT_RELATION_INFO, removed, added, position); break;
    case 1095746523: 
      if (!(added instanceof AbstractMDFObjectProxy)) ((MServiceConnectorPrototypeImplHelper)added).internalRefByEcuSwCompositionEcuSwCompositionConnectorOwner114474651(this);
      if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner(this, MIServiceConnectorPrototype.ECU_SW_COMPOSITION_ECU_SW_COMPOSITION_CONNECTOR_OWNER_RELATION_INFO);
      
      if (!(removed instanceof AbstractMDFObjectProxy)) ((MServiceConnectorPrototypeImplHelper)removed).internalUnrefByEcuSwCompositionEcuSwCompositionConnectorOwner114474651(this);
      if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite() != null) {
        ((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
      }
      if (needUndo())
      {
        logItemSetAt(getEcuSwCompositionConnector1095746523(), _setAtMethod, removed, added, position);
        if ((removed instanceof AbstractMDFObjectProxy)) {
          logProxyReplaced("ecuSwCompositionConnector", (AbstractMDFObjectProxy)removed, position);
        }
      }
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSetAt(MIServiceConnectorPrototype.ECU_SW_COMPOSITION_ECU_SW_COMPOSITION_CONNECTOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
      }
      if (!needEvent()) break;
      fireItemSetAt(ECU_SW_COMPOSITION_CONNECTOR_RELATION_INFO, removed, added, position); break;
    default: 
      super.elementSetAt(list, collectionId, position, removed, added); break;
    }
  }
  
  /**
   * Generic setter by feature name. The switch runs on String.hashCode and then confirms with
   * equals, so a name that only shares a hash code falls through to the IllegalArgumentException
   * at the end, as does any unknown name. List features are replaced wholesale through
   * collectionSetting. Single references pick the proxy overload when the value is an
   * AbstractMDFObjectProxy; for example, "ecuExtract" with a proxy goes to
   * setEcuExtract1621591688(proxy), and with a MISystemARRef it goes to setEcuExtract.
   */
  public void mdfSetValue(String feature, Object value)
  {
    String featureName;
    // In this first case a matching equals falls through to setUUID, and a failing one breaks out
    // to the exception.
    switch ((featureName = feature).hashCode()) {case 2616251: if (featureName.equals("UUID")) {} else break;
      setUUID((String)value);
      
      return;
    case 50511102: 
      if (!featureName.equals("category")) {
        break;
      }
      setCategory((String)value);
      
      return;
    case 83636239: 
      if (!featureName.equals("XMIID")) {
        break;
      }
      setXMIID((String)value);
      
      return;
    case 111641559: 
      if (!featureName.equals("uuid2")) {
        break;
      }
      setUuid2((String)value);
      
      return;
    case 1539594266: 
      if (!featureName.equals("introduction")) {
        break;
      }
      if ((value instanceof AbstractMDFObjectProxy))
      {
        setIntroduction105986771((AbstractMDFObjectProxy)value);
        return;
      }
      setIntroduction((MIDocumentationBlock)value);
      
      return;
    case -1399907075: 
      if (!featureName.equals("component")) {
        break;
      }
      // The value must be a Collection; collectionSetting replaces the list's contents with it.
      collectionSetting(getComponent347410866(), (Collection)value);
      
      return;
    case -1555043537: 
      if (!featureName.equals("annotation")) {
        break;
      }
      collectionSetting(getAnnotation1180231510(), (Collection)value);
      
      return;
    case 1536908355: 
      if (!featureName.equals("checksum")) {
        break;
      }
      setChecksum((String)value);
      
      return;
    case -1076520277: 
      if (!featureName.equals("aRElementARRef_refTargets_Owner")) {
        break;
      }
      collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection)value);
      
      return;
    case 55126294: 
      if (!featureName.equals("timestamp")) {
        break;
      }
      setTimestamp((String)value);
      
      return;
    case -2074601689: 
      if (!featureName.equals("longName")) {
        break;
      }
      if ((value instanceof AbstractMDFObjectProxy))
      {
        setLongName1375139798((AbstractMDFObjectProxy)value);
        return;
      }
      setLongName((MIMultilanguageLongName)value);
      
      return;
    case -1966651764: 
      if (!featureName.equals("referrableARRef_refTargets_Owner")) {
        break;
      }
      collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
      
      return;
    case -995424086: 
      if (!featureName.equals("parent")) {
        break;
      }
      if ((value instanceof AbstractMDFObjectProxy))
      {
        setParent321649905((AbstractMDFObjectProxy)value);
        return;
      }
      setParent((MIARPackage)value);
      
      return;
    case 1684079767: 
      if (!featureName.equals("shortNameFragment")) {
        break;
      }
      collectionSetting(getShortNameFragment1127085419(), (Collection)value);
      
      return;
    case -136644330: 
      if (!featureName.equals("identifiableARRef_refTargets_Owner")) {
        break;
      }
      collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
      
      return;
    case -1407530306: 
      if (!featureName.equals("ecuSwCompositionConnector")) {
        break;
      }
      collectionSetting(getEcuSwCompositionConnector1095746523(), (Collection)value);
      
      return;
    case 3079825: 
      if (!featureName.equals("desc")) {
        break;
      }
      if ((value instanceof AbstractMDFObjectProxy))
      {
        setDesc1285845138((AbstractMDFObjectProxy)value);
        return;
      }
      setDesc((MIMultiLanguageOverviewParagraph)value);
      
      return;
    case 1187349738: 
      if (!featureName.equals("ecuExtract")) {
        break;
      }
      if ((value instanceof AbstractMDFObjectProxy))
      {
        setEcuExtract1621591688((AbstractMDFObjectProxy)value);
        return;
      }
      setEcuExtract((MISystemARRef)value);
      
      return;
    case 85923645: 
      if (!featureName.equals("variationPoint")) {
        break;
      }
      if ((value instanceof AbstractMDFObjectProxy))
      {
        setVariationPoint231890478((AbstractMDFObjectProxy)value);
        return;
      }
      setVariationPoint((MIVariationPoint)value);
      
      return;
    case 21374873: 
      if (!featureName.equals("adminData")) {
        break;
      }
      if ((value instanceof AbstractMDFObjectProxy))
      {
        setAdminData1978007235((AbstractMDFObjectProxy)value);
        return;
      }
      setAdminData((MIAdminData)value);
      
      return;
    case 3373707: 
      if (!featureName.equals("name")) {
        break;
      }
      setName((String)value);
      
      return;
    case 1282151503: 
      if (!featureName.equals("ecuSwCompositionARRef_refTargets_Owner")) {
        break;
      }
      collectionSetting(getEcuSwCompositionARRefRefTargetsOwner860661253(), (Collection)value);
      
      return;
    case 579802052: 
      if (!featureName.equals("nameUniquenessSuffix")) {
        break;
      }
      setNameUniquenessSuffix((String)value);
      
      return;
    case 179080728: 
      if (!featureName.equals("collectableElementARRef_refTargets_Owner")) {
        break;
      }
      collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection)value);
      
      return;
    }
    throw new IllegalArgumentException(feature);
  }
  
  /**
   * Same dispatch table and outcomes as mdfSetValue.
   */
  public void mdfSetValueObject(String feature, Object value)
  {
    String featureName;
    switch ((featureName = feature).hashCode()) {case 2616251: if (featureName.equals("UUID")) {} else break;
      setUUID((String)value);
      
      return;
    case 50511102: 
      if (!featureName.equals("category")) {
        break;
      }
      setCategory((String)value);
      
      return;
    case 83636239: 
      if (!featureName.equals("XMIID")) {
        break;
      }
      setXMIID((String)value);
      
      return;
    case 111641559: 
      if (!featureName.equals("uuid2")) {
        break;
      }
      setUuid2((String)value);
      
      return;
    case 1539594266: 
      if (!featureName.equals("introduction")) {
        break;
      }
      if ((value instanceof AbstractMDFObjectProxy))
      {
        setIntroduction105986771((AbstractMDFObjectProxy)value);
        return;
      }
      setIntroduction((MIDocumentationBlock)value);
      
      return;
    case -1399907075: 
      if (!featureName.equals("component")) {
        break;
      }
      collectionSetting(getComponent347410866(), (Collection)value);
      
      return;
    case -1555043537: 
      if (!featureName.equals("annotation")) {
        break;
      }
      collectionSetting(getAnnotation1180231510(), (Collection)value);
      
      return;
    case 1536908355: 
      if (!featureName.equals("checksum")) {
        break;
      }
      setChecksum((String)value);
      
      return;
    case -1076520277: 
      if (!featureName.equals("aRElementARRef_refTargets_Owner")) {
        break;
      }
      collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection)value);
      
      return;
    case 55126294: 
      if (!featureName.equals("timestamp")) {
        break;
      }
      setTimestamp((String)value);
      
      return;
    case -2074601689: 
      if (!featureName.equals("longName")) {
        break;
      }
      if ((value instanceof AbstractMDFObjectProxy))
      {
        setLongName1375139798((AbstractMDFObjectProxy)value);
        return;
      }
      setLongName((MIMultilanguageLongName)value);
      
      return;
    case -1966651764: 
      if (!featureName.equals("referrableARRef_refTargets_Owner")) {
        break;
      }
      collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
      
      return;
    case -995424086: 
      if (!featureName.equals("parent")) {
        break;
      }
      if ((value instanceof AbstractMDFObjectProxy))
      {
        setParent321649905((AbstractMDFObjectProxy)value);
        return;
      }
      setParent((MIARPackage)value);
      
      return;
    case 1684079767: 
      if (!featureName.equals("shortNameFragment")) {
        break;
      }
      collectionSetting(getShortNameFragment1127085419(), (Collection)value);
      
      return;
    case -136644330: 
      if (!featureName.equals("identifiableARRef_refTargets_Owner")) {
        break;
      }
      collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
      
      return;
    case -1407530306: 
      if (!featureName.equals("ecuSwCompositionConnector")) {
        break;
      }
      collectionSetting(getEcuSwCompositionConnector1095746523(), (Collection)value);
      
      return;
    case 3079825: 
      if (!featureName.equals("desc")) {
        break;
      }
      if ((value instanceof AbstractMDFObjectProxy))
      {
        setDesc1285845138((AbstractMDFObjectProxy)value);
        return;
      }
      setDesc((MIMultiLanguageOverviewParagraph)value);
      
      return;
    case 1187349738: 
      if (!featureName.equals("ecuExtract")) {
        break;
      }
      if ((value instanceof AbstractMDFObjectProxy))
      {
        setEcuExtract1621591688((AbstractMDFObjectProxy)value);
        return;
      }
      setEcuExtract((MISystemARRef)value);
      
      return;
    case 85923645: 
      if (!featureName.equals("variationPoint")) {
        break;
      }
      if ((value instanceof AbstractMDFObjectProxy))
      {
        setVariationPoint231890478((AbstractMDFObjectProxy)value);
        return;
      }
      setVariationPoint((MIVariationPoint)value);
      
      return;
    case 21374873: 
      if (!featureName.equals("adminData")) {
        break;
      }
      if ((value instanceof AbstractMDFObjectProxy))
      {
        setAdminData1978007235((AbstractMDFObjectProxy)value);
        return;
      }
      setAdminData((MIAdminData)value);
      
      return;
    case 3373707: 
      if (!featureName.equals("name")) {
        break;
      }
      setName((String)value);
      
      return;
    case 1282151503: 
      if (!featureName.equals("ecuSwCompositionARRef_refTargets_Owner")) {
        break;
      }
      collectionSetting(getEcuSwCompositionARRefRefTargetsOwner860661253(), (Collection)value);
      
      return;
    case 579802052: 
      if (!featureName.equals("nameUniquenessSuffix")) {
        break;
      }
      setNameUniquenessSuffix((String)value);
      
      return;
    case 179080728: 
      if (!featureName.equals("collectableElementARRef_refTargets_Owner")) {
        break;
      }
      collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection)value);
      
      return;
    }
    throw new IllegalArgumentException(feature);
  }
  
  /**
   * Attaches a list object to a relation by collection id, but only once. A second attach throws
   * MDFIllegalDuplicateListAttachmentException. The ecuExtract id is accepted and ignored, because
   * that relation is a single value, not a list.
   */
  public void mdfSetValueByID(int collectionId, Object value)
  {
    switch (collectionId)
    {
    case 347410866: 
      if (this._component347410866 != null) {
        throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end component347410866");
      }
      this._component347410866 = value;
      break;
    case 1095746523: 
      if (this._ecuSwCompositionConnector1095746523 != null) {
        throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end ecuSwCompositionConnector1095746523");
      }
      this._ecuSwCompositionConnector1095746523 = value;
      break;
    case 860661253: 
      if (this._ecuSwCompositionARRef_refTargets_Owner860661253 != null) {
        throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end ecuSwCompositionARRef_refTargets_Owner860661253");
      }
      this._ecuSwCompositionARRef_refTargets_Owner860661253 = value;
      break;
    case 1621591688: 
      break;
    default: 
      super.mdfSetValueByID(collectionId, value);
    }
  }
  
  /**
   * Returns the current value for a collection id after resolving any pending MDFRamcProxy in
   * place. Unknown ids go to the superclass.
   */
  protected Object resolveRamcProxy(int collectionId)
  {
    switch (collectionId)
    {
    case 347410866: 
      return resolvedComponent347410866();
    case 1621591688: 
      Object ecuExtract1621591688 = this._ecuExtract1621591688;
      if ((ecuExtract1621591688 instanceof MDFRamcProxy)) {
        this._ecuExtract1621591688 = ((MDFRamcProxy)ecuExtract1621591688).resolve(this, ECU_EXTRACT_RELATION_INFO);
      }
      return this._ecuExtract1621591688;
    case 1095746523: 
      return resolvedEcuSwCompositionConnector1095746523();
    case 860661253: 
      return resolvedEcuSwCompositionARRefRefTargetsOwner860661253();
    }
    return super.resolveRamcProxy(collectionId);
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
   * Generic getter by feature name, with the same hash-then-equals dispatch and
   * IllegalArgumentException for unknown names. Lists are returned as the live list objects, and
   * ecuExtract goes through the read-access-filtered getter.
   */
  public Object mdfGetValue(String feature)
  {
    String featureName;
    switch ((featureName = feature).hashCode()) {case 2616251: if (featureName.equals("UUID")) {} else break;
      return getUUID();
    case 50511102: 
      if (!featureName.equals("category")) {
        break;
      }
      return getCategory();
    case 83636239: 
      if (!featureName.equals("XMIID")) {
        break;
      }
      return getXMIID();
    case 111641559: 
      if (!featureName.equals("uuid2")) {
        break;
      }
      return getUuid2();
    case 1539594266: 
      if (!featureName.equals("introduction")) {
        break;
      }
      return getIntroduction105986771();
    case -1399907075: 
      if (!featureName.equals("component")) {
        break;
      }
      return getComponent347410866();
    case -1555043537: 
      if (!featureName.equals("annotation")) {
        break;
      }
      return getAnnotation1180231510();
    case 1536908355: 
      if (!featureName.equals("checksum")) {
        break;
      }
      return getChecksum();
    case -1076520277: 
      if (!featureName.equals("aRElementARRef_refTargets_Owner")) {
        break;
      }
      return getARElementARRefRefTargetsOwner1328917056();
    case 55126294: 
      if (!featureName.equals("timestamp")) {
        break;
      }
      return getTimestamp();
    case -2074601689: 
      if (!featureName.equals("longName")) {
        break;
      }
      return getLongName1375139798();
    case -1966651764: 
      if (!featureName.equals("referrableARRef_refTargets_Owner")) {
        break;
      }
      return getReferrableARRefRefTargetsOwner772786297();
    case -995424086: 
      if (!featureName.equals("parent")) {
        break;
      }
      return getParent321649905();
    case 1684079767: 
      if (!featureName.equals("shortNameFragment")) {
        break;
      }
      return getShortNameFragment1127085419();
    case -136644330: 
      if (!featureName.equals("identifiableARRef_refTargets_Owner")) {
        break;
      }
      return getIdentifiableARRefRefTargetsOwner612630301();
    case -1407530306: 
      if (!featureName.equals("ecuSwCompositionConnector")) {
        break;
      }
      return getEcuSwCompositionConnector1095746523();
    case 3079825: 
      if (!featureName.equals("desc")) {
        break;
      }
      return getDesc1285845138();
    case 1187349738: 
      if (!featureName.equals("ecuExtract")) {
        break;
      }
      return getEcuExtract1621591688();
    case 85923645: 
      if (!featureName.equals("variationPoint")) {
        break;
      }
      return getVariationPoint231890478();
    case 21374873: 
      if (!featureName.equals("adminData")) {
        break;
      }
      return getAdminData1978007235();
    case 3373707: 
      if (!featureName.equals("name")) {
        break;
      }
      return getName();
    case 1282151503: 
      if (!featureName.equals("ecuSwCompositionARRef_refTargets_Owner")) {
        break;
      }
      return getEcuSwCompositionARRefRefTargetsOwner860661253();
    case 579802052: 
      if (!featureName.equals("nameUniquenessSuffix")) {
        break;
      }
      return getNameUniquenessSuffix();
    case 179080728: 
      if (!featureName.equals("collectableElementARRef_refTargets_Owner")) {
        break;
      }
      return getCollectableElementARRefRefTargetsOwner229671463();
    }
    throw new IllegalArgumentException(feature);
  }
  
  /**
   * Same dispatch and results as mdfGetValue.
   */
  public Object mdfGetValueObject(String feature)
  {
    String featureName;
    switch ((featureName = feature).hashCode()) {case 2616251: if (featureName.equals("UUID")) {} else break;
      return getUUID();
    case 50511102: 
      if (!featureName.equals("category")) {
        break;
      }
      return getCategory();
    case 83636239: 
      if (!featureName.equals("XMIID")) {
        break;
      }
      return getXMIID();
    case 111641559: 
      if (!featureName.equals("uuid2")) {
        break;
      }
      return getUuid2();
    case 1539594266: 
      if (!featureName.equals("introduction")) {
        break;
      }
      return getIntroduction105986771();
    case -1399907075: 
      if (!featureName.equals("component")) {
        break;
      }
      return getComponent347410866();
    case -1555043537: 
      if (!featureName.equals("annotation")) {
        break;
      }
      return getAnnotation1180231510();
    case 1536908355: 
      if (!featureName.equals("checksum")) {
        break;
      }
      return getChecksum();
    case -1076520277: 
      if (!featureName.equals("aRElementARRef_refTargets_Owner")) {
        break;
      }
      return getARElementARRefRefTargetsOwner1328917056();
    case 55126294: 
      if (!featureName.equals("timestamp")) {
        break;
      }
      return getTimestamp();
    case -2074601689: 
      if (!featureName.equals("longName")) {
        break;
      }
      return getLongName1375139798();
    case -1966651764: 
      if (!featureName.equals("referrableARRef_refTargets_Owner")) {
        break;
      }
      return getReferrableARRefRefTargetsOwner772786297();
    case -995424086: 
      if (!featureName.equals("parent")) {
        break;
      }
      return getParent321649905();
    case 1684079767: 
      if (!featureName.equals("shortNameFragment")) {
        break;
      }
      return getShortNameFragment1127085419();
    case -136644330: 
      if (!featureName.equals("identifiableARRef_refTargets_Owner")) {
        break;
      }
      return getIdentifiableARRefRefTargetsOwner612630301();
    case -1407530306: 
      if (!featureName.equals("ecuSwCompositionConnector")) {
        break;
      }
      return getEcuSwCompositionConnector1095746523();
    case 3079825: 
      if (!featureName.equals("desc")) {
        break;
      }
      return getDesc1285845138();
    case 1187349738: 
      if (!featureName.equals("ecuExtract")) {
        break;
      }
      return getEcuExtract1621591688();
    case 85923645: 
      if (!featureName.equals("variationPoint")) {
        break;
      }
      return getVariationPoint231890478();
    case 21374873: 
      if (!featureName.equals("adminData")) {
        break;
      }
      return getAdminData1978007235();
    case 3373707: 
      if (!featureName.equals("name")) {
        break;
      }
      return getName();
    case 1282151503: 
      if (!featureName.equals("ecuSwCompositionARRef_refTargets_Owner")) {
        break;
      }
      return getEcuSwCompositionARRefRefTargetsOwner860661253();
    case 579802052: 
      if (!featureName.equals("nameUniquenessSuffix")) {
        break;
      }
      return getNameUniquenessSuffix();
    case 179080728: 
      if (!featureName.equals("collectableElementARRef_refTargets_Owner")) {
        break;
      }
      return getCollectableElementARRefRefTargetsOwner229671463();
    }
    throw new IllegalArgumentException(feature);
  }
  
  /**
   * Fills theElements with this object's four relations, keyed by fully qualified feature name,
   * before the superclass adds its own. Nothing is added once the object has been removed.
   */
  public void mdfGetReferences(Map theElements)
  {
    if (mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services.EcuSwComposition.component", getComponent347410866());
    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services.EcuSwComposition.ecuExtract", getEcuExtract1621591688());
    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services.EcuSwComposition.ecuSwCompositionConnector", getEcuSwCompositionConnector1095746523());
    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services.EcuSwComposition.ecuSwCompositionARRef_refTargets_Owner", getEcuSwCompositionARRefRefTargetsOwner860661253());
    super.mdfGetReferences(theElements);
  }
  
  /**
   * Internal variant: lists contribute their internalGetList views, and ecuExtract comes from the
   * internal getter.
   */
  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    if (mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services.EcuSwComposition.component", getComponent347410866().internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services.EcuSwComposition.ecuExtract", getInternalEcuExtract1621591688());
    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services.EcuSwComposition.ecuSwCompositionConnector", getEcuSwCompositionConnector1095746523().internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services.EcuSwComposition.ecuSwCompositionARRef_refTargets_Owner", getEcuSwCompositionARRefRefTargetsOwner860661253().internalGetList());
    super.mdfGetReferencesInternal(theElements);
  }
  
  /**
   * Removes one value from a list feature. The value is cast to the list's element type, so a
   * value of the wrong type raises ClassCastException. Single-valued features such as ecuExtract
   * are passed to the superclass.
   */
  public void mdfRemoveValue(String feature, Object existingValue)
  {
    if ("component".equals(feature))
    {
      getComponent347410866().remove((MIServiceComponentPrototype)existingValue);
      return;
    }
    if ("ecuSwCompositionConnector".equals(feature))
    {
      getEcuSwCompositionConnector1095746523().remove((MIServiceConnectorPrototype)existingValue);
      return;
    }
    if ("ecuSwCompositionARRef_refTargets_Owner".equals(feature))
    {
      getEcuSwCompositionARRefRefTargetsOwner860661253().remove((MIEcuSwCompositionARRef)existingValue);
      return;
    }
    super.mdfRemoveValue(feature, existingValue);
  }
  
  /**
   * For "ecuExtract" the raw value is stored directly, with no opposite-end, ownership, log or
   * event handling. In every case the feature is then also passed to the superclass.
   */
  public void mdfInternalSetValue(String feature, Object value)
  {
    String featureName;
    switch ((featureName = feature).hashCode()) {case 1187349738: if (featureName.equals("ecuExtract")) {} else break;
      this._ecuExtract1621591688 = value; }
    super.mdfInternalSetValue(feature, value);
  }
  
  /**
   * Returns the raw stored value by feature name after resolving any pending MDFRamcProxy. No
   * read-access check is applied; names not handled here go to the superclass.
   */
  public Object mdfInternalGetValue(String feature)
  {
    String featureName;
    switch ((featureName = feature).hashCode()) {case -1399907075: if (featureName.equals("component")) {} else break;
      return resolvedComponent347410866(); case 1282151503: if (!featureName.equals("ecuSwCompositionARRef_refTargets_Owner")) {
        break;
      }
      return resolvedEcuSwCompositionARRefRefTargetsOwner860661253(); case 1187349738: 
      if (!featureName.equals("ecuExtract")) {
        break;
      }
      Object ecuExtract1621591688 = this._ecuExtract1621591688;
      if ((ecuExtract1621591688 instanceof MDFRamcProxy)) {
        this._ecuExtract1621591688 = ((MDFRamcProxy)ecuExtract1621591688).resolve(this, ECU_EXTRACT_RELATION_INFO);
      }
      return this._ecuExtract1621591688;case -1407530306: 
      if (!featureName.equals("ecuSwCompositionConnector")) {
        break;
      }
      return resolvedEcuSwCompositionConnector1095746523(); }
    return super.mdfInternalGetValue(feature);
  }
  
  /**
   * Empties all relations before the superclass cleans up. The lists are cleared with
   * internalClear(false), while ecuExtract goes through the typed setter, so its opposite end and
   * ownership are undone and undo is logged.
   */
  public void cleanup()
  {
    getComponent347410866().internalClear(false);
    
    setEcuExtract1621591688((MISystemARRef)null);
    
    getEcuSwCompositionConnector1095746523().internalClear(false);
    
    getEcuSwCompositionARRefRefTargetsOwner860661253().internalClear(false);
    
    super.cleanup();
  }
  
  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }
  
  /**
   * Reflective getter keyed by a RefObject. checkQualifiedName matches the package "services", the
   * class "EcuSwComposition" and the feature name, and the method returns the typed view for the
   * matching relation.
   */
  public Object refGetValue(RefObject feature)
  {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "services", "EcuSwComposition", "component")) {
      return getComponent();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "services", "EcuSwComposition", "ecuExtract")) {
      return getEcuExtract();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "services", "EcuSwComposition", "ecuSwCompositionConnector")) {
      return getEcuSwCompositionConnector();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "services", "EcuSwComposition", "ecuSwCompositionARRef_refTargets_Owner")) {
      return getEcuSwCompositionARRefRefTargetsOwner();
    }
    return super.refGetValue(feature);
  }
  
  /**
   * Reflective setter using the same matching. Lists are replaced through collectionSetting and
   * ecuExtract through setEcuExtract.
   */
  public void refSetValue(RefObject feature, Object value)
  {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "services", "EcuSwComposition", "component")) {
      collectionSetting(getComponent347410866(), (Collection)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "services", "EcuSwComposition", "ecuExtract")) {
      setEcuExtract((MISystemARRef)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "services", "EcuSwComposition", "ecuSwCompositionConnector")) {
      collectionSetting(getEcuSwCompositionConnector1095746523(), (Collection)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "services", "EcuSwComposition", "ecuSwCompositionARRef_refTargets_Owner")) {
      collectionSetting(getEcuSwCompositionARRefRefTargetsOwner860661253(), (Collection)value);
    } else {
      super.refSetValue(feature, value);
    }
  }
  
  /**
   * The metaclass proxy is fetched from the repository on first call and cached in _metaClass.
   */
  public MDFClass<? extends MIEcuSwComposition> mdfGetClass()
  {
    if (this._metaClass == null) {
      this._metaClass = this.repository.getMetaObjectProxy(MIEcuSwCompositionClass.class);
    }
    return this._metaClass;
  }
  
  public List internalGetOppositeCollection(int collectionId, Object o)
  {
    return super.internalGetOppositeCollection(collectionId, o);
  }
  
  /**
   * Clones through the superclass's mdfCloneInternal and wraps the result in a CloneResult.
   */
  public ICloneResult<? extends MIEcuSwComposition> mdfClone(ICloneEnvironment environment)
  {
    MIEcuSwComposition clone = (MIEcuSwComposition)super.mdfCloneInternal(environment);
    return (ICloneResult)new CloneResult(clone);
  }
  
  /**
   * Creates the bare clone and registers it; relations are copied later by cloneChildren and
   * internalCloneRelations. When the object is reused within the same outermost package, it must
   * be reusable; otherwise the clone proceeds only if the repository ignores disabled reuse, and
   * the clone is then marked as needing a branch. A reused object keeps its version id as the
   * UUID, while any other clone gets a fresh UUID.
   */
  public MIEcuSwComposition internalClone(CloneEnvironment cloneEnvironment)
  {
    reloadIncompletelyLoadedArtefactsInCompositionTree();
    boolean forceCheckout = false;
    if ((!cloneEnvironment._foreignDestinationOutermostPackage) && (cloneEnvironment.isReuse(this)))
    {
      if (!mdfIsReuseable())
      {
        if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
          throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
        }
        forceCheckout = true;
      }
      logArtifactReused();
    }
    String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
    MEcuSwCompositionImpl result = new MEcuSwCompositionImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    mdfChangeLogClone(result);
    // An XMIID is copied only when cloning into a foreign package with _preserveXMIIDs set; in
    // every other case a new one is generated. No XMIID is set when the original has none.
    if (getXMIID() != null)
    {
      if ((cloneEnvironment._foreignDestinationOutermostPackage) && (cloneEnvironment._preserveXMIIDs)) {
        result.setXMIID(getXMIID());
      } else {
        result.mdfGenXmiId();
      }
    }
    result.mdfInternalSetUUID(uuid);
    
    // The clone is registered in both maps before its attributes are copied, so later relation
    // cloning can find it through _originalToClone.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);
    if (cloneEnvironment._withAttributes) {
      // Attributes are copied with authority management disabled. Any throwable from the copy or
      // from closing the scope is rethrown unchanged through sneakyThrow.
      try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
      {
        cloneAttributes(result, cloneEnvironment);
      }
      catch (Throwable thrown)
      {
        throw sneakyThrow(thrown);
      }
    }
    if (cloneEnvironment._reattachFiles) {
      reattachFiles(result);
    }
    if (forceCheckout) {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    return result;
  }
  
  /**
   * Copies only the superclass attributes, with change documentation disabled for the duration. As
   * in internalClone, anything thrown is passed on unchanged.
   */
  protected void cloneAttributes(MEcuSwCompositionImpl destination, CloneEnvironment cloneEnvironment)
  {
    try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
    {
      super.cloneAttributes(destination, cloneEnvironment);
    }
    catch (Throwable thrown)
    {
      throw sneakyThrow(thrown);
    }
  }
  
  /**
   * Clones contained children only: components, ecuExtract and connectors, each only if its field
   * is non-null. The ARRef owners are not contained and are handled in internalCloneRelations.
   */
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
  {
    super.cloneChildren(cloneEnvironment, target);
    MEcuSwCompositionImpl destination = (MEcuSwCompositionImpl)target;
    if (this._component347410866 != null) {
      cloneChildrenCollection(cloneEnvironment, resolvedComponent347410866(), destination, destination.getComponent347410866());
    }
    if (this._ecuExtract1621591688 != null) {
      cloneEcuExtract1621591688(destination, cloneEnvironment);
    }
    if (this._ecuSwCompositionConnector1095746523 != null) {
      cloneChildrenCollection(cloneEnvironment, resolvedEcuSwCompositionConnector1095746523(), destination, destination.getEcuSwCompositionConnector1095746523());
    }
  }
  
  /**
   * Clones the ecuExtract child into destination. A hidden child, or a proxy that handleProxy
   * cannot resolve, is skipped when the environment ignores invisible children; otherwise it
   * raises InvisibleChildrenException or UnresolvedProxyException respectively.
   */
  private void cloneEcuExtract1621591688(MEcuSwCompositionImpl destination, CloneEnvironment cloneEnvironment)
  {
    Object ecuExtract1621591688 = this._ecuExtract1621591688;
    if ((ecuExtract1621591688 instanceof MDFRamcProxy)) {
      this._ecuExtract1621591688 = ((MDFRamcProxy)ecuExtract1621591688).resolve(this, ECU_EXTRACT_RELATION_INFO);
    }
    if (((this._ecuExtract1621591688 instanceof MDFNoReadAccessProxy)) || (((this._ecuExtract1621591688 instanceof MDFObject)) && 
      (!((MDFObject)this._ecuExtract1621591688).hasReadAccess())))
    {
      if (cloneEnvironment.ignoreInvisibleChildren()) {
        return;
      }
      throw new InvisibleChildrenException(this);
    }
    if ((this._ecuExtract1621591688 instanceof AbstractMDFObjectProxy))
    {
      this._ecuExtract1621591688 = handleProxy(this._ecuExtract1621591688, "ecuExtract", "ecuSwComposition_ecuExtract_Owner");
      if ((this._ecuExtract1621591688 instanceof AbstractMDFObjectProxy))
      {
        if (cloneEnvironment.ignoreInvisibleChildren()) {
          return;
        }
        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }
    }
    MSystemARRefImplHelper mdfObjectToClone = (MSystemARRefImplHelper)this._ecuExtract1621591688;
    // An existing clone from _originalToClone is reused, and only a newly made clone has its own
    // children cloned, and only when _withChildren is set. This stops a shared child from being
    // cloned twice.
    if (cloneEnvironment.doClone(mdfObjectToClone))
    {
      MISystemARRef clone = (MISystemARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
      boolean isCloneExisting = true;
      if (clone == null)
      {
        isCloneExisting = false;
        clone = mdfObjectToClone.internalClone(cloneEnvironment);
      }
      destination.setEcuExtract1621591688(clone);
      if ((!isCloneExisting) && (cloneEnvironment._withChildren)) {
        ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
      }
    }
  }
  
  /**
   * Re-creates the ARRef owner links on the clone found in _originalToClone. If the ARRef itself
   * was cloned, the clone is linked, once. If not, cloneExternalRelation decides whether the link
   * is kept. When it is kept and external relations are not ignored, a foreign destination gets a
   * deep copy of the ARRef's composite tree, while the same package gets the original ARRef added
   * if it is missing. When the link is not kept, an open association end is recorded if
   * _fillOpenAssociationsSet is set.
   */
  public void internalCloneRelations(CloneEnvironment cloneEnvironment)
  {
    super.internalCloneRelations(cloneEnvironment);
    MEcuSwCompositionImpl destination = (MEcuSwCompositionImpl)cloneEnvironment._originalToClone.get(this);
    if (this._ecuSwCompositionARRef_refTargets_Owner860661253 != null)
    {
      for (Object element : resolvedEcuSwCompositionARRefRefTargetsOwner860661253().internalGetList())
      {
        MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
        if (clone == null)
        {
          if (cloneExternalRelation(ECU_SW_COMPOSITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, cloneEnvironment))
          {
            if ((!cloneEnvironment._onlyFillOpenAssociationSet) && 
              (!cloneEnvironment.ignoreExternalRelation("ecuSwCompositionARRef_refTargets_Owner"))) {
              if (cloneEnvironment._foreignDestinationOutermostPackage)
              {
                clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                destination.getEcuSwCompositionARRefRefTargetsOwner860661253().add((MIEcuSwCompositionARRef)clone);
              }
              else if (!destination.getEcuSwCompositionARRefRefTargetsOwner860661253().contains(element))
              {
                destination.getEcuSwCompositionARRefRefTargetsOwner860661253().add((MIEcuSwCompositionARRef)element);
              }
            }
          }
          else if (cloneEnvironment._fillOpenAssociationsSet) {
            cloneEnvironment.addOpenAssociationEnd(this, "ecuSwCompositionARRef_refTargets_Owner");
          }
        }
        else if (!destination.getEcuSwCompositionARRefRefTargetsOwner860661253().contains(clone)) {
          destination.getEcuSwCompositionARRefRefTargetsOwner860661253().add((MIEcuSwCompositionARRef)clone);
        }
      }
    }
  }
  
  /**
   * Builds one MDFReference per relation for each requested kind: COMPOSITECHILDREN covers the
   * three contained relations, and ASSOCIATIONS covers the ARRef owners. Unset relations are
   * included only when isIncludeEmptyRelations is true. Lists are passed as the raw field, which
   * may still be an MDFRamcProxy, while ecuExtract is passed through getEcuExtract and so is
   * already filtered.
   */
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    Iterator i = environment.getDisjunctReferenceKinds().iterator();
    while (i.hasNext()) {
      switch ((MDFReferenceIteratorKind.DisjunctReferenceKind)i.next())
      {
      case COMPOSITECHILDREN: 
        if ((environment.isIncludeEmptyRelations()) || (this._component347410866 != null)) {
          mdfRelations.add(new MDFReferenceImpl(this, this._component347410866, COMPONENT_RELATION_INFO));
        }
        if ((environment.isIncludeEmptyRelations()) || (this._ecuExtract1621591688 != null)) {
          mdfRelations.add(new MDFReferenceImpl(this, getEcuExtract(), ECU_EXTRACT_RELATION_INFO));
        }
        if ((environment.isIncludeEmptyRelations()) || (this._ecuSwCompositionConnector1095746523 != null)) {
          mdfRelations.add(new MDFReferenceImpl(this, this._ecuSwCompositionConnector1095746523, ECU_SW_COMPOSITION_CONNECTOR_RELATION_INFO));
        }
        break;
      case ASSOCIATIONS: 
        if ((environment.isIncludeEmptyRelations()) || (this._ecuSwCompositionARRef_refTargets_Owner860661253 != null)) {
          mdfRelations.add(new MDFReferenceImpl(this, this._ecuSwCompositionARRef_refTargets_Owner860661253, ECU_SW_COMPOSITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
        }
      }
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }
  
  /**
   * Same walk as internalCollectMDFReferences but building MDFInternalReference objects, and
   * taking ecuExtract from the internal getter.
   */
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    Iterator i = environment.getDisjunctReferenceKinds().iterator();
    while (i.hasNext()) {
      switch ((MDFReferenceIteratorKind.DisjunctReferenceKind)i.next())
      {
      case COMPOSITECHILDREN: 
        if ((environment.isIncludeEmptyRelations()) || (this._component347410866 != null)) {
          mdfRelations.add(new MDFInternalReferenceImpl(this, this._component347410866, COMPONENT_RELATION_INFO));
        }
        if ((environment.isIncludeEmptyRelations()) || (this._ecuExtract1621591688 != null)) {
          mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalEcuExtract1621591688(), ECU_EXTRACT_RELATION_INFO));
        }
        if ((environment.isIncludeEmptyRelations()) || (this._ecuSwCompositionConnector1095746523 != null)) {
          mdfRelations.add(new MDFInternalReferenceImpl(this, this._ecuSwCompositionConnector1095746523, ECU_SW_COMPOSITION_CONNECTOR_RELATION_INFO));
        }
        break;
      case ASSOCIATIONS: 
        if ((environment.isIncludeEmptyRelations()) || (this._ecuSwCompositionARRef_refTargets_Owner860661253 != null)) {
          mdfRelations.add(new MDFInternalReferenceImpl(this, this._ecuSwCompositionARRef_refTargets_Owner860661253, ECU_SW_COMPOSITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
        }
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }
  
  /**
   * Answers per feature without loading unresolved lists: a list field still holding an
   * MDFRamcProxy counts as having children. ecuExtract counts only if the internal getter returns
   * a value.
   */
  public boolean mdfHasChildren(String feature)
  {
    if ("component".equals(feature))
    {
      if ((this._component347410866 instanceof MDFRamcProxy)) {
        return true;
      }
      return !getComponent347410866().internalGetList().isEmpty();
    }
    if ("ecuExtract".equals(feature)) {
      return getInternalEcuExtract1621591688() != null;
    }
    if ("ecuSwCompositionConnector".equals(feature))
    {
      if ((this._ecuSwCompositionConnector1095746523 instanceof MDFRamcProxy)) {
        return true;
      }
      return !getEcuSwCompositionConnector1095746523().internalGetList().isEmpty();
    }
    return super.mdfHasChildren(feature);
  }
  
  /**
   * True if any contained relation has children, checked in the same way as the per-feature
   * variant; otherwise the superclass decides.
   */
  public boolean mdfHasChildren()
  {
    if ((this._component347410866 instanceof MDFRamcProxy)) {
      return true;
    }
    if (!getComponent347410866().internalGetList().isEmpty()) {
      return true;
    }
    if (getInternalEcuExtract1621591688() != null) {
      return true;
    }
    if ((this._ecuSwCompositionConnector1095746523 instanceof MDFRamcProxy)) {
      return true;
    }
    if (!getEcuSwCompositionConnector1095746523().internalGetList().isEmpty()) {
      return true;
    }
    return super.mdfHasChildren();
  }
  
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
  {
    super.mdfCollectAttributes(attributes);
  }
  
  /**
   * Writes the relations in the order component, ecuExtract, connector, ARRef owners, then those
   * of the superclass. readRelations reads them back in the same order, so the two methods must be
   * changed together. Lazy fields are resolved before writing.
   */
  public void writeRelations(IMDFModelSerializationWriter writer)
    throws IOException
  {
    writer.writeMultiRelation(resolvedComponent347410866());
    Object ecuExtract1621591688 = this._ecuExtract1621591688;
    if ((ecuExtract1621591688 instanceof MDFRamcProxy)) {
      this._ecuExtract1621591688 = ((MDFRamcProxy)ecuExtract1621591688).resolve(this, ECU_EXTRACT_RELATION_INFO);
    }
    writer.writeSingleRelation(this, this._ecuExtract1621591688);
    writer.writeMultiRelation(resolvedEcuSwCompositionConnector1095746523());
    writer.writeMultiRelation(resolvedEcuSwCompositionARRefRefTargetsOwner860661253());
    super.writeRelations(writer);
  }
  
  /**
   * Assigns the fields straight from the reader, with no duplicate-attachment check and no
   * bookkeeping, then lets the superclass read its part.
   */
  public void readRelations(IMDFModelSerializationReader reader)
    throws IOException
  {
    this._component347410866 = reader.readMultiRelation(this, COMPONENT_RELATION_INFO);
    this._ecuExtract1621591688 = reader.readSingleRelation(this, ECU_EXTRACT_RELATION_INFO);
    this._ecuSwCompositionConnector1095746523 = reader.readMultiRelation(this, ECU_SW_COMPOSITION_CONNECTOR_RELATION_INFO);
    this._ecuSwCompositionARRef_refTargets_Owner860661253 = reader.readMultiRelation(this, ECU_SW_COMPOSITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
    
    super.readRelations(reader);
  }
  
  /**
   * Adds one pointer size for each of the four fields. Each attached list adds its resolved memory
   * size, which forces it to load; an unattached list records a zero-size COLLECTION entry in the
   * statistic. With pointer size P and only the component list attached with size C, the result is
   * super plus 4P plus C, then padded.
   */
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
  {
    long result = super.calculateMemoryUsageOfObject(statistic);
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (this._component347410866 != null)
    {
      long collectionSize = resolvedComponent347410866().calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      result += collectionSize;
    }
    else if (statistic != null)
    {
      statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (this._ecuSwCompositionConnector1095746523 != null)
    {
      long collectionSize = resolvedEcuSwCompositionConnector1095746523().calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      result += collectionSize;
    }
    else if (statistic != null)
    {
      statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (this._ecuSwCompositionARRef_refTargets_Owner860661253 != null)
    {
      long collectionSize = resolvedEcuSwCompositionARRefRefTargetsOwner860661253().calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      result += collectionSize;
    }
    else if (statistic != null)
    {
      statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
    }
    return MDFSizeCalculationUtil.addPadding(result);
  }
  
  /**
   * Fixed estimate that does not inspect the object. With pointer size P, average string size S
   * and average collection size K, it is 16 + 3P + 3S + 9P + 9K + 6P, which is 16 + 18P + 3S + 9K.
   */
  public long getEstimatedMemoryUsage()
  {
    long estimatedSize = 16L;
    estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
    estimatedSize += 9 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 9 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    

    return estimatedSize;
  }
  
  /**
   * Only the marker "ChangedMarker" is accepted, and it is answered by the superclass; any other
   * marker throws IllegalArgumentException.
   */
  public boolean mdfIsMarkedAsChanged(String marker)
  {
    String markerName;
    switch ((markerName = marker).hashCode()) {case -991151122: if (markerName.equals("ChangedMarker")) {} else break;
      return super.mdfIsMarkedAsChanged(marker);
    }
    throw new IllegalArgumentException("unknown marker " + marker);
  }
  
  // Rethrows any throwable unchanged without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
  {
    // Because T is erased, the cast is not checked at run time, and the original throwable leaves
    // unchanged. The RuntimeException return type lets callers write throw sneakyThrow(thrown),
    // which the compiler accepts as the end of the branch.
    throw (T)thrown;
  }
}
