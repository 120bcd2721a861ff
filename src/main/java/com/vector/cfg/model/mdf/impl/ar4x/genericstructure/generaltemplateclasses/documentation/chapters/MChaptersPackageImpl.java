/*
 * Presents the "chapters" documentation metamodel package as a JMI reflective package. It looks up
 * sixteen class proxies and four nested package proxies on first use, through the inherited
 * repository, and caches them in fields. The typed getters, the name-based refGetClass and
 * refGetPackage dispatchers and the refGetAll* collections all read from the same repository, but
 * the collections keep caches separate from the getter fields. internalDetachModelReferences
 * empties those caches, so the next call looks everything up again. Struct creation, enum creation
 * and deletion are rejected with exceptions.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.chapters;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.MIDocumentationPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterContentChildClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterContentClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterModelClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterOrMsrQueryChildClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterOrMsrQueryClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChaptersPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIHasChapterClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIHasChapterModelClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIPredefinedChapterClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopic1Class;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopicContentChildClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopicContentClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopicContentOrMsrQueryChildClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopicContentOrMsrQueryClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopicOrMsrQueryChildClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopicOrMsrQueryClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.specializedchapter.MISpecializedchapterPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.specializedtopic1.MISpecializedtopic1Package;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.specializedtopiccontent.MISpecializedtopiccontentPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.specializedtopiccontentormsrquery.MISpecializedtopiccontentormsrqueryPackage;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefPackage;

import ru.novosoft.mdf.impl.MDFBaseObjectImpl;

/**
 * The class inherits repository and the base package behaviour from MDFPackageImpl; it only adds
 * chapter-specific lookups, name dispatch and identity strings.
 */
public class MChaptersPackageImpl  extends ru.novosoft.mdf.impl.MDFPackageImpl implements MIChaptersPackage
{
        
      /**
       * The no-argument form gives the superclass no outermost package, so setting that up is left
       * entirely to MDFPackageImpl.
       */
      public MChaptersPackageImpl ()
      {
        super();
      }
      
      /**
       * Passes the enclosing outermost package to the superclass unchanged; nothing in this class
       * reads it directly.
       */
      public MChaptersPackageImpl ( ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage )
      {
        super( outermostPackage );        
      }
      
      /**
       * Returns the same fixed namespace on every instance; it equals the first segment of the
       * qualified name that mdfGetQualifiedMofName returns.
       */
      public java.lang.String getNsURI ()
      {
        return "ar4x";
      }
      /**
       * Lazy cache for the PredefinedChapter class proxy, and the model for every
       * underscore-prefixed field below. Null means "not looked up yet". Each field has
       * package-level access, so other classes in this package could also see it.
       * internalDetachModelReferences sets it back to null.
       */
      MIPredefinedChapterClass _mipredefined_chapter = null;
      /**
       * On the first call it fetches the proxy by interface class and stores it, so later calls
       * return the same object. If the repository returns null, the field stays null and the next
       * call looks it up again. If the repository returns an object of another type, the cast
       * throws ClassCastException.
       */
      public MIPredefinedChapterClass getMIPredefinedChapter()
      {
        if (_mipredefined_chapter == null)
        {
           _mipredefined_chapter = (MIPredefinedChapterClass)repository.getMetaObject(MIPredefinedChapterClass.class); 
        }
        return _mipredefined_chapter;
      }
      
      MIChapterContentChildClass _michapter_content_child = null;
      public MIChapterContentChildClass getMIChapterContentChild()
      {
        if (_michapter_content_child == null)
        {
           _michapter_content_child = (MIChapterContentChildClass)repository.getMetaObject(MIChapterContentChildClass.class); 
        }
        return _michapter_content_child;
      }
      
      MITopicContentChildClass _mitopic_content_child = null;
      public MITopicContentChildClass getMITopicContentChild()
      {
        if (_mitopic_content_child == null)
        {
           _mitopic_content_child = (MITopicContentChildClass)repository.getMetaObject(MITopicContentChildClass.class); 
        }
        return _mitopic_content_child;
      }
      
