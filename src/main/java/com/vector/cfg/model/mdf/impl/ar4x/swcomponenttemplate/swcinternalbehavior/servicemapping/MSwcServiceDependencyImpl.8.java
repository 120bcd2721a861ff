package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIRoleBasedDataAssignment;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedDataTypeAssignment;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedPortAssignment;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependency;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependencyARRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds.MHasAssignedDataRoleBasedDataAssignmentImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds.MHasServiceNeedsImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds.MServiceDependencyImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpStructureElementImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import java.util.Map;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Model element for a software component's service dependency. Each association field holds null,
 * a resolved value, or an MDFRamcProxy that is replaced by its resolved target on first access
 * through resolveRamcProxy.
 */
public class MSwcServiceDependencyImpl extends MAtpStructureElementImpl implements MISwcServiceDependency, MSwcServiceDependencyImplHelper, MServiceDependencyImplHelper, MHasAssignedDataRoleBasedDataAssignmentImplHelper, MHasServiceNeedsImplHelper, MHasVariationPointImplHelper {

    /**
     * The fields initialised to null are the list-backed ends. They may be attached once through
     * mdfSetValueByID, and the null check there depends on this initial value.
     */
    protected Object _assignedPort1088179913=null; // "assignedPort"
    /**
     * The fields without an initialiser are single-valued ends. They are written only through
     * mdfInternalSetValue, never through mdfSetValueByID.
     */
    protected Object _representedPortGroup1307138; // "representedPortGroup"
    protected Object _swcServiceDependencyARRef_refTargets_Owner1161186771=null; // "swcServiceDependencyARRef_refTargets_Owner"
    protected Object _assignedData497106863=null; // "assignedData"
    protected Object _serviceNeeds805747855; // "serviceNeeds"
    protected Object _assignedDataType1886054353=null; // "assignedDataType"
    protected Object _symbolicNameProps1672998277; // "symbolicNameProps"
    protected Object _variationPoint231890478; // "variationPoint"

    @Override
    @SuppressWarnings({"fallthrough"})
    public void mdfSetValueByID(int collectionId, Object value) {
        // Only the four list-backed ends store the value here. A second attach for the same id
        // throws instead of silently replacing a collection that may already hold entries.
        switch(collectionId) {
            case 1088179913:
                if (_assignedPort1088179913 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end assignedPort1088179913");
                }
                _assignedPort1088179913=value;
                return;
            // Single-valued ends and the owner relation return without storing anything. Handling
            // them here keeps them from reaching super, which does not know these ids.
            case 231890478: // "variationPoint"
                return;
            case 1307138: // "representedPortGroup"
                return;
            case 1161186771:
                if (_swcServiceDependencyARRef_refTargets_Owner1161186771 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end swcServiceDependencyARRef_refTargets_Owner1161186771");
                }
                _swcServiceDependencyARRef_refTargets_Owner1161186771=value;
                return;
            case 497106863:
                if (_assignedData497106863 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end assignedData497106863");
                }
                _assignedData497106863=value;
                return;
            case 805747855: // "serviceNeeds"
                return;
            case 815769080: // "hasServiceDependencySwcServiceDependency_serviceDependency_Owner"
                return;
            case 1672998277: // "symbolicNameProps"
                return;
            case 1886054353:
                if (_assignedDataType1886054353 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end assignedDataType1886054353");
                }
                _assignedDataType1886054353=value;
                return;
            // Ids not declared by this class are left to the inherited element.
            default:
                super.mdfSetValueByID(collectionId, value);
        }
    }

