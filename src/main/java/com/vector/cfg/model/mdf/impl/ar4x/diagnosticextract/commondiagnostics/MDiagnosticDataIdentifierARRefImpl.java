/*
 * Models a reference to diagnostic data identifiers. It keeps a list of reference targets, a
 * two-bit dest enum value packed into an inherited flag word, and a single inherited owner field
 * (_mdfElementOwner) shared by four parent roles, with isCurrentParentRole telling which role
 * holds it. Public typed setters check write access and move the link by calling the setter or
 * list of the old and new owner, while the internalRefBy and internalUnrefBy methods write this
 * side's owner field. Owner values and the target list can be lazy MDFRamcProxy values, which are
 * resolved on first access and written back in place. Undo, change log and events are each gated
 * by needUndo, mdfNeedChangeLog and needEvent. The name-based, id-based and reflective dispatch
 * methods all map features onto the same getters and setters.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MIDiagnosticServiceDataIdentifierPortMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDataIdentifier;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDataIdentifierARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDataIdentifierARRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDataIdentifierTypesEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.iocontrol.MIDiagnosticIOControl;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.MIDiagnosticDataChangeTrigger;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticDataIdentifierSet;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MDiagnosticServiceDataIdentifierPortMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.iocontrol.MDiagnosticIOControlImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.MDiagnosticDataChangeTriggerImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictroublecode.MDiagnosticDataIdentifierSetImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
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
 * Combines the reference behaviour inherited from MARRefImpl with two contracts: the public
 * interface for typed access, and the ImplHelper interface for the numbered methods such as
 * getRefTargets480801365 and the internalRefBy and internalUnrefBy family, which objects on the
 * other end of a relation call.
 */
public class MDiagnosticDataIdentifierARRefImpl
             extends MARRefImpl
          implements MIDiagnosticDataIdentifierARRef,
          MDiagnosticDataIdentifierARRefImplHelper
{
    /**
     * Holds the reference-target collection in one of three states: null while no list is
     * attached, an MDFRamcProxy waiting to be loaded, or the resolved MDFListImpl.
     * resolvedRefTargets480801365 turns the second state into the third. mdfSetValueByID and
     * readRelations are the places that attach a value.
     */
    protected Object _refTargets480801365 = null;

    /**
     * Setter handles for the change-trigger owner role, looked up once by name and parameter type.
     * They are passed to logPropertySet so an undo record names the setter overload that matches
     * the kind of value stored: typed object or AbstractMDFObjectProxy.
     */
    private static final Method _diagnosticDataChangeTrigger_dataIdentifier_Owner850688732_setMethod = mdfGetMethod1(MDiagnosticDataIdentifierARRefImpl.class, "setDiagnosticDataChangeTriggerDataIdentifierOwner850688732", MIDiagnosticDataChangeTrigger.class);
    private static final Method _diagnosticDataChangeTrigger_dataIdentifier_Owner850688732_proxy_setMethod = mdfGetMethod1(MDiagnosticDataIdentifierARRefImpl.class, "setDiagnosticDataChangeTriggerDataIdentifierOwner850688732", AbstractMDFObjectProxy.class);

    /**
     * Same pair of handles for the data-identifier-set role. The proxy setter logs only the proxy
     * handle; the typed setter logs both when it drops an old proxy owner.
     */
    private static final Method _diagnosticDataIdentifierSet_dataIdentifier_Owner66754260_setMethod = mdfGetMethod1(MDiagnosticDataIdentifierARRefImpl.class, "setDiagnosticDataIdentifierSetDataIdentifierOwner66754260", MIDiagnosticDataIdentifierSet.class);
    private static final Method _diagnosticDataIdentifierSet_dataIdentifier_Owner66754260_proxy_setMethod = mdfGetMethod1(MDiagnosticDataIdentifierARRefImpl.class, "setDiagnosticDataIdentifierSetDataIdentifierOwner66754260", AbstractMDFObjectProxy.class);

    /**
     * Same pair of handles for the IO-control owner role, used by its proxy and typed setters in
     * the same way.
     */
    private static final Method _diagnosticIOControl_dataIdentifier_Owner1507362816_setMethod = mdfGetMethod1(MDiagnosticDataIdentifierARRefImpl.class, "setDiagnosticIOControlDataIdentifierOwner1507362816", MIDiagnosticIOControl.class);
    private static final Method _diagnosticIOControl_dataIdentifier_Owner1507362816_proxy_setMethod = mdfGetMethod1(MDiagnosticDataIdentifierARRefImpl.class, "setDiagnosticIOControlDataIdentifierOwner1507362816", AbstractMDFObjectProxy.class);

    /**
     * Same pair of handles for the port-mapping owner role, used by its proxy and typed setters in
     * the same way.
     */
    private static final Method _diagnosticServiceDataIdentifierPortMapping_diagnosticDataIdentifier_Owner2074683833_setMethod = mdfGetMethod1(MDiagnosticDataIdentifierARRefImpl.class, "setDiagnosticServiceDataIdentifierPortMappingDiagnosticDataIdentifierOwner2074683833", MIDiagnosticServiceDataIdentifierPortMapping.class);
    private static final Method _diagnosticServiceDataIdentifierPortMapping_diagnosticDataIdentifier_Owner2074683833_proxy_setMethod = mdfGetMethod1(MDiagnosticDataIdentifierARRefImpl.class, "setDiagnosticServiceDataIdentifierPortMappingDiagnosticDataIdentifierOwner2074683833", AbstractMDFObjectProxy.class);

/**
 * Creates an empty object in the given outermost package; internalClone uses this form and sets
 * the UUID and XMI id afterwards.
 */
public MDiagnosticDataIdentifierARRefImpl(MDFOutermostPackageImpl outermostPackage)
{
    super(outermostPackage);
}

/**
 * Creates an object whose UUID and XMI id are known up front, passing both straight to the
 * inherited constructor.
 */
public MDiagnosticDataIdentifierARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
{
    super(outermostPackage, uuid, xmiid);
}

/**
 * Moves the state of srcarg onto this object after the inherited data: dest, the reference targets
 * and the owner src holds. Src is left without its targets and without that owner. The
 * class-specific part runs only when srcarg is a MIDiagnosticDataIdentifierARRef and base is
 * assignable to that interface, so a wider base copies only the inherited data.
 */
@Override
public void mdfReplaceData(MDFObject srcarg, Class base)
{
    super.mdfReplaceData(srcarg, base);
    if (srcarg instanceof MIDiagnosticDataIdentifierARRef && MIDiagnosticDataIdentifierARRef.class.isAssignableFrom(base))
    {
        MDiagnosticDataIdentifierARRefImplHelper src = (MDiagnosticDataIdentifierARRefImplHelper)srcarg;
        setDest(src.getDest());
        // The targets are copied into a HashSet before src's list is cleared, because
        // getRefTargets480801365 returns the live list, which would be empty by the time
        // collectionSetting reads it. The set drops duplicate entries and does not keep the
        // original order.
        Set refTargetIds = new HashSet(src.getRefTargets480801365());
        src.getRefTargets480801365().clear();
        collectionSetting(getRefTargets480801365(), refTargetIds);
        // Each owner is detached from src before it is set here, so the owner is not linked to
        // both objects at the same moment. Src keeps all four roles in one owner field, and each
        // getter answers only for the role it is in.
        MIDiagnosticIOControl ioControl    = src.getDiagnosticIOControlDataIdentifierOwner1507362816();
        if (ioControl != null) {
            src.setDiagnosticIOControlDataIdentifierOwner1507362816((MIDiagnosticIOControl)null);
            setDiagnosticIOControlDataIdentifierOwner1507362816(ioControl);
        }
        MIDiagnosticDataChangeTrigger dataChangeTrigger = src.getDiagnosticDataChangeTriggerDataIdentifierOwner850688732();
        if (dataChangeTrigger != null) {
            src.setDiagnosticDataChangeTriggerDataIdentifierOwner850688732((MIDiagnosticDataChangeTrigger)null);
            setDiagnosticDataChangeTriggerDataIdentifierOwner850688732(dataChangeTrigger);
        }
        MIDiagnosticDataIdentifierSet dataIdentifierSet  = src.getDiagnosticDataIdentifierSetDataIdentifierOwner66754260();
        if (dataIdentifierSet != null) {
            src.setDiagnosticDataIdentifierSetDataIdentifierOwner66754260((MIDiagnosticDataIdentifierSet)null);
            setDiagnosticDataIdentifierSetDataIdentifierOwner66754260(dataIdentifierSet);
        }
        MIDiagnosticServiceDataIdentifierPortMapping portMapping = src.getDiagnosticServiceDataIdentifierPortMappingDiagnosticDataIdentifierOwner2074683833();
        if (portMapping != null) {
            src.setDiagnosticServiceDataIdentifierPortMappingDiagnosticDataIdentifierOwner2074683833((MIDiagnosticServiceDataIdentifierPortMapping)null);
            setDiagnosticServiceDataIdentifierPortMappingDiagnosticDataIdentifierOwner2074683833(portMapping);
        }
    }
}

/**
 * Typed view that returns the same live list as getRefTargets480801365. Edits made through it
 * therefore reach the list callbacks of this class: canBeElementAdded, elementAdded and
 * elementRemoved.
 */
public final Collection<MIDiagnosticDataIdentifier> getRefTargets() {
    return getRefTargets480801365();
}

/**
 * Adds a not-yet-loaded target as a proxy. canBeElementAdded accepts a proxy before its duplicate
 * and type tests, and elementAdded records it for undo and the change log without an item-add
 * event.
 */
public final void addRefTargets480801365(AbstractMDFObjectProxy mdfObjectProxy) {
    getRefTargets480801365().add(mdfObjectProxy);
}

/**
 * Returns the live target list. With no list attached it checks only that the artifact exists and
 * returns a MDFRestrictedFeatureListWrapper for REF_TARGETS_RELATION_INFO, without storing
 * anything in the field. With a list or proxy attached it checks the shadow delegate and resolves
 * a pending proxy.
 */
@Override
public final MDFListImpl getRefTargets480801365()
{
    if (_refTargets480801365 == null)
    {
        MDFObjectImpl artifactForCheckExist = this;
        checkExistOnArtifact(artifactForCheckExist);
        return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
    }
    else
    {
        checkExistsShadowDelegate();
        return resolvedRefTargets480801365();
    }
}

/**
 * Resolves a lazily loaded list at most once using double-checked locking on the proxy itself. The
 * outer test skips the lock once the field holds a list. The inner test stops a thread that waited
 * on the lock from resolving the same proxy a second time. When the field is null, the null passes
 * the final cast and is returned.
 */
public final MDFListImpl resolvedRefTargets480801365()
{
    if (_refTargets480801365 instanceof MDFRamcProxy)
    {
        synchronized (_refTargets480801365)
        {
            if (_refTargets480801365 instanceof MDFRamcProxy)
            {
                _refTargets480801365 = ((MDFRamcProxy)_refTargets480801365).resolve(this, REF_TARGETS_RELATION_INFO);
            }
        }
    }
    return (MDFListImpl)_refTargets480801365;
}

/**
 * Inserts the target through the list's internalAdd instead of add, keeping this entry point
 * separate from the public add path that elementAdded follows when it notifies the target.
 */
@Override
public final void internalRefByRefTargets480801365(MIDiagnosticDataIdentifier __arg)
{
    MDFListImpl list = getRefTargets480801365();
    list.internalAdd(__arg);
}

/**
 * Counterpart of internalRefByRefTargets480801365: removes the target through internalRemove
 * rather than the public remove that elementRemoved handles.
 */
@Override
public final void internalUnrefByRefTargets480801365(MIDiagnosticDataIdentifier __arg)
{
    getRefTargets480801365().internalRemove(__arg);
}

/**
 * Unnumbered accessor that delegates to the numbered getter used by the helper interface, the
 * dispatch tables and internalCollectMDFReferences.
 */
public final MIDiagnosticDataChangeTrigger getDiagnosticDataChangeTriggerDataIdentifierOwner() {
    return getDiagnosticDataChangeTriggerDataIdentifierOwner850688732();
}

public final void setDiagnosticDataChangeTriggerDataIdentifierOwner(MIDiagnosticDataChangeTrigger value) {
    setDiagnosticDataChangeTriggerDataIdentifierOwner850688732(value);
}

/**
 * Returns the owner only while the shared owner field is in the change-trigger role. A lazy proxy
 * is resolved and written back to the field first. Null is returned when another role is current,
 * when there is no owner, or when hasReadAccess denies reading.
 */
@Override
public final MIDiagnosticDataChangeTrigger getDiagnosticDataChangeTriggerDataIdentifierOwner850688732() {
    this.checkExists();
    {
        if (isCurrentParentRole(DIAGNOSTIC_DATA_CHANGE_TRIGGER_DATA_IDENTIFIER_OWNER_RELATION_INFO))
        {
            // Tested before resolution, so an empty owner field skips both resolution and the
            // access check.
            if (this._mdfElementOwner == null) return null;
            Object tmpElementOwner=this._mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
            {
            	this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_DATA_CHANGE_TRIGGER_DATA_IDENTIFIER_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(DIAGNOSTIC_DATA_CHANGE_TRIGGER_DATA_IDENTIFIER_OWNER_RELATION_INFO,this._mdfElementOwner,true))
            	return (MIDiagnosticDataChangeTrigger)_mdfElementOwner;
        }

        return null;
    }
}

/**
 * Internal variant that returns the owner as Object, because the field may hold an
 * AbstractMDFObjectProxy instead of a loaded MIDiagnosticDataChangeTrigger.
 * mdfGetReferencesInternal and internalCollectInternalMDFReferences use it to report owners
 * without casting them.
 */
public final Object getInternalDiagnosticDataChangeTriggerDataIdentifierOwner850688732() {
    this.checkExists();
    {
        if (isCurrentParentRole(DIAGNOSTIC_DATA_CHANGE_TRIGGER_DATA_IDENTIFIER_OWNER_RELATION_INFO))
        {
            Object tmpElementOwner=this._mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
            {
            	this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_DATA_CHANGE_TRIGGER_DATA_IDENTIFIER_OWNER_RELATION_INFO);
            }
            // Unlike the typed getter, this null test comes after resolution, so a proxy that
            // resolves to null gives null before hasReadAccess is consulted.
            if (this._mdfElementOwner != null && hasReadAccess(DIAGNOSTIC_DATA_CHANGE_TRIGGER_DATA_IDENTIFIER_OWNER_RELATION_INFO,this._mdfElementOwner,true))
            {
            	return _mdfElementOwner;
            }
        }

        return null;
    }
}

