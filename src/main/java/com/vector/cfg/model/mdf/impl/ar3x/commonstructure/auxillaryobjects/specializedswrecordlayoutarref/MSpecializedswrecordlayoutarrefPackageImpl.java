/*
 * Implements the metamodel package that holds a single class, ContentSwRecordLayoutARRef, and
 * answers JMI reflective package queries about it. The class proxy, the class list and the empty
 * nested-package list are built lazily and cached in fields. internalDetachModelReferences clears
 * those three caches, so the next call fetches them again from the repository. Lookups by name
 * accept only this one class. Nested packages, structs and enums are not offered: those calls
 * throw NullPointerException on null and TypeMismatchException otherwise.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.auxillaryobjects.specializedswrecordlayoutarref;

import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MIAuxillaryobjectsPackage;
import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.specializedswrecordlayoutarref.MIContentSwRecordLayoutARRefClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.specializedswrecordlayoutarref.MISpecializedswrecordlayoutarrefPackage;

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

public class MSpecializedswrecordlayoutarrefPackageImpl extends MDFPackageImpl
	implements MISpecializedswrecordlayoutarrefPackage
{
    /**
     * Passes nothing to the base class, unlike the overload below, which hands over the outermost
     * package.
     */
    public MSpecializedswrecordlayoutarrefPackageImpl() {
        }

    public MSpecializedswrecordlayoutarrefPackageImpl(MDFOutermostPackageImpl outermostPackage)
    	{
        super(outermostPackage);
    }

	/**
	 * Namespace URI; note that it differs from the qualified MOF name returned further down.
	 */
	public String getNsURI() {
        return "ar3x.specializedswrecordlayoutarref";
    }

        /**
         * Lazily resolved proxy for the single class, reset by internalDetachModelReferences.
         */
        MIContentSwRecordLayoutARRefClass _micontent_sw_record_layout_arref = null;
        
    /**
     * Caches for refGetAllPackages and refGetAllClasses, also reset by
     * internalDetachModelReferences.
     */
    private Collection allPackages;
    private Collection allProxies;
    
	/**
	 * Resolves the class proxy from the repository on the first call and returns the cached proxy
	 * afterwards.
	 */
	public MIContentSwRecordLayoutARRefClass getMIContentSwRecordLayoutARRef () {
        if (_micontent_sw_record_layout_arref == null)
            _micontent_sw_record_layout_arref = (MIContentSwRecordLayoutARRefClass)repository.getMetaObject(com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.specializedswrecordlayoutarref.MIContentSwRecordLayoutARRefClass.class);
        return _micontent_sw_record_layout_arref;
    }

	/**
	 * Accepts a metaobject only when checkQualifiedName matches package
	 * "specializedswrecordlayoutarref" and class "ContentSwRecordLayoutARRef". A null type throws
	 * NullPointerException, and any other type throws InvalidCallException.
	 */
	public RefClass refGetClass(RefObject type) {
        if (type == null) {
            throw new NullPointerException();
        } else if (MDFBaseObjectImpl.checkQualifiedName(type, "specializedswrecordlayoutarref", "ContentSwRecordLayoutARRef")) {
            return getMIContentSwRecordLayoutARRef();
        } else {
            throw new InvalidCallException(null);
        }
    }

    /**
     * Compares the simple name exactly and case-sensitively: "ContentSwRecordLayoutARRef" returns
     * the proxy, while "contentSwRecordLayoutARRef" throws InvalidCallException.
     */
    public RefClass refGetClass(String type) {
        if (type == null) {
            throw new NullPointerException();
        } else if ("ContentSwRecordLayoutARRef".equals(type)) {
            return getMIContentSwRecordLayoutARRef();
        } else {
            throw new InvalidCallException(null);
        }
    }

    @Override
	public RefPackage refGetPackage(RefObject nestedPackage) {
        if (nestedPackage == null) {
            throw new NullPointerException();
        } else {
            throw new TypeMismatchException(null, null, null);
        }
    }
	
    public RefPackage refGetPackage(String nestedPackage) {
        if (nestedPackage == null) {
            throw new NullPointerException();
        } else {
            throw new TypeMismatchException(null, null, null);
        }
    }
	
    /**
     * Wraps an empty list as unmodifiable because there are no nested packages; later calls return
     * the cached wrapper.
     */
    public Collection refGetAllPackages() {
        if (allPackages == null) {
            List list = new ArrayList();
            allPackages = Collections.unmodifiableList(list);
        }
        return allPackages;
    }

    /**
     * Builds a one-element unmodifiable collection holding the class proxy, fetched directly from
     * the repository rather than through the getMIContentSwRecordLayoutARRef cache.
     */
    public Collection refGetAllClasses() {
        if (allProxies == null) {
            Collection col = new ArrayList(); 
            col.add(repository.getMetaObject(MIContentSwRecordLayoutARRefClass.class));
            allProxies = Collections.unmodifiableCollection(col);
        }
        return allProxies;
    }

    @Override
	public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null) {
            throw new NullPointerException();
        } else {
            throw new TypeMismatchException(null, null, null);
        }
    }

    public RefStruct refCreateStruct(String dataType, List args) {
        if (dataType == null) {
            throw new NullPointerException();
        } else {
            throw new TypeMismatchException(null, null, null);
        }
    }

    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        } else {
            throw new TypeMismatchException(null, null, null);
        }
    }

    public RefEnum refCreateEnum(String metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        } else {
            throw new TypeMismatchException(null, null, null);
        }
    }

    @Override
	public void refDelete() {
        throw new RuntimeException("NOT SUPPORTED");
    }

	/**
	 * Drops the class proxy and both collection caches, so the next access looks them up again.
	 */
	@Override
	public void internalDetachModelReferences()
		{
	    allProxies = null;
	    allPackages = null;
        _micontent_sw_record_layout_arref = null;
    }

        private MISpecializedswrecordlayoutarrefPackage mdfOutermostPackage = null;
        public RefPackage refOutermostPackage() {
            if (mdfOutermostPackage == null)
                mdfOutermostPackage = (MISpecializedswrecordlayoutarrefPackage)repository.getMetaObject(com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.specializedswrecordlayoutarref.MISpecializedswrecordlayoutarrefPackage.class);
            return mdfOutermostPackage;
        }
    
        /**
         * Typed as RefPackage because the immediate parent is the auxillaryobjects package,
         * whereas refOutermostPackage resolves this package's own interface.
         */
        private RefPackage mdfImmediatePackage = null;
        public RefPackage refImmediatePackage() {
            if (mdfImmediatePackage == null)
                mdfImmediatePackage = (MIAuxillaryobjectsPackage)repository.getMetaObject(com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MIAuxillaryobjectsPackage.class);
            return mdfImmediatePackage;
        }
    
    /**
     * Simple MOF name; the qualified form below prefixes it with the parent package path.
     */
    public String mdfGetMofName() {
        return "specializedswrecordlayoutarref";
}

    public String mdfGetQualifiedMofName() {
        return "ar3x.commonstructure.auxillaryobjects.specializedswrecordlayoutarref";
}

    public Class mdfGetInterfaceClass() {
        return MISpecializedswrecordlayoutarrefPackage.class;
	}


}
