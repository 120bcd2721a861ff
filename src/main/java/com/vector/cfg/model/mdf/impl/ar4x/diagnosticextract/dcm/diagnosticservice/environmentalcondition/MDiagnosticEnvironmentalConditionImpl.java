/*
 * Implements a diagnostic environmental condition object in an MDF model repository, holding one
 * composite formula child, an ordered composite list of mode elements, and a collection of
 * reference objects whose targets point at this condition. Each relation field holds null, a
 * lazily loaded MDFRamcProxy stub that is replaced in place on first access, an unresolved
 * AbstractMDFObjectProxy, or the real object or MDFListImpl. Single-value setters and the list
 * callbacks (canBeElementAdded, then elementAdded or elementRemoved, plus internalElementAdded and
 * internalElementRemoved) all do the same work: access checks, opposite-end links, undo logging,
 * change-log entries, events and scope-flag updates. String-keyed and feature-object dispatch,
 * cloning, binary serialization and memory estimation are built on these same fields, and most of
 * them pass unknown features on to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvConditionFormula;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvModeElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvironmentalCondition;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvironmentalConditionARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvironmentalConditionClass;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics.MDiagnosticCommonElementImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFBaseObject;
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
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/** Class implementation for DiagnosticEnvironmentalCondition. */
public class MDiagnosticEnvironmentalConditionImpl extends MDiagnosticCommonElementImpl implements MIDiagnosticEnvironmentalCondition, MDiagnosticEnvironmentalConditionImplHelper { 


    /**
     * Typed as Object because it holds null, an MDFRamcProxy stub, an AbstractMDFObjectProxy, or
     * the owned MIDiagnosticEnvConditionFormula. Every reader that can meet a stub first replaces
     * it with the result of resolve(this, FORMULA_RELATION_INFO). Later calls therefore see the
     * loaded value, and the stub is never resolved twice.
     */
    protected Object _formula1732180701;
    /**
     * Reflective handle of the typed setter, looked up once when the class loads. It is passed to
     * logPropertySet so that undo can call the setter again with the old value.
     */
    private static final Method _formula1732180701_setMethod = mdfGetMethod1(MDiagnosticEnvironmentalConditionImpl.class, "setFormula1732180701", MIDiagnosticEnvConditionFormula.class);
    /**
     * Handle of the proxy-taking overload. The undo log uses it whenever a proxy is the value
     * being replaced or stored, so undo restores that proxy through the proxy setter and not
     * through the typed one.
     */
    private static final Method _formula1732180701_proxy_setMethod = mdfGetMethod1(MDiagnosticEnvironmentalConditionImpl.class, "setFormula1732180701", AbstractMDFObjectProxy.class);

    /**
     * Stays null until a list is attached by mdfSetValueByID or readRelations. While it is null,
     * getModeElement1364481812 hands out a fresh MDFRestrictedFeatureListWrapper each time and
     * does not store it, so nothing is cached in this field.
     */
    protected Object  _modeElement1364481812 = null;


    /**
     * Follows the same lifecycle as the modeElement field: null, then a stub or an MDFListImpl
     * once attached. mdfReplaceData copies this collection into a HashSet, so its order is not
     * carried over there, and it is never cloned as a child.
     */
    protected Object  _diagnosticEnvironmentalConditionARRef_refTargets_Owner1252809526 = null;