/**
 * Stores an unloaded owner, a proxy, in the change-trigger role without calling any method on the
 * other end, since there is no loaded object there to update. Undo, the change log and the scope
 * flags are still kept up to date. A null proxy clears the role through the same path.
 */
public final void setDiagnosticDataChangeTriggerDataIdentifierOwner850688732(AbstractMDFObjectProxy mdfObjectProxy) {
    Object tmpElementOwner=this._mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
    {
    	this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_DATA_CHANGE_TRIGGER_DATA_IDENTIFIER_OWNER_RELATION_INFO);
    }
    // oldValue counts as null while another role holds the field, so the work is skipped only when
    // this exact proxy is already the change-trigger owner.
    Object oldValue = !(isCurrentParentRole(DIAGNOSTIC_DATA_CHANGE_TRIGGER_DATA_IDENTIFIER_OWNER_RELATION_INFO)) ? null : this._mdfElementOwner;
    if (oldValue == mdfObjectProxy)
    {
    }
    else
    {
        // A loaded owner is released first. In this role the typed setter with null unlinks the
        // other end; in another role the object leaves that role. A proxy owner is not released
        // here and is overwritten by mdfSetElementOwner below.
        if (_mdfElementOwner instanceof MDFObjectImpl) 
        {
            if (isCurrentParentRole(DIAGNOSTIC_DATA_CHANGE_TRIGGER_DATA_IDENTIFIER_OWNER_RELATION_INFO))
            {
                setDiagnosticDataChangeTriggerDataIdentifierOwner850688732((MIDiagnosticDataChangeTrigger)null);
            }
            else
            {
                mdfRemoveArtifactFromCurrentParentRole();
            }
        }
        if (this.needUndo())
        {
            // The field is read again after the release above, so the logged old value is whatever
            // that release left in the change-trigger role.
            this.logPropertySet(MDiagnosticDataIdentifierARRefImpl._diagnosticDataChangeTrigger_dataIdentifier_Owner850688732_proxy_setMethod,isCurrentParentRole(DIAGNOSTIC_DATA_CHANGE_TRIGGER_DATA_IDENTIFIER_OWNER_RELATION_INFO) ? this._mdfElementOwner : null,mdfObjectProxy);
        }
        this.mdfSetElementOwner(mdfObjectProxy, MIDiagnosticDataIdentifierARRef.DIAGNOSTIC_DATA_CHANGE_TRIGGER_DATA_IDENTIFIER_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            // The change log receives null as the old end; this path records only the new owner.
            mdfChangeLogRelationSet(MIDiagnosticDataChangeTrigger.DATA_IDENTIFIER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        // Scope flags are updated only for a non-null proxy, so clearing the role with null skips
        // this step.
        if (mdfObjectProxy != null) {
        	mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }
}

/**
 * Sets or clears the change-trigger owner through the other end. An old loaded owner is told
 * through setDataIdentifier47061832 to drop its data identifier, and a new owner is told to take
 * this object; for loaded owners this method itself does not write the owner field. Denied write
 * access throws GUnauthorizedModelAccessException.
 */
@Override
public void setDiagnosticDataChangeTriggerDataIdentifierOwner850688732(MIDiagnosticDataChangeTrigger __arg) {
    Object tmpElementOwner=this._mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
    {
    	this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_DATA_CHANGE_TRIGGER_DATA_IDENTIFIER_OWNER_RELATION_INFO);
    }
    Object oldValue = !(isCurrentParentRole(DIAGNOSTIC_DATA_CHANGE_TRIGGER_DATA_IDENTIFIER_OWNER_RELATION_INFO)) ? null : this._mdfElementOwner;
    if (oldValue == __arg)
    {
    }
    else
    {
        // The access check runs only after the no-change test, so setting the current owner again
        // never throws.
        if (!hasWriteAccess("diagnosticDataChangeTrigger_dataIdentifier_Owner", __arg)) 
    		throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_DATA_CHANGE_TRIGGER_DATA_IDENTIFIER_OWNER", this);

            // Handles three kinds of old value. A loaded owner in this role is unlinked through
            // its own setter. A loaded owner in another role is removed from that role. A proxy is
            // dropped here with its own undo, change-log and event records, because no loaded
            // object exists to do it.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(DIAGNOSTIC_DATA_CHANGE_TRIGGER_DATA_IDENTIFIER_OWNER_RELATION_INFO))
            {
            	((MDiagnosticDataChangeTriggerImplHelper)_mdfElementOwner).setDataIdentifier47061832(null);
            }
            else if (_mdfElementOwner instanceof MDFObject)
            {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
            {
                // If the old proxy and the new owner are the same foreign outermost artifact, the
                // link is already in place. The method then returns before the new owner is
                // touched.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, __arg))
                    return;

                // The proxy is kept in a local before the field is cleared, because the undo,
                // change-log and event calls below all need the old value.
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                mdfSetElementOwner(null, MIDiagnosticDataIdentifierARRef.DIAGNOSTIC_DATA_CHANGE_TRIGGER_DATA_IDENTIFIER_OWNER_RELATION_INFO);   
                // Both setter handles are logged, the proxy handle together with oldProxy and the
                // typed handle together with __arg, matching the kinds of the old and new values.
                if (this.needUndo())
                    logPropertySet(MDiagnosticDataIdentifierARRefImpl._diagnosticDataChangeTrigger_dataIdentifier_Owner850688732_proxy_setMethod, MDiagnosticDataIdentifierARRefImpl._diagnosticDataChangeTrigger_dataIdentifier_Owner850688732_setMethod , oldProxy, __arg);
                if( mdfNeedChangeLog() )
                    mdfChangeLogRelationRemove( MIDiagnosticDataChangeTrigger.DATA_IDENTIFIER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldProxy ), -1, false );
                // An item-remove event is fired only when the dropped proxy is a
                // ForeignOutermostProxy. Other proxies leave only the change-log entry and the
                // logProxyTouched record.
                if (this.needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy)
                    fireItemRemove(DIAGNOSTIC_DATA_CHANGE_TRIGGER_DATA_IDENTIFIER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                logProxyTouched(DIAGNOSTIC_DATA_CHANGE_TRIGGER_DATA_IDENTIFIER_OWNER_RELATION_INFO , oldProxy);
            }

        // With a null __arg the method ends here. For a loaded old owner, the unlink already
        // happened inside its setDataIdentifier47061832 call above.
        if (__arg != null)
        {
            ((MDiagnosticDataChangeTriggerImplHelper)__arg).setDataIdentifier47061832(this);
        }
    }
}

/**
 * Writes this side's owner field for the change-trigger role to __arg after two access checks. An
 * old loaded owner in this role is told to drop its data identifier first, and an owner held in
 * another role is removed from that role. No undo entry is written here; the change log and a
 * property-set event record the old and new owner.
 */
@Override
public final void internalRefByDiagnosticDataChangeTriggerDataIdentifierOwner850688732(MIDiagnosticDataChangeTrigger __arg) {
    Object tmpElementOwner = _mdfElementOwner;
    if ((tmpElementOwner instanceof MDFRamcProxy))
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_DATA_CHANGE_TRIGGER_DATA_IDENTIFIER_OWNER_RELATION_INFO);

    // Rechteprüfung:
    mdfCheckAccess4Relation(DIAGNOSTIC_DATA_CHANGE_TRIGGER_DATA_IDENTIFIER_OWNER_RELATION_INFO, -1, isCurrentParentRole(DIAGNOSTIC_DATA_CHANGE_TRIGGER_DATA_IDENTIFIER_OWNER_RELATION_INFO) ? _mdfElementOwner : null, __arg);
    // Besides mdfCheckAccess4Relation, the write right is checked by name, and a refusal throws
    // GUnauthorizedModelAccessException before anything changes.
    if (!hasWriteAccess("diagnosticDataChangeTrigger_dataIdentifier_Owner", __arg)) 
		throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_DATA_CHANGE_TRIGGER_DATA_IDENTIFIER_OWNER", this);

    // A proxy left in this role is recorded with logProxyTouched and cleared before the comparison
    // below, so a proxy owner is never treated as equal to a loaded __arg.
    if( ( isCurrentParentRole( DIAGNOSTIC_DATA_CHANGE_TRIGGER_DATA_IDENTIFIER_OWNER_RELATION_INFO) ? _mdfElementOwner : null ) instanceof AbstractMDFObjectProxy )
    {
        logProxyTouched(DIAGNOSTIC_DATA_CHANGE_TRIGGER_DATA_IDENTIFIER_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
        mdfSetElementOwner(null, MIDiagnosticDataIdentifierARRef.DIAGNOSTIC_DATA_CHANGE_TRIGGER_DATA_IDENTIFIER_OWNER_RELATION_INFO);
    }
    // Returns when __arg already owns this object in this role, so a repeated call sends no
    // unlink, log entry or event.
    if ((isCurrentParentRole(DIAGNOSTIC_DATA_CHANGE_TRIGGER_DATA_IDENTIFIER_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == __arg) return; 
    MIDiagnosticDataChangeTrigger __saved = (MIDiagnosticDataChangeTrigger)(isCurrentParentRole(DIAGNOSTIC_DATA_CHANGE_TRIGGER_DATA_IDENTIFIER_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

    // A loaded old owner in this role is unlinked through its setter. Otherwise a non-null field
    // means the object sits in a different parent role, which it leaves before the new owner is
    // stored.
    if (__saved != null) ((MDiagnosticDataChangeTriggerImplHelper)__saved).setDataIdentifier47061832(null);    
    else if (_mdfElementOwner != null)  mdfRemoveArtifactFromCurrentParentRole();     
    mdfSetElementOwner(__arg, MIDiagnosticDataIdentifierARRef.DIAGNOSTIC_DATA_CHANGE_TRIGGER_DATA_IDENTIFIER_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIDiagnosticDataChangeTrigger.DATA_IDENTIFIER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
    }
    // The event carries the saved old owner, which is null when the object came from another role
    // or had no owner.
    if (needEvent()) {
        firePropertySet(DIAGNOSTIC_DATA_CHANGE_TRIGGER_DATA_IDENTIFIER_OWNER_RELATION_INFO, __saved,__arg); 
    } 
}

/**
 * Clears the change-trigger owner field. __arg is used only in the access checks: whatever owner
 * this role holds is cleared, whether or not it equals __arg, and no method is called on that old
 * owner.
 */
@Override
public final void internalUnrefByDiagnosticDataChangeTriggerDataIdentifierOwner850688732(MIDiagnosticDataChangeTrigger __arg) {
    Object tmpElementOwner = _mdfElementOwner;
    if ((tmpElementOwner instanceof MDFRamcProxy))
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_DATA_CHANGE_TRIGGER_DATA_IDENTIFIER_OWNER_RELATION_INFO);

    // Rechteprüfung:
    mdfCheckAccess4Relation(DIAGNOSTIC_DATA_CHANGE_TRIGGER_DATA_IDENTIFIER_OWNER_RELATION_INFO, -1, isCurrentParentRole(DIAGNOSTIC_DATA_CHANGE_TRIGGER_DATA_IDENTIFIER_OWNER_RELATION_INFO) ? _mdfElementOwner : null, __arg);
    if (! hasWriteAccess("diagnosticDataChangeTrigger_dataIdentifier_Owner", __arg)) 
		throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_DATA_CHANGE_TRIGGER_DATA_IDENTIFIER_OWNER", this);

    // A proxy owner is removed first, so __saved below can hold only a loaded owner or null.
    if ((isCurrentParentRole(DIAGNOSTIC_DATA_CHANGE_TRIGGER_DATA_IDENTIFIER_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        mdfSetElementOwner(null, MIDiagnosticDataIdentifierARRef.DIAGNOSTIC_DATA_CHANGE_TRIGGER_DATA_IDENTIFIER_OWNER_RELATION_INFO);

    MIDiagnosticDataChangeTrigger __saved = (MIDiagnosticDataChangeTrigger)(isCurrentParentRole(DIAGNOSTIC_DATA_CHANGE_TRIGGER_DATA_IDENTIFIER_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

    mdfSetElementOwner(null, MIDiagnosticDataIdentifierARRef.DIAGNOSTIC_DATA_CHANGE_TRIGGER_DATA_IDENTIFIER_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIDiagnosticDataChangeTrigger.DATA_IDENTIFIER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    }
    firePropertySet(DIAGNOSTIC_DATA_CHANGE_TRIGGER_DATA_IDENTIFIER_OWNER_RELATION_INFO, __saved,null);
}

public final MIDiagnosticDataIdentifierSet getDiagnosticDataIdentifierSetDataIdentifierOwner() {
    return getDiagnosticDataIdentifierSetDataIdentifierOwner66754260();
}

public final void setDiagnosticDataIdentifierSetDataIdentifierOwner(MIDiagnosticDataIdentifierSet value) {
    setDiagnosticDataIdentifierSetDataIdentifierOwner66754260(value);
}

/**
 * Same lookup as the change-trigger getter, applied to the data-identifier-set role: role test,
 * null test, proxy resolution and read access, returning null whenever one of them fails.
 */
@Override
public final MIDiagnosticDataIdentifierSet getDiagnosticDataIdentifierSetDataIdentifierOwner66754260() {
    this.checkExists();
    {
        if (isCurrentParentRole(DIAGNOSTIC_DATA_IDENTIFIER_SET_DATA_IDENTIFIER_OWNER_RELATION_INFO))
        {
            if (this._mdfElementOwner == null) return null;
            Object tmpElementOwner=this._mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
            {
            	this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_DATA_IDENTIFIER_SET_DATA_IDENTIFIER_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(DIAGNOSTIC_DATA_IDENTIFIER_SET_DATA_IDENTIFIER_OWNER_RELATION_INFO,this._mdfElementOwner,true))
            	return (MIDiagnosticDataIdentifierSet)_mdfElementOwner;
        }

        return null;
    }
}

/**
 * Raw variant for the set role. It returns the owner as Object, possibly an
 * AbstractMDFObjectProxy, with the null test placed after resolution.
 */
public final Object getInternalDiagnosticDataIdentifierSetDataIdentifierOwner66754260() {
    this.checkExists();
    {
        if (isCurrentParentRole(DIAGNOSTIC_DATA_IDENTIFIER_SET_DATA_IDENTIFIER_OWNER_RELATION_INFO))
        {
            Object tmpElementOwner=this._mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
            {
            	this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_DATA_IDENTIFIER_SET_DATA_IDENTIFIER_OWNER_RELATION_INFO);
            }
            if (this._mdfElementOwner != null && hasReadAccess(DIAGNOSTIC_DATA_IDENTIFIER_SET_DATA_IDENTIFIER_OWNER_RELATION_INFO,this._mdfElementOwner,true))
            {
            	return _mdfElementOwner;
            }
        }

        return null;
    }
}

/**
 * Proxy setter for the set role. Unlike the other three proxy setters, it fires an item-add event
 * for a ForeignOutermostProxy, and calls the scope update without a null test.
 */
public final void setDiagnosticDataIdentifierSetDataIdentifierOwner66754260(AbstractMDFObjectProxy mdfObjectProxy) {
    // Resolves a lazy owner and writes it back before the role and equality tests, like the other
    // three proxy setters.
    Object mdfElementOwner = this._mdfElementOwner;
    if (mdfElementOwner instanceof MDFRamcProxy)
    {
    	this._mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, DIAGNOSTIC_DATA_IDENTIFIER_SET_DATA_IDENTIFIER_OWNER_RELATION_INFO);
    }
    Object oldValue = !(isCurrentParentRole(DIAGNOSTIC_DATA_IDENTIFIER_SET_DATA_IDENTIFIER_OWNER_RELATION_INFO)) ? null : this._mdfElementOwner;
    if (oldValue == mdfObjectProxy)
    {
    }
    else
    {
        // A loaded owner is released before the proxy is stored: in this role the typed setter
        // with null removes this object from the set's list, and in another role the object leaves
        // that role.
        if (_mdfElementOwner instanceof MDFObjectImpl) 
        {
            if (isCurrentParentRole(DIAGNOSTIC_DATA_IDENTIFIER_SET_DATA_IDENTIFIER_OWNER_RELATION_INFO))
            {
                setDiagnosticDataIdentifierSetDataIdentifierOwner66754260((MIDiagnosticDataIdentifierSet)null);
            }
            else
            {
                mdfRemoveArtifactFromCurrentParentRole();
            }
        }
        if (this.needUndo())
        {
            // The old value is read after the release above, so the undo entry holds whatever that
            // release left in this role.
            this.logPropertySet(MDiagnosticDataIdentifierARRefImpl._diagnosticDataIdentifierSet_dataIdentifier_Owner66754260_proxy_setMethod,isCurrentParentRole(DIAGNOSTIC_DATA_IDENTIFIER_SET_DATA_IDENTIFIER_OWNER_RELATION_INFO) ? _mdfElementOwner : null,mdfObjectProxy);
        }
        this.mdfSetElementOwner(mdfObjectProxy, MIDiagnosticDataIdentifierARRef.DIAGNOSTIC_DATA_IDENTIFIER_SET_DATA_IDENTIFIER_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIDiagnosticDataIdentifierSet.DATA_IDENTIFIER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (this.needEvent() && (Object)mdfObjectProxy instanceof ForeignOutermostProxy)
            fireItemAdd(DIAGNOSTIC_DATA_IDENTIFIER_SET_DATA_IDENTIFIER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
}

/**
 * Moves this object between data-identifier sets by editing each set's getDataIdentifier286480297
 * list rather than calling a single-valued setter, since the set end holds many data identifiers.
 * Denied write access throws, and setting the current set again does nothing.
 */
@Override
public void setDiagnosticDataIdentifierSetDataIdentifierOwner66754260(MIDiagnosticDataIdentifierSet __arg) {
    Object tmpElementOwner=this._mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
    {
    	this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_DATA_IDENTIFIER_SET_DATA_IDENTIFIER_OWNER_RELATION_INFO);
    }
    Object oldValue = !(isCurrentParentRole(DIAGNOSTIC_DATA_IDENTIFIER_SET_DATA_IDENTIFIER_OWNER_RELATION_INFO)) ? null : this._mdfElementOwner;
    if (oldValue == __arg)
    {
    }
    else
    {
        // As in the other typed setters, the write check comes after the no-change test, so
        // setting the same value again never throws.
        if (!hasWriteAccess("diagnosticDataIdentifierSet_dataIdentifier_Owner", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_DATA_IDENTIFIER_SET_DATA_IDENTIFIER_OWNER", this);
        }
        // Removing this object from the old set's list is what unlinks a loaded owner in this
        // role. The proxy branch below covers a set that was never loaded.
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(DIAGNOSTIC_DATA_IDENTIFIER_SET_DATA_IDENTIFIER_OWNER_RELATION_INFO))
        {
        		  ((MDiagnosticDataIdentifierSetImplHelper)_mdfElementOwner).getDataIdentifier286480297 ().remove((MDiagnosticDataIdentifierARRefImplHelper)this);
        }
        else if (_mdfElementOwner instanceof MDFObject)
        {
            mdfRemoveArtifactFromCurrentParentRole();
        }
        else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            // When the old proxy and the new set are the same foreign outermost artifact, the
            // method returns without adding this object to the new set's list.
            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, __arg))
                return;

            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
            mdfSetElementOwner(null, MIDiagnosticDataIdentifierARRef.DIAGNOSTIC_DATA_IDENTIFIER_SET_DATA_IDENTIFIER_OWNER_RELATION_INFO);   
            if (this.needUndo())
                logPropertySet(MDiagnosticDataIdentifierARRefImpl._diagnosticDataIdentifierSet_dataIdentifier_Owner66754260_proxy_setMethod, MDiagnosticDataIdentifierARRefImpl._diagnosticDataIdentifierSet_dataIdentifier_Owner66754260_setMethod , oldProxy, __arg);
            if( mdfNeedChangeLog() )
                mdfChangeLogRelationRemove( MIDiagnosticDataIdentifierSet.DATA_IDENTIFIER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldProxy ), -1, false );
            if (this.needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy)
                fireItemRemove(DIAGNOSTIC_DATA_IDENTIFIER_SET_DATA_IDENTIFIER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
            logProxyTouched(DIAGNOSTIC_DATA_IDENTIFIER_SET_DATA_IDENTIFIER_OWNER_RELATION_INFO , oldProxy);
        }

        // For a loaded set, adding this object to the new set's list is the only step taken toward
        // the new owner; the owner field is not written on this path.
        if (__arg != null)
        {
            ((MDiagnosticDataIdentifierSetImplHelper)__arg).getDataIdentifier286480297 ().add((MDiagnosticDataIdentifierARRefImplHelper)this);
        }
    }
}

/**
 * Writes the set-role owner field to __arg. Unlike the three single-valued roles, it runs no
 * access checks and has no early return when __arg already owns the object. It also takes __saved
 * through the public getter, which applies the role test and read access.
 */
@Override
public final void internalRefByDiagnosticDataIdentifierSetDataIdentifierOwner66754260(MIDiagnosticDataIdentifierSet __arg) {
    Object oldValue = _mdfElementOwner;
    // The chained assignment stores the resolved value in both the field and oldValue, so the
    // proxy test below sees the loaded object rather than the MDFRamcProxy.
    if( oldValue instanceof MDFRamcProxy )
        oldValue = _mdfElementOwner = ((MDFRamcProxy)oldValue).resolve( this, DIAGNOSTIC_DATA_IDENTIFIER_SET_DATA_IDENTIFIER_OWNER_RELATION_INFO );
    // This test does not check which role the proxy holds, so a proxy owner from any role is
    // recorded with logProxyReplaced, touched and cleared.
    if( oldValue instanceof AbstractMDFObjectProxy )
    {
        if( needUndo() )
            logProxyReplaced("diagnosticDataIdentifierSet_dataIdentifier_Owner" , (AbstractMDFObjectProxy)oldValue, -1);
        logProxyTouched(DIAGNOSTIC_DATA_IDENTIFIER_SET_DATA_IDENTIFIER_OWNER_RELATION_INFO , (AbstractMDFObjectProxy)oldValue);
        mdfSetElementOwner(null, MIDiagnosticDataIdentifierARRef.DIAGNOSTIC_DATA_IDENTIFIER_SET_DATA_IDENTIFIER_OWNER_RELATION_INFO);
    }
    // __saved comes from the public getter, so it is null when read access is denied, and the
    // change log and event then show no old owner.
    MIDiagnosticDataIdentifierSet __saved = getDiagnosticDataIdentifierSetDataIdentifierOwner66754260();
    // The old set's list drops this object before the field moves to __arg. The getter runs twice
    // more on this line, each time with its role and access checks.
    if (getDiagnosticDataIdentifierSetDataIdentifierOwner66754260() != null)  ((MDiagnosticDataIdentifierSetImplHelper)getDiagnosticDataIdentifierSetDataIdentifierOwner66754260 ()).getDataIdentifier286480297 ().remove(this);    
    mdfSetElementOwner(__arg, MIDiagnosticDataIdentifierARRef.DIAGNOSTIC_DATA_IDENTIFIER_SET_DATA_IDENTIFIER_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIDiagnosticDataIdentifierSet.DATA_IDENTIFIER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
    }
    if (needEvent()) {
        firePropertySet(DIAGNOSTIC_DATA_IDENTIFIER_SET_DATA_IDENTIFIER_OWNER_RELATION_INFO, __saved,__arg); 
    }
}

/**
 * Clears the set-role owner field after removing a proxy owner. Unlike the single-valued roles, it
 * checks no access rights and fires the property-set event only when needEvent is true.
 */
@Override
public final void internalUnrefByDiagnosticDataIdentifierSetDataIdentifierOwner66754260(MIDiagnosticDataIdentifierSet __arg) {
    Object oldValue = _mdfElementOwner;
    if( oldValue instanceof MDFRamcProxy )
        oldValue = _mdfElementOwner = ((MDFRamcProxy)oldValue).resolve( this, DIAGNOSTIC_DATA_IDENTIFIER_SET_DATA_IDENTIFIER_OWNER_RELATION_INFO );
    // As in internalRefBy for this role, a proxy owner is cleared whichever role it held.
    if( oldValue instanceof AbstractMDFObjectProxy )
    {
        mdfSetElementOwner(null, MIDiagnosticDataIdentifierARRef.DIAGNOSTIC_DATA_IDENTIFIER_SET_DATA_IDENTIFIER_OWNER_RELATION_INFO);
    }
    // __saved goes through the public getter, so the change log and event record the old set only
    // when it is readable.
    MIDiagnosticDataIdentifierSet __saved = getDiagnosticDataIdentifierSetDataIdentifierOwner66754260();
    mdfSetElementOwner(null, MIDiagnosticDataIdentifierARRef.DIAGNOSTIC_DATA_IDENTIFIER_SET_DATA_IDENTIFIER_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIDiagnosticDataIdentifierSet.DATA_IDENTIFIER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    }
    if (needEvent()) {
        firePropertySet(DIAGNOSTIC_DATA_IDENTIFIER_SET_DATA_IDENTIFIER_OWNER_RELATION_INFO, __saved,null); 
    }
}

public final MIDiagnosticIOControl getDiagnosticIOControlDataIdentifierOwner() {
    return getDiagnosticIOControlDataIdentifierOwner1507362816();
}

public final void setDiagnosticIOControlDataIdentifierOwner(MIDiagnosticIOControl value) {
    setDiagnosticIOControlDataIdentifierOwner1507362816(value);
}

/**
 * Same lookup as the change-trigger getter, applied to the IO-control role.
 */
@Override
public final MIDiagnosticIOControl getDiagnosticIOControlDataIdentifierOwner1507362816() {
    this.checkExists();
    {
        if (isCurrentParentRole(DIAGNOSTIC_IOCONTROL_DATA_IDENTIFIER_OWNER_RELATION_INFO))
        {
            if (this._mdfElementOwner == null) return null;
            Object tmpElementOwner=this._mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
            {
            	this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_IOCONTROL_DATA_IDENTIFIER_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(DIAGNOSTIC_IOCONTROL_DATA_IDENTIFIER_OWNER_RELATION_INFO,this._mdfElementOwner,true))
            	return (MIDiagnosticIOControl)_mdfElementOwner;
        }

        return null;
    }
}

/**
 * Raw variant for the IO-control role, returning a possible proxy owner as Object, with the null
 * test after resolution.
 */
public final Object getInternalDiagnosticIOControlDataIdentifierOwner1507362816() {
    this.checkExists();
    {
        if (isCurrentParentRole(DIAGNOSTIC_IOCONTROL_DATA_IDENTIFIER_OWNER_RELATION_INFO))
        {
            Object tmpElementOwner=this._mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
            {
            	this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_IOCONTROL_DATA_IDENTIFIER_OWNER_RELATION_INFO);
            }
            if (this._mdfElementOwner != null && hasReadAccess(DIAGNOSTIC_IOCONTROL_DATA_IDENTIFIER_OWNER_RELATION_INFO,this._mdfElementOwner,true))
            {
            	return _mdfElementOwner;
            }
        }

        return null;
    }
}

/**
 * Same steps as the change-trigger proxy setter, applied to the IO-control role: release a loaded
 * owner, log undo with the proxy handle, store the proxy, log the new end, and update scope flags
 * for a non-null proxy.
 */
public final void setDiagnosticIOControlDataIdentifierOwner1507362816(AbstractMDFObjectProxy mdfObjectProxy) {
    Object tmpElementOwner=this._mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
    {
    	this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_IOCONTROL_DATA_IDENTIFIER_OWNER_RELATION_INFO);
    }
    Object oldValue = !(isCurrentParentRole(DIAGNOSTIC_IOCONTROL_DATA_IDENTIFIER_OWNER_RELATION_INFO)) ? null : this._mdfElementOwner;
    if (oldValue == mdfObjectProxy)
    {
    }
    else
    {
        // A loaded IO control in this role is unlinked through the typed setter with null; an
        // owner in another role is left by removing the object from that role.
        if (_mdfElementOwner instanceof MDFObjectImpl) 
        {
            if (isCurrentParentRole(DIAGNOSTIC_IOCONTROL_DATA_IDENTIFIER_OWNER_RELATION_INFO))
            {
                setDiagnosticIOControlDataIdentifierOwner1507362816((MIDiagnosticIOControl)null);
            }
            else
            {
                mdfRemoveArtifactFromCurrentParentRole();
            }
        }
        if (this.needUndo())
        {
            this.logPropertySet(MDiagnosticDataIdentifierARRefImpl._diagnosticIOControl_dataIdentifier_Owner1507362816_proxy_setMethod,isCurrentParentRole(DIAGNOSTIC_IOCONTROL_DATA_IDENTIFIER_OWNER_RELATION_INFO) ? this._mdfElementOwner : null,mdfObjectProxy);
        }
        this.mdfSetElementOwner(mdfObjectProxy, MIDiagnosticDataIdentifierARRef.DIAGNOSTIC_IOCONTROL_DATA_IDENTIFIER_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIDiagnosticIOControl.DATA_IDENTIFIER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
        	mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }
}

/**
 * Same steps as the change-trigger typed setter, with setDataIdentifier1804770781 on the old and
 * new IO control as the call into the other end.
 */
@Override
public void setDiagnosticIOControlDataIdentifierOwner1507362816(MIDiagnosticIOControl __arg) {
    Object tmpElementOwner=this._mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
    {
    	this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_IOCONTROL_DATA_IDENTIFIER_OWNER_RELATION_INFO);
    }
    Object oldValue = !(isCurrentParentRole(DIAGNOSTIC_IOCONTROL_DATA_IDENTIFIER_OWNER_RELATION_INFO)) ? null : this._mdfElementOwner;
    if (oldValue == __arg)
    {
    }
    else
    {
        if (!hasWriteAccess("diagnosticIOControl_dataIdentifier_Owner", __arg)) 
    		throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_IOCONTROL_DATA_IDENTIFIER_OWNER", this);

            // A loaded owner in this role is told to drop its data identifier; one in another role
            // is removed from that role; an old proxy is handled in the branch below.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(DIAGNOSTIC_IOCONTROL_DATA_IDENTIFIER_OWNER_RELATION_INFO))
            {
            	((MDiagnosticIOControlImplHelper)_mdfElementOwner).setDataIdentifier1804770781(null);
            }
            else if (_mdfElementOwner instanceof MDFObject)
            {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
            {
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, __arg))
                    return;

                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                mdfSetElementOwner(null, MIDiagnosticDataIdentifierARRef.DIAGNOSTIC_IOCONTROL_DATA_IDENTIFIER_OWNER_RELATION_INFO);   
                if (this.needUndo())
                    logPropertySet(MDiagnosticDataIdentifierARRefImpl._diagnosticIOControl_dataIdentifier_Owner1507362816_proxy_setMethod, MDiagnosticDataIdentifierARRefImpl._diagnosticIOControl_dataIdentifier_Owner1507362816_setMethod , oldProxy, __arg);
                if( mdfNeedChangeLog() )
                    mdfChangeLogRelationRemove( MIDiagnosticIOControl.DATA_IDENTIFIER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldProxy ), -1, false );
                if (this.needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy)
                    fireItemRemove(DIAGNOSTIC_IOCONTROL_DATA_IDENTIFIER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                logProxyTouched(DIAGNOSTIC_IOCONTROL_DATA_IDENTIFIER_OWNER_RELATION_INFO , oldProxy);
            }

        // A non-null IO control is told to take this object as its data identifier; a null
        // argument ends after the unlink.
        if (__arg != null)
        {
            ((MDiagnosticIOControlImplHelper)__arg).setDataIdentifier1804770781(this);
        }
    }
}

/**
 * Writes the IO-control owner field after the two access checks. It removes a proxy owner first,
 * returns when __arg is already the owner, and unlinks the old loaded owner or leaves another role
 * before storing __arg.
 */
@Override
public final void internalRefByDiagnosticIOControlDataIdentifierOwner1507362816(MIDiagnosticIOControl __arg) {
    Object tmpElementOwner = _mdfElementOwner;
    if ((tmpElementOwner instanceof MDFRamcProxy))
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_IOCONTROL_DATA_IDENTIFIER_OWNER_RELATION_INFO);

    // Rechteprüfung:
    mdfCheckAccess4Relation(DIAGNOSTIC_IOCONTROL_DATA_IDENTIFIER_OWNER_RELATION_INFO, -1, isCurrentParentRole(DIAGNOSTIC_IOCONTROL_DATA_IDENTIFIER_OWNER_RELATION_INFO) ? _mdfElementOwner : null, __arg);
    if (!hasWriteAccess("diagnosticIOControl_dataIdentifier_Owner", __arg)) 
		throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_IOCONTROL_DATA_IDENTIFIER_OWNER", this);

    // A proxy in this role is touched and cleared so that the equality test below compares only
    // loaded owners.
    if( ( isCurrentParentRole( DIAGNOSTIC_IOCONTROL_DATA_IDENTIFIER_OWNER_RELATION_INFO) ? _mdfElementOwner : null ) instanceof AbstractMDFObjectProxy )
    {
        logProxyTouched(DIAGNOSTIC_IOCONTROL_DATA_IDENTIFIER_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
        mdfSetElementOwner(null, MIDiagnosticDataIdentifierARRef.DIAGNOSTIC_IOCONTROL_DATA_IDENTIFIER_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole(DIAGNOSTIC_IOCONTROL_DATA_IDENTIFIER_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == __arg) return; 
    MIDiagnosticIOControl __saved = (MIDiagnosticIOControl)(isCurrentParentRole(DIAGNOSTIC_IOCONTROL_DATA_IDENTIFIER_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

    // Only one of the two unlink steps runs: the old IO control's setter when it is loaded in this
    // role, or removal from another role when the field holds something else.
    if (__saved != null) ((MDiagnosticIOControlImplHelper)__saved).setDataIdentifier1804770781(null);    
    else if (_mdfElementOwner != null)  mdfRemoveArtifactFromCurrentParentRole();     
    mdfSetElementOwner(__arg, MIDiagnosticDataIdentifierARRef.DIAGNOSTIC_IOCONTROL_DATA_IDENTIFIER_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIDiagnosticIOControl.DATA_IDENTIFIER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
    }
    if (needEvent()) {
        firePropertySet(DIAGNOSTIC_IOCONTROL_DATA_IDENTIFIER_OWNER_RELATION_INFO, __saved,__arg); 
    } 
}

/**
 * Clears the IO-control owner field after the access checks; __arg takes part only in those
 * checks, and the old owner is not called.
 */
@Override
public final void internalUnrefByDiagnosticIOControlDataIdentifierOwner1507362816(MIDiagnosticIOControl __arg) {
    Object tmpElementOwner = _mdfElementOwner;
    if ((tmpElementOwner instanceof MDFRamcProxy))
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_IOCONTROL_DATA_IDENTIFIER_OWNER_RELATION_INFO);

    // Rechteprüfung:
    mdfCheckAccess4Relation(DIAGNOSTIC_IOCONTROL_DATA_IDENTIFIER_OWNER_RELATION_INFO, -1, isCurrentParentRole(DIAGNOSTIC_IOCONTROL_DATA_IDENTIFIER_OWNER_RELATION_INFO) ? _mdfElementOwner : null, __arg);
    if (! hasWriteAccess("diagnosticIOControl_dataIdentifier_Owner", __arg)) 
		throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_IOCONTROL_DATA_IDENTIFIER_OWNER", this);

    // A proxy owner is dropped first, so the saved value below is a loaded IO control or null.
    if ((isCurrentParentRole(DIAGNOSTIC_IOCONTROL_DATA_IDENTIFIER_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        mdfSetElementOwner(null, MIDiagnosticDataIdentifierARRef.DIAGNOSTIC_IOCONTROL_DATA_IDENTIFIER_OWNER_RELATION_INFO);

    MIDiagnosticIOControl __saved = (MIDiagnosticIOControl)(isCurrentParentRole(DIAGNOSTIC_IOCONTROL_DATA_IDENTIFIER_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

    mdfSetElementOwner(null, MIDiagnosticDataIdentifierARRef.DIAGNOSTIC_IOCONTROL_DATA_IDENTIFIER_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIDiagnosticIOControl.DATA_IDENTIFIER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    }
    firePropertySet(DIAGNOSTIC_IOCONTROL_DATA_IDENTIFIER_OWNER_RELATION_INFO, __saved,null);
}

public final MIDiagnosticServiceDataIdentifierPortMapping getDiagnosticServiceDataIdentifierPortMappingDiagnosticDataIdentifierOwner() {
    return getDiagnosticServiceDataIdentifierPortMappingDiagnosticDataIdentifierOwner2074683833();
}

public final void setDiagnosticServiceDataIdentifierPortMappingDiagnosticDataIdentifierOwner(MIDiagnosticServiceDataIdentifierPortMapping value) {
    setDiagnosticServiceDataIdentifierPortMappingDiagnosticDataIdentifierOwner2074683833(value);
}

/**
 * Same lookup as the change-trigger getter, applied to the port-mapping role.
 */
@Override
public final MIDiagnosticServiceDataIdentifierPortMapping getDiagnosticServiceDataIdentifierPortMappingDiagnosticDataIdentifierOwner2074683833() {
    this.checkExists();
    {
        if (isCurrentParentRole(DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_DIAGNOSTIC_DATA_IDENTIFIER_OWNER_RELATION_INFO))
        {
            if (this._mdfElementOwner == null) return null;
            Object tmpElementOwner=this._mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
            {
            	this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_DIAGNOSTIC_DATA_IDENTIFIER_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_DIAGNOSTIC_DATA_IDENTIFIER_OWNER_RELATION_INFO,this._mdfElementOwner,true))
            	return (MIDiagnosticServiceDataIdentifierPortMapping)_mdfElementOwner;
        }

        return null;
    }
}

/**
 * Raw variant for the port-mapping role, returning a possible proxy owner as Object.
 */
public final Object getInternalDiagnosticServiceDataIdentifierPortMappingDiagnosticDataIdentifierOwner2074683833() {
    this.checkExists();
    {
        if (isCurrentParentRole(DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_DIAGNOSTIC_DATA_IDENTIFIER_OWNER_RELATION_INFO))
        {
            Object tmpElementOwner=this._mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
            {
            	this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_DIAGNOSTIC_DATA_IDENTIFIER_OWNER_RELATION_INFO);
            }
            if (this._mdfElementOwner != null && hasReadAccess(DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_DIAGNOSTIC_DATA_IDENTIFIER_OWNER_RELATION_INFO,this._mdfElementOwner,true))
            {
            	return _mdfElementOwner;
            }
        }

        return null;
    }
}

/**
 * Same steps as the change-trigger proxy setter, applied to the port-mapping role, with
 * MIDiagnosticServiceDataIdentifierPortMapping.DIAGNOSTIC_DATA_IDENTIFIER_RELATION_INFO as the
 * relation written to the change log.
 */
public final void setDiagnosticServiceDataIdentifierPortMappingDiagnosticDataIdentifierOwner2074683833(AbstractMDFObjectProxy mdfObjectProxy) {
    Object tmpElementOwner=this._mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
    {
    	this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_DIAGNOSTIC_DATA_IDENTIFIER_OWNER_RELATION_INFO);
    }
    Object oldValue = !(isCurrentParentRole(DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_DIAGNOSTIC_DATA_IDENTIFIER_OWNER_RELATION_INFO)) ? null : this._mdfElementOwner;
    if (oldValue == mdfObjectProxy)
    {
    }
    else
    {
        // A loaded port mapping in this role is unlinked through the typed setter with null before
        // the proxy replaces it; an owner in another role is left instead.
        if (_mdfElementOwner instanceof MDFObjectImpl) 
        {
            if (isCurrentParentRole(DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_DIAGNOSTIC_DATA_IDENTIFIER_OWNER_RELATION_INFO))
            {
                setDiagnosticServiceDataIdentifierPortMappingDiagnosticDataIdentifierOwner2074683833((MIDiagnosticServiceDataIdentifierPortMapping)null);
            }
            else
            {
                mdfRemoveArtifactFromCurrentParentRole();
            }
        }
        if (this.needUndo())
        {
            this.logPropertySet(MDiagnosticDataIdentifierARRefImpl._diagnosticServiceDataIdentifierPortMapping_diagnosticDataIdentifier_Owner2074683833_proxy_setMethod,isCurrentParentRole(DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_DIAGNOSTIC_DATA_IDENTIFIER_OWNER_RELATION_INFO) ? this._mdfElementOwner : null,mdfObjectProxy);
        }
        this.mdfSetElementOwner(mdfObjectProxy, MIDiagnosticDataIdentifierARRef.DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_DIAGNOSTIC_DATA_IDENTIFIER_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIDiagnosticServiceDataIdentifierPortMapping.DIAGNOSTIC_DATA_IDENTIFIER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
        	mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }
}

/**
 * Same steps as the change-trigger typed setter, with setDiagnosticDataIdentifier232150338 on the
 * old and new port mapping as the call into the other end.
 */
@Override
public void setDiagnosticServiceDataIdentifierPortMappingDiagnosticDataIdentifierOwner2074683833(MIDiagnosticServiceDataIdentifierPortMapping __arg) {
    Object tmpElementOwner=this._mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
    {
    	this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_DIAGNOSTIC_DATA_IDENTIFIER_OWNER_RELATION_INFO);
    }
    Object oldValue = !(isCurrentParentRole(DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_DIAGNOSTIC_DATA_IDENTIFIER_OWNER_RELATION_INFO)) ? null : this._mdfElementOwner;
    if (oldValue == __arg)
    {
    }
    else
    {
        if (!hasWriteAccess("diagnosticServiceDataIdentifierPortMapping_diagnosticDataIdentifier_Owner", __arg)) 
    		throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_DIAGNOSTIC_DATA_IDENTIFIER_OWNER", this);

            // Chooses the unlink step for the old value: its own setter for a loaded mapping in
            // this role, leaving the role for an owner in another role, and the proxy branch below
            // for an unloaded owner.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_DIAGNOSTIC_DATA_IDENTIFIER_OWNER_RELATION_INFO))
            {
            	((MDiagnosticServiceDataIdentifierPortMappingImplHelper)_mdfElementOwner).setDiagnosticDataIdentifier232150338(null);
            }
            else if (_mdfElementOwner instanceof MDFObject)
            {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
            {
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, __arg))
                    return;

                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                mdfSetElementOwner(null, MIDiagnosticDataIdentifierARRef.DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_DIAGNOSTIC_DATA_IDENTIFIER_OWNER_RELATION_INFO);   
                if (this.needUndo())
                    logPropertySet(MDiagnosticDataIdentifierARRefImpl._diagnosticServiceDataIdentifierPortMapping_diagnosticDataIdentifier_Owner2074683833_proxy_setMethod, MDiagnosticDataIdentifierARRefImpl._diagnosticServiceDataIdentifierPortMapping_diagnosticDataIdentifier_Owner2074683833_setMethod , oldProxy, __arg);
                if( mdfNeedChangeLog() )
                    mdfChangeLogRelationRemove( MIDiagnosticServiceDataIdentifierPortMapping.DIAGNOSTIC_DATA_IDENTIFIER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldProxy ), -1, false );
                if (this.needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy)
                    fireItemRemove(DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_DIAGNOSTIC_DATA_IDENTIFIER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                logProxyTouched(DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_DIAGNOSTIC_DATA_IDENTIFIER_OWNER_RELATION_INFO , oldProxy);
            }

        // A non-null port mapping is told to take this object; with null the method ends after the
        // unlink.
        if (__arg != null)
        {
            ((MDiagnosticServiceDataIdentifierPortMappingImplHelper)__arg).setDiagnosticDataIdentifier232150338(this);
        }
    }
}

/**
 * Writes the port-mapping owner field after the access checks, following the same order as the
 * change-trigger version: clear a proxy, return when unchanged, unlink the old owner, store, log
 * and fire.
 */
@Override
public final void internalRefByDiagnosticServiceDataIdentifierPortMappingDiagnosticDataIdentifierOwner2074683833(MIDiagnosticServiceDataIdentifierPortMapping __arg) {
    Object tmpElementOwner = _mdfElementOwner;
    if ((tmpElementOwner instanceof MDFRamcProxy))
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_DIAGNOSTIC_DATA_IDENTIFIER_OWNER_RELATION_INFO);

    // Rechteprüfung:
    mdfCheckAccess4Relation(DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_DIAGNOSTIC_DATA_IDENTIFIER_OWNER_RELATION_INFO, -1, isCurrentParentRole(DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_DIAGNOSTIC_DATA_IDENTIFIER_OWNER_RELATION_INFO) ? _mdfElementOwner : null, __arg);
    if (!hasWriteAccess("diagnosticServiceDataIdentifierPortMapping_diagnosticDataIdentifier_Owner", __arg)) 
		throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_DIAGNOSTIC_DATA_IDENTIFIER_OWNER", this);

    // A proxy in this role is touched and cleared before the comparison, so a proxy never counts
    // as the same owner as __arg.
    if( ( isCurrentParentRole( DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_DIAGNOSTIC_DATA_IDENTIFIER_OWNER_RELATION_INFO) ? _mdfElementOwner : null ) instanceof AbstractMDFObjectProxy )
    {
        logProxyTouched(DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_DIAGNOSTIC_DATA_IDENTIFIER_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
        mdfSetElementOwner(null, MIDiagnosticDataIdentifierARRef.DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_DIAGNOSTIC_DATA_IDENTIFIER_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole(DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_DIAGNOSTIC_DATA_IDENTIFIER_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == __arg) return; 
    MIDiagnosticServiceDataIdentifierPortMapping __saved = (MIDiagnosticServiceDataIdentifierPortMapping)(isCurrentParentRole(DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_DIAGNOSTIC_DATA_IDENTIFIER_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

    // Exactly one unlink step runs: the old mapping's setter when it is loaded in this role, or
    // removal from another parent role when the field holds something else.
    if (__saved != null) ((MDiagnosticServiceDataIdentifierPortMappingImplHelper)__saved).setDiagnosticDataIdentifier232150338(null);    
    else if (_mdfElementOwner != null)  mdfRemoveArtifactFromCurrentParentRole();     
    mdfSetElementOwner(__arg, MIDiagnosticDataIdentifierARRef.DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_DIAGNOSTIC_DATA_IDENTIFIER_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIDiagnosticServiceDataIdentifierPortMapping.DIAGNOSTIC_DATA_IDENTIFIER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
    }
    if (needEvent()) {
        firePropertySet(DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_DIAGNOSTIC_DATA_IDENTIFIER_OWNER_RELATION_INFO, __saved,__arg); 
    } 
}

/**
 * Clears the port-mapping owner field; __arg is used only in the access checks and the old owner
 * is not called.
 */
@Override
public final void internalUnrefByDiagnosticServiceDataIdentifierPortMappingDiagnosticDataIdentifierOwner2074683833(MIDiagnosticServiceDataIdentifierPortMapping __arg) {
    Object tmpElementOwner = _mdfElementOwner;
    if ((tmpElementOwner instanceof MDFRamcProxy))
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_DIAGNOSTIC_DATA_IDENTIFIER_OWNER_RELATION_INFO);

    // Rechteprüfung:
    mdfCheckAccess4Relation(DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_DIAGNOSTIC_DATA_IDENTIFIER_OWNER_RELATION_INFO, -1, isCurrentParentRole(DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_DIAGNOSTIC_DATA_IDENTIFIER_OWNER_RELATION_INFO) ? _mdfElementOwner : null, __arg);
    if (! hasWriteAccess("diagnosticServiceDataIdentifierPortMapping_diagnosticDataIdentifier_Owner", __arg)) 
		throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_DIAGNOSTIC_DATA_IDENTIFIER_OWNER", this);

    if ((isCurrentParentRole(DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_DIAGNOSTIC_DATA_IDENTIFIER_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        mdfSetElementOwner(null, MIDiagnosticDataIdentifierARRef.DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_DIAGNOSTIC_DATA_IDENTIFIER_OWNER_RELATION_INFO);

    MIDiagnosticServiceDataIdentifierPortMapping __saved = (MIDiagnosticServiceDataIdentifierPortMapping)(isCurrentParentRole(DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_DIAGNOSTIC_DATA_IDENTIFIER_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

    // The field is cleared through mdfSetElementOwner with this role's relation info, after
    // __saved has captured the loaded owner for the change log and event.
    mdfSetElementOwner(null, MIDiagnosticDataIdentifierARRef.DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_DIAGNOSTIC_DATA_IDENTIFIER_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIDiagnosticServiceDataIdentifierPortMapping.DIAGNOSTIC_DATA_IDENTIFIER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    }
    firePropertySet(DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_DIAGNOSTIC_DATA_IDENTIFIER_OWNER_RELATION_INFO, __saved,null);
}

/**
 * Reports the public interface MIDiagnosticDataIdentifierARRef as the type of this object, not the
 * implementation class.
 */
@Override
public Class mdfGetInterfaceClass()
{
    return MIDiagnosticDataIdentifierARRef.class;
}

/**
 * Drops the target field, whether list or proxy, before the inherited references are detached. The
 * next call to getRefTargets480801365 then sees null and returns a restricted wrapper.
 */
@Override
public void detachModelReferences() {
    this._refTargets480801365 = null;
    super.detachModelReferences();
}

/**
 * Empties an attached list in place with internalClearDelegate and keeps the list object; a
 * pending proxy or null is simply dropped, so a lazy list is never loaded just to be cleared.
 */
@Override
public void clearModelReferences() {
    if (this._refTargets480801365 instanceof MDFListImpl)
        ((MDFListImpl)this._refTargets480801365).internalClearDelegate();
    else
        this._refTargets480801365 = null;
    super.clearModelReferences();
}

//! Internal callback.
@Override
public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
    // Records an addition to one of this object's relations, chosen by the numeric collectionId.
    // Each case writes a change-log add for the relation on the other end and fires an item-add
    // event on this side. The ids are the numeric suffixes of the member names: 480801365 is the
    // target list and the others are the four owner roles.
    final boolean needEvent = this.needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    // When neither events nor the change log are wanted, the method returns at once, and
    // super.internalElementAdded is then not reached, even for ids this class does not know.
    if( !needEvent && !needChangeLog )
        return;
    switch (collectionId) { 
        case 480801365:    
            // neu aufgenommenes Objekt wird in ChangeLog gemerkt:
            if( needChangeLog )
                mdfChangeLogRelationAdd( MIDiagnosticDataIdentifier.DIAGNOSTIC_DATA_IDENTIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( addedElement ), true );
            // neu aufgenommenes Objekt wird im Event gemerkt:
            if (needEvent)
                fireItemAdd ( REF_TARGETS_RELATION_INFO , addedElement );
                 
            return;
        case 66754260:   
            // neu aufgenommenes Objekt wird in ChangeLog gemerkt:
            if( needChangeLog )
                mdfChangeLogRelationAdd( MIDiagnosticDataIdentifierSet.DATA_IDENTIFIER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( addedElement ), true );
            // neu aufgenommenes Objekt wird im Event gemerkt:
            if (needEvent)
                fireItemAdd ( DIAGNOSTIC_DATA_IDENTIFIER_SET_DATA_IDENTIFIER_OWNER_RELATION_INFO , addedElement );
                 
            return;
        case 850688732:
            // neu aufgenommenes Objekt wird in ChangeLog gemerkt:
            if( needChangeLog )
                mdfChangeLogRelationAdd( MIDiagnosticDataChangeTrigger.DATA_IDENTIFIER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( addedElement ), true );
            // neu aufgenommenes Objekt wird im Event gemerkt:
            if (needEvent)
                fireItemAdd ( DIAGNOSTIC_DATA_CHANGE_TRIGGER_DATA_IDENTIFIER_OWNER_RELATION_INFO , addedElement );
                 
            return;
        case 1507362816:
            // neu aufgenommenes Objekt wird in ChangeLog gemerkt:
            if( needChangeLog )
                mdfChangeLogRelationAdd( MIDiagnosticIOControl.DATA_IDENTIFIER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( addedElement ), true );
            // neu aufgenommenes Objekt wird im Event gemerkt:
            if (needEvent)
                fireItemAdd ( DIAGNOSTIC_IOCONTROL_DATA_IDENTIFIER_OWNER_RELATION_INFO , addedElement );
                 
            return;
        case 2074683833:  
            // neu aufgenommenes Objekt wird in ChangeLog gemerkt:
            if( needChangeLog )
                mdfChangeLogRelationAdd( MIDiagnosticServiceDataIdentifierPortMapping.DIAGNOSTIC_DATA_IDENTIFIER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( addedElement ), true );
            // neu aufgenommenes Objekt wird im Event gemerkt:
            if (needEvent)
                fireItemAdd ( DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_DIAGNOSTIC_DATA_IDENTIFIER_OWNER_RELATION_INFO , addedElement );
                 
            return;
        }
        // Ids not listed above are passed to the superclass.
        super.internalElementAdded(list, collectionId, addedElement);
}

//! Internal callback.
@Override
public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
    // Mirror of internalElementAdded for removals, with the same early return. The position is
    // forwarded to the change log in every case except the data-identifier-set case, which logs
    // -1.
    final boolean needEvent = this.needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if( !needEvent && !needChangeLog )
        return;
    switch (collectionId) { 
        case 480801365:  
            // neu entferntes Objekt wird in ChangeLog gemerkt:
            if( needChangeLog )
                mdfChangeLogRelationRemove ( MIDiagnosticDataIdentifier.DIAGNOSTIC_DATA_IDENTIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedElement ), position, true );
            // neu entferntes Objekt wird in Event gemerkt
            if (needEvent) 
                fireItemRemove ( REF_TARGETS_RELATION_INFO , removedElement );
                 
            return;
        case 66754260:
            // neu entferntes Objekt wird in ChangeLog gemerkt:
            if( needChangeLog )
                mdfChangeLogRelationRemove ( MIDiagnosticDataIdentifierSet.DATA_IDENTIFIER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedElement ), -1, true );
            // neu entferntes Objekt wird in Event gemerkt
            if (needEvent) 
                fireItemRemove ( DIAGNOSTIC_DATA_IDENTIFIER_SET_DATA_IDENTIFIER_OWNER_RELATION_INFO , removedElement );
                 
            return;
        case 850688732:  
            // neu entferntes Objekt wird in ChangeLog gemerkt:
            if( needChangeLog )
                mdfChangeLogRelationRemove ( MIDiagnosticDataChangeTrigger.DATA_IDENTIFIER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedElement ), position, true );
            // neu entferntes Objekt wird in Event gemerkt
            if (needEvent) 
                fireItemRemove ( DIAGNOSTIC_DATA_CHANGE_TRIGGER_DATA_IDENTIFIER_OWNER_RELATION_INFO , removedElement );
                 
            return;
        case 1507362816:
            // neu entferntes Objekt wird in ChangeLog gemerkt:
            if( needChangeLog )
                mdfChangeLogRelationRemove ( MIDiagnosticIOControl.DATA_IDENTIFIER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedElement ), position, true );
            // neu entferntes Objekt wird in Event gemerkt
            if (needEvent) 
                fireItemRemove ( DIAGNOSTIC_IOCONTROL_DATA_IDENTIFIER_OWNER_RELATION_INFO , removedElement );
                 
            return;
        case 2074683833:
            // neu entferntes Objekt wird in ChangeLog gemerkt:
            if( needChangeLog )
                mdfChangeLogRelationRemove ( MIDiagnosticServiceDataIdentifierPortMapping.DIAGNOSTIC_DATA_IDENTIFIER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedElement ), position, true );
            // neu entferntes Objekt wird in Event gemerkt
            if (needEvent) 
                fireItemRemove ( DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_DIAGNOSTIC_DATA_IDENTIFIER_OWNER_RELATION_INFO , removedElement );
                 
            return;
        }
        super.internalElementRemoved( list, collectionId, removedElement, position );
 }
//! internal callback
@Override
public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
{
    // Checks an addition to the target list before it happens and reports refusal by throwing.
    // Null throws NullPointerException; a proxy is accepted at once. A loaded element goes through
    // outermostPackageEquals, must not already be in the list (DuplicateException) and must be a
    // MIDiagnosticDataIdentifier (TypeMismatchException). Other ids go to the superclass.
    switch(collectionId)
    {
        case 480801365:
            if(newElement == null) throw new NullPointerException();    
            
            // Proxies return before the duplicate and type tests, so neither is applied to them.
            if(newElement instanceof AbstractMDFObjectProxy) return;    
            
            boolean isMdfObjectImpl = (newElement instanceof MDFObjectImpl);
            // The cast to MDFBaseObject is unconditional, so an element that is neither a proxy
            // nor an MDFBaseObject fails here with ClassCastException, before the type test below.
            MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
            outermostPackageEquals(outermostPackageFromNewElement, newElement);
            // The duplicate test is a contains call on the list, so its cost grows with the number
            // of targets.
            if (list.contains(newElement)) throw new DuplicateException(newElement, this);
            if (! (newElement instanceof MIDiagnosticDataIdentifier)) 
                throw new TypeMismatchException(newElement, MIDiagnosticDataIdentifier.class, this);
        return;
    }
    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
}

/**
 * Removal from the target list is accepted without checks, and the superclass check is skipped for
 * that id; other ids go to the superclass.
 */
@Override
public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
{
    switch(collectionId)
    {
        case 480801365:
            boolean isMdfObjectImpl = (newElement instanceof MDFObjectImpl);
        return;
    }
    super.canBeElementRemoved(list, collectionId, newElement, index);    
}
//! Internal callback.
@Override
public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
    // Completes an addition to the target list. A proxy is logged for undo and the change log and
    // has its scope flags updated, with no item event. A loaded identifier is first told through
    // internalRefByDiagnosticDataIdentifierARRefRefTargetsOwner1935764064 that this object refers
    // to it; then undo, change log, an item-add event and the scope update follow.
    switch (collectionId) {
        case 480801365:    
            // Proxies take the short path, because there is no loaded target whose internalRef
            // method could be called.
            if (newElement instanceof AbstractMDFObjectProxy)
            {
                // Undo stores the add and remove-at handles together with the position, so the
                // entry can be undone at the same index.
                if (needUndo()) 
                    logItemAddAt( getRefTargets480801365(), _addAtMethod, _removeAtMethod, newElement, position);
                // neu aufgenommenes Objekt wird in ChangeLog gemerkt:
                if( mdfNeedChangeLog() )
                    mdfChangeLogRelationAdd( MIDiagnosticDataIdentifier.DIAGNOSTIC_DATA_IDENTIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( newElement ), false );
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                return; 
            }
            ((MDiagnosticDataIdentifierImplHelper)newElement).internalRefByDiagnosticDataIdentifierARRefRefTargetsOwner1935764064(this);
            if (needUndo()) 
                logItemAddAt(getRefTargets480801365(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
            // neu aufgenommenes Objekt wird in ChangeLog gemerkt:
            if( mdfNeedChangeLog() )
                mdfChangeLogRelationAdd( MIDiagnosticDataIdentifier.DIAGNOSTIC_DATA_IDENTIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( newElement ), false );
            // neu aufgenommenes Objekt wird im Event gemerkt:
            if (this.needEvent())
                this.fireItemAdd ( REF_TARGETS_RELATION_INFO , newElement );
                 
             mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
             return;
        }
        super.elementAdded(list, collectionId, position, newElement);
    }

/**
 * Completes a removal from the target list. A loaded identifier is told through its internalUnref
 * method, then undo, change log and an item-remove event are recorded. A proxy gets undo and
 * change-log entries plus logProxyTouched, but no event.
 */
@Override
public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
    switch (collectionId) {
        case 480801365:                         
            if (!(removedObject instanceof AbstractMDFObjectProxy))
            {
                ((MDiagnosticDataIdentifierImplHelper)removedObject).internalUnrefByDiagnosticDataIdentifierARRefRefTargetsOwner1935764064(this);      
                if (needUndo()) 
                    logItemRemoveAt( getRefTargets480801365(), _removeAtMethod, _addAtMethod, removedObject, position);
                // entferntes Objekt wird in ChangeLog gemerkt:
                if( mdfNeedChangeLog() )
                    mdfChangeLogRelationRemove( MIDiagnosticDataIdentifier.DIAGNOSTIC_DATA_IDENTIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedObject ), -1, false );
                // entferntes Objekt wird im Event gemerkt:
                if (this.needEvent())
                    this.fireItemRemove ( REF_TARGETS_RELATION_INFO , removedObject );
                 
            }else{
                if (needUndo()) 
                    logItemRemoveAt( getRefTargets480801365(), _removeAtMethod, _addAtMethod, removedObject, position);
                if( mdfNeedChangeLog() )
                    mdfChangeLogRelationRemove( MIDiagnosticDataIdentifier.DIAGNOSTIC_DATA_IDENTIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedObject ), -1, false );
                logProxyTouched(REF_TARGETS_RELATION_INFO , (AbstractMDFObjectProxy)removedObject);
            }
            
            // The removed-case scope update runs for loaded and proxy targets alike, after the
            // branch-specific steps.
            mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);           
            return;
        }
        super.elementRemoved(list, collectionId, position, removedObject);
    }

/**
 * Returns dest decoded from the flag word, or null when read access is denied. Null is also the
 * value of an unset dest, so the result alone does not tell the two cases apart.
 */
@Override
public final MIDiagnosticDataIdentifierTypesEnum getDest() {
	checkExists();
    if ( hasReadAccess("dest") )
    {
        return internalGetFlagValueForDest();
    }
    else
    {
        return null;
    }
}

/**
 * Decodes dest from bits 2 and 3 of _flagBlock0, where 0 means unset and n means the constant with
 * ordinal n-1. Example: with _flagBlock0 = 13 (binary 1101), (13 >>> 2) & 3 = 3, so the result is
 * values[2].
 */
protected MIDiagnosticDataIdentifierTypesEnum internalGetFlagValueForDest() {
    final int enumIndex = (_flagBlock0 >>> 2) & 3;
    final MIDiagnosticDataIdentifierTypesEnum returnValue;
    if (enumIndex == 0) returnValue = null;
    else returnValue = MDiagnosticDataIdentifierARRefImpl.DiagnosticDataIdentifierTypesEnum_values [enumIndex -1];
    return returnValue;
}

/**
 * The constants are read once into an array, so decoding indexes it instead of calling values(),
 * which returns a new array on each call. The index is always the stored code minus one.
 */
protected static final MIDiagnosticDataIdentifierTypesEnum [] DiagnosticDataIdentifierTypesEnum_values = MIDiagnosticDataIdentifierTypesEnum.values();

/**
 * Undo handle for setDest, passed to logPropertySet with the old and new value.
 */
protected static final Method _dest1314053334_setMethod = mdfGetMethod1(MDiagnosticDataIdentifierARRefImpl.class, "setDest", MIDiagnosticDataIdentifierTypesEnum.class);

/**
 * Encodes newValue into bits 2 and 3 of _flagBlock0 as ordinal plus one and leaves the other bits
 * alone. It does nothing when the value is unchanged. When write access is denied it also does
 * nothing and returns silently, unlike the owner setters, which throw. The update runs only when
 * operationStarted4Attribute agrees.
 */
public void setDest(MIDiagnosticDataIdentifierTypesEnum newValue) {
    // Decodes the stored value as internalGetFlagValueForDest does, without getDest's existence
    // and read checks, so the comparison uses the real stored value.
    final int enumIndex = (_flagBlock0 >>> 2) & 3;
    MIDiagnosticDataIdentifierTypesEnum __saved;
        if (enumIndex == 0) __saved = null; 
    else __saved = MDiagnosticDataIdentifierARRefImpl.DiagnosticDataIdentifierTypesEnum_values [enumIndex - 1];
    if (__saved != newValue) {
        if (!hasWriteAccess("dest")) return;
        // operationFinished sits in finally, so an exception from logging or events still closes
        // the operation opened here.
        if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, __saved, newValue)) try {
            if (newValue == null){
                // Because & binds tighter than |, this is (_flagBlock0 & ~12) | 0: bits 2 and 3
                // are cleared and nothing is set.
                this._flagBlock0 = _flagBlock0 & ( ~ (3 << 2)) | ((0) << 2) ;
            }
            else{
                // Example: ordinal 1 is stored as code 2. With _flagBlock0 = 13 the result is (13
                // & ~12) | (2 << 2) = 1 | 8 = 9. Two bits hold codes 1 to 3, which is ordinals 0
                // to 2.
                this._flagBlock0 = _flagBlock0 & ( ~ (3 << 2)) | ((newValue.ordinal() + 1) << 2) ;
            }
            // Undo, the change log and the event each run only when enabled, and only after the
            // new bits are stored.
            if (needUndo())  
                logPropertySet(MDiagnosticDataIdentifierARRefImpl._dest1314053334_setMethod, __saved, newValue);
            if( mdfNeedChangeLog()) 
                mdfChangeLogAttributeChange( DEST_ATTRIBUTE_INFO, __saved, newValue );
            if (needEvent()) {
                firePropertySet(DEST_ATTRIBUTE_INFO, __saved,newValue); 
            } 
        } finally { 
            operationFinished(); 
        }
   }
}

/**
 * Sets a feature by its model name. For owner features, an AbstractMDFObjectProxy goes to the
 * proxy setter and any other value to the typed public setter, where a wrong type fails in the
 * cast. refTargets replaces the whole list through collectionSetting. The inherited features UUID,
 * XMIID, nameUniquenessSuffix, value and index go to their setters, and an unknown name throws
 * IllegalArgumentException.
 */
public void mdfSetValue_Replaced(String feature, Object value) {
    
    switch (feature) {
        case "diagnosticIOControl_dataIdentifier_Owner": {   
            if (value instanceof AbstractMDFObjectProxy)
            {
                this.setDiagnosticIOControlDataIdentifierOwner1507362816((AbstractMDFObjectProxy)value);
            }
            else
                this.setDiagnosticIOControlDataIdentifierOwner((MIDiagnosticIOControl)value);
            
            return;
        }
        case "refTargets": {   
            this.collectionSetting(getRefTargets480801365(), (Collection)value);
            return;
        }
        case "diagnosticDataChangeTrigger_dataIdentifier_Owner": {   
            if (value instanceof AbstractMDFObjectProxy)
            {
                this.setDiagnosticDataChangeTriggerDataIdentifierOwner850688732((AbstractMDFObjectProxy)value);
            }
            else
                this.setDiagnosticDataChangeTriggerDataIdentifierOwner((MIDiagnosticDataChangeTrigger)value);
            
            return;
        }
        case "UUID": {   
            this.setUUID((String)value);
            return;
        }
        case "XMIID": {   
            this.setXMIID((String)value);
            return;
        }
        case "nameUniquenessSuffix": {   
            this.setNameUniquenessSuffix((String)value);
            return;
        }
        case "dest": {   
            this.setDest((MIDiagnosticDataIdentifierTypesEnum)value);
            return;
        }
        case "diagnosticDataIdentifierSet_dataIdentifier_Owner": {   
            if (value instanceof AbstractMDFObjectProxy)
            {
                this.setDiagnosticDataIdentifierSetDataIdentifierOwner66754260((AbstractMDFObjectProxy)value);
            }
            else
                this.setDiagnosticDataIdentifierSetDataIdentifierOwner((MIDiagnosticDataIdentifierSet)value);
            
            return;
        }
        case "diagnosticServiceDataIdentifierPortMapping_diagnosticDataIdentifier_Owner": {   
            if (value instanceof AbstractMDFObjectProxy)
            {
                this.setDiagnosticServiceDataIdentifierPortMappingDiagnosticDataIdentifierOwner2074683833((AbstractMDFObjectProxy)value);
            }
            else
                this.setDiagnosticServiceDataIdentifierPortMappingDiagnosticDataIdentifierOwner((MIDiagnosticServiceDataIdentifierPortMapping)value);
            
            return;
        }
        case "value": {   
            this.setValue((String)value);
            return;
        }
        case "index": {   
            this.setIndex((BigInteger)value);
            return;
        }
    }
    throw new IllegalArgumentException(feature);
}

/**
 * Holds the same cases with the same effect as mdfSetValue_Replaced, so both tables give the same
 * result for every feature name.
 */
public void mdfSetValueObject(String feature, Object value) {
    
    switch (feature) {
        case "diagnosticIOControl_dataIdentifier_Owner": {   
            if (value instanceof AbstractMDFObjectProxy)
            {
                this.setDiagnosticIOControlDataIdentifierOwner1507362816((AbstractMDFObjectProxy)value);
            }
            else
                this.setDiagnosticIOControlDataIdentifierOwner((MIDiagnosticIOControl)value);
            
            return;
        }
        case "refTargets": {   
            this.collectionSetting(getRefTargets480801365(), (Collection)value);
            return;
        }
        case "diagnosticDataChangeTrigger_dataIdentifier_Owner": {   
            if (value instanceof AbstractMDFObjectProxy)
            {
                this.setDiagnosticDataChangeTriggerDataIdentifierOwner850688732((AbstractMDFObjectProxy)value);
            }
            else
                this.setDiagnosticDataChangeTriggerDataIdentifierOwner((MIDiagnosticDataChangeTrigger)value);
            
            return;
        }
        case "UUID": {   
            this.setUUID((String)value);
            return;
        }
        case "XMIID": {   
            this.setXMIID((String)value);
            return;
        }
        case "nameUniquenessSuffix": {   
            this.setNameUniquenessSuffix((String)value);
            return;
        }
        case "dest": {   
            this.setDest((MIDiagnosticDataIdentifierTypesEnum)value);
            return;
        }
        case "diagnosticDataIdentifierSet_dataIdentifier_Owner": {   
            if (value instanceof AbstractMDFObjectProxy)
            {
                this.setDiagnosticDataIdentifierSetDataIdentifierOwner66754260((AbstractMDFObjectProxy)value);
            }
            else
                this.setDiagnosticDataIdentifierSetDataIdentifierOwner((MIDiagnosticDataIdentifierSet)value);
            
            return;
        }
        case "diagnosticServiceDataIdentifierPortMapping_diagnosticDataIdentifier_Owner": {   
            if (value instanceof AbstractMDFObjectProxy)
            {
                this.setDiagnosticServiceDataIdentifierPortMappingDiagnosticDataIdentifierOwner2074683833((AbstractMDFObjectProxy)value);
            }
            else
                this.setDiagnosticServiceDataIdentifierPortMappingDiagnosticDataIdentifierOwner((MIDiagnosticServiceDataIdentifierPortMapping)value);
            
            return;
        }
        case "value": {   
            this.setValue((String)value);
            return;
        }
        case "index": {   
            this.setIndex((BigInteger)value);
            return;
        }
    }
    throw new IllegalArgumentException(feature);
}

/**
 * Attaches the target collection by id exactly once; a second attachment throws
 * MDFIllegalDuplicateListAttachmentException rather than replacing a list in use. The four owner
 * ids are accepted and ignored, because owners live in the shared owner field and not in a
 * collection of this object.
 */
@Override
public void mdfSetValueByID(int collectionId, Object value) {
    
    switch (collectionId) {
        case 480801365:  
            if (this._refTargets480801365 != null)
            	throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets480801365");
            this._refTargets480801365 = value;
            return;
        case 66754260:
            return;
        case 850688732:  
            return;
        case 1507362816: 
            return;
        case 2074683833:  
            return;
    }
    super.mdfSetValueByID(collectionId, value);
}

/**
 * Resolves the lazy value for an id. The target list goes through resolvedRefTargets480801365. For
 * an owner id, the owner field is resolved and returned only while that role is current; otherwise
 * the result is null. Unknown ids go to the superclass.
 */
@Override
protected Object resolveRamcProxy(int id)
{
    switch(id)
    {
        case 480801365:
            return resolvedRefTargets480801365();
        case 66754260:
            if (isCurrentParentRole(DIAGNOSTIC_DATA_IDENTIFIER_SET_DATA_IDENTIFIER_OWNER_RELATION_INFO))
            {
                Object tmpElementOwner=this._mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy)
                {
                	this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_DATA_IDENTIFIER_SET_DATA_IDENTIFIER_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            return null;
        case 850688732:
            if (isCurrentParentRole(DIAGNOSTIC_DATA_CHANGE_TRIGGER_DATA_IDENTIFIER_OWNER_RELATION_INFO))
            {
                Object tmpElementOwner=this._mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy)
                {
                	this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_DATA_CHANGE_TRIGGER_DATA_IDENTIFIER_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            return null;
        case 1507362816:
            if (isCurrentParentRole(DIAGNOSTIC_IOCONTROL_DATA_IDENTIFIER_OWNER_RELATION_INFO))
            {
                Object tmpElementOwner=this._mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy)
                {
                	this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_IOCONTROL_DATA_IDENTIFIER_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            return null;
        case 2074683833:
            if (isCurrentParentRole(DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_DIAGNOSTIC_DATA_IDENTIFIER_OWNER_RELATION_INFO))
            {
                Object tmpElementOwner=this._mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy)
                {
                	this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_DIAGNOSTIC_DATA_IDENTIFIER_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            return null;
    }
    return super.resolveRamcProxy(id);
}

/**
 * Adds no units of its own; the inherited lookup answers for every attribute name, as in
 * mdfHasUnit below.
 */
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
 * Reads a feature by name through the numbered getters, so owner values are filtered by role and
 * read access like the typed getters. Unknown names throw IllegalArgumentException.
 */
public Object mdfGetValue_Replaced(String feature) {
    switch (feature) {
        case "refTargets": {   
            return this.getRefTargets480801365();
        }
        case "diagnosticDataChangeTrigger_dataIdentifier_Owner": {   
            return this.getDiagnosticDataChangeTriggerDataIdentifierOwner850688732();
        }
        case "UUID": {   
            return this.getUUID();
        }
        case "XMIID": {   
            return this.getXMIID();
        }
        case "nameUniquenessSuffix": {   
            return this.getNameUniquenessSuffix();
        }
        case "dest": {   
            return this.getDest();
        }
        case "diagnosticDataIdentifierSet_dataIdentifier_Owner": {   
            return this.getDiagnosticDataIdentifierSetDataIdentifierOwner66754260();
        }
        case "diagnosticIOControl_dataIdentifier_Owner": {   
            return this.getDiagnosticIOControlDataIdentifierOwner1507362816();
        }
        case "diagnosticServiceDataIdentifierPortMapping_diagnosticDataIdentifier_Owner": {   
            return this.getDiagnosticServiceDataIdentifierPortMappingDiagnosticDataIdentifierOwner2074683833();
        }
        case "value": {   
            return this.getValue();
        }
        case "index": {   
            return this.getIndex();
        }
    }
    throw new IllegalArgumentException(feature);
}

/**
 * Same cases and getters as mdfGetValue_Replaced, so both give the same value for every feature
 * name.
 */
public Object mdfGetValueObject(String feature) {
    switch (feature) {
        case "refTargets": {   
            return this.getRefTargets480801365();
        }
        case "diagnosticDataChangeTrigger_dataIdentifier_Owner": {   
            return this.getDiagnosticDataChangeTriggerDataIdentifierOwner850688732();
        }
        case "UUID": {   
            return this.getUUID();
        }
        case "XMIID": {   
            return this.getXMIID();
        }
        case "nameUniquenessSuffix": {   
            return this.getNameUniquenessSuffix();
        }
        case "dest": {   
            return this.getDest();
        }
        case "diagnosticDataIdentifierSet_dataIdentifier_Owner": {   
            return this.getDiagnosticDataIdentifierSetDataIdentifierOwner66754260();
        }
        case "diagnosticIOControl_dataIdentifier_Owner": {   
            return this.getDiagnosticIOControlDataIdentifierOwner1507362816();
        }
        case "diagnosticServiceDataIdentifierPortMapping_diagnosticDataIdentifier_Owner": {   
            return this.getDiagnosticServiceDataIdentifierPortMappingDiagnosticDataIdentifierOwner2074683833();
        }
        case "value": {   
            return this.getValue();
        }
        case "index": {   
            return this.getIndex();
        }
    }
    throw new IllegalArgumentException(feature);
}

/**
 * Fills theElements with this object's relations under fully qualified keys, then lets the
 * superclass add its own. A removed object adds nothing, not even the superclass entries. Owner
 * roles that are not current appear as keys with null values, not as missing keys.
 */
@Override
public void mdfGetReferences(Map theElements) {
    if (this.mdfIsRemoved()) return;
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticDataIdentifierARRef.refTargets" , this.getRefTargets480801365());
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticDataIdentifierARRef.diagnosticDataChangeTrigger_dataIdentifier_Owner" , this.getDiagnosticDataChangeTriggerDataIdentifierOwner850688732());
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticDataIdentifierARRef.diagnosticDataIdentifierSet_dataIdentifier_Owner" , this.getDiagnosticDataIdentifierSetDataIdentifierOwner66754260());
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticDataIdentifierARRef.diagnosticIOControl_dataIdentifier_Owner" , this.getDiagnosticIOControlDataIdentifierOwner1507362816());
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticDataIdentifierARRef.diagnosticServiceDataIdentifierPortMapping_diagnosticDataIdentifier_Owner" , this.getDiagnosticServiceDataIdentifierPortMappingDiagnosticDataIdentifierOwner2074683833());
    
    super.mdfGetReferences(theElements);
}

/**
 * Internal counterpart under the same keys: the unwrapped list from internalGetList and the raw
 * owners, which may be proxies, instead of the typed, access-checked values.
 */
@Override
public void mdfGetReferencesInternal(Map<String,Object> theElements)
{
    if (this.mdfIsRemoved()) return;
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticDataIdentifierARRef.refTargets" , this.getRefTargets480801365().internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticDataIdentifierARRef.diagnosticDataChangeTrigger_dataIdentifier_Owner" , this.getInternalDiagnosticDataChangeTriggerDataIdentifierOwner850688732());
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticDataIdentifierARRef.diagnosticDataIdentifierSet_dataIdentifier_Owner" , this.getInternalDiagnosticDataIdentifierSetDataIdentifierOwner66754260());
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticDataIdentifierARRef.diagnosticIOControl_dataIdentifier_Owner" , this.getInternalDiagnosticIOControlDataIdentifierOwner1507362816());
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticDataIdentifierARRef.diagnosticServiceDataIdentifierPortMapping_diagnosticDataIdentifier_Owner" , this.getInternalDiagnosticServiceDataIdentifierPortMappingDiagnosticDataIdentifierOwner2074683833());
    
    super.mdfGetReferencesInternal(theElements);
}

/**
 * Only refTargets is handled here, through the list's remove, so the list's removal path runs. Any
 * other feature goes to the superclass. A value that is not a MIDiagnosticDataIdentifier fails in
 * the cast.
 */
@Override
public void mdfRemoveValue(String feature, Object existingValue) {
    
    if ("refTargets".equals(feature)) {
        this.getRefTargets480801365().remove( (MIDiagnosticDataIdentifier) existingValue );
    }else{
        super.mdfRemoveValue(feature, existingValue);
    }
}

/**
 * Writes an owner feature straight into the owner field with mdfSetElementOwner, without access
 * checks, updates on the other end, undo or events. The switch breaks instead of returning, so
 * super.mdfInternalSetValue runs for every feature, these four included.
 */
@Override
public void mdfInternalSetValue(String feature, Object value)
{
    switch (feature)
    {
        case "diagnosticIOControl_dataIdentifier_Owner":
            mdfSetElementOwner(value, MIDiagnosticDataIdentifierARRef.DIAGNOSTIC_IOCONTROL_DATA_IDENTIFIER_OWNER_RELATION_INFO);
            break;
        case "diagnosticDataChangeTrigger_dataIdentifier_Owner":
            mdfSetElementOwner(value, MIDiagnosticDataIdentifierARRef.DIAGNOSTIC_DATA_CHANGE_TRIGGER_DATA_IDENTIFIER_OWNER_RELATION_INFO);
            break;
        case "diagnosticDataIdentifierSet_dataIdentifier_Owner":
            mdfSetElementOwner(value, MIDiagnosticDataIdentifierARRef.DIAGNOSTIC_DATA_IDENTIFIER_SET_DATA_IDENTIFIER_OWNER_RELATION_INFO);
            break;
        case "diagnosticServiceDataIdentifierPortMapping_diagnosticDataIdentifier_Owner":
            mdfSetElementOwner(value, MIDiagnosticDataIdentifierARRef.DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_DIAGNOSTIC_DATA_IDENTIFIER_OWNER_RELATION_INFO);
            break;
    }
    
    super.mdfInternalSetValue(feature, value);
}

/**
 * Returns raw values: the resolved target list, or for an owner feature the resolved owner field
 * as it stands. The owner cases do not test isCurrentParentRole, so each of them returns the
 * current owner whichever role holds it.
 */
@Override
public Object mdfInternalGetValue(String feature)
{
    switch (feature)
    {
        case "refTargets":
            return resolvedRefTargets480801365();
        case "diagnosticIOControl_dataIdentifier_Owner": {   
            Object tmpElementOwner=this._mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
            {
            	this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_IOCONTROL_DATA_IDENTIFIER_OWNER_RELATION_INFO);
            }
            return this._mdfElementOwner;
        }
        case "diagnosticDataChangeTrigger_dataIdentifier_Owner": {   
            Object tmpElementOwner=this._mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
            {
            	this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_DATA_CHANGE_TRIGGER_DATA_IDENTIFIER_OWNER_RELATION_INFO);
            }
            return this._mdfElementOwner;
        }
        case "diagnosticDataIdentifierSet_dataIdentifier_Owner": {   
            Object tmpElementOwner=this._mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
            {
            	this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_DATA_IDENTIFIER_SET_DATA_IDENTIFIER_OWNER_RELATION_INFO);
            }
            return this._mdfElementOwner;
        }
        case "diagnosticServiceDataIdentifierPortMapping_diagnosticDataIdentifier_Owner": {   
            Object tmpElementOwner=this._mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
            {
            	this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_DIAGNOSTIC_DATA_IDENTIFIER_OWNER_RELATION_INFO);
            }
            return this._mdfElementOwner;
        }
    }
    return super.mdfInternalGetValue(feature);
}

/**
 * Unlinks this object before the inherited cleanup. Dest is reset only when set, the target list
 * is emptied with internalClear(false), and each owner role is cleared through its typed setter so
 * the other end is unlinked too. Setters for roles that are not current return at once, because
 * their old value reads as null and equals the null argument.
 */
@Override
public void cleanup()
{
    // Uses the decoder directly, so an unset dest is detected without the existence and
    // read-access checks of getDest.
    if (internalGetFlagValueForDest() != null) 
    {
        setDest(null);
    }
    getRefTargets480801365 ().internalClear(false);
    this.setDiagnosticDataChangeTriggerDataIdentifierOwner850688732((MIDiagnosticDataChangeTrigger)null);
    this.setDiagnosticDataIdentifierSetDataIdentifierOwner66754260((MIDiagnosticDataIdentifierSet)null);
    this.setDiagnosticIOControlDataIdentifierOwner1507362816((MIDiagnosticIOControl)null);
    this.setDiagnosticServiceDataIdentifierPortMappingDiagnosticDataIdentifierOwner2074683833((MIDiagnosticServiceDataIdentifierPortMapping)null);
    
    super.cleanup();
}

/**
 * Adds no lazy or volatile attributes of its own and passes straight to the superclass.
 */
@Override 
protected void cleanupLazyAndVolatileAttributes()
{
    super.cleanupLazyAndVolatileAttributes();
}

/**
 * Reflective read keyed by the qualified feature name. It uses the unnumbered public getters, so
 * results match the typed API, including null for a role that is not current. Unmatched features
 * go to the superclass.
 */
@Override
public Object refGetValue(RefObject feature) {
    if (checkQualifiedName(feature, "commondiagnostics", "DiagnosticDataIdentifierARRef", "dest")) {
        return this.getDest( );
    }
    if (checkQualifiedName(feature, "commondiagnostics", "DiagnosticDataIdentifierARRef", "refTargets")) {
        return this.getRefTargets( );
    }
    if (checkQualifiedName(feature, "commondiagnostics", "DiagnosticDataIdentifierARRef", "diagnosticDataChangeTrigger_dataIdentifier_Owner")) {
        return this.getDiagnosticDataChangeTriggerDataIdentifierOwner( );
    }
    if (checkQualifiedName(feature, "commondiagnostics", "DiagnosticDataIdentifierARRef", "diagnosticDataIdentifierSet_dataIdentifier_Owner")) {
        return this.getDiagnosticDataIdentifierSetDataIdentifierOwner( );
    }
    if (checkQualifiedName(feature, "commondiagnostics", "DiagnosticDataIdentifierARRef", "diagnosticIOControl_dataIdentifier_Owner")) {
        return this.getDiagnosticIOControlDataIdentifierOwner( );
    }
    if (checkQualifiedName(feature, "commondiagnostics", "DiagnosticDataIdentifierARRef", "diagnosticServiceDataIdentifierPortMapping_diagnosticDataIdentifier_Owner")) {
        return this.getDiagnosticServiceDataIdentifierPortMappingDiagnosticDataIdentifierOwner( );
    }
    return super.refGetValue(feature);
}

/**
 * Reflective write using the typed public setters for owners and dest, and collectionSetting for
 * refTargets, which replaces the whole list. Unmatched features go to the superclass.
 */
@Override
public void refSetValue(RefObject feature, Object value) {
    if (checkQualifiedName(feature, "commondiagnostics", "DiagnosticDataIdentifierARRef", "dest")) {
        this.setDest( (MIDiagnosticDataIdentifierTypesEnum) value );
    } else
    if (checkQualifiedName(feature, "commondiagnostics", "DiagnosticDataIdentifierARRef", "refTargets")) {
        this.collectionSetting((getRefTargets480801365( )) , (Collection) value);
    } else
    if (checkQualifiedName(feature, "commondiagnostics", "DiagnosticDataIdentifierARRef", "diagnosticDataChangeTrigger_dataIdentifier_Owner")) {
        this.setDiagnosticDataChangeTriggerDataIdentifierOwner( (MIDiagnosticDataChangeTrigger) value );
    } else
    if (checkQualifiedName(feature, "commondiagnostics", "DiagnosticDataIdentifierARRef", "diagnosticDataIdentifierSet_dataIdentifier_Owner")) {
        this.setDiagnosticDataIdentifierSetDataIdentifierOwner( (MIDiagnosticDataIdentifierSet) value );
    } else
    if (checkQualifiedName(feature, "commondiagnostics", "DiagnosticDataIdentifierARRef", "diagnosticIOControl_dataIdentifier_Owner")) {
        this.setDiagnosticIOControlDataIdentifierOwner( (MIDiagnosticIOControl) value );
    } else
    if (checkQualifiedName(feature, "commondiagnostics", "DiagnosticDataIdentifierARRef", "diagnosticServiceDataIdentifierPortMapping_diagnosticDataIdentifier_Owner")) {
        this.setDiagnosticServiceDataIdentifierPortMappingDiagnosticDataIdentifierOwner( (MIDiagnosticServiceDataIdentifierPortMapping) value );
    } else {
        super.refSetValue(feature, value);
    }
}

/**
 * Looks up the metaclass proxy on first use and keeps it in _metaClass, so later calls skip the
 * repository lookup.
 */
@Override
public MDFClass<? extends MIDiagnosticDataIdentifierARRef> mdfGetClass()
{
    if(_metaClass == null)
        _metaClass = repository.getMetaObjectProxy(MIDiagnosticDataIdentifierARRefClass.class);
    return _metaClass;
}

/**
 * Only the data-identifier-set role has a collection on the other end, the set's
 * getDataIdentifier286480297 list, so only its id is answered here. The single-valued roles and
 * the target list go to the superclass.
 */
@Override
public List internalGetOppositeCollection(int collectionId, Object o) {
    switch (collectionId) {
        case 66754260:
            return ((MDiagnosticDataIdentifierSetImplHelper)o).getDataIdentifier286480297();
        default:
            return super.internalGetOppositeCollection(collectionId, o);
    }
}

/**
 * Clones through the inherited mdfCloneInternal and wraps the result in a CloneResult; the cast
 * expects the clone to have this interface type.
 */
@Override
public ICloneResult<? extends MIDiagnosticDataIdentifierARRef> mdfClone(ICloneEnvironment environment)
{
    MIDiagnosticDataIdentifierARRef clone = (MIDiagnosticDataIdentifierARRef)super.mdfCloneInternal(environment);
    return (ICloneResult) new CloneResult(clone);
}

/**
 * Creates the clone object for a clone run. It reuses this object's identity or creates a new one,
 * registers the pair in both maps of cloneEnvironment, and copies attributes when requested.
 * Relations are copied later by internalCloneRelations, which finds this clone through
 * _originalToClone.
 */
@Override
public MIDiagnosticDataIdentifierARRef internalClone(CloneEnvironment cloneEnvironment)
{
    boolean forceCheckout = false;
    // Incompletely loaded parts of the composition tree are reloaded first, so the clone is taken
    // from fully loaded data.
    this.reloadIncompletelyLoadedArtefactsInCompositionTree();
    // Reuse applies only when the destination is not a foreign package. If this object may not be
    // reused, the clone is refused with UnsupportedOperationException unless the repository allows
    // ignoring disabled reuse; in that case it is marked for a branch at the end.
    if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
    {
        if( !mdfIsReuseable() )
        {
            if(!repository.isExecWithIgnoreDisabledReuseByBranching())
                throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
            forceCheckout = true;
        }
        logArtifactReused();
    }
    // A reused clone keeps this object's version id as its UUID; otherwise a fresh UUID is
    // created.
    String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
    MDiagnosticDataIdentifierARRefImpl result = new MDiagnosticDataIdentifierARRefImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    mdfChangeLogClone(result);
    // An XMI id is copied only into a foreign destination with _preserveXMIIDs set; otherwise the
    // clone gets a newly generated id. An object without an XMI id gives a clone without one.
    if(this.getXMIID() != null)
    {
        if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
        {
            result.setXMIID(this.getXMIID());
        }
        else
        {
            result.mdfGenXmiId();
        }
    }
    result.mdfInternalSetUUID(uuid);
    // Both maps are filled before any relation is cloned, because internalCloneRelations and other
    // objects' relation cloning look clones up there.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);
    if (cloneEnvironment._withAttributes)
    {
        // Authority management is switched off for the copy, because setDest, for one, returns
        // silently when write access is denied and would otherwise leave the attribute behind.
        try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()){
            cloneAttributes(result, cloneEnvironment);
        }
    }
    if (cloneEnvironment._reattachFiles)
    {
    	// Attached files are carried over only when the environment asks for it.
    	this.reattachFiles(result);
    }
    if (forceCheckout)
    {
        // Registered only when reuse was disabled but allowed through branching, as decided above.
        repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    return result;
}

/**
 * Copies dest into the clone, with change documentation off, when reusing or when cloneAttribute
 * selects DEST_ATTRIBUTE_INFO for the time-slice reference object. The superclass then copies the
 * inherited attributes under the same setting.
 */
protected void cloneAttributes(MDiagnosticDataIdentifierARRefImpl destination, CloneEnvironment cloneEnvironment)
{
    try(MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()){
        if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO))
            destination.setDest(this.getDest());
        super.cloneAttributes(destination, cloneEnvironment);
    }
}

/**
 * Rebuilds the clone's target list once all objects are cloned. A target cloned in this run is
 * added as its clone, once only. Otherwise, if cloneExternalRelation allows the link and neither
 * _onlyFillOpenAssociationSet nor an ignore rule for refTargets applies, a foreign destination
 * gets a cloned composite tree of the target and a local one the original target. A link that is
 * not allowed is recorded as an open association end when that set is being filled.
 */
@Override
public void internalCloneRelations(CloneEnvironment cloneEnvironment)
{
    super.internalCloneRelations(cloneEnvironment);
    MDiagnosticDataIdentifierARRefImpl destination = (MDiagnosticDataIdentifierARRefImpl)cloneEnvironment._originalToClone.get(this);
    // A list that was never attached has nothing to copy and is skipped without creating one.
    if(_refTargets480801365 != null)
    {
        for (Object element : this.resolvedRefTargets480801365().internalGetList()) {
            MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
            if (clone == null) {
                if (this.cloneExternalRelation(REF_TARGETS_RELATION_INFO, element, cloneEnvironment)) 
                {
                    if ( !cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation( "refTargets" ) )
                    {
                        if(cloneEnvironment._foreignDestinationOutermostPackage) 
                        {
                            // In the foreign case the new clone is added without a contains test,
                            // unlike the other two branches.
                            clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                            destination.getRefTargets480801365().add((MIDiagnosticDataIdentifier)clone);
                        }else{
                            if(!destination.getRefTargets480801365().contains(element))
                                destination.getRefTargets480801365().add((MIDiagnosticDataIdentifier)element);
                        }
                    }
                }else{
                    if(cloneEnvironment._fillOpenAssociationsSet)
                        cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                }
            }else{
                if(!destination.getRefTargets480801365().contains(clone))
                    destination.getRefTargets480801365().add((MIDiagnosticDataIdentifier)clone);
            }
        }
    }
}

/**
 * Reports relations by kind. ASSOCIATIONS adds the target field as it is, possibly a proxy.
 * COMPOSITEPARENT adds one entry for each current owner role, or for all four when empty relations
 * are included; roles that are not held then come with null owners.
 */
@Override
protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
{
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
    {
        switch (referenceKind)
        {
            case ASSOCIATIONS:
                // The field is tested, not the list contents, so an attached but empty list is
                // still reported.
                if (environment.isIncludeEmptyRelations() || _refTargets480801365 != null)
                    mdfRelations.add(new MDFReferenceImpl(this, _refTargets480801365, REF_TARGETS_RELATION_INFO));
                break;
            case COMPOSITEPARENT:
                if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_DATA_CHANGE_TRIGGER_DATA_IDENTIFIER_OWNER_RELATION_INFO))
                    mdfRelations.add(new MDFReferenceImpl(this, getDiagnosticDataChangeTriggerDataIdentifierOwner(), DIAGNOSTIC_DATA_CHANGE_TRIGGER_DATA_IDENTIFIER_OWNER_RELATION_INFO));
                if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_DATA_IDENTIFIER_SET_DATA_IDENTIFIER_OWNER_RELATION_INFO))
                    mdfRelations.add(new MDFReferenceImpl(this, getDiagnosticDataIdentifierSetDataIdentifierOwner(), DIAGNOSTIC_DATA_IDENTIFIER_SET_DATA_IDENTIFIER_OWNER_RELATION_INFO));
                if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_IOCONTROL_DATA_IDENTIFIER_OWNER_RELATION_INFO))
                    mdfRelations.add(new MDFReferenceImpl(this, getDiagnosticIOControlDataIdentifierOwner(), DIAGNOSTIC_IOCONTROL_DATA_IDENTIFIER_OWNER_RELATION_INFO));
                if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_DIAGNOSTIC_DATA_IDENTIFIER_OWNER_RELATION_INFO))
                    mdfRelations.add(new MDFReferenceImpl(this, getDiagnosticServiceDataIdentifierPortMappingDiagnosticDataIdentifierOwner(), DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_DIAGNOSTIC_DATA_IDENTIFIER_OWNER_RELATION_INFO));
                break;
        }
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
}

