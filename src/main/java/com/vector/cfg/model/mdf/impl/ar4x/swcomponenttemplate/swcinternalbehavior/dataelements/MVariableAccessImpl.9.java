package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIReceiverComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.MIRteApiReturnValueProvisionEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarVariableRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIVariableAccess;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIVariableAccessScopeEnum;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.MAbstractAccessPointImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.util.Collection;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Implementation of a variable access in the model. Each relation is keyed by the numeric suffix
 * on its field and accessors; the same number is the relation id in mdfSetValueByID and
 * resolveRamcProxy, so a rename must keep these in step.
 */
public class MVariableAccessImpl extends MAbstractAccessPointImpl implements MIVariableAccess, MVariableAccessImplHelper, MHasVariationPointImplHelper {

  /**
   * Holds either the resolved reference or an MDFRamcProxy until resolveRamcProxy replaces it with
   * the resolved object.
   */
  protected Object _accessedVariable1148058292;

  /**
   * Stays null until mdfSetValueByID attaches the collection; a non-null value is what marks it as
   * attached and blocks a second attachment.
   */
  protected Object _variableAccessARRef_refTargets_Owner955948067 = null;

  /**
   * Like the accessed variable, this may hold an unresolved MDFRamcProxy until it is first
   * resolved.
   */
  protected Object _variationPoint231890478;



