/*
 * Implements a model element that owns at most one child through the referenceValue relation,
 * stored in a single field that may hold nothing, a loaded MIDataPrototypeARRef, a pending
 * MDFRamcProxy or another AbstractMDFObjectProxy. Readers resolve a pending MDFRamcProxy in place
 * before using the field, and the public getters also filter the child by read access. The typed
 * setter keeps both ends of the composite link in step (the child's back-reference and element
 * owner) and records undo, change-log, event and scope-flag entries. String-keyed and reflective
 * accessors route feature names to the typed getters and setters of this class and of its
 * inherited owner relations. Cloning, reference collection, serialization and memory estimates
 * each handle the one field and then delegate to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationdatatype.MIApplicationAssocMapElementValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIArrayValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasInitValueValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasTimeoutSubstitutionValueValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasValueValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRecordValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIReferenceValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIReferenceValueSpecificationClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvDataCondition;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MINvProvideComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues.MICalibrationParameterValue;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceKey;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MDataPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Iterator;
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
 * Adds the referenceValue composite relation to the inherited value-specification behaviour;
 * overrides that touch relation ids or feature names handle only "referenceValue" or 944262946
 * themselves and pass everything else to the superclass.
 */
public class MReferenceValueSpecificationImpl extends MValueSpecificationImpl implements MIReferenceValueSpecification, MReferenceValueSpecificationImplHelper{

    /**
     * Single slot of the referenceValue relation, typed Object so it can hold a loaded child, a
     * pending MDFRamcProxy or another proxy; each reader that resolves a pending MDFRamcProxy
     * writes the result back here, so later reads see the resolved value without resolving again.
     */
    protected Object _referenceValue944262946;

    // setter methods of the relation referenceValue, used for undo logging
    private static final Method _referenceValue944262946_setMethod = mdfGetMethod1(MReferenceValueSpecificationImpl.class  , "setReferenceValue944262946", MIDataPrototypeARRef.class);
    private static final Method _referenceValue944262946_proxy_setMethod = mdfGetMethod1(MReferenceValueSpecificationImpl.class  , "setReferenceValue944262946", aquintos.mdf.AbstractMDFObjectProxy.class);

    /**
     * Creates an element in the given outermost package with identifiers left to the superclass;
     * internalClone uses this form and assigns the UUID afterwards.
     */
    public MReferenceValueSpecificationImpl(MDFOutermostPackageImpl pOutermostPackage) {
        super(pOutermostPackage);

    }

    /**
     * Creates an element with a given UUID and XMI id, both passed through to the superclass
     * unchanged.
     */
    public MReferenceValueSpecificationImpl(MDFOutermostPackageImpl pOutermostPackage, String pUUID, String pXMIID) {
        super(pOutermostPackage, pUUID, pXMIID);

    }

    /**
     * Moves the child from source to this object after the superclass has copied its own data; the
     * child leaves source rather than being shared.
     */
    @Override
    public void mdfReplaceData(MDFObject source, Class baseClass) {
        super.mdfReplaceData(source, baseClass);
        // Both conditions must hold: source must be a reference value specification and the
        // requested baseClass must cover that interface, otherwise only the superclass data is
        // taken over.
        if(source instanceof MIReferenceValueSpecification && MIReferenceValueSpecification.class.isAssignableFrom(baseClass)) {
            MReferenceValueSpecificationImplHelper src = (MReferenceValueSpecificationImplHelper)source;
            MIDataPrototypeARRef referenceValue =  src.getReferenceValue944262946();
            if(referenceValue != null) {
                // Clearing the child on source first runs source's setter, which drops the child's
                // back-reference and clears its element owner, so the following set here attaches
                // an unowned child.
                src.setReferenceValue944262946(null);
                setReferenceValue944262946(referenceValue);
            }
        }
    }

    /**
     * Public read entry point; the result is filtered by read access in the numbered getter, so
     * null means either unset or not readable.
     */
    public final MIDataPrototypeARRef getReferenceValue() {
        return getReferenceValue944262946();
    }

    /**
     * Public write entry point; delegates to the typed numbered setter with its access checks,
     * undo, change-log and event handling.
     */
    public final void setReferenceValue(MIDataPrototypeARRef pAssociation) {
        setReferenceValue944262946(pAssociation);
    }

    /**
     * Returns the child only when it is readable: it checks existence first, returns null for an
     * empty slot, resolves a pending proxy, and then asks hasReadAccess with the in-scope flag
     * computed for the resolved value.
     */
    @Override
    public final MIDataPrototypeARRef getReferenceValue944262946() {
        checkExists();
        if (_referenceValue944262946 == null) {
            return null;
        }

        // Resolution is stored back into the field so the proxy is resolved only once for all
        // later accessors.
        if(_referenceValue944262946 instanceof MDFRamcProxy) {
            _referenceValue944262946 = ((MDFRamcProxy)_referenceValue944262946).resolve(this, REFERENCE_VALUE_RELATION_INFO);
        }

        // The scope flag is computed from the resolved value and handed to hasReadAccess, which
        // decides whether the caller may see this child.
        boolean lIsInScopeOrBoundary = isInScopeOrBoundary(_referenceValue944262946);
        if ((hasReadAccess(REFERENCE_VALUE_RELATION_INFO, _referenceValue944262946, lIsInScopeOrBoundary))) {
            return (MIDataPrototypeARRef)_referenceValue944262946;
        } else {
            // An unreadable child is reported as null, the same as an empty slot, so callers
            // cannot tell the two cases apart here.
            return null;
        }
    }

    /**
     * Internal read path that returns the raw Object, so an unresolvable proxy can be returned as
     * well; it resolves before the null test and passes true instead of a computed scope flag to
     * the read-access check.
     */
    public final Object getInternalReferenceValue944262946() {
        checkExists();

        if(_referenceValue944262946 instanceof MDFRamcProxy) {
            _referenceValue944262946 = ((MDFRamcProxy)_referenceValue944262946).resolve(this, REFERENCE_VALUE_RELATION_INFO);
        }

        // A pending proxy may resolve to null, which is why the null test comes after resolution
        // in this variant.
        if (_referenceValue944262946 == null) {
            return null;
        } else if ((hasReadAccess(REFERENCE_VALUE_RELATION_INFO, _referenceValue944262946, true))) {
            return _referenceValue944262946;
        } else {
            return null;
        }
    }