    @Override
    @SuppressWarnings({"fallthrough"})
    protected Object resolveRamcProxy(int collectionId) {
        // Each single-valued branch writes the resolved target back into its field. Later calls
        // then return it without resolving the proxy again.
        switch (collectionId) {
            case 1088179913: // "assignedPort"
                return resolvedAssignedPort1088179913();
            case 231890478: // "variationPoint"
                {
                    // The field is read once into a local, so the instanceof check and the cast
                    // act on the same object.
                    Object variationPoint231890478 = _variationPoint231890478;
                    if (variationPoint231890478 instanceof MDFRamcProxy) {
                        _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
                    }
                    return _variationPoint231890478;
                }
            case 1307138: // "representedPortGroup"
                {
                    Object representedPortGroup1307138 = _representedPortGroup1307138;
                    if (representedPortGroup1307138 instanceof MDFRamcProxy) {
                        _representedPortGroup1307138 = ((MDFRamcProxy) representedPortGroup1307138).resolve(this, REPRESENTED_PORT_GROUP_RELATION_INFO);
                    }
                    return _representedPortGroup1307138;
                }
            case 1161186771: // "swcServiceDependencyARRef_refTargets_Owner1161186771"
                return resolvedSwcServiceDependencyARRefRefTargetsOwner1161186771();
            case 497106863: // "assignedData"
                return resolvedAssignedData497106863();
            case 805747855: // "serviceNeeds"
                {
                    Object serviceNeeds805747855 = _serviceNeeds805747855;
                    if (serviceNeeds805747855 instanceof MDFRamcProxy) {
                        _serviceNeeds805747855 = ((MDFRamcProxy) serviceNeeds805747855).resolve(this, SERVICE_NEEDS_RELATION_INFO);
                    }
                    return _serviceNeeds805747855;
                }
            case 815769080: // "hasServiceDependencySwcServiceDependency_serviceDependency_Owner"
                // _mdfElementOwner is shared by every parent relation. It is resolved and returned
                // only when the element is currently owned through this relation; otherwise the
                // result is null.
                if (isCurrentParentRole( HAS_SERVICE_DEPENDENCY_SWC_SERVICE_DEPENDENCY_SERVICE_DEPENDENCY_OWNER_RELATION_INFO )) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        // This uses the same relation info that mdfInternalSetValue passes to
                        // mdfSetElementOwner for this owner end.
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_SERVICE_DEPENDENCY_SWC_SERVICE_DEPENDENCY_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            case 1672998277: // "symbolicNameProps"
                {
                    Object symbolicNameProps1672998277 = _symbolicNameProps1672998277;
                    if (symbolicNameProps1672998277 instanceof MDFRamcProxy) {
                        _symbolicNameProps1672998277 = ((MDFRamcProxy) symbolicNameProps1672998277).resolve(this, SYMBOLIC_NAME_PROPS_RELATION_INFO);
                    }
                    return _symbolicNameProps1672998277;
                }
            case 1886054353: // "assignedDataType"
                return resolvedAssignedDataType1886054353();
            default:
                return super.resolveRamcProxy(collectionId);
        }
    }

