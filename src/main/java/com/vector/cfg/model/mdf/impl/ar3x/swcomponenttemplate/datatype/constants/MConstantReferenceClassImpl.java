/*
 * Describes and creates constant-reference model objects through a reflective JMI class proxy.
 * Factory methods build MConstantReferenceImpl objects bound to the inherited repository.
 * refCreateInstance accepts only an empty argument list. Feature metadata sits in two fixed tables
 * of five attributes and fifteen relations. Name lookups go through switches that mirror those
 * tables, trying attributes before relations, and an unknown name gives either null or an
 * IllegalArgumentException. mdfGetNSUriOfFeature maps the same twenty names to a namespace key,
 * and both package lookups are fetched from the repository on first use and cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.constants;

import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MIHasSwDataDefProps;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIConstantReference;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIConstantReferenceClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIConstantsPackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecification;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDataPrototype;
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

/**
 * The type argument MIConstantReference fixes the instance type the superclass works with, while
 * the objects actually created are MConstantReferenceImpl.
 */
public class MConstantReferenceClassImpl extends MDFClassImpl<MIConstantReference> implements MIConstantReferenceClass  {

    // Methods

    @Override
    @SuppressWarnings("unchecked")
    public void mdfGetReferences(Map theElements) {
        // Only delegates to the superclass and passes the raw Map through unchanged, which is why
        // the unchecked warning is suppressed.
        super.mdfGetReferences(theElements);

    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);

    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);

    }

    @Override
    public String mdfGetNSUriOfFeature(String feature) {
        // Covers exactly the twenty names found in the attribute and relation tables below, so a
        // feature added to either table needs a case here too or this method throws for it. For
        // example, "constant" yields "ar3x", "name" yields "common" and "annotation" yields
        // "ar4x".
        switch (feature) {
        case "referrableARRef_refTargets_Owner":
            return "common";
        case "identifiableARRef_refTargets_Owner":
            return "model";
        case "dataPrototypeARRef_refTargets_Owner":
            return "ar3x";
        case "valueSpecificationARRef_refTargets_Owner":
            return "ar3x";
        case "constantSpecification_value_Owner":
            return "ar3x";
        case "hasElementValueSpecification_element_Owner":
            return "ar3x";
        case "name":
            return "common";
        case "longName":
            return "model";
        case "adminData":
            return "model";
        case "category":
            return "model";
        case "introduction":
            return "model";
        case "desc":
            return "model";
        case "constant":
            return "ar3x";
        case "type":
            return "ar3x";
        case "swDataDefProps":
            return "ar3x";
        case "uuid2":
            return "model";
        case "timestamp":
            return "common";
        case "checksum":
            return "common";
        case "annotation":
            return "ar4x";
        case "shortNameFragment":
            return "ar4x";
        }
        // Any name not listed ends here. A null feature fails earlier, because a switch on a null
        // String throws NullPointerException.
        throw new IllegalArgumentException(feature);
    }


  	// Constructors

    public MConstantReferenceClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        // Must stay in step with both newInstance methods, which construct this same
        // implementation class.
        return MConstantReferenceImpl.class;
    }

    @Override
    public final MIConstantReference newInstance() {
        // Binds the new object to the inherited repository field; createMIConstantReference builds
        // an object the same way.
        return new MConstantReferenceImpl(repository);
    }

    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        // This variant passes the given uuid and xmiid to the constructor and returns the object
        // under the general MDFObjectImpl type.
        return new MConstantReferenceImpl(repository, uuid, xmiid);
    }

    public final MIConstantReference createMIConstantReference() {
        return new MConstantReferenceImpl(repository);
    }

    // RefClass

    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    @Override
    public Object refGetValue(String feature) {
        // String feature names are routed to mdfGetValue, while the RefObject overload keeps the
        // superclass route. The two refSetValue overloads split the same way.
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    @Override
    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }

    @Override
    public RefObject refCreateInstance(List args)
    {
         // Attributes cannot be given at creation. A non-empty list throws, and an empty one
         // yields a bare instance whose features are set afterwards. A null list throws
         // NullPointerException at isEmpty.
         if (!args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        else {
            return createMIConstantReference();
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public RefStruct refCreateStruct(String structName, List args)
    {
        // No struct can be created here: a null name gives NullPointerException and any other name
        // a TypeMismatchException with null details. The RefObject overload and both enum
        // factories below follow the same pattern.
        if (structName == null) {
            throw new NullPointerException();
        } else {
            throw new TypeMismatchException(null, null, null);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public RefStruct refCreateStruct(RefObject dataType, List args)
    {
        if (dataType == null) {
            throw new NullPointerException();
        } else {
            throw new TypeMismatchException(null, null, null);
        }
    }

    @Override
    public RefEnum refCreateEnum(String enumName, String literalName)
    {
        if (enumName == null) {
            throw new NullPointerException();
        } else {
            throw new TypeMismatchException(null, null, null);
        }
    }

    @Override
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
    {
        if (metaEnum == null) {
            throw new NullPointerException();
        } else {
            throw new TypeMismatchException(null, null, null);
        }
    }

    private MIConstantsPackage mdfOutermostPackage = null;
    @Override
    public RefPackage refOutermostPackage() {
        // Fetched from the repository on the first call and cached. If the repository returns
        // null, the lookup is repeated on the next call.
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage  = (MIConstantsPackage) repository.getMetaObject(MIConstantsPackage.class);
        }
        return mdfOutermostPackage;
    }

    private MIConstantsPackage mdfImmediatePackage = null;
    @Override
    public RefPackage refImmediatePackage() {
        // Same lookup as refOutermostPackage but cached in its own field, so both methods return
        // the constants package object.
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage  = (MIConstantsPackage) repository.getMetaObject(MIConstantsPackage.class);
        }
        return mdfImmediatePackage;
    }

    @Override
    public String mdfGetMofName() {
        return "ConstantReference";
    }

    @Override
    public String mdfGetQualifiedMofName() {
        // The package path joined with dots and ending in the simple name from mdfGetMofName; the
        // two strings must stay consistent.
        return "ar3x.swcomponenttemplate.datatype.constants.ConstantReference";
    }



    @Override
    public Class<MIConstantReference> mdfGetInstanceInterfaceClass() {
        // Names the interface of the created instances, whereas mdfGetInterfaceClass names the
        // interface of this class object itself.
        return MIConstantReference.class;
    }

    @Override
    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException (" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException (" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Object mdfInvokeOperation(String operation, List args) {
        throw new RuntimeException (" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MIConstantReferenceClass.class;
    }



    // Tagged Values

    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    @Override
    public EnumSet<MDFTag> mdfGetTags() {
        // Returns a static empty set declared once for the class, so every instance returns the
        // same set object.
        return CLASS_TAGS;
    }



    /*********************************************************************

        Attribute stuff for the class 'MConstantReferenceClass'

    **********************************************************************/

    private MDFAttributeInfo[] _attributeInfos = {
   		MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
   		MIARObject.CHECKSUM_ATTRIBUTE_INFO,
   		MIReferrable.NAME_ATTRIBUTE_INFO,
   		MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
   		MIIdentifiable.UUID2_ATTRIBUTE_INFO,
      };



	@Override
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        // Returns the field itself, not a copy, so a caller that writes into the array changes
        // this object's attribute table.
        return _attributeInfos;
    }



    @Override
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        // Throws for unknown names, whereas internalMDFGetAttributeInfo returns null so that the
        // combined feature lookup can fall through to relations.
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        // Must list the same five entries as _attributeInfos, or table-based and name-based
        // lookups disagree.
        switch (attributeName) {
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




    /*********************************************************************

        Relation stuff for the class 'MConstantReferenceClass'

    **********************************************************************/

    private MDFRelationInfo[] _relationInfos = {
   		MIHasSwDataDefProps.SW_DATA_DEF_PROPS_RELATION_INFO,
   		MIHasAnnotation.ANNOTATION_RELATION_INFO,
   		MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
   		MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
   		MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
   		MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
   		MIHasAdminData.ADMIN_DATA_RELATION_INFO,
   		MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
   		MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
   		MIConstantReference.CONSTANT_RELATION_INFO,
   		MIValueSpecification.CONSTANT_SPECIFICATION_VALUE_OWNER_RELATION_INFO,
   		MIValueSpecification.HAS_ELEMENT_VALUE_SPECIFICATION_ELEMENT_OWNER_RELATION_INFO,
   		MIValueSpecification.VALUE_SPECIFICATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
   		MIDataPrototype.TYPE_RELATION_INFO,
   		MIDataPrototype.DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      };



	@Override
    public MDFRelationInfo[] mdfGetRelationInfos() {
        // Like the attribute table, the array is returned directly, so writes by a caller change
        // this object's relation table.
        return _relationInfos;
    }



    @Override
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        // Mirrors the fifteen entries of _relationInfos. Relations taken from several interfaces,
        // such as "constant" from MIConstantReference and "type" from MIDataPrototype, are
        // resolved here by name alone.
        switch (relationName) {
    	case "swDataDefProps":
            return MIHasSwDataDefProps.SW_DATA_DEF_PROPS_RELATION_INFO;
    	case "annotation":
            return MIHasAnnotation.ANNOTATION_RELATION_INFO;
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
    	case "constant":
            return MIConstantReference.CONSTANT_RELATION_INFO;
    	case "constantSpecification_value_Owner":
            return MIValueSpecification.CONSTANT_SPECIFICATION_VALUE_OWNER_RELATION_INFO;
    	case "hasElementValueSpecification_element_Owner":
            return MIValueSpecification.HAS_ELEMENT_VALUE_SPECIFICATION_ELEMENT_OWNER_RELATION_INFO;
    	case "valueSpecificationARRef_refTargets_Owner":
            return MIValueSpecification.VALUE_SPECIFICATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    	case "type":
            return MIDataPrototype.TYPE_RELATION_INFO;
    	case "dataPrototypeARRef_refTargets_Owner":
            return MIDataPrototype.DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
        return null;
    }



    /*********************************************************************

        Feature stuff for the class 'MConstantReferenceClass'

    **********************************************************************/

    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        MDFFeatureInfo featureInfo = null;
        // Attributes are tried first, then relations. No name appears in both switches, so the
        // order does not change the result: "checksum" returns from the attribute switch, "desc"
        // only from the relation switch, and "foo" ends in null.
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        return null;
    }

    @Override
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        // The strict form of the lookup above: an unknown name throws IllegalArgumentException
        // instead of returning null.
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        } else {
            throw new IllegalArgumentException(featureName);
        }
    }

	@Override
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        // Reads the next object from the stream and returns it with no type check or conversion.
        return inputStream.readObject();
    }

    @Override
    public short mdfGetSerializationClassifier() {
        // A fixed short value that is the same for every instance of this class.
        return 414;
    }
}
