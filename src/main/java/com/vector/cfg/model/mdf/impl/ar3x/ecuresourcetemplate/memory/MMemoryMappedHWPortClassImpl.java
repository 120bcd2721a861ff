/*
 * Acts as the class-level metaobject for memory-mapped hardware port instances. It builds
 * MMemoryMappedHWPortImpl objects, through newInstance, createMIMemoryMappedHWPort or
 * refCreateInstance with an empty argument list. It also answers metadata queries about their
 * features. Names resolve through two string switches, one over eight attributes and one over
 * twelve relations, and mdfGetNSUriOfFeature maps the same twenty names to a namespace key. The
 * package this class belongs to is fetched from the inherited repository on first request and then
 * cached in a field.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.memory;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWPort;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIMemoryMappedHWPort;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIMemoryMappedHWPortClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIMemoryPackage;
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

public class MMemoryMappedHWPortClassImpl extends MDFClassImpl<MIMemoryMappedHWPort> implements MIMemoryMappedHWPortClass
{

    /**
     * These three overrides only forward to MDFClassImpl with the same arguments and add no
     * behaviour of their own.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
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

    /**
     * Maps each feature name to one of four namespace keys: "ar3x", "ar4x", "common" or "model".
     * For example "pin" gives "ar3x", "annotation" gives "ar4x" and "longName" gives "model". An
     * unknown name throws IllegalArgumentException instead of returning null, and a null name
     * fails in the string switch with NullPointerException.
     */
    public String mdfGetNSUriOfFeature(final String mdfObjectPropertyName) {
        switch ( mdfObjectPropertyName )  {
            case "direction":
                return "ar3x";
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
            case "dataInterfaceWidth":
                return "ar3x";
            case "hwPortType":
                return "ar3x";
            case "pin":
                return "ar3x";
            case "hWElement_port_Owner":
                return "ar3x";
            case "annotation":
                return "ar4x";
            case "hWPortARRef_refTargets_Owner":
                return "ar3x";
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
            case "memoryMappedHWPortARRef_refTargets_Owner":
                return "ar3x";
            default:
                throw new IllegalArgumentException(mdfObjectPropertyName);
        }
    }

    /**
     * Hands the model package to the superclass. The repository field used by the factories and
     * the package lookups below is inherited, not declared here.
     */
    public MMemoryMappedHWPortClassImpl(MDFOutermostPackageImpl model)
    {
        super(model);
    }

    /**
     * Reports the concrete instance type. Every factory in this class constructs exactly this
     * type.
     */
    final    public   Class<? extends MDFObject>   mdfGetInstanceImplType   ()
        {
        return MMemoryMappedHWPortImpl.class;
        }


     /**
      * Creates a port bound to the repository. It does the same as createMIMemoryMappedHWPort.
      */
     final    public   MIMemoryMappedHWPort
         newInstance(   )
         {
         return new    MMemoryMappedHWPortImpl   ( repository );
         }
     
                       
                   /**
                    * This overload passes the supplied uuid and xmiid straight to the instance
                    * constructor and returns the object typed as MDFObjectImpl.
                    */
                   final    public   MDFObjectImpl         newInstance   (   String   uuid   ,   String   xmiid   )       {
           return new   MMemoryMappedHWPortImpl   (   repository   ,   uuid   ,   xmiid   );
       }
       


           /**
            * Typed factory that refCreateInstance delegates to once its argument check passes.
            */
           final    public   MIMemoryMappedHWPort         createMIMemoryMappedHWPort   (   )   {
           return   new    MMemoryMappedHWPortImpl   (    repository    )   ;
           }


    @Override
    public Object refGetValue(RefObject feature)
    {
        return super.refGetValue(feature);
    }

    /**
     * The String-keyed overloads skip the RefObject-based superclass path and go directly to
     * mdfGetValue and mdfSetValue by feature name.
     */
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature,Object   value)
    {
        super.refSetValue(feature, value);
    }

    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }

    /**
     * Only an empty argument list is accepted. Any argument leads to
     * UnsupportedOperationException, so callers create the port first and then set its features
     * one by one. A null list fails at isEmpty with NullPointerException.
     */
    @Override
    public RefObject refCreateInstance(List args)
    {
        if ( !args.isEmpty() )
        {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }

        return createMIMemoryMappedHWPort();
    }

    /**
     * A null name throws NullPointerException. Every other name throws TypeMismatchException, so
     * no call to this method returns a struct.
     */
    @Override
    public RefStruct refCreateStruct(String structName, List args) {
        if ( structName == null )
        {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Same rule keyed by a metaobject: null gives NullPointerException, anything else gives
     * TypeMismatchException.
     */
    @Override
    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if ( dataType == null )
        {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
    }

    /**
     * The enum factories follow the struct pattern. A null enum name or metaobject gives
     * NullPointerException, and any other input gives TypeMismatchException.
     */
    @Override
    public RefEnum refCreateEnum(String enumName, String literalName) {
        if ( enumName == null )
        {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if ( metaEnum == null )
        {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Cache for refOutermostPackage, filled on first call.
     */
    private MIMemoryPackage mdfOutermostPackage = null;

    /**
     * The first call asks the repository for the MIMemoryPackage meta-object, and later calls
     * return the stored one. If the repository returns null, the lookup repeats on the next call
     * because the null check fails again.
     */
    @Override
    public RefPackage refOutermostPackage()
    {
        if( mdfOutermostPackage == null ) {
            this.mdfOutermostPackage = repository.getMetaObject(MIMemoryPackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * A separate cache for refImmediatePackage. It is filled by the same repository lookup as the
     * outermost package, so both methods resolve the same package type.
     */
    private MIMemoryPackage mdfImmediatePackage = null;

    @Override
    public RefPackage refImmediatePackage()
    {
        if (mdfImmediatePackage == null) {
            this.mdfImmediatePackage = repository.getMetaObject(MIMemoryPackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName()
    {
        return "MemoryMappedHWPort";
    }

    /**
     * The qualified name is the simple name from mdfGetMofName prefixed with its package path.
     */
    public String mdfGetQualifiedMofName()
    {
        return "ar3x.ecuresourcetemplate.memory.MemoryMappedHWPort";
    }

    public Class<MIMemoryMappedHWPort> mdfGetInstanceInterfaceClass()
    {
        return MIMemoryMappedHWPort.class;
    }

    public void mdfAddValueBefore(String feature,Object existingValue,Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature,Object existingValue,Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operationName, List args)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MIMemoryMappedHWPortClass.class;
    }

    /**
     * An empty set created once and shared. mdfGetTags hands out this same instance on every call,
     * so a caller that modifies it changes the result for every later caller.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf( MDFTag.class );


    @Override
    public EnumSet<MDFTag> mdfGetTags()
    {
        return CLASS_TAGS;
    }

    /**
     * Each entry matches one case of internalMDFGetAttributeInfo and one name in
     * mdfGetNSUriOfFeature. Adding an attribute means updating the array, that switch and the
     * namespace switch together, or lookups by name and iteration over the array will disagree.
     */
    private MDFAttributeInfo[] _attributeInfos = {
            MIHWPort.DIRECTION_ATTRIBUTE_INFO,
            MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
            MIARObject.CHECKSUM_ATTRIBUTE_INFO,
            MIReferrable.NAME_ATTRIBUTE_INFO,
            MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
            MIIdentifiable.UUID2_ATTRIBUTE_INFO,
            MIMemoryMappedHWPort.DATA_INTERFACE_WIDTH_ATTRIBUTE_INFO,
            MIMemoryMappedHWPort.HW_PORT_TYPE_ATTRIBUTE_INFO };

    @Override
        public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * This throwing variant of the attribute lookup rejects an unknown name with
     * IllegalArgumentException.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if ( attributeInfo == null ) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    /**
     * Returns null for an unknown name so that mdfGetFeatureInfoIfFeatureExists can go on to the
     * relation lookup.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch ( attributeName )  {
            case "direction":
                return MIHWPort.DIRECTION_ATTRIBUTE_INFO;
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
            case "dataInterfaceWidth":
                return MIMemoryMappedHWPort.DATA_INTERFACE_WIDTH_ATTRIBUTE_INFO;
            case "hwPortType":
                return MIMemoryMappedHWPort.HW_PORT_TYPE_ATTRIBUTE_INFO;
            default:
                return null ;
        }
    }

    /**
     * The twelve relation infos, each paired with one case of internalMDFGetRelationInfo. They
     * must be kept in step with that switch and with mdfGetNSUriOfFeature, just like the attribute
     * array.
     */
    private MDFRelationInfo[] _relationInfos = {
            MIHWPort.H_WELEMENT_PORT_OWNER_RELATION_INFO,
            MIHasAnnotation.ANNOTATION_RELATION_INFO,
            MIHWPort.PIN_RELATION_INFO,
            MIHWPort.H_WPORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
            MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
            MIHasAdminData.ADMIN_DATA_RELATION_INFO,
            MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
            MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
            MIMemoryMappedHWPort.MEMORY_MAPPED_HWPORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO };

    @Override
        public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    /**
     * Unknown relation names throw IllegalArgumentException, as in mdfGetAttributeInfo.
     */
    @Override
        public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if ( relationInfo == null ) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    /**
     * Returns null rather than throwing, so the combined feature lookup can report "not found".
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch ( relationName )  {
            case "hWElement_port_Owner":
                return MIHWPort.H_WELEMENT_PORT_OWNER_RELATION_INFO;
            case "annotation":
                return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            case "pin":
                return MIHWPort.PIN_RELATION_INFO;
            case "hWPortARRef_refTargets_Owner":
                return MIHWPort.H_WPORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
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
            case "memoryMappedHWPortARRef_refTargets_Owner":
                return MIMemoryMappedHWPort.MEMORY_MAPPED_HWPORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            default:
                return null ;
        }
    }

    /**
     * Returns the next object from the stream exactly as read, without any conversion.
     */
    protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException {
		return in.readObject();
	}

	/**
	 * Attributes are checked before relations, so an attribute would win if a name appeared in
	 * both tables; the current tables share no names. For example, "pin" misses the attribute
	 * switch and returns PIN_RELATION_INFO, while "foo" misses both and returns null.
	 */
	@Override
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(
			String featureName) {
		MDFFeatureInfo featureInfo = null;
		// first check for attribute with this name
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if ( featureInfo != null )
			return featureInfo;
		// check next for relation with this name
		featureInfo = internalMDFGetRelationInfo(featureName);
		if ( featureInfo != null )
			return featureInfo;
		
		return null;
	
	}
        
        /**
         * This wraps the lookup above and turns its null result into IllegalArgumentException
         * naming the feature.
         */
        public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if ( featureInfo != null ) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }
       
        /**
         * Returns the same fixed value on every call. Nothing in this class derives it from the
         * feature tables.
         */
        public short mdfGetSerializationClassifier()
        {
          return 236;
        }
        
}
