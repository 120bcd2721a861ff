package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.instancerefs;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInSystemInstanceRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticFimFunctionMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticServiceSwMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependencyARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpInstanceRefImpl;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MSwcServiceDependencyARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.MRootSwCompositionPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MSystemARRefImplHelper;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISystemARRef;
import java.util.Collection;
import java.util.List;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Instance reference made of a base, a root composition context, a list of component prototype
 * contexts and a target service dependency. Each child can be cloned with the reference.
 */
public class MSwcServiceDependencyInSystemInstanceRefImpl extends MAtpInstanceRefImpl implements MISwcServiceDependencyInSystemInstanceRef, MSwcServiceDependencyInSystemInstanceRefImplHelper {

	/**
	 * Child fields are typed Object because they may hold an MDFRamcProxy, a no-read-access proxy,
	 * another object proxy or the resolved object. The clone helpers below narrow them in that
	 * order.
	 */
	protected Object _base826604990;

	protected Object _contextRootSwComposition1008948885;

	protected Object _targetSwcServiceDependency1714969195;

	/**
	 * Stays null while the collection is unused; cloneChildren skips it while null.
	 */
	protected Object _contextSwComponentPrototype494097991 = null;

	@Override
	public void refSetValue(RefObject feature, Object value) {
		// Features are matched by qualified name, and any name not listed falls through to super.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "SwcServiceDependencyInSystemInstanceRef", "base")) {
			this.setBase((MISystemARRef)value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "SwcServiceDependencyInSystemInstanceRef", "contextRootSwComposition")) {
			this.setContextRootSwComposition((MIRootSwCompositionPrototypeARRef)value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "SwcServiceDependencyInSystemInstanceRef", "contextSwComponentPrototype")) {
			// The value must be a Collection. Its elements are copied into the existing list
			// rather than replacing the field.
			collectionSetting(this.getContextSwComponentPrototype494097991(), (Collection) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "SwcServiceDependencyInSystemInstanceRef", "targetSwcServiceDependency")) {
			this.setTargetSwcServiceDependency((MISwcServiceDependencyARRef)value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "SwcServiceDependencyInSystemInstanceRef", "diagnosticFimFunctionMapping_mappedSwcServiceDependency_Owner")) {
			this.setDiagnosticFimFunctionMappingMappedSwcServiceDependencyOwner((MIDiagnosticFimFunctionMapping)value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "SwcServiceDependencyInSystemInstanceRef", "diagnosticServiceSwMapping_mappedSwcServiceDependencyInSystem_Owner")) {
			this.setDiagnosticServiceSwMappingMappedSwcServiceDependencyInSystemOwner((MIDiagnosticServiceSwMapping)value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "SwcServiceDependencyInSystemInstanceRef", "hasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef_swcServiceDependencyInSystem_Owner")) {
			this.setHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRefSwcServiceDependencyInSystemOwner((MIHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef)value);
		} else {
			super.refSetValue(feature, value);
		}
	}

	public MDFClass<? extends MISwcServiceDependencyInSystemInstanceRef> mdfGetClass() {
		// The meta class is looked up once and cached in _metaClass.
		if (_metaClass == null) {
			_metaClass = repository.getMetaObjectProxy(MISwcServiceDependencyInSystemInstanceRefClass.class);
		}
		return (MDFClass<? extends MISwcServiceDependencyInSystemInstanceRef>)_metaClass;
	}

	@Override
	public List internalGetOppositeCollection(int collectionId, Object o) {
		// This class has no opposite collections of its own, so every id is passed to super.
		switch(collectionId) {
		default: return super.internalGetOppositeCollection(collectionId, o);
		}
	}

	public ICloneResult<? extends MISwcServiceDependencyInSystemInstanceRef> mdfClone(ICloneEnvironment environment) {
		final MISwcServiceDependencyInSystemInstanceRef clone = (MISwcServiceDependencyInSystemInstanceRef)super.mdfCloneInternal(environment);
		return new CloneResult<>(clone);
	}

	public MISwcServiceDependencyInSystemInstanceRef internalClone(CloneEnvironment cloneEnvironment) {
		try {
			boolean forceCheckout = false;
			// Runs before any state is read, so the copy sees the reloaded artefacts.
			reloadIncompletelyLoadedArtefactsInCompositionTree();

			// Reuse checks apply only within the same outermost package. A non-reusable artifact
			// either is marked for branching or makes the clone fail.
			if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
				if (!mdfIsReuseable()) {
					if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
						forceCheckout = true;	// reuse is disabled, so the clone is registered for branching below
					} else {
						throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
					}
				}
				logArtifactReused();
			}
			// The reuse flag alone picks the UUID. Even for a foreign destination, where the check
			// above is skipped, a reused artifact keeps mdfGetVersionID().
			final String uuid = (cloneEnvironment.isReuse(this)) ? mdfGetVersionID() : createUUID();
			final MSwcServiceDependencyInSystemInstanceRefImpl clone = new MSwcServiceDependencyInSystemInstanceRefImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
			mdfChangeLogClone(clone);

			// An original without an XMI ID gives a clone without one. The ID is kept only for a
			// foreign destination with _preserveXMIIDs set.
			if (getXMIID() != null) {
				if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
					clone.setXMIID(getXMIID());
				} else {
					clone.mdfGenXmiId();
				}
			}

			clone.mdfInternalSetUUID(uuid);
			// Both maps are filled before attributes or children are copied. Later lookups in
			// _originalToClone then return this clone instead of making a second one.
			cloneEnvironment._clonesToOriginal.put(clone, this);
			cloneEnvironment._originalToClone.put(this, clone);

			if (cloneEnvironment._withAttributes) {
				// The try-with-resources block re-enables authority management even if copying
				// throws.
				try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
					cloneAttributes(clone, cloneEnvironment);
				}
			}

			if (cloneEnvironment._reattachFiles) {
				reattachFiles(clone);
			}

			// Registered only after the clone is fully set up.
			if (forceCheckout) {
				repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
			}

			return clone;
		} catch (Throwable undeclared$) {
			// Any Throwable, checked or not, leaves through rethrow$.
			throw rethrow$(undeclared$);
		}
	}

	protected void cloneAttributes(MSwcServiceDependencyInSystemInstanceRefImpl clone, CloneEnvironment cloneEnvironment) {
		try {
			// Attributes are copied with change documentation disabled. Closing the resource
			// restores it even when super throws.
			try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
				super.cloneAttributes(clone, cloneEnvironment);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject clone) {
		// Inherited children are cloned first, then base, root composition, prototype contexts and
		// target, in that order. Null children are skipped.
		super.cloneChildren(cloneEnvironment, clone);
		final MSwcServiceDependencyInSystemInstanceRefImpl typedClone = (MSwcServiceDependencyInSystemInstanceRefImpl)clone;
		if (_base826604990 != null) cloneBase826604990(typedClone, cloneEnvironment);
		if (_contextRootSwComposition1008948885 != null) cloneContextRootSwComposition1008948885(typedClone, cloneEnvironment);
		if (_contextSwComponentPrototype494097991 != null) {
			cloneChildrenCollection(cloneEnvironment, resolvedContextSwComponentPrototype494097991() , typedClone, typedClone.getContextSwComponentPrototype494097991());
		}
		if (_targetSwcServiceDependency1714969195 != null) cloneTargetSwcServiceDependency1714969195(typedClone, cloneEnvironment);
	}

	/**
	 * Resolving the RAMC proxy writes the result back into this original's field. An unreadable or
	 * unresolvable child is skipped when ignoreInvisibleChildren() is set, and otherwise aborts
	 * the clone with an exception.
	 */
	private void cloneBase826604990(MSwcServiceDependencyInSystemInstanceRefImpl clone, CloneEnvironment cloneEnvironment) {
		if (_base826604990 instanceof MDFRamcProxy) _base826604990 = ((MDFRamcProxy)_base826604990).resolve(this, BASE_RELATION_INFO);
		if (((_base826604990 instanceof MDFNoReadAccessProxy)) || ((_base826604990 instanceof MDFObject) && !((MDFObject)_base826604990).hasReadAccess())) {
			if (cloneEnvironment.ignoreInvisibleChildren()) return;
			throw new InvisibleChildrenException(this);
		}
		if (_base826604990 instanceof AbstractMDFObjectProxy) {
			_base826604990 = handleProxy(_base826604990, "base", "swcServiceDependencyInSystemInstanceRef_base_Owner");
			if (_base826604990 instanceof AbstractMDFObjectProxy) {
				if (cloneEnvironment.ignoreInvisibleChildren()) return;
				throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
		}
		final MSystemARRefImplHelper mdfObjectToClone = (MSystemARRefImplHelper)_base826604990;
		// When doClone rejects the child, the clone gets no base.
		if (cloneEnvironment.doClone(mdfObjectToClone)) {
			MISystemARRef clonedObject = (MISystemARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
			boolean isCloneExisting = true;
			// A child that is already cloned is shared, not copied again. Its children are cloned
			// only for a new copy and only when _withChildren is set.
			if (clonedObject == null) {
				isCloneExisting = false;
				clonedObject = mdfObjectToClone.internalClone(cloneEnvironment);
			}
			clone.setBase826604990(clonedObject);
			if (!isCloneExisting && cloneEnvironment._withChildren) ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clonedObject);
		}
	}

	/**
	 * Same steps as cloneBase826604990, for the root composition context.
	 */
	private void cloneContextRootSwComposition1008948885(MSwcServiceDependencyInSystemInstanceRefImpl clone, CloneEnvironment cloneEnvironment) {
		if (_contextRootSwComposition1008948885 instanceof MDFRamcProxy) _contextRootSwComposition1008948885 = ((MDFRamcProxy)_contextRootSwComposition1008948885).resolve(this, CONTEXT_ROOT_SW_COMPOSITION_RELATION_INFO);
		if (((_contextRootSwComposition1008948885 instanceof MDFNoReadAccessProxy)) || ((_contextRootSwComposition1008948885 instanceof MDFObject) && !((MDFObject)_contextRootSwComposition1008948885).hasReadAccess())) {
			if (cloneEnvironment.ignoreInvisibleChildren()) return;
			throw new InvisibleChildrenException(this);
		}
		if (_contextRootSwComposition1008948885 instanceof AbstractMDFObjectProxy) {
			_contextRootSwComposition1008948885 = handleProxy(_contextRootSwComposition1008948885, "contextRootSwComposition", "swcServiceDependencyInSystemInstanceRef_contextRootSwComposition_Owner");
			if (_contextRootSwComposition1008948885 instanceof AbstractMDFObjectProxy) {
				if (cloneEnvironment.ignoreInvisibleChildren()) return;
				throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
		}
		final MRootSwCompositionPrototypeARRefImplHelper mdfObjectToClone = (MRootSwCompositionPrototypeARRefImplHelper)_contextRootSwComposition1008948885;
		if (cloneEnvironment.doClone(mdfObjectToClone)) {
			MIRootSwCompositionPrototypeARRef clonedObject = (MIRootSwCompositionPrototypeARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
			boolean isCloneExisting = true;
			if (clonedObject == null) {
				isCloneExisting = false;
				clonedObject = mdfObjectToClone.internalClone(cloneEnvironment);
			}
			clone.setContextRootSwComposition1008948885(clonedObject);
			if (!isCloneExisting && cloneEnvironment._withChildren) ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clonedObject);
		}
	}

	/**
	 * Same steps as cloneBase826604990, for the target service dependency.
	 */
	private void cloneTargetSwcServiceDependency1714969195(MSwcServiceDependencyInSystemInstanceRefImpl clone, CloneEnvironment cloneEnvironment) {
		if (_targetSwcServiceDependency1714969195 instanceof MDFRamcProxy) _targetSwcServiceDependency1714969195 = ((MDFRamcProxy)_targetSwcServiceDependency1714969195).resolve(this, TARGET_SWC_SERVICE_DEPENDENCY_RELATION_INFO);
		if (((_targetSwcServiceDependency1714969195 instanceof MDFNoReadAccessProxy)) || ((_targetSwcServiceDependency1714969195 instanceof MDFObject) && !((MDFObject)_targetSwcServiceDependency1714969195).hasReadAccess())) {
			if (cloneEnvironment.ignoreInvisibleChildren()) return;
			throw new InvisibleChildrenException(this);
		}
		if (_targetSwcServiceDependency1714969195 instanceof AbstractMDFObjectProxy) {
			_targetSwcServiceDependency1714969195 = handleProxy(_targetSwcServiceDependency1714969195, "targetSwcServiceDependency", "swcServiceDependencyInSystemInstanceRef_targetSwcServiceDependency_Owner");
			if (_targetSwcServiceDependency1714969195 instanceof AbstractMDFObjectProxy) {
				if (cloneEnvironment.ignoreInvisibleChildren()) return;
				throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
		}
		final MSwcServiceDependencyARRefImplHelper mdfObjectToClone = (MSwcServiceDependencyARRefImplHelper)_targetSwcServiceDependency1714969195;
		if (cloneEnvironment.doClone(mdfObjectToClone)) {
			MISwcServiceDependencyARRef clonedObject = (MISwcServiceDependencyARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
			boolean isCloneExisting = true;
			if (clonedObject == null) {
				isCloneExisting = false;
				clonedObject = mdfObjectToClone.internalClone(cloneEnvironment);
			}
			clone.setTargetSwcServiceDependency1714969195(clonedObject);
			if (!isCloneExisting && cloneEnvironment._withChildren) ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clonedObject);
		}
	}

}
