/*
 * Implements the abstract model object for one part of a diagnostic environmental condition
 * formula. Its only own state is its composite owner, a formula held in the inherited
 * _mdfElementOwner field. That field is shared by every parent role, so each accessor first checks
 * isCurrentParentRole for this relation. The field may hold a lazy MDFRamcProxy placeholder, which
 * is resolved and written back, or an AbstractMDFObjectProxy for a foreign owner. The typed setter
 * keeps both sides in step by taking this part out of the old owner's part list and adding it to
 * the new owner's, while the list callbacks internalElementAdded and internalElementRemoved write
 * the change log and fire events. The reflective, string-keyed, id-keyed, reference-collecting and
 * replacing paths read or write the same field.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvConditionFormula;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvConditionFormulaPart;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvConditionFormulaPartClass;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
/**
 * Declared abstract, and internalClone below refuses to run at this level. Apart from the static
 * constants at the end, all state is inherited, with the owner kept in _mdfElementOwner.
 */
public abstract class MDiagnosticEnvConditionFormulaPartImpl extends com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl implements com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvConditionFormulaPart, com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MDiagnosticEnvConditionFormulaPartImplHelper {


    /**
     * Only hands the outermost package on to the superclass; the owner starts out unset.
     */
    public MDiagnosticEnvConditionFormulaPartImpl (final ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPkg) {
        super(outermostPkg);
    }

    /**
    * Constructor for UUID and XMI.id.
    * @param outermostPkg the outermost package this object is member of.
    * @param uuid the UUID of the object
    * @param xmiId the xmi.id of the object
    */
    public MDiagnosticEnvConditionFormulaPartImpl (final ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPkg, final String uuid, final String xmiId) {
        super(outermostPkg, uuid, xmiId);
    }

