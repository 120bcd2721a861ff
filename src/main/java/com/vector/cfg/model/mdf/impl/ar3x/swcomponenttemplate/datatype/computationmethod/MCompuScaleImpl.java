package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.computationmethod;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuScale;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuScaleClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuScaleContents;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuScales;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints.MIHasLowerLimitLimit;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints.MIHasUpperLimitLimit;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints.MILimit;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.localconstraints.MHasLowerLimitLimitImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.localconstraints.MHasUpperLimitLimitImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.localconstraints.MLimitImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MHasDescMultiLanguageOverviewParagraphImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MMultiLanguageOverviewParagraphImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;

import java.util.Collection;
import java.util.List;
import java.util.Map;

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
 * Every relation is reachable in several forms: a plain public getter and setter, a numbered
 * getter and setter that do the work, a getInternal variant that returns the raw field (possibly a
 * proxy), a setter overload that takes an AbstractMDFObjectProxy, and
 * internalRefBy/internalUnrefBy methods that change the link without calling back into the other
 * end.
 */
@SuppressWarnings("javadoc")
public class MCompuScaleImpl extends MARObjectImpl implements MICompuScale, MHasLowerLimitLimitImplHelper, MHasUpperLimitLimitImplHelper, MHasDescMultiLanguageOverviewParagraphImplHelper, MCompuScaleImplHelper {

  /**
   * Shortname: shortLabel
   */
  protected String _shortLabel326823719 = null;

  /**
   * Looked up once at class load by method name and parameter type, so renaming setShortLabel or
   * changing its parameter type breaks this lookup; the handle is handed to logPropertySet
   * together with the old and new value whenever an undo record is needed.
   */
  protected final static java.lang.reflect.Method _shortLabel326823719_setMethod = mdfGetMethod1(MCompuScaleImpl.class, "setShortLabel", java.lang.String.class);
  /**
   * Shortname: symbol
   */
  protected String _symbol13285145 = null;

  /**
   * Same role as the shortLabel handle, for setSymbol; both attribute setters pass their own
   * handle so the undo record names the right setter.
   */
  protected final static java.lang.reflect.Method _symbol13285145_setMethod = mdfGetMethod1(MCompuScaleImpl.class, "setSymbol", java.lang.String.class);

  /**
   * Declared as Object rather than as the paragraph type because it may also hold an MDFRamcProxy
   * or another AbstractMDFObjectProxy; null means no desc child.
   */
  protected Object _desc1285845138;
  /**
   * Two handles exist because setDesc1285845138 is overloaded: this one is logged for loaded
   * values, the proxy one for proxy values, and both are logged together when a proxy is replaced
   * by a real object.
   */
  private final static java.lang.reflect.Method _desc1285845138_setMethod = mdfGetMethod1(MCompuScaleImpl.class, "setDesc1285845138", MIMultiLanguageOverviewParagraph.class);
  private final static java.lang.reflect.Method _desc1285845138_proxy_setMethod = mdfGetMethod1(MCompuScaleImpl.class, "setDesc1285845138", AbstractMDFObjectProxy.class);

  /**
   * Holds the compuScaleContentsType child in the same three possible forms as _desc1285845138:
   * null, a loaded object, or a proxy.
   */
  protected Object _compuScaleContentsType1777545677;
  private final static java.lang.reflect.Method _compuScaleContentsType1777545677_setMethod = mdfGetMethod1(MCompuScaleImpl.class, "setCompuScaleContentsType1777545677", MICompuScaleContents.class);
  private final static java.lang.reflect.Method _compuScaleContentsType1777545677_proxy_setMethod = mdfGetMethod1(MCompuScaleImpl.class, "setCompuScaleContentsType1777545677", AbstractMDFObjectProxy.class);

  /**
   * There is no field for the owner relation; these handles only serve undo logging, while the
   * value itself is read and written through the inherited _mdfElementOwner together with the
   * COMPU_SCALES_COMPU_SCALE_OWNER role.
   */
  private final static java.lang.reflect.Method _compuScales_compuScale_Owner311276151_setMethod = mdfGetMethod1(MCompuScaleImpl.class, "setCompuScalesCompuScaleOwner311276151", MICompuScales.class);
  private final static java.lang.reflect.Method _compuScales_compuScale_Owner311276151_proxy_setMethod = mdfGetMethod1(MCompuScaleImpl.class, "setCompuScalesCompuScaleOwner311276151", AbstractMDFObjectProxy.class);

  /**
   * Lower limit child in the same Object-typed form as the other children; it and
   * _upperLimit1283354282 share the MILimit type but use separate relation infos and helper
   * methods.
   */
  protected Object _lowerLimit623490519;
  private final static java.lang.reflect.Method _lowerLimit623490519_setMethod = mdfGetMethod1(MCompuScaleImpl.class, "setLowerLimit623490519", MILimit.class);
  private final static java.lang.reflect.Method _lowerLimit623490519_proxy_setMethod = mdfGetMethod1(MCompuScaleImpl.class, "setLowerLimit623490519", AbstractMDFObjectProxy.class);

  protected Object _upperLimit1283354282;
  private final static java.lang.reflect.Method _upperLimit1283354282_setMethod = mdfGetMethod1(MCompuScaleImpl.class, "setUpperLimit1283354282", MILimit.class);
  private final static java.lang.reflect.Method _upperLimit1283354282_proxy_setMethod = mdfGetMethod1(MCompuScaleImpl.class, "setUpperLimit1283354282", AbstractMDFObjectProxy.class);

