package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.nvblockcomponent;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MINvBlockNeeds;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MINvBlockSwComponentType;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.MICalprmElementPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvBlockDataMapping;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvBlockDataPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptor;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedPortAssignment;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MRoleBasedPortAssignmentImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import java.util.Collection;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Implementation of MINvBlockDescriptor. The same numeric id names a feature in mdfSetValueByID
 * and resolveRamcProxy and names a relation in elementSetAt, and it also appears in the numbered
 * getters, setters and fields. Changing an id in one place means changing it everywhere.
 */
public class MNvBlockDescriptorImpl extends MIdentifiableImpl implements MINvBlockDescriptor, MNvBlockDescriptorImplHelper
{

  /**
   * Sets a feature by property name. A single reference given as an AbstractMDFObjectProxy goes to
   * the numbered setter that takes the proxy. Any other value, null included, is cast to the
   * interface type, so a value of the wrong type fails with ClassCastException. List features are
   * filled from a Collection through collectionSetting. An unknown name throws
   * IllegalArgumentException carrying that name.
   */
  public void mdfSetValue(String propertyId, Object value)
  {
    switch (propertyId)
    {
    case "adminData":
      if (value instanceof AbstractMDFObjectProxy)
      {
        setAdminData1978007235((AbstractMDFObjectProxy) value);
      }
      else
      {
        setAdminData((MIAdminData) value);
      }
      break;
    case "annotation":
      collectionSetting(getAnnotation1180231510(), (Collection) value);
      break;
    case "category":
      setCategory((java.lang.String) value);
      break;
    case "checksum":
      setChecksum((java.lang.String) value);
      break;
    case "clientServerPort":
      collectionSetting(getClientServerPort901425003(), (Collection) value);
      break;
    case "desc":
      if (value instanceof AbstractMDFObjectProxy)
      {
        setDesc1285845138((AbstractMDFObjectProxy) value);
      }
      else
      {
        setDesc((MIMultiLanguageOverviewParagraph) value);
      }
      break;
    case "identifiableARRef_refTargets_Owner":
      collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
      break;
    case "introduction":
      if (value instanceof AbstractMDFObjectProxy)
      {
        setIntroduction105986771((AbstractMDFObjectProxy) value);
      }
      else
      {
        setIntroduction((MIDocumentationBlock) value);
      }
      break;
    case "longName":
      if (value instanceof AbstractMDFObjectProxy)
      {
        setLongName1375139798((AbstractMDFObjectProxy) value);
      }
      else
      {
        setLongName((MIMultilanguageLongName) value);
      }
      break;
    case "name":
      setName((java.lang.String) value);
      break;
    case "nameUniquenessSuffix":
      setNameUniquenessSuffix((java.lang.String) value);
      break;
    case "nvBlockDataMapping":
      collectionSetting(getNvBlockDataMapping534257527(), (Collection) value);
      break;
    case "nvBlockNeeds":
      if (value instanceof AbstractMDFObjectProxy)
      {
        setNvBlockNeeds233705545((AbstractMDFObjectProxy) value);
      }
      else
      {
        setNvBlockNeeds((MINvBlockNeeds) value);
      }
      break;
    case "nvBlockSwComponentType_nvBlockDescriptor_Owner":
      if (value instanceof AbstractMDFObjectProxy)
      {
        setNvBlockSwComponentTypeNvBlockDescriptorOwner953198562((AbstractMDFObjectProxy) value);
      }
      else
      {
        setNvBlockSwComponentTypeNvBlockDescriptorOwner((MINvBlockSwComponentType) value);
      }
      break;
    case "ramBlock":
      if (value instanceof AbstractMDFObjectProxy)
      {
        setRamBlock40491347((AbstractMDFObjectProxy) value);
      }
      else
      {
        setRamBlock((MINvBlockDataPrototype) value);
      }
      break;
    case "ramBlockInitValue":
      if (value instanceof AbstractMDFObjectProxy)
      {
        setRamBlockInitValue227563829((AbstractMDFObjectProxy) value);
      }
      else
      {
        setRamBlockInitValue((MIValueSpecificationARRef) value);
      }
      break;
    case "referrableARRef_refTargets_Owner":
      collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
      break;
    case "romBlock":
      if (value instanceof AbstractMDFObjectProxy)
      {
        setRomBlock1705136785((AbstractMDFObjectProxy) value);
      }
      else
      {
        setRomBlock((MICalprmElementPrototype) value);
      }
      break;
    case "romBlockInitValue":
      if (value instanceof AbstractMDFObjectProxy)
      {
        setRomBlockInitValue1754253281((AbstractMDFObjectProxy) value);
      }
      else
      {
        setRomBlockInitValue((MIValueSpecificationARRef) value);
      }
      break;
    case "shortNameFragment":
      collectionSetting(getShortNameFragment1127085419(), (Collection) value);
      break;
    case "timestamp":
      setTimestamp((java.lang.String) value);
      break;
    case "UUID":
      setUUID((java.lang.String) value);
      break;
    case "uuid2":
      setUuid2((java.lang.String) value);
      break;
    case "XMIID":
      setXMIID((java.lang.String) value);
      break;
    default:
      throw new java.lang.IllegalArgumentException(propertyId);
    }
  }

