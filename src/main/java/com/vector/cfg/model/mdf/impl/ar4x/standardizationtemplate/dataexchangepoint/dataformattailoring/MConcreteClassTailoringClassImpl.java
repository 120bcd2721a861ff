/*
 * Acts as the class-level object for the ConcreteClassTailoring model element: it creates
 * MConcreteClassTailoringImpl instances on the shared repository and answers reflective questions
 * about that element's features. Feature metadata lives in two fixed tables, eight attribute infos
 * and fourteen relation infos. Name lookups go through string switches that mirror those tables,
 * and attributes are checked before relations. A third switch maps the same twenty-two feature
 * names to a namespace prefix. The JMI entry points either pass through to the MDF base methods or
 * reject requests this class does not support, and package meta-objects are fetched lazily and
 * cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MIDataFormatElementReference;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MISpecElementReference;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MISpecElementScope;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIClassTailoring;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIConcreteClassTailoring;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIConcreteClassTailoringClass;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIDataformattailoringPackage;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIHasMultiplicityRestrictionMultiplicityRestrictionWithSeverity;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIHasVariationRestrictionVariationRestrictionWithSeverity;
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
 * The generic argument is the instance interface that newInstance returns;
 * mdfGetInstanceInterfaceClass and mdfGetInstanceImplType report that interface and its
 * implementation class at runtime.
 */
public class MConcreteClassTailoringClassImpl
        extends MDFClassImpl<MIConcreteClassTailoring>
        implements MIConcreteClassTailoringClass {

    /**
     * This override and the next two only forward to MDFClassImpl, so their behaviour is entirely
     * the base class's.
     */
    @Override
    public void mdfGetReferences(final Map theElements) {
        super.mdfGetReferences(theElements);
    }
    
    @Override
    public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }
    
    @Override
    public void mdfRemoveValue(final String feature, final Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }
    
    /**
     * Returns the namespace prefix for a feature name. The prefix follows the package of the
     * interface that declares the feature in the tables below: commoncore interfaces such as
     * MIARObject and MIReferrable give "common", and model interfaces such as MIIdentifiable give
     * "model". The rest give "ar4x". For example, "checksum" gives "common" and "category" gives
     * "model". Matching is case-sensitive, and a null name throws NullPointerException from the
     * string switch.
     */
    public String mdfGetNSUriOfFeature(final String feature) {
        switch (feature) {
            case "annotation":
                return "ar4x";
            case "dataFormatElementReferenceARRef_refTargets_Owner":
                return "ar4x";
            case "classContent":
                return "ar4x";
            case "dataFormatTailoring_classTailoring_Owner":
                return "ar4x";
            case "hasTypeTailoringClassTailoring_typeTailoring_Owner":
                return "ar4x";
            case "multiplicityRestriction":
                return "ar4x";
            case "variationRestriction":
                return "ar4x";
            case "shortNameFragment":
                return "ar4x";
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
            case "alternativeName":
                return "ar4x";
            case "inScope":
                return "ar4x";
            case "validationRoot":
                return "ar4x";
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
        }
        // Any unlisted name, including a differently cased one, throws IllegalArgumentException
        // carrying that name, so a feature added to the tables also needs a case here.
        throw new java.lang.IllegalArgumentException(feature);
    }
    
    /**
     * The outermost package is handed to MDFClassImpl, and the repository field used by every
     * factory method below comes from that base class.
     */
    public MConcreteClassTailoringClassImpl(final MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Names the implementation class that all the factory methods in this class construct.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MConcreteClassTailoringImpl.class;
    }
    
    /**
     * newInstance(), createMIConcreteClassTailoring and refCreateInstance each build a fresh
     * MConcreteClassTailoringImpl on the same repository, and none of them reuses an existing
     * instance.
     */
    @Override
    public final MIConcreteClassTailoring newInstance() {
        return new MConcreteClassTailoringImpl(repository);
    }
    
    /**
     * This variant takes identifiers for the element being built, and both strings go unchanged to
     * the implementation constructor.
     */
    public final MDFObjectImpl newInstance(final String uuid, final String xmiid) {
        return new MConcreteClassTailoringImpl(repository, uuid, xmiid);
    }
    
    public final MIConcreteClassTailoring createMIConcreteClassTailoring() {
            return new MConcreteClassTailoringImpl(repository);
    }

    
