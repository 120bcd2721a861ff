package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.softwarecomponentdocumentation;
import aquintos.mdf.MDFNoReadAccessProxy;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapter;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.softwarecomponentdocumentation.MISwComponentDocumentation;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MHasChapterImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Documentation element with a chapter list, seven single chapter-valued relations and a variation
 * point. Each relation field is typed Object because it may hold a not-yet-resolved MDFRamcProxy,
 * the resolved object, or, for chapters, an MDFListImpl.
 */
public class MSwComponentDocumentationImpl extends MARObjectImpl 
    implements MISwComponentDocumentation, MHasChapterImplHelper, 
        MSwComponentDocumentationImplHelper, MHasVariationPointImplHelper {

    protected Object _chapter619414543 = null;
    protected Object _swCalibrationNotes70749032;
    protected Object _swCarbDoc887967353;
    protected Object _swDiagnosticsNotes376635866;
    protected Object _swFeatureDef2110957216;
    protected Object _swFeatureDesc1813027170;
    protected Object _swMaintenanceNotes1806105217;
    protected Object _swTestDesc1948332084;
    protected Object _variationPoint231890478;

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifactList(resolvedChapter619414543(), ret);
        // The field is read into a local once, so the instanceof test and the cast act on the same
        // value. The field is then overwritten with the resolved result.
        Object swCalibrationNotes70749032=_swCalibrationNotes70749032;
        if(swCalibrationNotes70749032 instanceof MDFRamcProxy){
            _swCalibrationNotes70749032=((MDFRamcProxy) swCalibrationNotes70749032).resolve(this, SW_CALIBRATION_NOTES_RELATION_INFO);
            
        }
        // Adds the field after any resolution. An unset relation adds null here, which the final
        // remove(null) drops.
        mdfInternalAddLoadedArtifact(_swCalibrationNotes70749032, ret);
        Object swCarbDoc887967353=_swCarbDoc887967353;
        if(swCarbDoc887967353 instanceof MDFRamcProxy){
            _swCarbDoc887967353=((MDFRamcProxy) swCarbDoc887967353).resolve(this, SW_CARB_DOC_RELATION_INFO);
            
        }
        mdfInternalAddLoadedArtifact(_swCarbDoc887967353, ret);
        Object swDiagnosticsNotes376635866=_swDiagnosticsNotes376635866;
        if(swDiagnosticsNotes376635866 instanceof MDFRamcProxy){
            _swDiagnosticsNotes376635866=((MDFRamcProxy) swDiagnosticsNotes376635866).resolve(this, SW_DIAGNOSTICS_NOTES_RELATION_INFO);
            
        }
        mdfInternalAddLoadedArtifact(_swDiagnosticsNotes376635866, ret);
        Object swFeatureDef2110957216=_swFeatureDef2110957216;
        if(swFeatureDef2110957216 instanceof MDFRamcProxy){
            _swFeatureDef2110957216=((MDFRamcProxy) swFeatureDef2110957216).resolve(this, SW_FEATURE_DEF_RELATION_INFO);
            
        }
        mdfInternalAddLoadedArtifact(_swFeatureDef2110957216, ret);
        Object swFeatureDesc1813027170=_swFeatureDesc1813027170;
        if(swFeatureDesc1813027170 instanceof MDFRamcProxy){
            _swFeatureDesc1813027170=((MDFRamcProxy) swFeatureDesc1813027170).resolve(this, SW_FEATURE_DESC_RELATION_INFO);
            
        }
        mdfInternalAddLoadedArtifact(_swFeatureDesc1813027170, ret);
        Object swMaintenanceNotes1806105217=_swMaintenanceNotes1806105217;
        if(swMaintenanceNotes1806105217 instanceof MDFRamcProxy){
            _swMaintenanceNotes1806105217=((MDFRamcProxy) swMaintenanceNotes1806105217).resolve(this, SW_MAINTENANCE_NOTES_RELATION_INFO);
            
        }
        mdfInternalAddLoadedArtifact(_swMaintenanceNotes1806105217, ret);
        Object swTestDesc1948332084=_swTestDesc1948332084;
        if(swTestDesc1948332084 instanceof MDFRamcProxy){
            _swTestDesc1948332084=((MDFRamcProxy) swTestDesc1948332084).resolve(this, SW_TEST_DESC_RELATION_INFO);
            
        }
        mdfInternalAddLoadedArtifact(_swTestDesc1948332084, ret);
        Object variationPoint231890478=_variationPoint231890478;
        if(variationPoint231890478 instanceof MDFRamcProxy){
            _variationPoint231890478=((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
            
        }
        mdfInternalAddLoadedArtifact(_variationPoint231890478, ret);
        //Unset relations leave a null entry
        ret.remove(null);
        return ret;
    }

    @Override
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        // The chapter list contributes all its entries; each single relation adds at most one
        // entry.
        ret.addAll(getChapter619414543().internalGetList());
        ret.add(getInternalSwCalibrationNotes70749032());
        ret.add(getInternalSwCarbDoc887967353());
        ret.add(getInternalSwDiagnosticsNotes376635866());
        ret.add(getInternalSwFeatureDef2110957216());
        ret.add(getInternalSwFeatureDesc1813027170());
        ret.add(getInternalSwMaintenanceNotes1806105217());
        ret.add(getInternalSwTestDesc1948332084());
        ret.add(getInternalVariationPoint231890478());
        //Unset relations leave a null entry
        ret.remove(null);
        return ret;
    }

    @Override
    public boolean mdfContainsInvisbleElementContents() {
        if(super.mdfContainsInvisbleElementContents()){
            return true;
        }
        if(getChapter619414543().containsInvisibleElements()){
            return true;
        }
        if(getInternalSwCalibrationNotes70749032() instanceof MDFNoReadAccessProxy){
            return true;
        }
        else if(getInternalSwCalibrationNotes70749032() instanceof MDFObject && !((MDFObject) getInternalSwCalibrationNotes70749032()).hasReadAccess()){
            return true;
        }
        if(getInternalSwCarbDoc887967353() instanceof MDFNoReadAccessProxy){
            return true;
        }
        else if(getInternalSwCarbDoc887967353() instanceof MDFObject && !((MDFObject) getInternalSwCarbDoc887967353()).hasReadAccess()){
            return true;
        }
        if(getInternalSwDiagnosticsNotes376635866() instanceof MDFNoReadAccessProxy){
            return true;
        }
        else if(getInternalSwDiagnosticsNotes376635866() instanceof MDFObject && !((MDFObject) getInternalSwDiagnosticsNotes376635866()).hasReadAccess()){
            return true;
        }
        if(getInternalSwFeatureDef2110957216() instanceof MDFNoReadAccessProxy){
            return true;
        }
        else if(getInternalSwFeatureDef2110957216() instanceof MDFObject && !((MDFObject) getInternalSwFeatureDef2110957216()).hasReadAccess()){
            return true;
        }
        if(getInternalSwFeatureDesc1813027170() instanceof MDFNoReadAccessProxy){
            return true;
        }
        else if(getInternalSwFeatureDesc1813027170() instanceof MDFObject && !((MDFObject) getInternalSwFeatureDesc1813027170()).hasReadAccess()){
            return true;
        }
        if(getInternalSwMaintenanceNotes1806105217() instanceof MDFNoReadAccessProxy){
            return true;
        }
        else if(getInternalSwMaintenanceNotes1806105217() instanceof MDFObject && !((MDFObject) getInternalSwMaintenanceNotes1806105217()).hasReadAccess()){
            return true;
        }
        if(getInternalSwTestDesc1948332084() instanceof MDFNoReadAccessProxy){
            return true;
        }
        else if(getInternalSwTestDesc1948332084() instanceof MDFObject && !((MDFObject) getInternalSwTestDesc1948332084()).hasReadAccess()){
            return true;
        }
        if(getInternalVariationPoint231890478() instanceof MDFNoReadAccessProxy){
            return true;
        }
        else if(getInternalVariationPoint231890478() instanceof MDFObject && !((MDFObject) getInternalVariationPoint231890478()).hasReadAccess()){
            return true;
        }
        return false;
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MISwComponentDocumentation.class;
    }

    @Override
    public void detachModelReferences() {
        _chapter619414543 = null;
        _swCalibrationNotes70749032 = null;
        _swCarbDoc887967353 = null;
        _swDiagnosticsNotes376635866 = null;
        _swFeatureDef2110957216 = null;
        _swFeatureDesc1813027170 = null;
        _swMaintenanceNotes1806105217 = null;
        _swTestDesc1948332084 = null;
        _variationPoint231890478 = null;
        super.detachModelReferences();
    }
    
    @Override
    public void clearModelReferences() {
        if(_chapter619414543 instanceof MDFListImpl){
            ((MDFListImpl) _chapter619414543).internalClearDelegate();
        }else{
            // Reached when the chapter field is not an MDFListImpl (for example null or a proxy),
            // so there is no list to clear.
            _chapter619414543 = null;
        }
        _swCalibrationNotes70749032 = null;
        _swCarbDoc887967353 = null;
        _swDiagnosticsNotes376635866 = null;
        _swFeatureDef2110957216 = null;
        _swFeatureDesc1813027170 = null;
        _swMaintenanceNotes1806105217 = null;
        _swTestDesc1948332084 = null;
        _variationPoint231890478 = null;
        super.clearModelReferences();
    }

    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent= needEvent();
        boolean needChangeLog= mdfNeedChangeLog();
        if(needEvent || needChangeLog){
            // Most case labels match the numeric suffixes of this class's relation fields.
            // 65415276 and 680183092 have no field here; they use the owner relations from
            // MIBswModuleDescription and MISwComponentType.
            switch(collectionId){
                case 65415276 :
                    if(needChangeLog){
                        // The change log records the relation info of the other end (the owner
                        // side), while the event below uses this object's own relation info. Every
                        // case follows this pairing.
                        mdfChangeLogRelationAdd(MIBswModuleDescription.BSW_MODULE_DOCUMENTATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }                 
                    if(needEvent){
                        fireItemAdd(BSW_MODULE_DESCRIPTION_BSW_MODULE_DOCUMENTATION_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                case 70749032 :
                    if(needChangeLog){
                        mdfChangeLogRelationAdd(MIChapter.SW_COMPONENT_DOCUMENTATION_SW_CALIBRATION_NOTES_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }                 
                    if(needEvent){
                        fireItemAdd(SW_CALIBRATION_NOTES_RELATION_INFO, addedElement);
                    }
                    break;
                case 231890478 :
                    if(needChangeLog){
                        mdfChangeLogRelationAdd(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }                 
                    if(needEvent){
                        fireItemAdd(VARIATION_POINT_RELATION_INFO, addedElement);
                    }
                    break;
                case 376635866 :
                    if(needChangeLog){
                        mdfChangeLogRelationAdd(MIChapter.SW_COMPONENT_DOCUMENTATION_SW_DIAGNOSTICS_NOTES_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }                 
                    if(needEvent){
                        fireItemAdd(SW_DIAGNOSTICS_NOTES_RELATION_INFO, addedElement);
                    }
                    break;
                case 619414543 :
                    if(needChangeLog){
                        mdfChangeLogRelationAdd(MIChapter.HAS_CHAPTER_CHAPTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }                 
                    if(needEvent){
                        fireItemAdd(CHAPTER_RELATION_INFO, addedElement);
                    }
                    break;
                case 680183092 :
                    if(needChangeLog){
                        mdfChangeLogRelationAdd(MISwComponentType.SW_COMPONENT_DOCUMENTATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }                 
                    if(needEvent){
                        fireItemAdd(SW_COMPONENT_TYPE_SW_COMPONENT_DOCUMENTATION_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                case 887967353 :
                    if(needChangeLog){
                        mdfChangeLogRelationAdd(MIChapter.SW_COMPONENT_DOCUMENTATION_SW_CARB_DOC_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }                 
                    if(needEvent){
                        fireItemAdd(SW_CARB_DOC_RELATION_INFO, addedElement);
                    }
                    break;
                case 1806105217 :
                    if(needChangeLog){
                        mdfChangeLogRelationAdd(MIChapter.SW_COMPONENT_DOCUMENTATION_SW_MAINTENANCE_NOTES_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }                 
                    if(needEvent){
                        fireItemAdd(SW_MAINTENANCE_NOTES_RELATION_INFO, addedElement);
                    }
                    break;
                case 1813027170 :
                    if(needChangeLog){
                        mdfChangeLogRelationAdd(MIChapter.SW_COMPONENT_DOCUMENTATION_SW_FEATURE_DESC_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }                 
                    if(needEvent){
                        fireItemAdd(SW_FEATURE_DESC_RELATION_INFO, addedElement);
                    }
                    break;
                case 1948332084 :
                    if(needChangeLog){
                        mdfChangeLogRelationAdd(MIChapter.SW_COMPONENT_DOCUMENTATION_SW_TEST_DESC_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }                 
                    if(needEvent){
                        fireItemAdd(SW_TEST_DESC_RELATION_INFO, addedElement);
                    }
                    break;
                case 2110957216 :
                    if(needChangeLog){
                        mdfChangeLogRelationAdd(MIChapter.SW_COMPONENT_DOCUMENTATION_SW_FEATURE_DEF_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }                 
                    if(needEvent){
                        fireItemAdd(SW_FEATURE_DEF_RELATION_INFO, addedElement);
                    }
                    break;
                default:
                    // Collection ids not handled here are passed to the superclass, but only when
                    // an event or change log is needed.
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
            }
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent= needEvent();
        boolean needChangeLog= mdfNeedChangeLog();
        if(needEvent || needChangeLog){
            switch(collectionId){
                case 65415276 :
                    if(needChangeLog){
                        // The two owner relations log position -1 instead of the list position.
                        // All other cases pass the actual removal position on to the change log.
                        mdfChangeLogRelationRemove(MIBswModuleDescription.BSW_MODULE_DOCUMENTATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
                    }                 
                    if(needEvent){
                        fireItemRemove(BSW_MODULE_DESCRIPTION_BSW_MODULE_DOCUMENTATION_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                case 70749032 :
                    if(needChangeLog){
                        mdfChangeLogRelationRemove(MIChapter.SW_COMPONENT_DOCUMENTATION_SW_CALIBRATION_NOTES_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }                 
                    if(needEvent){
                        fireItemRemove(SW_CALIBRATION_NOTES_RELATION_INFO, removedElement);
                    }
                    break;
                case 231890478 :
                    if(needChangeLog){
                        mdfChangeLogRelationRemove(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }                 
                    if(needEvent){
                        fireItemRemove(VARIATION_POINT_RELATION_INFO, removedElement);
                    }
                    break;
                case 376635866 :
                    if(needChangeLog){
                        mdfChangeLogRelationRemove(MIChapter.SW_COMPONENT_DOCUMENTATION_SW_DIAGNOSTICS_NOTES_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }                 
                    if(needEvent){
                        fireItemRemove(SW_DIAGNOSTICS_NOTES_RELATION_INFO, removedElement);
                    }
                    break;
                case 619414543 :
                    if(needChangeLog){
                        mdfChangeLogRelationRemove(MIChapter.HAS_CHAPTER_CHAPTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }                 
                    if(needEvent){
                        fireItemRemove(CHAPTER_RELATION_INFO, removedElement);
                    }
                    break;
                case 680183092 :
                    if(needChangeLog){
                        mdfChangeLogRelationRemove(MISwComponentType.SW_COMPONENT_DOCUMENTATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
                    }                 
                    if(needEvent){
                        fireItemRemove(SW_COMPONENT_TYPE_SW_COMPONENT_DOCUMENTATION_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                case 887967353 :
                    if(needChangeLog){
                        mdfChangeLogRelationRemove(MIChapter.SW_COMPONENT_DOCUMENTATION_SW_CARB_DOC_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }                 
                    if(needEvent){
                        fireItemRemove(SW_CARB_DOC_RELATION_INFO, removedElement);
                    }
                    break;
                case 1806105217 :
                    if(needChangeLog){
                        mdfChangeLogRelationRemove(MIChapter.SW_COMPONENT_DOCUMENTATION_SW_MAINTENANCE_NOTES_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }                 
                    if(needEvent){
                        fireItemRemove(SW_MAINTENANCE_NOTES_RELATION_INFO, removedElement);
                    }
                    break;
                case 1813027170 :
                    if(needChangeLog){
                        mdfChangeLogRelationRemove(MIChapter.SW_COMPONENT_DOCUMENTATION_SW_FEATURE_DESC_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }                 
                    if(needEvent){
                        fireItemRemove(SW_FEATURE_DESC_RELATION_INFO, removedElement);
                    }
                    break;
                case 1948332084 :
                    if(needChangeLog){
                        mdfChangeLogRelationRemove(MIChapter.SW_COMPONENT_DOCUMENTATION_SW_TEST_DESC_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }                 
                    if(needEvent){
                        fireItemRemove(SW_TEST_DESC_RELATION_INFO, removedElement);
                    }
                    break;
                case 2110957216 :
                    if(needChangeLog){
                        mdfChangeLogRelationRemove(MIChapter.SW_COMPONENT_DOCUMENTATION_SW_FEATURE_DEF_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }                 
                    if(needEvent){
                        fireItemRemove(SW_FEATURE_DEF_RELATION_INFO, removedElement);
                    }
                    break;
                default:
                    // Unknown collection ids go to the superclass with the original position.
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
            }
        }
    }

}