/**
 * Same collection with the raw values and the internal owner getters, so owners that are
 * AbstractMDFObjectProxy objects are reported as they are.
 */
@Override
protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
{
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
    {
        switch (referenceKind)
        {
            case ASSOCIATIONS:
                if (environment.isIncludeEmptyRelations() || _refTargets480801365 != null)
                    mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets480801365, REF_TARGETS_RELATION_INFO));
                break;
            case COMPOSITEPARENT:
                if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_DATA_CHANGE_TRIGGER_DATA_IDENTIFIER_OWNER_RELATION_INFO))
                    mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDiagnosticDataChangeTriggerDataIdentifierOwner850688732(), DIAGNOSTIC_DATA_CHANGE_TRIGGER_DATA_IDENTIFIER_OWNER_RELATION_INFO));
                if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_DATA_IDENTIFIER_SET_DATA_IDENTIFIER_OWNER_RELATION_INFO))
                    mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDiagnosticDataIdentifierSetDataIdentifierOwner66754260(), DIAGNOSTIC_DATA_IDENTIFIER_SET_DATA_IDENTIFIER_OWNER_RELATION_INFO));
                if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_IOCONTROL_DATA_IDENTIFIER_OWNER_RELATION_INFO))
                    mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDiagnosticIOControlDataIdentifierOwner1507362816(), DIAGNOSTIC_IOCONTROL_DATA_IDENTIFIER_OWNER_RELATION_INFO));
                if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_DIAGNOSTIC_DATA_IDENTIFIER_OWNER_RELATION_INFO))
                    mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDiagnosticServiceDataIdentifierPortMappingDiagnosticDataIdentifierOwner2074683833(), DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_DIAGNOSTIC_DATA_IDENTIFIER_OWNER_RELATION_INFO));
                break;
        }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
}

