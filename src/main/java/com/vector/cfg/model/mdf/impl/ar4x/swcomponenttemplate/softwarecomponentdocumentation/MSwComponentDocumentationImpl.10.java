package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.softwarecomponentdocumentation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapter;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.softwarecomponentdocumentation.MISwComponentDocumentation;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MHasChapterImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import java.util.Map;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Each reference field holds either a ready value or an MDFRamcProxy. resolveRamcProxy swaps the
 * proxy for its result in place, so that is why the fields are typed Object. The numeric suffix on
 * each field and getter is the collection id used in resolveRamcProxy, and the two must stay in
 * step.
 */
public class MSwComponentDocumentationImpl extends MARObjectImpl implements MISwComponentDocumentation, MHasChapterImplHelper, MSwComponentDocumentationImplHelper, MHasVariationPointImplHelper {

  protected java.lang.Object _swCalibrationNotes70749032;

  protected java.lang.Object _swCarbDoc887967353;

  protected java.lang.Object _swDiagnosticsNotes376635866;

  protected java.lang.Object _swFeatureDef2110957216;

  protected java.lang.Object _swFeatureDesc1813027170;

  protected java.lang.Object _swMaintenanceNotes1806105217;

  protected java.lang.Object _swTestDesc1948332084;

  protected java.lang.Object _variationPoint231890478;

