/*
 * Implements a model reference object that holds a list of record-element targets, an optional
 * enum kept as a two-bit code in the inherited _flagBlock0, and one composite owner slot,
 * _mdfElementOwner, which three owner roles share and which isCurrentParentRole tells apart. Typed
 * setters check write access and pass owner changes to the opposite end, while the
 * internalRefBy/internalUnrefBy methods and the list callbacks write the fields and record change
 * log, events, undo and scope flags as each case needs. MDFRamcProxy placeholders in either field
 * are swapped for their resolved value on first access. Name-, ID- and reflection-based accessors,
 * cloning, serialization and size estimates reuse these paths and pass unknown features to the
 * superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationRecordElement;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationRecordElementARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationRecordElementARRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationRecordElementTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerRecordElementMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecRecordElementMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITlvDataIdDefinition;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping.MClientServerRecordElementMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping.MSenderRecRecordElementMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer.MTlvDataIdDefinitionImplHelper;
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

/**
 * contains reference targets + 0..1
 * composite owner 1 
 */ 
public class MApplicationRecordElementARRefImpl extends MARRefImpl implements MIApplicationRecordElementARRef, MApplicationRecordElementARRefImplHelper {

    /**
     * Holds the refTargets list in one of three states: null while no list has been attached, a
     * value attached by mdfSetValueByID or readRelations that may be an MDFRamcProxy placeholder,
     * or the MDFListImpl that resolvedRefTargets1389106223 stores in its place. To read it as a
     * list, call that resolver first so a placeholder is replaced.
     */
    protected Object /*<or>*/ _refTargets1389106223 = null;

    /**
     * Reflective handles on the two overloads of the client-server owner setter, looked up once
     * when the class loads. The typed handle and the proxy handle are passed to logPropertySet, so
     * the undo record names the overload that matches each logged value.
     */
    private static final Method _clientServerRecordElementMapping_applicationRecordElement_Owner1213924458_setMethod = mdfGetMethod1(MApplicationRecordElementARRefImpl.class, "setClientServerRecordElementMappingApplicationRecordElementOwner1213924458", MIClientServerRecordElementMapping.class);
    private static final Method _clientServerRecordElementMapping_applicationRecordElement_Owner1213924458_proxy_setMethod = mdfGetMethod1(MApplicationRecordElementARRefImpl.class, "setClientServerRecordElementMappingApplicationRecordElementOwner1213924458", AbstractMDFObjectProxy.class);

    /**
     * Same pair of handles for the sender-receiver owner setter, used by its undo logging.
     */
    private static final Method _senderRecRecordElementMapping_applicationRecordElement_Owner775258783_setMethod = mdfGetMethod1(MApplicationRecordElementARRefImpl.class, "setSenderRecRecordElementMappingApplicationRecordElementOwner775258783", MISenderRecRecordElementMapping.class);
    private static final Method _senderRecRecordElementMapping_applicationRecordElement_Owner775258783_proxy_setMethod = mdfGetMethod1(MApplicationRecordElementARRefImpl.class, "setSenderRecRecordElementMappingApplicationRecordElementOwner775258783", AbstractMDFObjectProxy.class);

    /**
     * Same pair of handles for the Tlv owner setter, used by its undo logging.
     */
    private static final Method _tlvDataIdDefinition_tlvRecordElement_Owner2121789322_setMethod = mdfGetMethod1(MApplicationRecordElementARRefImpl.class, "setTlvDataIdDefinitionTlvRecordElementOwner2121789322", MITlvDataIdDefinition.class);
    private static final Method _tlvDataIdDefinition_tlvRecordElement_Owner2121789322_proxy_setMethod = mdfGetMethod1(MApplicationRecordElementARRefImpl.class, "setTlvDataIdDefinitionTlvRecordElementOwner2121789322", AbstractMDFObjectProxy.class);

    /**
     * values() builds a new array on every call, so caching it spares an allocation in each dest
     * read and write; getter and setter index it with the stored code minus one.
     */
    protected static final MIApplicationRecordElementTypesEnum[] ApplicationRecordElementTypesEnum_values = MIApplicationRecordElementTypesEnum.values();  // init cache for enum values

    /**
     * Handle on setDest that setDest passes to logPropertySet for its undo record.
     */
    protected static final Method _dest766440250_setMethod = mdfGetMethod1(MApplicationRecordElementARRefImpl.class, "setDest", MIApplicationRecordElementTypesEnum.class);


    public MApplicationRecordElementARRefImpl(MDFOutermostPackageImpl r) {
        super(r);
    }

    /**
     * Used when the identifiers are already known; internalClone instead uses the one-argument
     * constructor and sets the UUID afterwards through mdfInternalSetUUID.
     */
    public MApplicationRecordElementARRefImpl(MDFOutermostPackageImpl r, String uuid, String xmiid) {
        super(r, uuid, xmiid);
    }

    /**
     * Moves this class's data from srcarg into this object after super has moved the inherited
     * data: dest is copied, the refTargets elements are transferred and the current owner, if any,
     * is re-parented here. The source gives up its targets and its owner in the process.
     */
    @Override
	public void mdfReplaceData(MDFObject srcarg, Class base) {
        super.mdfReplaceData(srcarg, base);
        // Both conditions must hold: src implements the interface and base is that interface or a
        // subtype of it. Example: base = MIObject fails the second test, so only the inherited
        // data is replaced.
        if (srcarg instanceof MIApplicationRecordElementARRef && MIApplicationRecordElementARRef.class.isAssignableFrom(base)) {
            MApplicationRecordElementARRefImplHelper src = (MApplicationRecordElementARRefImplHelper) srcarg;

            // ApplicationRecordElementARRef Attributes

            this.setDest(src.getDest());
            // ApplicationRecordElementARRef 1..n 0..n origin Relations

            Set c = new HashSet<>(((src).getRefTargets1389106223()));
            (src).getRefTargets1389106223().clear();
            // c is a copy taken before the source list was cleared; handing over the live source
            // list at this point would pass an already emptied collection.
            collectionSetting(this.getRefTargets1389106223(), c);

            // All three owner getters read the same _mdfElementOwner behind a role check, so at
            // most one of c1, c2 and c3 is non-null. Each found owner is first detached from src
            // with a null set and only then attached here.
            MIClientServerRecordElementMapping c1 = (src).getClientServerRecordElementMappingApplicationRecordElementOwner1213924458();
            if (c1 != null) {
                (src).setClientServerRecordElementMappingApplicationRecordElementOwner1213924458(null);
                this.setClientServerRecordElementMappingApplicationRecordElementOwner1213924458(c1);
            }

            MISenderRecRecordElementMapping c2 = (src).getSenderRecRecordElementMappingApplicationRecordElementOwner775258783();
            if (c2 != null) {
                (src).setSenderRecRecordElementMappingApplicationRecordElementOwner775258783(null);
                this.setSenderRecRecordElementMappingApplicationRecordElementOwner775258783(c2);
            }

            MITlvDataIdDefinition c3 = (src).getTlvDataIdDefinitionTlvRecordElementOwner2121789322();
            if (c3 != null) {
                (src).setTlvDataIdDefinitionTlvRecordElementOwner2121789322(null);
                this.setTlvDataIdDefinitionTlvRecordElementOwner2121789322(c3);
            }

        }
    }
////////////////////////// ApplicationRecordElementARRef //////////////////////////

	// get
	public final Collection<MIApplicationRecordElement> getRefTargets() {
		// Typed view over the same object that getRefTargets1389106223 returns, including the
		// wrapper handed out while no list is attached.
		return this.getRefTargets1389106223();
	}

	// add
	public final void addRefTargets1389106223(AbstractMDFObjectProxy mdfObjectProxy) {
		// Adds through whatever getRefTargets1389106223 returns; for a proxy argument,
		// canBeElementAdded in this class skips the type and duplicate checks.
		this.getRefTargets1389106223().add(mdfObjectProxy);
	}


    /**
     * Returns the live refTargets list. With nothing attached it checks that this object still
     * exists and returns an MDFRestrictedFeatureListWrapper bound to this object and
     * REF_TARGETS_RELATION_INFO, leaving the field null; otherwise it runs
     * checkExistsShadowDelegate and returns the resolved list.
     */
    @Override // ApplicationRecordElementARRef
    public final MDFListImpl getRefTargets1389106223() {
        // A new wrapper is built on every call in this state, so two calls return different
        // objects until a list is attached.
        if (_refTargets1389106223 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return resolvedRefTargets1389106223();

    }

    /**
     * Replaces an MDFRamcProxy placeholder by the list it resolves to and returns the field cast
     * to MDFListImpl; a null field gives null, and an already resolved list is returned without
     * taking the lock.
     */
    final public MDFListImpl resolvedRefTargets1389106223() {
        if (_refTargets1389106223 instanceof MDFRamcProxy) {
            // The lock is the placeholder itself and the type is tested again inside, so when two
            // threads race only the first resolves and the second finds the stored list and skips
            // resolve.
            synchronized (_refTargets1389106223) {
                if (_refTargets1389106223 instanceof MDFRamcProxy) {
                    _refTargets1389106223 = (MDFListImpl) ((MDFRamcProxy) _refTargets1389106223).resolve(this, REF_TARGETS_RELATION_INFO);
                }
            }
        }
        return ((MDFListImpl) _refTargets1389106223);
    }

    @Override // ApplicationRecordElementARRef
    public final void internalRefByRefTargets1389106223(MIApplicationRecordElement __arg) {
        // Going through getRefTargets1389106223 means existence checks and placeholder resolution
        // happen first; the element is then added with internalAdd rather than add.
        MDFListImpl list = getRefTargets1389106223();
        list.internalAdd(__arg);
    }

    @Override // ApplicationRecordElementARRef
    public final void internalUnrefByRefTargets1389106223(MIApplicationRecordElement __arg) {
        // Mirror of the add case, taking the element out with internalRemove.
        MDFListImpl list = getRefTargets1389106223();
        list.internalRemove(__arg);
    }


    // ApplicationRecordElementARRef
    public final MIClientServerRecordElementMapping getClientServerRecordElementMappingApplicationRecordElementOwner() {
        // The unsuffixed owner accessors are plain forwards to the numbered variants, which hold
        // the logic; refGetValue, refSetValue, the name-based setters and
        // internalCollectMDFReferences call these forwards.
        return this.getClientServerRecordElementMappingApplicationRecordElementOwner1213924458();
    }

    // ApplicationRecordElementARRef
    public final void setClientServerRecordElementMappingApplicationRecordElementOwner(MIClientServerRecordElementMapping value) {
        this.setClientServerRecordElementMappingApplicationRecordElementOwner1213924458(value);
    }

    /**
     * Returns the client-server owner only while the shared slot is held in this role. A
     * placeholder is resolved and stored back first, and a denied hasReadAccess also gives null,
     * so null can mean no owner, another role, or no right to read.
     */
    @Override // ApplicationRecordElementARRef
    public final MIClientServerRecordElementMapping getClientServerRecordElementMappingApplicationRecordElementOwner1213924458() {
        checkExists();
        if (isCurrentParentRole(CLIENT_SERVER_RECORD_ELEMENT_MAPPING_APPLICATION_RECORD_ELEMENT_OWNER_RELATION_INFO)) { // check if null
            if (_mdfElementOwner == null) {
                return null;
            }
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CLIENT_SERVER_RECORD_ELEMENT_MAPPING_APPLICATION_RECORD_ELEMENT_OWNER_RELATION_INFO);
            }
            if (!hasReadAccess(CLIENT_SERVER_RECORD_ELEMENT_MAPPING_APPLICATION_RECORD_ELEMENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return null;
            }
            else {
                return (MIClientServerRecordElementMapping) _mdfElementOwner;
            }
        }
        else {
            return null;
        }
    }
    /**
     * Same answer as the public getter but typed Object, resolving a placeholder before the null
     * test; mdfGetReferencesInternal and internalCollectInternalMDFReferences read owners through
     * it.
     */
    public final Object /*<or>*/ getInternalClientServerRecordElementMappingApplicationRecordElementOwner1213924458() {
        checkExists();
        if (isCurrentParentRole(CLIENT_SERVER_RECORD_ELEMENT_MAPPING_APPLICATION_RECORD_ELEMENT_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CLIENT_SERVER_RECORD_ELEMENT_MAPPING_APPLICATION_RECORD_ELEMENT_OWNER_RELATION_INFO);
            }
            return (_mdfElementOwner == null || !hasReadAccess(CLIENT_SERVER_RECORD_ELEMENT_MAPPING_APPLICATION_RECORD_ELEMENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) ? null : (MIClientServerRecordElementMapping) _mdfElementOwner;
        }
        else {
            return null;
        }
    }

