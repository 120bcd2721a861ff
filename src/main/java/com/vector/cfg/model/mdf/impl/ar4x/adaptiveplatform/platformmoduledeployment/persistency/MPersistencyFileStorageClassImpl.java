/*
 * Serves as the class-level metaobject for PersistencyFileStorage model elements. It creates
 * MPersistencyFileStorageImpl instances through newInstance, createMIPersistencyFileStorage or a
 * refCreateInstance call with no arguments. It answers metadata queries by feature name (attribute
 * info, relation info, namespace prefix) from fixed switch tables and fixed arrays that cover the
 * same 26 names: 9 attributes and 17 relations. Generic reflective get and set by name are
 * forwarded to the mdf accessors. Struct, enum and several mutation operations are rejected. The
 * only mutable state is two package fields, each filled on first use from the repository given to
 * the constructor.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.persistency;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.MIUploadablePackageElement;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyDeployment;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyFileStorage;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyFileStorageClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyPackage;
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

/**
 * Binds the generic superclass to MIPersistencyFileStorage, so every instance this class creates
 * or describes is typed as that interface.
 */
@SuppressWarnings({"unchecked", "rawtypes", "deprecation"})
public class MPersistencyFileStorageClassImpl
    extends MDFClassImpl<MIPersistencyFileStorage>
    implements MIPersistencyFileStorageClass
{
    /**
     * Collects the instance references (childs) into the given map.
     *
     * @param theElements
     */
    @Override()
    public void mdfGetReferences( Map theElements )
    {
        // Adds nothing to the superclass collection, so the references gathered are exactly those
        // MDFClassImpl finds.
        super.mdfGetReferences( theElements );
    }

    /**
     * Collects the instance references (childs) into the given map.
     *
     */
    @Override()
    public void mdfGetReferencesInternal( Map<String, Object> theElements )
    {
        super.mdfGetReferencesInternal( theElements );
    }

    /**
     * Removes all values with existing value from a feature.
     *
     * @param feature
     * @param existingValue
     */
    @Override()
    public void mdfRemoveValue( String feature,
                                Object existingValue )
    {
        super.mdfRemoveValue( feature,existingValue );
    }

    /**
     * Returns Namespace URI of a class feature.
     *
     * @param Name
     *
     * @return String
     */
    @Override()
    public String mdfGetNSUriOfFeature( String Name )
    {
        // Maps each of the 26 feature names to one of three namespace prefixes, "model", "common"
        // or "ar4x". For example "uri" gives "ar4x" and "timestamp" gives "common". The names here
        // are the same 9 attribute names and 17 relation names held in the two info arrays below,
        // so adding a feature means updating all of these tables together. A null name makes the
        // string switch throw NullPointerException.
        switch( ( Name ) ) {
            case "longName": return "model";
            case "shortNameFragment": return "ar4x";
            case "collectableElementARRef_refTargets_Owner": return "ar4x";
            case "updateStrategy": return "ar4x";
            case "referrableARRef_refTargets_Owner": return "common";
            case "timestamp": return "common";
            case "identifiableARRef_refTargets_Owner": return "model";
            case "parent": return "model";
            case "aRElementARRef_refTargets_Owner": return "ar4x";
            case "category": return "model";
            case "checksum": return "common";
            case "maximumAllowedSize": return "ar4x";
            case "adminData": return "model";
            case "name": return "common";
            case "uuid2": return "model";
            case "introduction": return "model";
            case "desc": return "model";
            case "minimumSustainedSize": return "ar4x";
            case "variationPoint": return "model";
            case "annotation": return "ar4x";
            case "uploadablePackageElementARRef_refTargets_Owner": return "ar4x";
            case "redundancyHandling": return "ar4x";
            case "persistencyDeploymentARRef_refTargets_Owner": return "ar4x";
            case "uri": return "ar4x";
            case "file": return "ar4x";
            case "persistencyFileStorageARRef_refTargets_Owner": return "ar4x";
        }
        // Any name outside the table is reported with the name itself as the message, the same way
        // the attribute, relation and feature lookups report unknown names.
        throw new IllegalArgumentException( Name );
    }

    // The repository is stored by the superclass and later reused as the inherited repository
    // field by the instance factories and the package lookups.
    public MPersistencyFileStorageClassImpl ( final ru.novosoft.mdf.impl.MDFOutermostPackageImpl repository )
    {
        super( repository );
    }

    @Override()
    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        // Must stay in step with the factories below, which all construct this same implementation
        // class.
        return MPersistencyFileStorageImpl.class;
    }

    /**
     * Returns a new instance of the corresponding class or interface of the feature.
     *
     * @return MIPersistencyFileStorage
     */
    @Override()
    public final MIPersistencyFileStorage newInstance(  )
    {
        // The new instance belongs to this class's repository and has no attributes set yet.
        final MIPersistencyFileStorage ret = new MPersistencyFileStorageImpl ( repository );
        return ret;
    }

    /**
     * Returns a new instance of the corresponding class with the given identifiers.
     *
     * @param uuid
     * @param xmiid
     *
     * @return MDFObjectImpl
     */
    @Override()
    public final MDFObjectImpl newInstance( final String uuid,
                                            final String xmiid )
    {
        // Unlike the no-argument factory, this one passes the caller's uuid and xmiid to the
        // instance constructor, and its result is typed as MDFObjectImpl rather than as the model
        // interface.
        final MDFObjectImpl ret = new MPersistencyFileStorageImpl ( repository,uuid,xmiid );
        return ret;
    }

    @Override()
    public final MIPersistencyFileStorage createMIPersistencyFileStorage(  )
    {
        // Does the same work as newInstance(); refCreateInstance also creates its objects through
        // this method.
        return new MPersistencyFileStorageImpl(repository);
    }

    @SuppressWarnings( "deprecation" )
    @Override()
    public Object refGetValue(RefObject feature)
    {
        return super.refGetValue(feature);
    }

    /**
     * Returns the value of the named feature.
     *
     * @param feature
     *
     * @return Object
     */
    @Override()
    public Object refGetValue( final String feature )
    {
        // The string form does not go through the superclass refGetValue; it reads directly
        // through mdfGetValue with the same feature name.
        return mdfGetValue(feature);
    }

    @SuppressWarnings( "deprecation" )
    @Override()
    public void refSetValue(RefObject feature, Object value)
    {
        super.refSetValue(feature,value);
    }

    /**
     * Sets the value of the named feature.
     *
     * @param feature
     * @param value
     */
    @Override()
    public void refSetValue( final String feature,
                             final Object value )
    {
        // Like the getter, the string form writes directly through mdfSetValue instead of the
        // superclass refSetValue.
        mdfSetValue(feature,value);
    }

    @Override()
    public RefObject refCreateInstance(final List args)
    {
        // Only an empty list is accepted. Any argument at all causes a rejection, and a null list
        // throws NullPointerException from isEmpty. Callers create the object first and then
        // assign its features.
        if( !args.isEmpty() ) {
            throw new UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters and set attributes then" );
        }
        return createMIPersistencyFileStorage();
    }

    @Override()
    public RefStruct refCreateStruct( final String structName,
                                      final List args )
    {
        // A null name fails with NullPointerException before the general rejection below.
        if( structName == null ) {
            throw new NullPointerException();
        }
        // Every non-null struct name ends here, because no struct type is created by this class.
        // The exception carries null for all of its details.
        throw new TypeMismatchException(((String) (null)),((String) (null)),((String) (null)));
    }

    @Override()
    public RefStruct refCreateStruct( final RefObject dataType,
                                      final List args )
    {
        // Mirrors the name-based overload: null fails first, then every other type is rejected.
        if( dataType == null ) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(((String) (null)),((String) (null)),((String) (null)));
    }

    @Override()
    public RefEnum refCreateEnum( final String enumName,
                                  final String literalName )
    {
        // Enum creation follows the same pattern as struct creation: null fails first with
        // NullPointerException, and any other name is rejected with TypeMismatchException.
        if( enumName == null ) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(((String) (null)),((String) (null)),((String) (null)));
    }

    @Override()
    public RefEnum refCreateEnum( final RefObject metaEnum,
                                  final String literalName )
    {
        // Null fails first, then every metaobject is rejected with TypeMismatchException, the same
        // as the name-based enum overload.
        if( metaEnum == null ) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(((String) (null)),((String) (null)),((String) (null)));
    }

    // Cache for the package metaobject. It stays null until refOutermostPackage first runs and
    // keeps the looked-up value after that.
    private MIPersistencyPackage mdfOutermostPackage = null;
    @Override()
    public RefPackage refOutermostPackage()
    {
        if(mdfOutermostPackage == null) {
            // Looks the package up by its interface class and casts the result. The lookup runs
            // again only while the cached value is still null.
            mdfOutermostPackage = (MIPersistencyPackage) repository.getMetaObject(MIPersistencyPackage.class);
        }
        return mdfOutermostPackage;
    }

    // Separate cache filled by exactly the same repository lookup as the outermost package, so
    // this class treats its immediate package and its outermost package as the same package
    // interface.
    private MIPersistencyPackage mdfImmediatePackage = null;
    @Override()
    public RefPackage refImmediatePackage()
    {
        if(mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIPersistencyPackage) repository.getMetaObject(MIPersistencyPackage.class);
        }
        return mdfImmediatePackage;
    }

    @Override()
    public String mdfGetMofName(  )
    {
        return "PersistencyFileStorage";
    }

    @Override()
    public String mdfGetQualifiedMofName(  )
    {
        // Gives the dotted path of the model element that this metaobject describes; the simple
        // name above is its last segment.
        return "ar4x.adaptiveplatform.platformmoduledeployment.persistency.PersistencyFileStorage";
    }

    @Override()
    public Class<MIPersistencyFileStorage> mdfGetInstanceInterfaceClass(  )
    {
        return MIPersistencyFileStorage.class;
    }

    /**
     * Not supported for this class; always throws.
     *
     * @param feature
     * @param existingValue
     * @param newValue
     */
    @Override()
    public void mdfAddValueBefore( final String feature,
                                   final Object existingValue,
                                   final Object newValue )
    {
        throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
     }

    /**
     * Not supported for this class; always throws.
     *
     * @param feature
     * @param oldValue
     * @param newValue
     */
    @Override()
    public void mdfModifyValue( final String feature,
                                final Object oldValue,
                                final Object newValue )
    {
        throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
     }

    /**
     * Not supported for this class; always throws.
     *
     * @param name
     * @param args
     *
     * @return Object
     */
    @Override()
    public Object mdfInvokeOperation( final String name,
                                      final List args )
    {
        throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
    }

    @Override()
    public Class mdfGetInterfaceClass(  )
    {
        return MIPersistencyFileStorageClass.class;
    }

    // Empty, shared by all objects of this class, and returned as this same object by mdfGetTags
    // rather than as a fresh set.
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    @Override()
    public EnumSet<MDFTag> mdfGetTags(  )
    {
        return CLASS_TAGS;
    }

    // Lists the 9 attributes in order from the base types (ARObject, Referrable, Identifiable)
    // through PersistencyDeployment to PersistencyFileStorage. The array is returned as this same
    // object, and its entries must match the cases in internalMDFGetAttributeInfo.
    private MDFAttributeInfo[] _attributeInfos =
    new MDFAttributeInfo[] {
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO,
        MIReferrable.NAME_ATTRIBUTE_INFO,
        MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
        MIIdentifiable.UUID2_ATTRIBUTE_INFO,
        MIPersistencyDeployment.MAXIMUM_ALLOWED_SIZE_ATTRIBUTE_INFO,
        MIPersistencyDeployment.MINIMUM_SUSTAINED_SIZE_ATTRIBUTE_INFO,
        MIPersistencyDeployment.UPDATE_STRATEGY_ATTRIBUTE_INFO,
        MIPersistencyFileStorage.URI_ATTRIBUTE_INFO,
        };

    @Override()
    public MDFAttributeInfo[] mdfGetAttributeInfos(  )
    {
        return _attributeInfos;
    }

    @Override()
    public MDFAttributeInfo mdfGetAttributeInfo( final String name )
    {
        // Turns the lookup's null result for an unknown name into an IllegalArgumentException, so
        // callers never receive null from this method.
        final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(name);
        if(attributeInfo == null) {
            throw new IllegalArgumentException( name );
        }
        return attributeInfo;
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo( final String name )
    {
        // Returns null for an unknown name instead of throwing, which lets
        // mdfGetFeatureInfoIfFeatureExists go on to the relation table. A null name still throws
        // NullPointerException from the switch.
        switch( (name) ) {
            case "timestamp":                  return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum":                   return com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            case "name":                       return MIReferrable.NAME_ATTRIBUTE_INFO;
            case "category":                   return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
            case "uuid2":                      return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
            case "maximumAllowedSize":         return MIPersistencyDeployment.MAXIMUM_ALLOWED_SIZE_ATTRIBUTE_INFO;
            case "minimumSustainedSize":       return MIPersistencyDeployment.MINIMUM_SUSTAINED_SIZE_ATTRIBUTE_INFO;
            case "updateStrategy":             return MIPersistencyDeployment.UPDATE_STRATEGY_ATTRIBUTE_INFO;
            case "uri":                        return MIPersistencyFileStorage.URI_ATTRIBUTE_INFO;
        }
        return null;
    }

    // Lists the 17 relations, including the ARRef owner back-links of each supertype, in the same
    // base-to-derived order as the attribute array; its entries must match
    // internalMDFGetRelationInfo.
    private MDFRelationInfo[] _relationInfos =
    new MDFRelationInfo[] {
        MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIHasAnnotation.ANNOTATION_RELATION_INFO,
        MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
        MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIPackageableElement.PARENT_RELATION_INFO,
        MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
        MIHasAdminData.ADMIN_DATA_RELATION_INFO,
        MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
        MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
        MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
        MIUploadablePackageElement.UPLOADABLE_PACKAGE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIPersistencyDeployment.REDUNDANCY_HANDLING_RELATION_INFO,
        MIPersistencyDeployment.PERSISTENCY_DEPLOYMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIPersistencyFileStorage.FILE_RELATION_INFO,
        MIPersistencyFileStorage.PERSISTENCY_FILE_STORAGE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        };

    @Override()
    public MDFRelationInfo[] mdfGetRelationInfos(  )
    {
        return _relationInfos;
    }

    @Override()
    public MDFRelationInfo mdfGetRelationInfo( final String name )
    {
        // Gives the same strict contract as mdfGetAttributeInfo: an unknown name throws instead of
        // returning null.
        final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(name);
        if(relationInfo == null) {
            throw new IllegalArgumentException( name );
        }
        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo( final String name )
    {
        // Returns null for a name that is not a relation, including any attribute name such as
        // "uri", so the two tables can be searched one after the other.
        switch( (name) ) {
            case "aRElementARRef_refTargets_Owner":                     return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "annotation":                                          return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            case "collectableElementARRef_refTargets_Owner":            return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "shortNameFragment":                                   return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
            case "referrableARRef_refTargets_Owner":                    return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "parent":                                              return MIPackageableElement.PARENT_RELATION_INFO;
            case "identifiableARRef_refTargets_Owner":                  return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "longName":                                            return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
            case "adminData":                                           return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
            case "introduction":                                        return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
            case "desc":                                                return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
            case "variationPoint":                                      return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
            case "uploadablePackageElementARRef_refTargets_Owner":      return MIUploadablePackageElement.UPLOADABLE_PACKAGE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "redundancyHandling":                                  return MIPersistencyDeployment.REDUNDANCY_HANDLING_RELATION_INFO;
            case "persistencyDeploymentARRef_refTargets_Owner":         return MIPersistencyDeployment.PERSISTENCY_DEPLOYMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "file":                                                return MIPersistencyFileStorage.FILE_RELATION_INFO;
            case "persistencyFileStorageARRef_refTargets_Owner":        return MIPersistencyFileStorage.PERSISTENCY_FILE_STORAGE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
        return null;
    }

    @Override()
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists( final String name )
    {
        MDFFeatureInfo featureInfo = null;
        // Attributes are searched before relations. The two name sets do not overlap, so the order
        // does not change the result. For example, "file" misses the attribute switch and is then
        // found as FILE_RELATION_INFO.
        featureInfo = internalMDFGetAttributeInfo(name);
        if(featureInfo != null) {
            return featureInfo;
        }
        featureInfo = internalMDFGetRelationInfo(name);
        if(featureInfo != null) {
            return featureInfo;
        }
        // Null means the name is neither an attribute nor a relation of this class; only the
        // strict variant below turns that into an exception.
        return null;
    }

    @Override()
    public MDFFeatureInfo mdfGetFeatureInfo( final String name )
    {
        final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(name);
        if(featureInfo != null) {
            return featureInfo;
        }
        // Unlike the method above, a missing feature throws here with the name as the message.
        throw new IllegalArgumentException( name );
    }

    @Override()
    protected Object readObject( final ObjectInputStream ois )
    throws ClassNotFoundException, java.io.IOException
    {
        Object value;
        // Reads exactly one object from the stream and returns it unchanged, with no conversion
        // specific to this class.
        value = ois.readObject(  );
        return value;
    }

    @Override()
    public short mdfGetSerializationClassifier(  )
    {
        // Fixed classifier value that this class reports for serialization.
        return 1075;
    }

}