    /** Default constructor of the implementation class. */
    public MDiagnosticEnvironmentalConditionImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Constructor with given uuid and xmiid.
     * @param outermostPackage
     * @param uuid
     * @param xmiid
     */
    public MDiagnosticEnvironmentalConditionImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }




    /**
     * Moves this level's relation content from source into this object, after the superclass has
     * moved its own part.
     */
    @Override
   public void mdfReplaceData(MDFObject source, Class baseClass) {
        super.mdfReplaceData(source, baseClass); 
        // Runs only when the source is a condition and baseClass is
        // MIDiagnosticEnvironmentalCondition or one of its subtypes. For a wider baseClass only
        // the superclass part is moved.
        if (source instanceof MIDiagnosticEnvironmentalCondition && MIDiagnosticEnvironmentalCondition.class.isAssignableFrom(baseClass)) {
          final MDiagnosticEnvironmentalConditionImplHelper sourceHelper = (MDiagnosticEnvironmentalConditionImplHelper) source;
          {
            // The formula is detached from the source by setting null before it is set here. That
            // releases the source's owner link, so the child has a single owner at every point.
            MIDiagnosticEnvConditionFormula previousFormula = sourceHelper.getFormula1732180701();
            if (previousFormula != null) {
                sourceHelper.setFormula1732180701((MIDiagnosticEnvConditionFormula) null);
                this.setFormula1732180701(previousFormula);
            }
          }
          {
            // The list is copied before the source list is cleared, because clearing empties the
            // very list the copy reads from. The copy keeps the order for collectionSetting.
            List others = new ArrayList(sourceHelper.getModeElement1364481812());
            sourceHelper.getModeElement1364481812().clear();
            this.collectionSetting(this.getModeElement1364481812(), others);
          }
          {
            // A HashSet copy drops duplicates and ordering. That is acceptable because this
            // collection is handled as unordered elsewhere too: its change-log entries carry no
            // position.
            Set others = new HashSet(sourceHelper.getDiagnosticEnvironmentalConditionARRefRefTargetsOwner1252809526());
            sourceHelper.getDiagnosticEnvironmentalConditionARRefRefTargetsOwner1252809526().clear();
            this.collectionSetting(this.getDiagnosticEnvironmentalConditionARRefRefTargetsOwner1252809526(), others);
          }

        }
   }


    /** Getter method of the relation "formula". */
    final public MIDiagnosticEnvConditionFormula getFormula() {
        // Public typed accessor. It returns null both when no formula is set and when the caller
        // lacks read access.
        return getFormula1732180701();
    }

    /** Setter method of the relation "formula". */

    final public void setFormula(MIDiagnosticEnvConditionFormula value) {
        setFormula1732180701(value);
    }

    /** Getter method of the relation "formula". */
    public final MIDiagnosticEnvConditionFormula getFormula1732180701()  {
        // The existence check runs before the field is touched, so a call on this object goes
        // through that check before any stub can be resolved.
        checkExists();

        if (_formula1732180701 == null) {
            return null;
        }
        // The resolved value is written back into the field, so the stub is loaded only once.
        if (_formula1732180701 instanceof MDFRamcProxy) {
            _formula1732180701 = ((MDFRamcProxy)_formula1732180701).resolve(this, FORMULA_RELATION_INFO);
        }
        // The scope test is computed from the current value and handed to hasReadAccess. A denied
        // read gives null rather than an exception. mdfContainsInvisbleElementContents is how
        // callers tell a hidden child from an absent one.
        final boolean proxyIsInScopeOrBoundary = isInScopeOrBoundary(_formula1732180701);
        if (hasReadAccess(FORMULA_RELATION_INFO,_formula1732180701,proxyIsInScopeOrBoundary)) {
            return (MIDiagnosticEnvConditionFormula)_formula1732180701;
        } else {
            return null;
        }
    }

    /** Internal public getter method of the relation "formula" - use it only for special purposes! */
    public final Object getInternalFormula1732180701()  {
        // Internal getter. It returns the raw resolved value as Object, including an unresolved
        // AbstractMDFObjectProxy, and calls hasReadAccess with the scope flag fixed to true
        // instead of computing it.
        checkExists();

        if (_formula1732180701 instanceof MDFRamcProxy) {
            _formula1732180701 = ((MDFRamcProxy)_formula1732180701).resolve(this, FORMULA_RELATION_INFO);
        }
        if (_formula1732180701 != null && hasReadAccess(FORMULA_RELATION_INFO,_formula1732180701,true)) {
            return _formula1732180701;
        } else {
            return null;
        }
    }

    /**
     * Stores a proxy without a write-access check and without the operationStarted and
     * operationFinished bracket used by the typed setter. A real formula already in place is first
     * released through the typed setter with null, so its owner link and back-reference are undone
     * before the proxy goes in.
     */
    public final void setFormula1732180701(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_formula1732180701 instanceof MDFRamcProxy) {
            _formula1732180701 = ((MDFRamcProxy)_formula1732180701).resolve(this, FORMULA_RELATION_INFO);
        }
        // Comparison is by identity: setting the same proxy again does nothing.
        if (_formula1732180701 != mdfObjectProxy) {
            if (_formula1732180701 instanceof MDFObjectImpl) {
                setFormula1732180701((MIDiagnosticEnvConditionFormula) null);
            }
            if (needUndo()) {
                // The undo entry uses the proxy setter's handle, so undo calls the same overload
                // with the old value.
                logPropertySet(MDiagnosticEnvironmentalConditionImpl._formula1732180701_proxy_setMethod, _formula1732180701, mdfObjectProxy);
            }
            _formula1732180701 = mdfObjectProxy;
            if (mdfNeedChangeLog()) {
                // Only the new side is logged here, with null as the old value. Removal of a real
                // old formula was already logged by the nested typed call above.
                mdfChangeLogRelationSet(MIDiagnosticEnvConditionFormula.DIAGNOSTIC_ENVIRONMENTAL_CONDITION_FORMULA_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null) {
                // Scope flags are updated only for a non-null proxy. Storing null leaves them
                // unchanged in this overload.
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

    /**
     * Main setter for a real formula. It checks write access, opens an operation, checks the
     * outermost package of the new value, and detaches the old child or proxy. It then prepares
     * and links the new child, records undo, proxy and change-log entries, stores the field, fires
     * the event and updates scope flags, in that order.
     */
    public void setFormula1732180701(MIDiagnosticEnvConditionFormula formula) {
        if (_formula1732180701 instanceof MDFRamcProxy) {
            _formula1732180701 = ((MDFRamcProxy)_formula1732180701).resolve(this, FORMULA_RELATION_INFO);
        }
        // Setting the current value again, including null over null, returns without checks,
        // logging or events.
        if (_formula1732180701 != formula) {
            // The write-access check comes before operationStarted, so an unauthorized call throws
            // before any operation is opened.
            if (!hasWriteAccess("formula", formula)) {
                throw new GUnauthorizedModelAccessException("no right to change relation FORMULA", this);
            }
            // Paired with operationFinished in the finally block below, so the operation is closed
            // even when a step in between throws.
            operationStarted4Relation("formula", -1, _formula1732180701, formula);
            try {
    if (formula != null) {

        // The new formula's outermost package is taken and compared with this object's package
        // before any state is changed.
        MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)formula).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackageFromArg,formula);

    }
    // Classifies the old value: a real formula must be unlinked, while a proxy only needs logging.
    // A null or stub-free empty field leaves both variables null.
    MIDiagnosticEnvConditionFormula previousFormula = _formula1732180701 instanceof MIDiagnosticEnvConditionFormula ? (MIDiagnosticEnvConditionFormula)_formula1732180701 : null;
    AbstractMDFObjectProxy oldProxy = _formula1732180701 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_formula1732180701 : null;

    // The old child loses its back-reference to this condition. Its element owner is cleared only
    // if it still has a composite, which avoids clearing an owner that was already reset.
    if (previousFormula != null) {

        ((MDiagnosticEnvConditionFormulaImplHelper)previousFormula).internalUnrefByDiagnosticEnvironmentalConditionFormulaOwner1798128104(this);
        if (((MDFObjectImpl)previousFormula).refImmediateComposite() != null) {
            ((MDFObjectImpl)previousFormula).mdfSetElementOwner(null, null);
        }
        
    }

    // Removal of the old child is logged with null as the new value. The later set entry at the
    // end covers only a non-null new value.
    if (mdfNeedChangeLog() && previousFormula != null) {
        mdfChangeLogRelationSet(MIDiagnosticEnvConditionFormula.DIAGNOSTIC_ENVIRONMENTAL_CONDITION_FORMULA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previousFormula), null, false);
    }
    
    // A replaced proxy gets its own removal entry, converted to a model object by
    // getMDFObjectOrCreateProxyMDFObject.
    if (mdfNeedChangeLog() && oldProxy != null) {
        mdfChangeLogRelationSet(MIDiagnosticEnvConditionFormula.DIAGNOSTIC_ENVIRONMENTAL_CONDITION_FORMULA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
    }
    

    if (formula != null) {
        // The prepare call may return a different object than the one passed in. The returned
        // object is the one that gets linked, stored and reported from here on.
        formula = (MIDiagnosticEnvConditionFormula)this.mdfPrepareElementBeforeWithDeactivatedContainerSync(formula, 1732180701, "formula", 1798128104, "diagnosticEnvironmentalCondition_formula_Owner");
        ((MDiagnosticEnvConditionFormulaImplHelper)formula).internalRefByDiagnosticEnvironmentalConditionFormulaOwner1798128104(this);
        ((MDFObjectImpl)formula).mdfSetElementOwner(this, MIDiagnosticEnvConditionFormula.DIAGNOSTIC_ENVIRONMENTAL_CONDITION_FORMULA_OWNER_RELATION_INFO);
        
    }

    // When a proxy is replaced, both setter handles are logged so that undo can restore the proxy
    // and redo can reapply the real formula. Otherwise only the typed handle is used.
    if (needUndo()) {
    	if (oldProxy != null) {
    		logPropertySet(MDiagnosticEnvironmentalConditionImpl._formula1732180701_proxy_setMethod, _formula1732180701_setMethod, oldProxy, formula);
    	} else {
    		logPropertySet(MDiagnosticEnvironmentalConditionImpl._formula1732180701_setMethod, previousFormula, formula);
    	}
    }
    // A proxy being discarded is reported as touched under this relation so that its tracking
    // knows it left this slot.
    if (oldProxy != null) {
        logProxyTouched(MDiagnosticEnvironmentalConditionImpl.FORMULA_RELATION_INFO, oldProxy);
    }
    // The field is assigned only after all work on the old value is done, so the unlink steps
    // above still read the old value from their local variables.
    _formula1732180701 = formula;
    // A set entry is written only for a non-null new value. Clearing to null is represented by the
    // removal entries above.
    if (formula != null && mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIDiagnosticEnvConditionFormula.DIAGNOSTIC_ENVIRONMENTAL_CONDITION_FORMULA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previousFormula), getMDFObjectOrCreateProxyMDFObject(formula), false);
    }
    if (needEvent()) {
        firePropertySet(FORMULA_RELATION_INFO, previousFormula, formula);
    }
    // Scope flags are raised for the new child, or lowered for the old one when clearing.
    // previousFormula is null if the old value was a proxy.
    if (formula != null) {
        mdfInternalUpdateScopeFlagAddedCase(formula, false, true, false, false);
    } else {
        mdfInternalUpdateScopeFlagRemovedCase(previousFormula, false, true, false, false);
    }

            } finally {
                // Closes the operation opened before the try, even on exceptions.
                operationFinished();
            }
        }
    }

    /**
     * Sets this end of the formula link from a formula object without writing undo entries and
     * without an operation bracket. It runs the reuse-in-hierarchy check, the relation and
     * write-access checks, discards a stored proxy, releases the previous formula's owner end,
     * prepares and stores the new one, logs, fires an event and sets the element owner.
     */
    public final void internalRefByFormula1732180701(MIDiagnosticEnvConditionFormula formula) {
        // The hierarchy reuse check on the argument runs before anything else, including resolving
        // this object's stub.
        checkForReuseInHierarchy(formula);
        if (_formula1732180701 instanceof MDFRamcProxy) {
           _formula1732180701 = ((MDFRamcProxy)_formula1732180701).resolve(this, FORMULA_RELATION_INFO);
        }
        mdfCheckAccess4Relation(FORMULA_RELATION_INFO,-1, _formula1732180701, formula);
        if (!hasWriteAccess("formula", formula)) {
            throw new GUnauthorizedModelAccessException("no right to change relation FORMULA", this);
        }
        // A proxy in the field is treated as empty: it is reported as touched and dropped, so the
        // comparison below sees null.
        if (_formula1732180701 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(MDiagnosticEnvironmentalConditionImpl.FORMULA_RELATION_INFO, (AbstractMDFObjectProxy) _formula1732180701);
            _formula1732180701 = null;
        }
      if (_formula1732180701 != formula) {
        MIDiagnosticEnvConditionFormula previousFormula = (MIDiagnosticEnvConditionFormula)_formula1732180701;

        // The previous formula has its owner end set to null through its helper, so it no longer
        // points back at this condition.
        if (previousFormula != null) {

            ((MDiagnosticEnvConditionFormulaImplHelper)previousFormula).setDiagnosticEnvironmentalConditionFormulaOwner1798128104(null);
            
        }

        if (formula != null) {
            formula = (MIDiagnosticEnvConditionFormula)this.mdfPrepareElementBeforeWithDeactivatedContainerSync(formula, 1732180701, "formula", 1798128104, "diagnosticEnvironmentalCondition_formula_Owner");
            
        }
        _formula1732180701 = formula;
        if (mdfNeedChangeLog()) {
            // This change-log entry passes true as the last flag, while the public setter passes
            // false.
            mdfChangeLogRelationSet(MIDiagnosticEnvConditionFormula.DIAGNOSTIC_ENVIRONMENTAL_CONDITION_FORMULA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previousFormula), getMDFObjectOrCreateProxyMDFObject(formula), true);
        }
        if (needEvent()) {
            firePropertySet(FORMULA_RELATION_INFO, previousFormula, formula);
        }
        ((MDFObjectImpl)formula).mdfSetElementOwner(this, MIDiagnosticEnvConditionFormula.DIAGNOSTIC_ENVIRONMENTAL_CONDITION_FORMULA_OWNER_RELATION_INFO);
        
      }
    }

    /**
     * Clears this end of the formula link. The element owner of the argument is cleared if it has
     * a composite, and the field becomes null whatever it held before. The access checks are the
     * same as for linking, and a stored proxy is dropped before the old value is read.
     */
    public final void internalUnrefByFormula1732180701(MIDiagnosticEnvConditionFormula formula) {
        if (_formula1732180701 instanceof MDFRamcProxy) {
           _formula1732180701 = ((MDFRamcProxy)_formula1732180701).resolve(this, FORMULA_RELATION_INFO);
        }
        mdfCheckAccess4Relation(FORMULA_RELATION_INFO,-1, _formula1732180701, formula);
        if (!hasWriteAccess("formula", formula)) {
            throw new GUnauthorizedModelAccessException("no right to change relation FORMULA", this);
        }
        if (_formula1732180701 instanceof AbstractMDFObjectProxy) {
            _formula1732180701 = null;
        }
        // The old value is read after any proxy has been dropped, so a proxy is reported as a null
        // previous value in the log and in the event.
        MIDiagnosticEnvConditionFormula previousFormula = (MIDiagnosticEnvConditionFormula)_formula1732180701;

        if (((MDFObjectImpl)formula).refImmediateComposite() != null) {
            ((MDFObjectImpl)formula).mdfSetElementOwner(null, null);
        }
        _formula1732180701 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIDiagnosticEnvConditionFormula.DIAGNOSTIC_ENVIRONMENTAL_CONDITION_FORMULA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previousFormula), null, true);
        }
        // The property event is fired here without the needEvent test that guards events in the
        // other setters.
        firePropertySet(FORMULA_RELATION_INFO, previousFormula, null);
    }


    /** Getter method of the relation "modeElement". */
    final public List<MIDiagnosticEnvModeElement> getModeElement() {
        // Returns the list typed for clients. When no list is attached this is a new restricted
        // wrapper on each call.
        return getModeElement1364481812();
    }

    /** add a list-element from relation "modeElement". */

    final public void addModeElement1364481812(AbstractMDFObjectProxy mdfObjectProxy) {
        // A proxy goes through the list's own add, the same entry point used for real elements.
        getModeElement1364481812().add(mdfObjectProxy);
    }


    /** getter of relation "modeElement". */
    public final MDFListImpl getModeElement1364481812 () {
        // Without an attached list, only the existence of this object is checked and a restricted
        // wrapper bound to MODE_ELEMENT_RELATION_INFO is returned.
        if (_modeElement1364481812 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, MODE_ELEMENT_RELATION_INFO);
        } else {
            // With an attached list, the shadow-delegate existence check runs and the stub, if
            // any, is resolved.
            checkExistsShadowDelegate();
            return resolvedModeElement1364481812();
        }
    }

    /** internal getter of relation "modeElement". */
    public final MDFListImpl resolvedModeElement1364481812() {
        // Double-checked resolution. The outer test avoids locking once the list is loaded, the
        // lock is taken on the stub itself, and the inner test ensures that only the first thread
        // to enter replaces the stub while later threads see the list.
        if (_modeElement1364481812  instanceof MDFRamcProxy) {
            synchronized (_modeElement1364481812) {
                if (_modeElement1364481812 instanceof MDFRamcProxy) {
                    _modeElement1364481812 = ((MDFRamcProxy)_modeElement1364481812).resolve(this, MODE_ELEMENT_RELATION_INFO);
                }
            }
        }
        // Returns null, not a wrapper, when no list is attached. This is why callers such as
        // cloneChildren test the field before using this method.
        return (MDFListImpl)_modeElement1364481812;
    }


    /** Getter method of the relation "diagnosticEnvironmentalConditionARRef_refTargets_Owner". */
    final public Collection<MIDiagnosticEnvironmentalConditionARRef> getDiagnosticEnvironmentalConditionARRefRefTargetsOwner() {
        // Typed client view of the reference-owner collection. It is a wrapper when nothing is
        // attached.
        return getDiagnosticEnvironmentalConditionARRefRefTargetsOwner1252809526();
    }

    /** add a list-element from relation "diagnosticEnvironmentalConditionARRef_refTargets_Owner". */

    final public void addDiagnosticEnvironmentalConditionARRef_refTargets_Owner1252809526(AbstractMDFObjectProxy mdfObjectProxy) {
        // Proxies are added through the normal add path of the collection.
        getDiagnosticEnvironmentalConditionARRefRefTargetsOwner1252809526().add(mdfObjectProxy);
    }


    /** getter of relation "diagnosticEnvironmentalConditionARRef_refTargets_Owner". */
    public final MDFListImpl getDiagnosticEnvironmentalConditionARRefRefTargetsOwner1252809526 () {
        // Same contract as the modeElement getter: a fresh restricted wrapper when unattached, or
        // the resolved list otherwise.
        if (_diagnosticEnvironmentalConditionARRef_refTargets_Owner1252809526 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, DIAGNOSTIC_ENVIRONMENTAL_CONDITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        } else {
            checkExistsShadowDelegate();
            return resolvedDiagnosticEnvironmentalConditionARRefRefTargetsOwner1252809526();
        }
    }

    /** internal getter of relation "diagnosticEnvironmentalConditionARRef_refTargets_Owner". */
    public final MDFListImpl resolvedDiagnosticEnvironmentalConditionARRefRefTargetsOwner1252809526() {
        // Same double-checked, stub-locked resolution as the modeElement list.
        if (_diagnosticEnvironmentalConditionARRef_refTargets_Owner1252809526  instanceof MDFRamcProxy) {
            synchronized (_diagnosticEnvironmentalConditionARRef_refTargets_Owner1252809526) {
                if (_diagnosticEnvironmentalConditionARRef_refTargets_Owner1252809526 instanceof MDFRamcProxy) {
                    _diagnosticEnvironmentalConditionARRef_refTargets_Owner1252809526 = ((MDFRamcProxy)_diagnosticEnvironmentalConditionARRef_refTargets_Owner1252809526).resolve(this, DIAGNOSTIC_ENVIRONMENTAL_CONDITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl)_diagnosticEnvironmentalConditionARRef_refTargets_Owner1252809526;
    }


    /** internal setter of relation "diagnosticEnvironmentalConditionARRef_refTargets_Owner" not to be used from a client. */
    public final void internalRefByDiagnosticEnvironmentalConditionARRefRefTargetsOwner1252809526(MIDiagnosticEnvironmentalConditionARRef diagnosticEnvironmentalConditionARRef) {

        // Goes through the public getter, so a wrapper is used when no list is attached.
        // internalAdd is used rather than add.
        MDFListImpl list = getDiagnosticEnvironmentalConditionARRefRefTargetsOwner1252809526();
        list.internalAdd(diagnosticEnvironmentalConditionARRef);
    }

    /* internal unsetter of relation "diagnosticEnvironmentalConditionARRef_refTargets_Owner" not to be used from a client. */
    public final void internalUnrefByDiagnosticEnvironmentalConditionARRefRefTargetsOwner1252809526(MIDiagnosticEnvironmentalConditionARRef diagnosticEnvironmentalConditionARRef) {

        // Mirror of the add above, using internalRemove on the same list.
        getDiagnosticEnvironmentalConditionARRefRefTargetsOwner1252809526().internalRemove(diagnosticEnvironmentalConditionARRef);
    }


    /**
     * Returning all containees of this type.
     */
    @Override
    public Set mdfGetElementContents() {
        // Collects composite children: the superclass's, the readable formula and the mode
        // elements. The reference-owner collection is not containment and is left out. getFormula
        // may give null, which is removed at the end. Example: no formula and two mode elements
        // give the superclass set plus those two elements.
        Set ret = super.mdfGetElementContents();
        ret.add(getFormula1732180701());
        ret.addAll(getModeElement1364481812());
        ret.remove(null);
        return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        // Loaded contents. The formula stub is resolved and its value handed to
        // mdfInternalAddLoadedArtifact, and the mode-element list is read through the resolving
        // getter, not through the public wrapper path.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        if (_formula1732180701 instanceof MDFRamcProxy) {
            _formula1732180701 = ((MDFRamcProxy) _formula1732180701).resolve(this, FORMULA_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_formula1732180701, ret);


        mdfInternalAddLoadedArtifactList(resolvedModeElement1364481812(), ret);

        ret.remove(null);
        return ret;
    }


    /**
     * Returning all containees of this type.
     */
    @Override
    public Set mdfGetInternalElementContents() {
        // Internal variant. It takes the formula through the internal getter, so proxies and
        // values without computed scope appear, and it takes the raw backing list of mode
        // elements.
        Set ret = super.mdfGetInternalElementContents();
        ret.add(this.getInternalFormula1732180701());
        ret.addAll(getModeElement1364481812().internalGetList());
        ret.remove(null);
        return ret;
    }

    @Override
    public boolean mdfContainsInvisbleElementContents() {
        // Reports true as soon as any level holds a child the caller cannot read: first the
        // superclass, then the formula, then the mode-element list.
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        // resolveRamcProxy is called up to three times, but the first call replaces a stub in the
        // field, so the later calls only read the loaded value. The slot counts as invisible if it
        // is a no-read proxy or an object without read access.
        if (resolveRamcProxy(1732180701) instanceof MDFNoReadAccessProxy
            || (resolveRamcProxy(1732180701) instanceof MDFObject && !((MDFObject) resolveRamcProxy(1732180701)).hasReadAccess())) {
            return true;
        }
        if (getModeElement1364481812().containsInvisibleElements()) {
            return true;
        }
        return false;
    }



    /**
     * Returning the interface-class associated with this type.
     */
    @Override
    public Class mdfGetInterfaceClass() {
        // Interface class that the metamodel uses for this type.
        return MIDiagnosticEnvironmentalCondition.class;
    }


    /** Detaches all relations from other objects. */
    @Override
    public void detachModelReferences() {
        // Drops the references held in the fields without touching the lists' contents or any
        // opposite end. clearModelReferences below is the variant that empties lists in place.
        _formula1732180701 = null;


        _modeElement1364481812 = null;


        _diagnosticEnvironmentalConditionARRef_refTargets_Owner1252809526 = null;


        super.detachModelReferences();
    }

    /** Clears all relations; list delegates are cleared in place. */
    @Override
    public void clearModelReferences() {
        // The formula is simply forgotten. Attached lists are emptied in place, so any holder of
        // the same list instance also sees it empty. Unloaded stubs are dropped instead.
        _formula1732180701 = null;

        if (_modeElement1364481812 instanceof MDFListImpl) {
            ((MDFListImpl) _modeElement1364481812).internalClearDelegate();
        } else {
            _modeElement1364481812 = null;
        }

        if (_diagnosticEnvironmentalConditionARRef_refTargets_Owner1252809526 instanceof MDFListImpl) {
            ((MDFListImpl) _diagnosticEnvironmentalConditionARRef_refTargets_Owner1252809526).internalClearDelegate();
        } else {
            _diagnosticEnvironmentalConditionARRef_refTargets_Owner1252809526 = null;
        }


        super.clearModelReferences();
    }



    /**
     * Logs and publishes an element added to a relation list.
     */
    @Override
   public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
          // Records change-log entries and events for additions reported by a list, without
          // touching owner links or undo. The needEvent and mdfNeedChangeLog flags are read once.
          // When both are false nothing runs, and the superclass is not called either. Collection
          // ids not listed here go to the superclass.
          boolean needEvent = needEvent();
          boolean needChangeLog = mdfNeedChangeLog();
          if (needEvent || needChangeLog) {
            switch(collectionId) {

            case 1252809526: {
                if (needChangeLog) {
                    // The change log is written against the opposite end's REF_TARGETS relation,
                    // while the event uses this class's relation constant.
                    mdfChangeLogRelationAdd(MIDiagnosticEnvironmentalConditionARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (needEvent) {
                    fireItemAdd(DIAGNOSTIC_ENVIRONMENTAL_CONDITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
                }
                break;
            }

            case 1364481812: {
                if (needChangeLog) {
                    // For mode elements the change-log side is the element's owner relation, and
                    // the event uses MODE_ELEMENT_RELATION_INFO.
                    mdfChangeLogRelationAdd(MIDiagnosticEnvModeElement.DIAGNOSTIC_ENVIRONMENTAL_CONDITION_MODE_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (needEvent) {
                    fireItemAdd(MODE_ELEMENT_RELATION_INFO, addedElement);
                }
                break;
            }

            case 1732180701: {
                if (needChangeLog) {
                    // The formula id is handled here as well, so an addition reported under that
                    // id is logged against the formula's owner relation.
                    mdfChangeLogRelationAdd(MIDiagnosticEnvConditionFormula.DIAGNOSTIC_ENVIRONMENTAL_CONDITION_FORMULA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (needEvent) {
                    fireItemAdd(FORMULA_RELATION_INFO, addedElement);
                }
                break;
            }
            default:

                // Ids not matched above, such as inherited relations, go to the superclass, but
                // only when events or the change log are active.
                super.internalElementAdded(list, collectionId, addedElement);
            }
          }
    }

    /**
     * Logs and publishes an element removed from a relation list.
     */
    @Override
   public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
          // Mirror of internalElementAdded for removals. The position is forwarded into the change
          // log, and the same rule applies: nothing happens, not even the superclass call, when
          // both flags are false.
          boolean needEvent = needEvent();
          boolean needChangeLog = mdfNeedChangeLog();
          if (needEvent || needChangeLog) {
            switch (collectionId) {

            case 1252809526: {
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(MIDiagnosticEnvironmentalConditionARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (needEvent) {
                    fireItemRemove(DIAGNOSTIC_ENVIRONMENTAL_CONDITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
                }
                break;
            }

            case 1364481812: {
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(MIDiagnosticEnvModeElement.DIAGNOSTIC_ENVIRONMENTAL_CONDITION_MODE_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (needEvent) {
                    fireItemRemove(MODE_ELEMENT_RELATION_INFO, removedElement);
                }
                break;
            }

            case 1732180701: {
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(MIDiagnosticEnvConditionFormula.DIAGNOSTIC_ENVIRONMENTAL_CONDITION_FORMULA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (needEvent) {
                    fireItemRemove(FORMULA_RELATION_INFO, removedElement);
                }
                break;
            }
            default:

                super.internalElementRemoved(list, collectionId, removedElement, position);
            }
          }
    }

    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        switch (collectionId) {

        case 1252809526: {
            if (newElement == null) {
                throw new NullPointerException();
            }
            if (newElement instanceof AbstractMDFObjectProxy) {
                break;
            }
            if (!(newElement instanceof MDFObjectImpl)) {
            }
            MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
            outermostPackageEquals(outermostPackageFromNewElement, newElement);
            // The duplicate check runs before the type check, so an object of the wrong type that
            // is already present is reported as a duplicate.
            if (list.contains(newElement)) {
                throw new DuplicateException(newElement, this);
            }
            if (!(newElement instanceof MIDiagnosticEnvironmentalConditionARRef)) {
                throw new TypeMismatchException(newElement, MIDiagnosticEnvironmentalConditionARRef.class, this);
            }
            break;
        }

        case 1364481812: {
            if (newElement == null) {
                throw new NullPointerException();
            }
            if (newElement instanceof AbstractMDFObjectProxy) {
                break;
            }
            if (!(newElement instanceof MDFObjectImpl)) {
            }
            MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
            outermostPackageEquals(outermostPackageFromNewElement, newElement);
            if (list.contains(newElement)) {
                throw new DuplicateException(newElement, this);
            }
            if (!(newElement instanceof MIDiagnosticEnvModeElement)) {
                throw new TypeMismatchException(newElement, MIDiagnosticEnvModeElement.class, this);
            }
            break;
        }

        default:

            // The formula id and inherited relations are validated by the superclass.
            super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        }
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        switch (collectionId) {

        case 1252809526: {
            if (!(newElement instanceof MDFObjectImpl)) {
            }
            break;
        }

        case 1364481812: {
            if (!(newElement instanceof MDFObjectImpl)) {
            }
            break;
        }

        default:

            super.canBeElementRemoved(list, collectionId, newElement, index);
        }
    }

    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {

        switch (collectionId) {

        case 1252809526: {


            if (newElement instanceof AbstractMDFObjectProxy) {

                if (needUndo()) {
                    logItemAddAt(getDiagnosticEnvironmentalConditionARRefRefTargetsOwner1252809526(), MDiagnosticEnvironmentalConditionImpl._addAtMethod, MDiagnosticEnvironmentalConditionImpl._removeAtMethod, newElement, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationAdd(MIDiagnosticEnvironmentalConditionARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                }

                // Scope flags are updated with the second flag false for this reference
                // collection. The mode-element case below passes true, as the formula setters do.
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
            } else {

                ((MDiagnosticEnvironmentalConditionARRefImplHelper)newElement).internalRefByRefTargets2020697931(this);
                if (needUndo()) {
                    logItemAddAt(getDiagnosticEnvironmentalConditionARRefRefTargetsOwner1252809526(), MDiagnosticEnvironmentalConditionImpl._addAtMethod, MDiagnosticEnvironmentalConditionImpl._removeAtMethod, (MDFObject) newElement, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationAdd(MIDiagnosticEnvironmentalConditionARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                }
                if (needEvent()) {
                    fireItemAdd(DIAGNOSTIC_ENVIRONMENTAL_CONDITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
                }

                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
            } 
            break;
        }

        case 1364481812: {


            if (newElement instanceof AbstractMDFObjectProxy) {

                if (needUndo()) {
                    logItemAddAt(getModeElement1364481812(), MDiagnosticEnvironmentalConditionImpl._addAtMethod, MDiagnosticEnvironmentalConditionImpl._removeAtMethod, newElement, position);
                }
                if (mdfNeedChangeLog()) {
                    // Mode elements are logged with InsertAt and their position, since the list is
                    // ordered. The reference collection above logs a plain Add.
                    mdfChangeLogRelationInsertAt(MIDiagnosticEnvModeElement.DIAGNOSTIC_ENVIRONMENTAL_CONDITION_MODE_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                }

                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
            } else {

                ((MDiagnosticEnvModeElementImplHelper)newElement).internalRefByDiagnosticEnvironmentalConditionModeElementOwner1589453143(this);
                ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIDiagnosticEnvModeElement.DIAGNOSTIC_ENVIRONMENTAL_CONDITION_MODE_ELEMENT_OWNER_RELATION_INFO);
                
                if (needUndo()) {
                    logItemAddAt(getModeElement1364481812(), MDiagnosticEnvironmentalConditionImpl._addAtMethod, MDiagnosticEnvironmentalConditionImpl._removeAtMethod, (MDFObject) newElement, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(MIDiagnosticEnvModeElement.DIAGNOSTIC_ENVIRONMENTAL_CONDITION_MODE_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                }
                if (needEvent()) {
                    // Events for mode elements carry the insert position. Events for references do
                    // not.
                    fireItemAddAt(MODE_ELEMENT_RELATION_INFO, newElement, position);
                }

                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
            } 
            break;
        }
        default:
            super.elementAdded(list, collectionId, position, newElement);
        }
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {

        switch (collectionId) {

        case 1252809526: {


            if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                ((MDiagnosticEnvironmentalConditionARRefImplHelper)removedObject).internalUnrefByRefTargets2020697931(this);
                if (needUndo()) {
                    logItemRemoveAt(getDiagnosticEnvironmentalConditionARRefRefTargetsOwner1252809526(), MDiagnosticEnvironmentalConditionImpl._removeAtMethod, MDiagnosticEnvironmentalConditionImpl._addAtMethod, removedObject, position);
                }
                if (mdfNeedChangeLog()) {
                    // Reference removals are logged with position -1, matching the unordered Add
                    // used on insertion. Mode elements below use their real position.
                    mdfChangeLogRelationRemove(MIDiagnosticEnvironmentalConditionARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                }
                if (needEvent()) {
                    fireItemRemove(DIAGNOSTIC_ENVIRONMENTAL_CONDITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
                }
            } else {
                if (needUndo()) {
                    logItemRemoveAt(getDiagnosticEnvironmentalConditionARRefRefTargetsOwner1252809526(), MDiagnosticEnvironmentalConditionImpl._removeAtMethod, MDiagnosticEnvironmentalConditionImpl._addAtMethod, removedObject, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIDiagnosticEnvironmentalConditionARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                }
                logProxyTouched(MDiagnosticEnvironmentalConditionImpl.DIAGNOSTIC_ENVIRONMENTAL_CONDITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
            }

            mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
            break;
        }

        case 1364481812: {


            if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                ((MDiagnosticEnvModeElementImplHelper)removedObject).internalUnrefByDiagnosticEnvironmentalConditionModeElementOwner1589453143(this);
                // The element owner is cleared only while the element still has a composite, after
                // its back-reference to this condition has been removed.
                if (((MDFObjectImpl)removedObject).refImmediateComposite() != null) {
                    ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
                }
                
                if (needUndo()) {
                    logItemRemoveAt(getModeElement1364481812(), MDiagnosticEnvironmentalConditionImpl._removeAtMethod, MDiagnosticEnvironmentalConditionImpl._addAtMethod, removedObject, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIDiagnosticEnvModeElement.DIAGNOSTIC_ENVIRONMENTAL_CONDITION_MODE_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                }
                if (needEvent()) {
                    fireItemRemoveAt(MODE_ELEMENT_RELATION_INFO, removedObject, position);
                }
            } else {
                if (needUndo()) {
                    logItemRemoveAt(getModeElement1364481812(), MDiagnosticEnvironmentalConditionImpl._removeAtMethod, MDiagnosticEnvironmentalConditionImpl._addAtMethod, removedObject, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIDiagnosticEnvModeElement.DIAGNOSTIC_ENVIRONMENTAL_CONDITION_MODE_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                }
                logProxyTouched(MDiagnosticEnvironmentalConditionImpl.MODE_ELEMENT_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
            }

            mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
            break;
        }
        default:
            super.elementRemoved(list, collectionId, position, removedObject);
        }
    }

    @Override
    public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
        switch (collectionId) {

        case 1364481812: {

            if (!(added instanceof AbstractMDFObjectProxy)) ((MDiagnosticEnvModeElementImplHelper)added).internalRefByDiagnosticEnvironmentalConditionModeElementOwner1589453143(this);
            if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner(this, MIDiagnosticEnvModeElement.DIAGNOSTIC_ENVIRONMENTAL_CONDITION_MODE_ELEMENT_OWNER_RELATION_INFO);
            
            if (!(removed instanceof AbstractMDFObjectProxy)) ((MDiagnosticEnvModeElementImplHelper)removed).internalUnrefByDiagnosticEnvironmentalConditionModeElementOwner1589453143(this);
            if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite() != null) {
                ((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
            }
            
            if (needUndo()) {
                // The set-at undo entry records both elements and the position, so undo can put
                // the removed element back in the same slot.
                logItemSetAt(getModeElement1364481812(), MDiagnosticEnvironmentalConditionImpl._setAtMethod, removed, added, position);
                if (removed instanceof AbstractMDFObjectProxy) {
                    logProxyReplaced("modeElement", (AbstractMDFObjectProxy)removed, position);
                }
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSetAt(MIDiagnosticEnvModeElement.DIAGNOSTIC_ENVIRONMENTAL_CONDITION_MODE_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
            }
            if (needEvent()) {
                fireItemSetAt(MODE_ELEMENT_RELATION_INFO, removed, added, position);
            }
            break;
        }
        default:
            super.elementSetAt(list, collectionId, position, removed, added);
        }
    }




    /* resolve operations from this and all superclasses */
    public void mdfSetValue(String feature, Object value) {

        switch (feature.hashCode()) {

            case -2074601689:
                 if ((feature.equals("longName")))
                {
                    // Single-valued relations take two paths: a proxy goes to the numbered proxy
                    // setter, and anything else, null included, goes to the typed public setter
                    // with its access checks.
                    if (value instanceof AbstractMDFObjectProxy) {
                        setLongName1375139798((AbstractMDFObjectProxy) value);
                        return;
                    } else {
                        setLongName((MIMultilanguageLongName) value);
                        return;
                    }
                }
                break;

            case -1966651764:
                 if ((feature.equals("referrableARRef_refTargets_Owner")))
                {
                    // Collection features are replaced as a whole through collectionSetting on the
                    // live list, so the list callbacks run for each change.
                    collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
                    return;
                }
                break;

            case -1555043537:
                 if ((feature.equals("annotation")))
                {
                    collectionSetting(getAnnotation1180231510(), (Collection) value);
                    return;
                }
                break;

            case -1076520277:
                 if ((feature.equals("aRElementARRef_refTargets_Owner")))
                {
                    collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection) value);
                    return;
                }
                break;

            case -1047210518:
                 if ((feature.equals("diagnosticCommonElementARRef_refTargets_Owner")))
                {
                    collectionSetting(getDiagnosticCommonElementARRefRefTargetsOwner706206066(), (Collection) value);
                    return;
                }
                break;

            case -995424086:
                 if ((feature.equals("parent")))
                {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setParent321649905((AbstractMDFObjectProxy) value);
                        return;
                    } else {
                        setParent((MIARPackage) value);
                        return;
                    }
                }
                break;

            // Example: the name formula has the hash -677424794, passes equals, and with a proxy
            // value goes to setFormula1732180701(AbstractMDFObjectProxy). Any other value goes to
            // setFormula.
            case -677424794:
                 if ((feature.equals("formula")))
                {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setFormula1732180701((AbstractMDFObjectProxy) value);
                        return;
                    } else {
                        setFormula((MIDiagnosticEnvConditionFormula) value);
                        return;
                    }
                }
                break;

            case -136644330:
                 if ((feature.equals("identifiableARRef_refTargets_Owner")))
                {
                    collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
                    return;
                }
                break;

            case 2616251:
                 // Plain attribute features go straight to their setters with a String cast.
                 if ((feature.equals("UUID")))
                {
                    setUUID((String) value);
                    return;
                }
                break;

            case 3079825:
                 if ((feature.equals("desc")))
                {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setDesc1285845138((AbstractMDFObjectProxy) value);
                        return;
                    } else {
                        setDesc((MIMultiLanguageOverviewParagraph) value);
                        return;
                    }
                }
                break;

            case 3373707:
                 if ((feature.equals("name")))
                {
                    setName((String) value);
                    return;
                }
                break;

            case 21374873:
                 if ((feature.equals("adminData")))
                {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setAdminData1978007235((AbstractMDFObjectProxy) value);
                        return;
                    } else {
                        setAdminData((MIAdminData) value);
                        return;
                    }
                }
                break;

            case 50511102:
                 if ((feature.equals("category")))
                {
                    setCategory((String) value);
                    return;
                }
                break;

            case 55126294:
                 if ((feature.equals("timestamp")))
                {
                    setTimestamp((String) value);
                    return;
                }
                break;

            case 83636239:
                 if ((feature.equals("XMIID")))
                {
                    setXMIID((String) value);
                    return;
                }
                break;

            case 85923645:
                 if ((feature.equals("variationPoint")))
                {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setVariationPoint231890478((AbstractMDFObjectProxy) value);
                        return;
                    } else {
                        setVariationPoint((MIVariationPoint) value);
                        return;
                    }
                }
                break;

            case 111641559:
                 if ((feature.equals("uuid2")))
                {
                    setUuid2((String) value);
                    return;
                }
                break;

            case 179080728:
                 if ((feature.equals("collectableElementARRef_refTargets_Owner")))
                {
                    collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection) value);
                    return;
                }
                break;

            case 579802052:
                 if ((feature.equals("nameUniquenessSuffix")))
                {
                    setNameUniquenessSuffix((String) value);
                    return;
                }
                break;

            // The mode-element list is replaced through the same live list, so validation and
            // owner linking happen per element.
            case 937816025:
                 if ((feature.equals("modeElement")))
                {
                    collectionSetting(getModeElement1364481812(), (Collection) value);
                    return;
                }
                break;

            case 1084457476:
                 if ((feature.equals("diagnosticEnvironmentalConditionARRef_refTargets_Owner")))
                {
                    collectionSetting(getDiagnosticEnvironmentalConditionARRefRefTargetsOwner1252809526(), (Collection) value);
                    return;
                }
                break;

            case 1536908355:
                 if ((feature.equals("checksum")))
                {
                    setChecksum((String) value);
                    return;
                }
                break;

            case 1539594266:
                 if ((feature.equals("introduction")))
                {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setIntroduction105986771((AbstractMDFObjectProxy) value);
                        return;
                    } else {
                        setIntroduction((MIDocumentationBlock) value);
                        return;
                    }
                }
                break;

            case 1684079767:
                 if ((feature.equals("shortNameFragment")))
                {
                    collectionSetting(getShortNameFragment1127085419(), (Collection) value);
                    return;
                }
                break;


        }

        // Reached only when no case both matched the hash and passed equals.
        throw new IllegalArgumentException(feature);
    }




    /* resolve operations from this and all superclasses */
    public void mdfSetValueObject(String feature, Object value) {

        switch (feature.hashCode()) {

            case -2074601689:
                 if ((feature.equals("longName")))
                {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setLongName1375139798((AbstractMDFObjectProxy) value);
                        return;
                    } else {
                        setLongName((MIMultilanguageLongName) value);
                        return;
                    }
                }
                break;

            case -1966651764:
                 if ((feature.equals("referrableARRef_refTargets_Owner")))
                {
                    collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
                    return;
                }
                break;

            case -1555043537:
                 if ((feature.equals("annotation")))
                {
                    collectionSetting(getAnnotation1180231510(), (Collection) value);
                    return;
                }
                break;

            case -1076520277:
                 if ((feature.equals("aRElementARRef_refTargets_Owner")))
                {
                    collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection) value);
                    return;
                }
                break;

            case -1047210518:
                 if ((feature.equals("diagnosticCommonElementARRef_refTargets_Owner")))
                {
                    collectionSetting(getDiagnosticCommonElementARRefRefTargetsOwner706206066(), (Collection) value);
                    return;
                }
                break;

            case -995424086:
                 if ((feature.equals("parent")))
                {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setParent321649905((AbstractMDFObjectProxy) value);
                        return;
                    } else {
                        setParent((MIARPackage) value);
                        return;
                    }
                }
                break;

            case -677424794:
                 if ((feature.equals("formula")))
                {
                    if (value instanceof AbstractMDFObjectProxy) {
                        // As in mdfSetValue, a proxy value is routed to the proxy overload so it
                        // is stored without a type cast.
                        setFormula1732180701((AbstractMDFObjectProxy) value);
                        return;
                    } else {
                        setFormula((MIDiagnosticEnvConditionFormula) value);
                        return;
                    }
                }
                break;

            case -136644330:
                 if ((feature.equals("identifiableARRef_refTargets_Owner")))
                {
                    collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
                    return;
                }
                break;

            case 2616251:
                 if ((feature.equals("UUID")))
                {
                    setUUID((String) value);
                    return;
                }
                break;

            case 3079825:
                 if ((feature.equals("desc")))
                {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setDesc1285845138((AbstractMDFObjectProxy) value);
                        return;
                    } else {
                        setDesc((MIMultiLanguageOverviewParagraph) value);
                        return;
                    }
                }
                break;

            case 3373707:
                 if ((feature.equals("name")))
                {
                    setName((String) value);
                    return;
                }
                break;

            case 21374873:
                 if ((feature.equals("adminData")))
                {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setAdminData1978007235((AbstractMDFObjectProxy) value);
                        return;
                    } else {
                        setAdminData((MIAdminData) value);
                        return;
                    }
                }
                break;

            case 50511102:
                 if ((feature.equals("category")))
                {
                    setCategory((String) value);
                    return;
                }
                break;

            case 55126294:
                 if ((feature.equals("timestamp")))
                {
                    setTimestamp((String) value);
                    return;
                }
                break;

            case 83636239:
                 if ((feature.equals("XMIID")))
                {
                    setXMIID((String) value);
                    return;
                }
                break;

            case 85923645:
                 if ((feature.equals("variationPoint")))
                {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setVariationPoint231890478((AbstractMDFObjectProxy) value);
                        return;
                    } else {
                        setVariationPoint((MIVariationPoint) value);
                        return;
                    }
                }
                break;

            case 111641559:
                 if ((feature.equals("uuid2")))
                {
                    setUuid2((String) value);
                    return;
                }
                break;

            case 179080728:
                 if ((feature.equals("collectableElementARRef_refTargets_Owner")))
                {
                    collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection) value);
                    return;
                }
                break;

            case 579802052:
                 if ((feature.equals("nameUniquenessSuffix")))
                {
                    setNameUniquenessSuffix((String) value);
                    return;
                }
                break;

            case 937816025:
                 if ((feature.equals("modeElement")))
                {
                    collectionSetting(getModeElement1364481812(), (Collection) value);
                    return;
                }
                break;

            case 1084457476:
                 if ((feature.equals("diagnosticEnvironmentalConditionARRef_refTargets_Owner")))
                {
                    collectionSetting(getDiagnosticEnvironmentalConditionARRefRefTargetsOwner1252809526(), (Collection) value);
                    return;
                }
                break;

            case 1536908355:
                 if ((feature.equals("checksum")))
                {
                    setChecksum((String) value);
                    return;
                }
                break;

            case 1539594266:
                 if ((feature.equals("introduction")))
                {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setIntroduction105986771((AbstractMDFObjectProxy) value);
                        return;
                    } else {
                        setIntroduction((MIDocumentationBlock) value);
                        return;
                    }
                }
                break;

            case 1684079767:
                 if ((feature.equals("shortNameFragment")))
                {
                    collectionSetting(getShortNameFragment1127085419(), (Collection) value);
                    return;
                }
                break;


        }

        // Unknown features are rejected here as well.
        throw new IllegalArgumentException(feature);
    }

    /*
     * Attaches a relation collection by its feature id.
     */
    @Override
    public void mdfSetValueByID(int featureID, Object value) {

        // Attaches a relation collection by feature id, at most once per list. A second attachment
        // throws MDFIllegalDuplicateListAttachmentException. The formula id is accepted without
        // storing anything and is not passed to the superclass. Other ids go to the superclass.
        switch (featureID) {

            case 1732180701:
                break;

            case 1252809526:
                if (_diagnosticEnvironmentalConditionARRef_refTargets_Owner1252809526 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end diagnosticEnvironmentalConditionARRef_refTargets_Owner1252809526");
                }
                _diagnosticEnvironmentalConditionARRef_refTargets_Owner1252809526 = value;
                break;

            case 1364481812:
                if (_modeElement1364481812 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end modeElement1364481812");
                }
                _modeElement1364481812 = value;
                break;


            default:
                super.mdfSetValueByID(featureID, value);
        }
    }

    /**
     * host-method to resolve the RAMC-stub.
     */
    protected Object resolveRamcProxy(int featureID) {
        // Returns a relation's value by id after loading any stub: the formula field is resolved
        // and stored, and the lists come through their resolving getters, so an unattached list
        // gives null.
        switch (featureID) {

            case 1732180701:
                if (_formula1732180701 instanceof MDFRamcProxy) {
                    _formula1732180701 = ((MDFRamcProxy)_formula1732180701).resolve(this, FORMULA_RELATION_INFO);
                }
                return _formula1732180701;

            case 1252809526:
                return resolvedDiagnosticEnvironmentalConditionARRefRefTargetsOwner1252809526();

            case 1364481812:
                return resolvedModeElement1364481812();


            default:
                return super.resolveRamcProxy(featureID);
        }
    }

    /**
     * Returns the unit of the given attribute.
     * @param attributeName
     * @return the unit as string or null if not defined
     */
    @Override
    public String mdfGetUnit(String attributeName) {
        // No attribute of this level has a unit, so both unit queries are answered by the
        // superclass.
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }


    /* resolve operations from this and all superclasses */
    public Object mdfGetValue(String feature) {

        switch (feature.hashCode()) {

            case -2074601689:
                 if ((feature.equals("longName")))
                {
                    return getLongName1375139798();
                }
                break;

            case -1966651764:
                 if ((feature.equals("referrableARRef_refTargets_Owner")))
                {
                    return getReferrableARRefRefTargetsOwner772786297();
                }
                break;

            case -1555043537:
                 if ((feature.equals("annotation")))
                {
                    return getAnnotation1180231510();
                }
                break;

            case -1076520277:
                 if ((feature.equals("aRElementARRef_refTargets_Owner")))
                {
                    return getARElementARRefRefTargetsOwner1328917056();
                }
                break;

            case -1047210518:
                 if ((feature.equals("diagnosticCommonElementARRef_refTargets_Owner")))
                {
                    return getDiagnosticCommonElementARRefRefTargetsOwner706206066();
                }
                break;

            case -995424086:
                 if ((feature.equals("parent")))
                {
                    return getParent321649905();
                }
                break;

            case -677424794:
                 if ((feature.equals("formula")))
                {
                    // Goes through the access-checked getter, so an unreadable formula reads as
                    // null here.
                    return getFormula1732180701();
                }
                break;

            case -136644330:
                 if ((feature.equals("identifiableARRef_refTargets_Owner")))
                {
                    return getIdentifiableARRefRefTargetsOwner612630301();
                }
                break;

            case 2616251:
                 if ((feature.equals("UUID")))
                {
                    return getUUID();
                }
                break;

            case 3079825:
                 if ((feature.equals("desc")))
                {
                    return getDesc1285845138();
                }
                break;

            case 3373707:
                 if ((feature.equals("name")))
                {
                    return getName();
                }
                break;

            case 21374873:
                 if ((feature.equals("adminData")))
                {
                    return getAdminData1978007235();
                }
                break;

            case 50511102:
                 if ((feature.equals("category")))
                {
                    return getCategory();
                }
                break;

            case 55126294:
                 if ((feature.equals("timestamp")))
                {
                    return getTimestamp();
                }
                break;

            case 83636239:
                 if ((feature.equals("XMIID")))
                {
                    return getXMIID();
                }
                break;

            case 85923645:
                 if ((feature.equals("variationPoint")))
                {
                    return getVariationPoint231890478();
                }
                break;

            case 111641559:
                 if ((feature.equals("uuid2")))
                {
                    return getUuid2();
                }
                break;

            case 179080728:
                 if ((feature.equals("collectableElementARRef_refTargets_Owner")))
                {
                    return getCollectableElementARRefRefTargetsOwner229671463();
                }
                break;

            case 579802052:
                 if ((feature.equals("nameUniquenessSuffix")))
                {
                    return getNameUniquenessSuffix();
                }
                break;

            case 937816025:
                 if ((feature.equals("modeElement")))
                {
                    return getModeElement1364481812();
                }
                break;

            case 1084457476:
                 if ((feature.equals("diagnosticEnvironmentalConditionARRef_refTargets_Owner")))
                {
                    return getDiagnosticEnvironmentalConditionARRefRefTargetsOwner1252809526();
                }
                break;

            case 1536908355:
                 if ((feature.equals("checksum")))
                {
                    return getChecksum();
                }
                break;

            case 1539594266:
                 if ((feature.equals("introduction")))
                {
                    return getIntroduction105986771();
                }
                break;

            case 1684079767:
                 if ((feature.equals("shortNameFragment")))
                {
                    return getShortNameFragment1127085419();
                }
                break;


        }

        // Reached only when no case matched both the hash and the name.
        throw new IllegalArgumentException(feature);
    }

    /* resolve operations from this and all superclasses */
    public Object mdfGetValueObject(String feature) {

        switch (feature.hashCode()) {

            case -2074601689:
                 if ((feature.equals("longName")))
                {
                    return getLongName1375139798();
                }
                break;

            case -1966651764:
                 if ((feature.equals("referrableARRef_refTargets_Owner")))
                {
                    return getReferrableARRefRefTargetsOwner772786297();
                }
                break;

            case -1555043537:
                 if ((feature.equals("annotation")))
                {
                    return getAnnotation1180231510();
                }
                break;

            case -1076520277:
                 if ((feature.equals("aRElementARRef_refTargets_Owner")))
                {
                    return getARElementARRefRefTargetsOwner1328917056();
                }
                break;

            case -1047210518:
                 if ((feature.equals("diagnosticCommonElementARRef_refTargets_Owner")))
                {
                    return getDiagnosticCommonElementARRefRefTargetsOwner706206066();
                }
                break;

            case -995424086:
                 if ((feature.equals("parent")))
                {
                    return getParent321649905();
                }
                break;

            case -677424794:
                 if ((feature.equals("formula")))
                {
                    return getFormula1732180701();
                }
                break;

            case -136644330:
                 if ((feature.equals("identifiableARRef_refTargets_Owner")))
                {
                    return getIdentifiableARRefRefTargetsOwner612630301();
                }
                break;

            case 2616251:
                 if ((feature.equals("UUID")))
                {
                    return getUUID();
                }
                break;

            case 3079825:
                 if ((feature.equals("desc")))
                {
                    return getDesc1285845138();
                }
                break;

            case 3373707:
                 if ((feature.equals("name")))
                {
                    return getName();
                }
                break;

            case 21374873:
                 if ((feature.equals("adminData")))
                {
                    return getAdminData1978007235();
                }
                break;

            case 50511102:
                 if ((feature.equals("category")))
                {
                    return getCategory();
                }
                break;

            case 55126294:
                 if ((feature.equals("timestamp")))
                {
                    return getTimestamp();
                }
                break;

            case 83636239:
                 if ((feature.equals("XMIID")))
                {
                    return getXMIID();
                }
                break;

            case 85923645:
                 if ((feature.equals("variationPoint")))
                {
                    return getVariationPoint231890478();
                }
                break;

            case 111641559:
                 if ((feature.equals("uuid2")))
                {
                    return getUuid2();
                }
                break;

            case 179080728:
                 if ((feature.equals("collectableElementARRef_refTargets_Owner")))
                {
                    return getCollectableElementARRefRefTargetsOwner229671463();
                }
                break;

            case 579802052:
                 if ((feature.equals("nameUniquenessSuffix")))
                {
                    return getNameUniquenessSuffix();
                }
                break;

            case 937816025:
                 if ((feature.equals("modeElement")))
                {
                    return getModeElement1364481812();
                }
                break;

            case 1084457476:
                 if ((feature.equals("diagnosticEnvironmentalConditionARRef_refTargets_Owner")))
                {
                    return getDiagnosticEnvironmentalConditionARRefRefTargetsOwner1252809526();
                }
                break;

            case 1536908355:
                 if ((feature.equals("checksum")))
                {
                    return getChecksum();
                }
                break;

            case 1539594266:
                 if ((feature.equals("introduction")))
                {
                    return getIntroduction105986771();
                }
                break;

            case 1684079767:
                 if ((feature.equals("shortNameFragment")))
                {
                    return getShortNameFragment1127085419();
                }
                break;


        }

        throw new IllegalArgumentException(feature);
    }

    @Override
    public void mdfGetReferences(Map theElements) {
        // Puts each relation of this level under its fully qualified key, then lets the superclass
        // add its own. A removed object contributes nothing, not even the superclass entries. The
        // formula value may be null, and the lists may be wrappers.
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticEnvironmentalCondition.formula", getFormula1732180701());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticEnvironmentalCondition.modeElement", getModeElement1364481812());

        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticEnvironmentalCondition.diagnosticEnvironmentalConditionARRef_refTargets_Owner", getDiagnosticEnvironmentalConditionARRefRefTargetsOwner1252809526());


        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        // Internal variant. It uses the raw formula getter and the backing lists, so proxies are
        // included.
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticEnvironmentalCondition.formula", getInternalFormula1732180701());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticEnvironmentalCondition.modeElement", getModeElement1364481812().internalGetList());

        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticEnvironmentalCondition.diagnosticEnvironmentalConditionARRef_refTargets_Owner", getDiagnosticEnvironmentalConditionARRefRefTargetsOwner1252809526().internalGetList());


        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        // Removal by name covers only the two lists. The formula and every other feature go to the
        // superclass. The value is cast to the element type, so a wrong type fails before removal.
        if ("modeElement".equals(feature)) {
            getModeElement1364481812().remove((MIDiagnosticEnvModeElement) existingValue);
            return;
        }
        if ("diagnosticEnvironmentalConditionARRef_refTargets_Owner".equals(feature)) {
            getDiagnosticEnvironmentalConditionARRefRefTargetsOwner1252809526().remove((MIDiagnosticEnvironmentalConditionARRef) existingValue);
            return;
        }
        super.mdfRemoveValue(feature, existingValue);
    }

    /* sets the raw value of "formula", then passes the feature on to the superclasses */
    @Override
    public void mdfInternalSetValue(String feature, Object value) {

        // Raw assignment of the formula field with no checks, logging, links or events. The
        // feature is still passed on to the superclass afterwards, including after a formula
        // match.
        switch (feature.hashCode()) {

            case -677424794:
                 if ((feature.equals("formula")))
                {
                    _formula1732180701 = value;
                }
                break;

        }

        super.mdfInternalSetValue(feature, value);
    }

    /* resolve operations from this and all superclasses */
    @Override
    public Object mdfInternalGetValue(String feature) {

        // Raw read by name. The formula stub is resolved and stored, the lists come back through
        // their resolving getters (null when unattached), and everything else is read by the
        // superclass.
        switch (feature.hashCode()) {

            case -677424794:
                 if ((feature.equals("formula")))
                {
                    if (_formula1732180701 instanceof MDFRamcProxy) {
                        _formula1732180701 = ((MDFRamcProxy)_formula1732180701).resolve(this, FORMULA_RELATION_INFO);
                    }
                    return _formula1732180701;
                }
                break;

            case 937816025:
                 if ((feature.equals("modeElement")))
                {
                    return resolvedModeElement1364481812();
                }
                break;

            case 1084457476:
                 if ((feature.equals("diagnosticEnvironmentalConditionARRef_refTargets_Owner")))
                {
                    return resolvedDiagnosticEnvironmentalConditionARRefRefTargetsOwner1252809526();
                }
                break;

        }

        return super.mdfInternalGetValue(feature);
    }




    /* cleanup operations from this and all superclasses */
	public void cleanup() {
		{
			// Releases relations before the superclass cleanup. A non-null formula, proxy or real,
			// is cleared through the typed setter, so unlinking and logging happen. Both lists are
			// cleared with internalClear(false).
			Object oldId = _formula1732180701;
        	  if (oldId != null) {
					setFormula1732180701((MIDiagnosticEnvConditionFormula) null);
					
        	  } else {
        		  _formula1732180701 = null;
        	  }
			
		}
		{
			getModeElement1364481812().internalClear(false);
			
		}
		{
			getDiagnosticEnvironmentalConditionARRefRefTargetsOwner1252809526().internalClear(false);
			
		}
		super.cleanup();
	}

	/* cleanup of lazy and volatile attributes only */
	protected void cleanupLazyAndVolatileAttributes(){
		// This level keeps no lazy or volatile attributes, so cleanup is the superclass's.
		super.cleanupLazyAndVolatileAttributes();
	}

    @Override
    public Object refGetValue(RefObject feature) {
        // Reflective read through a feature object, matched by package, class and feature name.
        // Unmatched features fall back to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "environmentalcondition", "DiagnosticEnvironmentalCondition", "formula")) {
            return this.getFormula();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "environmentalcondition", "DiagnosticEnvironmentalCondition", "modeElement")) {
            return this.getModeElement();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "environmentalcondition", "DiagnosticEnvironmentalCondition", "diagnosticEnvironmentalConditionARRef_refTargets_Owner")) {
            return this.getDiagnosticEnvironmentalConditionARRefRefTargetsOwner();
        }
        return super.refGetValue(feature);
    }





    @Override
    @SuppressWarnings("unchecked")
   public void refSetValue(RefObject feature, Object value) {
        // Reflective write. The formula goes through the typed public setter, without the proxy
        // branch used by mdfSetValue. Collections are replaced as a whole, and other features go
        // to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "environmentalcondition", "DiagnosticEnvironmentalCondition", "formula")) {
            this.setFormula((MIDiagnosticEnvConditionFormula) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "environmentalcondition", "DiagnosticEnvironmentalCondition", "modeElement")) {
            this.collectionSetting(getModeElement1364481812(), (Collection) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "environmentalcondition", "DiagnosticEnvironmentalCondition", "diagnosticEnvironmentalConditionARRef_refTargets_Owner")) {
            this.collectionSetting(getDiagnosticEnvironmentalConditionARRefRefTargetsOwner1252809526(), (Collection) value);
        }
        else {
            super.refSetValue(feature, value);
        }
    }




    @Override
   public MDFClass<? extends MIDiagnosticEnvironmentalCondition> mdfGetClass() {
        // The metaclass proxy is fetched from the repository on first use and cached in the
        // inherited _metaClass field.
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIDiagnosticEnvironmentalConditionClass.class);
        }
        return _metaClass;
    }


    @Override
   public List internalGetOppositeCollection(int attributeId, Object element) {
        return super.internalGetOppositeCollection(attributeId, element);
    }


    @Override
    public ICloneResult<? extends MIDiagnosticEnvironmentalCondition> mdfClone(ICloneEnvironment environment) {
        // Wraps the superclass's internal clone result in a CloneResult for the public clone API.
        MIDiagnosticEnvironmentalCondition clone = (MIDiagnosticEnvironmentalCondition) super.mdfCloneInternal(environment);
        return (ICloneResult) new CloneResult(clone);
    }