  /**
   * Creates an empty object bound to the given outermost package; internalClone uses this form and
   * then assigns UUID and XMIID itself.
   */
  public MCompuScaleImpl(final MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * Passes the given uuid and xmiId through to the base instead of leaving identity assignment to
   * later calls.
   */
  public MCompuScaleImpl(final MDFOutermostPackageImpl outermostPackage, final String uuid, final String xmiId) {
    super(outermostPackage, uuid, xmiId);
  }

  /**
   * Moves content from src into this object, one group per interface: a group is taken only when
   * src implements it and clazz is that interface or a subtype of it. For example, with a clazz
   * that is only MIHasUpperLimitLimit, just the upper limit is moved and desc, the lower limit and
   * the strings stay on src.
   */
  @Override
  public void mdfReplaceData(final MDFObject src, final Class clazz) {
    super.mdfReplaceData(src, clazz);
    if (src instanceof MIHasLowerLimitLimit && MIHasLowerLimitLimit.class.isAssignableFrom(clazz)) {
      final MHasLowerLimitLimitImplHelper src2 = (MHasLowerLimitLimitImplHelper) src;
      final MILimit c = src2.getLowerLimit623490519();
      if (c != null) {
        // Clearing src first runs src's own setter with null, which unlinks the child from src
        // (back-reference and element owner), so the following set on this object links a child
        // that no longer has an owner.
        src2.setLowerLimit623490519(null);
        setLowerLimit623490519(c);
      }
    }
    if (src instanceof MIHasUpperLimitLimit && MIHasUpperLimitLimit.class.isAssignableFrom(clazz)) {
      final MHasUpperLimitLimitImplHelper src2 = (MHasUpperLimitLimitImplHelper) src;
      final MILimit c = src2.getUpperLimit1283354282();
      if (c != null) {
        src2.setUpperLimit1283354282(null);
        setUpperLimit1283354282(c);
      }
    }
    if (src instanceof MIHasDescMultiLanguageOverviewParagraph && MIHasDescMultiLanguageOverviewParagraph.class.isAssignableFrom(clazz)) {
      final MHasDescMultiLanguageOverviewParagraphImplHelper src2 = (MHasDescMultiLanguageOverviewParagraphImplHelper) src;
      final MIMultiLanguageOverviewParagraph c = src2.getDesc1285845138();
      if (c != null) {
        src2.setDesc1285845138(null);
        setDesc1285845138(c);
      }
    }
    // This group is taken only for MICompuScale targets; the strings are copied by value and
    // remain on src, while the contents child and the owner link are moved.
    if (src instanceof MICompuScale && MICompuScale.class.isAssignableFrom(clazz)) {
      final MCompuScaleImplHelper src2 = (MCompuScaleImplHelper) src;
      setShortLabel(src2.getShortLabel());
      setSymbol(src2.getSymbol());
      final MICompuScaleContents c = src2.getCompuScaleContentsType1777545677();
      if (c != null) {
        src2.setCompuScaleContentsType1777545677(null);
        setCompuScaleContentsType1777545677(c);
      }
      // Setting src's owner to null removes src from the owner's compuScale list; the next call
      // then adds this object to that same list.
      final MICompuScales c1 = src2.getCompuScalesCompuScaleOwner311276151();
      if (c1 != null) {
        src2.setCompuScalesCompuScaleOwner311276151(null);
        setCompuScalesCompuScaleOwner311276151(c1);
      }
    }
  }

  /**
   * Convenience alias; all work happens in getDesc1285845138.
   */
  public final MIMultiLanguageOverviewParagraph getDesc() {
    return getDesc1285845138();
  }

  public final void setDesc(final MIMultiLanguageOverviewParagraph desc) {
    setDesc1285845138(desc);
  }

  /**
   * Returns the desc child only when hasReadAccess allows it, otherwise null, so a null result can
   * mean either no child or a child hidden from the caller; checkExists runs first on every call.
   */
  @Override
  public final MIMultiLanguageOverviewParagraph getDesc1285845138() {
    checkExists();
    if (_desc1285845138 == null) {
      return null;
    }
    // Resolution is written back into the field, so later reads skip the resolve call and see the
    // loaded object.
    if (_desc1285845138 instanceof MDFRamcProxy) {
      _desc1285845138 = ((MDFRamcProxy) _desc1285845138).resolve(this, DESC_RELATION_INFO);
    }
    // Whether the child is inside the current scope or on its boundary is passed into the
    // read-access check, so the same child can be visible from one scope and hidden from another.
    final boolean inScope = this.isInScopeOrBoundary(_desc1285845138);
    if (this.hasReadAccess(DESC_RELATION_INFO, _desc1285845138, inScope)) {
      return (MIMultiLanguageOverviewParagraph) _desc1285845138;
    }
    return null;
  }

  /**
   * intended for model services like, copy and reattach, ..
   * 
   * @return The existing Object or null.
   */
  public final Object getInternalDesc1285845138() {
    // Unlike getDesc1285845138 this returns the raw field, which may still be a non-Ramc proxy,
    // and always passes true as the scope flag instead of computing it.
    checkExists();
    if (_desc1285845138 instanceof MDFRamcProxy) {
      _desc1285845138 = ((MDFRamcProxy) _desc1285845138).resolve(this, DESC_RELATION_INFO);
    }
    if (_desc1285845138 != null && this.hasReadAccess(DESC_RELATION_INFO, _desc1285845138, true)) {
      return _desc1285845138;
    }
    return null;
  }

  /**
   * Stores a proxy as the desc value. It does not call the child's ref helpers, hasWriteAccess or
   * operationStarted4Relation, and logs a change-log set with a null old value.
   */
  public final void setDesc1285845138(final AbstractMDFObjectProxy mdfObjectProxy) {
    if (_desc1285845138 instanceof MDFRamcProxy) {
      _desc1285845138 = ((MDFRamcProxy) _desc1285845138).resolve(this, DESC_RELATION_INFO);
    }
    // Identity comparison: passing the proxy already stored does nothing, and two distinct proxies
    // for the same target still count as a change.
    if (_desc1285845138 != mdfObjectProxy) {
      // A loaded child is first detached through the typed setter with null, so its back-reference
      // and element owner are cleared before the proxy takes its place.
      if (this._desc1285845138 instanceof MDFObjectImpl) {
        setDesc1285845138((MIMultiLanguageOverviewParagraph) null);
      }
      //Undo: Backup old value
      if (needUndo()) {
        // The undo record uses the proxy overload's handle, so the old value restored by undo may
        // be either a proxy or a loaded object.
        logPropertySet(_desc1285845138_proxy_setMethod, _desc1285845138, mdfObjectProxy);
      }
      //Undo: Save new value
      this._desc1285845138 = mdfObjectProxy;
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIMultiLanguageOverviewParagraph.HAS_DESC_MULTI_LANGUAGE_OVERVIEW_PARAGRAPH_DESC_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      // Scope flags are updated only for a non-null proxy; the boolean pattern (false, true, ...)
      // is the one used for child relations, while the owner relation passes (true, false, ...).
      if (mdfObjectProxy != null) {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
    }
  }

  /**
   * Main setter for the desc child. Order: resolve the field, stop if unchanged, check write
   * access, open the operation, verify the outermost package, unlink the old child, prepare and
   * link the new one, log undo, store, log the change, fire the event, update scope flags, and
   * finally close the operation.
   */
  @Override
  public void setDesc1285845138(final MIMultiLanguageOverviewParagraph arg_) {
    MIMultiLanguageOverviewParagraph __arg = arg_;
    if (_desc1285845138 instanceof MDFRamcProxy) {
      _desc1285845138 = ((MDFRamcProxy) _desc1285845138).resolve(this, DESC_RELATION_INFO);
    }
    if (_desc1285845138 != __arg) {
      // The access check throws before any state changes, so a refused call leaves both the old
      // and the new child untouched.
      if (!hasWriteAccess("desc", __arg)) {
        throw new GUnauthorizedModelAccessException("no right to change relation DESC", this);
      }
      // operationFinished sits in the finally block, so the bracket is closed even when a later
      // step throws.
      this.operationStarted4Relation("desc", -1, _desc1285845138, __arg);
      try {
        //Undo: Check for same outermost package recursively
        if (__arg != null) {
          // The new child's outermost package is compared with this object's before anything is
          // unlinked.
          final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
          this.outermostPackageEquals(outermostPackageFromArg, __arg);
        }
        // At most one of these is set for a given old value: __saved when the old value is a
        // loaded paragraph, oldProxy when it is a proxy; both are null when there was no desc.
        final com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph __saved = _desc1285845138 instanceof com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph ? (com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph) _desc1285845138 : null;
        final AbstractMDFObjectProxy oldProxy = _desc1285845138 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _desc1285845138 : null;
        // The old child is told to drop its back-reference to this object, and its element owner
        // is cleared only if it still reports a composite.
        if (__saved != null) {
          ((MMultiLanguageOverviewParagraphImplHelper) __saved).internalUnrefByHasDescMultiLanguageOverviewParagraphDescOwner467161198(this);
          if (((MDFObjectImpl) __saved).refImmediateComposite() != null) {
            ((MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
          }
        }
        // Two separate removal entries are written because the old value is logged as an object in
        // one case and as a proxy in the other.
        if (mdfNeedChangeLog() && __saved != null) {
          mdfChangeLogRelationSet(MIMultiLanguageOverviewParagraph.HAS_DESC_MULTI_LANGUAGE_OVERVIEW_PARAGRAPH_DESC_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
        }
        if (mdfNeedChangeLog() && oldProxy != null) {
          mdfChangeLogRelationSet(MIMultiLanguageOverviewParagraph.HAS_DESC_MULTI_LANGUAGE_OVERVIEW_PARAGRAPH_DESC_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }
        if (__arg != null) {
          // The prepare call may return a different instance than the one passed in, so __arg is
          // reassigned and the returned object is what gets linked and stored; the numbers and
          // strings name this relation and its opposite end.
          __arg = (MIMultiLanguageOverviewParagraph) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1285845138, "desc", 467161198, "hasDescMultiLanguageOverviewParagraph_desc_Owner");
          ((MMultiLanguageOverviewParagraphImplHelper) __arg).internalRefByHasDescMultiLanguageOverviewParagraphDescOwner467161198(this);
          ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIMultiLanguageOverviewParagraph.HAS_DESC_MULTI_LANGUAGE_OVERVIEW_PARAGRAPH_DESC_OWNER_RELATION_INFO);
        }
        //Undo: Backup old value
        if (needUndo()) {
          // When a proxy is replaced, both handles are logged so undo can reinstate the proxy
          // through its own overload.
          if (oldProxy != null) {
            logPropertySet(_desc1285845138_proxy_setMethod, _desc1285845138_setMethod, oldProxy, __arg);
          }
          else {
            this.logPropertySet(_desc1285845138_setMethod, __saved, __arg);
          }
        }
        //Undo: Save proxy touched
        if (oldProxy != null) {
          // The dropped proxy is reported as touched so that later lookups know it is no longer
          // referenced from this relation.
          logProxyTouched(DESC_RELATION_INFO, oldProxy);
        }
        //Undo: Save new value
        this._desc1285845138 = __arg;
        // The set entry is written only for a non-null new value; clearing to null is already
        // covered by the removal entries above.
        if (__arg != null && mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(MIMultiLanguageOverviewParagraph.HAS_DESC_MULTI_LANGUAGE_OVERVIEW_PARAGRAPH_DESC_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(__saved), this.getMDFObjectOrCreateProxyMDFObject(__arg), false);
        }
        if (needEvent()) {
          firePropertySet(DESC_RELATION_INFO, __saved, __arg);
        }
        // Setting null updates scope flags for the removed old child instead; a null old value is
        // passed on as is.
        if (__arg != null) {
          mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
        }
        else {
          mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
        }
      }
      finally {
        operationFinished();
      }
    }
  }

  /**
   * Changes the desc link without calling the child's internalRefBy helper, unlike
   * setDesc1285845138; it also checks hierarchy reuse, logs the change with the trailing flag
   * true, and opens no operation bracket and writes no undo record.
   */
  @Override
  public final void internalRefByDesc1285845138(MIMultiLanguageOverviewParagraph __arg) {
    // Runs before any resolution or access check, on the argument as given.
    this.checkForReuseInHierarchy(__arg);
    if (_desc1285845138 instanceof MDFRamcProxy) {
      _desc1285845138 = ((MDFRamcProxy) _desc1285845138).resolve(this, DESC_RELATION_INFO);
    }
    this.mdfCheckAccess4Relation(DESC_RELATION_INFO, -1, _desc1285845138, __arg);
    if (!hasWriteAccess("desc", __arg)) {
      throw new GUnauthorizedModelAccessException("no right to change relation DESC", this);
    }
    // A proxy value is dropped rather than detached: it is reported as touched and the field
    // cleared, so the comparison below sees null as the old value.
    if (_desc1285845138 instanceof AbstractMDFObjectProxy) {
      logProxyTouched(DESC_RELATION_INFO, (AbstractMDFObjectProxy) _desc1285845138);
      _desc1285845138 = null;
    }
    if (_desc1285845138 != __arg) {
      // By this point the field holds null or a loaded child, so the cast covers every case in
      // which the old value is an object.
      final com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph __saved = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph) _desc1285845138;
      // The old child loses its owner link through its own setter, which is the opposite end of
      // this relation.
      if (__saved != null) {
        ((MMultiLanguageOverviewParagraphImplHelper) __saved).setHasDescMultiLanguageOverviewParagraphDescOwner467161198(null);
      }
      if (__arg != null) {
        __arg = (MIMultiLanguageOverviewParagraph) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1285845138, "desc", 467161198, "hasDescMultiLanguageOverviewParagraph_desc_Owner");
      }
      this._desc1285845138 = __arg;
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIMultiLanguageOverviewParagraph.HAS_DESC_MULTI_LANGUAGE_OVERVIEW_PARAGRAPH_DESC_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(__saved), this.getMDFObjectOrCreateProxyMDFObject(__arg), true);
      }
      if (needEvent()) {
        firePropertySet(DESC_RELATION_INFO, __saved, __arg);
      }
      ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIMultiLanguageOverviewParagraph.HAS_DESC_MULTI_LANGUAGE_OVERVIEW_PARAGRAPH_DESC_OWNER_RELATION_INFO);
    }
  }

  /**
   * Clears the desc link without comparing __arg to the stored child; __arg must not be null
   * because its composite is read. The removal is logged with the trailing flag true and
   * firePropertySet is called without checking needEvent.
   */
  @Override
  public final void internalUnrefByDesc1285845138(final MIMultiLanguageOverviewParagraph __arg) {
    if (_desc1285845138 instanceof MDFRamcProxy) {
      _desc1285845138 = ((MDFRamcProxy) _desc1285845138).resolve(this, DESC_RELATION_INFO);
    }
    this.mdfCheckAccess4Relation(DESC_RELATION_INFO, -1, _desc1285845138, __arg);
    if (!hasWriteAccess("desc", __arg)) {
      throw new GUnauthorizedModelAccessException("no right to change relation DESC", this);
    }
    // A proxy value is cleared without being reported as touched, unlike
    // internalRefByDesc1285845138.
    if (_desc1285845138 instanceof AbstractMDFObjectProxy) {
      _desc1285845138 = null;
    }
    final com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph __saved = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph) _desc1285845138;
    // Only __arg's element owner is cleared here; the stored child, captured in __saved, is used
    // only for the log entry and the event.
    if (((MDFObjectImpl) __arg).refImmediateComposite() != null) {
      ((MDFObjectImpl) __arg).mdfSetElementOwner(null, null);
    }
    this._desc1285845138 = null;
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIMultiLanguageOverviewParagraph.HAS_DESC_MULTI_LANGUAGE_OVERVIEW_PARAGRAPH_DESC_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    }
    firePropertySet(DESC_RELATION_INFO, __saved, null);
  }

  public final MICompuScaleContents getCompuScaleContentsType() {
    return getCompuScaleContentsType1777545677();
  }

  public final void setCompuScaleContentsType(final MICompuScaleContents compuScaleContentsType) {
    setCompuScaleContentsType1777545677(compuScaleContentsType);
  }

  /**
   * Same access-checked, lazily resolving read as getDesc1285845138, for the contents child and
   * its relation info.
   */
  @Override
  public final MICompuScaleContents getCompuScaleContentsType1777545677() {
    checkExists();
    if (_compuScaleContentsType1777545677 == null) {
      return null;
    }
    if (_compuScaleContentsType1777545677 instanceof MDFRamcProxy) {
      _compuScaleContentsType1777545677 = ((MDFRamcProxy) _compuScaleContentsType1777545677).resolve(this, COMPU_SCALE_CONTENTS_TYPE_RELATION_INFO);
    }
    final boolean inScope = this.isInScopeOrBoundary(_compuScaleContentsType1777545677);
    if (this.hasReadAccess(COMPU_SCALE_CONTENTS_TYPE_RELATION_INFO, _compuScaleContentsType1777545677, inScope)) {
      return (MICompuScaleContents) _compuScaleContentsType1777545677;
    }
    return null;
  }

  /**
   * intended for model services like, copy and reattach, ..
   * 
   * @return The existing Object or null.
   */
  public final Object getInternalCompuScaleContentsType1777545677() {
    // Raw counterpart of getCompuScaleContentsType1777545677: it may return a proxy and always
    // passes true for the scope flag.
    checkExists();
    if (_compuScaleContentsType1777545677 instanceof MDFRamcProxy) {
      _compuScaleContentsType1777545677 = ((MDFRamcProxy) _compuScaleContentsType1777545677).resolve(this, COMPU_SCALE_CONTENTS_TYPE_RELATION_INFO);
    }
    if (_compuScaleContentsType1777545677 != null && this.hasReadAccess(COMPU_SCALE_CONTENTS_TYPE_RELATION_INFO, _compuScaleContentsType1777545677, true)) {
      return _compuScaleContentsType1777545677;
    }
    return null;
  }

  /**
   * Proxy overload for the contents child; a loaded child is first detached through the typed
   * setter with null, and the change-log entry uses the contents child's owner-side relation info.
   */
  public final void setCompuScaleContentsType1777545677(final AbstractMDFObjectProxy mdfObjectProxy) {
    if (_compuScaleContentsType1777545677 instanceof MDFRamcProxy) {
      _compuScaleContentsType1777545677 = ((MDFRamcProxy) _compuScaleContentsType1777545677).resolve(this, COMPU_SCALE_CONTENTS_TYPE_RELATION_INFO);
    }
    if (_compuScaleContentsType1777545677 != mdfObjectProxy) {
      if (this._compuScaleContentsType1777545677 instanceof MDFObjectImpl) {
        setCompuScaleContentsType1777545677((MICompuScaleContents) null);
      }
      //Undo: Backup old value
      if (needUndo()) {
        logPropertySet(_compuScaleContentsType1777545677_proxy_setMethod, _compuScaleContentsType1777545677, mdfObjectProxy);
      }
      //Undo: Save new value
      this._compuScaleContentsType1777545677 = mdfObjectProxy;
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MICompuScaleContents.COMPU_SCALE_COMPU_SCALE_CONTENTS_TYPE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (mdfObjectProxy != null) {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
    }
  }

  /**
   * Follows the same step order as setDesc1285845138; the old child is unlinked through
   * MCompuScaleContentsImplHelper and the new one is linked with
   * COMPU_SCALE_COMPU_SCALE_CONTENTS_TYPE_OWNER_RELATION_INFO.
   */
  @Override
  public void setCompuScaleContentsType1777545677(final MICompuScaleContents arg_) {
    MICompuScaleContents __arg = arg_;
    if (_compuScaleContentsType1777545677 instanceof MDFRamcProxy) {
      _compuScaleContentsType1777545677 = ((MDFRamcProxy) _compuScaleContentsType1777545677).resolve(this, COMPU_SCALE_CONTENTS_TYPE_RELATION_INFO);
    }
    if (_compuScaleContentsType1777545677 != __arg) {
      // Write-access failures throw GUnauthorizedModelAccessException, the same as for desc; only
      // the relation name in the message differs.
      if (!hasWriteAccess("compuScaleContentsType", __arg)) {
        throw new GUnauthorizedModelAccessException("no right to change relation COMPU_SCALE_CONTENTS_TYPE", this);
      }
      this.operationStarted4Relation("compuScaleContentsType", -1, _compuScaleContentsType1777545677, __arg);
      try {
        //Undo: Check for same outermost package recursively
        if (__arg != null) {
          final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
          this.outermostPackageEquals(outermostPackageFromArg, __arg);
        }
        final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuScaleContents __saved = _compuScaleContentsType1777545677 instanceof com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuScaleContents ? (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuScaleContents) _compuScaleContentsType1777545677 : null;
        final AbstractMDFObjectProxy oldProxy = _compuScaleContentsType1777545677 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _compuScaleContentsType1777545677 : null;
        // The contents child's own helper clears its back-reference to this scale before its
        // element owner is reset.
        if (__saved != null) {
          ((MCompuScaleContentsImplHelper) __saved).internalUnrefByCompuScaleCompuScaleContentsTypeOwner1766909330(this);
          if (((MDFObjectImpl) __saved).refImmediateComposite() != null) {
            ((MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
          }
        }
        if (mdfNeedChangeLog() && __saved != null) {
          mdfChangeLogRelationSet(MICompuScaleContents.COMPU_SCALE_COMPU_SCALE_CONTENTS_TYPE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
        }
        if (mdfNeedChangeLog() && oldProxy != null) {
          mdfChangeLogRelationSet(MICompuScaleContents.COMPU_SCALE_COMPU_SCALE_CONTENTS_TYPE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }
        if (__arg != null) {
          // The prepared instance replaces __arg before it is linked back to this scale through
          // the contents helper and given this object as its element owner.
          __arg = (MICompuScaleContents) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1777545677, "compuScaleContentsType", 1766909330, "compuScale_compuScaleContentsType_Owner");
          ((MCompuScaleContentsImplHelper) __arg).internalRefByCompuScaleCompuScaleContentsTypeOwner1766909330(this);
          ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MICompuScaleContents.COMPU_SCALE_COMPU_SCALE_CONTENTS_TYPE_OWNER_RELATION_INFO);
        }
        //Undo: Backup old value
        if (needUndo()) {
          if (oldProxy != null) {
            logPropertySet(_compuScaleContentsType1777545677_proxy_setMethod, _compuScaleContentsType1777545677_setMethod, oldProxy, __arg);
          }
          else {
            this.logPropertySet(_compuScaleContentsType1777545677_setMethod, __saved, __arg);
          }
        }
        //Undo: Save proxy touched
        if (oldProxy != null) {
          logProxyTouched(COMPU_SCALE_CONTENTS_TYPE_RELATION_INFO, oldProxy);
        }
        //Undo: Save new value
        this._compuScaleContentsType1777545677 = __arg;
        if (__arg != null && mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(MICompuScaleContents.COMPU_SCALE_COMPU_SCALE_CONTENTS_TYPE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(__saved), this.getMDFObjectOrCreateProxyMDFObject(__arg), false);
        }
        if (needEvent()) {
          firePropertySet(COMPU_SCALE_CONTENTS_TYPE_RELATION_INFO, __saved, __arg);
        }
        if (__arg != null) {
          mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
        }
        else {
          mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
        }
      }
      finally {
        operationFinished();
      }
    }
  }

  /**
   * Link-only counterpart for the contents child, with the same order as
   * internalRefByDesc1285845138: reuse check, resolve, two access checks, proxy dropped, old
   * child's owner cleared, new child prepared and stored.
   */
  @Override
  public final void internalRefByCompuScaleContentsType1777545677(MICompuScaleContents __arg) {
    this.checkForReuseInHierarchy(__arg);
    if (_compuScaleContentsType1777545677 instanceof MDFRamcProxy) {
      _compuScaleContentsType1777545677 = ((MDFRamcProxy) _compuScaleContentsType1777545677).resolve(this, COMPU_SCALE_CONTENTS_TYPE_RELATION_INFO);
    }
    this.mdfCheckAccess4Relation(COMPU_SCALE_CONTENTS_TYPE_RELATION_INFO, -1, _compuScaleContentsType1777545677, __arg);
    if (!hasWriteAccess("compuScaleContentsType", __arg)) {
      throw new GUnauthorizedModelAccessException("no right to change relation COMPU_SCALE_CONTENTS_TYPE", this);
    }
    if (_compuScaleContentsType1777545677 instanceof AbstractMDFObjectProxy) {
      logProxyTouched(COMPU_SCALE_CONTENTS_TYPE_RELATION_INFO, (AbstractMDFObjectProxy) _compuScaleContentsType1777545677);
      _compuScaleContentsType1777545677 = null;
    }
    if (_compuScaleContentsType1777545677 != __arg) {
      final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuScaleContents __saved = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuScaleContents) _compuScaleContentsType1777545677;
      if (__saved != null) {
        ((MCompuScaleContentsImplHelper) __saved).setCompuScaleCompuScaleContentsTypeOwner1766909330(null);
      }
      if (__arg != null) {
        __arg = (MICompuScaleContents) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1777545677, "compuScaleContentsType", 1766909330, "compuScale_compuScaleContentsType_Owner");
      }
      this._compuScaleContentsType1777545677 = __arg;
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MICompuScaleContents.COMPU_SCALE_COMPU_SCALE_CONTENTS_TYPE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(__saved), this.getMDFObjectOrCreateProxyMDFObject(__arg), true);
      }
      if (needEvent()) {
        firePropertySet(COMPU_SCALE_CONTENTS_TYPE_RELATION_INFO, __saved, __arg);
      }
      ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MICompuScaleContents.COMPU_SCALE_COMPU_SCALE_CONTENTS_TYPE_OWNER_RELATION_INFO);
    }
  }

  /**
   * Clears the contents link; __arg must be non-null and is not compared with the stored child.
   */
  @Override
  public final void internalUnrefByCompuScaleContentsType1777545677(final MICompuScaleContents __arg) {
    if (_compuScaleContentsType1777545677 instanceof MDFRamcProxy) {
      _compuScaleContentsType1777545677 = ((MDFRamcProxy) _compuScaleContentsType1777545677).resolve(this, COMPU_SCALE_CONTENTS_TYPE_RELATION_INFO);
    }
    this.mdfCheckAccess4Relation(COMPU_SCALE_CONTENTS_TYPE_RELATION_INFO, -1, _compuScaleContentsType1777545677, __arg);
    if (!hasWriteAccess("compuScaleContentsType", __arg)) {
      throw new GUnauthorizedModelAccessException("no right to change relation COMPU_SCALE_CONTENTS_TYPE", this);
    }
    if (_compuScaleContentsType1777545677 instanceof AbstractMDFObjectProxy) {
      _compuScaleContentsType1777545677 = null;
    }
    final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuScaleContents __saved = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuScaleContents) _compuScaleContentsType1777545677;
    if (((MDFObjectImpl) __arg).refImmediateComposite() != null) {
      ((MDFObjectImpl) __arg).mdfSetElementOwner(null, null);
    }
    this._compuScaleContentsType1777545677 = null;
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MICompuScaleContents.COMPU_SCALE_COMPU_SCALE_CONTENTS_TYPE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    }
    firePropertySet(COMPU_SCALE_CONTENTS_TYPE_RELATION_INFO, __saved, null);
  }

  /**
   * Convenience alias for the owner getter.
   */
  public final MICompuScales getCompuScalesCompuScaleOwner() {
    return getCompuScalesCompuScaleOwner311276151();
  }

  public final void setCompuScalesCompuScaleOwner(final MICompuScales compuScalesCompuScaleOwner) {
    setCompuScalesCompuScaleOwner311276151(compuScalesCompuScaleOwner);
  }

  /**
   * The owner is returned only when isCurrentParentRole confirms that _mdfElementOwner is held in
   * the compuScales role; an object that has an owner through a different role reports null here.
   */
  @Override
  public final MICompuScales getCompuScalesCompuScaleOwner311276151() {
    checkExists();
    if (this.isCurrentParentRole(COMPU_SCALES_COMPU_SCALE_OWNER_RELATION_INFO)) {
      if (this._mdfElementOwner == null) {
        return null;
      }
      Object tmpElementOwner = this._mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        tmpElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, COMPU_SCALES_COMPU_SCALE_OWNER_RELATION_INFO);
        this._mdfElementOwner = tmpElementOwner;
      }
      // Unlike the child getters, the read check always passes true for the scope flag.
      if (this.hasReadAccess(COMPU_SCALES_COMPU_SCALE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return (MICompuScales) _mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * intended for model services like, copy and reattach, ..
   * 
   * @return The existing Object or null.
   */
  public final Object getInternalCompuScalesCompuScaleOwner311276151() {
    // Raw owner access: may return a proxy, and still returns null when the current parent role is
    // a different one.
    checkExists();
    if (this.isCurrentParentRole(COMPU_SCALES_COMPU_SCALE_OWNER_RELATION_INFO)) {
      Object tmpElementOwner = this._mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        tmpElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, COMPU_SCALES_COMPU_SCALE_OWNER_RELATION_INFO);
        this._mdfElementOwner = tmpElementOwner;
      }
      if (this._mdfElementOwner != null && this.hasReadAccess(COMPU_SCALES_COMPU_SCALE_OWNER_RELATION_INFO, this._mdfElementOwner, true)) {
        return this._mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * Stores a proxy as owner. The comparison only counts the current owner when it is in this role,
   * so a proxy owner under another role always triggers the update.
   */
  public final void setCompuScalesCompuScaleOwner311276151(final AbstractMDFObjectProxy mdfObjectProxy) {
    if (this._mdfElementOwner instanceof MDFRamcProxy) {
      this._mdfElementOwner = ((MDFRamcProxy) this._mdfElementOwner).resolve(this, COMPU_SCALES_COMPU_SCALE_OWNER_RELATION_INFO);
    }
    if ((this.isCurrentParentRole(COMPU_SCALES_COMPU_SCALE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != mdfObjectProxy) {
      // A loaded owner is removed first through the typed setter with null, which takes this
      // object out of that owner's compuScale list.
      if (this._mdfElementOwner instanceof MDFObjectImpl) {
        setCompuScalesCompuScaleOwner311276151((MICompuScales) null);
      }
      //Undo: Backup old value
      if (needUndo()) {
        logPropertySet(_compuScales_compuScale_Owner311276151_proxy_setMethod, this.isCurrentParentRole(COMPU_SCALES_COMPU_SCALE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, mdfObjectProxy);
      }
      //Undo: Save new value
      mdfSetElementOwner(mdfObjectProxy, MICompuScale.COMPU_SCALES_COMPU_SCALE_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MICompuScales.COMPU_SCALE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      //Undo: Event
      if (needEvent() && ((Object) mdfObjectProxy) instanceof ForeignOutermostProxy) {
        // An item-add event is fired only when the proxy is a ForeignOutermostProxy; other proxies
        // produce no event here.
        fireItemAdd(COMPU_SCALES_COMPU_SCALE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
      }
      // The (true, false, ...) flag pattern marks the parent side, in contrast to the child
      // relations.
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }

  /**
   * Re-parents this scale. The old link is removed according to what _mdfElementOwner holds, and
   * the new link is made by adding this object to the new owner's compuScale list instead of by
   * writing _mdfElementOwner here.
   */
  @Override
  public void setCompuScalesCompuScaleOwner311276151(final MICompuScales compuScalesCompuScaleOwner) {
    MICompuScales __arg = compuScalesCompuScaleOwner;
    if (this._mdfElementOwner instanceof MDFRamcProxy) {
      this._mdfElementOwner = ((MDFRamcProxy) this._mdfElementOwner).resolve(this, COMPU_SCALES_COMPU_SCALE_OWNER_RELATION_INFO);
    }
    if ((this.isCurrentParentRole(COMPU_SCALES_COMPU_SCALE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != __arg) {
      // The access check uses the unchanged argument and throws before any detachment.
      if (!hasWriteAccess("compuScales_compuScale_Owner", compuScalesCompuScaleOwner)) {
          throw new GUnauthorizedModelAccessException("no right to change relation COMPU_SCALES_COMPU_SCALE_OWNER", this);
      }
      // A loaded owner in this role is left by removing this object from its list, which runs the
      // list's callbacks.
      if (this._mdfElementOwner instanceof MDFObject && this.isCurrentParentRole(COMPU_SCALES_COMPU_SCALE_OWNER_RELATION_INFO)) {
        ((MCompuScalesImplHelper) this._mdfElementOwner).getCompuScale760985933().remove(this);
      }
      else if (this._mdfElementOwner instanceof MDFObject) {
        // A loaded owner under a different parent role is left through the generic role removal.
        mdfRemoveArtifactFromCurrentParentRole();
      }
      else if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // If the stored proxy already stands for the requested owner, the call ends here and
        // nothing is logged or changed.
        if (foreignOutermostArtifactEquals(((AbstractMDFObjectProxy) this._mdfElementOwner), __arg)) {
          return;
        }
        // A proxy owner is cleared directly, with an undo record that holds both handles, a
        // change-log removal with index -1, an item-remove event for foreign proxies only, and a
        // touched-proxy record.
        final AbstractMDFObjectProxy oldProxy = ((AbstractMDFObjectProxy) this._mdfElementOwner);
        mdfSetElementOwner(null, MICompuScale.COMPU_SCALES_COMPU_SCALE_OWNER_RELATION_INFO);
        if (needUndo()) {
          logPropertySet(_compuScales_compuScale_Owner311276151_proxy_setMethod, _compuScales_compuScale_Owner311276151_setMethod, oldProxy, __arg);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(MICompuScales.COMPU_SCALE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }
        //Undo: Event
        if (needEvent() && ((Object) oldProxy) instanceof ForeignOutermostProxy) {
          fireItemRemove(COMPU_SCALES_COMPU_SCALE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }
        logProxyTouched(COMPU_SCALES_COMPU_SCALE_OWNER_RELATION_INFO, oldProxy);
      }
      // A null argument ends with this object detached and in no compuScale list.
      if (__arg != null) {
        ((MCompuScalesImplHelper) __arg).getCompuScale760985933().add(this);
      }
    }
  }

  /**
   * Sets the owner without going through the owner's list add: a proxy owner is dropped (recorded
   * as replaced when undo is on, and as touched), then this object is removed from the current
   * owner's list and _mdfElementOwner is set to __arg directly.
   */
  @Override
  public final void internalRefByCompuScalesCompuScaleOwner311276151(final MICompuScales __arg) {
    if (this._mdfElementOwner instanceof MDFRamcProxy) {
      this._mdfElementOwner = ((MDFRamcProxy) this._mdfElementOwner).resolve(this, COMPU_SCALES_COMPU_SCALE_OWNER_RELATION_INFO);
    }
    if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
      if (needUndo()) {
        logProxyReplaced("compuScales_compuScale_Owner", (AbstractMDFObjectProxy) this._mdfElementOwner, -1);
      }
      logProxyTouched(COMPU_SCALES_COMPU_SCALE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) this._mdfElementOwner);
      mdfSetElementOwner(null, MICompuScale.COMPU_SCALES_COMPU_SCALE_OWNER_RELATION_INFO);
    }
    // __saved is read after any proxy was cleared, so an owner that was a proxy appears as null in
    // the log entry and the event.
    final MICompuScales __saved = getCompuScalesCompuScaleOwner311276151();
    if (this.getCompuScalesCompuScaleOwner311276151() != null) {
      ((MCompuScalesImplHelper) this.getCompuScalesCompuScaleOwner311276151()).getCompuScale760985933().remove(this);
    }
    mdfSetElementOwner(__arg, MICompuScale.COMPU_SCALES_COMPU_SCALE_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MICompuScales.COMPU_SCALE_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(__saved), this.getMDFObjectOrCreateProxyMDFObject(__arg), true);
    }
    if (needEvent()) {
      firePropertySet(COMPU_SCALES_COMPU_SCALE_OWNER_RELATION_INFO, __saved, __arg);
    }
  }

  /**
   * Clears the owner link directly; __arg is not compared with the current owner and is only used
   * for type.
   */
  @Override
  public final void internalUnrefByCompuScalesCompuScaleOwner311276151(final MICompuScales __arg) {
    if (this._mdfElementOwner instanceof MDFRamcProxy) {
      this._mdfElementOwner = ((MDFRamcProxy) this._mdfElementOwner).resolve(this, COMPU_SCALES_COMPU_SCALE_OWNER_RELATION_INFO);
    }
    if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MICompuScale.COMPU_SCALES_COMPU_SCALE_OWNER_RELATION_INFO);
    }
    // Captured after a proxy owner was cleared, so only a loaded, readable owner in this role
    // shows up as the old value.
    final MICompuScales __saved = getCompuScalesCompuScaleOwner311276151();
    mdfSetElementOwner(null, MICompuScale.COMPU_SCALES_COMPU_SCALE_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MICompuScales.COMPU_SCALE_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    }
    if (needEvent()) {
      firePropertySet(COMPU_SCALES_COMPU_SCALE_OWNER_RELATION_INFO, __saved, null);
    }
  }

  public final MILimit getLowerLimit() {
    return getLowerLimit623490519();
  }

  public final void setLowerLimit(final MILimit lowerLimit) {
    setLowerLimit623490519(lowerLimit);
  }

  /**
   * Access-checked getter for the lower limit; a limit that exists but is not readable is reported
   * as null.
   */
  @Override
  public final MILimit getLowerLimit623490519() {
    checkExists();
    if (_lowerLimit623490519 == null) {
      return null;
    }
    if (_lowerLimit623490519 instanceof MDFRamcProxy) {
      _lowerLimit623490519 = ((MDFRamcProxy) _lowerLimit623490519).resolve(this, LOWER_LIMIT_RELATION_INFO);
    }
    final boolean inScope = this.isInScopeOrBoundary(_lowerLimit623490519);
    if (this.hasReadAccess(LOWER_LIMIT_RELATION_INFO, _lowerLimit623490519, inScope)) {
      return (MILimit) _lowerLimit623490519;
    }
    return null;
  }

  /**
   * intended for model services like, copy and reattach, ..
   * 
   * @return The existing Object or null.
   */
  public final Object getInternalLowerLimit623490519() {
    // Raw lower-limit access that may yield a proxy; used by the internal content and reference
    // collectors.
    checkExists();
    if (_lowerLimit623490519 instanceof MDFRamcProxy) {
      _lowerLimit623490519 = ((MDFRamcProxy) _lowerLimit623490519).resolve(this, LOWER_LIMIT_RELATION_INFO);
    }
    if (_lowerLimit623490519 != null && this.hasReadAccess(LOWER_LIMIT_RELATION_INFO, _lowerLimit623490519, true)) {
      return _lowerLimit623490519;
    }
    return null;
  }

  /**
   * Proxy overload for the lower limit with the same detach-then-store sequence as the other proxy
   * setters.
   */
  public final void setLowerLimit623490519(final AbstractMDFObjectProxy mdfObjectProxy) {
    if (_lowerLimit623490519 instanceof MDFRamcProxy) {
      _lowerLimit623490519 = ((MDFRamcProxy) _lowerLimit623490519).resolve(this, LOWER_LIMIT_RELATION_INFO);
    }
    if (_lowerLimit623490519 != mdfObjectProxy) {
      if (this._lowerLimit623490519 instanceof MDFObjectImpl) {
        setLowerLimit623490519((MILimit) null);
      }
      //Undo: Backup old value
      if (needUndo()) {
        logPropertySet(_lowerLimit623490519_proxy_setMethod, _lowerLimit623490519, mdfObjectProxy);
      }
      //Undo: Save new value
      this._lowerLimit623490519 = mdfObjectProxy;
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MILimit.HAS_LOWER_LIMIT_LIMIT_LOWER_LIMIT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (mdfObjectProxy != null) {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
    }
  }

  /**
   * Same step sequence as setDesc1285845138; the old limit is unlinked through MLimitImplHelper's
   * lower-limit owner helper, so a limit object moved from lower to upper goes through both
   * relations' setters.
   */
  @Override
  public void setLowerLimit623490519(final MILimit arg_) {
    MILimit __arg = arg_;
    if (_lowerLimit623490519 instanceof MDFRamcProxy) {
      _lowerLimit623490519 = ((MDFRamcProxy) _lowerLimit623490519).resolve(this, LOWER_LIMIT_RELATION_INFO);
    }
    if (_lowerLimit623490519 != __arg) {
      if (!hasWriteAccess("lowerLimit", __arg)) {
        throw new GUnauthorizedModelAccessException("no right to change relation LOWER_LIMIT", this);
      }
      this.operationStarted4Relation("lowerLimit", -1, _lowerLimit623490519, __arg);
      try {
        //Undo: Check for same outermost package recursively
        if (__arg != null) {
          final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
          this.outermostPackageEquals(outermostPackageFromArg, __arg);
        }
        final MILimit __saved = _lowerLimit623490519 instanceof MILimit ? (MILimit) _lowerLimit623490519 : null;
        final AbstractMDFObjectProxy oldProxy = _lowerLimit623490519 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _lowerLimit623490519 : null;
        // Unlinking goes through the lower-limit owner helper, not the upper one, even though both
        // relations hold MILimit objects.
        if (__saved != null) {
          ((MLimitImplHelper) __saved).internalUnrefByHasLowerLimitLimitLowerLimitOwner473658903(this);
          if (((MDFObjectImpl) __saved).refImmediateComposite() != null) {
            ((MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
          }
        }
        if (mdfNeedChangeLog() && __saved != null) {
          mdfChangeLogRelationSet(MILimit.HAS_LOWER_LIMIT_LIMIT_LOWER_LIMIT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
        }
        if (mdfNeedChangeLog() && oldProxy != null) {
          mdfChangeLogRelationSet(MILimit.HAS_LOWER_LIMIT_LIMIT_LOWER_LIMIT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }
        if (__arg != null) {
          // Prepared with this relation's own identifiers, then linked back through the limit's
          // lower-limit owner helper.
          __arg = (MILimit) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 623490519, "lowerLimit", 473658903, "hasLowerLimitLimit_lowerLimit_Owner");
          ((MLimitImplHelper) __arg).internalRefByHasLowerLimitLimitLowerLimitOwner473658903(this);
          ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MILimit.HAS_LOWER_LIMIT_LIMIT_LOWER_LIMIT_OWNER_RELATION_INFO);
        }
        //Undo: Backup old value
        if (needUndo()) {
          if (oldProxy != null) {
            logPropertySet(_lowerLimit623490519_proxy_setMethod, _lowerLimit623490519_setMethod, oldProxy, __arg);
          }
          else {
            this.logPropertySet(_lowerLimit623490519_setMethod, __saved, __arg);
          }
        }
        //Undo: Save proxy touched
        if (oldProxy != null) {
          logProxyTouched(LOWER_LIMIT_RELATION_INFO, oldProxy);
        }
        //Undo: Save new value
        this._lowerLimit623490519 = __arg;
        if (__arg != null && mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(MILimit.HAS_LOWER_LIMIT_LIMIT_LOWER_LIMIT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(__saved), this.getMDFObjectOrCreateProxyMDFObject(__arg), false);
        }
        if (needEvent()) {
          firePropertySet(LOWER_LIMIT_RELATION_INFO, __saved, __arg);
        }
        if (__arg != null) {
          mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
        }
        else {
          mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
        }
      }
      finally {
        operationFinished();
      }
    }
  }

  /**
   * Link-only setter for the lower limit with the same step order as the other internalRefBy
   * methods.
   */
  @Override
  public final void internalRefByLowerLimit623490519(MILimit __arg) {
    this.checkForReuseInHierarchy(__arg);
    if (_lowerLimit623490519 instanceof MDFRamcProxy) {
      _lowerLimit623490519 = ((MDFRamcProxy) _lowerLimit623490519).resolve(this, LOWER_LIMIT_RELATION_INFO);
    }
    this.mdfCheckAccess4Relation(LOWER_LIMIT_RELATION_INFO, -1, _lowerLimit623490519, __arg);
    if (!hasWriteAccess("lowerLimit", __arg)) {
      throw new GUnauthorizedModelAccessException("no right to change relation LOWER_LIMIT", this);
    }
    if (_lowerLimit623490519 instanceof AbstractMDFObjectProxy) {
      logProxyTouched(LOWER_LIMIT_RELATION_INFO, (AbstractMDFObjectProxy) _lowerLimit623490519);
      _lowerLimit623490519 = null;
    }
    if (_lowerLimit623490519 != __arg) {
      final MILimit __saved = (MILimit) _lowerLimit623490519;
      if (__saved != null) {
        ((MLimitImplHelper) __saved).setHasLowerLimitLimitLowerLimitOwner473658903(null);
      }
      if (__arg != null) {
        __arg = (MILimit) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 623490519, "lowerLimit", 473658903, "hasLowerLimitLimit_lowerLimit_Owner");
      }
      this._lowerLimit623490519 = __arg;
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MILimit.HAS_LOWER_LIMIT_LIMIT_LOWER_LIMIT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(__saved), this.getMDFObjectOrCreateProxyMDFObject(__arg), true);
      }
      if (needEvent()) {
        firePropertySet(LOWER_LIMIT_RELATION_INFO, __saved, __arg);
      }
      ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MILimit.HAS_LOWER_LIMIT_LIMIT_LOWER_LIMIT_OWNER_RELATION_INFO);
    }
  }

  /**
   * Clears the lower-limit link; __arg must be non-null and is not checked against the stored
   * limit.
   */
  @Override
  public final void internalUnrefByLowerLimit623490519(final MILimit __arg) {
    if (_lowerLimit623490519 instanceof MDFRamcProxy) {
      _lowerLimit623490519 = ((MDFRamcProxy) _lowerLimit623490519).resolve(this, LOWER_LIMIT_RELATION_INFO);
    }
    this.mdfCheckAccess4Relation(LOWER_LIMIT_RELATION_INFO, -1, _lowerLimit623490519, __arg);
    if (!hasWriteAccess("lowerLimit", __arg)) {
      throw new GUnauthorizedModelAccessException("no right to change relation LOWER_LIMIT", this);
    }
    if (_lowerLimit623490519 instanceof AbstractMDFObjectProxy) {
      _lowerLimit623490519 = null;
    }
    final MILimit __saved = (MILimit) _lowerLimit623490519;
    if (((MDFObjectImpl) __arg).refImmediateComposite() != null) {
      ((MDFObjectImpl) __arg).mdfSetElementOwner(null, null);
    }
    this._lowerLimit623490519 = null;
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MILimit.HAS_LOWER_LIMIT_LIMIT_LOWER_LIMIT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    }
    firePropertySet(LOWER_LIMIT_RELATION_INFO, __saved, null);
  }

  public final MILimit getUpperLimit() {
    return getUpperLimit1283354282();
  }

  public final void setUpperLimit(final MILimit upperLimit) {
    setUpperLimit1283354282(upperLimit);
  }

  /**
   * Mirrors getLowerLimit623490519 with UPPER_LIMIT_RELATION_INFO.
   */
  @Override
  public final MILimit getUpperLimit1283354282() {
    checkExists();
    if (_upperLimit1283354282 == null) {
      return null;
    }
    if (_upperLimit1283354282 instanceof MDFRamcProxy) {
      _upperLimit1283354282 = ((MDFRamcProxy) _upperLimit1283354282).resolve(this, UPPER_LIMIT_RELATION_INFO);
    }
    final boolean inScope = this.isInScopeOrBoundary(_upperLimit1283354282);
    if (this.hasReadAccess(UPPER_LIMIT_RELATION_INFO, _upperLimit1283354282, inScope)) {
      return (MILimit) _upperLimit1283354282;
    }
    return null;
  }

  /**
   * intended for model services like, copy and reattach, ..
   * 
   * @return The existing Object or null.
   */
  public final Object getInternalUpperLimit1283354282() {
    checkExists();
    if (_upperLimit1283354282 instanceof MDFRamcProxy) {
      _upperLimit1283354282 = ((MDFRamcProxy) _upperLimit1283354282).resolve(this, UPPER_LIMIT_RELATION_INFO);
    }
    if (_upperLimit1283354282 != null && this.hasReadAccess(UPPER_LIMIT_RELATION_INFO, _upperLimit1283354282, true)) {
      return _upperLimit1283354282;
    }
    return null;
  }

  /**
   * Proxy overload for the upper limit; a loaded limit is detached through the typed setter with
   * null before the proxy is stored.
   */
  public final void setUpperLimit1283354282(final AbstractMDFObjectProxy mdfObjectProxy) {
    if (_upperLimit1283354282 instanceof MDFRamcProxy) {
      _upperLimit1283354282 = ((MDFRamcProxy) _upperLimit1283354282).resolve(this, UPPER_LIMIT_RELATION_INFO);
    }
    if (_upperLimit1283354282 != mdfObjectProxy) {
      if (this._upperLimit1283354282 instanceof MDFObjectImpl) {
        setUpperLimit1283354282((MILimit) null);
      }
      //Undo: Backup old value
      if (needUndo()) {
        logPropertySet(_upperLimit1283354282_proxy_setMethod, _upperLimit1283354282, mdfObjectProxy);
      }
      //Undo: Save new value
      this._upperLimit1283354282 = mdfObjectProxy;
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MILimit.HAS_UPPER_LIMIT_LIMIT_UPPER_LIMIT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (mdfObjectProxy != null) {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
    }
  }

  /**
   * Same sequence as setLowerLimit623490519, but every helper call and relation info is the
   * upper-limit one.
   */
  @Override
  public void setUpperLimit1283354282(final MILimit arg_) {
    MILimit __arg = arg_;
    if (_upperLimit1283354282 instanceof MDFRamcProxy) {
      _upperLimit1283354282 = ((MDFRamcProxy) _upperLimit1283354282).resolve(this, UPPER_LIMIT_RELATION_INFO);
    }
    if (_upperLimit1283354282 != __arg) {
      if (!hasWriteAccess("upperLimit", __arg)) {
        throw new GUnauthorizedModelAccessException("no right to change relation UPPER_LIMIT", this);
      }
      this.operationStarted4Relation("upperLimit", -1, _upperLimit1283354282, __arg);
      try {
        //Undo: Check for same outermost package recursively
        if (__arg != null) {
          final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
          this.outermostPackageEquals(outermostPackageFromArg, __arg);
        }
        final MILimit __saved = _upperLimit1283354282 instanceof MILimit ? (MILimit) _upperLimit1283354282 : null;
        final AbstractMDFObjectProxy oldProxy = _upperLimit1283354282 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _upperLimit1283354282 : null;
        // The old limit is released through its upper-limit owner helper before its element owner
        // is cleared.
        if (__saved != null) {
          ((MLimitImplHelper) __saved).internalUnrefByHasUpperLimitLimitUpperLimitOwner1255213337(this);
          if (((MDFObjectImpl) __saved).refImmediateComposite() != null) {
            ((MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
          }
        }
        if (mdfNeedChangeLog() && __saved != null) {
          mdfChangeLogRelationSet(MILimit.HAS_UPPER_LIMIT_LIMIT_UPPER_LIMIT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
        }
        if (mdfNeedChangeLog() && oldProxy != null) {
          mdfChangeLogRelationSet(MILimit.HAS_UPPER_LIMIT_LIMIT_UPPER_LIMIT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }
        if (__arg != null) {
          __arg = (MILimit) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1283354282, "upperLimit", 1255213337, "hasUpperLimitLimit_upperLimit_Owner");
          ((MLimitImplHelper) __arg).internalRefByHasUpperLimitLimitUpperLimitOwner1255213337(this);
          ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MILimit.HAS_UPPER_LIMIT_LIMIT_UPPER_LIMIT_OWNER_RELATION_INFO);
        }
        //Undo: Backup old value
        if (needUndo()) {
          if (oldProxy != null) {
            logPropertySet(_upperLimit1283354282_proxy_setMethod, _upperLimit1283354282_setMethod, oldProxy, __arg);
          }
          else {
            this.logPropertySet(_upperLimit1283354282_setMethod, __saved, __arg);
          }
        }
        //Undo: Save proxy touched
        if (oldProxy != null) {
          logProxyTouched(UPPER_LIMIT_RELATION_INFO, oldProxy);
        }
        //Undo: Save new value
        this._upperLimit1283354282 = __arg;
        if (__arg != null && mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(MILimit.HAS_UPPER_LIMIT_LIMIT_UPPER_LIMIT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(__saved), this.getMDFObjectOrCreateProxyMDFObject(__arg), false);
        }
        if (needEvent()) {
          firePropertySet(UPPER_LIMIT_RELATION_INFO, __saved, __arg);
        }
        if (__arg != null) {
          mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
        }
        else {
          mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
        }
      }
      finally {
        operationFinished();
      }
    }
  }

  /**
   * Link-only setter for the upper limit, mirroring internalRefByLowerLimit623490519.
   */
  @Override
  public final void internalRefByUpperLimit1283354282(MILimit __arg) {
    this.checkForReuseInHierarchy(__arg);
    if (_upperLimit1283354282 instanceof MDFRamcProxy) {
      _upperLimit1283354282 = ((MDFRamcProxy) _upperLimit1283354282).resolve(this, UPPER_LIMIT_RELATION_INFO);
    }
    this.mdfCheckAccess4Relation(UPPER_LIMIT_RELATION_INFO, -1, _upperLimit1283354282, __arg);
    if (!hasWriteAccess("upperLimit", __arg)) {
      throw new GUnauthorizedModelAccessException("no right to change relation UPPER_LIMIT", this);
    }
    if (_upperLimit1283354282 instanceof AbstractMDFObjectProxy) {
      logProxyTouched(UPPER_LIMIT_RELATION_INFO, (AbstractMDFObjectProxy) _upperLimit1283354282);
      _upperLimit1283354282 = null;
    }
    if (_upperLimit1283354282 != __arg) {
      final MILimit __saved = (MILimit) _upperLimit1283354282;
      if (__saved != null) {
        ((MLimitImplHelper) __saved).setHasUpperLimitLimitUpperLimitOwner1255213337(null);
      }
      if (__arg != null) {
        __arg = (MILimit) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1283354282, "upperLimit", 1255213337, "hasUpperLimitLimit_upperLimit_Owner");
      }
      this._upperLimit1283354282 = __arg;
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MILimit.HAS_UPPER_LIMIT_LIMIT_UPPER_LIMIT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(__saved), this.getMDFObjectOrCreateProxyMDFObject(__arg), true);
      }
      if (needEvent()) {
        firePropertySet(UPPER_LIMIT_RELATION_INFO, __saved, __arg);
      }
      ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MILimit.HAS_UPPER_LIMIT_LIMIT_UPPER_LIMIT_OWNER_RELATION_INFO);
    }
  }

  /**
   * Clears the upper-limit link without comparing __arg to the stored value; __arg must be
   * non-null.
   */
  @Override
  public final void internalUnrefByUpperLimit1283354282(final MILimit __arg) {
    if (_upperLimit1283354282 instanceof MDFRamcProxy) {
      _upperLimit1283354282 = ((MDFRamcProxy) _upperLimit1283354282).resolve(this, UPPER_LIMIT_RELATION_INFO);
    }
    this.mdfCheckAccess4Relation(UPPER_LIMIT_RELATION_INFO, -1, _upperLimit1283354282, __arg);
    if (!hasWriteAccess("upperLimit", __arg)) {
      throw new GUnauthorizedModelAccessException("no right to change relation UPPER_LIMIT", this);
    }
    if (_upperLimit1283354282 instanceof AbstractMDFObjectProxy) {
      _upperLimit1283354282 = null;
    }
    final MILimit __saved = (MILimit) _upperLimit1283354282;
    if (((MDFObjectImpl) __arg).refImmediateComposite() != null) {
      ((MDFObjectImpl) __arg).mdfSetElementOwner(null, null);
    }
    this._upperLimit1283354282 = null;
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MILimit.HAS_UPPER_LIMIT_LIMIT_UPPER_LIMIT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    }
    firePropertySet(UPPER_LIMIT_RELATION_INFO, __saved, null);
  }

  /**
   * Adds the four children through their access-checked getters, so hidden or absent children
   * become null and are removed in a single step at the end; the owner is not content and is not
   * added.
   */
  @SuppressWarnings("unchecked")
  @Override
  public java.util.Set mdfGetElementContents() {
    final java.util.Set ret = super.mdfGetElementContents();
    ret.add(this.getDesc1285845138());
    ret.add(this.getCompuScaleContentsType1777545677());
    ret.add(this.getLowerLimit623490519());
    ret.add(this.getUpperLimit1283354282());
    ret.remove(null);
    return ret;
  }

  /**
   * Resolves each MDFRamcProxy into its field before handing the raw value to
   * mdfInternalAddLoadedArtifact, which decides whether the value counts as loaded.
   */
  @SuppressWarnings("unchecked")
  @Override
  public java.util.Set<MDFObject> mdfGetLoadedElementContents() {
    final java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    if (_desc1285845138 instanceof MDFRamcProxy) {
      _desc1285845138 = ((MDFRamcProxy) _desc1285845138).resolve(this, DESC_RELATION_INFO);
    }
    mdfInternalAddLoadedArtifact(_desc1285845138, ret);
    if (_compuScaleContentsType1777545677 instanceof MDFRamcProxy) {
      _compuScaleContentsType1777545677 = ((MDFRamcProxy) _compuScaleContentsType1777545677).resolve(this, COMPU_SCALE_CONTENTS_TYPE_RELATION_INFO);
    }
    mdfInternalAddLoadedArtifact(_compuScaleContentsType1777545677, ret);
    if (_lowerLimit623490519 instanceof MDFRamcProxy) {
      _lowerLimit623490519 = ((MDFRamcProxy) _lowerLimit623490519).resolve(this, LOWER_LIMIT_RELATION_INFO);
    }
    mdfInternalAddLoadedArtifact(_lowerLimit623490519, ret);
    if (_upperLimit1283354282 instanceof MDFRamcProxy) {
      _upperLimit1283354282 = ((MDFRamcProxy) _upperLimit1283354282).resolve(this, UPPER_LIMIT_RELATION_INFO);
    }
    mdfInternalAddLoadedArtifact(_upperLimit1283354282, ret);
    ret.remove(null);
    return ret;
  }

  /**
   * intended for model services like, copy and reattach, ..
   * 
   * @return The set with existing children.
   */
  @SuppressWarnings("unchecked")
  @Override
  public java.util.Set mdfGetInternalElementContents() {
    // Uses the raw getInternal accessors, so proxies may appear in the result; null is removed
    // once after all four adds.
    final java.util.Set ret = super.mdfGetInternalElementContents();
    ret.add(this.getInternalDesc1285845138());
    ret.add(this.getInternalCompuScaleContentsType1777545677());
    ret.add(this.getInternalLowerLimit623490519());
    ret.add(this.getInternalUpperLimit1283354282());
    ret.remove(null);
    return ret;
  }

  /**
   * Returns true as soon as the base or any of the four children is an MDFNoReadAccessProxy or a
   * model object without read access; the owner id is not checked.
   */
  @Override
  public boolean mdfContainsInvisbleElementContents() {
    if (super.mdfContainsInvisbleElementContents()) {
      return true;
    }
    // resolveRamcProxy is called up to three times per child, but the first call writes the
    // resolved value back, so later calls return the cached object.
    if (resolveRamcProxy(1285845138) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(1285845138) instanceof MDFObject && !((MDFObject) resolveRamcProxy(1285845138)).hasReadAccess())) {
      return true;
    }
    if (resolveRamcProxy(1777545677) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(1777545677) instanceof MDFObject && !((MDFObject) resolveRamcProxy(1777545677)).hasReadAccess())) {
      return true;
    }
    if (resolveRamcProxy(623490519) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(623490519) instanceof MDFObject && !((MDFObject) resolveRamcProxy(623490519)).hasReadAccess())) {
      return true;
    }
    if (resolveRamcProxy(1283354282) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(1283354282) instanceof MDFObject && !((MDFObject) resolveRamcProxy(1283354282)).hasReadAccess())) {
      return true;
    }
    return false;
  }

  @Override
  @SuppressWarnings("unchecked")
  public Class mdfGetInterfaceClass() {
    return MICompuScale.class;
  }

  /**
   * Nulls the four child fields without unlinking the children or logging anything, then lets the
   * base handle its own references; the owner link is left to the base.
   */
  @Override
  public void detachModelReferences() {
    this._desc1285845138 = null;
    this._compuScaleContentsType1777545677 = null;
    this._lowerLimit623490519 = null;
    this._upperLimit1283354282 = null;
    super.detachModelReferences();
  }

  /**
   * Same field clearing as detachModelReferences, followed by the base's clearModelReferences
   * instead.
   */
  @Override
  public void clearModelReferences() {
    this._desc1285845138 = null;
    this._compuScaleContentsType1777545677 = null;
    this._lowerLimit623490519 = null;
    this._upperLimit1283354282 = null;
    super.clearModelReferences();
  }

  /**
   * List-add callback keyed by relation id; nothing happens at all, not even the super call, when
   * neither events nor the change log are active.
   */
  @Override
  public void internalElementAdded(final MDFListImpl list, final int id, final Object newElement) {
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    // For example, id 623490519 with only the change log active writes a lower-limit add entry and
    // fires no event.
    if (needEvent || needChangeLog) {
      switch (id) {
        case 311276151:
          if (needChangeLog) {
            mdfChangeLogRelationAdd(MICompuScales.COMPU_SCALE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), true);
          }
          if (needEvent) {
            fireItemAdd(COMPU_SCALES_COMPU_SCALE_OWNER_RELATION_INFO, newElement);
          }
          break;
        case 623490519:
          if (needChangeLog) {
            mdfChangeLogRelationAdd(MILimit.HAS_LOWER_LIMIT_LIMIT_LOWER_LIMIT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), true);
          }
          if (needEvent) {
            fireItemAdd(LOWER_LIMIT_RELATION_INFO, newElement);
          }
          break;
        case 1283354282:
          if (needChangeLog) {
            mdfChangeLogRelationAdd(MILimit.HAS_UPPER_LIMIT_LIMIT_UPPER_LIMIT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), true);
          }
          if (needEvent) {
            fireItemAdd(UPPER_LIMIT_RELATION_INFO, newElement);
          }
          break;
        case 1285845138:
          if (needChangeLog) {
            mdfChangeLogRelationAdd(MIMultiLanguageOverviewParagraph.HAS_DESC_MULTI_LANGUAGE_OVERVIEW_PARAGRAPH_DESC_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), true);
          }
          if (needEvent) {
            fireItemAdd(DESC_RELATION_INFO, newElement);
          }
          break;
        case 1777545677:
          if (needChangeLog) {
            mdfChangeLogRelationAdd(MICompuScaleContents.COMPU_SCALE_COMPU_SCALE_CONTENTS_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), true);
          }
          if (needEvent) {
            fireItemAdd(COMPU_SCALE_CONTENTS_TYPE_RELATION_INFO, newElement);
          }
          break;
        // Ids not owned by this class fall through to the base, but only inside the
        // needEvent/needChangeLog guard.
        default:
          super.internalElementAdded(list, id, newElement);
      }
    }
  }

  /**
   * Removal counterpart of internalElementAdded with the same guard; list index is passed into the
   * change log for child relations.
   */
  @Override
  public void internalElementRemoved(final MDFListImpl list, final int id, final Object removedElement, final int index) {
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (id) {
        // The owner relation logs index -1 instead of the removed element's index.
        case 311276151:
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MICompuScales.COMPU_SCALE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
          }
          if (needEvent) {
            fireItemRemove(COMPU_SCALES_COMPU_SCALE_OWNER_RELATION_INFO, removedElement);
          }
          break;
        case 623490519:
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MILimit.HAS_LOWER_LIMIT_LIMIT_LOWER_LIMIT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
          }
          if (needEvent) {
            fireItemRemove(LOWER_LIMIT_RELATION_INFO, removedElement);
          }
          break;
        case 1283354282:
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MILimit.HAS_UPPER_LIMIT_LIMIT_UPPER_LIMIT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
          }
          if (needEvent) {
            fireItemRemove(UPPER_LIMIT_RELATION_INFO, removedElement);
          }
          break;
        case 1285845138:
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MIMultiLanguageOverviewParagraph.HAS_DESC_MULTI_LANGUAGE_OVERVIEW_PARAGRAPH_DESC_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
          }
          if (needEvent) {
            fireItemRemove(DESC_RELATION_INFO, removedElement);
          }
          break;
        case 1777545677:
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MICompuScaleContents.COMPU_SCALE_COMPU_SCALE_CONTENTS_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
          }
          if (needEvent) {
            fireItemRemove(COMPU_SCALE_CONTENTS_TYPE_RELATION_INFO, removedElement);
          }
          break;
        default:
          super.internalElementRemoved(list, id, removedElement, index);
      }
    }
  }

  /**
   * Every id, including the five listed, falls through to the base check; the listed cases add no
   * handling of their own.
   */
  @Override
  public void canBeElementAdded(final MDFListImpl list, final int id, final Object newElement, final int currentNumber, final boolean sameContainer) {
    switch (id) {
      case 311276151:
      case 623490519:
      case 1283354282:
      case 1285845138:
      case 1777545677:
      default:
        super.canBeElementAdded(list, id, newElement, currentNumber, sameContainer);
    }
  }

  /**
   * Like canBeElementAdded, all ids go to the base check unchanged.
   */
  @Override
  public void canBeElementRemoved(final MDFListImpl list, final int id, final Object oldElement, final int currentNumber) {
    switch (id) {
      case 311276151:
      case 623490519:
      case 1283354282:
      case 1285845138:
      case 1777545677:
      default:
        super.canBeElementRemoved(list, id, oldElement, currentNumber);
    }
  }

  /**
   * No relation of this class adds handling after a list add; every id goes to the base.
   */
  @Override
  public void elementAdded(final MDFListImpl list, final int id, final int newIndex, final Object newElement) {
    switch (id) {
      case 311276151:
      case 623490519:
      case 1283354282:
      case 1285845138:
      case 1777545677:
      default:
        super.elementAdded(list, id, newIndex, newElement);
    }
  }

  /**
   * No relation of this class adds handling after a list removal; every id goes to the base.
   */
  @Override
  public void elementRemoved(final MDFListImpl list, final int id, final int oldIndex, final Object oldElement) {
    switch (id) {
      case 311276151:
      case 623490519:
      case 1283354282:
      case 1285845138:
      case 1777545677:
      default:
        super.elementRemoved(list, id, oldIndex, oldElement);
    }
  }

  /**
   * Returns null when the caller lacks read access, so null can mean unset or hidden.
   */
  @Override
  public final String getShortLabel() {
    checkExists();
    if (hasReadAccess("shortLabel")) {
      return this._shortLabel326823719;
    }
    else {
      return null;
    }
  }

  /**
   * Shortname: shortLabel
   */
  public final void setShortLabel(String value) {
    // The value goes through handleEmptyString before the comparison, so the stored form and the
    // compared form are always the normalized one.
    final String newValue = handleEmptyString(value);
    if (!equalsSafely(this._shortLabel326823719, newValue)) {
      // Without write access the call returns silently, whereas the relation setters throw
      // GUnauthorizedModelAccessException.
      if (!hasWriteAccess("shortLabel")) {
        return ;
      }
      final String __saved = this._shortLabel326823719;
      // If operationStarted4Attribute returns false, nothing is changed or logged and
      // operationFinished is not called.
      if (this.operationStarted4Attribute(SHORT_LABEL_ATTRIBUTE_INFO, __saved, newValue)) {
        try {
          // The field is written before the undo, change-log and event steps, so listeners already
          // see the new value.
          this._shortLabel326823719 = newValue;
          if (needUndo()) {
            logPropertySet(_shortLabel326823719_setMethod, __saved, newValue);
          }
          //Undo: Events and ChangeFlag
          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(SHORT_LABEL_ATTRIBUTE_INFO, __saved, newValue);
          }
          if (needEvent()) {
            firePropertySet(SHORT_LABEL_ATTRIBUTE_INFO, __saved, newValue);
          }
        }
        finally {
          operationFinished();
        }
      }
    }
  }

  /**
   * Read access for symbol is checked by attribute name, the same way as for shortLabel.
   */
  @Override
  public final String getSymbol() {
    checkExists();
    if (hasReadAccess("symbol")) {
      return this._symbol13285145;
    }
    else {
      return null;
    }
  }

  /**
   * Shortname: symbol
   */
  public final void setSymbol(String value) {
    // Same normalize, compare, access-check and bracket sequence as setShortLabel, with the symbol
    // attribute info and handle.
    final String newValue = handleEmptyString(value);
    if (!equalsSafely(this._symbol13285145, newValue)) {
      if (!hasWriteAccess("symbol")) {
        return ;
      }
      final String __saved = this._symbol13285145;
      if (this.operationStarted4Attribute(SYMBOL_ATTRIBUTE_INFO, __saved, newValue)) {
        try {
          this._symbol13285145 = newValue;
          if (needUndo()) {
            logPropertySet(_symbol13285145_setMethod, __saved, newValue);
          }
          //Undo: Events and ChangeFlag
          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(SYMBOL_ATTRIBUTE_INFO, __saved, newValue);
          }
          if (needEvent()) {
            firePropertySet(SYMBOL_ATTRIBUTE_INFO, __saved, newValue);
          }
        }
        finally {
          operationFinished();
        }
      }
    }
  }

  /**
   * Dispatches by feature name; relation values that are AbstractMDFObjectProxy instances go to
   * the proxy overloads, other values are cast to the typed interface, so a value of the wrong
   * type raises ClassCastException.
   */
  public void mdfSetValue(final String name, final Object value) {
    switch (name) {
      case "compuScaleContentsType":
        // The proxy branch must come first, because a proxy would fail the cast to the typed
        // interface below.
        if (value instanceof AbstractMDFObjectProxy) {
          setCompuScaleContentsType1777545677((AbstractMDFObjectProxy) value);
          break;
        }
        setCompuScaleContentsType((MICompuScaleContents) value);
        break;
      case "compuScales_compuScale_Owner":
        if (value instanceof AbstractMDFObjectProxy) {
          setCompuScalesCompuScaleOwner311276151((AbstractMDFObjectProxy) value);
          break;
        }
        setCompuScalesCompuScaleOwner((MICompuScales) value);
        break;
      case "desc":
        if (value instanceof AbstractMDFObjectProxy) {
          setDesc1285845138((AbstractMDFObjectProxy) value);
          break;
        }
        setDesc((MIMultiLanguageOverviewParagraph) value);
        break;
      case "lowerLimit":
        if (value instanceof AbstractMDFObjectProxy) {
          setLowerLimit623490519((AbstractMDFObjectProxy) value);
          break;
        }
        setLowerLimit((MILimit) value);
        break;
      case "shortLabel":
        setShortLabel((java.lang.String) value);
        break;
      case "symbol":
        setSymbol((java.lang.String) value);
        break;
      case "upperLimit":
        if (value instanceof AbstractMDFObjectProxy) {
          setUpperLimit1283354282((AbstractMDFObjectProxy) value);
          break;
        }
        setUpperLimit((MILimit) value);
        break;
      case "checksum":
        setChecksum((java.lang.String) value);
        break;
      case "nameUniquenessSuffix":
        setNameUniquenessSuffix((java.lang.String) value);
        break;
      case "timestamp":
        setTimestamp((java.lang.String) value);
        break;
      case "UUID":
        setUUID((java.lang.String) value);
        break;
      case "XMIID":
        setXMIID((java.lang.String) value);
        break;
      // Unknown names, including base features not listed here, raise IllegalArgumentException
      // with the name as message.
      default:
        throw new IllegalArgumentException(name);
    }
  }

  /**
   * Same dispatch as mdfSetValue, case for case.
   */
  public void mdfSetValueObject(final String name, final Object value) {
    switch (name) {
      case "compuScaleContentsType":
        if (value instanceof AbstractMDFObjectProxy) {
          setCompuScaleContentsType1777545677((AbstractMDFObjectProxy) value);
          break;
        }
        setCompuScaleContentsType((MICompuScaleContents) value);
        break;
      case "compuScales_compuScale_Owner":
        if (value instanceof AbstractMDFObjectProxy) {
          setCompuScalesCompuScaleOwner311276151((AbstractMDFObjectProxy) value);
          break;
        }
        setCompuScalesCompuScaleOwner((MICompuScales) value);
        break;
      case "desc":
        if (value instanceof AbstractMDFObjectProxy) {
          setDesc1285845138((AbstractMDFObjectProxy) value);
          break;
        }
        setDesc((MIMultiLanguageOverviewParagraph) value);
        break;
      case "lowerLimit":
        if (value instanceof AbstractMDFObjectProxy) {
          setLowerLimit623490519((AbstractMDFObjectProxy) value);
          break;
        }
        setLowerLimit((MILimit) value);
        break;
      case "shortLabel":
        setShortLabel((java.lang.String) value);
        break;
      case "symbol":
        setSymbol((java.lang.String) value);
        break;
      case "upperLimit":
        if (value instanceof AbstractMDFObjectProxy) {
          setUpperLimit1283354282((AbstractMDFObjectProxy) value);
          break;
        }
        setUpperLimit((MILimit) value);
        break;
      case "checksum":
        setChecksum((java.lang.String) value);
        break;
      case "nameUniquenessSuffix":
        setNameUniquenessSuffix((java.lang.String) value);
        break;
      case "timestamp":
        setTimestamp((java.lang.String) value);
        break;
      case "UUID":
        setUUID((java.lang.String) value);
        break;
      case "XMIID":
        setXMIID((java.lang.String) value);
        break;
      default:
        throw new IllegalArgumentException(name);
    }
  }

  /**
   * The five relation ids of this class are accepted and ignored here; only other ids reach the
   * base.
   */
  @Override
  public void mdfSetValueByID(final int id, final Object value) {
    switch (id) {
      case 311276151:
        break;
      case 623490519:
        break;
      case 1283354282:
        break;
      case 1285845138:
        break;
      case 1777545677:
        break;
      default:
        super.mdfSetValueByID(id, value);
    }
  }

  /**
   * Resolves and caches the MDFRamcProxy behind a relation id and returns the raw value; for the
   * owner id it returns null unless the current parent role is compuScales.
   */
  @Override
  protected Object resolveRamcProxy(int collectionId) {
    switch (collectionId) {
      case 311276151:
        if (this.isCurrentParentRole(COMPU_SCALES_COMPU_SCALE_OWNER_RELATION_INFO)) {
          Object tmpElementOwner = this._mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
            tmpElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, COMPU_SCALES_COMPU_SCALE_OWNER_RELATION_INFO);
            this._mdfElementOwner = tmpElementOwner;
          }
          return this._mdfElementOwner;
        }
        return null;
      case 623490519:
        Object lowerLimit623490519 = this._lowerLimit623490519;
        if (lowerLimit623490519 instanceof MDFRamcProxy) {
          lowerLimit623490519 = ((MDFRamcProxy) lowerLimit623490519).resolve(this, LOWER_LIMIT_RELATION_INFO);
          this._lowerLimit623490519 = lowerLimit623490519;
        }
        return this._lowerLimit623490519;
      case 1283354282:
        Object upperLimit1283354282 = this._upperLimit1283354282;
        if (upperLimit1283354282 instanceof MDFRamcProxy) {
          upperLimit1283354282 = ((MDFRamcProxy) upperLimit1283354282).resolve(this, UPPER_LIMIT_RELATION_INFO);
          this._upperLimit1283354282 = upperLimit1283354282;
        }
        return this._upperLimit1283354282;
      case 1285845138:
        Object desc1285845138 = this._desc1285845138;
        if (desc1285845138 instanceof MDFRamcProxy) {
          desc1285845138 = ((MDFRamcProxy) desc1285845138).resolve(this, DESC_RELATION_INFO);
          this._desc1285845138 = desc1285845138;
        }
        return this._desc1285845138;
      case 1777545677:
        Object compuScaleContentsType1777545677 = this._compuScaleContentsType1777545677;
        if (compuScaleContentsType1777545677 instanceof MDFRamcProxy) {
          compuScaleContentsType1777545677 = ((MDFRamcProxy) compuScaleContentsType1777545677).resolve(this, COMPU_SCALE_CONTENTS_TYPE_RELATION_INFO);
          this._compuScaleContentsType1777545677 = compuScaleContentsType1777545677;
        }
        return this._compuScaleContentsType1777545677;
      default:
        return super.resolveRamcProxy(collectionId);
    }
  }

  /**
   * No unit handling of its own; both unit queries go straight to the base.
   */
  @Override
  public String mdfGetUnit(String attributeName) {
    return super.mdfGetUnit(attributeName);
  }

  @Override
  public boolean mdfHasUnit(String attributeName) {
    return super.mdfHasUnit(attributeName);
  }

  /**
   * Uses the access-checked getters, so a hidden value comes back as null; unknown names throw
   * IllegalArgumentException.
   */
  public Object mdfGetValue(final String name) {
    switch (name) {
      case "compuScaleContentsType":
        return getCompuScaleContentsType1777545677();
      case "compuScales_compuScale_Owner":
        return getCompuScalesCompuScaleOwner311276151();
      case "desc":
        return getDesc1285845138();
      case "lowerLimit":
        return getLowerLimit623490519();
      case "shortLabel":
        return getShortLabel();
      case "symbol":
        return getSymbol();
      case "upperLimit":
        return getUpperLimit1283354282();
      case "checksum":
        return getChecksum();
      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();
      case "timestamp":
        return getTimestamp();
      case "UUID":
        return getUUID();
      case "XMIID":
        return getXMIID();
      default:
        throw new IllegalArgumentException(name);
    }
  }

  /**
   * Same name dispatch and same getters as mdfGetValue.
   */
  public Object mdfGetValueObject(final String name) {
    switch (name) {
      case "compuScaleContentsType":
        return getCompuScaleContentsType1777545677();
      case "compuScales_compuScale_Owner":
        return getCompuScalesCompuScaleOwner311276151();
      case "desc":
        return getDesc1285845138();
      case "lowerLimit":
        return getLowerLimit623490519();
      case "shortLabel":
        return getShortLabel();
      case "symbol":
        return getSymbol();
      case "upperLimit":
        return getUpperLimit1283354282();
      case "checksum":
        return getChecksum();
      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();
      case "timestamp":
        return getTimestamp();
      case "UUID":
        return getUUID();
      case "XMIID":
        return getXMIID();
      default:
        throw new IllegalArgumentException(name);
    }
  }

  /**
   * Keys are fully qualified feature names and values may be null when a link is absent or
   * unreadable; a removed object adds nothing and does not call the base either.
   */
  @Override
  public void mdfGetReferences(final Map theElements) {
    if (this.mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.HasDescMultiLanguageOverviewParagraph.desc", getDesc1285845138());
    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.CompuScale.compuScaleContentsType", getCompuScaleContentsType1777545677());
    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.CompuScale.compuScales_compuScale_Owner", getCompuScalesCompuScaleOwner311276151());
    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints.HasLowerLimitLimit.lowerLimit", getLowerLimit623490519());
    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints.HasUpperLimitLimit.upperLimit", getUpperLimit1283354282());
    super.mdfGetReferences(theElements);
  }

  /**
   * Same keys as mdfGetReferences, but filled from the raw getInternal accessors, so values may be
   * proxies.
   */
  @Override
  public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
    if (this.mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.HasDescMultiLanguageOverviewParagraph.desc", getInternalDesc1285845138());
    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.CompuScale.compuScaleContentsType", getInternalCompuScaleContentsType1777545677());
    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.CompuScale.compuScales_compuScale_Owner", getInternalCompuScalesCompuScaleOwner311276151());
    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints.HasLowerLimitLimit.lowerLimit", getInternalLowerLimit623490519());
    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints.HasUpperLimitLimit.upperLimit", getInternalUpperLimit1283354282());
    super.mdfGetReferencesInternal(theElements);
  }

  /**
   * No relation of this class is removable by name here; the base handles every name.
   */
  @Override
  public void mdfRemoveValue(final String name, final Object value) {
    super.mdfRemoveValue(name, value);
  }

  /**
   * Writes raw values straight into the fields with no unlinking, undo, change log or event;
   * unknown names fall through, and the base is called for every name, including the handled ones.
   */
  @Override
  public void mdfInternalSetValue(final String name, final Object value) {
    switch (name) {
      case "compuScaleContentsType":
        _compuScaleContentsType1777545677 = value;
        break;
      case "compuScales_compuScale_Owner":
        mdfSetElementOwner(value, MICompuScale.COMPU_SCALES_COMPU_SCALE_OWNER_RELATION_INFO);
        break;
      case "desc":
        _desc1285845138 = value;
        break;
      case "lowerLimit":
        _lowerLimit623490519 = value;
        break;
      case "upperLimit":
        _upperLimit1283354282 = value;
        break;
    }
    super.mdfInternalSetValue(name, value);
  }

  /**
   * Raw read by name that resolves and caches an MDFRamcProxy but applies no access check.
   */
  @Override
  public Object mdfInternalGetValue(final String name) {
    switch (name) {
      case "compuScaleContentsType":
        Object compuScaleContentsType1777545677 = this._compuScaleContentsType1777545677;
        if (compuScaleContentsType1777545677 instanceof MDFRamcProxy) {
          compuScaleContentsType1777545677 = ((MDFRamcProxy) compuScaleContentsType1777545677).resolve(this, COMPU_SCALE_CONTENTS_TYPE_RELATION_INFO);
          this._compuScaleContentsType1777545677 = compuScaleContentsType1777545677;
        }
        return this._compuScaleContentsType1777545677;
      // Unlike the owner getter, this case returns _mdfElementOwner without checking that the
      // current parent role is compuScales.
      case "compuScales_compuScale_Owner":
        Object tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          tmpElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, COMPU_SCALES_COMPU_SCALE_OWNER_RELATION_INFO);
          this._mdfElementOwner = tmpElementOwner;
        }
        return this._mdfElementOwner;
      case "desc":
        Object desc1285845138 = this._desc1285845138;
        if (desc1285845138 instanceof MDFRamcProxy) {
          desc1285845138 = ((MDFRamcProxy) desc1285845138).resolve(this, DESC_RELATION_INFO);
          this._desc1285845138 = desc1285845138;
        }
        return this._desc1285845138;
      case "lowerLimit":
        Object lowerLimit623490519 = this._lowerLimit623490519;
        if (lowerLimit623490519 instanceof MDFRamcProxy) {
          lowerLimit623490519 = ((MDFRamcProxy) lowerLimit623490519).resolve(this, LOWER_LIMIT_RELATION_INFO);
          this._lowerLimit623490519 = lowerLimit623490519;
        }
        return this._lowerLimit623490519;
      case "upperLimit":
        Object upperLimit1283354282 = this._upperLimit1283354282;
        if (upperLimit1283354282 instanceof MDFRamcProxy) {
          upperLimit1283354282 = ((MDFRamcProxy) upperLimit1283354282).resolve(this, UPPER_LIMIT_RELATION_INFO);
          this._upperLimit1283354282 = upperLimit1283354282;
        }
        return this._upperLimit1283354282;
    }
    return super.mdfInternalGetValue(name);
  }

  /**
   * Resets every feature through its normal setter, so children are unlinked and undo, change-log
   * and event steps run; the base cleanup comes last.
   */
  @Override
  public void cleanup() {
    // Attributes are set to null only when present, so an unset attribute produces no operation or
    // log entry.
    if (_shortLabel326823719 != null) {
      setShortLabel(null);
    }
    if (_symbol13285145 != null) {
      setSymbol(null);
    }
    // The typed null setters detach each child; a setter whose field already holds null does
    // nothing.
    setDesc1285845138((MIMultiLanguageOverviewParagraph) null);
    setCompuScaleContentsType1777545677((MICompuScaleContents) null);
    // Setting the owner to null removes this object from the owner's compuScale list.
    setCompuScalesCompuScaleOwner311276151((MICompuScales) null);
    setLowerLimit623490519((MILimit) null);
    setUpperLimit1283354282((MILimit) null);
    super.cleanup();
  }

  /**
   * No attribute of this class needs extra cleanup; only the base runs.
   */
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
    // nothing to do here
  }

  /**
   * Matches features by package, class and feature name; only shortLabel, symbol,
   * compuScaleContentsType and the owner are matched here, and every other feature, including desc
   * and both limits, goes to the base.
   */
  @Override
  public Object refGetValue(javax.jmi.reflect.RefObject feature) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "computationmethod", "CompuScale", "shortLabel")) {
      return getShortLabel();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "computationmethod", "CompuScale", "symbol")) {
      return getSymbol();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "computationmethod", "CompuScale", "compuScaleContentsType")) {
      return getCompuScaleContentsType();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "computationmethod", "CompuScale", "compuScales_compuScale_Owner")) {
      return getCompuScalesCompuScaleOwner();
    }
    return super.refGetValue(feature);
  }

  /**
   * Same feature matching as refGetValue; the value is cast to the feature's type, so a mismatched
   * value raises ClassCastException.
   */
  @Override
  public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "computationmethod", "CompuScale", "shortLabel")) {
      setShortLabel((java.lang.String) value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "computationmethod", "CompuScale", "symbol")) {
      setSymbol((java.lang.String) value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "computationmethod", "CompuScale", "compuScaleContentsType")) {
      setCompuScaleContentsType((MICompuScaleContents) value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "computationmethod", "CompuScale", "compuScales_compuScale_Owner")) {
      setCompuScalesCompuScaleOwner((MICompuScales) value);
    }
    else {
      super.refSetValue(feature, value);
    }
  }

  /**
   * The meta class proxy is fetched on first use and cached in _metaClass for later calls.
   */
  @SuppressWarnings("unchecked")
  @Override
  public MDFClass<? extends MICompuScale> mdfGetClass() {
    if (_metaClass == null) {
      _metaClass = this.repository.getMetaObjectProxy(MICompuScaleClass.class);
    }
    return _metaClass;
  }

  /**
   * For the owner id this returns the owner's compuScale list, the collection this object is a
   * member of; other ids go to the base.
   */
  @SuppressWarnings("unchecked")
  @Override
  public List internalGetOppositeCollection(int compositeID, Object obj) {
    switch (compositeID) {
      case 311276151:
        return ((MCompuScalesImplHelper) obj).getCompuScale760985933();
      default:
        return super.internalGetOppositeCollection(compositeID, obj);
    }
  }

  /**
   * The clone is built through mdfCloneInternal and wrapped in a CloneResult.
   */
  @Override
  public ICloneResult<? extends MICompuScale> mdfClone(final ICloneEnvironment environment) {
    final MICompuScale clone = (MICompuScale) super.mdfCloneInternal(environment);
    return (ICloneResult<MICompuScale>) new CloneResult(clone);
  }

  /**
   * Creates a copy of this object only: identity, optional attributes and optional file
   * reattachment; children are copied later by cloneChildren. Both directions of the
   * original/clone mapping are stored before attributes, so child cloning can find this clone.
   */
  @Override
  public MICompuScale internalClone(final CloneEnvironment cloneEnvironment) {
    boolean forceCheckout = false;

    reloadIncompletelyLoadedArtefactsInCompositionTree();

    // Reuse applies only within the same outermost package; for an artifact that is not reusable
    // the call throws unless the ignore flag is set, in which case the clone is marked for a
    // forced branch at the end.
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
      if (!this.mdfIsReuseable()) {
        if (!this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
          throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
        }
        else {
          forceCheckout = true;
        }
      }
      this.logArtifactReused();
    }
    // A reused artifact keeps its version id as UUID; otherwise a fresh UUID is created.
    String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : this.createUUID();
    final MCompuScaleImpl result = new MCompuScaleImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
    this.mdfChangeLogClone(result);
    // A clone gets an XMIID only when the source has one: it is copied when cloning into a foreign
    // package with preservation on, and regenerated in every other case.
    if (this.getXMIID() != null) {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
        result.setXMIID(getXMIID());
      }
      else {
        result.mdfGenXmiId();
      }
    }
    result.mdfInternalSetUUID(uuid);

    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);

    // Attributes are copied with authority management disabled on the destination package, so the
    // clone's access checks cannot block the copy.
    if (cloneEnvironment._withAttributes) {
      try (final MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
        this.cloneAttributes(result, cloneEnvironment);
      }
    }
    if (cloneEnvironment._reattachFiles) {
      this.reattachFiles(result);
    }

    if (forceCheckout) {
      this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }

    return result;
  }

  /**
   * Copies each attribute when the object is reused or when the environment selects it for this
   * object's time-slice reference; change documentation is off for the whole block. The values
   * come from the access-checked getters, so a hidden attribute is copied as null.
   */
  protected void cloneAttributes(MCompuScaleImpl destination, CloneEnvironment cloneEnvironment) {
    try (final MDFAutoCloseable ncd = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
      if (cloneEnvironment.isReuse(this)
          || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), SHORT_LABEL_ATTRIBUTE_INFO)) {
        destination.setShortLabel(this.getShortLabel());
      }
      if (cloneEnvironment.isReuse(this)
          || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), SYMBOL_ATTRIBUTE_INFO)) {
        destination.setSymbol(this.getSymbol());
      }
      super.cloneAttributes(destination, cloneEnvironment);
    }
  }

  /**
   * Base children are cloned first; each child here is cloned only when its raw field is non-null,
   * so a hidden child still reaches its clone helper and its visibility check.
   */
  @Override
  public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject target) {
    super.cloneChildren(cloneEnvironment, target);
    final MCompuScaleImpl destination = (MCompuScaleImpl) target;
    if (this._desc1285845138 != null) {
      this.cloneDesc1285845138(destination, cloneEnvironment);
    }
    if (this._compuScaleContentsType1777545677 != null) {
      this.cloneCompuScaleContentsType1777545677(destination, cloneEnvironment);
    }
    if (this._lowerLimit623490519 != null) {
      this.cloneLowerLimit623490519(destination, cloneEnvironment);
    }
    if (this._upperLimit1283354282 != null) {
      this.cloneUpperLimit1283354282(destination, cloneEnvironment);
    }
  }

  /**
   * Clones the desc child into destination. A hidden child or an unresolvable proxy is either
   * skipped or raises an exception, depending on ignoreInvisibleChildren; a clone already present
   * in the environment map is reused so shared children keep one copy.
   */
  private void cloneDesc1285845138(final MCompuScaleImpl destination, final CloneEnvironment cloneEnvironment) {
    if (this._desc1285845138 instanceof MDFRamcProxy) {
      this._desc1285845138 = ((MDFRamcProxy) this._desc1285845138).resolve(this, DESC_RELATION_INFO);
    }
    // Hidden means an MDFNoReadAccessProxy, or a loaded object that reports no read access.
    if (this._desc1285845138 instanceof MDFNoReadAccessProxy || this._desc1285845138 instanceof MDFObject && !((MDFObject) this._desc1285845138).hasReadAccess()) {
      if (cloneEnvironment.ignoreInvisibleChildren()) {
        return;
      }
      else {
        throw new InvisibleChildrenException(this);
      }
    }
    // handleProxy gets the relation and opposite-role names; a result that is still a proxy counts
    // as unresolvable.
    if (this._desc1285845138 instanceof AbstractMDFObjectProxy) {
      this._desc1285845138 = this.handleProxy(this._desc1285845138, "desc", "hasDescMultiLanguageOverviewParagraph_desc_Owner");
      if (this._desc1285845138 instanceof AbstractMDFObjectProxy) {
        // unresolvable proxy: throw exception or ignore ?
        if (cloneEnvironment.ignoreInvisibleChildren()) {
          return;
        }
        else {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
    }
    final MMultiLanguageOverviewParagraphImplHelper e = (MMultiLanguageOverviewParagraphImplHelper) this._desc1285845138;
    // The environment may decline to clone this child, in which case destination keeps no desc.
    if (cloneEnvironment.doClone(e)) {
      MIMultiLanguageOverviewParagraph object = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph) cloneEnvironment._originalToClone.get(e);
      boolean alreadyCloned = true;
      if (object == null) {
        alreadyCloned = false;
        object = (MIMultiLanguageOverviewParagraph) e.internalClone(cloneEnvironment);
      }
      // Linking through the typed setter gives the clone its back-reference and element owner in
      // the destination.
      destination.setDesc1285845138(object);
      // Grandchildren are cloned only for a fresh clone, so a clone found in the map is not filled
      // twice.
      if (!alreadyCloned && cloneEnvironment._withChildren) {
        ((MDFObjectImpl) e).cloneChildren(cloneEnvironment, object);
      }
    }
  }

  /**
   * Same visibility, proxy and reuse handling as cloneDesc1285845138, for the contents child.
   */
  private void cloneCompuScaleContentsType1777545677(final MCompuScaleImpl destination, final CloneEnvironment cloneEnvironment) {
    if (this._compuScaleContentsType1777545677 instanceof MDFRamcProxy) {
      this._compuScaleContentsType1777545677 = ((MDFRamcProxy) this._compuScaleContentsType1777545677).resolve(this, COMPU_SCALE_CONTENTS_TYPE_RELATION_INFO);
    }
    if (this._compuScaleContentsType1777545677 instanceof MDFNoReadAccessProxy || this._compuScaleContentsType1777545677 instanceof MDFObject && !((MDFObject) this._compuScaleContentsType1777545677).hasReadAccess()) {
      if (cloneEnvironment.ignoreInvisibleChildren()) {
        return;
      }
      else {
        throw new InvisibleChildrenException(this);
      }
    }
    if (this._compuScaleContentsType1777545677 instanceof AbstractMDFObjectProxy) {
      this._compuScaleContentsType1777545677 = this.handleProxy(this._compuScaleContentsType1777545677, "compuScaleContentsType", "compuScale_compuScaleContentsType_Owner");
      if (this._compuScaleContentsType1777545677 instanceof AbstractMDFObjectProxy) {
        // unresolvable proxy: throw exception or ignore ?
        if (cloneEnvironment.ignoreInvisibleChildren()) {
          return;
        }
        else {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
    }
    final MCompuScaleContentsImplHelper e = (MCompuScaleContentsImplHelper) this._compuScaleContentsType1777545677;
    if (cloneEnvironment.doClone(e)) {
      MICompuScaleContents object = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuScaleContents) cloneEnvironment._originalToClone.get(e);
      boolean alreadyCloned = true;
      if (object == null) {
        alreadyCloned = false;
        object = (MICompuScaleContents) e.internalClone(cloneEnvironment);
      }
      destination.setCompuScaleContentsType1777545677(object);
      if (!alreadyCloned && cloneEnvironment._withChildren) {
        ((MDFObjectImpl) e).cloneChildren(cloneEnvironment, object);
      }
    }
  }

  /**
   * Same visibility, proxy and reuse handling as cloneDesc1285845138, linking the cloned limit
   * through the lower-limit setter.
   */
  private void cloneLowerLimit623490519(final MCompuScaleImpl destination, final CloneEnvironment cloneEnvironment) {
    if (this._lowerLimit623490519 instanceof MDFRamcProxy) {
      this._lowerLimit623490519 = ((MDFRamcProxy) this._lowerLimit623490519).resolve(this, LOWER_LIMIT_RELATION_INFO);
    }
    if (this._lowerLimit623490519 instanceof MDFNoReadAccessProxy || this._lowerLimit623490519 instanceof MDFObject && !((MDFObject) this._lowerLimit623490519).hasReadAccess()) {
      if (cloneEnvironment.ignoreInvisibleChildren()) {
        return;
      }
      else {
        throw new InvisibleChildrenException(this);
      }
    }
    if (this._lowerLimit623490519 instanceof AbstractMDFObjectProxy) {
      this._lowerLimit623490519 = this.handleProxy(this._lowerLimit623490519, "lowerLimit", "hasLowerLimitLimit_lowerLimit_Owner");
      if (this._lowerLimit623490519 instanceof AbstractMDFObjectProxy) {
        // unresolvable proxy: throw exception or ignore ?
        if (cloneEnvironment.ignoreInvisibleChildren()) {
          return;
        }
        else {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
    }
    final MLimitImplHelper e = (MLimitImplHelper) this._lowerLimit623490519;
    if (cloneEnvironment.doClone(e)) {
      MILimit object = (MILimit) cloneEnvironment._originalToClone.get(e);
      boolean alreadyCloned = true;
      if (object == null) {
        alreadyCloned = false;
        object = (MILimit) e.internalClone(cloneEnvironment);
      }
      destination.setLowerLimit623490519(object);
      if (!alreadyCloned && cloneEnvironment._withChildren) {
        ((MDFObjectImpl) e).cloneChildren(cloneEnvironment, object);
      }
    }
  }

  /**
   * Same visibility, proxy and reuse handling as cloneDesc1285845138, linking the cloned limit
   * through the upper-limit setter.
   */
  private void cloneUpperLimit1283354282(final MCompuScaleImpl destination, final CloneEnvironment cloneEnvironment) {
    if (this._upperLimit1283354282 instanceof MDFRamcProxy) {
      this._upperLimit1283354282 = ((MDFRamcProxy) this._upperLimit1283354282).resolve(this, UPPER_LIMIT_RELATION_INFO);
    }
    if (this._upperLimit1283354282 instanceof MDFNoReadAccessProxy || this._upperLimit1283354282 instanceof MDFObject && !((MDFObject) this._upperLimit1283354282).hasReadAccess()) {
      if (cloneEnvironment.ignoreInvisibleChildren()) {
        return;
      }
      else {
        throw new InvisibleChildrenException(this);
      }
    }
    if (this._upperLimit1283354282 instanceof AbstractMDFObjectProxy) {
      this._upperLimit1283354282 = this.handleProxy(this._upperLimit1283354282, "upperLimit", "hasUpperLimitLimit_upperLimit_Owner");
      if (this._upperLimit1283354282 instanceof AbstractMDFObjectProxy) {
        // unresolvable proxy: throw exception or ignore ?
        if (cloneEnvironment.ignoreInvisibleChildren()) {
          return;
        }
        else {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
    }
    final MLimitImplHelper e = (MLimitImplHelper) this._upperLimit1283354282;
    if (cloneEnvironment.doClone(e)) {
      MILimit object = (MILimit) cloneEnvironment._originalToClone.get(e);
      boolean alreadyCloned = true;
      if (object == null) {
        alreadyCloned = false;
        object = (MILimit) e.internalClone(cloneEnvironment);
      }
      destination.setUpperLimit1283354282(object);
      if (!alreadyCloned && cloneEnvironment._withChildren) {
        ((MDFObjectImpl) e).cloneChildren(cloneEnvironment, object);
      }
    }
  }

  /**
   * Adds one reference per child and one for the owner, depending on which reference kinds the
   * environment requests, then lets the base add its own.
   */
  @Override
  protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment env) {
    for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : env.getDisjunctReferenceKinds()) {
      switch (referenceKind) {
        case COMPOSITECHILDREN:
          // The test reads the raw field but the reference holds the access-checked getter's
          // value, so a present but hidden child yields a reference with a null target.
          if (env.isIncludeEmptyRelations() || this._desc1285845138 != null) {
            mdfRelations.add(new MDFReferenceImpl(this, getDesc(), DESC_RELATION_INFO));
          }
          if (env.isIncludeEmptyRelations() || this._compuScaleContentsType1777545677 != null) {
            mdfRelations.add(new MDFReferenceImpl(this, getCompuScaleContentsType(), COMPU_SCALE_CONTENTS_TYPE_RELATION_INFO));
          }
          if (env.isIncludeEmptyRelations() || this._lowerLimit623490519 != null) {
            mdfRelations.add(new MDFReferenceImpl(this, getLowerLimit(), LOWER_LIMIT_RELATION_INFO));
          }
          if (env.isIncludeEmptyRelations() || this._upperLimit1283354282 != null) {
            mdfRelations.add(new MDFReferenceImpl(this, getUpperLimit(), UPPER_LIMIT_RELATION_INFO));
          }
          break;
        // The parent entry is added when the current parent role is compuScales, or when empty
        // relations are included, where the target may be null.
        case COMPOSITEPARENT:
          if (env.isIncludeEmptyRelations() || this.isCurrentParentRole(COMPU_SCALES_COMPU_SCALE_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFReferenceImpl(this, getCompuScalesCompuScaleOwner(), COMPU_SCALES_COMPU_SCALE_OWNER_RELATION_INFO));
          }
          break;
      }
    }
    super.internalCollectMDFReferences(mdfRelations, env);
  }

  /**
   * Same selection as internalCollectMDFReferences, but every target is the raw internal value, so
   * proxies may appear.
   */
  @Override
  protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment env) {
    for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : env.getDisjunctReferenceKinds()) {
      switch (referenceKind) {
        case COMPOSITECHILDREN:
          if (env.isIncludeEmptyRelations() || this._desc1285845138 != null) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDesc1285845138(), DESC_RELATION_INFO));
          }
          if (env.isIncludeEmptyRelations() || this._compuScaleContentsType1777545677 != null) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalCompuScaleContentsType1777545677(), COMPU_SCALE_CONTENTS_TYPE_RELATION_INFO));
          }
          if (env.isIncludeEmptyRelations() || this._lowerLimit623490519 != null) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalLowerLimit623490519(), LOWER_LIMIT_RELATION_INFO));
          }
          if (env.isIncludeEmptyRelations() || this._upperLimit1283354282 != null) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalUpperLimit1283354282(), UPPER_LIMIT_RELATION_INFO));
          }
          break;
        case COMPOSITEPARENT:
          if (env.isIncludeEmptyRelations() || this.isCurrentParentRole(COMPU_SCALES_COMPU_SCALE_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalCompuScalesCompuScaleOwner311276151(), COMPU_SCALES_COMPU_SCALE_OWNER_RELATION_INFO));
          }
          break;
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, env);
  }

  /**
   * Presence is judged by the getInternal accessors, so a child held only as a proxy counts as
   * present and an unreadable one does not; other roles go to the base.
   */
  @Override
  public boolean mdfHasChildren(String childrenRole) {
    if ("desc".equals(childrenRole)) {
      if (this.getInternalDesc1285845138() == null) {
        return false;
      }
      else {
        return true;
      }
    }
    if ("compuScaleContentsType".equals(childrenRole)) {
      if (this.getInternalCompuScaleContentsType1777545677() == null) {
        return false;
      }
      else {
        return true;
      }
    }
    if ("lowerLimit".equals(childrenRole)) {
      if (this.getInternalLowerLimit623490519() == null) {
        return false;
      }
      else {
        return true;
      }
    }
    if ("upperLimit".equals(childrenRole)) {
      if (this.getInternalUpperLimit1283354282() == null) {
        return false;
      }
      else {
        return true;
      }
    }
    return super.mdfHasChildren(childrenRole);
  }

  /**
   * True as soon as any of the four children is present by the same internal test; otherwise the
   * base decides.
   */
  @Override
  public boolean mdfHasChildren() {
    if (this.getInternalDesc1285845138() != null) {
      return true;
    }
    if (this.getInternalCompuScaleContentsType1777545677() != null) {
      return true;
    }
    if (this.getInternalLowerLimit623490519() != null) {
      return true;
    }
    if (this.getInternalUpperLimit1283354282() != null) {
      return true;
    }
    return super.mdfHasChildren();
  }

  /**
   * The access-checked getters are used, so a hidden attribute is collected as null.
   */
  @Override
  protected void mdfCollectAttributes(final java.util.Map<MDFAttributeInfo, Object> retVal) {
    retVal.put(MICompuScale.SHORT_LABEL_ATTRIBUTE_INFO, getShortLabel());
    retVal.put(MICompuScale.SYMBOL_ATTRIBUTE_INFO, getSymbol());
    super.mdfCollectAttributes(retVal);
  }

  /**
   * Writes shortLabel then symbol, each through handleEmptyString, before the base attributes;
   * readAttributes must read in the same order.
   */
  @Override
  public void writeAttributes(final IMDFModelSerializationWriter serWriter) throws java.io.IOException {
    serWriter.writeStringAttribute(handleEmptyString(this._shortLabel326823719));
    serWriter.writeStringAttribute(handleEmptyString(this._symbol13285145));
    super.writeAttributes(serWriter);
  }

  /**
   * Each child field is resolved from an MDFRamcProxy before writing, then written in the order
   * desc, contents, lower limit, upper limit, which readRelations repeats.
   */
  @Override
  public void writeRelations(final IMDFModelSerializationWriter serWriter) throws java.io.IOException {
    if (this._desc1285845138 instanceof MDFRamcProxy) {
      this._desc1285845138 = ((MDFRamcProxy) this._desc1285845138).resolve(this, DESC_RELATION_INFO);
    }
    serWriter.writeSingleRelation(this, this._desc1285845138);
    if (this._compuScaleContentsType1777545677 instanceof MDFRamcProxy) {
      this._compuScaleContentsType1777545677 = ((MDFRamcProxy) this._compuScaleContentsType1777545677).resolve(this, COMPU_SCALE_CONTENTS_TYPE_RELATION_INFO);
    }
    serWriter.writeSingleRelation(this, this._compuScaleContentsType1777545677);
    if (this._lowerLimit623490519 instanceof MDFRamcProxy) {
      this._lowerLimit623490519 = ((MDFRamcProxy) this._lowerLimit623490519).resolve(this, LOWER_LIMIT_RELATION_INFO);
    }
    serWriter.writeSingleRelation(this, this._lowerLimit623490519);
    if (this._upperLimit1283354282 instanceof MDFRamcProxy) {
      this._upperLimit1283354282 = ((MDFRamcProxy) this._upperLimit1283354282).resolve(this, UPPER_LIMIT_RELATION_INFO);
    }
    serWriter.writeSingleRelation(this, this._upperLimit1283354282);
    super.writeRelations(serWriter);
  }

  /**
   * Assigns the fields directly, bypassing setters, access checks and logs; the read order must
   * match writeAttributes.
   */
  @Override
  public void readAttributes(final IMDFModelSerializationReader serReader) throws java.io.IOException {
    this._shortLabel326823719 = serReader.readStringAttribute();
    this._symbol13285145 = serReader.readStringAttribute();
    super.readAttributes(serReader);
  }

  /**
   * readSingleRelation's result is stored as is, so a field may hold a proxy after loading; the
   * order matches writeRelations.
   */
  @Override
  public void readRelations(final IMDFModelSerializationReader serReader) throws java.io.IOException {
    this._desc1285845138 = serReader.readSingleRelation(this, DESC_RELATION_INFO);
    this._compuScaleContentsType1777545677 = serReader.readSingleRelation(this, COMPU_SCALE_CONTENTS_TYPE_RELATION_INFO);
    this._lowerLimit623490519 = serReader.readSingleRelation(this, LOWER_LIMIT_RELATION_INFO);
    this._upperLimit1283354282 = serReader.readSingleRelation(this, UPPER_LIMIT_RELATION_INFO);
    super.readRelations(serReader);
  }

  /**
   * Adds one pointer slot per field plus string contents to the base size. With P as
   * OBJECT_POINTER_SIZE and both strings null, the added part is 6 * P: two string slots plus four
   * relation slots, before padding.
   */
  @Override
  public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistics) {
    long result = 0L;
    result = super.calculateMemoryUsageOfObject(statistics);
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (this._shortLabel326823719 != null) {
      final long shortLabelSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(this._shortLabel326823719);
      // A null statistics object skips recording; a null string is still recorded as a zero-size
      // string entry.
      if (statistics != null) {
        statistics.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, shortLabelSize);
      }
      result += shortLabelSize;
    }
    else {
      if (statistics != null) {
        statistics.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
      }
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (this._symbol13285145 != null) {
      final long symbolSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(this._symbol13285145);
      if (statistics != null) {
        statistics.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, symbolSize);
      }
      result += symbolSize;
    }
    else {
      if (statistics != null) {
        statistics.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
      }
    }
    // The four relation slots count pointers only; the children's own sizes are not added here.
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return MDFSizeCalculationUtil.addPadding(result);
  }

  /**
   * A fixed estimate, without the base: 16 + 2 * P + 2 * AVERAGE_STRING_SIZE + 4 * P, where P is
   * OBJECT_POINTER_SIZE.
   */
  public long getEstimatedMemoryUsage() {
    long result = 16L; // Base size for all MDFObject
    result += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    result += MDFSizeCalculationUtil.AVERAGE_STRING_SIZE * 2;
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 4;
    return result;
  }

  /**
   * Only ChangedMarker is accepted and passed to the base; any other marker name throws
   * IllegalArgumentException.
   */
  @Override
  public boolean mdfIsMarkedAsChanged(String markerName) {
    switch (markerName) {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(markerName);
      default:
        throw new IllegalArgumentException("unknown marker " + markerName);
    }
  }
}