  @Override
  protected Object resolveRamcProxy(int collectionId)  {
    // The first request for a collection resolves its proxy and writes the result back to the
    // field. Later requests return the stored value without resolving again. Ids not listed here
    // go to the superclass.
    switch(collectionId) {
      case 619414543:
        return resolvedChapter619414543();
      case 680183092:
        // The owner is only resolved while it holds this role
        if (isCurrentParentRole(SW_COMPONENT_TYPE_SW_COMPONENT_DOCUMENTATION_OWNER_RELATION_INFO)) {
          if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SW_COMPONENT_TYPE_SW_COMPONENT_DOCUMENTATION_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
        // Here the owner slot belongs to the other owner role, so this role reports no owner. It
        // returns null rather than letting the other role's owner show through.
        return null;
      case 70749032:
        return ((_swCalibrationNotes70749032 instanceof MDFRamcProxy) ? ( _swCalibrationNotes70749032 = ((MDFRamcProxy) _swCalibrationNotes70749032).resolve(this, SW_CALIBRATION_NOTES_RELATION_INFO) ) : _swCalibrationNotes70749032);
      case 887967353:
        return ((_swCarbDoc887967353 instanceof MDFRamcProxy) ? ( _swCarbDoc887967353 = ((MDFRamcProxy) _swCarbDoc887967353).resolve(this, SW_CARB_DOC_RELATION_INFO) ) : _swCarbDoc887967353);
      case 376635866:
        return ((_swDiagnosticsNotes376635866 instanceof MDFRamcProxy) ? ( _swDiagnosticsNotes376635866 = ((MDFRamcProxy) _swDiagnosticsNotes376635866).resolve(this, SW_DIAGNOSTICS_NOTES_RELATION_INFO) ) : _swDiagnosticsNotes376635866);
      case 2110957216:
        return ((_swFeatureDef2110957216 instanceof MDFRamcProxy) ? ( _swFeatureDef2110957216 = ((MDFRamcProxy) _swFeatureDef2110957216).resolve(this, SW_FEATURE_DEF_RELATION_INFO) ) : _swFeatureDef2110957216);
      case 1813027170:
        return ((_swFeatureDesc1813027170 instanceof MDFRamcProxy) ? ( _swFeatureDesc1813027170 = ((MDFRamcProxy) _swFeatureDesc1813027170).resolve(this, SW_FEATURE_DESC_RELATION_INFO) ) : _swFeatureDesc1813027170);
      case 1806105217:
        return ((_swMaintenanceNotes1806105217 instanceof MDFRamcProxy) ? ( _swMaintenanceNotes1806105217 = ((MDFRamcProxy) _swMaintenanceNotes1806105217).resolve(this, SW_MAINTENANCE_NOTES_RELATION_INFO) ) : _swMaintenanceNotes1806105217);
      case 1948332084:
        return ((_swTestDesc1948332084 instanceof MDFRamcProxy) ? ( _swTestDesc1948332084 = ((MDFRamcProxy) _swTestDesc1948332084).resolve(this, SW_TEST_DESC_RELATION_INFO) ) : _swTestDesc1948332084);
      case 65415276:
        // This mirrors the case above for the BSW module role. Both roles share the single
        // _mdfElementOwner slot, and the role check decides which one sees it.
        if (isCurrentParentRole(BSW_MODULE_DESCRIPTION_BSW_MODULE_DOCUMENTATION_OWNER_RELATION_INFO)) {
          if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, BSW_MODULE_DESCRIPTION_BSW_MODULE_DOCUMENTATION_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
        // Returns null while the owner is held under the software component role.
        return null;
      case 231890478:
        return ((_variationPoint231890478 instanceof MDFRamcProxy) ? ( _variationPoint231890478 = ((MDFRamcProxy) _variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO) ) : _variationPoint231890478);
      default:
        return super.resolveRamcProxy(collectionId);
    }
  }

  @Override
  public String mdfGetUnit(String attributeName)  {
    return super.mdfGetUnit(attributeName);
  }

  @Override
  public boolean mdfHasUnit(String attributeName)  {
    return super.mdfHasUnit(attributeName);
  }

  public Object mdfGetValue(String feature)  {
    // Unknown names fall out of the switch to the exception below. A null name throws
    // NullPointerException from the String switch before that.
    switch(feature) {
      case "chapter" :
        return getChapter619414543();
      case "swComponentType_swComponentDocumentation_Owner" :
        return getSwComponentTypeSwComponentDocumentationOwner680183092();
      case "swCalibrationNotes" :
        return getSwCalibrationNotes70749032();
      case "swCarbDoc" :
        return getSwCarbDoc887967353();
      case "swDiagnosticsNotes" :
        return getSwDiagnosticsNotes376635866();
      case "swFeatureDef" :
        return getSwFeatureDef2110957216();
      case "swFeatureDesc" :
        return getSwFeatureDesc1813027170();
      case "swMaintenanceNotes" :
        return getSwMaintenanceNotes1806105217();
      case "swTestDesc" :
        return getSwTestDesc1948332084();
      case "bswModuleDescription_bswModuleDocumentation_Owner" :
        return getBswModuleDescriptionBswModuleDocumentationOwner65415276();
      case "variationPoint" :
        return getVariationPoint231890478();
      case "checksum" :
        return getChecksum();
      case "nameUniquenessSuffix" :
        return getNameUniquenessSuffix();
      case "timestamp" :
        return getTimestamp();
      case "UUID" :
        return getUUID();
      case "XMIID" :
        return getXMIID();
    }
    throw new java.lang.IllegalArgumentException(feature);
  }

  public Object mdfGetValueObject(String feature)  {
    // Keep these cases identical to mdfGetValue; both map the same feature names to the same
    // getters.
    switch(feature) {
      case "chapter" :
        return getChapter619414543();
      case "swComponentType_swComponentDocumentation_Owner" :
        return getSwComponentTypeSwComponentDocumentationOwner680183092();
      case "swCalibrationNotes" :
        return getSwCalibrationNotes70749032();
      case "swCarbDoc" :
        return getSwCarbDoc887967353();
      case "swDiagnosticsNotes" :
        return getSwDiagnosticsNotes376635866();
      case "swFeatureDef" :
        return getSwFeatureDef2110957216();
      case "swFeatureDesc" :
        return getSwFeatureDesc1813027170();
      case "swMaintenanceNotes" :
        return getSwMaintenanceNotes1806105217();
      case "swTestDesc" :
        return getSwTestDesc1948332084();
      case "bswModuleDescription_bswModuleDocumentation_Owner" :
        return getBswModuleDescriptionBswModuleDocumentationOwner65415276();
      case "variationPoint" :
        return getVariationPoint231890478();
      case "checksum" :
        return getChecksum();
      case "nameUniquenessSuffix" :
        return getNameUniquenessSuffix();
      case "timestamp" :
        return getTimestamp();
      case "UUID" :
        return getUUID();
      case "XMIID" :
        return getXMIID();
    }
    throw new java.lang.IllegalArgumentException(feature);
  }

  @Override
  public void mdfGetReferences(java.util.Map theElements)  {
    // A removed element contributes no references at all, not even the superclass ones.
    if(mdfIsRemoved()) return;
    // Keys are fully qualified feature names, and the owner entries hold whatever their getter
    // returns for the current role.
    theElements.put( "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.HasChapter.chapter", getChapter619414543() );
    theElements.put( "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.softwarecomponentdocumentation.SwComponentDocumentation.swComponentType_swComponentDocumentation_Owner", getSwComponentTypeSwComponentDocumentationOwner680183092() );
    theElements.put( "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.softwarecomponentdocumentation.SwComponentDocumentation.swCalibrationNotes", getSwCalibrationNotes70749032() );
    theElements.put( "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.softwarecomponentdocumentation.SwComponentDocumentation.swCarbDoc", getSwCarbDoc887967353() );
    theElements.put( "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.softwarecomponentdocumentation.SwComponentDocumentation.swDiagnosticsNotes", getSwDiagnosticsNotes376635866() );
    theElements.put( "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.softwarecomponentdocumentation.SwComponentDocumentation.swFeatureDef", getSwFeatureDef2110957216() );
    theElements.put( "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.softwarecomponentdocumentation.SwComponentDocumentation.swFeatureDesc", getSwFeatureDesc1813027170() );
    theElements.put( "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.softwarecomponentdocumentation.SwComponentDocumentation.swMaintenanceNotes", getSwMaintenanceNotes1806105217() );
    theElements.put( "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.softwarecomponentdocumentation.SwComponentDocumentation.swTestDesc", getSwTestDesc1948332084() );
    theElements.put( "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.softwarecomponentdocumentation.SwComponentDocumentation.bswModuleDescription_bswModuleDocumentation_Owner", getBswModuleDescriptionBswModuleDocumentationOwner65415276() );
    theElements.put( "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint231890478() );
    // The superclass entries are added last, so any key it also writes ends up with the superclass
    // value.
    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements)  {
    if(mdfIsRemoved()) return;
    // Chapter is the only entry given as its backing list rather than the collection object
    // itself.
    theElements.put( "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.HasChapter.chapter", getChapter619414543().internalGetList() );
    theElements.put( "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.softwarecomponentdocumentation.SwComponentDocumentation.swComponentType_swComponentDocumentation_Owner", getInternalSwComponentTypeSwComponentDocumentationOwner680183092() );
    theElements.put( "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.softwarecomponentdocumentation.SwComponentDocumentation.swCalibrationNotes", getInternalSwCalibrationNotes70749032() );
    theElements.put( "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.softwarecomponentdocumentation.SwComponentDocumentation.swCarbDoc", getInternalSwCarbDoc887967353() );
    theElements.put( "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.softwarecomponentdocumentation.SwComponentDocumentation.swDiagnosticsNotes", getInternalSwDiagnosticsNotes376635866() );
    theElements.put( "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.softwarecomponentdocumentation.SwComponentDocumentation.swFeatureDef", getInternalSwFeatureDef2110957216() );
    theElements.put( "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.softwarecomponentdocumentation.SwComponentDocumentation.swFeatureDesc", getInternalSwFeatureDesc1813027170() );
    theElements.put( "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.softwarecomponentdocumentation.SwComponentDocumentation.swMaintenanceNotes", getInternalSwMaintenanceNotes1806105217() );
    theElements.put( "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.softwarecomponentdocumentation.SwComponentDocumentation.swTestDesc", getInternalSwTestDesc1948332084() );
    theElements.put( "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.softwarecomponentdocumentation.SwComponentDocumentation.bswModuleDescription_bswModuleDocumentation_Owner", getInternalBswModuleDescriptionBswModuleDocumentationOwner65415276() );
    theElements.put( "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint231890478() );
    // The superclass entries are added last here too, with the same overwrite order as
    // mdfGetReferences.
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(String feature, Object existingValue) {
    // Chapter is the only collection feature handled here. A value that is not an MIChapter fails
    // the cast with ClassCastException.
    switch(feature) {
      case "chapter":
        getChapter619414543().remove((MIChapter) existingValue);
        break;
      default:
        super.mdfRemoveValue(feature, existingValue);
        break;
    }
  }

  @Override
  public void mdfInternalSetValue(String feature, Object value) {
    // Values are stored exactly as given and may still be proxies; resolveRamcProxy resolves them
    // on first read. Names not listed here, chapter included, are left to the superclass alone.
    switch(feature) {
      case "swComponentType_swComponentDocumentation_Owner":
        // Owner features have no field of their own. They go through mdfSetElementOwner with their
        // relation info, which sets the role that resolveRamcProxy checks.
        this.mdfSetElementOwner(value, MISwComponentDocumentation.SW_COMPONENT_TYPE_SW_COMPONENT_DOCUMENTATION_OWNER_RELATION_INFO);
        break;
      case "swCalibrationNotes":
        _swCalibrationNotes70749032 = value;
        break;
      case "swCarbDoc":
        _swCarbDoc887967353 = value;
        break;
      case "swDiagnosticsNotes":
        _swDiagnosticsNotes376635866 = value;
        break;
      case "swFeatureDef":
        _swFeatureDef2110957216 = value;
        break;
      case "swFeatureDesc":
        _swFeatureDesc1813027170 = value;
        break;
      case "swMaintenanceNotes":
        _swMaintenanceNotes1806105217 = value;
        break;
      case "swTestDesc":
        _swTestDesc1948332084 = value;
        break;
      case "bswModuleDescription_bswModuleDocumentation_Owner":
        // This writes to the same owner slot as the software component owner, so setting one role
        // replaces the other.
        this.mdfSetElementOwner(value, MISwComponentDocumentation.BSW_MODULE_DESCRIPTION_BSW_MODULE_DOCUMENTATION_OWNER_RELATION_INFO);
        break;
      case "variationPoint":
        _variationPoint231890478 = value;
        break;
    }
    // This runs for every feature, including those already stored above, so the superclass sees
    // each assignment too.
    super.mdfInternalSetValue(feature, value);
  }
}
