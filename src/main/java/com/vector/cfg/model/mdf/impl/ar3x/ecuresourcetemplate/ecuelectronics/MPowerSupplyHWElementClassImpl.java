/*
 * Acts as the class-level factory and metadata object for power supply hardware element instances
 * in an MDF/JMI model repository. Its factory methods build MPowerSupplyHWElementImpl objects
 * bound to the inherited repository. Its feature lookups answer by name from fixed tables: one
 * array and one switch for attributes, another pair for relations, and a namespace switch that
 * covers both sets. Reflective get and set by name go to the mdf-level accessors. Package
 * metaobjects are fetched lazily from the repository and cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.ecuelectronics;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElement;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIECUElectronics;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIEcuelectronicsPackage;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIPowerSupplyHWElement;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIPowerSupplyHWElementClass;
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

import java.io.ObjectInputStream;
import java.util.EnumSet;
import java.util.Map;

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.RefStruct;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Besides creating instances, answers name-based questions about the 16 attributes and 22
 * relations that a power supply hardware element carries, including those inherited from the more
 * general element interfaces.
 */
public class MPowerSupplyHWElementClassImpl
    extends MDFClassImpl<MIPowerSupplyHWElement>
    implements MIPowerSupplyHWElementClass
{
    /**
     * Adds no references of its own; whatever the superclass does with the map is the whole
     * result.
     */
    @Override
    public void mdfGetReferences(final Map theElements)
    {
            super.mdfGetReferences(theElements);
    }
    @Override
    public void mdfGetReferencesInternal(final Map<String, Object> theElements)
    {
            super.mdfGetReferencesInternal(theElements);
    }
    /**
     * Removal uses the superclass logic unchanged; this class has no feature that needs special
     * handling on removal.
     */
    @Override
    public void mdfRemoveValue(final String feature, final Object existingValue)
    {
            super.mdfRemoveValue(feature, existingValue);
    }
    /**
     * Gives each of the 38 feature names (16 attributes plus 22 relations) a short namespace key.
     * Any other name throws IllegalArgumentException instead of returning null. The key follows
     * where the feature is declared, not the element type: for example "standbyCurrent" gives
     * "ar3x" while "name" gives "common". A new feature must be added here as well as to the
     * arrays and lookup switches below, or this call fails for it.
     */
    public String mdfGetNSUriOfFeature(final String feature)
    {
            switch(feature)
            {
                    case "canBeDisabled": return "ar3x";
                    case "timestamp": return "common";
                    case "checksum": return "common";
                    case "name": return "common";
                    case "category": return "model";
                    case "uuid2": return "model";
                    case "backupCapacity": return "ar3x";
                    case "defaultVoltageOnReset": return "ar3x";
                    case "maxVoltage": return "ar3x";
                    case "minVoltage": return "ar3x";
                    case "notificationOverTemperature": return "ar3x";
                    case "notificationReset": return "ar3x";
                    case "resetDelay": return "ar3x";
                    case "resetOnFaultBehaviour": return "ar3x";
                    case "wakeupCapability": return "ar3x";
                    case "standbyCurrent": return "ar3x";
                    case "supportsSafety": return "ar3x";
                    case "supportsSecurity": return "ar3x";
                    case "hWElementARRef_refTargets_Owner": return "ar3x";
                    case "hWElementContainer_containedElement_Owner": return "ar3x";
                    case "aRElementARRef_refTargets_Owner": return "ar4x";
                    case "annotation": return "ar4x";
                    case "collectableElementARRef_refTargets_Owner": return "ar4x";
                    case "shortNameFragment": return "ar4x";
                    case "referrableARRef_refTargets_Owner": return "common";
                    case "parent": return "model";
                    case "identifiableARRef_refTargets_Owner": return "model";
                    case "longName": return "model";
                    case "adminData": return "model";
                    case "introduction": return "model";
                    case "desc": return "model";
                    case "variationPoint": return "model";
                    case "overCurrentNotification": return "ar3x";
                    case "overVoltageNotification": return "ar3x";
                    case "underVoltageNotification": return "ar3x";
                    case "hwElementTemperature": return "ar3x";
                    case "port": return "ar3x";
                    case "signalTransformation": return "ar3x";
                    default: throw new IllegalArgumentException(feature);
            }
    }
    /**
     * Only forwards the outermost package to the superclass; the factory methods below rely on the
     * inherited repository field.
     */
    public MPowerSupplyHWElementClassImpl(final MDFOutermostPackageImpl outermostPackage)
    {
        	super(outermostPackage);
    }
    /**
     * Must name the same implementation class that newInstance and createMIPowerSupplyHWElement
     * construct.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        return MPowerSupplyHWElementImpl.class;
    }
    /**
     * Builds a fresh instance through the repository-only constructor, so no uuid or xmiid is
     * supplied here.
     */
    @Override
    public final MIPowerSupplyHWElement newInstance()
    {
    	return new MPowerSupplyHWElementImpl(repository);
    }
    /**
     * Variant for callers that already have the identifiers; the result is typed as MDFObjectImpl
     * rather than the model interface.
     */
    public final MDFObjectImpl newInstance(final String uuid, final String xmiid)
    {
    	return new MPowerSupplyHWElementImpl(repository, uuid, xmiid);
    }
    /**
     * Behaves the same as the no-argument newInstance; refCreateInstance goes through this method.
     */
    public final MIPowerSupplyHWElement createMIPowerSupplyHWElement()
    {
        return new MPowerSupplyHWElementImpl(repository);
    }
    @Override
    public Object refGetValue(final RefObject feature)
    {
    	return super.refGetValue(feature);
    }
    /**
     * The string form skips the RefObject path and uses mdfGetValue directly, so how an unknown
     * feature name is treated depends on that method.
     */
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
     * The string form writes through mdfSetValue; the RefObject overload above goes to the
     * superclass instead.
     */
    public void refSetValue(final String feature, final Object value)
    {
    	mdfSetValue(feature, value);
    }
    /**
     * Accepts only an empty argument list: values cannot be passed at creation, so callers create
     * the element first and then set features one by one. A null list fails with
     * NullPointerException at isEmpty.
     */
    public RefObject refCreateInstance(final java.util.List args)
    {
        if (! args.isEmpty())
        {
            throw new UnsupportedOperationException(
                "Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIPowerSupplyHWElement();
    }
    /**
     * This class defines no struct types. A null name gives NullPointerException, and any other
     * name, known or not, ends in TypeMismatchException with every detail null.
     */
    public RefStruct refCreateStruct(final String structName, final java.util.List args)
    {
        if (structName == null)
        {
        		throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }
    /**
     * Same outcome as the name-based overload: null is rejected first, and every other metaobject
     * is a type mismatch.
     */
    public RefStruct refCreateStruct(final RefObject dataType, final java.util.List args)
    {
        if (dataType == null)
        {
        		throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }
    /**
     * No enumerations belong to this class, so enum creation always fails. A null enum name gives
     * NullPointerException before the literal is looked at.
     */
    public RefEnum refCreateEnum(final String enumName, final String literalName)
    {
        if (enumName == null)
        {
    			throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }
    /**
     * Mirrors the name-based overload: the literal is never inspected, and the only question is
     * whether the metaobject is null.
     */
    public RefEnum refCreateEnum(final RefObject metaEnum, final String literalName)
    {
        if (metaEnum == null)
        {
    			throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * Starts null and is filled on the first refOutermostPackage call, so later calls return the
     * cached object without asking the repository again.
     */
    private MIEcuelectronicsPackage mdfOutermostPackage = null;
    /**
     * Looks up the ecuelectronics package metaobject by its interface class and casts it; the cast
     * fails if the repository returns a different type.
     */
    public RefPackage refOutermostPackage()
    {
        if (mdfOutermostPackage == null)
            mdfOutermostPackage = (MIEcuelectronicsPackage)repository.getMetaObject(MIEcuelectronicsPackage.class);
        return mdfOutermostPackage;
    }
    /**
     * Cached separately from the outermost package even though both are resolved from the same
     * MIEcuelectronicsPackage metaobject class.
     */
    private MIEcuelectronicsPackage mdfImmediatePackage = null;
    /**
     * Lazy lookup like refOutermostPackage, and the same cast applies.
     */
    public RefPackage refImmediatePackage() 
    { 
        if (mdfImmediatePackage == null)
            mdfImmediatePackage = (MIEcuelectronicsPackage)repository.getMetaObject(MIEcuelectronicsPackage.class);
        return mdfImmediatePackage;
    }
    /**
     * Simple metamodel name of the instances, without the package path.
     */
    public String mdfGetMofName()
    {
        return "PowerSupplyHWElement";
    }
    /**
     * Joins the package path to the simple name returned by mdfGetMofName; the two must stay in
     * step.
     */
    public String mdfGetQualifiedMofName()
    {
        return "ar3x.ecuresourcetemplate.ecuelectronics.PowerSupplyHWElement";
    }
    /**
     * Names the interface implemented by the instances, unlike mdfGetInterfaceClass, which names
     * this class-proxy interface.
     */
    public java.lang.Class<MIPowerSupplyHWElement> mdfGetInstanceInterfaceClass()
    {
        return MIPowerSupplyHWElement.class;
    }
    public void mdfAddValueBefore(final String feature, final Object existingValue, final Object newValue)
    {
        throw new RuntimeException (" !!! NOT IMPLEMENTED !!!");
    }
    public void mdfModifyValue(final String feature, final Object existingValue, final Object newValue)
    {
        throw new RuntimeException (" !!! NOT IMPLEMENTED !!!");
    }
    public Object mdfInvokeOperation(final String operationName, final java.util.List args)
    {
        throw new RuntimeException (" !!! NOT IMPLEMENTED !!!");
    }
    public Class mdfGetInterfaceClass()
    {
        return MIPowerSupplyHWElementClass.class;
    }
    
    /**
     * Holds no tags. The same instance is shared by all objects of this class and returned on
     * every mdfGetTags call.
     */
    static private final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
    
    public EnumSet<MDFTag> mdfGetTags()
    {
        return CLASS_TAGS;
    }
    
    /**
     * Declares the 16 attributes in inheritance order, mixing entries from MIECUElectronics,
     * MIARObject, MIReferrable, MIIdentifiable, MIHWElement and the power supply interface. Each
     * entry must also have a case in internalMDFGetAttributeInfo, or it can be listed here yet not
     * found by name.
     */
    private MDFAttributeInfo[] _attributeInfos = { 
            MIECUElectronics.CAN_BE_DISABLED_ATTRIBUTE_INFO,
            MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
            MIARObject.CHECKSUM_ATTRIBUTE_INFO,
            MIReferrable.NAME_ATTRIBUTE_INFO,
            MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
            MIIdentifiable.UUID2_ATTRIBUTE_INFO,
            MIPowerSupplyHWElement.BACKUP_CAPACITY_ATTRIBUTE_INFO,
            MIPowerSupplyHWElement.DEFAULT_VOLTAGE_ON_RESET_ATTRIBUTE_INFO,
            MIPowerSupplyHWElement.MAX_VOLTAGE_ATTRIBUTE_INFO,
            MIPowerSupplyHWElement.MIN_VOLTAGE_ATTRIBUTE_INFO,
            MIPowerSupplyHWElement.NOTIFICATION_OVER_TEMPERATURE_ATTRIBUTE_INFO,
            MIPowerSupplyHWElement.NOTIFICATION_RESET_ATTRIBUTE_INFO,
            MIPowerSupplyHWElement.RESET_DELAY_ATTRIBUTE_INFO,
            MIPowerSupplyHWElement.RESET_ON_FAULT_BEHAVIOUR_ATTRIBUTE_INFO,
            MIPowerSupplyHWElement.WAKEUP_CAPABILITY_ATTRIBUTE_INFO,
            MIHWElement.STANDBY_CURRENT_ATTRIBUTE_INFO,
    };
    
    /**
     * Returns the field itself, not a copy.
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        return _attributeInfos;
    }
    
    /**
     * Strict lookup: a name that is not an attribute throws IllegalArgumentException. A relation
     * name such as "port" therefore fails here even though mdfGetFeatureInfo accepts it.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(final String attributeName)
    {
        final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null)
        {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }
    
    /**
     * Returns null for any unknown name so that callers can choose between throwing and falling
     * back. A null name throws NullPointerException, because a Java switch on a null String does
     * so.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(final String attributeName)
    {
        switch (attributeName)
        {
            case "backupCapacity":
                return MIPowerSupplyHWElement.BACKUP_CAPACITY_ATTRIBUTE_INFO;
            case "canBeDisabled":
                return MIECUElectronics.CAN_BE_DISABLED_ATTRIBUTE_INFO;
            case "category":
                return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
            case "checksum":
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            case "defaultVoltageOnReset":
                return MIPowerSupplyHWElement.DEFAULT_VOLTAGE_ON_RESET_ATTRIBUTE_INFO;
            case "maxVoltage":
                return MIPowerSupplyHWElement.MAX_VOLTAGE_ATTRIBUTE_INFO;
            case "minVoltage":
                return MIPowerSupplyHWElement.MIN_VOLTAGE_ATTRIBUTE_INFO;
            case "name":
                return MIReferrable.NAME_ATTRIBUTE_INFO;
            case "notificationOverTemperature":
                return MIPowerSupplyHWElement.NOTIFICATION_OVER_TEMPERATURE_ATTRIBUTE_INFO;
            case "notificationReset":
                return MIPowerSupplyHWElement.NOTIFICATION_RESET_ATTRIBUTE_INFO;
            case "resetDelay":
                return MIPowerSupplyHWElement.RESET_DELAY_ATTRIBUTE_INFO;
            case "resetOnFaultBehaviour":
                return MIPowerSupplyHWElement.RESET_ON_FAULT_BEHAVIOUR_ATTRIBUTE_INFO;
            case "standbyCurrent":
                return MIHWElement.STANDBY_CURRENT_ATTRIBUTE_INFO;
            case "timestamp":
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "uuid2":
                return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
            case "wakeupCapability":
                return MIPowerSupplyHWElement.WAKEUP_CAPABILITY_ATTRIBUTE_INFO;
        }
        return null;
    }
    
    /**
     * Declares the 22 relations. supportsSafety and supportsSecurity are kept here and not among
     * the attributes, so they are found only through the relation lookups.
     */
    private MDFRelationInfo[] _relationInfos = { 
            MIHWElement.SUPPORTS_SAFETY_RELATION_INFO,
            MIHWElement.SUPPORTS_SECURITY_RELATION_INFO,
            MIHWElement.H_WELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MIHWElement.H_WELEMENT_CONTAINER_CONTAINED_ELEMENT_OWNER_RELATION_INFO,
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
            MIPowerSupplyHWElement.OVER_CURRENT_NOTIFICATION_RELATION_INFO,
            MIPowerSupplyHWElement.OVER_VOLTAGE_NOTIFICATION_RELATION_INFO,
            MIPowerSupplyHWElement.UNDER_VOLTAGE_NOTIFICATION_RELATION_INFO,
            MIHWElement.HW_ELEMENT_TEMPERATURE_RELATION_INFO,
            MIHWElement.PORT_RELATION_INFO,
            MIHWElement.SIGNAL_TRANSFORMATION_RELATION_INFO,
    };
    
    /**
     * Returns the field itself, so a caller sees the same array on every call.
     */
    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        return _relationInfos;
    }
    
    /**
     * Strict counterpart of internalMDFGetRelationInfo: for example "maxVoltage", an attribute,
     * throws IllegalArgumentException here.
     */
    public MDFRelationInfo mdfGetRelationInfo(final String relationName)
    {
        final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null)
        {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }
    
    /**
     * Null for names that are not relations; the cases match the 22 entries of _relationInfos one
     * to one.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(final String relationName)
    {
        switch (relationName)
        {
            case "adminData":
                return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
            case "annotation":
                return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            case "aRElementARRef_refTargets_Owner":
                return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "collectableElementARRef_refTargets_Owner":
                return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "desc":
                return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
            case "hWElementARRef_refTargets_Owner":
                return MIHWElement.H_WELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "hWElementContainer_containedElement_Owner":
                return MIHWElement.H_WELEMENT_CONTAINER_CONTAINED_ELEMENT_OWNER_RELATION_INFO;
            case "hwElementTemperature":
                return MIHWElement.HW_ELEMENT_TEMPERATURE_RELATION_INFO;
            case "identifiableARRef_refTargets_Owner":
                return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "introduction":
                return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
            case "longName":
                return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
            case "overCurrentNotification":
                return MIPowerSupplyHWElement.OVER_CURRENT_NOTIFICATION_RELATION_INFO;
            case "overVoltageNotification":
                return MIPowerSupplyHWElement.OVER_VOLTAGE_NOTIFICATION_RELATION_INFO;
            case "parent":
                return MIPackageableElement.PARENT_RELATION_INFO;
            case "port":
                return MIHWElement.PORT_RELATION_INFO;
            case "referrableARRef_refTargets_Owner":
                return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "shortNameFragment":
                return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
            case "signalTransformation":
                return MIHWElement.SIGNAL_TRANSFORMATION_RELATION_INFO;
            case "supportsSafety":
                return MIHWElement.SUPPORTS_SAFETY_RELATION_INFO;
            case "supportsSecurity":
                return MIHWElement.SUPPORTS_SECURITY_RELATION_INFO;
            case "underVoltageNotification":
                return MIPowerSupplyHWElement.UNDER_VOLTAGE_NOTIFICATION_RELATION_INFO;
            case "variationPoint":
                return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
        }
        return null;
    }
    
    /**
     * Tries attributes first, then relations. No name appears in both tables, so the order does
     * not change any result. For example "resetDelay" is answered by the attribute switch,
     * "parent" by the relation switch, and "foo" gives null.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(final String featureName)
    {
        MDFFeatureInfo featureInfo = null;
    
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null)
        {
            return featureInfo;
        }
    
        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null)
        {
            return featureInfo;
        }
    
    
        return null;
    }
    
    
    /**
     * Same search as mdfGetFeatureInfoIfFeatureExists, but it turns the null for an unknown name
     * into IllegalArgumentException.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(final String featureName)
    {
        final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null)
        {
            return featureInfo;
        }
        else
        {
            throw new IllegalArgumentException(featureName);
        }
    }
    
    /**
     * Returns the next object in the stream as it is, with no checks or conversion;
     * ClassNotFoundException and IOException reach the caller unchanged.
     */
    protected Object readObject( final ObjectInputStream inputStream )
        throws java.lang.ClassNotFoundException, java.io.IOException
    {
        return inputStream.readObject();
    }
    /**
     * Returns the same classifier on every call; the int literal fits in a short, so the cast
     * loses nothing.
     */
    public short mdfGetSerializationClassifier()
    {
        return (short)0xE4;
    }
}