/**	
 * Clone method.
 * 
 * @param cloneEnvironment environment for cloning process
 * @return cloned object as MIObject
 */
public MIDiagnosticEnvironmentalCondition internalClone(CloneEnvironment cloneEnvironment) { 
	// Creates a shallow clone in the destination package and registers it in both clone maps, then
	// copies attributes and reattaches files when the environment asks for it. Children and
	// relations are copied later by cloneChildren and internalCloneRelations. reuseFailed carries
	// a failed reuse to the end, where the clone is queued for branching.
	boolean reuseFailed = false;
	// Incompletely loaded parts of the composition tree are reloaded before anything is copied.
	reloadIncompletelyLoadedArtefactsInCompositionTree();
	// Reuse is checked only when the destination package is not foreign. A non-reusable artifact
	// either marks reuseFailed, when the repository is set to ignore disabled reuse, or throws
	// UnsupportedOperationException.
	if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
		if (!mdfIsReuseable()) {
			if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
				reuseFailed = true;
			}
			else {
				throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
			}
		}
		this.logArtifactReused();
	}
	// A reused artifact keeps its version id as the clone's UUID, and otherwise a new UUID is
	// created. This choice tests isReuse alone, so it does not depend on the foreign-package test
	// above.
	String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
	MDiagnosticEnvironmentalConditionImpl result = null;
	MDiagnosticEnvironmentalConditionImpl object = this; 
    result = new MDiagnosticEnvironmentalConditionImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    mdfChangeLogClone(result);


    // An XMI id is kept only when cloning into a foreign package with _preserveXMIIDs set.
    // Otherwise a new one is generated. A source with no XMI id gives a clone without one.
    if (this.getXMIID() != null) {
    	if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
	    	result.setXMIID(getXMIID());
	    }
	    else {
	    	result.mdfGenXmiId();
    	}
	}
	result.mdfInternalSetUUID(uuid);

	// The clone is registered in both maps before its attributes and children are copied, so later
	// lookups such as cloneFormula and internalCloneRelations can find it.
	cloneEnvironment._clonesToOriginal.put(result,this);
	cloneEnvironment._originalToClone.put(this,result);
	
    if (cloneEnvironment._withAttributes) {
   		// Attributes are copied with authority management disabled on the destination package, and
   		// the try-with-resources closes that scope after the copy.
   		try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
            object.cloneAttributes(result,cloneEnvironment);
        }
    }		
    if (cloneEnvironment._reattachFiles) {
   		reattachFiles(result);
    }
	if(reuseFailed) {
		repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
	}
    return result;

}

