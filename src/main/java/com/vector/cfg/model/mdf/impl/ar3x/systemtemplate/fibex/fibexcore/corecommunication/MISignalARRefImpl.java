/*
 * Implements a model element that refers to ISignals. It keeps three kinds of state: one enum
 * attribute, dest, packed into two bits of a shared flag word; a lazily attached list of
 * referenced signals; and one owner slot that one of three parent roles (end-to-end protection
 * group, signal-to-PDU mapping, signal triggering) holds at a time. Mutators run an access check,
 * detach the previous partner, write the slot and then record undo, change-log and event entries.
 * The list hooks canBeElementAdded, elementAdded and elementRemoved do the same for list edits.
 * String-keyed and JMI-style accessors dispatch onto the typed getters and setters, while cloning,
 * serialization, reference collection and memory estimation walk the same four relations.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.endtoendprotection.MIEndToEndProtectionISignalIPdu;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignal;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalARRefClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalToIPduMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggering;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTypesEnum;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.endtoendprotection.MEndToEndProtectionISignalIPduImplHelper;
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

import lombok.SneakyThrows;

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
 * All three owner relations share the inherited _mdfElementOwner field, and isCurrentParentRole
 * tells which relation it currently belongs to, so each owner getter returns null unless its own
 * role is the active one.
 */
public class MISignalARRefImpl extends MARRefImpl implements MIISignalARRef, MISignalARRefImplHelper  {

    /**
     * Reflective handles to the typed and proxy-accepting overloads of the end-to-end owner
     * setter, looked up once when the class loads and passed to logPropertySet when undo is
     * recorded; the typed setter passes both handles when it replaces a proxy owner.
     */
    private static final Method _endToEndProtectionISignalIPdu_iSignalGroup_Owner1898253086_setMethod = mdfGetMethod1(MISignalARRefImpl.class, "setEndToEndProtectionISignalIPduISignalGroupOwner1898253086", MIEndToEndProtectionISignalIPdu.class);
    private static final Method _endToEndProtectionISignalIPdu_iSignalGroup_Owner1898253086_proxy_setMethod = mdfGetMethod1(MISignalARRefImpl.class, "setEndToEndProtectionISignalIPduISignalGroupOwner1898253086", AbstractMDFObjectProxy.class);
    /**
     * Backing slot for refTargets: null until a list is attached through mdfSetValueByID or
     * readRelations, an MDFRamcProxy until first resolution, and an MDFListImpl afterwards;
     * clearModelReferences and detachModelReferences reset it.
     */
    protected Object _refTargets331637217 = null;
    /**
     * Same pair of setter handles as above, for the signal-to-PDU mapping owner; the two fields
     * after it do the same for the signal triggering owner.
     */
    private static final Method _iSignalToIPduMapping_signal_Owner1188918897_setMethod = mdfGetMethod1(MISignalARRefImpl.class, "setISignalToIPduMappingSignalOwner1188918897", MIISignalToIPduMapping.class);
    private static final Method _iSignalToIPduMapping_signal_Owner1188918897_proxy_setMethod = mdfGetMethod1(MISignalARRefImpl.class, "setISignalToIPduMappingSignalOwner1188918897", AbstractMDFObjectProxy.class);
    private static final Method _iSignalTriggering_signal_Owner555572678_setMethod = mdfGetMethod1(MISignalARRefImpl.class, "setISignalTriggeringSignalOwner555572678", MIISignalTriggering.class);
    private static final Method _iSignalTriggering_signal_Owner555572678_proxy_setMethod = mdfGetMethod1(MISignalARRefImpl.class, "setISignalTriggeringSignalOwner555572678", AbstractMDFObjectProxy.class);

    public MISignalARRefImpl(MDFOutermostPackageImpl outermostPackage) {
        super( outermostPackage);
    }

    /**
     * Passes a caller-supplied UUID and XMI id to the base class along with the package.
     */
    public MISignalARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
    {
        super( outermostPackage, uuid, xmiid);
    }

    /**
     * Moves this class's state out of source into this element after the base class has taken its
     * share: dest is copied, each owner found on the source is detached there and attached here,
     * and the referenced signals move from the source list to this one. Source is cast to
     * MISignalARRefImplHelper, so it must implement that helper and not only the interface.
     */
    public void mdfReplaceData(MDFObject source, Class baseClass)
    {
        super.mdfReplaceData(source, baseClass);
        // isAssignableFrom holds when baseClass is MIISignalARRef itself or a subtype of it; for
        // any other baseClass only the base class's data is replaced.
        if (source instanceof MIISignalARRef && MIISignalARRef.class.isAssignableFrom(baseClass)) {
            MISignalARRefImplHelper src = (MISignalARRefImplHelper) source;

            // plain attributes
            setDest(src.getDest());

            // one-to-one aggregations
            MIEndToEndProtectionISignalIPdu current = src.getEndToEndProtectionISignalIPduISignalGroupOwner1898253086();
            if (current != null)
            {
                // The owner is unset on the source first and only then set here, so it is attached
                // to one of the two elements at a time.
                src.setEndToEndProtectionISignalIPduISignalGroupOwner1898253086(null);
                setEndToEndProtectionISignalIPduISignalGroupOwner1898253086(current);
            }

            // The snapshot is taken before clear because getRefTargets331637217 returns the live
            // list; clearing first would leave nothing to copy. The HashSet does not keep the
            // source list's order.
            Set refTargetsCopy = new HashSet(src.getRefTargets331637217());
            src.getRefTargets331637217().clear();
            collectionSetting(getRefTargets331637217(), refTargetsCopy);
            // The mapping and triggering owners are moved with the same unset-then-set order as
            // the end-to-end owner.
            MIISignalToIPduMapping iSignalToIPduMapping = src.getISignalToIPduMappingSignalOwner1188918897();
            if (iSignalToIPduMapping != null)
            {
                src.setISignalToIPduMappingSignalOwner1188918897(null);
                setISignalToIPduMappingSignalOwner1188918897(iSignalToIPduMapping);
            }
            MIISignalTriggering iSignalTriggering = src.getISignalTriggeringSignalOwner555572678();
            if (iSignalTriggering != null)
            {
                src.setISignalTriggeringSignalOwner555572678(null);
                setISignalTriggeringSignalOwner555572678(iSignalTriggering);
            }
        }
    }