      /**
       * refGetClass reaches this getter for the simple name "Chapter" only; names such as
       * "ChapterContent" or "ChapterModel" have their own getters.
       */
      MIChapterClass _michapter = null;
      public MIChapterClass getMIChapter()
      {
        if (_michapter == null)
        {
           _michapter = (MIChapterClass)repository.getMetaObject(MIChapterClass.class); 
        }
        return _michapter;
      }
      
      MIHasChapterModelClass _mihas_chapter_model = null;
      public MIHasChapterModelClass getMIHasChapterModel()
      {
        if (_mihas_chapter_model == null)
        {
           _mihas_chapter_model = (MIHasChapterModelClass)repository.getMetaObject(MIHasChapterModelClass.class); 
        }
        return _mihas_chapter_model;
      }
      
      MIHasChapterClass _mihas_chapter = null;
      public MIHasChapterClass getMIHasChapter()
      {
        if (_mihas_chapter == null)
        {
           _mihas_chapter = (MIHasChapterClass)repository.getMetaObject(MIHasChapterClass.class); 
        }
        return _mihas_chapter;
      }
      
      MIChapterContentClass _michapter_content = null;
      public MIChapterContentClass getMIChapterContent()
      {
        if (_michapter_content == null)
        {
           _michapter_content = (MIChapterContentClass)repository.getMetaObject(MIChapterContentClass.class); 
        }
        return _michapter_content;
      }
      
      MIChapterModelClass _michapter_model = null;
      public MIChapterModelClass getMIChapterModel()
      {
        if (_michapter_model == null)
        {
           _michapter_model = (MIChapterModelClass)repository.getMetaObject(MIChapterModelClass.class); 
        }
        return _michapter_model;
      }
      
      MIChapterOrMsrQueryClass _michapter_or_msr_query = null;
      public MIChapterOrMsrQueryClass getMIChapterOrMsrQuery()
      {
        if (_michapter_or_msr_query == null)
        {
           _michapter_or_msr_query = (MIChapterOrMsrQueryClass)repository.getMetaObject(MIChapterOrMsrQueryClass.class); 
        }
        return _michapter_or_msr_query;
      }
      
      MITopicOrMsrQueryClass _mitopic_or_msr_query = null;
      public MITopicOrMsrQueryClass getMITopicOrMsrQuery()
      {
        if (_mitopic_or_msr_query == null)
        {
           _mitopic_or_msr_query = (MITopicOrMsrQueryClass)repository.getMetaObject(MITopicOrMsrQueryClass.class); 
        }
        return _mitopic_or_msr_query;
      }
      
      MIChapterOrMsrQueryChildClass _michapter_or_msr_query_child = null;
      public MIChapterOrMsrQueryChildClass getMIChapterOrMsrQueryChild()
      {
        if (_michapter_or_msr_query_child == null)
        {
           _michapter_or_msr_query_child = (MIChapterOrMsrQueryChildClass)repository.getMetaObject(MIChapterOrMsrQueryChildClass.class); 
        }
        return _michapter_or_msr_query_child;
      }
      
      /**
       * The cached object is the proxy registered under MITopic1Class; the name "Topic1" in both
       * refGetClass overloads routes here.
       */
      MITopic1Class _mitopic1 = null;
      public MITopic1Class getMITopic1()
      {
        if (_mitopic1 == null)
        {
           _mitopic1 = (MITopic1Class)repository.getMetaObject(MITopic1Class.class); 
        }
        return _mitopic1;
      }
      
      MITopicContentOrMsrQueryClass _mitopic_content_or_msr_query = null;
      public MITopicContentOrMsrQueryClass getMITopicContentOrMsrQuery()
      {
        if (_mitopic_content_or_msr_query == null)
        {
           _mitopic_content_or_msr_query = (MITopicContentOrMsrQueryClass)repository.getMetaObject(MITopicContentOrMsrQueryClass.class); 
        }
        return _mitopic_content_or_msr_query;
      }
      
      MITopicContentClass _mitopic_content = null;
      public MITopicContentClass getMITopicContent()
      {
        if (_mitopic_content == null)
        {
           _mitopic_content = (MITopicContentClass)repository.getMetaObject(MITopicContentClass.class); 
        }
        return _mitopic_content;
      }
      
