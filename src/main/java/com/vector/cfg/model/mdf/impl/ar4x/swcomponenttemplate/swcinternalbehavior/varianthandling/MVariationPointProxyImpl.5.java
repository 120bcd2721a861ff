package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.MIHasVariationPointProxy;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.MIVariationPointProxy;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasPostBuildVariantConditionImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MPostBuildVariantConditionImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIConditionByFormula;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCondition;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCriterionARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIAttributeValueVariationPoint;
import java.util.Collection;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

public class MVariationPointProxyImpl extends MIdentifiableImpl
  implements MIVariationPointProxy, MVariationPointProxyImplHelper, MHasPostBuildVariantConditionImplHelper {

  @Override
  public void internalElementRemoved(MDFListImpl collection, int collectionIdent, Object removedElement, int index) {
    boolean fireEvt = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if ( fireEvt || needChangeLog ) {
      switch( collectionIdent ) {
        case 1013907993:
          if ( needChangeLog ) {
            mdfChangeLogRelationRemove(MIConditionByFormula.VARIATION_POINT_PROXY_CONDITION_ACCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
          }
          if ( fireEvt ) {
            fireItemRemove(CONDITION_ACCESS_RELATION_INFO, removedElement);
          }
          break;
        // Unlike the other cases, this one passes -1 instead of the list index to the change log.
        case 1345464532:
          if ( needChangeLog ) {
            mdfChangeLogRelationRemove(MIHasVariationPointProxy.VARIATION_POINT_PROXY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
          }
          if ( fireEvt ) {
            fireItemRemove(HAS_VARIATION_POINT_PROXY_VARIATION_POINT_PROXY_OWNER_RELATION_INFO, removedElement);
          }
          break;
        case 657217522:
          if ( needChangeLog ) {
            mdfChangeLogRelationRemove(MIImplementationDataTypeARRef.VARIATION_POINT_PROXY_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
          }
          if ( fireEvt ) {
            fireItemRemove(IMPLEMENTATION_DATA_TYPE_RELATION_INFO, removedElement);
          }
          break;
        case 1439164573:
          if ( needChangeLog ) {
            mdfChangeLogRelationRemove(MIPostBuildVariantCriterionARRef.VARIATION_POINT_PROXY_POST_BUILD_VALUE_ACCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
          }
          if ( fireEvt ) {
            fireItemRemove(POST_BUILD_VALUE_ACCESS_RELATION_INFO, removedElement);
          }
          break;
        case 1672520896:
          if ( needChangeLog ) {
            mdfChangeLogRelationRemove(MIPostBuildVariantCondition.HAS_POST_BUILD_VARIANT_CONDITION_POST_BUILD_VARIANT_CONDITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
          }
          if ( fireEvt ) {
            fireItemRemove(POST_BUILD_VARIANT_CONDITION_RELATION_INFO, removedElement);
          }
          break;
        case 892659975:
          if ( needChangeLog ) {
            mdfChangeLogRelationRemove(MIAttributeValueVariationPoint.VARIATION_POINT_PROXY_VALUE_ACCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
          }
          if ( fireEvt ) {
            fireItemRemove(VALUE_ACCESS_RELATION_INFO, removedElement);
          }
          break;
        // Collection idents not listed here are handled by the superclass.
        default:
          super.internalElementRemoved(collection, collectionIdent, removedElement, index);
      }
    }
  }

  @Override
  public void canBeElementAdded(MDFListImpl collection, int collectionIdent,
    Object newElement, int index, boolean checkUpperBound) {
    // Only the postBuildVariantCondition list is checked here. Checks run in this order: null,
    // proxy, outermost package, duplicate, type.
    switch( collectionIdent ) {
      case 1672520896:
        if ( newElement == null ) {
          throw new NullPointerException();
        }
        // A proxy skips the package, duplicate and type checks below and is accepted as is.
        if ( newElement instanceof AbstractMDFObjectProxy ) {
          break;
        }
        boolean isMDFBaseObject = newElement instanceof MDFObjectImpl;
        MDFOutermostPackage newOutPkg = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
        // Runs before the duplicate and type checks, so an element from another outermost package
        // is refused by this call before those checks are reached.
        outermostPackageEquals(newOutPkg, newElement);
        // The list cannot hold the same element twice, so re-adding an element already present
        // throws DuplicateException.
        if ( collection.contains(newElement) ) {
          throw new DuplicateException(newElement, this);
        }
        if ( !(newElement instanceof MIPostBuildVariantCondition) ) {
          throw new TypeMismatchException(newElement, MIPostBuildVariantCondition.class, this);
        }
        break;
      default:
        super.canBeElementAdded(collection, collectionIdent, newElement, index, checkUpperBound);
        break;
    }
  }


  @Override
  public void canBeElementRemoved(MDFListImpl collection, int collectionIdent, Object oldElement, int index) {
    // Removal from the postBuildVariantCondition list is never refused here, and the superclass is
    // not consulted for it.
    switch( collectionIdent ) {
      case 1672520896:
        boolean isMDFBaseObject = oldElement instanceof MDFObjectImpl;
        break;
      default:
        super.canBeElementRemoved(collection, collectionIdent, oldElement, index);
        break;
    }
  }


  @Override
  public void elementAdded(MDFListImpl collection, int collectionIdent,
    int index, Object newElement) {
    switch( collectionIdent ) {
      case 1672520896:
        // A proxy gets no back-reference, owner or add event. Only undo, the change log and the
        // scope flag are updated for it.
        if ( newElement instanceof AbstractMDFObjectProxy ) { // Proxy
          if ( needUndo() ) {
            logItemAddAt(getPostBuildVariantCondition1672520896(), _addAtMethod, _removeAtMethod, newElement, index);
          }
          if ( mdfNeedChangeLog() ) {
            mdfChangeLogRelationInsertAt(MIPostBuildVariantCondition.HAS_POST_BUILD_VARIANT_CONDITION_POST_BUILD_VARIANT_CONDITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
          break;
        }
        ((MPostBuildVariantConditionImplHelper)newElement).internalRefByHasPostBuildVariantConditionPostBuildVariantConditionOwner1251004473(this);
        ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIPostBuildVariantCondition.HAS_POST_BUILD_VARIANT_CONDITION_POST_BUILD_VARIANT_CONDITION_OWNER_RELATION_INFO);
        if ( needUndo() ) {
          // Undo is recorded with addAt and its inverse removeAt, so undoing removes the element
          // at the same index.
          logItemAddAt(getPostBuildVariantCondition1672520896(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, index);
        }
        if ( mdfNeedChangeLog() ) {
          mdfChangeLogRelationInsertAt(MIPostBuildVariantCondition.HAS_POST_BUILD_VARIANT_CONDITION_POST_BUILD_VARIANT_CONDITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
        }
        if ( needEvent() ) {
          fireItemAddAt(POST_BUILD_VARIANT_CONDITION_RELATION_INFO, newElement, index);
        }
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        break;
      default:
        super.elementAdded(collection, collectionIdent, index, newElement);
        break;
    }
  }


  @Override
  public void elementRemoved(MDFListImpl collection, int collectionIdent, int index, Object oldElement) {
    switch( collectionIdent ) {
      case 1672520896:
        // A removed proxy is recorded as touched instead of firing a removal event.
        if ( oldElement instanceof AbstractMDFObjectProxy ) { // Proxy
          if ( needUndo() ) {
            // The method pair is swapped compared with elementAdded, so undoing re-adds the
            // element at the same index.
            logItemRemoveAt(getPostBuildVariantCondition1672520896(), _removeAtMethod, _addAtMethod , oldElement, index);
          }
          if ( mdfNeedChangeLog() ) {
            mdfChangeLogRelationRemove(MIPostBuildVariantCondition.HAS_POST_BUILD_VARIANT_CONDITION_POST_BUILD_VARIANT_CONDITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), index, false);
          }
          logProxyTouched(POST_BUILD_VARIANT_CONDITION_RELATION_INFO, (AbstractMDFObjectProxy)oldElement);
        }
        else {
          ((MPostBuildVariantConditionImplHelper)oldElement).internalUnrefByHasPostBuildVariantConditionPostBuildVariantConditionOwner1251004473(this);
          // The owner is cleared only when the element still has a composite, which avoids
          // clearing it a second time.
          if ( ((MDFObjectImpl) oldElement).refImmediateComposite() != null ) {
            ((MDFObjectImpl)oldElement).mdfSetElementOwner(null, null);
          }
          if ( needUndo() ) {
            logItemRemoveAt(getPostBuildVariantCondition1672520896(), _removeAtMethod, _addAtMethod , oldElement, index);
          }
          if ( mdfNeedChangeLog() ) {
            mdfChangeLogRelationRemove(MIPostBuildVariantCondition.HAS_POST_BUILD_VARIANT_CONDITION_POST_BUILD_VARIANT_CONDITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), index, false);
          }
          if ( needEvent() ) {
            fireItemRemoveAt(POST_BUILD_VARIANT_CONDITION_RELATION_INFO, oldElement, index);
          }
        }
        // Runs for proxies and real elements alike.
        mdfInternalUpdateScopeFlagRemovedCase(oldElement, false, true, false, false);
        break;
      default:
        super.elementRemoved(collection, collectionIdent, index, oldElement);
        break;
    }
  }


  @Override
  public void elementSetAt(MDFListImpl collection, int collectionIdent,
    int index, Object oldElement, Object newElement) {
    switch( collectionIdent ) {
      // The new element is linked and owned before the old one is unlinked. Both elements are cast
      // to real model objects here.
      case 1672520896:
        ((MPostBuildVariantConditionImplHelper)newElement).internalRefByHasPostBuildVariantConditionPostBuildVariantConditionOwner1251004473(this);
        ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIPostBuildVariantCondition.HAS_POST_BUILD_VARIANT_CONDITION_POST_BUILD_VARIANT_CONDITION_OWNER_RELATION_INFO);
        ((MPostBuildVariantConditionImplHelper)oldElement).internalUnrefByHasPostBuildVariantConditionPostBuildVariantConditionOwner1251004473(this);
        // As in elementRemoved, the old element's owner is cleared only if it still has a
        // composite.
        if ( ((MDFObjectImpl) oldElement).refImmediateComposite() != null ) {
          ((MDFObjectImpl)oldElement).mdfSetElementOwner(null, null);
        }
        if ( needUndo() ) {
          logItemSetAt(getPostBuildVariantCondition1672520896(), _setAtMethod, oldElement , newElement , index);
          // A replaced proxy is recorded for undo only, and only when undo logging is active.
          if ( oldElement instanceof AbstractMDFObjectProxy ) {
            logProxyReplaced("postBuildVariantCondition", (AbstractMDFObjectProxy)oldElement, index);
          }
        }
        if ( mdfNeedChangeLog() ) {
          mdfChangeLogRelationSetAt(MIPostBuildVariantCondition.HAS_POST_BUILD_VARIANT_CONDITION_POST_BUILD_VARIANT_CONDITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
        }
        if ( needEvent() ) {
          fireItemSetAt(POST_BUILD_VARIANT_CONDITION_RELATION_INFO, oldElement, newElement, index);
        }
        break;
      default:
        super.elementSetAt(collection, collectionIdent, index, oldElement, newElement);
        break;
    }
  }

  /**
   * This is a setter.  It only accepts the valid feature names.
   */
  public void mdfSetValue(String name, Object value) {
    // Feature names are matched exactly and are case sensitive ("UUID" but "uuid2"). A null name
    // throws NullPointerException from the string switch, and an unknown name throws
    // IllegalArgumentException.
    switch( name ) {
      case "adminData":
        // Proxies go to the numbered setter that takes a proxy. Any other value, null included, is
        // cast to the feature type and passed to the typed setter, so a value of the wrong type
        // throws ClassCastException.
        if ( value instanceof AbstractMDFObjectProxy ) {
          setAdminData1978007235((AbstractMDFObjectProxy)value);
        } else {
          setAdminData((MIAdminData)value);
        }
        break;
      case "category":
        // String features are cast directly, so a non-String value throws ClassCastException.
        setCategory( (String)value );
        break;
      case "timestamp":
        setTimestamp( (String)value );
        break;
      case "UUID":
        setUUID( (String)value );
        break;
      case "uuid2":
        setUuid2( (String)value );
        break;
      case "checksum":
        setChecksum( (String)value );
        break;
      case "XMIID":
        setXMIID( (String)value );
        break;
      case "name":
        setName( (String)value );
        break;
      case "desc":
        if ( value instanceof AbstractMDFObjectProxy ) {
          setDesc1285845138((AbstractMDFObjectProxy)value);
        } else {
          setDesc((MIMultiLanguageOverviewParagraph)value);
        }
        break;
      case "introduction":
        if ( value instanceof AbstractMDFObjectProxy ) {
          setIntroduction105986771((AbstractMDFObjectProxy)value);
        } else {
          setIntroduction((MIDocumentationBlock)value);
        }
        break;
      case "nameUniquenessSuffix":
        setNameUniquenessSuffix( (String)value );
        break;
      case "longName":
        if ( value instanceof AbstractMDFObjectProxy ) {
          setLongName1375139798((AbstractMDFObjectProxy)value);
        } else {
          setLongName((MIMultilanguageLongName)value);
        }
        break;
      case "valueAccess":
        if ( value instanceof AbstractMDFObjectProxy ) {
          setValueAccess892659975((AbstractMDFObjectProxy)value);
        } else {
          setValueAccess((MIAttributeValueVariationPoint)value);
        }
        break;
      case "conditionAccess":
        if ( value instanceof AbstractMDFObjectProxy ) {
          setConditionAccess1013907993((AbstractMDFObjectProxy)value);
        } else {
          setConditionAccess((MIConditionByFormula)value);
        }
        break;
      case "postBuildValueAccess":
        if ( value instanceof AbstractMDFObjectProxy ) {
          setPostBuildValueAccess1439164573((AbstractMDFObjectProxy)value);
        } else {
          setPostBuildValueAccess((MIPostBuildVariantCriterionARRef)value);
        }
        break;
      case "implementationDataType":
        if ( value instanceof AbstractMDFObjectProxy ) {
          setImplementationDataType657217522((AbstractMDFObjectProxy)value);
        } else {
          setImplementationDataType((MIImplementationDataTypeARRef)value);
        }
        break;
      case "hasVariationPointProxy_variationPointProxy_Owner":
        if ( value instanceof AbstractMDFObjectProxy ) {
          setHasVariationPointProxyVariationPointProxyOwner1345464532((AbstractMDFObjectProxy)value);
        } else {
          setHasVariationPointProxyVariationPointProxyOwner((MIHasVariationPointProxy)value);
        }
        break;
      case "referrableARRef_refTargets_Owner":
        // Multi-valued features take a Collection whose content is applied to the live list
        // through collectionSetting, instead of storing the Collection object itself.
        collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
        break;
      case "identifiableARRef_refTargets_Owner":
        collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
        break;
      case "annotation":
        collectionSetting(getAnnotation1180231510(), (Collection)value);
        break;
      case "shortNameFragment":
        collectionSetting(getShortNameFragment1127085419(), (Collection)value);
        break;
      case "postBuildVariantCondition":
        // Adding through this list goes through canBeElementAdded and elementAdded above, so the
        // null, package, duplicate and type checks apply.
        collectionSetting(getPostBuildVariantCondition1672520896(), (Collection)value);
        break;
      default:
        throw new IllegalArgumentException(name);
    }
  }
}
