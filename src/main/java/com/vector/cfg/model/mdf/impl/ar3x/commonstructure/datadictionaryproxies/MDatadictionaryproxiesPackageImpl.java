package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadictionaryproxies;

import com.vector.cfg.model.mdf.ar3x.commonstructure.MICommonstructurePackage;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadictionaryproxies.MIDatadictionaryproxiesPackage;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadictionaryproxies.MIHasSwVariableRef1SwVariableRefProxyClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadictionaryproxies.MIHasSwVariableRefSwVariableRefProxyClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadictionaryproxies.MISwCalprmRefProxyClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadictionaryproxies.MISwVariableRefProxyClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadictionaryproxies.specializedswcalprmrefproxy.MISpecializedswcalprmrefproxyPackage;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadictionaryproxies.specializedswvariablerefproxy.MISpecializedswvariablerefproxyPackage;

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
 * This class is the mdf implementation-class for the
 * package: 
 * MDatadictionaryproxies
 * .
 *
 */
public class MDatadictionaryproxiesPackageImpl extends MDFPackageImpl implements MIDatadictionaryproxiesPackage {

	/**
	 * Default constructor.
	 */
	public MDatadictionaryproxiesPackageImpl() {
		super();
	}


	/**
	 * Creates a package using the given outermost package.
	 * 
	 * @param theOutermostPackage The outermost package, used as repository.
	 */
	public MDatadictionaryproxiesPackageImpl(final MDFOutermostPackageImpl theOutermostPackage) {
		super(theOutermostPackage);
	}


	/** 
	 * The namespace uri of this package
	 */
	@Override
	public String getNsURI() { return "ar3x"; }


	/**
	 * Cached SwCalprmRefProxy class. 
	 */
	 MISwCalprmRefProxyClass _misw_calprm_ref_proxy = null;


	/**
	* Returns the SwCalprmRefProxy class, looked up lazily from the repository.
	*/
	public MISwCalprmRefProxyClass getMISwCalprmRefProxy() {
		// Cached after the first lookup. internalDetachModelReferences resets the field, so the
		// next call asks the repository again.
		if (_misw_calprm_ref_proxy == null)
			_misw_calprm_ref_proxy = (MISwCalprmRefProxyClass) repository.getMetaObject(MISwCalprmRefProxyClass.class);
		return _misw_calprm_ref_proxy;
	}


	/**
	 * Cached HasSwVariableRef1SwVariableRefProxy class. 
	 */
	 MIHasSwVariableRef1SwVariableRefProxyClass _mihas_sw_variable_ref1_sw_variable_ref_proxy = null;


	/**
	* Returns the HasSwVariableRef1SwVariableRefProxy class, looked up lazily from the repository.
	*/
	public MIHasSwVariableRef1SwVariableRefProxyClass getMIHasSwVariableRef1SwVariableRefProxy() {
		if (_mihas_sw_variable_ref1_sw_variable_ref_proxy == null)
			_mihas_sw_variable_ref1_sw_variable_ref_proxy = (MIHasSwVariableRef1SwVariableRefProxyClass) repository.getMetaObject(MIHasSwVariableRef1SwVariableRefProxyClass.class);
		return _mihas_sw_variable_ref1_sw_variable_ref_proxy;
	}


	/**
	 * Cached HasSwVariableRefSwVariableRefProxy class. 
	 */
	 MIHasSwVariableRefSwVariableRefProxyClass _mihas_sw_variable_ref_sw_variable_ref_proxy = null;


	/**
	* Returns the HasSwVariableRefSwVariableRefProxy class, looked up lazily from the repository.
	*/
	public MIHasSwVariableRefSwVariableRefProxyClass getMIHasSwVariableRefSwVariableRefProxy() {
		if (_mihas_sw_variable_ref_sw_variable_ref_proxy == null)
			_mihas_sw_variable_ref_sw_variable_ref_proxy = (MIHasSwVariableRefSwVariableRefProxyClass) repository.getMetaObject(MIHasSwVariableRefSwVariableRefProxyClass.class);
		return _mihas_sw_variable_ref_sw_variable_ref_proxy;
	}


	/**
	 * Cached SwVariableRefProxy class. 
	 */
	 MISwVariableRefProxyClass _misw_variable_ref_proxy = null;


	/**
	* Returns the SwVariableRefProxy class, looked up lazily from the repository.
	*/
	public MISwVariableRefProxyClass getMISwVariableRefProxy() {
		if (_misw_variable_ref_proxy == null)
			_misw_variable_ref_proxy = (MISwVariableRefProxyClass) repository.getMetaObject(MISwVariableRefProxyClass.class);
		return _misw_variable_ref_proxy;
	}


	/**
	 * Cached specializedswcalprmrefproxy package. 
	 */
	 MISpecializedswcalprmrefproxyPackage _specializedswcalprmrefproxy = null;


