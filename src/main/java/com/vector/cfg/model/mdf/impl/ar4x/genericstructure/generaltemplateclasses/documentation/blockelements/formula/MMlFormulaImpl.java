/*
 * Implements a formula model object that owns a list of graphics and five single-valued contained
 * children (caption, generic math text, TeX math text, verbatim text, variation point), and can
 * itself be owned through the informal-formula parent role. Each relation field holds null, a
 * model object, an AbstractMDFObjectProxy, or an MDFRamcProxy that is resolved on first access and
 * written back into the field. Typed setters keep both ends of a containment in step through the
 * child's internalRefBy and internalUnrefBy calls, and they record undo, change log, events and
 * scope flags. Access by feature name or numeric collection id, cloning, serialization and size
 * estimation all walk the same relations.
 */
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
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MCaptionImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MMultiLanguagePlainTextImplHelper;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MMultiLanguageVerbatimImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import java.util.Set;
import aquintos.mdf.MDFNoReadAccessProxy;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MLGraphicImplHelper;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIChapterEnumBreak;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIKeepWithPreviousEnum;
import java.util.Collection;
import java.util.Map;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.formula.MIMlFormulaClass;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.CloneEnvironment;
import java.io.IOException;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Adds the formula relations on top of the pageable base. The helper interfaces it implements
 * expose the numbered accessors, for example getFormulaCaption883699379, and peer objects reach
 * them by casting to the helper types, as this class does with its own children and owner.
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
   * Handle of the proxy overload, used in undo records whenever the old or new owner is an
   * AbstractMDFObjectProxy.
   */
  private static final Method _hasInformalFormulaMlFormula_informalFormula_Owner2032294656_proxy_setMethod = mdfGetMethod1(MMlFormulaImpl.class, "setHasInformalFormulaMlFormulaInformalFormulaOwner2032294656", AbstractMDFObjectProxy.class);

  /**
   * Unnumbered public accessors; this getter and the setter below only forward to the numbered
   * forms, which hold the logic.
   */
  public final MIHasInformalFormulaMlFormula getHasInformalFormulaMlFormulaInformalFormulaOwner() {
    return getHasInformalFormulaMlFormulaInformalFormulaOwner2032294656();
  }
  
  public final void setHasInformalFormulaMlFormulaInformalFormulaOwner(MIHasInformalFormulaMlFormula value) {
    setHasInformalFormulaMlFormulaInformalFormulaOwner2032294656(value);
  }
  
  /**
   * Returns the owner only while this object sits in the informal-formula parent role; in any
   * other role, or with no owner, the result is null even though _mdfElementOwner may be set. A
   * pending MDFRamcProxy is resolved and stored back, so later calls skip resolution. The owner is
   * withheld as null when hasReadAccess denies it, so callers cannot tell a hidden owner from no
   * owner.
   */
  @Override
  public final MIHasInformalFormulaMlFormula getHasInformalFormulaMlFormulaInformalFormulaOwner2032294656() {
    checkExists();
    if (  isCurrentParentRole(HAS_INFORMAL_FORMULA_ML_FORMULA_INFORMAL_FORMULA_OWNER_RELATION_INFO)) {
      if (_mdfElementOwner == null) {
        return null;
      }
      Object  tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_INFORMAL_FORMULA_ML_FORMULA_INFORMAL_FORMULA_OWNER_RELATION_INFO);
      }
      // The last argument is fixed to true for the owner, whereas the child getters pass the
      // result of isInScopeOrBoundary.
      if (hasReadAccess(HAS_INFORMAL_FORMULA_ML_FORMULA_INFORMAL_FORMULA_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return (MIHasInformalFormulaMlFormula) _mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * Raw variant used by mdfGetReferencesInternal and internalCollectInternalMDFReferences: it
   * returns the resolved Object, which may still be an AbstractMDFObjectProxy, instead of casting
   * to the owner interface. Unlike the typed getter, the null test comes after resolution, so the
   * read-access check is never handed null.
   */
  public final Object getInternalHasInformalFormulaMlFormulaInformalFormulaOwner2032294656() {
    checkExists();
    if (  isCurrentParentRole(HAS_INFORMAL_FORMULA_ML_FORMULA_INFORMAL_FORMULA_OWNER_RELATION_INFO)) {
      Object  tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_INFORMAL_FORMULA_ML_FORMULA_INFORMAL_FORMULA_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner != null && hasReadAccess(HAS_INFORMAL_FORMULA_ML_FORMULA_INFORMAL_FORMULA_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return _mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * Proxy overload of the owner setter, chosen by mdfSetValue and mdfSetValueObject when the value
   * is an AbstractMDFObjectProxy. It runs no write-access check, and its comparison treats the
   * owner as absent when the object holds a different parent role. A loaded owner is first
   * released through the typed overload with null, so that owner drops this formula before the
   * proxy is recorded through mdfSetElementOwner.
   */
  public final void setHasInformalFormulaMlFormulaInformalFormulaOwner2032294656(AbstractMDFObjectProxy mdfObjectProxy) {
    Object  tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_INFORMAL_FORMULA_ML_FORMULA_INFORMAL_FORMULA_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole(HAS_INFORMAL_FORMULA_ML_FORMULA_INFORMAL_FORMULA_OWNER_RELATION_INFO) ? _mdfElementOwner :  null) != mdfObjectProxy) {
      if (_mdfElementOwner instanceof MDFObjectImpl) {
        setHasInformalFormulaMlFormulaInformalFormulaOwner2032294656((MIHasInformalFormulaMlFormula) null);
      }
      // The undo record pairs the proxy-overload handle with the previous owner as seen in this
      // role, so undo restores it through the same overload.
      if (needUndo()) logPropertySet(_hasInformalFormulaMlFormula_informalFormula_Owner2032294656_proxy_setMethod, (isCurrentParentRole(HAS_INFORMAL_FORMULA_ML_FORMULA_INFORMAL_FORMULA_OWNER_RELATION_INFO) ? _mdfElementOwner :  null), mdfObjectProxy);
      mdfSetElementOwner(mdfObjectProxy, MIMlFormula.HAS_INFORMAL_FORMULA_ML_FORMULA_INFORMAL_FORMULA_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIHasInformalFormulaMlFormula.INFORMAL_FORMULA_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      // A non-null proxy is marked as added for scope purposes; here the first flag argument is
      // true, while the child setters of this class pass true in the second position.
      if (mdfObjectProxy != null) mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }

   /**
    * Changes the owner by working through the old and new owners rather than writing the field
    * directly. After the write-access check, which throws GUnauthorizedModelAccessException on
    * denial, the old link is released in one of three ways depending on what _mdfElementOwner
    * holds, and the new owner is then asked to adopt this formula through its
    * setInformalFormula1799608964. An argument equal to the current owner in this role changes
    * nothing, so null over null is a no-op.
    */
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
      // A loaded owner in this role is asked to drop this formula through its own setter; a loaded
      // owner in another role is handled by removing this object from that role instead.
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(HAS_INFORMAL_FORMULA_ML_FORMULA_INFORMAL_FORMULA_OWNER_RELATION_INFO)) {
        ((MHasInformalFormulaMlFormulaImplHelper)_mdfElementOwner).setInformalFormula1799608964(null);
      }
      else if (_mdfElementOwner instanceof MDFObject) {
        mdfRemoveArtifactFromCurrentParentRole();
      }
      else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // A proxy owner that the foreign-outermost comparison treats as equal to the argument
        // counts as no change, so the method returns before anything is logged.
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, __arg)) return;
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
        // A proxy owner has no loaded object to do the unlinking, so it is cleared here; undo
        // records both overload handles so a proxy can be put back, and an item-removal event is
        // fired only for a ForeignOutermostProxy.
        mdfSetElementOwner(null, MIMlFormula.HAS_INFORMAL_FORMULA_ML_FORMULA_INFORMAL_FORMULA_OWNER_RELATION_INFO);
        if (needUndo()) logPropertySet(_hasInformalFormulaMlFormula_informalFormula_Owner2032294656_proxy_setMethod, _hasInformalFormulaMlFormula_informalFormula_Owner2032294656_setMethod, oldProxy, __arg);
        if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIHasInformalFormulaMlFormula.INFORMAL_FORMULA_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) fireItemRemove(HAS_INFORMAL_FORMULA_ML_FORMULA_INFORMAL_FORMULA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
        logProxyTouched(HAS_INFORMAL_FORMULA_ML_FORMULA_INFORMAL_FORMULA_OWNER_RELATION_INFO, oldProxy);
      }
      // This method never stores __arg in _mdfElementOwner itself; the link is completed by the
      // new owner's setter, which is why a null argument ends after the release step.
      if (__arg != null) {
        ((MHasInformalFormulaMlFormulaImplHelper)__arg).setInformalFormula1799608964(this);
      }
    }
  }

  /**
   * Counterpart called from the owner side to link this formula to __arg. mdfCheckAccess4Relation
   * and the write check run before any change, and a proxy owner in this role is logged as touched
   * and dropped first. If the owner then differs, the previous loaded owner is told to drop this
   * formula, or, when the object holds another role, it is removed from that role; the new owner
   * is recorded, the change log gets true as its last flag, and a property-set event carries old
   * and new owner.
   */
  @Override
  public final void internalRefByHasInformalFormulaMlFormulaInformalFormulaOwner2032294656(MIHasInformalFormulaMlFormula __arg) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_INFORMAL_FORMULA_ML_FORMULA_INFORMAL_FORMULA_OWNER_RELATION_INFO);
    mdfCheckAccess4Relation(HAS_INFORMAL_FORMULA_ML_FORMULA_INFORMAL_FORMULA_OWNER_RELATION_INFO, -1, (isCurrentParentRole(HAS_INFORMAL_FORMULA_ML_FORMULA_INFORMAL_FORMULA_OWNER_RELATION_INFO) ? _mdfElementOwner :  null), __arg);
    if (!hasWriteAccess("hasInformalFormulaMlFormula_informalFormula_Owner", __arg)) {
      throw new GUnauthorizedModelAccessException("no right to change relation HAS_INFORMAL_FORMULA_ML_FORMULA_INFORMAL_FORMULA_OWNER", this);
    }
    if ((isCurrentParentRole(HAS_INFORMAL_FORMULA_ML_FORMULA_INFORMAL_FORMULA_OWNER_RELATION_INFO) ? _mdfElementOwner :  null) instanceof AbstractMDFObjectProxy) {
      logProxyTouched(HAS_INFORMAL_FORMULA_ML_FORMULA_INFORMAL_FORMULA_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
      mdfSetElementOwner(null, MIMlFormula.HAS_INFORMAL_FORMULA_ML_FORMULA_INFORMAL_FORMULA_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole(HAS_INFORMAL_FORMULA_ML_FORMULA_INFORMAL_FORMULA_OWNER_RELATION_INFO) ? _mdfElementOwner :  null) != __arg) {
      // __saved is read after any proxy was cleared above, so it is a loaded owner or null; it
      // serves as the old value in the change log and the event.
      MIHasInformalFormulaMlFormula __saved = (MIHasInformalFormulaMlFormula) (isCurrentParentRole(HAS_INFORMAL_FORMULA_ML_FORMULA_INFORMAL_FORMULA_OWNER_RELATION_INFO) ? _mdfElementOwner :  null);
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
   * The caption field just above holds null, a caption object, an AbstractMDFObjectProxy or an
   * unresolved MDFRamcProxy; these two handles let undo replay the typed or the proxy setter.
   */
  private static final Method _formulaCaption883699379_setMethod = mdfGetMethod1(MMlFormulaImpl.class, "setFormulaCaption883699379", MICaption.class);
  private static final Method _formulaCaption883699379_proxy_setMethod = mdfGetMethod1(MMlFormulaImpl.class, "setFormulaCaption883699379", AbstractMDFObjectProxy.class);

  //--------------------------------------------------
  // "genericMath"
  //--------------------------------------------------
   protected Object _genericMath209764388;
  /**
   * Same field and handle layout for the generic-math text child, whose opposite end is
   * ML_FORMULA_GENERIC_MATH_OWNER_RELATION_INFO.
   */
  private static final Method _genericMath209764388_setMethod = mdfGetMethod1(MMlFormulaImpl.class, "setGenericMath209764388", MIMultiLanguagePlainText.class);
  private static final Method _genericMath209764388_proxy_setMethod = mdfGetMethod1(MMlFormulaImpl.class, "setGenericMath209764388", AbstractMDFObjectProxy.class);

  //--------------------------------------------------
  // "texMath"
  //--------------------------------------------------
   protected Object _texMath300057196;
  /**
   * Same layout for the TeX-math text child, whose opposite end is
   * ML_FORMULA_TEX_MATH_OWNER_RELATION_INFO; it shares the plain-text type with generic math but
   * uses its own field, handles and opposite role.
   */
  private static final Method _texMath300057196_setMethod = mdfGetMethod1(MMlFormulaImpl.class, "setTexMath300057196", MIMultiLanguagePlainText.class);
  private static final Method _texMath300057196_proxy_setMethod = mdfGetMethod1(MMlFormulaImpl.class, "setTexMath300057196", AbstractMDFObjectProxy.class);

  //--------------------------------------------------
  // "Verbatim"
  //--------------------------------------------------
   protected Object _verbatim1386827582;
  /**
   * Same layout for the verbatim child, whose opposite end is
   * HAS_VERBATIM_MULTI_LANGUAGE_VERBATIM_VERBATIM_OWNER_RELATION_INFO rather than a
   * formula-specific role.
   */
  private static final Method _verbatim1386827582_setMethod = mdfGetMethod1(MMlFormulaImpl.class, "setVerbatim1386827582", MIMultiLanguageVerbatim.class);
  private static final Method _verbatim1386827582_proxy_setMethod = mdfGetMethod1(MMlFormulaImpl.class, "setVerbatim1386827582", AbstractMDFObjectProxy.class);

  //--------------------------------------------------
  // "variationPoint"
  //--------------------------------------------------
   protected Object _variationPoint231890478;
  /**
   * Same layout for the variation-point child, whose opposite end is
   * HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO.
   */
  private static final Method _variationPoint231890478_setMethod = mdfGetMethod1(MMlFormulaImpl.class, "setVariationPoint231890478", MIVariationPoint.class);
  private static final Method _variationPoint231890478_proxy_setMethod = mdfGetMethod1(MMlFormulaImpl.class, "setVariationPoint231890478", AbstractMDFObjectProxy.class);

  //--------------------------------------------------
  // Constructor
  //--------------------------------------------------

  public MMlFormulaImpl(MDFOutermostPackageImpl  r_) {
    // Creates an empty formula in the given outermost package; internalClone uses this form for
    // each new clone.
    super(r_);
  }

  public MMlFormulaImpl(MDFOutermostPackageImpl r_, String uuid, String xmiId) {
    // Variant that also takes a UUID and an XMI id and passes both unchanged to the base class.
    super(r_, uuid, xmiId);
  }

  //--------------------------------------------------
  // Methods
  //--------------------------------------------------

  @Override
  public void mdfReplaceData(MDFObject srcarg, Class base) {
    // Moves, rather than copies, relation values from srcarg into this object, group by group: a
    // group is taken only when srcarg implements the group's interface and base is that interface
    // or a subtype of it. Each child is detached from the source before it is set here, since a
    // contained child has one owner, and a null on the source side leaves this object's value
    // untouched. Example: a base that extends MIMlFormula moves the owner, caption and both math
    // texts; graphics, verbatim and variation point move only if base also extends their
    // interfaces.
    super.mdfReplaceData(srcarg, base);
    if (srcarg instanceof MIHasLGraphic && MIHasLGraphic.class.isAssignableFrom(base)) {
      MHasLGraphicImplHelper src = (MHasLGraphicImplHelper) srcarg;
      // The elements are copied into a separate ArrayList first because the next line empties the
      // source list itself; clearing the source releases the graphics from it before this list
      // takes them.
      List c = new ArrayList(src.getLGraphic208862877());
      src.getLGraphic208862877().clear();
      collectionSetting(getLGraphic208862877(), c);
    }
    if (srcarg instanceof MIHasVerbatimMultiLanguageVerbatim && MIHasVerbatimMultiLanguageVerbatim.class.isAssignableFrom(base)) {
      MHasVerbatimMultiLanguageVerbatimImplHelper src = (MHasVerbatimMultiLanguageVerbatimImplHelper) srcarg;
      MIMultiLanguageVerbatim  c = src.getVerbatim1386827582();
      if (c != null) {
        // Setting the source's verbatim to null releases the child, then the typed setter here
        // links it again with full ownership handling.
        src.setVerbatim1386827582((MIMultiLanguageVerbatim) null);
        setVerbatim1386827582(c);
      }
    }
    if (srcarg instanceof MIMlFormula && MIMlFormula.class.isAssignableFrom(base)) {
      MMlFormulaImplHelper src = (MMlFormulaImplHelper) srcarg;
      // The owner moves the same way: it is unlinked from the source formula, then the typed
      // setter here asks it to adopt this formula.
      MIHasInformalFormulaMlFormula c = src.getHasInformalFormulaMlFormulaInformalFormulaOwner2032294656();
      if (c != null) {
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
    // Appends a proxy to the graphics list; the graphics checks in canBeElementAdded do not apply
    // the package, duplicate or type tests to proxies.
    getLGraphic208862877().add(mdfObjectProxy);
  }

  /**
   * When no list has been attached yet, it checks that this artifact exists and returns a new
   * MDFRestrictedFeatureListWrapper on every call, leaving the field null; the real list arrives
   * only through mdfSetValueByID or readRelations. Otherwise it checks the shadow delegate and
   * returns the resolved list.
   */
  @Override
  public final  MDFListImpl  getLGraphic208862877() {
    if (_lGraphic208862877 == null) {
      checkExistOnArtifact((MDFObjectImpl)this);
      return new MDFRestrictedFeatureListWrapper(this, L_GRAPHIC_RELATION_INFO);
    }
    checkExistsShadowDelegate();
    return resolvedLGraphic208862877();
  }

  /**
   * Resolves a lazily loaded list in place and returns it, or null when no list is attached. The
   * field is tested, then tested again inside a lock on the proxy object, so two threads arriving
   * with the same proxy resolve it once and the later one finds the stored list. Paths that must
   * not trigger the existence checks of getLGraphic208862877 call this directly.
   */
  public final  MDFListImpl  resolvedLGraphic208862877() {
     if (_lGraphic208862877 instanceof MDFRamcProxy) {
       synchronized (_lGraphic208862877) {
         if (_lGraphic208862877 instanceof MDFRamcProxy) _lGraphic208862877 = ((MDFRamcProxy)_lGraphic208862877).resolve(this, L_GRAPHIC_RELATION_INFO);
       }
     }
    return (MDFListImpl   )_lGraphic208862877;
  }

	 /*
	  * HasInformalFormulaMlFormula.InformalFormulaOwner (INFORMAL_FORMULA_OWNER)
	  */

	@Override
  public final void internalUnrefByHasInformalFormulaMlFormulaInformalFormulaOwner2032294656(MIHasInformalFormulaMlFormula __arg) {
		// Called from the owner side to unlink this formula. After the access checks, a proxy
		// owner in this role is cleared; __saved then holds the loaded owner in this role, or
		// null, before the owner is cleared through mdfSetElementOwner. The change log records the
		// removal with true as its last flag, and a property-set event goes from __saved to null.
		Object tmpElementOwner = _mdfElementOwner;
		if ( tmpElementOwner instanceof MDFRamcProxy ) {
			tmpElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, HAS_INFORMAL_FORMULA_ML_FORMULA_INFORMAL_FORMULA_OWNER_RELATION_INFO);
			_mdfElementOwner = tmpElementOwner;
		}
		
		// access control
		mdfCheckAccess4Relation(HAS_INFORMAL_FORMULA_ML_FORMULA_INFORMAL_FORMULA_OWNER_RELATION_INFO, -1, isCurrentParentRole(HAS_INFORMAL_FORMULA_ML_FORMULA_INFORMAL_FORMULA_OWNER_RELATION_INFO) ? _mdfElementOwner : null, __arg);
		
		if ( !hasWriteAccess("hasInformalFormulaMlFormula_informalFormula_Owner", __arg) )
			throw new GUnauthorizedModelAccessException("no right to change relation HAS_INFORMAL_FORMULA_ML_FORMULA_INFORMAL_FORMULA_OWNER", this);

		if ( (isCurrentParentRole(HAS_INFORMAL_FORMULA_ML_FORMULA_INFORMAL_FORMULA_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy )
			mdfSetElementOwner(null, MIMlFormula.HAS_INFORMAL_FORMULA_ML_FORMULA_INFORMAL_FORMULA_OWNER_RELATION_INFO);

		MIHasInformalFormulaMlFormula __saved = (MIHasInformalFormulaMlFormula)(isCurrentParentRole(HAS_INFORMAL_FORMULA_ML_FORMULA_INFORMAL_FORMULA_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		
		// detach from owner
		mdfSetElementOwner(null, MIMlFormula.HAS_INFORMAL_FORMULA_ML_FORMULA_INFORMAL_FORMULA_OWNER_RELATION_INFO);
		
		if( mdfNeedChangeLog() ) {
			mdfChangeLogRelationSet(MIHasInformalFormulaMlFormula.INFORMAL_FORMULA_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}
		firePropertySet(HAS_INFORMAL_FORMULA_ML_FORMULA_INFORMAL_FORMULA_OWNER_RELATION_INFO, __saved, null);
	}


	/*
	 * FormulaCaption (FORMULA_CAPTION)
	 */
	
	public final MICaption getFormulaCaption() {
		// Forwards to the numbered getter so proxy resolution and access checks live in one place;
		// the other unnumbered accessors below do the same.
		return getFormulaCaption883699379();
	}

	public final void setFormulaCaption(MICaption value) {
		setFormulaCaption883699379(value);
	}

  /**
   * Returns the caption, or null when none is set or read access is denied. A stored MDFRamcProxy
   * is resolved and written back before the access check, and isInScopeOrBoundary is evaluated on
   * the resolved value, so neither check ever sees the RAMC proxy.
   */
  @Override
  public final MICaption getFormulaCaption883699379() {
  	checkExists();
    if ( _formulaCaption883699379 == null ) return null;
    Object formulaCaption883699379 = _formulaCaption883699379;
    if ( formulaCaption883699379 instanceof MDFRamcProxy ) {
      _formulaCaption883699379 = ( ( MDFRamcProxy ) formulaCaption883699379 ).resolve( this, FORMULA_CAPTION_RELATION_INFO );
    }
    boolean isInScopeOrBoundary = isInScopeOrBoundary(_formulaCaption883699379); 
    if ( hasReadAccess(FORMULA_CAPTION_RELATION_INFO, _formulaCaption883699379, isInScopeOrBoundary ) ) {
      return ( MICaption ) _formulaCaption883699379;
    }
    return null;
  }

  /**
   * Raw read of the caption for internal collectors and mdfHasChildren: it returns the resolved
   * Object, which may be an AbstractMDFObjectProxy, with the in-scope argument fixed to true, and
   * null for a caption the current user may not read.
   */
  public final Object getInternalFormulaCaption883699379() {
  	checkExists();
	    Object formulaCaption883699379 = _formulaCaption883699379;
	    if ( formulaCaption883699379 instanceof MDFRamcProxy )
  	    _formulaCaption883699379 = ( ( MDFRamcProxy ) formulaCaption883699379 ).resolve( this, FORMULA_CAPTION_RELATION_INFO );
	    if ( _formulaCaption883699379 != null && hasReadAccess(FORMULA_CAPTION_RELATION_INFO, _formulaCaption883699379, true) )
      	return _formulaCaption883699379;
	    return null;
    	}

  /**
   * Stores a proxy as the caption without the write-access check or operation bracket of the typed
   * setter; mdfSetValue and mdfSetValueObject route proxies here. A loaded caption is first
   * released through the typed setter with null, which unlinks it and clears its owner; the undo
   * record uses the proxy handle, and the change log lists the proxy as added with no old value.
   * Passing null over a stored proxy simply drops the proxy.
   */
  public final void setFormulaCaption883699379(AbstractMDFObjectProxy mdfObjectProxy) {
    Object formulaCaption883699379 = _formulaCaption883699379;
    if ( formulaCaption883699379 instanceof MDFRamcProxy ) {
    		_formulaCaption883699379 = ( (MDFRamcProxy) formulaCaption883699379 ).resolve( this, FORMULA_CAPTION_RELATION_INFO );
    }

        if ( 	_formulaCaption883699379 != mdfObjectProxy ) {
            if (_formulaCaption883699379 instanceof MDFObjectImpl) setFormulaCaption883699379((MICaption)null);

            if ( needUndo() ){
            		logPropertySet(_formulaCaption883699379_proxy_setMethod, _formulaCaption883699379, mdfObjectProxy);
            }
            _formulaCaption883699379 = mdfObjectProxy;
            if ( mdfNeedChangeLog() ) {
          	   mdfChangeLogRelationSet( MICaption.ML_FORMULA_FORMULA_CAPTION_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ), false );
            }
            if ( mdfObjectProxy != null ) {
            		// to update the scope marker for newly added element
            		mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, false, true, false, false);
            }
        }
    }

  /**
   * Full setter for the caption, matching in shape the other single-valued child setters below. It
   * returns silently when the value is unchanged, throws GUnauthorizedModelAccessException without
   * write access, and wraps all changes between operationStarted4Relation and operationFinished,
   * the latter in a finally block so an exception cannot leave the operation open. Order of steps:
   * unlink and log the old child, prepare and link the new one, log undo, and only then overwrite
   * the field.
   */
  @Override
  public void setFormulaCaption883699379(MICaption __arg) {
		Object oldObj = _formulaCaption883699379;
		if ( oldObj instanceof MDFRamcProxy ) _formulaCaption883699379 = ((MDFRamcProxy)oldObj).resolve(this, FORMULA_CAPTION_RELATION_INFO );

		if ( _formulaCaption883699379 != __arg ){

			if (!hasWriteAccess("formulaCaption", __arg))
				throw new GUnauthorizedModelAccessException("no right to change relation FORMULA_CAPTION", this);

			operationStarted4Relation("formulaCaption", -1, _formulaCaption883699379, __arg);
			try {
				if (__arg != null) {
					// Checks the argument's outermost package before anything is changed.
					final MDFOutermostPackage outermostPackageFromArg = ( (MDFBaseObjectImpl) __arg ).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromArg, __arg);
				}

				// The old value is split into a loaded caption or a proxy; a proxy has no object
				// to unlink, so it only appears in the change log, the undo record and
				// logProxyTouched.
				final MICaption oldElement = _formulaCaption883699379 instanceof MICaption ? (MICaption)_formulaCaption883699379 : null;
				final AbstractMDFObjectProxy oldProxy = _formulaCaption883699379 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_formulaCaption883699379 : null;

				// disconnect existing object
				if ( oldElement != null ) {  
					((MCaptionImplHelper)oldElement).internalUnrefByMlFormulaFormulaCaptionOwner1436035239(this);
					// If the caption still reports a composite parent after being told to drop
					// this formula, its owner is cleared directly.
					if ( ((MDFObjectImpl)oldElement).refImmediateComposite() != null )
						((MDFObjectImpl)oldElement).mdfSetElementOwner( null, null );
				}

				if( mdfNeedChangeLog() ) {
					if (oldElement != null)
						 mdfChangeLogRelationSet(MICaption.ML_FORMULA_FORMULA_CAPTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), null, false);
					if (oldProxy != null) {
						mdfChangeLogRelationSet(MICaption.ML_FORMULA_FORMULA_CAPTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
					}
				}

				// connect new object
				if ( __arg != null ) {
					// __arg is replaced by whatever the prepare call returns, and every later
					// step, including the ownership link and the field write, uses that object.
					__arg = (MICaption)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 883699379, "formulaCaption", 1436035239, "mlFormula_formulaCaption_Owner");
					((MCaptionImplHelper)__arg).internalRefByMlFormulaFormulaCaptionOwner1436035239(this);
					((MDFObjectImpl)__arg).mdfSetElementOwner(this, MICaption.ML_FORMULA_FORMULA_CAPTION_OWNER_RELATION_INFO);
				}
				// For an old proxy the undo record carries both handles so undo can put the proxy
				// back through its own overload; otherwise the typed handle with the old caption
				// is enough.
				if( needUndo() ) {
					if( oldProxy != null ) {
						logPropertySet(_formulaCaption883699379_proxy_setMethod, _formulaCaption883699379_setMethod, oldProxy, __arg);
					}
					else {
						logPropertySet(_formulaCaption883699379_setMethod, oldElement, __arg);
					}
				}
				if (oldProxy != null) {
					logProxyTouched(FORMULA_CAPTION_RELATION_INFO, oldProxy);
				}
				// The field changes only after both ends are linked; the event and scope updates
				// below report the old loaded caption, never an old proxy.
				_formulaCaption883699379 = __arg;

				if ( __arg != null && mdfNeedChangeLog() ) {
					mdfChangeLogRelationSet(MICaption.ML_FORMULA_FORMULA_CAPTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(__arg), false);
				}

				if( needEvent() ) {
					firePropertySet(FORMULA_CAPTION_RELATION_INFO, oldElement, __arg);
				}
				// A new caption is marked as added; when the caption is cleared, the old loaded
				// caption is marked as removed.
				if ( __arg != null ) { 
					mdfInternalUpdateScopeFlagAddedCase( __arg, false, true, false, false );
				} else {
					mdfInternalUpdateScopeFlagRemovedCase( oldElement, false, true, false, false );
				}
			} finally {
				operationFinished();
			}
		}
  }

	/**
	 * Entry point for the caption side to link itself here. checkForReuseInHierarchy runs first,
	 * then the relation and write-access checks, and a proxy value is logged as touched and
	 * dropped. If the caption then differs, the old caption is told to drop its owner, the new one
	 * is prepared, stored, change-logged with true and announced by event, and finally given this
	 * formula as owner. Unlike the typed setter, there is no operation bracket and no undo record.
	 */
	@Override
	public final void internalRefByFormulaCaption883699379(MICaption __arg) {
		checkForReuseInHierarchy(__arg);
	
		Object oldElement = _formulaCaption883699379;
		if ( oldElement instanceof MDFRamcProxy ) _formulaCaption883699379 = ( ( MDFRamcProxy )oldElement ).resolve( this, FORMULA_CAPTION_RELATION_INFO );
		// access control

		mdfCheckAccess4Relation(FORMULA_CAPTION_RELATION_INFO, -1, _formulaCaption883699379, __arg);

		if ( !hasWriteAccess("formulaCaption", __arg) )
			throw new GUnauthorizedModelAccessException("no right to change relation FORMULA_CAPTION", this);

			if (_formulaCaption883699379 instanceof AbstractMDFObjectProxy) {
				// set to null
				logProxyTouched(FORMULA_CAPTION_RELATION_INFO, (AbstractMDFObjectProxy)_formulaCaption883699379);

				_formulaCaption883699379 = null;
			}

			if (_formulaCaption883699379 != __arg) {
				MICaption tmpOldElement = (MICaption)_formulaCaption883699379;
				if (tmpOldElement != null) ((MCaptionImplHelper)tmpOldElement).setMlFormulaFormulaCaptionOwner1436035239( null );

				if (__arg != null) {
					__arg = (MICaption)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 883699379, "formulaCaption", 1436035239, "mlFormula_formulaCaption_Owner");
				}

				_formulaCaption883699379 = __arg;

				if (mdfNeedChangeLog() ) {
					mdfChangeLogRelationSet(MICaption.ML_FORMULA_FORMULA_CAPTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( tmpOldElement ), getMDFObjectOrCreateProxyMDFObject( __arg ), true );
				}
				if( needEvent() ) {
					firePropertySet(FORMULA_CAPTION_RELATION_INFO, tmpOldElement, __arg);
				}
				((MDFObjectImpl)__arg).mdfSetElementOwner(this, MICaption.ML_FORMULA_FORMULA_CAPTION_OWNER_RELATION_INFO);
			}
	}

	/**
	 * Entry point for the caption side to unlink itself. After the checks a proxy value is
	 * dropped; oldVal then holds the loaded caption or null, the argument loses its owner if it
	 * still has a composite parent, the field is cleared, and the change log and a property-set
	 * event record the removal. __arg must not be null, since its composite parent is read through
	 * a cast.
	 */
	@Override
  	public final void internalUnrefByFormulaCaption883699379(MICaption __arg) {
		Object oldElement = _formulaCaption883699379;
		if ( oldElement instanceof MDFRamcProxy ) _formulaCaption883699379 = ( ( MDFRamcProxy )oldElement ).resolve( this, FORMULA_CAPTION_RELATION_INFO );
		// access control

		mdfCheckAccess4Relation(FORMULA_CAPTION_RELATION_INFO, -1, _formulaCaption883699379, __arg);

		if ( !hasWriteAccess("formulaCaption", __arg) )
			throw new GUnauthorizedModelAccessException("no right to change relation FORMULA_CAPTION", this);

		if (_formulaCaption883699379 instanceof AbstractMDFObjectProxy) {
			// set to null
			_formulaCaption883699379 = null;
		}

          MICaption oldVal = ( MICaption )_formulaCaption883699379;
          // remove old object from owner set
          if ( ( ( MDFObjectImpl )__arg ).refImmediateComposite() != null ) {
              ( ( MDFObjectImpl )__arg ).mdfSetElementOwner( null, null );
          }
          _formulaCaption883699379 = null;
          if ( mdfNeedChangeLog() ) mdfChangeLogRelationSet(MICaption.ML_FORMULA_FORMULA_CAPTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldVal ), null, true );
          firePropertySet(FORMULA_CAPTION_RELATION_INFO, oldVal, null);
      }


	/*
	 * GenericMath (GENERIC_MATH)
	 */
	
	public final MIMultiLanguagePlainText getGenericMath() {
		return getGenericMath209764388();
	}

	public final void setGenericMath(MIMultiLanguagePlainText value) {
		setGenericMath209764388(value);
	}

  /**
   * Generic-math getter with the same resolution and access logic as the caption getter; callers
   * that need the raw value, proxies included, use getInternalGenericMath209764388.
   */
  @Override
  public final MIMultiLanguagePlainText getGenericMath209764388() {
  	checkExists();
    if ( _genericMath209764388 == null ) return null;
    Object genericMath209764388 = _genericMath209764388;
    if ( genericMath209764388 instanceof MDFRamcProxy ) {
      _genericMath209764388 = ( ( MDFRamcProxy ) genericMath209764388 ).resolve( this, GENERIC_MATH_RELATION_INFO );
    }
    boolean isInScopeOrBoundary = isInScopeOrBoundary(_genericMath209764388); 
    if ( hasReadAccess(GENERIC_MATH_RELATION_INFO, _genericMath209764388, isInScopeOrBoundary ) ) {
      return ( MIMultiLanguagePlainText ) _genericMath209764388;
    }
    return null;
  }

  /**
   * Raw variant that feeds the internal collectors and mdfHasChildren; a child hidden by read
   * access reads as null here, so mdfHasChildren reports it as absent.
   */
  public final Object getInternalGenericMath209764388() {
  	checkExists();
	    Object genericMath209764388 = _genericMath209764388;
	    if ( genericMath209764388 instanceof MDFRamcProxy )
  	    _genericMath209764388 = ( ( MDFRamcProxy ) genericMath209764388 ).resolve( this, GENERIC_MATH_RELATION_INFO );
	    if ( _genericMath209764388 != null && hasReadAccess(GENERIC_MATH_RELATION_INFO, _genericMath209764388, true) )
      	return _genericMath209764388;
	    return null;
    	}

  /**
   * Proxy path for the generic-math child; as with the caption, it bypasses the write check and
   * first releases a loaded child through the typed setter with null.
   */
  public final void setGenericMath209764388(AbstractMDFObjectProxy mdfObjectProxy) {
    Object genericMath209764388 = _genericMath209764388;
    if ( genericMath209764388 instanceof MDFRamcProxy ) {
    		_genericMath209764388 = ( (MDFRamcProxy) genericMath209764388 ).resolve( this, GENERIC_MATH_RELATION_INFO );
    }

        if ( 	_genericMath209764388 != mdfObjectProxy ) {
            if (_genericMath209764388 instanceof MDFObjectImpl) setGenericMath209764388((MIMultiLanguagePlainText)null);

            if ( needUndo() ){
            		logPropertySet(_genericMath209764388_proxy_setMethod, _genericMath209764388, mdfObjectProxy);
            }
            _genericMath209764388 = mdfObjectProxy;
            if ( mdfNeedChangeLog() ) {
          	   mdfChangeLogRelationSet( MIMultiLanguagePlainText.ML_FORMULA_GENERIC_MATH_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ), false );
            }
            if ( mdfObjectProxy != null ) {
            		// to update the scope marker for newly added element
            		mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, false, true, false, false);
            }
        }
    }

  /**
   * Follows the caption setter step for step: the old text is unlinked through
   * internalUnrefByMlFormulaGenericMathOwner2125635328, the new one is linked through
   * internalRefByMlFormulaGenericMathOwner2125635328, and collection id 209764388 with role name
   * genericMath is handed to the prepare call. mdfReplaceData, cleanup and the clone helper all
   * rely on this setter for ownership handling, so the setters of this class are meant to behave
   * alike.
   */
  @Override
  public void setGenericMath209764388(MIMultiLanguagePlainText __arg) {
		Object oldObj = _genericMath209764388;
		if ( oldObj instanceof MDFRamcProxy ) _genericMath209764388 = ((MDFRamcProxy)oldObj).resolve(this, GENERIC_MATH_RELATION_INFO );

		if ( _genericMath209764388 != __arg ){

			if (!hasWriteAccess("genericMath", __arg))
				throw new GUnauthorizedModelAccessException("no right to change relation GENERIC_MATH", this);

			operationStarted4Relation("genericMath", -1, _genericMath209764388, __arg);
			try {
				if (__arg != null) {
					final MDFOutermostPackage outermostPackageFromArg = ( (MDFBaseObjectImpl) __arg ).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromArg, __arg);
				}

				final MIMultiLanguagePlainText oldElement = _genericMath209764388 instanceof MIMultiLanguagePlainText ? (MIMultiLanguagePlainText)_genericMath209764388 : null;
				final AbstractMDFObjectProxy oldProxy = _genericMath209764388 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_genericMath209764388 : null;

				// disconnect existing object
				if ( oldElement != null ) {  
					((MMultiLanguagePlainTextImplHelper)oldElement).internalUnrefByMlFormulaGenericMathOwner2125635328(this);
					if ( ((MDFObjectImpl)oldElement).refImmediateComposite() != null )
						((MDFObjectImpl)oldElement).mdfSetElementOwner( null, null );
				}

				if( mdfNeedChangeLog() ) {
					if (oldElement != null)
						 mdfChangeLogRelationSet(MIMultiLanguagePlainText.ML_FORMULA_GENERIC_MATH_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), null, false);
					if (oldProxy != null) {
						mdfChangeLogRelationSet(MIMultiLanguagePlainText.ML_FORMULA_GENERIC_MATH_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
					}
				}

				// connect new object
				if ( __arg != null ) {
					__arg = (MIMultiLanguagePlainText)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 209764388, "genericMath", 2125635328, "mlFormula_genericMath_Owner");
					((MMultiLanguagePlainTextImplHelper)__arg).internalRefByMlFormulaGenericMathOwner2125635328(this);
					((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIMultiLanguagePlainText.ML_FORMULA_GENERIC_MATH_OWNER_RELATION_INFO);
				}
				if( needUndo() ) {
					if( oldProxy != null ) {
						logPropertySet(_genericMath209764388_proxy_setMethod, _genericMath209764388_setMethod, oldProxy, __arg);
					}
					else {
						logPropertySet(_genericMath209764388_setMethod, oldElement, __arg);
					}
				}
				if (oldProxy != null) {
					logProxyTouched(GENERIC_MATH_RELATION_INFO, oldProxy);
				}
				_genericMath209764388 = __arg;

				if ( __arg != null && mdfNeedChangeLog() ) {
					mdfChangeLogRelationSet(MIMultiLanguagePlainText.ML_FORMULA_GENERIC_MATH_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(__arg), false);
				}

				if( needEvent() ) {
					firePropertySet(GENERIC_MATH_RELATION_INFO, oldElement, __arg);
				}
				if ( __arg != null ) { 
					mdfInternalUpdateScopeFlagAddedCase( __arg, false, true, false, false );
				} else {
					mdfInternalUpdateScopeFlagRemovedCase( oldElement, false, true, false, false );
				}
			} finally {
				operationFinished();
			}
		}
  }

    /**
     * Child-side link for generic math. oldValue tracks the field through resolution and the proxy
     * drop, so the comparison and the event use the same value. When the values differ, the
     * previous text is told to drop its owner through setMlFormulaGenericMathOwner2125635328(null)
     * before the new one is prepared and stored; the new text's owner is set last, after the
     * change log and the event.
     */
    @Override
    public final void internalRefByGenericMath209764388(MIMultiLanguagePlainText value) {
        checkForReuseInHierarchy(value);
        Object oldValue;
        oldValue = _genericMath209764388;
        if(oldValue instanceof MDFRamcProxy)
            _genericMath209764388 = oldValue = ((MDFRamcProxy)oldValue).resolve(this, GENERIC_MATH_RELATION_INFO);
        mdfCheckAccess4Relation(GENERIC_MATH_RELATION_INFO, -1, oldValue, value);

		if ( !hasWriteAccess("genericMath", value) ) {
			throw new GUnauthorizedModelAccessException("no right to change relation GENERIC_MATH",this);
		}
            if(oldValue instanceof AbstractMDFObjectProxy) {
                logProxyTouched(GENERIC_MATH_RELATION_INFO, (AbstractMDFObjectProxy)oldValue);
                oldValue = _genericMath209764388 = null;
            }
        //only change and set ref if it is different
        if(oldValue != value) {
            MIMultiLanguagePlainText oldTypedValue = (MIMultiLanguagePlainText)oldValue, 
                                     newTypedValue = value;
            
            if (oldTypedValue != null) {
                ((MMultiLanguagePlainTextImplHelper)oldTypedValue).setMlFormulaGenericMathOwner2125635328(null);
            }
            
            if (newTypedValue != null) {
                newTypedValue = (MIMultiLanguagePlainText)mdfPrepareElementBeforeWithDeactivatedContainerSync(
                        newTypedValue, 
                        209764388,
                        "genericMath",
                        2125635328,
                        "mlFormula_genericMath_Owner");
            }
            _genericMath209764388 = newTypedValue;
            if (mdfNeedChangeLog())
               mdfChangeLogRelationSet(MIMultiLanguagePlainText.ML_FORMULA_GENERIC_MATH_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldTypedValue), getMDFObjectOrCreateProxyMDFObject(newTypedValue), true);
            if (needEvent())
                firePropertySet(GENERIC_MATH_RELATION_INFO, oldTypedValue, newTypedValue);
            ((MDFObjectImpl)newTypedValue).mdfSetElementOwner(this, MIMultiLanguagePlainText.ML_FORMULA_GENERIC_MATH_OWNER_RELATION_INFO);
        }
    }

    /**
     * Child-side unlink for generic math: a proxy clears both oldValue and the field, the
     * argument's owner is cleared only while it still reports a composite parent, and the removal
     * is change-logged with true and announced from the old loaded value to null.
     */
    @Override
    public final void internalUnrefByGenericMath209764388(MIMultiLanguagePlainText value) {
        Object oldValue;
        oldValue = _genericMath209764388;
        if(oldValue instanceof MDFRamcProxy)
            _genericMath209764388 = oldValue = ((MDFRamcProxy)oldValue).resolve(this, GENERIC_MATH_RELATION_INFO);
        mdfCheckAccess4Relation(GENERIC_MATH_RELATION_INFO, -1, oldValue, value);

		if ( !hasWriteAccess("genericMath", value) ) {
			throw new GUnauthorizedModelAccessException("no right to change relation GENERIC_MATH",this);
		}
        if(oldValue instanceof AbstractMDFObjectProxy) {
            oldValue = _genericMath209764388 = null;
        }
        MIMultiLanguagePlainText oldTypedValue = (MIMultiLanguagePlainText)oldValue;
        if(((MDFObjectImpl)value).refImmediateComposite() != null) {
            ((MDFObjectImpl)value).mdfSetElementOwner(null, null);
        }
        _genericMath209764388 = null;
        if (mdfNeedChangeLog())
           mdfChangeLogRelationSet(MIMultiLanguagePlainText.ML_FORMULA_GENERIC_MATH_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldTypedValue), null, true);
        firePropertySet(GENERIC_MATH_RELATION_INFO, oldTypedValue, null);
    }

    /**
     * Unnumbered TeX-math accessors; refGetValue and refSetValue reach the numbered forms below
     * through these public methods.
     */
    public final MIMultiLanguagePlainText getTexMath() {
		return getTexMath300057196();
	}

    public final void setTexMath(MIMultiLanguagePlainText value) {
		setTexMath300057196(value);
	}

    /**
     * Resolves a pending RAMC proxy into the field, then checks read access with the in-scope flag
     * computed on the resolved value; null means unset or not readable.
     */
    @Override
    public final MIMultiLanguagePlainText getTexMath300057196() {
		checkExists();
		if (_texMath300057196 == null)
		    return null;
		Object value = _texMath300057196;
		if(value instanceof MDFRamcProxy)
		    _texMath300057196 = ((MDFRamcProxy)value).resolve(this, TEX_MATH_RELATION_INFO);
		boolean inScope = this.isInScopeOrBoundary(_texMath300057196);

        if (hasReadAccess(TEX_MATH_RELATION_INFO, _texMath300057196, inScope)) {
		    return (MIMultiLanguagePlainText)_texMath300057196;
	    }
		return null;
	}

    /**
     * Raw TeX-math value, proxies included, for internal collectors and mdfHasChildren; the
     * in-scope argument is fixed to true.
     */
    public final Object getInternalTexMath300057196() {
		checkExists();
		Object value = _texMath300057196;
		if(value instanceof MDFRamcProxy)
		    _texMath300057196 = ((MDFRamcProxy)value).resolve(this, TEX_MATH_RELATION_INFO);
        if (_texMath300057196 != null && hasReadAccess(TEX_MATH_RELATION_INFO, _texMath300057196, true)) {
		    return _texMath300057196;
	    }
		return null;
	}

    /**
     * Proxy path for the TeX-math child. Example: the field holds a loaded text T and a proxy P
     * arrives; T is released through setTexMath300057196(null), which leaves the field null, so
     * the undo record pairs null with P before P is stored and marked as added.
     */
    public final void setTexMath300057196(AbstractMDFObjectProxy value) {
        Object oldValue;
        oldValue = _texMath300057196;
        if(oldValue instanceof MDFRamcProxy)
            _texMath300057196 = oldValue = ((MDFRamcProxy)oldValue).resolve(this, TEX_MATH_RELATION_INFO);
        if(oldValue != value) {
            if (oldValue instanceof MDFObjectImpl) {
                setTexMath300057196((MIMultiLanguagePlainText)null);
            }

    	    if (needUndo())
    		    logPropertySet(_texMath300057196_proxy_setMethod, _texMath300057196, value);

            _texMath300057196 = value;
            if (mdfNeedChangeLog())
                mdfChangeLogRelationSet(MIMultiLanguagePlainText.ML_FORMULA_TEX_MATH_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(value), false);
            if (value != null)
                mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
            
        }
    }

    /**
     * Same sequence as the caption and generic-math setters, written with an early return on an
     * unchanged value and the old value kept in oldValue: write check, operation bracket, package
     * check, unlink the old text, log removals, prepare and link the new one, undo, field write,
     * change log, event, scope flags.
     */
    @Override
    public void setTexMath300057196(MIMultiLanguagePlainText value) {
        Object oldValue;
        oldValue = _texMath300057196;
        if(oldValue instanceof MDFRamcProxy)
            _texMath300057196 = oldValue = ((MDFRamcProxy)oldValue).resolve(this, TEX_MATH_RELATION_INFO);
        if(oldValue == value)
            return;

		if ( !hasWriteAccess("texMath",value) ) {
			throw new GUnauthorizedModelAccessException("no right to change relation TEX_MATH",this);
		}

	    operationStarted4Relation("texMath", -1, oldValue, value);
		try {
            if (value != null) {
                MDFOutermostPackage pkg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
                this.outermostPackageEquals(pkg, value);
            }

            MIMultiLanguagePlainText oldTypedValue =
                                    oldValue instanceof MIMultiLanguagePlainText ?
                                     (MIMultiLanguagePlainText)oldValue : null;
            MIMultiLanguagePlainText newTypedValue = value;
            // A stored proxy lands here; it is only change-logged, recorded for undo and touched,
            // since there is no loaded text to unlink.
            AbstractMDFObjectProxy oldProxyValue = oldValue instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)oldValue : null;
            if (oldTypedValue != null) {
                ((MMultiLanguagePlainTextImplHelper) oldTypedValue).internalUnrefByMlFormulaTexMathOwner914528656(this);
                if(((MDFObjectImpl) oldTypedValue).refImmediateComposite() != null) {
                   ((MDFObjectImpl) oldTypedValue).mdfSetElementOwner(null, null);
                }
            }
	        if (mdfNeedChangeLog() && oldTypedValue != null)
	            mdfChangeLogRelationSet(MIMultiLanguagePlainText.ML_FORMULA_TEX_MATH_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldTypedValue), null, false);
	        if (mdfNeedChangeLog() && oldProxyValue != null) {
	            mdfChangeLogRelationSet(MIMultiLanguagePlainText.ML_FORMULA_TEX_MATH_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxyValue), null, false);
	        }
            // Collection id 300057196 and role texMath identify this relation to the prepare call;
            // the same id selects the TeX-math case in internalElementAdded and
            // internalElementRemoved.
            if (newTypedValue != null) {
                newTypedValue = (MIMultiLanguagePlainText)mdfPrepareElementBeforeWithDeactivatedContainerSync(
                        newTypedValue,
                        300057196,
                        "texMath",
                        914528656,
                        "mlFormula_texMath_Owner");
               ((MMultiLanguagePlainTextImplHelper) newTypedValue).internalRefByMlFormulaTexMathOwner914528656(this);
               ((MDFObjectImpl)newTypedValue).mdfSetElementOwner(this, MIMultiLanguagePlainText.ML_FORMULA_TEX_MATH_OWNER_RELATION_INFO);
            }
            if (needUndo()) {
                if (oldProxyValue != null)
                    logPropertySet(_texMath300057196_proxy_setMethod, _texMath300057196_setMethod, oldProxyValue, newTypedValue);
                else
                    logPropertySet(_texMath300057196_setMethod, oldTypedValue, newTypedValue);
            }
            if (oldProxyValue != null)
                logProxyTouched(TEX_MATH_RELATION_INFO, oldProxyValue);
            _texMath300057196 = newTypedValue;
            if (newTypedValue != null) {
                if (mdfNeedChangeLog())
	                mdfChangeLogRelationSet(MIMultiLanguagePlainText.ML_FORMULA_TEX_MATH_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldTypedValue), getMDFObjectOrCreateProxyMDFObject(newTypedValue), false);
            }
            if (needEvent()) 
	            firePropertySet(TEX_MATH_RELATION_INFO, oldTypedValue, newTypedValue);

            if (newTypedValue != null)
                mdfInternalUpdateScopeFlagAddedCase(newTypedValue, false, true, false, false);
            else
                mdfInternalUpdateScopeFlagRemovedCase(oldTypedValue, false, true, false, false);
        } finally {
    		operationFinished();
        }
    }

    /**
     * Child-side link for TeX math with the same flow as the generic-math version;
     * setMlFormulaTexMathOwner914528656(null) releases the previous text before the new one is
     * stored and given this formula as owner.
     */
    @Override
    public final void internalRefByTexMath300057196(MIMultiLanguagePlainText value) {
        checkForReuseInHierarchy(value);
        Object oldValue;
        oldValue = _texMath300057196;
        if(oldValue instanceof MDFRamcProxy)
            _texMath300057196 = oldValue = ((MDFRamcProxy)oldValue).resolve(this, TEX_MATH_RELATION_INFO);
        mdfCheckAccess4Relation(TEX_MATH_RELATION_INFO, -1, oldValue, value);

		if ( !hasWriteAccess("texMath", value) ) {
			throw new GUnauthorizedModelAccessException("no right to change relation TEX_MATH",this);
		}
            if(oldValue instanceof AbstractMDFObjectProxy) {
                logProxyTouched(TEX_MATH_RELATION_INFO, (AbstractMDFObjectProxy)oldValue);
                oldValue = _texMath300057196 = null;
            }
        //only change and set ref if it is different
        if(oldValue != value) {
            MIMultiLanguagePlainText oldTypedValue = (MIMultiLanguagePlainText)oldValue, 
                                     newTypedValue = value;
            
            if (oldTypedValue != null) {
                ((MMultiLanguagePlainTextImplHelper)oldTypedValue).setMlFormulaTexMathOwner914528656(null);
            }
            
            if (newTypedValue != null) {
                newTypedValue = (MIMultiLanguagePlainText)mdfPrepareElementBeforeWithDeactivatedContainerSync(
                        newTypedValue, 
                        300057196,
                        "texMath",
                        914528656,
                        "mlFormula_texMath_Owner");
            }
            _texMath300057196 = newTypedValue;
            if (mdfNeedChangeLog())
               mdfChangeLogRelationSet(MIMultiLanguagePlainText.ML_FORMULA_TEX_MATH_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldTypedValue), getMDFObjectOrCreateProxyMDFObject(newTypedValue), true);
            if (needEvent())
                firePropertySet(TEX_MATH_RELATION_INFO, oldTypedValue, newTypedValue);
            ((MDFObjectImpl)newTypedValue).mdfSetElementOwner(this, MIMultiLanguagePlainText.ML_FORMULA_TEX_MATH_OWNER_RELATION_INFO);
        }
    }

    /**
     * Child-side unlink for TeX math; value must be the text being removed and must not be null,
     * because its composite parent is read through a cast.
     */
    @Override
    public final void internalUnrefByTexMath300057196(MIMultiLanguagePlainText value) {
        Object oldValue;
        oldValue = _texMath300057196;
        if(oldValue instanceof MDFRamcProxy)
            _texMath300057196 = oldValue = ((MDFRamcProxy)oldValue).resolve(this, TEX_MATH_RELATION_INFO);
        mdfCheckAccess4Relation(TEX_MATH_RELATION_INFO, -1, oldValue, value);

		if ( !hasWriteAccess("texMath", value) ) {
			throw new GUnauthorizedModelAccessException("no right to change relation TEX_MATH",this);
		}
        if(oldValue instanceof AbstractMDFObjectProxy) {
            oldValue = _texMath300057196 = null;
        }
        MIMultiLanguagePlainText oldTypedValue = (MIMultiLanguagePlainText)oldValue;
        if(((MDFObjectImpl)value).refImmediateComposite() != null) {
            ((MDFObjectImpl)value).mdfSetElementOwner(null, null);
        }
        _texMath300057196 = null;
        if (mdfNeedChangeLog())
           mdfChangeLogRelationSet(MIMultiLanguagePlainText.ML_FORMULA_TEX_MATH_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldTypedValue), null, true);
        firePropertySet(TEX_MATH_RELATION_INFO, oldTypedValue, null);
    }

    /**
     * Public verbatim accessors; refGetValue and refSetValue do not match verbatim by name, so
     * reflective access to it is answered by the base class.
     */
    public final MIMultiLanguageVerbatim getVerbatim() {
		return getVerbatim1386827582();
	}

    public final void setVerbatim(MIMultiLanguageVerbatim value) {
		setVerbatim1386827582(value);
	}

    /**
     * Verbatim getter with the same null shortcut, lazy resolution and read-access check as the
     * other children; the relation belongs to the has-verbatim helper interface, hence
     * VERBATIM_RELATION_INFO.
     */
    @Override
    public final MIMultiLanguageVerbatim getVerbatim1386827582() {
		checkExists();
		if (_verbatim1386827582 == null)
		    return null;
		Object value = _verbatim1386827582;
		if(value instanceof MDFRamcProxy)
		    _verbatim1386827582 = ((MDFRamcProxy)value).resolve(this, VERBATIM_RELATION_INFO);
		boolean inScope = this.isInScopeOrBoundary(_verbatim1386827582);

        if (hasReadAccess(VERBATIM_RELATION_INFO, _verbatim1386827582, inScope)) {
		    return (MIMultiLanguageVerbatim)_verbatim1386827582;
	    }
		return null;
	}

    /**
     * Raw verbatim value, proxies included, for internal collectors and mdfHasChildren.
     */
    public final Object getInternalVerbatim1386827582() {
		checkExists();
		Object value = _verbatim1386827582;
		if(value instanceof MDFRamcProxy)
		    _verbatim1386827582 = ((MDFRamcProxy)value).resolve(this, VERBATIM_RELATION_INFO);
        if (_verbatim1386827582 != null && hasReadAccess(VERBATIM_RELATION_INFO, _verbatim1386827582, true)) {
		    return _verbatim1386827582;
	    }
		return null;
	}

    /**
     * Proxy path for verbatim: no write check, a resolved loaded child is released through the
     * typed setter first, and the change log uses the has-verbatim owner relation info as the
     * opposite end.
     */
    public final void setVerbatim1386827582(AbstractMDFObjectProxy value) {
        Object oldValue;
        oldValue = _verbatim1386827582;
        if(oldValue instanceof MDFRamcProxy)
            _verbatim1386827582 = oldValue = ((MDFRamcProxy)oldValue).resolve(this, VERBATIM_RELATION_INFO);
        if(oldValue != value) {
            if (oldValue instanceof MDFObjectImpl) {
                setVerbatim1386827582((MIMultiLanguageVerbatim)null);
            }

    	    if (needUndo())
    		    logPropertySet(_verbatim1386827582_proxy_setMethod, _verbatim1386827582, value);

            _verbatim1386827582 = value;
            if (mdfNeedChangeLog())
                mdfChangeLogRelationSet(MIMultiLanguageVerbatim.HAS_VERBATIM_MULTI_LANGUAGE_VERBATIM_VERBATIM_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(value), false);
            if (value != null)
                mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
            
        }
    }

	/**
	 * Typed verbatim setter. The child is unlinked and linked through the VerbatimOwner2091981958
	 * methods of MMultiLanguageVerbatimImplHelper, with collection id 1386827582 and role verbatim
	 * passed to the prepare call; otherwise the steps and their order match the other child
	 * setters, including the finally that closes the operation.
	 */
	@Override
	public void setVerbatim1386827582(MIMultiLanguageVerbatim value)
	{
		Object tmp = _verbatim1386827582;
		if (tmp instanceof MDFRamcProxy)
		{
			_verbatim1386827582 = ((MDFRamcProxy)tmp).resolve(this , VERBATIM_RELATION_INFO);
		}
		if (_verbatim1386827582 != value)
		{
			if (!hasWriteAccess("verbatim" , value))
			{
				throw new GUnauthorizedModelAccessException("no right to change relation VERBATIM", this);
			}
			operationStarted4Relation("verbatim" , -1 , _verbatim1386827582 , value);
			try
			{
				if (value != null)
				{
					MDFOutermostPackage pck = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
					outermostPackageEquals(pck , value);
				}
				MIMultiLanguageVerbatim oldValAsMDFObj = (_verbatim1386827582 instanceof MIMultiLanguageVerbatim) ? (MIMultiLanguageVerbatim)_verbatim1386827582 : null;
				AbstractMDFObjectProxy oldProxy = (_verbatim1386827582 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_verbatim1386827582 : null;				
				if (oldValAsMDFObj != null)
				{
					((MMultiLanguageVerbatimImplHelper) oldValAsMDFObj).internalUnrefByHasVerbatimMultiLanguageVerbatimVerbatimOwner2091981958(this);
					if (((MDFObjectImpl)oldValAsMDFObj).refImmediateComposite() != null)
					{
						((MDFObjectImpl)oldValAsMDFObj).mdfSetElementOwner(null , null);
					}
				}				
				if (mdfNeedChangeLog() && oldValAsMDFObj != null) {
					mdfChangeLogRelationSet(MIMultiLanguageVerbatim.HAS_VERBATIM_MULTI_LANGUAGE_VERBATIM_VERBATIM_OWNER_RELATION_INFO , getMDFObjectOrCreateProxyMDFObject(oldValAsMDFObj), null , false);
				}
				if (mdfNeedChangeLog() && oldProxy != null) {
					mdfChangeLogRelationSet(MIMultiLanguageVerbatim.HAS_VERBATIM_MULTI_LANGUAGE_VERBATIM_VERBATIM_OWNER_RELATION_INFO , getMDFObjectOrCreateProxyMDFObject(oldProxy), null , false);
				}
				if (value != null)
				{
					value = (MIMultiLanguageVerbatim)mdfPrepareElementBeforeWithDeactivatedContainerSync(value , 1386827582 , "verbatim" , 2091981958 , "hasVerbatimMultiLanguageVerbatim_verbatim_Owner");
					((MMultiLanguageVerbatimImplHelper)value).internalRefByHasVerbatimMultiLanguageVerbatimVerbatimOwner2091981958(this);
					((MDFObjectImpl)value).mdfSetElementOwner(this , MIMultiLanguageVerbatim.HAS_VERBATIM_MULTI_LANGUAGE_VERBATIM_VERBATIM_OWNER_RELATION_INFO);
				}
				if (needUndo())
				{
					if (oldProxy != null)
					{
						this.logPropertySet(_verbatim1386827582_proxy_setMethod , _verbatim1386827582_setMethod , oldProxy , value);
					}
					else
					{
						this.logPropertySet(_verbatim1386827582_setMethod , oldValAsMDFObj , value);
					}
				}
				// over proxy set
				if (oldProxy != null)
				{
					logProxyTouched(VERBATIM_RELATION_INFO , oldProxy);
				}
				_verbatim1386827582 = value;
				if (value != null && mdfNeedChangeLog())
				{
					mdfChangeLogRelationSet(MIMultiLanguageVerbatim.HAS_VERBATIM_MULTI_LANGUAGE_VERBATIM_VERBATIM_OWNER_RELATION_INFO , getMDFObjectOrCreateProxyMDFObject(oldValAsMDFObj), getMDFObjectOrCreateProxyMDFObject(value), false);
				}
				if (needEvent())
				{
					firePropertySet(VERBATIM_RELATION_INFO , oldValAsMDFObj , value);
				}
				if (value != null)
				{
					mdfInternalUpdateScopeFlagAddedCase(value , false , true, false , false);
				}
				else
				{
					mdfInternalUpdateScopeFlagRemovedCase(oldValAsMDFObj , false , true, false , false);
				}
			}
			finally
			{
				operationFinished();
			}
		}
		return;
	}
	/**
	 * Child-side link for verbatim with the same order of steps as the other internalRefBy
	 * methods; the previous verbatim is released through
	 * setHasVerbatimMultiLanguageVerbatimVerbatimOwner2091981958(null).
	 */
	@Override
	public final void internalRefByVerbatim1386827582(MIMultiLanguageVerbatim value)
	{
		checkForReuseInHierarchy(value);
		Object tmp = _verbatim1386827582;
		if (tmp instanceof MDFRamcProxy)
		{
			_verbatim1386827582 = ((MDFRamcProxy)tmp).resolve(this , VERBATIM_RELATION_INFO);
		}
		mdfCheckAccess4Relation(VERBATIM_RELATION_INFO , -1 , _verbatim1386827582 , value);
		if (!hasWriteAccess("verbatim" , value))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation VERBATIM", this);
		}
		if (_verbatim1386827582 instanceof AbstractMDFObjectProxy)
		{
			logProxyTouched(VERBATIM_RELATION_INFO , ((AbstractMDFObjectProxy)_verbatim1386827582));
			_verbatim1386827582 = null;
		}
		if (_verbatim1386827582 != value)
		{
			MIMultiLanguageVerbatim old = (MIMultiLanguageVerbatim)_verbatim1386827582;
			if (old != null)
			{
				((MMultiLanguageVerbatimImplHelper)old).setHasVerbatimMultiLanguageVerbatimVerbatimOwner2091981958(null);
			}
			if (value != null)
			{
				value = (MIMultiLanguageVerbatim)mdfPrepareElementBeforeWithDeactivatedContainerSync(value , 1386827582 , "verbatim" , 2091981958 , "hasVerbatimMultiLanguageVerbatim_verbatim_Owner");
			}
			_verbatim1386827582 = value;
			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(MIMultiLanguageVerbatim.HAS_VERBATIM_MULTI_LANGUAGE_VERBATIM_VERBATIM_OWNER_RELATION_INFO , getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(value), true);
			}
			if (needEvent())
			{
				firePropertySet(VERBATIM_RELATION_INFO , old , value);
			}
			((MDFObjectImpl)value).mdfSetElementOwner(this, MIMultiLanguageVerbatim.HAS_VERBATIM_MULTI_LANGUAGE_VERBATIM_VERBATIM_OWNER_RELATION_INFO);
		}
		return;
	}
	/**
	 * Child-side unlink for verbatim; value must be the child being removed and must not be null,
	 * because its composite parent is read through a cast.
	 */
	@Override
	public final void internalUnrefByVerbatim1386827582(MIMultiLanguageVerbatim value)
	{
		Object tmp = _verbatim1386827582;
		if (tmp instanceof MDFRamcProxy)
		{
			_verbatim1386827582 = ((MDFRamcProxy)tmp).resolve(this , VERBATIM_RELATION_INFO);
		}
		mdfCheckAccess4Relation(VERBATIM_RELATION_INFO , -1 , _verbatim1386827582 , value);
		if (!hasWriteAccess("verbatim" , value))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation VERBATIM", this);
		}
		if (_verbatim1386827582 instanceof AbstractMDFObjectProxy)
		{
			// oldptr is proxy
			_verbatim1386827582 = null;
		}
		MIMultiLanguageVerbatim old = (MIMultiLanguageVerbatim)_verbatim1386827582;
		if (((MDFObjectImpl)value).refImmediateComposite() != null)
		{
			((MDFObjectImpl)value).mdfSetElementOwner(null , null);
		}
		_verbatim1386827582 = null;
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(MIMultiLanguageVerbatim.HAS_VERBATIM_MULTI_LANGUAGE_VERBATIM_VERBATIM_OWNER_RELATION_INFO , getMDFObjectOrCreateProxyMDFObject(old), null, true);
		}
		firePropertySet(VERBATIM_RELATION_INFO , old , null);
		return;
	}

  /**
  * Gets the "variationPoint" mdf relation (aggregation).
  *
  */
  public final MIVariationPoint getVariationPoint()
  {
    return getVariationPoint231890478();
  }
  /**
  * Sets the "variationPoint" mdf relation (aggregation).
  * @see #getVariationPoint
  *
  */
  public final void setVariationPoint(MIVariationPoint value)
  {
    setVariationPoint231890478(value);
  }


