package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbswinternalbehavior;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntityARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MITimingExtension;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbswinternalbehavior.MITDEventBswInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbswinternalbehavior.MITDEventBswInternalBehaviorClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbswinternalbehavior.MITDEventBswInternalBehaviorTypeEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.MITDEventOccurrenceExpression;
import com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior.MBswModuleEntityARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.MTimingDescriptionEventImpl;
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

import lombok.SneakyThrows;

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
 * implementation of model class TDEventBswInternalBehavior
 */
public class MTDEventBswInternalBehaviorImpl extends MTimingDescriptionEventImpl implements MITDEventBswInternalBehavior, MTDEventBswInternalBehaviorImplHelper {
  // ***** member-begin ********************************************************************

  /**
   * internal storage for element/reference bswModuleEntity
   * set during Reading with the helper methods,
   * read  in the getter and all other operations in the model
   */
  protected Object _bswModuleEntity1168418341;
  private static final Method _bswModuleEntity1168418341_setMethod =
      mdfGetMethod1(MTDEventBswInternalBehaviorImpl.class, "setBswModuleEntity1168418341", MIBswModuleEntityARRef.class);
  private static final Method _bswModuleEntity1168418341_proxy_setMethod =
      mdfGetMethod1(MTDEventBswInternalBehaviorImpl.class, "setBswModuleEntity1168418341", AbstractMDFObjectProxy.class);

  /**
   * static cache for enumeration
   * (needed as long as enum.values() allocates)
   */
  protected static final MITDEventBswInternalBehaviorTypeEnum[] TDEventBswInternalBehaviorTypeEnum_values = MITDEventBswInternalBehaviorTypeEnum.values();

  /**
   * setter method for MDF attribute
   */
  protected static final Method _tdEventBswInternalBehaviorType644235829_setMethod =
      mdfGetMethod1(MTDEventBswInternalBehaviorImpl.class, "setTdEventBswInternalBehaviorType", MITDEventBswInternalBehaviorTypeEnum.class);

  // ***** member-end **********************************************************************