    /**
     * The short accessors only delegate; the suffixed methods hold the logic and are what the
     * string dispatchers and undo handles call.
     */
    public final MIEndToEndProtectionISignalIPdu getEndToEndProtectionISignalIPduISignalGroupOwner(){
        return getEndToEndProtectionISignalIPduISignalGroupOwner1898253086();
    }
    public final void setEndToEndProtectionISignalIPduISignalGroupOwner(MIEndToEndProtectionISignalIPdu value){
        setEndToEndProtectionISignalIPduISignalGroupOwner1898253086(value);
    }
    /**
     * Returns the end-to-end owner only when its role is active and read access is granted; a lazy
     * proxy in the slot is resolved and written back, so later calls skip resolution. Yields null
     * if the role is inactive, the slot is empty or access is denied.
     */
    public final MIEndToEndProtectionISignalIPdu getEndToEndProtectionISignalIPduISignalGroupOwner1898253086()
    {
        checkExists();
        if(isCurrentParentRole(END_TO_END_PROTECTION_ISIGNAL_IPDU_I_SIGNAL_GROUP_OWNER_RELATION_INFO)){
            if (_mdfElementOwner == null) { return null;}
            if (_mdfElementOwner instanceof MDFRamcProxy) {
                {
                    _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, END_TO_END_PROTECTION_ISIGNAL_IPDU_I_SIGNAL_GROUP_OWNER_RELATION_INFO);
                }
            }
            if(hasReadAccess(END_TO_END_PROTECTION_ISIGNAL_IPDU_I_SIGNAL_GROUP_OWNER_RELATION_INFO, _mdfElementOwner, true)){
                return(MIEndToEndProtectionISignalIPdu)_mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Same checks as the typed getter, but returns the slot untyped, so a value that is not an
     * MIEndToEndProtectionISignalIPdu instance, such as an AbstractMDFObjectProxy, is passed
     * through without a cast.
     */
    public final Object getInternalEndToEndProtectionISignalIPduISignalGroupOwner1898253086()
    {
        checkExists();
        if(isCurrentParentRole(END_TO_END_PROTECTION_ISIGNAL_IPDU_I_SIGNAL_GROUP_OWNER_RELATION_INFO)){
            if (_mdfElementOwner instanceof MDFRamcProxy) {
                {
                    _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, END_TO_END_PROTECTION_ISIGNAL_IPDU_I_SIGNAL_GROUP_OWNER_RELATION_INFO);
                }
            }
            if (_mdfElementOwner != null) {
                if(hasReadAccess(END_TO_END_PROTECTION_ISIGNAL_IPDU_I_SIGNAL_GROUP_OWNER_RELATION_INFO, _mdfElementOwner, true)){
                    return _mdfElementOwner;
                }
            }
        }
        return null;
    }

    /**
     * Sets the end-to-end owner to a proxy without calling into the owner. An existing real owner
     * in this role is first released through the typed setter with null, and a real owner in
     * another role is removed from that role. Undo, change log (old value null) and scope flags
     * are recorded only when the proxy differs from this role's current owner.
     */
    public final void setEndToEndProtectionISignalIPduISignalGroupOwner1898253086(AbstractMDFObjectProxy mdfObjectProxy)
    {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            {
                _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, END_TO_END_PROTECTION_ISIGNAL_IPDU_I_SIGNAL_GROUP_OWNER_RELATION_INFO);
            }
        }
        // The slot counts only when this role is active; if another role holds it the comparison
        // is against null, so a null argument does nothing and a non-null proxy displaces the
        // other owner.
        boolean isOppositeToVersionedElement = (isCurrentParentRole(END_TO_END_PROTECTION_ISIGNAL_IPDU_I_SIGNAL_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy;
        if (isOppositeToVersionedElement) {
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                if (isCurrentParentRole(END_TO_END_PROTECTION_ISIGNAL_IPDU_I_SIGNAL_GROUP_OWNER_RELATION_INFO)) {
                    setEndToEndProtectionISignalIPduISignalGroupOwner1898253086((MIEndToEndProtectionISignalIPdu)null);
                }
                else {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }

            // The old value in the undo record is read from the slot after the release above, not
            // before it.
            if (needUndo()) {
                logPropertySet(_endToEndProtectionISignalIPdu_iSignalGroup_Owner1898253086_proxy_setMethod,(isCurrentParentRole(END_TO_END_PROTECTION_ISIGNAL_IPDU_I_SIGNAL_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
            }

            // Writes the proxy, or null, into the shared slot under this role's relation info.
            mdfSetElementOwner(mdfObjectProxy, MIISignalARRef.END_TO_END_PROTECTION_ISIGNAL_IPDU_I_SIGNAL_GROUP_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog()) {


                mdfChangeLogRelationSet(MIEndToEndProtectionISignalIPdu.I_SIGNAL_GROUP_RELATION_INFO,
                                        null,
                                        getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
                                        false);
            }
            // Scope flags are updated only for a non-null proxy; clearing to null records nothing
            // here.
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

    /**
     * Typed end-to-end owner setter. For real owners the slot is not written in this method; it
     * calls setISignalGroup1522077466 with null on the old owner and with this on the new one.
     * Only a proxy in the slot is cleared here directly, with its own undo, change-log, event and
     * touch records.
     */
    public void setEndToEndProtectionISignalIPduISignalGroupOwner1898253086(MIEndToEndProtectionISignalIPdu newOwner)
    {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
                    {
                        _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, END_TO_END_PROTECTION_ISIGNAL_IPDU_I_SIGNAL_GROUP_OWNER_RELATION_INFO);
                    }
                }


        // No-op when the requested owner already holds the slot in this role; write access is
        // checked only past this point.
        boolean isOppositeToVersionedElement = (isCurrentParentRole(END_TO_END_PROTECTION_ISIGNAL_IPDU_I_SIGNAL_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != newOwner;

        if (isOppositeToVersionedElement)
        {
                // The access check uses the feature name and runs for a null newOwner too, so
                // clearing the owner also needs write access; a denial throws before anything
                // changes.
                boolean has4Relation = hasWriteAccess("endToEndProtectionISignalIPdu_iSignalGroup_Owner", newOwner);
                if(has4Relation == false){
                    throw new GUnauthorizedModelAccessException("no right to change relation END_TO_END_PROTECTION_ISIGNAL_IPDU_I_SIGNAL_GROUP_OWNER", this);
                }
            // Three cases for the slot: a real owner in this role is told to drop this element, a
            // real owner of another role is removed from that role, and a proxy is handled in the
            // branch below.
            if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole(END_TO_END_PROTECTION_ISIGNAL_IPDU_I_SIGNAL_GROUP_OWNER_RELATION_INFO)){
                ((MEndToEndProtectionISignalIPduImplHelper)_mdfElementOwner).setISignalGroup1522077466(null);
            }
            else if(_mdfElementOwner instanceof MDFObject){
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // Returns early, before the new owner is told anything, when the proxy and
                // newOwner stand for the same element of the foreign package.
                if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, newOwner)) return;

        		AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
        		mdfSetElementOwner(null, MIISignalARRef.END_TO_END_PROTECTION_ISIGNAL_IPDU_I_SIGNAL_GROUP_OWNER_RELATION_INFO);
        		// For the proxy-to-typed change both handles are logged, the proxy overload first
        		// and the typed one second.
        		if (needUndo()) {
        			logPropertySet(_endToEndProtectionISignalIPdu_iSignalGroup_Owner1898253086_proxy_setMethod,
        				_endToEndProtectionISignalIPdu_iSignalGroup_Owner1898253086_setMethod,
                        oldProxy,
        				newOwner);
        		}

        		if (mdfNeedChangeLog()) {
        			mdfChangeLogRelationRemove(MIEndToEndProtectionISignalIPdu.I_SIGNAL_GROUP_RELATION_INFO,
        				getMDFObjectOrCreateProxyMDFObject(oldProxy),
        				-1,
                        false);
        		}

                // Removal events are fired only when events are needed and only for a
                // ForeignOutermostProxy owner.
                if (needEvent()) {
                    if (oldProxy instanceof ForeignOutermostProxy) {
                        fireItemRemove(END_TO_END_PROTECTION_ISIGNAL_IPDU_I_SIGNAL_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                    }
                }
                logProxyTouched(END_TO_END_PROTECTION_ISIGNAL_IPDU_I_SIGNAL_GROUP_OWNER_RELATION_INFO, oldProxy);
            }
            // newOwner is cast to MEndToEndProtectionISignalIPduImplHelper, so it must be that
            // implementation and not only the interface.
            if (newOwner != null) {
                ((MEndToEndProtectionISignalIPduImplHelper)newOwner).setISignalGroup1522077466(this);
            }
        }
    }

    /**
     * Updates this side when an end-to-end owner takes this element. It checks access twice
     * (relation check, then named write access) and drops a proxy owner after logging it as
     * touched. A different real owner is detached through its setISignalGroup1522077466(null);
     * then newOwner is written into the slot and change log and event follow.
     */
    public final void internalRefByEndToEndProtectionISignalIPduISignalGroupOwner1898253086(MIEndToEndProtectionISignalIPdu newOwner)
    {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            {
                _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, END_TO_END_PROTECTION_ISIGNAL_IPDU_I_SIGNAL_GROUP_OWNER_RELATION_INFO);
            }
        }
        mdfCheckAccess4Relation(END_TO_END_PROTECTION_ISIGNAL_IPDU_I_SIGNAL_GROUP_OWNER_RELATION_INFO, -1, isCurrentParentRole(END_TO_END_PROTECTION_ISIGNAL_IPDU_I_SIGNAL_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null, newOwner);
		if (!hasWriteAccess("endToEndProtectionISignalIPdu_iSignalGroup_Owner", newOwner)) {
			throw new GUnauthorizedModelAccessException("no right to change relation END_TO_END_PROTECTION_ISIGNAL_IPDU_I_SIGNAL_GROUP_OWNER", this);
		}
        // A proxy in the slot is cleared first, so the comparison below sees null as the old
        // owner, and the change log and event report null rather than the proxy.
        if ((isCurrentParentRole(END_TO_END_PROTECTION_ISIGNAL_IPDU_I_SIGNAL_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(END_TO_END_PROTECTION_ISIGNAL_IPDU_I_SIGNAL_GROUP_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, MIISignalARRef.END_TO_END_PROTECTION_ISIGNAL_IPDU_I_SIGNAL_GROUP_OWNER_RELATION_INFO);
        }
        Object oldOwner_tmp = (isCurrentParentRole(END_TO_END_PROTECTION_ISIGNAL_IPDU_I_SIGNAL_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		boolean isOppositeToVersionedElement = oldOwner_tmp != newOwner;
		if (isOppositeToVersionedElement) {
            MIEndToEndProtectionISignalIPdu oldOwner = (MIEndToEndProtectionISignalIPdu) oldOwner_tmp;
            // A real old owner of this role is detached from its side; failing that, an occupant
            // of another role is removed from its current parent role.
            if (oldOwner != null) {
            	((MEndToEndProtectionISignalIPduImplHelper)oldOwner).setISignalGroup1522077466(null);
            }
            else if (_mdfElementOwner != null) {
                mdfRemoveArtifactFromCurrentParentRole();
            }

			mdfSetElementOwner(newOwner, MIISignalARRef.END_TO_END_PROTECTION_ISIGNAL_IPDU_I_SIGNAL_GROUP_OWNER_RELATION_INFO);

			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIEndToEndProtectionISignalIPdu.I_SIGNAL_GROUP_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(oldOwner),
						getMDFObjectOrCreateProxyMDFObject(newOwner),
						true);
			}

			// The event carries both old and new owner, unlike the releasing method below, which
			// always reports null as the new value.
			if(needEvent()){
			    firePropertySet(END_TO_END_PROTECTION_ISIGNAL_IPDU_I_SIGNAL_GROUP_OWNER_RELATION_INFO, oldOwner, newOwner);
			}
		}
    }

    /**
     * Clears this side when the end-to-end owner drops this element. The argument is used only in
     * the access checks. mdfSetElementOwner(null, ...) runs on every call, whatever role is
     * active, and so does the property-set event to null, which has no needEvent guard here.
     */
    public final void internalUnrefByEndToEndProtectionISignalIPduISignalGroupOwner1898253086(MIEndToEndProtectionISignalIPdu newOwner)
    {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            {
                _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, END_TO_END_PROTECTION_ISIGNAL_IPDU_I_SIGNAL_GROUP_OWNER_RELATION_INFO);
            }
        }
        mdfCheckAccess4Relation(END_TO_END_PROTECTION_ISIGNAL_IPDU_I_SIGNAL_GROUP_OWNER_RELATION_INFO, -1, isCurrentParentRole(END_TO_END_PROTECTION_ISIGNAL_IPDU_I_SIGNAL_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null, newOwner);
		if (!hasWriteAccess("endToEndProtectionISignalIPdu_iSignalGroup_Owner", newOwner)) {
            throw new GUnauthorizedModelAccessException("no right to change relation END_TO_END_PROTECTION_ISIGNAL_IPDU_I_SIGNAL_GROUP_OWNER", this);
        }
        if ((isCurrentParentRole(END_TO_END_PROTECTION_ISIGNAL_IPDU_I_SIGNAL_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            {
                {
                    mdfSetElementOwner(null, MIISignalARRef.END_TO_END_PROTECTION_ISIGNAL_IPDU_I_SIGNAL_GROUP_OWNER_RELATION_INFO);
                }
            }
        }
        // oldOwner is null when another role is active or when a proxy was cleared just above; the
        // change log and event then report null to null.
        Object oldOwner_tmp = (isCurrentParentRole(END_TO_END_PROTECTION_ISIGNAL_IPDU_I_SIGNAL_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        MIEndToEndProtectionISignalIPdu oldOwner = (MIEndToEndProtectionISignalIPdu) oldOwner_tmp;
        mdfSetElementOwner(null, MIISignalARRef.END_TO_END_PROTECTION_ISIGNAL_IPDU_I_SIGNAL_GROUP_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIEndToEndProtectionISignalIPdu.I_SIGNAL_GROUP_RELATION_INFO,
                                    getMDFObjectOrCreateProxyMDFObject(oldOwner),
                                    null,
                                    true);
    	}
        firePropertySet(END_TO_END_PROTECTION_ISIGNAL_IPDU_I_SIGNAL_GROUP_OWNER_RELATION_INFO, oldOwner, null);
    }


    /**
     * Typed view of the referenced-signals list; it is the object getRefTargets331637217 returns.
     */
    public final Collection<MIISignal> getRefTargets(){
        return getRefTargets331637217();
    }

    /**
     * Adds a proxy through the list's ordinary add; canBeElementAdded accepts proxies without the
     * duplicate and type checks applied to real signals.
     */
    public final void addRefTargets331637217(AbstractMDFObjectProxy mdfObjectProxy)
    {
        getRefTargets331637217().add(mdfObjectProxy);
    }

    /**
     * While no list is attached, each call checks existence and returns a fresh
     * MDFRestrictedFeatureListWrapper that is not stored in the field. Once a list is attached it
     * checks the shadow delegate and returns the resolved list.
     */
    public final MDFListImpl getRefTargets331637217()
    {
        if (_refTargets331637217 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return resolvedRefTargets331637217();
    }

    /**
     * Resolves a lazy proxy in the field once and keeps the result. The instanceof test is
     * repeated inside the lock on the proxy object, so a thread that waited finds the field
     * already replaced and skips a second resolve; with the field null, the cast yields null.
     */
    public final MDFListImpl resolvedRefTargets331637217()
    {
        if (_refTargets331637217 instanceof MDFRamcProxy) {
            synchronized (_refTargets331637217)
            {
                if (_refTargets331637217 instanceof MDFRamcProxy) {
                    {
                        _refTargets331637217 = ((MDFRamcProxy)_refTargets331637217).resolve(this, REF_TARGETS_RELATION_INFO);
                    }
                }
            }
        }
        return (MDFListImpl)_refTargets331637217;
    }

    /**
     * Entry for the signal end of refTargets: puts the signal into this list through internalAdd,
     * not add; if no list is attached yet, the target is the fresh wrapper from
     * getRefTargets331637217.
     */
    public final void internalRefByRefTargets331637217(MIISignal newOwner)
    {
        MDFListImpl list = getRefTargets331637217();
        list.internalAdd(newOwner);
    }

    public final void internalUnrefByRefTargets331637217(MIISignal newOwner)
    {
        getRefTargets331637217().internalRemove(newOwner);
    }

    /**
     * The mapping owner methods below follow the end-to-end owner methods step for step, with the
     * mapping's setSignal1744794422 as the opposite-side setter and
     * MIISignalToIPduMapping.SIGNAL_RELATION_INFO in the change log.
     */
    public final MIISignalToIPduMapping getISignalToIPduMappingSignalOwner(){
        return getISignalToIPduMappingSignalOwner1188918897();
    }
    public final void setISignalToIPduMappingSignalOwner(MIISignalToIPduMapping value){
        setISignalToIPduMappingSignalOwner1188918897(value);
    }
    /**
     * Returns the mapping owner only while its role holds the shared slot and read access is
     * granted; a lazy owner is resolved and cached on first read.
     */
    public final MIISignalToIPduMapping getISignalToIPduMappingSignalOwner1188918897()
    {
        checkExists();
        if(isCurrentParentRole(I_SIGNAL_TO_IPDU_MAPPING_SIGNAL_OWNER_RELATION_INFO)){
            if (_mdfElementOwner == null) { return null;}
            if (_mdfElementOwner instanceof MDFRamcProxy) {
                {
                    _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, I_SIGNAL_TO_IPDU_MAPPING_SIGNAL_OWNER_RELATION_INFO);
                }
            }
            if(hasReadAccess(I_SIGNAL_TO_IPDU_MAPPING_SIGNAL_OWNER_RELATION_INFO, _mdfElementOwner, true)){
                return(MIISignalToIPduMapping)_mdfElementOwner;
            }
        }
        return null;
    }

    public final Object getInternalISignalToIPduMappingSignalOwner1188918897()
    {
        checkExists();
        if(isCurrentParentRole(I_SIGNAL_TO_IPDU_MAPPING_SIGNAL_OWNER_RELATION_INFO)){
            if (_mdfElementOwner instanceof MDFRamcProxy) {
                {
                    _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, I_SIGNAL_TO_IPDU_MAPPING_SIGNAL_OWNER_RELATION_INFO);
                }
            }
            if (_mdfElementOwner != null) {
                if(hasReadAccess(I_SIGNAL_TO_IPDU_MAPPING_SIGNAL_OWNER_RELATION_INFO, _mdfElementOwner, true)){
                    return _mdfElementOwner;
                }
            }
        }
        return null;
    }

    /**
     * Proxy overload for the mapping role; an existing real owner in this role is released through
     * the typed overload with null before the proxy is written.
     */
    public final void setISignalToIPduMappingSignalOwner1188918897(AbstractMDFObjectProxy mdfObjectProxy)
    {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            {
                _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, I_SIGNAL_TO_IPDU_MAPPING_SIGNAL_OWNER_RELATION_INFO);
            }
        }
        boolean isOppositeToVersionedElement = (isCurrentParentRole(I_SIGNAL_TO_IPDU_MAPPING_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy;
        if (isOppositeToVersionedElement) {
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                if (isCurrentParentRole(I_SIGNAL_TO_IPDU_MAPPING_SIGNAL_OWNER_RELATION_INFO)) {
                    setISignalToIPduMappingSignalOwner1188918897((MIISignalToIPduMapping)null);
                }
                else {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }

            if (needUndo()) {
                logPropertySet(_iSignalToIPduMapping_signal_Owner1188918897_proxy_setMethod,(isCurrentParentRole(I_SIGNAL_TO_IPDU_MAPPING_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
            }

            mdfSetElementOwner(mdfObjectProxy, MIISignalARRef.I_SIGNAL_TO_IPDU_MAPPING_SIGNAL_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog()) {


                mdfChangeLogRelationSet(MIISignalToIPduMapping.SIGNAL_RELATION_INFO,
                                        null,
                                        getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
                                        false);
            }
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

    /**
     * Typed overload: calls setSignal1744794422 with null on the old owner and with this on the
     * new one, and clears a proxy owner itself; write access is checked only when the owner
     * actually changes.
     */
    public void setISignalToIPduMappingSignalOwner1188918897(MIISignalToIPduMapping newOwner)
    {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
                    {
                        _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, I_SIGNAL_TO_IPDU_MAPPING_SIGNAL_OWNER_RELATION_INFO);
                    }
                }


        boolean isOppositeToVersionedElement = (isCurrentParentRole(I_SIGNAL_TO_IPDU_MAPPING_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != newOwner;

        if (isOppositeToVersionedElement)
        {
            boolean has4Relation = hasWriteAccess("iSignalToIPduMapping_signal_Owner", newOwner);
            if(has4Relation == false){
                throw new GUnauthorizedModelAccessException("no right to change relation I_SIGNAL_TO_IPDU_MAPPING_SIGNAL_OWNER", this);
            }
            if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole(I_SIGNAL_TO_IPDU_MAPPING_SIGNAL_OWNER_RELATION_INFO)){
                ((MISignalToIPduMappingImplHelper)_mdfElementOwner).setSignal1744794422(null);
            }
            else if(_mdfElementOwner instanceof MDFObject){
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, newOwner)) return;

        		AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
        		mdfSetElementOwner(null, MIISignalARRef.I_SIGNAL_TO_IPDU_MAPPING_SIGNAL_OWNER_RELATION_INFO);
        		if (needUndo()) {
        			logPropertySet(_iSignalToIPduMapping_signal_Owner1188918897_proxy_setMethod,
        				_iSignalToIPduMapping_signal_Owner1188918897_setMethod,
                        oldProxy,
        				newOwner);
        		}

        		if (mdfNeedChangeLog()) {
        			mdfChangeLogRelationRemove(MIISignalToIPduMapping.SIGNAL_RELATION_INFO,
        				getMDFObjectOrCreateProxyMDFObject(oldProxy),
        				-1,
                        false);
        		}

                if (needEvent()) {
                    if (oldProxy instanceof ForeignOutermostProxy) {
                        fireItemRemove(I_SIGNAL_TO_IPDU_MAPPING_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                    }
                }
                logProxyTouched(I_SIGNAL_TO_IPDU_MAPPING_SIGNAL_OWNER_RELATION_INFO, oldProxy);
            }
            if (newOwner != null) {
                ((MISignalToIPduMappingImplHelper)newOwner).setSignal1744794422(this);
            }
        }
    }

    /**
     * Taking side of the mapping relation; a different real owner is detached through
     * setSignal1744794422(null) before newOwner takes the slot.
     */
    public final void internalRefByISignalToIPduMappingSignalOwner1188918897(MIISignalToIPduMapping newOwner)
    {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            {
                _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, I_SIGNAL_TO_IPDU_MAPPING_SIGNAL_OWNER_RELATION_INFO);
            }
        }
        mdfCheckAccess4Relation(I_SIGNAL_TO_IPDU_MAPPING_SIGNAL_OWNER_RELATION_INFO, -1, isCurrentParentRole(I_SIGNAL_TO_IPDU_MAPPING_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null, newOwner);
        if (!hasWriteAccess("iSignalToIPduMapping_signal_Owner", newOwner)) {
            throw new GUnauthorizedModelAccessException("no right to change relation I_SIGNAL_TO_IPDU_MAPPING_SIGNAL_OWNER", this);
        }
        if ((isCurrentParentRole(I_SIGNAL_TO_IPDU_MAPPING_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(I_SIGNAL_TO_IPDU_MAPPING_SIGNAL_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, MIISignalARRef.I_SIGNAL_TO_IPDU_MAPPING_SIGNAL_OWNER_RELATION_INFO);
        }
        Object oldOwner_tmp = (isCurrentParentRole(I_SIGNAL_TO_IPDU_MAPPING_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		boolean isOppositeToVersionedElement = oldOwner_tmp != newOwner;
		if (isOppositeToVersionedElement) {
            MIISignalToIPduMapping oldOwner = (MIISignalToIPduMapping) oldOwner_tmp;
            if (oldOwner != null) {
            	((MISignalToIPduMappingImplHelper)oldOwner).setSignal1744794422(null);
            }
            else if (_mdfElementOwner != null) {
                mdfRemoveArtifactFromCurrentParentRole();
            }

			mdfSetElementOwner(newOwner, MIISignalARRef.I_SIGNAL_TO_IPDU_MAPPING_SIGNAL_OWNER_RELATION_INFO);

			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIISignalToIPduMapping.SIGNAL_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(oldOwner),
						getMDFObjectOrCreateProxyMDFObject(newOwner),
						true);
			}

			if(needEvent()){
			    firePropertySet(I_SIGNAL_TO_IPDU_MAPPING_SIGNAL_OWNER_RELATION_INFO, oldOwner, newOwner);
			}
		}
    }

    /**
     * Releasing side of the mapping relation; as in the end-to-end version, the slot is cleared
     * and the event fired on every call.
     */
    public final void internalUnrefByISignalToIPduMappingSignalOwner1188918897(MIISignalToIPduMapping newOwner)
    {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            {
                _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, I_SIGNAL_TO_IPDU_MAPPING_SIGNAL_OWNER_RELATION_INFO);
            }
        }
        mdfCheckAccess4Relation(I_SIGNAL_TO_IPDU_MAPPING_SIGNAL_OWNER_RELATION_INFO, -1, isCurrentParentRole(I_SIGNAL_TO_IPDU_MAPPING_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null, newOwner);
        if (!hasWriteAccess("iSignalToIPduMapping_signal_Owner", newOwner)) {
            throw new GUnauthorizedModelAccessException("no right to change relation I_SIGNAL_TO_IPDU_MAPPING_SIGNAL_OWNER", this);
        }
        if ((isCurrentParentRole(I_SIGNAL_TO_IPDU_MAPPING_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            {
                {
                    mdfSetElementOwner(null, MIISignalARRef.I_SIGNAL_TO_IPDU_MAPPING_SIGNAL_OWNER_RELATION_INFO);
                }
            }
        }
        Object oldOwner_tmp = (isCurrentParentRole(I_SIGNAL_TO_IPDU_MAPPING_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        MIISignalToIPduMapping oldOwner = (MIISignalToIPduMapping) oldOwner_tmp;
        mdfSetElementOwner(null, MIISignalARRef.I_SIGNAL_TO_IPDU_MAPPING_SIGNAL_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIISignalToIPduMapping.SIGNAL_RELATION_INFO,
                                    getMDFObjectOrCreateProxyMDFObject(oldOwner),
                                    null,
                                    true);
    	}
        firePropertySet(I_SIGNAL_TO_IPDU_MAPPING_SIGNAL_OWNER_RELATION_INFO, oldOwner, null);
    }


    /**
     * The triggering owner methods below repeat the same pattern, with setSignal481848990 on the
     * triggering as the opposite-side setter.
     */
    public final MIISignalTriggering getISignalTriggeringSignalOwner(){
        return getISignalTriggeringSignalOwner555572678();
    }
    public final void setISignalTriggeringSignalOwner(MIISignalTriggering value){
        setISignalTriggeringSignalOwner555572678(value);
    }
    /**
     * Returns the triggering owner only while its role is active and readable, resolving and
     * caching a lazy owner.
     */
    public final MIISignalTriggering getISignalTriggeringSignalOwner555572678()
    {
        checkExists();
        if(isCurrentParentRole(I_SIGNAL_TRIGGERING_SIGNAL_OWNER_RELATION_INFO)){
            if (_mdfElementOwner == null) { return null;}
            if (_mdfElementOwner instanceof MDFRamcProxy) {
                {
                    _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, I_SIGNAL_TRIGGERING_SIGNAL_OWNER_RELATION_INFO);
                }
            }
            if(hasReadAccess(I_SIGNAL_TRIGGERING_SIGNAL_OWNER_RELATION_INFO, _mdfElementOwner, true)){
                return(MIISignalTriggering)_mdfElementOwner;
            }
        }
        return null;
    }

    public final Object getInternalISignalTriggeringSignalOwner555572678()
    {
        checkExists();
        if(isCurrentParentRole(I_SIGNAL_TRIGGERING_SIGNAL_OWNER_RELATION_INFO)){
            if (_mdfElementOwner instanceof MDFRamcProxy) {
                {
                    _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, I_SIGNAL_TRIGGERING_SIGNAL_OWNER_RELATION_INFO);
                }
            }
            if (_mdfElementOwner != null) {
                if(hasReadAccess(I_SIGNAL_TRIGGERING_SIGNAL_OWNER_RELATION_INFO, _mdfElementOwner, true)){
                    return _mdfElementOwner;
                }
            }
        }
        return null;
    }

    /**
     * Proxy overload for the triggering role; a real owner in this role is released through the
     * typed overload with null first.
     */
    public final void setISignalTriggeringSignalOwner555572678(AbstractMDFObjectProxy mdfObjectProxy)
    {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            {
                _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, I_SIGNAL_TRIGGERING_SIGNAL_OWNER_RELATION_INFO);
            }
        }
        boolean isOppositeToVersionedElement = (isCurrentParentRole(I_SIGNAL_TRIGGERING_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy;
        if (isOppositeToVersionedElement) {
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                if (isCurrentParentRole(I_SIGNAL_TRIGGERING_SIGNAL_OWNER_RELATION_INFO)) {
                    setISignalTriggeringSignalOwner555572678((MIISignalTriggering)null);
                }
                else {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }

            if (needUndo()) {
                logPropertySet(_iSignalTriggering_signal_Owner555572678_proxy_setMethod,(isCurrentParentRole(I_SIGNAL_TRIGGERING_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
            }

            mdfSetElementOwner(mdfObjectProxy, MIISignalARRef.I_SIGNAL_TRIGGERING_SIGNAL_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog()) {


                mdfChangeLogRelationSet(MIISignalTriggering.SIGNAL_RELATION_INFO,
                                        null,
                                        getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
                                        false);
            }
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

    /**
     * Typed overload: the old triggering gets setSignal481848990(null) and the new one
     * setSignal481848990(this); a denied write access throws GUnauthorizedModelAccessException
     * before either call.
     */
    public void setISignalTriggeringSignalOwner555572678(MIISignalTriggering newOwner)
    {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
                    {
                        _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, I_SIGNAL_TRIGGERING_SIGNAL_OWNER_RELATION_INFO);
                    }
                }


        boolean isOppositeToVersionedElement = (isCurrentParentRole(I_SIGNAL_TRIGGERING_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != newOwner;

        if (isOppositeToVersionedElement)
        {
                boolean has4Relation = hasWriteAccess("iSignalTriggering_signal_Owner", newOwner);
                if(has4Relation == false){
                    throw new GUnauthorizedModelAccessException("no right to change relation I_SIGNAL_TRIGGERING_SIGNAL_OWNER", this);
                }
            if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole(I_SIGNAL_TRIGGERING_SIGNAL_OWNER_RELATION_INFO)){
                ((MISignalTriggeringImplHelper)_mdfElementOwner).setSignal481848990(null);
            }
            else if(_mdfElementOwner instanceof MDFObject){
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, newOwner)) return;

        		AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
        		mdfSetElementOwner(null, MIISignalARRef.I_SIGNAL_TRIGGERING_SIGNAL_OWNER_RELATION_INFO);
        		if (needUndo()) {
        			logPropertySet(_iSignalTriggering_signal_Owner555572678_proxy_setMethod,
        				_iSignalTriggering_signal_Owner555572678_setMethod,
                        oldProxy,
        				newOwner);
        		}

        		if (mdfNeedChangeLog()) {
        			mdfChangeLogRelationRemove(MIISignalTriggering.SIGNAL_RELATION_INFO,
        				getMDFObjectOrCreateProxyMDFObject(oldProxy),
        				-1,
                        false);
        		}

                if (needEvent()) {
                    if (oldProxy instanceof ForeignOutermostProxy) {
                        fireItemRemove(I_SIGNAL_TRIGGERING_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                    }
                }
                logProxyTouched(I_SIGNAL_TRIGGERING_SIGNAL_OWNER_RELATION_INFO, oldProxy);
            }
            if (newOwner != null) {
                ((MISignalTriggeringImplHelper)newOwner).setSignal481848990(this);
            }
        }
    }

    /**
     * Taking side of the triggering relation, with the same double access check and proxy clearing
     * as the other roles.
     */
    public final void internalRefByISignalTriggeringSignalOwner555572678(MIISignalTriggering newOwner)
    {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            {
                _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, I_SIGNAL_TRIGGERING_SIGNAL_OWNER_RELATION_INFO);
            }
        }
        mdfCheckAccess4Relation(I_SIGNAL_TRIGGERING_SIGNAL_OWNER_RELATION_INFO, -1, isCurrentParentRole(I_SIGNAL_TRIGGERING_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null, newOwner);
        if (!hasWriteAccess("iSignalTriggering_signal_Owner", newOwner)) {
            throw new GUnauthorizedModelAccessException("no right to change relation I_SIGNAL_TRIGGERING_SIGNAL_OWNER", this);
        }
        if ((isCurrentParentRole(I_SIGNAL_TRIGGERING_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(I_SIGNAL_TRIGGERING_SIGNAL_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, MIISignalARRef.I_SIGNAL_TRIGGERING_SIGNAL_OWNER_RELATION_INFO);
        }
        Object oldOwner_tmp = (isCurrentParentRole(I_SIGNAL_TRIGGERING_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		boolean isOppositeToVersionedElement = oldOwner_tmp != newOwner;
		if (isOppositeToVersionedElement) {
            MIISignalTriggering oldOwner = (MIISignalTriggering) oldOwner_tmp;
            if (oldOwner != null) {
            	((MISignalTriggeringImplHelper)oldOwner).setSignal481848990(null);
            }
            else if (_mdfElementOwner != null) {
                mdfRemoveArtifactFromCurrentParentRole();
            }

			mdfSetElementOwner(newOwner, MIISignalARRef.I_SIGNAL_TRIGGERING_SIGNAL_OWNER_RELATION_INFO);

			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIISignalTriggering.SIGNAL_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(oldOwner),
						getMDFObjectOrCreateProxyMDFObject(newOwner),
						true);
			}

			if(needEvent()){
			    firePropertySet(I_SIGNAL_TRIGGERING_SIGNAL_OWNER_RELATION_INFO, oldOwner, newOwner);
			}
		}
    }

    /**
     * Releasing side of the triggering relation; clears the slot and fires the event
     * unconditionally.
     */
    public final void internalUnrefByISignalTriggeringSignalOwner555572678(MIISignalTriggering newOwner)
    {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            {
                _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, I_SIGNAL_TRIGGERING_SIGNAL_OWNER_RELATION_INFO);
            }
        }
        mdfCheckAccess4Relation(I_SIGNAL_TRIGGERING_SIGNAL_OWNER_RELATION_INFO, -1, isCurrentParentRole(I_SIGNAL_TRIGGERING_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null, newOwner);
        if (!hasWriteAccess("iSignalTriggering_signal_Owner", newOwner)) {
            throw new GUnauthorizedModelAccessException("no right to change relation I_SIGNAL_TRIGGERING_SIGNAL_OWNER", this);
        }
        if ((isCurrentParentRole(I_SIGNAL_TRIGGERING_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            {
                {
                    mdfSetElementOwner(null, MIISignalARRef.I_SIGNAL_TRIGGERING_SIGNAL_OWNER_RELATION_INFO);
                }
            }
        }
        Object oldOwner_tmp = (isCurrentParentRole(I_SIGNAL_TRIGGERING_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        MIISignalTriggering oldOwner = (MIISignalTriggering) oldOwner_tmp;
        mdfSetElementOwner(null, MIISignalARRef.I_SIGNAL_TRIGGERING_SIGNAL_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIISignalTriggering.SIGNAL_RELATION_INFO,
                                    getMDFObjectOrCreateProxyMDFObject(oldOwner),
                                    null,
                                    true);
    	}
        firePropertySet(I_SIGNAL_TRIGGERING_SIGNAL_OWNER_RELATION_INFO, oldOwner, null);
    }


    /**
     * Reports MIISignalARRef as the interface this element implements.
     */
    public Class mdfGetInterfaceClass()
    {
        return MIISignalARRef.class;
    }

    /**
     * Drops the refTargets slot outright, unlike clearModelReferences, which empties an attached
     * list's delegate and keeps the list object.
     */
    public void detachModelReferences()
    {
        _refTargets331637217 = null;
        super.detachModelReferences();
    }

    public void clearModelReferences()
    {
        if (_refTargets331637217 instanceof MDFListImpl) {
            ((MDFListImpl)_refTargets331637217).internalClearDelegate();
        } else {
            _refTargets331637217 =null;
        }
        super.clearModelReferences();
    }

    /**
     * Records change log and events for an element added to one of this class's collections,
     * chosen by collectionId; unknown ids go to the base class. When neither events nor change log
     * are needed nothing runs, including the base-class fallback.
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
    {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog)
        {
            switch(collectionId)
            {
                // Collection ids equal the numeric suffixes of the member names, e.g. 331637217
                // for refTargets and 1898253086 for the end-to-end owner.
                case 331637217:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIISignal.I_SIGNAL_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
                    }
                    break;
                case 555572678:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIISignalTriggering.SIGNAL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(I_SIGNAL_TRIGGERING_SIGNAL_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                case 1188918897:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIISignalToIPduMapping.SIGNAL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(I_SIGNAL_TO_IPDU_MAPPING_SIGNAL_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                case 1898253086:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIEndToEndProtectionISignalIPdu.I_SIGNAL_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(END_TO_END_PROTECTION_ISIGNAL_IPDU_I_SIGNAL_GROUP_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
            }
        }
    }

    /**
     * Same dispatch for removals; the position is passed to the change log.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
    {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog)
        {
            switch(collectionId)
            {
                case 331637217:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIISignal.I_SIGNAL_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
                    }
                    break;
                case 555572678:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIISignalTriggering.SIGNAL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(I_SIGNAL_TRIGGERING_SIGNAL_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                case 1188918897:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIISignalToIPduMapping.SIGNAL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(I_SIGNAL_TO_IPDU_MAPPING_SIGNAL_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                case 1898253086:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIEndToEndProtectionISignalIPdu.I_SIGNAL_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(END_TO_END_PROTECTION_ISIGNAL_IPDU_I_SIGNAL_GROUP_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
            }
        }
    }

    /**
     * Checks an element before it enters refTargets. Null throws NullPointerException and proxies
     * are accepted without further checks. A real element must pass the outermost-package check,
     * not already be in the list (DuplicateException) and implement MIISignal
     * (TypeMismatchException); other ids go to the base class.
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
    {
        switch(collectionId)
        {
            case 331637217:
                if(newElement == null){ throw new NullPointerException();}
                if(newElement instanceof AbstractMDFObjectProxy) return;
                boolean isObjectImpl = newElement instanceof MDFObjectImpl;
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                // The return value is discarded, so a rejection here can only surface as an
                // exception from outermostPackageEquals.
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                if(list.contains(newElement)){
                    throw new DuplicateException(newElement, this);
                }
                if (!(newElement instanceof MIISignal)) {
					throw new TypeMismatchException(newElement, MIISignal.class, this);
		        }
                break;
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        }
    }

    /**
     * Removal from refTargets is never refused here; other ids go to the base class.
     */
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
    {
        switch(collectionId)
        {
            case 331637217:
                boolean isObjectImpl = newElement instanceof MDFObjectImpl;
                break;
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
        }
    }

    /**
     * Bookkeeping after an element entered refTargets. A proxy gets undo, change log and scope
     * flags only. A real signal is first told through
     * internalRefByISignalARRefRefTargetsOwner1540324801 that this element refers to it; undo,
     * change log, an item-add event and scope flags follow.
     */
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
    {
        switch (collectionId)
        {
            case 331637217:
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemAddAt(getRefTargets331637217(), _addAtMethod, _removeAtMethod, newElement, position);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(MIISignal.I_SIGNAL_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                                getMDFObjectOrCreateProxyMDFObject(newElement),
                                                false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false,  false,  false,  false);
                }
                else {
                    ((MISignalImplHelper)newElement).internalRefByISignalARRefRefTargetsOwner1540324801(this);

                    if (needUndo()) {
                        logItemAddAt(getRefTargets331637217(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(MIISignal.I_SIGNAL_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                                getMDFObjectOrCreateProxyMDFObject(newElement),
                                                false);
                    }

                    if(needEvent()){
                        fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
                    }

                    mdfInternalUpdateScopeFlagAddedCase(newElement, false,  false,  false,  false);
                }

                break;
	   default:
        super.elementAdded(list, collectionId, position, newElement);
        }
    }

    /**
     * Bookkeeping after removal from refTargets. A real signal is told through
     * internalUnrefByISignalARRefRefTargetsOwner1540324801, then undo, change log with position -1
     * and an item-remove event follow. A proxy gets undo, change log and a touch record but no
     * event; scope flags are updated in both cases.
     */
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
    {
        switch (collectionId)
        {
            case 331637217:
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MISignalImplHelper)removedObject).internalUnrefByISignalARRefRefTargetsOwner1540324801(this);

                    if (needUndo()) {
                        logItemRemoveAt(getRefTargets331637217(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIISignal.I_SIGNAL_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                                   getMDFObjectOrCreateProxyMDFObject(removedObject),
                                                   -1,
                                                   false);
                    }

                    if(needEvent()){
                        fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
                    }
                }
                else {
                    if (needUndo()) {
                        logItemRemoveAt(getRefTargets331637217(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIISignal.I_SIGNAL_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                                   getMDFObjectOrCreateProxyMDFObject(removedObject),
                                                   -1,
                                                   false);
                    }
                    logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                }

                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false,  false,  false,  false);
                break;
			default:
                super.elementRemoved(list, collectionId, position, removedObject);
        }
    }
    // Attribute ::= dest : iSignalTypesEnum
    protected static final MIISignalTypesEnum[] ISignalTypesEnum_values = MIISignalTypesEnum.values();
    /**
     * Setter handle logged as the undo record of dest changes.
     */
    protected static final Method _dest1082984950_setMethod = mdfGetMethod1(MISignalARRefImpl.class, "setDest", MIISignalTypesEnum.class);

    /**
     * Returns null both when dest is unset and when read access is denied, so callers cannot tell
     * the two apart.
     */
    public final MIISignalTypesEnum getDest()
    {
        checkExists();
        if(hasReadAccess("dest")){
            return internalGetFlagValueForDest();
        }
        return null;
    }

    /**
     * Worked example: with _flagBlock0 = 0b1000, (0b1000 >>> 2) & 3 = 2, which selects
     * ISignalTypesEnum_values[1]; shift binds tighter than &, so no parentheses are needed.
     */
    protected MIISignalTypesEnum internalGetFlagValueForDest()
    {
        // dest is stored in bits 2-3 of the flag block, 0 meaning unset
        int enumIndex = _flagBlock0 >>> 2 & 3;
        MIISignalTypesEnum returnValue;
        if(enumIndex == 0){
            returnValue =  null;
        }
        else{
            returnValue = ISignalTypesEnum_values[enumIndex - 1];
        }
        return returnValue;
    }
    /**
     * Decodes the old value as internalGetFlagValueForDest does, then changes bits only if the
     * value differs, write access to dest is granted and operationStarted4Attribute agrees. A
     * denied write returns silently without an exception; operationFinished runs in the finally
     * even if logging throws.
     */
    public void setDest(MIISignalTypesEnum newValue)
    {
        MIISignalTypesEnum oldValue;
        int enumIndex = _flagBlock0 >>> 2 & 3;
        if(enumIndex == 0){
            oldValue =  null;
        }
        else{
            oldValue = ISignalTypesEnum_values[enumIndex - 1];
        }
        if (oldValue != newValue)
        {
            if(hasWriteAccess("dest")){
            if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, oldValue, newValue)) {
                try {
                    if(newValue == null){
                        // Mask ~(3 << 2) = ~0b1100 clears bits 2 and 3 and keeps every other bit
                        // of the shared flag word.
                        _flagBlock0 &= ~(3 << 2);
                    } else {
                        _flagBlock0 &= ~(3 << 2);
                        // Stores ordinal + 1 so that 0 can mean unset; e.g. ordinal 0 becomes 1 <<
                        // 2 = 4. Two bits hold codes 1 to 3, so only constants with ordinal 0, 1
                        // or 2 fit.
                        _flagBlock0 |= (newValue.ordinal() + 1) << 2;
                    }

                    /* log attribute change for undo */
                    if (needUndo()) {
                        logPropertySet(_dest1082984950_setMethod, oldValue, newValue);
                    }

                    /* if active, log dynamic change */
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, oldValue, newValue);
                    }

                    if(needEvent()){
                        firePropertySet(DEST_ATTRIBUTE_INFO, oldValue, newValue);
                    }
                } finally {
                    operationFinished();
                }

            }
            }
        }
    }

    /**
     * String-keyed setter for this class's and inherited features. Owner features accept a proxy
     * or a typed owner and pick the matching overload, and refTargets replaces the list content
     * through collectionSetting. An unknown name throws IllegalArgumentException instead of
     * falling back to the base class.
     */
    public void mdfSetValue_Replaced(String feature, Object value)
    {
    	switch(feature)
    	{
           case "refTargets":  collectionSetting(getRefTargets331637217(), (Collection)value);
           	break;
            case "iSignalTriggering_signal_Owner":
                if(value instanceof AbstractMDFObjectProxy)
                    setISignalTriggeringSignalOwner555572678((AbstractMDFObjectProxy)value);
                else
                    setISignalTriggeringSignalOwner((MIISignalTriggering)value);
                break;
            case "UUID":
                setUUID((String)value);
                break;
            case "dest":
                setDest((MIISignalTypesEnum)value);
                break;
            case "XMIID":
                setXMIID((String)value);
                break;
            case "index":
                setIndex((BigInteger)value);
                break;
            case "endToEndProtectionISignalIPdu_iSignalGroup_Owner":
                if(value instanceof AbstractMDFObjectProxy)
                    setEndToEndProtectionISignalIPduISignalGroupOwner1898253086((AbstractMDFObjectProxy)value);
                else
                    setEndToEndProtectionISignalIPduISignalGroupOwner((MIEndToEndProtectionISignalIPdu)value);
                break;
            case "value":
                setValue((String)value);
                break;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String)value);
                break;
            case "iSignalToIPduMapping_signal_Owner":
                if(value instanceof AbstractMDFObjectProxy)
                    setISignalToIPduMappingSignalOwner1188918897((AbstractMDFObjectProxy)value);
                else
                    setISignalToIPduMappingSignalOwner((MIISignalToIPduMapping)value);
                break;
    	default:  throw new IllegalArgumentException(feature);
    	}
    }

    /**
     * Same dispatch as mdfSetValue_Replaced, case for case.
     */
    public void mdfSetValueObject(String feature, Object value)
    {
    	switch(feature)
    	{
           case "refTargets":  collectionSetting(getRefTargets331637217(), (Collection)value);
           	break;
            case "iSignalTriggering_signal_Owner":
                if(value instanceof AbstractMDFObjectProxy)
                    setISignalTriggeringSignalOwner555572678((AbstractMDFObjectProxy)value);
                else
                    setISignalTriggeringSignalOwner((MIISignalTriggering)value);
                break;
            case "UUID":
                setUUID((String)value);
                break;
            case "dest":
                setDest((MIISignalTypesEnum)value);
                break;
            case "XMIID":
                setXMIID((String)value);
                break;
            case "index":
                setIndex((BigInteger)value);
                break;
            case "endToEndProtectionISignalIPdu_iSignalGroup_Owner":
                if(value instanceof AbstractMDFObjectProxy)
                    setEndToEndProtectionISignalIPduISignalGroupOwner1898253086((AbstractMDFObjectProxy)value);
                else
                    setEndToEndProtectionISignalIPduISignalGroupOwner((MIEndToEndProtectionISignalIPdu)value);
                break;
            case "value":
                setValue((String)value);
                break;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String)value);
                break;
            case "iSignalToIPduMapping_signal_Owner":
                if(value instanceof AbstractMDFObjectProxy)
                    setISignalToIPduMappingSignalOwner1188918897((AbstractMDFObjectProxy)value);
                else
                    setISignalToIPduMappingSignalOwner((MIISignalToIPduMapping)value);
                break;
    	default:  throw new IllegalArgumentException(feature);
    	}
    }

    /**
     * Attaches a loaded refTargets list exactly once; a second attachment throws
     * MDFIllegalDuplicateListAttachmentException. The owner ids are accepted and ignored, as the
     * owners live in the shared slot rather than in fields of their own.
     */
    public void mdfSetValueByID(int collectionId, Object value){
        switch(collectionId){
            case 331637217:
                if (_refTargets331637217 != null)
                {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets331637217");
                }
                _refTargets331637217 = value;
               break;
            case 555572678:
               break;
            case 1898253086:
               break;
            case 1188918897:
               break;
            default:
                super.mdfSetValueByID(collectionId, value);
        }
    }

    /**
     * Returns the resolved value behind a collection id: the refTargets list, or the owner slot
     * when the requested owner role is active (null otherwise), with a resolved owner written back
     * into the slot.
     */
    protected Object resolveRamcProxy(int collectionId){
        switch(collectionId){
            case 331637217:
                    return resolvedRefTargets331637217();
            case 555572678:
                if(isCurrentParentRole(I_SIGNAL_TRIGGERING_SIGNAL_OWNER_RELATION_INFO)){
                    if (_mdfElementOwner instanceof MDFRamcProxy) {
                        {
                            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, I_SIGNAL_TRIGGERING_SIGNAL_OWNER_RELATION_INFO);
                        }
                    }
                    return _mdfElementOwner;
                }
                else{
                    return null;
                }
            case 1898253086:
                if(isCurrentParentRole(END_TO_END_PROTECTION_ISIGNAL_IPDU_I_SIGNAL_GROUP_OWNER_RELATION_INFO)){
                    if (_mdfElementOwner instanceof MDFRamcProxy) {
                        {
                            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, END_TO_END_PROTECTION_ISIGNAL_IPDU_I_SIGNAL_GROUP_OWNER_RELATION_INFO);
                        }
                    }
                    return _mdfElementOwner;
                }
                else{
                    return null;
                }
            case 1188918897:
                if(isCurrentParentRole(I_SIGNAL_TO_IPDU_MAPPING_SIGNAL_OWNER_RELATION_INFO)){
                    if (_mdfElementOwner instanceof MDFRamcProxy) {
                        {
                            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, I_SIGNAL_TO_IPDU_MAPPING_SIGNAL_OWNER_RELATION_INFO);
                        }
                    }
                    return _mdfElementOwner;
                }
                else{
                    return null;
                }
            default:
                return super.resolveRamcProxy(collectionId);
        }
    }

    /**
     * Unit lookups are left to the base class; this class adds no units.
     */
    public String mdfGetUnit(String attributeName)
    {
        return super.mdfGetUnit(attributeName);
    }

    public boolean mdfHasUnit(String attributeName)
    {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * String-keyed read of the features mdfSetValue_Replaced writes; values come from the
     * access-checked getters.
     */
    public Object mdfGetValue_Replaced(String feature)
    {
        switch(feature)
        {
            case "refTargets":  return getRefTargets331637217();
            case "iSignalTriggering_signal_Owner":  return getISignalTriggeringSignalOwner555572678();
            case "UUID":  return getUUID();
            case "dest":  return getDest();
            case "XMIID":  return getXMIID();
            case "index":  return getIndex();
            case "endToEndProtectionISignalIPdu_iSignalGroup_Owner":  return getEndToEndProtectionISignalIPduISignalGroupOwner1898253086();
            case "value":  return getValue();
            case "nameUniquenessSuffix":  return getNameUniquenessSuffix();
            case "iSignalToIPduMapping_signal_Owner":  return getISignalToIPduMappingSignalOwner1188918897();
    	default:  throw new IllegalArgumentException(feature);
        }
    }

    public Object mdfGetValueObject(String feature)
    {
        switch(feature)
        {
            case "refTargets":  return getRefTargets331637217();
            case "iSignalTriggering_signal_Owner":  return getISignalTriggeringSignalOwner555572678();
            case "UUID":  return getUUID();
            case "dest":  return getDest();
            case "XMIID":  return getXMIID();
            case "index":  return getIndex();
            case "endToEndProtectionISignalIPdu_iSignalGroup_Owner":  return getEndToEndProtectionISignalIPduISignalGroupOwner1898253086();
            case "value":  return getValue();
            case "nameUniquenessSuffix":  return getNameUniquenessSuffix();
            case "iSignalToIPduMapping_signal_Owner":  return getISignalToIPduMappingSignalOwner1188918897();
    	default:  throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Fills theElements with this class's relations under fully qualified feature names, using the
     * access-checked getters, then lets the base class add its own; a removed element adds
     * nothing, not even base-class entries.
     */
    public void mdfGetReferences(Map theElements)
    {
        if (mdfIsRemoved()) {
            return;
        }

        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.ISignalARRef.endToEndProtectionISignalIPdu_iSignalGroup_Owner", getEndToEndProtectionISignalIPduISignalGroupOwner1898253086());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.ISignalARRef.refTargets", getRefTargets331637217());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.ISignalARRef.iSignalToIPduMapping_signal_Owner", getISignalToIPduMappingSignalOwner1188918897());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.ISignalARRef.iSignalTriggering_signal_Owner", getISignalTriggeringSignalOwner555572678());
        super.mdfGetReferences(theElements);
    }

    /**
     * Internal counterpart: owners come from the untyped internal getters and refTargets as the
     * list's internalGetList rather than the list itself.
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.ISignalARRef.endToEndProtectionISignalIPdu_iSignalGroup_Owner", getInternalEndToEndProtectionISignalIPduISignalGroupOwner1898253086());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.ISignalARRef.refTargets", getRefTargets331637217().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.ISignalARRef.iSignalToIPduMapping_signal_Owner", getInternalISignalToIPduMappingSignalOwner1188918897());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.ISignalARRef.iSignalTriggering_signal_Owner", getInternalISignalTriggeringSignalOwner555572678());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Only refTargets is handled here; its value must be an MIISignal or the cast throws
     * ClassCastException, and other features go to the base class.
     */
    public void mdfRemoveValue(String feature, Object existingValue)
    {
         if ("refTargets".equals(feature))
        {
            getRefTargets331637217().remove((MIISignal)existingValue);
            return;
        }
        super.mdfRemoveValue(feature, existingValue);
   	}

    /**
     * Writes an owner straight into the shared slot with no access check, undo or opposite-side
     * update; super.mdfInternalSetValue is still called afterwards for every feature, including
     * the three handled here.
     */
    public void mdfInternalSetValue(String feature, Object value)
    {
        switch (feature) {
            case "iSignalTriggering_signal_Owner":
            	mdfSetElementOwner(value, MIISignalARRef.I_SIGNAL_TRIGGERING_SIGNAL_OWNER_RELATION_INFO);
            	break;
            case "iSignalToIPduMapping_signal_Owner":
            	mdfSetElementOwner(value, MIISignalARRef.I_SIGNAL_TO_IPDU_MAPPING_SIGNAL_OWNER_RELATION_INFO);
            	break;
            case "endToEndProtectionISignalIPdu_iSignalGroup_Owner":
            	mdfSetElementOwner(value, MIISignalARRef.END_TO_END_PROTECTION_ISIGNAL_IPDU_I_SIGNAL_GROUP_OWNER_RELATION_INFO);
            	break;
        }
        super.mdfInternalSetValue(feature, value);
    }

    /**
     * Raw read: refTargets gives the resolved list, and each owner feature gives the slot as it
     * is, resolving and caching a lazy proxy without checking which role is active, so all three
     * owner names return the same slot.
     */
    public Object mdfInternalGetValue(String feature){
        Object returnValue;
        switch (feature)
        {
            case "refTargets":  return resolvedRefTargets331637217();
            case "iSignalTriggering_signal_Owner":  returnValue = _mdfElementOwner;
                if (returnValue instanceof MDFRamcProxy)
                {
                    returnValue = ((MDFRamcProxy)returnValue).resolve(this, I_SIGNAL_TRIGGERING_SIGNAL_OWNER_RELATION_INFO);
                    _mdfElementOwner = returnValue;
                }
	            return returnValue;
            case "iSignalToIPduMapping_signal_Owner":  returnValue = _mdfElementOwner;
                if (returnValue instanceof MDFRamcProxy)
                {
                    returnValue = ((MDFRamcProxy)returnValue).resolve(this, I_SIGNAL_TO_IPDU_MAPPING_SIGNAL_OWNER_RELATION_INFO);
                    _mdfElementOwner = returnValue;
                }
	            return returnValue;
            case "endToEndProtectionISignalIPdu_iSignalGroup_Owner":  returnValue = _mdfElementOwner;
                if (returnValue instanceof MDFRamcProxy)
                {
                    returnValue = ((MDFRamcProxy)returnValue).resolve(this, END_TO_END_PROTECTION_ISIGNAL_IPDU_I_SIGNAL_GROUP_OWNER_RELATION_INFO);
                    _mdfElementOwner = returnValue;
                }
	            return returnValue;
            default:
            break;
        }
        return super.mdfInternalGetValue(feature);
    }

    /**
     * Resets this class's state before the base cleanup: dest only if set, each owner role through
     * its typed setter with null, and the list through internalClear. A typed setter checks write
     * access only when its role holds an owner, so only then can cleanup throw
     * GUnauthorizedModelAccessException.
     */
    public void cleanup()
    {
        /* initialize flag block for corecommunication::ISignalARRef::dest */
        if(internalGetFlagValueForDest() != null){
            setDest(null);
        }
        /* cleanup references */
        setEndToEndProtectionISignalIPduISignalGroupOwner1898253086((MIEndToEndProtectionISignalIPdu)null);
        /* cleanup collection references */
        getRefTargets331637217().internalClear(false);
        /* cleanup references */
        setISignalToIPduMappingSignalOwner1188918897((MIISignalToIPduMapping)null);
        /* cleanup references */
        setISignalTriggeringSignalOwner555572678((MIISignalTriggering)null);
        super.cleanup();
    }

    /**
     * Adds no lazy or volatile attributes of its own; only the base-class work runs.
     */
    protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * JMI-style read matched by package, class and feature name; unmatched features go to the base
     * class, and the owner branches use the short accessors.
     */
    public Object refGetValue(RefObject feature)
    {
	if(checkQualifiedName(feature, "corecommunication", "ISignalARRef", "dest")){
     return getDest();
		}
		else if(checkQualifiedName(feature, "corecommunication", "ISignalARRef", "refTargets")){
     return getRefTargets();
		}
			else if(checkQualifiedName(feature, "corecommunication", "ISignalARRef", "endToEndProtectionISignalIPdu_iSignalGroup_Owner")){
     return getEndToEndProtectionISignalIPduISignalGroupOwner();
		}
			else if(checkQualifiedName(feature, "corecommunication", "ISignalARRef", "iSignalToIPduMapping_signal_Owner")){
     return getISignalToIPduMappingSignalOwner();
		}
			else if(checkQualifiedName(feature, "corecommunication", "ISignalARRef", "iSignalTriggering_signal_Owner")){
     return getISignalTriggeringSignalOwner();
		}
 else return super.refGetValue(feature);
	}

	/**
	 * JMI-style write; the owner branches take typed owners only, so a proxy value fails the cast
	 * here, unlike in mdfSetValueObject.
	 */
	public void refSetValue(RefObject feature, Object value)
    {
	if(checkQualifiedName(feature, "corecommunication", "ISignalARRef", "dest")){
     setDest((MIISignalTypesEnum)value);
		}
		else if(checkQualifiedName(feature, "corecommunication", "ISignalARRef", "refTargets")){
     collectionSetting(getRefTargets331637217(), (Collection)value);
		}
			else if(checkQualifiedName(feature, "corecommunication", "ISignalARRef", "endToEndProtectionISignalIPdu_iSignalGroup_Owner")){
     setEndToEndProtectionISignalIPduISignalGroupOwner((MIEndToEndProtectionISignalIPdu)value);
		}
			else if(checkQualifiedName(feature, "corecommunication", "ISignalARRef", "iSignalToIPduMapping_signal_Owner")){
     setISignalToIPduMappingSignalOwner((MIISignalToIPduMapping)value);
		}
			else if(checkQualifiedName(feature, "corecommunication", "ISignalARRef", "iSignalTriggering_signal_Owner")){
     setISignalTriggeringSignalOwner((MIISignalTriggering)value);
		}
 else super.refSetValue(feature, value);
	}

    /**
     * Fetches the metaclass proxy from the repository on first call and caches it in _metaClass.
     */
    public MDFClass<? extends MIISignalARRef> mdfGetClass()
    {
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIISignalARRefClass.class);
        }
        return _metaClass;
	}

    public List internalGetOppositeCollection(int collectionId, Object o)
    {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    /**
     * Clones through the base class and wraps the copy; the double cast only adapts CloneResult's
     * generic type.
     */
    @SuppressWarnings("unchecked")
    public ICloneResult<? extends MIISignalARRef> mdfClone(ICloneEnvironment environment)
    {
        MIISignalARRef clone = (MIISignalARRef)super.mdfCloneInternal(environment);
        return (ICloneResult<? extends MIISignalARRef>)(ICloneResult)new CloneResult(clone);
    }

    /**
     * Creates the copy for a cloning run: decides reuse, picks the UUID, sets the XMI id,
     * registers original and copy in the environment maps and optionally copies attributes and
     * re-attaches files. internalCloneRelations later finds the copy in _originalToClone, so these
     * entries must exist before it runs.
     */
    @SneakyThrows
    public MIISignalARRef internalClone(CloneEnvironment cloneEnvironment)
    {
        // Incompletely loaded artefacts of the composition tree are reloaded first, so the copy is
        // made from fully loaded data.
        reloadIncompletelyLoadedArtefactsInCompositionTree();

        // isReuse is false whenever the destination is a foreign outermost package.
        boolean isReuse = !cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this);

        boolean forceCheckout = false;
        if (isReuse) {
            // A non-reusable element in reuse mode throws UnsupportedOperationException unless the
            // repository runs with ignore-disabled-reuse; then the copy is queued as requiring a
            // branch at the end.
            if (!mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                } else {
                    forceCheckout = true;
                }
            }
            logArtifactReused();
        }
        // A reused element keeps mdfGetVersionID as its UUID, otherwise a new one is created;
        // isReuse is evaluated here without the foreign-package test, so it can differ from the
        // flag above.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();

        // The copy is created in the destination outermost package, which may differ from this
        // element's package.
        MISignalARRefImpl result = new MISignalARRefImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

        // change log cloning
        mdfChangeLogClone(result);

        // copy XMIID
        if (getXMIID() != null) {
            // The XMI id is kept only when copying into a foreign package with preservation
            // requested; otherwise a new one is generated. An original without an XMI id yields a
            // copy without one.
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }

        // copy UUID
        result.mdfInternalSetUUID(uuid);

        // update maps   
        cloneEnvironment._clonesToOriginal.put(result, this);
        // Both directions are registered before attributes and relations are copied, so later
        // steps can map either way.
        cloneEnvironment._originalToClone.put(this, result);

        // Attributes are copied with authority management disabled in the destination package for
        // the scope of the try-with-resources block.
        if (cloneEnvironment._withAttributes) {
		    try(MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(result, cloneEnvironment);
            }
        }

        if( cloneEnvironment._reattachFiles){
        	reattachFiles(result);
        }

        // Set only in the ignore-disabled-reuse case above.
        if(forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

        return result;
    }
    /**
     * Copies dest when reusing or when the environment selects the dest attribute for the
     * time-slice reference object. Change documentation stays disabled in the destination for the
     * whole step, base-class attributes included.
     */
    @SneakyThrows
    protected void cloneAttributes(MISignalARRefImpl destination, CloneEnvironment cloneEnvironment)
    {
        try (MDFAutoCloseable docuSuppr = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()){

            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO))
                destination.setDest(getDest());

            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    /**
     * Copies refTargets after all copies exist. A target that was itself copied is replaced by its
     * copy. A target that was not copied is linked (same package) or deep-copied (foreign package)
     * if the external relation is to be cloned; otherwise it is noted as an open association end
     * when requested. Base relations are copied first.
     */
    public void internalCloneRelations(CloneEnvironment cloneEnvironment)
    {
        super.internalCloneRelations(cloneEnvironment);
        // Depends on internalClone having put the copy into _originalToClone.
        MISignalARRefImpl destination = (MISignalARRefImpl) cloneEnvironment._originalToClone.get(this);
        // With no list attached there is nothing to copy, and the copy's list is left untouched.
        if (_refTargets331637217 != null) {
            Iterator elements = resolvedRefTargets331637217().internalGetList().iterator();
            while (elements.hasNext())
            {
                Object orig = elements.next();
                MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(orig);
                if (clone == null) {
                    if(cloneExternalRelation(REF_TARGETS_RELATION_INFO, orig, cloneEnvironment)){
                        if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets")) {
                            if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                // In a foreign destination the target's composite tree is copied
                                // and the copy is added without a contains check.
                                MDFObject clone2 = (MDFObject) ((MDFObjectImpl)orig).internalCloneCompositeTree(cloneEnvironment);
                                destination.getRefTargets331637217().add((MIISignal)clone2);
                            }
                            else {
                                // Same package: the original signal itself is referenced, once.
                                if(!destination.getRefTargets331637217().contains(orig)) {
                                    destination.getRefTargets331637217().add((MIISignal)orig);
                                }
                            }
                        }
                        continue;
                    }
                    // Targets that are neither copied nor cloned externally are recorded only when
                    // the environment collects open association ends.
                    if (cloneEnvironment._fillOpenAssociationsSet) {
                        cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                    }
                    continue;
                }
                // A copied target is added only if it is not yet in the destination list, so
                // repeated runs do not create duplicates.
                if(!destination.getRefTargets331637217().contains(clone)) {
                    destination.getRefTargets331637217().add((MIISignal)clone);
                }
            }
        }
    }

	/**
	 * Adds reference descriptors for the requested kinds. For COMPOSITEPARENT there is one per
	 * active owner role (or one per role when empty relations are included), read through the
	 * access-checked getters. For ASSOCIATIONS it adds the raw refTargets field, which may be a
	 * lazy proxy, or null when empty relations are included.
	 */
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind:environment.getDisjunctReferenceKinds()) {
            switch(referenceKind) {
               
		
				case COMPOSITEPARENT:  if (environment.isIncludeEmptyRelations() ||  isCurrentParentRole(END_TO_END_PROTECTION_ISIGNAL_IPDU_I_SIGNAL_GROUP_OWNER_RELATION_INFO))
						{
							mdfRelations.add (new MDFReferenceImpl(this, getEndToEndProtectionISignalIPduISignalGroupOwner(), END_TO_END_PROTECTION_ISIGNAL_IPDU_I_SIGNAL_GROUP_OWNER_RELATION_INFO));
						}
						if (environment.isIncludeEmptyRelations() ||  isCurrentParentRole(I_SIGNAL_TO_IPDU_MAPPING_SIGNAL_OWNER_RELATION_INFO))
						{
							mdfRelations.add (new MDFReferenceImpl(this, getISignalToIPduMappingSignalOwner(), I_SIGNAL_TO_IPDU_MAPPING_SIGNAL_OWNER_RELATION_INFO));
						}
						if (environment.isIncludeEmptyRelations() ||  isCurrentParentRole(I_SIGNAL_TRIGGERING_SIGNAL_OWNER_RELATION_INFO))
						{
							mdfRelations.add (new MDFReferenceImpl(this, getISignalTriggeringSignalOwner(), I_SIGNAL_TRIGGERING_SIGNAL_OWNER_RELATION_INFO));
						}
		
            	break;
				case ASSOCIATIONS:  if(!environment.isIncludeEmptyRelations() && _refTargets331637217 == null){ break; }
					mdfRelations.add (new MDFReferenceImpl(this, _refTargets331637217, REF_TARGETS_RELATION_INFO));
		
            	break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

	/**
	 * Same collection, with the untyped internal owner getters.
	 */
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind:environment.getDisjunctReferenceKinds()) {
            switch(referenceKind) {
               
		
				case COMPOSITEPARENT:  if (environment.isIncludeEmptyRelations() ||  isCurrentParentRole(END_TO_END_PROTECTION_ISIGNAL_IPDU_I_SIGNAL_GROUP_OWNER_RELATION_INFO))
						{
							mdfRelations.add (new MDFInternalReferenceImpl(this, getInternalEndToEndProtectionISignalIPduISignalGroupOwner1898253086(), END_TO_END_PROTECTION_ISIGNAL_IPDU_I_SIGNAL_GROUP_OWNER_RELATION_INFO));
						}
						if (environment.isIncludeEmptyRelations() ||  isCurrentParentRole(I_SIGNAL_TO_IPDU_MAPPING_SIGNAL_OWNER_RELATION_INFO))
						{
							mdfRelations.add (new MDFInternalReferenceImpl(this, getInternalISignalToIPduMappingSignalOwner1188918897(), I_SIGNAL_TO_IPDU_MAPPING_SIGNAL_OWNER_RELATION_INFO));
						}
						if (environment.isIncludeEmptyRelations() ||  isCurrentParentRole(I_SIGNAL_TRIGGERING_SIGNAL_OWNER_RELATION_INFO))
						{
							mdfRelations.add (new MDFInternalReferenceImpl(this, getInternalISignalTriggeringSignalOwner555572678(), I_SIGNAL_TRIGGERING_SIGNAL_OWNER_RELATION_INFO));
						}
		
            	break;
				case ASSOCIATIONS:  if(!environment.isIncludeEmptyRelations() && _refTargets331637217 == null){ break; }
					mdfRelations.add (new MDFInternalReferenceImpl(this, _refTargets331637217, REF_TARGETS_RELATION_INFO));
		
            	break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * dest is read through the access-checked getter, so a denied read records null.
     */
    protected void mdfCollectAttributes(Map<MDFAttributeInfo,Object> attributes)
    {
       
		attributes.put(DEST_ATTRIBUTE_INFO, getDest());
        super.mdfCollectAttributes( attributes);
    }

    /**
     * Writes refTargets before the base relations; readRelations reads them in the same order, so
     * the two must change together.
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeMultiRelation(resolvedRefTargets331637217());

        super.writeRelations(writer);
    }

    /**
     * Assigns whatever the reader returns, possibly a lazy proxy, without the duplicate-attachment
     * check of mdfSetValueByID.
     */
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {

        _refTargets331637217 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
                    super.readRelations(reader);
    }

    /**
     * Adds this class's share to the base total: two pointer sizes and 16 bytes, plus the resolved
     * list's size when a list is attached, else 0 is reported to the statistic; the total is then
     * padded. Sizing an attached list resolves it if it is still lazy.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 16L;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if(_refTargets331637217 != null) {
        	long collectionSize = resolvedRefTargets331637217().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
        	result += collectionSize;
        }
        else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Fixed estimate that ignores the actual list: 16 + pointer + 16 + pointer + the average
     * collection size; with 8-byte pointers that is 48 plus the average.
     */
    public long getEstimatedMemoryUsage()
    {
        long estimatedSize = 16L;
        
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 16L;
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        return estimatedSize;
    }

    /**
     * Only "ChangedMarker" is accepted and answered by the base class; any other marker throws
     * IllegalArgumentException.
     */
    public boolean mdfIsMarkedAsChanged(String marker) {
        switch (marker) {
            case "ChangedMarker":  return super.mdfIsMarkedAsChanged(marker);
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }

    /**
     * Single-value view of refTargets: null when empty, otherwise the first signal. With two or
     * more entries it calls throwMultipleVariantObjectsException on the root package before the
     * first would be returned.
     */
    public MIISignal getRefTarget() {
        Collection<? extends MIObject> aggregations = getRefTargets();
        Iterator<? extends MIObject> iterator = aggregations.iterator();
        if (iterator.hasNext()) {
            // Cast through MIReferrable to MIISignal; an element of another type fails here with
            // ClassCastException.
            MIISignal first = (MIISignal) (MIReferrable) iterator.next();
            if (iterator.hasNext()) {
                getCfgModelRootPackage().throwMultipleVariantObjectsException(this, aggregations);
            }
            return first;
        } else {
            return null;
        }
    }

    /**
     * Sets the target by writing its AUTOSAR path into the inherited value attribute, not by
     * editing refTargets. When no path can be calculated nothing changes and no error is raised.
     */
    public void setRefTarget(MIISignal newValue) {
        Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
        if (optPath.isPresent()) {
            this.setValue(optPath.get());
        }
    }

    /**
     * Adds the virtual feature refTarget, read through getRefTarget, in front of the string
     * dispatch of mdfGetValue_Replaced.
     */
    public Object mdfGetValue(String feature) {
        if ("refTarget".equals(feature)) {
            return mdfGetRefTargetInternal();
        }
        return mdfGetValue_Replaced(feature);
    }

    private MIISignal mdfGetRefTargetInternal() {
        return getRefTarget();
    }

    /**
     * Write counterpart: refTarget goes to the path-based setRefTarget, and other names go to
     * mdfSetValue_Replaced.
     */
    public void mdfSetValue(String feature, Object value) {
        if ("refTarget".equals(feature)) {
            mdfSetRefTargetInternal(value);
            return;
        }
        mdfSetValue_Replaced(feature, value);
    }

    /**
     * Casts through MBIReferrable to MIISignal, so a value of another type throws
     * ClassCastException before setRefTarget runs.
     */
    private void mdfSetRefTargetInternal(Object value) {
        MIISignal ref = (MIISignal)(MBIReferrable) value;
        setRefTarget(ref);
    }}