	/**
	* Returns the specializedswcalprmrefproxy package, looked up lazily from the repository.
	*/
	public MISpecializedswcalprmrefproxyPackage getMISpecializedswcalprmrefproxy() {
		if (_specializedswcalprmrefproxy == null)
			_specializedswcalprmrefproxy = (MISpecializedswcalprmrefproxyPackage) repository.getMetaObject(MISpecializedswcalprmrefproxyPackage.class);
		return _specializedswcalprmrefproxy;
	}


	/**
	 * Cached specializedswvariablerefproxy package. 
	 */
	 MISpecializedswvariablerefproxyPackage _specializedswvariablerefproxy = null;
	/**
	 * Both collections are built on first request and reset to null by
	 * internalDetachModelReferences.
	 */
	private Collection allPackages;
	private Collection allProxies;


	/**
	* Returns the specializedswvariablerefproxy package, looked up lazily from the repository.
	*/
	public MISpecializedswvariablerefproxyPackage getMISpecializedswvariablerefproxy() {
		// Same lazy pattern as the proxy class getters, and also cleared on detach.
		if (_specializedswvariablerefproxy == null)
			_specializedswvariablerefproxy = (MISpecializedswvariablerefproxyPackage) repository
			        .getMetaObject(MISpecializedswvariablerefproxyPackage.class);
		return _specializedswvariablerefproxy;
	}


	/**
	 * Returns the contained proxy class matching the given type.
	 * If no proxy matches, throws an InvalidCallException.
	 */
	@Override
    public RefClass refGetClass(final RefObject name) {
		// Null is rejected before any matching, so checkQualifiedName never sees it.
		if (name == null)
			throw new NullPointerException();

		// Checked in order and the first match wins. Only these four proxy classes are resolved.
		if (MDFBaseObjectImpl.checkQualifiedName(name, "datadictionaryproxies", "SwCalprmRefProxy"))
			return getMISwCalprmRefProxy();
		if (MDFBaseObjectImpl.checkQualifiedName(name, "datadictionaryproxies", "HasSwVariableRef1SwVariableRefProxy"))
			return getMIHasSwVariableRef1SwVariableRefProxy();
		if (MDFBaseObjectImpl.checkQualifiedName(name, "datadictionaryproxies", "HasSwVariableRefSwVariableRefProxy"))
			return getMIHasSwVariableRefSwVariableRefProxy();
		if (MDFBaseObjectImpl.checkQualifiedName(name, "datadictionaryproxies", "SwVariableRefProxy"))
			return getMISwVariableRefProxy();

		// An unknown class gives InvalidCallException, while refGetPackage reports an unknown
		// package with TypeMismatchException.
		throw new InvalidCallException(null);
	}


	/**
	 * Returns the contained proxy class with the given name.
	 * If no proxy matches, throws an InvalidCallException.
	 */
	@Override
    public RefClass refGetClass(final String name) {
		if (name == null)
			throw new NullPointerException();
		// equals is called on the literal, and matching is exact and case-sensitive; null was
		// already rejected above.
		if ("SwCalprmRefProxy".equals(name))
			return getMISwCalprmRefProxy();
		if ("HasSwVariableRef1SwVariableRefProxy".equals(name))
			return getMIHasSwVariableRef1SwVariableRefProxy();
		if ("HasSwVariableRefSwVariableRefProxy".equals(name))
			return getMIHasSwVariableRefSwVariableRefProxy();
		if ("SwVariableRefProxy".equals(name))
			return getMISwVariableRefProxy();

		throw new InvalidCallException(null);
	}


	/**
	 * Returns the nested package matching the given qualified name.
	 */
	@Override
    public RefPackage refGetPackage(final RefObject name) {
		if (name == null)
			throw new NullPointerException();

		// Only the two nested packages resolve here. Proxy class names of this package are not
		// found and end in TypeMismatchException.
		if (MDFBaseObjectImpl.checkQualifiedName(name, "specializedswcalprmrefproxy"))
			return getMISpecializedswcalprmrefproxy();
		if (MDFBaseObjectImpl.checkQualifiedName(name, "specializedswvariablerefproxy"))
			return getMISpecializedswvariablerefproxy();
		throw new TypeMismatchException(null, null, null);
	}


	/**
	 * Returns the nested package with the given name.
	 */
	@Override
    public RefPackage refGetPackage(final String name) {
		if (name == null)
			throw new NullPointerException();

		if ("specializedswcalprmrefproxy".equals(name))
			return getMISpecializedswcalprmrefproxy();
		if ("specializedswvariablerefproxy".equals(name))
			return getMISpecializedswvariablerefproxy();
		throw new TypeMismatchException(null, null, null);
	}


	/**
	 * Returns a collection of all nested packages.
	 */
	@Override
    public Collection refGetAllPackages() {
		// Built once in the order calprm, then variable. The unmodifiable wrapper stops callers
		// from changing the cached list.
		if (allPackages == null) {
			final List list = new ArrayList();

			list.add(repository.getMetaObject(MISpecializedswcalprmrefproxyPackage.class));
			list.add(repository.getMetaObject(MISpecializedswvariablerefproxyPackage.class));


			allPackages = Collections.unmodifiableList(list);
		}

		return allPackages;
	}


