package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.instancerefs;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInCompositionInstanceRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticServiceSwMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionSwComponentTypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependencyARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpInstanceRefImpl;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition.MCompositionSwComponentTypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.MRootSwCompositionPrototypeARRefImplHelper;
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
 * This is an instance reference built from a base, a list of context prototypes, a root context
 * and a target service dependency. It has two possible owner roles, and both are stored in the
 * single inherited owner field.
 */
public class MSwcServiceDependencyInCompositionInstanceRefImpl extends MAtpInstanceRefImpl implements MISwcServiceDependencyInCompositionInstanceRef, MSwcServiceDependencyInCompositionInstanceRefImplHelper  {

	protected Object _base1685241048;

	protected Object _contextSwComponentPrototype1801747885 = null;

	protected Object _rootContext189217693;

	protected Object _targetSwcServiceDependency2146185249;


	/**
	 *
	 * Retrieve the value of an attribute.
	 * Invoked with the name of the attribute.
	 *
	 * @param feature The name of the attribute.
	 *
	 */
	public Object mdfInternalGetValue(String feature) {
		String featureName = feature;

		// The hash code only narrows the choice; the equals check inside each case is still needed
		// because different names can share a hash code. Names that match no case fall through to
		// the superclass.
		switch (feature.hashCode()) {
			case -971965870:
				if (featureName.equals("targetSwcServiceDependency")) {
					// A pending proxy is resolved on first read and the field is overwritten with
					// the result, so later reads return the cached object without resolving again.
					if (_targetSwcServiceDependency2146185249 instanceof MDFRamcProxy) {
						_targetSwcServiceDependency2146185249 = ((MDFRamcProxy) _targetSwcServiceDependency2146185249).resolve(this, TARGET_SWC_SERVICE_DEPENDENCY_RELATION_INFO);
					}
					return _targetSwcServiceDependency2146185249;
				}
				break;
			case -864300417:
				// Both owner features read the same _mdfElementOwner field. Each resolves a
				// pending proxy with its own relation info, so whichever feature is read first
				// determines how the proxy gets resolved.
				if (featureName.equals("hasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef_swcServiceDependency_Owner")) {
					if (_mdfElementOwner instanceof MDFRamcProxy) {
						_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, HAS_SWC_SERVICE_DEPENDENCY_SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
				break;
			case -317674888:
				if (featureName.equals("contextSwComponentPrototype")) {
					// The context prototypes form a collection, so they go through the resolving
					// helper instead of being swapped in place like the single-valued fields.
					return resolvedContextSwComponentPrototype1801747885();
				}
				break;
			case 3016401:
				if (featureName.equals("base")) {
					if (_base1685241048 instanceof MDFRamcProxy) {
						_base1685241048 = ((MDFRamcProxy) _base1685241048).resolve(this, BASE_RELATION_INFO);
					}
					return _base1685241048;
				}
				break;
			case 827583085:
				if (featureName.equals("rootContext")) {
					if (_rootContext189217693 instanceof MDFRamcProxy) {
						_rootContext189217693 = ((MDFRamcProxy) _rootContext189217693).resolve(this, ROOT_CONTEXT_RELATION_INFO);
					}
					return _rootContext189217693;
				}
				break;
			case 1011912715:
				if (featureName.equals("diagnosticServiceSwMapping_mappedSwcServiceDependency_Owner")) {
					if (_mdfElementOwner instanceof MDFRamcProxy) {
						_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
				break;
			default:
				break;
		}
		return super.mdfInternalGetValue(feature);
	}
	


	/**
	 *
	 * Return everything to the state of creation.
	 *
	 */
	public void cleanup() {
		// Owners and children are detached through their setters before super.cleanup runs, so
		// opposite ends are updated while this level's fields are still set.
		setHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRefSwcServiceDependencyOwner318739221((MIHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef) null);

		setBase1685241048((MICompositionSwComponentTypeARRef) null);

		// The context collection is emptied in place rather than set to null, because
		// cloneChildren and refSetValue expect the collection object to keep existing.
		getContextSwComponentPrototype1801747885().internalClear(false);

		setRootContext189217693((MIRootSwCompositionPrototypeARRef) null);

		setTargetSwcServiceDependency2146185249((MISwcServiceDependencyARRef) null);

		setDiagnosticServiceSwMappingMappedSwcServiceDependencyOwner1785188349((MIDiagnosticServiceSwMapping) null);
		super.cleanup();
	}

	/*
	 * if a newly added attribute X should be cleaned we have to add it here if it is not included in super impl of cleanupLazyAndVolatileAttributes()
	 */	  
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 *
	 * Retrieve the value of an attribute.
	 * @param feature The meta object of the attribute.
	 *
	 */
	public Object refGetValue(RefObject feature) {
		// Unlike mdfInternalGetValue, this path uses the public getters and matches on the
		// qualified metamodel name. Any feature not listed here is handled by the superclass.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "SwcServiceDependencyInCompositionInstanceRef", "base")) {
			return getBase();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "SwcServiceDependencyInCompositionInstanceRef", "contextSwComponentPrototype")) {
			return getContextSwComponentPrototype();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "SwcServiceDependencyInCompositionInstanceRef", "rootContext")) {
			return getRootContext();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "SwcServiceDependencyInCompositionInstanceRef", "targetSwcServiceDependency")) {
			return getTargetSwcServiceDependency();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "SwcServiceDependencyInCompositionInstanceRef", "diagnosticServiceSwMapping_mappedSwcServiceDependency_Owner")) {
			return getDiagnosticServiceSwMappingMappedSwcServiceDependencyOwner();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "SwcServiceDependencyInCompositionInstanceRef", "hasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef_swcServiceDependency_Owner")) {
			return getHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRefSwcServiceDependencyOwner();
		} else {
			return super.refGetValue(feature);
		}
	}

	/**
	 *
	 * Set the value of an attribute.
	 * @param feature The meta object of the attribute.
	 *
	 */
	public void refSetValue(RefObject feature, Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "SwcServiceDependencyInCompositionInstanceRef", "base")) {
			setBase((MICompositionSwComponentTypeARRef) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "SwcServiceDependencyInCompositionInstanceRef", "contextSwComponentPrototype")) {
			// The context collection is never replaced. Its contents are overwritten with the
			// elements of the given collection.
			collectionSetting(getContextSwComponentPrototype1801747885(), (Collection) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "SwcServiceDependencyInCompositionInstanceRef", "rootContext")) {
			setRootContext((MIRootSwCompositionPrototypeARRef) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "SwcServiceDependencyInCompositionInstanceRef", "targetSwcServiceDependency")) {
			setTargetSwcServiceDependency((MISwcServiceDependencyARRef) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "SwcServiceDependencyInCompositionInstanceRef", "diagnosticServiceSwMapping_mappedSwcServiceDependency_Owner")) {
			setDiagnosticServiceSwMappingMappedSwcServiceDependencyOwner((MIDiagnosticServiceSwMapping) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "SwcServiceDependencyInCompositionInstanceRef", "hasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef_swcServiceDependency_Owner")) {
			setHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRefSwcServiceDependencyOwner((MIHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef) value);
		} else {
			super.refSetValue(feature, value);
		}
	}



	/**
	*
	* The metamodel method for the metaclass.
	* This <code>MISwcServiceDependencyInCompositionInstanceRefClass</code>, describes the meta informations
	* of the objects of type MSwcServiceDependencyInCompositionInstanceRefImpl.
	*
	*/
	public MDFClass<? extends MISwcServiceDependencyInCompositionInstanceRef> mdfGetClass() {
		// The meta class is looked up once and then cached for all later calls.
		if (_metaClass == null) {
			_metaClass = (MDFClass<? extends MISwcServiceDependencyInCompositionInstanceRef>)repository.getMetaObjectProxy(MISwcServiceDependencyInCompositionInstanceRefClass.class);
		}
		return _metaClass;
	}

	



	public List internalGetOppositeCollection(int collectionId, Object oppositeOwner) {
		return super.internalGetOppositeCollection(collectionId, oppositeOwner);
	}

	/**
	 * Clones the current object with its attributes and all its children.
	 * @param env The <code>ICloneEnvironment</code>.
	 * @return The <code>MISwcServiceDependencyInCompositionInstanceRef</code> clone of the current object.
	 * @see ICloneEnvironment
	 */
	public ICloneResult<? extends MISwcServiceDependencyInCompositionInstanceRef> mdfClone(ICloneEnvironment env) {
		MISwcServiceDependencyInCompositionInstanceRef result = (MISwcServiceDependencyInCompositionInstanceRef)super.mdfCloneInternal(env);
		return (ICloneResult)new CloneResult(result);
	}

	public MISwcServiceDependencyInCompositionInstanceRef internalClone(CloneEnvironment cloneEnv) {
		try {
			boolean reuseIgnoredToStore = false;
			// Incompletely loaded artefacts are reloaded first so the clone reflects the whole
			// composition tree and not just the part loaded so far.
			reloadIncompletelyLoadedArtefactsInCompositionTree();
			// The reuse check runs only for a destination in the same outermost package. A
			// non-reusable artifact is either flagged for branching (when the repository allows
			// that) or causes the clone to fail.
			if (!cloneEnv._foreignDestinationOutermostPackage && cloneEnv.isReuse(this)) {

				if (!mdfIsReuseable()) {
					if (repository.isExecWithIgnoreDisabledReuseByBranching())
					{
						reuseIgnoredToStore = true;
					}
					else
					{
						throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
					}
				}
				logArtifactReused();
			}

			// A reused artifact keeps its version ID as its UUID. Any other clone gets a fresh
			// UUID.
			String newUUID = cloneEnv.isReuse(this) ? mdfGetVersionID() : createUUID();
			MSwcServiceDependencyInCompositionInstanceRefImpl mdfClone =
				new MSwcServiceDependencyInCompositionInstanceRefImpl((MDFOutermostPackageImpl) cloneEnv._destinationOutermostPackage);

			mdfChangeLogClone(mdfClone);
			// The original XMI ID is kept only for a foreign destination that asks to preserve
			// IDs. Otherwise a new ID is generated. If the original has no XMI ID, the clone gets
			// none.
			if (getXMIID() != null) {
				if (cloneEnv._foreignDestinationOutermostPackage && cloneEnv._preserveXMIIDs) {
					mdfClone.setXMIID(getXMIID());
				} else {
					mdfClone.mdfGenXmiId();
				}
			}
			mdfClone.mdfInternalSetUUID(newUUID);

			// Both maps are filled before attributes and children are copied, so a reference back
			// to this object resolves to the clone and the same object is never cloned twice.
			cloneEnv._clonesToOriginal.put(mdfClone, this);
			cloneEnv._originalToClone.put(this, mdfClone);

			if (cloneEnv._withAttributes) {
				// Authority management is switched off while attributes are copied, including the
				// UUID-related ones, so the copy is not blocked by permission checks on the new
				// object.
				try (MDFAutoCloseable ignoredDueToUUIDs = ((MDFOutermostPackageImpl) mdfClone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
					cloneAttributes(mdfClone, cloneEnv);
				}
			}

			if (cloneEnv._reattachFiles) {
				reattachFiles(mdfClone);
			}

			// The clone is registered for branching only after it is fully built.
			if (reuseIgnoredToStore) {
				repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(mdfClone);
			}

			return mdfClone;
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Change documentation is turned off so that copying attributes into the clone is not recorded
	 * as user changes.
	 */
	protected void cloneAttributes(
		MSwcServiceDependencyInCompositionInstanceRefImpl mdfClone, final CloneEnvironment cloneEnv) {
		try {
			try (MDFAutoCloseable ignoredNoChangeDocumentation = ((MDFOutermostPackageImpl) mdfClone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
				super.cloneAttributes(mdfClone, cloneEnv);
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Only non-null child references are cloned. The owner features are never copied here, since
	 * the clone gets its owner from whoever is cloning it.
	 */
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject mdfToObject) {
		super.cloneChildren(cloneEnvironment, mdfToObject);
		MSwcServiceDependencyInCompositionInstanceRefImpl mdfClone = (MSwcServiceDependencyInCompositionInstanceRefImpl) mdfToObject;
		if (_base1685241048 != null) {
			cloneBase1685241048(mdfClone, cloneEnvironment);
		}
		if (_contextSwComponentPrototype1801747885 != null) {
			// The resolved source collection is cloned into the collection the clone already owns.
			cloneChildrenCollection (cloneEnvironment, resolvedContextSwComponentPrototype1801747885(), mdfClone, mdfClone.getContextSwComponentPrototype1801747885());
		}
		if (_rootContext189217693 != null) {
			cloneRootContext189217693(mdfClone, cloneEnvironment);
		}
		if (_targetSwcServiceDependency2146185249 != null) {
			cloneTargetSwcServiceDependency2146185249(mdfClone, cloneEnvironment);
		}
	}

	private void cloneBase1685241048(MSwcServiceDependencyInCompositionInstanceRefImpl cloneDestination, CloneEnvironment cloneEnvironment) {

			// Any pending lazy proxy is resolved before the access checks, so those checks look at
			// the real object.
			if (_base1685241048 instanceof MDFRamcProxy) {
				_base1685241048 = ((MDFRamcProxy) _base1685241048).resolve(this, BASE_RELATION_INFO);
			}
			// A child without read access is skipped when the environment ignores invisible
			// children. Otherwise the whole clone fails.
			if (_base1685241048 instanceof MDFNoReadAccessProxy || (_base1685241048 instanceof MDFObject && !(((MDFObject) _base1685241048).hasReadAccess()))) {
				if (cloneEnvironment.ignoreInvisibleChildren()) {
					return;
				} else {
					throw new InvisibleChildrenException(this);
				}
			}
			// handleProxy gets one more chance to resolve the child. A child that is still a proxy
			// afterwards is handled the same way as an invisible child.
			if (_base1685241048 instanceof AbstractMDFObjectProxy) {
				_base1685241048 = handleProxy(_base1685241048, "base", "swcServiceDependencyInCompositionInstanceRef_base_Owner");
				if (_base1685241048 instanceof AbstractMDFObjectProxy) {
					if (cloneEnvironment.ignoreInvisibleChildren()) {
						return;
					} else {
						throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
					}
				}
			}

			MCompositionSwComponentTypeARRefImplHelper childToClone = (MCompositionSwComponentTypeARRefImplHelper) _base1685241048;
			// A child that has already been cloned is reused from the map. Its subtree is cloned
			// only when the child is new and the environment asks for children.
			if (cloneEnvironment.doClone(childToClone)) {
				MICompositionSwComponentTypeARRef childClone = (MICompositionSwComponentTypeARRef) cloneEnvironment._originalToClone.get(childToClone);
				boolean alreadyCloned = true;
				if (childClone == null) {
					alreadyCloned = false;
					childClone = (MICompositionSwComponentTypeARRef) childToClone.internalClone(cloneEnvironment);
				}
				cloneDestination.setBase1685241048(childClone);
				if (!alreadyCloned && cloneEnvironment._withChildren) {
					((MDFObjectImpl) childToClone).cloneChildren(cloneEnvironment, childClone);
				}
			}
	}

	/**
	 * This follows the same steps and rules as cloneBase1685241048, but for the root context.
	 */
	private void cloneRootContext189217693(MSwcServiceDependencyInCompositionInstanceRefImpl cloneDestination, CloneEnvironment cloneEnvironment) {

			if (_rootContext189217693 instanceof MDFRamcProxy) {
				_rootContext189217693 = ((MDFRamcProxy) _rootContext189217693).resolve(this, ROOT_CONTEXT_RELATION_INFO);
			}
			if (_rootContext189217693 instanceof MDFNoReadAccessProxy || (_rootContext189217693 instanceof MDFObject && !(((MDFObject) _rootContext189217693).hasReadAccess()))) {
				if (cloneEnvironment.ignoreInvisibleChildren()) {
					return;
				} else {
					throw new InvisibleChildrenException(this);
				}
			}
			if (_rootContext189217693 instanceof AbstractMDFObjectProxy) {
				_rootContext189217693 = handleProxy(_rootContext189217693, "rootContext", "swcServiceDependencyInCompositionInstanceRef_rootContext_Owner");
				if (_rootContext189217693 instanceof AbstractMDFObjectProxy) {
					if (cloneEnvironment.ignoreInvisibleChildren()) {
						return;
					} else {
						throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
					}
				}
			}

			MRootSwCompositionPrototypeARRefImplHelper childToClone = (MRootSwCompositionPrototypeARRefImplHelper) _rootContext189217693;
			if (cloneEnvironment.doClone(childToClone)) {
				MIRootSwCompositionPrototypeARRef childClone = (MIRootSwCompositionPrototypeARRef) cloneEnvironment._originalToClone.get(childToClone);
				boolean alreadyCloned = true;
				if (childClone == null) {
					alreadyCloned = false;
					childClone = (MIRootSwCompositionPrototypeARRef) childToClone.internalClone(cloneEnvironment);
				}
				cloneDestination.setRootContext189217693(childClone);
				if (!alreadyCloned && cloneEnvironment._withChildren) {
					((MDFObjectImpl) childToClone).cloneChildren(cloneEnvironment, childClone);
				}
			}
	}
	
}