      MITopicContentOrMsrQueryChildClass _mitopic_content_or_msr_query_child = null;
      public MITopicContentOrMsrQueryChildClass getMITopicContentOrMsrQueryChild()
      {
        if (_mitopic_content_or_msr_query_child == null)
        {
           _mitopic_content_or_msr_query_child = (MITopicContentOrMsrQueryChildClass)repository.getMetaObject(MITopicContentOrMsrQueryChildClass.class); 
        }
        return _mitopic_content_or_msr_query_child;
      }
      
      MITopicOrMsrQueryChildClass _mitopic_or_msr_query_child = null;
      public MITopicOrMsrQueryChildClass getMITopicOrMsrQueryChild()
      {
        if (_mitopic_or_msr_query_child == null)
        {
           _mitopic_or_msr_query_child = (MITopicOrMsrQueryChildClass)repository.getMetaObject(MITopicOrMsrQueryChildClass.class); 
        }
        return _mitopic_or_msr_query_child;
      }
      
      /**
       * The nested package proxies use the same lazy pattern as the class proxies.
       * refGetAllPackages does not read these fields, so filling one cache does not fill the
       * other.
       */
      MISpecializedchapterPackage _specializedchapter = null;
      public MISpecializedchapterPackage getMISpecializedchapter()
      {
        if (_specializedchapter == null)
        {
           _specializedchapter = (MISpecializedchapterPackage)repository.getMetaObject(MISpecializedchapterPackage.class); 
        }
        return _specializedchapter;
      }
      
      MISpecializedtopic1Package _specializedtopic1 = null;
      public MISpecializedtopic1Package getMISpecializedtopic1()
      {
        if (_specializedtopic1 == null)
        {
           _specializedtopic1 = (MISpecializedtopic1Package)repository.getMetaObject(MISpecializedtopic1Package.class); 
        }
        return _specializedtopic1;
      }
      
      MISpecializedtopiccontentPackage _specializedtopiccontent = null;
      public MISpecializedtopiccontentPackage getMISpecializedtopiccontent()
      {
        if (_specializedtopiccontent == null)
        {
           _specializedtopiccontent = (MISpecializedtopiccontentPackage)repository.getMetaObject(MISpecializedtopiccontentPackage.class); 
        }
        return _specializedtopiccontent;
      }
      
      MISpecializedtopiccontentormsrqueryPackage _specializedtopiccontentormsrquery = null;
      public MISpecializedtopiccontentormsrqueryPackage getMISpecializedtopiccontentormsrquery()
      {
        if (_specializedtopiccontentormsrquery == null)
        {
           _specializedtopiccontentormsrquery = (MISpecializedtopiccontentormsrqueryPackage)repository.getMetaObject(MISpecializedtopiccontentormsrqueryPackage.class); 
        }
        return _specializedtopiccontentormsrquery;
      }
      