  @Override
  public void mdfSetValueObject(String attributeName, Object value) {
    switch(attributeName) {

      case "accessedVariable":
        // Proxies go to the numbered setter so they can be stored unresolved; any other value,
        // including null, goes through the typed setter.
        if ( value instanceof AbstractMDFObjectProxy ) {
          setAccessedVariable1148058292((AbstractMDFObjectProxy)value);
        }
        else {
          setAccessedVariable((MIAutosarVariableRef)value);
        }
        return;

      case "variationPoint":
        if ( value instanceof AbstractMDFObjectProxy ) {
          setVariationPoint231890478((AbstractMDFObjectProxy)value);
        }
        else {
          setVariationPoint((MIVariationPoint)value);
        }
        return;

      // owner references

      case "runnableEntity_writtenLocalVariable_Owner":
        // Every owner role has its own setter, but resolveRamcProxy reads all of them from the one
        // _mdfElementOwner field, told apart only by the current parent role.
        if ( value instanceof AbstractMDFObjectProxy ) {
          setRunnableEntityWrittenLocalVariableOwner364926703((AbstractMDFObjectProxy)value);
        }
        else {
          setRunnableEntityWrittenLocalVariableOwner((MIRunnableEntity)value);
        }
        return;

      case "runnableEntity_readLocalVariable_Owner":
        if ( value instanceof AbstractMDFObjectProxy ) {
          setRunnableEntityReadLocalVariableOwner944645098((AbstractMDFObjectProxy)value);
        }
        else {
          setRunnableEntityReadLocalVariableOwner((MIRunnableEntity)value);
        }
        return;

      case "receiverComSpec_replaceWith_Owner":
        if ( value instanceof AbstractMDFObjectProxy ) {
          setReceiverComSpecReplaceWithOwner384132178((AbstractMDFObjectProxy)value);
        }
        else {
          setReceiverComSpecReplaceWithOwner((MIReceiverComSpec)value);
        }
        return;

      case "runnableEntity_dataReceivePointByArgument_Owner":
        if ( value instanceof AbstractMDFObjectProxy ) {
          setRunnableEntityDataReceivePointByArgumentOwner1518506666((AbstractMDFObjectProxy)value);
        }
        else {
          setRunnableEntityDataReceivePointByArgumentOwner((MIRunnableEntity)value);
        }
        return;

      case "runnableEntity_dataWriteAccess_Owner":
        if ( value instanceof AbstractMDFObjectProxy ) {
          setRunnableEntityDataWriteAccessOwner1613422414((AbstractMDFObjectProxy)value);
        }
        else {
          setRunnableEntityDataWriteAccessOwner((MIRunnableEntity)value);
        }
        return;

      case "runnableEntity_dataSendPoint_Owner":
        if ( value instanceof AbstractMDFObjectProxy ) {
          setRunnableEntityDataSendPointOwner985981367((AbstractMDFObjectProxy)value);
        }
        else {
          setRunnableEntityDataSendPointOwner((MIRunnableEntity)value);
        }
        return;

      case "runnableEntity_dataReadAccess_Owner":
        if ( value instanceof AbstractMDFObjectProxy ) {
          setRunnableEntityDataReadAccessOwner1502002467((AbstractMDFObjectProxy)value);
        }
        else {
          setRunnableEntityDataReadAccessOwner((MIRunnableEntity)value);
        }
        return;

      case "runnableEntity_dataReceivePointByValue_Owner":
        if ( value instanceof AbstractMDFObjectProxy ) {
          setRunnableEntityDataReceivePointByValueOwner1364877372((AbstractMDFObjectProxy)value);
        }
        else {
          setRunnableEntityDataReceivePointByValueOwner((MIRunnableEntity)value);
        }
        return;

      // sub-elements

      case "longName":
        if ( value instanceof AbstractMDFObjectProxy ) {
          setLongName1375139798((AbstractMDFObjectProxy)value);
        }
        else {
          setLongName((MIMultilanguageLongName)value);
        }
        return;

      case "desc":
        if ( value instanceof AbstractMDFObjectProxy ) {
          setDesc1285845138((AbstractMDFObjectProxy)value);
        }
        else {
          setDesc((MIMultiLanguageOverviewParagraph)value);
        }
        return;

      case "adminData":
        if ( value instanceof AbstractMDFObjectProxy ) {
          setAdminData1978007235((AbstractMDFObjectProxy)value);
        }
        else {
          setAdminData((MIAdminData)value);
        }
        return;

      case "introduction":
        if ( value instanceof AbstractMDFObjectProxy ) {
          setIntroduction105986771((AbstractMDFObjectProxy)value);
        }
        else {
          setIntroduction((MIDocumentationBlock)value);
        }
        return;

      // collections

      case "atpClassifierARRef_refTargets_Owner":
        // Collections are filled through collectionSetting rather than replaced, so the list
        // returned by the getter stays the same object.
        collectionSetting(getAtpClassifierARRefRefTargetsOwner343268830(), (Collection)value);
        return;

      case "referrableARRef_refTargets_Owner":
        collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
        return;

      case "atpFeatureARRef_refTargets_Owner":
        collectionSetting(getAtpFeatureARRefRefTargetsOwner1104780782(), (Collection)value);
        return;

      case "annotation":
        collectionSetting(getAnnotation1180231510(), (Collection)value);
        return;

      case "variableAccessARRef_refTargets_Owner":
        collectionSetting(getVariableAccessARRefRefTargetsOwner955948067(), (Collection)value);
        return;

      case "identifiableARRef_refTargets_Owner":
        collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
        return;

      case "abstractAccessPointARRef_refTargets_Owner":
        collectionSetting(getAbstractAccessPointARRefRefTargetsOwner891865839(), (Collection)value);
        return;

      case "shortNameFragment":
        collectionSetting(getShortNameFragment1127085419(), (Collection)value);
        return;

      // simple attributes

      case "returnValueProvision":
        // A null value passes the cast and reaches the setter unchanged.
        setReturnValueProvision((MIRteApiReturnValueProvisionEnum)value);
        return;

      case "scope":
        setScope((MIVariableAccessScopeEnum)value);
        return;

      case "UUID":
        setUUID((String)value);
        return;

      case "name":
        setName((String)value);
        return;

      case "category":
        setCategory((String)value);
        return;

      case "timestamp":
        setTimestamp((String)value);
        return;

      case "XMIID":
        setXMIID((String)value);
        return;

      case "uuid2":
        setUuid2((String)value);
        return;

      case "nameUniquenessSuffix":
        setNameUniquenessSuffix((String)value);
        return;

      case "checksum":
        setChecksum((String)value);
        return;

      default:
        throw new IllegalArgumentException(attributeName);
    }
  }