/**
 * Adds dest under DEST_ATTRIBUTE_INFO through getDest, so the collected value is null when read
 * access is denied.
 */
@Override
protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
    attributes.put(MIDiagnosticDataIdentifierARRef.DEST_ATTRIBUTE_INFO, this.getDest());
    super.mdfCollectAttributes(attributes);
}

/**
 * Writes this class's relation before the inherited ones, and readRelations reads in the same
 * order, so the two must change together. The list is resolved first, so a lazy list is loaded in
 * order to be written.
 */
@Override
public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
{
    writer.writeMultiRelation(this.resolvedRefTargets480801365());
    super.writeRelations(writer);
}

/**
 * Stores whatever the reader returns directly in the field, possibly a proxy, replacing an
 * attached list without the duplicate-attachment check of mdfSetValueByID.
 */
@Override
public void readRelations(IMDFModelSerializationReader reader) throws IOException
{
    this._refTargets480801365 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
    super.readRelations(reader);
}

/**
 * Adds this class's share to the inherited size: a pointer, 16 bytes and another pointer, plus the
 * size of the target list when one is attached. If a statistic is given, it records the collection
 * size, or 0 when there is none, and the total is padded.
 */
@Override 
public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
{
  long memory = super.calculateMemoryUsageOfObject(statistic);
  memory += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 

  memory += 16L; 

  memory += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 

  if(_refTargets480801365 != null)
  {
    // Resolving here loads a lazy list, so the measured size is that of the real list.
    long collectionSize = this.resolvedRefTargets480801365().calculateMemorySize();
    if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,collectionSize);
    memory += collectionSize;
  }
  else 
  if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,0);
  return MDFSizeCalculationUtil.addPadding(memory);
}

