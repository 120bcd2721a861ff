/*
 * Implements a caption whose only own state is which owner holds it: a figure in the
 * mlFigure_figureCaption_Owner role or a formula in the mlFormula_formulaCaption_Owner role. Both
 * share the inherited _mdfElementOwner slot and are told apart by the current parent role. Every
 * accessor first resolves a lazily loaded MDFRamcProxy held in that slot. Public setters check
 * write access, detach the old owner and ask the new owner to adopt the caption; the owner then
 * calls back internalRefBy or internalUnrefBy, which store the link, write the change log and fire
 * events.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MMlFigureImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.formula.MMlFormulaImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MICaption;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MICaptionClass;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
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
 * see jmi generated class MICaption<BR><BR>
 *
 * - Implementierung der Schnittstelle MICaption <BR>
 */
public class MCaptionImpl extends MARObjectImpl implements MICaption, MCaptionImplHelper {

    public MCaptionImpl(final MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * MCaptionClassImpl.newInstance(uuid, xmiid) uses this to build a caption with a given
     * identity.
     */
    public MCaptionImpl(final MDFOutermostPackageImpl outermostPackage, final String uuid, final String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    @Override
    public void mdfReplaceData(final MDFObject source, final Class baseClass) {
        super.mdfReplaceData(source, baseClass);
        // Owner links move only when baseClass is MICaption or a subtype. For each role the source
        // is released before this object is attached, so the owner ends up linked to this object
        // and the source is left with no owner.
        if ((source instanceof MICaption) && (MICaption.class.isAssignableFrom(baseClass))) {
            final MCaptionImpl src = (MCaptionImpl) source;
            final MIObject ownerMlFigureFigureCaptionOwner506224749 = src.getMlFigureFigureCaptionOwner506224749();
            if (ownerMlFigureFigureCaptionOwner506224749 != null) {
                src.setMlFigureFigureCaptionOwner506224749(null);
                setMlFigureFigureCaptionOwner506224749(ownerMlFigureFigureCaptionOwner506224749);
            }
            final MIObject ownerMlFormulaFormulaCaptionOwner1436035239 = src.getMlFormulaFormulaCaptionOwner1436035239();
            if (ownerMlFormulaFormulaCaptionOwner1436035239 != null) {
                src.setMlFormulaFormulaCaptionOwner1436035239(null);
                setMlFormulaFormulaCaptionOwner1436035239(ownerMlFormulaFormulaCaptionOwner1436035239);
            }
        }
    }

    /**
     * Owner of the MICaption in the role mlFigure_figureCaption_Owner
     */
    public final MIObject getMlFigureFigureCaptionOwner506224749() {
        // Returns null when the object is parented in another role or read access is denied.
        checkExists();
        if (isCurrentParentRole(ML_FIGURE_FIGURE_CAPTION_OWNER_RELATION_INFO)) {
            final Object tmpElementOwner = _mdfElementOwner;
            // A lazily loaded owner is resolved and written back into the slot, so later calls see
            // the real object.
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ML_FIGURE_FIGURE_CAPTION_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(ML_FIGURE_FIGURE_CAPTION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIObject) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Unlike the public getter, this returns Object so the raw slot content can be handed out, and
     * it checks for null before asking for read access. resolveRamcProxy and the internal
     * reference collectors use this variant.
     */
    final public Object getInternalMlFigureFigureCaptionOwner506224749() {
        checkExists();
        if (isCurrentParentRole(ML_FIGURE_FIGURE_CAPTION_OWNER_RELATION_INFO)) {
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ML_FIGURE_FIGURE_CAPTION_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null && hasReadAccess(ML_FIGURE_FIGURE_CAPTION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Moves this object to the given owner. The link is made and released from the owner's side,
     * which calls back internalRefByMlFigureFigureCaptionOwner506224749 and internalUnrefByMlFigureFigureCaptionOwner506224749.
     */
    public void setMlFigureFigureCaptionOwner506224749(final MIObject value) {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ML_FIGURE_FIGURE_CAPTION_OWNER_RELATION_INFO);
        }
        // oldParent is null when the caption is parented in the formula role. So calling this
        // setter with null on a caption owned by a formula returns at the next check and leaves it
        // with the formula.
        final Object oldParent = isCurrentParentRole(ML_FIGURE_FIGURE_CAPTION_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        // Setting the current owner again, or null when not in this role, changes nothing and
        // skips the access check.
        if (oldParent == value) {
            return;
        }
        // Write access is checked against the new value before anything is detached, so a refused
        // change leaves the old owner in place.
        if (!hasWriteAccess("mlFigure_figureCaption_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation ML_FIGURE_FIGURE_CAPTION_OWNER_RELATION_INFO", this);
        }
        // There are three ways to detach. A real owner in this role is asked to drop its caption.
        // A real owner in the formula role is left through the generic removal. An unresolved
        // proxy is cleared right here, with its own change-log entry and proxy bookkeeping.
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(ML_FIGURE_FIGURE_CAPTION_OWNER_RELATION_INFO)) {
            ((MMlFigureImplHelper) _mdfElementOwner).setFigureCaption854070255((MICaption) null);
        }
        else if (_mdfElementOwner instanceof MDFObject) {
            mdfRemoveArtifactFromCurrentParentRole();
        }
        else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            mdfSetElementOwner(null, ML_FIGURE_FIGURE_CAPTION_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemove(ML_FIGURE_FIGURE_CAPTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            logProxyTouched(ML_FIGURE_FIGURE_CAPTION_OWNER_RELATION_INFO, oldProxy);
        }
        // A null value leaves the caption detached; otherwise the link is stored only through the
        // new owner's callback, never directly in this method.
        if (value != null) {
            ((MMlFigureImplHelper) value).setFigureCaption854070255(this);
        }
    }

    /**
     * Called from the owner side: a held proxy is dropped first, then the owner is stored directly.
     */
    public final void internalRefByMlFigureFigureCaptionOwner506224749(final MIObject value) {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ML_FIGURE_FIGURE_CAPTION_OWNER_RELATION_INFO);
        }
        // Proxy replacement is logged only when undo is recorded, while the proxy bookkeeping
        // happens in every case before the slot is cleared.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("mlFigure_figureCaption_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            logProxyTouched(ML_FIGURE_FIGURE_CAPTION_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, ML_FIGURE_FIGURE_CAPTION_OWNER_RELATION_INFO);
        }
        // saved is read before the new owner is stored, so the change log and the property event
        // carry both the previous owner and the new one, for example old figure A and new figure
        // B.
        final MIObject saved = getMlFigureFigureCaptionOwner506224749();
        mdfSetElementOwner(value, ML_FIGURE_FIGURE_CAPTION_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(ML_FIGURE_FIGURE_CAPTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
        }
        if (needEvent()) {
            firePropertySet(ML_FIGURE_FIGURE_CAPTION_OWNER_RELATION_INFO, saved, value);
        }
    }

    /**
     * Clears the owner of this role; value is not consulted.
     */
    public final void internalUnrefByMlFigureFigureCaptionOwner506224749(final MIObject value) {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ML_FIGURE_FIGURE_CAPTION_OWNER_RELATION_INFO);
        }
        // Nothing is cleared when the caption currently sits in the formula role, so an unref from
        // a figure cannot detach it from its formula.
        if (!isCurrentParentRole(ML_FIGURE_FIGURE_CAPTION_OWNER_RELATION_INFO)) {
            return;
        }
        // A proxy is cleared first; then saved is read and the slot is cleared, so the change log
        // and event report the step from saved to null.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, ML_FIGURE_FIGURE_CAPTION_OWNER_RELATION_INFO);
        }
        final MIObject saved = getMlFigureFigureCaptionOwner506224749();
        mdfSetElementOwner(null, ML_FIGURE_FIGURE_CAPTION_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(ML_FIGURE_FIGURE_CAPTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        if (needEvent()) {
            firePropertySet(ML_FIGURE_FIGURE_CAPTION_OWNER_RELATION_INFO, saved, null);
        }
    }

    /**
     * Owner of the MICaption in the role mlFormula_formulaCaption_Owner
     */
    public final MIObject getMlFormulaFormulaCaptionOwner1436035239() {
        // Returns null when the object is parented in another role or read access is denied.
        checkExists();
        if (isCurrentParentRole(ML_FORMULA_FORMULA_CAPTION_OWNER_RELATION_INFO)) {
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ML_FORMULA_FORMULA_CAPTION_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(ML_FORMULA_FORMULA_CAPTION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIObject) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Formula counterpart of the internal figure getter: it returns the raw slot content and
     * checks for null before read access.
     */
    final public Object getInternalMlFormulaFormulaCaptionOwner1436035239() {
        checkExists();
        if (isCurrentParentRole(ML_FORMULA_FORMULA_CAPTION_OWNER_RELATION_INFO)) {
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ML_FORMULA_FORMULA_CAPTION_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null && hasReadAccess(ML_FORMULA_FORMULA_CAPTION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Moves this object to the given owner. The link is made and released from the owner's side,
     * which calls back internalRefByMlFormulaFormulaCaptionOwner1436035239 and internalUnrefByMlFormulaFormulaCaptionOwner1436035239.
     */
    public void setMlFormulaFormulaCaptionOwner1436035239(final MIObject value) {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ML_FORMULA_FORMULA_CAPTION_OWNER_RELATION_INFO);
        }
        // Same rules as the figure role: oldParent is null when a figure holds the caption, so
        // passing null here leaves that figure link untouched.
        final Object oldParent = isCurrentParentRole(ML_FORMULA_FORMULA_CAPTION_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (oldParent == value) {
            return;
        }
        // Write access is checked before detaching, so a refused change keeps the current owner.
        if (!hasWriteAccess("mlFormula_formulaCaption_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation ML_FORMULA_FORMULA_CAPTION_OWNER_RELATION_INFO", this);
        }
        // A formula owner in this role is asked to drop the caption, an owner in the figure role
        // is left through the generic removal, and a proxy is cleared here with its own change-log
        // entry.
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(ML_FORMULA_FORMULA_CAPTION_OWNER_RELATION_INFO)) {
            ((MMlFormulaImplHelper) _mdfElementOwner).setFormulaCaption883699379((MICaption) null);
        }
        else if (_mdfElementOwner instanceof MDFObject) {
            mdfRemoveArtifactFromCurrentParentRole();
        }
        else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            mdfSetElementOwner(null, ML_FORMULA_FORMULA_CAPTION_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemove(ML_FORMULA_FORMULA_CAPTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            logProxyTouched(ML_FORMULA_FORMULA_CAPTION_OWNER_RELATION_INFO, oldProxy);
        }
        // The new formula stores the link through its callback; null leaves the caption without an
        // owner.
        if (value != null) {
            ((MMlFormulaImplHelper) value).setFormulaCaption883699379(this);
        }
    }

    /**
     * Called from the owner side: a held proxy is dropped first, then the owner is stored directly.
     */
    public final void internalRefByMlFormulaFormulaCaptionOwner1436035239(final MIObject value) {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ML_FORMULA_FORMULA_CAPTION_OWNER_RELATION_INFO);
        }
        // As in the figure role, undo logging is conditional, while proxy bookkeeping and clearing
        // always happen.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("mlFormula_formulaCaption_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            logProxyTouched(ML_FORMULA_FORMULA_CAPTION_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, ML_FORMULA_FORMULA_CAPTION_OWNER_RELATION_INFO);
        }
        // The previous owner is captured before the new one is stored, so the log and event
        // describe the old and new values.
        final MIObject saved = getMlFormulaFormulaCaptionOwner1436035239();
        mdfSetElementOwner(value, ML_FORMULA_FORMULA_CAPTION_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(ML_FORMULA_FORMULA_CAPTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
        }
        if (needEvent()) {
            firePropertySet(ML_FORMULA_FORMULA_CAPTION_OWNER_RELATION_INFO, saved, value);
        }
    }

    /**
     * Clears the owner of this role; value is not consulted.
     */
    public final void internalUnrefByMlFormulaFormulaCaptionOwner1436035239(final MIObject value) {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ML_FORMULA_FORMULA_CAPTION_OWNER_RELATION_INFO);
        }
        // Leaves a caption held by a figure untouched.
        if (!isCurrentParentRole(ML_FORMULA_FORMULA_CAPTION_OWNER_RELATION_INFO)) {
            return;
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, ML_FORMULA_FORMULA_CAPTION_OWNER_RELATION_INFO);
        }
        final MIObject saved = getMlFormulaFormulaCaptionOwner1436035239();
        mdfSetElementOwner(null, ML_FORMULA_FORMULA_CAPTION_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(ML_FORMULA_FORMULA_CAPTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        if (needEvent()) {
            firePropertySet(ML_FORMULA_FORMULA_CAPTION_OWNER_RELATION_INFO, saved, null);
        }
    }

    /**
     * Reports the model interface MICaption, while the class object reports MICaptionClass.
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MICaption.class;
    }

    @Override
    public void detachModelReferences() {
        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences() {
        super.clearModelReferences();
    }

    @Override
    public void mdfSetValueByID(final int id, final Object value) {
        // Ids 506224749 and 1436035239 match the suffixes of the figure and formula owner
        // accessors; the superclass handles every other id.
        switch (id) {
            // Setting an owner relation by id is ignored.
            case 506224749:
                return;
            // Setting an owner relation by id is ignored.
            case 1436035239:
                return;
        }
        super.mdfSetValueByID(id, value);
    }

    @Override
    protected Object resolveRamcProxy(final int id) {
        // Resolving an owner id goes through the internal getter. That getter replaces a lazy
        // proxy in the slot, and it returns null when the caption is in the other role or read
        // access is denied.
        switch (id) {
            case 506224749:
                return getInternalMlFigureFigureCaptionOwner506224749();
            case 1436035239:
                return getInternalMlFormulaFormulaCaptionOwner1436035239();
            default:
                return super.resolveRamcProxy(id);
        }
    }

    public Object mdfGetValue(final String feature) {
        // An owner feature returns null unless the caption sits in that role; any name not listed
        // throws.
        switch (feature) {
            case "UUID":
                return getUUID();
            case "XMIID":
                return getXMIID();
            case "checksum":
                return getChecksum();
            case "timestamp":
                return getTimestamp();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "mlFigure_figureCaption_Owner":
                return getMlFigureFigureCaptionOwner506224749();
            case "mlFormula_formulaCaption_Owner":
                return getMlFormulaFormulaCaptionOwner1436035239();
        }
        throw new IllegalArgumentException(feature);
    }

    public Object mdfGetValueObject(final String feature) {
        // Same mapping as mdfGetValue, feature for feature.
        switch (feature) {
            case "UUID":
                return getUUID();
            case "XMIID":
                return getXMIID();
            case "checksum":
                return getChecksum();
            case "timestamp":
                return getTimestamp();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "mlFigure_figureCaption_Owner":
                return getMlFigureFigureCaptionOwner506224749();
            case "mlFormula_formulaCaption_Owner":
                return getMlFormulaFormulaCaptionOwner1436035239();
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Generic setter keyed by feature name. An unknown name throws IllegalArgumentException.
     */
    public void mdfSetValue(final String feature, final Object value) {
        switch (feature) {
            case "UUID":
                setUUID((String) value);
                return;
            case "XMIID":
                setXMIID((String) value);
                return;
            case "checksum":
                setChecksum((String) value);
                return;
            case "timestamp":
                setTimestamp((String) value);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                return;
            // Owner features go through the full setters, so access checks, detaching and owner
            // callbacks all apply. A value that is not an MIObject fails the cast with
            // ClassCastException.
            case "mlFigure_figureCaption_Owner":
                setMlFigureFigureCaptionOwner506224749((MIObject) value);
                return;
            case "mlFormula_formulaCaption_Owner":
                setMlFormulaFormulaCaptionOwner1436035239((MIObject) value);
                return;
        }
        throw new IllegalArgumentException(feature);
    }


    public void mdfSetValueObject(final String feature, final Object value) {
        // Same mapping and casts as mdfSetValue.
        switch (feature) {
            case "UUID":
                setUUID((String) value);
                return;
            case "XMIID":
                setXMIID((String) value);
                return;
            case "checksum":
                setChecksum((String) value);
                return;
            case "timestamp":
                setTimestamp((String) value);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                return;
            case "mlFigure_figureCaption_Owner":
                setMlFigureFigureCaptionOwner506224749((MIObject) value);
                return;
            case "mlFormula_formulaCaption_Owner":
                setMlFormulaFormulaCaptionOwner1436035239((MIObject) value);
                return;
        }
        throw new IllegalArgumentException(feature);
    }

    @Override
    public void mdfGetReferences(final Map theElements) {
        // A removed caption reports nothing, not even the superclass references.
        if (mdfIsRemoved()) {
            return;
        }
        // Both owner keys are always written, with null for the role not in use, so callers see a
        // fixed key set.
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.Caption.mlFigure_figureCaption_Owner", getMlFigureFigureCaptionOwner506224749());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.Caption.mlFormula_formulaCaption_Owner", getMlFormulaFormulaCaptionOwner1436035239());
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        // This internal variant stores the raw owner objects returned by the internal getters.
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.Caption.mlFigure_figureCaption_Owner", getInternalMlFigureFigureCaptionOwner506224749());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.Caption.mlFormula_formulaCaption_Owner", getInternalMlFormulaFormulaCaptionOwner1436035239());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfInternalSetValue(final String feature, final Object value) {
        // Stores the owner straight into the slot under the given role, bypassing the access check
        // and the owner-side call that the public setters make; unknown features go to the
        // superclass.
        switch (feature) {
            case "mlFigure_figureCaption_Owner":
                mdfSetElementOwner(value, ML_FIGURE_FIGURE_CAPTION_OWNER_RELATION_INFO);
                return;
            case "mlFormula_formulaCaption_Owner":
                mdfSetElementOwner(value, ML_FORMULA_FORMULA_CAPTION_OWNER_RELATION_INFO);
                return;
        }
        super.mdfInternalSetValue(feature, value);
    }

    @Override
    public Object mdfInternalGetValue(final String feature) {
        switch (feature) {
            case "mlFigure_figureCaption_Owner":
                // Returns the immediate composite only when the requested role is the current one,
                // so the other role reads as null.
                return isCurrentParentRole(ML_FIGURE_FIGURE_CAPTION_OWNER_RELATION_INFO) ? refImmediateComposite() : null;
            case "mlFormula_formulaCaption_Owner":
                return isCurrentParentRole(ML_FORMULA_FORMULA_CAPTION_OWNER_RELATION_INFO) ? refImmediateComposite() : null;
        }
        return super.mdfInternalGetValue(feature);
    }

    @Override
    public void cleanup() {
        // The owner links are released before the superclass cleanup, so no owner keeps a slot
        // that points to a cleaned-up object.
        setMlFigureFigureCaptionOwner506224749((MIObject) null);
        // Calling both setters is needed because only the one for the current role detaches; the
        // other finds oldParent and value both null and returns.
        setMlFormulaFormulaCaptionOwner1436035239((MIObject) null);
        super.cleanup();
    }

    @Override
    public MDFClass<? extends MICaption> mdfGetClass() {
        // The meta class proxy is looked up once and cached.
        if (_metaClass == null) {
            _metaClass = repository.<MICaptionClass>getMetaObjectProxy(MICaptionClass.class);
        }
        return _metaClass;
    }

    @Override
    public ICloneResult<? extends MICaption> mdfClone(final ICloneEnvironment environment) {
        // Wraps the clone produced by the inherited mdfCloneInternal in a CloneResult.
        final MICaption clone = (MICaption) super.mdfCloneInternal(environment);
        return new CloneResult<>(clone);
    }

    @Override
    public MICaption internalClone(final CloneEnvironment cloneEnvironment) {
        boolean branchingReattach = false;
        // reload partially loaded (part of) composition tree
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        // Reuse is only considered when the destination package is not foreign and the environment
        // marks this caption for reuse. A non-reusable caption then throws, unless the repository
        // runs with disabled reuse ignored by branching; in that case the clone is registered for
        // branching at the end.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    branchingReattach = true;
                } else {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }
            }
            logArtifactReused();
        }
        // A reused artifact keeps its version id as uuid; any other clone gets a fresh uuid.
        final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
        final MCaptionImpl result = new MCaptionImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);
        // An XMI id is given only when the source has one. It is copied only into a foreign
        // destination with _preserveXMIIDs set; otherwise a new one is generated, so a clone into
        // the same package always gets a fresh id.
        if (getXMIID() != null) {
            if (!cloneEnvironment._foreignDestinationOutermostPackage || !cloneEnvironment._preserveXMIIDs) {
                result.mdfGenXmiId();
            } else {
                result.setXMIID(getXMIID());
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both maps are filled before attributes are copied, so lookups from original to clone and
        // back already work during cloneAttributes.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) {
            // Attributes are copied with authority management disabled on the destination package;
            // this method sets no owner on the result.
            try (MDFAutoCloseable ac = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(result, cloneEnvironment);
            }
        }
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        if (branchingReattach) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    protected void cloneAttributes(final MCaptionImpl destination, final CloneEnvironment cloneEnvironment) {
        // Change documentation is turned off on the destination while the superclass copies
        // attributes; internalClone wraps this call with authority management turned off as well.
        try (MDFAutoCloseable ac = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    // relations
    @Override
    protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations,
                                                final MDFReferenceIteratorEnvironment environment) {
        // Only COMPOSITEPARENT yields entries here. With empty relations included, both roles are
        // added and the unused one has a null target; otherwise only the current role is added,
        // giving one reference for a caption held by a figure.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITEPARENT:
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(ML_FIGURE_FIGURE_CAPTION_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getMlFigureFigureCaptionOwner506224749(), ML_FIGURE_FIGURE_CAPTION_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(ML_FORMULA_FORMULA_CAPTION_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getMlFormulaFormulaCaptionOwner1436035239(), ML_FORMULA_FORMULA_CAPTION_OWNER_RELATION_INFO));
                    }
                    break;
                case COMPOSITECHILDREN:
                    break;
                case ASSOCIATIONS:
                    break;
                default:
                    break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    // relations
    @Override
    protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations,
                                                        final MDFReferenceIteratorEnvironment environment) {
        // Same selection as internalCollectMDFReferences, but with the raw owners from the
        // internal getters.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITEPARENT:
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(ML_FIGURE_FIGURE_CAPTION_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalMlFigureFigureCaptionOwner506224749(), ML_FIGURE_FIGURE_CAPTION_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(ML_FORMULA_FORMULA_CAPTION_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalMlFormulaFormulaCaptionOwner1436035239(), ML_FORMULA_FORMULA_CAPTION_OWNER_RELATION_INFO));
                    }
                    break;
                case COMPOSITECHILDREN:
                    break;
                case ASSOCIATIONS:
                    break;
                default:
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * This class's relations are written before super's; readRelations reads in the same order.
     */
    @Override
    public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException {
        super.writeRelations(writer);
    }

    @Override
    public void readRelations(final IMDFModelSerializationReader reader) throws IOException {
        super.readRelations(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        // The class adds no fields, so only padding is applied to the superclass size.
        return MDFSizeCalculationUtil.addPadding(result);
    }

    public long getEstimatedMemoryUsage() {
        // The zero factors mean the class adds no pointers and no collections to the superclass
        // estimate.
        return MDFSizeCalculationUtil.addPadding(super.getEstimatedMemoryUsage()
                + 0 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE
                + 0 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
    }

    @Override
    public boolean mdfIsMarkedAsChanged(final String marker) {
        // Only "ChangedMarker" is supported; any other marker throws.
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }
}
