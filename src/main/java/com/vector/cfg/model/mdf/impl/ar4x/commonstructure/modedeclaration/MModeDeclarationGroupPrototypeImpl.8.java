package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.modedeclaration;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcess;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.MIFunctionGroupSet;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwCalibrationAccessEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototype;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIModeSwitchInterface;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.general.MFunctionGroupSetImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswoverview.MBswModuleDescriptionImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.modedeclaration.MModeDeclarationGroupARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpPrototypeImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.util.Collection;
import java.util.List;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Generated model class for a mode declaration group prototype. It holds two composition children,
 * "type" and "variationPoint", and several owner links that all share the inherited
 * _mdfElementOwner field.
 */
public class MModeDeclarationGroupPrototypeImpl extends MAtpPrototypeImpl implements MIModeDeclarationGroupPrototype, 
		MHasVariationPointImplHelper,
		MModeDeclarationGroupPrototypeImplHelper {

	/** composition child "type", may hold a proxy until resolved */
	protected Object _type1060797896;

	/** composition child "variationPoint", may hold a proxy until resolved */
	protected Object _variationPoint231890478;

	/***********************************************************************************************************************
	 *Cleanup
	 **********************************************************************************************************************/
	
	/**overrides	 * @see MAtpPrototypeImpl#cleanup()	 */
	@Override
	public void cleanup() {
		// Cleanup goes through the helper interface, where the internal setters with numeric
		// suffixes are declared.
		MModeDeclarationGroupPrototypeImplHelper _this = (MModeDeclarationGroupPrototypeImplHelper) this;
		// The attribute is reset only when a flag value is stored, so an unset attribute causes no
		// extra set call.
		if ( _this.internalGetFlagValueForSwCalibrationAccess() != null ) {	_this.setSwCalibrationAccess(null);	}
		_this.setModeSwitchInterfaceModeGroupOwner608075447((MIModeSwitchInterface) null);
		_this.setBswModuleDescriptionProvidedModeGroupOwner1751194624((MIBswModuleDescription) null);
		_this.setBswModuleDescriptionRequiredModeGroupOwner360010692((MIBswModuleDescription) null);
		_this.setType1060797896((MIModeDeclarationGroupARRef) null);
		// The owner collection is emptied in place with internalClear(false) rather than replaced.
		_this.getModeDeclarationGroupPrototypeARRefRefTargetsOwner471626418().internalClear(false);
		_this.setVariationPoint231890478((MIVariationPoint) null);
		_this.setProcessProcessStateMachineOwner306211768((MIProcess) null);
		_this.setFunctionGroupSetFunctionGroupOwner894264125((MIFunctionGroupSet) null);
		// Own links and children are released first, and only then the superclass cleanup runs.
		super.cleanup();
	}
	
	/**overrides	 * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#cleanupLazyAndVolatileAttributes()	 */
	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}
	
	/***********************************************************************************************************************
	 * JMI Access
	 **********************************************************************************************************************/
	
	/**
	 * overrides
	 * @see MDFObjectImpl#refGetValue(RefObject)
	 * @see #checkQualifiedName(RefObject, String, String, String)
	 */
	@Override
	public Object refGetValue(RefObject feature ) {
		// Features are matched by package, class and feature name. Any feature not listed here is
		// handled by the superclass.
		final String packageName  = "modedeclaration";
		final String className    = "ModeDeclarationGroupPrototype";
		if (checkQualifiedName(feature, packageName, className, "swCalibrationAccess")) {
			return this.getSwCalibrationAccess();
		} else if (checkQualifiedName(feature, packageName, className, "type")) {
			return this.getType();
		} else if (checkQualifiedName(feature, packageName, className, "bswModuleDescription_providedModeGroup_Owner")) {
			return this.getBswModuleDescriptionProvidedModeGroupOwner();
		} else if (checkQualifiedName(feature, packageName, className, "bswModuleDescription_requiredModeGroup_Owner")) {
			return this.getBswModuleDescriptionRequiredModeGroupOwner();
		} else if (checkQualifiedName(feature, packageName, className, "functionGroupSet_functionGroup_Owner")) {
			return this.getFunctionGroupSetFunctionGroupOwner();
		} else if (checkQualifiedName(feature, packageName, className, "modeDeclarationGroupPrototypeARRef_refTargets_Owner")) {
			return this.getModeDeclarationGroupPrototypeARRefRefTargetsOwner();
		} else if (checkQualifiedName(feature, packageName, className, "modeSwitchInterface_modeGroup_Owner")) {
			return this.getModeSwitchInterfaceModeGroupOwner();
		} else if (checkQualifiedName(feature, packageName, className, "process_processStateMachine_Owner")) {
			return this.getProcessProcessStateMachineOwner();
		} else {
			return super.refGetValue(feature);
		}
		
	}
	
	/**
	 * overrides
	 * @see MDFObjectImpl#refSetValue(RefObject, Object)
	 * @see #checkQualifiedName(RefObject, String, String, String)
	 */
	@Override
	public void refSetValue(RefObject feature, Object value ) {
		final String packageName  = "modedeclaration";
		final String className    = "ModeDeclarationGroupPrototype";

		// The value is cast to the feature's type without a check, so a value of the wrong type
		// throws ClassCastException.
		if (checkQualifiedName(feature, packageName, className, "swCalibrationAccess")) {
			this.setSwCalibrationAccess((MISwCalibrationAccessEnum)value);
		} else if (checkQualifiedName(feature, packageName, className, "type")) {
			this.setType((MIModeDeclarationGroupARRef)value);
		} else if (checkQualifiedName(feature, packageName, className, "bswModuleDescription_providedModeGroup_Owner")) {
			this.setBswModuleDescriptionProvidedModeGroupOwner((MIBswModuleDescription)value);
		} else if (checkQualifiedName(feature, packageName, className, "bswModuleDescription_requiredModeGroup_Owner")) {
			this.setBswModuleDescriptionRequiredModeGroupOwner((MIBswModuleDescription)value);
		} else if (checkQualifiedName(feature, packageName, className, "functionGroupSet_functionGroup_Owner")) {
			this.setFunctionGroupSetFunctionGroupOwner((MIFunctionGroupSet)value);
		} else if (checkQualifiedName(feature, packageName, className, "modeDeclarationGroupPrototypeARRef_refTargets_Owner")) {
			// This feature is a collection: the existing collection is updated from the given one,
			// so value must be a Collection.
			collectionSetting(this.getModeDeclarationGroupPrototypeARRefRefTargetsOwner471626418(),(Collection)value);
		} else if (checkQualifiedName(feature, packageName, className, "modeSwitchInterface_modeGroup_Owner")) {
			this.setModeSwitchInterfaceModeGroupOwner((MIModeSwitchInterface)value);
		} else if (checkQualifiedName(feature, packageName, className, "process_processStateMachine_Owner")) {
			this.setProcessProcessStateMachineOwner((MIProcess)value);
		} else {
			super.refSetValue(feature, value);
		}
	}

	/**
	 * returns the meta class, looking it up in the repository on first use
	 */
	@Override
	public MDFClass<? extends MIModeDeclarationGroupPrototype> mdfGetClass() {
		// The meta class is looked up once and then cached in _metaClass.
		if (_metaClass == null) {
			_metaClass = repository.getMetaObjectProxy(MIModeDeclarationGroupPrototypeClass.class);
		}
		return _metaClass;
	}

	
	/***********************************************************************************************************************
	 * internal feature access and opposite collections
	 **********************************************************************************************************************/
	
	/**
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfInternalGetValue(java.lang.String)
	 */
	@Override
	@SuppressWarnings({"checkstyle:CyclomaticComplexity"})
	public Object mdfInternalGetValue(String feature) {
		Object tmpElementOwner;
		// All five owner cases read the one _mdfElementOwner field. Each case resolves a pending
		// proxy with its own relation info and stores the result back, so later reads skip
		// resolution.
		switch (feature) {
			case "bswModuleDescription_providedModeGroup_Owner":
				tmpElementOwner = this._mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BSW_MODULE_DESCRIPTION_PROVIDED_MODE_GROUP_OWNER_RELATION_INFO);
				}
				return this._mdfElementOwner;
			case "bswModuleDescription_requiredModeGroup_Owner":
				tmpElementOwner = this._mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BSW_MODULE_DESCRIPTION_REQUIRED_MODE_GROUP_OWNER_RELATION_INFO);
				}
				return this._mdfElementOwner;
			case "functionGroupSet_functionGroup_Owner":
				tmpElementOwner = this._mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, FUNCTION_GROUP_SET_FUNCTION_GROUP_OWNER_RELATION_INFO);
				}
				return this._mdfElementOwner;
			case "modeDeclarationGroupPrototypeARRef_refTargets_Owner":
				// This owner collection has its own resolving accessor instead of the shared
				// _mdfElementOwner field.
				return this.resolvedModeDeclarationGroupPrototypeARRefRefTargetsOwner471626418();
			case "modeSwitchInterface_modeGroup_Owner":
				tmpElementOwner = this._mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MODE_SWITCH_INTERFACE_MODE_GROUP_OWNER_RELATION_INFO);
				}
				return this._mdfElementOwner;
			case "process_processStateMachine_Owner":
				tmpElementOwner = this._mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PROCESS_PROCESS_STATE_MACHINE_OWNER_RELATION_INFO);
				}
				return this._mdfElementOwner;

			case "type":
				tmpElementOwner = this._type1060797896;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					this._type1060797896 = ((MDFRamcProxy)tmpElementOwner).resolve(this, TYPE_RELATION_INFO);
				}
				return this._type1060797896;
			case "variationPoint":
				tmpElementOwner = this._variationPoint231890478;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					this._variationPoint231890478 = ((MDFRamcProxy)tmpElementOwner).resolve(this, VARIATION_POINT_RELATION_INFO);
				}
				return this._variationPoint231890478;

			default: return super.mdfInternalGetValue(feature);
		}
	}

	@Override	@SuppressWarnings ("rawtypes")
	public List internalGetOppositeCollection(int opposite, Object source) {
		// Each case number matches the numeric suffix of the owner setter for that relation, for
		// example 360010692 and setBswModuleDescriptionRequiredModeGroupOwner360010692. If a
		// relation is renumbered, the case and the setter must change together.
		switch(opposite) {
			case 360010692 : return ((MBswModuleDescriptionImplHelper) source).getRequiredModeGroup330171933();
			case 894264125 : return ((MFunctionGroupSetImplHelper) source).getFunctionGroup236661563();
			case 1751194624 : return ((MBswModuleDescriptionImplHelper) source).getProvidedModeGroup1610879697();
			default : return super.internalGetOppositeCollection(opposite, source);
		}
	}
	
	/***********************************************************************************************************************
	 * Cloning
	 **********************************************************************************************************************/

	/**
	 * implements <pre><b>mdfClone</b> (ICloneEnvironment) : ICloneResult</pre>
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfClone(aquintos.mdf.ICloneEnvironment)
	 */
	@Override
	public ICloneResult<? extends MIModeDeclarationGroupPrototype > mdfClone(ICloneEnvironment environment){
		// The result of mdfCloneInternal is cast to the prototype interface and wrapped in a
		// CloneResult.
		MIModeDeclarationGroupPrototype clone = (MIModeDeclarationGroupPrototype) super.mdfCloneInternal(environment);
		return new CloneResult<>(clone);
	}
	
	/**
	 * implements <pre><b>internalClone</b> (CloneEnvironment) : MIModeDeclarationGroupPrototype</pre>
	 * @see MDFObjectImpl#internalClone(CloneEnvironment)
	 */
	@Override
	@SuppressWarnings({"checkstyle:FinalLocalVariable", "resource"})
	public MIModeDeclarationGroupPrototype internalClone(CloneEnvironment cloneEnvironment) {
		try {
			boolean branchObjectCreation = false;
			// Incompletely loaded artefacts in the composition tree are reloaded first, so the
			// clone does not copy a partial tree.
			reloadIncompletelyLoadedArtefactsInCompositionTree();
			// Reuse only applies when the destination package is not foreign. A non-reuseable
			// artifact makes this throw, unless the repository runs with branching allowed. In
			// that case the clone is marked and registered for branching at the end.
			if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
				if (!mdfIsReuseable()) {
					if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
						throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
					}
					branchObjectCreation = true;
				}
				logArtifactReused();
			}
			// A reused artifact keeps its version ID as UUID. Any other clone gets a fresh UUID.
			String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
			// this is now the currently cloned instance
			MModeDeclarationGroupPrototypeImpl result = new MModeDeclarationGroupPrototypeImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
			mdfChangeLogClone(result);
			// clone XmiId
			if (getXMIID() != null ) {
				// The XMI ID is copied only into a foreign package that asks to preserve IDs.
				// Otherwise a new one is generated, and a source without an XMI ID leaves the
				// clone without one.
				if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
					result.setXMIID( getXMIID() );
				} else {
					result.mdfGenXmiId();
				}
			}
			// clone UUID
			result.mdfInternalSetUUID(uuid);
			// register original and clone instance
			cloneEnvironment._clonesToOriginal.put(result, this);
			cloneEnvironment._originalToClone.put(this, result);
			// clone feature values (attributes and references)
			if ( cloneEnvironment._withAttributes) {
				/* disable authority management while the attributes are copied */ 
				try (final MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {	
					cloneAttributes(result,cloneEnvironment);	
				};	
			}
			if (cloneEnvironment._reattachFiles) {
				reattachFiles(result);
			}
			// Registration happens only after the clone is fully built and its attributes are
			// copied.
			if (branchObjectCreation) {
				this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
			}
			return result;
		} catch (Throwable undeclared$) {
			// Every throwable, checked or not, is passed on through rethrow$.
			throw rethrow$(undeclared$);
		}
	}
	
	/** copies the attribute values to <pre><b>cloneAttributes</b> (MModeDeclarationGroupPrototypeImpl , CloneEnvironment ) : void</pre>
	 *  @see MAtpPrototypeImpl#cloneAttributes
	 */
	@SuppressWarnings("checkstyle:FinalLocalVariable")// MDFAutoCloseable
	protected void cloneAttributes( MModeDeclarationGroupPrototypeImpl destination, CloneEnvironment cloneEnvironment ) {
		try {
			// do this without change documentation
			try (final MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
				 {
					// copy on reuse, otherwise only if the environment asks for this attribute
					if ( cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute( this.getReferenceObjectForTimeSlice(this) , SW_CALIBRATION_ACCESS_ATTRIBUTE_INFO)) {
						 destination.setSwCalibrationAccess( this.getSwCalibrationAccess());
					}	
				}
				// The superclass attributes are copied inside the same block, so they are also
				// written without change documentation.
				super.cloneAttributes(destination, cloneEnvironment);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}
	
	/**
	 * overrides
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#cloneChildren(CloneEnvironment, MDFObject)
	 */
	@Override
	@SuppressWarnings({"checkstyle:ModifiedControlVariable"})
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target ) {
		// Inherited children are cloned before the two own composition children.
		super.cloneChildren(cloneEnvironment, target);
		MModeDeclarationGroupPrototypeImpl destination = (MModeDeclarationGroupPrototypeImpl) target;

		// clone the composition children
		if (this._type1060797896 != null) {
			// clone current child

			cloneType1060797896(destination, cloneEnvironment);
		}
		if (this._variationPoint231890478 != null) {
			// clone current child

			cloneVariationPoint231890478(destination, cloneEnvironment);
		}
	}

	/**
	 * Clones the "type" child into destination. Children that cannot be read, or proxies that stay
	 * unresolved, are skipped when the environment ignores invisible children. Otherwise they
	 * throw.
	 */
	private void cloneType1060797896( MModeDeclarationGroupPrototypeImpl destination, CloneEnvironment cloneEnvironment) {
		// resolve any outstanding ramcProxy
		if (_type1060797896 instanceof MDFRamcProxy) {
			// The resolved child is stored back into the field, so the checks below see the real
			// object.
			this._type1060797896 = ((MDFRamcProxy)this._type1060797896).resolve(this, TYPE_RELATION_INFO);
		}
		// check no read access 
		if (_type1060797896 instanceof MDFNoReadAccessProxy || (_type1060797896 instanceof MDFObject && !((MDFObject)_type1060797896).hasReadAccess())) {
			// If invisible children are ignored, the clone simply lacks this child.
			if (!cloneEnvironment.ignoreInvisibleChildren()) {
				throw new InvisibleChildrenException(this);
			}
			return;
		}
		// handle object proxy, if any
		if (_type1060797896 instanceof AbstractMDFObjectProxy) {
			// handleProxy gets the feature name and the opposite owner name. If the result is
			// still a proxy, the child could not be loaded.
			_type1060797896 =  handleProxy(_type1060797896, "type", "modeDeclarationGroupPrototype_type_Owner");
			if (_type1060797896 instanceof AbstractMDFObjectProxy) {
				if (cloneEnvironment.ignoreInvisibleChildren()) {
					return ;
				} else {
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
		}
		// get the object to cloned
		MModeDeclarationGroupARRefImplHelper  mdfObjectToClone = (MModeDeclarationGroupARRefImplHelper) _type1060797896;
		// If the environment declines this child, destination gets no "type" at all.
		if (cloneEnvironment.doClone(mdfObjectToClone)) {
			// check whether we already Created a clone for the child
			MIModeDeclarationGroupARRef clone = (MIModeDeclarationGroupARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
			boolean isCloneExisting = true;
			// A clone made earlier in this run is reused, so a shared child is linked rather than
			// cloned twice.
			if (clone == null) {
				// no clone found, so Create and setup the clone
				isCloneExisting = false;
				clone = mdfObjectToClone.internalClone(cloneEnvironment);
			}
			// link the cloned composition reference to our clone - this is equivalent to setX methods
			destination.setType1060797896(clone);
			// Grandchildren are cloned only for a newly created clone and only when the
			// environment asks for children. An existing clone already had its children handled.
			if (!isCloneExisting && cloneEnvironment._withChildren) {
				// this is virgin child and we have to do cloneChildren
				((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
			}
		}
	}
	
	/**
	 * Same steps as cloneType1060797896, for the "variationPoint" child and its own relation info
	 * and owner name.
	 */
	private void cloneVariationPoint231890478( MModeDeclarationGroupPrototypeImpl destination, CloneEnvironment cloneEnvironment) {
		// resolve any outstanding ramcProxy
		if (_variationPoint231890478 instanceof MDFRamcProxy) {
			this._variationPoint231890478 = ((MDFRamcProxy)this._variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		// check no read access 
		if (_variationPoint231890478 instanceof MDFNoReadAccessProxy || (_variationPoint231890478 instanceof MDFObject && !((MDFObject)_variationPoint231890478).hasReadAccess())) {
			if (!cloneEnvironment.ignoreInvisibleChildren()) {
				throw new InvisibleChildrenException(this);
			}
			return;
		}
		// handle object proxy, if any
		if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
			_variationPoint231890478 =  handleProxy(_variationPoint231890478, "variationPoint", "hasVariationPoint_variationPoint_Owner");
			if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
				if (cloneEnvironment.ignoreInvisibleChildren()) {
					return ;
				} else {
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
		}
		// get the object to cloned
		MVariationPointImplHelper  mdfObjectToClone = (MVariationPointImplHelper) _variationPoint231890478;
		// If the environment declines this child, destination gets no variation point.
		if (cloneEnvironment.doClone(mdfObjectToClone)) {
			// check whether we already Created a clone for the child
			MIVariationPoint clone = (MIVariationPoint) cloneEnvironment._originalToClone.get(mdfObjectToClone);
			boolean isCloneExisting = true;
			if (clone == null) {
				// no clone found, so Create and setup the clone
				isCloneExisting = false;
				clone = mdfObjectToClone.internalClone(cloneEnvironment);
			}
			// link the cloned composition reference to our clone - this is equivalent to setX methods
			destination.setVariationPoint231890478(clone);
			// As with "type", children are cloned only for a new clone and only when _withChildren
			// is set.
			if (!isCloneExisting && cloneEnvironment._withChildren) {
				// this is virgin child and we have to do cloneChildren
				((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
			}
		}
	}

}
