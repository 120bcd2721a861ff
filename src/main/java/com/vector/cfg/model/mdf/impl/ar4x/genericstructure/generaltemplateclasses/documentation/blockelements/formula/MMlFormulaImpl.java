package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.formula;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MIHasLGraphic;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MILGraphic;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.formula.MIHasInformalFormulaMlFormula;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.formula.MIMlFormula;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MHasLGraphicImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.paginationandview.MPaginateableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MHasVerbatimMultiLanguageVerbatimImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MICaption;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasVerbatimMultiLanguageVerbatim;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguagePlainText;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageVerbatim;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

/**
 * Formula element. The owner relation is kept in _mdfElementOwner and is valid only while the
 * current parent role is this relation.
 */
public class MMlFormulaImpl extends MPaginateableImpl implements MIMlFormula , MHasLGraphicImplHelper, MHasVerbatimMultiLanguageVerbatimImplHelper, MMlFormulaImplHelper, MHasVariationPointImplHelper {
  //---------------------------------------------------------
  // Relationen
  //--------------------------------------------------
  // LGraphic
  //--------------------------------------------------
   protected Object _lGraphic208862877 = null;

  //--------------------------------------------------
  // "informalFormula owner"
  //--------------------------------------------------
  private static final Method _hasInformalFormulaMlFormula_informalFormula_Owner2032294656_setMethod = mdfGetMethod1   (MMlFormulaImpl.class, "setHasInformalFormulaMlFormulaInformalFormulaOwner2032294656", MIHasInformalFormulaMlFormula.class);
  /**
   * Proxy overload of the setter. Undo entries use it when the logged value is an
   * AbstractMDFObjectProxy.
   */
  private static final Method _hasInformalFormulaMlFormula_informalFormula_Owner2032294656_proxy_setMethod = mdfGetMethod1(MMlFormulaImpl.class, "setHasInformalFormulaMlFormulaInformalFormulaOwner2032294656", AbstractMDFObjectProxy.class);

  public final MIHasInformalFormulaMlFormula getHasInformalFormulaMlFormulaInformalFormulaOwner() {
    return getHasInformalFormulaMlFormulaInformalFormulaOwner2032294656();
  }
  
  public final void setHasInformalFormulaMlFormulaInformalFormulaOwner(MIHasInformalFormulaMlFormula value) {
    setHasInformalFormulaMlFormulaInformalFormulaOwner2032294656(value);
  }
  
