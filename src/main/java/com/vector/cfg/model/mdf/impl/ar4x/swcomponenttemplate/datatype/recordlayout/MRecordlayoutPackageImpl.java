/*
 * Implements the reflective package object for the record layout part of the ar4x metamodel,
 * giving access to six class proxies, three nested packages and one enum type. Each proxy or
 * nested package is fetched lazily from the inherited repository by its interface and cached in a
 * package-private field. The name-based refGetClass, refGetPackage and refCreateEnum methods match
 * by qualified name or by simple name and then call the same getters, so a given proxy is reached
 * by every route. internalDetachModelReferences clears these caches, and the next access fetches
 * them from the repository again.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.recordlayout;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.MIDatatypePackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MIRecordlayoutPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutARRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutGroupClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutGroupContentChildClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutGroupContentClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutTypesEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutVClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.specializedswrecordlayoutarref.MISpecializedswrecordlayoutarrefPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.specializedswrecordlayoutgroup.MISpecializedswrecordlayoutgroupPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.specializedswrecordlayoutv.MISpecializedswrecordlayoutvPackage;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;

import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFPackageImpl;

public class MRecordlayoutPackageImpl extends MDFPackageImpl implements MIRecordlayoutPackage {
    /**
     * Does nothing beyond the base constructor; the repository that every getter below reads is
     * inherited from MDFPackageImpl.
     */
    public MRecordlayoutPackageImpl(){
        super();
    }
    /**
     * Binds this package to the outermost package object through the base class.
     */
    public MRecordlayoutPackageImpl(MDFOutermostPackageImpl outermostPackage){
        super(outermostPackage);
    }

    /**
     * Returns a fixed namespace; the same value opens the qualified MOF name returned by
     * mdfGetQualifiedMofName.
     */
    public String getNsURI() {
        return "ar4x";
    }
	/**
	 * Stays null until the first call to getMISwRecordLayout, and becomes null again after
	 * internalDetachModelReferences.
	 */
	MISwRecordLayoutClass _misw_record_layout = null;
	/**
	 * On the first call this asks the repository for the metaobject registered under the interface
	 * and casts it; later calls return the cached object without a lookup. The five getters that
	 * follow use the same pattern.
	 */
	public MISwRecordLayoutClass getMISwRecordLayout() {
		if (_misw_record_layout == null) {
			_misw_record_layout = (MISwRecordLayoutClass) repository.getMetaObject(MISwRecordLayoutClass.class);
		}
		return _misw_record_layout;
	}

	MISwRecordLayoutGroupClass _misw_record_layout_group = null;
	public MISwRecordLayoutGroupClass getMISwRecordLayoutGroup() {
		if (_misw_record_layout_group == null) {
			_misw_record_layout_group = (MISwRecordLayoutGroupClass) repository.getMetaObject(MISwRecordLayoutGroupClass.class);
		}
		return _misw_record_layout_group;
	}

	MISwRecordLayoutARRefClass _misw_record_layout_arref = null;
	public MISwRecordLayoutARRefClass getMISwRecordLayoutARRef() {
		if (_misw_record_layout_arref == null) {
			_misw_record_layout_arref = (MISwRecordLayoutARRefClass) repository.getMetaObject(MISwRecordLayoutARRefClass.class);
		}
		return _misw_record_layout_arref;
	}

	/**
	 * Converts the serialized literal to the enum constant, and only the exact string
	 * "SW-RECORD-LAYOUT" is accepted. Because the constant is the receiver of equals, a null value
	 * does not cause a NullPointerException here; it goes to the else branch like any other
	 * mismatch. For example, "SW_RECORD_LAYOUT" with underscores throws a RuntimeException with no
	 * message.
	 */
	public MISwRecordLayoutTypesEnum createSwRecordLayoutTypesEnum(String value) {
		if ("SW-RECORD-LAYOUT".equals(value)) {
			return MISwRecordLayoutTypesEnum.SW_RECORD_LAYOUT;
		}
		else {
			throw new RuntimeException();
		}
	}

	MISwRecordLayoutGroupContentClass _misw_record_layout_group_content = null;
	public MISwRecordLayoutGroupContentClass getMISwRecordLayoutGroupContent() {
		if (_misw_record_layout_group_content == null) {
			_misw_record_layout_group_content = (MISwRecordLayoutGroupContentClass) repository.getMetaObject(MISwRecordLayoutGroupContentClass.class);
		}
		return _misw_record_layout_group_content;
	}

	MISwRecordLayoutGroupContentChildClass _misw_record_layout_group_content_child = null;
	public MISwRecordLayoutGroupContentChildClass getMISwRecordLayoutGroupContentChild() {
		if (_misw_record_layout_group_content_child == null) {
			_misw_record_layout_group_content_child = (MISwRecordLayoutGroupContentChildClass) repository.getMetaObject(MISwRecordLayoutGroupContentChildClass.class);
		}
		return _misw_record_layout_group_content_child;
	}

	MISwRecordLayoutVClass _misw_record_layout_v = null;
	public MISwRecordLayoutVClass getMISwRecordLayoutV() {
		if (_misw_record_layout_v == null) {
			_misw_record_layout_v = (MISwRecordLayoutVClass) repository.getMetaObject(MISwRecordLayoutVClass.class);
		}
		return _misw_record_layout_v;
	}

	/**
	 * The nested-package getters use the same lazy cache as the class getters but return package
	 * objects. refGetPackage and refGetAllPackages reach the same metaobjects.
	 */
	MISpecializedswrecordlayoutarrefPackage _specializedswrecordlayoutarref = null;
	public MISpecializedswrecordlayoutarrefPackage getMISpecializedswrecordlayoutarref() {
		if (_specializedswrecordlayoutarref == null) {
			_specializedswrecordlayoutarref = (MISpecializedswrecordlayoutarrefPackage) repository.getMetaObject(MISpecializedswrecordlayoutarrefPackage.class);
		}
		return _specializedswrecordlayoutarref;
	}

	MISpecializedswrecordlayoutgroupPackage _specializedswrecordlayoutgroup = null;
	public MISpecializedswrecordlayoutgroupPackage getMISpecializedswrecordlayoutgroup() {
		if (_specializedswrecordlayoutgroup == null) {
			_specializedswrecordlayoutgroup = (MISpecializedswrecordlayoutgroupPackage) repository.getMetaObject(MISpecializedswrecordlayoutgroupPackage.class);
		}
		return _specializedswrecordlayoutgroup;
	}

    MISpecializedswrecordlayoutvPackage _specializedswrecordlayoutv = null;

    public MISpecializedswrecordlayoutvPackage getMISpecializedswrecordlayoutv() {
        if (_specializedswrecordlayoutv == null) {
            _specializedswrecordlayoutv = (MISpecializedswrecordlayoutvPackage) repository.getMetaObject(MISpecializedswrecordlayoutvPackage.class);
        }
        return _specializedswrecordlayoutv;
    }

    /**
     * Compares the metaobject's qualified name, under "recordlayout", with the six class names in
     * turn; the first match returns the cached proxy from its getter. A null argument throws
     * NullPointerException, and an unknown type throws InvalidCallException.
     */
    public RefClass refGetClass(RefObject type) {
        if (type == null)
            throw new NullPointerException();

		if(MDFBaseObjectImpl.checkQualifiedName(type,  "recordlayout", "SwRecordLayout")) {
            return getMISwRecordLayout();
        }
		if(MDFBaseObjectImpl.checkQualifiedName(type,  "recordlayout", "SwRecordLayoutGroup")) {
            return getMISwRecordLayoutGroup();
        }
		if(MDFBaseObjectImpl.checkQualifiedName(type,  "recordlayout", "SwRecordLayoutARRef")) {
            return getMISwRecordLayoutARRef();
        }
		if(MDFBaseObjectImpl.checkQualifiedName(type,  "recordlayout", "SwRecordLayoutGroupContent")) {
            return getMISwRecordLayoutGroupContent();
        }
		if(MDFBaseObjectImpl.checkQualifiedName(type,  "recordlayout", "SwRecordLayoutGroupContentChild")) {
            return getMISwRecordLayoutGroupContentChild();
        }
		if(MDFBaseObjectImpl.checkQualifiedName(type,  "recordlayout", "SwRecordLayoutV")) {
            return getMISwRecordLayoutV();
        }
        throw new javax.jmi.reflect.InvalidCallException(null);
    }

    /**
     * Compares simple names exactly and with case, so "SwRecordLayoutv" matches nothing and throws
     * InvalidCallException.
     */
    public javax.jmi.reflect.RefClass refGetClass(String type) {
        if (type == null)
            throw new NullPointerException();

        if("SwRecordLayout".equals(type))
            return getMISwRecordLayout();
        if("SwRecordLayoutGroup".equals(type))
            return getMISwRecordLayoutGroup();
        if("SwRecordLayoutARRef".equals(type))
            return getMISwRecordLayoutARRef();
        if("SwRecordLayoutGroupContent".equals(type))
            return getMISwRecordLayoutGroupContent();
        if("SwRecordLayoutGroupContentChild".equals(type))
            return getMISwRecordLayoutGroupContentChild();
        if("SwRecordLayoutV".equals(type))
            return getMISwRecordLayoutV();
        throw new javax.jmi.reflect.InvalidCallException(null);
    }

    /**
     * checkQualifiedName gets one name segment here, unlike the two-segment checks for classes. A
     * type that matches no nested package throws TypeMismatchException, whereas an unmatched class
     * throws InvalidCallException.
     */
    public javax.jmi.reflect.RefPackage refGetPackage(RefObject nestedPackage) {
        if (nestedPackage == null)
            throw new NullPointerException();

		if(MDFBaseObjectImpl.checkQualifiedName(nestedPackage,  "specializedswrecordlayoutarref")) {
            return getMISpecializedswrecordlayoutarref();
        }
		if(MDFBaseObjectImpl.checkQualifiedName(nestedPackage,  "specializedswrecordlayoutgroup")) {
            return getMISpecializedswrecordlayoutgroup();
        }
        if(MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "specializedswrecordlayoutv")) {
            return getMISpecializedswrecordlayoutv();
        }

        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * String form of the nested-package lookup; the name must be all lowercase to match.
     */
    public javax.jmi.reflect.RefPackage refGetPackage(String nestedPackage) {
        if (nestedPackage == null)
            throw new NullPointerException();

		if("specializedswrecordlayoutarref".equals(nestedPackage)) {
            return getMISpecializedswrecordlayoutarref();
        }
		if("specializedswrecordlayoutgroup".equals(nestedPackage)) {
            return getMISpecializedswrecordlayoutgroup();
        }
        if ("specializedswrecordlayoutv".equals(nestedPackage)) {
            return getMISpecializedswrecordlayoutv();
        }

        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * Caches the result of refGetAllPackages; internalDetachModelReferences clears it.
     */
    private java.util.Collection allPackages;

    /**
     * Built once, in the order arref, group, v. The entries come straight from the repository
     * rather than through the getters, so the per-package cache fields are left as they were. The
     * list is wrapped as unmodifiable, so callers cannot change the cached contents.
     */
    public java.util.Collection refGetAllPackages() {
        if (allPackages == null) {
            List list = new ArrayList();

				list.add(repository.getMetaObject(MISpecializedswrecordlayoutarrefPackage.class));
				list.add(repository.getMetaObject(MISpecializedswrecordlayoutgroupPackage.class));
				list.add(repository.getMetaObject(MISpecializedswrecordlayoutvPackage.class));
            allPackages = Collections.unmodifiableList(list);
        }

        return allPackages;
    }

    /**
     * Caches the result of refGetAllClasses; it is cleared together with allPackages.
     */
    private java.util.Collection allProxies;

    /**
     * Collects the six class proxies, in the same order that refGetClass checks them, into an
     * unmodifiable collection on the first call; later calls return the same instance.
     */
    public java.util.Collection refGetAllClasses() {
        if (allProxies == null) {
            Collection col = new ArrayList();
			col.add(repository.getMetaObject(MISwRecordLayoutClass.class));
			col.add(repository.getMetaObject(MISwRecordLayoutGroupClass.class));
			col.add(repository.getMetaObject(MISwRecordLayoutARRefClass.class));
			col.add(repository.getMetaObject(MISwRecordLayoutGroupContentClass.class));
			col.add(repository.getMetaObject(MISwRecordLayoutGroupContentChildClass.class));
			col.add(repository.getMetaObject(MISwRecordLayoutVClass.class));
			allProxies = Collections.unmodifiableCollection(col);
        }

        return allProxies;
    }

    /**
     * No struct types are declared here. After the null check, every call throws
     * TypeMismatchException.
     */
    public javax.jmi.reflect.RefStruct refCreateStruct(RefObject dataType, java.util.List args) {
        if (dataType == null)
            throw new NullPointerException();

        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * Same as the RefObject form: a null name gives NullPointerException, and any other name gives
     * TypeMismatchException.
     */
    public javax.jmi.reflect.RefStruct refCreateStruct(String dataType, java.util.List args) {
        if (dataType == null)
            throw new NullPointerException();

        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * Only SwRecordLayoutTypesEnum is recognized. The literal is checked by
     * createSwRecordLayoutTypesEnum, so a wrong literal raises a plain RuntimeException rather
     * than TypeMismatchException. Casting through Object lets this compile whatever the declared
     * type is; at runtime it succeeds only if the constant implements RefEnum.
     */
    public javax.jmi.reflect.RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null)
            throw new NullPointerException();

		if (checkQualifiedName(metaEnum, "recordlayout", "SwRecordLayoutTypesEnum")) {
            return (javax.jmi.reflect.RefEnum) (Object) createSwRecordLayoutTypesEnum(literalName);
        }
   
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * String form of refCreateEnum with the same literal rules; a null literal reaches
     * createSwRecordLayoutTypesEnum and throws a RuntimeException there.
     */
    public javax.jmi.reflect.RefEnum refCreateEnum(String metaEnum, String literalName) {
        if (metaEnum == null)
            throw new NullPointerException();

		if ("SwRecordLayoutTypesEnum".equals(metaEnum)) {
            return (javax.jmi.reflect.RefEnum) (Object) createSwRecordLayoutTypesEnum(literalName);
        }
   
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * Deleting this package is rejected unconditionally.
     */
    public void refDelete() {
        throw new RuntimeException("NOT SUPPORTED");
    }

    /**
     * Resets every lazily filled cache in this class except mdfOutermostPackage and
     * mdfImmediatePackage, which keep their values. The next getter or collection call fetches
     * fresh objects from the repository.
     */
    public void internalDetachModelReferences() {
        allProxies = null;
        allPackages = null;
		_misw_record_layout = null;
		_misw_record_layout_group = null;
		_misw_record_layout_arref = null;
		_misw_record_layout_group_content = null;
		_misw_record_layout_group_content_child = null;
		_misw_record_layout_v = null;
		_specializedswrecordlayoutarref = null;
		_specializedswrecordlayoutgroup = null;
		_specializedswrecordlayoutv = null;
    }

    private MIRecordlayoutPackage mdfOutermostPackage = null;

    /**
     * Looks up the metaobject registered under MIRecordlayoutPackage on the first call and returns
     * the cached value afterwards. It is held as MIRecordlayoutPackage and returned as a
     * RefPackage.
     */
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null)
            mdfOutermostPackage = (MIRecordlayoutPackage) repository.getMetaObject(MIRecordlayoutPackage.class);

        return mdfOutermostPackage;
    }

    private javax.jmi.reflect.RefPackage mdfImmediatePackage = null;

    /**
     * The parent is the metaobject registered for the datatype package interface, cached after the
     * first lookup.
     */
    public javax.jmi.reflect.RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null)
            mdfImmediatePackage = (MIDatatypePackage) repository.getMetaObject(MIDatatypePackage.class);

        return mdfImmediatePackage;
    }

    /**
     * Simple MOF name; it is the same segment that the refGetClass and refCreateEnum checks pass
     * to checkQualifiedName.
     */
    public String mdfGetMofName() {
        return "recordlayout";
    }

    /**
     * Dotted path from the namespace down to this package, ending in the name returned by
     * mdfGetMofName.
     */
    public String mdfGetQualifiedMofName() {
        return "ar4x.swcomponenttemplate.datatype.recordlayout";
    }

    /**
     * Returns the interface under which this package is registered and looked up in the
     * repository.
     */
    public Class mdfGetInterfaceClass() {
        return MIRecordlayoutPackage.class;
    }
}
