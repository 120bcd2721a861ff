package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswinterfaces;
import aquintos.mdf.ICloneEnvironment;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntry;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryClass;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;
import java.math.BigInteger;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation of BswModuleEntry.
 */
@SuppressWarnings("all")
public class MBswModuleEntryImpl extends MARElementImpl implements MIBswModuleEntry, MBswModuleEntryImplHelper, MAtpBlueprintImplHelper, MAtpBlueprintableImplHelper {

	/**
	 * Typed as Object because it holds either the referenced argument or an unresolved
	 * MDFRamcProxy for it.
	 */
	protected Object _returnType1321177220;
	protected String _shortNamePattern98045713 = null;
	protected String _functionPrototypeEmitter1266080491 = null;
	protected BigInteger _serviceId2041101921 = null;
	protected Boolean _isReentrant1439492302 = null;
	protected Boolean _isSynchronous635366610 = null;
	protected String _role1722426329 = null;

	public void mdfGetReferences(@SuppressWarnings("rawtypes") final java.util.Map theElements) {
		// A removed object reports no references at all, not even those of its superclasses.
		if ( mdfIsRemoved() ) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.blueprintPolicy", getBlueprintPolicy458949556());
		theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.atpBlueprintARRef_refTargets_Owner", getAtpBlueprintARRefRefTargetsOwner2079245596());
		theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprintable.atpBlueprintableARRef_refTargets_Owner", getAtpBlueprintableARRefRefTargetsOwner1656355600());
		theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.BswModuleEntry.argument", getArgument391701801());
		theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.BswModuleEntry.returnType", getReturnType1321177220());
		theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.BswModuleEntry.bswModuleEntryARRef_refTargets_Owner", getBswModuleEntryARRefRefTargetsOwner411408581());
		super.mdfGetReferences(theElements);
	}


