/*
 * Implements a model object for an enumeration-value variation point whose composite parent, when
 * in this role, is a diagnostic indicator. Most attributes and relations are inherited, and this
 * class adds the owner relation. The owner is kept in the inherited _mdfElementOwner field, which
 * can hold a real object, an AbstractMDFObjectProxy or an unresolved MDFRamcProxy. Each accessor
 * resolves an MDFRamcProxy in place before use, and isCurrentParentRole decides whether the field
 * currently means this relation at all. The public setters reach the owner's end through its
 * setTypeVp1430136078, while the internalRefBy and internalUnrefBy methods update only this end,
 * with access checks, change-log entries and events. String-keyed, id-keyed and reflective
 * accessors route feature names onto the typed accessors, and internalClone builds a copy inside a
 * clone environment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticindicator;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticindicator.MIDiagnosticIndicator;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticindicator.MIDiagnosticIndicatorTypeEnumValueVariationPoint;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticindicator.MIDiagnosticIndicatorTypeEnumValueVariationPointClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.MIVariationPointProxy;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MAbstractEnumerationValueVariationPointImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIBindingTimeEnum;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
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
 * Adds the diagnostic-indicator owner relation to the inherited variation point. Implementing the
 * helper interface lets mdfReplaceData call the owner accessors on another instance of the same
 * kind.
 */
public class MDiagnosticIndicatorTypeEnumValueVariationPointImpl extends MAbstractEnumerationValueVariationPointImpl implements MIDiagnosticIndicatorTypeEnumValueVariationPoint, MDiagnosticIndicatorTypeEnumValueVariationPointImplHelper {