      /**
       * Finds a class proxy for a metamodel object by comparing its qualified name with each of
       * the sixteen chapter class names in turn. The first match returns the matching cached
       * getter.
       */
      public javax.jmi.reflect.RefClass refGetClass ( javax.jmi.reflect.RefObject type )
      {
       // A null type is rejected here with a bare NullPointerException, before any name check
       // runs.
       if(type == null) {
          throw new java.lang.NullPointerException();
       } 
        // Each test passes the package name "chapters" and one simple class name. The order of the
        // tests stays fixed, so an object that matched more than one test would get the earliest
        // one.
        if (MDFBaseObjectImpl.checkQualifiedName(type,"chapters","PredefinedChapter"))
        {
          return getMIPredefinedChapter();                      
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type,"chapters","ChapterContentChild"))
        {
          return getMIChapterContentChild();                      
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type,"chapters","TopicContentChild"))
        {
          return getMITopicContentChild();                      
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type,"chapters","Chapter"))
        {
          return getMIChapter();                      
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type,"chapters","HasChapterModel"))
        {
          return getMIHasChapterModel();                      
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type,"chapters","HasChapter"))
        {
          return getMIHasChapter();                      
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type,"chapters","ChapterContent"))
        {
          return getMIChapterContent();                      
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type,"chapters","ChapterModel"))
        {
          return getMIChapterModel();                      
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type,"chapters","ChapterOrMsrQuery"))
        {
          return getMIChapterOrMsrQuery();                      
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type,"chapters","TopicOrMsrQuery"))
        {
          return getMITopicOrMsrQuery();                      
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type,"chapters","ChapterOrMsrQueryChild"))
        {
          return getMIChapterOrMsrQueryChild();                      
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type,"chapters","Topic1"))
        {
          return getMITopic1();                      
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type,"chapters","TopicContentOrMsrQuery"))
        {
          return getMITopicContentOrMsrQuery();                      
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type,"chapters","TopicContent"))
        {
          return getMITopicContent();                      
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type,"chapters","TopicContentOrMsrQueryChild"))
        {
          return getMITopicContentOrMsrQueryChild();                      
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type,"chapters","TopicOrMsrQueryChild"))
        {
          return getMITopicOrMsrQueryChild();                      
        }
        // When none of the sixteen names match, the call ends in InvalidCallException with no
        // message, rather than returning null.
        throw new javax.jmi.reflect.InvalidCallException(null);        
      }
      
      /**
       * Does the same dispatch by simple name, using exact, case-sensitive equals. For example,
       * "Chapter" returns getMIChapter(), while "chapter" or "chapters.Chapter" falls through to
       * InvalidCallException.
       */
      public javax.jmi.reflect.RefClass refGetClass ( final java.lang.String type  )
      {           
       if(type == null) {
          throw new java.lang.NullPointerException();
       } 
       if ("PredefinedChapter".equals(type))
        {
          return getMIPredefinedChapter();                      
        }
        if ("ChapterContentChild".equals(type))
        {
          return getMIChapterContentChild();                      
        }
        if ("TopicContentChild".equals(type))
        {
          return getMITopicContentChild();                      
        }
        if ("Chapter".equals(type))
        {
          return getMIChapter();                      
        }
        if ("HasChapterModel".equals(type))
        {
          return getMIHasChapterModel();                      
        }
        if ("HasChapter".equals(type))
        {
          return getMIHasChapter();                      
        }
        if ("ChapterContent".equals(type))
        {
          return getMIChapterContent();                      
        }
        if ("ChapterModel".equals(type))
        {
          return getMIChapterModel();                      
        }
        if ("ChapterOrMsrQuery".equals(type))
        {
          return getMIChapterOrMsrQuery();                      
        }
        if ("TopicOrMsrQuery".equals(type))
        {
          return getMITopicOrMsrQuery();                      
        }
        if ("ChapterOrMsrQueryChild".equals(type))
        {
          return getMIChapterOrMsrQueryChild();                      
        }
        if ("Topic1".equals(type))
        {
          return getMITopic1();                      
        }
        if ("TopicContentOrMsrQuery".equals(type))
        {
          return getMITopicContentOrMsrQuery();                      
        }
        if ("TopicContent".equals(type))
        {
          return getMITopicContent();                      
        }
        if ("TopicContentOrMsrQueryChild".equals(type))
        {
          return getMITopicContentOrMsrQueryChild();                      
        }
        if ("TopicOrMsrQueryChild".equals(type))
        {
          return getMITopicOrMsrQueryChild();                      
        }
        throw new javax.jmi.reflect.InvalidCallException(null);        
      }
      
      /**
       * Finds one of the four nested package proxies for a metamodel object by checking its
       * qualified name against each nested package name.
       */
      public javax.jmi.reflect.RefPackage refGetPackage ( javax.jmi.reflect.RefObject nestedPackage )
      {
       if(nestedPackage == null) {
          throw new java.lang.NullPointerException();
       } 
        // This uses the two-argument checkQualifiedName form with only the nested package name,
        // unlike refGetClass, which also passes "chapters".
        if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage,"specializedchapter"))
        {
          return getMISpecializedchapter();                      
        }
        if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage,"specializedtopic1"))
        {
          return getMISpecializedtopic1();                      
        }
        if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage,"specializedtopiccontent"))
        {
          return getMISpecializedtopiccontent();                      
        }
        if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage,"specializedtopiccontentormsrquery"))
        {
          return getMISpecializedtopiccontentormsrquery();                      
        }
        // An unknown nested package raises TypeMismatchException with all-null arguments, a
        // different exception type from the InvalidCallException in refGetClass.
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);        
      }
      
      /**
       * The string overload matches lowercase package names exactly. "specializedtopic1" returns
       * that package proxy; "SpecializedTopic1" throws TypeMismatchException.
       */
      public javax.jmi.reflect.RefPackage refGetPackage ( final java.lang.String nestedPackage  )
      {           
       if(nestedPackage == null) {
          throw new java.lang.NullPointerException();
       } 
       if ("specializedchapter".equals(nestedPackage))
        {
          return getMISpecializedchapter();                      
        }
        if ("specializedtopic1".equals(nestedPackage))
        {
          return getMISpecializedtopic1();                      
        }
        if ("specializedtopiccontent".equals(nestedPackage))
        {
          return getMISpecializedtopiccontent();                      
        }
        if ("specializedtopiccontentormsrquery".equals(nestedPackage))
        {
          return getMISpecializedtopiccontentormsrquery();                      
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);        
      }
      /**
       * Cache for the nested-package collection; null until the first refGetAllPackages call, and
       * emptied again by internalDetachModelReferences.
       */
      private java.util.Collection allPackages;
      /**
       * Builds the collection once, from four direct repository lookups in a fixed order, and
       * returns the same instance on later calls.
       */
      public Collection refGetAllPackages()
      {
         if(allPackages == null)   {
           List list = new ArrayList();
           // These are direct lookups that bypass the getMISpecialized* getters, so the
           // _specialized* fields stay as they were.
           list.add(repository.getMetaObject(MISpecializedchapterPackage.class));
           list.add(repository.getMetaObject(MISpecializedtopic1Package.class));
           list.add(repository.getMetaObject(MISpecializedtopiccontentPackage.class));
           list.add(repository.getMetaObject(MISpecializedtopiccontentormsrqueryPackage.class));
           // Callers get an unmodifiable view; an add or remove on it throws
           // UnsupportedOperationException, so the cached list cannot change after it is built.
           allPackages = Collections.unmodifiableList(list);
          }
          return allPackages;
      }
      /**
       * Cache for the collection of all sixteen class proxies; it is filled lazily and reset by
       * internalDetachModelReferences.
       */
      private java.util.Collection allProxies;
      /**
       * Returns the sixteen class proxies in the same order as the getters and the refGetClass
       * tests. The collection is built from direct repository lookups, not from the cached getter
       * fields.
       */
      public java.util.Collection refGetAllClasses()
      {
         if(allProxies == null)
          {
                  java.util.Collection col = new ArrayList();
                  col.add(repository.getMetaObject(MIPredefinedChapterClass.class));
                  col.add(repository.getMetaObject(MIChapterContentChildClass.class));
                  col.add(repository.getMetaObject(MITopicContentChildClass.class));
                  col.add(repository.getMetaObject(MIChapterClass.class));
                  col.add(repository.getMetaObject(MIHasChapterModelClass.class));
                  col.add(repository.getMetaObject(MIHasChapterClass.class));
                  col.add(repository.getMetaObject(MIChapterContentClass.class));
                  col.add(repository.getMetaObject(MIChapterModelClass.class));
                  col.add(repository.getMetaObject(MIChapterOrMsrQueryClass.class));
                  col.add(repository.getMetaObject(MITopicOrMsrQueryClass.class));
                  col.add(repository.getMetaObject(MIChapterOrMsrQueryChildClass.class));
                  col.add(repository.getMetaObject(MITopic1Class.class));
                  col.add(repository.getMetaObject(MITopicContentOrMsrQueryClass.class));
                  col.add(repository.getMetaObject(MITopicContentClass.class));
                  col.add(repository.getMetaObject(MITopicContentOrMsrQueryChildClass.class));
                  col.add(repository.getMetaObject(MITopicOrMsrQueryChildClass.class));                  
                  // The unmodifiable wrapper turns any attempt to change the shared cached
                  // collection into UnsupportedOperationException.
                  allProxies = java.util.Collections.unmodifiableCollection(col);
          }
          return allProxies;
      }
      
      /**
       * A null dataType gives NullPointerException; any other dataType gives
       * TypeMismatchException. No struct is ever created through this package, and fieldValues is
       * never read.
       */
      public javax.jmi.reflect.RefStruct refCreateStruct ( javax.jmi.reflect.RefObject dataType, java.util.List fieldValues )
      {    
       if(dataType == null) {
          throw new java.lang.NullPointerException();
       } 
          throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
      
      }
      
      /**
       * The string overload has the same two outcomes: NullPointerException for null, and
       * TypeMismatchException for every other name.
       */
      public javax.jmi.reflect.RefStruct refCreateStruct ( final java.lang.String dataType, final java.util.List fieldValues  )
      {      
       if(dataType == null) {
          throw new java.lang.NullPointerException();
       } 
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
      
      }
      
      /**
       * A null metaEnum gives NullPointerException; any other value gives TypeMismatchException,
       * and literalName is never read. No enum literal can be created here.
       */
      public javax.jmi.reflect.RefEnum refCreateEnum ( javax.jmi.reflect.RefObject metaEnum, java.lang.String literalName )
      {
       if(metaEnum == null) {
          throw new java.lang.NullPointerException();
       } 
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
      }
      
      /**
       * The string overload behaves the same way: null names give NullPointerException and all
       * others give TypeMismatchException.
       */
      public javax.jmi.reflect.RefEnum refCreateEnum ( final java.lang.String metaEnum, final java.lang.String literalName  )
      {    
       if(metaEnum == null) {
          throw new java.lang.NullPointerException();
       } 
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
 
      }      
     
      /**
       * Every call throws a plain RuntimeException, so callers cannot remove a package proxy
       * through JMI.
       */
      public void refDelete()
      {
        throw new java.lang.RuntimeException("NOT SUPPORTED");
      }
     
      /**
       * Empties the collection caches and all twenty proxy caches, so the next getter or
       * collection call fetches fresh objects from the repository.
       */
      public void internalDetachModelReferences()
      {
      // mdfOutermostPackage and mdfImmediatePackage are not among the fields reset here; they keep
      // whatever they first looked up.
      allProxies = null;
      allPackages = null;
      _mipredefined_chapter = null;
      _michapter_content_child = null;
      _mitopic_content_child = null;
      _michapter = null;
      _mihas_chapter_model = null;
      _mihas_chapter = null;
      _michapter_content = null;
      _michapter_model = null;
      _michapter_or_msr_query = null;
      _mitopic_or_msr_query = null;
      _michapter_or_msr_query_child = null;
      _mitopic1 = null;
      _mitopic_content_or_msr_query = null;
      _mitopic_content = null;
      _mitopic_content_or_msr_query_child = null;
      _mitopic_or_msr_query_child = null;
      _specializedchapter = null;
      _specializedtopic1 = null;
      _specializedtopiccontent = null;
      _specializedtopiccontentormsrquery = null;      
      
      }
      
      /**
       * Lazy cache for the result of refOutermostPackage; it is typed as MIChaptersPackage to
       * match the cast on lookup.
       */
      private MIChaptersPackage mdfOutermostPackage = null;
      /**
       * Looks up the object registered under MIChaptersPackage, the same interface this class
       * implements, then caches it and returns it on later calls.
       */
      public RefPackage refOutermostPackage ()
      {
        if (mdfOutermostPackage==null)
        {
           mdfOutermostPackage = (MIChaptersPackage)repository.getMetaObject(MIChaptersPackage.class);
        }
        return mdfOutermostPackage;
      }
      
      /**
       * Lazy cache for the enclosing package, held as a plain RefPackage.
       */
      private RefPackage mdfImmediatePackage = null;
      /**
       * Returns the proxy registered under MIDocumentationPackage, which matches the
       * "documentation" segment just before "chapters" in the qualified name.
       */
      public RefPackage refImmediatePackage ()
      {
        if (mdfImmediatePackage==null)
        {
           mdfImmediatePackage = (MIDocumentationPackage)repository.getMetaObject(MIDocumentationPackage.class);
        }
        return mdfImmediatePackage;
      }
      /**
       * This simple name matches the "chapters" package argument that refGetClass passes to
       * checkQualifiedName.
       */
      public String mdfGetMofName() 
      {
        return "chapters";
      }
      /**
       * The dotted path starts with the namespace from getNsURI and ends with the simple name from
       * mdfGetMofName.
       */
      public String mdfGetQualifiedMofName()
      {
        return "ar4x.genericstructure.generaltemplateclasses.documentation.chapters";
      }    
      /**
       * Returns the interface this implementation serves; refOutermostPackage also uses it as its
       * lookup key.
       */
      public Class mdfGetInterfaceClass() 
      {
        return MIChaptersPackage.class;
      }
}
