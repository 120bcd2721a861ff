/*
 * Serves as the reflective package object for the auxillaryobjects metamodel package, handing out
 * class proxies, nested package proxies and enum literals. Each typed getter looks its proxy up
 * once in the inherited repository by interface class and caches it in a field. The reflective
 * methods map a meta object or a plain name onto those getters, so both routes return the same
 * cached instance. Enum creation accepts exactly one literal per enum type.
 * internalDetachModelReferences clears the caches, and the next call to any getter or collection
 * method queries the repository again.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.auxillaryobjects;

import com.vector.cfg.model.mdf.ar3x.commonstructure.MICommonstructurePackage;
import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MIAuxillaryobjectsPackage;
import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwAddrMethodARRefClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwAddrMethodClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwAddrMethodTypesEnum;
import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwCodeSyntaxARRefClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwCodeSyntaxClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwCodeSyntaxTypesEnum;
import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwRecordLayoutARRefClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwRecordLayoutClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwRecordLayoutGroupClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwRecordLayoutGroupContentChildClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwRecordLayoutGroupContentClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwRecordLayoutTypesEnum;
import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwRecordLayoutVClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwRelatedConstrsClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.specializedswrecordlayoutarref.MISpecializedswrecordlayoutarrefPackage;
import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.specializedswrecordlayoutgroup.MISpecializedswrecordlayoutgroupPackage;
import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.specializedswrecordlayoutv.MISpecializedswrecordlayoutvPackage;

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

/**
 * Holds no model data of its own: every field is either a cached repository lookup or a lazily
 * built collection, and each stays null until the method that fills it is first called.
 */
public class MAuxillaryobjectsPackageImpl extends MDFPackageImpl implements MIAuxillaryobjectsPackage {
	/**
	 * Leaves the superclass in its default state, with no outermost package passed in.
	 */
	public MAuxillaryobjectsPackageImpl() {
	}

	/**
	 * Hands the outermost package to the superclass; nothing else is set up, because every proxy
	 * is fetched lazily later.
	 */
	public MAuxillaryobjectsPackageImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Returns the same "ar3x" namespace that starts the qualified name returned by
	 * mdfGetQualifiedMofName.
	 */
	public String getNsURI() {
		return "ar3x";
	}


	/**
	 * Cache for the SwAddrMethod class proxy; it is null until getMISwAddrMethod first runs and
	 * again after internalDetachModelReferences.
	 */
	MISwAddrMethodClass _misw_addr_method = null;

	/**
	 * Only the first call, or the first call after a detach, asks the repository, and later calls
	 * return the same object. The cast assumes the repository returns an object of the requested
	 * interface; anything else fails with ClassCastException.
	 */
	public MISwAddrMethodClass getMISwAddrMethod() {
		if (_misw_addr_method == null) {
			_misw_addr_method = (MISwAddrMethodClass) repository.getMetaObject(MISwAddrMethodClass.class);
		}
		return _misw_addr_method;
	}

	MISwAddrMethodARRefClass _misw_addr_method_arref = null;

	public MISwAddrMethodARRefClass getMISwAddrMethodARRef() {
		if (_misw_addr_method_arref == null) {
			_misw_addr_method_arref = (MISwAddrMethodARRefClass) repository.getMetaObject(MISwAddrMethodARRefClass.class);
		}
		return _misw_addr_method_arref;
	}

	/**
	 * Compares with equals on the constant, so a null value takes the else branch; any text other
	 * than exactly "SW-ADDR-METHOD" (case-sensitive) throws a RuntimeException without a message.
	 */
	public MISwAddrMethodTypesEnum createSwAddrMethodTypesEnum(String value) {
		if ("SW-ADDR-METHOD".equals(value)) {
			return MISwAddrMethodTypesEnum.SW_ADDR_METHOD;
		} else {
			throw new RuntimeException();
		}
	}


	MISwCodeSyntaxClass _misw_code_syntax = null;