    /**
     * After the superclass copies the shared data, the owner is moved over only when the source is
     * a formula part and the requested base type is this interface or a subtype. The cast to the
     * helper assumes the source also implements MDiagnosticEnvConditionFormulaPartImplHelper.
     */
    @Override
    public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject source, Class baseType) {
        super.mdfReplaceData(source, baseType);
        if (source instanceof MIDiagnosticEnvConditionFormulaPart && MIDiagnosticEnvConditionFormulaPart.class.isAssignableFrom(baseType)) {
            final MDiagnosticEnvConditionFormulaPartImplHelper specificSource = (MDiagnosticEnvConditionFormulaPartImplHelper) source;
            final com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvConditionFormula tmp1970540067 = specificSource.getDiagnosticEnvConditionFormulaPartOwner1970540067();
            if (tmp1970540067 != null) {
                // The source is detached first, which takes it out of the owner's part list.
                // Attaching this object afterwards then leaves the owner listing this object in
                // the source's place, not both.
                specificSource.setDiagnosticEnvConditionFormulaPartOwner1970540067((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvConditionFormula) null);
                setDiagnosticEnvConditionFormulaPartOwner1970540067(tmp1970540067);
            }
        }
    }


    /**
    * "DiagnosticEnvConditionFormula_Part_Owner" role get method
    **/
    public final com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvConditionFormula getDiagnosticEnvConditionFormulaPartOwner () {
        // Public entry point; read access and placeholder resolution are handled by the numbered
        // getter it delegates to.
        return getDiagnosticEnvConditionFormulaPartOwner1970540067();
    }


    /**
    * "DiagnosticEnvConditionFormula_Part_Owner" role set method
    **/
    public final void setDiagnosticEnvConditionFormulaPartOwner (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvConditionFormula value) {
        // Delegates to the typed setter, so the write-access check and the two-sided list update
        // apply here too.
        setDiagnosticEnvConditionFormulaPartOwner1970540067(value);
    }

    /**
    * "DiagnosticEnvConditionFormula_Part_Owner" role get method
    **/
    @Override
    public final com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvConditionFormula getDiagnosticEnvConditionFormulaPartOwner1970540067 () {
        // Runs the existence check before the owner field is touched.
        checkExists();
        /* resolve a lazily loaded owner proxy before access */
        if (isCurrentParentRole(DIAGNOSTIC_ENV_CONDITION_FORMULA_PART_OWNER_RELATION_INFO)) {
            Object tmp = this._mdfElementOwner;
            if (tmp == null) {
                return null;
            }
            // A placeholder is replaced by the resolved owner and written back, so the next read
            // finds the real object and skips resolution.
            if (tmp instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
                tmp = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmp).resolve(this, DIAGNOSTIC_ENV_CONDITION_FORMULA_PART_OWNER_RELATION_INFO);
                this._mdfElementOwner = tmp;
            }

            // Denied read access yields null rather than an exception, so a caller cannot tell a
            // hidden owner from a missing one.
            if (!hasReadAccess(DIAGNOSTIC_ENV_CONDITION_FORMULA_PART_OWNER_RELATION_INFO, tmp, true)) {
                return null;
            }
            // Returns the field, which equals tmp after the write-back above; the cast needs the
            // stored owner to implement the formula interface.
            return (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvConditionFormula) this._mdfElementOwner;
        }

        return null;
    }

    /**
    * internal method use only!
    **/
    public final Object getInternalDiagnosticEnvConditionFormulaPartOwner1970540067 () {
        // Same lookup as the public getter, but it returns the raw Object with no cast, for
        // mdfGetReferencesInternal and internalCollectInternalMDFReferences. The null test is
        // folded into the access check at the end.
        checkExists();
        /* resolve a lazily loaded owner proxy before access */
        if (isCurrentParentRole(DIAGNOSTIC_ENV_CONDITION_FORMULA_PART_OWNER_RELATION_INFO)) {
            Object tmp = this._mdfElementOwner;
            if (tmp instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
                tmp = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmp).resolve(this, DIAGNOSTIC_ENV_CONDITION_FORMULA_PART_OWNER_RELATION_INFO);
                this._mdfElementOwner = tmp;
            }
            if (tmp == null || !hasReadAccess(DIAGNOSTIC_ENV_CONDITION_FORMULA_PART_OWNER_RELATION_INFO, tmp, true)) {
                return null;
            }
            return this._mdfElementOwner;
        }

        return null;
    }

    /**
     * Variant taking a proxy owner, chosen over the typed setter by the static parameter type. It
     * records undo through the proxy Method and writes the owner directly through
     * mdfSetElementOwner rather than through a part list.
     */
    public final void setDiagnosticEnvConditionFormulaPartOwner1970540067 (final AbstractMDFObjectProxy objectProxy) {
        final Object _oldowner = this._mdfElementOwner;
        Object oldowner = null;
        // Resolving here lets the comparison and the detach below see the real old owner instead
        // of a placeholder.
        if (_oldowner instanceof MDFRamcProxy) {
            oldowner = ((MDFRamcProxy) _oldowner).resolve(this, DIAGNOSTIC_ENV_CONDITION_FORMULA_PART_OWNER_RELATION_INFO);
            this._mdfElementOwner = oldowner;
        }
        else {
        	oldowner = _oldowner;
        }
        // If another role holds the parent, the old value counts as null, so passing null returns
        // at once and leaves that other parent untouched. Passing the proxy already stored is also
        // a no-op.
        if ((isCurrentParentRole(DIAGNOSTIC_ENV_CONDITION_FORMULA_PART_OWNER_RELATION_INFO) ? oldowner : null) == objectProxy) {
            return;
        }
        // remove from opposite
        if ( oldowner instanceof MDFObjectImpl) {
            // An old owner in this role is detached through the typed setter with null, which
            // takes this part out of that owner's part list. A parent in another role is dropped
            // from that role instead.
            if (isCurrentParentRole(DIAGNOSTIC_ENV_CONDITION_FORMULA_PART_OWNER_RELATION_INFO)) {
                setDiagnosticEnvConditionFormulaPartOwner1970540067((MIDiagnosticEnvConditionFormula) null);
            } else {
                mdfRemoveArtifactFromCurrentParentRole();
            }
        }
        // Undo is recorded before the owner is written, using whatever value the field holds after
        // the detach step above.
        if (this.needUndo()) {
            logPropertySet(_diagnosticEnvConditionFormula_part_Owner1970540067_proxy_setMethod, isCurrentParentRole(DIAGNOSTIC_ENV_CONDITION_FORMULA_PART_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, objectProxy);
        }
        mdfSetElementOwner(objectProxy, DIAGNOSTIC_ENV_CONDITION_FORMULA_PART_OWNER_RELATION_INFO );
        // The change log records the relation from the formula side with no old value.
        if (this.mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvConditionFormula.PART_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(objectProxy), false);
        }
        if (needEvent()) {
            // An add event is fired only when the new owner is a ForeignOutermostProxy.
            if (objectProxy instanceof ForeignOutermostProxy) {
                fireItemAdd(DIAGNOSTIC_ENV_CONDITION_FORMULA_PART_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(objectProxy));
            }
        }
        // Scope flags are refreshed for the newly set owner after all logging is done.
        mdfInternalUpdateScopeFlagAddedCase(objectProxy, true, false, false, false);
    }

    /**
    * Sets the DiagnosticEnvConditionFormula_Part_Owner owner
    **/
    @Override
    public void setDiagnosticEnvConditionFormulaPartOwner1970540067 (final com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvConditionFormula mdfObject) {
        final Object _oldowner = this._mdfElementOwner;
        Object oldowner = null;
        if (_oldowner instanceof MDFRamcProxy) {
            oldowner = ((MDFRamcProxy) _oldowner).resolve(this, DIAGNOSTIC_ENV_CONDITION_FORMULA_PART_OWNER_RELATION_INFO);
            this._mdfElementOwner = oldowner;
        }
        else {
        	oldowner = _oldowner;
        }
        // nothing to do if the owner is unchanged
        if ((isCurrentParentRole(DIAGNOSTIC_ENV_CONDITION_FORMULA_PART_OWNER_RELATION_INFO) ? oldowner : null) == mdfObject) {
            // An unchanged owner, or null requested while the parent sits in another role, returns
            // before the access check, so such calls need no write right.
            return;
        }
        // The check uses the new value and throws before anything is detached, so a refused call
        // leaves the old owner in place.
        if (!hasWriteAccess("diagnosticEnvConditionFormula_part_Owner", mdfObject)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_ENV_CONDITION_FORMULA_PART_OWNER", this);
        }
        // remove from opposite
        if (oldowner instanceof MDFObject && this.isCurrentParentRole(DIAGNOSTIC_ENV_CONDITION_FORMULA_PART_OWNER_RELATION_INFO))
        {
            ((MDiagnosticEnvConditionFormulaImplHelper) oldowner).getPart1656679109().remove(this);
        }
        else if (oldowner instanceof MDFObject) {
            // The old parent is held in a different role, so it is removed from that role rather
            // than from a formula part list.
            this.mdfRemoveArtifactFromCurrentParentRole();
        }
        else if (oldowner instanceof AbstractMDFObjectProxy) {
            // When the old proxy and the new owner denote the same foreign artifact, the proxy is
            // kept and nothing is logged or fired.
            if ( foreignOutermostArtifactEquals((AbstractMDFObjectProxy) oldowner, mdfObject)) {
                return;
            }
            final AbstractMDFObjectProxy objAbstractMDFObjectProxy = (AbstractMDFObjectProxy) oldowner;
            // Clears the proxy owner directly, since a proxy offers no part list to remove this
            // from.
            mdfSetElementOwner(null, MIDiagnosticEnvConditionFormulaPart.DIAGNOSTIC_ENV_CONDITION_FORMULA_PART_OWNER_RELATION_INFO );
            if (this.needUndo()) {
                // Undo receives both setter Methods: one for the proxy value being replaced and
                // one for the typed new value.
                logPropertySet(_diagnosticEnvConditionFormula_part_Owner1970540067_proxy_setMethod, _diagnosticEnvConditionFormula_part_Owner1970540067_setMethod, objAbstractMDFObjectProxy, mdfObject);
            }
            if (this.mdfNeedChangeLog()) {
                // The change log records the proxy's removal from the formula-side PART relation.
                mdfChangeLogRelationRemove(MIDiagnosticEnvConditionFormula.PART_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(objAbstractMDFObjectProxy), -1, false);
            }
            if (this.needEvent()) {
                // Removal events are fired only for ForeignOutermostProxy owners, matching the add
                // event in the proxy setter.
                if (objAbstractMDFObjectProxy instanceof ForeignOutermostProxy) {
                    fireItemRemove(DIAGNOSTIC_ENV_CONDITION_FORMULA_PART_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(objAbstractMDFObjectProxy));
                }
            }
            /* ref change log */
        	this.logProxyTouched(DIAGNOSTIC_ENV_CONDITION_FORMULA_PART_OWNER_RELATION_INFO, objAbstractMDFObjectProxy);
        }
        // For a non-null owner, this method never writes the field itself; it adds this part to
        // the new owner's part list. With null, the detach steps above are the whole effect.
        if (mdfObject != null) {
            ((MDiagnosticEnvConditionFormulaImplHelper) mdfObject).getPart1656679109().add(this);
        }
    }

    /**
    * internal method - use only in case of replacing.
    **/
    @Override
    public final void internalRefByDiagnosticEnvConditionFormulaPartOwner1970540067 (final com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvConditionFormula newObject) {
        // Replacement hook that makes newObject the owner without adding this part to newObject's
        // part list.
        final Object oldowner = _mdfElementOwner;
        if (oldowner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) oldowner).resolve(this, DIAGNOSTIC_ENV_CONDITION_FORMULA_PART_OWNER_RELATION_INFO);
        }
        // A proxy owner is first logged as replaced for undo, marked as touched and cleared, so
        // the steps below see no owner.
        if ( _mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (this.needUndo()) {
                logProxyReplaced("diagnosticEnvConditionFormula_part_Owner", (AbstractMDFObjectProxy)  _mdfElementOwner, -1);
            }
            /* ref change log */
            this.logProxyTouched(DIAGNOSTIC_ENV_CONDITION_FORMULA_PART_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, MIDiagnosticEnvConditionFormulaPart.DIAGNOSTIC_ENV_CONDITION_FORMULA_PART_OWNER_RELATION_INFO );
        }

        // The previous owner is captured before removal and reassignment, so the change log and
        // the property event can report both old and new values. If the owner was a proxy, it is
        // already cleared and tmpObj is null.
        final MIDiagnosticEnvConditionFormula tmpObj = getDiagnosticEnvConditionFormulaPartOwner1970540067();
        // Only the old owner's part list is edited. The field is then set directly, bypassing the
        // typed setter, its access check and the new owner's list.
        if ( getDiagnosticEnvConditionFormulaPartOwner1970540067() != null) {
            ((MDiagnosticEnvConditionFormulaImplHelper)  getDiagnosticEnvConditionFormulaPartOwner1970540067() ).getPart1656679109().remove(this);
        }
        mdfSetElementOwner(newObject, MIDiagnosticEnvConditionFormulaPart.DIAGNOSTIC_ENV_CONDITION_FORMULA_PART_OWNER_RELATION_INFO );
        if (this.mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvConditionFormula.PART_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(tmpObj), getMDFObjectOrCreateProxyMDFObject(newObject), true);
        }
        if (this.needEvent()) {
            // Fires a property-set event with the old and new owner; the typed setter fires none
            // itself for real owners.
            this.firePropertySet(DIAGNOSTIC_ENV_CONDITION_FORMULA_PART_OWNER_RELATION_INFO, tmpObj, newObject);
        }
    }

    /**
    * internal method - use only in case of replacing.
    **/
    @Override
    public final void internalUnrefByDiagnosticEnvConditionFormulaPartOwner1970540067 (final com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvConditionFormula oldObject) {
        // Counterpart hook that clears the owner without touching any part list; what gets cleared
        // is taken from the field.
        final Object oldowner = _mdfElementOwner;
        if (oldowner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) oldowner).resolve(this, DIAGNOSTIC_ENV_CONDITION_FORMULA_PART_OWNER_RELATION_INFO);
        }
        if ( _mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // A proxy owner is cleared at once, without undo or proxy-touch logging. The value
            // captured below is then null, so the change log and the event report null as the old
            // owner.
            mdfSetElementOwner(null, MIDiagnosticEnvConditionFormulaPart.DIAGNOSTIC_ENV_CONDITION_FORMULA_PART_OWNER_RELATION_INFO );
        }

        // Captured through the public getter, so it is null when the owner is held in another role
        // or read access is denied.
        final MIDiagnosticEnvConditionFormula tmpObj = getDiagnosticEnvConditionFormulaPartOwner1970540067();
        /* clear the owner */
        mdfSetElementOwner(null, MIDiagnosticEnvConditionFormulaPart.DIAGNOSTIC_ENV_CONDITION_FORMULA_PART_OWNER_RELATION_INFO );
        if (this.mdfNeedChangeLog()) {
        	mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvConditionFormula.PART_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(tmpObj), null, true);
        }

        if (this.needEvent()) {
            this.firePropertySet(DIAGNOSTIC_ENV_CONDITION_FORMULA_PART_OWNER_RELATION_INFO, tmpObj, null);
        }
    }


    /**
     * Reports the model interface this implementation stands for.
     */
    @Override
    public Class mdfGetInterfaceClass () {
        return MIDiagnosticEnvConditionFormulaPart.class;
    }

    /**
    * @see MDFBaseObjectImpl#detachModelReferences()
    **/
    @Override
    public void detachModelReferences () {
        super.detachModelReferences();
    }

    /**
    * @see MDFBaseObjectImpl#clearModelReferences()
    **/
    @Override
    public void clearModelReferences () {
        super.clearModelReferences();
    }


    /**
    * @see MDFBaseObjectImpl#internalElementAdded(MDFListImpl, int, Object)
    **/
    @Override
    public void internalElementAdded (MDFListImpl list, int id, Object element) {
        // Both flags are read once. When neither events nor change logging is needed, the whole
        // switch is skipped, including the superclass call for other ids.
        boolean needEvent = this.needEvent();
        boolean needChangeLog = this.mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (id) {
                case _DiagnosticEnvConditionFormulaPart_Owner_id:
                    if (needChangeLog) {
                        // Changes on the owner id are logged against the formula-side PART
                        // relation, with the element wrapped as an MDF object or proxy object.
                        mdfChangeLogRelationAdd(MIDiagnosticEnvConditionFormula.PART_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
                    }
                    if (needEvent) {
                        fireItemAdd(DIAGNOSTIC_ENV_CONDITION_FORMULA_PART_OWNER_RELATION_INFO, element);
                    }
                    break;
                default:
                    // Every other id is left to the superclass.
                    super.internalElementAdded(list, id, element);
            }
        }
    }

    /**
    * @see MDFBaseObjectImpl#internalElementRemoved(MDFListImpl, int, Object, int)
    **/
    @Override
    public void internalElementRemoved (MDFListImpl list, int id, Object element, int index) {
        // Mirrors internalElementAdded: nothing runs, not even the superclass, unless events or
        // change logging are needed.
        boolean needEvent = this.needEvent();
        boolean needChangeLog = this.mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (id) {
            case _DiagnosticEnvConditionFormulaPart_Owner_id:
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(MIDiagnosticEnvConditionFormula.PART_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( element), -1, true);
                }
                if (needEvent) {
                    fireItemRemove(DIAGNOSTIC_ENV_CONDITION_FORMULA_PART_OWNER_RELATION_INFO, element);
                }
                break;
                default:
                    super.internalElementRemoved(list, id, element, index);
            }
        }
    }

    /**
    * @see MDFBaseObjectImpl#canBeElementAdded(MDFListImpl, int, Object, int, boolean)
    **/
    @Override
    public void canBeElementAdded (MDFListImpl list, int id, Object element, int index, boolean checkUnique) {
        super.canBeElementAdded(list, id, element, index, checkUnique);
    }

    /**
    * @see MDFBaseObjectImpl#canBeElementRemoved(MDFListImpl, int, Object, int)
    **/
    @Override
    public void canBeElementRemoved (MDFListImpl list, int id, Object element, int index) {
        super.canBeElementRemoved(list, id, element, index);
    }

    /**
    * @see MDFBaseObjectImpl#elementAdded(MDFListImpl, int, int, Object)
    **/
    @Override
    public void elementAdded (MDFListImpl list, int id, int index, Object element) {
        super.elementAdded(list, id, index, element);
    }

    /**
    * @see MDFBaseObjectImpl#elementRemoved(MDFListImpl, int, int, Object)
    **/
    @Override
    public void elementRemoved (MDFListImpl list, int id, int index, Object element) {
        super.elementRemoved(list, id, index, element);
    }

    /**
    * @see MDFBaseObjectImpl#mdfSetValueByID(int, Object)
    **/
    @Override
    public void mdfSetValueByID (int id, Object value) {
        // The owner id is swallowed: the value is neither stored nor passed on, so the owner
        // cannot be set by id here.
        switch(id) {
                case _DiagnosticEnvConditionFormulaPart_Owner_id:
                    return;
                default :
                    super.mdfSetValueByID(id, value);
            }
        }

    @Override
    protected Object resolveRamcProxy (final int id) {
        // Resolves and caches a placeholder for the owner id, and returns null when the parent is
        // held under another role. Other ids go to the superclass.
        switch(id) {
            case _DiagnosticEnvConditionFormulaPart_Owner_id:
            if (isCurrentParentRole(DIAGNOSTIC_ENV_CONDITION_FORMULA_PART_OWNER_RELATION_INFO)) {
                Object tmp = this._mdfElementOwner;
                if (tmp instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
                    tmp = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmp).resolve(this, DIAGNOSTIC_ENV_CONDITION_FORMULA_PART_OWNER_RELATION_INFO);
                    this._mdfElementOwner = tmp;
                }
                return tmp;
            }
            return null;
            default:
                return super.resolveRamcProxy(id);
            }
        }

    /**
        * @see MDFBaseObjectImpl#mdfGetUnit(String)
        **/
        @Override
        public String mdfGetUnit (final String attribute) {
            return super.mdfGetUnit(attribute);
        }

    /**
    * @see MDFBaseObjectImpl#mdfHasUnit(String)
    **/
    @Override
    public boolean mdfHasUnit (final String attribute) {
        return super.mdfHasUnit(attribute);
    }

    @Override
    public void mdfGetReferences (Map uuratMap) {
        // A removed object contributes no entries, not even the superclass's.
        if (mdfIsRemoved()) {
            return;
        }
        // Stored under the fully qualified feature name. Going through the public getter means a
        // hidden owner, or one held in another role, is recorded as null.
        uuratMap.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticEnvConditionFormulaPart.diagnosticEnvConditionFormula_part_Owner", getDiagnosticEnvConditionFormulaPartOwner1970540067());
        super.mdfGetReferences(uuratMap);
    }

    @Override
    public void mdfGetReferencesInternal (final Map<String, Object> uuratMap) {
        if (mdfIsRemoved()) {
            return;
        }
        // Uses the same key, but the value comes from the internal getter, so it is the uncast
        // stored owner.
        uuratMap.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticEnvConditionFormulaPart.diagnosticEnvConditionFormula_part_Owner", getInternalDiagnosticEnvConditionFormulaPartOwner1970540067());
        super.mdfGetReferencesInternal(uuratMap);
    }

    @Override
    public void mdfRemoveValue (final String attribute, final Object object) {
        super.mdfRemoveValue(attribute, object);
    }

    @Override
    public void mdfInternalSetValue (final String attribute, final Object object) {
        // For the owner key, the value goes straight into the owner field, skipping access checks,
        // logging and part lists.
        switch(attribute) {
            case "diagnosticEnvConditionFormula_part_Owner":
                mdfSetElementOwner(object, MIDiagnosticEnvConditionFormulaPart.DIAGNOSTIC_ENV_CONDITION_FORMULA_PART_OWNER_RELATION_INFO );
                break;
                    default:
                }
            // Runs for every attribute, including the owner key after it has been stored.
            super.mdfInternalSetValue(attribute, object);
        }

    @Override
    public Object mdfInternalGetValue (final String attribute) {
        // Returns the owner whatever role it is held in, with no read-access check, after
        // resolving and caching a placeholder. Other names go to the superclass.
        switch(attribute) {
            case "diagnosticEnvConditionFormula_part_Owner":
                Object tmp = this._mdfElementOwner;
                if (tmp instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
                    tmp = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmp).resolve(this, DIAGNOSTIC_ENV_CONDITION_FORMULA_PART_OWNER_RELATION_INFO);
                    this._mdfElementOwner = tmp;
                }
                return tmp;
                    default:
        }
        return super.mdfInternalGetValue(attribute);
    }

    /**
    * @see MDFBaseObjectImpl#cleanup()
    **/
    @Override
    public void cleanup () {
        // The owner is dropped through the typed setter before the superclass cleanup, so this
        // part leaves its owner's part list. If the owner changes and write access is refused, it
        // throws before the superclass runs.
        setDiagnosticEnvConditionFormulaPartOwner1970540067((MIDiagnosticEnvConditionFormula) null);
        super.cleanup();
    }

    /**
    * @see MDFBaseObjectImpl#cleanupLazyAndVolatileAttributes()
    **/
    @Override
    protected void cleanupLazyAndVolatileAttributes () {
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object refGetValue (final RefObject feature) {
        // Matches the feature by package, class and attribute name; a match goes to the public
        // getter with its access rules.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "environmentalcondition", "DiagnosticEnvConditionFormulaPart", "diagnosticEnvConditionFormula_part_Owner")) {
            return getDiagnosticEnvConditionFormulaPartOwner();
        }
        return super.refGetValue(feature);
    }

    @Override
    public void refSetValue (final RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "environmentalcondition", "DiagnosticEnvConditionFormulaPart", "diagnosticEnvConditionFormula_part_Owner")) {
            // A value that is not a formula makes the cast throw ClassCastException before the
            // setter runs.
            setDiagnosticEnvConditionFormulaPartOwner((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvConditionFormula) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    @Override
    public MDFClass<? extends MIDiagnosticEnvConditionFormulaPart> mdfGetClass () {
        // The metaclass proxy is fetched from the repository once and cached in _metaClass.
        if ( this._metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIDiagnosticEnvConditionFormulaPartClass.class);
        }
        return (MDFClass) _metaClass;
    }

    /**
    * internal use only.
    * 
    * @param relationId
    *            the relation id from the relation info or a relation declaration.
    * @param mdfObject
    *            the opposite object
    **/
    @Override
    public List internalGetOppositeCollection (final int relationId, final Object mdfObject) {
        switch(relationId) {
            case _DiagnosticEnvConditionFormulaPart_Owner_id :
                // For the owner id, the opposite side is the given formula's part list; mdfObject
                // must implement MDiagnosticEnvConditionFormulaImplHelper for the cast.
                return ((MDiagnosticEnvConditionFormulaImplHelper) mdfObject).getPart1656679109();
            default :
                return super.internalGetOppositeCollection(relationId, mdfObject);
        }
    }
            @Override
            public ru.novosoft.mdf.ext.ICloneResult<? extends com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvConditionFormulaPart> mdfClone(final ICloneEnvironment cloneEnvironment){

                // Copying is left to the superclass; the result is only wrapped in a CloneResult.
                com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvConditionFormulaPart theClone = (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvConditionFormulaPart)super.mdfCloneInternal(cloneEnvironment);
                return (ru.novosoft.mdf.ext.ICloneResult<? extends com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvConditionFormulaPart>) new CloneResult<com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvConditionFormulaPart>(theClone);
            }
            @Override
            public com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvConditionFormulaPart internalClone(final ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment){
                // This abstract level cannot create an instance to clone into.
                throw new UnsupportedOperationException("no cloning supported in abstract class");
            }
            /**
            * internal clone operation for attributes and lists
            **/
            protected void cloneAttributes(final MDiagnosticEnvConditionFormulaPartImpl destination, final ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
                // Change documentation is switched off on the destination's outermost package
                // during the copy. The try-with-resources block restores it on close, also on an
                // exception. The owner relation is not copied here.
                try (ru.novosoft.mdf.ext.MDFAutoCloseable ignore = ((ru.novosoft.mdf.impl.MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
                    super.cloneAttributes(destination, cloneEnvironment);
                }
            }

    /**
    * @see MDFBaseObjectImpl#internalCollectMDFReferences(Collection, MDFReferenceIteratorEnvironment)
    **/
    @Override
    protected void internalCollectMDFReferences (final Collection<ru.novosoft.mdf.impl.MDFReference> relations, final ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment referenceIteratorEnvironment) {
        // Only the COMPOSITEPARENT kind adds anything at this level; other kinds are left to the
        // superclass call after the loop.
        for ( final ru.novosoft.mdf.impl.MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : referenceIteratorEnvironment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITEPARENT:
                    // The parent reference is skipped only when empty relations are excluded and
                    // the owner is not held in this role. With empty relations included, it is
                    // added even when the owner is null, giving a reference with a null target.
                    if (!referenceIteratorEnvironment.isIncludeEmptyRelations() 
                        && !isCurrentParentRole(DIAGNOSTIC_ENV_CONDITION_FORMULA_PART_OWNER_RELATION_INFO)) {
                        continue;
                    }
                    relations.add((ru.novosoft.mdf.impl.MDFReference)
                         new ru.novosoft.mdf.impl.MDFReferenceImpl((MDFObject)  this, (MDFObject)  getDiagnosticEnvConditionFormulaPartOwner(), DIAGNOSTIC_ENV_CONDITION_FORMULA_PART_OWNER_RELATION_INFO));
                    break;
                default:
                    break;
            }
        }
        super.internalCollectMDFReferences(relations, referenceIteratorEnvironment);
    }

    /**
    * @see MDFBaseObjectImpl#internalCollectInternalMDFReferences(Collection, MDFReferenceIteratorEnvironment)
    **/
    @Override
    protected void internalCollectInternalMDFReferences (final Collection<ru.novosoft.mdf.impl.MDFInternalReference> relations, final ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment referenceIteratorEnvironment) {
        // Same walk as internalCollectMDFReferences, but it builds internal references from the
        // internal getter, so the target is the uncast stored owner rather than the access-checked
        // typed one.
        for ( final ru.novosoft.mdf.impl.MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : referenceIteratorEnvironment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITEPARENT:
                    if (!referenceIteratorEnvironment.isIncludeEmptyRelations() 
                        && !isCurrentParentRole(DIAGNOSTIC_ENV_CONDITION_FORMULA_PART_OWNER_RELATION_INFO)) {
                        continue;
                    }
                    relations.add((ru.novosoft.mdf.impl.MDFInternalReference) 
                        new ru.novosoft.mdf.impl.MDFInternalReferenceImpl(this, getInternalDiagnosticEnvConditionFormulaPartOwner1970540067(), DIAGNOSTIC_ENV_CONDITION_FORMULA_PART_OWNER_RELATION_INFO));
                    break;
                default:
                    break;
            }
        }

        super.internalCollectInternalMDFReferences(relations, referenceIteratorEnvironment);
    }

    @Override
    protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> attributeInfo2Objects) {
        // No attributes of its own to add.
        super.mdfCollectAttributes(attributeInfo2Objects);

    }

    @Override
    public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic stat) {
        long result = super.calculateMemoryUsageOfObject(stat);

        // No fields of its own add size; the inherited total is only padded.
        return MDFSizeCalculationUtil.addPadding(result);
    }
    @Override
    public boolean mdfIsMarkedAsChanged(final String marker) {
        // Only ChangedMarker is known. Any other marker throws IllegalArgumentException, and a
        // null marker makes the string switch throw NullPointerException.
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
        }

        throw new IllegalArgumentException("unknown" + " marker " + marker);

    }

    /**
    * Generated helper constants
    **/
    private static final int _DiagnosticEnvConditionFormulaPart_Owner_id = 1970540067;

    /**
    * Setter methods recorded for undo
    **/
    private static final java.lang.reflect.Method _diagnosticEnvConditionFormula_part_Owner1970540067_setMethod = mdfGetMethod1(MDiagnosticEnvConditionFormulaPartImpl.class, "setDiagnosticEnvConditionFormulaPartOwner1970540067", MIDiagnosticEnvConditionFormula.class);
    /**
     * Both setter Methods are looked up once, by name and parameter type, to tell the typed
     * overload from the proxy overload. They are handed to logPropertySet when undo is recorded.
     */
    private static final java.lang.reflect.Method _diagnosticEnvConditionFormula_part_Owner1970540067_proxy_setMethod = mdfGetMethod1(MDiagnosticEnvConditionFormulaPartImpl.class, "setDiagnosticEnvConditionFormulaPartOwner1970540067", AbstractMDFObjectProxy.class);

}
