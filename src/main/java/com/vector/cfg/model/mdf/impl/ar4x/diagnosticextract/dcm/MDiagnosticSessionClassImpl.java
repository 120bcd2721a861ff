/*
 * Describes the DiagnosticSession metaclass to the MDF reflective layer. It builds
 * MDiagnosticSessionImpl instances bound to this class's repository, and it answers metadata
 * queries: names, the namespace prefix of each feature, and attribute and relation descriptors.
 * Name-based feature lookups go through two private switch tables, one for attributes and one for
 * relations; the public lookups wrap those tables and turn a miss into an
 * IllegalArgumentException. The package accessors resolve their package from the repository on
 * first use and cache it in fields. Struct and enum creation, creation with arguments, and the
 * add-before, modify and invoke operations all throw.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDcmPackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticSession;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticSessionClass;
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
 * This class describes the meta model class {@link com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticSession} completely,
 * It provides methods for creating instances of it.
 *
 * @see com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticSession
 */
public class MDiagnosticSessionClassImpl extends MDFClassImpl<MIDiagnosticSession> implements MIDiagnosticSessionClass
{

//----------------------------------------------------------------------------------------------------

@Override
public void mdfGetReferences(Map theElements)
{
   super.mdfGetReferences(theElements);
}
@Override
public void mdfGetReferencesInternal(Map<String, Object> theElements)
{
   super.mdfGetReferencesInternal(theElements);
}

@Override
public void mdfRemoveValue(String feature, Object existingValue)
{
   super.mdfRemoveValue(feature, existingValue);
}

/**
 * Maps each feature name to the namespace prefix it belongs to. The 23 cases are exactly the 9
 * attribute names plus the 14 relation names used in the lookup tables below. For example,
 * "p2ServerMax" yields "ar4x" and "name" yields "common". A feature added to either table needs a
 * case here too, or this method will throw for it.
 */
public String mdfGetNSUriOfFeature(String feature) {
   switch (feature) {
         case "identifiableARRef_refTargets_Owner":
         return "model";
         case "timestamp":
         return "common";
         case "referrableARRef_refTargets_Owner":
         return "common";
         case "desc":
         return "model";
         case "name":
         return "common";
         case "variationPoint":
         return "model";
         case "id":
         return "ar4x";
         case "p2StarServerMax":
         return "ar4x";
         case "diagnosticCommonElementARRef_refTargets_Owner":
         return "ar4x";
         case "category":
         return "model";
         case "parent":
         return "model";
         case "longName":
         return "model";
         case "aRElementARRef_refTargets_Owner":
         return "ar4x";
         case "checksum":
         return "common";
         case "diagnosticSessionARRef_refTargets_Owner":
         return "ar4x";
         case "collectableElementARRef_refTargets_Owner":
         return "ar4x";
         case "jumpToBootLoader":
         return "ar4x";
         case "adminData":
         return "model";
         case "p2ServerMax":
         return "ar4x";
         case "annotation":
         return "ar4x";
         case "shortNameFragment":
         return "ar4x";
         case "introduction":
         return "model";
         case "uuid2":
         return "model";
   }
   // Reached for any name without a case. A null feature never gets here, because a switch on a
   // null String throws NullPointerException first.
   throw new IllegalArgumentException(feature);
}

//----------------------------------------------------------------------------------------------------

    public MDiagnosticSessionClassImpl(MDFOutermostPackageImpl repository) {
        super(repository);
    }

