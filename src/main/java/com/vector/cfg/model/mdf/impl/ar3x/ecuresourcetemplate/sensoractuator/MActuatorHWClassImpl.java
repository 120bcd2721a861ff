/*
 * Acts as the class-level metaobject for ActuatorHW in an MDF/JMI model repository. It creates
 * MActuatorHWImpl instances bound to the repository and answers metadata queries about the type's
 * features. The 14 attributes and 21 relations are held in two arrays of metamodel static infos.
 * String switches resolve a feature name to its info, and mdfGetNSUriOfFeature maps the same names
 * to a namespace tag. JMI access by feature name is routed to the inherited mdfGetValue and
 * mdfSetValue, while RefObject-keyed and reference calls defer to MDFClassImpl. The owning package
 * metaobject is fetched from the repository lazily and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.sensoractuator;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElement;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.MIActuatorHW;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.MIActuatorHWClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.MISensorActuatorHW;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.MISensoractuatorPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Implementation of class ActuatorHW.
 */

public class MActuatorHWClassImpl
    extends MDFClassImpl<MIActuatorHW>
    implements MIActuatorHWClass
{

    /**
     * Adds nothing of its own: the map is filled entirely by the inherited MDFClassImpl logic, so
     * any change to which references are collected has to be made in a subclass override body
     * here.
     */
    @Override
    public void mdfGetReferences(java.util.Map theElements)
    {
        super.mdfGetReferences(theElements);

    }

    /**
     * Like mdfGetReferences, this passes the typed map straight to the superclass unchanged.
     */
    @Override
    public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements)
    {
        super.mdfGetReferencesInternal(theElements);

    }

    /**
     * Removal is wholly inherited, and the feature name is not checked against this class's switch
     * tables before delegation.
     */
    @Override
    public void mdfRemoveValue(final String feature, Object existingValue)
    {
        super.mdfRemoveValue(feature, existingValue);
    }


    /**
     * Maps a feature name to the short namespace tag ('ar3x', 'ar4x', 'model' or 'common') under
     * which that feature is filed. The tag comes from a fixed per-name table and is not computed
     * from anything.
     */
    public String mdfGetNSUriOfFeature( final String feature )
    {

        // The 35 names here are exactly the 14 attribute names and 21 relation names of the two
        // lookup switches below, so every name those lookups accept also has a namespace.
        switch( feature ) {

            case "accuracy" :
                return "ar3x";

            case "annotation" :
                return "ar4x";

            case "adminData" :
                return "model";

            case "checksum" :
                return "common";

            case "aRElementARRef_refTargets_Owner" :
                return "ar4x";

            case "category" :
                return "model";

            case "signalTransformation" :
                return "ar3x";

            case "supportsSecurity" :
                return "ar3x";

            case "cycleTime" :
                return "ar3x";

            case "collectableElementARRef_refTargets_Owner" :
                return "ar4x";

            case "movement" :
                return "ar3x";

            case "defaultPositionType" :
                return "ar3x";

            case "port" :
                return "ar3x";

            case "variationPoint" :
                return "model";

            case "desc" :
                return "model";

            case "parent" :
                return "model";

            case "supportsSafety" :
                return "ar3x";

            case "endurance" :
                return "ar3x";

            case "sensorActuatorHWARRef_refTargets_Owner" :
                return "ar3x";

            case "timestamp" :
                return "common";

            case "electricalType" :
                return "ar3x";

            case "standbyCurrent" :
                return "ar3x";

            case "referrableARRef_refTargets_Owner" :
                return "common";

            case "hWElementContainer_containedElement_Owner" :
                return "ar3x";

            case "hwElementTemperature" :
                return "ar3x";

            case "introduction" :
                return "model";

            case "defaultPositionValue" :
                return "ar3x";

            case "identifiableARRef_refTargets_Owner" :
                return "model";

            case "type" :
                return "ar3x";

            case "hWElementARRef_refTargets_Owner" :
                return "ar3x";

            case "resolution" :
                return "ar3x";

            case "uuid2" :
                return "model";

            // 'name' maps to 'common', while 'shortNameFragment', whose relation info the relation
            // table takes from the same MIReferrable interface, maps to 'ar4x'. The namespace
            // therefore cannot be derived from the declaring interface, and each new feature needs
            // its own case here.
            case "name" :
                return "common";

            case "shortNameFragment" :
                return "ar4x";

            case "longName" :
                return "model";

            // Any name outside the 35 cases fails fast, including a case mismatch such as 'Name'.
            // A null feature fails earlier with NullPointerException, because a string switch
            // dereferences its operand.
            default:
                throw new IllegalArgumentException(feature);
        }

    }

    //**************************************************************************
    //*** Constructors
    //**************************************************************************

    public MActuatorHWClassImpl( MDFOutermostPackageImpl repository ) 
    {
        // All construction is left to MDFClassImpl; the two package caches and the info arrays of
        // this class are set up by their field initialisers.
        super( repository );
    }

    //**************************************************************************
    //**** Implementing abstract methods of MDFClassImpl
    //**************************************************************************

    @SuppressWarnings({"unchecked"})
    @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType() 
    {
        // Must stay consistent with the factory methods below, which all construct
        // MActuatorHWImpl.
        return MActuatorHWImpl.class; 
    }

    @Override
    public final MIActuatorHW newInstance() 
    {
        // Each call builds a fresh object with no feature values set; it is equivalent in effect
        // to createMIActuatorHW.
        return new MActuatorHWImpl ( repository);
    }

    /**
     * Same as newInstance() but forwards a caller-supplied uuid and xmiid to the MActuatorHWImpl
     * constructor; the result is typed as the generic MDFObjectImpl rather than MIActuatorHW.
     */
    public final MDFObjectImpl newInstance(final String uuid, final String xmiid) {
        MDFObjectImpl ret = new MActuatorHWImpl (repository, uuid, xmiid);
        return ret;
    }

    /**
     * Typed factory used by refCreateInstance.
     */
    public final MIActuatorHW createMIActuatorHW() {
        return new MActuatorHWImpl (repository);
    }

    //**************************************************************************
    //**** Implement refGetDelegate methods
    //**************************************************************************

    /** method refGetValue(RefObject) */
    @SuppressWarnings("unchecked")
    @Override
    public Object refGetValue( javax.jmi.reflect.RefObject feature)
    {
        // The feature has to be handled by implementation classes (MActuatorHWImpl etc.),
        // because we dont have the proper code here.
        return super.refGetValue(feature);
    }


    /**
     * Name-based JMI read that goes to the inherited mdfGetValue rather than the RefObject
     * overload, so unknown names are handled however that method handles them.
     */
    public Object refGetValue( String feature)
    {
        return mdfGetValue(feature);
    }

    /** method refSetValue(RefObject, Object) */
    @SuppressWarnings("unchecked")
    @Override
    public void refSetValue( javax.jmi.reflect.RefObject feature, Object value)
    {
        // The feature has to be handled by implementation classes (MActuatorHWImpl etc.),
        // because we dont have the proper code here.
        super.refSetValue(feature, value);
    }


    /**
     * Name-based JMI write, routed to the inherited mdfSetValue in the same way as the name-based
     * read above.
     */
    public void refSetValue( String feature, Object value)
    {
        mdfSetValue(feature, value);
    }

    public javax.jmi.reflect.RefObject refCreateInstance(java.util.List paramValues)
    {
        // Only a non-null, empty list is accepted. A null list throws NullPointerException from
        // isEmpty, and a list with any parameters, even one, is rejected rather than mapped to
        // attributes; set attributes afterwards through refSetValue.
        if( !paramValues.isEmpty() ) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }

        return createMIActuatorHW();
    }


    public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List paramValues)
    {
        // The null check runs first, so a null name gives NullPointerException while any non-null
        // name gives TypeMismatchException; paramValues is never inspected.
        if( structName == null ) {
            throw new NullPointerException();
        }

        // there is no data type structure within our package, so we throw this exception:
        throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
    }

    public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List paramValues)
    {
        // Same order as the name-based overload: null gives NullPointerException, and every other
        // data type gives TypeMismatchException.
        if( dataType == null ) {
            throw new NullPointerException();
        }

        // there is no data type structure within our package, so we throw this exception:
        throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
    }

    public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName)
    {
        // Null enumName gives NullPointerException; any other name, whatever literalName holds,
        // gives TypeMismatchException.
        if( enumName == null ) {
            throw new NullPointerException();
        }

        // there is no data type enumeration within our package, so we throw this exception:
        throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
    }

    public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName)
    {
        // Null metaEnum gives NullPointerException; any other value gives TypeMismatchException.
        if( metaEnum == null ) {
            throw new NullPointerException();
        }

        // there is no data type enumeration within our package, so we throw this exception:
        throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
    }

    /** refOutermostPackage of MOF.
     */
    private MISensoractuatorPackage mdfOutermostPackage = null;
    /**
     * The first call asks the repository for the MISensoractuatorPackage metaobject and caches it,
     * and later calls return the cached object without a lookup. If the lookup yields null, the
     * field stays null and the next call queries the repository again.
     */
    public javax.jmi.reflect.RefPackage refOutermostPackage()
    {
        if( mdfOutermostPackage == null ) {
            mdfOutermostPackage = (MISensoractuatorPackage) repository.getMetaObject(MISensoractuatorPackage.class);
        }
        return mdfOutermostPackage;
    }

    /** refImmediatePackage of MOF.
     */
    private MISensoractuatorPackage mdfImmediatePackage = null;
    /**
     * Uses the same lookup as refOutermostPackage but its own cache field, so for this class the
     * immediate and outermost package both resolve to the MISensoractuatorPackage metaobject.
     */
    public javax.jmi.reflect.RefPackage refImmediatePackage()
    {
        if( mdfImmediatePackage == null ) {
            mdfImmediatePackage = (MISensoractuatorPackage) repository.getMetaObject(MISensoractuatorPackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName() { return "ActuatorHW"; }
    /**
     * The qualified name is the package path joined to the simple name returned by mdfGetMofName,
     * so the two strings have to change together.
     */
    public String mdfGetQualifiedMofName() { return "ar3x.ecuresourcetemplate.sensoractuator.ActuatorHW"; }

    /**
     * Returns the interface implemented by instances, MIActuatorHW, whereas mdfGetInterfaceClass
     * returns the interface of this class object.
     */
    public Class<MIActuatorHW> mdfGetInstanceInterfaceClass() { return MIActuatorHW.class; }


    public void mdfAddValueBefore(final String feature, Object existingValue, Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(final String feature, Object existingValue, Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(final String operationName, java.util.List args)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }


    /**
     * Returns the class-proxy interface MIActuatorHWClass, not the instance interface returned by
     * mdfGetInstanceInterfaceClass.
     */
    public Class mdfGetInterfaceClass() 
    {
        return MIActuatorHWClass.class;
    }

    //****** Tags related  ********************
    private final static java.util.EnumSet<MDFTag> CLASS_TAGS = java.util.EnumSet.noneOf(MDFTag.class);
    /**
     * Returns the shared static set, which is empty, so this class carries no tags; every instance
     * receives the same set object on every call.
     */
    public java.util.EnumSet<MDFTag> mdfGetTags() { return CLASS_TAGS; }
    //end of: Tags related


    //****** AttributeInfos related ********************

    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] { 
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO  //we use Metamodel statics directly, not any Mock objects.
        , MIARObject.CHECKSUM_ATTRIBUTE_INFO
        , MIReferrable.NAME_ATTRIBUTE_INFO
        , MIIdentifiable.CATEGORY_ATTRIBUTE_INFO
        , MIIdentifiable.UUID2_ATTRIBUTE_INFO
        , MIActuatorHW.DEFAULT_POSITION_TYPE_ATTRIBUTE_INFO
        , MIActuatorHW.DEFAULT_POSITION_VALUE_ATTRIBUTE_INFO
        , MIActuatorHW.ELECTRICAL_TYPE_ATTRIBUTE_INFO
        , MIActuatorHW.ENDURANCE_ATTRIBUTE_INFO
        , MIActuatorHW.MOVEMENT_ATTRIBUTE_INFO
        , MISensorActuatorHW.ACCURACY_ATTRIBUTE_INFO
        , MISensorActuatorHW.RESOLUTION_ATTRIBUTE_INFO
        , MISensorActuatorHW.TYPE_ATTRIBUTE_INFO
        , MIHWElement.STANDBY_CURRENT_ATTRIBUTE_INFO
    };


    /**
     * Returns the array itself, not a copy. Its order (ARObject and Referrable attributes, then
     * ActuatorHW's own, then SensorActuatorHW and HWElement) is the order callers iterate, and
     * writing into it would change it for later callers of this object.
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        return _attributeInfos;
    }

    /**
     * Strict lookup: only the 14 attribute names resolve. A relation name such as 'port' throws
     * IllegalArgumentException here, even though mdfGetFeatureInfo accepts it.
     */
    public MDFAttributeInfo mdfGetAttributeInfo( final String attributeName )
    {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeName );
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }
    /**
     * Returns null instead of throwing so that mdfGetFeatureInfoIfFeatureExists can fall through
     * to the relation lookup. Its cases list exactly the names in the attribute array.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo( final String attributeName )
    {
        switch( attributeName ) {
            case "timestamp":
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum":
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            case "name":
                return MIReferrable.NAME_ATTRIBUTE_INFO;
            case "category":
                return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
            case "uuid2":
                return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
            case "defaultPositionType":
                return MIActuatorHW.DEFAULT_POSITION_TYPE_ATTRIBUTE_INFO;
            case "defaultPositionValue":
                return MIActuatorHW.DEFAULT_POSITION_VALUE_ATTRIBUTE_INFO;
            case "electricalType":
                return MIActuatorHW.ELECTRICAL_TYPE_ATTRIBUTE_INFO;
            case "endurance":
                return MIActuatorHW.ENDURANCE_ATTRIBUTE_INFO;
            case "movement":
                return MIActuatorHW.MOVEMENT_ATTRIBUTE_INFO;
            case "accuracy":
                return MISensorActuatorHW.ACCURACY_ATTRIBUTE_INFO;
            case "resolution":
                return MISensorActuatorHW.RESOLUTION_ATTRIBUTE_INFO;
            case "type":
                return MISensorActuatorHW.TYPE_ATTRIBUTE_INFO;
            case "standbyCurrent":
                return MIHWElement.STANDBY_CURRENT_ATTRIBUTE_INFO;
        }
        // Reached for any unmatched name; a null name never gets here, because the switch throws
        // NullPointerException first.
        return null;
    }//internalMDFGetAttributeInfo

    //end of: AttributeInfos related




    //****** RelationInfos related ********************

    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
        MIHWElement.SUPPORTS_SAFETY_RELATION_INFO  //we use Metamodel statics directly, not any Mock objects.
        , MIHWElement.SUPPORTS_SECURITY_RELATION_INFO
        , MIHWElement.H_WELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO
        , MIHWElement.H_WELEMENT_CONTAINER_CONTAINED_ELEMENT_OWNER_RELATION_INFO
        , MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO
        , MIHasAnnotation.ANNOTATION_RELATION_INFO
        , MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO
        , MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO
        , MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
        , MIPackageableElement.PARENT_RELATION_INFO
        , MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
        , MIMultilanguageReferrable.LONG_NAME_RELATION_INFO
        , MIHasAdminData.ADMIN_DATA_RELATION_INFO
        , MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO
        , MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
        , MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
        , MISensorActuatorHW.CYCLE_TIME_RELATION_INFO
        , MISensorActuatorHW.SENSOR_ACTUATOR_HWARREF_REF_TARGETS_OWNER_RELATION_INFO
        , MIHWElement.HW_ELEMENT_TEMPERATURE_RELATION_INFO
        , MIHWElement.PORT_RELATION_INFO
        , MIHWElement.SIGNAL_TRANSFORMATION_RELATION_INFO
    };


    /**
     * Same sharing as mdfGetAttributeInfos: the 21 relation infos are returned in array order
     * without copying.
     */
    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        return _relationInfos;
    }

    /**
     * Strict counterpart for relations: an attribute name such as 'name' throws
     * IllegalArgumentException with the name as its message.
     */
    public MDFRelationInfo mdfGetRelationInfo( final String relationName )
    {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo( relationName );
        if( relationInfo == null ) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }
    /**
     * Its cases match the relation array one for one, in the same order, and it returns null
     * rather than throwing so callers can choose how to report a miss.
     */
    private MDFRelationInfo internalMDFGetRelationInfo( final String relationName )
    {
        switch( relationName ) {
            case "supportsSafety":
                return MIHWElement.SUPPORTS_SAFETY_RELATION_INFO;
            case "supportsSecurity":
                return MIHWElement.SUPPORTS_SECURITY_RELATION_INFO;
            case "hWElementARRef_refTargets_Owner":
                return MIHWElement.H_WELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "hWElementContainer_containedElement_Owner":
                return MIHWElement.H_WELEMENT_CONTAINER_CONTAINED_ELEMENT_OWNER_RELATION_INFO;
            case "aRElementARRef_refTargets_Owner":
                return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "annotation":
                return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            case "collectableElementARRef_refTargets_Owner":
                return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "shortNameFragment":
                return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
            case "referrableARRef_refTargets_Owner":
                return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "parent":
                return MIPackageableElement.PARENT_RELATION_INFO;
            case "identifiableARRef_refTargets_Owner":
                return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "longName":
                return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
            case "adminData":
                return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
            case "introduction":
                return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
            case "desc":
                return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
            case "variationPoint":
                return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
            case "cycleTime":
                return MISensorActuatorHW.CYCLE_TIME_RELATION_INFO;
            case "sensorActuatorHWARRef_refTargets_Owner":
                return MISensorActuatorHW.SENSOR_ACTUATOR_HWARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "hwElementTemperature":
                return MIHWElement.HW_ELEMENT_TEMPERATURE_RELATION_INFO;
            case "port":
                return MIHWElement.PORT_RELATION_INFO;
            case "signalTransformation":
                return MIHWElement.SIGNAL_TRANSFORMATION_RELATION_INFO;
        }
        return null;
    }//internalMDFGetRelationInfo

    //end of: RelationInfos related


    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(final String featureName) {
        MDFFeatureInfo featureInfo = null;
        // Attributes are tried before relations. The two name sets do not overlap, so this order
        // changes no current result, but a name added to both switches would resolve to the
        // attribute.
        featureInfo = internalMDFGetAttributeInfo( featureName );
        if( featureInfo != null ) {
            return featureInfo;
        }
        // Example: 'cycleTime' misses the attribute switch, which returns null, and is found here
        // as CYCLE_TIME_RELATION_INFO.
        featureInfo = internalMDFGetRelationInfo( featureName );
        if( featureInfo != null ) {
            return featureInfo;
        }
        // An unknown name such as 'foo' ends here with null, whereas a null name throws
        // NullPointerException from the first switch and never reaches this point.
        return null; // null if not found
    }


    /**
     * Throwing form of the lookup above: 'standbyCurrent' returns its attribute info, 'port'
     * returns its relation info, and 'foo' raises IllegalArgumentException carrying the name.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(final String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists( featureName );
        if( featureInfo != null ) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }


    /** readObject() for deserialization.
     */
    protected Object readObject(final java.io.ObjectInputStream inputStream)
        throws ClassNotFoundException, java.io.IOException 
    {
        // Reads and returns the next object from the stream without casting or checking its type;
        // ClassNotFoundException and IOException reach the caller unchanged.
        return inputStream.readObject();
    }

    public short mdfGetSerializationClassifier()
    {
        // The value is a fixed constant for this class, independent of any instance state or
        // repository content.
        return 297;
    }


} // end of MActuatorHWClassImpl
