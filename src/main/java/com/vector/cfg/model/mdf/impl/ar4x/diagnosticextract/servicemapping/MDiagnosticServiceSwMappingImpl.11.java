package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.servicemapping;

/**
 * Diagnostic service software mapping with six single-valued child references. Each clone method
 * below copies one child into a destination mapping in the same order: resolve a lazily loaded
 * proxy, check read access, make a remaining object proxy concrete, then reuse or create the clone
 * through the shared clone environment, so that an object reached twice gets a single copy.
 */
public class MDiagnosticServiceSwMappingImpl extends com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.servicemapping.MDiagnosticSwMappingImpl implements com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticServiceSwMapping, com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.servicemapping.MDiagnosticServiceSwMappingImplHelper {

	/**
	 * The child "mappedBswServiceDependency" of type "BswServiceDependencyIdentARRef"
	 */
	protected java.lang.Object _mappedBswServiceDependency856374679;

	/**
	 * Copies the mappedBswServiceDependency child into destination. While doing so it may write a
	 * resolved value back into this object's own field, so the source changes as well. When the
	 * child is unreadable or stays a proxy and the environment ignores invisible children, it
	 * returns without setting anything on destination.
	 */
	private void cloneMappedBswServiceDependency856374679(final com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.servicemapping.MDiagnosticServiceSwMappingImpl destination, ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
		// Work on a local copy; the field is replaced only when a resolution step produced a new
		// value. A null field passes every instanceof test and the cast below, so it reaches
		// doClone as null.
		java.lang.Object mappedBswServiceDependency856374679 = _mappedBswServiceDependency856374679;
		/* resolve mappedBswServiceDependency */
		if (mappedBswServiceDependency856374679 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
			// The resolved object is stored back in the field, so a later access does not resolve
			// the same proxy again. This happens before the read-access check, so the field keeps
			// the resolved object even if cloning stops below.
			mappedBswServiceDependency856374679 = ((ru.novosoft.mdf.impl.MDFRamcProxy) mappedBswServiceDependency856374679).resolve(this, MAPPED_BSW_SERVICE_DEPENDENCY_RELATION_INFO);
			_mappedBswServiceDependency856374679 = mappedBswServiceDependency856374679;
		}
		/* handle a possible read access problem */
		if ((mappedBswServiceDependency856374679 instanceof aquintos.mdf.MDFNoReadAccessProxy) || ((mappedBswServiceDependency856374679 instanceof ru.novosoft.mdf.ext.MDFObject) && !((ru.novosoft.mdf.ext.MDFObject) mappedBswServiceDependency856374679).hasReadAccess())) {
			/* if children should not be ignored, an error is being thrown */
			if (!cloneEnvironment.ignoreInvisibleChildren()) {
				// Read access is checked before proxy handling, so an unreadable child never
				// reaches handleProxy. The exception names this mapping, the owner, not the
				// unreadable child.
				throw new aquintos.mdf.exception.InvisibleChildrenException(this);
			} else { /* otherwise, the process is exited */
				// Nothing is thrown here, and destination keeps no mappedBswServiceDependency at
				// all.
				return;
			}
		}
		/* check if reference is proxy */
		if (mappedBswServiceDependency856374679 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
			/* now: check if the referenced object is concreted, otherwise, stop execution or ignore it depending on the settings */
			mappedBswServiceDependency856374679 = handleProxy(mappedBswServiceDependency856374679, "mappedBswServiceDependency", "diagnosticServiceSwMapping_mappedBswServiceDependency_Owner"); //$NON-NLS-1$ //$NON-NLS-2$
			// The handleProxy result is written back even when it is still a proxy, so a later
			// clone of this mapping starts from that result.
			_mappedBswServiceDependency856374679 = mappedBswServiceDependency856374679;
			// A value that is still a proxy after handleProxy could not be made concrete. It
			// cannot be cast to the helper type below, so it must be stopped here.
			if(mappedBswServiceDependency856374679 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
				if(!cloneEnvironment.ignoreInvisibleChildren()) {
					// The same ignoreInvisibleChildren flag governs this case and the unreadable
					// case above. When it is set, the child is dropped without an error.
					throw new aquintos.mdf.exception.UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				} else {
					return;
				}
			}
		}
		/* clone the reference */
		com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.servicemapping.MBswServiceDependencyIdentARRefImplHelper mdfObjectToClone = (com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.servicemapping.MBswServiceDependencyIdentARRefImplHelper)mappedBswServiceDependency856374679;
		// Any value that gets this far must implement the helper type, or the cast above fails
		// with ClassCastException. When doClone refuses the object, destination gets no reference
		// for this child and no error is raised.
		if(cloneEnvironment.doClone(mdfObjectToClone)) {
			/* If the object to clone already exists in the clone tree, get the clone from the cloneEnvironment and just attach the reference */
			com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIBswServiceDependencyIdentARRef clone = (com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIBswServiceDependencyIdentARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
			// The lookup in _originalToClone comes first, so an object reachable from several
			// owners is cloned once and every owner points to the same copy.
			boolean isCloneExisting = true;
			if (clone == null) {
				/* If the clone does not exist yet, create it */
				isCloneExisting = false;
				// Only this branch marks the clone as new, and that flag decides below whether
				// children are copied.
				clone = mdfObjectToClone.internalClone(cloneEnvironment);
			}
			// The reference is attached whether the clone is new or reused, and before its
			// children are copied. Children are copied only for a clone created in this call, so a
			// reused clone never has its children copied a second time.
			destination.setMappedBswServiceDependency856374679(clone);
			/* If children should be cloned as well, do it if the clone was created in this process */
			if(!isCloneExisting && cloneEnvironment._withChildren) {
				((ru.novosoft.mdf.impl.MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
			}
		}
	}

	/**
	 * The child "mappedFlatSwcServiceDependency" of type "SwcServiceDependencyARRef"
	 */
	protected java.lang.Object _mappedFlatSwcServiceDependency1937964136;

	/**
	 * Same steps as cloneMappedBswServiceDependency856374679, applied to
	 * mappedFlatSwcServiceDependency. The child must implement
	 * MSwcServiceDependencyARRefImplHelper from the swcinternalbehavior servicemapping package, or
	 * the cast fails.
	 */
	private void cloneMappedFlatSwcServiceDependency1937964136(final com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.servicemapping.MDiagnosticServiceSwMappingImpl destination, ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
		java.lang.Object mappedFlatSwcServiceDependency1937964136 = _mappedFlatSwcServiceDependency1937964136;
		/* resolve mappedFlatSwcServiceDependency */
		if (mappedFlatSwcServiceDependency1937964136 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
			mappedFlatSwcServiceDependency1937964136 = ((ru.novosoft.mdf.impl.MDFRamcProxy) mappedFlatSwcServiceDependency1937964136).resolve(this, MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_RELATION_INFO);
			// Caching the resolved value here also changes the source mapping, not only the clone.
			_mappedFlatSwcServiceDependency1937964136 = mappedFlatSwcServiceDependency1937964136;
		}
		/* handle a possible read access problem */
		if ((mappedFlatSwcServiceDependency1937964136 instanceof aquintos.mdf.MDFNoReadAccessProxy) || ((mappedFlatSwcServiceDependency1937964136 instanceof ru.novosoft.mdf.ext.MDFObject) && !((ru.novosoft.mdf.ext.MDFObject) mappedFlatSwcServiceDependency1937964136).hasReadAccess())) {
			/* if children should not be ignored, an error is being thrown */
			if (!cloneEnvironment.ignoreInvisibleChildren()) {
				throw new aquintos.mdf.exception.InvisibleChildrenException(this);
			} else { /* otherwise, the process is exited */
				return;
			}
		}
		/* check if reference is proxy */
		if (mappedFlatSwcServiceDependency1937964136 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
			/* now: check if the referenced object is concreted, otherwise, stop execution or ignore it depending on the settings */
			mappedFlatSwcServiceDependency1937964136 = handleProxy(mappedFlatSwcServiceDependency1937964136, "mappedFlatSwcServiceDependency", "diagnosticServiceSwMapping_mappedFlatSwcServiceDependency_Owner"); //$NON-NLS-1$ //$NON-NLS-2$
			// The value is stored even if it is still a proxy; the check below decides whether
			// cloning goes on.
			_mappedFlatSwcServiceDependency1937964136 = mappedFlatSwcServiceDependency1937964136;
			if(mappedFlatSwcServiceDependency1937964136 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
				if(!cloneEnvironment.ignoreInvisibleChildren()) {
					throw new aquintos.mdf.exception.UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				} else {
					// Returning leaves destination without mappedFlatSwcServiceDependency.
					return;
				}
			}
		}
		/* clone the reference */
		com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MSwcServiceDependencyARRefImplHelper mdfObjectToClone = (com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MSwcServiceDependencyARRefImplHelper)mappedFlatSwcServiceDependency1937964136;
		if(cloneEnvironment.doClone(mdfObjectToClone)) {
			/* If the object to clone already exists in the clone tree, get the clone from the cloneEnvironment and just attach the reference */
			com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependencyARRef clone = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependencyARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
			boolean isCloneExisting = true;
			if (clone == null) {
				/* If the clone does not exist yet, create it */
				isCloneExisting = false;
				clone = mdfObjectToClone.internalClone(cloneEnvironment);
			}
			destination.setMappedFlatSwcServiceDependency1937964136(clone);
			/* If children should be cloned as well, do it if the clone was created in this process */
			if(!isCloneExisting && cloneEnvironment._withChildren) {
				((ru.novosoft.mdf.impl.MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
			}
		}
	}

	/**
	 * The child "mappedSwcServiceDependency" of type "SwcServiceDependencyInCompositionInstanceRef"
	 */
	protected java.lang.Object _mappedSwcServiceDependency1650568254;

	/**
	 * Same steps for mappedSwcServiceDependency. The child must implement
	 * MSwcServiceDependencyInCompositionInstanceRefImplHelper from the instancerefs package.
	 */
	private void cloneMappedSwcServiceDependency1650568254(final com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.servicemapping.MDiagnosticServiceSwMappingImpl destination, ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
		java.lang.Object mappedSwcServiceDependency1650568254 = _mappedSwcServiceDependency1650568254;
		/* resolve mappedSwcServiceDependency */
		if (mappedSwcServiceDependency1650568254 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
			mappedSwcServiceDependency1650568254 = ((ru.novosoft.mdf.impl.MDFRamcProxy) mappedSwcServiceDependency1650568254).resolve(this, MAPPED_SWC_SERVICE_DEPENDENCY_RELATION_INFO);
			// Caching the resolved value here also changes the source mapping.
			_mappedSwcServiceDependency1650568254 = mappedSwcServiceDependency1650568254;
		}
		/* handle a possible read access problem */
		if ((mappedSwcServiceDependency1650568254 instanceof aquintos.mdf.MDFNoReadAccessProxy) || ((mappedSwcServiceDependency1650568254 instanceof ru.novosoft.mdf.ext.MDFObject) && !((ru.novosoft.mdf.ext.MDFObject) mappedSwcServiceDependency1650568254).hasReadAccess())) {
			/* if children should not be ignored, an error is being thrown */
			if (!cloneEnvironment.ignoreInvisibleChildren()) {
				throw new aquintos.mdf.exception.InvisibleChildrenException(this);
			} else { /* otherwise, the process is exited */
				return;
			}
		}
		/* check if reference is proxy */
		if (mappedSwcServiceDependency1650568254 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
			/* now: check if the referenced object is concreted, otherwise, stop execution or ignore it depending on the settings */
			mappedSwcServiceDependency1650568254 = handleProxy(mappedSwcServiceDependency1650568254, "mappedSwcServiceDependency", "diagnosticServiceSwMapping_mappedSwcServiceDependency_Owner"); //$NON-NLS-1$ //$NON-NLS-2$
			_mappedSwcServiceDependency1650568254 = mappedSwcServiceDependency1650568254;
			if(mappedSwcServiceDependency1650568254 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
				if(!cloneEnvironment.ignoreInvisibleChildren()) {
					throw new aquintos.mdf.exception.UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				} else {
					// Returning leaves destination without mappedSwcServiceDependency.
					return;
				}
			}
		}
		/* clone the reference */
		com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.instancerefs.MSwcServiceDependencyInCompositionInstanceRefImplHelper mdfObjectToClone = (com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.instancerefs.MSwcServiceDependencyInCompositionInstanceRefImplHelper)mappedSwcServiceDependency1650568254;
		if(cloneEnvironment.doClone(mdfObjectToClone)) {
			/* If the object to clone already exists in the clone tree, get the clone from the cloneEnvironment and just attach the reference */
			com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInCompositionInstanceRef clone = (com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInCompositionInstanceRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
			boolean isCloneExisting = true;
			if (clone == null) {
				/* If the clone does not exist yet, create it */
				isCloneExisting = false;
				clone = mdfObjectToClone.internalClone(cloneEnvironment);
			}
			// A reused clone is attached here as well, so two owners may share one copy.
			destination.setMappedSwcServiceDependency1650568254(clone);
			/* If children should be cloned as well, do it if the clone was created in this process */
			if(!isCloneExisting && cloneEnvironment._withChildren) {
				((ru.novosoft.mdf.impl.MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
			}
		}
	}

	/**
	 * The child "mappedSwcServiceDependencyInExecutable" of type "SwcServiceDependencyInExecutableInstanceRef"
	 */
	protected java.lang.Object _mappedSwcServiceDependencyInExecutable2059722593;

	/**
	 * Same steps for mappedSwcServiceDependencyInExecutable. The child must implement the helper
	 * from the adaptive platform diagnostic mapping package, not one from diagnosticextract.
	 */
	private void cloneMappedSwcServiceDependencyInExecutable2059722593(final com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.servicemapping.MDiagnosticServiceSwMappingImpl destination, ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
		java.lang.Object mappedSwcServiceDependencyInExecutable2059722593 = _mappedSwcServiceDependencyInExecutable2059722593;
		/* resolve mappedSwcServiceDependencyInExecutable */
		if (mappedSwcServiceDependencyInExecutable2059722593 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
			mappedSwcServiceDependencyInExecutable2059722593 = ((ru.novosoft.mdf.impl.MDFRamcProxy) mappedSwcServiceDependencyInExecutable2059722593).resolve(this, MAPPED_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO);
			// Caching the resolved value here also changes the source mapping.
			_mappedSwcServiceDependencyInExecutable2059722593 = mappedSwcServiceDependencyInExecutable2059722593;
		}
		/* handle a possible read access problem */
		if ((mappedSwcServiceDependencyInExecutable2059722593 instanceof aquintos.mdf.MDFNoReadAccessProxy) || ((mappedSwcServiceDependencyInExecutable2059722593 instanceof ru.novosoft.mdf.ext.MDFObject) && !((ru.novosoft.mdf.ext.MDFObject) mappedSwcServiceDependencyInExecutable2059722593).hasReadAccess())) {
			/* if children should not be ignored, an error is being thrown */
			if (!cloneEnvironment.ignoreInvisibleChildren()) {
				throw new aquintos.mdf.exception.InvisibleChildrenException(this);
			} else { /* otherwise, the process is exited */
				return;
			}
		}
		/* check if reference is proxy */
		if (mappedSwcServiceDependencyInExecutable2059722593 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
			/* now: check if the referenced object is concreted, otherwise, stop execution or ignore it depending on the settings */
			mappedSwcServiceDependencyInExecutable2059722593 = handleProxy(mappedSwcServiceDependencyInExecutable2059722593, "mappedSwcServiceDependencyInExecutable", "diagnosticServiceSwMapping_mappedSwcServiceDependencyInExecutable_Owner"); //$NON-NLS-1$ //$NON-NLS-2$
			_mappedSwcServiceDependencyInExecutable2059722593 = mappedSwcServiceDependencyInExecutable2059722593;
			if(mappedSwcServiceDependencyInExecutable2059722593 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
				if(!cloneEnvironment.ignoreInvisibleChildren()) {
					throw new aquintos.mdf.exception.UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				} else {
					// Returning leaves destination without mappedSwcServiceDependencyInExecutable.
					return;
				}
			}
		}
		/* clone the reference */
		com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MSwcServiceDependencyInExecutableInstanceRefImplHelper mdfObjectToClone = (com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MSwcServiceDependencyInExecutableInstanceRefImplHelper)mappedSwcServiceDependencyInExecutable2059722593;
		if(cloneEnvironment.doClone(mdfObjectToClone)) {
			/* If the object to clone already exists in the clone tree, get the clone from the cloneEnvironment and just attach the reference */
			com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MISwcServiceDependencyInExecutableInstanceRef clone = (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MISwcServiceDependencyInExecutableInstanceRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
			boolean isCloneExisting = true;
			if (clone == null) {
				/* If the clone does not exist yet, create it */
				isCloneExisting = false;
				clone = mdfObjectToClone.internalClone(cloneEnvironment);
			}
			destination.setMappedSwcServiceDependencyInExecutable2059722593(clone);
			/* If children should be cloned as well, do it if the clone was created in this process */
			if(!isCloneExisting && cloneEnvironment._withChildren) {
				((ru.novosoft.mdf.impl.MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
			}
		}
	}

	/**
	 * The child "mappedSwcServiceDependencyInSystem" of type "SwcServiceDependencyInSystemInstanceRef"
	 */
	protected java.lang.Object _mappedSwcServiceDependencyInSystem631722507;

	/**
	 * Same steps for mappedSwcServiceDependencyInSystem. The child must implement
	 * MSwcServiceDependencyInSystemInstanceRefImplHelper from the instancerefs package.
	 */
	private void cloneMappedSwcServiceDependencyInSystem631722507(final com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.servicemapping.MDiagnosticServiceSwMappingImpl destination, ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
		java.lang.Object mappedSwcServiceDependencyInSystem631722507 = _mappedSwcServiceDependencyInSystem631722507;
		/* resolve mappedSwcServiceDependencyInSystem */
		if (mappedSwcServiceDependencyInSystem631722507 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
			mappedSwcServiceDependencyInSystem631722507 = ((ru.novosoft.mdf.impl.MDFRamcProxy) mappedSwcServiceDependencyInSystem631722507).resolve(this, MAPPED_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_RELATION_INFO);
			// Caching the resolved value here also changes the source mapping.
			_mappedSwcServiceDependencyInSystem631722507 = mappedSwcServiceDependencyInSystem631722507;
		}
		/* handle a possible read access problem */
		if ((mappedSwcServiceDependencyInSystem631722507 instanceof aquintos.mdf.MDFNoReadAccessProxy) || ((mappedSwcServiceDependencyInSystem631722507 instanceof ru.novosoft.mdf.ext.MDFObject) && !((ru.novosoft.mdf.ext.MDFObject) mappedSwcServiceDependencyInSystem631722507).hasReadAccess())) {
			/* if children should not be ignored, an error is being thrown */
			if (!cloneEnvironment.ignoreInvisibleChildren()) {
				throw new aquintos.mdf.exception.InvisibleChildrenException(this);
			} else { /* otherwise, the process is exited */
				return;
			}
		}
		/* check if reference is proxy */
		if (mappedSwcServiceDependencyInSystem631722507 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
			/* now: check if the referenced object is concreted, otherwise, stop execution or ignore it depending on the settings */
			mappedSwcServiceDependencyInSystem631722507 = handleProxy(mappedSwcServiceDependencyInSystem631722507, "mappedSwcServiceDependencyInSystem", "diagnosticServiceSwMapping_mappedSwcServiceDependencyInSystem_Owner"); //$NON-NLS-1$ //$NON-NLS-2$
			_mappedSwcServiceDependencyInSystem631722507 = mappedSwcServiceDependencyInSystem631722507;
			if(mappedSwcServiceDependencyInSystem631722507 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
				if(!cloneEnvironment.ignoreInvisibleChildren()) {
					throw new aquintos.mdf.exception.UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				} else {
					// Returning leaves destination without mappedSwcServiceDependencyInSystem.
					return;
				}
			}
		}
		/* clone the reference */
		com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.instancerefs.MSwcServiceDependencyInSystemInstanceRefImplHelper mdfObjectToClone = (com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.instancerefs.MSwcServiceDependencyInSystemInstanceRefImplHelper)mappedSwcServiceDependencyInSystem631722507;
		if(cloneEnvironment.doClone(mdfObjectToClone)) {
			/* If the object to clone already exists in the clone tree, get the clone from the cloneEnvironment and just attach the reference */
			com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInSystemInstanceRef clone = (com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInSystemInstanceRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
			boolean isCloneExisting = true;
			if (clone == null) {
				/* If the clone does not exist yet, create it */
				isCloneExisting = false;
				clone = mdfObjectToClone.internalClone(cloneEnvironment);
			}
			destination.setMappedSwcServiceDependencyInSystem631722507(clone);
			/* If children should be cloned as well, do it if the clone was created in this process */
			if(!isCloneExisting && cloneEnvironment._withChildren) {
				((ru.novosoft.mdf.impl.MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
			}
		}
	}

	/**
	 * The child "process" of type "ProcessDesignARRef"
	 */
	protected java.lang.Object _process675366500;

	/**
	 * Same steps for the process child. It must implement MProcessDesignARRefImplHelper from the
	 * adaptive platform process design package.
	 */
	private void cloneProcess675366500(final com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.servicemapping.MDiagnosticServiceSwMappingImpl destination, ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
		java.lang.Object process675366500 = _process675366500;
		/* resolve process */
		if (process675366500 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
			process675366500 = ((ru.novosoft.mdf.impl.MDFRamcProxy) process675366500).resolve(this, PROCESS_RELATION_INFO);
			// Caching the resolved value here also changes the source mapping.
			_process675366500 = process675366500;
		}
		/* handle a possible read access problem */
		if ((process675366500 instanceof aquintos.mdf.MDFNoReadAccessProxy) || ((process675366500 instanceof ru.novosoft.mdf.ext.MDFObject) && !((ru.novosoft.mdf.ext.MDFObject) process675366500).hasReadAccess())) {
			/* if children should not be ignored, an error is being thrown */
			if (!cloneEnvironment.ignoreInvisibleChildren()) {
				throw new aquintos.mdf.exception.InvisibleChildrenException(this);
			} else { /* otherwise, the process is exited */
				return;
			}
		}
		/* check if reference is proxy */
		if (process675366500 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
			/* now: check if the referenced object is concreted, otherwise, stop execution or ignore it depending on the settings */
			process675366500 = handleProxy(process675366500, "process", "diagnosticServiceSwMapping_process_Owner"); //$NON-NLS-1$ //$NON-NLS-2$
			_process675366500 = process675366500;
			if(process675366500 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
				if(!cloneEnvironment.ignoreInvisibleChildren()) {
					throw new aquintos.mdf.exception.UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				} else {
					// Returning leaves destination without a process reference.
					return;
				}
			}
		}
		/* clone the reference */
		com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.processdesign.MProcessDesignARRefImplHelper mdfObjectToClone = (com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.processdesign.MProcessDesignARRefImplHelper)process675366500;
		if(cloneEnvironment.doClone(mdfObjectToClone)) {
			/* If the object to clone already exists in the clone tree, get the clone from the cloneEnvironment and just attach the reference */
			com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.processdesign.MIProcessDesignARRef clone = (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.processdesign.MIProcessDesignARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
			boolean isCloneExisting = true;
			if (clone == null) {
				/* If the clone does not exist yet, create it */
				isCloneExisting = false;
				clone = mdfObjectToClone.internalClone(cloneEnvironment);
			}
			destination.setProcess675366500(clone);
			/* If children should be cloned as well, do it if the clone was created in this process */
			if(!isCloneExisting && cloneEnvironment._withChildren) {
				((ru.novosoft.mdf.impl.MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
			}
		}
	}

	/**
	 * The child "serviceInstance" of type "DiagnosticServiceInstanceARRef"
	 */
	protected java.lang.Object _serviceInstance1266402089;

	/**
	 * Same steps for serviceInstance. The child must implement
	 * MDiagnosticServiceInstanceARRefImplHelper from the dcm common service package.
	 */
	private void cloneServiceInstance1266402089(final com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.servicemapping.MDiagnosticServiceSwMappingImpl destination, ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
		java.lang.Object serviceInstance1266402089 = _serviceInstance1266402089;
		/* resolve serviceInstance */
		if (serviceInstance1266402089 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
			serviceInstance1266402089 = ((ru.novosoft.mdf.impl.MDFRamcProxy) serviceInstance1266402089).resolve(this, SERVICE_INSTANCE_RELATION_INFO);
			// Caching the resolved value here also changes the source mapping.
			_serviceInstance1266402089 = serviceInstance1266402089;
		}
		/* handle a possible read access problem */
		if ((serviceInstance1266402089 instanceof aquintos.mdf.MDFNoReadAccessProxy) || ((serviceInstance1266402089 instanceof ru.novosoft.mdf.ext.MDFObject) && !((ru.novosoft.mdf.ext.MDFObject) serviceInstance1266402089).hasReadAccess())) {
			/* if children should not be ignored, an error is being thrown */
			if (!cloneEnvironment.ignoreInvisibleChildren()) {
				throw new aquintos.mdf.exception.InvisibleChildrenException(this);
			} else { /* otherwise, the process is exited */
				return;
			}
		}
		/* check if reference is proxy */
		if (serviceInstance1266402089 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
			/* now: check if the referenced object is concreted, otherwise, stop execution or ignore it depending on the settings */
			serviceInstance1266402089 = handleProxy(serviceInstance1266402089, "serviceInstance", "diagnosticServiceSwMapping_serviceInstance_Owner"); //$NON-NLS-1$ //$NON-NLS-2$
			_serviceInstance1266402089 = serviceInstance1266402089;
			if(serviceInstance1266402089 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
				if(!cloneEnvironment.ignoreInvisibleChildren()) {
					throw new aquintos.mdf.exception.UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				} else {
					// Returning leaves destination without a serviceInstance reference.
					return;
				}
			}
		}
		/* clone the reference */
		com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MDiagnosticServiceInstanceARRefImplHelper mdfObjectToClone = (com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MDiagnosticServiceInstanceARRefImplHelper)serviceInstance1266402089;
		if(cloneEnvironment.doClone(mdfObjectToClone)) {
			/* If the object to clone already exists in the clone tree, get the clone from the cloneEnvironment and just attach the reference */
			com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstanceARRef clone = (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstanceARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
			boolean isCloneExisting = true;
			if (clone == null) {
				/* If the clone does not exist yet, create it */
				isCloneExisting = false;
				clone = mdfObjectToClone.internalClone(cloneEnvironment);
			}
			// The reference is set before the children are copied, and only a clone created in
			// this call gets its children copied.
			destination.setServiceInstance1266402089(clone);
			/* If children should be cloned as well, do it if the clone was created in this process */
			if(!isCloneExisting && cloneEnvironment._withChildren) {
				((ru.novosoft.mdf.impl.MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
			}
		}
	}
}
