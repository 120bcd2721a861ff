/*
 * Implements the JMI reflective package for the requestfiletransfer metamodel namespace and
 * resolves its metaobjects through the inherited repository. Three class proxies are fetched
 * lazily from repository.getMetaObject and cached in fields. Lookups by RefObject or by simple
 * name route to the getters that own those caches. A single enum type with one literal can be
 * created. Struct and nested-package requests throw TypeMismatchException.
 * internalDetachModelReferences clears the class and collection caches, so the next call fetches
 * them again from the repository.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.requestfiletransfer;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.MIDiagnosticservicePackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.requestfiletransfer.MIDiagnosticRequestFileTransferClassTypesEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.requestfiletransfer.MIRequestfiletransferPackage;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFPackageImpl;

public class MRequestfiletransferPackageImpl extends MDFPackageImpl implements com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.requestfiletransfer.MIRequestfiletransferPackage {
	public MRequestfiletransferPackageImpl() {
	}

	public MRequestfiletransferPackageImpl(MDFOutermostPackageImpl op) {
		super(op);
	}

	/**
	 * The namespace URI is the short prefix "ar4x", not the dotted path returned by
	 * mdfGetQualifiedMofName.
	 */
	public java.lang.String getNsURI() {
		return "ar4x";
	}

	/**
	 * Package-private cache that stays null until the first getter call and becomes null again
	 * after internalDetachModelReferences.
	 */
	com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.requestfiletransfer.MIDiagnosticRequestFileTransferClass _midiagnostic_request_file_transfer = null;

	public com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.requestfiletransfer.MIDiagnosticRequestFileTransferClass getMIDiagnosticRequestFileTransfer() {
		// Lazy fetch, so repeated calls return the same proxy until the caches are detached.
		if (_midiagnostic_request_file_transfer == null) {
			_midiagnostic_request_file_transfer = (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.requestfiletransfer.MIDiagnosticRequestFileTransferClass)repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.requestfiletransfer.MIDiagnosticRequestFileTransferClass.class);
		}
		return _midiagnostic_request_file_transfer;
	}

	com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.requestfiletransfer.MIDiagnosticRequestFileTransferClassARRefClass _midiagnostic_request_file_transfer_class_arref = null;

	public com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.requestfiletransfer.MIDiagnosticRequestFileTransferClassARRefClass getMIDiagnosticRequestFileTransferClassARRef() {
		if (_midiagnostic_request_file_transfer_class_arref == null) {
			_midiagnostic_request_file_transfer_class_arref = (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.requestfiletransfer.MIDiagnosticRequestFileTransferClassARRefClass)repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.requestfiletransfer.MIDiagnosticRequestFileTransferClassARRefClass.class);
		}
		return _midiagnostic_request_file_transfer_class_arref;
	}

	/**
	 * The match is exact and case-sensitive, so "DIAGNOSTIC_REQUEST_FILE_TRANSFER_CLASS" with
	 * underscores fails. Any other literal, null included, falls to the else branch because the
	 * constant's equals returns false for null, and it throws a RuntimeException with no message.
	 */
	public MIDiagnosticRequestFileTransferClassTypesEnum createDiagnosticRequestFileTransferClassTypesEnum(java.lang.String newLiteral) {
		if("DIAGNOSTIC-REQUEST-FILE-TRANSFER-CLASS".equals(newLiteral))
			return MIDiagnosticRequestFileTransferClassTypesEnum.DIAGNOSTIC_REQUEST_FILE_TRANSFER_CLASS;
		else
			throw new java.lang.RuntimeException();
	}

	com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.requestfiletransfer.MIDiagRequestFileTransferClassClass _midiag_request_file_transfer_class = null;

	public com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.requestfiletransfer.MIDiagRequestFileTransferClassClass getMIDiagRequestFileTransferClass() {
		if (_midiag_request_file_transfer_class == null) {
			_midiag_request_file_transfer_class = (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.requestfiletransfer.MIDiagRequestFileTransferClassClass)repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.requestfiletransfer.MIDiagRequestFileTransferClassClass.class);
		}
		return _midiag_request_file_transfer_class;
	}

	public javax.jmi.reflect.RefClass refGetClass(javax.jmi.reflect.RefObject type) {
		if(type == null) throw new NullPointerException();
		// A null type throws NullPointerException before any name check. The metaobject must sit
		// in package "requestfiletransfer" and carry one of these simple names, which lack the
		// "Class" suffix of the getters' return types. An unknown name throws
		// InvalidCallException.
		if(MDFBaseObjectImpl.checkQualifiedName(type, "requestfiletransfer", "DiagnosticRequestFileTransfer"))
			return getMIDiagnosticRequestFileTransfer();
		else if(MDFBaseObjectImpl.checkQualifiedName(type, "requestfiletransfer", "DiagnosticRequestFileTransferClassARRef"))
			return getMIDiagnosticRequestFileTransferClassARRef();
		else if(MDFBaseObjectImpl.checkQualifiedName(type, "requestfiletransfer", "DiagRequestFileTransferClass"))
			return getMIDiagRequestFileTransferClass();
		else
			throw new javax.jmi.reflect.InvalidCallException(null);
	}

	public javax.jmi.reflect.RefClass refGetClass(java.lang.String type) {
		if(type == null) throw new NullPointerException();
		// Compares only the plain simple name, case-sensitively. For example
		// "DiagRequestFileTransferClass" returns getMIDiagRequestFileTransferClass(), while
		// "diagRequestFileTransferClass" throws InvalidCallException.
		if("DiagnosticRequestFileTransfer".equals(type))
			return getMIDiagnosticRequestFileTransfer();
		else if("DiagnosticRequestFileTransferClassARRef".equals(type))
			return getMIDiagnosticRequestFileTransferClassARRef();
		else if("DiagRequestFileTransferClass".equals(type))
			return getMIDiagRequestFileTransferClass();
		else
			throw new javax.jmi.reflect.InvalidCallException(null);
	}

	public javax.jmi.reflect.RefPackage refGetPackage(javax.jmi.reflect.RefObject type) {
		// No nested packages are reachable by lookup, so every non-null argument throws
		// TypeMismatchException, and null throws NullPointerException first.
		if(type == null) throw new NullPointerException();
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	public javax.jmi.reflect.RefPackage refGetPackage(java.lang.String type) {
		if(type == null) throw new NullPointerException();
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	private Collection allPackages;

	@Override
	public Collection refGetAllPackages() {
		// Built once as an empty unmodifiable list, which matches the refGetPackage overloads that
		// find no nested packages.
		if (allPackages == null) {
			List l = new ArrayList();
			allPackages = Collections.unmodifiableList(l);
		}
		return allPackages;
	}

	private Collection allProxies;

	public Collection refGetAllClasses() {
		// Asks the repository directly rather than calling the getters, so filling this collection
		// does not fill the individual proxy fields. The three proxies are added in a fixed order,
		// and the result cannot be modified.
		if (allProxies == null) {
			Collection col = new ArrayList();
			col.add(repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.requestfiletransfer.MIDiagnosticRequestFileTransferClass.class));
			col.add(repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.requestfiletransfer.MIDiagnosticRequestFileTransferClassARRefClass.class));
			col.add(repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.requestfiletransfer.MIDiagRequestFileTransferClassClass.class));
			allProxies = Collections.unmodifiableCollection(col);
		}
		return allProxies;
	}

	public RefStruct refCreateStruct(RefObject structType, List fieldValues) {
		// No struct types are declared here, so any non-null struct type throws, whatever
		// fieldValues holds.
		if(structType == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	public RefStruct refCreateStruct(String structType, List fieldValues) {
		if(structType == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum(RefObject enumType, String name) {
		if(enumType == null) throw new NullPointerException();
		// The cast goes through Object because the generated enum interface is not statically a
		// RefEnum. If the returned constant does not implement RefEnum, the cast fails at run time
		// with ClassCastException. An unknown literal raises the plain RuntimeException from the
		// create method, not TypeMismatchException.
		if(checkQualifiedName(enumType, "requestfiletransfer", "DiagnosticRequestFileTransferClassTypesEnum"))
			return (RefEnum)(java.lang.Object)createDiagnosticRequestFileTransferClassTypesEnum(name);
		else
			throw new TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum(String enumType, String name) {
		if(enumType == null) throw new NullPointerException();
		// The string overload matches the enum's simple name exactly and forwards name unchanged.
		if("DiagnosticRequestFileTransferClassTypesEnum".equals(enumType))
			return (RefEnum)(java.lang.Object)createDiagnosticRequestFileTransferClassTypesEnum(name);
		else
			throw new TypeMismatchException(null, null, null);
	}

	public void refDelete() {
		// Packages cannot be deleted through reflection, so every call throws.
		throw new java.lang.RuntimeException("NOT SUPPORTED");
	}

	@Override
	public void internalDetachModelReferences(){
		// Resetting these fields makes the next getter or collection call fetch fresh objects from
		// the repository. The mdfOutermostPackage and mdfImmediatePackage caches below keep their
		// values.
		allProxies = null;
		allPackages = null;
		_midiagnostic_request_file_transfer = null;
		_midiagnostic_request_file_transfer_class_arref = null;
		_midiag_request_file_transfer_class = null;
	}

	private MIRequestfiletransferPackage mdfOutermostPackage = null;

	public RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null) {
			// The outermost package resolves to this package's own interface type as registered in
			// the repository.
			mdfOutermostPackage = (MIRequestfiletransferPackage)repository.getMetaObject(MIRequestfiletransferPackage.class);
		}
		return mdfOutermostPackage;
	}

	private RefPackage mdfImmediatePackage = null;

	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
			// The immediate package is the enclosing diagnosticservice package, fetched once and
			// cached.
			mdfImmediatePackage = (MIDiagnosticservicePackage)repository.getMetaObject(MIDiagnosticservicePackage.class);
		}
		return mdfImmediatePackage;
	}

	public java.lang.String mdfGetMofName() {
		return "requestfiletransfer";
	}

	/**
	 * The dotted path of the parent packages, ending in the simple name from mdfGetMofName.
	 */
	public java.lang.String mdfGetQualifiedMofName() {
		return "ar4x.diagnosticextract.dcm.diagnosticservice.requestfiletransfer";
	}

	public java.lang.Class mdfGetInterfaceClass() {
		return MIRequestfiletransferPackage.class;
	}
}
