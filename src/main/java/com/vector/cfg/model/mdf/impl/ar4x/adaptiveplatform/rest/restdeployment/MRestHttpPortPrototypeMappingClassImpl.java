/*
 * Acts as the class proxy for RestHttpPortPrototypeMapping model elements. It builds
 * MRestHttpPortPrototypeMappingImpl instances bound to the inherited repository and answers
 * metadata questions about the element's 25 features: 7 attributes and 18 relations. Descriptors
 * sit in two arrays and are found by name through two private switch helpers that return null on a
 * miss. mdfGetFeatureInfoIfFeatureExists tries attributes first and relations second, and the
 * public lookups turn a miss into IllegalArgumentException. The two package accessors fetch the
 * restdeployment package from the repository on first use and cache it in a field.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.rest.restdeployment;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.MIUploadablePackageElement;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdeployment.MIRestHttpPortPrototypeMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdeployment.MIRestHttpPortPrototypeMappingClass;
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
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MRestHttpPortPrototypeMappingClassImpl
    extends MDFClassImpl<MIRestHttpPortPrototypeMapping>
    implements MIRestHttpPortPrototypeMappingClass
{

    /**
     * Adds no references of its own; the whole collection into theElements is left to
     * MDFClassImpl.
     */
    @Override
    public void mdfGetReferences(Map theElements)
    {
        super.mdfGetReferences(theElements);
    }

    /**
     * Typed variant of the reference collection, likewise delegated unchanged to the superclass.
     */
    @Override
    public void mdfGetReferencesInternal( final Map<String, Object> theElements)
    {
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Removal of a single value from a feature is handled entirely by MDFClassImpl.
     */
    @Override
    public void mdfRemoveValue( final String feature,  final Object existingValue)
    {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Maps a feature name to one of three namespace tokens ("model", "ar4x" or "common"). For
     * example "tcpPort" gives "ar4x", "name" gives "common" and "parent" gives "model". The 25
     * names here are exactly those known to internalMDFGetAttributeInfo and
     * internalMDFGetRelationInfo, so adding a feature means updating all three switches and the
     * matching descriptor array.
     */
    public String mdfGetNSUriOfFeature( final String feature)
    {

        String ret;

        switch( feature )
        {
            case "adminData":                   ret =            "model";
                break;
            case "annotation":                  ret =            "ar4x";
                break;
            case "category":                    ret =            "model";
                break;
            case "checksum":                    ret =            "common";
                break;
            case "collectableElementARRef_refTargets_Owner":
                                                ret =            "ar4x";
                break;
            case "desc":                        ret =            "model";
                break;
            case "introduction":                ret =            "model";
                break;
            case "longName":                    ret =            "model";
                break;
            case "name":                        ret =            "common";
                break;
            case "parent":                      ret =            "model";
                break;
            case "aRElementARRef_refTargets_Owner":
                                                ret =            "ar4x";
                                                break;
            case "referrableARRef_refTargets_Owner":
                                                ret =            "common";
                                                break;
            case "identifiableARRef_refTargets_Owner":
                                                ret =            "model";
                                                break;
            case "shortNameFragment":
                                                ret =            "ar4x";
                                                break;
            case "timestamp":
                                                ret =            "common";
                                                break;
            case "uuid2":
                                                ret =            "model";
                                                break;
            case "uploadablePackageElementARRef_refTargets_Owner":
                                                ret =            "ar4x";
                                                break;
            case "variationPoint":
                                                ret =            "model";
                                                break;
            case "portPrototypeSlugFragment":
                                                ret =            "ar4x";
                                                break;
            case "process":
                                                ret =            "ar4x";
                                                break;
            case "host":
                                                ret =            "ar4x";
                                                break;
            case "tcpPort":
                                                ret =            "ar4x";
                                                break;
            case "acceptsEncoding":
                                                ret =            "ar4x";
                                                break;
            case "portPrototype":
                                                ret =            "ar4x";
                                                break;
            case "tlsSecureComProps":
                                                ret =            "ar4x";
                                                break;
            default:
                // An unknown name has no default namespace and fails with the name as the message;
                // a null name already fails at the switch with NullPointerException, as Java does
                // when switching on a null String.
                throw new IllegalArgumentException(feature);
        }

        return ret;
    }

    /**
     * The outermost package goes to MDFClassImpl; the repository field that the factory methods
     * below pass to each new instance is inherited, not declared here.
     */
    public MRestHttpPortPrototypeMappingClassImpl(
        final MDFOutermostPackageImpl outermostPackage
    )
    {
        super(outermostPackage);
    }


    /**
     * Reports the same concrete class that newInstance and createMIRestHttpPortPrototypeMapping
     * construct, so type queries and created objects agree.
     */
    final public Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        return MRestHttpPortPrototypeMappingImpl.class;
    }

    /**
     * Creates an instance that receives only the repository; the overload below is for callers
     * that already hold a uuid and an xmiid.
     */
    @Override
    final public MIRestHttpPortPrototypeMapping newInstance()
    {
        return new MRestHttpPortPrototypeMappingImpl(
            repository);
    }

    public final MDFObjectImpl newInstance(final String uuid, final String xmiid)
    {
        // Same implementation class as the no-argument factory, with the given identifiers passed
        // through to its constructor.
        return new MRestHttpPortPrototypeMappingImpl(
            repository, uuid, xmiid);
    }

    /**
     *
     * Create a new instance of MIRestHttpPortPrototypeMapping
     * @see com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdeployment.MIRestHttpPortPrototypeMapping
     */
    public final MIRestHttpPortPrototypeMapping createMIRestHttpPortPrototypeMapping()
    {
        // Typed factory with the same construction as newInstance(); refCreateInstance ends up
        // here when given no arguments.
        return new MRestHttpPortPrototypeMappingImpl(repository);
    }

    /**
     * The RefObject form is resolved by the superclass, while the String form below goes straight
     * to mdfGetValue by feature name.
     */
    @Override
        public Object refGetValue(final RefObject feature)
    {
        return super.refGetValue(feature);
    }

    public Object refGetValue(final String feature)
    {
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(final RefObject feature, final Object value)
    {
        super.refSetValue(feature, value);
    }

    /**
     * The name-based setter skips metaobject resolution and writes through mdfSetValue.
     */
    public void refSetValue(final String feature, final Object value)
    {
        mdfSetValue(feature, value);
    }

    /**
     * Only an empty argument list is accepted. A non-empty list throws
     * UnsupportedOperationException, so a caller creates the element first and then sets each
     * feature with refSetValue.
     */
    public RefObject refCreateInstance(final List args)
    {
        if (!args.isEmpty()) {
        throw new UnsupportedOperationException(
            "Creation with parameters is not supported, create artifact without parameters and set attributes then" );
        }

        return createMIRestHttpPortPrototypeMapping();
    }

    /**
     * Creation by struct name always fails: a null name throws NullPointerException and any other
     * name throws TypeMismatchException with null expected type, element and message.
     */
    public RefStruct refCreateStruct(final String structName, final List args)
    {
        if( structName == null )
        {
            throw new NullPointerException();
        }
        else
         {
           throw new TypeMismatchException(null, null, null );
         }
    }

    /**
     * Same outcome when the struct type is given as a metaobject: NullPointerException for null,
     * TypeMismatchException otherwise.
     */
    public RefStruct refCreateStruct(final RefObject dataType, final List args)
    {
        if( dataType == null )
        {
            throw new NullPointerException();
        }
         else
        {
          throw new TypeMismatchException(null, null, null );
        }
    }

    /**
     * Creation by enum name follows the same pattern: NullPointerException for a null name and
     * TypeMismatchException for every other name.
     */
    public RefEnum refCreateEnum(final String enumName, final String literalName)
    {

        if( enumName == null )
        {
            throw new NullPointerException();
        }
         else
        {
          throw new TypeMismatchException(null, null, null );
        }
    }

    /**
     * Creation by enum metaobject likewise throws either NullPointerException or
     * TypeMismatchException and never returns a value.
     */
    public RefEnum refCreateEnum(final RefObject metaEnum, final String literalName)
    {

        if( metaEnum == null )
        {
            throw new NullPointerException();
        }
         else
        {
          throw new TypeMismatchException(null, null, null );
        }
    }

    /**
     * Lazily filled cache for refOutermostPackage; it stays null until the first call.
     */
    private com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdeployment.MIRestdeploymentPackage mdfOutermostPackage
         = null;

    public RefPackage refOutermostPackage()
    {
         // If getMetaObject returns null, the field stays null and the repository is asked again
         // on the next call.
         if (mdfOutermostPackage == null)
         {
                mdfOutermostPackage = (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdeployment.MIRestdeploymentPackage)repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdeployment.MIRestdeploymentPackage.class);
          }

        return mdfOutermostPackage;
    }

    private com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdeployment.MIRestdeploymentPackage mdfImmediatePackage
         = null;

    /**
     * Resolves the same restdeployment package type as refOutermostPackage but keeps its own cache
     * field, so each accessor does its own first lookup.
     */
    public RefPackage refImmediatePackage()
    {
         if (mdfImmediatePackage == null)
         {
                mdfImmediatePackage = (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdeployment.MIRestdeploymentPackage)repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdeployment.MIRestdeploymentPackage.class);
          }

         return mdfImmediatePackage;
    }

    public String mdfGetMofName()
    {
        // Unqualified metamodel name; the qualified form below adds the dot-separated package path
        // in front of it.
        return "RestHttpPortPrototypeMapping";
    }

    public String mdfGetQualifiedMofName()
    {
        return "ar4x.adaptiveplatform.rest.restdeployment.RestHttpPortPrototypeMapping";
    }

    /**
     * Interface implemented by the instances, as opposed to mdfGetInterfaceClass, which returns
     * the interface of this class proxy.
     */
    public Class<MIRestHttpPortPrototypeMapping> mdfGetInstanceInterfaceClass()
    {
        return MIRestHttpPortPrototypeMapping.class;
    }

     public void mdfAddValueBefore(final String feature, final Object existingValue, final Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!" );
    }

        public void mdfModifyValue(final String feature, final Object existingValue, final Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!" );
    }

     public Object mdfInvokeOperation(final String operation, final List args)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!" );
    }

     public Class mdfGetInterfaceClass()
    {
        return MIRestHttpPortPrototypeMappingClass.class;
    }

    /**
     * Empty set, so this class carries no MDFTag flags; one static instance is shared and returned
     * by mdfGetTags.
     */
    private final static EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags()
    {
        return CLASS_TAGS;
    }

    /**
     * Inherited attributes come first and the two mapping-specific ones
     * (portPrototypeSlugFragment, tcpPort) last; the array is returned as it is by
     * mdfGetAttributeInfos.
     */
    private MDFAttributeInfo[] _attributeInfos = {
                              MIARObject.TIMESTAMP_ATTRIBUTE_INFO
                             , MIARObject.CHECKSUM_ATTRIBUTE_INFO
                             , MIReferrable.NAME_ATTRIBUTE_INFO
                             , MIIdentifiable.CATEGORY_ATTRIBUTE_INFO
                             , MIIdentifiable.UUID2_ATTRIBUTE_INFO
                             , MIRestHttpPortPrototypeMapping.PORT_PROTOTYPE_SLUG_FRAGMENT_ATTRIBUTE_INFO
                             , MIRestHttpPortPrototypeMapping.TCP_PORT_ATTRIBUTE_INFO
                          };

    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        return _attributeInfos;
    }

    /**
     * Strict lookup: a name that internalMDFGetAttributeInfo does not know, including any relation
     * name such as "host", throws IllegalArgumentException.
     */
    public MDFAttributeInfo mdfGetAttributeInfo( final String attributeName )
    {
        final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeName );

        if( attributeInfo == null )
        {
            throw new IllegalArgumentException( attributeName );
        }

        return attributeInfo;
    }

    /**
     * Returns null instead of throwing, so mdfGetFeatureInfoIfFeatureExists can fall through to
     * the relation lookup.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo( final String attributeName )
    {
        switch( attributeName )
        {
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

            case "portPrototypeSlugFragment":

                return MIRestHttpPortPrototypeMapping.PORT_PROTOTYPE_SLUG_FRAGMENT_ATTRIBUTE_INFO;

            case "tcpPort":

                return MIRestHttpPortPrototypeMapping.TCP_PORT_ATTRIBUTE_INFO;

            default:
                return null;
        }
    }

    /**
     * Descriptors for the 18 relations, with inherited ones first and the five mapping-specific
     * ones (acceptsEncoding, host, portPrototype, process, tlsSecureComProps) at the end.
     */
    private MDFRelationInfo[] _relationInfos = {
                              MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO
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
                             , MIUploadablePackageElement.UPLOADABLE_PACKAGE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO
                             , MIRestHttpPortPrototypeMapping.ACCEPTS_ENCODING_RELATION_INFO
                             , MIRestHttpPortPrototypeMapping.HOST_RELATION_INFO
                             , MIRestHttpPortPrototypeMapping.PORT_PROTOTYPE_RELATION_INFO
                             , MIRestHttpPortPrototypeMapping.PROCESS_RELATION_INFO
                             , MIRestHttpPortPrototypeMapping.TLS_SECURE_COM_PROPS_RELATION_INFO
                          };

    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        return _relationInfos;
    }

    /**
     * Strict relation lookup: an attribute name such as "tcpPort" is not found here and throws
     * IllegalArgumentException.
     */
    public MDFRelationInfo mdfGetRelationInfo( final String relationName )
    {
        final MDFRelationInfo relationInfo = internalMDFGetRelationInfo( relationName );

        if( relationInfo == null )
        {
            throw new IllegalArgumentException( relationName );
        }

        return relationInfo;
    }

    /**
     * Returns null on a miss, which the combined feature lookup relies on to report a missing
     * feature without an exception.
     */
    private MDFRelationInfo internalMDFGetRelationInfo( final String relationName )
    {
        switch( relationName )
        {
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

            case "uploadablePackageElementARRef_refTargets_Owner":

                return MIUploadablePackageElement.UPLOADABLE_PACKAGE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

            case "acceptsEncoding":

                return MIRestHttpPortPrototypeMapping.ACCEPTS_ENCODING_RELATION_INFO;

            case "host":

                return MIRestHttpPortPrototypeMapping.HOST_RELATION_INFO;

            case "portPrototype":

                return MIRestHttpPortPrototypeMapping.PORT_PROTOTYPE_RELATION_INFO;

            case "process":

                return MIRestHttpPortPrototypeMapping.PROCESS_RELATION_INFO;

            case "tlsSecureComProps":

                return MIRestHttpPortPrototypeMapping.TLS_SECURE_COM_PROPS_RELATION_INFO;

            default:
                return null;
        }
    }

    /**
     * No name is both an attribute and a relation, so the search order does not change the result.
     * For example "tcpPort" is answered by the first switch, while "host" misses it and is
     * answered by the second. A name unknown to both returns null.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(final String featureName)
    {
        MDFFeatureInfo featureInfo = null;

        featureInfo = internalMDFGetAttributeInfo(featureName);

        if(featureInfo != null)
        {
            return featureInfo;
        }

        featureInfo = internalMDFGetRelationInfo(featureName);

        if(featureInfo != null)
        {
            return featureInfo;
        }

        return null;
    }

    /**
     * Throwing form of the combined lookup, for callers that treat an unknown feature name as an
     * error.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(final String featureName)
    {
        final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);

        if(featureInfo != null)
        {
            return featureInfo;
        }

        throw new IllegalArgumentException( featureName );
    }

    /**
     * Returns the next object from the stream as it is, with no cast or check.
     */
    protected Object readObject(final ObjectInputStream inputStream)
        throws ClassNotFoundException, IOException
    {
            return inputStream.readObject();
    }

    /**
     * Fixed classifier value returned for this class on every call.
     */
    public short mdfGetSerializationClassifier()
    {
      return 1128;
    }

}
