/*
 * Describes and creates TerminationBehaviorEnumItem model elements for its repository, an element
 * type with one attribute, "value", and no relations. Feature lookups by name check only that
 * attribute: "value" resolves to VALUE_ATTRIBUTE_INFO and to namespace key "ar4x". Every other
 * name gives null from mdfGetFeatureInfoIfFeatureExists and IllegalArgumentException from the
 * strict lookups. Reflective string-keyed access goes to mdfGetValue and mdfSetValue, and the
 * execution-manifest package is fetched from the repository once and then kept in a field.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.executionmanifest;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIExecutionmanifestPackage;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MITerminationBehaviorEnumItem;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MITerminationBehaviorEnumItemClass;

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
 * TerminationBehaviorEnumItem
 *
 */
public class MTerminationBehaviorEnumItemClassImpl extends MDFClassImpl<MITerminationBehaviorEnumItem> implements MITerminationBehaviorEnumItemClass
{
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

    @Override
    public void mdfRemoveValue(final String feature, final Object existingValue)
    {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Only "value" has a namespace key here; a name such as "name", which the SystemMemoryUsage
     * meta-class maps to "common", raises IllegalArgumentException, and a null name throws
     * NullPointerException from the string switch.
     */
    @Override
    public String mdfGetNSUriOfFeature (String feature)
    {
    	switch(feature)
        {
            case "value":
              return "ar4x";

        }
        throw new IllegalArgumentException(feature);
    }


    /**
     * Only forwards the outermost package to the superclass; the repository field used by the
     * factory methods below is inherited.
     */
    public MTerminationBehaviorEnumItemClassImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    @Override
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return 	MTerminationBehaviorEnumItemImpl.class;
    }

    @Override
    public final MITerminationBehaviorEnumItem newInstance() {
        return new MTerminationBehaviorEnumItemImpl(repository);
    }

