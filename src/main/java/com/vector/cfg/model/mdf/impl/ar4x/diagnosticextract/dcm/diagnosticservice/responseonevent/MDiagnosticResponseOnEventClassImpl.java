/*
 * Acts as the class-level proxy for the diagnostic response-on-event metamodel element in an
 * MDF/JMI repository. It builds instances, reports static metadata about the element, and answers
 * feature lookups by name. Instances are created only without arguments and are bound to the
 * inherited repository; values are then set feature by feature. Feature metadata lives in two
 * tables, seven attributes and eighteen relations. Each table is served by a name switch that
 * returns null when a name is unknown, and the public lookups turn that null into
 * IllegalArgumentException. A third switch maps the same twenty-five names to a namespace string,
 * struct and enum creation always fail, and the owning package is fetched lazily and cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.Map;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MDiagnosticResponseOnEventClassImpl extends ru.novosoft.mdf.impl.MDFClassImpl<com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.MIDiagnosticResponseOnEvent> implements com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.MIDiagnosticResponseOnEventClass {

    /**
     * Overridden only to pass the same map to the superclass, so reference collection behaves
     * exactly as inherited.
     */
    @Override
    public void mdfGetReferences(final Map theElements)
    {
        super.mdfGetReferences(theElements);
    }

    /**
     * Typed variant of the reference collector above, also handed straight to the superclass.
     */
    @Override
    public void mdfGetReferencesInternal(final Map<String, Object> theElements)
    {
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Removal is not specialised here; the superclass receives the feature name and value
     * unchanged.
     */
    @Override
    public void mdfRemoveValue(final String feature, final Object existingValue)
    {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * static information: namespace of the given feature
     * @throws java.lang.IllegalArgumentException if the feature is unknown
     */
    public String mdfGetNSUriOfFeature(final String feature)
    {
        // A String switch compares with equals, so names are case-sensitive, and a null feature
        // throws NullPointerException before any case is tried. The cases cover exactly the seven
        // attribute names and eighteen relation names in the tables below. For example, "event"
        // gives "ar4x", "name" gives "common" and "uuid2" gives "model".
        switch(feature) {
        case "longName":
            return "model";
        case "referrableARRef_refTargets_Owner":
            return "common";
        case "annotation":
            return "ar4x";
        case "aRElementARRef_refTargets_Owner":
            return "ar4x";
        case "diagnosticCommonElementARRef_refTargets_Owner":
            return "ar4x";
        case "parent":
            return "model";
        case "responseOnEventClass":
            return "ar4x";
        case "diagnosticServiceInstanceARRef_refTargets_Owner":
            return "ar4x";
        case "storeEventSupport":
            return "ar4x";
        case "responseOnEventAction":
            return "ar4x";
        case "identifiableARRef_refTargets_Owner":
            return "model";
        case "desc":
            return "model";
        case "name":
            return "common";
        case "adminData":
            return "model";
        case "category":
            return "model";
        case "timestamp":
            return "common";
        case "variationPoint":
            return "model";
        case "event":
            return "ar4x";
        case "uuid2":
            return "model";
        case "collectableElementARRef_refTargets_Owner":
            return "ar4x";
        case "eventWindow":
            return "ar4x";
        case "accessPermission":
            return "ar4x";
        case "checksum":
            return "common";
        case "introduction":
            return "model";
        case "shortNameFragment":
            return "ar4x";
        default:
            // Any name outside the twenty-five lands here, such as "Event" with a capital E, and
            // the exception message is the name itself.
            throw new java.lang.IllegalArgumentException(feature);
        }
    }

    /**
     * Passes the outermost package up. The repository that the factory methods bind new instances
     * to is inherited state and is not assigned in this class.
     */
    public MDiagnosticResponseOnEventClassImpl( MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * returns the Java implementation type of the instances interface<br>
     *
     * @return com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.MDiagnosticResponseOnEventImpl
     *
     */
    public final Class<? extends ru.novosoft.mdf.ext.MDFObject> mdfGetInstanceImplType()
    {
        // Names the same concrete class that the factory methods below instantiate, so the two
        // must change together.
        return com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.MDiagnosticResponseOnEventImpl.class;
    }

    /**
     * Creates a default instance of the class.
     *
     * @return a new instance
     *
     */
    public final com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.MIDiagnosticResponseOnEvent newInstance()
    {
        // Binds the new element to this proxy's inherited repository; no uuid or XMI id is
        // supplied, unlike in the two-argument overload.
        MDiagnosticResponseOnEventImpl ret = new MDiagnosticResponseOnEventImpl(repository);
        return ret;
    }

    /**
     * Creates a default instance of the class with the given uuid and xmi id.
     *
     * @return a new instance
     *
     */
    public final MDFObjectImpl newInstance(final String uuid, final String xmiid)
    {
        // Same implementation type, but with a caller-supplied uuid and XMI id; the declared
        // return is the generic MDFObjectImpl rather than the model interface.
        MDFObjectImpl ret = new MDiagnosticResponseOnEventImpl(repository, uuid, xmiid);
        return ret;
    }

    /**
     * Creates a default instance of the class.
     *
     * This method is called by refCreateInstance.
     * @see #refCreateInstance
     * @return a new instance
     *
     */
    public final com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.MIDiagnosticResponseOnEvent createMIDiagnosticResponseOnEvent()
    {
        // Same construction as the no-argument newInstance; refCreateInstance reaches instance
        // creation through this method.
        return new MDiagnosticResponseOnEventImpl(repository);
    }

    public Object refGetValue(final javax.jmi.reflect.RefObject feature)
    {
        // Reflective reads keyed by a metamodel object are left entirely to the superclass.
        return super.refGetValue(feature);
    }

    public Object refGetValue(final String feature)
    {
        // Reads by feature name go through mdfGetValue instead of the superclass overload.
        return mdfGetValue(feature);
    }

    public void refSetValue(final javax.jmi.reflect.RefObject feature, final Object value)
    {
      // Reflective writes keyed by a metamodel object are left to the superclass.
      super.refSetValue(feature,value);
    }

    public void refSetValue(final String feature, final Object value)
    {
            // Writes by feature name go through mdfSetValue, mirroring the by-name read above.
            this.mdfSetValue(feature,value);
    }

    /**
     * Creates a new instance of the class the class proxy represents.
     * @param args  args not used, must be empty
     * @return a RefObject
     * @throws java.lang.UnsupportedOperationException if args is not empty
     */
    public RefObject refCreateInstance(final java.util.List args)
    {
        // Only an empty list is accepted, and a null list throws NullPointerException from
        // isEmpty. Example: an empty list yields a fresh unset instance, while a list holding one
        // value throws.
        if(!args.isEmpty())
        {
            throw new java.lang.UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }

        // Delegates so that argument-free creation has a single construction path.
        return this.createMIDiagnosticResponseOnEvent();
    }

    /**
     * Not supported (the class has no struct types).
     * @param name  name of the struct
     * @param args  not used
     * @return never returns
     * @throws javax.jmi.reflect.TypeMismatchException always
     *
     */
    public javax.jmi.reflect.RefStruct refCreateStruct(final String name, final java.util.List args)
    {
        // The null check runs first, so a null name reports NullPointerException rather than the
        // type mismatch that every other call gets.
        if(name == null){
            throw new java.lang.NullPointerException();
        }
        // Thrown for every non-null name, with no element, expected type or value filled in.
        throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
    }

    /**
     * Not supported (the class has no struct types).
     * @param type  the struct data type
     * @param args  not used
     * @return never returns
     * @throws javax.jmi.reflect.TypeMismatchException always
     *
     */
    public javax.jmi.reflect.RefStruct refCreateStruct(final javax.jmi.reflect.RefObject type, final java.util.List args)
    {
        // Same order as the by-name variant: the null check first, then an unconditional mismatch.
        if(type == null){
            throw new java.lang.NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
    }

    /**
     * Not supported (the class has no enum types).
     * @param name name of the enum
     * @param value not used
     * @return never returns
     * @throws javax.jmi.reflect.TypeMismatchException always
     */
    public javax.jmi.reflect.RefEnum refCreateEnum(final String name, final String value)
    {
		// Enum creation follows the struct pattern, with NullPointerException for a null name and
		// a type mismatch otherwise.
		if(name ==null){
			throw new java.lang.NullPointerException();
		}
    	throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
    }

    /**
     * Not supported (the class has no enum types).
     * @param type the enum data type
     * @param value not used
     * @return never returns
     * @throws javax.jmi.reflect.TypeMismatchException always
     */
    public javax.jmi.reflect.RefEnum refCreateEnum(final javax.jmi.reflect.RefObject type, final String value)
    {	
		// Same two outcomes for the metamodel-object variant.
		if(type == null){
			throw new java.lang.NullPointerException();
		}
    	throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
    }

    /**
     * Evaluates the container package of the metamodel of the repository.
     * @return a RefPackage
     */
    private com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.MIResponseoneventPackage mdfOutermostPackage = null;
    public javax.jmi.reflect.RefPackage refOutermostPackage()
    {
        // The first call looks the package up in the repository by its interface class and stores
        // it in the field; later calls return the stored object. If the repository returned
        // another type, the cast would raise ClassCastException.
        if( mdfOutermostPackage == null) {
          mdfOutermostPackage = (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.MIResponseoneventPackage)repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.MIResponseoneventPackage.class);
        }

        return mdfOutermostPackage;
    }

    /**
     * Evaluates the container package of the metamodel of the repository.
     * @return a RefPackage
     */
    private com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.MIResponseoneventPackage mdfImmediatePackage = null;
    public javax.jmi.reflect.RefPackage refImmediatePackage()
    {
        // Kept in its own field, separate from refOutermostPackage, but filled by the identical
        // lookup, so both methods yield the same package interface.
        if( mdfImmediatePackage == null) {
            mdfImmediatePackage = (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.MIResponseoneventPackage)repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.MIResponseoneventPackage.class);
        }
        return mdfImmediatePackage;
    }

    // ModelInfo:

    /**
     * static information: name of the modeled MOF concept
     */
    public String mdfGetMofName() {
        // Short MOF name; it equals the last segment of the qualified name returned below.
        return "DiagnosticResponseOnEvent";
    }

    /**
     * static information: qualified name of the modeled MOF concept
     */
    public String mdfGetQualifiedMofName() {
        return "ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.DiagnosticResponseOnEvent";
    }

    /**
     * static information: the interface class (MIxxx) representing this concept in the model API
     */
    public Class<com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.MIDiagnosticResponseOnEvent> mdfGetInstanceInterfaceClass() {
        // The instance interface, as opposed to mdfGetInterfaceClass, which returns the
        // class-proxy interface.
        return com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.MIDiagnosticResponseOnEvent.class;
    }

    public void mdfAddValueBefore(final String feature, final Object oldValue, final Object newValue)
    {
         throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(final java.lang.String feature, java.lang.Object existingValue, java.lang.Object newValue)
    {
        throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public java.lang.Object mdfInvokeOperation(final String opName, final java.util.List args)
    {
        throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * static information: the interface class of this class proxy in the model API
     */
    public Class mdfGetInterfaceClass() {
        return com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.MIDiagnosticResponseOnEventClass.class;
    }
    /**
     * Empty, shared by every proxy of this type, and returned as the same object by mdfGetTags
     * rather than as a copy.
     */
    private static final java.util.EnumSet<ru.novosoft.mdf.ext.MDFTag> CLASS_TAGS = java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class);
    public java.util.EnumSet<ru.novosoft.mdf.ext.MDFTag> mdfGetTags()
    {
        return CLASS_TAGS;
    }

    /**
     * Class-specific attributes come first, then those inherited from the AR object, referrable
     * and identifiable types. mdfGetAttributeInfos returns this very array, so callers share it.
     */
    private MDFAttributeInfo[] _attributeInfos = {
            com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.MIDiagnosticResponseOnEvent.RESPONSE_ON_EVENT_ACTION_ATTRIBUTE_INFO ,
            com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.MIDiagnosticResponseOnEvent.STORE_EVENT_SUPPORT_ATTRIBUTE_INFO ,
            com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO ,
            com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO ,
            com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.NAME_ATTRIBUTE_INFO ,
            com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.CATEGORY_ATTRIBUTE_INFO ,
            com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.UUID2_ATTRIBUTE_INFO 
        };

    /**
     * static information: all attributes
     */
    public ru.novosoft.mdf.impl.MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        return _attributeInfos;
    }

    /**
     * static information: attribute by name
     */
    public ru.novosoft.mdf.impl.MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        // Strict lookup: the private switch returns null for an unknown name, and this turns the
        // null into IllegalArgumentException carrying the name.
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if(attributeInfo == null) {
            throw new java.lang.IllegalArgumentException(attributeName);
        } else {
            return attributeInfo;
        }
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        // Holds the same seven entries as the array above, and a null name throws
        // NullPointerException at the switch. Relation names such as "event" fall to default and
        // return null.
        switch(attributeName) {
        case "responseOnEventAction":
            return  com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.MIDiagnosticResponseOnEvent.RESPONSE_ON_EVENT_ACTION_ATTRIBUTE_INFO;
        case "storeEventSupport":
            return  com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.MIDiagnosticResponseOnEvent.STORE_EVENT_SUPPORT_ATTRIBUTE_INFO;
        case "timestamp":
            return  com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
        case "checksum":
            return  com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        case "name":
            return  com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.NAME_ATTRIBUTE_INFO;
        case "category":
            return  com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
        case "uuid2":
            return  com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.UUID2_ATTRIBUTE_INFO;
        default:
            return null;
        }
    }

    /**
     * Eighteen relations, with the diagnostic common element, service instance and
     * response-on-event ones listed before the more general inherited ones. Like the attribute
     * array, it is handed out directly by mdfGetRelationInfos.
     */
    private ru.novosoft.mdf.impl.MDFRelationInfo[] _relationInfos = {
            com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO ,
            com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstance.ACCESS_PERMISSION_RELATION_INFO ,
            com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstance.DIAGNOSTIC_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO ,
            com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.MIDiagnosticResponseOnEvent.EVENT_RELATION_INFO ,
            com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.MIDiagnosticResponseOnEvent.EVENT_WINDOW_RELATION_INFO ,
            com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.MIDiagnosticResponseOnEvent.RESPONSE_ON_EVENT_CLASS_RELATION_INFO ,
            com.vector.cfg.model.mdf.model.autosar.base.MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO ,
            com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation.ANNOTATION_RELATION_INFO ,
            com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO ,
            com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO ,
            com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO ,
            com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement.PARENT_RELATION_INFO ,
            com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO ,
            com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable.LONG_NAME_RELATION_INFO ,
            com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData.ADMIN_DATA_RELATION_INFO ,
            com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO ,
            com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO ,
            com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint.VARIATION_POINT_RELATION_INFO 
        };

    /**
     * static information: all relations
     */
    public ru.novosoft.mdf.impl.MDFRelationInfo[] mdfGetRelationInfos()
    {
        return _relationInfos;
    }

    /**
     * static information: relation by name
     */
    public ru.novosoft.mdf.impl.MDFRelationInfo mdfGetRelationInfo(String relationName) {
        // Same strict pattern as mdfGetAttributeInfo but over relations only, so an attribute name
        // such as "name" is rejected here.
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if(relationInfo == null) {
            throw new java.lang.IllegalArgumentException(relationName);
        } else {
            return relationInfo;
        }
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        // Mirrors the eighteen array entries. Unknown names give null, so
        // mdfGetFeatureInfoIfFeatureExists can probe here without catching exceptions.
        switch(relationName) {
        case "diagnosticCommonElementARRef_refTargets_Owner":
            return  com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "accessPermission":
            return  com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstance.ACCESS_PERMISSION_RELATION_INFO;
        case "diagnosticServiceInstanceARRef_refTargets_Owner":
            return  com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstance.DIAGNOSTIC_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "event":
            return  com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.MIDiagnosticResponseOnEvent.EVENT_RELATION_INFO;
        case "eventWindow":
            return  com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.MIDiagnosticResponseOnEvent.EVENT_WINDOW_RELATION_INFO;
        case "responseOnEventClass":
            return  com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.MIDiagnosticResponseOnEvent.RESPONSE_ON_EVENT_CLASS_RELATION_INFO;
        case "aRElementARRef_refTargets_Owner":
            return  com.vector.cfg.model.mdf.model.autosar.base.MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "annotation":
            return  com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation.ANNOTATION_RELATION_INFO;
        case "collectableElementARRef_refTargets_Owner":
            return  com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "shortNameFragment":
            return  com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
        case "referrableARRef_refTargets_Owner":
            return  com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "parent":
            return  com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement.PARENT_RELATION_INFO;
        case "identifiableARRef_refTargets_Owner":
            return  com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "longName":
            return  com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
        case "adminData":
            return  com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData.ADMIN_DATA_RELATION_INFO;
        case "introduction":
            return  com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
        case "desc":
            return  com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
        case "variationPoint":
            return  com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
        default:
            return null;
        }
    }

    /**
     * Tries attributes, then relations. The two name sets do not overlap, so the order never
     * changes the result. For example, "storeEventSupport" is found as an attribute, "eventWindow"
     * only on the second search, and "foo" returns null.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        // search for an attribute...
        MDFFeatureInfo featureInfo = null;

        // search attributes
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if(featureInfo != null) {
            return featureInfo;
        }

        // search relations
        featureInfo = internalMDFGetRelationInfo(featureName);
        if(featureInfo != null) {
            return featureInfo;
        }

        // NO FEATURE FOUND
        return null;
    }

    /**
     * Throwing counterpart of the lenient lookup above, for callers that require the name to
     * exist.
     */
    public ru.novosoft.mdf.impl.MDFFeatureInfo mdfGetFeatureInfo(final String featureName)
    {
        // search for a feature
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if(featureInfo != null) {
            return featureInfo;
        }
        else {
            throw new java.lang.IllegalArgumentException(featureName);
        }
    }

    protected Object readObject(final ObjectInputStream in) throws ClassNotFoundException, IOException {
        // Returns the next object from the stream with no further processing.
        return in.readObject();
    }

    // serialization classifier of this class
    public short mdfGetSerializationClassifier() {
        // A fixed constant, not derived from any instance or repository state.
        return 1931;
    }

}