	public MISwCodeSyntaxClass getMISwCodeSyntax() {
		if (_misw_code_syntax == null) {
			_misw_code_syntax = (MISwCodeSyntaxClass) repository.getMetaObject(MISwCodeSyntaxClass.class);
		}
		return _misw_code_syntax;
	}

	MISwCodeSyntaxARRefClass _misw_code_syntax_arref = null;

	public MISwCodeSyntaxARRefClass getMISwCodeSyntaxARRef() {
		if (_misw_code_syntax_arref == null) {
			_misw_code_syntax_arref = (MISwCodeSyntaxARRefClass) repository.getMetaObject(MISwCodeSyntaxARRefClass.class);
		}
		return _misw_code_syntax_arref;
	}

	/**
	 * Same single-literal rule as the address-method enum: only "SW-CODE-SYNTAX" maps to a value,
	 * and null or anything else throws.
	 */
	public MISwCodeSyntaxTypesEnum createSwCodeSyntaxTypesEnum(String value) {
		if ("SW-CODE-SYNTAX".equals(value)) {
			return MISwCodeSyntaxTypesEnum.SW_CODE_SYNTAX;
		} else {
			throw new RuntimeException();
		}
	}


	MISwRecordLayoutClass _misw_record_layout = null;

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
	 * Only "SW-RECORD-LAYOUT" is accepted; for example "sw-record-layout" throws because the match
	 * is case-sensitive.
	 */
	public MISwRecordLayoutTypesEnum createSwRecordLayoutTypesEnum(String value) {
		if ("SW-RECORD-LAYOUT".equals(value)) {
			return MISwRecordLayoutTypesEnum.SW_RECORD_LAYOUT;
		} else {
			throw new RuntimeException();
		}
	}


	MISwRecordLayoutVClass _misw_record_layout_v = null;