  // ***** constructor-begin ***************************************************************
  public MTDEventBswInternalBehaviorImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  public MTDEventBswInternalBehaviorImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
    super(outermostPackage, uuid, xmiid);
  }

  // ***** constructor-end *****************************************************************

  // ***** replacement-begin ***************************************************************
  public void mdfReplaceData(MDFObject srcarg, Class base) {
    super.mdfReplaceData(srcarg, base);
    if ((srcarg instanceof MITDEventBswInternalBehavior) &&
        MITDEventBswInternalBehavior.class.isAssignableFrom(base)) {
      MTDEventBswInternalBehaviorImplHelper src = (MTDEventBswInternalBehaviorImplHelper)srcarg;
      setTdEventBswInternalBehaviorType(src.getTdEventBswInternalBehaviorType());
      {
        MIBswModuleEntityARRef entity = src.getBswModuleEntity1168418341();
        if(entity != null) {
          src.setBswModuleEntity1168418341(null);
          setBswModuleEntity1168418341(entity);
        }
      }
    }
  }
  // ***** replacement-end *****************************************************************

  /**
   * combined getter, provided in the base class interface
   * @return the combined value
   */
  public final MIBswModuleEntityARRef getBswModuleEntity() {
    return getBswModuleEntity1168418341();
  }

  /**
   * combined setter, provided in the base class interface
   * @param value the value to set
   */
  public final void setBswModuleEntity(MIBswModuleEntityARRef value) {
    setBswModuleEntity1168418341(value);
  }

  /**
   * getter method for element/reference bswModuleEntity
   * @return the value of tag bswModuleEntity
   */
  // @capi.getter ..>
  public final MIBswModuleEntityARRef getBswModuleEntity1168418341() {
    checkExists();
    if (_bswModuleEntity1168418341 == null) {
      return null;
    }
    Object bswModuleEntity1168418341 = _bswModuleEntity1168418341;
    if (bswModuleEntity1168418341 instanceof MDFRamcProxy) {
      _bswModuleEntity1168418341 = ((MDFRamcProxy)bswModuleEntity1168418341).resolve(this, BSW_MODULE_ENTITY_RELATION_INFO);
    }
  // <... @capi.getter
  
    boolean isInScopeOrBoundary = isInScopeOrBoundary(_bswModuleEntity1168418341);
    if (hasReadAccess(BSW_MODULE_ENTITY_RELATION_INFO, _bswModuleEntity1168418341, isInScopeOrBoundary))
      return (MIBswModuleEntityARRef)_bswModuleEntity1168418341;
    else
      return null;
  
  }

  /**
   * internal getter method for element/reference bswModuleEntity
   * @return the value of internal tag bswModuleEntity
   */
  // @capi.getter ..>
  public final Object getInternalBswModuleEntity1168418341() {
    checkExists();
    Object bswModuleEntity1168418341 = _bswModuleEntity1168418341;
    if (bswModuleEntity1168418341 instanceof MDFRamcProxy) {
      _bswModuleEntity1168418341 = ((MDFRamcProxy)bswModuleEntity1168418341).resolve(this, BSW_MODULE_ENTITY_RELATION_INFO);
    }
  // <... @capi.getter
  
    if((_bswModuleEntity1168418341 == null) || 
       hasReadAccess(BSW_MODULE_ENTITY_RELATION_INFO, _bswModuleEntity1168418341, /*forInternalAccess*/true)) {
      return _bswModuleEntity1168418341;
    } else {
      return null;
    }
  
  
  }

  /**
   * Setter for proxy promotion.
   */
  // @capi.getter ..>
  public final void setBswModuleEntity1168418341(AbstractMDFObjectProxy mdfObjectProxy) {
    Object bswModuleEntity1168418341 = _bswModuleEntity1168418341;
    if (bswModuleEntity1168418341 instanceof MDFRamcProxy) {
      _bswModuleEntity1168418341 = ((MDFRamcProxy)bswModuleEntity1168418341).resolve(this, BSW_MODULE_ENTITY_RELATION_INFO);
    }
  // <... @capi.getter
  
    if (_bswModuleEntity1168418341 != mdfObjectProxy) {
      if (_bswModuleEntity1168418341 instanceof MDFObjectImpl) {
       setBswModuleEntity1168418341((MIBswModuleEntityARRef)null); 
      }
      if (this.needUndo()) {
        logPropertySet(_bswModuleEntity1168418341_proxy_setMethod, _bswModuleEntity1168418341, mdfObjectProxy);
      }
      _bswModuleEntity1168418341 = mdfObjectProxy;
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIBswModuleEntityARRef.T_DEVENT_BSW_INTERNAL_BEHAVIOR_BSW_MODULE_ENTITY_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), /*mdfCompositeChange*/false);
      }
      if(mdfObjectProxy != null) {
          mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
    }
  
  }
  /**
   * setter for element/reference bswModuleEntity
   */
  // @capi.setter-meth
  public void setBswModuleEntity1168418341(MIBswModuleEntityARRef arg) {
    Object bswModuleEntity1168418341 = _bswModuleEntity1168418341;
    if (bswModuleEntity1168418341 instanceof MDFRamcProxy) {
      bswModuleEntity1168418341 = ((MDFRamcProxy)bswModuleEntity1168418341).resolve(this, BSW_MODULE_ENTITY_RELATION_INFO);
      _bswModuleEntity1168418341 = bswModuleEntity1168418341;
    }
    if(bswModuleEntity1168418341 != arg) {
      if(!hasWriteAccess("bswModuleEntity", arg)) {
        throw new GUnauthorizedModelAccessException("no right to change relation BSW_MODULE_ENTITY", this);
      }
      operationStarted4Relation("bswModuleEntity",-1, bswModuleEntity1168418341, arg);
      try {      
        if (arg != null) {
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromArg, arg);
        }
        MIBswModuleEntityARRef saved = bswModuleEntity1168418341 instanceof MIBswModuleEntityARRef ? (MIBswModuleEntityARRef)bswModuleEntity1168418341 : (MIBswModuleEntityARRef)null;
        AbstractMDFObjectProxy oldProxy = bswModuleEntity1168418341 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)bswModuleEntity1168418341 : (AbstractMDFObjectProxy)null;
        if (saved != null) {
          ((MBswModuleEntityARRefImplHelper)saved).internalUnrefByTDEventBswInternalBehaviorBswModuleEntityOwner1101382107(this);
          if (((MDFObjectImpl)saved).refImmediateComposite() != null) {
            ((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
          }
        }
        if (mdfNeedChangeLog() && saved != null) {
          mdfChangeLogRelationSet(MIBswModuleEntityARRef.T_DEVENT_BSW_INTERNAL_BEHAVIOR_BSW_MODULE_ENTITY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, /*compositeChange*/false);
        }
        if (mdfNeedChangeLog() && oldProxy != null) {
          mdfChangeLogRelationSet(MIBswModuleEntityARRef.T_DEVENT_BSW_INTERNAL_BEHAVIOR_BSW_MODULE_ENTITY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, /*compositeChange*/false);
        }
        if (arg != null) {        
        // <... @capi.setter
  
          arg = (MIBswModuleEntityARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1168418341, "bswModuleEntity", 1101382107, "tDEventBswInternalBehavior_bswModuleEntity_Owner");
          ((MBswModuleEntityARRefImplHelper)arg).internalRefByTDEventBswInternalBehaviorBswModuleEntityOwner1101382107(this);
  
          ((MDFObjectImpl)arg).mdfSetElementOwner(this, MIBswModuleEntityARRef.T_DEVENT_BSW_INTERNAL_BEHAVIOR_BSW_MODULE_ENTITY_OWNER_RELATION_INFO);
        // @capi.setter ..>
        }    
        if(this.needUndo()) {
          if (oldProxy != null) {
            logPropertySet( _bswModuleEntity1168418341_proxy_setMethod, _bswModuleEntity1168418341_setMethod, oldProxy, arg );
          } else {
            logPropertySet( _bswModuleEntity1168418341_setMethod, saved, arg );
          }
        }
        // log reference touch:
        if (oldProxy != null) {
          logProxyTouched(BSW_MODULE_ENTITY_RELATION_INFO, oldProxy);
        }
  
        _bswModuleEntity1168418341 = arg;
  
        if (arg != null && (mdfNeedChangeLog())) {
          mdfChangeLogRelationSet(MIBswModuleEntityARRef.T_DEVENT_BSW_INTERNAL_BEHAVIOR_BSW_MODULE_ENTITY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), /*compositeChange*/false);
        }
  
        // Fire event:
        if (needEvent()) {
          firePropertySet(BSW_MODULE_ENTITY_RELATION_INFO, saved, arg);
        }
        if(arg != null) {
          mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
  
        } else {
          mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
        }
      } // <- @capi.setter
      finally {
        operationFinished();      
      }
    }
  } // ... @capi.setter
  
    /**
     * Sets the reference without operation callbacks.
     * 
     * @generated
     */
    public final void internalRefByBswModuleEntity1168418341(MIBswModuleEntityARRef arg) {
        checkForReuseInHierarchy(arg);
        Object bswModuleEntity1168418341 = this._bswModuleEntity1168418341;
        if (bswModuleEntity1168418341 instanceof MDFRamcProxy) {
            this._bswModuleEntity1168418341 = ((MDFRamcProxy)bswModuleEntity1168418341).resolve(this, BSW_MODULE_ENTITY_RELATION_INFO);
        }
        mdfCheckAccess4Relation(BSW_MODULE_ENTITY_RELATION_INFO, -1, this._bswModuleEntity1168418341, arg);
        if(!hasWriteAccess("bswModuleEntity", arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation BSW_MODULE_ENTITY", this);
        }
        if (this._bswModuleEntity1168418341 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(BSW_MODULE_ENTITY_RELATION_INFO, ((AbstractMDFObjectProxy)this._bswModuleEntity1168418341));
            this._bswModuleEntity1168418341 = null;
        }
        if(this._bswModuleEntity1168418341 != arg) {
            MIBswModuleEntityARRef saved = (MIBswModuleEntityARRef)this._bswModuleEntity1168418341;
            if (saved != null) {
                ((MBswModuleEntityARRefImplHelper)saved).setTDEventBswInternalBehaviorBswModuleEntityOwner1101382107(null);
            }
            if (arg != null) {
                arg = (MIBswModuleEntityARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1168418341, "bswModuleEntity", 1101382107, "tDEventBswInternalBehavior_bswModuleEntity_Owner");
            }
            this._bswModuleEntity1168418341 = arg;
  
            if (mdfNeedChangeLog() ) {
                mdfChangeLogRelationSet(MIBswModuleEntityARRef.T_DEVENT_BSW_INTERNAL_BEHAVIOR_BSW_MODULE_ENTITY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
            }
            // Fire event:
            if (needEvent()) {
                firePropertySet(BSW_MODULE_ENTITY_RELATION_INFO, saved, arg);
            }
            ((MDFObjectImpl)arg).mdfSetElementOwner(this, MIBswModuleEntityARRef.T_DEVENT_BSW_INTERNAL_BEHAVIOR_BSW_MODULE_ENTITY_OWNER_RELATION_INFO);
        }
    }

    /**
     * Clears the reference without operation callbacks.
     * 
     * @generated
     */
    public final void internalUnrefByBswModuleEntity1168418341(MIBswModuleEntityARRef arg) {
        Object bswModuleEntity1168418341 = this._bswModuleEntity1168418341;
        if (bswModuleEntity1168418341 instanceof MDFRamcProxy) {
            this._bswModuleEntity1168418341 = ((MDFRamcProxy)bswModuleEntity1168418341).resolve(this, BSW_MODULE_ENTITY_RELATION_INFO);
        }
        mdfCheckAccess4Relation(BSW_MODULE_ENTITY_RELATION_INFO, -1, this._bswModuleEntity1168418341, arg);
        if(!hasWriteAccess("bswModuleEntity", arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation BSW_MODULE_ENTITY", this);
        }
        if (this._bswModuleEntity1168418341 instanceof AbstractMDFObjectProxy) {
            this._bswModuleEntity1168418341 = null;
        }
        MIBswModuleEntityARRef saved = (MIBswModuleEntityARRef)this._bswModuleEntity1168418341;
        if (((MDFObjectImpl)arg).refImmediateComposite() != null) {
            ((MDFObjectImpl)arg).mdfSetElementOwner(null, null);
        }
        this._bswModuleEntity1168418341 = null;
  
        if (mdfNeedChangeLog() ) {
            mdfChangeLogRelationSet(MIBswModuleEntityARRef.T_DEVENT_BSW_INTERNAL_BEHAVIOR_BSW_MODULE_ENTITY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
    
        // Fire event:
        firePropertySet(BSW_MODULE_ENTITY_RELATION_INFO, saved, null);
    }

  /**
   * add the contents of all collections in the model in the given Set
   * @return the augmented Set
   */
  public Set mdfGetElementContents() {
    Set ret = super.mdfGetElementContents();

    // single-valued aggregation elements
    ret.add(getBswModuleEntity1168418341());

    ret.remove(null);
    return ret;
  }

  /**
   * add the contents of all loaded collections in the model in the given Set
   * @return the augmented Set
   */
  public Set<MDFObject> mdfGetLoadedElementContents() {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();

    // single-valued aggregation elements
    Object bswModuleEntity1168418341 = _bswModuleEntity1168418341;
    if (bswModuleEntity1168418341 instanceof MDFRamcProxy) {
      _bswModuleEntity1168418341 = ((MDFRamcProxy)bswModuleEntity1168418341).resolve(this, BSW_MODULE_ENTITY_RELATION_INFO);
    }

    this.mdfInternalAddLoadedArtifact(_bswModuleEntity1168418341, ret);

    ret.remove(null);
    return ret;
  }

  /**
   * add the contents of all collections in the model in the given Set
   * @return the augmented Set
   */
  public Set mdfGetInternalElementContents() {
    Set ret = super.mdfGetInternalElementContents();

    // single-valued aggregation elements
    ret.add(getInternalBswModuleEntity1168418341());

    ret.remove(null);
    return ret;
  }

  /**
   * check if the class contains an object which cannot be read completely
   * @return true if the class contains an object which cannot be read completely
   */
  public boolean mdfContainsInvisbleElementContents() {
    if (super.mdfContainsInvisbleElementContents()) {
      return true;
    }

    if ((resolveRamcProxy(1168418341) instanceof MDFNoReadAccessProxy)
        || (resolveRamcProxy(1168418341) instanceof MDFObject) && !((MDFObject)resolveRamcProxy(1168418341)).hasReadAccess()
      ) {
      return true;
    }

    return false;
  }

  /**
   * return the interface class
   * @return the interface class
   */
  public Class mdfGetInterfaceClass() {
    return MITDEventBswInternalBehavior.class;
  }

  /**
   * {@inheritDoc}
   */
  public void detachModelReferences() {
    _bswModuleEntity1168418341  = null;
 
    super.detachModelReferences();
  }

  /**
   * Remove cached references to other objects.
   */
  @Override
  public void clearModelReferences() {
    _bswModuleEntity1168418341 = null;
 
    super.clearModelReferences();
  }

  /**
   * this method is called when a add manipulation is called on a MDFListImpl
   *
   * @param  list              the new Collection as MDFListImpl
   * @param  collectionId      the id of the collection
   * @param  addedElement      the added element
   */
  public void internalElementAdded(
    MDFListImpl list
    , int collectionId
    , Object addedElement) {

    // handle property change
    boolean needEvent = needEvent();
    boolean needChangeLog = (mdfNeedChangeLog());
    if (needEvent || needChangeLog) {
      switch (collectionId) {
        case 1168418341 :
          if(needChangeLog) {
            mdfChangeLogRelationAdd(MIBswModuleEntityARRef.T_DEVENT_BSW_INTERNAL_BEHAVIOR_BSW_MODULE_ENTITY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), /*compositeChange*/true);
          }

          // Fire event:
          if(needEvent) {
            fireItemAdd(BSW_MODULE_ENTITY_RELATION_INFO, addedElement);
          }
          break;
        default :           super.internalElementAdded(list, collectionId, addedElement);
      } // switch
    } // if
  } // internalElementAdded()

  /**
   * this method is called when a remove-Manipulation is called on a MDFListImpl
   *
   * @param  list              the new Collection as MDFListImpl
   * @param  collectionId      the id of the collection
   * @param  removedElement    the removed element
   * @param  position          the position of element in the collection
   */
  public void internalElementRemoved(
    MDFListImpl list
    , int collectionId
    , Object removedElement
    , int position) {

    // handle property change
    boolean needEvent = needEvent();
    boolean needChangeLog = (mdfNeedChangeLog());
    if (needEvent || needChangeLog) {
      switch (collectionId) {
        case 1168418341 :
          if(needChangeLog) {
            mdfChangeLogRelationRemove(MIBswModuleEntityARRef.T_DEVENT_BSW_INTERNAL_BEHAVIOR_BSW_MODULE_ENTITY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, /*compositeChange*/true);
          }

          // Fire event:
          if(needEvent) {
            fireItemRemove(BSW_MODULE_ENTITY_RELATION_INFO, removedElement);
          }
          break;
        default : super.internalElementRemoved(list, collectionId, removedElement, position);
      } // switch
    } // if
  } // internalElementRemoved()

  /**
   * check if the element can be added
   *
   * @param  list              the new Collection as MDFListImpl
   * @param  collectionId      the id of the collection
   * @param  newElement        the element to be added
   * @param  index             the index to check
   * @param  checkUpperBound   whether the upper bound is checked
   */
  public void canBeElementAdded(
    MDFListImpl list
    , int collectionId
    , Object newElement
    , int index
    , boolean checkUpperBound
    ) {
    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
  
  } // canBeElementAdded()

  /**
   * hook to check if changes on elements are acceptable
   *
   * @param  list              the new Collection as MDFListImpl
   * @param  collectionId      the id of the collection
   * @param  newElement        the element to be set
   * @param  index             the index to be set
   */
  public void canBeElementRemoved(
    MDFListImpl list
    , int collectionId
    , Object newElement
    , int index) {
    super.canBeElementRemoved(list, collectionId, newElement, index);
  } // canBeElementRemoved()

  /**
   * this method is called when  a add manipulation is done in a MDFList, i.e. set on an ArrayList
   *
   * @param  list              the new Collection as MDFListImpl
   * @param  collectionId      the id of the collection
   * @param  position          the position of element in the collection
   * @param  addedElement      the added element
   */
  public void elementAdded(
    MDFListImpl list
    , int collectionId
    , int position
    , Object addedElement) {
    super.elementAdded(list, collectionId, position, addedElement);
  } // elementAdded()

  /**
   * this method is called when a removed-Manipulation is done in a MDFList, e.g. set to null on a SingleRef;
   *
   * @param  list              the new Collection as MDFListImpl
   * @param  collectionId      the id of the collection
   * @param  removedElement    the removed element
   * @param  position          the position of element in the collection
   */
  public void elementRemoved(
      MDFListImpl list
      , int collectionId
      , int position
      , Object removedElement) {
    super.elementRemoved(list, collectionId, position, removedElement);
  } // elementRemoved()

  /**
   * Service method.
   *
   * @generated
   */
  // @capi.getter ..>
  public final MITDEventBswInternalBehaviorTypeEnum getTdEventBswInternalBehaviorType() {
    // <... @capi.getter
  
    checkExists();
    if (hasReadAccess("tdEventBswInternalBehaviorType")) {
      return internalGetFlagValueForTdEventBswInternalBehaviorType();
    } else {
      return null;
    }    
  }

  protected MITDEventBswInternalBehaviorTypeEnum internalGetFlagValueForTdEventBswInternalBehaviorType() {
    int enumIndex = (((this)._flagBlock0 >>> 2) & 7);
    MITDEventBswInternalBehaviorTypeEnum returnValue;
    if(enumIndex == 0) {
      returnValue = null;
    } else {
      returnValue = TDEventBswInternalBehaviorTypeEnum_values[enumIndex - 1];
    }
    return returnValue;
  }
  
  /**
   * Service method.
   *
   * @generated
   */
  public void setTdEventBswInternalBehaviorType(MITDEventBswInternalBehaviorTypeEnum newValue) {
    // Read current value:
    int enumIndex = (((this)._flagBlock0 >>> 2) & 7);
    MITDEventBswInternalBehaviorTypeEnum saved;
    if(enumIndex == 0) {
      saved = null;
    } else {
      saved = TDEventBswInternalBehaviorTypeEnum_values[enumIndex - 1];
    }
    if(saved != newValue) {
      if(!hasWriteAccess("tdEventBswInternalBehaviorType")) {
        return;
      }
      if(operationStarted4Attribute(TD_EVENT_BSW_INTERNAL_BEHAVIOR_TYPE_ATTRIBUTE_INFO, saved, newValue)) {
        try {          
          if(newValue == null) {
            this._flagBlock0 &= ~28;
            this._flagBlock0 |= (0 << 2);
          } else {
            this._flagBlock0 &= ~28;
            this._flagBlock0 |= ((newValue.ordinal() + 1) << 2);
          }
          if (this.needUndo()) {
            logPropertySet(_tdEventBswInternalBehaviorType644235829_setMethod, saved, newValue);
          }
          if(mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(TD_EVENT_BSW_INTERNAL_BEHAVIOR_TYPE_ATTRIBUTE_INFO, saved, newValue);
          }
          // Fire event:
          if (needEvent()) {
            firePropertySet(TD_EVENT_BSW_INTERNAL_BEHAVIOR_TYPE_ATTRIBUTE_INFO, saved, newValue);
          }
        } finally {
      operationFinished();
        }
      }
    }
  }
  
  /**
   * modification method
   *
   * @param  feature    attribute to modify
   * @param  value      new value of the attribute
   */
  public void mdfSetValue(String feature, Object value) {
    switch (feature.hashCode()) {
    case -2076166382:
      if (feature.equals("timingDescriptionARRef_refTargets_Owner")) {
        collectionSetting(getTimingDescriptionARRefRefTargetsOwner1188247425(), (java.util.Collection)value); return;
      }
      break;
    case -2074601689:
      if (feature.equals("longName")) {
        if (value instanceof AbstractMDFObjectProxy) { setLongName1375139798((AbstractMDFObjectProxy)value); return; } else { setLongName((MIMultilanguageLongName)value); return; }
      }
      break;
    case -1966651764:
      if (feature.equals("referrableARRef_refTargets_Owner")) {
        collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection)value); return;
      }
      break;
    case -1555043537:
      if (feature.equals("annotation")) {
        collectionSetting(getAnnotation1180231510(), (java.util.Collection)value); return;
      }
      break;
    case -1387329719:
      if (feature.equals("occurrenceExpression")) {
        if (value instanceof AbstractMDFObjectProxy) { setOccurrenceExpression1110822811((AbstractMDFObjectProxy)value); return; } else { setOccurrenceExpression((MITDEventOccurrenceExpression)value); return; }
      }
      break;
    case -136644330:
      if (feature.equals("identifiableARRef_refTargets_Owner")) {
        collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection)value); return;
      }
      break;
    case -118583595:
      if (feature.equals("bswModuleEntity")) {
        if (value instanceof AbstractMDFObjectProxy) { setBswModuleEntity1168418341((AbstractMDFObjectProxy)value); return; } else { setBswModuleEntity((MIBswModuleEntityARRef)value); return; }
      }
      break;
    case -97113595:
      if (feature.equals("tdEventBswInternalBehaviorType")) {
        setTdEventBswInternalBehaviorType((MITDEventBswInternalBehaviorTypeEnum)value); return;
      }
      break;
    case 2616251:
      if (feature.equals("UUID")) {
        setUUID((String)value); return;
      }
      break;
    case 3079825:
      if (feature.equals("desc")) {
        if (value instanceof AbstractMDFObjectProxy) { setDesc1285845138((AbstractMDFObjectProxy)value); return; } else { setDesc((MIMultiLanguageOverviewParagraph)value); return; }
      }
      break;
    case 3373707:
      if (feature.equals("name")) {
        setName((String)value); return;
      }
      break;
    case 21374873:
      if (feature.equals("adminData")) {
        if (value instanceof AbstractMDFObjectProxy) { setAdminData1978007235((AbstractMDFObjectProxy)value); return; } else { setAdminData((MIAdminData)value); return; }
      }
      break;
    case 50511102:
      if (feature.equals("category")) {
        setCategory((String)value); return;
      }
      break;
    case 55126294:
      if (feature.equals("timestamp")) {
        setTimestamp((String)value); return;
      }
      break;
    case 83636239:
      if (feature.equals("XMIID")) {
        setXMIID((String)value); return;
      }
      break;
    case 85923645:
      if (feature.equals("variationPoint")) {
        if (value instanceof AbstractMDFObjectProxy) { setVariationPoint231890478((AbstractMDFObjectProxy)value); return; } else { setVariationPoint((MIVariationPoint)value); return; }
      }
      break;
    case 111641559:
      if (feature.equals("uuid2")) {
        setUuid2((String)value); return;
      }
      break;
    case 346029628:
      if (feature.equals("timingExtension_timingDescription_Owner")) {
        if (value instanceof AbstractMDFObjectProxy) { setTimingExtensionTimingDescriptionOwner786728425((AbstractMDFObjectProxy)value); return; } else { setTimingExtensionTimingDescriptionOwner((MITimingExtension)value); return; }
      }
      break;
    case 579802052:
      if (feature.equals("nameUniquenessSuffix")) {
        setNameUniquenessSuffix((String)value); return;
      }
      break;
    case 1536908355:
      if (feature.equals("checksum")) {
        setChecksum((String)value); return;
      }
      break;
    case 1539594266:
      if (feature.equals("introduction")) {
        if (value instanceof AbstractMDFObjectProxy) { setIntroduction105986771((AbstractMDFObjectProxy)value); return; } else { setIntroduction((MIDocumentationBlock)value); return; }
      }
      break;
    case 1684079767:
      if (feature.equals("shortNameFragment")) {
        collectionSetting(getShortNameFragment1127085419(), (java.util.Collection)value); return;
      }
      break;
    case 1828558248:
      if (feature.equals("timingDescriptionEventARRef_refTargets_Owner")) {
        collectionSetting(getTimingDescriptionEventARRefRefTargetsOwner1731350875(), (java.util.Collection)value); return;
      }
      break;
    } // switch
  
    // none of the above cases matched
    throw new IllegalArgumentException(feature);
  }

  /**
   * general update, containing Objects, always regarded as value
   *
   * @param  feature    attribute to modify
   * @param  value      new value of the attribute
   */
  public void mdfSetValueObject(String feature, Object value) {
    switch (feature.hashCode()) {
    case -2076166382:
      if (feature.equals("timingDescriptionARRef_refTargets_Owner")) {
        collectionSetting(getTimingDescriptionARRefRefTargetsOwner1188247425(), (java.util.Collection)value); return;
      }
      break;
    case -2074601689:
      if (feature.equals("longName")) {
        if (value instanceof AbstractMDFObjectProxy) { setLongName1375139798((AbstractMDFObjectProxy)value); return; } else { setLongName((MIMultilanguageLongName)value); return; }
      }
      break;
    case -1966651764:
      if (feature.equals("referrableARRef_refTargets_Owner")) {
        collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection)value); return;
      }
      break;
    case -1555043537:
      if (feature.equals("annotation")) {
        collectionSetting(getAnnotation1180231510(), (java.util.Collection)value); return;
      }
      break;
    case -1387329719:
      if (feature.equals("occurrenceExpression")) {
        if (value instanceof AbstractMDFObjectProxy) { setOccurrenceExpression1110822811((AbstractMDFObjectProxy)value); return; } else { setOccurrenceExpression((MITDEventOccurrenceExpression)value); return; }
      }
      break;
    case -136644330:
      if (feature.equals("identifiableARRef_refTargets_Owner")) {
        collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection)value); return;
      }
      break;
    case -118583595:
      if (feature.equals("bswModuleEntity")) {
        if (value instanceof AbstractMDFObjectProxy) { setBswModuleEntity1168418341((AbstractMDFObjectProxy)value); return; } else { setBswModuleEntity((MIBswModuleEntityARRef)value); return; }
      }
      break;
    case -97113595:
      if (feature.equals("tdEventBswInternalBehaviorType")) {
        setTdEventBswInternalBehaviorType((MITDEventBswInternalBehaviorTypeEnum)value); return;
      }
      break;
    case 2616251:
      if (feature.equals("UUID")) {
        setUUID((String)value); return;
      }
      break;
    case 3079825:
      if (feature.equals("desc")) {
        if (value instanceof AbstractMDFObjectProxy) { setDesc1285845138((AbstractMDFObjectProxy)value); return; } else { setDesc((MIMultiLanguageOverviewParagraph)value); return; }
      }
      break;
    case 3373707:
      if (feature.equals("name")) {
        setName((String)value); return;
      }
      break;
    case 21374873:
      if (feature.equals("adminData")) {
        if (value instanceof AbstractMDFObjectProxy) { setAdminData1978007235((AbstractMDFObjectProxy)value); return; } else { setAdminData((MIAdminData)value); return; }
      }
      break;
    case 50511102:
      if (feature.equals("category")) {
        setCategory((String)value); return;
      }
      break;
    case 55126294:
      if (feature.equals("timestamp")) {
        setTimestamp((String)value); return;
      }
      break;
    case 83636239:
      if (feature.equals("XMIID")) {
        setXMIID((String)value); return;
      }
      break;
    case 85923645:
      if (feature.equals("variationPoint")) {
        if (value instanceof AbstractMDFObjectProxy) { setVariationPoint231890478((AbstractMDFObjectProxy)value); return; } else { setVariationPoint((MIVariationPoint)value); return; }
      }
      break;
    case 111641559:
      if (feature.equals("uuid2")) {
        setUuid2((String)value); return;
      }
      break;
    case 346029628:
      if (feature.equals("timingExtension_timingDescription_Owner")) {
        if (value instanceof AbstractMDFObjectProxy) { setTimingExtensionTimingDescriptionOwner786728425((AbstractMDFObjectProxy)value); return; } else { setTimingExtensionTimingDescriptionOwner((MITimingExtension)value); return; }
      }
      break;
    case 579802052:
      if (feature.equals("nameUniquenessSuffix")) {
        setNameUniquenessSuffix((String)value); return;
      }
      break;
    case 1536908355:
      if (feature.equals("checksum")) {
        setChecksum((String)value); return;
      }
      break;
    case 1539594266:
      if (feature.equals("introduction")) {
        if (value instanceof AbstractMDFObjectProxy) { setIntroduction105986771((AbstractMDFObjectProxy)value); return; } else { setIntroduction((MIDocumentationBlock)value); return; }
      }
      break;
    case 1684079767:
      if (feature.equals("shortNameFragment")) {
        collectionSetting(getShortNameFragment1127085419(), (java.util.Collection)value); return;
      }
      break;
    case 1828558248:
      if (feature.equals("timingDescriptionEventARRef_refTargets_Owner")) {
        collectionSetting(getTimingDescriptionEventARRefRefTargetsOwner1731350875(), (java.util.Collection)value); return;
      }
      break;
    } // switch
  
    // none of the above cases matched
    throw new IllegalArgumentException(feature);
  }

  /**
   * set value by f-collectionId
   *
   * @param  collectionId  the collection to update
   * @param  value     new value of the attribute
   */
  public void mdfSetValueByID(int collectionId, Object value) {
    switch (collectionId) {
    case 1168418341:
      break;
    default: super.mdfSetValueByID(collectionId, value);
    } // switch
  }

  /**
   * resolve all RamcProxies avaliable in this object
   */
  protected Object resolveRamcProxy(int collectionId) {
    switch (collectionId) {
      // attributes containing ramc-proxys
      case 1168418341 :
        Object bswModuleEntity1168418341 = _bswModuleEntity1168418341;
        if (bswModuleEntity1168418341 instanceof MDFRamcProxy) {
          _bswModuleEntity1168418341 = ((MDFRamcProxy)bswModuleEntity1168418341).resolve(this, BSW_MODULE_ENTITY_RELATION_INFO);
        }
        return _bswModuleEntity1168418341;

      default:
        return super.resolveRamcProxy(collectionId);
    }
  }

  /**
   * Get the unit attribute of the attribute with the given feature name.
   *
   * @return the unit attribute value or null
   */
  public String mdfGetUnit(String attributeName) {
    return super.mdfGetUnit(attributeName);
  }

  /**
   * Returns true if the given attribute has a UNIT attribute set.
   *
   * @param  attributeName       name of the attribute
   * @return                     true or false
   */
  public boolean mdfHasUnit(String attributeName) {
    return super.mdfHasUnit(attributeName);
  }

  /**
   * Getter of MDF objects via their feature names
   * (needed before mapping to related SingleRefs and CompRefs)
   *
   * @param  feature       name of the attribute
   * @return               the object from this attribute
   */
  public Object mdfGetValue(String feature) {
    switch (feature.hashCode()) {
    case -2076166382:
      if (feature.equals("timingDescriptionARRef_refTargets_Owner")) {
        return getTimingDescriptionARRefRefTargetsOwner1188247425();
      }
      break;
    case -2074601689:
      if (feature.equals("longName")) {
        return getLongName1375139798();
      }
      break;
    case -1966651764:
      if (feature.equals("referrableARRef_refTargets_Owner")) {
        return getReferrableARRefRefTargetsOwner772786297();
      }
      break;
    case -1555043537:
      if (feature.equals("annotation")) {
        return getAnnotation1180231510();
      }
      break;
    case -1387329719:
      if (feature.equals("occurrenceExpression")) {
        return getOccurrenceExpression1110822811();
      }
      break;
    case -136644330:
      if (feature.equals("identifiableARRef_refTargets_Owner")) {
        return getIdentifiableARRefRefTargetsOwner612630301();
      }
      break;
    case -118583595:
      if (feature.equals("bswModuleEntity")) {
        return getBswModuleEntity1168418341();
      }
      break;
    case -97113595:
      if (feature.equals("tdEventBswInternalBehaviorType")) {
        return getTdEventBswInternalBehaviorType();
      }
      break;
    case 2616251:
      if (feature.equals("UUID")) {
        return getUUID();
      }
      break;
    case 3079825:
      if (feature.equals("desc")) {
        return getDesc1285845138();
      }
      break;
    case 3373707:
      if (feature.equals("name")) {
        return getName();
      }
      break;
    case 21374873:
      if (feature.equals("adminData")) {
        return getAdminData1978007235();
      }
      break;
    case 50511102:
      if (feature.equals("category")) {
        return getCategory();
      }
      break;
    case 55126294:
      if (feature.equals("timestamp")) {
        return getTimestamp();
      }
      break;
    case 83636239:
      if (feature.equals("XMIID")) {
        return getXMIID();
      }
      break;
    case 85923645:
      if (feature.equals("variationPoint")) {
        return getVariationPoint231890478();
      }
      break;
    case 111641559:
      if (feature.equals("uuid2")) {
        return getUuid2();
      }
      break;
    case 346029628:
      if (feature.equals("timingExtension_timingDescription_Owner")) {
        return getTimingExtensionTimingDescriptionOwner786728425();
      }
      break;
    case 579802052:
      if (feature.equals("nameUniquenessSuffix")) {
        return getNameUniquenessSuffix();
      }
      break;
    case 1536908355:
      if (feature.equals("checksum")) {
        return getChecksum();
      }
      break;
    case 1539594266:
      if (feature.equals("introduction")) {
        return getIntroduction105986771();
      }
      break;
    case 1684079767:
      if (feature.equals("shortNameFragment")) {
        return getShortNameFragment1127085419();
      }
      break;
    case 1828558248:
      if (feature.equals("timingDescriptionEventARRef_refTargets_Owner")) {
        return getTimingDescriptionEventARRefRefTargetsOwner1731350875();
      }
      break;
    } // switch
  
    // none of the above cases matched
    throw new IllegalArgumentException(feature);
  }

  /**
   * Getter of MDF objects via their feature names
   * (needed before mapping to related SingleRefs and CompRefs)
   *
   * @param  feature       name of the attribute
   * @return               the object from this attribute
   */
  public Object mdfGetValueObject(String feature) {
    switch (feature.hashCode()) {
    case -2076166382:
      if (feature.equals("timingDescriptionARRef_refTargets_Owner")) {
        return getTimingDescriptionARRefRefTargetsOwner1188247425();
      }
      break;
    case -2074601689:
      if (feature.equals("longName")) {
        return getLongName1375139798();
      }
      break;
    case -1966651764:
      if (feature.equals("referrableARRef_refTargets_Owner")) {
        return getReferrableARRefRefTargetsOwner772786297();
      }
      break;
    case -1555043537:
      if (feature.equals("annotation")) {
        return getAnnotation1180231510();
      }
      break;
    case -1387329719:
      if (feature.equals("occurrenceExpression")) {
        return getOccurrenceExpression1110822811();
      }
      break;
    case -136644330:
      if (feature.equals("identifiableARRef_refTargets_Owner")) {
        return getIdentifiableARRefRefTargetsOwner612630301();
      }
      break;
    case -118583595:
      if (feature.equals("bswModuleEntity")) {
        return getBswModuleEntity1168418341();
      }
      break;
    case -97113595:
      if (feature.equals("tdEventBswInternalBehaviorType")) {
        return getTdEventBswInternalBehaviorType();
      }
      break;
    case 2616251:
      if (feature.equals("UUID")) {
        return getUUID();
      }
      break;
    case 3079825:
      if (feature.equals("desc")) {
        return getDesc1285845138();
      }
      break;
    case 3373707:
      if (feature.equals("name")) {
        return getName();
      }
      break;
    case 21374873:
      if (feature.equals("adminData")) {
        return getAdminData1978007235();
      }
      break;
    case 50511102:
      if (feature.equals("category")) {
        return getCategory();
      }
      break;
    case 55126294:
      if (feature.equals("timestamp")) {
        return getTimestamp();
      }
      break;
    case 83636239:
      if (feature.equals("XMIID")) {
        return getXMIID();
      }
      break;
    case 85923645:
      if (feature.equals("variationPoint")) {
        return getVariationPoint231890478();
      }
      break;
    case 111641559:
      if (feature.equals("uuid2")) {
        return getUuid2();
      }
      break;
    case 346029628:
      if (feature.equals("timingExtension_timingDescription_Owner")) {
        return getTimingExtensionTimingDescriptionOwner786728425();
      }
      break;
    case 579802052:
      if (feature.equals("nameUniquenessSuffix")) {
        return getNameUniquenessSuffix();
      }
      break;
    case 1536908355:
      if (feature.equals("checksum")) {
        return getChecksum();
      }
      break;
    case 1539594266:
      if (feature.equals("introduction")) {
        return getIntroduction105986771();
      }
      break;
    case 1684079767:
      if (feature.equals("shortNameFragment")) {
        return getShortNameFragment1127085419();
      }
      break;
    case 1828558248:
      if (feature.equals("timingDescriptionEventARRef_refTargets_Owner")) {
        return getTimingDescriptionEventARRefRefTargetsOwner1731350875();
      }
      break;
    } // switch
  
    // none of the above cases matched
    throw new IllegalArgumentException(feature);
  }

  /**
   * Get all references from this object
   *
   * @param theElements the map in which all outgoing references are included.
   */
  public void mdfGetReferences(Map theElements) {
    if (mdfIsRemoved()) {
      return;
    }

    theElements.put( "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbswinternalbehavior.TDEventBswInternalBehavior.bswModuleEntity", getBswModuleEntity1168418341());

    super.mdfGetReferences(theElements);
  }

  /**
   * Get all references from this object in its current state
   *
   * @param theElements the map in which all outgoing references are included.
   */
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    if (mdfIsRemoved()) {
      return;
    }

    theElements.put( "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbswinternalbehavior.TDEventBswInternalBehavior.bswModuleEntity", getInternalBswModuleEntity1168418341());

    super.mdfGetReferencesInternal(theElements);
  }

  /**
   * remove the given element from the feature
   *
   * @param feature the feature from which the element is removed
   * @param existingValue the value which is removed
   */
  public void mdfRemoveValue(String feature, Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  } // mdfRemoveValue

  /**
   * setter of MDF attributes via their feature names, this setter
   * is needed in the loading process. It bypasses all controls.
   *
   * @param  feature       name of the attribute
   * @param  value         value to set
   */
  public void mdfInternalSetValue(String feature, Object value) {
    switch (feature.hashCode()) {
    case -118583595:
      if (feature.equals("bswModuleEntity")) {
        _bswModuleEntity1168418341 = value; break;
      }
      break;
    } // switch
    // call super implementation if needed
    super.mdfInternalSetValue(feature, value);
  }

  /**
   * Getter of MDF objects via their feature names
   * (needed before mapping to related SingleRefs and CompRefs)
   * This method returns the internal value; proxies are returned directly.
   *
   * @param  feature       name of the attribute
   * @return               the object from this attribute
   */
  public Object mdfInternalGetValue(String feature) {
    switch (feature.hashCode()) {
    case -118583595:
      if (feature.equals("bswModuleEntity")) {
        Object bswModuleEntity1168418341 = _bswModuleEntity1168418341;
        if (bswModuleEntity1168418341 instanceof MDFRamcProxy) {
          _bswModuleEntity1168418341 = ((MDFRamcProxy)bswModuleEntity1168418341).resolve(this, BSW_MODULE_ENTITY_RELATION_INFO);
        }
        return _bswModuleEntity1168418341;
      }
      break;
    } // switch
    // call super implementation if needed
    return super.mdfInternalGetValue(feature);
  }

  /**
   * generic cleanup for deregister.
   */
  public void cleanup() {
    // call reset for all single valued attributes which are not null 
    if(internalGetFlagValueForTdEventBswInternalBehaviorType() != null) {
      setTdEventBswInternalBehaviorType(null);
    }
  
    // reset all single valued containments
    setBswModuleEntity1168418341((MIBswModuleEntityARRef)null);
  
    super.cleanup();
  }

  /**
   * cleanup for deregister of objects that have lazy attributes.
   */
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * reference implementation
   */
  // @capi.refgetter
  public Object refGetValue(RefObject feature) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "tdeventbswinternalbehavior", "TDEventBswInternalBehavior", "tdEventBswInternalBehaviorType") ) {
      return getTdEventBswInternalBehaviorType();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "tdeventbswinternalbehavior", "TDEventBswInternalBehavior", "bswModuleEntity") ) {
      return getBswModuleEntity();
    
    } else {
      return super.refGetValue(feature);
    }
  }

  /**
   * reference implementation
   */
  // @capi.refsetter
  public void refSetValue(RefObject feature, Object value) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "tdeventbswinternalbehavior", "TDEventBswInternalBehavior", "tdEventBswInternalBehaviorType") ) {
      setTdEventBswInternalBehaviorType( (MITDEventBswInternalBehaviorTypeEnum) value );
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "tdeventbswinternalbehavior", "TDEventBswInternalBehavior", "bswModuleEntity") ) {
      setBswModuleEntity( (MIBswModuleEntityARRef) value );
    
    } else {
      super.refSetValue(feature, value);
    }
  }

  /**
   * get MDFClass of this
   *
   * @returns  MDFClass of this
   */
  public MDFClass< ? extends MITDEventBswInternalBehavior> mdfGetClass() {
    if (_metaClass == null) {
      _metaClass = (MDFClass<? extends MITDEventBswInternalBehavior>)repository.getMetaObjectProxy(MITDEventBswInternalBehaviorClass.class);
    }
    return _metaClass;
  } // mdfGetClass()

  public List
  internalGetOppositeCollection(int collectionId, Object o)
  {
    return super.internalGetOppositeCollection(collectionId, o);
  }

  /**
   * clone the element
   *
   * @param environment is the environment to clone
   */
  public ICloneResult<? extends MITDEventBswInternalBehavior> mdfClone(ICloneEnvironment environment) {
    final MITDEventBswInternalBehavior clone = (MITDEventBswInternalBehavior)super.mdfCloneInternal(environment);
    return (ICloneResult)new CloneResult(clone);
  }

  /**
   * clone the element and set the cloned status for later cleanup
   *
   * @param cloneEnvironment holds the details of how the clone has to be made
   * @return the clone
   */
  @SneakyThrows
  public MITDEventBswInternalBehavior internalClone(CloneEnvironment cloneEnvironment) {
    boolean forceCheckout = false;
    reloadIncompletelyLoadedArtefactsInCompositionTree();
    if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
      // disabling reuse may be allowed, if ignoreDisabledReuseByBranching allows it
      if(!mdfIsReuseable()) {
        if(!repository.isExecWithIgnoreDisabledReuseByBranching()) {
        throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
        }
        forceCheckout = true;
      }
      logArtifactReused();
    }

    final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
    final MTDEventBswInternalBehaviorImpl result = new MTDEventBswInternalBehaviorImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

    mdfChangeLogClone(result);    if (getXMIID() != null) {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
        result.setXMIID(getXMIID());
      } else {
        result.mdfGenXmiId();
      }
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
    if(forceCheckout){
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    return result;
  }

  /**
   * clone all attributes
   * (model mode)
   *
   * @param destination the model class to write the attribute contents
   * @param cloneEnvironment holds the details of how the clone has to be made
   */
  @SneakyThrows
  protected void cloneAttributes(MTDEventBswInternalBehaviorImpl destination, CloneEnvironment cloneEnvironment) {

    try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {

      if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), TD_EVENT_BSW_INTERNAL_BEHAVIOR_TYPE_ATTRIBUTE_INFO)) {
        destination.setTdEventBswInternalBehaviorType(getTdEventBswInternalBehaviorType());
      }

      super.cloneAttributes(destination, cloneEnvironment);
    }
  }

  /**
   * clone all children of 'this', and update the back reference in 'destination'
   *
   * @param cloneEnvironment holds the details of how the clone has to be made, especially the mapping of
   *                         all clones created before
   * @param target The object into which the children are cloned
   */
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
    super.cloneChildren(cloneEnvironment, target);

    final MTDEventBswInternalBehaviorImpl destination = (MTDEventBswInternalBehaviorImpl)target;

    // SingleRef bswModuleEntity
    if (_bswModuleEntity1168418341 != null) {
      cloneBswModuleEntity1168418341(destination, cloneEnvironment);
    }

  }

  /**
   * clone particular child bswModuleEntity
   * (model mode)
   */
  private void cloneBswModuleEntity1168418341(MTDEventBswInternalBehaviorImpl destination, CloneEnvironment cloneEnvironment) {
    Object bswModuleEntity1168418341 = _bswModuleEntity1168418341;
    if (bswModuleEntity1168418341 instanceof MDFRamcProxy) {
      _bswModuleEntity1168418341 = ((MDFRamcProxy)bswModuleEntity1168418341).resolve(this, BSW_MODULE_ENTITY_RELATION_INFO);
    }
    if(!((_bswModuleEntity1168418341 instanceof MDFNoReadAccessProxy) || 
         (_bswModuleEntity1168418341 instanceof MDFObject) && !((MDFObject)_bswModuleEntity1168418341).hasReadAccess())) {
    // handle child:
    if (_bswModuleEntity1168418341 instanceof AbstractMDFObjectProxy) {
      _bswModuleEntity1168418341 = handleProxy(_bswModuleEntity1168418341, "bswModuleEntity", "tDEventBswInternalBehavior_bswModuleEntity_Owner");
  
      // handle unresolved proxy, as return value
      if (_bswModuleEntity1168418341 instanceof AbstractMDFObjectProxy) {
        // Proxy possibly must be contained in the clone environment, otherwise it is an error!
        if (cloneEnvironment.ignoreInvisibleChildren()) {
          return;
        }
        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }
    }
      
    final MBswModuleEntityARRefImplHelper mdfObjectToClone = (MBswModuleEntityARRefImplHelper)_bswModuleEntity1168418341;
  
    if (cloneEnvironment.doClone(mdfObjectToClone)) {
      MIBswModuleEntityARRef clone = (MIBswModuleEntityARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
      boolean isCloneExisting = true;
      if (clone == null) {
        isCloneExisting = false;
        clone = mdfObjectToClone.internalClone(cloneEnvironment);
      }
      // important: the clone has to be set, even when it has been cloned before!
      destination.setBswModuleEntity1168418341(clone);
  
      if (!isCloneExisting && cloneEnvironment._withChildren) {
        ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
      }
    }
    } else {
      // invisible children may be ignored, otherwise it is an error
      if (cloneEnvironment.ignoreInvisibleChildren()) {
        return;
      }
      throw new InvisibleChildrenException(this);
    }
  }

  /**
   * add all references for the graph iterator
   *
   * @param mdfRelations the Collection in which we collect the references
   */
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
      switch(referenceKind) {
        case COMPOSITECHILDREN:
          // empty relations are only added on request
          if(environment.isIncludeEmptyRelations() || (this._bswModuleEntity1168418341 != null)) {
            mdfRelations.add(new MDFReferenceImpl(this, getBswModuleEntity(), BSW_MODULE_ENTITY_RELATION_INFO)); 
          }
        break;
      }
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  /**
   * add all references for the graph iterator
   *
   * @param mdfRelations the Collection in which we collect the references
   */
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
      switch(referenceKind) {
        case COMPOSITECHILDREN:
          // empty relations are only added on request
          if(environment.isIncludeEmptyRelations() || (this._bswModuleEntity1168418341 != null)) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalBswModuleEntity1168418341(), BSW_MODULE_ENTITY_RELATION_INFO));
          }
        break;
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  /**
   * check if element has children on the given containment-ref
   *
   * @param containment  name of the containment-ref to check
   * @return             true if element has children, otherwise false
   */
  public boolean mdfHasChildren(String containment) {
    if("bswModuleEntity".equals(containment)) {
      final Object bswModuleEntity1168418341 = getInternalBswModuleEntity1168418341();
      if (bswModuleEntity1168418341 != null) {
        return true;
      }
      return false;
    }
    return super.mdfHasChildren(containment);
  }

  /**
   * check if element has children
   *
   * @return             true if element has children, otherwise false
   */
  public boolean mdfHasChildren() {
    final Object bswModuleEntity1168418341 = getInternalBswModuleEntity1168418341();
    if (bswModuleEntity1168418341 != null) {
      return true;
    }
    return super.mdfHasChildren();
  }

  /**
   * get all attributes of the object
   *
   * @param  attributes HashMap in which the attribute values are put
   * using the attribute name as hash key
   */
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
    attributes.put(TD_EVENT_BSW_INTERNAL_BEHAVIOR_TYPE_ATTRIBUTE_INFO,
        getTdEventBswInternalBehaviorType());
    super.mdfCollectAttributes(attributes);
  }

  /**
   * write all relations in a relation section of the save stream.
   *
   * @param writer the serialization writer
   */
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
   {
      Object bswModuleEntity1168418341 = _bswModuleEntity1168418341;
      if(bswModuleEntity1168418341 instanceof MDFRamcProxy) {
        _bswModuleEntity1168418341 = ((MDFRamcProxy)bswModuleEntity1168418341).resolve(this, BSW_MODULE_ENTITY_RELATION_INFO);
      }
      writer.writeSingleRelation(this, _bswModuleEntity1168418341);
   }
    super.writeRelations(writer);
  }

  /**
   * read all relations (incl. composition) of the current object
   *
   * @param reader the serialization reader
   */
  public void readRelations(IMDFModelSerializationReader reader) throws IOException {
   {
      _bswModuleEntity1168418341 = reader.readSingleRelation(this, BSW_MODULE_ENTITY_RELATION_INFO);
   }
    super.readRelations(reader);
  }

  /**
   * Calculate the shallow memory used by the current object; references to other
   * objects are not considered, content of Strings is also not considered.
   *
   * @param statistic statistic container which can be used to count instances of different classes
   * @return size of memory used (in bytes)
   */
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    long result = super.calculateMemoryUsageOfObject(statistic);
    // needed memory for reference from super-class(es)
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // needed memory for this class
    result += 16L;
      // needed memory for internal references
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return MDFSizeCalculationUtil.addPadding(result);
  }

  /**
   * Calculate the estimated memory used by the current object.
   * This method supports lazy, i.e. not fully loaded, objects and so will not
   * trigger their loading for the investigation.
   * Important for composite objects: containing lazy objects does not lead to their loading!
   * The returned value is just an approximation and should not be heavily relied upon.
   * I.e. content of Strings is not considered, number of entries in collections is just guessed.
   *
   * @return (estimated) size of memory used (in bytes)
   */
  public long getEstimatedMemoryUsage() {
    long estimatedSize = 16L;
    estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // needed memory for strings:
    estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
    // needed memory for internal references
    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // needed memory for this class
    estimatedSize += 16L;
    // needed memory for collections
    estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 6 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    // needed memory for contained objects:
    estimatedSize += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return estimatedSize;
  }

  /**
   * Check, if the object was changed and has not serialized yet.
   *
   * @param changedMarker Object must contain "ChangedMarker", if any element of the object
   *        and all its children is changed. No other markers are allowed at the moment.
   * @return true, if the object have been modified.
   */
  public boolean mdfIsMarkedAsChanged(String changedMarker) {
    switch (changedMarker.hashCode()) {
    case -991151122:
      if (changedMarker.equals("ChangedMarker")) {
        return super.mdfIsMarkedAsChanged(changedMarker);
      }
    }
    throw new IllegalArgumentException("unknown marker " + changedMarker);
  }
}
