package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.peripherals;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MIErrorDetectionCorrection;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIClockARRef;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationArchitectureEnum;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationFilter;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationPeripheral;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationPeripheralARRef;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationPeripheralClass;
import com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.basicelements.MErrorDetectionCorrectionImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.ecuelectronics.MClockARRefImplHelper;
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
 * Implementation of the communication peripheral model element.
 */
public class MCommunicationPeripheralImpl extends MPeripheralImpl implements
		MICommunicationPeripheral, MCommunicationPeripheralImplHelper, MHasAcceptanceFilterCommunicationFilterImplHelper, MHasRejectionFilterCommunicationFilterImplHelper {
	
	/**
	 * Each child or relation field holds the object, a proxy for it, or null when absent or not
	 * loaded.
	 */
	protected Object _clock755181636;
	protected Object _errorDetection1474547378;
	protected Object _hwPort875163846 = null;
	protected Object _protocol1070134234 = null;
	protected Object _communicationPeripheralARRef_refTargets_Owner1150130106 = null;
	protected Object _acceptanceFilter1444810037;
	protected Object _rejectionFilter840608665;
	
	/**
	 * Dispatches on the qualified feature name. Single-valued features go through their setters,
	 * and list features have their contents replaced by collectionSetting. Anything not matched
	 * here, including acceptanceFilter and rejectionFilter, goes to the superclass. A value of the
	 * wrong type fails with ClassCastException.
	 */
	public void refSetValue(RefObject feature, Object value) {
	
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "peripherals", "CommunicationPeripheral", "architecture")){
			setArchitecture((MICommunicationArchitectureEnum)value);
		}else if(MDFBaseObjectImpl.checkQualifiedName(feature, "peripherals", "CommunicationPeripheral", "monitor")){
			setMonitor((Boolean)value);
		}else if(MDFBaseObjectImpl.checkQualifiedName(feature, "peripherals", "CommunicationPeripheral", "timestampAvailable")){
			setTimestampAvailable((Boolean)value);
		}else if(MDFBaseObjectImpl.checkQualifiedName(feature, "peripherals", "CommunicationPeripheral", "clock")){
			setClock((MIClockARRef)value);
		}else if(MDFBaseObjectImpl.checkQualifiedName(feature, "peripherals", "CommunicationPeripheral", "errorDetection")){
			setErrorDetection((MIErrorDetectionCorrection)value);
		}else if(MDFBaseObjectImpl.checkQualifiedName(feature, "peripherals", "CommunicationPeripheral", "hwPort")){
			collectionSetting(this.getHwPort875163846(), (Collection)value);
		}else if(MDFBaseObjectImpl.checkQualifiedName(feature, "peripherals", "CommunicationPeripheral", "protocol")){
			collectionSetting(this.getProtocol1070134234(), (Collection)value);
		}else if(MDFBaseObjectImpl.checkQualifiedName(feature, "peripherals", "CommunicationPeripheral", "communicationPeripheralARRef_refTargets_Owner")){
			collectionSetting(this.getCommunicationPeripheralARRefRefTargetsOwner1150130106(), (Collection)value);
		}else{
			super.refSetValue(feature, value);
		}
	}
	
	public MDFClass<? extends MICommunicationPeripheral> mdfGetClass() {
	
		// The metaclass proxy is fetched once and cached.
		if (_metaClass == null) {
			_metaClass = repository.getMetaObjectProxy(MICommunicationPeripheralClass.class);
		}
		return _metaClass;
	}
	
	public List internalGetOppositeCollection(int collectionId, Object proxyClass) {
	
		return super.internalGetOppositeCollection(collectionId, proxyClass);
	}
	
	public ICloneResult<? extends MICommunicationPeripheral> mdfClone(ICloneEnvironment cloneEnvironment) {
	
		MICommunicationPeripheral clone = (MICommunicationPeripheral)super.mdfCloneInternal(cloneEnvironment);
		@SuppressWarnings("synthetic-access")
		ICloneResult<MICommunicationPeripheral> retVal = new CloneResult<MICommunicationPeripheral>(clone);
		return retVal;
	}
	
	public MICommunicationPeripheral internalClone(final CloneEnvironment cloneEnvironment) {
	
		try {
			// Reloads incompletely loaded artefacts first, so cloning works on the full
			// composition tree.
			reloadIncompletelyLoadedArtefactsInCompositionTree();
			boolean doCheckout = false;
	
			// Reuse is considered only when the clone stays in the source's own outermost package.
			// A non-reusable artifact then fails, unless the repository allows ignoring disabled
			// reuse by branching. In that case the clone is flagged for a branch at the end.
			if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
	
				if(!mdfIsReuseable()) {
	
					if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
						throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
					}
	
					doCheckout = true;
				}
	
				logArtifactReused();
			}
	
			// A reused artifact keeps its version ID. Otherwise the clone gets a fresh UUID.
			final String cloneVersionUUID = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
			MCommunicationPeripheralImpl clone = new MCommunicationPeripheralImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
			mdfChangeLogClone(clone);
	
			// The XMI ID is carried over only into a foreign package with _preserveXMIIDs set;
			// otherwise a new one is generated. A source without an XMI ID yields a clone without
			// one.
			if(getXMIID() != null) {
				if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
					clone.setXMIID(getXMIID());
				} else {
					clone.mdfGenXmiId();
				}
			}
	
			clone.mdfInternalSetUUID(cloneVersionUUID);
			// Both maps are filled before attributes and children are copied. Later steps, such as
			// cloneChildren of nested objects and internalCloneRelations, find this clone through
			// _originalToClone.
			cloneEnvironment._clonesToOriginal.put(clone, this);
			cloneEnvironment._originalToClone.put(this, clone);
	
			if(cloneEnvironment._withAttributes) {
	
				// Attribute copying runs with authority management disabled on the destination
				// package; the try-with-resources restores it even on failure.
				try (final MDFAutoCloseable ac = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
	
					cloneAttributes(clone, cloneEnvironment);
				}
			}
	
			if(cloneEnvironment._reattachFiles) {
				reattachFiles(clone);
			}
	
			// Flags the finished clone for a branch only when reuse was forced past the
			// disabled-reuse check above.
			if(doCheckout) {
				repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
			}
	
			return clone;
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}
	
	protected void cloneAttributes(MCommunicationPeripheralImpl clone, CloneEnvironment cloneEnvironment) {
	
		try {
			// Attribute copies are made with change documentation disabled, and the block closes
			// before any exception is rethrown.
			try (final MDFAutoCloseable ac1 = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
	
				// On reuse every attribute is copied. Otherwise cloneAttribute decides per
				// attribute, checked against the time-slice reference object.
				if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), ARCHITECTURE_ATTRIBUTE_INFO)) {
					clone.setArchitecture(getArchitecture());
				}
	
				if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MONITOR_ATTRIBUTE_INFO)) {
					clone.setMonitor(getMonitor());
				}
	
				if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), TIMESTAMP_AVAILABLE_ATTRIBUTE_INFO)) {
					clone.setTimestampAvailable(getTimestampAvailable());
				}
	
				// Inherited attributes are copied after this class's own, inside the same
				// disabled-documentation block.
				super.cloneAttributes(clone, cloneEnvironment);
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}
	
	/**
	 * Inherited children are cloned first. A null child field is skipped.
	 */
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject clone) {
	
		super.cloneChildren(cloneEnvironment, clone);
	
		MCommunicationPeripheralImpl destinationObject = (MCommunicationPeripheralImpl)clone;
	
		if(this._clock755181636 != null) {
			cloneClock755181636(destinationObject, cloneEnvironment);
		}
	
		if(this._errorDetection1474547378 != null) {
			cloneErrorDetection1474547378(destinationObject, cloneEnvironment);
		}
	
		if(this._hwPort875163846 != null) {
	
			// Only a loaded list is cloned; entries are added to the destination's own list.
			cloneChildrenCollection(cloneEnvironment, resolvedHwPort875163846(), destinationObject, destinationObject.getHwPort875163846());
		}
	
		if(this._protocol1070134234 != null) {
	
			cloneChildrenCollection(cloneEnvironment, resolvedProtocol1070134234(), destinationObject, destinationObject.getProtocol1070134234());
		}
	
		if(this._acceptanceFilter1444810037 != null) {
			cloneAcceptanceFilter1444810037(destinationObject, cloneEnvironment);
		}
	
		if(this._rejectionFilter840608665 != null) {
			cloneRejectionFilter840608665(destinationObject, cloneEnvironment);
		}
	}
	
	/**
	 * Resolves the clock child in place and clones it. A RAMC proxy is resolved and written back
	 * into the field, so this call changes the source's field. An unreadable or still unresolved
	 * child is skipped when the environment ignores invisible children, and throws otherwise.
	 */
	private void cloneClock755181636(MCommunicationPeripheralImpl clone, CloneEnvironment cloneEnvironment) {
	
		if(_clock755181636 instanceof MDFRamcProxy) {
			_clock755181636 = ((MDFRamcProxy)_clock755181636).resolve(this, this.CLOCK_RELATION_INFO);
		}
	
		if(_clock755181636 instanceof MDFNoReadAccessProxy || _clock755181636 instanceof MDFObject && !((MDFObject)_clock755181636).hasReadAccess()) {
	
			if(cloneEnvironment.ignoreInvisibleChildren()) {
				return;
			}
	
			throw new InvisibleChildrenException(this);
		}
	
		// handleProxy may still return a proxy; the check below treats that as an unresolvable
		// child.
		if(_clock755181636 instanceof AbstractMDFObjectProxy) {
	
			_clock755181636 = handleProxy(_clock755181636, "clock", "communicationPeripheral_clock_Owner");
	
			if(_clock755181636 instanceof AbstractMDFObjectProxy) {
	
				if(cloneEnvironment.ignoreInvisibleChildren()) {
					return;
				}
	
				throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
		}
	
		@SuppressWarnings({"synthetic-access", "PMD.LooseCoupling"})
		MClockARRefImplHelper originalObject = (MClockARRefImplHelper)_clock755181636;
	
		// An existing entry in _originalToClone is reused, so a child reached twice is cloned
		// once. Its children are cloned only when the clone was created here, to avoid copying
		// them again.
		if(cloneEnvironment.doClone(originalObject)) {
			MIClockARRef clonedObject = (MIClockARRef)cloneEnvironment._originalToClone.get(originalObject);
			boolean cloneAlreadyExists = true;
	
			if(clonedObject == null) {
				cloneAlreadyExists = false;
				clonedObject = originalObject.internalClone(cloneEnvironment);
			}
	
			clone.setClock755181636(clonedObject);
	
			if(!cloneAlreadyExists && cloneEnvironment._withChildren) {
				((MDFObjectImpl)originalObject).cloneChildren(cloneEnvironment, clonedObject);
			}
		}
	}
	
	/**
	 * Same resolve-then-clone steps as for the clock, applied to the errorDetection child.
	 */
	private void cloneErrorDetection1474547378(MCommunicationPeripheralImpl clone, CloneEnvironment cloneEnvironment) {
	
		if(_errorDetection1474547378 instanceof MDFRamcProxy) {
			_errorDetection1474547378 = ((MDFRamcProxy)_errorDetection1474547378).resolve(this, this.ERROR_DETECTION_RELATION_INFO);
		}
	
		if(_errorDetection1474547378 instanceof MDFNoReadAccessProxy || _errorDetection1474547378 instanceof MDFObject && !((MDFObject)_errorDetection1474547378).hasReadAccess()) {
	
			if(cloneEnvironment.ignoreInvisibleChildren()) {
				return;
			}
	
			throw new InvisibleChildrenException(this);
		}
	
		if(_errorDetection1474547378 instanceof AbstractMDFObjectProxy) {
	
			_errorDetection1474547378 = handleProxy(_errorDetection1474547378, "errorDetection", "communicationPeripheral_errorDetection_Owner");
	
			if(_errorDetection1474547378 instanceof AbstractMDFObjectProxy) {
	
				if(cloneEnvironment.ignoreInvisibleChildren()) {
					return;
				}
	
				throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
		}
	
		@SuppressWarnings({"synthetic-access", "PMD.LooseCoupling"})
		MErrorDetectionCorrectionImplHelper originalObject = (MErrorDetectionCorrectionImplHelper)_errorDetection1474547378;
	
		if(cloneEnvironment.doClone(originalObject)) {
			MIErrorDetectionCorrection clonedObject = (MIErrorDetectionCorrection)cloneEnvironment._originalToClone.get(originalObject);
			boolean cloneAlreadyExists = true;
	
			if(clonedObject == null) {
				cloneAlreadyExists = false;
				clonedObject = originalObject.internalClone(cloneEnvironment);
			}
	
			clone.setErrorDetection1474547378(clonedObject);
	
			if(!cloneAlreadyExists && cloneEnvironment._withChildren) {
				((MDFObjectImpl)originalObject).cloneChildren(cloneEnvironment, clonedObject);
			}
		}
	}
	
	/**
	 * Same resolve-then-clone steps as for the clock, applied to the acceptance filter.
	 */
	private void cloneAcceptanceFilter1444810037(MCommunicationPeripheralImpl clone, CloneEnvironment cloneEnvironment) {
	
		if(_acceptanceFilter1444810037 instanceof MDFRamcProxy) {
			_acceptanceFilter1444810037 = ((MDFRamcProxy)_acceptanceFilter1444810037).resolve(this, this.ACCEPTANCE_FILTER_RELATION_INFO);
		}
	
		if(_acceptanceFilter1444810037 instanceof MDFNoReadAccessProxy || _acceptanceFilter1444810037 instanceof MDFObject && !((MDFObject)_acceptanceFilter1444810037).hasReadAccess()) {
	
			if(cloneEnvironment.ignoreInvisibleChildren()) {
				return;
			}
	
			throw new InvisibleChildrenException(this);
		}
	
		if(_acceptanceFilter1444810037 instanceof AbstractMDFObjectProxy) {
	
			_acceptanceFilter1444810037 = handleProxy(_acceptanceFilter1444810037, "acceptanceFilter", "hasAcceptanceFilterCommunicationFilter_acceptanceFilter_Owner");
	
			if(_acceptanceFilter1444810037 instanceof AbstractMDFObjectProxy) {
	
				if(cloneEnvironment.ignoreInvisibleChildren()) {
					return;
				}
	
				throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
		}
	
		@SuppressWarnings({"synthetic-access", "PMD.LooseCoupling"})
		MCommunicationFilterImplHelper originalObject = (MCommunicationFilterImplHelper)_acceptanceFilter1444810037;
	
		if(cloneEnvironment.doClone(originalObject)) {
			MICommunicationFilter clonedObject = (MICommunicationFilter)cloneEnvironment._originalToClone.get(originalObject);
			boolean cloneAlreadyExists = true;
	
			if(clonedObject == null) {
				cloneAlreadyExists = false;
				clonedObject = originalObject.internalClone(cloneEnvironment);
			}
	
			clone.setAcceptanceFilter1444810037(clonedObject);
	
			if(!cloneAlreadyExists && cloneEnvironment._withChildren) {
				((MDFObjectImpl)originalObject).cloneChildren(cloneEnvironment, clonedObject);
			}
		}
	}
	
	/**
	 * Same resolve-then-clone steps as for the clock, applied to the rejection filter.
	 */
	private void cloneRejectionFilter840608665(MCommunicationPeripheralImpl clone, CloneEnvironment cloneEnvironment) {
	
		if(_rejectionFilter840608665 instanceof MDFRamcProxy) {
			_rejectionFilter840608665 = ((MDFRamcProxy)_rejectionFilter840608665).resolve(this, this.REJECTION_FILTER_RELATION_INFO);
		}
	
		if(_rejectionFilter840608665 instanceof MDFNoReadAccessProxy || _rejectionFilter840608665 instanceof MDFObject && !((MDFObject)_rejectionFilter840608665).hasReadAccess()) {
	
			if(cloneEnvironment.ignoreInvisibleChildren()) {
				return;
			}
	
			throw new InvisibleChildrenException(this);
		}
	
		if(_rejectionFilter840608665 instanceof AbstractMDFObjectProxy) {
	
			_rejectionFilter840608665 = handleProxy(_rejectionFilter840608665, "rejectionFilter", "hasRejectionFilterCommunicationFilter_rejectionFilter_Owner");
	
			if(_rejectionFilter840608665 instanceof AbstractMDFObjectProxy) {
	
				if(cloneEnvironment.ignoreInvisibleChildren()) {
					return;
				}
	
				throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
		}
	
		@SuppressWarnings({"synthetic-access", "PMD.LooseCoupling"})
		MCommunicationFilterImplHelper originalObject = (MCommunicationFilterImplHelper)_rejectionFilter840608665;
	
		if(cloneEnvironment.doClone(originalObject)) {
			MICommunicationFilter clonedObject = (MICommunicationFilter)cloneEnvironment._originalToClone.get(originalObject);
			boolean cloneAlreadyExists = true;
	
			if(clonedObject == null) {
				cloneAlreadyExists = false;
				clonedObject = originalObject.internalClone(cloneEnvironment);
			}
	
			clone.setRejectionFilter840608665(clonedObject);
	
			if(!cloneAlreadyExists && cloneEnvironment._withChildren) {
				((MDFObjectImpl)originalObject).cloneChildren(cloneEnvironment, clonedObject);
			}
		}
	}
	
	/**
	 * Runs after the tree is cloned, because the clone of this object must already be in
	 * _originalToClone. For each ref target whose clone exists, the clone is linked to that clone.
	 * Uncloned targets are linked as external relations, or recorded as open association ends.
	 */
	@SuppressWarnings("unchecked")
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
	
		super.internalCloneRelations(cloneEnvironment);
	
		MCommunicationPeripheralImpl clone = (MCommunicationPeripheralImpl)cloneEnvironment._originalToClone.get(this);
	
		if(_communicationPeripheralARRef_refTargets_Owner1150130106 != null) {
	
			for(Object nextElement : resolvedCommunicationPeripheralARRefRefTargetsOwner1150130106().internalGetList()) {
	
				MDFObject mdfObject = (MDFObject)cloneEnvironment._originalToClone.get(nextElement);
	
				if(mdfObject == null) {//The related object was not cloned along with this tree.
	
					if(cloneExternalRelation(COMMUNICATION_PERIPHERAL_ARREF_REF_TARGETS_OWNER_RELATION_INFO, nextElement, cloneEnvironment)) {
	
						// Only filling the open association set, or an ignored relation, leaves
						// the external target unlinked.
						if(cloneEnvironment._onlyFillOpenAssociationSet || cloneEnvironment.ignoreExternalRelation("communicationPeripheralARRef_refTargets_Owner")) {
	
							continue;
						}
	
						// Within the same package the clone points to the original target. A
						// foreign package gets a cloned composite tree of the target instead.
						if(!cloneEnvironment._foreignDestinationOutermostPackage) {
	
							// The contains check keeps the target from being added twice to the
							// clone's list.
							if(!clone.getCommunicationPeripheralARRefRefTargetsOwner1150130106().contains(nextElement)) {
								clone.getCommunicationPeripheralARRefRefTargetsOwner1150130106().add((MICommunicationPeripheralARRef)nextElement);
							}
						} else {
	
							mdfObject = ((MDFObjectImpl)nextElement).internalCloneCompositeTree(cloneEnvironment);
	
							clone.getCommunicationPeripheralARRefRefTargetsOwner1150130106().add((MICommunicationPeripheralARRef)mdfObject);
						}
	
					} else {
	
						// A relation that is not cloned is remembered as open only when the
						// environment collects them.
						if(cloneEnvironment._fillOpenAssociationsSet) {
							cloneEnvironment.addOpenAssociationEnd(this, "communicationPeripheralARRef_refTargets_Owner");
						}
					}
				} else {
	
					if(!clone.getCommunicationPeripheralARRefRefTargetsOwner1150130106().contains(mdfObject)) {
						clone.getCommunicationPeripheralARRefRefTargetsOwner1150130106().add((MICommunicationPeripheralARRef)mdfObject);
					}
				}
			}
		}
	}
}