	public void mdfGetReferencesInternal(final java.util.Map<String, Object> theElements) {
		if ( mdfIsRemoved() ) {
			return;
		}
		// Unlike mdfGetReferences, this passes the backing lists and the raw returnType field,
		// which may still be an unresolved proxy.
		theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.blueprintPolicy", getBlueprintPolicy458949556().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.atpBlueprintARRef_refTargets_Owner", getAtpBlueprintARRefRefTargetsOwner2079245596().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprintable.atpBlueprintableARRef_refTargets_Owner", getAtpBlueprintableARRefRefTargetsOwner1656355600().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.BswModuleEntry.argument", getArgument391701801().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.BswModuleEntry.returnType", getInternalReturnType1321177220());
		theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.BswModuleEntry.bswModuleEntryARRef_refTargets_Owner", getBswModuleEntryARRefRefTargetsOwner411408581().internalGetList());
		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * Removes <code>existingValue</code> from the given feature
	 */
	public void mdfRemoveValue(@SuppressWarnings("rawtypes") final java.lang.String feature, final java.lang.Object existingValue) {
		// A value of the wrong type for the named feature fails with ClassCastException.
		// returnType is single-valued and is not handled here, so it reaches the superclass.
		if ( "blueprintPolicy".equals(feature) ) {
			getBlueprintPolicy458949556().remove((com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicy) existingValue);
			return;
		}
		if ( "atpBlueprintARRef_refTargets_Owner".equals(feature) ) {
			getAtpBlueprintARRefRefTargetsOwner2079245596().remove((com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintARRef) existingValue);
			return;
		}
		if ( "atpBlueprintableARRef_refTargets_Owner".equals(feature) ) {
			getAtpBlueprintableARRefRefTargetsOwner1656355600().remove((com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintableARRef) existingValue);
			return;
		}
		if ( "argument".equals(feature) ) {
			getArgument391701801().remove((com.vector.cfg.model.mdf.ar4x.commonstructure.serviceprocesstask.MISwServiceArg) existingValue);
			return;
		}
		if ( "bswModuleEntryARRef_refTargets_Owner".equals(feature) ) {
			getBswModuleEntryARRefRefTargetsOwner411408581().remove((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef) existingValue);
			return;
		}
		super.mdfRemoveValue(feature, existingValue);
	}

   @SuppressWarnings("Duplicates")
	public void mdfInternalSetValue(@SuppressWarnings("rawtypes") final java.lang.String feature, final java.lang.Object value) {

		// The switch on hashCode only narrows the search. The equals check still decides, so a
		// different feature name with the same hash is left to the superclass.
		switch (feature.hashCode()) {
		case 1337206922 /*returnType*/ :
			if ( "returnType".equals(feature) ) {
				// The value is stored as given and is not resolved here, so this field may hold an
				// MDFRamcProxy until it is first read through mdfInternalGetValue.
				_returnType1321177220 =  value;
			}
			break;
		default:
			break;
		}
		// The superclass is called even after returnType was stored here, so its own handling of
		// the feature name still runs.
		super.mdfInternalSetValue(feature, value);

	}


	/**
	 * Returns the resolved value of the given feature.
	 */
   @SuppressWarnings("Duplicates")
	public java.lang.Object mdfInternalGetValue(@SuppressWarnings("rawtypes") final java.lang.String feature) {
		switch (feature.hashCode()) {
		case -1589460571 /*blueprintPolicy*/ :
			// On a hash match with a different name, break leads to the superclass lookup rather
			// than returning a wrong feature.
			if ( !"blueprintPolicy".equals(feature) ) {
				break;
			}
			return resolvedBlueprintPolicy458949556();
		case -959157450 /*atpBlueprintARRef_refTargets_Owner*/ :
			if ( !"atpBlueprintARRef_refTargets_Owner".equals(feature) ) {
				break;
			}
			return resolvedAtpBlueprintARRefRefTargetsOwner2079245596();
		case 1475163664 /*atpBlueprintableARRef_refTargets_Owner*/ :
			if ( !"atpBlueprintableARRef_refTargets_Owner".equals(feature) ) {
				break;
			}
			return resolvedAtpBlueprintableARRefRefTargetsOwner1656355600();
		case -1589682499 /*argument*/ :
			if ( !"argument".equals(feature) ) {
				break;
			}
			return resolvedArgument391701801();
		case 1337206922 /*returnType*/ :
			if ( !"returnType".equals(feature) ) {
				break;
			}
			// An unresolved proxy is resolved on first read and written back to the field, so
			// later reads return the resolved object without resolving again.
			Object oo = _returnType1321177220;
			if ( oo instanceof ru.novosoft.mdf.impl.MDFRamcProxy ) {
				oo = ((ru.novosoft.mdf.impl.MDFRamcProxy)oo).resolve(this, RETURN_TYPE_RELATION_INFO);
				_returnType1321177220 = oo;
			}
			return oo;
		case -917561728 /*bswModuleEntryARRef_refTargets_Owner*/ :
			if ( !"bswModuleEntryARRef_refTargets_Owner".equals(feature) ) {
				break;
			}
			return resolvedBswModuleEntryARRefRefTargetsOwner411408581();
		default:
			break;
		}
		return super.mdfInternalGetValue(feature);
	}

	/**
	 * cleanup object
	 */
	public void cleanup() {
		// Each setter is called only when a value is present. The four flag-backed attributes are
		// checked through their flag accessors instead of a field.
		if ( _shortNamePattern98045713 != null ) {
			setShortNamePattern(null);
		}
		if ( _functionPrototypeEmitter1266080491 != null ) {
			setFunctionPrototypeEmitter(null);
		}
		if ( _serviceId2041101921 != null ) {
			setServiceId(null);
		}
		if ( _isReentrant1439492302 != null ) {
			setIsReentrant(null);
		}
		if ( _isSynchronous635366610 != null ) {
			setIsSynchronous(null);
		}
		if ( internalGetFlagValueForCallType() != null ) {
			setCallType(null);
		}
		if ( internalGetFlagValueForExecutionContext() != null ) {
			setExecutionContext(null);
		}
		if ( internalGetFlagValueForSwServiceImplPolicy() != null ) {
			setSwServiceImplPolicy(null);
		}
		if ( internalGetFlagValueForBswEntryKind() != null ) {
			setBswEntryKind(null);
		}
		if ( _role1722426329 != null ) {
			setRole(null);
		}
		// Collections are cleared with internalClear(false). returnType is set to null whatever it
		// holds, and the superclass cleanup runs last.
		getBlueprintPolicy458949556().internalClear(false);
		getAtpBlueprintARRefRefTargetsOwner2079245596().internalClear(false);
		getAtpBlueprintableARRefRefTargetsOwner1656355600().internalClear(false);
		getArgument391701801().internalClear(false);
		setReturnType1321177220((com.vector.cfg.model.mdf.ar4x.commonstructure.serviceprocesstask.MISwServiceArg) null);
		getBswModuleEntryARRefRefTargetsOwner411408581().internalClear(false);
		super.cleanup();
	}

	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * generic get feature by JMI
	 */
	public java.lang.Object refGetValue(final javax.jmi.reflect.RefObject feature) {
		// Features are matched by package, class and feature name. A name not listed here,
		// including shortNamePattern, goes to the superclass.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswinterfaces", "BswModuleEntry", "functionPrototypeEmitter")) {
			return getFunctionPrototypeEmitter();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswinterfaces", "BswModuleEntry", "serviceId")) {
			return getServiceId();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswinterfaces", "BswModuleEntry", "isReentrant")) {
			return getIsReentrant();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswinterfaces", "BswModuleEntry", "isSynchronous")) {
			return getIsSynchronous();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswinterfaces", "BswModuleEntry", "callType")) {
			return getCallType();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswinterfaces", "BswModuleEntry", "executionContext")) {
			return getExecutionContext();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswinterfaces", "BswModuleEntry", "swServiceImplPolicy")) {
			return getSwServiceImplPolicy();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswinterfaces", "BswModuleEntry", "bswEntryKind")) {
			return getBswEntryKind();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswinterfaces", "BswModuleEntry", "role")) {
			return getRole_2();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswinterfaces", "BswModuleEntry", "argument")) {
			return getArgument();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswinterfaces", "BswModuleEntry", "returnType")) {
			return getReturnType();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswinterfaces", "BswModuleEntry", "bswModuleEntryARRef_refTargets_Owner")) {
			return getBswModuleEntryARRefRefTargetsOwner();
		} else {
			return super.refGetValue(feature);
		}
	}

