/*
 * Serves as the reflective package object for a metamodel package whose only class proxy is
 * TopicContent. The class proxy, the outermost package and the parent package are fetched lazily
 * from the inherited repository with getMetaObject and then cached in fields. Lookups by name or
 * by meta-object resolve only TopicContent. Nested-package, struct and enum requests throw
 * NullPointerException for a null argument and TypeMismatchException for any other value.
 * internalDetachModelReferences clears the class and collection caches, so later calls fetch them
 * again.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.specializedtopiccontentormsrquery;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChaptersPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.specializedtopiccontentormsrquery.MISpecializedtopiccontentormsrqueryPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.specializedtopiccontentormsrquery.MITopicContentClass;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFPackageImpl;

public class MSpecializedtopiccontentormsrqueryPackageImpl extends MDFPackageImpl 
                                                                 implements MISpecializedtopiccontentormsrqueryPackage
 {
  	public MSpecializedtopiccontentormsrqueryPackageImpl() {
  		super();
  	}
  	
  	public MSpecializedtopiccontentormsrqueryPackageImpl(MDFOutermostPackageImpl outermostPackage) {
  		super(outermostPackage);
  	}
  	
  	/**
  	 * Returns the short namespace string, which differs from the dotted qualified name returned by
  	 * mdfGetQualifiedMofName.
  	 */
  	public String getNsURI() {
  		return "ar4x.specializedtopiccontentormsrquery";
  	}
  	
	/**
	 * Cache for the TopicContent class proxy: getMITopicContent fills it on first use and
	 * internalDetachModelReferences resets it to null.
	 */
	MITopicContentClass 	_mitopic_content  = null;


    /**
     * Queries the repository only while the cache is null, so repeated calls return the same proxy
     * until the next detach.
     */
    public MITopicContentClass getMITopicContent() {
        if (_mitopic_content == null) {
            _mitopic_content = (MITopicContentClass) repository.getMetaObject(MITopicContentClass.class);
        }
        return _mitopic_content;
    }


	
	/**
	 * Matches the meta-object through checkQualifiedName, using both the package name and the
	 * class name; any other non-null meta-object ends in InvalidCallException.
	 */
	public RefClass refGetClass( RefObject type )
	{
		if(type == null) {
		    throw new NullPointerException();
		}
		else if(MDFBaseObjectImpl.checkQualifiedName(type, "specializedtopiccontentormsrquery", "TopicContent") == true){
			return getMITopicContent();
		}
		throw new InvalidCallException(null);
	}

	/**
	 * The comparison is exact and case-sensitive: "TopicContent" returns the proxy, while
	 * "topicContent" throws InvalidCallException.
	 */
	public RefClass refGetClass( String type )
	{
		if (type == null ) {
		    throw new NullPointerException();
	    }
	    else if("TopicContent".equals(type)) {
		    return getMITopicContent();
	    }
	    throw new InvalidCallException(null);
	}
	
	/**
	 * This package declares no nested packages, so every non-null argument to either overload
	 * throws TypeMismatchException.
	 */
	public RefPackage refGetPackage( RefObject packageType )
	{
	    if(packageType == null) {
	        throw new NullPointerException();
	    }
		throw new TypeMismatchException(null,null,null);
	}

	public RefPackage refGetPackage( String packageType )
	{
	    if(packageType == null) {
	        throw new NullPointerException();
	    }
		throw new TypeMismatchException(null,null,null);
	}

    /**
     * Built on first call as an unmodifiable empty list, matching the absence of nested packages.
     */
    private Collection allPackages;
	public Collection refGetAllPackages()
	{
        if (allPackages == null) {
            List list = new ArrayList();
            allPackages = Collections.unmodifiableList(list);
        }
        return allPackages;		
	}
	

    /**
     * Built once, holding the single TopicContent proxy, and wrapped as unmodifiable so callers
     * cannot add to it.
     */
    private Collection allProxies;
	public Collection refGetAllClasses()
	{
        if (allProxies == null) {
            Collection col = new ArrayList();
			col.add(repository.getMetaObject(MITopicContentClass.class));
            allProxies = Collections.unmodifiableCollection(col);
        }
        return allProxies;		
	}
	
	/**
	 * No struct or enum types exist in this package, so these four factory methods only check for
	 * null and then throw.
	 */
	public RefStruct refCreateStruct( RefObject dataType,
                                          List elements ) {
	    if(dataType == null) {
	        throw new NullPointerException();
	    }
		throw new TypeMismatchException(null,null,null);
	}
	
	public RefStruct refCreateStruct( String dataType,
                                          List elements ) {
	    if(dataType == null) {
	        throw new NullPointerException();
	    }
		throw new TypeMismatchException(null,null,null);
	}
	
	public RefEnum refCreateEnum( RefObject metaEnum,
                                      String literalName ) {
	    if(metaEnum == null) {
	        throw new NullPointerException();
	    }
		throw new TypeMismatchException(null,null,null);
	}
	
	public RefEnum refCreateEnum( String metaEnum,
                                      String literalName ) {
	    if(metaEnum == null) {
	        throw new NullPointerException();
	    }
		throw new TypeMismatchException(null,null,null);
	}

  	/**
  	 * Always throws, so the package object cannot be deleted through the reflective interface.
  	 */
  	public void refDelete() {
  		throw new RuntimeException("NOT SUPPORTED");
  	}
  	
  	/**
  	 * Clears only the three lazily built caches; mdfOutermostPackage and mdfImmediatePackage keep
  	 * their cached values.
  	 */
  	public void internalDetachModelReferences() {
        allProxies = null;
        allPackages = null;
  		_mitopic_content = null;
  	}

	/**
	 * The outermost package resolves to this package's own interface type.
	 */
	private MISpecializedtopiccontentormsrqueryPackage		mdfOutermostPackage	= null;
	public RefPackage refOutermostPackage() {
		if( mdfOutermostPackage == null ) {
			mdfOutermostPackage	= (MISpecializedtopiccontentormsrqueryPackage) repository.getMetaObject(MISpecializedtopiccontentormsrqueryPackage.class);
		}
		return mdfOutermostPackage;
	}

	/**
	 * The immediate parent resolves to the chapters package.
	 */
	private RefPackage		mdfImmediatePackage	= null;
	public RefPackage refImmediatePackage() {
		if( mdfImmediatePackage == null ) {
			mdfImmediatePackage	= (MIChaptersPackage) repository.getMetaObject(MIChaptersPackage.class);
		}
		return mdfImmediatePackage;
	}
	
	/**
	 * Simple name; mdfGetQualifiedMofName appends it to the parent package path.
	 */
	public java.lang.String mdfGetMofName() {
		return "specializedtopiccontentormsrquery";
	}
  	public String mdfGetQualifiedMofName() {
  		return "ar4x.genericstructure.generaltemplateclasses.documentation.chapters.specializedtopiccontentormsrquery";
  	}
  	public Class mdfGetInterfaceClass() {
  		return MISpecializedtopiccontentormsrqueryPackage.class;
  	}

}
