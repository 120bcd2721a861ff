/*
 * Acts as the package proxy that groups the Keyword and KeywordSet class proxies under the "ar4x"
 * namespace. Both class proxies and the list of them are fetched from the shared repository on
 * first use and cached in fields, which internalDetachModelReferences clears so the next call
 * fetches them again. Lookups by meta object or by simple name return one of the two proxies and
 * reject anything else, while every nested-package, struct and enum request is refused.
 */
package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.keyword;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.MIStandardizationtemplatePackage;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.keyword.MIKeywordClass;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.keyword.MIKeywordPackage;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.keyword.MIKeywordSetClass;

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

public class MKeywordPackageImpl
    extends MDFPackageImpl
    implements MIKeywordPackage
{

    public MKeywordPackageImpl() {
    }

    public MKeywordPackageImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    public String getNsURI() {
        return "ar4x";
    }

    /**
     * Cache for the keyword class proxy, package-private and reset to null by
     * internalDetachModelReferences.
     */
    MIKeywordClass _mikeyword = null;
    public MIKeywordClass getMIKeyword() {
        if (_mikeyword == null) {
        _mikeyword = (MIKeywordClass) repository.getMetaObject(MIKeywordClass.class);
        }
        return _mikeyword;
    }
    
    /**
     * Same lazy cache for the keyword set class proxy.
     */
    MIKeywordSetClass _mikeyword_set = null;
    public MIKeywordSetClass getMIKeywordSet() {
        if (_mikeyword_set == null) {
        _mikeyword_set = (MIKeywordSetClass) repository.getMetaObject(MIKeywordSetClass.class);
        }
        return _mikeyword_set;
    }
    
    /**
     * Tests the meta object with MDFBaseObjectImpl.checkQualifiedName, first against
     * "keyword"/"Keyword" and then "keyword"/"KeywordSet"; the first match decides, and a meta
     * object matching neither gives InvalidCallException.
     */
    public RefClass refGetClass(RefObject aObjectId) {
        if (aObjectId == null) {
            throw new NullPointerException();
        } else
        if (MDFBaseObjectImpl.checkQualifiedName(aObjectId, "keyword", "Keyword")) {
            return getMIKeyword();            
        } else
        if (MDFBaseObjectImpl.checkQualifiedName(aObjectId, "keyword", "KeywordSet")) {
            return getMIKeywordSet();            
        } else {
            throw new InvalidCallException(null);
        }    
    }
    
    /**
     * Exact, case-sensitive name match: "Keyword" and "KeywordSet" return their proxies, while
     * "keyword" or "Keywords" throw InvalidCallException.
     */
    public RefClass refGetClass(String objectTypeName) {
        if (objectTypeName == null) {
            throw new NullPointerException();
        } else
        if ("Keyword".equals(objectTypeName)) {
            return getMIKeyword();
        } else
        if ("KeywordSet".equals(objectTypeName)) {
            return getMIKeywordSet();
        } else {
            throw new InvalidCallException(null);
        }    
    }
    
    /**
     * No nested package is reachable from here, so any non-null argument is a type mismatch; this
     * agrees with refGetAllPackages returning an empty list.
     */
    public RefPackage refGetPackage(RefObject aObjectId) {        
        if (aObjectId == null) {
            throw new NullPointerException();
        }
        else {
        throw new TypeMismatchException(null, null, null);
        }        
    }
    
    public RefPackage refGetPackage(String objectTypeName) {
        if (objectTypeName == null) {
            throw new NullPointerException();
        }
        else {
            throw new TypeMismatchException(null, null, null);
        }
    }    
    
    private Collection allPackages;
    
    /**
     * Built once as an unmodifiable empty list, so callers see no nested packages.
     */
    public Collection refGetAllPackages() {
        if (allPackages == null) {
            List list = new ArrayList();                        
            allPackages = Collections.unmodifiableList(list);
        }        
        return allPackages;
    }
    
    private Collection allProxies;        
    
    /**
     * Built once with the keyword proxy first and the keyword set proxy second, then wrapped
     * read-only.
     */
    public Collection refGetAllClasses() {
        if (allProxies == null) {
            Collection col = new ArrayList();    
            col.add(repository.getMetaObject(MIKeywordClass.class));
            col.add(repository.getMetaObject(MIKeywordSetClass.class));
            allProxies = Collections.unmodifiableCollection(col);
        }        
        return allProxies;
    }
    
    /**
     * Refused like in the class proxy: null throws NullPointerException, anything else
     * TypeMismatchException; the enum factories below do the same.
     */
    public RefStruct refCreateStruct(RefObject aStructureId, List aValues) {
        if (aStructureId == null) {
            throw new NullPointerException();
        } else {
            throw new TypeMismatchException(null, null, null);
        }    
    }
    
    public RefStruct refCreateStruct(String structTypeName, List aValues) {
        if (structTypeName == null) {
            throw new NullPointerException();
        } else {
            throw new TypeMismatchException(null, null, null);
        }
    }

    public RefEnum refCreateEnum(RefObject aEnumTypeId, String aEnumLiteralName) {
        if (aEnumTypeId == null) {
            throw new NullPointerException();
        } else {
            throw new TypeMismatchException(null, null, null);
        }    
    }
    
    public RefEnum refCreateEnum(String enumTypeName, String literalName) {        
        if (enumTypeName == null) {
            throw new NullPointerException();
        } else {
            throw new TypeMismatchException(null, null, null);
        }
    }
    
    /**
     * Deleting this package is refused on every call.
     */
    public void refDelete() {
        throw new RuntimeException("NOT SUPPORTED");                         
    }      
        
    /**
     * Drops the four cached lookups so that later calls to the getters and refGetAll methods
     * resolve them again from the repository.
     */
    public void internalDetachModelReferences() {
        allProxies = null;
        allPackages = null;
        _mikeyword = null;
        _mikeyword_set = null;
    }
    
    private MIKeywordPackage mdfOutermostPackage = null;
    public RefPackage refOutermostPackage()
    {
        if(mdfOutermostPackage == null)
            mdfOutermostPackage = (MIKeywordPackage)repository.getMetaObject(MIKeywordPackage.class);
        return mdfOutermostPackage;
    }

    /**
     * The immediate parent here is the standardization template package, whereas the outermost
     * package above resolves to this keyword package's own interface.
     */
    private RefPackage mdfImmediatePackage = null;
    public RefPackage refImmediatePackage()
    {
        if(mdfImmediatePackage == null)
            mdfImmediatePackage = (MIStandardizationtemplatePackage)repository.getMetaObject(MIStandardizationtemplatePackage.class);
        return mdfImmediatePackage;
    }

    public String mdfGetMofName()
    {
        return "keyword";
    }

    public String mdfGetQualifiedMofName()
    {
        // Dotted path that ends in the simple name returned above.
        return "ar4x.standardizationtemplate.keyword";
    }

    public Class mdfGetInterfaceClass()
    {
        return MIKeywordPackage.class;
    }


}
