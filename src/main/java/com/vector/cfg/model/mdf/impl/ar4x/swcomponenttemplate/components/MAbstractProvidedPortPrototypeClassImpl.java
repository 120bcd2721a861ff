/*
 * Describes the AbstractProvidedPortPrototype metaclass to the MDF reflective layer and answers
 * name-based questions about the features its instances carry. It maps each of 30 feature names (5
 * attributes, 25 relations) to a namespace key, an attribute info or a relation info. The fixed
 * info arrays and the string switches list the same names in the same order. String-keyed reads
 * and writes go straight to the inherited mdfGetValue and mdfSetValue. The two package getters
 * look their package up in the repository on first use and then reuse the cached result.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeature;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpPrototype;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHasProvidedComSpecPPortComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractProvidedPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractProvidedPortPrototypeClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIComponentsPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MAbstractProvidedPortPrototypeClassImpl
extends MDFClassImpl<MIAbstractProvidedPortPrototype>
implements MIAbstractProvidedPortPrototypeClass
{

    /**
     * Only delegates to the MDFClassImpl version; this class adds no references of its own.
     */
    @Override
    public void mdfGetReferences( Map pElements )
    {
        super.mdfGetReferences( pElements );
    }

    /**
     * Same pass-through as the raw-Map overload above, but with the typed map.
     */
    @Override
    public void mdfGetReferencesInternal( Map<String,Object> pElements )
    {
        super.mdfGetReferencesInternal( pElements );
    }

    /**
     * Removal is handled entirely by the superclass; nothing feature-specific is done here.
     */
    @Override
    public void mdfRemoveValue( final String pFeatureName, final Object pValue )
    {
        super.mdfRemoveValue( pFeatureName, pValue );
    }

    /**
     * Returns the namespace key for a feature name: "common", "model" or "ar4x". An unknown name,
     * including an empty string, gives IllegalArgumentException instead of null. A null argument
     * fails earlier with a NullPointerException, because switching on a null String does that.
     */
    public String mdfGetNSUriOfFeature( String feature )
    {
        switch( feature )
        {
            // The first five cases are the attributes from mdfGetAttributeInfos. Every case after
            // them is a relation from mdfGetRelationInfos.
            case "timestamp":
                return "common";
            case "checksum":
                return "common";
            case "name":
                return "common";
            case "category":
                return "model";
            case "uuid2":
                return "model";
            // An ATP relation maps to "ar4x" even though the inherited attributes before it map to
            // "common" or "model".
            case "atpFeatureARRef_refTargets_Owner":
                return "ar4x";
            case "atpPrototypeARRef_refTargets_Owner":
                return "ar4x";
            case "annotation":
                return "ar4x";
            case "providedComSpec":
                return "ar4x";
            case "abstractProvidedPortPrototypeARRef_refTargets_Owner":
                return "ar4x";
            case "clientServerAnnotation":
                return "ar4x";
            case "delegatedPortAnnotation":
                return "ar4x";
            case "ioHwAbstractionServerAnnotation":
                return "ar4x";
            case "modePortAnnotation":
                return "ar4x";
            case "nvDataPortAnnotation":
                return "ar4x";
            case "parameterPortAnnotation":
                return "ar4x";
            case "portPrototypeProps":
                return "ar4x";
            case "senderReceiverAnnotation":
                return "ar4x";
            case "triggerPortAnnotation":
                return "ar4x";
            case "portPrototypeARRef_refTargets_Owner":
                return "ar4x";
            case "swComponentType_port_Owner":
                return "ar4x";
            case "atpBlueprintableARRef_refTargets_Owner":
                return "ar4x";
            case "shortNameFragment":
                return "ar4x";
            // This Referrable relation maps to "common", while its neighbour shortNameFragment
            // from the same interface maps to "ar4x". The key is set per feature, not per
            // declaring interface.
            case "referrableARRef_refTargets_Owner":
                return "common";
            case "identifiableARRef_refTargets_Owner":
                return "model";
            case "longName":
                return "model";
            case "adminData":
                return "model";
            case "introduction":
                return "model";
            case "desc":
                return "model";
            case "variationPoint":
                return "model";
            // Keeps this method strict in the same way as mdfGetFeatureInfo: a name outside the 30
            // listed ones is an error.
            default:
                throw new IllegalArgumentException(feature);
        }
    }


    /**
     * The repository passed in is stored by the superclass. The two package getters below rely on
     * it.
     */
    public MAbstractProvidedPortPrototypeClassImpl( final MDFOutermostPackageImpl pOutermostPackage )
    {
        super( pOutermostPackage );
    }

    /**
     * Tells the framework which concrete class to use for instances of this metaclass. It is
     * final, so subclasses cannot change it.
     */
    @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        return MAbstractProvidedPortPrototypeImpl.class;
    }

    @Override
    public Object refGetValue(RefObject feature)
    {
        return super.refGetValue(feature);
    }

    /**
     * The String overload skips the RefObject path and reads the feature by name through
     * mdfGetValue.
     */
    public Object refGetValue(String feature)
    {
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value)
    {
        super.refSetValue(feature,value);
    }

    /**
     * Writes by feature name through mdfSetValue, mirroring refGetValue(String).
     */
    public void refSetValue(String feature, Object value)
    {
        mdfSetValue(feature,value);
    }

    public RefObject refCreateInstance( final List pIgnored )
    {
        throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
    }


    /**
     * A null name gives NullPointerException. Every non-null name ends in TypeMismatchException,
     * so no struct is ever created here.
     */
    public RefStruct refCreateStruct( final String name, final List list)
    {
        if (name == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Same behaviour as the name-based overload: null gives NullPointerException, anything else
     * gives TypeMismatchException.
     */
    public RefStruct refCreateStruct( final RefObject dataType, final List list)
    {
        if (dataType == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * No enum is ever returned: a null name gives NullPointerException, and any other name gives
     * TypeMismatchException.
     */
    public RefEnum refCreateEnum( final String enumName, final String s)
    {
        if (enumName == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Same as the name-based overload, keyed by the metaobject instead.
     */
    public RefEnum refCreateEnum( final RefObject metaEnum, final String s)
    {
        if (metaEnum == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }





    /**
     * Caches the components package after the first refOutermostPackage call. It stays null until
     * then.
     */
    private MIComponentsPackage mdfOutermostPackage = null;
    /**
     * On the first call it fetches MIComponentsPackage from the repository and casts it. Later
     * calls return the cached object without asking again.
     */
    public RefPackage refOutermostPackage()
    {
        if (mdfOutermostPackage == null)
        {
            mdfOutermostPackage = (MIComponentsPackage)this.repository.getMetaObject(MIComponentsPackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * Separate cache for refImmediatePackage, although it is filled by the same repository lookup
     * as mdfOutermostPackage.
     */
    private MIComponentsPackage mdfImmediatePackage = null;
    /**
     * Resolves the same MIComponentsPackage metaobject as refOutermostPackage, so both getters
     * return the object the repository hands out for that interface.
     */
    public RefPackage refImmediatePackage()
    {
        if (mdfImmediatePackage == null)
        {
            mdfImmediatePackage = (MIComponentsPackage)this.repository.getMetaObject(MIComponentsPackage.class);
        }
        return mdfImmediatePackage;
    }



    /**
     * Short metaclass name. mdfGetQualifiedMofName below adds the package path in front of it.
     */
    public String mdfGetMofName()
    {
        return "AbstractProvidedPortPrototype";
    }

    /**
     * Dotted path of the metaclass, ending in the same name that mdfGetMofName returns.
     */
    public String mdfGetQualifiedMofName()
    {
        return "ar4x.swcomponenttemplate.components.AbstractProvidedPortPrototype";
    }

    /**
     * The interface that instances implement. mdfGetInterfaceClass, by contrast, returns the
     * interface of this class object itself.
     */
    public Class<MIAbstractProvidedPortPrototype> mdfGetInstanceInterfaceClass()
    {
        return MIAbstractProvidedPortPrototype.class;
    }

    public void mdfAddValueBefore( final String pFeatureName, final Object pValue, final  Object pBeforeValue)
    {
        throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
    }



    public void mdfModifyValue( final String pFeatureName, final Object pOldValue, final Object pNewValue )
    {
        throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
    }


    public Object mdfInvokeOperation( final String name, final List arguments )
    {
        throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
    }





    /**
     * The interface of the class proxy itself, as opposed to the instance interface from
     * mdfGetInstanceInterfaceClass.
     */
    public Class mdfGetInterfaceClass()
    {
        return MIAbstractProvidedPortPrototypeClass.class;
    }


    /**
     * Empty tag set shared by all objects of this class. mdfGetTags returns this same instance on
     * every call.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf( MDFTag.class );
    public EnumSet<MDFTag> mdfGetTags()
    {
        return CLASS_TAGS;
    }

    //--- attribute infos

    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
         MIARObject.TIMESTAMP_ATTRIBUTE_INFO
         , MIARObject.CHECKSUM_ATTRIBUTE_INFO
         , MIReferrable.NAME_ATTRIBUTE_INFO
         , MIIdentifiable.CATEGORY_ATTRIBUTE_INFO
         , MIIdentifiable.UUID2_ATTRIBUTE_INFO
         };
    /**
     * Returns the field array itself, not a copy, listing the five attributes in switch order:
     * timestamp, checksum, name, category, uuid2.
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        return _attributeInfos;
    }

    /**
     * Strict lookup: a name that is not one of the five attributes gives IllegalArgumentException
     * instead of null.
     */
    public MDFAttributeInfo mdfGetAttributeInfo( final String attributeName )
    {
        final MDFAttributeInfo result = internalMDFGetAttributeInfo( attributeName );
        if ( result == null ) throw new IllegalArgumentException(attributeName);
        return result;
    }


    /**
     * Lenient lookup used by both mdfGetAttributeInfo and mdfGetFeatureInfoIfFeatureExists. It
     * returns null for any name it does not know.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo( final String attributeName )
    {
        switch( attributeName )
        {
            // Each returned info is a static constant from the interface that declares it, so
            // repeated lookups give the same object.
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
            default:
                return null;
        }
    }


    //--- relation infos

    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
         MIAtpFeature.ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
         , MIAtpPrototype.ATP_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
         , MIHasAnnotation.ANNOTATION_RELATION_INFO
         , MIHasProvidedComSpecPPortComSpec.PROVIDED_COM_SPEC_RELATION_INFO
         , MIAbstractProvidedPortPrototype.ABSTRACT_PROVIDED_PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
         , MIPortPrototype.CLIENT_SERVER_ANNOTATION_RELATION_INFO
         , MIPortPrototype.DELEGATED_PORT_ANNOTATION_RELATION_INFO
         , MIPortPrototype.IO_HW_ABSTRACTION_SERVER_ANNOTATION_RELATION_INFO
         , MIPortPrototype.MODE_PORT_ANNOTATION_RELATION_INFO
         , MIPortPrototype.NV_DATA_PORT_ANNOTATION_RELATION_INFO
         , MIPortPrototype.PARAMETER_PORT_ANNOTATION_RELATION_INFO
         , MIPortPrototype.PORT_PROTOTYPE_PROPS_RELATION_INFO
         , MIPortPrototype.SENDER_RECEIVER_ANNOTATION_RELATION_INFO
         , MIPortPrototype.TRIGGER_PORT_ANNOTATION_RELATION_INFO
         , MIPortPrototype.PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
         , MIPortPrototype.SW_COMPONENT_TYPE_PORT_OWNER_RELATION_INFO
         , MIAtpBlueprintable.ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
         , MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO
         , MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
         , MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
         , MIMultilanguageReferrable.LONG_NAME_RELATION_INFO
         , MIHasAdminData.ADMIN_DATA_RELATION_INFO
         , MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO
         , MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
         , MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
         };
    /**
     * Returns the stored array directly, holding the 25 relation infos in the same order as the
     * switch in internalMDFGetRelationInfo.
     */
    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        return _relationInfos;
    }

    /**
     * Like mdfGetAttributeInfo: a name missing from the relation switch, such as the attribute
     * "name", gives IllegalArgumentException.
     */
    public MDFRelationInfo mdfGetRelationInfo( final String pRelName )
    {
        final MDFRelationInfo result = internalMDFGetRelationInfo( pRelName );
        if ( result == null ) throw new IllegalArgumentException(pRelName);
        return result;
    }


    /**
     * Returns null for unknown names, leaving the choice of throwing or falling back to the
     * caller.
     */
    private MDFRelationInfo internalMDFGetRelationInfo( final String pRelName )
    {
        switch( pRelName )
        {
            case "atpFeatureARRef_refTargets_Owner":
                return MIAtpFeature.ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "atpPrototypeARRef_refTargets_Owner":
                return MIAtpPrototype.ATP_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "annotation":
                return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            case "providedComSpec":
                return MIHasProvidedComSpecPPortComSpec.PROVIDED_COM_SPEC_RELATION_INFO;
            case "abstractProvidedPortPrototypeARRef_refTargets_Owner":
                return MIAbstractProvidedPortPrototype.ABSTRACT_PROVIDED_PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "clientServerAnnotation":
                return MIPortPrototype.CLIENT_SERVER_ANNOTATION_RELATION_INFO;
            case "delegatedPortAnnotation":
                return MIPortPrototype.DELEGATED_PORT_ANNOTATION_RELATION_INFO;
            case "ioHwAbstractionServerAnnotation":
                return MIPortPrototype.IO_HW_ABSTRACTION_SERVER_ANNOTATION_RELATION_INFO;
            case "modePortAnnotation":
                return MIPortPrototype.MODE_PORT_ANNOTATION_RELATION_INFO;
            case "nvDataPortAnnotation":
                return MIPortPrototype.NV_DATA_PORT_ANNOTATION_RELATION_INFO;
            case "parameterPortAnnotation":
                return MIPortPrototype.PARAMETER_PORT_ANNOTATION_RELATION_INFO;
            case "portPrototypeProps":
                return MIPortPrototype.PORT_PROTOTYPE_PROPS_RELATION_INFO;
            case "senderReceiverAnnotation":
                return MIPortPrototype.SENDER_RECEIVER_ANNOTATION_RELATION_INFO;
            case "triggerPortAnnotation":
                return MIPortPrototype.TRIGGER_PORT_ANNOTATION_RELATION_INFO;
            case "portPrototypeARRef_refTargets_Owner":
                return MIPortPrototype.PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "swComponentType_port_Owner":
                return MIPortPrototype.SW_COMPONENT_TYPE_PORT_OWNER_RELATION_INFO;
            case "atpBlueprintableARRef_refTargets_Owner":
                return MIAtpBlueprintable.ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "shortNameFragment":
                return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
            case "referrableARRef_refTargets_Owner":
                return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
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
            default:
                return null;
        }
    }


    /*
     * returns either a MDFRelationInfo or MDFAttributeInfo (or null if not found)
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String attributeOrRelationFullName)
    {
        // Checks attributes first, then relations. No name appears in both switches, so "name"
        // gives the NAME attribute info and "longName" gives the LONG_NAME relation info. An
        // unknown name falls through both checks and returns null.
        MDFFeatureInfo result = null;
        result = this.internalMDFGetAttributeInfo(attributeOrRelationFullName);
        if (result != null) return result;
        result = this.internalMDFGetRelationInfo(attributeOrRelationFullName);
        if (result != null) return result;
        return null;
    }

    /**
     * Throwing form of the lookup above. For example, "timestamp" returns its attribute info,
     * while "foo" gives IllegalArgumentException.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String attributeOrRelationFullName)
    {
        final MDFFeatureInfo result = mdfGetFeatureInfoIfFeatureExists( attributeOrRelationFullName );
        if (result != null) return result;
        throw new IllegalArgumentException(attributeOrRelationFullName);
    }


    /**
     * Reads the next object from the stream as it is and does no per-class conversion.
     */
    protected Object readObject(ObjectInputStream ois) throws ClassNotFoundException, IOException {
        return ois.readObject();
    }

    /**
     * Fixed number for this metaclass, returned as a short.
     */
    @Override
    public short mdfGetSerializationClassifier()
    {
        return 2529;
    }

}
