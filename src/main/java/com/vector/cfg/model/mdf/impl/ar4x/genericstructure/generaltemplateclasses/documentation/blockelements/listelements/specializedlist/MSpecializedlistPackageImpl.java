/*
 * Acts as the reflective package for specializedlist, whose only class is List. The List class
 * proxy, the all-classes collection and the parent package references are each fetched from the
 * repository on first use and then cached. internalDetachModelReferences clears the class and
 * collection caches, so the next access resolves them again, but it leaves the outermost and
 * immediate package fields intact. Class lookup accepts only "List"; this package has no nested
 * packages, structs or enums, and it refuses deletion.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.specializedlist;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.MIListelementsPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.specializedlist.MIListClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.specializedlist.MISpecializedlistPackage;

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

public class MSpecializedlistPackageImpl extends MDFPackageImpl implements MISpecializedlistPackage {

    /**
     * Constructor of the class
     */
    public MSpecializedlistPackageImpl() {
    }

    /**
     * Creates the package for the given outermost package.
     *
     * @param r reference to the outermost package
     */
    public MSpecializedlistPackageImpl(final MDFOutermostPackageImpl r) {
        super(r);
    }

    /**
     * Returns the namespace URI of the package.
     */

    public String getNsURI() {
        // Namespace URI made of the "ar4x" prefix and the package's own name.
        return "ar4x.specializedlist";
    }

    /**
     * Cached List class proxy; it is null until getMIList first runs and again after
     * internalDetachModelReferences.
     */
    MIListClass _milist
        = null;

     /**
      * Unmodifiable views built on first request and dropped when detaching.
      */
     private Collection allPackages;
     private Collection allProxies;
     
     
    /**
     * Returns List Class object
     *
     * @return List Class object
     */

    public MIListClass getMIList() {
        if (_milist == null) {
            // Fetched lazily, so a call after detaching fetches the proxy from the repository
            // again.
            _milist = (MIListClass) repository.getMetaObject(MIListClass.class);
        }
        return _milist;
    }


    public RefClass refGetClass(final RefObject type) {
        if (type == null) {
            throw new NullPointerException();
        }
        // Matches a metaobject whose qualified name ends in package "specializedlist" and class
        // "List"; any other non-null type gets an InvalidCallException.
        if (MDFBaseObjectImpl.checkQualifiedName(type, "specializedlist", "List")) {
            return getMIList();
        }
        throw new InvalidCallException(null);
    }

    public RefClass refGetClass(final String type) {
        if (type == null) {
            throw new NullPointerException();
        }
        // The comparison is exact and case-sensitive, so "List" succeeds while "list" throws.
        if ("List".equals(type)) {
            return getMIList();
        }
        throw new InvalidCallException(null);
    }

    public RefPackage refGetPackage(final RefObject nestedPackage) {
        if (nestedPackage == null) {
            throw new NullPointerException();
        }
        // No nested packages exist, so any non-null argument is a type mismatch.
        throw new TypeMismatchException(null, null, null);
    }

    public RefPackage refGetPackage(final String nestedPackage) {
        if (nestedPackage == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    @Override
	public Collection refGetAllPackages() {
        if (allPackages == null) {
            // Always empty because the package has no sub-packages. It is wrapped unmodifiable so
            // that callers cannot add to the cached view.
            final List list = new ArrayList();
            allPackages = Collections.unmodifiableList(list);
        }
        return allPackages;
    }


    public Collection refGetAllClasses() {
        if (allProxies == null) {
            final Collection col = new ArrayList();
            // The single class proxy, fetched directly from the repository rather than through the
            // _milist cache.
            col.add(repository.getMetaObject(MIListClass.class));
            allProxies = Collections.unmodifiableCollection(col);
        }
        return allProxies;
    }


    @Override
	public RefStruct refCreateStruct(final RefObject dataType, final List args) {
        if (dataType == null) {
            throw new NullPointerException();
        }
        
        throw new TypeMismatchException(null, null, null);
    }


    @Override
	public RefStruct refCreateStruct(final String dataType, final List args) {
        if (dataType == null) {
            throw new NullPointerException();
        }
              
        throw new TypeMismatchException(null, null, null);
    }


    @Override
	public RefEnum refCreateEnum(final RefObject metaEnum, final String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }
    @Override
	public RefEnum refCreateEnum(final String metaEnum , final String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }




    @Override
	public void refDelete() {
        // Deleting this package is refused at runtime.
        throw new RuntimeException("NOT SUPPORTED");
    }

    /**
     * Clears the cached references of this package.
     */

    @Override
    public void internalDetachModelReferences() {
        // Clears the three lazily built caches; the outermost and immediate package fields stay
        // set.
        allProxies = null;
        allPackages = null;
		_milist = null;
		       
    }
    
    private MISpecializedlistPackage mdfOutermostPackage = null;

    @Override
	public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            // Outermost lookup resolves to this package's own interface type.
            mdfOutermostPackage = (MISpecializedlistPackage) repository.getMetaObject(MISpecializedlistPackage.class);
        }
        return mdfOutermostPackage;
    }

    private RefPackage mdfImmediatePackage = null;

    @Override
	public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            // The immediate parent is the listelements package, not this one.
            mdfImmediatePackage = (MIListelementsPackage) repository.getMetaObject(MIListelementsPackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName() {
        return "specializedlist";
    }

    public String mdfGetQualifiedMofName() {
        // Dotted path of package names ending in the same name that mdfGetMofName returns.
        return "ar4x" + "." + "genericstructure" + "." + "generaltemplateclasses" + "." + "documentation" + "." + "blockelements" + "." + "listelements" + "." + "specializedlist";
    }

    public Class mdfGetInterfaceClass() {
        return MISpecializedlistPackage.class;
    }


}
