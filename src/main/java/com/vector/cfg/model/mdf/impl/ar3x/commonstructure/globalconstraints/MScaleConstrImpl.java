package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.globalconstraints;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIHasScaleConstr;
import com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIScaleConstr;
import com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIScaleConstrClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIScaleConstrValidityEnum;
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

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Iterator;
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

@SuppressWarnings("all")
public class MScaleConstrImpl extends MARObjectImpl implements MIScaleConstr, MScaleConstrImplHelper, MHasLowerLimitLimitImplHelper, MHasUpperLimitLimitImplHelper, MHasDescMultiLanguageOverviewParagraphImplHelper {

  private final static Method _hasScaleConstr_scaleConstr_Owner668214075_setMethod = MDFBaseObjectImpl.mdfGetMethod1(MScaleConstrImpl.class, "setHasScaleConstrScaleConstrOwner668214075", MIHasScaleConstr.class);

  private final static Method _hasScaleConstr_scaleConstr_Owner668214075_proxy_setMethod = MDFBaseObjectImpl.mdfGetMethod1(MScaleConstrImpl.class, "setHasScaleConstrScaleConstrOwner668214075", AbstractMDFObjectProxy.class);

  protected Object _desc1285845138;

  private final static Method _desc1285845138_setMethod = MDFBaseObjectImpl.mdfGetMethod1(MScaleConstrImpl.class, "setDesc1285845138", MIMultiLanguageOverviewParagraph.class);

  private final static Method _desc1285845138_proxy_setMethod = MDFBaseObjectImpl.mdfGetMethod1(MScaleConstrImpl.class, "setDesc1285845138", AbstractMDFObjectProxy.class);

  protected Object _lowerLimit623490519;

  private final static Method _lowerLimit623490519_setMethod = MDFBaseObjectImpl.mdfGetMethod1(MScaleConstrImpl.class, "setLowerLimit623490519", MILimit.class);

  private final static Method _lowerLimit623490519_proxy_setMethod = MDFBaseObjectImpl.mdfGetMethod1(MScaleConstrImpl.class, "setLowerLimit623490519", AbstractMDFObjectProxy.class);

  protected Object _upperLimit1283354282;

  private final static Method _upperLimit1283354282_setMethod = MDFBaseObjectImpl.mdfGetMethod1(MScaleConstrImpl.class, "setUpperLimit1283354282", MILimit.class);

  private final static Method _upperLimit1283354282_proxy_setMethod = MDFBaseObjectImpl.mdfGetMethod1(MScaleConstrImpl.class, "setUpperLimit1283354282", AbstractMDFObjectProxy.class);

  protected String _shortLabel364927174 = null;

  protected final static Method _shortLabel364927174_setMethod = MDFBaseObjectImpl.mdfGetMethod1(MScaleConstrImpl.class, "setShortLabel", String.class);

  protected final static MIScaleConstrValidityEnum[] ScaleConstrValidityEnum_values = MIScaleConstrValidityEnum.values();

  protected final static Method _validity600910060_setMethod = MDFBaseObjectImpl.mdfGetMethod1(MScaleConstrImpl.class, "setValidity", MIScaleConstrValidityEnum.class);

  public MScaleConstrImpl(MDFOutermostPackageImpl r) {
    super(r);
  }

  public MScaleConstrImpl(MDFOutermostPackageImpl r, String uuid, String xmiid) {
    super(r, uuid, xmiid);
  }

  /**
  * @generated
  */
  @Override
  @SuppressWarnings("deprecation")
  public void mdfReplaceData(MDFObject srcarg, Class base) {
    super.mdfReplaceData(srcarg, base);
    if (srcarg instanceof MIScaleConstr && MIScaleConstr.class.isAssignableFrom(base)) {
      MScaleConstrImplHelper src = (MScaleConstrImplHelper) srcarg;
      this.setValidity(src.getValidity());
      this.setShortLabel(src.getShortLabel());
      MIHasScaleConstr c = src.getHasScaleConstrScaleConstrOwner668214075();
      if (c != null) {
        src.setHasScaleConstrScaleConstrOwner668214075(null);
        this.setHasScaleConstrScaleConstrOwner668214075(c);
      }
    }
    if (srcarg instanceof MIHasLowerLimitLimit && MIHasLowerLimitLimit.class.isAssignableFrom(base)) {
      MHasLowerLimitLimitImplHelper src = (MHasLowerLimitLimitImplHelper) srcarg;
      MILimit c = src.getLowerLimit623490519();
      if (c != null) {
        src.setLowerLimit623490519(null);
        this.setLowerLimit623490519(c);
      }
    }
    if (srcarg instanceof MIHasUpperLimitLimit && MIHasUpperLimitLimit.class.isAssignableFrom(base)) {
      MHasUpperLimitLimitImplHelper src = (MHasUpperLimitLimitImplHelper) srcarg;
      MILimit c = src.getUpperLimit1283354282();
      if (c != null) {
        src.setUpperLimit1283354282(null);
        this.setUpperLimit1283354282(c);
      }
    }
    if (srcarg instanceof MIHasDescMultiLanguageOverviewParagraph && MIHasDescMultiLanguageOverviewParagraph.class.isAssignableFrom(base)) {
      MHasDescMultiLanguageOverviewParagraphImplHelper src = (MHasDescMultiLanguageOverviewParagraphImplHelper) srcarg;
      MIMultiLanguageOverviewParagraph c = src.getDesc1285845138();
      if (c != null) {
        src.setDesc1285845138(null);
        this.setDesc1285845138(c);
      }
    }
  }

  /**
  * @generated
  */
  public final MIHasScaleConstr getHasScaleConstrScaleConstrOwner() {
    return this.getHasScaleConstrScaleConstrOwner668214075();
  }

  public final void setHasScaleConstrScaleConstrOwner(MIHasScaleConstr value) {
    this.setHasScaleConstrScaleConstrOwner668214075(value);
  }

  //-------------------------- Accessor for hasScaleConstr_scaleConstr_Owner --------------------------