/**
 * Estimates the size without touching any data: 16 + P + 16 + P + C, where P is the pointer size
 * and C the average collection size. That is 32 + 2P + C.
 */
public long getEstimatedMemoryUsage()
{
   long estimatedSize = 16L; 

   estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

   estimatedSize += 16L; 

   estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

   estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

  return estimatedSize;
}
/**
 * Accepts only the marker name ChangedMarker and lets the superclass answer it; any other name
 * throws IllegalArgumentException.
 */
@Override
public boolean mdfIsMarkedAsChanged(String marker) {
    
    switch (marker) {
        case "ChangedMarker": {   
            return super.mdfIsMarkedAsChanged(marker);
        }
    }
    throw new IllegalArgumentException("unknown marker " + marker);
}
/**
 * This method returns the referenced object, or null if there is none.
 * If more than one target is resolved, this is reported through the
 * model root package.
 */
public MIDiagnosticDataIdentifier getRefTarget()
{
    // Works from the live target list, so the first target is the one returned when several exist.
    Collection<? extends MIObject> refTargets = getRefTargets();
	
    // no target
    if (refTargets.isEmpty()) return null;

    // extract values
    @SuppressWarnings("unchecked")
    MIDiagnosticDataIdentifier refTarget = (MIDiagnosticDataIdentifier) refTargets.iterator().next();

    // more than one target
    if (refTargets.size() > 1)
    {
    	// Receives the full collection; if this call returns normally, the first target is still
    	// returned.
    	getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
    }
	return refTarget;
}

