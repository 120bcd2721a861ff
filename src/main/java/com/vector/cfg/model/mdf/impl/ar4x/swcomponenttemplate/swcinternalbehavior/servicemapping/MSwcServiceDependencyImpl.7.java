package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIRoleBasedDataAssignment;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MISymbolicNameProps;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortGroupARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIHasServiceDependencySwcServiceDependency;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedDataTypeAssignment;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedPortAssignment;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependency;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds.MHasAssignedDataRoleBasedDataAssignmentImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds.MHasServiceNeedsImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds.MRoleBasedDataAssignmentImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds.MServiceDependencyImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpStructureElementImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.util.Collection;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Element-set handling for the assigned data, port and data type collections,
 * and the generic setters that dispatch a named feature to its typed setter.
 */
public class MSwcServiceDependencyImpl extends MAtpStructureElementImpl implements MISwcServiceDependency, MSwcServiceDependencyImplHelper, MServiceDependencyImplHelper, MHasAssignedDataRoleBasedDataAssignmentImplHelper, MHasServiceNeedsImplHelper, MHasVariationPointImplHelper {

	  /**
	   * Replaces the element at index in one of the three owned assignment lists; st is the
	   * element being removed and en the one taking its slot. Both must be non-null, since methods
	   * are called on each without a check.
	   */
	  @Override
	  public void elementSetAt(final MDFListImpl list, int aFeatureId, int index, Object st, Object en)
	  {
	    // Each case number is the same value as the suffix of that list's getter, e.g. 1088179913
	    // for getAssignedPort1088179913(), so a case and its getter must change together.
	    switch(aFeatureId)
	    {
	      // The new element is linked and owned before the old one is released. The owner call
	      // uses the relation info from the element's side, so the element can reach this object
	      // back through that relation.
	      case 1088179913 :
	      ((MRoleBasedPortAssignmentImplHelper)en).internalRefBySwcServiceDependencyAssignedPortOwner903874567(this);
	      ((MDFObjectImpl)en).mdfSetElementOwner(this, MIRoleBasedPortAssignment.SWC_SERVICE_DEPENDENCY_ASSIGNED_PORT_OWNER_RELATION_INFO);
	      ((MRoleBasedPortAssignmentImplHelper)st).internalUnrefBySwcServiceDependencyAssignedPortOwner903874567(this);
	      // The owner is cleared only while the old element still has a composite, so an element
	      // already detached elsewhere is not touched again. A null owner with a null relation
	      // info marks the element as free.
	      if (((MDFObjectImpl)st).refImmediateComposite() != null) {((MDFObjectImpl)st).mdfSetElementOwner(null, null);}
	      // Undo is logged before the change log and the event, so a listener that reacts to the
	      // event runs after the step can already be undone.
	      if (needUndo())
	      {
	        logItemSetAt(getAssignedPort1088179913(), _setAtMethod, st, en, index);
	        // A replaced proxy is logged separately under the feature name, so undo can put the
	        // unresolved proxy back rather than a resolved object.
	        if (st instanceof AbstractMDFObjectProxy)
	        {
	          logProxyReplaced("assignedPort", (AbstractMDFObjectProxy)st, index);
	        }
	      }
	      // The change log records both sides through getMDFObjectOrCreateProxyMDFObject, so a
	      // proxy on either side is logged as an MDF object. The final false is passed the same
	      // way in all three cases.
	      if (mdfNeedChangeLog())
	      {
	        mdfChangeLogRelationSetAt(MIRoleBasedPortAssignment.SWC_SERVICE_DEPENDENCY_ASSIGNED_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(st), getMDFObjectOrCreateProxyMDFObject(en), index, false);
	      }
	      // The event uses this object's own relation info for the list, not the element's owner
	      // relation used above.
	      if (needEvent())
	      {
	        fireItemSetAt(ASSIGNED_PORT_RELATION_INFO, st, en, index);
	      }
	      break;
	      // Same order as the port case: the new element is owned before the old one is released.
	      // Then undo, change log and event follow, for the data type list.
	      case 1886054353 :
	      ((MRoleBasedDataTypeAssignmentImplHelper)en).internalRefByServiceDependencyAssignedDataTypeOwner1266987484(this);
	      ((MDFObjectImpl)en).mdfSetElementOwner(this, MIRoleBasedDataTypeAssignment.SERVICE_DEPENDENCY_ASSIGNED_DATA_TYPE_OWNER_RELATION_INFO);
	      ((MRoleBasedDataTypeAssignmentImplHelper)st).internalUnrefByServiceDependencyAssignedDataTypeOwner1266987484(this);
	      if (((MDFObjectImpl)st).refImmediateComposite() != null) {((MDFObjectImpl)st).mdfSetElementOwner(null, null);}
	      if (needUndo())
	      {
	        logItemSetAt(getAssignedDataType1886054353(), _setAtMethod, st, en, index);
	        if (st instanceof AbstractMDFObjectProxy)
	        {
	          logProxyReplaced("assignedDataType", (AbstractMDFObjectProxy)st, index);
	        }
	      }
	      if (mdfNeedChangeLog())
	      {
	        mdfChangeLogRelationSetAt(MIRoleBasedDataTypeAssignment.SERVICE_DEPENDENCY_ASSIGNED_DATA_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(st), getMDFObjectOrCreateProxyMDFObject(en), index, false);
	      }
	      if (needEvent())
	      {
	        fireItemSetAt(ASSIGNED_DATA_TYPE_RELATION_INFO, st, en, index);
	      }
	      break;
	      // Same order again for the assigned data list. The helper and relation info come from
	      // the commonstructure serviceneeds types, not the servicemapping ones.
	      case 497106863 :
	      ((MRoleBasedDataAssignmentImplHelper)en).internalRefByHasAssignedDataRoleBasedDataAssignmentAssignedDataOwner2014509106(this);
	      ((MDFObjectImpl)en).mdfSetElementOwner(this, MIRoleBasedDataAssignment.HAS_ASSIGNED_DATA_ROLE_BASED_DATA_ASSIGNMENT_ASSIGNED_DATA_OWNER_RELATION_INFO);
	      ((MRoleBasedDataAssignmentImplHelper)st).internalUnrefByHasAssignedDataRoleBasedDataAssignmentAssignedDataOwner2014509106(this);
	      if (((MDFObjectImpl)st).refImmediateComposite() != null) {((MDFObjectImpl)st).mdfSetElementOwner(null, null);}
	      if (needUndo())
	      {
	        logItemSetAt(getAssignedData497106863(), _setAtMethod, st, en, index);
	        if (st instanceof AbstractMDFObjectProxy)
	        {
	          logProxyReplaced("assignedData", (AbstractMDFObjectProxy)st, index);
	        }
	      }
	      if (mdfNeedChangeLog())
	      {
	        mdfChangeLogRelationSetAt(MIRoleBasedDataAssignment.HAS_ASSIGNED_DATA_ROLE_BASED_DATA_ASSIGNMENT_ASSIGNED_DATA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(st), getMDFObjectOrCreateProxyMDFObject(en), index, false);
	      }
	      if (needEvent())
	      {
	        fireItemSetAt(ASSIGNED_DATA_RELATION_INFO, st, en, index);
	      }
	      break;
	      // Ids not handled here belong to inherited lists and are left to the superclass, which
	      // does its own owner and log handling.
	      default :
	      super.elementSetAt(list, aFeatureId, index, st, en);
	    }
	  }