// String interface extension 
    @Override
    public Object refGetValue(final RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * String-keyed reads go straight to mdfGetValue rather than through the RefObject path in the
     * superclass.
     */
    public Object refGetValue(final String feature) {
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(final RefObject feature, final Object value) {
        super.refSetValue(feature, value);
    }

    /**
     * String-keyed writes likewise go straight to mdfSetValue by feature name.
     */
    public void refSetValue(final String feature, final Object value) {
        mdfSetValue(feature, value);
    }

    /**
     * Only creation without arguments is allowed. An empty list yields a new instance, a list with
     * any element throws UnsupportedOperationException, and a null list fails with
     * NullPointerException at isEmpty.
     */
    public RefObject refCreateInstance(final List args) {
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException(
                        "Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIConcreteClassTailoring();
    }

    /**
     * No struct or enum is created by this class, so this factory and the next three never return
     * normally. A null name or meta-object throws NullPointerException, and any other input throws
     * TypeMismatchException with all three arguments null.
     */
    public RefStruct refCreateStruct(final String structName, final List args) {
        if (structName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }
    
    public RefStruct refCreateStruct(final RefObject dataType, final List args) {
        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }
    
    public RefEnum refCreateEnum(final String enumName, final String literalName) {
        if (enumName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }
    
    public RefEnum refCreateEnum(final RefObject metaEnum, final String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * This field is a lazy cache: the first call fetches the MIDataformattailoringPackage
     * meta-object from the repository, and later calls return the stored reference.
     */
    private MIDataformattailoringPackage mdfOutermostPackage = null;
    public RefPackage refOutermostPackage() {
        if(mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIDataformattailoringPackage) repository.getMetaObject(MIDataformattailoringPackage.class);
        }
        return mdfOutermostPackage;
    }
    /**
     * The immediate package resolves to the same meta-object type as the outermost package, so
     * both methods return the MIDataformattailoringPackage object, each cached in its own field.
     */
    private MIDataformattailoringPackage mdfImmediatePackage = null;
    public RefPackage refImmediatePackage() {
        if(mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIDataformattailoringPackage) repository.getMetaObject(MIDataformattailoringPackage.class);
        }
        return mdfImmediatePackage;
    }
    

// ElementClass implementation 
    public String mdfGetMofName()
    {
        // This simple MOF name is the last segment of the qualified name returned by
        // mdfGetQualifiedMofName.
        return "ConcreteClassTailoring";
    }

    public String mdfGetQualifiedMofName()
    {
        // The dotted prefix matches the Java package path that follows the ar4x segment of this
        // class's package.
        return "ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.ConcreteClassTailoring";
    }

    public Class<MIConcreteClassTailoring> mdfGetInstanceInterfaceClass()
    {
        return MIConcreteClassTailoring.class;
    }
  
    public void mdfAddValueBefore(final String feature, final Object beforeValue, final Object newValue)
    {
        
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
  
    public void mdfModifyValue(final String feature, final Object oldValue, final Object newValue)
    {
        
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    public Object mdfInvokeOperation(final String operation, final List args)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
        
    }
    
    /**
     * Reports the class-level interface this object implements, which differs from the instance
     * interface returned by mdfGetInstanceInterfaceClass.
     */
    public Class mdfGetInterfaceClass() {
        return MIConcreteClassTailoringClass.class;
     }
    
// MDFTagsSupport implementation 
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
    /**
     * No class tags are set, and the same static empty EnumSet is returned on every call for every
     * instance.
     */
    public EnumSet<MDFTag> mdfGetTags() {
          return CLASS_TAGS;
    }
    
// AttributesSupport and MofAttributesSupport implementation 
    private MDFAttributeInfo[] _attributeInfos = {
          MISpecElementReference.ALTERNATIVE_NAME_ATTRIBUTE_INFO,
          MISpecElementScope.IN_SCOPE_ATTRIBUTE_INFO,
          MIConcreteClassTailoring.VALIDATION_ROOT_ATTRIBUTE_INFO,
          MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
          MIARObject.CHECKSUM_ATTRIBUTE_INFO,
          MIReferrable.NAME_ATTRIBUTE_INFO,
          MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
          MIIdentifiable.UUID2_ATTRIBUTE_INFO
    };

    /**
     * Returns the eight-entry attribute table itself, in the order the field lists it.
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }



    /**
     * This lookup is strict: an unknown name throws IllegalArgumentException with the name as its
     * message. The private helper returns null instead, so mdfGetFeatureInfoIfFeatureExists can
     * fall through to relations.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(final String attributeName) {
      final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
      if(attributeInfo == null) {
        throw new IllegalArgumentException(attributeName);
      } else {
        return attributeInfo;
      }
    }  
    
    private MDFAttributeInfo internalMDFGetAttributeInfo(final String attributeName) {
      // The case labels must match the names in _attributeInfos; a name present in the array but
      // missing here would appear in the table yet not be found by name.
      switch(attributeName) {
            case "alternativeName":
                return MISpecElementReference.ALTERNATIVE_NAME_ATTRIBUTE_INFO;
            case "inScope":
                return MISpecElementScope.IN_SCOPE_ATTRIBUTE_INFO;
            case "validationRoot":
                return MIConcreteClassTailoring.VALIDATION_ROOT_ATTRIBUTE_INFO;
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
  
// RelationsSupport and MofRelationsSupport implementation 
    private MDFRelationInfo[] _relationInfos = {
        MIHasAnnotation.ANNOTATION_RELATION_INFO,
        MIDataFormatElementReference.DATA_FORMAT_ELEMENT_REFERENCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIClassTailoring.CLASS_CONTENT_RELATION_INFO,
        MIClassTailoring.DATA_FORMAT_TAILORING_CLASS_TAILORING_OWNER_RELATION_INFO,
        MIClassTailoring.HAS_TYPE_TAILORING_CLASS_TAILORING_TYPE_TAILORING_OWNER_RELATION_INFO,
        MIHasMultiplicityRestrictionMultiplicityRestrictionWithSeverity.MULTIPLICITY_RESTRICTION_RELATION_INFO,
        MIHasVariationRestrictionVariationRestrictionWithSeverity.VARIATION_RESTRICTION_RELATION_INFO,
        MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
        MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
        MIHasAdminData.ADMIN_DATA_RELATION_INFO,
        MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
        MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
    };

    /**
     * Returns the fourteen-entry relation table itself, in the order the field lists it.
     */
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }


    /**
     * This uses the same split as for attributes: it throws on an unknown name, while the private
     * helper returns null.
     */
    public MDFRelationInfo mdfGetRelationInfo(final String relationName) {
      final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
      if(relationInfo == null) {
        throw new IllegalArgumentException(relationName);
      } else {
        return relationInfo;
      }
    }
    
    private MDFRelationInfo internalMDFGetRelationInfo(final String relationName) {
      // The case labels are the same fourteen relation names that mdfGetNSUriOfFeature knows. Each
      // "_Owner" name resolves to an info constant declared on MIClassTailoring,
      // MIDataFormatElementReference, MIReferrable or MIIdentifiable.
      switch(relationName) {
            case "annotation":
                return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            case "dataFormatElementReferenceARRef_refTargets_Owner":
                return MIDataFormatElementReference.DATA_FORMAT_ELEMENT_REFERENCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "classContent":
                return MIClassTailoring.CLASS_CONTENT_RELATION_INFO;
            case "dataFormatTailoring_classTailoring_Owner":
                return MIClassTailoring.DATA_FORMAT_TAILORING_CLASS_TAILORING_OWNER_RELATION_INFO;
            case "hasTypeTailoringClassTailoring_typeTailoring_Owner":
                return MIClassTailoring.HAS_TYPE_TAILORING_CLASS_TAILORING_TYPE_TAILORING_OWNER_RELATION_INFO;
            case "multiplicityRestriction":
                return MIHasMultiplicityRestrictionMultiplicityRestrictionWithSeverity.MULTIPLICITY_RESTRICTION_RELATION_INFO;
            case "variationRestriction":
                return MIHasVariationRestrictionVariationRestrictionWithSeverity.VARIATION_RESTRICTION_RELATION_INFO;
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

    /**
     * Attributes are tried first, then relations. The two name sets here are disjoint, so the
     * order only matters if the same name is ever added to both. For example, "name" returns
     * NAME_ATTRIBUTE_INFO, "desc" misses the attribute switch and returns DESC_RELATION_INFO, and
     * "foo" misses both and returns null.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(final String featureName) {
      MDFFeatureInfo featureInfo = null;
      featureInfo = internalMDFGetAttributeInfo(featureName);
      if(featureInfo != null) {
        return featureInfo;
      }
      featureInfo = internalMDFGetRelationInfo(featureName);
      if(featureInfo != null) {
        return featureInfo;
      }
      return null;
    }

    /**
     * This wraps the lookup above, but throws IllegalArgumentException carrying the name instead
     * of returning null, so "foo" fails here.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(final String featureName) {
      final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
      if(featureInfo != null) {
        return featureInfo;
      } else {
        throw new IllegalArgumentException(featureName);
      }
    }

    /**
     * Reads the next object from the stream and returns it unchanged, with no cast or type check.
     * ClassNotFoundException and IOException propagate to the caller.
     */
    protected Object readObject( final ObjectInputStream inputStream) throws ClassNotFoundException, IOException
    {
        return inputStream.readObject();
    }

    public short mdfGetSerializationClassifier()
    {
        // Returns a fixed constant that does not depend on any instance state.
        return 0x99B;
    }

}