    /**
     * Stores a proxy in the relation, reached from mdfSetValue and mdfSetValueObject when the
     * argument is an AbstractMDFObjectProxy; it logs undo and change-log entries and updates the
     * scope flag, and it fires no property event itself.
     */
    public final void setReferenceValue944262946(AbstractMDFObjectProxy pAttribute) {
        if(_referenceValue944262946 instanceof MDFRamcProxy) {
            _referenceValue944262946 = ((MDFRamcProxy)_referenceValue944262946).resolve(this, REFERENCE_VALUE_RELATION_INFO);
        }

		// Setting the same object again is a no-op, so no undo or change-log entries are written
		// for it.
		if (_referenceValue944262946 == pAttribute) {
			return;
		}
        if (_referenceValue944262946 instanceof MDFObjectImpl) {
        	
            // case of setting a proxy on top of an existing object:
        	// unset the existing object's relationships before writing the proxy.
        	
        	setReferenceValue944262946((MIDataPrototypeARRef)null);            
            
        }
        // The undo entry names the proxy overload, so undoing restores the old value through this
        // method rather than through the typed setter.
        if (needUndo()) {
            logPropertySet(_referenceValue944262946_proxy_setMethod, _referenceValue944262946, pAttribute);
        }
        _referenceValue944262946 = pAttribute;
	// changelog entry for the new proxy
	if (mdfNeedChangeLog()) {
        // The change-log entry records the new proxy with no old value, because a loaded
        // predecessor was already logged as removed by the typed setter call above.
        mdfChangeLogRelationSet(MIDataPrototypeARRef.REFERENCE_VALUE_SPECIFICATION_REFERENCE_VALUE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(pAttribute), false);
	}
        
    	// setup scope flag only in case of an added element
    	if (pAttribute != null) {
    		// Only an added element needs its scope flag set; removal of a loaded predecessor was
    		// handled by the typed setter call.
    		mdfInternalUpdateScopeFlagAddedCase(pAttribute, false, true, false, false);
    	}
    }


    /**
     * Main setter for the relation; the steps run in a fixed order: resolve, identity check,
     * write-access check, operation start, package check, detach old child, log, attach new child,
     * undo, assign, log, event, scope flag, operation end.
     */
    @Override
    public void setReferenceValue944262946(MIDataPrototypeARRef pAssociation) {
        // resolve a pending proxy first
        if(_referenceValue944262946 instanceof MDFRamcProxy) {
            _referenceValue944262946 = ((MDFRamcProxy)_referenceValue944262946).resolve(this, REFERENCE_VALUE_RELATION_INFO);
        }

        // Identity check comes before the access check, so re-setting the current value never
        // throws and leaves no log entries.
        if (_referenceValue944262946 == pAssociation) {
            return;
        }
        // Write access is tested before any state changes, so a refused call leaves the field, the
        // old child and all logs untouched.
        if (!hasWriteAccess("referenceValue", pAssociation)) {
            throw new GUnauthorizedModelAccessException("no right to change relation REFERENCE_VALUE", this);
        }
        // Opens a relation operation (index -1 because the relation is single-valued); the finally
        // block below always closes it, even when a later step throws.
        operationStarted4Relation("referenceValue",
                                                                 -1,
                                                                 _referenceValue944262946,
                                                                 pAssociation);
        try {

            // For a non-null argument the outermost package of the new child is passed with it to
            // outermostPackageEquals, tying the check to the package the child comes from.
            if (pAssociation != null) {
                MDFOutermostPackage lOutermostPackageFromArg = ((MDFBaseObjectImpl)pAssociation).mdfGetOutermostPackage();
                outermostPackageEquals(lOutermostPackageFromArg, pAssociation);
            }

            // The old value is split by type into a loaded child and an unloaded proxy so that
            // detaching, change-logging and undo can treat the two forms differently; for an empty
            // slot both are null.
            MIDataPrototypeARRef _referenceValue944262946_oldLoaded = _referenceValue944262946 instanceof MIDataPrototypeARRef ? (MIDataPrototypeARRef)_referenceValue944262946 : null;
            AbstractMDFObjectProxy _referenceValue944262946_oldunloaded = _referenceValue944262946 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_referenceValue944262946 : null;

            // A loaded old child is told to drop its back-reference to this owner, and its element
            // owner is cleared only if it still reports a composite parent.
            if (_referenceValue944262946_oldLoaded != null) {
                ((MDataPrototypeARRefImplHelper)_referenceValue944262946_oldLoaded).internalUnrefByReferenceValueSpecificationReferenceValueOwner1967654520(this);
                if (((MDFObjectImpl)_referenceValue944262946_oldLoaded).refImmediateComposite() != null) {
                    ((MDFObjectImpl)_referenceValue944262946_oldLoaded).mdfSetElementOwner(null /*eOppositeElement*/, null /*eOppositeFulleRefToFeature*/);
                }
            }

            // Removal of the old value is change-logged whether it was loaded or a proxy, each
            // form converted by getMDFObjectOrCreateProxyMDFObject.
            if (mdfNeedChangeLog()) {
                if (_referenceValue944262946_oldLoaded != null) {
                    mdfChangeLogRelationSet(MIDataPrototypeARRef.REFERENCE_VALUE_SPECIFICATION_REFERENCE_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_referenceValue944262946_oldLoaded), null, false);
                }
                if (_referenceValue944262946_oldunloaded != null) {
                    mdfChangeLogRelationSet(MIDataPrototypeARRef.REFERENCE_VALUE_SPECIFICATION_REFERENCE_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_referenceValue944262946_oldunloaded), null, false);
                }
            }

            // mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different object
            // than it was given, so the returned value replaces the argument and is what gets
            // linked, stored, logged and announced.
            if (pAssociation != null) {
                pAssociation = (MIDataPrototypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(pAssociation, 944262946, "referenceValue", 1967654520, "referenceValueSpecification_referenceValue_Owner");

                ((MDataPrototypeARRefImplHelper)pAssociation).internalRefByReferenceValueSpecificationReferenceValueOwner1967654520(this);
                ((MDFObjectImpl)pAssociation).mdfSetElementOwner(this /*eOppositeElement*/, MIDataPrototypeARRef.REFERENCE_VALUE_SPECIFICATION_REFERENCE_VALUE_OWNER_RELATION_INFO);
            }

            // With a proxy as old value the undo entry gets both setter methods, because undo must
            // restore a proxy while the redo value is a loaded child; otherwise only the typed
            // setter is logged.
            if (needUndo()) {
                if (_referenceValue944262946_oldunloaded != null) {
                    logPropertySet(_referenceValue944262946_proxy_setMethod, _referenceValue944262946_setMethod, _referenceValue944262946_oldunloaded, pAssociation);
                } else {
                    logPropertySet(_referenceValue944262946_setMethod, _referenceValue944262946_oldLoaded, pAssociation);
                }
            }
            // A replaced proxy is reported through logProxyTouched even when undo logging is off.
            if (_referenceValue944262946_oldunloaded != null) {
                logProxyTouched(REFERENCE_VALUE_RELATION_INFO, _referenceValue944262946_oldunloaded);
            }

            // The field is assigned only after the old child was detached and the new one linked,
            // so the opposite ends are already consistent when it changes.
            _referenceValue944262946 = pAssociation;

            // Example: replacing loaded child A by B logs A to null above and then A to B here;
            // replacing with null skips this entry because the removal was already logged.
            if (pAssociation != null && mdfNeedChangeLog()) {
            	mdfChangeLogRelationSet(MIDataPrototypeARRef.REFERENCE_VALUE_SPECIFICATION_REFERENCE_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_referenceValue944262946_oldLoaded), getMDFObjectOrCreateProxyMDFObject(pAssociation), false);
            }

            // The event carries only the loaded old value, so listeners see null as old value when
            // a proxy was replaced.
            if (needEvent()) {
                firePropertySet(REFERENCE_VALUE_RELATION_INFO,
                                _referenceValue944262946_oldLoaded, pAssociation);
            }
            