    /**
     * Creates an empty object in the given outermost package; internalClone uses this form with
     * the clone's destination package.
     */
    public MDiagnosticIndicatorTypeEnumValueVariationPointImpl(final MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Creates an object with an explicit UUID and XMI id, both passed unchanged to the superclass.
     */
    public MDiagnosticIndicatorTypeEnumValueVariationPointImpl(final MDFOutermostPackageImpl outermostPackage,
                                                               final String uuid, final String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    @Override
    public void mdfReplaceData(final MDFObject source, final Class baseClass) {
        // The superclass copies the inherited data first; only after that is the owner moved from
        // the source to this object.
        super.mdfReplaceData(source, baseClass);
        // The owner moves only when the source is of this interface type and baseClass is at or
        // below it; otherwise only the inherited data is replaced.
        if ((source instanceof MIDiagnosticIndicatorTypeEnumValueVariationPoint) && (MIDiagnosticIndicatorTypeEnumValueVariationPoint.class.isAssignableFrom(baseClass))) {
            final MDiagnosticIndicatorTypeEnumValueVariationPointImplHelper helper = (MDiagnosticIndicatorTypeEnumValueVariationPointImplHelper)source;
            final MIDiagnosticIndicator owner = helper.getDiagnosticIndicatorTypeVpOwner129514535();
            if (owner != null) {
                // Clearing the source's link comes before linking this object. The owner's slot is
                // freed first, so the owner ends up referring to this object and not to the
                // source.
                helper.setDiagnosticIndicatorTypeVpOwner129514535(null);
                setDiagnosticIndicatorTypeVpOwner129514535(owner);
            }
        }
    }

    /**
     * Owner of the DiagnosticIndicatorTypeEnumValueVariationPoint
     */
    public final MIDiagnosticIndicator getDiagnosticIndicatorTypeVpOwner() {
        // Public wrapper around the numbered getter; refGetValue and internalCollectMDFReferences
        // call this form.
        return getDiagnosticIndicatorTypeVpOwner129514535();
    }

    /**
     * Owner of the DiagnosticIndicatorTypeEnumValueVariationPoint
     */
    public final void setDiagnosticIndicatorTypeVpOwner(final MIDiagnosticIndicator value) {
        // Public wrapper around the typed numbered setter; mdfSetValue, mdfSetValueObject and
        // refSetValue use it for non-proxy values.
        setDiagnosticIndicatorTypeVpOwner129514535(value);
    }

    /**
     * Owner of the DiagnosticIndicatorTypeEnumValueVariationPoint
     */
    @Override
    public final MIDiagnosticIndicator getDiagnosticIndicatorTypeVpOwner129514535() {
        // Returns null in three cases: the owner field serves another parent role, the field is
        // empty, or hasReadAccess denies reading it. A resolved MDFRamcProxy is written back to
        // the field, so later reads skip the resolution.
        checkExists();
        if (isCurrentParentRole(DIAGNOSTIC_INDICATOR_TYPE_VP_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_INDICATOR_TYPE_VP_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(DIAGNOSTIC_INDICATOR_TYPE_VP_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                // The cast is reached only after the role check; in this role the field holds an
                // MIDiagnosticIndicator once any MDFRamcProxy has been resolved.
                return (MIDiagnosticIndicator)_mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Unlike the public getter, this returns the raw field as Object, so it can also return a
     * proxy rather than a diagnostic indicator. The null test comes after resolution because
     * resolving may replace the field's value. mdfGetReferencesInternal and
     * internalCollectInternalMDFReferences use it.
     */
    final public Object getInternalDiagnosticIndicatorTypeVpOwner129514535() {
        checkExists();
        if (isCurrentParentRole(DIAGNOSTIC_INDICATOR_TYPE_VP_OWNER_RELATION_INFO)) {
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_INDICATOR_TYPE_VP_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null && hasReadAccess(DIAGNOSTIC_INDICATOR_TYPE_VP_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Reflective handle to the typed setter, looked up once when the class is loaded; the proxy
     * setter passes it to logPropertySet for undo.
     */
    private static final Method _diagnosticIndicator_typeVp_Owner129514535_setMethod
            = mdfGetMethod1(MDiagnosticIndicatorTypeEnumValueVariationPointImpl.class, "setDiagnosticIndicatorTypeVpOwner129514535", MIDiagnosticIndicator.class);
    /**
     * Handle to the proxy overload of the setter; both setters log it as the method used to
     * restore the owner.
     */
    private static final Method _diagnosticIndicator_typeVp_Owner129514535_proxy_setMethod
            = mdfGetMethod1(MDiagnosticIndicatorTypeEnumValueVariationPointImpl.class, "setDiagnosticIndicatorTypeVpOwner129514535", AbstractMDFObjectProxy.class);

    /**
     * Sets the owner to the given proxy of the target class.
     *
     * @param mdfObjectProxy the target to set, may be null
     */
    final public void setDiagnosticIndicatorTypeVpOwner129514535(final AbstractMDFObjectProxy mdfObjectProxy) {
        // Sets a proxy, or null, as owner. Unlike the typed setter, it writes the field itself
        // through mdfSetElementOwner and never calls setTypeVp1430136078 on the new owner. Any
        // MDFRamcProxy is resolved first, so the identity comparison below sees the real current
        // owner.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_INDICATOR_TYPE_VP_OWNER_RELATION_INFO);
        }
        final Object oldParent = isCurrentParentRole(DIAGNOSTIC_INDICATOR_TYPE_VP_OWNER_RELATION_INFO) ?
                _mdfElementOwner : null;

        // Identity comparison: passing the proxy that already owns this object in this role logs
        // nothing and fires nothing.
        if (oldParent == mdfObjectProxy) {
            return;
        }

        // A real current owner is detached first. In this role the typed setter with null clears
        // the owner's end; in another parent role the object is removed from that role instead.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            if (isCurrentParentRole(DIAGNOSTIC_INDICATOR_TYPE_VP_OWNER_RELATION_INFO)) {
                setDiagnosticIndicatorTypeVpOwner129514535((MIDiagnosticIndicator)null);
            }
            else {
                mdfRemoveArtifactFromCurrentParentRole();
            }
        }

        // Records the setter call for undo, with the owner still held in this role after the
        // detach step as the old value and the new proxy as the new value.
        if (needUndo()) {
            logPropertySet(_diagnosticIndicator_typeVp_Owner129514535_proxy_setMethod,
                    isCurrentParentRole(DIAGNOSTIC_INDICATOR_TYPE_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null,
                    mdfObjectProxy);
        }

        mdfSetElementOwner(mdfObjectProxy, DIAGNOSTIC_INDICATOR_TYPE_VP_OWNER_RELATION_INFO);

        // The change log is given null as the old value and the proxy, wrapped through
        // getMDFObjectOrCreateProxyMDFObject, as the new value.
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIDiagnosticIndicator.TYPE_VP_RELATION_INFO, null,
                    getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }

        // The scope flags are updated only for a non-null proxy; setting null skips this step.
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }


    /**
     * Sets the owner in the proxy of the target class
     *
     * @param value the target to set. If it is null it removes the
     *              relation
     *
     * <p>
     * Owner of the DiagnosticIndicatorTypeEnumValueVariationPoint
     * </p>
     */
    @Override
    public void setDiagnosticIndicatorTypeVpOwner129514535(final MIDiagnosticIndicator value) {

        // Resolving any MDFRamcProxy before reading the old parent keeps the comparison and the
        // checks below from seeing an unresolved value.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_INDICATOR_TYPE_VP_OWNER_RELATION_INFO);
        }
        final Object oldParent = isCurrentParentRole(DIAGNOSTIC_INDICATOR_TYPE_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null;

        // Setting the current owner again returns before the access check, so a no-op assignment
        // never throws.
        if (oldParent == value)
            return;

        // The write-access check runs before any state changes, so a denied call leaves both ends
        // of the relation as they were.
        if (!hasWriteAccess("diagnosticIndicator_typeVp_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_INDICATOR_TYPE_VP_OWNER", this);
        }

        // Three cases for the old owner. A real object in this role is unlinked on its own side; a
        // real object in another parent role is removed from that role; a proxy is dropped here
        // with undo, change-log and event handling.
        if (_mdfElementOwner instanceof MDFObject
              && isCurrentParentRole(DIAGNOSTIC_INDICATOR_TYPE_VP_OWNER_RELATION_INFO)) {
            ((MDiagnosticIndicatorImplHelper)_mdfElementOwner).setTypeVp1430136078(null);
        }
        else if (_mdfElementOwner instanceof MDFObject) {
            mdfRemoveArtifactFromCurrentParentRole();
        }
        else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // When foreignOutermostArtifactEquals reports the proxy and the new value as equal,
            // the method returns and keeps the proxy unchanged.
            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value))
                return;

            final AbstractMDFObjectProxy _oldParent = (AbstractMDFObjectProxy)_mdfElementOwner;
            // The proxy is cleared from the field before logging, so any later step reads an empty
            // owner.
            mdfSetElementOwner(null, DIAGNOSTIC_INDICATOR_TYPE_VP_OWNER_RELATION_INFO);

            if (needUndo()) {
                // The undo entry names both setters, the proxy one and the typed one, together
                // with the old proxy and the new value.
                logPropertySet(_diagnosticIndicator_typeVp_Owner129514535_proxy_setMethod, _diagnosticIndicator_typeVp_Owner129514535_setMethod, _oldParent, value);
            }

            if (mdfNeedChangeLog()) {
                // The change log records a removal of the old proxy with position -1, since a
                // single-valued relation has no index.
                mdfChangeLogRelationRemove(MIDiagnosticIndicator.TYPE_VP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_oldParent), -1, false);
            }

            if (needEvent()) {
                // A remove event is fired only when the dropped proxy is a ForeignOutermostProxy;
                // other proxies produce no event.
                if (_oldParent instanceof ForeignOutermostProxy) {
                    fireItemRemove(DIAGNOSTIC_INDICATOR_TYPE_VP_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(_oldParent));
                }
            }

            // remember that _oldParent was touched
            logProxyTouched(DIAGNOSTIC_INDICATOR_TYPE_VP_OWNER_RELATION_INFO, _oldParent);
        }


        // For a non-null value this method does not write the field itself. The assignment is left
        // to the new owner's setTypeVp1430136078(this). For null, the relation stays empty after
        // the clearing steps above.
        if (value != null) {
            ((MDiagnosticIndicatorImplHelper)value).setTypeVp1430136078(this);
        }
    }

    /**
     * Points this end of the relation at value without touching the owner's list of variation
     * points. An access check via mdfCheckAccess4Relation and a write-access check both run before
     * anything changes. Example: with owner A and value B, A.setTypeVp1430136078(null) runs, the
     * field becomes B, the change log records A to B, and a property-set event carries A and B.
     */
    @Override
    final public void internalRefByDiagnosticIndicatorTypeVpOwner129514535(final MIDiagnosticIndicator value) {
        // set owner
        Object tmpElementOwner = _mdfElementOwner;
        // Resolving first keeps the access check and the proxy test below from seeing an
        // unresolved MDFRamcProxy.
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_INDICATOR_TYPE_VP_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(DIAGNOSTIC_INDICATOR_TYPE_VP_OWNER_RELATION_INFO, -1,
                isCurrentParentRole(DIAGNOSTIC_INDICATOR_TYPE_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
        if (!hasWriteAccess("diagnosticIndicator_typeVp_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_INDICATOR_TYPE_VP_OWNER", this);
        }
        // A proxy owner is marked as touched and dropped before the comparison. This keeps the
        // cast to MIDiagnosticIndicator below from being applied to a proxy.
        if ((isCurrentParentRole(DIAGNOSTIC_INDICATOR_TYPE_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(DIAGNOSTIC_INDICATOR_TYPE_VP_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null, DIAGNOSTIC_INDICATOR_TYPE_VP_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(DIAGNOSTIC_INDICATOR_TYPE_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value) {
    	    // deleted is the previous real owner in this role, or null. Its end is cleared so it
    	    // no longer refers to this object.
    	    final MIDiagnosticIndicator deleted = (MIDiagnosticIndicator)(isCurrentParentRole(DIAGNOSTIC_INDICATOR_TYPE_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
    	    if (deleted != null) {
                ((MDiagnosticIndicatorImplHelper)deleted).setTypeVp1430136078(null);
    	    }
    	    else {
	            // With no owner in this role but something held in another parent role, the object
	            // is first removed from that role.
	            if (_mdfElementOwner != null)
	                mdfRemoveArtifactFromCurrentParentRole();
    	    }
            mdfSetElementOwner(value, DIAGNOSTIC_INDICATOR_TYPE_VP_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                // The change-log entry carries both old and new values, and the last argument is
                // true here, while the public setters pass false.
                mdfChangeLogRelationSet(MIDiagnosticIndicator.TYPE_VP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(deleted), getMDFObjectOrCreateProxyMDFObject(value), true);
            }
            if (needEvent()) {
                firePropertySet(DIAGNOSTIC_INDICATOR_TYPE_VP_OWNER_RELATION_INFO, deleted, value);
            }
        }
    }

    /**
     * Clears this end of the relation. value is used only for the access checks and is never
     * compared with the current owner. The property-set event, with the old owner and null, is
     * fired without consulting needEvent.
     */
    @Override
    final public void internalUnrefByDiagnosticIndicatorTypeVpOwner129514535(final MIDiagnosticIndicator value) {
        // set owner
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_INDICATOR_TYPE_VP_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(DIAGNOSTIC_INDICATOR_TYPE_VP_OWNER_RELATION_INFO, -1,
                isCurrentParentRole(DIAGNOSTIC_INDICATOR_TYPE_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
        if (!hasWriteAccess("diagnosticIndicator_typeVp_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_INDICATOR_TYPE_VP_OWNER", this);
        }
        // A proxy owner is dropped first, so the cast to MIDiagnosticIndicator below reads null
        // instead of a proxy.
        if ((isCurrentParentRole(DIAGNOSTIC_INDICATOR_TYPE_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, DIAGNOSTIC_INDICATOR_TYPE_VP_OWNER_RELATION_INFO);
        }

        final MIDiagnosticIndicator deleted = (MIDiagnosticIndicator)(isCurrentParentRole(DIAGNOSTIC_INDICATOR_TYPE_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

        // Clears the field even when it held nothing in this role; mdfSetElementOwner is called
        // with null and this relation.
        mdfSetElementOwner(null, DIAGNOSTIC_INDICATOR_TYPE_VP_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIDiagnosticIndicator.TYPE_VP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(deleted), null, true);
        }
        firePropertySet(DIAGNOSTIC_INDICATOR_TYPE_VP_OWNER_RELATION_INFO, deleted, null);
    }

    @Override
    public Class mdfGetInterfaceClass() {
        // Reports the model interface, not the implementation class, as this object's type.
        return MIDiagnosticIndicatorTypeEnumValueVariationPoint.class;
    }

    @Override
    public void detachModelReferences() {
        // Adds nothing to the superclass behavior; the owner relation is not detached here.
        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences() {
        super.clearModelReferences();
    }

    /**
     * Skips all work when neither events nor a change log are needed. Only the collection id
     * 129514535, the same number as in the owner accessor names, is handled here; any other id
     * goes to the superclass.
     */
    @Override
    public void internalElementAdded(final MDFListImpl list, final int collectionId, final Object addedElement)
    {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();

        if (!needEvent && !needChangeLog)
            return;

        switch(collectionId) {
            case 129514535:
                if (needChangeLog) {
                    // Logs the addition against the indicator's TYPE_VP relation and fires the
                    // item event against this object's owner relation, so both ends are reported.
                    mdfChangeLogRelationAdd(MIDiagnosticIndicator.TYPE_VP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (needEvent) {
                    fireItemAdd(DIAGNOSTIC_INDICATOR_TYPE_VP_OWNER_RELATION_INFO, addedElement);
                }
                break;
            default:
                super.internalElementAdded(list, collectionId, addedElement);
                break;
        }
    }

    /**
     * Mirror of internalElementAdded for removals; the position is passed on to the change log so
     * the entry records where the element was.
     */
    @Override
    public void internalElementRemoved(final MDFListImpl list, final int collectionId,
                                       final Object removedElement, final int position)
    {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();

        if (!needEvent && !needChangeLog)
            return;

        switch(collectionId) {
            case 129514535:
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(MIDiagnosticIndicator.TYPE_VP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (needEvent) {
                    fireItemRemove(DIAGNOSTIC_INDICATOR_TYPE_VP_OWNER_RELATION_INFO, removedElement);
                }
                break;
            default:
                super.internalElementRemoved(list, collectionId, removedElement, position);
                break;
        }
    }

    /**
     * This override and the three after it add no checks or notifications of their own; validation
     * and notification of list changes come from the superclass alone.
     */
    @Override
    public void canBeElementAdded(final MDFListImpl list, final int collectionId, final Object newElement,
                                  final int index, final boolean checkUpperBound) {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    @Override
    public void canBeElementRemoved(final MDFListImpl list, final int collectionId,
                                    final Object newElement, final int index) {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    @Override
    public void elementAdded(final MDFListImpl list, final int collectionId, final int position,
                             final Object newElement) {
        super.elementAdded(list, collectionId, position, newElement);
    }

    @Override
    public void elementRemoved(final MDFListImpl list, final int collectionId, final int position,
                               final Object removedObject) {
        super.elementRemoved(list, collectionId, position, removedObject);
    }

    /**
     * Routes a feature name to its typed setter and throws IllegalArgumentException for any other
     * name; a value of the wrong type fails at the cast with ClassCastException. For the owner, an
     * AbstractMDFObjectProxy goes to the proxy setter, while a diagnostic indicator or null goes
     * to the typed setter. Example: null fails the instanceof test and so removes the relation
     * through setDiagnosticIndicatorTypeVpOwner(null).
     */
    public void mdfSetValue(final String feature, final Object value) {
        switch (feature) {
            case "UUID":
                setUUID((String)value);
                return;
            case "XMIID":
                setXMIID((String)value);
                return;
            case "checksum":
                setChecksum((String)value);
                return;
            case "timestamp":
                setTimestamp((String)value);
                return;
            case "sd":
                setSd((String)value);
                return;
            case "base":
                setBase((String)value);
                return;
            case "shortLabel":
                setShortLabel((String)value);
                return;
            case "enumTable":
                setEnumTable((String)value);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String)value);
                return;
            case "blueprintValue":
                setBlueprintValue((String)value);
                return;
            case "bindingTime":
                setBindingTime((MIBindingTimeEnum)value);
                return;
            case "formulaExpressionChildren":
                // The current formula-expression collection and the given Collection are both
                // handed to collectionSetting.
                collectionSetting(getFormulaExpressionChildren1674338689(), (Collection)value);
                return;
            case "variationPointProxy_valueAccess_Owner":
                // The inherited variation-point-proxy owner uses the same split between the proxy
                // setter and the typed setter.
                if (value instanceof AbstractMDFObjectProxy) {
                    setVariationPointProxyValueAccessOwner317223117((AbstractMDFObjectProxy)value);
                }
                else {
                    setVariationPointProxyValueAccessOwner((MIVariationPointProxy)value);
                }
                return;
            case "diagnosticIndicator_typeVp_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setDiagnosticIndicatorTypeVpOwner129514535((AbstractMDFObjectProxy)value);
                }
                else {
                    setDiagnosticIndicatorTypeVpOwner((MIDiagnosticIndicator)value);
                }
                return;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Same routing as mdfSetValue, case for case; a feature added to one of the two methods needs
     * the same entry in the other.
     */
    public void mdfSetValueObject(final String feature, final Object value) {
        switch (feature) {
            case "UUID":
                setUUID((String)value);
                return;
            case "XMIID":
                setXMIID((String)value);
                return;
            case "checksum":
                setChecksum((String)value);
                return;
            case "timestamp":
                setTimestamp((String)value);
                return;
            case "sd":
                setSd((String)value);
                return;
            case "base":
                setBase((String)value);
                return;
            case "shortLabel":
                setShortLabel((String)value);
                return;
            case "enumTable":
                setEnumTable((String)value);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String)value);
                return;
            case "blueprintValue":
                setBlueprintValue((String)value);
                return;
            case "bindingTime":
                setBindingTime((MIBindingTimeEnum)value);
                return;
            case "formulaExpressionChildren":
                collectionSetting(getFormulaExpressionChildren1674338689(), (Collection)value);
                return;
            case "variationPointProxy_valueAccess_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setVariationPointProxyValueAccessOwner317223117((AbstractMDFObjectProxy)value);
                }
                else {
                    setVariationPointProxyValueAccessOwner((MIVariationPointProxy)value);
                }
                return;
            case "diagnosticIndicator_typeVp_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setDiagnosticIndicatorTypeVpOwner129514535((AbstractMDFObjectProxy)value);
                }
                else {
                    setDiagnosticIndicatorTypeVpOwner((MIDiagnosticIndicator)value);
                }
                return;
        }
        throw new IllegalArgumentException(feature);
    }

    @Override
    public void mdfSetValueByID(final int id, final Object value) {

        // The owner relation's id is accepted and ignored, so setting it by id changes nothing;
        // every other id goes to the superclass.
        switch (id) {
            case 129514535:
                return;
        }

        super.mdfSetValueByID(id, value);
    }

    @Override
    protected Object resolveRamcProxy(final int id) {
        switch (id) {
            case 129514535:
                if (isCurrentParentRole(DIAGNOSTIC_INDICATOR_TYPE_VP_OWNER_RELATION_INFO)) {
                    final Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_INDICATOR_TYPE_VP_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            default:
                return super.resolveRamcProxy(id);
        }
    }

    @Override
    public String mdfGetUnit(final String attributeName) {
        // This method and mdfHasUnit below only delegate; this class adds no units to any
        // attribute.
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(final String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    public Object mdfGetValue(final String feature) {
        // Routes a feature name to its getter and throws IllegalArgumentException for any other
        // name. The owner goes through the access-checked getter, so a denied read yields null
        // rather than an exception.
        switch (feature) {
            case "UUID":
                return getUUID();
            case "XMIID":
                return getXMIID();
            case "checksum":
                return getChecksum();
            case "timestamp":
                return getTimestamp();
            case "sd":
                return getSd();
            case "base":
                return getBase();
            case "shortLabel":
                return getShortLabel();
            case "enumTable":
                return getEnumTable();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "blueprintValue":
                return getBlueprintValue();
            case "bindingTime":
                return getBindingTime();
            case "formulaExpressionChildren":
                return getFormulaExpressionChildren1674338689();
            case "variationPointProxy_valueAccess_Owner":
                return getVariationPointProxyValueAccessOwner317223117();
            case "diagnosticIndicator_typeVp_Owner":
                return getDiagnosticIndicatorTypeVpOwner129514535();
        }
        throw new IllegalArgumentException(feature);
    }

    public Object mdfGetValueObject(final String feature) {
        // Same routing as mdfGetValue, case for case.
        switch (feature) {
            case "UUID":
                return getUUID();
            case "XMIID":
                return getXMIID();
            case "checksum":
                return getChecksum();
            case "timestamp":
                return getTimestamp();
            case "sd":
                return getSd();
            case "base":
                return getBase();
            case "shortLabel":
                return getShortLabel();
            case "enumTable":
                return getEnumTable();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "blueprintValue":
                return getBlueprintValue();
            case "bindingTime":
                return getBindingTime();
            case "formulaExpressionChildren":
                return getFormulaExpressionChildren1674338689();
            case "variationPointProxy_valueAccess_Owner":
                return getVariationPointProxyValueAccessOwner317223117();
            case "diagnosticIndicator_typeVp_Owner":
                return getDiagnosticIndicatorTypeVpOwner129514535();
        }
        throw new IllegalArgumentException(feature);
    }

    @Override
    public void mdfGetReferences(final Map theElements) {
        // A removed object adds no entries at all, including none from the superclass.
        if (mdfIsRemoved()) {
            return;
        }
        // The key is the fully qualified feature name; the value can be null when there is no
        // owner or reading it is denied.
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticindicator.DiagnosticIndicatorTypeEnumValueVariationPoint.diagnosticIndicator_typeVp_Owner", getDiagnosticIndicatorTypeVpOwner129514535());
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        // Uses the raw getter, so the stored value can be a proxy, unlike in mdfGetReferences.
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticindicator.DiagnosticIndicatorTypeEnumValueVariationPoint.diagnosticIndicator_typeVp_Owner", getInternalDiagnosticIndicatorTypeVpOwner129514535());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(final String feature, final Object existingValue) {
        // Only delegates; the single-valued owner relation has no remove-value handling of its
        // own.
        super.mdfRemoveValue(feature, existingValue);
    }

    @Override
    public void mdfInternalSetValue(final String feature, final Object value) {
        // Writes the owner field directly, with no access check, undo entry, change log, event or
        // update of the owner's end. The superclass is still called with the same feature
        // afterwards.
        switch (feature) {
            case "diagnosticIndicator_typeVp_Owner":
                mdfSetElementOwner(value, DIAGNOSTIC_INDICATOR_TYPE_VP_OWNER_RELATION_INFO);
                break;
        }
        super.mdfInternalSetValue(feature, value);
    }

    @Override
    public Object mdfInternalGetValue(final String feature) {
        // Resolves any MDFRamcProxy and returns the field without checking the parent role or read
        // access. It can therefore return a parent that holds this object in another role.
        switch (feature) {
            case "diagnosticIndicator_typeVp_Owner":
                final Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_INDICATOR_TYPE_VP_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
        }
        return super.mdfInternalGetValue(feature);
    }

    @Override
    public void cleanup() {
        // Detaching from the owner first also clears the owner's end through the typed setter; the
        // superclass cleanup runs afterwards.
        setDiagnosticIndicatorTypeVpOwner129514535((MIDiagnosticIndicator)null);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        // Only delegates; this class keeps no lazy or volatile attributes of its own.
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object refGetValue(final RefObject feature) {
        // Matches the feature by package, class and feature name, and returns the access-checked
        // owner on a match.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticindicator", "DiagnosticIndicatorTypeEnumValueVariationPoint", "diagnosticIndicator_typeVp_Owner")) {
            return getDiagnosticIndicatorTypeVpOwner();
        }
        return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(final RefObject feature, final Object value) {
        // Unlike mdfSetValue, a matched value always goes through the typed setter; there is no
        // routing to the proxy setter.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticindicator", "DiagnosticIndicatorTypeEnumValueVariationPoint", "diagnosticIndicator_typeVp_Owner")) {
            setDiagnosticIndicatorTypeVpOwner((MIDiagnosticIndicator)value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    @Override
    public MDFClass<? extends MIDiagnosticIndicatorTypeEnumValueVariationPoint> mdfGetClass() {
        // The first call fetches the meta-class proxy from the repository and stores it in
        // _metaClass; later calls return the stored value.
        if (_metaClass == null) {
            _metaClass = repository.<MIDiagnosticIndicatorTypeEnumValueVariationPointClass>getMetaObjectProxy(MIDiagnosticIndicatorTypeEnumValueVariationPointClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int id, Object elem) {
        // Only delegates; this class defines no opposite collection of its own.
        return super.internalGetOppositeCollection(id, elem);
    }

    @Override
    public ICloneResult<? extends MIDiagnosticIndicatorTypeEnumValueVariationPoint> mdfClone(final ICloneEnvironment environment) {
        // Cloning is done by the superclass's mdfCloneInternal, which reaches internalClone; the
        // result is only cast and wrapped.
        final MIDiagnosticIndicatorTypeEnumValueVariationPoint clone = (MIDiagnosticIndicatorTypeEnumValueVariationPoint)super.mdfCloneInternal(environment);
        return new CloneResult<>(clone);
    }

    @Override
    public MIDiagnosticIndicatorTypeEnumValueVariationPoint internalClone(final CloneEnvironment cloneEnvironment) {
        // Set when reuse is requested but not allowed and the repository tolerates that through
        // branching; the finished clone is then marked for branching.
        boolean branchingReattach = false;
        // reload partially loaded (part of) composition tree
        reloadIncompletelyLoadedArtefactsInCompositionTree();

        final String uuid;

        // only check for reuse possibility if the destination outermost package is not foreign
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            // A non-reusable artifact aborts the clone with UnsupportedOperationException, unless
            // the repository runs with ignoring disabled reuse by branching.
            if (!mdfIsReuseable()) {
                if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    branchingReattach = true;
                } else {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }
            }
            logArtifactReused();
        }



        // A reused clone keeps this object's version id as its UUID, otherwise a new one is
        // created. Unlike the check above, this test ignores the foreign-destination flag.
        uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();

        final MDiagnosticIndicatorTypeEnumValueVariationPointImpl result =
                new MDiagnosticIndicatorTypeEnumValueVariationPointImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

        // The clone is entered in the change log before any of its attributes are set.
        mdfChangeLogClone(result);

        // Nothing happens when this object has no XMI id. The id is copied only when the
        // destination is foreign and XMI ids are preserved; in any other case a new one is
        // generated.
        if (getXMIID() != null)
            if (!cloneEnvironment._foreignDestinationOutermostPackage ||!cloneEnvironment._preserveXMIIDs)
                result.mdfGenXmiId();
            else
                result.setXMIID(getXMIID());

        result.mdfInternalSetUUID(uuid);

        // Both maps record the pair before the attributes are copied, so lookups during
        // cloneAttributes can already find this pair.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        if (cloneEnvironment._withAttributes) {
            // Attributes are written with authority management disabled on the clone's package;
            // the try-with-resources closes the returned handle once copying ends, even when it
            // throws.
            try (MDFAutoCloseable ac = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                // clone attributes
                cloneAttributes(result, cloneEnvironment);
            }
        }

        if (cloneEnvironment._reattachFiles) {
            // Files are reattached only when the environment asks for it.
            reattachFiles(result);
        }

        if (branchingReattach) {
            // mark the clone as requiring a branch
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

        // The clone is returned without an owner; neither this method nor this class's
        // cloneAttributes sets the owner relation.
        return result;
    }

    protected void cloneAttributes(MDiagnosticIndicatorTypeEnumValueVariationPointImpl destination, CloneEnvironment cloneEnvironment) {
        // The superclass's attribute copy runs with change documentation disabled on the
        // destination's outermost package.
        try (MDFAutoCloseable ac = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }
    
    // relations
    @Override
    protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations,
                                                final MDFReferenceIteratorEnvironment environment) {
        // Only the COMPOSITEPARENT kind contributes here. The owner reference is added when empty
        // relations are wanted or the field serves this role, and through the access-checked
        // getter its target may be null.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITEPARENT:
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_INDICATOR_TYPE_VP_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getDiagnosticIndicatorTypeVpOwner(), DIAGNOSTIC_INDICATOR_TYPE_VP_OWNER_RELATION_INFO));
                    }
                    break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations,
                                                        final MDFReferenceIteratorEnvironment environment) {
        // Same as internalCollectMDFReferences, but the target comes from the raw getter and can
        // be a proxy.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITEPARENT:
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_INDICATOR_TYPE_VP_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDiagnosticIndicatorTypeVpOwner129514535(), DIAGNOSTIC_INDICATOR_TYPE_VP_OWNER_RELATION_INFO));
                    }
                    break;
            }

        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

 
    // statistic
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        // Only delegates; this class collects no attributes of its own for the statistic.
        super.mdfCollectAttributes(attributes);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Rounds the superclass's size up through addPadding; this class adds no size of its own.
        long memoryUsageOfObject = super.calculateMemoryUsageOfObject(statistic);
        return MDFSizeCalculationUtil.addPadding(memoryUsageOfObject);
    }

    /**
     * A fixed estimate that does not look at the actual content. With pointer size P, average
     * string size S and average collection size C, it totals 32 + 7P + 5S + C.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedMemoryUsage = 0L;
        estimatedMemoryUsage +=
                16L +
                5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE +
                5 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE +
                1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE +
                16L +
                1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE +
                1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        return estimatedMemoryUsage;

    }

    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only "ChangedMarker" is supported and is answered by the superclass; any other marker
        // throws IllegalArgumentException.
        switch (marker) {
            case "ChangedMarker": {
                return super.mdfIsMarkedAsChanged(marker);
            }
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }
}