  @Override
  @SuppressWarnings({ "unchecked", "rawtypes" })
  public void mdfSetValueByID(int relId, Object value) {
    switch(relId) {

      case 1148058292:
        return;

      case 231890478:
        return;

      // only the variableAccessARRef collection is attached here; the other relations of this class ignore it

      case 955948067:
        // Attaching twice throws rather than replacing the list, so an existing collection and its
        // contents are never silently swapped out.
        if ( _variableAccessARRef_refTargets_Owner955948067 != null ) 
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end variableAccessARRef_refTargets_Owner955948067");
        _variableAccessARRef_refTargets_Owner955948067 = value;
        return;

      case 944645098:
        return;

      case 364926703:
        return;

      case 384132178:
        return;

      case 1613422414:
        return;

      case 1502002467:
        return;

      case 1364877372:
        return;

      case 1518506666:
        return;

      case 985981367:
        return;

      default:
        super.mdfSetValueByID(relId, value);
    }
  }

  @Override
  protected Object resolveRamcProxy(int relId) {
    switch(relId) {

      case 1148058292:
        // A value that is not an MDFRamcProxy, including null, is returned as it is.
        if ( _accessedVariable1148058292 instanceof MDFRamcProxy ) {
          _accessedVariable1148058292 = ((MDFRamcProxy)_accessedVariable1148058292).resolve(this, ACCESSED_VARIABLE_RELATION_INFO);
        }
        return _accessedVariable1148058292;

      case 231890478:
        if ( _variationPoint231890478 instanceof MDFRamcProxy ) {
          _variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        return _variationPoint231890478;

      case 955948067:
        // The collection relation has its own resolver and does not use the field directly.
        return resolvedVariableAccessARRefRefTargetsOwner955948067();

      // owner relations resolve _mdfElementOwner only while it plays the matching parent role

      case 944645098:
        if( isCurrentParentRole(RUNNABLE_ENTITY_READ_LOCAL_VARIABLE_OWNER_RELATION_INFO) ) {
          // Reads the shared owner field once, so the type check and the cast both see the same
          // value.
          Object tmpElementOwner =_mdfElementOwner;
          if ( tmpElementOwner instanceof MDFRamcProxy ) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, RUNNABLE_ENTITY_READ_LOCAL_VARIABLE_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
        // While the owner plays a different parent role, this relation reports no owner instead of
        // exposing the owner held for the other role.
        return null;

      case 364926703:
        if( isCurrentParentRole(RUNNABLE_ENTITY_WRITTEN_LOCAL_VARIABLE_OWNER_RELATION_INFO) ) {
          Object tmpElementOwner =_mdfElementOwner;
          if ( tmpElementOwner instanceof MDFRamcProxy ) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, RUNNABLE_ENTITY_WRITTEN_LOCAL_VARIABLE_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
        return null;

      case 384132178:
        if( isCurrentParentRole(RECEIVER_COM_SPEC_REPLACE_WITH_OWNER_RELATION_INFO) ) {
          Object tmpElementOwner =_mdfElementOwner;
          if ( tmpElementOwner instanceof MDFRamcProxy ) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, RECEIVER_COM_SPEC_REPLACE_WITH_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
        return null;

      case 1613422414:
        if( isCurrentParentRole(RUNNABLE_ENTITY_DATA_WRITE_ACCESS_OWNER_RELATION_INFO) ) {
          Object tmpElementOwner =_mdfElementOwner;
          if ( tmpElementOwner instanceof MDFRamcProxy ) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, RUNNABLE_ENTITY_DATA_WRITE_ACCESS_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
        return null;

      case 1502002467:
        if( isCurrentParentRole(RUNNABLE_ENTITY_DATA_READ_ACCESS_OWNER_RELATION_INFO) ) {
          Object tmpElementOwner =_mdfElementOwner;
          if ( tmpElementOwner instanceof MDFRamcProxy ) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, RUNNABLE_ENTITY_DATA_READ_ACCESS_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
        return null;

      case 1364877372:
        if( isCurrentParentRole(RUNNABLE_ENTITY_DATA_RECEIVE_POINT_BY_VALUE_OWNER_RELATION_INFO) ) {
          Object tmpElementOwner =_mdfElementOwner;
          if ( tmpElementOwner instanceof MDFRamcProxy ) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, RUNNABLE_ENTITY_DATA_RECEIVE_POINT_BY_VALUE_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
        return null;

      case 1518506666:
        if( isCurrentParentRole(RUNNABLE_ENTITY_DATA_RECEIVE_POINT_BY_ARGUMENT_OWNER_RELATION_INFO) ) {
          Object tmpElementOwner =_mdfElementOwner;
          if ( tmpElementOwner instanceof MDFRamcProxy ) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, RUNNABLE_ENTITY_DATA_RECEIVE_POINT_BY_ARGUMENT_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
        return null;

      case 985981367:
        if( isCurrentParentRole(RUNNABLE_ENTITY_DATA_SEND_POINT_OWNER_RELATION_INFO) ) {
          Object tmpElementOwner =_mdfElementOwner;
          if ( tmpElementOwner instanceof MDFRamcProxy ) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, RUNNABLE_ENTITY_DATA_SEND_POINT_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
        return null;

      default:
        // Relation ids not declared in this class are resolved by the superclass.
        return super.resolveRamcProxy(relId);
    }
  }

  @Override
  public String mdfGetUnit(String attrName) {
    return super.mdfGetUnit(attrName);
  }

  @Override
  public boolean mdfHasUnit(String attrName) {
    return super.mdfHasUnit(attrName);
  }

  /**
   * Reads one attribute by its model name, using the same names that mdfSetValueObject accepts. An
   * unknown name throws IllegalArgumentException.
   */
  public Object mdfGetValue(String attributeName) {
    switch(attributeName) {

      case "accessedVariable":
        // Goes through the numbered getter, which may resolve a pending proxy before returning.
        return getAccessedVariable1148058292();

      case "variationPoint":
        return getVariationPoint231890478();

      // owner references

      case "runnableEntity_writtenLocalVariable_Owner":
        // Returns null unless the owner currently holds this parent role.
        return getRunnableEntityWrittenLocalVariableOwner364926703();

      case "runnableEntity_readLocalVariable_Owner":
        return getRunnableEntityReadLocalVariableOwner944645098();

      case "receiverComSpec_replaceWith_Owner":
        return getReceiverComSpecReplaceWithOwner384132178();

      case "runnableEntity_dataReceivePointByArgument_Owner":
        return getRunnableEntityDataReceivePointByArgumentOwner1518506666();

      case "runnableEntity_dataWriteAccess_Owner":
        return getRunnableEntityDataWriteAccessOwner1613422414();

      case "runnableEntity_dataSendPoint_Owner":
        return getRunnableEntityDataSendPointOwner985981367();

      case "runnableEntity_dataReadAccess_Owner":
        return getRunnableEntityDataReadAccessOwner1502002467();

      case "runnableEntity_dataReceivePointByValue_Owner":
        return getRunnableEntityDataReceivePointByValueOwner1364877372();

      // sub-elements

      case "longName":
        return getLongName1375139798();

      case "desc":
        return getDesc1285845138();

      case "adminData":
        return getAdminData1978007235();

      case "introduction":
        return getIntroduction105986771();

      // collections

      case "atpClassifierARRef_refTargets_Owner":
        // Returns the live collection, so changes made to it show up in the model.
        return getAtpClassifierARRefRefTargetsOwner343268830();

      case "referrableARRef_refTargets_Owner":
        return getReferrableARRefRefTargetsOwner772786297();

      case "atpFeatureARRef_refTargets_Owner":
        return getAtpFeatureARRefRefTargetsOwner1104780782();

      case "annotation":
        return getAnnotation1180231510();

      case "variableAccessARRef_refTargets_Owner":
        return getVariableAccessARRefRefTargetsOwner955948067();

      case "identifiableARRef_refTargets_Owner":
        return getIdentifiableARRefRefTargetsOwner612630301();

      case "abstractAccessPointARRef_refTargets_Owner":
        return getAbstractAccessPointARRefRefTargetsOwner891865839();

      case "shortNameFragment":
        return getShortNameFragment1127085419();

      // simple attributes

      case "returnValueProvision":
        return getReturnValueProvision();

      case "scope":
        return getScope();

      case "UUID":
        return getUUID();

      case "name":
        return getName();

      case "category":
        return getCategory();

      case "timestamp":
        return getTimestamp();

      case "XMIID":
        return getXMIID();

      case "uuid2":
        return getUuid2();

      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();

      case "checksum":
        return getChecksum();

      default:
        throw new IllegalArgumentException(attributeName);
    }
  }

}
