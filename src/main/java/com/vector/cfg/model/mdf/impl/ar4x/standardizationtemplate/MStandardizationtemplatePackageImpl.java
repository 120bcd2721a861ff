/*
 * Acts as the reflective package object for "ar4x.standardizationtemplate" in the MDF repository,
 * giving access to eight nested subpackages. Each subpackage getter looks its package up in the
 * inherited repository by interface class on first use and caches the result in a field. Both
 * refGetPackage overloads dispatch a name or a meta object to those getters, and refGetAllPackages
 * builds a fixed, unmodifiable list of the same eight packages. The package declares no classes,
 * structs or enums, so the reflective create and lookup calls for them always fail.
 * internalDetachModelReferences clears the subpackage caches, so later calls repeat the repository
 * lookups.
 */
package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate;

import com.vector.cfg.model.mdf.ar4x.MIAr4xPackage;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.MIStandardizationtemplatePackage;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAbstractblueprintstructurePackage;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.MIBlueprintdedicatedPackage;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintformula.MIBlueprintformulaPackage;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintgenerator.MIBlueprintgeneratorPackage;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintmapping.MIBlueprintmappingPackage;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping.MIClientserverinterfacetobswmoduleentrymappingPackage;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.MIDataexchangepointPackage;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.keyword.MIKeywordPackage;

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
 * implementation of a MDF meta artifact: MPackage
 */