    /**
     * Passes the given identifiers unchanged to the implementation constructor, while the
     * no-argument form and createMITerminationBehaviorEnumItem build an instance from the
     * repository alone.
     */
    @Override
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        return new MTerminationBehaviorEnumItemImpl(repository, uuid, xmiid);
    }

	public final MITerminationBehaviorEnumItem createMITerminationBehaviorEnumItem() {
        return new MTerminationBehaviorEnumItemImpl(repository);
    }


    @Override
	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}

	/**
	 * A feature given by name bypasses the superclass and goes straight to mdfGetValue, as
	 * refSetValue by name goes to mdfSetValue; the RefObject overloads keep the superclass path.
	 */
	@Override
	public Object refGetValue(String feature) {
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

	/**
	 * An empty argument list is required, and the result is the fresh instance from
	 * createMITerminationBehaviorEnumItem, whose "value" is set afterwards. A null list throws
	 * NullPointerException from isEmpty.
	 */
	@Override
    public RefObject refCreateInstance(List args)
    {
        if (!args.isEmpty())
        {
            throw new UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMITerminationBehaviorEnumItem();
    }
    /**
     * No struct or enum types exist on this class, so each of the four creators below answers a
     * null name or meta-object with NullPointerException and any other input with
     * TypeMismatchException.
     */
    @Override
    public RefStruct refCreateStruct(String structName, List args)
    {
        if (structName == null)
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }
    @Override
    public RefStruct refCreateStruct(RefObject dataType, List args)
    {
        if (dataType == null)
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }
    @Override
    public RefEnum refCreateEnum(String enumName, String literalName)
    {
        if (enumName == null)
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }
    @Override
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
    {
        if (metaEnum == null)
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }



    /**
     * Cached package: the first call looks up the MIExecutionmanifestPackage meta-object in the
     * repository and stores it, later calls return the stored one; refImmediatePackage fills its
     * own field through the same lookup.
     */
    private MIExecutionmanifestPackage mdfOutermostPackage = null;
	@Override
    public RefPackage refOutermostPackage() {
		if( mdfOutermostPackage == null) {
			mdfOutermostPackage =  (MIExecutionmanifestPackage) repository.getMetaObject(MIExecutionmanifestPackage.class);
		}
        return mdfOutermostPackage;
    }

	private MIExecutionmanifestPackage mdfImmediatePackage = null;
	@Override
    public RefPackage refImmediatePackage() {
		if( mdfImmediatePackage == null) {
			mdfImmediatePackage =  (MIExecutionmanifestPackage) repository.getMetaObject(MIExecutionmanifestPackage.class);
		}
        return mdfImmediatePackage;
    }


    /**
     * The plain MOF name; the qualified name below prefixes it with the package path
     * ar4x.adaptiveplatform.executionmanifest.
     */
    @Override
    public String mdfGetMofName ()
    {
        return "TerminationBehaviorEnumItem";
    }

    @Override
    public String mdfGetQualifiedMofName ()
    {
        return "ar4x.adaptiveplatform.executionmanifest.TerminationBehaviorEnumItem";
    }

    @Override
    public Class<MITerminationBehaviorEnumItem> mdfGetInstanceInterfaceClass()
    {
        return MITerminationBehaviorEnumItem.class;
    }

    @Override
    public void mdfAddValueBefore (String feature, Object existingValue, Object newValue)
    {
       throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");

    }

    @Override
    public void mdfModifyValue (String feature, Object existingValue, Object newValue)
    {
       throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");

    }

    @Override
    public Object mdfInvokeOperation(String operationName, List args)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");

    }

    @Override
	public Class mdfGetInterfaceClass()
    {
        return MITerminationBehaviorEnumItemClass.class;
    }



    /**
     * One empty tag set, static and therefore shared by all instances of this class, returned as
     * the same object by mdfGetTags.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
    @Override
    public EnumSet<MDFTag> mdfGetTags()
    {
        return CLASS_TAGS;
    }


    /**
     * The single attribute descriptor, the same one internalMDFGetAttributeInfo resolves for
     * "value"; an attribute added here but not to that switch and to mdfGetNSUriOfFeature would be
     * listed yet not found by name.
     */
    private MDFAttributeInfo[] _attributeInfos = {
		MITerminationBehaviorEnumItem.VALUE_ATTRIBUTE_INFO,
		};

    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        return _attributeInfos;
    }

    /**
     * Strict lookup: any name other than "value" raises IllegalArgumentException instead of
     * returning null.
     */
    @Override
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
    {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo (attributeName);
        if (attributeInfo == null)
        {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

   /**
    * Returns null for every name except "value", which the two feature lookups below rely on to
    * detect an unknown name.
    */
   private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
   {


       switch(attributeName)
       {

          case "value" : return MITerminationBehaviorEnumItem.VALUE_ATTRIBUTE_INFO;

       }

       return null;

}



    /**
     * Returns the inherited EMPTY_RELATION_INFO, so this element type reports no relations and the
     * feature lookups below consult only the attribute switch.
     */
    @Override
    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        return EMPTY_RELATION_INFO;
    }

    /**
     * With no relations, the result is VALUE_ATTRIBUTE_INFO for "value" and null for anything
     * else, for example "desc", which the SystemMemoryUsage meta-class does resolve.
     */
    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
    {
        MDFFeatureInfo featureInfo = null;

        featureInfo = internalMDFGetAttributeInfo (featureName);
        if (featureInfo != null)
        {
            return featureInfo;
        }

        return null;
    }

    /**
     * Same lookup as above, but a missing feature raises IllegalArgumentException naming it
     * instead of yielding null.
     */
    @Override
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
    {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists( featureName);

        if (featureInfo != null)
        {
            return featureInfo;
        }

        throw new IllegalArgumentException(featureName);
    }

    /**
     * Returns the next object read from the stream as is, with no conversion or type check.
     */
    @Override
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
    	return inputStream.readObject();
    }

    /**
     * Fixed serialization classifier for this meta-class, different from the SystemMemoryUsage
     * meta-class's constant.
     */
    @Override
    public short mdfGetSerializationClassifier() {
        return 978;
    }
}
