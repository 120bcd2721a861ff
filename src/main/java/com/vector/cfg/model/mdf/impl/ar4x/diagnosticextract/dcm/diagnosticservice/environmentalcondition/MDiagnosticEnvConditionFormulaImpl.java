/*
 * Holds one model element with a BigInteger value, a logical operator packed into two bits of the
 * inherited flag block, an ordered owned list of formula parts, and one composite-parent link to
 * an environmental condition. Every attribute setter checks write access, brackets the change with
 * operationStarted4Attribute and operationFinished, then records undo, change log and events, in
 * that order. The list implementation calls back into the canBeElement and element hooks, which
 * validate entries and keep each part's back-reference to this object. Lazy proxies in the part
 * field and the owner field are replaced by their resolved values on first access.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvConditionFormula;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvConditionFormulaClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvConditionFormulaPart;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvironmentalCondition;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticLogicalOperatorEnum;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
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

/**
 * Implements both the public formula interface and the helper interface, so other implementation
 * classes can reach the numbered internal accessors such as getPart1656679109 and the owner hooks
 * through a cast.
 */
public class MDiagnosticEnvConditionFormulaImpl extends MDiagnosticEnvConditionFormulaPartImpl implements MIDiagnosticEnvConditionFormula, MDiagnosticEnvConditionFormulaImplHelper {


    /**
     * Holds null until a part list is attached, then either an MDFRamcProxy that is resolved
     * lazily or the MDFListImpl itself; resolvedPart1656679109 swaps the proxy for the list.
     */
    protected Object _part1656679109 = null;

    /**
     * Reflective handle on the typed owner setter, passed to undo logging so a logged change can
     * be replayed through the matching overload.
     */
    private static final Method _diagnosticEnvironmentalCondition_formula_Owner1798128104_setMethod = mdfGetMethod1(MDiagnosticEnvConditionFormulaImpl.class,"setDiagnosticEnvironmentalConditionFormulaOwner1798128104", MIDiagnosticEnvironmentalCondition.class);

    /**
     * Reflective handle on the proxy-taking overload of the owner setter; undo entries use it when
     * the old or new owner is a proxy.
     */
    private static final Method _diagnosticEnvironmentalCondition_formula_Owner1798128104_proxy_setMethod = mdfGetMethod1(MDiagnosticEnvConditionFormulaImpl.class,"setDiagnosticEnvironmentalConditionFormulaOwner1798128104", AbstractMDFObjectProxy.class);





    /**
     * Stored directly, not in the flag block; null means unset, and both the getter and cleanup
     * treat null as the empty state.
     */
    protected BigInteger _nrcValue1307559713 = null;

    /**
     * Undo logging replays nrcValue changes through this setter handle.
     */
    protected static final java.lang.reflect.Method _nrcValue1307559713_setMethod = mdfGetMethod1(MDiagnosticEnvConditionFormulaImpl.class,"setNrcValue", BigInteger.class);



    /**
     * Cached enum constants so decoding the two-bit operator field is an array lookup: stored
     * index k maps to element k-1.
     */
    protected static final MIDiagnosticLogicalOperatorEnum[] DiagnosticLogicalOperatorEnum_values = MIDiagnosticLogicalOperatorEnum.values();


    /**
     * Undo logging replays operator changes through setOp via this handle.
     */
    protected static final Method _op1644032750_setMethod = mdfGetMethod1(MDiagnosticEnvConditionFormulaImpl.class,"setOp", MIDiagnosticLogicalOperatorEnum.class);

