package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceProviderEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MINvDataInterface;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MINvDataInterfaceClass;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MVariableDataPrototypeImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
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

public class MNvDataInterfaceImpl
  extends MDataInterfaceImpl
  implements MINvDataInterface, MNvDataInterfaceImplHelper
{

  /** @generated */
  protected Object _nvData1528499620 = null;

  /** @generated */
  public MNvDataInterfaceImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /** @generated */
  public MNvDataInterfaceImpl(MDFOutermostPackageImpl outermostPackage, String theUUID, String theXMIID) {
    super(outermostPackage, theUUID, theXMIID);
  }

  /** @generated */
  public void mdfReplaceData(MDFObject src, Class clazz) {
    super.mdfReplaceData(src, clazz);
    if ((src instanceof MINvDataInterface) && MINvDataInterface.class.isAssignableFrom(clazz)) {
      MNvDataInterfaceImplHelper theSrc = (MNvDataInterfaceImplHelper) src;
      List theRelations;
      theRelations = new ArrayList(theSrc.getNvData1528499620());
      theSrc.getNvData1528499620().clear();
      collectionSetting(this.getNvData1528499620(), theRelations);
    }
  }

  /** @generated */
  public final List<MIVariableDataPrototype> getNvData() {
    return getNvData1528499620();
  }

  /** @generated */
  public final void addNvData1528499620(AbstractMDFObjectProxy mdfObjectProxy) {
    getNvData1528499620().add(mdfObjectProxy);
  }

  /** @generated */
  public final MDFListImpl getNvData1528499620() {
    if (_nvData1528499620 == null) {
      // CHK_IF_ARTIFACT_EXIST
      MDFObjectImpl theArtifact = this;
      checkExistOnArtifact(theArtifact);
      return new MDFRestrictedFeatureListWrapper(this, NV_DATA_RELATION_INFO);
    } else {
      checkExistsShadowDelegate();
      return resolvedNvData1528499620();
    }
  }

  /** @generated */
  public final MDFListImpl resolvedNvData1528499620() {
    if (_nvData1528499620 instanceof MDFRamcProxy) {
      synchronized (_nvData1528499620) {
        if (_nvData1528499620 instanceof MDFRamcProxy) {
          _nvData1528499620 = ((MDFRamcProxy) _nvData1528499620).resolve(this, NV_DATA_RELATION_INFO);
        }
      }
    }
    return (MDFListImpl) _nvData1528499620;
  }

  /** @generated */
  public Set mdfGetElementContents() {
    Set ret = super.mdfGetElementContents();
    ret.addAll(getNvData1528499620());
    ret.remove(null);
    return ret;
  }

  /** @generated */
  public Set<MDFObject> mdfGetLoadedElementContents() {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    mdfInternalAddLoadedArtifactList(resolvedNvData1528499620(), ret);
    ret.remove(null);
    return ret;
  }

  /** @generated */
  public Set mdfGetInternalElementContents() {
    Set ret = super.mdfGetInternalElementContents();
    ret.addAll(getNvData1528499620().internalGetList());
    ret.remove(null);
    return ret;
  }

  /** @generated */
  public boolean mdfContainsInvisbleElementContents() {
    if (super.mdfContainsInvisbleElementContents())
      return true;
    if (getNvData1528499620().containsInvisibleElements())
      return true;
    return false;
  }

  /**
   * returns the model interface implemented by this class.
   * 
   * @generated
   */
  public Class mdfGetInterfaceClass() {
    return MINvDataInterface.class;
  }

  /** @generated */
  public void detachModelReferences() {
    _nvData1528499620 = null;
    super.detachModelReferences();
  }

  /** @generated */
  public void clearModelReferences() {
    if (_nvData1528499620 instanceof MDFListImpl) {
      ((MDFListImpl) _nvData1528499620).internalClearDelegate();
    } else {
      _nvData1528499620 = null;
    }
    super.clearModelReferences();
  }

  /** @generated */
  public void internalElementAdded(MDFListImpl collection, int collectionIdentifier, Object newElement) {
    final boolean theNeedEvents = needEvent();
    final boolean theNeedsChangeLog = mdfNeedChangeLog();
    if (theNeedEvents || theNeedsChangeLog) {
      switch (collectionIdentifier) {

        case 1528499620:
          if (theNeedsChangeLog) {
            mdfChangeLogRelationAdd(MIVariableDataPrototype.NV_DATA_INTERFACE_NV_DATA_OWNER_RELATION_INFO, this
                    .getMDFObjectOrCreateProxyMDFObject(newElement), true);
          }
          if (theNeedEvents) {
            fireItemAdd(NV_DATA_RELATION_INFO, newElement);
          }
          break;
        default:
          super.internalElementAdded(collection, collectionIdentifier, newElement);
          break;
      }
    }
  }

  /** @generated */
  public void internalElementRemoved(MDFListImpl collection, int collectionIdentifier, Object oldElement, int oldIndex) {
    final boolean theNeedEvents = needEvent();
    final boolean theNeedsChangeLog = mdfNeedChangeLog();
    if (theNeedEvents || theNeedsChangeLog) {
      switch (collectionIdentifier) {

        case 1528499620:
          if (theNeedsChangeLog) {
            mdfChangeLogRelationRemove(MIVariableDataPrototype.NV_DATA_INTERFACE_NV_DATA_OWNER_RELATION_INFO, this
                    .getMDFObjectOrCreateProxyMDFObject(oldElement), oldIndex, true);
          }
          if (theNeedEvents) {
            fireItemRemove(NV_DATA_RELATION_INFO, oldElement);
          }
          break;
        default:
          super.internalElementRemoved(collection, collectionIdentifier, oldElement, oldIndex);
          break;
      }
    }
  }

  /** @generated NOCHK */
  public void canBeElementAdded(MDFListImpl collection, int collectionIdentifier, Object newElement, int index,
          boolean shouldBeContainedBefore) {
    switch (collectionIdentifier) {
      case 1528499620:
        if (newElement == null)
          throw new NullPointerException();
        if (newElement instanceof AbstractMDFObjectProxy)
          break;
        final boolean elementIsNotProxy = newElement instanceof MDFObjectImpl;
        MDFOutermostPackage newElementOuterMostPackage = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
        outermostPackageEquals(newElementOuterMostPackage, newElement);
        if (collection.contains(newElement))
          throw new DuplicateException(newElement, this);
        // TYPE_CHK
        if (!(newElement instanceof MIVariableDataPrototype))
          throw new TypeMismatchException(newElement, MIVariableDataPrototype.class, this);
        break;
      default:
        super.canBeElementAdded(collection, collectionIdentifier, newElement, index, shouldBeContainedBefore);
        break;
    }
  }

  /** @generated NOCHK */
  public void canBeElementRemoved(MDFListImpl collection, int collectionIdentifier, Object oldElement, int index) {
    switch (collectionIdentifier) {
      case 1528499620:
        final boolean elementIsNotProxy = oldElement instanceof MDFObjectImpl;
        break;
      default:
        super.canBeElementRemoved(collection, collectionIdentifier, oldElement, index);
        break;
    }
  }

  /** @generated */
  public void elementAdded(MDFListImpl collection, int collectionIdentifier, int newIndex, Object newElement) {
    switch (collectionIdentifier) {
      case 1528499620:
        // PROXY
        if (newElement instanceof AbstractMDFObjectProxy) {
          if (needUndo())
            logItemAddAt(this.getNvData1528499620(), _addAtMethod, _removeAtMethod, newElement, newIndex);
          if (mdfNeedChangeLog())
            mdfChangeLogRelationInsertAt(MIVariableDataPrototype.NV_DATA_INTERFACE_NV_DATA_OWNER_RELATION_INFO, this
                    .getMDFObjectOrCreateProxyMDFObject(newElement), newIndex, false);
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
          break;
        }
        // REFUP
        ((MVariableDataPrototypeImplHelper) newElement).internalRefByNvDataInterfaceNvDataOwner687476632(this);
        ((MDFObjectImpl) newElement).mdfSetElementOwner(this,
                MIVariableDataPrototype.NV_DATA_INTERFACE_NV_DATA_OWNER_RELATION_INFO);
        // HIST
        if (needUndo())
          logItemAddAt(this.getNvData1528499620(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, newIndex);
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationInsertAt(MIVariableDataPrototype.NV_DATA_INTERFACE_NV_DATA_OWNER_RELATION_INFO, this
                  .getMDFObjectOrCreateProxyMDFObject(newElement), newIndex, false);
        }
        if (needEvent())
          fireItemAddAt(NV_DATA_RELATION_INFO, newElement, newIndex);
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        break;
      default:
        super.elementAdded(collection, collectionIdentifier, newIndex, newElement);
        break;
    }
  }

  /** @generated */
  public void elementRemoved(MDFListImpl collection, int collectionIdentifier, int oldIndex, Object oldElement) {
    switch (collectionIdentifier) {
      case 1528499620:
        // PROXY
        if (!(oldElement instanceof AbstractMDFObjectProxy)) {
          // REFUP
          ((MVariableDataPrototypeImplHelper) oldElement).internalUnrefByNvDataInterfaceNvDataOwner687476632(this);
          // DETACH
          if (((MDFObjectImpl) oldElement).refImmediateComposite() != null) {
            ((MDFObjectImpl) oldElement).mdfSetElementOwner(null, null);
          }
          // HIST
          if (needUndo())
            logItemRemoveAt(this.getNvData1528499620(), _removeAtMethod, _addAtMethod, oldElement, oldIndex);
          if (mdfNeedChangeLog())
            mdfChangeLogRelationRemove(MIVariableDataPrototype.NV_DATA_INTERFACE_NV_DATA_OWNER_RELATION_INFO, this
                    .getMDFObjectOrCreateProxyMDFObject(oldElement), oldIndex, false);
          if (needEvent())
            fireItemRemoveAt(NV_DATA_RELATION_INFO, oldElement, oldIndex);
        } else {
          // HIST
          if (needUndo())
            logItemRemoveAt(this.getNvData1528499620(), _removeAtMethod, _addAtMethod, oldElement, oldIndex);
          if (mdfNeedChangeLog())
            mdfChangeLogRelationRemove(MIVariableDataPrototype.NV_DATA_INTERFACE_NV_DATA_OWNER_RELATION_INFO, this
                    .getMDFObjectOrCreateProxyMDFObject(oldElement), oldIndex, false);
          logProxyTouched(NV_DATA_RELATION_INFO, (AbstractMDFObjectProxy) oldElement);
        }
        mdfInternalUpdateScopeFlagRemovedCase(oldElement, false, true, false, false);
        break;
      default:
        super.elementRemoved(collection, collectionIdentifier, oldIndex, oldElement);
        break;
    }
  }

  /** @generated */
  public void elementSetAt(MDFListImpl collection, int collectionIdentifier, int index, Object oldValue, Object newValue) {
    switch (collectionIdentifier) {
      case 1528499620:
        // REFUP
        if (!(newValue instanceof AbstractMDFObjectProxy)) ((MVariableDataPrototypeImplHelper) newValue).internalRefByNvDataInterfaceNvDataOwner687476632(this);
        if (!(newValue instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) newValue).mdfSetElementOwner(this,
                MIVariableDataPrototype.NV_DATA_INTERFACE_NV_DATA_OWNER_RELATION_INFO);
        if (!(oldValue instanceof AbstractMDFObjectProxy)) ((MVariableDataPrototypeImplHelper) oldValue).internalUnrefByNvDataInterfaceNvDataOwner687476632(this);
        // DETACH
        if (!(oldValue instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) oldValue).refImmediateComposite() != null) {
          ((MDFObjectImpl) oldValue).mdfSetElementOwner(null, null);
        }
        // HIST
        if (needUndo()) {
          logItemSetAt(this.getNvData1528499620(), _setAtMethod, oldValue, newValue, index);
          if (oldValue instanceof AbstractMDFObjectProxy) {
            logProxyReplaced("nvData", (AbstractMDFObjectProxy) oldValue, index);
          }
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSetAt(MIVariableDataPrototype.NV_DATA_INTERFACE_NV_DATA_OWNER_RELATION_INFO, this
                  .getMDFObjectOrCreateProxyMDFObject(oldValue), this.getMDFObjectOrCreateProxyMDFObject(newValue),
                  index, false);
        }
        if (needEvent()) {
          fireItemSetAt(NV_DATA_RELATION_INFO, oldValue, newValue, index);
        }

        break;
      default:
        super.elementSetAt(collection, collectionIdentifier, index, oldValue, newValue);
        break;
    }
  }

  /** @generated NOCHK */
  public void mdfSetValue(String feature, Object value) {

    switch (feature) {

      case "nvData":
        collectionSetting(this.getNvData1528499620(), (Collection) value);
        break;
      case "identifiableARRef_refTargets_Owner":
        collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
        break;
      case "referrableARRef_refTargets_Owner":
        collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
        break;
      case "collectableElementARRef_refTargets_Owner":
        collectionSetting(this.getCollectableElementARRefRefTargetsOwner229671463(), (Collection) value);
        break;
      case "dataInterfaceARRef_refTargets_Owner":
        collectionSetting(this.getDataInterfaceARRefRefTargetsOwner974008904(), (Collection) value);
        break;
      case "blueprintPolicy":
        collectionSetting(this.getBlueprintPolicy458949556(), (Collection) value);
        break;
      case "aRElementARRef_refTargets_Owner":
        collectionSetting(this.getARElementARRefRefTargetsOwner1328917056(), (Collection) value);
        break;
      case "atpBlueprintARRef_refTargets_Owner":
        collectionSetting(this.getAtpBlueprintARRefRefTargetsOwner2079245596(), (Collection) value);
        break;
      case "atpBlueprintableARRef_refTargets_Owner":
        collectionSetting(this.getAtpBlueprintableARRefRefTargetsOwner1656355600(), (Collection) value);
        break;
      case "atpClassifierARRef_refTargets_Owner":
        collectionSetting(this.getAtpClassifierARRefRefTargetsOwner343268830(), (Collection) value);
        break;
      case "namespace":
        collectionSetting(this.getNamespace1657086323(), (Collection) value);
        break;
      case "portInterfaceARRef_refTargets_Owner":
        collectionSetting(this.getPortInterfaceARRefRefTargetsOwner1707418170(), (Collection) value);
        break;
      case "atpTypeARRef_refTargets_Owner":
        collectionSetting(this.getAtpTypeARRefRefTargetsOwner1725622900(), (Collection) value);
        break;
      case "shortNameFragment":
        collectionSetting(this.getShortNameFragment1127085419(), (Collection) value);
        break;
      case "annotation":
        collectionSetting(this.getAnnotation1180231510(), (Collection) value);
        break;
      case "adminData":
        if (value instanceof AbstractMDFObjectProxy)
          setAdminData1978007235((AbstractMDFObjectProxy) value);
        else
          setAdminData((MIAdminData) value);
        break;
      case "desc":
        if (value instanceof AbstractMDFObjectProxy)
          setDesc1285845138((AbstractMDFObjectProxy) value);
        else
          setDesc((MIMultiLanguageOverviewParagraph) value);
        break;
      case "introduction":
        if (value instanceof AbstractMDFObjectProxy)
          setIntroduction105986771((AbstractMDFObjectProxy) value);
        else
          setIntroduction((MIDocumentationBlock) value);
        break;
      case "longName":
        if (value instanceof AbstractMDFObjectProxy)
          setLongName1375139798((AbstractMDFObjectProxy) value);
        else
          setLongName((MIMultilanguageLongName) value);
        break;
      case "parent":
        if (value instanceof AbstractMDFObjectProxy)
          setParent321649905((AbstractMDFObjectProxy) value);
        else
          setParent((MIARPackage) value);
        break;
      case "variationPoint":
        if (value instanceof AbstractMDFObjectProxy)
          setVariationPoint231890478((AbstractMDFObjectProxy) value);
        else
          setVariationPoint((MIVariationPoint) value);
        break;
      case "checksum":
        setChecksum((String) value);
        break;
      case "isService":
        setIsService((Boolean) value);
        break;
      case "serviceKind":
        setServiceKind((MIServiceProviderEnum) value);
        break;
      case "category":
        setCategory((String) value);
        break;
      case "name":
        setName((String) value);
        break;
      case "nameUniquenessSuffix":
        setNameUniquenessSuffix((String) value);
        break;
      case "shortNamePattern":
        setShortNamePattern((String) value);
        break;
      case "timestamp":
        setTimestamp((String) value);
        break;
      case "uuid2":
        setUuid2((String) value);
        break;
      case "XMIID":
        setXMIID((String) value);
        break;
      case "UUID":
        setUUID((String) value);
        break;
      default:
        throw new IllegalArgumentException(feature);
    }

  }

  public void mdfSetValueObject(String feature, Object value) {

    switch (feature) {
      case "nvData":
        collectionSetting(this.getNvData1528499620(), (Collection) value);
        break;
      case "identifiableARRef_refTargets_Owner":
        collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
        break;
      case "referrableARRef_refTargets_Owner":
        collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
        break;
      case "collectableElementARRef_refTargets_Owner":
        collectionSetting(this.getCollectableElementARRefRefTargetsOwner229671463(), (Collection) value);
        break;
      case "dataInterfaceARRef_refTargets_Owner":
        collectionSetting(this.getDataInterfaceARRefRefTargetsOwner974008904(), (Collection) value);
        break;
      case "blueprintPolicy":
        collectionSetting(this.getBlueprintPolicy458949556(), (Collection) value);
        break;
      case "aRElementARRef_refTargets_Owner":
        collectionSetting(this.getARElementARRefRefTargetsOwner1328917056(), (Collection) value);
        break;
      case "atpBlueprintARRef_refTargets_Owner":
        collectionSetting(this.getAtpBlueprintARRefRefTargetsOwner2079245596(), (Collection) value);
        break;
      case "atpBlueprintableARRef_refTargets_Owner":
        collectionSetting(this.getAtpBlueprintableARRefRefTargetsOwner1656355600(), (Collection) value);
        break;
      case "atpClassifierARRef_refTargets_Owner":
        collectionSetting(this.getAtpClassifierARRefRefTargetsOwner343268830(), (Collection) value);
        break;
      case "namespace":
        collectionSetting(this.getNamespace1657086323(), (Collection) value);
        break;
      case "portInterfaceARRef_refTargets_Owner":
        collectionSetting(this.getPortInterfaceARRefRefTargetsOwner1707418170(), (Collection) value);
        break;
      case "atpTypeARRef_refTargets_Owner":
        collectionSetting(this.getAtpTypeARRefRefTargetsOwner1725622900(), (Collection) value);
        break;
      case "shortNameFragment":
        collectionSetting(this.getShortNameFragment1127085419(), (Collection) value);
        break;
      case "annotation":
        collectionSetting(this.getAnnotation1180231510(), (Collection) value);
        break;
      case "adminData":
        if (value instanceof AbstractMDFObjectProxy)
          setAdminData1978007235((AbstractMDFObjectProxy) value);
        else
          setAdminData((MIAdminData) value);
        break;
      case "desc":
        if (value instanceof AbstractMDFObjectProxy)
          setDesc1285845138((AbstractMDFObjectProxy) value);
        else
          setDesc((MIMultiLanguageOverviewParagraph) value);
        break;
      case "introduction":
        if (value instanceof AbstractMDFObjectProxy)
          setIntroduction105986771((AbstractMDFObjectProxy) value);
        else
          setIntroduction((MIDocumentationBlock) value);
        break;
      case "longName":
        if (value instanceof AbstractMDFObjectProxy)
          setLongName1375139798((AbstractMDFObjectProxy) value);
        else
          setLongName((MIMultilanguageLongName) value);
        break;
      case "parent":
        if (value instanceof AbstractMDFObjectProxy)
          setParent321649905((AbstractMDFObjectProxy) value);
        else
          setParent((MIARPackage) value);
        break;
      case "variationPoint":
        if (value instanceof AbstractMDFObjectProxy)
          setVariationPoint231890478((AbstractMDFObjectProxy) value);
        else
          setVariationPoint((MIVariationPoint) value);
        break;
      case "checksum":
        setChecksum((String) value);
        break;
      case "isService":
        setIsService((Boolean) value);
        break;
      case "serviceKind":
        setServiceKind((MIServiceProviderEnum) value);
        break;
      case "category":
        setCategory((String) value);
        break;
      case "name":
        setName((String) value);
        break;
      case "nameUniquenessSuffix":
        setNameUniquenessSuffix((String) value);
        break;
      case "shortNamePattern":
        setShortNamePattern((String) value);
        break;
      case "timestamp":
        setTimestamp((String) value);
        break;
      case "uuid2":
        setUuid2((String) value);
        break;
      case "XMIID":
        setXMIID((String) value);
        break;
      case "UUID":
        setUUID((String) value);
        break;
      default:
        throw new IllegalArgumentException(feature);
    }
  }

  /** @generated */
  public void mdfSetValueByID(int collectionId, Object value) {
    switch (collectionId) {

      case 1528499620:
        if (_nvData1528499620 == null) {
          _nvData1528499620 = value;
        } else {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of "
                  + "relation-collection for association-end " + "nvData1528499620");
        }
        break;
      default:
        super.mdfSetValueByID(collectionId, value);
        break;
    }
  }

  /** @generated */
  protected Object resolveRamcProxy(int collectionId) {
    switch (collectionId) {

      case 1528499620:
        return resolvedNvData1528499620();
      default:
        return super.resolveRamcProxy(collectionId);
    }
  }

  /** @generated */
  public String mdfGetUnit(String feature) {
    return super.mdfGetUnit(feature);
  }

  /** @generated */
  public boolean mdfHasUnit(String feature) {
    return super.mdfHasUnit(feature);
  }

  /** @generated NOCHK */
  public Object mdfGetValue(String feature) {

    switch (feature) {

      case "nvData":
        return getNvData1528499620();
      case "identifiableARRef_refTargets_Owner":
        return getIdentifiableARRefRefTargetsOwner612630301();
      case "referrableARRef_refTargets_Owner":
        return getReferrableARRefRefTargetsOwner772786297();
      case "collectableElementARRef_refTargets_Owner":
        return getCollectableElementARRefRefTargetsOwner229671463();
      case "dataInterfaceARRef_refTargets_Owner":
        return getDataInterfaceARRefRefTargetsOwner974008904();
      case "blueprintPolicy":
        return getBlueprintPolicy458949556();
      case "aRElementARRef_refTargets_Owner":
        return getARElementARRefRefTargetsOwner1328917056();
      case "atpBlueprintARRef_refTargets_Owner":
        return getAtpBlueprintARRefRefTargetsOwner2079245596();
      case "atpBlueprintableARRef_refTargets_Owner":
        return getAtpBlueprintableARRefRefTargetsOwner1656355600();
      case "atpClassifierARRef_refTargets_Owner":
        return getAtpClassifierARRefRefTargetsOwner343268830();
      case "namespace":
        return getNamespace1657086323();
      case "portInterfaceARRef_refTargets_Owner":
        return getPortInterfaceARRefRefTargetsOwner1707418170();
      case "atpTypeARRef_refTargets_Owner":
        return getAtpTypeARRefRefTargetsOwner1725622900();
      case "shortNameFragment":
        return getShortNameFragment1127085419();
      case "annotation":
        return getAnnotation1180231510();
      case "adminData":
        return getAdminData1978007235();
      case "desc":
        return getDesc1285845138();
      case "introduction":
        return getIntroduction105986771();
      case "longName":
        return getLongName1375139798();
      case "parent":
        return getParent321649905();
      case "variationPoint":
        return getVariationPoint231890478();
      case "checksum":
        return getChecksum();
      case "isService":
        return getIsService();
      case "serviceKind":
        return getServiceKind();
      case "category":
        return getCategory();
      case "name":
        return getName();
      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();
      case "shortNamePattern":
        return getShortNamePattern();
      case "timestamp":
        return getTimestamp();
      case "uuid2":
        return getUuid2();
      case "XMIID":
        return getXMIID();
      case "UUID":
        return getUUID();
      default:
        throw new IllegalArgumentException(feature);
    }

  }

  public Object mdfGetValueObject(String feature) {

    switch (feature) {

      case "nvData":
        return getNvData1528499620();
      case "identifiableARRef_refTargets_Owner":
        return getIdentifiableARRefRefTargetsOwner612630301();
      case "referrableARRef_refTargets_Owner":
        return getReferrableARRefRefTargetsOwner772786297();
      case "collectableElementARRef_refTargets_Owner":
        return getCollectableElementARRefRefTargetsOwner229671463();
      case "dataInterfaceARRef_refTargets_Owner":
        return getDataInterfaceARRefRefTargetsOwner974008904();
      case "blueprintPolicy":
        return getBlueprintPolicy458949556();
      case "aRElementARRef_refTargets_Owner":
        return getARElementARRefRefTargetsOwner1328917056();
      case "atpBlueprintARRef_refTargets_Owner":
        return getAtpBlueprintARRefRefTargetsOwner2079245596();
      case "atpBlueprintableARRef_refTargets_Owner":
        return getAtpBlueprintableARRefRefTargetsOwner1656355600();
      case "atpClassifierARRef_refTargets_Owner":
        return getAtpClassifierARRefRefTargetsOwner343268830();
      case "namespace":
        return getNamespace1657086323();
      case "portInterfaceARRef_refTargets_Owner":
        return getPortInterfaceARRefRefTargetsOwner1707418170();
      case "atpTypeARRef_refTargets_Owner":
        return getAtpTypeARRefRefTargetsOwner1725622900();
      case "shortNameFragment":
        return getShortNameFragment1127085419();
      case "annotation":
        return getAnnotation1180231510();
      case "adminData":
        return getAdminData1978007235();
      case "desc":
        return getDesc1285845138();
      case "introduction":
        return getIntroduction105986771();
      case "longName":
        return getLongName1375139798();
      case "parent":
        return getParent321649905();
      case "variationPoint":
        return getVariationPoint231890478();
      case "checksum":
        return getChecksum();
      case "isService":
        return getIsService();
      case "serviceKind":
        return getServiceKind();
      case "category":
        return getCategory();
      case "name":
        return getName();
      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();
      case "shortNamePattern":
        return getShortNamePattern();
      case "timestamp":
        return getTimestamp();
      case "uuid2":
        return getUuid2();
      case "XMIID":
        return getXMIID();
      case "UUID":
        return getUUID();
      default:
        throw new IllegalArgumentException(feature);
    }

  }

  /** @generated */
  public void mdfGetReferences(Map theElements) {
    if (mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.NvDataInterface.nvData",
            getNvData1528499620());
    super.mdfGetReferences(theElements);
  }

  /** @generated */
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    if (mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.NvDataInterface.nvData",
            getNvData1528499620().internalGetList());
    super.mdfGetReferencesInternal(theElements);
  }

  /** @generated NOCHK */
  public void mdfRemoveValue(String feature, Object value) {
    if ("nvData".equals(feature)) {
      getNvData1528499620().remove((MIVariableDataPrototype) value);
      return;
    }

    super.mdfRemoveValue(feature, value);
  }

  /** @generated NOCHK */
  public void mdfInternalSetValue(String feature, Object value) {

    switch (feature) {

      default:
        break;
    }
    super.mdfInternalSetValue(feature, value);
  }

  /** @generated NOCHK */
  public Object mdfInternalGetValue(String feature) {

    switch (feature) {

      case "nvData":
        return resolvedNvData1528499620();
      default:
        break;
    }
    return super.mdfInternalGetValue(feature);
  }

  /** @generated */
  public void cleanup() {
    getNvData1528499620().internalClear(false);
    super.cleanup();
  }

  /** @generated */
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  /** @generated */
  public Object refGetValue(RefObject feature) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "NvDataInterface", "nvData")) {
      return getNvData();
    } else {
      return super.refGetValue(feature);
    }
  }

  /** @generated */
  public void refSetValue(RefObject feature, Object value) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "NvDataInterface", "nvData")) {
      collectionSetting(this.getNvData1528499620(), (Collection) value);
    } else {
      super.refSetValue(feature, value);
    }
  }

  /** @generated */
  public MDFClass<? extends MINvDataInterface> mdfGetClass() {
    if (_metaClass == null)
      _metaClass = (MDFClass) repository.getMetaObjectProxy(MINvDataInterfaceClass.class);
    return _metaClass;
  }

  /** @generated */
  public List internalGetOppositeCollection(int featureId, Object value) {

    return super.internalGetOppositeCollection(featureId, value);
  }

  /** @generated */
  public ICloneResult<? extends MINvDataInterface> mdfClone(ICloneEnvironment theCloneEnvironment) {
    MINvDataInterface clone = (MINvDataInterface) super.mdfCloneInternal(theCloneEnvironment);
    return (ICloneResult) new CloneResult(clone);
  }

  /** @generated NOCHK */
  public MINvDataInterface internalClone(CloneEnvironment cloneEnvironment) {
    try {
      reloadIncompletelyLoadedArtefactsInCompositionTree();

      boolean forceCheckout = false;
      if ((!cloneEnvironment._foreignDestinationOutermostPackage) && cloneEnvironment.isReuse(this)) {
        if (!this.mdfIsReuseable()) {
          if (!repository.isExecWithIgnoreDisabledReuseByBranching())
            throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());

          forceCheckout = true;
        }
        logArtifactReused();
      }
      final String uuid;
      if (cloneEnvironment.isReuse(this)) {
        uuid = this.mdfGetVersionID();
      } else {
        uuid = createUUID();
      }

      MNvDataInterfaceImpl result = new MNvDataInterfaceImpl(
              (MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
      mdfChangeLogClone(result);
      if (getXMIID() != null) {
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
        try (MDFAutoCloseable authorityManagementDisabled = ((MDFOutermostPackageImpl) result
                .mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
          cloneAttributes(result, cloneEnvironment);
        }
      }
      if (cloneEnvironment._reattachFiles) {
        reattachFiles(result);
      }
      if (forceCheckout) {
        repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }
      return result;
    } catch (Throwable undeclared) {
      throw sneakyRethrow(undeclared);
    }
  }

  /** @generated NOCHK */
  protected void cloneAttributes(MNvDataInterfaceImpl result, CloneEnvironment cloneEnvironment) {
    try (MDFAutoCloseable changeDocumentationDisabled = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage())
            .execWithChangeDocumentationDisabled()) {
      super.cloneAttributes(result, cloneEnvironment);
    } catch (Throwable undeclared) {
      throw sneakyRethrow(undeclared);
    }
  }

  /** @generated */
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject mdfResult) {
    super.cloneChildren(cloneEnvironment, mdfResult);
    MNvDataInterfaceImpl result = (MNvDataInterfaceImpl) mdfResult;
    if (_nvData1528499620 != null)
      cloneChildrenCollection(cloneEnvironment, this.resolvedNvData1528499620(), result, result.getNvData1528499620());
  }

  /** @generated */
  protected void internalCollectMDFReferences(Collection<MDFReference> referenceContainer,
          MDFReferenceIteratorEnvironment environment) {

    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
      switch (referenceKind) {
      case COMPOSITECHILDREN: {
        if (!environment.isIncludeEmptyRelations() && _nvData1528499620 == null)
          break;
        referenceContainer.add(new MDFReferenceImpl(this, _nvData1528499620, NV_DATA_RELATION_INFO));
        break;
      }

      default:
        break;
      }
    }
    super.internalCollectMDFReferences(referenceContainer, environment);
  }

  /** @generated */
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> referenceContainer,
          MDFReferenceIteratorEnvironment environment) {

    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
      switch (referenceKind) {
      case COMPOSITECHILDREN: {
        if (!environment.isIncludeEmptyRelations() && _nvData1528499620 == null)
          break;
        referenceContainer.add(new MDFInternalReferenceImpl(this, _nvData1528499620, NV_DATA_RELATION_INFO));
        break;
      }

      default:
        break;
      }
    }
    super.internalCollectInternalMDFReferences(referenceContainer, environment);
  }

  /** @generated */
  public boolean mdfHasChildren(String relationName) {
    if ("nvData".equals(relationName)) {
      if (this._nvData1528499620 instanceof MDFRamcProxy || !getNvData1528499620().internalGetList().isEmpty())
        return true;
      return false;
    }
    return super.mdfHasChildren(relationName);
  }

  /** @generated */
  public boolean mdfHasChildren() {
    if (this._nvData1528499620 instanceof MDFRamcProxy || !getNvData1528499620().internalGetList().isEmpty()) {
      return true;
    }
    return super.mdfHasChildren();
  }

  /** @generated */
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> theElements) {
    super.mdfCollectAttributes(theElements);
  }

  /** @generated */
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    writer.writeMultiRelation(resolvedNvData1528499620());
    super.writeRelations(writer);
  }

  /** @generated */
  public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    _nvData1528499620 = reader.readMultiRelation(this, NV_DATA_RELATION_INFO);
    super.readRelations(reader);
  }

  /** @generated */
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic calculationStatistic) {
    long estimatedObjectSize = super.calculateMemoryUsageOfObject(calculationStatistic);
    estimatedObjectSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (this._nvData1528499620 != null) {
      long collectionSize = resolvedNvData1528499620().calculateMemorySize();
      if (calculationStatistic != null)
        calculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
                collectionSize);
      estimatedObjectSize += collectionSize;
    } else {
      if (calculationStatistic != null)
        calculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
    }
    return MDFSizeCalculationUtil.addPadding(estimatedObjectSize);
  }

  /**
   * returns the average estimated memory usage in byte for a single instance.
   * 
   * @generated
   */
  public long getEstimatedMemoryUsage() {
    long estimatedObjectSize = 16;
    estimatedObjectSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedObjectSize += 4 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
    estimatedObjectSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedObjectSize += 16;
    estimatedObjectSize += 15 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedObjectSize += 15 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    estimatedObjectSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return estimatedObjectSize;
  }

  /** @generated */
  public boolean mdfIsMarkedAsChanged(String idString) {
    switch (idString) {
    case "ChangedMarker":
      return super.mdfIsMarkedAsChanged(idString);
    }
    throw new IllegalArgumentException(new StringBuilder().append("unknown marker ").append(idString).toString());
  }

  /** Rethrows any throwable without having to declare it. */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

}
