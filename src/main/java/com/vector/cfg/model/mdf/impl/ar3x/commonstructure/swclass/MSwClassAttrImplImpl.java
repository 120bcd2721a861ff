/*
 * Implements a model object that owns one single child, swDataDefProps, and two child lists,
 * swCalprmImpl and swVariableImpl, on top of the identifiable base class. Each slot is a plain
 * Object field that can hold the real child or list, a MDFRamcProxy that is resolved on first
 * access and written back, or an AbstractMDFObjectProxy placeholder. Setters and the list
 * callbacks (canBeElementAdded, then elementAdded, elementRemoved or elementSetAt) keep each
 * child's back-reference and element owner in step with the field. They record undo entries,
 * change-log entries and events only when needUndo, mdfNeedChangeLog and needEvent ask for them.
 * String-keyed and ID-keyed access, cloning, serialization and memory sizing all work on the same
 * three fields.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.swclass;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MIHasSwDataDefProps;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MIHasSwCalprmImpl;
import com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MIHasSwVariableImpl;
import com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwCalprmImpl;
import com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwClassAttrImpl;
import com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwClassAttrImplClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwVariableImpl;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadefproperties.MHasSwDataDefPropsImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadefproperties.MSwDataDefPropsImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.lang.reflect.Method;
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
 * Concrete object behind MISwClassAttrImpl. It also implements the three helper interfaces, so
 * another instance's mdfReplaceData, or a child, can call the numbered accessors directly instead
 * of going through the public interface.
 */