    @Override
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    @SuppressWarnings({"fallthrough", "null"})
    public Object mdfGetValue(String feature) {
        // Switching on a String throws NullPointerException for a null feature. An unknown name
        // throws IllegalArgumentException carrying that name. This mapping must stay identical to
        // the one in mdfGetValueObject.
        switch (feature) {
            case "name":
                return getName();
            case "shortNameFragment":
                return getShortNameFragment1127085419();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "longName":
                return getLongName1375139798();
            case "desc":
                return getDesc1285845138();
            case "introduction":
                return getIntroduction105986771();
            case "annotation":
                return getAnnotation1180231510();
            case "category":
                return getCategory();
            case "adminData":
                return getAdminData1978007235();
            case "uuid2":
                return getUuid2();
            case "UUID":
                return getUUID();
            case "checksum":
                return getChecksum();
            case "timestamp":
                return getTimestamp();
            case "XMIID":
                return getXMIID();
            case "atpFeatureARRef_refTargets_Owner":
                return getAtpFeatureARRefRefTargetsOwner1104780782();
            case "atpClassifierARRef_refTargets_Owner":
                return getAtpClassifierARRefRefTargetsOwner343268830();
            case "identifiableARRef_refTargets_Owner":
                return getIdentifiableARRefRefTargetsOwner612630301();
            case "referrableARRef_refTargets_Owner":
                return getReferrableARRefRefTargetsOwner772786297();
            case "swcServiceDependencyARRef_refTargets_Owner":
                return getSwcServiceDependencyARRefRefTargetsOwner1161186771();
            case "assignedPort":
                return getAssignedPort1088179913();
            case "assignedData":
                return getAssignedData497106863();
            case "serviceNeeds":
                return getServiceNeeds805747855();
            case "assignedDataType":
                return getAssignedDataType1886054353();
            case "representedPortGroup":
                return getRepresentedPortGroup1307138();
            case "symbolicNameProps":
                return getSymbolicNameProps1672998277();
            case "variationPoint":
                return getVariationPoint231890478();
            case "hasServiceDependencySwcServiceDependency_serviceDependency_Owner":
                return getHasServiceDependencySwcServiceDependencyServiceDependencyOwner815769080();
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    @SuppressWarnings({"fallthrough", "null"})
    public Object mdfGetValueObject(String feature) {
        // This mirrors mdfGetValue case for case, so a feature added to one switch must be added
        // to the other.
        switch (feature) {
            case "name":
                return getName();
            case "shortNameFragment":
                return getShortNameFragment1127085419();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "longName":
                return getLongName1375139798();
            case "desc":
                return getDesc1285845138();
            case "introduction":
                return getIntroduction105986771();
            case "annotation":
                return getAnnotation1180231510();
            case "category":
                return getCategory();
            case "adminData":
                return getAdminData1978007235();
            case "uuid2":
                return getUuid2();
            case "UUID":
                return getUUID();
            case "checksum":
                return getChecksum();
            case "timestamp":
                return getTimestamp();
            case "XMIID":
                return getXMIID();
            case "atpFeatureARRef_refTargets_Owner":
                return getAtpFeatureARRefRefTargetsOwner1104780782();
            case "atpClassifierARRef_refTargets_Owner":
                return getAtpClassifierARRefRefTargetsOwner343268830();
            case "identifiableARRef_refTargets_Owner":
                return getIdentifiableARRefRefTargetsOwner612630301();
            case "referrableARRef_refTargets_Owner":
                return getReferrableARRefRefTargetsOwner772786297();
            case "swcServiceDependencyARRef_refTargets_Owner":
                return getSwcServiceDependencyARRefRefTargetsOwner1161186771();
            case "assignedPort":
                return getAssignedPort1088179913();
            case "assignedData":
                return getAssignedData497106863();
            case "serviceNeeds":
                return getServiceNeeds805747855();
            case "assignedDataType":
                return getAssignedDataType1886054353();
            case "representedPortGroup":
                return getRepresentedPortGroup1307138();
            case "symbolicNameProps":
                return getSymbolicNameProps1672998277();
            case "variationPoint":
                return getVariationPoint231890478();
            case "hasServiceDependencySwcServiceDependency_serviceDependency_Owner":
                return getHasServiceDependencySwcServiceDependencyServiceDependencyOwner815769080();
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed element reports no references at all, including the inherited ones.
        if (mdfIsRemoved()) {
            return;
        }
        // Keys are the fully qualified feature names. The ends inherited from shared interfaces
        // use those interfaces' qualified names, not this class's name.
        theElements.put( "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.SwcServiceDependency.hasServiceDependencySwcServiceDependency_serviceDependency_Owner", getHasServiceDependencySwcServiceDependencyServiceDependencyOwner815769080() );
        theElements.put( "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.SwcServiceDependency.assignedPort", getAssignedPort1088179913() );
        theElements.put( "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.SwcServiceDependency.representedPortGroup", getRepresentedPortGroup1307138() );
        theElements.put( "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.SwcServiceDependency.swcServiceDependencyARRef_refTargets_Owner", getSwcServiceDependencyARRefRefTargetsOwner1161186771() );
        theElements.put( "com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.HasAssignedDataRoleBasedDataAssignment.assignedData", getAssignedData497106863() );
        theElements.put( "com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.HasServiceNeeds.serviceNeeds", getServiceNeeds805747855() );
        theElements.put( "com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.ServiceDependency.assignedDataType", getAssignedDataType1886054353() );
        theElements.put( "com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.ServiceDependency.symbolicNameProps", getSymbolicNameProps1672998277() );
        theElements.put( "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint231890478() );
        // Inherited references are added after this class's own entries, into the same map.
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        // This follows the same rule as mdfGetReferences: a removed element contributes nothing.
        if (mdfIsRemoved()) {
            return;
        }
        // Unlike mdfGetReferences, this stores the internal getter results and the raw lists
        // behind the collection wrappers, not the wrappers themselves.
        theElements.put( "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.SwcServiceDependency.hasServiceDependencySwcServiceDependency_serviceDependency_Owner", getInternalHasServiceDependencySwcServiceDependencyServiceDependencyOwner815769080() );
        theElements.put( "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.SwcServiceDependency.assignedPort", getAssignedPort1088179913().internalGetList() );
        theElements.put( "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.SwcServiceDependency.representedPortGroup", getInternalRepresentedPortGroup1307138() );
        theElements.put( "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.SwcServiceDependency.swcServiceDependencyARRef_refTargets_Owner", getSwcServiceDependencyARRefRefTargetsOwner1161186771().internalGetList() );
        theElements.put( "com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.HasAssignedDataRoleBasedDataAssignment.assignedData", getAssignedData497106863().internalGetList() );
        theElements.put( "com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.HasServiceNeeds.serviceNeeds", getInternalServiceNeeds805747855() );
        theElements.put( "com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.ServiceDependency.assignedDataType", getAssignedDataType1886054353().internalGetList() );
        theElements.put( "com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.ServiceDependency.symbolicNameProps", getInternalSymbolicNameProps1672998277() );
        theElements.put( "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint231890478() );
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        // existingValue is cast to the end's element type, so a value of the wrong type throws
        // ClassCastException. Single-valued ends and unknown features go to super.
        if( "assignedPort".equals( feature ) ) { getAssignedPort1088179913().remove((MIRoleBasedPortAssignment)existingValue); return; }
        if( "swcServiceDependencyARRef_refTargets_Owner".equals( feature ) ) { getSwcServiceDependencyARRefRefTargetsOwner1161186771().remove((MISwcServiceDependencyARRef)existingValue); return; }
        if( "assignedData".equals( feature ) ) { getAssignedData497106863().remove((MIRoleBasedDataAssignment)existingValue); return; }
        if( "assignedDataType".equals( feature ) ) { getAssignedDataType1886054353().remove((MIRoleBasedDataTypeAssignment)existingValue); return; }
        super.mdfRemoveValue(feature, existingValue);
    }

    @Override
    public void mdfInternalSetValue(String feature, Object value) {
        // This assigns the fields directly, with no duplicate check and no proxy resolution. A
        // stored proxy is resolved later on read. A feature not listed here is only passed to
        // super.
        switch (feature) {
            case "hasServiceDependencySwcServiceDependency_serviceDependency_Owner":
                // The owner goes through mdfSetElementOwner with this relation's info. Otherwise
                // the isCurrentParentRole check in resolveRamcProxy would not match.
                mdfSetElementOwner( value, MISwcServiceDependency.HAS_SERVICE_DEPENDENCY_SWC_SERVICE_DEPENDENCY_SERVICE_DEPENDENCY_OWNER_RELATION_INFO );
                break;
            case "representedPortGroup":
                _representedPortGroup1307138=value;
                break;
            case "serviceNeeds":
                _serviceNeeds805747855=value;
                break;
            case "symbolicNameProps":
                _symbolicNameProps1672998277=value;
                break;
            case "variationPoint":
                _variationPoint231890478=value;
                break;
        }
        // Super is called for every feature, including the ones handled above, because the switch
        // breaks instead of returning.
        super.mdfInternalSetValue(feature, value);
    }

}