/**
 * Attributes are copied with change documentation disabled on the destination. All attributes
 * copied are inherited, since this level declares none.
 */
protected void cloneAttributes(MDiagnosticEnvironmentalConditionImpl destination,CloneEnvironment cloneEnvironment) {
	try (MDFAutoCloseable changeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {

		super.cloneAttributes(destination, cloneEnvironment);
	}
}

@Override
public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject destinationObject) {
     super.cloneChildren(cloneEnvironment,destinationObject);
     MDiagnosticEnvironmentalConditionImpl destination = (MDiagnosticEnvironmentalConditionImpl)destinationObject;
 if (this._formula1732180701 != null) { 

    cloneFormula1732180701(destination,cloneEnvironment); 
 }
 if (_modeElement1364481812 != null) {

    cloneChildrenCollection(cloneEnvironment, resolvedModeElement1364481812(),destination,destination.getModeElement1364481812()); 

 }
			} 

 /**
  * Clones the formula child into destination. A stub is resolved first. An unreadable child, or a
  * proxy that handleProxy cannot resolve, is either skipped or throws, depending on
  * ignoreInvisibleChildren. A clone already in _originalToClone is reused rather than cloned
  * again. The child's own children are cloned only when the clone was new and _withChildren is
  * set.
  */
 private void cloneFormula1732180701(MDiagnosticEnvironmentalConditionImpl destination, CloneEnvironment cloneEnvironment) {
    
    if (_formula1732180701 instanceof MDFRamcProxy) { 
       _formula1732180701 = ((MDFRamcProxy)_formula1732180701).resolve(this, FORMULA_RELATION_INFO);
      
    }
    if ((_formula1732180701 instanceof MDFNoReadAccessProxy) || ((_formula1732180701 instanceof MDFObject) && !((MDFObject)_formula1732180701).hasReadAccess())) {
      if (cloneEnvironment.ignoreInvisibleChildren()) return;
      else throw new InvisibleChildrenException(this); 
    } 
    if (_formula1732180701 instanceof AbstractMDFObjectProxy) {
       // handleProxy may replace the proxy with the loaded object. The result is stored in the
       // field, so a second instanceof test is needed.
       _formula1732180701 = handleProxy(_formula1732180701,"formula","diagnosticEnvironmentalCondition_formula_Owner");
       if ( _formula1732180701 instanceof AbstractMDFObjectProxy) {
          if (cloneEnvironment.ignoreInvisibleChildren()) return; 
          else throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
       }
    }
    MDiagnosticEnvConditionFormulaImplHelper mdfObjectToClone = null;
    mdfObjectToClone = (MDiagnosticEnvConditionFormulaImplHelper)_formula1732180701;

      if (cloneEnvironment.doClone(mdfObjectToClone)) {
          MIDiagnosticEnvConditionFormula clone = (MIDiagnosticEnvConditionFormula) cloneEnvironment._originalToClone.get(mdfObjectToClone);
          boolean cloneExistedAlready = true;
          if (clone == null) {
              cloneExistedAlready = false;
              clone = (MIDiagnosticEnvConditionFormula) mdfObjectToClone.internalClone(cloneEnvironment);
          }
          // Linking goes through the typed setter, so the clone gets full owner linking and
          // logging in the destination.
          destination.setFormula1732180701(clone);
          if (!cloneExistedAlready && cloneEnvironment._withChildren) {
              ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
          }
      }
					
 
} 

 @Override
 public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
     // Copies the reference-owner associations once all clones exist. It looks up this object's
     // clone in _originalToClone. A referenced element that was itself cloned is added to the
     // clone's collection as its clone. Otherwise the environment decides through
     // cloneExternalRelation whether the original may be referenced.
     super.internalCloneRelations(cloneEnvironment);
     MDiagnosticEnvironmentalConditionImpl destination = (MDiagnosticEnvironmentalConditionImpl)cloneEnvironment._originalToClone.get(this);

 if (_diagnosticEnvironmentalConditionARRef_refTargets_Owner1252809526 != null ) {

    for (Object element : resolvedDiagnosticEnvironmentalConditionARRefRefTargetsOwner1252809526().internalGetList()) {
        MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
        if (clone == null) { // no local candidate
            // When an external link may not be kept, the association end is recorded as open (if
            // requested) and the element is skipped.
            if (!cloneExternalRelation(DIAGNOSTIC_ENVIRONMENTAL_CONDITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, cloneEnvironment)) {
                if (cloneEnvironment._fillOpenAssociationsSet) {
                    cloneEnvironment.addOpenAssociationEnd(this, "diagnosticEnvironmentalConditionARRef_refTargets_Owner");
                }
                continue;
            }
            if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("diagnosticEnvironmentalConditionARRef_refTargets_Owner")) {
                // For a foreign destination the referenced element's composite tree is cloned and
                // added, without a presence check. Within the same package the original element is
                // added unless it is already present.
                if (cloneEnvironment._foreignDestinationOutermostPackage) {
                    clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                    destination.getDiagnosticEnvironmentalConditionARRefRefTargetsOwner1252809526().add((MIDiagnosticEnvironmentalConditionARRef)clone);
                } else {
                    if(!destination.getDiagnosticEnvironmentalConditionARRefRefTargetsOwner1252809526().contains(element)) {
                        destination.getDiagnosticEnvironmentalConditionARRefRefTargetsOwner1252809526().add((MIDiagnosticEnvironmentalConditionARRef) element);
                    }
                }
            }
        } else {
            // The contains checks avoid the DuplicateException that canBeElementAdded raises for
            // an element already present.
            if(!destination.getDiagnosticEnvironmentalConditionARRefRefTargetsOwner1252809526().contains(clone)) {
                destination.getDiagnosticEnvironmentalConditionARRefRefTargetsOwner1252809526().add((MIDiagnosticEnvironmentalConditionARRef) clone);
            }    
        }
    }

 }

     
 } 

