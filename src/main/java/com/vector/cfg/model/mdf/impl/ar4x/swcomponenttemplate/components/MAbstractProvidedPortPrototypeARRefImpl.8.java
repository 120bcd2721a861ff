package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components;
import aquintos.mdf.ICloneEnvironment;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIPModeInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractProvidedPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractProvidedPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractProvidedPortPrototypeARRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractProvidedPortPrototypeTypesEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPModeGroupInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPOperationInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPTriggerInAtomicSwcTypeInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MIPassThroughSwConnector;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIPPortInCompositionInstanceRef;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Reference whose targets are provided port prototypes. It keeps a refTargets list and a dest
 * value, and has six owner relations that all read and write the single inherited _mdfElementOwner
 * field, so at most one of them holds a value at a time.
 */
public class MAbstractProvidedPortPrototypeARRefImpl extends MARRefImpl implements MIAbstractProvidedPortPrototypeARRef, MAbstractProvidedPortPrototypeARRefImplHelper
{

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements)
	{
		// A removed object reports no references at all, not even those the superclass would add.
		if (mdfIsRemoved()) {
			return;
		}
		// Keys are fully qualified feature names, unlike the short names used by
		// mdfInternalSetValue and mdfInternalGetValue.
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.AbstractProvidedPortPrototypeARRef.pModeInSystemInstanceRef_contextPPort_Owner", getInternalPModeInSystemInstanceRefContextPPortOwner1571348640());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.AbstractProvidedPortPrototypeARRef.refTargets", getRefTargets1796583589().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.AbstractProvidedPortPrototypeARRef.pModeGroupInAtomicSwcInstanceRef_contextPPort_Owner", getInternalPModeGroupInAtomicSwcInstanceRefContextPPortOwner1814675693());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.AbstractProvidedPortPrototypeARRef.pOperationInAtomicSwcInstanceRef_contextPPort_Owner", getInternalPOperationInAtomicSwcInstanceRefContextPPortOwner1330863394());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.AbstractProvidedPortPrototypeARRef.pPortInCompositionInstanceRef_targetPPort_Owner", getInternalPPortInCompositionInstanceRefTargetPPortOwner393173074());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.AbstractProvidedPortPrototypeARRef.pTriggerInAtomicSwcTypeInstanceRef_contextPPort_Owner", getInternalPTriggerInAtomicSwcTypeInstanceRefContextPPortOwner1202880939());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.AbstractProvidedPortPrototypeARRef.passThroughSwConnector_providedOuterPort_Owner", getInternalPassThroughSwConnectorProvidedOuterPortOwner1866513497());
		super.mdfGetReferencesInternal(theElements);
	}





	@Override
	public void mdfRemoveValue(final String feature, final Object existingValue)
	{
		if ("refTargets".equals(feature)) {
			// Only refTargets is removable here. A value that is not an
			// MIAbstractProvidedPortPrototype fails the cast with ClassCastException instead of
			// being ignored.
			getRefTargets1796583589().remove((MIAbstractProvidedPortPrototype)existingValue);
		} else {
			super.mdfRemoveValue(feature, existingValue);
		}
	}




	@Override
	public void mdfInternalSetValue(final String feature, final Object value)
	{
		switch (feature) {
			case "pModeInSystemInstanceRef_contextPPort_Owner": {
				mdfSetElementOwner(value, P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO);
				break;
			}
			case "pModeGroupInAtomicSwcInstanceRef_contextPPort_Owner": {
				mdfSetElementOwner(value, P_MODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO);
				break;
			}
			case "pOperationInAtomicSwcInstanceRef_contextPPort_Owner": {
				mdfSetElementOwner(value, P_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO);
				break;
			}
			case "pPortInCompositionInstanceRef_targetPPort_Owner": {
				mdfSetElementOwner(value, P_PORT_IN_COMPOSITION_INSTANCE_REF_TARGET_PPORT_OWNER_RELATION_INFO);
				break;
			}
			case "pTriggerInAtomicSwcTypeInstanceRef_contextPPort_Owner": {
				mdfSetElementOwner(value, P_TRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO);
				break;
			}
			case "passThroughSwConnector_providedOuterPort_Owner": {
				mdfSetElementOwner(value, PASS_THROUGH_SW_CONNECTOR_PROVIDED_OUTER_PORT_OWNER_RELATION_INFO);
				break;
			}
		}
		// Runs for every feature, including the owner ones already handled above. Features with no
		// case here reach only the superclass.
		super.mdfInternalSetValue(feature, value);
	}




	@Override
	public Object mdfInternalGetValue(final String feature)
	{
		Object tmpElementOwner;
		// Every owner case returns the same field and differs only in the relation info passed to
		// resolve. Features not listed here, including dest, fall through to the superclass.
		switch (feature) {
			case "pModeInSystemInstanceRef_contextPPort_Owner": {
				// Read the field once so the instanceof test and the cast see the same object. A
				// proxy is resolved on first access and written back, so later reads return the
				// resolved owner without resolving again.
				tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			}
			case "refTargets": {
				return resolvedRefTargets1796583589();
			}
			case "pModeGroupInAtomicSwcInstanceRef_contextPPort_Owner": {
				tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, P_MODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			}
			case "pOperationInAtomicSwcInstanceRef_contextPPort_Owner": {
				tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, P_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			}
			case "pPortInCompositionInstanceRef_targetPPort_Owner": {
				tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, P_PORT_IN_COMPOSITION_INSTANCE_REF_TARGET_PPORT_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			}
			case "pTriggerInAtomicSwcTypeInstanceRef_contextPPort_Owner": {
				tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, P_TRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			}
			case "passThroughSwConnector_providedOuterPort_Owner": {
				tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PASS_THROUGH_SW_CONNECTOR_PROVIDED_OUTER_PORT_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			}
		}
		return super.mdfInternalGetValue(feature);
	}





	/** {@inheritDoc} */
	@Override
	public void cleanup()
	{
		// dest is reset only when a value is actually set, so an object without dest gets no extra
		// set call.
		if (internalGetFlagValueForDest() != null) {
			setDest(null);
		}
		// Own relations are cleared before super.cleanup so the superclass runs on an object that
		// no longer points at any owner or target.
		setPModeInSystemInstanceRefContextPPortOwner1571348640((MIPModeInSystemInstanceRef)null);
		getRefTargets1796583589().internalClear(false);
		setPModeGroupInAtomicSwcInstanceRefContextPPortOwner1814675693((MIPModeGroupInAtomicSwcInstanceRef)null);
		setPOperationInAtomicSwcInstanceRefContextPPortOwner1330863394((MIPOperationInAtomicSwcInstanceRef)null);
		setPPortInCompositionInstanceRefTargetPPortOwner393173074((MIPPortInCompositionInstanceRef)null);
		setPTriggerInAtomicSwcTypeInstanceRefContextPPortOwner1202880939((MIPTriggerInAtomicSwcTypeInstanceRef)null);
		setPassThroughSwConnectorProvidedOuterPortOwner1866513497((MIPassThroughSwConnector)null);
		super.cleanup();
	}

	/**
	 * @see MARRefImpl#cleanupLazyAndVolatileAttributes
	 */
	@Override
	protected void cleanupLazyAndVolatileAttributes()
	{
		super.cleanupLazyAndVolatileAttributes();
	}




	// ====================================================================
	// References
	// ====================================================================

	@Override
	public Object refGetValue(final RefObject feature)
	{
		// dest is matched first. Names are compared within package "components" and class
		// AbstractProvidedPortPrototypeARRef; anything else goes to the superclass.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "AbstractProvidedPortPrototypeARRef", "dest")) {
			return getDest();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "AbstractProvidedPortPrototypeARRef", "refTargets")) {
			return getRefTargets();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "AbstractProvidedPortPrototypeARRef", "pModeGroupInAtomicSwcInstanceRef_contextPPort_Owner")) {
			return getPModeGroupInAtomicSwcInstanceRefContextPPortOwner();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "AbstractProvidedPortPrototypeARRef", "pModeInSystemInstanceRef_contextPPort_Owner")) {
			return getPModeInSystemInstanceRefContextPPortOwner();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "AbstractProvidedPortPrototypeARRef", "pOperationInAtomicSwcInstanceRef_contextPPort_Owner")) {
			return getPOperationInAtomicSwcInstanceRefContextPPortOwner();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "AbstractProvidedPortPrototypeARRef", "pPortInCompositionInstanceRef_targetPPort_Owner")) {
			return getPPortInCompositionInstanceRefTargetPPortOwner();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "AbstractProvidedPortPrototypeARRef", "pTriggerInAtomicSwcTypeInstanceRef_contextPPort_Owner")) {
			return getPTriggerInAtomicSwcTypeInstanceRefContextPPortOwner();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "AbstractProvidedPortPrototypeARRef", "passThroughSwConnector_providedOuterPort_Owner")) {
			return getPassThroughSwConnectorProvidedOuterPortOwner();
		} else {
			return super.refGetValue(feature);
		}
	}



	@Override
	public void refSetValue(final RefObject feature, final Object value)
	{
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "AbstractProvidedPortPrototypeARRef", "dest")) {
			setDest((MIAbstractProvidedPortPrototypeTypesEnum)value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "AbstractProvidedPortPrototypeARRef", "refTargets")) {
			// The whole refTargets list is replaced from the given collection. A non-Collection
			// value fails the cast.
			collectionSetting(getRefTargets1796583589(), (Collection)value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "AbstractProvidedPortPrototypeARRef", "pModeGroupInAtomicSwcInstanceRef_contextPPort_Owner")) {
			setPModeGroupInAtomicSwcInstanceRefContextPPortOwner((MIPModeGroupInAtomicSwcInstanceRef)value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "AbstractProvidedPortPrototypeARRef", "pModeInSystemInstanceRef_contextPPort_Owner")) {
			setPModeInSystemInstanceRefContextPPortOwner((MIPModeInSystemInstanceRef)value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "AbstractProvidedPortPrototypeARRef", "pOperationInAtomicSwcInstanceRef_contextPPort_Owner")) {
			setPOperationInAtomicSwcInstanceRefContextPPortOwner((MIPOperationInAtomicSwcInstanceRef)value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "AbstractProvidedPortPrototypeARRef", "pPortInCompositionInstanceRef_targetPPort_Owner")) {
			setPPortInCompositionInstanceRefTargetPPortOwner((MIPPortInCompositionInstanceRef)value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "AbstractProvidedPortPrototypeARRef", "pTriggerInAtomicSwcTypeInstanceRef_contextPPort_Owner")) {
			setPTriggerInAtomicSwcTypeInstanceRefContextPPortOwner((MIPTriggerInAtomicSwcTypeInstanceRef)value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "AbstractProvidedPortPrototypeARRef", "passThroughSwConnector_providedOuterPort_Owner")) {
			setPassThroughSwConnectorProvidedOuterPortOwner((MIPassThroughSwConnector)value);
		} else {
			super.refSetValue(feature, value);
		}
	}


	// ====================================================================
	// Element Retrieval
	// ====================================================================

	@Override
	public MDFClass<? extends MIAbstractProvidedPortPrototypeARRef> mdfGetClass()
	{
		// The meta class proxy is looked up once and cached in _metaClass for later calls.
		if (_metaClass == null) {
			_metaClass = repository.getMetaObjectProxy(MIAbstractProvidedPortPrototypeARRefClass.class);
		}

		return _metaClass;
	}

	@SuppressWarnings("unchecked")
	@Override
	public List internalGetOppositeCollection(final int collectionId, final Object object)
	{
		// This class adds no collections with opposites, so every id is delegated.
		return super.internalGetOppositeCollection(collectionId, object);
	}



	@Override
	public ICloneResult<? extends MIAbstractProvidedPortPrototypeARRef> mdfClone(final ICloneEnvironment environment)
	{
		// Copying is done by mdfCloneInternal in the superclass; this only narrows the type and
		// wraps the copy in a CloneResult.
		final MIAbstractProvidedPortPrototypeARRef clone = (MIAbstractProvidedPortPrototypeARRef)super.mdfCloneInternal(environment);
		return new CloneResult<>(clone);
	}




    @Override
	@SuppressWarnings("PMD.ExcessiveMethodLength")
    public MIAbstractProvidedPortPrototypeARRef internalClone(final CloneEnvironment cloneEnvironment)
    {
		try {
			MAbstractProvidedPortPrototypeARRefImpl destination;
			boolean forceCheckout = false;
			reloadIncompletelyLoadedArtefactsInCompositionTree();
			// Reuse rules apply only inside the same outermost package. A non-reusable object
			// either gets flagged for branching, when the repository runs in that mode, or aborts
			// the clone.
			if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
				if (!mdfIsReuseable()) {
					if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
						forceCheckout = true;
					} else {
						throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
					}
				}

	            logArtifactReused();
	        }

	        String uuid;
	        // A reused copy keeps this object's version id as its UUID. Any other copy gets a
	        // fresh one.
	        if (!cloneEnvironment.isReuse(this)) {
	            uuid = createUUID();
	        } else {
	            uuid = mdfGetVersionID();
	        }

	        destination = new MAbstractProvidedPortPrototypeARRefImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
	        this.mdfChangeLogClone(destination);
	        // the XMI id is kept only when preserving ids into a foreign outermost package, otherwise a new one is generated
	        if (this.getXMIID() != null) {
		        if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
		        	destination.setXMIID(this.getXMIID());
		        } else {
		        	destination.mdfGenXmiId();
		        }
	        }

	        destination.mdfInternalSetUUID(uuid);

	        // add into the map of originals to clones and vice versa
	        cloneEnvironment._clonesToOriginal.put(destination, this);
	        cloneEnvironment._originalToClone.put(this, destination);

	        // Without _withAttributes the copy keeps only its identity (UUID, XMI id) and clone
	        // map entries, not dest or inherited attributes.
	        if (cloneEnvironment._withAttributes) {
				// attributes are cloned with authority management disabled
				try (final MDFAutoCloseable cloneAttributesWithAuthorityManagementDisabled = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
					cloneAttributes(destination, cloneEnvironment);
				}
			}
	        if (cloneEnvironment._reattachFiles) {
	            reattachFiles(destination);
	        }

	        // The copy is registered only after it is fully built and its attributes are set.
	        if (forceCheckout) {
	        	repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(destination);
	        }
	        return destination;
		} catch (Throwable undeclared$) {
			// Every throwable, including the UnsupportedOperationException above, leaves through
			// rethrow$.
			throw rethrow$(undeclared$);
		}
    }





    /**
     * Copies dest and then the inherited attributes. Both happen inside one scope with change
     * documentation disabled, and internalClone adds a scope with authority management disabled
     * around it.
     */
    protected void cloneAttributes(final MAbstractProvidedPortPrototypeARRefImpl destination, final CloneEnvironment cloneEnv)
    {
		try {
			try (final MDFAutoCloseable cloneAttributesWithoutChangeDocumentation = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
				// When reusing, dest is always copied. Otherwise the clone environment decides per
				// attribute, checked against the reference object for the current time slice.
				if (cloneEnv.isReuse(this) || cloneEnv.cloneAttribute(getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO)) {
					destination.setDest(getDest());
				}
				// Runs inside the same try-with-resources, so superclass attributes are also
				// copied without change documentation.
				super.cloneAttributes(destination, cloneEnv);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
    }




}