  /**
   * Same dispatch as mdfSetValue, case for case. A feature added to or removed from one switch
   * must be changed in the other as well, or the two entry points will disagree.
   */
  public void mdfSetValueObject(String propertyId, Object value)
  {
    switch (propertyId)
    {
    case "adminData":
      if (value instanceof AbstractMDFObjectProxy)
      {
        setAdminData1978007235((AbstractMDFObjectProxy) value);
      }
      else
      {
        setAdminData((MIAdminData) value);
      }
      break;
    case "annotation":
      collectionSetting(getAnnotation1180231510(), (Collection) value);
      break;
    case "category":
      setCategory((java.lang.String) value);
      break;
    case "checksum":
      setChecksum((java.lang.String) value);
      break;
    case "clientServerPort":
      collectionSetting(getClientServerPort901425003(), (Collection) value);
      break;
    case "desc":
      if (value instanceof AbstractMDFObjectProxy)
      {
        setDesc1285845138((AbstractMDFObjectProxy) value);
      }
      else
      {
        setDesc((MIMultiLanguageOverviewParagraph) value);
      }
      break;
    case "identifiableARRef_refTargets_Owner":
      collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
      break;
    case "introduction":
      if (value instanceof AbstractMDFObjectProxy)
      {
        setIntroduction105986771((AbstractMDFObjectProxy) value);
      }
      else
      {
        setIntroduction((MIDocumentationBlock) value);
      }
      break;
    case "longName":
      if (value instanceof AbstractMDFObjectProxy)
      {
        setLongName1375139798((AbstractMDFObjectProxy) value);
      }
      else
      {
        setLongName((MIMultilanguageLongName) value);
      }
      break;
    case "name":
      setName((java.lang.String) value);
      break;
    case "nameUniquenessSuffix":
      setNameUniquenessSuffix((java.lang.String) value);
      break;
    case "nvBlockDataMapping":
      collectionSetting(getNvBlockDataMapping534257527(), (Collection) value);
      break;
    case "nvBlockNeeds":
      if (value instanceof AbstractMDFObjectProxy)
      {
        setNvBlockNeeds233705545((AbstractMDFObjectProxy) value);
      }
      else
      {
        setNvBlockNeeds((MINvBlockNeeds) value);
      }
      break;
    case "nvBlockSwComponentType_nvBlockDescriptor_Owner":
      if (value instanceof AbstractMDFObjectProxy)
      {
        setNvBlockSwComponentTypeNvBlockDescriptorOwner953198562((AbstractMDFObjectProxy) value);
      }
      else
      {
        setNvBlockSwComponentTypeNvBlockDescriptorOwner((MINvBlockSwComponentType) value);
      }
      break;
    case "ramBlock":
      if (value instanceof AbstractMDFObjectProxy)
      {
        setRamBlock40491347((AbstractMDFObjectProxy) value);
      }
      else
      {
        setRamBlock((MINvBlockDataPrototype) value);
      }
      break;
    case "ramBlockInitValue":
      if (value instanceof AbstractMDFObjectProxy)
      {
        setRamBlockInitValue227563829((AbstractMDFObjectProxy) value);
      }
      else
      {
        setRamBlockInitValue((MIValueSpecificationARRef) value);
      }
      break;
    case "referrableARRef_refTargets_Owner":
      collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
      break;
    case "romBlock":
      if (value instanceof AbstractMDFObjectProxy)
      {
        setRomBlock1705136785((AbstractMDFObjectProxy) value);
      }
      else
      {
        setRomBlock((MICalprmElementPrototype) value);
      }
      break;
    case "romBlockInitValue":
      if (value instanceof AbstractMDFObjectProxy)
      {
        setRomBlockInitValue1754253281((AbstractMDFObjectProxy) value);
      }
      else
      {
        setRomBlockInitValue((MIValueSpecificationARRef) value);
      }
      break;
    case "shortNameFragment":
      collectionSetting(getShortNameFragment1127085419(), (Collection) value);
      break;
    case "timestamp":
      setTimestamp((java.lang.String) value);
      break;
    case "UUID":
      setUUID((java.lang.String) value);
      break;
    case "uuid2":
      setUuid2((java.lang.String) value);
      break;
    case "XMIID":
      setXMIID((java.lang.String) value);
      break;
    default:
      throw new java.lang.IllegalArgumentException(propertyId);
    }
  }

