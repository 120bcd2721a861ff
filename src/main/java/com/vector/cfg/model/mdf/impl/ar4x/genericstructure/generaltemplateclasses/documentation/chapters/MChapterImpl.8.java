package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.chapters;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapter;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterModel;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIHasChapter;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.softwarecomponentdocumentation.MISwComponentDocumentation;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystem;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIChapterEnumBreak;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * A chapter element with a chapter model, an optional variation point, three string attributes and
 * a break value packed into the flag block.
 */
public class MChapterImpl extends MIdentifiableImpl
   implements MIChapter,
      MChapterImplHelper,
      MHasChapterModelImplHelper,
      MHasVariationPointImplHelper
{

  protected Object _chapterModel1519150107;

  protected Object _variationPoint231890478;

  protected java.lang.String _helpEntry982375711=null;
  /**
   * The setter is looked up reflectively when the class loads, and undo replays through it.
   * Renaming or changing the signature of setHelpEntry breaks this lookup.
   */
  protected static final java.lang.reflect.Method _helpEntry982375711_setMethod = mdfGetMethod1(MChapterImpl.class,"setHelpEntry",java.lang.String.class);

  protected java.lang.String _si1709659326=null;
  protected static final java.lang.reflect.Method _si1709659326_setMethod = mdfGetMethod1(MChapterImpl.class,"setSi",java.lang.String.class);

  protected java.lang.String _view1989954705=null;
  protected static final java.lang.reflect.Method _view1989954705_setMethod = mdfGetMethod1(MChapterImpl.class,"setView",java.lang.String.class);

  /**
   * Cached once because values() returns a fresh array on every call. Slot i holds the constant
   * stored as i+1 in the flag block, so the order of the enum constants is part of the stored
   * encoding.
   */
  protected static final MIChapterEnumBreak[] ChapterEnumBreak_values = MIChapterEnumBreak.values();

  /**
   * Drops the reference to the given variation point, detaching it from its owner
   * and reporting the change to the change log and the listeners.
   */
  @Override
  public final void internalUnrefByVariationPoint231890478(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint variationPoint)
  {
    Object variationPoint231890478 = _variationPoint231890478;
    // A lazy proxy is resolved and written back into the field before the access check, so the
    // check and the old value both see the real object.
    if (variationPoint231890478 instanceof MDFRamcProxy) _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);

    mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, variationPoint);

    // A missing write right throws here, while the attribute setters return silently instead.
    if (!hasWriteAccess("variationPoint", variationPoint)) throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
    // An object that is still a proxy after resolution counts as no old value, so the change log
    // and the event then report null.
    if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) _variationPoint231890478 = null;

    // The old value is captured before the field is cleared, because the change log and the event
    // below need it.
    MIVariationPoint oldVariationPoint = (MIVariationPoint)_variationPoint231890478;
    // The argument must be an MDFObjectImpl, or the cast fails. It is detached from its owner only
    // when it has one. The argument is detached, not the stored field, so both are expected to be
    // the same object.
    if(((MDFObjectImpl)variationPoint).refImmediateComposite()!=null)
      ((MDFObjectImpl)variationPoint).mdfSetElementOwner(null,null);
    _variationPoint231890478 = null;

    // change log
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(
          MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
          getMDFObjectOrCreateProxyMDFObject( oldVariationPoint), null, true);
    }
    // This event is fired without a needEvent() check, unlike the list callbacks.
    firePropertySet(VARIATION_POINT_RELATION_INFO, oldVariationPoint, null);
  }

  /**
   * Adds the chapter model and the variation point to the contents of the super class.
   *
   * @return all contained elements
   */
  @Override
  public java.util.Set mdfGetElementContents()
  {
    Set ret;
    ret = super.mdfGetElementContents();
    ret.add(getChapterModel1519150107());
    ret.add(getVariationPoint231890478());
    // The getters return null for unset relations, and that null is removed, so the result never
    // holds null.
    ret.remove(null);
    return ret;
  }

  /**
   * Adds the loaded chapter model and variation point to the loaded contents of the
   * super class, resolving lazy proxies first.
   *
   * @return a collection of all currently loaded elements contained.
   */
  @Override
  public Set<MDFObject> mdfGetLoadedElementContents() {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    Object chapterModel1519150107 = _chapterModel1519150107;
    // The resolved object replaces the proxy in the field, so later reads skip resolution.
    if (chapterModel1519150107 instanceof MDFRamcProxy) _chapterModel1519150107 = ((MDFRamcProxy) chapterModel1519150107).resolve(this, CHAPTER_MODEL_RELATION_INFO);
    mdfInternalAddLoadedArtifact(_chapterModel1519150107, ret);
    Object variationPoint231890478 = _variationPoint231890478;
    if (variationPoint231890478 instanceof MDFRamcProxy) _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
    mdfInternalAddLoadedArtifact(_variationPoint231890478, ret);
    ret.remove(null);
    return ret;
  }

  /**
   * Adds the internal chapter model and variation point to the internal contents of the super class.
   *
   * @return all contained elements
   */
  @Override
  public Set mdfGetInternalElementContents()
  {
    Set ret;
    ret = super.mdfGetInternalElementContents();
    ret.add(getInternalChapterModel1519150107());
    ret.add(getInternalVariationPoint231890478());
    ret.remove(null);
    return ret;
  }

  /**
   * @return true if any contained element is not readable
   */
  @Override
  public boolean mdfContainsInvisbleElementContents()
  {
    if (super.mdfContainsInvisbleElementContents()) return true;
    // An element counts as invisible if it is a no-read-access proxy, or a loaded MDFObject
    // without read access.
    if (getInternalChapterModel1519150107()instanceof MDFNoReadAccessProxy || ((getInternalChapterModel1519150107()instanceof MDFObject) && !((MDFObject)getInternalChapterModel1519150107()).hasReadAccess())) return true;
    if (getInternalVariationPoint231890478()instanceof MDFNoReadAccessProxy || ((getInternalVariationPoint231890478()instanceof MDFObject) && !((MDFObject)getInternalVariationPoint231890478()).hasReadAccess())) return true;
    return false;
  }

  /**
   * @return MIChapter.class
   */
  @Override
  public Class mdfGetInterfaceClass()
  {
    return MIChapter.class;
  }

  /**
   * The own relation fields are cleared before the super class clears its own.
   */
  @Override
  public void detachModelReferences()
  {
    _chapterModel1519150107 = null;
    _variationPoint231890478 = null;
    super.detachModelReferences();
  }

  @Override
  public void clearModelReferences()
  {
    _chapterModel1519150107 = null;
    _variationPoint231890478 = null;
    super.clearModelReferences();
  }

  @Override
  public void internalElementAdded(MDFListImpl list, int ownerPropertyID, Object element)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    // When neither events nor a change log are needed, the whole switch is skipped, including the
    // default branch, so super.internalElementAdded is not called either.
    if(needEvent||needChangeLog)
      switch(ownerPropertyID)
      {
      // Each case label is an owner property ID. 231890478 and 1519150107 match the suffixes of
      // this class's own relation fields. In every case the change log records the relation from
      // the element's side, and the event uses this object's side.
      case 231890478:
        if (needChangeLog) {
          mdfChangeLogRelationAdd(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject( element), true);
        }
        if(needEvent) fireItemAdd(VARIATION_POINT_RELATION_INFO, element);
        break;
      case 590268514:
        if (needChangeLog) {
          mdfChangeLogRelationAdd(MISwComponentDocumentation.SW_FEATURE_DESC_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject( element), true);
        }
        if(needEvent) fireItemAdd(SW_COMPONENT_DOCUMENTATION_SW_FEATURE_DESC_OWNER_RELATION_INFO, element);
        break;
      case 1121958917:
        if (needChangeLog) {
          mdfChangeLogRelationAdd(MISwComponentDocumentation.SW_CARB_DOC_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject( element), true);
        }
        if(needEvent) fireItemAdd(SW_COMPONENT_DOCUMENTATION_SW_CARB_DOC_OWNER_RELATION_INFO, element);
        break;
      case 1684312653:
        if (needChangeLog) {
          mdfChangeLogRelationAdd(MIHasChapter.CHAPTER_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject( element), true);
        }
        if(needEvent) fireItemAdd(HAS_CHAPTER_CHAPTER_OWNER_RELATION_INFO, element);
        break;
      case 1947276474:
        if (needChangeLog) {
          mdfChangeLogRelationAdd(MISystem.SYSTEM_DOCUMENTATION_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject( element), true);
        }
        if(needEvent) fireItemAdd(SYSTEM_SYSTEM_DOCUMENTATION_OWNER_RELATION_INFO, element);
        break;
      case 1147972224:
        if (needChangeLog) {
          mdfChangeLogRelationAdd(MISwComponentDocumentation.SW_CALIBRATION_NOTES_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject( element), true);
        }
        if(needEvent) fireItemAdd(SW_COMPONENT_DOCUMENTATION_SW_CALIBRATION_NOTES_OWNER_RELATION_INFO, element);
        break;
      case 236327860:
        if (needChangeLog) {
          mdfChangeLogRelationAdd(MISwComponentDocumentation.SW_TEST_DESC_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject( element), true);
        }
        if(needEvent) fireItemAdd(SW_COMPONENT_DOCUMENTATION_SW_TEST_DESC_OWNER_RELATION_INFO, element);
        break;
      case 61851842:
        if (needChangeLog) {
          mdfChangeLogRelationAdd(MISwComponentDocumentation.SW_DIAGNOSTICS_NOTES_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject( element), true);
        }
        if(needEvent) fireItemAdd(SW_COMPONENT_DOCUMENTATION_SW_DIAGNOSTICS_NOTES_OWNER_RELATION_INFO, element);
        break;
      case 2007691656:
        if (needChangeLog) {
          mdfChangeLogRelationAdd(MISwComponentDocumentation.SW_FEATURE_DEF_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject( element), true);
        }
        if(needEvent) fireItemAdd(SW_COMPONENT_DOCUMENTATION_SW_FEATURE_DEF_OWNER_RELATION_INFO, element);
        break;
      case 61660393:
        if (needChangeLog) {
          mdfChangeLogRelationAdd(MISwComponentDocumentation.SW_MAINTENANCE_NOTES_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject( element), true);
        }
        if(needEvent) fireItemAdd(SW_COMPONENT_DOCUMENTATION_SW_MAINTENANCE_NOTES_OWNER_RELATION_INFO, element);
        break;
      case 1519150107:
        if (needChangeLog) {
          mdfChangeLogRelationAdd(MIChapterModel.HAS_CHAPTER_MODEL_CHAPTER_MODEL_OWNER_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject( element), true);
        }
        if(needEvent) fireItemAdd(CHAPTER_MODEL_RELATION_INFO, element);
        break;
      default:
        super.internalElementAdded(list, ownerPropertyID, element);
        break;
      }
  }


  @Override
  public void internalElementRemoved(MDFListImpl list, int ownerPropertyID, Object element, int refOrDocIndex)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    // This skips the whole switch under the same rule as in internalElementAdded, so
    // super.internalElementRemoved only runs when an event or change log is needed.
    if(needEvent||needChangeLog)
      switch(ownerPropertyID)
      {
      case 231890478:
        if (needChangeLog) {
          mdfChangeLogRelationRemove(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject( element), refOrDocIndex, true);
        }
        if(needEvent) fireItemRemove(VARIATION_POINT_RELATION_INFO, element);
        break;
      case 590268514:
        if (needChangeLog) {
          mdfChangeLogRelationRemove(MISwComponentDocumentation.SW_FEATURE_DESC_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject( element), refOrDocIndex, true);
        }
        if(needEvent) fireItemRemove(SW_COMPONENT_DOCUMENTATION_SW_FEATURE_DESC_OWNER_RELATION_INFO, element);
        break;
      case 1121958917:
        if (needChangeLog) {
          mdfChangeLogRelationRemove(MISwComponentDocumentation.SW_CARB_DOC_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject( element), refOrDocIndex, true);
        }
        if(needEvent) fireItemRemove(SW_COMPONENT_DOCUMENTATION_SW_CARB_DOC_OWNER_RELATION_INFO, element);
        break;
      case 1684312653:
        if (needChangeLog) {
          // The chapter and system documentation relations log a fixed index of -1 instead of
          // refOrDocIndex.
          mdfChangeLogRelationRemove(MIHasChapter.CHAPTER_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject( element), -1, true);
        }
        if(needEvent) fireItemRemove(HAS_CHAPTER_CHAPTER_OWNER_RELATION_INFO, element);
        break;
      case 1947276474:
        if (needChangeLog) {
          mdfChangeLogRelationRemove(MISystem.SYSTEM_DOCUMENTATION_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject( element), -1, true);
        }
        if(needEvent) fireItemRemove(SYSTEM_SYSTEM_DOCUMENTATION_OWNER_RELATION_INFO, element);
        break;
      case 1147972224:
        if (needChangeLog) {
          mdfChangeLogRelationRemove(MISwComponentDocumentation.SW_CALIBRATION_NOTES_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject( element), refOrDocIndex, true);
        }
        if(needEvent) fireItemRemove(SW_COMPONENT_DOCUMENTATION_SW_CALIBRATION_NOTES_OWNER_RELATION_INFO, element);
        break;
      case 236327860:
        if (needChangeLog) {
          mdfChangeLogRelationRemove(MISwComponentDocumentation.SW_TEST_DESC_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject( element), refOrDocIndex, true);
        }
        if(needEvent) fireItemRemove(SW_COMPONENT_DOCUMENTATION_SW_TEST_DESC_OWNER_RELATION_INFO, element);
        break;
      case 61851842:
        if (needChangeLog) {
          mdfChangeLogRelationRemove(MISwComponentDocumentation.SW_DIAGNOSTICS_NOTES_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject( element), refOrDocIndex, true);
        }
        if(needEvent) fireItemRemove(SW_COMPONENT_DOCUMENTATION_SW_DIAGNOSTICS_NOTES_OWNER_RELATION_INFO, element);
        break;
      case 2007691656:
        if (needChangeLog) {
          mdfChangeLogRelationRemove(MISwComponentDocumentation.SW_FEATURE_DEF_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject( element), refOrDocIndex, true);
        }
        if(needEvent) fireItemRemove(SW_COMPONENT_DOCUMENTATION_SW_FEATURE_DEF_OWNER_RELATION_INFO, element);
        break;
      case 61660393:
        if (needChangeLog) {
          mdfChangeLogRelationRemove(MISwComponentDocumentation.SW_MAINTENANCE_NOTES_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject( element), refOrDocIndex, true);
        }
        if(needEvent) fireItemRemove(SW_COMPONENT_DOCUMENTATION_SW_MAINTENANCE_NOTES_OWNER_RELATION_INFO, element);
        break;
      case 1519150107:
        if (needChangeLog) {
          mdfChangeLogRelationRemove(MIChapterModel.HAS_CHAPTER_MODEL_CHAPTER_MODEL_OWNER_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject( element), refOrDocIndex, true);
        }
        if(needEvent) fireItemRemove(CHAPTER_MODEL_RELATION_INFO, element);
        break;
      default:
        super.internalElementRemoved(list, ownerPropertyID, element, refOrDocIndex);
        break;
      }
  }



  @Override
  public void canBeElementAdded(MDFListImpl list, int ownerPropertyID, Object element, int refOrDocIndex, boolean isInInit)
  {
    super.canBeElementAdded( list, ownerPropertyID, element, refOrDocIndex, isInInit);
  }

  @Override
  public void canBeElementRemoved(MDFListImpl list, int ownerPropertyID, Object element, int refOrDocIndex)
  {
    super.canBeElementRemoved(list, ownerPropertyID, element, refOrDocIndex);
  }

  @Override
  public void elementAdded(MDFListImpl list, int ownerPropertyID, int refOrDocIndex, Object element)
  {
    super.elementAdded(  list, ownerPropertyID, refOrDocIndex, element);
  }

  @Override
  public void elementRemoved(MDFListImpl list, int ownerPropertyID, int refOrDocIndex, Object element)
  {
    super.elementRemoved(  list, ownerPropertyID, refOrDocIndex, element);
  }


  /**
   * @return the help entry, or null without read access
   */
  @Override
  public final java.lang.String getHelpEntry()
  {
    checkExists();
    // Without read access this returns null, which callers cannot tell apart from an unset value.
    if (hasReadAccess("helpEntry")) return _helpEntry982375711;
    return null;
  }
  public final void setHelpEntry(java.lang.String value)
  {
    // The value is normalized by handleEmptyString before the comparison, so both the equality
    // check and the stored field use the normalized form.
    value = handleEmptyString( value);
    String oldValue;
    // Setting an equal value is a no-op: there is no access check, no undo entry, no change log
    // entry and no event.
    if (!equalsSafely(_helpEntry982375711,value))
    {
      // Without write access the change is dropped silently, and no exception reaches the caller.
      if (!hasWriteAccess("helpEntry")) return;
      oldValue = _helpEntry982375711;
      // The change is applied only when the operation may start. operationFinished runs in
      // finally, so the operation is closed even when undo logging, the change log or a listener
      // throws.
      if(operationStarted4Attribute(HELP_ENTRY_ATTRIBUTE_INFO, oldValue, value))
      {
        try
        {
          // The field is assigned before undo, change log and event, so listeners read the new
          // value.
          _helpEntry982375711 = value;
          if (needUndo()) logPropertySet(_helpEntry982375711_setMethod, oldValue, value);
          if (mdfNeedChangeLog())
          {
            mdfChangeLogAttributeChange(HELP_ENTRY_ATTRIBUTE_INFO, oldValue, value);
          }
          if(needEvent()) firePropertySet(HELP_ENTRY_ATTRIBUTE_INFO,oldValue, value);
        }
        finally
        {
          operationFinished();
        }
      }
    }
  }

  /**
   * @return the si, or null without read access
   */
  public final java.lang.String getSi()
  {
    checkExists();
    if (hasReadAccess("si")) return _si1709659326;
    return null;
  }
  public final void setSi(java.lang.String value)
  {
    value = handleEmptyString( value);
    String oldValue;
    if (!equalsSafely(_si1709659326,value))
    {
      if (!hasWriteAccess("si")) return;
      oldValue = _si1709659326;
      if(operationStarted4Attribute(SI_ATTRIBUTE_INFO, oldValue, value))
      {
        try
        {
          _si1709659326 = value;
          if (needUndo()) logPropertySet(_si1709659326_setMethod, oldValue, value);
          if (mdfNeedChangeLog())
          {
            mdfChangeLogAttributeChange(SI_ATTRIBUTE_INFO, oldValue, value);
          }
          if(needEvent()) firePropertySet(SI_ATTRIBUTE_INFO,oldValue, value);
        }
        finally
        {
          operationFinished();
        }
      }
    }
  }

  /**
   * @return the view, or null without read access
   */
  public final java.lang.String getView()
  {
    checkExists();
    if (hasReadAccess("view")) return _view1989954705;
    return null;
  }
  public final void setView(java.lang.String value)
  {
    value = handleEmptyString( value);
    String oldValue;
    if (!equalsSafely(_view1989954705,value))
    {
      if (!hasWriteAccess("view")) return;
      oldValue = _view1989954705;
      if(operationStarted4Attribute(VIEW_ATTRIBUTE_INFO, oldValue, value))
      {
        try
        {
          _view1989954705 = value;
          if (needUndo()) logPropertySet(_view1989954705_setMethod, oldValue, value);
          if (mdfNeedChangeLog())
          {
            mdfChangeLogAttributeChange(VIEW_ATTRIBUTE_INFO, oldValue, value);
          }
          if(needEvent()) firePropertySet(VIEW_ATTRIBUTE_INFO,oldValue, value);
        }
        finally
        {
          operationFinished();
        }
      }
    }
  }

  public final MIChapterEnumBreak getBreak()
  {
    checkExists();
    // This returns null both for an unset break and when read access is missing.
    if (hasReadAccess("break")) return internalGetFlagValueForBreak();
    return null;
  }

  // bits 2-3 of the flag block hold the break value, 0 meaning unset
  protected MIChapterEnumBreak internalGetFlagValueForBreak()
  {
    // The shift and mask read the two-bit value as 0 to 3, and stored values 1 to 3 map to array
    // slots 0 to 2. For example, _flagBlock0 = 0b1000 (8) gives (8>>>2)&3 = 2, which returns
    // ChapterEnumBreak_values[1]. A stored value above the enum's constant count would throw
    // ArrayIndexOutOfBoundsException.
    int enumIndex = (_flagBlock0>>>2)&0x3;
    final MIChapterEnumBreak returnValue;
    if (enumIndex == 0) returnValue = null;
    else returnValue = ChapterEnumBreak_values[enumIndex-1];
    return returnValue;
  }
}
