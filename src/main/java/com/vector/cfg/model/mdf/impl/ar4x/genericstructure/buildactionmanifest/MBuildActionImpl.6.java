package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.buildactionmanifest;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildAction;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionEnvironmentARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionInvocator;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionManifest;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.util.Collection;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Model element for one build action. Besides the members it inherits, it holds its own
 * association ends: six collections plus requiredEnvironment and variationPoint. Each field name
 * ends in the numeric id that mdfSetValueByID and resolveRamcProxy switch on, so a renamed field
 * or a changed id must be changed in both switches.
 */
public class MBuildActionImpl extends MBuildActionEntityImpl implements MIBuildAction, MBuildActionImplHelper, MHasVariationPointImplHelper {
	/////////////////////////////////////////////////////////////
	// MDF generated internal attributes and association ends
	protected Object _createdData1139828152 = null;
	/**
	 * Like _createdData1139828152, these collection ends stay null until mdfSetValueByID attaches
	 * a collection. A non-null value is what marks the end as attached.
	 */
	protected Object _followUpAction974948042 = null;
	protected Object _inputData492144098 = null;
	protected Object _modifiedData387552569 = null;
	protected Object _predecessorAction568489397 = null;
    /**
     * Holds either the target or an MDFRamcProxy standing in for it. resolveRamcProxy swaps the
     * proxy for the resolved object on first access.
     */
    protected Object _requiredEnvironment261106109;
	protected Object _buildActionARRef_refTargets_Owner657358320 = null;
    /**
     * Same proxy-or-target rule as _requiredEnvironment261106109.
     */
    protected Object _variationPoint231890478;
	/////////////////////////////////////////////////////////////
	
    
    
   
	/////////////////////////////////////////////////////////////
	//  - Setter-Operations
	/////////////////////////////////////////////////////////////
    public void mdfSetValue(String feature, Object value) {
        // Sets a feature by its model name. Single-valued references take either an
        // AbstractMDFObjectProxy, routed to the id-suffixed setter, or a typed object for the
        // plain setter. Collection features cast the value to Collection and hand it to
        // collectionSetting with the current list. A value of the wrong type fails with
        // ClassCastException.
        switch (feature) {
        case "UUID" : setUUID((String) value); break;
        case "XMIID" : setXMIID((String) value); break;
        case "adminData" :
            // The proxy check must come before the typed cast, because a proxy would fail the cast
            // to MIAdminData.
            if (value instanceof AbstractMDFObjectProxy) {
                setAdminData1978007235((AbstractMDFObjectProxy) value);
            } else {
                setAdminData((MIAdminData) value);
            }
            break;
        // Every collection case passes the list from its getter, so collectionSetting works on the
        // element's own list rather than a new one.
        case "annotation" : collectionSetting(getAnnotation1180231510(), (Collection) value); break;
        case "atpBlueprintARRef_refTargets_Owner" : collectionSetting(getAtpBlueprintARRefRefTargetsOwner2079245596(), (Collection) value); break;
        case "atpBlueprintableARRef_refTargets_Owner" : collectionSetting(getAtpBlueprintableARRefRefTargetsOwner1656355600(), (Collection) value); break;
        case "blueprintPolicy" : collectionSetting(getBlueprintPolicy458949556(), (Collection) value); break;
        case "buildActionARRef_refTargets_Owner" : collectionSetting(getBuildActionARRefRefTargetsOwner657358320(), (Collection) value); break;
        case "buildActionManifest_buildAction_Owner" :
            if (value instanceof AbstractMDFObjectProxy) {
                setBuildActionManifestBuildActionOwner326411626((AbstractMDFObjectProxy) value);
            } else {
                setBuildActionManifestBuildActionOwner((MIBuildActionManifest) value);
            }
            break;
        case "category" : setCategory((String) value); break;
        case "checksum" : setChecksum((String) value); break;
        case "createdData" : collectionSetting(getCreatedData1139828152(), (Collection) value); break;
        case "deliveryArtifact" : collectionSetting(getDeliveryArtifact1410627797(), (Collection) value); break;
        case "desc" :
            if (value instanceof AbstractMDFObjectProxy) {
                setDesc1285845138((AbstractMDFObjectProxy) value);
            } else {
                setDesc((MIMultiLanguageOverviewParagraph) value);
            }
            break;
        case "followUpAction" : collectionSetting(getFollowUpAction974948042(), (Collection) value); break;
        case "identifiableARRef_refTargets_Owner" : collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value); break;
        case "inputData" : collectionSetting(getInputData492144098(), (Collection) value); break;
        case "introduction" :
            if (value instanceof AbstractMDFObjectProxy) {
                setIntroduction105986771((AbstractMDFObjectProxy) value);
            } else {
                setIntroduction((MIDocumentationBlock) value);
            }
            break;
        case "invocation" :
            if (value instanceof AbstractMDFObjectProxy) {
                setInvocation1619178085((AbstractMDFObjectProxy) value);
            } else {
                setInvocation((MIBuildActionInvocator) value);
            }
            break;
        case "longName" :
            if (value instanceof AbstractMDFObjectProxy) {
                setLongName1375139798((AbstractMDFObjectProxy) value);
            } else {
                setLongName((MIMultilanguageLongName) value);
            }
            break;
        case "modifiedData" : collectionSetting(getModifiedData387552569(), (Collection) value); break;
        case "name" : setName((String)value); break;
        case "nameUniquenessSuffix" : setNameUniquenessSuffix((String)value); break;
        case "predecessorAction" : collectionSetting(getPredecessorAction568489397(), (Collection) value); break;
        case "referrableARRef_refTargets_Owner" : collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value); break;
        case "requiredEnvironment" :
            if (value instanceof AbstractMDFObjectProxy) {
                setRequiredEnvironment261106109((AbstractMDFObjectProxy) value);
            } else {
                setRequiredEnvironment((MIBuildActionEnvironmentARRef) value);
            }
            break;
        case "shortNameFragment" : collectionSetting(getShortNameFragment1127085419(), (Collection) value); break;
        case "shortNamePattern" : setShortNamePattern((String)value); break;
        case "timestamp" : setTimestamp((String) value); break;
        case "uuid2" : setUuid2((String) value); break;
        case "variationPoint" :
            if (value instanceof AbstractMDFObjectProxy) {
                setVariationPoint231890478((AbstractMDFObjectProxy) value);
            } else {
                setVariationPoint((MIVariationPoint) value);
            }
            break;
        	// An unknown feature name fails fast, with the name as the message, and is not passed
        	// to the superclass.
        	default: throw new IllegalArgumentException(feature);
        }
    }
    
    /**
     * Has the same cases and casts as mdfSetValue, so a feature added to one switch must be added
     * to the other as well.
     */
    public void mdfSetValueObject(String feature, Object value) {
        switch (feature) {
        case "UUID" : setUUID((String) value); break;
        case "XMIID" : setXMIID((String) value); break;
        case "adminData" :
            if (value instanceof AbstractMDFObjectProxy) {
                setAdminData1978007235((AbstractMDFObjectProxy) value);
            } else {
                setAdminData((MIAdminData) value);
            }
            break;
        case "annotation" : collectionSetting(getAnnotation1180231510(), (Collection) value); break;
        case "atpBlueprintARRef_refTargets_Owner" : collectionSetting(getAtpBlueprintARRefRefTargetsOwner2079245596(), (Collection) value); break;
        case "atpBlueprintableARRef_refTargets_Owner" : collectionSetting(getAtpBlueprintableARRefRefTargetsOwner1656355600(), (Collection) value); break;
        case "blueprintPolicy" : collectionSetting(getBlueprintPolicy458949556(), (Collection) value); break;
        case "buildActionARRef_refTargets_Owner" : collectionSetting(getBuildActionARRefRefTargetsOwner657358320(), (Collection) value); break;
        case "buildActionManifest_buildAction_Owner" :
            if (value instanceof AbstractMDFObjectProxy) {
                setBuildActionManifestBuildActionOwner326411626((AbstractMDFObjectProxy) value);
            } else {
                setBuildActionManifestBuildActionOwner((MIBuildActionManifest) value);
            }
            break;
        case "category" : setCategory((String) value); break;
        case "checksum" : setChecksum((String) value); break;
        case "createdData" : collectionSetting(getCreatedData1139828152(), (Collection) value); break;
        case "deliveryArtifact" : collectionSetting(getDeliveryArtifact1410627797(), (Collection) value); break;
        case "desc" :
            if (value instanceof AbstractMDFObjectProxy) {
                setDesc1285845138((AbstractMDFObjectProxy) value);
            } else {
                setDesc((MIMultiLanguageOverviewParagraph) value);
            }
            break;
        case "followUpAction" : collectionSetting(getFollowUpAction974948042(), (Collection) value); break;
        case "identifiableARRef_refTargets_Owner" : collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value); break;
        case "inputData" : collectionSetting(getInputData492144098(), (Collection) value); break;
        case "introduction" :
            if (value instanceof AbstractMDFObjectProxy) {
                setIntroduction105986771((AbstractMDFObjectProxy) value);
            } else {
                setIntroduction((MIDocumentationBlock) value);
            }
            break;
        case "invocation" :
            if (value instanceof AbstractMDFObjectProxy) {
                setInvocation1619178085((AbstractMDFObjectProxy) value);
            } else {
                setInvocation((MIBuildActionInvocator) value);
            }
            break;
        case "longName" :
            if (value instanceof AbstractMDFObjectProxy) {
                setLongName1375139798((AbstractMDFObjectProxy) value);
            } else {
                setLongName((MIMultilanguageLongName) value);
            }
            break;
        case "modifiedData" : collectionSetting(getModifiedData387552569(), (Collection) value); break;
        case "name" : setName((String)value); break;
        case "nameUniquenessSuffix" : setNameUniquenessSuffix((String)value); break;
        case "predecessorAction" : collectionSetting(getPredecessorAction568489397(), (Collection) value); break;
        case "referrableARRef_refTargets_Owner" : collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value); break;
        case "requiredEnvironment" :
            if (value instanceof AbstractMDFObjectProxy) {
                setRequiredEnvironment261106109((AbstractMDFObjectProxy) value);
            } else {
                setRequiredEnvironment((MIBuildActionEnvironmentARRef) value);
            }
            break;
        case "shortNameFragment" : collectionSetting(getShortNameFragment1127085419(), (Collection) value); break;
        case "shortNamePattern" : setShortNamePattern((String)value); break;
        case "timestamp" : setTimestamp((String) value); break;
        case "uuid2" : setUuid2((String) value); break;
        case "variationPoint" :
            if (value instanceof AbstractMDFObjectProxy) {
                setVariationPoint231890478((AbstractMDFObjectProxy) value);
            } else {
                setVariationPoint((MIVariationPoint) value);
            }
            break;
        	default: throw new IllegalArgumentException(feature);
        }
    }
    
	/**
	 * Attaches the backing collection for a collection-valued association end, chosen by the
	 * numeric id. Each end can be attached once. A second attachment throws
	 * MDFIllegalDuplicateListAttachmentException and leaves the first collection in place. Ids not
	 * handled here go to the superclass.
	 */
	public void mdfSetValueByID(int collectionId, Object value) {
		switch (collectionId) {
		// The ids for requiredEnvironment, variationPoint and the manifest owner are single-valued
		// ends. They have no collection to attach, so the value is ignored.
		case 261106109 : break; // No id set required!
		case 231890478 : break; // No id set required!
		case 326411626 : break; // No id set required!
	    case 387552569 :
	        // The null check is the only guard. Attaching null does not mark the end as attached,
	        // so a later call can still attach a collection.
	        if (_modifiedData387552569 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end modifiedData387552569");
	        _modifiedData387552569 = value;
	        break;
	    case 492144098 :
	        if (_inputData492144098 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end inputData492144098");
	        _inputData492144098 = value;
	        break;
	    case 568489397 :
	        if (_predecessorAction568489397 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end predecessorAction568489397");
	        _predecessorAction568489397 = value;
	        break;
	    case 657358320 :
	        if (_buildActionARRef_refTargets_Owner657358320 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end buildActionARRef_refTargets_Owner657358320");
	        _buildActionARRef_refTargets_Owner657358320 = value;
	        break;
	    case 974948042 :
	        if (_followUpAction974948042 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end followUpAction974948042");
	        _followUpAction974948042 = value;
	        break;
	    case 1139828152 :
	        if (_createdData1139828152 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end createdData1139828152");
	        _createdData1139828152 = value;
	        break;
		default: super.mdfSetValueByID(collectionId, value);
		}
	}
	/////////////////////////////////////////////////////////////
	

	/////////////////////////////////////////////////////////////
	//  - Resolve ramc proxy (if needed)
	/////////////////////////////////////////////////////////////
	protected Object resolveRamcProxy(int collectionId) {
        // Returns the resolved target for an association end, chosen by id. Collection ends
        // delegate to their resolved* helpers. Single-valued ends resolve an MDFRamcProxy lazily
        // and write the result back to the field, so the proxy's resolve runs at most once per
        // stored proxy. Ids not matched here fall through to the superclass.
        switch (collectionId) {
        case 568489397 : return resolvedPredecessorAction568489397();
        case 1139828152 : return resolvedCreatedData1139828152();
        case 492144098 : return resolvedInputData492144098();
        case 974948042 : return resolvedFollowUpAction974948042();
        case 387552569 : return resolvedModifiedData387552569();
        case 657358320 : return resolvedBuildActionARRefRefTargetsOwner657358320();
        case 326411626 :
            // The owner is kept in the shared _mdfElementOwner. It counts as the build action
            // manifest only when this element is currently held under that relation. In any other
            // parent role this returns null instead of some other owner.
            if (isCurrentParentRole(BUILD_ACTION_MANIFEST_BUILD_ACTION_OWNER_RELATION_INFO)) {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    // The resolved owner replaces the proxy in _mdfElementOwner, so later calls
                    // and other readers of the owner see the real object.
                    tmpElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, BUILD_ACTION_MANIFEST_BUILD_ACTION_OWNER_RELATION_INFO);
					_mdfElementOwner = tmpElementOwner;
                }
                return tmpElementOwner;
            }
            return null;
	    case 261106109: 
	        {
                // A local copy is read first so the field is touched only to store the resolved
                // value. A value that is not a proxy, including null, is returned unchanged.
                Object requiredEnvironment261106109 = _requiredEnvironment261106109;
                if (requiredEnvironment261106109 instanceof MDFRamcProxy) {
                    requiredEnvironment261106109 = ((MDFRamcProxy) requiredEnvironment261106109).resolve(this, REQUIRED_ENVIRONMENT_RELATION_INFO);
                    _requiredEnvironment261106109 = requiredEnvironment261106109;
                }
                return requiredEnvironment261106109;
	        }
	    case 231890478: 
	        {
                Object variationPoint231890478 = _variationPoint231890478;
                if (variationPoint231890478 instanceof MDFRamcProxy) {
                    variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
                    _variationPoint231890478 = variationPoint231890478;
                }
                return variationPoint231890478;
	        }
	    }
		// Also reached after the switch when no case matched.
		return super.resolveRamcProxy(collectionId);
	}
	/////////////////////////////////////////////////////////////
	

    /////////////////////////////////////////////////////////////
    //  - Helper-Operations                                 
    //     - Utilities to access attribute-units
    /////////////////////////////////////////////////////////////
    public String mdfGetUnit(String attributeName) {
        // Delegates to the superclass; this class adds no unit handling of its own.
        return super.mdfGetUnit(attributeName);
    }
    
    /**
     * Delegates to the superclass, matching mdfGetUnit.
     */
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }
    /////////////////////////////////////////////////////////////
    
}
