/*
 * Serves as the metaclass object for InterfaceMappingSet in an MDF/JMI repository: it builds
 * MInterfaceMappingSetImpl instances bound to the shared repository and answers reflective
 * questions about the type's features. Feature names resolve through parallel string switches
 * covering five attributes and thirteen relations, plus a namespace key for each of those eighteen
 * names. The info arrays returned to callers list the same entries, so adding a feature means
 * updating the array, its lookup switch and the namespace switch together. Unknown names give null
 * from the private lookups and IllegalArgumentException from the public ones, and the owning
 * package is fetched from the repository on first request and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.systemdesign;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIInterfaceMappingSet;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIInterfaceMappingSetClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MISystemdesignPackage;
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

@SuppressWarnings("unchecked")
public class MInterfaceMappingSetClassImpl extends MDFClassImpl<MIInterfaceMappingSet> implements MIInterfaceMappingSetClass {


    /**
     * Delegates unchanged to the base class, as do the two overrides below; this metaclass adds no
     * reference or removal handling of its own.
     */
    @Override
	public void mdfGetReferences(Map theElements){
        super.mdfGetReferences(theElements);
    }

    @Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements){
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
	public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    @Override
	public String mdfGetNSUriOfFeature(String feature) {
        // Maps each feature name to the key of the namespace that declares it; for example
        // "interfaceMapping" gives "ar4x" and "name" gives "common". The cases cover exactly the
        // five attribute and thirteen relation names listed further down.
        switch(feature) {

            case "name":
                return "common";

            case "parent":
                return "model";

            case "introduction":
                return "model";

            case "desc":
                return "model";

            case "longName":
                return "model";

            case "category":
                return "model";

            case "checksum":
                return "common";

            case "adminData":
                return "model";

            case "uuid2":
                return "model";

            case "collectableElementARRef_refTargets_Owner":
                return "ar4x";

            case "timestamp":
                return "common";

            case "referrableARRef_refTargets_Owner":
                return "common";

            case "aRElementARRef_refTargets_Owner":
                return "ar4x";

            case "variationPoint":
                return "model";

            case "annotation":
                return "ar4x";

            case "shortNameFragment":
                return "ar4x";

            case "interfaceMapping":
                return "ar4x";

            case "identifiableARRef_refTargets_Owner":
                return "model";

        }

        // Reached for any string not matched above; a null feature already fails earlier, since a
        // Java switch on a null String throws NullPointerException.
        throw new IllegalArgumentException(feature);
    }

    // CONSTRUCTOR

    public MInterfaceMappingSetClassImpl(MDFOutermostPackageImpl aPackage) {
        super(aPackage);
    }

    @Override
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        // Matches the class that both newInstance overloads and createMIInterfaceMappingSet
        // construct.
        return MInterfaceMappingSetImpl.class;
    }


    /** {@inheritDoc} */
    @Override
    public final MIInterfaceMappingSet newInstance() {
		// Each call builds a fresh instance attached to this class's repository, leaving
		// identifiers to the constructor, unlike the uuid/xmiid overload below.
		return new MInterfaceMappingSetImpl(repository);
    }

    /** {@inheritDoc} */
    @Override
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        // The new object is built with the caller's uuid and xmiid instead of ones the constructor
        // picks.
        MDFObjectImpl ret = new MInterfaceMappingSetImpl(repository, uuid, xmiid);
            return ret;
    }

    /** {@inheritDoc} */
    @Override
    public final MIInterfaceMappingSet createMIInterfaceMappingSet() {
        // Same construction as the no-argument newInstance; refCreateInstance routes through here.
        return new MInterfaceMappingSetImpl(repository);
    }


	@Override
    @SuppressWarnings({ "rawtypes" })
    public Object refGetValue(RefObject feature) {
	    return super.refGetValue(feature);
	}

	@Override
    public Object refGetValue(String feature) {
		// The string form goes straight to mdfGetValue, while the RefObject form above stays with
		// the base class.
		return mdfGetValue(feature);
	}

	@Override
    @SuppressWarnings({ "rawtypes" })
    public void refSetValue(RefObject feature, Object value) {
	    super.refSetValue(feature, value);
	}

	@Override
    public void refSetValue(String feature, Object value) {
		// As with reads, the string form goes to mdfSetValue and the RefObject form stays with the
		// base class.
		mdfSetValue(feature, value);
	}

	@SuppressWarnings("rawtypes")
	@Override
	public RefObject refCreateInstance(List args) {

    	// Only argument-free creation is allowed: callers create the object and then set
    	// attributes one at a time, and any non-empty list throws before anything is built.
    	if ( !args.isEmpty() ) {
    		throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    	}

    	return createMIInterfaceMappingSet();
	}

    @SuppressWarnings("rawtypes")
	@Override
	public RefStruct refCreateStruct( String structName, List args) {
		// A null name is rejected with NullPointerException first; any other name still ends in
		// TypeMismatchException, so no struct is ever created here.
		if (structName == null) { throw new NullPointerException(); }
		throw new TypeMismatchException(null, null, null);
	}

    @SuppressWarnings("rawtypes")
	@Override
	public RefStruct refCreateStruct(RefObject dataType, List args) {
    	// Same rule for the RefObject form: null gives NullPointerException, anything else
    	// TypeMismatchException.
    	if (dataType == null) { throw new NullPointerException(); }
		throw new TypeMismatchException(null, null, null);
	}

    @Override
	public RefEnum refCreateEnum(String enumName, String literalName) {
    	// Enum creation follows the struct rule: null name gives NullPointerException, any other
    	// input TypeMismatchException.
    	if (enumName == null) { throw new NullPointerException(); }
		throw new TypeMismatchException(null, null, null);
	}

    @Override
	public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
    	if (metaEnum == null) { throw new NullPointerException(); }
		throw new TypeMismatchException(null, null, null);
	}

    /**
     * Null means not yet fetched; refOutermostPackage fills it on first use.
     */
    private MISystemdesignPackage mdfOutermostPackage = null;

    /**
     * Returns the outermost package of this class.
     * @return the outermost package
     */
    @Override
	public RefPackage refOutermostPackage() {
    	// Looks up the systemdesign package object in the repository once, then reuses the cached
    	// reference on later calls.
    	if (mdfOutermostPackage == null) {
    		mdfOutermostPackage = (MISystemdesignPackage)repository.getMetaObject(MISystemdesignPackage.class);
    	}
        return (mdfOutermostPackage);
    }

    /**
     * Filled by the same repository lookup as the outermost package, but cached in its own field.
     */
    private MISystemdesignPackage mdfImmediatePackage = null;

    /**
     * Returns the immediate package of this class.
     * @return the immediate package
     */
    @Override
	public RefPackage refImmediatePackage() {
    	if (mdfImmediatePackage == null) {
    		mdfImmediatePackage = (MISystemdesignPackage)repository.getMetaObject(MISystemdesignPackage.class);
    	}
        return (mdfImmediatePackage);
    }

    // --------------------------------------------------
    // base methods for MDFObject
    //

    /** {@inheritDoc} */
    @Override
    public String mdfGetMofName() {
        // Plain metaclass name; the qualified form below prefixes the dotted package path.
        return "InterfaceMappingSet";
    }

    /** {@inheritDoc} */
    @Override
    public String mdfGetQualifiedMofName() {
        return "ar4x.adaptiveplatform.systemdesign.InterfaceMappingSet";
    }


    /** {@inheritDoc} */
    @Override
    public Class<MIInterfaceMappingSet> mdfGetInstanceInterfaceClass() {
        return MIInterfaceMappingSet.class;
    }


	@Override
	public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	public Object mdfInvokeOperation(String operationName, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

    // --------------------------------------------------
    // methods from MDFClass
    //


    @Override
	@SuppressWarnings("rawtypes")
	public Class mdfGetInterfaceClass() {
        // Gives the class-level interface, whereas mdfGetInstanceInterfaceClass gives the instance
        // interface.
        return MIInterfaceMappingSetClass.class;
    }

    /** {@inheritDoc} */
    @Override
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * Empty set, so this metaclass carries no tags.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    /** {@inheritDoc} */
    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Order here is the order mdfGetAttributeInfos returns; each entry needs a matching case in
     * internalMDFGetAttributeInfo and in mdfGetNSUriOfFeature.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
            MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
            MIARObject.CHECKSUM_ATTRIBUTE_INFO,
            MIReferrable.NAME_ATTRIBUTE_INFO,
            MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
            MIIdentifiable.UUID2_ATTRIBUTE_INFO,

    };

    @Override
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        // Unlike the private lookup, an unknown name is an error here rather than a null result.
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if(attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        // Returns null for anything but the five attribute names, which lets
        // mdfGetFeatureInfoIfFeatureExists fall through to the relation lookup.
        switch(attributeName) {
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

        }
        return null;
    }

    /** {@inheritDoc} */
    @Override
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    /**
     * Thirteen relations, led by interfaceMapping and followed by the inherited ones; each needs a
     * matching case in internalMDFGetRelationInfo and in mdfGetNSUriOfFeature.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
	        MIInterfaceMappingSet.INTERFACE_MAPPING_RELATION_INFO,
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
    };

    @Override
	public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if(relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        // Null for unknown names; for example "timestamp" returns null here because it is an
        // attribute, not a relation.
        switch(relationName) {
    	case "interfaceMapping":
    		return MIInterfaceMappingSet.INTERFACE_MAPPING_RELATION_INFO;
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

        }
        return null;
    }

    /** {@inheritDoc} */
    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        // Attributes are tried before relations, and the two name sets do not overlap: "desc"
        // misses the attribute switch and is then found as DESC_RELATION_INFO.
        MDFFeatureInfo featureInfo = null;
        // check in attribute infos
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null) return featureInfo;

        // check in relation infos
        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null) return featureInfo;
        // Null only when neither lookup matches; mdfGetFeatureInfo turns that case into an
        // exception.
        return null;
    }

    /** {@inheritDoc} */
    @Override
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if(featureInfo != null) return featureInfo;
        throw new IllegalArgumentException(featureName);
    }


	@Override
	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
		// Returns the next object read from the stream as is, with no conversion or type check.
		return inputStream.readObject();
	}

	@Override
    public short mdfGetSerializationClassifier() {
		return 1285;
	}

}
