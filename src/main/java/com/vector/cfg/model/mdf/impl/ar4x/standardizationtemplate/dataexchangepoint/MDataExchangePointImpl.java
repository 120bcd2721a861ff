/*
 * Implements the data exchange point model element on the MDF object framework. It holds one
 * enumerated kind, packed into three bits of an inherited flag word, and three single composite
 * children kept in fields typed as Object. A child field can hold null, a loaded child, an
 * unloaded object proxy or a lazy MDFRamcProxy, and nearly every access first resolves the lazy
 * proxy and stores the result back. Public setters link both ends of each ownership through the
 * child helpers and record undo, change-log and event entries inside an operation bracket. Name,
 * id and reflective access, cloning, serialization and size estimates all route to the same
 * fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.MIBaseline;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.MIDataExchangePoint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.MIDataExchangePointClass;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.MIDataExchangePointKind;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIDataFormatTailoring;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.specificationscope.MISpecificationScope;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MDataFormatTailoringImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.specificationscope.MSpecificationScopeImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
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
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * The three Object fields hold the child relations: each is null, a child object, an
 * AbstractMDFObjectProxy, or an MDFRamcProxy that is replaced by its resolved value on first use.
 * The static Method constants are looked up once at class load, by method name and parameter type,
 * and handed to logPropertySet so undo can call the matching setter again; renaming or retyping a
 * setter means changing those lookups too. The kind enum's values() array is cached so a stored
 * index can be turned back into a constant by plain indexing.
 */
public class MDataExchangePointImpl extends MARElementImpl implements MIDataExchangePoint, MDataExchangePointImplHelper {

// Object references
  /**
   * The referenced object
   */
  protected Object _dataFormatTailoring2046705765;
  /**
   * set method
   */
  private static final Method _dataFormatTailoring2046705765_setMethod = mdfGetMethod1(MDataExchangePointImpl.class, "setDataFormatTailoring2046705765", MIDataFormatTailoring.class);
  /**
   * set method for proxy
   */
  private static final Method _dataFormatTailoring2046705765_proxy_setMethod = mdfGetMethod1(MDataExchangePointImpl.class, "setDataFormatTailoring2046705765", AbstractMDFObjectProxy.class);
  /**
   * The referenced object
   */
  protected Object _referencedBaseline1558817928;
  /**
   * set method
   */
  private static final Method _referencedBaseline1558817928_setMethod = mdfGetMethod1(MDataExchangePointImpl.class, "setReferencedBaseline1558817928", MIBaseline.class);
  /**
   * set method for proxy
   */
  private static final Method _referencedBaseline1558817928_proxy_setMethod = mdfGetMethod1(MDataExchangePointImpl.class, "setReferencedBaseline1558817928", AbstractMDFObjectProxy.class);
  /**
   * The referenced object
   */
  protected Object _specificationScope251267967;
  /**
   * set method
   */
  private static final Method _specificationScope251267967_setMethod = mdfGetMethod1(MDataExchangePointImpl.class, "setSpecificationScope251267967", MISpecificationScope.class);
  /**
   * set method for proxy
   */
  private static final Method _specificationScope251267967_proxy_setMethod = mdfGetMethod1(MDataExchangePointImpl.class, "setSpecificationScope251267967", AbstractMDFObjectProxy.class);

// Static Attributes
// Simple Attributes
// Enumerations
  /**
   * all values of the kind enumeration
   */
  protected static final MIDataExchangePointKind[] DataExchangePointKind_values = MIDataExchangePointKind.values();
  /**
   * set method
   */
  protected static final Method _kind1573434564_setMethod = mdfGetMethod1(MDataExchangePointImpl.class, "setKind", MIDataExchangePointKind.class);

