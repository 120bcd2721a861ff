/*
 * Class-level object for ReferenceTailoring model elements. It creates MReferenceTailoringImpl
 * instances bound to the inherited repository and answers metadata queries: the namespace key of
 * each feature, attribute and relation descriptors, MOF names, tags and a serialization
 * classifier. Features are looked up by name through two private switches. The attribute switch is
 * tried first, then the relation switch; each returns null when it has no match, and the public
 * getters turn null into IllegalArgumentException. Struct and enum creation never succeed here.
 * The owning package is looked up lazily and kept in two cached fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MIDataFormatElementReference;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MISpecElementReference;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MISpecElementScope;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIAttributeTailoring;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIDataformattailoringPackage;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIHasMultiplicityRestrictionMultiplicityRestrictionWithSeverity;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIHasTypeTailoringClassTailoring;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIHasVariationRestrictionVariationRestrictionWithSeverity;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIReferenceTailoring;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIReferenceTailoringClass;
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

public class MReferenceTailoringClassImpl extends MDFClassImpl<MIReferenceTailoring> implements
        MIReferenceTailoringClass
{
    /**
     * Adds nothing at this level; the superclass collects the references for the given map.
     */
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
    public void mdfRemoveValue(String theFeatureName, Object theExistingValue)
    {
        super.mdfRemoveValue(theFeatureName, theExistingValue);
    }

    /**
     * Maps each of the 22 feature names to one of three namespace keys: "ar4x", "common" or
     * "model". Those names are exactly the 7 attribute names plus the 15 relation names below, so
     * a feature added to either table must also be added here, or this method throws for it. For
     * example, "name" gives "common" and "longName" gives "model".
     */
    @Override
    public String mdfGetNSUriOfFeature(String theFeatureName)
    {
        // A Java string switch compares with equals and throws NullPointerException for a null
        // name before any case is tried.
        switch (theFeatureName)
        {
            case "unresolvedReferenceRestriction":
                return "ar4x";
            case "referenceTailoringARRef_refTargets_Owner":
                return "ar4x";
            case "shortNameFragment":
                return "ar4x";
            case "referrableARRef_refTargets_Owner":
                return "common";
            case "identifiableARRef_refTargets_Owner":
                return "model";
            case "longName":
                return "model";
            case "annotation":
                return "ar4x";
            case "name":
                return "common";
            case "timestamp":
                return "common";
            case "checksum":
                return "common";
            case "alternativeName":
                return "ar4x";
            case "dataFormatElementReferenceARRef_refTargets_Owner":
                return "ar4x";
            case "classContentConditional_attributeTailoring_Owner":
                return "ar4x";
            case "multiplicityRestriction":
                return "ar4x";
            case "typeTailoring":
                return "ar4x";
            case "variationRestriction":
                return "ar4x";
            case "category":
                return "model";
            case "uuid2":
                return "model";
            case "adminData":
                return "model";
            case "introduction":
                return "model";
            case "desc":
                return "model";
            case "inScope":
                return "ar4x";
            default:
                // An unknown name fails loudly here, whereas the private lookup switches return
                // null.
                throw new IllegalArgumentException(theFeatureName);
        }
    }

    /**
     * The newInstance and create methods below build their objects from the inherited repository
     * field.
     */
    public MReferenceTailoringClassImpl(MDFOutermostPackageImpl thePackage)
    {
        super(thePackage);
    }

    /**
     * Must name the same class that newInstance and createMIReferenceTailoring instantiate.
     */
    @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        return MReferenceTailoringImpl.class;
    }

    @Override
    public final MIReferenceTailoring newInstance()
    {
        return new MReferenceTailoringImpl(this.repository);
    }

    /**
     * Passes both identifiers to the instance constructor rather than letting the instance get new
     * ones.
     */
    @Override
    public final MDFObjectImpl newInstance(String uuid, String xmiid)
    {
        return new MReferenceTailoringImpl(this.repository, uuid, xmiid);
    }

    /**
     * Builds the same kind of object as newInstance(); refCreateInstance calls this method for an
     * empty parameter list.
     */
    @Override
    final public MIReferenceTailoring createMIReferenceTailoring()
    {
        return new MReferenceTailoringImpl(this.repository);
    }

    @Override
    public Object refGetValue(RefObject attribute)
    {
        return super.refGetValue(attribute);
    }

    /**
     * The string overload skips the RefObject path of the superclass and goes straight to
     * mdfGetValue for the role name.
     */
    public Object refGetValue(String theRoleName)
    {
        return this.mdfGetValue(theRoleName);
    }

    @Override
    public void refSetValue(RefObject attribute, Object value)
    {
        super.refSetValue(attribute, value);
    }

    /**
     * The string overload writes through mdfSetValue directly, mirroring the string refGetValue
     * above.
     */
    public void refSetValue(String theRoleName, Object value)
    {
        this.mdfSetValue(theRoleName, value);
    }

    /**
     * Only an empty list creates an instance; attributes must then be set one by one. A null list
     * throws NullPointerException from isEmpty.
     */
    @Override
    public RefObject refCreateInstance(List paramValues)
    {
        if (paramValues.isEmpty())
        {
            return createMIReferenceTailoring();
        }
        else
        {
            throw new UnsupportedOperationException(
                    "Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
    }

    /**
     * A null name gives NullPointerException; any other name gives TypeMismatchException with
     * all-null details. This class offers no struct types, so no call can succeed.
     */
    @Override
    public RefStruct refCreateStruct(String str, List values)
    {
        if (str == null)
        {
            throw new NullPointerException();
        }
        else
        {
            throw new TypeMismatchException(null, null, null);
        }
    }

    /**
     * Same rule as the string overload: null gives NullPointerException, anything else gives
     * TypeMismatchException.
     */
    @Override
    public RefStruct refCreateStruct(RefObject refObject, List values)
    {
        if (refObject == null)
        {
            throw new NullPointerException();
        }
        else
        {
            throw new TypeMismatchException(null, null, null);
        }
    }

    /**
     * No enum types exist here either: a null first argument throws NullPointerException,
     * otherwise TypeMismatchException is thrown.
     */
    @Override
    public RefEnum refCreateEnum(String str, String str1)
    {
        if (str == null)
        {
            throw new NullPointerException();
        }
        else
        {
            throw new TypeMismatchException(null, null, null);
        }
    }

    /**
     * Mirrors the string overload, with the null check on the RefObject.
     */
    @Override
    public RefEnum refCreateEnum(RefObject refObject, String str)
    {
        if (refObject == null)
        {
            throw new NullPointerException();
        }
        else
        {
            throw new TypeMismatchException(null, null, null);
        }
    }

    /**
     * Stays null until the first refOutermostPackage call, then holds the package found in the
     * repository.
     */
    private MIDataformattailoringPackage mdfOutermostPackage = null;

    /**
     * On the first call the package is fetched with getMetaObject and cast to
     * MIDataformattailoringPackage; later calls return the cached value without a lookup.
     */
    @Override
    public RefPackage refOutermostPackage()
    {
        if (this.mdfOutermostPackage == null)
        {
            this.mdfOutermostPackage = (MIDataformattailoringPackage) this.repository
                    .getMetaObject(MIDataformattailoringPackage.class);
        }
        return this.mdfOutermostPackage;
    }

    /**
     * Cached separately from mdfOutermostPackage, although both are filled by the same
     * getMetaObject lookup.
     */
    private MIDataformattailoringPackage mdfImmediatePackage = null;

    @Override
    public RefPackage refImmediatePackage()
    {
        if (this.mdfImmediatePackage == null)
        {
            this.mdfImmediatePackage = (MIDataformattailoringPackage) this.repository
                    .getMetaObject(MIDataformattailoringPackage.class);
        }
        return this.mdfImmediatePackage;
    }

    /**
     * The short MOF name is the last segment of the qualified name returned below.
     */
    @Override
    public String mdfGetMofName()
    {
        return "ReferenceTailoring";
    }

    @Override
    public String mdfGetQualifiedMofName()
    {
        return "ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.ReferenceTailoring";
    }

    @Override
    public Class<MIReferenceTailoring> mdfGetInstanceInterfaceClass()
    {
        return MIReferenceTailoring.class;
    }

    @Override
    public void mdfAddValueBefore(String theFeatureName, Object theExistingValue, Object theValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public void mdfModifyValue(String theFeatureName, Object theExistingValue, Object theNewValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Object mdfInvokeOperation(String theName, List theParams)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * Returns the class-level interface, whereas mdfGetInstanceInterfaceClass returns the
     * per-instance interface.
     */
    @Override
    public Class mdfGetInterfaceClass()
    {
        return MIReferenceTailoringClass.class;
    }

    /**
     * Empty, so this class reports no MDFTag values; mdfGetTags hands the same set instance to
     * every caller.
     */
    private final static EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    @Override
    public EnumSet<MDFTag> mdfGetTags()
    {
        return CLASS_TAGS;
    }

    /**
     * Seven attribute descriptors. Each entry is also returned by name from
     * internalMDFGetAttributeInfo, and the two must be kept in step.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]
            { MISpecElementReference.ALTERNATIVE_NAME_ATTRIBUTE_INFO, //
                    MISpecElementScope.IN_SCOPE_ATTRIBUTE_INFO, //
                    MIARObject.TIMESTAMP_ATTRIBUTE_INFO, //
                    MIARObject.CHECKSUM_ATTRIBUTE_INFO, //
                    MIReferrable.NAME_ATTRIBUTE_INFO, //
                    MIIdentifiable.CATEGORY_ATTRIBUTE_INFO, //
                    MIIdentifiable.UUID2_ATTRIBUTE_INFO, //
            };

    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        return _attributeInfos;
    }

    /**
     * Looks up attributes only. For example, "inScope" gives
     * MISpecElementScope.IN_SCOPE_ATTRIBUTE_INFO, while a relation name such as "desc" throws
     * IllegalArgumentException here.
     */
    @Override
    public MDFAttributeInfo mdfGetAttributeInfo(String theAttributeName)
    {
        MDFAttributeInfo attributeInfo = this.internalMDFGetAttributeInfo(theAttributeName);

        if (attributeInfo == null)
        {
            throw new IllegalArgumentException(theAttributeName);
        }
        else
        {
            return attributeInfo;
        }
    }

    /**
     * Returning null instead of throwing lets mdfGetFeatureInfoIfFeatureExists go on to the
     * relation lookup.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String theAttributeName)
    {
        switch (theAttributeName)
        {
            case "alternativeName":
                return MISpecElementReference.ALTERNATIVE_NAME_ATTRIBUTE_INFO;
            case "inScope":
                return MISpecElementScope.IN_SCOPE_ATTRIBUTE_INFO;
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

    /**
     * Fifteen relation descriptors, each also returned by name from internalMDFGetRelationInfo;
     * none of their names appear among the attribute names.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]
            { MIHasAnnotation.ANNOTATION_RELATION_INFO, //
                    MIDataFormatElementReference.DATA_FORMAT_ELEMENT_REFERENCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, //
                    MIAttributeTailoring.CLASS_CONTENT_CONDITIONAL_ATTRIBUTE_TAILORING_OWNER_RELATION_INFO, //
                    MIHasMultiplicityRestrictionMultiplicityRestrictionWithSeverity.MULTIPLICITY_RESTRICTION_RELATION_INFO, //
                    MIHasTypeTailoringClassTailoring.TYPE_TAILORING_RELATION_INFO, //
                    MIHasVariationRestrictionVariationRestrictionWithSeverity.VARIATION_RESTRICTION_RELATION_INFO, //
                    MIReferenceTailoring.UNRESOLVED_REFERENCE_RESTRICTION_RELATION_INFO, //
                    MIReferenceTailoring.REFERENCE_TAILORING_ARREF_REF_TARGETS_OWNER_RELATION_INFO, //
                    MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO, //
                    MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, //
                    MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, //
                    MIMultilanguageReferrable.LONG_NAME_RELATION_INFO, //
                    MIHasAdminData.ADMIN_DATA_RELATION_INFO, //
                    MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO, //
                    MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO, //
            };

    @Override
    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        return _relationInfos;
    }

    /**
     * Looks up relations only. For example, "adminData" gives
     * MIHasAdminData.ADMIN_DATA_RELATION_INFO, while an attribute name such as "name" throws
     * IllegalArgumentException.
     */
    @Override
    public MDFRelationInfo mdfGetRelationInfo(String theRelationName)
    {
        MDFRelationInfo relationInfo = this.internalMDFGetRelationInfo(theRelationName);

        if (relationInfo == null)
        {
            throw new IllegalArgumentException(theRelationName);
        }
        else
        {
            return relationInfo;
        }
    }

    /**
     * Returns null for names outside the 15 relations, so callers can tell a missing feature from
     * an error.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String theRelationName)
    {
        switch (theRelationName)
        {
            case "annotation":
                return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            case "dataFormatElementReferenceARRef_refTargets_Owner":
                return MIDataFormatElementReference.DATA_FORMAT_ELEMENT_REFERENCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "classContentConditional_attributeTailoring_Owner":
                return MIAttributeTailoring.CLASS_CONTENT_CONDITIONAL_ATTRIBUTE_TAILORING_OWNER_RELATION_INFO;
            case "multiplicityRestriction":
                return MIHasMultiplicityRestrictionMultiplicityRestrictionWithSeverity.MULTIPLICITY_RESTRICTION_RELATION_INFO;
            case "typeTailoring":
                return MIHasTypeTailoringClassTailoring.TYPE_TAILORING_RELATION_INFO;
            case "variationRestriction":
                return MIHasVariationRestrictionVariationRestrictionWithSeverity.VARIATION_RESTRICTION_RELATION_INFO;
            case "unresolvedReferenceRestriction":
                return MIReferenceTailoring.UNRESOLVED_REFERENCE_RESTRICTION_RELATION_INFO;
            case "referenceTailoringARRef_refTargets_Owner":
                return MIReferenceTailoring.REFERENCE_TAILORING_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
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
            default:
                return null;
        }
    }

    /**
     * Attributes are checked before relations. The two name sets do not overlap, so the order does
     * not change any result; a name in neither set gives null.
     */
    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String theFeatureName)
    {
        MDFFeatureInfo featureInfo = null;

        featureInfo = this.internalMDFGetAttributeInfo(theFeatureName);
        if (featureInfo != null)
        {
            return featureInfo;
        }

        featureInfo = this.internalMDFGetRelationInfo(theFeatureName);
        if (featureInfo != null)
        {
            return featureInfo;
        }

        return null;
    }

    /**
     * Throwing variant of the lookup above. "uuid2" resolves as an attribute and "typeTailoring"
     * as a relation; any other name throws IllegalArgumentException.
     */
    @Override
    public MDFFeatureInfo mdfGetFeatureInfo(String theFeatureName)
    {
        MDFFeatureInfo featureInfo = this.mdfGetFeatureInfoIfFeatureExists(theFeatureName);
        if (featureInfo != null)
        {
            return featureInfo;
        }
        else
        {
            throw new IllegalArgumentException(theFeatureName);
        }
    }

    /**
     * Reads the next object from the stream and returns it unchanged, without a cast or check.
     */
    @Override
    protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException
    {
        return in.readObject();
    }

    /**
     * Fixed short constant reported as this class's serialization classifier; no other member here
     * derives it.
     */
    @Override
    public short mdfGetSerializationClassifier()
    {
        return 2470;
    }
}
