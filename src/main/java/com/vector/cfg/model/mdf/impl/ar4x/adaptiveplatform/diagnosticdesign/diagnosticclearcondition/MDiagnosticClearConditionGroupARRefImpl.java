/*
 * Implements a model element that references diagnostic clear condition groups. It holds three
 * pieces of state. The first is the refTargets list of MIDiagnosticClearConditionGroup objects,
 * kept in _refTargets1767307205. The second is the dest enum, packed into two bits of the
 * inherited _flagBlock0. The third is an optional composite parent of type
 * MIDiagnosticTroubleCodeUdsToClearConditionGroupMapping, kept in the inherited _mdfElementOwner.
 * Public setters check access and then hand off to the opposite end, which calls back through the
 * internalRefBy/internalUnrefBy methods; list edits run through the MDFListImpl callbacks
 * (canBeElementAdded, elementAdded, elementRemoved, internalElementAdded/Removed), which maintain
 * the opposite end, undo log, change log and events. String-keyed reflective access, cloning,
 * serialization and memory estimation cover the same three features.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.diagnosticdesign.diagnosticclearcondition;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticclearcondition.MIDiagnosticClearConditionGroup;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticclearcondition.MIDiagnosticClearConditionGroupARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticclearcondition.MIDiagnosticClearConditionGroupARRefClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticclearcondition.MIDiagnosticClearConditionGroupTypesEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticclearcondition.MIDiagnosticTroubleCodeUdsToClearConditionGroupMapping;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Optional;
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

public class MDiagnosticClearConditionGroupARRefImpl extends MARRefImpl
        implements MIDiagnosticClearConditionGroupARRef, MDiagnosticClearConditionGroupARRefImplHelper
{

    /**
     * Holds one of three states: null when no list is attached yet, an MDFRamcProxy placeholder
     * that resolvedRefTargets1767307205 replaces on first use, or the resolved MDFListImpl. Only
     * mdfSetValueByID, readRelations, detachModelReferences and clearModelReferences assign it
     * directly.
     */
    protected Object _refTargets1767307205 = null;

    /**
     * Method handles for the typed and the proxy overload of the owner setter, looked up once per
     * class; logPropertySet receives them so the undo log can replay a change through the matching
     * overload.
     */
    private static final Method _diagnosticTroubleCodeUdsToClearConditionGroupMapping_clearConditionGroup_Owner558210115_setMethod = mdfGetMethod1(MDiagnosticClearConditionGroupARRefImpl.class, "setDiagnosticTroubleCodeUdsToClearConditionGroupMappingClearConditionGroupOwner558210115", MIDiagnosticTroubleCodeUdsToClearConditionGroupMapping.class);
    private static final Method _diagnosticTroubleCodeUdsToClearConditionGroupMapping_clearConditionGroup_Owner558210115_proxy_setMethod = mdfGetMethod1(MDiagnosticClearConditionGroupARRefImpl.class, "setDiagnosticTroubleCodeUdsToClearConditionGroupMappingClearConditionGroupOwner558210115", AbstractMDFObjectProxy.class);


    //
    // Constructors
    //

    public MDiagnosticClearConditionGroupARRefImpl(
        MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    /**
     * Passes an existing uuid and xmiid to the superclass, so the new object keeps that identity
     * instead of getting a generated one.
     */
    public MDiagnosticClearConditionGroupARRefImpl(
        MDFOutermostPackageImpl outermostPackage,
        String uuid,
        String xmiid)
    {
        super(outermostPackage, uuid, xmiid);
    }

    //
    // Methods
    //

    @Override
    public void mdfReplaceData(MDFObject source, Class baseClass)
    {
        // The superclass copies its own data first; the rest runs only when source is an ARRef and
        // baseClass is this interface or one of its subtypes, so a narrower baseClass copies base
        // data only.
        super.mdfReplaceData(source, baseClass);
        if (source instanceof MIDiagnosticClearConditionGroupARRef
            && MIDiagnosticClearConditionGroupARRef.class.isAssignableFrom(baseClass))
        {
            final MDiagnosticClearConditionGroupARRefImplHelper src = (MDiagnosticClearConditionGroupARRefImplHelper) source;

            // dest is read through getDest, so a value the caller may not read arrives here as
            // null and clears dest on this object.
            setDest(src.getDest());


            { // start scope for relation (collection)
                // The snapshot must be taken before the source list is cleared, because clearing
                // detaches each target from the source; the targets are then attached here from
                // the snapshot.
                final Set _tmp = new HashSet<>(src.getRefTargets1767307205());
                src.getRefTargets1767307205().clear();
                collectionSetting(getRefTargets1767307205(), _tmp);
            } // end scope for relation (collection)

            { // start scope for relation (single)
                // The owner moves rather than being shared: clearing it on the source first makes
                // the mapping drop the source, and only then is the same mapping made to point at
                // this object.
                final MIDiagnosticTroubleCodeUdsToClearConditionGroupMapping owner = src.getDiagnosticTroubleCodeUdsToClearConditionGroupMappingClearConditionGroupOwner558210115();
                if (owner != null)
                {
                    src.setDiagnosticTroubleCodeUdsToClearConditionGroupMappingClearConditionGroupOwner558210115(null);
                    setDiagnosticTroubleCodeUdsToClearConditionGroupMappingClearConditionGroupOwner558210115(owner);
                }
            } // end scope for relation (single)
        }
    }



     // start implementations added for implementing MIDiagnosticClearConditionGroupARRef

    public final Collection<MIDiagnosticClearConditionGroup> getRefTargets()
    {
        // Returns the live list, not a copy; when no list is attached yet, the result is the
        // restricted wrapper built in getRefTargets1767307205.
        return this.getRefTargets1767307205();
    }

    /**
     * Adds a proxy straight into the list; canBeElementAdded lets proxies through without the
     * duplicate and type checks that real objects get.
     */
    public final void addRefTargets1767307205(AbstractMDFObjectProxy mdfObjectProxy)
    {
        getRefTargets1767307205().add(mdfObjectProxy);
    }

     // end implementations added for implementing MDiagnosticClearConditionGroupARRef

     // start implementations added for implementing helper

    @Override
    public final MDFListImpl getRefTargets1767307205()
    {
        // With nothing attached, the existence check runs on this object and a
        // MDFRestrictedFeatureListWrapper bound to REF_TARGETS_RELATION_INFO is returned; the
        // field itself stays null.
        if (_refTargets1767307205 == null)
        {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
        }
        // Once a list or placeholder is attached, the shadow-delegate check replaces the plain
        // existence check, and the placeholder is resolved before it is returned.
        checkExistsShadowDelegate();
        return resolvedRefTargets1767307205();
    }

    public final MDFListImpl resolvedRefTargets1767307205()
    {
        // Double-checked resolution: the unlocked test keeps the common already-resolved path free
        // of locking, and the test inside the lock catches another thread that replaced the
        // placeholder while this one waited on it.
        if (_refTargets1767307205 instanceof MDFRamcProxy)
        {
            synchronized(_refTargets1767307205)
            {
                if (_refTargets1767307205 instanceof MDFRamcProxy)
                {
                    _refTargets1767307205 = ((MDFRamcProxy) _refTargets1767307205).resolve(this, REF_TARGETS_RELATION_INFO);
                }
            }
        }
        // After resolution the field holds either the MDFListImpl or null; null passes through the
        // cast, so callers of this method must handle a null result when nothing is attached.
        return (MDFListImpl) _refTargets1767307205;
    }

    /**
     * Entry point used when the clear condition group side adds this ARRef; it goes through
     * internalAdd, whereas elementAdded covers adds that start on this side and call the group's
     * internalRefBy method.
     */
    @Override
    public final void internalRefByRefTargets1767307205(MIDiagnosticClearConditionGroup target)
    {
        MDFListImpl list = getRefTargets1767307205();
        list.internalAdd(target);
    }

    /**
     * Counterpart of internalRefByRefTargets1767307205 for removal, using internalRemove on the
     * same list.
     */
    @Override
    public final void internalUnrefByRefTargets1767307205(MIDiagnosticClearConditionGroup target)
    {
        getRefTargets1767307205().internalRemove(target);
    }

    /**
     * Public name for the owner getter; all work happens in the numbered variant below.
     */
    public final MIDiagnosticTroubleCodeUdsToClearConditionGroupMapping getDiagnosticTroubleCodeUdsToClearConditionGroupMappingClearConditionGroupOwner()
    {
        return this.getDiagnosticTroubleCodeUdsToClearConditionGroupMappingClearConditionGroupOwner558210115();
    }

    public final void setDiagnosticTroubleCodeUdsToClearConditionGroupMappingClearConditionGroupOwner(MIDiagnosticTroubleCodeUdsToClearConditionGroupMapping value)
    {
        this.setDiagnosticTroubleCodeUdsToClearConditionGroupMappingClearConditionGroupOwner558210115(value);
    }

    /**
     * Returns the owner only while this object's current parent role is this relation; an object
     * held by a parent in any other role yields null here.
     */
    @Override
    public final MIDiagnosticTroubleCodeUdsToClearConditionGroupMapping getDiagnosticTroubleCodeUdsToClearConditionGroupMappingClearConditionGroupOwner558210115()
    {
        checkExists();

        if (isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_UDS_TO_CLEAR_CONDITION_GROUP_MAPPING_CLEAR_CONDITION_GROUP_OWNER_RELATION_INFO))
        {
            // A missing owner returns null before resolution is attempted, so no access check runs
            // on null.
            if (_mdfElementOwner == null)
            {
                return null;
            }
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
            {
                // The resolved owner is written back into the field so later reads skip resolve.
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_TROUBLE_CODE_UDS_TO_CLEAR_CONDITION_GROUP_MAPPING_CLEAR_CONDITION_GROUP_OWNER_RELATION_INFO);
            }
            // Read access is checked against the resolved owner; when it is denied the method
            // returns null, the same result as having no owner.
            if (hasReadAccess(DIAGNOSTIC_TROUBLE_CODE_UDS_TO_CLEAR_CONDITION_GROUP_MAPPING_CLEAR_CONDITION_GROUP_OWNER_RELATION_INFO, _mdfElementOwner, true))
            {
                return (MIDiagnosticTroubleCodeUdsToClearConditionGroupMapping) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Same lookup as the typed getter, but it returns Object without a cast, so a proxy owner is
     * returned as is; mdfGetReferencesInternal and internalCollectInternalMDFReferences use it.
     */
    public final Object getInternalDiagnosticTroubleCodeUdsToClearConditionGroupMappingClearConditionGroupOwner558210115()
    {
        checkExists();

        if (isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_UDS_TO_CLEAR_CONDITION_GROUP_MAPPING_CLEAR_CONDITION_GROUP_OWNER_RELATION_INFO))
        {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
            {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_TROUBLE_CODE_UDS_TO_CLEAR_CONDITION_GROUP_MAPPING_CLEAR_CONDITION_GROUP_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null && hasReadAccess(DIAGNOSTIC_TROUBLE_CODE_UDS_TO_CLEAR_CONDITION_GROUP_MAPPING_CLEAR_CONDITION_GROUP_OWNER_RELATION_INFO, _mdfElementOwner, true))
            {
                return _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Proxy overload of the owner setter. Nothing happens when the proxy already equals the owner
     * held in this role. A real owner object is first cleared through the typed setter with null,
     * which notifies that mapping. The change is then logged for undo with the proxy method
     * handle, stored, and change-logged with a null old value.
     */
    public final void setDiagnosticTroubleCodeUdsToClearConditionGroupMappingClearConditionGroupOwner558210115(AbstractMDFObjectProxy mdfObjectProxy)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_TROUBLE_CODE_UDS_TO_CLEAR_CONDITION_GROUP_MAPPING_CLEAR_CONDITION_GROUP_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_UDS_TO_CLEAR_CONDITION_GROUP_MAPPING_CLEAR_CONDITION_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy)
        {
            if (_mdfElementOwner instanceof MDFObjectImpl)
            {
                setDiagnosticTroubleCodeUdsToClearConditionGroupMappingClearConditionGroupOwner558210115((MIDiagnosticTroubleCodeUdsToClearConditionGroupMapping) null);
            }
            if (needUndo())
            {
                logPropertySet(_diagnosticTroubleCodeUdsToClearConditionGroupMapping_clearConditionGroup_Owner558210115_proxy_setMethod, (isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_UDS_TO_CLEAR_CONDITION_GROUP_MAPPING_CLEAR_CONDITION_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy, MIDiagnosticClearConditionGroupARRef.DIAGNOSTIC_TROUBLE_CODE_UDS_TO_CLEAR_CONDITION_GROUP_MAPPING_CLEAR_CONDITION_GROUP_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(MIDiagnosticTroubleCodeUdsToClearConditionGroupMapping.CLEAR_CONDITION_GROUP_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            // Scope flags are updated only for a non-null proxy; clearing the owner with null
            // skips this step.
            if (mdfObjectProxy != null)
            {
                this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

    /**
     * Typed owner setter. A call whose value equals the current owner in this role does nothing,
     * not even the access check; otherwise missing write access throws
     * GUnauthorizedModelAccessException. The new owner is never stored here: the mapping's
     * setClearConditionGroup636136409 is called, and internalRefBy below is the method that stores
     * a mapping as owner.
     */
    @Override
    public void setDiagnosticTroubleCodeUdsToClearConditionGroupMappingClearConditionGroupOwner558210115(MIDiagnosticTroubleCodeUdsToClearConditionGroupMapping value)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_TROUBLE_CODE_UDS_TO_CLEAR_CONDITION_GROUP_MAPPING_CLEAR_CONDITION_GROUP_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_UDS_TO_CLEAR_CONDITION_GROUP_MAPPING_CLEAR_CONDITION_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value)
        {
            if (!hasWriteAccess("diagnosticTroubleCodeUdsToClearConditionGroupMapping_clearConditionGroup_Owner", value))
            {
                throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_TROUBLE_CODE_UDS_TO_CLEAR_CONDITION_GROUP_MAPPING_CLEAR_CONDITION_GROUP_OWNER", this);
            }
            // The old owner is a real mapping in this role: asking it to drop its clear condition
            // group removes the link on both ends.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_UDS_TO_CLEAR_CONDITION_GROUP_MAPPING_CLEAR_CONDITION_GROUP_OWNER_RELATION_INFO))
            {
                ((MDiagnosticTroubleCodeUdsToClearConditionGroupMappingImplHelper) _mdfElementOwner).setClearConditionGroup636136409(null);
            }
            else if (_mdfElementOwner instanceof MDFObject)
            {
               // The object is held by a real parent in a different role, so it is taken out of
               // that role before joining the new mapping.
               mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
            {
                // The old owner is a proxy. If it designates the same foreign artifact as value,
                // the relation already holds and the method returns without logging anything.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value))
                    return;
                final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, MIDiagnosticClearConditionGroupARRef.DIAGNOSTIC_TROUBLE_CODE_UDS_TO_CLEAR_CONDITION_GROUP_MAPPING_CLEAR_CONDITION_GROUP_OWNER_RELATION_INFO);
                if (needUndo())
                {
                    logPropertySet(_diagnosticTroubleCodeUdsToClearConditionGroupMapping_clearConditionGroup_Owner558210115_proxy_setMethod, _diagnosticTroubleCodeUdsToClearConditionGroupMapping_clearConditionGroup_Owner558210115_setMethod, oldProxy, value);
                }
                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationRemove(MIDiagnosticTroubleCodeUdsToClearConditionGroupMapping.CLEAR_CONDITION_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }

                // A remove event is fired only for a ForeignOutermostProxy; other proxies are only
                // undo-logged, change-logged and marked as touched.
                if (needEvent() && oldProxy instanceof ForeignOutermostProxy)
                {
                    fireItemRemove(DIAGNOSTIC_TROUBLE_CODE_UDS_TO_CLEAR_CONDITION_GROUP_MAPPING_CLEAR_CONDITION_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                logProxyTouched(DIAGNOSTIC_TROUBLE_CODE_UDS_TO_CLEAR_CONDITION_GROUP_MAPPING_CLEAR_CONDITION_GROUP_OWNER_RELATION_INFO, oldProxy);
            }
            // A null value stops after the old link is undone, leaving the object without an owner
            // in this role.
            if (value != null)
            {
                ((MDiagnosticTroubleCodeUdsToClearConditionGroupMappingImplHelper) value).setClearConditionGroup636136409(this);
            }
        }
    }

    /**
     * Called from the mapping side when it adopts this object. A proxy owner in this role is
     * dropped and marked touched first, so the comparison below sees null. If the owner still
     * differs from target, the old mapping is told to drop this object, or the object is taken out
     * of another parent role. Then target is stored, change-logged with old and new values, and
     * announced by an event.
     */
    @Override
    public final void internalRefByDiagnosticTroubleCodeUdsToClearConditionGroupMappingClearConditionGroupOwner558210115(MIDiagnosticTroubleCodeUdsToClearConditionGroupMapping target)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_TROUBLE_CODE_UDS_TO_CLEAR_CONDITION_GROUP_MAPPING_CLEAR_CONDITION_GROUP_OWNER_RELATION_INFO);
        }
        // Index -1 is passed because this is a single-valued relation with no position.
        mdfCheckAccess4Relation(DIAGNOSTIC_TROUBLE_CODE_UDS_TO_CLEAR_CONDITION_GROUP_MAPPING_CLEAR_CONDITION_GROUP_OWNER_RELATION_INFO, -1, (isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_UDS_TO_CLEAR_CONDITION_GROUP_MAPPING_CLEAR_CONDITION_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null), target);
        if (!hasWriteAccess("diagnosticTroubleCodeUdsToClearConditionGroupMapping_clearConditionGroup_Owner", target))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_TROUBLE_CODE_UDS_TO_CLEAR_CONDITION_GROUP_MAPPING_CLEAR_CONDITION_GROUP_OWNER", this);
        }
        if ((isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_UDS_TO_CLEAR_CONDITION_GROUP_MAPPING_CLEAR_CONDITION_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
            logProxyTouched(DIAGNOSTIC_TROUBLE_CODE_UDS_TO_CLEAR_CONDITION_GROUP_MAPPING_CLEAR_CONDITION_GROUP_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, MIDiagnosticClearConditionGroupARRef.DIAGNOSTIC_TROUBLE_CODE_UDS_TO_CLEAR_CONDITION_GROUP_MAPPING_CLEAR_CONDITION_GROUP_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_UDS_TO_CLEAR_CONDITION_GROUP_MAPPING_CLEAR_CONDITION_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != target)
        {
            final MIDiagnosticTroubleCodeUdsToClearConditionGroupMapping saved = (MIDiagnosticTroubleCodeUdsToClearConditionGroupMapping) (isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_UDS_TO_CLEAR_CONDITION_GROUP_MAPPING_CLEAR_CONDITION_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            if (saved != null)
            {
                ((MDiagnosticTroubleCodeUdsToClearConditionGroupMappingImplHelper) saved).setClearConditionGroup636136409(null);
            }
            else if (_mdfElementOwner != null)
            {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            mdfSetElementOwner(target, MIDiagnosticClearConditionGroupARRef.DIAGNOSTIC_TROUBLE_CODE_UDS_TO_CLEAR_CONDITION_GROUP_MAPPING_CLEAR_CONDITION_GROUP_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(MIDiagnosticTroubleCodeUdsToClearConditionGroupMapping.CLEAR_CONDITION_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(target), true);
            }
            if (needEvent())
            {
                firePropertySet(DIAGNOSTIC_TROUBLE_CODE_UDS_TO_CLEAR_CONDITION_GROUP_MAPPING_CLEAR_CONDITION_GROUP_OWNER_RELATION_INFO, saved, target);
            }
        }
    }

    /**
     * Called from the mapping side when it releases this object. It clears whatever owner is held
     * in this role; target is used only for the two access checks, not to match the current owner.
     */
    @Override
    public final void internalUnrefByDiagnosticTroubleCodeUdsToClearConditionGroupMappingClearConditionGroupOwner558210115(MIDiagnosticTroubleCodeUdsToClearConditionGroupMapping target)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_TROUBLE_CODE_UDS_TO_CLEAR_CONDITION_GROUP_MAPPING_CLEAR_CONDITION_GROUP_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(DIAGNOSTIC_TROUBLE_CODE_UDS_TO_CLEAR_CONDITION_GROUP_MAPPING_CLEAR_CONDITION_GROUP_OWNER_RELATION_INFO, -1, (isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_UDS_TO_CLEAR_CONDITION_GROUP_MAPPING_CLEAR_CONDITION_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null), target);
        if (!hasWriteAccess("diagnosticTroubleCodeUdsToClearConditionGroupMapping_clearConditionGroup_Owner", target))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_TROUBLE_CODE_UDS_TO_CLEAR_CONDITION_GROUP_MAPPING_CLEAR_CONDITION_GROUP_OWNER", this);
        }
        if ((isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_UDS_TO_CLEAR_CONDITION_GROUP_MAPPING_CLEAR_CONDITION_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null, MIDiagnosticClearConditionGroupARRef.DIAGNOSTIC_TROUBLE_CODE_UDS_TO_CLEAR_CONDITION_GROUP_MAPPING_CLEAR_CONDITION_GROUP_OWNER_RELATION_INFO);
        }
        // saved is read after a proxy owner has been cleared, so the change log and event report a
        // null old value in that case.
        final MIDiagnosticTroubleCodeUdsToClearConditionGroupMapping saved = (MIDiagnosticTroubleCodeUdsToClearConditionGroupMapping) (isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_UDS_TO_CLEAR_CONDITION_GROUP_MAPPING_CLEAR_CONDITION_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        mdfSetElementOwner(null, MIDiagnosticClearConditionGroupARRef.DIAGNOSTIC_TROUBLE_CODE_UDS_TO_CLEAR_CONDITION_GROUP_MAPPING_CLEAR_CONDITION_GROUP_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(MIDiagnosticTroubleCodeUdsToClearConditionGroupMapping.CLEAR_CONDITION_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        firePropertySet(DIAGNOSTIC_TROUBLE_CODE_UDS_TO_CLEAR_CONDITION_GROUP_MAPPING_CLEAR_CONDITION_GROUP_OWNER_RELATION_INFO, saved, null);
    }

     // end implementations added for implementing MDiagnosticClearConditionGroupARRef helper

    @Override
    public Class mdfGetInterfaceClass()
    {
        return MIDiagnosticClearConditionGroupARRef.class;
    }

    @Override
    public void detachModelReferences()
    {


        // Drops the reference to the list or placeholder without touching its elements; the next
        // getRefTargets1767307205 then returns the restricted wrapper.
        _refTargets1767307205 = null;
        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences()
    {
        // A resolved list is emptied in place and stays attached; a placeholder or null is simply
        // discarded.
        if (_refTargets1767307205 instanceof MDFListImpl)
        {
            ((MDFListImpl) _refTargets1767307205).internalClearDelegate();
        }
        else
        {
        _refTargets1767307205 = null;
        }
        super.clearModelReferences();
    }

    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
    {
        // Both flags are read once at the start. When neither events nor a change log are needed,
        // the method returns at once, without calling the superclass even for ids it does not
        // handle.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog)
        {
            switch (collectionId)
            {
                // Changes to the owner relation are change-logged under the mapping's
                // CLEAR_CONDITION_GROUP relation, the view from the opposite end, while the event
                // uses this side's relation info.
                case 558210115: // diagnosticTroubleCodeUdsToClearConditionGroupMapping_clearConditionGroup_Owner
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationAdd(MIDiagnosticTroubleCodeUdsToClearConditionGroupMapping.CLEAR_CONDITION_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent)
                    {
                        fireItemAdd(DIAGNOSTIC_TROUBLE_CODE_UDS_TO_CLEAR_CONDITION_GROUP_MAPPING_CLEAR_CONDITION_GROUP_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                // Changes to refTargets are change-logged under the group's
                // DIAGNOSTIC_CLEAR_CONDITION_GROUP_ARREF_REF_TARGETS_OWNER relation, and the event
                // uses REF_TARGETS_RELATION_INFO.
                case 1767307205: // refTargets
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationAdd(MIDiagnosticClearConditionGroup.DIAGNOSTIC_CLEAR_CONDITION_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent)
                    {
                        fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
                    }

                    break;
                 default:
                     super.internalElementAdded(list, collectionId, addedElement);
                     break;
            }
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
    {
        // Removal mirror of internalElementAdded, with the same early exit; here the element's
        // former position is also passed to the change log.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog)
        {
            switch (collectionId)
            {
                case 558210115: // diagnosticTroubleCodeUdsToClearConditionGroupMapping_clearConditionGroup_Owner
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationRemove(MIDiagnosticTroubleCodeUdsToClearConditionGroupMapping.CLEAR_CONDITION_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent)
                    {
                        fireItemRemove(DIAGNOSTIC_TROUBLE_CODE_UDS_TO_CLEAR_CONDITION_GROUP_MAPPING_CLEAR_CONDITION_GROUP_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                case 1767307205: // refTargets
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationRemove(MIDiagnosticClearConditionGroup.DIAGNOSTIC_CLEAR_CONDITION_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent)
                    {
                        fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
                    }
                    break;
             default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
            }
        }
    }

    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
    {
        // Runs before an element joins refTargets. Null throws NullPointerException and a proxy is
        // accepted without further checks. A real object is checked against this object's
        // outermost package, then for duplicates (DuplicateException), then for type
        // (TypeMismatchException). For example, adding a group already in the list fails as a
        // duplicate before its type is checked. For refTargets the index and checkUpperBound
        // arguments are ignored.
        switch (collectionId)
        {
            case 1767307205: // refTargets
                if (newElement == null) throw new NullPointerException();
                if (newElement instanceof AbstractMDFObjectProxy) break;
                final boolean isMdfObject = newElement instanceof MDFObjectImpl;
                final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                this.outermostPackageEquals(outermostPackageFromNewElement, newElement);

                if (list.contains(newElement)) throw new DuplicateException(newElement, this);
                if (!(newElement instanceof MIDiagnosticClearConditionGroup)) throw new TypeMismatchException(newElement, MIDiagnosticClearConditionGroup.class, this);
                break;
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                break;
        }
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
    {
        // refTargets puts no constraint on removal; other ids are checked by the superclass.
        switch (collectionId)
        {
            case 1767307205: // refTargets
                final boolean isMdfObject = newElement instanceof MDFObjectImpl;

                break;
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
                break;
        }
    }

    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
    {
        // Runs after an element joins refTargets. A proxy has no opposite end to update, so it
        // gets only an undo record, a change-log entry and a scope-flag update, with no event. A
        // real group is first told to record this ARRef as its owner, then logged, announced and
        // flagged. _addAtMethod and _removeAtMethod are passed as a do/undo pair, so undoing the
        // add removes at the same position.
        switch (collectionId)
        {
            case 1767307205: // refTargets
                if (newElement instanceof AbstractMDFObjectProxy)
                {
                    if (needUndo())
                    {
                        logItemAddAt(getRefTargets1767307205(), _addAtMethod, _removeAtMethod, newElement, position);
                    }

                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationAdd(MIDiagnosticClearConditionGroup.DIAGNOSTIC_CLEAR_CONDITION_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);

                }
                else
                {
                    ((MDiagnosticClearConditionGroupImplHelper) newElement).internalRefByDiagnosticClearConditionGroupARRefRefTargetsOwner1937219668(this);

                    if (needUndo())
                    {
                        logItemAddAt(getRefTargets1767307205(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                    }

                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationAdd(MIDiagnosticClearConditionGroup.DIAGNOSTIC_CLEAR_CONDITION_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }

                    if (needEvent())
                    {
                         fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
                    }
                    this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);

                }
                break;
            default:
                 super.elementAdded(list, collectionId, position, newElement);
                 break;
        }
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
    {
        // Removal mirror of elementAdded: a real group is unlinked on its side before undo
        // logging, change logging with index -1 and an event; a proxy is logged and marked touched
        // instead. Both paths finish with the removed-case scope-flag update.
        switch (collectionId)
        {
            case 1767307205: // refTargets
                if (!(removedObject instanceof AbstractMDFObjectProxy))
                {
                    ((MDiagnosticClearConditionGroupImplHelper) removedObject).internalUnrefByDiagnosticClearConditionGroupARRefRefTargetsOwner1937219668(this);

                    if (needUndo())
                    {
                        logItemRemoveAt(getRefTargets1767307205(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }

                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationRemove(MIDiagnosticClearConditionGroup.DIAGNOSTIC_CLEAR_CONDITION_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }
                    if (needEvent())
                    {
                         fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
                    }
                }
                else
                {
                    if (needUndo())
                    {
                        logItemRemoveAt(getRefTargets1767307205(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }

                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationRemove(MIDiagnosticClearConditionGroup.DIAGNOSTIC_CLEAR_CONDITION_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }

                    logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                }
                this.mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);

                break;
            default:
                 super.elementRemoved(list, collectionId, position, removedObject);
                 break;
        }
    }

    @Override
    public final MIDiagnosticClearConditionGroupTypesEnum getDest()
    {
        // Denied read access returns null, the same as an unset dest, so a caller cannot tell the
        // two apart through this getter.
        this.checkExists();
        if (this.hasReadAccess("dest"))
        {
            return internalGetFlagValueForDest();
        }
        return null;
    }

    protected MIDiagnosticClearConditionGroupTypesEnum internalGetFlagValueForDest()
    {
        // dest is stored in bits 2 and 3 of _flagBlock0: 0 means unset, and n stands for the
        // constant at values[n-1]. For example, _flagBlock0 = 0b1000 gives (8 >>> 2) & 3 = 2,
        // which is the constant with ordinal 1. Two bits give at most three constants.
        final int enumIndex = (_flagBlock0 >>> 2) & 0x3;
        final MIDiagnosticClearConditionGroupTypesEnum returnValue;
        if (enumIndex == 0)
        {
            returnValue = null;
        }
        else
        {
            returnValue = DiagnosticClearConditionGroupTypesEnum_values[enumIndex - 1];
        }
        return returnValue;
    }
    /**
     * Cached because each call to an enum's values() returns a new array.
     */
    protected final static MIDiagnosticClearConditionGroupTypesEnum[] DiagnosticClearConditionGroupTypesEnum_values
        = MIDiagnosticClearConditionGroupTypesEnum.values();

    public void setDest(MIDiagnosticClearConditionGroupTypesEnum newValue)
    {
        // Decodes the current value with the same bit layout as internalGetFlagValueForDest.
        final int enumIndex = (_flagBlock0 >>> 2) & 0x3;
        final MIDiagnosticClearConditionGroupTypesEnum saved;
        if (enumIndex == 0)
        {
            saved = null;
        }
        else
        {
            saved = DiagnosticClearConditionGroupTypesEnum_values[enumIndex - 1];
        }

        // Identity comparison is enough for enum constants; an unchanged value produces no undo
        // record, change-log entry or event.
        if (saved != newValue)
        {
            // Unlike the owner setter, missing write access here returns silently and leaves dest
            // unchanged instead of throwing.
            if (!hasWriteAccess("dest"))
            {
                return;
            }
            // The bits are written only when the operation is allowed to start, and
            // operationFinished runs in finally only on that path, so every started operation is
            // closed even if logging throws.
            if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, saved, newValue))
            {
                try
                {
                    if (newValue == null)
                    {
                        // (~0 & 0xC) ^ ~0 equals ~0xC, which clears bits 2 and 3 and keeps every
                        // other flag sharing _flagBlock0; OR-ing 0 then leaves the field encoding
                        // null.
                        _flagBlock0 &= (~0 & (0x3 << 2))
                            ^ ~0;
                        _flagBlock0 |= 0 << 2;
                    }
                    else
                    {
                        _flagBlock0 &= (~0 & (0x3 << 2))
                            ^ ~0;
                        // Ordinals are shifted by one so that 0 stays free for null; ordinal 0
                        // writes 1 << 2 = 4, which sets bits 2 and 3 to 01.
                        _flagBlock0 |= (newValue.ordinal() + 1) << 2;
                    }
                    if (needUndo())
                    {
                        logPropertySet(_dest521585776_setMethod, saved, newValue);
                    }
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, saved, newValue);
                    }
                    if (needEvent())
                    {
                         firePropertySet(DEST_ATTRIBUTE_INFO, saved, newValue);
                    }
                }
                finally
                {
                    operationFinished();
                }
            }
        }
    }
    /**
     * Handle to setDest itself, used by the undo log to replay a dest change.
     */
    protected final static Method _dest521585776_setMethod = mdfGetMethod1(MDiagnosticClearConditionGroupARRefImpl.class, "setDest", MIDiagnosticClearConditionGroupTypesEnum.class);


     // start implementations added for implementing MDiagnosticClearConditionGroupARRef reflective access methods

    public void mdfSetValue_Replaced(String feature, Object value)
    {
        // Dispatches on String.hashCode and then confirms with equals, so a name whose hash
        // collides with a known case falls through to the IllegalArgumentException. UUID,
        // nameUniquenessSuffix, value, index and XMIID go to setters this class does not override.
        // A wrong value type fails with ClassCastException.
        final String featureName = feature;
        switch (feature.hashCode())
        {
            case 2616251:
                if (!featureName.equals("UUID"))
                {
                    break;
                }
                setUUID((String) value);
                return;
            case -1292606225:
                if (!featureName.equals("refTargets"))
                {
                    break;
                }
                // Replaces the refTargets contents from the given collection through
                // collectionSetting, not by swapping the list object.
                collectionSetting(getRefTargets1767307205(), (Collection) value);
                return;
            case 579802052:
                if (!featureName.equals("nameUniquenessSuffix"))
                {
                    break;
                }
                setNameUniquenessSuffix((String) value);
                return;
            case 3079842:
                if (!featureName.equals("dest"))
                {
                    break;
                }
                setDest((MIDiagnosticClearConditionGroupTypesEnum) value);
                return;
            case 111972721:
                if (!featureName.equals("value"))
                {
                    break;
                }
                setValue((String) value);
                return;
            case 100346066:
                if (!featureName.equals("index"))
                {
                    break;
                }
                setIndex((BigInteger) value);
                return;
            case -1918145851:
                if (!featureName.equals("diagnosticTroubleCodeUdsToClearConditionGroupMapping_clearConditionGroup_Owner"))
                {
                    break;
                }
                // A proxy value goes to the proxy overload, and anything else is cast to the
                // mapping type for the access-checked typed setter.
                if (value instanceof AbstractMDFObjectProxy)
                {
                    setDiagnosticTroubleCodeUdsToClearConditionGroupMappingClearConditionGroupOwner558210115((AbstractMDFObjectProxy) value);
                return;
                }
                setDiagnosticTroubleCodeUdsToClearConditionGroupMappingClearConditionGroupOwner((MIDiagnosticTroubleCodeUdsToClearConditionGroupMapping) value);
                return;
            case 83636239:
                if (!featureName.equals("XMIID"))
                {
                    break;
                }
                setXMIID((String) value);
                return;
            default:
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Same dispatch as mdfSetValue_Replaced; unlike mdfSetValue, it has no case for the singular
     * "refTarget" feature.
     */
    public void mdfSetValueObject(String feature, Object value)
    {
        final String featureName = feature;
        switch (feature.hashCode())
        {
            case 2616251:
                if (!featureName.equals("UUID"))
                {
                    break;
                }
                setUUID((String) value);
                return;
            case -1292606225:
                if (!featureName.equals("refTargets"))
                {
                    break;
                }
                collectionSetting(getRefTargets1767307205(), (Collection) value);
                return;
            case 579802052:
                if (!featureName.equals("nameUniquenessSuffix"))
                {
                    break;
                }
                setNameUniquenessSuffix((String) value);
                return;
            case 3079842:
                if (!featureName.equals("dest"))
                {
                    break;
                }
                setDest((MIDiagnosticClearConditionGroupTypesEnum) value);
                return;
            case 111972721:
                if (!featureName.equals("value"))
                {
                    break;
                }
                setValue((String) value);
                return;
            case 100346066:
                if (!featureName.equals("index"))
                {
                    break;
                }
                setIndex((BigInteger) value);
                return;
            case -1918145851:
                if (!featureName.equals("diagnosticTroubleCodeUdsToClearConditionGroupMapping_clearConditionGroup_Owner"))
                {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy)
                {
                    setDiagnosticTroubleCodeUdsToClearConditionGroupMappingClearConditionGroupOwner558210115((AbstractMDFObjectProxy) value);
                return;
                }
                setDiagnosticTroubleCodeUdsToClearConditionGroupMappingClearConditionGroupOwner((MIDiagnosticTroubleCodeUdsToClearConditionGroupMapping) value);
                return;
            case 83636239:
                if (!featureName.equals("XMIID"))
                {
                    break;
                }
                setXMIID((String) value);
                return;
            default:
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    @Override
    public void mdfSetValueByID(int collectionId, Object value)
    {
        switch (collectionId)
        {
            case 558210115: // diagnosticTroubleCodeUdsToClearConditionGroupMapping_clearConditionGroup_Owner
            {
                return;
            }
            case 1767307205: // refTargets
            {
                if (_refTargets1767307205 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1767307205");
                _refTargets1767307205 = value;
                return;
            }
            default:
                super.mdfSetValueByID(collectionId, value);
        }
    }

    @Override
    protected Object resolveRamcProxy(int collectionId)
    {
        switch (collectionId)
        {
            case 558210115: // diagnosticTroubleCodeUdsToClearConditionGroupMapping_clearConditionGroup_Owner
            {
                if (isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_UDS_TO_CLEAR_CONDITION_GROUP_MAPPING_CLEAR_CONDITION_GROUP_OWNER_RELATION_INFO))
                {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy)
                    {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_TROUBLE_CODE_UDS_TO_CLEAR_CONDITION_GROUP_MAPPING_CLEAR_CONDITION_GROUP_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                else
                {
                    return null;
                }
            }
            case 1767307205: // refTargets
                return resolvedRefTargets1767307205();
            default:
                return super.resolveRamcProxy(collectionId);
        }
    }

@Override 
    public String mdfGetUnit(String attributeName)
    {
        return super.mdfGetUnit(attributeName);
    }

@Override 
    public boolean mdfHasUnit(String attributeName)
    {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Read dispatch mirroring mdfSetValue_Replaced. Every value comes through the public getters,
     * so access checks apply, and refTargets is returned as the live list.
     */
    public Object mdfGetValue_Replaced(String feature)
    {
        final String featureName = feature;
        switch (feature.hashCode())
        {
            case 2616251:
                if (!featureName.equals("UUID"))
                {
                    break;
                }
                return getUUID();
            case -1292606225:
                if (!featureName.equals("refTargets"))
                {
                    break;
                }
                return getRefTargets1767307205();
            case 579802052:
                if (!featureName.equals("nameUniquenessSuffix"))
                {
                    break;
                }
                return getNameUniquenessSuffix();
            case 3079842:
                if (!featureName.equals("dest"))
                {
                    break;
                }
                return getDest();
            case 111972721:
                if (!featureName.equals("value"))
                {
                    break;
                }
                return getValue();
            case 100346066:
                if (!featureName.equals("index"))
                {
                    break;
                }
                return getIndex();
            case -1918145851:
                if (!featureName.equals("diagnosticTroubleCodeUdsToClearConditionGroupMapping_clearConditionGroup_Owner"))
                {
                    break;
                }
                return getDiagnosticTroubleCodeUdsToClearConditionGroupMappingClearConditionGroupOwner558210115();
            case 83636239:
                if (!featureName.equals("XMIID"))
                {
                    break;
                }
                return getXMIID();
            default:
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Same dispatch as mdfGetValue_Replaced, without the singular "refTarget" case that
     * mdfGetValue adds.
     */
    public Object mdfGetValueObject(String feature)
    {
        final String featureName = feature;
        switch (feature.hashCode())
        {
            case 2616251:
                if (!featureName.equals("UUID"))
                {
                    break;
                }
                return getUUID();
            case -1292606225:
                if (!featureName.equals("refTargets"))
                {
                    break;
                }
                return getRefTargets1767307205();
            case 579802052:
                if (!featureName.equals("nameUniquenessSuffix"))
                {
                    break;
                }
                return getNameUniquenessSuffix();
            case 3079842:
                if (!featureName.equals("dest"))
                {
                    break;
                }
                return getDest();
            case 111972721:
                if (!featureName.equals("value"))
                {
                    break;
                }
                return getValue();
            case 100346066:
                if (!featureName.equals("index"))
                {
                    break;
                }
                return getIndex();
            case -1918145851:
                if (!featureName.equals("diagnosticTroubleCodeUdsToClearConditionGroupMapping_clearConditionGroup_Owner"))
                {
                    break;
                }
                return getDiagnosticTroubleCodeUdsToClearConditionGroupMappingClearConditionGroupOwner558210115();
            case 83636239:
                if (!featureName.equals("XMIID"))
                {
                    break;
                }
                return getXMIID();
            default:
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    @Override
    public void mdfGetReferences(Map theElements)
    {
        // A removed object reports no references, and the superclass is not asked either;
        // otherwise both relations are added under fully qualified feature keys, and the owner
        // value may be null.
        if (mdfIsRemoved()) return;

        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticclearcondition.DiagnosticClearConditionGroupARRef.refTargets", getRefTargets1767307205());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticclearcondition.DiagnosticClearConditionGroupARRef.diagnosticTroubleCodeUdsToClearConditionGroupMapping_clearConditionGroup_Owner", getDiagnosticTroubleCodeUdsToClearConditionGroupMappingClearConditionGroupOwner558210115());
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        if (mdfIsRemoved()) return;

        // Internal variant: it stores the raw internal list and the unchecked owner object, which
        // may be a proxy, instead of the checked public values.
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticclearcondition.DiagnosticClearConditionGroupARRef.refTargets", getRefTargets1767307205().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticclearcondition.DiagnosticClearConditionGroupARRef.diagnosticTroubleCodeUdsToClearConditionGroupMapping_clearConditionGroup_Owner", getInternalDiagnosticTroubleCodeUdsToClearConditionGroupMappingClearConditionGroupOwner558210115());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue)
    {
        // Only refTargets is handled here; the value is cast to the group type, so a value of any
        // other type throws ClassCastException.
        if ("refTargets".equals(feature))
        {
            getRefTargets1767307205().remove((MIDiagnosticClearConditionGroup) existingValue);
        }
        else
        {
            super.mdfRemoveValue(feature, existingValue);
        }
    }

    @Override
    public void mdfInternalSetValue(String feature, Object value)
    {
        // For the owner feature, the owner is stored directly, without access checks, logging or
        // notifying the mapping. Because the case breaks instead of returning, the superclass
        // still receives every feature, this one included.
        final String featureName = feature;
        switch (feature.hashCode())
        {
            case -1918145851:
                if (!featureName.equals("diagnosticTroubleCodeUdsToClearConditionGroupMapping_clearConditionGroup_Owner"))
                {
                    break;
                }
                mdfSetElementOwner(value, MIDiagnosticClearConditionGroupARRef.DIAGNOSTIC_TROUBLE_CODE_UDS_TO_CLEAR_CONDITION_GROUP_MAPPING_CLEAR_CONDITION_GROUP_OWNER_RELATION_INFO);
                break;
            default:
                break;
        }
        super.mdfInternalSetValue(feature, value);
    }

    @Override
    public Object mdfInternalGetValue(String feature)
    {
        // Returns raw stored values after resolving placeholders. For refTargets this is null when
        // no list is attached, unlike getRefTargets1767307205, which returns a wrapper in that
        // case.
        final String featureName = feature;
        switch (feature.hashCode())
        {
            case -1292606225:
                if (!featureName.equals("refTargets"))
                {
                    break;
                }
                return resolvedRefTargets1767307205();
            case -1918145851:
                if (!featureName.equals("diagnosticTroubleCodeUdsToClearConditionGroupMapping_clearConditionGroup_Owner"))
                {
                    break;
                }
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy)
                {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_TROUBLE_CODE_UDS_TO_CLEAR_CONDITION_GROUP_MAPPING_CLEAR_CONDITION_GROUP_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            default:
                break;
        }
        return super.mdfInternalGetValue(feature);
    }

    @Override
    public void cleanup()
    {
        // dest is reset only if it is set, so an unset dest triggers no access check or logging.
        // The list is then cleared through internalClear(false), and the owner is released through
        // the typed setter, which throws without write access. This class's state is cleared
        // before the superclass cleanup.
        if (this.internalGetFlagValueForDest() != null)

            this.setDest(null);

        getRefTargets1767307205().internalClear(false);
        this.setDiagnosticTroubleCodeUdsToClearConditionGroupMappingClearConditionGroupOwner558210115((MIDiagnosticTroubleCodeUdsToClearConditionGroupMapping) null);

        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object refGetValue(RefObject feature)
    {
        // JMI-style access that matches the feature by package, class and feature name; unmatched
        // features go to the superclass, and values come through the public getters.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticclearcondition", "DiagnosticClearConditionGroupARRef", "dest"))
        {
            return getDest();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticclearcondition", "DiagnosticClearConditionGroupARRef", "refTargets"))
        {
            return getRefTargets();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticclearcondition", "DiagnosticClearConditionGroupARRef", "diagnosticTroubleCodeUdsToClearConditionGroupMapping_clearConditionGroup_Owner"))
        {
            return getDiagnosticTroubleCodeUdsToClearConditionGroupMappingClearConditionGroupOwner();
        }
        return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value)
    {
        // Setter counterpart of refGetValue; unlike mdfSetValue, the owner has no proxy branch
        // here, so a proxy value fails the cast.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticclearcondition", "DiagnosticClearConditionGroupARRef", "dest"))
        {
            setDest((MIDiagnosticClearConditionGroupTypesEnum) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticclearcondition", "DiagnosticClearConditionGroupARRef", "refTargets"))
        {
            collectionSetting(getRefTargets1767307205(), (Collection) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticclearcondition", "DiagnosticClearConditionGroupARRef", "diagnosticTroubleCodeUdsToClearConditionGroupMapping_clearConditionGroup_Owner"))
        {
            setDiagnosticTroubleCodeUdsToClearConditionGroupMappingClearConditionGroupOwner((MIDiagnosticTroubleCodeUdsToClearConditionGroupMapping) value);
        }
        else
        {
            super.refSetValue(feature, value);
        }
    }

     // end implementations added for implementing MDiagnosticClearConditionGroupARRef reflective access methods

    @Override
    public MDFClass<? extends MIDiagnosticClearConditionGroupARRef> mdfGetClass()
    {
        // The meta class is looked up once from the repository and cached in _metaClass.
        if (_metaClass == null)
        {
            _metaClass = repository.getMetaObjectProxy(MIDiagnosticClearConditionGroupARRefClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int collectionId, Object o)
    {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    @Override
    public ICloneResult<? extends MIDiagnosticClearConditionGroupARRef> mdfClone(ICloneEnvironment environment)
    {
        // The clone is built by the superclass's mdfCloneInternal and only wrapped in a
        // CloneResult here.
        final MIDiagnosticClearConditionGroupARRef clone = (MIDiagnosticClearConditionGroupARRef) super.mdfCloneInternal(environment);
        return new CloneResult<MIDiagnosticClearConditionGroupARRef>(clone);
    }

    @Override
    public MIDiagnosticClearConditionGroupARRef internalClone(CloneEnvironment cloneEnvironment)
    {
        // Incompletely loaded artifacts in the composition tree are reloaded first, so the clone
        // sees complete data.
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        boolean forceCheckout = false;
        // Reuse within the same outermost package requires a reuseable artifact. If it is not
        // reuseable, the repository either allows it and the clone is later flagged for branching,
        // or UnsupportedOperationException is thrown.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
        {
            if (!mdfIsReuseable())
            {
                if (repository.isExecWithIgnoreDisabledReuseByBranching())
                {
                    forceCheckout = true;
                }
                else
                {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
                }
            }
            logArtifactReused();
        }
        // A reused artifact keeps its version id as the clone's UUID; otherwise a fresh UUID is
        // created.
        final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
        final MDiagnosticClearConditionGroupARRefImpl result = new MDiagnosticClearConditionGroupARRefImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);
        // An XMI id is carried over only into a foreign destination package with _preserveXMIIDs
        // set; in every other case where the original has one, the clone gets a newly generated
        // id.
        if (this.getXMIID() != null)
        {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
            {
                result.setXMIID(this.getXMIID());
            }
            else
            {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);

        // add entry for this object to clones map
        cloneEnvironment._clonesToOriginal.put(result, this);
        // Both maps are filled before attributes and relations are cloned, so
        // internalCloneRelations and cyclic references can find this clone.
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes)
        {
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
            {
                // clone the data of this element
                cloneAttributes(result, cloneEnvironment);
            }
        }

        // reuse associated file objects in clone of file element
        if (cloneEnvironment._reattachFiles)
            this.reattachFiles(result);

        // A clone that was reused despite disabled reuse is registered as needing a branch.
        if (forceCheckout)
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);

        return result;
    }

    protected void cloneAttributes(MDiagnosticClearConditionGroupARRefImpl destination, CloneEnvironment cloneEnvironment)
    {
        // Runs with change documentation disabled, so copying dest adds no change-log entries.
        // dest is copied when the artifact is reused or when the environment selects the
        // attribute; it is read through getDest, so unreadable values copy as null.
        try (final MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
        {
                // clone attribute "dest"
                if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MIDiagnosticClearConditionGroupARRef.DEST_ATTRIBUTE_INFO))
                    destination.setDest(this.getDest());
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment)
    {
        // Runs after internalClone has put this object's clone into _originalToClone. For each
        // target, an existing clone is added once. A target not yet cloned is handled only if
        // cloneExternalRelation agrees: a foreign destination gets a deep clone of the target,
        // while the same package links the original target if absent. Targets that are declined
        // are recorded as open association ends when the environment collects them.
        super.internalCloneRelations(cloneEnvironment);
        final MDiagnosticClearConditionGroupARRefImpl destination = (MDiagnosticClearConditionGroupARRefImpl) cloneEnvironment._originalToClone.get(this);
            if (_refTargets1767307205 != null)
            {
                for (final Object element : resolvedRefTargets1767307205().internalGetList())
                {
                    MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
                    if (clone == null)
                    {
                    // element is not yet cloned
                        final boolean cloning = cloneExternalRelation(REF_TARGETS_RELATION_INFO, element, cloneEnvironment);
                        if (cloning)
                        {
                            if (!cloneEnvironment._onlyFillOpenAssociationSet &&
                                !cloneEnvironment.ignoreExternalRelation("refTargets"))
                            {
                                if (cloneEnvironment._foreignDestinationOutermostPackage)
                                {
                                    clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                                    destination.getRefTargets1767307205().add((MIDiagnosticClearConditionGroup) clone);
                                }
                                else
                                {
                                    if (!destination.getRefTargets1767307205().contains(element))
                                    {
                                        destination.getRefTargets1767307205().add((MIDiagnosticClearConditionGroup) element);
                                    }
                                }
                            }
                        }
                        else
                        {
                            if (cloneEnvironment._fillOpenAssociationsSet)
                            {
                                cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                            }
                        }
                    }
                    else
                    {
                        if (!destination.getRefTargets1767307205().contains(clone))
                        {
                            destination.getRefTargets1767307205().add((MIDiagnosticClearConditionGroup) clone);
                        }
                    }
                }
            }
    }

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        // Only the ASSOCIATIONS and COMPOSITEPARENT kinds are handled here. refTargets is reported
        // from the raw field, which may be a placeholder or null when empty relations are
        // included. The owner is read through the access-checked getter.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
        {
            switch (referenceKind) 
            {
                case ASSOCIATIONS:
                    if (environment.isIncludeEmptyRelations() || _refTargets1767307205 != null)
                    {
                        mdfRelations.add(new MDFReferenceImpl(this, _refTargets1767307205, REF_TARGETS_RELATION_INFO));
                    }
                    break;
                case COMPOSITEPARENT:
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_UDS_TO_CLEAR_CONDITION_GROUP_MAPPING_CLEAR_CONDITION_GROUP_OWNER_RELATION_INFO))
                    {
                        mdfRelations.add(new MDFReferenceImpl(this, getDiagnosticTroubleCodeUdsToClearConditionGroupMappingClearConditionGroupOwner(), DIAGNOSTIC_TROUBLE_CODE_UDS_TO_CLEAR_CONDITION_GROUP_MAPPING_CLEAR_CONDITION_GROUP_OWNER_RELATION_INFO));
                    }
                    break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }
    @Override    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,

                                                                     MDFReferenceIteratorEnvironment environment)
    {
        // Same walk as internalCollectMDFReferences, but the owner comes from the unchecked Object
        // getter, so proxies appear as is.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
        {
            switch (referenceKind) 
            {
                case ASSOCIATIONS:
                    if (environment.isIncludeEmptyRelations() || _refTargets1767307205 != null)
                    {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets1767307205, REF_TARGETS_RELATION_INFO));
                    }
                    break;
                case COMPOSITEPARENT:
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_UDS_TO_CLEAR_CONDITION_GROUP_MAPPING_CLEAR_CONDITION_GROUP_OWNER_RELATION_INFO))
                    {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDiagnosticTroubleCodeUdsToClearConditionGroupMappingClearConditionGroupOwner558210115(), DIAGNOSTIC_TROUBLE_CODE_UDS_TO_CLEAR_CONDITION_GROUP_MAPPING_CLEAR_CONDITION_GROUP_OWNER_RELATION_INFO));
                    }
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
    {
            // dest is collected through getDest, so an unset or unreadable value is stored as
            // null.
            attributes.put(MIDiagnosticClearConditionGroupARRef.DEST_ATTRIBUTE_INFO, getDest());
        super.mdfCollectAttributes(attributes);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
    {

        // The list is resolved before writing; with no list attached, null is passed to the
        // writer.
        writer.writeMultiRelation(resolvedRefTargets1767307205());
        super.writeRelations(writer);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException
    {
        // Reads the relation in the same order writeRelations writes it, own list first and then
        // the superclass; the field is overwritten without the duplicate check of mdfSetValueByID.
        _refTargets1767307205 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
        super.readRelations(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        // Adds fixed sizes for this class's fields, plus the collection size when a list is
        // attached. With no list, a 0 is still recorded for COLLECTION. If OBJECT_POINTER_SIZE
        // were 8, an object without a list would add 8 + 16 + 8 = 32 to the superclass figure
        // before padding.
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // space for pointer to refTargets1767307205=MDFListImpl
        result += 16;
        result += (1*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        if (_refTargets1767307205 != null)
        {
            final long collectionSize = resolvedRefTargets1767307205().calculateMemorySize();
            if (statistic != null)
            {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        }
        else
        {
            if (statistic != null)
            {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }
        return MDFSizeCalculationUtil.addPadding(result);
    }

    public long getEstimatedMemoryUsage()
    {
        // A fixed estimate that ignores current state: 16 + P + 16 + P +
        // AVERAGE_MDF_COLLECTION_SIZE, where P is OBJECT_POINTER_SIZE; with P = 8 that is 48 plus
        // the average collection size.
        long estimatedSize = 16;
        estimatedSize += (1*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        estimatedSize += 16;
        estimatedSize += (1*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        estimatedSize += (1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
        return estimatedSize;
    }

    @Override
	public boolean mdfIsMarkedAsChanged(String marker) {
        // Only "ChangedMarker" is accepted and forwarded to the superclass; any other marker
        // throws IllegalArgumentException, and a null marker fails at hashCode.
        final String markerName = marker;
        switch (marker.hashCode())
        {
            case -991151122:
                if (!markerName.equals("ChangedMarker"))
                {
                    break;
                }
                return super.mdfIsMarkedAsChanged(marker);
            default:
                break;
        }
	throw new IllegalArgumentException("unknown marker " + marker);
    }

    /**
     * Returns null for an empty list and the single target for a one-element list. With two or
     * more targets, the root package's throwMultipleVariantObjectsException is called, and the
     * first target is returned if that call comes back.
     */
    public MIDiagnosticClearConditionGroup getRefTarget()
    {
        final Collection<? extends MIObject> refTargets = this.getRefTargets();
        final Iterator<? extends MIObject> it = refTargets.iterator();
        if (!it.hasNext())
        {
            return null;
        }
        final MIObject refTargetObject = it.next();
        final MIDiagnosticClearConditionGroup first = (MIDiagnosticClearConditionGroup) (MIReferrable) refTargetObject;
        if (it.hasNext())
        {
            this.getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
        }
        return first;
    }

    public void setRefTarget(MIDiagnosticClearConditionGroup newValue)
    {
        // Does not touch refTargets: it stores the target's AUTOSAR path in value, and when no
        // path can be computed it leaves everything unchanged without reporting an error.
        final Optional<String> optPath = this.getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
        if (optPath.isPresent())
        {
            this.setValue(optPath.get());
        }
    }

    public Object mdfGetValue(String feature)
    {
        // The singular "refTarget" is handled before the generic dispatch, which would throw
        // IllegalArgumentException for that name.
        if ("refTarget".equals(feature))
        {
            return mdfGetRefTargetInternal();
        }
        return this.mdfGetValue_Replaced(feature);
    }

    private MIDiagnosticClearConditionGroup mdfGetRefTargetInternal()
    {
        return this.getRefTarget();
    }

    public void mdfSetValue(String feature, Object value)
    {
        // Setter counterpart of mdfGetValue, routing "refTarget" to setRefTarget.
        if ("refTarget".equals(feature))
        {
            mdfSetRefTargetInternal(value);
            return;
        }
        this.mdfSetValue_Replaced(feature, value);
    }

    private void mdfSetRefTargetInternal(Object value)
    {
        // The double cast goes through MBIReferrable to the group type; a value of any other type
        // throws ClassCastException.
        final MIDiagnosticClearConditionGroup ref = (MIDiagnosticClearConditionGroup) (MBIReferrable) value;
        this.setRefTarget(ref);
    }
}
