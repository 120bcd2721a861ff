/*
 * Implements a model element that holds two contained child references, masterEvent and
 * slaveEvent, and a parent link to an owning mapping set. Each child field holds one of three
 * things: the child object itself, a lazy MDFRamcProxy that is resolved on first touch and written
 * back into the field, or another AbstractMDFObjectProxy. The parent is kept in the inherited
 * _mdfElementOwner and counts only while isCurrentParentRole confirms this relation's role. Typed
 * setters keep both ends linked through helper calls on the child or on the owner's list, and wrap
 * each change in access checks, undo logging, change logging, events and scope-flag updates.
 * Generic access by feature name, qualified name or numeric collection ID, and the cloning,
 * serialization, reference-walking and size code, all work on these same three fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticmapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticMasterToSlaveEventMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticMasterToSlaveEventMappingClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticMasterToSlaveEventMappingSet;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics.MDiagnosticCommonElementImpl;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticevent.MDiagnosticEventARRefImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefObject;

import lombok.SneakyThrows;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * DiagnosticMasterToSlaveEventMapping is used to map a DiagnosticMasterEvent to a DiagnosticSlaveEvent.
 */
public class MDiagnosticMasterToSlaveEventMappingImpl 
        extends MDiagnosticCommonElementImpl 
        implements MIDiagnosticMasterToSlaveEventMapping,
    					MDiagnosticMasterToSlaveEventMappingImplHelper {

    /**
     * Contained masterEvent, either the object itself or a proxy for it.
     */
    protected Object _masterEvent2144258409;

    /**
     * Reflective handle of the masterEvent object setter, used for undo logging.
     */
    private static final Method _masterEvent2144258409_setMethod = mdfGetMethod1(MDiagnosticMasterToSlaveEventMappingImpl.class, "setMasterEvent2144258409", MIDiagnosticEventARRef.class);

    /**
     * Reflective handle of the masterEvent proxy setter, used for undo logging.
     */
    private static final Method _masterEvent2144258409_proxy_setMethod = mdfGetMethod1(MDiagnosticMasterToSlaveEventMappingImpl.class, "setMasterEvent2144258409", AbstractMDFObjectProxy.class);

    /**
     * Contained slaveEvent, either the object itself or a proxy for it.
     */
    protected Object _slaveEvent1292334538;

    /**
     * Reflective handle of the slaveEvent object setter, used for undo logging.
     */
    private static final Method _slaveEvent1292334538_setMethod = mdfGetMethod1(MDiagnosticMasterToSlaveEventMappingImpl.class, "setSlaveEvent1292334538", MIDiagnosticEventARRef.class);

    /**
     * Reflective handle of the slaveEvent proxy setter, used for undo logging.
     */
    private static final Method _slaveEvent1292334538_proxy_setMethod = mdfGetMethod1(MDiagnosticMasterToSlaveEventMappingImpl.class, "setSlaveEvent1292334538", AbstractMDFObjectProxy.class);

    /**
     * Reflective handle of the owner object setter, used for undo logging.
     */
    private static final Method _diagnosticMasterToSlaveEventMappingSet_masterToSlaveEventMapping_Owner1705830373_setMethod = mdfGetMethod1(MDiagnosticMasterToSlaveEventMappingImpl.class, "setDiagnosticMasterToSlaveEventMappingSetMasterToSlaveEventMappingOwner1705830373", MIDiagnosticMasterToSlaveEventMappingSet.class);

    /**
     * Reflective handle of the owner proxy setter, used for undo logging.
     */
    private static final Method _diagnosticMasterToSlaveEventMappingSet_masterToSlaveEventMapping_Owner1705830373_proxy_setMethod = mdfGetMethod1(MDiagnosticMasterToSlaveEventMappingImpl.class, "setDiagnosticMasterToSlaveEventMappingSetMasterToSlaveEventMappingOwner1705830373", AbstractMDFObjectProxy.class);

    /**
     * Provide an MDiagnosticMasterToSlaveEventMappingImpl instance.
     * @param outermostPackage the outermostPackage
     */
    public MDiagnosticMasterToSlaveEventMappingImpl(MDFOutermostPackageImpl outermostPackage) {
        // Used by internalClone, which builds the copy in the destination package and then assigns
        // its XMI id and UUID itself.
        super(outermostPackage);
    }

    /**
     * Provide an MDiagnosticMasterToSlaveEventMappingImpl instance.
     * @param outermostPackage the outermostPackage
     * @param uuid the uuid
     * @param xmiid the xmiid
     */
    public MDiagnosticMasterToSlaveEventMappingImpl(MDFOutermostPackageImpl outermostPackage, 
    					java.lang.String uuid, 
    					java.lang.String xmiid) {
        // Passes the identifiers through unchanged; this class adds no state of its own beyond the
        // two child fields, which start out null.
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Moves the relations of the given source object to this object.
     */
    @Override
	public void mdfReplaceData(MDFObject srcArg, Class baseClass) {
        // The superclass moves the inherited relations first, so only the three relations declared
        // here are handled below.
        super.mdfReplaceData(srcArg, baseClass);
        // Both the source and the requested base class must be of this interface; if either test
        // fails, only the inherited data is moved and the source keeps its masterEvent, slaveEvent
        // and owner.
        if (   srcArg instanceof MIDiagnosticMasterToSlaveEventMapping
        	&& MIDiagnosticMasterToSlaveEventMapping.class.isAssignableFrom(baseClass)) {
	        	    MDiagnosticMasterToSlaveEventMappingImplHelper src = (MDiagnosticMasterToSlaveEventMappingImplHelper) srcArg;
		    // The typed getter applies read access, so an unreadable child comes back as null here
		    // and stays on the source.
		    MIDiagnosticEventARRef masterEvent = src.getMasterEvent2144258409();
		    if (masterEvent != null) {
		    	// The source lets go of the child before this object takes it, so the child ends
		    	// up with one owner, this object, and the source field is left null.
		    	src.setMasterEvent2144258409((MIDiagnosticEventARRef) null);
		    	setMasterEvent2144258409(masterEvent);
		    }
		    // Same move as for masterEvent, applied to the slaveEvent child.
		    MIDiagnosticEventARRef slaveEvent = src.getSlaveEvent1292334538();
		    if (slaveEvent != null) {
		    	src.setSlaveEvent1292334538((MIDiagnosticEventARRef) null);
		    	setSlaveEvent1292334538(slaveEvent);
		    }
		    // The owner is moved the same way; clearing it on the source takes the source out of
		    // the set's mapping list, and the typed setter below adds this object to that list.
		    MIDiagnosticMasterToSlaveEventMappingSet masterToSlaveEventMappingSet = src.getDiagnosticMasterToSlaveEventMappingSetMasterToSlaveEventMappingOwner1705830373();
		    if (masterToSlaveEventMappingSet != null) {
		    	src.setDiagnosticMasterToSlaveEventMappingSetMasterToSlaveEventMappingOwner1705830373((MIDiagnosticMasterToSlaveEventMappingSet) null);
		    	setDiagnosticMasterToSlaveEventMappingSetMasterToSlaveEventMappingOwner1705830373(masterToSlaveEventMappingSet);
		    }
		}
    }

    /**
     * @return the value of the masterEvent relation.
     */
	public final MIDiagnosticEventARRef getMasterEvent() {
	    // Thin alias with a plain name; it has the same access checks and proxy resolution as the
	    // numbered getter it forwards to.
	    return getMasterEvent2144258409();
	}

    /**
     * @param value the value for the masterEvent relation.
     */
	public final void setMasterEvent(MIDiagnosticEventARRef value) {
	    // Alias for the typed setter, so it throws the same GUnauthorizedModelAccessException when
	    // write access is denied.
	    setMasterEvent2144258409(value);
	}

    /**
     * @return the value of the masterEvent relation.
     * @see MIDiagnosticMasterToSlaveEventMapping#getMasterEvent2144258409()
     */
	@Override
	public final MIDiagnosticEventARRef getMasterEvent2144258409() {
		// Fails fast if this element no longer exists, before the field is read.
		checkExists();
		// An empty relation returns null at once, without the scope and access checks below.
		if (_masterEvent2144258409 == null) { return null; }
		Object masterEvent2144258409 = _masterEvent2144258409;
		// A lazy proxy is swapped for its resolved value in the field itself, so later calls skip
		// resolution; the resolved value may still be a proxy of another kind.
		if (masterEvent2144258409 instanceof MDFRamcProxy) { // check for resolution
			_masterEvent2144258409 = ((MDFRamcProxy) masterEvent2144258409).resolve(this, MASTER_EVENT_RELATION_INFO);
		}
		// The real scope test is passed to the access check here, while the internal getter always
		// passes true.
		boolean isInScopeOrBoundary = isInScopeOrBoundary(_masterEvent2144258409);
		// When read access is denied the method returns null instead of throwing, so callers
		// cannot tell an unreadable child from a missing one.
		if (hasReadAccess(MASTER_EVENT_RELATION_INFO, _masterEvent2144258409, isInScopeOrBoundary)) return (MIDiagnosticEventARRef) _masterEvent2144258409;
        return null;
	}

    /**
     * @return internal value of the masterEvent relation.
     */
	public final Object getInternalMasterEvent2144258409() {
		// Unlike the typed getter it returns Object, so the result may be a proxy rather than a
		// resolved child; the internal contents, reference and hasChildren methods rely on this.
		checkExists();
		Object masterEvent2144258409 = _masterEvent2144258409;
		if (masterEvent2144258409 instanceof MDFRamcProxy) { // check for resolution
			_masterEvent2144258409 = ((MDFRamcProxy) masterEvent2144258409).resolve(this, MASTER_EVENT_RELATION_INFO);
		}
		if (_masterEvent2144258409 != null) {
		    // The internal view treats the child as in scope whatever its real scope, so only the
		    // read-access rule can hide it.
		    boolean isInScopeOrBoundary = true;
			if (hasReadAccess(MASTER_EVENT_RELATION_INFO, _masterEvent2144258409, isInScopeOrBoundary)) return _masterEvent2144258409;
		}
		return null;
	}

    /**
     * Set a proxy as masterEvent.
     * @param mdfObjectProxy the mdfObjectProxy
     */
	public final void setMasterEvent2144258409(AbstractMDFObjectProxy mdfObjectProxy) {
		// Stores a proxy in place of a real child; mdfSetValue and mdfSetValueObject route any
		// AbstractMDFObjectProxy argument here.
		Object masterEvent2144258409 = _masterEvent2144258409;
		if (masterEvent2144258409 instanceof MDFRamcProxy) { // check for resolution
			_masterEvent2144258409 = ((MDFRamcProxy) masterEvent2144258409).resolve(this, MASTER_EVENT_RELATION_INFO);
		}
		// Identity comparison: passing the proxy already stored does nothing, so no undo entry,
		// change log or scope update is made.
		if (_masterEvent2144258409 != mdfObjectProxy) { 
			// detach the current object before storing the proxy
			if (_masterEvent2144258409 instanceof MDFObjectImpl) {
				// A real child is first removed through the typed setter with null, which unlinks
				// it and logs its removal; afterwards the field is null, so the undo entry below
				// records null as the old value.
				setMasterEvent2144258409((MIDiagnosticEventARRef) null);
			}
			if (this.needUndo()) {
				// Only the proxy setter handle is logged, so an undo restores the old value
				// through this same method.
				logPropertySet(_masterEvent2144258409_proxy_setMethod, _masterEvent2144258409, mdfObjectProxy);
			}
	    	_masterEvent2144258409 = mdfObjectProxy;
			// The old value in the change log is always null, since a real old child was already
			// logged by the typed setter above.
			if (this.mdfNeedChangeLog()) mdfChangeLogRelationSet(MIDiagnosticEventARRef.DIAGNOSTIC_MASTER_TO_SLAVE_EVENT_MAPPING_MASTER_EVENT_OWNER_RELATION_INFO, null, (getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy)), false);
	    	
		    // Scope flags are updated only for a non-null proxy; storing null here removes nothing
		    // from the scope bookkeeping.
		    if (mdfObjectProxy != null) mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		}
	}

    /**
     * Set the masterEvent value.
     * @param value the new value for masterEvent
     */
	@Override
	public void setMasterEvent2144258409(MIDiagnosticEventARRef value) {
		// Main setter for the masterEvent relation: it unlinks the old child, links the new one,
		// then logs and announces the change.
		Object masterEvent2144258409 = _masterEvent2144258409;
		if (masterEvent2144258409 instanceof MDFRamcProxy) { // check for resolution
	        _masterEvent2144258409 = ((MDFRamcProxy) masterEvent2144258409).resolve(this, MASTER_EVENT_RELATION_INFO);
		}
	    // Setting the value already held is a no-op and skips the access check.
	    if (_masterEvent2144258409 != value) {
		    // Write access is checked before anything changes, so a denied call leaves the field,
		    // the old child and the logs untouched.
		    if (!hasWriteAccess("masterEvent", value)) {
	        	throw new GUnauthorizedModelAccessException("no right to change relation MASTER_EVENT", this);
	        }
	        // Opens an operation that the finally block always closes, even when one of the steps
	        // below throws.
	        operationStarted4Relation("masterEvent", -1, _masterEvent2144258409, value);
	        try {
		    	if (value != null) {
			       	// The cast requires any non-null value to be a MDFBaseObjectImpl; its
			       	// outermost package is then compared with this object's package.
			       	MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
			       	outermostPackageEquals(outermostPackageFromArg, value);
		    	}
	        	// The old content is classified once: saved holds a real child and oldProxy a
	        	// proxy; at most one is set, and both are null when the relation was empty.
	        	MIDiagnosticEventARRef saved = (_masterEvent2144258409 instanceof MIDiagnosticEventARRef) ? (MIDiagnosticEventARRef) _masterEvent2144258409 : null;
	        	AbstractMDFObjectProxy oldProxy = (_masterEvent2144258409 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _masterEvent2144258409 : null;
		    	// A real old child drops its back-reference to this mapping and, if it still has a
		    	// composite parent, its element owner, before the new child is linked.
		    	if (saved != null) {
		       		((MDiagnosticEventARRefImplHelper) saved).internalUnrefByDiagnosticMasterToSlaveEventMappingMasterEventOwner960054419(this);
		    		if (((MDFObjectImpl) saved).refImmediateComposite() != null) {
		    			((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
		    		}
		    	}
		    	// The removal of a real old child is written to the change log.
		    	if (mdfNeedChangeLog() && saved != null) {
		    		mdfChangeLogRelationSet(MIDiagnosticEventARRef.DIAGNOSTIC_MASTER_TO_SLAVE_EVENT_MAPPING_MASTER_EVENT_OWNER_RELATION_INFO, (getMDFObjectOrCreateProxyMDFObject(saved)), null, false);
		    	}
		    	// A proxy held as the old value is logged as removed too, through an MDF object
		    	// obtained or created for that proxy.
		    	if (mdfNeedChangeLog() && oldProxy != null) {
		    		mdfChangeLogRelationSet(MIDiagnosticEventARRef.DIAGNOSTIC_MASTER_TO_SLAVE_EVENT_MAPPING_MASTER_EVENT_OWNER_RELATION_INFO, (getMDFObjectOrCreateProxyMDFObject(oldProxy)), null, false);
		    	}
	        	if (value != null) {
	        		// The prepared element returned here replaces value, and that returned object
	        		// is what gets linked and stored, not the argument as passed.
	        		value = (MIDiagnosticEventARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 2144258409, "masterEvent", 960054419, "diagnosticMasterToSlaveEventMapping_masterEvent_Owner");
					((MDiagnosticEventARRefImplHelper) value).internalRefByDiagnosticMasterToSlaveEventMappingMasterEventOwner960054419(this);
	
		    		((MDFObjectImpl) value).mdfSetElementOwner(this, MIDiagnosticEventARRef.DIAGNOSTIC_MASTER_TO_SLAVE_EVENT_MAPPING_MASTER_EVENT_OWNER_RELATION_INFO);
		        }
		        // When a proxy is replaced, both setter handles are logged so an undo can put the
		        // proxy back through the proxy setter; otherwise only the typed setter handle is
		        // logged.
		        if (this.needUndo()) {
		        	if (oldProxy != null) logPropertySet(_masterEvent2144258409_proxy_setMethod, _masterEvent2144258409_setMethod, oldProxy, value);
		        	else logPropertySet(_masterEvent2144258409_setMethod, saved, value);
		        }
		        // The replaced proxy is recorded as touched before the field is overwritten.
		        if (oldProxy != null) logProxyTouched(MASTER_EVENT_RELATION_INFO, oldProxy);
		        // The field is written only after the old child was unlinked and the new one
		        // linked and logged.
		        _masterEvent2144258409 = value;
				// This entry records saved as the old value; when the old content was a proxy,
				// saved is null here.
				if (value != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(MIDiagnosticEventARRef.DIAGNOSTIC_MASTER_TO_SLAVE_EVENT_MAPPING_MASTER_EVENT_OWNER_RELATION_INFO, (getMDFObjectOrCreateProxyMDFObject(saved)), (getMDFObjectOrCreateProxyMDFObject(value)), false);
				}
				// Listeners receive saved as the old value, so a replaced proxy is reported as
				// null.
				if (this.needEvent()) firePropertySet(MASTER_EVENT_RELATION_INFO, saved, value);
					
				// A new child is added to the scope bookkeeping; clearing the relation removes the
				// old real child, which is null when the old content was a proxy.
				if (value != null) mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
				else {
					mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
				}
			} finally {
				operationFinished();
			}
	    }
	}

	/**
	 * Sets this end of the masterEvent link without opening an operation or logging undo; it
	 * applies reuse, relation-access and write-access checks before any change.
	 */
	@Override
	public final void internalRefByMasterEvent2144258409(MIDiagnosticEventARRef value) {
		// Runs before the field is read, so a rejected value leaves the relation untouched.
		checkForReuseInHierarchy(value);
    	Object masterEvent2144258409 = _masterEvent2144258409;
	    if (masterEvent2144258409 instanceof MDFRamcProxy) { // check for resolution
	        _masterEvent2144258409 = ((MDFRamcProxy) masterEvent2144258409).resolve(this, MASTER_EVENT_RELATION_INFO);
	    }
		// The relation-level access check runs with the resolved current value and the new value,
		// then the write check follows.
		mdfCheckAccess4Relation(MASTER_EVENT_RELATION_INFO, -1, _masterEvent2144258409, value);
	    if (!hasWriteAccess("masterEvent", value)) {
    		throw new GUnauthorizedModelAccessException("no right to change relation MASTER_EVENT", this);
    	}
    	// A proxy held here is always dropped and recorded as touched, so a proxy is never kept
    	// once a real value is set this way.
    	if (_masterEvent2144258409 instanceof AbstractMDFObjectProxy) {
	        logProxyTouched(MASTER_EVENT_RELATION_INFO, (AbstractMDFObjectProxy) _masterEvent2144258409);
    		_masterEvent2144258409 = null;
    	}
	    if (_masterEvent2144258409 != value) {
	    	// After the proxy case the field holds only a real child or null, which is what this
	    	// cast expects.
	    	MIDiagnosticEventARRef saved = (MIDiagnosticEventARRef) _masterEvent2144258409;
	    	// The old child's owner relation is cleared through its own setter before the new
	    	// value is stored.
	    	if (saved != null) {
    	       	((MDiagnosticEventARRefImplHelper) saved).setDiagnosticMasterToSlaveEventMappingMasterEventOwner960054419((MIDiagnosticMasterToSlaveEventMapping)null);
	    	}
	    	if (value != null) {
	    		value = (MIDiagnosticEventARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 2144258409, "masterEvent", 960054419, "diagnosticMasterToSlaveEventMapping_masterEvent_Owner");
			}
	        _masterEvent2144258409 = value;
			// This change-log entry passes true where the public setter passes false.
			if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIDiagnosticEventARRef.DIAGNOSTIC_MASTER_TO_SLAVE_EVENT_MAPPING_MASTER_EVENT_OWNER_RELATION_INFO, (getMDFObjectOrCreateProxyMDFObject(saved)), (getMDFObjectOrCreateProxyMDFObject(value)), true);
	        if (this.needEvent()) firePropertySet(MASTER_EVENT_RELATION_INFO, saved, value);
			((MDFObjectImpl) value).mdfSetElementOwner(this, MIDiagnosticEventARRef.DIAGNOSTIC_MASTER_TO_SLAVE_EVENT_MAPPING_MASTER_EVENT_OWNER_RELATION_INFO);
	    }
	}

	/**
	 * Clears this end of the masterEvent link; the field is set to null whatever it held, and
	 * value is used to reset its element owner.
	 */
	@Override
	public final void internalUnrefByMasterEvent2144258409(MIDiagnosticEventARRef value) {
		// Same lazy-proxy resolution as in the getters, so the access checks below see the
		// resolved value.
		Object masterEvent2144258409 = _masterEvent2144258409;
		if (masterEvent2144258409 instanceof MDFRamcProxy) { // check for resolution
	        _masterEvent2144258409 = ((MDFRamcProxy) masterEvent2144258409).resolve(this, MASTER_EVENT_RELATION_INFO);
	    }
		mdfCheckAccess4Relation(MASTER_EVENT_RELATION_INFO, -1, _masterEvent2144258409, value);
		if (!hasWriteAccess("masterEvent", value)) {
    		throw new GUnauthorizedModelAccessException("no right to change relation MASTER_EVENT", this);
    	}
    	// A proxy is discarded without being logged as touched, unlike in
    	// internalRefByMasterEvent2144258409.
    	if (_masterEvent2144258409 instanceof AbstractMDFObjectProxy) {
    		_masterEvent2144258409 = null;
    	}
    	// saved is read after the proxy case, so a dropped proxy is reported as null in the change
    	// log and the event.
    	MIDiagnosticEventARRef saved = (MIDiagnosticEventARRef) _masterEvent2144258409;
		// The element owner of value is reset only if it still has a composite parent.
		if (((MDFObjectImpl) value).refImmediateComposite() != null) {
			((MDFObjectImpl) value).mdfSetElementOwner(null, null);
		}
        _masterEvent2144258409 = null;
		if (this.mdfNeedChangeLog()) mdfChangeLogRelationSet(MIDiagnosticEventARRef.DIAGNOSTIC_MASTER_TO_SLAVE_EVENT_MAPPING_MASTER_EVENT_OWNER_RELATION_INFO, (getMDFObjectOrCreateProxyMDFObject(saved)), null, true);
        // The property event carries saved as the old value and null as the new one.
        firePropertySet(MASTER_EVENT_RELATION_INFO, saved, null);
	}

    /**
     * @return the value of the slaveEvent relation.
     */
	public final MIDiagnosticEventARRef getSlaveEvent() {
	    // Alias for the numbered slaveEvent getter; it returns null for an empty or unreadable
	    // child.
	    return getSlaveEvent1292334538();
	}

    /**
     * @param value the value for the slaveEvent relation.
     */
	public final void setSlaveEvent(MIDiagnosticEventARRef value) {
	    // Alias for the typed slaveEvent setter, with the same write-access check.
	    setSlaveEvent1292334538(value);
	}

    /**
     * @return the value of the slaveEvent relation.
     * @see MIDiagnosticMasterToSlaveEventMapping#getSlaveEvent1292334538()
     */
	@Override
	public final MIDiagnosticEventARRef getSlaveEvent1292334538() {
		// Same steps as the masterEvent getter, on the slaveEvent field with
		// SLAVE_EVENT_RELATION_INFO.
		checkExists();
		if (_slaveEvent1292334538 == null) { return null; }
		Object slaveEvent1292334538 = _slaveEvent1292334538;
		if (slaveEvent1292334538 instanceof MDFRamcProxy) { // check for resolution
			_slaveEvent1292334538 = ((MDFRamcProxy) slaveEvent1292334538).resolve(this, SLAVE_EVENT_RELATION_INFO);
		}
		// The real scope test feeds the access check; an unreadable child yields null below.
		boolean isInScopeOrBoundary = isInScopeOrBoundary(_slaveEvent1292334538);
		if (hasReadAccess(SLAVE_EVENT_RELATION_INFO, _slaveEvent1292334538, isInScopeOrBoundary)) return (MIDiagnosticEventARRef) _slaveEvent1292334538;
        return null;
	}

    /**
     * @return internal value of the slaveEvent relation.
     */
	public final Object getInternalSlaveEvent1292334538() {
		// Raw internal view of slaveEvent: the result may be a proxy and is always treated as in
		// scope.
		checkExists();
		Object slaveEvent1292334538 = _slaveEvent1292334538;
		if (slaveEvent1292334538 instanceof MDFRamcProxy) { // check for resolution
			_slaveEvent1292334538 = ((MDFRamcProxy) slaveEvent1292334538).resolve(this, SLAVE_EVENT_RELATION_INFO);
		}
		if (_slaveEvent1292334538 != null) {
		    boolean isInScopeOrBoundary = true;
			if (hasReadAccess(SLAVE_EVENT_RELATION_INFO, _slaveEvent1292334538, isInScopeOrBoundary)) return _slaveEvent1292334538;
		}
		return null;
	}

    /**
     * Set a proxy as slaveEvent.
     * @param mdfObjectProxy the mdfObjectProxy
     */
	public final void setSlaveEvent1292334538(AbstractMDFObjectProxy mdfObjectProxy) {
		// Proxy setter for slaveEvent; it mirrors the masterEvent proxy setter step for step.
		Object slaveEvent1292334538 = _slaveEvent1292334538;
		if (slaveEvent1292334538 instanceof MDFRamcProxy) { // check for resolution
			_slaveEvent1292334538 = ((MDFRamcProxy) slaveEvent1292334538).resolve(this, SLAVE_EVENT_RELATION_INFO);
		}
		// Storing the same proxy again is a no-op.
		if (_slaveEvent1292334538 != mdfObjectProxy) { 
			// detach the current object before storing the proxy
			if (_slaveEvent1292334538 instanceof MDFObjectImpl) {
				// A real child is first unlinked through the typed setter, which makes the old
				// value logged below null.
				setSlaveEvent1292334538((MIDiagnosticEventARRef) null);
			}
			if (this.needUndo()) {
				logPropertySet(_slaveEvent1292334538_proxy_setMethod, _slaveEvent1292334538, mdfObjectProxy);
			}
	    	_slaveEvent1292334538 = mdfObjectProxy;
			// The old value is logged as null because any real child was already logged as removed
			// by the typed setter.
			if (this.mdfNeedChangeLog()) mdfChangeLogRelationSet(MIDiagnosticEventARRef.DIAGNOSTIC_MASTER_TO_SLAVE_EVENT_MAPPING_SLAVE_EVENT_OWNER_RELATION_INFO, null, (getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy)), false);
	    	
		    if (mdfObjectProxy != null) mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		}
	}

    /**
     * Set the slaveEvent value.
     * @param value the new value for slaveEvent
     */
	@Override
	public void setSlaveEvent1292334538(MIDiagnosticEventARRef value) {
		// Main setter for slaveEvent: it unlinks the old child, links the new one, logs undo and
		// change, fires the event and updates scope flags, in the same order as the masterEvent
		// setter.
		Object slaveEvent1292334538 = _slaveEvent1292334538;
		if (slaveEvent1292334538 instanceof MDFRamcProxy) { // check for resolution
	        _slaveEvent1292334538 = ((MDFRamcProxy) slaveEvent1292334538).resolve(this, SLAVE_EVENT_RELATION_INFO);
		}
	    if (_slaveEvent1292334538 != value) {
		    // A denied write throws before anything is changed or logged.
		    if (!hasWriteAccess("slaveEvent", value)) {
	        	throw new GUnauthorizedModelAccessException("no right to change relation SLAVE_EVENT", this);
	        }
	        // Opens the operation that the finally block closes on every path.
	        operationStarted4Relation("slaveEvent", -1, _slaveEvent1292334538, value);
	        try {
		    	if (value != null) {
			       	MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
			       	outermostPackageEquals(outermostPackageFromArg, value);
		    	}
	        	// saved and oldProxy split the old content into a real child or a proxy; both are
	        	// null for an empty relation.
	        	MIDiagnosticEventARRef saved = (_slaveEvent1292334538 instanceof MIDiagnosticEventARRef) ? (MIDiagnosticEventARRef) _slaveEvent1292334538 : null;
	        	AbstractMDFObjectProxy oldProxy = (_slaveEvent1292334538 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _slaveEvent1292334538 : null;
		    	// The old child loses its back-reference and, if still set, its composite owner.
		    	if (saved != null) {
		       		((MDiagnosticEventARRefImplHelper) saved).internalUnrefByDiagnosticMasterToSlaveEventMappingSlaveEventOwner1080419234(this);
		    		if (((MDFObjectImpl) saved).refImmediateComposite() != null) {
		    			((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
		    		}
		    	}
		    	if (mdfNeedChangeLog() && saved != null) {
		    		mdfChangeLogRelationSet(MIDiagnosticEventARRef.DIAGNOSTIC_MASTER_TO_SLAVE_EVENT_MAPPING_SLAVE_EVENT_OWNER_RELATION_INFO, (getMDFObjectOrCreateProxyMDFObject(saved)), null, false);
		    	}
		    	if (mdfNeedChangeLog() && oldProxy != null) {
		    		mdfChangeLogRelationSet(MIDiagnosticEventARRef.DIAGNOSTIC_MASTER_TO_SLAVE_EVENT_MAPPING_SLAVE_EVENT_OWNER_RELATION_INFO, (getMDFObjectOrCreateProxyMDFObject(oldProxy)), null, false);
		    	}
	        	if (value != null) {
	        		// The prepared element is the one that gets linked and stored.
	        		value = (MIDiagnosticEventARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1292334538, "slaveEvent", 1080419234, "diagnosticMasterToSlaveEventMapping_slaveEvent_Owner");
					((MDiagnosticEventARRefImplHelper) value).internalRefByDiagnosticMasterToSlaveEventMappingSlaveEventOwner1080419234(this);
	
		    		((MDFObjectImpl) value).mdfSetElementOwner(this, MIDiagnosticEventARRef.DIAGNOSTIC_MASTER_TO_SLAVE_EVENT_MAPPING_SLAVE_EVENT_OWNER_RELATION_INFO);
		        }
		        // Replacing a proxy logs both setter handles so an undo can restore the proxy.
		        if (this.needUndo()) {
		        	if (oldProxy != null) logPropertySet(_slaveEvent1292334538_proxy_setMethod, _slaveEvent1292334538_setMethod, oldProxy, value);
		        	else logPropertySet(_slaveEvent1292334538_setMethod, saved, value);
		        }
		        if (oldProxy != null) logProxyTouched(SLAVE_EVENT_RELATION_INFO, oldProxy);
		        // Assigned only after unlinking, linking and undo logging are done.
		        _slaveEvent1292334538 = value;
				if (value != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(MIDiagnosticEventARRef.DIAGNOSTIC_MASTER_TO_SLAVE_EVENT_MAPPING_SLAVE_EVENT_OWNER_RELATION_INFO, (getMDFObjectOrCreateProxyMDFObject(saved)), (getMDFObjectOrCreateProxyMDFObject(value)), false);
				}
				// A replaced proxy shows up as a null old value in the event.
				if (this.needEvent()) firePropertySet(SLAVE_EVENT_RELATION_INFO, saved, value);
					
				// Adds the new child to the scope bookkeeping, or removes the old real child when
				// clearing.
				if (value != null) mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
				else {
					mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
				}
			} finally {
				operationFinished();
			}
	    }
	}

	/**
	 * Sets this end of the slaveEvent link without undo or operation bracketing; a held proxy is
	 * dropped first.
	 */
	@Override
	public final void internalRefBySlaveEvent1292334538(MIDiagnosticEventARRef value) {
		// The reuse check runs before the field is read or changed.
		checkForReuseInHierarchy(value);
    	Object slaveEvent1292334538 = _slaveEvent1292334538;
	    if (slaveEvent1292334538 instanceof MDFRamcProxy) { // check for resolution
	        _slaveEvent1292334538 = ((MDFRamcProxy) slaveEvent1292334538).resolve(this, SLAVE_EVENT_RELATION_INFO);
	    }
		mdfCheckAccess4Relation(SLAVE_EVENT_RELATION_INFO, -1, _slaveEvent1292334538, value);
	    if (!hasWriteAccess("slaveEvent", value)) {
    		throw new GUnauthorizedModelAccessException("no right to change relation SLAVE_EVENT", this);
    	}
    	// A proxy is recorded as touched and cleared, so only a real child or null remains for the
    	// cast below.
    	if (_slaveEvent1292334538 instanceof AbstractMDFObjectProxy) {
	        logProxyTouched(SLAVE_EVENT_RELATION_INFO, (AbstractMDFObjectProxy) _slaveEvent1292334538);
    		_slaveEvent1292334538 = null;
    	}
	    if (_slaveEvent1292334538 != value) {
	    	MIDiagnosticEventARRef saved = (MIDiagnosticEventARRef) _slaveEvent1292334538;
	    	// The old child's owner relation is cleared through its own setter.
	    	if (saved != null) {
    	       	((MDiagnosticEventARRefImplHelper) saved).setDiagnosticMasterToSlaveEventMappingSlaveEventOwner1080419234((MIDiagnosticMasterToSlaveEventMapping)null);
	    	}
	    	if (value != null) {
	    		value = (MIDiagnosticEventARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1292334538, "slaveEvent", 1080419234, "diagnosticMasterToSlaveEventMapping_slaveEvent_Owner");
			}
	        _slaveEvent1292334538 = value;
			// Logged with true, as in the masterEvent counterpart.
			if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIDiagnosticEventARRef.DIAGNOSTIC_MASTER_TO_SLAVE_EVENT_MAPPING_SLAVE_EVENT_OWNER_RELATION_INFO, (getMDFObjectOrCreateProxyMDFObject(saved)), (getMDFObjectOrCreateProxyMDFObject(value)), true);
	        if (this.needEvent()) firePropertySet(SLAVE_EVENT_RELATION_INFO, saved, value);
			((MDFObjectImpl) value).mdfSetElementOwner(this, MIDiagnosticEventARRef.DIAGNOSTIC_MASTER_TO_SLAVE_EVENT_MAPPING_SLAVE_EVENT_OWNER_RELATION_INFO);
	    }
	}

	/**
	 * Clears the slaveEvent field whatever it held; value is only used to reset its element owner.
	 */
	@Override
	public final void internalUnrefBySlaveEvent1292334538(MIDiagnosticEventARRef value) {
		Object slaveEvent1292334538 = _slaveEvent1292334538;
		if (slaveEvent1292334538 instanceof MDFRamcProxy) { // check for resolution
	        _slaveEvent1292334538 = ((MDFRamcProxy) slaveEvent1292334538).resolve(this, SLAVE_EVENT_RELATION_INFO);
	    }
		mdfCheckAccess4Relation(SLAVE_EVENT_RELATION_INFO, -1, _slaveEvent1292334538, value);
		if (!hasWriteAccess("slaveEvent", value)) {
    		throw new GUnauthorizedModelAccessException("no right to change relation SLAVE_EVENT", this);
    	}
    	// A proxy is discarded without a touched log, so saved below is null in that case.
    	if (_slaveEvent1292334538 instanceof AbstractMDFObjectProxy) {
    		_slaveEvent1292334538 = null;
    	}
    	MIDiagnosticEventARRef saved = (MIDiagnosticEventARRef) _slaveEvent1292334538;
		// The owner of value is reset only while it still has a composite parent.
		if (((MDFObjectImpl) value).refImmediateComposite() != null) {
			((MDFObjectImpl) value).mdfSetElementOwner(null, null);
		}
        _slaveEvent1292334538 = null;
		if (this.mdfNeedChangeLog()) mdfChangeLogRelationSet(MIDiagnosticEventARRef.DIAGNOSTIC_MASTER_TO_SLAVE_EVENT_MAPPING_SLAVE_EVENT_OWNER_RELATION_INFO, (getMDFObjectOrCreateProxyMDFObject(saved)), null, true);
        firePropertySet(SLAVE_EVENT_RELATION_INFO, saved, null);
	}

    /**
     * @return the owning MIDiagnosticMasterToSlaveEventMappingSet.
     */
	public final MIDiagnosticMasterToSlaveEventMappingSet getDiagnosticMasterToSlaveEventMappingSetMasterToSlaveEventMappingOwner() {
	    // Alias for the numbered owner getter; it returns null unless the current parent role is
	    // this relation.
	    return getDiagnosticMasterToSlaveEventMappingSetMasterToSlaveEventMappingOwner1705830373();
	}

    /**
     * @param value the value for the diagnosticMasterToSlaveEventMappingSet_masterToSlaveEventMapping_Owner relation.
     */
	public final void setDiagnosticMasterToSlaveEventMappingSetMasterToSlaveEventMappingOwner(MIDiagnosticMasterToSlaveEventMappingSet value) {
	    // Alias for the typed owner setter.
	    setDiagnosticMasterToSlaveEventMappingSetMasterToSlaveEventMappingOwner1705830373(value);
	}

    /**
     * @return the value of the diagnosticMasterToSlaveEventMappingSet_masterToSlaveEventMapping_Owner relation.
     * @see MIDiagnosticMasterToSlaveEventMapping#getDiagnosticMasterToSlaveEventMappingSetMasterToSlaveEventMappingOwner1705830373()
     */
	@Override
	public final MIDiagnosticMasterToSlaveEventMappingSet getDiagnosticMasterToSlaveEventMappingSetMasterToSlaveEventMappingOwner1705830373() {
		// Checks existence before reading the shared element owner field.
		checkExists();
		// The owner field is shared by every parent role of this element, so it is read only when
		// the current role is this mapping-set relation; in any other role the result is null.
		if (isCurrentParentRole(DIAGNOSTIC_MASTER_TO_SLAVE_EVENT_MAPPING_SET_MASTER_TO_SLAVE_EVENT_MAPPING_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == null) { return null; }
			Object tmpElementOwner = _mdfElementOwner;
			// The resolved owner is written back into the shared field.
			if (tmpElementOwner instanceof MDFRamcProxy) { // check for ramc proxy
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_MASTER_TO_SLAVE_EVENT_MAPPING_SET_MASTER_TO_SLAVE_EVENT_MAPPING_OWNER_RELATION_INFO);
			}
			// The owner is always treated as in scope; only read access can hide it.
			boolean isInScopeOrBoundary = true;
			if (hasReadAccess(DIAGNOSTIC_MASTER_TO_SLAVE_EVENT_MAPPING_SET_MASTER_TO_SLAVE_EVENT_MAPPING_OWNER_RELATION_INFO, _mdfElementOwner, isInScopeOrBoundary)) return (MIDiagnosticMasterToSlaveEventMappingSet) _mdfElementOwner;
		}
		return null;
	}

    /**
     * @return internal value of the diagnosticMasterToSlaveEventMappingSet_masterToSlaveEventMapping_Owner relation.
     */
	public final Object getInternalDiagnosticMasterToSlaveEventMappingSetMasterToSlaveEventMappingOwner1705830373() {
		// Internal view of the owner: no typed cast, so a proxy owner can be returned; the role
		// must still match.
		checkExists();
		if (isCurrentParentRole(DIAGNOSTIC_MASTER_TO_SLAVE_EVENT_MAPPING_SET_MASTER_TO_SLAVE_EVENT_MAPPING_OWNER_RELATION_INFO)) {
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) { // check for ramc proxy
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_MASTER_TO_SLAVE_EVENT_MAPPING_SET_MASTER_TO_SLAVE_EVENT_MAPPING_OWNER_RELATION_INFO);
			}
			if (_mdfElementOwner != null) {
			    boolean isInScopeOrBoundary = true;
				if (hasReadAccess(DIAGNOSTIC_MASTER_TO_SLAVE_EVENT_MAPPING_SET_MASTER_TO_SLAVE_EVENT_MAPPING_OWNER_RELATION_INFO, _mdfElementOwner, isInScopeOrBoundary)) return _mdfElementOwner;
			}
		}
		return null;
	}

    /**
     * Set a proxy as owning MIDiagnosticMasterToSlaveEventMappingSet.
     * @param mdfObjectProxy the mdfObjectProxy
     */
	public final void setDiagnosticMasterToSlaveEventMappingSetMasterToSlaveEventMappingOwner1705830373(AbstractMDFObjectProxy mdfObjectProxy) {
		// Resolves a lazy owner proxy before comparing, so the comparison sees the resolved value.
		Object mdfElementOwner = _mdfElementOwner;
		if (mdfElementOwner instanceof MDFRamcProxy) { // check for element owner
			_mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, DIAGNOSTIC_MASTER_TO_SLAVE_EVENT_MAPPING_SET_MASTER_TO_SLAVE_EVENT_MAPPING_OWNER_RELATION_INFO);
		}
		// Only an owner in this relation's role takes part in the comparison; an owner in another
		// role compares as null.
		Object elementOwner = (isCurrentParentRole(DIAGNOSTIC_MASTER_TO_SLAVE_EVENT_MAPPING_SET_MASTER_TO_SLAVE_EVENT_MAPPING_OWNER_RELATION_INFO)) ? _mdfElementOwner : null;
		// Passing the proxy already stored as owner does nothing.
		if (elementOwner != mdfObjectProxy) { 
			// detach from the current owner object before storing the proxy
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				// A real owner is detached through the typed setter, which removes this element
				// from the owner's list.
				setDiagnosticMasterToSlaveEventMappingSetMasterToSlaveEventMappingOwner1705830373((MIDiagnosticMasterToSlaveEventMappingSet) null);
			}
			// A real owner has been detached and logged by the typed setter above, so the logged
			// old value is then null; a proxy owner is logged as the old value.
			if (this.needUndo()) logPropertySet(_diagnosticMasterToSlaveEventMappingSet_masterToSlaveEventMapping_Owner1705830373_proxy_setMethod, isCurrentParentRole(DIAGNOSTIC_MASTER_TO_SLAVE_EVENT_MAPPING_SET_MASTER_TO_SLAVE_EVENT_MAPPING_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
		    // The proxy becomes the element owner, tagged with this relation's role.
		    mdfSetElementOwner(mdfObjectProxy, MIDiagnosticMasterToSlaveEventMapping.DIAGNOSTIC_MASTER_TO_SLAVE_EVENT_MAPPING_SET_MASTER_TO_SLAVE_EVENT_MAPPING_OWNER_RELATION_INFO);

	    	// The change log uses the set-side relation info, so the entry is recorded from the
	    	// owner's point of view.
	    	if (this.mdfNeedChangeLog()) mdfChangeLogRelationSet(MIDiagnosticMasterToSlaveEventMappingSet.MASTER_TO_SLAVE_EVENT_MAPPING_RELATION_INFO, null, (getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy)), false);
		    // An item-add event is fired only for proxies of the ForeignOutermostProxy kind.
		    if (this.needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
			fireItemAdd(DIAGNOSTIC_MASTER_TO_SLAVE_EVENT_MAPPING_SET_MASTER_TO_SLAVE_EVENT_MAPPING_OWNER_RELATION_INFO, (getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy)));
		    }
		    // The scope flags are updated with a different argument pattern than the child
		    // relations use, matching the owner side of the link.
		    mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

    /**
     * Set the owning MIDiagnosticMasterToSlaveEventMappingSet.
     * @param value the new owner
     */
	@Override
	public void setDiagnosticMasterToSlaveEventMappingSetMasterToSlaveEventMappingOwner1705830373(MIDiagnosticMasterToSlaveEventMappingSet value) {
		// Main owner setter: it leaves the current owner, whichever kind it is, then joins the new
		// set through that set's mapping list.
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) { // check for ramc proxy
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_MASTER_TO_SLAVE_EVENT_MAPPING_SET_MASTER_TO_SLAVE_EVENT_MAPPING_OWNER_RELATION_INFO);
		}
		// Compares against the owner in this role only; an owner in another role never equals
		// value unless value is null.
		if (((isCurrentParentRole(DIAGNOSTIC_MASTER_TO_SLAVE_EVENT_MAPPING_SET_MASTER_TO_SLAVE_EVENT_MAPPING_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) != value) {
		    // A denied write throws before the element leaves its current owner.
		    if (!hasWriteAccess("diagnosticMasterToSlaveEventMappingSet_masterToSlaveEventMapping_Owner", value)) {
		        throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_MASTER_TO_SLAVE_EVENT_MAPPING_SET_MASTER_TO_SLAVE_EVENT_MAPPING_OWNER", this);
		    }
		    // A real owner in this role is left by removing this element from its mapping list
		    // rather than by writing the owner field directly.
		    if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(DIAGNOSTIC_MASTER_TO_SLAVE_EVENT_MAPPING_SET_MASTER_TO_SLAVE_EVENT_MAPPING_OWNER_RELATION_INFO)) {
				((MDiagnosticMasterToSlaveEventMappingSetImplHelper) _mdfElementOwner).getMasterToSlaveEventMapping1410273871().remove(this);
		    } else if (_mdfElementOwner instanceof MDFObject) {
		    	// A real owner in another parent role is left through the generic removal from
		    	// that role.
		    	mdfRemoveArtifactFromCurrentParentRole();
		    } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// A proxy owner that already denotes the same foreign artifact as value counts as
				// no change, and the method returns without joining the new set.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value)) return;
		    	AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
				// The proxy owner is cleared, then logged for undo with both setter handles so an
				// undo can restore it.
				mdfSetElementOwner(null, MIDiagnosticMasterToSlaveEventMapping.DIAGNOSTIC_MASTER_TO_SLAVE_EVENT_MAPPING_SET_MASTER_TO_SLAVE_EVENT_MAPPING_OWNER_RELATION_INFO);
				if (this.needUndo()) logPropertySet(_diagnosticMasterToSlaveEventMappingSet_masterToSlaveEventMapping_Owner1705830373_proxy_setMethod, _diagnosticMasterToSlaveEventMappingSet_masterToSlaveEventMapping_Owner1705830373_setMethod, oldProxy, value);
				// The change log records the removal with position -1, since the owner end is not
				// indexed.
				if (this.mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIDiagnosticMasterToSlaveEventMappingSet.MASTER_TO_SLAVE_EVENT_MAPPING_RELATION_INFO, (getMDFObjectOrCreateProxyMDFObject(oldProxy)), -1, false);
				if (this.needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
				    fireItemRemove(DIAGNOSTIC_MASTER_TO_SLAVE_EVENT_MAPPING_SET_MASTER_TO_SLAVE_EVENT_MAPPING_OWNER_RELATION_INFO, (getMDFObjectOrCreateProxyMDFObject(oldProxy)));
				}
				// The replaced proxy owner is recorded as touched after the events are fired.
				logProxyTouched(DIAGNOSTIC_MASTER_TO_SLAVE_EVENT_MAPPING_SET_MASTER_TO_SLAVE_EVENT_MAPPING_OWNER_RELATION_INFO, oldProxy);
		    }
			// The new owner is joined by adding this element to the set's mapping list rather than
			// by writing _mdfElementOwner here.
			if (value != null) {
	    		((MDiagnosticMasterToSlaveEventMappingSetImplHelper) value).getMasterToSlaveEventMapping1410273871().add(this);
			}
		}
	}

	/**
	 * Sets the owner end directly under the set-side relation; a proxy owner is first replaced and
	 * logged, then any real owner in this role is left.
	 */
	@Override
	public final void internalRefByDiagnosticMasterToSlaveEventMappingSetMasterToSlaveEventMappingOwner1705830373(MIDiagnosticMasterToSlaveEventMappingSet value) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) { // check for resolution
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_MASTER_TO_SLAVE_EVENT_MAPPING_SET_MASTER_TO_SLAVE_EVENT_MAPPING_OWNER_RELATION_INFO);
		}
    	// A proxy owner is logged as replaced for undo, recorded as touched and cleared before the
    	// real owner is stored.
    	if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
	    	if (this.needUndo()) logProxyReplaced("diagnosticMasterToSlaveEventMappingSet_masterToSlaveEventMapping_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
	        logProxyTouched(DIAGNOSTIC_MASTER_TO_SLAVE_EVENT_MAPPING_SET_MASTER_TO_SLAVE_EVENT_MAPPING_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
			mdfSetElementOwner(null, MIDiagnosticMasterToSlaveEventMapping.DIAGNOSTIC_MASTER_TO_SLAVE_EVENT_MAPPING_SET_MASTER_TO_SLAVE_EVENT_MAPPING_OWNER_RELATION_INFO);
    	}
    	// saved is read through the typed getter, so it is null if the owner was in another role
    	// or is unreadable.
    	MIDiagnosticMasterToSlaveEventMappingSet saved = getDiagnosticMasterToSlaveEventMappingSetMasterToSlaveEventMappingOwner1705830373();
    	// The element is taken out of the old set's mapping list before the new owner is stored.
    	if (getDiagnosticMasterToSlaveEventMappingSetMasterToSlaveEventMappingOwner1705830373() != null) {
		    ((MDiagnosticMasterToSlaveEventMappingSetImplHelper) getDiagnosticMasterToSlaveEventMappingSetMasterToSlaveEventMappingOwner1705830373()).getMasterToSlaveEventMapping1410273871().remove(this);
    	}
	    // Stores the new owner with this relation's role; value may be null.
	    mdfSetElementOwner(value, MIDiagnosticMasterToSlaveEventMapping.DIAGNOSTIC_MASTER_TO_SLAVE_EVENT_MAPPING_SET_MASTER_TO_SLAVE_EVENT_MAPPING_OWNER_RELATION_INFO);
		// The change-log entry and event use saved as the old owner and value as the new one.
		if (this.mdfNeedChangeLog()) mdfChangeLogRelationSet(MIDiagnosticMasterToSlaveEventMappingSet.MASTER_TO_SLAVE_EVENT_MAPPING_RELATION_INFO, (getMDFObjectOrCreateProxyMDFObject(saved)), (getMDFObjectOrCreateProxyMDFObject(value)), true);
	    if (this.needEvent()) firePropertySet(DIAGNOSTIC_MASTER_TO_SLAVE_EVENT_MAPPING_SET_MASTER_TO_SLAVE_EVENT_MAPPING_OWNER_RELATION_INFO, saved, value);
	}

	/**
	 * Clears the owner end whatever it held; a proxy owner is cleared first so saved reflects only
	 * a real owner.
	 */
	@Override
	public final void internalUnrefByDiagnosticMasterToSlaveEventMappingSetMasterToSlaveEventMappingOwner1705830373(MIDiagnosticMasterToSlaveEventMappingSet value) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) { // check for resolution
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_MASTER_TO_SLAVE_EVENT_MAPPING_SET_MASTER_TO_SLAVE_EVENT_MAPPING_OWNER_RELATION_INFO);
		}
    	if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MIDiagnosticMasterToSlaveEventMapping.DIAGNOSTIC_MASTER_TO_SLAVE_EVENT_MAPPING_SET_MASTER_TO_SLAVE_EVENT_MAPPING_OWNER_RELATION_INFO);
    	}
    	MIDiagnosticMasterToSlaveEventMappingSet saved = getDiagnosticMasterToSlaveEventMappingSetMasterToSlaveEventMappingOwner1705830373();
	    // The owner field is cleared unconditionally, even if the element was held in another
	    // role.
	    mdfSetElementOwner(null, MIDiagnosticMasterToSlaveEventMapping.DIAGNOSTIC_MASTER_TO_SLAVE_EVENT_MAPPING_SET_MASTER_TO_SLAVE_EVENT_MAPPING_OWNER_RELATION_INFO);
		if (this.mdfNeedChangeLog()) mdfChangeLogRelationSet(MIDiagnosticMasterToSlaveEventMappingSet.MASTER_TO_SLAVE_EVENT_MAPPING_RELATION_INFO, (getMDFObjectOrCreateProxyMDFObject(saved)), null, true);
	    if (this.needEvent()) firePropertySet(DIAGNOSTIC_MASTER_TO_SLAVE_EVENT_MAPPING_SET_MASTER_TO_SLAVE_EVENT_MAPPING_OWNER_RELATION_INFO, saved, null);
	}

    /**
     * Public contents view: only children that pass the read check of the typed getters are added.
     */
    @Override
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
	    ret.add(this.getMasterEvent2144258409());
	    ret.add(this.getSlaveEvent1292334538());
        // Removes the null placeholder left by an empty or unreadable child.
        ret.remove(null);
        return ret;
    }

    /**
     * Loaded contents view: resolves lazy proxies and leaves it to mdfInternalAddLoadedArtifact
     * which values enter the set.
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		Object masterEvent2144258409 = _masterEvent2144258409;
	    if (masterEvent2144258409 instanceof MDFRamcProxy) { // check for resolution
			_masterEvent2144258409 = ((MDFRamcProxy) masterEvent2144258409).resolve(this, MASTER_EVENT_RELATION_INFO);
	    }
	    mdfInternalAddLoadedArtifact(_masterEvent2144258409, ret);
		Object slaveEvent1292334538 = _slaveEvent1292334538;
	    if (slaveEvent1292334538 instanceof MDFRamcProxy) { // check for resolution
			_slaveEvent1292334538 = ((MDFRamcProxy) slaveEvent1292334538).resolve(this, SLAVE_EVENT_RELATION_INFO);
	    }
	    mdfInternalAddLoadedArtifact(_slaveEvent1292334538, ret);
        // Drops the null entry that an empty child can leave.
        ret.remove(null);
        return ret;
    }

    /**
     * Internal contents view: the raw values, proxies included, are added without the typed
     * getters' scope test.
     */
    @Override
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
	    ret.add(this.getInternalMasterEvent2144258409());
	    ret.add(this.getInternalSlaveEvent1292334538());
        ret.remove(null);
        return ret;
    }

    /**
     * Indicates whether a contained element is not readable.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        // Any unreadable inherited child makes the result true before this class's own children
        // are checked.
        if (super.mdfContainsInvisbleElementContents()) return true;
        // A child counts as invisible if it is a no-read-access proxy or a model object without
        // read access; after the first call resolves the field, the repeated calls return the
        // stored value.
        if (resolveRamcProxy(2144258409) instanceof MDFNoReadAccessProxy) return true;
        if (resolveRamcProxy(2144258409) instanceof MDFObject && !((MDFObject) resolveRamcProxy(2144258409)).hasReadAccess()) return true;
        if (resolveRamcProxy(1292334538) instanceof MDFNoReadAccessProxy) return true;
        if (resolveRamcProxy(1292334538) instanceof MDFObject && !((MDFObject) resolveRamcProxy(1292334538)).hasReadAccess()) return true;
        return false;
    }

	@Override
	@SuppressWarnings("unchecked")
	public Class mdfGetInterfaceClass() {
		// The model interface is returned as the type identity of this element.
		return MIDiagnosticMasterToSlaveEventMapping.class;
	}

    @Override
    public void detachModelReferences() {
		// Only the two child fields are dropped here; the owner field belongs to the superclass
		// and is handled by the call below.
		_masterEvent2144258409 = null;
		_slaveEvent1292334538 = null;
        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences() {
		// Same as detachModelReferences: clears the two child fields, then lets the superclass
		// clear its own.
		_masterEvent2144258409 = null;
		_slaveEvent1292334538 = null;
        super.clearModelReferences();
    }

    /**
     * Logs and fires the addition of an element to the relation with the given ID.
     */
    @Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // Nothing is logged or fired when neither events nor the change log are active.
        boolean needEvent = this.needEvent();
        boolean needChangeLog = this.mdfNeedChangeLog();
        if (!needEvent && !needChangeLog) return;
        // Dispatches on the same numeric IDs that the setters pass along with the relation names;
        // any other ID goes to the superclass.
        switch (collectionId) {
            case 1292334538:
                if (needChangeLog) mdfChangeLogRelationAdd(MIDiagnosticEventARRef.DIAGNOSTIC_MASTER_TO_SLAVE_EVENT_MAPPING_SLAVE_EVENT_OWNER_RELATION_INFO, (getMDFObjectOrCreateProxyMDFObject(addedElement)), true);
                if (needEvent) fireItemAdd(SLAVE_EVENT_RELATION_INFO, addedElement);
                break;
            case 1705830373:
                // The owner relation is logged under the set-side relation info, while the event
                // uses this element's own owner relation info.
                if (needChangeLog) mdfChangeLogRelationAdd(MIDiagnosticMasterToSlaveEventMappingSet.MASTER_TO_SLAVE_EVENT_MAPPING_RELATION_INFO, (getMDFObjectOrCreateProxyMDFObject(addedElement)), true);
                if (needEvent) fireItemAdd(DIAGNOSTIC_MASTER_TO_SLAVE_EVENT_MAPPING_SET_MASTER_TO_SLAVE_EVENT_MAPPING_OWNER_RELATION_INFO, addedElement);
                break;
            case 2144258409:
                if (needChangeLog) mdfChangeLogRelationAdd(MIDiagnosticEventARRef.DIAGNOSTIC_MASTER_TO_SLAVE_EVENT_MAPPING_MASTER_EVENT_OWNER_RELATION_INFO, (getMDFObjectOrCreateProxyMDFObject(addedElement)), true);
                if (needEvent) fireItemAdd(MASTER_EVENT_RELATION_INFO, addedElement);
                break;
            default: super.internalElementAdded(list, collectionId, addedElement); break;
        }
    }

    /**
     * Logs and fires the removal of an element from the relation with the given ID.
     */
    @Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = this.needEvent();
        boolean needChangeLog = this.mdfNeedChangeLog();
        // Returns early when neither events nor the change log are active, as for additions.
        if (!needEvent && !needChangeLog) return;
        switch (collectionId) {
            case 1292334538:
                if (needChangeLog) mdfChangeLogRelationRemove(MIDiagnosticEventARRef.DIAGNOSTIC_MASTER_TO_SLAVE_EVENT_MAPPING_SLAVE_EVENT_OWNER_RELATION_INFO, (getMDFObjectOrCreateProxyMDFObject(removedElement)), position, true);
                if (needEvent) fireItemRemove(SLAVE_EVENT_RELATION_INFO, removedElement);
                break;
            case 1705830373:
                // The owner removal is logged with position -1, while the child relations pass the
                // list position they are given.
                if (needChangeLog) mdfChangeLogRelationRemove(MIDiagnosticMasterToSlaveEventMappingSet.MASTER_TO_SLAVE_EVENT_MAPPING_RELATION_INFO, (getMDFObjectOrCreateProxyMDFObject(removedElement)), -1, true);
                if (needEvent) fireItemRemove(DIAGNOSTIC_MASTER_TO_SLAVE_EVENT_MAPPING_SET_MASTER_TO_SLAVE_EVENT_MAPPING_OWNER_RELATION_INFO, removedElement);
                break;
            case 2144258409:
                if (needChangeLog) mdfChangeLogRelationRemove(MIDiagnosticEventARRef.DIAGNOSTIC_MASTER_TO_SLAVE_EVENT_MAPPING_MASTER_EVENT_OWNER_RELATION_INFO, (getMDFObjectOrCreateProxyMDFObject(removedElement)), position, true);
                if (needEvent) fireItemRemove(MASTER_EVENT_RELATION_INFO, removedElement);
                break;
            default: super.internalElementRemoved(list, collectionId, removedElement, position); break;
        }
    }

    /**
     * Pure delegation: this class adds no checks for the lists passed in.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    /**
     * Pure delegation, as for canBeElementAdded.
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    /**
     * Pure delegation to the superclass.
     */
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        super.elementAdded(list, collectionId, position, newElement);
    }

    /**
     * Pure delegation to the superclass.
     */
    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        super.elementRemoved(list, collectionId, position, removedObject);
    }

    /**
     * Set the value of the feature 'feature' at this MDFObject to 'value'.
     * @throws IllegalArgumentException if the feature is unknown
     */
    public void mdfSetValue (String feature, Object value) {
        // Dispatches on the feature name: proxies go to the proxy setters, other values are cast
        // and passed to the typed setters, so a value of the wrong type throws ClassCastException.
        switch (feature) {
			case "masterEvent":
				if (value instanceof AbstractMDFObjectProxy) setMasterEvent2144258409((AbstractMDFObjectProxy) value);
				else setMasterEvent((MIDiagnosticEventARRef) value);
			return;
			case "slaveEvent":
				if (value instanceof AbstractMDFObjectProxy) setSlaveEvent1292334538((AbstractMDFObjectProxy) value);
				else setSlaveEvent((MIDiagnosticEventARRef) value);
			return;
			case "diagnosticMasterToSlaveEventMappingSet_masterToSlaveEventMapping_Owner":
				if (value instanceof AbstractMDFObjectProxy) setDiagnosticMasterToSlaveEventMappingSetMasterToSlaveEventMappingOwner1705830373((AbstractMDFObjectProxy) value);
				else setDiagnosticMasterToSlaveEventMappingSetMasterToSlaveEventMappingOwner((MIDiagnosticMasterToSlaveEventMappingSet) value);
			return;
			case "longName":
				if (value instanceof AbstractMDFObjectProxy) setLongName1375139798((AbstractMDFObjectProxy) value);
				else setLongName((MIMultilanguageLongName) value);
			return;
			case "annotation":
				// Collection-valued features are replaced as a whole through collectionSetting,
				// and the value must be a Collection.
				collectionSetting(getAnnotation1180231510(), (Collection) value);
			return;
			case "UUID":
				setUUID((String) value);
			return;
			case "parent":
				if (value instanceof AbstractMDFObjectProxy) setParent321649905((AbstractMDFObjectProxy) value);
				else setParent((MIARPackage) value);
			return;
			case "introduction":
				if (value instanceof AbstractMDFObjectProxy) setIntroduction105986771((AbstractMDFObjectProxy) value);
				else setIntroduction((MIDocumentationBlock) value);
			return;
			case "shortNameFragment":
				collectionSetting(getShortNameFragment1127085419(), (Collection) value);
			return;
			case "variationPoint":
				if (value instanceof AbstractMDFObjectProxy) setVariationPoint231890478((AbstractMDFObjectProxy) value);
				else setVariationPoint((MIVariationPoint) value);
			return;
			case "identifiableARRef_refTargets_Owner":
				collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
			return;
			case "adminData":
				if (value instanceof AbstractMDFObjectProxy) setAdminData1978007235((AbstractMDFObjectProxy) value);
				else setAdminData((MIAdminData) value);
			return;
			case "desc":
				if (value instanceof AbstractMDFObjectProxy) setDesc1285845138((AbstractMDFObjectProxy) value);
				else setDesc((MIMultiLanguageOverviewParagraph) value);
			return;
			case "uuid2":
				setUuid2((String) value);
			return;
			case "diagnosticCommonElementARRef_refTargets_Owner":
				collectionSetting(getDiagnosticCommonElementARRefRefTargetsOwner706206066(), (Collection) value);
			return;
			case "category":
				setCategory((String) value);
			return;
			case "checksum":
				setChecksum((String) value);
			return;
			case "referrableARRef_refTargets_Owner":
				collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
			return;
			case "timestamp":
				setTimestamp((String) value);
			return;
			case "name":
				setName((String) value);
			return;
			case "XMIID":
				setXMIID((String) value);
			return;
			case "nameUniquenessSuffix":
				setNameUniquenessSuffix((String) value);
			return;
			case "aRElementARRef_refTargets_Owner":
				collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection) value);
			return;
			case "collectableElementARRef_refTargets_Owner":
				collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection) value);
			return;
			// There is no fallback to the superclass, so every settable feature, inherited ones
			// included, must be listed above or it is rejected.
			default: break;
		}
        throw new IllegalArgumentException(feature);
    }

    /**
     * Set the value of the feature 'feature' at this MDFObject to 'value'.
     * @throws IllegalArgumentException if the feature is unknown
     */
    public void mdfSetValueObject (String feature, Object value) {
        // Same dispatch as mdfSetValue, case for case, with the same casts and the same rejection
        // of unknown names.
        switch (feature) {
			case "masterEvent":
				if (value instanceof AbstractMDFObjectProxy) setMasterEvent2144258409((AbstractMDFObjectProxy) value);
				else setMasterEvent((MIDiagnosticEventARRef) value);
			return;
			case "slaveEvent":
				if (value instanceof AbstractMDFObjectProxy) setSlaveEvent1292334538((AbstractMDFObjectProxy) value);
				else setSlaveEvent((MIDiagnosticEventARRef) value);
			return;
			case "diagnosticMasterToSlaveEventMappingSet_masterToSlaveEventMapping_Owner":
				if (value instanceof AbstractMDFObjectProxy) setDiagnosticMasterToSlaveEventMappingSetMasterToSlaveEventMappingOwner1705830373((AbstractMDFObjectProxy) value);
				else setDiagnosticMasterToSlaveEventMappingSetMasterToSlaveEventMappingOwner((MIDiagnosticMasterToSlaveEventMappingSet) value);
			return;
			case "longName":
				if (value instanceof AbstractMDFObjectProxy) setLongName1375139798((AbstractMDFObjectProxy) value);
				else setLongName((MIMultilanguageLongName) value);
			return;
			case "annotation":
				collectionSetting(getAnnotation1180231510(), (Collection) value);
			return;
			case "UUID":
				setUUID((String) value);
			return;
			case "parent":
				if (value instanceof AbstractMDFObjectProxy) setParent321649905((AbstractMDFObjectProxy) value);
				else setParent((MIARPackage) value);
			return;
			case "introduction":
				if (value instanceof AbstractMDFObjectProxy) setIntroduction105986771((AbstractMDFObjectProxy) value);
				else setIntroduction((MIDocumentationBlock) value);
			return;
			case "shortNameFragment":
				collectionSetting(getShortNameFragment1127085419(), (Collection) value);
			return;
			case "variationPoint":
				if (value instanceof AbstractMDFObjectProxy) setVariationPoint231890478((AbstractMDFObjectProxy) value);
				else setVariationPoint((MIVariationPoint) value);
			return;
			case "identifiableARRef_refTargets_Owner":
				collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
			return;
			case "adminData":
				if (value instanceof AbstractMDFObjectProxy) setAdminData1978007235((AbstractMDFObjectProxy) value);
				else setAdminData((MIAdminData) value);
			return;
			case "desc":
				if (value instanceof AbstractMDFObjectProxy) setDesc1285845138((AbstractMDFObjectProxy) value);
				else setDesc((MIMultiLanguageOverviewParagraph) value);
			return;
			case "uuid2":
				setUuid2((String) value);
			return;
			case "diagnosticCommonElementARRef_refTargets_Owner":
				collectionSetting(getDiagnosticCommonElementARRefRefTargetsOwner706206066(), (Collection) value);
			return;
			case "category":
				setCategory((String) value);
			return;
			case "checksum":
				setChecksum((String) value);
			return;
			case "referrableARRef_refTargets_Owner":
				collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
			return;
			case "timestamp":
				setTimestamp((String) value);
			return;
			case "name":
				setName((String) value);
			return;
			case "XMIID":
				setXMIID((String) value);
			return;
			case "nameUniquenessSuffix":
				setNameUniquenessSuffix((String) value);
			return;
			case "aRElementARRef_refTargets_Owner":
				collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection) value);
			return;
			case "collectableElementARRef_refTargets_Owner":
				collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection) value);
			return;
			default: break;
		}
        throw new IllegalArgumentException(feature);
    }

    /**
     * Set the value of the feature with the given ID; the relations of this class are ignored.
     */
    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        // The three IDs of this class's relations return without storing anything; every other ID
        // is handled by the superclass.
        switch (collectionId) {
        	case 2144258409: // masterEvent
        	return;
        	case 1292334538: // slaveEvent
        	return;
        	case 1705830373: // diagnosticMasterToSlaveEventMappingSet_masterToSlaveEventMapping_Owner
        	return;
        	default: super.mdfSetValueByID(collectionId, value); return;
        }
    }

    /**
     * Resolves a pending ramc proxy of the relation with the given ID and returns its value.
     */
    @Override
    protected Object resolveRamcProxy(int collectionId) {
        // Resolves and returns the raw value for a relation ID, and is used by
        // mdfContainsInvisbleElementContents to inspect children without access checks.
        switch (collectionId) {
            case 1292334538: // slaveEvent
			Object slaveEvent1292334538 = _slaveEvent1292334538;
			if (slaveEvent1292334538 instanceof MDFRamcProxy) { // check for resolution
				_slaveEvent1292334538 = ((MDFRamcProxy) slaveEvent1292334538).resolve(this, SLAVE_EVENT_RELATION_INFO);
			}
			return _slaveEvent1292334538;
            case 2144258409: // masterEvent
			Object masterEvent2144258409 = _masterEvent2144258409;
			if (masterEvent2144258409 instanceof MDFRamcProxy) { // check for resolution
				_masterEvent2144258409 = ((MDFRamcProxy) masterEvent2144258409).resolve(this, MASTER_EVENT_RELATION_INFO);
			}
			return _masterEvent2144258409;
            case 1705830373: // diagnosticMasterToSlaveEventMappingSet_masterToSlaveEventMapping_Owner
    			// For the owner ID the shared owner field is returned only in this relation's
    			// role; otherwise the result is null.
    			if (isCurrentParentRole(DIAGNOSTIC_MASTER_TO_SLAVE_EVENT_MAPPING_SET_MASTER_TO_SLAVE_EVENT_MAPPING_OWNER_RELATION_INFO)) {
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) { // check for ramc proxy
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_MASTER_TO_SLAVE_EVENT_MAPPING_SET_MASTER_TO_SLAVE_EVENT_MAPPING_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			}
        	return null;
            default: return super.resolveRamcProxy(collectionId);
        }
    }

	/**
	 * Return unit for attribute given by attributeName
	 * @param attributeName the name of the attribute
	 * @return attribute unit
	 */
	@Override
	public String mdfGetUnit(String attributeName) {
		// Units come entirely from the superclass; this class adds none for its own relations.
		return super.mdfGetUnit(attributeName);
	}

	/**
	 * Returns true if an unit exists for attribute given by attributeName
	 *
	 * @param attributeName the name of the attribute
	 * @return true if unit exists
	 */
	@Override
	public boolean mdfHasUnit(String attributeName) {
		// Also delegated; the relations declared here have no unit.
		return super.mdfHasUnit(attributeName);
	}

    /**
     * Retrieve the value of the feature at this MDFObject named by feature.
     * @throws IllegalArgumentException if the feature is unknown
     */
    public Object mdfGetValue (String feature) {
        // Returns read-checked values through the typed getters, so an unreadable relation yields
        // null; unknown names throw.
        switch (feature) {
			case "masterEvent":
				return getMasterEvent2144258409();
			case "slaveEvent":
				return getSlaveEvent1292334538();
			case "diagnosticMasterToSlaveEventMappingSet_masterToSlaveEventMapping_Owner":
				return getDiagnosticMasterToSlaveEventMappingSetMasterToSlaveEventMappingOwner1705830373();
			case "longName":
				return getLongName1375139798();
			case "annotation":
				return getAnnotation1180231510();
			case "UUID":
				return getUUID();
			case "parent":
				return getParent321649905();
			case "introduction":
				return getIntroduction105986771();
			case "shortNameFragment":
				return getShortNameFragment1127085419();
			case "variationPoint":
				return getVariationPoint231890478();
			case "identifiableARRef_refTargets_Owner":
				return getIdentifiableARRefRefTargetsOwner612630301();
			case "adminData":
				return getAdminData1978007235();
			case "desc":
				return getDesc1285845138();
			case "uuid2":
				return getUuid2();
			case "diagnosticCommonElementARRef_refTargets_Owner":
				return getDiagnosticCommonElementARRefRefTargetsOwner706206066();
			case "category":
				return getCategory();
			case "checksum":
				return getChecksum();
			case "referrableARRef_refTargets_Owner":
				return getReferrableARRefRefTargetsOwner772786297();
			case "timestamp":
				return getTimestamp();
			case "name":
				return getName();
			case "XMIID":
				return getXMIID();
			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();
			case "aRElementARRef_refTargets_Owner":
				return getARElementARRefRefTargetsOwner1328917056();
			case "collectableElementARRef_refTargets_Owner":
				return getCollectableElementARRefRefTargetsOwner229671463();
			// No superclass fallback: an inherited feature missing from the cases above is
			// rejected.
			default: break;
		}
        throw new IllegalArgumentException(feature);
    }

    /**
     * Retrieve the value of the feature at this MDFObject named by feature as objects.
     * @throws IllegalArgumentException if the feature is unknown
     */
    public Object mdfGetValueObject (String feature) {
        // Identical to mdfGetValue, case for case.
        switch (feature) {
			case "masterEvent":
				return getMasterEvent2144258409();
			case "slaveEvent":
				return getSlaveEvent1292334538();
			case "diagnosticMasterToSlaveEventMappingSet_masterToSlaveEventMapping_Owner":
				return getDiagnosticMasterToSlaveEventMappingSetMasterToSlaveEventMappingOwner1705830373();
			case "longName":
				return getLongName1375139798();
			case "annotation":
				return getAnnotation1180231510();
			case "UUID":
				return getUUID();
			case "parent":
				return getParent321649905();
			case "introduction":
				return getIntroduction105986771();
			case "shortNameFragment":
				return getShortNameFragment1127085419();
			case "variationPoint":
				return getVariationPoint231890478();
			case "identifiableARRef_refTargets_Owner":
				return getIdentifiableARRefRefTargetsOwner612630301();
			case "adminData":
				return getAdminData1978007235();
			case "desc":
				return getDesc1285845138();
			case "uuid2":
				return getUuid2();
			case "diagnosticCommonElementARRef_refTargets_Owner":
				return getDiagnosticCommonElementARRefRefTargetsOwner706206066();
			case "category":
				return getCategory();
			case "checksum":
				return getChecksum();
			case "referrableARRef_refTargets_Owner":
				return getReferrableARRefRefTargetsOwner772786297();
			case "timestamp":
				return getTimestamp();
			case "name":
				return getName();
			case "XMIID":
				return getXMIID();
			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();
			case "aRElementARRef_refTargets_Owner":
				return getARElementARRefRefTargetsOwner1328917056();
			case "collectableElementARRef_refTargets_Owner":
				return getCollectableElementARRefRefTargetsOwner229671463();
			default: break;
		}
        throw new IllegalArgumentException(feature);
    }

    /**
     * Obtain references from this MDFObject.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
    	// A removed element contributes nothing, not even the inherited references added by the
    	// superclass.
    	if (mdfIsRemoved()) {
    	    return;
    	}
		// Keys are the fully qualified feature names; empty or unreadable relations are still put
		// into the map, with a null value.
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.DiagnosticMasterToSlaveEventMapping.masterEvent", getMasterEvent2144258409());
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.DiagnosticMasterToSlaveEventMapping.slaveEvent", getSlaveEvent1292334538());
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.DiagnosticMasterToSlaveEventMapping.diagnosticMasterToSlaveEventMappingSet_masterToSlaveEventMapping_Owner", getDiagnosticMasterToSlaveEventMappingSetMasterToSlaveEventMappingOwner1705830373());
		super.mdfGetReferences(theElements);
    }

    /**
     * Obtain internal references from this MDFObject.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    	// A removed element contributes no internal references.
    	if (mdfIsRemoved()) {
    	    return;
    	}
		// Internal getters are used, so the map may hold proxies instead of resolved objects.
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.DiagnosticMasterToSlaveEventMapping.masterEvent", getInternalMasterEvent2144258409());
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.DiagnosticMasterToSlaveEventMapping.slaveEvent", getInternalSlaveEvent1292334538());
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.DiagnosticMasterToSlaveEventMapping.diagnosticMasterToSlaveEventMappingSet_masterToSlaveEventMapping_Owner", getInternalDiagnosticMasterToSlaveEventMappingSetMasterToSlaveEventMappingOwner1705830373());
		super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Removal by feature name is left entirely to the superclass.
     */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Internal method to set a value directly without any check. 
     * Only for internal purposes.
     */
    @Override
    public void mdfInternalSetValue(String feature, Object value) {
        // Writes the field directly: no access check, linking, undo, change log or event.
        switch (feature) {
			case "masterEvent":
				_masterEvent2144258409 = value;
			break;
			case "slaveEvent":
				_slaveEvent1292334538 = value;
			break;
			case "diagnosticMasterToSlaveEventMappingSet_masterToSlaveEventMapping_Owner":
				mdfSetElementOwner(value, MIDiagnosticMasterToSlaveEventMapping.DIAGNOSTIC_MASTER_TO_SLAVE_EVENT_MAPPING_SET_MASTER_TO_SLAVE_EVENT_MAPPING_OWNER_RELATION_INFO);
			break;
			default: break;
		}
        // The superclass is called for every feature, including the three handled above.
        super.mdfInternalSetValue(feature, value);
    }

    /**
     * Internal method to get the object reference directly without any check. 
     * Only for internal purposes.
     */
    @Override
    public Object mdfInternalGetValue (String feature) {
        // Resolves lazy proxies but applies no access check, and returns the owner field whatever
        // parent role it is in.
        switch (feature) {
			case "masterEvent":
				Object masterEvent2144258409 = _masterEvent2144258409;
				if (masterEvent2144258409 instanceof MDFRamcProxy) { // check for resolution
					_masterEvent2144258409 = ((MDFRamcProxy) masterEvent2144258409).resolve(this, MASTER_EVENT_RELATION_INFO);
				}
				return _masterEvent2144258409;
			case "slaveEvent":
				Object slaveEvent1292334538 = _slaveEvent1292334538;
				if (slaveEvent1292334538 instanceof MDFRamcProxy) { // check for resolution
					_slaveEvent1292334538 = ((MDFRamcProxy) slaveEvent1292334538).resolve(this, SLAVE_EVENT_RELATION_INFO);
				}
				return _slaveEvent1292334538;
			case "diagnosticMasterToSlaveEventMappingSet_masterToSlaveEventMapping_Owner":
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) { // check for proxy element owner
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_MASTER_TO_SLAVE_EVENT_MAPPING_SET_MASTER_TO_SLAVE_EVENT_MAPPING_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			default: break;
		}
        return super.mdfInternalGetValue(feature);
    }

    /**
     * Cleans up this MDFObject
     */
    @Override
    public void cleanup() {
        // Clearing through the typed setters unlinks both children and leaves the owner's list,
        // with the usual access checks, undo and events, before the superclass cleans up.
        setMasterEvent2144258409((MIDiagnosticEventARRef) null);
        setSlaveEvent1292334538((MIDiagnosticEventARRef) null);
        setDiagnosticMasterToSlaveEventMappingSetMasterToSlaveEventMappingOwner1705830373((MIDiagnosticMasterToSlaveEventMappingSet) null);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        // No lazy or volatile attributes are declared here; the call goes straight to the
        // superclass.
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * @return the value for the given qualified feature
     */
    @Override
    public Object refGetValue(RefObject feature) {
    
        // Features are matched on package, class and feature name; anything unmatched goes to the
        // superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticmapping", "DiagnosticMasterToSlaveEventMapping", "masterEvent")) {
        	return getMasterEvent();
        } else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticmapping", "DiagnosticMasterToSlaveEventMapping", "slaveEvent")) {
        	return getSlaveEvent();
        } else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticmapping", "DiagnosticMasterToSlaveEventMapping", "diagnosticMasterToSlaveEventMappingSet_masterToSlaveEventMapping_Owner")) {
        	return getDiagnosticMasterToSlaveEventMappingSetMasterToSlaveEventMappingOwner();
        } else
        {
            return super.refGetValue(feature);
        }
    }

    /**
     * Sets the value for the given qualified feature.
     */
    @Override
    public void refSetValue(RefObject feature, Object value) {
    
        // Values are cast to the relation type, so a proxy argument would fail here; proxies must
        // be set through mdfSetValue.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticmapping", "DiagnosticMasterToSlaveEventMapping", "masterEvent")) {
        	setMasterEvent((MIDiagnosticEventARRef) value);
        } else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticmapping", "DiagnosticMasterToSlaveEventMapping", "slaveEvent")) {
        	setSlaveEvent((MIDiagnosticEventARRef) value);
        } else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticmapping", "DiagnosticMasterToSlaveEventMapping", "diagnosticMasterToSlaveEventMappingSet_masterToSlaveEventMapping_Owner")) {
        	setDiagnosticMasterToSlaveEventMappingSetMasterToSlaveEventMappingOwner((MIDiagnosticMasterToSlaveEventMappingSet) value);
        } else
        {
            super.refSetValue(feature, value);
        }
    }

    @Override
	@SuppressWarnings("unchecked")
    public MDFClass<? extends MIDiagnosticMasterToSlaveEventMapping> mdfGetClass() {
		// The meta class is looked up once from the repository and cached in the inherited field.
		if (this._metaClass == null) {
		    this._metaClass = (MDFClass<? extends MIDiagnosticMasterToSlaveEventMapping>) repository.getMetaObjectProxy(MIDiagnosticMasterToSlaveEventMappingClass.class);
		}
		return this._metaClass;
	}

    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
    	switch (collectionId) {
    		// For the owner ID the opposite end is the mapping list of the given set, which must
    		// implement the set's helper interface.
    		case 1705830373: return ((MDiagnosticMasterToSlaveEventMappingSetImplHelper) o).getMasterToSlaveEventMapping1410273871(); // diagnosticMasterToSlaveEventMappingSet_masterToSlaveEventMapping_Owner
    		default: return super.internalGetOppositeCollection(collectionId, o);
    	}
    }
    
    /**
     * Returns a deep copy of an artifact.
     * @param environment
     * @return copy
     */
    @Override
    public ICloneResult<? extends MIDiagnosticMasterToSlaveEventMapping> mdfClone(ICloneEnvironment environment) {
		// The superclass performs the copy; the result is only wrapped in a CloneResult.
		MIDiagnosticMasterToSlaveEventMapping clone = (MIDiagnosticMasterToSlaveEventMapping) super.mdfCloneInternal(environment);
		return new CloneResult<>(clone);
	}

    /**
     * Creates a copy of this artifact in the destination of the clone environment.
     * @param cloneEnvironment
     * @return copy
     * @throws UnsupportedOperationException if the artifact is to be reused but reuse is not possible
     */
	@Override
	@SneakyThrows
	public MIDiagnosticMasterToSlaveEventMapping internalClone(CloneEnvironment cloneEnvironment) {
		// forceCheckout becomes true only when reuse is requested for an element that is not
		// reusable while the repository ignores disabled reuse.
		boolean forceCheckout = false;
		// Artifacts that were only partly loaded in the composition tree are reloaded first, so
		// the copy sees complete data.
		reloadIncompletelyLoadedArtefactsInCompositionTree();
		// Reuse is considered only when the destination package is not foreign.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if (!this.mdfIsReuseable()) {
				if (!this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
					// Without the ignore setting, asking to reuse a non-reusable element throws,
					// and the message includes its UUID.
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
				} else {
					forceCheckout = true;
				}
			}
			this.logArtifactReused();
		}
	    // A reused element keeps its version ID as UUID, and a fresh copy gets a new one; isReuse
	    // is asked again here without the foreign-destination test.
	    String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : this.createUUID();
		MDiagnosticMasterToSlaveEventMappingImpl result = new MDiagnosticMasterToSlaveEventMappingImpl(
		        (MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
	    // Records the clone in the change log under the original.
	    this.mdfChangeLogClone(result);
	    // The XMI id is copied only into a foreign destination with preservation on, otherwise a
	    // new one is generated; an original without one leaves the copy without one.
	    if (this.getXMIID() != null) {
	        if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
	            result.setXMIID(this.getXMIID());
	        } else {
	            result.mdfGenXmiId();
	        }
	    }
	    result.mdfInternalSetUUID(uuid);
		// Both directions are recorded so that cloning children can find copies made earlier and
		// link to them instead of copying twice.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		if (cloneEnvironment._withAttributes) {
			// Attributes are copied with authority management turned off in the destination
			// package, and the try-with-resources block turns it back on even if copying throws.
			try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
				this.cloneAttributes(result, cloneEnvironment);
			}
		}
		// Reattaching files to the copy is done only when the environment asks for it.
		if (cloneEnvironment._reattachFiles) {
			this.reattachFiles(result);
		}
		
		// Copies made under the ignore setting are registered as needing a branch.
		if (forceCheckout) {
			this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
	    return result;
	}

    /**
     * Copies the attributes to the destination with change documentation disabled.
     * @param destination
     * @param cloneEnvironment
     */
    @SneakyThrows
    protected void cloneAttributes(MDiagnosticMasterToSlaveEventMappingImpl destination, CloneEnvironment cloneEnvironment) {
    	// The superclass copies the attributes while change documentation is disabled in the
    	// destination, and the block restores it afterwards.
    	try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			super.cloneAttributes(destination, cloneEnvironment);
		}
    }

    /**
     * Clones the contained children into the target.
     * @param cloneEnvironment
     * @param target
     */
	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
		// Inherited children are cloned first, then each non-empty child relation of this class.
		super.cloneChildren(cloneEnvironment, target);
		MDiagnosticMasterToSlaveEventMappingImpl destination = ((MDiagnosticMasterToSlaveEventMappingImpl) target);
	    if (_masterEvent2144258409 != null) {
	    	this.cloneMasterEvent2144258409(destination, cloneEnvironment);
	    }
	    if (_slaveEvent1292334538 != null) {
	    	this.cloneSlaveEvent1292334538(destination, cloneEnvironment);
	    }
	}

    /**
     * Clone masterEvent2144258409
     * @param destination
     * @param cloneEnvironment
     */
	private void cloneMasterEvent2144258409(MDiagnosticMasterToSlaveEventMappingImpl destination, CloneEnvironment cloneEnvironment) {
		// The lazy proxy is resolved before the readability and proxy tests below.
		Object masterEvent2144258409 = _masterEvent2144258409;
	    if (masterEvent2144258409 instanceof MDFRamcProxy) { // check for resolution
	        _masterEvent2144258409 = ((MDFRamcProxy) masterEvent2144258409).resolve(this, MASTER_EVENT_RELATION_INFO);
		}
	    // An unreadable child is skipped when the environment ignores invisible children;
	    // otherwise cloning fails with InvisibleChildrenException.
	    if (_masterEvent2144258409 instanceof MDFNoReadAccessProxy || (_masterEvent2144258409 instanceof MDFObject && !((MDFObject) _masterEvent2144258409).hasReadAccess())) {
	    	if (cloneEnvironment.ignoreInvisibleChildren()) return;
	    	throw new InvisibleChildrenException(this);
		}
	    // handleProxy may replace a proxy with the real child; if a proxy is still left, the child
	    // is skipped or cloning fails in the same way.
	    if (_masterEvent2144258409 instanceof AbstractMDFObjectProxy) {
	    	_masterEvent2144258409 = this.handleProxy(_masterEvent2144258409, "masterEvent", "diagnosticMasterToSlaveEventMapping_masterEvent_Owner");
	    	if (_masterEvent2144258409 instanceof AbstractMDFObjectProxy) {
	            if (cloneEnvironment.ignoreInvisibleChildren()) return;
	            throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
	        }
	    }
	    MDiagnosticEventARRefImplHelper mdfObjectToClone = (MDiagnosticEventARRefImplHelper) _masterEvent2144258409;
	    // The environment decides whether this child is cloned at all; if not, the destination's
	    // masterEvent stays as it was.
	    if (cloneEnvironment.doClone(mdfObjectToClone)) {
	    	// A copy already made for this child is reused and only linked; for example, when the
	    	// child was cloned earlier in the same run, isCloneExisting stays true and its
	    	// children are not cloned again.
	    	MIDiagnosticEventARRef clone = (MIDiagnosticEventARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
	    	boolean isCloneExisting = true;
	    	if (clone == null) {
	    		isCloneExisting = false;
	    		clone = mdfObjectToClone.internalClone(cloneEnvironment);
	    	}
	    	
	    	// Linking goes through the typed setter, so the copy gets its owner and back-reference
	    	// as in a normal set.
	    	destination.setMasterEvent2144258409(clone);
	    	// Only a newly made copy has its own children cloned, and only when the environment
	    	// asks for children.
	    	if (!isCloneExisting && cloneEnvironment._withChildren) {
	    		((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
	    	}
	    }
	}

    /**
     * Clone slaveEvent1292334538
     * @param destination
     * @param cloneEnvironment
     */
	private void cloneSlaveEvent1292334538(MDiagnosticMasterToSlaveEventMappingImpl destination, CloneEnvironment cloneEnvironment) {
		// Same steps as cloning masterEvent, applied to slaveEvent.
		Object slaveEvent1292334538 = _slaveEvent1292334538;
	    if (slaveEvent1292334538 instanceof MDFRamcProxy) { // check for resolution
	        _slaveEvent1292334538 = ((MDFRamcProxy) slaveEvent1292334538).resolve(this, SLAVE_EVENT_RELATION_INFO);
		}
	    // An unreadable child is skipped or rejected according to the environment.
	    if (_slaveEvent1292334538 instanceof MDFNoReadAccessProxy || (_slaveEvent1292334538 instanceof MDFObject && !((MDFObject) _slaveEvent1292334538).hasReadAccess())) {
	    	if (cloneEnvironment.ignoreInvisibleChildren()) return;
	    	throw new InvisibleChildrenException(this);
		}
	    // An unresolved child proxy is skipped or ends cloning with UnresolvedProxyException.
	    if (_slaveEvent1292334538 instanceof AbstractMDFObjectProxy) {
	    	_slaveEvent1292334538 = this.handleProxy(_slaveEvent1292334538, "slaveEvent", "diagnosticMasterToSlaveEventMapping_slaveEvent_Owner");
	    	if (_slaveEvent1292334538 instanceof AbstractMDFObjectProxy) {
	            if (cloneEnvironment.ignoreInvisibleChildren()) return;
	            throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
	        }
	    }
	    MDiagnosticEventARRefImplHelper mdfObjectToClone = (MDiagnosticEventARRefImplHelper) _slaveEvent1292334538;
	    // Reuses a copy found in the original-to-clone map before making a new one.
	    if (cloneEnvironment.doClone(mdfObjectToClone)) {
	    	MIDiagnosticEventARRef clone = (MIDiagnosticEventARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
	    	boolean isCloneExisting = true;
	    	if (clone == null) {
	    		isCloneExisting = false;
	    		clone = mdfObjectToClone.internalClone(cloneEnvironment);
	    	}
	    	
	    	// The typed setter links the copy to the destination mapping.
	    	destination.setSlaveEvent1292334538(clone);
	    	if (!isCloneExisting && cloneEnvironment._withChildren) {
	    		((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
	    	}
	    }
	}

    /**
     * Collects the composite child and parent references of this object. Internal use only.
     * @param mdfRelations the found MDFReferences
     */
	@Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Each requested reference kind is handled on its own pass; kinds other than children and
        // parent add nothing at this level.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
	        switch (referenceKind) {
		        case COMPOSITECHILDREN: 
	                // The field test decides whether a relation is listed, but the target comes
	                // from the typed getter, so an unreadable child is listed with a null target.
	                if (environment.isIncludeEmptyRelations() || _masterEvent2144258409 != null) mdfRelations.add(new MDFReferenceImpl(this, getMasterEvent(), MASTER_EVENT_RELATION_INFO));
	                if (environment.isIncludeEmptyRelations() || _slaveEvent1292334538 != null) mdfRelations.add(new MDFReferenceImpl(this, getSlaveEvent(), SLAVE_EVENT_RELATION_INFO));
	            break;
		        case COMPOSITEPARENT: 
	                // The owner is listed only while it holds this relation's role, unless empty
	                // relations are included.
	                if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_MASTER_TO_SLAVE_EVENT_MAPPING_SET_MASTER_TO_SLAVE_EVENT_MAPPING_OWNER_RELATION_INFO)) mdfRelations.add(new MDFReferenceImpl(this, getDiagnosticMasterToSlaveEventMappingSetMasterToSlaveEventMappingOwner(), DIAGNOSTIC_MASTER_TO_SLAVE_EVENT_MAPPING_SET_MASTER_TO_SLAVE_EVENT_MAPPING_OWNER_RELATION_INFO));
	            break;
		        default: break;
	        }
        }
    	// Inherited references are collected after this class's own.
    	super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Collects the internal composite child and parent references of this object. Internal use only.
     * @param mdfRelations the found MDFInternalReferences
     */
	@Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Same walk as internalCollectMDFReferences, but targets come from the internal getters
        // and may be proxies.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
	        switch (referenceKind) {
		        case COMPOSITECHILDREN: 
	                if (environment.isIncludeEmptyRelations() || _masterEvent2144258409 != null) mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalMasterEvent2144258409(), MASTER_EVENT_RELATION_INFO));
	                if (environment.isIncludeEmptyRelations() || _slaveEvent1292334538 != null) mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSlaveEvent1292334538(), SLAVE_EVENT_RELATION_INFO));
	            break;
		        case COMPOSITEPARENT: 
	                if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_MASTER_TO_SLAVE_EVENT_MAPPING_SET_MASTER_TO_SLAVE_EVENT_MAPPING_OWNER_RELATION_INFO)) mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDiagnosticMasterToSlaveEventMappingSetMasterToSlaveEventMappingOwner1705830373(), DIAGNOSTIC_MASTER_TO_SLAVE_EVENT_MAPPING_SET_MASTER_TO_SLAVE_EVENT_MAPPING_OWNER_RELATION_INFO));
	            break;
		        default: break;
	        }
        }
    	super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * Indicates whether the given containment relation of this MDFObjectImpl has an element set or not.
     */
    @Override
    public boolean mdfHasChildren (String feature) {
        // A proxy child counts as present, while an unreadable child reads as null and counts as
        // absent.
        if ("masterEvent".equals(feature)) {
				if (getInternalMasterEvent2144258409() != null) return true;
			return false;
        }
        if ("slaveEvent".equals(feature)) {
				if (getInternalSlaveEvent1292334538() != null) return true;
			return false;
        }
        // Other feature names, including the owner relation, are answered by the superclass.
        return super.mdfHasChildren(feature);
    }

    /**
     * Indicates whether this MDFObjectImpl has at least one contained element or not.
     */
    @Override
    public boolean mdfHasChildren () {
				// True as soon as either child is present through the internal getters; otherwise
				// the superclass decides.
				if (getInternalMasterEvent2144258409() != null) return true;
				if (getInternalSlaveEvent1292334538() != null) return true;
        return super.mdfHasChildren();
    }

	@Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
		// No attributes are declared here, so the superclass collects them all.
		super.mdfCollectAttributes(attributes);
    }

    /**
     * Writes all relations for this MDFObjectImpl to a ModelWriter. Internal use only.
     * @throws IOException if an I/O error occurs
     */
	@Override
    public void writeRelations (IMDFModelSerializationWriter writer) throws IOException {
		// Lazy proxies are resolved before writing, and the raw value, which may be another proxy
		// or null, is handed to the writer.
		Object masterEvent2144258409 = _masterEvent2144258409;
	    if (masterEvent2144258409 instanceof MDFRamcProxy) { // check for resolution
	        _masterEvent2144258409 = ((MDFRamcProxy) masterEvent2144258409).resolve(this, MASTER_EVENT_RELATION_INFO);
		}
	    // masterEvent is written before slaveEvent, and readRelations must read them back in that
	    // same order.
	    writer.writeSingleRelation(this, _masterEvent2144258409);
		Object slaveEvent1292334538 = _slaveEvent1292334538;
	    if (slaveEvent1292334538 instanceof MDFRamcProxy) { // check for resolution
	        _slaveEvent1292334538 = ((MDFRamcProxy) slaveEvent1292334538).resolve(this, SLAVE_EVENT_RELATION_INFO);
		}
	    writer.writeSingleRelation(this, _slaveEvent1292334538);
        // Inherited relations are written after this class's two.
        super.writeRelations(writer);
    }

    /**
     * Read all relations for this MDFObjectImpl from a ModelReader. Internal use only.
     * @throws IOException if an I/O error occurs
     */
	@Override
    public void readRelations (IMDFModelSerializationReader reader) throws IOException {
		// Values are stored raw, without linking, logging or events; the order matches
		// writeRelations.
		_masterEvent2144258409 = reader.readSingleRelation(this, MASTER_EVENT_RELATION_INFO);
		_slaveEvent1292334538 = reader.readSingleRelation(this, SLAVE_EVENT_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * Calculate memory size of this object, including the two relation fields.
     */
    @Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		// Adds one pointer for each of the two child fields to the superclass size, then pads the
		// total.
		long result = super.calculateMemoryUsageOfObject(statistic);
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return MDFSizeCalculationUtil.addPadding(result);
	}

    /**
     * Returns an estimation of the memory usage of this object.
     * 
     * @return the estimated memory
     */
	public long getEstimatedMemoryUsage() {
		// The estimate is fixed and does not look at field contents: 16 bytes plus 17 object
		// pointers (3 + 7 + 7), 3 average strings and 7 average collections, that is 16 + 17P + 3S
		// + 7C for pointer size P, string size S and collection size C.
		long estimatedSize = 16L;
    	estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    	estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
		estimatedSize += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	    estimatedSize += 7 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		estimatedSize += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	
		return estimatedSize;
	}

    /**
     * Checks the given change marker; only "ChangedMarker" is known.
     * @return boolean
     * @throws IllegalArgumentException for an unknown marker
     */
    @Override
	public boolean mdfIsMarkedAsChanged(String marker) {
        // Only "ChangedMarker" is handed to the superclass; any other marker throws, even one the
        // superclass might know.
        switch (marker) {
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(marker);
			default: break;
        }
		throw new IllegalArgumentException("unknown marker " + marker);
	}
}