  /**
  * getter method of the parent relation HAS_SCALE_CONSTR_SCALE_CONSTR_OWNER. returns null if this object is not held in that parent role
  * or no read access is granted.
  * 
 * @return the requested parent object
  */
  @Override
  public final MIHasScaleConstr getHasScaleConstrScaleConstrOwner668214075() {
    checkExists();

    if (isCurrentParentRole(HAS_SCALE_CONSTR_SCALE_CONSTR_OWNER_RELATION_INFO)) {
      if (_mdfElementOwner == null) {
        return null;
      }
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
            HAS_SCALE_CONSTR_SCALE_CONSTR_OWNER_RELATION_INFO);
      }
      if (hasReadAccess(HAS_SCALE_CONSTR_SCALE_CONSTR_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return (MIHasScaleConstr) _mdfElementOwner;
      }
    }
    return null;
  }

  /**
  * getter method of the parent relation HAS_SCALE_CONSTR_SCALE_CONSTR_OWNER without the null shortcut; returns null if this object is not held
 * in that parent role or no read access is granted.
  */
  public final Object getInternalHasScaleConstrScaleConstrOwner668214075() {
    checkExists();

    if (isCurrentParentRole(HAS_SCALE_CONSTR_SCALE_CONSTR_OWNER_RELATION_INFO)) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
            HAS_SCALE_CONSTR_SCALE_CONSTR_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner != null && hasReadAccess(HAS_SCALE_CONSTR_SCALE_CONSTR_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return _mdfElementOwner;
      }
    }
    return null;
  }

  public final void setHasScaleConstrScaleConstrOwner668214075(AbstractMDFObjectProxy mdfObjectProxy) {
    Object mdfElementOwner = _mdfElementOwner;
    if (mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, HAS_SCALE_CONSTR_SCALE_CONSTR_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole(HAS_SCALE_CONSTR_SCALE_CONSTR_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
      if (_mdfElementOwner instanceof MDFObjectImpl) {
        /*recursive relation !*/
        setHasScaleConstrScaleConstrOwner668214075((MIHasScaleConstr) null);
      }
      //local update
      //logging undo operation
      if (needUndo()) {
        logPropertySet(_hasScaleConstr_scaleConstr_Owner668214075_proxy_setMethod, isCurrentParentRole(HAS_SCALE_CONSTR_SCALE_CONSTR_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy );
      }
      //set new container
      mdfSetElementOwner(mdfObjectProxy, MIScaleConstr.HAS_SCALE_CONSTR_SCALE_CONSTR_OWNER_RELATION_INFO);
      //logging, events, observers for opposite relation
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIHasScaleConstr.SCALE_CONSTR_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (this.needEvent()) {
        if ((Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
          fireItemAdd(HAS_SCALE_CONSTR_SCALE_CONSTR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
        }
      }
      //update scope flag if the new element is in the scope
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }

  @Override
  public void setHasScaleConstrScaleConstrOwner668214075(MIHasScaleConstr value) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_SCALE_CONSTR_SCALE_CONSTR_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole(HAS_SCALE_CONSTR_SCALE_CONSTR_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value) {
      if (!hasWriteAccess("hasScaleConstr_scaleConstr_Owner", value)) {
          throw new GUnauthorizedModelAccessException("no right to change relation HAS_SCALE_CONSTR_SCALE_CONSTR_OWNER", this);
      }
      //local update
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(HAS_SCALE_CONSTR_SCALE_CONSTR_OWNER_RELATION_INFO)) {
        ((MHasScaleConstrImplHelper) _mdfElementOwner).getScaleConstr2021419489().remove(this);
      } else if (_mdfElementOwner instanceof MDFObject) {
        mdfRemoveArtifactFromCurrentParentRole();
      } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner,
                                           value)) {
          return;
        }
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
        mdfSetElementOwner(null, MIScaleConstr.HAS_SCALE_CONSTR_SCALE_CONSTR_OWNER_RELATION_INFO);
  
        //logging undo and events
        if (needUndo()) {
          logPropertySet(_hasScaleConstr_scaleConstr_Owner668214075_proxy_setMethod, _hasScaleConstr_scaleConstr_Owner668214075_setMethod,
                         oldProxy, value);
        }
  
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(MIHasScaleConstr.SCALE_CONSTR_RELATION_INFO,
                                     getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }
  
        if (this.needEvent()) {
          if ((Object) oldProxy instanceof ForeignOutermostProxy) {
            fireItemRemove(HAS_SCALE_CONSTR_SCALE_CONSTR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
          }
        }
  
        //delete proxy, which is useless from now
        logProxyTouched(HAS_SCALE_CONSTR_SCALE_CONSTR_OWNER_RELATION_INFO, oldProxy);
      }
      if (value != null) {
        ((MHasScaleConstrImplHelper) value).getScaleConstr2021419489().add(this);
      }
    }
  }

  /**
  * see interface description!
  */
  @Override
  public final void internalRefByHasScaleConstrScaleConstrOwner668214075(MIHasScaleConstr value) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_SCALE_CONSTR_SCALE_CONSTR_OWNER_RELATION_INFO);
    }
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      /* replace proxy!*/
      if (needUndo())
      {
      	logProxyReplaced("hasScaleConstr_scaleConstr_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
      }
      logProxyTouched(HAS_SCALE_CONSTR_SCALE_CONSTR_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
      mdfSetElementOwner(null, MIScaleConstr.HAS_SCALE_CONSTR_SCALE_CONSTR_OWNER_RELATION_INFO);
    }
  
    /*save old value*/
    MIHasScaleConstr saved = this.getHasScaleConstrScaleConstrOwner668214075();
  
    //update collection for opposite relation and inverse-relation if value is set
    if (this.getHasScaleConstrScaleConstrOwner668214075() != null) {
      ((MHasScaleConstrImplHelper)this.getHasScaleConstrScaleConstrOwner668214075()).getScaleConstr2021419489().remove(this);
    }
    //local update
    mdfSetElementOwner(value, MIScaleConstr.HAS_SCALE_CONSTR_SCALE_CONSTR_OWNER_RELATION_INFO);
  
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIHasScaleConstr.SCALE_CONSTR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
    }
    //event - use save object directly
    if (this.needEvent()) {
      firePropertySet(HAS_SCALE_CONSTR_SCALE_CONSTR_OWNER_RELATION_INFO, saved, value);
    }
  }

  /**
  * see interface description!
  */
  @Override
  public final void internalUnrefByHasScaleConstrScaleConstrOwner668214075(MIHasScaleConstr value) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_SCALE_CONSTR_SCALE_CONSTR_OWNER_RELATION_INFO);
    }
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MIScaleConstr.HAS_SCALE_CONSTR_SCALE_CONSTR_OWNER_RELATION_INFO);
    }
  
    /*save old value*/
    MIHasScaleConstr saved = this.getHasScaleConstrScaleConstrOwner668214075();
  
    //local update
    mdfSetElementOwner(null, MIScaleConstr.HAS_SCALE_CONSTR_SCALE_CONSTR_OWNER_RELATION_INFO);
  
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIHasScaleConstr.SCALE_CONSTR_RELATION_INFO,
                              getMDFObjectOrCreateProxyMDFObject(saved),
                              null, true);
  
    }
  
    //event - use save object directly
    if (this.needEvent()) {
      firePropertySet(HAS_SCALE_CONSTR_SCALE_CONSTR_OWNER_RELATION_INFO, saved, null);
    }
  }

  /**
  * @generated
  */
  public final MIMultiLanguageOverviewParagraph getDesc() {
    return this.getDesc1285845138();
  }

  public final void setDesc(MIMultiLanguageOverviewParagraph value) {
    this.setDesc1285845138(value);
  }

  //-------------------------- Accessor for desc --------------------------

  /**
  * getter method, used to retrieve the object stored in the relation DESC. The host object is navigated one step in navigationdirection. the relation desc is child of this object.
 * may return NULL if:
 * 1) no object is defined in the context which can be reached from the root
 * 2) no object is defined for this relation
 * 3) no access is granted to this object
 * 
 * @return the requested object
  */
  @Override
  public final MIMultiLanguageOverviewParagraph getDesc1285845138() {
    checkExists();

    if (_desc1285845138 == null) {
      return null;
    }
    Object desc1285845138 = _desc1285845138;
    if (desc1285845138 instanceof MDFRamcProxy) {
      _desc1285845138 = ((MDFRamcProxy) desc1285845138).resolve(this, DESC_RELATION_INFO);
    }
    boolean isInScopeOrBoundary = isInScopeOrBoundary(_desc1285845138);
    if (hasReadAccess(DESC_RELATION_INFO, _desc1285845138, isInScopeOrBoundary)) {
      return (MIMultiLanguageOverviewParagraph) _desc1285845138;
    }
    return null;
  }

  /**
  * used internal only. fetches current (perhaps unchecked) field
  */
  public final Object getInternalDesc1285845138() {
    checkExists();

    Object desc1285845138 = _desc1285845138;
    if (desc1285845138 instanceof MDFRamcProxy) {
      _desc1285845138 = ((MDFRamcProxy) desc1285845138).resolve(this, DESC_RELATION_INFO);
    }
    if (_desc1285845138 != null && hasReadAccess(DESC_RELATION_INFO, _desc1285845138, true)) {
      return _desc1285845138;
    }
    return null;
  }

  /**
  * sets the new aggregation-attribute value.NOTE: in many use cases <code>setDesc1285845138( MDFProxy pProxy )</code> should if possible be preferred because it
 * avoids to trigger the loading of the referenced object, even if we only want to overwrite the reference. @see getter method
  */
  public final void setDesc1285845138(AbstractMDFObjectProxy mdfObjectProxy) {
    Object desc1285845138 = _desc1285845138;
    if (desc1285845138 instanceof MDFRamcProxy) {
      _desc1285845138 = ((MDFRamcProxy) desc1285845138).resolve(this, DESC_RELATION_INFO);
    }
    if (_desc1285845138 != mdfObjectProxy) {
      if (_desc1285845138 instanceof MDFObjectImpl) {
        this.setDesc1285845138((MIMultiLanguageOverviewParagraph) null);
      }
      if (needUndo()) {
        logPropertySet(_desc1285845138_proxy_setMethod, _desc1285845138, mdfObjectProxy);
      }
      _desc1285845138 = mdfObjectProxy;
  
      //logging (according to logging set above)
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIMultiLanguageOverviewParagraph.HAS_DESC_MULTI_LANGUAGE_OVERVIEW_PARAGRAPH_DESC_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (mdfObjectProxy != null) {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
    }
  }

  /**
  * sets the new aggregation-attribute value. @see getter method
  */
  @Override
  public void setDesc1285845138(MIMultiLanguageOverviewParagraph value) {
    Object desc1285845138 = _desc1285845138;
    if (desc1285845138 instanceof MDFRamcProxy) {
      _desc1285845138 = ((MDFRamcProxy) desc1285845138).resolve(this, DESC_RELATION_INFO);
    }
    if (_desc1285845138 != value) {
      if (!hasWriteAccess("desc", value)) {
        throw new GUnauthorizedModelAccessException("no right to change relation DESC", this);
      }
      operationStarted4Relation("desc", -1, _desc1285845138, value);
      try {
        if (value != null) {
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromArg, value);
        }
        //save old value
        MIMultiLanguageOverviewParagraph saved = this._desc1285845138 instanceof MIMultiLanguageOverviewParagraph ? (MIMultiLanguageOverviewParagraph) this._desc1285845138 : null;
  
        //clear proxy reference
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) (this._desc1285845138 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) this._desc1285845138 : null);
  
        if (saved != null) {
          ((MMultiLanguageOverviewParagraphImplHelper) saved).internalUnrefByHasDescMultiLanguageOverviewParagraphDescOwner467161198(this);
          if (((MDFObjectImpl) saved).refImmediateComposite() != null) {
            ((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
          }
        }
        if (mdfNeedChangeLog() && saved != null) {
          mdfChangeLogRelationSet(
            MIMultiLanguageOverviewParagraph.HAS_DESC_MULTI_LANGUAGE_OVERVIEW_PARAGRAPH_DESC_OWNER_RELATION_INFO,
            getMDFObjectOrCreateProxyMDFObject(saved), null,
            false);
        }
        if (mdfNeedChangeLog() && oldProxy != null) {
          mdfChangeLogRelationSet(
            MIMultiLanguageOverviewParagraph.HAS_DESC_MULTI_LANGUAGE_OVERVIEW_PARAGRAPH_DESC_OWNER_RELATION_INFO,
            getMDFObjectOrCreateProxyMDFObject(oldProxy), null,
            false);
        }
        if (value != null) {
          value = (MIMultiLanguageOverviewParagraph) ((MDFBaseObjectImpl)this).mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1285845138, "desc", 467161198, "hasDescMultiLanguageOverviewParagraph_desc_Owner");
          ((MMultiLanguageOverviewParagraphImplHelper) value).internalRefByHasDescMultiLanguageOverviewParagraphDescOwner467161198(this);
          ((MDFObjectImpl) value).mdfSetElementOwner(this, MIMultiLanguageOverviewParagraph.HAS_DESC_MULTI_LANGUAGE_OVERVIEW_PARAGRAPH_DESC_OWNER_RELATION_INFO);
        }
  
  
        //add logging depended from the kind of object in setter or getter above
        if (needUndo()) {
          if (oldProxy != null) {
            logPropertySet(_desc1285845138_proxy_setMethod, _desc1285845138_setMethod, oldProxy, value);
          } else {
            logPropertySet(_desc1285845138_setMethod, saved, value);
          }
        }
  
        if (oldProxy != null) {
          logProxyTouched(DESC_RELATION_INFO, oldProxy);
        }
  
        //finally
        _desc1285845138 = value;
  
  
  
        if (value != null && mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(MIMultiLanguageOverviewParagraph.HAS_DESC_MULTI_LANGUAGE_OVERVIEW_PARAGRAPH_DESC_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
        }
        if (this.needEvent()) {
          firePropertySet(DESC_RELATION_INFO, saved, value);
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
  * see interface description!
  */
  @Override
  public final void internalRefByDesc1285845138(MIMultiLanguageOverviewParagraph value) {
    checkForReuseInHierarchy(value);
    Object desc1285845138 = _desc1285845138;
    if (desc1285845138 instanceof MDFRamcProxy) {
      _desc1285845138 = ((MDFRamcProxy) desc1285845138).resolve(this, DESC_RELATION_INFO);
    }
    mdfCheckAccess4Relation(DESC_RELATION_INFO, -1, _desc1285845138, value);
    if (!hasWriteAccess("desc", value)) {
      throw new GUnauthorizedModelAccessException("no right to change relation DESC", this);
    }
    //substitute proxy
    if (_desc1285845138 instanceof AbstractMDFObjectProxy) {
      logProxyTouched(DESC_RELATION_INFO, (AbstractMDFObjectProxy) _desc1285845138);
      _desc1285845138 = null;
    }
    if (_desc1285845138 != value) {
      //save old value
      MIMultiLanguageOverviewParagraph saved = (MIMultiLanguageOverviewParagraph) this._desc1285845138;
      //clear opposite relation (the non-this-object)
      if (saved != null) {
        ((MMultiLanguageOverviewParagraphImplHelper) saved).setHasDescMultiLanguageOverviewParagraphDescOwner467161198(null);
           }
      if (value != null) {
        value = (MIMultiLanguageOverviewParagraph) ((MDFBaseObjectImpl)this).mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1285845138, "desc", 467161198, "hasDescMultiLanguageOverviewParagraph_desc_Owner");
      }
      //finally
      _desc1285845138 = value;
      //logging
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIMultiLanguageOverviewParagraph.HAS_DESC_MULTI_LANGUAGE_OVERVIEW_PARAGRAPH_DESC_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
      }
      if (this.needEvent()) {
        firePropertySet(DESC_RELATION_INFO, saved, value);
      }
      //opposite relation - use save object directly
      ((MDFObjectImpl) value).mdfSetElementOwner(this, MIMultiLanguageOverviewParagraph.HAS_DESC_MULTI_LANGUAGE_OVERVIEW_PARAGRAPH_DESC_OWNER_RELATION_INFO);
          }
  }

  /**
  * see interface description!
  */
  @Override
  public final void internalUnrefByDesc1285845138(MIMultiLanguageOverviewParagraph value) {
    Object desc1285845138 = _desc1285845138;
    if (desc1285845138 instanceof MDFRamcProxy) {
      _desc1285845138 = ((MDFRamcProxy) desc1285845138).resolve(this, DESC_RELATION_INFO);
    }
    mdfCheckAccess4Relation(DESC_RELATION_INFO, -1, _desc1285845138, value);
    if (!hasWriteAccess("desc", value)) {
      throw new GUnauthorizedModelAccessException("no right to change relation DESC", this);
    }
    //substitute proxy
    if (_desc1285845138 instanceof AbstractMDFObjectProxy) {
      _desc1285845138 = null;
    }
    //save old value
    MIMultiLanguageOverviewParagraph saved = (MIMultiLanguageOverviewParagraph) this._desc1285845138;
    //clear local attribute
    if (((MDFObjectImpl) value).refImmediateComposite() != null) {
      ((MDFObjectImpl) value).mdfSetElementOwner(null, null);
    }
    //finally
    _desc1285845138 = null;
    //logging
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIMultiLanguageOverviewParagraph.HAS_DESC_MULTI_LANGUAGE_OVERVIEW_PARAGRAPH_DESC_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }
  
    firePropertySet(DESC_RELATION_INFO, saved, null);
  }

  /**
  * @generated
  */
  public final MILimit getLowerLimit() {
    return this.getLowerLimit623490519();
  }

  public final void setLowerLimit(MILimit value) {
    this.setLowerLimit623490519(value);
  }

  //-------------------------- Accessor for lowerLimit --------------------------

  /**
  * getter method, used to retrieve the object stored in the relation LOWER_LIMIT. The host object is navigated one step in navigationdirection. the relation lowerLimit is child of
 * this object. may return NULL if:
 * 1) no object is defined in the context which can be reached from the root
 * 2) no object is defined for this relation
 * 3) no access is granted to this object
 * 
 * @return the requested object
  */
  @Override
  public final MILimit getLowerLimit623490519() {
    checkExists();

    if (_lowerLimit623490519 == null) {
      return null;
    }
    Object lowerLimit623490519 = _lowerLimit623490519;
    if (lowerLimit623490519 instanceof MDFRamcProxy) {
      _lowerLimit623490519 = ((MDFRamcProxy) lowerLimit623490519).resolve(this, LOWER_LIMIT_RELATION_INFO);
    }
    boolean isInScopeOrBoundary = isInScopeOrBoundary(_lowerLimit623490519);
    if (hasReadAccess(LOWER_LIMIT_RELATION_INFO, _lowerLimit623490519, isInScopeOrBoundary)) {
      return (MILimit) _lowerLimit623490519;
    }
    return null;
  }

  /**
  * used internal only. fetches current (perhaps unchecked) field
  */
  public final Object getInternalLowerLimit623490519() {
    checkExists();

    Object lowerLimit623490519 = _lowerLimit623490519;
    if (lowerLimit623490519 instanceof MDFRamcProxy) {
      _lowerLimit623490519 = ((MDFRamcProxy) lowerLimit623490519).resolve(this, LOWER_LIMIT_RELATION_INFO);
    }
    if (_lowerLimit623490519 != null && hasReadAccess(LOWER_LIMIT_RELATION_INFO, _lowerLimit623490519, true)) {
      return _lowerLimit623490519;
    }
    return null;
  }

  /**
  * sets the new aggregation-attribute value.NOTE: in many use cases <code>setLowerLimit623490519( MDFProxy pProxy )</code> should if possible be preferred because it
 * avoids to trigger the loading of the referenced object, even if we only want to overwrite the reference. @see getter method
  */
  public final void setLowerLimit623490519(AbstractMDFObjectProxy mdfObjectProxy) {
    Object lowerLimit623490519 = _lowerLimit623490519;
    if (lowerLimit623490519 instanceof MDFRamcProxy) {
      _lowerLimit623490519 = ((MDFRamcProxy) lowerLimit623490519).resolve(this, LOWER_LIMIT_RELATION_INFO);
    }
    if (_lowerLimit623490519 != mdfObjectProxy) {
      if (_lowerLimit623490519 instanceof MDFObjectImpl) {
        this.setLowerLimit623490519((MILimit) null);
      }
      if (needUndo()) {
        logPropertySet(_lowerLimit623490519_proxy_setMethod, _lowerLimit623490519, mdfObjectProxy);
      }
      _lowerLimit623490519 = mdfObjectProxy;
  
      //logging (according to logging set above)
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MILimit.HAS_LOWER_LIMIT_LIMIT_LOWER_LIMIT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (mdfObjectProxy != null) {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
    }
  }

  /**
  * sets the new aggregation-attribute value. @see getter method
  */
  @Override
  public void setLowerLimit623490519(MILimit value) {
    Object lowerLimit623490519 = _lowerLimit623490519;
    if (lowerLimit623490519 instanceof MDFRamcProxy) {
      _lowerLimit623490519 = ((MDFRamcProxy) lowerLimit623490519).resolve(this, LOWER_LIMIT_RELATION_INFO);
    }
    if (_lowerLimit623490519 != value) {
      if (!hasWriteAccess("lowerLimit", value)) {
        throw new GUnauthorizedModelAccessException("no right to change relation LOWER_LIMIT", this);
      }
      operationStarted4Relation("lowerLimit", -1, _lowerLimit623490519, value);
      try {
        if (value != null) {
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromArg, value);
        }
        //save old value
        MILimit saved = this._lowerLimit623490519 instanceof MILimit ? (MILimit) this._lowerLimit623490519 : null;
  
        //clear proxy reference
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) (this._lowerLimit623490519 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) this._lowerLimit623490519 : null);
  
        if (saved != null) {
          ((MLimitImplHelper) saved).internalUnrefByHasLowerLimitLimitLowerLimitOwner473658903(this);
          if (((MDFObjectImpl) saved).refImmediateComposite() != null) {
            ((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
          }
        }
        if (mdfNeedChangeLog() && saved != null) {
          mdfChangeLogRelationSet(
            MILimit.HAS_LOWER_LIMIT_LIMIT_LOWER_LIMIT_OWNER_RELATION_INFO,
            getMDFObjectOrCreateProxyMDFObject(saved), null,
            false);
        }
        if (mdfNeedChangeLog() && oldProxy != null) {
          mdfChangeLogRelationSet(
            MILimit.HAS_LOWER_LIMIT_LIMIT_LOWER_LIMIT_OWNER_RELATION_INFO,
            getMDFObjectOrCreateProxyMDFObject(oldProxy), null,
            false);
        }
        if (value != null) {
          value = (MILimit) ((MDFBaseObjectImpl)this).mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 623490519, "lowerLimit", 473658903, "hasLowerLimitLimit_lowerLimit_Owner");
          ((MLimitImplHelper) value).internalRefByHasLowerLimitLimitLowerLimitOwner473658903(this);
          ((MDFObjectImpl) value).mdfSetElementOwner(this, MILimit.HAS_LOWER_LIMIT_LIMIT_LOWER_LIMIT_OWNER_RELATION_INFO);
        }
  
  
        //add logging depended from the kind of object in setter or getter above
        if (needUndo()) {
          if (oldProxy != null) {
            logPropertySet(_lowerLimit623490519_proxy_setMethod, _lowerLimit623490519_setMethod, oldProxy, value);
          } else {
            logPropertySet(_lowerLimit623490519_setMethod, saved, value);
          }
        }
  
        if (oldProxy != null) {
          logProxyTouched(LOWER_LIMIT_RELATION_INFO, oldProxy);
        }
  
        //finally
        _lowerLimit623490519 = value;
  
  
  
        if (value != null && mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(MILimit.HAS_LOWER_LIMIT_LIMIT_LOWER_LIMIT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
        }
        if (this.needEvent()) {
          firePropertySet(LOWER_LIMIT_RELATION_INFO, saved, value);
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
  * see interface description!
  */
  @Override
  public final void internalRefByLowerLimit623490519(MILimit value) {
    checkForReuseInHierarchy(value);
    Object lowerLimit623490519 = _lowerLimit623490519;
    if (lowerLimit623490519 instanceof MDFRamcProxy) {
      _lowerLimit623490519 = ((MDFRamcProxy) lowerLimit623490519).resolve(this, LOWER_LIMIT_RELATION_INFO);
    }
    mdfCheckAccess4Relation(LOWER_LIMIT_RELATION_INFO, -1, _lowerLimit623490519, value);
    if (!hasWriteAccess("lowerLimit", value)) {
      throw new GUnauthorizedModelAccessException("no right to change relation LOWER_LIMIT", this);
    }
    //substitute proxy
    if (_lowerLimit623490519 instanceof AbstractMDFObjectProxy) {
      logProxyTouched(LOWER_LIMIT_RELATION_INFO, (AbstractMDFObjectProxy) _lowerLimit623490519);
      _lowerLimit623490519 = null;
    }
    if (_lowerLimit623490519 != value) {
      //save old value
      MILimit saved = (MILimit) this._lowerLimit623490519;
      //clear opposite relation (the non-this-object)
      if (saved != null) {
        ((MLimitImplHelper) saved).setHasLowerLimitLimitLowerLimitOwner473658903(null);
           }
      if (value != null) {
        value = (MILimit) ((MDFBaseObjectImpl)this).mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 623490519, "lowerLimit", 473658903, "hasLowerLimitLimit_lowerLimit_Owner");
      }
      //finally
      _lowerLimit623490519 = value;
      //logging
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MILimit.HAS_LOWER_LIMIT_LIMIT_LOWER_LIMIT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
      }
      if (this.needEvent()) {
        firePropertySet(LOWER_LIMIT_RELATION_INFO, saved, value);
      }
      //opposite relation - use save object directly
      ((MDFObjectImpl) value).mdfSetElementOwner(this, MILimit.HAS_LOWER_LIMIT_LIMIT_LOWER_LIMIT_OWNER_RELATION_INFO);
          }
  }

  /**
  * see interface description!
  */
  @Override
  public final void internalUnrefByLowerLimit623490519(MILimit value) {
    Object lowerLimit623490519 = _lowerLimit623490519;
    if (lowerLimit623490519 instanceof MDFRamcProxy) {
      _lowerLimit623490519 = ((MDFRamcProxy) lowerLimit623490519).resolve(this, LOWER_LIMIT_RELATION_INFO);
    }
    mdfCheckAccess4Relation(LOWER_LIMIT_RELATION_INFO, -1, _lowerLimit623490519, value);
    if (!hasWriteAccess("lowerLimit", value)) {
      throw new GUnauthorizedModelAccessException("no right to change relation LOWER_LIMIT", this);
    }
    //substitute proxy
    if (_lowerLimit623490519 instanceof AbstractMDFObjectProxy) {
      _lowerLimit623490519 = null;
    }
    //save old value
    MILimit saved = (MILimit) this._lowerLimit623490519;
    //clear local attribute
    if (((MDFObjectImpl) value).refImmediateComposite() != null) {
      ((MDFObjectImpl) value).mdfSetElementOwner(null, null);
    }
    //finally
    _lowerLimit623490519 = null;
    //logging
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MILimit.HAS_LOWER_LIMIT_LIMIT_LOWER_LIMIT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }
  
    firePropertySet(LOWER_LIMIT_RELATION_INFO, saved, null);
  }

  /**
  * @generated
  */
  public final MILimit getUpperLimit() {
    return this.getUpperLimit1283354282();
  }

  public final void setUpperLimit(MILimit value) {
    this.setUpperLimit1283354282(value);
  }

  //-------------------------- Accessor for upperLimit --------------------------

  /**
  * getter method, used to retrieve the object stored in the relation UPPER_LIMIT. The host object is navigated one step in navigationdirection. the relation upperLimit is child of
 * this object. may return NULL if:
 * 1) no object is defined in the context which can be reached from the root
 * 2) no object is defined for this relation
 * 3) no access is granted to this object
 * 
 * @return the requested object
  */
  @Override
  public final MILimit getUpperLimit1283354282() {
    checkExists();

    if (_upperLimit1283354282 == null) {
      return null;
    }
    Object upperLimit1283354282 = _upperLimit1283354282;
    if (upperLimit1283354282 instanceof MDFRamcProxy) {
      _upperLimit1283354282 = ((MDFRamcProxy) upperLimit1283354282).resolve(this, UPPER_LIMIT_RELATION_INFO);
    }
    boolean isInScopeOrBoundary = isInScopeOrBoundary(_upperLimit1283354282);
    if (hasReadAccess(UPPER_LIMIT_RELATION_INFO, _upperLimit1283354282, isInScopeOrBoundary)) {
      return (MILimit) _upperLimit1283354282;
    }
    return null;
  }

  /**
  * used internal only. fetches current (perhaps unchecked) field
  */
  public final Object getInternalUpperLimit1283354282() {
    checkExists();

    Object upperLimit1283354282 = _upperLimit1283354282;
    if (upperLimit1283354282 instanceof MDFRamcProxy) {
      _upperLimit1283354282 = ((MDFRamcProxy) upperLimit1283354282).resolve(this, UPPER_LIMIT_RELATION_INFO);
    }
    if (_upperLimit1283354282 != null && hasReadAccess(UPPER_LIMIT_RELATION_INFO, _upperLimit1283354282, true)) {
      return _upperLimit1283354282;
    }
    return null;
  }

  /**
  * sets the new aggregation-attribute value.NOTE: in many use cases <code>setUpperLimit1283354282( MDFProxy pProxy )</code> should if possible be preferred because it
 * avoids to trigger the loading of the referenced object, even if we only want to overwrite the reference. @see getter method
  */
  public final void setUpperLimit1283354282(AbstractMDFObjectProxy mdfObjectProxy) {
    Object upperLimit1283354282 = _upperLimit1283354282;
    if (upperLimit1283354282 instanceof MDFRamcProxy) {
      _upperLimit1283354282 = ((MDFRamcProxy) upperLimit1283354282).resolve(this, UPPER_LIMIT_RELATION_INFO);
    }
    if (_upperLimit1283354282 != mdfObjectProxy) {
      if (_upperLimit1283354282 instanceof MDFObjectImpl) {
        this.setUpperLimit1283354282((MILimit) null);
      }
      if (needUndo()) {
        logPropertySet(_upperLimit1283354282_proxy_setMethod, _upperLimit1283354282, mdfObjectProxy);
      }
      _upperLimit1283354282 = mdfObjectProxy;
  
      //logging (according to logging set above)
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MILimit.HAS_UPPER_LIMIT_LIMIT_UPPER_LIMIT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (mdfObjectProxy != null) {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
    }
  }

  /**
  * sets the new aggregation-attribute value. @see getter method
  */
  @Override
  public void setUpperLimit1283354282(MILimit value) {
    Object upperLimit1283354282 = _upperLimit1283354282;
    if (upperLimit1283354282 instanceof MDFRamcProxy) {
      _upperLimit1283354282 = ((MDFRamcProxy) upperLimit1283354282).resolve(this, UPPER_LIMIT_RELATION_INFO);
    }
    if (_upperLimit1283354282 != value) {
      if (!hasWriteAccess("upperLimit", value)) {
        throw new GUnauthorizedModelAccessException("no right to change relation UPPER_LIMIT", this);
      }
      operationStarted4Relation("upperLimit", -1, _upperLimit1283354282, value);
      try {
        if (value != null) {
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromArg, value);
        }
        //save old value
        MILimit saved = this._upperLimit1283354282 instanceof MILimit ? (MILimit) this._upperLimit1283354282 : null;
  
        //clear proxy reference
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) (this._upperLimit1283354282 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) this._upperLimit1283354282 : null);
  
        if (saved != null) {
          ((MLimitImplHelper) saved).internalUnrefByHasUpperLimitLimitUpperLimitOwner1255213337(this);
          if (((MDFObjectImpl) saved).refImmediateComposite() != null) {
            ((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
          }
        }
        if (mdfNeedChangeLog() && saved != null) {
          mdfChangeLogRelationSet(
            MILimit.HAS_UPPER_LIMIT_LIMIT_UPPER_LIMIT_OWNER_RELATION_INFO,
            getMDFObjectOrCreateProxyMDFObject(saved), null,
            false);
        }
        if (mdfNeedChangeLog() && oldProxy != null) {
          mdfChangeLogRelationSet(
            MILimit.HAS_UPPER_LIMIT_LIMIT_UPPER_LIMIT_OWNER_RELATION_INFO,
            getMDFObjectOrCreateProxyMDFObject(oldProxy), null,
            false);
        }
        if (value != null) {
          value = (MILimit) ((MDFBaseObjectImpl)this).mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1283354282, "upperLimit", 1255213337, "hasUpperLimitLimit_upperLimit_Owner");
          ((MLimitImplHelper) value).internalRefByHasUpperLimitLimitUpperLimitOwner1255213337(this);
          ((MDFObjectImpl) value).mdfSetElementOwner(this, MILimit.HAS_UPPER_LIMIT_LIMIT_UPPER_LIMIT_OWNER_RELATION_INFO);
        }
  
  
        //add logging depended from the kind of object in setter or getter above
        if (needUndo()) {
          if (oldProxy != null) {
            logPropertySet(_upperLimit1283354282_proxy_setMethod, _upperLimit1283354282_setMethod, oldProxy, value);
          } else {
            logPropertySet(_upperLimit1283354282_setMethod, saved, value);
          }
        }
  
        if (oldProxy != null) {
          logProxyTouched(UPPER_LIMIT_RELATION_INFO, oldProxy);
        }
  
        //finally
        _upperLimit1283354282 = value;
  
  
  
        if (value != null && mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(MILimit.HAS_UPPER_LIMIT_LIMIT_UPPER_LIMIT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
        }
        if (this.needEvent()) {
          firePropertySet(UPPER_LIMIT_RELATION_INFO, saved, value);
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
  * see interface description!
  */
  @Override
  public final void internalRefByUpperLimit1283354282(MILimit value) {
    checkForReuseInHierarchy(value);
    Object upperLimit1283354282 = _upperLimit1283354282;
    if (upperLimit1283354282 instanceof MDFRamcProxy) {
      _upperLimit1283354282 = ((MDFRamcProxy) upperLimit1283354282).resolve(this, UPPER_LIMIT_RELATION_INFO);
    }
    mdfCheckAccess4Relation(UPPER_LIMIT_RELATION_INFO, -1, _upperLimit1283354282, value);
    if (!hasWriteAccess("upperLimit", value)) {
      throw new GUnauthorizedModelAccessException("no right to change relation UPPER_LIMIT", this);
    }
    //substitute proxy
    if (_upperLimit1283354282 instanceof AbstractMDFObjectProxy) {
      logProxyTouched(UPPER_LIMIT_RELATION_INFO, (AbstractMDFObjectProxy) _upperLimit1283354282);
      _upperLimit1283354282 = null;
    }
    if (_upperLimit1283354282 != value) {
      //save old value
      MILimit saved = (MILimit) this._upperLimit1283354282;
      //clear opposite relation (the non-this-object)
      if (saved != null) {
        ((MLimitImplHelper) saved).setHasUpperLimitLimitUpperLimitOwner1255213337(null);
           }
      if (value != null) {
        value = (MILimit) ((MDFBaseObjectImpl)this).mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1283354282, "upperLimit", 1255213337, "hasUpperLimitLimit_upperLimit_Owner");
      }
      //finally
      _upperLimit1283354282 = value;
      //logging
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MILimit.HAS_UPPER_LIMIT_LIMIT_UPPER_LIMIT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
      }
      if (this.needEvent()) {
        firePropertySet(UPPER_LIMIT_RELATION_INFO, saved, value);
      }
      //opposite relation - use save object directly
      ((MDFObjectImpl) value).mdfSetElementOwner(this, MILimit.HAS_UPPER_LIMIT_LIMIT_UPPER_LIMIT_OWNER_RELATION_INFO);
          }
  }

  /**
  * see interface description!
  */
  @Override
  public final void internalUnrefByUpperLimit1283354282(MILimit value) {
    Object upperLimit1283354282 = _upperLimit1283354282;
    if (upperLimit1283354282 instanceof MDFRamcProxy) {
      _upperLimit1283354282 = ((MDFRamcProxy) upperLimit1283354282).resolve(this, UPPER_LIMIT_RELATION_INFO);
    }
    mdfCheckAccess4Relation(UPPER_LIMIT_RELATION_INFO, -1, _upperLimit1283354282, value);
    if (!hasWriteAccess("upperLimit", value)) {
      throw new GUnauthorizedModelAccessException("no right to change relation UPPER_LIMIT", this);
    }
    //substitute proxy
    if (_upperLimit1283354282 instanceof AbstractMDFObjectProxy) {
      _upperLimit1283354282 = null;
    }
    //save old value
    MILimit saved = (MILimit) this._upperLimit1283354282;
    //clear local attribute
    if (((MDFObjectImpl) value).refImmediateComposite() != null) {
      ((MDFObjectImpl) value).mdfSetElementOwner(null, null);
    }
    //finally
    _upperLimit1283354282 = null;
    //logging
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MILimit.HAS_UPPER_LIMIT_LIMIT_UPPER_LIMIT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }
  
    firePropertySet(UPPER_LIMIT_RELATION_INFO, saved, null);
  }

  /**
  * @generated
  */
  @SuppressWarnings("deprecation")
  @Override
  public Set mdfGetElementContents() {
    Set ret = super.mdfGetElementContents();
    ret.add(this.getDesc1285845138());
    ret.add(this.getLowerLimit623490519());
    ret.add(this.getUpperLimit1283354282());
    ret.remove(null);
    return ret;
  }

  /**
  * @generated
  */
  @Override
  public Set<MDFObject> mdfGetLoadedElementContents() {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    Object desc1285845138 = _desc1285845138;
    if (desc1285845138 instanceof MDFRamcProxy) {
      _desc1285845138 = ((MDFRamcProxy) desc1285845138).resolve(this, DESC_RELATION_INFO);
    }
    mdfInternalAddLoadedArtifact(_desc1285845138, ret);
    Object lowerLimit623490519 = _lowerLimit623490519;
    if (lowerLimit623490519 instanceof MDFRamcProxy) {
      _lowerLimit623490519 = ((MDFRamcProxy) lowerLimit623490519).resolve(this, LOWER_LIMIT_RELATION_INFO);
    }
    mdfInternalAddLoadedArtifact(_lowerLimit623490519, ret);
    Object upperLimit1283354282 = _upperLimit1283354282;
    if (upperLimit1283354282 instanceof MDFRamcProxy) {
      _upperLimit1283354282 = ((MDFRamcProxy) upperLimit1283354282).resolve(this, UPPER_LIMIT_RELATION_INFO);
    }
    mdfInternalAddLoadedArtifact(_upperLimit1283354282, ret);
    ret.remove(null);
    return ret;
  }

  /**
  * @generated
  */
  @SuppressWarnings("deprecation")
  @Override
  public Set mdfGetInternalElementContents() {
    Set ret = super.mdfGetInternalElementContents();
    ret.add(this.getInternalDesc1285845138());
    ret.add(this.getInternalLowerLimit623490519());
    ret.add(this.getInternalUpperLimit1283354282());
    ret.remove(null);
    return ret;
  }

  /**
  * @generated
  */
  @SuppressWarnings("deprecation")
  @Override
  public boolean mdfContainsInvisbleElementContents() {
    if (super.mdfContainsInvisbleElementContents()) {
      return true;
    }
    if (resolveRamcProxy(1285845138) instanceof MDFNoReadAccessProxy || ((resolveRamcProxy(1285845138) instanceof MDFObject) && (!((MDFObject) resolveRamcProxy(1285845138)).hasReadAccess()))) {
      return true;
    }
    if (resolveRamcProxy(623490519) instanceof MDFNoReadAccessProxy || ((resolveRamcProxy(623490519) instanceof MDFObject) && (!((MDFObject) resolveRamcProxy(623490519)).hasReadAccess()))) {
      return true;
    }
    if (resolveRamcProxy(1283354282) instanceof MDFNoReadAccessProxy || ((resolveRamcProxy(1283354282) instanceof MDFObject) && (!((MDFObject) resolveRamcProxy(1283354282)).hasReadAccess()))) {
      return true;
    }
    return false;
  }

  /**
  * @generated
  */
  @Override
  public Class mdfGetInterfaceClass() {
    return MIScaleConstr.class;
  }

  /**
  * @generated
  */
  @Override
  public void detachModelReferences() {
    _desc1285845138 = null;
    _lowerLimit623490519 = null;
    _upperLimit1283354282 = null;
    super.detachModelReferences();
  }

  /**
  * used for reset; @generated; this method deactives all object-references. This is useful, if an object has to be garbage-collected.<br>
  * <b>attention:</b> typically no undo is written for this operation, because all objects which are only referenced from a reseted object become invalid immediately, too.
  */
  @Override
  public void clearModelReferences() {
    _desc1285845138 = null;
    _lowerLimit623490519 = null;
    _upperLimit1283354282 = null;
    super.clearModelReferences();
  }

  /**
  * used for additional collection handling in subclasses @generated;
  * 
  * @param list
  * 
  * @param collectionId
  * 
  * @param addedElement
  */
  @Override
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
    boolean needEvent = this.needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
  
    if (needEvent || needChangeLog) {
      switch (collectionId) {
        case 623490519:
          if (needChangeLog) {
            mdfChangeLogRelationAdd(MILimit.HAS_LOWER_LIMIT_LIMIT_LOWER_LIMIT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent) {
            fireItemAdd(LOWER_LIMIT_RELATION_INFO, addedElement);
          }
          break;
        case 668214075:
          if (needChangeLog) {
            mdfChangeLogRelationAdd(MIHasScaleConstr.SCALE_CONSTR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent) {
            fireItemAdd(HAS_SCALE_CONSTR_SCALE_CONSTR_OWNER_RELATION_INFO, addedElement);
          }
          break;
        case 1283354282:
          if (needChangeLog) {
            mdfChangeLogRelationAdd(MILimit.HAS_UPPER_LIMIT_LIMIT_UPPER_LIMIT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent) {
            fireItemAdd(UPPER_LIMIT_RELATION_INFO, addedElement);
          }
          break;
        case 1285845138:
          if (needChangeLog) {
            mdfChangeLogRelationAdd(MIMultiLanguageOverviewParagraph.HAS_DESC_MULTI_LANGUAGE_OVERVIEW_PARAGRAPH_DESC_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent) {
            fireItemAdd(DESC_RELATION_INFO, addedElement);
          }
          break;
        default:
          super.internalElementAdded(list, collectionId, addedElement);
          break;
      }
    }
  }

  /**
  * @generated
  */
  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
    boolean needEvent = this.needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
  
    if (needEvent || needChangeLog) {
      switch (collectionId) {
        case 623490519:
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MILimit.HAS_LOWER_LIMIT_LIMIT_LOWER_LIMIT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position , true);
          }
          if (needEvent) {
            fireItemRemove(LOWER_LIMIT_RELATION_INFO, removedElement);
          }
          break;
        case 668214075:
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MIHasScaleConstr.SCALE_CONSTR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1 , true);
          }
          if (needEvent) {
            fireItemRemove(HAS_SCALE_CONSTR_SCALE_CONSTR_OWNER_RELATION_INFO, removedElement);
          }
          break;
        case 1283354282:
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MILimit.HAS_UPPER_LIMIT_LIMIT_UPPER_LIMIT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position , true);
          }
          if (needEvent) {
            fireItemRemove(UPPER_LIMIT_RELATION_INFO, removedElement);
          }
          break;
        case 1285845138:
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MIMultiLanguageOverviewParagraph.HAS_DESC_MULTI_LANGUAGE_OVERVIEW_PARAGRAPH_DESC_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position , true);
          }
          if (needEvent) {
            fireItemRemove(DESC_RELATION_INFO, removedElement);
          }
          break;
        default:
          super.internalElementRemoved(list, collectionId, removedElement, position);
          break;
      }
    }
  }

  /**
  * used for in this class @generated;
  * 
  * @param list
  * 
  * @param collectionId
  * 
  * @param newElement
  * 
  * @param index
  */
  @Override
  public void canBeElementAdded(MDFListImpl list, int collectionId,
                                Object newElement, int index,
                                boolean checkUpperBound) {
    super.canBeElementAdded(list, collectionId, newElement, index,
                            checkUpperBound);
  }

  /**
  * used for in this class @generated;
  * 
  * @param list
  * 
  * @param collectionId
  * 
  * @param newElement
  * 
  * @param index
  */
  @Override
  public void canBeElementRemoved(MDFListImpl list, int collectionId,
                                  Object newElement, int index) {
    super.canBeElementRemoved(list, collectionId, newElement, index);
  }

  /**
  * used for in this class @generated;
  * 
  * @param list
  * 
  * @param collectionId
  * 
  * @param position
  * 
  * @param newElement
  */
  @Override
  public void elementAdded(MDFListImpl list, int collectionId, int position,
                           Object newElement) {
    super.elementAdded(list, collectionId, position, newElement);
  }

  /**
  * used for in this class @generated;
  * 
  * @param list
  * 
  * @param collectionId
  * 
  * @param position
  * 
  * @param removedObject
  */
  @Override
  public void elementRemoved(MDFListImpl list, int collectionId, int position,
                             Object removedObject) {
    super.elementRemoved(list, collectionId, position, removedObject);
  }

  /**
  * @generated
  */
  @Override
  public final String getShortLabel() {
    checkExists();
    if (hasReadAccess("shortLabel")) {
      return this._shortLabel364927174;
    }
    return null;
  }

  public final void setShortLabel(String value) {
    String newValue = this.handleEmptyString(value);
    if (!equalsSafely(this._shortLabel364927174, newValue)) {
      if (!hasWriteAccess("shortLabel")) {
        return;
      }
      //save old value
      String saved = this._shortLabel364927174;
      if (operationStarted4Attribute(SHORT_LABEL_ATTRIBUTE_INFO, saved, newValue)) {
        //change local values
        try {
          //finally
          this._shortLabel364927174 = newValue;
          //prepare redo and undo
  
          if (needUndo()) {
            logPropertySet(_shortLabel364927174_setMethod, saved, newValue);
          }
  
          //Log Changes
          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(SHORT_LABEL_ATTRIBUTE_INFO, saved, newValue);
          }
          if (this.needEvent()) {
            firePropertySet(SHORT_LABEL_ATTRIBUTE_INFO, saved, newValue);
          }
        } finally {
          operationFinished();
        }
      }
    }
  }

  /**
  * @generated
  */
  @Override
  public final MIScaleConstrValidityEnum getValidity() {
    checkExists();
    if (hasReadAccess("validity")) {
      return internalGetFlagValueForValidity();
    }
    return null;
  }

  protected MIScaleConstrValidityEnum internalGetFlagValueForValidity() {
    int enumIndex = (_flagBlock0 >>> 2) & 7;
    MIScaleConstrValidityEnum returnValue;
    if (enumIndex == 0) {
      returnValue = null;
    } else {
      returnValue = ScaleConstrValidityEnum_values[enumIndex - 1];
    }
    return returnValue;
  }

  public void setValidity(MIScaleConstrValidityEnum newValue) {
    int enumIndex = (_flagBlock0 >>> 2) & 7;
    MIScaleConstrValidityEnum saved;
    if (enumIndex == 0) {
      saved = null;
    } else {
      saved = ScaleConstrValidityEnum_values[enumIndex - 1];
    }
    if (saved != newValue) {
      if (!hasWriteAccess("validity")) {
        return;
      }
      if (operationStarted4Attribute(VALIDITY_ATTRIBUTE_INFO, saved, newValue)) {
        //change local values
        try {
          //finally: the enum index (ordinal + 1, 0 for null) is stored in bits 2..4 of the flag block
          if (newValue == null) {
            _flagBlock0 &= ~0x1c;
            _flagBlock0 |= (0 << 2);
          } else {
            _flagBlock0 &= ~0x1c;
            _flagBlock0 |= ((newValue.ordinal() + 1) << 2);
          }
          //prepare redo and undo
  
          if (needUndo()) {
            logPropertySet(_validity600910060_setMethod, saved, newValue);
          }
  
          //Log Changes
          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(VALIDITY_ATTRIBUTE_INFO, saved, newValue);
          }
          if (this.needEvent()) {
            firePropertySet(VALIDITY_ATTRIBUTE_INFO, saved, newValue);
          }
        } finally {
          operationFinished();
        }
      }
    }
  }

  /**
  * @param feature
  * @param value
  * @generated
  */
  @SuppressWarnings("deprecation")
  public void mdfSetValue(String feature, Object value) {
    switch( feature.hashCode() ) {
      case -1681713095:   
        if(feature.equals( "upperLimit" )) {
          if (value instanceof AbstractMDFObjectProxy) {
            setUpperLimit1283354282((AbstractMDFObjectProxy) value);
          } else {
            setUpperLimit((MILimit) value);
        }
        return;
        }
      case 579802052:   
        if(feature.equals( "nameUniquenessSuffix" )) {
          this.setNameUniquenessSuffix((String) value);
        return;
        }
      case 1536908355:   
        if(feature.equals( "checksum" )) {
          this.setChecksum((String) value);
        return;
        }
      case 1209133370:   
        if(feature.equals( "lowerLimit" )) {
          if (value instanceof AbstractMDFObjectProxy) {
            setLowerLimit623490519((AbstractMDFObjectProxy) value);
          } else {
            setLowerLimit((MILimit) value);
        }
        return;
        }
      case 83636239:   
        if(feature.equals( "XMIID" )) {
          this.setXMIID((String) value);
        return;
        }
      case 3079825:   
        if(feature.equals( "desc" )) {
          if (value instanceof AbstractMDFObjectProxy) {
            setDesc1285845138((AbstractMDFObjectProxy) value);
          } else {
            setDesc((MIMultiLanguageOverviewParagraph) value);
        }
        return;
        }
      case 541873741:   
        if(feature.equals( "hasScaleConstr_scaleConstr_Owner" )) {
          if (value instanceof AbstractMDFObjectProxy) {
            setHasScaleConstrScaleConstrOwner668214075((AbstractMDFObjectProxy) value);
          } else {
            setHasScaleConstrScaleConstrOwner((MIHasScaleConstr) value);
        }
        return;
        }
      case 1547859928:   
        if(feature.equals( "shortLabel" )) {
          this.setShortLabel((String) value);
        return;
        }
      case -1421265102:   
        if(feature.equals( "validity" )) {
          this.setValidity((MIScaleConstrValidityEnum) value);
        return;
        }
      case 2616251:   
        if(feature.equals( "UUID" )) {
          this.setUUID((String) value);
        return;
        }
      case 55126294:   
        if(feature.equals( "timestamp" )) {
          this.setTimestamp((String) value);
        return;
        }
    }
     throw new IllegalArgumentException( feature );
  }

  /**
  * @param feature
  * @param value
  * @generated
  */
  public void mdfSetValueObject(String feature, Object value) {
    switch( feature.hashCode() ) {
      case -1681713095:   
        if(feature.equals( "upperLimit" )) {
          if (value instanceof AbstractMDFObjectProxy) {
            setUpperLimit1283354282((AbstractMDFObjectProxy) value);
           } else {
            setUpperLimit((MILimit) value);
        }
        return;
      }
      case 579802052:   
        if(feature.equals( "nameUniquenessSuffix" )) {
          this.setNameUniquenessSuffix((String) value);
        return;
      }
      case 1536908355:   
        if(feature.equals( "checksum" )) {
          this.setChecksum((String) value);
        return;
      }
      case 1209133370:   
        if(feature.equals( "lowerLimit" )) {
          if (value instanceof AbstractMDFObjectProxy) {
            setLowerLimit623490519((AbstractMDFObjectProxy) value);
           } else {
            setLowerLimit((MILimit) value);
        }
        return;
      }
      case 83636239:   
        if(feature.equals( "XMIID" )) {
          this.setXMIID((String) value);
        return;
      }
      case 3079825:   
        if(feature.equals( "desc" )) {
          if (value instanceof AbstractMDFObjectProxy) {
            setDesc1285845138((AbstractMDFObjectProxy) value);
           } else {
            setDesc((MIMultiLanguageOverviewParagraph) value);
        }
        return;
      }
      case 541873741:   
        if(feature.equals( "hasScaleConstr_scaleConstr_Owner" )) {
          if (value instanceof AbstractMDFObjectProxy) {
            setHasScaleConstrScaleConstrOwner668214075((AbstractMDFObjectProxy) value);
           } else {
            setHasScaleConstrScaleConstrOwner((MIHasScaleConstr) value);
        }
        return;
      }
      case 1547859928:   
        if(feature.equals( "shortLabel" )) {
          this.setShortLabel((String) value);
        return;
      }
      case -1421265102:   
        if(feature.equals( "validity" )) {
          this.setValidity((MIScaleConstrValidityEnum) value);
        return;
      }
      case 2616251:   
        if(feature.equals( "UUID" )) {
          this.setUUID((String) value);
        return;
      }
      case 55126294:   
        if(feature.equals( "timestamp" )) {
          this.setTimestamp((String) value);
        return;
      }
    }
     throw new IllegalArgumentException( feature );
  }

  /**
  * the relations of this class are ignored here; other ids are passed to the super class
  */
  @Override
  public void mdfSetValueByID(int collectionId, Object value) {
    switch (collectionId) {
      case 623490519:
        return;
      case 668214075:
        return;
      case 1283354282:
        return;
      case 1285845138:
        return;
    }
    super.mdfSetValueByID(collectionId, value);
  }

  @Override
  protected Object resolveRamcProxy(int collectionId) {
    switch (collectionId) {
      case 623490519: {
        Object lowerLimit623490519 = _lowerLimit623490519;
        if (lowerLimit623490519 instanceof MDFRamcProxy) {
          _lowerLimit623490519 = ((MDFRamcProxy) lowerLimit623490519).resolve(this, LOWER_LIMIT_RELATION_INFO);
        }
        return _lowerLimit623490519;
      }
      case 668214075:
        if (isCurrentParentRole(HAS_SCALE_CONSTR_SCALE_CONSTR_OWNER_RELATION_INFO)) {
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_SCALE_CONSTR_SCALE_CONSTR_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
        return null;
      case 1283354282: {
        Object upperLimit1283354282 = _upperLimit1283354282;
        if (upperLimit1283354282 instanceof MDFRamcProxy) {
          _upperLimit1283354282 = ((MDFRamcProxy) upperLimit1283354282).resolve(this, UPPER_LIMIT_RELATION_INFO);
        }
        return _upperLimit1283354282;
      }
      case 1285845138: {
        Object desc1285845138 = _desc1285845138;
        if (desc1285845138 instanceof MDFRamcProxy) {
          _desc1285845138 = ((MDFRamcProxy) desc1285845138).resolve(this, DESC_RELATION_INFO);
        }
        return _desc1285845138;
      }
    }
    return super.resolveRamcProxy(collectionId);
  }

  /**
  * unit interface operation @generated;
  * 
  * @param attributeName
  */
  @Override
  public String mdfGetUnit(String attributeName) {
    return super.mdfGetUnit(attributeName);
  }

  /**
  * unit interface operation @generated;
  * 
  * @param attributeName
  */
  @Override
  public boolean mdfHasUnit(String attributeName) {
    return super.mdfHasUnit(attributeName);
  }

  /**
  * @generated
  */
  @SuppressWarnings("deprecation")
  public Object mdfGetValue(String feature) {
    switch( feature.hashCode() ) {
      case -1681713095:   
        if(feature.equals( "upperLimit" )) {
          return this.getUpperLimit1283354282();
        }
      case 579802052:   
        if(feature.equals( "nameUniquenessSuffix" )) {
          return this.getNameUniquenessSuffix();
        }
      case 1536908355:   
        if(feature.equals( "checksum" )) {
          return this.getChecksum();
        }
      case 1209133370:   
        if(feature.equals( "lowerLimit" )) {
          return this.getLowerLimit623490519();
        }
      case 83636239:   
        if(feature.equals( "XMIID" )) {
          return this.getXMIID();
        }
      case 3079825:   
        if(feature.equals( "desc" )) {
          return this.getDesc1285845138();
        }
      case 541873741:   
        if(feature.equals( "hasScaleConstr_scaleConstr_Owner" )) {
          return this.getHasScaleConstrScaleConstrOwner668214075();
        }
      case 1547859928:   
        if(feature.equals( "shortLabel" )) {
          return this.getShortLabel();
        }
      case -1421265102:   
        if(feature.equals( "validity" )) {
          return this.getValidity();
        }
      case 2616251:   
        if(feature.equals( "UUID" )) {
          return this.getUUID();
        }
      case 55126294:   
        if(feature.equals( "timestamp" )) {
          return this.getTimestamp();
        }
    }
     throw new IllegalArgumentException( feature );
  }

  /**
  * @generated
  */
  public Object mdfGetValueObject(String feature) {
    switch( feature.hashCode() ) {
      case -1681713095:   
        if(feature.equals( "upperLimit" )) {
          return this.getUpperLimit1283354282();
        }
      case 579802052:   
        if(feature.equals( "nameUniquenessSuffix" )) {
          return this.getNameUniquenessSuffix();
        }
      case 1536908355:   
        if(feature.equals( "checksum" )) {
          return this.getChecksum();
        }
      case 1209133370:   
        if(feature.equals( "lowerLimit" )) {
          return this.getLowerLimit623490519();
        }
      case 83636239:   
        if(feature.equals( "XMIID" )) {
          return this.getXMIID();
        }
      case 3079825:   
        if(feature.equals( "desc" )) {
          return this.getDesc1285845138();
        }
      case 541873741:   
        if(feature.equals( "hasScaleConstr_scaleConstr_Owner" )) {
          return this.getHasScaleConstrScaleConstrOwner668214075();
        }
      case 1547859928:   
        if(feature.equals( "shortLabel" )) {
          return this.getShortLabel();
        }
      case -1421265102:   
        if(feature.equals( "validity" )) {
          return this.getValidity();
        }
      case 2616251:   
        if(feature.equals( "UUID" )) {
          return this.getUUID();
        }
      case 55126294:   
        if(feature.equals( "timestamp" )) {
          return this.getTimestamp();
        }
    }
     throw new IllegalArgumentException( feature );
  }

  /**
  * @param theElements
  * @generated
  */
  @Override
  public void mdfGetReferences(Map theElements) {
    if (this.mdfIsRemoved()) {
      return;
    }
    theElements.put(
      "com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.ScaleConstr.hasScaleConstr_scaleConstr_Owner",
      this.getHasScaleConstrScaleConstrOwner668214075());
    theElements.put(
      "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.HasDescMultiLanguageOverviewParagraph.desc",
      this.getDesc1285845138());
    theElements.put(
      "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints.HasLowerLimitLimit.lowerLimit",
      this.getLowerLimit623490519());
    theElements.put(
      "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints.HasUpperLimitLimit.upperLimit",
      this.getUpperLimit1283354282());
    super.mdfGetReferences(theElements);
  }

  /**
  * @param theElements
  * @generated
  */
  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    if (this.mdfIsRemoved()) {
      return;
    }
    theElements.put(
      "com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.ScaleConstr.hasScaleConstr_scaleConstr_Owner",
      this.getInternalHasScaleConstrScaleConstrOwner668214075());
    theElements.put(
      "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.HasDescMultiLanguageOverviewParagraph.desc",
      this.getInternalDesc1285845138());
    theElements.put(
      "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints.HasLowerLimitLimit.lowerLimit",
      this.getInternalLowerLimit623490519());
    theElements.put(
      "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints.HasUpperLimitLimit.upperLimit",
      this.getInternalUpperLimit1283354282());
    super.mdfGetReferencesInternal(theElements);
  }

  /**
  * @param feature
  * 
  * @param existingValue
  */
  @Override
  @SuppressWarnings("deprecation")
  public void mdfRemoveValue(String feature, Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
  * @param feature
  * @param value
  * @generated
  */
  @Override
  public void mdfInternalSetValue(String feature, Object value) {
    switch( feature.hashCode() ) {
      case -1681713095:   
        if(feature.equals( "upperLimit" )) {
          this._upperLimit1283354282 = value;
          break;
        }
      case 3079825:   
        if(feature.equals( "desc" )) {
          this._desc1285845138 = value;
          break;
        }
      case 541873741:   
        if(feature.equals( "hasScaleConstr_scaleConstr_Owner" )) {
          this.mdfSetElementOwner(value, MIScaleConstr.HAS_SCALE_CONSTR_SCALE_CONSTR_OWNER_RELATION_INFO);
          break;
        }
      case 1209133370:   
        if(feature.equals( "lowerLimit" )) {
          this._lowerLimit623490519 = value;
          break;
        }
    }
    super.mdfInternalSetValue(feature, value);
  }

  /**
  * @param feature
  * @generated
  */
  @Override
  public Object mdfInternalGetValue(String feature) {
    switch( feature.hashCode() ) {
      case -1681713095:   
        if(feature.equals( "upperLimit" )) {
          Object upperLimit1283354282 = _upperLimit1283354282;
          if (upperLimit1283354282 instanceof MDFRamcProxy) {
            _upperLimit1283354282 = ((MDFRamcProxy) upperLimit1283354282).resolve(this, UPPER_LIMIT_RELATION_INFO);
          }
          return _upperLimit1283354282;
        }
      case 3079825:   
        if(feature.equals( "desc" )) {
          Object desc1285845138 = _desc1285845138;
          if (desc1285845138 instanceof MDFRamcProxy) {
            _desc1285845138 = ((MDFRamcProxy) desc1285845138).resolve(this, DESC_RELATION_INFO);
          }
          return _desc1285845138;
        }
      case 541873741:   
        if(feature.equals( "hasScaleConstr_scaleConstr_Owner" )) {
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                HAS_SCALE_CONSTR_SCALE_CONSTR_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
      case 1209133370:   
        if(feature.equals( "lowerLimit" )) {
          Object lowerLimit623490519 = _lowerLimit623490519;
          if (lowerLimit623490519 instanceof MDFRamcProxy) {
            _lowerLimit623490519 = ((MDFRamcProxy) lowerLimit623490519).resolve(this, LOWER_LIMIT_RELATION_INFO);
          }
          return _lowerLimit623490519;
        }
    }
    return super.mdfInternalGetValue(feature);
  }

  /**
  * @generated
  */
  @Override
  public void cleanup() {
    if(internalGetFlagValueForValidity() != null) {
      setValidity(null);
    }
    if(_shortLabel364927174 != null) {
      setShortLabel(null);
    }
    setHasScaleConstrScaleConstrOwner668214075((MIHasScaleConstr)null);
    setDesc1285845138((MIMultiLanguageOverviewParagraph)null);
    setLowerLimit623490519((MILimit)null);
    setUpperLimit1283354282((MILimit)null);
    super.cleanup();
  }

  /**
  * @generated
  */
  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  @Override
  public Object refGetValue(javax.jmi.reflect.RefObject feature) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "globalconstraints","ScaleConstr","validity")) {
      return getValidity();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "globalconstraints","ScaleConstr","shortLabel")) {
      return getShortLabel();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "globalconstraints","ScaleConstr","hasScaleConstr_scaleConstr_Owner")) {
      return getHasScaleConstrScaleConstrOwner();
    } else {
      return super.refGetValue(feature);
    }
  }

  @Override
  public void refSetValue(RefObject feature, Object value) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "globalconstraints","ScaleConstr","validity")) {
      setValidity((MIScaleConstrValidityEnum) value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "globalconstraints","ScaleConstr","shortLabel")) {
      setShortLabel((java.lang.String) value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "globalconstraints","ScaleConstr","hasScaleConstr_scaleConstr_Owner")) {
      setHasScaleConstrScaleConstrOwner((MIHasScaleConstr) value);
    } else {
      super.refSetValue(feature, value);
    }
  }

  @Override
  public MDFClass<? extends MIScaleConstr> mdfGetClass() {
    if (this._metaClass == null) {
      this._metaClass = this.repository.getMetaObjectProxy(MIScaleConstrClass.class);
    }
    return (MDFClass<? extends MIScaleConstr>) this._metaClass;
  }

  /**
  * opposite collection access operation @generated;
  * 
  * @param collectionId
  * 
  * @param o
  */
  @Override
  public List internalGetOppositeCollection(int collectionId, Object o) {
    switch (collectionId) {
      case 668214075:
        return ((MHasScaleConstrImplHelper)o).getScaleConstr2021419489();
    }
    return super.internalGetOppositeCollection(collectionId, o);
  }

  /**
  * @generated
  */
  @Override
  @SuppressWarnings("serial")
  public ICloneResult<? extends MIScaleConstr> mdfClone(ICloneEnvironment environment) {
    MIScaleConstr clone = (MIScaleConstr) super.mdfCloneInternal(environment);
    return (ICloneResult) new CloneResult(clone);
  }

  /**
  * helper method for recursive cloning of an artifact; creates the clone of this object and copies its attributes; do not confuse this task
 * with reuse of artefacts. @generated;
  * 
  * @param cloneEnvironment
  */
  @Override
  public MIScaleConstr internalClone(CloneEnvironment cloneEnvironment) {
    MScaleConstrImpl result;
  
    boolean forceCheckout = false;
  
    reloadIncompletelyLoadedArtefactsInCompositionTree();
  
    if (cloneEnvironment._foreignDestinationOutermostPackage ||
        !cloneEnvironment.isReuse(this)) {
    } else { // reuse
    	if(mdfIsReuseable()){
    	}else{
    		if (repository.isExecWithIgnoreDisabledReuseByBranching()){
    			forceCheckout = true;
    		}else{
    			throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
    		}
    	}
      logArtifactReused();
  }
  
    String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
  
    result =
        new MScaleConstrImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
  
    mdfChangeLogClone( result);
  
    if (this.getXMIID() != null) {
      if (cloneEnvironment._foreignDestinationOutermostPackage &&
          cloneEnvironment._preserveXMIIDs
      )
        result.setXMIID(this.getXMIID());
      else
        result.mdfGenXmiId();
    }
  
    result.mdfInternalSetUUID(uuid);
  
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);
  
    if (cloneEnvironment._withAttributes) {
      try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
        cloneAttributes(result, cloneEnvironment);
      }
    }
  
    if (cloneEnvironment._reattachFiles) {
      reattachFiles(result);
    }
    if (forceCheckout){
    	this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    return result;
  }

  protected void cloneAttributes(MScaleConstrImpl destination, CloneEnvironment cloneEnvironment) {
    try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
      if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), VALIDITY_ATTRIBUTE_INFO)) {
        destination.setValidity(this.getValidity());
      }
      if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), SHORT_LABEL_ATTRIBUTE_INFO)) {
        destination.setShortLabel(this.getShortLabel());
      }
      super.cloneAttributes(destination, cloneEnvironment);
    }
  }

  /**
  * see interface description! @generated;
  * 
  * @param cloneEnvironment
  * 
  * @param target
  */
  @Override
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
    super.cloneChildren(cloneEnvironment, target);
    MScaleConstrImpl destination = (MScaleConstrImpl) target;
  
    if (this._desc1285845138 != null) {
      this.cloneDesc1285845138(destination, cloneEnvironment);
    }
    if (this._lowerLimit623490519 != null) {
      this.cloneLowerLimit623490519(destination, cloneEnvironment);
    }
    if (this._upperLimit1283354282 != null) {
      this.cloneUpperLimit1283354282(destination, cloneEnvironment);
    }
  }

  /**
  * helper method for recursive cloning of an artifact; @generated;
  * 
  * @param destination
  * 
  * @param cloneEnvironment
  */
  private void cloneDesc1285845138(MScaleConstrImpl destination, CloneEnvironment cloneEnvironment) {
    Object desc1285845138 = _desc1285845138;
    if (desc1285845138 instanceof MDFRamcProxy) {
      _desc1285845138 = ((MDFRamcProxy) desc1285845138).resolve(this, DESC_RELATION_INFO);
    }
    if (_desc1285845138 instanceof MDFNoReadAccessProxy || ((_desc1285845138 instanceof MDFObject) && (!((MDFObject) _desc1285845138).hasReadAccess()))) {
      if (cloneEnvironment.ignoreInvisibleChildren()) {
        return;
      } else {
        throw new InvisibleChildrenException(this);
      }
    }
    if (_desc1285845138 instanceof AbstractMDFObjectProxy) {
      _desc1285845138 = handleProxy(_desc1285845138, "desc", "hasDescMultiLanguageOverviewParagraph_desc_Owner");
      if (_desc1285845138 instanceof AbstractMDFObjectProxy) {
        if (cloneEnvironment.ignoreInvisibleChildren()) {
          return;
        } else {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
    }
    MMultiLanguageOverviewParagraphImplHelper mdfObjectToClone = (MMultiLanguageOverviewParagraphImplHelper)_desc1285845138;
    if (cloneEnvironment.doClone(mdfObjectToClone)) {
      MIMultiLanguageOverviewParagraph clone = (MIMultiLanguageOverviewParagraph) cloneEnvironment._originalToClone.
          get(mdfObjectToClone);
      boolean isCloneExisting = true;
      if (clone == null) {
        isCloneExisting = false;
        clone = mdfObjectToClone.internalClone(cloneEnvironment);
      }
      destination.setDesc1285845138(clone);
  
      if (isCloneExisting == false && cloneEnvironment._withChildren) {
        ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
      }
    }
  }

  /**
  * helper method for recursive cloning of an artifact; @generated;
  * 
  * @param destination
  * 
  * @param cloneEnvironment
  */
  private void cloneLowerLimit623490519(MScaleConstrImpl destination, CloneEnvironment cloneEnvironment) {
    Object lowerLimit623490519 = _lowerLimit623490519;
    if (lowerLimit623490519 instanceof MDFRamcProxy) {
      _lowerLimit623490519 = ((MDFRamcProxy) lowerLimit623490519).resolve(this, LOWER_LIMIT_RELATION_INFO);
    }
    if (_lowerLimit623490519 instanceof MDFNoReadAccessProxy || ((_lowerLimit623490519 instanceof MDFObject) && (!((MDFObject) _lowerLimit623490519).hasReadAccess()))) {
      if (cloneEnvironment.ignoreInvisibleChildren()) {
        return;
      } else {
        throw new InvisibleChildrenException(this);
      }
    }
    if (_lowerLimit623490519 instanceof AbstractMDFObjectProxy) {
      _lowerLimit623490519 = handleProxy(_lowerLimit623490519, "lowerLimit", "hasLowerLimitLimit_lowerLimit_Owner");
      if (_lowerLimit623490519 instanceof AbstractMDFObjectProxy) {
        if (cloneEnvironment.ignoreInvisibleChildren()) {
          return;
        } else {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
    }
    MLimitImplHelper mdfObjectToClone = (MLimitImplHelper)_lowerLimit623490519;
    if (cloneEnvironment.doClone(mdfObjectToClone)) {
      MILimit clone = (MILimit) cloneEnvironment._originalToClone.
          get(mdfObjectToClone);
      boolean isCloneExisting = true;
      if (clone == null) {
        isCloneExisting = false;
        clone = mdfObjectToClone.internalClone(cloneEnvironment);
      }
      destination.setLowerLimit623490519(clone);
  
      if (isCloneExisting == false && cloneEnvironment._withChildren) {
        ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
      }
    }
  }

  /**
  * helper method for recursive cloning of an artifact; @generated;
  * 
  * @param destination
  * 
  * @param cloneEnvironment
  */
  private void cloneUpperLimit1283354282(MScaleConstrImpl destination, CloneEnvironment cloneEnvironment) {
    Object upperLimit1283354282 = _upperLimit1283354282;
    if (upperLimit1283354282 instanceof MDFRamcProxy) {
      _upperLimit1283354282 = ((MDFRamcProxy) upperLimit1283354282).resolve(this, UPPER_LIMIT_RELATION_INFO);
    }
    if (_upperLimit1283354282 instanceof MDFNoReadAccessProxy || ((_upperLimit1283354282 instanceof MDFObject) && (!((MDFObject) _upperLimit1283354282).hasReadAccess()))) {
      if (cloneEnvironment.ignoreInvisibleChildren()) {
        return;
      } else {
        throw new InvisibleChildrenException(this);
      }
    }
    if (_upperLimit1283354282 instanceof AbstractMDFObjectProxy) {
      _upperLimit1283354282 = handleProxy(_upperLimit1283354282, "upperLimit", "hasUpperLimitLimit_upperLimit_Owner");
      if (_upperLimit1283354282 instanceof AbstractMDFObjectProxy) {
        if (cloneEnvironment.ignoreInvisibleChildren()) {
          return;
        } else {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
    }
    MLimitImplHelper mdfObjectToClone = (MLimitImplHelper)_upperLimit1283354282;
    if (cloneEnvironment.doClone(mdfObjectToClone)) {
      MILimit clone = (MILimit) cloneEnvironment._originalToClone.
          get(mdfObjectToClone);
      boolean isCloneExisting = true;
      if (clone == null) {
        isCloneExisting = false;
        clone = mdfObjectToClone.internalClone(cloneEnvironment);
      }
      destination.setUpperLimit1283354282(clone);
  
      if (isCloneExisting == false && cloneEnvironment._withChildren) {
        ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
      }
    }
  }

  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
                                              MDFReferenceIteratorEnvironment environment) {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
      switch (referenceKind) {
        case COMPOSITECHILDREN:
        if (environment.isIncludeEmptyRelations() || this._desc1285845138 != null) {
          mdfRelations.add(new MDFReferenceImpl(this, this.getDesc(), DESC_RELATION_INFO));
        }
        if (environment.isIncludeEmptyRelations() || this._lowerLimit623490519 != null) {
          mdfRelations.add(new MDFReferenceImpl(this, this.getLowerLimit(), LOWER_LIMIT_RELATION_INFO));
        }
        if (environment.isIncludeEmptyRelations() || this._upperLimit1283354282 != null) {
          mdfRelations.add(new MDFReferenceImpl(this, this.getUpperLimit(), UPPER_LIMIT_RELATION_INFO));
        }
        break;
        case COMPOSITEPARENT:
        if (environment.isIncludeEmptyRelations() || isCurrentParentRole(HAS_SCALE_CONSTR_SCALE_CONSTR_OWNER_RELATION_INFO)) {
          mdfRelations.add(new MDFReferenceImpl(this, this.getHasScaleConstrScaleConstrOwner(), HAS_SCALE_CONSTR_SCALE_CONSTR_OWNER_RELATION_INFO));
        }
          break;
      }
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
                                              MDFReferenceIteratorEnvironment environment) {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
      switch (referenceKind) {
        case COMPOSITECHILDREN:
          if (environment.isIncludeEmptyRelations() || this._desc1285845138 != null) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalDesc1285845138(), DESC_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || this._lowerLimit623490519 != null) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalLowerLimit623490519(), LOWER_LIMIT_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || this._upperLimit1283354282 != null) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalUpperLimit1283354282(), UPPER_LIMIT_RELATION_INFO));
          }
          break;
        case COMPOSITEPARENT:
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(HAS_SCALE_CONSTR_SCALE_CONSTR_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalHasScaleConstrScaleConstrOwner668214075(), HAS_SCALE_CONSTR_SCALE_CONSTR_OWNER_RELATION_INFO));
          }
            break;
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  @Override
  public boolean mdfHasChildren(String feature) {
    if ("desc".equals(feature)) {
      if (getInternalDesc1285845138() != null)
        return true;

      return false;
    } else if ("lowerLimit".equals(feature)) {
      if (getInternalLowerLimit623490519() != null)
        return true;

      return false;
    } else if ("upperLimit".equals(feature)) {
      if (getInternalUpperLimit1283354282() != null)
        return true;

      return false;
    }

    return super.mdfHasChildren(feature);
  }

  @Override
  public boolean mdfHasChildren() {
    if ((getInternalDesc1285845138() != null)) {
      return true;
    }
    if ((getInternalLowerLimit623490519() != null)) {
      return true;
    }
    if ((getInternalUpperLimit1283354282() != null)) {
      return true;
    }

    return super.mdfHasChildren();
  }

  /**
  * help for mdfGetAttributes @generated
  */
  @Override
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
  
    attributes.put(MIScaleConstr.VALIDITY_ATTRIBUTE_INFO, this.getValidity( ));
  
    attributes.put(MIScaleConstr.SHORT_LABEL_ATTRIBUTE_INFO, this.getShortLabel( ));
  
    super.mdfCollectAttributes(attributes);
  }

  /**
  * writes the string attributes of this class for serialization.
  * 
  * @param writer
  */
  @Override
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
    writer.writeStringAttribute(handleEmptyString(this._shortLabel364927174));
  
    super.writeAttributes(writer);
  }

  /**
  * :TODO: mdf "writeRelations", "description": "implementation of readRelations and writeRelations - the one and only duty of this operations is to store the reference-informations".
  * 
  * @param writer
  */
  @Override
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    Object desc1285845138 = _desc1285845138;
    if (desc1285845138 instanceof MDFRamcProxy) {
      _desc1285845138 = ((MDFRamcProxy) desc1285845138).resolve(this, DESC_RELATION_INFO);
    }
    writer.writeSingleRelation(this, _desc1285845138);
  
    Object lowerLimit623490519 = _lowerLimit623490519;
    if (lowerLimit623490519 instanceof MDFRamcProxy) {
      _lowerLimit623490519 = ((MDFRamcProxy) lowerLimit623490519).resolve(this, LOWER_LIMIT_RELATION_INFO);
    }
    writer.writeSingleRelation(this, _lowerLimit623490519);
  
    Object upperLimit1283354282 = _upperLimit1283354282;
    if (upperLimit1283354282 instanceof MDFRamcProxy) {
      _upperLimit1283354282 = ((MDFRamcProxy) upperLimit1283354282).resolve(this, UPPER_LIMIT_RELATION_INFO);
    }
    writer.writeSingleRelation(this, _upperLimit1283354282);
  
  
    super.writeRelations(writer);
  }

  /**
  * reads the string attributes of this class for deserialization.
  * 
  * @param reader
  */
  @Override
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
    this._shortLabel364927174 = reader.readStringAttribute();
  
    super.readAttributes(reader);
  }

  /**
  * :TODO: mdf "readRelations", "description": "implementation of readRelations and writeRelations - the one and only duty of this operations is to store the reference-informations".
  * 
  * @param reader
  */
  @Override
  public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    this._desc1285845138 =  reader.readSingleRelation(this, DESC_RELATION_INFO);
  
    this._lowerLimit623490519 =  reader.readSingleRelation(this, LOWER_LIMIT_RELATION_INFO);
  
    this._upperLimit1283354282 =  reader.readSingleRelation(this, UPPER_LIMIT_RELATION_INFO);
  
  
    super.readRelations(reader);
  }

  /**
  * used for statistics: calculates a rough estimation about how much memory this object will theoretically use in the JVM @generated;
  * 
  * @param statistic
  */
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    long result = super.calculateMemoryUsageOfObject(statistic); // inherited memory size
  
    // add memory size of the variables in this class
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    result += 16L;
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // pointer String           _shortLabel364927174
    if ((_shortLabel364927174 != null)) {
      long stringSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(this._shortLabel364927174);
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
      }
  
      result += stringSize;
    } else {
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
      }
    }
  
    // add memory size of the reference informations in this class
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //desc
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //lowerLimit
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //upperLimit
  
    // add object padding
    result = MDFSizeCalculationUtil.addPadding(result);
  
    return result;
  }

  /**
  * estimates memory used by this object when measures are not available @generated;
  */
  public long getEstimatedMemoryUsage() {
    long estimatedSize = 16L;
  
    // add estimated memory size of the variables in this class
    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // shortLabel
    estimatedSize += 16L;
  
    // add estimated memory size of the reference informations in this class
    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
  
    return estimatedSize;
  }

  /**
  * @generated
  */
  @Override
  public boolean mdfIsMarkedAsChanged(String marker) {
    switch( marker.hashCode() ) {
      case -991151122:   
        if(marker.equals( "ChangedMarker" )) {
          return super.mdfIsMarkedAsChanged(marker);
        }
    }
     throw new IllegalArgumentException( "unknown marker " + marker );
  }
}