	  /**
	   * Sets a feature by its name. The names are case-sensitive, so "UUID" and "uuid2" are
	   * different features. Single-valued features are cast to their declared type, and a wrong
	   * type throws ClassCastException. Collection features replace the contents of the live list.
	   */
	  public void mdfSetValue(final String aFeature, final Object aValue)
	  {
	      switch (aFeature)
	      {
	        case "name":
	        {
	          this.setName((String)aValue);
	          break;
	        }
	        case "longName":
	        {
	          // An unresolved proxy goes to the numbered overload that takes
	          // AbstractMDFObjectProxy. Every other value, null included, is cast and passed to
	          // the typed setter. The same split is used for each single-valued reference below.
	          if (aValue instanceof AbstractMDFObjectProxy)
	          {
	            this.setLongName1375139798((AbstractMDFObjectProxy)aValue);
	          }
	          else
	          {
	            this.setLongName((MIMultilanguageLongName)aValue);
	          }
	          break;
	        }
	        case "category":
	        {
	          this.setCategory((String)aValue);
	          break;
	        }
	        case "adminData":
	        {
	          if (aValue instanceof AbstractMDFObjectProxy)
	          {
	            this.setAdminData1978007235((AbstractMDFObjectProxy)aValue);
	          }
	          else
	          {
	            this.setAdminData((MIAdminData)aValue);
	          }
	          break;
	        }
	        case "introduction":
	        {
	          if (aValue instanceof AbstractMDFObjectProxy)
	          {
	            this.setIntroduction105986771((AbstractMDFObjectProxy)aValue);
	          }
	          else
	          {
	            this.setIntroduction((MIDocumentationBlock)aValue);
	          }
	          break;
	        }
	        case "timestamp":
	        {
	          this.setTimestamp((String)aValue);
	          break;
	        }
	        case "checksum":
	        {
	          this.setChecksum((String)aValue);
	          break;
	        }
	        case "UUID":
	        {
	          this.setUUID((String)aValue);
	          break;
	        }
	        case "XMIID":
	        {
	          this.setXMIID((String)aValue);
	          break;
	        }
	        case "uuid2":
	        {
	          this.setUuid2((String)aValue);
	          break;
	        }
	        case "desc":
	        {
	          if (aValue instanceof AbstractMDFObjectProxy)
	          {
	            this.setDesc1285845138((AbstractMDFObjectProxy)aValue);
	          }
	          else
	          {
	            this.setDesc((MIMultiLanguageOverviewParagraph)aValue);
	          }
	          break;
	        }
	        case "variationPoint":
	        {
	          if (aValue instanceof AbstractMDFObjectProxy)
	          {
	            this.setVariationPoint231890478((AbstractMDFObjectProxy)aValue);
	          }
	          else
	          {
	            this.setVariationPoint((MIVariationPoint)aValue);
	          }
	          break;
	        }
	        case "symbolicNameProps":
	        {
	          if (aValue instanceof AbstractMDFObjectProxy)
	          {
	            this.setSymbolicNameProps1672998277((AbstractMDFObjectProxy)aValue);
	          }
	          else
	          {
	            this.setSymbolicNameProps((MISymbolicNameProps)aValue);
	          }
	          break;
	        }
	        case "serviceNeeds":
	        {
	          if (aValue instanceof AbstractMDFObjectProxy)
	          {
	            this.setServiceNeeds805747855((AbstractMDFObjectProxy)aValue);
	          }
	          else
	          {
	            this.setServiceNeeds((MIServiceNeeds)aValue);
	          }
	          break;
	        }
	        case "nameUniquenessSuffix":
	        {
	          this.setNameUniquenessSuffix((String)aValue);
	          break;
	        }
	        case "representedPortGroup":
	        {
	          if (aValue instanceof AbstractMDFObjectProxy)
	          {
	            this.setRepresentedPortGroup1307138((AbstractMDFObjectProxy)aValue);
	          }
	          else
	          {
	            this.setRepresentedPortGroup((MIPortGroupARRef)aValue);
	          }
	          break;
	        }
	        // The owner link is set from this side through its own setter, so the owner and proxy
	        // handling happens in that setter, not here.
	        case "hasServiceDependencySwcServiceDependency_serviceDependency_Owner":
	        {
	          if (aValue instanceof AbstractMDFObjectProxy)
	          {
	            this.setHasServiceDependencySwcServiceDependencyServiceDependencyOwner815769080((AbstractMDFObjectProxy)aValue);
	          }
	          else
	          {
	            this.setHasServiceDependencySwcServiceDependencyServiceDependencyOwner((MIHasServiceDependencySwcServiceDependency)aValue);
	          }
	          break;
	        }
	        // Collection features hand the list from the numbered getter to collectionSetting. For
	        // the three owned lists, element replacement there can go through elementSetAt. aValue
	        // must be a Collection or the cast throws.
	        case "assignedPort":
	        {
	          this.collectionSetting(this.getAssignedPort1088179913(), (Collection)aValue);
	          break;
	        }
	        case "assignedDataType":
	        {
	          this.collectionSetting(this.getAssignedDataType1886054353(), (Collection)aValue);
	          break;
	        }
	        case "annotation":
	        {
	          this.collectionSetting(this.getAnnotation1180231510(), (Collection)aValue);
	          break;
	        }
	        case "shortNameFragment":
	        {
	          this.collectionSetting(this.getShortNameFragment1127085419(), (Collection)aValue);
	          break;
	        }
	        case "assignedData":
	        {
	          this.collectionSetting(this.getAssignedData497106863(), (Collection)aValue);
	          break;
	        }
	        case "atpClassifierARRef_refTargets_Owner":
	        {
	          this.collectionSetting(this.getAtpClassifierARRefRefTargetsOwner343268830(), (Collection)aValue);
	          break;
	        }
	        case "swcServiceDependencyARRef_refTargets_Owner":
	        {
	          this.collectionSetting(this.getSwcServiceDependencyARRefRefTargetsOwner1161186771(), (Collection)aValue);
	          break;
	        }
	        case "atpFeatureARRef_refTargets_Owner":
	        {
	          this.collectionSetting(this.getAtpFeatureARRefRefTargetsOwner1104780782(), (Collection)aValue);
	          break;
	        }
	        case "referrableARRef_refTargets_Owner":
	        {
	          this.collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(), (Collection)aValue);
	          break;
	        }
	        case "identifiableARRef_refTargets_Owner":
	        {
	          this.collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection)aValue);
	          break;
	        }
	        // An unknown feature name throws IllegalArgumentException with the name as its
	        // message; nothing is changed before the throw.
	        default:
	        {
	          throw new IllegalArgumentException(aFeature);
	        }
	      }
	  }

	  /**
	   * Same name-to-setter mapping as mdfSetValue, with the same proxy split, casts and
	   * exception. A feature added to one switch has to be added to the other, or the two entry
	   * points will disagree.
	   */
	  public void mdfSetValueObject(final String aFeature, final Object aValue)
	  {
	      switch (aFeature)
	      {
	        case "name":
	        {
	          this.setName((String)aValue);
	          break;
	        }
	        case "longName":
	        {
	          if (aValue instanceof AbstractMDFObjectProxy)
	          {
	            this.setLongName1375139798((AbstractMDFObjectProxy)aValue);
	          }
	          else
	          {
	            this.setLongName((MIMultilanguageLongName)aValue);
	          }
	          break;
	        }
	        case "category":
	        {
	          this.setCategory((String)aValue);
	          break;
	        }
	        case "adminData":
	        {
	          if (aValue instanceof AbstractMDFObjectProxy)
	          {
	            this.setAdminData1978007235((AbstractMDFObjectProxy)aValue);
	          }
	          else
	          {
	            this.setAdminData((MIAdminData)aValue);
	          }
	          break;
	        }
	        case "introduction":
	        {
	          if (aValue instanceof AbstractMDFObjectProxy)
	          {
	            this.setIntroduction105986771((AbstractMDFObjectProxy)aValue);
	          }
	          else
	          {
	            this.setIntroduction((MIDocumentationBlock)aValue);
	          }
	          break;
	        }
	        case "timestamp":
	        {
	          this.setTimestamp((String)aValue);
	          break;
	        }
	        case "checksum":
	        {
	          this.setChecksum((String)aValue);
	          break;
	        }
	        case "UUID":
	        {
	          this.setUUID((String)aValue);
	          break;
	        }
	        case "XMIID":
	        {
	          this.setXMIID((String)aValue);
	          break;
	        }
	        case "uuid2":
	        {
	          this.setUuid2((String)aValue);
	          break;
	        }
	        case "desc":
	        {
	          if (aValue instanceof AbstractMDFObjectProxy)
	          {
	            this.setDesc1285845138((AbstractMDFObjectProxy)aValue);
	          }
	          else
	          {
	            this.setDesc((MIMultiLanguageOverviewParagraph)aValue);
	          }
	          break;
	        }
	        case "variationPoint":
	        {
	          if (aValue instanceof AbstractMDFObjectProxy)
	          {
	            this.setVariationPoint231890478((AbstractMDFObjectProxy)aValue);
	          }
	          else
	          {
	            this.setVariationPoint((MIVariationPoint)aValue);
	          }
	          break;
	        }
	        case "symbolicNameProps":
	        {
	          if (aValue instanceof AbstractMDFObjectProxy)
	          {
	            this.setSymbolicNameProps1672998277((AbstractMDFObjectProxy)aValue);
	          }
	          else
	          {
	            this.setSymbolicNameProps((MISymbolicNameProps)aValue);
	          }
	          break;
	        }
	        case "serviceNeeds":
	        {
	          if (aValue instanceof AbstractMDFObjectProxy)
	          {
	            this.setServiceNeeds805747855((AbstractMDFObjectProxy)aValue);
	          }
	          else
	          {
	            this.setServiceNeeds((MIServiceNeeds)aValue);
	          }
	          break;
	        }
	        case "nameUniquenessSuffix":
	        {
	          this.setNameUniquenessSuffix((String)aValue);
	          break;
	        }
	        case "representedPortGroup":
	        {
	          if (aValue instanceof AbstractMDFObjectProxy)
	          {
	            this.setRepresentedPortGroup1307138((AbstractMDFObjectProxy)aValue);
	          }
	          else
	          {
	            this.setRepresentedPortGroup((MIPortGroupARRef)aValue);
	          }
	          break;
	        }
	        case "hasServiceDependencySwcServiceDependency_serviceDependency_Owner":
	        {
	          if (aValue instanceof AbstractMDFObjectProxy)
	          {
	            this.setHasServiceDependencySwcServiceDependencyServiceDependencyOwner815769080((AbstractMDFObjectProxy)aValue);
	          }
	          else
	          {
	            this.setHasServiceDependencySwcServiceDependencyServiceDependencyOwner((MIHasServiceDependencySwcServiceDependency)aValue);
	          }
	          break;
	        }
	        case "assignedPort":
	        {
	          this.collectionSetting(this.getAssignedPort1088179913(), (Collection)aValue);
	          break;
	        }
	        case "assignedDataType":
	        {
	          this.collectionSetting(this.getAssignedDataType1886054353(), (Collection)aValue);
	          break;
	        }
	        case "annotation":
	        {
	          this.collectionSetting(this.getAnnotation1180231510(), (Collection)aValue);
	          break;
	        }
	        case "shortNameFragment":
	        {
	          this.collectionSetting(this.getShortNameFragment1127085419(), (Collection)aValue);
	          break;
	        }
	        case "assignedData":
	        {
	          this.collectionSetting(this.getAssignedData497106863(), (Collection)aValue);
	          break;
	        }
	        case "atpClassifierARRef_refTargets_Owner":
	        {
	          this.collectionSetting(this.getAtpClassifierARRefRefTargetsOwner343268830(), (Collection)aValue);
	          break;
	        }
	        case "swcServiceDependencyARRef_refTargets_Owner":
	        {
	          this.collectionSetting(this.getSwcServiceDependencyARRefRefTargetsOwner1161186771(), (Collection)aValue);
	          break;
	        }
	        case "atpFeatureARRef_refTargets_Owner":
	        {
	          this.collectionSetting(this.getAtpFeatureARRefRefTargetsOwner1104780782(), (Collection)aValue);
	          break;
	        }
	        case "referrableARRef_refTargets_Owner":
	        {
	          this.collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(), (Collection)aValue);
	          break;
	        }
	        case "identifiableARRef_refTargets_Owner":
	        {
	          this.collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection)aValue);
	          break;
	        }
	        default:
	        {
	          throw new IllegalArgumentException(aFeature);
	        }
	      }
	  }

}