/**
 * This method sets a new autosar path to the reference.
 *
 * @param newValue new {@link MIDiagnosticDataIdentifier}
 */
public void setRefTarget(MIDiagnosticDataIdentifier newValue) {
// The target object itself is not stored: the value becomes its computed AUTOSAR path. When no
// path can be computed, the value is left as it was and no error is raised.
Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
	
	if (optPath.isPresent()) this.setValue(optPath.get());
}

/**
 * Puts the derived feature refTarget, computed from the target list by getRefTarget, in front of
 * the ordinary name-based getter table.
 */
public Object mdfGetValue(String feature) {
    switch (feature) {
        case "refTarget": 
            return mdfGetRefTargetInternal();
        default:
    		return this.mdfGetValue_Replaced(feature);
    }
}

private MIDiagnosticDataIdentifier mdfGetRefTargetInternal() 
{
		return this.getRefTarget();
}

/**
 * Puts the derived feature refTarget in front of the ordinary setter table; setting it writes the
 * value path through setRefTarget and does not edit the target list.
 */
public void mdfSetValue(String feature, Object value) {
    switch (feature) {
        case "refTarget": 
            mdfSetRefTargetInternal(value);
            break;
        default:
    		this.mdfSetValue_Replaced(feature, value);
            break;
    }
}

/**
 * Both casts run, so a value that is not both an MBIReferrable and a MIDiagnosticDataIdentifier
 * throws ClassCastException. Null passes both casts and reaches setRefTarget.
 */
private void mdfSetRefTargetInternal(Object value) {
    MIDiagnosticDataIdentifier ref = (MIDiagnosticDataIdentifier) (MBIReferrable) value;
		this.setRefTarget(ref);
}

}