			// update the scope flag for the added or the removed element
            if (pAssociation != null) {
            	// Example: setting null over loaded child A takes the removed branch with A;
            	// setting B takes the added branch with B.
            	mdfInternalUpdateScopeFlagAddedCase(pAssociation, false, true, false, false);
			} else {
				// case of remove
				mdfInternalUpdateScopeFlagRemovedCase(_referenceValue944262946_oldLoaded, false, true, false, false);
			}
        } finally {
            // Always closes the operation opened before the try block, pairing with
            // operationStarted4Relation.
            operationFinished();
        }
    }

    /**
     * Sets the relation from the opposite end: it updates this field, change log and event but,
     * unlike the typed setter, does not call the child's ref method, and it expects a non-null
     * argument because the last step dereferences it.
     */
    @Override
    public final void internalRefByReferenceValue944262946(MIDataPrototypeARRef pAssociation) {
        // checkForReuseInHierarchy runs before any other step and receives the incoming child.
        checkForReuseInHierarchy(pAssociation);

        if(_referenceValue944262946 instanceof MDFRamcProxy) {
            _referenceValue944262946 = ((MDFRamcProxy)_referenceValue944262946).resolve(this, REFERENCE_VALUE_RELATION_INFO);
        }

        // The relation access check and the write-access check both run before the field is
        // touched; the second throws GUnauthorizedModelAccessException when refused.
        mdfCheckAccess4Relation(REFERENCE_VALUE_RELATION_INFO,
                               -1,
                               _referenceValue944262946,
                               pAssociation);
        if (!hasWriteAccess("referenceValue", pAssociation)) {
            throw new GUnauthorizedModelAccessException("no right to change relation REFERENCE_VALUE", this);
        }
        // Any proxy still in the slot is reported as touched and dropped, so the old-value
        // handling below deals only with a loaded child or null.
        if (_referenceValue944262946 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(REFERENCE_VALUE_RELATION_INFO, (AbstractMDFObjectProxy)_referenceValue944262946);
            _referenceValue944262946 = null;
        }

        // The identity check comes after dropping a proxy, so replacing a proxy with the same
        // object is never skipped.
        if (_referenceValue944262946 == pAssociation) {
            return;
        }
        MIDataPrototypeARRef _referenceValue944262946_oldLoaded = (MIDataPrototypeARRef)_referenceValue944262946;
        // The displaced loaded child loses its owner through its own setter called with null,
        // keeping it from pointing at this object afterwards.
        if (_referenceValue944262946_oldLoaded != null) {
            ((MDataPrototypeARRefImplHelper)_referenceValue944262946_oldLoaded).setReferenceValueSpecificationReferenceValueOwner1967654520(null);
        }

        if (pAssociation != null) {
            pAssociation = (MIDataPrototypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(pAssociation, 944262946, "referenceValue", 1967654520, "referenceValueSpecification_referenceValue_Owner");

        }
        _referenceValue944262946 = pAssociation;
        // The change-log flag is true here, unlike in the typed setter, marking the entry as
        // coming from this internal path.
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIDataPrototypeARRef.REFERENCE_VALUE_SPECIFICATION_REFERENCE_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_referenceValue944262946_oldLoaded), getMDFObjectOrCreateProxyMDFObject(pAssociation), true);
        }
        if (needEvent()) {
            firePropertySet(REFERENCE_VALUE_RELATION_INFO,
                            _referenceValue944262946_oldLoaded, pAssociation);
        }

        ((MDFObjectImpl)pAssociation).mdfSetElementOwner(this /*eOppositeElement*/, MIDataPrototypeARRef.REFERENCE_VALUE_SPECIFICATION_REFERENCE_VALUE_OWNER_RELATION_INFO);
    }

    /**
     * Clears the relation from the opposite end; the argument must be non-null because its
     * composite parent is read directly, and it is that argument, not the stored value, whose
     * element owner gets cleared.
     */
    @Override
    public final void internalUnrefByReferenceValue944262946(MIDataPrototypeARRef pAssociation) {
        if(_referenceValue944262946 instanceof MDFRamcProxy) {
            _referenceValue944262946 = ((MDFRamcProxy)_referenceValue944262946).resolve(this, REFERENCE_VALUE_RELATION_INFO);
        }

        mdfCheckAccess4Relation(REFERENCE_VALUE_RELATION_INFO,
                               -1,
                               _referenceValue944262946,
                               pAssociation);

        if (!hasWriteAccess("referenceValue", pAssociation)) {
            throw new GUnauthorizedModelAccessException("no right to change relation REFERENCE_VALUE", this);
        }
        // A proxy in the slot is discarded without logProxyTouched, so the logged old value is
        // null in that case.
        if (_referenceValue944262946 instanceof AbstractMDFObjectProxy) {
            _referenceValue944262946 = null;
        }
        MIDataPrototypeARRef _referenceValue944262946_oldLoaded = (MIDataPrototypeARRef)_referenceValue944262946;
        if (((MDFObjectImpl)pAssociation).refImmediateComposite() != null) {
            ((MDFObjectImpl)pAssociation).mdfSetElementOwner(null /*eOppositeElement*/, null /*eOppositeFeature*/);
        }
        _referenceValue944262946 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIDataPrototypeARRef.REFERENCE_VALUE_SPECIFICATION_REFERENCE_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_referenceValue944262946_oldLoaded), null, true);
        }
        // The property event is fired directly here, without asking needEvent as the other setters
        // do.
        firePropertySet(REFERENCE_VALUE_RELATION_INFO,
                        _referenceValue944262946_oldLoaded, null);
    }

    /**
     * Adds the readable child to the superclass contents; null is removed afterwards because the
     * filtered getter returns null both for an empty slot and for an unreadable child.
     */
    @Override
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        ret.add(getReferenceValue944262946());
        ret.remove(null);
        return ret;
    }

    /**
     * Adds the child only if mdfInternalAddLoadedArtifact accepts it, after resolving a pending
     * proxy so that check sees the resolved value.
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();

        if(_referenceValue944262946 instanceof MDFRamcProxy) {
            _referenceValue944262946 = ((MDFRamcProxy)_referenceValue944262946).resolve(this, REFERENCE_VALUE_RELATION_INFO);
        }

        mdfInternalAddLoadedArtifact(_referenceValue944262946, ret);

        ret.remove(null);
        return ret;
    }

    /**
     * Same as mdfGetElementContents but uses the internal getter, so a proxy in the slot can
     * appear in the returned set.
     */
    @Override
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalReferenceValue944262946());
        ret.remove(null);

        return ret;
    }

    /**
     * Reports hidden content when the superclass does, when the child is an MDFNoReadAccessProxy,
     * or when it is a loaded object without read access; an empty slot counts as visible.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }

        // resolveRamcProxy may be called up to three times, but after the first call the field
        // holds the resolved value, so the later calls return it without resolving again.
        if ( resolveRamcProxy(944262946) instanceof MDFNoReadAccessProxy 
                                    ||   (resolveRamcProxy(944262946) instanceof MDFObject && !((MDFObject)resolveRamcProxy(944262946)).hasReadAccess()) ) {
            return true;
        }

        return false;
    }

    /**
     * Identifies this implementation with the MIReferenceValueSpecification interface.
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MIReferenceValueSpecification.class;
    }

    /**
     * Detaches the reference by removing it without firing events.
     */
    @Override
    public void detachModelReferences() {

        _referenceValue944262946 = null;
        super.detachModelReferences();
    }

    /**
     * Clears the reference by removing it without firing events.
     */
    @Override
    public void clearModelReferences() {

        _referenceValue944262946 = null;
        super.clearModelReferences();
    }

    /**
     * Skips all work when neither events nor change logging are active; only id 944262946 is
     * handled here, logging the addition with the internal flag and then firing the item event.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, java.lang.Object pAddedElement) {

        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        if (!needEvent && !needChangeLog) {
            return;
        }

        switch(collectionId) {
        case 944262946: //referenceValue;
            if (needChangeLog) {
                mdfChangeLogRelationAdd(MIDataPrototypeARRef.REFERENCE_VALUE_SPECIFICATION_REFERENCE_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(pAddedElement), true);
            }
            if(needEvent)
                fireItemAdd(REFERENCE_VALUE_RELATION_INFO, pAddedElement);
            break;
        default:
            super.internalElementAdded(list, collectionId, pAddedElement);
        }
    }

    /**
     * Mirror of internalElementAdded for removals; the removal index ix is passed into the
     * change-log entry so the position is recorded.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, java.lang.Object pRemovedElement, int ix ) {

        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        if (!needEvent && !needChangeLog) {
            return;
        }

        switch(collectionId) {
        case 944262946: //referenceValue;
            if(needChangeLog) {
                mdfChangeLogRelationRemove(MIDataPrototypeARRef.REFERENCE_VALUE_SPECIFICATION_REFERENCE_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(pRemovedElement), ix, true);
            }
            if(needEvent)
                fireItemRemove(REFERENCE_VALUE_RELATION_INFO, pRemovedElement);
            break;
        default:
            super.internalElementRemoved(list, collectionId, pRemovedElement, ix);
        }
    }

    /**
     * These four list hooks add nothing for this relation and only forward to the superclass,
     * because referenceValue is single-valued and does not use a list.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object element, int index, boolean checkUpperBound) {
        super.canBeElementAdded(list, collectionId, element, index, checkUpperBound);
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object existingElement, int index) {
        super.canBeElementRemoved(list, collectionId, existingElement, index);
    }

    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int ix, Object pAddedElement) {
        super.elementAdded(list, collectionId, ix, pAddedElement);
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int ix, Object pRemovedElement) {
        super.elementRemoved(list, collectionId, ix, pRemovedElement);
    }

    /**
     * Routes a feature name to its setter: a proxy argument goes to the numbered proxy overload,
     * anything else is cast to the typed interface, so a value of the wrong type throws
     * ClassCastException and an unknown name throws IllegalArgumentException.
     */
    public void mdfSetValue(String feature, Object pArgument) {
        switch (feature) {
        case "swDataDefPropsContent_invalidValue_Owner":
              if (pArgument instanceof AbstractMDFObjectProxy) {
                this.setSwDataDefPropsContentInvalidValueOwner1888913190((AbstractMDFObjectProxy)pArgument);
              } else {
                this.setSwDataDefPropsContentInvalidValueOwner((com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent)pArgument);
              }
            return;

        case "calibrationParameterValue_applInitValue_Owner":
              if (pArgument instanceof AbstractMDFObjectProxy) {
                this.setCalibrationParameterValueApplInitValueOwner33636211((AbstractMDFObjectProxy)pArgument);
              } else {
                this.setCalibrationParameterValueApplInitValueOwner((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues.MICalibrationParameterValue)pArgument);
              }
            return;

        // Example: mdfSetValue("referenceValue", p) with p an AbstractMDFObjectProxy calls
        // setReferenceValue944262946(p); a loaded child goes through setReferenceValue and its
        // access checks instead.
        case "referenceValue":
              if (pArgument instanceof AbstractMDFObjectProxy) {
                this.setReferenceValue944262946((AbstractMDFObjectProxy)pArgument);
              } else {
                this.setReferenceValue((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef)pArgument);
              }
            return;

        case "nvProvideComSpec_ramBlockInitValue_Owner":
              if (pArgument instanceof AbstractMDFObjectProxy) {
                this.setNvProvideComSpecRamBlockInitValueOwner781396338((AbstractMDFObjectProxy)pArgument);
              } else {
                this.setNvProvideComSpecRamBlockInitValueOwner((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MINvProvideComSpec)pArgument);
              }
            return;

        case "calibrationParameterValue_implInitValue_Owner":
              if (pArgument instanceof AbstractMDFObjectProxy) {
                this.setCalibrationParameterValueImplInitValueOwner768652722((AbstractMDFObjectProxy)pArgument);
              } else {
                this.setCalibrationParameterValueImplInitValueOwner((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues.MICalibrationParameterValue)pArgument);
              }
            return;

        case "hasTimeoutSubstitutionValueValueSpecification_timeoutSubstitutionValue_Owner":
              if (pArgument instanceof AbstractMDFObjectProxy) {
                this.setHasTimeoutSubstitutionValueValueSpecificationTimeoutSubstitutionValueOwner1931874369((AbstractMDFObjectProxy)pArgument);
              } else {
                this.setHasTimeoutSubstitutionValueValueSpecificationTimeoutSubstitutionValueOwner((com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasTimeoutSubstitutionValueValueSpecification)pArgument);
              }
            return;

        case "hasValueValueSpecification_value_Owner":
              if (pArgument instanceof AbstractMDFObjectProxy) {
                this.setHasValueValueSpecificationValueOwner1250877667((AbstractMDFObjectProxy)pArgument);
              } else {
                this.setHasValueValueSpecificationValueOwner((com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasValueValueSpecification)pArgument);
              }
            return;

        case "applicationAssocMapElementValueSpecification_key_Owner":
              if (pArgument instanceof AbstractMDFObjectProxy) {
                this.setApplicationAssocMapElementValueSpecificationKeyOwner873817469((AbstractMDFObjectProxy)pArgument);
              } else {
                this.setApplicationAssocMapElementValueSpecificationKeyOwner((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationdatatype.MIApplicationAssocMapElementValueSpecification)pArgument);
              }
            return;

        case "nvProvideComSpec_romBlockInitValue_Owner":
              if (pArgument instanceof AbstractMDFObjectProxy) {
                this.setNvProvideComSpecRomBlockInitValueOwner1553565860((AbstractMDFObjectProxy)pArgument);
              } else {
                this.setNvProvideComSpecRomBlockInitValueOwner((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MINvProvideComSpec)pArgument);
              }
            return;

        case "diagnosticEnvDataCondition_compareValue_Owner":
              if (pArgument instanceof AbstractMDFObjectProxy) {
                this.setDiagnosticEnvDataConditionCompareValueOwner2134248346((AbstractMDFObjectProxy)pArgument);
              } else {
                this.setDiagnosticEnvDataConditionCompareValueOwner((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvDataCondition)pArgument);
              }
            return;

        case "cryptoServiceKey_developmentValue_Owner":
              if (pArgument instanceof AbstractMDFObjectProxy) {
                this.setCryptoServiceKeyDevelopmentValueOwner105545029((AbstractMDFObjectProxy)pArgument);
              } else {
                this.setCryptoServiceKeyDevelopmentValueOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceKey)pArgument);
              }
            return;

        // Plain string features are cast and passed on directly, with no proxy branch.
        case "UUID":
              this.setUUID((String)pArgument);
            return;

        case "timestamp":
              this.setTimestamp((String)pArgument);
            return;

        case "XMIID":
              this.setXMIID((String)pArgument);
            return;

        case "variationPoint":
              if (pArgument instanceof AbstractMDFObjectProxy) {
                this.setVariationPoint231890478((AbstractMDFObjectProxy)pArgument);
              } else {
                this.setVariationPoint((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)pArgument);
              }
            return;

        case "recordValueSpecification_field_Owner":
              if (pArgument instanceof AbstractMDFObjectProxy) {
                this.setRecordValueSpecificationFieldOwner666947060((AbstractMDFObjectProxy)pArgument);
              } else {
                this.setRecordValueSpecificationFieldOwner((com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRecordValueSpecification)pArgument);
              }
            return;

        case "nameUniquenessSuffix":
              this.setNameUniquenessSuffix((String)pArgument);
            return;

        case "hasInitValueValueSpecification_initValue_Owner":
              if (pArgument instanceof AbstractMDFObjectProxy) {
                this.setHasInitValueValueSpecificationInitValueOwner91185437((AbstractMDFObjectProxy)pArgument);
              } else {
                this.setHasInitValueValueSpecificationInitValueOwner((com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasInitValueValueSpecification)pArgument);
              }
            return;

        case "checksum":
              this.setChecksum((String)pArgument);
            return;

        case "shortLabel":
              this.setShortLabel((String)pArgument);
            return;

        case "arrayValueSpecification_element_Owner":
              if (pArgument instanceof AbstractMDFObjectProxy) {
                this.setArrayValueSpecificationElementOwner569058090((AbstractMDFObjectProxy)pArgument);
              } else {
                this.setArrayValueSpecificationElementOwner((com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIArrayValueSpecification)pArgument);
              }
            return;

        case "constantSpecification_valueSpec_Owner":
              if (pArgument instanceof AbstractMDFObjectProxy) {
                this.setConstantSpecificationValueSpecOwner215376354((AbstractMDFObjectProxy)pArgument);
              } else {
                this.setConstantSpecificationValueSpecOwner((com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecification)pArgument);
              }
            return;

        // The exception message is the unknown feature name itself.
        default:
            throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Routes each feature exactly as mdfSetValue does, case for case, including the proxy branch
     * and the exception for unknown names.
     */
    public void mdfSetValueObject(String feature, Object pArgument) {
        switch (feature) {
        case "swDataDefPropsContent_invalidValue_Owner":
              if (pArgument instanceof AbstractMDFObjectProxy) {
                this.setSwDataDefPropsContentInvalidValueOwner1888913190((AbstractMDFObjectProxy)pArgument);
              } else {
                this.setSwDataDefPropsContentInvalidValueOwner((com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent)pArgument);
              }
            return;

        case "calibrationParameterValue_applInitValue_Owner":
              if (pArgument instanceof AbstractMDFObjectProxy) {
                this.setCalibrationParameterValueApplInitValueOwner33636211((AbstractMDFObjectProxy)pArgument);
              } else {
                this.setCalibrationParameterValueApplInitValueOwner((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues.MICalibrationParameterValue)pArgument);
              }
            return;

        case "referenceValue":
              if (pArgument instanceof AbstractMDFObjectProxy) {
                this.setReferenceValue944262946((AbstractMDFObjectProxy)pArgument);
              } else {
                this.setReferenceValue((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef)pArgument);
              }
            return;

        case "nvProvideComSpec_ramBlockInitValue_Owner":
              if (pArgument instanceof AbstractMDFObjectProxy) {
                this.setNvProvideComSpecRamBlockInitValueOwner781396338((AbstractMDFObjectProxy)pArgument);
              } else {
                this.setNvProvideComSpecRamBlockInitValueOwner((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MINvProvideComSpec)pArgument);
              }
            return;

        case "calibrationParameterValue_implInitValue_Owner":
              if (pArgument instanceof AbstractMDFObjectProxy) {
                this.setCalibrationParameterValueImplInitValueOwner768652722((AbstractMDFObjectProxy)pArgument);
              } else {
                this.setCalibrationParameterValueImplInitValueOwner((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues.MICalibrationParameterValue)pArgument);
              }
            return;

        case "hasTimeoutSubstitutionValueValueSpecification_timeoutSubstitutionValue_Owner":
              if (pArgument instanceof AbstractMDFObjectProxy) {
                this.setHasTimeoutSubstitutionValueValueSpecificationTimeoutSubstitutionValueOwner1931874369((AbstractMDFObjectProxy)pArgument);
              } else {
                this.setHasTimeoutSubstitutionValueValueSpecificationTimeoutSubstitutionValueOwner((com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasTimeoutSubstitutionValueValueSpecification)pArgument);
              }
            return;

        case "hasValueValueSpecification_value_Owner":
              if (pArgument instanceof AbstractMDFObjectProxy) {
                this.setHasValueValueSpecificationValueOwner1250877667((AbstractMDFObjectProxy)pArgument);
              } else {
                this.setHasValueValueSpecificationValueOwner((com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasValueValueSpecification)pArgument);
              }
            return;

        case "applicationAssocMapElementValueSpecification_key_Owner":
              if (pArgument instanceof AbstractMDFObjectProxy) {
                this.setApplicationAssocMapElementValueSpecificationKeyOwner873817469((AbstractMDFObjectProxy)pArgument);
              } else {
                this.setApplicationAssocMapElementValueSpecificationKeyOwner((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationdatatype.MIApplicationAssocMapElementValueSpecification)pArgument);
              }
            return;

        case "nvProvideComSpec_romBlockInitValue_Owner":
              if (pArgument instanceof AbstractMDFObjectProxy) {
                this.setNvProvideComSpecRomBlockInitValueOwner1553565860((AbstractMDFObjectProxy)pArgument);
              } else {
                this.setNvProvideComSpecRomBlockInitValueOwner((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MINvProvideComSpec)pArgument);
              }
            return;

        case "diagnosticEnvDataCondition_compareValue_Owner":
              if (pArgument instanceof AbstractMDFObjectProxy) {
                this.setDiagnosticEnvDataConditionCompareValueOwner2134248346((AbstractMDFObjectProxy)pArgument);
              } else {
                this.setDiagnosticEnvDataConditionCompareValueOwner((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvDataCondition)pArgument);
              }
            return;

        case "cryptoServiceKey_developmentValue_Owner":
              if (pArgument instanceof AbstractMDFObjectProxy) {
                this.setCryptoServiceKeyDevelopmentValueOwner105545029((AbstractMDFObjectProxy)pArgument);
              } else {
                this.setCryptoServiceKeyDevelopmentValueOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceKey)pArgument);
              }
            return;

        case "UUID":
              this.setUUID((String)pArgument);
            return;

        case "timestamp":
              this.setTimestamp((String)pArgument);
            return;

        case "XMIID":
              this.setXMIID((String)pArgument);
            return;

        case "variationPoint":
              if (pArgument instanceof AbstractMDFObjectProxy) {
                this.setVariationPoint231890478((AbstractMDFObjectProxy)pArgument);
              } else {
                this.setVariationPoint((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)pArgument);
              }
            return;

        case "recordValueSpecification_field_Owner":
              if (pArgument instanceof AbstractMDFObjectProxy) {
                this.setRecordValueSpecificationFieldOwner666947060((AbstractMDFObjectProxy)pArgument);
              } else {
                this.setRecordValueSpecificationFieldOwner((com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRecordValueSpecification)pArgument);
              }
            return;

        case "nameUniquenessSuffix":
              this.setNameUniquenessSuffix((String)pArgument);
            return;

        case "hasInitValueValueSpecification_initValue_Owner":
              if (pArgument instanceof AbstractMDFObjectProxy) {
                this.setHasInitValueValueSpecificationInitValueOwner91185437((AbstractMDFObjectProxy)pArgument);
              } else {
                this.setHasInitValueValueSpecificationInitValueOwner((com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasInitValueValueSpecification)pArgument);
              }
            return;

        case "checksum":
              this.setChecksum((String)pArgument);
            return;

        case "shortLabel":
              this.setShortLabel((String)pArgument);
            return;

        case "arrayValueSpecification_element_Owner":
              if (pArgument instanceof AbstractMDFObjectProxy) {
                this.setArrayValueSpecificationElementOwner569058090((AbstractMDFObjectProxy)pArgument);
              } else {
                this.setArrayValueSpecificationElementOwner((com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIArrayValueSpecification)pArgument);
              }
            return;

        case "constantSpecification_valueSpec_Owner":
              if (pArgument instanceof AbstractMDFObjectProxy) {
                this.setConstantSpecificationValueSpecOwner215376354((AbstractMDFObjectProxy)pArgument);
              } else {
                this.setConstantSpecificationValueSpecOwner((com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecification)pArgument);
              }
            return;

        default:
            throw new IllegalArgumentException(feature);
        }
    }

    /**
     * For the referenceValue id the value is accepted and dropped, leaving the field unchanged;
     * all other ids go to the superclass.
     */
    @Override
    public void mdfSetValueByID(int collectionId, Object theValue) {

        switch (collectionId) {
        case 944262946: // referenceValue
            break;
        default:
            super.mdfSetValueByID(collectionId, theValue);
        }
    }

    /**
     * Returns the raw field for id 944262946 after resolving a pending proxy, with no read-access
     * filtering; mdfContainsInvisbleElementContents relies on this to inspect hidden children.
     */
    @Override
    protected Object resolveRamcProxy(int collectionId) {
        switch (collectionId) {
        case 944262946: // referenceValue
            if(_referenceValue944262946 instanceof MDFRamcProxy) {
                _referenceValue944262946 = ((MDFRamcProxy)_referenceValue944262946).resolve(this, REFERENCE_VALUE_RELATION_INFO);
            }

            return _referenceValue944262946;
        default:
            return super.resolveRamcProxy(collectionId);
        }
    }

    @Override
    public String mdfGetUnit(String featureName) {
        return super.mdfGetUnit(featureName);
    }

    @Override
    public boolean mdfHasUnit(String featureName) {
        return super.mdfHasUnit(featureName);
    }

    /**
     * Reads a feature by name through the numbered getters; the referenceValue read is filtered by
     * read access, so an unreadable child comes back as null, and unknown names throw
     * IllegalArgumentException.
     */
    public Object mdfGetValue(String feature) {
        switch (feature) {
        case "swDataDefPropsContent_invalidValue_Owner":
				return getSwDataDefPropsContentInvalidValueOwner1888913190();

        case "calibrationParameterValue_applInitValue_Owner":
				return getCalibrationParameterValueApplInitValueOwner33636211();

        case "referenceValue":
				return getReferenceValue944262946();

        case "nvProvideComSpec_ramBlockInitValue_Owner":
				return getNvProvideComSpecRamBlockInitValueOwner781396338();

        case "calibrationParameterValue_implInitValue_Owner":
				return getCalibrationParameterValueImplInitValueOwner768652722();

        case "hasTimeoutSubstitutionValueValueSpecification_timeoutSubstitutionValue_Owner":
				return getHasTimeoutSubstitutionValueValueSpecificationTimeoutSubstitutionValueOwner1931874369();

        case "hasValueValueSpecification_value_Owner":
				return getHasValueValueSpecificationValueOwner1250877667();

        case "applicationAssocMapElementValueSpecification_key_Owner":
				return getApplicationAssocMapElementValueSpecificationKeyOwner873817469();

        case "nvProvideComSpec_romBlockInitValue_Owner":
				return getNvProvideComSpecRomBlockInitValueOwner1553565860();

        case "diagnosticEnvDataCondition_compareValue_Owner":
				return getDiagnosticEnvDataConditionCompareValueOwner2134248346();

        case "cryptoServiceKey_developmentValue_Owner":
				return getCryptoServiceKeyDevelopmentValueOwner105545029();

        case "UUID":
				return getUUID();

        case "timestamp":
				return getTimestamp();

        case "XMIID":
				return getXMIID();

        case "variationPoint":
				return getVariationPoint231890478();

        case "recordValueSpecification_field_Owner":
				return getRecordValueSpecificationFieldOwner666947060();

        case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();

        case "hasInitValueValueSpecification_initValue_Owner":
				return getHasInitValueValueSpecificationInitValueOwner91185437();

        case "checksum":
				return getChecksum();

        case "shortLabel":
				return getShortLabel();

        case "arrayValueSpecification_element_Owner":
				return getArrayValueSpecificationElementOwner569058090();

        case "constantSpecification_valueSpec_Owner":
				return getConstantSpecificationValueSpecOwner215376354();

			default:
                    throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Same lookup table and behaviour as mdfGetValue.
     */
    public Object mdfGetValueObject(String feature) {
        switch (feature) {
        case "swDataDefPropsContent_invalidValue_Owner":
				return getSwDataDefPropsContentInvalidValueOwner1888913190();

        case "calibrationParameterValue_applInitValue_Owner":
				return getCalibrationParameterValueApplInitValueOwner33636211();

        case "referenceValue":
				return getReferenceValue944262946();

        case "nvProvideComSpec_ramBlockInitValue_Owner":
				return getNvProvideComSpecRamBlockInitValueOwner781396338();

        case "calibrationParameterValue_implInitValue_Owner":
				return getCalibrationParameterValueImplInitValueOwner768652722();

        case "hasTimeoutSubstitutionValueValueSpecification_timeoutSubstitutionValue_Owner":
				return getHasTimeoutSubstitutionValueValueSpecificationTimeoutSubstitutionValueOwner1931874369();

        case "hasValueValueSpecification_value_Owner":
				return getHasValueValueSpecificationValueOwner1250877667();

        case "applicationAssocMapElementValueSpecification_key_Owner":
				return getApplicationAssocMapElementValueSpecificationKeyOwner873817469();

        case "nvProvideComSpec_romBlockInitValue_Owner":
				return getNvProvideComSpecRomBlockInitValueOwner1553565860();

        case "diagnosticEnvDataCondition_compareValue_Owner":
				return getDiagnosticEnvDataConditionCompareValueOwner2134248346();

        case "cryptoServiceKey_developmentValue_Owner":
				return getCryptoServiceKeyDevelopmentValueOwner105545029();

        case "UUID":
				return getUUID();

        case "timestamp":
				return getTimestamp();

        case "XMIID":
				return getXMIID();

        case "variationPoint":
				return getVariationPoint231890478();

        case "recordValueSpecification_field_Owner":
				return getRecordValueSpecificationFieldOwner666947060();

        case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();

        case "hasInitValueValueSpecification_initValue_Owner":
				return getHasInitValueValueSpecificationInitValueOwner91185437();

        case "checksum":
				return getChecksum();

        case "shortLabel":
				return getShortLabel();

        case "arrayValueSpecification_element_Owner":
				return getArrayValueSpecificationElementOwner569058090();

        case "constantSpecification_valueSpec_Owner":
				return getConstantSpecificationValueSpecOwner215376354();

			default:
                    throw new IllegalArgumentException(feature);
        }
    }

    /**
     * A removed element contributes no entries at all, and the superclass is not consulted either
     * because the return comes before its call.
     */
    @Override
    public void mdfGetReferences(Map theElements)
    {
        if(mdfIsRemoved()){
            return;
        }

        // The key is the fully qualified feature name; the value comes from the filtered getter
        // and can be null.
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.ReferenceValueSpecification.referenceValue", getReferenceValue944262946());
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        if(mdfIsRemoved()){
            return;
        }

        // Uses the internal getter, so the map can receive a proxy instead of a loaded child.
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.ReferenceValueSpecification.referenceValue", getInternalReferenceValue944262946());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue)
    {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Raw write with no resolution, access check, undo, change log, event or owner update; the
     * superclass receives every feature afterwards, including "referenceValue".
     */
    @Override
    public void mdfInternalSetValue(String feature, Object pArg0)
    {
        switch(feature) {
        case "referenceValue":
            _referenceValue944262946 = pArg0;
            break;
        default:
            break;
        }
        super.mdfInternalSetValue(feature, pArg0);
    }

    /**
     * Returns the raw field for "referenceValue" after resolving a pending proxy; other names fall
     * through to the superclass.
     */
    @Override
    public Object mdfInternalGetValue(String feature)
    {
        switch(feature) {
        case "referenceValue":
            if(_referenceValue944262946 instanceof MDFRamcProxy) {
                    _referenceValue944262946 = ((MDFRamcProxy)_referenceValue944262946).resolve(this, REFERENCE_VALUE_RELATION_INFO);
            }
            return _referenceValue944262946;
        }
        return super.mdfInternalGetValue(feature);
    }

    /**
     * Clears the child through the typed setter so its back-reference, owner, logs and events are
     * handled before the superclass cleanup runs; the setter's write-access check applies here
     * too.
     */
    @Override
    public void cleanup() {
        setReferenceValue944262946((MIDataPrototypeARRef)null);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Reflective read: a feature whose qualified name matches constants,
     * ReferenceValueSpecification and referenceValue is served by the filtered getter, others by
     * the superclass.
     */
    @Override
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "constants", "ReferenceValueSpecification", "referenceValue")) {
            return getReferenceValue();
        } else
            return super.refGetValue(feature);
    }

    /**
     * Reflective write through the typed setter; an argument that is not an MIDataPrototypeARRef
     * throws ClassCastException.
     */
    @Override
    public void refSetValue(RefObject feature, Object pArgument) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "constants", "ReferenceValueSpecification", "referenceValue")) {
            setReferenceValue((MIDataPrototypeARRef)pArgument);
        } else
            super.refSetValue(feature, pArgument);
    }

    /**
     * Looks up the meta class from the repository on first use and caches it in _metaClass, so
     * later calls return the same object.
     */
    @SuppressWarnings("unchecked")
    @Override
    public MDFClass<? extends MIReferenceValueSpecification> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = (MDFClass<? extends MIReferenceValueSpecification >)repository.getMetaObjectProxy(MIReferenceValueSpecificationClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int collectionId, Object element) {
        return super.internalGetOppositeCollection(collectionId, element);
    }

    /**
     * Delegates the copy to mdfCloneInternal and wraps the result in a CloneResult.
     */
    @Override
    public ICloneResult<? extends MIReferenceValueSpecification> mdfClone(ICloneEnvironment pCloneEnvironment) {
        MIReferenceValueSpecification lClone  =
            (MIReferenceValueSpecification)super.mdfCloneInternal(pCloneEnvironment);

        return new CloneResult<>(lClone);
    }

    /**
     * Creates the copy of this element without its child; Lombok's SneakyThrows lets checked
     * exceptions from the called code pass without a throws clause, and cloneChildren copies the
     * child in a separate step.
     */
    @SneakyThrows
    @Override
    public MIReferenceValueSpecification internalClone(CloneEnvironment cloneEnvironment) {
        boolean lIgnoreBranchDisabledReuse = false;
        // Incompletely loaded artifacts below this element are reloaded before any copying starts.
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        String id = null;
        // Reuse applies only when the destination is not a foreign package; a non-reusable element
        // then throws UnsupportedOperationException unless the repository runs with disabled reuse
        // ignored, in which case the clone is later registered as needing a branch.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new java.lang.UnsupportedOperationException(
                        "reuse is not supported for artifact with uuid: " + getUUID());
                }
                lIgnoreBranchDisabledReuse = true;
            }
            logArtifactReused();
        }
        // A reused element keeps its version id as UUID, otherwise the clone gets a fresh UUID.
        id = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
        final MReferenceValueSpecificationImpl cloneObject =
            new MReferenceValueSpecificationImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

        // changelog entry for cloned object
        mdfChangeLogClone(cloneObject);

        // The XMI id is copied only into a foreign package with preservation switched on; in every
        // other case the clone gets a newly generated one, and nothing is set when the original
        // has none.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                cloneObject.setXMIID(getXMIID());
            } else {
                cloneObject.mdfGenXmiId();
            }
        }
        cloneObject.mdfInternalSetUUID(id);
        // Both maps are filled before children are cloned, so cloneReferenceValue944262946 and
        // other clone code can find an already made copy instead of cloning twice.
        cloneEnvironment._clonesToOriginal.put(cloneObject, this);
        cloneEnvironment._originalToClone.put(this, cloneObject);

        if (cloneEnvironment._withAttributes) {
            // Attributes are copied with authority management disabled in the destination package,
            // and only when the environment asks for attributes.
            try(MDFAutoCloseable temp = ((MDFOutermostPackageImpl)cloneObject.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()){
                cloneAttributes(cloneObject, cloneEnvironment);
            }
        }

        if (cloneEnvironment._reattachFiles) {
            reattachFiles(cloneObject);
        }

        if (lIgnoreBranchDisabledReuse) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(cloneObject);
        }
        return cloneObject;
    }

    /**
     * Copies inherited attributes with change documentation disabled in the destination package;
     * this class adds no attributes of its own.
     */
    @SneakyThrows
    protected void cloneAttributes(MReferenceValueSpecificationImpl destinationObject,
                                   final CloneEnvironment cloneEnvironment) {

        try(MDFAutoCloseable temp = ((MDFOutermostPackageImpl)destinationObject.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()){
            super.cloneAttributes(destinationObject, cloneEnvironment);
        }
    }

    /**
     * The parent must be an MReferenceValueSpecificationImpl, since it is cast before the child is
     * copied; an empty slot copies nothing.
     */
    @Override
    public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject parent) {
        super.cloneChildren(cloneEnvironment, parent);

        // Following part to clone composites
        MReferenceValueSpecificationImpl destinationObj = (MReferenceValueSpecificationImpl) parent;

        if (_referenceValue944262946 != null) {
            cloneReferenceValue944262946(destinationObj, cloneEnvironment);
        }

    }

    /**
     * Copies the child into the destination: it resolves the slot, skips or throws for hidden or
     * unresolvable children depending on ignoreInvisibleChildren, and reuses an existing clone
     * from the environment's map before cloning anew.
     */
    private void cloneReferenceValue944262946(MReferenceValueSpecificationImpl destinationObj,
                                              CloneEnvironment cloneEnvironment) {

        if(_referenceValue944262946 instanceof MDFRamcProxy) {
            _referenceValue944262946 = ((MDFRamcProxy)_referenceValue944262946).resolve(this, REFERENCE_VALUE_RELATION_INFO);
        }

        // A child without read access either ends the copy quietly or throws
        // InvisibleChildrenException, depending on the environment setting.
        if (_referenceValue944262946 instanceof MDFNoReadAccessProxy || (_referenceValue944262946 instanceof MDFObject && !((MDFObject)_referenceValue944262946).hasReadAccess()) ) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            } else {
                throw new InvisibleChildrenException(this);
            }
        }
        // handleProxy gets one attempt to turn a proxy into a loaded child; if a proxy remains,
        // the copy is skipped or UnresolvedProxyException is thrown.
        if (_referenceValue944262946 instanceof AbstractMDFObjectProxy) {
            _referenceValue944262946 = handleProxy(_referenceValue944262946, "referenceValue", "referenceValueSpecification_referenceValue_Owner");
            if (_referenceValue944262946 instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                } else {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
        }
        MDataPrototypeARRefImplHelper objectToCloneHelper = (MDataPrototypeARRefImplHelper) _referenceValue944262946;

        // doClone decides whether this child takes part in the copy at all; if it does not, the
        // destination keeps an empty slot.
        if (cloneEnvironment.doClone(objectToCloneHelper)) {

            boolean childrenCloned = true;
            MIDataPrototypeARRef cloneObject = (MIDataPrototypeARRef) cloneEnvironment._originalToClone
                .get(objectToCloneHelper);
            if (cloneObject == null) {
                cloneObject = objectToCloneHelper.internalClone(cloneEnvironment);
                childrenCloned = false;
            }
            // The copy is attached through the typed setter, so its owner, back-reference and logs
            // are set like any user change.
            destinationObj.setReferenceValue944262946(cloneObject);

            // Grandchildren are copied only when the clone was made here, not found in the map,
            // and only when the environment asks for children.
            if (!childrenCloned) {
                if (cloneEnvironment._withChildren) {
                    ((MDFObjectImpl) objectToCloneHelper).cloneChildren(cloneEnvironment, cloneObject);
                }
            }

        }

    }

    /**
     * For the COMPOSITECHILDREN kind, adds one reference from this element to its child, skipped
     * for an empty slot unless empty relations are requested; other kinds add nothing here, and
     * the superclass is always consulted afterwards.
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
            MDFReferenceIteratorEnvironment environment) {

        Iterator<MDFReferenceIteratorKind.DisjunctReferenceKind> i = environment.getDisjunctReferenceKinds().iterator();
        while(i.hasNext()) {
        	MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = i.next();
            switch (referenceKind) {
            case COMPOSITECHILDREN:
                {
            		if (!environment.isIncludeEmptyRelations() && _referenceValue944262946 == null) {
            			continue;
            		}
                    // The emptiness test uses the raw field but the target comes from the filtered
                    // getter, so an unreadable child yields a reference with a null target.
                    mdfRelations.add(new MDFReferenceImpl(this, getReferenceValue(), REFERENCE_VALUE_RELATION_INFO));
                }
                continue;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Same walk as internalCollectMDFReferences but builds internal references whose target comes
     * from the internal getter and so can be a proxy.
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
            MDFReferenceIteratorEnvironment environment) {

        Iterator<MDFReferenceIteratorKind.DisjunctReferenceKind> i = environment.getDisjunctReferenceKinds().iterator();
        while(i.hasNext()) {
        	MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = i.next();
            switch (referenceKind) {
            case COMPOSITECHILDREN:
                {
            		if (!environment.isIncludeEmptyRelations() && _referenceValue944262946 == null) {
            			continue;
            		}
                    mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalReferenceValue944262946(), REFERENCE_VALUE_RELATION_INFO));
                }
                continue;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * Answers for "referenceValue" from the internal getter, so a proxy counts as a child; any
     * other association name goes to the superclass.
     */
    @Override
    public boolean mdfHasChildren(String pAssociation) {
        if ("referenceValue".equals(pAssociation)) {
            if (getInternalReferenceValue944262946() != null) {
                return true;
            } else {
                return false;
            }
        }
        return super.mdfHasChildren(pAssociation);
    }

    /**
     * True as soon as this relation holds a readable child; only otherwise is the superclass
     * asked.
     */
    @Override
    public boolean mdfHasChildren() {
        if (getInternalReferenceValue944262946() != null) {
            return true;
        }
        return super.mdfHasChildren();
    }

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        super.mdfCollectAttributes(attributes);
    }

    /**
     * Writes this relation before the superclass relations, resolving a pending proxy first so the
     * writer gets the resolved value; readRelations must read in the same order.
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        if(_referenceValue944262946 instanceof MDFRamcProxy) {
            _referenceValue944262946 = ((MDFRamcProxy)_referenceValue944262946).resolve(this, REFERENCE_VALUE_RELATION_INFO);
        }

        writer.writeSingleRelation(this, _referenceValue944262946);
        super.writeRelations(writer);
    }

    /**
     * Reads this relation first, matching the write order, and stores the value raw, without owner
     * linking, logging or events.
     */
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        Object referenceValue = reader.readSingleRelation(this, REFERENCE_VALUE_RELATION_INFO);
        _referenceValue944262946 = referenceValue;
        super.readRelations(reader);
    }

    /**
     * Adds one object pointer for the relation field to the superclass size, then pads the total.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {

        long result = super.calculateMemoryUsageOfObject(statistic);

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_referenceValue944262946

        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Estimate formula: 16 plus three times OBJECT_POINTER_SIZE (one field pointer and two
     * internal references) plus one AVERAGE_STRING_SIZE.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16L;
        final int OBJECT_POINTER_COUNT = 1;
        estimatedSize += OBJECT_POINTER_COUNT * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        final int STRING_COUNT = 1;
        estimatedSize += STRING_COUNT * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;

        final int MDF_INTERNAL_REFERENCE_COUNT = 2;
        estimatedSize += MDF_INTERNAL_REFERENCE_COUNT * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        return estimatedSize;
    }

    /**{@inheritDoc}*/
    @Override
    public boolean mdfIsMarkedAsChanged(String marker){
        // Only "ChangedMarker" is answered, by the superclass; any other marker throws
        // IllegalArgumentException naming it.
        switch(marker){
        case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(marker);
        default:
            throw new IllegalArgumentException("unknown marker " + marker);
        }
    }

}