@Override
protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    // Adds one reference entry per relation for each requested kind: composite children (formula,
    // mode elements) or associations (reference owners). With isIncludeEmptyRelations, entries are
    // added even for null fields. The formula entry uses the access-checked getter, while the
    // lists are passed as raw fields, which may still be stubs.
    for(MDFReferenceIteratorKind.DisjunctReferenceKind kind:environment.getDisjunctReferenceKinds()) {
         switch(kind) {

              case COMPOSITECHILDREN: {
                if (environment.isIncludeEmptyRelations() || this._formula1732180701 != null) {
                  mdfRelations.add(new MDFReferenceImpl(this, this.getFormula(),FORMULA_RELATION_INFO));
                }
                if (environment.isIncludeEmptyRelations() || this._modeElement1364481812 != null) {
                  mdfRelations.add(new MDFReferenceImpl(this, _modeElement1364481812,MODE_ELEMENT_RELATION_INFO));
                }
              }
              break;

              case ASSOCIATIONS: {
                  if (environment.isIncludeEmptyRelations() || this._diagnosticEnvironmentalConditionARRef_refTargets_Owner1252809526 != null) {
                      mdfRelations.add(new MDFReferenceImpl(this, this._diagnosticEnvironmentalConditionARRef_refTargets_Owner1252809526,DIAGNOSTIC_ENVIRONMENTAL_CONDITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                  }
              }
              break;

         }
    }
    super.internalCollectMDFReferences(mdfRelations,environment);
}

@Override
protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    for(MDFReferenceIteratorKind.DisjunctReferenceKind kind:environment.getDisjunctReferenceKinds()) {
         switch(kind) {

              case COMPOSITECHILDREN: {
                if (environment.isIncludeEmptyRelations() || this._formula1732180701 != null) {
                  mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalFormula1732180701(),FORMULA_RELATION_INFO));
                }
                if (environment.isIncludeEmptyRelations() || this._modeElement1364481812 != null) {
                  mdfRelations.add(new MDFInternalReferenceImpl(this, _modeElement1364481812,MODE_ELEMENT_RELATION_INFO));
                }
              }
              break;

              case ASSOCIATIONS: {
                  if (environment.isIncludeEmptyRelations() || this._diagnosticEnvironmentalConditionARRef_refTargets_Owner1252809526 != null) {
                      mdfRelations.add(new MDFInternalReferenceImpl(this, this._diagnosticEnvironmentalConditionARRef_refTargets_Owner1252809526,DIAGNOSTIC_ENVIRONMENTAL_CONDITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                  }
              }
              break;

         }
    }
    super.internalCollectInternalMDFReferences(mdfRelations,environment);
}