  @Override
  public final MIHasInformalFormulaMlFormula getHasInformalFormulaMlFormulaInformalFormulaOwner2032294656() {
    checkExists();
    // Returns null when this object is owned under another parent role, even if _mdfElementOwner
    // is set.
    if (  isCurrentParentRole(HAS_INFORMAL_FORMULA_ML_FORMULA_INFORMAL_FORMULA_OWNER_RELATION_INFO)) {
      if (_mdfElementOwner == null) {
        return null;
      }
      Object  tmpElementOwner = _mdfElementOwner;
      // The resolved owner is written back, so later calls skip resolution.
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_INFORMAL_FORMULA_ML_FORMULA_INFORMAL_FORMULA_OWNER_RELATION_INFO);
      }
      // Missing read access gives null, not an exception.
      if (hasReadAccess(HAS_INFORMAL_FORMULA_ML_FORMULA_INFORMAL_FORMULA_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return (MIHasInformalFormulaMlFormula) _mdfElementOwner;
      }
    }
    return null;
  }

  public final Object getInternalHasInformalFormulaMlFormulaInformalFormulaOwner2032294656() {
    checkExists();
    if (  isCurrentParentRole(HAS_INFORMAL_FORMULA_ML_FORMULA_INFORMAL_FORMULA_OWNER_RELATION_INFO)) {
      Object  tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_INFORMAL_FORMULA_ML_FORMULA_INFORMAL_FORMULA_OWNER_RELATION_INFO);
      }
      // Same result as the public getter, but the proxy is resolved before the null check.
      if (_mdfElementOwner != null && hasReadAccess(HAS_INFORMAL_FORMULA_ML_FORMULA_INFORMAL_FORMULA_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return (MIHasInformalFormulaMlFormula) _mdfElementOwner;
      }
    }
    return null;
  }

  public final void setHasInformalFormulaMlFormulaInformalFormulaOwner2032294656(AbstractMDFObjectProxy mdfObjectProxy) {
    Object  tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_INFORMAL_FORMULA_ML_FORMULA_INFORMAL_FORMULA_OWNER_RELATION_INFO);
    }
    // An owner held under a different parent role counts as null, so a non-null argument always
    // takes this branch.
    if ((isCurrentParentRole(HAS_INFORMAL_FORMULA_ML_FORMULA_INFORMAL_FORMULA_OWNER_RELATION_INFO) ? _mdfElementOwner :  null) != mdfObjectProxy) {
      // A resolved owner is first cleared through the typed setter, so the owner's side is
      // unlinked before the proxy is stored.
      if (_mdfElementOwner instanceof MDFObjectImpl) {
        setHasInformalFormulaMlFormulaInformalFormulaOwner2032294656((MIHasInformalFormulaMlFormula) null);
      }
      // Logged before mdfSetElementOwner, while _mdfElementOwner still holds the old value for
      // undo.
      if (needUndo()) logPropertySet(_hasInformalFormulaMlFormula_informalFormula_Owner2032294656_proxy_setMethod, (isCurrentParentRole(HAS_INFORMAL_FORMULA_ML_FORMULA_INFORMAL_FORMULA_OWNER_RELATION_INFO) ? _mdfElementOwner :  null), mdfObjectProxy);
      mdfSetElementOwner(mdfObjectProxy, MIMlFormula.HAS_INFORMAL_FORMULA_ML_FORMULA_INFORMAL_FORMULA_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIHasInformalFormulaMlFormula.INFORMAL_FORMULA_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      // The scope flag is updated only for a non-null proxy. Clearing the owner skips it.
      if (mdfObjectProxy != null) mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }

   @Override
  public void setHasInformalFormulaMlFormulaInformalFormulaOwner2032294656(MIHasInformalFormulaMlFormula __arg) {
    Object  tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_INFORMAL_FORMULA_ML_FORMULA_INFORMAL_FORMULA_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole(HAS_INFORMAL_FORMULA_ML_FORMULA_INFORMAL_FORMULA_OWNER_RELATION_INFO) ? _mdfElementOwner :  null) != __arg) {
      if (!hasWriteAccess("hasInformalFormulaMlFormula_informalFormula_Owner", __arg)) {
        throw new GUnauthorizedModelAccessException("no right to change relation HAS_INFORMAL_FORMULA_ML_FORMULA_INFORMAL_FORMULA_OWNER", this);
      }
      // When this object is owned in this role, the unlink goes through the owner's setter so both
      // ends are cleared. When it is owned in another role, it is only removed from that role.
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(HAS_INFORMAL_FORMULA_ML_FORMULA_INFORMAL_FORMULA_OWNER_RELATION_INFO)) {
        ((MHasInformalFormulaMlFormulaImplHelper)_mdfElementOwner).setInformalFormula1799608964(null);
      }
      else if (_mdfElementOwner instanceof MDFObject) {
        mdfRemoveArtifactFromCurrentParentRole();
      }
      else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // If the held proxy already points to the same foreign artifact, return without any undo
        // entry, change log or event.
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, __arg)) return;
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
        mdfSetElementOwner(null, MIMlFormula.HAS_INFORMAL_FORMULA_ML_FORMULA_INFORMAL_FORMULA_OWNER_RELATION_INFO);
        // Both setter handles are logged, because undo may have to restore a proxy or a typed
        // owner.
        if (needUndo()) logPropertySet(_hasInformalFormulaMlFormula_informalFormula_Owner2032294656_proxy_setMethod, _hasInformalFormulaMlFormula_informalFormula_Owner2032294656_setMethod, oldProxy, __arg);
        if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIHasInformalFormulaMlFormula.INFORMAL_FORMULA_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) fireItemRemove(HAS_INFORMAL_FORMULA_ML_FORMULA_INFORMAL_FORMULA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
        logProxyTouched(HAS_INFORMAL_FORMULA_ML_FORMULA_INFORMAL_FORMULA_OWNER_RELATION_INFO, oldProxy);
      }
      // The new link is made through the owner's setter with this object. This method never stores
      // __arg into _mdfElementOwner itself.
      if (__arg != null) {
        ((MHasInformalFormulaMlFormulaImplHelper)__arg).setInformalFormula1799608964(this);
      }
    }
  }

  /**
   * Unlike the public setter, this stores __arg directly and fires a property-set event.
   */
  @Override
  public final void internalRefByHasInformalFormulaMlFormulaInformalFormulaOwner2032294656(MIHasInformalFormulaMlFormula __arg) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_INFORMAL_FORMULA_ML_FORMULA_INFORMAL_FORMULA_OWNER_RELATION_INFO);
    // The access check runs against the owner as it was before any proxy is dropped below.
    mdfCheckAccess4Relation(HAS_INFORMAL_FORMULA_ML_FORMULA_INFORMAL_FORMULA_OWNER_RELATION_INFO, -1, (isCurrentParentRole(HAS_INFORMAL_FORMULA_ML_FORMULA_INFORMAL_FORMULA_OWNER_RELATION_INFO) ? _mdfElementOwner :  null), __arg);
    if (!hasWriteAccess("hasInformalFormulaMlFormula_informalFormula_Owner", __arg)) {
      throw new GUnauthorizedModelAccessException("no right to change relation HAS_INFORMAL_FORMULA_ML_FORMULA_INFORMAL_FORMULA_OWNER", this);
    }
    // A proxy owner is logged as touched and dropped first. The comparison below then sees null
    // and always proceeds.
    if ((isCurrentParentRole(HAS_INFORMAL_FORMULA_ML_FORMULA_INFORMAL_FORMULA_OWNER_RELATION_INFO) ? _mdfElementOwner :  null) instanceof AbstractMDFObjectProxy) {
      logProxyTouched(HAS_INFORMAL_FORMULA_ML_FORMULA_INFORMAL_FORMULA_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
      mdfSetElementOwner(null, MIMlFormula.HAS_INFORMAL_FORMULA_ML_FORMULA_INFORMAL_FORMULA_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole(HAS_INFORMAL_FORMULA_ML_FORMULA_INFORMAL_FORMULA_OWNER_RELATION_INFO) ? _mdfElementOwner :  null) != __arg) {
      // The old owner is kept for the change log and the event after the owner field is
      // overwritten.
      MIHasInformalFormulaMlFormula __saved = (MIHasInformalFormulaMlFormula) (isCurrentParentRole(HAS_INFORMAL_FORMULA_ML_FORMULA_INFORMAL_FORMULA_OWNER_RELATION_INFO) ? _mdfElementOwner :  null);
      // A typed old owner is unlinked through its setter. A non-null owner held under another role
      // is removed from that role.
      if (__saved != null) {
        ((MHasInformalFormulaMlFormulaImplHelper)__saved).setInformalFormula1799608964(null);
      }
      else if (_mdfElementOwner != null) {
        mdfRemoveArtifactFromCurrentParentRole();
      }
      mdfSetElementOwner(__arg, MIMlFormula.HAS_INFORMAL_FORMULA_ML_FORMULA_INFORMAL_FORMULA_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIHasInformalFormulaMlFormula.INFORMAL_FORMULA_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
      if (needEvent()) firePropertySet(HAS_INFORMAL_FORMULA_ML_FORMULA_INFORMAL_FORMULA_OWNER_RELATION_INFO, __saved, __arg);
    }
  }

  //--------------------------------------------------
  // "formulaCaption"
  //--------------------------------------------------
   protected Object _formulaCaption883699379;
  /**
   * Setter handles for undo logging. The typed and proxy overloads are kept separately for each
   * feature below.
   */
  private static final Method _formulaCaption883699379_setMethod = mdfGetMethod1(MMlFormulaImpl.class, "setFormulaCaption883699379", MICaption.class);
  private static final Method _formulaCaption883699379_proxy_setMethod = mdfGetMethod1(MMlFormulaImpl.class, "setFormulaCaption883699379", AbstractMDFObjectProxy.class);

  //--------------------------------------------------
  // "genericMath"
  //--------------------------------------------------
   protected Object _genericMath209764388;
  private static final Method _genericMath209764388_setMethod = mdfGetMethod1(MMlFormulaImpl.class, "setGenericMath209764388", MIMultiLanguagePlainText.class);
  private static final Method _genericMath209764388_proxy_setMethod = mdfGetMethod1(MMlFormulaImpl.class, "setGenericMath209764388", AbstractMDFObjectProxy.class);

  //--------------------------------------------------
  // "texMath"
  //--------------------------------------------------
   protected Object _texMath300057196;
  private static final Method _texMath300057196_setMethod = mdfGetMethod1(MMlFormulaImpl.class, "setTexMath300057196", MIMultiLanguagePlainText.class);
  private static final Method _texMath300057196_proxy_setMethod = mdfGetMethod1(MMlFormulaImpl.class, "setTexMath300057196", AbstractMDFObjectProxy.class);

  //--------------------------------------------------
  // "Verbatim"
  //--------------------------------------------------
   protected Object _verbatim1386827582;
  private static final Method _verbatim1386827582_setMethod = mdfGetMethod1(MMlFormulaImpl.class, "setVerbatim1386827582", MIMultiLanguageVerbatim.class);
  private static final Method _verbatim1386827582_proxy_setMethod = mdfGetMethod1(MMlFormulaImpl.class, "setVerbatim1386827582", AbstractMDFObjectProxy.class);

  //--------------------------------------------------
  // "variationPoint"
  //--------------------------------------------------
   protected Object _variationPoint231890478;
  private static final Method _variationPoint231890478_setMethod = mdfGetMethod1(MMlFormulaImpl.class, "setVariationPoint231890478", MIVariationPoint.class);
  private static final Method _variationPoint231890478_proxy_setMethod = mdfGetMethod1(MMlFormulaImpl.class, "setVariationPoint231890478", AbstractMDFObjectProxy.class);

  //--------------------------------------------------
  // Constructor
  //--------------------------------------------------

  public MMlFormulaImpl(MDFOutermostPackageImpl  r_) {
    super(r_);
  }

  public MMlFormulaImpl(MDFOutermostPackageImpl r_, String uuid, String xmiId) {
    super(r_, uuid, xmiId);
  }

  //--------------------------------------------------
  // Methods
  //--------------------------------------------------

  @Override
  public void mdfReplaceData(MDFObject srcarg, Class base) {
    super.mdfReplaceData(srcarg, base);
    // A feature group is moved only if the source implements it and base includes that interface.
    if (srcarg instanceof MIHasLGraphic && MIHasLGraphic.class.isAssignableFrom(base)) {
      MHasLGraphicImplHelper src = (MHasLGraphicImplHelper) srcarg;
      // Copy first, because the source list is cleared before the elements are moved to this
      // object's list.
      List c = new ArrayList(src.getLGraphic208862877());
      src.getLGraphic208862877().clear();
      collectionSetting(getLGraphic208862877(), c);
    }
    if (srcarg instanceof MIHasVerbatimMultiLanguageVerbatim && MIHasVerbatimMultiLanguageVerbatim.class.isAssignableFrom(base)) {
      MHasVerbatimMultiLanguageVerbatimImplHelper src = (MHasVerbatimMultiLanguageVerbatimImplHelper) srcarg;
      MIMultiLanguageVerbatim  c = src.getVerbatim1386827582();
      if (c != null) {
        // Detach from the source before attaching here, so the child never has two owners at once.
        src.setVerbatim1386827582((MIMultiLanguageVerbatim) null);
        setVerbatim1386827582(c);
      }
    }
    if (srcarg instanceof MIMlFormula && MIMlFormula.class.isAssignableFrom(base)) {
      MMlFormulaImplHelper src = (MMlFormulaImplHelper) srcarg;
      MIHasInformalFormulaMlFormula c = src.getHasInformalFormulaMlFormulaInformalFormulaOwner2032294656();
      if (c != null) {
        // The owner is cleared on the source before it is set here, so the relation moves rather
        // than being shared.
        src.setHasInformalFormulaMlFormulaInformalFormulaOwner2032294656((MIHasInformalFormulaMlFormula) null);
        setHasInformalFormulaMlFormulaInformalFormulaOwner2032294656(c);
      }
      MICaption c1 = src.getFormulaCaption883699379();
      if (c1 != null) {
        src.setFormulaCaption883699379((MICaption) null);
        setFormulaCaption883699379(c1);
      }
      MIMultiLanguagePlainText  c2 = src.getGenericMath209764388();
      if (c2 != null) {
        src.setGenericMath209764388((MIMultiLanguagePlainText) null);
        setGenericMath209764388(c2);
      }
      MIMultiLanguagePlainText  c3 = src.getTexMath300057196();
      if (c3 != null) {
        src.setTexMath300057196((MIMultiLanguagePlainText) null);
        setTexMath300057196(c3);
      }
    }
    if (srcarg instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(base)) {
      MHasVariationPointImplHelper src = (MHasVariationPointImplHelper) srcarg;
      MIVariationPoint c = src.getVariationPoint231890478();
      if (c != null) {
        src.setVariationPoint231890478((MIVariationPoint) null);
        setVariationPoint231890478(c);
      }
    }

  }
  /**
   * LGraphic relation.
   * @return Liste
    */
  public final  List<MILGraphic> getLGraphic() {
    return getLGraphic208862877();
  }

  /**
   * Hinzufuegen in die LGraphic Liste.
   * @param mdfObjectProxy Neues Element
    */
  public final void addLGraphic208862877(AbstractMDFObjectProxy mdfObjectProxy) {
    // The proxy goes into the same list that getLGraphic returns, so it is subject to that list's
    // rules.
    getLGraphic208862877().add(mdfObjectProxy);
  }

  @Override
  public final  MDFListImpl  getLGraphic208862877() {
    // While the field is null, the field is left untouched and every call returns a new restricted
    // wrapper for L_GRAPHIC_RELATION_INFO.
    if (_lGraphic208862877 == null) {
      checkExistOnArtifact((MDFObjectImpl)this);
      return new MDFRestrictedFeatureListWrapper(this, L_GRAPHIC_RELATION_INFO);
    }
    // Reached only when the field is set, either to the list or to a proxy that is resolved on
    // first access.
    checkExistsShadowDelegate();
    return resolvedLGraphic208862877();
  }

  public final  MDFListImpl  resolvedLGraphic208862877() {
     if (_lGraphic208862877 instanceof MDFRamcProxy) {
       // Checked again inside the lock because another thread may already have replaced the proxy
       // with the resolved list; the lock is the proxy object itself.
       synchronized (_lGraphic208862877) {
         if (_lGraphic208862877 instanceof MDFRamcProxy) _lGraphic208862877 = ((MDFRamcProxy)_lGraphic208862877).resolve(this, L_GRAPHIC_RELATION_INFO);
       }
     }
    // After resolution the field holds the list itself, so the cast is valid from here on.
    return (MDFListImpl   )_lGraphic208862877;
  }

}