	/**
	 * generic set feature by JMI
	 */
	@SuppressWarnings("unchecked")
	public void refSetValue(final javax.jmi.reflect.RefObject feature, final java.lang.Object value) {
		// Each value is cast to the feature's type, so a value of another type throws
		// ClassCastException. The multi-valued features are set through collectionSetting, not a
		// setter.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswinterfaces", "BswModuleEntry", "functionPrototypeEmitter")) {
			setFunctionPrototypeEmitter((java.lang.String) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswinterfaces", "BswModuleEntry", "serviceId")) {
			setServiceId((java.math.BigInteger) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswinterfaces", "BswModuleEntry", "isReentrant")) {
			setIsReentrant((java.lang.Boolean) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswinterfaces", "BswModuleEntry", "isSynchronous")) {
			setIsSynchronous((java.lang.Boolean) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswinterfaces", "BswModuleEntry", "callType")) {
			setCallType((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswCallType) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswinterfaces", "BswModuleEntry", "executionContext")) {
			setExecutionContext((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswExecutionContext) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswinterfaces", "BswModuleEntry", "swServiceImplPolicy")) {
			setSwServiceImplPolicy((com.vector.cfg.model.mdf.ar4x.commonstructure.serviceprocesstask.MISwServiceImplPolicyEnum) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswinterfaces", "BswModuleEntry", "bswEntryKind")) {
			setBswEntryKind((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswEntryKindEnum) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswinterfaces", "BswModuleEntry", "role")) {
			setRole((java.lang.String) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswinterfaces", "BswModuleEntry", "argument")) {
			collectionSetting(getArgument391701801(), (java.util.Collection<com.vector.cfg.model.mdf.ar4x.commonstructure.serviceprocesstask.MISwServiceArg>) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswinterfaces", "BswModuleEntry", "returnType")) {
			setReturnType((com.vector.cfg.model.mdf.ar4x.commonstructure.serviceprocesstask.MISwServiceArg) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswinterfaces", "BswModuleEntry", "bswModuleEntryARRef_refTargets_Owner")) {
			collectionSetting(getBswModuleEntryARRefRefTargetsOwner411408581(), (java.util.Collection<com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef>) value);
		} else {
			super.refSetValue(feature, value);
		}
	}

	 public MDFClass<? extends MIBswModuleEntry> mdfGetClass() {
    // The meta class is looked up once and cached in _metaClass.
    if (_metaClass == null)
      _metaClass = repository.getMetaObjectProxy(MIBswModuleEntryClass.class);
		return _metaClass;
	 }

	@SuppressWarnings("unchecked")
   public java.util.List internalGetOppositeCollection(final int n, final java.lang.Object o) {
      return super.internalGetOppositeCollection(n, o);
 	}


	public ICloneResult<? extends MIBswModuleEntry> mdfClone(final ICloneEnvironment cloneEnvironment) {
		// The clone built by the superclass is wrapped in a CloneResult without further changes.
		MIBswModuleEntry clone = (MIBswModuleEntry) super.mdfCloneInternal(cloneEnvironment);
		return (ICloneResult<? extends MIBswModuleEntry>) new CloneResult<MIBswModuleEntry>(clone);
	}

	/**
	 * Creates a clone of this object and returns it
	 * 
	 * @param cloneEnvironment   environment to register cloned objects
	 * 
	 * @return clone
	 */
	public MIBswModuleEntry internalClone(final CloneEnvironment cloneEnvironment) {
		try {
			boolean forceCheckout = false;
			reloadIncompletelyLoadedArtefactsInCompositionTree();
			// Reuse is checked only when cloning into the same outermost package. An object that
			// is not reusable aborts the clone unless the repository is running with disabled
			// reuse ignored.
			if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
				if (!mdfIsReuseable()) {
					if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
						throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
					}
					// In that mode the clone goes ahead, and the copy is marked to be checked out
					// at the end.
					forceCheckout = true;
				}
				logArtifactReused();
			}
			// A reused object keeps its version ID as UUID. Any other clone gets a fresh one.
			String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
			MBswModuleEntryImpl destinationContent = new MBswModuleEntryImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
			mdfChangeLogClone(destinationContent);
			// A source without an XMI ID gives a clone without one. The ID is copied only into a
			// foreign package with _preserveXMIIDs set; otherwise a new one is generated.
			if (this.getXMIID() != null) {
				if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
					destinationContent.setXMIID(this.getXMIID());
				} else {
					destinationContent.mdfGenXmiId();
				}
			}
			destinationContent.mdfInternalSetUUID(uuid);
			// Both maps are filled before attributes are cloned, so the attribute copy can already
			// map this object to its clone.
			cloneEnvironment._clonesToOriginal.put(destinationContent, this);
			cloneEnvironment._originalToClone.put(this, destinationContent);
			
			if (cloneEnvironment._withAttributes) {
				// Attributes are copied with authority management turned off. Try-with-resources
				// turns it back on even when cloning throws.
				try (@SuppressWarnings("PMD.CloseResource") final MDFAutoCloseable authoritymanagementDisabled = ((MDFOutermostPackageImpl) destinationContent.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
					cloneAttributes(destinationContent, cloneEnvironment);
				}
			}
			if (cloneEnvironment._reattachFiles) {
				reattachFiles(destinationContent);
			}
			if (forceCheckout) {
				// if reuse is disabled for this object during a branching operation then this object must be checked out in the target branch
				repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(destinationContent);
			}
			return destinationContent;
		} catch (Throwable undeclared$) {
			// Every throwable, checked or not, is passed on through rethrow$, so this method
			// declares no checked exceptions.
			throw rethrow$(undeclared$);
		}
	}

}