public class MSwClassAttrImplImpl
  extends MIdentifiableImpl
  implements MISwClassAttrImpl, MHasSwDataDefPropsImplHelper, MHasSwCalprmImplImplHelper, MHasSwVariableImplImplHelper{
  public MSwClassAttrImplImpl(MDFOutermostPackageImpl outermostPackage){
    super(outermostPackage);
  }

  /**
   * Takes identity values that already exist. internalClone instead uses the one-argument form and
   * assigns the UUID and XMI id afterwards.
   */
  public MSwClassAttrImplImpl(MDFOutermostPackageImpl outermostPackage, String mdfUUID, String xmiId){
    super(outermostPackage, mdfUUID, xmiId);
  }

  /**
   * Moves children from srcarg into this object, one feature group at a time. A group moves only
   * when srcarg implements that interface and base is that interface or a subtype of it. The
   * source is emptied before this object takes the children, so each child is released by its old
   * owner before it is attached here.
   */
  @Override
  public void mdfReplaceData(MDFObject srcarg, Class base){
    super.mdfReplaceData(srcarg, base);
    if(srcarg instanceof MIHasSwDataDefProps && MIHasSwDataDefProps.class.isAssignableFrom(base)){
      MHasSwDataDefPropsImplHelper src = (MHasSwDataDefPropsImplHelper) srcarg;
      // The source slot is set to null first, so the old owner's setter unlinks the child before
      // this object's setter links it again.
      MISwDataDefProps c = src.getSwDataDefProps118575470();
      if(c != null){
        src.setSwDataDefProps118575470(null);
        setSwDataDefProps118575470(c);
      }
    }
    if(srcarg instanceof MIHasSwCalprmImpl && MIHasSwCalprmImpl.class.isAssignableFrom(base)){
      MHasSwCalprmImplImplHelper src = (MHasSwCalprmImplImplHelper) srcarg;
      // The list is copied before the source is cleared, because clearing empties the live list.
      // For example, a source holding 2 entries gives a copy of 2, the source drops to 0, and then
      // collectionSetting hands the 2 entries to this object's list.
      List copiedCalprms = new ArrayList(src.getSwCalprmImpl561619496());
      src.getSwCalprmImpl561619496().clear();
      collectionSetting(getSwCalprmImpl561619496(), copiedCalprms);
    }
    if(srcarg instanceof MIHasSwVariableImpl && MIHasSwVariableImpl.class.isAssignableFrom(base)){
      MHasSwVariableImplImplHelper src = (MHasSwVariableImplImplHelper) srcarg;
      List copiedVariables = new ArrayList(src.getSwVariableImpl520672794());
      src.getSwVariableImpl520672794().clear();
      collectionSetting(getSwVariableImpl520672794(), copiedVariables);
    }
    if(srcarg instanceof MISwClassAttrImpl && MISwClassAttrImpl.class.isAssignableFrom(base)){
      MISwClassAttrImpl impl = (MISwClassAttrImpl) srcarg;
    }
  }

  /**
   * The unnumbered getters and setters are the public face; all logic lives in the numbered
   * variants they call.
   */
  public final MISwDataDefProps getSwDataDefProps(){
    return getSwDataDefProps118575470();
  }

  public final void setSwDataDefProps(MISwDataDefProps value){
    setSwDataDefProps118575470(value);
  }

  /**
   * Read-checked getter. It throws through checkExists if the object is gone and returns null for
   * an empty slot. Otherwise it resolves a MDFRamcProxy once and caches the result in the field.
   * It then returns null when hasReadAccess denies access, so callers cannot tell a hidden child
   * from a missing one.
   */
  @Override
  public final MISwDataDefProps getSwDataDefProps118575470(){
    checkExists();
    if(_swDataDefProps118575470 == null){
      return null;
    }
    final Object swDataDefProps118575470 = _swDataDefProps118575470;
    if(swDataDefProps118575470 instanceof MDFRamcProxy){ _swDataDefProps118575470 = ((MDFRamcProxy) swDataDefProps118575470).resolve(this, SW_DATA_DEF_PROPS_RELATION_INFO); }
    // The scope flag is computed from the resolved value and passed on, so the access decision can
    // depend on whether the child is inside the current scope.
    boolean isInScopeOrBoundary = isInScopeOrBoundary(_swDataDefProps118575470);
    if(!hasReadAccess(SW_DATA_DEF_PROPS_RELATION_INFO, _swDataDefProps118575470, isInScopeOrBoundary)){
      return null;
    }
    return (MISwDataDefProps) _swDataDefProps118575470;
  }
  
  /**
   * Internal getter used by the internal contents, internal references and mdfHasChildren paths.
   * Unlike the read-checked getter, it passes true as the scope flag and returns Object, so a
   * placeholder proxy comes back without a cast.
   */
  public final Object getInternalSwDataDefProps118575470(){
    checkExists();
    final Object swDataDefProps118575470 = _swDataDefProps118575470;
    if(swDataDefProps118575470 instanceof MDFRamcProxy){
      _swDataDefProps118575470 = ((MDFRamcProxy) swDataDefProps118575470).resolve(this, SW_DATA_DEF_PROPS_RELATION_INFO);
    }
    if(_swDataDefProps118575470 == null || !hasReadAccess(SW_DATA_DEF_PROPS_RELATION_INFO, _swDataDefProps118575470, true)){
      return null;
    }
    return _swDataDefProps118575470;
  }
  

  /**
   * Stores an AbstractMDFObjectProxy placeholder in the slot. mdfSetValue and mdfSetValueObject
   * route proxy values here. It fires no property event and is not wrapped in
   * operationStarted4Relation, unlike the typed setter.
   */
  public final void setSwDataDefProps118575470(AbstractMDFObjectProxy mdfObjectProxy){
    final Object swDataDefProps118575470 = _swDataDefProps118575470;
    if(swDataDefProps118575470 instanceof MDFRamcProxy){ _swDataDefProps118575470 = ((MDFRamcProxy) swDataDefProps118575470).resolve(this, SW_DATA_DEF_PROPS_RELATION_INFO); }
    // Placeholders are compared by identity, so setting the same proxy object again does nothing.
    if(_swDataDefProps118575470 == mdfObjectProxy) return;
    // A real child is first removed through the typed setter with null, so its back-reference,
    // owner, undo and change-log entries are handled before the proxy replaces it.
    if(_swDataDefProps118575470 instanceof MDFObjectImpl){
      setSwDataDefProps118575470((MISwDataDefProps)null);
    }
    // The undo entry uses the proxy overload's Method, so undoing restores the old slot content
    // through this same setter.
    if(needUndo()){
      logPropertySet(_swDataDefProps118575470_proxy_setMethod, _swDataDefProps118575470, mdfObjectProxy);
    }
    _swDataDefProps118575470 = mdfObjectProxy;
    if(mdfNeedChangeLog()){
      mdfChangeLogRelationSet(MISwDataDefProps.HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    if(mdfObjectProxy != null) mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
  }
  
  /**
   * Typed setter. It runs only when the value differs by identity and throws
   * GUnauthorizedModelAccessException when write access is denied. The old content is split into
   * saved (a real child) and oldProxy (a placeholder): the real child is unlinked, the new child
   * is linked, and then the field is assigned. operationFinished sits in a finally block, so the
   * operation bracket is closed even when a check below throws.
   */
  @Override
  public void setSwDataDefProps118575470(MISwDataDefProps value){
    final Object swDataDefProps118575470 = _swDataDefProps118575470;
    if(swDataDefProps118575470 instanceof MDFRamcProxy){ _swDataDefProps118575470 = ((MDFRamcProxy) swDataDefProps118575470).resolve(this, SW_DATA_DEF_PROPS_RELATION_INFO); }
    if(_swDataDefProps118575470 != value){
      if(!this.hasWriteAccess("swDataDefProps", value) ) throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation " + "SW_DATA_DEF_PROPS", this); // $NON-NLS-1$ // $NON-NLS-2$
      operationStarted4Relation("swDataDefProps", -1, _swDataDefProps118575470, value);
      try{
        if(value != null){
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
          // A new child must belong to the same outermost package as this object;
          // outermostPackageEquals is the check for that.
          outermostPackageEquals(outermostPackageFromArg, value);
        }
        MISwDataDefProps saved = (_swDataDefProps118575470 instanceof MISwDataDefProps) ? (MISwDataDefProps) _swDataDefProps118575470 : null;
        AbstractMDFObjectProxy oldProxy = (_swDataDefProps118575470 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _swDataDefProps118575470 : null;
        // The old real child loses its back-reference to this owner. Its element owner is cleared
        // only when it still has an immediate composite.
        if(saved != null){
          ((MSwDataDefPropsImplHelper) saved).internalUnrefByHasSwDataDefPropsSwDataDefPropsOwner234783950(this);
          if(((MDFObjectImpl) saved).refImmediateComposite() != null) ((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
        }
        if(mdfNeedChangeLog() && saved != null){
          mdfChangeLogRelationSet(MISwDataDefProps.HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
        }
        if(mdfNeedChangeLog() && oldProxy != null){
          mdfChangeLogRelationSet(MISwDataDefProps.HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }
        // mdfPrepareElementBeforeWithDeactivatedContainerSync may hand back a different object, so
        // its result replaces value before the back-reference and the owner are set on it.
        if(value != null){
          value = (MISwDataDefProps) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 118575470, "swDataDefProps", 234783950, "hasSwDataDefProps_swDataDefProps_Owner");
          ((MSwDataDefPropsImplHelper) value).internalRefByHasSwDataDefPropsSwDataDefPropsOwner234783950(this);
          ((MDFObjectImpl) value).mdfSetElementOwner(this, MISwDataDefProps.HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO);
        }
        // When the old slot held a proxy, both setter Methods are logged, so undo can restore the
        // proxy through the proxy overload. Otherwise only the typed setter is logged, with the
        // old real child.
        if(needUndo()){
          if(oldProxy != null){
            logPropertySet(_swDataDefProps118575470_proxy_setMethod, _swDataDefProps118575470_setMethod, oldProxy, value);
          }
          else{
            logPropertySet(_swDataDefProps118575470_setMethod, saved, value);
          }
        }
        if(oldProxy != null) logProxyTouched(SW_DATA_DEF_PROPS_RELATION_INFO, oldProxy);
        // The field changes only after the old child is unlinked and the new one is linked, so a
        // failure earlier leaves the old value in place.
        _swDataDefProps118575470 = value;
        if(value != null && mdfNeedChangeLog()){
          mdfChangeLogRelationSet(MISwDataDefProps.HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
        }
        if(needEvent()) firePropertySet(SW_DATA_DEF_PROPS_RELATION_INFO, saved, value);
        // Scope flags are updated for the new child when one is set, and for the old child only
        // when the slot is cleared to null.
        if(value != null)mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
        else mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
      } finally{
        operationFinished();
      }
    }
  }
  
  /**
   * Entry point from the child side of the relation. It checks reuse in the hierarchy, relation
   * access and write access, and throws on a denial. Any placeholder in the slot is logged as
   * touched and dropped. Then the previous real child's owner link is cleared through its helper
   * and the new child is stored. Change log and event follow, and the element owner is set last.
   * No undo entry is written on this path.
   */
  @Override
  public final void internalRefBySwDataDefProps118575470(MISwDataDefProps value){
    checkForReuseInHierarchy(value);
    final Object swDataDefProps118575470 = _swDataDefProps118575470;
    if(swDataDefProps118575470 instanceof MDFRamcProxy){ _swDataDefProps118575470 = ((MDFRamcProxy) swDataDefProps118575470).resolve(this, SW_DATA_DEF_PROPS_RELATION_INFO); }
    mdfCheckAccess4Relation(SW_DATA_DEF_PROPS_RELATION_INFO, -1, _swDataDefProps118575470, value);
    if(!hasWriteAccess("swDataDefProps",value) ) throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation " + "SW_DATA_DEF_PROPS", this); // $NON-NLS-1$ // $NON-NLS-2$
    if(_swDataDefProps118575470 instanceof AbstractMDFObjectProxy){
      logProxyTouched(SW_DATA_DEF_PROPS_RELATION_INFO, (AbstractMDFObjectProxy) _swDataDefProps118575470);
      _swDataDefProps118575470 = null;
    }
    if(_swDataDefProps118575470 != value){
      MISwDataDefProps saved = (MISwDataDefProps) _swDataDefProps118575470;
      // The old child's own pointer back to this owner is cleared, so it no longer counts as
      // contained here.
      if(saved != null) ((MSwDataDefPropsImplHelper) saved).setHasSwDataDefPropsSwDataDefPropsOwner234783950(null);
      if(value != null){
        value = (MISwDataDefProps) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 118575470, "swDataDefProps", 234783950, "hasSwDataDefProps_swDataDefProps_Owner");
      }
      _swDataDefProps118575470 = value;
      if(mdfNeedChangeLog()) mdfChangeLogRelationSet(MISwDataDefProps.HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
      if(needEvent()) firePropertySet(SW_DATA_DEF_PROPS_RELATION_INFO, saved, value);
      ((MDFObjectImpl) value).mdfSetElementOwner(this, MISwDataDefProps.HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO);
    }
  }
  
  /**
   * Counterpart of internalRefBySwDataDefProps118575470, called from the child side. It empties
   * the slot whatever it held before, after the access and write checks. It detaches value's
   * element owner when value still has a composite, logs the change, and fires the property event
   * without checking needEvent.
   */
  @Override
  public final void internalUnrefBySwDataDefProps118575470(MISwDataDefProps value){
    final Object swDataDefProps118575470 = _swDataDefProps118575470;
    if(swDataDefProps118575470 instanceof MDFRamcProxy){ _swDataDefProps118575470 = ((MDFRamcProxy) swDataDefProps118575470).resolve(this, SW_DATA_DEF_PROPS_RELATION_INFO); }
    mdfCheckAccess4Relation(SW_DATA_DEF_PROPS_RELATION_INFO, -1, _swDataDefProps118575470, value);
    if(!hasWriteAccess("swDataDefProps",value) ) throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation " + "SW_DATA_DEF_PROPS", this); // $NON-NLS-1$ // $NON-NLS-2$
    if(_swDataDefProps118575470 instanceof AbstractMDFObjectProxy){
      _swDataDefProps118575470 = null;
    }
    MISwDataDefProps saved = (MISwDataDefProps) _swDataDefProps118575470;
    if(((MDFObjectImpl) value).refImmediateComposite() != null) ((MDFObjectImpl) value).mdfSetElementOwner(null, null);
    _swDataDefProps118575470 = null;
    if(mdfNeedChangeLog()) mdfChangeLogRelationSet(MISwDataDefProps.HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    firePropertySet(SW_DATA_DEF_PROPS_RELATION_INFO, saved, null);
  }
  

  public final List<MISwCalprmImpl> getSwCalprmImpl(){
    return getSwCalprmImpl561619496();
  }

  /**
   * Adds a placeholder through the list returned by getSwCalprmImpl561619496. canBeElementAdded
   * lets AbstractMDFObjectProxy values through without the type and duplicate checks.
   */
  public final void addSwCalprmImpl561619496(AbstractMDFObjectProxy mdfObjectProxy){
    getSwCalprmImpl561619496().add(mdfObjectProxy);
  }

  /**
   * While no list has been attached to the field, each call checks existence and returns a new
   * MDFRestrictedFeatureListWrapper, which is not stored. Once mdfSetValueByID or readRelations
   * has attached a list or a proxy, the resolved list is returned.
   */
  @Override
  public final MDFListImpl getSwCalprmImpl561619496(){
    if (_swCalprmImpl561619496 == null) {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, SW_CALPRM_IMPL_RELATION_INFO);
    }
    checkExistsShadowDelegate();
    return resolvedSwCalprmImpl561619496();
  }
  
  /**
   * Resolves a list proxy with double-checked locking on the proxy object itself. The recheck
   * inside the lock matters because another thread may already have replaced the field with the
   * resolved list. Afterwards the field holds the MDFListImpl and later calls skip the lock.
   */
  public final MDFListImpl resolvedSwCalprmImpl561619496(){
    if(_swCalprmImpl561619496 instanceof MDFRamcProxy){
      synchronized (_swCalprmImpl561619496) {
        // recheck in scope of lock
        if(_swCalprmImpl561619496 instanceof MDFRamcProxy){
          _swCalprmImpl561619496 = ((MDFRamcProxy) _swCalprmImpl561619496).resolve(this, SW_CALPRM_IMPL_RELATION_INFO);
        }
      }
    }
    return (MDFListImpl)_swCalprmImpl561619496;
  }
  

  public final List<MISwVariableImpl> getSwVariableImpl(){
    return getSwVariableImpl520672794();
  }

  /**
   * Same as addSwCalprmImpl561619496, but for the variable list.
   */
  public final void addSwVariableImpl520672794(AbstractMDFObjectProxy mdfObjectProxy){
    getSwVariableImpl520672794().add(mdfObjectProxy);
  }

  @Override
  public final MDFListImpl getSwVariableImpl520672794(){
    if (_swVariableImpl520672794 == null) {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, SW_VARIABLE_IMPL_RELATION_INFO);
    }
    checkExistsShadowDelegate();
    return resolvedSwVariableImpl520672794();
  }
  
  /**
   * Same double-checked resolution as resolvedSwCalprmImpl561619496, for the variable list field.
   */
  public final MDFListImpl resolvedSwVariableImpl520672794(){
    if(_swVariableImpl520672794 instanceof MDFRamcProxy){
      synchronized (_swVariableImpl520672794) {
        // recheck in scope of lock
        if(_swVariableImpl520672794 instanceof MDFRamcProxy){
          _swVariableImpl520672794 = ((MDFRamcProxy) _swVariableImpl520672794).resolve(this, SW_VARIABLE_IMPL_RELATION_INFO);
        }
      }
    }
    return (MDFListImpl)_swVariableImpl520672794;
  }
  

  /**
   * Uses the read-checked getters, so a hidden or missing swDataDefProps shows up as null and is
   * then removed. For example, with no single child and two empty lists, only the superclass
   * contents remain.
   */
  @Override
  public Set mdfGetElementContents(){
    Set ret = super.mdfGetElementContents();
    ret.add( getSwDataDefProps118575470());
    ret.addAll( (Collection) getSwCalprmImpl561619496());
    ret.addAll( (Collection) getSwVariableImpl520672794());
    ret.remove(null);
    return ret;
  }

  /**
   * Resolves the single-slot proxy and both list proxies, then hands the raw slot values to
   * mdfInternalAddLoadedArtifact and mdfInternalAddLoadedArtifactList, which decide what goes into
   * ret.
   */
  @Override
  public Set<MDFObject> mdfGetLoadedElementContents(){
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    {
      final Object swDataDefProps118575470 = _swDataDefProps118575470;
      if(swDataDefProps118575470 instanceof MDFRamcProxy){ _swDataDefProps118575470 = ((MDFRamcProxy) swDataDefProps118575470).resolve(this, SW_DATA_DEF_PROPS_RELATION_INFO); }
    }
    mdfInternalAddLoadedArtifact(_swDataDefProps118575470, ret);
  
    mdfInternalAddLoadedArtifactList(resolvedSwCalprmImpl561619496(), ret);
    mdfInternalAddLoadedArtifactList(resolvedSwVariableImpl520672794(), ret);
    ret.remove(null);
    return ret;
  }

  /**
   * Internal counterpart of mdfGetElementContents. It uses getInternalSwDataDefProps118575470 and
   * internalGetList instead of the read-checked views, and still removes null entries.
   */
  @Override
  public Set mdfGetInternalElementContents(){
    Set ret = super.mdfGetInternalElementContents();
    ret.add( getInternalSwDataDefProps118575470());
    ret.addAll( (Collection) getSwCalprmImpl561619496().internalGetList());
    ret.addAll( (Collection) getSwVariableImpl520672794().internalGetList());
    ret.remove(null);
    return ret;
  }

  /**
   * True as soon as any child is hidden: the superclass reports one, or the single slot resolves
   * to a MDFNoReadAccessProxy or an MDFObject without read access, or either list reports
   * invisible elements. After the first resolveRamcProxy call the field holds the resolved value,
   * so the repeated calls only read it.
   */
  @Override
  public boolean mdfContainsInvisbleElementContents() {
    if(super.mdfContainsInvisbleElementContents()) return true;
    if(resolveRamcProxy(118575470) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(118575470) instanceof MDFObject && ! ((MDFObject)resolveRamcProxy(118575470)).hasReadAccess())) return true;
    if(getSwCalprmImpl561619496().containsInvisibleElements()) return true;
    if(getSwVariableImpl520672794().containsInvisibleElements()) return true;
    return false;
  }
  

  @Override
  public Class mdfGetInterfaceClass(){
    return MISwClassAttrImpl.class;
  }
  

  /**
   * Drops all three slots to null without unlinking the children, then lets the superclass do the
   * same for its own fields.
   */
  @Override
  public void detachModelReferences(){
    _swDataDefProps118575470 = null;
    _swCalprmImpl561619496 = null;
    _swVariableImpl520672794 = null;
    super.detachModelReferences();
  }
  /**
   * An attached list is emptied in place with internalClearDelegate, so the list instance stays
   * attached to the field. A proxy or null in the field is simply dropped.
   */
  @Override
  public void clearModelReferences(){
    _swDataDefProps118575470 = null;
    
    if(_swCalprmImpl561619496 instanceof MDFListImpl){
      ((MDFListImpl)_swCalprmImpl561619496).internalClearDelegate();
    }
    else{
      _swCalprmImpl561619496 =null;
    }
    if(_swVariableImpl520672794 instanceof MDFListImpl){
      ((MDFListImpl)_swVariableImpl520672794).internalClearDelegate();
    }
    else{
      _swVariableImpl520672794 =null;
    }
    super.clearModelReferences();
  }
  /**
   * Records list additions in the change log and as events, keyed by feature ID. When neither
   * events nor the change log are needed, nothing runs, not even the superclass default. The ID
   * 118575470 is the one resolveRamcProxy maps to the single swDataDefProps slot.
   */
  @Override
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement){
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if(needEvent || needChangeLog){
      switch(collectionId){
        case 118575470:
          if(needChangeLog) mdfChangeLogRelationAdd(MISwDataDefProps.HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          if(needEvent) fireItemAdd(SW_DATA_DEF_PROPS_RELATION_INFO, addedElement);
          break;
        case 520672794:
          if(needChangeLog) mdfChangeLogRelationAdd(MISwVariableImpl.HAS_SW_VARIABLE_IMPL_SW_VARIABLE_IMPL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          if(needEvent) fireItemAdd(SW_VARIABLE_IMPL_RELATION_INFO, addedElement);
          break;
        case 561619496:
          if(needChangeLog) mdfChangeLogRelationAdd(MISwCalprmImpl.HAS_SW_CALPRM_IMPL_SW_CALPRM_IMPL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          if(needEvent) fireItemAdd(SW_CALPRM_IMPL_RELATION_INFO, addedElement);
          break;
        default:
          super.internalElementAdded(list, collectionId, addedElement);
      }
    }
  }
  /**
   * Mirror of internalElementAdded for removals. It also passes the position to the change log.
   */
  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position){
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if(needEvent || needChangeLog){
      switch(collectionId){
        case 118575470:
          if(needChangeLog) mdfChangeLogRelationRemove(MISwDataDefProps.HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          if(needEvent) fireItemRemove(SW_DATA_DEF_PROPS_RELATION_INFO, removedElement);
          break;
        case 520672794:
          if(needChangeLog) mdfChangeLogRelationRemove(MISwVariableImpl.HAS_SW_VARIABLE_IMPL_SW_VARIABLE_IMPL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          if(needEvent) fireItemRemove(SW_VARIABLE_IMPL_RELATION_INFO, removedElement);
          break;
        case 561619496:
          if(needChangeLog) mdfChangeLogRelationRemove(MISwCalprmImpl.HAS_SW_CALPRM_IMPL_SW_CALPRM_IMPL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          if(needEvent) fireItemRemove(SW_CALPRM_IMPL_RELATION_INFO, removedElement);
          break;
        default: 
          super.internalElementRemoved(list, collectionId, removedElement, position);
      }
    }
  }
  /**
   * Validation run before an element enters one of the two lists. Null throws
   * NullPointerException, and placeholder proxies are accepted without further checks. A real
   * element must share this object's outermost package, must not already be in the list, and must
   * have the list's element type. The duplicate check comes before the type check: adding the same
   * calprm a second time finds list.contains true and throws DuplicateException.
   */
  @Override
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
    boolean isMdfObject;
    MDFOutermostPackage outermostPackageFromNewElement;
    
    switch(collectionId){
      case 520672794:
        if(newElement == null) throw new NullPointerException();
        if(newElement instanceof AbstractMDFObjectProxy) break;
        isMdfObject = newElement instanceof MDFObjectImpl;
        outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackageFromNewElement, newElement);
        if(list.contains(newElement)) throw new DuplicateException(newElement, this);
        if(!(newElement instanceof MISwVariableImpl)) throw new TypeMismatchException(newElement, MISwVariableImpl.class, this);
        break;
      case 561619496:
        if(newElement == null) throw new NullPointerException();
        if(newElement instanceof AbstractMDFObjectProxy) break;
        isMdfObject = newElement instanceof MDFObjectImpl;
        outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackageFromNewElement, newElement);
        if(list.contains(newElement)) throw new DuplicateException(newElement, this);
        if(!(newElement instanceof MISwCalprmImpl)) throw new TypeMismatchException(newElement, MISwCalprmImpl.class, this);
        break;
      default: 
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        break;
    }
  }
  /**
   * Removal from either list is not restricted here. Only other feature IDs go on to the
   * superclass.
   */
  @Override
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index){
    boolean isMdfObject;
    switch(collectionId){
      case 520672794:
         isMdfObject = newElement instanceof MDFObjectImpl;
        break;
      case 561619496:
         isMdfObject = newElement instanceof MDFObjectImpl;
        break;
      default: 
        super.canBeElementRemoved(list, collectionId, newElement, index);
        break;
    }
  }
  /**
   * Runs after an element is inserted at position. A placeholder gets only an undo entry, a
   * change-log entry and a scope update, with no back-reference, owner or event. A real element is
   * first linked back to this owner and given this object as element owner, then logged, announced
   * and scope-updated. The undo entry pairs the add and remove Methods, so undo removes the
   * element at the same position.
   */
  @Override
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement){
    switch(collectionId){
      case 520672794:
        if(newElement instanceof AbstractMDFObjectProxy){
          if(needUndo()) logItemAddAt(getSwVariableImpl520672794(), _addAtMethod, _removeAtMethod, newElement, position);
          if(mdfNeedChangeLog()) mdfChangeLogRelationInsertAt(MISwVariableImpl.HAS_SW_VARIABLE_IMPL_SW_VARIABLE_IMPL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
          break;
        }
        ((MSwVariableImplImplHelper) newElement).internalRefByHasSwVariableImplSwVariableImplOwner778414049(this);
        ((MDFObjectImpl) newElement).mdfSetElementOwner(this, MISwVariableImpl.HAS_SW_VARIABLE_IMPL_SW_VARIABLE_IMPL_OWNER_RELATION_INFO);
        if(needUndo()) logItemAddAt(getSwVariableImpl520672794(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
        if(mdfNeedChangeLog()) mdfChangeLogRelationInsertAt(MISwVariableImpl.HAS_SW_VARIABLE_IMPL_SW_VARIABLE_IMPL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
        if(needEvent()) fireItemAddAt(SW_VARIABLE_IMPL_RELATION_INFO, newElement, position);
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        break;
      case 561619496:
        // The placeholder branch ends early with break, so the real-element steps below never run
        // on a proxy.
        if(newElement instanceof AbstractMDFObjectProxy){
          if(needUndo()) logItemAddAt(getSwCalprmImpl561619496(), _addAtMethod, _removeAtMethod, newElement, position);
          if(mdfNeedChangeLog()) mdfChangeLogRelationInsertAt(MISwCalprmImpl.HAS_SW_CALPRM_IMPL_SW_CALPRM_IMPL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
          break;
        }
        ((MSwCalprmImplImplHelper) newElement).internalRefByHasSwCalprmImplSwCalprmImplOwner1883085152(this);
        ((MDFObjectImpl) newElement).mdfSetElementOwner(this, MISwCalprmImpl.HAS_SW_CALPRM_IMPL_SW_CALPRM_IMPL_OWNER_RELATION_INFO);
        if(needUndo()) logItemAddAt(getSwCalprmImpl561619496(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
        if(mdfNeedChangeLog()) mdfChangeLogRelationInsertAt(MISwCalprmImpl.HAS_SW_CALPRM_IMPL_SW_CALPRM_IMPL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
        if(needEvent()) fireItemAddAt(SW_CALPRM_IMPL_RELATION_INFO, newElement, position);
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        break;
      default: 
        super.elementAdded(list, collectionId, position, newElement);
        break;
    }
  }
  /**
   * Runs after an element leaves a list. A real element is unlinked from this owner, and its
   * element owner is cleared only while it still has a composite, before logging and the event. A
   * placeholder is logged and marked as touched but fires no event. Both kinds then get the
   * removed-case scope update.
   */
  @Override
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject){
      switch(collectionId){
        case 520672794:
          if(!(removedObject instanceof AbstractMDFObjectProxy)){
             ((MSwVariableImplImplHelper) removedObject).internalUnrefByHasSwVariableImplSwVariableImplOwner778414049(this);
             if(((MDFObjectImpl) removedObject).refImmediateComposite() != null) ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
            if(needUndo()) logItemRemoveAt(getSwVariableImpl520672794(), _removeAtMethod, _addAtMethod, removedObject, position);
            if(mdfNeedChangeLog()) mdfChangeLogRelationRemove(MISwVariableImpl.HAS_SW_VARIABLE_IMPL_SW_VARIABLE_IMPL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
            if(needEvent()) fireItemRemoveAt(SW_VARIABLE_IMPL_RELATION_INFO, removedObject, position);
         }else{
            if(needUndo()) logItemRemoveAt(getSwVariableImpl520672794(), _removeAtMethod, _addAtMethod, removedObject, position);
            if(mdfNeedChangeLog()) mdfChangeLogRelationRemove(MISwVariableImpl.HAS_SW_VARIABLE_IMPL_SW_VARIABLE_IMPL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
            logProxyTouched(SW_VARIABLE_IMPL_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
         }
         mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
         break;
        case 561619496:
          if(!(removedObject instanceof AbstractMDFObjectProxy)){
             ((MSwCalprmImplImplHelper) removedObject).internalUnrefByHasSwCalprmImplSwCalprmImplOwner1883085152(this);
             if(((MDFObjectImpl) removedObject).refImmediateComposite() != null) ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
            if(needUndo()) logItemRemoveAt(getSwCalprmImpl561619496(), _removeAtMethod, _addAtMethod, removedObject, position);
            if(mdfNeedChangeLog()) mdfChangeLogRelationRemove(MISwCalprmImpl.HAS_SW_CALPRM_IMPL_SW_CALPRM_IMPL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
            if(needEvent()) fireItemRemoveAt(SW_CALPRM_IMPL_RELATION_INFO, removedObject, position);
         }else{
            if(needUndo()) logItemRemoveAt(getSwCalprmImpl561619496(), _removeAtMethod, _addAtMethod, removedObject, position);
            if(mdfNeedChangeLog()) mdfChangeLogRelationRemove(MISwCalprmImpl.HAS_SW_CALPRM_IMPL_SW_CALPRM_IMPL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
            logProxyTouched(SW_CALPRM_IMPL_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
         }
         mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
         break;
        default:
          super.elementRemoved(list, collectionId, position, removedObject);
      }
  }
  /**
   * Replaces the element at position. The added element is linked before the removed one is
   * unlinked, and each side is checked for being a placeholder on its own. With undo on, a
   * replaced placeholder also gets a logProxyReplaced entry naming the feature and the position.
   */
  @Override
  public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added){
    switch(collectionId){
      case 520672794:
        if (!(added instanceof AbstractMDFObjectProxy)) ((MSwVariableImplImplHelper) added).internalRefByHasSwVariableImplSwVariableImplOwner778414049(this);
        if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) added).mdfSetElementOwner(this, MISwVariableImpl.HAS_SW_VARIABLE_IMPL_SW_VARIABLE_IMPL_OWNER_RELATION_INFO);
         if (!(removed instanceof AbstractMDFObjectProxy)) ((MSwVariableImplImplHelper) removed).internalUnrefByHasSwVariableImplSwVariableImplOwner778414049(this);
        if(!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) removed).refImmediateComposite() != null) ((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
        if(needUndo()){
          logItemSetAt(getSwVariableImpl520672794(), _setAtMethod, removed, added, position);
          if(removed instanceof AbstractMDFObjectProxy) logProxyReplaced("swVariableImpl", (AbstractMDFObjectProxy)removed, position); //$NON-NLS-1$
        }
        if(mdfNeedChangeLog()) mdfChangeLogRelationSetAt(MISwVariableImpl.HAS_SW_VARIABLE_IMPL_SW_VARIABLE_IMPL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
        if(needEvent()) fireItemSetAt(SW_VARIABLE_IMPL_RELATION_INFO, removed, added , position);
        break;
      case 561619496:
        if (!(added instanceof AbstractMDFObjectProxy)) ((MSwCalprmImplImplHelper) added).internalRefByHasSwCalprmImplSwCalprmImplOwner1883085152(this);
        if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) added).mdfSetElementOwner(this, MISwCalprmImpl.HAS_SW_CALPRM_IMPL_SW_CALPRM_IMPL_OWNER_RELATION_INFO);
         if (!(removed instanceof AbstractMDFObjectProxy)) ((MSwCalprmImplImplHelper) removed).internalUnrefByHasSwCalprmImplSwCalprmImplOwner1883085152(this);
        if(!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) removed).refImmediateComposite() != null) ((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
        if(needUndo()){
          logItemSetAt(getSwCalprmImpl561619496(), _setAtMethod, removed, added, position);
          if(removed instanceof AbstractMDFObjectProxy) logProxyReplaced("swCalprmImpl", (AbstractMDFObjectProxy)removed, position); //$NON-NLS-1$
        }
        if(mdfNeedChangeLog()) mdfChangeLogRelationSetAt(MISwCalprmImpl.HAS_SW_CALPRM_IMPL_SW_CALPRM_IMPL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
        if(needEvent()) fireItemSetAt(SW_CALPRM_IMPL_RELATION_INFO, removed, added , position);
        break;
      default:
        super.elementSetAt(list, collectionId, position, removed, added);
    }
  }
  
  /**
   * String-keyed setter covering this class's features and the inherited ones. Single relations
   * pick the proxy or typed setter by the runtime type of value, list features pass value to
   * collectionSetting, and string attributes use their own setters. An unknown name throws
   * IllegalArgumentException.
   */
  public void mdfSetValue(String feature, Object value) {
    switch(feature){
      case "swDataDefProps": if( value instanceof AbstractMDFObjectProxy){setSwDataDefProps118575470((AbstractMDFObjectProxy)value);} else{setSwDataDefProps((MISwDataDefProps)value);} return;  
      case "swCalprmImpl": collectionSetting(getSwCalprmImpl561619496(), (Collection)value); return;  
      case "swVariableImpl": collectionSetting(getSwVariableImpl520672794(), (Collection)value); return;  
      case "referrableARRef_refTargets_Owner": collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value); return;  
      case "annotation": collectionSetting(getAnnotation1180231510(), (Collection)value); return;  
      case "adminData": if( value instanceof AbstractMDFObjectProxy){setAdminData1978007235((AbstractMDFObjectProxy)value);} else{setAdminData((MIAdminData)value);} return;  
      case "identifiableARRef_refTargets_Owner": collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value); return;  
      case "desc": if( value instanceof AbstractMDFObjectProxy){setDesc1285845138((AbstractMDFObjectProxy)value);} else{setDesc((MIMultiLanguageOverviewParagraph)value);} return;  
      case "longName": if( value instanceof AbstractMDFObjectProxy){setLongName1375139798((AbstractMDFObjectProxy)value);} else{setLongName((MIMultilanguageLongName)value);} return;  
      case "shortNameFragment": collectionSetting(getShortNameFragment1127085419(), (Collection)value); return;  
      case "introduction": if( value instanceof AbstractMDFObjectProxy){setIntroduction105986771((AbstractMDFObjectProxy)value);} else{setIntroduction((MIDocumentationBlock)value);} return;  
      case "category": setCategory((String)value); return;  
      case "checksum": setChecksum((String)value); return;  
      case "name": setName((String)value); return;  
      case "nameUniquenessSuffix": setNameUniquenessSuffix((String)value); return;  
      case "timestamp": setTimestamp((String)value); return;  
      case "uuid2": setUuid2((String)value); return;  
      case "XMIID": setXMIID((String)value); return;  
      case "UUID": setUUID((String)value); return;  
      default: throw new IllegalArgumentException(feature);
    }
  }

  /**
   * Same mapping as mdfSetValue, case for case; a new feature has to be added to both switches.
   */
  public void mdfSetValueObject(String feature, Object value) {
    switch(feature){
      case "swDataDefProps": if( value instanceof AbstractMDFObjectProxy){setSwDataDefProps118575470((AbstractMDFObjectProxy)value);} else{setSwDataDefProps((MISwDataDefProps)value);} return;  
      case "swCalprmImpl": collectionSetting(getSwCalprmImpl561619496(), (Collection)value); return;  
      case "swVariableImpl": collectionSetting(getSwVariableImpl520672794(), (Collection)value); return;  
      case "referrableARRef_refTargets_Owner": collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value); return;  
      case "annotation": collectionSetting(getAnnotation1180231510(), (Collection)value); return;  
      case "adminData": if( value instanceof AbstractMDFObjectProxy){setAdminData1978007235((AbstractMDFObjectProxy)value);} else{setAdminData((MIAdminData)value);} return;  
      case "identifiableARRef_refTargets_Owner": collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value); return;  
      case "desc": if( value instanceof AbstractMDFObjectProxy){setDesc1285845138((AbstractMDFObjectProxy)value);} else{setDesc((MIMultiLanguageOverviewParagraph)value);} return;  
      case "longName": if( value instanceof AbstractMDFObjectProxy){setLongName1375139798((AbstractMDFObjectProxy)value);} else{setLongName((MIMultilanguageLongName)value);} return;  
      case "shortNameFragment": collectionSetting(getShortNameFragment1127085419(), (Collection)value); return;  
      case "introduction": if( value instanceof AbstractMDFObjectProxy){setIntroduction105986771((AbstractMDFObjectProxy)value);} else{setIntroduction((MIDocumentationBlock)value);} return;  
      case "category": setCategory((String)value); return;  
      case "checksum": setChecksum((String)value); return;  
      case "name": setName((String)value); return;  
      case "nameUniquenessSuffix": setNameUniquenessSuffix((String)value); return;  
      case "timestamp": setTimestamp((String)value); return;  
      case "uuid2": setUuid2((String)value); return;  
      case "XMIID": setXMIID((String)value); return;  
      case "UUID": setUUID((String)value); return;  
      default: throw new IllegalArgumentException(feature);
    }
  }
  /**
   * Attaches a raw list object, or a proxy for one, directly to a list field. A second attachment
   * throws MDFIllegalDuplicateListAttachmentException, so a list can be attached only once while
   * the field is non-null. The single-child ID is accepted and ignored.
   */
  @Override
  public void mdfSetValueByID(int mdfFeatureID, Object value) {
    switch(mdfFeatureID){
      case 118575470: return;
      case 561619496: if( _swCalprmImpl561619496 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end "+"swCalprmImpl561619496"); _swCalprmImpl561619496=value; return;
      case 520672794: if( _swVariableImpl520672794 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end "+"swVariableImpl520672794"); _swVariableImpl520672794=value; return;
      default: super.mdfSetValueByID(mdfFeatureID, value);
    }
  }
  
  /**
   * Returns the raw content of a slot by feature ID, resolving a MDFRamcProxy first. No read check
   * is applied, which lets mdfContainsInvisbleElementContents inspect it directly.
   */
  @Override
  protected Object resolveRamcProxy(int mdfFeatureID) {
    switch(mdfFeatureID){
      case 118575470:
        final Object swDataDefProps118575470 = _swDataDefProps118575470;
        if(swDataDefProps118575470 instanceof MDFRamcProxy){ _swDataDefProps118575470 = ((MDFRamcProxy) swDataDefProps118575470).resolve(this, SW_DATA_DEF_PROPS_RELATION_INFO); }  
        return _swDataDefProps118575470;
      case 561619496: return resolvedSwCalprmImpl561619496();
      case 520672794: return resolvedSwVariableImpl520672794();
      default: return super.resolveRamcProxy(mdfFeatureID);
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
   * Read-checked lookup by feature name. swDataDefProps can come back null when hidden, and the
   * list features return the live lists from the numbered getters.
   */
  public Object mdfGetValue(String feature) {
    switch(feature){
      case "swDataDefProps": return getSwDataDefProps118575470();
      case "swCalprmImpl": return getSwCalprmImpl561619496();
      case "swVariableImpl": return getSwVariableImpl520672794();
      case "referrableARRef_refTargets_Owner": return getReferrableARRefRefTargetsOwner772786297();
      case "annotation": return getAnnotation1180231510();
      case "adminData": return getAdminData1978007235();
      case "identifiableARRef_refTargets_Owner": return getIdentifiableARRefRefTargetsOwner612630301();
      case "desc": return getDesc1285845138();
      case "longName": return getLongName1375139798();
      case "shortNameFragment": return getShortNameFragment1127085419();
      case "introduction": return getIntroduction105986771();
      case "category": return getCategory();
      case "checksum": return getChecksum();
      case "name": return getName();
      case "nameUniquenessSuffix": return getNameUniquenessSuffix();
      case "timestamp": return getTimestamp();
      case "uuid2": return getUuid2();
      case "XMIID": return getXMIID();
      case "UUID": return getUUID();
      default: throw new IllegalArgumentException(feature);
    }
  }

  /**
   * Same mapping as mdfGetValue.
   */
  public Object mdfGetValueObject(String feature) {
    switch(feature){
      case "swDataDefProps": return getSwDataDefProps118575470();
      case "swCalprmImpl": return getSwCalprmImpl561619496();
      case "swVariableImpl": return getSwVariableImpl520672794();
      case "referrableARRef_refTargets_Owner": return getReferrableARRefRefTargetsOwner772786297();
      case "annotation": return getAnnotation1180231510();
      case "adminData": return getAdminData1978007235();
      case "identifiableARRef_refTargets_Owner": return getIdentifiableARRefRefTargetsOwner612630301();
      case "desc": return getDesc1285845138();
      case "longName": return getLongName1375139798();
      case "shortNameFragment": return getShortNameFragment1127085419();
      case "introduction": return getIntroduction105986771();
      case "category": return getCategory();
      case "checksum": return getChecksum();
      case "name": return getName();
      case "nameUniquenessSuffix": return getNameUniquenessSuffix();
      case "timestamp": return getTimestamp();
      case "uuid2": return getUuid2();
      case "XMIID": return getXMIID();
      case "UUID": return getUUID();
      default: throw new IllegalArgumentException(feature);
    }
  }

  /**
   * Fills theElements under fully qualified feature keys with the read-checked values. A removed
   * object adds nothing, not even the superclass entries.
   */
  @Override
  public void mdfGetReferences(Map theElements){
    if(mdfIsRemoved()) return;
    theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.HasSwDataDefProps.swDataDefProps",getSwDataDefProps118575470());
    theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.HasSwCalprmImpl.swCalprmImpl",getSwCalprmImpl561619496());
    theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.HasSwVariableImpl.swVariableImpl",getSwVariableImpl520672794());
    super.mdfGetReferences(theElements);
  }
  /**
   * Internal counterpart of mdfGetReferences, using the internal getter and internalGetList for
   * the same keys.
   */
  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements){
    if(mdfIsRemoved()) return;
    theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.HasSwDataDefProps.swDataDefProps",getInternalSwDataDefProps118575470());
    theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.HasSwCalprmImpl.swCalprmImpl",getSwCalprmImpl561619496().internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.HasSwVariableImpl.swVariableImpl",getSwVariableImpl520672794().internalGetList());
    super.mdfGetReferencesInternal(theElements);
  }

  
 /**
  * Only the two list features are handled here, each by removing the value cast to its element
  * type. Every other feature goes to the superclass.
  */
 @Override
 public void mdfRemoveValue(String feature, Object existingValue) {
    if("swCalprmImpl".equals(feature)){ getSwCalprmImpl561619496().remove((MISwCalprmImpl)existingValue); return;}
    if("swVariableImpl".equals(feature)){ getSwVariableImpl520672794().remove((MISwVariableImpl)existingValue); return;}
    super.mdfRemoveValue(feature, existingValue);
  }
  
  
  /**
   * Stores a raw value into the single slot with no checks, owner links, undo or events. The
   * superclass is called for every feature, including swDataDefProps.
   */
  @Override
  public void mdfInternalSetValue(String feature, Object value){
    switch(feature){
      case "swDataDefProps": _swDataDefProps118575470=value;  break;
      default: break;
    }
    super.mdfInternalSetValue(feature, value);
  }
  
  /**
   * Returns raw slot content, resolving proxies but applying no read check. Other features go to
   * the superclass.
   */
  @Override
  public Object mdfInternalGetValue(String feature){
    switch(feature){
      case "swDataDefProps": {
        final Object swDataDefProps118575470 = _swDataDefProps118575470;
        if(swDataDefProps118575470 instanceof MDFRamcProxy){ _swDataDefProps118575470 = ((MDFRamcProxy) swDataDefProps118575470).resolve(this, SW_DATA_DEF_PROPS_RELATION_INFO); }
        return _swDataDefProps118575470;
      }
      case "swCalprmImpl": return resolvedSwCalprmImpl561619496();
      case "swVariableImpl": return resolvedSwVariableImpl520672794();
      default: break;
    }
    return super.mdfInternalGetValue(feature);
  }

  /**
   * Empties all children before the superclass cleans up. The single child goes through the typed
   * setter, so write access, undo, change log and events apply to it. The lists are cleared with
   * internalClear(false).
   */
  @Override
  public void cleanup(){
    // The cast selects the typed overload; a bare null would match both setSwDataDefProps118575470
    // overloads.
    setSwDataDefProps118575470((MISwDataDefProps)null);
    
    getSwCalprmImpl561619496().internalClear(false);
    
    getSwVariableImpl520672794().internalClear(false);
    
    super.cleanup();
  }
  
  @Override
  protected void cleanupLazyAndVolatileAttributes(){
    super.cleanupLazyAndVolatileAttributes();
  }
 
  @Override
  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }
  @Override
  public void refSetValue(RefObject feature, Object value) {
    super.refSetValue(feature, value);
  }
  
  
  /**
   * Looks up the meta class from the repository on first call and caches it in _metaClass.
   */
  @Override
  public MDFClass<? extends MISwClassAttrImpl> mdfGetClass() {
    if(_metaClass == null){ _metaClass = (MDFClass) repository.getMetaObjectProxy(MISwClassAttrImplClass.class);}
    return _metaClass;
  }
  @Override
  public List internalGetOppositeCollection(int mdfFeatureID, Object obj){
    return super.internalGetOppositeCollection(mdfFeatureID, obj);
  }
  
  /**
   * Builds the clone through mdfCloneInternal and wraps it in a CloneResult.
   */
  @Override
  public ICloneResult<? extends MISwClassAttrImpl> mdfClone(ICloneEnvironment environment){
    MISwClassAttrImpl clone = (MISwClassAttrImpl) super.mdfCloneInternal(environment);
    return (ICloneResult)new CloneResult(clone);
  }
  /**
   * Creates the bare clone in the destination package: UUID, XMI id, the original/clone maps and,
   * optionally, attributes and files. Children are handled separately by cloneChildren. Reuse
   * inside the same package needs mdfIsReuseable. Otherwise it throws
   * UnsupportedOperationException, unless the repository allows ignoring disabled reuse by
   * branching, in which case the clone is registered as needing a branch at the end.
   */
  @Override public MISwClassAttrImpl internalClone(CloneEnvironment cloneEnvironment){
    boolean forceCheckout = false;
    reloadIncompletelyLoadedArtefactsInCompositionTree();
  
    // reuse within the same package: a non-reusable artifact is only allowed when disabled reuse is ignored, and then needs a branch
    if(! cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)){
      if(! mdfIsReuseable()){
        if(repository.isExecWithIgnoreDisabledReuseByBranching()){
          forceCheckout = true;
        }
        else{
          throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
        }
      }
      
      logArtifactReused();
    }
    // A reused artifact keeps the original's version ID as its UUID; any other clone gets a fresh
    // UUID from createUUID.
    String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
    MSwClassAttrImplImpl result = new MSwClassAttrImplImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    mdfChangeLogClone(result);
    // The XMI id is copied only into a foreign destination with _preserveXMIIDs set. Otherwise a
    // new one is generated, and an original without an XMI id gives a clone without one.
    if(this.getXMIID() != null){
      if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs){
        result.setXMIID(this.getXMIID());
      }
      else{
        result.mdfGenXmiId();
      }
    }
    result.mdfInternalSetUUID(uuid);
  
    // Both maps are filled before attributes and children are cloned, so later steps such as
    // cloneSwDataDefProps118575470 find clones that already exist instead of making them again.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);
  
    if(cloneEnvironment._withAttributes){
      // Attributes are copied with authority management disabled in the destination package, so
      // access rules there do not block building the clone.
      try(MDFAutoCloseable mdfAutoCloseable = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
        cloneAttributes(result, cloneEnvironment);
      }
    }
    if(cloneEnvironment._reattachFiles){
      reattachFiles(result);
    }
  
    if(forceCheckout)repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    return result;
  }
  
  /**
   * Copies the inherited attributes with change documentation disabled in the destination package.
   */
  protected void cloneAttributes(MSwClassAttrImplImpl result, CloneEnvironment cloneEnvironment){
    try( MDFAutoCloseable autoCloseable = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
      super.cloneAttributes(result, cloneEnvironment);
    }
  }
  /**
   * Clones only the slots that hold something: the single child through its own helper, each list
   * through cloneChildrenCollection into the destination's list.
   */
  @Override
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target){
    super.cloneChildren(cloneEnvironment, target);
    MSwClassAttrImplImpl destination = (MSwClassAttrImplImpl) target;
     if(_swDataDefProps118575470 != null) cloneSwDataDefProps118575470( destination, cloneEnvironment);
    if(_swCalprmImpl561619496 != null)cloneChildrenCollection(cloneEnvironment, resolvedSwCalprmImpl561619496(), destination, destination.getSwCalprmImpl561619496());
    if(_swVariableImpl520672794 != null)cloneChildrenCollection(cloneEnvironment, resolvedSwVariableImpl520672794(), destination, destination.getSwVariableImpl520672794());
  }
  /**
   * Clones the single child into destination. The slot is resolved, and content that cannot be
   * read either ends the call (when ignoreInvisibleChildren is set) or throws
   * InvisibleChildrenException. A placeholder is passed to handleProxy, and if it is still a proxy
   * the same choice applies with UnresolvedProxyException. Its own children are cloned only for a
   * newly made clone and only when _withChildren is set.
   */
  private void cloneSwDataDefProps118575470(MSwClassAttrImplImpl destination, CloneEnvironment cloneEnvironment){
    final Object swDataDefProps118575470 = _swDataDefProps118575470;
    if(swDataDefProps118575470 instanceof MDFRamcProxy){
      _swDataDefProps118575470 = ((MDFRamcProxy) swDataDefProps118575470).resolve(this, SW_DATA_DEF_PROPS_RELATION_INFO);
    }
    if(!(_swDataDefProps118575470 instanceof MDFNoReadAccessProxy) && (!(_swDataDefProps118575470 instanceof MDFObject) || ((MDFObject)_swDataDefProps118575470).hasReadAccess())){
    if(_swDataDefProps118575470 instanceof AbstractMDFObjectProxy){
      _swDataDefProps118575470 = handleProxy(_swDataDefProps118575470, "swDataDefProps", "hasSwDataDefProps_swDataDefProps_Owner");
      if(_swDataDefProps118575470 instanceof AbstractMDFObjectProxy){
        if(cloneEnvironment.ignoreInvisibleChildren()) return;
        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }
    }
    MSwDataDefPropsImplHelper mdfObjectToClone = (MSwDataDefPropsImplHelper) _swDataDefProps118575470; 
    if(cloneEnvironment.doClone(mdfObjectToClone)){
      boolean isCloneExisting = true;
      // A clone that already exists is reused and its children are not cloned again, so a child
      // that is reachable twice is copied once.
      MISwDataDefProps clone = (MISwDataDefProps)cloneEnvironment._originalToClone.get(mdfObjectToClone);
      if(clone == null){
        isCloneExisting = false;
        clone = (MISwDataDefProps) mdfObjectToClone.internalClone(cloneEnvironment);
      }
      destination.setSwDataDefProps118575470(clone);
      if(!isCloneExisting && cloneEnvironment._withChildren){
        ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
      }
    }
    }else{
      if(cloneEnvironment.ignoreInvisibleChildren()) return;
      throw new InvisibleChildrenException(this);
    }
  }

  
  /**
   * Adds this object's references only for the COMPOSITECHILDREN kind. Empty slots are included
   * only when isIncludeEmptyRelations is set. The single slot uses the read-checked getter, while
   * the lists pass the raw field, which may still be a proxy.
   */
  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment){
    for(MDFReferenceIteratorKind.DisjunctReferenceKind kind : environment.getDisjunctReferenceKinds()){
       switch(kind){
        case COMPOSITECHILDREN:
          if(environment.isIncludeEmptyRelations() || _swDataDefProps118575470 != null) mdfRelations.add(new MDFReferenceImpl(this, getSwDataDefProps(), SW_DATA_DEF_PROPS_RELATION_INFO));
          if(environment.isIncludeEmptyRelations() || _swCalprmImpl561619496 != null) mdfRelations.add(new MDFReferenceImpl(this, _swCalprmImpl561619496, SW_CALPRM_IMPL_RELATION_INFO));
          if(environment.isIncludeEmptyRelations() || _swVariableImpl520672794 != null) mdfRelations.add(new MDFReferenceImpl(this, _swVariableImpl520672794, SW_VARIABLE_IMPL_RELATION_INFO));
        break;
         default: break;
      }
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }
  
  
  /**
   * Same as internalCollectMDFReferences, but builds MDFInternalReferenceImpl entries and uses
   * getInternalSwDataDefProps118575470 for the single slot.
   */
  @Override
  protected  void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment){
    for(MDFReferenceIteratorKind.DisjunctReferenceKind kind : environment.getDisjunctReferenceKinds()){
       switch(kind){
        case COMPOSITECHILDREN:
          if(environment.isIncludeEmptyRelations() || _swDataDefProps118575470 != null) mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSwDataDefProps118575470(), SW_DATA_DEF_PROPS_RELATION_INFO));
          if(environment.isIncludeEmptyRelations() || _swCalprmImpl561619496 != null) mdfRelations.add(new MDFInternalReferenceImpl(this, _swCalprmImpl561619496, SW_CALPRM_IMPL_RELATION_INFO));
          if(environment.isIncludeEmptyRelations() || _swVariableImpl520672794 != null) mdfRelations.add(new MDFInternalReferenceImpl(this, _swVariableImpl520672794, SW_VARIABLE_IMPL_RELATION_INFO));
         break;
         default: break;
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }
  
  /**
   * For a list, an unresolved MDFRamcProxy counts as having children without loading it. So a
   * proxied list answers true even if it later resolves to an empty list, while an attached empty
   * list answers false.
   */
  @Override
  public boolean mdfHasChildren(String feature){
        if("swDataDefProps".equals(feature)){
        if (getInternalSwDataDefProps118575470()!= null) return true;else return false;}
        if("swCalprmImpl".equals(feature)){
        if(!(_swCalprmImpl561619496 instanceof MDFRamcProxy) && getSwCalprmImpl561619496().internalGetList().isEmpty()) return false;else return true;}
        if("swVariableImpl".equals(feature)){
        if(!(_swVariableImpl520672794 instanceof MDFRamcProxy) && getSwVariableImpl520672794().internalGetList().isEmpty()) return false;else return true;}
    return super.mdfHasChildren(feature);
  }
  
  /**
   * True if any slot has content by the same rules as mdfHasChildren(feature); otherwise the
   * superclass decides.
   */
  @Override
  public boolean mdfHasChildren(){
        if(getInternalSwDataDefProps118575470()!= null) return true;
        if((_swCalprmImpl561619496 instanceof MDFRamcProxy) || !getSwCalprmImpl561619496().internalGetList().isEmpty()) return true;
        if((_swVariableImpl520672794 instanceof MDFRamcProxy) || !getSwVariableImpl520672794().internalGetList().isEmpty()) return true;
    return super.mdfHasChildren();
  }

  
  @Override
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
    super.mdfCollectAttributes(attributes);
  }
  

  /**
   * Writes the single child, then the calprm list, then the variable list, then the superclass
   * relations. readRelations reads in this same order, so the two methods must be changed
   * together.
   */
  @Override
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException{   
    final Object swDataDefProps118575470 = _swDataDefProps118575470;
    if(swDataDefProps118575470 instanceof MDFRamcProxy){ _swDataDefProps118575470 = ((MDFRamcProxy) swDataDefProps118575470).resolve(this, SW_DATA_DEF_PROPS_RELATION_INFO); }
    writer.writeSingleRelation(this, _swDataDefProps118575470);
    
    writer.writeMultiRelation(resolvedSwCalprmImpl561619496());
    writer.writeMultiRelation(resolvedSwVariableImpl520672794());
    super.writeRelations(writer);
  }
  /**
   * Replaces each field with whatever the reader returns, which may be a proxy resolved later, and
   * then reads the superclass relations.
   */
  @Override
  public void readRelations(IMDFModelSerializationReader reader) throws IOException{
    _swDataDefProps118575470 = reader.readSingleRelation(this, SW_DATA_DEF_PROPS_RELATION_INFO);
    _swCalprmImpl561619496 = reader.readMultiRelation(this, SW_CALPRM_IMPL_RELATION_INFO);
    _swVariableImpl520672794 = reader.readMultiRelation(this, SW_VARIABLE_IMPL_RELATION_INFO);
    super.readRelations(reader);
  }
  
  /**
   * Adds one pointer per field plus the resolved size of each attached list. An absent list
   * records 0 in the statistic. For example, with both lists null the result is the superclass
   * size plus three pointers, then padded.
   */
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic){
    long result = super.calculateMemoryUsageOfObject(statistic);
    result = result + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;  //_swDataDefProps118575470
    
    result = result + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;  //_swCalprmImpl561619496
    if(_swCalprmImpl561619496 != null){
      long collectionSize = resolvedSwCalprmImpl561619496().calculateMemorySize();
      if(statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      result = result + collectionSize;
    }else{
       if(statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
     }
    result = result + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;  //_swVariableImpl520672794
    if(_swVariableImpl520672794 != null){
      long collectionSize = resolvedSwVariableImpl520672794().calculateMemorySize();
      if(statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      result = result + collectionSize;
    }else{
       if(statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
     }
    return MDFSizeCalculationUtil.addPadding(result);
 }
 
 /**
  * A fixed estimate that ignores actual content: 16, plus 14 pointer sizes (3+6+5), 3 average
  * string sizes and 6 average collection sizes.
  */
 public long getEstimatedMemoryUsage(){
    long estimatedSize = 16;
    estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
    estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 6 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    return estimatedSize;
  }
  
  /**
   * Only "ChangedMarker" is known and is answered by the superclass; any other marker type throws
   * IllegalArgumentException.
   */
  @Override
  public boolean mdfIsMarkedAsChanged(String markerType) {
    switch(markerType){
      case "ChangedMarker": return  super.mdfIsMarkedAsChanged(markerType);
      default: throw new IllegalArgumentException("unknown marker " + markerType);
    }
  }

	
/**
 * Holds null, the real child, a MDFRamcProxy or an AbstractMDFObjectProxy. Readers resolve a
 * MDFRamcProxy first and write the result back here.
 */
protected Object _swDataDefProps118575470;

 /**
  * Reflective handles for the two setSwDataDefProps118575470 overloads, which undo logging uses to
  * replay a set: the typed one for real children, the proxy one for placeholders.
  */
 private static final Method _swDataDefProps118575470_setMethod = mdfGetMethod1(MSwClassAttrImplImpl.class, "setSwDataDefProps118575470", MISwDataDefProps.class); // $NON-NLS-1$
 private static final Method _swDataDefProps118575470_proxy_setMethod = mdfGetMethod1(MSwClassAttrImplImpl.class, "setSwDataDefProps118575470", AbstractMDFObjectProxy.class); // $NON-NLS-1$

 /**
  * Stays null until mdfSetValueByID or readRelations attaches a list or a MDFRamcProxy;
  * resolvedSwCalprmImpl561619496 swaps a proxy for the list.
  */
 protected Object _swCalprmImpl561619496=null;

 /**
  * Same lifecycle as _swCalprmImpl561619496, for the variable list.
  */
 protected Object _swVariableImpl520672794=null;

}