  @Override
  public String mdfGetUnit(String attributeName)
  {
    return super.mdfGetUnit(attributeName);
  }

  @Override
  public boolean mdfHasUnit(String attributeName)
  {
    return super.mdfHasUnit(attributeName);
  }

  // internal helper attributes
  protected Object _ramBlock40491347;
  /**
   * Each single-reference field here may hold an MDFRamcProxy until resolveRamcProxy replaces it
   * with the resolved object.
   */
  protected Object _romBlock1705136785;
  protected Object _romBlockInitValue1754253281;
  protected Object _nvBlockNeeds233705545;
  protected Object _ramBlockInitValue227563829;
  /**
   * The list fields stay null until mdfSetValueByID attaches a list, and that non-null value is
   * what blocks a second attachment.
   */
  protected Object _clientServerPort901425003 = null;
  protected Object _nvBlockDataMapping534257527 = null;

  // COLLECTION SETTER HELPER METHOD

  @Override
  public void mdfSetValueByID(int featureId, Object value)
  {
    switch (featureId)
    {
    case 534257527:
      // A list may be attached only once. A second attachment while the field is non-null throws
      // and keeps the first list. Attaching null leaves the slot open for a later attachment.
      if (_nvBlockDataMapping534257527 != null)
      {
        throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end nvBlockDataMapping534257527");
      }
      _nvBlockDataMapping534257527 = value;
      return;
    case 901425003:
      if (_clientServerPort901425003 != null)
      {
        throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end clientServerPort901425003");
      }
      _clientServerPort901425003 = value;
      return;
    // Single-reference ids and the owner id are accepted without storing anything here, so they
    // never reach the superclass.
    case 40491347:
      return;
    case 1705136785:
      return;
    case 1754253281:
      return;
    case 233705545:
      return;
    case 227563829:
      return;
    case 953198562:
      return;
    default:
      super.mdfSetValueByID(featureId, value);
    }
  }