public class MStandardizationtemplatePackageImpl extends MDFPackageImpl
        implements MIStandardizationtemplatePackage {

        public MStandardizationtemplatePackageImpl() {
        }

        public MStandardizationtemplatePackageImpl(
                MDFOutermostPackageImpl theOutermostPackage) {
            super(theOutermostPackage);
        }

        /**
         * The namespace URI "ar4x" is also the prefix of the qualified name returned by
         * mdfGetQualifiedMofName.
         */
        public String getNsURI() {
            return "ar4x";
        }
        // Fields for reference subpackages
        MIAbstractblueprintstructurePackage _abstractblueprintstructure = null;
        /**
         * Lazy lookup used by all eight subpackage getters: a null field means the package has not
         * been resolved yet or was cleared by internalDetachModelReferences. If getMetaObject
         * returns null, the lookup simply runs again on the next call. The cast assumes the
         * repository maps the interface class to an object implementing it.
         */
        public MIAbstractblueprintstructurePackage getMIAbstractblueprintstructure() {
            if (_abstractblueprintstructure == null)
                _abstractblueprintstructure = (MIAbstractblueprintstructurePackage) repository
                        .getMetaObject(MIAbstractblueprintstructurePackage.class);
            return _abstractblueprintstructure;
        }
        MIBlueprintdedicatedPackage _blueprintdedicated = null;
        public MIBlueprintdedicatedPackage getMIBlueprintdedicated() {
            if (_blueprintdedicated == null)
                _blueprintdedicated = (MIBlueprintdedicatedPackage) repository
                        .getMetaObject(MIBlueprintdedicatedPackage.class);
            return _blueprintdedicated;
        }
        MIBlueprintformulaPackage _blueprintformula = null;
        public MIBlueprintformulaPackage getMIBlueprintformula() {
            if (_blueprintformula == null)
                _blueprintformula = (MIBlueprintformulaPackage) repository
                        .getMetaObject(MIBlueprintformulaPackage.class);
            return _blueprintformula;
        }
        MIBlueprintgeneratorPackage _blueprintgenerator = null;
        public MIBlueprintgeneratorPackage getMIBlueprintgenerator() {
            if (_blueprintgenerator == null)
                _blueprintgenerator = (MIBlueprintgeneratorPackage) repository
                        .getMetaObject(MIBlueprintgeneratorPackage.class);
            return _blueprintgenerator;
        }
        MIBlueprintmappingPackage _blueprintmapping = null;
        public MIBlueprintmappingPackage getMIBlueprintmapping() {
            if (_blueprintmapping == null)
                _blueprintmapping = (MIBlueprintmappingPackage) repository
                        .getMetaObject(MIBlueprintmappingPackage.class);
            return _blueprintmapping;
        }
        /**
         * This getter follows the same lazy pattern, and the string used for it in both
         * refGetPackage overloads is "clientserverinterfacetobswmoduleentrymapping".
         */
        MIClientserverinterfacetobswmoduleentrymappingPackage _clientserverinterfacetobswmoduleentrymapping = null;
        public MIClientserverinterfacetobswmoduleentrymappingPackage getMIClientserverinterfacetobswmoduleentrymapping() {
            if (_clientserverinterfacetobswmoduleentrymapping == null)
                _clientserverinterfacetobswmoduleentrymapping = (MIClientserverinterfacetobswmoduleentrymappingPackage) repository
                        .getMetaObject(MIClientserverinterfacetobswmoduleentrymappingPackage.class);
            return _clientserverinterfacetobswmoduleentrymapping;
        }
        MIDataexchangepointPackage _dataexchangepoint = null;
        public MIDataexchangepointPackage getMIDataexchangepoint() {
            if (_dataexchangepoint == null)
                _dataexchangepoint = (MIDataexchangepointPackage) repository
                        .getMetaObject(MIDataexchangepointPackage.class);
            return _dataexchangepoint;
        }
        MIKeywordPackage _keyword = null;
        public MIKeywordPackage getMIKeyword() {
            if (_keyword == null)
                _keyword = (MIKeywordPackage) repository
                        .getMetaObject(MIKeywordPackage.class);
            return _keyword;
        }


        /**
         * The package declares no classes, so once the null check passes every RefObject argument
         * is rejected with InvalidCallException. A null argument gets NullPointerException
         * instead.
         */
        public RefClass refGetClass(RefObject theRefObject) {
            if (theRefObject == null) {
                throw new NullPointerException();
            }
            throw new InvalidCallException(null);
        }

        /**
         * Same rule as the RefObject overload: null gives NullPointerException, and any other name
         * gives InvalidCallException.
         */
        public RefClass refGetClass(String theQualifiedName) {
            if (theQualifiedName == null) {
                throw new NullPointerException();
            }
            throw new InvalidCallException(null);
        }

        /**
         * Tests the meta object against the eight subpackage names in a fixed order, and the first
         * match returns the same cached instance as the matching getter.
         */
        public RefPackage refGetPackage(RefObject nestedPackage) {
            if (nestedPackage == null) {
                throw new NullPointerException();
            }
            if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage,
                    "abstractblueprintstructure")) {
                return getMIAbstractblueprintstructure();
            }
            else if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage,
                    "blueprintdedicated")) {
                return getMIBlueprintdedicated();
            }
            else if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage,
                    "blueprintformula")) {
                return getMIBlueprintformula();
            }
            else if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage,
                    "blueprintgenerator")) {
                return getMIBlueprintgenerator();
            }
            else if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage,
                    "blueprintmapping")) {
                return getMIBlueprintmapping();
            }
            else if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage,
                    "clientserverinterfacetobswmoduleentrymapping")) {
                return getMIClientserverinterfacetobswmoduleentrymapping();
            }
            else if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage,
                    "dataexchangepoint")) {
                return getMIDataexchangepoint();
            }
            else if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage,
                    "keyword")) {
                return getMIKeyword();
            }
            else {
                // Any meta object whose qualified name matches none of the eight subpackages ends
                // here.
                throw new TypeMismatchException(null, null, null);
            }
        }

        /**
         * Matching uses exact, case-sensitive String.equals. For example, "keyword" returns
         * getMIKeyword(), while "Keyword" or a qualified "ar4x.standardizationtemplate.keyword"
         * falls through to TypeMismatchException.
         */
        public RefPackage refGetPackage(String nestedPackage) {
            if (nestedPackage == null) {
                throw new NullPointerException();
            }
            if ("abstractblueprintstructure".equals(nestedPackage)) {
                return getMIAbstractblueprintstructure();
            }
            else if ("blueprintdedicated".equals(nestedPackage)) {
                return getMIBlueprintdedicated();
            }
            else if ("blueprintformula".equals(nestedPackage)) {
                return getMIBlueprintformula();
            }
            else if ("blueprintgenerator".equals(nestedPackage)) {
                return getMIBlueprintgenerator();
            }
            else if ("blueprintmapping".equals(nestedPackage)) {
                return getMIBlueprintmapping();
            }
            else if ("clientserverinterfacetobswmoduleentrymapping".equals(
                    nestedPackage)) {
                return getMIClientserverinterfacetobswmoduleentrymapping();
            }
            else if ("dataexchangepoint".equals(nestedPackage)) {
                return getMIDataexchangepoint();
            }
            else if ("keyword".equals(nestedPackage)) {
                return getMIKeyword();
            }
            else {
                throw new TypeMismatchException(null, null, null);
            }
        }


        /**
         * Caches the result of refGetAllPackages. It is null before the first call and again after
         * internalDetachModelReferences.
         */
        private java.util.Collection allPackages;

        /**
         * Queries the repository directly rather than through the getters, so building the list
         * does not fill the per-subpackage fields. The list always holds eight entries, in the
         * same order as the refGetPackage branches. Because it is wrapped as unmodifiable, a
         * caller's add or remove throws UnsupportedOperationException.
         */
        public java.util.Collection refGetAllPackages() {
            if (allPackages == null) {
                java.util.List list = new java.util.ArrayList();
                list.add(repository
                .getMetaObject(MIAbstractblueprintstructurePackage.class));
                list.add(repository
                .getMetaObject(MIBlueprintdedicatedPackage.class));
                list.add(repository
                .getMetaObject(MIBlueprintformulaPackage.class));
                list.add(repository
                .getMetaObject(MIBlueprintgeneratorPackage.class));
                list.add(repository
                .getMetaObject(MIBlueprintmappingPackage.class));
                list.add(repository
                .getMetaObject(MIClientserverinterfacetobswmoduleentrymappingPackage.class));
                list.add(repository
                .getMetaObject(MIDataexchangepointPackage.class));
                list.add(repository
                .getMetaObject(MIKeywordPackage.class));
                allPackages = java.util.Collections.unmodifiableList(list);
            }
            return allPackages;
        }

        /**
         * Caches the empty class collection. It is reset together with allPackages.
         */
        private java.util.Collection allProxies;

        /**
         * Always returns an empty, unmodifiable collection, matching refGetClass rejecting every
         * request.
         */
        public java.util.Collection refGetAllClasses() {
            if (allProxies == null) {
                java.util.Collection col = new java.util.ArrayList();
                allProxies = java.util.Collections.unmodifiableCollection(col);
            }
            return allProxies;
        }


        /**
         * The package defines no struct types, so every non-null type definition is rejected with
         * TypeMismatchException. The same holds for the name-based overload below.
         */
        public RefStruct refCreateStruct(RefObject theTypeDefinition,
                List fieldValues) {
            if (theTypeDefinition == null) {
                throw new NullPointerException();
            }
            throw new TypeMismatchException(null, null, null);
        }

        public RefStruct refCreateStruct(String theQualifiedTypeName,
                List fieldValues) {
            if (theQualifiedTypeName == null) {
                throw new NullPointerException();
            }
            throw new TypeMismatchException(null, null, null);
        }

        /**
         * No enum types are defined here either, so both refCreateEnum overloads reject every
         * non-null type with TypeMismatchException.
         */
        public RefEnum refCreateEnum(RefObject theTypeDefinition,
                String literalValue) {
            if (theTypeDefinition == null) {
                throw new NullPointerException();
            }
            throw new TypeMismatchException(null, null, null);
        }

        public RefEnum refCreateEnum(String theQualifiedTypeName,
                String literalValue) {
            if (theQualifiedTypeName == null) {
                throw new NullPointerException();
            }
            throw new TypeMismatchException(null, null, null);
        }

        /**
         * packages are not deletable
         */
        public void refDelete() {
            // Every call throws an unchecked exception, so any generic delete that walks
            // reflective objects fails when it reaches this package.
            throw new RuntimeException("NOT SUPPORTED");
        }


        /**
         * detaches all references to instances of the model.
         */
        public void internalDetachModelReferences() {
            // After this, the next subpackage getter call or refGetAllPackages call performs a
            // fresh repository lookup. mdfOutermostPackage and mdfImmediatePackage are not cleared
            // here and keep their earlier lookups.
            allProxies = null;
            allPackages = null;
            _abstractblueprintstructure = null;
            _blueprintdedicated = null;
            _blueprintformula = null;
            _blueprintgenerator = null;
            _blueprintmapping = null;
            _clientserverinterfacetobswmoduleentrymapping = null;
            _dataexchangepoint = null;
            _keyword = null;
        }
	    
	    /**
	     * Caches the outermost package, which is resolved through this class's own interface,
	     * MIStandardizationtemplatePackage.
	     */
	    private MIStandardizationtemplatePackage mdfOutermostPackage = null;

		public RefPackage refOutermostPackage() {
			if (mdfOutermostPackage == null) {
					mdfOutermostPackage = (MIStandardizationtemplatePackage) repository.getMetaObject(MIStandardizationtemplatePackage.class);
			}
			return mdfOutermostPackage;
		}

		
		private RefPackage mdfImmediatePackage = null;

		/**
		 * The immediate package is the ar4x package, whose name is the prefix of this package's
		 * qualified name.
		 */
		public RefPackage refImmediatePackage() {
			if (mdfImmediatePackage == null) {
					mdfImmediatePackage = (MIAr4xPackage) repository.getMetaObject(MIAr4xPackage.class);
			}
			return mdfImmediatePackage;
		}

	    public String mdfGetMofName() { 
	    	return "standardizationtemplate"; 
	   	} 
	
	    /**
	     * Built as the parent package name, a dot, and the value returned by mdfGetMofName.
	     */
	    public String mdfGetQualifiedMofName() { 
	    	return "ar4x.standardizationtemplate"; 
	   	} 
	
		/**
		 * The same interface class that refOutermostPackage passes to the repository lookup.
		 */
		public Class mdfGetInterfaceClass() { 
			return MIStandardizationtemplatePackage.class; 
		}



}