/**
Has children special method. Returns true if current single value of the requested relation is not null or collection isn't empty.
**/
@Override
public boolean mdfHasChildren(String mdfPropertyName) {
    // A formula proxy counts as a child because the internal getter returns proxies. For mode
    // elements an unloaded stub counts as non-empty without loading it. Example: a stub field
    // gives true, while an attached empty list gives false. Other names go to the superclass.
    if ("formula".equals(mdfPropertyName)) {
			if (this.getInternalFormula1732180701() != null) {
				return true;
			}
			return false;
    }
    if ("modeElement".equals(mdfPropertyName)) {
        if (_modeElement1364481812 instanceof MDFRamcProxy || !this.getModeElement1364481812().internalGetList().isEmpty()) {
            return true;
        }
        return false;
    }
    return super.mdfHasChildren(mdfPropertyName);
}

/**
Has children method. Returns true if current single value any relation is not null or is not empty.
**/
@Override
public boolean mdfHasChildren() {
			// True as soon as the formula or the mode-element list has content, using the same
			// rules as the named variant. Otherwise the superclass decides.
			if (this.getInternalFormula1732180701() != null) {
				return true;
			}
			if (_modeElement1364481812 instanceof MDFRamcProxy || !getModeElement1364481812().internalGetList().isEmpty()) {
				return true;
			}
    return super.mdfHasChildren();
}