    @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        // Must agree with the type that both newInstance overloads and createMIDiagnosticSession
        // construct.
        return MDiagnosticSessionImpl.class;
    }

    @Override
    public final MIDiagnosticSession newInstance() {
        return new MDiagnosticSessionImpl(repository);
    }

    @Override
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        // Differs from the no-argument overload only in passing the caller's uuid and xmiid to the
        // constructor.
        final MDFObjectImpl ret = new MDiagnosticSessionImpl(repository, uuid, xmiid);
        return ret;
    }

    @Override
    public final MIDiagnosticSession createMIDiagnosticSession() {
        return new MDiagnosticSessionImpl(repository);
    }

    @Override
    public Object refGetValue( RefObject feature )
    {
		// The RefObject form is handled by the superclass, while the String form below goes
		// straight to mdfGetValue, so the two overloads take separate paths.
		return super.refGetValue(feature);
    }

    @Override
    public Object refGetValue( String feature )
    {
		return mdfGetValue(feature);
    }

    @Override
    public void refSetValue( RefObject feature, Object value )
    {
		super.refSetValue(feature, value);
    }

    @Override
    public void refSetValue( String feature, Object value )
    {
    	// Same split as refGetValue: the String key goes to mdfSetValue, and the RefObject form is
    	// left to the superclass.
    	mdfSetValue(feature, value);
    }

    @Override
    public RefObject refCreateInstance(List args) {
        // Only an empty list is accepted, and the session is then created with default state for
        // attributes to be set afterwards. A null list fails with NullPointerException on the
        // isEmpty call.
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIDiagnosticSession();
    }

    @Override
    public javax.jmi.reflect.RefStruct refCreateStruct(java.lang.String structName, java.util.List argumentList) {
        // A null name gets NullPointerException; every non-null name gets TypeMismatchException,
        // so this class never creates a struct.
        if (structName == null) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null , null); //$NON-NLS-1$
    }

	public RefStruct refCreateStruct(RefObject dataType, List attributeValues) {
		// Same contract as the String overload: null gives NullPointerException and anything else
		// gives TypeMismatchException.
		if (dataType == null) {
			throw new NullPointerException();
		}
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null); //$NON-NLS-1$
	}

    @Override
    public javax.jmi.reflect.RefEnum refCreateEnum(java.lang.String enumName, java.lang.String literalName) {
        // No enum can be created through this class; only the exception type depends on whether
        // the name is null.
        if (enumName == null) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null , null); //$NON-NLS-1$
    }

	public javax.jmi.reflect.RefEnum refCreateEnum(RefObject metaEnum, java.lang.String literalName) {
		// Mirrors the String overload above, keyed on the metaobject instead of a name.
		if (metaEnum == null) {
			throw new NullPointerException();
		}
		throw new javax.jmi.reflect.TypeMismatchException(null, null , null); //$NON-NLS-1$
	}

	/**
	 * Lazily filled by refOutermostPackage. If the repository lookup returns null, the field stays
	 * null and the lookup runs again on the next call.
	 */
	private MIDcmPackage mdfOutermostPackage = null;
    @Override
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage==null) {
            mdfOutermostPackage = (MIDcmPackage)this.repository.getMetaObject(MIDcmPackage.class);
        }
        return mdfOutermostPackage;
    }

	/**
	 * Cached separately from mdfOutermostPackage, but filled by the same repository lookup on
	 * MIDcmPackage.class, so both accessors resolve to the same metaobject.
	 */
	private MIDcmPackage mdfImmediatePackage = null;
    @Override
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage==null) {
            mdfImmediatePackage = (MIDcmPackage)this.repository.getMetaObject(MIDcmPackage.class);
        }
        return mdfImmediatePackage;
    }

    @Override
    public String mdfGetMofName() {
        // Unqualified MOF name; mdfGetQualifiedMofName below prefixes it with the package path.
        return "DiagnosticSession"; //$NON-NLS-1$
    }


    @Override
    public String mdfGetQualifiedMofName() {
        return "ar4x.diagnosticextract.dcm.DiagnosticSession"; //$NON-NLS-1$
    }



    @Override
    public Class<MIDiagnosticSession> mdfGetInstanceInterfaceClass() {
        return MIDiagnosticSession.class;
    }



    @Override
    public void mdfAddValueBefore(String featureName, Object existingValue, Object newValue){
        // Throws on every call, whatever the arguments.
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); //$NON-NLS-1$
    }



    @Override
    public void mdfModifyValue(String featureName, Object existingValue, Object newValue){
        // Throws on every call; no feature can be modified through this method.
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); //$NON-NLS-1$
    }



    @Override
    public Object mdfInvokeOperation(String operationName, List args) {
        // Throws on every call; this metaclass exposes no invocable operations here.
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); //$NON-NLS-1$
    }



    @Override
    public Class mdfGetInterfaceClass() {
        // Returns the class-proxy interface, unlike mdfGetInstanceInterfaceClass, which returns
        // the instance interface MIDiagnosticSession.
        return MIDiagnosticSessionClass.class;
    }



    @SuppressWarnings("boxing")
	private final static EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
    @Override
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

	//-----------------------------------------------------------------------------------------------------------------------------
	/** Cache for all attributes that are owned by this class and its superclasses
	 * or interfaces.
	 */
	@SuppressWarnings("boxing")
	private MDFAttributeInfo[] _attributeInfos = {
		MIDiagnosticSession.ID_ATTRIBUTE_INFO,
		MIDiagnosticSession.JUMP_TO_BOOT_LOADER_ATTRIBUTE_INFO,
		MIDiagnosticSession.P2_SERVER_MAX_ATTRIBUTE_INFO,
		MIDiagnosticSession.P2_STAR_SERVER_MAX_ATTRIBUTE_INFO,
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
		MIARObject.CHECKSUM_ATTRIBUTE_INFO,
		MIReferrable.NAME_ATTRIBUTE_INFO,
		MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
		MIIdentifiable.UUID2_ATTRIBUTE_INFO,
	};
    @Override
	public MDFAttributeInfo[] mdfGetAttributeInfos(){
		// Returns the cached array itself. The first four entries are this class's own attributes
		// and the rest are inherited, nine entries in all, matching the cases in
		// internalMDFGetAttributeInfo.
		return _attributeInfos;
	}
	@Override
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		// The private switch returns null on a miss, and this wrapper turns that into an
		// IllegalArgumentException carrying the name.
		final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo==null) {
			throw new IllegalArgumentException(attributeName);
		}
		return attributeInfo;
	}

	//-----------------------------------------------------------------------------------------------------------------------------
	@SuppressWarnings("boxing")
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        // Holds the same nine names as _attributeInfos, in a different order. Relation names such
        // as "desc" are not here, so they fall through to null. A null name throws
        // NullPointerException at the switch.
        switch (attributeName) {
        
            case "checksum":
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            case "jumpToBootLoader":
                return MIDiagnosticSession.JUMP_TO_BOOT_LOADER_ATTRIBUTE_INFO;
            case "name":
                return MIReferrable.NAME_ATTRIBUTE_INFO;
            case "id":
                return MIDiagnosticSession.ID_ATTRIBUTE_INFO;
            case "timestamp":
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "p2StarServerMax":
                return MIDiagnosticSession.P2_STAR_SERVER_MAX_ATTRIBUTE_INFO;
            case "category":
                return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
            case "p2ServerMax":
                return MIDiagnosticSession.P2_SERVER_MAX_ATTRIBUTE_INFO;
            case "uuid2":
                return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
        }
        return null;
	}

	//-----------------------------------------------------------------------------------------------------------------------------
	/** Cache for all relations that are owned by this class and its superclasses
	 * or interfaces.
	 */
	@SuppressWarnings("boxing")
	private MDFRelationInfo[] _relationInfos = {
		MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIDiagnosticSession.DIAGNOSTIC_SESSION_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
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
	public MDFRelationInfo[] mdfGetRelationInfos(){
		// Returns the cached array itself, 14 entries that match the cases in
		// internalMDFGetRelationInfo.
		return _relationInfos;
	}
	@Override
	public MDFRelationInfo mdfGetRelationInfo(String relationName) {
		// Same pattern as mdfGetAttributeInfo: a null from the private lookup becomes an
		// IllegalArgumentException.
		final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
			if (relationInfo==null) {
				throw new IllegalArgumentException(relationName);
			}
			return relationInfo;
	}


	//-----------------------------------------------------------------------------------------------------------------------------
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        // Holds the same 14 names as _relationInfos. Attribute names such as "id" are absent and
        // return null, which lets mdfGetFeatureInfoIfFeatureExists try attributes first and
        // relations second.
        switch (relationName) {
            case "aRElementARRef_refTargets_Owner":
                return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "shortNameFragment":
                return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
            case "diagnosticSessionARRef_refTargets_Owner":
                return MIDiagnosticSession.DIAGNOSTIC_SESSION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "annotation":
                return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            case "desc":
                return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
            case "collectableElementARRef_refTargets_Owner":
                return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "referrableARRef_refTargets_Owner":
                return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "parent":
                return MIPackageableElement.PARENT_RELATION_INFO;
            case "introduction":
                return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
            case "diagnosticCommonElementARRef_refTargets_Owner":
                return MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "variationPoint":
                return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
            case "identifiableARRef_refTargets_Owner":
                return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "longName":
                return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
            case "adminData":
                return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
        }
        return null;
	}

	//-----------------------------------------------------------------------------------------------------------------------------
	@SuppressWarnings("boxing")
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
		// Tries attributes first, then relations; no name appears in both tables, so the order
		// does not change the result. For example, "desc" misses the attribute switch and returns
		// DESC_RELATION_INFO from the relation switch. An unknown name such as "foo" misses both
		// and returns null.
		MDFFeatureInfo featureInfo = null;

		//Check attributes
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if (featureInfo!=null) {
			return featureInfo;
		}

		//Check relations
		featureInfo = internalMDFGetRelationInfo(featureName);
		if (featureInfo!=null) {
			return featureInfo;
		}

		return null;
	}

    @Override
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		// Throwing variant of mdfGetFeatureInfoIfFeatureExists, for callers that treat an unknown
		// feature name as an error.
		final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo!=null) {
			return featureInfo;
		} else {
			throw new IllegalArgumentException(featureName);
		}
	}

	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException{
		// Returns the next object from the stream as read, without casting or checking it, and
		// passes on any ClassNotFoundException or IOException.
		return inputStream.readObject();
	}

    @Override
    public short mdfGetSerializationClassifier(){
        // Returns the same constant on every call; it is not derived from any other member here.
        return 1837;
    }

}