  /**
   * Overriding method.<br>
   * <br>
   * Maintains the opposite references, the element owner, the undo log, the change log and the events
   * for an element replaced in a list.
   */
  @Override
  @SuppressWarnings("unchecked")
  public void elementSetAt(MDFListImpl list, int relation, int index, Object elementAt, Object newElement)
  {
    switch (relation)
    {
    // The new element is linked and given this object as owner before the old element is unlinked.
    // Both elements must be MNvBlockDataMappingImplHelper and MDFObjectImpl, or a
    // ClassCastException is thrown before any log or event.
    case 534257527:
      ((MNvBlockDataMappingImplHelper) newElement).internalRefByNvBlockDescriptorNvBlockDataMappingOwner768254282(this);
      ((MDFObjectImpl) newElement).mdfSetElementOwner(this, MINvBlockDataMapping.NV_BLOCK_DESCRIPTOR_NV_BLOCK_DATA_MAPPING_OWNER_RELATION_INFO);
      ((MNvBlockDataMappingImplHelper) elementAt).internalUnrefByNvBlockDescriptorNvBlockDataMappingOwner768254282(this);
      // The old element's owner is cleared only while it still reports a composite, so an element
      // that is already detached is not detached again.
      if (((MDFObjectImpl) elementAt).refImmediateComposite() != null)
      {
        ((MDFObjectImpl) elementAt).mdfSetElementOwner(null, null);
      }
      // The undo log records the replacement against the list from the getter, together with the
      // index. A replaced proxy is also logged by feature name and index.
      if (needUndo())
      {
        logItemSetAt(getNvBlockDataMapping534257527(), _setAtMethod, elementAt, newElement, index);
        if (elementAt instanceof AbstractMDFObjectProxy)
        {
          logProxyReplaced("nvBlockDataMapping", (AbstractMDFObjectProxy) elementAt, index);
        }
      }
      // Both elements pass through getMDFObjectOrCreateProxyMDFObject before they go to the change
      // log.
      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSetAt(MINvBlockDataMapping.NV_BLOCK_DESCRIPTOR_NV_BLOCK_DATA_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elementAt), getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
      }
      // The event is fired last, after links, ownership and logs have been updated.
      if (needEvent())
      {
        fireItemSetAt(NV_BLOCK_DATA_MAPPING_RELATION_INFO, elementAt, newElement, index);
      }
      break;
    // Same steps as for nvBlockDataMapping, in the same order, for
    // MRoleBasedPortAssignmentImplHelper elements.
    case 901425003:
      ((MRoleBasedPortAssignmentImplHelper) newElement).internalRefByNvBlockDescriptorClientServerPortOwner1130731372(this);
      ((MDFObjectImpl) newElement).mdfSetElementOwner(this, MIRoleBasedPortAssignment.NV_BLOCK_DESCRIPTOR_CLIENT_SERVER_PORT_OWNER_RELATION_INFO);
      ((MRoleBasedPortAssignmentImplHelper) elementAt).internalUnrefByNvBlockDescriptorClientServerPortOwner1130731372(this);
      if (((MDFObjectImpl) elementAt).refImmediateComposite() != null)
      {
        ((MDFObjectImpl) elementAt).mdfSetElementOwner(null, null);
      }
      if (needUndo())
      {
        logItemSetAt(getClientServerPort901425003(), _setAtMethod, elementAt, newElement, index);
        if (elementAt instanceof AbstractMDFObjectProxy)
        {
          logProxyReplaced("clientServerPort", (AbstractMDFObjectProxy) elementAt, index);
        }
      }
      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSetAt(MIRoleBasedPortAssignment.NV_BLOCK_DESCRIPTOR_CLIENT_SERVER_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elementAt), getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
      }
      if (needEvent())
      {
        fireItemSetAt(CLIENT_SERVER_PORT_RELATION_INFO, elementAt, newElement, index);
      }
      break;
    default:
      super.elementSetAt(list, relation, index, elementAt, newElement);
    }
  }

  @Override
  @SuppressWarnings("unchecked")
  protected Object resolveRamcProxy(int id)
  {
    // Resolves a stored reference on demand. The list ids delegate to their resolved getters, and
    // unknown ids go to the superclass.
    switch (id)
    {
    case 901425003:
      return resolvedClientServerPort901425003();
    case 534257527:
      return resolvedNvBlockDataMapping534257527();
    // A proxy is resolved once and written back into the field, so later calls return the cached
    // object without resolving again. A field that holds an object or null is returned as is.
    case 40491347:
    {
      Object resolved = _ramBlock40491347;
      if (resolved instanceof MDFRamcProxy)
      {
        resolved = ((MDFRamcProxy) resolved).resolve(this, RAM_BLOCK_RELATION_INFO);
        _ramBlock40491347 = resolved;
      }
      return resolved;
    }
    case 1705136785:
    {
      Object resolved = _romBlock1705136785;
      if (resolved instanceof MDFRamcProxy)
      {
        resolved = ((MDFRamcProxy) resolved).resolve(this, ROM_BLOCK_RELATION_INFO);
        _romBlock1705136785 = resolved;
      }
      return resolved;
    }
    case 1754253281:
    {
      Object resolved = _romBlockInitValue1754253281;
      if (resolved instanceof MDFRamcProxy)
      {
        resolved = ((MDFRamcProxy) resolved).resolve(this, ROM_BLOCK_INIT_VALUE_RELATION_INFO);
        _romBlockInitValue1754253281 = resolved;
      }
      return resolved;
    }
    case 233705545:
    {
      Object resolved = _nvBlockNeeds233705545;
      if (resolved instanceof MDFRamcProxy)
      {
        resolved = ((MDFRamcProxy) resolved).resolve(this, NV_BLOCK_NEEDS_RELATION_INFO);
        _nvBlockNeeds233705545 = resolved;
      }
      return resolved;
    }
    case 227563829:
    {
      Object resolved = _ramBlockInitValue227563829;
      if (resolved instanceof MDFRamcProxy)
      {
        resolved = ((MDFRamcProxy) resolved).resolve(this, RAM_BLOCK_INIT_VALUE_RELATION_INFO);
        _ramBlockInitValue227563829 = resolved;
      }
      return resolved;
    }
    case 953198562:
    {
      // _mdfElementOwner holds whichever parent currently owns this element, so it is read only
      // when the current parent role is this relation. Otherwise null is returned, even if another
      // parent is set.
      if (isCurrentParentRole(NV_BLOCK_SW_COMPONENT_TYPE_NV_BLOCK_DESCRIPTOR_OWNER_RELATION_INFO))
      {
        Object resolved = _mdfElementOwner;
        if (resolved instanceof MDFRamcProxy)
        {
          resolved = ((MDFRamcProxy) resolved).resolve(this, NV_BLOCK_SW_COMPONENT_TYPE_NV_BLOCK_DESCRIPTOR_OWNER_RELATION_INFO);
          _mdfElementOwner = resolved;
        }
        return resolved;
      }
      return null;
    }
    default:
      return super.resolveRamcProxy(id);
    }
  }

}