@Override
protected void mdfCollectAttributes(Map<MDFAttributeInfo,Object> mdfCollectedAttributes) {
    super.mdfCollectAttributes(mdfCollectedAttributes);
}


/**
 * Binary write access to the single and multi relations of this type.
 * 
 * @param writer contains the streams to be written to.
 */
@Override
 public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {

    // Writes formula, modeElement and the reference owners, then the superclass's relations.
    // readRelations must read them in this same order. The formula stub is resolved and the lists
    // are read through their resolving getters, so the written data reflects loaded content.
    if (_formula1732180701 instanceof MDFRamcProxy) {
        _formula1732180701 = ((MDFRamcProxy)_formula1732180701).resolve(this, FORMULA_RELATION_INFO);
    }
    writer.writeSingleRelation(this, _formula1732180701);
    writer.writeMultiRelation(resolvedModeElement1364481812());
    writer.writeMultiRelation(resolvedDiagnosticEnvironmentalConditionARRefRefTargetsOwner1252809526());

    super.writeRelations(writer);
}


/**
 * Binary read access to the single and multi relations of this type.
 * 
 * @param reader contains the streams to be read from.
 */
@Override
 public void readRelations(IMDFModelSerializationReader reader) throws IOException {

    // Reads in the write order and assigns the raw fields directly, with no checks, links or
    // events. Because the lists are assigned here, a later mdfSetValueByID for the same list
    // throws the duplicate-attachment exception.
    _formula1732180701 = reader.readSingleRelation(this, FORMULA_RELATION_INFO);

    _modeElement1364481812 = reader.readMultiRelation(this, MODE_ELEMENT_RELATION_INFO);


    _diagnosticEnvironmentalConditionARRef_refTargets_Owner1252809526 = reader.readMultiRelation(this, DIAGNOSTIC_ENVIRONMENTAL_CONDITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO);

    super.readRelations(reader);
}


    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Estimates memory: the superclass amount, one pointer per relation field (three here),
        // plus each attached list's calculated size. It then adds padding. Unattached lists add
        // zero and are still reported to the statistic when one is given. Example: with only
        // modeElement attached, the sum is the superclass amount plus three pointers plus that
        // list's size, then padded.
        long sum = 0;

        sum = super.calculateMemoryUsageOfObject(statistic);

        // formula
        sum = sum + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        // modeElement
        sum = sum + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        if (_modeElement1364481812 != null) {
            // Reading the size goes through the resolving getter, so an unloaded list stub is
            // loaded to measure it.
            long tempSum = resolvedModeElement1364481812().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, tempSum);
            }    
            sum = sum + tempSum;    
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }    
        }

        // diagnosticEnvironmentalConditionARRef_refTargets_Owner
        sum = sum + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        if (_diagnosticEnvironmentalConditionARRef_refTargets_Owner1252809526 != null) {
            long tempSum = resolvedDiagnosticEnvironmentalConditionARRefRefTargetsOwner1252809526().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, tempSum);
            }    
            sum = sum + tempSum;    
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }    
        }

        sum = MDFSizeCalculationUtil.addPadding(sum);
        return sum;
    }

    /**
     * Calculates the estimated memory usage of the current instance.
     *
     * @return the estimated memory usage
     */
    public long getEstimatedMemoryUsage() {
        // object header
        long sum = 16L;

        // Fixed estimate with no per-instance data: 18 pointer slots, 3 average strings and 9
        // average collections on top of the 16-byte header. With 8-byte pointers, for example, the
        // pointer slots alone would add 144.
        sum += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        sum += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        sum += 9 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        sum += 9 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        sum += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        return sum;

    }

    @Override
   public boolean mdfIsMarkedAsChanged(String marker) {
        // Accepts only the marker ChangedMarker, matched by hash and then equals, and answers it
        // through the superclass. Any other marker throws IllegalArgumentException, and a null
        // marker throws from hashCode.
        final int hash = marker.hashCode();
        switch(hash) {
        
            case -991151122:
                     if ((marker.equals("ChangedMarker"))) {
                        return super.mdfIsMarkedAsChanged(marker);
                     }
                     break;

        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }


}