// implementation of bean property aggregation

	@Override
	public final MIVariationPoint getVariationPoint231890478()
	{
		// Variation-point getter with the same null shortcut, lazy resolution and read-access
		// check as the other children, written with an explicit else branch.
		this.checkExists();
		if (_variationPoint231890478 == null)
		{
			return null;
		}
		else
		{
			Object tmp = _variationPoint231890478;
			if (tmp instanceof MDFRamcProxy)
			{
				_variationPoint231890478 = ((MDFRamcProxy)tmp).resolve(this ,VARIATION_POINT_RELATION_INFO);
			}
		}
		boolean inscope = isInScopeOrBoundary(_variationPoint231890478);
		if (hasReadAccess(VARIATION_POINT_RELATION_INFO , _variationPoint231890478 , inscope))
		{
			return (MIVariationPoint)_variationPoint231890478;
		}
		return null;
	}
	/**
	 * Raw variation point, proxies included, for internal collectors and mdfHasChildren.
	 */
	public final Object getInternalVariationPoint231890478()
	{
		this.checkExists();
		Object tmp = _variationPoint231890478;
		if (tmp instanceof MDFRamcProxy)
		{
			_variationPoint231890478 = ((MDFRamcProxy)tmp).resolve(this ,VARIATION_POINT_RELATION_INFO);
		}
		if (_variationPoint231890478 != null && hasReadAccess(VARIATION_POINT_RELATION_INFO , _variationPoint231890478 , true))
		{
			return _variationPoint231890478;
		}
		return null;
	}
	/**
	 * Proxy overload for the variation point: no write check, a loaded value is released through
	 * the typed setter first, and the undo record pairs the proxy handle with the field value seen
	 * at that point.
	 */
	public final void setVariationPoint231890478(AbstractMDFObjectProxy var)
	{
		Object old = _variationPoint231890478;
		if (old instanceof MDFRamcProxy)
		{
			_variationPoint231890478 = ((MDFRamcProxy)old).resolve(this ,VARIATION_POINT_RELATION_INFO);
		}
		if (_variationPoint231890478 != var)
		{
			if (_variationPoint231890478 instanceof MDFObjectImpl)
			{
				setVariationPoint231890478((MIVariationPoint)null);
			}
			if (needUndo())
			{
				logPropertySet(_variationPoint231890478_proxy_setMethod , _variationPoint231890478 , var);
			}
			_variationPoint231890478 = var;
			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO , null, getMDFObjectOrCreateProxyMDFObject(var), false);
			}
			if (var != null)
			{
				mdfInternalUpdateScopeFlagAddedCase(var , false , true, false , false);
			}
		}
		return;
	}
	/**
	 * Typed variation-point setter. The child is linked and unlinked through the HasVariationPoint
	 * owner methods of MVariationPointImplHelper, and collection id 231890478 goes to the prepare
	 * call; mdfReplaceData, cleanup and cloneVariationPoint231890478 depend on this setter for
	 * ownership handling.
	 */
	@Override
	public void setVariationPoint231890478(MIVariationPoint value)
	{
		Object tmp = _variationPoint231890478;
		if (tmp instanceof MDFRamcProxy)
		{
			_variationPoint231890478 = ((MDFRamcProxy)tmp).resolve(this , VARIATION_POINT_RELATION_INFO);
		}
		if (_variationPoint231890478 != value)
		{
			if (!hasWriteAccess("variationPoint" , value))
			{
				throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
			}
			operationStarted4Relation("variationPoint" , -1 , _variationPoint231890478 , value);
			try
			{
				if (value != null)
				{
					MDFOutermostPackage pck = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
					outermostPackageEquals(pck , value);
				}
				MIVariationPoint oldValAsMDFObj = (_variationPoint231890478 instanceof MIVariationPoint) ? (MIVariationPoint)_variationPoint231890478 : null;
				AbstractMDFObjectProxy oldProxy = (_variationPoint231890478 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_variationPoint231890478 : null;				
				if (oldValAsMDFObj != null)
				{
					((MVariationPointImplHelper) oldValAsMDFObj).internalUnrefByHasVariationPointVariationPointOwner1266921838(this);
					if (((MDFObjectImpl)oldValAsMDFObj).refImmediateComposite() != null)
					{
						((MDFObjectImpl)oldValAsMDFObj).mdfSetElementOwner(null , null);
					}
				}				
				if (mdfNeedChangeLog() && oldValAsMDFObj != null) {
					mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO , getMDFObjectOrCreateProxyMDFObject(oldValAsMDFObj), null , false);
				}
				if (mdfNeedChangeLog() && oldProxy != null) {
					mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO , getMDFObjectOrCreateProxyMDFObject(oldProxy), null , false);
				}
				if (value != null)
				{
					value = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(value , 231890478 , "variationPoint" , 1266921838 , "hasVariationPoint_variationPoint_Owner");
					((MVariationPointImplHelper)value).internalRefByHasVariationPointVariationPointOwner1266921838(this);
					((MDFObjectImpl)value).mdfSetElementOwner(this , MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
				}
				if (needUndo())
				{
					if (oldProxy != null)
					{
						this.logPropertySet(_variationPoint231890478_proxy_setMethod , _variationPoint231890478_setMethod , oldProxy , value);
					}
					else
					{
						this.logPropertySet(_variationPoint231890478_setMethod , oldValAsMDFObj , value);
					}
				}
				// over proxy set
				if (oldProxy != null)
				{
					logProxyTouched(VARIATION_POINT_RELATION_INFO , oldProxy);
				}
				_variationPoint231890478 = value;
				if (value != null && mdfNeedChangeLog())
				{
					mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO , getMDFObjectOrCreateProxyMDFObject(oldValAsMDFObj), getMDFObjectOrCreateProxyMDFObject(value), false);
				}
				if (needEvent())
				{
					firePropertySet(VARIATION_POINT_RELATION_INFO , oldValAsMDFObj , value);
				}
				if (value != null)
				{
					mdfInternalUpdateScopeFlagAddedCase(value , false , true, false , false);
				}
				else
				{
					mdfInternalUpdateScopeFlagRemovedCase(oldValAsMDFObj , false , true, false , false);
				}
			}
			finally
			{
				operationFinished();
			}
		}
		return;
	}
	/**
	 * Child-side link for the variation point; the previous one is released through
	 * setHasVariationPointVariationPointOwner1266921838(null) before the new value is prepared,
	 * stored, change-logged, announced and given this formula as owner.
	 */
	@Override
	public final void internalRefByVariationPoint231890478(MIVariationPoint value)
	{
		checkForReuseInHierarchy(value);
		Object tmp = _variationPoint231890478;
		if (tmp instanceof MDFRamcProxy)
		{
			_variationPoint231890478 = ((MDFRamcProxy)tmp).resolve(this , VARIATION_POINT_RELATION_INFO);
		}
		mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO , -1 , _variationPoint231890478 , value);
		if (!hasWriteAccess("variationPoint" , value))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
		}
		if (_variationPoint231890478 instanceof AbstractMDFObjectProxy)
		{
			logProxyTouched(VARIATION_POINT_RELATION_INFO , ((AbstractMDFObjectProxy)_variationPoint231890478));
			_variationPoint231890478 = null;
		}
		if (_variationPoint231890478 != value)
		{
			MIVariationPoint old = (MIVariationPoint)_variationPoint231890478;
			if (old != null)
			{
				((MVariationPointImplHelper)old).setHasVariationPointVariationPointOwner1266921838(null);
			}
			if (value != null)
			{
				value = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(value , 231890478 , "variationPoint" , 1266921838 , "hasVariationPoint_variationPoint_Owner");
			}
			_variationPoint231890478 = value;
			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO , getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(value), true);
			}
			if (needEvent())
			{
				firePropertySet(VARIATION_POINT_RELATION_INFO , old , value);
			}
			((MDFObjectImpl)value).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
		}
		return;
	}
	/**
	 * Child-side unlink for the variation point; value must be the child being removed and must
	 * not be null, because its composite parent is read through a cast.
	 */
	@Override
	public final void internalUnrefByVariationPoint231890478(MIVariationPoint value)
	{
		Object tmp = _variationPoint231890478;
		if (tmp instanceof MDFRamcProxy)
		{
			_variationPoint231890478 = ((MDFRamcProxy)tmp).resolve(this , VARIATION_POINT_RELATION_INFO);
		}
		mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO , -1 , _variationPoint231890478 , value);
		if (!hasWriteAccess("variationPoint" , value))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
		}
		if (_variationPoint231890478 instanceof AbstractMDFObjectProxy)
		{
			// oldptr is proxy
			_variationPoint231890478 = null;
		}
		MIVariationPoint old = (MIVariationPoint)_variationPoint231890478;
		if (((MDFObjectImpl)value).refImmediateComposite() != null)
		{
			((MDFObjectImpl)value).mdfSetElementOwner(null , null);
		}
		_variationPoint231890478 = null;
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO , getMDFObjectOrCreateProxyMDFObject(old), null, true);
		}
		firePropertySet(VARIATION_POINT_RELATION_INFO , old , null);
		return;
	}


  /**
   * Collects the children visible to the current user: the graphics list plus each single-valued
   * child read through its access-checked getter. Unset or hidden children come back as null, and
   * the owner is not included, since only children are listed.
   */
  @Override
  public Set mdfGetElementContents()
  {
    Set ret = super.mdfGetElementContents();
    
    ret.addAll(this.getLGraphic208862877());
    ret.add(this.getFormulaCaption883699379());
    ret.add(this.getGenericMath209764388());
    ret.add(this.getTexMath300057196());
    ret.add(this.getVerbatim1386827582());
    ret.add(this.getVariationPoint231890478());
    
    //remove null value, because the set could contain null
    ret.remove(null);
    
    return ret;
  }

	/**
	 * Collects children from the raw fields, resolving pending RAMC proxies into their fields
	 * first; which values count as loaded is decided by mdfInternalAddLoadedArtifactList and
	 * mdfInternalAddLoadedArtifact, and no read-access check is applied here.
	 */
	public Set<MDFObject> mdfGetLoadedElementContents()
	{
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		mdfInternalAddLoadedArtifactList(this.resolvedLGraphic208862877(), ret);
	 	Object formulaCaption883699379 = _formulaCaption883699379;
		if (formulaCaption883699379 instanceof MDFRamcProxy)
		{
			formulaCaption883699379 = ((MDFRamcProxy) formulaCaption883699379).resolve(this, FORMULA_CAPTION_RELATION_INFO);
			_formulaCaption883699379 = formulaCaption883699379;
		}
		mdfInternalAddLoadedArtifact(_formulaCaption883699379, ret);
	 	Object genericMath209764388 = _genericMath209764388;
		if (genericMath209764388 instanceof MDFRamcProxy)
		{
			genericMath209764388 = ((MDFRamcProxy) genericMath209764388).resolve(this, GENERIC_MATH_RELATION_INFO);
			_genericMath209764388 = genericMath209764388;
		}
		mdfInternalAddLoadedArtifact(_genericMath209764388, ret);
	 	Object texMath300057196 = _texMath300057196;
		if (texMath300057196 instanceof MDFRamcProxy)
		{
			texMath300057196 = ((MDFRamcProxy) texMath300057196).resolve(this, TEX_MATH_RELATION_INFO);
			_texMath300057196 = texMath300057196;
		}
		mdfInternalAddLoadedArtifact(_texMath300057196, ret);
	 	Object verbatim1386827582 = _verbatim1386827582;
		if (verbatim1386827582 instanceof MDFRamcProxy)
		{
			verbatim1386827582 = ((MDFRamcProxy) verbatim1386827582).resolve(this, VERBATIM_RELATION_INFO);
			_verbatim1386827582 = verbatim1386827582;
		}
		mdfInternalAddLoadedArtifact(_verbatim1386827582, ret);
	 	Object variationPoint231890478 = _variationPoint231890478;
		if (variationPoint231890478 instanceof MDFRamcProxy)
		{
			variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
			_variationPoint231890478 = variationPoint231890478;
		}
		mdfInternalAddLoadedArtifact(_variationPoint231890478, ret);
		ret.remove(null);
		return ret;
	}

	/**
	* Returns a set containing all internal element
	* contents of this object, i.e. all MDFObjects contained in the
	* IMPL object that can be visible in the interface.
	* This especially includes elements of components embedded
	* in this object.
	*
	* @return          the internally contained objects
	*/
	@SuppressWarnings("unchecked")
	public Set mdfGetInternalElementContents()
	{
		// Internal counterpart built from the list's internalGetList and the getInternal
		// accessors, so proxies are included while unreadable children still drop out as null.
		Set ret = super.mdfGetInternalElementContents();
		ret.addAll(this.getLGraphic208862877().internalGetList());
		ret.add(this.getInternalFormulaCaption883699379());
		ret.add(this.getInternalGenericMath209764388());
		ret.add(this.getInternalTexMath300057196());
		ret.add(this.getInternalVerbatim1386827582());
		ret.add(this.getInternalVariationPoint231890478());
		ret.remove(null);
		return ret;
	}

	/**
	* Returns true if any of the component objects contained
	* in this object or one of its referencable attributes
	* is an invisible proxy, i.e. if the current user is not allowed to see it.
	*
	* @return true, if this object contains invisible proxies
	*/
	public boolean mdfContainsInvisbleElementContents()
	{
		// Returns true as soon as any part is hidden: first the base class, then the graphics
		// list, then each single-valued child by collection id. A child is hidden when
		// resolveRamcProxy yields an MDFNoReadAccessProxy or an MDFObject whose hasReadAccess is
		// false; an unset child fails both tests. resolveRamcProxy may run up to three times per
		// child, but only the first call can resolve, since it stores the result. The owner id
		// 2032294656 is not checked.
		if (super.mdfContainsInvisbleElementContents())
		{
			return true;
		}
		if (this.getLGraphic208862877().containsInvisibleElements())
		{
			return true;
		}
		if ((resolveRamcProxy(883699379) instanceof MDFNoReadAccessProxy) || ((resolveRamcProxy(883699379) instanceof MDFObject) && !((MDFObject) resolveRamcProxy(883699379)).hasReadAccess()))
		{
			return true;
		}
		if ((resolveRamcProxy(209764388) instanceof MDFNoReadAccessProxy) || ((resolveRamcProxy(209764388) instanceof MDFObject) && !((MDFObject) resolveRamcProxy(209764388)).hasReadAccess()))
		{
			return true;
		}
		if ((resolveRamcProxy(300057196) instanceof MDFNoReadAccessProxy) || ((resolveRamcProxy(300057196) instanceof MDFObject) && !((MDFObject) resolveRamcProxy(300057196)).hasReadAccess()))
		{
			return true;
		}
		if ((resolveRamcProxy(1386827582) instanceof MDFNoReadAccessProxy) || ((resolveRamcProxy(1386827582) instanceof MDFObject) && !((MDFObject) resolveRamcProxy(1386827582)).hasReadAccess()))
		{
			return true;
		}
		if ((resolveRamcProxy(231890478) instanceof MDFNoReadAccessProxy) || ((resolveRamcProxy(231890478) instanceof MDFObject) && !((MDFObject) resolveRamcProxy(231890478)).hasReadAccess()))
		{
			return true;
		}
		return false;
	}

	/**
	* Returns the most abstract M2 interface that this object implements.
	*
	* @return          	the most abstract model interface
	*/
	public Class mdfGetInterfaceClass()
	{
		// Reports MIMlFormula as the model interface of this implementation class.
		return MIMlFormula.class;
	}

	/**
	* Detaches all references that this object holds to
	* other objects in the model.
	*/
	public void detachModelReferences()
	{
		// Sets every relation field of this class to null without unlinking or notifying the
		// children, then lets the base class drop its own; cleanup, by contrast, goes through the
		// setters.
		this._lGraphic208862877 = null;
		this._formulaCaption883699379 = null;
		this._genericMath209764388 = null;
		this._texMath300057196 = null;
		this._verbatim1386827582 = null;
		this._variationPoint231890478 = null;
		super.detachModelReferences();
	}

	/**
	* Clears all model references that this object holds to
	* other objects in the model.
	*/
	public void clearModelReferences()
	{
		// A loaded graphics list is emptied in place through internalClearDelegate and stays
		// attached; only a proxy or null is set to null. The single-valued fields are nulled
		// without notification, as in detachModelReferences.
		if(this._lGraphic208862877 instanceof MDFListImpl) ((MDFListImpl) this._lGraphic208862877 ).internalClearDelegate();
		else this._lGraphic208862877 = null;
		this._formulaCaption883699379 = null;
		this._genericMath209764388 = null;
		this._texMath300057196 = null;
		this._verbatim1386827582 = null;
		this._variationPoint231890478 = null;
		super.clearModelReferences();
	}

	/**
	 * Logs and announces an element added to a relation identified by collection id, the id being
	 * the numeric suffix of that relation's field. The change log receives the opposite end's
	 * relation info and the event this side's. When neither events nor change log are wanted the
	 * method does nothing, not even the base-class call for unknown ids. Example: id 300057196
	 * logs ML_FORMULA_TEX_MATH_OWNER_RELATION_INFO and fires TEX_MATH_RELATION_INFO.
	 */
	public void internalElementAdded(MDFListImpl list, int collectionId, java.lang.Object addedElement)
	{
 		boolean needEvent = needEvent();
 		boolean needChangeLog = mdfNeedChangeLog();
 		if ((needEvent || needChangeLog))
		{
	  		switch(collectionId)
			{
				case 208862877:
				{
					if (needChangeLog)
					mdfChangeLogRelationAdd(MILGraphic.HAS_LGRAPHIC_L_GRAPHIC_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(addedElement),true);
					if (needEvent) fireItemAdd(L_GRAPHIC_RELATION_INFO, addedElement);
			  	}
				break;
				case 209764388:
				{
					if (needChangeLog)
					mdfChangeLogRelationAdd(MIMultiLanguagePlainText.ML_FORMULA_GENERIC_MATH_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(addedElement),true);
					if (needEvent) fireItemAdd(GENERIC_MATH_RELATION_INFO, addedElement);
			  	}
				break;
				case 231890478:
				{
					if (needChangeLog)
					mdfChangeLogRelationAdd(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(addedElement),true);
					if (needEvent) fireItemAdd(VARIATION_POINT_RELATION_INFO, addedElement);
			  	}
				break;
				case 300057196:
				{
					if (needChangeLog)
					mdfChangeLogRelationAdd(MIMultiLanguagePlainText.ML_FORMULA_TEX_MATH_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(addedElement),true);
					if (needEvent) fireItemAdd(TEX_MATH_RELATION_INFO, addedElement);
			  	}
				break;
				case 883699379:
				{
					if (needChangeLog)
					mdfChangeLogRelationAdd(MICaption.ML_FORMULA_FORMULA_CAPTION_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(addedElement),true);
					if (needEvent) fireItemAdd(FORMULA_CAPTION_RELATION_INFO, addedElement);
			  	}
				break;
				case 1386827582:
				{
					if (needChangeLog)
					mdfChangeLogRelationAdd(MIMultiLanguageVerbatim.HAS_VERBATIM_MULTI_LANGUAGE_VERBATIM_VERBATIM_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(addedElement),true);
					if (needEvent) fireItemAdd(VERBATIM_RELATION_INFO, addedElement);
			  	}
				break;
				case 2032294656:
				{
					if (needChangeLog)
					mdfChangeLogRelationAdd(MIHasInformalFormulaMlFormula.INFORMAL_FORMULA_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(addedElement),true);
					if (needEvent) fireItemAdd(HAS_INFORMAL_FORMULA_ML_FORMULA_INFORMAL_FORMULA_OWNER_RELATION_INFO, addedElement);
			  	}
				break;
				default:
					super.internalElementAdded(list, collectionId, addedElement);
			}
		}
	}

	/**
	 * Removal counterpart of internalElementAdded with the same id mapping and the same early
	 * exit; the position goes to the change log only.
	 */
	public void internalElementRemoved(MDFListImpl list, int collectionId, java.lang.Object removedElement, int position)
	{
 		boolean needEvent = needEvent();
 		boolean needChangeLog = mdfNeedChangeLog();
 		if ((needEvent || needChangeLog))
		{
	  		switch(collectionId)
			{
				case 208862877:
				{
					if (needChangeLog)
					mdfChangeLogRelationRemove(MILGraphic.HAS_LGRAPHIC_L_GRAPHIC_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
					if (needEvent) fireItemRemove(L_GRAPHIC_RELATION_INFO, removedElement);
			  	}
				break;
				case 209764388:
				{
					if (needChangeLog)
					mdfChangeLogRelationRemove(MIMultiLanguagePlainText.ML_FORMULA_GENERIC_MATH_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
					if (needEvent) fireItemRemove(GENERIC_MATH_RELATION_INFO, removedElement);
			  	}
				break;
				case 231890478:
				{
					if (needChangeLog)
					mdfChangeLogRelationRemove(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
					if (needEvent) fireItemRemove(VARIATION_POINT_RELATION_INFO, removedElement);
			  	}
				break;
				case 300057196:
				{
					if (needChangeLog)
					mdfChangeLogRelationRemove(MIMultiLanguagePlainText.ML_FORMULA_TEX_MATH_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
					if (needEvent) fireItemRemove(TEX_MATH_RELATION_INFO, removedElement);
			  	}
				break;
				case 883699379:
				{
					if (needChangeLog)
					mdfChangeLogRelationRemove(MICaption.ML_FORMULA_FORMULA_CAPTION_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
					if (needEvent) fireItemRemove(FORMULA_CAPTION_RELATION_INFO, removedElement);
			  	}
				break;
				case 1386827582:
				{
					if (needChangeLog)
					mdfChangeLogRelationRemove(MIMultiLanguageVerbatim.HAS_VERBATIM_MULTI_LANGUAGE_VERBATIM_VERBATIM_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
					if (needEvent) fireItemRemove(VERBATIM_RELATION_INFO, removedElement);
			  	}
				break;
				case 2032294656:
				{
					if (needChangeLog)
					mdfChangeLogRelationRemove(MIHasInformalFormulaMlFormula.INFORMAL_FORMULA_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
					if (needEvent) fireItemRemove(HAS_INFORMAL_FORMULA_ML_FORMULA_INFORMAL_FORMULA_OWNER_RELATION_INFO, removedElement);
			  	}
				break;
				default:
					super.internalElementRemoved(list, collectionId, removedElement, position);
			}
		}
	}

	/**
	 * Validates a graphic before insertion; other collection ids are checked by the base class. A
	 * null element raises NullPointerException, and an AbstractMDFObjectProxy is accepted without
	 * further tests. A loaded element passes, in this order, the outermost-package check, a
	 * duplicate test against the list (DuplicateException) and a type test (TypeMismatchException
	 * unless it is an MILGraphic). Example: a graphic already in the list fails at the duplicate
	 * test before its type is examined.
	 */
	public void canBeElementAdded(MDFListImpl list, int collectionId, java.lang.Object newElement, int index, boolean checkUpperBound)
	{
	  	switch(collectionId)
	  	{
        	case 208862877:
            	{
            		if(newElement == null) throw new java.lang.NullPointerException();
                    if(!(newElement instanceof AbstractMDFObjectProxy))
                    {
                    	boolean newElemImplIsMdfObjectImpl = (newElement instanceof MDFObjectImpl);
	                    MDFOutermostPackage outermostPackage = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
	                    outermostPackageEquals(outermostPackage, newElement);
                    	if(list.contains(newElement)) throw new DuplicateException(newElement, this);
      					if(!(newElement instanceof MILGraphic))
      	  	  	    	{
      	  	  	    		throw new TypeMismatchException(newElement, MILGraphic.class, this);
      	  	  	   		}
                    }
	  	  		}
            	break;
			default:
				super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
		}
	}

	/**
	 * Removal from the graphics list is never vetoed here; any other id is checked by the base
	 * class.
	 */
	public void canBeElementRemoved(MDFListImpl list, int collectionId, java.lang.Object newElement, int index)
	{
	  	switch(collectionId)
	  	{
        	case 208862877:
            	{
            		boolean newElemImplIsMdfObjectImpl = (newElement instanceof MDFObjectImpl);

	  	  		}
            	break;
			default:
				super.canBeElementRemoved(list, collectionId, newElement, index);
		}
	}

	/**
	 * Completes an insertion into the graphics list. A proxy is only recorded for undo, with
	 * _addAtMethod and _removeAtMethod as the do and undo pair, logged as inserted at its position
	 * and marked in scope; it gets no ownership link and no event. A loaded graphic is first made
	 * to point here through internalRefByHasLGraphicLGraphicOwner1335670784 and
	 * mdfSetElementOwner, then recorded, logged and announced with its position.
	 */
	public void elementAdded(MDFListImpl list, int collectionId, int position, java.lang.Object newElement)
	{
        switch(collectionId)
	  	{
        	case 208862877:
            	{
                    if(newElement instanceof AbstractMDFObjectProxy)
                    {
                    	if (needUndo()) logItemAddAt(getLGraphic208862877(), _addAtMethod, _removeAtMethod, newElement, position);
						if(mdfNeedChangeLog())
							mdfChangeLogRelationInsertAt(MILGraphic.HAS_LGRAPHIC_L_GRAPHIC_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(newElement),position,false);
				    	mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
		    	    	return;
	            	}
		    		    	((MLGraphicImplHelper) newElement).internalRefByHasLGraphicLGraphicOwner1335670784(this);
		              		((MDFObjectImpl) newElement).mdfSetElementOwner(this,MILGraphic.HAS_LGRAPHIC_L_GRAPHIC_OWNER_RELATION_INFO);
	              	if (needUndo()) logItemAddAt(getLGraphic208862877(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                    if(mdfNeedChangeLog())
                        mdfChangeLogRelationInsertAt(MILGraphic.HAS_LGRAPHIC_L_GRAPHIC_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(newElement),position, false);
                    if (needEvent()) fireItemAddAt(L_GRAPHIC_RELATION_INFO, newElement, position);
			       mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
	  	  		}
            	break;
			default:
				super.elementAdded(list, collectionId, position, newElement);
		}
	}

	/**
	 * Removal counterpart: a loaded graphic is unlinked from this owner and loses its composite
	 * parent before undo, change log and event; a removed proxy is recorded for undo and change
	 * log and passed to logProxyTouched, with no event. Both paths end by marking the element as
	 * removed from scope.
	 */
	public void elementRemoved(MDFListImpl list, int collectionId, int position, java.lang.Object removedObject)
	{
        switch(collectionId)
	  	{
        	case 208862877:
            	{
                    if(!(removedObject instanceof AbstractMDFObjectProxy))
                    {
	    		    	((MLGraphicImplHelper) removedObject).internalUnrefByHasLGraphicLGraphicOwner1335670784(this);
	              		if(((MDFObjectImpl) removedObject).refImmediateComposite() != null)
	              			((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
	              		if (needUndo()) logItemRemoveAt(getLGraphic208862877(), _removeAtMethod, _addAtMethod, removedObject, position);
	                    if(mdfNeedChangeLog())
	                    mdfChangeLogRelationRemove(MILGraphic.HAS_LGRAPHIC_L_GRAPHIC_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedObject),position, false);
	                    if (needEvent()) fireItemRemoveAt(L_GRAPHIC_RELATION_INFO, removedObject, position);
	                }
	                else
                    {
	                	if (needUndo()) logItemRemoveAt(getLGraphic208862877(), _removeAtMethod, _addAtMethod, removedObject, position);
						if(mdfNeedChangeLog())
							mdfChangeLogRelationRemove(MILGraphic.HAS_LGRAPHIC_L_GRAPHIC_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedObject),position,false);
                    	logProxyTouched(L_GRAPHIC_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                    }
		      	mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
	  	  		}
            	break;
			default:
				super.elementRemoved(list, collectionId, position, removedObject);
		}
	}

	/**
	 * Replaces one graphic by another at a position. The added graphic is linked here before the
	 * removed one is unlinked, each only when it is not a proxy. Undo stores a set-at record, plus
	 * a logProxyReplaced entry when the replaced value was a proxy; the change log and the event
	 * carry both values and the position.
	 */
	public void elementSetAt(MDFListImpl list, int collectionId, int position, java.lang.Object removed, java.lang.Object added)
	{
        switch(collectionId)
	  	{
        	case 208862877:
            	{
		    	if (!(added instanceof AbstractMDFObjectProxy)) ((MLGraphicImplHelper) added).internalRefByHasLGraphicLGraphicOwner1335670784(this);
		    	if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) added).mdfSetElementOwner(this,MILGraphic.HAS_LGRAPHIC_L_GRAPHIC_OWNER_RELATION_INFO);
	    			 	if (!(removed instanceof AbstractMDFObjectProxy)) ((MLGraphicImplHelper) removed).internalUnrefByHasLGraphicLGraphicOwner1335670784(this);
	       				if(!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) removed).refImmediateComposite() != null)
	       					((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
	              	if (needUndo())
					{
						logItemSetAt(getLGraphic208862877(), _setAtMethod, removed, added, position);

		                    if (removed instanceof AbstractMDFObjectProxy)
		            {
		                logProxyReplaced("lGraphic", (AbstractMDFObjectProxy) removed, position);
		            }
					}
		                        if (mdfNeedChangeLog())
 		                            mdfChangeLogRelationSetAt(MILGraphic.HAS_LGRAPHIC_L_GRAPHIC_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removed),getMDFObjectOrCreateProxyMDFObject(added),position, false);
	                        if (needEvent()) fireItemSetAt(L_GRAPHIC_RELATION_INFO, removed, added, position);
	  	  		}
            	break;
			default:
				super.elementSetAt(list, collectionId, position, removed, added);
		}
	}

    /**
     * Sets a feature by name. Relations of this class and inherited attributes such as si, UUID
     * and view all appear here, and any other name raises IllegalArgumentException instead of
     * reaching the base class. A proxy value for a single-valued relation goes to the proxy
     * overload and anything else is cast to the typed interface, so a value of the wrong type
     * fails with ClassCastException; lGraphic replaces the list content through collectionSetting.
     */
    public void mdfSetValue(java.lang.String feature, java.lang.Object value)
    {
        switch(feature){
            case "si":
                setSi((String)value);
                return;
            case "keepWithPrevious":
                setKeepWithPrevious((MIKeepWithPreviousEnum)value);
                return;
            case "lGraphic":
                collectionSetting(getLGraphic208862877(),(Collection)value);
                return;
            case "UUID":
                setUUID((String)value);
                return;
            case "timestamp":
                setTimestamp((String)value);
                return;
            case "break":
                setBreak((MIChapterEnumBreak)value);
                return;
            case "hasInformalFormulaMlFormula_informalFormula_Owner":
                if(value instanceof AbstractMDFObjectProxy){
                    setHasInformalFormulaMlFormulaInformalFormulaOwner2032294656((AbstractMDFObjectProxy)value);
                    return;
                }
                setHasInformalFormulaMlFormulaInformalFormulaOwner((MIHasInformalFormulaMlFormula)value);
                return;
            case "view":
                setView((String)value);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String)value);
                return;
            case "XMIID":
                setXMIID((String)value);
                return;
            case "checksum":
                setChecksum((String)value);
                return;
            case "formulaCaption":
                if(value instanceof AbstractMDFObjectProxy){
                    setFormulaCaption883699379((AbstractMDFObjectProxy)value);
                    return;
                }
                setFormulaCaption((MICaption)value);
                return;
            case "genericMath":
                if(value instanceof AbstractMDFObjectProxy){
                    setGenericMath209764388((AbstractMDFObjectProxy)value);
                    return;
                }
                setGenericMath((MIMultiLanguagePlainText)value);
                return;
            case "texMath":
                if(value instanceof AbstractMDFObjectProxy){
                    setTexMath300057196((AbstractMDFObjectProxy)value);
                    return;
                }
                setTexMath((MIMultiLanguagePlainText)value);
                return;
            case "verbatim":
                if(value instanceof AbstractMDFObjectProxy){
                    setVerbatim1386827582((AbstractMDFObjectProxy)value);
                    return;
                }
                setVerbatim((MIMultiLanguageVerbatim)value);
                return;
            case "variationPoint":
                if(value instanceof AbstractMDFObjectProxy){
                    setVariationPoint231890478((AbstractMDFObjectProxy)value);
                    return;
                }
                setVariationPoint((MIVariationPoint)value);
                return;
        }
        throw new IllegalArgumentException(feature);        
    }
    /**
     * Same mapping as mdfSetValue, case for case; a feature added to one switch needs the same
     * case in the other.
     */
    public void mdfSetValueObject(java.lang.String feature, java.lang.Object value)
    {
        switch(feature){
            case "si":
                setSi((String)value);
                return;    
            case "keepWithPrevious":
                setKeepWithPrevious((MIKeepWithPreviousEnum)value);
                return;    
            case "lGraphic":
                collectionSetting(getLGraphic208862877(),(Collection)value);
                return;    
            case "UUID":
                setUUID((String)value);
                return;    
            case "timestamp":
                setTimestamp((String)value);
                return;    
            case "break":
                setBreak((MIChapterEnumBreak)value);
                return;    
            case "hasInformalFormulaMlFormula_informalFormula_Owner":
                if(value instanceof AbstractMDFObjectProxy){
                    setHasInformalFormulaMlFormulaInformalFormulaOwner2032294656((AbstractMDFObjectProxy)value);
                    return;
                }
                setHasInformalFormulaMlFormulaInformalFormulaOwner((MIHasInformalFormulaMlFormula)value);
                return;    
            case "view":
                setView((String)value);
                return;    
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String)value);
                return;    
            case "XMIID":
                setXMIID((String)value);
                return;    
            case "checksum":
                setChecksum((String)value);
                return;    
            case "formulaCaption":
                if(value instanceof AbstractMDFObjectProxy){
                    setFormulaCaption883699379((AbstractMDFObjectProxy)value);
                    return;
                }
                setFormulaCaption((MICaption)value);
                return;    
            case "genericMath":
                if(value instanceof AbstractMDFObjectProxy){
                    setGenericMath209764388((AbstractMDFObjectProxy)value);
                    return;
                }
                setGenericMath((MIMultiLanguagePlainText)value);
                return;    
            case "texMath":
                if(value instanceof AbstractMDFObjectProxy){
                    setTexMath300057196((AbstractMDFObjectProxy)value);
                    return;
                }
                setTexMath((MIMultiLanguagePlainText)value);
                return;    
            case "verbatim":
                if(value instanceof AbstractMDFObjectProxy){
                    setVerbatim1386827582((AbstractMDFObjectProxy)value);
                    return;
                }
                setVerbatim((MIMultiLanguageVerbatim)value);
                return;    
            case "variationPoint":
                if(value instanceof AbstractMDFObjectProxy){
                    setVariationPoint231890478((AbstractMDFObjectProxy)value);
                    return;
                }
                setVariationPoint((MIVariationPoint)value);
                return;    
        }
        throw new IllegalArgumentException(feature);        
    }
	/**
	 * Attaches a child collection by id while loading. The graphics list may be attached only
	 * once: a second call while the field is set raises
	 * MDFIllegalDuplicateListAttachmentException. The ids of the owner and of the five
	 * single-valued children return without storing anything and without reaching the base class;
	 * other ids are passed on.
	 */
	@Override 
    public void mdfSetValueByID(int collectionId, java.lang.Object value) {
        //Attach children at parent...
        switch(collectionId){
            case 208862877:
                if(_lGraphic208862877!=null){
                throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end lGraphic208862877");
                }
                // The value is stored as given; if it is an MDFRamcProxy,
                // resolvedLGraphic208862877 resolves it on first use.
                _lGraphic208862877=value;
                return;
            case 2032294656:
                return;
            case 883699379:
                return;
            case 209764388:
                return;
            case 300057196:
                return;
            case 1386827582:
                return;
            case 231890478:
                return;
        }
        super.mdfSetValueByID(collectionId, value);
    }

	/**
	 * Returns the raw value of a relation by collection id, resolving a pending RAMC proxy into
	 * its field first. No read-access check is done, so the result may be a hidden object or
	 * another proxy kind, which mdfContainsInvisbleElementContents relies on.
	 */
	@Override
    protected java.lang.Object resolveRamcProxy(int collectionId){
		switch(collectionId){
            case 208862877: return resolvedLGraphic208862877();
            // The owner is resolved only while this object holds the informal-formula role;
            // otherwise the shared owner field serves another relation and null is returned
            // without touching it.
            case 2032294656: if (isCurrentParentRole(HAS_INFORMAL_FORMULA_ML_FORMULA_INFORMAL_FORMULA_OWNER_RELATION_INFO)) { Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) { _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,HAS_INFORMAL_FORMULA_ML_FORMULA_INFORMAL_FORMULA_OWNER_RELATION_INFO); }
			return _mdfElementOwner; } else { return null; } 
            case 883699379: Object formulaCaption883699379 = _formulaCaption883699379;
            if (formulaCaption883699379 instanceof MDFRamcProxy) { _formulaCaption883699379 = ((MDFRamcProxy)formulaCaption883699379).resolve(this,FORMULA_CAPTION_RELATION_INFO); }
			return _formulaCaption883699379; 
            case 209764388: Object genericMath209764388 = _genericMath209764388;
            if (genericMath209764388 instanceof MDFRamcProxy) { _genericMath209764388 = ((MDFRamcProxy)genericMath209764388).resolve(this,GENERIC_MATH_RELATION_INFO); }
			return _genericMath209764388; 
            case 300057196: Object texMath300057196 = _texMath300057196;
            if (texMath300057196 instanceof MDFRamcProxy) { _texMath300057196 = ((MDFRamcProxy)texMath300057196).resolve(this,TEX_MATH_RELATION_INFO); }
			return _texMath300057196; 
            case 1386827582: Object verbatim1386827582 = _verbatim1386827582;
            if (verbatim1386827582 instanceof MDFRamcProxy) { _verbatim1386827582 = ((MDFRamcProxy)verbatim1386827582).resolve(this,VERBATIM_RELATION_INFO); }
			return _verbatim1386827582; 
            case 231890478: Object variationPoint231890478 = _variationPoint231890478;
            if (variationPoint231890478 instanceof MDFRamcProxy) { _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this,VARIATION_POINT_RELATION_INFO); }
			return _variationPoint231890478; 
		}
		return super.resolveRamcProxy(collectionId);
	}
	/**
	 * Neither units method adds anything for this class; units come from the base class.
	 */
	@Override
	public java.lang.String mdfGetUnit(java.lang.String valueName){
		return super.mdfGetUnit(valueName);
	}
	@Override
	public boolean mdfHasUnit(java.lang.String valueName){
		return super.mdfHasUnit(valueName);
	}
	/**
	 * Reads a feature by name through the public, access-checked getters, so unset or hidden
	 * children read as null; lGraphic returns the live list, or a fresh wrapper before one is
	 * attached. Unknown names raise IllegalArgumentException.
	 */
	public java.lang.Object mdfGetValue(java.lang.String feature){
        switch(feature){
            case "si":
                return getSi();
            case "keepWithPrevious":
                return getKeepWithPrevious();
            case "lGraphic":
                return getLGraphic208862877();
            case "UUID":
                return getUUID();
            case "timestamp":
                return getTimestamp();
            case "break":
                return getBreak();
            case "hasInformalFormulaMlFormula_informalFormula_Owner":
                return getHasInformalFormulaMlFormulaInformalFormulaOwner2032294656();
            case "view":
                return getView();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "XMIID":
                return getXMIID();
            case "checksum":
                return getChecksum();
            case "formulaCaption":
                return getFormulaCaption883699379();
            case "genericMath":
                return getGenericMath209764388();
            case "texMath":
                return getTexMath300057196();
            case "verbatim":
                return getVerbatim1386827582();
            case "variationPoint":
                return getVariationPoint231890478();
        }
        throw new IllegalArgumentException(feature);
    }
    /**
     * Same mapping as mdfGetValue, case for case.
     */
    public java.lang.Object mdfGetValueObject(java.lang.String feature)
    {
        switch(feature){
            case "si":
                return getSi();
            case "keepWithPrevious":
                return getKeepWithPrevious();
            case "lGraphic":
                return getLGraphic208862877();
            case "UUID":
                return getUUID();
            case "timestamp":
                return getTimestamp();
            case "break":
                return getBreak();
            case "hasInformalFormulaMlFormula_informalFormula_Owner":
                return getHasInformalFormulaMlFormulaInformalFormulaOwner2032294656();
            case "view":
                return getView();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "XMIID":
                return getXMIID();
            case "checksum":
                return getChecksum();
            case "formulaCaption":
                return getFormulaCaption883699379();
            case "genericMath":
                return getGenericMath209764388();
            case "texMath":
                return getTexMath300057196();
            case "verbatim":
                return getVerbatim1386827582();
            case "variationPoint":
                return getVariationPoint231890478();
        }
        throw new IllegalArgumentException(feature);
    }
	/**
	 * Puts each relation of this class into theElements under its fully qualified feature name,
	 * read through the access-checked getters, then lets the base class add its own entries. A
	 * removed object contributes nothing, not even the base-class entries.
	 */
	@Override 
    public void mdfGetReferences(Map theElements)
    {
        if (mdfIsRemoved())
           return;
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.HasLGraphic.lGraphic",getLGraphic208862877());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.formula.MlFormula.hasInformalFormulaMlFormula_informalFormula_Owner",getHasInformalFormulaMlFormulaInformalFormulaOwner2032294656());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.formula.MlFormula.formulaCaption",getFormulaCaption883699379());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.formula.MlFormula.genericMath",getGenericMath209764388());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.formula.MlFormula.texMath",getTexMath300057196());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.HasVerbatimMultiLanguageVerbatim.verbatim",getVerbatim1386827582());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint",getVariationPoint231890478());
        super.mdfGetReferences(theElements);
    }
	/**
	 * Same keys as mdfGetReferences, filled from the raw list and the getInternal accessors, so
	 * proxies are reported too.
	 */
	@Override 
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        if (mdfIsRemoved())
           return;
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.HasLGraphic.lGraphic",getLGraphic208862877().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.formula.MlFormula.hasInformalFormulaMlFormula_informalFormula_Owner",getInternalHasInformalFormulaMlFormulaInformalFormulaOwner2032294656());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.formula.MlFormula.formulaCaption",getInternalFormulaCaption883699379());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.formula.MlFormula.genericMath",getInternalGenericMath209764388());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.formula.MlFormula.texMath",getInternalTexMath300057196());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.HasVerbatimMultiLanguageVerbatim.verbatim",getInternalVerbatim1386827582());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint",getInternalVariationPoint231890478());
        super.mdfGetReferencesInternal(theElements);
    }
    /**
     * Only lGraphic is handled here, by removing the given element from the list, which requires
     * an MILGraphic for the cast; every other feature, single-valued relations included, goes to
     * the base class.
     */
    @Override
    public void mdfRemoveValue(java.lang.String feature, java.lang.Object existingValue)
    {
        if ("lGraphic".equals(feature)) {
            getLGraphic208862877().remove((MILGraphic)existingValue);
            return;
        }
        super.mdfRemoveValue(feature, existingValue);        
    }
    /**
     * Writes a relation value directly: child fields are overwritten and the owner is set through
     * mdfSetElementOwner, with no access check, link on the child side, undo, change log or event.
     * The base class is called afterwards for every feature, including the ones handled here.
     */
    @Override
    public void mdfInternalSetValue(java.lang.String feature, java.lang.Object value)
    {
        switch(feature){
            case "hasInformalFormulaMlFormula_informalFormula_Owner":
                mdfSetElementOwner(value, MIMlFormula.HAS_INFORMAL_FORMULA_ML_FORMULA_INFORMAL_FORMULA_OWNER_RELATION_INFO);
                break;
            case "formulaCaption":
                _formulaCaption883699379= value;
                break;
            case "genericMath":
                _genericMath209764388= value;
                break;
            case "texMath":
                _texMath300057196= value;
                break;
            case "verbatim":
                _verbatim1386827582= value;
                break;
            case "variationPoint":
                _variationPoint231890478= value;
                break;
        }
        super.mdfInternalSetValue(feature, value);
    }

    /**
     ************************************
     * Management
     ************************************
     */

    @Override
    @SuppressWarnings("checkstyle:MethodLength")
    public Object mdfInternalGetValue(final String feature) {
        // Raw read by feature name: pending RAMC proxies are resolved into their fields and the
        // stored value is returned without read-access checks, so proxies and hidden objects come
        // back as they are. The owner case returns _mdfElementOwner without checking the parent
        // role.
        switch (feature) {
            case "hasInformalFormulaMlFormula_informalFormula_Owner" :
                {
                    // relation attribute
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_INFORMAL_FORMULA_ML_FORMULA_INFORMAL_FORMULA_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
            case "lGraphic" :
                return this.resolvedLGraphic208862877();
            case "formulaCaption" :
                // relation attribute
                Object tmpFormulaCaption883699379 = _formulaCaption883699379;
                if (tmpFormulaCaption883699379 instanceof MDFRamcProxy) {
                    _formulaCaption883699379 = ((MDFRamcProxy) tmpFormulaCaption883699379).resolve(this, FORMULA_CAPTION_RELATION_INFO);
                }
                return _formulaCaption883699379;
            case "genericMath" :
                // relation attribute
                Object tmpGenericMath209764388 = _genericMath209764388;
                if (tmpGenericMath209764388 instanceof MDFRamcProxy) {
                    _genericMath209764388 = ((MDFRamcProxy) tmpGenericMath209764388).resolve(this, GENERIC_MATH_RELATION_INFO);
                }
                return _genericMath209764388;
            case "texMath" :
                // relation attribute
                Object tmpTexMath300057196 = _texMath300057196;
                if (tmpTexMath300057196 instanceof MDFRamcProxy) {
                    _texMath300057196 = ((MDFRamcProxy) tmpTexMath300057196).resolve(this, TEX_MATH_RELATION_INFO);
                }
                return _texMath300057196;
            case "verbatim" :
                // relation attribute
                Object tmpVerbatim1386827582 = _verbatim1386827582;
                if (tmpVerbatim1386827582 instanceof MDFRamcProxy) {
                    _verbatim1386827582 = ((MDFRamcProxy) tmpVerbatim1386827582).resolve(this, VERBATIM_RELATION_INFO);
                }
                return _verbatim1386827582;
            case "variationPoint" :
                // relation attribute
                Object tmpVariationPoint231890478 = _variationPoint231890478;
                if (tmpVariationPoint231890478 instanceof MDFRamcProxy) {
                    _variationPoint231890478 = ((MDFRamcProxy) tmpVariationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
                }
                return _variationPoint231890478;
            default :
                return super.mdfInternalGetValue(feature);
        }
    }

    /**
     * Empties the graphics list, then clears the owner and each child through the typed setters,
     * so every unlink step, event and log entry runs as in normal editing; those setters check
     * write access and can throw GUnauthorizedModelAccessException. The base class cleans up last.
     */
    @Override
    public void cleanup() {
        getLGraphic208862877().internalClear(false);
        setHasInformalFormulaMlFormulaInformalFormulaOwner2032294656((MIHasInformalFormulaMlFormula) null);
        setFormulaCaption883699379((MICaption) null);
        setGenericMath209764388((MIMultiLanguagePlainText) null);
        setTexMath300057196((MIMultiLanguagePlainText) null);
        setVerbatim1386827582((MIMultiLanguageVerbatim) null);
        setVariationPoint231890478((MIVariationPoint) null);
        super.cleanup();
    }

    /**
     * This class has no lazy or volatile attributes of its own; only the base-class ones are
     * cleaned up.
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Returns attribute value for given JMI-Attribute.
     *
     * @param feature
     *         jmi-attribute
     *
     * @return attribute value
     */
    @Override
    public Object refGetValue(RefObject feature) {
        // Reflective read for features identified by package, class and feature name. Only the
        // caption, the two math texts and the owner are matched here; every other feature,
        // verbatim, variation point and graphics among them, is answered by the base class.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "formula", "MlFormula", "formulaCaption")) {
            return getFormulaCaption();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "formula", "MlFormula", "genericMath")) {
            return getGenericMath();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "formula", "MlFormula", "texMath")) {
            return getTexMath();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "formula", "MlFormula", "hasInformalFormulaMlFormula_informalFormula_Owner")) {
            return getHasInformalFormulaMlFormulaInformalFormulaOwner();
        } else {
            return super.refGetValue(feature);
        }
    }

    /**
     * Reflective write with the same four matches as refGetValue; values are cast to the typed
     * interfaces and go through the full setters, so ownership handling and access checks apply.
     */
    @Override
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "formula", "MlFormula", "formulaCaption")) {
            setFormulaCaption((MICaption) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "formula", "MlFormula", "genericMath")) {
            setGenericMath((MIMultiLanguagePlainText) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "formula", "MlFormula", "texMath")) {
            setTexMath((MIMultiLanguagePlainText) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "formula", "MlFormula", "hasInformalFormulaMlFormula_informalFormula_Owner")) {
            setHasInformalFormulaMlFormulaInformalFormulaOwner((MIHasInformalFormulaMlFormula) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    /**
     * Fetches the meta object proxy for MIMlFormulaClass from the repository on first use and
     * keeps it in _metaClass; later calls return the cached value through an unchecked cast.
     */
    @Override
    public MDFClass<? extends MIMlFormula> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIMlFormulaClass.class);
        }
        return (MDFClass<? extends MIMlFormula>) _metaClass;
    }

    /**
     * Adds no opposite collections of its own; the lookup is left to the base class.
     */
    @Override
    @SuppressWarnings("checkstyle:MethodLength")
    public List internalGetOppositeCollection(int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    /**
     ************************************
     * Cloning
     ************************************
     */

    @Override
    public ICloneResult<? extends MIMlFormula> mdfClone(ICloneEnvironment environment) {
        // Public clone entry: the base class runs the cloning, and the resulting formula is
        // wrapped in a CloneResult.
        final MIMlFormula clone = (MIMlFormula) super.mdfCloneInternal(environment);
        return new CloneResult<>(clone);
    }

    // a pure internal method to be used by other objects during cloning
    // (other than the clonable which is called externally)
    @Override
    public MIMlFormula internalClone(CloneEnvironment cloneEnvironment) {
        // Builds the clone shell of this formula: a new instance in the destination package with a
        // UUID and an XMI id, registered in both clone maps, optionally with attributes and files;
        // children are copied separately by cloneChildren. Any Throwable is passed on unchanged
        // through rethrow$.
        try {
            boolean forceCheckout = false;

            // Parts of the composition tree that are not yet fully loaded are reloaded before any
            // decision is made.
            reloadIncompletelyLoadedArtefactsInCompositionTree();

            // Reuse is considered only when the destination package is not foreign. An artifact
            // that is asked to be reused but is not reusable fails with
            // UnsupportedOperationException, unless the repository runs with
            // reuse-disabled-by-branching ignored, in which case the clone is flagged for a branch
            // at the end.
            if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
                if (!mdfIsReuseable()) {
                    if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                        throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                    } else {
                        forceCheckout = true;
                    }
                }

                logArtifactReused();
            }

            // A reused artifact keeps its version id as UUID; any other clone gets a freshly
            // created UUID.
            final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();

            final MMlFormulaImpl result = new MMlFormulaImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

            mdfChangeLogClone(result);

            // An XMI id is set only when this object has one: it is copied for a foreign
            // destination with _preserveXMIIDs set and generated anew in every other case.
            if (this.getXMIID() != null) {
                if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                    result.setXMIID(this.getXMIID());
                } else {
                    result.mdfGenXmiId();
                }
            }

            result.mdfInternalSetUUID(uuid);
            // Both maps are filled here; the child clone helpers consult _originalToClone to reuse
            // clones already made in this run.
            cloneEnvironment._clonesToOriginal.put(result, this);
            cloneEnvironment._originalToClone.put(this, result);

            if (cloneEnvironment._withAttributes) {
                // Attribute copying runs with authority management disabled on the destination
                // package, and the try-with-resources closes that scope even when copying fails.
                try (final /*MDF:AllowedInMofFiles*/ MDFAutoCloseable authority = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                    // we have to be able to copy all the attribute values
                    cloneAttributes(result, cloneEnvironment);
                }
            }

            // files must be re-attached
            if (cloneEnvironment._reattachFiles) {
                reattachFiles(result);
            }

            // forceCheckout is set only in the ignored-reuse case above, so only such clones are
            // registered as requiring a branch.
            if (forceCheckout) {
                repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
            }

            return result;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Copies attributes with change documentation disabled on the destination package; this class
     * adds no attributes of its own, so the base class does the copying.
     */
    protected void cloneAttributes(MMlFormulaImpl destination, CloneEnvironment cloneEnvironment) {
        try {
            try (final /*MDF:AllowedInMofFiles*/ MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
                // call cloneAttributes() of super class
                super.cloneAttributes(destination, cloneEnvironment);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Clones each non-empty relation into target after the base class has handled its own: the
     * graphics list through cloneChildrenCollection, then the five single-valued children through
     * their helpers in field order. The owner is not cloned here, and target must be an
     * MMlFormulaImpl.
     */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        MMlFormulaImpl destination = (MMlFormulaImpl) target;

        if (_lGraphic208862877 != null) {
            // The source list is resolved before copying, and the destination list comes from the
            // destination's getter, which is a fresh wrapper if that clone has no list attached
            // yet.
            cloneChildrenCollection(cloneEnvironment, resolvedLGraphic208862877(), destination, destination.getLGraphic208862877());
        }
        if (_formulaCaption883699379 != null) {
            cloneFormulaCaption883699379(destination, cloneEnvironment);
        }
        if (_genericMath209764388 != null) {
            cloneGenericMath209764388(destination, cloneEnvironment);
        }
        if (_texMath300057196 != null) {
            cloneTexMath300057196(destination, cloneEnvironment);
        }
        if (_verbatim1386827582 != null) {
            cloneVerbatim1386827582(destination, cloneEnvironment);
        }
        if (_variationPoint231890478 != null) {
            cloneVariationPoint231890478(destination, cloneEnvironment);
        }
    }

    /**
     * Clones the caption into destination. A hidden caption, or a proxy that handleProxy cannot
     * turn into a loaded object, is skipped when the environment ignores invisible children and
     * otherwise raises InvisibleChildrenException or UnresolvedProxyException. If doClone accepts
     * the caption, a clone already in _originalToClone is reused, else a new one is made; it is
     * attached through the typed setter, and its own children are cloned only for a new clone with
     * _withChildren set.
     */
    private void cloneFormulaCaption883699379(MMlFormulaImpl destination, CloneEnvironment cloneEnvironment) {
        Object tmpFormulaCaption883699379 = _formulaCaption883699379;
        if (tmpFormulaCaption883699379 instanceof MDFRamcProxy) {
            _formulaCaption883699379 = ((MDFRamcProxy) tmpFormulaCaption883699379).resolve(this, FORMULA_CAPTION_RELATION_INFO);
        }
        if ((_formulaCaption883699379 instanceof MDFNoReadAccessProxy) || ((_formulaCaption883699379 instanceof MDFObject) && !((MDFObject) _formulaCaption883699379).hasReadAccess())) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            }
            throw new InvisibleChildrenException(this);
        }
        // handleProxy may replace the proxy with the loaded caption, and its result is kept in the
        // field; a value that is still a proxy afterwards cannot be cloned.
        if (_formulaCaption883699379 instanceof AbstractMDFObjectProxy) {
            _formulaCaption883699379 = handleProxy(_formulaCaption883699379, "formulaCaption", "mlFormula_formulaCaption_Owner");
            if (_formulaCaption883699379 instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                }
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }
        // process children if valid
        MCaptionImplHelper mdfObjectToClone = (MCaptionImplHelper) _formulaCaption883699379;
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
            MICaption clone = (MICaption) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            // Example: a caption already cloned earlier in this run leaves isCloneExisting true,
            // so the existing clone is attached and its children are not cloned a second time.
            boolean isCloneExisting = true;
            if (clone == null) {
                isCloneExisting = false;
                clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            // The typed setter links the clone to destination with full ownership handling, so
            // destination becomes the clone's owner.
            destination.setFormulaCaption883699379(clone);

            if (!isCloneExisting && cloneEnvironment._withChildren) {
                ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
        }
    }

    /**
     * Same procedure as the caption clone for the generic-math text; handleProxy gets the role
     * names genericMath and mlFormula_genericMath_Owner.
     */
    private void cloneGenericMath209764388(MMlFormulaImpl destination, CloneEnvironment cloneEnvironment) {
        Object tmpGenericMath209764388 = _genericMath209764388;
        if (tmpGenericMath209764388 instanceof MDFRamcProxy) {
            _genericMath209764388 = ((MDFRamcProxy) tmpGenericMath209764388).resolve(this, GENERIC_MATH_RELATION_INFO);
        }
        if ((_genericMath209764388 instanceof MDFNoReadAccessProxy) || ((_genericMath209764388 instanceof MDFObject) && !((MDFObject) _genericMath209764388).hasReadAccess())) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            }
            throw new InvisibleChildrenException(this);
        }
        if (_genericMath209764388 instanceof AbstractMDFObjectProxy) {
            _genericMath209764388 = handleProxy(_genericMath209764388, "genericMath", "mlFormula_genericMath_Owner");
            if (_genericMath209764388 instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                }
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }
        // process children if valid
        MMultiLanguagePlainTextImplHelper mdfObjectToClone = (MMultiLanguagePlainTextImplHelper) _genericMath209764388;
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
            MIMultiLanguagePlainText clone = (MIMultiLanguagePlainText) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone == null) {
                isCloneExisting = false;
                clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            destination.setGenericMath209764388(clone);

            if (!isCloneExisting && cloneEnvironment._withChildren) {
                ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
        }
    }

    /**
     * Same procedure for the TeX-math text, with role names texMath and mlFormula_texMath_Owner;
     * the clone is attached through setTexMath300057196.
     */
    private void cloneTexMath300057196(MMlFormulaImpl destination, CloneEnvironment cloneEnvironment) {
        Object tmpTexMath300057196 = _texMath300057196;
        if (tmpTexMath300057196 instanceof MDFRamcProxy) {
            _texMath300057196 = ((MDFRamcProxy) tmpTexMath300057196).resolve(this, TEX_MATH_RELATION_INFO);
        }
        if ((_texMath300057196 instanceof MDFNoReadAccessProxy) || ((_texMath300057196 instanceof MDFObject) && !((MDFObject) _texMath300057196).hasReadAccess())) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            }
            throw new InvisibleChildrenException(this);
        }
        if (_texMath300057196 instanceof AbstractMDFObjectProxy) {
            _texMath300057196 = handleProxy(_texMath300057196, "texMath", "mlFormula_texMath_Owner");
            if (_texMath300057196 instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                }
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }
        // process children if valid
        MMultiLanguagePlainTextImplHelper mdfObjectToClone = (MMultiLanguagePlainTextImplHelper) _texMath300057196;
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
            MIMultiLanguagePlainText clone = (MIMultiLanguagePlainText) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone == null) {
                isCloneExisting = false;
                clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            destination.setTexMath300057196(clone);

            if (!isCloneExisting && cloneEnvironment._withChildren) {
                ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
        }
    }

    /**
     * Same procedure for the verbatim child, with the has-verbatim owner role name passed to
     * handleProxy and the clone attached through setVerbatim1386827582.
     */
    private void cloneVerbatim1386827582(MMlFormulaImpl destination, CloneEnvironment cloneEnvironment) {
        Object tmpVerbatim1386827582 = _verbatim1386827582;
        if (tmpVerbatim1386827582 instanceof MDFRamcProxy) {
            _verbatim1386827582 = ((MDFRamcProxy) tmpVerbatim1386827582).resolve(this, VERBATIM_RELATION_INFO);
        }
        if ((_verbatim1386827582 instanceof MDFNoReadAccessProxy) || ((_verbatim1386827582 instanceof MDFObject) && !((MDFObject) _verbatim1386827582).hasReadAccess())) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            }
            throw new InvisibleChildrenException(this);
        }
        if (_verbatim1386827582 instanceof AbstractMDFObjectProxy) {
            _verbatim1386827582 = handleProxy(_verbatim1386827582, "verbatim", "hasVerbatimMultiLanguageVerbatim_verbatim_Owner");
            if (_verbatim1386827582 instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                }
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }
        // process children if valid
        MMultiLanguageVerbatimImplHelper mdfObjectToClone = (MMultiLanguageVerbatimImplHelper) _verbatim1386827582;
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
            MIMultiLanguageVerbatim clone = (MIMultiLanguageVerbatim) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone == null) {
                isCloneExisting = false;
                clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            destination.setVerbatim1386827582(clone);

            if (!isCloneExisting && cloneEnvironment._withChildren) {
                ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
        }
    }

	/**
	 * Same procedure for the variation point, written with an explicit else branch for the
	 * invisible case; the clone is attached through setVariationPoint231890478.
	 */
	private void cloneVariationPoint231890478(MMlFormulaImpl destination, CloneEnvironment cloneEnvironment) {
		Object mdfProxyToClone = _variationPoint231890478;
		if (mdfProxyToClone instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy) mdfProxyToClone).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		if ((_variationPoint231890478 instanceof MDFNoReadAccessProxy)
				|| ((_variationPoint231890478 instanceof MDFObject) && !((MDFObject) _variationPoint231890478).hasReadAccess())) {
			if (cloneEnvironment.ignoreInvisibleChildren()) {
				return;
			} else {
				throw new InvisibleChildrenException(this);
			}
		}

		if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
			_variationPoint231890478 = handleProxy(_variationPoint231890478, "variationPoint", "hasVariationPoint_variationPoint_Owner");
			if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
				if (cloneEnvironment.ignoreInvisibleChildren()) {
					return;
				}
				throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
		}
		
		MVariationPointImplHelper mVariationPointHelper = (MVariationPointImplHelper) _variationPoint231890478;
		if (cloneEnvironment.doClone(mVariationPointHelper)) {
			MIVariationPoint clone = (MIVariationPoint) cloneEnvironment._originalToClone.get(mVariationPointHelper);
			boolean cloneAlreadyExisted = true;

			if (clone == null) {
				cloneAlreadyExisted = false;
				clone = mVariationPointHelper.internalClone(cloneEnvironment);
			}
			destination.setVariationPoint231890478(clone);

			if (!cloneAlreadyExisted && cloneEnvironment._withChildren) {
				((MDFObjectImpl) mVariationPointHelper).cloneChildren(cloneEnvironment, clone);
			}
		}
	}
	/**
	 * Adds one MDFReferenceImpl per relation for each requested reference kind. For composite
	 * children a relation is included when its field is non-null or empty relations are requested;
	 * the graphics reference takes the raw field, possibly a proxy or null, while single-valued
	 * ones use the access-checked getters, so a hidden child yields a null target. For the
	 * composite parent the owner is included only in the informal-formula role or when empty
	 * relations are requested. Other kinds add nothing, and the base class runs afterwards.
	 */
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment referenceIteratorEnvironment) {
		for (MDFReferenceIteratorKind.DisjunctReferenceKind disjunctReferenceKind : referenceIteratorEnvironment.getDisjunctReferenceKinds()) {
			switch (disjunctReferenceKind) {
				case COMPOSITECHILDREN: {
					if (referenceIteratorEnvironment.isIncludeEmptyRelations() || (_lGraphic208862877 != null)) {
						mdfRelations.add(new MDFReferenceImpl(this, _lGraphic208862877, L_GRAPHIC_RELATION_INFO));
					}
					if (referenceIteratorEnvironment.isIncludeEmptyRelations() || (_formulaCaption883699379 != null)) {
						mdfRelations.add(new MDFReferenceImpl(this, getFormulaCaption(), FORMULA_CAPTION_RELATION_INFO));
					}
					if (referenceIteratorEnvironment.isIncludeEmptyRelations() || (_genericMath209764388 != null)) {
						mdfRelations.add(new MDFReferenceImpl(this, getGenericMath(), GENERIC_MATH_RELATION_INFO));
					}
					if (referenceIteratorEnvironment.isIncludeEmptyRelations() || (_texMath300057196 != null)) {
						mdfRelations.add(new MDFReferenceImpl(this, getTexMath(), TEX_MATH_RELATION_INFO));
					}
					if (referenceIteratorEnvironment.isIncludeEmptyRelations() || (_verbatim1386827582 != null)) {
						mdfRelations.add(new MDFReferenceImpl(this, getVerbatim(), VERBATIM_RELATION_INFO));
					}
					if (referenceIteratorEnvironment.isIncludeEmptyRelations() || (_variationPoint231890478 != null)) {
						mdfRelations.add(new MDFReferenceImpl(this, getVariationPoint(), VARIATION_POINT_RELATION_INFO));
					}
					break;
				}
				case COMPOSITEPARENT: {
					if (referenceIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(HAS_INFORMAL_FORMULA_ML_FORMULA_INFORMAL_FORMULA_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFReferenceImpl(this, getHasInformalFormulaMlFormulaInformalFormulaOwner(), HAS_INFORMAL_FORMULA_ML_FORMULA_INFORMAL_FORMULA_OWNER_RELATION_INFO));
					}
					break;
				}
				default:
					break;
			}
		}
		super.internalCollectMDFReferences(mdfRelations, referenceIteratorEnvironment);
	}

	/**
	 * Internal version of internalCollectMDFReferences: the same inclusion rules, but with
	 * MDFInternalReferenceImpl and the getInternal accessors, so proxies appear as targets.
	 */
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment referenceIteratorEnvironment) {
		for (MDFReferenceIteratorKind.DisjunctReferenceKind disjunctReferenceKind : referenceIteratorEnvironment.getDisjunctReferenceKinds()) {
			switch (disjunctReferenceKind) {
				case COMPOSITECHILDREN: {
					if (referenceIteratorEnvironment.isIncludeEmptyRelations() || (_lGraphic208862877 != null)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, _lGraphic208862877, L_GRAPHIC_RELATION_INFO));
					}
					if (referenceIteratorEnvironment.isIncludeEmptyRelations() || (_formulaCaption883699379 != null)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalFormulaCaption883699379(), FORMULA_CAPTION_RELATION_INFO));
					}
					if (referenceIteratorEnvironment.isIncludeEmptyRelations() || (_genericMath209764388 != null)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalGenericMath209764388(), GENERIC_MATH_RELATION_INFO));
					}
					if (referenceIteratorEnvironment.isIncludeEmptyRelations() || (_texMath300057196 != null)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalTexMath300057196(), TEX_MATH_RELATION_INFO));
					}
					if (referenceIteratorEnvironment.isIncludeEmptyRelations() || (_verbatim1386827582 != null)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalVerbatim1386827582(), VERBATIM_RELATION_INFO));
					}
					if (referenceIteratorEnvironment.isIncludeEmptyRelations() || (_variationPoint231890478 != null)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalVariationPoint231890478(), VARIATION_POINT_RELATION_INFO));
					}
					break;
				}
				case COMPOSITEPARENT: {
					if (referenceIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(HAS_INFORMAL_FORMULA_ML_FORMULA_INFORMAL_FORMULA_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalHasInformalFormulaMlFormulaInformalFormulaOwner2032294656(), HAS_INFORMAL_FORMULA_ML_FORMULA_INFORMAL_FORMULA_OWNER_RELATION_INFO));
					}
					break;
				}
				default:
					break;
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, referenceIteratorEnvironment);
	}

	/**
	 * Answers for one relation by name. The graphics relation counts as filled while still an
	 * unresolved RAMC proxy, which avoids loading it, or when its raw list is non-empty. A
	 * single-valued child counts only if its getInternal accessor returns non-null, so a child
	 * without read access counts as absent. Unknown names go to the base class.
	 */
	@Override
	public boolean mdfHasChildren(String mdfRelationName) {
		if ("lGraphic".equals(mdfRelationName)) {
			if ((_lGraphic208862877 instanceof MDFRamcProxy) || !(getLGraphic208862877()).internalGetList().isEmpty()) {
				return true;
			} else {
				return false;
			}
		} else if ("formulaCaption".equals(mdfRelationName)) {
			if (getInternalFormulaCaption883699379() != null) {
				return true;
			} else {
				return false;
			}
		} else if ("genericMath".equals(mdfRelationName)) {
			if (getInternalGenericMath209764388() != null) {
				return true;
			} else {
				return false;
			}
		} else if ("texMath".equals(mdfRelationName)) {
			if (getInternalTexMath300057196() != null) {
				return true;
			} else {
				return false;
			}
		} else if ("verbatim".equals(mdfRelationName)) {
			if (getInternalVerbatim1386827582() != null) {
				return true;
			} else {
				return false;
			}
		} else if ("variationPoint".equals(mdfRelationName)) {
			if (getInternalVariationPoint231890478() != null) {
				return true;
			} else {
				return false;
			}
		} else {
			return super.mdfHasChildren(mdfRelationName);
		}
	}

	/**
	 * True if any relation of this class has content, tested in field order with the same rules as
	 * the named variant; otherwise the base class decides.
	 */
	@Override
	public boolean mdfHasChildren() {
		if ((_lGraphic208862877 instanceof MDFRamcProxy) || !(getLGraphic208862877()).internalGetList().isEmpty()) {
			return true;
		} else if (getInternalFormulaCaption883699379() != null) {
			return true;
		} else if (getInternalGenericMath209764388() != null) {
			return true;
		} else if (getInternalTexMath300057196() != null) {
			return true;
		} else if (getInternalVerbatim1386827582() != null) {
			return true;
		} else if (getInternalVariationPoint231890478() != null) {
			return true;
		} else {
			return super.mdfHasChildren();
		}
	}

	/**
	 * This class has no attributes of its own to add; the base class collects them.
	 */
	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
		super.mdfCollectAttributes(attributes);
	}

	/**
	 * Writes the graphics list and then the five single-valued children, resolving each pending
	 * RAMC proxy first, then the base-class relations. readRelations reads in the same order, so
	 * adding or reordering a relation has to change both methods together. The owner is not
	 * written here.
	 */
	@Override
	public void writeRelations(IMDFModelSerializationWriter mdfSerializationWriter) throws IOException {
		mdfSerializationWriter.writeMultiRelation(resolvedLGraphic208862877());
		Object mdfProxyToSerialize = _formulaCaption883699379;
		if (mdfProxyToSerialize instanceof MDFRamcProxy) {
			_formulaCaption883699379 = ((MDFRamcProxy) mdfProxyToSerialize).resolve(this, FORMULA_CAPTION_RELATION_INFO);
		}
		mdfSerializationWriter.writeSingleRelation(this, _formulaCaption883699379);
		mdfProxyToSerialize = _genericMath209764388;
		if (mdfProxyToSerialize instanceof MDFRamcProxy) {
			_genericMath209764388 = ((MDFRamcProxy) mdfProxyToSerialize).resolve(this, GENERIC_MATH_RELATION_INFO);
		}
		mdfSerializationWriter.writeSingleRelation(this, _genericMath209764388);
		mdfProxyToSerialize = _texMath300057196;
		if (mdfProxyToSerialize instanceof MDFRamcProxy) {
			_texMath300057196 = ((MDFRamcProxy) mdfProxyToSerialize).resolve(this, TEX_MATH_RELATION_INFO);
		}
		mdfSerializationWriter.writeSingleRelation(this, _texMath300057196);
		mdfProxyToSerialize = _verbatim1386827582;
		if (mdfProxyToSerialize instanceof MDFRamcProxy) {
			_verbatim1386827582 = ((MDFRamcProxy) mdfProxyToSerialize).resolve(this, VERBATIM_RELATION_INFO);
		}
		mdfSerializationWriter.writeSingleRelation(this, _verbatim1386827582);
		mdfProxyToSerialize = _variationPoint231890478;
		if (mdfProxyToSerialize instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy) mdfProxyToSerialize).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		mdfSerializationWriter.writeSingleRelation(this, _variationPoint231890478);
		super.writeRelations(mdfSerializationWriter);
	}

	/**
	 * Restores the relation fields directly from the reader, in the order writeRelations wrote
	 * them, with no ownership links, undo or events; each field takes whatever object the reader
	 * returns.
	 */
	@Override
	public void readRelations(IMDFModelSerializationReader mdfSerializationReader) throws IOException {
		_lGraphic208862877 = mdfSerializationReader.readMultiRelation(this, L_GRAPHIC_RELATION_INFO);
		_formulaCaption883699379 = mdfSerializationReader.readSingleRelation(this, FORMULA_CAPTION_RELATION_INFO);
		_genericMath209764388 = mdfSerializationReader.readSingleRelation(this, GENERIC_MATH_RELATION_INFO);
		_texMath300057196 = mdfSerializationReader.readSingleRelation(this, TEX_MATH_RELATION_INFO);
		_verbatim1386827582 = mdfSerializationReader.readSingleRelation(this, VERBATIM_RELATION_INFO);
		_variationPoint231890478 = mdfSerializationReader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
		super.readRelations(mdfSerializationReader);
	}

	/**
	 * Adds this class's share to the base-class size: one pointer for the graphics field plus the
	 * list's own size when a list is attached, resolving a pending list first, and one pointer for
	 * each of the five single-valued fields. With pointer size p and list size L that is 6p + L
	 * before addPadding rounds the total; without a list the statistic records 0 for the
	 * collection.
	 */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic csstat) {
		long sz = super.calculateMemoryUsageOfObject(csstat);
		sz += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_lGraphic208862877 != null) {
			long tmpSize = resolvedLGraphic208862877().calculateMemorySize();
			if (csstat != null) {
				csstat.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, tmpSize);
			}
			sz += tmpSize;
		} else {
			if (csstat != null) {
				csstat.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
			}
		}
		sz += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		sz += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		sz += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		sz += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		sz += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return MDFSizeCalculationUtil.addPadding(sz);
	}

	/**
	 * Estimates the size from constants alone, without reading current values or calling the base
	 * class. With pointer size p, average string size s and average collection size c, the sum is
	 * 16 + 2p + 2s + 2p + 32 + p + c + 5p, which is 48 + 10p + 2s + c.
	 */
	public long getEstimatedMemoryUsage() {
		long sz = 16L;
		sz += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		sz += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
		sz += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		sz += 32L;
		sz += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		sz += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		sz += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return sz;
	}

	/**
	 * Only the marker name ChangedMarker is known; it is answered by the base class, and any other
	 * name raises IllegalArgumentException.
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

	/**
	 * Throws any Throwable, checked ones included, without declaring it: the cast to the type
	 * variable T is erased at run time, so the same exception object propagates. The
	 * RuntimeException return type lets callers write throw rethrow$(thrown), which satisfies the
	 * compiler's flow analysis although the method never returns normally.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T {
		throw (T) t;
	}

}