  public MDataExchangePointImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  public MDataExchangePointImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
    super(outermostPackage,uuid, xmiid);
  }

  @Override
  public void mdfReplaceData(MDFObject srcarg, Class base) {
    // The superclass replaces the inherited features first; the rest of this method only deals
    // with what this class adds.
    super.mdfReplaceData(srcarg, base);
    // Both checks must pass: the source must be a data exchange point, and base must be this
    // interface or a subtype of it. Otherwise only the superclass part is taken over.
    if (srcarg instanceof MIDataExchangePoint) {
      if (MIDataExchangePoint.class.isAssignableFrom(base)) {
        MDataExchangePointImplHelper src = (MDataExchangePointImplHelper)srcarg;
        // getKind returns null when the source denies read access to kind, and that null then
        // clears kind here, unless this object lacks write access, in which case setKind returns
        // without change.
        setKind(src.getKind());
        {
          // Each child is moved, not copied. It is first cut loose from the source through the
          // source's typed setter, which unlinks the owner and logs the change, and only then
          // attached here, so the child never has two owners at once. A child the source's getter
          // does not return, because it is absent or unreadable, is not moved and leaves this
          // object's current child untouched.
          MIBaseline baseline = src.getReferencedBaseline1558817928();
          if (baseline != null) {
            src.setReferencedBaseline1558817928(null);
            this.setReferencedBaseline1558817928(baseline);
          }
        }
        {
          MIDataFormatTailoring dataFormatTailoring = src.getDataFormatTailoring2046705765();
          if (dataFormatTailoring != null) {
            src.setDataFormatTailoring2046705765(null);
            this.setDataFormatTailoring2046705765(dataFormatTailoring);
          }
        }
        {
          MISpecificationScope specificationScope = src.getSpecificationScope251267967();
          if (specificationScope != null) {
            src.setSpecificationScope251267967(null);
            this.setSpecificationScope251267967(specificationScope);
          }
        }
      }
    }
  }

  /**
   * Returns the dataFormatTailoring composite child
   */
  public final MIDataFormatTailoring getDataFormatTailoring() {
    // The unnumbered accessors are final aliases; all behaviour, including access filtering, lives
    // in the numbered methods they call.
    return getDataFormatTailoring2046705765();
  }

  /**
   * Sets the dataFormatTailoring composite child
   */
  public final void setDataFormatTailoring(MIDataFormatTailoring value) {
    setDataFormatTailoring2046705765(value);
  }

  /**
   * An internal representation pointing directly to the real field/method name
   */
  @Override
  public final MIDataFormatTailoring getDataFormatTailoring2046705765() {
    // Returns null in several cases the caller cannot tell apart: no child, or hasReadAccess
    // refusing the child. A pending MDFRamcProxy is resolved and stored back in the field, so
    // later calls skip the resolution. checkExists is called before the field is read at all.
    checkExists();
    if (_dataFormatTailoring2046705765 == null) {
      return null;
    }
    Object _result = _dataFormatTailoring2046705765;
    if (_result instanceof MDFRamcProxy) {
      _dataFormatTailoring2046705765 = ((MDFRamcProxy)_result).resolve(this, DATA_FORMAT_TAILORING_RELATION_INFO);
    }
    // Whether the child lies in scope or on its boundary is computed here and fed into the read
    // check; the internal getter below always passes true instead.
    boolean isInScopeOrBoundary = isInScopeOrBoundary(_dataFormatTailoring2046705765);
    if (hasReadAccess(DATA_FORMAT_TAILORING_RELATION_INFO, _dataFormatTailoring2046705765, isInScopeOrBoundary)) {
      return (MIDataFormatTailoring)_dataFormatTailoring2046705765;
    }
    return null;
  }

  public final Object getInternalDataFormatTailoring2046705765() {
    // Internal counterpart of the public getter: it returns the raw field as Object, so a proxy
    // comes back as is rather than cast, and it skips the scope computation. The internal content,
    // reference and has-children methods below build on it.
    checkExists();
    Object _result = _dataFormatTailoring2046705765;
    if (_result instanceof MDFRamcProxy) {
      _dataFormatTailoring2046705765 = ((MDFRamcProxy)_result).resolve(this, DATA_FORMAT_TAILORING_RELATION_INFO);
    }
    if (_dataFormatTailoring2046705765 != null && hasReadAccess(DATA_FORMAT_TAILORING_RELATION_INFO, _dataFormatTailoring2046705765, true)) {
      return _dataFormatTailoring2046705765;
    }
    return null;
  }

  /**
   * An internal representation pointing directly to the real field/method name
   */
  public final void setDataFormatTailoring2046705765(final AbstractMDFObjectProxy mdfObjectProxy) {
    // Stores an unloaded proxy as the child; mdfSetValue uses it for proxy values, and undo
    // reaches it through the proxy Method constant. This variant does not check write access,
    // opens no operation bracket and does not notify the proxied child of its new owner.
    Object currentValue = _dataFormatTailoring2046705765;
	if(currentValue instanceof MDFRamcProxy)
	{
      _dataFormatTailoring2046705765 = ((MDFRamcProxy)currentValue).resolve(this, DATA_FORMAT_TAILORING_RELATION_INFO);
	}
	// Identity comparison: setting the same proxy again does nothing.
	if (_dataFormatTailoring2046705765 != mdfObjectProxy) {
      // A loaded child is removed through the typed setter with null first, so its unlinking,
      // undo, log and event happen there before the proxy is written.
      if(_dataFormatTailoring2046705765 instanceof MDFObjectImpl) {
        setDataFormatTailoring2046705765((MIDataFormatTailoring)null);
      }
      // After the step above the previous value logged for undo is null or an earlier proxy, never
      // a loaded child.
      if (needUndo()) {
        logPropertySet(_dataFormatTailoring2046705765_proxy_setMethod, _dataFormatTailoring2046705765, mdfObjectProxy);
      }
      _dataFormatTailoring2046705765 = mdfObjectProxy;
      if (mdfNeedChangeLog()) {
        // The change log gets only an added relation with no old value, because a loaded old child
        // was already logged as removed by the nested setter call.
        mdfChangeLogRelationSet(MIDataFormatTailoring.DATA_EXCHANGE_POINT_DATA_FORMAT_TAILORING_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      // A null proxy just clears the field; a non-null one gets the added-case scope flag update.
      if(mdfObjectProxy != null) {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
    }
  }

  /**
   * Setter for the 1 association; replaces the current value
   */
  @Override
  public void setDataFormatTailoring2046705765(MIDataFormatTailoring value) {
    // Main path for changing the child. Order matters: resolve any lazy proxy, compare by
    // identity, check write access (throwing GUnauthorizedModelAccessException), then make every
    // change between operationStarted4Relation and operationFinished, the latter in finally so a
    // failure midway still closes the bracket. Passing null removes the current child; passing the
    // current child does nothing, not even the access check.
    Object currentValue = _dataFormatTailoring2046705765;
	if(currentValue instanceof MDFRamcProxy)
	{
      _dataFormatTailoring2046705765 = ((MDFRamcProxy)currentValue).resolve(this, DATA_FORMAT_TAILORING_RELATION_INFO);
	}
	if (_dataFormatTailoring2046705765 != value) {
      if (!hasWriteAccess("dataFormatTailoring", value)){
        throw new GUnauthorizedModelAccessException("no right to change relation DATA_FORMAT_TAILORING", this);
      }
      operationStarted4Relation("dataFormatTailoring", -1, _dataFormatTailoring2046705765, value);
      try {
        // The new child has to share this object's outermost package; the check runs before any
        // state is changed.
        if(value != null) {
          //relation can only be established between objects with same outermost package
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromArg, value);           
        }
        // The old value is split by type: saved covers a loaded child and oldProxy an unloaded
        // proxy; both stay null when there was no child.
        final MIDataFormatTailoring saved = (_dataFormatTailoring2046705765 instanceof MIDataFormatTailoring ? (MIDataFormatTailoring)_dataFormatTailoring2046705765 : null);
        final AbstractMDFObjectProxy oldProxy = (_dataFormatTailoring2046705765 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_dataFormatTailoring2046705765 : null;
        // A loaded old child is released on both sides: its owner-side helper drops the back link
        // to this object, and its element owner is cleared only if it still reports a composite
        // parent.
        if (saved != null) {
          ((MDataFormatTailoringImplHelper)saved).internalUnrefByDataExchangePointDataFormatTailoringOwner1164077789(this);
          if (((MDFObjectImpl)saved).refImmediateComposite() != null) {
            ((MDFObjectImpl)saved).mdfSetElementOwner(null,null);
          }
        }
        // The removal of the old child, loaded or proxy, is logged before the new child is
        // prepared, so the change log lists the removal ahead of the set.
        if (mdfNeedChangeLog() && saved != null) {
          mdfChangeLogRelationSet(MIDataFormatTailoring.DATA_EXCHANGE_POINT_DATA_FORMAT_TAILORING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
        }
        if (mdfNeedChangeLog() && oldProxy != null) {
          mdfChangeLogRelationSet(MIDataFormatTailoring.DATA_EXCHANGE_POINT_DATA_FORMAT_TAILORING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }
        // mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different instance,
        // which is why value is reassigned; everything after this point, including the stored
        // field, uses that returned instance. The new child then gets the back link to this object
        // and this object as its element owner.
        if (value != null) {
          value = (MIDataFormatTailoring)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 2046705765, "dataFormatTailoring", 1164077789, "dataExchangePoint_dataFormatTailoring_Owner");
          ((MDataFormatTailoringImplHelper)value).internalRefByDataExchangePointDataFormatTailoringOwner1164077789(this);
          ((MDFObjectImpl)value).mdfSetElementOwner(this,MIDataFormatTailoring.DATA_EXCHANGE_POINT_DATA_FORMAT_TAILORING_OWNER_RELATION_INFO);
        }
        // With an old proxy the undo entry carries both the proxy and the typed Method constants,
        // so undo has a setter for each kind of value; otherwise only the typed set method is
        // logged.
        if (needUndo()) {
          if (oldProxy != null) {
            logPropertySet(_dataFormatTailoring2046705765_proxy_setMethod, _dataFormatTailoring2046705765_setMethod, oldProxy, value);
          } else {
            logPropertySet(_dataFormatTailoring2046705765_setMethod, saved, value);
          }
        }
        // The replaced proxy is reported through logProxyTouched before the field is overwritten.
        if (oldProxy != null) {
          logProxyTouched(DATA_FORMAT_TAILORING_RELATION_INFO, oldProxy);
        }
        _dataFormatTailoring2046705765 = value;
        // The set entry is logged only for a non-null new child; clearing is already covered by
        // the removal entries above.
        if (value != null && mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(MIDataFormatTailoring.DATA_EXCHANGE_POINT_DATA_FORMAT_TAILORING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
        }
        // Listeners receive saved as the old value, so an old proxy shows up as null in the event.
        if (needEvent()) {
          firePropertySet(DATA_FORMAT_TAILORING_RELATION_INFO, 
              saved, value);
        }
        // Scope flags follow the change: the added case for a new child, the removed case for the
        // old loaded child when clearing.
        if (value != null) {
          mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
        } else {
          mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
        }
      } finally {
        operationFinished();
      }
    }
  }

  /**
   * Adds the reference to the partner of this bidirectional association
   */
  @Override
  public final void internalRefByDataFormatTailoring2046705765(MIDataFormatTailoring value) {
    // Sets only this side of the link: unlike the typed setter it does not call the child's
    // owner-side callback, and it opens no operation bracket and records no undo.
    // checkForReuseInHierarchy runs first, followed by proxy resolution, mdfCheckAccess4Relation
    // and the write-access check, which throws on refusal.
    checkForReuseInHierarchy(value);
    Object currentValue = _dataFormatTailoring2046705765;
	if(currentValue instanceof MDFRamcProxy)
	{
      _dataFormatTailoring2046705765 = ((MDFRamcProxy)currentValue).resolve(this, DATA_FORMAT_TAILORING_RELATION_INFO);
	}
	mdfCheckAccess4Relation(DATA_FORMAT_TAILORING_RELATION_INFO, -1, _dataFormatTailoring2046705765, value);
    if (!hasWriteAccess("dataFormatTailoring", value)){
      throw new GUnauthorizedModelAccessException("no right to change relation DATA_FORMAT_TAILORING", this);
    }
    // An unloaded proxy is dropped outright after logProxyTouched rather than unlinked, since
    // there is no loaded object to notify.
    if (_dataFormatTailoring2046705765 instanceof AbstractMDFObjectProxy) {
      logProxyTouched(DATA_FORMAT_TAILORING_RELATION_INFO, (AbstractMDFObjectProxy)_dataFormatTailoring2046705765);
      _dataFormatTailoring2046705765 = null;
    }
    // For a different child, the loaded old one has its owner relation set to null through its own
    // helper; the new one is then prepared, stored, logged, announced and finally given this
    // object as element owner.
    if (_dataFormatTailoring2046705765 != value) {
      final MIDataFormatTailoring saved = (MIDataFormatTailoring)_dataFormatTailoring2046705765;
      if (saved != null) {
        ((MDataFormatTailoringImplHelper)saved).setDataExchangePointDataFormatTailoringOwner1164077789(null);
      }
      if (value != null) {
        value = (MIDataFormatTailoring)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 2046705765, "dataFormatTailoring", 1164077789, "dataExchangePoint_dataFormatTailoring_Owner");
      }
      _dataFormatTailoring2046705765 = value;
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIDataFormatTailoring.DATA_EXCHANGE_POINT_DATA_FORMAT_TAILORING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
      }
      if (needEvent()) {
        firePropertySet(DATA_FORMAT_TAILORING_RELATION_INFO, 
          saved, value);
      }
      ((MDFObjectImpl)value).mdfSetElementOwner(this,MIDataFormatTailoring.DATA_EXCHANGE_POINT_DATA_FORMAT_TAILORING_OWNER_RELATION_INFO);
    }
  }

  /**
   * Removes the reference to the partner of this bidirectional association
   */
  @Override
  public final void internalUnrefByDataFormatTailoring2046705765(MIDataFormatTailoring value) {
    // Clears this side of the link. The field is cleared whatever it held; value only decides
    // whose element owner is reset, so it must be non-null because it is dereferenced. The
    // property event here is fired without asking needEvent first.
    Object currentValue = _dataFormatTailoring2046705765;
	if(currentValue instanceof MDFRamcProxy)
	{
      _dataFormatTailoring2046705765 = ((MDFRamcProxy)currentValue).resolve(this, DATA_FORMAT_TAILORING_RELATION_INFO);
	}
	mdfCheckAccess4Relation(DATA_FORMAT_TAILORING_RELATION_INFO, -1, _dataFormatTailoring2046705765, value);
    if (!hasWriteAccess("dataFormatTailoring", value)){
      throw new GUnauthorizedModelAccessException("no right to change relation DATA_FORMAT_TAILORING", this);
    }
    // A proxy in the field is discarded before saved is taken, so in that case the log and the
    // event report null as the old value.
    if (_dataFormatTailoring2046705765 instanceof AbstractMDFObjectProxy) {
      _dataFormatTailoring2046705765 = null;
    }
    final MIDataFormatTailoring saved = (MIDataFormatTailoring)_dataFormatTailoring2046705765;
    if (((MDFObjectImpl)value).refImmediateComposite() != null) {
      ((MDFObjectImpl)value).mdfSetElementOwner(null,null);
    }
    _dataFormatTailoring2046705765 = null;

    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIDataFormatTailoring.DATA_EXCHANGE_POINT_DATA_FORMAT_TAILORING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }
    firePropertySet(DATA_FORMAT_TAILORING_RELATION_INFO, saved, null);
  }

  /**
   * Returns the referencedBaseline composite child
   */
  public final MIBaseline getReferencedBaseline() {
    return getReferencedBaseline1558817928();
  }

  /**
   * Sets the referencedBaseline composite child
   */
  public final void setReferencedBaseline(MIBaseline value) {
    setReferencedBaseline1558817928(value);
  }

  /**
   * An internal representation pointing directly to the real field/method name
   */
  @Override
  public final MIBaseline getReferencedBaseline1558817928() {
    // Same resolve, scope and read-access steps as the tailoring getter; only the field and
    // relation info differ, and null again covers both an absent and an unreadable baseline.
    checkExists();
    if (_referencedBaseline1558817928 == null) {
      return null;
    }
    Object _result = _referencedBaseline1558817928;
    if (_result instanceof MDFRamcProxy) {
      _referencedBaseline1558817928 = ((MDFRamcProxy)_result).resolve(this, REFERENCED_BASELINE_RELATION_INFO);
    }
    boolean isInScopeOrBoundary = isInScopeOrBoundary(_referencedBaseline1558817928);
    if (hasReadAccess(REFERENCED_BASELINE_RELATION_INFO, _referencedBaseline1558817928, isInScopeOrBoundary)) {
      return (MIBaseline)_referencedBaseline1558817928;
    }
    return null;
  }

  public final Object getInternalReferencedBaseline1558817928() {
    checkExists();
    Object _result = _referencedBaseline1558817928;
    if (_result instanceof MDFRamcProxy) {
      _referencedBaseline1558817928 = ((MDFRamcProxy)_result).resolve(this, REFERENCED_BASELINE_RELATION_INFO);
    }
    if (_referencedBaseline1558817928 != null && hasReadAccess(REFERENCED_BASELINE_RELATION_INFO, _referencedBaseline1558817928, true)) {
      return _referencedBaseline1558817928;
    }
    return null;
  }

  /**
   * An internal representation pointing directly to the real field/method name
   */
  public final void setReferencedBaseline1558817928(final AbstractMDFObjectProxy mdfObjectProxy) {
    // Proxy variant for the baseline: a loaded baseline is first removed through the typed setter,
    // then the proxy is stored without a write-access check.
    Object currentValue = _referencedBaseline1558817928;
	if(currentValue instanceof MDFRamcProxy)
	{
      _referencedBaseline1558817928 = ((MDFRamcProxy)currentValue).resolve(this, REFERENCED_BASELINE_RELATION_INFO);
	}
	if (_referencedBaseline1558817928 != mdfObjectProxy) {
      if(_referencedBaseline1558817928 instanceof MDFObjectImpl) {
        setReferencedBaseline1558817928((MIBaseline)null);
      }
      if (needUndo()) {
        logPropertySet(_referencedBaseline1558817928_proxy_setMethod, _referencedBaseline1558817928, mdfObjectProxy);
      }
      _referencedBaseline1558817928 = mdfObjectProxy;
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIBaseline.DATA_EXCHANGE_POINT_REFERENCED_BASELINE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if(mdfObjectProxy != null) {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
    }
  }

  /**
   * Setter for the 1 association; replaces the current value
   */
  @Override
  public void setReferencedBaseline1558817928(MIBaseline value) {
    // Same steps and order as the tailoring setter; here the old and new baseline are linked
    // through MBaselineImplHelper and logged under the baseline's owner relation info.
    Object currentValue = _referencedBaseline1558817928;
	if(currentValue instanceof MDFRamcProxy)
	{
      _referencedBaseline1558817928 = ((MDFRamcProxy)currentValue).resolve(this, REFERENCED_BASELINE_RELATION_INFO);
	}
	if (_referencedBaseline1558817928 != value) {
      if (!hasWriteAccess("referencedBaseline", value)){
        throw new GUnauthorizedModelAccessException("no right to change relation REFERENCED_BASELINE", this);
      }
      operationStarted4Relation("referencedBaseline", -1, _referencedBaseline1558817928, value);
      try {
        if(value != null) {
          //relation can only be established between objects with same outermost package
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromArg, value);           
        }
        final MIBaseline saved = (_referencedBaseline1558817928 instanceof MIBaseline ? (MIBaseline)_referencedBaseline1558817928 : null);
        final AbstractMDFObjectProxy oldProxy = (_referencedBaseline1558817928 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_referencedBaseline1558817928 : null;
        if (saved != null) {
          ((MBaselineImplHelper)saved).internalUnrefByDataExchangePointReferencedBaselineOwner270658648(this);
          if (((MDFObjectImpl)saved).refImmediateComposite() != null) {
            ((MDFObjectImpl)saved).mdfSetElementOwner(null,null);
          }
        }
        if (mdfNeedChangeLog() && saved != null) {
          mdfChangeLogRelationSet(MIBaseline.DATA_EXCHANGE_POINT_REFERENCED_BASELINE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
        }
        if (mdfNeedChangeLog() && oldProxy != null) {
          mdfChangeLogRelationSet(MIBaseline.DATA_EXCHANGE_POINT_REFERENCED_BASELINE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }
        if (value != null) {
          value = (MIBaseline)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1558817928, "referencedBaseline", 270658648, "dataExchangePoint_referencedBaseline_Owner");
          ((MBaselineImplHelper)value).internalRefByDataExchangePointReferencedBaselineOwner270658648(this);
          ((MDFObjectImpl)value).mdfSetElementOwner(this,MIBaseline.DATA_EXCHANGE_POINT_REFERENCED_BASELINE_OWNER_RELATION_INFO);
        }
        if (needUndo()) {
          if (oldProxy != null) {
            logPropertySet(_referencedBaseline1558817928_proxy_setMethod, _referencedBaseline1558817928_setMethod, oldProxy, value);
          } else {
            logPropertySet(_referencedBaseline1558817928_setMethod, saved, value);
          }
        }
        if (oldProxy != null) {
          logProxyTouched(REFERENCED_BASELINE_RELATION_INFO, oldProxy);
        }
        _referencedBaseline1558817928 = value;
        if (value != null && mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(MIBaseline.DATA_EXCHANGE_POINT_REFERENCED_BASELINE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
        }
        if (needEvent()) {
          firePropertySet(REFERENCED_BASELINE_RELATION_INFO, 
              saved, value);
        }
        if (value != null) {
          mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
        } else {
          mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
        }
      } finally {
        operationFinished();
      }
    }
  }

  /**
   * Adds the reference to the partner of this bidirectional association
   */
  @Override
  public final void internalRefByReferencedBaseline1558817928(MIBaseline value) {
    // Baseline counterpart of the tailoring ref callback: it stores the new baseline without
    // calling back into it, and detaches a loaded old baseline through its owner setter.
    checkForReuseInHierarchy(value);
    Object currentValue = _referencedBaseline1558817928;
	if(currentValue instanceof MDFRamcProxy)
	{
      _referencedBaseline1558817928 = ((MDFRamcProxy)currentValue).resolve(this, REFERENCED_BASELINE_RELATION_INFO);
	}
	mdfCheckAccess4Relation(REFERENCED_BASELINE_RELATION_INFO, -1, _referencedBaseline1558817928, value);
    if (!hasWriteAccess("referencedBaseline", value)){
      throw new GUnauthorizedModelAccessException("no right to change relation REFERENCED_BASELINE", this);
    }
    if (_referencedBaseline1558817928 instanceof AbstractMDFObjectProxy) {
      logProxyTouched(REFERENCED_BASELINE_RELATION_INFO, (AbstractMDFObjectProxy)_referencedBaseline1558817928);
      _referencedBaseline1558817928 = null;
    }
    if (_referencedBaseline1558817928 != value) {
      final MIBaseline saved = (MIBaseline)_referencedBaseline1558817928;
      if (saved != null) {
        ((MBaselineImplHelper)saved).setDataExchangePointReferencedBaselineOwner270658648(null);
      }
      if (value != null) {
        value = (MIBaseline)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1558817928, "referencedBaseline", 270658648, "dataExchangePoint_referencedBaseline_Owner");
      }
      _referencedBaseline1558817928 = value;
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIBaseline.DATA_EXCHANGE_POINT_REFERENCED_BASELINE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
      }
      if (needEvent()) {
        firePropertySet(REFERENCED_BASELINE_RELATION_INFO, 
          saved, value);
      }
      ((MDFObjectImpl)value).mdfSetElementOwner(this,MIBaseline.DATA_EXCHANGE_POINT_REFERENCED_BASELINE_OWNER_RELATION_INFO);
    }
  }

  /**
   * Removes the reference to the partner of this bidirectional association
   */
  @Override
  public final void internalUnrefByReferencedBaseline1558817928(MIBaseline value) {
    // Clears the baseline field regardless of its content; the baseline passed in must be non-null
    // since its element owner is reset.
    Object currentValue = _referencedBaseline1558817928;
	if(currentValue instanceof MDFRamcProxy)
	{
      _referencedBaseline1558817928 = ((MDFRamcProxy)currentValue).resolve(this, REFERENCED_BASELINE_RELATION_INFO);
	}
	mdfCheckAccess4Relation(REFERENCED_BASELINE_RELATION_INFO, -1, _referencedBaseline1558817928, value);
    if (!hasWriteAccess("referencedBaseline", value)){
      throw new GUnauthorizedModelAccessException("no right to change relation REFERENCED_BASELINE", this);
    }
    if (_referencedBaseline1558817928 instanceof AbstractMDFObjectProxy) {
      _referencedBaseline1558817928 = null;
    }
    final MIBaseline saved = (MIBaseline)_referencedBaseline1558817928;
    if (((MDFObjectImpl)value).refImmediateComposite() != null) {
      ((MDFObjectImpl)value).mdfSetElementOwner(null,null);
    }
    _referencedBaseline1558817928 = null;

    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIBaseline.DATA_EXCHANGE_POINT_REFERENCED_BASELINE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }
    firePropertySet(REFERENCED_BASELINE_RELATION_INFO, saved, null);
  }

  /**
   * Returns the specificationScope composite child
   */
  public final MISpecificationScope getSpecificationScope() {
    return getSpecificationScope251267967();
  }

  /**
   * Sets the specificationScope composite child
   */
  public final void setSpecificationScope(MISpecificationScope value) {
    setSpecificationScope251267967(value);
  }

  /**
   * An internal representation pointing directly to the real field/method name
   */
  @Override
  public final MISpecificationScope getSpecificationScope251267967() {
    // Returns null for an absent or unreadable scope child, caching a resolved lazy proxy in the
    // field like the other getters.
    checkExists();
    if (_specificationScope251267967 == null) {
      return null;
    }
    Object _result = _specificationScope251267967;
    if (_result instanceof MDFRamcProxy) {
      _specificationScope251267967 = ((MDFRamcProxy)_result).resolve(this, SPECIFICATION_SCOPE_RELATION_INFO);
    }
    boolean isInScopeOrBoundary = isInScopeOrBoundary(_specificationScope251267967);
    if (hasReadAccess(SPECIFICATION_SCOPE_RELATION_INFO, _specificationScope251267967, isInScopeOrBoundary)) {
      return (MISpecificationScope)_specificationScope251267967;
    }
    return null;
  }

  public final Object getInternalSpecificationScope251267967() {
    checkExists();
    Object _result = _specificationScope251267967;
    if (_result instanceof MDFRamcProxy) {
      _specificationScope251267967 = ((MDFRamcProxy)_result).resolve(this, SPECIFICATION_SCOPE_RELATION_INFO);
    }
    if (_specificationScope251267967 != null && hasReadAccess(SPECIFICATION_SCOPE_RELATION_INFO, _specificationScope251267967, true)) {
      return _specificationScope251267967;
    }
    return null;
  }

  /**
   * An internal representation pointing directly to the real field/method name
   */
  public final void setSpecificationScope251267967(final AbstractMDFObjectProxy mdfObjectProxy) {
    // Proxy variant for the scope child, following the same order as the other two proxy setters.
    Object currentValue = _specificationScope251267967;
	if(currentValue instanceof MDFRamcProxy)
	{
      _specificationScope251267967 = ((MDFRamcProxy)currentValue).resolve(this, SPECIFICATION_SCOPE_RELATION_INFO);
	}
	if (_specificationScope251267967 != mdfObjectProxy) {
      if(_specificationScope251267967 instanceof MDFObjectImpl) {
        setSpecificationScope251267967((MISpecificationScope)null);
      }
      if (needUndo()) {
        logPropertySet(_specificationScope251267967_proxy_setMethod, _specificationScope251267967, mdfObjectProxy);
      }
      _specificationScope251267967 = mdfObjectProxy;
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MISpecificationScope.DATA_EXCHANGE_POINT_SPECIFICATION_SCOPE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if(mdfObjectProxy != null) {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
    }
  }

  /**
   * Setter for the 1 association; replaces the current value
   */
  @Override
  public void setSpecificationScope251267967(MISpecificationScope value) {
    // Same steps as the tailoring setter, with MSpecificationScopeImplHelper handling the owner
    // side of the link.
    Object currentValue = _specificationScope251267967;
	if(currentValue instanceof MDFRamcProxy)
	{
      _specificationScope251267967 = ((MDFRamcProxy)currentValue).resolve(this, SPECIFICATION_SCOPE_RELATION_INFO);
	}
	if (_specificationScope251267967 != value) {
      if (!hasWriteAccess("specificationScope", value)){
        throw new GUnauthorizedModelAccessException("no right to change relation SPECIFICATION_SCOPE", this);
      }
      operationStarted4Relation("specificationScope", -1, _specificationScope251267967, value);
      try {
        if(value != null) {
          //relation can only be established between objects with same outermost package
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromArg, value);           
        }
        final MISpecificationScope saved = (_specificationScope251267967 instanceof MISpecificationScope ? (MISpecificationScope)_specificationScope251267967 : null);
        final AbstractMDFObjectProxy oldProxy = (_specificationScope251267967 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_specificationScope251267967 : null;
        if (saved != null) {
          ((MSpecificationScopeImplHelper)saved).internalUnrefByDataExchangePointSpecificationScopeOwner1550377617(this);
          if (((MDFObjectImpl)saved).refImmediateComposite() != null) {
            ((MDFObjectImpl)saved).mdfSetElementOwner(null,null);
          }
        }
        if (mdfNeedChangeLog() && saved != null) {
          mdfChangeLogRelationSet(MISpecificationScope.DATA_EXCHANGE_POINT_SPECIFICATION_SCOPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
        }
        if (mdfNeedChangeLog() && oldProxy != null) {
          mdfChangeLogRelationSet(MISpecificationScope.DATA_EXCHANGE_POINT_SPECIFICATION_SCOPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }
        if (value != null) {
          value = (MISpecificationScope)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 251267967, "specificationScope", 1550377617, "dataExchangePoint_specificationScope_Owner");
          ((MSpecificationScopeImplHelper)value).internalRefByDataExchangePointSpecificationScopeOwner1550377617(this);
          ((MDFObjectImpl)value).mdfSetElementOwner(this,MISpecificationScope.DATA_EXCHANGE_POINT_SPECIFICATION_SCOPE_OWNER_RELATION_INFO);
        }
        if (needUndo()) {
          if (oldProxy != null) {
            logPropertySet(_specificationScope251267967_proxy_setMethod, _specificationScope251267967_setMethod, oldProxy, value);
          } else {
            logPropertySet(_specificationScope251267967_setMethod, saved, value);
          }
        }
        if (oldProxy != null) {
          logProxyTouched(SPECIFICATION_SCOPE_RELATION_INFO, oldProxy);
        }
        _specificationScope251267967 = value;
        if (value != null && mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(MISpecificationScope.DATA_EXCHANGE_POINT_SPECIFICATION_SCOPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
        }
        if (needEvent()) {
          firePropertySet(SPECIFICATION_SCOPE_RELATION_INFO, 
              saved, value);
        }
        if (value != null) {
          mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
        } else {
          mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
        }
      } finally {
        operationFinished();
      }
    }
  }

  /**
   * Adds the reference to the partner of this bidirectional association
   */
  @Override
  public final void internalRefBySpecificationScope251267967(MISpecificationScope value) {
    // Scope counterpart of the ref callbacks above; a replaced unloaded proxy is only logged as
    // touched, a replaced loaded child is detached through its owner setter.
    checkForReuseInHierarchy(value);
    Object currentValue = _specificationScope251267967;
	if(currentValue instanceof MDFRamcProxy)
	{
      _specificationScope251267967 = ((MDFRamcProxy)currentValue).resolve(this, SPECIFICATION_SCOPE_RELATION_INFO);
	}
	mdfCheckAccess4Relation(SPECIFICATION_SCOPE_RELATION_INFO, -1, _specificationScope251267967, value);
    if (!hasWriteAccess("specificationScope", value)){
      throw new GUnauthorizedModelAccessException("no right to change relation SPECIFICATION_SCOPE", this);
    }
    if (_specificationScope251267967 instanceof AbstractMDFObjectProxy) {
      logProxyTouched(SPECIFICATION_SCOPE_RELATION_INFO, (AbstractMDFObjectProxy)_specificationScope251267967);
      _specificationScope251267967 = null;
    }
    if (_specificationScope251267967 != value) {
      final MISpecificationScope saved = (MISpecificationScope)_specificationScope251267967;
      if (saved != null) {
        ((MSpecificationScopeImplHelper)saved).setDataExchangePointSpecificationScopeOwner1550377617(null);
      }
      if (value != null) {
        value = (MISpecificationScope)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 251267967, "specificationScope", 1550377617, "dataExchangePoint_specificationScope_Owner");
      }
      _specificationScope251267967 = value;
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MISpecificationScope.DATA_EXCHANGE_POINT_SPECIFICATION_SCOPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
      }
      if (needEvent()) {
        firePropertySet(SPECIFICATION_SCOPE_RELATION_INFO, 
          saved, value);
      }
      ((MDFObjectImpl)value).mdfSetElementOwner(this,MISpecificationScope.DATA_EXCHANGE_POINT_SPECIFICATION_SCOPE_OWNER_RELATION_INFO);
    }
  }

  /**
   * Removes the reference to the partner of this bidirectional association
   */
  @Override
  public final void internalUnrefBySpecificationScope251267967(MISpecificationScope value) {
    // Clears the scope field and resets the given child's element owner; the event is again fired
    // unconditionally.
    Object currentValue = _specificationScope251267967;
	if(currentValue instanceof MDFRamcProxy)
	{
      _specificationScope251267967 = ((MDFRamcProxy)currentValue).resolve(this, SPECIFICATION_SCOPE_RELATION_INFO);
	}
	mdfCheckAccess4Relation(SPECIFICATION_SCOPE_RELATION_INFO, -1, _specificationScope251267967, value);
    if (!hasWriteAccess("specificationScope", value)){
      throw new GUnauthorizedModelAccessException("no right to change relation SPECIFICATION_SCOPE", this);
    }
    if (_specificationScope251267967 instanceof AbstractMDFObjectProxy) {
      _specificationScope251267967 = null;
    }
    final MISpecificationScope saved = (MISpecificationScope)_specificationScope251267967;
    if (((MDFObjectImpl)value).refImmediateComposite() != null) {
      ((MDFObjectImpl)value).mdfSetElementOwner(null,null);
    }
    _specificationScope251267967 = null;

    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MISpecificationScope.DATA_EXCHANGE_POINT_SPECIFICATION_SCOPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }
    firePropertySet(SPECIFICATION_SCOPE_RELATION_INFO, saved, null);
  }

  /**
   * Returns the elements as a set
   */
  @Override
  public Set mdfGetElementContents() {
    // Adds the visible children to the superclass set. The getters return null for absent or
    // unreadable children, and any null added that way is removed before returning.
    Set ret = super.mdfGetElementContents();
    ret.add(getDataFormatTailoring2046705765()); //NOPMD
    ret.add(getReferencedBaseline1558817928()); //NOPMD
    ret.add(getSpecificationScope251267967()); //NOPMD
    ret.remove(null);
    return ret;
  }

  /**
   * Returns the "lazy loaded" elements of this element
   */
  @Override
  public Set<MDFObject> mdfGetLoadedElementContents() {
    // Works on the raw fields instead of the access-filtered getters: lazy proxies are resolved
    // and stored back, then mdfInternalAddLoadedArtifact decides per field what goes into the set,
    // and null is removed at the end.
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    Object _result = _dataFormatTailoring2046705765;
    if (_result instanceof MDFRamcProxy) {
      _dataFormatTailoring2046705765 = ((MDFRamcProxy)_result).resolve(this, DATA_FORMAT_TAILORING_RELATION_INFO);
    }
    mdfInternalAddLoadedArtifact(_dataFormatTailoring2046705765, ret);
    Object _result2 = _referencedBaseline1558817928;
    if (_result2 instanceof MDFRamcProxy) {
      _referencedBaseline1558817928 = ((MDFRamcProxy)_result2).resolve(this, REFERENCED_BASELINE_RELATION_INFO);
    }
    mdfInternalAddLoadedArtifact(_referencedBaseline1558817928, ret);
    Object _result3 = _specificationScope251267967;
    if (_result3 instanceof MDFRamcProxy) {
      _specificationScope251267967 = ((MDFRamcProxy)_result3).resolve(this, SPECIFICATION_SCOPE_RELATION_INFO);
    }
    mdfInternalAddLoadedArtifact(_specificationScope251267967, ret);
    ret.remove(null);
    return ret;
  }

  /**
   * Returns the internal elements as a set
   */
  @Override
  public Set mdfGetInternalElementContents() {
    // Same as mdfGetElementContents but through the internal getters, so unloaded proxies can
    // appear in the result and the scope computation is skipped.
    Set ret = super.mdfGetInternalElementContents();
    ret.add(getInternalDataFormatTailoring2046705765()); //NOPMD
    ret.add(getInternalReferencedBaseline1558817928()); //NOPMD
    ret.add(getInternalSpecificationScope251267967()); //NOPMD
    ret.remove(null);
    return ret;
  }

  /**
   * Returns whether the element contents contains invisible elements (no read access)
   */
  @Override
  public boolean mdfContainsInvisbleElementContents() {
    // True as soon as the superclass or any of the three children is hidden: a child is hidden
    // when it is an MDFNoReadAccessProxy or an MDFObject whose hasReadAccess is false. Absent
    // children count as visible. resolveRamcProxy is called several times per child, but only the
    // first call can resolve; later calls return the stored value.
    if (super.mdfContainsInvisbleElementContents()) {
      return true;
    }
    if(resolveRamcProxy(2046705765) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(2046705765) instanceof MDFObject && !((MDFObject)resolveRamcProxy(2046705765)).hasReadAccess())) {
      return true;
    }
    if(resolveRamcProxy(1558817928) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(1558817928) instanceof MDFObject && !((MDFObject)resolveRamcProxy(1558817928)).hasReadAccess())) {
      return true;
    }
    if(resolveRamcProxy(251267967) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(251267967) instanceof MDFObject && !((MDFObject)resolveRamcProxy(251267967)).hasReadAccess())) {
      return true;
    }
    return false;
  }

  /**
   * Returns the interface Class for the artifact
   */
  @Override
  public Class mdfGetInterfaceClass() {
    return MIDataExchangePoint.class;
  }

  /**
   * Sets all single references of this object to null
   */
  @Override
  public void detachModelReferences() {
    // Drops the three children by plain assignment: no owner unlinking, undo, change log or
    // events, unlike setting them to null through the setters.
    _dataFormatTailoring2046705765 = null;
    _referencedBaseline1558817928 = null;
    _specificationScope251267967 = null;
    super.detachModelReferences();
  }

  /**
   * Sets all single references of this object to null
   */
  @Override
  public void clearModelReferences() {
    // Same plain reset as detachModelReferences; the children's own links back to this object are
    // not touched here.
    _dataFormatTailoring2046705765 = null;
    _referencedBaseline1558817928 = null;
    _specificationScope251267967 = null;
    super.clearModelReferences();
  }

  /**
   * Fires the elementAdd event and logs the change for the given collection
   */
  @Override
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
    // Maps a collection id to its relation and logs or announces the added element. The whole
    // switch, delegation to the superclass included, is skipped when neither events nor the change
    // log are wanted, so the superclass hook is not reached in that case either.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      // The case labels are the ids that resolveRamcProxy, mdfSetValueByID,
      // mdfContainsInvisbleElementContents and the prepare calls in the setters use for the same
      // relations; they must stay in step.
      switch (collectionId) {
        case 251267967 : {
          if (needChangeLog) {
            mdfChangeLogRelationAdd(MISpecificationScope.DATA_EXCHANGE_POINT_SPECIFICATION_SCOPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent) {
            fireItemAdd(SPECIFICATION_SCOPE_RELATION_INFO, addedElement);
          }
          break;
        }
        case 1558817928 : {
          if (needChangeLog) {
            mdfChangeLogRelationAdd(MIBaseline.DATA_EXCHANGE_POINT_REFERENCED_BASELINE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent) {
            fireItemAdd(REFERENCED_BASELINE_RELATION_INFO, addedElement);
          }
          break;
        }
        case 2046705765 : {
          if (needChangeLog) {
            mdfChangeLogRelationAdd(MIDataFormatTailoring.DATA_EXCHANGE_POINT_DATA_FORMAT_TAILORING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent) {
            fireItemAdd(DATA_FORMAT_TAILORING_RELATION_INFO, addedElement);
          }
          break;
        }
        default : {
          super.internalElementAdded(list, collectionId, addedElement);
          break;
        }
      }
    }
  }

  /**
   * Fires the elementRemove event and logs the change for the given collection
   */
  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
    // Mirror of internalElementAdded for removals, with the same early skip; the position is
    // handed to the change log so the entry records where the element was.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (collectionId) {
        case 251267967 : {
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MISpecificationScope.DATA_EXCHANGE_POINT_SPECIFICATION_SCOPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent) {
            fireItemRemove(SPECIFICATION_SCOPE_RELATION_INFO, removedElement);
          }
          break;
        }
        case 1558817928 : {
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MIBaseline.DATA_EXCHANGE_POINT_REFERENCED_BASELINE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent) {
            fireItemRemove(REFERENCED_BASELINE_RELATION_INFO, removedElement);
          }
          break;
        }
        case 2046705765 : {
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MIDataFormatTailoring.DATA_EXCHANGE_POINT_DATA_FORMAT_TAILORING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent) {
            fireItemRemove(DATA_FORMAT_TAILORING_RELATION_INFO, removedElement);
          }
          break;
        }
        default : {
          super.internalElementRemoved(list, collectionId, removedElement, position);
          break;
        }
      }
    }
  }

  /**
   * Checks the correct conditions for adding an element to the list (Lower und Upperbound)
   */
  @Override
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
    // Adds no checks of its own; bounds for this class's relations are left to the superclass.
    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
  }

  /**
   * Checks the correct conditions for removing an element from the list (Lower und Upperbound)
   */
  @Override
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
    super.canBeElementRemoved(list, collectionId, newElement, index);
  }

  /**
   * Callback called when an element was added. This is a hook to add helper objects to the list
   * if necessary
   * @param list the list the element was added to
   * @param collectionId collectionId
   * @param position the position of the element in the list
   * @param newElement the added element
   */
  @Override
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
  {
    // Pass-through hook; this class adds no helper objects when elements are added, nor cleans any
    // up on removal.
    super.elementAdded(list, collectionId, position, newElement);
  }

  /**
   * Callback called when an element was removed. This is a hook to clean up helper objects in or
   * related to the list
   * @param list the list the element is removed from
   * @param collectionId collectionId
   * @param position the position of the element in the list
   * @param removedObject the removed object
   */
  @Override
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
  {
    super.elementRemoved(list, collectionId, position, removedObject);
  }

  /**
   * Returns the value of the attribute
   */
  @Override
  public final MIDataExchangePointKind getKind() {
    // Returns null both when kind is unset and when read access to kind is denied.
    checkExists();
    if (hasReadAccess("kind")) {
      return internalGetFlagValueForKind();
    } else {
      return null;
    }
  }

  /**
   * Returns the internal value of the flag mechanism
   */
  protected MIDataExchangePointKind internalGetFlagValueForKind() {
    // kind sits in bits 2 to 4 of _flagBlock0 as ordinal plus one, with 0 meaning unset. Example:
    // bits holding 0x08 give (0x08 >>> 2) & 0x07 = 2, so values()[1] is returned. Three bits hold
    // indices 0 to 7, so only ordinals 0 to 6 can be stored.
    int enumIndex = (_flagBlock0 >>> 2) & 0x07;
    MIDataExchangePointKind returnValue;
    if (enumIndex == 0) {
      returnValue = null;
    } else {
      returnValue = DataExchangePointKind_values[enumIndex - 1];
    }
    return returnValue;
  }

  /**
   * Sets the value of the attribute
   */
  public void setKind(MIDataExchangePointKind newValue) {
    // Decodes the current value as internalGetFlagValueForKind does, without the read-access
    // check, and compares by identity, so setting the stored constant again does nothing. Missing
    // write access makes the call return silently, whereas the relation setters throw.
    MIDataExchangePointKind saved;
    final int enumIndex = (_flagBlock0 >>> 2) & 0x07;
    if (enumIndex == 0) {
      saved = null;
    } else {
      saved = DataExchangePointKind_values[enumIndex - 1];
    }
    if (saved != newValue) {
	  if (!hasWriteAccess("kind")){
        return;
      }
      // If operationStarted4Attribute returns false nothing is written; otherwise the bits change
      // and operationFinished runs in finally.
      if (operationStarted4Attribute(KIND_ATTRIBUTE_INFO, saved, newValue)) {
        try {
          if (newValue == null) {
            // The mask ~0x1C zeroes bits 2 to 4 and keeps every other bit of the shared flag word,
            // leaving index 0, which reads back as unset.
            _flagBlock0 = (_flagBlock0 & ~0x1C);
            _flagBlock0 = (_flagBlock0 | 0x0);
          } else {
            // Example: ordinal 2 becomes index 3, and 3 << 2 = 0x0C is ORed in after the old bits
            // were cleared.
            _flagBlock0 = (_flagBlock0 & ~0x1C);
            _flagBlock0 = (_flagBlock0 | (newValue.ordinal() + 1) << 2);
          }
          // Undo, change log and event all receive the decoded constants, never the raw bits.
          if (needUndo()) {
            logPropertySet(_kind1573434564_setMethod ,saved, newValue); 
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(KIND_ATTRIBUTE_INFO, saved, newValue);
          }
          if (needEvent()) {
            firePropertySet(KIND_ATTRIBUTE_INFO, saved, newValue);
          }
        } finally {
          operationFinished();
        }
      }
    }
  }


  /**
   * Sets any feature of this element by its plain name, inherited ones included; unknown names
   * throw IllegalArgumentException without asking the superclass, so a new feature anywhere in the
   * hierarchy needs a case here. Single relations route an AbstractMDFObjectProxy to the proxy
   * setter and anything else, null included, to the typed setter; collection features replace
   * their contents through collectionSetting. A value of the wrong type fails at the cast.
   */
  public void mdfSetValue(String feature, Object value) {
    switch (feature) {
      case "UUID" : {
        setUUID((String)value);
        break;
      }
      case "XMIID" : {
        setXMIID((String)value);
        break;
      }
      case "annotation" : {
        collectionSetting(getAnnotation1180231510(), (Collection)value);
        break;
      }
      case "category" : {
        setCategory((String)value);
        break;
      }
      case "checksum" : {
        setChecksum((String)value);
        break;
      }
      case "desc" : {
        if (value instanceof AbstractMDFObjectProxy) {
          setDesc1285845138((AbstractMDFObjectProxy)value);
        } else {
          setDesc((MIMultiLanguageOverviewParagraph)value);
        }
        break;
      }
      case "introduction" : {
        if (value instanceof AbstractMDFObjectProxy) {
          setIntroduction105986771((AbstractMDFObjectProxy)value);
        } else {
          setIntroduction((MIDocumentationBlock)value);
        }
        break;
      }
      case "longName" : {
        if (value instanceof AbstractMDFObjectProxy) {
          setLongName1375139798((AbstractMDFObjectProxy)value);
        } else {
          setLongName((MIMultilanguageLongName)value);
        }
        break;
      }
      case "name" : {
        setName((String)value);
        break;
      }
      case "nameUniquenessSuffix" : {
        setNameUniquenessSuffix((String)value);
        break;
      }
      case "timestamp" : {
        setTimestamp((String)value);
        break;
      }
      case "uuid2" : {
        setUuid2((String)value);
        break;
      }
      case "variationPoint" : {
        if (value instanceof AbstractMDFObjectProxy) {
          setVariationPoint231890478((AbstractMDFObjectProxy)value);
        } else {
          setVariationPoint((MIVariationPoint)value);
        }
        break;
      }
      case "adminData" : {
        if (value instanceof AbstractMDFObjectProxy) {
          setAdminData1978007235((AbstractMDFObjectProxy)value);
        } else {
          setAdminData((MIAdminData)value);
        }
        break;
      }
      case "parent" : {
        if (value instanceof AbstractMDFObjectProxy) {
          setParent321649905((AbstractMDFObjectProxy)value);
        } else {
          setParent((MIARPackage)value);
        }
        break;
      }
      case "collectableElementARRef_refTargets_Owner" : {
        collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection)value);
        break;
      }
      case "identifiableARRef_refTargets_Owner" : {
        collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
        break;
      }
      case "referrableARRef_refTargets_Owner" : {
        collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
        break;
      }
      case "shortNameFragment" : {
        collectionSetting(getShortNameFragment1127085419(), (Collection)value);
        break;
      }
      case "aRElementARRef_refTargets_Owner" : {
        collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection)value);
        break;
      }
      case "kind" : {
        setKind((MIDataExchangePointKind)value);
        break;
      }
      case "dataFormatTailoring" : {
        if (value instanceof AbstractMDFObjectProxy) {
          setDataFormatTailoring2046705765((AbstractMDFObjectProxy)value);
        } else {
          setDataFormatTailoring((MIDataFormatTailoring)value);
        }
        break;
      }
      case "referencedBaseline" : {
        if (value instanceof AbstractMDFObjectProxy) {
          setReferencedBaseline1558817928((AbstractMDFObjectProxy)value);
        } else {
          setReferencedBaseline((MIBaseline)value);
        }
        break;
      }
      case "specificationScope" : {
        if (value instanceof AbstractMDFObjectProxy) {
          setSpecificationScope251267967((AbstractMDFObjectProxy)value);
        } else {
          setSpecificationScope((MISpecificationScope)value);
        }
        break;
      }
      default : {
        throw new IllegalArgumentException(feature);
      }
    }
  }

  /**
   * Sets the value for the given feature name
   */
  public void mdfSetValueObject(String feature, Object value) {
    // Same dispatch as mdfSetValue, case for case; both switches must be kept identical when a
    // feature is added or renamed.
    switch (feature) {
      case "UUID" : {
        setUUID((String)value);
        break;
      }
      case "XMIID" : {
        setXMIID((String)value);
        break;
      }
      case "annotation" : {
        collectionSetting(getAnnotation1180231510(), (Collection)value);
        break;
      }
      case "category" : {
        setCategory((String)value);
        break;
      }
      case "checksum" : {
        setChecksum((String)value);
        break;
      }
      case "desc" : {
        if (value instanceof AbstractMDFObjectProxy) {
          setDesc1285845138((AbstractMDFObjectProxy)value);
        } else {
          setDesc((MIMultiLanguageOverviewParagraph)value);
        }
        break;
      }
      case "introduction" : {
        if (value instanceof AbstractMDFObjectProxy) {
          setIntroduction105986771((AbstractMDFObjectProxy)value);
        } else {
          setIntroduction((MIDocumentationBlock)value);
        }
        break;
      }
      case "longName" : {
        if (value instanceof AbstractMDFObjectProxy) {
          setLongName1375139798((AbstractMDFObjectProxy)value);
        } else {
          setLongName((MIMultilanguageLongName)value);
        }
        break;
      }
      case "name" : {
        setName((String)value);
        break;
      }
      case "nameUniquenessSuffix" : {
        setNameUniquenessSuffix((String)value);
        break;
      }
      case "timestamp" : {
        setTimestamp((String)value);
        break;
      }
      case "uuid2" : {
        setUuid2((String)value);
        break;
      }
      case "variationPoint" : {
        if (value instanceof AbstractMDFObjectProxy) {
          setVariationPoint231890478((AbstractMDFObjectProxy)value);
        } else {
          setVariationPoint((MIVariationPoint)value);
        }
        break;
      }
      case "adminData" : {
        if (value instanceof AbstractMDFObjectProxy) {
          setAdminData1978007235((AbstractMDFObjectProxy)value);
        } else {
          setAdminData((MIAdminData)value);
        }
        break;
      }
      case "parent" : {
        if (value instanceof AbstractMDFObjectProxy) {
          setParent321649905((AbstractMDFObjectProxy)value);
        } else {
          setParent((MIARPackage)value);
        }
        break;
      }
      case "collectableElementARRef_refTargets_Owner" : {
        collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection)value);
        break;
      }
      case "identifiableARRef_refTargets_Owner" : {
        collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
        break;
      }
      case "referrableARRef_refTargets_Owner" : {
        collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
        break;
      }
      case "shortNameFragment" : {
        collectionSetting(getShortNameFragment1127085419(), (Collection)value);
        break;
      }
      case "aRElementARRef_refTargets_Owner" : {
        collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection)value);
        break;
      }
      case "kind" : {
        setKind((MIDataExchangePointKind)value);
        break;
      }
      case "dataFormatTailoring" : {
        if (value instanceof AbstractMDFObjectProxy) {
          setDataFormatTailoring2046705765((AbstractMDFObjectProxy)value);
        } else {
          setDataFormatTailoring((MIDataFormatTailoring)value);
        }
        break;
      }
      case "referencedBaseline" : {
        if (value instanceof AbstractMDFObjectProxy) {
          setReferencedBaseline1558817928((AbstractMDFObjectProxy)value);
        } else {
          setReferencedBaseline((MIBaseline)value);
        }
        break;
      }
      case "specificationScope" : {
        if (value instanceof AbstractMDFObjectProxy) {
          setSpecificationScope251267967((AbstractMDFObjectProxy)value);
        } else {
          setSpecificationScope((MISpecificationScope)value);
        }
        break;
      }
      default : {
        throw new IllegalArgumentException(feature);
      }
    }
  }

  /**
   * Sets the value for a target collection by its qualified collection id
   */
  @Override
  public void mdfSetValueByID(final int collectionId, final Object value) {
    // The ids of the three single relations are accepted and ignored, so setting them by id
    // changes nothing; every other id goes to the superclass.
    switch(collectionId) {
      case(2046705765) :
      {
        // single relations are not set by id
      break;
      }
      case(1558817928) :
      {
        // single relations are not set by id
      break;
      }
      case(251267967) :
      {
        // single relations are not set by id
      break;
      }
      default :
      {
        super.mdfSetValueByID(collectionId,value);
      }
    }
  }

  /**
   * Refreshes the given proxy for the target collection.
   */
  @Override
  protected Object resolveRamcProxy(int collectionId) {
    // Resolves the lazy proxy of the relation with the given id, stores the result back and
    // returns it unfiltered, so the value may be null or an unloaded proxy; other ids are handled
    // by the superclass.
    switch (collectionId) {
      case 2046705765: {
        Object _result = _dataFormatTailoring2046705765;
        if (_result instanceof MDFRamcProxy) {
          _dataFormatTailoring2046705765 = ((MDFRamcProxy)_result).resolve(this, DATA_FORMAT_TAILORING_RELATION_INFO);
        }
        return _dataFormatTailoring2046705765;
      }
      case 1558817928: {
        Object _result = _referencedBaseline1558817928;
        if (_result instanceof MDFRamcProxy) {
          _referencedBaseline1558817928 = ((MDFRamcProxy)_result).resolve(this, REFERENCED_BASELINE_RELATION_INFO);
        }
        return _referencedBaseline1558817928;
      }
      case 251267967: {
        Object _result = _specificationScope251267967;
        if (_result instanceof MDFRamcProxy) {
          _specificationScope251267967 = ((MDFRamcProxy)_result).resolve(this, SPECIFICATION_SCOPE_RELATION_INFO);
        }
        return _specificationScope251267967;
      }
      default :
      {
        return super.resolveRamcProxy(collectionId);
      }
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
   * Reads any feature by plain name. Single relations go through the access-filtered numbered
   * getters, so hidden children come back as null; unknown names throw IllegalArgumentException
   * without asking the superclass.
   */
  public Object mdfGetValue(String feature) {
    switch (feature) {
      case "UUID" : {
        return getUUID();
      }
      case "XMIID" : {
        return getXMIID();
      }
      case "annotation" : {
        return getAnnotation1180231510();
      }
      case "category" : {
        return getCategory();
      }
      case "checksum" : {
        return getChecksum();
      }
      case "desc" : {
        return getDesc1285845138();
      }
      case "introduction" : {
        return getIntroduction105986771();
      }
      case "longName" : {
        return getLongName1375139798();
      }
      case "name" : {
        return getName();
      }
      case "nameUniquenessSuffix" : {
        return getNameUniquenessSuffix();
      }
      case "timestamp" : {
        return getTimestamp();
      }
      case "uuid2" : {
        return getUuid2();
      }
      case "variationPoint" : {
        return getVariationPoint231890478();
      }
      case "adminData" : {
        return getAdminData1978007235();
      }
      case "parent" : {
        return getParent321649905();
      }
      case "collectableElementARRef_refTargets_Owner" : {
        return getCollectableElementARRefRefTargetsOwner229671463();
      }
      case "identifiableARRef_refTargets_Owner" : {
        return getIdentifiableARRefRefTargetsOwner612630301();
      }
      case "referrableARRef_refTargets_Owner" : {
        return getReferrableARRefRefTargetsOwner772786297();
      }
      case "shortNameFragment" : {
        return getShortNameFragment1127085419();
      }
      case "aRElementARRef_refTargets_Owner" : {
        return getARElementARRefRefTargetsOwner1328917056();
      }
      case "kind" : {
        return getKind();
      }
      case "dataFormatTailoring" : {
        return getDataFormatTailoring2046705765();
      }
      case "referencedBaseline" : {
        return getReferencedBaseline1558817928();
      }
      case "specificationScope" : {
        return getSpecificationScope251267967();
      }
      default : {
        throw new IllegalArgumentException(feature);
      }
    }
  }

  /**
   * Same mapping as mdfGetValue; the two switches must stay identical.
   */
  public Object mdfGetValueObject(String feature) {
    switch (feature) {
      case "UUID" : {
        return getUUID();
      }
      case "XMIID" : {
        return getXMIID();
      }
      case "annotation" : {
        return getAnnotation1180231510();
      }
      case "category" : {
        return getCategory();
      }
      case "checksum" : {
        return getChecksum();
      }
      case "desc" : {
        return getDesc1285845138();
      }
      case "introduction" : {
        return getIntroduction105986771();
      }
      case "longName" : {
        return getLongName1375139798();
      }
      case "name" : {
        return getName();
      }
      case "nameUniquenessSuffix" : {
        return getNameUniquenessSuffix();
      }
      case "timestamp" : {
        return getTimestamp();
      }
      case "uuid2" : {
        return getUuid2();
      }
      case "variationPoint" : {
        return getVariationPoint231890478();
      }
      case "adminData" : {
        return getAdminData1978007235();
      }
      case "parent" : {
        return getParent321649905();
      }
      case "collectableElementARRef_refTargets_Owner" : {
        return getCollectableElementARRefRefTargetsOwner229671463();
      }
      case "identifiableARRef_refTargets_Owner" : {
        return getIdentifiableARRefRefTargetsOwner612630301();
      }
      case "referrableARRef_refTargets_Owner" : {
        return getReferrableARRefRefTargetsOwner772786297();
      }
      case "shortNameFragment" : {
        return getShortNameFragment1127085419();
      }
      case "aRElementARRef_refTargets_Owner" : {
        return getARElementARRefRefTargetsOwner1328917056();
      }
      case "kind" : {
        return getKind();
      }
      case "dataFormatTailoring" : {
        return getDataFormatTailoring2046705765();
      }
      case "referencedBaseline" : {
        return getReferencedBaseline1558817928();
      }
      case "specificationScope" : {
        return getSpecificationScope251267967();
      }
      default : {
        throw new IllegalArgumentException(feature);
      }
    }
  }

  /**
   * Puts the feature names and the directly associated elements into the given map
   */
  @Override
  public void mdfGetReferences(Map theElements) {
    // A removed object contributes nothing, not even the superclass entries. Keys are fully
    // qualified feature names and values come from the access-filtered getters, so each key is put
    // even when its value is null.
    if (mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.DataExchangePoint.dataFormatTailoring", getDataFormatTailoring2046705765());
    theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.DataExchangePoint.referencedBaseline", getReferencedBaseline1558817928());
    theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.DataExchangePoint.specificationScope", getSpecificationScope251267967());
    super.mdfGetReferences(theElements);
  }

  /**
   * Puts the feature names and the directly associated internal elements into the given map
   */
  @Override
  public void mdfGetReferencesInternal(Map<String,Object> theElements) {
    if (mdfIsRemoved()) {
      return;
    }
    // Same keys as mdfGetReferences, with values from the internal getters, so unloaded proxies
    // are included.
    theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.DataExchangePoint.dataFormatTailoring", getInternalDataFormatTailoring2046705765());
    theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.DataExchangePoint.referencedBaseline", getInternalReferencedBaseline1558817928());
    theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.DataExchangePoint.specificationScope", getInternalSpecificationScope251267967());
    super.mdfGetReferencesInternal(theElements);
  }

  /**
   * Removes an objects or value from the property list
   */
  @Override
  public void mdfRemoveValue(String feature, Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Sets the value for a feature name (internal use only)
   */
  @Override
  public void mdfInternalSetValue(String feature, final Object value) {
    // Writes a relation field directly, with no unlinking, access check, undo, log or event, and
    // then passes every feature, its own ones included, on to the superclass.
    switch (feature) {
      case "dataFormatTailoring" : {
        _dataFormatTailoring2046705765 = value;
      break;
      }
      case "referencedBaseline" : {
        _referencedBaseline1558817928 = value;
      break;
      }
      case "specificationScope" : {
        _specificationScope251267967 = value;
      break;
      }
      default : {
        break;
      }
    }
    super.mdfInternalSetValue(feature, value);
  }

  @Override
  public Object mdfInternalGetValue(String feature) {
    // Returns the raw child after resolving a lazy proxy, without access filtering; other names go
    // to the superclass.
    switch (feature) {
      case "dataFormatTailoring" : {
        Object _result = _dataFormatTailoring2046705765;
        if (_result instanceof MDFRamcProxy) {
          _dataFormatTailoring2046705765 = ((MDFRamcProxy)_result).resolve(this, DATA_FORMAT_TAILORING_RELATION_INFO);
        }
        return _dataFormatTailoring2046705765;
      }
      case "referencedBaseline" : {
        Object _result = _referencedBaseline1558817928;
        if (_result instanceof MDFRamcProxy) {
          _referencedBaseline1558817928 = ((MDFRamcProxy)_result).resolve(this, REFERENCED_BASELINE_RELATION_INFO);
        }
        return _referencedBaseline1558817928;
      }
      case "specificationScope" : {
        Object _result = _specificationScope251267967;
        if (_result instanceof MDFRamcProxy) {
          _specificationScope251267967 = ((MDFRamcProxy)_result).resolve(this, SPECIFICATION_SCOPE_RELATION_INFO);
        }
        return _specificationScope251267967;
      }
      default : {
        return super.mdfInternalGetValue(feature);
      }
    }
  }

  /**
   * Removes the attribute value and the composite children of this object
   */
  @Override
  public void cleanup() {
    // Clears kind and then each child through the typed setters, so every removal is unlinked,
    // logged and announced, before the superclass cleans up its own features. The kind test reads
    // the bits directly, avoiding the read-access check of getKind.
    if(internalGetFlagValueForKind() != null) {
      setKind(null);
    }
    setDataFormatTailoring2046705765((MIDataFormatTailoring)null);
    setReferencedBaseline1558817928((MIBaseline)null);
    setSpecificationScope251267967((MISpecificationScope)null);
    super.cleanup();
  }

  /**
   * Removes lazily computed and volatile attribute values
   */
  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * Returns the value of the feature
   */
  @Override
  public Object refGetValue(RefObject feature) {
    // Reflective read: a feature is matched by package, class and feature name, and the unnumbered
    // accessors answer it; anything unmatched goes to the superclass.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataexchangepoint", "DataExchangePoint", "kind")) {
      return getKind();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataexchangepoint", "DataExchangePoint", "dataFormatTailoring")) {
      return getDataFormatTailoring();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataexchangepoint", "DataExchangePoint", "referencedBaseline")) {
      return getReferencedBaseline();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataexchangepoint", "DataExchangePoint", "specificationScope")) {
      return getSpecificationScope();
    }
    return super.refGetValue(feature);
  }

  /**
   * Sets the value for feature
   */
  @Override
  public void refSetValue(RefObject feature, Object value) {
    // Reflective write with the same matching; values are cast to the feature's type and go
    // through the public setters, so they get the full checks and logging.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataexchangepoint", "DataExchangePoint", "kind")) {
      setKind((MIDataExchangePointKind)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataexchangepoint", "DataExchangePoint", "dataFormatTailoring")) {
      setDataFormatTailoring((MIDataFormatTailoring)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataexchangepoint", "DataExchangePoint", "referencedBaseline")) {
      setReferencedBaseline((MIBaseline)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataexchangepoint", "DataExchangePoint", "specificationScope")) {
      setSpecificationScope((MISpecificationScope)value);
    } else {
      super.refSetValue(feature, value);
    }
  }

  /**
   * Returns the meta class object
   */
  @Override
  public MDFClass<? extends MIDataExchangePoint> mdfGetClass() {
    // Fetches the meta class from the repository on first use and caches it in _metaClass for
    // later calls.
    if (_metaClass == null) {
      _metaClass = (MDFClass<? extends MIDataExchangePoint>) repository.getMetaObjectProxy(MIDataExchangePointClass.class);
    }
    return (MDFClass<? extends MIDataExchangePoint>)_metaClass;
  }

  /**
   * Returns the counterpart of the opposite of a bidirectional association
   */
  @Override
  public List internalGetOppositeCollection(int collectionId, Object o) {
    return super.internalGetOppositeCollection(collectionId, o);
  }

///////////////////////////////////////////////////////////////////////////////
// Clone methods
///////////////////////////////////////////////////////////////////////////////

  /**
   * Clones this element.
   * @return the cloned element
   */
  @Override
  public ICloneResult<? extends MIDataExchangePoint> mdfClone(ICloneEnvironment environment) {
    // Delegates to mdfCloneInternal and wraps the returned element in a CloneResult.
    MIDataExchangePoint clone = (MIDataExchangePoint)super.mdfCloneInternal(environment);
    return new CloneResult<MIDataExchangePoint>(clone);
  }
  
  /**
   * Creates the clone of this element and copies its attributes if requested
   * @param cloneEnvironment
   * @return the cloned element
   */
  @Override
  public MIDataExchangePoint internalClone(CloneEnvironment cloneEnvironment) {
    // Creates the clone object with its identifiers and, if requested, its attributes; children
    // are attached separately by cloneChildren.
    boolean forceCheckout = false;
    // Incompletely loaded parts of the composition tree are reloaded first, so the clone is not
    // built from partial data.
    reloadIncompletelyLoadedArtefactsInCompositionTree();

    // Reuse applies only when the destination is not a foreign outermost package. A non-reusable
    // artifact is then either cloned and flagged through forceCheckout, if the repository runs
    // with ignoring disabled reuse, or rejected with UnsupportedOperationException naming its
    // UUID.
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
      if(!mdfIsReuseable()) {
	    if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
		  forceCheckout = true;
		} else {
		  throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
		}
	  }
      logArtifactReused();
    }
    // When the environment reuses this artifact the clone keeps its version id as UUID; otherwise
    // it gets a freshly created one.
    String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
    MDataExchangePointImpl result = new MDataExchangePointImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    
    // The clone is reported to the change log before any of its identifiers are set.
    mdfChangeLogClone(result);
    
    //clone XMIID if this source already has an XMIID
    if (getXMIID() != null) {
      // clones into a foreign package keep the xmi id only if requested
      if  (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
        // Only a source with an XMIID gives its clone one: copied for a foreign destination with
        // _preserveXMIIDs set, generated anew in every other case.
        result.setXMIID(this.getXMIID());
      } else {
        result.mdfGenXmiId();
      }
    }
    // set new/reused UUID
    result.mdfInternalSetUUID(uuid);
    // Both maps are filled before attributes and children are cloned, so later lookups in
    // _originalToClone, like those in the child clone methods, find this clone instead of creating
    // a second one.
    cloneEnvironment._clonesToOriginal.put(result, this); 
    cloneEnvironment._originalToClone.put(this, result); 
    
    // Attributes are copied with authority management disabled on the destination package, so
    // access rights there do not block the copy; try-with-resources closes the returned handle
    // afterwards.
    if (cloneEnvironment._withAttributes) {
      try (MDFAutoCloseable unused = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
        // clone all attributes
        cloneAttributes(result, cloneEnvironment);
      }
    }
    
    if (cloneEnvironment._reattachFiles) {
      reattachFiles(result);
    }
    
    // forceCheckout registers the clone as needing a branch only after it is fully built.
    if (forceCheckout) {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    
    return result;
  }
  
  /**
   * Clones the attributes of a dataElement. This operation is used for creating new / cloned artifacts.
   * @param cloneEnvironment
   */
  protected void cloneAttributes(final MDataExchangePointImpl destination, final CloneEnvironment cloneEnvironment) {
    // Change documentation on the destination package is disabled while attributes are copied.
    // kind is copied when the environment reuses this artifact or its cloneAttribute check allows
    // kind for getReferenceObjectForTimeSlice(this); the value comes from getKind, so an
    // unreadable kind is copied as null.
    try (MDFAutoCloseable unused1 = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
		if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), KIND_ATTRIBUTE_INFO)) {
		  destination.setKind(this.getKind());
		}
		super.cloneAttributes(destination, cloneEnvironment);
		
    }
  }
  
	/**
	 * Clones the children of a dataElement using the child clone process from
	 * the parent object to the new one.
	 */  
  @Override
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) 
  {
    // Superclass children are cloned first; then each child whose raw field is non-null, proxies
    // included, is cloned into target, which must be an MDataExchangePointImpl.
    super.cloneChildren(cloneEnvironment, target);
    MDataExchangePointImpl destination = (MDataExchangePointImpl)target;
    // Clone composite children
    if (_dataFormatTailoring2046705765 != null) {
      cloneDataFormatTailoring2046705765(destination, cloneEnvironment);
    }
    if (_referencedBaseline1558817928 != null) {
      cloneReferencedBaseline1558817928(destination, cloneEnvironment);
    }
    if (_specificationScope251267967 != null) {
      cloneSpecificationScope251267967(destination, cloneEnvironment);
    }
  }
   
  /**
   * Clones the DataFormatTailoring child relation of this DataExchangePoint.
   * @param destination  the clones DataExchangePoint
   * @param cloneEnvironment
   */
  private void cloneDataFormatTailoring2046705765(MDataExchangePointImpl destination, CloneEnvironment cloneEnvironment ) {

    // Each child clone follows a fixed sequence: resolve the lazy proxy, stop on a hidden child,
    // try handleProxy on an unloaded proxy, stop if it is still a proxy. Stopping means returning
    // quietly when ignoreInvisibleChildren is set and throwing InvisibleChildrenException or
    // UnresolvedProxyException otherwise. The result of handleProxy replaces the field on this
    // source object.
    if (_dataFormatTailoring2046705765 instanceof MDFRamcProxy) 
	{
      _dataFormatTailoring2046705765 = ((MDFRamcProxy)_dataFormatTailoring2046705765).resolve(this, DATA_FORMAT_TAILORING_RELATION_INFO);
	}
	if (_dataFormatTailoring2046705765 instanceof MDFNoReadAccessProxy || (_dataFormatTailoring2046705765 instanceof MDFObject && !((MDFObject)_dataFormatTailoring2046705765).hasReadAccess())) {
      if (cloneEnvironment.ignoreInvisibleChildren()) {
        return;
      }
      throw new InvisibleChildrenException(this);
	}
    if (_dataFormatTailoring2046705765 instanceof AbstractMDFObjectProxy)
    {
      _dataFormatTailoring2046705765 = handleProxy(_dataFormatTailoring2046705765,"dataFormatTailoring","dataExchangePoint_dataFormatTailoring_Owner");
      if (_dataFormatTailoring2046705765 instanceof AbstractMDFObjectProxy) 
      {
        if (cloneEnvironment.ignoreInvisibleChildren()) { return; } else { throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible"); }
      }
    }
    MDataFormatTailoringImplHelper mdfObjectToClone = (MDataFormatTailoringImplHelper) _dataFormatTailoring2046705765;
    // doClone decides whether the child is cloned at all. An existing clone from _originalToClone
    // is attached as is; only a newly made clone has its own children cloned, and only with
    // _withChildren, so a child reached twice is not cloned twice.
    if(cloneEnvironment.doClone(mdfObjectToClone))
    {
      MIDataFormatTailoring clone = (MIDataFormatTailoring)cloneEnvironment._originalToClone.get(mdfObjectToClone);
      boolean isCloneExisting = true;
      if (clone == null)
      {
        isCloneExisting = false;
        clone = (MIDataFormatTailoring) mdfObjectToClone.internalClone(cloneEnvironment);
      }
      // The clone is attached through the typed setter, so the destination gets the full ownership
      // link, logging and scope update for it.
      destination.setDataFormatTailoring2046705765(clone);
      if (!isCloneExisting && cloneEnvironment._withChildren)
      {
        ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
      }
    }
  }
  
  
  /**
   * Clones the ReferencedBaseline child relation of this DataExchangePoint.
   * @param destination  the clones DataExchangePoint
   * @param cloneEnvironment
   */
  private void cloneReferencedBaseline1558817928(MDataExchangePointImpl destination, CloneEnvironment cloneEnvironment ) {

    if (_referencedBaseline1558817928 instanceof MDFRamcProxy) 
	{
      _referencedBaseline1558817928 = ((MDFRamcProxy)_referencedBaseline1558817928).resolve(this, REFERENCED_BASELINE_RELATION_INFO);
	}
	// A skipped child only ends this method; the destination lacks that child while the remaining
	// children are still cloned by cloneChildren.
	if (_referencedBaseline1558817928 instanceof MDFNoReadAccessProxy || (_referencedBaseline1558817928 instanceof MDFObject && !((MDFObject)_referencedBaseline1558817928).hasReadAccess())) {
      if (cloneEnvironment.ignoreInvisibleChildren()) {
        return;
      }
      throw new InvisibleChildrenException(this);
	}
    if (_referencedBaseline1558817928 instanceof AbstractMDFObjectProxy)
    {
      _referencedBaseline1558817928 = handleProxy(_referencedBaseline1558817928,"referencedBaseline","dataExchangePoint_referencedBaseline_Owner");
      if (_referencedBaseline1558817928 instanceof AbstractMDFObjectProxy) 
      {
        if (cloneEnvironment.ignoreInvisibleChildren()) { return; } else { throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible"); }
      }
    }
    MBaselineImplHelper mdfObjectToClone = (MBaselineImplHelper) _referencedBaseline1558817928;
    if(cloneEnvironment.doClone(mdfObjectToClone))
    {
      MIBaseline clone = (MIBaseline)cloneEnvironment._originalToClone.get(mdfObjectToClone);
      boolean isCloneExisting = true;
      if (clone == null)
      {
        isCloneExisting = false;
        clone = (MIBaseline) mdfObjectToClone.internalClone(cloneEnvironment);
      }
      destination.setReferencedBaseline1558817928(clone);
      if (!isCloneExisting && cloneEnvironment._withChildren)
      {
        ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
      }
    }
  }
  
  
  /**
   * Clones the SpecificationScope child relation of this DataExchangePoint.
   * @param destination  the clones DataExchangePoint
   * @param cloneEnvironment
   */
  private void cloneSpecificationScope251267967(MDataExchangePointImpl destination, CloneEnvironment cloneEnvironment ) {

    if (_specificationScope251267967 instanceof MDFRamcProxy) 
	{
      _specificationScope251267967 = ((MDFRamcProxy)_specificationScope251267967).resolve(this, SPECIFICATION_SCOPE_RELATION_INFO);
	}
	if (_specificationScope251267967 instanceof MDFNoReadAccessProxy || (_specificationScope251267967 instanceof MDFObject && !((MDFObject)_specificationScope251267967).hasReadAccess())) {
      if (cloneEnvironment.ignoreInvisibleChildren()) {
        return;
      }
      throw new InvisibleChildrenException(this);
	}
    if (_specificationScope251267967 instanceof AbstractMDFObjectProxy)
    {
      _specificationScope251267967 = handleProxy(_specificationScope251267967,"specificationScope","dataExchangePoint_specificationScope_Owner");
      if (_specificationScope251267967 instanceof AbstractMDFObjectProxy) 
      {
        if (cloneEnvironment.ignoreInvisibleChildren()) { return; } else { throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible"); }
      }
    }
    MSpecificationScopeImplHelper mdfObjectToClone = (MSpecificationScopeImplHelper) _specificationScope251267967;
    if(cloneEnvironment.doClone(mdfObjectToClone))
    {
      MISpecificationScope clone = (MISpecificationScope)cloneEnvironment._originalToClone.get(mdfObjectToClone);
      boolean isCloneExisting = true;
      if (clone == null)
      {
        isCloneExisting = false;
        clone = (MISpecificationScope) mdfObjectToClone.internalClone(cloneEnvironment);
      }
      destination.setSpecificationScope251267967(clone);
      if (!isCloneExisting && cloneEnvironment._withChildren)
      {
        ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
      }
    }
  }
  

  /**
   * Collects all components of type MDFReference and adds those to a given List of components
   */
  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    // Only the COMPOSITECHILDREN kind adds entries here; other kinds are left to the superclass. A
    // relation is included when it has a child or empty relations are requested. The presence test
    // uses the raw field but the target comes from the access-filtered getter, so a hidden child
    // gives an entry whose target is null.
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
      switch (referenceKind) {
        case COMPOSITECHILDREN : {
          if (environment.isIncludeEmptyRelations() || (_dataFormatTailoring2046705765 != null)) {
            mdfRelations.add(new MDFReferenceImpl(this, getDataFormatTailoring(), DATA_FORMAT_TAILORING_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || (_referencedBaseline1558817928 != null)) {
            mdfRelations.add(new MDFReferenceImpl(this, getReferencedBaseline(), REFERENCED_BASELINE_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || (_specificationScope251267967 != null)) {
            mdfRelations.add(new MDFReferenceImpl(this, getSpecificationScope(), SPECIFICATION_SCOPE_RELATION_INFO));
          }
          
          break;
        }
      }
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  /**
   * Collects all components of type MDFInternalReference and adds those to a given List of components
   */
  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    // Same inclusion rule as internalCollectMDFReferences, with internal getters as targets, so
    // unloaded proxies appear as targets.
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
      switch (referenceKind) {
        case COMPOSITECHILDREN : {
          if (environment.isIncludeEmptyRelations() || (_dataFormatTailoring2046705765 != null)) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDataFormatTailoring2046705765(), DATA_FORMAT_TAILORING_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || (_referencedBaseline1558817928 != null)) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalReferencedBaseline1558817928(), REFERENCED_BASELINE_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || (_specificationScope251267967 != null)) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSpecificationScope251267967(), SPECIFICATION_SCOPE_RELATION_INFO));
          }
          
          break;
        }
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }  

  /**
   * Tests whether the compositeRelation exists and has elements
   * @param feature the composite relation name
   * @return boolean
   */
  @Override
  public boolean mdfHasChildren(String feature) {
    // Uses the internal getters, so an unloaded proxy with read access counts as a child while an
    // unreadable one does not; unknown feature names go to the superclass.
    if("dataFormatTailoring".equals(feature)) {
      if(getInternalDataFormatTailoring2046705765() != null) {
        return true;
      }
      return false;
    } else if("referencedBaseline".equals(feature)) {
      if(getInternalReferencedBaseline1558817928() != null) {
        return true;
      }
      return false;
    } else if("specificationScope".equals(feature)) {
      if(getInternalSpecificationScope251267967() != null) {
        return true;
      }
      return false;
    }
    return super.mdfHasChildren(feature);
  }

  /**
   * Tests whether the composite children exists
   * @return boolean
   */
  @Override
  public boolean mdfHasChildren() {
    // True as soon as any own child passes that same test; only otherwise is the superclass asked.
    if(getInternalDataFormatTailoring2046705765() != null) {
      return true;
    }
    if(getInternalReferencedBaseline1558817928() != null) {
      return true;
    }
    if(getInternalSpecificationScope251267967() != null) {
      return true;
    }
    return super.mdfHasChildren();
  }

  /**
   * Adds the attribute values of this element to the given map
   */
  @Override
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
    // kind is collected through getKind, so an unreadable kind is recorded as null under its
    // attribute info.
    attributes.put(MIDataExchangePoint.KIND_ATTRIBUTE_INFO, getKind());
    super.mdfCollectAttributes(attributes);
  }

  @Override
  public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException {
    // Writes the three single relations in a fixed order, tailoring, baseline, scope, then the
    // superclass relations. readRelations reads them back in exactly this order, so both methods
    // must change together. Lazy proxies are resolved first, so the writer gets the loaded value.
    Object _result = _dataFormatTailoring2046705765;
    if (_result instanceof MDFRamcProxy) {
        _dataFormatTailoring2046705765 = ((MDFRamcProxy)_result).resolve(this, DATA_FORMAT_TAILORING_RELATION_INFO);
    }
    writer.writeSingleRelation(this, _dataFormatTailoring2046705765);
    Object _result2 = _referencedBaseline1558817928;
    if (_result2 instanceof MDFRamcProxy) {
        _referencedBaseline1558817928 = ((MDFRamcProxy)_result2).resolve(this, REFERENCED_BASELINE_RELATION_INFO);
    }
    writer.writeSingleRelation(this, _referencedBaseline1558817928);
    Object _result3 = _specificationScope251267967;
    if (_result3 instanceof MDFRamcProxy) {
        _specificationScope251267967 = ((MDFRamcProxy)_result3).resolve(this, SPECIFICATION_SCOPE_RELATION_INFO);
    }
    writer.writeSingleRelation(this, _specificationScope251267967);
    super.writeRelations(writer);
  }

  /**
   * Reads back what writeRelations wrote, in the same order, assigning the values straight to the
   * fields, possibly as proxies, with no setter logic, ownership links or events.
   */
  @Override
  public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    // read relation fields first, than call super method
    
    this._dataFormatTailoring2046705765 = reader.readSingleRelation(this, DATA_FORMAT_TAILORING_RELATION_INFO);
    this._referencedBaseline1558817928 = reader.readSingleRelation(this, REFERENCED_BASELINE_RELATION_INFO);
    this._specificationScope251267967 = reader.readSingleRelation(this, SPECIFICATION_SCOPE_RELATION_INFO);

    super.readRelations(reader);    
  }
  /**
   * Methode zu Messung der Speichergröße (Inkl. Unterobjekte in Bytes)
   */
  @Override
  public long calculateMemoryUsageOfObject( MDFSizeCalculationStatistic statistic) 
  {
    // Adds this class's share to the superclass total and rounds once with addPadding, so any
    // further additions belong before the return.
    long result = super.calculateMemoryUsageOfObject( statistic); 
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    result += 16L;
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return MDFSizeCalculationUtil.addPadding(result);
  }

  /**
   * Returns the estimated memory usage in Bytes of this Object (does not include Child-Objects)
   */
  public long getEstimatedMemoryUsage() 
  {
    // Computes its own figure from fixed constants without calling the superclass and without
    // looking at children, so it is the same for every instance.
    long estimatedSize = 16L;
    estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 16L;
   
    estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // collection fields

    estimatedSize += 6 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    
    estimatedSize += 8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // fields containing objects or proxies      
                                                               
    return estimatedSize;
  }

  /**
   * Returns whether the instance is marked as changed
   */
  @Override
  public boolean mdfIsMarkedAsChanged(String marker) {
    
    // Only ChangedMarker is known and answered by the superclass; any other marker throws
    // IllegalArgumentException with the text unknown marker followed by the name.
    switch (marker) {
      case "ChangedMarker" : {
        return super.mdfIsMarkedAsChanged(marker);
      }
      default : {
        throw new IllegalArgumentException(new StringBuilder().append("unknown marker ").append(marker).toString());
      }
    }
  }
}