    /**
     * Creates an element in the given outermost package; the superclass assigns identity.
     */
    public MDiagnosticEnvConditionFormulaImpl(final MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Creates an element with a given uuid and xmiid, used when the identity is already known.
     */
    public MDiagnosticEnvConditionFormulaImpl(final MDFOutermostPackageImpl outermostPackage, final String uuid, final String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }



    /**
     * Moves the state of another formula into this one, so the source loses its parts and its
     * owner rather than sharing them.
     */
    @SuppressWarnings({"rawtypes"})
    @Override
    public void mdfReplaceData(final MDFObject srcarg, final Class base) {
        // The superclass moves inherited state first; the formula-specific part runs only when the
        // source really is a formula and base is the formula type or a supertype of it.
        super.mdfReplaceData(srcarg, base);
        if ((srcarg instanceof MIDiagnosticEnvConditionFormula) && MIDiagnosticEnvConditionFormula.class.isAssignableFrom(base)) {
            final MDiagnosticEnvConditionFormulaImplHelper src = (MDiagnosticEnvConditionFormulaImplHelper) srcarg;
            setNrcValue(src.getNrcValue());
            setOp(src.getOp());
            // The parts are copied into a plain list before the source list is cleared; clearing
            // first detaches each part from the source, so adding it here does not hit a second
            // composite parent.
            final List oldParts = new ArrayList(src.getPart1656679109());
            src.getPart1656679109().clear();
            // collectionSetting fills this element's part list from the copied snapshot, so the
            // list hooks below set each part's owner to this object.
            collectionSetting(getPart1656679109(), oldParts);
            // The owner link moves only when the source had one; the source is unlinked before
            // this object is linked, so the owner never points at both.
            final MIDiagnosticEnvironmentalCondition oldOwner = src.getDiagnosticEnvironmentalConditionFormulaOwner1798128104();
            if (oldOwner != null) {
                src.setDiagnosticEnvironmentalConditionFormulaOwner1798128104((MIDiagnosticEnvironmentalCondition) null);
                setDiagnosticEnvironmentalConditionFormulaOwner1798128104(oldOwner);
            }

        }
    }

	/**
	 * Typed view of the part list; it delegates, so it carries the same existence and
	 * lazy-resolution behaviour.
	 */
	public final List<MIDiagnosticEnvConditionFormulaPart> getPart() {
        return getPart1656679109();
    }

    /**
     * Appends a proxy entry; canBeElementAdded lets proxies through without the type and duplicate
     * checks.
     */
    public final void addPart1656679109(final AbstractMDFObjectProxy mdfObjectProxy) {
        getPart1656679109().add(mdfObjectProxy);
    }

    /**
     * Returns the live part list, or a throwaway restricted wrapper when no list has been attached
     * yet.
     */
    @Override
    public final MDFListImpl getPart1656679109() {
        if (_part1656679109 == null) {
            final MDFObjectImpl artifactForCheckExist = this;
            // Fails here for an element that no longer exists, before any wrapper is built.
            checkExistOnArtifact(artifactForCheckExist);
            // The wrapper is not stored in _part1656679109, so each call on an element without
            // parts creates a new one.
            return new MDFRestrictedFeatureListWrapper(this, PART_RELATION_INFO);
        }
        // With a list present, existence is checked through the shadow delegate instead.
        checkExistsShadowDelegate();
        return resolvedPart1656679109();
    }

    /**
     * Resolves a lazy proxy into the real list at most once and returns the field cast to
     * MDFListImpl; when the field is null it returns null.
     */
    public final MDFListImpl resolvedPart1656679109() {
        if (_part1656679109 instanceof MDFRamcProxy) {
            // Double-checked: the instanceof test is repeated inside the lock because another
            // thread may have resolved the proxy between the outer test and acquiring the monitor.
            synchronized(_part1656679109) {
                if(_part1656679109 instanceof MDFRamcProxy) {
                    _part1656679109 = ((MDFRamcProxy)_part1656679109).resolve(this, PART_RELATION_INFO);
                }
            }
        }

        return (MDFListImpl)_part1656679109;
    }


    /**
     * Public accessor that delegates to the numbered getter.
     */
    public final MIDiagnosticEnvironmentalCondition getDiagnosticEnvironmentalConditionFormulaOwner() {
        return getDiagnosticEnvironmentalConditionFormulaOwner1798128104();
    }

    /**
     * Public setter that routes through the typed numbered setter with its access check and
     * owner-side linking.
     */
    public final void setDiagnosticEnvironmentalConditionFormulaOwner(final MIDiagnosticEnvironmentalCondition value) {
        setDiagnosticEnvironmentalConditionFormulaOwner1798128104(value);
    }

    /**
     * Returns the owner only when this element currently sits in the formula-owner parent role and
     * read access is granted; otherwise null.
     */
    @Override
    public final MIDiagnosticEnvironmentalCondition getDiagnosticEnvironmentalConditionFormulaOwner1798128104() {
        checkExists();
        // _mdfElementOwner is shared by every parent role, so the role must be checked before the
        // value is read as an environmental condition.
        if(isCurrentParentRole(DIAGNOSTIC_ENVIRONMENTAL_CONDITION_FORMULA_OWNER_RELATION_INFO)) {
            if(_mdfElementOwner == null) {
                return null;
            }

            Object tmpElementOwner = _mdfElementOwner;
            // A lazy proxy in the owner field is resolved and written back, so later reads see the
            // resolved object.
            if(tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_ENVIRONMENTAL_CONDITION_FORMULA_OWNER_RELATION_INFO);
            }
            // A resolved owner that the caller may not read is reported as null rather than
            // throwing.
            if (hasReadAccess(DIAGNOSTIC_ENVIRONMENTAL_CONDITION_FORMULA_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIDiagnosticEnvironmentalCondition)_mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Like the typed getter but returns the raw owner object, which may be a proxy, and performs
     * no cast; used for internal reference collection.
     */
    public final Object getInternalDiagnosticEnvironmentalConditionFormulaOwner1798128104() {
        checkExists();
        if(isCurrentParentRole(DIAGNOSTIC_ENVIRONMENTAL_CONDITION_FORMULA_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if(tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_ENVIRONMENTAL_CONDITION_FORMULA_OWNER_RELATION_INFO);
            }
            // Null is checked before hasReadAccess here, while the typed getter returns early on
            // null instead.
            if (_mdfElementOwner != null && hasReadAccess(DIAGNOSTIC_ENVIRONMENTAL_CONDITION_FORMULA_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Owner setter for proxy values: replaces the current owner with a proxy without calling back
     * into any owner object's formula setter.
     */
    public final void setDiagnosticEnvironmentalConditionFormulaOwner1798128104(final AbstractMDFObjectProxy mdfObjectProxy) {
        Object tmpElementOwner = _mdfElementOwner;
        if(tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_ENVIRONMENTAL_CONDITION_FORMULA_OWNER_RELATION_INFO);
        }
        // The old owner counts only if it holds the formula-owner role; an owner in another role
        // reads as null here.
        final Object oldOwner = isCurrentParentRole(DIAGNOSTIC_ENVIRONMENTAL_CONDITION_FORMULA_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        // Identity comparison: passing the same proxy again changes nothing and logs nothing.
        if (oldOwner != mdfObjectProxy) {
            // A real owner must be unlinked first: in this role through the typed setter with
            // null, which clears the owner side's formula, otherwise by leaving the other parent
            // role.
            if(_mdfElementOwner instanceof MDFObjectImpl) {
                if(isCurrentParentRole(DIAGNOSTIC_ENVIRONMENTAL_CONDITION_FORMULA_OWNER_RELATION_INFO)) {
                    setDiagnosticEnvironmentalConditionFormulaOwner1798128104((MIDiagnosticEnvironmentalCondition)null);
                } else {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            if (needUndo()) {
                // The old value for undo is re-read after the unlinking above, so it reflects the
                // state just before the proxy is stored.
                logPropertySet(_diagnosticEnvironmentalCondition_formula_Owner1798128104_proxy_setMethod, isCurrentParentRole(DIAGNOSTIC_ENVIRONMENTAL_CONDITION_FORMULA_OWNER_RELATION_INFO) ?  _mdfElementOwner : null, mdfObjectProxy);
            }

            // Stores the proxy as owner under the formula-owner role.
            mdfSetElementOwner(mdfObjectProxy, DIAGNOSTIC_ENVIRONMENTAL_CONDITION_FORMULA_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog()) {
                // Logs the relation from the owner's side with a null old value.
                mdfChangeLogRelationSet(MIDiagnosticEnvironmentalCondition.FORMULA_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

            if( mdfObjectProxy!= null) {
                // Updates scope flags for the newly attached proxy; a null proxy skips this.
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

    /**
     * Typed owner setter: throws GUnauthorizedModelAccessException without write access, then
     * detaches the current owner and hands the new link to the owner's setFormula1732180701.
     */
    @Override
    public void setDiagnosticEnvironmentalConditionFormulaOwner1798128104(final MIDiagnosticEnvironmentalCondition owner) {
        Object tmpElementOwner = _mdfElementOwner;
        if(tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_ENVIRONMENTAL_CONDITION_FORMULA_OWNER_RELATION_INFO);
        }
        // Current owner under this role, or null if the element sits in another role or has no
        // owner.
        final Object oldOwner = isCurrentParentRole(DIAGNOSTIC_ENVIRONMENTAL_CONDITION_FORMULA_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        // Identity check: setting the same owner again is a no-op and needs no write access.
        if (oldOwner != owner) {
            // Access is checked against the new owner, including when it is null.
            if(!hasWriteAccess("diagnosticEnvironmentalCondition_formula_Owner", owner)){
                throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_ENVIRONMENTAL_CONDITION_FORMULA_OWNER", this);
            }
            // Three detach cases: a real owner in this role is cleared through its own
            // setFormula1732180701(null), a real object in another role is left through
            // mdfRemoveArtifactFromCurrentParentRole, and a proxy owner is dropped directly here.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(DIAGNOSTIC_ENVIRONMENTAL_CONDITION_FORMULA_OWNER_RELATION_INFO)) {
                ((MDiagnosticEnvironmentalConditionImplHelper)_mdfElementOwner).setFormula1732180701(null);
            }else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // A proxy that refers to the same foreign artifact as the new owner counts as
                // unchanged, so the method returns before any logging.
                if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, owner)) {
                    return;
                }

                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner ;
                // Clears the proxy owner before logging, so undo records the proxy as the old
                // value and the typed owner as the new one.
                mdfSetElementOwner(null, DIAGNOSTIC_ENVIRONMENTAL_CONDITION_FORMULA_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logPropertySet(_diagnosticEnvironmentalCondition_formula_Owner1798128104_proxy_setMethod, _diagnosticEnvironmentalCondition_formula_Owner1798128104_setMethod, oldProxy, owner);
                }
                if (mdfNeedChangeLog()) {
                    // Position -1 is passed because the owner link is single-valued.
                    mdfChangeLogRelationRemove(MIDiagnosticEnvironmentalCondition.FORMULA_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                // A remove event fires only for foreign outermost proxies.
                if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                    fireItemRemove(DIAGNOSTIC_ENVIRONMENTAL_CONDITION_FORMULA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                // Records that the proxy was touched, whatever the undo and event settings.
                logProxyTouched(DIAGNOSTIC_ENVIRONMENTAL_CONDITION_FORMULA_OWNER_RELATION_INFO,oldProxy);
            }
            // This method never writes the new owner into _mdfElementOwner itself; attaching, like
            // detaching a real owner, goes through setFormula1732180701 on the owner object.
            if (owner != null) {
                ((MDiagnosticEnvironmentalConditionImplHelper)owner).setFormula1732180701(this);
            }
        }
    }

    /**
     * Back-reference hook taking an environmental condition: stores it as this element's owner,
     * checks access, and unlinks any previous owner in this role.
     */
    @Override
    public final void internalRefByDiagnosticEnvironmentalConditionFormulaOwner1798128104(final MIDiagnosticEnvironmentalCondition owner) {
        Object tmpElementOwner = _mdfElementOwner;
        if(tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_ENVIRONMENTAL_CONDITION_FORMULA_OWNER_RELATION_INFO);
        }
        // mdfCheckAccess4Relation gets the old owner in this role and the new one; -1 marks a
        // single-valued relation.
        mdfCheckAccess4Relation(DIAGNOSTIC_ENVIRONMENTAL_CONDITION_FORMULA_OWNER_RELATION_INFO, -1, isCurrentParentRole(DIAGNOSTIC_ENVIRONMENTAL_CONDITION_FORMULA_OWNER_RELATION_INFO) ? _mdfElementOwner : null, owner);

        if(!hasWriteAccess("diagnosticEnvironmentalCondition_formula_Owner", owner)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_ENVIRONMENTAL_CONDITION_FORMULA_OWNER", this);
        }
        // A proxy owner is dropped first, so the comparison below treats the element as having no
        // owner in this role.
        if ((isCurrentParentRole(DIAGNOSTIC_ENVIRONMENTAL_CONDITION_FORMULA_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof  AbstractMDFObjectProxy) {
            logProxyTouched(DIAGNOSTIC_ENVIRONMENTAL_CONDITION_FORMULA_OWNER_RELATION_INFO,(AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, DIAGNOSTIC_ENVIRONMENTAL_CONDITION_FORMULA_OWNER_RELATION_INFO);
        }
        // Nothing is written or logged when the owner is already the given object.
        if((isCurrentParentRole(DIAGNOSTIC_ENVIRONMENTAL_CONDITION_FORMULA_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != owner ) {
            final MIDiagnosticEnvironmentalCondition saved = (MIDiagnosticEnvironmentalCondition)(isCurrentParentRole(DIAGNOSTIC_ENVIRONMENTAL_CONDITION_FORMULA_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            // A previous real owner is cleared through its own formula setter; if the element
            // instead sits in another parent role, it leaves that role.
            if (saved != null) {
                ((MDiagnosticEnvironmentalConditionImplHelper)saved).setFormula1732180701((MIDiagnosticEnvConditionFormula)null);
            } else if(_mdfElementOwner != null) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            // Stores the new owner in the formula-owner role; a null owner clears it.
            mdfSetElementOwner(owner, DIAGNOSTIC_ENVIRONMENTAL_CONDITION_FORMULA_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog()) {
                // Logs old and new owner on the owner side's relation, creating proxy model
                // objects where needed.
                mdfChangeLogRelationSet(MIDiagnosticEnvironmentalCondition.FORMULA_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(owner), true);
            }

            if (needEvent()) {
                // Fires the change with the previous owner of this role, or null.
                firePropertySet(DIAGNOSTIC_ENVIRONMENTAL_CONDITION_FORMULA_OWNER_RELATION_INFO, saved, owner);
            }
        }
    }

    /**
     * Back-reference hook for unlinking: clears the owner after the same access checks and logs
     * and fires the change with the previous owner.
     */
    @Override
    public final  void internalUnrefByDiagnosticEnvironmentalConditionFormulaOwner1798128104(final MIDiagnosticEnvironmentalCondition owner) {
        Object tmpElementOwner = _mdfElementOwner;
        if(tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_ENVIRONMENTAL_CONDITION_FORMULA_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(DIAGNOSTIC_ENVIRONMENTAL_CONDITION_FORMULA_OWNER_RELATION_INFO, -1, isCurrentParentRole(DIAGNOSTIC_ENVIRONMENTAL_CONDITION_FORMULA_OWNER_RELATION_INFO) ? _mdfElementOwner : null, owner);
        if(!hasWriteAccess("diagnosticEnvironmentalCondition_formula_Owner", owner)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_ENVIRONMENTAL_CONDITION_FORMULA_OWNER", this);
        }
        // A proxy owner is cleared first, so saved below reads null in that case.
        if ((isCurrentParentRole(DIAGNOSTIC_ENVIRONMENTAL_CONDITION_FORMULA_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof  AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, DIAGNOSTIC_ENVIRONMENTAL_CONDITION_FORMULA_OWNER_RELATION_INFO);
        }
        // The saved owner is captured before the field is cleared, so change log and event can
        // report it.
        final  MIDiagnosticEnvironmentalCondition saved = (MIDiagnosticEnvironmentalCondition)(isCurrentParentRole(DIAGNOSTIC_ENVIRONMENTAL_CONDITION_FORMULA_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        mdfSetElementOwner(null, DIAGNOSTIC_ENVIRONMENTAL_CONDITION_FORMULA_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIDiagnosticEnvironmentalCondition.FORMULA_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }

        // The property event fires here without a needEvent() check.
        firePropertySet(DIAGNOSTIC_ENVIRONMENTAL_CONDITION_FORMULA_OWNER_RELATION_INFO, saved, null);
    }

    /**
     * Adds every part to the inherited contents through getPart1656679109, which may resolve a
     * lazy list.
     */
    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Set mdfGetElementContents() {
        final Set ret = super.mdfGetElementContents();
        ret.addAll(getPart1656679109());
        // Null entries are removed from the result set before it is returned.
        ret.remove((Object) null);
        return ret;
    }

    /**
     * Contents limited to loaded artifacts, read from resolvedPart1656679109 rather than the
     * public getter.
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifactList(resolvedPart1656679109(), (Set) ret);
        ret.remove((Object) null);
        return ret;
    }

    /**
     * Contents from the parts' internal list, which can hold entries the visible list would not
     * return.
     */
    @Override
    public Set mdfGetInternalElementContents() {
        final Set ret = super.mdfGetInternalElementContents();
        ret.addAll(getPart1656679109().internalGetList());
        ret.remove((Object) null);
        return ret;
    }

    /**
     * True when either the inherited contents or the part list hold invisible entries.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents())
            return true;
        // Calls the public getter, so a lazy list is resolved and an empty wrapper is created when
        // no list exists.
        if (getPart1656679109().containsInvisibleElements())
            return true;
        return false;
    }

    /**
     * Reports the formula interface as this element's interface class.
     */
    @SuppressWarnings({"rawtypes"})
    @Override
    public Class mdfGetInterfaceClass() {
        return MIDiagnosticEnvConditionFormula.class;
    }

    /**
     * Drops the part list reference entirely, whether list or proxy, then lets the superclass
     * detach its own references.
     */
    @Override
    public void detachModelReferences() {
        _part1656679109 = null;
        super.detachModelReferences();
    }

    /**
     * Keeps an attached list object but empties its delegate; a proxy or null is replaced by null.
     */
    @Override
    public void clearModelReferences() {
        if (_part1656679109 instanceof MDFListImpl) {
            ((MDFListImpl)_part1656679109).internalClearDelegate();
        }
        else {
            _part1656679109 = null;
        }
        super.clearModelReferences();
    }

    /**
     * Notification-only hook: writes change-log entries and events for an added element and does
     * no ownership work.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        // With neither events nor change log needed, the switch is skipped, including delegation
        // to the superclass.
        if (needEvent || needChangeLog) {
            switch(collectionId) {
                // Collection id 1656679109 is the part list, logged on the part-owner relation of
                // the added part.
                case 1656679109:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIDiagnosticEnvConditionFormulaPart.DIAGNOSTIC_ENV_CONDITION_FORMULA_PART_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(MIDiagnosticEnvConditionFormula.PART_RELATION_INFO, addedElement);
                    }
                    break;
                // Id 1798128104 is the owner link, logged on the owner's formula relation.
                case 1798128104:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIDiagnosticEnvironmentalCondition.FORMULA_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(MIDiagnosticEnvConditionFormula.DIAGNOSTIC_ENVIRONMENTAL_CONDITION_FORMULA_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                // Other ids belong to inherited relations and go to the superclass.
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
            }
        }
    }


    /**
     * Mirror of internalElementAdded for removals; the position goes into the change-log entry.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch(collectionId) {
                case 1656679109:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIDiagnosticEnvConditionFormulaPart.DIAGNOSTIC_ENV_CONDITION_FORMULA_PART_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(MIDiagnosticEnvConditionFormula.PART_RELATION_INFO, removedElement);
                    }
                    break;
                case 1798128104:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIDiagnosticEnvironmentalCondition.FORMULA_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(MIDiagnosticEnvConditionFormula.DIAGNOSTIC_ENVIRONMENTAL_CONDITION_FORMULA_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
            }
        }
    }


    /**
     * Validation before a list insert: exceptions thrown here stop the add.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        switch(collectionId) {
            case 1656679109:
                // Null parts are rejected with a NullPointerException.
                if (newElement == null) {
                    throw new NullPointerException();
                }
                // Proxies are accepted as they are, without the duplicate or type checks below.
                if ((newElement instanceof AbstractMDFObjectProxy) ) {
                    return;
                }
                final boolean isObjectImpl = (newElement instanceof MDFObjectImpl);
                // The cast to MDFBaseObject comes before the type check, so a non-model object
                // fails here with a ClassCastException instead of TypeMismatchException.
                final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                // A part already in the list raises DuplicateException, so one part appears at
                // most once.
                if(list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }
                // Runs after the duplicate check, so a duplicate of the wrong type reports
                // DuplicateException.
                if (!((newElement instanceof MIDiagnosticEnvConditionFormulaPart))) {
                    throw new TypeMismatchException(newElement, MIDiagnosticEnvConditionFormulaPart.class, this);
                }
                break;
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                break;
        }
    }

    /**
     * Removal of a part is never vetoed; only other collections go to the superclass.
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        switch(collectionId) {
            case 1656679109:
                final boolean isObjectImpl = newElement instanceof MDFObjectImpl;
                break;
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
                break;
        }
    }

    /**
     * After-insert hook: for a real part it sets the part's back-reference and composite owner
     * before logging, so undo and events see a consistent state.
     */
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        switch(collectionId) {
            case 1656679109:
                // Proxy entries skip owner assignment and events; only undo, change log and scope
                // flags are updated.
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemAddAt(getPart1656679109(), _addAtMethod, _removeAtMethod, newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MIDiagnosticEnvConditionFormulaPart.DIAGNOSTIC_ENV_CONDITION_FORMULA_PART_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    // Proxy additions update scope flags with the same arguments as real parts.
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                }
                else {
                    ((MDiagnosticEnvConditionFormulaPartImplHelper)newElement).internalRefByDiagnosticEnvConditionFormulaPartOwner1970540067(this);
                    ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIDiagnosticEnvConditionFormulaPart.DIAGNOSTIC_ENV_CONDITION_FORMULA_PART_OWNER_RELATION_INFO);
                    // Undo records insertion at the position, paired with the remove-at handle for
                    // reversal.
                    if (needUndo()) {
                        logItemAddAt(getPart1656679109(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MIDiagnosticEnvConditionFormulaPart.DIAGNOSTIC_ENV_CONDITION_FORMULA_PART_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    // Position-aware add events fire only for real parts.
                    if (needEvent()) {
                        fireItemAddAt(MIDiagnosticEnvConditionFormula.PART_RELATION_INFO, newElement, position);
                    }
                    // Scope flags are updated last, after owner, undo and change log.
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                }
                break;
            default:
                super.elementAdded(list, collectionId, position, newElement);
                break;
        }
    }

    /**
     * After-remove hook: for a real part it releases the back-reference and composite owner before
     * logging; for a proxy it logs and marks the proxy touched.
     */
    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        switch(collectionId) {
            case 1656679109:
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MDiagnosticEnvConditionFormulaPartImplHelper)removedObject).internalUnrefByDiagnosticEnvConditionFormulaPartOwner1970540067(this);
                    // The composite owner is cleared only if the part still has one after the
                    // unref call.
                    if (((MDFObjectImpl)removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
                    }
                    // Undo records removal at the position, paired with the add-at handle.
                    if (needUndo()) {
                        logItemRemoveAt(getPart1656679109(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIDiagnosticEnvConditionFormulaPart.DIAGNOSTIC_ENV_CONDITION_FORMULA_PART_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    if (needEvent()) {
                        fireItemRemoveAt(MIDiagnosticEnvConditionFormula.PART_RELATION_INFO, removedObject, position);
                    }
                }
                else {
                    if (needUndo()) {
                        logItemRemoveAt(getPart1656679109(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIDiagnosticEnvConditionFormulaPart.DIAGNOSTIC_ENV_CONDITION_FORMULA_PART_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    // Proxy removals raise no event; the touch record stands in for it.
                    logProxyTouched(MIDiagnosticEnvConditionFormula.PART_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
                }
                // Both branches update scope flags for the removed entry.
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
                break;
        }
    }

    /**
     * Replace-in-place hook for one list position; it runs after the list has stored the new
     * element.
     */
    @Override
    public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
        switch(collectionId) {
            // A proxy on either side skips the link and ownership steps of the replacement path.
            // The new part is linked before the old one is unlinked.
            case 1656679109:
                // Assigns the back-reference and composite owner to the new part.
                if (!(added instanceof AbstractMDFObjectProxy)) ((MDiagnosticEnvConditionFormulaPartImplHelper)added).internalRefByDiagnosticEnvConditionFormulaPartOwner1970540067(this);
                if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner(this, MIDiagnosticEnvConditionFormulaPart.DIAGNOSTIC_ENV_CONDITION_FORMULA_PART_OWNER_RELATION_INFO);
                // Releases the old part; its composite owner is cleared only if one is still set.
                if (!(removed instanceof AbstractMDFObjectProxy)) ((MDiagnosticEnvConditionFormulaPartImplHelper)removed).internalUnrefByDiagnosticEnvConditionFormulaPartOwner1970540067(this);
                if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite() != null) {
                    ((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    // Undo logs one set-at entry, not a remove plus an add.
                    logItemSetAt(getPart1656679109(), _setAtMethod, removed, added, position);
                    // A replaced proxy gets an extra record under the feature name part and its
                    // position.
                    if (removed instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("part", (AbstractMDFObjectProxy)removed, position);
                    }
                }
                if (mdfNeedChangeLog()) {
                    // Change log and event both carry the old and the new entry.
                    mdfChangeLogRelationSetAt(MIDiagnosticEnvConditionFormulaPart.DIAGNOSTIC_ENV_CONDITION_FORMULA_PART_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
                }
                if (needEvent()) {
                    fireItemSetAt(MIDiagnosticEnvConditionFormula.PART_RELATION_INFO, removed, added, position);
                }
                break;
            default:
                super.elementSetAt(list, collectionId, position, removed, added);
                break;
        }
    }

    /**
     * Returns the stored value, or null when the caller lacks read access or the value is unset.
     */
    @Override
    public final BigInteger getNrcValue() {
        // Throws for a removed element before the access check.
        checkExists();
        if (hasReadAccess("nrcValue")) {
            return _nrcValue1307559713;
        }
        return null;
    }

    /**
     * Setter for the BigInteger value; a caller without write access is ignored silently rather
     * than getting an exception.
     */
    public final void setNrcValue(BigInteger value) {
        final BigInteger newValue = value;
        // Compares references, not values: a different BigInteger instance with the same value
        // still counts as a change and is logged.
        if (_nrcValue1307559713 != newValue) {
            if(!hasWriteAccess("nrcValue")) {
                return;
            }
            final BigInteger saved = _nrcValue1307559713;
            // When operationStarted4Attribute returns false, the value is left unchanged and
            // nothing is logged.
            if (operationStarted4Attribute(NRC_VALUE_ATTRIBUTE_INFO,saved, newValue)) {
                try {
                    // The field is written before undo, change log and event, so listeners read
                    // the new value.
                    _nrcValue1307559713 = newValue;

                    if (needUndo()) {
                        logPropertySet(_nrcValue1307559713_setMethod, saved, newValue);
                    }

                    // Both branches make the same call; a null new value is logged as an explicit
                    // null.
                    if (mdfNeedChangeLog()) {
                        if (newValue == null){
                            mdfChangeLogAttributeChange(NRC_VALUE_ATTRIBUTE_INFO, saved, null);
                        } else {
                            mdfChangeLogAttributeChange(NRC_VALUE_ATTRIBUTE_INFO, saved, newValue);

                        }
                    }

                    if (needEvent()) {
                        firePropertySet(NRC_VALUE_ATTRIBUTE_INFO, saved, newValue);
                    }
                }
                finally {
                    // Runs even if a log or event call throws, so a started operation is always
                    // closed.
                    operationFinished();
                }
            }
        }
    }


    /**
     * Returns the operator decoded from the flag block, or null without read access or when unset.
     */
    @Override
    public final MIDiagnosticLogicalOperatorEnum getOp() {
        checkExists();
        if (hasReadAccess("op")) {
            return internalGetFlagValueForOp();
        }
        return null;
    }


    /**
     * Decodes bits 2 and 3 of _flagBlock0: 0 means unset, k from 1 to 3 means
     * DiagnosticLogicalOperatorEnum_values[k-1], with no access check.
     */
    protected MIDiagnosticLogicalOperatorEnum internalGetFlagValueForOp() {
        // Example: _flagBlock0 = 0b1000 shifts to 0b10, masks to 2, and decodes to the constant
        // with ordinal 1.
        final int enumIndex = ((_flagBlock0 >>> 2) & 3);
        MIDiagnosticLogicalOperatorEnum returnValue;
        if(enumIndex == 0) {
            returnValue = null;
        } else {
            returnValue = DiagnosticLogicalOperatorEnum_values[enumIndex-1];
        }

        return returnValue;
    }


    /**
     * Stores the operator as ordinal+1 in bits 2 and 3 of _flagBlock0, with 0 meaning null; the
     * other flag bits are left as they are.
     */
    public void setOp(final MIDiagnosticLogicalOperatorEnum newValue) {
        // Decodes the current value the same way as internalGetFlagValueForOp, so it can be
        // compared and logged.
        int enumIndex = ((_flagBlock0 >>> 2) & 3);
        final MIDiagnosticLogicalOperatorEnum saved;
        if(enumIndex == 0) {
            saved = (MIDiagnosticLogicalOperatorEnum) null;
        } else {
            saved = DiagnosticLogicalOperatorEnum_values[enumIndex-1];
        }
        // Enum constants are singletons, so identity comparison finds a real change.
        if (saved != newValue) {
            // Without write access the call returns silently.
            if(!hasWriteAccess("op")) {
                return;
            }
            if (operationStarted4Attribute(OP_ATTRIBUTE_INFO,saved, newValue)) {
                try {

                    if (newValue == null) { // 0x0000
                        // The mask ~(0x3 << 2) clears only bits 2 and 3; OR-ing 0 then leaves them
                        // clear.
                        _flagBlock0 &= ~(0x3 << 2);
                        _flagBlock0 |= (0x0 << 2);
                    } else {
                        _flagBlock0 &= ~(0x3 << 2);
                        // Example: ordinal 1 stores 2 << 2 = 8. Two bits hold at most 3, so the
                        // encoding covers null and ordinals 0 to 2.
                        _flagBlock0 |= ((newValue.ordinal()+1) << 2);
                    }

                    // Undo, change log and event use the decoded old value, not raw bits.
                    if (needUndo()) {
                        logPropertySet(_op1644032750_setMethod, saved, newValue);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(OP_ATTRIBUTE_INFO, saved, newValue);
                    }

                    if (needEvent()) {
                        firePropertySet(OP_ATTRIBUTE_INFO, saved, newValue);
                    }
                }
                finally {
                    operationFinished();
                }
            }
        }
    }

    /**
     * Sets a feature by name, including inherited features; an unknown name throws
     * IllegalArgumentException.
     */
    public void mdfSetValue(final String feature, final Object value) {
        switch (feature) {
            case "nrcValue":
                setNrcValue((BigInteger)value);
                return;
            case "op":
                setOp((MIDiagnosticLogicalOperatorEnum)value);
                return;
            // A collection value replaces the part list's contents through collectionSetting, so
            // the list hooks run per element.
            case "part":
                collectionSetting(getPart1656679109(),(Collection)value);
                return;
            // Proxies take the proxy overload; anything else is cast to the condition type, so a
            // wrong type throws ClassCastException.
            case "diagnosticEnvironmentalCondition_formula_Owner":
                if(value instanceof AbstractMDFObjectProxy) {
                    setDiagnosticEnvironmentalConditionFormulaOwner1798128104((AbstractMDFObjectProxy)value);
                    return;
                }
                setDiagnosticEnvironmentalConditionFormulaOwner((MIDiagnosticEnvironmentalCondition)value);
                return;
            // The formula-part owner relation is inherited from the superclass and set through its
            // setters.
            case "diagnosticEnvConditionFormula_part_Owner":
                if(value instanceof AbstractMDFObjectProxy) {
                    setDiagnosticEnvConditionFormulaPartOwner1970540067((AbstractMDFObjectProxy)value);
                    return;
                }
                setDiagnosticEnvConditionFormulaPartOwner((MIDiagnosticEnvConditionFormula)value);
                return;
            // Identity and bookkeeping strings are set through the inherited setters.
            case "UUID":
                setUUID((String)value);
                return;
            case "timestamp":
                setTimestamp((String)value);
                return;
            case "XMIID":
                setXMIID((String)value);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String)value);
                return;
            case "checksum":
                setChecksum((String)value);
                return;
            default:
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Same dispatch as mdfSetValue, feature for feature.
     */
    @SuppressWarnings({"unchecked"})
    public void mdfSetValueObject(final String feature, final Object value) {
        switch (feature) {
            case "nrcValue":
                setNrcValue((BigInteger)value);
                return;
            case "op":
                setOp((MIDiagnosticLogicalOperatorEnum)value);
                return;
            case "part":
                collectionSetting(getPart1656679109(),(Collection)value);
                return;
            case "diagnosticEnvironmentalCondition_formula_Owner":
                if(value instanceof AbstractMDFObjectProxy) {
                    setDiagnosticEnvironmentalConditionFormulaOwner1798128104((AbstractMDFObjectProxy)value);
                    return;
                }
                setDiagnosticEnvironmentalConditionFormulaOwner((MIDiagnosticEnvironmentalCondition)value);
                return;
            case "diagnosticEnvConditionFormula_part_Owner":
                if(value instanceof AbstractMDFObjectProxy) {
                    setDiagnosticEnvConditionFormulaPartOwner1970540067((AbstractMDFObjectProxy)value);
                    return;
                }
                setDiagnosticEnvConditionFormulaPartOwner((MIDiagnosticEnvConditionFormula)value);
                return;
            case "UUID":
                setUUID((String)value);
                return;
            case "timestamp":
                setTimestamp((String)value);
                return;
            case "XMIID":
                setXMIID((String)value);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String)value);
                return;
            case "checksum":
                setChecksum((String)value);
                return;
            default:
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Attaches a collection by id, as during loading; the part list can be attached only once.
     */
    @Override
    public void mdfSetValueByID(final int collectionId, final Object value) {
        switch(collectionId) {
            case 1656679109:
                // A second attachment throws MDFIllegalDuplicateListAttachmentException instead of
                // silently replacing the list.
                if(_part1656679109 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end part1656679109");
                }
                // The value is stored as given and may be a lazy proxy that resolvedPart1656679109
                // resolves later.
                _part1656679109 = value;
                return;
            // The owner id is accepted and ignored; the owner lives in the shared _mdfElementOwner
            // field.
            case 1798128104:
                return;
        }
        // Ids not matched above, including those of inherited relations, reach the superclass.
        super.mdfSetValueByID(collectionId, value);
    }

    /**
     * Forces lazy resolution of one relation by id and returns the resolved value.
     */
    @Override
    protected Object resolveRamcProxy(final int collectionId) {
        switch(collectionId) {
            case 1656679109:
                return resolvedPart1656679109();
            case 1798128104:
                // The owner is resolved only when this element holds the formula-owner role;
                // otherwise null is returned and the field is not touched.
                if(isCurrentParentRole(DIAGNOSTIC_ENVIRONMENTAL_CONDITION_FORMULA_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if(tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_ENVIRONMENTAL_CONDITION_FORMULA_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
        }
        return super.resolveRamcProxy(collectionId);
    }

    /**
     * Pure delegation; this element adds no units of its own.
     */
    @Override
    public String mdfGetUnit(final String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(final String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Reads a feature by name through the public getters, so access checks and lazy resolution
     * apply; an unknown name throws IllegalArgumentException.
     */
    public Object mdfGetValue(final String feature) {
        switch (feature) {
            case "nrcValue":
                return getNrcValue();
            case "op":
                return getOp();
            case "part":
                return getPart1656679109();
            case "diagnosticEnvironmentalCondition_formula_Owner":
                return getDiagnosticEnvironmentalConditionFormulaOwner1798128104();
            case "diagnosticEnvConditionFormula_part_Owner":
                return getDiagnosticEnvConditionFormulaPartOwner1970540067();
            case "UUID":
                return getUUID();
            case "timestamp":
                return getTimestamp();
            case "XMIID":
                return getXMIID();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "checksum":
                return getChecksum();
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Same mapping as mdfGetValue.
     */
    public Object mdfGetValueObject(final String feature) {
        switch (feature) {
            case "nrcValue":
                return getNrcValue();
            case "op":
                return getOp();
            case "part":
                return getPart1656679109();
            case "diagnosticEnvironmentalCondition_formula_Owner":
                return getDiagnosticEnvironmentalConditionFormulaOwner1798128104();
            case "diagnosticEnvConditionFormula_part_Owner":
                return getDiagnosticEnvConditionFormulaPartOwner1970540067();
            case "UUID":
                return getUUID();
            case "timestamp":
                return getTimestamp();
            case "XMIID":
                return getXMIID();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "checksum":
                return getChecksum();
        }
        throw new IllegalArgumentException(feature);
    }
    /**
     * Fills the map with this element's relations under fully qualified feature names, then adds
     * inherited ones; a removed element adds nothing at all.
     */
    @Override
    public void mdfGetReferences(final Map theElements) {
        if(mdfIsRemoved()) {
            return;
        }
        // Keys follow the pattern package, type and feature joined by dots, and must match what
        // readers of this map look up.
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticEnvConditionFormula.part",getPart1656679109());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticEnvConditionFormula.diagnosticEnvironmentalCondition_formula_Owner",getDiagnosticEnvironmentalConditionFormulaOwner1798128104());
        super.mdfGetReferences(theElements);
    }

    /**
     * Internal variant: stores the raw internal list and the raw owner, which may be proxies,
     * rather than the visible values.
     */
    @Override
    public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
        if(mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticEnvConditionFormula.part",getPart1656679109().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticEnvConditionFormula.diagnosticEnvironmentalCondition_formula_Owner",getInternalDiagnosticEnvironmentalConditionFormulaOwner1798128104());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Only part removal is handled here; it goes through the list, so elementRemoved does the
     * unlinking.
     */
    @Override
    public void mdfRemoveValue(String feature,Object existingValue) {
        // The value is cast to the part interface, so a non-part throws ClassCastException.
        if("part".equals(feature)) {
            getPart1656679109().remove((MIDiagnosticEnvConditionFormulaPart)existingValue);
            return;
        }
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Sets a value without undo, change log or access checks; for the owner feature only the raw
     * owner field is written.
     */
    @Override
    public void mdfInternalSetValue(final String feature,final Object value) {
        switch (feature) {
            case "diagnosticEnvironmentalCondition_formula_Owner":
                mdfSetElementOwner(value, DIAGNOSTIC_ENVIRONMENTAL_CONDITION_FORMULA_OWNER_RELATION_INFO);
                break;
        }
        // The superclass is called for every feature, including the owner feature handled above.
        super.mdfInternalSetValue(feature, value);
    }

    /**
     * Reads the raw value of a relation, resolving a lazy proxy but skipping access checks and
     * role checks.
     */
    @Override
    public Object mdfInternalGetValue(final String feature) {
        switch (feature) {
            case "part":
                return resolvedPart1656679109();
            case "diagnosticEnvironmentalCondition_formula_Owner":
                // Unlike the public getter, this returns the owner field whatever parent role it
                // currently holds.
                Object tmpElementOwner = _mdfElementOwner;
                if(tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_ENVIRONMENTAL_CONDITION_FORMULA_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
        }
        return super.mdfInternalGetValue(feature);
    }

    /**
     * Resets the element before disposal; attributes go through their setters, so undo and events
     * record the reset.
     */
    @Override
    public void cleanup() {
        // The setters are called only for values that are set, which avoids needless access checks
        // and logging.
        if (_nrcValue1307559713 != null) {
            setNrcValue(null);
        }
        if (internalGetFlagValueForOp() != null) {
            setOp(null);
        }
        // internalClear is given false; the part list is emptied through the list rather than by
        // dropping the field.
        getPart1656679109().internalClear(false);
        // Detaches from the owner through the typed setter, which unlinks on the owner side too.
        setDiagnosticEnvironmentalConditionFormulaOwner1798128104((MIDiagnosticEnvironmentalCondition)null);
        // The superclass cleanup runs last, after this element's own relations are released.
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Reflective read matching features by qualified name within the environmentalcondition
     * package; other features go to the superclass.
     */
    @Override
    public Object refGetValue(final RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "environmentalcondition", "DiagnosticEnvConditionFormula", "nrcValue")) {
            return getNrcValue();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "environmentalcondition", "DiagnosticEnvConditionFormula", "op")) {
            return getOp();
        }
        // Returns the typed part view, the same live list as getPart1656679109.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "environmentalcondition", "DiagnosticEnvConditionFormula", "part")) {
            return getPart();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "environmentalcondition", "DiagnosticEnvConditionFormula", "diagnosticEnvironmentalCondition_formula_Owner")) {
            return getDiagnosticEnvironmentalConditionFormulaOwner();
        }
        return super.refGetValue(feature);
    }

    /**
     * Reflective write with the same matching; the owner goes through the typed setter, so proxies
     * are not accepted here.
     */
    @Override
    public void refSetValue(final RefObject feature, final Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "environmentalcondition", "DiagnosticEnvConditionFormula", "nrcValue")) {
            setNrcValue((java.math.BigInteger) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "environmentalcondition", "DiagnosticEnvConditionFormula", "op")) {
            setOp((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticLogicalOperatorEnum) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "environmentalcondition", "DiagnosticEnvConditionFormula", "part")) {
            // The part feature expects a Collection whose contents replace the list.
            collectionSetting(getPart1656679109(), (java.util.Collection) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "environmentalcondition", "DiagnosticEnvConditionFormula", "diagnosticEnvironmentalCondition_formula_Owner")) {
            setDiagnosticEnvironmentalConditionFormulaOwner((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvironmentalCondition) value);
        }
        else {
            super.refSetValue(feature, value);
        }
    }

    /**
     * Looks up the meta-class proxy on first call and caches it in _metaClass.
     */
    @Override
    public MDFClass<? extends com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvConditionFormula> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIDiagnosticEnvConditionFormulaClass.class);
        }
        return _metaClass;
    }

    /**
     * No opposite collections of its own; delegates entirely.
     */
    @SuppressWarnings({"rawtypes"})
    @Override
    public List internalGetOppositeCollection(final int collectionId, final Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    /**
     * Public clone entry: the superclass drives cloning, and the result is wrapped in a
     * CloneResult.
     */
    @Override
    public ICloneResult<? extends com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvConditionFormula> mdfClone(ICloneEnvironment environment) {
        final com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvConditionFormula clone = (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvConditionFormula) super.mdfCloneInternal(environment);
        return (ICloneResult) new CloneResult(clone);
    }

    /**
     * Creates the copy of this element in the destination package, registers it in both clone
     * maps, and optionally copies attributes and files; children are copied separately in
     * cloneChildren.
     */
    @Override
    public com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvConditionFormula internalClone(final CloneEnvironment cloneEnvironment) {
        // Set when reuse is requested for an element that is not reusable but reuse is allowed by
        // branching; the copy is then registered as requiring a branch.
        boolean forceCheckout = false;
        // Incompletely loaded descendants are reloaded first, so the copy sees complete data.
        this.reloadIncompletelyLoadedArtefactsInCompositionTree();
        // Reuse checks apply only within the same outermost package; a foreign destination skips
        // them.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this) ) {
            if (!this.mdfIsReuseable()) {
                // Without the branching allowance, reuse of a non-reusable element throws
                // UnsupportedOperationException.
                if (!this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: "  +  this.getUUID());
                }
                forceCheckout = true;
            }
            this.logArtifactReused();
        }
        String uuid;
        // A reused element keeps its version id as uuid; otherwise a fresh uuid is created.
        if (cloneEnvironment.isReuse(this)) {
            uuid = this.mdfGetVersionID();
        } else {
            uuid = createUUID();
        }
        final MDiagnosticEnvConditionFormulaImpl result = new MDiagnosticEnvConditionFormulaImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        this.mdfChangeLogClone(result);
        // A copy gets an XMIID only if the source has one: preserved when cloning into a foreign
        // package with preservation on, otherwise newly generated.
        if (this.getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(this.getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both directions are recorded, so later clone steps can map between original and copy.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) {
            // Authority management is disabled on the destination while attributes are copied, so
            // access checks cannot block the copy.
            try (final MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                this.cloneAttributes(result, cloneEnvironment);
            } catch (Throwable undeclared) {
                // Checked exceptions from close() are rethrown unchanged, without being wrapped.
                throw rethrow(undeclared);
            }
        }
        // Attached files are reattached to the copy only when the environment asks for it.
        if (cloneEnvironment._reattachFiles) {
            this.reattachFiles(result);
        }
        if (forceCheckout) {
            this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    /**
     * Copies this element's attributes into the copy with change documentation disabled, then the
     * inherited ones.
     */
    protected void cloneAttributes(final MDiagnosticEnvConditionFormulaImpl destination, final CloneEnvironment cloneEnvironment) {
        try (final MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            // Each attribute is copied when reusing or when the environment selects it for the
            // reference object of this element's time slice.
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), NRC_VALUE_ATTRIBUTE_INFO)) {

                destination.setNrcValue(this.getNrcValue());
            }
            // The operator is copied through getOp and setOp, not as raw flag bits.
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), OP_ATTRIBUTE_INFO)) {

                destination.setOp(this.getOp());
            }

            super.cloneAttributes(destination, cloneEnvironment);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Copies the part list into the copy after the inherited children; with no list attached, no
     * part collection is copied.
     */
    @Override
    public  void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        final MDiagnosticEnvConditionFormulaImpl destination = (MDiagnosticEnvConditionFormulaImpl)target;
        // Checks the raw field so that an unattached list is not created by the getter.
        if (_part1656679109 != null) {
            this.cloneChildrenCollection(cloneEnvironment, resolvedPart1656679109(), destination, destination.getPart1656679109());
        }

    }

    /**
     * Collects this element's relations for each requested reference kind: the part list as
     * composite children, the owner as composite parent.
     */
    @Override
    protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
        for(final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITECHILDREN:
                    // Empty relations are included only when the environment asks; otherwise a
                    // null part field adds nothing.
                    if (environment.isIncludeEmptyRelations() || _part1656679109 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _part1656679109, PART_RELATION_INFO));
                    }
                    break;
                case COMPOSITEPARENT:
                    // The owner reference is added only while this element holds the formula-owner
                    // role, unless empty relations are requested.
                    if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(DIAGNOSTIC_ENVIRONMENTAL_CONDITION_FORMULA_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this,getDiagnosticEnvironmentalConditionFormulaOwner(), DIAGNOSTIC_ENVIRONMENTAL_CONDITION_FORMULA_OWNER_RELATION_INFO));
                    }
                    break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Internal counterpart that uses the raw owner, which may be a proxy.
     */
    @Override
    protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
        for(final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITECHILDREN:
                    if (environment.isIncludeEmptyRelations() || _part1656679109 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _part1656679109, PART_RELATION_INFO));
                    }
                    break;
                case COMPOSITEPARENT:
                    if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(DIAGNOSTIC_ENVIRONMENTAL_CONDITION_FORMULA_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new  MDFInternalReferenceImpl(this,getInternalDiagnosticEnvironmentalConditionFormulaOwner1798128104(), DIAGNOSTIC_ENVIRONMENTAL_CONDITION_FORMULA_OWNER_RELATION_INFO));
                    }
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * Answers for the part feature without resolving a lazy list: an unresolved proxy counts as
     * having children.
     */
    @Override
    public boolean mdfHasChildren(String feature) {
        if ("part".equals(feature)) {
            // With no list attached, the getter returns an empty wrapper, so the answer is false.
            if ((_part1656679109 instanceof MDFRamcProxy) || !getPart1656679109().internalGetList().isEmpty()) {
                return true;
            }
            return false;
        }
        return super.mdfHasChildren(feature);
    }

    /**
     * True if there are parts, or an unresolved part list; otherwise the inherited answer.
     */
    @Override
    public boolean mdfHasChildren() {
        if ((_part1656679109 instanceof MDFRamcProxy) || !getPart1656679109().internalGetList().isEmpty()) {
            return true;
        }
        return super.mdfHasChildren();
    }

    /**
     * Collects both attributes through their getters, so unreadable values appear as null.
     */
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        attributes.put(MIDiagnosticEnvConditionFormula.NRC_VALUE_ATTRIBUTE_INFO, getNrcValue());
        attributes.put(MIDiagnosticEnvConditionFormula.OP_ATTRIBUTE_INFO, getOp());
        super.mdfCollectAttributes(attributes);
    }

    /**
     * Writes this element's attribute before the inherited ones; readAttributes must read in the
     * same order.
     */
    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        // Only the BigInteger is written here; the operator lives in the flag block, which this
        // method does not write.
        writer.writeBigIntegerAttribute(_nrcValue1307559713);
        super.writeAttributes(writer);
    }


    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeMultiRelation(resolvedPart1656679109());
        super.writeRelations(writer);
    }

    /**
     * Reads this element's attribute first, in the order writeAttributes wrote it, then the
     * inherited ones.
     */
    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        // Assigns the field directly, with no access check, undo or events.
        _nrcValue1307559713 = (BigInteger) reader.readBigIntegerAttribute();
        super.readAttributes(reader);
    }

    /**
     * Stores what the reader returns, possibly a lazy proxy, and does not mark it as a second
     * attachment.
     */
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        _part1656679109 = reader.readMultiRelation(this, PART_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * Adds this element's share to the inherited estimate: three pointer-sized slots, 16 for the
     * operator, the BigInteger if set, and the part list if attached, then pads the total.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        /* How much memory is occupied by a java reference */
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        // An unset value adds nothing beyond its pointer slot.
        if (_nrcValue1307559713 != null) {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_nrcValue1307559713);
        }

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        /* 16 is taken as the size of the enum value */
        result += 16;

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        // An attached list is resolved so its size can be measured; this can load a lazy list.
        if(_part1656679109 != null) {
            final long collectionSize = resolvedPart1656679109().calculateMemorySize();
            // The statistic gets a collection entry in both branches, 0 when no list is attached.
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }

        // Padding is applied once to the whole sum.
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Static estimate that needs no loaded data: 16 + pointer + 16 + pointer + average collection
     * size; with 8-byte pointers that is 48 plus the average collection size.
     */
    public long getEstimatedMemoryUsage() {
        // The base of 16 is a fixed starting value, independent of the superclass estimate.
        long estimatedSize = 16;
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        estimatedSize += 16;
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

        return estimatedSize;
    }

    /**
     * Only ChangedMarker is recognised; it is answered by the superclass.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(final String marker) {
        switch(marker) {

            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);

        }
        // Any other marker name throws IllegalArgumentException.
        throw new IllegalArgumentException("unknown marker "+marker);
    }

    /* Rethrows a checked exception (e.g. from close()) without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T makes the compiler treat the throw as unchecked; callers write throw
        // rethrow(x), and the declared return value is never produced.
        throw (T) thrown;
    }

}