	public MISwRecordLayoutVClass getMISwRecordLayoutV() {
		if (_misw_record_layout_v == null) {
			_misw_record_layout_v = (MISwRecordLayoutVClass) repository.getMetaObject(MISwRecordLayoutVClass.class);
		}
		return _misw_record_layout_v;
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

	MISwRelatedConstrsClass _misw_related_constrs = null;

	public MISwRelatedConstrsClass getMISwRelatedConstrs() {
		if (_misw_related_constrs == null) {
			_misw_related_constrs = (MISwRelatedConstrsClass) repository.getMetaObject(MISwRelatedConstrsClass.class);
		}
		return _misw_related_constrs;
	}

	/**
	 * Nested package proxies use the same lazy lookup-and-cache scheme as the class proxies above.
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


	@Override
	public RefClass refGetClass(RefObject type) {
		if (type == null) {
			throw new NullPointerException();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(type, "auxillaryobjects", "SwAddrMethod")) {
			return getMISwAddrMethod();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(type, "auxillaryobjects", "SwAddrMethodARRef")) {
			return getMISwAddrMethodARRef();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(type, "auxillaryobjects", "SwCodeSyntax")) {
			return getMISwCodeSyntax();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(type, "auxillaryobjects", "SwCodeSyntaxARRef")) {
			return getMISwCodeSyntaxARRef();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(type, "auxillaryobjects", "SwRecordLayout")) {
			return getMISwRecordLayout();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(type, "auxillaryobjects", "SwRecordLayoutGroup")) {
			return getMISwRecordLayoutGroup();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(type, "auxillaryobjects", "SwRecordLayoutARRef")) {
			return getMISwRecordLayoutARRef();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(type, "auxillaryobjects", "SwRecordLayoutV")) {
			return getMISwRecordLayoutV();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(type, "auxillaryobjects", "SwRecordLayoutGroupContent")) {
			return getMISwRecordLayoutGroupContent();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(type, "auxillaryobjects", "SwRecordLayoutGroupContentChild")) {
			return getMISwRecordLayoutGroupContentChild();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(type, "auxillaryobjects", "SwRelatedConstrs")) {
			return getMISwRelatedConstrs();
		}
		throw new InvalidCallException(null);
	}

	@Override
	public RefClass refGetClass(String type) {
		if (type == null) {
			throw new NullPointerException();
		}
		if ("SwAddrMethod".equals(type)) {
			return getMISwAddrMethod();
		}
		if ("SwAddrMethodARRef".equals(type)) {
			return getMISwAddrMethodARRef();
		}
		if ("SwCodeSyntax".equals(type)) {
			return getMISwCodeSyntax();
		}
		if ("SwCodeSyntaxARRef".equals(type)) {
			return getMISwCodeSyntaxARRef();
		}
		if ("SwRecordLayout".equals(type)) {
			return getMISwRecordLayout();
		}
		if ("SwRecordLayoutGroup".equals(type)) {
			return getMISwRecordLayoutGroup();
		}
		if ("SwRecordLayoutARRef".equals(type)) {
			return getMISwRecordLayoutARRef();
		}
		if ("SwRecordLayoutV".equals(type)) {
			return getMISwRecordLayoutV();
		}
		if ("SwRecordLayoutGroupContent".equals(type)) {
			return getMISwRecordLayoutGroupContent();
		}
		if ("SwRecordLayoutGroupContentChild".equals(type)) {
			return getMISwRecordLayoutGroupContentChild();
		}
		if ("SwRelatedConstrs".equals(type)) {
			return getMISwRelatedConstrs();
		}
		throw new InvalidCallException(null);
	}

	@Override
	public RefPackage refGetPackage(RefObject nestedPackage) {
		if (nestedPackage == null) {
			throw new NullPointerException();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "specializedswrecordlayoutarref")) {
			return getMISpecializedswrecordlayoutarref();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "specializedswrecordlayoutgroup")) {
			return getMISpecializedswrecordlayoutgroup();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "specializedswrecordlayoutv")) {
			return getMISpecializedswrecordlayoutv();
		}
		throw new TypeMismatchException(null, null, null);
	}


	@Override
	public RefPackage refGetPackage(String nestedPackage) {
		if (nestedPackage == null) {
			throw new NullPointerException();
		}
		if ("specializedswrecordlayoutarref".equals(nestedPackage)) {
			return getMISpecializedswrecordlayoutarref();
		}
		if ("specializedswrecordlayoutgroup".equals(nestedPackage)) {
			return getMISpecializedswrecordlayoutgroup();
		}
		if ("specializedswrecordlayoutv".equals(nestedPackage)) {
			return getMISpecializedswrecordlayoutv();
		}
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Both collections are built on first request, wrapped as unmodifiable, and reset to null by
	 * internalDetachModelReferences.
	 */
	private Collection allPackages;
	private Collection allProxies;

	@Override
	public Collection refGetAllPackages() {
		if (allPackages == null) {
			List list = new ArrayList();
			list.add(repository.getMetaObject(MISpecializedswrecordlayoutarrefPackage.class));
			list.add(repository.getMetaObject(MISpecializedswrecordlayoutgroupPackage.class));
			list.add(repository.getMetaObject(MISpecializedswrecordlayoutvPackage.class));
			allPackages = Collections.unmodifiableList(list);
		}
		return allPackages;
	}

	@Override
	public Collection refGetAllClasses() {
		if (allProxies == null) {
			Collection col = new ArrayList();
			col.add(repository.getMetaObject(MISwAddrMethodClass.class));
			col.add(repository.getMetaObject(MISwAddrMethodARRefClass.class));
			col.add(repository.getMetaObject(MISwCodeSyntaxClass.class));
			col.add(repository.getMetaObject(MISwCodeSyntaxARRefClass.class));
			col.add(repository.getMetaObject(MISwRecordLayoutClass.class));
			col.add(repository.getMetaObject(MISwRecordLayoutGroupClass.class));
			col.add(repository.getMetaObject(MISwRecordLayoutARRefClass.class));
			col.add(repository.getMetaObject(MISwRecordLayoutVClass.class));
			col.add(repository.getMetaObject(MISwRecordLayoutGroupContentClass.class));
			col.add(repository.getMetaObject(MISwRecordLayoutGroupContentChildClass.class));
			col.add(repository.getMetaObject(MISwRelatedConstrsClass.class));
			allProxies = Collections.unmodifiableCollection(col);
		}
		return allProxies;
	}

	@Override
	public RefStruct refCreateStruct(RefObject dataType, List args) {
		if (dataType == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	@Override
	public RefStruct refCreateStruct(String dataType, List args) {
		if (dataType == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	@Override
	public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
		if (metaEnum == null) {
			throw new NullPointerException();
		}
		if (checkQualifiedName(metaEnum, "auxillaryobjects", "SwAddrMethodTypesEnum")) {
			return (RefEnum) (Object) createSwAddrMethodTypesEnum(literalName);
		}
		if (checkQualifiedName(metaEnum, "auxillaryobjects", "SwCodeSyntaxTypesEnum")) {
			return (RefEnum) (Object) createSwCodeSyntaxTypesEnum(literalName);
		}
		if (checkQualifiedName(metaEnum, "auxillaryobjects", "SwRecordLayoutTypesEnum")) {
			return (RefEnum) (Object) createSwRecordLayoutTypesEnum(literalName);
		}
		throw new TypeMismatchException(null, null, null);
	}

	@Override
	public RefEnum refCreateEnum(String metaEnum, String literalName) {
		if (metaEnum == null) {
			throw new NullPointerException();
		}
		if ("SwAddrMethodTypesEnum".equals(metaEnum)) {
			return (RefEnum) (Object) createSwAddrMethodTypesEnum(literalName);
		}
		if ("SwCodeSyntaxTypesEnum".equals(metaEnum)) {
			return (RefEnum) (Object) createSwCodeSyntaxTypesEnum(literalName);
		}
		if ("SwRecordLayoutTypesEnum".equals(metaEnum)) {
			return (RefEnum) (Object) createSwRecordLayoutTypesEnum(literalName);
		}
		throw new TypeMismatchException(null, null, null);
	}

	@Override
	public void refDelete() {
		throw new RuntimeException("NOT SUPPORTED");
	}

	@Override
	public void internalDetachModelReferences() {
		allProxies = null;
		allPackages = null;

		_misw_addr_method = null;

		_misw_addr_method_arref = null;

		_misw_code_syntax = null;

		_misw_code_syntax_arref = null;

		_misw_record_layout = null;

		_misw_record_layout_group = null;

		_misw_record_layout_arref = null;

		_misw_record_layout_v = null;

		_misw_record_layout_group_content = null;

		_misw_record_layout_group_content_child = null;

		_misw_related_constrs = null;

		_specializedswrecordlayoutarref = null;

		_specializedswrecordlayoutgroup = null;

		_specializedswrecordlayoutv = null;

	}

	/**
	 * Lazily filled result of refOutermostPackage; internalDetachModelReferences leaves it
	 * untouched.
	 */
	private MIAuxillaryobjectsPackage mdfOutermostPackage = null;

	@Override
	public RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null) {
		    mdfOutermostPackage = (MIAuxillaryobjectsPackage)repository.getMetaObject(MIAuxillaryobjectsPackage.class);
		}
		return mdfOutermostPackage;
	}
	/**
	 * Declared as RefPackage, yet filled through a cast to MICommonstructurePackage, so a
	 * repository object of any other type fails with ClassCastException on first use.
	 */
	private RefPackage mdfImmediatePackage = null;

	@Override
	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
		    mdfImmediatePackage = (MICommonstructurePackage)repository.getMetaObject(MICommonstructurePackage.class);
		}
		return mdfImmediatePackage;
	}

	/**
	 * This simple name is the same package name that refGetClass and refCreateEnum pass to
	 * checkQualifiedName.
	 */
	public String mdfGetMofName() {
		return "auxillaryobjects";
	}

	/**
	 * Joins the "ar3x" namespace, the parent commonstructure package and this package's simple
	 * name with dots.
	 */
	public String mdfGetQualifiedMofName() {
		return "ar3x.commonstructure.auxillaryobjects";
	}
	
	/**
	 * Returns the interface this implementation fulfils, the same class used as the repository key
	 * in refOutermostPackage.
	 */
	public Class mdfGetInterfaceClass() {
		return MIAuxillaryobjectsPackage.class;
	}
}
