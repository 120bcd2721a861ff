/*
 * Acts as the metaclass for DiagnosticStopRoutine model objects: it builds
 * MDiagnosticStopRoutineImpl instances on the shared repository and answers feature-name queries
 * about them. Name lookups for namespace keys, attributes and relations each run through a string
 * switch. The public getters turn a miss into an IllegalArgumentException, while
 * mdfGetFeatureInfoIfFeatureExists returns null instead. Package proxies are fetched from the
 * repository on first request and cached in fields. Struct and enum creation, mdfAddValueBefore,
 * mdfModifyValue and mdfInvokeOperation throw rather than act.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MICommondiagnosticsPackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticRoutineSubfunction;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticStopRoutine;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticStopRoutineClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIHasRequestDiagnosticParameter;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIHasResponseDiagnosticParameter;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;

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

public class MDiagnosticStopRoutineClassImpl extends MDFClassImpl<MIDiagnosticStopRoutine>
                                        implements MIDiagnosticStopRoutineClass{


    //------------------------------------------------------------------------
    //implements mdfGetReferences
    @Override
    public void mdfGetReferences(Map theElements) {
        // Only delegates to MDFClassImpl, so this metaclass adds no entries of its own to the map.
        super.mdfGetReferences(theElements);
    }
    //------------------------------------------------------------------------
    //implements mdfGetReferencesInternal
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    //------------------------------------------------------------------------
    //implements mdfRemoveValue
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    //------------------------------------------------------------------------
    // implements mdfGetNSUriOfFeature(String feature)
    @Override
    public String mdfGetNSUriOfFeature(String feature)
    {
        // Maps every feature this element exposes, its own and those inherited from the base
        // interfaces, to a namespace key. Keys do not follow the declaring interface strictly:
        // "shortNameFragment" from MIReferrable gives "ar4x", while "name" from the same interface
        // gives "common".
        switch ( feature )
        {
            case "adminData":
                return "model";
            case "longName":
                return "model";
            case "annotation":
                return "ar4x";
            case "response":
                return "ar4x";
            case "diagnosticRoutine_stop_Owner":
                return "ar4x";
            case "request":
                return "ar4x";
            case "accessPermission":
                return "ar4x";
            //------------------------------------------------------------------------
            // interface MIARObject
            //------------------------------------------------------------------------
            case "timestamp":
                return "common";
            case "checksum":
                return "common";
            //------------------------------------------------------------------------
            // interface MIReferrable
            //------------------------------------------------------------------------
            case "name":
                return "common";
            case "referrableARRef_refTargets_Owner":
                return "common";
            case "shortNameFragment":
                return "ar4x";
            //------------------------------------------------------------------------
            // interface MIIdentifiable
            //------------------------------------------------------------------------
            case "category":
                return "model";
            case "identifiableARRef_refTargets_Owner":
                return "model";
            case "uuid2":
                return "model";
            //------------------------------------------------------------------------
            // interface MIHasIntroductionDocumentationBlock
            //------------------------------------------------------------------------
            case "introduction":
                return "model";
            //------------------------------------------------------------------------
            // interface MIHasDescMultiLanguageOverviewParagraph
            //------------------------------------------------------------------------
            case "desc":
                return "model";
        }
        // Reached for any name not listed above; a null name never gets here, because a switch on
        // a null String throws NullPointerException.
        throw new IllegalArgumentException( feature );
    }

    //------------------------------------------------------------------------
    public MDiagnosticStopRoutineClassImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        // Tells the framework which concrete class implements instances of this metaclass; it must
        // match the class created by the factory methods below.
        return MDiagnosticStopRoutineImpl.class;
    }

    @Override
    public final MIDiagnosticStopRoutine newInstance()
    {
        // Each new instance is bound to the repository inherited from MDFClassImpl, the same one
        // used for package lookups further down.
        return new MDiagnosticStopRoutineImpl(repository);
    }

    @Override
    public final MDFObjectImpl newInstance (String uuid, String xmiid) {
        // Unlike the no-argument factory, this overload passes the caller's uuid and xmiid to the
        // three-argument constructor.
        MDFObjectImpl ret = new MDiagnosticStopRoutineImpl(repository, uuid, xmiid);
        return ret;
    }

    @Override
    public final MIDiagnosticStopRoutine createMIDiagnosticStopRoutine()
    {
        // Produces the same kind of object as newInstance(); refCreateInstance routes through this
        // method.
        return new MDiagnosticStopRoutineImpl (repository);
    }

    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue( feature );
    }

    public Object refGetValue(String feature) {
        // The string overload goes straight to mdfGetValue and skips super.refGetValue, which
        // handles only the RefObject form.
        return ( mdfGetValue( feature ) );
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue( feature, value );
    }

    public void refSetValue(String feature, Object value) {
        // Like refGetValue(String), this writes through mdfSetValue by feature name.
        mdfSetValue( feature, value );
    }



    //------------------------------------------------------------------------
    @Override
    public RefObject refCreateInstance(List args)
    {
        // Only an empty argument list is accepted; attributes must be set after creation. A null
        // list fails with NullPointerException on isEmpty().
        if (!args.isEmpty())
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        return createMIDiagnosticStopRoutine();
    }

    //------------------------------------------------------------------------
    public RefStruct refCreateStruct(String structName, List args)
    {
        // This metaclass defines no struct types, so every non-null name ends in a
        // TypeMismatchException whose fields are all null.
        if (structName==null)
            throw new NullPointerException();
        else throw new TypeMismatchException(null,null,null);
    }
    //------------------------------------------------------------------------
    public RefStruct refCreateStruct(RefObject dataType, List args)
    {
        // Same rule for the RefObject overload: null gives NullPointerException, anything else
        // gives TypeMismatchException.
        if (dataType==null)
            throw new NullPointerException();
        else throw new TypeMismatchException(null,null,null);
    }
    //------------------------------------------------------------------------
    public RefEnum refCreateEnum(String enumName, String literalName)
    {
        // No enums are defined here either, so creation by name never succeeds.
        if (enumName==null)
            throw new NullPointerException();
        else throw new TypeMismatchException(null,null,null);
    }
    //------------------------------------------------------------------------
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
    {
        if (metaEnum==null)
            throw new NullPointerException();
        else throw new TypeMismatchException(null,null,null);
    }

    /**
     * Holds null until the first refOutermostPackage call and the resolved package afterwards.
     */
    private MICommondiagnosticsPackage mdfOutermostPackage = null;

    @Override
    public RefPackage refOutermostPackage()
    {
        // Resolved on the first call only. Later calls reuse the cached object.
        if (mdfOutermostPackage==null)
        	mdfOutermostPackage = (MICommondiagnosticsPackage )repository.getMetaObject(MICommondiagnosticsPackage.class);
        return mdfOutermostPackage;
    }

    /**
     * Cached separately from mdfOutermostPackage, although both are resolved from the same
     * MICommondiagnosticsPackage meta object.
     */
    private MICommondiagnosticsPackage mdfImmediatePackage = null;

    @Override
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null)
            mdfImmediatePackage = (MICommondiagnosticsPackage )repository.getMetaObject(MICommondiagnosticsPackage.class);
        return mdfImmediatePackage;
    }
    @Override
    public String mdfGetMofName()
    {
        // Short name of the metaclass; mdfGetQualifiedMofName adds the package path in front of
        // it.
        return "DiagnosticStopRoutine";
    }
    @Override
    public String mdfGetQualifiedMofName()
    {
        return "ar4x.diagnosticextract.commondiagnostics.DiagnosticStopRoutine";
    }
    @Override
    public Class<MIDiagnosticStopRoutine> mdfGetInstanceInterfaceClass()
    {
        return MIDiagnosticStopRoutine.class;
    }
    @Override
    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
    {
        // These three mutation and operation entry points always throw for this metaclass, so
        // callers must use set/remove style access instead.
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public void mdfModifyValue(String feature, Object oldValue, Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Object mdfInvokeOperation(String operationName, List args)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    public Class mdfGetInterfaceClass()
    {
        // Returns the class-proxy interface, whereas mdfGetInstanceInterfaceClass returns the
        // interface of the instances.
        return MIDiagnosticStopRoutineClass.class;
    }

    /**
     * An empty, static set shared by all instances. mdfGetTags returns this same object to every
     * caller, not a copy.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf( MDFTag.class );

    @Override
    public EnumSet<MDFTag> mdfGetTags()
    {
        return CLASS_TAGS;
    }

    //generate all attributes of all base classes
    private MDFAttributeInfo[] _attributeInfos =
    {
        // attribute "timestamp"
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        // attribute "checksum"
        MIARObject.CHECKSUM_ATTRIBUTE_INFO,
        // attribute "name"
        MIReferrable.NAME_ATTRIBUTE_INFO,
        // attribute "category"
        MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
        // attribute "uuid2"
        MIIdentifiable.UUID2_ATTRIBUTE_INFO,


    };

    /**
     * Returns the five inherited attribute infos held in _attributeInfos, the same five names
     * internalMDFGetAttributeInfo recognises. The array field itself is handed out.
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        return _attributeInfos;
    }

    public MDFAttributeInfo  mdfGetAttributeInfo(String attributeName)
    {
        // Strict lookup: for example "category" yields CATEGORY_ATTRIBUTE_INFO, while the relation
        // name "request" throws IllegalArgumentException with the name as its message.
        final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeName );
        if (attributeInfo==null)
            throw new IllegalArgumentException( attributeName );
        return attributeInfo;
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
    {
        // Returns null on a miss so that mdfGetFeatureInfoIfFeatureExists can fall back to the
        // relation lookup.
        switch ( attributeName )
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

        }
        return null;
    }

    //generate all relations of all base classes
    private MDFRelationInfo[] _relationInfos =
    {
        MIDiagnosticStopRoutine.DIAGNOSTIC_ROUTINE_STOP_OWNER_RELATION_INFO,
        MIDiagnosticRoutineSubfunction.ACCESS_PERMISSION_RELATION_INFO,
        MIHasRequestDiagnosticParameter.REQUEST_RELATION_INFO,
        MIHasResponseDiagnosticParameter.RESPONSE_RELATION_INFO,
        MIHasAnnotation.ANNOTATION_RELATION_INFO,
        MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
        MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
        MIHasAdminData.ADMIN_DATA_RELATION_INFO,
        MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
        MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,

    };

    /**
     * Returns the twelve relation infos in _relationInfos, matching the twelve cases of
     * internalMDFGetRelationInfo. The array field itself is handed out.
     */
    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        return _relationInfos;
    }

    public MDFRelationInfo mdfGetRelationInfo(String relationName)
    {
        // Attribute names are not relations here, so "timestamp" throws IllegalArgumentException.
        final MDFRelationInfo relationInfo = internalMDFGetRelationInfo( relationName );
        if (relationInfo==null)
            throw new IllegalArgumentException( relationName );
        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
    {
        // Covers the stop routine's own relations ("diagnosticRoutine_stop_Owner", "request",
        // "response", "accessPermission", "annotation") and the inherited reference and
        // documentation relations. Any other name gives null.
        switch ( relationName )
        {
            case "annotation":
                return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            case "response":
                return MIHasResponseDiagnosticParameter.RESPONSE_RELATION_INFO;
            case "diagnosticRoutine_stop_Owner":
                return MIDiagnosticStopRoutine.DIAGNOSTIC_ROUTINE_STOP_OWNER_RELATION_INFO;
            case "request":
                return MIHasRequestDiagnosticParameter.REQUEST_RELATION_INFO;
            case "accessPermission":
                return MIDiagnosticRoutineSubfunction.ACCESS_PERMISSION_RELATION_INFO;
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
        }
        return null;
    }
    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
    {
        MDFFeatureInfo featureInfo = null;
        // Attributes are checked first, then relations. The two switches share no names, so the
        // order does not change the result: "uuid2" resolves as an attribute, "desc" as a
        // relation, and "foo" falls through to null.
        featureInfo =  internalMDFGetAttributeInfo( featureName );
        if (featureInfo!=null)
            return featureInfo;
        featureInfo = internalMDFGetRelationInfo( featureName );
        if (featureInfo!=null)
            return featureInfo;
        return null;
    }

    @Override
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
    {
        // Same search, but a miss raises IllegalArgumentException naming the feature instead of
        // returning null.
        final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists( featureName );
        if (featureInfo!=null)
            return featureInfo;
        throw new IllegalArgumentException( featureName );
    }


	@Override
	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
		// Reads the next object from the stream and returns it unchanged.
		return inputStream.readObject();
	}

    @Override
    public short mdfGetSerializationClassifier()
    {
        // Returns a fixed constant on every call; it does not depend on any instance state.
        return 0x0723;
    }

}