    /**
     * Attaches an owner given only as a proxy. A real owner in this role is detached through the
     * typed setter with null, a real owner in another role is removed from that role, and then
     * undo, the slot, change log and scope flags are updated. No method is called on the proxy
     * itself.
     */
    public final void setClientServerRecordElementMappingApplicationRecordElementOwner1213924458(AbstractMDFObjectProxy mdfObjectProxy) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CLIENT_SERVER_RECORD_ELEMENT_MAPPING_APPLICATION_RECORD_ELEMENT_OWNER_RELATION_INFO);
        }
        // The slot is compared by identity only while this role is current, otherwise null is
        // compared. Example: the slot holds a sender-receiver owner and this method receives null;
        // the left side is null too, so nothing happens and that owner stays.
        if ((isCurrentParentRole(CLIENT_SERVER_RECORD_ELEMENT_MAPPING_APPLICATION_RECORD_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
            // step 1: deleting old relation
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                // remove relation from other end -> method call with null
                if (isCurrentParentRole(CLIENT_SERVER_RECORD_ELEMENT_MAPPING_APPLICATION_RECORD_ELEMENT_OWNER_RELATION_INFO)) {
                    // Runs the typed setter with null, which asks the current owner to drop this
                    // element through its own setter.
                    setClientServerRecordElementMappingApplicationRecordElementOwner1213924458((MIClientServerRecordElementMapping) null);
                }
                else {
                    // An owner held under a different role is removed through
                    // mdfRemoveArtifactFromCurrentParentRole, as the client-server owner's setter
                    // does not apply to it.
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }

            // step 3: setting undo
            if (needUndo()) {
                // The old value is read again after step 1, under the role check, and logged with
                // the proxy-overload handle.
                logPropertySet(_clientServerRecordElementMapping_applicationRecordElement_Owner1213924458_proxy_setMethod, (isCurrentParentRole(CLIENT_SERVER_RECORD_ELEMENT_MAPPING_APPLICATION_RECORD_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
            }

            // step 4: set opposite
            this.mdfSetElementOwner(mdfObjectProxy, CLIENT_SERVER_RECORD_ELEMENT_MAPPING_APPLICATION_RECORD_ELEMENT_OWNER_RELATION_INFO);

            // step 5: change logging
            if (mdfNeedChangeLog()) {
                // The old value is logged as null here, whereas internalRefBy passes the previous
                // owner.
                mdfChangeLogRelationSet(MIClientServerRecordElementMapping.APPLICATION_RECORD_ELEMENT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

            // step 6: internal use
            if (mdfObjectProxy != null) {
                // Only a non-null proxy updates the scope flags; clearing to null leaves them as
                // they are.
                this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

    /**
     * Changes the client-server owner. A value equal to the current in-role owner does nothing;
     * otherwise write access is required, the old owner is detached by case, and a non-null __arg
     * is asked to link this element through setApplicationRecordElement940015246. This method does
     * not assign __arg to the slot itself; with a null __arg and a real old owner, only that
     * owner's setter with null runs.
     */
    @Override // ApplicationRecordElementARRef
    public void setClientServerRecordElementMappingApplicationRecordElementOwner1213924458(MIClientServerRecordElementMapping __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CLIENT_SERVER_RECORD_ELEMENT_MAPPING_APPLICATION_RECORD_ELEMENT_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(CLIENT_SERVER_RECORD_ELEMENT_MAPPING_APPLICATION_RECORD_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {
            // step 1: check if access is allowed
            if (!hasWriteAccess("clientServerRecordElementMapping_applicationRecordElement_Owner", __arg)) {
                // The check is reached only for a real change, so re-setting the current owner
                // needs no write right; a denial throws instead of returning silently.
                throw new GUnauthorizedModelAccessException("no right to change relation CLIENT_SERVER_RECORD_ELEMENT_MAPPING_APPLICATION_RECORD_ELEMENT_OWNER", this);
            }

            // step 2: deleting old relation
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(CLIENT_SERVER_RECORD_ELEMENT_MAPPING_APPLICATION_RECORD_ELEMENT_OWNER_RELATION_INFO)) {
                // remove relation from other end -> method call with null
                ((MClientServerRecordElementMappingImplHelper) _mdfElementOwner).setApplicationRecordElement940015246(null);
            }
            else if (_mdfElementOwner instanceof MDFObject) {
                // A real owner under another role, for example a Tlv definition, is taken off
                // before the new owner is linked.
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // When the proxy already stands for __arg, the method returns with the proxy left
                // in place and nothing logged, so the equivalent real object does not replace it.
                if (this.foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, __arg)) {
                    return;
                }
                // save relation in order to get access to old content for further use
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                // reset relation to proxy in order to move relation to the artifact
                this.mdfSetElementOwner(null, CLIENT_SERVER_RECORD_ELEMENT_MAPPING_APPLICATION_RECORD_ELEMENT_OWNER_RELATION_INFO);

                // setting undo
                if (needUndo()) {
                    // Both overload handles are logged, the proxy one matching oldProxy and the
                    // typed one matching __arg, since the values before and after have different
                    // types.
                    logPropertySet(_clientServerRecordElementMapping_applicationRecordElement_Owner1213924458_proxy_setMethod, _clientServerRecordElementMapping_applicationRecordElement_Owner1213924458_setMethod, oldProxy, __arg);
                }
                // log change
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIClientServerRecordElementMapping.APPLICATION_RECORD_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                // fire event
                if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                    // The removal event fires only for a ForeignOutermostProxy; other proxies are
                    // logged and touched but raise no event.
                    fireItemRemove(CLIENT_SERVER_RECORD_ELEMENT_MAPPING_APPLICATION_RECORD_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                // logging for inner package for "finished"-step needed to include empty relations
                logProxyTouched(CLIENT_SERVER_RECORD_ELEMENT_MAPPING_APPLICATION_RECORD_ELEMENT_OWNER_RELATION_INFO, oldProxy);
            }

            // step 3: set new relation
            if (__arg != null) {
                // set relation from other end -> method call with this
                ((MClientServerRecordElementMappingImplHelper) __arg).setApplicationRecordElement940015246(this);
            }
        }
    }

    /**
     * Writes __arg into the owner slot directly, with change log and event. Access is checked
     * twice, by mdfCheckAccess4Relation and by hasWriteAccess, the latter throwing
     * GUnauthorizedModelAccessException. An in-role proxy is logged as touched and dropped; then,
     * if __arg differs, the previous real owner is told to drop this element or an owner under
     * another role is removed from it, and the slot takes __arg.
     */
    @Override // ApplicationRecordElementARRef
    public final void internalRefByClientServerRecordElementMappingApplicationRecordElementOwner1213924458(MIClientServerRecordElementMapping __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CLIENT_SERVER_RECORD_ELEMENT_MAPPING_APPLICATION_RECORD_ELEMENT_OWNER_RELATION_INFO);
        }
        // checking access rights
        this.mdfCheckAccess4Relation(CLIENT_SERVER_RECORD_ELEMENT_MAPPING_APPLICATION_RECORD_ELEMENT_OWNER_RELATION_INFO, -1, (isCurrentParentRole(CLIENT_SERVER_RECORD_ELEMENT_MAPPING_APPLICATION_RECORD_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null), __arg);
        if (!hasWriteAccess("clientServerRecordElementMapping_applicationRecordElement_Owner", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation CLIENT_SERVER_RECORD_ELEMENT_MAPPING_APPLICATION_RECORD_ELEMENT_OWNER", this);
        }
        // cut connection to unset the present parent if it is a foreign package proxy
        if ((isCurrentParentRole(CLIENT_SERVER_RECORD_ELEMENT_MAPPING_APPLICATION_RECORD_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            // Dropping the proxy first means the comparison and __saved below see null instead of
            // the proxy, so __saved is either a real owner or null.
            logProxyTouched(CLIENT_SERVER_RECORD_ELEMENT_MAPPING_APPLICATION_RECORD_ELEMENT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            this.mdfSetElementOwner(null, CLIENT_SERVER_RECORD_ELEMENT_MAPPING_APPLICATION_RECORD_ELEMENT_OWNER_RELATION_INFO);
        }
        // cut connection if it is necessary to change the present parent
        if ((isCurrentParentRole(CLIENT_SERVER_RECORD_ELEMENT_MAPPING_APPLICATION_RECORD_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {
            MIClientServerRecordElementMapping __saved = (MIClientServerRecordElementMapping) (isCurrentParentRole(CLIENT_SERVER_RECORD_ELEMENT_MAPPING_APPLICATION_RECORD_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            if (__saved != null) {
                ((MClientServerRecordElementMappingImplHelper) __saved).setApplicationRecordElement940015246(null);
            }
            else if (_mdfElementOwner != null) {
                // Example: the slot holds sender-receiver owner S when this is called with
                // client-server mapping M. The role is not current, so __saved is null but the
                // slot is not; S loses this element here, then the slot takes M under the
                // client-server role.
                this.mdfRemoveArtifactFromCurrentParentRole();
            }
            this.mdfSetElementOwner(__arg, CLIENT_SERVER_RECORD_ELEMENT_MAPPING_APPLICATION_RECORD_ELEMENT_OWNER_RELATION_INFO);

            // change logging (for new proxy also changelog needed)
            if (mdfNeedChangeLog()) {
                // The last flag is true here, while the proxy setter passes false for the same
                // relation info.
                mdfChangeLogRelationSet(MIClientServerRecordElementMapping.APPLICATION_RECORD_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }

            // fire event (based on removal of proxy event and add of true artifact event)
            if (needEvent()) {
                // The event carries the real previous in-role owner, or null when there was none.
                firePropertySet(CLIENT_SERVER_RECORD_ELEMENT_MAPPING_APPLICATION_RECORD_ELEMENT_OWNER_RELATION_INFO, __saved, __arg);
            }
        }
    }
    /**
     * Clears the owner slot when the client-server owner lets go of this element. __arg is only
     * passed to the access checks; what gets dropped is decided by the slot. An in-role proxy is
     * dropped before __saved is read, so __saved holds a real owner or null.
     */
    @Override // ApplicationRecordElementARRef
    public final void internalUnrefByClientServerRecordElementMappingApplicationRecordElementOwner1213924458(MIClientServerRecordElementMapping __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CLIENT_SERVER_RECORD_ELEMENT_MAPPING_APPLICATION_RECORD_ELEMENT_OWNER_RELATION_INFO);
        }
        // checking access rights
        this.mdfCheckAccess4Relation(CLIENT_SERVER_RECORD_ELEMENT_MAPPING_APPLICATION_RECORD_ELEMENT_OWNER_RELATION_INFO, -1, (isCurrentParentRole(CLIENT_SERVER_RECORD_ELEMENT_MAPPING_APPLICATION_RECORD_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null), __arg);
        if (!hasWriteAccess("clientServerRecordElementMapping_applicationRecordElement_Owner", __arg)) {
            // if access is disallowed => throw exception
            throw new GUnauthorizedModelAccessException("no right to change relation CLIENT_SERVER_RECORD_ELEMENT_MAPPING_APPLICATION_RECORD_ELEMENT_OWNER", this);
        }
        // cut connection to unset the present parent if it is a foreign package proxy
        if ((isCurrentParentRole(CLIENT_SERVER_RECORD_ELEMENT_MAPPING_APPLICATION_RECORD_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            this.mdfSetElementOwner(null, CLIENT_SERVER_RECORD_ELEMENT_MAPPING_APPLICATION_RECORD_ELEMENT_OWNER_RELATION_INFO);
        }
        MIClientServerRecordElementMapping __saved = (MIClientServerRecordElementMapping) (isCurrentParentRole(CLIENT_SERVER_RECORD_ELEMENT_MAPPING_APPLICATION_RECORD_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        this.mdfSetElementOwner(null, CLIENT_SERVER_RECORD_ELEMENT_MAPPING_APPLICATION_RECORD_ELEMENT_OWNER_RELATION_INFO);

        // change logging (unset = add in opposite)
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIClientServerRecordElementMapping.APPLICATION_RECORD_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }

        // fire event
        firePropertySet(CLIENT_SERVER_RECORD_ELEMENT_MAPPING_APPLICATION_RECORD_ELEMENT_OWNER_RELATION_INFO, __saved, null);
    }


    // ApplicationRecordElementARRef
    public final MISenderRecRecordElementMapping getSenderRecRecordElementMappingApplicationRecordElementOwner() {
        // Forwards to the numbered sender-receiver accessors below, which repeat the client-server
        // logic with the sender-receiver role and setApplicationRecordElement1216076852 as the
        // opposite setter.
        return this.getSenderRecRecordElementMappingApplicationRecordElementOwner775258783();
    }

    // ApplicationRecordElementARRef
    public final void setSenderRecRecordElementMappingApplicationRecordElementOwner(MISenderRecRecordElementMapping value) {
        this.setSenderRecRecordElementMappingApplicationRecordElementOwner775258783(value);
    }

    /**
     * Null when the slot is empty, held in another role, or denied by hasReadAccess; a placeholder
     * in the slot is resolved and stored back before the access test.
     */
    @Override // ApplicationRecordElementARRef
    public final MISenderRecRecordElementMapping getSenderRecRecordElementMappingApplicationRecordElementOwner775258783() {
        checkExists();
        if (isCurrentParentRole(SENDER_REC_RECORD_ELEMENT_MAPPING_APPLICATION_RECORD_ELEMENT_OWNER_RELATION_INFO)) { // check if null
            if (_mdfElementOwner == null) {
                return null;
            }
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SENDER_REC_RECORD_ELEMENT_MAPPING_APPLICATION_RECORD_ELEMENT_OWNER_RELATION_INFO);
            }
            if (!hasReadAccess(SENDER_REC_RECORD_ELEMENT_MAPPING_APPLICATION_RECORD_ELEMENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return null;
            }
            else {
                return (MISenderRecRecordElementMapping) _mdfElementOwner;
            }
        }
        else {
            return null;
        }
    }
    /**
     * Object-typed internal read; it resolves first and returns null for an empty slot, another
     * role or a denied read.
     */
    public final Object /*<or>*/ getInternalSenderRecRecordElementMappingApplicationRecordElementOwner775258783() {
        checkExists();
        if (isCurrentParentRole(SENDER_REC_RECORD_ELEMENT_MAPPING_APPLICATION_RECORD_ELEMENT_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SENDER_REC_RECORD_ELEMENT_MAPPING_APPLICATION_RECORD_ELEMENT_OWNER_RELATION_INFO);
            }
            return (_mdfElementOwner == null || !hasReadAccess(SENDER_REC_RECORD_ELEMENT_MAPPING_APPLICATION_RECORD_ELEMENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) ? null : (MISenderRecRecordElementMapping) _mdfElementOwner;
        }
        else {
            return null;
        }
    }

    /**
     * Proxy-based counterpart of the typed sender-receiver setter; it calls nothing on the proxy,
     * logs undo with the proxy handle and the change log with null as old value, and updates scope
     * flags only for a non-null proxy.
     */
    public final void setSenderRecRecordElementMappingApplicationRecordElementOwner775258783(AbstractMDFObjectProxy mdfObjectProxy) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SENDER_REC_RECORD_ELEMENT_MAPPING_APPLICATION_RECORD_ELEMENT_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(SENDER_REC_RECORD_ELEMENT_MAPPING_APPLICATION_RECORD_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
            // step 1: deleting old relation
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                // remove relation from other end -> method call with null
                if (isCurrentParentRole(SENDER_REC_RECORD_ELEMENT_MAPPING_APPLICATION_RECORD_ELEMENT_OWNER_RELATION_INFO)) {
                    // Detaching a real in-role owner reuses the typed setter with null, so that
                    // owner's setApplicationRecordElement1216076852 runs before the proxy is
                    // stored.
                    setSenderRecRecordElementMappingApplicationRecordElementOwner775258783((MISenderRecRecordElementMapping) null);
                }
                else {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }

            // step 3: setting undo
            if (needUndo()) {
                logPropertySet(_senderRecRecordElementMapping_applicationRecordElement_Owner775258783_proxy_setMethod, (isCurrentParentRole(SENDER_REC_RECORD_ELEMENT_MAPPING_APPLICATION_RECORD_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
            }

            // step 4: set opposite
            this.mdfSetElementOwner(mdfObjectProxy, SENDER_REC_RECORD_ELEMENT_MAPPING_APPLICATION_RECORD_ELEMENT_OWNER_RELATION_INFO);

            // step 5: change logging
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MISenderRecRecordElementMapping.APPLICATION_RECORD_ELEMENT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

            // step 6: internal use
            if (mdfObjectProxy != null) {
                this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

    /**
     * Changes the sender-receiver owner by case on what the slot holds; a non-null new owner is
     * linked by calling its setApplicationRecordElement1216076852 with this, and the slot is not
     * assigned __arg in this method.
     */
    @Override // ApplicationRecordElementARRef
    public void setSenderRecRecordElementMappingApplicationRecordElementOwner775258783(MISenderRecRecordElementMapping __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SENDER_REC_RECORD_ELEMENT_MAPPING_APPLICATION_RECORD_ELEMENT_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(SENDER_REC_RECORD_ELEMENT_MAPPING_APPLICATION_RECORD_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {
            // step 1: check if access is allowed
            if (!hasWriteAccess("senderRecRecordElementMapping_applicationRecordElement_Owner", __arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation SENDER_REC_RECORD_ELEMENT_MAPPING_APPLICATION_RECORD_ELEMENT_OWNER", this);
            }

            // step 2: deleting old relation
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SENDER_REC_RECORD_ELEMENT_MAPPING_APPLICATION_RECORD_ELEMENT_OWNER_RELATION_INFO)) {
                // remove relation from other end -> method call with null
                ((MSenderRecRecordElementMappingImplHelper) _mdfElementOwner).setApplicationRecordElement1216076852(null);
            }
            else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // Same-artifact proxy: return early keeping the proxy, with no undo, change log or
                // event recorded.
                if (this.foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, __arg)) {
                    return;
                }
                // save relation in order to get access to old content for further use
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                // reset relation to proxy in order to move relation to the artifact
                this.mdfSetElementOwner(null, SENDER_REC_RECORD_ELEMENT_MAPPING_APPLICATION_RECORD_ELEMENT_OWNER_RELATION_INFO);

                // setting undo
                if (needUndo()) {
                    // Old proxy and new typed value each get their own setter handle in the undo
                    // record.
                    logPropertySet(_senderRecRecordElementMapping_applicationRecordElement_Owner775258783_proxy_setMethod, _senderRecRecordElementMapping_applicationRecordElement_Owner775258783_setMethod, oldProxy, __arg);
                }
                // log change
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MISenderRecRecordElementMapping.APPLICATION_RECORD_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                // fire event
                if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                    fireItemRemove(SENDER_REC_RECORD_ELEMENT_MAPPING_APPLICATION_RECORD_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                // logging for inner package for "finished"-step needed to include empty relations
                logProxyTouched(SENDER_REC_RECORD_ELEMENT_MAPPING_APPLICATION_RECORD_ELEMENT_OWNER_RELATION_INFO, oldProxy);
            }

            // step 3: set new relation
            if (__arg != null) {
                // set relation from other end -> method call with this
                ((MSenderRecRecordElementMappingImplHelper) __arg).setApplicationRecordElement1216076852(this);
            }
        }
    }

    /**
     * Direct write of the sender-receiver owner into the shared slot after both access checks; a
     * real previous owner in this role is told to drop this element, and an owner held under
     * another role is removed from it.
     */
    @Override // ApplicationRecordElementARRef
    public final void internalRefBySenderRecRecordElementMappingApplicationRecordElementOwner775258783(MISenderRecRecordElementMapping __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SENDER_REC_RECORD_ELEMENT_MAPPING_APPLICATION_RECORD_ELEMENT_OWNER_RELATION_INFO);
        }
        // checking access rights
        this.mdfCheckAccess4Relation(SENDER_REC_RECORD_ELEMENT_MAPPING_APPLICATION_RECORD_ELEMENT_OWNER_RELATION_INFO, -1, (isCurrentParentRole(SENDER_REC_RECORD_ELEMENT_MAPPING_APPLICATION_RECORD_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null), __arg);
        if (!hasWriteAccess("senderRecRecordElementMapping_applicationRecordElement_Owner", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation SENDER_REC_RECORD_ELEMENT_MAPPING_APPLICATION_RECORD_ELEMENT_OWNER", this);
        }
        // cut connection to unset the present parent if it is a foreign package proxy
        if ((isCurrentParentRole(SENDER_REC_RECORD_ELEMENT_MAPPING_APPLICATION_RECORD_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(SENDER_REC_RECORD_ELEMENT_MAPPING_APPLICATION_RECORD_ELEMENT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            this.mdfSetElementOwner(null, SENDER_REC_RECORD_ELEMENT_MAPPING_APPLICATION_RECORD_ELEMENT_OWNER_RELATION_INFO);
        }
        // cut connection if it is necessary to change the present parent
        if ((isCurrentParentRole(SENDER_REC_RECORD_ELEMENT_MAPPING_APPLICATION_RECORD_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {
            // Read after an in-role proxy has been dropped, so __saved is null or a real
            // sender-receiver owner.
            MISenderRecRecordElementMapping __saved = (MISenderRecRecordElementMapping) (isCurrentParentRole(SENDER_REC_RECORD_ELEMENT_MAPPING_APPLICATION_RECORD_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            if (__saved != null) {
                ((MSenderRecRecordElementMappingImplHelper) __saved).setApplicationRecordElement1216076852(null);
            }
            else if (_mdfElementOwner != null) {
                this.mdfRemoveArtifactFromCurrentParentRole();
            }
            // From here the slot holds __arg under the sender-receiver relation info; the change
            // log and event below report __saved as the old value.
            this.mdfSetElementOwner(__arg, SENDER_REC_RECORD_ELEMENT_MAPPING_APPLICATION_RECORD_ELEMENT_OWNER_RELATION_INFO);

            // change logging (for new proxy also changelog needed)
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MISenderRecRecordElementMapping.APPLICATION_RECORD_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }

            // fire event (based on removal of proxy event and add of true artifact event)
            if (needEvent()) {
                firePropertySet(SENDER_REC_RECORD_ELEMENT_MAPPING_APPLICATION_RECORD_ELEMENT_OWNER_RELATION_INFO, __saved, __arg);
            }
        }
    }
    /**
     * Clears the owner slot; __arg matters only to the access checks, and the reported old value
     * is whichever real owner held the slot in this role.
     */
    @Override // ApplicationRecordElementARRef
    public final void internalUnrefBySenderRecRecordElementMappingApplicationRecordElementOwner775258783(MISenderRecRecordElementMapping __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SENDER_REC_RECORD_ELEMENT_MAPPING_APPLICATION_RECORD_ELEMENT_OWNER_RELATION_INFO);
        }
        // checking access rights
        this.mdfCheckAccess4Relation(SENDER_REC_RECORD_ELEMENT_MAPPING_APPLICATION_RECORD_ELEMENT_OWNER_RELATION_INFO, -1, (isCurrentParentRole(SENDER_REC_RECORD_ELEMENT_MAPPING_APPLICATION_RECORD_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null), __arg);
        if (!hasWriteAccess("senderRecRecordElementMapping_applicationRecordElement_Owner", __arg)) {
            // if access is disallowed => throw exception
            throw new GUnauthorizedModelAccessException("no right to change relation SENDER_REC_RECORD_ELEMENT_MAPPING_APPLICATION_RECORD_ELEMENT_OWNER", this);
        }
        // cut connection to unset the present parent if it is a foreign package proxy
        if ((isCurrentParentRole(SENDER_REC_RECORD_ELEMENT_MAPPING_APPLICATION_RECORD_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            this.mdfSetElementOwner(null, SENDER_REC_RECORD_ELEMENT_MAPPING_APPLICATION_RECORD_ELEMENT_OWNER_RELATION_INFO);
        }
        // An in-role proxy was cleared just above, so this cast meets null rather than the proxy.
        MISenderRecRecordElementMapping __saved = (MISenderRecRecordElementMapping) (isCurrentParentRole(SENDER_REC_RECORD_ELEMENT_MAPPING_APPLICATION_RECORD_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        this.mdfSetElementOwner(null, SENDER_REC_RECORD_ELEMENT_MAPPING_APPLICATION_RECORD_ELEMENT_OWNER_RELATION_INFO);

        // change logging (unset = add in opposite)
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MISenderRecRecordElementMapping.APPLICATION_RECORD_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }

        // fire event
        firePropertySet(SENDER_REC_RECORD_ELEMENT_MAPPING_APPLICATION_RECORD_ELEMENT_OWNER_RELATION_INFO, __saved, null);
    }


    // ApplicationRecordElementARRef
    public final MITlvDataIdDefinition getTlvDataIdDefinitionTlvRecordElementOwner() {
        // Forwards to the numbered Tlv accessors, whose opposite-end setter is
        // setTlvRecordElement1759192071 on MTlvDataIdDefinitionImplHelper.
        return this.getTlvDataIdDefinitionTlvRecordElementOwner2121789322();
    }

    // ApplicationRecordElementARRef
    public final void setTlvDataIdDefinitionTlvRecordElementOwner(MITlvDataIdDefinition value) {
        this.setTlvDataIdDefinitionTlvRecordElementOwner2121789322(value);
    }

    /**
     * Reads the Tlv owner through the same gates as the other owner getters: existence, current
     * role, placeholder resolution and read access, each failing gate giving null.
     */
    @Override // ApplicationRecordElementARRef
    public final MITlvDataIdDefinition getTlvDataIdDefinitionTlvRecordElementOwner2121789322() {
        checkExists();
        if (isCurrentParentRole(TLV_DATA_ID_DEFINITION_TLV_RECORD_ELEMENT_OWNER_RELATION_INFO)) { // check if null
            if (_mdfElementOwner == null) {
                return null;
            }
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, TLV_DATA_ID_DEFINITION_TLV_RECORD_ELEMENT_OWNER_RELATION_INFO);
            }
            if (!hasReadAccess(TLV_DATA_ID_DEFINITION_TLV_RECORD_ELEMENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return null;
            }
            else {
                return (MITlvDataIdDefinition) _mdfElementOwner;
            }
        }
        else {
            return null;
        }
    }
    /**
     * Object-typed internal read of the Tlv owner, used by mdfGetReferencesInternal and the
     * internal reference collection.
     */
    public final Object /*<or>*/ getInternalTlvDataIdDefinitionTlvRecordElementOwner2121789322() {
        checkExists();
        if (isCurrentParentRole(TLV_DATA_ID_DEFINITION_TLV_RECORD_ELEMENT_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, TLV_DATA_ID_DEFINITION_TLV_RECORD_ELEMENT_OWNER_RELATION_INFO);
            }
            return (_mdfElementOwner == null || !hasReadAccess(TLV_DATA_ID_DEFINITION_TLV_RECORD_ELEMENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) ? null : (MITlvDataIdDefinition) _mdfElementOwner;
        }
        else {
            return null;
        }
    }

    /**
     * Stores a proxy as the Tlv owner; a real owner already in the slot is detached first, through
     * the typed setter when it holds this role or by removal from its own role otherwise.
     */
    public final void setTlvDataIdDefinitionTlvRecordElementOwner2121789322(AbstractMDFObjectProxy mdfObjectProxy) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, TLV_DATA_ID_DEFINITION_TLV_RECORD_ELEMENT_OWNER_RELATION_INFO);
        }
        // Example: the slot already holds proxy P in this role and P is passed again; the test is
        // false and the method does nothing, so no undo or change log entry is made.
        if ((isCurrentParentRole(TLV_DATA_ID_DEFINITION_TLV_RECORD_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
            // step 1: deleting old relation
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                // remove relation from other end -> method call with null
                if (isCurrentParentRole(TLV_DATA_ID_DEFINITION_TLV_RECORD_ELEMENT_OWNER_RELATION_INFO)) {
                    setTlvDataIdDefinitionTlvRecordElementOwner2121789322((MITlvDataIdDefinition) null);
                }
                else {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }

            // step 3: setting undo
            if (needUndo()) {
                logPropertySet(_tlvDataIdDefinition_tlvRecordElement_Owner2121789322_proxy_setMethod, (isCurrentParentRole(TLV_DATA_ID_DEFINITION_TLV_RECORD_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
            }

            // step 4: set opposite
            this.mdfSetElementOwner(mdfObjectProxy, TLV_DATA_ID_DEFINITION_TLV_RECORD_ELEMENT_OWNER_RELATION_INFO);

            // step 5: change logging
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MITlvDataIdDefinition.TLV_RECORD_ELEMENT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

            // step 6: internal use
            if (mdfObjectProxy != null) {
                this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

    /**
     * Typed Tlv owner setter: write access is checked only for a real change and a denial throws
     * GUnauthorizedModelAccessException; a non-null new owner links this element through
     * setTlvRecordElement1759192071.
     */
    @Override // ApplicationRecordElementARRef
    public void setTlvDataIdDefinitionTlvRecordElementOwner2121789322(MITlvDataIdDefinition __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, TLV_DATA_ID_DEFINITION_TLV_RECORD_ELEMENT_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(TLV_DATA_ID_DEFINITION_TLV_RECORD_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {
            // step 1: check if access is allowed
            if (!hasWriteAccess("tlvDataIdDefinition_tlvRecordElement_Owner", __arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation TLV_DATA_ID_DEFINITION_TLV_RECORD_ELEMENT_OWNER", this);
            }

            // step 2: deleting old relation
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(TLV_DATA_ID_DEFINITION_TLV_RECORD_ELEMENT_OWNER_RELATION_INFO)) {
                // remove relation from other end -> method call with null
                ((MTlvDataIdDefinitionImplHelper) _mdfElementOwner).setTlvRecordElement1759192071(null);
            }
            else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // Returns without change when the slot's proxy already stands for __arg.
                if (this.foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, __arg)) {
                    return;
                }
                // save relation in order to get access to old content for further use
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                // reset relation to proxy in order to move relation to the artifact
                this.mdfSetElementOwner(null, TLV_DATA_ID_DEFINITION_TLV_RECORD_ELEMENT_OWNER_RELATION_INFO);

                // setting undo
                if (needUndo()) {
                    logPropertySet(_tlvDataIdDefinition_tlvRecordElement_Owner2121789322_proxy_setMethod, _tlvDataIdDefinition_tlvRecordElement_Owner2121789322_setMethod, oldProxy, __arg);
                }
                // log change
                if (mdfNeedChangeLog()) {
                    // Every change log call for this owner, here and in the other Tlv methods and
                    // list callbacks, is keyed by the opposite end's
                    // MITlvDataIdDefinition.TLV_RECORD_ELEMENT_RELATION_INFO.
                    mdfChangeLogRelationRemove(MITlvDataIdDefinition.TLV_RECORD_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                // fire event
                if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                    fireItemRemove(TLV_DATA_ID_DEFINITION_TLV_RECORD_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                // logging for inner package for "finished"-step needed to include empty relations
                logProxyTouched(TLV_DATA_ID_DEFINITION_TLV_RECORD_ELEMENT_OWNER_RELATION_INFO, oldProxy);
            }

            // step 3: set new relation
            if (__arg != null) {
                // set relation from other end -> method call with this
                ((MTlvDataIdDefinitionImplHelper) __arg).setTlvRecordElement1759192071(this);
            }
        }
    }

    /**
     * Direct write of the Tlv owner with change log and event; unlike the typed setter it assigns
     * the slot itself instead of leaving that to __arg.
     */
    @Override // ApplicationRecordElementARRef
    public final void internalRefByTlvDataIdDefinitionTlvRecordElementOwner2121789322(MITlvDataIdDefinition __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, TLV_DATA_ID_DEFINITION_TLV_RECORD_ELEMENT_OWNER_RELATION_INFO);
        }
        // checking access rights
        this.mdfCheckAccess4Relation(TLV_DATA_ID_DEFINITION_TLV_RECORD_ELEMENT_OWNER_RELATION_INFO, -1, (isCurrentParentRole(TLV_DATA_ID_DEFINITION_TLV_RECORD_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null), __arg);
        if (!hasWriteAccess("tlvDataIdDefinition_tlvRecordElement_Owner", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation TLV_DATA_ID_DEFINITION_TLV_RECORD_ELEMENT_OWNER", this);
        }
        // cut connection to unset the present parent if it is a foreign package proxy
        if ((isCurrentParentRole(TLV_DATA_ID_DEFINITION_TLV_RECORD_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(TLV_DATA_ID_DEFINITION_TLV_RECORD_ELEMENT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            this.mdfSetElementOwner(null, TLV_DATA_ID_DEFINITION_TLV_RECORD_ELEMENT_OWNER_RELATION_INFO);
        }
        // cut connection if it is necessary to change the present parent
        if ((isCurrentParentRole(TLV_DATA_ID_DEFINITION_TLV_RECORD_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {
            MITlvDataIdDefinition __saved = (MITlvDataIdDefinition) (isCurrentParentRole(TLV_DATA_ID_DEFINITION_TLV_RECORD_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            // The previous in-role owner, if any, is told to clear its record element before the
            // slot moves to __arg.
            if (__saved != null) {
                ((MTlvDataIdDefinitionImplHelper) __saved).setTlvRecordElement1759192071(null);
            }
            else if (_mdfElementOwner != null) {
                this.mdfRemoveArtifactFromCurrentParentRole();
            }
            this.mdfSetElementOwner(__arg, TLV_DATA_ID_DEFINITION_TLV_RECORD_ELEMENT_OWNER_RELATION_INFO);

            // change logging (for new proxy also changelog needed)
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MITlvDataIdDefinition.TLV_RECORD_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }

            // fire event (based on removal of proxy event and add of true artifact event)
            if (needEvent()) {
                firePropertySet(TLV_DATA_ID_DEFINITION_TLV_RECORD_ELEMENT_OWNER_RELATION_INFO, __saved, __arg);
            }
        }
    }
    /**
     * Clears the Tlv owner role; the event fires with __saved as old value and null as new.
     */
    @Override // ApplicationRecordElementARRef
    public final void internalUnrefByTlvDataIdDefinitionTlvRecordElementOwner2121789322(MITlvDataIdDefinition __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, TLV_DATA_ID_DEFINITION_TLV_RECORD_ELEMENT_OWNER_RELATION_INFO);
        }
        // checking access rights
        this.mdfCheckAccess4Relation(TLV_DATA_ID_DEFINITION_TLV_RECORD_ELEMENT_OWNER_RELATION_INFO, -1, (isCurrentParentRole(TLV_DATA_ID_DEFINITION_TLV_RECORD_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null), __arg);
        if (!hasWriteAccess("tlvDataIdDefinition_tlvRecordElement_Owner", __arg)) {
            // if access is disallowed => throw exception
            throw new GUnauthorizedModelAccessException("no right to change relation TLV_DATA_ID_DEFINITION_TLV_RECORD_ELEMENT_OWNER", this);
        }
        // cut connection to unset the present parent if it is a foreign package proxy
        if ((isCurrentParentRole(TLV_DATA_ID_DEFINITION_TLV_RECORD_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            this.mdfSetElementOwner(null, TLV_DATA_ID_DEFINITION_TLV_RECORD_ELEMENT_OWNER_RELATION_INFO);
        }
        MITlvDataIdDefinition __saved = (MITlvDataIdDefinition) (isCurrentParentRole(TLV_DATA_ID_DEFINITION_TLV_RECORD_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        this.mdfSetElementOwner(null, TLV_DATA_ID_DEFINITION_TLV_RECORD_ELEMENT_OWNER_RELATION_INFO);

        // change logging (unset = add in opposite)
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MITlvDataIdDefinition.TLV_RECORD_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }

        // fire event
        firePropertySet(TLV_DATA_ID_DEFINITION_TLV_RECORD_ELEMENT_OWNER_RELATION_INFO, __saved, null);
    }



    // MDF
    @Override
	public Class mdfGetInterfaceClass() {
        // Reports the model interface type rather than this implementation class.
        return MIApplicationRecordElementARRef.class;
    }

    /**
     * Drops the reference to the refTargets list or placeholder without touching the list's
     * content, then lets super drop the inherited references.
     */
    @Override  // useful for clearing artifact from the memory
    public void detachModelReferences() {
        _refTargets1389106223 = null;
        super.detachModelReferences();
    }

    /**
     * A resolved list has its delegate cleared but stays attached to this object; a placeholder or
     * null is simply replaced by null. This class's field is handled before super.
     */
    @Override  // useful for clearing artifact from the memory
    public void clearModelReferences() {
        if (_refTargets1389106223 instanceof MDFListImpl) {
            ((MDFListImpl) _refTargets1389106223).internalClearDelegate();
        }
        else {
            _refTargets1389106223 = null;

        }
        super.clearModelReferences();
    }

    // universal listener because one add and one remove method
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // Change-log and event notification for a list add, keyed by collection ID; for refTargets
        // the change log uses the element's opposite relation info and the event uses
        // REF_TARGETS_RELATION_INFO, and the three owner IDs follow the same pattern with their
        // own relation infos.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        // Both flags are read once up front; when both are false the whole switch is skipped,
        // including the call to super for unknown IDs.
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 1389106223: // refTargets
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIApplicationRecordElement.APPLICATION_RECORD_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
                    }
                    break;

                case 1213924458: // clientServerRecordElementMapping_applicationRecordElement_Owner
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIClientServerRecordElementMapping.APPLICATION_RECORD_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(CLIENT_SERVER_RECORD_ELEMENT_MAPPING_APPLICATION_RECORD_ELEMENT_OWNER_RELATION_INFO, addedElement);
                    }
                    break;

                case 775258783: // senderRecRecordElementMapping_applicationRecordElement_Owner
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MISenderRecRecordElementMapping.APPLICATION_RECORD_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(SENDER_REC_RECORD_ELEMENT_MAPPING_APPLICATION_RECORD_ELEMENT_OWNER_RELATION_INFO, addedElement);
                    }
                    break;

                case 2121789322: // tlvDataIdDefinition_tlvRecordElement_Owner
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MITlvDataIdDefinition.TLV_RECORD_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(TLV_DATA_ID_DEFINITION_TLV_RECORD_ELEMENT_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
            }
        }
    }

    /**
     * Removal counterpart with the same ID dispatch and flag gate; here the position is passed to
     * the change log.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 1389106223: // refTargets
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIApplicationRecordElement.APPLICATION_RECORD_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
                    }
                    break;

                case 1213924458: // clientServerRecordElementMapping_applicationRecordElement_Owner
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIClientServerRecordElementMapping.APPLICATION_RECORD_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(CLIENT_SERVER_RECORD_ELEMENT_MAPPING_APPLICATION_RECORD_ELEMENT_OWNER_RELATION_INFO, removedElement);
                    }
                    break;

                case 775258783: // senderRecRecordElementMapping_applicationRecordElement_Owner
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MISenderRecRecordElementMapping.APPLICATION_RECORD_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(SENDER_REC_RECORD_ELEMENT_MAPPING_APPLICATION_RECORD_ELEMENT_OWNER_RELATION_INFO, removedElement);
                    }
                    break;

                case 2121789322: // tlvDataIdDefinition_tlvRecordElement_Owner
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MITlvDataIdDefinition.TLV_RECORD_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(TLV_DATA_ID_DEFINITION_TLV_RECORD_ELEMENT_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
            }
        }
    }


    /**
     * Validation before an element joins refTargets; other collection IDs are checked by super.
     * Null throws NullPointerException first and proxies pass with no further checks. A real
     * object's outermost package goes to outermostPackageEquals, then a duplicate throws
     * DuplicateException and a non-MIApplicationRecordElement throws TypeMismatchException. index
     * and checkUpperBound are not used for refTargets.
     */
    @Override // set unknown list by calling the super class' implementation
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        switch (collectionId) {
            case 1389106223: { // refTargets
                if (newElement == null) {
                    throw new NullPointerException();
                }
                if (!(newElement instanceof AbstractMDFObjectProxy)) {
                    boolean isMdfObject = newElement instanceof MDFObjectImpl;
                    MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromNewElement, newElement);
                    // Example: the list holds element A; adding A again fails here with
                    // DuplicateException before the type check is reached, whereas a proxy is not
                    // compared at all.
                    if (list.contains(newElement)) {
                        throw new DuplicateException(newElement, this);
                    }
                    if (!(newElement instanceof MIApplicationRecordElement)) {
                        throw new TypeMismatchException(newElement, MIApplicationRecordElement.class, this);
                    }
                }
                break;
            }
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                break;
        }
    }

    /**
     * Removal from refTargets passes this check for any element; only other collection IDs are
     * validated, by super.
     */
    @Override // set unknown list by calling the super class' implementation
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        switch (collectionId) {
            case 1389106223: { // refTargets
                if (!(newElement instanceof AbstractMDFObjectProxy)) {
                    boolean isMdfObject = newElement instanceof MDFObjectImpl;

                }


                break;
            }
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
                break;
        }
    }


    // Collection
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        // Bookkeeping after an element has entered refTargets. A real element is first told
        // through internalRefByApplicationRecordElementARRefRefTargetsOwner710324795 that this
        // object references it, then undo, change log, event and scope flag follow. A proxy gets
        // undo, change log and scope flag, but no event and no call on it.
        switch (collectionId) {
            case 1389106223: // refTargets
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        // The undo entry receives the add and remove handles in that order plus
                        // the position; elementRemoved passes them swapped.
                        logItemAddAt(getRefTargets1389106223(), _addAtMethod, _removeAtMethod, newElement, position);
                    }
                    // change logging based on proxy usage
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(MIApplicationRecordElement.APPLICATION_RECORD_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                        // no event and internal ref was done
                    }
                    // internal use
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                } else {
                    ((MApplicationRecordElementImplHelper) newElement).internalRefByApplicationRecordElementARRefRefTargetsOwner710324795(this);
                    if (needUndo()) {
                        logItemAddAt(getRefTargets1389106223(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(MIApplicationRecordElement.APPLICATION_RECORD_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    if (needEvent()) {
                        fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                }
                break;
            default:
                super.elementAdded(list, collectionId, position, newElement);
                break;
        }
    }

    /**
     * Bookkeeping after removal from refTargets. A real element is first told to drop this object
     * as a referrer, then undo, change log and event follow; a proxy gets undo, change log and
     * logProxyTouched instead. Both paths end by updating the scope flags for the removed value.
     */
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        switch (collectionId) {
            case 1389106223: // refTargets
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MApplicationRecordElementImplHelper) removedObject).internalUnrefByApplicationRecordElementARRefRefTargetsOwner710324795(this);
                    if (needUndo()) {
                        logItemRemoveAt(getRefTargets1389106223(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        // Both branches log -1 as position, while internalElementRemoved passes
                        // the real position.
                        mdfChangeLogRelationRemove(MIApplicationRecordElement.APPLICATION_RECORD_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }
                    if (needEvent()) {
                        fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
                    }
                } else {
                    if (needUndo()) {
                        logItemRemoveAt(getRefTargets1389106223(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIApplicationRecordElement.APPLICATION_RECORD_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }
                    logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                break;
	        default:
                super.elementRemoved(list, collectionId, position, removedObject);
                break;
        }
    }


////////  MDFAttributes  ////////

	public final MIApplicationRecordElementTypesEnum getDest() {
		// Returns dest after checkExists; when hasReadAccess denies "dest" the result is null, the
		// same as an unset value.
		checkExists();
		if (hasReadAccess("dest")) {
			return internalGetFlagValueForDest();
        }
		else {
			return null;
		}
	}

    /**
     * Decodes dest without existence or access checks; cleanup uses it to test for a stored value.
     * Example: _flagBlock0 = 9 (binary 1001) gives (9 >>> 2) & 3 = 2, so the value is
     * ApplicationRecordElementTypesEnum_values[1].
     */
    protected MIApplicationRecordElementTypesEnum internalGetFlagValueForDest() {
        // bits 2..3 of _flagBlock0 hold the enum ordinal + 1, 0 means null
        MIApplicationRecordElementTypesEnum returnValue;
        int enumIndex = (_flagBlock0 >>> 2) & 3; // get the flag value
        if (enumIndex == 0) { // -> value is null
            returnValue = null;
        }
        else {
            returnValue = ApplicationRecordElementTypesEnum_values[enumIndex - 1];
        }
        return returnValue;
    }


	/**
	 * Stores dest as a two-bit code and records the change. The current value is decoded inline,
	 * without a read-access check, and an identical value ends the call. A denied write right or a
	 * false from operationStarted4Attribute ends it silently, without an exception, unlike the
	 * owner setters.
	 */
	public void setDest(MIApplicationRecordElementTypesEnum newValue) {
		MIApplicationRecordElementTypesEnum __saved;
        int enumIndex = (_flagBlock0 >>> 2) & 3; // get the flag value
        if (enumIndex == 0) { // -> value is null
            __saved = null;
        }
        else {
            __saved = ApplicationRecordElementTypesEnum_values[enumIndex - 1];
        }
		// Identity comparison is enough because enum constants are singletons.
		if (__saved != newValue) {
			if (!hasWriteAccess("dest")) {
				return;
			}
			if (!operationStarted4Attribute(DEST_ATTRIBUTE_INFO, __saved, newValue)) {
				return;
			}
			// The flag write, undo, change log and event run inside try, so operationFinished
			// pairs with the started operation even if one of them throws.
			try {
				// set value
				if (newValue == null) {
				    // Code 0 stands for null; the mask ~0xc clears only bits 2 and 3, so the other
				    // flags in _flagBlock0 survive.
				    _flagBlock0 = ((_flagBlock0 & ~0xc) | 0 << 2); // null is 0
                }
				else {
                    // Example: _flagBlock0 = 29 (11101) and a constant with ordinal 0: 29 & ~12 =
                    // 17, then 17 | (1 << 2) = 21 (10101); reading back gives (21 >>> 2) & 3 = 1,
                    // which is index 0. Bits 0, 1 and 4 are unchanged.
                    _flagBlock0 = ((_flagBlock0 & ~0xc) | (newValue.ordinal() + 1) << 2);
                }
				// set undo
				if (needUndo()) {
					// The undo record receives the decoded old value and newValue, not the raw
					// codes.
					logPropertySet(_dest766440250_setMethod, __saved, newValue);
				}
				// change logging
				if (mdfNeedChangeLog()) {
					mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, __saved, newValue);
				}
				// event handling
				if (needEvent()) {
					firePropertySet(DEST_ATTRIBUTE_INFO, __saved, newValue);
				}
			}
			finally {
				operationFinished();
			}
		}
	}

    /**
     * Name-based write that mdfSetValue uses for every feature except refTarget. Owner features
     * take the proxy overload when the value is an AbstractMDFObjectProxy and the typed setter
     * otherwise; index, value, nameUniquenessSuffix, XMIID and UUID go to inherited setters; any
     * other name throws IllegalArgumentException.
     */
    public void mdfSetValue_Replaced(String feature, Object value) {
        switch (feature) {


        ////////// ApplicationRecordElementARRef //////////


            case "dest":
                setDest((MIApplicationRecordElementTypesEnum) value); break;
            case "refTargets":
                // refTargets is replaced as a whole through collectionSetting; a value that is not
                // a Collection fails the cast with ClassCastException.
                collectionSetting(this.getRefTargets1389106223(), (Collection) value); break;
            case "clientServerRecordElementMapping_applicationRecordElement_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setClientServerRecordElementMappingApplicationRecordElementOwner1213924458((AbstractMDFObjectProxy) value);
                }
                else{
                this.setClientServerRecordElementMappingApplicationRecordElementOwner((MIClientServerRecordElementMapping) value); } break;
            case "senderRecRecordElementMapping_applicationRecordElement_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setSenderRecRecordElementMappingApplicationRecordElementOwner775258783((AbstractMDFObjectProxy) value);
                }
                else{
                this.setSenderRecRecordElementMappingApplicationRecordElementOwner((MISenderRecRecordElementMapping) value); } break;
            case "tlvDataIdDefinition_tlvRecordElement_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setTlvDataIdDefinitionTlvRecordElementOwner2121789322((AbstractMDFObjectProxy) value);
                }
                else{
                this.setTlvDataIdDefinitionTlvRecordElementOwner((MITlvDataIdDefinition) value); } break;

            case "index": setIndex((BigInteger) value); break;

            case "value": setValue((String) value); break;


            case "nameUniquenessSuffix": setNameUniquenessSuffix((String) value); break;


            case "XMIID": setXMIID((String) value); break;
            case "UUID": setUUID((String) value); break;
            default:
                throw new IllegalArgumentException(feature);
        }
    }

	/**
	 * Same mapping as mdfSetValue_Replaced but without the refTarget pseudo-feature, so
	 * "refTarget" here throws IllegalArgumentException.
	 */
	public void mdfSetValueObject(String feature, Object value) {
        switch (feature) {

        ////////// ApplicationRecordElementARRef //////////


        case "dest":
            setDest((MIApplicationRecordElementTypesEnum) value); break;
        case "refTargets":
            collectionSetting(this.getRefTargets1389106223(), (Collection) value); break;
        case "clientServerRecordElementMapping_applicationRecordElement_Owner":
            if (value instanceof AbstractMDFObjectProxy) {
                this.setClientServerRecordElementMappingApplicationRecordElementOwner1213924458((AbstractMDFObjectProxy) value);
            }
            else{
            this.setClientServerRecordElementMappingApplicationRecordElementOwner((MIClientServerRecordElementMapping) value); } break;
        case "senderRecRecordElementMapping_applicationRecordElement_Owner":
            if (value instanceof AbstractMDFObjectProxy) {
                this.setSenderRecRecordElementMappingApplicationRecordElementOwner775258783((AbstractMDFObjectProxy) value);
            }
            else{
            this.setSenderRecRecordElementMappingApplicationRecordElementOwner((MISenderRecRecordElementMapping) value); } break;
        case "tlvDataIdDefinition_tlvRecordElement_Owner":
            if (value instanceof AbstractMDFObjectProxy) {
                this.setTlvDataIdDefinitionTlvRecordElementOwner2121789322((AbstractMDFObjectProxy) value);
            }
            else{
            this.setTlvDataIdDefinitionTlvRecordElementOwner((MITlvDataIdDefinition) value); } break;

        case "index": setIndex((BigInteger) value); break;

        case "value": setValue((String) value); break;


        case "nameUniquenessSuffix": setNameUniquenessSuffix((String) value); break;


        case "XMIID": setXMIID((String) value); break;
        case "UUID": setUUID((String) value); break;
            default:
                throw new IllegalArgumentException(feature);
        }
    }


    /**
     * Attaches loaded relation data by collection ID: refTargets takes the value once, the three
     * owner IDs are accepted and ignored, and other IDs go to super.
     */
    @Override // ApplicationRecordElementARRef
	public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {


            case 1389106223: // refTargets
                // Any earlier value counts, even an unresolved placeholder, so a second attach for
                // refTargets throws MDFIllegalDuplicateListAttachmentException instead of
                // overwriting.
                if (_refTargets1389106223 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1389106223");
                }
                _refTargets1389106223 = value;
                break;
            case 1213924458: // clientServerRecordElementMapping_applicationRecordElement_Owner
                // _mdfElementOwner gets set in MDFRamcProxy->resolve()
                break;
            case 775258783: // senderRecRecordElementMapping_applicationRecordElement_Owner
                // _mdfElementOwner gets set in MDFRamcProxy->resolve()
                break;
            case 2121789322: // tlvDataIdDefinition_tlvRecordElement_Owner
                // _mdfElementOwner gets set in MDFRamcProxy->resolve()
                break;
            default:
                super.mdfSetValueByID(collectionId, value);
        }
    }


    /**
     * Resolves the placeholder behind one collection ID and returns what it became. For refTargets
     * this is the resolved list, or null with no list; for an owner ID the slot is resolved and
     * returned only while that role is current, otherwise null.
     */
    @Override // ApplicationRecordElementARRef
    protected Object resolveRamcProxy(int collectionId) {
        switch (collectionId) {
            case 1389106223: // refTargets
                return resolvedRefTargets1389106223();
            case 1213924458: // clientServerRecordElementMapping_applicationRecordElement_Owner
                if (isCurrentParentRole(CLIENT_SERVER_RECORD_ELEMENT_MAPPING_APPLICATION_RECORD_ELEMENT_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CLIENT_SERVER_RECORD_ELEMENT_MAPPING_APPLICATION_RECORD_ELEMENT_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            case 775258783: // senderRecRecordElementMapping_applicationRecordElement_Owner
                if (isCurrentParentRole(SENDER_REC_RECORD_ELEMENT_MAPPING_APPLICATION_RECORD_ELEMENT_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SENDER_REC_RECORD_ELEMENT_MAPPING_APPLICATION_RECORD_ELEMENT_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            case 2121789322: // tlvDataIdDefinition_tlvRecordElement_Owner
                if (isCurrentParentRole(TLV_DATA_ID_DEFINITION_TLV_RECORD_ELEMENT_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, TLV_DATA_ID_DEFINITION_TLV_RECORD_ELEMENT_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            default:
        	    return super.resolveRamcProxy(collectionId);
        }
    }


    @Override
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }


    /**
     * Name-based read through the public getters, so dest and owners are subject to read access
     * and refTargets can come back as the wrapper when no list is attached. mdfGetValue calls this
     * for every name except refTarget; unknown names throw IllegalArgumentException.
     */
    public Object mdfGetValue_Replaced(String feature) {
        switch (feature) {


        ////////// ApplicationRecordElementARRef //////////


            case "dest":
                return this.getDest();
            case "refTargets":
                return this.getRefTargets1389106223();
            case "clientServerRecordElementMapping_applicationRecordElement_Owner":
                return this.getClientServerRecordElementMappingApplicationRecordElementOwner1213924458();
            case "senderRecRecordElementMapping_applicationRecordElement_Owner":
                return this.getSenderRecRecordElementMappingApplicationRecordElementOwner775258783();
            case "tlvDataIdDefinition_tlvRecordElement_Owner":
                return this.getTlvDataIdDefinitionTlvRecordElementOwner2121789322();


            case "index": return getIndex();

            case "value": return getValue();


            case "nameUniquenessSuffix": return getNameUniquenessSuffix();


            case "XMIID": return getXMIID();
            case "UUID": return getUUID();
            default:
                throw new IllegalArgumentException(feature);
        }
    }

	/**
	 * Same reads as mdfGetValue_Replaced without the refTarget pseudo-feature, so asking it for
	 * "refTarget" throws IllegalArgumentException.
	 */
	public Object mdfGetValueObject(String feature) {
        switch (feature) {

        ////////// ApplicationRecordElementARRef //////////

            case "dest":
                return this.getDest();
            case "refTargets":
                return this.getRefTargets1389106223();
            case "clientServerRecordElementMapping_applicationRecordElement_Owner":
                return this.getClientServerRecordElementMappingApplicationRecordElementOwner1213924458();
            case "senderRecRecordElementMapping_applicationRecordElement_Owner":
                return this.getSenderRecRecordElementMappingApplicationRecordElementOwner775258783();
            case "tlvDataIdDefinition_tlvRecordElement_Owner":
                return this.getTlvDataIdDefinitionTlvRecordElementOwner2121789322();


        case "index": return getIndex();

            case "value": return getValue();


        case "nameUniquenessSuffix": return getNameUniquenessSuffix();


        case "XMIID": return getXMIID();
        case "UUID": return getUUID();
            default:
                throw new IllegalArgumentException(feature);
        }
    }

	/**
	 * Fills theElements with this class's relations under fully qualified feature keys, then calls
	 * super; a removed object adds nothing, not even the inherited relations. Each key is put even
	 * when its value is null, as with the owner roles that are not current.
	 */
	@Override
    public void mdfGetReferences(Map theElements) {

        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.ApplicationRecordElementARRef.refTargets", getRefTargets1389106223());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.ApplicationRecordElementARRef.clientServerRecordElementMapping_applicationRecordElement_Owner", getClientServerRecordElementMappingApplicationRecordElementOwner1213924458());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.ApplicationRecordElementARRef.senderRecRecordElementMapping_applicationRecordElement_Owner", getSenderRecRecordElementMappingApplicationRecordElementOwner775258783());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.ApplicationRecordElementARRef.tlvDataIdDefinition_tlvRecordElement_Owner", getTlvDataIdDefinitionTlvRecordElementOwner2121789322());
        super.mdfGetReferences(theElements);
    }

	/**
	 * Internal variant storing, under the same keys, the backing list from internalGetList and the
	 * Object-typed owner reads.
	 */
	@Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.ApplicationRecordElementARRef.refTargets", getRefTargets1389106223().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.ApplicationRecordElementARRef.clientServerRecordElementMapping_applicationRecordElement_Owner", getInternalClientServerRecordElementMappingApplicationRecordElementOwner1213924458());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.ApplicationRecordElementARRef.senderRecRecordElementMapping_applicationRecordElement_Owner", getInternalSenderRecRecordElementMappingApplicationRecordElementOwner775258783());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.ApplicationRecordElementARRef.tlvDataIdDefinition_tlvRecordElement_Owner", getInternalTlvDataIdDefinitionTlvRecordElementOwner2121789322());
        super.mdfGetReferencesInternal(theElements);
    }

	/**
	 * Only refTargets is handled here, by removing existingValue through the list's remove; every
	 * other feature is left to super.
	 */
	@Override
    public void mdfRemoveValue(String feature, Object existingValue) {

        ////////// ApplicationRecordElementARRef //////////

        if ("refTargets".equals(feature)) {
            this.getRefTargets1389106223().remove((MIApplicationRecordElement) existingValue);
            return;
        }

        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Writes an owner feature straight into the shared slot with the matching relation info, with
     * no access check, logging, event or opposite-end call. super.mdfInternalSetValue runs
     * afterwards for every feature, including the three handled here.
     */
    @Override // ApplicationRecordElementARRef
    public void mdfInternalSetValue(String feature, Object value) {

        switch (feature) {

            ////////// ApplicationRecordElementARRef //////////

            case "clientServerRecordElementMapping_applicationRecordElement_Owner":
                this.mdfSetElementOwner(value, CLIENT_SERVER_RECORD_ELEMENT_MAPPING_APPLICATION_RECORD_ELEMENT_OWNER_RELATION_INFO); break;
            case "senderRecRecordElementMapping_applicationRecordElement_Owner":
                this.mdfSetElementOwner(value, SENDER_REC_RECORD_ELEMENT_MAPPING_APPLICATION_RECORD_ELEMENT_OWNER_RELATION_INFO); break;
            case "tlvDataIdDefinition_tlvRecordElement_Owner":
                this.mdfSetElementOwner(value, TLV_DATA_ID_DEFINITION_TLV_RECORD_ELEMENT_OWNER_RELATION_INFO); break;
        }
        super.mdfInternalSetValue(feature, value);
    }

    /**
     * Internal read: refTargets returns the resolved list or null, without the wrapper or
     * existence checks, and an owner feature resolves a placeholder and returns the slot with no
     * role or read-access test. Other names go to super.
     */
    @Override // ApplicationRecordElementARRef
    public Object mdfInternalGetValue(String feature) {
        switch (feature) {

        ////////// ApplicationRecordElementARRef //////////

            case "refTargets":
                return this.resolvedRefTargets1389106223();
            case "clientServerRecordElementMapping_applicationRecordElement_Owner": {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CLIENT_SERVER_RECORD_ELEMENT_MAPPING_APPLICATION_RECORD_ELEMENT_OWNER_RELATION_INFO);
                }
                return (_mdfElementOwner);
            }
            case "senderRecRecordElementMapping_applicationRecordElement_Owner": {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SENDER_REC_RECORD_ELEMENT_MAPPING_APPLICATION_RECORD_ELEMENT_OWNER_RELATION_INFO);
                }
                return (_mdfElementOwner);
            }
            case "tlvDataIdDefinition_tlvRecordElement_Owner": {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, TLV_DATA_ID_DEFINITION_TLV_RECORD_ELEMENT_OWNER_RELATION_INFO);
                }
                return (_mdfElementOwner);
            }

        }
        return super.mdfInternalGetValue(feature);
    }

    /**
     * Empties this class's state before super.cleanup: dest is set to null only when a code is
     * stored, and each owner setter is called with null. Of those three calls only the one whose
     * role is current has an effect, since the others compare null with null and return.
     */
    @Override
	public void cleanup() {
        if (internalGetFlagValueForDest() != null) {
            this.setDest(null);
        }
        // internalClear(false) empties the list; with no list attached the call lands on the
        // wrapper returned by the getter.
        this.getRefTargets1389106223().internalClear(false);
        this.setClientServerRecordElementMappingApplicationRecordElementOwner1213924458((MIClientServerRecordElementMapping) null);
        this.setSenderRecRecordElementMappingApplicationRecordElementOwner775258783((MISenderRecRecordElementMapping) null);
        this.setTlvDataIdDefinitionTlvRecordElementOwner2121789322((MITlvDataIdDefinition) null);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }


    /**
     * Reflective read matched on package, class and feature name; refTargets comes back as the
     * typed getRefTargets view and owners through the unsuffixed getters. Unmatched features go to
     * super.
     */
    @Override // ApplicationRecordElementARRef
    public Object refGetValue(RefObject feature) {

        if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataprototypes", "ApplicationRecordElementARRef", "dest")) {
            return this.getDest();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataprototypes", "ApplicationRecordElementARRef", "refTargets")) {
            return this.getRefTargets();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataprototypes", "ApplicationRecordElementARRef", "clientServerRecordElementMapping_applicationRecordElement_Owner")) {
            return this.getClientServerRecordElementMappingApplicationRecordElementOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataprototypes", "ApplicationRecordElementARRef", "senderRecRecordElementMapping_applicationRecordElement_Owner")) {
            return this.getSenderRecRecordElementMappingApplicationRecordElementOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataprototypes", "ApplicationRecordElementARRef", "tlvDataIdDefinition_tlvRecordElement_Owner")) {
            return this.getTlvDataIdDefinitionTlvRecordElementOwner();
        }
        return super.refGetValue(feature);
    }

    /**
     * Reflective write; owners go through the typed setters only, so a value of another type fails
     * the cast with ClassCastException. Unmatched features go to super.
     */
    @Override // ApplicationRecordElementARRef
	public void refSetValue(RefObject feature, Object value) {

        if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataprototypes", "ApplicationRecordElementARRef", "dest")) {
            this.setDest((MIApplicationRecordElementTypesEnum) value);
            return;
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataprototypes", "ApplicationRecordElementARRef", "refTargets")) {
            collectionSetting(this.getRefTargets1389106223(), (Collection) value);
            return;
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataprototypes", "ApplicationRecordElementARRef", "clientServerRecordElementMapping_applicationRecordElement_Owner")) {
            this.setClientServerRecordElementMappingApplicationRecordElementOwner((MIClientServerRecordElementMapping) value);
            return;
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataprototypes", "ApplicationRecordElementARRef", "senderRecRecordElementMapping_applicationRecordElement_Owner")) {
            this.setSenderRecRecordElementMappingApplicationRecordElementOwner((MISenderRecRecordElementMapping) value);
            return;
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataprototypes", "ApplicationRecordElementARRef", "tlvDataIdDefinition_tlvRecordElement_Owner")) {
            this.setTlvDataIdDefinitionTlvRecordElementOwner((MITlvDataIdDefinition) value);
            return;
        }
        super.refSetValue(feature, value);
    }
///////////////////////////////// MetaAssociation ////////////////////////////////
/////// getMetaClass ////////

    @Override
	public MDFClass<? extends MIApplicationRecordElementARRef> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = (MDFClass) this.repository.getMetaObjectProxy(MIApplicationRecordElementARRefClass.class);
        }
        return _metaClass;
    }


    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }

// ********************* Clonable ***********************
    @Override
    public ICloneResult<? extends MIApplicationRecordElementARRef> mdfClone(ICloneEnvironment environment) {
        MIApplicationRecordElementARRef clone = (MIApplicationRecordElementARRef) super.mdfCloneInternal(environment);
        return new CloneResult<MIApplicationRecordElementARRef>(clone);
    }

    /**
     * Creates the copy of this object in the destination package. In reuse within the same
     * package, an object that is not reuseable is either marked for a forced branch checkout, when
     * the repository runs with ignore-disabled-reuse, or rejected with
     * UnsupportedOperationException. The copy gets the version ID as UUID when reused and a new
     * UUID otherwise; relations are copied separately by internalCloneRelations.
     */
    @Override
    public MIApplicationRecordElementARRef internalClone(CloneEnvironment cloneEnvironment) {
        // Incompletely loaded artefacts in the composition tree are reloaded first, so the copy is
        // made from full content.
        reloadIncompletelyLoadedArtefactsInCompositionTree();

        boolean forceCheckout = false;
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!this.mdfIsReuseable()) {
                if (this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    forceCheckout = true;
                }
                else {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
                }
            }
            // Runs for every reused object, including one that was just marked for a forced
            // checkout.
            this.logArtifactReused();
        }
        // create new instance
        String uuid = (cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : this.createUUID());
        // The constructor only receives the destination package; the UUID chosen above is set
        // afterwards with mdfInternalSetUUID.
        MApplicationRecordElementARRefImpl result = new MApplicationRecordElementARRefImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        this.mdfChangeLogClone(result);
        // perhaps unique id
        if (this.getXMIID() != null) {
            // An XMIID is kept only when copying into a foreign package with _preserveXMIIDs set;
            // otherwise a new one is generated, and a source without XMIID leaves the copy without
            // one.
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(this.getXMIID());
            }
            else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both maps are filled before attributes are copied; internalCloneRelations finds this
        // object's copy and each already cloned target through _originalToClone.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        // copy single valued attributes
        if (cloneEnvironment._withAttributes) {
            // The try-with-resources closes the disabled authority-management scope even when
            // cloneAttributes throws.
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                this.cloneAttributes(result, cloneEnvironment);
            }
        }
        // reattach files?
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        // The copy, not the source, is registered as needing a branch.
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    /**
     * Copies dest, then super's attributes, inside one scope with change documentation disabled.
     * dest is copied when reusing or when cloneAttribute allows DEST_ATTRIBUTE_INFO for the
     * time-slice reference object of this source.
     */
    protected void cloneAttributes(MApplicationRecordElementARRefImpl destination, CloneEnvironment cloneEnvironment) {

        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), MIApplicationRecordElementARRef.DEST_ATTRIBUTE_INFO)) {
                destination.setDest(this.getDest());
            }
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    /**
     * Copies refTargets into the copy after super's relations. For each original target: an
     * already cloned target is added as its clone; an uncloned one that cloneExternalRelation
     * allows is, unless only open associations are filled or refTargets is ignored, deep-cloned
     * for a foreign package or linked as-is within the same package; a disallowed one is only
     * noted as an open end when _fillOpenAssociationsSet is set. Example: targets [A, B], A cloned
     * to A2, B external in the same package: the copy gets [A2, B].
     */
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        // clone multi value relations
        // origin 1 -> 0..n

        MApplicationRecordElementARRefImpl destination = (MApplicationRecordElementARRefImpl) cloneEnvironment._originalToClone.get(this);
        // A null field means no list was ever attached, so nothing is copied; internalGetList
        // supplies the raw elements.
        if (this._refTargets1389106223 != null) {
            for (Object element : this.resolvedRefTargets1389106223().internalGetList()) {
                MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
                if (clone == null) {
                    if (cloneExternalRelation(REF_TARGETS_RELATION_INFO, element, cloneEnvironment)) {
                        if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets")) {
                            if (cloneEnvironment._foreignDestinationOutermostPackage) { // for composites
                                // For a foreign destination the target itself is deep-copied with
                                // internalCloneCompositeTree and that copy is added, instead of
                                // linking an object of the source package.
                                clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                                destination.getRefTargets1389106223().add((MIApplicationRecordElement) clone);
                            }
                            else if (!destination.getRefTargets1389106223().contains(element)) {
                                // just link
                                destination.getRefTargets1389106223().add((MIApplicationRecordElement) element);
                            }
                        }
                    }
                    else if (cloneEnvironment._fillOpenAssociationsSet) {
                        cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                    }
                }
                else {
                    // already cloned
                    if (!destination.getRefTargets1389106223().contains(clone)) {
                        // The contains checks keep the copy's list free of duplicates, which
                        // canBeElementAdded would reject with DuplicateException.
                        destination.getRefTargets1389106223().add((MIApplicationRecordElement) clone);
                    }
                }
            }
        }

    }

///////////********* cloneable ************///////////

    /* protected fill method to fill all relations in mdfRelations */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // collect all multi relations
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            // Adds this class's references per requested kind before super's: ASSOCIATIONS yields
            // the raw refTargets field, list, placeholder or null, and COMPOSITEPARENT one entry
            // per owner role. Without isIncludeEmptyRelations, refTargets appears only when the
            // field is set and an owner only for the current role; with it, all three roles
            // appear, the non-current ones with null. Other kinds add nothing here.
            switch (referenceKind) {
                case ASSOCIATIONS:
                    if (environment.isIncludeEmptyRelations() || this._refTargets1389106223 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, this._refTargets1389106223, REF_TARGETS_RELATION_INFO));
                    }

                    break;

                case COMPOSITEPARENT:
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(CLIENT_SERVER_RECORD_ELEMENT_MAPPING_APPLICATION_RECORD_ELEMENT_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, this.getClientServerRecordElementMappingApplicationRecordElementOwner(), CLIENT_SERVER_RECORD_ELEMENT_MAPPING_APPLICATION_RECORD_ELEMENT_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SENDER_REC_RECORD_ELEMENT_MAPPING_APPLICATION_RECORD_ELEMENT_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, this.getSenderRecRecordElementMappingApplicationRecordElementOwner(), SENDER_REC_RECORD_ELEMENT_MAPPING_APPLICATION_RECORD_ELEMENT_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(TLV_DATA_ID_DEFINITION_TLV_RECORD_ELEMENT_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, this.getTlvDataIdDefinitionTlvRecordElementOwner(), TLV_DATA_ID_DEFINITION_TLV_RECORD_ELEMENT_OWNER_RELATION_INFO));
                    }

                    break;
		        default:
                    break;
            }

        }
        super.internalCollectMDFReferences(mdfRelations, environment);

    }

    /* protected fill method to fill all internal relations in mdfRelations */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // collect all multi relations
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            // Same selection as internalCollectMDFReferences, building MDFInternalReferenceImpl
            // entries and reading owners through the Object-typed internal getters.
            switch (referenceKind) {
                case ASSOCIATIONS:
                    if (environment.isIncludeEmptyRelations() || this._refTargets1389106223 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this._refTargets1389106223, REF_TARGETS_RELATION_INFO));
                    }

                    break;

                case COMPOSITEPARENT:
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(CLIENT_SERVER_RECORD_ELEMENT_MAPPING_APPLICATION_RECORD_ELEMENT_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalClientServerRecordElementMappingApplicationRecordElementOwner1213924458(), CLIENT_SERVER_RECORD_ELEMENT_MAPPING_APPLICATION_RECORD_ELEMENT_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SENDER_REC_RECORD_ELEMENT_MAPPING_APPLICATION_RECORD_ELEMENT_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalSenderRecRecordElementMappingApplicationRecordElementOwner775258783(), SENDER_REC_RECORD_ELEMENT_MAPPING_APPLICATION_RECORD_ELEMENT_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(TLV_DATA_ID_DEFINITION_TLV_RECORD_ELEMENT_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalTlvDataIdDefinitionTlvRecordElementOwner2121789322(), TLV_DATA_ID_DEFINITION_TLV_RECORD_ELEMENT_OWNER_RELATION_INFO));
                    }

                    break;
		        default:
                    break;
            }

        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);

    }

    /* protected fill method to fill all single attributes in attributes */
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        // dest is read through getDest, so a denied read right stores null.
        attributes.put(MIApplicationRecordElementARRef.DEST_ATTRIBUTE_INFO, this.getDest());
        super.mdfCollectAttributes(attributes);
    }

    /**
     * Writes the resolved refTargets list before super writes the inherited relations;
     * readRelations reads in the same order, so both orders must change together.
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {  // write multi composition relations
        writer.writeMultiRelation(resolvedRefTargets1389106223());
        super.writeRelations(writer);
    }
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // Assigns the reader's result directly, without the duplicate-attachment check that
        // mdfSetValueByID makes.
        _refTargets1389106223 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * Adds this class's field sizes and, when a list is attached, the list size, which is also
     * reported to statistic under COLLECTION, or 0 without a list. Resolving here turns a
     * placeholder into a loaded list, so measuring can load data.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {  // size of object itself excl. inheritance
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;  // _refTargets1389106223
        result += 16L;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (this._refTargets1389106223 != null) {
            long collectionSize = resolvedRefTargets1389106223().calculateMemorySize();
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
        // Padding is applied once to the total, after the list size has been added.
        result = MDFSizeCalculationUtil.addPadding(result);
        return result;
    }


    /**
     * Fixed estimate including inheritance: refTargets is counted with the average collection size
     * whatever it holds, and nothing is resolved or loaded.
     */
    public long getEstimatedMemoryUsage() {  // estimated size incl. inheritance

        long estimatedSize = 16L;

        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;  // _refTargets1389106223
        estimatedSize += 16L;
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;  // refTargets

        return estimatedSize;
    }


    /**
     * Only "ChangedMarker" is answered, by super; any other marker throws
     * IllegalArgumentException, and a null marker makes the String switch throw
     * NullPointerException.
     */
    public boolean mdfIsMarkedAsChanged(String marker) {

        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
                
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }


    /**
     * Single-valued view of refTargets: null for an empty list and the sole element when there is
     * one. With a second element, throwMultipleVariantObjectsException on the root package is
     * called with the whole collection; only if that call returns is the first element returned.
     */
    public MIApplicationRecordElement getRefTarget() {
        Collection<? extends MIObject> refTargets = this.getRefTargets();
        Iterator<? extends MIObject> it = refTargets.iterator();
        if (!it.hasNext()) {
           return null;
        }
        MIApplicationRecordElement first = (MIApplicationRecordElement)(MIReferrable)it.next();
        if (it.hasNext()) {
           this.getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
        }
        return first;
    }

    /**
     * Leaves the refTargets list untouched; it asks the root package for the path of newValue and
     * stores that string through the inherited setValue. When calculateAutosarPathWithoutException
     * gives an empty Optional, nothing changes and no error is raised.
     */
    public void setRefTarget(MIApplicationRecordElement newValue) {
        Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
        if (optPath.isPresent()) {
            setValue(optPath.get());
        }
    }


    /**
     * Handles the refTarget pseudo-feature before delegating every other name to
     * mdfGetValue_Replaced.
     */
    public Object mdfGetValue(String feature) {
        switch (feature) {
            
            
            case "refTarget": return mdfGetRefTargetInternal();
        }
        return mdfGetValue_Replaced(feature);
    }
    private MIApplicationRecordElement mdfGetRefTargetInternal() {
        return this.getRefTarget();
    }

    /**
     * Write counterpart: "refTarget" goes to setRefTarget through mdfSetRefTargetInternal, every
     * other name to mdfSetValue_Replaced.
     */
    public void mdfSetValue(String feature, Object value) {
        switch (feature) {
            
            
            case "refTarget": mdfSetRefTargetInternal(value); break;
            default: mdfSetValue_Replaced(feature, value);
        }
    }
    private void mdfSetRefTargetInternal(Object value) {
        // value is cast to MBIReferrable and then to MIApplicationRecordElement; a value of
        // another type throws ClassCastException, while null passes both casts on to setRefTarget.
        MIApplicationRecordElement ref = (MIApplicationRecordElement)(MBIReferrable)value;
        this.setRefTarget(ref);
    }

}
