package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticmapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.processdesign.MIProcessDesignARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MISwcServiceDependencyInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition.MIDiagnosticEnableConditionARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEnableConditionPortMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependencyARRef;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.processdesign.MProcessDesignARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MSwcServiceDependencyInExecutableInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticcondition.MDiagnosticEnableConditionARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.instancerefs.MHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.instancerefs.MHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.instancerefs.MSwcServiceDependencyInCompositionInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.instancerefs.MSwcServiceDependencyInSystemInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.servicemapping.MDiagnosticSwMappingImpl;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MSwcServiceDependencyARRefImplHelper;
import java.util.Collection;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;

/**
 * Model object for a diagnostic enable condition port mapping. It holds six single-valued
 * relations, and each has its own clone method built on the same resolve, check and clone steps.
 */
public class MDiagnosticEnableConditionPortMappingImpl extends MDiagnosticSwMappingImpl
		implements MIDiagnosticEnableConditionPortMapping, 
		MHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRefImplHelper, 
		MHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRefImplHelper, 
		MDiagnosticEnableConditionPortMappingImplHelper {
	
	/**
	 * Each relation field holds null, a proxy or the resolved object, so it is typed Object.
	 */
	protected Object _enableCondition260265367;
	protected Object _process197940114;
	protected Object _swcFlatServiceDependency89629257;
	protected Object _swcServiceDependencyInExecutable2012272988;
	protected Object _swcServiceDependencyInSystem1992301188;
	protected Object _swcServiceDependency1555965129;
	
	/* --- clone methods --- */
	private void cloneEnableCondition260265367(MDiagnosticEnableConditionPortMappingImpl __clone, CloneEnvironment __env) {
		Object mdfObject = this._enableCondition260265367;
		if (mdfObject instanceof MDFRamcProxy) {
			// A lazy proxy is resolved on first use and written back, so later reads and clones do
			// not resolve it again.
			mdfObject = ((MDFRamcProxy) mdfObject).resolve( this, ENABLE_CONDITION_RELATION_INFO);			
			this._enableCondition260265367 = mdfObject;
		}
	
		// The read-access check runs after resolution because the resolved target can itself deny
		// read access. If invisible children are ignored, the clone simply leaves this relation
		// unset; otherwise the whole clone fails.
		if (mdfObject instanceof MDFNoReadAccessProxy || ((mdfObject instanceof MDFObject) && !((MDFObject) mdfObject).hasReadAccess())) {
			if (__env.ignoreInvisibleChildren()) {
				return;
			} else {
				throw new InvisibleChildrenException(this);
			}
		}
	
		if (mdfObject instanceof AbstractMDFObjectProxy) {
			// Any other proxy kind goes to handleProxy with the role name and owning association
			// name. The result is stored back whether or not it resolved.
			mdfObject = this.handleProxy(mdfObject, "enableCondition","diagnosticEnableConditionPortMapping_enableCondition_Owner");
			this._enableCondition260265367 = mdfObject;
			// A proxy that is still unresolved cannot be cloned. It is skipped or rejected under
			// the same rule as invisible children.
			if (mdfObject instanceof AbstractMDFObjectProxy) {
				if (__env.ignoreInvisibleChildren()) {
					return;
				} else {
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
		}
	
		MDiagnosticEnableConditionARRefImplHelper original = (MDiagnosticEnableConditionARRefImplHelper)mdfObject;
		if (__env.doClone(original)) {
			// A target already cloned in this environment is reused, so a target reached twice
			// maps to one clone. Note that doClone is true when such an existing clone was found.
			MIDiagnosticEnableConditionARRef clone = (MIDiagnosticEnableConditionARRef)__env._originalToClone.get(original);
			boolean doClone = true;
			if (clone == null) {
				doClone = false;
				// Only a target with no existing clone gets a new one here, and its children are
				// copied below.
				clone = original.internalClone(__env);
			}
			__clone.setEnableCondition260265367(clone);
			// Children are copied only for a freshly made clone and only when the environment asks
			// for children. A reused clone is never filled a second time.
			if (!doClone && __env._withChildren) {
				((MDFObjectImpl) original).cloneChildren(__env, clone);
			}
		}
	}
	
	/**
	 * Same steps as cloneEnableCondition260265367, applied to the process relation.
	 */
	private void cloneProcess197940114(MDiagnosticEnableConditionPortMappingImpl __clone, CloneEnvironment __env) {
		Object mdfObject = this._process197940114;
		if (mdfObject instanceof MDFRamcProxy) {
			mdfObject = ((MDFRamcProxy) mdfObject).resolve( this, PROCESS_RELATION_INFO);			
			this._process197940114 = mdfObject;
		}
	
		if (mdfObject instanceof MDFNoReadAccessProxy || ((mdfObject instanceof MDFObject) && !((MDFObject) mdfObject).hasReadAccess())) {
			if (__env.ignoreInvisibleChildren()) {
				return;
			} else {
				throw new InvisibleChildrenException(this);
			}
		}
	
		if (mdfObject instanceof AbstractMDFObjectProxy) {
			mdfObject = this.handleProxy(mdfObject, "process","diagnosticEnableConditionPortMapping_process_Owner");
			this._process197940114 = mdfObject;
			if (mdfObject instanceof AbstractMDFObjectProxy) {
				if (__env.ignoreInvisibleChildren()) {
					return;
				} else {
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
		}
	
		MProcessDesignARRefImplHelper original = (MProcessDesignARRefImplHelper)mdfObject;
		if (__env.doClone(original)) {
			MIProcessDesignARRef clone = (MIProcessDesignARRef)__env._originalToClone.get(original);
			boolean doClone = true;
			if (clone == null) {
				doClone = false;
				clone = original.internalClone(__env);
			}
			__clone.setProcess197940114(clone);
			if (!doClone && __env._withChildren) {
				((MDFObjectImpl) original).cloneChildren(__env, clone);
			}
		}
	}
	
	/**
	 * Same steps as cloneEnableCondition260265367, applied to the flat service dependency
	 * relation.
	 */
	private void cloneSwcFlatServiceDependency89629257(MDiagnosticEnableConditionPortMappingImpl __clone, CloneEnvironment __env) {
		Object mdfObject = this._swcFlatServiceDependency89629257;
		if (mdfObject instanceof MDFRamcProxy) {
			mdfObject = ((MDFRamcProxy) mdfObject).resolve( this, SWC_FLAT_SERVICE_DEPENDENCY_RELATION_INFO);			
			this._swcFlatServiceDependency89629257 = mdfObject;
		}
	
		if (mdfObject instanceof MDFNoReadAccessProxy || ((mdfObject instanceof MDFObject) && !((MDFObject) mdfObject).hasReadAccess())) {
			if (__env.ignoreInvisibleChildren()) {
				return;
			} else {
				throw new InvisibleChildrenException(this);
			}
		}
	
		if (mdfObject instanceof AbstractMDFObjectProxy) {
			mdfObject = this.handleProxy(mdfObject, "swcFlatServiceDependency","diagnosticEnableConditionPortMapping_swcFlatServiceDependency_Owner");
			this._swcFlatServiceDependency89629257 = mdfObject;
			if (mdfObject instanceof AbstractMDFObjectProxy) {
				if (__env.ignoreInvisibleChildren()) {
					return;
				} else {
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
		}
	
		MSwcServiceDependencyARRefImplHelper original = (MSwcServiceDependencyARRefImplHelper)mdfObject;
		if (__env.doClone(original)) {
			MISwcServiceDependencyARRef clone = (MISwcServiceDependencyARRef)__env._originalToClone.get(original);
			boolean doClone = true;
			if (clone == null) {
				doClone = false;
				clone = original.internalClone(__env);
			}
			__clone.setSwcFlatServiceDependency89629257(clone);
			if (!doClone && __env._withChildren) {
				((MDFObjectImpl) original).cloneChildren(__env, clone);
			}
		}
	}
	
	/**
	 * Same steps as cloneEnableCondition260265367, applied to the service dependency in executable
	 * relation.
	 */
	private void cloneSwcServiceDependencyInExecutable2012272988(MDiagnosticEnableConditionPortMappingImpl __clone, CloneEnvironment __env) {
		Object mdfObject = this._swcServiceDependencyInExecutable2012272988;
		if (mdfObject instanceof MDFRamcProxy) {
			mdfObject = ((MDFRamcProxy) mdfObject).resolve( this, SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO);			
			this._swcServiceDependencyInExecutable2012272988 = mdfObject;
		}
	
		if (mdfObject instanceof MDFNoReadAccessProxy || ((mdfObject instanceof MDFObject) && !((MDFObject) mdfObject).hasReadAccess())) {
			if (__env.ignoreInvisibleChildren()) {
				return;
			} else {
				throw new InvisibleChildrenException(this);
			}
		}
	
		if (mdfObject instanceof AbstractMDFObjectProxy) {
			mdfObject = this.handleProxy(mdfObject, "swcServiceDependencyInExecutable","diagnosticEnableConditionPortMapping_swcServiceDependencyInExecutable_Owner");
			this._swcServiceDependencyInExecutable2012272988 = mdfObject;
			if (mdfObject instanceof AbstractMDFObjectProxy) {
				if (__env.ignoreInvisibleChildren()) {
					return;
				} else {
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
		}
	
		MSwcServiceDependencyInExecutableInstanceRefImplHelper original = (MSwcServiceDependencyInExecutableInstanceRefImplHelper)mdfObject;
		if (__env.doClone(original)) {
			MISwcServiceDependencyInExecutableInstanceRef clone = (MISwcServiceDependencyInExecutableInstanceRef)__env._originalToClone.get(original);
			boolean doClone = true;
			if (clone == null) {
				doClone = false;
				clone = original.internalClone(__env);
			}
			__clone.setSwcServiceDependencyInExecutable2012272988(clone);
			if (!doClone && __env._withChildren) {
				((MDFObjectImpl) original).cloneChildren(__env, clone);
			}
		}
	}
	
	/**
	 * Same steps as cloneEnableCondition260265367, applied to the service dependency in system
	 * relation.
	 */
	private void cloneSwcServiceDependencyInSystem1992301188(MDiagnosticEnableConditionPortMappingImpl __clone, CloneEnvironment __env) {
		Object mdfObject = this._swcServiceDependencyInSystem1992301188;
		if (mdfObject instanceof MDFRamcProxy) {
			mdfObject = ((MDFRamcProxy) mdfObject).resolve( this, SWC_SERVICE_DEPENDENCY_IN_SYSTEM_RELATION_INFO);			
			this._swcServiceDependencyInSystem1992301188 = mdfObject;
		}
	
		if (mdfObject instanceof MDFNoReadAccessProxy || ((mdfObject instanceof MDFObject) && !((MDFObject) mdfObject).hasReadAccess())) {
			if (__env.ignoreInvisibleChildren()) {
				return;
			} else {
				throw new InvisibleChildrenException(this);
			}
		}
	
		if (mdfObject instanceof AbstractMDFObjectProxy) {
			// The owner association name comes from the inherited Has...InSystem helper interface
			// that declares this relation, not from the mapping itself.
			mdfObject = this.handleProxy(mdfObject, "swcServiceDependencyInSystem","hasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef_swcServiceDependencyInSystem_Owner");
			this._swcServiceDependencyInSystem1992301188 = mdfObject;
			if (mdfObject instanceof AbstractMDFObjectProxy) {
				if (__env.ignoreInvisibleChildren()) {
					return;
				} else {
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
		}
	
		MSwcServiceDependencyInSystemInstanceRefImplHelper original = (MSwcServiceDependencyInSystemInstanceRefImplHelper)mdfObject;
		if (__env.doClone(original)) {
			MISwcServiceDependencyInSystemInstanceRef clone = (MISwcServiceDependencyInSystemInstanceRef)__env._originalToClone.get(original);
			boolean doClone = true;
			if (clone == null) {
				doClone = false;
				clone = original.internalClone(__env);
			}
			__clone.setSwcServiceDependencyInSystem1992301188(clone);
			if (!doClone && __env._withChildren) {
				((MDFObjectImpl) original).cloneChildren(__env, clone);
			}
		}
	}
	
	/**
	 * Same steps as cloneEnableCondition260265367, applied to the service dependency in
	 * composition relation.
	 */
	private void cloneSwcServiceDependency1555965129(MDiagnosticEnableConditionPortMappingImpl __clone, CloneEnvironment __env) {
		Object mdfObject = this._swcServiceDependency1555965129;
		if (mdfObject instanceof MDFRamcProxy) {
			mdfObject = ((MDFRamcProxy) mdfObject).resolve( this, SWC_SERVICE_DEPENDENCY_RELATION_INFO);			
			this._swcServiceDependency1555965129 = mdfObject;
		}
	
		if (mdfObject instanceof MDFNoReadAccessProxy || ((mdfObject instanceof MDFObject) && !((MDFObject) mdfObject).hasReadAccess())) {
			if (__env.ignoreInvisibleChildren()) {
				return;
			} else {
				throw new InvisibleChildrenException(this);
			}
		}
	
		if (mdfObject instanceof AbstractMDFObjectProxy) {
			// As with the system relation, the owner association name comes from the inherited
			// Has... helper interface that declares this relation.
			mdfObject = this.handleProxy(mdfObject, "swcServiceDependency","hasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef_swcServiceDependency_Owner");
			this._swcServiceDependency1555965129 = mdfObject;
			if (mdfObject instanceof AbstractMDFObjectProxy) {
				if (__env.ignoreInvisibleChildren()) {
					return;
				} else {
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
		}
	
		MSwcServiceDependencyInCompositionInstanceRefImplHelper original = (MSwcServiceDependencyInCompositionInstanceRefImplHelper)mdfObject;
		if (__env.doClone(original)) {
			MISwcServiceDependencyInCompositionInstanceRef clone = (MISwcServiceDependencyInCompositionInstanceRef)__env._originalToClone.get(original);
			boolean doClone = true;
			if (clone == null) {
				doClone = false;
				clone = original.internalClone(__env);
			}
			__clone.setSwcServiceDependency1555965129(clone);
			if (!doClone && __env._withChildren) {
				((MDFObjectImpl) original).cloneChildren(__env, clone);
			}
		}
	}
	
	/**
	 * Adds one reference per relation of this class, then lets the superclass add the inherited
	 * ones. References for this class therefore come before inherited references.
	 */
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment){
	
		// Several reference kinds can be requested. Only RELATIONS contributes here, and every
		// other kind adds nothing at this level.
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch (referenceKind) {
				case RELATIONS: {
					// The test reads the raw field, so a relation holding an unresolved proxy
					// counts as set. With empty relations included, a reference is added even when
					// the field is null, and its target is whatever the getter returns.
					if (environment.isIncludeEmptyRelations() || _enableCondition260265367 != null) {
						mdfRelations.add( new MDFReferenceImpl(this, getEnableCondition(), ENABLE_CONDITION_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || _process197940114 != null) {
						mdfRelations.add( new MDFReferenceImpl(this, getProcess(), PROCESS_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || _swcFlatServiceDependency89629257 != null) {
						mdfRelations.add( new MDFReferenceImpl(this, getSwcFlatServiceDependency(), SWC_FLAT_SERVICE_DEPENDENCY_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || _swcServiceDependencyInExecutable2012272988 != null) {
						mdfRelations.add( new MDFReferenceImpl(this, getSwcServiceDependencyInExecutable(), SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || _swcServiceDependencyInSystem1992301188 != null) {
						mdfRelations.add( new MDFReferenceImpl(this, getSwcServiceDependencyInSystem(), SWC_SERVICE_DEPENDENCY_IN_SYSTEM_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || _swcServiceDependency1555965129 != null) {
						mdfRelations.add( new MDFReferenceImpl(this, getSwcServiceDependency(), SWC_SERVICE_DEPENDENCY_RELATION_INFO));
					}
					break;
				}
				default:
					break;
			}
		}
		// The superclass runs after the loop, so it sees the collection already filled with this
		// class's references.
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

}