	/**
	 * Returns a collection of all proxy classes of this package.
	 */
	@Override
    public Collection refGetAllClasses() {
		// Built once in the same order that refGetClass checks. It is wrapped unmodifiable and
		// rebuilt after detach.
		if (allProxies == null) {
			final Collection col = new ArrayList();

			col.add(repository.getMetaObject(MISwCalprmRefProxyClass.class));
			col.add(repository.getMetaObject(MIHasSwVariableRef1SwVariableRefProxyClass.class));
			col.add(repository.getMetaObject(MIHasSwVariableRefSwVariableRefProxyClass.class));
			col.add(repository.getMetaObject(MISwVariableRefProxyClass.class));


			allProxies = Collections.unmodifiableCollection(col);
		}

		return allProxies;
	}


	/**
	 * Structures are not supported by this package.
	 * 
	 * @param dataType Reference to the structure type.
	 * @param attrValues Values of the fields. Unused.
	 */
	@Override
    public RefStruct refCreateStruct(final RefObject dataType, final List attrValues) {
		// Null gives NullPointerException; any other type gives TypeMismatchException, and
		// attrValues is never read.
		if (dataType == null)
			throw new NullPointerException();

		throw new TypeMismatchException(null, null, null);
	}


	/**
	 * Structures are not supported by this package.
	 * 
	 * @param dataType Name of the structure type.
	 * @param attrValues Values of the fields. Unused.
	 */
	@Override
    public RefStruct refCreateStruct(final String dataType, final List attrValues) {
		if (dataType == null)
			throw new NullPointerException();

		throw new TypeMismatchException(null, null, null);
	}


	/**
	 * Enumerations are not supported by this package.
	 * 
	 * @param metaEnum Reference to the enumeration type.
	 * @param literalName The name of the enumeration literal.
	 */
	@Override
    public RefEnum refCreateEnum(final RefObject metaEnum, final String literalName) {
		if (metaEnum == null)
			throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}


	/**
	 * Enumerations are not supported by this package.
	 * 
	 * @param metaEnum Name of the enumeration type.
	 * @param literalName The name of the enumeration literal.
	 */
	@Override
    public RefEnum refCreateEnum(final String metaEnum, final String literalName) {
		// Null gives NullPointerException; any other name gives TypeMismatchException, and
		// literalName is never read.
		if (metaEnum == null)
			throw new NullPointerException();

		throw new TypeMismatchException(null, null, null);
	}


	/** 
	 * Deleting this package is not supported.
	 */
	@Override
    public void refDelete() {
		// Always throws; this package cannot be deleted.
		throw new RuntimeException("NOT SUPPORTED");
	}


	@Override
    public void internalDetachModelReferences() {
		// Drops every cached lookup held by the getters and collections, so each is fetched from
		// the repository again on next use.
		this.allProxies = null;
		this.allPackages = null;


		this._misw_calprm_ref_proxy = null;
		this._mihas_sw_variable_ref1_sw_variable_ref_proxy = null;
		this._mihas_sw_variable_ref_sw_variable_ref_proxy = null;
		this._misw_variable_ref_proxy = null;


		this._specializedswcalprmrefproxy = null;

		this._specializedswvariablerefproxy = null;


	}


	/**
	* Returns the datadictionaryproxies package, looked up lazily from the repository.
	*
	* @see javax.jmi.reflect.RefPackage#refOutermostPackage()
	*/

	private MIDatadictionaryproxiesPackage mdfOutermostPackage = null;

	@Override
	public RefPackage refOutermostPackage() {
		// Cached like the getters above, but internalDetachModelReferences does not reset this
		// field.
		if(mdfOutermostPackage == null)
			mdfOutermostPackage = (MIDatadictionaryproxiesPackage) repository.getMetaObject(MIDatadictionaryproxiesPackage.class);
		return mdfOutermostPackage;
	}


	/**
	* Returns the containing commonstructure package, looked up lazily from the repository.
	* 
	* @see javax.jmi.reflect.RefPackage#refImmediatePackage()
	*/

	private RefPackage mdfImmediatePackage = null;

	@Override
	public RefPackage refImmediatePackage() {
		// The parent is the commonstructure package. Like the outermost field, it is not reset on
		// detach.
		if(mdfImmediatePackage == null)
			mdfImmediatePackage = (MICommonstructurePackage) repository.getMetaObject(MICommonstructurePackage.class);
		return mdfImmediatePackage;
	}


	@Override
	public String mdfGetMofName() {return "datadictionaryproxies";}


	@Override
	public String mdfGetQualifiedMofName() {
		// The last segment must equal mdfGetMofName.
		return "ar3x.commonstructure.datadictionaryproxies";
	}


	@Override
	public Class mdfGetInterfaceClass() {
		return MIDatadictionaryproxiesPackage.class;
	}

}
