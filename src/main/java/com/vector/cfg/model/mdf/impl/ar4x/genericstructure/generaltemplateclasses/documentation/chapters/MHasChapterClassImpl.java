/*
 * Describes the HasChapter model class on top of MDFClassImpl: it reports its names, tags,
 * interface and implementation types, and a single feature, the relation "chapter", with no
 * attributes. Every lookup by feature name goes through one switch in internalMDFGetRelationInfo.
 * The public lookups wrap that switch either to return null or to throw IllegalArgumentException
 * for unknown names. Reads and writes by name are passed to the inherited mdfGetValue and
 * mdfSetValue. The owning MIChaptersPackage is fetched lazily from the repository and cached, and
 * struct and enum creation are refused for every name.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.chapters;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChaptersPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIHasChapter;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIHasChapterClass;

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
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MHasChapterClassImpl extends MDFClassImpl<MIHasChapter> implements MIHasChapterClass
{

    // ========================================================================
    // ----- initialization
    // ========================================================================

	@Override
	@SuppressWarnings("rawtypes")
	public void mdfGetReferences( Map theElements )
	{
       // Only forwards to MDFClassImpl; the overrides of mdfGetReferencesInternal and
       // mdfRemoveValue below do the same and add no handling of their own.
       super.mdfGetReferences( theElements );
		
	}

	@Override
	public void mdfGetReferencesInternal( Map<String, Object> theElements )
	{
       super.mdfGetReferencesInternal( theElements );
		
	}

	@Override
	public void mdfRemoveValue( String feature, Object existingValue )
	{
		super.mdfRemoveValue( feature, existingValue );
		
	}

    public String mdfGetNSUriOfFeature(String feature)
    {
        // Switching on a null feature name throws NullPointerException; any name other than
        // "chapter", the one feature of this class, throws IllegalArgumentException.
        switch (feature)
        {
            case "chapter":
                return "ar4x";

            default:
                throw new IllegalArgumentException( feature );
        }
    }

    public MHasChapterClassImpl( MDFOutermostPackageImpl outermostPackage )
    {
        super( outermostPackage );

    }

    /**
	 * Returns the actual instance implementation type.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        // Together with mdfGetInstanceInterfaceClass (MIHasChapter) and mdfGetInterfaceClass
        // (MIHasChapterClass), this ties the class object to its instance implementation,
        // MHasChapterImpl.
        return MHasChapterImpl.class;
    }


    // ========================================================================
    // ----- read-access
    // ========================================================================

	@Override
    public Object refGetValue(RefObject feature)
    {
    	return super.refGetValue( feature );

    }

    public Object refGetValue(String feature)
    {
        // Access by name goes to the inherited mdfGetValue, while the RefObject overload above
        // goes to the superclass refGetValue.
        return mdfGetValue(feature);
    }

    // ========================================================================
    // ----- write-access
    // ========================================================================

	@Override
	public void refSetValue( RefObject feature, Object value )
	{
		super.refSetValue( feature, value );
		
	}

    public void refSetValue(String feature, Object value)
    {
        // Writes by name go to the inherited mdfSetValue, the counterpart of refGetValue(String).
        mdfSetValue(feature, value);

    }

    public RefObject refCreateInstance(List args)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public RefStruct refCreateStruct(String structName, List args)
    {
        // A null name fails with NullPointerException first; every non-null name is then rejected
        // with TypeMismatchException, so this class never creates a struct. The three overloads
        // below follow the same two-step pattern.
        if( structName == null )
        {
            throw new NullPointerException();
        }

        throw new TypeMismatchException( null, null, null );
    }

    public RefStruct refCreateStruct(RefObject dataType, List args)
	{
        if( dataType == null )
        {
            throw new NullPointerException();
        }

        throw new TypeMismatchException( null, null, null );
    }

    public RefEnum refCreateEnum(String enumName, String literalName)
    {
        if (enumName == null)
        {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
    {
        if( metaEnum == null )
        {
            throw new NullPointerException();
        }

        throw new TypeMismatchException( null, null, null );
    }

    /**
     * Stays null until the first call to refOutermostPackage fills it.
     */
    private MIChaptersPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage()
    {
        // The lookup is repeated on every call for as long as the repository returns null, since
        // only a non-null result passes this check.
        if (mdfOutermostPackage == null)
        {
            mdfOutermostPackage = repository.getMetaObject(MIChaptersPackage.class);
        }
        return mdfOutermostPackage;
    }

    private MIChaptersPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage()
    {
        if (mdfImmediatePackage == null)
        {
            // Resolves the same MIChaptersPackage metaobject as refOutermostPackage, but caches it
            // in its own field.
            mdfImmediatePackage =   repository.getMetaObject(MIChaptersPackage.class);
        }
        return mdfImmediatePackage;
    }

    // ========================================================================
    // ----- MDFElement
    // ========================================================================
 
	/**
	 * @see MDFElement#mdfGetMofName()
	 */
    public String mdfGetMofName()
    {
        return "HasChapter";
    }

	/**
	 * @see MDFElement#mdfGetQualifiedMofName()
	 */
    public String mdfGetQualifiedMofName()
    {
        // The dot-separated path of the model package, followed by the MOF name "HasChapter"
        // returned above.
        return "ar4x.genericstructure.generaltemplateclasses.documentation.chapters.HasChapter";
    }

	/**
	 * @see MDFClass#mdfGetInstanceInterfaceClass()
	 */
    public Class<MIHasChapter> mdfGetInstanceInterfaceClass() { return MIHasChapter.class; }

    public void mdfAddValueBefore(String feature, Object value, Object newValue)
    {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object oldValue, Object newValue)
    {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operationName, List args)
    {
    	throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }


    // ========================================================================
    // ----- global constants
    // ========================================================================

    public Class mdfGetInterfaceClass()
    {
        return MIHasChapterClass.class;
    }

    /**
     * Static and empty, so all instances share one set, and mdfGetTags hands out this object
     * itself rather than a copy.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
	
	/**
	 * @see MDFElement#mdfGetTags() 
	 */
    public EnumSet<MDFTag> mdfGetTags() { return CLASS_TAGS; }

    // ========================================================================
    // ----- instance-level constants
    // ========================================================================

    /**
     * @see MDFClass#mdfGetAttributeInfos()
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
       // No attributes are declared, so the relation array below is the only feature description.
       return EMPTY_ATTRIBUTE_INFO;

    }

    /**
     * @see MDFClass#mdfGetRelationInfos()
     */
    public MDFRelationInfo[] mdfGetRelationInfos()
    {
    	return _relationInfos;
    }
    /**
     * Holds exactly one entry; internalMDFGetRelationInfo returns the same constant for "chapter",
     * so the array and the name lookup agree.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
	MIHasChapter.CHAPTER_RELATION_INFO,
    };

    public MDFRelationInfo mdfGetRelationInfo(String relationName)
    {
        // For an unknown name such as "chapters", the switch yields null and this method throws
        // IllegalArgumentException; a null name already throws NullPointerException inside the
        // switch.
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo( relationName );
        if( relationInfo == null )
        {
            throw new IllegalArgumentException( relationName );
        }
        else
        {
            return relationInfo;
        }
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
    {
        switch (relationName)
        {
            case "chapter":
                return MIHasChapter.CHAPTER_RELATION_INFO;

            default:
                return null;
        }
    }

    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        MDFFeatureInfo featureInfo = null;

        // first try relations
        if ((featureInfo = internalMDFGetRelationInfo(featureName)) != null)
            return featureInfo;

        // didn't find anything -> return 'null'
        return null;
    }

    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        // The strict form of the lookup above: it gives the same result for "chapter", but throws
        // IllegalArgumentException where that method returns null.
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);

        if (featureInfo == null)
        {
            throw new IllegalArgumentException(featureName);
        }
        else
        {
            return featureInfo;
        }
    }

    // ---------------------------------------------------------------------------
    // --- Java workaround -------------------------------------------------------
    // ---------------------------------------------------------------------------

    /** @see java.io.Serializable */
    protected Object readObject(ObjectInputStream inputStream)
            throws ClassNotFoundException, IOException {
        // Returns whatever object the stream yields next, with no type check.
        return inputStream.readObject();
    }

    public short mdfGetSerializationClassifier()
    {
        // A fixed value for this class; MHasChapterModelClassImpl returns 2271 instead.
        return 2272;
    }
}
